/*
 * Supplies seven command-status messages as a ListResourceBundle. getContents hands the JDK the
 * contents table of key/text pairs, which the bundle machinery reads on first lookup and then
 * serves through getString. Each key is a public constant whose value is its own name, so callers
 * pass these constants rather than literals.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_C extends ListResourceBundle {
	// This is the standard resource bundle
	
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fully qualified name of this class as a string. The trailing marker tells
	 * string-externalization tooling not to flag the literal for translation.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_C"; //$NON-NLS-1$

	public final static String CMD_PARAMETER_INVALID = "CMD_PARAMETER_INVALID";
	public final static String CMD_NO_COMP_CONFIGURED_INFO = "CMD_NO_COMP_CONFIGURED_INFO";
	public final static String CMD_LIST_COMP_FAILED = "CMD_LIST_COMP_FAILED";
	public final static String CMD_ADMIN_CMD_SUCCESS_INFO = "CMD_ADMIN_CMD_SUCCESS_INFO";
	public final static String CMD_GET_COMP_FAILED = "CMD_GET_COMP_FAILED";
	public final static String CMD_DELETE_COMP_FAILED = "CMD_DELETE_COMP_FAILED";
	public final static String CMD_PRODUCT_INFO_NOT_AVAILABLE = "CMD_PRODUCT_INFO_NOT_AVAILABLE";
	
	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, text}. The text starts with a message code that is the same in every
	 * locale file, and {0} marks where a caller's argument, such as a command name, goes when the
	 * text is formatted.
	 */
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E The parameter list for command {0} is not valid."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I A request for {0} configuration returned zero items."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E The list configuration command for {0} failed."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I The command {0} completed successfully."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E The component {0} could not be retrieved from the configuration file."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E The configuration component {0} could not be deleted from the configuration file."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E Unable to retrieve the product information."
		}
	};

}
