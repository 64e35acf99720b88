package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian bundle that ResourceBundle.getBundle picks by the "_it" suffix in its class name. Keys
 * must match the other locale bundles exactly, since lookups fall back along the locale chain to
 * the base bundle only for keys absent here. Each value is a MessageFormat-style pattern, so {0}
 * is filled by the caller and a literal apostrophe, as in "l'elenco", may be consumed as a quote
 * if the text is passed through MessageFormat.
 */
public class SecurityPrefsMessages_it extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_it"; //$NON-NLS-1$

    /**
     * Returns the shared static array rather than a copy. ListResourceBundle reads it once to
     * build its lookup table, so edits to the array after loading are not seen. Duplicate keys in
     * the array make loading fail with an exception, so each constant may appear only once.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array instance on every call.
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
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Example Vendor "
                                                    + "5724-S24"
                                                    + " "
                                                    + "(C) Copyright Example Vendor 2008. "
                                                    + "Tutti i diritti riservati "
                                                    + "Limitazioni per gli utenti del governo degli Stati Uniti - "
                                                    + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con "
                                                    + "Example Vendor." ;
    
    /**
     * Array which stores the key : value pairs.
     */
    static private final Object [][] CONTENTS =
    {
        { CMD_PARAMETER_INVALID, "CTGVS4001E L'elenco dei parametri per il comando {0} non è valido." }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I Una richiesta per la configurazione {0} ha restituito zero elementi."}        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E Il comando per generare l'elenco della configurazione per {0} ha avuto esito negativo." }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I Il comando {0} è stato completato correttamente." }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E Non è stato possibile richiamare il componente {0} dal file di configurazione."}        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E Non è stato possibile eliminare il componente di configurazione {0} dal file di configurazione." }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E Impossibile richiamare le informazioni sul prodotto."} //$NON-NLS-1$
    } ;
}
