/*
 * Supplies Spanish message texts for policy loading, XACML and SAML request handling, external
 * rules, and IdAS, STS, LDAP and custom attribute finders, as a java.util.ListResourceBundle. Each
 * public key constant holds a string equal to its own field name, and the CONTENTS table pairs
 * each such key with a text. Each text starts with a message ID such as CTGVS2001E and may hold
 * numbered placeholders like {0}. ResourceBundle calls getContents to obtain that static table and
 * builds its lookup from it, after which callers fetch a text by passing a key constant to
 * getString.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when the requested locale's language
 * is Spanish, which relies on the implicit public no-argument constructor; a key missing from
 * CONTENTS is searched for in the parent bundle that lookup sets, if any. The class keeps no
 * instance state, so every instance serves the same static table.
 */
public class SecurityAuthzMessages_es extends ListResourceBundle {
    /**
     * Holds a legal notice as plain text; it is not a row in CONTENTS, so no getString or
     * getObject call on this bundle can return it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
    
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_es";
    /**
     * Every key constant's value is spelled exactly like its field name, so a key seen in a log or
     * a missing-resource error points straight at its field. Lookups depend on the string value,
     * not the field name, so a value and its CONTENTS row must change together. Each of these
     * seven policy keys maps to a text with one placeholder {0} for an identifier, padded by two
     * spaces on each side inside the quotes; formatting POLICY_NOT_FOUND with
     * java.text.MessageFormat and the argument p1 puts "  p1  " into the CTGVS2002E text.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";

    /**
     * The texts for these four keys, IDs 2008 to 2011, contain no placeholders, so MessageFormat
     * ignores any arguments passed with them. HTTPAUTH_BUT_NO_USER_AND_OR_PWD is the only one of
     * the four whose ID ends in W rather than E.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
    
    /**
     * WRONG_SAML_VERSION takes one argument, the required version. WRONG_SAML_ELEMENT takes two in
     * a fixed order: {0} is the element that was required and {1} the element that was found, so
     * swapping the arguments swaps their meaning in the text.
     */
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
    
    /**
     * Only NO_NS_HANDLER_FOR_SAML_QUERY in this group takes an argument, the namespace as {0}. The
     * other four texts have no placeholders.
     */
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";

    /**
     * AUTHZ_RESPONSE_ID_UNMATCH takes the InResponseTo ID found in the response object as {0} and
     * the expected ID as {1}. AUTHZ_SAML_STATEMENT_NOT_EXPECTED takes the expected statement type
     * as {0}. The remaining statement, assertion and response keys take no arguments.
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
    
    /**
     * External rule keys, IDs 2025 to 2033. AUTHZ_ERROR_INIT_EAS and AUTHZ_EAS_NO_OSGI_REGISTRY
     * take no arguments, and each of the others takes one {0}, such as a rule ID, rule name,
     * extension point or plug-in identifier. From here on, placeholders sit directly inside the
     * quotes with no padding spaces, unlike the policy block.
     */
    public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
    public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
    public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
    public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
    public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
    /**
     * The warning key takes the rule ID and the param key takes the missing property name. The
     * param text reads the same as the one for AUTHZ_CAFF_MISSING_CONFIG_PARAM, but the IDs differ
     * (2033 against 2083), so the ID is what tells the two sources apart in output.
     */
    public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
    
    /**
     * IdAS attribute finder configuration keys. AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING is the only
     * one here with two arguments, printed as "{0}"= "{1}", so a provider property name and its
     * value render as a name=value pair; the other three take one {0}.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
    public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";

    /**
     * IdAS lookup keys, IDs 2038 to 2046. All except AUTHZ_IDAS_AUTHENTICATION_ERROR take one {0}:
     * a search key value, a context name or an IdAS attribute name, depending on the text.
     */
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
     * AUTHZ_UNSUPPORTED_XACML_TYPE takes the XACML return type as {0} and the configured option as
     * {1}. AUTHZ_XACML_CONVERSION takes the attribute value as {0} and the target XACML data type
     * as {1}.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
    /**
     * The file variant takes two arguments joined by a slash in the text, so "a" and "b" render as
     * "a"/"b". The string variant takes one, the configuration string supplied.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
    /**
     * Takes three arguments, {0} to {2}, giving the three parts of the configuration's location in
     * the storage service; supplying fewer with MessageFormat leaves the unfilled placeholders
     * printed literally.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
	/**
	 * EAS_FUNCTION_RETURNED_ERROR takes the rule name. EAS_FUNCTION_INVALID_ARGUMENTS takes the
	 * function name and then the required argument type. AUTHZ_DIRECTORY_NOT_CREATED takes the
	 * directory and then the property that named it. The two XMT keys take none, and
	 * PIP_REGISTER_FAILURE takes the PIP entry.
	 */
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";       
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
	
