/*
 * Supplies the ko-locale message templates for security administration as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is spelled exactly like its own name,
 * and CONTENTS pairs each key with one template. ResourceBundle.getBundle picks this class by its
 * locale suffix when a Korean locale is requested, and callers pass one of the constants to
 * getString to fetch the text. Templates hold numbered placeholders such as {0} and {1} for the
 * caller to fill; nothing here substitutes them. Most templates open with a message code, while
 * others, such as prompts and labels, have none.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents; ResourceBundle handles locale selection, the
 * parent chain and key lookup on top of the rows returned here.
 */
public class SecurityAdminMessages_ko extends ListResourceBundle {
   /**
    * Returns the key/value rows that ListResourceBundle turns into its lookup table; every value
    * is a String, so getString can be used for every key listed here.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the static array itself rather than a copy, so any code that writes into the
      // returned rows changes the text this bundle serves.
      return CONTENTS;
   }

   /**
    * Not a row in CONTENTS, so it cannot be fetched through the bundle; it exists only as a
    * compile-time constant on the class.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * A literal that spells this class's fully qualified name; it will not follow a rename or a
    * package move and must be edited by hand if either happens.
    */
   public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_ko";
   
   /**
    * Every key constant below is a compile-time constant, so other classes inline its string at
    * compile time and must be recompiled if a value changes; the bundle matches on the string, not
    * the field. This key's template mixes a run of literal non-ASCII characters with the escapes,
    * so the source must be compiled with an encoding that reads those characters correctly.
    */
   public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";   
   /**
    * The template has a single placeholder, {0}, and a message code.
    */
   public static final String OPERATION_FAILED = "OPERATION_FAILED";   
   /**
    * The template uses {0} and {1} and has no message code, unlike the error and warning rows
    * around it.
    */
   public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
   /**
    * One placeholder, {0}, and no message code.
    */
   public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
   public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
   /**
    * The template has no placeholders, so whatever arguments a caller might pass do not appear in
    * the text.
    */
   public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
   public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
   public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
   /**
    * The template wraps {0} in escaped double quotes with two spaces on each side, so a value such
    * as Integer appears inside the quotes as two spaces, Integer, then two spaces.
    */
   public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
   /**
    * Same padded, quoted {0} layout as the previous key; the argument is placed inside the
    * sentence rather than at its end.
    */
   public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
   public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
   /**
    * {0} is followed directly by a period, so a list of several items must be joined into one
    * string before it is passed as the single argument.
    */
   public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
   /**
    * No placeholders; the row carries a message code and two sentences of fixed text.
    */
   public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
   public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
   public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
   
   /**
    * The template is one string built at compile time from concatenated literals, with \n line
    * breaks and \t indents laid out as a usage screen; {0} appears once, on the first line. Lines
    * made only of spaces are part of the value and are printed as they stand.
    */
   public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
   /**
    * The template quotes {0} with escaped double quotes.
    */
   public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
   /**
    * Two placeholders, {0} and {1}, each inside escaped double quotes, and no message code.
    */
   public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
   /**
    * The text quotes the literal flag "-o" and the words "register", "refresh" and "unregister" in
    * escaped double quotes; it has no placeholders.
    */
   public static final String BAD_OPERATION = "BAD_OPERATION";
   /**
    * Quotes the literal property name "certificate-interval"; any number in this text is fixed
    * wording, not a placeholder, so it is not filled in from the code.
    */
   public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
   /**
    * A progress line with no code or placeholders; the trailing dots are part of the text.
    */
   public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
   public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
   /**
    * Progress line with no placeholders; the key is spelled as it stands here, so callers must use
    * the same spelling.
    */
   public static final String PROCCESS_REQ = "PROCCESS_REQ";
   public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
   /**
    * A question prompt with no placeholders and no message code.
    */
   public static final String ACCEPT_CERT = "ACCEPT_CERT";
   /**
    * Ends with a colon and has no placeholders, so it reads as a lead-in for output printed after
    * it.
    */
   public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
   
   /**
    * Quotes the literal property name "pdt-host-name"; no placeholders.
    */
   public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
   /**
    * {0} inside escaped quotes; the next key uses the same layout.
    */
   public static final String CERT_FOUND = "CERT_FOUND";
   public static final String CERT_NOTFOUND = "CERT_NOTFOUND";

