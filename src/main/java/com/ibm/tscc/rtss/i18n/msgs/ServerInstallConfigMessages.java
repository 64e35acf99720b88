/*
 * Supplies the installer's configuration and unconfiguration message text through the standard
 * ResourceBundle lookup: each public String constant is a key, and the private CONTENTS table
 * pairs every key with its English text. ListResourceBundle calls getContents on the first lookup
 * and builds its key map from the pairs. It then answers later getString or getObject calls from
 * that map. Callers can pass either a constant or the equal literal, because each constant's value
 * is its own name. Some texts carry a {0} placeholder, which is filled through
 * java.text.MessageFormat after retrieval.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from CONTENTS falls back to a parent bundle if one is set, and
 * otherwise throws MissingResourceException. A constant added without a table row therefore
 * compiles but fails only when it is looked up.
 */
public class ServerInstallConfigMessages extends ListResourceBundle {
	/**
	 * This is not a row in CONTENTS, so no bundle lookup returns it; it is reachable only as a
	 * static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme 5724-S24 (C) Copyright Acme Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Holds this class's fully qualified name as text, matching the package and class
	 * declarations, so a move or rename needs this value changed by hand as well.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages";
	
	/**
	 * Each key's value equals its constant name, so the key text and the field name must stay in
	 * step. A new key needs both a constant here and a row in CONTENTS.
	 */
	public static final String INSTALLER_BLANK_VALUE="INSTALLER_BLANK_VALUE";
	
	public static final String UNEXPECTED_CONFIG_ERROR="UNEXPECTED_CONFIG_ERROR";
	public static final String FILE_COPY_ERROR="FILE_COPY_ERROR";
	public static final String CREATE_DIRECTORY_ERROR="CREATE_DIRECTORY_ERROR";
	public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
	public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
	public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
	public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
	public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
	public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
	
	/**
	 * CONFIG_BLANK_INPUT_VALUE and UNCONFIG_BLANK_INPUT_VALUE map to the same wording and differ
	 * only in their identifier prefix, 5012W versus 5013W. In output, that prefix is the only
	 * thing that tells the two cases apart.
	 */
	public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
	public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
	public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
	public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";	

	/**
	 * RTSS_EXCEPTION_PREFIX maps to a template rather than a numbered message.
	 * MessageFormat.format(text, "disk full") turns it into Exception message: "disk full". while
	 * getString alone returns the braces unfilled.
	 */
	public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
	public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
	
	/**
	 * These two keys and SERVER_AND_CLUSTER_INSTRUCTIONS map to plain screen text with no
	 * identifier prefix, unlike the numbered entries.
	 */
	public static final String SERVER_AND_CLUSTER_PROMPT="SERVER_AND_CLUSTER_PROMPT";
	public static final String SERVER_AND_CLUSTER_TITLE="SERVER_AND_CLUSTER_TITLE";
	public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";
	
	public static final String UNEXPECTED_UNCONFIG_ERROR="UNEXPECTED_UNCONFIG_ERROR";
	public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
	public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
	public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
	public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
	public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
	public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
	public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
	public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
	public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";
	
	/**
	 * Every ERRMSG_ text has an identifier ending in W. ERRMSG_NO_SUCH_DIR is the only one of them
	 * with a {0} slot, so formatting it with /opt/app gives The specified directory "/opt/app"
	 * does not exist.
	 */
	public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
	public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
	public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
	public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
	public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
	public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
	public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
	public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
	public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
	public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
	
	public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
	

