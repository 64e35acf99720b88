/*
 * Supplies the Brazilian Portuguese texts for the authorization component's log and exception
 * messages as a java.util.ListResourceBundle. Public String constants name the lookup keys, and
 * each constant's value equals its own name. The private CONTENTS table pairs each key with a
 * message that begins with a CTGVS identifier, numbered 2001 through 2090 in the order the keys
 * are declared. ResourceBundle.getBundle picks this class for the pt_BR locale by its class-name
 * suffix, and getString then finds a key among the pairs that getContents returns. Messages use
 * numbered {n} placeholders in java.text.MessageFormat syntax, which whoever formats the looked-up
 * text fills in.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The annotation silences IDE warnings about string literals that are not externalized. Without
 * it, nearly every line here would be flagged, since the class is made of literals. It has no
 * effect on the compiled bundle or on lookups.
 */
@SuppressWarnings("nls")
public class SecurityAuthzMessages_pt_BR extends ListResourceBundle {


	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-S24 " +
	"(C) Copyright IBM Corp. 2008. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo" +
			" dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA" +
			" ADP Schedule Contract com a IBM Corporation.";
	
	/**
	 * Name of this class
	 */
	public static final String CLASS_NAME = 
		"com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_pt_BR";

	/*
	 *   Message Keys
	 */
	// XACML Identifier related messages
	public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
	/**
	 * ListResourceBundle matches on each key's string value, not on the field name. Renaming a
	 * field is harmless, but changing a quoted value breaks lookups by any caller that passes the
	 * old string. POLICY_LOAD_ERROR and POLICY_NOT_FOUND each take one argument, the identifier,
	 * shown between quotes padded by two spaces. Formatting POLICY_NOT_FOUND's text with "p7"
	 * through MessageFormat gives: identificador "  p7  " não foi localizada.
	 */
	public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
	/**
	 * Like the other keys in this group, its message expects the identifier as the single argument
	 * {0}. The padding spaces around {0} are kept in the output.
	 */
	public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
	/**
	 * POLICYSET_NOT_FOUND and POLICYSET_VERSION_NOT_FOUND map to texts that are word for word the
	 * same apart from the leading identifiers 2004 and 2005. Only that identifier tells the two
	 * cases apart in output.
	 */
	public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
	public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
	/**
	 * POLICY_VERSION_NOT_FOUND speaks of a policy version named by {0}, while VERSION_NOT_FOUND
	 * speaks of the version for the identifier {0}. Each takes exactly one argument.
	 */
	public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
	public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";

	
	// XACML-related messages
	public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	/**
	 * CREATE_RESP_OBJ_FROM_XML_ERROR, FIND_NO_XACML_RESP_IN_MSG and
	 * HTTPAUTH_BUT_NO_USER_AND_OR_PWD map to messages without placeholders. Any arguments a caller
	 * hands to MessageFormat are therefore ignored, and the text comes out unchanged.
	 */
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
	public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
	/**
	 * The text for HTTPAUTH_BUT_NO_USER_AND_OR_PWD is split into several literals joined with "+".
	 * All parts are constants, so the compiler folds them into one string and the extra split
	 * changes nothing at run time.
	 */
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
	/**
	 * WRONG_SAML_VERSION expects the required version as {0}. WRONG_SAML_ELEMENT, below, expects
	 * two arguments: the required element as {0} and the element found as {1}. With MessageFormat,
	 * a call that supplies only one argument leaves the literal text {1} in the output instead of
	 * throwing.
	 */
	public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
	
	// Dynamic authorization decision messages
	public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
	/**
	 * NO_XACML_DEFAULT_CONTEXT, EVAL_XACML_REQ_ERROR, XACML_REQ_ERROR and
	 * NO_XACML_REQ_IN_SAML_QUERY take no arguments. NO_NS_HANDLER_FOR_SAML_QUERY takes the
	 * namespace as {0}.
	 */
	public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
	/**
	 * EVAL_XACML_REQ_ERROR and XACML_REQ_ERROR resolve to the same sentence under different
	 * identifiers, 2015 and 2017.
	 */
	public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
	public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
	public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";