   /**
    * No placeholders; a fixed error line with a message code.
    */
   public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
   public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
   public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
   public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
   /**
    * {0} in escaped quotes, plus the literal file name "reg.props" written into the text.
    */
   public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
   /**
    * No code and no placeholders.
    */
   public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
   /**
    * The text places {1} before {0}, so arguments are matched by index, not by position: with
    * arguments a and b, b is printed first and a second.
    */
   public static final String REFRESH_SUCCESS="REFRESH_SUCCESS";
   /**
    * Same index order as the previous key: {1} appears before {0} in the text.
    */
   public static final String UNREGISTER_SUCCESS="UNREGISTER_SUCCESS";
   /**
    * The template refers only to indices 1 and 2, so a caller must supply at least three arguments
    * for both to be filled; index 0 does not appear in the text.
    */
   public static final String OPTIONS_INCOMPATIBLE="OPTIONS_INCOMPATIBLE";
   
   /**
    * {0} in escaped quotes.
    */
   public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
   /**
    * Two quoted placeholders, {0} then {1}, in that order.
    */
   public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
   /**
    * No placeholders; the text includes the literal abbreviation PDT in parentheses.
    */
   public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
   /**
    * {0} and {1}, both quoted, appearing in index order.
    */
   public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
   public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
   /**
    * Two quoted placeholders, {0} then {1}.
    */
   public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
   /**
    * Two quoted placeholders plus the literal text pdt-admin-group, which is printed as written.
    */
   public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
   /**
    * One quoted placeholder, {0}.
    */
   public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
   public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
   /**
    * Two quoted placeholders, {0} then {1}.
    */
   public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
   public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
   /**
    * Two quoted placeholders, {0} then {1}, and the literal abbreviation PDT.
    */
   public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
   public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
   public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
   public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
   /**
    * One quoted placeholder, {0}.
    */
   public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
   /**
    * One quoted placeholder, {0}.
    */
   public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
   /**
    * A fixed line with a message code and no placeholders.
    */
   public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
   /**
    * One quoted placeholder and no message code.
    */
   public static final String RESTART_RTSS = "RESTART_RTSS";
   public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
   public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
   /**
    * Ends with a colon, like the untrusted-certificate prompt, and names SHA in the text; there
    * are no placeholders. The key is spelled as it stands.
    */
   public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
   
   public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
   /**
    * {0} sits at the end inside escaped quotes, padded with two spaces on each side, followed by a
    * space and a period.
    */
   public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
   /**
    * Names the literal parameter "PolicyDistributionEvents" in escaped quotes; there are no
    * placeholders.
    */
   public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
   public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
   /**
    * One quoted placeholder, {0}.
    */
   public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
   public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
   public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
   public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
   public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
   /**
    * Two quoted placeholders, {0} then {1}.
    */
   public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
   
   /**
    * A bare label with no code or placeholders, suited to a yes/no choice together with the next
    * key.
    */
   public static final String YES_LABEL = "YES_LABEL";
   public static final String NO_LABEL = "NO_LABEL";
   /**
    * One unquoted placeholder, {0}; the following key has the same layout.
    */
   public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
   public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";   
   public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
   /**
    * {0} and {1}, unquoted, in index order.
    */
   public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
   /**
    * Same two-placeholder layout as the previous key.
    */
   public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
   public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
   /**
    * One placeholder, {0}, placed within the second sentence.
    */
   public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";
   /**
    * No placeholders; the text names HTTPS twice as literal text.
    */
   public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
   public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
   /**
    * The only template with four placeholders, {0} through {3}, so callers must pass four
    * arguments for all of them to be filled.
    */
   public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
   /**
    * One placeholder, {0}.
    */
   public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
   /**
    * {0} is followed by further text and a period rather than ending the line.
    */
   public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
   public static final String PING_FAIL_KEY = "PING_FAIL_KEY";
   /**
    * This row and the rows after it carry codes in the CTGVT series, while the rows above use
    * CTGVS, which matters when matching log output against codes.
    */
   public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
   public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
   /**
    * As with the refresh and unregister rows, {1} is printed before {0}, so the argument order
    * follows the indices, not the text.
    */
   public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
   /**
    * Prints the two arguments as {0} = {1} inside parentheses, followed by quoted literal choices.
    */
   public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
   public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
   /**
    * Two placeholders, with {1} placed inside parentheses.
    */
   public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";

