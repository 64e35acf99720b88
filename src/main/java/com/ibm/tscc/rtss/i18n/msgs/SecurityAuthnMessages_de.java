/*
 * Gives ResourceBundle a German entry for one key; a key absent here falls through to the parent
 * bundle in the lookup chain.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_de extends ListResourceBundle {

    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_de";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    /**
     * Returns the same static array on each call; ListResourceBundle reads it once to fill its
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Ein Stammverzeichnis konnte nicht gefunden werden.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Ein Stammverzeichnis konnte nicht gefunden werden."}

    };
}