	/**
	 * Remote authorization service keys; none of their texts, IDs 2058 to 2061, hold placeholders.
	 * The user and password keys end in W, the URL and response keys in E.
	 */
	public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";         
	public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
	
	/**
	 * Search filter keys for attribute finders. Most take the finder's name as {0}, and
	 * AUTHZ_CONTEXT_CREATE_FAIL adds the reported error as {1}. AUTHZ_UNKNOWN_ELEMENT reverses the
	 * pattern: the element type is {0} and the finder name is {1}, so argument order must follow
	 * each text, not the group.
	 */
	public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
    /**
     * Its text names a method and a class literally and takes no arguments, so renaming either
     * leaves the message out of step until the text is edited.
     */
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
    
    /**
     * Repository lock keys with no placeholders: one for a lock that is already held and one for
     * releasing a lock that is not held.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
    public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
    
    /**
     * STS attribute finder keys, IDs 2071 to 2077. AUTHZ_STS_ATTRFINDER_CONFIG_MISSING takes the
     * missing attribute and AUTHZ_STS_RESPONSE_ERROR the returned response.
     * AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes the value and then the XACML data type. The rest
     * take none.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
    public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
    public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
    
    /**
     * Custom attribute finder keys, IDs 2078 to 2083. They follow the layout of the external rule
     * keys: the registry key takes no argument and each of the others takes one {0}.
     */
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    
    /**
     * AUTHZ_NULL_ATTRIBUTE_DATATYPE takes no arguments. AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE takes
     * the supplied data type as {0}.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
    
    /**
     * LDAP attribute finder keys, IDs 2086 to 2090. The invalid-args key takes none, and the
     * connect and null keys take one, the host or the attribute. JNDI_ATTR_FINDER_QUERY_EMPTY
     * takes four in order: search string, server, base context, issuer.
     * JNDI_ATTR_FINDER_QUERY_ERROR takes the attribute ID and then the issuer.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
    public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";
    
    /**
     * ListResourceBundle calls this to build its key-to-text table, checking each row's key and
     * value for null and throwing NullPointerException if either is null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance sees the
        // same rows. CONTENTS is set during class initialization, which finishes before any
        // instance exists, so this never returns null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
            { POLICY_LOAD_ERROR, "CTGVS2001E Se ha producido un error al cargar la pol\u00edtica con el identificador \"  {0}  \"." },
            { POLICY_NOT_FOUND, "CTGVS2002E No se ha encontrado la pol\u00edtica identificada por el identificador \"  {0}  \"." },
            { POLICYSET_LOAD_ERROR, "CTGVS2003E Se ha producido un error al cargar la pol\u00edtica identificada por el identificador de pol\u00edtica \"  {0}  \"." },
            { POLICYSET_NOT_FOUND, "CTGVS2004E No se ha encontrado el conjunto de pol\u00edticas identificado por el identificador \"  {0}  \"." },
            { POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E No se ha encontrado el conjunto de pol\u00edticas identificado por el identificador \"  {0}  \"." },
            { POLICY_VERSION_NOT_FOUND, "CTGVS2006E No se ha encontrado la versi\u00f3n de pol\u00edtica especificada para el identificador \"  {0}  \"." },
            { VERSION_NOT_FOUND, "CTGVS2007E No se ha encontrado la versi\u00f3n del identificador \"  {0}  \"." },
            { SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E Se ha producido un error al intentar serializar un objeto de solicitud en XML." },
            { CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E Se ha producido un error al crear un objeto de respuesta a partir del XML recibido." },
            { FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E No se han encontrado los datos de respuesta XACML (eXtensible Access Control Markup Language) esperados en el mensaje devuelto." },
            { HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W Se ha especificado la autenticaci\u00f3n HTTP, pero no se ha podido completar porque no se han especificado el nombre de usuario y/o la contrase\u00f1a necesarios." },
            { WRONG_SAML_VERSION, "CTGVS2012E SAML (Security Assertion Markup Language) no tiene la versi\u00f3n necesaria \"  {0}  \"." },
            { WRONG_SAML_ELEMENT, "CTGVS2013E No se ha encontrado el elemento SAML (Security Assertion Markup Language) necesario \"  {0}  \"; en su lugar, se ha encontrado el elemento SAML \"  {1}  \"." },
            { NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E La solicitud XACML (eXtensible Access Control Markup Language) entrante no tiene ning\u00fan contexto especificado y no hay configurado ning\u00fan contexto predeterminado." },
            { EVAL_XACML_REQ_ERROR, "CTGVS2015E Se ha producido un error al evaluar la solicitud XACML (eXtensible Access Control Markup Language)." },
            { NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E La solicitud SAML (Security Assertions Markup Language) no puede completarse porque no se ha encontrado un manejador de se\u00f1ales para el espacio de nombres \"  {0}  \"." },
            { XACML_REQ_ERROR, "CTGVS2017E Se ha producido un error al evaluar la solicitud XACML (eXtensible Access Control Markup Language)." },
            { NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E No se ha encontrado ninguna solicitud XACML (eXtensible Access Control Markup Language) en la solicitud SAML (Security Assertion Markup Language)." },
            { AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E El ID 'InResponseTo' del objeto de respuesta \"  {0}  \" no coincide con el ID esperado \"  {1}  \"." },
            { AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W No se ha encontrado en la respuesta el ID 'InResponseTo' del objeto de respuesta." },
            { AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W La sentencia SAML (Security Assertion Markup Language) no es del tipo \"  {0}  \" ." },
            { AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W La sentencia SAML (Security Assertion Markup Language) no se ha encontrado en la aserci\u00f3n SAML" },
            { AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W La sentencia SAML (Security Assertion Markup Language) no se ha encontrado en la aserci\u00f3n SAML" },
            { AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W La sentencia SAML (Security Assertion Markup Language) no se ha encontrado en la respuesta SAML." },
            { AUTHZ_ERROR_INIT_EAS, "CTGVS2025W Se ha producido un error al inicializar el sistema de reglas externas." },
            { AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E No se ha podido encontrar la regla externa con el identificador \"{0}\"." },
            { AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W No se ha podido cargar la regla externa con el nombre \"{0}\"." },
            { AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E No se ha podido obtener una instancia del registro de ampliaci\u00f3n OSGi." },
            { AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E No se ha podido encontrar el punto de ampliaci\u00f3n de regla externa \"{0}\"." },
            { AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E No se ha podido encontrar la implementaci\u00f3n de regla externa con el identificador de plug-in \"{0}\"." },
            { AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E Se ha producido un error al crear una instancia de la implementaci\u00f3n de regla externa \"{0}\"." },
            { AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W No se ha podido crear la regla externa con el ID \"{0}\" ya que faltan uno o varios par\u00e1metros de configuraci\u00f3n necesarios." },
            { AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E No se ha encontrado la propiedad necesaria \"{0}\" en la configuraci\u00f3n." },
            { AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E Se ha proporcionado una configuraci\u00f3n no v\u00e1lida para un buscador de atributos IdAS. Falta el valor de propiedad obligatorio \"{0}\" o no es v\u00e1lido." },
            { AUTHZ_INVALID_URI_VALUE, "CTGVS2035E El valor de propiedad del buscador de atributos IdAS para \"{0}\" no tiene el formato correcto seg\u00fan las especificaciones RFC 2732." },
            { AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E El registro IdAS no se ha configurado para ejecutarse. Por lo tanto, el buscador de atributos IdAS no puede utilizar el proveedor de contexto IdAS \"{0}\" y no puede inicializarse." },
            { AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E El registro IdAS no reconoce el proveedor de contexto \"{0}\"= \"{1}\". No se ha podido inicializar el buscador de atributos IdAS." },
            { AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W Se ha generado un error inesperado al buscar el contexto IdAS de la entidad que contiene el atributo de la evaluaci\u00f3n de pol\u00edtica. La clave utilizada para la b\u00fasqueda era \"{0}\"." },
            { AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W Varias entidades coinciden con el valor de clave \"{0}\" en una b\u00fasqueda del contexto IdAS. Todas las entidades se omitir\u00e1n." },
            { AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W El contexto IdAS ha notificado un error al intentar autenticarse." },
            { AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W No se ha localizado ninguna entidad al utilizar el valor de clave \"{0}\" durante una b\u00fasqueda del contexto IdAS." },
            { AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W Se ha generado un error inesperado al buscar el contexto IdAS de la entidad que contiene el atributo de la evaluaci\u00f3n de pol\u00edtica. El valor de clave utilizado para la b\u00fasqueda era \"{0}\"." },
            { AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W Se ha generado un error inesperado al extraer el atributo de pol\u00edtica de la entidad IdAS. El valor de clave utilizado para la b\u00fasqueda era \"{0}\"." },
            { AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W El contexto IdAS, \"{0}\", no ha podido crearse o abrirse. Aseg\u00farese de que el nombre de host, el puerto y la informaci\u00f3n de inicio de sesi\u00f3n sean correctos para el servidor de destino." },
            { AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W Se ha generado un error inesperado al procesar el atributo de pol\u00edtica de la entidad IdAS. El nombre del atributo IdAS es \"{0}\"." },
            { AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W Se ha generado un error inesperado al cerrar el contexto \"{0}\"." },
            { AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W El tipo de atributo de retorno XACML \"{0}\" configurado para la opci\u00f3n \"{1}\" no est\u00e1 soportado." },
            { AUTHZ_XACML_CONVERSION, "CTGVS2048W No se ha podido convertir el valor de atributo \"{0}\" devuelto del contexto IdAS en el tipo de datos XACML \"{1}\"." },
            { AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E No se ha podido configurar el registro IdAS a partir del archivo \"{0}\"/\"{1}\"." },
            { AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E No se ha podido configurar el registro IdAS a partir de la serie proporcionada, \"{0}\"." },
            { AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E No se ha podido convertir la configuraci\u00f3n del registro IdAS almacenada en el servicio de almacenamiento en una serie XML. La ubicaci\u00f3n de la configuraci\u00f3n en el servicio de almacenamiento era \"{0}\", \"{1}\", \"{2}\"." },
            { EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E Se ha devuelto un error desde la regla externa con el nombre \"{0}\"." },
            { EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E Se han encontrado argumentos no v\u00e1lidos para la funci\u00f3n \"{0}\". Debe especificarse al menos un argumento del tipo \"{1}\"." },
            { AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E El directorio \"{0}\" que se ha especificado en la propiedad \"{1}\" no existe y no ha podido crearse." },
            { AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E Se ha producido un error al desplegar el archivo XMT que especifica las funciones XACML personalizadas de la funcionalidad de la regla externa." },
            { AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E Se ha producido un error al cargar el archivo XMT que especifica las funciones XACML personalizadas de la funcionalidad de la regla externa." },
            { PIP_REGISTER_FAILURE, "CTGVS2057E Se ha producido un error al registrar la entrada del punto de informaci\u00f3n de pol\u00edtica (PIP) \"{0}\"." },
            { AUTHZ_NO_HTTP_URL, "CTGVS2058E No se ha proporcionado un URL para el servicio de autorizaci\u00f3n remota." },
            { AUTHZ_NO_HTTP_USER, "CTGVS2059W Se ha habilitado la autenticaci\u00f3n HTTP, pero no se ha proporcionado un nombre de usuario." },
            { AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W Se ha habilitado la autenticaci\u00f3n HTTP, pero no se ha proporcionado una contrase\u00f1a." },
            { AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E Se espera una respuesta XACML, pero no se ha encontrado en el mensaje de respuesta." },
            { AUTHZ_BOTH_MUST_BE, "CTGVS2062E Deben especificarse tanto ldapsearch.prefix como ldapsearch.baseDn, pero s\u00f3lo se ha encontrado uno de los atributos para el buscador de atributos \"{0}\"." },
            { AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E No se puede crear din\u00e1micamente un contexto JNDI de IdAS para el buscador de atributos \"{0}\". El error notificado era \"{1}\"." },
            { AUTHZ_SUBSTRING_MATCH, "CTGVS2064E La coincidencia de subserie (*) no est\u00e1 soportada en filtros de b\u00fasqueda para el buscador de atributos \"{0}\"." },
            { AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E La coincidencia aproximada (~=) no est\u00e1 soportada en filtros de b\u00fasqueda para el buscador de atributos \"{0}\"." },
            { AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E Las coincidencias ampliables (~=) no est\u00e1n soportadas en filtros de b\u00fasqueda para el buscador de atributos \"{0}\"." },
            { AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E Se ha encontrado un tipo de elemento desconocido \"{0}\" en el filtro de b\u00fasqueda para el buscador de atributos \"{1}\"." },
            { AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E El m\u00e9todo getEvaluationTarget() no est\u00e1 soportado por la clase RTSSProviderImpl." },
            { AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E Una hebra ya tiene un bloqueo en este repositorio." },
            { AUTHZ_REPO_NOTLOCKED, "CTGVS2070E La hebra no tiene un bloqueo que liberar en este repositorio." },
            { AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E Se ha proporcionado una configuraci\u00f3n que no es v\u00e1lida al buscador de atributos STS. Deben especificarse un URI de tipo de solicitud y un emisor o un appliesTo para poder construir una solicitud STS v\u00e1lida." },
            { AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E Se ha proporcionado una configuraci\u00f3n que no es v\u00e1lida al buscador de atributos STS. Falta el atributo necesario \"{0}\"." },
            { AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E No se puede analizar la se\u00f1al de seguridad de la solicitud XACML. No se ha devuelto ning\u00fan atributo de la b\u00fasqueda." },
            { AUTHZ_STS_ERROR, "CTGVS2074E Se ha producido un error al invocar el STS del buscador de atributos." },
            { AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E El estado de respuesta STS indica que no es v\u00e1lido. La respuesta devuelta es \"{0}\"." },
            { AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E Se ha producido una violaci\u00f3n de protocolo al analizar la se\u00f1al SAML." },
            { AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W No se ha podido convertir el valor de atributo \"{0}\" en el tipo de datos XACML \"{1}\", tal como se especifica en la pol\u00edtica." },
            { AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E No se ha podido obtener una instancia del registro de ampliaci\u00f3n OSGi." },
            { AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E No se ha podido encontrar el punto de ampliaci\u00f3n del buscador de atributos personalizados \"{0}\"." },
            { AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E No se ha podido encontrar la implementaci\u00f3n de buscador de atributos personalizados con el identificador de plug-in \"{0}\"." },
            { AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E Se ha producido un error al crear una instancia de la implementaci\u00f3n de buscador de atributos personalizado \"{0}\"." },
            { AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W No se ha podido crear el buscador de atributos personalizado con el ID \"{0}\" debido a que faltan uno o varios par\u00e1metros de configuraci\u00f3n necesarios." },
            { AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E No se ha encontrado la propiedad necesaria \"{0}\" en la configuraci\u00f3n." },
            { AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E El tipo de datos se que ha proporcionado para el atributo de instalaci\u00f3n es nulo." },
            { AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E El tipo de datos suministrados \"{0}\" no es un tipo de atributos soportado." },
            { JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E Se deben especificar tanto el prefijo como el DN base, pero s\u00f3lo se ha especificado uno de los dos." },
            { JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E Se ha producido un error al conectar con el servidor LDAP en el host \"{0}\". Aseg\u00farese de que la direcci\u00f3n y las credenciales de autenticaci\u00f3n son correctas." },
            { JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E Se ha proporcionado una configuraci\u00f3n no v\u00e1lida para un buscador de atributos LDAP. Falta el atributo obligatorio \"{0}\" o no es v\u00e1lido." },
            { JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E No se ha encontrado la serie de b\u00fasqueda \"{0}\" en el servidor \"{1}\" con el contexto base \"{2}\" para el buscador con el emisor \"{3}\"." },
            { JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E Se ha producido un error al recuperar el ID de atributo \"{0}\" con el emisor \"{1}\"." },
    };
}
