/*
 * Supplies the French text for the discovery messages as a java.util.ListResourceBundle. Each key
 * constant below is paired with a translated message in one static table, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key-to-text map from it the first
 * time a key is looked up. Callers name a message by its key constant, and the numbered
 * placeholders in the text are filled from the caller's arguments by index, not by position in the
 * sentence.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_fr extends ListResourceBundle{

	/**
	 * Not one of the bundle's keys, because the table below never lists it, so a getString lookup
	 * cannot return it; it can only be read as a field.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Holds this class's own fully qualified name; nothing derives it, so it must be edited
	 * together with the package or class name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_fr"; //$NON-NLS-1$
	
	/**
	 * The value of each key is its own field name, and the same value is used in every locale
	 * class of this family, so one lookup finds the text for whichever locale was chosen; this
	 * message takes the service type as {0}.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * Takes the channel's unique identifier as {0}, while the plural key below takes no argument.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	/**
	 * Takes the name of the failing command as {0}.
	 */
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	/**
	 * Takes two arguments: {0} is the command and {1} is the name of the single string parameter
	 * the command expects.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	/**
	 * Takes the application name as {0}, as does the location key below it.
	 */
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * Takes the method name as {0} and the target object as {1}.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$
	
	
	
	/**
	 *  The message file contents
	 */
	final private static Object MSG_CONTENTS[][] = { 		
	    { UNKNOWN_SERVICE_TYPE, "CTGVS4501E Aucun service de reconnaissance n'est disponible pour le type de service \"{0}\"."}, //$NON-NLS-1$  			
		{ ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W Une erreur s'est produite lors du chargement du plug-in du canal de reconnaissance avec l'identificateur unique \"{0}\"."}, //$NON-NLS-1$
	    { ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Une erreur s'est produite lors de la recherche et du chargement des canaux de reconnaissance."}, //$NON-NLS-1$
	    { ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Une erreur s'est produite lors de l'exécution de la commande de reconnaissance \"{0}\"."}, //$NON-NLS-1$
	    { INVALID_PARAMETER_COUNT_TO_COMMAND, "CTGVS4505E Paramètres non valides pour la commande \"{0}\". Seul un paramètre de chaîne de nom \"{1}\" est attendu."}, //$NON-NLS-1$
	    { XML_SERIALIZE_ERROR, "CTGVS4506W Une erreur s'est produite lors de la sérialisation des données en XML."}, //$NON-NLS-1$
	    { ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Une erreur s'est produite lors de la reconnaissance des métadonnées de service pour l'application \"{0}\"."}, //$NON-NLS-1$
	    { ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Aucun emplacement n'a pu être trouvé pour l'application Java Enterprise \"{0}\"."}, //$NON-NLS-1$
	    { DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Une erreur s'est produite lors du traitement du fichier \"{0}\" de l'application Java Enterprise."}, //$NON-NLS-1$
	    { ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E Une erreur s'est produite lors de l'ajout des informations reconnues du service Java Enterprise au fichier d'échange de Tivoli Security Policy Manager."}, //$NON-NLS-1$
	    { ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Une erreur s'est produite lors de l'appel dynamique de la méthode q />{0}\" sur l'objet \"{1}\"."}, //$NON-NLS-1$
	 };
	        

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. The superclass reads it once
		// to fill its lookup map, so a key listed twice keeps only its later text, and a null key
		// or text there makes that first lookup fail.
		return MSG_CONTENTS;
		
	}

}