	// Authorization request/response related messages
	public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
	/**
	 * The texts for AUTHZ_RESPONSE_ID_UNMATCH and AUTHZ_RESPONSE_ID_NOT_FOUND put InResponseTo
	 * inside single quotes. MessageFormat treats a single quote as the start of quoted literal
	 * text, so formatting prints InResponseTo without the marks. The {0} and {1} lie outside the
	 * quotes, so they are still replaced by the received and the expected ID. Text returned by
	 * getString without formatting keeps the quotes.
	 */
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
	/**
	 * AUTHZ_SAML_STATEMENT_NOT_EXPECTED takes the expected statement type as {0}. The three
	 * AUTHZ_NO_SAML_* keys after it take no arguments.
	 */
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
	/**
	 * AUTHZ_NO_SAML_STAT_IN_ASSERT and AUTHZ_NO_SAML_ASSERT_IN_STAT map to the same sentence,
	 * apart from identifiers 2022 and 2023.
	 */
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
	/**
	 * The text for AUTHZ_NO_SAML_ASSERT_IN_RESP differs from the two before it only in naming the
	 * SAML response instead of the assertion.
	 */
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";

	// External Rule processing related messages
	public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
	/**
	 * Of the External Rule keys, AUTHZ_ERROR_INIT_EAS and AUTHZ_EAS_NO_OSGI_REGISTRY take no
	 * arguments. Each of the others takes one {0}: a rule identifier, name, extension point,
	 * plug-in identifier, implementation or missing property. Unlike the policy messages, these
	 * put {0} in quotes with no padding, so "r1" prints as "r1", not "  r1  ".
	 */
	public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
	/**
	 * The AUTHZ_CAFF_* keys declared further down mirror these six External Rule keys one for one,
	 * from the registry key onward. AUTHZ_EAS_NO_OSGI_REGISTRY and AUTHZ_CAFF_NO_OSGI_REGISTRY
	 * share the same sentence under identifiers 2028 and 2078.
	 */
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT= "AUTHZ_EAS_NO_EXTENSION_POINT";
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
	/**
	 * AUTHZ_EAS_MISSING_CONFIG_WARNING reports that the rule with ID {0} could not be created for
	 * lack of required parameters. AUTHZ_EAS_MISSING_CONFIG_PARAM names one missing property as
	 * {0}.
	 */
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
	
	// IdAS Attribute Finder messages
	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
	/**
	 * Most IdAS keys take one argument. AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
	 * AUTHZ_UNSUPPORTED_XACML_TYPE, AUTHZ_XACML_CONVERSION and AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE
	 * take two. AUTHZ_STORAGE_SERVICE_TO_STRING takes three, and AUTHZ_IDAS_AUTHENTICATION_ERROR
	 * takes none.
	 */
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED  = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
	/**
	 * AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING prints its pair as "{0}"= "{1}". With the arguments
	 * "type" and "x" it reads "type"= "x".
	 */
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING   =  "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
	/**
	 * AUTHZ_IDAS_ENTITY_EXISTS and AUTHZ_IDAS_GENERAL_ERROR map to nearly the same text, and each
	 * takes the search key as {0}. The wording differs only in chave against valor-chave and in
	 * their identifiers, 2038 and 2042.
	 */
	public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
	/**
	 * AUTHZ_IDAS_MULTIPLE_ENTITIES takes the key value {0}. Its text states that every matching
	 * entity is ignored.
	 */
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	/**
	 * AUTHZ_IDAS_CREATE_OPEN takes the context name {0}. Its text asks the reader to check the
	 * host name, port and login data for the target server.
	 */
	public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
	public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * AUTHZ_UNSUPPORTED_XACML_TYPE takes the XACML return type {0} and the option {1}.
	 * AUTHZ_XACML_CONVERSION takes the attribute value {0} and the target XACML data type {1}.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
	/**
	 * AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE prints its two arguments as separately quoted values
	 * joined by a slash. With "a" and "b" it yields "a"/"b".
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	/**
	 * AUTHZ_STORAGE_SERVICE_TO_STRING is the only key in this group whose message takes three
	 * arguments, {0} to {2}. They give the location in the storage service and print as a
	 * comma-separated list of quoted values.
	 */
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
	
	// Extended XACML Extensions
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	/**
	 * EAS_FUNCTION_RETURNED_ERROR takes the rule name {0}. EAS_FUNCTION_INVALID_ARGUMENTS takes
	 * the function name {0} and the required argument type {1}.
	 */
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
	
	/**
	 * AUTHZ_DIRECTORY_NOT_CREATED takes the directory {0} and the property that named it {1}.
	 */
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	
	// XACML Meta Data Model (XMT)
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	/**
	 * Neither XMT key takes an argument, so these messages carry no file name.
	 */
	public static final String AUTHZ_XMT_FILE_NO_LOAD     = "AUTHZ_XMT_FILE_NO_LOAD";
	
	
	// Policy Information Point (PIP) Service messages
	public static final String PIP_REGISTER_FAILURE	= "PIP_REGISTER_FAILURE";
    
