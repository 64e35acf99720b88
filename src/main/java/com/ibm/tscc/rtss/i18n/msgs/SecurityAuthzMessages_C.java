/*
 * Supplies the English text for the authorization component's numbered error and warning messages,
 * for lookup through the standard Java resource bundle mechanism. Each public String constant is a
 * lookup key whose value is its own name. The private CONTENTS table pairs every key with a
 * message pattern whose identifier runs from CTGVS2001 to CTGVS2090, one per row, in declaration
 * order. getContents hands that table to ListResourceBundle, which builds its lookup map from it
 * on first access. Callers then pass a key to getString and fill the numbered {n} placeholders
 * with their own arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written. getString or getObject with
 * a key absent from CONTENTS falls back to a parent bundle if one is set, and otherwise throws
 * MissingResourceException. A key with a null value would make the lookup build throw
 * NullPointerException.
 */
public class SecurityAuthzMessages_C extends ListResourceBundle {

    /**
     * Holds a legal notice as one compile-time constant string built by concatenation. Nothing
     * else in this class reads it, and it takes no part in message lookup.
     */
    final public static String COPYRIGHT = 
        "Licensed Materials - Property of Acme 5724-S24"
            + " (C) Copyright Acme Corp. 2008."
            + " All Rights Reserved"
            + " US Government Users Restricted Rights -"
            + " Use, duplication, or disclosure restricted by GSA ADP Schedule"
            + " Contract with Acme Corp.";

    /**
     * Equals this class's fully qualified name, so it can serve as the base name passed to
     * ResourceBundle.getBundle. It must be edited by hand whenever the class is renamed or moved
     * to another package, or lookups by this name will fail.
     */
    public static final String CLASS_NAME = 
    	"com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_C";
    
    /**
     * Every key below is a compile-time constant, so its value is copied into each class that
     * references it. Changing a key's text therefore requires recompiling all callers, and the new
     * text must still match the CONTENTS row. This key's pattern, like those of the next six keys,
     * takes one argument, the identifier, shown between quotes padded by two spaces.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
    
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
    
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
    
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
    
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
        
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
    
    /**
     * Patterns for this key and the next three take no arguments, so any values a caller supplies
     * are not shown.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
    
    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
            
    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
        
    /**
     * The pattern takes one argument, the required SAML version.
     */
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
    
    /**
     * Takes two arguments: {0} is the element name that was required and {1} is the name actually
     * found, so callers must pass them in that order.
     */
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
    
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
    
    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
    
    /**
     * Takes one argument, the namespace that has no handler.
     */
    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
    
    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
    
    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
    
    /**
     * Takes two arguments: {0} is the InResponseTo value read from the response and {1} is the ID
     * that was expected. Swapping them would still format but would mislabel the IDs.
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
    
    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";  
    
    /**
     * Takes one argument, the statement type that was expected.
     */
    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
        
    /**
     * This pattern and the next two take no arguments.
     */
    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
    
    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
    
    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
    
    public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
    
    /**
     * Takes one argument, the External Rule identifier. Unlike the policy messages, the quotes
     * around {0} have no padding.
     */
    public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
    
    public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
    
    /**
     * No arguments. Its text matches the pattern for AUTHZ_CAFF_NO_OSGI_REGISTRY, but the two keys
     * carry distinct message numbers (2028 and 2078).
     */
    public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
  
    /**
     * This key and the four after it each take a single argument: an extension point name, a
     * plugin identifier, an implementation name, a rule id and a property name, in that order of
     * keys.
     */
    public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
    
    public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
    
    public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
    
    public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
    
    public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
    
    /**
     * Takes one argument, the name of the mandatory property that was missing or not valid.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
    
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
    
    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
    
    /**
     * Takes two arguments, rendered as "{0}"= "{1}", so {0} is meant as the setting's name and {1}
     * as its value.
     */
    public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
    
    public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
    
    /**
     * Takes one argument, the search key that matched more than one entity.
     */
    public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
    
