package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked for the "pt_BR" locale by its class name suffix. A plain
 * "pt" locale falls back from here to the base bundle, not to this class. Accented literals need a
 * matching source encoding when compiled.
 */
public class SecurityPrefsMessages_pt_BR extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_pt_BR"; //$NON-NLS-1$

    /**
     * Provides the pair table that ListResourceBundle indexes on first lookup. Each key may appear
     * only once, and keys absent here resolve through the parent chain.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on each call.
        return CONTENTS ;
    }

    /**
     * Parameter for command {0} is not valid.
     */
    public static final String CMD_PARAMETER_INVALID   = "CMD_PARAMETER_INVALID" ; //$NON-NLS-1$

    /**
     * A request for configuration {0} returned zero items.
     */
    public static final String CMD_NO_COMP_CONFIGURED_INFO    = "CMD_NO_COMP_CONFIGURED_INFO" ; //$NON-NLS-1$

    /**
     * The list configuration command for {0} failed.
     */
    public static final String CMD_LIST_COMP_FAILED    = "CMD_LIST_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The command was successful for {0}.
     */
    public static final String CMD_ADMIN_CMD_SUCCESS_INFO = "CMD_ADMIN_CMD_SUCCESS_INFO" ; //$NON-NLS-1$
    
    /**
     * The component {0} retrieval has failed.
     */
    public static final String CMD_GET_COMP_FAILED    = "CMD_GET_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The component {0} deletion has failed.
     */
    public static final String CMD_DELETE_COMP_FAILED = "CMD_DELETE_COMP_FAILED" ; //$NON-NLS-1$

    /**
     * An error occurred while obtaining the product information.
     */
    public static final String CMD_PRODUCT_INFO_NOT_AVAILABLE = "CMD_PRODUCT_INFO_NOT_AVAILABLE"; //$NON-NLS-1$
    
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Vendor "
                                                    + "5724-S24"
                                                    + " "
                                                    + "(C) Copyright Example Vendor 2008. "
                                                    + "Todos os Direitos Reservados "
                                                    + "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
                                                    + "Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com "
                                                    + "a Example Vendor." ;
    
    /**
     * Array which stores the key : value pairs.
     */
    static private final Object [][] CONTENTS =
    {
        { CMD_PARAMETER_INVALID, "CTGVS4001E A lista de parâmetros para o comando {0} não é válida." }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I Um pedido de configuração de {0} retornou zero itens."}        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E O comando de configuração da lista para {0} falhou." }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I O comando {0} foi concluído com êxito." }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E O componente {0} não pôde ser recuperado do arquivo de configuração."}        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E O componente de configuração {0} não pôde ser excluído do arquivo de configuração." }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E Não é possível recuperar as informações sobre o produto."} //$NON-NLS-1$
    } ;
}
