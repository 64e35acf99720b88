/*
 * Provides the Arabic-locale texts for the same seven command-status keys used by the other
 * SecurityPrefsMessages classes, as a ListResourceBundle whose getContents returns the contents
 * table. ResourceBundle.getBundle picks this class by its _ar suffix when Arabic is requested.
 * getString then looks keys up in the table and falls back along the bundle's parent chain for any
 * key missing here.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_ar extends ListResourceBundle {
	
	public final static String COPYRIGHT = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 (C) \u062D\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2008. \u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_ar"; //$NON-NLS-1$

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
		// Returns the shared static array itself rather than a copy, so callers must not modify
		// it.
		return contents;
	}
	
	/**
	 * The field is static, so it is filled during class initialization, before any instance can
	 * call getContents, even though it is declared after that method. Only the text after each
	 * message code is localized. The code and the {0} placeholder stay as in the other files, so
	 * one argument list works in every locale.
	 */
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E \u0643\u0634\u0641 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0644\u0644\u0623\u0645\u0631 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0649 \u062A\u0648\u0635\u064A\u0641 {0} \u0623\u0639\u0627\u062F \u0635\u0641\u0631 \u0645\u0646 \u0627\u0644\u0628\u0646\u0648\u062F."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E \u0623\u0645\u0631 \u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0643\u0634\u0641 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {0} \u0641\u0634\u0644."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I \u0627\u0644\u0623\u0645\u0631 {0} \u062A\u0645 \u0628\u0646\u062C\u0627\u062D."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E \u0627\u0644\u0645\u0643\u0648\u0646 {0} \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u0631\u062C\u0627\u0639\u0647 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u0648\u0635\u064A\u0641."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E \u0645\u0643\u0648\u0646 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 {0} \u0644\u0627 \u064A\u0645\u0643\u0646 \u062D\u0630\u0641\u0647 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u0648\u0635\u064A\u0641."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E \u062A\u0639\u0630\u0631 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u0646\u062A\u062C."
		}
	};

}
