/*
 * Supplies the Japanese-locale text for the authorization messages as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and a private
 * two-column table pairs each key with a message pattern. ResourceBundle.getBundle picks this
 * class when the requested locale resolves to the _ja suffix of the base name, calls getContents,
 * builds its key map from the table and answers getString(key) from that map. Each key constant's
 * value is spelled exactly like its field name, so passing the constant or the same literal
 * reaches the same row. Each pattern starts with a message id, and its numbered placeholders such
 * as {0} are returned unfilled by lookup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member that must be supplied; key lookup,
 * key enumeration and fallback to a parent bundle come from the base class.
 * ResourceBundle.getBundle finds bundle classes by name and instantiates them reflectively, so the
 * class has to stay public with an accessible no-argument constructor, which the implicit default
 * constructor provides.
 */
public class SecurityAuthzMessages_ja extends ListResourceBundle {
    /**
     * Legal notice held as a compile-time constant. It is not a bundle key and has no row in
     * CONTENTS, so getString can never return it and editing it changes no lookup. Because it is
     * static final and built only from literals, the concatenation is folded into one constant
     * string at compile time.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example "
            + "5724-S24 "
            + "(C) Copyright Example Corp. "
            + "2008. All Rights Reserved US Government Users Restricted Rights "
            + "- Use, duplication, or disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Corp.";
        
    /**
     * Fully qualified name of this class written as a literal rather than taken from getClass(),
     * so it will not follow a package move or class rename and must be kept in step by hand. The
     * trailing _ja is the suffix ResourceBundle.getBundle appends to a base name when it searches
     * for a Japanese bundle, so this names the locale variant, not the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_ja";

    /**
     * First of the lookup-key constants. From here through JNDI_ATTR_FINDER_QUERY_ERROR, each key
     * holds a string equal to its own field name and is paired exactly once in CONTENTS, in
     * declaration order, with message ids running from CTGVS2001 to CTGVS2090. A new key needs
     * both a constant and a CONTENTS row; a key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";

    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";

    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";

    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";

    /**
     * Like the policy keys above it, this key's pattern takes a single {0} argument, written
     * inside quotes with two spaces of padding on each side. The patterns keep that padded form up
     * to AUTHZ_NO_SAML_ASSERT_IN_RESP; from AUTHZ_EAS_ID_NOT_FOUND onward the placeholders appear
     * as a bare {0} inside quotes.
     */
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";

    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";

    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";

    /**
     * The rows for this key, CREATE_RESP_OBJ_FROM_XML_ERROR, FIND_NO_XACML_RESP_IN_MSG and
     * HTTPAUTH_BUT_NO_USER_AND_OR_PWD have no placeholders, so arguments passed when formatting
     * them do not appear in the result.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";

    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";

    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
    
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";

    /**
     * This pattern uses two arguments, {0} earlier in the text and {1} later, so formatting it
     * needs two values in that index order; passing one leaves {1} unfilled.
     */
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";

    /**
     * NO_XACML_DEFAULT_CONTEXT, EVAL_XACML_REQ_ERROR, XACML_REQ_ERROR and
     * NO_XACML_REQ_IN_SAML_QUERY have no placeholders, while NO_NS_HANDLER_FOR_SAML_QUERY between
     * them takes a single {0}.
     */
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";

    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";

    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";

    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";

    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";

