package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Common security messages.
 */
public class SecurityCommonMessages extends ListResourceBundle{
    
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages";
    
    /**
     * Each constant's value is the lookup key in contents. It equals the constant's name, so
     * callers pass the constant rather than a literal string. Renaming a value breaks lookups
     * until every bundle that defines the key is changed to match.
     */
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
    public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
    public static final String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";
    public static final String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";
    public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";
    public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";
    public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";
    public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";
    public static final String PREFS_ERROR_GETCONFIG = "PREFS_ERROR_GETCONFIG";
    public static final String NO_CONTEXT_IN_HEADER = "NO_CONTEXT_IN_HEADER";
    public static final String MISSING_METADATA = "MISSING_METADATA";
    public static final String MISSING_METADATASECTION = "MISSING_METADATASECTION";
    public static final String MISSING_DIALECT = "MISSING_DIALECT";
    public static final String MISSING_GETMETADATA = "MISSING_GETMETADATA";
    public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
	 * to build its lookup table, so a caller that modifies the returned array changes it for
	 * everyone.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row is a key and message pair. Every message starts with a CTGVS05xx ID, and the final
     * letter gives the severity: E for error, W for warning. The {n} markers are positional
     * arguments that the caller fills in, for example with MessageFormat. In that syntax a single
     * quote starts quoted text, so any apostrophe added to a message would need to be doubled to
     * print. Some entries place two spaces on each side of {n} inside the escaped quotes, so the
     * formatted output shows those spaces around the argument. A trailing comma after the last row
     * is legal Java and adds no empty entry. Each Javadoc block above a row restates the message
     * text for readers and must be edited along with the string.
     */
    private static final Object[][] contents = {
    	/**
         * CTGVS0501E: A fault occurred. Review the log files for further trace information.
         */
    	{ FAULT_DETECTED, "CTGVS0501E A fault occurred. Review the log files for further trace information."}, 
        /**
         * CTGVS0502W: Expected message with an unexpected format "{0}" but found format "{1}" instead.
         */
    	{ FORMAT_NOT_VALID, "CTGVS0502W Expected message with an unexpected format \"  {0}  \" but found format \"  {1}  \" instead."},
    	/**
         * CTGVS0503W: Expected "{0}" metadata sections in the registration response but found "{1}" instead.
         */
    	{ METADATA_SECTIONS_ERROR, "CTGVS0503W Expected \"  {0}  \" metadata sections in the registration response but found \"  {1}  \" instead."},
    	/**
         * CTGVS0504E: A service named "{0}" was not found.
         */
    	{ SERVICE_NOT_FOUND, "CTGVS0504E A service named \"  {0}  \" was not found."},
    	/**
         * CTGVS0505E: The command or service specified does not exist: "{0}".
         */
    	{ HANDLE_CMD_FAILED, "CTGVS0505E The command or service specified does not exist: \"  {0}  \" ."},
    	/**
         * CTGVS0506E: A not valid element passed to function, expected "{0}" but found
         * "{1}".
         */
    	{ PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E A not valid element passed to function, expected \"{0}\" but found \"{1}\"."},
    	/**
         * CTGVS0507E: An error occurred while parsing a "{0}" XML element.
         */
    	{ PARSE_ERROR_GENERIC, "CTGVS0507E An error occurred while parsing a \"{0}\" XML element."},
    	/**
         * CTGVS0508E: An error occurred while serializing data to XML.
         */
    	{ XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E An error occurred while serializing data to XML."},
    	/**
         * CTGVS0509W: A certificate with name "{0}" and expiration date "{1}" was not found.
         */
    	{ CERTIFICATE_NOT_FOUND, "CTGVS0509W A certificate with name \"  {0}  \" and expiration date \"  {1}  \" was not found."},
    	/**
         * CTGVS0510W: A certificate with name "{0}" and expiration date "{1}" has expired.
         */
    	{ CERTIFICATE_HAS_EXPIRED, "CTGVS0510W A certificate with name \"  {0}  \" and expiration date \"  {1}  \" has expired."},
    	/**
         * CTGVS0511W: The element with attribute of "{0}" had a signature that is not valid.
         */
    	{ SIGNATURE_NOT_VALID, "CTGVS0511W The element with attribute of \"  {0}  \" had a signature that is not valid ."},
    	/**
         * CTGVS0512E: An error occurred while extracting data from the configuration file.
         * The requested element could not be found.
         */
    	{ PREFS_ERROR_GETCONFIG, "CTGVS0512E An error occurred while extracting data from the configuration file. The requested element could not be found." },
    	/**
         * CTGVS0513E: A context element was not found in the message headers. The context
         * of the request cannot be determined.
         */
    	{ NO_CONTEXT_IN_HEADER, "CTGVS0513E A context element was not found in the message headers. The context of the request can not be determined." },
    	/**
         * CTGVS0514E: An invalid element was supplied for parsing, expected "Metadata"
         * but instead found "{0}".
         */
    	{ MISSING_METADATA, "CTGVS0514E An invalid element was supplied for parsing, expected \"Metadata\" but instead found \"{0}\"." },
    	/**
         * CTGVS0515E: An invalid element was supplied for parsing, expected
         * "MetadataSection" but instead found "{0}".
         */
    	{ MISSING_METADATASECTION, "CTGVS0515E An invalid element was supplied for parsing, expected \"MetadataSection\" but instead found \"{0}\"." },
    	/**
         * CTGVS0516E: The required attribute "Dialect" was not found on the
         * "MetadataSection" element.
         */
    	{ MISSING_DIALECT, "CTGVS0516E The required attribute \"Dialect\" was not found on the \"MetadataSection\" element." },
    	/**
         * CTGVS0517E: Invalid element supplied for parsing, expected "GetMetadata" but
         * instead found "{0}".
         */
    	{ MISSING_GETMETADATA, "CTGVS0517E Invalid element supplied for parsing, expected \"GetMetadata\" but instead found \"{0}\"." },
    	/**
         * CTGVS0518E: Processing the notification message failed with the following error: 
         * {0}
         */
    	{ NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E Processing the notification message failed with the following error: {0} " },
    	/**
         * CTGVS0519E: The required Security Assertion Markup Language (SAML) element 
         * {0} has a wrong name space. Expected: {1} found: {2}
         */
    	{ SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E The required Security Assertion Markup Language (SAML) element {0} has a wrong name space. Expected: {1} found: {2} " },
    	/**
         * CTGVS0520E: The required Security Assertion Markup Language (SAML) element 
         * {0} was unexpected. Expected: {1}
         */
    	{ SAML_ELEMENT_WRONG, "CTGVS0520E The required Security Assertion Markup Language (SAML) element {0} was unexpected. Expected: {1} " },
    	/**
         * CTGVS0521E: The required Security Assertion Markup Language (SAML) 
         * XML string failed to parse. Input XML string: {0}
         */
    	{ SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E The required Security Assertion Markup Language (SAML) XML string failed to parse. Input XML string: {0} " },
    	/**
         * CTGVS0522E: The received element <{0}> does not contain the required attribute {1}.
         */
    	{ SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E The received element <{0}> does not contain the required attribute {1}." },
     };
}
