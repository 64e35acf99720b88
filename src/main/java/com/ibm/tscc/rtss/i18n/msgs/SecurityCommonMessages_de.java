/*
 * Holds the German texts for the same message keys. ResourceBundle.getBundle selects this class
 * for the de locale by its suffix and reads the key-text pairs from getContents. Callers use a key
 * constant to fetch a text and then fill its positional {n} markers. Any key missing here resolves
 * through the parent bundle chain that getBundle builds, if such a parent exists.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class must remain public with a no-argument constructor, because getBundle creates the
 * bundle reflectively.
 */
public class SecurityCommonMessages_de extends ListResourceBundle {

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT =	"Lizenziertes Material - Eigentum der Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. Alle Rechte vorbehalten.";

	/**
	 * Class name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_de";

	// Message keys
	public static final String FAULT_DETECTED                  = "FAULT_DETECTED" ;
	/**
	 * Each key is the plain name of its constant, and the bundle is searched by exact string
	 * match. The same values must therefore appear in every locale class for the lookups to line
	 * up.
	 */
	public static final String FORMAT_NOT_VALID                = "FORMAT_NOT_VALID" ;
	public static final String METADATA_SECTIONS_ERROR         = "METADATA_SECTIONS_ERROR" ;
	public static final String SERVICE_NOT_FOUND               = "SERVICE_NOT_FOUND" ;
	/**
	 * The German HANDLE_CMD_FAILED text places the command name, padded by two spaces each side,
	 * in the middle of the sentence rather than at the end. Callers still pass it as the single
	 * argument {0}.
	 */
	public static final String HANDLE_CMD_FAILED               = "HANDLE_CMD_FAILED" ;
	public static final String PARSE_ERROR_UNKNOWN_ELEM        = "PARSE_ERROR_UNKNOWN_ELEM" ;
	public static final String PARSE_ERROR_GENERIC             = "PARSE_ERROR_GENERIC" ;
	public static final String XML_SERIALIZE_ERROR_GENERIC     = "XML_SERIALIZE_ERROR_GENERIC" ;
	public static final String CERTIFICATE_NOT_FOUND           = "CERTIFICATE_NOT_FOUND" ;
	public static final String CERTIFICATE_HAS_EXPIRED         = "CERTIFICATE_HAS_EXPIRED" ;
	public static final String SIGNATURE_NOT_VALID             = "SIGNATURE_NOT_VALID" ;
	public static final String PREFS_ERROR_GETCONFIG           = "PREFS_ERROR_GETCONFIG" ;
	public static final String NO_CONTEXT_IN_HEADER            = "NO_CONTEXT_IN_HEADER" ;
	/**
	 * The three MISSING_* parse messages here take only {0}, the element actually found. The
	 * expected element name is fixed inside the translated sentence, so callers pass one value.
	 */
	public static final String MISSING_METADATA                = "MISSING_METADATA" ;
	public static final String MISSING_METADATASECTION         = "MISSING_METADATASECTION" ;
	public static final String MISSING_DIALECT                 = "MISSING_DIALECT" ;
	public static final String MISSING_GETMETADATA             = "MISSING_GETMETADATA" ;
	public static final String NOTIFICATION_PROCESSING_FAILED  = "NOTIFICATION_PROCESSING_FAILED" ;
	/**
	 * SAML_ELEMENT_WRONG_NAMESPACE expects three arguments in order: the element, the expected
	 * namespace and the namespace found. For example, ("Assertion", "a", "b") fills {0}, {1} and
	 * {2} respectively.
	 */
	public static final String SAML_ELEMENT_WRONG_NAMESPACE    = "SAML_ELEMENT_WRONG_NAMESPACE" ;
	public static final String SAML_ELEMENT_WRONG              = "SAML_ELEMENT_WRONG" ;
	public static final String SAML_XML_STRING_PARSING_FAILED  = "SAML_XML_STRING_PARSING_FAILED" ;
	/**
	 * Only this text and SAML_ELEMENT_WRONG take exactly two arguments among the SAML keys. Here
	 * {0} is printed inside angle brackets and {1} names the missing attribute.
	 */
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING" ;

