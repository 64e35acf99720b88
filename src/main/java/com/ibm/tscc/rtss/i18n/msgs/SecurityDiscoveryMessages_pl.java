/*
 * Provides the Polish versions of the same eleven security-discovery messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for the pl locale. The superclass fetches
 * the key-to-text rows from getContents on first use and answers later lookups from its cached
 * map, so the array is read once rather than once per lookup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_pl extends ListResourceBundle {

	/**
	 * Unlike the message texts, this translated notice is not a row in CONTENTS, so it cannot be
	 * fetched by key.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM 5724-S24 (C) Copyright IBM Corp. 2008. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
	/**
	 * Holds the fully qualified name of this class, which ends in the _pl suffix that locale-based
	 * bundle loading looks for.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_pl";

	/**
	 * Key values repeat their constant names exactly. They must stay identical to the keys in the
	 * sibling locale bundles, or a Polish lookup will not find its text here.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE";
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL";
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS";
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND";
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR";
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION";
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION";
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE";
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE";
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD";

	/**
	 * Returns the shared static table itself on each call rather than building a new one.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Each row is a key followed by its text. INVALID_PARAMETER_COUNT_TO_COMMAND and
	 * ERROR_DYNAMICALLY_INVOKING_METHOD each contain {0} and {1}, so they need two values. The
	 * ERROR_LOADING_DISCOVERY_CHANNELS, XML_SERIALIZE_ERROR and ERROR_WRITING_TO_INTERCHANGE rows
	 * have no braces and need none, and every other row needs one.
	 */
	private static final Object CONTENTS[][] = {
	
		// Message ID                       // Message
		{UNKNOWN_SERVICE_TYPE,              "CTGVS4501E Nie ma \u017cadnych dost\u0119pnych us\u0142ug wykrywania dla typu us\u0142ugi \"  {0}  \"."},
		{ERROR_LOADING_DISCOVERY_CHANNEL,   "CTGVS4502W Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania wtyczki kana\u0142u \u0142adowania o unikalnym identyfikatorze \"  {0}  \" ."},
		{ERROR_LOADING_DISCOVERY_CHANNELS,  "CTGVS4503W Wyst\u0105pi\u0142 b\u0142\u0105d podczas wyszukiwania i \u0142adowania kana\u0142\u00f3w wykrywania."},
		{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy wykrywania \"{0}\"."},
		{INVALID_PARAMETER_COUNT_TO_COMMAND,    "CTGVS4505E Niepoprawne parametry komendy \"{0}\". Oczekiwany jest tylko jeden parametr \u0142a\u0144cuchowy o nazwie \"{1}\"."},
		{XML_SERIALIZE_ERROR,               "CTGVS4506W Wyst\u0105pi\u0142 b\u0142\u0105d podczas przekszta\u0142cania danych wykrywania do postaci szeregowej XML."},
		{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykrywania metadanych us\u0142ugi dla aplikacji \"{0}\"."},
		{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Nie znaleziono \u017cadnego po\u0142o\u017cenia dla aplikacji korporacyjnej Java \"{0}\"."},
		{DISCOVERY_FAILED_FOR_FILE,         "CTGVS4509E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania pliku aplikacji korporacyjnej Java \"{0}\"."},
		{ERROR_WRITING_TO_INTERCHANGE,      "CTGVS4510E Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania wykrytych informacji o us\u0142udze Java Enterprise do pliku wymiany programu Tivoli Security Policy Manager."},
		{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Wyst\u0105pi\u0142 b\u0142\u0105d podczas dynamicznego wywo\u0142ywania metody \"{0}\" w obiekcie \"{1}\"."}
	};
}
