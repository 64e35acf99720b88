package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English message strings for the security common components.
 */

public class SecurityCommonMessages_C extends ListResourceBundle
{
   /** Class Name that this ResourceBundle is used for. */
   public static final String CLASS_NAME        = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_C";
   /** Copyright attribution. */ 
   public static final String COPYRIGHT         = "Licensed Materials - Property of Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   /**
    * This is the generic message for faults detected.
    * <p>
    * VALUE:
    * A fault occurred. Review the log files for further trace information.
    */
   public static final String FAULT_DETECTED = "FAULT_DETECTED";

   /**
    * This is the message that a received message (e.g.,
    * registration request or response) was not formatted as
    * expected.
    * <p>
    * VALUE:
    * Expected message with an unexpected format \"  {0}  \" but found format \"  {1}  \" instead.
    */
   public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";

   /**
    * This signals an error that the expected number of metadata
    * sections in a registration response was not found.
    * <p>
    * VALUE:
    * Expected \"  {0}  \" metadata sections in the registration response but found \"  {1}  \" instead.
    */
   public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";

   /**
    * This is the message for a service that was not found.
    * <p>
    * VALUE:
    * A service named \"  {0}  \" was not found.
    */
   public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

   /**
    * This is the 'generic' message for unexpected action in a request.
    * <p>
    * VALUE:
    * The command or service specified does not exist: \"  {0}  \" .
    */
   public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
   
   /**
    * VALUE:
    * A not valid element passed to function, expected \"{0}\" but found \"{1}\".
    */
   public static final String PARSE_ERROR_UNKNOWN_ELEM   = "PARSE_ERROR_UNKNOWN_ELEM";

   /**
    * VALUE:
    * An error occurred while parsing a \"{0}\" XML element.
    */
   public static final String PARSE_ERROR_GENERIC        = "PARSE_ERROR_GENERIC";

   /**
    * VALUE:
    * An error occurred while serializing data to XML.
    */
   public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";

   /**
    * This is the message for no certificate found.
    * <p>
    * VALUE:
    * A certificate with name \"  {0}  \" and expiration date \"  {1}  \" was not found.
    */
   public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";

   /**
    * This is the message for certificate has expired.
    * <p>
    * VALUE:
    * A certificate with name \"  {0}  \" and expiration date \"  {1}  \" has expired.
    */
   public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";

   /**
    * This is the message for a signature that is not valid.
    * <p>
    * VALUE:
    * The element with attribute of \"  {0}  \" had a signature that is not valid .
    */
   public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";

   /** 
    * This is the message used when an error occurs while retrieving a
    * supplied element from the configuration file.
    * <p>
    * VALUE:
    * An error occurred while extracting data from the configuration file. The requested element could not be found.
    */
   public static final String PREFS_ERROR_GETCONFIG      = "PREFS_ERROR_GETCONFIG";

   /**
    * This is the message when no context element is found in the message headers.
    */
   public static final String NO_CONTEXT_IN_HEADER       = "NO_CONTEXT_IN_HEADER";

   /**
    * This is the message for incorrect element, expected Metadata
    * but found another.
    * <p>
    * VALUE:
    * An invalid element was supplied for parsing, expected \"Metadata\" but instead found \"{0}\".
    */
   public static final String MISSING_METADATA           = "MISSING_METADATA";

   /**
    * This is the message for incorrect element, expected
    * MetadataSection but found another.
    * <p>
    * VALUE:
    * An invalid element was supplied for parsing, expected \"MetadataSection\" but instead found \"{0}\".
    */
   public static final String MISSING_METADATASECTION    = "MISSING_METADATASECTION";

   /**
    * This is the message when the attribute dialect on a MetadataSection
    * is not found.
    * <p>
    * VALUE:
    * The required attribute \"Dialect\" was not found on the \"MetadataSection\" element.
    */
   public static final String MISSING_DIALECT            = "MISSING_DIALECT";

   /**
    * This is the message for incorrect element, expected GetMetadata
    * but found another.
    * <p>
    * VALUE:
    * Invalid element supplied for parsing, expected \"GetMetadata\" but instead found \"{0}\".
    */
   public static final String MISSING_GETMETADATA          = "MISSING_GETMETADATA";
   
   /**
    * This is the message when notification processing fails.
    * <p>
    * VALUE:
    * Processing the notification message failed with the following error: {0} 
    */
   public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
   
   /**
    * This is the message indicating that a required SAML element has a wrong name space.
    */
   public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
   
   /**
    * This is the message indicating that a required SAML element is unexpected.
    */
   public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";

   /**
    * This is the message indicating that a required SAML XML string failed to parse.
    */
   public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
   
