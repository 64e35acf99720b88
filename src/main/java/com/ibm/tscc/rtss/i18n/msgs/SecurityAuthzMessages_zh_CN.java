/*
 * Supplies the Simplified Chinese (zh_CN) texts of the authorization component's error and warning
 * messages through the standard java.util.ListResourceBundle mechanism. Public String constants
 * name the lookup keys, and the private static contents table pairs each key with its translated
 * text. getContents hands that table to ListResourceBundle, which builds its key map from it on
 * first lookup. ResourceBundle.getBundle selects this class when a zh_CN locale is requested for
 * the matching base name, and a key absent here is looked for along the bundle's parent chain.
 * Message texts carry numbered placeholders such as {0} that callers fill in, for example with
 * java.text.MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing supported messages for the security authorization component.
 */
public class SecurityAuthzMessages_zh_CN extends ListResourceBundle {

    /**
     * Compile-time constant that is not a key in contents, so getString never returns it. Because
     * it is a static final String literal, code that references it gets the text inlined at
     * compile time rather than reading it from this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified name of this class written as a plain literal. The compiler does not check
     * it against the real package and class name, so it must be edited by hand if the class is
     * moved or renamed. It is not a message key.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_zh_CN";

    /**
     * Each key constant's value is exactly its own identifier, and contents is built from these
     * constants, so the key written in code and the first element of the matching row agree. A key
     * used with getString must also appear in this table or in a parent bundle, otherwise
     * ResourceBundle throws MissingResourceException. Adding a message therefore needs both a
     * constant here and a row in contents.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
    /**
     * The version-lookup texts each take a single argument, {0}, the identifier that was searched
     * for.
     */
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
    /**
     * The serialization, response-parsing and missing-response texts for XACML messaging have no
     * placeholders, so MessageFormat leaves out any arguments passed with them.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    /**
     * Warning text with no placeholder: it says HTTP authentication was requested but a user name
     * and/or password is missing, without naming which one.
     */
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
    /**
     * Takes two arguments: {0} is the SAML element that was required and {1} the element actually
     * found. For example, arguments Response and Assertion put Response in the first quoted slot
     * and Assertion in the second.
     */
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
    /**
     * {0} is the namespace for which no token handler was found.
     */
    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
    /**
     * {0} is the InResponseTo identifier read from the response and {1} the identifier that was
     * expected. Callers must pass them in that order, because the text reports {0} as the value
     * that did not match.
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
    /**
     * {0} is the statement type that was expected; the text reports that a statement of another
     * type was found.
     */
    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
    /**
     * The EAS keys from here to AUTHZ_EAS_MISSING_CONFIG_PARAM concern external rules: finding one
     * by id or name, getting the OSGi extension registry and extension point, instantiating an
     * implementation, and checking its configuration. AUTHZ_ERROR_INIT_EAS and
     * AUTHZ_EAS_NO_OSGI_REGISTRY take no arguments; every other key in this run takes one, {0}.
     */
    public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
    public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
    public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
    public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
    public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
    /**
     * The two configuration texts differ in what {0} names. The warning gives the id of the
     * external rule that could not be created, and the error after it gives the required property
     * that was missing, so a caller reporting both passes different values.
     */
    public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
    /**
     * IdAS attribute finder texts start here and run through AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE.
     * Most take one argument, such as a key value, context name or attribute name, while
     * AUTHZ_IDAS_AUTHENTICATION_ERROR takes none.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
    /**
     * Takes two arguments, shown as {0}={1}, so a caller passes the context provider's name and
     * then its value; for example, a and b render as “a”＝“b”.
     */
    public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
    public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
    /**
     * {0} is the key value that more than one entity matched; the text states that all the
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
     * {0} is the configured XACML return type and {1} the option it was configured for.
     * AUTHZ_XACML_CONVERSION below likewise takes the value in {0} and the target XACML data type
     * in {1}.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
    /**
     * The file form takes a directory part {0} and a file part {1}, which the text joins with a
     * slash. Arguments conf and registry.xml render as conf/registry.xml inside one quoted span.
     * The string form below takes only {0}.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
    /**
     * Takes three arguments, {0} through {2}, the parts of the storage service location of the
     * IdAS registry configuration, listed in that order in the text.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
    public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
    /**
     * {0} is the function name and {1} the argument type of which at least one must be given.
     */
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
    /**
     * {0} is the directory path and {1} the property that specified it.
     */
    public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
    public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
    public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
    public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
    /**
     * The three remote-service texts take no arguments. The URL one is an error, while the user
     * and password ones are warnings, each naming only the missing item.
     */
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
    /**
     * Names the two properties ldapsearch.prefix and ldapsearch.baseDn literally in the text and
     * takes only {0}, the attribute finder name. JNDI_ATTR_FINDER_INVALID_ARGS_ERROR states the
     * same pairing rule with no argument at all.
     */
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
    /**
     * The three unsupported-match texts each take {0}, the attribute finder name. The literal *
     * and ~= inside them are plain text to MessageFormat, which treats only braces and ASCII
     * apostrophes specially.
     */
    public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
    public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
    public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
    /**
     * Unlike its neighbours, this text puts the element type in {0} and the attribute finder name
     * in {1}, so callers must pass the element type first.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
    /**
     * The repository lock texts take no arguments. One covers a request for a lock that a thread
     * already holds; the other covers a release attempted by a thread that does not hold the lock.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
    public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
    /**
     * STS attribute finder texts run from here through AUTHZ_STS_ATTRFINDER_XACML_CONVERSION. This
     * first one takes no argument and names the request type URI, issuer and/or appliesTo as what
     * must be supplied.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
    public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
    /**
     * {0} is the STS response that was returned, embedded whole inside the quotes, so a long
     * response gives a long message.
     */
    public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
    /**
     * The CAFF keys follow AUTHZ_EAS_NO_OSGI_REGISTRY through AUTHZ_EAS_MISSING_CONFIG_PARAM in
     * order and argument use. The registry text takes no argument, and each of the others takes
     * one {0}, naming an extension point, plugin id, implementation, finder id or property.
     */
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    /**
     * Takes no argument. The companion AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE takes the rejected
     * data type as {0}.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
    /**
     * LDAP attribute finder texts follow. This one has no placeholder; the connect and null texts
     * take {0}, the host or the property, and the two query texts take four and two arguments.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
    public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
    /**
     * Takes four arguments in this order: {0} search string, {1} server, {2} base context, {3}
     * issuer. The text places them as {2}, {1}, {3}, {0}. With arguments (uid, host1, base1, iss),
     * each value still lands in its own slot, because MessageFormat matches arguments by index,
     * not by position.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
    /**
     * {0} is the AttributeId being retrieved and {1} its Issuer.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static table on every call rather than building a new one.
        // ListResourceBundle reads it to fill its key map, so the order of rows does not affect
        // lookup.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and text, built from the key constants above.
     * ListResourceBundle throws NullPointerException if a row's key or text is null, so every row
     * needs both. Although declared after getContents, the table is set during static
     * initialization, which finishes before any instance method can run, so getContents never
     * returns null. Each text starts with its own message code, CTGVS2001 through CTGVS2090 in row
     * order; the code is part of the text, not the key.
     */
    private static final Object[][] contents = {

            { POLICY_LOAD_ERROR, "CTGVS2001E 装入标识为“{0}”的策略时出错。" },

            { POLICY_NOT_FOUND, "CTGVS2002E 未找到标识为“{0}”的策略。" },

            { POLICYSET_LOAD_ERROR, "CTGVS2003E 装入标识为“{0}”的策略时出错。" },

            { POLICYSET_NOT_FOUND, "CTGVS2004E 未找到标识为“{0}”的策略集。" },

            { POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E 未找到标识为“{0}”的策略集。" },

            { POLICY_VERSION_NOT_FOUND, "CTGVS2006E 未找到标识“{0}”指定的策略版本。" },

            { VERSION_NOT_FOUND, "CTGVS2007E 未找到标识“{0}”的版本。" },

            { SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
                    "CTGVS2008E 尝试将请求对象序列化为 XML 时出错。" },

            { CREATE_RESP_OBJ_FROM_XML_ERROR,
                    "CTGVS2009E 从接收到的 XML 中创建响应对象时出错。" },

            { FIND_NO_XACML_RESP_IN_MSG,
                    "CTGVS2010E 返回消息中未找到期望的可扩展访问控制标记语言（XACML）响应数据。" },

            { HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
                    "CTGVS2011W HTTP 认证已指定但无法完成，因为未指定所需的用户名和/或密码。" },

            { WRONG_SAML_VERSION,
                    "CTGVS2012E 安全性断言标记语言（SAML）版本不是所需的“{0}”版本。" },

            { WRONG_SAML_ELEMENT,
                    "CTGVS2013E 未找到所需的安全性断言标记语言（SAML）元素“{0}”，却找到了“{1}”SAML 元素。" },

            { NO_XACML_DEFAULT_CONTEXT,
                    "CTGVS2014E 传入的可扩展访问控制标记语言（XACML）请求未指定上下文，并且没有配置任何缺省上下文。" },

            { EVAL_XACML_REQ_ERROR,
                    "CTGVS2015E 对可扩展访问控制标记语言（XACML）请求进行评估时出错。" },

            { NO_NS_HANDLER_FOR_SAML_QUERY,
                    "CTGVS2016E 安全性断言标记语言（SAML）请求无法完成，因为找不到名称空间“{0}”的令牌处理程序。" },

            { XACML_REQ_ERROR,
                    "CTGVS2017E 对可扩展访问控制标记语言（XACML）请求进行评估时出错。" },

            { NO_XACML_REQ_IN_SAML_QUERY,
                    "CTGVS2018E 安全性断言标记语言（SAML）请求中找不到任何可扩展访问控制标记语言（XACML）请求。" },

            { AUTHZ_RESPONSE_ID_UNMATCH,
                    "CTGVS2019E 响应对象的“InResponseTo”标识“{0}”与期望标识“{1}”不匹配。" },

            { AUTHZ_RESPONSE_ID_NOT_FOUND,
                    "CTGVS2020W 响应中找不到响应对象的“InResponseTo”标识。" },

            { AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
                    "CTGVS2021W 找到的安全性断言标记语言（SAML）的语句类型不是“{0}”。" },

            { AUTHZ_NO_SAML_STAT_IN_ASSERT,
                    "CTGVS2022W SAML 断言中未找到安全性断言标记语言（SAML）语句。" },

            { AUTHZ_NO_SAML_ASSERT_IN_STAT,
                    "CTGVS2023W SAML 断言中未找到安全性断言标记语言（SAML）语句。" },

            { AUTHZ_NO_SAML_ASSERT_IN_RESP,
                    "CTGVS2024W SAML 响应中未找到安全性断言标记语言（SAML）语句。" },

            { AUTHZ_ERROR_INIT_EAS,
                    "CTGVS2025W 初始化外部规则系统时发生错误。" },

            { AUTHZ_EAS_ID_NOT_FOUND,
                    "CTGVS2026E 找不到标识为“{0}”的外部规则。" },

            { AUTHZ_EAS_NAME_LOAD_ERROR,
                    "CTGVS2027W 无法装入名称为“{0}”的外部规则。" },

            { AUTHZ_EAS_NO_OSGI_REGISTRY,
                    "CTGVS2028E 无法获取 OSGi 扩展注册表的实例。" },

            { AUTHZ_EAS_NO_EXTENSION_POINT,
                    "CTGVS2029E 找不到外部规则扩展点“{0}”。" },

            { AUTHZ_EAS_IMPL_ID_NOT_FOUND,
                    "CTGVS2030E 找不到插件标识为“{0}”的外部规则实施。" },

            { AUTHZ_EAS_IMPL_CREATE_ERROR,
                    "CTGVS2031E 实例化外部规则实施“{0}”时发生错误。" },

            { AUTHZ_EAS_MISSING_CONFIG_WARNING,
                    "CTGVS2032W 无法创建标识为“{0}”的外部规则，因为缺少一个或多个必需的配置参数。" },

            { AUTHZ_EAS_MISSING_CONFIG_PARAM,
                    "CTGVS2033E 在配置中未找到必需属性“{0}”。" },

            { AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
                    "CTGVS2034E 为 IdAS 属性查找程序提供了无效的配置。缺少必需的属性值“{0}”或该值无效。" },

            { AUTHZ_INVALID_URI_VALUE,
                    "CTGVS2035E IdAS 属性查找程序的“{0}”属性值格式不正确，不符合 RFC 2732 规范。" },

            { AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
                    "CTGVS2036E IdAS 注册表未配置为运行。因此，IdAS 属性查找程序无法使用 IdAS 上下文提供程序“{0}”且无法初始化。" },

            { AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
                    "CTGVS2037E IdAS 注册表无法识别上下文提供程序“{0}”＝“{1}”。IdAS 属性查找程序无法初始化。" },

            { AUTHZ_IDAS_ENTITY_EXISTS,
                    "CTGVS2038W 搜索包含策略评估属性的实体的 IdAS 上下文时生成了意外错误。搜索使用的关键字是“{0}”。" },

            { AUTHZ_IDAS_MULTIPLE_ENTITIES,
                    "CTGVS2039W IdAS 上下文搜索中有多个实体与密钥值“{0}”相匹配。将忽略所有实体。" },

            { AUTHZ_IDAS_AUTHENTICATION_ERROR,
                    "CTGVS2040W IdAS 上下文尝试进行认证时报告了错误。" },

            { AUTHZ_IDAS_NO_SUCH_ENTITY,
                    "CTGVS2041W IdAS 上下文的搜索过程中未找到使用密钥值“{0}”的任何实体。" },

            { AUTHZ_IDAS_GENERAL_ERROR,
                    "CTGVS2042W 搜索包含策略评估属性的实体的 IdAS 上下文时生成了意外错误。搜索使用的密钥值是“{0}”。" },

            { AUTHZ_IDAS_ATTR_GENERAL_ERROR,
                    "CTGVS2043W 从 IdAS 实体抽取策略属性时生成了意外的错误。搜索使用的密钥值是“{0}”。" },

            { AUTHZ_IDAS_CREATE_OPEN,
                    "CTGVS2044W IdAS 上下文“{0}”未创建或未打开。 确保目标服务器的主机名、端口及登录信息都是正确的。" },

            { AUTHZ_IDAS_ATTR_PROCESSING,
                    "CTGVS2045W 处理 IdAS 实体中的策略属性时生成了意外的错误。IdAS 属性名称为“{0}”。" },

            { AUTHZ_IDAS_CONTEXT_CLOSE,
                    "CTGVS2046W 关闭上下文“{0}”时生成意外错误。" },

            { AUTHZ_UNSUPPORTED_XACML_TYPE,
                    "CTGVS2047W 为选项“{1}”配置的 XACML 返回属性类型“{0}”不受支持。" },

            { AUTHZ_XACML_CONVERSION,
                    "CTGVS2048W 无法转换属性值“{0}”，该属性值是从 IdAS 上下文中返回的，要转换成 XACML 数据类型“{1}”。" },

            { AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
                    "CTGVS2049E 无法从文件“{0}/{1}”配置 IdAS 注册表。" },

            { AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
                    "CTGVS2050E 无法从提供的字符串“{0}”配置 IdAS 注册表。" },

            { AUTHZ_STORAGE_SERVICE_TO_STRING,
                    "CTGVS2051E 无法将存储在存储服务中的 IdAS 注册表配置转换为 XML 字符串。配置在存储服务中的位置为“{0}”、“{1}”和“{2}”。" },

            { EAS_FUNCTION_RETURNED_ERROR,
                    "CTGVS2052E 名称为“{0}”的外部规则返回了错误。" },

            { EAS_FUNCTION_INVALID_ARGUMENTS,
                    "CTGVS2053E 发现函数“{0}”的自变量无效。 必须指定至少一个类型为“{1}”的自变量。" },

            { AUTHZ_DIRECTORY_NOT_CREATED,
                    "CTGVS2054E 属性“{1}”中指定的目录“{0}”不存在且无法创建。" },

            { AUTHZ_XMT_DEPLOY_EXCEPTION,
                    "CTGVS2055E 部署为外部规则功能指定定制 XACML 函数的 XMT 文件时发生错误。" },

            { AUTHZ_XMT_FILE_NO_LOAD,
                    "CTGVS2056E 装入为外部规则功能指定定制 XACML 函数的 XMT 文件时发生错误。" },

            { PIP_REGISTER_FAILURE,
                    "CTGVS2057E 注册策略信息点（PIP）条目“{0}”时发生错误。" },

            { AUTHZ_NO_HTTP_URL,
                    "CTGVS2058E 未提供远程授权服务的 URL。" },

            { AUTHZ_NO_HTTP_USER,
                    "CTGVS2059W 已启用 HTTP 认证，但是未提供用户名。" },

            { AUTHZ_NO_HTTP_PASSWORD,
                    "CTGVS2060W 已启用 HTTP 认证，但是未提供密码。" },

            { AUTHZ_NO_XACML_RESPONSE,
                    "CTGVS2061E 预期为 XACML 响应，但是在响应消息中未找到该响应。" },

            { AUTHZ_BOTH_MUST_BE,
                    "CTGVS2062E 必须同时指定 ldapsearch.prefix 和 ldapsearch.baseDn，但是为属性查找程序“{0}”仅找到了其中一个属性。" },

            { AUTHZ_CONTEXT_CREATE_FAIL,
                    "CTGVS2063E 无法为属性查找程序“{0}”动态创建 IdAS JNDI 上下文。报告的错误为“{1}”。" },

            { AUTHZ_SUBSTRING_MATCH,
                    "CTGVS2064E 在属性查找程序“{0}”的搜索过滤器中不支持子串匹配（*）。" },

            { AUTHZ_APPROXIMATE_MATCH,
                    "CTGVS2065E 在属性查找程序“{0}”的搜索过滤器中不支持近似匹配（~=）。" },

            { AUTHZ_EXTENSIBLE_MATCH,
                    "CTGVS2066E 在属性查找程序“{0}”的搜索过滤器中不支持可扩展匹配。" },

            { AUTHZ_UNKNOWN_ELEMENT,
                    "CTGVS2067E 在属性查找程序“{1}”的搜索过滤器中遇到了未知元素类型“{0}”。" },

            { AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
                    "CTGVS2068E RTSSProviderImpl 类不支持 getEvaluationTarget() 方法。" },

            { AUTHZ_REPO_ALREADYLOCKED,
                    "CTGVS2069E 某个线程已拥有对该存储库的锁定。" },

            { AUTHZ_REPO_NOTLOCKED,
                    "CTGVS2070E 该线程没有对该存储库的锁定，无法进行释放。" },

            { AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
                    "CTGVS2071E 为 STS 属性查找程序提供了无效的配置。必须指定请求类型 URI、发卡者和/或 appliesTo，才能构造有效 STS 请求。" },

            { AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
                    "CTGVS2072E 为 STS 属性查找程序提供了无效的配置。缺少必需的属性“{0}”。" },

            { AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
                    "CTGVS2073E 不能解析来自 XACML 请求的安全性令牌。 不会从搜索返回任何属性。" },

            { AUTHZ_STS_ERROR,
                    "CTGVS2074E 从属性查找程序调用 STS 时发生错误。" },

            { AUTHZ_STS_RESPONSE_ERROR,
                    "CTGVS2075E STS 响应状态表示其无效。返回的响应为“{0}”。" },

            { AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
                    "CTGVS2076E 解析取得的 SAML 时发生协议违例。" },

            { AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
                    "CTGVS2077W 无法如策略中指定的那样将属性值“{0}”转换至 XACML 数据类型“{1}”。" },

            { AUTHZ_CAFF_NO_OSGI_REGISTRY,
                    "CTGVS2078E 无法获取 OSGi 扩展注册表的实例。" },

            { AUTHZ_CAFF_NO_EXTENSION_POINT,
                    "CTGVS2079E 无法找到定制属性查找程序扩展点“{0}”。" },

            { AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
                    "CTGVS2080E 无法找到插件标识为“{0}”的定制属性查找程序实施。" },

            { AUTHZ_CAFF_IMPL_CREATE_ERROR,
                    "CTGVS2081E 实例化定制属性查找程序实施“{0}”时发生错误。" },

            { AUTHZ_CAFF_MISSING_CONFIG_WARNING,
                    "CTGVS2082W 无法创建标识为“{0}”的定制属性查找程序，因为缺少一个或多个必需的配置参数。" },

            { AUTHZ_CAFF_MISSING_CONFIG_PARAM,
                    "CTGVS2083E 在配置中未找到必需属性“{0}”。" },

            { AUTHZ_NULL_ATTRIBUTE_DATATYPE,
                    "CTGVS2084E 为属性实例化所提供的数据类型为 null。" },

            { AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
                    "CTGVS2085E 所提供的数据类型“{0}”不是受支持的属性类型。" },

            { JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
                    "CTGVS2086E 必须同时指定搜索前缀和基本 DN，但仅找到了这对信息中的一项。" },

            { JNDI_ATTR_FINDER_CONNECT_ERROR,
                    "CTGVS2087E 连接到主机“{0}”上的 LDAP 服务器时发生错误。请确保地址和认证凭证均正确。" },

            { JNDI_ATTR_FINDER_NULL_ERROR,
                    "CTGVS2088E 为 LDAP 属性查找程序提供了无效的配置。必需属性“{0} 缺失或无效。" },

            { JNDI_ATTR_FINDER_QUERY_EMPTY,
                    "CTGVS2089E 在基本上下文为“{2}”的服务器“{1}”上，找不到 Issuer 为“{3}”的查找程序的搜索字符串“{0}”。" },

            { JNDI_ATTR_FINDER_QUERY_ERROR,
                    "CTGVS2090E 检索 Issuer 为“{1}”的 AttributeId“{0}”时发生错误。" } };

}
