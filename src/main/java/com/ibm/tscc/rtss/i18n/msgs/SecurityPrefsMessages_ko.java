package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_ko extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_ko"; //$NON-NLS-1$

    /**
     * Supplies the key and value pairs to ListResourceBundle, which indexes them on first use.
     * Keys are compared as exact strings, so the constants below must keep their values unchanged
     * across all locale bundles. A duplicate key throws when the bundle loads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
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
        { CMD_PARAMETER_INVALID, "CTGVS4001E {0} \uBA85\uB839\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uBAA9\uB85D\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I {0} \uAD6C\uC131\uC5D0 \uB300\uD55C \uC694\uCCAD\uC5D0\uC11C \uD56D\uBAA9\uC774 \uB9AC\uD134\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E {0}\uC5D0 \uB300\uD55C \uBAA9\uB85D \uAD6C\uC131 \uBA85\uB839\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I {0} \uBA85\uB839\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E \uAD6C\uC131 \uD30C\uC77C\uC5D0\uC11C {0} \uAD6C\uC131\uC694\uC18C\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E \uAD6C\uC131 \uD30C\uC77C\uC5D0\uC11C {0} \uAD6C\uC131 \uAD6C\uC131\uC694\uC18C\uB97C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E \uC81C\uD488 \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } //$NON-NLS-1$
    } ;
}
