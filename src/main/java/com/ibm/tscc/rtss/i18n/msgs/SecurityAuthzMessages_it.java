/*
 * Supplies the Italian texts of the authorization service's error and warning messages as a
 * java.util.ListResourceBundle. Each public String key constant holds its own name, and the
 * private CONTENTS table pairs every such key with an Italian pattern string. ResourceBundle picks
 * this class by its _it suffix when a caller asks for the SecurityAuthzMessages base name under an
 * Italian locale. It then calls getContents once to build its key table. Callers look a text up
 * with getString(key) and fill numbered placeholders such as {0} themselves, since nothing here
 * formats or logs a message.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class is the Italian version of the security messages for the authorization service.
 */

public class SecurityAuthzMessages_it extends ListResourceBundle
{
	/**
	 * Notice text kept only as a public constant. No row in CONTENTS uses it as a key, so a bundle
	 * lookup never returns it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Example Vendor 5724-S24 (C) Copyright Example Vendor 2008. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Vendor.";
	/**
	 * Fully qualified name of this class, written as a literal. It does not follow the class if
	 * the class is renamed or moved to another package, so it must be edited by hand to stay equal
	 * to getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_it";

	/**
	 * Policy and policy-set lookup keys. Every key constant in this class holds a string equal to
	 * its own name, so callers may pass either the constant or the literal. A new key needs both a
	 * constant and a row in CONTENTS; otherwise getString throws MissingResourceException when no
	 * parent bundle supplies it. Each message for these seven keys takes one argument, the
	 * identifier, in slot {0}.
	 */
	public static final String POLICY_LOAD_ERROR ="POLICY_LOAD_ERROR";
	public static final String POLICY_NOT_FOUND ="POLICY_NOT_FOUND";  
	public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
	
	/**
	 * Keys for building and parsing XACML and SAML exchanges. WRONG_SAML_VERSION and
	 * NO_NS_HANDLER_FOR_SAML_QUERY take one argument in {0}. WRONG_SAML_ELEMENT takes two: the
	 * element that was not found in {0} and the element found instead in {1}. The remaining rows
	 * of this group have no placeholders.
	 */
	public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
	public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
	public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
	public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
	public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
	public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
	public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
	public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";

	/**
	 * Keys for checking a SAML response against its request. AUTHZ_RESPONSE_ID_UNMATCH takes the
	 * received InResponseTo value in {0} and the expected ID in {1}; passing them in the other
	 * order reverses the meaning of the text. The two warnings in this group take at most one
	 * argument.
	 */
	public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";

	/**
	 * Keys for a SAML statement, assertion or response that is absent. None of these three
	 * messages has a placeholder, so any arguments a caller passes would be ignored by
	 * java.text.MessageFormat.
	 */
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";

	/**
	 * Keys for loading external rule plug-ins through the OSGi extension registry.
	 * AUTHZ_ERROR_INIT_EAS and AUTHZ_EAS_NO_OSGI_REGISTRY take no argument. Each of the other
	 * seven takes one value in {0}, which is an identifier, name, extension point, plug-in
	 * identifier or property, depending on the key.
	 */
	public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";

	/**
	 * Keys for configuring the IdAS attribute finder. AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING is the
	 * only one here with two slots, printed joined by an equals sign as "{0}"= "{1}"; the other
	 * three take a single value in {0}.
	 */
	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";

	/**
	 * Keys for IdAS context searches and attribute reads. All but AUTHZ_IDAS_AUTHENTICATION_ERROR
	 * take one argument in {0}. That argument is the search key value for the entity lookup
	 * messages, the context name for AUTHZ_IDAS_CREATE_OPEN and AUTHZ_IDAS_CONTEXT_CLOSE, and the
	 * IdAS attribute name for AUTHZ_IDAS_ATTR_PROCESSING.
	 */
	public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR  = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";

	/**
	 * Keys for XACML type problems, each with two slots. For AUTHZ_UNSUPPORTED_XACML_TYPE the
	 * return type goes in {0} and the option it was configured for goes in {1}. For
	 * AUTHZ_XACML_CONVERSION the value returned by the IdAS context goes in {0} and the target
	 * XACML data type goes in {1}.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";

	/**
	 * Keys for loading the IdAS registry configuration. AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE prints
	 * its two arguments joined by a slash, so the arguments conf and idas.xml give
	 * "conf"/"idas.xml". AUTHZ_STORAGE_SERVICE_TO_STRING takes three parts of the storage location
	 * in {0} to {2}.
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";

	/**
	 * Keys for errors raised by external rule functions. EAS_FUNCTION_RETURNED_ERROR takes the
	 * rule name in {0}. EAS_FUNCTION_INVALID_ARGUMENTS needs the function name in {0} and the
	 * argument type of which at least one is required in {1}.
	 */
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";

