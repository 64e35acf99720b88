/*
 * Supplies Czech-language text for the authorization component's messages through Java's
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name, so callers can use either the constant or the literal. CONTENTS pairs every key with its
 * message text, and getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it on the first lookup. Each message text begins with a code and may hold numbered
 * placeholders such as {0} and {1}, which the caller fills when it formats the text. Nothing
 * changes after class initialization.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Czech locale by adding the language suffix _cs
 * to the base bundle name. Callers then read entries with getString or getObject. A key that is
 * absent from CONTENTS falls back to a parent bundle in the chain, if one was set; otherwise the
 * lookup throws MissingResourceException.
 */
public class SecurityAuthzMessages_cs extends ListResourceBundle {

    // Constants for referencing messages by ID
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_cs";

    /**
     * Key for the text reporting an error while loading the policy whose identifier fills {0}.
     * Renaming the constant is harmless, but changing its string changes the key that callers and
     * the CONTENTS row share.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
    /**
     * Key for the text stating that no policy was found for the identifier in {0}.
     */
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
    /**
     * Key whose text reports an error while loading the item identified by the policy identifier
     * in {0}. It expects one argument.
     */
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
    /**
     * Key for the text stating that the policy set identified by {0} was not found.
     */
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
    /**
     * Key for a not-found text about a policy set. It takes the identifier in {0}.
     */
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
    /**
     * Key for the text stating that the policy version given by the identifier in {0} was not
     * found.
     */
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    /**
     * Key for a generic text stating that no version was found for the identifier in {0}. Its
     * wording names neither a policy nor a policy set.
     */
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";

    /**
     * Key for the failure to serialize the request object to XML. The text has no placeholders.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
    /**
     * Key for the failure to build a response object from received XML. The text has no
     * placeholders.
     */
    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";

    /**
     * Key for the text stating that the expected XACML response data was missing from the returned
     * message. It takes no arguments.
     */
    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    /**
     * Key for the text stating that HTTP authentication was requested but not completed because
     * the user name or password was missing. It takes no arguments.
     */
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
    /**
     * Key for the text stating that the SAML content lacks the required version, which is given in
     * {0}.
     */
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
    /**
     * Key with two placeholders: {0} is the SAML element that was required and {1} is the element
     * found instead. Swapping the arguments reverses the meaning of the message.
     */
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
    /**
     * Key for an incoming XACML request that names no context when no default context is
     * configured. It takes no arguments.
     */
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
    /**
     * Key for an error while evaluating an XACML request. It takes no placeholders.
     */
    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
    /**
     * Key for a SAML request that could not be completed because no token handler exists for the
     * namespace in {0}.
     */
    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
    /**
     * Key whose text also reports an error while evaluating an XACML request. It takes no
     * arguments.
     */
    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
    /**
     * Key for a SAML request that carried no XACML request. It takes no arguments.
     */
    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";

    /**
     * Key comparing the response's InResponseTo ID, passed as {0}, with the expected ID, passed as
     * {1}. The received value goes first.
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
    /**
     * Key for a response that has no InResponseTo ID at all. It takes no placeholders.
     */
    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
    /**
     * Key for a SAML statement found whose type is not the one given in {0}.
     */
    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
    /**
     * Key whose text reports a SAML statement missing from a SAML assertion. It takes no
     * arguments.
     */
    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
    /**
     * Key whose text also reports a SAML statement missing from a SAML assertion. It takes no
     * arguments.
     */
    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
    /**
     * Key whose text reports a SAML statement missing from a SAML response. It takes no arguments.
     */
    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";

    /**
     * Key for an error while initializing the external rule system. The text has no placeholders,
     * so it carries no cause details itself.
     */
    public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
    /**
     * Key for an external rule, identified by {0}, that was not found.
     */
    public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
    /**
     * Key for an external rule, named in {0}, that could not be loaded.
     */
    public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
    /**
     * Key for failing to obtain the OSGi extension registry instance. It takes no arguments.
     */
    public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
    /**
     * Key for a missing external rule extension point, whose name is in {0}.
     */
    public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
    /**
     * Key for a missing external rule implementation, looked up by the plug-in identifier in {0}.
     */
    public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
    /**
     * Key for an error while instantiating the external rule implementation named in {0}.
     */
    public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
    /**
     * Key stating that the external rule with ID {0} cannot be created because one or more
     * required configuration parameters are missing. In contrast, AUTHZ_EAS_MISSING_CONFIG_PARAM's
     * text names one missing property.
     */
    public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
    /**
     * Key for a required property, named in {0}, that was not found in the configuration.
     */
    public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";

