/*
 * Spanish-locale texts for the command-status messages, held in a two-column key/text table.
 * ListResourceBundle serves that table through getString after getContents hands it over.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_es extends ListResourceBundle {
	
	/**
	 * Fully translated legal notice. Like the other constants outside contents, it is not a lookup
	 * key.
	 */
	public final static String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00F3n o la divulgaci\u00F3n quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_es"; //$NON-NLS-1$

	/**
	 * Each key string equals its constant name. For example, CMD_PARAMETER_INVALID selects the row
	 * whose text starts with CTGVS4001E.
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
		// Hands over the static table. An empty array would give a bundle with no keys of its own,
		// so every getString would fall through to the parent chain.
		return contents;
	}
	
	/**
	 * Example: formatting the CMD_ADMIN_CMD_SUCCESS_INFO text with java.text.MessageFormat and the
	 * argument "list" yields "CTGVS4004I El mandato list se ha completado satisfactoriamente."
	 */
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E La lista de par\u00E1metros para el mandato {0} no es v\u00E1lida."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I Una solicitud de la configuraci\u00F3n de {0} ha devuelto cero elementos."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E El mandato de configuraci\u00F3n de lista para {0} ha fallado."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I El mandato {0} se ha completado satisfactoriamente."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E El componente {0} no se ha podido recuperar del archivo de configuraci\u00F3n."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E El componente de configuraci\u00F3n {0} no se ha podido suprimir del archivo de configuraci\u00F3n."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E No se ha podido recuperar la informaci\u00F3n sobre el producto."
		}
	};

}
