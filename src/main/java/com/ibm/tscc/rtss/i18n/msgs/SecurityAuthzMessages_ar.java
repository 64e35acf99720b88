package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar suffix when a caller asks for a locale
 * whose language is ar. It builds the class through the implicit public no-argument constructor,
 * so adding a constructor with parameters and no no-arg one would stop the bundle from loading. A
 * key that is not in CONTENTS is looked up in the parent bundle chain, if one exists; if none has
 * it, getString throws MissingResourceException.
 */
public class SecurityAuthzMessages_ar extends ListResourceBundle {	
	public static final String COPYRIGHT = 
"\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - " +
"\u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 " +
"(C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2008. " +
"\u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 " +
"US Government Users Restricted Rights - Use, duplication, or " +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Must match the fully qualified name of this class by hand. Nothing ties it to the real name,
	 * so moving or renaming the class leaves this string unchanged unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_ar";
	
	/**
	 * Key for CTGVS2001E, the first row of CONTENTS. Its text takes one argument at {0}, set
	 * inside double quotes with two spaces on each side. Formatted with java.text.MessageFormat
	 * and the argument p1, that part reads as a quote, two spaces, p1, two spaces and a closing
	 * quote.
	 */
	public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
	/**
	 * Key for CTGVS2002E. Its text takes one argument, {0}, padded with two spaces inside double
	 * quotes like the row above. Callers must pass at least one argument, or a MessageFormat-style
	 * formatter leaves the literal {0} in the output.
	 */
	public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
	/**
	 * Key for CTGVS2003E. Its text takes one argument at {0}, in the same padded double-quote form
	 * as the first two rows.
	 */
	public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	/**
	 * Key for CTGVS2004E. Its text takes a single padded {0}. The key string equals the constant
	 * name, so getString(POLICYSET_NOT_FOUND) and getString("POLICYSET_NOT_FOUND") reach the same
	 * row.
	 */
	public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	/**
	 * Key for CTGVS2005E. Its text takes a single padded {0} argument. The row sits between 2004E
	 * and 2006E, which keeps the codes in step with the order of the constants.
	 */
	public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	/**
	 * Key for CTGVS2006E. Here the padded {0} sits in the middle of the text, with more text after
	 * it, so the argument is not the last thing printed.
	 */
	public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	/**
	 * Key for CTGVS2007E. Its text takes one padded {0} argument, followed by a space and a
	 * closing period.
	 */
	public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";	
	/**
	 * Key for CTGVS2008E. Its text has no placeholders and ends with the ASCII word XML. The row
	 * closes with a trailing comma inside its braces, which Java allows; the inner array still has
	 * exactly two elements.
	 */
	public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";	
	/**
	 * Key for CTGVS2009E. It takes no arguments and, like the row before it, ends with a trailing
	 * comma that adds no third element to the key-value pair.
	 */
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";	
	/**
	 * Key for CTGVS2010E. It has no placeholders. Its text spells out eXtensible Access Control
	 * Markup Language and then gives the short form (XACML) as ASCII pieces between the escaped
	 * parts.
	 */
	public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";	
	/**
	 * Key for CTGVS2011W, the first code here that ends in W instead of E. Its text has no
	 * placeholders, and its row also closes with a harmless trailing comma.
	 */
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";		
	/**
	 * Key for CTGVS2012E. Its text takes one padded {0}. It is then joined with a separate single
	 * space and a period, so a formatted message ends with a quote, a space and a period.
	 */
	public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";	
	/**
	 * Key for CTGVS2013E, which takes two arguments. {0} appears first and {1} later, each padded
	 * with two spaces inside quotes, and the text ends with the word SAML. Both values are needed
	 * for a complete message.
	 */
	public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";	
	/**
	 * Key for CTGVS2014E. Its text has no placeholders and ends with a trailing comma inside the
	 * row's braces, which leaves the pair at two elements.
	 */
	public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";	
	/**
	 * Key for CTGVS2015E. It takes no arguments and ends with (XACML) followed by a period.
	 */
	public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";	
	/**
	 * Key for CTGVS2016E. Its text takes one padded {0}, placed at the end just before the closing
	 * period. The ASCII part of the text uses the word Assertions.
	 */
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";	
	/**
	 * Key for CTGVS2017E. It takes no arguments and ends with (XACML). The text has its own code,
	 * so it stays a separate row with its own key.
	 */
	public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";	
	/**
	 * Key for CTGVS2018E. It takes no arguments and names both XACML and SAML in ASCII. One piece
	 * of the concatenation is indented differently, which does not change the resulting string.
	 */
	public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";	
	/**
	 * Key for CTGVS2019E. It takes two padded arguments, {0} and then {1}. The word InResponseTo
	 * sits in single quotes: read through getString they show as written, but a
	 * java.text.MessageFormat pattern treats them as quote marks and drops them.
	 */
	public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	/**
	 * Key for CTGVS2020W. It takes no arguments. It also contains InResponseTo in single quotes,
	 * so the apostrophes print only when the text is used as is and not passed through
	 * MessageFormat.
	 */
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	/**
	 * Key for CTGVS2021W. Its text takes one padded {0}, followed by a space and a period.
	 */
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
	/**
	 * Key for CTGVS2022W. It takes no arguments and, unlike most rows, ends with the word SAML and
	 * no closing period.
	 */
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	/**
	 * Key for CTGVS2023W. It takes no arguments and also ends with SAML and no period. Its text is
	 * built from the same pieces as the row before it.
	 */
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	/**
	 * Key for CTGVS2024W. It takes no arguments and ends with SAML and a period.
	 */
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
	/**
	 * Key for CTGVS2025W. It takes no arguments; the ASCII words External Rule end the text.
	 */
	public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	/**
	 * Key for CTGVS2026E. It takes one argument, {0}, in double quotes with no padding spaces. A
	 * formatted value sits right against the quotes, unlike the padded rows earlier in the table.
	 */
	public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	/**
	 * Key for CTGVS2027W. It takes one unpadded {0}, which closes the message just before the
	 * period.
	 */
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	/**
	 * Key for CTGVS2028E. It takes no arguments and ends with the ASCII phrase OSGi Extension
	 * Registry.
	 */
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	/**
	 * Key for CTGVS2029E. It takes one unpadded {0} after the words External Rule.
	 */
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
	/**
	 * Key for CTGVS2030E. It takes one unpadded {0}, placed after the ASCII word plugin.
	 */
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND"; 
	/**
	 * Key for CTGVS2031E. It takes one unpadded {0} at the end of the text.
	 */
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR"; 
	/**
	 * Key for CTGVS2032W. Despite the similar name to the next constant, it has its own code
	 * ending in W. Its {0} sits inside the sentence, not at the end.
	 */
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING"; 
	/**
	 * Key for CTGVS2033E. It takes one unpadded {0}. A parallel row with the same shape appears
	 * later under AUTHZ_CAFF_MISSING_CONFIG_PARAM.
	 */
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
	/**
	 * Key for CTGVS2034E. It takes one {0}. The quoted placeholder is followed by a period and
	 * then more text, so the argument appears mid-message.
	 */
	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	/**
	 * Key for CTGVS2035E. It takes one {0} and ends with the ASCII text RFC 2732. That number is
	 * part of the message text and is not a placeholder.
	 */
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	/**
	 * Key for CTGVS2036E. It takes one {0}, placed after the ASCII phrase Context Provider, with
	 * more text after it.
	 */
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	/**
	 * Key for CTGVS2037E. It takes two arguments, written as "{0}"= "{1}", so a caller passing a
	 * and b gets the two quoted values joined by an equals sign and a space.
	 */
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
	/**
	 * Key for CTGVS2038W. It takes one {0} at the very end of the message.
	 */
	public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	/**
	 * Key for CTGVS2039W. It takes one {0}, followed by a period and further text.
	 */
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	/**
	 * Key for CTGVS2040W. It takes no arguments; the ASCII word Context appears near its start.
	 */
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	/**
	 * Key for CTGVS2041W. It takes one {0} in the middle of the text.
	 */
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	/**
	 * Key for CTGVS2042W. It takes one {0} as its last item. Its text reuses most pieces of the
	 * CTGVS2038W row.
	 */
	public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	/**
	 * Key for CTGVS2043W. It takes one {0} at the end of the message.
	 */
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	/**
	 * Key for CTGVS2044W. It takes one {0}, written after an escaped comma character and followed
	 * by an ASCII comma.
	 */
	public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	/**
	 * Key for CTGVS2045W. It takes one {0} at the end.
	 */
	public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	/**
	 * Key for CTGVS2046W. It takes one {0} at the end, right before the closing period.
	 */
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * Key for CTGVS2047W. It takes two arguments: {0} comes first and {1} later in the sentence.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	/**
	 * Key for CTGVS2048W. It takes two arguments, {0} early and {1} at the end, each in double
	 * quotes.
	 */
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
	/**
	 * Key for CTGVS2049E. It takes two arguments joined by a slash as "{0}"/"{1}"; for example,
	 * the values d and f format as "d"/"f".
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	/**
	 * Key for CTGVS2050E. It takes one {0} at the end, after an escaped comma.
	 */
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	/**
	 * Key for CTGVS2051E, the only row here with three arguments. {0}, {1} and {2} are listed one
	 * after another at the end, separated by escaped commas.
	 */
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
    /**
     * Key for CTGVS2052E. This name has no AUTHZ_ prefix, but lookup uses only the key string, so
     * that has no effect. Its text takes one {0} at the end.
     */
    public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
    /**
     * Key for CTGVS2053E. It takes two arguments: {0} in the middle and {1} at the end.
     */
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
     /**
      * Key for CTGVS2054E. It takes two arguments, {0} first and {1} second, both in the middle of
      * the text.
      */
     public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	/**
	 * Key for CTGVS2055E. It takes no arguments and names XMT and XACML in ASCII.
	 */
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	/**
	 * Key for CTGVS2056E. It takes no arguments. Apart from one escaped word near the start, its
	 * text matches the CTGVS2055E row.
	 */
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
	/**
	 * Key for CTGVS2057E. It takes one {0} after the ASCII phrase Policy Information Point(PIP).
	 */
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
    /**
     * Key for CTGVS2058E. It takes no arguments and contains the ASCII word URL.
     */
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
	/**
	 * Key for CTGVS2059W. It takes no arguments and mentions HTTP in ASCII.
	 */
	public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
	/**
	 * Key for CTGVS2060W. It takes no arguments. Its text matches the CTGVS2059W row except for
	 * its last words.
	 */
	public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
	/**
	 * Key for CTGVS2061E. It takes no arguments and starts with the ASCII phrase XACML Response.
	 */
	public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
	/**
	 * Key for CTGVS2062E. It takes one {0} at the end. The ASCII property names ldapsearch.prefix
	 * and ldapsearch.baseDn are part of the text, so editing them changes what users are told to
	 * set.
	 */
	public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
	/**
	 * Key for CTGVS2063E. It takes two arguments, {0} after the words IdAS JNDI Context and {1} at
	 * the end.
	 */
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
	/**
	 * Key for CTGVS2064E. It takes one {0}. The (*) in the text is a literal character and not a
	 * MessageFormat slot.
	 */
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
	/**
	 * Key for CTGVS2065E. It takes one {0}. The (~=) sequence is literal text and has no special
	 * meaning in a MessageFormat pattern.
	 */
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
	/**
	 * Key for CTGVS2066E. It takes one {0} at the end.
	 */
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
	/**
	 * Key for CTGVS2067E. It takes two arguments: {0} in the middle and {1} at the end.
	 */
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
	/**
	 * Key for CTGVS2068E. It takes no arguments. The text names getEvaluationTarget() and
	 * RTSSProviderImpl as fixed ASCII, so if those names change in the code the message must be
	 * edited by hand.
	 */
	public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	/**
	 * Key for CTGVS2069E. It takes no arguments. Its row is indented further than the others,
	 * which does not affect the value.
	 */
	public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	/**
	 * Key for CTGVS2070E. It takes no arguments.
	 */
	public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
	/**
	 * Key for CTGVS2071E. It takes no arguments. The ASCII words URI and appliesTo appear
	 * literally in the text.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	/**
	 * Key for CTGVS2072E. It takes one {0}, followed by one more escaped word and a period.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	/**
	 * Key for CTGVS2073E. It takes no arguments and mentions XACML in ASCII.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	/**
	 * Key for CTGVS2074E. It takes no arguments and mentions STS in ASCII.
	 */
	public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	/**
	 * Key for CTGVS2075E. It takes one {0} at the end.
	 */
	public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	/**
	 * Key for CTGVS2076E. It takes no arguments and ends with SAML and a period.
	 */
	public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	/**
	 * Key for CTGVS2077W. It takes two arguments, {0} and then {1}. An escaped comma follows {1}
	 * as its own piece, preceded by a space.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
	/**
	 * Key for CTGVS2078E. It takes no arguments; its text is built from the same pieces as the
	 * CTGVS2028E row.
	 */
	public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
	/**
	 * Key for CTGVS2079E. It takes one {0} at the end.
	 */
	public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
	/**
	 * Key for CTGVS2080E. It takes one {0}, placed after the ASCII words Custom Attribute Finder
	 * and plug-in.
	 */
	public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
	/**
	 * Key for CTGVS2081E. It takes one {0} at the end.
	 */
	public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
	/**
	 * Key for CTGVS2082W. It takes one {0} in the middle of the sentence.
	 */
	public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
	/**
	 * Key for CTGVS2083E. It takes one {0}; its text is built from the same pieces as the
	 * CTGVS2033E row.
	 */
	public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
	/**
	 * Key for CTGVS2084E. It takes no arguments.
	 */
	public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
	/**
	 * Key for CTGVS2085E. It takes one {0} near the start of the text.
	 */
	public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
	/**
	 * Key for CTGVS2086E. It takes no arguments and contains the ASCII word DN.
	 */
	public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR"; 
	/**
	 * Key for CTGVS2087E. It takes one {0}, placed after the ASCII word LDAP and followed by more
	 * text.
	 */
	public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR"; 
	/**
	 * Key for CTGVS2088E. It takes one {0} in the middle; the row follows the layout of the
	 * CTGVS2034E row with LDAP in place of IdAS.
	 */
	public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	/**
	 * Key for CTGVS2089E, the only row that takes four arguments, {0} through {3}, in that order.
	 * A caller passing fewer leaves the unmatched slots printed as literal braces by
	 * MessageFormat.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY"; 
	/**
	 * Key for CTGVS2090E, the last row of CONTENTS. It takes two arguments, {0} and then {1}. The
	 * quoted {1} is joined directly to the word before it, with no space between.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR"; 
     
                                     
	private static final Object[][] CONTENTS = {
                                     
   {POLICY_LOAD_ERROR, "CTGVS2001E \u062d\u062f\u062b \u062e\u0637\u0623 " +
   		"\u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0645\u064a\u0644 " +
   		"\u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0645\u0639 " +
   		"\u0627\u0644\u0647\u0648\u064a\u0629 \"  {0}  \" ."},
   
   {POLICY_NOT_FOUND, "CTGVS2002E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f " +
   		"\u0647\u0648\u064a\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 " +
   		"\u0627\u0644\u0647\u0648\u064a\u0629 \"  {0}  \" ."},
	
   {POLICYSET_LOAD_ERROR, "CTGVS2003E \u062d\u062f\u062b \u062e\u0637\u0623 " +
   		"\u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0645\u064a\u0644 " +
   		"\u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 " +
   		"\u0647\u0648\u064a\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \"  {0}  \" ."},
	
	{POLICYSET_NOT_FOUND, "CTGVS2004E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f " +
			"\u0647\u0648\u064a\u0629 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 " +
			"\u0627\u0644\u0647\u0648\u064a\u0629 \"  {0}  \" ."}, 
   
	{POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f " +
    		"\u0647\u0648\u064a\u0629 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 " +
    		"\u0627\u0644\u0647\u0648\u064a\u0629 \"  {0}  \" ."},
	
 	{POLICY_VERSION_NOT_FOUND, "CTGVS2006E \u0646\u0633\u062e\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 " +
			"\u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u0647\u0648\u064a\u0629 " +
			"\"  {0}  \" " +
			"\u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f\u0647\u0627."},
	
	{VERSION_NOT_FOUND, "CTGVS2007E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f " +
			"\u0627\u0644\u0646\u0633\u062e\u0629 \u0644\u0644\u0647\u0648\u064a\u0629 " +
			"\"  {0}  \" ."},
	
	{SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E \u062d\u062f\u062b " +
			"\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
			"\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u062f\u064a\u062f " +
			"\u062a\u0633\u0644\u0633\u0644 " +
			"\u0644\u0639\u0646\u0635\u0631 " +
			"\u0637\u0644\u0628 " +
			"\u0627\u0644\u0649 " +
			"XML.", },
			
   {CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E \u062d\u062f\u062b " +
		   "\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 " +
		   "\u0639\u0646\u0635\u0631 \u0631\u062f \u0645\u0646 " +
		   "XML " +
		   "\u0627\u0644\u0645\u0633\u062a\u0644\u0645.",},
			
   {FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E " +
		   "\u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f " +
		   "\u0628\u064a\u0627\u0646\u0627\u062a \u0631\u062f " +
		   "eXtensible " +
		   "Access " +
		   "Control " +
		   "Markup " +
		   "Language " +
		   "(XACML) " +
		   "\u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629 " +
		   "\u0641\u064a " +
		   "\u0627\u0644\u0631\u0633\u0627\u0644\u0629 " +
		   "\u0627\u0644\u062a\u064a " +
		   "\u062a\u0645 " +
		   "\u0627\u0639\u0627\u062f\u062a\u0647\u0627."},
		   
 {HTTPAUTH_BUT_NO_USER_AND_OR_PWD,       "CTGVS2011W " +
		   "\u062a\u0645 " +
		   "\u062a\u062d\u062f\u064a\u062f " +
		   "\u0627\u0644\u062a\u0648\u062b\u064a\u0642 " +
		   "HTTP " +
		   "\u0648\u0644\u0643\u0646 " +
		   "\u062a\u0639\u0630\u0631 " +
		   "\u0627\u062a\u0645\u0627\u0645\u0647 " +
		   "\u0644\u0623\u0646\u0647 " +
		   "\u0644\u0645 " +
		   "\u064a\u062a\u0645 " +
		   "\u062a\u062d\u062f\u064a\u062f " +
		   "\u0627\u0633\u0645 " +
		   "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
		   "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
		   "\u0648/\u0623\u0648 " +
		   "\u0643\u0644\u0645\u0629 " +
		   "\u0627\u0644\u0633\u0631\u064a\u0629.",},
	
 {WRONG_SAML_VERSION, "CTGVS2012E " +
		 "Security " +
		 "Assertion " +
		 "Markup " +
		 "Language " +
		 "(SAML) " +
		 "\u0644\u064a\u0633 " +
		 "\u0628\u0627\u0644\u0646\u0633\u062e\u0629 " +
		 "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
		 "\"  {0}  \"" +
		 " " +
		 "." },
                                      
 {WRONG_SAML_ELEMENT, "CTGVS2013E " +
		 "\u0639\u0646\u0635\u0631 " +
		 "Security " +
		 "Assertion " +
		 "Markup " +
		 "Language " +
		 "(SAML) " +
		 "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " +
		 "\"  {0}  \" " +
		 "\u0644\u0645 " +
		 "\u064a\u062a\u0645 " +
		 "\u0627\u064a\u062c\u0627\u062f\u0647\u060c " +
		 "\u0648\u0644\u0643\u0646 " +
		 "\u0628\u062f\u0644\u0627 " +
		 "\u0645\u0646 " +
		 "\u0630\u0644\u0643 " +
		 "\u062a\u0645 " +
		 "\u0627\u064a\u062c\u0627\u062f " +
		 "\u0639\u0646\u0635\u0631 " +
		 "\"  {1}  \" " +
		 "SAML." },
                                      
	{NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E " +
			"\u0637\u0644\u0628 " +
			"eXtensible " +
			"Access " +
			"Control " +
			"Markup " +
			"Language " +
			"(XACML) " +
			"\u0627\u0644\u0648\u0627\u0631\u062f " +
			"\u0644\u0645 " +
			"\u064a\u062a\u0645 " +
			"\u062a\u062d\u062f\u064a\u062f " +
			"\u0633\u064a\u0627\u0642 " +
			"\u0644\u0647 " +
			"\u0648\u0644\u0645 " +
			"\u064a\u062a\u0645 " +
			"\u062a\u062d\u062f\u064a\u062f " +
			"\u0633\u064a\u0627\u0642 " +
			"\u0645\u0641\u062a\u0631\u0636.", },
  {EVAL_XACML_REQ_ERROR, "CTGVS2015E " +
	  "\u062d\u062f\u062b " +
	  "\u062e\u0637\u0623 " +
	  "\u0623\u062b\u0646\u0627\u0621 " +
	  "\u062a\u0642\u064a\u064a\u0645 " +
	  "\u0637\u0644\u0628 " +
	  "eXtensible " +
	  "Access " +
	  "Control " +
	  "Markup " +
	  "Language " +
	  "(XACML)." },
     
  {NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E " +
	  "\u0637\u0644\u0628 " +
	  "Security " +
	  "Assertions " +
	  "Markup " +
	  "Language " +
	  "(SAML) " +
	  "\u0644\u0627 " +
	  "\u064a\u0645\u0643\u0646\u0647 " +
	  "\u0627\u0644\u0627\u062a\u0645\u0627\u0645 " +
	  "\u0628\u0633\u0628\u0628 " +
	  "\u0645\u0639\u0627\u0644\u062c \u0631\u0645\u0632 " +
	  "\u0645\u0645\u064a\u0632 \u0644\u0645 " +
	  "\u064a\u062a\u0645 " +
	  "\u0627\u064a\u062c\u0627\u062f\u0647 " +
	  "\u0644\u0645\u0633\u0627\u062d\u0629 " +
	  "\u0627\u0644\u0627\u0633\u0645 " +
	  "\"  {0}  \"." },

   {XACML_REQ_ERROR, "CTGVS2017E " +
		   "\u062d\u062f\u062b " +
		   "\u062e\u0637\u0623 " +
		   "\u0623\u062b\u0646\u0627\u0621 " +
		   "\u062a\u0642\u064a\u064a\u0645 " +
		   "\u0637\u0644\u0628 " +
		   "eXtensible " +
		   "Access " +
		   "Control " +
		   "Markup " +
		   "Language " +
		   "(XACML)." },
                                      
   {NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E " +
		   "\u0644\u0645 " +
		   "\u064a\u062a\u0645 " +
		   "\u0627\u064a\u062c\u0627\u062f " +
		   "\u0637\u0644\u0628 " +
		   "eXtensible " +
		   "Access " +
		   "Control " +
		   "Markup " +
		   "Language " +
		   "(XACML) " +
		   "\u0641\u064a " +
                                            "\u0637\u0644\u0628 " +
		   "Security " +
		   "Assertion " +
		   "Markup " +
		   "Language " +
		   "(SAML)." },

	{AUTHZ_RESPONSE_ID_UNMATCH,
	      "CTGVS2019E \u0647\u0648\u064a\u0629 " +
	      "\u0639\u0646\u0635\u0631 " +
	      "\u0627\u0644\u0631\u062f " +
	      "'InResponseTo' " +
	      "\"  {0}  \" " +
	      "\u0644\u0627 " +
	      "\u062a\u062a\u0637\u0627\u0628\u0642 " +
	      "\u0645\u0639 " +
	      "\u0627\u0644\u0647\u0648\u064a\u0629 " +
	      "\u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629 " +
	      "\"  {1}  \" " +
	      "."},
		   
	{AUTHZ_RESPONSE_ID_NOT_FOUND,
	      "CTGVS2020W \u0644\u0645 " +
	      "\u064a\u062a\u0645 " +
	      "\u0627\u064a\u062c\u0627\u062f " +
	      "\u0647\u0648\u064a\u0629 " +
	      "'InResponseTo' " +
	      "\u0644\u0639\u0646\u0635\u0631 " +
	      "\u0627\u0644\u0631\u062f " +
	      "\u0641\u064a " +
	      "\u0627\u0644\u0631\u062f." },

	{AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
	      "CTGVS2021W \u0639\u0628\u0627\u0631\u0629 " +
	      "Security " +
	      "Assertion " +
	      "Markup " +
	      "Language " +
	      "(SAML) " +
	      "\u0627\u0644\u062a\u064a " +
	      "\u062a\u0645 " +
	      "\u0627\u064a\u062c\u0627\u062f\u0647\u0627 " +
	      "\u0644\u064a\u0633\u062a " +
	      "\u0645\u0646 " +
	      "\u0627\u0644\u0646\u0648\u0639 " +
	      "\"  {0}  \" " +
	      "."},
		

	{AUTHZ_NO_SAML_STAT_IN_ASSERT,
	      "CTGVS2022W \u0639\u0628\u0627\u0631\u0629 " +
	      "Security " +
	      "Assertion " +
	      "Markup " +
	      "Language " +
	      "(SAML) " +
	      "\u063a\u064a\u0631 " +
	      "\u0645\u0648\u062c\u0648\u062f\u0629 " +
	      "\u0641\u064a " +
	      "\u0646\u0634\u0631\u0629 " +
	      "SAML"},

	{AUTHZ_NO_SAML_ASSERT_IN_STAT,
		  "CTGVS2023W \u0639\u0628\u0627\u0631\u0629 " +
	      "Security " +
	      "Assertion " +
	      "Markup " +
	      "Language " +
	      "(SAML) " +
	      "\u063a\u064a\u0631 " +
	      "\u0645\u0648\u062c\u0648\u062f\u0629 " +
	      "\u0641\u064a " +
	      "\u0646\u0634\u0631\u0629 " +
	      "SAML"},
	
	{AUTHZ_NO_SAML_ASSERT_IN_RESP,
		  "CTGVS2024W \u0639\u0628\u0627\u0631\u0629 " +
	      "Security " +
	      "Assertion " +
	      "Markup " +
	      "Language " +
	      "(SAML) " +
	      "\u063a\u064a\u0631 " +
	      "\u0645\u0648\u062c\u0648\u062f\u0629 " +
	      "\u0641\u064a " +
	      "\u0631\u062f " +
	      "SAML."},

	 {AUTHZ_ERROR_INIT_EAS, 
			  "CTGVS2025W " +
	              "\u062d\u062f\u062b " +
	              "\u062e\u0637\u0623 " +
	              "\u0623\u062b\u0646\u0627\u0621 " +
	              "\u0628\u062f\u0621 " +
	              "\u0641\u0627\u0639\u0644\u064a\u0629 " +
	              "\u0646\u0638\u0627\u0645 " +
	              "External " +
	              "Rule."},
		   
	 {AUTHZ_EAS_ID_NOT_FOUND, 
			  "CTGVS2026E \u062a\u0639\u0630\u0631 " +
	              "\u0627\u064a\u062c\u0627\u062f " +
	              "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 " +
	              "\u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629 " +
	              "External " +
	              "Rule " +
	              "\u0628\u0627\u0644\u0647\u0648\u064a\u0629 " +
	              "\"{0}\"."},

	 {AUTHZ_EAS_NAME_LOAD_ERROR, 
			  "CTGVS2027W \u0644\u0627 " +
	              "\u064a\u0645\u0643\u0646 " +
	              "\u062a\u062d\u0645\u064a\u0644 " +
	              "External " +
	              "Rule " +
	              "\u0628\u0627\u0644\u0627\u0633\u0645 " +
	              "\"{0}\"."},
		   
	 {AUTHZ_EAS_NO_OSGI_REGISTRY, 
			  "CTGVS2028E \u0644\u0627 " +
	              "\u064a\u0645\u0643\u0646 " +
	              "\u0627\u0644\u062d\u0635\u0648\u0644 " +
	              "\u0639\u0644\u0649 " +
	              "\u0645\u0631\u062d\u0644\u0629 " +
	              "\u0645\u0646 " +
	              "OSGi " +
	              "Extension " +
	              "Registry."},
   
	 {AUTHZ_EAS_NO_EXTENSION_POINT, 
			  "CTGVS2029E \u0644\u0627 " +
	              "\u064a\u0645\u0643\u0646 " +
	              "\u0627\u064a\u062c\u0627\u062f " +
	              "\u0646\u0642\u0637\u0629 " +
	              "\u0644\u0627\u062d\u0642\u0629 " +
	              "External " +
	              "Rule " +
	              "\"{0}\"."},
   
	 {AUTHZ_EAS_IMPL_ID_NOT_FOUND, 
			  "CTGVS2030E \u062a\u0639\u0630\u0631 " +
	              "\u0627\u064a\u062c\u0627\u062f " +
	              "\u062a\u062c\u0647\u064a\u0632 " +
	              "External " +
	              "Rule " +
	              "\u0645\u0639 " +
	              "\u0647\u0648\u064a\u0629 " +
	              "plugin " +
	              "\"{0}\"."},
	
	 {AUTHZ_EAS_IMPL_CREATE_ERROR, 
	              "CTGVS2031E \u062d\u062f\u062b " +
	              "\u062e\u0637\u0623 " +
	              "\u0623\u062b\u0646\u0627\u0621 " +
	              "\u0628\u062f\u0621 " +
	              "\u0641\u0627\u0639\u0644\u064a\u0629 " +
	              "\u062a\u062c\u0647\u064a\u0632 " +
	              "External " +
	              "Rule " +
	              "\"{0}\"."},
	
	 {AUTHZ_EAS_MISSING_CONFIG_WARNING,
			  "CTGVS2032W \u0644\u0627 " +
	              "\u064a\u0645\u0643\u0646 " +
	              "\u062a\u0643\u0648\u064a\u0646 " +
	              "External " +
	              "Rule " +
	              "\u0645\u0639 " +
	              "\u0627\u0644\u0647\u0648\u064a\u0629 " +
	              "\"{0}\" " +
	              "\u062d\u064a\u062b " +
	              "\u0623\u0646\u0647 " +
	              "\u064a\u0648\u062c\u062f " +
	              "\u0645\u0639\u0627\u0645\u0644 " +
	              "\u0623\u0648 " +
	              "\u0623\u0643\u062b\u0631 " +
	              "\u0645\u0641\u0642\u0648\u062f\u064a\u0646."},

	{AUTHZ_EAS_MISSING_CONFIG_PARAM,
			 "CTGVS2033E " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
			 "\"{0}\" " +
			 "\u0644\u0645 " +
			 "\u064a\u062a\u0645 " +
			 "\u0627\u064a\u062c\u0627\u062f\u0647\u0627 " +
			 "\u0641\u064a " +
			 "\u0627\u0644\u062a\u0648\u0635\u064a\u0641."},
	
	 {AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
			  "CTGVS2034E " +
	          "\u062a\u0645 " +
	          "\u0627\u062a\u0627\u062d\u0629 " +
	          "\u062a\u0648\u0635\u064a\u0641 " +
	          "\u063a\u064a\u0631 " +
	          "\u0635\u062d\u064a\u062d " +
	          "\u0644\u0648\u062d\u062f\u0629 " +
	          "\u0627\u064a\u062c\u0627\u062f " +
	          "\u062e\u0627\u0635\u064a\u0629 " +
	          "IdAS " +
	          "\u0627\u0644\u0645\u0645\u064a\u0632\u0629. " +
	          "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	          "\u0627\u0644\u0627\u0644\u0632\u0627\u0645\u064a\u0629 " +
	          "\"{0}\". " +
	          "\u0643\u0627\u0646\u062a " +
	          "\u0645\u0641\u0642\u0648\u062f\u0629 " +
	          "\u0623\u0648 " +
	          "\u063a\u064a\u0631 " +
	          "\u0635\u062d\u064a\u062d\u0629."},
	
	{AUTHZ_INVALID_URI_VALUE,
			 "CTGVS2035E " +
	         "\u0642\u064a\u0645\u0629 " +
	         "\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u062e\u0627\u0635\u064a\u0629 " +
	         "IdAS " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\u0628\u0627\u0644\u0646\u0633\u0628\u0629 " +
	         "\u0627\u0644\u0649 " +
	         "\"{0}\" " +
	         "\u063a\u064a\u0631 " +
	         "\u0645\u0646\u0633\u0642\u0629 " +
	         "\u0628\u0627\u0644\u0637\u0631\u064a\u0642\u0629 " +
	         "\u0627\u0644\u0635\u062d\u064a\u062d\u0629 " +
	         "\u0627\u0644\u0649 " +
	         "\u0645\u062d\u062f\u062f\u0627\u062a " +
	         "RFC " +
	         "2732."},
			
	{AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
			 "CTGVS2036E " +
	         "\u062a\u0633\u062c\u064a\u0644 " +
	         "IdAS " +
	         "\u0644\u0645 " +
	         "\u064a\u062a\u0645 " +
	         "\u062a\u0648\u0635\u064a\u0641\u0647 " +
	         "\u0644\u0644\u062a\u0634\u063a\u064a\u0644. " +
	         "\u0644\u0630\u0644\u0643 " +
	         "\u0641\u0627\u0646 " +
	         "\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u062e\u0627\u0635\u064a\u0629 " +
	         "IdAS " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\u063a\u064a\u0631 " +
	         "\u0642\u0627\u062f\u0631 " +
	         "\u0639\u0644\u0649 " +
	         "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
	         "IdAS " +
	         "Context Provider " +
	         "\"{0}\" " +
	         "\u0648\u063a\u064a\u0631 " +
	         "\u0642\u0627\u062f\u0631 " +
	         "\u0639\u0644\u0649 " +
	         "\u0628\u062f\u0621 " +
	         "\u0627\u0644\u0641\u0627\u0639\u0644\u064a\u0629."},

	{AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
			 "CTGVS2037E " +
			 "\u062a\u0633\u062c\u064a\u0644 " +
			 "IdAS " +
			 "\u0644\u0627 " +
			 "\u064a\u0645\u064a\u0632 " +
			 "\u0645\u0627\u0646\u062d " +
			 "\u0627\u0644\u0633\u064a\u0627\u0642 " +
			 "\"{0}\"= \"{1}\". " +
			 "IdAS " +
			 "Attribute Finder " +
			 "\u0644\u0627 " +
			 "\u064a\u0633\u062a\u0637\u064a\u0639 " +
			 "\u0628\u062f\u0621 " +
			 "\u0627\u0644\u0641\u0627\u0639\u0644\u064a\u0629."},

	{AUTHZ_IDAS_ENTITY_EXISTS,
			 "CTGVS2038W " +
			 "\u062a\u0645 " +
			 "\u062a\u0643\u0648\u064a\u0646 " +
			 "\u062e\u0637\u0623 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062a\u0648\u0642\u0639 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u0628\u062d\u062b " +
			 "\u0633\u064a\u0627\u0642 " +
			 "IdAS " +
			 "\u0644\u0644\u0643\u064a\u0627\u0646 " +
			 "\u0627\u0644\u0645\u062a\u0636\u0645\u0646 " +
			 "\u0639\u0644\u0649 " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
			 "\u0644\u062a\u0642\u064a\u064a\u0645 " +
			 "\u0627\u0644\u0633\u064a\u0627\u0633\u0629. " +
			 "\u0627\u0644\u0645\u0641\u062a\u0627\u062d " +
			 "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
			 "\u0644\u0644\u0628\u062d\u062b " +
			 "\u0643\u0627\u0646 " +
			 "\"{0}\"."},
		   
	{AUTHZ_IDAS_MULTIPLE_ENTITIES,
			 "CTGVS2039W " +
			 "\u0623\u0634\u0643\u0627\u0644 " +
			 "\u0643\u064a\u0627\u0646 " +
			 "\u0645\u062a\u0639\u062f\u062f\u0629 " +
			 "\u062a\u062a\u0637\u0627\u0628\u0642 " +
			 "\u0645\u0639 " +
			 "\u0642\u064a\u0645\u0629 " +
			 "\u0627\u0644\u0645\u0641\u062a\u0627\u062d " +
			 "\"{0}\". " +
			 "\u0644\u0644\u0628\u062d\u062b " +
			 "\u0639\u0646 " +
			 "\u0633\u064a\u0627\u0642 " +
			 "IdAS. " +
			 "\u0633\u064a\u062a\u0645 " +
			 "\u062a\u062c\u0627\u0647\u0644 " +
			 "\u0643\u0644 " +
			 "\u0623\u0634\u0643\u0627\u0644 " +
			 "\u0627\u0644\u0643\u064a\u0627\u0646."},
	
	{AUTHZ_IDAS_AUTHENTICATION_ERROR,
			 "CTGVS2040W " +
			 "IdAS " +
			 "Context " +
			 "\u0623\u0628\u0644\u063a " +
			 "\u0639\u0646 " +
			 "\u062e\u0637\u0623 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u0645\u062d\u0627\u0648\u0644\u0629 " +
			 "\u0627\u0644\u062a\u0648\u062b\u064a\u0642."},
			
	{AUTHZ_IDAS_NO_SUCH_ENTITY,
			 "CTGVS2041W " +
			 "\u0644\u0645 " +
			 "\u064a\u062a\u0645 " +
			 "\u0627\u064a\u062c\u0627\u062f " +
			 "\u0643\u064a\u0627\u0646 " +
			 "\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
			 "\u0642\u064a\u0645\u0629 " +
			 "\u0627\u0644\u0645\u0641\u062a\u0627\u062d " +
			 "\"{0}\". " +
			 "\u062e\u0644\u0627\u0644 " +
			 "\u0639\u0645\u0644\u064a\u0629 " +
			 "\u0628\u062d\u062b " +
			 "\u0644\u0633\u064a\u0627\u0642 " +
			 "IdAS."},
			
	{AUTHZ_IDAS_GENERAL_ERROR,
			 "CTGVS2042W " +
			 "\u062a\u0645 " +
			 "\u062a\u0643\u0648\u064a\u0646 " +
			 "\u062e\u0637\u0623 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062a\u0648\u0642\u0639 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u0628\u062d\u062b " +
			 "\u0633\u064a\u0627\u0642 " +
			 "IdAS " +
			 "\u0644\u0644\u0643\u064a\u0627\u0646 " +
			 "\u0627\u0644\u0645\u062a\u0636\u0645\u0646 " +
			 "\u0639\u0644\u0649 " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
			 "\u0644\u062a\u0642\u064a\u064a\u0645 " +
			 "\u0627\u0644\u0633\u064a\u0627\u0633\u0629. " +
			 "\u0642\u064a\u0645\u0629 " +
			 "\u0627\u0644\u0645\u0641\u062a\u0627\u062d " +
			 "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
			 "\u0644\u0644\u0628\u062d\u062b " +
			 "\u0643\u0627\u0646 " +
			 "\"{0}\"."},
			
	{AUTHZ_IDAS_ATTR_GENERAL_ERROR,
			 "CTGVS2043W " +
			 "\u062d\u062f\u062b " +
			 "\u062e\u0637\u0623 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062a\u0648\u0642\u0639 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u0627\u0633\u062a\u062e\u0644\u0627\u0635 " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
			 "\u0644\u0644\u0633\u064a\u0627\u0633\u0629 " +
			 "\u0645\u0646 " +
			 "\u0643\u064a\u0627\u0646 " +
			 "IdAS. " +
			 "\u0642\u064a\u0645\u0629 " +
			 "\u0627\u0644\u0645\u0641\u062a\u0627\u062d " +
			 "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
			 "\u0644\u0644\u0628\u062d\u062b " +
			 "\u0643\u0627\u0646 " +
			 "\"{0}\"."},
			
	{AUTHZ_IDAS_CREATE_OPEN,
			 "CTGVS2044W " +
			 "IdAS " +
			 "Context\u060c " +
			 "\"{0}\", " +
			 "\u0627\u0645\u0627 " +
			 "\u0623\u0646\u0647 " +
			 "\u0644\u0645 " +
			 "\u064a\u062a\u0645 " +
			 "\u062a\u0643\u0648\u064a\u0646\u0647 " +
			 "\u0623\u0648 " +
			 "\u0644\u0645 " +
			 "\u064a\u062a\u0645 " +
			 "\u0641\u062a\u062d\u0647. " +
			 "\u062a\u0623\u0643\u062f " +
			 "\u0645\u0646 " +
			 "\u0623\u0646 " +
			 "\u0627\u0633\u0645 " +
			 "\u0627\u0644\u0646\u0638\u0627\u0645 " +
			 "\u0627\u0644\u0631\u0626\u064a\u0633\u064a " +
			 "\u0648\u0627\u0644\u0645\u0646\u0641\u0630 " +
			 "\u0648\u0645\u0639\u0644\u0648\u0645\u0627\u062a " +
			 "\u0628\u062f\u0621 " +
			 "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 " +
			 "\u0635\u062d\u064a\u062d\u0629 " +
			 "\u0644\u0648\u062d\u062f\u0629 " +
			 "\u0627\u0644\u062e\u062f\u0645\u0629 " +
			 "\u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629."},
			
	{AUTHZ_IDAS_ATTR_PROCESSING,
			 "CTGVS2045W " +
			 "\u062d\u062f\u062b " +
			 "\u062e\u0637\u0623 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062a\u0648\u0642\u0639 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u062a\u0634\u063a\u064a\u0644 " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
			 "\u0644\u0644\u0633\u064a\u0627\u0633\u0629 " +
			 "\u0645\u0646 " +
			 "\u0643\u064a\u0627\u0646 " +
			 "IdAS. " +
			 "\u0627\u0633\u0645 " +
			 "\u062e\u0627\u0635\u064a\u0629 " +
			 "IdAS " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
			 "\u0647\u0648 " +
			 "\"{0}\"."},
			
	{AUTHZ_IDAS_CONTEXT_CLOSE,
			 "CTGVS2046W " +
			 "\u062d\u062f\u062b " +
			 "\u062e\u0637\u0623 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062a\u0648\u0642\u0639 " +
			 "\u0623\u062b\u0646\u0627\u0621 " +
			 "\u063a\u0644\u0642 " +
			 "\u0627\u0644\u0633\u064a\u0627\u0642 " +
			 "\"{0}\"."},

	{AUTHZ_UNSUPPORTED_XACML_TYPE,
			 "CTGVS2047W " +
			 "XACML " +
			 "\u0623\u0639\u0627\u062f " +
			 "\u0646\u0648\u0639 " +
			 "\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0645\u0645\u064a\u0632\u0629 " +
			 "\"{0}\" " +
			 "\u062a\u0645 " +
			 "\u062a\u0648\u0635\u064a\u0641\u0647\u0627 " +
			 "\u0644\u0644\u0627\u062e\u062a\u064a\u0627\u0631 " +
			 "\"{1}\" " +
			 "\u0648\u0647\u0648 " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062f\u0639\u0645."},
			
	{AUTHZ_XACML_CONVERSION,
			 "CTGVS2048W " +
			 "\u062a\u0639\u0630\u0631 " +
			 "\u062a\u062d\u0648\u064a\u0644 " +
			 "\u0642\u064a\u0645\u0629 " +
			 "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
			 "\u0627\u0644\u0645\u0645\u064a\u0632\u0629\u060c " +
			 "\"{0}\"\u060c " +
			 "\u0627\u0644\u062a\u064a " +
			 "\u062a\u0645 " +
			 "\u0627\u0639\u0627\u062f\u062a\u0647\u0627 " +
			 "\u0645\u0646 " +
			 "\u0633\u064a\u0627\u0642 " +
			 "IdAS " +
			 "\u0627\u0644\u0649 " +
			 "\u0646\u0648\u0639 " +
			 "\u0628\u064a\u0627\u0646\u0627\u062a " +
			 "XACML\u060c " +
			 "\"{1}\"."},
			
	{AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
			 "CTGVS2049E " +
			 "\u062a\u0639\u0630\u0631 " +
			 "\u062a\u0648\u0635\u064a\u0641 " +
			 "IdAS " +
			 "Registry " +
			 "\u0645\u0646 " +
			 "\u0627\u0644\u0645\u0644\u0641 " +
			 "\"{0}\"/\"{1}\"."},
			
	{AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
			 "CTGVS2050E " +
			 "\u062a\u0639\u0630\u0631 " +
			 "\u062a\u0648\u0635\u064a\u0641 " +
			 "IdAS " +
			 "Registry " +
			 "\u0645\u0646 " +
			 "\u0633\u0644\u0633\u0644\u0629 " +
			 "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a " +
			 "\u0627\u0644\u062a\u064a " +
			 "\u062a\u0645 " +
			 "\u062a\u0632\u0648\u064a\u062f\u0647\u0627\u060c " +
			 "\"{0}\"."},
			
	{AUTHZ_STORAGE_SERVICE_TO_STRING,
			 "CTGVS2051E " +
			 "\u062a\u0639\u0630\u0631 " +
			 "\u062a\u062d\u0648\u064a\u0644 " +
			 "\u062a\u0648\u0635\u064a\u0641 " +
			 "IdAS " +
			 "registry " +
			 "\u0627\u0644\u0645\u062e\u0632\u0646 " +
			 "\u0641\u064a " +
			 "storage " +
			 "service " +
			 "\u0627\u0644\u0649 " +
			 "\u0633\u0644\u0633\u0644\u0629 " +
			 "\u0628\u064a\u0627\u0646\u0627\u062a " +
			 "XML. " +
			 "\u0645\u0648\u0642\u0639 " +
			 "\u0627\u0644\u062a\u0648\u0635\u064a\u0641 " +
			 "\u0641\u064a " +
			 "\u062e\u062f\u0645\u0629 " +
			 "\u0627\u0644\u062a\u062e\u0632\u064a\u0646 " +
			 "\u0643\u0627\u0646 " +
			 "\"{0}\"\u060c " +
			 "\"{1}\"\u060c " +
			 "\"{2}\"."},
	
	{EAS_FUNCTION_RETURNED_ERROR,
			 "CTGVS2052E " +
	         "\u062a\u0645 " +
	         "\u0627\u0639\u0627\u062f\u0629 " +
	         "\u062e\u0637\u0623 " +
	         "\u0645\u0646 " +
	         "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 " +
	         "\u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629 " +
	         "External " +
	         "Rule " +
	         "\u0628\u0627\u0644\u0627\u0633\u0645 " +
	         "\"{0}\"."},
			
	{EAS_FUNCTION_INVALID_ARGUMENTS,
			 "CTGVS2053E " +
			 "\u062a\u0645 " +
			 "\u0627\u064a\u062c\u0627\u062f " +
			 "\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a " +
			 "\u0645\u0639\u0627\u0645\u0644 " +
			 "\u063a\u064a\u0631 " +
			 "\u0635\u062d\u064a\u062d " +
			 "\u0644\u0644\u0648\u0638\u064a\u0641\u0629 " +
			 "\"{0}\". " +
			 "\u064a\u062c\u0628 " +
			 "\u062a\u062d\u062f\u064a\u062f " +
			 "\u0627\u062e\u062a\u064a\u0627\u0631 " +
			 "\u0645\u0639\u0627\u0645\u0644 " +
			 "\u0648\u0627\u062d\u062f " +
			 "\u0639\u0644\u0649 " +
			 "\u0627\u0644\u0623\u0642\u0644\u060c " +
			 "\u0645\u0646 " +
			 "\u0627\u0644\u0646\u0648\u0639 " +
			 "\"{1}\"."},

	{AUTHZ_DIRECTORY_NOT_CREATED,
			 "CTGVS2054E " +
	         "\u0627\u0644\u062f\u0644\u064a\u0644 " +
	         "\"{0}\" " +
	         "\u0627\u0644\u0630\u064a " +
	         "\u062a\u0645 " +
	         "\u062a\u062d\u062f\u064a\u062f\u0647 " +
	         "\u0641\u064a " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\"{1}\" " +
	         "\u063a\u064a\u0631 " +
	         "\u0645\u0648\u062c\u0648\u062f " +
	         "\u0623\u0648 " +
	         "\u062a\u0639\u0630\u0631 " +
	         "\u062a\u0643\u0648\u064a\u0646\u0647."},
	   
	{AUTHZ_XMT_DEPLOY_EXCEPTION,
			 "CTGVS2055E " +
	         "\u062d\u062f\u062b " +
	         "\u062e\u0637\u0623 " +
	         "\u0623\u062b\u0646\u0627\u0621 " +
	         "\u0646\u0634\u0631 " +
	         "\u0645\u0644\u0641 " +
	         "XMT " +
	         "\u0627\u0644\u0630\u064a " +
	         "\u064a\u062d\u062f\u062f " +
	         "\u0648\u0638\u0627\u0626\u0641 " +
	         "XACML " +
	         "\u0627\u0644\u0645\u0647\u064a\u0623\u0629 " +
	         "\u0644\u062a\u0648\u0638\u064a\u0641 " +
	         "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 " +
	         "\u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629."},
	   
	{AUTHZ_XMT_FILE_NO_LOAD,
			 "CTGVS2056E " +
	         "\u062d\u062f\u062b " +
	         "\u062e\u0637\u0623 " +
	         "\u0623\u062b\u0646\u0627\u0621 " +
	         "\u062a\u062d\u0645\u064a\u0644 " +
	         "\u0645\u0644\u0641 " +
	         "XMT " +
	         "\u0627\u0644\u0630\u064a " +
	         "\u064a\u062d\u062f\u062f " +
	         "\u0648\u0638\u0627\u0626\u0641 " +
	         "XACML " +
	         "\u0627\u0644\u0645\u0647\u064a\u0623\u0629 " +
	         "\u0644\u062a\u0648\u0638\u064a\u0641 " +
	         "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 " +
	         "\u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629."},
	   
	{PIP_REGISTER_FAILURE,
			 "CTGVS2057E " +
	          "\u062d\u062f\u062b " +
	          "\u062e\u0637\u0623 " +
	          "\u0623\u062b\u0646\u0627\u0621 " +
	          "\u062a\u0633\u062c\u064a\u0644 " +
	          "\u0627\u062f\u062e\u0627\u0644 " +
	          "Policy " +
	          "Information " +
	          "Point(PIP) " +
	          "\"{0}\"."},
			
	{AUTHZ_NO_HTTP_URL,
			 "CTGVS2058E " +
	         "\u0644\u0645 " +
	         "\u064a\u062a\u0645 " +
	         "\u0627\u062a\u0627\u062d\u0629 " +
	         "URL " +
	         "\u0644\u062e\u062f\u0645\u0629 " +
	         "\u062a\u0641\u0648\u064a\u0636 " +
	         "\u0639\u0646 " +
	         "\u0628\u0639\u062f."},

	{AUTHZ_NO_HTTP_USER,
			 "CTGVS2059W " +
	         "\u062a\u0645 " +
	         "\u0627\u062a\u0627\u062d\u0629 " +
	         "\u062a\u0648\u062b\u064a\u0642 " +
	         "HTTP\u060c " +
	         "\u0648\u0644\u0643\u0646 " +
	         "\u0644\u0645 " +
	         "\u064a\u062a\u0645 " +
	         "\u0627\u062a\u0627\u062d\u0629 " +
	         "\u0627\u0633\u0645 " +
	         "\u0645\u0633\u062a\u062e\u062f\u0645."},

	{AUTHZ_NO_HTTP_PASSWORD,
			 "CTGVS2060W " +
	         "\u062a\u0645 " +
	         "\u0627\u062a\u0627\u062d\u0629 " +
	         "\u062a\u0648\u062b\u064a\u0642 " +
	         "HTTP\u060c " +
	         "\u0648\u0644\u0643\u0646 " +
	         "\u0644\u0645 " +
	         "\u064a\u062a\u0645 " +
	         "\u0627\u062a\u0627\u062d\u0629 " +
	         "\u0643\u0644\u0645\u0629 " +
	         "\u0633\u0631\u064a\u0629."},
			
	{AUTHZ_NO_XACML_RESPONSE,
			 "CTGVS2061E " +
	         "XACML " +
	         "Response " +
	         "\u0645\u062a\u0648\u0642\u0639 " +
	         "\u0648\u0644\u0643\u0646 " +
	         "\u0644\u0645 " +
	         "\u064a\u062a\u0645 " +
	         "\u0627\u064a\u062c\u0627\u062f\u0647 " +
	         "\u0641\u064a " +
	         "\u0631\u0633\u0627\u0644\u0629 " +
	         "\u0627\u0644\u0631\u062f."},
		
	{AUTHZ_BOTH_MUST_BE,
			 "CTGVS2062E " +
	         "\u064a\u062c\u0628 " +
	         "\u062a\u062d\u062f\u064a\u062f " +
	         "\u0643\u0644\u0627 " +
	         "\u0645\u0646 " +
	         "ldapsearch.prefix " +
	         "\u0648 " +
	         "ldapsearch.baseDn " +
	         "\u0648\u0644\u0643\u0646 " +
	         "\u0648\u0627\u062d\u062f\u0629 " +
	         "\u0641\u0642\u0637 " +
	         "\u0645\u0646 " +
	         "\u0627\u0644\u062e\u0648\u0627\u0635 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\u062a\u0645 " +
	         "\u0627\u064a\u062c\u0627\u062f\u0647\u0627 " +
	         "\u0644\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\"{0}\"."},
			
	{AUTHZ_CONTEXT_CREATE_FAIL,
			 "CTGVS2063E " +
	         "\u062a\u0639\u0630\u0631 " +
	         "\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0627 " +
	         "\u062a\u0643\u0648\u064a\u0646 " +
	         "IdAS " +
	         "JNDI " +
	         "Context " +
	         "\u0644\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\"{0}\". " +
	         "\u0627\u0644\u062e\u0637\u0623 " +
	         "\u0627\u0644\u0630\u064a " +
	         "\u062a\u0645 " +
	         "\u0627\u0644\u0627\u0628\u0644\u0627\u063a " +
	         "\u0639\u0646\u0647 " +
	         "\u0643\u0627\u0646 " +
	         "\"{1}\"."},
			
	{AUTHZ_SUBSTRING_MATCH,
			 "CTGVS2064E " +
	         "\u062a\u0637\u0627\u0628\u0642 " +
	         "\u0633\u0644\u0633\u0644\u0629 " +
	         "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a " +
	         "\u0627\u0644\u0641\u0631\u0639\u064a\u0629 " +
	         "(*) " +
	         "\u063a\u064a\u0631 " +
	         "\u0645\u062f\u0639\u0645 " +
	         "\u0641\u064a " +
	         "\u0639\u0645\u0644\u064a\u0627\u062a " +
	         "\u062a\u0631\u0634\u064a\u062d " +
	         "\u0627\u0644\u0628\u062d\u062b " +
	         "\u0627\u0644\u0649 " +
	         "Attribute " +
	         "Finder " +
	         "\"{0}\"."},
			
	{AUTHZ_APPROXIMATE_MATCH,
			 "CTGVS2065E " +
	         "\u0627\u0644\u062a\u0637\u0627\u0628\u0642 " +
	         "\u0627\u0644\u062a\u0642\u0631\u064a\u0628\u064a " +
	         "(~=) " +
	         "\u0639\u064a\u0631 " +
	         "\u0645\u062f\u0639\u0645 " +
	         "\u0641\u064a " +
	         "\u062a\u0631\u0634\u064a\u062d\u0627\u062a " +
	         "\u0628\u064a\u0627\u0646\u0627\u062a " +
	         "\u0627\u0644\u0628\u062d\u062b " +
	         "\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\"{0}\"."},
			
	{AUTHZ_EXTENSIBLE_MATCH,
			 "CTGVS2066E " +
	         "\u0627\u0644\u062a\u0637\u0627\u0628\u0642\u0627\u062a " +
	         "\u0627\u0644\u0642\u0627\u0628\u0644\u0629 " +
	         "\u0644\u0644\u062a\u062c\u062f\u064a\u062f " +
	         "\u063a\u064a\u0631 " +
	         "\u0645\u062f\u0639\u0645\u0629 " +
	         "\u0641\u064a " +
	         "\u062a\u0631\u0634\u064a\u062d " +
	         "\u0628\u064a\u0627\u0646\u0627\u062a " +
	         "\u0627\u0644\u0628\u062d\u062b " +
	         "\u0644\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\"{0}\"."},
			
	{AUTHZ_UNKNOWN_ELEMENT,
			 "CTGVS2067E " +
	         "\u062a\u0645 " +
	         "\u0645\u0642\u0627\u0628\u0644\u0629 " +
	         "\u0646\u0648\u0639 " +
	         "\u0639\u0646\u0635\u0631 " +
	         "\u063a\u064a\u0631 " +
	         "\u0645\u0639\u0631\u0648\u0641 " +
	         "\"{0}\" " +
	         "\u0641\u064a " +
	         "\u062a\u0631\u0634\u064a\u062d " +
	         "\u0628\u064a\u0627\u0646\u0627\u062a " +
	         "\u0627\u0644\u0628\u062d\u062b " +
	         "\u0644\u0628\u0631\u0646\u0627\u0645\u062c " +
	         "\u0627\u064a\u062c\u0627\u062f " +
	         "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
	         "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
	         "\"{1}\"."},

	{AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
			 "CTGVS2068E " +
			 "\u0627\u0644\u0623\u0633\u0644\u0648\u0628 " +
			 "getEvaluationTarget() " +
			 "\u063a\u064a\u0631 " +
			 "\u0645\u062f\u0639\u0645 " +
			 "\u0628\u0648\u0627\u0633\u0637\u0629 " +
			 "\u0627\u0644\u0641\u0626\u0629 " +
			 "RTSSProviderImpl."},
	
	{AUTHZ_REPO_ALREADYLOCKED,
						  "CTGVS2069E " +
			 			  "\u0633\u0644\u0633\u0644\u0629 " +
			 			  "\u0628\u064a\u0627\u0646\u0627\u062a " +
			 			  "\u064a\u0648\u062c\u062f " +
			 			  "\u0644\u062f\u064a\u0647\u0627 " +
			 			  "\u0627\u0642\u0641\u0627\u0644 " +
			 			  "\u0628\u0627\u0644\u0641\u0639\u0644 " +
			 			  "\u0639\u0644\u0649 " +
			 			  "\u0647\u0630\u0627 " +
			 			  "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639."}, 

	{AUTHZ_REPO_NOTLOCKED,
						  "CTGVS2070E " +
			 			  "\u0633\u0644\u0633\u0644\u0629 " +
			 			  "\u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a " +
			 			  "\u0644\u0627 " +
			 			  "\u062a\u062a\u0636\u0645\u0646 " +
			 			  "\u0639\u0644\u0649 " +
			 			  "\u0627\u0642\u0641\u0627\u0644 " +
			 			  "\u0639\u0644\u0649 " +
			 			  "\u0647\u0630\u0627 " +
			 			  "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 " +
			 			  "\u0644\u064a\u062a\u0645 " +
			 			  "\u0627\u0635\u062f\u0627\u0631\u0647."}, 
 
    {AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
 	                      "CTGVS2071E " +
 	             	      "\u062a\u0645 " +
 	             	      "\u0627\u062a\u0627\u062d\u0629 " +
 	             	      "\u062a\u0648\u0635\u064a\u0641 " +
 	             	      "\u063a\u064a\u0631 " +
 	             	      "\u0635\u062d\u064a\u062d " +
 	             	      "\u0627\u0644\u0649 " +
 	             	      "\u0623\u062f\u0627\u0629 " +
 	             	      "\u0627\u064a\u062c\u0627\u062f " +
 	             	      "\u062e\u0627\u0635\u064a\u0629 " +
 	             	      "STS " +
 	             	      "\u0627\u0644\u0645\u0645\u064a\u0632\u0629. " +
 	             	      "URI " +
 	             	      "\u0646\u0648\u0639 " +
 	             	      "\u062a\u0637\u0628\u064a\u0642\u060c " +
 	             	      "\u0648\u0627\u0645\u0627 " +
 	             	      "\u0645\u0635\u062f\u0631 " +
 	             	      "\u0623\u0648 " +
 	             	      "appliesTo " +
 	             	      "\u0623\u0648 " +
 	             	      "\u0643\u0644\u0627\u0647\u0645\u0627 " +
 	             	      "\u064a\u062c\u0628 " +
 	             	      "\u062a\u062d\u062f\u064a\u062f\u0647\u0645 " +
 	             	      "\u0644\u062a\u062a\u0645\u0643\u0646 " +
 	             	      "\u0645\u0646 " +
 	             	      "\u062a\u0643\u0648\u064a\u0646 " +
 	             	      "\u0637\u0644\u0628 " +
 	             	      "STS " +
 	             	      "\u0635\u062d\u064a\u062d."},
 		           
 	{AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
 		           		  "CTGVS2072E " +
 		           		  "\u062a\u0645 " +
 		           		  "\u0627\u062a\u0627\u062d\u0629 " +
 		           		  "\u062a\u0648\u0635\u064a\u0641 " +
 		           		  "\u063a\u064a\u0631 " +
 		           		  "\u0635\u062d\u064a\u062d " +
 		           		  "\u0627\u0644\u0649 " +
 		           		  "\u0623\u062f\u0627\u0629 " +
 		           		  "\u0627\u064a\u062c\u0627\u062f " +
 		           		  "\u062e\u0627\u0635\u064a\u0629 " +
 		           		  "STS " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632\u0629. " +
 		           		  "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
 		           		  "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
 		           		  "\"{0}\" " +
 		           		  "\u0645\u0641\u0642\u0648\u062f\u0629."},
 		           	   
 	{AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
 		           		  "CTGVS2073E " +
 		           		  "\u062a\u0639\u0630\u0631 " +
 		           		  "\u0627\u0644\u062a\u062d\u0644\u064a\u0644 " +
 		           		  "\u0627\u0644\u0644\u063a\u0648\u064a " +
 		           		  "\u0644\u0644\u0631\u0645\u0632 " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632 " +
 		           		  "\u0644\u0644\u0623\u0645\u0646 " +
 		           		  "\u0645\u0646 " +
 		           		  "\u0637\u0644\u0628 " +
 		           		  "XACML. " +
 		           		  "\u0644\u0646 " +
 		           		  "\u064a\u062a\u0645 " +
 		           		  "\u0627\u0639\u0627\u062f\u0629 " +
 		           		  "\u062e\u0648\u0627\u0635 " +
 		           		  "\u0645\u0645\u064a\u0632\u0629 " +
 		           		  "\u0645\u0646 " +
 		           		  "\u0627\u0644\u0628\u062d\u062b."},
 		           	  
 	{AUTHZ_STS_ERROR,
 		           		  "CTGVS2074E " +
 		           		  "\u062d\u062f\u062b " +
 		           		  "\u062e\u0637\u0623 " +
 		           		  "\u0639\u0646\u062f " +
 		           		  "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 " +
 		           		  "STS " +
 		           		  "\u0645\u0646 " +
 		           		  "\u0623\u062f\u0627\u0629 " +
 		           		  "\u0627\u064a\u062c\u0627\u062f " +
 		           		  "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
 		           		   
 	{AUTHZ_STS_RESPONSE_ERROR,
 		           		  "CTGVS2075E " +
 		           		  "\u062d\u0627\u0644\u0629 " +
 		           		  "\u0631\u062f " +
 		           		  "STS " +
 		           		  "\u062a\u0634\u064a\u0631 " +
 		           		  "\u0627\u0644\u0649 " +
 		           		  "\u0623\u0646\u0647 " +
 		           		  "\u063a\u064a\u0631 " +
 		           		  "\u0635\u062d\u064a\u062d. " +
 		           		  "\u0627\u0644\u0631\u062f " +
 		           		  "\u0627\u0644\u0630\u064a " +
 		           		  "\u062a\u0645 " +
 		           		  "\u0627\u0639\u0627\u062f\u062a\u0647 " +
 		           		  "\u0647\u0648 " +
 		           		  "\"{0}\"."},
 		           	   
 	{AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
 		           		  "CTGVS2076E " +
 		           		  "\u062d\u062f\u062b " +
 		           		  "\u0627\u0646\u062a\u0647\u0627\u0643 " +
 		           		  "\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 " +
 		           		  "\u0623\u062b\u0646\u0627\u0621 " +
 		           		  "\u0627\u0644\u062a\u062d\u0644\u064a\u0644 " +
 		           		  "\u0627\u0644\u0644\u063a\u0648\u064a " +
 		           		  "\u0644\u0644\u0631\u0645\u0632 " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632 " +
 		           		  "SAML."},
 		           	   
 	{AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
 		           		  "CTGVS2077W " +
 		           		  "\u062a\u0639\u0630\u0631 " +
 		           		  "\u062a\u062d\u0648\u064a\u0644 " +
 		           		  "\u0642\u064a\u0645\u0629 " +
 		           		  "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 		           		  "\u0627\u0644\u0645\u0645\u064a\u0632\u0629\u060c " +
 		           		  "\"{0}\" " +
 		           		  "\u0644\u0646\u0648\u0639 " +
 		           		  "\u0628\u064a\u0627\u0646\u0627\u062a " +
 		           		  "XACML\u060c " +
 		           		  "\"{1}\" " +
 		           		  "\u060c " +
 		           		  "\u0643\u0645\u0627 " +
 		           		  "\u062a\u0645 " +
 		           		  "\u062a\u062d\u062f\u064a\u062f\u0647 " +
 		           		  "\u0641\u064a " +
 		           		  "\u0627\u0644\u0633\u064a\u0627\u0633\u0629."},
 	        
 	{AUTHZ_CAFF_NO_OSGI_REGISTRY,
 	        			  "CTGVS2078E \u0644\u0627 " +
 	    		          "\u064a\u0645\u0643\u0646 " +
 	    		          "\u0627\u0644\u062d\u0635\u0648\u0644 " +
 	    		          "\u0639\u0644\u0649 " +
 	    		          "\u0645\u0631\u062d\u0644\u0629 " +
 	    		          "\u0645\u0646 " +
 	    		          "OSGi " +
 	    		          "Extension " +
 	    		          "Registry."},  
    	
 	{AUTHZ_CAFF_NO_EXTENSION_POINT,
 	    			      "CTGVS2079E " +
 	   		          	  "\u062a\u0639\u0630\u0631 " +
 	   		          	  "\u0627\u064a\u062c\u0627\u062f " +
 	   		          	  "\u0646\u0642\u0637\u0629 " +
 	   		          	  "\u0644\u0627\u062d\u0642\u0629 " +
 	   		          	  "\u0623\u062f\u0627\u0629 " +
 	   		          	  "\u0627\u064a\u062c\u0627\u062f " +
 	   		          	  "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 	   		          	  "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
 	   		          	  "\u0627\u0644\u0645\u0647\u064a\u0623\u0629 " +
 	   		          	  "\"{0}\"."},
 	
 	{AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
	       		          "CTGVS2080E " + 
	       				  "\u062a\u062c\u0647\u064a\u0632 " +
	       				  "Custom " +
	       				  "Attribute " +
	       				  "Finder " +
 	       		          "\u0645\u0639 " +
 	       		          "\u0647\u0648\u064a\u0629 " +
 	       		          "plug-in " +
 	       				  "\"{0}\" " +
 	       				  "\u0644\u0627 " +
 	       		          "\u064a\u0645\u0643\u0646 " +
 	       		          "\u0627\u064a\u062c\u0627\u062f\u0647."},	
 	     				  
 	{AUTHZ_CAFF_IMPL_CREATE_ERROR,
 	       			      "CTGVS2081E " +
 	       			      "\u062d\u062f\u062b " +
 	       			      "\u062e\u0637\u0623 " +
 	       			      "\u0623\u062b\u0646\u0627\u0621 " +
 	       			      "\u0628\u062f\u0621 " +
 	       			      "\u0641\u0627\u0639\u0644\u064a\u0629 " +
 	       			      "\u062a\u062c\u0647\u064a\u0632 " +
 	       			      "\u0623\u062f\u0627\u0629 " +
 	       			      "\u0627\u064a\u062c\u0627\u062f " +
 	       			      "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 	       			      "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
 	       			      "\u0627\u0644\u0645\u0647\u064a\u0623\u0629 " +
 	       			      "\"{0}\"."},	
 	   				     			         
 	{AUTHZ_CAFF_MISSING_CONFIG_WARNING,
 	       			      "CTGVS2082W " +
 	       			      "\u062a\u0639\u0630\u0631 " +
 	       			      "\u062a\u0643\u0648\u064a\u0646 " +
 	       			      "\u0623\u062f\u0627\u0629 " +
 	       			      "\u0627\u064a\u062c\u0627\u062f " +
 	       			      "\u062e\u0627\u0635\u064a\u0629 " +
 	       			      "\u0645\u0645\u064a\u0632\u0629 " +
 	       			      "\u0645\u0647\u064a\u0623\u0629 " +
 	       			      "\u0628\u0627\u0644\u0647\u0648\u064a\u0629 " +
 	       			      "\"{0}\" " +
 	       			      "\u062d\u064a\u062b " +
 	       			      "\u0623\u0646 " +
 	       			      "\u0648\u0627\u062d\u062f " +
 	       			      "\u0623\u0648 " +
 	       			      "\u0623\u0643\u062b\u0631 " +
 	       			      "\u0645\u0646 " +
 	       			      "\u0645\u0639\u0627\u0645\u0644\u0627\u062a " +
 	       			      "\u0627\u0644\u062a\u0648\u0635\u064a\u0641 " +
 	       			      "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
 	       			      "\u0645\u0641\u0642\u0648\u062f\u0629."},	
 	  
 	{AUTHZ_CAFF_MISSING_CONFIG_PARAM,
 	       			      "CTGVS2083E " +
 	       			      "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
 	       			      "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
 	       			      "\"{0}\" " +
 	       			      "\u0644\u0645 " +
 	       			      "\u064a\u062a\u0645 " +
 	       			      "\u0627\u064a\u062c\u0627\u062f\u0647\u0627 " +
 	       			      "\u0641\u064a " +
 	       			      "\u0627\u0644\u062a\u0648\u0635\u064a\u0641."},
  
	{AUTHZ_NULL_ATTRIBUTE_DATATYPE,
		              "CTGVS2084E " +
		              "\u0646\u0648\u0639 " +
		              "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a " +
		              "\u0627\u0644\u0645\u062a\u0627\u062d\u0629 " +
		              "\u0644\u062a\u0643\u0648\u0646 " +
		              "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
		              "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
		              "\u0641\u0648\u0631\u064a\u0629 " +
		              "\u0643\u0627\u0646\u062a " +
		              "\u0639\u0628\u0627\u0631\u0629 " +
		              "\u0639\u0646 " +
		              "\u0644\u0627 " +
		              "\u0634\u064a\u0621."},         		            		         
                

	{AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
				  "CTGVS2085E " +
				  "\u0646\u0648\u0639 " +
				  "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a " +
				  "\u0627\u0644\u0645\u0632\u0648\u062f\u0629 " +
				  "\"{0}\" " +
				  "\u0644\u064a\u0633 " +
				  "\u0646\u0648\u0639 " +
				  "\u062e\u0627\u0635\u064a\u0629 " +
				  "\u0645\u0645\u064a\u0632\u0629 " +
				  "\u0645\u062f\u0639\u0645."},

	{JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
					  "CTGVS2086E " +
			          "\u064a\u062c\u0628 " +
			          "\u062a\u062d\u062f\u064a\u062f " +
			          "\u0643\u0644\u0627 " +
			          "\u0645\u0646 " +
			          "\u0628\u0627\u062f\u0626\u0629 " +
			          "\u0627\u0644\u0628\u062d\u062b " +
			          "\u0648 " +
			          "DN " +
			          "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c " +
			          "\u0648\u0644\u0643\u0646 " +
			          "\u062a\u0645 " +
			          "\u0627\u064a\u062c\u0627\u062f " +
			          "\u0623\u062d\u062f " +
			          "\u0627\u0644\u0623\u0632\u0648\u0627\u062c " +
			          "\u0641\u0642\u0637."},

	{JNDI_ATTR_FINDER_CONNECT_ERROR,
						  "CTGVS2087E " +
						  "\u062d\u062f\u062b " +
						  "\u062e\u0637\u0623 " +
			              "\u0623\u062b\u0646\u0627\u0621 " +
			              "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 " +
			              "\u0627\u0644\u0649 " +
			              "\u0648\u062d\u062f\u0629 " +
			              "\u062e\u062f\u0645\u0629 " +
			              "LDAP " +
			              "\u0628\u0627\u0644\u0646\u0638\u0627\u0645 " +
			              "\u0627\u0644\u0631\u0626\u064a\u0633\u0649 " +
			              "\"{0}\". " +
			              "\u062a\u0623\u0643\u062f " +
			              "\u0645\u0646 " +
			              "\u0623\u0646 " +
			              "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 " +
			              "\u0648\u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a " +
			              "\u0627\u0644\u062a\u0648\u062b\u064a\u0642 " +
			              "\u0635\u062d\u064a\u062d\u0629." },

	{JNDI_ATTR_FINDER_NULL_ERROR,
		              "CTGVS2088E " +
		              "\u062a\u0645 " +
		              "\u0627\u062a\u0627\u062d\u0629 " +
		              "\u062a\u0648\u0635\u064a\u0641 " +
		              "\u063a\u064a\u0631 " +
		              "\u0635\u062d\u064a\u062d " +
		              "\u0644\u0648\u062d\u062f\u0629 " +
		              "\u0627\u064a\u062c\u0627\u062f " +
		              "\u062e\u0627\u0635\u064a\u0629 " +
		              "LDAP " +
		              "\u0627\u0644\u0645\u0645\u064a\u0632\u0629. " +
		              "\u0627\u0644\u062e\u0627\u0635\u064a\u0629 " +
		              "\u0627\u0644\u0645\u0645\u064a\u0632\u0629 " +
		              "\u0627\u0644\u0627\u0644\u0632\u0627\u0645\u064a\u0629 " +
		              "\"{0}\". " +
		              "\u0643\u0627\u0646\u062a " +
		              "\u0645\u0641\u0642\u0648\u062f\u0629 " +
		              "\u0623\u0648 " +
		              "\u063a\u064a\u0631 " +
		              "\u0635\u062d\u064a\u062d\u0629." },

	{JNDI_ATTR_FINDER_QUERY_EMPTY,
  		  		  "CTGVS2089E " +
  		  		  "\u0644\u0645 " +
  		  		  "\u064a\u062a\u0645 " +
  		  		  "\u0627\u064a\u062c\u0627\u062f " +
			      "\u0645\u062c\u0645\u0648\u0639\u0629 " +
			      "\u062d\u0631\u0648\u0641 " +
			      "\u0627\u0644\u0628\u062d\u062b " +
			      "\"{0}\" " +
			      "\u0639\u0644\u0649 " +
			      "\u0648\u062d\u062f\u0629 " +
			      "\u0627\u0644\u062e\u062f\u0645\u0629 " +
			      "\"{1}\" " +
			      "\u0628\u0627\u0644\u0633\u064a\u0627\u0642 " +
			      "\u0627\u0644\u0623\u0633\u0627\u0633\u0649 " +
			      "\"{2}\" " +
			      "\u0644\u0623\u062f\u0627\u0629 " +
			      "\u0627\u0644\u0627\u064a\u062c\u0627\u062f " +
			      "\u0628\u0627\u0644\u0642\u0627\u0626\u0645 " +
			      "\u0645\u0639 " +
			      "\u0627\u0644\u0627\u0635\u062f\u0627\u0631 " +
			      "\"{3}\"." },

	{JNDI_ATTR_FINDER_QUERY_ERROR,
	    		  "CTGVS2090E " +
	    		  "\u062d\u062f\u062b " +
	    		  "\u062e\u0637\u0623 " +
	    		  "\u0623\u062b\u0646\u0627\u0621 " +
	    		  "\u0627\u0633\u062a\u0631\u062c\u0627\u0639 " +
	    		  "AttributeId " +
	    		  "\"{0}\" " +
	    		  "\u0628\u0627\u0644\u0642\u0627\u0626\u0645 " +
	    		  "\u0628\u0627\u0644\u0627\u0635\u062f\u0627\u0631" +
	    		  "\"{1}\"" },	
};

	/**
	 * ListResourceBundle calls this when it first needs to look up a key and builds its key map
	 * from the result, so all rows must be filled in by then. Static initialization of CONTENTS
	 * completes when the class is loaded, before any instance exists.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call and every instance share the
		// same rows.
		return CONTENTS;
	}
      
}