    /**
     * Pattern takes two arguments, {0} and {1}, each written in quotes with space padding. The
     * next key, AUTHZ_RESPONSE_ID_NOT_FOUND, has no placeholder, and of the SAML statement and
     * assertion keys that follow only AUTHZ_SAML_STATEMENT_NOT_EXPECTED takes an argument ({0}).
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";

    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";

    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";

    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";

    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";

    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";

    /**
     * Start of the EAS-prefixed keys, which run through AUTHZ_EAS_MISSING_CONFIG_PARAM with ids
     * CTGVS2025 to CTGVS2033. Apart from this key and AUTHZ_EAS_NO_OSGI_REGISTRY, which have no
     * placeholders, every pattern in the group takes exactly one {0} argument in quotes.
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
     * Start of the IdAS-related keys, running through AUTHZ_IDAS_CONTEXT_CLOSE with ids CTGVS2034
     * to CTGVS2046. Each takes a single {0}, except AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, which
     * takes {0} and {1}, and AUTHZ_IDAS_AUTHENTICATION_ERROR, which takes none.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";

    /**
     * Pattern contains the plain-ASCII reference RFC 2732 next to its single {0} argument; that
     * text is fixed and is not filled from an argument.
     */
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";

    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";

    /**
     * The two arguments sit side by side in the text as "{0}"= "{1}", so the first value passed
     * goes before the equals sign and the second after it.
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
     * The text mentions {1} before {0}. Placeholders bind by index, not by position, so the first
     * argument passed still fills {0} wherever it appears; rewording the sentence needs no change
     * to how callers order arguments, but renumbering the placeholders does.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";

    /**
     * Pattern takes {0} and {1} written next to each other with a slash between them, so both
     * values are needed to produce a complete path-like pair.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";

    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";

    /**
     * Pattern uses three arguments, {0}, {1} and {2}. If it is formatted with
     * java.text.MessageFormat, passing fewer values leaves each unmatched placeholder in the
     * output as its literal {n}.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";

    public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";

    /**
     * EAS_FUNCTION_RETURNED_ERROR takes one argument, {0}; this key's pattern takes {0} and {1} in
     * text order.
     */
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";

    /**
     * As with AUTHZ_UNSUPPORTED_XACML_TYPE, {1} appears before {0} in the text, so the argument at
     * index 1 is read first even though index 0 is passed first.
     */
    public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";

    /**
     * AUTHZ_XMT_DEPLOY_EXCEPTION and AUTHZ_XMT_FILE_NO_LOAD have no placeholders;
     * PIP_REGISTER_FAILURE after them takes one {0}.
     */
    public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";

    public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";

    public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";

    /**
     * None of the four keys AUTHZ_NO_HTTP_URL, AUTHZ_NO_HTTP_USER, AUTHZ_NO_HTTP_PASSWORD and
     * AUTHZ_NO_XACML_RESPONSE has a placeholder.
     */
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";

    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";

    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";

    /**
     * Pattern embeds the literal tokens ldapsearch.prefix and ldapsearch.baseDn in the text along
     * with one {0} argument, so renaming those tokens elsewhere would leave this text out of date
     * unless it is edited too.
     */
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";

    /**
     * Pattern takes two arguments, {0} and {1}, in text order.
     */
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";

    /**
     * This key and the next two each take a single {0}. The substring and approximate rows include
     * the literal operator characters (*) and (~=) in parentheses; neither character is special in
     * MessageFormat pattern syntax, unlike braces.
     */
    public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";

    public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
    
    public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";

    /**
     * Another pattern where {1} appears in the text before {0}; the argument at index 0 still
     * fills {0}.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";

    /**
     * Pattern names RTSSProviderImpl and getEvaluationTarget() as fixed text and takes no
     * arguments, so it stays correct only while that class and method keep those names.
     */
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";

