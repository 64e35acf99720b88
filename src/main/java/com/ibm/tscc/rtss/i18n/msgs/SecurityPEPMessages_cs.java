/*
 * Supplies Czech message texts for authorization enforcement as a ListResourceBundle, so each
 * public key constant below looks up one localized, prefixed message. The key constants and the
 * CONTENTS array pair up one to one in the same order, with message identifiers running from
 * CTGVS8001 to CTGVS8051. getContents hands that array to the ListResourceBundle machinery, which
 * answers getString or getObject calls with the paired text. Texts that contain {0} or {1} are
 * java.text.MessageFormat patterns and need arguments supplied by the caller before display.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle of Security messages for PEP
 */
public class SecurityPEPMessages_cs extends ListResourceBundle
{
	/**
	 * Copyright notice
	 */
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví Vendorco " +
			"5724-S24 (C) Copyright Vendorco Corp. 2008. Všechna práva vyhrazena US Government Users " +
			"Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
			"Contract with Vendorco Corp.";

	/**
	 * Class name for this resource bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_cs";
	
	/** message keys **/

	public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
	/**
	 * Each key's string value is identical to its constant name, and lookup uses that string, so
	 * renaming a constant is harmless but changing its quoted value breaks the pairing in
	 * CONTENTS. This key resolves to the CTGVS8002E text.
	 */
	public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
	/**
	 * Paired with a message whose identifier ends in W rather than E: the text reports that the
	 * request body is unavailable and that processing continues, so it describes a warning
	 * condition, not a failure.
	 */
	public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
	/**
	 * The only denial message ending in I, marking an informational result, unlike
	 * PEP_ACCESS_DENIED_FAULT further down, whose identifier ends in E.
	 */
	public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
	public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
	public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
	public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
	public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
	/**
	 * The JNDI close and cache-key messages under this key and the next both carry W identifiers
	 * (8012W and 8013W), signalling non-fatal conditions.
	 */
	public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
	public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
	public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
	public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
	public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";
	/**
	 * Its text holds one placeholder, {0}, for the context ID. Formatting it with the argument
	 * "ctx1" yields a message in which ctx1 appears between quotes, with two spaces padding each
	 * side.
	 */
	public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
	public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
	/**
	 * Worked example: formatting this key's pattern with the single argument doGet produces
	 * CTGVS8019E followed by the Czech text, with doGet shown as "  doGet  ". The surrounding
	 * double quotes are literal characters, because MessageFormat treats only single quotes
	 * specially.
	 */
	public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
	public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
	public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
	/**
	 * One of only two keys whose text takes two arguments, {0} for the role and {1} for the
	 * context ID. The pattern is split across two string literals that are joined with +, so it
	 * still forms a single value in CONTENTS.
	 */
	public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
	public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
	public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
	public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
	public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
	public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
	public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
	public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
	public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
	public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
	public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
	public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
	/**
	 * Keys ending in _ERROR, like those ending in _EXCEP, all map to identifiers with an E suffix;
	 * the suffix in the name does not change severity.
	 */
	public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
	public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
	/**
	 * This text states that a permission may list at most one HTTP action for the runtime check.
	 * The caller is expected to pass the offending permission as {0}.
	 */
	public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
	public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
	public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
	public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
	/**
	 * The second two-argument pattern: {0} is the principal or group ID and {1} is the target it
	 * could not be added to. Swapping the argument order at a call site would silently misplace
	 * the values.
	 */
	public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
	/**
	 * This key and JAX_RPC_PEP_INIT_SUCCESSFUL are both informational (suffix I), so they form a
	 * start and completion pair for JAX-RPC enforcement setup.
	 */
	public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
	public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
	/**
	 * Paired with 8044W: failing to build the audit-carrying XACML subject is reported as a
	 * warning, not an error.
	 */
	public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
	public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";
	/**
	 * The text tells the reader to review the service's authorization policies. Unlike
	 * USER_NOT_ALLOWED, it carries an E identifier.
	 */
	public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
	public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
	/**
	 * A warning (8048W) reporting that the request body was not added to the authorization
	 * content.
	 */
	public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
	public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
	public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
	/**
	 * The last key, paired with 8051I, which mirrors the JAX-RPC pair for JAX-WS. A new key must
	 * be declared here and also added as a row in CONTENTS, or a lookup for it throws
	 * MissingResourceException.
	 */
	public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";
	