    // Remoting messages
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
    /**
     * AUTHZ_NO_HTTP_URL, AUTHZ_NO_HTTP_USER and AUTHZ_NO_HTTP_PASSWORD take no arguments. They
     * report the URL, the user name and the password separately, whereas
     * HTTPAUTH_BUT_NO_USER_AND_OR_PWD covers user name and password in one message.
     */
    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";  

    /**
     * AUTHZ_NO_XACML_RESPONSE is worded close to FIND_NO_XACML_RESP_IN_MSG but carries its own
     * identifier, 2061.
     */
    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";

    // LDAP
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";

    /**
     * AUTHZ_BOTH_MUST_BE and AUTHZ_CONTEXT_CREATE_FAIL each take the attribute finder name as {0}.
     * AUTHZ_CONTEXT_CREATE_FAIL also takes the reported error text as {1}.
     */
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
    /**
     * The three match keys report unsupported search-filter constructs, and the operator is
     * written into the text itself: (*) for substring and (~=) for approximate. Each takes the
     * attribute finder name as {0}. In MessageFormat only braces and single quotes are special, so
     * the parentheses, asterisk and tilde print as plain text.
     */
    public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
    public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
    public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
    /**
     * AUTHZ_UNKNOWN_ELEMENT takes the unknown element type {0} and the attribute finder {1}.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";

	// General 
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";

    // Policy Repository 
    public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
    /**
     * AUTHZ_REPO_ALREADYLOCKED and AUTHZ_REPO_NOTLOCKED take no arguments. Their texts speak of a
     * thread that already holds, or does not hold, a lock on the repository.
     */
    public static final String AUTHZ_REPO_NOTLOCKED     = "AUTHZ_REPO_NOTLOCKED";
    
    // STS messages
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
    /**
     * Among the STS keys, AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
     * AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, AUTHZ_STS_ERROR and AUTHZ_STS_SAML_TOKEN_PARSING_ERROR
     * take no arguments. AUTHZ_STS_ATTRFINDER_CONFIG_MISSING takes the missing attribute {0}.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING      = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR      = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
    public static final String AUTHZ_STS_ERROR                          = "AUTHZ_STS_ERROR";
    /**
     * AUTHZ_STS_RESPONSE_ERROR takes the returned response as {0}. MessageFormat parses only the
     * pattern, so braces or quotes inside a String argument are inserted as they are.
     */
    public static final String AUTHZ_STS_RESPONSE_ERROR                 = "AUTHZ_STS_RESPONSE_ERROR";
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR       = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
    /**
     * AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes the value {0} and the XACML data type {1}, the
     * same pair as AUTHZ_XACML_CONVERSION for IdAS.
     */
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION    = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";

