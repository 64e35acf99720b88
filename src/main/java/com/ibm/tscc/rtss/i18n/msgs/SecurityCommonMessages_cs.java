/*
 * Supplies the Czech texts for a ListResourceBundle family. ResourceBundle.getBundle picks this
 * class for the cs locale by its name suffix and calls getContents. It then answers each lookup by
 * matching the String key against the pairs in CONTENTS. Callers name a message through one of the
 * public key constants and fill its {n} markers with their own arguments. A key that is absent
 * here is looked up in the parent bundle that getBundle links, if there is one.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public and must keep that constructor.
 */
public class SecurityCommonMessages_cs extends ListResourceBundle {

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT =	"Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Class name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_cs";

	// Message keys
	public static final String FAULT_DETECTED                  = "FAULT_DETECTED" ;
	/**
	 * Each key constant holds its own name as its value. Lookups compare these strings exactly, so
	 * if a value changes, it must change the same way in every locale class. Otherwise this locale
	 * falls back to a parent bundle or throws MissingResourceException.
	 */
	public static final String FORMAT_NOT_VALID                = "FORMAT_NOT_VALID" ;
	public static final String METADATA_SECTIONS_ERROR         = "METADATA_SECTIONS_ERROR" ;
	/**
	 * The {0} marker here sits between two spaces inside the quotes. Formatting SERVICE_NOT_FOUND
	 * with "auth" therefore prints the name as "  auth  ", padding included.
	 */
	public static final String SERVICE_NOT_FOUND               = "SERVICE_NOT_FOUND" ;
	public static final String HANDLE_CMD_FAILED               = "HANDLE_CMD_FAILED" ;
	public static final String PARSE_ERROR_UNKNOWN_ELEM        = "PARSE_ERROR_UNKNOWN_ELEM" ;
	public static final String PARSE_ERROR_GENERIC             = "PARSE_ERROR_GENERIC" ;
	public static final String XML_SERIALIZE_ERROR_GENERIC     = "XML_SERIALIZE_ERROR_GENERIC" ;
	public static final String CERTIFICATE_NOT_FOUND           = "CERTIFICATE_NOT_FOUND" ;
	/**
	 * Both certificate texts take two arguments: the certificate name as {0} and its expiry date
	 * as {1}. Callers must pass both, or the second marker is left unfilled.
	 */
	public static final String CERTIFICATE_HAS_EXPIRED         = "CERTIFICATE_HAS_EXPIRED" ;
	public static final String SIGNATURE_NOT_VALID             = "SIGNATURE_NOT_VALID" ;
	public static final String PREFS_ERROR_GETCONFIG           = "PREFS_ERROR_GETCONFIG" ;
	public static final String NO_CONTEXT_IN_HEADER            = "NO_CONTEXT_IN_HEADER" ;
	public static final String MISSING_METADATA                = "MISSING_METADATA" ;
	public static final String MISSING_METADATASECTION         = "MISSING_METADATASECTION" ;
	public static final String MISSING_DIALECT                 = "MISSING_DIALECT" ;
	public static final String MISSING_GETMETADATA             = "MISSING_GETMETADATA" ;
	public static final String NOTIFICATION_PROCESSING_FAILED  = "NOTIFICATION_PROCESSING_FAILED" ;
	/**
	 * This text uses three arguments: {0} for the element, {1} for the expected namespace and {2}
	 * for the one found. The other SAML texts below use one or two arguments.
	 */
	public static final String SAML_ELEMENT_WRONG_NAMESPACE    = "SAML_ELEMENT_WRONG_NAMESPACE" ;
	public static final String SAML_ELEMENT_WRONG              = "SAML_ELEMENT_WRONG" ;
	public static final String SAML_XML_STRING_PARSING_FAILED  = "SAML_XML_STRING_PARSING_FAILED" ;
	/**
	 * The {0} argument of SAML_REQUIRED_ATTRIBUTE_MISSING is wrapped in angle brackets, so an
	 * element name Assertion prints as <Assertion>.
	 */
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING" ;

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads these rows to
	 * build its key table, so each row needs a String key and a non-null value.
	 */
	@Override
	public Object[][] getContents() {	return CONTENTS;
	}
	
private static final Object[][] CONTENTS = new Object[][] {
		{
			FAULT_DETECTED,
			"CTGVS0501E Vyskytla se porucha. Dal\u0161\u00ed informace o trasov\u00e1n\u00ed naleznete v souborech protokolu."
		},
		{
			FORMAT_NOT_VALID,
			"CTGVS0502W O\u010dek\u00e1van\u00e1 zpr\u00e1va s neo\u010dek\u00e1van\u00fdm form\u00e1tem \"  {0}  \" , ale byl nalezen form\u00e1t \"  {1}  \" ."
		},
		{
			METADATA_SECTIONS_ERROR,
			"CTGVS0503W V odezv\u011b na registraci byly o\u010dek\u00e1v\u00e1ny sekce dat \"  {0}  \" a ale byly nalezeny \"  {1}  \" ."
		},
		{
			SERVICE_NOT_FOUND,
			"CTGVS0504E Slu\u017eba s n\u00e1zvem \"  {0}  \" nebyla nalezena."
		},
		{
			HANDLE_CMD_FAILED,
			"CTGVS0505E Uveden\u00fd p\u0159\u00edkaz nebo slu\u017eba neexistuje: \"  {0}  \" ."
		},
		{
			PARSE_ERROR_UNKNOWN_ELEM,
			"CTGVS0506E Do funkce byl p\u0159ed\u00e1n neplatn\u00fd prvek, o\u010dek\u00e1v\u00e1no \"{0}\", ale nalezeno \"{1}\"."
		},
		{
			PARSE_ERROR_GENERIC,
			"CTGVS0507E Vyskytla se chyba b\u011bhem anal\u00fdzy prvku XML \"{0}\"."
		},
		{
			XML_SERIALIZE_ERROR_GENERIC,
			"CTGVS0508E Vyskytla se chyba b\u011bhem p\u0159i serializaci dat do XML."
		},
		{
			CERTIFICATE_NOT_FOUND,
			"CTGVS0509W Certifik\u00e1t s n\u00e1zvem \"  {0}  \" a datem vypr\u0161en\u00ed platnosti \"  {1}  \" nebyl nalezen."
		},
		{
			CERTIFICATE_HAS_EXPIRED,
			"CTGVS0510W Doba platnosti certifik\u00e1tu s n\u00e1zvem \"  {0}  \" a datem vypr\u0161en\u00ed platnosti \"  {1}  \" vypr\u0161ela."
		},
		{
			SIGNATURE_NOT_VALID,
			"CTGVS0511W Prvek s atributem \"  {0}  \" m\u00e1 neplatnou signaturu."
		},
		{
			PREFS_ERROR_GETCONFIG,
			"CTGVS0512E Vyskytla se chyba p\u0159i extrahov\u00e1n\u00ed dat z konfigura\u010dn\u00edho souboru. Po\u017eadovan\u00fd prvek nebyl nalezen."
		},
		{
			NO_CONTEXT_IN_HEADER,
			"CTGVS0513E Prvek kontextu nebyl nalezen v z\u00e1hlav\u00ed zpr\u00e1vy. Kontext po\u017eadavku nelze ur\u010dit."
		},
		{
			MISSING_METADATA,
			"CTGVS0514E Byl dod\u00e1n neplatn\u00fd prvek pro syntaktickou anal\u00fdzu, o\u010dek\u00e1val se prvek \"Metadata\", ale byl nalezen prvek \"{0}\"."
		},
		{
			MISSING_METADATASECTION,
			"CTGVS0515E Byl dod\u00e1n neplatn\u00fd prvek pro syntaktickou anal\u00fdzu, o\u010dek\u00e1val se prvek \"MetadataSection\", ale byl nalezen prvek \"{0}\"."
		},
		{
			MISSING_DIALECT,
			"CTGVS0516E Po\u017eadovan\u00fd atribut \"Dialect\" nebyl nalezen v prvku \"MetadataSection\"."
		},
		{
			MISSING_GETMETADATA,
			"CTGVS0517E Na anal\u00fdzu nebyl dod\u00e1n platn\u00fd prvek, o\u010dek\u00e1val se prvek \"GetMetadata\", ale byl nalezen prvek \"{0}\"."
		},
		{
			NOTIFICATION_PROCESSING_FAILED,
			"CTGVS0518E Zpracov\u00e1n\u00ed oznamovac\u00ed zpr\u00e1vy se nezda\u0159ilo s n\u00e1sleduj\u00edc\u00ed chybou: {0} "
		},
		{
			SAML_ELEMENT_WRONG_NAMESPACE,
			"CTGVS0519E Po\u017eadovan\u00fd prvek specifikace SAML (Security Assertion Markup Language) {0} m\u00e1 chybn\u00fd obor n\u00e1zv\u016f. O\u010dek\u00e1valo se: {1}, nalezeno: {2} "
		},
		{
			SAML_ELEMENT_WRONG,
			"CTGVS0520E Po\u017eadovan\u00fd prvek specifikace SAML (Security Assertion Markup Language) {0} byl neo\u010dek\u00e1van\u00fd. O\u010dek\u00e1valo se: {1} "
		},
		{
			SAML_XML_STRING_PARSING_FAILED,
			"CTGVS0521E Anal\u00fdza po\u017eadovan\u00e9ho \u0159et\u011bzce XML specifikace SAML (Security Assertion Markup Language) se nezda\u0159ila. Vstupn\u00ed \u0159et\u011bzec XML: {0} "
		},
		{
			SAML_REQUIRED_ATTRIBUTE_MISSING,
			"CTGVS0522E P\u0159ijat\u00fd prvek <{0}> neobsahuje po\u017eadovan\u00fd atribut {1}."
		},
	};
}
