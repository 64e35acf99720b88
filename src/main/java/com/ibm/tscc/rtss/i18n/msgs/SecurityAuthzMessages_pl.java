/*
 * Supplies the Polish text for the Authz module's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Polish locale when asked for this class's base name without
 * the _pl suffix. Each message key is a public String constant whose value equals its own name.
 * The static CONTENTS table pairs each of the ninety keys with its translated text. The bundle
 * machinery calls getContents on the first lookup and then answers getString and getObject from
 * that table. Texts come back exactly as stored, so numbered placeholders such as {0} are left for
 * the caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish message catalog for Authz module. 
 *
 */
public class SecurityAuthzMessages_pl extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array lazily, on the first key lookup or key listing, and
		// copies its rows into its own lookup map. A row whose key or text is null makes that load
		// throw NullPointerException, so every row must hold both. Lookups after the first are
		// served from the map, not from a fresh call here.
		return CONTENTS;
	}

	/**
	 * Held only as a class constant and not as a row of CONTENTS, so no bundle key reaches it and
	 * getString never returns it. Being a compile-time constant, its text is copied into any class
	 * that references it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy Example Vendor 5724-S24 (C) Copyright Example Vendor 2008. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z Example Vendor."; 
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_pl";
		// Common error messages
	public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
	/**
	 * Each key constant's value is its own name, so looking up the literal "POLICY_NOT_FOUND" or
	 * this constant reaches the same row. Callers compiled against these constants hold the string
	 * itself, so changing a value here also needs those callers recompiled. This key's text takes
	 * one argument, {0}, printed inside quotes with two padding spaces on each side.
	 */
	public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
	public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
	public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
	public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
	public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
	/**
	 * Its text takes two arguments: {0} is the SAML element that was required, and {1} is the
	 * element found in its place. Both are padded by two spaces inside their quotes, as in the
	 * other early rows.
	 */
	public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
	public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
	public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
	/**
	 * One argument, {0}, the namespace for which no token handler was found; the text carries no
	 * other detail.
	 */
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
	public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
	public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
	/**
	 * Two arguments: {0} is the InResponseTo identifier taken from the response object, and {1} is
	 * the identifier that was expected. Unlike the policy rows above, these placeholders have no
	 * padding spaces inside their quotes.
	 */
	public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	/**
	 * Takes no arguments; its identifier ends in W, like the SAML statement and assertion rows
	 * that follow it.
	 */
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
	public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
	/**
	 * The warning's {0} is the identifier of the external rule that could not be created. The next
	 * key's {0} is the name of the required property missing from the RTSS configuration.
	 */
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
	/**
	 * One argument, {0}, the mandatory IdAS attribute finder property that is absent or invalid.
	 */
	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	/**
	 * Two arguments joined in the text as a name and value pair. With arguments ("a", "b") the
	 * output shows "a"= "b", the quotes coming from the stored text, and then says the finder
	 * cannot be initialised.
	 */
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
	public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	/**
	 * One argument, {0}, the key value that matched more than one entity; the text states that all
	 * matching entities are ignored.
	 */
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * {0} is the XACML attribute type that was returned, and {1} is the option it was configured
	 * for.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	/**
	 * {0} is the attribute value the IdAS context returned, and {1} is the XACML data type it
	 * could not be converted to.
	 */
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
	/**
	 * Its two arguments are printed as two quoted parts joined by a slash. For example, ("a", "b")
	 * gives "a"/"b".
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	/**
	 * Three arguments, {0} through {2}, each quoted and separated by commas, making up the storage
	 * service location named at the end of the text.
	 */
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	/**
	 * {0} is the function whose arguments were invalid, and {1} is the type of which at least one
	 * argument must be supplied.
	 */
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
	/**
	 * {0} is the directory that neither existed nor could be created, and {1} is the property in
	 * which it was given.
	 */
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	/**
	 * This row and the next take no arguments and differ only in the step named: deploying versus
	 * loading the XMT file.
	 */
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
	/**
	 * The missing-URL row ends its identifier in E, while the missing user and password rows below
	 * end theirs in W. None of the three takes an argument.
	 */
	public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
	public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
	
	// LdapSearchProvider messages
	public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	/**
	 * In the LdapSearchProvider rows that take arguments, {0} is the attribute finder's name,
	 * except in AUTHZ_UNKNOWN_ELEMENT. Here {1} carries the error that was reported when the JNDI
	 * context could not be created.
	 */
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	/**
	 * {0} is the unknown element type and {1} is the attribute finder, even though {1} comes first
	 * in the Polish sentence. Placeholders are numbered by argument and not by position, so
	 * callers still pass the element type first.
	 */
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
	/**
	 * Takes no arguments; the method and class it names are written into the text itself.
	 */
	public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	/**
	 * This row and the next take no arguments; they describe a thread that already holds this
	 * repository's lock, and a thread releasing a lock it never set.
	 */
	public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";

	// Local STS Attribute Finder messages
	public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	/**
	 * One argument, {0}, the required attribute missing from the configuration passed to the STS
	 * attribute finder.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	/**
	 * One argument, {0}, the response returned by the STS whose status marks it as not valid.
	 */
	public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	/**
	 * {0} is the attribute value, and {1} is the XACML data type given in the policy that the
	 * value could not be converted to.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
	
	// CustomAttributeFinder messages
	public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
	/**
	 * In the CustomAttributeFinder rows, {0} is, in turn, the extension point, the plug-in
	 * identifier, the implementation and the finder identifier named by each text.
	 */
	public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
	public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
	public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
	/**
	 * Shares its wording with AUTHZ_EAS_MISSING_CONFIG_PARAM but carries its own identifier, so
	 * the two rows can be told apart in output. Its single argument, {0}, is the missing property.
	 */
	public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";	
	/**
	 * Takes no arguments. The next row takes one, {0}, the data type that is not a supported
	 * attribute type.
	 */
	public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";	
	public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";	

	// JNDI attribute finder messages.
	public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
	/**
	 * One argument, {0}, the host of the LDAP server that could not be reached.
	 */
	public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
	/**
	 * One argument, {0}, the mandatory LDAP finder attribute that is absent or invalid.
	 */
	public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	/**
	 * The widest text in the table, with four arguments: {0} is the search string, {1} the server,
	 * {2} the base context and {3} the finder's issuer.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
	/**
	 * {0} is the identifier of the attribute being fetched, and {1} is its issuer.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";


	/**
	 * Rows are {key, text} pairs in the same order as the key constants, and each text opens with
	 * an identifier that rises by one per row, from 2001 to 2090. The keys can be used here
	 * whatever their declaration order because they are compile-time constants. A key with no row
	 * here makes getString throw MissingResourceException unless a parent bundle supplies it, so
	 * each new constant needs a matching row. Polish letters are written as Unicode escape
	 * sequences, which the compiler turns into the real characters, so the source stays ASCII
	 * while the strings hold the accented text.
	 */
	private static final Object[][] CONTENTS = {
		// Common error messages
	{POLICY_LOAD_ERROR, "CTGVS2001E Wyst\u0105pi\u0142 b\u0142\u0105d przy \u0142adowaniu strategii o identyfikatorze \"  {0}  \" ."},
	{POLICY_NOT_FOUND, "CTGVS2002E Strategia o identyfikatorze \"  {0}  \" nie zosta\u0142a znaleziona."},
	{POLICYSET_LOAD_ERROR, "CTGVS2003E Wyst\u0105pi\u0142 b\u0142\u0105d przy \u0142adowaniu strategii o identyfikatorze \"  {0}  \" ."},
	{POLICYSET_NOT_FOUND, "CTGVS2004E Zestaw strategii o identyfikatorze \"  {0}  \" nie zosta\u0142 znaleziony."},
	{POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E Zestaw strategii o identyfikatorze \"  {0}  \" nie zosta\u0142 znaleziony."},
	{POLICY_VERSION_NOT_FOUND, "CTGVS2006E Wersja strategii podana przez identyfikator \"  {0}  \" nie zosta\u0142a znaleziona."},
	{VERSION_NOT_FOUND, "CTGVS2007E Wersja dla identyfikatora \"  {0}  \" nie zosta\u0142a znaleziona."},
	{SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie szeregowania obiektu \u017c\u0105dania do postaci XML."},
	{CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu obiektu odpowiedzi z otrzymanego XML."},
	{FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E W zwr\u00f3conym komunikacie nie znaleziono danych odpowiedzi XACML (eXtensible Access Control Markup Language)."},
	{HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W Podano uwierzytelnianie HTTP, ale nie mo\u017cna by\u0142o go wykona\u0107, poniewa\u017c nie podano wymaganej nazwy u\u017cytkownika lub has\u0142a."},
	{WRONG_SAML_VERSION, "CTGVS2012E J\u0119zyk SAML (Security Assertion Markup Language) nie jest w wymaganej wersji \"  {0}  \" ."},
	{WRONG_SAML_ELEMENT, "CTGVS2013E Wymagany element SAML (Security Assertion Markup Language) \"  {0}  \" nie zosta\u0142 znaleziony, a zamiast niego znaleziono element \"  {1}  \"."},
	{NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E Nadchodz\u0105ce \u017c\u0105danie XACML (eXtensible Access Control Markup Language) nie ma podanego kontekstu, a nie skonfigurowano domy\u015blnego kontekstu."},
	{EVAL_XACML_REQ_ERROR, "CTGVS2015E Wyst\u0105pi\u0142 b\u0142\u0105d przy sprawdzaniu \u017c\u0105dania XACML (eXtensible Access Control Markup Language)."},
	{NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E \u017b\u0105danie SAML (Security Assertions Markup Language) nie mog\u0142o zosta\u0107 zako\u0144czone wskutek nieznalezienia procedury obs\u0142ugi tokenu dla przestrzeni nazw \"  {0}  \"."},
	{XACML_REQ_ERROR, "CTGVS2017E Wyst\u0105pi\u0142 b\u0142\u0105d przy sprawdzaniu \u017c\u0105dania XACML (eXtensible Access Control Markup Language)."},
	{NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E W \u017c\u0105daniu SAML (Security Assertion Markup Language) nie znaleziono \u017c\u0105dania XACML (eXtensible Access Control Markup Language)."},
	{AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E Identyfikator obiektu odpowiedzi 'InResponseTo' ID \"{0}\" nie jest zgodny z oczekiwanym identyfikatorem \"{1}\"."},
	{AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W W odpowiedzi nie znaleziono identyfikatora 'InResponseTo' obiektu odpowiedzi."},
	{AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W Znaleziona instrukcja SAML (Security Assertion Markup Language) nie jest typu \"  {0}  \" ."},
	{AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W W asercji SAML nie znaleziono instrukcji SAML."},
	{AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W W asercji SAML nie znaleziono instrukcji SAML."},
	{AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W W odpowiedzi SAML nie znaleziono instrukcji SAML."},
	{AUTHZ_ERROR_INIT_EAS, "CTGVS2025W Wyst\u0105pi\u0142 b\u0142\u0105d podczas inicjowania systemu regu\u0142 zewn\u0119trznych."},
	{AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E Nie mo\u017cna by\u0142o znale\u017a\u0107 regu\u0142y zewn\u0119trznej o identyfikatorze \"{0}\"."},
	{AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W Nie mo\u017cna za\u0142adowa\u0107 regu\u0142y zewn\u0119trznej o nazwie \"{0}\"."},
	{AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E Wyst\u0105pi\u0142 b\u0142\u0105d przy sprawdzaniu \u017c\u0105dania XACML (eXtensible Access Control Markup Language)."},
	{AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E Nie mo\u017cna by\u0142o znale\u017a\u0107 punktu rozszerzenia regu\u0142y zewn\u0119trznej \"{0}\"."},
	{AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E Nie mo\u017cna by\u0142o znale\u017a\u0107 implementacji zewn\u0119trznej regu\u0142y o identyfikatorze wtyczki \"{0}\"."},
	{AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia instancji implementacji regu\u0142y zewn\u0119trznej \"{0}\"."},
	{AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W Nie mo\u017cna utworzy\u0107 zewn\u0119trznej regu\u0142y o identyfikatorze \"{0}\", poniewa\u017c brakuje jednego lub wi\u0119cej parametr\u00f3w konfiguracyjnych."},
	{AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E W konfiguracji RTSS nie znaleziono wymaganej w\u0142a\u015bciwo\u015bci \"{0}\"."},
	{AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E Program wyszukuj\u0105cy atrybut IdAS zosta\u0142 niepoprawnie skonfigurowany. Brak obowi\u0105zkowej w\u0142a\u015bciwo\u015bci \"{0}\" lub jest ona niepoprawna."},
	{AUTHZ_INVALID_URI_VALUE, "CTGVS2035E Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci programu wyszukuj\u0105cego atrybutu IdAS dla \"{0}\" nie jest sformatowana poprawnie ze specyfikacj\u0105 RFC 2732."},
	{AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E Rejestr IdAS nie zosta\u0142 skonfigurowany do uruchamiania. Z tego powodu program wyszukuj\u0105cy atrybuty IdAS nie mo\u017ce u\u017cywa\u0107 dostawcy kontekstu IdAS \"{0}\" i nie mo\u017cna go zainicjowa\u0107."},
	{AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E Rejestr IdAS nie rozpoznaje dostawcy kontekstu \"{0}\"= \"{1}\". Program wyszukuj\u0105cy atrybuty IdAS nie mo\u017ce zosta\u0107 zainicjowany."},
	{AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W Wygenerowano nieoczekiwany b\u0142\u0105d przy przeszukiwaniu kontekstu IdAS dla obiektu zawieraj\u0105cego atrybut dla sprawdzania strategii. Do wyszukiwania zosta\u0142 u\u017cyty klucz \"{0}\"."},
	{AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W Wiele obiekt\u00f3w pasuje do warto\u015bci klucza \"{0}\" przy wyszukiwaniu kontekstu IdAS. Wszystkie te obiekty zostan\u0105 zignorowane."},
	{AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W Kontekst IdAS zg\u0142osi\u0142 b\u0142\u0105d przy pr\u00f3bie uwierzytelnienia."},
	{AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W Nie zlokalizowano obiektu przy u\u017cyciu warto\u015bci klucza \"{0}\" podczas przeszukiwania kontekstu IdAS."},
	{AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W Wygenerowano nieoczekiwany b\u0142\u0105d przy przeszukiwaniu kontekstu IdAS dla obiektu zawieraj\u0105cego atrybut dla sprawdzania strategii. Do wyszukiwania zosta\u0142a u\u017cyta warto\u015b\u0107 klucza \"{0}\"."},
	{AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W Wygenerowany zosta\u0142 nieoczekiwany b\u0142\u0105d przy wyodr\u0119bnianiu atrybutu strategii z obiektu IdAS. Do wyszukiwania zosta\u0142a u\u017cyta warto\u015b\u0107 klucza \"{0}\"."},
	{AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W Kontekst IdAS \"{0}\" nie zosta\u0142 utworzony lub otwarty. Sprawd\u017a, czy podano poprawnie informacje dotycz\u0105ce nazwy hosta, portu i nazwy konta dla serwera docelowego."},
	{AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W Wygenerowany zosta\u0142 nieoczekiwany b\u0142\u0105d przy przetwarzaniu atrybutu strategii z obiektu IdAS. Nazwa atrybutu IdAS: \"{0}\"."},
	{AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zamykania kontekstu \"{0}\"."},
	{AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W Typ zwr\u00f3conego atrybutu XACML \"{0}\" skonfigurowany dla opcji \"{1}\" nie jest obs\u0142ugiwany."},
	{AUTHZ_XACML_CONVERSION, "CTGVS2048W Nie mo\u017cna przekszta\u0142ci\u0107 warto\u015bci atrybutu \"{0}\", zwr\u00f3conej przez kontekst IdAS do typu danych XACML, \"{1}\"."},
	{AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E Nie mo\u017cna skonfigurowa\u0107 rejestru IdAS z pliku \"{0}\"/\"{1}\"."},
	{AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E Nie mo\u017cna skonfigurowa\u0107 rejestru IdAS z podanego \u0142a\u0144cucha: \"{0}\"."},
	{AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E Nie mo\u017cna przekszta\u0142ci\u0107 konfiguracji rejestru IdAS registry przechowywanej w us\u0142udze pami\u0119ci masowej do \u0142a\u0144cucha XML. Lokalizacja us\u0142ugi pami\u0119ci masowej: \"{0}\", \"{1}\", \"{2}\"."},
	{EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E Zewn\u0119trzna regu\u0142a o nazwie \"{0}\" zwr\u00f3ci\u0142a b\u0142\u0105d."},
	{EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E Znaleziono niepoprawne argumenty dla funkcji \"{0}\". Nale\u017cy poda\u0107 przynajmniej jeden argument typu \"{1}\"."},
	{AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E Katalog \"{0}\", kt\u00f3ry zosta\u0142 podany we w\u0142a\u015bciwo\u015bci \"{1}\", nie istnieje i nie mo\u017cna by\u0142o go utworzy\u0107."},
	{AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E Wyst\u0105pi\u0142 b\u0142\u0105d przy wdra\u017caniu pliku XMT, kt\u00f3ry okre\u015bla niestandardowe funkcje XACML dla funkcjonalno\u015bci zewn\u0119trznej roli."},
	{AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E Wyst\u0105pi\u0142 b\u0142\u0105d przy \u0142adowaniu pliku XMT, kt\u00f3ry okre\u015bla niestandardowe funkcje XACML dla funkcjonalno\u015bci zewn\u0119trznej roli."},
	{PIP_REGISTER_FAILURE, "CTGVS2057E Wyst\u0105pi\u0142 b\u0142\u0105d przy rejestrowaniu pozycji PIP (Policy Information Point) \"{0}\"."},
	{AUTHZ_NO_HTTP_URL, "CTGVS2058E Nie podano adresu URL dla us\u0142ugi zdalnej autoryzacji."},
	{AUTHZ_NO_HTTP_USER, "CTGVS2059W W\u0142\u0105czono uwierzytelnianie HTTP, ale nie podano nazwy u\u017cytkownika."},
	{AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W W\u0142\u0105czono uwierzytelnianie HTTP, ale nie podano has\u0142a."}, 
	{AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E Oczekiwano odpowiedzi XACML, ale nie znaleziono w komunikacie odpowiedzi."},
	//LdapSearchProvider messages
	{AUTHZ_BOTH_MUST_BE, "CTGVS2062E Nale\u017cy poda\u0107 dwie w\u0142a\u015bciwo\u015bci ldapsearch.prefix i ldapsearch.baseDn, ale dla programu wyszukuj\u0105cego atrybuty \"{0}\" znaleziono tylko jeden z nich."},
	{AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E Nie mo\u017cna dynamicznie utworzy\u0107 kontekstu JNDI IdAS dla programu wyszukuj\u0105cego atrybuty \"{0}\". Zg\u0142oszony b\u0142\u0105d to \"{1}\"."},
	{AUTHZ_SUBSTRING_MATCH, "CTGVS2064E W filtrach wyszukiwania dla programu wyszukuj\u0105cego atrybuty \"{0}\" nie jest obs\u0142ugiwana zgodno\u015b\u0107 pod\u0142a\u0144cuch\u00f3w (*)."},
	{AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E W filtrach wyszukiwania dla programu wyszukuj\u0105cego atrybuty \"{0}\" nie jest obs\u0142ugiwana zgodno\u015b\u0107 przybli\u017cona (~=)."},
	{AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E W filtrach wyszukiwania dla programu wyszukuj\u0105cego atrybuty \"{0}\" nie jest obs\u0142ugiwana zgodno\u015b\u0107 rozszerzalna."},
	{AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E W filtrze wyszukiwania dla programu wyszukuj\u0105cego atrybuty \"{1}\" wyst\u0105pi\u0142 nieznany typ elementu \"{0}\"."},
	{AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E Metoda getEvaluationTarget() nie jest obs\u0142ugiwana przez klas\u0119 RTSSProviderImpl."},
	{AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E W\u0105tek ju\u017c ustawi\u0142 blokad\u0119 dla tego repozytorium."},
	{AUTHZ_REPO_NOTLOCKED, "CTGVS2070E W\u0105tek nie ustawi\u0142 dla tego repozytorium blokady, kt\u00f3r\u0105 mo\u017cna zwolni\u0107."},
	
	//Local STS Attribute Finder messages
	{AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E Do programu wyszukuj\u0105cego atrybuty STS przekazano niepoprawn\u0105 konfiguracj\u0119. Aby utworzy\u0107 poprawne \u017c\u0105danie STS, nale\u017cy poda\u0107 URI typu \u017c\u0105dania zawieraj\u0105cy wystawc\u0119 lub appliesTo."},
	{AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E Do programu wyszukuj\u0105cego atrybuty STS przekazano niepoprawn\u0105 konfiguracj\u0119. Brakuje wymaganego atrybutu \"{0}\"."},
	{AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E Nie mo\u017cna przeanalizowa\u0107 tokenu bezpiecze\u0144stwa z \u017c\u0105dania XACML. Wyszukiwanie nie zwr\u00f3ci \u017cadnych atrybut\u00f3w."},
	{AUTHZ_STS_ERROR, "CTGVS2074E Wyst\u0105pi\u0142 b\u0142\u0105d przy wywo\u0142ywaniu STS z programu wyszukuj\u0105cego atrybuty."},
	{AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E Status odpowiedzi STS wskazuje, \u017ce nie jest ona poprawna. Zwr\u00f3cona odpowied\u017a: \"{0}\"."},
	{AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E Przy analizowaniu tokenu SAML wyst\u0105pi\u0142o naruszenie protoko\u0142u."},
	{AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W Nie mo\u017cna przekszta\u0142ci\u0107 warto\u015bci atrybutu \"{0}\" do typu danych XACML, \"{1}\", kt\u00f3ry zosta\u0142 podany w strategii."},

	// CustomAttributeFinder messages
	{AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E Wyst\u0105pi\u0142 b\u0142\u0105d przy sprawdzaniu \u017c\u0105dania XACML (eXtensible Access Control Markup Language)."},
	{AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E Nie mo\u017cna by\u0142o znale\u017a\u0107 punktu rozszerzenia wyszukiwarki niestandardowych atrybut\u00f3w \"{0}\"."},
	{AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E Nie mo\u017cna by\u0142o znale\u017a\u0107 implementacji wyszukiwarki atrybut\u00f3w niestandardowych o identyfikatorze wtyczki \"{0}\"."},
	{AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia instancji implementacji wyszukiwarki atrybut\u00f3w niestandardowych \"{0}\"."},
	{AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W Nie mo\u017cna utworzy\u0107 wyszukiwarki atrybut\u00f3w niestandardowych o identyfikatorze \"{0}\", poniewa\u017c brakuje jednego lub wi\u0119cej parametr\u00f3w konfiguracyjnych."},
	{AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E W konfiguracji RTSS nie znaleziono wymaganej w\u0142a\u015bciwo\u015bci \"{0}\"."},
	{AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E Typ danych podany w celu utworzenia instancji atrybutu by\u0142 pusty."},
	{AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E Podany typ danych \"{0}\" nie jest obs\u0142ugiwanym typem atrybutu."},

	//JNDI attribute finder messages.
	{JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E Nale\u017cy poda\u0107 zar\u00f3wno prefiks, jak i podstawow\u0105 nazw\u0119 wyr\u00f3\u017cniaj\u0105c\u0105, ale znaleziono tylko jedn\u0105 par\u0119."},
	{JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E Wyst\u0105pi\u0142 b\u0142\u0105d przy \u0142\u0105czeniu si\u0119 z serwerem LDAP na ho\u015bcie \"{0}\". Upewnij si\u0119, \u017ce podano poprawny adres i informacje uwierzytelniaj\u0105ce."},
	{JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E Program wyszukuj\u0105cy atrybut LDAP zosta\u0142 niepoprawnie skonfigurowany. Brak atrybutu obowi\u0105zkowego \"{0}\" lub jest on niepoprawny."},
	{JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E \u0141a\u0144cuch wyszukiwania \"{0}\" nie zosta\u0142 znaleziony na serwerze \"{1}\" z u\u017cyciem kontekstu podstawowego \"{2}\" dla programu wyszukuj\u0105cego z wystawc\u0105 \"{3}\"."},
	{JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania atrybutu o ID \"{0}\" i wystawcy \"{1}\"."},
	};
}