    /**
     * No arguments. The pattern reports only that authentication failed.
     */
    public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
    
    public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
    
    public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
    
    public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
    
    public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
    
    public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
    
    public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
    
    /**
     * Takes two arguments: {0} is the XACML return type and {1} is the option it was configured
     * for.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    
    /**
     * Takes two arguments: {0} is the value read from the context and {1} is the target XACML data
     * type.
     */
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
    
    /**
     * Takes two arguments printed with a slash between them, forming a two-part file location.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
    
    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
        
    /**
     * Takes three arguments, each quoted and separated by commas, which together name where the
     * configuration sits in the storage service.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
    
    /**
     * Takes one argument, the name of the External Rule that returned an error.
     */
    public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
    
    /**
     * Takes two arguments: {0} is the function name and {1} is the argument type that at least one
     * argument must have.
     */
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";

    /**
     * Takes two arguments: {0} is the directory path and {1} is the property that named it.
     */
    public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
    
    /**
     * This pattern and the next take no arguments.
     */
    public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";

    public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
    
    /**
     * Takes one argument, the PIP entry being registered.
     */
    public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
    
    /**
     * This key and the next three have patterns without placeholders.
     */
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
    
    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
    
    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
    
    /**
     * Takes one argument, the attribute finder's name. The two property names are written
     * literally in the text.
     */
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
        
    /**
     * Takes two arguments: {0} is the attribute finder name and {1} is the reported error text.
     */
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
            
    /**
     * This key and the next two each take one argument, the attribute finder name. The match
     * symbols are part of the fixed text.
     */
    public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
    
    public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
    
    public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
    
    /**
     * Takes two arguments: {0} is the unknown element type and {1} is the attribute finder name.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
    
    /**
     * No arguments. The method and class names appear as fixed text, so renaming either class does
     * not update this message.
     */
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
    
    /**
     * This key and the next carry no arguments. Neither message names the repository or the
     * thread.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";

    public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED"; 
            
    /**
     * No arguments. The required request fields are listed in the fixed text.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
    
    /**
     * Takes one argument, the missing attribute name.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
               
    public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
    
    /**
     * Takes one argument, the response returned by the service.
     */
    public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
            
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
             
    /**
     * Takes two arguments: {0} is the attribute value and {1} is the XACML data type named in the
     * policy.
     */
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
    
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    
    /**
     * This key and the next four each take one argument: extension point, plug-in identifier,
     * implementation name, finder ID and property name respectively.
     */
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
    
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    
    /**
     * No arguments. The pattern reports only that the data type was null.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    
    /**
     * Takes one argument, the data type that is not supported.
     */
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
    
    /**
     * No arguments. Unlike AUTHZ_BOTH_MUST_BE, this pattern names neither the finder nor the
     * properties.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    
    /**
     * Takes one argument, the LDAP host.
     */
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";    
        
    /**
     * Takes one argument, the mandatory attribute name.
     */
    public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR"; 
    
