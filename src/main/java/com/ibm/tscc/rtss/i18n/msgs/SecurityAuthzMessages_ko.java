/*
 * Supplies the Korean texts of an authorization message bundle to the standard ResourceBundle
 * machinery by extending ListResourceBundle. Each public key constant holds a String equal to its
 * own name, and the static contents table pairs every one of those keys with one localized text.
 * ListResourceBundle calls getContents the first time a key is looked up and builds its key map
 * from the rows, so the constants and the table rows must stay in step. A key not found in this
 * table is resolved through the parent bundles that ResourceBundle.getBundle links in, and most
 * texts carry numbered placeholders in java.text.MessageFormat style for whoever formats them to
 * fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

/**
 * <p><strong>Localizable strings</strong> 
 * for the "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages"
 * resource bundle.
 */
public class SecurityAuthzMessages_ko
	extends java.util.ListResourceBundle
{
	/**
	 * Public constant that is not a table key, so getContents and every key lookup ignore it.
	 */
	public final static java.lang.String COPYRIGHT =
		"Licensed Materials - Property of Example " +
		"5724-S24 (C) Copyright Example Corp. 2008. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " + 
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Fully qualified name of this class, ending in the _ko suffix that ResourceBundle.getBundle
	 * appends to the base bundle name when it searches for Korean texts; nothing in the lookup
	 * path reads this field.
	 */
	public final static java.lang.String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_ko";

	/**
	 * Each key constant's value equals the constant's name, so a caller can look a message up with
	 * either the constant or the same literal string. These declarations are in the same order as
	 * the rows in contents, and each row's text starts with an identifier whose number goes up by
	 * one per row, from 2001 to 2090, so a missing or misplaced row shows up as a gap. Changing a
	 * value changes the lookup key. Two constants sharing one value would collapse into one map
	 * entry, and the later row would win when ListResourceBundle loads the table.
	 */
	public final static java.lang.String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
	public final static java.lang.String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
	public final static java.lang.String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	public final static java.lang.String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	/**
	 * The first seven texts, POLICY_LOAD_ERROR through VERSION_NOT_FOUND, each use only {0};
	 * formatting one of them with no arguments leaves the literal {0} in the output, because
	 * MessageFormat prints a placeholder unchanged when its argument is absent.
	 */
	public final static java.lang.String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	public final static java.lang.String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	public final static java.lang.String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
	/**
	 * From this key through HTTPAUTH_BUT_NO_USER_AND_OR_PWD the texts have no placeholders, so
	 * MessageFormat ignores any arguments passed with them.
	 */
	public final static java.lang.String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	public final static java.lang.String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
	public final static java.lang.String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
	public final static java.lang.String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
	/**
	 * WRONG_SAML_VERSION uses {0} only, while WRONG_SAML_ELEMENT uses {0} and {1} and so needs two
	 * arguments; for example, arguments "a" and "b" put "a" where {0} stands and "b" where {1}
	 * stands.
	 */
	public final static java.lang.String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
	public final static java.lang.String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
	/**
	 * NO_XACML_DEFAULT_CONTEXT, EVAL_XACML_REQ_ERROR, XACML_REQ_ERROR and
	 * NO_XACML_REQ_IN_SAML_QUERY are fixed texts, while NO_NS_HANDLER_FOR_SAML_QUERY among them
	 * takes {0}.
	 */
	public final static java.lang.String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
	public final static java.lang.String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
	public final static java.lang.String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
	public final static java.lang.String XACML_REQ_ERROR = "XACML_REQ_ERROR";
	public final static java.lang.String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
	/**
	 * The texts for AUTHZ_RESPONSE_ID_UNMATCH and AUTHZ_RESPONSE_ID_NOT_FOUND wrap InResponseTo in
	 * single quotes. When a text passes through java.text.MessageFormat those quotes act as
	 * quoting characters and are dropped from the output, while the {0} and {1} that follow them
	 * are still substituted.
	 */
	public final static java.lang.String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	public final static java.lang.String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	/**
	 * Of these four keys only AUTHZ_SAML_STATEMENT_NOT_EXPECTED takes an argument, {0}; the three
	 * AUTHZ_NO_SAML_* texts are fixed.
	 */
	public final static java.lang.String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
	public final static java.lang.String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	public final static java.lang.String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	public final static java.lang.String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
	/**
	 * AUTHZ_ERROR_INIT_EAS and AUTHZ_EAS_NO_OSGI_REGISTRY have no placeholder, and every other
	 * AUTHZ_EAS_* text from here through AUTHZ_EAS_MISSING_CONFIG_PARAM takes exactly one
	 * argument, {0}.
	 */
	public final static java.lang.String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	public final static java.lang.String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	public final static java.lang.String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	public final static java.lang.String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	public final static java.lang.String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
	public final static java.lang.String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
	public final static java.lang.String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
	public final static java.lang.String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public final static java.lang.String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
	/**
	 * Most texts from here through AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE take {0}.
	 * AUTHZ_IDAS_AUTHENTICATION_ERROR takes none, and AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING takes
	 * {0} and {1}, printed side by side with an equals sign between them.
	 */
	public final static java.lang.String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	public final static java.lang.String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public final static java.lang.String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	public final static java.lang.String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
	public final static java.lang.String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	public final static java.lang.String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public final static java.lang.String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public final static java.lang.String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public final static java.lang.String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	public final static java.lang.String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	public final static java.lang.String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	public final static java.lang.String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	public final static java.lang.String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * AUTHZ_UNSUPPORTED_XACML_TYPE places {1} before {0} in its sentence. Substitution follows the
	 * index, not the position, so with arguments "a" and "b" the text shows "b" first and "a"
	 * second. AUTHZ_XACML_CONVERSION keeps {0} before {1}.
	 */
	public final static java.lang.String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	public final static java.lang.String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
	/**
	 * AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE needs two arguments and prints them joined by a slash, so
	 * "a" and "b" come out as "a"/"b" inside the text.
	 */
	public final static java.lang.String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public final static java.lang.String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	/**
	 * AUTHZ_STORAGE_SERVICE_TO_STRING is the only text in this run with three placeholders, {0}
	 * through {2}, listed in index order.
	 */
	public final static java.lang.String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
	/**
	 * EAS_FUNCTION_RETURNED_ERROR takes {0} and EAS_FUNCTION_INVALID_ARGUMENTS takes {0} and {1};
	 * these keys lack the AUTHZ_ prefix but sit in the same table and are looked up the same way.
	 */
	public final static java.lang.String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	public final static java.lang.String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
	/**
	 * AUTHZ_DIRECTORY_NOT_CREATED, like AUTHZ_UNSUPPORTED_XACML_TYPE, shows {1} ahead of {0}; the
	 * two AUTHZ_XMT_* texts after it are fixed.
	 */
	public final static java.lang.String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	public final static java.lang.String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public final static java.lang.String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
	/**
	 * PIP_REGISTER_FAILURE takes {0}, while the three AUTHZ_NO_HTTP_* texts and
	 * AUTHZ_NO_XACML_RESPONSE that follow have no placeholders.
	 */
	public final static java.lang.String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
	public final static java.lang.String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
	public final static java.lang.String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	public final static java.lang.String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	public final static java.lang.String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
	/**
	 * AUTHZ_BOTH_MUST_BE takes only {0}; ldapsearch.prefix and ldapsearch.baseDn appear in its
	 * text as literal words, not as placeholders.
	 */
	public final static java.lang.String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	/**
	 * AUTHZ_CONTEXT_CREATE_FAIL takes {0} and {1}.
	 */
	public final static java.lang.String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	/**
	 * The texts for AUTHZ_SUBSTRING_MATCH and AUTHZ_APPROXIMATE_MATCH contain * and ~= in
	 * parentheses. MessageFormat treats only braces and single quotes specially, so these
	 * characters print as written. All three *_MATCH texts take {0}.
	 */
	public final static java.lang.String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	public final static java.lang.String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	public final static java.lang.String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	/**
	 * AUTHZ_UNKNOWN_ELEMENT takes {0} and {1}.
	 */
	public final static java.lang.String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
	/**
	 * AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED and the two AUTHZ_REPO_* lock texts are fixed; the
	 * empty parentheses after getEvaluationTarget are plain characters under MessageFormat.
	 */
	public final static java.lang.String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	public final static java.lang.String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	public final static java.lang.String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
	/**
	 * AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
	 * AUTHZ_STS_ERROR and AUTHZ_STS_SAML_TOKEN_PARSING_ERROR have no placeholders.
	 * AUTHZ_STS_ATTRFINDER_CONFIG_MISSING and AUTHZ_STS_RESPONSE_ERROR take {0}, and
	 * AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes {0} and {1}.
	 */
	public final static java.lang.String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	public final static java.lang.String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	public final static java.lang.String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	public final static java.lang.String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	public final static java.lang.String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	public final static java.lang.String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	public final static java.lang.String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
	/**
	 * The AUTHZ_CAFF_* keys follow the same placeholder pattern as AUTHZ_EAS_NO_OSGI_REGISTRY
	 * through AUTHZ_EAS_MISSING_CONFIG_PARAM: the registry text has none and the other five take
	 * {0}.
	 */
	public final static java.lang.String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
	public final static java.lang.String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
	public final static java.lang.String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
	public final static java.lang.String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
	public final static java.lang.String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
	public final static java.lang.String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
	/**
	 * AUTHZ_NULL_ATTRIBUTE_DATATYPE is fixed; AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE takes {0}.
	 */
	public final static java.lang.String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
	public final static java.lang.String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
	/**
	 * JNDI_ATTR_FINDER_INVALID_ARGS_ERROR is fixed, CONNECT_ERROR and NULL_ERROR take {0}, and
	 * QUERY_ERROR takes {0} and {1}.
	 */
	public final static java.lang.String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
	public final static java.lang.String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
	public final static java.lang.String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	/**
	 * JNDI_ATTR_FINDER_QUERY_EMPTY has the most placeholders in the table, {0} through {3}, so it
	 * needs four arguments; given only three, MessageFormat prints the literal {3} where the
	 * fourth value belongs.
	 */
	public final static java.lang.String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
	public final static java.lang.String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";

	/**
	 * ListResourceBundle calls this when it first needs to resolve a key, copies the returned rows
	 * into its own key-to-value map and caches that map, so the table is read once per bundle
	 * instance rather than on every lookup. It returns the static array itself, so every instance
	 * of this class hands out the same rows.
	 */
	public java.lang.Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element array, the key first and its String text second.
	 * ListResourceBundle throws NullPointerException while loading if any key or text is null.
	 * getString on a key found neither here nor in a parent bundle throws
	 * MissingResourceException. Every text here is a String, so getString on these keys cannot
	 * fail with ClassCastException.
	 */
	private static final java.lang.Object[][] contents = {
		{
			POLICY_LOAD_ERROR,
			"CTGVS2001E ID가 \"  {0}인 \" 정책을 로드하는 중에 오류가 발생했습니다."
		} ,
		{
			POLICY_NOT_FOUND,
			"CTGVS2002E ID \"  {0}  \"(으)로 식별된 정책이 없습니다."
		} ,
		{
			POLICYSET_LOAD_ERROR,
			"CTGVS2003E 정책 ID \"  {0}  \"(으)로 식별된 정책을 로드하는 중에 오류가 발생했습니다."
		} ,
		{
			POLICYSET_NOT_FOUND,
			"CTGVS2004E ID \"  {0}  \"(으)로 식별된 정책 세트가 없습니다."
		} ,
		{
			POLICYSET_VERSION_NOT_FOUND,
			"CTGVS2005E ID \"  {0}  \"(으)로 식별된 정책 세트가 없습니다."
		} ,
		{
			POLICY_VERSION_NOT_FOUND,
			"CTGVS2006E ID \"  {0}  \"에 지정된 정책 버전이 없습니다."
		} ,
		{
			VERSION_NOT_FOUND,
			"CTGVS2007E ID \"  {0}  \"에 대한 버전이 없습니다."
		} ,
		{
			SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
			"CTGVS2008E 요청 오브젝트를 XML로 직렬화하려는 중에 오류가 발생했습니다."
		} ,
		{
			CREATE_RESP_OBJ_FROM_XML_ERROR,
			"CTGVS2009E 수신된 XML에서 응답 오브젝트를 작성하는 중에 오류가 발생했습니다."
		} ,
		{
			FIND_NO_XACML_RESP_IN_MSG,
			"CTGVS2010E 예상되는 XACML(eXtensible Access Control Markup Language) 응답 데이터가 리턴된 메시지에 없습니다."
		} ,
		{
			HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
			"CTGVS2011W HTTP 인증이 지정되었으나 필수 사용자 이름 및/또는 암호가 지정되지 않아 완료되지 못했습니다."
		} ,
		{
			WRONG_SAML_VERSION,
			"CTGVS2012E SAML(Security Assertion Markup Language)이 필수 버전 \"  {0}  \"에 없습니다."
		} ,
		{
			WRONG_SAML_ELEMENT,
			"CTGVS2013E 필수 SAML(Security Assertion Markup Language) 요소 \"  {0}  \"은(는) 없었지만 대신 \"  {1}  \" SAML 요소가 발견되었습니다."
		} ,
		{
			NO_XACML_DEFAULT_CONTEXT,
			"CTGVS2014E 들어오는 XACML(eXtensible Access Control Markup Language) 요청에 지정된 컨텍스트가 없고 기본 컨텍스트가 구성되지 않았습니다."
		} ,
		{
			EVAL_XACML_REQ_ERROR,
			"CTGVS2015E XACML(eXtensible Access Control Markup Language) 요청을 평가하는 중에 오류가 발생했습니다."
		} ,
		{
			NO_NS_HANDLER_FOR_SAML_QUERY,
			"CTGVS2016E \"  {0}  \" 이름 공간의 토큰 핸들러를 찾지 못해서 SAML(Security Assertions Markup Language) 요청을 완료할 수 없습니다."
		} ,
		{
			XACML_REQ_ERROR,
			"CTGVS2017E XACML(eXtensible Access Control Markup Language) 요청을 평가하는 중에 오류가 발생했습니다."
		} ,
		{
			NO_XACML_REQ_IN_SAML_QUERY,
			"CTGVS2018E XACML(eXtensible Access Control Markup Language) 요청이 SAML(Security Assertion Markup Language) 요청에 없습니다."
		} ,
		{
			AUTHZ_RESPONSE_ID_UNMATCH,
			"CTGVS2019E 응답 오브젝트의 'InResponseTo' ID \"  {0}  \" 이(가) 예상되는 ID \"  {1}  \" 과(와) 일치하지 않습니다."
		} ,
		{
			AUTHZ_RESPONSE_ID_NOT_FOUND,
			"CTGVS2020W 요청 오브젝트의 'InResponseTo' Id가 응답에 없습니다."
		} ,
		{
			AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
			"CTGVS2021W 찾은 SAML(Security Assertion Markup Language) 문이 \"  {0}  \" 유형이 아닙니다."
		} ,
		{
			AUTHZ_NO_SAML_STAT_IN_ASSERT,
			"CTGVS2022W SAML(Security Assertion Markup Language) 문이 SAML 권한 정보에 없습니다."
		} ,
		{
			AUTHZ_NO_SAML_ASSERT_IN_STAT,
			"CTGVS2023W SAML(Security Assertion Markup Language) 문이 SAML 권한 정보에 없습니다."
		} ,
		{
			AUTHZ_NO_SAML_ASSERT_IN_RESP,
			"CTGVS2024W SAML(Security Assertion Markup Language) 문이 SAML 응답에 없습니다."
		} ,
		{
			AUTHZ_ERROR_INIT_EAS,
			"CTGVS2025W 외부 룰 시스템을 초기화하는 중에 오류가 발생했습니다."
		} ,
		{
			AUTHZ_EAS_ID_NOT_FOUND,
			"CTGVS2026E ID가 \"{0}\"인 외부 룰을 찾을 수 없습니다."
		} ,
		{
			AUTHZ_EAS_NAME_LOAD_ERROR,
			"CTGVS2027W 이름이 \"{0}\"인 외부 룰을 로드할 수 없습니다."
		} ,
		{
			AUTHZ_EAS_NO_OSGI_REGISTRY,
			"CTGVS2028E OSGi 확장 레지스트리의 인스턴스를 가져올 수 없습니다."
		} ,
		{
			AUTHZ_EAS_NO_EXTENSION_POINT,
			"CTGVS2029E 외부 룰 확장점 \"{0}\"을(를) 찾을 수 없습니다."
		} ,
		{
			AUTHZ_EAS_IMPL_ID_NOT_FOUND,
			"CTGVS2030E 플러그인 ID가 \"{0}\"인 외부 룰 구현을 찾을 수 없습니다."
		} ,
		{
			AUTHZ_EAS_IMPL_CREATE_ERROR,
			"CTGVS2031E 외부 룰 구현 \"{0}\"의 인스턴스를 생성하는 중에 오류가 발생했습니다."
		} ,
		{
			AUTHZ_EAS_MISSING_CONFIG_WARNING,
			"CTGVS2032W 하나 이상의 필수 구성 매개변수가 누락되어 있어서 id가 \"{0}\"인 외부 룰을 작성할 수 없습니다."
		} ,
		{
			AUTHZ_EAS_MISSING_CONFIG_PARAM,
			"CTGVS2033E 필수 특성 \"{0}\"이(가) 구성에 없습니다."
		} ,
		{
			AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
			"CTGVS2034E 올바르지 않은 구성이 IdAS 속성 파인더에 제공되었습니다. 필수 특성 값 \"{0}\"이(가) 누락되었거나 올바르지 않습니다."
		} ,
		{
			AUTHZ_INVALID_URI_VALUE,
			"CTGVS2035E \"{0}\"의 IdAS 속성 파인더 특성 값이 RFC 2732 스펙으로 올바르게 형식화되지 않았습니다."
		} ,
		{
			AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
			"CTGVS2036E IdAS 레지스트리가 구성되지 않아 실행되지 않았습니다. 따라서 IdAS 속성 파인더가 IdAS 컨텍스트 제공자 \"{0}\"을(를) 사용할 수 없으며 초기화할 수 없습니다."
		} ,
		{
			AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
			"CTGVS2037E IdAS 레지스트리가 컨텍스트 제공자 \"{0}\"= \"{1}\"을(를) 인식하지 않습니다. IdAS 속성 파인더가 초기화할 수 없습니다."
		} ,
		{
			AUTHZ_IDAS_ENTITY_EXISTS,
			"CTGVS2038W 정책 평가 속성을 포함하는 엔티티에 대한 IdAS 컨텍스트를 검색하는 중에 예기치 않은 오류가 생성되었습니다. 검색에 사용된 키는 \"{0}\"입니다."
		} ,
		{
			AUTHZ_IDAS_MULTIPLE_ENTITIES,
			"CTGVS2039W 다중 엔티티가 IdAS 컨텍스트 검색에서 키 값 \"{0}\"과(와) 일치했습니다. 모든 엔티티가 무시됩니다."
		} ,
		{
			AUTHZ_IDAS_AUTHENTICATION_ERROR,
			"CTGVS2040W 인증 중에 IdAS 컨텍스트가 오류를 보고했습니다."
		} ,
		{
			AUTHZ_IDAS_NO_SUCH_ENTITY,
			"CTGVS2041W IdAS 컨텍스트 검색 중 키 값 \"{0}\"을(를) 사용하여 엔티티를 찾지 못했습니다."
		} ,
		{
			AUTHZ_IDAS_GENERAL_ERROR,
			"CTGVS2042W 정책 평가 속성을 포함하는 엔티티에 대한 IdAS 컨텍스트를 검색하는 중에 예기치 않은 오류가 생성되었습니다. 검색에 사용된 키 값은 \"{0}\"입니다."
		} ,
		{
			AUTHZ_IDAS_ATTR_GENERAL_ERROR,
			"CTGVS2043W IdAS 엔티티에서 정책 속성을 추출하는 중에 예기치 않은 오류가 생성되었습니다. 검색에 사용된 키 값은 \"{0}\"입니다."
		} ,
		{
			AUTHZ_IDAS_CREATE_OPEN,
			"CTGVS2044W IdAS 컨텍스트 \"{0}\"을(를) 작성하지 못했거나 열지 못했습니다. 대상 서버의 호스트 이름, 포트 및 로그인 정보가 올바른지 확인하십시오."
		} ,
		{
			AUTHZ_IDAS_ATTR_PROCESSING,
			"CTGVS2045W IdAS 엔티티에서 정책 속성을 처리하는 중에 예기치 않은 오류가 생성되었습니다. IdAS 속성 이름은 \"{0}\"입니다."
		} ,
		{
			AUTHZ_IDAS_CONTEXT_CLOSE,
			"CTGVS2046W \"{0}\" 컨텍스트를 닫는 중에 예기치 않은 오류가 생성되었습니다."
		} ,
		{
			AUTHZ_UNSUPPORTED_XACML_TYPE,
			"CTGVS2047W \"{1}\" 옵션에 대해 구성된 XACML 리턴 속성 유형 \"{0}\"은(는) 지원되지 않습니다."
		} ,
		{
			AUTHZ_XACML_CONVERSION,
			"CTGVS2048W IdAS 컨텍스트에서 리턴된 속성 값 \"{0}\"을(를) XACML 데이터 유형 \"{1}\"(으)로 변환할 수 없습니다."
		} ,
		{
			AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
			"CTGVS2049E \"{0}\"/\"{1}\" 파일에서 IdAS 레지스트리를 구성할 수 없습니다."
		} ,
		{
			AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
			"CTGVS2050E 제공된 문자열 \"{0}\"에서 IdAS 레지스트리를 구성할 수 없습니다."
		} ,
		{
			AUTHZ_STORAGE_SERVICE_TO_STRING,
			"CTGVS2051E 스토리지 서비스에 저장된 IdAS 레지스트리 구성을 XML 문자열로 변환할 수 없습니다. 스토리지 서비스의 구성 위치는 \"{0}\", \"{1}\", \"{2}\"입니다."
		} ,
		{
			EAS_FUNCTION_RETURNED_ERROR,
			"CTGVS2052E 이름이 \"{0}\"인 외부 룰에서 오류가 리턴되었습니다."
		} ,
		{
			EAS_FUNCTION_INVALID_ARGUMENTS,
			"CTGVS2053E \"{0}\" 함수의 올바르지 않은 인수가 발견되었습니다. \"{1}\" 유형에 대해 최소 한 개의 인수가 지정되어야 합니다."
		} ,
		{
			AUTHZ_DIRECTORY_NOT_CREATED,
			"CTGVS2054E \"{1}\" 특성에 지정된 \"{0}\" 디렉토리가 존재하지 않고 작성되지도 않습니다."
		} ,
		{
			AUTHZ_XMT_DEPLOY_EXCEPTION,
			"CTGVS2055E 외부 룰 기능성에 대해 사용자 정의 XACML 함수를 지정하는 XMT 파일을 배치하는 중에 오류가 발생했습니다."
		} ,
		{
			AUTHZ_XMT_FILE_NO_LOAD,
			"CTGVS2056E 외부 룰 기능성에 대해 사용자 정의 XACML 함수를 지정하는 XMT 파일을 로드하는 중에 오류가 발생했습니다."
		} ,
		{
			PIP_REGISTER_FAILURE,
			"CTGVS2057E PIP(Policy Information Point) 항목 \"{0}\"을(를) 등록하는 중에 오류가 발생했습니다."
		} ,
		{
			AUTHZ_NO_HTTP_URL,
			"CTGVS2058E 원격 인증 서비스에 필요한 URL이 제공되지 않았습니다."
		} ,
		{
			AUTHZ_NO_HTTP_USER,
			"CTGVS2059W HTTP 인증이 사용 가능하도록 설정되었으나 사용자 이름이 제공되지 않았습니다."
		} ,
		{
			AUTHZ_NO_HTTP_PASSWORD,
			"CTGVS2060W HTTP 인증이 사용 가능하도록 설정되었으나 암호가 제공되지 않았습니다."
		} ,
		{
			AUTHZ_NO_XACML_RESPONSE,
			"CTGVS2061E XACML 응답을 예상했으나 응답 메시지에서 찾을 수 없습니다."
		} ,
		{
			AUTHZ_BOTH_MUST_BE,
			"CTGVS2062E ldapsearch.prefix 및 ldapsearch.baseDn을 둘 다 지정해야 하나 속성 파인더 \"{0}\"에 적합한 속성이 하나만 있습니다."
		} ,
		{
			AUTHZ_CONTEXT_CREATE_FAIL,
			"CTGVS2063E 속성 파인더 \"{0}\"에 적합한 IdAS JNDI 컨텍스트를 동적으로 작성할 수 없습니다. 보고된 오류는 \"{1}\"입니다."
		} ,
		{
			AUTHZ_SUBSTRING_MATCH,
			"CTGVS2064E 속성 파인더 \"{0}\"의 검색 필터에서 서브스트링 일치(*)는 지원되지 않습니다."
		} ,
		{
			AUTHZ_APPROXIMATE_MATCH,
			"CTGVS2065E 속성 파인더 \"{0}\"의 검색 필터에서 근사 일치(~=)는 지원되지 않습니다."
		} ,
		{
			AUTHZ_EXTENSIBLE_MATCH,
			"CTGVS2066E 속성 파인더 \"{0}\"의 검색 필터에서 확장 가능 일치는 지원되지 않습니다."
		} ,
		{
			AUTHZ_UNKNOWN_ELEMENT,
			"CTGVS2067E 알 수 없는 요소 유형 \"{0}\"을(를) 속성 파인더 \"{1}\"의 검색 필터에서 발견했습니다."
		} ,
		{
			AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
			"CTGVS2068E RTSSProviderImpl 클래스에서 getEvaluationTarget() 메소드를 지원하지 않습니다."
		} ,
		{
			AUTHZ_REPO_ALREADYLOCKED,
			"CTGVS2069E 스레드에 이 저장소에 대한 잠금이 이미 있습니다."
		} ,
		{
			AUTHZ_REPO_NOTLOCKED,
			"CTGVS2070E 스레드에 해제할 이 저장소에 대한 잠금이 없습니다."
		} ,
		{
			AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
			"CTGVS2071E 올바르지 않은 구성이 STS 속성 파인더에 제공되었습니다. 올바른 STS 요청을 구성하려면 요청 유형 URI와 발급자, appliesTo 또는 둘 다를 지정해야 합니다."
		} ,
		{
			AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
			"CTGVS2072E 올바르지 않은 구성이 STS 속성 파인더에 제공되었습니다. 필수 속성 \"{0}\"이(가) 누락되었습니다."
		} ,
		{
			AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
			"CTGVS2073E XACML 요청에서 보안 토큰을 구문분석할 수 없습니다. 검색에서 리턴되는 속성이 없습니다."
		} ,
		{
			AUTHZ_STS_ERROR,
			"CTGVS2074E 속성 파인더에서 STS를 호출할 때 오류가 발생했습니다."
		} ,
		{
			AUTHZ_STS_RESPONSE_ERROR,
			"CTGVS2075E STS 응답 상태가 올바르지 않음을 나타냅니다. 리턴되는 응답은 \"{0}\"입니다."
		} ,
		{
			AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
			"CTGVS2076E SAML 토큰을 구문분석하는 중에 프로토콜 위반이 발생했습니다."
		} ,
		{
			AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
			"CTGVS2077W 정책에 지정된 대로 속성 값 \"{0}\"을(를) XACML 데이터 유형 \"{1}\"(으)로 변환할 수 없습니다."
		} ,
		{
			AUTHZ_CAFF_NO_OSGI_REGISTRY,
			"CTGVS2078E OSGi 확장 레지스트리의 인스턴스를 가져올 수 없습니다."
		} ,
		{
			AUTHZ_CAFF_NO_EXTENSION_POINT,
			"CTGVS2079E 사용자 정의 속성 파인더 확장점 \"{0}\"을(를) 찾을 수 없습니다."
		} ,
		{
			AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
			"CTGVS2080E 플러그인 ID가 \"{0}\"인 사용자 정의 속성 파인더 구현을 찾을 수 없습니다."
		} ,
		{
			AUTHZ_CAFF_IMPL_CREATE_ERROR,
			"CTGVS2081E 사용자 정의 속성 파인더 구현 \"{0}\"을(를) 인스턴스화하는 중에 오류가 발생했습니다."
		} ,
		{
			AUTHZ_CAFF_MISSING_CONFIG_WARNING,
			"CTGVS2082W 하나 이상의 필수 구성 매개변수가 누락되었으므로 ID \"{0}\"(으)로 사용자 정의 속성 파인더를 작성할 수 없습니다."
		} ,
		{
			AUTHZ_CAFF_MISSING_CONFIG_PARAM,
			"CTGVS2083E 필수 특성 \"{0}\"이(가) 구성에 없습니다."
		} ,
		{
			AUTHZ_NULL_ATTRIBUTE_DATATYPE,
			"CTGVS2084E 속성 인스턴스화를 위해 제공된 데이터 유형이 널입니다."
		} ,
		{
			AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
			"CTGVS2085E 제공된 데이터 유형 \"{0}\"이(가) 지원되는 속성 유형이 아닙니다."
		} ,
		{
			JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
			"CTGVS2086E 검색 접두어와 기반 DN을 둘 다 지정해야 하지만 둘 중 하나만 찾을 수 있습니다."
		} ,
		{
			JNDI_ATTR_FINDER_CONNECT_ERROR,
			"CTGVS2087E 호스트 \"{0}\"에서 LDAP 서버에 연결하는 중 오류가 발생했습니다. 주소와 인증 권한 정보가 올바른지 확인하십시오."
		} ,
		{
			JNDI_ATTR_FINDER_NULL_ERROR,
			"CTGVS2088E 올바르지 않은 구성이 LDAP 속성 파인더에 제공되었습니다. 필수 속성 \"{0}\". 누락되었거나 올바르지 않습니다."
		} ,
		{
			JNDI_ATTR_FINDER_QUERY_EMPTY,
			"CTGVS2089E 검색 문자열 \"{0}\"을(를) 발급자가 \"{3}\"인 파인더에 해당하는 기반 컨텍스트가 \"{2}\"인 서버 \"{1}\"에서 찾을 수 없습니다."
		} ,
		{
			JNDI_ATTR_FINDER_QUERY_ERROR,
			"CTGVS2090E 발급자 \"{1}\"(으)로 AttributeId \"{0}\"을(를) 검색하는 중에 오류가 발생했습니다."
		} 
	};

}
