/*
 * Supplies the Czech text for one message key through the standard ListResourceBundle lookup,
 * which builds its key table from the rows that getContents returns.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM 5724-S24 (C) Copyright IBM Corp. 2008. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_cs";
    
    /**
     * Key and value are the same string, so callers may pass either this constant or the literal
     * to getString and get the same message.
     */
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Kořenový adresář nebyl nalezen.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Kořenový adresář nebyl nalezen."}

    };
}