    /**
     * Key for an invalid IdAS attribute finder configuration, where the required property named in
     * {0} is missing or invalid.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
    /**
     * Key for an IdAS finder property, named in {0}, whose value is not formatted per RFC 2732,
     * the syntax for bracketed IPv6 literal addresses in URLs.
     */
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
    /**
     * Key stating that IdAS registry startup is not configured, so the finder cannot use the
     * context provider in {0} and cannot initialize.
     */
    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
    /**
     * Key with two placeholders, rendered as "{0}"= "{1}", for a context provider setting that the
     * IdAS registry does not recognize.
     */
    public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
    /**
     * Key for an unexpected error while searching the IdAS context for the entity that holds a
     * policy attribute. The search key goes in {0}.
     */
    public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
    /**
     * Key stating that several entities matched the key in {0}, and that all of them will be
     * ignored.
     */
    public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
    /**
     * Key for an error reported by the IdAS context while authenticating. It takes no arguments.
     */
    public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
    /**
     * Key for a search of the IdAS context that found no entity for the key value in {0}.
     */
    public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
    /**
     * Key for another unexpected entity search error. The key value goes in {0}.
     */
    public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
    /**
     * Key for an unexpected error while extracting a policy attribute from an IdAS entity. The key
     * value goes in {0}.
     */
    public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
    /**
     * Key stating that the IdAS context named in {0} could not be created or opened. The text asks
     * the reader to check the host name, port and login details.
     */
    public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
    /**
     * Key for an unexpected error while processing an attribute. Here {0} is the IdAS attribute
     * name, not a search key.
     */
    public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
    /**
     * Key for an unexpected error while closing the context named in {0}.
     */
    public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";

    /**
     * Key for an unsupported XACML attribute return type {0} that is configured for the option in
     * {1}.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    /**
     * Key for an attribute value {0}, returned from the IdAS context, that could not be converted
     * to the XACML data type {1}.
     */
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";

    /**
     * Key for failing to configure the IdAS registry from a file. The text prints {0} and {1}
     * joined by a slash.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE="AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
    /**
     * Key for failing to configure the IdAS registry from the supplied string in {0}.
     */
    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE="AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
    /**
     * Key for failing to turn the storage service's IdAS registry configuration into an XML
     * string. Three placeholders, {0} to {2}, give its location.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING="AUTHZ_STORAGE_SERVICE_TO_STRING";

    /**
     * Key for an error returned by the external rule named in {0}.
     */
    public static final String EAS_FUNCTION_RETURNED_ERROR="EAS_FUNCTION_RETURNED_ERROR";
    /**
     * Key for invalid arguments to the function in {0}. The text states that at least one argument
     * of type {1} is required.
     */
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS="EAS_FUNCTION_INVALID_ARGUMENTS";

    /**
     * Key for the directory {0}, named in property {1}, that either does not exist or cannot be
     * created.
     */
    public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";

    /**
     * Key for an error while deploying the XMT file that declares custom XACML functions for
     * external rules. It takes no arguments.
     */
    public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
    /**
     * Key for an error while loading that same XMT file. It takes no arguments.
     */
    public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";

    /**
     * Key for an error while registering the PIP entry named in {0}.
     */
    public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";

    /**
     * Key for a missing URL of the remote authorization service. It takes no arguments.
     */
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
    /**
     * Key for HTTP authentication that is enabled without a user name. It takes no arguments.
     */
    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    /**
     * Key for HTTP authentication that is enabled without a password. It takes no arguments.
     */
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
    /**
     * Key for an XACML response that was expected but not found in the reply message.
     */
    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";

    /**
     * Key stating that ldapsearch.prefix and ldapsearch.baseDn must both be given, but only one
     * was found for the attribute finder named in {0}.
     */
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
    /**
     * Key for failing to create an IdAS JNDI context dynamically for the finder in {0}. The
     * reported error goes in {1}.
     */
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";

    /**
     * Key for the substring match form (*), which search filters for the finder in {0} do not
     * support.
     */
    public static final String AUTHZ_SUBSTRING_MATCH="AUTHZ_SUBSTRING_MATCH";
    /**
     * Key for the approximate match form (~=), which search filters for the finder in {0} do not
     * support.
     */
    public static final String AUTHZ_APPROXIMATE_MATCH="AUTHZ_APPROXIMATE_MATCH";
    /**
     * Key for an extensible match, which search filters for the finder in {0} do not support.
     */
    public static final String AUTHZ_EXTENSIBLE_MATCH="AUTHZ_EXTENSIBLE_MATCH";
    /**
     * Key for an unknown element type found in a search filter. The element type goes in {0} and
     * the finder in {1}, so the order differs from the three keys above, where the finder is {0}.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT="AUTHZ_UNKNOWN_ELEMENT";

    /**
     * Key stating that getEvaluationTarget() is not supported by RTSSProviderImpl. It takes no
     * placeholders.
     */
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED="AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";

