/*
 * Supplies Czech texts for the tag library's messages through the standard ResourceBundle lookup.
 * A caller asks ResourceBundle.getBundle for this bundle family with a Czech locale, then calls
 * getString with one of the key constants below. ListResourceBundle reads the key/text pairs from
 * getContents and answers that lookup. The key constants only name entries, while CONTENTS holds
 * the actual pairs, so the two must be kept in step. Each text starts with a message code and may
 * hold numbered placeholders such as {0}, which this class leaves for the caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for locales whose language is cs because of the _cs
 * suffix on the class name. The class must therefore stay public with a public no-argument
 * constructor, here the implicit one, so the bundle loader can create it.
 */
public class TagLibMessages_cs extends ListResourceBundle 
{
	/**
	 * Plain text constant that no CONTENTS row uses as a key, so getString can never return it.
	 */
	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM 5724-S24 (C) Copyright IBM Corp. 2009. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";		
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_cs";
	
	//TLib
	public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR";
	/**
	 * Each key constant's value equals its own name, so a lookup with the constant or with the
	 * literal name reaches the same entry. The same names and values appear in the German bundle,
	 * so one caller key selects the matching text in either language.
	 */
	public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR";
	public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED";
	public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR";
	public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR";
	public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR";
	public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR";
	public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR";
	public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR";
	public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR";
	public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT";
	public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT";
	public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT";
	public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND";
	public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR";
	public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR";
	public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR";
	public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR";
	public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND";
	public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED";
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
	public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
	public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
	public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
	public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
	public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
	public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";
	 
	
	/**
	 * Rows are {key, text} pairs; ListResourceBundle builds its lookup table from them the first
	 * time an entry is requested, and a null key or text throws NullPointerException at that
	 * point. If a key appeared twice, the later row would replace the earlier one. Keys ending in
	 * ERROR pair with codes ending in E and the rest with codes ending in I; for example,
	 * AUTHORIZATION_DENIED gives CTGVS6003I with {0} as service ID, {1} as resource ID and {2} as
	 * action. A key absent here makes getString fall back to a parent bundle, or throw
	 * MissingResourceException if none has it.
	 */
	private static final Object[][] CONTENTS = {
		{ NESTED_AUTHORIZE_ERROR, "CTGVS6001E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka autorizace nem\u016f\u017ee b\u00fdt vno\u0159ena uvnit\u0159 jin\u00e9 zna\u010dky autorizace."},
		{ SERVICEID_NOT_FOUND_ERROR, "CTGVS6002E Atribut serviceId produktu Tivoli Security Policy Manager nelze nal\u00e9zt v kontextu {0}."},
		{ AUTHORIZATION_DENIED, "CTGVS6003I Odep\u0159ena autorizace pro ID slu\u017eby: {0}, ID prost\u0159edku: {1} a akci: {2}."},
		{ ACTION_ATTR_EMPTY_ERROR, "CTGVS6004E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut akce neobsahuje hodnotu."},
		{ RES_ATTR_EMPTY_ERROR, "CTGVS6005E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut resourceId neobsahuje hodnotu."},
		{ CTXID_ATTR_EMPTY_ERROR, "CTGVS6006E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut contextId neobsahuje hodnotu."},
		{ NESTED_CONTEXT_ERROR, "CTGVS6007E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka kontextu nem\u016f\u017ee b\u00fdt vno\u0159ena uvnit\u0159 jin\u00e9 zna\u010dky kontextu."},
		{ NESTED_CONTEXT_AUTHZ_ERROR, "CTGVS6008E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka kontextu nem\u016f\u017ee b\u00fdt vno\u0159ena do zna\u010dky autorizace."},
		{ EXISTING_CONTEXTID_ERROR, "CTGVS6009E Kontext produktu Tivoli Security Policy Manager s ID ({0}) je pro str\u00e1nku ji\u017e nastaven jinou zna\u010dkou kontextu."},
		{ SERVICEID_ATTR_EMPTY_ERROR, "CTGVS6010E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut serviceId neobsahuje hodnotu."},
		{ RETRIEVING_ENTITLEMENT, "CTGVS6011I Z\u00edsk\u00e1v\u00e1n\u00ed n\u00e1roku pro slu\u017ebu s ID {0} v kontextu s ID {1} a ukl\u00e1d\u00e1n\u00ed v\u00fdsledk\u016f do mezipam\u011bti."},
		{ USING_RTSS_CLIENT, "CTGVS6012I Pou\u017eit\u00ed klienta slu\u017eby RTSS k proveden\u00ed rozhodnut\u00ed o autorizaci pro slu\u017ebu s ID {0}, ID prost\u0159edku {1} a akc\u00ed {2}."},
		{ USING_ENTITLEMENT, "CTGVS6013I Pou\u017eit\u00ed n\u00e1roku ulo\u017een\u00e9ho do mezipam\u011bti z kontextu {0} k proveden\u00ed rozhodnut\u00ed o autorizaci pro ID prost\u0159edku {1} a akci {2}."},
		{ ENTITLEMENT_NOT_FOUND, "CTGVS6014I Nenalezen odpov\u00eddaj\u00edc\u00ed n\u00e1rok z kontextu {0} pro ID prost\u0159edku {1} a akci {2}."},
		{ CONTEXT_HAS_BODY_ERROR, "CTGVS6015E Zna\u010dka kontext nem\u00e1 obsahovat obsah t\u011bla dokumentu."},
		{ CONTEXT_NOT_FOUND_ERROR, "CTGVS6016E Nenalezen odpov\u00eddaj\u00edc\u00ed kontext s ID {0}."},
		{ ENTITLEMENT_ATTR_ERROR, "CTGVS6017E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut entitlement neobsahuje hodnotu, nebo se ona hodnota nerovn\u00e1 hodnot\u011b true nebo false."},
		{ ID_ATTR_EMPTY_ERROR, "CTGVS6018E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut id neobsahuje hodnotu."},
		{ ENTITLEMENT_FOUND, "CTGVS6019I Je nalezen n\u00e1rok z kontextu {0} pro ID prost\u0159edku {1} a akci {2}."},
		{ AUTHORIZATION_PERMITTED, "CTGVS6020I Povolena autorizace pro ID slu\u017eby: {0}, ID prost\u0159edku: {1}, a akci: {2}."},
		{ SUBJECTS_MISSING_CONTEXT_ERROR, "CTGVS6021E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka subjekty mus\u00ed b\u00fdt vno\u0159ena do jin\u00e9 zna\u010dky kontextu."},
		{ ACTIONS_MISSING_CONTEXT_ERROR, "CTGVS6022E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka akce mus\u00ed b\u00fdt vno\u0159ena do jin\u00e9 zna\u010dky kontext."},
		{ RESOURCES_MISSING_CONTEXT_ERROR, "CTGVS6023E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka prost\u0159edky mus\u00ed b\u00fdt vno\u0159ena do jin\u00e9 zna\u010dky kontext."},
		{ ENV_MISSING_CONTEXT_ERROR, "CTGVS6024E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka prost\u0159ed\u00ed mus\u00ed b\u00fdt vno\u0159ena do jin\u00e9 zna\u010dky kontext."},
		{ DUPLICATE_ATTR_ERROR, "CTGVS6025E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka kontextu nesm\u00ed obsahovat zna\u010dky subjekt\u016f, akc\u00ed, prost\u0159edk\u016f nebo prost\u0159ed\u00ed s duplicitn\u00edmi ID."},
		{ VALUE_ATTR_EMPTY_ERROR, "CTGVS6026E Do\u0161lo k chyb\u011b ve str\u00e1nce JSP. Atribut value neobsahuje hodnotu."},		
		{ NESTED_ATTRIBUTE_ERROR, "CTGVS6027E Uvnit\u0159 str\u00e1nky JSP byla zji\u0161t\u011bna chyba zna\u010dky. Zna\u010dka atribut nen\u00ed vno\u0159ena do zna\u010dky subjekty, akce, prost\u0159edky nebo prost\u0159ed\u00ed."},
		
	};

	/**
	 * Called by ListResourceBundle rather than by application code; each row must be a two-element
	 * array with a String key, otherwise loading the table fails.
	 */
	public Object[][] getContents() 
	{		
		// Hands back the shared static array itself, so every call and every instance see the same
		// rows.
		return CONTENTS;
	}	

}
