/*
 * Supplies Traditional Chinese (zh_TW) texts for authorization and attribute-lookup messages
 * through the standard ListResourceBundle mechanism. Public String constants name the lookup keys,
 * and each key's value is its own identifier. The private CONTENTS table pairs each key with a
 * localized text that begins with a CTGVS message ID. ResourceBundle.getBundle creates the class
 * for a zh_TW locale, and ListResourceBundle calls getContents on the first lookup to build its
 * key map. getString then returns the raw text, with numbered {n} placeholders left unfilled.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, which must be the base name plus the _zh_TW suffix. It
 * creates the class through the implicit public no-argument constructor, so declaring only a
 * constructor with parameters would stop getBundle from instantiating it.
 */
public class SecurityAuthzMessages_zh_TW extends ListResourceBundle {
        
        /**
         * Not a row in CONTENTS, so it is not a bundle key. As a compile-time constant, its text
         * is copied into any class that reads it.
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5724-S24 " + 
        		"\u00A9 Copyright Acme Systems 2008. All Rights Reserved US " + 
        		"Government Users Restricted Rights - Use, duplication, or disclosure " + 
        		"restricted by GSA ADP Schedule Contract with Acme Systems.";
        
       /**
        * Repeats this class's fully qualified name as a literal, giving the same text as
        * Class.getName(). It must be edited by hand if the class is renamed or moved to another
        * package.
        */
       public static final String CLASS_NAME = 
               "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_zh_TW";

       /**
        * Each key constant holds its own identifier as text, so passing the constant or the
        * literal to getString finds the same row. Because these are compile-time constants,
        * callers compile the literal in, and changing a value means recompiling them. This row,
        * CTGVS2001E, takes one argument as {0}, which the text wraps in quotes with two spaces on
        * each side, so "p1" prints as "  p1  " inside them.
        */
       public static final String POLICY_LOAD_ERROR =
               "POLICY_LOAD_ERROR";

       /**
        * Row CTGVS2002E takes one argument, {0}, padded with two spaces inside its quotes like the
        * other rows up to 2007.
        */
       public static final String POLICY_NOT_FOUND =
               "POLICY_NOT_FOUND";

       /**
        * Row CTGVS2003E takes one argument, {0}, in the same padded, quoted form.
        */
       public static final String POLICYSET_LOAD_ERROR =
               "POLICYSET_LOAD_ERROR";

       /**
        * Row CTGVS2004E takes one argument, {0}.
        */
       public static final String POLICYSET_NOT_FOUND =
               "POLICYSET_NOT_FOUND";

       /**
        * Row CTGVS2005E takes one argument, {0}.
        */
       public static final String POLICYSET_VERSION_NOT_FOUND =
               "POLICYSET_VERSION_NOT_FOUND";

       /**
        * Row CTGVS2006E takes one argument, {0}.
        */
       public static final String POLICY_VERSION_NOT_FOUND =
               "POLICY_VERSION_NOT_FOUND";

       /**
        * Row CTGVS2007E takes one argument, {0}.
        */
       public static final String VERSION_NOT_FOUND =
               "VERSION_NOT_FOUND";

       /**
        * Row CTGVS2008E has no placeholders, so any arguments a caller supplies have nowhere to
        * appear.
        */
       public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR =
               "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";

       /**
        * Row CTGVS2009E has no placeholders.
        */
       public static final String CREATE_RESP_OBJ_FROM_XML_ERROR =
               "CREATE_RESP_OBJ_FROM_XML_ERROR";

       /**
        * Row CTGVS2010E has no placeholders. It spells out eXtensible Access Control Markup
        * Language in Latin letters inside the localized text.
        */
       public static final String FIND_NO_XACML_RESP_IN_MSG =
               "FIND_NO_XACML_RESP_IN_MSG";

       /**
        * Row CTGVS2011W has no placeholders. Its ID ends in W rather than E, as do the other rows
        * tied to warnings.
        */
       public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD =
               "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";

       /**
        * Row CTGVS2012E takes one argument, {0}, shown in padded quotes.
        */
       public static final String WRONG_SAML_VERSION =
               "WRONG_SAML_VERSION";

       /**
        * Row CTGVS2013E takes two arguments: {0} appears first and {1} second, each in its own
        * padded quotes.
        */
       public static final String WRONG_SAML_ELEMENT =
               "WRONG_SAML_ELEMENT";

       /**
        * Row CTGVS2014E has no placeholders.
        */
       public static final String NO_XACML_DEFAULT_CONTEXT =
               "NO_XACML_DEFAULT_CONTEXT";

       /**
        * Row CTGVS2015E has no placeholders.
        */
       public static final String EVAL_XACML_REQ_ERROR =
               "EVAL_XACML_REQ_ERROR";

       /**
        * Row CTGVS2016E takes one argument, {0}, shown in padded quotes.
        */
       public static final String NO_NS_HANDLER_FOR_SAML_QUERY =
               "NO_NS_HANDLER_FOR_SAML_QUERY";

       /**
        * Row CTGVS2017E has no placeholders.
        */
       public static final String XACML_REQ_ERROR =
               "XACML_REQ_ERROR";

       /**
        * Row CTGVS2018E has no placeholders.
        */
       public static final String NO_XACML_REQ_IN_SAML_QUERY =
               "NO_XACML_REQ_IN_SAML_QUERY";

