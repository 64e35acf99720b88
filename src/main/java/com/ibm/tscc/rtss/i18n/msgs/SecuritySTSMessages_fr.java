/*
 * French variant of the security token service's error-message table, which
 * java.util.ResourceBundle selects for locales resolving to the _fr suffix. On the first lookup,
 * the bundle calls getContents and loads every key and text pair in CONTENTS into its map. Code
 * then asks for a message by passing one of the key constants below to getString. Keys not present
 * here fall back to the parent bundle, and keys missing from the whole chain cause
 * MissingResourceException.
 */
package com.ibm.tscc.rtss.i18n.msgs;

/** 
* Error messages for the security token service component.
*/
public class SecuritySTSMessages_fr extends java.util.ListResourceBundle 
{
	/**
	 * This constant is not listed in CONTENTS, so getString can never hand it back.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Place) (C) Copyright IBM Corp. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Mirrors the fully qualified class name. The field is not what ResourceBundle uses to locate
	 * the class, so renaming the class without updating this string leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_fr";
	/**
	 * Lookups use the string value, which here matches the constant's name. The same spelling must
	 * be kept in the German and Spanish bundles, or one locale quietly shows its parent's text for
	 * that key.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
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
	/**
	 * The matching text says the required parameter {0} was null. A formatter replaces {0} with
	 * the first argument, which fills the spot where the missing parameter's name belongs.
	 */
	public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";



	/**
	 * ListResourceBundle calls this when a key is first requested. It turns the rows into its
	 * internal map, throwing NullPointerException on any null key or text and keeping the last row
	 * when a key repeats.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * The rows keep the message IDs CTGVS5501E through CTGVS5518E in order, with one row for each
	 * key constant. Each ID is the same as for that key in the other locale bundles, so one
	 * message can be recognized in any language.
	 */
	private static final Object[][] CONTENTS = {
	


{	TRUST_CLIENT_ERROR, "CTGVS5501E Une erreur s'est produite lors de l'accès au service d'accréditation. Vérifiez la configuration du service d'accréditation."},
{	STS_PLUGIN_LOAD_ERROR, "CTGVS5502E Le plug-in de fournisseur d'exécution STS portant l'ID \"  {0}  \" n'a pas pu être chargé."},
{	NO_OSGI_REGISTRY, "CTGVS5503E Impossible d'obtenir une instance du registre d'extension OSGi."},
{	STS_NO_EXTENSION_POINT, "CTGVS5504E Le point d'extension du fournisseur d'exécution STS \"  {0}  \" n'a pas été trouvé."},
{	STS_IMPL_ID_NOT_FOUND, "CTGVS5505E L'implémentation du fournisseur d'exécution STS avec l'identificateur de plug-in \"  {0}  \" n'a pas pu être trouvée."},
{	STS_IMPL_CREATE_ERROR, "CTGVS5506E Une erreur s'est produite lors de l'instanciation de l'implémentation du fournisseur d'exécution STS (Security Token Service) \"  {0}  \" ."},
{	STS_RESPONSE_PARSING_ERROR, "CTGVS5507E Une erreur s'est produite lors de l'analyse de la réponse STS (Security Token Service) WS-TRUST."},
{	STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E Un fournisseur d'exécution STS avec l'ID de configuration \"  {0}  \" n'a pas été trouvé."},
{	INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E Le noeud final SOAP transmis dans le client SOAP n'est pas valide. La valeur transmise était {0} ."},
{	ERROR_INITIALIZING_SSL, "CTGVS5510E Une erreur s'est produite lors de l'initialisation de SSL dans le noeud final SOAP."},
{	INVALID_TRUSTSTORE_PASSED, "CTGVS5511E L'identificateur du fichier de clés certifiées transmis dans SOAPClientImpl a une valeur nulle. La connexion SSL avec le noeud final {0} ne peut pas être initialisée."},
{	CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E Le fichier de clés certifiées ne peut pas être initialisé à partir de l'identificateur {0} transmis ."},
{	CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E Le client SOAP ne peut pas analyser le message de réponse SOAP."},
{	CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E Le fichier de clés certifiées du client n'a pas pu être initialisé à partir de l'identificateur {0} transmis ."},
{	CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E Le client SOAP ne peut pas envoyer le message de requête SOAP."},
{	CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E La désobfuscation du mot de passe d'authentification de base du client SOAP a échoué."},
{	CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E Impossible de générer une erreur SOAP car le paramètre requis {0} était NULL."},
{	STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Une erreur a été renvoyée par le service d'accréditation : {0} "},
			};
}