    /**
     * Takes four arguments, in order: search string, server, base context and issuer. Passing
     * fewer leaves the later placeholders unfilled.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY"; 
    
    /**
     * Takes two arguments: {0} is the AttributeId and {1} is the issuer.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR"; 
    
    /**
     * Each row is a two-element pair: the lookup key first, then its message pattern.
     * ListResourceBundle requires a String key and a non-null value in every row. Row order does
     * not affect lookup, but here it follows the message numbers from 2001 to 2090, giving 90 rows
     * that match the 90 key constants one for one. When adding a message, declare a key constant
     * and append a row with the next number. A placeholder index in a pattern must line up with
     * the position of the argument the caller passes; for example, {1} in WRONG_SAML_ELEMENT takes
     * the second argument.
     */
    private static final Object[][] CONTENTS = {
    	
    	    {POLICY_LOAD_ERROR,
			"CTGVS2001E An error occurred while loading the policy with identifier \"  {0}  \" ."},
    	    {POLICY_NOT_FOUND,
    		"CTGVS2002E The policy identified by identifier \"  {0}  \" was not found."},
    	    {POLICYSET_LOAD_ERROR,
    		"CTGVS2003E An error occurred while loading the policy identified by policy identifier \"  {0}  \" ."},
    	    {POLICYSET_NOT_FOUND,
    		"CTGVS2004E The policy set identified by identifier \"  {0}  \" was not found."},
    	    {POLICYSET_VERSION_NOT_FOUND,
    		"CTGVS2005E The policy set identified by identifier \"  {0}  \" was not found."},
    	    {POLICY_VERSION_NOT_FOUND,
    		"CTGVS2006E The policy version specified for identifier \"  {0}  \" was not found."},
    	    {VERSION_NOT_FOUND,
    		"CTGVS2007E The version for identifier \"  {0}  \" was not found."},
    	    {SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
    		"CTGVS2008E An error occurred while trying to serialize a request object to XML."},
    	    {CREATE_RESP_OBJ_FROM_XML_ERROR,
    		"CTGVS2009E An error occurred while creating a response object from the received XML."},
    	    {FIND_NO_XACML_RESP_IN_MSG,
    		"CTGVS2010E The expected eXtensible Access Control Markup Language (XACML) response data was not found in the returned message."},
    	    {HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
    		"CTGVS2011W HTTP authentication was specified but could not complete because the required username and/or password were not specified."},
    	    {WRONG_SAML_VERSION,
    		"CTGVS2012E The Security Assertion Markup Language (SAML) is not at the required version \"  {0}  \" ."},
    	    {WRONG_SAML_ELEMENT,
    		"CTGVS2013E The Required Security Assertion Markup Language (SAML) element \"  {0}  \" was not found, instead found \"  {1}  \" SAML element."},
    	    {NO_XACML_DEFAULT_CONTEXT,
    		"CTGVS2014E The incoming eXtensible Access Control Markup Language (XACML) request has no context specified and no default context was configured."},
    	    {EVAL_XACML_REQ_ERROR,
    		"CTGVS2015E An error occurred while evaluating the eXtensible Access Control Markup Language (XACML) request."},
    	    {NO_NS_HANDLER_FOR_SAML_QUERY,
    		"CTGVS2016E The Security Assertions Markup Language (SAML) request cannot complete due to an unfound token handler for namespace \"  {0}  \"."},
    	    {XACML_REQ_ERROR,
    		"CTGVS2017E An error occurred while evaluating the eXtensible Access Control Markup Language (XACML) request."},
    	    {NO_XACML_REQ_IN_SAML_QUERY,
    		"CTGVS2018E No eXtensible Access Control Markup Language (XACML) request found in Security Assertion Markup Language (SAML) request."},
    	    {AUTHZ_RESPONSE_ID_UNMATCH,
    		"CTGVS2019E Response object's 'InResponseTo' ID \"  {0}  \" does not match the expected ID \"  {1}  \" ."},
    	    {AUTHZ_RESPONSE_ID_NOT_FOUND,
    		"CTGVS2020W Response object's 'InResponseTo' Id was not found in the response."},
    	    {AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
    		"CTGVS2021W The found Security Assertion Markup Language (SAML) statement is not of the type \"  {0}  \" ."},
    	    {AUTHZ_NO_SAML_STAT_IN_ASSERT,
    		"CTGVS2022W The Security Assertion Markup Language (SAML) statement is not found in the SAML assertion"},
    	    {AUTHZ_NO_SAML_ASSERT_IN_STAT,
    		"CTGVS2023W The Security Assertion Markup Language (SAML) statement is not found in the SAML assertion"},
    	    {AUTHZ_NO_SAML_ASSERT_IN_RESP,
    		"CTGVS2024W The Security Assertion Markup Language (SAML) statement is not found in the SAML response."},
    	    {AUTHZ_ERROR_INIT_EAS,
    		"CTGVS2025W An error occurred while initializing the External Rule system."},
    	    {AUTHZ_EAS_ID_NOT_FOUND,
    		"CTGVS2026E The External Rule with the identifier \"{0}\" could not be found."},
    	    {AUTHZ_EAS_NAME_LOAD_ERROR,
    		"CTGVS2027W The External Rule with name \"{0}\" could not be loaded."},
    	    {AUTHZ_EAS_NO_OSGI_REGISTRY,
    		"CTGVS2028E Could not get an instance of the OSGi Extension Registry."},
    	    {AUTHZ_EAS_NO_EXTENSION_POINT,
    		"CTGVS2029E The External Rule extension point \"{0}\" could not be found."},
    	    {AUTHZ_EAS_IMPL_ID_NOT_FOUND,
    		"CTGVS2030E The External Rule implementation with plugin identifier \"{0}\" could not be found."},
    	    {AUTHZ_EAS_IMPL_CREATE_ERROR,
    		"CTGVS2031E An error occurred while instantiating the External Rule implementation \"{0}\"."},
    	    {AUTHZ_EAS_MISSING_CONFIG_WARNING,
    		"CTGVS2032W Could not create the External Rule with id \"{0}\" as one or more required configuration parameters are missing."},
    	    {AUTHZ_EAS_MISSING_CONFIG_PARAM,
    		"CTGVS2033E The required property \"{0}\" was not found in the configuration."},
    	    {AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
    		"CTGVS2034E An invalid configuration was provided for an IdAS attribute finder. The mandatory property value \"{0}\". was missing or not valid."},
    	    {AUTHZ_INVALID_URI_VALUE,
    		"CTGVS2035E The IdAS attribute finder property value for \"{0}\" not correctly formated to RFC 2732 specifications."},
    	    {AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
    		"CTGVS2036E The IdAS registry has not been configured to run. Thus "
    				+ "the IdAS attribute finder is unable to use the "
    				+ "IdAS Context Provider \"{0}\" and is unable to initialize."},
    	    {AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
    		"CTGVS2037E The IdAS registry does not recognize the context provider "
    				+ "\"{0}\"= \"{1}\". The IdAS Attribute Finder is unable to initialize."},
    	    {AUTHZ_IDAS_ENTITY_EXISTS,
    		"CTGVS2038W An unexpected error was generated while searching the IdAS context "
    				+ "for the entity containing the attribute for the policy evaluation. "
    				+ "The key used for the search was \"{0}\"."},
    	    {AUTHZ_IDAS_MULTIPLE_ENTITIES,
    		"CTGVS2039W Multiple entities matched the key value \"{0}\". in a search "
    				+ "of the IdAS context. All of the entities will be ignored."},
    	    {AUTHZ_IDAS_AUTHENTICATION_ERROR,
    		"CTGVS2040W The IdAS context reported a error while attempting "
    				+ "to authenticate."},
    	    {AUTHZ_IDAS_NO_SUCH_ENTITY,
    		"CTGVS2041W No entity was located using the key value \"{0}\". "
    				+ "during a search of the IdAS context."},
    	    {AUTHZ_IDAS_GENERAL_ERROR,
    		"CTGVS2042W An unexpected error was generated while searching the IdAS context "
    				+ "for the entity containing the attribute for the policy evaluation. "
    				+ "The key value used for the search was \"{0}\"."},
    	    {AUTHZ_IDAS_ATTR_GENERAL_ERROR,
    		"CTGVS2043W An unexpected error was generated while extracting the policy attribute "
    				+ "from the IdAS entity. The key value used for the search was \"{0}\"."},
    	    {AUTHZ_IDAS_CREATE_OPEN,
    		"CTGVS2044W The IdAS Context, \"{0}\", either did not get created or did not open. "
    				+ "Ensure that the hostname, port and login information is correct for the target server."},
    	    {AUTHZ_IDAS_ATTR_PROCESSING,
    		"CTGVS2045W An unexpected error was generated while processing the policy attribute from the "
    				+ "IdAS entity. The IdAS attribute name is \"{0}\"."},
    	    {AUTHZ_IDAS_CONTEXT_CLOSE,
    		"CTGVS2046W An unexpected error was generated while closing the context \"{0}\"."},
    	    {AUTHZ_UNSUPPORTED_XACML_TYPE,
    		"CTGVS2047W The XACML return attribute type \"{0}\" configured for option \"{1}\" "
    				+ "is not supported."},
    	    {AUTHZ_XACML_CONVERSION,
    		"CTGVS2048W Unable to convert the attribute value, \"{0}\" , returned "
    				+ "from the IdAS context into the XACML data type, \"{1}\"."},
    	    {AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
    		"CTGVS2049E Unable to configure the IdAS Registry from the file \"{0}\"/\"{1}\"."},
    	    {AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
    		"CTGVS2050E Unable to configure the IdAS Registry from the string "
    				+ "supplied, \"{0}\"."},
    	    {AUTHZ_STORAGE_SERVICE_TO_STRING,
    		"CTGVS2051E Unable to convert the IdAS registry configuration stored "
    				+ "in the storage service into a XML String. The location of the configuration in "
    				+ "the storage service was \"{0}\", \"{1}\", \"{2}\"."},
    	    {EAS_FUNCTION_RETURNED_ERROR,
    		"CTGVS2052E An error was returned from the External Rule with name \"{0}\"."},
    	    {EAS_FUNCTION_INVALID_ARGUMENTS,
    		"CTGVS2053E Invalid arguments for the function \"{0}\" were found. At least one argument, of type \"{1}\" must be specified."},
    	    {AUTHZ_DIRECTORY_NOT_CREATED,
    		"CTGVS2054E The directory \"{0}\" which was specified in the property \"{1}\" does not exist and could not be created."},
    	    {AUTHZ_XMT_DEPLOY_EXCEPTION,
    		"CTGVS2055E An error occurred while deploying the XMT file that specifies the custom XACML functions for the External Rule functionality."},
    	    {AUTHZ_XMT_FILE_NO_LOAD,
    		"CTGVS2056E An error occurred while loading the XMT file that specifies the custom XACML "
    				+ "functions for the External Rule functionality."},
    	    {PIP_REGISTER_FAILURE,
    		"CTGVS2057E An error occurred while registering Policy Information Point (PIP) entry \"{0}\"."},
    	    {AUTHZ_NO_HTTP_URL,
    		"CTGVS2058E A URL for the remote authorization service was not provided."},
    	    {AUTHZ_NO_HTTP_USER,
    		"CTGVS2059W HTTP authentication has been enabled, but a user name was not provided."},
    	    {AUTHZ_NO_HTTP_PASSWORD,
    		"CTGVS2060W HTTP authentication has been enabled, but a password was not provided."},
    	    {AUTHZ_NO_XACML_RESPONSE,
    		"CTGVS2061E An XACML Response is expected but not found in the response message."},
    	    {AUTHZ_BOTH_MUST_BE,
    		"CTGVS2062E Both ldapsearch.prefix and ldapsearch.baseDn must be specified, but only one of the attributes was found for attribute finder \"{0}\"."},
    	    {AUTHZ_CONTEXT_CREATE_FAIL,
    		"CTGVS2063E Unable to dynamically create an IdAS JNDI Context for attribute finder \"{0}\". The error reported was \"{1}\"."},
    	    {AUTHZ_SUBSTRING_MATCH,
    		"CTGVS2064E Substring match (*) is not supported in search filters for Attribute Finder \"{0}\"."},
    	    {AUTHZ_APPROXIMATE_MATCH,
    		"CTGVS2065E Approximate match (~=) is not supported in search filters for attribute finder \"{0}\"."},
    	    {AUTHZ_EXTENSIBLE_MATCH,
    		"CTGVS2066E Extensible matches are not supported in search filters for attribute finder \"{0}\"."},
    	    {AUTHZ_UNKNOWN_ELEMENT,
    		"CTGVS2067E An unknown element type \"{0}\" was encountered in the search filter for attribute finder \"{1}\"."},
    	    {AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
    		"CTGVS2068E getEvaluationTarget() method not supported by RTSSProviderImpl class."},
    	    {AUTHZ_REPO_ALREADYLOCKED,
    		"CTGVS2069E A thread already has a lock on this repository."},
    	    {AUTHZ_REPO_NOTLOCKED,
    		"CTGVS2070E The thread does not have a lock on this repository to release."},
    	    {AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
    		"CTGVS2071E A configuration that is not valid was supplied to the STS attribute finder. A request type URI, and either an issuer or a appliesTo or both must be specified to be able to construct a valid STS request."},
    	    {AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
    		"CTGVS2072E A configuration that is not valid was supplied to the STS attribute finder. The required attribute \"{0}\" is missing."},
    	    {AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
    		"CTGVS2073E Unable to parse the security token from the XACML request. No attributes will be returned from the search."},
    	    {AUTHZ_STS_ERROR,
    		"CTGVS2074E An error occurred when calling the STS from the attribute finder."},
    	    {AUTHZ_STS_RESPONSE_ERROR,
    		"CTGVS2075E The STS response status indicates that it is not valid. The response returned is \"{0}\"."},
    	    {AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
    		"CTGVS2076E A protocol violation occurred parsing the SAML token."},
    	    {AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
    		"CTGVS2077W Unable to convert the attribute value, \"{0}\" into the XACML data type, \"{1}\" , as specified in the policy."},
    	    {AUTHZ_CAFF_NO_OSGI_REGISTRY,
    		"CTGVS2078E Could not get an instance of the OSGi Extension Registry."},
    	    {AUTHZ_CAFF_NO_EXTENSION_POINT,
    		"CTGVS2079E The Custom Attribute Finder extension point \"{0}\" could not be found."},
    	    {AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
    		"CTGVS2080E The Custom Attribute Finder implementation with plug-in identifier \"{0}\" could not be found."},
    	    {AUTHZ_CAFF_IMPL_CREATE_ERROR,
    		"CTGVS2081E An error occurred while instantiating the Custom Attribute Finder implementation \"{0}\"."},
    	    {AUTHZ_CAFF_MISSING_CONFIG_WARNING,
    		"CTGVS2082W Could not create the Custom Attribute Finder with ID \"{0}\" because one or more required configuration parameters are missing."},
    	    {AUTHZ_CAFF_MISSING_CONFIG_PARAM,
    		"CTGVS2083E The required property \"{0}\" was not found in the configuration."},
    	    {AUTHZ_NULL_ATTRIBUTE_DATATYPE,
    		"CTGVS2084E The data type supplied for attribute instantiation was null."},
    	    {AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
    		"CTGVS2085E The supplied data type \"{0}\" is not a supported attribute type."},
    	    {JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
    		"CTGVS2086E Both search prefix and base DN must be specified, but only one of the pair was found."},
    	    {JNDI_ATTR_FINDER_CONNECT_ERROR,
    		"CTGVS2087E An error occurred while connecting to the LDAP server at host \"{0}\". Ensure the address and authentication credentials are correct."},
    	    {JNDI_ATTR_FINDER_NULL_ERROR,
    		"CTGVS2088E An invalid configuration was provided for an LDAP attribute finder. The mandatory attribute \"{0}\". was missing or invalid."},
    	    {JNDI_ATTR_FINDER_QUERY_EMPTY,
    		"CTGVS2089E The search string \"{0}\" was not found on server \"{1}\" with base context \"{2}\" for the finder with Issuer \"{3}\"."},
    	    {JNDI_ATTR_FINDER_QUERY_ERROR,
    		"CTGVS2090E An error occurred while retrieving AttributeId \"{0}\" with Issuer\"{1}\"."}  	    
    };
     
    /**
     * ListResourceBundle calls this when it first needs a key, and builds its map from the rows
     * returned. The same private array is returned on every call, with no copy, so any caller that
     * writes into it changes the stored table.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
