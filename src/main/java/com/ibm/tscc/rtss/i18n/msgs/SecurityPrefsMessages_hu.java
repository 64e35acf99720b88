/*
 * Hungarian-locale bundle for the command-status messages. It is a static key/text table, returned
 * by getContents, that the ResourceBundle machinery turns into lookups by key when Hungarian is
 * requested.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_hu extends ListResourceBundle {
	
	/**
	 * Fully localized legal notice kept outside the lookup table.
	 */
	public final static String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva Az Egyes\u00FClt \u00C1llamok korm\u00E1nyzati felhaszn\u00E1l\u00F3inak korl\u00E1tozott joga - A haszn\u00E1latot, m\u00E1sol\u00E1st vagy k\u00F6zz\u00E9t\u00E9telt az IBM v\u00E1llalattal k\u00F6t\u00F6tt GSA ADP Schedule Contract szab\u00E1lyozza.";

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_hu"; //$NON-NLS-1$

	/**
	 * These are the same seven key strings as in the other locale files, so one key constant works
	 * across locales.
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
		// ListResourceBundle reads this array on the first lookup rather than at class load, so a
		// bad row in the table only surfaces then.
		return contents;
	}
	
	/**
	 * The texts put {0} before the noun, as in "A(z) {0} parancs", so the word order differs from
	 * the English file. The placeholder number and the message codes stay the same.
	 */
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E A(z) {0} parancs param\u00E9terlist\u00E1ja nem \u00E9rv\u00E9nyes."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I A(z) {0} konfigur\u00E1ci\u00F3j\u00E1nak k\u00E9r\u00E9se nulla elemet adott vissza."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E A(z) {0} listakonfigur\u00E1ci\u00F3s parancs meghi\u00FAsult."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I A(z) {0} parancs sikeresen v\u00E9grehajt\u00E1sra ker\u00FClt."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E A(z) {0} \u00F6sszetev\u0151 nem k\u00E9rhet\u0151 le a konfigur\u00E1ci\u00F3s f\u00E1jlb\u00F3l."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E A(z) {0} konfigur\u00E1ci\u00F3s \u00F6sszetev\u0151 nem t\u00F6r\u00F6lhet\u0151 a konfigur\u00E1ci\u00F3s f\u00E1jlb\u00F3l."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E Nem lehet lek\u00E9rni a term\u00E9kinform\u00E1ci\u00F3kat."
		}
	};

}
