/*
 * Maps one message key to its French text, served through ListResourceBundle lookups such as
 * getString.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_fr";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key then its value; ListResourceBundle throws NullPointerException on a null
     * key or value, and a repeated key keeps the later row.
     */
    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Le répertoire principal est introuvable.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Le répertoire principal est introuvable."}

    };
}
