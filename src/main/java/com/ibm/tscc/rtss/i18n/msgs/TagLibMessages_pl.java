/*
 * Supplies the Polish text for the messages of a JSP tag library that handles authorize and
 * context tags, as a java.util.ListResourceBundle keyed by string constants.
 * ResourceBundle.getBundle picks this class for a Polish locale and asks getContents for its rows,
 * and getString(key) then returns the text paired with that key. The 27 public key constants name
 * the keys, and CONTENTS pairs each of them with exactly one message, so the constants and the
 * rows must change together. The texts carry positional placeholders {0} to {2} for the caller to
 * fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class TagLibMessages_pl extends ListResourceBundle
{

	/**
	 * Legal notice held as a compile-time constant; it is not a row of CONTENTS, so getString
	 * never returns it and getContents exposes only the messages.
	 */
	public static final String COPYRIGHT =
			                     "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 IBM 5724-S24 (C) Copyright IBM Corp. 2009. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
	
	/**
	 * Fully qualified name of this class, written as a literal rather than taken from getClass(),
	 * so it has to be edited by hand if the class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_pl";
	
	/**
	 * Each key constant holds its own name as its value, so the string passed to getString reads
	 * the same as the identifier. Lookup compares the values, not the Java names, and these values
	 * match the keys in the Brazilian Portuguese bundle, so one key works across both locales. If
	 * a value changes here but not in the other bundles, Polish lookups for it fall back to a
	 * parent bundle, if there is one, or throw MissingResourceException.
	 */
	public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR";
	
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

	/**
	 * The four missing-context keys, together with DUPLICATE_ATTR_ERROR and
	 * NESTED_ATTRIBUTE_ERROR, cover the subjects, actions, resources, environments and attribute
	 * tags that sit inside a context tag.
	 */
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
	
	public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
	
	public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
	
	public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
	
	public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
	
	public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
	
	public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";
	
	/**
	 * ListResourceBundle calls this once, when the bundle is first queried, and copies the pairs
	 * into its own map. A null key or value in any row makes that load fail with
	 * NullPointerException, and a key listed twice would have its earlier row replaced by the
	 * later one.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Rows are {key, text} pairs. Every text opens with an id made of CTGVS60nn and a letter: rows
	 * for keys named *_ERROR end in E and the others end in I, and the numbers run from 6001 to
	 * 6027 in row order. If the texts are formatted with java.text.MessageFormat, {0}, {1} and {2}
	 * take the first three arguments, a placeholder with no matching argument is printed as
	 * written, and a single quote would open a quoted span; none appears here, so adding one means
	 * doubling it. The comma after the last row adds no row.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				NESTED_AUTHORIZE_ERROR,
				"CTGVS6001E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik authorize nie mo\u017ce by\u0107 osadzony w obr\u0119bie innego znacznika authorize."
			},
			{
				SERVICEID_NOT_FOUND_ERROR,
				"CTGVS6002E Nie mo\u017cna znale\u017a\u0107 atrybutu serviceId programu Tivoli Security Policy Manager w kontek\u015bcie {0}."
			},
			{
				AUTHORIZATION_DENIED,
				"CTGVS6003I Odmowa autoryzacji dla ID us\u0142ugi: {0}, ID zasobu: {1} oraz dzia\u0142ania: {2}."
			},
			{
				ACTION_ATTR_EMPTY_ERROR,
				"CTGVS6004E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut action nie zawiera\u0142 warto\u015bci."
			},
			{
				RES_ATTR_EMPTY_ERROR,
				"CTGVS6005E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut resourceId nie zawiera\u0142 warto\u015bci."
			},
			{
				CTXID_ATTR_EMPTY_ERROR,
				"CTGVS6006E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut contextId nie zawiera\u0142 warto\u015bci."
			},
			{
				NESTED_CONTEXT_ERROR,
				"CTGVS6007E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik context nie mo\u017ce by\u0107 osadzony w obr\u0119bie innego znacznika context."
			},
			{
				NESTED_CONTEXT_AUTHZ_ERROR,
				"CTGVS6008E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik context nie mo\u017ce by\u0107 osadzony w obr\u0119bie znacznika authorize."
			},
			{
				EXISTING_CONTEXTID_ERROR,
				"CTGVS6009E Kontekst programu Tivoli Security Policy Manager o identyfikatorze {0} zosta\u0142 ju\u017c ustawiony przez inny znacznik context dla tej strony."
			},
			{
				SERVICEID_ATTR_EMPTY_ERROR,
				"CTGVS6010E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut serviceId nie zawiera\u0142 warto\u015bci."
			},
			{
				RETRIEVING_ENTITLEMENT,
				"CTGVS6011I Pobieranie upowa\u017cnienia dla us\u0142ugi {0} i umieszczenie wynik\u00f3w w pami\u0119ci podr\u0119cznej w kontek\u015bcie {1}."
			},
			{
				USING_RTSS_CLIENT,
				"CTGVS6012I U\u017cycie klienta RTSS do podj\u0119cia decyzji o autoryzacji dla us\u0142ugi o identyfikatorze {0}, zasobu o identyfikatorze {1} i dzia\u0142ania {2}."
			},
			{
				USING_ENTITLEMENT,
				"CTGVS6013I U\u017cycie upowa\u017cnienia z pami\u0119ci podr\u0119cznej z kontekstu {0} do podj\u0119cia decyzji o autoryzacji dla zasobu o identyfikatorze {1} i dzia\u0142ania {2}."
			},
			{
				ENTITLEMENT_NOT_FOUND,
				"CTGVS6014I Nie znaleziono zgodnego upowa\u017cnienia w kontek\u015bcie {0} dla identyfikatora zasobu {1} i dzia\u0142ania {2}."
			},
			{
				CONTEXT_HAS_BODY_ERROR, 
				"CTGVS6015E Znacznik context nie powinien zawiera\u0107 tre\u015bci."
			},
			{
				CONTEXT_NOT_FOUND_ERROR, 
				"CTGVS6016E Nie znaleziono zgodnego kontekstu o identyfikatorze {0}."
			},
			{
				ENTITLEMENT_ATTR_ERROR, 
				"CTGVS6017E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut entitlement nie zawiera\u0142 warto\u015bci lub warto\u015bci\u0105 t\u0105 nie by\u0142o true lub false."
			},			
			{
				ID_ATTR_EMPTY_ERROR, 
				"CTGVS6018E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut id nie zawiera\u0142 warto\u015bci."
			},		
			{
				ENTITLEMENT_FOUND, 
				"CTGVS6019I Znaleziono upowa\u017cnienie w kontek\u015bcie {0} dla identyfikatora zasobu {1} i dzia\u0142ania {2}."
			},		
			{
				AUTHORIZATION_PERMITTED, 
				"CTGVS6020I Autoryzacja dozwolona dla ID us\u0142ugi: {0}, ID zasobu: {1} oraz dzia\u0142ania: {2}."
			},		
			{
				SUBJECTS_MISSING_CONTEXT_ERROR,
				"CTGVS6021E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik subjects musi by\u0107 osadzony w obr\u0119bie innego znacznika context."
			},
			{
				ACTIONS_MISSING_CONTEXT_ERROR,
				"CTGVS6022E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik actions musi by\u0107 osadzony w obr\u0119bie innego znacznika context."
			},
			{
				RESOURCES_MISSING_CONTEXT_ERROR,
				"CTGVS6023E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik resources musi by\u0107 osadzony w obr\u0119bie innego znacznika context."
			},
			{
				ENV_MISSING_CONTEXT_ERROR,
				"CTGVS6024E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik environments musi by\u0107 osadzony w obr\u0119bie innego znacznika context."
			},
			{
				DUPLICATE_ATTR_ERROR,
				"CTGVS6025E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik context nie mo\u017ce zawiera\u0107 znacznik\u00F3w subjects, actions, resources ani environments ze zduplikowanymi identyfikatorami."
			},
			{
				VALUE_ATTR_EMPTY_ERROR,
				"CTGVS6026E Wyst\u0105pi\u0142 b\u0142\u0105d na stronie JSP. Atrybut value nie zawiera\u0142 warto\u015bci."
			},
			{
				NESTED_ATTRIBUTE_ERROR,
				"CTGVS6027E Napotkano b\u0142\u0105d znacznika w obr\u0119bie strony JSP. Znacznik attribute nie jest osadzony w znaczniku subjects, actions, resources lub environments."
			},
			
		};
	
}
