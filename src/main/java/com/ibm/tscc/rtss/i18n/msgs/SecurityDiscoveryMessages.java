/*
 * Holds the English message table for security discovery as a java.util.ListResourceBundle whose
 * getContents hands ResourceBundle rows pairing each key constant with a pattern. Each pattern
 * begins with a message ID and may carry the placeholders {0} and {1}. Locale-suffixed bundles
 * with the same base name are searched first and fall back to this one for keys they lack.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages extends ListResourceBundle {

    /**
     * Notice text kept as a constant outside CONTENTS, so it is never returned by a lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme 5724-S24 (C) Copyright Acme Ltd. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Hard-coded fully qualified name of this class; it does not follow a rename.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages";
	
	/**
	 * Returns the shared static array, not a copy; ListResourceBundle reads it on first lookup to
	 * fill its key-to-pattern map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	//Keys
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE";
	/**
	 * Its pattern puts two spaces on each side of {0} inside the quotes, so an identifier abc
	 * appears as "  abc  " in the formatted text.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL";
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS";
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND";
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR";
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION";
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION";
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE";
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE";
	/**
	 * Takes the method as {0} and the object as {1}; with the arguments run and svc, the text
	 * ends: method "run" on the Object "svc".
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD";

	

	//Messages
	private static final Object[][] CONTENTS = {
		{ UNKNOWN_SERVICE_TYPE, "CTGVS4501E No discovery services are available for the service type \"  {0}  \"."},
		{ ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W An error occurred while loading the discovery channel plugin with unique identifier \"  {0}  \"."},
		{ ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W An error occurred while finding and loading discovery channels."},
		{ ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E An error occurred while executing the discovery command \"{0}\"."},
		{ INVALID_PARAMETER_COUNT_TO_COMMAND, "CTGVS4505E Invalid parameters to command \"{0}\". Only one string parameter of name \"{1}\" is expected."},
		{ XML_SERIALIZE_ERROR, "CTGVS4506W An error occurred while serializing discovery data to XML."},
		{ ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E An error occurred while discovering the service metadata for the application \"{0}\"."},
		{ ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E No location could be found for the Java Enterprise application \"{0}\"."},
		{ DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E An error occurred while processing the Java Enterprise application file \"{0}\"."},
		{ ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E An error occurred while adding discovered Java Enterprise service information to the Tivoli Security Policy Manager interchange file."},
		{ ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E An error occurred while dynamically invoking the method \"{0}\" on the Object \"{1}\"."}
	};
}
