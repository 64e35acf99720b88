package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messaggi in italiano per la libreria di tag.
 */

public class TagLibMessages_it extends ListResourceBundle
{
	/**
	 * Notice text held only as a constant. It is not a row of _contents, so this bundle's table
	 * does not return it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Examplesoft 5724-S24 "
			+ "(C) Copyright Examplesoft Ltd. 2009. Tutti i diritti riservati "
			+ "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione "
			+ "o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft Ltd.";

	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class, so it
	 * must be kept in step by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_it";

	/**
	 * Key values equal their constant names, so getString works the same whether given the
	 * constant or the plain string. These strings must match the keys of the other language
	 * variants for the same message to be found in each locale.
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
	 * SUBJECTS_, ACTIONS_, RESOURCES_ and ENV_MISSING_CONTEXT_ERROR map to codes 6021E to 6024E,
	 * and their texts differ only in the tag they name.
	 */
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
	public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
	public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
	public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
	public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
	public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
	public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";

	/**
	 * Returns the static table itself. The base class requests it once per instance, when the
	 * first key is looked up, and afterwards answers from its own map of the pairs. This method's
	 * result is therefore not re-read on every getString call, and a row with a null key or value
	 * makes that first lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Rows pair a key with its Italian text. Because the rows are copied into a map in order, a
	 * key listed twice would keep only the later text. Placeholder order follows each text; in
	 * USING_ENTITLEMENT, for example, {0} is the context whose cached entitlement is used, {1} the
	 * resourceId and {2} the action, so callers must supply the arguments in that order. Accented
	 * letters are written as Unicode escapes, which Java reads as the accented characters, so the
	 * source itself stays ASCII.
	 */
	private static final Object[][] _contents =
	{ 
		{NESTED_AUTHORIZE_ERROR,
		"CTGVS6001E \u00c8 stato rilevato un errore di tag nella pagina JSP. "
				+ "La tag authorize non pu\u00f2 essere nidificata all'interno di un'altra tag authorize." },
		{ SERVICEID_NOT_FOUND_ERROR,
				"CTGVS6002E Impossibile trovare un attributo "
						+ "serviceId di Tivoli Security Policy Manager nel contesto {0}." },
		{ AUTHORIZATION_DENIED,
				"CTGVS6003I Autorizzazione negata per gli attributi serviceId: {0}, resourceId: {1}. e "
						+ "action: {2}," },

		{ ACTION_ATTR_EMPTY_ERROR,
				"CTGVS6004E Si \u00e8 verificato un errore nella pagina JSP. "
						+ "L'attributo action non conteneva un valore." },
		
		{ RES_ATTR_EMPTY_ERROR,
				"CTGVS6005E Si \u00e8 verificato un errore nella pagina JSP. L'attributo "
						+ "resourceId non conteneva un valore." },
		
		{
				CTXID_ATTR_EMPTY_ERROR,
				"CTGVS6006E Si \u00e8 verificato un errore nella pagina JSP. "
						+ "L'attributo contextId non conteneva un valore." },

		{ NESTED_CONTEXT_ERROR,
				"CTGVS6007E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag "
						+ "context non pu\u00f2 essere nidificata all'interno di un'altra tag context." },

		{ NESTED_CONTEXT_AUTHZ_ERROR,
				"CTGVS6008E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag "
						+ "context non pu\u00f2 essere nidificata all'interno di un'altra tag authorize." },

		{ EXISTING_CONTEXTID_ERROR,
				"CTGVS6009E Un contesto di Tivoli Security Policy Manager con ID ({0}) \u00e8 gi\u00e0"
						+ " impostato da un'altra tag context per la pagina." },

		{ SERVICEID_ATTR_EMPTY_ERROR,
				"CTGVS6010E Si \u00e8 verificato un errore nella pagina JSP. "
						+ "L'attributo serviceId non conteneva un valore." },

		{
				RETRIEVING_ENTITLEMENT,
				"CTGVS6011I Richiamo della concessione per l'attributo "
						+ "service {0} e memorizzazione nella cache dei risultati nel contesto {1}." },

		{ USING_RTSS_CLIENT,
				"CTGVS6012I Utilizzo del client RTSS per eseguire la decisione di autorizzazione "
						+ "per gli attributi serviceId {0}, resourceId {1} e action {2} " },

		{ USING_ENTITLEMENT,
				"CTGVS6013I Utilizzo della concessione memorizzata nella cache "
						+ "dal contesto {0} per eseguire la decisione di autorizzazione per gli attributi "
						+ "resourceId {1} e action {2} " },

		{ ENTITLEMENT_NOT_FOUND,
				"CTGVS6014I Non \u00e8 stata trovata alcuna "
						+ "concessione corrispondente dal contesto {0} per gli attributi resourceId {1} e "
						+ "action {2}." },

		{ CONTEXT_HAS_BODY_ERROR,
				"CTGVS6015E La tag context non deve presentare contenuto del corpo." },

		{ CONTEXT_NOT_FOUND_ERROR,
						"CTGVS6016E Non \u00e8 stato trovato alcun contesto corrispondente con l'ID {0}." },

		{ ENTITLEMENT_ATTR_ERROR,
				"CTGVS6017E Si \u00e8 verificato un errore nella pagina JSP. "
						+ "L'attributo entitlement non conteneva un valore o il valore non \u00e8 true o false." },

		{ ID_ATTR_EMPTY_ERROR,
				"CTGVS6018E Si \u00e8 verificato un errore nella pagina JSP. L'attributo "
						+ "id non conteneva un valore." },

		{ ENTITLEMENT_FOUND,
				"CTGVS6019I \u00c8 stata trovata una concessione dal contesto {0} "
						+ "per gli attributi resourceId {1} e action {2}." },

		{ AUTHORIZATION_PERMITTED,
				"CTGVS6020I Autorizzazione concessa per gli attributi serviceId: {0}, "
						+ "resourceId: {1}. e action: {2}," },

		{ SUBJECTS_MISSING_CONTEXT_ERROR,
				"CTGVS6021E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag subjects deve " 
						+ "essere nidificata all'interno di un'altra tag context." },

		{ ACTIONS_MISSING_CONTEXT_ERROR,
				"CTGVS6022E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag actions deve essere "
						+ "nidificata all'interno di un'altra tag context." },

		{ RESOURCES_MISSING_CONTEXT_ERROR,
						"CTGVS6023E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag resources deve essere "
								+ "nidificata all'interno di un'altra tag context." },

		{ ENV_MISSING_CONTEXT_ERROR,
								"CTGVS6024E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag environments deve essere "
										+ "nidificata all'interno di un'altra tag context." },

		{ DUPLICATE_ATTR_ERROR,
				"CTGVS6025E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag context non pu\u00f2 " 
				+ "contenere tag subjects, actions, resources o environments con ID duplicati." },


		{ VALUE_ATTR_EMPTY_ERROR,
				"CTGVS6026E Si \u00e8 verificato un errore nella pagina JSP. "
						+ "L'attributo value non conteneva un valore." },

		{ NESTED_ATTRIBUTE_ERROR,
										"CTGVS6027E \u00c8 stato rilevato un errore di tag nella pagina JSP. La tag attribute non \u00e8 nidificata all'interno di una tag subjects, "
												+ "actions, resources o environments." },

	};

}
