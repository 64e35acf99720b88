/*
 * Supplies the Japanese text for the security preferences command messages as a
 * java.util.ListResourceBundle. Callers name a message by one of the public key constants, each of
 * which equals its own name, and ResourceBundle resolves that key against the rows returned by
 * getContents. Each value begins with a message ID such as CTGVS4001E and carries its localized
 * text as Unicode escapes. Six of the seven values hold a {0} placeholder for one argument; the
 * CTGVS4007E entry has none. The other language bundles shown use the same keys, so the key
 * constants and the CONTENTS rows should stay in step with them.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name. Keys it lacks fall back to a parent bundle, such as the base-name class, when one
 * exists.
 */
public class SecurityPrefsMessages_ja extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_ja"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call shares the same rows.
        return CONTENTS ;
    }

    /**
     * Parameter for command {0} is not valid.
     */
    public static final String CMD_PARAMETER_INVALID   = "CMD_PARAMETER_INVALID" ; //$NON-NLS-1$

    /**
     * A request for configuration {0} returned zero items.
     */
    public static final String CMD_NO_COMP_CONFIGURED_INFO    = "CMD_NO_COMP_CONFIGURED_INFO" ; //$NON-NLS-1$

    /**
     * The list configuration command for {0} failed.
     */
    public static final String CMD_LIST_COMP_FAILED    = "CMD_LIST_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The command was successful for {0}.
     */
    public static final String CMD_ADMIN_CMD_SUCCESS_INFO = "CMD_ADMIN_CMD_SUCCESS_INFO" ; //$NON-NLS-1$
    
    /**
     * The component {0} retrieval has failed.
     */
    public static final String CMD_GET_COMP_FAILED    = "CMD_GET_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The component {0} deletion has failed.
     */
    public static final String CMD_DELETE_COMP_FAILED = "CMD_DELETE_COMP_FAILED" ; //$NON-NLS-1$

    /**
     * An error occurred while obtaining the product information.
     */
    public static final String CMD_PRODUCT_INFO_NOT_AVAILABLE = "CMD_PRODUCT_INFO_NOT_AVAILABLE"; //$NON-NLS-1$
    
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
                                                    + "5724-S24"
                                                    + " "
                                                    + "(C) Copyright Example Vendor 2008. "
                                                    + "All Rights Reserved "
                                                    + "US Government Users Restricted Rights - "
                                                    + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with "
                                                    + "Example Vendor." ;
    
    /**
     * Array which stores the key : value pairs.
     */
    static private final Object [][] CONTENTS =
    {
        { CMD_PARAMETER_INVALID, "CTGVS4001E \u30b3\u30DE\u30F3\u30C9 {0} \u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30EA\u30B9\u30C8\u304C\u7121\u52B9\u3067\u3059\u3002" }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I {0} \u69CB\u6210\u306B \u5BFE\u3059\u308B\u8981\u6C42\u304C\u3001 \u9805\u76EE\u3092\u623B\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E {0} \u306E\u30EA\u30B9\u30C8\u69CB\u6210\u30B3\u30DE\u30F3\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I \u30B3\u30DE\u30F3\u30C9 {0} \u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002" }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 {0} \u3092\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E \u69CB\u6210\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 {0} \u3092\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E \u88FD\u54C1\u60C5\u5831\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002" } //$NON-NLS-1$

    } ;
}
