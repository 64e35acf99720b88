package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German bundle, selected by the "_de" locale suffix. Its keys and placeholder numbers must match
 * the other language bundles.
 */
public class SecurityDiscoveryMessages_de extends ListResourceBundle {

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten."; //$NON-NLS-1$

	/**
	 * Must equal this class's fully qualified name with the "_de" suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_de"; //$NON-NLS-1$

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
	 * Supplies the key and value pairs that ListResourceBundle indexes for lookups. No row may
	 * hold a null key or value.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call, so callers must not modify it.
		return CONTENTS;
	}

	/**
	 * Each key must be one of the constants above. Every value must begin with its message ID,
	 * such as CTGVS4502W, where the final letter marks a warning or an error. In the first two
	 * entries the two spaces on each side of "{0}" are kept in the output, matching the other
	 * bundles. Reordering rows does not change any lookup.
	 */
	private static final Object[][] CONTENTS = { {UNKNOWN_SERVICE_TYPE, "CTGVS4501E F\u00FCr den Servicetyp \"  {0}  \" sind keine Erkennungsservices verf\u00FCgbar."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W Beim Laden des Erkennungskanal-Plug-ins mit der eindeutigen ID \"  {0}  \" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Beim Suchen und Laden von Erkennungskan\u00E4len ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Beim Ausf\u00FChren des Erkennungsbefehls \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{INVALID_PARAMETER_COUNT_TO_COMMAND,
					"CTGVS4505E Ung\u00FCltige Parameter f\u00FCr Befehl \"{0}\". Es wird nur ein einziger Zeichenfolgeparameter mit dem Namen \"{1}\" erwartet."}, //$NON-NLS-1$
			{XML_SERIALIZE_ERROR, "CTGVS4506W Beim Serialisieren von Erkennungsdaten als XML ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Beim Erkennen der Servicemetadaten f\u00FCr die Anwendung \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E F\u00FCr die Java Enterprise-Anwendung \"{0}\" konnte keine Position gefunden werden."}, //$NON-NLS-1$
			{DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Beim Verarbeiten der Java Enterprise-Anwendungsdatei \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_WRITING_TO_INTERCHANGE,
					"CTGVS4510E Beim Hinzuf\u00FCgen erkannter Java Enterprise-Serviceinformationen zur Tivoli Security Policy Manager-Datei im Datenaustauschformat ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Beim dynamischen Aufrufen der Methode \"{0}\" f\u00FCr das Objekt \"{1}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
	};

}
