/*
 * Supplies the Italian text for the discovery messages as a java.util.ListResourceBundle, keyed by
 * the same constants as the other locale classes. The static table pairs each key with its
 * translated text, and getContents passes the table to the ResourceBundle framework, which reads
 * it lazily into a map on the first lookup. Placeholders such as {0} and {1} keep the same meaning
 * in every language, so callers pass the same arguments whatever locale is active.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_it extends ListResourceBundle{

	/**
	 * Lives outside the key table, so a getString lookup never returns it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM 5724-S24 (C) Copyright IBM Corp. 2008. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Repeats this class's fully qualified name as a literal, so it needs a manual edit whenever
	 * the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_it"; //$NON-NLS-1$
	
	/**
	 * Key strings equal their field names and match those of the other locale classes. In this
	 * locale the text pads {0} with two spaces inside the quotes, so the service type "web"
	 * appears as two spaces, web, and two more spaces between the quote marks.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * Takes the channel identifier as {0}, padded with spaces in the same way as the service-type
	 * message.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	/**
	 * Its text has no placeholder, so it reads the same for every caller.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	/**
	 * Needs two arguments, the command as {0} and the expected string parameter's name as {1}.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	/**
	 * Takes the Java Enterprise application name as {0}.
	 */
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	/**
	 * Takes no argument; the product name stays untranslated inside the text.
	 */
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$
	
	
	
	/**
	 *  The message file contents
	 */
	final private static Object MSG_CONTENTS[][] = { 		
	    { UNKNOWN_SERVICE_TYPE, "CTGVS4501E Non sono disponibili servizi di rilevazione per il tipo di servizio \"  {0}  \"."}, //$NON-NLS-1$  			
		{ ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W Si è verificato un errore durante il caricamento del plug-in del canale di rilevamento con identificativo univoco \"  {0}  \"."}, //$NON-NLS-1$
	    { ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Si è verificato un errore durante la ricerca e il caricamento dei canali di rilevazione."}, //$NON-NLS-1$
	    { ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Si è verificato un errore durante l'esecuzione del comando di rilevazione \"{0}\"."}, //$NON-NLS-1$
	    { INVALID_PARAMETER_COUNT_TO_COMMAND, "CTGVS4505E Parametri non validi nel comando \"{0}\". È previsto un solo parametro di stringa di nome \"{1}\"."}, //$NON-NLS-1$
	    { XML_SERIALIZE_ERROR, "CTGVS4506W Si è verificato un errore durante la serializzazione dei dati di rilevazione in XML."}, //$NON-NLS-1$
	    { ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Si è verificato un errore durante la rilevazione dei metadati del servizio per l'applicazione \"{0}\"."}, //$NON-NLS-1$
	    { ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Non è stata trovata alcuna ubicazione per l'applicazione Java Enterprise \"{0}\"."}, //$NON-NLS-1$
	    { DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Si è verificato un errore durante l'elaborazione del file dell'applicazione Java Enterprise \"{0}\"."}, //$NON-NLS-1$
	    { ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E Si è verificato un errore durante l'aggiunta delle informazioni di servizio Java Enterprise rilevate per il file di interscambio di Tivoli Security Policy Manager."}, //$NON-NLS-1$
	    { ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Si è verificato un errore durante il richiamo dinamico del metodo \"{0}\" sull'oggetto \"{1}\"."}, //$NON-NLS-1$
	 };
	        

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Gives the superclass the static table itself, not a copy; it is read once into the
		// lookup map, and a duplicate key in the table would keep only the later text.
		return MSG_CONTENTS;
		
	}

}
