package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle of administration and registration messages, looked up by key through the
 * standard ListResourceBundle mechanism. Each key constant's value is its own name, so a lookup by
 * the constant and a lookup by the literal string find the same entry. Localized variants follow
 * the usual convention of a subclass with a locale suffix on this class name. Such a subclass must
 * use the same key strings, or lookups for that locale fall back to this base bundle.
 */
public class SecurityAdminMessages extends ListResourceBundle {
	/**
	 * Legal notice kept as a string constant. It is not an entry in the bundle contents, so
	 * message lookups never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software 5724-S24 (C) Copyright Acme Software 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Fully qualified name of this class, suitable as the base name for ResourceBundle.getBundle.
	 * It has to be kept equal to the package and class name by hand, because a rename that misses
	 * it makes bundle loading fail with MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages";

	/**
	 * \brief SERVICE_NAME_NOT_FOUND - Error message indicating that the named service was not found.
	 * 
	 * \scenario \description
	 * The service with the given name was not found.
	 * 
	 * \problem_determination
	 * Make sure the service exists with the exact name that was used.
	 */
	public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
	
	/**
	 * \brief OPERATION_FAILED - This error message indicates that the named request failed.
	 * 
	 * \scenario \description
	 * This error is thrown when a request fails. The request is specified 
	 * in the error message.
	 * 
	 * \problem_determination Look for related errors to check if authentication credentials were 
	 * correct, check the server location or endpoint and the correctness of what you entered.
	 * Make sure there is network connectivity.
	 */
	public static final String OPERATION_FAILED = "OPERATION_FAILED";
	
	/**
	 * \brief REGISTRATION_SUCCESS - This message indicates that the registration of {name} 
	 * was successful to the policy management server at {host}.
	 * 
	 * \scenario \description This message indicates that the registration of {name} was
	 * successful to the policy management server at {host}.
	 */
	public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
	
	/**
	 * \brief REGISTERED_ALREADY - this message indicates that the server is already
	 * registered.
	 * 
	 * \scenario \description
	 * This message indicates that the server is already registered.
	 * \problem_determination You should unregister the server and try again.
	 */
	public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
	
	/**
	 * \brief REGISTRATION_STANZA_MISSING - warning message that indicates problems with
	 * the registration operation for the application
	 * 
	 * \scenario \description
	 * This warning message indicates that there was a problem with
	 * the registration operation for the application
	 */
	public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
	
	/**
	 * \brief HTTPS_SETUP_FAILURE - Warning message that indicates check for using
	 * HTTPS failed or no session parameters defined.
	 * 
	 * \scenario \description
	 * This warning message indicates that the check for using HTTPS failed
	 * or there were no session parameters defined for the application
	 */
	public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
	
	/**
	 * \brief POLICY_UPDATE_ERROR - This error message indicates that an error occurred
	 * while trying to obtain a policy update.
	 * 
	 * \scenario \description
	 * This error message indicates that an error occurred while trying to obtain a policy update.
	 * \problem_determination Check other error messages in the log, to get more details about the error.
	 */
	public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
	
	/**
	 * \brief CREATE_POLICY_MGMT_SOAP_URL_ERROR - This error messages indicates that an
	 * error occurred while trying to create the URL address for the policy management
	 * service.
	 * 
	 * \scenario \description
	 * This error messages indicates that an error occurred while trying to create the URL address for the policy management
	 * service.
	 * \problem_determination Verify that the configured address is correctly formatted as a URL.
	 */
	public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
	
	/**
	 * \error ADMIN_CMD_IS_NOT_STRING - This error message indicates that the admin command was not string data type.
	 * 
	 * \description
	 * This error messages indicates that the admin command was not string data type.
	 * \action Make sure that the admin command is a string data type value.
	 */
	public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
	
	/**
	 * \error CANNOT_PARSE_ADMIN_CMD - This error message indicates that the admin command XML string cannot be parsed.
	 * 
	 * \description
	 * This error messages indicates that the admin command XML string cannot be parsed.
	 * \action Make sure that the \{0\} data type is XML structured data type value.
	 */
	public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
	
	/**
	 * \brief POLICY_UPDATE_HANDLER_INIT_ERROR - This error message indicates that an
	 * error occurred while initializing the handler for the protocol.
	 * 
	 * \scenario \description
	 * This error message indicates that an error occurred while initializing the handler for the protocol.
	 * \problem_determination Check for other log exceptions to find the cause.
	 */
	public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
	
	/**
	 * \brief POLICY_UPDATE_NO_PROTOCOL_HANDLER - This error message indicates that no
	 * handler was found for any of the listed protocols.
	 * 
	 * \scenario \description
	 * This error message indicates that no handler was found for any of the listed protocols.
	 * \problem_determination Check for other log exceptions to find the cause.
	 */
	public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
	
	/**
	 * \brief POLICY_DISTRIBUTION_SIGNATURE_FAILED - This error message indicates that
	 * the signatures in the policy distribution could not be validated and the policy distribution is ignored.
	 * 
	 * \scenario \description
	 * This error message indicates that the signatures in the policy distribution could not be validated and the policy distribution is ignored.
	 * \problem_determination Check for other log exceptions to find the cause.
	 */
	public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
	
