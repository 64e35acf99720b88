/*
 * Holds the zh_TW-locale counterpart of the zh_CN command message table, with the same seven keys
 * and message IDs and Unicode-escaped text. ListResourceBundle turns the CONTENTS rows into its
 * lookup map the first time a key is requested.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_zh_TW extends ListResourceBundle{
	
	public static final String COPYRIGHT = 	    "Licensed Materials - Property of IBM 5724-S24 " +	 //$NON-NLS-1$
	                                            "\u00a9 Copyright IBM Corp. 2008. All Rights Reserved "  //$NON-NLS-1$
                                                + "US Government Users Restricted Rights - Use, " +  //$NON-NLS-1$
                                                "duplication, or disclosure restricted by GSA " + //$NON-NLS-1$
                                                "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	
	// Cmd Messages
	
	public static final String CMD_PARAMETER_INVALID 				= "CMD_PARAMETER_INVALID";
	public static final String CMD_NO_COMP_CONFIGURED_INFO 			= "CMD_NO_COMP_CONFIGURED_INFO";
	public static final String CMD_LIST_COMP_FAILED  				= "CMD_LIST_COMP_FAILED";
	public static final String CMD_ADMIN_CMD_SUCCESS_INFO 			= "CMD_ADMIN_CMD_SUCCESS_INFO";
	public static final String CMD_GET_COMP_FAILED 		  			= "CMD_GET_COMP_FAILED";
	public static final String CMD_DELETE_COMP_FAILED      			= "CMD_DELETE_COMP_FAILED";
	public static final String CMD_PRODUCT_INFO_NOT_AVAILABLE      	= "CMD_PRODUCT_INFO_NOT_AVAILABLE";
	
	/**
	 * Equals this class's own fully qualified name, so it must be edited along with any move or
	 * rename.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_zh_TW";  //$NON-NLS-1$
	
		
	/**
	 * Every key constant appears in exactly one row. A key left out here makes a lookup by that
	 * constant throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{CMD_PARAMETER_INVALID, "CTGVS4001E {0} \u6307\u4ee4\u7684\u53c3\u6578\u6e05\u55ae\u7121\u6548\u3002"},
		
		{CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I {0} \u914d\u7f6e\u7684\u8981\u6c42\u50b3\u56de 0 \u500b\u9805\u76ee\u3002"},
	
		{CMD_LIST_COMP_FAILED, "CTGVS4003E {0} \u7684\u6e05\u55ae\u914d\u7f6e\u6307\u4ee4\u5931\u6557\u3002"},
		
		{CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I \u6307\u4ee4 {0} \u5df2\u9806\u5229\u5b8c\u6210\u3002"},
		
		{CMD_GET_COMP_FAILED, "CTGVS4005E \u7121\u6cd5\u5f9e\u914d\u7f6e\u6a94\u4e2d\u64f7\u53d6\u5143\u4ef6 {0} \u3002"},
		
		{CMD_DELETE_COMP_FAILED, "CTGVS4006E \u7121\u6cd5\u5f9e\u914d\u7f6e\u6a94\u522a\u9664\u914d\u7f6e\u5143\u4ef6 {0} \u3002"},
		
		{CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E \u7121\u6cd5\u64f7\u53d6\u7522\u54c1\u8cc7\u8a0a\u3002"},
	};

	
	/**
	 * Hands ListResourceBundle the shared CONTENTS array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	

}
