/*
 * Maps one message key to Polish text for ResourceBundle lookups, using the rows returned by
 * getContents.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_pl extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. Wszystkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * String copy of this class's full name; it is not checked against the real name, so it must
     * be edited by hand on a rename.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_pl";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Nie można znaleźć katalogu głównego.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Nie można znaleźć katalogu głównego."}

    };
}