	/**
	 * \brief SIGNATURE_SETUP_PROBLEM - This error message indicates that there was a
	 * problem with accessing the configuration file or the keystore.
	 * 
	 * \scenario \description
	 * This error message indicates that there was a problem with accessing the configuration file or the keystore.
	 * \problem_determination
	 * Ensure the configuration file exists.
	 * Ensure the keystore contains the signer certificate.
	 */
	public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
	
	/**
	 * \brief UNVERIFIED_NOTIFICATION - This warning message indicates that an update
	 * notification message could not be verified and was not handled.
	 * 
	 * \scenario \description
	 * This warning message indicates that an update notification message could not be verified and was not handled.
	 * \problem_determination Ensure that the signatory used to send the policy update notification is a valid signer.
	 */
	public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
	
	/**
	 * \brief REGISTRATION_SYNTAX - This message is returned when the register script is used incorrectly.
	 * 
	 * \scenario \description
	 * This message is returned when the register script is used incorrectly.
	 * \problem_determination Supply the correct number of parameters to the register script and check that the values used are valid.
	 */
	public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
	
	/**
	 * \brief REQUIRED_ARGUMENT_MISSING - This error message indicates that the required
	 * arguments are missing from the command line.
	 * 
	 * \scenario \description
	 * This error message indicates that the required arguments are missing from the command line.
	 * \problem_determination Provide the argument specified as missing to the register program.
	 */
	public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
	
	/**
	 * \brief USED_DEFAULT_PROPERTY - This message indicates that a property was not supplied and that the default is being used for the value.
	 * \description
	 * This message indicates that a property was not supplied and that the default is being used for the value.
	 * \problem_determination This is an informational message.
	 */
	public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
	
	/**
	 * \brief BAD_OPERATION - This error message indicates that the execution of an invalid operation in the tspmRegisterPDT script was attempted.
	 * 
	 * \scenario \description
	 * This error message indicates that the execution of an invalid operation in the tspmRegisterPDT script was attempted.
	 * \problem_determination Use the correct operation on the command line.
	 */
	public static final String BAD_OPERATION = "BAD_OPERATION";
	
	/**
	 * \brief USE_CERTDAYS_DEFAULT - This message indicates that the default certificate days is being used because it was not found in the property file.
	 * \description
	 * This message indicates that the default certificate days is being used because it was not found in the property file.
	 * \problem_determination This is an informational message.
	 */
	public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
	
	/**
	 * \brief BUILD_CERT_REQ - Informational message, when the certificate request is being built.
	 */
	public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
	
	/**
	 * \brief SEND_REQ_TO_TSPM - Informational message, when the request with registration data is being sent to the policy management server.
	 */
	public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
	
	/**
	 * \brief PROCCESS_REQ - This informational message indicates that the response is being processed.
	 */
	public static final String PROCCESS_REQ = "PROCCESS_REQ";
	
	/**
	 * \brief OPERATION_CANCELED - This informational message indicates that the operation has been canceled based on the user's request.
	 */
	public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
	
	/**
	 * \brief ACCEPT_CERT - message indicates that the user is being asked if they would like to accept a certificate or not.
	 */
	public static final String ACCEPT_CERT = "ACCEPT_CERT";
	
	/**
	 * \brief UNTRUSTED_CERT - This informational message introduces the public key of an untrusted policy management certificate.
	 * 
	 * \scenario \description
	 * informational message introduces the public key of an untrusted policy management certificate.
	 * \problem_determination Either accept the certificate or deny it.
	 * The command prompt will request accepting or denying it, but the -a switch can be used to accept it without prompting.
	 */
	public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
	
	/**
	 * \brief UNKNOWN_HOST - This error message indicates that it was not possible to determine the local host name.
	 * 
	 * \scenario \description
	 * This error message indicates that it was not possible to determine the local host name.
	 * \problem_determination
	 * Enter the host name using the pdt-host-name property.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	
	/**
	 * \brief CERT_FOUND - This informational message indicates that a matching certificate for the named PDT was found in the keystore.
	 * 
	 * \scenario \description\
	 * This informational message indicates that a matching certificate for the named PDT was found in the keystore.
	 */
	public static final String CERT_FOUND = "CERT_FOUND";
	
	/**
	 * Key for the message that no matching certificate for the named item was found in the
	 * keystore. It takes the name as {0}.
	 */
	public static final String CERT_NOTFOUND = "CERT_NOTFOUND";
	
	/**
	 * \brief REMOTE_EXCEPTION - This error message indicates that an exception occurred while trying to contact the policy manager.
	 * 
	 * \scenario \description
	 * This error message indicates that an exception occurred while trying to contact the policy manager.
	 * \problem_determination
	 * Check that the server is up and running.
	 */
	public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
	
	/**
	 * \brief PROPERTY_READ_FAILURE - This error message indicates that a failure occurred while trying to read the properties file.
	 * 
	 * \scenario \description\
	 * This error message indicates that a failure occurred while trying to read the properties file.
	 * \problem_determination
	 * Make sure the properties file provided using the -f command line option can be read by the program. Either the file does not exist or the current user does not have access to the file.
	 */
	public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
	