    // Custom Attribute Finders
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT= "AUTHZ_CAFF_NO_EXTENSION_POINT";
    /**
     * Each AUTHZ_CAFF_* key except AUTHZ_CAFF_NO_OSGI_REGISTRY takes one argument {0}: an
     * extension point, plug-in identifier, implementation, finder ID or property.
     */
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    /**
     * AUTHZ_CAFF_MISSING_CONFIG_PARAM maps to the same sentence as AUTHZ_EAS_MISSING_CONFIG_PARAM,
     * under 2083 against 2033.
     */
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    
    // Attribute Messages
    
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE 	= "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    /**
     * AUTHZ_NULL_ATTRIBUTE_DATATYPE takes no argument. AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE takes
     * the rejected data type as {0}.
     */
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";

    
    // LDAP
    
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    /**
     * JNDI_ATTR_FINDER_INVALID_ARGS_ERROR takes no arguments, unlike AUTHZ_BOTH_MUST_BE, which
     * reports a similar missing pair but names the finder. JNDI_ATTR_FINDER_CONNECT_ERROR takes
     * the LDAP host as {0}.
     */
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR      = "JNDI_ATTR_FINDER_CONNECT_ERROR";
    public static final String JNDI_ATTR_FINDER_NULL_ERROR         = "JNDI_ATTR_FINDER_NULL_ERROR";
    /**
     * JNDI_ATTR_FINDER_QUERY_EMPTY is the only message here with four arguments: the search string
     * {0}, server {1}, base context {2} and issuer {3}. For example, "uid=a", "h", "o=x" and "iss"
     * fill the four quoted slots in that order.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY        = "JNDI_ATTR_FINDER_QUERY_EMPTY";
    /**
     * JNDI_ATTR_FINDER_QUERY_ERROR takes the attribute id {0} and the issuer {1}, and maps to the
     * final entry of CONTENTS.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR        = "JNDI_ATTR_FINDER_QUERY_ERROR";



	/**
	 * Each row is a two-element pair of String key and String message, listed in the same order as
	 * the key constants, with identifiers rising from 2001 to 2090. ListResourceBundle loads these
	 * pairs into a map keyed by the first element, so a key repeated in a later row would replace
	 * the earlier message. A null key or message makes that loading throw NullPointerException,
	 * and a non-String message would make getString throw ClassCastException. A key missing from
	 * this table is looked up in the parent bundle chain before MissingResourceException is
	 * thrown.
	 */
	private static final Object[][] CONTENTS =  
        {
	    /* 
	     * XACML Identifier Related Messages  
	     */  		
        { POLICY_LOAD_ERROR,
         	"CTGVS2001E Ocorreu um erro ao carregar a pol\u00edtica com o " +
         	"identificador \"  {0}  \" ." 
        },
        { POLICY_NOT_FOUND,
        	"CTGVS2002E A pol\u00edtica identificada pelo identificador \"  {0} " +
        	" \" n\u00e3o foi localizada."
        },
        { POLICYSET_LOAD_ERROR,
        	"CTGVS2003E Ocorreu um erro ao carregar a pol\u00edtica identificada " +
        	"pelo identificador de pol\u00edticas \"  {0}  \" ." 
        },
        { POLICYSET_NOT_FOUND,
        	"CTGVS2004E O conjunto de pol\u00edticas identificado pelo " +
        	"identificador \"  {0}  \" n\u00e3o foi localizado."
        },
        { POLICYSET_VERSION_NOT_FOUND,
        	"CTGVS2005E O conjunto de pol\u00edticas identificado pelo " +
        	"identificador \"  {0}  \" n\u00e3o foi localizado."
        },
        { POLICY_VERSION_NOT_FOUND,
        	"CTGVS2006E A vers\u00e3o de pol\u00edtica especificada pelo " +
        	"identificador \"  {0}  \" n\u00e3o foi localizada."
        },
        { VERSION_NOT_FOUND,
                "CTGVS2007E A vers\u00e3o para o identificador \"  {0}  \" n\u00e3o " +
                "foi localizada."
        },
        { SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
           "CTGVS2008E Ocorreu um erro ao tentar serializar um objeto do pedido " +
           "para XML."
        },
        { CREATE_RESP_OBJ_FROM_XML_ERROR,
           "CTGVS2009E Ocorreu um erro ao criar um objeto de resposta do XML " +
           "recebido."
        },
        { FIND_NO_XACML_RESP_IN_MSG,
                "CTGVS2010E Os dados de resposta XACML (eXtensible Access Control " +
                "Markup Language) esperados n\u00e3o foram localizados na mensagem " +
                "retornada."
        },
        { HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
           "CTGVS2011W A autentica\u00e7\u00e3o HTTP foi especificada, mas n\u00e3o " +
           "p\u00f4de ser conclu\u00edda, por que o nome de usu\u00e1rio necess\u00e1rio " +
           "e/ou a senha " + "n\u00e3o foram especificados."
        },
        { WRONG_SAML_VERSION,
           "CTGVS2012E A Security Assertion Markup Language (SAML) n\u00e3o est\u00e1 na " +
           "vers\u00e3o necess\u00e1ria \"  {0}  \" ."
        },
        { WRONG_SAML_ELEMENT, 
           "CTGVS2013E O elemento Required Security Assertion Markup Language " +
           "(SAML) \"  {0}  \" n\u00e3o foi localizado, em vez disso, foi " +
                "localizado o elemento SAML \"  {1}  \"."
        },
        { NO_XACML_DEFAULT_CONTEXT,
           "CTGVS2014E O pedido XACML (eXtensible Access Control Markup " +
           "Language) de entrada n\u00e3o possui contexto especificado e nenhum " +
           "contexto padr\u00e3o foi configurado."
        },
        { EVAL_XACML_REQ_ERROR,
           "CTGVS2015E Ocorreu um erro ao avaliar o pedido XACML (eXtensible " +
           "Access Control Markup Language)."
        },
        { NO_NS_HANDLER_FOR_SAML_QUERY,
           "CTGVS2016E O pedido de Security Assertions Markup Language (SAML) n\u00e3o " +
           "pode ser conclu\u00eddo devido a um manipulador de token n\u00e3o localizado " +
           "para o espa\u00e7o de nomes \"  {0}  \"."
        },
        { XACML_REQ_ERROR,
           "CTGVS2017E Ocorreu um erro ao avaliar o pedido XACML (eXtensible " +
           "Access Control Markup Language)."
        },
        { NO_XACML_REQ_IN_SAML_QUERY,
           "CTGVS2018E Nenhum pedido XACML (eXtensible Access Control Markup " +
           "Language) localizado no pedido SAML (Security Assertion Markup " +
           "Language)."
        }, 
        { AUTHZ_RESPONSE_ID_UNMATCH,
           "CTGVS2019E O ID 'InResponseTo' do objeto de resposta \"  {0}  \" n\u00e3o " +
           "corresponde ao ID esperado \"  {1}  \" ."
        }, 
        { AUTHZ_RESPONSE_ID_NOT_FOUND,
           "CTGVS2020W O ID 'InResponseTo' do objeto de resposta n\u00e3o foi " +
           "localizado na resposta."
        },
        { AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
           "CTGVS2021W A instru\u00e7\u00e3o SAML (Security Assertion Markup " +
           "Language) localizada n\u00e3o \u00e9 do tipo \"  {0}  \" ."
        },
        { AUTHZ_NO_SAML_STAT_IN_ASSERT,
           "CTGVS2022W A instru\u00e7\u00e3o SAML (Security Assertion Markup " +
           "Language) n\u00e3o foi localizada na asser\u00e7\u00e3o SAML"
        },
        { AUTHZ_NO_SAML_ASSERT_IN_STAT,
           "CTGVS2023W A instru\u00e7\u00e3o SAML (Security Assertion Markup " +
           "Language) n\u00e3o foi localizada na asser\u00e7\u00e3o SAML"
        },
        { AUTHZ_NO_SAML_ASSERT_IN_RESP,
           "CTGVS2024W A instru\u00e7\u00e3o SAML (Security Assertion Markup " +
           "Language) n\u00e3o foi localizada na resposta SAML."
        }, 
        { AUTHZ_ERROR_INIT_EAS,
           "CTGVS2025W Ocorreu um erro ao inicializar o sistema External Rule."
        }, 
        { AUTHZ_EAS_ID_NOT_FOUND,
           "CTGVS2026E O External Rule com o identificador \"{0}\" n\u00e3o p\u00f4de " +
           "ser localizado."
        }, 
        { AUTHZ_EAS_NAME_LOAD_ERROR,
           "CTGVS2027W O External Rule com o nome \"{0}\" n\u00e3o p\u00f4de ser carregado."
        }, 
        { AUTHZ_EAS_NO_OSGI_REGISTRY,
           "CTGVS2028E N\u00e3o foi poss\u00edvel obter uma inst\u00e2ncia do OSGi Extension Registry."
        }, 
        { AUTHZ_EAS_NO_EXTENSION_POINT,
           "CTGVS2029E O ponto de extens\u00e3o de External Rule \"{0}\" n\u00e3o p\u00f4de ser localizado."
        }, 
        { AUTHZ_EAS_IMPL_ID_NOT_FOUND,
           "CTGVS2030E A implementa\u00e7\u00e3o de External Rule com o identificador " +
           "de plug-ins \"{0}\" n\u00e3o p\u00f4de ser localizada."
        },
        { AUTHZ_EAS_IMPL_CREATE_ERROR,
           "CTGVS2031E Ocorreu um erro ao instanciar a implementa\u00e7\u00e3o de " +
           "External Rule \"{0}\"."
        }, 
        { AUTHZ_EAS_MISSING_CONFIG_WARNING, 
           "CTGVS2032W N\u00e3o foi poss\u00edvel criar o External Rule com o ID " +
           "\"{0}\" visto que um ou mais par\u00e2metros de configura\u00e7\u00e3o " +
           "necess\u00e1rios est\u00e3o ausentes."
        }, 
        { AUTHZ_EAS_MISSING_CONFIG_PARAM, 
           "CTGVS2033E A propriedade necess\u00e1ria \"{0}\" n\u00e3o foi localizada na configura\u00e7\u00e3o."
        }, 
        { AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR,
           "CTGVS2034E Uma configura\u00e7\u00e3o inv\u00e1lida foi fornecida para " +
           "um localizador de atributos IdAS. O valor da propriedade " +
           "obrigat\u00f3rio \"{0}\". estava ausente ou inv\u00e1lido."
        }, 
        { AUTHZ_INVALID_URI_VALUE,
           "CTGVS2035E O valor da propriedade do localizador de atributos IdAS " +
           "para \"{0}\" n\u00e3o est\u00e1 formatado corretamente para as " +
           "especifica\u00e7\u00f5es RFC 2732."
        }, 
        { AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
           "CTGVS2036E O registro de IdAS n\u00e3o foi configurado para ser " +
           "executado. Assim, o localizador do atributo IdAS n\u00e3o consegue " +
           "utilizar o Provedor de Contexto do IdAS \"{0}\" e n\u00e3o consegue " +
           "inicializar."
        },
        { AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
           "CTGVS2037E O registro IdAS n\u00e3o reconhece o provedor de contexto " +
           "\"{0}\"= \"{1}\". O Localizador de atributos IdAS n\u00e3o pode ser inicializado."
        },
        { AUTHZ_IDAS_ENTITY_EXISTS,
           "CTGVS2038W Um erro inesperado foi gerado ao procurar o contexto de " +
           "IdAS para a entidade contendo o atributo para a avalia\u00e7\u00e3o de " +
           "pol\u00edtica. A chave utilizada para a procura foi \"{0}\"."
        },
        { AUTHZ_IDAS_MULTIPLE_ENTITIES,
           "CTGVS2039W V\u00e1rias entidades corresponderam ao valor de chave \"{0}\". " +
           "em uma procura do contexto de IdAS. Todas as entidades ser\u00e3o ignoradas."
        },
        { AUTHZ_IDAS_AUTHENTICATION_ERROR,
           "CTGVS2040W O contexto de IdAS relatou um erro ao tentar autenticar."
        },
        { AUTHZ_IDAS_NO_SUCH_ENTITY,
           "CTGVS2041W Nenhuma entidade foi localizada utilizando o valor de chave \"{0}\". " +
           "durante uma procura do contexto de IdAS."
        },
        { AUTHZ_IDAS_GENERAL_ERROR, 
           "CTGVS2042W Um erro inesperado foi gerado ao procurar o contexto de " +
           "IdAS para a entidade contendo o atributo para a avalia\u00e7\u00e3o de " +
           "pol\u00edtica. O valor-chave utilizado para a procura foi \"{0}\"."
        },
        { AUTHZ_IDAS_ATTR_GENERAL_ERROR,
           "CTGVS2043W Foi gerado um erro inesperado ao extrair o atributo de " +
           "pol\u00edtica da entidade de IdAS. O valor-chave utilizado para a procura foi \"{0}\"."
        },
        { AUTHZ_IDAS_CREATE_OPEN,
           "CTGVS2044W O contexto de IdAS, \"{0}\", n\u00e3o foi criado ou n\u00e3o " +
           "abriu. Assegure-se de que o nome do host, as informa\u00e7\u00f5es " +
           "da porta e do login estejam corretas para o servidor de destino."
        },
        { AUTHZ_IDAS_ATTR_PROCESSING,
           "CTGVS2045W Foi gerado um erro inesperado ao processar o atributo de " +
           "pol\u00edtica da entidade de IdAS. O nome do atributo IdAS \u00e9 \"{0}\"."
        },
        { AUTHZ_IDAS_CONTEXT_CLOSE,
           "CTGVS2046W Um erro inesperado foi gerado ao fechar o contexto \"{0}\"."
        },
        { AUTHZ_UNSUPPORTED_XACML_TYPE,
           "CTGVS2047W O tipo de atributo de retorno XACML \"{0}\" configurado para a " +
           "op\u00e7\u00e3o \"{1}\" n\u00e3o \u00e9 suportado."
        }, 
        { AUTHZ_XACML_CONVERSION, 
           "CTGVS2048W Imposs\u00edvel converter o valor de atributo, \"{0}\" , retornado do " +
           "contexto de IdAS no tipo de dados XACML, \"{1}\"."
        }, 
        { AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
           "CTGVS2049E Imposs\u00edvel configurar o Registro IdAS a partir do arquivo \"{0}\"/\"{1}\"."
        },
        { AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
           "CTGVS2050E Imposs\u00edvel configurar o Registro IdAS a partir da cadeia " +
           "fornecida, \"{0}\"."
        },
        { AUTHZ_STORAGE_SERVICE_TO_STRING,
           "CTGVS2051E Imposs\u00edvel converter a configura\u00e7\u00e3o do " +
           "registro IdAS armazenada no servi\u00e7o de armazenamento em uma Cadeia " +
           "XML. O local da configura\u00e7\u00e3o no servi\u00e7o de armazenamento era \"{0}\", \"{1}\", \"{2}\"."
        }, 
        { EAS_FUNCTION_RETURNED_ERROR,
           "CTGVS2052E Foi retornado um erro de External Rule com o nome \"{0}\"."
        },
        { EAS_FUNCTION_INVALID_ARGUMENTS,
           "CTGVS2053E Foram localizados argumentos inv\u00e1lidos para a fun\u00e7\u00e3o \"{0}\". " +
           "Pelo menos um argumento, do tipo \"{1}\", deve ser especificado."
        }, 
        { AUTHZ_DIRECTORY_NOT_CREATED,
           "CTGVS2054E O diret\u00f3rio \"{0}\", especificado na propriedade \"{1}\", " +
           "n\u00e3o existe e n\u00e3o p\u00f4de ser criado."
        }, 
        { AUTHZ_XMT_DEPLOY_EXCEPTION,
           "CTGVS2055E Ocorreu um erro ao implementar o arquivo XMT que especifica a " +
           "fun\u00e7\u00f5es XACML customizadas para a funcionalidade External Rule."
        }, 
        { AUTHZ_XMT_FILE_NO_LOAD,
           "CTGVS2056E Ocorreu um erro ao carregar o arquivo XMT que especifica as fun\u00e7\u00f5es " +
           		"XACML customizadas para a funcionalidade External Rule."
        }, 
        { PIP_REGISTER_FAILURE, 
           "CTGVS2057E Ocorreu um erro ao registrar a entrada Policy Information " +
                "Point (PIP) \"{0}\"."
        },
        { AUTHZ_NO_HTTP_URL, 
           "CTGVS2058E Uma URL para o servi\u00e7o de autoriza\u00e7\u00e3o remoto " +
           "n\u00e3o foi fornecida."
        },
        { AUTHZ_NO_HTTP_USER, 
           "CTGVS2059W A autentica\u00e7\u00e3o HTTP foi ativada, mas um nome de " +
           "usu\u00e1rio n\u00e3o foi fornecido."
        },
        { AUTHZ_NO_HTTP_PASSWORD, 
           "CTGVS2060W A autentica\u00e7\u00e3o HTTP foi ativada, mas uma senha " +
           "n\u00e3o foi fornecida."
        },
        { AUTHZ_NO_XACML_RESPONSE, 
           "CTGVS2061E Uma Resposta de XACML \u00e9 esperada, mas n\u00e3o foi " +
           "localizada na mensagem de resposta."
        },
        { AUTHZ_BOTH_MUST_BE,
           "CTGVS2062E ldapsearch.prefix e ldapsearch.baseDn devem ser " +
           "especificados, mas apenas um dos atributos foi localizado pelo localizador de atributo \"{0}\"."
        },
        { AUTHZ_CONTEXT_CREATE_FAIL,
           "CTGVS2063E Imposs\u00edvel criar dinamicamente um Contexto de " +
           "JNDI IdAS para o localizador de atributo \"{0}\". O erro relatado era \"{1}\"."
        },
        { AUTHZ_SUBSTRING_MATCH,
           "CTGVS2064E A correspond\u00eancia de subcadeia (*) n\u00e3o \u00e9 suportada nos filtros de procura para o Localizador de Atributo \"{0}\"."
        },
        { AUTHZ_APPROXIMATE_MATCH,
           "CTGVS2065E A correspond\u00eancia aproximada (~=) n\u00e3o \u00e9 " +
           "suportada nos filtros de procura para o localizador de atributo \"{0}\"."
        },
        { AUTHZ_EXTENSIBLE_MATCH,
           "CTGVS2066E Correspond\u00eancias extens\u00edveis n\u00e3o s\u00e3o suportadas nos filtros de procura pelo localizador de atributo \"{0}\"."
        },
        { AUTHZ_UNKNOWN_ELEMENT,
           "CTGVS2067E Um tipo de elemento desconhecido \"{0}\" foi encontrado no " +
           "filtro de procura pelo localizador de atributo \"{1}\"."
        },
        { AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED,
           "CTGVS2068E O m\u00e9todo getEvaluationTarget() n\u00e3o \u00e9 suportado pela classe RTSSProviderImpl."
        },
        { AUTHZ_REPO_ALREADYLOCKED,
           "CTGVS2069E Um encadeamento j\u00e1 tem um bloqueio neste reposit\u00f3rio."
        },
        { AUTHZ_REPO_NOTLOCKED,
           "CTGVS2070E O encadeamento n\u00e3o tem um bloqueio neste reposit\u00f3rio para o release."
        },
        { AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
           "CTGVS2071E Uma configura\u00e7\u00e3o inv\u00e1lida foi fornecida ao " +
           "localizador de atributo STS. Uma URI de tipo de pedido e um emissor ou " +
           "um appliesTo ou ambos devem ser especificados para poderem construir um " +
           "pedido de STS v\u00e1lido."
        },
        { AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
           "CTGVS2072E Uma configura\u00e7\u00e3o inv\u00e1lida foi fornecida ao localizador de atributo STS. O atributo necess\u00e1rio \"{0}\" est\u00e1 ausente."
        },
        { AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
           "CTGVS2073E N\u00e3o \u00e9 poss\u00edvel analisar o token de seguran\u00e7a a partir do pedido XACML. Nenhum atributo ser\u00e1 retornado da procura."
        },
        { AUTHZ_STS_ERROR,
           "CTGVS2074E Ocorreu um erro ao chamar o STS a partir do localizador de atributo."
        },
        { AUTHZ_STS_RESPONSE_ERROR,
           "CTGVS2075E O status de resposta de STS indica que ele n\u00e3o \u00e9 " +
           "valido. A resposta retornada \u00e9 \"{0}\"."
        },
        { AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
           "CTGVS2076E Ocorreu uma viola\u00e7\u00e3o no protocolo ao analisar o token SAML."
        },
        { AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
           "CTGVS2077W N\u00e3o \u00e9 poss\u00edvel converter o valor de atributo \"{0}\" no tipo de dado XACML, \"{1}\", conforme especificado na pol\u00edtica."
        },
        { AUTHZ_CAFF_NO_OSGI_REGISTRY,
           "CTGVS2078E N\u00e3o foi poss\u00edvel obter uma inst\u00e2ncia do OSGi Extension Registry."
        },
        { AUTHZ_CAFF_NO_EXTENSION_POINT,
           "CTGVS2079E O ponto de extens\u00e3o do Localizador de Atributo Customizado \"{0}\" n\u00e3o p\u00f4de ser localizado."
        },
        { AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
           "CTGVS2080E A implementa\u00e7\u00e3o do Localizador de Atributo Customizado com " +
           "identificador de plug-in \"{0}\" n\u00e3o p\u00f4de ser localizada."
        },
        { AUTHZ_CAFF_IMPL_CREATE_ERROR,
           "CTGVS2081E Ocorreu um erro ao instanciar a implementa\u00e7\u00e3o do Localizador de Atributo Customizado \"{0}\"."
        },
        { AUTHZ_CAFF_MISSING_CONFIG_WARNING,
           "CTGVS2082W N\u00e3o foi poss\u00edvel criar o Localizador de Atributo " +
           "Customizado com ID \"{0}\" porque um ou mais par\u00e2metros de " +
           "configura\u00e7\u00e3o necess\u00e1rios est\u00e3o ausentes."
        },
        { AUTHZ_CAFF_MISSING_CONFIG_PARAM,
           "CTGVS2083E A propriedade necess\u00e1ria \"{0}\" n\u00e3o foi localizada na configura\u00e7\u00e3o."
        },
        { AUTHZ_NULL_ATTRIBUTE_DATATYPE,
        	"CTGVS2084E O tipo de dado fornecido para a instancia\u00e7\u00e3o do atributo foi nulo."
        },
        { AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
        	"CTGVS2085E O tipo de dado fornecido \"{0}\" n\u00e3o \u00e9 um tipo de atributo suportado."
        },
        // LDAP
        { JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
        	"CTGVS2086E O prefixo de procura o o DN base devem ser especificados," +
        	" mas apenas um do par foi localizado."
        },
        { JNDI_ATTR_FINDER_CONNECT_ERROR,
        	"CTGVS2087E Ocorreu um erro ao conectar ao servidor LDAP no host \"{0}\". Certifique-se de que o " +
        	"endere\u00e7o e as credenciais de autentica\u00e7\u00e3o estejam corretas."
        },
        { JNDI_ATTR_FINDER_NULL_ERROR,
        	"CTGVS2088E Uma configura\u00e7\u00e3o inv\u00e1lida foi fornecida para um localizador de atributos LDAP. O " +
        	"atributo obrigat\u00f3rio \"{0}\". estava ausente ou inv\u00e1lido."
        },
        { JNDI_ATTR_FINDER_QUERY_EMPTY,
        	"CTGVS2089E A cadeia de procura \"{0}\" n\u00e3o foi localizada " +
        	"no servidor \"{1}\" com contexto base \"{2}\" para o localizador com Emissor \"{3}\"."
        },
        {JNDI_ATTR_FINDER_QUERY_ERROR,
		   "CTGVS2090E Ocorreu um erro ao recuperar o AttributeId \"{0}\" com Emissor \"{1}\"."}
        };
	

	/*  (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared array itself rather than a copy. ListResourceBundle calls this the
		// first time a key is looked up and copies the pairs into its own map, so that map, not
		// this array, serves every later getString call.
		return CONTENTS;
	}


}