    /**
     * AUTHZ_REPO_ALREADYLOCKED and AUTHZ_REPO_NOTLOCKED take no arguments.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";

    public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";

    /**
     * Start of the STS keys, ids CTGVS2071 to CTGVS2077. AUTHZ_STS_ATTRFINDER_CONFIG_MISSING and
     * AUTHZ_STS_RESPONSE_ERROR take one {0}, AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes {0} and
     * {1}, and the rest take none.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";

    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";

    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";

    public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";

    public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";

    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";

    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";

    /**
     * Start of the CAFF keys, ids CTGVS2078 to CTGVS2083, laid out in the same sequence as the EAS
     * keys from AUTHZ_EAS_NO_OSGI_REGISTRY on but with their own key strings and rows. This one
     * takes no argument; the other five take a single {0}.
     */
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";

    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";

    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";

    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";

    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";

    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    
    /**
     * AUTHZ_NULL_ATTRIBUTE_DATATYPE takes no arguments; AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE takes
     * a single {0}.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
    
    /**
     * Start of the JNDI attribute-finder keys, ids CTGVS2086 to CTGVS2090. This one has no
     * placeholder; the connect and null-error rows take {0}, and the last two take more, as noted
     * below.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
    
    public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
    
    /**
     * Pattern uses four arguments, {0} through {3}, the most of any row here, and references them
     * in text order.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
    
    /**
     * Last key in the table; its pattern takes {0} and {1}. New keys added after it need a
     * CONTENTS row placed after its row to keep the table in declaration order.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";
    
    /**
     * Key/pattern table in the shape ListResourceBundle expects: each inner array has exactly two
     * elements, the key at index 0 and its pattern at index 1. The base class builds its map from
     * these rows on the first key lookup; a null key or null value in any row makes that build
     * throw NullPointerException, and a key repeated in two rows would leave only the later row
     * reachable. Row order does not affect lookup. Every value is a String, so getString works for
     * every key. The non-ASCII text is written as Unicode escape sequences, so it compiles the
     * same whatever the source encoding.
     */
    private static final Object[][] CONTENTS = 
    {
        {POLICY_LOAD_ERROR, "CTGVS2001E ID \u304c \"  {0}  \" \u306e\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {POLICY_NOT_FOUND, "CTGVS2002E ID \"  {0}  \" \u3067\u8b58\u5225\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {POLICYSET_LOAD_ERROR, "CTGVS2003E \u30dd\u30ea\u30b7\u30fc ID \"  {0}  \" \u3067\u8b58\u5225\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}, 
        {POLICYSET_NOT_FOUND, "CTGVS2004E ID \"  {0}  \" \u3067\u8b58\u5225\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, 
        {POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E ID \"  {0}  \" \u3067\u8b58\u5225\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30bb\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {POLICY_VERSION_NOT_FOUND, "CTGVS2006E ID \"  {0}  \" \u306b\u6307\u5b9a\u3055\u308c\u305f\u30dd\u30ea\u30b7\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {VERSION_NOT_FOUND, "CTGVS2007E ID \"  {0}  \" \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E \u8981\u6c42\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092 XML \u306b\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E \u53d7\u4fe1\u3057\u305f XML \u304b\u3089\u306e\u5fdc\u7b54\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E \u5fc5\u8981\u306a eXtensible Access Control Markup Language (XACML) \u5fdc\u7b54\u30c7\u30fc\u30bf\u304c\u3001 \u30ea\u30bf\u30fc\u30f3\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W HTTP \u8a8d\u8a3c\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u5fc5\u8981\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073/\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c \u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f\u305f\u3081\u306b\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {WRONG_SAML_VERSION, "CTGVS2012E Security Assertion Markup Language (SAML) \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3001 \u5fc5\u8981\u306a\u30d0\u30fc\u30b8\u30e7\u30f3 \"  {0}  \" \u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
        {WRONG_SAML_ELEMENT, "CTGVS2013E \u5fc5\u8981\u306a Security Assertion Markup Language (SAML) \u30a8\u30ec\u30e1\u30f3\u30c8 \"  {0}  \" \u304c\u898b\u3064\u304b\u3089\u305a\u3001 \"  {1}  \" SAML \u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
        {NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E \u53d7\u4fe1 eXtensible Access Control Markup Language (XACML) \u8981\u6c42\u306b\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c \u6307\u5b9a\u3055\u308c\u3066\u304a\u3089\u305a\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3082\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {EVAL_XACML_REQ_ERROR, "CTGVS2015E eXtensible Access Control Markup Language (XACML) \u8981\u6c42\u306e\u8a55\u4fa1\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E \u30cd\u30fc\u30e0\u30fb\u30b9\u30da\u30fc\u30b9 \"  {0}  \" \u306e\u30c8\u30fc\u30af\u30f3\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001 Security Assertions Markup Language (SAML) \u8981\u6c42\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002"},
        {XACML_REQ_ERROR, "CTGVS2017E eXtensible Access Control Markup Language (XACML) \u8981\u6c42\u306e\u8a55\u4fa1\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E Security Assertion Markup Language (SAML) \u8981\u6c42\u5185\u3067 eXtensible Access Control Markup Language (XACML) \u8981\u6c42\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E \u5fdc\u7b54\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e 'InResponseTo' ID \"  {0}  \" \u304c\u3001\u4e88\u671f\u3055\u308c\u308b ID \"  {1}  \" \u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
        {AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W \u5fdc\u7b54\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e 'InResponseTo' ID \u304c\u8981\u6c42\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W \u691c\u51fa\u3055\u308c\u305f Security Assertion Markup Language (SAML) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u304c\u3001 \"  {0}  \" \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W Security Assertion Markup Language (SAML) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u5185\u3067 \u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W Security Assertion Markup Language (SAML) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u5185\u3067 \u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W Security Assertion Markup Language (SAML) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c SAML \u5fdc\u7b54\u5185\u3067 \u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002("},
        {AUTHZ_ERROR_INIT_EAS, "CTGVS2025W \u5916\u90e8\u30eb\u30fc\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E ID \u304c \"{0}\" \u306e\u5916\u90e8\u30eb\u30fc\u30eb\u304c \u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W \"{0}\" \u3068\u3044\u3046\u540d\u524d\u306e\u5916\u90e8\u30eb\u30fc\u30eb\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E OSGi \u62e1\u5f35\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E \u5916\u90e8\u30eb\u30fc\u30eb\u62e1\u5f35\u30dd\u30a4\u30f3\u30c8 \"{0}\" \u304c \u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E \u30d7\u30e9\u30b0\u30a4\u30f3 ID \u304c \"{0}\" \u306e \u5916\u90e8\u30eb\u30fc\u30eb\u30fb\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E \u5916\u90e8\u30eb\u30fc\u30eb\u30fb\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W 1 \u3064\u4ee5\u4e0a\u306e\u5fc5\u9808\u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u306a\u3044\u305f\u3081\u3001ID \u304c \"{0}\" \u306e \u5916\u90e8\u30eb\u30fc\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E \u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c \u69cb\u6210\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E \u7121\u52b9\u306a\u69cb\u6210\u304c IdAS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306b\u63d0\u4f9b\u3055\u308c\u307e\u3057\u305f\u3002\u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024 \"{0}\" \u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u7121\u52b9\u3067\u3059\u3002"},    
        {AUTHZ_INVALID_URI_VALUE, "CTGVS2035E \"{0}\" \u306e IdAS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024\u304c\u3001RFC 2732 \u4ed5\u69d8\u306b\u5f93\u3063\u3066 \u6b63\u3057\u304f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E IdAS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306f\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3057\u305f\u304c\u3063\u3066\u3001 IdAS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306f IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc \"{0}\" \u3092 \u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u521d\u671f\u5316\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E IdAS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306f\u3001\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc \"{0}\"= \"{1}\" \u3092\u8a8d\u8b58\u3057\u307e\u305b\u3093\u3002 IdAS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u3092\u521d\u671f\u5316\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W \u30dd\u30ea\u30b7\u30fc\u8a55\u4fa1\u7528\u306e\u5c5e\u6027\u3092\u542b\u3080\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u306e IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092 \u691c\u7d22\u3057\u3066\u3044\u308b\u9593\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002 \u691c\u7d22\u3067\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30fc\u306f \"{0}\" \u3067\u3059\u3002"},
        {AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u691c\u7d22\u3067\u3001\u8907\u6570\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u30ad\u30fc\u5024 \"{0}\" \u3068\u4e00\u81f4\u3057\u307e\u3057\u305f\u3002 \u3059\u3079\u3066\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},
        {AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W \u8a8d\u8a3c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u30a8\u30e9\u30fc\u3092\u5831\u544a\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u691c\u7d22\u4e2d\u306b\u3001\u30ad\u30fc\u5024 \"{0}\" \u3092\u4f7f\u7528\u3057\u3066\u3001\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W \u30dd\u30ea\u30b7\u30fc\u8a55\u4fa1\u7528\u306e\u5c5e\u6027\u3092\u542b\u3080\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u306e IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092 \u691c\u7d22\u3057\u3066\u3044\u308b\u9593\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002 \u691c\u7d22\u3067\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30fc\u5024\u306f \"{0}\" \u3067\u3059\u3002"},
        {AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W IdAS \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304b\u3089\u30dd\u30ea\u30b7\u30fc\u5c5e\u6027\u3092\u53d6\u308a\u51fa\u3057\u3066\u3044\u308b\u9593\u306b\u4e88\u671f\u3057\u306a\u3044 \u30a8\u30e9\u30fc\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002 \u691c\u7d22\u3067\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30fc\u5024\u306f \"{0}\" \u3067\u3059\u3002"},
        {AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 \"{0}\" \u306f\u3001\u4f5c\u6210\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001\u958b\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u7528\u306e\u30db\u30b9\u30c8\u540d\u3001\u30dd\u30fc\u30c8\u304a\u3088\u3073\u30ed\u30b0\u30a4\u30f3\u60c5\u5831\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},        
        {AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W IdAS \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u306e\u30dd\u30ea\u30b7\u30fc\u5c5e\u6027\u3092\u51e6\u7406\u3057\u3066\u3044\u308b\u9593\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c \u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002IdAS \u5c5e\u6027\u540d\u306f \"{0}\" \u3067\u3059\u3002"},
        {AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 \"{0}\" \u3092\u9589\u3058\u3066\u3044\u308b\u9593\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W \u30aa\u30d7\u30b7\u30e7\u30f3 \"{1}\" \u7528\u306b \u69cb\u6210\u3055\u308c\u305f XACML \u30ea\u30bf\u30fc\u30f3\u5c5e\u6027\u30bf\u30a4\u30d7 \"{0}\" \u306f \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, 
        {AUTHZ_XACML_CONVERSION, "CTGVS2048W IdAS \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304b\u3089\u30ea\u30bf\u30fc\u30f3\u3055\u308c\u305f\u5c5e\u6027\u5024 \"{0}\" \u3092 XACML \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7 \"{1}\" \u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E \u30d5\u30a1\u30a4\u30eb \"{0}\"/\"{1}\" \u304b\u3089 IDAS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E \u63d0\u4f9b\u3055\u308c\u305f\u30b9\u30c8\u30ea\u30f3\u30b0 \"{0}\" \u304b\u3089 IdAS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b IdAS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u69cb\u6210\u3092 XML \u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d3\u30b9\u5185\u306e \u69cb\u6210\u306e\u5834\u6240\u306f\u3001 \"{0}\"\u3001 \"{1}\"\u3001 \"{2}\" \u3067\u3057\u305f\u3002"},
        {EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E \"{0}\" \u3068\u3044\u3046\u540d\u524d\u306e \u5916\u90e8\u30eb\u30fc\u30eb\u304b\u3089\u30a8\u30e9\u30fc\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E \u95a2\u6570 \"{0}\" \u306e\u5f15\u6570\u304c\u7121\u52b9\u3067\u3059\u3002\u30bf\u30a4\u30d7\u304c \"{1}\" \u306e\u5f15\u6570\u304c \u5c11\u306a\u304f\u3068\u3082 1 \u3064\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{1}\" \u306b \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u304c\u5b58\u5728\u305b\u305a\u3001 \u4f5c\u6210\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E \u5916\u90e8\u30eb\u30fc\u30eb\u6a5f\u80fd\u306e\u30ab\u30b9\u30bf\u30e0 XACML \u95a2\u6570\u3092\u6307\u5b9a\u3059\u308b XMT \u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30d7\u30ed\u30a4\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E \u5916\u90e8\u30eb\u30fc\u30eb\u6a5f\u80fd\u306e\u30ab\u30b9\u30bf\u30e0 XACML \u95a2\u6570\u3092\u6307\u5b9a\u3059\u308b XMT \u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30fc\u30c9\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {PIP_REGISTER_FAILURE, "CTGVS2057E \u30dd\u30ea\u30b7\u30fc\u60c5\u5831\u30dd\u30a4\u30f3\u30c8 (PIP) \u9805\u76ee \"{0}\" \u306e\u767b\u9332\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_NO_HTTP_URL, "CTGVS2058E \u30ea\u30e2\u30fc\u30c8\u8a31\u53ef\u30b5\u30fc\u30d3\u30b9\u306e URL \u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_NO_HTTP_USER, "CTGVS2059W HTTP \u8a8d\u8a3c\u306f\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u304c\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W HTTP \u8a8d\u8a3c\u306f\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u304c\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E \u5fdc\u7b54\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u306f\u3001\u671f\u5f85\u3055\u308c\u305f XACML \u5fdc\u7b54\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_BOTH_MUST_BE, "CTGVS2062E ldapsearch.prefix \u3068 ldapsearch.baseDn \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{0}\" \u306b\u5bfe\u3057\u3066\u4e00\u65b9\u306e\u5c5e\u6027\u3057\u304b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{0}\" \u306e IdAS JNDI \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u52d5\u7684\u306b\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u5831\u544a\u3055\u308c\u305f\u30a8\u30e9\u30fc\u306f\u3001\"{1}\" \u3067\u3057\u305f\u3002"},
        {AUTHZ_SUBSTRING_MATCH, "CTGVS2064E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{0}\" \u306e\u691c\u7d22\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u306f\u3001\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u30de\u30c3\u30c1\u30f3\u30b0 (*) \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
        {AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{0}\" \u306e\u691c\u7d22\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u306f\u3001\u8fd1\u4f3c\u4e00\u81f4 (~=) \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
        {AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{0}\" \u306e\u691c\u7d22\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u306f\u3001\u62e1\u5f35\u53ef\u80fd\u4e00\u81f4\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
        {AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc \"{1}\" \u306e\u691c\u7d22\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u3001\u4e0d\u660e\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7 \"{0}\" \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
        {AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E RTSSProviderImpl \u30af\u30e9\u30b9\u3067\u306f getEvaluationTarget() \u30e1\u30bd\u30c3\u30c9\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
        {AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E \u3053\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u4e0a\u3067\u65e2\u306b\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3057\u3066\u3044\u308b\u30b9\u30ec\u30c3\u30c9\u304c\u3042\u308a\u307e\u3059\u3002"},
        {AUTHZ_REPO_NOTLOCKED, "CTGVS2070E \u305d\u306e\u30b9\u30ec\u30c3\u30c9\u306f\u3001\u3053\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u4e0a\u306b\u30ea\u30ea\u30fc\u30b9\u3059\u308b\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
        {AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E \u7121\u52b9\u306a\u69cb\u6210\u304c STS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306b\u63d0\u4f9b\u3055\u308c\u307e\u3057\u305f\u3002\u6709\u52b9\u306a STS \u8981\u6c42\u3092 \u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u8981\u6c42\u30bf\u30a4\u30d7 URI\u3001\u304a\u3088\u3073\u767a\u884c\u8005\u304b\u9069\u7528\u5148 (\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9) \u3092 \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E \u7121\u52b9\u306a\u69cb\u6210\u304c STS \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306b\u63d0\u4f9b\u3055\u308c\u307e\u3057\u305f\u3002\u5fc5\u9808\u5c5e\u6027 \"{0}\" \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E XACML \u8981\u6c42\u304b\u3089\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u3092\u69cb\u6587\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u691c\u7d22\u304b\u3089\u5c5e\u6027\u306f\u8fd4\u3055\u308c\u307e\u305b\u3093\u3002"},
        {AUTHZ_STS_ERROR, "CTGVS2074E \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u304b\u3089 STS \u3092\u547c\u3073\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E STS \u5fdc\u7b54\u72b6\u6cc1\u306f\u3001\u305d\u308c\u304c\u7121\u52b9\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u623b\u3055\u308c\u305f\u5fdc\u7b54\u306f \"{0}\" \u3067\u3059\u3002"},
        {AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E SAML \u30c8\u30fc\u30af\u30f3\u306e\u69cb\u6587\u89e3\u6790\u4e2d\u306b\u30d7\u30ed\u30c8\u30b3\u30eb\u9055\u53cd\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"},
        {AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W \u5c5e\u6027\u5024 \"{0}\" \u3092\u3001\u30dd\u30ea\u30b7\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3088\u3046\u306b XACML \u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7 \"{1}\" \u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002"},
        {AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E OSGi \u62e1\u5f35\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E \u30ab\u30b9\u30bf\u30e0\u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u62e1\u5f35\u30dd\u30a4\u30f3\u30c8 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E \u30d7\u30e9\u30b0\u30a4\u30f3 ID \u304c \"{0}\" \u3067\u3042\u308b\u30ab\u30b9\u30bf\u30e0\u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u30fb\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E \u30ab\u30b9\u30bf\u30e0\u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u30fb\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W 1 \u3064\u4ee5\u4e0a\u306e\u5fc5\u9808\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u306a\u3044\u305f\u3081\u3001ID \u304c \"{0}\" \u3067\u3042\u308b\u30ab\u30b9\u30bf\u30e0\u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E \u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c \u69cb\u6210\u5185\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E \u5c5e\u6027\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306e\u305f\u3081\u306b\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u578b\u304c NULL \u3067\u3057\u305f\u3002"},
        {AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E \u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u578b \"{0}\" \u306f\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u5c5e\u6027\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E \u691c\u7d22\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u3068\u30d9\u30fc\u30b9 DN \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u305d\u306e\u4e00\u65b9\u3057\u304b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E \u30db\u30b9\u30c8 \u300c{0}\u300d \u306e LDAP \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a2\u30c9\u30ec\u30b9\u304a\u3088\u3073\u8a8d\u8a3c\u8cc7\u683c\u60c5\u5831\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E \u7121\u52b9\u306a\u69cb\u6210\u304c LDAP \u5c5e\u6027\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306b\u63d0\u4f9b\u3055\u308c\u307e\u3057\u305f\u3002\u5fc5\u9808\u5c5e\u6027 \u300c{0}\u300d \u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u7121\u52b9\u3067\u3059\u3002"},
        {JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E \u691c\u7d22\u30b9\u30c8\u30ea\u30f3\u30b0 \"{0}\" \u304c\u3001\u767a\u884c\u8005 \"{3}\" \u306e\u30d5\u30a1\u30a4\u30f3\u30c0\u30fc\u306e\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 \"{2}\" \u3067\u30b5\u30fc\u30d0\u30fc \"{1}\" \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E \u767a\u884c\u8005 \u300c{1}\u300d \u306b\u3088\u3063\u3066 AttributeId \u300c{0}\u300d \u3092\u53d6\u5f97\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
    };

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array directly, with no copy and no per-call work; the base
        // class reads it when building its lookup map.
        return CONTENTS;
    }


}
