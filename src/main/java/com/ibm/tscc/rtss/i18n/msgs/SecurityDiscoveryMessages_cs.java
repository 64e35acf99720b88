package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech bundle of the same messages, chosen by the "_cs" suffix for Czech locales. Its keys and
 * placeholders must stay in step with the other language bundles.
 */
public class SecurityDiscoveryMessages_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM 5724-S24 (C) Copyright IBM Corp. 2008. V\u0161echna pr\u00E1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Must equal this class's fully qualified name, including the "_cs" suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_cs"; //$NON-NLS-1$

	/**
	 * CTGVS4501E
	 * 
	 * Explanation: Could not find any discovery services available for the
	 * requested service type
	 * 
	 * User Response: Please check the supported discovery services by using the
	 * list command in wsdiscovery command.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$

	/**
	 * CTGVS4502W
	 * 
	 * Explanation: An error occurred while loading discovery channel plugin
	 * with unique id
	 * 
	 * User Response: No response needed.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$

	/**
	 * CTGVS4503W
	 * 
	 * Explanation: An error occurred while finding and loading discovery
	 * channels
	 * 
	 * User Response: No response needed.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$

	/**
	 * CTGVS4504E
	 * 
	 * Explanation: An error occurred while executing discovery command
	 * 
	 * User Response: No response needed.
	 */
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND"; //$NON-NLS-1$

	/**
	 * CTGVS4505E
	 * 
	 * Explanation: Invalid parameters to command XXX. Expecting only 1 string
	 * parameter named XXX.
	 * 
	 * User Response: Please enter only a single string parameter to command
	 * XXX.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$

	/**
	 * CTGVS4506W
	 * 
	 * Explanation: An error occurred while serializing discovery data to XML
	 * 
	 * User Response: No response needed.
	 */
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$

	/**
	 * CTGVS4507E
	 * 
	 * Explanation: An error occured while discovering service meta data for
	 * application XXX
	 * 
	 * User Response: Please check that the application you requested to
	 * discover service for is valid. Check the error logs for more detailed
	 * information.
	 */
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$

	/**
	 * CTGVS4508E
	 * 
	 * Explanation: Could not find a location for Java Enterprise Application
	 * XXX
	 * 
	 * User Response: Please check the location of the application. Try using
	 * the absolute path of the application.
	 */
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$

	/**
	 * CTGVS4509E
	 * 
	 * Explanation: An error occured while processing Java Enterprise
	 * Application file XXX
	 * 
	 * User Response: Please check the application file is valid and that you
	 * have sufficient privileges on the JVM to access the location.
	 */
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$

	/**
	 * CTGVS4510E
	 * 
	 * Explanation: An error occurred while adding Java Enterprise service
	 * information discovered to the Tivoli Security Policy Manager interchange
	 * file.
	 * 
	 * User Response: Please check that the Tivoli Security Policy Manager
	 * interchange file location is valid and that you have sufficient
	 * privilliges.
	 */
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$

	/**
	 * CTGVS4511E
	 * 
	 * Explanation: An error occurred while dynamically invoking method {0} on
	 * {1}
	 * 
	 * User Response: Please check that user has sufficient privilliges.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$

	/**
	 * ListResourceBundle reads these key and value pairs to answer lookups. A null key or value in
	 * any row makes that loading fail.
	 */
	public Object[][] getContents() {
		// The static array is returned as it is, not copied, so its rows must not be changed by
		// callers.
		return CONTENTS;
	}

	/**
	 * Keys come from the constants above, so a misspelled key would surface as
	 * MissingResourceException on lookup. Each text starts with its untranslated message ID, such
	 * as CTGVS4501E. The CTGVS4505E text uses both {0} for the command and {1} for the parameter
	 * name, so callers must pass two arguments. The CTGVS4511E text also takes two arguments, the
	 * method and the object.
	 */
	private static final Object[][] CONTENTS = { {UNKNOWN_SERVICE_TYPE, "CTGVS4501E Nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 slu\u017Eby zji\u0161\u0165ov\u00E1n\u00ED pro typ slu\u017Eby \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNEL,
					"CTGVS4502W Do\u0161lo k chyb\u011B b\u011Bhem zav\u00E1d\u011Bn\u00ED modulu plug-in kan\u00E1lu zji\u0161\u0165ov\u00E1n\u00ED s jedine\u010Dn\u00FDm identifik\u00E1torem \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Do\u0161lo k chyb\u011B b\u011Bhem vyhled\u00E1v\u00E1n\u00ED a zav\u00E1d\u011Bn\u00ED kan\u00E1l\u016F zji\u0161\u0165ov\u00E1n\u00ED."}, //$NON-NLS-1$
			{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Do\u0161lo k chyb\u011B b\u011Bhem prov\u00E1d\u011Bn\u00ED p\u0159\u00EDkazu zji\u0161\u0165ov\u00E1n\u00ED \"{0}\"."}, //$NON-NLS-1$
			{INVALID_PARAMETER_COUNT_TO_COMMAND,
					"CTGVS4505E Neplatn\u00E9 parametry p\u0159\u00EDkazu \"{0}\". Je o\u010Dek\u00E1v\u00E1n pouze jeden \u0159et\u011Bzcov\u00FD parametr s n\u00E1zvem \"{1}\"."}, //$NON-NLS-1$
			{XML_SERIALIZE_ERROR, "CTGVS4506W Do\u0161lo k chyb\u011B p\u0159i serializaci dat zji\u0161\u0165ov\u00E1n\u00ED do XML."}, //$NON-NLS-1$
			{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Do\u0161lo k chyb\u011B b\u011Bhem zji\u0161\u0165ov\u00E1n\u00ED metadat slu\u017Eby pro aplikaci \"{0}\"."}, //$NON-NLS-1$
			{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Nebylo nalezeno um\u00EDst\u011Bn\u00ED aplikace platformy Java Enterprise \"{0}\"."}, //$NON-NLS-1$
			{DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Do\u0161lo k chyb\u011B p\u0159i zpracov\u00E1n\u00ED souboru \"{0}\" aplikace platformy Java Enterprise."}, //$NON-NLS-1$
			{ERROR_WRITING_TO_INTERCHANGE,
					"CTGVS4510E Do\u0161lo k chyb\u011B p\u0159i p\u0159id\u00E1n\u00ED zji\u0161t\u011Bn\u00FDch informac\u00ED o slu\u017Eb\u011B platformy Java Enterprise do v\u00FDm\u011Bnn\u00E9ho souboru produktu Tivoli Security Policy Manager."}, //$NON-NLS-1$
			{ERROR_DYNAMICALLY_INVOKING_METHOD,
					"CTGVS4511E Do\u0161lo k chyb\u011B b\u011Bhem dynamick\u00E9ho vyvol\u00E1n\u00ED metody \"{0}\" na objektu \"{1}\"."}, //$NON-NLS-1$
	};

}
