/*
 * French-locale copy of the command-status message bundle. It is keyed by the same seven constants
 * as its sibling classes and exposed through getContents.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPrefsMessages_fr extends ListResourceBundle {
	
	/**
	 * The notice is a constant, not a bundle entry, and it keeps its rights clauses in English.
	 */
	public final static String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_fr"; //$NON-NLS-1$

	/**
	 * Keys are matched by string value, so these must stay equal to the keys in the other locale
	 * files.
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
		// The array is returned as is. ListResourceBundle needs a String key in column zero of
		// every row and rejects a null key or value.
		return contents;
	}
	
	private final static Object[][] contents = new Object[][] {
		{
			CMD_PARAMETER_INVALID,
			"CTGVS4001E La liste de param\u00E8tres de la commande {0} n'est pas valide."
		},
		{
			CMD_NO_COMP_CONFIGURED_INFO,
			"CTGVS4002I La requ\u00EAte de configuration de {0} n'a renvoy\u00E9 aucun \u00E9l\u00E9ment."
		},
		{
			CMD_LIST_COMP_FAILED,
			"CTGVS4003E La commande de configuration de liste de {0} a \u00E9chou\u00E9."
		},
		{
			CMD_ADMIN_CMD_SUCCESS_INFO,
			"CTGVS4004I La commande {0} a abouti."
		},
		{
			CMD_GET_COMP_FAILED,
			"CTGVS4005E Le composant {0} n'a pas pu \u00EAtre extrait du fichier de configuration."
		},
		{
			CMD_DELETE_COMP_FAILED,
			"CTGVS4006E Le composant de configuration {0} n'a pas pu \u00EAtre supprim\u00E9 du fichier de configuration."
		},
		{
			CMD_PRODUCT_INFO_NOT_AVAILABLE,
			"CTGVS4007E Impossible de r\u00E9cup\u00E9rer les informations du produit."
		}
	};

}