       /**
        * Row CTGVS2019E takes two arguments, {0} then {1}. It also carries the attribute name
        * 'InResponseTo' in single quotes in the literal text.
        */
       public static final String AUTHZ_RESPONSE_ID_UNMATCH =
           "AUTHZ_RESPONSE_ID_UNMATCH";

       /**
        * Row CTGVS2020W has no placeholders and names 'InResponseTo' in single quotes.
        */
       public static final String AUTHZ_RESPONSE_ID_NOT_FOUND =
           "AUTHZ_RESPONSE_ID_NOT_FOUND";

       /**
        * Row CTGVS2021W takes one argument, {0}, in padded quotes.
        */
       public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED =
           "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";

       /**
        * Row CTGVS2022W has no placeholders.
        */
       public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT =
           "AUTHZ_NO_SAML_STAT_IN_ASSERT";

       /**
        * Row CTGVS2023W has no placeholders.
        */
       public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT =
           "AUTHZ_NO_SAML_ASSERT_IN_STAT";

       /**
        * Row CTGVS2024W has no placeholders.
        */
       public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP =
           "AUTHZ_NO_SAML_ASSERT_IN_RESP";

       /**
        * Row CTGVS2025W has no placeholders. From here on, placeholders sit directly inside quotes
        * without the two-space padding used by the earlier rows.
        */
       public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";

       /**
        * Row CTGVS2026E takes one argument, {0}, quoted without padding, so "p1" prints as "p1".
        */
       public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";

       /**
        * Row CTGVS2027W takes one argument, {0}.
        */
       public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";

       /**
        * Row CTGVS2028E has no placeholders.
        */
       public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";

       /**
        * Row CTGVS2029E takes one argument, {0}.
        */
       public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";

       /**
        * Row CTGVS2030E takes one argument, {0}.
        */
       public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";

       /**
        * Row CTGVS2031E takes one argument, {0}.
        */
       public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";

       /**
        * Row CTGVS2032W takes one argument, {0}. It carries a W ID while the related
        * AUTHZ_EAS_MISSING_CONFIG_PARAM row carries an E ID.
        */
       public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";

       /**
        * Row CTGVS2033E takes one argument, {0}.
        */
       public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";

       /**
        * Row CTGVS2034E takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";

       /**
        * Row CTGVS2035E takes one argument, {0}.
        */
       public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";

       /**
        * Row CTGVS2036E takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";

       /**
        * Row CTGVS2037E takes two arguments, written as "{0}"= "{1}", so ("a", "b") prints as "a"=
        * "b".
        */
       public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";

       /**
        * Row CTGVS2038W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";

       /**
        * Row CTGVS2039W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";

       /**
        * Row CTGVS2040W has no placeholders.
        */
       public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";

       /**
        * Row CTGVS2041W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";

       /**
        * Row CTGVS2042W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";

       /**
        * Row CTGVS2043W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";

       /**
        * Row CTGVS2044W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";

       /**
        * Row CTGVS2045W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";

       /**
        * Row CTGVS2046W takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";

       /**
        * Row CTGVS2047W places {1} in the text before {0}. Placeholders are numbered by argument
        * position, so callers still pass the {0} value first even though it prints second.
        */
       public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";

       /**
        * Row CTGVS2048W takes two arguments, {0} then {1}, in text order.
        */
       public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";

       /**
        * Row CTGVS2049E takes two arguments joined by a slash as "{0}"/"{1}", so ("dir", "file")
        * prints as "dir"/"file".
        */
       public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";

       /**
        * Row CTGVS2050E takes one argument, {0}.
        */
       public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";

       /**
        * Row CTGVS2051E takes three arguments, {0}, {1} and {2}, listed in order and separated by
        * an ideographic comma.
        */
       public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";

       /**
        * Row CTGVS2052E takes one argument, {0}. Its text mixes lowercase and uppercase hex digits
        * in the escapes, which decode to the same characters.
        */
       public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";

       /**
        * Row CTGVS2053E takes two arguments, {0} then {1}.
        */
       public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";

       /**
        * Row CTGVS2054E prints {1} before {0}, so the second argument appears first in the text.
        */
       public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";

       /**
        * Row CTGVS2055E has no placeholders.
        */
       public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";

       /**
        * Row CTGVS2056E has no placeholders.
        */
       public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";

       /**
        * Row CTGVS2057E takes one argument, {0}.
        */
       public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";

       /**
        * Row CTGVS2058E has no placeholders.
        */
       public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";

       /**
        * Row CTGVS2059W has no placeholders.
        */
       public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";

       /**
        * Row CTGVS2060W has no placeholders.
        */
       public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";

       /**
        * Row CTGVS2061E has no placeholders.
        */
       public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";

       /**
        * Row CTGVS2062E takes one argument, {0}. It names the property keys ldapsearch.prefix and
        * ldapsearch.baseDn literally, so renaming those properties means editing this text too.
        */
       public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";

       /**
        * Row CTGVS2063E takes two arguments, {0} then {1}.
        */
       public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";

       /**
        * Row CTGVS2064E takes one argument, {0}, and shows the match operator (*) literally.
        */
       public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";

       /**
        * Row CTGVS2065E takes one argument, {0}, and shows the operator (~=) literally.
        */
       public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";

       /**
        * Row CTGVS2066E takes one argument, {0}.
        */
       public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";

       /**
        * Row CTGVS2067E prints {1} before {0}. Callers pass the {0} value first, and it appears
        * second in the text.
        */
       public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";

