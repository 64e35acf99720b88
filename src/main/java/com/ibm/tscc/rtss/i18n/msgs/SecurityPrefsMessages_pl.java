package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish bundle, picked for the "pl" locale by its class name suffix. Letters such as "ó" and "ż"
 * are written directly, so the source file must be compiled with an encoding that preserves them.
 * The {0} argument position and the leading message IDs must match the other locales.
 */
public class SecurityPrefsMessages_pl extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_pl"; //$NON-NLS-1$

    /**
     * Gives ListResourceBundle the pair table it turns into its lookup map. Duplicate keys make
     * loading fail. Missing keys fall back to the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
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
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
                                                    + "5724-S24"
                                                    + " "
                                                    + "(C) Copyright Example Vendor 2008. "
                                                    + "Wszystkie prawa zastrzeżone "
                                                    + "US Government Users Restricted Rights - "
                                                    + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with "
                                                    + "Example Vendor." ;
    
    /**
     * Array which stores the key : value pairs.
     */
    static private final Object [][] CONTENTS =
    {
        { CMD_PARAMETER_INVALID, "CTGVS4001E Lista parametrów dla komendy {0} jest niepoprawna." }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I Żądanie skonfigurowania {0} zwróciło zerową liczbę elementów."}        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E Komenda wyświetlania konfiguracji dla {0} nie powiodła się." }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I Komenda {0} została zakończona pomyślnie." }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E Z pliku konfiguracyjnego nie można pobrać komponentu {0}."}        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E Nie można usunąć z pliku konfiguracyjnego komponentu {0}." }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E Nie można pobrać informacji o produkcie."} //$NON-NLS-1$
    } ;
}