	/**
	 * Key whose message takes the directory in {0} and the property that named it in {1}.
	 */
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";

	/**
	 * Keys for deploying and loading the XMT file of custom XACML functions. Neither message has a
	 * placeholder.
	 */
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";

	/**
	 * Key for a failed Policy Information Point registration, with the entry in {0}.
	 */
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";

	/**
	 * Keys for the remote authorization service's HTTP settings and its reply. None of these four
	 * messages has a placeholder.
	 */
	public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
	public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";

	/**
	 * Keys for the search-filter checks of attribute finders. AUTHZ_UNKNOWN_ELEMENT puts the
	 * element type in {0} and the finder in {1}. AUTHZ_CONTEXT_CREATE_FAIL puts the finder in {0}
	 * and the reported error in {1}. The other four take only the finder in {0}.
	 */
	public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";

	/**
	 * Key with a fixed text naming getEvaluationTarget() and RTSSProviderImpl. Both names are part
	 * of the literal, so renaming either one elsewhere is not reflected here.
	 */
	public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	
	/**
	 * Keys for repository lock misuse. The first is for a thread that asks for a second lock while
	 * already holding one. The second is for a release by a thread that holds none. Neither
	 * message takes arguments.
	 */
	public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
	
	/**
	 * Keys for the STS attribute finder. AUTHZ_STS_ATTRFINDER_CONFIG_MISSING takes the missing
	 * attribute in {0}, and AUTHZ_STS_RESPONSE_ERROR takes the returned response in {0}.
	 * AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes the value in {0} and the XACML data type named
	 * by the policy in {1}. The other four have no placeholders.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";

	/**
	 * Keys for custom attribute finder plug-ins. They follow the external rule keys from
	 * AUTHZ_EAS_NO_OSGI_REGISTRY onward in order and argument use: only
	 * AUTHZ_CAFF_NO_OSGI_REGISTRY has no placeholder, and each of the other five takes one value
	 * in {0}.
	 */
	public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
	public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
	public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
	public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";

	/**
	 * Keys for creating attribute instances. The null data type message has no slot, and the
	 * unsupported data type message takes the type in {0}.
	 */
	public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
	public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
	
	/**
	 * Keys for the LDAP attribute finder. CONNECT_ERROR takes the host in {0}, NULL_ERROR takes
	 * the attribute in {0}, and QUERY_ERROR takes the attribute ID in {0} and the issuer in {1}.
	 * QUERY_EMPTY has four slots: with arguments uid=x, ldap1, o=org and iss, its pattern reads La
	 * stringa di ricerca "uid=x" non è stata trovata sul server "ldap1" con contesto base "o=org"
	 * per il finder con emittente "iss".
	 */
	public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
	public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
	public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
	public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";

