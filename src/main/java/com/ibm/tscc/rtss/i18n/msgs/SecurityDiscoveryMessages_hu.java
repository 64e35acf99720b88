/*
 * Supplies the Hungarian text for the discovery messages as a java.util.ListResourceBundle. It is
 * built like the other locale classes: the key constants map to translated strings in one static
 * table, and getContents returns that table so ResourceBundle can build its lookup map from it
 * when this locale is chosen. Every message begins with the same identifier in every locale, so
 * one logged message can be matched across languages.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_hu extends ListResourceBundle{

	/**
	 * Kept out of the message table, so it is a plain constant and not a lookup key.
	 */
	public static final String COPYRIGHT = "Licenc hatály alá tartozó anyag - Az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$
	
	/**
	 * Must name this class exactly; it is a literal and is not taken from the class itself.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_hu"; //$NON-NLS-1$
	
	/**
	 * Key values must stay identical to those in the other locale classes; if they differ, a
	 * lookup for this locale misses and falls back to another bundle or fails. This message takes
	 * the service type as {0}.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * Takes the plug-in's unique identifier as {0}.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	/**
	 * Takes the command name as {0}; with the argument "scan" the text quotes "scan".
	 */
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	/**
	 * Uses two arguments: {0} is the command and {1} is the expected parameter name.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	/**
	 * Takes the file being processed as {0}.
	 */
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * Uses {0} for the method name and {1} for the object it was invoked on.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$
	
	
	
	/**
	 *  The message file contents
	 */
	final private static Object MSG_CONTENTS[][] = { 		
	    { UNKNOWN_SERVICE_TYPE, "CTGVS4501E Nincsenek rendelkezésre álló feltérképezési szolgáltatások a(z) \"{0}\" szolgáltatástípus számára."}, //$NON-NLS-1$  			
		{ ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W Hiba történt a(z) \"{0}\" egyedi azonosítójú feltérképezési csatorna bedolgozó betöltése közben."}, //$NON-NLS-1$
	    { ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W Hiba történt a feltérképezési csatornák keresése és betöltése közben."}, //$NON-NLS-1$
	    { ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Hiba történt a(z) \"{0}\" feltérképezési parancs végrehajtása közben."}, //$NON-NLS-1$
	    { INVALID_PARAMETER_COUNT_TO_COMMAND, "CTGVS4505E Érvénytelen paraméterek a(z) \"{0}\" parancs számára. A rendszer csak egy \"{1}\" nevű karaktersorozat-paraméter várt."}, //$NON-NLS-1$
	    { XML_SERIALIZE_ERROR, "CTGVS4506W Hiba történt a feltérképezési adatok XML fájlba sorosításakor."}, //$NON-NLS-1$
	    { ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Hiba történt a(z) \"{0}\" alkalmazás szolgáltatás-metaadatainak feltérképezése közben."}, //$NON-NLS-1$
	    { ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Nem található hely a(z) \"{0}\" Java Enterprise alkalmazás esetén."}, //$NON-NLS-1$
	    { DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Hiba történt a Java Enterprise alkalmazás \"{0}\" fájljának feldolgozása közben."}, //$NON-NLS-1$
	    { ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E Hiba történt a feltérképezett Java Enterprise szolgáltatásinformációk Tivoli Security Policy Manager adatcserefájlhoz adása közben."}, //$NON-NLS-1$
	    { ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Hiba történt a(z) \"{0}\" metódus dinamikus meghívása közben a(z) \"{1}\" objektumon."}, //$NON-NLS-1$
	 };
	        

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call; the superclass reads it once, on the
		// first lookup, and caches the resulting map for later calls.
		return MSG_CONTENTS;
		
	}

}
