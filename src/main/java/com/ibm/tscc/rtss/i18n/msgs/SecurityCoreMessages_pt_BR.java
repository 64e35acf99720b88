/*
 * Provides the Brazilian Portuguese text for the same security core messages as a
 * java.util.ListResourceBundle, pairing each key constant with a localized string that starts with
 * its CTGVS code. The bundle machinery reads CONTENTS through getContents on the first lookup and
 * answers getString from it. Because the class suffix carries both language and country, a lookup
 * for pt_BR resolves here, while a plain pt locale does not match this suffix and falls through to
 * less specific bundles.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the security core exceptions.
 */
public class SecurityCoreMessages_pt_BR extends ListResourceBundle {

    /**
     * As in the Polish class, this is a constant made only of literals; it is not a key and does
     * not appear in CONTENTS.
     */
    public final static String COPYRIGHT = 
        "Materiais Licenciados - Propriedade da Example Vendor " + //$NON-NLS-1$
        "5724-S24 " + //$NON-NLS-1$
        "(C) Copyright Example Vendor Corp. 2008. " + //$NON-NLS-1$
        "Todos os Direitos Reservados "+
        "Direitos Restritos para Usu\u00e1rios do Governo " +
        "dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou " + //$NON-NLS-1$
        "divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule " + //$NON-NLS-1$
        "Contract com a Example Vendor Corporation." + //$NON-NLS-1$
        ""; 
    
    /**
     * Names this class with its _pt_BR suffix; it is a plain string, and the bundle lookup here
     * never reads it.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_pt_BR"; //$NON-NLS-1$
      
    /**
     * The keys are identical in both locale classes, so code that looks up PROTOCOL_ERROR gets
     * whichever translation getBundle chose for the current locale, with the same placeholder
     * count.
     */
    public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR"; //$NON-NLS-1$    
    public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET"; //$NON-NLS-1$    
    public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR"; //$NON-NLS-1$    
    public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR"; //$NON-NLS-1$    
    public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR"; //$NON-NLS-1$    
    public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME"; //$NON-NLS-1$    
    public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST"; //$NON-NLS-1$    
    public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR"; //$NON-NLS-1$    
    public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC"; //$NON-NLS-1$    
    public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT"; //$NON-NLS-1$    
    public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR"; //$NON-NLS-1$    
    public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR"; //$NON-NLS-1$    
    public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT"; //$NON-NLS-1$    
    /**
     * The message for this key is the only one with three arguments: {0} is the property name, {1}
     * the rejected value and {2} the value used in its place, in the same order as the text.
     */
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY"; //$NON-NLS-1$    
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE"; //$NON-NLS-1$    
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE"; //$NON-NLS-1$    
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE"; //$NON-NLS-1$     
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE"; //$NON-NLS-1$         
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR"; //$NON-NLS-1$         
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS"; //$NON-NLS-1$         
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK"; //$NON-NLS-1$    


    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static CONTENTS array, not a copy, so changing its elements would
        // change the text for every caller.
        return CONTENTS;
    }

    /**
     * Row order does not affect lookup, because the entries are loaded into a table keyed by the
     * first element; if a key were repeated, only one of its values would remain reachable.
     */
    private static final Object[][] CONTENTS = {
    { PROTOCOL_ERROR, "CTGVS0001E Ocorreu um erro ao trabalhar com o protocolo \"  {0}  \" ." }, 
    { AUTHZ_PROP_NOT_SET, "CTGVS0002E Durante processamento dos valores da propriedade de configura\u00e7\u00e3o de autoriza\u00e7\u00e3o comum, propriedade necess\u00e1ria \"{0}\" foi localizada como n\u00e3o sendo configurada." }, 
    { NULL_CONTEXT_ERROR, "CTGVS0003E Os dados de configura\u00e7\u00e3o de autoriza\u00e7\u00e3o comum derivados do arquivo de propriedades n\u00e3o podem ter um contexto nulo." }, 
    { GET_SECURITY_SVC_ERROR, "CTGVS0004E N\u00e3o \u00e9 poss\u00edvel obter o ambiente de seguran\u00e7a para o ID de extens\u00e3o \"  {0}  \" ." }, 
    { GET_RUNTIME_SVC_ERROR, "CTGVS0005E N\u00e3o \u00e9 poss\u00edvel obter o ambiente de tempo de execu\u00e7\u00e3o para o ID de extens\u00e3o \"  {0}  \" ." }, 
    { WRONG_SERVICE_NAME, "CTGVS0006E O componente ou servi\u00e7o \"  {0}  \" foi solicitado, mas ainda n\u00e3o existe." }, 
    { CMD_DOES_NOT_EXIST, "CTGVS0007E Foi feito um pedido para o comando \"  {0}  \" que n\u00e3o existe." }, 
    { CONFIG_FILE_PATH_ERR, "CTGVS0008E Imposs\u00edvel localizar o caminho de arquivo de configura\u00e7\u00e3o \"  {0}  \" ." }, 
    { UNREGISTERED_SECURITY_SVC, "CTGVS0009E Foi feito um pedido para um servi\u00e7o de seguran\u00e7a n\u00e3o registrado \"  {0}  \" ." }, 
    { SERVICE_MGR_ALREADY_INIT, "CTGVS0010W O gerenciador de servi\u00e7os j\u00e1 est\u00e1 inicializado." }, 
    { CREATE_SERVICE_ERROR, "CTGVS0011E Ocorreu um erro ao criar o servi\u00e7o \"  {0}  \" ." }, 
    { CONFIG_FILE_PARSE_ERR, "CTGVS0012E Imposs\u00edvel analisar o arquivo de configura\u00e7\u00e3o \"  {0}  \" ." }, 
    { SERVICE_MGR_NOT_INIT, "CTGVS0013E O Gerenciador de Servi\u00e7os n\u00e3o \u00e9 inicializado." }, 
    { INVALID_ECLIPSE_PROPERTY, "CTGVS0014E A propriedade do eclipse \"{0}\" cont\u00e9m um valor inv\u00e1lido \"{1}\". O valor \"{2}\" ser\u00e1 utilizado em substitui\u00e7\u00e3o."}, 
    { CONSOLE_PORT_INUSE, "CTGVS0015E host local:{0} j\u00e1 est\u00e1 em uso e n\u00e3o pode ser utilizado como a porta do console Eclipse."},     
    { CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E A porta especificada do console Eclipse {0} n\u00e3o est\u00e1 dispon\u00edvel."}, 
    { ERROR_STARTING_ECLIPSE, "CTGVS0017E Erro ao iniciar o Eclipse: \"{0}\"."}, 
    { FAILED_TO_DELETE, "CTGVS0018E Falha ao excluir \"{0}\" " }, 
    { NO_REGISTERED_SVCMGR, "CTGVS0019E Nenhum gerenciador de servi\u00e7os foi registrado pela estrutura OSGi."}, 
    { FAILED_LOADING_EXTENS, "CTGVS0020E Exce\u00e7\u00e3o ao carregar as extens\u00f5es." }, 
    { ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E Foi encontrado um erro ao verificar as permiss\u00f5es de seguran\u00e7a para o m\u00e9todo ''{0}''."}        
    };
}