	/**
	 * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
	 * copies the returned rows into its own key-to-value map, so later changes to the array are
	 * not seen by that bundle instance. The same array object is returned on every call.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Rows of {key, pattern}. When loading, ListResourceBundle raises ClassCastException for a key
	 * that is not a String and NullPointerException for a null key or value. Duplicate keys are
	 * not rejected, and the later row replaces the earlier one in the lookup map. Message codes
	 * rise by one from CTGVS2001 to CTGVS2090 in row order, following the order of the key
	 * constants above. Java array initializers allow the trailing comma after the last row.
	 * Several patterns place two spaces inside the quotes around {0}, and those spaces then
	 * surround the argument in the formatted text.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ POLICY_LOAD_ERROR , "CTGVS2001E Si è verificato un errore durante il caricamento della politica con identificativo \"  {0}  \" ." }, 
		{ POLICY_NOT_FOUND , "CTGVS2002E La politica identificata dall'identificativo \"  {0}  \" non è stata trovata." }, 
		{ POLICYSET_LOAD_ERROR , "CTGVS2003E Si è verificato un errore durante il caricamento della politica identificata mediante l'identificativo della politica \"  {0}  \" ." }, 
		{ POLICYSET_NOT_FOUND , "CTGVS2004E La serie di politiche identificata mediante l'identificativo \"  {0}  \" non è stata trovata." },
		{ POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E La serie di politiche identificata mediante l'identificativo \"  {0}  \" non è stata trovata." },
		{ POLICY_VERSION_NOT_FOUND, "CTGVS2006E La versione della politica specificata per l'identificativo \"  {0}  \" non è stata trovata." },
		{ VERSION_NOT_FOUND, "CTGVS2007E La versione per l'identificativo \"  {0}  \" non è stata trovata." },

		{ SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR , "CTGVS2008E Si è verificato un errore durante la serializzazione di un oggetto richiesta in XML." },
		{ CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E Si è verificato un errore durante la creazione di un oggetto risposta dall'XML ricevuto." },
		{ FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E I dati di risposta XACML (eXtensible Access Control Markup Language) previsti non sono stati trovati nel messaggio restituito." },
		{ HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W L'autenticazione HTTP è stata specificata ma non è stata completata in quanto non sono stati specificati il nome utente e/o la password." },
		{ WRONG_SAML_VERSION , "CTGVS2012E La SAML (Security Assertion Markup Language) non è alla versione richiesta \"  {0}  \" ." },
		{ WRONG_SAML_ELEMENT , "CTGVS2013E L'elemento SAML (Security Assertion Markup Language) \"  {0}  \" non è stato trovato; è stato trovato invece l'elemento SAML \"  {1}  \"." },
		{ NO_XACML_DEFAULT_CONTEXT , "CTGVS2014E La richiesta in entrata XACML (eXtensible Access Control Markup Language) non ha contesto specificato e non ne è stato configurato uno predefinito." },
		{ EVAL_XACML_REQ_ERROR , "CTGVS2015E Si è verificato un errore durante la valutazione della richiesta XACML (eXtensible Access Control Markup Language)." },
		{ NO_NS_HANDLER_FOR_SAML_QUERY , "CTGVS2016E Impossibile completare la richiesta SAML (Security Assertions Markup Language) in quanto non è stato trovato un handler token per il namespace \"  {0}  \"." },
		{ XACML_REQ_ERROR , "CTGVS2017E Si è verificato un errore durante la valutazione della richiesta XACML (eXtensible Access Control Markup Language)." },
		{ NO_XACML_REQ_IN_SAML_QUERY , "CTGVS2018E Nessuna richiesta XACML (eXtensible Access Control Markup Language) trovata nella richiesta SAML (Security Assertion Markup Language)." },

		{ AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E L'ID 'InResponseTo' dell'oggetto di risposta \"  {0}  \" non corrisponde all'ID previsto \"  {1}  \" ." },
		{ AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W L'ID 'InResponseTo' dell'oggetto di risposta non è stato trovato nella risposta."},
		{ AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W L'istruzione SAML (Security Assertion Markup Language) trovata non è di tipo \"  {0}  \" ." },

		{ AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W L'istruzione SAML (Security Assertion Markup Language) non è stata trovata nell'asserzione SAML" },
		{ AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W L'istruzione SAML (Security Assertion Markup Language) non è stata trovata nell'asserzione SAML" },
		{ AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W L'istruzione SAML (Security Assertion Markup Language) non è stata trovata nella risposta SAML." },

		{ AUTHZ_ERROR_INIT_EAS, "CTGVS2025W Si è verificato un errore durante l'inizializzazione del sistema di regola esterna." },
		{ AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E Impossibile trovare la regola esterna con l'identificativo \"{0}\"."},
		{ AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W Non è stato possibile caricare la regola esterna con il nome \"{0}\"."},
		{ AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E Impossibile richiamare un'istanza di OSGi Extension Registry." },
		{ AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E Impossibile trovare il punto di estensione della regola esterna \"{0}\"." },
		{ AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E Impossibile trovare l'implementazione delle regole esterne con l'identificativo di plug-in \"{0}\"." },
		{ AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E Si è verificato un errore durante la creazione dell'istanza di implementazione della regola esterna \"{0}\"." },
		{ AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W Impossibile creare la regola esterna con ID \"{0}\" in quanto mancano uno o più parametri di configurazione obbligatori." },
		{ AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E La proprietà richiesta \"{0}\" non è stata trovata nella configurazione." },

		{ AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E È stata fornita una configurazione non valida per un finder di attributi IdAS. Il valore della proprietà obbligatoria \"{0}\" mancava o non era valido."},
		{ AUTHZ_INVALID_URI_VALUE, "CTGVS2035E Il valore della proprietà del finder di attributi IdAS per \"{0}\" non è conforme alla specifiche RFC 2732."},
		{ AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E Il registro IdAS non è stato configurato per l'esecuzione. Pertanto il finder di attributi IdAS non può utilizzare il provider di contesto IdAS \"{0}\" e non può essere inizializzato."},
		{ AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E Il registro IdAS non riconosce il provider di contesto \"{0}\"= \"{1}\". Impossibile l'inizializzazione del finder di attributi IdAS."},

		{ AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W Si è verificato un errore imprevisto durante la ricerca del contesto IdAS per l'entità che contiene l'attributo relativo alla valutazione della politica. Il valore chiave utilizzata per la ricerca era \"{0}\"." }, 
		{ AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W Più entità corrispondenti al valore chiave \"{0}\" in una ricerca del contesto IdAS. Tutte le entità verranno ignorate." }, 
		{ AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W Il contesto IdAS ha notificato un errore durante il tentativo di autenticazione." }, 
		{ AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W Non è stata individuata alcuna entità utilizzando il valore chiave \"{0}\" durante una ricerca del contesto IdAS." }, 
		{ AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W Si è verificato un errore imprevisto durante la ricerca del contesto IdAS per l'entità che contiene l'attributo relativo alla valutazione della politica. Il valore chiave utilizzato per la ricerca era \"{0}\"." }, 
		{ AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W Si è verificato un errore imprevisto durante l'estrazione dell'attributo della politica dall'entità IdAS. Il valore chiave utilizzato per la ricerca era \"{0}\"." }, 
		{ AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W Il contesto IdAS \"{0}\", non è stato creato o non è stato possibile aprirlo. Verificare che le informazioni di accesso, porta e nome host siano corrette per il server di destinazione." }, 
		{ AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W Si è verificato un errore imprevisto durante l'elaborazione dell'attributo della politica mediante l'entità IdAS. Il nome dell'attributo IdAS è \"{0}\"." },
		{ AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W È stato generato un errore imprevisto durante la chiusura del contesto \"{0}\"." }, 

		{ AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W Il tipo di attributo di restituzione XACML \"{0}\" configurato per l'opzione \"{1}\" non è supportato."},
		{ AUTHZ_XACML_CONVERSION, "CTGVS2048W Impossibile convertire il valore dell'attributo, \"{0}\" , restituito dal contesto IdAS nel tipo di dati XACML, \"{1}\"."}, 

		{ AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E Impossibile configurare il registro IdAS dal file \"{0}\"/\"{1}\"."},
		{ AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E Impossibile configurare il registro IdAS dalla stringa fornita, \"{0}\"."},
		{ AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E Impossibile convertire la configurazione del registro IdAS memorizzata nel servizio di memoria in una stringa XML. L'ubicazione della configurazione nel servizio di memoria era \"{0}\", \"{1}\", \"{2}\"."},

		{ EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E È stato restituito un errore dalla regola esterna denominata \"{0}\"."},
		{ EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E Sono stati trovati degli argomenti non validi per la funzione \"{0}\". È necessario che venga specificato almeno un argomento di tipo \"{1}\"."},

		{ AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E La directory \"{0}\" specificata nella proprietà \"{1}\" non esiste e non può essere creata."},

		{ AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E Si è verificato un errore durante la distribuzione del file XMT che specifica le funzioni XACML personalizzate per la funzionalità di regola esterna."},
		{ AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E Si è verificato un errore durante il caricamento del file XMT che specifica le funzioni XACML personalizzate per la funzionalità di regola esterna."},

		{ PIP_REGISTER_FAILURE, "CTGVS2057E Si è verificato un errore durante la registrazione della voce PIP (Policy Information Point) \"{0}\"." }, 

		{ AUTHZ_NO_HTTP_URL, "CTGVS2058E Non è stato fornito un URL per il servizio di autorizzazione remota." }, 
		{ AUTHZ_NO_HTTP_USER, "CTGVS2059W L'autenticazione HTTP è stata abilitata ma non è stato fornito un nome utente." }, 
		{ AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W L'autenticazione HTTP è stata abilitata ma non è stata fornita una password." }, 
		{ AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E Nel messaggio di riposta è prevista una risposta XACML ma non è stata trovata." }, 

		{ AUTHZ_BOTH_MUST_BE, "CTGVS2062E Devono essere specificati sia ldapsearch.prefix che ldapsearch.baseDn, ma solo uno degli attributi è stato trovato per il finder di attributi \"{0}\"." },
		{  AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E Impossibile creare dinamicamente un contesto JNDI IdAS per il finder di attributi \"{0}\". L'errore notificato era \"{1}\"."},
		{ AUTHZ_SUBSTRING_MATCH, "CTGVS2064E La corrispondenza di sottostringhe (*) non è supportata nei filtri di ricerca per il finder di attributi \"{0}\"."},
		{ AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E La corrispondenza approssimativa (~=) non è supportata nei filtri di ricerca per il finder di attributi \"{0}\"."},
		{ AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E Le corrispondenze estensibili non sono supportate nei filtri di ricerca per il finder di attributi \"{0}\"."},
		{ AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E Un tipo di elemento sconosciuto \"{0}\" è stato rilevato nel filtro di ricerca per il finder di attributi \"{1}\"."},

		{ AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E Metodo getEvaluationTarget() non supportato dalla classe RTSSProviderImpl."}, 

		{ AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E Un thread ha già un blocco su questo repository."}, 
		{ AUTHZ_REPO_NOTLOCKED, "CTGVS2070E Il thread non ha un blocco su questo repository da rilasciare."}, 
		
		{ AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E Una configurazione non valida è stata fornita al finder di attributi STS. È necessario specificare un URI di tipo di richiesta, un emittente e/o un appliesTo per costruire una richiesta STS valida."}, 
		{ AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E Una configurazione non valida è stata fornita al finder di attributi STS. L'attributo richiesto \"{0}\" risulta mancante."}, 
		{ AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E Impossibile analizzare il token di sicurezza dalla richiesta XACML. La ricerca non restituirà alcun attributo."}, 
		{ AUTHZ_STS_ERROR, "CTGVS2074E Si è verificato un errore durante la chiamata di STS dal finder di attributi."}, 
		{ AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E Lo stato della risposta STS indica che lo stato non è valido. La risposta restituita è \"{0}\"."}, 
		{ AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E Si è verificata una violazione del protocollo durante l'analisi del token SAML."}, 
		{ AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W Impossibile convertire il valore dell'attributo, \"{0}\" nel tipo di dati XACML, \"{1}\" , come specificato nella politica."}, 

		{ AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E Impossibile richiamare un'istanza di OSGi Extension Registry." },
		{ AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E Impossibile trovare il punto di estensione del finder di attributi personalizzati \"{0}\"." },
		{ AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E Impossibile trovare l'implementazione del finder di attributi personalizzati con l'identificativo di plug-in \"{0}\"." },
		{ AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E Si è verificato un errore durante la creazione dell'istanza di implementazione del finder di attributi personalizzati \"{0}\"." },
		{ AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W Non è stato possibile creare alcun finder di attributi personalizzato con l'ID \"{0}\" in quanto mancano uno o più parametri di configurazione obbligatori." },
		{ AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E La proprietà richiesta \"{0}\" non è stata trovata nella configurazione." },


		{ AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E Il tipo di dati fornito per la creazione dell'istanza dell'attributo era null."},
		{ AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E Il tipo di dati fornito \"{0}\" non è un tipo di attributo supportato."},

		{ JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E Devono essere specificati sia il prefisso di ricerca che il DN base, ma solo una delle coppie è stata trovata." }, 
		{ JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E Si è verificato un errore durante la connessione al server LDAP con l'host \"{0}\". Verificare che l'indirizzo e le credenziali di autenticazione siano corrette."}, 
		{ JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E È stata fornita una configurazione non valida per un finder di attributi LDAP. L'attributo obbligatorio \"{0}\". manca o non è valido." }, 
		{ JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E La stringa di ricerca \"{0}\" non è stata trovata sul server \"{1}\" con contesto base \"{2}\" per il finder con emittente \"{3}\"." }, 
		{ JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E Si è verificato un errore durante il richiamo dell'ID attributo \"{0}\" con emittente \"{1}\"." },
	};

}
