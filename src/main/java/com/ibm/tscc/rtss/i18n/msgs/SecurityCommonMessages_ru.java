/*
 * Supplies the Russian text for a set of security and XML-processing messages as a
 * ListResourceBundle, keyed by the string constants declared in this class. Callers look a message
 * up through the standard ResourceBundle lookup, which takes its key/value pairs from getContents
 * and matches the requested key against the first element of each row. Each value starts with a
 * message identifier of the form CTGVS05nn followed by a letter, then text that may contain
 * numbered placeholders such as {0} and {1} for the caller to fill in. The English Javadoc on each
 * key constant uses the same placeholder numbers as the row stored for that key.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian message catalog for the common security messages.
 */
public class SecurityCommonMessages_ru extends ListResourceBundle {

	/**
	 * The notice is made of Unicode-escaped text mixed with plain English text. It is not a key in
	 * CONTENTS, so bundle lookups such as getString never return it, and it can only be read
	 * directly as a static field of this class.
	 */
	public final static String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Examplesoft 5724-S24 (C) Copyright Examplesoft Corp. 2008. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * This repeats, as a plain literal, the fully qualified name formed by the package declaration
	 * and the class declared below. The compiler does not tie the two together, so moving or
	 * renaming the class leaves this value stale unless it is edited as well.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_ru";

	/**
	 * A fault has occurred. Other than what is in the log file, no information
	 * is available.
	 */
	public final static String FAULT_DETECTED = "FAULT_DETECTED";

	/**
	 * The format of the message did not match expectations. Expected message to
	 * be in the {0} format instead it was in the {1} format.
	 */
	public final static String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";

	/**
	 * There was an error confirming sections of the metadata. There were
	 * expected to be {0} sections but instead {1} sections were received.
	 */
	public final static String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";

	/**
	 * The service ''{0}'' was not found.
	 */
	public final static String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

	/**
	 * The specified command or service does not exist: '{0}' .
	 */
	public final static String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";

	/**
	 * An unexpected element was passed in to the function; expected ''{0}''
	 * received ''{1}''.
	 */
	public final static String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";

	/**
	 * An error occurred when parsing XML Element ''{0}''.
	 */
	public final static String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";

	/**
	 * An error occurred when serializing data into XML.
	 */
	public final static String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";

	/**
	 * Certificate with SU Name ({0}) and expire time ({1}) not found.
	 */
	public final static String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";

	/**
	 * Certificate with SU Name ({0}) and expire time ({1}) has expired.
	 */
	public final static String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";

	/**
	 * The signature is not valid for Node ({0}).
	 */
	public final static String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";

	/**
	 * Error encountered trying to get configuration data from preferences file.
	 * The requested element could not be found.
	 */
	public final static String PREFS_ERROR_GETCONFIG = "PREFS_ERROR_GETCONFIG";

	/**
	 * No context element found in the Headers of the message, cannot determine
	 * request context!
	 */
	public final static String NO_CONTEXT_IN_HEADER = "NO_CONTEXT_IN_HEADER";

	/**
	 * The specified element was not supported for parsing; expected ''Metadata''
	 * but instead found ''{0}''.
	 */
	public final static String MISSING_METADATA = "MISSING_METADATA";

	/**
	 * The specified element was not supported for parsing; expected
	 * ''MetadataSection'' but instead found ''{0}''.
	 */
	public final static String MISSING_METADATASECTION = "MISSING_METADATASECTION";

	/**
	 * Missing required attribute ''Dialect'' in element ''MetadataSection''.
	 */
	public final static String MISSING_DIALECT = "MISSING_DIALECT";

	/**
	 * The specified element was not supported for parsing; expected
	 * ''GetMetadata'' but instead found ''{0}''.
	 */
	public final static String MISSING_GETMETADATA = "MISSING_GETMETADATA";

	/**
	 * Notification message processing was not completed successfully with the
	 * following error message: {0}
	 */
	public final static String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";

	/**
	 * A required SAML element has an incorrect namespace {0} Expected: {1}
	 * Found: {2}
	 */
	public final static String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";

	/**
	 * A required SAML element {0} is not what is expected. Expected: {1}
	 */
	public final static String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";

	/**
	 * Unable to parse required SAML XML string Input string: {0}
	 */
	public final static String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";

	/**
	 * Missing required attribute {1} in retrieved element <{0}>.
	 */
	public final static String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