	/**
	 * \brief PROPERTY_DELETE_FAILURE - This error message indicates that a failure occurred while trying to delete the properties file.
	 * 
	 * \scenario \description\
	 * This error message indicates that a failure occurred while trying to delete the properties file.
	 * \problem_determination
	 * Make sure that the current user can delete the register properties file. The current user may not have permission to delete a file.
	 */
	public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
	
	/**
	 * \brief POLICY_MANAGER_NOTCONFIG - Warning message indicating that the security policy manager was not configured.
	 * 
	 * \scenario \description\
	 * Warning message indicating that the security policy manager was not configured.
	 * \problem_determination
	 * Register the policy distribution target, copy the register properties file to the configuration directory and re-start the application server.
	 */
	public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
	
	/**
	 * \brief REG_PROPERTY_MISSING - This warning message indicates that a registration property was missing from the registration file. Registration was aborted.
	 * 
	 * \scenario \description\
	 * This warning message indicates that a registration property was missing from the registration file. Registration was aborted.
	 */
	public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
	
	/**
	 * \brief UPDATED_CFG_W_REG - This informational message indicates that a new set of registration parameters were detected and the configuration was successfully updated.
	 */
	public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
	
	/**
	 * \brief REFRESH_SUCCESS - This informational message indicates that the server's certificate was successfully refreshed.
	 * 
	 * \scenario \description\
	 * This informational message indicates that the server's certificate was successfully refreshed.
	 */
	public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
	
	/**
	 * \brief UNREGISTER_SUCCESS - The informational message indicates that the server's certificate was successfully unregistered by the security policy management server.
	 * 
	 * \scenario \description\
	 * The informational message indicates that the server's certificate was successfully unregistered by the security policy management server.
	 */
	public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
	
	/**
	 * \brief OPTIONS_INCOMPATIBLE - The error message indicates that two options in the command line options cannot be used at the same time.
	 * 
	 * \scenario \description\
	 * The error message indicates that two options in the command line options cannot be used at the same time.
	 * \problem_determination
	 * Check the command line options specified to the register script and ensure that only one of the two options is provided.
	 */
	public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
	
	/**
	 * \brief REQUIRED_PROPERTY_MISSING - This error message indicates that a property that is required for the registration process was missing from the property file.
	 * 
	 * \scenario \description\
	 * This error message indicates that a property that is required for the registration process was missing from the property file.
	 * \problem_determination
	 * Add the missing property to the property file. The createInput operation produces an input file that can be customized and then used as input.
	 */
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	
	/**
	 * \brief PROPERTY_VER_MISMATCH - This error message indicates that the register program version does not match the version recorded in the property file.
	 * 
	 * \scenario \description \
	 * This error message indicates that the register program version does not match the version recorded in the property file.
	 * \problem_determination
	 * Check the property file specified at the command line and ensure that the version match and that the property file is a proper property file. The property file may need to be regenerated for a match to occur.
	 */
	public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
	
	/**
	 * \brief PDT_TYPE_MUSTBE_NUMERIC - This error message indicates that the PDT type defined in the property file was not numeric.
	 * 
	 * \scenario \description\
	 * This error message indicates that the PDT type defined in the property file was not numeric.
	 * \problem_determination
	 * Fix the value of the PDT type in the properties file and ensure that it is numeric before running the register program.
	 */
	public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
	
	/**
	 * \brief BAD_PROPERTY_VALUE - This error message indicates that the property value listed was not applicable for the property listed.
	 * 
	 * \scenario \description\
	 * This error message indicates that the property value listed was not applicable for the property listed.
	 * \problem_determination
	 * Fix the value of the specified property.
	 */
	public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
	
	/**
	 * \brief CERTIFICATE_ALREADY_DELETE - This warning message indicates that the PDT was already unregistered.
	 * 
	 * \scenario \description\
	 * This warning message indicates that the PDT was already unregistered.
	 * \problem_determination
	 * Look for other error messages to get more details.
	 */
	public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
	
	/**
	 * \brief FAILED_USER_CREATION - This warning message indicates that the user could not be created in the registry.
	 * 
	 * \scenario \description\
	 * This warning message indicates that the user could not be created in the registry.
	 * \problem_determination
	 * Look for other error messages to get more details about what occurred.
	 */
	public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
	
	/**
	 * \brief FAILED_ADDING_USER_TOGROUP - This warning message indicates that the user could not be added to the specified group.
	 * 
	 * \scenario \description\
	 * This warning message indicates that the user could not be added to the specified group.
	 * \problem_determination
	 * Ensure that the specified group names in the properties file exist and that the user is a valid user in the user registry.
	 */
	public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
	
	/**
	 * \brief GROUP_MEMBERS_NOT_FOUND - This warning message indicates that the members of a group could not be found.
	 * 
	 * \scenario \description\
	 * This warning message indicates that the members of a group could not be found.
	 */
	public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
	
	/**
	 * \brief ADMIN_COMMAND_ERROR - This error message indicates that an error was detected while trying to run a remote command on the web server.
	 * 
	 * \scenario \description\
	 * This error message indicates that an error was detected while trying to run a remote command on the web server.
	 * \problem_determination
	 * Look for other error messages that give additional info about this error.
	 */
	public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
	/**
	 * Key for the warning that a user is not in a group.
	 */
	public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
	/**
	 * Key for the warning that the command handler to the application server could not be set up.
	 * The message has no placeholders.
	 */
	public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
	/**
	 * Key for the warning that a certificate alias could not be removed during unregister. It
	 * takes the alias as {0} and the keystore as {1}.
	 */
	public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
	/**
	 * Key for the warning that SSL port creation or deletion raised an exception. The message has
	 * no placeholders.
	 */
	public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
	/**
	 * Key for the warning that the registration properties file could not be written. The message
	 * has no placeholders.
	 */
	public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";

