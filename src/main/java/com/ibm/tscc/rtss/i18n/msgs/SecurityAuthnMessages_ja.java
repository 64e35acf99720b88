/*
 * Serves the Japanese text for one message key via ListResourceBundle, which turns the returned
 * rows into its lookup table.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_ja extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_ja";
    
    /**
     * Lookup matches on this key string exactly, so it must not change without changing every
     * caller and each sibling bundle.
     */
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: ルート・ディレクトリーが見つかりませんでした。
     */
       { NO_ROOT_DETECTED, "CTGVS3001E ルート・ディレクトリーが見つかりませんでした。"}

    };
}
