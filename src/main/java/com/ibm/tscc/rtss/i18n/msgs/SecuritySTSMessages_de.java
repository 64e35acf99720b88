/*
 * German variant of the error-message table for the security token service, picked by
 * java.util.ResourceBundle when a requested locale resolves to the _de suffix. The bundle
 * machinery calls getContents, which returns the CONTENTS pairs. Callers pass one of the String
 * key constants below to getString to get the German text. A key that is missing here is looked up
 * in the parent bundle, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.tscc.rtss.i18n.msgs;

/** 
* Error messages for the security token service component.
*/
public class SecuritySTSMessages_de extends java.util.ListResourceBundle 
{
	/**
	 * This is only a constant. It is not a row in CONTENTS, so no getString lookup can return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer) (C) Copyright IBM Corp. 2009. Alle Rechte vorbehalten.";
	/**
	 * Equals the fully qualified name of this class, which getBundle derives from the base name
	 * plus the _de suffix. Moving or renaming the class makes this string stale unless it is
	 * edited as well.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_de";
	/**
	 * Each key's value is its own name, and lookups compare these strings. A key must therefore be
	 * spelled identically in every locale variant, or lookups in this locale fall through to the
	 * parent.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
	/**
	 * Texts such as this one carry a {0} placeholder that a MessageFormat-style formatter replaces
	 * with the first argument. Here the argument sits inside quotes, padded by two spaces on each
	 * side.
	 */
	public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
	public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";
	public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";
	public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";
	public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";
	public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";
	public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";
	public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";
	public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";
	public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";
	public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
	public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
	public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
	public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
	public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";
	public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";



	/**
	 * ListResourceBundle calls this on first lookup and copies the pairs into its own map. A null
	 * key or text raises NullPointerException, and a repeated key keeps the later row.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * There is one row per key constant, in ID order from CTGVS5501E to CTGVS5518E. Each ID
	 * matches the one on the same key in the Spanish and French bundles.
	 */
	private static final Object[][] CONTENTS = {
	


{	TRUST_CLIENT_ERROR, "CTGVS5501E Beim Zugriff auf den Trust Service ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Konfiguration für den Trust Service korrekt ist."},
{	STS_PLUGIN_LOAD_ERROR, "CTGVS5502E Das Plug-in mit der ID \"  {0}  \" für den STS-Runtime-Provider konnte nicht geladen werden."},
{	NO_OSGI_REGISTRY, "CTGVS5503E Eine Instanz des OSGi-Erweiterungsregistrys konnte nicht abgerufen werden."},
{	STS_NO_EXTENSION_POINT, "CTGVS5504E Der Erweiterungspunkt \"  {0}  \" für den STS-Runtime-Provider konnte nicht gefunden werden."},
{	STS_IMPL_ID_NOT_FOUND, "CTGVS5505E Die STS-Runtime-Provider-Implementierung mit der Plug-in-ID \"  {0}  \" konnte nicht gefunden werden."},
{	STS_IMPL_CREATE_ERROR, "CTGVS5506E Beim Instanziieren der Security-Token-Service-(STS-)Runtime-Provider-Implementierung \"  {0}  \" ist ein Fehler aufgetreten."},
{	STS_RESPONSE_PARSING_ERROR, "CTGVS5507E Beim Parsen der WS-Trust-STS-Antwort ist ein Fehler aufgetreten."},
{	STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E Ein STS-Runtime-Provider mit der Konfigurations-ID \"  {0}  \" konnte nicht lokalisiert werden."},
{	INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E Der im SOAP-Client übergebene SOAP-Endpunkt ist ungültig. Der übergebene Wert war {0} ."},
{	ERROR_INITIALIZING_SSL, "CTGVS5510E Beim Initialisieren von SSL mit dem SOAP-Endpunkt ist ein Fehler aufgetreten."},
{	INVALID_TRUSTSTORE_PASSED, "CTGVS5511E Die in SOAPClientImpl übergebene Truststore-ID ist null. Die SSL-Verbindung mit dem Endpunkt {0} kann nicht initialisiert werden."},
{	CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E Der Truststore kann nicht mit der übergebenen ID {0} initialisiert werden."},
{	CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E Der SOAP-Client kann die SOAP-Antwortnachricht nicht parsen."},
{	CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E Der Clientschlüsselspeicher kann nicht mit der übergebenen ID {0} initialisiert werden."},
{	CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E Der SOAP-Client kann die SOAP-Anforderungsnachricht nicht senden."},
{	CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E Die Entschlüsselung des Basisauthentifizierungskennworts für die SOAP-Client-Authentifizierung ist fehlgeschlagen."},
{	CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E Ein SOAP-Fehler kann nicht erstellt werden, da der erforderliche Parameter {0} null war."},
{	STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Vom Trust Service wurde ein Fehler zurückgegeben: {0} "},
			};
}
