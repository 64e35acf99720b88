/*
 * Serves the Russian text for one message key through ListResourceBundle lookups.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_ru extends ListResourceBundle {

    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM 5724-S24 (C) Copyright IBM Corp. 2008. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_ru";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it to build the table
     * that getString searches, so every key and value here must be non-null.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Не удалось найти корневой каталог.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Не удалось найти корневой каталог."}

    };
}
