/*
 * Spanish variant of the security token service's error-message table, chosen by
 * java.util.ResourceBundle for locales that resolve to the _es suffix. When a key is first
 * requested, the bundle calls getContents and loads the key and text pairs from CONTENTS. Callers
 * then fetch a message with getString using one of the key constants declared here. Keys absent
 * from this table are resolved through the parent bundle, and keys absent everywhere end in
 * MissingResourceException.
 */
package com.ibm.tscc.rtss.i18n.msgs;

/** 
* Error messages for the security token service component.
*/
public class SecuritySTSMessages_es extends java.util.ListResourceBundle 
{
	/**
	 * Stored as a plain constant rather than as a CONTENTS row, so it is never returned by a
	 * bundle lookup.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Incluya aquí el número del producto) (C) Copyright IBM Corp. 2009. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	/**
	 * Must equal this class's fully qualified name. ResourceBundle finds the class by base name
	 * plus _es, not through this field, so a rename leaves the value out of date.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_es";
	/**
	 * Keys are matched as strings, and each value equals its constant's name. Changing the
	 * spelling here alone would stop the Spanish text from being found, and the parent bundle's
	 * text would appear instead.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
	public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
	public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";
	public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";
	public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";
	public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";
	public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";
	public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";
	/**
	 * The row for this key inserts {0} without quotes, followed by a space and a period. It is the
	 * only argument the text expects, so a formatter given more arguments ignores the extras.
	 */
	public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";
	public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";
	public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";
	public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
	public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
	public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
	public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
	public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";
	public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	/**
	 * The row for this key ends with {0} and a trailing space. The argument is placed after the
	 * colon, so whatever detail the caller passes becomes the tail of the message.
	 */
	public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";



	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once when the first key
	 * is requested and builds its lookup map from the pairs, where null entries throw
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each of the eighteen key constants appears in exactly one row, and texts start with the same
	 * CTGVS55xxE identifiers used by the German and French bundles. A new key needs a row here and
	 * in each sibling bundle, or this locale shows the parent's text for it.
	 */
	private static final Object[][] CONTENTS = {
	


{	TRUST_CLIENT_ERROR, "CTGVS5501E Se ha producido un error al acceder al servicio de confianza. Verifique que la configuración del servicio de confianza sea correcta."},
{	STS_PLUGIN_LOAD_ERROR, "CTGVS5502E El plug-in del proveedor de tiempo de ejecución STS \"  {0}  \" no se ha podido cargar."},
{	NO_OSGI_REGISTRY, "CTGVS5503E No se ha podido obtener una instancia del registro de ampliación OSGi."},
{	STS_NO_EXTENSION_POINT, "CTGVS5504E El punto de ampliación del proveedor de tiempo de ejecución STS \"  {0}  \" no se ha podido encontrar."},
{	STS_IMPL_ID_NOT_FOUND, "CTGVS5505E La implementación del proveedor de tiempo de ejecución STS con el identificador de plug-in \"  {0}  \" no se ha podido encontrar."},
{	STS_IMPL_CREATE_ERROR, "CTGVS5506E Se ha producido un error al crear una instancia de la implementación de proveedor de tiempo de ejecución de Security Token Service (STS) \"  {0}  \" ."},
{	STS_RESPONSE_PARSING_ERROR, "CTGVS5507E Se ha producido un error al analizar la respuesta de Security Token Service (STS) de WS-TRUST."},
{	STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E No se ha podido ubicar un proveedor de tiempo de ejecución STS con el ID de configuración \"  {0}  \" "},
{	INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E El punto final SOAP pasado en el cliente SOAP no es válido. El valor pasado era {0} ."},
{	ERROR_INITIALIZING_SSL, "CTGVS5510E Se ha producido un error al inicializar SSL con el punto final SOAP."},
{	INVALID_TRUSTSTORE_PASSED, "CTGVS5511E El identificador de TrustStore pasado en SOAPClientImpl es nulo. La conexión SSL con el punto final {0} no puede inicializarse."},
{	CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E El almacén de confianza no puede inicializarse a partir del identificador pasado {0} ."},
{	CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E El cliente SOAP no puede analizar el mensaje SOAP de respuesta."},
{	CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E El almacén de claves de cliente no puede inicializarse a partir del identificador pasado {0} ."},
{	CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E El cliente SOAP no puede enviar el mensaje SOAP de solicitud."},
{	CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E No se ha podido eliminar la ofuscación de la contraseña de autenticación básica para la autenticación del cliente SOAP."},
{	CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E No se puede construir un error SOAP porque el parámetro necesario {0} era nulo."},
{	STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Se ha devuelto un error del servicio de confianza: {0} "},
			};
}
