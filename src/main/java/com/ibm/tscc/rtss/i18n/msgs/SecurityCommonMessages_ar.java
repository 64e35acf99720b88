package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic message strings for the security common components.
 */

public class SecurityCommonMessages_ar extends ListResourceBundle
{
   /** Class Name that this ResourceBundle is used for. */
   public static final String CLASS_NAME        = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_ar";
   /** Copyright attribution. */ 
   public static final String COPYRIGHT         = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Examplesoft 5724-S24 (C) \u062D\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 Examplesoft 2008. \u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   /**
    * This is the generic message for faults detected.
    * <p>
    * VALUE:
    * \u062D\u062F\u062B \u062E\u0637\u0623. \u0642\u0645 \u0628\u0645\u0631\u0627\u062C\u0639\u0629
    * \u0645\u0644\u0641\u0627\u062A \u0627\u0644\u0633\u062C\u0644 \u0644\u0644\u062D\u0635\u0648\u0644
    * \u0639\u0644\u0649 \u0645\u0632\u064A\u062F \u0645\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A
    * \u0627\u0644\u062A\u062A\u0628\u0639.
    */
   public static final String FAULT_DETECTED = "FAULT_DETECTED";

   /**
    * This is the message that a received message (e.g.,
    * registration request or response) was not formatted as
    * expected.
    * <p>
    * VALUE:
    * \u0631\u0633\u0627\u0644\u0629 \u0645\u062A\u0648\u0642\u0639 \u0628\u0646\u0633\u0642
    * \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \"  {0}  \"
    * \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F
    * \u0627\u0644\u0646\u0633\u0642 \"  {1}  \" \u0628\u062F\u0644\u0627
    * \u0645\u0646 \u0630\u0644\u0643.
    */
   public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";

   /**
    * This signals an error that the expected number of metadata
    * sections in a registration response was not found.
    * <p>
    * VALUE:
    * \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0623\u0642\u0633\u0627\u0645
    * \"  {0}  \" metadata \u0641\u064A \u0631\u062F
    * \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0648\u0644\u0643\u0646
    * \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"  {1}  \" \u0628\u062F\u0644\u0627 \u0645\u0646
    * \u0630\u0644\u0643.
    */
   public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";

   /**
    * This is the message for a service that was not found.
    * <p>
    * VALUE:
    * \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u062E\u062F\u0645\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" .
    */
   public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

   /**
    * This is the 'generic' message for unexpected action in a request.
    * <p>
    * VALUE:
    * \u0627\u0644\u0623\u0645\u0631 \u0623\u0648 \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629: \"  {0}  \" .
    */
   public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
   
   /**
    * VALUE:
    * \u062A\u0645 \u062A\u0645\u0631\u064A\u0631 \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u0648\u0638\u064A\u0641\u0629\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"{0}\" \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{1}\".
    */
   public static final String PARSE_ERROR_UNKNOWN_ELEM   = "PARSE_ERROR_UNKNOWN_ELEM";

   /**
    * VALUE:
    * \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A \u0644\u0639\u0646\u0635\u0631 \"{0}\" XML.
    */
   public static final String PARSE_ERROR_GENERIC        = "PARSE_ERROR_GENERIC";

   /**
    * VALUE:
    * \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0649 XML.
    */
   public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";

   /**
    * This is the message for no certificate found.
    * <p>
    * VALUE:
    * \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0634\u0647\u0627\u062F\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" \u0648\u062A\u0627\u0631\u064A\u062E \u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \"  {1}  \" .
    */
   public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";

   /**
    * This is the message for certificate has expired.
    * <p>
    * VALUE:
    * \u0627\u0646\u062A\u0647\u062A \u0635\u0644\u0627\u062D\u064A\u0629 \u0634\u0647\u0627\u062F\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" \u0648\u062A\u0627\u0631\u064A\u062E \u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \"  {1}  \" .
    */
   public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";

   /**
    * This is the message for a signature that is not valid.
    * <p>
    * VALUE:
    * \u0627\u0644\u0639\u0646\u0635\u0631 \u0628\u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0649 \"  {0}  \" \u0644\u062F\u064A\u0647 \u062A\u0648\u0642\u064A\u0639 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D.
    */
   public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";

