/*
 * Holds the base English texts of the security core messages as a ListResourceBundle. Public key
 * constants name each row, CONTENTS maps them to texts, and getContents hands the table to
 * ResourceBundle. ResourceBundle looks keys up here directly, or reaches this table through the
 * parent chain when a locale variant lacks a key. Texts carrying {n} placeholders must be filled
 * through MessageFormat; the rest can be shown as read.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message ids and texts of the security core messages.
 */
public class SecurityCoreMessages extends ListResourceBundle {

	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM " + 
		    "5724-S24 " + 
		    "(C) Copyright IBM Corp. 2008. All Rights Reserved " + 
		    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
	/**
	 * The class name of the resource bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages";

	/**
	 * Error while working with a protocol.
	 */
	 public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR";
	 
	 /**
	  * Each key holds its own name. Most single-argument texts pad the value inside the quotes, so
	  * formatting CTGVS0004 with "ext" yields the quoted value with two spaces on each side rather
	  * than "ext" alone.
	  */
	 public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET";
	 public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR";
	 public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR";
	 public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR";
	 public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME";
	 public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST";
	 public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR";
	 public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC";
	 public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT";
	 public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR";
	 public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR";
	 public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT";
	 /**
	  * Takes three arguments in order: property name, rejected value, replacement. With ("p", "x",
	  * "y") the text reads property "p" contains an invalid value "x". The value "y" will be used
	  * instead.
	  */
	 public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";
	 
	 /**
	  * The port follows localhost: without quotes, and MessageFormat formats a Number argument by
	  * locale. Integer 10000 therefore shows as 10,000 in English, while the String "10000" prints
	  * unchanged.
	  */
	 public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";
	 public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";
	 
	 public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";
	 
	 /**
	  * Its text ends in a space after the closing quote, and that space is kept in the formatted
	  * output.
	  */
	 public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";
	 
	 public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";
	 
	 public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";
	 
	 public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";



	/**
	 * Returns the shared static table itself; ListResourceBundle reads it into its lookup map on
	 * first use, so editing the array after that does not change lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Base bundle, used when no locale-specific class matches. The IDs run from CTGVS0001 to
	 * CTGVS0021, one per key, so a new message takes the next free number and the same row must go
	 * into every locale variant. In MessageFormat a single quote starts quoted text, so the quotes
	 * around {0} in CTGVS0021 are doubled; a formatter prints each as one quote, while the text read
	 * without formatting keeps them doubled.
	 */
	static private final Object[][] CONTENTS =
	{
		{ PROTOCOL_ERROR,  "CTGVS0001E An error occurred while working with protocol \"  {0}  \" ." },
		{ AUTHZ_PROP_NOT_SET,  "CTGVS0002E While processing the common authorization configuration property values, required property \"{0}\" was found not be set." },
		{ NULL_CONTEXT_ERROR,  "CTGVS0003E The common authorization configuration data derived from the property file cannot have a null context." },
		{ GET_SECURITY_SVC_ERROR,  "CTGVS0004E Cannot get the security environment for extension ID \"  {0}  \" ." },
		{ GET_RUNTIME_SVC_ERROR,  "CTGVS0005E Cannot get the runtime environment for extension ID \"  {0}  \" ." },
		{ WRONG_SERVICE_NAME,  "CTGVS0006E Component or service \"  {0}  \" was requested but it does not exist." },
		{ CMD_DOES_NOT_EXIST,  "CTGVS0007E A request was made for command \"  {0}  \" which does not exist." },
		{ CONFIG_FILE_PATH_ERR,  "CTGVS0008E Unable to location configuration file path \"  {0}  \" ." },
		{ UNREGISTERED_SECURITY_SVC,  "CTGVS0009E A request was made for an unregistered security service \"  {0}  \" ." },
		{ SERVICE_MGR_ALREADY_INIT,  "CTGVS0010W The service manager is already initialized." },
		{ CREATE_SERVICE_ERROR,  "CTGVS0011E An error occurred creating service \"  {0}  \" ." },
		{ CONFIG_FILE_PARSE_ERR,  "CTGVS0012E Unable to parse configuration file \"  {0}  \" ." },
		{ SERVICE_MGR_NOT_INIT,  "CTGVS0013E The service manager is not initialized." },
		{ INVALID_ECLIPSE_PROPERTY,  "CTGVS0014E The eclipse property \"{0}\" contains an invalid value \"{1}\". The value \"{2}\" will be used instead." },
		{ CONSOLE_PORT_INUSE,  "CTGVS0015E localhost:{0} is already in use and cannot be used as the Eclipse console port." },
		{ CONSOLE_PORT_UNAVAILABLE,  "CTGVS0016E The specified Eclipse console port {0} is not available." },
		{ ERROR_STARTING_ECLIPSE,  "CTGVS0017E Error while starting Eclipse: \"{0}\"." },
		{ FAILED_TO_DELETE,  "CTGVS0018E Failed to delete \"{0}\" " },
		{ NO_REGISTERED_SVCMGR,  "CTGVS0019E No services manager has been registered by the OSGi framework." },
		{ FAILED_LOADING_EXTENS,  "CTGVS0020E Exception while loading extensions." },
		{ ERROR_JAVA2_SECURITY_CHECK,  "CTGVS0021E An error was encountered while checking security permissions for method ''{0}''." },
	};

	
}
