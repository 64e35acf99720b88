/*
 * German-locale bundle of the seven command-status messages. ResourceBundle.getBundle selects it
 * by the _de suffix, and lookups go through the contents table returned by getContents.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_de extends ListResourceBundle {
	
	/**
	 * The notice here is shorter than in the other files, and it is marked so externalization
	 * tooling leaves the literal alone.
	 */
	public final static String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten."; //$NON-NLS-1$

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_de"; //$NON-NLS-1$

	/**
	 * Lookup compares these string values, not the fields, so each value must stay identical to
	 * the matching key in every other locale file.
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
		// ListResourceBundle calls this once and builds its key map from the rows, so later
		// lookups do not reread the array.
		return contents;
	}
	
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E Die Parameterliste f\u00FCr den Befehl {0} ist ung\u00FCltig."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I Eine Anforderung f\u00FCr die Konfiguration von {0} hat null Eintr\u00E4ge zur\u00FCckgegeben."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E Der Befehl zum Auflisten von Konfigurationselementen f\u00FCr {0} ist fehlgeschlagen."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I Der Befehl {0} wurde erfolgreich ausgef\u00FChrt."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E Die Komponente {0} konnte nicht aus der Konfigurationsdatei abgerufen werden."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E Die Konfigurationskomponente {0} konnte nicht aus der Konfigurationsdatei gel\u00F6scht werden."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E Produktinformation kann nicht abgerufen werden."
		}
	};

}