   /** 
    * This is the message used when an error occurs while retrieving a
    * supplied element from the configuration file.
    * <p>
    * VALUE:
    * \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062E\u0644\u0627\u0635 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u0648\u0635\u064A\u0641. \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647.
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
    * \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"Metadata\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\".
    */
   public static final String MISSING_METADATA           = "MISSING_METADATA";

   /**
    * This is the message for incorrect element, expected
    * MetadataSection but found another.
    * <p>
    * VALUE:
    * \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"MetadataSection\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\".
    */
   public static final String MISSING_METADATASECTION    = "MISSING_METADATASECTION";

   /**
    * This is the message when the attribute dialect on a MetadataSection
    * is not found.
    * <p>
    * VALUE:
    * \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \"Dialect\" \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647\u0627 \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 \"MetadataSection\".
    */
   public static final String MISSING_DIALECT            = "MISSING_DIALECT";

   /**
    * This is the message for incorrect element, expected GetMetadata
    * but found another.
    * <p>
    * VALUE:
    * \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"GetMetadata\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646\u0647 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\".
    */
   public static final String MISSING_GETMETADATA          = "MISSING_GETMETADATA";
   
   /**
    * This is the message when notification processing fails.
    * <p>
    * VALUE:
    * \u0641\u0634\u0644 \u062A\u0634\u063A\u064A\u0644 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0627\u0634\u0639\u0627\u0631 \u0628\u0627\u0644\u062E\u0637\u0623 \u0627\u0644\u062A\u0627\u0644\u064A: {0} 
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
    * This is the Arabic counterpart of the bundle with the same key set. ListResourceBundle builds
    * its lookup from these rows the first time a key is requested. Any key left out here is looked
    * up in the parent bundle chain instead, so a missing row shows text in another language rather
    * than failing the lookup. Each row must be a two-element pair of a constant key and its text,
    * with no null on either side. Otherwise building the lookup fails, and no message from this
    * bundle can be read.
    */
   @Override
   public Object[][] getContents() {
     // The same static array is returned on every call and shared by all instances, so its rows
     // should be treated as read-only.
     return CONTENTS;
   }
   private static final Object[][] CONTENTS = {
       {FAULT_DETECTED,            "CTGVS0501E \u062D\u062F\u062B \u062E\u0637\u0623. \u0642\u0645 \u0628\u0645\u0631\u0627\u062C\u0639\u0629 \u0645\u0644\u0641\u0627\u062A \u0627\u0644\u0633\u062C\u0644 \u0644\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064A\u062F \u0645\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u062A\u0628\u0639."},
       {FORMAT_NOT_VALID,             "CTGVS0502W \u0631\u0633\u0627\u0644\u0629 \u0645\u062A\u0648\u0642\u0639 \u0628\u0646\u0633\u0642 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \"  {0}  \" \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0627\u0644\u0646\u0633\u0642 \"  {1}  \" \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643."},
       {METADATA_SECTIONS_ERROR,   "CTGVS0503W \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0623\u0642\u0633\u0627\u0645 \"  {0}  \" metadata \u0641\u064A \u0631\u062F \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"  {1}  \" \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643."},
       {SERVICE_NOT_FOUND,              "CTGVS0504E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u062E\u062F\u0645\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" ."},
       {HANDLE_CMD_FAILED,            "CTGVS0505E \u0627\u0644\u0623\u0645\u0631 \u0623\u0648 \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629: \"  {0}  \" ."},
       {PARSE_ERROR_UNKNOWN_ELEM,           "CTGVS0506E \u062A\u0645 \u062A\u0645\u0631\u064A\u0631 \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u0648\u0638\u064A\u0641\u0629\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"{0}\" \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{1}\"."},
       {PARSE_ERROR_GENERIC,              "CTGVS0507E \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A \u0644\u0639\u0646\u0635\u0631 \"{0}\" XML."},
       {XML_SERIALIZE_ERROR_GENERIC,            "CTGVS0508E \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0649 XML."},
       {CERTIFICATE_NOT_FOUND,                "CTGVS0509W \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0634\u0647\u0627\u062F\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" \u0648\u062A\u0627\u0631\u064A\u062E \u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \"  {1}  \" ."},
       {CERTIFICATE_HAS_EXPIRED,           "CTGVS0510W \u0627\u0646\u062A\u0647\u062A \u0635\u0644\u0627\u062D\u064A\u0629 \u0634\u0647\u0627\u062F\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \"  {0}  \" \u0648\u062A\u0627\u0631\u064A\u062E \u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \"  {1}  \" ."},
       {SIGNATURE_NOT_VALID,            "CTGVS0511W \u0627\u0644\u0639\u0646\u0635\u0631 \u0628\u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0649 \"  {0}  \" \u0644\u062F\u064A\u0647 \u062A\u0648\u0642\u064A\u0639 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D."},
       {PREFS_ERROR_GETCONFIG,     "CTGVS0512E \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062E\u0644\u0627\u0635 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u0648\u0635\u064A\u0641. \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647."},
       {NO_CONTEXT_IN_HEADER,      "CTGVS0513E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0639\u0646\u0635\u0631 \u0633\u064A\u0627\u0642 \u0641\u064A \u0639\u0646\u0627\u0648\u064A\u0646 \u0627\u0644\u0631\u0633\u0627\u0644\u0629. \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0633\u064A\u0627\u0642 \u0627\u0644\u0637\u0644\u0628."},
       {MISSING_METADATA,          "CTGVS0514E \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"Metadata\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\"."},
       {MISSING_METADATASECTION,   "CTGVS0515E \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"MetadataSection\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\"."},
       {MISSING_DIALECT,           "CTGVS0516E \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \"Dialect\" \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647\u0627 \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 \"MetadataSection\"."},
       {MISSING_GETMETADATA,       "CTGVS0517E \u062A\u0645 \u062A\u0632\u0648\u064A\u062F \u0639\u0646\u0635\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \"GetMetadata\" \u0648\u0644\u0643\u0646 \u0628\u062F\u0644\u0627 \u0645\u0646\u0647 \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \"{0}\"."},
       {NOTIFICATION_PROCESSING_FAILED,  "CTGVS0518E \u0641\u0634\u0644 \u062A\u0634\u063A\u064A\u0644 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0627\u0634\u0639\u0627\u0631 \u0628\u0627\u0644\u062E\u0637\u0623 \u0627\u0644\u062A\u0627\u0644\u064A: {0} "},
       {SAML_ELEMENT_WRONG_NAMESPACE,  "CTGVS0519E \u0639\u0646\u0635\u0631 Security Assertion Markup Language (SAML) \u0627\u0644\u0645\u0637\u0644\u0648\u0628 {0} \u0644\u062F\u064A\u0647 \u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 \u062E\u0637\u0623. \u0627\u0644\u0645\u062A\u0648\u0642\u0639: {1} \u062A\u0645 \u0627\u064A\u062C\u0627\u062F: {2} "},
       {SAML_ELEMENT_WRONG,  "CTGVS0520E \u0639\u0646\u0635\u0631 Security Assertion Markup Language (SAML) \u0627\u0644\u0645\u0637\u0644\u0648\u0628 {0} \u0643\u0627\u0646 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639. \u0627\u0644\u0645\u062A\u0648\u0642\u0639: {1} "},
       {SAML_XML_STRING_PARSING_FAILED,  "CTGVS0521E \u0633\u0644\u0633\u0644 \u0628\u064A\u0627\u0646\u0627\u062A Security Assertion Markup Language (SAML) XML \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0641\u0634\u0644\u062A \u0641\u064A \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A. \u0627\u062F\u062E\u0627\u0644 \u0633\u0644\u0633\u0644 \u0628\u064A\u0627\u0646\u0627\u062A XML: {0} "},
       {SAML_REQUIRED_ATTRIBUTE_MISSING,  "CTGVS0522E \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 <{0}> \u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 {1} \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629."}
       };
}
