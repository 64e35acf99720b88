/*
 * Supplies Hungarian text for one message key, read by ListResourceBundle from the rows that
 * getContents returns.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_hu extends ListResourceBundle {

    public static final String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_hu";
    
    /**
     * Uses the same key string as every other locale bundle here, so one lookup finds the matching
     * message whatever locale is chosen.
     */
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Nem található gyökérkönyvtár.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Nem található gyökérkönyvtár."}

    };
}
