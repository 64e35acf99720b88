/*
 * Supplies Korean wording for one message key through ListResourceBundle.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_ko";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    /**
     * Hands back the static rows directly; ListResourceBundle builds its key map from them on
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A single row holds the key and the Korean message; adding rows here adds keys.
     */
    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: 루트 디렉토리를 찾을 수 없습니다.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E 루트 디렉토리를 찾을 수 없습니다."}

    };
}