	/**
	 * \brief POLICY_DATA_MISSING_ERROR - This error message indicates that no data was returned from the server for the policy update.
	 * 
	 * \scenario \description\
	 * This error message indicates that no data was returned from the server for the policy update.
	 * \problem_determination
	 * If unsure, contact your system administrator.
	 */
	public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
	/**
	 * Key for the error that the local cell could not be determined. It takes the directory
	 * searched as {0}.
	 */
	public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
	/**
	 * Key for the error that the properties file given to the register tool does not exist. It
	 * takes the file path as {0}.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
	/**
	 * Key for the generic error used when nothing more specific applies. The message has no
	 * placeholders.
	 */
	public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
	/**
	 * \brief RESTART_RTSS - This message indicates that an SSL port was created on the WebSphere server and the server must be restarted for the port to become active.
	 * 
	 * \scenario \description\
	 * This message indicates that an SSL port was created on the WebSphere server and the server must be restarted for the port to become active.
	 */
	public static final String RESTART_RTSS = "RESTART_RTSS";
	/**
	 * Key for the progress message shown while the user and HTTPS port are created on the
	 * application server.
	 */
	public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
	/**
	 * Key for the warning that the policy manager user could not be created. The message tells the
	 * operator to create the id manually.
	 */
	public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
	/**
	 * Key for the label printed before an untrusted certificate's digest. The key keeps its
	 * spelling as written, because callers look it up by this exact string.
	 */
	public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";

	/**
	 * \brief NOTIFY_UPDATE_COMMAND_SUCCESS - This informational message indicates that the notification was sent successfully.
	 * 
	 * \scenario \description\
	 * This informational message indicates that the notification was sent successfully.
	 */
	public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
	/**
	 * Key for the error that a notification XML string could not be parsed. It takes the received
	 * XML as {0}.
	 */
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
	/**
	 * Key for the error that a policy update command lacks its required parameter. The parameter
	 * name is fixed in the text rather than passed as an argument.
	 */
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
	/**
	 * Key for the error that the distribution target type is not a recognized one. The message has
	 * no placeholders.
	 */
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
	/**
	 * Key for the error that a supplied keystore could not be read. It takes the keystore path as
	 * {0}.
	 */
	public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
	/**
	 * Key for the error that no connection to the application server could be made with the
	 * supplied properties.
	 */
	public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";

	/**
	 * \brief RELOAD_COMMAND_RECEIVED - This informational message indicates that a reload configuration command has been received and the configuration is being reloaded.
	 * 
	 * \scenario \description\
	 * This informational message indicates that a reload configuration command has been received and the configuration is being reloaded.
	 */
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";

	/**
	 * \brief RELOAD_COMMAND_PROCESSED - This informational message indicates that a reload configuration command has been processed.
	 * 
	 * \scenario \description\
	 * This informational message indicates that a reload configuration command has been processed.
	 * \problem_determination
	 * Look for other error messages to get more details.
	 */
	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
	/**
	 * Key for the error that a reload command cannot complete because of initialization failures
	 * in the cluster.
	 */
	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
	/**
	 * Key for the progress message for reloading one node. It takes the cell as {0} and the node
	 * as {1}.
	 */
	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
	/**
	 * Label text used for the affirmative answer in prompts, such as the certificate acceptance
	 * prompt.
	 */
	public static final String YES_LABEL = "YES_LABEL";
	/**
	 * Label text used for the negative answer in prompts.
	 */
	public static final String NO_LABEL = "NO_LABEL";
	/**
	 * Key for the warning that a user could not be removed from the target registry. It takes the
	 * user name as {0}.
	 */
	public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
	/**
	 * Key for the warning that a user could not be created in the target registry. It takes the
	 * user name as {0}.
	 */
	public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";

	/**
	 * \brief TSPM_USER_NOT_FOUND_KEY - This error message indicates that the name for the policy manager server user could not be determined.
	 * 
	 * \scenario \description\
	 * This error message indicates that the name for the policy manager server user could not be determined or was not provided.
	 * \problem_determination
	 * Make sure the name of the policy manager server user is provided.
	 */
	public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
	/**
	 * Key for the message that a certificate was saved to a key store file. It takes the alias and
	 * password text as {0} and the file as {1}.
	 */
	public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
	/**
	 * Key for the message that a DER encoded certificate file was written. It takes the subject as
	 * {0} and the file as {1}.
	 */
	public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
	/**
	 * Key for the error that the certificate to export was not found under its alias. It takes the
	 * alias as {0}.
	 */
	public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";

	/**
	 * \brief DOWNLOAD_CERT_BAD_URL_KEY - This warning message indicates that the server certificate cannot be retrieved.
	 * 
	 * \scenario \description\
	 * This warning message indicates that the server certificate cannot be retrieved.
	 * \problem_determination
	 * Ensure the configured endpoint is a correct URL.
	 */
	public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";