   /**
    * Each row pairs one key constant with its template; row order does not affect lookup. Nothing
    * here checks for a repeated key, so each key should appear in exactly one row. A new message
    * needs both a constant and a row here, or getString fails for it unless a parent bundle
    * supplies the key. The key constants are constant variables, so their values are already fixed
    * when this initializer runs, even though they are declared above it.
    */
   private static final Object[][] CONTENTS = {
      {SERVICE_NAME_NOT_FOUND, "CTGVS1501E \uc774\ub984\uc774 \"  {0}인 \" \uC11C\uBE44\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {OPERATION_FAILED, "CTGVS1502E {0} \uC694\uCCAD\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
      {REGISTRATION_SUCCESS, "RTSS {0}\uC774(\uAC00) \uC815\uCC45 \uAD00\uB9AC \uC11C\uBC84 {1}\uC5D0 \uC815\uC0C1\uC801\uC73C\uB85C \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      {REGISTERED_ALREADY, "RTSS {0}\uC774(\uAC00) \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      {REGISTRATION_STANZA_MISSING, "CTGVS1505W \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uB4F1\uB85D \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	  {HTTPS_SETUP_FAILURE, "CTGVS1506W HTTPS \uC0AC\uC6A9\uC5D0 \uC2E4\uD328\uD588\uB294\uC9C0 \uB610\uB294 \uC138\uC158 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	  {POLICY_UPDATE_ERROR, "CTGVS1507E \uC815\uCC45 \uAC31\uC2E0\uC744 \uAC00\uC838\uC624\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	  {CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS1508E \uC815\uCC45 \uAD00\uB9AC \uC11C\uBE44\uC2A4\uC758 URL \uC8FC\uC18C\uB97C \uC791\uC131\uD558\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	  {ADMIN_CMD_IS_NOT_STRING, "CTGVS1509W admin \uBA85\uB839\uC740 string \uB370\uC774\uD130 \uC720\uD615\uC774\uC5B4\uC57C \uD558\uB294\uB370 \uB2E4\uC74C \uC720\uD615\uC778 \uAC83\uC73C\uB85C \uD655\uC778\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \"  {0}  \" ."},
	  {CANNOT_PARSE_ADMIN_CMD, "CTGVS1510W admin \uBA85\uB839 XML \uBB38\uC790\uC5F4 \"  {0}  \"\uC744(\uB97C) \uC694\uC18C\uB85C \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	  {POLICY_UPDATE_HANDLER_INIT_ERROR, "CTGVS1511E {0} \uD504\uB85C\uD1A0\uCF5C\uC5D0 \uB300\uD55C \uD578\uB4E4\uB7EC\uB97C \uCD08\uAE30\uD654\uD558\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	  {POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E \uB2E4\uC74C \uD504\uB85C\uD1A0\uCF5C \uBAA9\uB85D\uC5D0 \uB300\uD55C \uD578\uB4E4\uB7EC\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0}."},
	  {POLICY_DISTRIBUTION_SIGNATURE_FAILED,"CTGVS1513E \uC815\uCC45 \uBD84\uBC30\uC758 \uD2B9\uC131\uC744 \uC720\uD6A8\uC131 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC815\uCC45 \uBD84\uBC30 \uC694\uCCAD\uC774 \uBB34\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	  {SIGNATURE_SETUP_PROBLEM, "CTGVS1514E \uAD6C\uC131 \uD30C\uC77C \uB610\uB294 \uD0A4 \uC800\uC7A5\uC18C \uC561\uC138\uC2A4\uC5D0 \uB300\uD55C \uBB38\uC81C\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	  {UNVERIFIED_NOTIFICATION, "CTGVS1515W \uAC31\uC2E0 \uD1B5\uC9C0 \uBA54\uC2DC\uC9C0\uB97C \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uBA54\uC2DC\uC9C0 \uD1B5\uC9C0\uAC00 \uCC98\uB9AC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
	  {REGISTRATION_SYNTAX, "tspmRegisterPDT \uBC84\uC804 {0}"
              + "     \n"
              + "     \n"
              + "    \uC0AC\uC6A9\uBC95: tspmRegisterPDT\n"
              + "\t\t\t[-f <path-to-pdt-register-inputs>]\n"
              + "\t\t\t[-o <operation>]\n"
              + "\t\t\t[-a]\n"
              + "\t\t\t[-b]\n"
              + "\t\t\t[-?]\n"
              + "    \n"
              + "    -? \uC774 \uBA54\uB274\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n"
              + "    -o  <operation>\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC740 register, refresh, unregister, createInput\uC785\uB2C8\uB2E4.\n"
              + "    -t  <type>  \uB4F1\uB85D \uC720\uD615\uC785\uB2C8\uB2E4. createInput\uC774 \uC785\uB825 \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uC5EC\n"
              + "        \uAC12\uC73C\uB85C \uBBF8\uB9AC \uCC44\uC6B0\uAE30 \uC704\uD574\uC11C\uB9CC \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC720\uD615\uC740 rtss, ertss, custom \uB610\uB294 datapower\uC785\uB2C8\uB2E4.\n"
              + "    -f  <path-to-pdt-register-input>\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uB4F1\uB85D, \uD654\uBA74 \uAC31\uC2E0 \uB610\uB294\n"
              + "          \uB4F1\uB85D \uCDE8\uC18C\uC5D0 \uD544\uC694\uD55C \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1 \uC785\uB825\uC758 \uACBD\uB85C \uBC0F \uD30C\uC77C \uC774\uB984\uC785\uB2C8\uB2E4. \n"
              + "    -a  Tivoli Security Policy Manager \uACF5\uC6A9 \uC778\uC99D\uC11C\uB97C \uC870\uAC74 \uC5C6\uC774 \uC2B9\uC778\uD558\uBA70\n"
              + "          \uC778\uC99D\uC11C\uB97C \uD45C\uC2DC\uD558\uC9C0 \uC54A\uACE0 \uC0AC\uC6A9\uC790\uAC00 \uC774\uB97C \uC2B9\uC778\uD558\uAC70\uB098 \uAC70\uBD80\uD558\uB3C4\uB85D \uD569\uB2C8\uB2E4.\n"
              + "          \uAE30\uBCF8 \uC870\uCE58\uC5D0\uC11C\uB294 \uACF5\uC6A9 \uD0A4\uB97C \uD45C\uC2DC\uD558\uBA70 \uC774\uB97C \uCC44\uD0DD\uD558\uAC70\uB098 \uAC70\uBD80\uD558\uB77C\uB294 \uBA54\uC2DC\uC9C0\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n"
              + "    -b HTTP Tivoli Policy Manager \uD3EC\uD2B8\uB97C \uC0AC\uC6A9\uD558\uBA70 \uBCF4\uD638 \uC124\uC815\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4.\n"
              + "    \n"},
	  {REQUIRED_ARGUMENT_MISSING, "CTGVS1517E \uD544\uC218 \uC778\uC218 \"{0}\"\uC774(\uAC00) \uBA85\uB839\uD589\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	  {USED_DEFAULT_PROPERTY, "\"{0}\" \uD2B9\uC131\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC73C\uBA70 \uAC12\uC73C\uB85C \uAE30\uBCF8 \uD2B9\uC131 \uAC12\uC778 \"{1}\"\uC744(\uB97C) \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
	  {BAD_OPERATION, "CTGVS1519E \uC870\uC791\uC5D0 \uC81C\uACF5\uB41C \uC778\uC218 \"-o\" \uD50C\uB798\uADF8\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"register\", \"refresh\" \uB610\uB294 \"unregister\"\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	  {USE_CERTDAYS_DEFAULT, "\uD2B9\uC131 \uD30C\uC77C\uC5D0\uC11C \"certificate-interval\"\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBA70 \uAE30\uBCF8 \uAC04\uACA9\uC778 365\uC77C\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
	  {BUILD_CERT_REQ, "\uC778\uC99D \uC694\uCCAD\uC744 \uBE4C\uB4DC\uD558\uB294 \uC911....."},
	  {SEND_REQ_TO_TSPM, "\uB4F1\uB85D \uB370\uC774\uD130\uC5D0 \uB300\uD55C \uC694\uCCAD\uC744 \uBCF4\uC548 \uC815\uCC45 \uB9E4\uB2C8\uC800\uC5D0\uAC8C \uBCF4\uB0B4\uB294 \uC911..."},
	  {PROCCESS_REQ, "\uC751\uB2F5 \uCC98\uB9AC \uC911..."},
	  {OPERATION_CANCELED, "\uC0AC\uC6A9\uC790 \uC694\uCCAD\uC73C\uB85C \uC870\uC791\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	  {ACCEPT_CERT, "\uC778\uC99D\uC744 \uCC44\uD0DD\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
	  {UNTRUSTED_CERT, "\uC2E0\uB8B0\uB418\uC9C0 \uC54A\uC740 \uBCF4\uC548 \uC815\uCC45 \uB9E4\uB2C8\uC800 \uC778\uC99D \uACF5\uC6A9 \uD0A4:"},
	  {UNKNOWN_HOST, "CTGVS1527E \uB85C\uCEEC \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \"pdt-host-name\" \uD2B9\uC131\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
	  {CERT_FOUND, "\"{0}\" \uD0A4 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC778\uC99D \uC77C\uCE58\uC0AC\uD56D\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
	  {CERT_NOTFOUND, "\"{0}\" \uD0A4 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC778\uC99D \uC77C\uCE58\uC0AC\uD56D\uC744 \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."},
	  {REMOTE_EXCEPTION, "CTGVS1530E \uC815\uCC45 \uB9E4\uB2C8\uC800\uC5D0 \uC811\uC18D\uD558\uB824\uB294 \uC911\uC5D0 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	  {PROPERTY_READ_FAILURE, "CTGVS1531E \uB4F1\uB85D \uD2B9\uC131 \uD30C\uC77C\uC744 \uC77D\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	  {PROPERTY_DELETE_FAILURE, "CTGVS1532E \uB4F1\uB85D \uD2B9\uC131 \uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	  {POLICY_MANAGER_NOTCONFIG, "CTGVS1533W \uBCF4\uC548 \uC815\uCC45 \uB9E4\uB2C8\uC800\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1\uC744 \uB4F1\uB85D\uD558\uACE0 \uB4F1\uB85D \uD2B9\uC131 \uD30C\uC77C\uC744 \uAD6C\uC131 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uBCF5\uC0AC\uD55C \uD6C4 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."},
	  {REG_PROPERTY_MISSING, "CTGVS1534W \uB4F1\uB85D \uD2B9\uC131 \"{0}\"\uC774(\uAC00) \uB4F1\uB85D \uD30C\uC77C \"reg.props\"\uC5D0\uC11C \uB204\uB77D\uB418\uC5B4 \uB4F1\uB85D\uC774 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	  {UPDATED_CFG_W_REG, "\uC0C8 \uB4F1\uB85D \uB9E4\uAC1C\uBCC0\uC218 \uC138\uD2B8\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uAD6C\uC131\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      {REFRESH_SUCCESS, "TSPM \uC11C\uBC84 {1}\uC774(\uAC00) RTSS \"{0}\" \uC778\uC99D\uC11C\uB97C \uC0C8\uB85C \uACE0\uCE68\uC2B5\uB2C8\uB2E4." },
      {UNREGISTER_SUCCESS, "TSPM \uC11C\uBC84 {1}\uC774(\uAC00) RTSS \"{0}\" \uC778\uC99D\uC11C \uB4F1\uB85D\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4." },
      {OPTIONS_INCOMPATIBLE, "CTGVS1538E \"{1}\" \uBC0F \"{2}\"\uC744(\uB97C) \uBAA8\uB450 \uC0AC\uC6A9\uD560 \uC218\uB294 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {REQUIRED_PROPERTY_MISSING, "CTGVS1539E \uD544\uC218 \uC778\uC218 \"{0}\"\uC774(\uAC00) \uB4F1\uB85D \uC785\uB825 \uD2B9\uC131 \uD30C\uC77C\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
      {PROPERTY_VER_MISMATCH, "CTGVS1540E \uB4F1\uB85D \uD504\uB85C\uADF8\uB7A8 \uBC84\uC804 \"{0}\"\uC774(\uAC00) \uD2B9\uC131 \uD30C\uC77C \"{1}\"\uC5D0 \uB808\uCF54\uB4DC\uB41C \uBC84\uC804\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
      {PDT_TYPE_MUSTBE_NUMERIC, "CTGVS1541E \uD2B9\uC131 \uD30C\uC77C\uC5D0 \uC815\uC758\uB41C \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1(PDT) \uC720\uD615\uC774 \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
      {BAD_PROPERTY_VALUE, "CTGVS1542E \uD2B9\uC131 \uAC12 \"{0}\"\uC744(\uB97C) \"{1}\" \uD2B9\uC131\uC5D0 \uC801\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {CERTIFICATE_ALREADY_DELETE, "CTGVS1543W \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1(PDT)\uC774 \uC774\uBBF8 \uB4F1\uB85D \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
      {FAILED_USER_CREATION, "CTGVS1544W \uC0AC\uC6A9\uC790 \"{0}\"\uC744(\uB97C) \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \"{1}\" \uADF8\uB8F9\uC5D0 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
      {FAILED_ADDING_USER_TOGROUP, "CTGVS1545W \uC0AC\uC6A9\uC790 \"{0}\"\uC744(\uB97C) pdt-admin-group \"{1}\"\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0 \"{0}\"\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {ADMIN_COMMAND_ERROR, "CTGVS1547E \uC6F9 \uC11C\uBC84\uC5D0\uC11C \uC6D0\uACA9 \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4." },
      {USER_NOT_IN_GROUP, "CTGVS1548W \uC0AC\uC6A9\uC790 \"{0}\"\uC774(\uAC00) \uADF8\uB8F9 \"{1}\"\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {CMD_HANDLER_SETUP, "CTGVS1549W \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84\uC5D0 \uBA85\uB839 \uD578\uB4E4\uB7EC\uB97C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {CERT_NOT_DELETED, "CTGVS1550W \uB4F1\uB85D \uCDE8\uC18C \uC870\uC791 \uC2DC \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1(PDT) \uC778\uC99D \uBCC4\uBA85 \"{0}\"\uC744(\uB97C) \uD0A4 \uC800\uC7A5\uC18C \"{1}\"\uC5D0\uC11C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {SSL_PORT_CREATION_FAILED, "CTGVS1551W SSL \uD3EC\uD2B8 \uC791\uC131 \uB610\uB294 PDT \uC0AD\uC81C \uC911\uC5D0 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
      {WRITE_REG_PROPERTIES_FAILED, "CTGVS1552W \uB4F1\uB85D \uD2B9\uC131 \uD30C\uC77C\uC744 \uC791\uC131\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
      {POLICY_DATA_MISSING_ERROR, "CTGVS1553E \uC11C\uBC84\uC5D0\uC11C \uC815\uCC45 \uAC31\uC2E0\uC5D0 \uD544\uC694\uD55C \uB370\uC774\uD130\uB97C \uB9AC\uD134\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
      {LOCAL_CELL_NOT_FOUND, "CTGVS1554E \"{0}\" \uC544\uB798 \uB514\uB809\uD1A0\uB9AC \uD2B8\uB9AC\uC5D0\uC11C \uB178\uB4DC\uB97C \uAC80\uC0C9\uD558\uC5EC \uB85C\uCEEC \uC140\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E \uB4F1\uB85D \uB3C4\uAD6C \"{0}\"\uC5D0 \uC804\uB2EC\uB41C \uD2B9\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {CATCH_ALL_ERROR, "CTGVS1556E \uC608\uC0C1\uCE58 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
      {RESTART_RTSS, "\uD504\uB85C\uD30C\uC77C \"{0}\"\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC Websphere \uC11C\uBC84\uC5D0 SSL \uD3EC\uD2B8\uAC00 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. SSL \uD3EC\uD2B8\uB97C \uD65C\uC131\uD654\uD558\uB824\uBA74 \uD574\uB2F9 \uC11C\uBC84\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },
      {CREATE_WEBSPHERE_PORT, "HTTPS \uD3EC\uD2B8\uC640 \uD568\uAED8 Websphere \uC800\uC7A5\uC18C\uC5D0 TSPM \uC0AC\uC6A9\uC790 \uC791\uC131 \uC911..." },
      {TSPM_USER_NOT_CREATED, "CTGVS1559W \uC0AC\uC6A9\uC790\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC5F0\uD569 \uC800\uC7A5\uC18C\uAC00 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uB294 \uACBD\uC6B0 \uC0AC\uC6A9\uC790 \uACC4\uC815 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC218\uB3D9\uC73C\uB85C ID\uB97C \uC791\uC131\uD574\uC57C \uD569\uB2C8\uB2E4." },
      {CERTIFICATE_FIGERPRINT, "\uC2E0\uB8B0\uB418\uC9C0 \uC54A\uC740 \uBCF4\uC548 \uC815\uCC45 \uB9E4\uB2C8\uC800 \uC778\uC99D \uC9C0\uBB38(SHA \uB2E4\uC774\uC81C\uC2A4\uD2B8):" },
      {NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS1561I \uD1B5\uC9C0 \uBA54\uC2DC\uC9C0\uAC00 \uC1A1\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
      {NOTIFY_UPDATE_XML_PARSE_ERROR, "CTGVS1562E \uD1B5\uC9C0\uC758 XML \uBB38\uC790\uC5F4\uC744 \uAD6C\uBB38\uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC218\uC2E0\uB41C XML \uC785\uB825\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. \"  {0}  \" ." },
      {NOTIFY_UPDATE_VALIDATION_ERROR, "CTGVS1563E \uC815\uCC45 \uAC31\uC2E0\uC744 \uC704\uD55C AdminCommand\uB97C \uC720\uD6A8\uC131 \uAC80\uC99D\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBA85\uB839\uC5D0 \uD544\uC218 \uBA85\uB839 \uB9E4\uAC1C\uBCC0\uC218 \"PolicyDistributionEvents\"\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
      {INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS1564E \uC798\uBABB\uB41C \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1 \uC720\uD615\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
      {INCORRECT_KEYSTORE_SUPPLIED, "CTGVS1565E \uC81C\uACF5\uB41C \uD0A4 \uC800\uC7A5\uC18C \"{0}\"\uC774(\uAC00) \uC5C6\uAC70\uB098 \uC774 \uD0A4 \uC800\uC7A5\uC18C\uB97C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C \uBC0F \uD0A4 \uC800\uC7A5\uC18C\uC758 \uBB34\uACB0\uC131 \uBC0F \uC554\uD638\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
      {INCORRECT_CONNECTION_PROPERTIES, "CTGVS1566E WebSphere \uC11C\uBC84\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC81C\uACF5\uB41C \uD2B9\uC131\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
      {RELOAD_COMMAND_RECEIVED, "CTGVS1567I \uAD6C\uC131 \uC7AC\uB85C\uB4DC \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. Runtime Security Service\uC758 \uAD6C\uC131\uC744 \uC9C0\uAE08 \uC7AC\uB85C\uB4DC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4." },
      {RELOAD_COMMAND_PROCESSED, "CTGVS1568I \uAD6C\uC131 \uC7AC\uB85C\uB4DC \uBA85\uB839\uC774 \uCC98\uB9AC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. Runtime Security Service \uAD6C\uC131\uC774 \uC7AC\uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB85C\uADF8\uC5D0\uC11C \uC624\uB958 \uB610\uB294 \uACBD\uACE0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
      {UNABLE_TO_HANDLER_RELOAD, "CTGVS1569E \uD074\uB7EC\uC2A4\uD130\uC758 \uCD08\uAE30\uD654 \uC2E4\uD328\uB85C \uC778\uD574 \uAD6C\uC131 \uC7AC\uB85C\uB4DC \uBA85\uB839\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
      {RELOADING_NODE_MSG, "CTGVS1570I \"{0}\" \uC140 \uBC0F \"{1}\" \uB178\uB4DC\uC5D0\uC11C Tivoli Runtime Security Service\uC758 \uAD6C\uC131 \uC7AC\uB85C\uB4DC \uC911" },
      {YES_LABEL, "\uC608"},
      {NO_LABEL, "\uC544\uB2C8\uC624"},
      {PDT_USER_DELETE_FAILED_KEY, "CTGVS1571W \uC0AC\uC6A9\uC790 {0}\uC744(\uB97C) \uB300\uC0C1 \uC11C\uBC84 \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0\uC11C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {PDT_USER_CREATE_FAILED_KEY, "CTGVS1572W \uC0AC\uC6A9\uC790 {0}\uC744(\uB97C) \uB300\uC0C1 \uC11C\uBC84 \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0\uC11C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {TSPM_USER_NOT_FOUND_KEY, "CTGVS1573E \uC815\uCC45 \uB9E4\uB2C8\uC800 \uC11C\uBC84 \uC0AC\uC6A9\uC790\uC758 \uC774\uB984\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uAC70\uB098 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {JKS_CERTFILE_CREATED_KEY, "CTGVS1574I \uBCC4\uBA85 \uBC0F \uC554\uD638 {0}\uC774(\uAC00) \uC788\uB294 \uC778\uC99D\uC11C\uAC00 {1}\uC5D0 \uC800\uC7A5\uB429\uB2C8\uB2E4."},
      {DER_CERTFILE_CREATED_KEY, "CTGVS1575I {0}\uC758 DER \uC778\uCF54\uB4DC \uC778\uC99D \uD30C\uC77C\uC774 {1}\uC5D0 \uC800\uC7A5\uB429\uB2C8\uB2E4."},
      {EXPORT_CERT_NOT_FOUND_KEY, "CTGVS1576E \uBCC4\uBA85 {0}\uC774(\uAC00) \uC788\uB294 \uC815\uCC45 \uBD84\uBC30 \uB300\uC0C1 \uC778\uC99D\uC11C\uB97C \uC800\uC7A5\uC18C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C\uB97C \uBC18\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {DOWNLOAD_CERT_BAD_URL_KEY, "CTGVS1577W \uC6D0\uACA9 \uC778\uC99D \uC11C\uBC84\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5D4\uB4DC\uD3EC\uC778\uD2B8 URL {0}\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {DOWNLOAD_CERT_BAD_PROTOCOL_KEY, "CTGVS1578W HTTPS \uD504\uB85C\uD1A0\uCF5C\uC774 \uC6D0\uACA9 \uC778\uC99D \uC11C\uBC84\uC5D0 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C \uB2E4\uC6B4\uB85C\uB4DC\uB97C \uAC74\uB108\uB701\uB2C8\uB2E4. HTTPS \uD3EC\uD2B8\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4."},
      {DOWNLOAD_CERT_FAIL_KEY, "CTGVS1579W \uC6D0\uACA9 \uC778\uC99D \uC11C\uBE44\uC2A4\uC758 \uC778\uC99D\uC11C\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C\uB97C {0}\uC5D0\uC11C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {UNKNOWN_RTSS_COMPONENT_KEY, "CTGVS1580E \uC54C \uC218 \uC5C6\uB294 RTSS \uAD6C\uC131\uC694\uC18C {0}\uC774(\uAC00) \uC785\uB825 \uD2B9\uC131\uC5D0 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD2B9\uC131 {1}\uC740(\uB294) {2} \uB610\uB294 {3}\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
      {RTSS_CONFIG_LOAD_FAIL_KEY, "CTGVS1581E Runtime Security Services \uAD6C\uC131 \uD30C\uC77C {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {LOADING_RTSS_CONFIG_FILE_KEY, "CTGVS1582I Runtime Security Services \uAD6C\uC131\uC744 \uB85C\uB529\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. {0} \uC785\uB2C8\uB2E4."},
      {PING_FAIL_KEY, "CTGVS1583E \uC6D0\uACA9 \uC778\uC99D \uC11C\uBE44\uC2A4\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC0C1 \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC774\uACE0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. {0} \uC785\uB2C8\uB2E4."},
      {KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT1584E \uD0A4 \uC800\uC7A5\uC18C {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT1585E \uACBD\uB85C\uAC00 {0}\uC778 \uD0A4 \uC800\uC7A5\uC18C\uB97C \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT1586E \uD0A4 \uC800\uC7A5\uC18C {1}\uC5D0\uC11C \uBCC4\uBA85 {0}\uC744(\uB97C) \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {BAD_RTSS_CLIENT_MODE, "CTGVT1587E \uAD8C\uD55C \uBD80\uC5EC \uD074\uB77C\uC774\uC5B8\uD2B8 \uBAA8\uB4DC\uC758 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC12\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4( {0} = {1} ). \uC9C0\uC815\uB41C \uACBD\uC6B0 \uAC12\uC740 \"\uB85C\uCEEC\"\uC6D0\uACA9\" \uB610\uB294 \"\uAD6C\uC131 \" \uC911 \uD558\uB098\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
      {ADMIN_PARAMETER_MISSING, "CTGVT1588E \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {ADMIN_AUTHZ_FAILED, "CTGVT1589E {0}\uC5D0 \uB300\uD55C \uAD8C\uD55C \uBD80\uC5EC\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uAC00 \uC9C0\uC815\uB41C \uC5ED\uD560 ({1})\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4."}
   };
}
