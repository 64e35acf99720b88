/*
 * Supplies German texts for the same tag-library message keys as the Czech bundle, through
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales by its _de
 * suffix. getString then resolves one of the key constants against the pairs that getContents
 * returns. Numbered placeholders in the texts are left for the caller to format.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must remain public and creatable without arguments, because the bundle loader instantiates it
 * reflectively when a de locale is requested.
 */
public class TagLibMessages_de extends ListResourceBundle 
{

	/**
	 * Informational string only; no CONTENTS row uses it as a key, so bundle lookups never return
	 * it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2009. Alle Rechte vorbehalten.";

	/**
	 * Holds this class's fully qualified name as text, and it must be changed by hand if the class
	 * is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_de";

	// TLib 

	public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR";

	/**
	 * Values repeat the constant names exactly, and lookups are exact, case-sensitive string
	 * matches. CONTENTS uses the constants as keys, so changing a value here renames the bundle
	 * key. A lookup made with the same-named constant of another language bundle would then miss.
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
	 * Key/text pairs that ListResourceBundle loads into its lookup table on first request; a null
	 * entry throws NullPointerException at that point, and a repeated key keeps only its last
	 * text. Placeholder numbers are indexes, not positions. The USING_ENTITLEMENT text uses {1}
	 * and {2} before {0}, so with context c1, resource r1 and action read the sentence names r1
	 * and read first and c1 last. The argument indexes still mean context, resource and action, as
	 * in the Czech text. The message codes CTGVS6001 through CTGVS6027 match the Czech bundle row
	 * for row.
	 */
	private static final Object[][] CONTENTS = { 
		{ NESTED_AUTHORIZE_ERROR, "CTGVS6001E Tagfehler auf der JSP-Seite gefunden. Der Tag 'authorize' darf nicht in einem anderen Tag 'authorize' verschachtelt werden." }, 
		{ SERVICEID_NOT_FOUND_ERROR, "CTGVS6002E Ein Tivoli Security Policy Manager-Service-ID-Attribut kann im Kontext {0} nicht gefunden werden." }, 
		{ AUTHORIZATION_DENIED, "CTGVS6003I Berechtigung f\u00fcr Service-ID {0}, Ressourcen-ID {1} und Aktion {2} verweigert." }, 
		{ ACTION_ATTR_EMPTY_ERROR, "CTGVS6004E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Aktionsattribut enthielt keinen Wert." }, 
		{ RES_ATTR_EMPTY_ERROR, "CTGVS6005E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Ressourcen-ID-Attribut enthielt keinen Wert." }, 
		{ CTXID_ATTR_EMPTY_ERROR, "CTGVS6006E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Kontext-ID-Attribut enthielt keinen Wert." }, 
		{ NESTED_CONTEXT_ERROR, "CTGVS6007E Tagfehler auf der JSP-Seite gefunden. Der Tag 'context' darf nicht in einem anderen Tag 'context' verschachtelt werden." }, 
		{ NESTED_CONTEXT_AUTHZ_ERROR, "CTGVS6008E Tagfehler auf der JSP-Seite gefunden. Der Tag 'context' darf nicht in einem Tag 'authorize' verschachtelt werden." }, 
		{ EXISTING_CONTEXTID_ERROR, "CTGVS6009E Ein Tivoli Security Policy Manager-Kontext mit der ID {0} wird bereits durch einen anderen Tag 'context' f\u00fcr die Seite definiert." }, 
		{ SERVICEID_ATTR_EMPTY_ERROR, "CTGVS6010E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Service-ID-Attribut enthielt keinen Wert." }, 
		{ RETRIEVING_ENTITLEMENT, "CTGVS6011I Das Nutzungsrecht f\u00fcr den Service {0} wird abgerufen und die Ergebnisse werden im Kontext {1} zwischengespeichert." }, 
		{ USING_RTSS_CLIENT, "CTGVS6012I Die Berechtigungsentscheidung f\u00fcr die Service-ID {0}, die Ressourcen-ID {1} und die Aktion {2} wird mit Hilfe des RTSS-Clients getroffen." }, 
		{ USING_ENTITLEMENT, "CTGVS6013I Die Berechtigungsentscheidung f\u00fcr die Ressourcen-ID {1} und die Aktion {2} wird mit Hilfe des zwischengespeicherten Nutzungsrechts aus dem Kontext {0} getroffen." }, 
		{ ENTITLEMENT_NOT_FOUND, "CTGVS6014I Im Kontext {0} f\u00fcr die Ressourcen-ID {1} und die Aktion {2} wird kein \u00fcbereinstimmendes Nutzungsrecht gefunden." }, 
		{ CONTEXT_HAS_BODY_ERROR, "CTGVS6015E Der Tag 'context' sollte keinen Inhalt im Hauptteil enthalten." }, 
		{ CONTEXT_NOT_FOUND_ERROR, "CTGVS6016E Kein \u00fcbereinstimmender Kontext mit der ID {0} gefunden." }, 
		{ ENTITLEMENT_ATTR_ERROR, "CTGVS6017E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Nutzungsrechtattribut enthielt keinen Wert oder der Wert ist nicht 'true' oder 'false'." }, 
		{ ID_ATTR_EMPTY_ERROR, "CTGVS6018E Auf der JSP-Seite ist ein Fehler aufgetreten. Das ID-Attribut enthielt keinen Wert." }, 
		{ ENTITLEMENT_FOUND, "CTGVS6019I Im Kontext {0} f\u00fcr die Ressourcen-ID {1} und die Aktion {2} wird ein Nutzungsrecht gefunden." }, 
		{ AUTHORIZATION_PERMITTED, "CTGVS6020I Berechtigung f\u00fcr Service-ID {0}, Ressourcen-ID {1} und Aktion {2} erlaubt." }, 
		{ SUBJECTS_MISSING_CONTEXT_ERROR, "CTGVS6021E Tagfehler auf der JSP-Seite gefunden. Der Tag 'subject' muss in einem Tag 'context' verschachtelt werden." }, 
		{ ACTIONS_MISSING_CONTEXT_ERROR, "CTGVS6022E Tagfehler auf der JSP-Seite gefunden. Der Tag 'actions' muss in einem Tag 'context' verschachtelt werden." }, 
		{ RESOURCES_MISSING_CONTEXT_ERROR, "CTGVS6023E Tagfehler auf der JSP-Seite gefunden. Der Tag 'resources' muss in einem Tag 'context' verschachtelt werden." }, 
		{ ENV_MISSING_CONTEXT_ERROR, "CTGVS6024E Tagfehler auf der JSP-Seite gefunden. Der Tag 'environments' muss in einem Tag 'context' verschachtelt werden." }, 
		{ DUPLICATE_ATTR_ERROR, "CTGVS6025E Tagfehler auf der JSP-Seite gefunden. Der Tag 'context' darf keine Tags 'subject', 'actions', 'resources' oder 'environments' mit doppelter ID enthalten." }, 
		{ VALUE_ATTR_EMPTY_ERROR, "CTGVS6026E Auf der JSP-Seite ist ein Fehler aufgetreten. Das Wertattribut enthielt keinen Wert." }, 
		{ NESTED_ATTRIBUTE_ERROR, "CTGVS6027E Tagfehler auf der JSP-Seite gefunden. Der Tag 'atttibute' ist nicht in einem Tag 'subject', 'actions', 'resources' oder 'environments' verschachtelt." } 
		};
	/**
	 * Invoked by ListResourceBundle when it first needs an entry; each row must be a two-element
	 * array with a String key, or loading fails.
	 */
	public Object[][] getContents()
	{
		// Returns the single static array itself, shared by all callers, rather than a copy.
		return CONTENTS;
	}
}