	/**
	 * This override is the only hook ListResourceBundle needs: the base class builds its key
	 * lookup from the returned rows. If a key is absent here, ResourceBundle falls back to any
	 * parent bundle it has linked. If no bundle in that chain has the key, getString throws
	 * MissingResourceException rather than returning null.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array itself is returned rather than a copy, so every call, and every
		// instance of this bundle, hands back the same rows.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 
			{ FAULT_DETECTED, "CTGVS0501E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430. "
								+ "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E "
								+ "\u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0438 \u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0432 "
								+ "\u0444\u0430\u0439\u043B\u0430\u0445 \u0436\u0443\u0440\u043D\u0430\u043B\u043E\u0432." }, 
			{ FORMAT_NOT_VALID, "CTGVS0502W \u041E\u0436\u0438\u0434\u0430\u0435\u043C\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0432 \u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u043E\u043C \u0444\u043E\u0440\u043C\u0430\u0442\u0435: \u0432\u043C\u0435\u0441\u0442\u043E "
								+ "\u0444\u043E\u0440\u043C\u0430\u0442\u0430 "
								+ "\"  {0}  \" \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D \u0444\u043E\u0440\u043C\u0430\u0442 \"  {1}  \"." }, 
			{ METADATA_SECTIONS_ERROR, "CTGVS0503W \u0412 \u043E\u0442\u0432\u0435\u0442\u0435 \u043E \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u043B\u0438\u0441\u044C "
								+ "\u0440\u0430\u0437\u0434\u0435\u043B\u044B \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0445 "
								+ "\u0432 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u0435 "
								+ "\"  {0}  \", \u043D\u043E \u0432\u043C\u0435\u0441\u0442\u043E \u044D\u0442\u043E\u0433\u043E "
								+ "\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E "
								+ "\u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E "
								+ "\"  {1}  \"." }, 				
			{	SERVICE_NOT_FOUND,	"CTGVS0504E \u0421\u043B\u0443\u0436\u0431\u0430 \"  {0}  \" "
								+ "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430."}, 
			{ HANDLE_CMD_FAILED,	"CTGVS0505E \u0423\u043A\u0430\u0437\u0430\u043D\u043D\u0430\u044F "
								+ "\u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0438\u043B\u0438 "
								+ "\u0441\u043B\u0443\u0436\u0431\u0430 "
								+ "\u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442: "
								+ "\"  {0}  \" ." }, 
			{ PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E \u0424\u0443\u043D\u043A\u0446\u0438\u0438 "
								+ "\u043F\u0435\u0440\u0435\u0434\u0430\u043D \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442; "
								+ "\u043E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C \"{0}\", "
								+ "\u0430 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E "
								+ "\"{1}\"." }, 
			{ PARSE_ERROR_GENERIC, "CTGVS0507E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 "
								+ "\u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 "
								+ "\u0430\u043D\u0430\u043B\u0438\u0437\u0435 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 "
								+ "XML "
								+ "\"{0}\"." }, 
			{ XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 "
								+ "\u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 "
								+ "\u0441\u0435\u0440\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 "
								+ "\u0434\u0430\u043D\u043D\u044B\u0445 \u0432 XML." }, 
			{ CERTIFICATE_NOT_FOUND, "CTGVS0509W \u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \"  {0}  \" "
								+ "\u0441 \u0434\u0430\u0442\u043E\u0439 \u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F "
								+ "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \"  {1}  \" "
								+ "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D." }, 
			{ CERTIFICATE_HAS_EXPIRED, "CTGVS0510W \u0421\u0440\u043E\u043A \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F "
								+ "\u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u0430 "
								+ "\"  {0}  \" \u0441 \u0434\u0430\u0442\u043E\u0439 "
								+ "\u043E\u043A\u043E\u043D\u0447\u0430\u043D\u0438\u044F \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F "
								+ "\"  {1}  \" \u0438\u0441\u0442\u0435\u043A." }, 
			{ SIGNATURE_NOT_VALID, "CTGVS0511W \u0423 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 "
								+ "\u0441 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u043C "
								+ "\"  {0}  \" \u0435\u0441\u0442\u044C "
								+ "\u043F\u043E\u0434\u043F\u0438\u0441\u044C, "
								+ "\u043A\u043E\u0442\u043E\u0440\u0430\u044F "
								+ "\u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F "
								+ "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439." }, 
			{ PREFS_ERROR_GETCONFIG, "CTGVS0512E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 "
								+ "\u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 "
								+ "\u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u0438\u0438 "
								+ "\u0434\u0430\u043D\u043D\u044B\u0445 \u0438\u0437 "
								+ "\u0444\u0430\u0439\u043B\u0430 "
								+ "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438. "
								+ "\u041D\u0430\u0439\u0442\u0438 "
								+ "\u0437\u0430\u043F\u0440\u043E\u0448\u0435\u043D\u043D\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C." }, 
			{ NO_CONTEXT_IN_HEADER, "CTGVS0513E \u0412 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430\u0445 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439 "
								+ "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D \u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430. "
								+ "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E "
								+ "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C "
								+ "\u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 "
								+ "\u0437\u0430\u043F\u0440\u043E\u0441\u0430." }, 
			{ MISSING_METADATA, "CTGVS0514E \u0414\u043B\u044F "
								+ "\u0430\u043D\u0430\u043B\u0438\u0437\u0430 "
								+ "\u0437\u0430\u0434\u0430\u043D \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442; "
								+ "\u043E\u0436\u0438\u0434\u0430\u043B\u0441\u044F "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"Metadata\", \u043D\u043E "
								+ "\u0432\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E "
								+ "\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"{0}\"." }, 
			{ MISSING_METADATASECTION, "CTGVS0515E \u0414\u043B\u044F "
								+ "\u0430\u043D\u0430\u043B\u0438\u0437\u0430 "
								+ "\u0437\u0430\u0434\u0430\u043D \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442; "
								+ "\u043E\u0436\u0438\u0434\u0430\u043B\u0441\u044F "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"MetadataSection\", \u043D\u043E "
								+ "\u0432\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E "
								+ "\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"{0}\"." }, 
			{ MISSING_DIALECT, "CTGVS0516E \u0412 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0435 "
								+ "\"MetadataSection\" \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D "
								+ "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 "
								+ "\u0430\u0442\u0440\u0438\u0431\u0443\u0442 "
								+ "\"Dialect\"." }, 
			{ MISSING_GETMETADATA, "CTGVS0517E \u0414\u043B\u044F "
								+ "\u0430\u043D\u0430\u043B\u0438\u0437\u0430 "
								+ "\u0437\u0430\u0434\u0430\u043D \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442; "
								+ "\u043E\u0436\u0438\u0434\u0430\u043B\u0441\u044F "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"GetMetadata\", \u043D\u043E "
								+ "\u0432\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E "
								+ "\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "\"{0}\"." }, 
			{ NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E \u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 "
								+ "\u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F "
								+ "\u0441 \u0443\u0432\u0435\u0434\u043E\u043C\u043B\u0435\u043D\u0438\u0435\u043C "
								+ "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C "
								+ "\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E "
								+ "\u0441\u043E \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0439 "
								+ "\u043E\u0448\u0438\u0431\u043A\u043E\u0439: "
								+ "{0} " }, 
			{ SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E "
								+ "\u0423 "
								+ "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0433\u043E "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 "
								+ "Security Assertion Markup Language (SAML) "
								+ "{0} \u043E\u043A\u0430\u0437\u0430\u043B\u043E\u0441\u044C "
								+ "\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E\u0435 "
								+ "\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E "
								+ "\u0438\u043C\u0435\u043D. "
								+ "\u041E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C: {1}; "
								+ "\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E: "
								+ "{2} " }, 
			{ SAML_ELEMENT_WRONG, "CTGVS0520E "
								+ "\u041D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439 "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442 "
								+ "Security Assertion Markup Language (SAML) {0} "
								+ "\u043E\u043A\u0430\u0437\u0430\u043B\u0441\u044F "
								+ "\u043D\u0435 \u0442\u0430\u043A\u0438\u043C, "
								+ "\u043A\u0430\u043A \u043E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C. "
								+ "\u041E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C: {1} " }, 
			{ SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E "
								+ "\u041D\u0435 "
								+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C "
								+ "\u043F\u0440\u043E\u0430\u043D\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C "
								+ "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u0443\u044E "
								+ "\u0441\u0442\u0440\u043E\u043A\u0443 XML "
								+ "Security Assertion Markup Language (SAML). "
								+ "\u0412\u0445\u043E\u0434\u043D\u0430\u044F "
								+ "\u0441\u0442\u0440\u043E\u043A\u0430 XML: "
								+ "{0} " }, 
			{ SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E "
								+ "\u0412 "
								+ "\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u043E\u043C "
								+ "\u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0435 "
								+ "<{0}> "
								+ "\u043D\u0435\u0442 "
								+ "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0433\u043E "
								+ "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 "
								+ "{1}." } 
		};
}