    /**
     * Key for a thread that asks for a lock on this repository while it already holds one.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED="AUTHZ_REPO_ALREADYLOCKED";
    /**
     * Key for a thread that tries to release a repository lock it does not hold.
     */
    public static final String AUTHZ_REPO_NOTLOCKED="AUTHZ_REPO_NOTLOCKED";

    /**
     * Key for an invalid STS attribute finder configuration. A request type URI, plus an issuer
     * and/or an appliesTo value, is needed to build a valid STS request.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID="AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";

    /**
     * Key for an STS attribute finder configuration that lacks the required attribute named in
     * {0}.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING="AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    /**
     * Key for a security token that cannot be parsed from the XACML request. The text says the
     * search then returns no attributes.
     */
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR="AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
    /**
     * Key for an error while the attribute finder calls the STS. It takes no arguments.
     */
    public static final String AUTHZ_STS_ERROR="AUTHZ_STS_ERROR";
    /**
     * Key for an STS response whose status marks it invalid. The returned response goes in {0}.
     */
    public static final String AUTHZ_STS_RESPONSE_ERROR="AUTHZ_STS_RESPONSE_ERROR";
    /**
     * Key for a protocol violation while parsing a SAML token. It takes no arguments.
     */
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR="AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
    /**
     * Key for an attribute value {0} that cannot be converted to the XACML data type {1} given in
     * the policy.
     */
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION="AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";

    /**
     * Start of the AUTHZ_CAFF_* keys, which match the AUTHZ_EAS_* keys above one for one, but
     * whose texts speak of a custom attribute finder rather than an external rule.
     */
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    /**
     * Key for a custom attribute finder extension point, named in {0}, that was not found.
     */
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
    /**
     * Key for a custom attribute finder implementation, with the plug-in identifier in {0}, that
     * was not found.
     */
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    /**
     * Key for an error while instantiating the custom attribute finder implementation in {0}.
     */
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    /**
     * Key stating that the custom attribute finder with ID {0} cannot be created because required
     * configuration parameters are missing.
     */
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    /**
     * Key for a required property, named in {0}, that is missing from the configuration.
     */
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";

    /**
     * Key for a null data type supplied when creating an attribute instance. It takes no
     * placeholders.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    /**
     * Key for a supplied data type, given in {0}, that is not a supported attribute type.
     */
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";