	/**
	 * \brief DOWNLOAD_CERT_BAD_PROTOCOL_KEY - This warning message indicates that an HTTPS protocol is not specified for the remote authorization server.
	 * 
	 * \scenario \description\
	 * This warning message indicates that an HTTPS protocol is not specified for the remote authorization server and certificate downloading is skipped.
	 * \problem_determination
	 * Use an HTTPS port for the remote authorization server.
	 */
	public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";

	/**
	 * \brief DOWNLOAD_CERT_FAIL_KEY - This warning message indicates the certificate to the endpoint could not be retrieved.
	 * 
	 * \scenario \description\
	 * This warning message indicates the certificate to the endpoint could not be retrieved.
	 * \problem_determination
	 * Ensure a connection to the application server can be established with the configured information.
	 */
	public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";

	/**
	 * \brief UNKNOWN_RTSS_COMPONENT_KEY - This error message indicates that an unknown Runtime Security Services component was specified in the property file.
	 * 
	 * \scenario \description\
	 * This error message indicates that an unknown Runtime Security Services component was specified in the property file.
	 * \problem_determination
	 * Check the property file for correct names of RTSS components.
	 */
	public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";

	/**
	 * \brief RTSS_CONFIG_LOAD_FAIL_KEY - This error message indicates that the Runtime Security Services configuration file could not be loaded.
	 * 
	 * \scenario \description\
	 * This error message indicates that the Runtime Security Services configuration file could not be loaded.
	 * \problem_determination
	 * Make sure there is a valid configuration file available for the Runtime Security Services.
	 */
	public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";

	/**
	 * \brief LOADING_RTSS_CONFIG_FILE_KEY - This informational message indicates that the Runtime Security Services configuration is being loaded.
	 * 
	 * \scenario \description\
	 * This informational message indicates that the Runtime Security Services configuration is being loaded.
	 */
	public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";

	/**
	 * \brief PING_FAIL_KEY - This error message indicates that the remote authorization service could not be contacted.
	 * 
	 * \scenario \description\
	 * This error message indicates that the remote authorization service could not be contacted.
	 * \problem_determination
	 * Ensure the server is up and the URL is correct.
	 */
	public static final String PING_FAIL_KEY = "PING_FAIL_KEY";

	/**
	 * \brief KEYSTORE_COULD_NOT_LOAD_KEY - This error message indicates that the key store could not be loaded.
	 * 
	 * \scenario \description\
	 * This error message indicates that the key store could not be loaded.
	 * \problem_determination
	 * Check the configuration and verify the keystore exists.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";

	/**
	 * \brief KEYSTORE_COULD_NOT_OPEN_KEY - This error message indicates that a key store with the given path could not be opened.
	 * 
	 * \scenario \description\
	 * This error message indicates that a key store with the given path could not be opened.
	 * \problem_determination
	 * Check the specified path to ensure that it is valid, or correct the problem so that the store can be accessed.
	 */
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";

	/**
	 * \brief KEYSTORE_UNABLE_REMOVE_ALIAS_KEY - This error message indicates that an alias could not be removed from a keystore.
	 * 
	 * \scenario \description\
	 * This error message indicates that an alias could not be removed from a keystore.
	 * \problem_determination
	 * Ensure that the keystore can be modified.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";

	/**
	 * \brief BAD_RTSS_CLIENT_MODE - This error message indicates that an incorrect authorization client mode was specified.
	 * 
	 * \scenario \description\
	 * This error message indicates that an incorrect authorization client mode was specified.
	 * \problem_determination
	 * Ensure one of the allowed values is used for the authorization client mode.
	 */
	public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
	
	/**
	 * \brief ADMIN_PARAMETER_MISSING - This error message indicates that a mandatory parameter was not specified.
	 * 
	 * \scenario \description\
	 * This error message indicates that a mandatory parameter was not specified.
	 * \problem_determination
	 * Check the parameters specified and ensure that all mandatory parameters are provided.
	 */
	public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
	
	/**
	 * \brief ADMIN_AUTHZ_FAILED - This error message indicates that authorization failed because the user is not in the specified role.
	 * 
	 * \scenario \description\
	 * This error message indicates that authorization failed because the user is not in the specified role.
	 * \problem_determination
	 * Use a user that is in the required role.
	 */
	public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";

