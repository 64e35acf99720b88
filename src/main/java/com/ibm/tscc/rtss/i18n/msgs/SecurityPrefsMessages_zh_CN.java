/*
 * Supplies seven localized command messages for the zh_CN locale through Java's
 * ListResourceBundle. The public constants name the keys, CONTENTS pairs each key with its message
 * text, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it on first use. Each message starts with an ID such as CTGVS4001E, and most of them carry a {0}
 * slot for one argument.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_zh_CN extends ListResourceBundle{
	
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
	
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_zh_CN";  //$NON-NLS-1$
	
		
	/**
	 * A null key or value here makes the lookup build fail, and a repeated key lets the later row
	 * win.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{CMD_PARAMETER_INVALID, "CTGVS4001E \u547d\u4ee4 {0} \u7684\u53c2\u6570\u5217\u8868\u65e0\u6548\u3002"},
		
		{CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I \u5bf9 {0} \u914d\u7f6e\u7684\u8bf7\u6c42\u8fd4\u56de\u4e86\u96f6\u4e2a\u9879\u3002"},
	
		{CMD_LIST_COMP_FAILED, "CTGVS4003E {0} \u7684\u5217\u793a\u914d\u7f6e\u547d\u4ee4\u5931\u8d25\u3002"},
		
		{CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I \u547d\u4ee4 {0} \u5df2\u6210\u529f\u5b8c\u6210\u3002"},
		
		{CMD_GET_COMP_FAILED, "CTGVS4005E \u65e0\u6cd5\u4ece\u914d\u7f6e\u6587\u4ef6\u68c0\u7d22\u7ec4\u4ef6 {0}\u3002"},
		
		{CMD_DELETE_COMP_FAILED, "CTGVS4006E \u65e0\u6cd5\u4ece\u914d\u7f6e\u6587\u4ef6\u5220\u9664\u914d\u7f6e\u7ec4\u4ef6 {0}\u3002"},
		
		{CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E \u65e0\u6cd5\u68c0\u7d22\u4ea7\u54c1\u4fe1\u606f\u3002"},
	};

	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	

}
