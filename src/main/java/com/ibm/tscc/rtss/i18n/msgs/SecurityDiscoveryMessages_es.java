package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, selected by the "_es" locale suffix. Every key here must also exist in the other
 * language bundles so that all languages can show the same set of messages.
 */
public class SecurityDiscoveryMessages_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00F3n o la divulgaci\u00F3n quedan restringidos por el GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

	/**
	 * Must equal this class's fully qualified name with the "_es" suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_es"; //$NON-NLS-1$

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
	 * ListResourceBundle builds its lookup table from these pairs. A null key or value in any row
	 * makes that loading fail.
	 */
	public Object[][] getContents() {
		// Returns the shared static array rather than a copy, so callers must not modify its rows.
		return CONTENTS;
	}

	/**
	 * Keys must exactly match the constants, or the lookup throws MissingResourceException. Each
	 * text keeps its untranslated message ID at the start. The placeholder numbers must match the
	 * arguments callers pass: CTGVS4505E and CTGVS4511E each use {0} and {1}, and CTGVS4503W and
	 * CTGVS4506W take no arguments. If these texts are formatted with MessageFormat, a literal
	 * apostrophe must be doubled, or the text that follows it will be dropped.
	 */
	private static final Object[][] CONTENTS = { {UNKNOWN_SERVICE_TYPE, "CTGVS4501E No hay ning\u00FAn servicio de descubrimiento disponible para el tipo de servicio \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNEL,
					"CTGVS4502W Se ha producido un error al cargar el plug-in del canal de descubrimiento con un identificador exclusivo \"  {0}  \"."}, //$NON-NLS-1$
			{ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Se ha producido un error al buscar y cargar los canales de descubrimiento."}, //$NON-NLS-1$
			{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Se ha producido un error al ejecutar el mandato de descubrimiento \"{0}\"."}, //$NON-NLS-1$
			{INVALID_PARAMETER_COUNT_TO_COMMAND,
					"CTGVS4505E Par\u00E1metros para el mandato \"{0}\" no v\u00E1lidos. S\u00F3lo se espera que haya un par\u00E1metro de serie con el nombre \"{1}\"."}, //$NON-NLS-1$
			{XML_SERIALIZE_ERROR, "CTGVS4506W Se ha producido un error al serializar los datos en XML."}, //$NON-NLS-1$
			{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Se ha producido un error al descubrir los metadatos de servicio de la aplicaci\u00F3n \"{0}\"."}, //$NON-NLS-1$
			{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E No se ha podido encontrar ninguna ubicaci\u00F3n para la aplicaci\u00F3n Java Enterprise \"{0}\"."}, //$NON-NLS-1$
			{DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Se ha producido un error al procesar el archivo de la aplicaci\u00F3n Java Enterprise \"{0}\"."}, //$NON-NLS-1$
			{ERROR_WRITING_TO_INTERCHANGE,
					"CTGVS4510E Se ha producido un error al a\u00F1adir informaci\u00F3n descubierta del servicio Java Enterprise al archivo de intercambio de Tivoli Security Policy Manager."}, //$NON-NLS-1$
			{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Se ha producido un error al invocar de forma din\u00E1mica el m\u00E9todo \"{0}\" en el objeto \"{1}\"."}, //$NON-NLS-1$
	};

}