	/**
	 * ListResourceBundle calls this to build its lookup table. A null key or null value in the
	 * returned array causes a NullPointerException at load time. If a key appears twice, only one
	 * of its values can be found.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array rather than building a new one on each call. Callers
		// must therefore not modify the array contents.
		return CONTENTS;
	}
	
	/**
	 * Key and message pairs, with the key in column 0 and the text in column 1. Placeholders such
	 * as {0} and {1} are positional and are filled by whoever formats the message. Changing their
	 * numbering or count changes which argument lands where, so every caller that formats the
	 * entry must change with it. Many texts begin with a message identifier ending in E, W or I,
	 * matching error, warning or informational, and log tooling may search on those identifiers.
	 * The key constants are compile-time constants, so they are already set when this array is
	 * built, even though it is declared after them. Each constant should appear here exactly once;
	 * a constant that is declared but absent here makes lookups for it throw
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
			{ SERVICE_NAME_NOT_FOUND,
				"CTGVS1501E The service named \""
					+ "  {0}  "
					+ "\" was not found."
			},
			{ OPERATION_FAILED,
				"CTGVS1502E The "
					+ "{0}"
					+ " request failed."
			},
			{ REGISTRATION_SUCCESS,
				"RTSS "
					+ "{0}"
					+ " was successfully registered to the policy management server "
					+ "{1}" + " "
			},
			{ REGISTERED_ALREADY,
				"RTSS {0} is already registered."
			},
			{ REGISTRATION_STANZA_MISSING,
				"CTGVS1505W The registration operation for application failed."
			},
			{ HTTPS_SETUP_FAILURE,
				"CTGVS1506W Check for using HTTPS failed or no session parameters defined."
			},
			{ POLICY_UPDATE_ERROR,
				"CTGVS1507E An error occurred while trying to obtain a policy update."
			},
			{ CREATE_POLICY_MGMT_SOAP_URL_ERROR,
				"CTGVS1508E An error occurred while trying create a URL address for the policy management service."
			},
			{ ADMIN_CMD_IS_NOT_STRING,
				"CTGVS1509W The admin command must be a string data type, it was found to be of type: \""
					+ "  {0}  " + "\" ."
			},
			{ CANNOT_PARSE_ADMIN_CMD,
				"CTGVS1510W The admin command XML string \""
					+ "  {0}  " + "\" cannot be parsed into an element."
			},
			{ POLICY_UPDATE_HANDLER_INIT_ERROR,
				"CTGVS1511E An error occurred while trying to initialize the handler for the "
					+ "{0}" + " protocol."
			},
			{ POLICY_UPDATE_NO_PROTOCOL_HANDLER,
				"CTGVS1512E No handler was found for any of the following list of protocols: "
					+ "{0}" + "."
			},
			{ POLICY_DISTRIBUTION_SIGNATURE_FAILED,
				"CTGVS1513E The signatures in the policy distribution could not be validated. The policy distribution request has been ignored."
			},
			{ SIGNATURE_SETUP_PROBLEM,
				"CTGVS1514E A problem with accessing the configuration file or keystore has been detected."
			},
			{ UNVERIFIED_NOTIFICATION,
				"CTGVS1515W An update notification message could not be verified. The message notification was not handled."
			},
			{ REGISTRATION_SYNTAX,
				"tspmRegisterPDT Version "
					+ "{0}"
					+ "     \n     \n    Usage: tspmRegisterPDT\n    \n\t\t\t[-f <path-to-pdt-register-inputs>] \n\t\t\t[-o <operation>]\n\t\t\t[-a]\n\t\t\t[-b] \n\t\t\t[-?]\n    \n    -? Displays this menu\n    -o  <operation>  Required. Valid values are register, refresh, unregister, createInput.\n    -t  <type>  The registration type. Used only for createInput to produce the input file \n        and pre-fill it with values. Valid types are rtss, ertss, custom or datapower.\n    -f  <path-to-pdt-register-input> Required. Path and file name to the\n        policy distribution target's inputs for registration, refresh or unregistration. \n    -a  Accept the Tivoli Security Policy Manager public certificate unconditionally \n          without displaying it and allowing the user to accept or reject it.\n          The default action displays the public key, prompting to accept or reject it.\n    -b Protection is turned off, using a HTTP Tivoli Policy Manager port          \n    \n"
			},
			{ REQUIRED_ARGUMENT_MISSING,
				"CTGVS1517E The required argument \""
					+ "{0}" + "\" is missing from the command line."
			},
			{ USED_DEFAULT_PROPERTY,
				"A property \""
					+ "{0}" + "\" was not supplied, using the default property value of \""
					+ "{1}"
					+ "\" for the value."
			},
			{ BAD_OPERATION,
				"CTGVS1519E The argument supplied for the operation, \"-o\" flag, is not valid. choose either \"register\",\"refresh\", or \"unregister\"."
			},
			{ USE_CERTDAYS_DEFAULT,
				"The \"certificate-interval\" was not found in the properties file, the default interval of 365 days will be used."
			},
			{ BUILD_CERT_REQ, "Building the Certificate Request....." },
			{ SEND_REQ_TO_TSPM,
				"Sending the request with registration data to the Security Policy Manager..."
			},
			{ PROCCESS_REQ, "Processing response..." },
			{ OPERATION_CANCELED,
				"Operation canceled at the user's request."
			},
			{ ACCEPT_CERT, "Accept Certificate?" },
			{ UNTRUSTED_CERT,
				"UnTrusted Security Policy Manager Certificate Public Key:"
			},
			{ UNKNOWN_HOST,
				"CTGVS1527E Could not determine the local host name. Please enter host name using the \"pdt-host-name\" property."
			},
			{ CERT_FOUND,
				"Certificate match found in keystore for \""
					+ "{0}"
					+ "\" "
			},
			{ CERT_NOTFOUND,
				"No Certificate match found in keystore for \"" + "{0}"
					+ "\" "
			},
			{ REMOTE_EXCEPTION,
				"CTGVS1530E Exception occurred while trying to contact the policy manager."
			},
			{ PROPERTY_READ_FAILURE,
				"CTGVS1531E Failed to read the register properties file."
			},
			{ PROPERTY_DELETE_FAILURE,
				"CTGVS1532E Failed to delete the register properties file."
			},
			{ POLICY_MANAGER_NOTCONFIG,
					"CTGVS1533W Security policy manager not configured. Please register the policy distribution target and copy the register properties file to the configuration directory and restart the application server." },
			{ REG_PROPERTY_MISSING,
					"CTGVS1534W A registration property: \""
							+ "{0}"
							+ "\" was missing from the registration file: \"reg.props\", Registration aborted." },
			{ UPDATED_CFG_W_REG,
				"A new set of registration parameters were detected. The configuration was successfully updated." },
			{ REFRESH_SUCCESS,
					"RTSS \"" + "{0}" + "\" certificate was successfully refreshed by the TSPM server: " + "{1}" + " " },
			{ UNREGISTER_SUCCESS,
					"RTSS \"" + "{0}" + "\" certificate was successfully unregistered by the TSPM server: " + "{1}"
							+ " " },
			{ OPTIONS_INCOMPATIBLE,
				"CTGVS1538E Can not use both \""
					+ "{1}"
					+ "\" and \""
					+ "{2}"
					+ "\" "
			},
			{ REQUIRED_PROPERTY_MISSING,
					"CTGVS1539E The required argument \"" + "{0}"
							+ "\" is missing from the registration input properties file." },
			{ PROPERTY_VER_MISMATCH,
				"CTGVS1540E The registration program version \""
					+ "{0}"
					+ "\" does not match the version recorded in the properties file: \""
					+ "{1}"
					+ "\"."
			},
			{ PDT_TYPE_MUSTBE_NUMERIC,
				"CTGVS1541E The Policy Distribution Target (PDT) type defined in the properties file was not numeric."
			},
			{ BAD_PROPERTY_VALUE,
				"CTGVS1542E The property value of \""
					+ "{0}"
					+ "\" is not applicable for the \""
					+ "{1}"
					+ "\" property."
			},
			{ CERTIFICATE_ALREADY_DELETE,
				"CTGVS1543W The Policy Distribution Target (PDT) was already unregistered."
			},
			{ FAILED_USER_CREATION,
					"CTGVS1544W The user: \"" + "{0}"
							+ "\" could not be created in the registry. Not added to the \""
							+ "{1}" + "\" group." },
			{ FAILED_ADDING_USER_TOGROUP,
					"CTGVS1545W The user:\"" + "{0}"
							+ "\" could not be added to the pdt-admin-group: \""
							+ "{1}"
							+ "\"." },
			{ GROUP_MEMBERS_NOT_FOUND,
					"CTGVS1546W Members of group: \"" + "{0}" + "\" not found." },
			{ ADMIN_COMMAND_ERROR,
				"CTGVS1547E An error was detected while trying to run a remote command on the web server."
			},
			{ USER_NOT_IN_GROUP,
					"CTGVS1548W User \"" + "{0}" + "\" not in group \"" + "{1}" + "\" " },
			{ CMD_HANDLER_SETUP,
				"CTGVS1549W Could not setup command handler to the application server."
			},
			{ CERT_NOT_DELETED,
				"CTGVS1550W Could not delete Policy Distribution Target (PDT) certificate alias: \""
					+ "{0}"
					+ "\" from the keystore: \""
					+ "{1}"
					+ "\" during the unregister operation."
			},
			{ SSL_PORT_CREATION_FAILED,
				"CTGVS1551W Exception occurred during SSL port creation or deletion for pdt."
			},
			{ WRITE_REG_PROPERTIES_FAILED,
				"CTGVS1552W Error occurred while writing the registration properties file."
			},
			{ POLICY_DATA_MISSING_ERROR,
				"CTGVS1553E No data was returned from server for the policy update."
			},
			{ LOCAL_CELL_NOT_FOUND,
					"CTGVS1554E Could not determine local cell by looking for Node in the directory tree under \""
							+ "{0}" + "\"." },
			{ PROPERTIES_FILE_NOT_FOUND,
					"CTGVS1555E The properties file passed to the register tool \""
							+ "{0}" + "\" was not found." },
			{ CATCH_ALL_ERROR,
				"CTGVS1556E An error has occurred that was not expected."
			},
			{ RESTART_RTSS,
				"An SSL port was created on the websphere server with profile \""
					+ "{0}"
					+ "\". This server must now be restarted for the SSL port to become active."
			},
			{ CREATE_WEBSPHERE_PORT,
				"Creating tspm user on websphere repository along with an HTTPS port..."
			},
			{ TSPM_USER_NOT_CREATED,
				"CTGVS1559W The user could not be created. If the Federated Repository is not used on the application server instance, then the id will have to be created manually in the user account repository."
			},
			{ CERTIFICATE_FIGERPRINT,
				"UnTrusted Security Policy Manager Certificate Fingerprint (SHA digest):"
			},
			{ NOTIFY_UPDATE_COMMAND_SUCCESS,
					"CTGVS1561I The notification message was sent successfully." },
			{ NOTIFY_UPDATE_XML_PARSE_ERROR,
					"CTGVS1562E An error occurred parsing the XML string for notifications. The XML input received is: \""
							+ "  {0}  " + "\" ." },
			{ NOTIFY_UPDATE_VALIDATION_ERROR,
					"CTGVS1563E An error occurred validating the AdminCommand for policy updates. The command is missing the required command parameter \""
							+ "PolicyDistributionEvents"
							+ "\"."
			},
			{ INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
				"CTGVS1564E Incorrect Policy Distribution Target type specified."
			},
			{ INCORRECT_KEYSTORE_SUPPLIED,
				"CTGVS1565E The supplied keystore: \""
					+ "{0}"
					+ "\" does not existor could not be read, verify the password, integrity of the file and keystore type."
			},
			{ INCORRECT_CONNECTION_PROPERTIES,
				"CTGVS1566E A connection to the WebSphere server could not be established. Check the supplied properties."
			},
			{ RELOAD_COMMAND_RECEIVED,
				"CTGVS1567I A reload configuration command has been received. The configuration for the Runtime Security Services is being reloaded now."
			},
			{ RELOAD_COMMAND_PROCESSED,
				"CTGVS1568I A reload configuration command has been processed. The Runtime Security Services configuration has been reloaded. Check logs for any errors or warnings."
			},
			{ UNABLE_TO_HANDLER_RELOAD,
				"CTGVS1569E A reload configuration command cannot be completed due to initialization failures in the cluster."
			},
			{ RELOADING_NODE_MSG,
				"CTGVS1570I Reloading configuration for Tivoli Runtime security services in cell: \""
					+ "{0}"
					+ "\" and node: \"" + "{1}" + "\" "
			},
			{ YES_LABEL,
				"Yes"
			},
			{ NO_LABEL,
				"No"
			},
			{ PDT_USER_DELETE_FAILED_KEY,
				"CTGVS1571W The user "
					+ "{0}"
					+ " could not be removed from the target server registry."
			},
			{ PDT_USER_CREATE_FAILED_KEY,
					"CTGVS1572W The user "
							+ "{0}"
							+ " could not be created in the target server registry."
			},

			{ TSPM_USER_NOT_FOUND_KEY,
				"CTGVS1573E The name for the policy manager server user could not be determined or was not provided."
			},
			{ JKS_CERTFILE_CREATED_KEY,
				"CTGVS1574I The certificate with alias and password "
					+ "{0}"
					+ " has been saved in "
					+ "{1}"
					+ " ."
			},
			{ DER_CERTFILE_CREATED_KEY,
					"CTGVS1575I The DER encoded certificate file for " + "{0}" + " has been saved in " + "{1}"
							+ " ." },
			{ EXPORT_CERT_NOT_FOUND_KEY,
				"CTGVS1576E The policy distribution target certificate with alias {0} was not found in the store. The certificate could not be exported."
			},

			{ DOWNLOAD_CERT_BAD_URL_KEY,
				"CTGVS1577W Unable to download certificate from the remote authorization server. The certificate from endpoint URL "
					+ "{0}"
					+ " could not be retrieved."
			},
			{ DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
				"CTGVS1578W An HTTPS protocol is not specified for the remote authorization server. Certificate downloading is skipped. An HTTPS port must be used."
			},
			{ DOWNLOAD_CERT_FAIL_KEY,
				"CTGVS1579W The certificate for the remote authorization service could not be retrieved. The certificate could not be retrieved from "
					+ "{0}" + " ."
			},
			{ UNKNOWN_RTSS_COMPONENT_KEY,
					"CTGVS1580E An unknown RTSS component " + "{0}" + " was specified in the input properties. The property "
							+ "{1}" + " must be either " + "{2}" + " or " + "{3}" + " ." },
			{ RTSS_CONFIG_LOAD_FAIL_KEY,
				"CTGVS1581E The runtime security services configuration file "
					+ "{0}"
					+ " could not be loaded."
			},
			{ LOADING_RTSS_CONFIG_FILE_KEY,
					"CTGVS1582I Loading the runtime security services configuration. " + "{0}" + " ." },
			{ PING_FAIL_KEY,
				"CTGVS1583E The remote authorization service could not be contacted. Ensure the target server is running and available. "
					+ "{0}" + " ."
			},
			{ KEYSTORE_COULD_NOT_LOAD_KEY,
				"CTGVT1584E The key store "
					+ "{0}"
					+ " could not be loaded."
			},
			{ KEYSTORE_COULD_NOT_OPEN_KEY,
				"CTGVT1585E A key store with with path "
					+ "{0}"
					+ " could not be opened."
			},
			{ KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
					"CTGVT1586E Unable to remove alias " + "{0}" + " from key store " + "{1}" + " ." },
			{ BAD_RTSS_CLIENT_MODE,
				"CTGVT1587E An incorrect value for the authorization client mode "
					+ "was specified ( "
					+ "{0}"
					+ " = "
					+ "{1}"
					+ " ). "
					+ "If specified the value must be one of \""
					+ "local"
					+ "\""
					+ "remote"
					+ "\" or \""
					+ "configuration" + " \"."
			},
			{ ADMIN_PARAMETER_MISSING,
				"CTGVT1588E A mandatory parameter was not specified."
			},
			{ ADMIN_AUTHZ_FAILED,
				"CTGVT1589E Authorization failed for "
					+ "{0}"
					+ " . User not in specified role: " + "{1}" + " "
			}
	};
}