    /**
     * Key stating that a search prefix and a base DN must both be given, but only one was found.
     * Unlike AUTHZ_BOTH_MUST_BE, it names no finder and takes no arguments.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    /**
     * Key for an error while connecting to the LDAP server on the host in {0}. The text asks the
     * reader to check the address and credentials.
     */
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
    /**
     * Key for an incorrect LDAP attribute finder configuration, where the required attribute named
     * in {0} is missing or invalid.
     */
    public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
    /**
     * Key with four placeholders, which callers must pass in this order: search string {0}, server
     * {1}, base context {2} and issuer {3}.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
    /**
     * Key for an error while loading the attribute ID in {0} through the issuer in {1}.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";

    /**
     * Each row is a {key, text} pair. Row order does not affect lookup. When ListResourceBundle
     * builds its map, a null key or value throws NullPointerException, and for a repeated key the
     * later row wins.
     */
    private static final Object[][] CONTENTS = {

        {POLICY_LOAD_ERROR,
        "CTGVS2001E Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed z\u00e1sady s identifik\u00e1torem \"  {0}  \" ."},
        {POLICY_NOT_FOUND,
        "CTGVS2002E Z\u00e1sada identifikovan\u00e1 identifik\u00e1torem \"  {0}  \" nebyla nalezena."},
        {POLICYSET_LOAD_ERROR,
        "CTGVS2003E Vyskytla se chyba b\u011bhem p\u0159i na\u010d\u00edt\u00e1n\u00ed z\u00e1sady identifikovan\u00e9 identifik\u00e1torem z\u00e1sady \"  {0}  \" ."},
        {POLICYSET_NOT_FOUND,
        "CTGVS2004E Sada z\u00e1sad identifikovan\u00e1 identifik\u00e1torem \"  {0}  \" nebyla nalezena."},
        {POLICYSET_VERSION_NOT_FOUND,
        "CTGVS2005E Sada z\u00e1sad identifikovan\u00e1 identifik\u00e1torem \"  {0}  \" nebyla nalezena."},
        {POLICY_VERSION_NOT_FOUND,
        "CTGVS2006E Verze z\u00e1sady uveden\u00e1 identifik\u00e1torem \"  {0}  \" nebyla nalezena."},
        {VERSION_NOT_FOUND,
        "CTGVS2007E Verze pro identifik\u00e1tor \"  {0}  \" nebyla nalezena."},
        {SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
        "CTGVS2008E Vyskytla se chyba b\u011bhem pokusu o serializaci objektu po\u017eadavku do XML."},
        {CREATE_RESP_OBJ_FROM_XML_ERROR,
        "CTGVS2009E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed objektu odezvy z p\u0159ijat\u00e9ho XML."},
        {FIND_NO_XACML_RESP_IN_MSG,
        "CTGVS2010E O\u010dek\u00e1van\u00e1 data odezvy XACML (eXtensible Access Control Markup Language) nebyla ve vr\u00e1cen\u00e9 zpr\u00e1v\u011b nalezena."},
        {HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
        "CTGVS2011W Bylo uvedeno ov\u011b\u0159en\u00ed HTTP, ale nebylo dokon\u010deno, proto\u017ee nebylo uvedeno po\u017eadovan\u00e9 jm\u00e9no u\u017eivatele nebo heslo."},
        {WRONG_SAML_VERSION,
        "CTGVS2012E SAML (Security Assertion Markup Language) nem\u00e1 po\u017eadovanou verzi \"  {0}  \" ."},
        {WRONG_SAML_ELEMENT,
        "CTGVS2013E Po\u017eadovan\u00fd prvek SAML (Security Assertion Markup Language) \"  {0}  \" nebyl nalezen; m\u00edsto n\u011bj byl nalezen prvek SAML \"  {1}  \"."},
        {NO_XACML_DEFAULT_CONTEXT,
        "CTGVS2014E P\u0159\u00edchoz\u00ed po\u017eadavek XACML (eXtensible Access Control Markup Language) nem\u00e1 uveden\u00fd kontext a nebyla konfigurov\u00e1na \u017e\u00e1dn\u00e1 p\u0159edvolba kontextu."},
        {EVAL_XACML_REQ_ERROR,
        "CTGVS2015E Vyskytla se chyba p\u0159i vyhodnocov\u00e1n\u00ed po\u017eadavku XACML (eXtensible Access Control Markup Language)."},
        {NO_NS_HANDLER_FOR_SAML_QUERY,
        "CTGVS2016E Po\u017eadavek protokolu SAML (Security Assertions Markup Language) nebyl dokon\u010den, proto\u017ee nebyl nalezen popisova\u010d tokenu pro obor n\u00e1zv\u016f \"  {0}  \"."},
        {XACML_REQ_ERROR,
        "CTGVS2017E Vyskytla se chyba p\u0159i vyhodnocov\u00e1n\u00ed po\u017eadavku XACML (eXtensible Access Control Markup Language)."},
        {NO_XACML_REQ_IN_SAML_QUERY,
        "CTGVS2018E Nebyl nalezen \u017e\u00e1dn\u00fd po\u017eadavek XACML (eXtensible Access Control Markup Language) v po\u017eadavku protokolu SAML (Security Assertion Markup Language)."},

        {AUTHZ_RESPONSE_ID_UNMATCH,
        "CTGVS2019E ID objektu odezvy 'InResponseTo' \"  {0}  \" neodpov\u00edd\u00e1 o\u010dek\u00e1van\u00e9mu ID \"  {1}  \" ."},
        {AUTHZ_RESPONSE_ID_NOT_FOUND,
        "CTGVS2020W ID objektu odezvy 'InResponseTo' nebylo v odezv\u011b nalezeno."},
        {AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
        "CTGVS2021W Nalezen\u00fd p\u0159\u00edkaz protokolu SAML (Security Assertion Markup Language) nen\u00ed typu \"  {0}  \" ."},
        {AUTHZ_NO_SAML_STAT_IN_ASSERT,
        "CTGVS2022W P\u0159\u00edkaz protokolu SAML (Security Assertion Markup Language) nebyl nalezen ve v\u00fdroku protokolu SAML."},
        {AUTHZ_NO_SAML_ASSERT_IN_STAT,
        "CTGVS2023W P\u0159\u00edkaz protokolu SAML (Security Assertion Markup Language) nebyl nalezen ve v\u00fdroku protokolu SAML."},
        {AUTHZ_NO_SAML_ASSERT_IN_RESP,
        "CTGVS2024W P\u0159\u00edkaz protokolu SAML (Security Assertion Markup Language) nebyl nalezen v odezv\u011b protokolu SAML."},
        {AUTHZ_ERROR_INIT_EAS,
		"CTGVS2025W Vyskytl se chyba p\u0159i inicializaci syst\u00e9mu extern\u00edho pravidla."},
		{AUTHZ_EAS_ID_NOT_FOUND,
		"CTGVS2026E Extern\u00ed pravidlo s identifik\u00e1torem \"{0}\" nebylo nalezeno."},
		{AUTHZ_EAS_NAME_LOAD_ERROR,
		"CTGVS2027W Nelze na\u010d\u00edst extern\u00ed pravidlo s n\u00e1zvem \"{0}\"."},
        {AUTHZ_EAS_NO_OSGI_REGISTRY,
        "CTGVS2028E Nelze z\u00edskat instanci registru roz\u0161\u00ed\u0159en\u00ed OSGi."},
        {AUTHZ_EAS_NO_EXTENSION_POINT,
        "CTGVS2029E Nebyl nalezen bod roz\u0161\u00ed\u0159en\u00ed extern\u00edho pravidla s n\u00e1zvem \"{0}\"."},
        {AUTHZ_EAS_IMPL_ID_NOT_FOUND,
        "CTGVS2030E Nelze naj\u00edt implementaci extern\u00edho pravidla s identifik\u00e1torem modulu plug-in \"{0}\"."},
        {AUTHZ_EAS_IMPL_CREATE_ERROR,
        "CTGVS2031E Vyskytla se chyba p\u0159i vytv\u00e1\u0159en\u00ed instance implementace extern\u00edho pravidla \"{0}\"."},
        {AUTHZ_EAS_MISSING_CONFIG_WARNING,
        "CTGVS2032W Nelze vytvo\u0159it extern\u00ed pravidlo s ID \"{0}\", proto\u017ee chyb\u00ed jeden nebo v\u00edce po\u017eadovan\u00fdch konfigura\u010dn\u00edch parametr\u016f."},
        {AUTHZ_EAS_MISSING_CONFIG_PARAM,
        "CTGVS2033E Po\u017eadovan\u00e1 vlastnost \"{0}\" nebyla v konfiguraci nalezena."},
		{AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
		"CTGVS2034E Pro vyhled\u00e1va\u010d atribut\u016f IdAS byla poskytnuta neplatn\u00e1 konfigurace. Povinn\u00e1 hodnota vlastnosti \"{0}\" chyb\u011bla nebo byla neplatn\u00e1."},
        {AUTHZ_INVALID_URI_VALUE,
        "CTGVS2035E Hodnota vlastnosti vyhled\u00e1va\u010de atribut\u016f IdAS pro \"{0}\" nebyla spr\u00e1vn\u011b form\u00e1tovan\u00e1 na specifikace RFC 2732."},
        {AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
        "CTGVS2036E Spu\u0161t\u011bn\u00ed registru IdAS nebylo nakonfigurov\u00e1no. Vyhled\u00e1va\u010d atribut\u016f IdAS tak nem\u016f\u017ee pou\u017e\u00edt poskytovatele kontextu IdAS \"{0}\" a nelze ho inicializovat."},
        {AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
        "CTGVS2037E Registr IdAS nerozpozn\u00e1v\u00e1 poskytovatele kontextu \"{0}\"= \"{1}\". Nelze inicializovat vyhled\u00e1va\u010d atribut\u016f IdAS."},
        {AUTHZ_IDAS_ENTITY_EXISTS,
        "CTGVS2038W Vyskytla se neo\u010dek\u00e1van\u00e1 chyba p\u0159i vyhled\u00e1v\u00e1n\u00ed entity obsahuj\u00edc\u00ed atribut pro vyhodnocen\u00ed z\u00e1sady v kontextu IdAS. Kl\u00ed\u010d pou\u017eit\u00fd pro vyhled\u00e1v\u00e1n\u00ed byl \"{0}\"."},
        {AUTHZ_IDAS_MULTIPLE_ENTITIES,
        "CTGVS2039W P\u0159i vyhled\u00e1v\u00e1n\u00ed v kontextu IdAS vyhovovalo kl\u00ed\u010dov\u00e9 hodnot\u011b \"{0}\" n\u011bkolik entit. V\u0161echny entity budou ignorov\u00e1ny."},
        {AUTHZ_IDAS_AUTHENTICATION_ERROR,
        "CTGVS2040W Kontext IdAS vyk\u00e1zal chybu p\u0159i pokusu o autentizaci."},
        {AUTHZ_IDAS_NO_SUCH_ENTITY,
        "CTGVS2041W Pomoc\u00ed kl\u00ed\u010dov\u00e9 hodnoty \"{0}\" nebyla p\u0159i prohled\u00e1v\u00e1n\u00ed kontextu IdAS nalezena \u017e\u00e1dn\u00e1 entita."},
        {AUTHZ_IDAS_GENERAL_ERROR,
        "CTGVS2042W Vyskytla se neo\u010dek\u00e1van\u00e1 chyba p\u0159i vyhled\u00e1v\u00e1n\u00ed entity obsahuj\u00edc\u00ed atribut pro vyhodnocen\u00ed z\u00e1sady v kontextu IdAS. Kl\u00ed\u010dov\u00e1 hodnota pou\u017eit\u00e1 pro vyhled\u00e1v\u00e1n\u00ed byla \"{0}\"."},
        {AUTHZ_IDAS_ATTR_GENERAL_ERROR,
        "CTGVS2043W P\u0159i extrahov\u00e1n\u00ed atributu z\u00e1sady z entity IdAS byla generov\u00e1na neo\u010dek\u00e1van\u00e1 chyba. Kl\u00ed\u010dov\u00e1 hodnota pou\u017eit\u00e1 pro vyhled\u00e1v\u00e1n\u00ed byla \"{0}\"."},
        {AUTHZ_IDAS_CREATE_OPEN,
        "CTGVS2044W Kontext IdAS, \"{0}\", se bu\u010f nezda\u0159ilo vytvo\u0159it, nebo otev\u0159\u00edt. Ujist\u011bte se, \u017ee informace o n\u00e1zvu hostitele, portu a p\u0159ihl\u00e1\u0161en\u00ed jsou spr\u00e1vn\u00e9 pro c\u00edlov\u00fd server."},
        {AUTHZ_IDAS_ATTR_PROCESSING,
        "CTGVS2045W P\u0159i zpracov\u00e1n\u00ed atributu z\u00e1sady z entity IdAS byla generov\u00e1na neo\u010dek\u00e1van\u00e1 chyba. N\u00e1zev atributu IdAS je \"{0}\"."},
        {AUTHZ_IDAS_CONTEXT_CLOSE,
        "CTGVS2046W P\u0159i zav\u00edr\u00e1n\u00ed kontextu \"{0}\" byla generov\u00e1na neo\u010dek\u00e1van\u00e1 chyba."},

        {AUTHZ_UNSUPPORTED_XACML_TYPE,
        "CTGVS2047W N\u00e1vratov\u00fd typ atributu XACML \"{0}\" konfigurovan\u00fd pro volbu \"{1}\" nen\u00ed podporov\u00e1n."},
        {AUTHZ_XACML_CONVERSION,
        "CTGVS2048W Nelze p\u0159ev\u00e9st hodnotu atributu, \"{0}\", vr\u00e1cenou z kontextu IdAS na typ dat XACML, \"{1}\"."},

        {AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
        "CTGVS2049E Nelze konfigurovat registr IdAS ze souboru \"{0}\"/\"{1}\"."},
        {AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
        "CTGVS2050E Nelze konfigurovat registr IdAS z poskytnut\u00e9ho \u0159et\u011bzce, \"{0}\"."},
        {AUTHZ_STORAGE_SERVICE_TO_STRING,
        "CTGVS2051E Nelze p\u0159ev\u00e9st konfiguraci registru IdAS ulo\u017eenou ve slu\u017eb\u011b \u00falo\u017ei\u0161t\u011b na \u0159et\u011bzec XML. Um\u00edst\u011bn\u00ed konfigurace ve slu\u017eb\u011b \u00falo\u017ei\u0161t\u011b bylo \"{0}\", \"{1}\", \"{2}\"."},

        {EAS_FUNCTION_RETURNED_ERROR,
        "CTGVS2052E Z extern\u00edho pravidla s n\u00e1zvem \"{0}\" byla vr\u00e1cena chyba."},
        {EAS_FUNCTION_INVALID_ARGUMENTS,
        "CTGVS2053E Byly nalezeny neplatn\u00e9 argumenty pro funkci \"{0}\". Mus\u00ed b\u00fdt uveden alespo\u0148 jeden argument typu \"{1}\"."},

        {AUTHZ_DIRECTORY_NOT_CREATED,
        "CTGVS2054E Adres\u00e1\u0159 \"{0}\", kter\u00fd byl uveden ve vlastnosti \"{1}\", bu\u010f neexistuje, nebo ho nelze vytvo\u0159it."},
        {AUTHZ_XMT_DEPLOY_EXCEPTION,
        "CTGVS2055E Vyskytla se chyba p\u0159i implementaci souboru XMT, kter\u00fd uv\u00e1d\u00ed p\u0159izp\u016fsoben\u00e9 funkce XACML pro funk\u010dnost extern\u00edho pravidla."},
        {AUTHZ_XMT_FILE_NO_LOAD,
        "CTGVS2056E Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed souboru XMT, kter\u00fd uv\u00e1d\u00ed p\u0159izp\u016fsoben\u00e9 funkce XACML pro funk\u010dnost extern\u00edho pravidla."},

        {PIP_REGISTER_FAILURE,
        "CTGVS2057E Vyskytla se chyba p\u0159i registraci z\u00e1znamu PIP s n\u00e1zvem \"{0}\"."},

        {AUTHZ_NO_HTTP_URL,
        "CTGVS2058E Adresa URL pro vzd\u00e1lenou autoriza\u010dn\u00ed slu\u017ebu nebyla poskytnuta."},
        {AUTHZ_NO_HTTP_USER,
        "CTGVS2059W Ov\u011b\u0159en\u00ed prost\u0159ednictv\u00edm HTTP bylo povoleno, ale nebylo uvedeno jm\u00e9no u\u017eivatele."},
        {AUTHZ_NO_HTTP_PASSWORD,
        "CTGVS2060W Ov\u011b\u0159en\u00ed prost\u0159ednictv\u00edm HTTP bylo povoleno, ale nebylo uvedeno heslo."},
        {AUTHZ_NO_XACML_RESPONSE,
        "CTGVS2061E Odezva XACML se o\u010dek\u00e1v\u00e1, ale nebyla nalezena ve zpr\u00e1v\u011b s odpov\u011bd\u00ed."},

        {AUTHZ_BOTH_MUST_BE,
        "CTGVS2062E Mus\u00ed b\u00fdt uvedeno ldapsearch.prefix i ldapsearch.baseDn, ale pro vyhled\u00e1va\u010d atribut\u016f \"{0}\" byl nalezen pouze jeden atribut."},
		{AUTHZ_CONTEXT_CREATE_FAIL,
		"CTGVS2063E Nelze dynamicky vytvo\u0159it kontext JNDI IdAS pro vyhled\u00e1va\u010d atribut\u016f \"{0}\". Hl\u00e1\u0161en\u00e1 chyba je \"{1}\"."},

		{AUTHZ_SUBSTRING_MATCH,
		 "CTGVS2064E Shoda pod\u0159et\u011bzc\u016f (*) nen\u00ed podporov\u00e1na v filtrech hled\u00e1n\u00ed pro vyhled\u00e1va\u010d atribut\u016f \"{0}\"."},
		{AUTHZ_APPROXIMATE_MATCH,
		 "CTGVS2065E P\u0159ibli\u017en\u00e1 shoda (~=) nen\u00ed podporov\u00e1na v filtrech hled\u00e1n\u00ed pro vyhled\u00e1va\u010d atribut\u016f \"{0}\"."},
		{AUTHZ_EXTENSIBLE_MATCH,
		 "CTGVS2066E Roz\u0161\u00ed\u0159en\u00e1 shoda (~=) nen\u00ed podporov\u00e1na v filtrech hled\u00e1n\u00ed pro vyhled\u00e1va\u010d atribut\u016f \"{0}\"."},
		{AUTHZ_UNKNOWN_ELEMENT,
		 "CTGVS2067E Nezn\u00e1m\u00fd typ prvku \"{0}\" byl zji\u0161t\u011bn ve filtru hled\u00e1n\u00ed pro vyhled\u00e1va\u010d atribut\u016f \"{1}\"."},

		{AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
        "CTGVS2068E Metoda getEvaluationTarget() nen\u00ed podporov\u00e1na t\u0159\u00eddou RTSSProviderImpl."},

		{AUTHZ_REPO_ALREADYLOCKED,
		 "CTGVS2069E Vl\u00e1kno ji\u017e m\u00e1 na tomto \u00falo\u017ei\u0161ti z\u00e1mek."},
		{AUTHZ_REPO_NOTLOCKED,
		 "CTGVS2070E Vl\u00e1kno nem\u00e1 z\u00e1mek na tomto \u00falo\u017ei\u0161ti, kter\u00fd lze uvolnit."},

		{AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
		 "CTGVS2071E Vyhled\u00e1va\u010di atribut\u016f STS byla dod\u00e1na konfigurace, kter\u00e1 je neplatn\u00e1. Mus\u00ed b\u00fdt zad\u00e1n identifik\u00e1tor URI typu \u017e\u00e1dosti a vydavatel a/nebo hodnota appliesTo, aby bylo mo\u017en\u00e9 vytvo\u0159it platnou \u017e\u00e1dost STS."},

		{AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
		"CTGVS2072E Vyhled\u00e1va\u010di atribut\u016f STS byla dod\u00e1na konfigurace, kter\u00e1 je neplatn\u00e1. Chyb\u00ed po\u017eadovan\u00fd atribut \"{0}\"."},

		{AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
		 "CTGVS2073E Nelze analyzovat token zabezpe\u010den\u00ed z po\u017eadavku XACML. V hled\u00e1n\u00ed se nevr\u00e1t\u00ed \u017e\u00e1dn\u00e9 atributy."},

		{AUTHZ_STS_ERROR,
 		"CTGVS2074E Vyskytla se chyba p\u0159i vol\u00e1n\u00ed STS z vyhled\u00e1va\u010de atribut\u016f."},

		{AUTHZ_STS_RESPONSE_ERROR,
 	    "CTGVS2075E Stav odpov\u011bdi STS ozna\u010duje, \u017ee je neplatn\u00e1. Vr\u00e1cen\u00e1 odpov\u011b\u010f je \"{0}\"."},
		{AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
        "CTGVS2076E P\u0159i syntaktick\u00e9 anal\u00fdze tokenu specifikace SAML se vyskytlo naru\u0161en\u00ed protokolu."},

		{AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
		 "CTGVS2077W Nelze p\u0159ev\u00e9st hodnotu atributu \"{0}\" na typ dat XACML \"{1}\" uv\u00e1d\u011bn\u00fd v z\u00e1sad\u011b."},

		{AUTHZ_CAFF_NO_OSGI_REGISTRY,
		"CTGVS2078E Nelze z\u00edskat instanci registru roz\u0161\u00ed\u0159en\u00ed OSGi."},
		{AUTHZ_CAFF_NO_EXTENSION_POINT,
		 "CTGVS2079E Bod roz\u0161\u00ed\u0159en\u00ed vyhled\u00e1va\u010de vlastn\u00edch atribut\u016f \"{0}\" nebyl nalezen."},
        {AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
         "CTGVS2080E Implementace vyhled\u00e1va\u010de vlastn\u00edch atribut\u016f s identifik\u00e1torem modulu plug-in \"{0}\" nebyla nalezena."},
        {AUTHZ_CAFF_IMPL_CREATE_ERROR,
         "CTGVS2081E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed instance implementace vyhled\u00e1va\u010de vlastn\u00edch atribut\u016f \"{0}\"."},
        {AUTHZ_CAFF_MISSING_CONFIG_WARNING,
         "CTGVS2082W Nelze vytvo\u0159it vyhled\u00e1va\u010d vlastn\u00edch atribut\u016f s ID \"{0}\", proto\u017ee chyb\u00ed jeden nebo v\u00edce po\u017eadovan\u00fdch konfigura\u010dn\u00edch parametr\u016f."},
        {AUTHZ_CAFF_MISSING_CONFIG_PARAM,
        "CTGVS2083E Po\u017eadovan\u00e1 vlastnost \"{0}\" nebyla v konfiguraci nalezena."},

        {AUTHZ_NULL_ATTRIBUTE_DATATYPE,
         "CTGVS2084E Datov\u00fd typ dodan\u00fd pro vytvo\u0159en\u00ed instance atributu byla hodnota Null."},
        {AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
         "CTGVS2085E Dodan\u00fd typ dat \"{0}\" nen\u00ed podporovan\u00fd typ atributu."},

        {JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
         "CTGVS2086E Mus\u00ed b\u00fdt uvedena jak p\u0159edpona pro hled\u00e1n\u00ed, tak DN b\u00e1ze, ale byla nalezena pouze jedna \u010d\u00e1st dvojice."},
        {JNDI_ATTR_FINDER_CONNECT_ERROR,
         "CTGVS2087E Vyskytla se chyba b\u011bhem p\u0159ipojen\u00ed k serveru LDAP na hostiteli \"{0}\". Ujist\u011bte se, \u017ee adresa a pov\u011b\u0159en\u00ed jsou spr\u00e1vn\u00e9."},
        {JNDI_ATTR_FINDER_NULL_ERROR,
         "CTGVS2088E Pro vyhled\u00e1va\u010d atributu LDAP byla uvedena nespr\u00e1vn\u00e1 konfigurace. Povinn\u00fd atribut \"{0}\". chyb\u00ed nebo je neplatn\u00fd."},
        {JNDI_ATTR_FINDER_QUERY_EMPTY,
		 "CTGVS2089E Hledan\u00fd \u0159et\u011bzec \"{0}\" nebyl nalezen na serveru \"{1}\" se z\u00e1kladn\u00edm kontextem \"{2}\" pro vyhled\u00e1va\u010d s Vydavatelem \"{3}\"."},
        {JNDI_ATTR_FINDER_QUERY_ERROR,
		"CTGVS2090E Vyskytla se chyba b\u011bhem na\u010d\u00edt\u00e1n\u00ed ID atributu \"{0}\" pomoc\u00ed Vydavatele \"{1}\"."},
   };

    // Copyright Notice
    public static final String COPYRIGHT =
            "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Example Corp. 5724-S24 (C) Copyright Example Corp. 2008. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so the class needs this
     * public no-argument constructor.
     */
    public SecurityAuthzMessages_cs() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and reads the rows into its own
     * table.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a new copy.
        return CONTENTS;
    }

}
