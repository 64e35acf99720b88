package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic bundle of the security discovery messages. ResourceBundle picks it by the "_ar" suffix
 * for Arabic locales, so the class name must keep that exact suffix. Any key missing here is
 * looked up in the bundle chain the lookup falls back to.
 */
public class SecurityDiscoveryMessages_ar extends ListResourceBundle {

	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 (C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2008. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Must equal this class's fully qualified name. Renaming or moving the class without updating
	 * this string leaves it pointing at a class that does not exist.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_ar"; //$NON-NLS-1$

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
	 * ListResourceBundle calls this and builds its key lookup from the pairs. Each row must be a
	 * key and its value, and a null key or value makes that loading fail.
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy, so callers must not modify its
		// rows.
		return CONTENTS;
	}

	/**
	 * Every key must be one of the constants above, spelled exactly, or getString throws
	 * MissingResourceException for it. Each value starts with the same message ID as its
	 * constant's Javadoc, and that ID must stay first and untranslated. The {0} and {1}
	 * placeholders are filled by MessageFormat-style formatting, so their numbers must match the
	 * arguments the callers pass. The two spaces on each side of "{0}" in the first two entries
	 * are kept in the output around the inserted value.
	 */
	private static final Object[][] CONTENTS = { {UNKNOWN_SERVICE_TYPE, "CTGVS4501E \u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0627\u062a \u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u062a\u0627\u062d\u0629 \u0644\u0646\u0648\u0639 \u0627\u0644\u062e\u062f\u0645\u0629 \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNEL,
					"CTGVS4502W \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0627\u0643\u062a\u0634\u0627\u0641 \u0628\u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u062a\u0641\u0631\u062f \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u064a\u062c\u0627\u062f \u0648\u062a\u062d\u0645\u064a\u0644 \u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0627\u0643\u062a\u0634\u0627\u0641."}, //$NON-NLS-1$
			{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0623\u0645\u0631 \u0627\u0644\u0627\u0643\u062a\u0634\u0627\u0641 \"{0}\"."}, //$NON-NLS-1$
			{INVALID_PARAMETER_COUNT_TO_COMMAND,
					"CTGVS4505E \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0644\u0644\u0623\u0645\u0631 \"{0}\". \u0645\u062a\u0648\u0642\u0639 \u0645\u0639\u0627\u0645\u0644 \u0645\u062c\u0645\u0648\u0639\u0629 \u062d\u0631\u0648\u0641 \u0648\u0627\u062d\u062f \u0641\u0642\u0637 \"{1}\"."}, //$NON-NLS-1$
			{XML_SERIALIZE_ERROR, "CTGVS4506W \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0642\u064a\u0642 \u062a\u0633\u0644\u0633\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0644\u0649 XML."}, //$NON-NLS-1$
			{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0643\u062a\u0634\u0627\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \"{0}\"."}, //$NON-NLS-1$
			{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E \u062a\u0639\u0630\u0631 \u0627\u064a\u062c\u0627\u062f \u0645\u0643\u0627\u0646 \u0644\u062a\u0637\u0628\u064a\u0642 Java Enterprise \"{0}\"."}, //$NON-NLS-1$
			{DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0645\u0644\u0641 \u062a\u0637\u0628\u064a\u0642 Java Enterprise \"{0}\"."}, //$NON-NLS-1$
			{ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062e\u062f\u0645\u0629 Java Enterprise \u0627\u0644\u062a\u0649 \u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641\u0647\u0627 \u0627\u0644\u0649 \u0645\u0644\u0641 \u062a\u0628\u0627\u062f\u0644 Tivoli Security Policy Manager."}, //$NON-NLS-1$
			{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \"{0}\" \u0628\u0634\u0643\u0644 \u0633\u064a\u0627\u0642\u0649 \u0639\u0644\u0649 \u0627\u0644\u0639\u0646\u0635\u0631 \"{1}\"."}, //$NON-NLS-1$
	};

}