   /**
    * This is the message indicating that a required attribute is missing in the element <{0}>
    */
   public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";
   
   /**
    * ListResourceBundle calls this to build its key lookup. Each row must be a two-element pair: a
    * key from the constants above, then the text shown for it. A null key or null value makes the
    * bundle fail when the lookup is built. Each key should appear only once, because a repeated
    * key leaves one of its texts unreachable.
    */
   @Override
   public Object[][] getContents() {
     // The shared static array is handed back as is, so every instance of this bundle sees the
     // same rows. The rows are meant to be read, not rewritten by callers.
     return CONTENTS;
   }
   /**
    * Each text begins with a message ID followed by a space, then the wording. The ID ends in E or
    * W, matching how the text is worded as an error or a warning. The numbers run from CTGVS0501E
    * to CTGVS0522E, one per key, in the same order as the constants, giving 22 rows. Placeholders
    * such as {0}, {1} and {2} are positional, and callers must pass at least as many arguments as
    * the highest index plus one. For example, SAML_ELEMENT_WRONG_NAMESPACE uses {0} to {2}, so it
    * needs three arguments. The spaces inside the escaped quotes around many placeholders are
    * part of the text and appear in the output. Although this array is declared after getContents,
    * the JVM initialises it when the class loads, before any instance can call that method. The
    * keys it uses are compile-time constants, so they are already set when the rows are built.
    */
   private static final Object[][] CONTENTS = {
       {FAULT_DETECTED,            "CTGVS0501E A fault occurred. Review the log files for further trace information."},
       {FORMAT_NOT_VALID,             "CTGVS0502W Expected message with an unexpected format \"  {0}  \" but found format \"  {1}  \" instead."},
       {METADATA_SECTIONS_ERROR,   "CTGVS0503W Expected \"  {0}  \" metadata sections in the registration response but found \"  {1}  \" instead."},
       {SERVICE_NOT_FOUND,              "CTGVS0504E A service named \"  {0}  \" was not found."},
       {HANDLE_CMD_FAILED,            "CTGVS0505E The command or service specified does not exist: \"  {0}  \" ."},
       {PARSE_ERROR_UNKNOWN_ELEM,           "CTGVS0506E A not valid element passed to function, expected \"{0}\" but found \"{1}\"."},
       {PARSE_ERROR_GENERIC,              "CTGVS0507E An error occurred while parsing a \"{0}\" XML element."},
       {XML_SERIALIZE_ERROR_GENERIC,            "CTGVS0508E An error occurred while serializing data to XML."},
       {CERTIFICATE_NOT_FOUND,                "CTGVS0509W A certificate with name \"  {0}  \" and expiration date \"  {1}  \" was not found."},
       {CERTIFICATE_HAS_EXPIRED,           "CTGVS0510W A certificate with name \"  {0}  \" and expiration date \"  {1}  \" has expired."},
       {SIGNATURE_NOT_VALID,            "CTGVS0511W The element with attribute of \"  {0}  \" had a signature that is not valid ."},
       {PREFS_ERROR_GETCONFIG,     "CTGVS0512E An error occurred while extracting data from the configuration file. The requested element could not be found."},
       {NO_CONTEXT_IN_HEADER,      "CTGVS0513E A context element was not found in the message headers. The context of the request can not be determined."},
       {MISSING_METADATA,          "CTGVS0514E An invalid element was supplied for parsing, expected \"Metadata\" but instead found \"{0}\"."},
       {MISSING_METADATASECTION,   "CTGVS0515E An invalid element was supplied for parsing, expected \"MetadataSection\" but instead found \"{0}\"."},
       {MISSING_DIALECT,           "CTGVS0516E The required attribute \"Dialect\" was not found on the \"MetadataSection\" element."},
       {MISSING_GETMETADATA,       "CTGVS0517E Invalid element supplied for parsing, expected \"GetMetadata\" but instead found \"{0}\"."},
       {NOTIFICATION_PROCESSING_FAILED,  "CTGVS0518E Processing the notification message failed with the following error: {0} "},
       {SAML_ELEMENT_WRONG_NAMESPACE,  "CTGVS0519E The required Security Assertion Markup Language (SAML) element {0} has a wrong name space. Expected: {1} found: {2} "},
       {SAML_ELEMENT_WRONG,  "CTGVS0520E The required Security Assertion Markup Language (SAML) element {0} was unexpected. Expected: {1} "},
       {SAML_XML_STRING_PARSING_FAILED,  "CTGVS0521E The required Security Assertion Markup Language (SAML) XML string failed to parse. Input XML string: {0} "},
       {SAML_REQUIRED_ATTRIBUTE_MISSING,  "CTGVS0522E The received element <{0}> does not contain the required attribute {1}."}
       };
}
