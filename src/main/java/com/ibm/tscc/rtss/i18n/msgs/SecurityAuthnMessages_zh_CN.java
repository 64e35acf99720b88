/*
 * Provides the zh_CN text for one message key through the standard ListResourceBundle lookup,
 * built from the rows below.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_zh_CN";
    
    /**
     * The key equals the constant's own name, so getString with either the constant or the literal
     * returns the localized message.
     */
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: 无法找到根目录。
     */
       { NO_ROOT_DETECTED, "CTGVS3001E 无法找到根目录。"}

    };

}