       /**
        * Row CTGVS2068E has no placeholders. It names RTSSProviderImpl and getEvaluationTarget()
        * literally, so renaming either leaves this text stale.
        */
       public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";

       /**
        * Row CTGVS2069E has no placeholders.
        */
       public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";

       /**
        * Row CTGVS2070E has no placeholders.
        */
       public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";

       /**
        * Row CTGVS2071E has no placeholders. It mentions issuer and appliesTo as literal Latin
        * words.
        */
       public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";

       /**
        * Row CTGVS2072E takes one argument, {0}.
        */
       public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";

       /**
        * Row CTGVS2073E has no placeholders.
        */
       public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";

       /**
        * Row CTGVS2074E has no placeholders.
        */
       public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";

       /**
        * Row CTGVS2075E takes one argument, {0}.
        */
       public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";

       /**
        * Row CTGVS2076E has no placeholders.
        */
       public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";

       /**
        * Row CTGVS2077W takes two arguments, {0} then {1}. Its literal is split inside the first
        * quoted placeholder, but the + join restores "{0}" as one token.
        */
       public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";

       /**
        * Row CTGVS2078E has no placeholders.
        */
       public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";

       /**
        * Row CTGVS2079E takes one argument, {0}.
        */
       public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";

       /**
        * Row CTGVS2080E takes one argument, {0}.
        */
       public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";

       /**
        * Row CTGVS2081E takes one argument, {0}.
        */
       public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";

       /**
        * Row CTGVS2082W takes one argument, {0}.
        */
       public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";

       /**
        * Row CTGVS2083E takes one argument, {0}.
        */
       public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";

       /**
        * Row CTGVS2084E has no placeholders.
        */
       public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";

       /**
        * Row CTGVS2085E takes one argument, {0}, whose quote is split across two joined literals.
        */
       public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";

       /**
        * Row CTGVS2086E has no placeholders.
        */
       public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";

       /**
        * Row CTGVS2087E takes one argument, {0}.
        */
       public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";

       /**
        * Row CTGVS2088E takes one argument, {0}.
        */
       public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";

       /**
        * Row CTGVS2089E takes four arguments but prints them in the order {1}, {3}, {2}, {0}. With
        * arguments ("a", "b", "c", "d"), the quoted values appear as "b", "d", "c", "a".
        */
       public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";

       /**
        * Row CTGVS2090E prints {1} before {0}. It is the last row, so its message number 2090 is
        * the highest in the table.
        */
       public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";


       /**
        * Hands ListResourceBundle the static CONTENTS array itself rather than building a new one
        * per call. ListResourceBundle reads it on the first lookup to fill its key map, throwing
        * NullPointerException for a null key or value and ClassCastException for a non-String key.
        * A later duplicate key replaces an earlier one.
        */
       @Override
       public Object[][] getContents() {
               // Keys missing from this table are resolved through the parent bundle chain that
               // getBundle links to this instance.
               return CONTENTS;
       }

