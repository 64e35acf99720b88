package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_cs extends ListResourceBundle {
	
	public final static String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM 5724-S24 (C) Copyright IBM Corp. 2008. V\u0161echna pr\u00E1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_cs"; //$NON-NLS-1$

	/**
	 * Each key value equals its constant's name and matches the other locale files, so a key taken
	 * from any of these classes finds its text here.
	 */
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
	 * Adding a message means adding the same key and message code to every locale file. A key
	 * found in no bundle of the lookup chain makes getString throw MissingResourceException.
	 */
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E Seznam parametr\u016F pro p\u0159\u00EDkaz {0} je neplatn\u00FD."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I Po\u017Eadavek na konfiguraci komponenty {0} navr\u00E1til nulov\u00E9 polo\u017Eky."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E P\u0159\u00EDkaz pro konfiguraci seznamu pro {0} se nezda\u0159il."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I P\u0159\u00EDkaz {0} byl \u00FAsp\u011B\u0161n\u011B dokon\u010Den."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E Komponenta {0} nebyla na\u010Dtena z konfigura\u010Dn\u00EDho souboru."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E Komponenta konfigurace {0} nebyla odstran\u011Bna z konfigura\u010Dn\u00EDho souboru."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E Nelze z\u00EDskat informace o produktu."
		}
	};

}