	/**
	 * Hands the static CONTENTS array itself to ListResourceBundle, which builds its key table
	 * from these rows. A row with a non-String key or a null text breaks that table.
	 */
	@Override
	public Object[][] getContents() {	return CONTENTS;
	}
	
private static final Object[][] CONTENTS = new Object[][] {
		{
			FAULT_DETECTED,
			"CTGVS0501E Ein Fehler ist aufgetreten. \u00dcberpr\u00fcfen Sie die Protokolldateien auf weitere Trace-Informationen."
		},
		{
			FORMAT_NOT_VALID,
			"CTGVS0502W Nachricht mit dem unerwarteten Format \"  {0}  \" wurde erwartet; stattdessen wurde \"  {1}  \" gefunden."
		},
		{
			METADATA_SECTIONS_ERROR,
			"CTGVS0503W \"  {0}  \" Metadatenbereiche in Registrierungsantwort erwartet; stattdessen wurden \"  {1}  \" gefunden."
		},
		{
			SERVICE_NOT_FOUND,
			"CTGVS0504E Ein Service mit dem Namen \"  {0}  \" wurde nicht gefunden."
		},
		{
			HANDLE_CMD_FAILED,
			"CTGVS0505E Der angegebene Befehl oder Service, \"  {0}  \" , ist nicht vorhanden."
		},
		{
			PARSE_ERROR_UNKNOWN_ELEM,
			"CTGVS0506E Ung\u00fcltiges Element an Funktion \u00fcbergeben; \"  {0}  \" erwartet, aber \"  {1}  \" gefunden."
		},
		{
			PARSE_ERROR_GENERIC,
			"CTGVS0507E Beim Parsen des XML-Elements \"  {0}  \" ist ein Fehler aufgetreten."
		},
		{
			XML_SERIALIZE_ERROR_GENERIC,
			"CTGVS0508E Beim Serialisieren von Daten f\u00fcr XML ist ein Fehler aufgetreten."
		},
		{
			CERTIFICATE_NOT_FOUND,
			"CTGVS0509W Ein Zertifikat mit dem Namen \"  {0}  \" und dem Ablaufdatum \"  {1}  \" wurde nicht gefunden."
		},
		{
			CERTIFICATE_HAS_EXPIRED,
			"CTGVS0510W Ein Zertifikat mit dem Namen \"  {0}  \" und dem Ablaufdatum \"  {1}  \" ist abgelaufen."
		},
		{
			SIGNATURE_NOT_VALID,
			"CTGVS0511W Das Element mit dem Attribut \"  {0}  \" hatte eine ung\u00fcltige Signatur."
		},
		{
			PREFS_ERROR_GETCONFIG,
			"CTGVS0512E Beim Extrahieren von Daten aus der Konfigurationsdatei ist ein Fehler aufgetreten. Das angeforderte Element konnte nicht gefunden werden."
		},
		{
			NO_CONTEXT_IN_HEADER,
			"CTGVS0513E Ein Kontextelement wurde in den Nachrichtenheadern nicht gefunden. Der Kontext der Anforderung kann nicht bestimmt werden."
		},
		{
			MISSING_METADATA,
			"CTGVS0514E Ein ung\u00fcltiges Element wurde zum Parsen bereitgestellt; \"Metadaten\" wurde erwartet, stattdessen wurde jedoch \"{0}\" gefunden."
		},
		{
			MISSING_METADATASECTION,
			"CTGVS0515E Ein ung\u00fcltiges Element wurde zum Parsen bereitgestellt; \"Metadatenbereich\" wurde erwartet, stattdessen wurde jedoch \"{0}\" gefunden."
		},
		{
			MISSING_DIALECT,
			"CTGVS0516E Das erforderliche Attribut \"Programmversion\" wurde im Element \"Metadatenbereich\" nicht gefunden."
		},
		{
			MISSING_GETMETADATA,
			"CTGVS0517E Ein ung\u00fcltiges Element wurde zum Parsen bereitgestellt; \"abzurufende_Metadaten\" wurde erwartet, stattdessen wurde jedoch \"{0}\" gefunden."
		},
		{
			NOTIFICATION_PROCESSING_FAILED,
			"CTGVS0518E Die Verarbeitung der Benachrichtigung ist mit folgendem Fehler fehlgeschlagen: {0} "
		},
		{
			SAML_ELEMENT_WRONG_NAMESPACE,
			"CTGVS0519E Das erforderliche SAML-Element (SAML = Security Assertion Markup Language) {0} hat einen falschen Namespace. Erwartet: {1}; gefunden: {2} "
		},
		{
			SAML_ELEMENT_WRONG,
			"CTGVS0520E Bei dem erforderlichen SAML-Element (SAML = Security Assertion Markup Language) {0} handelt es sich nicht um das erwartete Element. Erwartet: {1} "
		},
		{
			SAML_XML_STRING_PARSING_FAILED,
			"CTGVS0521E Das Parsen der erforderlichen SAML-XML-Zeichenfolge (SAML = Security Assertion Markup Language) ist fehlgeschlagen. XML-Eingabezeichenfolge: {0} "
		},
		{
			SAML_REQUIRED_ATTRIBUTE_MISSING,
			"CTGVS0522E Das empfangene Element <{0}> enth\u00e4lt nicht das erforderliche Attribut {1}."
		},
	};
}