	/** @return CONTENTS */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it once per bundle
		// instance into its lookup map, so edits belong in CONTENTS itself.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair, key first and text second, and every key here is distinct.
	 * When loading, ListResourceBundle throws NullPointerException on a null key or value, and a
	 * repeated key would let the later row overwrite the earlier one. Numbered texts begin with an
	 * identifier made of letters, four digits and a trailing E or W, which stays in the returned
	 * text.
	 */
	private static final Object[][] CONTENTS = {
 	{INSTALLER_BLANK_VALUE,	"CTGVI5001E A blank value was found for a required value. Error information:"},
		{UNEXPECTED_CONFIG_ERROR, "CTGVI5002E An unexpected error occurred during program configuration."},
		{FILE_COPY_ERROR, "CTGVI5003E An error occurred trying to copy a file."},
		{CREATE_DIRECTORY_ERROR, "CTGVI5004E Program was unable to create a required directory."},
		{APPSERVER_RESTART_FAILED, "CTGVI5005E The program was unable to restart the WebSphere Application Server."},
		{REQUIRED_FILE_MISSING, "CTGVI5006E A required file could not be found."},
		{SERVER_DEPLOY_FAILED, "CTGVI5008E Unable to deploy the product server to WebSphere."},
		{FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E Unable to delete a specified file."},
 	{DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E Unable to delete a specified directory."},	
 	{UNCONFIG_INPUT_ERROR, "CTGVI5011E Unable to recover required information from the installer."},
 	{CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W A blank value was found for a possibly required item."},
 	{UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W A blank value was found for a possibly required item."},
 	{FILE_CREATE_FAILED_CRIT, "CTGVI5014W Unable to create a required file."},
 	{RTSS_SAVE_PROPERTIES_FAILURE, "CTGVI5015E Unable to save required RTSS properties."},
 	{RTSS_EXCEPTION_PREFIX, "Exception message: \"{0}\"."},
 	{RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E The program failed to create the deployer."},
 	{SERVER_AND_CLUSTER_PROMPT, "Map application to a target server or cluster *"},
 	{SERVER_AND_CLUSTER_TITLE, "Server Or Cluster To Deploy"},
 	{APPSERVER_STOP_FAILED, "CTGVI5020E Program was unable to stop the application server."},
 	{UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E An error occurred while unconfiguring the product."},
 	{SERVER_UNDEPLOY_FAILED, "CTGVI5023E An error occurred while uninstalling the product server."},
 	{AGENT_UNDEPLOY_FAILED, "CTGVI5024E An error occurred while uninstalling the product agent."},
 	{SECURITY_CONFIG_FAILED, "CTGVI5025E An error occurred while configuring the security component."},
 	{SECURITY_UNCONFIG_FAILED, "CTGVI5026E Program was unable to completely remove the product security component."},
 	{WORK_MGR_CONFIG_FAILED, "CTGVI5027E Unable to configure the product Work Manager component."},
 	{WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E Unable to unconfigure the product Work Manager component."},
 	{ERROR_GETTING_IA_VAR, "CTGVI5029E Error retrieving a required value from the install program."},
 	{WAS_CONNECTION_ERR, "CTGVI5030E Program unable to connect to WebSphere Application Server."},
 	{WAS_SECURITY_ERR, "CTGVI5031E Program encountered a WebSphere security error."},
 	
 	{ERRMSG_VALUE_BLANK, "CTGVI5032W A required input value was left blank."},
 	{ERRMSG_VALUE_INVALID, "CTGVI5033W An input value contains invalid data."},
 	{ERRMSG_VALUE_INVALID_CHARS, "CTGVI5034W An input value contains invalid characters."},
 	{ERRMSG_NO_SUCH_FILE, "CTGVI5035W The specified file name does not exist."},
 	{ERRMSG_NO_SUCH_DIR, "CTGVI5036W The specified directory \"{0}\" does not exist."},
 	{ERRMSG_NO_CONNECTION, "CTGVI5037W Unable to connect to the WebSphere Application Server with the specified information."},
 	{ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W The two passwords do not match."},
 	{ERRMSG_UNEXPECTED_ERR, "CTGVI5039W An unexpected error was detected."},
 	{ERRMSG_KEYSTORE_INFO, "CTGVI5040W The keystore file or password is invalid."},
 	{ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W The truststore file or password is invalid."},

 	{SERVER_AND_CLUSTER_INSTRUCTIONS, "This application will be deployed to a server or cluster in your environment. Select the server or cluster from the list."}

	};
	
}
