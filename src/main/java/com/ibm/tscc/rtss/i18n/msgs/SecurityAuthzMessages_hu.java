/*
 * Supplies Hungarian message texts for security and authorization errors and warnings as a
 * java.util.ListResourceBundle, which ResourceBundle lookups pick through the standard _hu locale
 * suffix. Public String constants name each message, and each constant's value equals its own
 * name, so callers pass the constant as the lookup key. The static contents table pairs each key
 * with its text. getContents hands that table to the ListResourceBundle machinery, which builds
 * its lookup map from it on first use. Texts carry numbered placeholders such as {0} that a caller
 * fills with arguments, for example through java.text.MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the framework needs from here;
 * getString, getKeys and fallback to parent-locale bundles come from the base classes. A key found
 * neither here nor in any parent bundle makes getString throw MissingResourceException.
 */
public class SecurityAuthzMessages_hu extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name, the base name plus the _hu suffix. It is a plain
	 * constant and not a key in the table, so it has to be edited by hand if the class is moved or
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_hu";

	/**
	 * Legal notice kept as a public constant. It has no row in contents, so asking the bundle for
	 * it by key finds nothing.
	 */
	public static final String COPYRIGHT =
		"Licenc hatály alá tartozó anyag - Az Acme tulajdona " 
			+ "5724-S24 (C) Copyright Acme 2008. Minden jog fenntartva Az Egyesült Államok " 
			+ "kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az Acme vállalattal kötött " 
			+ "GSA ADP Schedule Contract szabályozza.";

    /**
     * Each key is a compile-time String constant, so a class that references it gets the literal
     * inlined and does not load this class; the text itself is reached only through the bundle. A
     * new message needs both a constant here and a matching row in contents, or getString fails
     * for that key. This key's text takes {0} as the identifier, printed inside quotes with two
     * spaces on each side, so an id of p1 shows as "  p1  ".
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR"; 
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND"; 
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR"; 
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND"; 
    /**
     * Its text takes {0} as the identifier, padded with the same two spaces inside the quotes; the
     * two keys after it follow the same pattern.
     */
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND"; 
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
    /**
     * The text for this key, and for the next two, has no placeholders. When it is formatted with
     * java.text.MessageFormat, any arguments a caller passes are ignored.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
	public static final String CREATE_RESP_OBJ_FROM_XML_ERROR= "CREATE_RESP_OBJ_FROM_XML_ERROR"; 
	public static final String FIND_NO_XACML_RESP_IN_MSG= "FIND_NO_XACML_RESP_IN_MSG"; 
	/**
	 * Its message ID ends in W, the same suffix as the row for AUTHZ_EAS_MISSING_CONFIG_WARNING,
	 * while most rows end in E. Code that reads that suffix sees a different letter for this key
	 * than for the keys around it.
	 */
	public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD= "HTTPAUTH_BUT_NO_USER_AND_OR_PWD"; 
	
	// SAML

	public static final String WRONG_SAML_VERSION= "WRONG_SAML_VERSION"; 
	/**
	 * Its text takes two arguments: {0} for the SAML element that was required and {1} for the
	 * element actually found. Both are padded with two spaces inside the quotes.
	 */
	public static final String WRONG_SAML_ELEMENT= "WRONG_SAML_ELEMENT";

	// XACML
	public static final String NO_XACML_DEFAULT_CONTEXT= "NO_XACML_DEFAULT_CONTEXT"; 
	/**
	 * XACML_REQ_ERROR below has a text with the same wording but a different key and message ID,
	 * so only the ID tells the two apart in output.
	 */
	public static final String EVAL_XACML_REQ_ERROR= "EVAL_XACML_REQ_ERROR";

	// SAML Query
	public static final String NO_NS_HANDLER_FOR_SAML_QUERY= "NO_NS_HANDLER_FOR_SAML_QUERY"; 
	/**
	 * Lookup matches the exact, case-sensitive key string, so the constant's value and its row in
	 * contents must stay spelled alike.
	 */
	public static final String XACML_REQ_ERROR= "XACML_REQ_ERROR"; 
	public static final String NO_XACML_REQ_IN_SAML_QUERY= "NO_XACML_REQ_IN_SAML_QUERY"; 

	// SAML Response

	public static final String AUTHZ_RESPONSE_ID_UNMATCH= "AUTHZ_RESPONSE_ID_UNMATCH"; 
	/**
	 * No arguments. AUTHZ_RESPONSE_ID_UNMATCH just above takes {0} as the received InResponseTo
	 * value and {1} as the expected one.
	 */
	public static final String AUTHZ_RESPONSE_ID_NOT_FOUND= "AUTHZ_RESPONSE_ID_NOT_FOUND"; 
	public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED= "AUTHZ_SAML_STATEMENT_NOT_EXPECTED"; 
	public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT= "AUTHZ_NO_SAML_STAT_IN_ASSERT"; 
	public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT= "AUTHZ_NO_SAML_ASSERT_IN_STAT"; 
	public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP= "AUTHZ_NO_SAML_ASSERT_IN_RESP"; 

	// External Authorization Service

	public static final String AUTHZ_ERROR_INIT_EAS= "AUTHZ_ERROR_INIT_EAS"; 
	/**
	 * The External Authorization Service texts from here on quote {0} without the extra spaces, so
	 * an id of rule7 appears as "rule7".
	 */
	public static final String AUTHZ_EAS_ID_NOT_FOUND= "AUTHZ_EAS_ID_NOT_FOUND"; 
	public static final String AUTHZ_EAS_NAME_LOAD_ERROR= "AUTHZ_EAS_NAME_LOAD_ERROR"; 
	/**
	 * No arguments. The row for AUTHZ_CAFF_NO_OSGI_REGISTRY further down has the same wording
	 * under a different message ID.
	 */
	public static final String AUTHZ_EAS_NO_OSGI_REGISTRY= "AUTHZ_EAS_NO_OSGI_REGISTRY"; 
	public static final String AUTHZ_EAS_NO_EXTENSION_POINT= "AUTHZ_EAS_NO_EXTENSION_POINT"; 
	public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND= "AUTHZ_EAS_IMPL_ID_NOT_FOUND"; 
	public static final String AUTHZ_EAS_IMPL_CREATE_ERROR= "AUTHZ_EAS_IMPL_CREATE_ERROR"; 
	/**
	 * Its text takes {0} as the identifier of the item that could not be created.
	 * AUTHZ_EAS_MISSING_CONFIG_PARAM next takes {0} as the name of the missing property.
	 */
	public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING= "AUTHZ_EAS_MISSING_CONFIG_WARNING";
	public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM= "AUTHZ_EAS_MISSING_CONFIG_PARAM";

	// IdAS Attribute Finder

	public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR= "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR"; 
	/**
	 * Its text takes {0} as the property value whose URI form was rejected, and cites RFC 2732 by
	 * name.
	 */
	public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
	public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED= "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED"; 
	public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING= "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING"; 
	/**
	 * Takes {0} as the lookup key. AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING above takes two arguments,
	 * printed as "{0}"= "{1}".
	 */
	public static final String AUTHZ_IDAS_ENTITY_EXISTS= "AUTHZ_IDAS_ENTITY_EXISTS";
	public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES= "AUTHZ_IDAS_MULTIPLE_ENTITIES";
	public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR= "AUTHZ_IDAS_AUTHENTICATION_ERROR";
	public static final String AUTHZ_IDAS_NO_SUCH_ENTITY= "AUTHZ_IDAS_NO_SUCH_ENTITY";
	public static final String AUTHZ_IDAS_GENERAL_ERROR= "AUTHZ_IDAS_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR= "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
	public static final String AUTHZ_IDAS_CREATE_OPEN= "AUTHZ_IDAS_CREATE_OPEN";
	public static final String AUTHZ_IDAS_ATTR_PROCESSING= "AUTHZ_IDAS_ATTR_PROCESSING";
	public static final String AUTHZ_IDAS_CONTEXT_CLOSE= "AUTHZ_IDAS_CONTEXT_CLOSE";
	/**
	 * Arguments are placed by index, not by the order they appear in the text. This text prints
	 * {1}, the setting, before {0}, the type, so the arguments ("xs:int", "mailAttr") put
	 * "mailAttr" first and "xs:int" after it. AUTHZ_XACML_CONVERSION next takes {0} as the value
	 * and {1} as the XACML data type.
	 */
	public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
	public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";

	/**
	 * Takes two arguments, printed as "{0}"/"{1}". AUTHZ_STORAGE_SERVICE_TO_STRING two lines down
	 * takes three, {0} through {2}, listed in index order after the text.
	 */
	public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
	public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE= "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
	public static final String AUTHZ_STORAGE_SERVICE_TO_STRING= "AUTHZ_STORAGE_SERVICE_TO_STRING";

	// External Authorization Service Functions
	public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
	/**
	 * Takes {0} as the function name and {1} as the argument type of which at least one must be
	 * given. EAS_FUNCTION_RETURNED_ERROR above takes only {0}.
	 */
	public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";

	// XMT directory creation
	public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
	/**
	 * The XMT deploy and load keys take no arguments. AUTHZ_DIRECTORY_NOT_CREATED above again uses
	 * index order and prints {1}, the property, before {0}, the directory.
	 */
	public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
	public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";

	// Policy Information Point registration
	public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";

	/**
	 * These HTTP keys and AUTHZ_NO_XACML_RESPONSE take no arguments.
	 */
	public static final String AUTHZ_NO_HTTP_URL= "AUTHZ_NO_HTTP_URL";   
	public static final String AUTHZ_NO_HTTP_USER= "AUTHZ_NO_HTTP_USER";   
	public static final String AUTHZ_NO_HTTP_PASSWORD= "AUTHZ_NO_HTTP_PASSWORD";   
	public static final String AUTHZ_NO_XACML_RESPONSE= "AUTHZ_NO_XACML_RESPONSE";   
	/**
	 * Its text names the ldapsearch.prefix and ldapsearch.baseDn attributes literally, so renaming
	 * those attributes elsewhere leaves this text unchanged. It takes {0} as the attribute
	 * finder's name.
	 */
	public static final String AUTHZ_BOTH_MUST_BE= "AUTHZ_BOTH_MUST_BE";   
	
	// LDAPAttributeFinder
	public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";   
	/**
	 * The substring, approximate and extensible match keys each take {0} as the attribute finder's
	 * name. AUTHZ_CONTEXT_CREATE_FAIL above takes {0} as the finder and {1} as the reported error.
	 */
	public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";   
	public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";   
	public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";   
	/**
	 * Takes {0} as the unknown element type and {1} as the attribute finder's name.
	 */
	public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
	/**
	 * Its text names getEvaluationTarget() and RTSSProviderImpl literally and takes no arguments.
	 */
	public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED = "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
	/**
	 * Both repository lock keys take no arguments.
	 */
	public static final String AUTHZ_REPO_ALREADYLOCKED = "AUTHZ_REPO_ALREADYLOCKED";
	public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";

	// STSAttributeFinder messages
	public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID = "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
	/**
	 * Takes {0} as the name of the missing attribute. The chain-info key above takes no arguments.
	 */
	public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING = "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
	public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR = "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
	/**
	 * No arguments. AUTHZ_STS_RESPONSE_ERROR next takes {0} as the response that came back, and
	 * AUTHZ_STS_ATTRFINDER_XACML_CONVERSION takes {0} as the value and {1} as the XACML data type.
	 */
	public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
	public static final String AUTHZ_STS_RESPONSE_ERROR = "AUTHZ_STS_RESPONSE_ERROR";
	public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR = "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
	public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION = "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
	
	// Customized Attribute Finder messages
	public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY= "AUTHZ_CAFF_NO_OSGI_REGISTRY"; 
	/**
	 * The Customized Attribute Finder keys mirror the External Authorization Service ones, with
	 * {0} for the extension point, implementation id or missing property, quoted without padding.
	 */
	public static final String AUTHZ_CAFF_NO_EXTENSION_POINT= "AUTHZ_CAFF_NO_EXTENSION_POINT"; 
	public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND= "AUTHZ_CAFF_IMPL_ID_NOT_FOUND"; 
	public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR= "AUTHZ_CAFF_IMPL_CREATE_ERROR"; 
	public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING= "AUTHZ_CAFF_MISSING_CONFIG_WARNING"; 
	public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM= "AUTHZ_CAFF_MISSING_CONFIG_PARAM"; 
	
	// Attribute Finder and Policy Information Point messages
	public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE = "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
	/**
	 * Takes {0} as the data type that was given. AUTHZ_NULL_ATTRIBUTE_DATATYPE above takes no
	 * arguments.
	 */
	public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE = "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";
	
	/**
	 * No arguments. JNDI_ATTR_FINDER_CONNECT_ERROR next takes {0} as the host, and
	 * JNDI_ATTR_FINDER_NULL_ERROR takes {0} as the missing attribute.
	 */
	public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR = "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
	public static final String JNDI_ATTR_FINDER_CONNECT_ERROR = "JNDI_ATTR_FINDER_CONNECT_ERROR";
	public static final String JNDI_ATTR_FINDER_NULL_ERROR = "JNDI_ATTR_FINDER_NULL_ERROR";
	/**
	 * Takes the most arguments of any row, four, {0} through {3}, each printed in quotes in index
	 * order.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_EMPTY = "JNDI_ATTR_FINDER_QUERY_EMPTY";
	/**
	 * Its text prints {1} before {0}, and {0} is the value labelled AttributeId, so the arguments
	 * ("uid", "issuerA") show "issuerA" first.
	 */
	public static final String JNDI_ATTR_FINDER_QUERY_ERROR = "JNDI_ATTR_FINDER_QUERY_ERROR";
	
	/**
	 * Return the lookup table.
	 */
	public Object[][] getContents() {
		// Called by the ListResourceBundle machinery when a lookup first needs the table. It
		// returns the same static array on every call, not a new one.
		return contents;
	}

	/**
	 * Each row is a two-element array, key first and text second. ListResourceBundle expects both
	 * to be non-null and the key to be a String. Message IDs run from CTGVS2001 to CTGVS2090 in
	 * row order, rising by one per row. The \" escapes in the source come out as plain double
	 * quotes in the text a caller receives.
	 */
	private static final Object[][] contents =
		new Object[][] {

		{POLICY_LOAD_ERROR,
			"CTGVS2001E Hiba történt \"  {0}  \" azonosítójú házirend betöltése során." },
		{POLICY_NOT_FOUND, 
			"CTGVS2002E Nem található \"  {0}  \" azonosítójú házirend." },
		{POLICYSET_LOAD_ERROR,
			"CTGVS2003E Hiba történt \"  {0}  \" azonosítójú házirend betöltése során." },
		{POLICYSET_NOT_FOUND,
			"CTGVS2004E Nem található \"  {0}  \" azonosítójú házirendkészlet." },
		{POLICYSET_VERSION_NOT_FOUND, 
			"CTGVS2005E Nem található \"  {0}  \" azonosítójú házirendkészlet." },
		{POLICY_VERSION_NOT_FOUND,
			"CTGVS2006E A(z) \"  {0}  \" azonosítóhoz megadott házirendváltozat nem található." },
		{VERSION_NOT_FOUND,
			"CTGVS2007E A(z) \"  {0}  \" azonosítóhoz nem található a változat." },
		{SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR,
			"CTGVS2008E Hiba történt a kérésobjektum sorosításakor XML fájlba." },

		{CREATE_RESP_OBJ_FROM_XML_ERROR,
			"CTGVS2009E Hiba történt a válaszobjektum létrehozásakor a kapott XML fájlból." },
		{FIND_NO_XACML_RESP_IN_MSG,
			"CTGVS2010E A várt eXtensible Access Control Markup Language (XACML) válaszadatok nem találhatók a visszaadott üzenetben." },
		{HTTPAUTH_BUT_NO_USER_AND_OR_PWD,
			"CTGVS2011W HTTP hitelesítés volt megadva, de azt nem lehetett végrehajtani, mert a szükséges felhasználónév és/vagy jelszó nem volt megadva." },
	
	// SAML
        {WRONG_SAML_VERSION,
			"CTGVS2012E A Security Assertion Markup Language (SAML) nem a szükséges \"  {0}  \" változatú." },
		{WRONG_SAML_ELEMENT,
		   "CTGVS2013E Nem található a kötelező \"  {0}  \" Security Assertion Markup Language (SAML) elem, helyette \"  {1}  \" SAML elem fordult elő." },
	
	// XACML
		{NO_XACML_DEFAULT_CONTEXT,
			"CTGVS2014E A bejövő eXtensible Access Control Markup Language (XACML) kérésben nem volt megadva környezet és nem volt alapértelmezett környezet beállítva." },
		{EVAL_XACML_REQ_ERROR,
			"CTGVS2015E Hiba történt az eXtensible Access Control Markup Language (XACML) kérés kiértékelése során." },
	
	// SAML Query
	 	{NO_NS_HANDLER_FOR_SAML_QUERY,
			"CTGVS2016E A Security Assertions Markup Language (SAML) kérést nem lehet végrehajtani, mert nem található a(z) \"  {0}  \" névtér tokenkezelője." },
		{XACML_REQ_ERROR,
			"CTGVS2017E Hiba történt az eXtensible Access Control Markup Language (XACML) kérés kiértékelése során." },
		{NO_XACML_REQ_IN_SAML_QUERY,
			"CTGVS2018E Nem található eXtensible Access Control Markup Language (XACML) kérés a Security Assertion Markup Language (SAML) kérésben." },
	
	// SAML Response
		{AUTHZ_RESPONSE_ID_UNMATCH,
			"CTGVS2019E A válaszobjektum 'InResponseTo' azonosítója \"  {0}  \" nem egyezik a várt \"  {1}  \" azonosítóval." },
		{AUTHZ_RESPONSE_ID_NOT_FOUND,
			"CTGVS2020W A válaszobjektum 'InResponseTo' azonosítója nem található a válaszban." },
		{AUTHZ_SAML_STATEMENT_NOT_EXPECTED,
			"CTGVS2021W Az előforduló Security Assertion Markup Language (SAML) utasítás nem \"  {0}  \" típusú." },
		{AUTHZ_NO_SAML_STAT_IN_ASSERT,
			"CTGVS2022W A Security Assertion Markup Language (SAML) utasítás nem található az SAML igazolásban." },
		{AUTHZ_NO_SAML_ASSERT_IN_STAT,
			"CTGVS2023W A Security Assertion Markup Language (SAML) utasítás nem található az SAML igazolásban." },
		{AUTHZ_NO_SAML_ASSERT_IN_RESP,
			"CTGVS2024W A Security Assertion Markup Language (SAML) utasítás nem található az SAML válaszban." },

	// External Authorization Service
		{AUTHZ_ERROR_INIT_EAS,
			"CTGVS2025W Hiba történt a külső szabályrendszer inicializálásakor." },
		{AUTHZ_EAS_ID_NOT_FOUND,
			"CTGVS2026E A(z) \"{0}\" azonosítójú külső szabály nem található." },
		{AUTHZ_EAS_NAME_LOAD_ERROR,
			"CTGVS2027W Nem tölthető be a(z) \"{0}\" külső szabály." },
		{AUTHZ_EAS_NO_OSGI_REGISTRY,
			"CTGVS2028E Nem sikerült az OSGi bővítmény nyilvántartás példányának beolvasása." },
		{AUTHZ_EAS_NO_EXTENSION_POINT,
			"CTGVS2029E Nem található a külső szabály a(z) \"{0}\" kiterjesztési pontja." },
		{AUTHZ_EAS_IMPL_ID_NOT_FOUND,
			"CTGVS2030E Nem található a(z) \"{0}\" bővítményazonosítójú külső szabály megvalósítás." },
		{AUTHZ_EAS_IMPL_CREATE_ERROR,
			"CTGVS2031E Hiba történt a külső szabály \"{0}\" megvalósításának példányosításakor." },
		{AUTHZ_EAS_MISSING_CONFIG_WARNING, 
			"CTGVS2032W Nem sikerült a(z) \"{0}\" azonosítójú külső szabály létrehozása, mert néhány kötelező konfigurációs paraméter hiányzik." },
		{AUTHZ_EAS_MISSING_CONFIG_PARAM, 
			"CTGVS2033E A(z) \"{0}\" kötelező tulajdonság nem található a konfigurációban." },

	// IdAS Attribute Finder
		{AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, 
			"CTGVS2034E Érvénytelen konfiguráció volt megadva az IdAS attribútumkereső számára. A(z) \"{0}\" kötelező tulajdonságérték hiányzott vagy érvénytelen volt." },
		{AUTHZ_INVALID_URI_VALUE,
			"CTGVS2035E A(z) \"{0}\" IdAS attribútumkereső tulajdonságértéke nem megfelelően formázott az RFC 2732 specifikációhoz." },
		{AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED,
			"CTGVS2036E Az IdAS nyilvántartás nem lett beállítva futtatáshoz. Az IdAS attribútumkereső ezért nem tudja használni a(z) \"{0}\" IdAS környezetszolgáltatót és nem képes az inicializálásra." },
		{AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING,
			"CTGVS2037E Az IdAS nyilvántartás nem ismeri fel a következő környezetszolgáltatót: \"{0}\"= \"{1}\". Az IdAS attribútumkeresőt nem lehet inicializálni." },
		{AUTHZ_IDAS_ENTITY_EXISTS,
			"CTGVS2038W Váratlan hiba történt a házirend-kiértékelés attribútumát tartalmazó példány IdAS környezetének keresésekor. A kereséshez használt kulcs: \"{0}\"." },
		{AUTHZ_IDAS_MULTIPLE_ENTITIES,
			"CTGVS2039W Több bejegyzés is megfelel a következő kulcsértéknek: \"{0}\" az IdAS környezet keresésekor. Minden entitás figyelmen kívül marad." },
		{AUTHZ_IDAS_AUTHENTICATION_ERROR,
			"CTGVS2040W Az IdAS környezet hibát jelzett a hitelesítési kísérlet során." },
		{AUTHZ_IDAS_NO_SUCH_ENTITY,
			"CTGVS2041W Nem található entitás \"{0}\" kulcsértékkel az IdAS környezet keresésekor." },
		{AUTHZ_IDAS_GENERAL_ERROR,
			"CTGVS2042W Váratlan hiba történt a házirend-kiértékelés attribútumát tartalmazó példány IdAS környezetének keresésekor. A kereséshez használt kulcsérték: \"{0}\"." },
		{AUTHZ_IDAS_ATTR_GENERAL_ERROR,
			"CTGVS2043W Nem várt hiba történt a házirend attribútum kinyerésekor az IdAS entitásból. A kereséshez használt kulcsérték: \"{0}\"." },
		{AUTHZ_IDAS_CREATE_OPEN,
			"CTGVS2044W A(z) \"{0}\" IdAS környezet nem jött létre vagy nyílt meg. Győződjön meg róla, hogy a gazdanév, a port és a bejelentkezési információk helyesek a célkiszolgáló számára." },
		{AUTHZ_IDAS_ATTR_PROCESSING,
			"CTGVS2045W Nem várt hiba történt a házirend attribútum feldolgozásakor az IdAS entitásból. Az IdAS attribútum neve \"{0}\"." },
		{AUTHZ_IDAS_CONTEXT_CLOSE,
			"CTGVS2046W Nem várt hiba történt a(z) \"{0}\" környezet bezárásakor." },
		{AUTHZ_UNSUPPORTED_XACML_TYPE,
			"CTGVS2047W A(z) \"{1}\" beállításhoz konfigurált \"{0}\" XACML visszatérési attribútumtípus nem támogatott."},
		{AUTHZ_XACML_CONVERSION,
			"CTGVS2048W Nem lehet átalakítani az IdAS környezetből visszaadott \"{0}\" attribútumértéket \"{1}\" XACML adattípusra."},
	
		{AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE,
			"CTGVS2049E Nem lehet beállítani az IdAS nyilvántartást a(z) \"{0}\"/\"{1}\" fájlból."},
		{AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE,
			"CTGVS2050E Nem lehet beállítani az IdAS nyilvántartást a megadott \"{0}\" karakterláncból."},
		{AUTHZ_STORAGE_SERVICE_TO_STRING,
			"CTGVS2051E Nem lehet átalakítani az IdAS nyilvántartás tárolási szolgáltatásban tárolt konfigurációját XML karakterlánccá. A konfiguráció helye a tárolási szolgáltatásban: \"{0}\", \"{1}\", \"{2}\"."},
	
	// External Authorization Service Functions
		{EAS_FUNCTION_RETURNED_ERROR,
			"CTGVS2052E Hibát adott vissza a(z) \"{0}\" külső szabály." },
		{EAS_FUNCTION_INVALID_ARGUMENTS,
			"CTGVS2053E A(z) \"{0}\" függvény esetén érvénytelen argumentumok találhatók. Legalább egy \"{1}\" típusú argumentumot meg kell adni." },
		
	// XMT directory creation
		{AUTHZ_DIRECTORY_NOT_CREATED, 
			"CTGVS2054E A(z) \"{1}\" tulajdonságban megadott \"{0}\" könyvtár nem létezik és nem lehet létrehozni." },
		{AUTHZ_XMT_DEPLOY_EXCEPTION, 
			"CTGVS2055E Hiba történt a külső szabály funkcionalitásához egyéni XACML függvényeket megadó XMT fájl telepítésekor." },
		{AUTHZ_XMT_FILE_NO_LOAD, 
			"CTGVS2056E Hiba történt a külső szabály funkcionalitásához egyéni XACML függvényeket megadó XMT fájl beolvasásakor." },
			
	// PIP registration
		{PIP_REGISTER_FAILURE,
			"CTGVS2057E Hiba történt a(z) \"{0}\" házirend-információs pont (PIP) bejegyzés regisztrálásakor." },
	
		{AUTHZ_NO_HTTP_URL,   
			"CTGVS2058E Nem került megadásra URL a távoli jogosultsági szolgáltatás számára."},
		{AUTHZ_NO_HTTP_USER,   
			"CTGVS2059W A HTTP hitelesítés engedélyezett, de nem került megadásra felhasználónév."},
		{AUTHZ_NO_HTTP_PASSWORD,   
			"CTGVS2060W A HTTP hitelesítés engedélyezett, de nem került megadásra jelszó."},
		{AUTHZ_NO_XACML_RESPONSE,   
			"CTGVS2061E A rendszer XACML választ várt, de nem talált ilyet a válaszüzenetben."},
		{AUTHZ_BOTH_MUST_BE,   
			"CTGVS2062E Meg kell adni mind az ldapsearch.prefix, mind pedig az ldapsearch.baseDn attribútumot is, de csak az egyik attribútumot találta meg a rendszer a(z) \"{0}\" attribútumkereső számára."},

	// LDAPAttributeFinder
		{AUTHZ_CONTEXT_CREATE_FAIL, 
			"CTGVS2063E Nem lehet dinamikusan létrehozni IdAS JNDI környezetet a(z) \"{0}\" attribútumkereső számára. A jelentett hiba: \"{1}\"." },
		{AUTHZ_SUBSTRING_MATCH, 
			"CTGVS2064E A rész-karaktersorozat illesztés (*) nem támogatott a(z) \"{0}\" attribútumkereső keresési szűrőiben." },
		{AUTHZ_APPROXIMATE_MATCH, 
			"CTGVS2065E A közelítő illesztés (~=) nem támogatott a(z) \"{0}\" attribútumkereső keresési szűrőiben." },
		{AUTHZ_EXTENSIBLE_MATCH, 
			"CTGVS2066E A bővíthető illesztés nem támogatott a(z) \"{0}\" attribútumkereső keresési szűrőiben." },
		{AUTHZ_UNKNOWN_ELEMENT, 
			"CTGVS2067E A rendszer egy ismeretlen elemtípust (\"{0}\") talált a(z) \"{1}\" attribútumkereső keresési szűrőjében." },
		{AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, 
			"CTGVS2068E A getEvaluationTarget() metódust nem támogatja az RTSSProviderImpl osztály." },
		{AUTHZ_REPO_ALREADYLOCKED, 
			"CTGVS2069E Egy szál már rendelkezik zárolással ezen a lerakaton." },
		{AUTHZ_REPO_NOTLOCKED, 
			"CTGVS2070E A szál nem rendelkezik zárolással ezen a lerakaton, amelyet feloldhatna." },
	
	// STSAttributeFinder
		{AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID,
			"CTGVS2071E Érvénytelen konfiguráció került megadásra az STS attribútumkereső számára. Az érvényes STS kérés összeállításához egy kéréstípus URI-t, és vagy egy kibocsátót vagy egy appliesTo elemet (illetve mindkettőt) meg kell adni."},
		{AUTHZ_STS_ATTRFINDER_CONFIG_MISSING,
			"CTGVS2072E Érvénytelen konfiguráció került megadásra az STS attribútumkereső számára. A(z) \"{0}\" kötelező attribútum hiányzik."},
		{AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR,
			"CTGVS2073E A biztonsági jelsor nem értelmezhető az XACML kérésből. A keresés nem fog attribútumokat visszatéríteni."},
		{AUTHZ_STS_ERROR,
			"CTGVS2074E Hiba történt az STS hívásakor az attribútumkeresőből."},
		{AUTHZ_STS_RESPONSE_ERROR,
			"CTGVS2075E Az STS válasz állapota azt jelzi, hogy az érvénytelen. A visszakapott válasz: \"{0}\"."},
		{AUTHZ_STS_SAML_TOKEN_PARSING_ERROR,
			"CTGVS2076E Az SAML jelsor értelmezése során protokollsértés történt."},
		{AUTHZ_STS_ATTRFINDER_XACML_CONVERSION,
			"CTGVS2077W A(z) \"{0}\" attribútumérték nem alakítható át a(z) \"{1}\" XACML adattípusra a házirendben megadott módon."},
	
	// Customized Attribute Finder
		{AUTHZ_CAFF_NO_OSGI_REGISTRY,
			"CTGVS2078E Nem sikerült az OSGi bővítmény nyilvántartás példányának beolvasása."},
		{AUTHZ_CAFF_NO_EXTENSION_POINT,
			"CTGVS2079E Nem található az Egyéniattribútum-kereső \"{0}\" kiterjesztési pontja."},
		{AUTHZ_CAFF_IMPL_ID_NOT_FOUND,
			"CTGVS2080E Nem található a(z) \"{0}\" bővítményazonosítójú Egyéniattribútum-keresői megvalósítás."},
		{AUTHZ_CAFF_IMPL_CREATE_ERROR,
			"CTGVS2081E Hiba történt az Egyéniattribútum-kereső \"{0}\" megvalósításának példányosításakor."},
		{AUTHZ_CAFF_MISSING_CONFIG_WARNING,
			"CTGVS2082W Nem sikerült a(z) \"{0}\" azonosítójú Egyéniattribútum-kereső létrehozása, mert néhány kötelező konfigurációs paraméter hiányzik."},
		{AUTHZ_CAFF_MISSING_CONFIG_PARAM,
			"CTGVS2083E A(z) \"{0}\" kötelező tulajdonság nem található a konfigurációban."},

	// Attribute Finder and Policy Information Point
		{AUTHZ_NULL_ATTRIBUTE_DATATYPE,
			"CTGVS2084E Az attribútum példányosítása számára megadott adattípus nullértékű volt."},
		{AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE,
			"CTGVS2085E A megadott \"{0}\" adattípus nem tartozik a támogatott attribútumtípusok közé."},
		
	// LDAP Attribute Finder
		{JNDI_ATTR_FINDER_INVALID_ARGS_ERROR,
			"CTGVS2086E A keresési előtagot és az alap megkülönböztetett nevet is meg kell adni, de ezek közül csak az egyik található."},
		{JNDI_ATTR_FINDER_CONNECT_ERROR,
			"CTGVS2087E Hiba történt, miközben megpróbálta a(z) \"{0}\" gazdagépen található LDAP kiszolgálóhoz csatlakozni. Győződjön meg róla, hogy a cím és a hitelesítési adatok helyesek."},
		{JNDI_ATTR_FINDER_NULL_ERROR,
			"CTGVS2088E Érvénytelen konfiguráció volt megadva az LDAP attribútumkereső számára. A kötelező \"{0}\" attribútum hiányzik vagy érvénytelen."},
		{JNDI_ATTR_FINDER_QUERY_EMPTY,
			"CTGVS2089E A keresett \"{0}\" karaktersorozat nem található a(z) \"{1}\", amennyiben a kereső alapkörnyezete \"{2}\" és Kibocsátója \"{3}\"."},
		{JNDI_ATTR_FINDER_QUERY_ERROR,
			"CTGVS2090E Hiba történt a(z) \"{1}\" kibocsátójú \"{0}\" AttributeId lekérése közben."} 
		};
}
