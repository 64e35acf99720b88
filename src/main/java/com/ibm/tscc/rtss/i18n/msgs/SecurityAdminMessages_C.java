/*
 * Supplies the security-administration message texts as a Java resource bundle. A lookup by key
 * through the standard ResourceBundle API reaches getContents, which returns the CONTENTS table of
 * key/text pairs. Each public key constant holds a string equal to its own name, and that same
 * string is the first column of its row, so callers pass the constant instead of typing the key.
 * Most texts begin with a message ID built from a prefix plus a number and letter, and many carry
 * numbered placeholders such as {0} that a formatter fills in when the message is shown.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
*
* Security Admin i18n messages.
*/
public class SecurityAdminMessages_C extends ListResourceBundle {

    /**
     * A fixed notice string kept as a public constant; it has no row in CONTENTS, so using it as a
     * lookup key finds nothing and ResourceBundle.getString throws MissingResourceException.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/**
	 * Matches this class's fully qualified name exactly, so it can be passed as the base name to
	 * ResourceBundle.getBundle; if the class is renamed or moved to another package this string
	 * must change with it, or that lookup fails with MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_C";
	
	/**
	 * <p>
	 * 
	 * Message keys. Each key is also the lookup key of its message in CONTENTS.
	 */
	
    public static final String SERVICE_NAME_NOT_FOUND         		           = "SERVICE_NAME_NOT_FOUND";
    /**
     * Every key constant has one row in CONTENTS, and the rows follow the same order as the
     * constants; changing a key's value without its row, or the reverse, makes getString on that
     * key throw MissingResourceException. Here {0} names the request, so filling it with register
     * gives "The register request failed."
     */
    public static final String OPERATION_FAILED                                = "OPERATION_FAILED";
    /**
     * Carries no message ID, unlike most rows; {0} follows the word RTSS and {1} is the server,
     * and the text keeps a trailing space after formatting.
     */
    public static final String REGISTRATION_SUCCESS                            = "REGISTRATION_SUCCESS";
    /**
     * Also carries no message ID; its single argument follows the word RTSS.
     */
    public static final String REGISTERED_ALREADY                              = "REGISTERED_ALREADY";
    /**
     * From the first row through RELOADING_NODE_MSG, the number in an ID equals 1500 plus the
     * row's position counted from one, whether or not that row shows an ID; this is the fifth row,
     * so its ID is 1505W. Inserting a row in that range shifts this relation for every row after
     * it.
     */
    public static final String REGISTRATION_STANZA_MISSING                     = "REGISTRATION_STANZA_MISSING";
    /**
     * No placeholders, so any arguments passed with this key do not appear in the result.
     */
    public static final String HTTPS_SETUP_FAILURE                             = "HTTPS_SETUP_FAILURE";
    /**
     * Fixed text with ID 1507E; the eighth row below it likewise takes no arguments.
     */
    public static final String POLICY_UPDATE_ERROR                             = "POLICY_UPDATE_ERROR";
    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR               = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
    /**
     * {0} is the type that was found; the text wraps it in quotes padded with two spaces on each
     * side, so java.lang.Integer comes out as "  java.lang.Integer  ".
     */
    public static final String ADMIN_CMD_IS_NOT_STRING                         = "ADMIN_CMD_IS_NOT_STRING";
    /**
     * {0} is the raw XML command string, shown in the same space-padded quotes as the row above.
     */
    public static final String CANNOT_PARSE_ADMIN_CMD                          = "CANNOT_PARSE_ADMIN_CMD";
    /**
     * {0} is the protocol whose handler could not be initialized.
     */
    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR                = "POLICY_UPDATE_HANDLER_INIT_ERROR";
    /**
     * {0} takes the whole list of protocols as one value, so the caller must turn the list into a
     * single string first.
     */
    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER               = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
    /**
     * This row and the next two are fixed texts with no placeholders.
     */
    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED            = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
    public static final String SIGNATURE_SETUP_PROBLEM                         = "SIGNATURE_SETUP_PROBLEM";
    public static final String UNVERIFIED_NOTIFICATION                         = "UNVERIFIED_NOTIFICATION";
    /**
     * The only multi-line row: the literals are joined with + into one compile-time constant, so
     * the joining costs nothing at run time. {0} is the program version on the first line; the
     * rest is fixed usage text laid out with \n and \t escapes, so any edit there changes the
     * console layout directly.
     */
    public static final String REGISTRATION_SYNTAX                             = "REGISTRATION_SYNTAX";
    /**
     * {0} is the name of the command-line argument, shown in quotes.
     */
    public static final String REQUIRED_ARGUMENT_MISSING                       = "REQUIRED_ARGUMENT_MISSING";
    /**
     * No message ID; {0} is the property name and {1} the default value substituted for it.
     */
    public static final String USED_DEFAULT_PROPERTY                           = "USED_DEFAULT_PROPERTY";
    /**
     * The accepted -o values appear as literal text, not placeholders, so this text has to be
     * edited by hand if that set changes.
     */
    public static final String BAD_OPERATION                                   = "BAD_OPERATION";
    /**
     * The 365-day figure is written into the text, not passed as an argument, so it stays the same
     * whatever interval the code actually uses.
     */
    public static final String USE_CERTDAYS_DEFAULT                            = "USE_CERTDAYS_DEFAULT";
    /**
     * This row and those down to UNTRUSTED_CERT are progress lines and prompts with no message ID
     * and no placeholders.
     */
    public static final String BUILD_CERT_REQ                                  = "BUILD_CERT_REQ";
    public static final String SEND_REQ_TO_TSPM                                = "SEND_REQ_TO_TSPM";
    public static final String PROCCESS_REQ                                    = "PROCCESS_REQ";
    public static final String OPERATION_CANCELED                              = "OPERATION_CANCELED";
    public static final String ACCEPT_CERT                                     = "ACCEPT_CERT";
    public static final String UNTRUSTED_CERT                                  = "UNTRUSTED_CERT";
    /**
     * The property name pdt-host-name is literal text inside the message.
     */
    public static final String UNKNOWN_HOST                                    = "UNKNOWN_HOST";
    /**
     * {0} is the name being matched, shown in quotes; the text ends with a space, as does the text
     * of CERT_NOTFOUND.
     */
    public static final String CERT_FOUND                                      = "CERT_FOUND"; 
    public static final String CERT_NOTFOUND                                   = "CERT_NOTFOUND"; 
    /**
     * This row and the next two are fixed error texts that take no arguments.
     */
    public static final String REMOTE_EXCEPTION                                = "REMOTE_EXCEPTION";
    public static final String PROPERTY_READ_FAILURE                           = "PROPERTY_READ_FAILURE";
    public static final String PROPERTY_DELETE_FAILURE                         = "PROPERTY_DELETE_FAILURE";
    /**
     * Fixed warning; the steps it asks for are plain text, with no values filled in.
     */
    public static final String POLICY_MANAGER_NOTCONFIG                        = "POLICY_MANAGER_NOTCONFIG";
    /**
     * {0} is the missing property; the file name reg.props is part of the fixed text, not an
     * argument.
     */
    public static final String REG_PROPERTY_MISSING                            = "REG_PROPERTY_MISSING";
    /**
     * No message ID and no placeholders.
     */
    public static final String UPDATED_CFG_W_REG                               = "UPDATED_CFG_W_REG";
    /**
     * {0} is shown in quotes and {1} is the server; the text ends with a trailing space, as does
     * the text of UNREGISTER_SUCCESS.
     */
    public static final String REFRESH_SUCCESS                                 = "REFRESH_SUCCESS";
    public static final String UNREGISTER_SUCCESS                              = "UNREGISTER_SUCCESS";
    /**
     * The text uses only {1} and {2}, so a formatter needs three arguments, and the first one
     * never appears: with arguments x, -a and -b the result reads Can not use both "-a" and "-b".
     */
    public static final String OPTIONS_INCOMPATIBLE                            = "OPTIONS_INCOMPATIBLE";
    /**
     * {0} is the property name; unlike REQUIRED_ARGUMENT_MISSING the text points to the input
     * properties file, not the command line.
     */
    public static final String REQUIRED_PROPERTY_MISSING                       = "REQUIRED_PROPERTY_MISSING";
    /**
     * {0} is the running program's version and {1} the version read from the file.
     */
    public static final String PROPERTY_VER_MISMATCH                           = "PROPERTY_VER_MISMATCH";
    public static final String PDT_TYPE_MUSTBE_NUMERIC                         = "PDT_TYPE_MUSTBE_NUMERIC";
    /**
     * The value comes first as {0} and the property name second as {1}, so arguments must be
     * passed in that order.
     */
    public static final String BAD_PROPERTY_VALUE                              = "BAD_PROPERTY_VALUE";
    /**
     * Fixed warning with no arguments.
     */
    public static final String CERTIFICATE_ALREADY_DELETE                      = "CERTIFICATE_ALREADY_DELETE";
    /**
     * {0} is the user and {1} the group, the same order as in FAILED_ADDING_USER_TOGROUP.
     */
    public static final String FAILED_USER_CREATION                            = "FAILED_USER_CREATION";
    public static final String FAILED_ADDING_USER_TOGROUP                      = "FAILED_ADDING_USER_TOGROUP";
    /**
     * {0} is the group whose members were looked up.
     */
    public static final String GROUP_MEMBERS_NOT_FOUND                         = "GROUP_MEMBERS_NOT_FOUND";
    /**
     * Fixed text; no details of the failed command are passed in.
     */
    public static final String ADMIN_COMMAND_ERROR                             = "ADMIN_COMMAND_ERROR";
    /**
     * {0} is the user name and {1} is the group name.
     */
    public static final String USER_NOT_IN_GROUP                               = "USER_NOT_IN_GROUP";
    /**
     * Fixed warning, ID 1549W.
     */
    public static final String CMD_HANDLER_SETUP                               = "CMD_HANDLER_SETUP";
    /**
     * {0} is the certificate alias and {1} the keystore it stays in.
     */
    public static final String CERT_NOT_DELETED                                = "CERT_NOT_DELETED";
    /**
     * This row and the next two take no arguments.
     */
    public static final String SSL_PORT_CREATION_FAILED                        = "SSL_PORT_CREATION_FAILED";
    public static final String WRITE_REG_PROPERTIES_FAILED                     = "WRITE_REG_PROPERTIES_FAILED";
    public static final String POLICY_DATA_MISSING_ERROR                       = "POLICY_DATA_MISSING_ERROR";
    /**
     * {0} is the directory under which the search was made.
     */
    public static final String LOCAL_CELL_NOT_FOUND                            = "LOCAL_CELL_NOT_FOUND";
    /**
     * {0} is the path given to the tool.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND                       = "PROPERTIES_FILE_NOT_FOUND";
    /**
     * Fixed text, ID 1556E.
     */
    public static final String CATCH_ALL_ERROR                                 = "CATCH_ALL_ERROR";
    /**
     * No message ID; {0} is the server profile.
     */
    public static final String RESTART_RTSS                                    = "RESTART_RTSS";
    /**
     * No message ID and no placeholders.
     */
    public static final String CREATE_WEBSPHERE_PORT                           = "CREATE_WEBSPHERE_PORT";
    /**
     * ID 1559W: position 59 in CONTENTS, plus 1500.
     */
    public static final String TSPM_USER_NOT_CREATED                           = "TSPM_USER_NOT_CREATED";	
    /**
     * No message ID; it is a label printed before the digest value, which is not part of this
     * text.
     */
    public static final String CERTIFICATE_FIGERPRINT                          = "CERTIFICATE_FIGERPRINT";  
    /**
     * ID 1561I, no arguments.
     */
    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS                   = "NOTIFY_UPDATE_COMMAND_SUCCESS";
    /**
     * {0} is the received XML, in space-padded quotes.
     */
    public static final String NOTIFY_UPDATE_XML_PARSE_ERROR                   = "NOTIFY_UPDATE_XML_PARSE_ERROR";
    /**
     * The required parameter name PolicyDistributionEvents is fixed text, not an argument.
     */
    public static final String NOTIFY_UPDATE_VALIDATION_ERROR                  = "NOTIFY_UPDATE_VALIDATION_ERROR";
    /**
     * Fixed text, ID 1564E.
     */
    public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE       = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
    /**
     * {0} is the keystore path, shown in quotes.
     */
    public static final String INCORRECT_KEYSTORE_SUPPLIED                     = "INCORRECT_KEYSTORE_SUPPLIED";
    /**
     * This row and the next three take no arguments; each states its outcome in fixed text.
     */
    public static final String INCORRECT_CONNECTION_PROPERTIES                 = "INCORRECT_CONNECTION_PROPERTIES";
    public static final String RELOAD_COMMAND_RECEIVED                         = "RELOAD_COMMAND_RECEIVED";
    public static final String RELOAD_COMMAND_PROCESSED                        = "RELOAD_COMMAND_PROCESSED";
    public static final String UNABLE_TO_HANDLER_RELOAD                        = "UNABLE_TO_HANDLER_RELOAD";
    /**
     * {0} is the cell and {1} the node being reloaded.
     */
    public static final String RELOADING_NODE_MSG                              = "RELOADING_NODE_MSG";
    /**
     * This row and NO_LABEL are plain labels with no message ID, and they do not use a number: the
     * next ID, 1571W, follows 1570I directly, so from here on the ID equals 1500 plus the row's
     * position minus two.
     */
    public static final String YES_LABEL                                       = "YES_LABEL";
    public static final String NO_LABEL                                        = "NO_LABEL";
    /**
     * {0} is the user name; the next row takes the same single argument.
     */
    public static final String PDT_USER_DELETE_FAILED_KEY                      = "PDT_USER_DELETE_FAILED_KEY";
    public static final String PDT_USER_CREATE_FAILED_KEY                      = "PDT_USER_CREATE_FAILED_KEY";
    /**
     * Fixed text, no arguments.
     */
    public static final String TSPM_USER_NOT_FOUND_KEY                         = "TSPM_USER_NOT_FOUND_KEY";
    /**
     * {0} is used both as the alias and as the password, and {1} is where the file was saved.
     */
    public static final String JKS_CERTFILE_CREATED_KEY                        = "JKS_CERTFILE_CREATED_KEY";
    /**
     * {0} names the certificate and {1} the saved file location.
     */
    public static final String DER_CERTFILE_CREATED_KEY                        = "DER_CERTFILE_CREATED_KEY";
    /**
     * {0} is the alias that was looked up.
     */
    public static final String EXPORT_CERT_NOT_FOUND_KEY                       = "EXPORT_CERT_NOT_FOUND_KEY";
    /**
     * {0} is the endpoint URL that was tried.
     */
    public static final String DOWNLOAD_CERT_BAD_URL_KEY                       = "DOWNLOAD_CERT_BAD_URL_KEY";
    /**
     * Fixed text, no arguments.
     */
    public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY                  = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
    /**
     * {0} is the place the retrieval was tried against.
     */
    public static final String DOWNLOAD_CERT_FAIL_KEY                          = "DOWNLOAD_CERT_FAIL_KEY";
    /**
     * Takes four arguments: {0} the component given, {1} the property that held it, and {2} and
     * {3} the two allowed values.
     */
    public static final String UNKNOWN_RTSS_COMPONENT_KEY                      = "UNKNOWN_RTSS_COMPONENT_KEY";
    /**
     * {0} is the configuration file that failed to load.
     */
    public static final String RTSS_CONFIG_LOAD_FAIL_KEY                       = "RTSS_CONFIG_LOAD_FAIL_KEY";
    /**
     * {0} is appended after a fixed sentence and followed by a period.
     */
    public static final String LOADING_RTSS_CONFIG_FILE_KEY                    = "LOADING_RTSS_CONFIG_FILE_KEY";
    /**
     * {0} adds detail after the fixed advice.
     */
    public static final String PING_FAIL_KEY                                   = "PING_FAIL_KEY";
    /**
     * From this row to the last, the ID prefix is CTGVT rather than CTGVS, while the number keeps
     * counting on from 1583 up to 1589.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY                     = "KEYSTORE_COULD_NOT_LOAD_KEY";
    /**
     * {0} is the keystore path.
     */
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY                     = "KEYSTORE_COULD_NOT_OPEN_KEY";
    /**
     * {0} is the alias and {1} the key store.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY                = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    /**
     * {0} is the property name and {1} the value that was given, inside the parentheses.
     */
    public static final String BAD_RTSS_CLIENT_MODE                            = "BAD_RTSS_CLIENT_MODE";
    /**
     * Fixed text, no arguments.
     */
    public static final String ADMIN_PARAMETER_MISSING                         = "ADMIN_PARAMETER_MISSING";
    /**
     * {0} is who was checked and {1} the role required. This is the last row; the comma after it
     * in CONTENTS is allowed in a Java array initializer, so a new row can be appended without
     * touching it.
     */
    public static final String ADMIN_AUTHZ_FAILED                              = "ADMIN_AUTHZ_FAILED";

	
	/**
	 * <p>
	 * 
	 * Implementation of ListResourceBundle getContents() method. The actual elements
	 * of the bundle's array are filled in the CONTENTS member variable
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 * <p>
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself rather than a copy, so every instance hands the
		// same rows to ListResourceBundle, and a caller that writes into the returned array
		// changes them. Each row must hold exactly a String key and its text; a null key or text
		// makes building the lookup table throw NullPointerException. Using the key constants
		// inside CONTENTS before or after their declaration is safe, because they are compile-time
		// constants.
		return CONTENTS;
	}
	
	/**
	 * <p>
	 * 
	 * Message Array Contents:
	 * <ol>
	 * <li>Each row in the array is a pair of values, indicating a static label or
	 * message.</li>
	 * <li>The first column in each row is the key (or Message ID) of the message.</li>
	 * <li>The second column is the message itself.</li>
	 * </ol>
	 * <p>
	 */
	static private final Object[][] CONTENTS = 
	{	
		{SERVICE_NAME_NOT_FOUND, "CTGVS" + "1501E" + " The service named \"  {0}  \" was not found."},
		{OPERATION_FAILED, "CTGVS" + "1502E" + " The {0} request failed."},     
		{REGISTRATION_SUCCESS, "RTSS {0} was successfully registered to the policy management server {1} "},
		{REGISTERED_ALREADY, "RTSS {0} is already registered."},  
		{REGISTRATION_STANZA_MISSING, "CTGVS" + "1505W" + " The registration operation for application failed."},
        {HTTPS_SETUP_FAILURE, "CTGVS" + "1506W" + " Check for using HTTPS failed or no session parameters defined."},
        {POLICY_UPDATE_ERROR, "CTGVS" + "1507E" + " An error occurred while trying to obtain a policy update."},
        {CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS" + "1508E" + " An error occurred while trying create a URL address for the policy management service." },
        {ADMIN_CMD_IS_NOT_STRING, "CTGVS" + "1509W" + " The admin command must be a string data type, it was found to be of type: \"  {0}  \" ."},                        
        {CANNOT_PARSE_ADMIN_CMD, "CTGVS" + "1510W" + " The admin command XML string \"  {0}  \" cannot be parsed into an element."},
        {POLICY_UPDATE_HANDLER_INIT_ERROR, "CTGVS" + "1511E" + " An error occurred while trying to initialize the handler for the {0} protocol." },
        {POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS" + "1512E" + " No handler was found for any of the following list of protocols: {0}." },
        {POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS" + "1513E" + " The signatures in the policy distribution could not be validated. The policy distribution request has been ignored." },
        {SIGNATURE_SETUP_PROBLEM, "CTGVS" + "1514E" + " A problem with accessing the configuration file or keystore has been detected." },
        {UNVERIFIED_NOTIFICATION, "CTGVS" + "1515W" + " An update notification message could not be verified. The message notification was not handled." },
        {REGISTRATION_SYNTAX, "tspmRegisterPDT Version {0}     \n     \n    Usage: tspmRegisterPDT\n    \n"
        			 + "\t\t\t[-f <path-to-pdt-register-inputs>] \n"
        			 + "\t\t\t[-o <operation>]\n"
        			 + "\t\t\t[-a]\n"
        			 + "\t\t\t[-b] \n"
        			 + "\t\t\t[-?]\n    \n"
        			 + "    -? Displays this menu\n"
        			 + "    -o  <operation>  Required. Valid values are register, refresh, unregister, createInput.\n"
        			 + "    -t  <type>  The registration type. Used only for createInput to produce the input file \n"
        			 + "        and pre-fill it with values. Valid types are rtss, ertss, custom or datapower.\n"
        			 + "    -f  <path-to-pdt-register-input> Required. Path and file name to the\n"
        			 + "        policy distribution target's inputs for registration, refresh or unregistration. \n"
        			 + "    -a  Accept the Tivoli Security Policy Manager public certificate unconditionally \n"
        			 + "          without displaying it and allowing the user to accept or reject it.\n"
        			 + "          The default action displays the public key, prompting to accept or reject it.\n"
        			 + "    -b Protection is turned off, using a HTTP Tivoli Policy Manager port          \n"
        			 + "    \n"        			 
        			 
        },
        {REQUIRED_ARGUMENT_MISSING, "CTGVS" + "1517E" + " The required argument \"{0}\" is missing from the command line."},
        {USED_DEFAULT_PROPERTY, "A property \"{0}\" was not supplied, using the default property value of \"{1}\" for the value."},
        {BAD_OPERATION,  "CTGVS" + "1519E" + " The argument supplied for the operation, \"-o\" flag, is not valid. choose either \"register\",\"refresh\", or \"unregister\"."},
        {USE_CERTDAYS_DEFAULT, "The \"certificate-interval\" was not found in the properties file, the default interval of 365 days will be used."},
        {BUILD_CERT_REQ, "Building the Certificate Request....."},
        {SEND_REQ_TO_TSPM, "Sending the request with registration data to the Security Policy Manager..."},
        {PROCCESS_REQ, "Processing response..."},
        {OPERATION_CANCELED, "Operation canceled at the user's request."},
        {ACCEPT_CERT, "Accept Certificate?"},
        {UNTRUSTED_CERT, "UnTrusted Security Policy Manager Certificate Public Key:"},
        {UNKNOWN_HOST,	"CTGVS" + "1527E" + " Could not determine the local host name. Please enter host name using the \"pdt-host-name\" property."},
        {CERT_FOUND, "Certificate match found in keystore for \"{0}\" "}, 
        {CERT_NOTFOUND, "No Certificate match found in keystore for \"{0}\" "},
        {REMOTE_EXCEPTION, "CTGVS" + "1530E" + " Exception occurred while trying to contact the policy manager."},
        {PROPERTY_READ_FAILURE, "CTGVS" + "1531E" + " Failed to read the register properties file."},
        {PROPERTY_DELETE_FAILURE, "CTGVS" + "1532E" + " Failed to delete the register properties file."},
        {POLICY_MANAGER_NOTCONFIG,	"CTGVS" + "1533W" + " Security policy manager not configured. Please register the policy distribution target and copy the register properties file to the configuration directory and restart the application server."},
        {REG_PROPERTY_MISSING, "CTGVS" + "1534W" + " A registration property: \"{0}\" was missing from the registration file: \"reg.props\", Registration aborted."},
        {UPDATED_CFG_W_REG, "A new set of registration parameters were detected. The configuration was successfully updated."},
        {REFRESH_SUCCESS, "RTSS \"{0}\" certificate was successfully refreshed by the TSPM server: {1} "},
        {UNREGISTER_SUCCESS, "RTSS \"{0}\" certificate was successfully unregistered by the TSPM server: {1} "},
        {OPTIONS_INCOMPATIBLE, "CTGVS" + "1538E" + " Can not use both \"{1}\" and \"{2}\" "},             
        {REQUIRED_PROPERTY_MISSING, "CTGVS" + "1539E" + " The required argument \"{0}\" is missing from the registration input properties file."},          
        {PROPERTY_VER_MISMATCH, "CTGVS" + "1540E" + " The registration program version \"{0}\" does not match the version recorded in the properties file: \"{1}\"."},
        {PDT_TYPE_MUSTBE_NUMERIC, "CTGVS" + "1541E" + " The Policy Distribution Target (PDT) type defined in the properties file was not numeric."},
        {BAD_PROPERTY_VALUE, "CTGVS" + "1542E" + " The property value of \"{0}\" is not applicable for the \"{1}\" property."}, 
        {CERTIFICATE_ALREADY_DELETE, "CTGVS" + "1543W" + " The Policy Distribution Target (PDT) was already unregistered."},
        {FAILED_USER_CREATION, "CTGVS" + "1544W" + " The user: \"{0}\" could not be created in the registry. Not added to the \"{1}\" group."},              
        {FAILED_ADDING_USER_TOGROUP, "CTGVS" + "1545W" + " The user:\"{0}\" could not be added to the pdt-admin-group: \"{1}\"."},            
        {GROUP_MEMBERS_NOT_FOUND, "CTGVS" + "1546W" + " Members of group: \"{0}\" not found."},           
        {ADMIN_COMMAND_ERROR, "CTGVS" + "1547E" + " An error was detected while trying to run a remote command on the web server."},            
        {USER_NOT_IN_GROUP, "CTGVS" + "1548W" + " User \"{0}\" not in group \"{1}\" "},   
        {CMD_HANDLER_SETUP, "CTGVS" + "1549W" + " Could not setup command handler to the application server."},
        {CERT_NOT_DELETED,  "CTGVS" + "1550W" + " Could not delete Policy Distribution Target (PDT) certificate alias: \"{0}\" from the keystore: \"{1}\" during the unregister operation."},
        {SSL_PORT_CREATION_FAILED, "CTGVS" + "1551W" + " Exception occurred during SSL port creation or deletion for pdt."},
        {WRITE_REG_PROPERTIES_FAILED, "CTGVS" + "1552W" + " Error occurred while writing the registration properties file."},           
        {POLICY_DATA_MISSING_ERROR, "CTGVS" + "1553E" + " No data was returned from server for the policy update."},
        {LOCAL_CELL_NOT_FOUND, "CTGVS" + "1554E" + " Could not determine local cell by looking for Node in the directory tree under \"{0}\"."},
        {PROPERTIES_FILE_NOT_FOUND, "CTGVS" + "1555E" + " The properties file passed to the register tool \"{0}\" was not found."},  
        {CATCH_ALL_ERROR, "CTGVS" + "1556E" + " An error has occurred that was not expected."},
        {RESTART_RTSS, "An SSL port was created on the websphere server with profile \"{0}\". This server must now be restarted for the SSL port to become active."},
        {CREATE_WEBSPHERE_PORT, "Creating tspm user on websphere repository along with an HTTPS port..."},  
        {TSPM_USER_NOT_CREATED, "CTGVS" + "1559W" + " The user could not be created. If the Federated Repository is not used on the application server instance, then the id will have to be created manually in the user account repository."},
        {CERTIFICATE_FIGERPRINT, "UnTrusted Security Policy Manager Certificate Fingerprint (SHA digest):"},
        {NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS" + "1561I" + " The notification message was sent successfully."},
        {NOTIFY_UPDATE_XML_PARSE_ERROR, "CTGVS" + "1562E" + " An error occurred parsing the XML string for notifications. The XML input received is: \"  {0}  \" ." },
        {NOTIFY_UPDATE_VALIDATION_ERROR, "CTGVS" + "1563E" + " An error occurred validating the AdminCommand for policy updates. The command is missing the required command parameter \"PolicyDistributionEvents\"." },
        {INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS" + "1564E" + " Incorrect Policy Distribution Target type specified." },
        {INCORRECT_KEYSTORE_SUPPLIED, "CTGVS" + "1565E" + " The supplied keystore: \"{0}\" does not existor could not be read, verify the password, integrity of the file and keystore type." },
        {INCORRECT_CONNECTION_PROPERTIES, "CTGVS" + "1566E" + " A connection to the WebSphere server could not be established. Check the supplied properties." },
        {RELOAD_COMMAND_RECEIVED, "CTGVS" + "1567I" + " A reload configuration command has been received. The configuration for the Runtime Security Services is being reloaded now." },
        {RELOAD_COMMAND_PROCESSED, "CTGVS" + "1568I" + " A reload configuration command has been processed. The Runtime Security Services configuration has been reloaded. Check logs for any errors or warnings." },                
        {UNABLE_TO_HANDLER_RELOAD, "CTGVS" + "1569E" + " A reload configuration command cannot be completed due to initialization failures in the cluster." },                 
        {RELOADING_NODE_MSG, "CTGVS" + "1570I" + " Reloading configuration for Tivoli Runtime security services in cell: \"{0}\" and node: \"{1}\" " },
        {YES_LABEL, "Yes"},
        {NO_LABEL, "No"},        
        {PDT_USER_DELETE_FAILED_KEY, "CTGVS" + "1571W" + " The user {0} could not be removed from the target server registry." },         
        {PDT_USER_CREATE_FAILED_KEY, "CTGVS" + "1572W" + " The user {0} could not be created in the target server registry." },         
        {TSPM_USER_NOT_FOUND_KEY, "CTGVS" + "1573E" + " The name for the policy manager server user could not be determined or was not provided." },      
        {JKS_CERTFILE_CREATED_KEY, "CTGVS" + "1574I" + " The certificate with alias and password {0} has been saved in {1} ." },  
        {DER_CERTFILE_CREATED_KEY, "CTGVS" + "1575I" + " The DER encoded certificate file for {0} has been saved in {1} ." },          
        {EXPORT_CERT_NOT_FOUND_KEY, "CTGVS" + "1576E" + " The policy distribution target certificate with alias {0} was not found in the store. The certificate could not be exported." },
        {DOWNLOAD_CERT_BAD_URL_KEY, "CTGVS" + "1577W" + " Unable to download certificate from the remote authorization server. The certificate from endpoint URL {0} could not be retrieved." },
        {DOWNLOAD_CERT_BAD_PROTOCOL_KEY, "CTGVS" + "1578W" + " An HTTPS protocol is not specified for the remote authorization server. Certificate downloading is skipped. An HTTPS port must be used." },
        {DOWNLOAD_CERT_FAIL_KEY, "CTGVS" + "1579W" + " The certificate for the remote authorization service could not be retrieved. The certificate could not be retrieved from {0} ." },
        {UNKNOWN_RTSS_COMPONENT_KEY, "CTGVS" + "1580E" + " An unknown RTSS component {0} was specified in the input properties. The property {1} must be either {2} or {3} ." },              
        {RTSS_CONFIG_LOAD_FAIL_KEY, "CTGVS" + "1581E" + " The runtime security services configuration file {0} could not be loaded." },
        {LOADING_RTSS_CONFIG_FILE_KEY, "CTGVS" + "1582I" + " Loading the runtime security services configuration. {0} ." } ,       
        {PING_FAIL_KEY, "CTGVS" + "1583E" + " The remote authorization service could not be contacted. Ensure the target server is running and available. {0} ." },
        {KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT" + "1584E" + " The key store {0} could not be loaded." },
        {KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT" + "1585E" + " A key store with with path {0} could not be opened." },
        {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT" + "1586E" + " Unable to remove alias {0} from key store {1} ." },
        {BAD_RTSS_CLIENT_MODE, "CTGVT" + "1587E" + " An incorrect value for the authorization client mode was specified ( {0} = {1} ). If specified the value must be one of \"local\"remote\" or \"configuration \"." },
        {ADMIN_PARAMETER_MISSING, "CTGVT" + "1588E" + " A mandatory parameter was not specified." },
        {ADMIN_AUTHZ_FAILED, "CTGVT" + "1589E" + " Authorization failed for {0} . User not in specified role: {1} " },                       
    };
	
} // end SecurityAdminMessages_C
