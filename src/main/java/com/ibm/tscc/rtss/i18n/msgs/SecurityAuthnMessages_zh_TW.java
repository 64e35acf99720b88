/*
 * Provides the zh_TW text for one message key, served by ListResourceBundle from the rows below.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_zh_TW extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_zh_TW";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    /**
     * One row per key; a null key or value makes ListResourceBundle throw NullPointerException
     * when it builds its lookup table.
     */
    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: 找不到根目錄。
     */
       { NO_ROOT_DETECTED, "CTGVS3001E 找不到根目錄。"}

    };
}
