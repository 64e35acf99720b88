/*
 * Provides the Italian message for a single key through the standard ListResourceBundle mechanism.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_it extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM 5724-S24 (C) Copyright IBM Corp. 2008. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_it";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value starts with the CTGVS3001E identifier before the translated text, so the
     * identifier reads the same in each language and only the text after it is localized.
     */
    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Impossibile trovare una directory principale.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Impossibile trovare una directory principale."}

    };
}