	/**
	 * Modify the below list as appropriate for the values defined above
	 */
	private static final Object[][] CONTENTS = {      
		{PEP_EVAL_EXCEP, "CTGVS8001E Během vyhodnocování požadavku na autorizaci se vyskytla chyba."},
		{PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E Při vytváření požadavku na autorizaci se vyskytla chyba."},
		{PEP_EVAL_POLICY_EXCEP, "CTGVS8003E Autorizační server zjistil chybu při vyhodnocování zásady pro tento požadavek."},
		{JAXRPC_ALLOW_EXCEP, "CTGVS8004E Při provádění kontroly autorizace se vyskytla chyba."},
		{WSSECURITY_EXCEPTION, "CTGVS8005E Při zpracování požadavku na autorizaci se vyskytla chyba při extrahování subjektu nebo skupiny subjektů."},
		{SOAP_BODY_MISSING, "CTGVS8006W Požadavek na autorizaci nemá přístup k tělu zprávy požadavku. Požadavek pokračuje bez těchto údajů."},
		{USER_NOT_ALLOWED, "CTGVS8007I Autorizace pro požadovanou operaci byla odepřena."},
		{CONTENT_NOT_SOAP, "CTGVS8008E Požadavek na autorizaci nebyl dokončen, protože kontext nebyl v očekávaném formátu."},
		{PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E Pověření předmětu nelze získat."},
		{PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E Dotaz na registr uživatelů se nezdařil."},
		{PEP_GET_CXT_EXCEPTION, "CTGVS8011E Nelze získat odkaz na registr uživatelů."},
		{PEP_CLOSE_JNDI_WARNING, "CTGVS8012W Spojení s JNDI nebylo uzavřeno."},
		{PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W Nelze vytvořit klíč, který se má použít pro uložení rozhodnutí o autorizaci do mezipaměti."},
		{PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E Chyba při vytváření zásady kostry."},
		{PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E Stav zásady nemůže být nastaven na OPEN."},
		{PEP_DEPLOY_POLICY_EXCEP, "CTGVS8016E Vyskytla se chyba při vytváření zásady z oprávnění J2EE."},
		{PEP_COMMIT_POL_EXCEP, "CTGVS8017E Došlo k chybě při potvrzení zásady pro ID kontextu \"  {0}  \" ."},
		{PEP_DELETE_POL_EXCEP, "CTGVS8018E Zásadu nelze odstranit."},
		{PEP_SEC_CHECK_EXCEP, "CTGVS8019E Kontrola oprávnění zabezpečení pro metodu \"  {0}  \" se nezdařila."},
		{PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E Konfigurace zásady by měla být ve stavu OPEN."},
		{PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E Nelze obnovit konfiguraci zásady."},
		{PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E Inicializace mapování rolí se nezdařila."},
		{PEP_ADD_ROLE_MAPPING_EXCEP, "CTGVS8023E Nelze přidat činitele nebo skupinu do role " + 
				"\"  {0}  \" pro ID kontextu \"  {1}  \" ."},
		{PEP_COMMIT_ROLE_MAPPING_EXCEP, "CTGVS8024E Nelze provést změny na mapování role v RoleConfiguration."},
		{PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E Pokus o odstranění konfigurace mapování rolí se nezdařil."},
		{PEP_REMOVE_ROLE_MAPPING_EXCEP, "CTGVS8026E Nelze odebrat činitele nebo skupiny z role \"  {0}  \" ."},
		{PEP_EXTRACT_GROUP_NAME_EXCEP, "CTGVS8027E Očekávaný typ vstupu je objekt \"Group\". Místo toho je vstup typu \"  {0}  \" ."},
		{PEP_EXTRACT_USER_NAME_EXCEP, "CTGVS8028E Očekávaný typ vstupu je objekt \"Uživatel\". Místo toho je vstup typu \"  {0}  \" ."},
		{PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E Nelze vytvořit prvek prostředku pro typ prostředku \"  {0}  \" ."},
		{PEP_CANT_CREATE_COND_EXCEP, "CTGVS8030E Nelze vytvořit prvek podmínky představující vzorek adresy URL vyhovující sémantice pro \"  {0}  \" ."},
		{PEP_CANT_CREATE_URL_PATTERN_EXCEP, "CTGVS8031E Nelze vytvořit prostředek odpovídající vzorku adresy URL \"  {0}  \" ."},
		{PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E Nelze vytvořit odpovídající akci pro \"  {0}  \" ."},
		{PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E Oprávnění \"  {0}  \" nelze převést na pravidlo."},
		{PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E Odkazovaný kontextový soubor nebyl načten."},
		{PEP_POLICY_CXT_NOT_FOUND_ERROR, "CTGVS8035E Nebyly nalezeny kontexty zásady pro kontext role \"  {0}  \" ."},
		{PEP_NO_PERM_CLASS_ERROR, "CTGVS8036E Třída oprávnění \"  {0}  \" nemá registrovanou obslužnou rutinu, která by ji převedla do XACML (eXtensible Access Control Markup Language)."},
		{PEP_INVALID_PERM_ERROR, "CTGVS8037E Oprávnění \"  {0}  \" je neplatné. Nelze mít uvedeno více než jednu akci HTTP pro běhovou kontrolu."},
		{PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E Nelze přečíst existující mapování rolí ze zásady."},
		{PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E Nebylo nalezeno ID sady zásad \"  {0}  \" ."},
		{PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E Nelze vytvořit cíl pro roli \"  {0}  \" ."},
		{PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, "CTGVS8041E ID činitele nebo skupiny \"  {0}  \" nelze přidat do cíle \"  {1}  \" ."},
		{JAX_RPC_PEP_INIT, "CTGVS8042I Inicializace vynucení webových služeb JAX-RPC."},		
		{JAX_RPC_PEP_NO_AUTHZ_SERVICE, "CTGVS8043E Vyskytla se chyba při získávání odkazu na autorizační službu."},
		{ERROR_CREATING_AUDIT_SUBJECT, "CTGVS8044W Vyskytla se chyba při sestavování subjektu XACML obsahujícího informace o auditu."},
		{RT_COULD_NOT_DETERMINE_CELLNAME, "CTGVS8045E Nelze určit název buňky."},
		{PEP_ACCESS_DENIED_FAULT, "CTGVS8046E Přístup odepřen. Prosím prohlédněte zásady autorizace pro tuto službu."},
		{JAX_RPC_PEP_INIT_SUCCESSFUL, "CTGVS8047I Vynucování webových služeb JAX-RPC bylo úspěšně inicializováno."},		
		{ADD_SOAP_BODY_FAIL, "CTGVS8048W Tělo zprávy vzniklé při zpracování požadavku nebylo přidáno do obsahu povolení."},		
		{CONTEXT_INIT_FAIL, "CTGVS8049E Kontext autorizačního kontejneru nebyl inicializován."},
		{JAX_WS_PEP_INIT, "CTGVS8050I Inicializace vynucení webových služeb JAX-WS."},		
		{JAX_WS_PEP_INIT_SUCCESSFUL, "CTGVS8051I Vynucování webových služeb JAX-WS bylo úspěšně inicializováno."}
	};

	 /** 
	 * Implementation of ListResourceBundle.getContents()
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the static array itself, not a copy. ListResourceBundle reads these key and text
		// pairs when it builds its lookup table, so every row must hold a String key and a
		// non-null value.
		return CONTENTS;
	}
}