       /**
        * Each row is a two-element {key, text} pair. Every text starts with an ID of the form
        * CTGVS20nn followed by E or W, and the numbers run from 2001 through 2090 in row order.
        * The compiler folds adjacent literals joined by + into one constant string per row. A row
        * can be declared after getContents because static initialization of this array finishes
        * before any instance method runs.
        */
       private static final Object[][] CONTENTS = {
               {POLICY_LOAD_ERROR, "CTGVS2001E \u8F09\u5165 ID \u70BA " +
                       "\"  {0}  \" \u7684\u539F\u5247\u6642\u767C\u751F\u932F\u8AA4\u3002"},
               {POLICY_NOT_FOUND, "CTGVS2002E \u627E\u4E0D\u5230\u4EE5 ID " +
                       "\"  {0}  \" \u8B58\u5225\u7684\u539F\u5247\u3002"},
               {POLICYSET_LOAD_ERROR, "CTGVS2003E \u8F09\u5165\u4EE5\u539F\u5247 " +
                       "ID \"  {0}  \" \u8B58\u5225\u7684\u539F\u5247\u6642\u767C\u751F\u932F\u8AA4\u3002"},
               {POLICYSET_NOT_FOUND, "CTGVS2004E \u627E\u4E0D\u5230\u4EE5 ID " +
                       "\"  {0}  \" \u8B58\u5225\u7684\u539F\u5247\u96C6\u3002"},
               {POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E \u627E\u4E0D\u5230\u4EE5 ID " +
                       "\"  {0}  \" \u8B58\u5225\u7684\u539F\u5247\u96C6\u3002"},
               {POLICY_VERSION_NOT_FOUND, "CTGVS2006E \u627E\u4E0D\u5230\u91DD\u5C0D " +
                       "ID \"  {0}  \" \u800C\u6307\u5B9A\u7684\u539F\u5247\u7248\u672C\u3002"},
               {VERSION_NOT_FOUND, "CTGVS2007E \u627E\u4E0D\u5230 ID " +
                       "\"  {0}  \" \u7684\u7248\u672C\u3002"},
               {SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E \u5617\u8A66\u5C07\u8981\u6C42\u7269\u4EF6" +
                       "\u5E8F\u5217\u5316\u6210 XML \u6642\u767C\u751F\u932F\u8AA4\u3002"},
               {CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E \u5F9E\u63A5\u6536\u5230\u7684 " +
                       "XML \u5EFA\u7ACB\u56DE\u61C9\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u3002"},
               {FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E \u5728\u50B3\u56DE\u7684\u8A0A\u606F\u4E2D" +
                       "\uFF0C\u627E\u4E0D\u5230\u9810\u671F\u7684 eXtensible Access Control " +
                       "Markup Language (XACML) \u56DE\u61C9\u8CC7\u6599\u3002"},
               {HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W \u5DF2\u6307\u5B9A HTTP "
                       + "\u9451\u5225\uFF0C\u4F46\u56E0\u70BA\u672A\u6307\u5B9A\u6240\u9700\u7684"
                       + "\u4F7F\u7528\u8005\u540D\u7A31\u53CA/\u6216\u5BC6\u78BC\u800C\u7121\u6CD5\u5B8C"
                       + "\u6210\u9451\u5225\u3002"},
               {WRONG_SAML_VERSION, "CTGVS2012E \u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 "
                       + "(SAML)\u300D\u4E0D\u662F\u6240\u9700\u7684\u7248\u672C \"  {0}  \" \u3002"},
               {WRONG_SAML_ELEMENT, "CTGVS2013E \u627E\u4E0D\u5230\u5FC5\u8981\u7684\u300C\u5B89\u5168\u4E3B\u5F35"
                       + "\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u5143\u7D20 \"  {0} "
                       + " \" \uFF0C\u4F46\u627E\u5230 \"  {1}  \" SAML \u5143\u7D20\u3002"},
               {NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E \u6536\u5230\u7684 "
                       + "eXtensible Access Control Markup Language (XACML) \u8981\u6C42\u672A"
                       + "\u6307\u5B9A\u74B0\u5883\u5B9A\u7FA9\uFF0C\u4E14\u672A\u914D\u7F6E\u9810\u8A2D"
                       + "\u7684\u74B0\u5883\u5B9A\u7FA9\u3002"},
               {EVAL_XACML_REQ_ERROR, "CTGVS2015E \u8A55\u4F30 eXtensible Access " +
                       "Control Markup Language (XACML) \u8981\u6C42\u6642\u767C" +
                       "\u751F\u932F\u8AA4\u3002"},
               {NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E \u627E\u4E0D\u5230\u540D\u7A31\u7A7A\u9593 " +
                       "\"  {0}  \" \u7684\u8A18\u865F\u8655\u7406\u7A0B\u5F0F\uFF0C\u6240\u4EE5\u7121" +
                       "\u6CD5\u5B8C\u6210\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 " +
                       "(SAML)\u300D\u8981\u6C42\u3002"},
               {XACML_REQ_ERROR, "CTGVS2017E \u8A55\u4F30 eXtensible Access " +
                       "Control Markup Language (XACML) \u8981\u6C42\u6642\u767C" +
                       "\u751F\u932F\u8AA4\u3002"},
               {NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E \u5728\u300C\u5B89\u5168\u4E3B\u5F35\u6A19" +
                       "\u8A18\u8A9E\u8A00 (SAML)\u300D\u8981\u6C42\u4E2D\uFF0C\u627E\u4E0D\u5230\u4EFB" +
                       "\u4F55 eXtensible Access Control Markup Language (XACML) \u8981" +
                       "\u6C42\u3002"},
               {AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E \u56DE\u61C9\u7269\u4EF6\u7684 'InResponseTo'" +
                       " ID \"  {0}  \" \u4E0D\u7B26\u5408\u9810\u671F\u7684 ID \"  {1}  \" \u3002"},
               {AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W \u5728\u56DE\u61C9" +
                       "\u4E2D\u627E\u4E0D\u5230\u56DE\u61C9\u7269\u4EF6\u7684 'InResponseTo' ID\u3002"},
               {AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W \u627E\u5230\u7684\u300C\u5B89\u5168" +
                       "\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u9673\u8FF0\u5F0F\u985E\u578B" +
                       "\u4E0D\u662F \"  {0}  \" \u3002"},
               {AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W \u5728 SAML \u4E3B\u5F35\u4E2D\u627E\u4E0D\u5230" +
                       "\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u9673\u8FF0\u5F0F"},
               {AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W \u5728 SAML \u4E3B\u5F35\u4E2D\u627E\u4E0D\u5230\u300C\u5B89" +
                       "\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u9673\u8FF0\u5F0F"},
               {AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W \u5728 SAML \u56DE\u61C9\u4E2D" +
                       "\u627E\u4E0D\u5230\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u9673\u8FF0\u5F0F\u3002"},
               {AUTHZ_ERROR_INIT_EAS, "CTGVS2025W \u8D77\u59CB\u8A2D\u5B9A\u300C\u5916\u90E8\u898F\u5247\u300D\u7CFB\u7D71\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
               {AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E \u627E\u4E0D\u5230 ID \u70BA \"{0}\" \u7684\u300C\u5916\u90E8\u898F\u5247\u300D\u3002"},
               {AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W \u7121\u6CD5\u8F09\u5165\u540D\u7A31\u70BA \"{0}\" \u7684\u300C\u5916\u90E8\u898F\u5247\u300D\u3002"},
               {AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E \u7121\u6CD5\u53D6\u5F97\u300COSGi \u5EF6\u4F38\u767B\u9304\u300D\u7684\u5BE6\u4F8B\u3002"},
               {AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E \u627E\u4E0D\u5230\u300C\u5916\u90E8\u898F\u5247\u300D\u5EF6\u4F38\u9EDE \"{0}\"\u3002"},
               {AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E \u627E\u4E0D\u5230\u5177\u6709\u5916\u639B\u7A0B\u5F0F ID \"{0}\" \u7684\u300C\u5916\u90E8\u898F\u5247\u300D\u5BE6\u4F5C\u3002"},
               {AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E \u5728\u300C\u5916\u90E8\u898F\u5247\u300D\u5BE6\u4F5C \"{0}\" \u9032\u884C\u5BE6\u4F8B\u5316\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
               {AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W \u56E0\u70BA\u907A\u6F0F\u4E00\u6216\u591A\u500B\u5FC5\u8981\u7684\u914D\u7F6E\u53C3\u6578\uFF0C\u6240"
                       + "\u4EE5\u7121\u6CD5\u5EFA\u7ACB ID \u70BA\"{0}\" \u7684\u300C\u5916\u90E8\u898F\u5247\u300D\u3002"},
               {AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E \u5728\u914D\u7F6E\u4E2D\uFF0C\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u5167\u5BB9 \"{0}\"\u3002"},
               {AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E \u63D0\u4F9B\u7D66 IdAS \u5C6C\u6027\u641C\u5C0B" +
                       "\u5668\u7684\u914D\u7F6E\u7121\u6548\u3002\u5FC5\u8981\u7684\u5167\u5BB9\u503C \"{0}\" \u907A\u6F0F\u6216\u7121\u6548\u3002"},
               {AUTHZ_INVALID_URI_VALUE, "CTGVS2035E \"{0}\" \u7684 IdAS \u5C6C\u6027\u641C\u5C0B" +
                       "\u5668\u5167\u5BB9\u503C\u672A\u6B63\u78BA\u683C\u5F0F\u5316\u6210 RFC 2732 \u898F\u683C\u3002"},
               {AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E \u672A\u914D\u7F6E IdAS \u767B\u9304\u4EE5\u958B\u59CB\u57F7\u884C\u3002\u56E0\u6B64" +
                       "\uFF0CIdAS \u5C6C\u6027\u641C\u5C0B\u5668\u7121\u6CD5\u4F7F\u7528\u300CIdAS \u74B0\u5883\u5B9A\u7FA9\u63D0\u4F9B" +
                       "\u8005\u300D\"{0}\"\uFF0C\u4E14\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u3002"},
               {AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E IdAS \u767B\u9304\u7121\u6CD5\u8FA8"
                       + "\u8B58\u74B0\u5883\u5B9A\u7FA9\u63D0\u4F9B\u8005 \"{0}\"= \"{1}\"\u3002\u300CIdAS" +
                       " \u5C6C\u6027\u641C\u5C0B\u5668\u300D\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u3002"},
               {AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W \u5728 IdAS \u74B0\u5883\u5B9A\u7FA9\u4E2D\u641C\u5C0B\u5305\u542B\u8981\u7528\u65BC" +
                       "\u539F\u5247\u8A55\u4F30\u4E4B\u5C6C\u6027\u7684\u5BE6\u9AD4\u6642\uFF0C\u7522\u751F\u4E86" +
                       "\u4E00\u500B\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u7528\u65BC\u641C\u5C0B" +
                       "\u7684\u7D22\u5F15\u9375\u70BA \"{0}\"\u3002"},
               {AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W \u5728 IdAS \u74B0\u5883\u5B9A\u7FA9\u7684\u641C\u5C0B" +
                       "\u4E2D\uFF0C\u6709\u591A\u500B\u5BE6\u9AD4\u7B26\u5408\u7D22\u5F15\u9375\u503C \"{0}\"" +
                       "\u3002\u6240\u6709\u5BE6\u9AD4\u90FD\u6703\u88AB\u5FFD\u7565\u3002"},
               {AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W \u8A66\u5716\u9032\u884C\u9451\u5225\u6642\uFF0C" +
                       "IdAS \u74B0\u5883\u5B9A\u7FA9\u5831\u544A\u4E86\u4E00\u500B\u932F\u8AA4\u3002"},
               {AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W \u5728 IdAS \u74B0\u5883\u5B9A\u7FA9\u641C\u5C0B\u671F\u9593\uFF0C" +
                       "\u5229\u7528\u7D22\u5F15\u9375\u503C \"{0}\" \u672A\u627E\u5230\u4EFB\u4F55\u5BE6\u9AD4\u3002"},
               {AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W \u5728 IdAS \u74B0\u5883\u5B9A\u7FA9\u4E2D\u641C\u5C0B\u5305\u542B\u8981\u7528\u65BC" +
                       "\u539F\u5247\u8A55\u4F30\u4E4B\u5C6C\u6027\u7684\u5BE6\u9AD4\u6642\uFF0C\u7522\u751F\u4E86" +
                       "\u4E00\u500B\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u7528\u65BC\u641C\u5C0B" +
                       "\u7684\u7D22\u5F15\u9375\u503C\u70BA \"{0}\"\u3002"},
               {AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W \u5F9E IdAS \u5BE6\u9AD4\u4E2D\u64F7\u53D6\u539F\u5247" +
                       "\u5C6C\u6027\u6642\uFF0C\u7522\u751F\u4E86\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u7528" +
                       "\u65BC\u641C\u5C0B\u7684\u7D22\u5F15\u9375\u503C\u70BA \"{0}\"\u3002"},
               {AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W \u672A\u5EFA\u7ACB\u6216\u958B\u555F IdAS " +
                       "\u74B0\u5883\u5B9A\u7FA9 \"{0}\"\u3002 \u8ACB\u78BA\u5B9A\u76EE\u6A19\u4F3A\u670D" +
                       "\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3001\u57E0\u548C\u767B\u5165\u8CC7\u8A0A\u662F\u6B63\u78BA\u7684\u3002"},
               {AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W \u8655\u7406\u4F86\u81EA IdAS \u5BE6\u9AD4\u7684\u539F\u5247\u5C6C\u6027" +
                       "\u6642\uFF0C\u7522\u751F\u4E86\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002IdAS \u5C6C\u6027\u540D\u7A31\u70BA \"{0}\"\u3002"},
               {AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W \u95DC\u9589\u74B0\u5883\u5B9A\u7FA9 \"{0}\" \u6642\uFF0C" +
                       "\u7522\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002"},
               {AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W \u4E0D\u652F\u63F4\u91DD\u5C0D\u9078\u9805 \"{1}\" \u6240\u914D\u7F6E\u7684 XACML \u50B3" +
                       "\u56DE\u5C6C\u6027\u985E\u578B \"{0}\"\u3002"},
               {AUTHZ_XACML_CONVERSION, "CTGVS2048W \u7121\u6CD5\u5C07\u5F9E IdAS " +
                       "\u74B0\u5883\u5B9A\u7FA9\u50B3\u56DE\u7684\u5C6C\u6027\u503C \"{0}\" " +
                       "\u8F49\u63DB\u6210 XACML \u8CC7\u6599\u985E\u578B \"{1}\"\u3002"},
               {AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E \u7121\u6CD5\u5F9E " +
                       "\"{0}\"/\"{1}\" \u6A94\u914D\u7F6E IdAS \u767B\u9304\u3002"},
               {AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E \u7121\u6CD5\u5F9E" +
                       "\u63D0\u4F9B\u7684\u5B57\u4E32 \"{0}\" \u914D\u7F6E IdAS \u767B\u9304\u3002"},
               {AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E \u7121\u6CD5\u5C07\u5132" +
                       "\u5B58\u5728\u5132\u5B58\u9AD4\u670D\u52D9\u4E2D\u7684 IdAS \u767B\u9304\u914D" +
                       "\u7F6E\u8F49\u63DB\u6210 XML \u5B57\u4E32\u3002\u914D\u7F6E\u5728\u5132\u5B58" +
                       "\u9AD4\u670D\u52D9\u4E2D\u7684\u4F4D\u7F6E\u70BA \"{0}\"\u3001\"{1}\"\u3001\"{2}\"\u3002"},
               {EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E \u540d\u7a31\u70ba \"{0}\" \u7684\u300C\u5916\u90E8\u898F\u5247\u300D\u50B3\u56DE\u4E00\u500B\u932F\u8AA4\u3002"},
               {EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E \u627E\u5230 \"{0}\" \u51FD\u6578\u7684\u7121\u6548\u5F15\u6578\u3002\u5FC5\u9808\u6307\u5B9A\u81F3\u5C11\u4E00\u500B" +
                       "\u5F15\u6578\uFF0C\u985E\u578B\u70BA \"{1}\"\u3002"},

               {AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E \u5167\u5BB9 \"{1}\" \u4E2D\u6240\u6307\u5B9A\u7684\u76EE\u9304 \"{0}\" " +
                       "\u4E0D\u5B58\u5728\uFF0C\u4E14\u7121\u6CD5\u5EFA\u7ACB\u3002"},

               // exception which happened after attempted XMT deploy
               {AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E \u90E8\u7F72\u91DD\u5C0D\u300C\u5916\u90E8\u898F\u5247" +
                       "\u300D\u529F\u80FD\u6307\u5B9A\u81EA\u8A02 XACML \u51FD\u6578\u7684 XMT \u6A94\u6642\uFF0C" +
                       "\u767C\u751F\u932F\u8AA4\u3002"},

               // exception which happened after attempted XMT file load
               {AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E \u8F09\u5165\u91DD\u5C0D\u300C\u5916\u90E8\u898F\u5247\u300D" +
               		"\u529F\u80FD\u6307\u5B9A\u81EA\u8A02 XACML \u51FD\u6578\u7684 XMT \u6A94\u6642\uFF0C\u767C\u751F" +
               		"\u932F\u8AA4\u3002"},
               		
               // exception which happened after attempted PIP registration
               {PIP_REGISTER_FAILURE, "CTGVS2057E \u767B\u9304\u300C\u539F\u5247\u8CC7\u8A0A\u9EDE (PIP)\u300D\u9805" +
                       "\u76EE \"{0}\" \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
               			   
               {AUTHZ_NO_HTTP_URL, "CTGVS2058E \u672A\u63D0\u4F9B\u9060\u7AEF\u6388\u6B0A\u670D\u52D9\u7684 URL\u3002"},
               {AUTHZ_NO_HTTP_USER, "CTGVS2059W \u5DF2\u555F\u7528 HTTP \u9451\u5225\uFF0C\u4F46\u672A\u63D0\u4F9B\u4F7F\u7528\u8005\u540D\u7A31\u3002"},
               {AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W \u5DF2\u555F\u7528 HTTP \u9451\u5225\uFF0C\u4F46\u672A\u63D0\u4F9B\u5BC6\u78BC\u3002"},
               {AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E \u539F\u9810\u671F XACML \u56DE\u61C9\uFF0C\u4F46\u5728\u56DE\u61C9\u8A0A\u606F\u4E2D\u627E\u4E0D\u5230\u3002"},

               // Could not find two related attributes but found only one (one was blank)
               {AUTHZ_BOTH_MUST_BE, "CTGVS2062E \u5FC5\u9808\u540C\u6642\u6307\u5B9A ldapsearch.prefix " +
                   "\u548C ldapsearch.baseDn\uff0C\u4F46\u91DD\u5C0D\u5C6C\u6027\u641C\u5C0B\u5668 \"{0}" +
                   "\"\uFF0C\u53EA\u627E\u5230\u5176\u4E2D\u4E00\u500B\u5C6C\u6027\u3002"},

               // Could not create the IdAS JNDI context for the attribute finder
               {AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E \u7121\u6CD5\u52D5\u614B\u5EFA\u7ACB\u5C6C\u6027\u641C\u5C0B\u5668 \"{0}" +
                   "\" \u7684 IdAS JNDI \u74B0\u5883\u5B9A\u7FA9\u3002\u5831\u544A\u7684\u932F\u8AA4" +
                   "\u662F \"{1}\"\u3002"},

               // Substring matches aren't supported
               {AUTHZ_SUBSTRING_MATCH, "CTGVS2064E \u5728\u5C6C\u6027\u641C\u5C0B\u5668 \"{0}\" " +
                   "\u7684\u641C\u5C0B\u904E\u6FFE\u5668\u4E2D\uFF0C\u4E0D\u652F\u63F4\u5B50\u5B57\u4E32\u6BD4" +
                   "\u5C0D (*)\u3002"},

               // Approximate matches aren't supported
               {AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E \u5728\u5C6C\u6027\u641C\u5C0B\u5668 \"{0}\" " +
                   "\u7684\u641C\u5C0B\u904E\u6FFE\u5668\u4E2D\uFF0C\u4E0D\u652F\u63F4\u8FD1\u4F3C\u6BD4" +
                   "\u5C0D (~=)\u3002"},

               // Extensible matches aren't supported
               {AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E \u5728\u5C6C\u6027\u641C\u5C0B\u5668 \"{0}\" " +
                   "\u7684\u641C\u5C0B\u904E\u6FFE\u5668\u4E2D\uFF0C\u4E0D\u652F\u63F4\u5EF6\u4F38\u6BD4" +
                   "\u5C0D\u3002"},

               // Encountered an unknown element type
               {AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E \u5728\u5C6C\u6027\u641C\u5C0B\u5668 \"{1}\" " +
                   "\u7684\u641C\u5C0B\u904E\u6FFE\u5668\u4E2D\uFF0C\u627E\u5230\u4E0D\u660E\u7684\u5143" +
                   "\u7D20\u985E\u578B \"{0}\"\u3002"},

               //RTSSProviderImpl::getEvaluationTarget()  is not supported
               {AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E RTSSProviderImpl \u985E\u5225\u4E0D" +
               		"\u652F\u63F4 getEvaluationTarget() \u65B9\u6CD5\u3002"},
               
               // repository is already locked
               {AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E \u5DF2\u6709\u57F7\u884C\u7DD2\u9396\u5B9A\u9019\u500B" +
               		"\u5132\u5B58\u5EAB\u3002"},
               
               // repository not locked or already unlocked
               {AUTHZ_REPO_NOTLOCKED, "CTGVS2070E \u57F7\u884C\u7DD2\u5728\u9019\u500B\u5132\u5B58\u5EAB" +
               		"\u6C92\u6709\u53EF\u91CB\u653E\u7684\u9396\u5B9A\u3002"},
               
               // The STS attribute finder configuration can't be
               // turned into a valid STS request
               {AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E \u63D0\u4F9B\u7D66 STS \u5C6C\u6027\u641C" +
               		"\u5C0B\u5668\u7684\u914D\u7F6E\u7121\u6548\u3002\u5FC5\u9808\u6307\u5B9A" +
               		"\u8981\u6C42\u985E\u578B URI \u4EE5\u53CA issuer \u53CA/\u6216 appliesTo\uFF0C\u624D\u80FD\u5EFA\u69CB\u6709\u6548\u7684" +
               		" STS \u8981\u6C42\u3002"},
               
               // Missing STS attribute finder configuration element
               {AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E \u63D0\u4F9B\u7D66 STS \u5C6C\u6027\u641C\u5C0B" +
               		"\u5668\u7684\u914D\u7F6E\u7121\u6548\u3002\u907A\u6F0F\u5FC5\u8981\u7684\u5C6C\u6027 \"{0}\"\u3002"},
               
               // Error or lack of information when loading the SecurityToken from
               // the XACML request
               {AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E \u7121\u6CD5\u5F9E XACML \u8981\u6C42" +
               		"\u5256\u6790\u5B89\u5168\u8A18\u865F\u3002\u641C\u5C0B\u4E0D\u6703\u50B3\u56DE\u4EFB\u4F55" +
               		"\u5C6C\u6027\u3002"},
               
               // Error when getting the SAML token from the STS
               {AUTHZ_STS_ERROR, "CTGVS2074E \u5F9E\u5C6C\u6027\u641C\u5C0B\u5668\u547C\u53EB STS \u6642\u767C\u751F\u932F\u8AA4\u3002"},
               
               // Error when processing an STS response that indicates an error
               {AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E STS \u56DE\u61C9\u72C0\u614B\u6307\u51FA\u72C0\u614B" +
               		"\u7121\u6548\u3002\u50B3\u56DE\u7684\u56DE\u61C9\u662F \"{0}\"\u3002"},
               
               // Error parsing the SAML token from the STS
               {AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E \u5256\u6790 SAML \u8A18\u865F\u6642\u767C\u751F" +
               		"\u901A\u8A0A\u5354\u5B9A\u9055\u898F\u3002"},
               
               // Attribute value could not be converted to the XACML data type
               {AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W \u7121\u6CD5\u5C07\u5C6C\u6027\u503C \"" +
               		"{0}\" \u8F49\u63DB\u6210\u539F\u5247\u4E2D\u6307\u5B9A\u7684 XACML \u8CC7\u6599\u985E\u578B " +
               		"\"{1}\" \u3002"},
               
               // Can't get an instance of OSGiExtensionRegistry
               {AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E \u7121\u6CD5\u53D6\u5F97\u300COSGi \u5EF6\u4F38" +
               		"\u767B\u9304\u300D\u7684\u5BE6\u4F8B\u3002"},
               
               // PDP configuration has requested an unknown attribute finder
               // extension point
               {AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E \u627E\u4E0D\u5230\u300C\u81EA\u8A02\u5C6C\u6027\u641C" +
               		"\u5C0B\u5668\u300D\u5EF6\u4F38\u9EDE \"{0}\"\u3002"},
               
               // PDP configuration has requested an extension implementation id
               // that cannot be found...
               {AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E \u627E\u4E0D\u5230\u5177\u6709\u5916\u639B\u7A0B\u5F0F ID " +
               		"\"{0}\" \u7684\u300C\u81EA\u8A02\u5C6C\u6027\u641C\u5C0B\u5668\u300D\u5BE6\u4F5C\u3002"},
               
               // PDP configuration has requested an extension that cannot be
               // created or initialized
               {AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E \u5728\u5BE6\u4F8B\u5316\u300C\u81EA\u8A02\u5C6C\u6027\u641C" +
               		"\u5C0B\u5668\u300D\u5BE6\u4F5C \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002"},
               
               // PDP configuration is missing a required parameter
               {AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W \u56E0\u70BA\u907A\u6F0F\u4E00\u6216\u591A" +
               		"\u500B\u5FC5\u8981\u7684\u914D\u7F6E\u53C3\u6578\uFF0C\u6240\u4EE5\u7121\u6CD5\u5EFA\u7ACB ID " +
               		"\u70BA \"{0}\" \u7684\u300C\u81EA\u8A02\u5C6C\u6027\u641C\u5C0B\u5668\u300D\u3002"},
               
               // PDP configuration is missing a required parameter
               {AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E \u5728\u914D\u7F6E\u4E2D\uFF0C\u627E\u4E0D" +
               		"\u5230\u5FC5\u8981\u7684\u5167\u5BB9 \"{0}\"\u3002"},
               
               // Null Attribute Datatype
               {AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E \u63D0\u4F9B\u7D66\u5C6C\u6027\u5BE6\u4F8B\u5316\u7684" +
               		"\u8CC7\u6599\u985E\u578B\u662F\u7A7A\u503C\u3002"},
               
               // Unsupported Attribute Datatype
               {AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E \u63D0\u4F9B\u7684\u8CC7\u6599\u985E\u578B \"" +
               		"{0}\" \u4E0D\u662F\u652F\u63F4\u7684\u5C6C\u6027\u985E\u578B\u3002"},


               //invalid arguments for ldap attribute finder search
               {JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E \u641C\u5C0B\u5B57\u9996"
                   +"\u548C\u57FA\u672C DN \u5169\u8005\u90FD\u5FC5\u9808\u6307\u5B9A\uFF0C\u4F46\u662F\u53EA\u627E\u5230\u5176\u4E2D\u4E00\u5C0D\u3002"},

               // error connecting to the LDAP server
               {JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E \u9023\u63A5\u4F4D\u65BC\u4E3B\u6A5F" +
               		" \"{0}\" \u7684 LDAP \u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002\u8ACB" +
               		"\u78BA\u5B9A\u4F4D\u5740\u548C\u9451\u5225\u8A8D\u8B49\u6B63\u78BA\u3002"},

               // Ldap JNDI Attribute Finder null creation exception...
               {JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E \u63D0\u4F9B\u7D66 LDAP \u5C6C\u6027\u641C" +
               		"\u5C0B\u5668\u7684\u914D\u7F6E\u7121\u6548\u3002\u5FC5\u8981\u7684\u5C6C\u6027" +
               		" \"{0}\" \u907A\u6F0F\u6216\u7121\u6548\u3002"},

               // Ldap JNDI Attribute Finder query empty result exception
               {JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E \u5728\u4F3A\u670D\u5668 \"{1}\" \u4E0A" +
               		"\u627E\u4E0D\u5230\u767C\u884C\u6A5F\u69CB\u70BA \"{3}\" \u7684\u641C\u5C0B\u5668" +
               		"\u7684\u57FA\u672C\u74B0\u5883\u5B9A\u7FA9 \"{2}\" \u7684\u641C\u5C0B\u5B57\u4E32 " +
               		"\"{0}\"\u3002"},

               // Ldap JNDI Attribute Finder generic query exception
               {JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E \u64F7\u53D6\u767C\u884C\u6A5F\u69CB\u70BA \"{1}\" \u7684 " +
               		"AttributeId \"{0}\" \u6642\u767C\u751F\u932F\u8AA4\u3002"}
               };
}
