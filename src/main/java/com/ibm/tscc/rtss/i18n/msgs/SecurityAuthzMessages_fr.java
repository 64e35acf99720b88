/*
 * Supplies the French texts for the authorization component's messages through the standard
 * ResourceBundle lookup. Each public String key constant holds its own name as its value, and the
 * CONTENTS table pairs every key with one French sentence. When a French locale is requested,
 * ResourceBundle loads this class, calls getContents to build its key-to-text map, and answers
 * getString lookups from that map. Keys not listed here fall back to a parent bundle. Callers pass
 * one of the key constants and fill the numbered placeholders such as {0} in the returned text
 * with their own arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Provides the French message catalog for the authorization component as a
 * ListResourceBundle.
 */
public class SecurityAuthzMessages_fr extends ListResourceBundle {

	/**
	 * Legal notice kept as a public constant. It is not a row of CONTENTS, so bundle lookups and
	 * getKeys never return it; only code that reads the field directly sees it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp. " +
	"5724-S24 (C) Copyright Example Corp. 2008. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class object,
	 * so renaming the class or moving its package needs a matching edit here by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_fr";

	/**
	 * From here to the last constant, every key's value equals its own name, so the string handed
	 * to getString is the constant's name. Because every name is distinct, every key is distinct.
	 * Adding a message means adding a constant here and a row with that constant in CONTENTS; a
	 * constant without a row makes getString throw MissingResourceException unless a parent bundle
	 * supplies the key.
	 */
	public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
	public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
	public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	/**
	 * Takes one argument, the identifier whose version was not found. The text does not say
	 * whether the identifier belongs to a rule or a rule set.
	 */
	public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
	/**
	 * These three keys, through FIND_NO_XACML_RESP_IN_MSG, map to texts without placeholders, so
	 * any arguments a caller passes are not shown.
	 */
	public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
	public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
	/**
	 * Paired with a text whose identifier ends in W rather than E. The same split appears
	 * throughout the table, so the letter at the end of each identifier must be kept when a text
	 * is reworded.
	 */
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
	public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
	/**
	 * Takes two arguments in order: {0} is the SAML element that was required and {1} is the
	 * element found in its place.
	 */
	public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
	public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
	public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
	public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
	public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
	/**
	 * Takes two arguments: {0} is the InResponseTo ID read from the response object and {1} is the
	 * ID that was expected. Swapping them would report the IDs the wrong way round.
	 */
	public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
	/**
	 * Starts the EAS group. This first key takes no argument, and the following EAS keys each take
	 * a single {0}: an identifier, name, extension point or implementation ID.
	 */
	public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	/**
	 * Takes no argument, unlike the EAS keys around it.
	 */
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
	/**
	 * Starts the IdAS attribute-finder group. Most of these texts take one argument, either a
	 * property name, a context provider, a search key value, a context name or an attribute name.
	 * The exceptions are AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, which takes two, and
	 * AUTHZ_IDAS_AUTHENTICATION_ERROR, which takes none.
	 */
	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	/**
	 * Takes two arguments, shown as {0}= {1}. {0} is the provider setting and {1} is the value the
	 * IdAS registry did not recognize.
	 */
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
	public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * Takes two arguments in order: {0} is the XACML return type and {1} is the option it was
	 * configured for.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	/**
	 * Takes two arguments: {0} is the attribute value returned by the IdAS context and {1} is the
	 * XACML data type it could not be converted to. For example, the arguments "abc" and "integer"
	 * place "abc" before "integer" in the sentence.
	 */
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
	/**
	 * The text joins {0} and {1} with a slash, so the two arguments appear together as parts of
	 * one file location.
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	/**
	 * Takes three arguments, {0}, {1} and {2}, listed one after another as the location of the
	 * configuration in the storage service.
	 */
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
	/**
	 * Takes one argument, the name of the external rule that returned the error.
	 */
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	/**
	 * Takes two arguments: {0} is the function name and {1} is the argument type of which at least
	 * one must be supplied.
	 */
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
	/**
	 * Takes two arguments in order: {0} is the directory and {1} is the property that named it.
	 */
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
	/**
	 * Takes one argument, the Policy Information Point entry whose registration failed.
	 */
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
	/**
	 * These four keys, through AUTHZ_NO_XACML_RESPONSE, map to texts without placeholders.
	 */
	public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
	public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
	/**
	 * Takes the attribute finder's name as {0}. JNDI_ATTR_FINDER_INVALID_ARGS_ERROR reports a
	 * similar condition with no argument, so the two keys are not interchangeable at a call site.
	 */
	public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	/**
	 * Takes two arguments: {0} is the attribute finder and {1} is the text of the error that was
	 * reported.
	 */
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	/**
	 * This key and the next two each take only the attribute finder's name in {0}.
	 */
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	/**
	 * Argument order differs from the three keys before it: {0} is the unknown element type and
	 * the attribute finder's name moves to {1}.
	 */
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
	public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	/**
	 * This key and the next map to texts without placeholders.
	 */
	public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
	/**
	 * Takes no argument, even though the text names the settings involved, which are a
	 * request-type URI plus an issuer and/or appliesTo value.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	/**
	 * Takes one argument, the name of the missing mandatory attribute.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	/**
	 * Takes one argument, the response returned by the STS.
	 */
	public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	/**
	 * Takes two arguments in the same order as AUTHZ_XACML_CONVERSION: {0} is the attribute value
	 * and {1} is the XACML data type named in the rule.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
	/**
	 * The CAFF keys follow the same argument pattern as the EAS keys from
	 * AUTHZ_EAS_NO_OSGI_REGISTRY on. The registry key takes no argument, and each of the five
	 * after it takes one {0}.
	 */
	public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
	public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
	public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
	public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
	/**
	 * Takes no argument. The next key takes the unsupported data type as {0}.
	 */
	public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
	public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
	/**
	 * Starts the JNDI attribute-finder group. This key takes no argument, the connect error takes
	 * the LDAP host as {0}, and the null error takes the attribute name as {0}.
	 */
	public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
	public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
	public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	/**
	 * Takes four arguments in order: {0} is the search string, {1} is the server, {2} is the base
	 * context and {3} is the issuer. For example, the arguments "uid=a", "ldap1", "o=x" and "iss"
	 * fill the sentence in that sequence.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
	/**
	 * Takes two arguments: {0} is the attribute ID being retrieved and {1} is its issuer.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";


	/**
	 * Called by ListResourceBundle when it first needs a lookup. The pairs are then copied into
	 * the bundle's own map, so editing the returned array afterwards does not change a bundle that
	 * has already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. CONTENTS is declared below this
		// method, but as a static field it is filled when the class initializes, before any
		// instance exists, so this never returns null.
		return CONTENTS;
	}

	/**
	 * Each inner array holds exactly two elements: the key String first and the French text
	 * second. Neither may be null, or loading the bundle throws. Rows follow the order of the key
	 * constants, and their leading identifiers rise by one per row from CTGVS2001 to CTGVS2090.
	 * That order does not affect lookup, because the rows are copied into a map where a repeated
	 * key would let the later row replace the earlier one.
	 */
	private static final Object[][] CONTENTS = {

		{ POLICY_LOAD_ERROR, "CTGVS2001E Une erreur s'est produite lors du chargement des règles avec "
			+ "l'identificateur \"  {0}\"." },

		{ POLICY_NOT_FOUND, "CTGVS2002E Les règles identifiées par l'identificateur \"{0}\" "
			+ "sont introuvables." },

		{ POLICYSET_LOAD_ERROR, "CTGVS2003E Une erreur s'est produite lors du chargement des "
			+ "règles identifiées par l'identificateur \"{0}\"." },

		{ POLICYSET_NOT_FOUND, "CTGVS2004E L'ensemble de règles identifié par "
			+ "l'identificateur \"{0}\" est introuvable." },

		{ POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E L'ensemble de règles identifié par "
			+ "l'identificateur \"{0}\" est introuvable." },

		{ POLICY_VERSION_NOT_FOUND, "CTGVS2006E La version de règles indiquée pour "
			+ "l'identificateur \"{0}\" est introuvable." },

		{ VERSION_NOT_FOUND, "CTGVS2007E La version de l'identificateur \"{0}\" est introuvable." },

		{ SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E Une erreur s'est produite lors de "
			+ "la tentative de sérialisation d'un objet de requête vers XML." },

		{ CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E Une erreur s'est produite lors de la "
			+ "création d'un objet de réponse à partir du XML reçu." },

		{ FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E Les données de réponse attendues XACML "
			+ "(eXtensible Access Control Markup Language) sont introuvables dans le message renvoyé." },

		{ HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W L'authentification HTTP a été indiquée mais n'a pas abouti "
			+ "car le nom d'utilisateur et/ou le mot de passe requis n'ont pas été indiqués." },

		{ WRONG_SAML_VERSION, "CTGVS2012E La version de Security Assertion Markup Language "
			+ "(SAML) n'est pas la version requise \"  {0}  \" ." },

		{ WRONG_SAML_ELEMENT, "CTGVS2013E L'élément Required Security Assertion Markup "
			+ "Language (SAML) requis \"  {0}  \" est introuvable. L'élément SAML \"  {1}  \" "
			+ "a été détecté à la place." },

		{ NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E La demande XACML (eXtensible Access Control "
			+ "Markup Language) entrante n'a pas de contexte indiqué et aucun contexte par défaut n'a été configuré." },

		{ EVAL_XACML_REQ_ERROR, "CTGVS2015E Une erreur s'est produite lors d'évaluation de "
			+ "la demande XACML (eXtensible Access Control Markup Language)." },

		{ NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E La demande Security Assertions Markup "
			+ "Language (SAML) ne peut pas aboutir car un gestionnaire de jeton n'a pas été "
			+ "trouvé pour l'espace de nom \"  {0}  \"." },

		{ XACML_REQ_ERROR, "CTGVS2017E Une erreur s'est produite lors d'évaluation de la demande "
			+ "XACML (eXtensible Access Control Markup Language)." },

		{ NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E Aucune demande XACML (eXtensible Access Control Markup "
			+ "Language) n'a été détectée dans la demande SAML (Security Assertion Markup Language)." },

		{ AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E L'ID 'InResponseTo' d'objet de réponse "
			+ "\"  {0}  \" ne correspond pas à l'ID prévu \"  {1}  \" ." },

		{ AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W L'ID 'InResponseTo' de l'objet de réponse n'a pas été "
			+ "trouvé dans la réponse." },

		{ AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W L'instruction SAML (Security Assertion Markup Language) "
			+ "détectée n'est pas de type \"{0}\"." },

		{ AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W L'instruction SAML (Security Assertion Markup Language) "
			+ "est introuvable dans l'assertion SAML" },

		{ AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W L'instruction SAML (Security Assertion Markup Language) "
			+ "est introuvable dans l'assertion SAML" },

		{ AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W L'instruction SAML (Security Assertion Markup Language) "
			+ "est introuvable dans l'assertion SAML." },

		{ AUTHZ_ERROR_INIT_EAS, "CTGVS2025W Une erreur s'est produite lors de l'initialisation du "
			+ "système de règles externes." },

		{ AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E La règle externe avec identificateur \"{0}\" n'a pas pu être trouvée." },

		{ AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W Impossible de charger la règle externe appelée \"{0}\"." },

		{ AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E Impossible d'obtenir une instance du registre "
			+ "d'extension OSGi." },

		{ AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E Le point d'extension de règle externe \"{0}\" est "
			+ "introuvable." },

		{ AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E L'implémentation de règle externe d'identificateur \"{0}\" "
			+ "est introuvable." },

		{ AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E Une erreur s'est produite lors de l'instanciation "
			+ "de l'implémentation de règle externe \"{0}\"." },

		{ AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W Impossible de créer la règle externe d'ID "
			+ "\"{0}\" car un ou plusieurs paramètres de configuration requis sont manquants." },

		{ AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E La propriété obligatoire \"{0}\" est"
			+ " introuvable dans la configuration." },

		{ AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E Une configuration non valide a été "
			+ "fournie pour un outil de recherche d'attributs IdAS. La valeur de propriété obligatoire "
			+ "\"{0}\" est manquante ou invalide." },

		{ AUTHZ_INVALID_URI_VALUE, "CTGVS2035E La valeur de propriété de l'outil de recherche "
			+ "d'attribut IdAS pour \"{0}\" n'est pas formatée correctement conformément aux spécifications "
			+ "RFC 2732." },

		{ AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E Le registre IdAS n'a pas été configuré "
			+ "pour s'exécuter. Par conséquent, l'outil de recherche d'attribut IdAS ne parvient pas "
			+ "à utiliser le fournisseur de contexte \"{0}\" et n'est pas capable de s'initialiser." },

		{ AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E Le registre IdAS ne reconnaît pas le "
			+ "fournisseur de contexte \"{0}\"= \"{1}\". L'outil de recherche IdAS ne parvient pas à "
			+ "s'initialiser." },

		{ AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W Une erreur imprévue a été générée lors de la recherche "
			+ "dans le contexte IdAS de l'entité contenant l'attribut de l'évaluation de règles. La clé "
			+ "utilisée pour la recherche était \"{0}\"." },

		{ AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W Plusieurs entités correspondent à la valeur de "
			+ "clé \"{0}\" lors d'une recherche de contexte IdAS. Toutes les entités seront ignorées." },

		{ AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W Le contexte IdAS a signalé une erreur lors de "
			+ "la tentative d'authentification." },

		{ AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W Aucune entité n'a été détectée à l'aide de la "
			+ "valeur de clé \"{0}\". lors d'une recherche de contexte IdAS." },

		{ AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W Une erreur imprévue a été générée lors de la recherche "
			+ "dans le contexte IdAS de l'entité contenant l'attribut d'évaluation de règles. La valeur de "
			+ "clé utilisée pour la recherche était \"{0}\"." },

		{ AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W Une erreur imprévue a été générée lors de "
			+ "l'extraction de l'attribut de règles à partir de l'entité IdAS. La valeur de clé "
			+ "utilisée pour la recherche était \"{0}\"." },

		{ AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W Le contexte IdAS, \"{0}\", ne s'est pas créé ou ouvert "
			+ "correctement. Vérifiez que le nom d'hôte, le port et les informations de connexion permettant "
			+ "d'accéder au serveur cible sont correctes." },

		{ AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W Une erreur imprévue a été générée lors du traitement "
			+ "de l'attribut de règles à partir de l'entité IdAS. Le nom de l'attribut IdAS est \"{0}\"." },

		{ AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W Une erreur imprévue a été générée lors de la "
			+ "fermeture du contexte \"{0}\"." },

		{ AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W Le type d'attribut XACML de renvoi \"{0}\" "
			+ "configuré pour l'option \"{1}\" n'est pas pris en charge." },

		{ AUTHZ_XACML_CONVERSION, "CTGVS2048W Impossible de convertir la valeur d'attribut "
			+ "\"{0}\" renvoyée par le contexte IdAS en un type de données XACML \"{1}\"." },

		{ AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E Impossible de configurer le registre "
			+ "IdAS à partir du fichier \"{0}\"/\"{1}\"." },

		{ AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E Impossible de configurer le registre "
			+ "IdAS à partir de la chaîne fournie \"{0}\"." },

		{ AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E Impossible de convertir la configuration du "
			+ "registre IdAS stockée dans le service de stockage en chaîne XML. L'emplacement de la "
			+ "configuration dans le service de stockage était \"{0}\", \"{1}\", \"{2}\"." },

		{ EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E Une erreur a été renvoyée à partir de la "
			+ "règle externe nommée \"{0}\"." },

		{ EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E Des arguments non valides pour la "
			+ "fonction \"{0}\" ont été détectés. Au moins un argument de type \"{1}\" doit être indiqué." },

		{ AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E Le répertoire \"{0}\" qui a été indiqué "
			+ "dans la propriété \"{1}\" n'existe pas et n'a pas pu être créé." },

		{ AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E Une erreur s'est produite lors du déploiement "
			+ "du fichier XMT qui définit les fonctions XACML personnalisées pour la fonctionnalité de règle externe." },

		{ AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E Une erreur s'est produite lors du chargement du "
			+ "fichier XMT qui définit les fonctions XACML personnalisées pour la fonctionnalité de règle externe." },

		{ PIP_REGISTER_FAILURE, "CTGVS2057E Une erreur s'est produite lors de "
			+ "l'enregistrement de l'entrée Policy Information Point (PIP) \"{0}\"." },

		{ AUTHZ_NO_HTTP_URL, "CTGVS2058E L'adresse URL du service d'autorisation distante "
			+ "n'a pas été fournie." },

		{ AUTHZ_NO_HTTP_USER, "CTGVS2059W L'authentification HTTP n'a pas été activée, mais "
			+ "aucun nom d'utilisateur n'a été fourni." },

		{ AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W L'authentification HTTP a été activée, mais "
			+ "aucun mot de passe n'a été fourni." },

		{ AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E Une réponse XACML prévue est introuvable "
			+ "dans le message de réponse." },

		{ AUTHZ_BOTH_MUST_BE, "CTGVS2062E Les attributs ldapsearch.prefix et ldapsearch.baseDn "
			+ "doivent être spécifiés, mais un seul de ces attributs a été détecté dans l'outil de "
			+ "recherche d'attribut \"{0}\"." },

		{ AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E Création dynamique d'un contexte IdAS JNDI "
			+ "pour l'outil de recherche d'attribut \"{0}\" impossible. L'erreur rapportée était "
			+ "\"{1}\"." },

		{ AUTHZ_SUBSTRING_MATCH, "CTGVS2064E La correspondance des sous-chaînes (*) n'est pas prise "
			+ "en charge dans les filtres de recherche de l'outil de recherche d'attribut \"{0}\"." },

		{ AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E La correspondance approximative (~=) n'est pas prise en "
			+ "charge dans les filtres de recherche de l'outil de recherche d'attribut \"{0}\"." },

		{ AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E Les correspondances extensibles ne sont pas prises en "
			+ "charge dans les filtres de recherche de l'outil de recherche d'attribut \"{0}\"." },

		{ AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E Un type d'élément inconnu \"{0}\" a été détecté dans le "
			+ "filtre de recherche de l'outil de recherche d'attribut \"{1}\"." },

		{ AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E Méthode getEvaluationTarget() "
			+ "non prise en charge par la classe RTSSProviderImpl." },

		{ AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E Une unité d'exécution dispose déjà d'un "
			+ "verrou sur son référentiel." },

		{ AUTHZ_REPO_NOTLOCKED, "CTGVS2070E L'unité d'exécution ne dispose pas d'un "
			+ "verrou sur son référentiel." },

		{ AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E Une configuration non valide a été "
			+ "fournie par l'outil de recherche d'attributs STS. Un URI de type requête, et un "
			+ "émetteur et/ou un appliesTo doivent être spécifiés pour générer une requête STS "
			+ "valide." },

		{ AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E Une configuration non valide a été "
			+ "fournie par l'outil de recherche d'attributs STS. L'attribut obligatoire \"{0}\" est "
			+ "manquant." },

		{ AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E Impossible d'analyser le jeton de sécurité "
			+ "de la requête XACML. La recherche ne renverra aucun attribut." },

		{ AUTHZ_STS_ERROR, "CTGVS2074E Une erreur s'est produite lors de l'appel du STS à partir "
			+ "de l'outil de recherche d'attributs." },

		{ AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E Le statut de réponse STS indique qu'elle n'est pas "
			+ "valide. La réponse renvoyée est \"{0}\"." },

		{ AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E Une violation du protocole s'est produite "
			+ "lors de l'analyse syntaxique du jeton SAML." },

		{ AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W Impossible de convertir la valeur de "
			+ "l'attribut, \"{0}\" au type de données XACML, \"{1}\" , comme spécifié dans la règle." },

		{ AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E Impossible d'obtenir une instance du registre "
			+ "d'extension OSGi." },

		{ AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E Impossible de trouver le point d'extension de "
			+ "l'outil de recherche d'attribut de personnalisation \"{0}\"." },

		{ AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E L'implémentation de l'outil de recherche d'attribut "
			+ "de personnalisation avec l'identificateur de plug-in \"{0}\" n'a pas été trouvée." },

		{ AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E Une erreur s'est produite lors de l'instanciation "
			+ "de l'implémentation de l'outil de recherche d'attribut de personnalisation \"{0}\"." },

		{ AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W Impossible de créer l'outil de recherche "
			+ "d'attribut de personnalisation avec l'ID \"{0}\" car un ou plusieurs paramètres de "
			+ "configuration obligatoires sont manquants." },

		{ AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E La propriété obligatoire \"{0}\" est"
			+ " introuvable dans la configuration." },

		{ AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E Le type de données fourni pour "
			+ "l'instanciation d'attribut est Null." },

		{ AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E Le type de données \"{0}\" fourni n'est pas "
			+ "un type d'attribut pris en charge." },

		{ JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E Le préfixe de recherche et le nom "
			+ "distinctif de la base doivent tous deux être indiqués, mais un seul des deux a été détecté." },

		{ JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E Une erreur s'est produite lors de la "
			+ "connexion au serveur LDAP à l'hôte \"{0}\". Vérifiez que l'adresse et les droits "
			+ "d'accès sont corrects." },

		{ JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E Une configuration non valide a été fournie "
			+ "pour un outil de recherche d'attributs LDAP. L'attribut obligatoire \"{0}\". est "
			+ "absent ou non valide." },

		{ JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E La chaîne de recherche \"{0}\" est introuvable "
			+ "sur le serveur \"{1}\" avec le contexte de base \"{2}\" pour l'outil de recherche dont "
			+ "l'émetteur est \"{3}\"." },

		{ JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E Une erreur s'est produite au cours de la récupération "
			+ "de l'ID d'attribut \"{0}\" dont l'émetteur est \"{1}\"." }

	};
}
