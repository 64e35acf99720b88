/*
 * Supplies the Hungarian texts for the policy enforcement point's error, warning and status
 * messages as a java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value equals its own name, and the private CONTENTS table pairs each key with its Hungarian
 * text. ListResourceBundle reads that table through getContents the first time any key is looked
 * up in this bundle. Callers pass one of these constants to getString and get back a text that
 * begins with a message id such as CTGVS8001E. Some texts carry {0} or {1} argument markers that
 * the caller fills in.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix when a Hungarian locale is
 * requested. A key absent here is searched in the parent bundle, if one is set, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class SecurityPEPMessages_hu extends ListResourceBundle {

	/**
	 * A legal notice held only as a constant. It has no row in CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licenc hatály alá tartozó anyag - Az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva "
			+ "Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - "
			+ "A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza.";

	/**
	 * The fully qualified name of this class, written as a literal. Nothing derives it, so it must
	 * be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_hu";
	
	/**
	 * The CONTENTS rows use these constants rather than string literals. Changing a value here
	 * therefore changes the bundle key too, and any caller that still passes the old literal
	 * string would no longer find the message.
	 */
	public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
	public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
	public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
	public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
	public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
	public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
	public static final String PEP_QUERY_CXT_EXCEPTION= "PEP_QUERY_CXT_EXCEPTION";
	public static final String PEP_GET_CXT_EXCEPTION= "PEP_GET_CXT_EXCEPTION";
	public static final String PEP_CLOSE_JNDI_WARNING= "PEP_CLOSE_JNDI_WARNING";
	public static final String PEP_CACHE_TRIPKEY_WARNING= "PEP_CACHE_TRIPKEY_WARNING";
	public static final String PEP_CREATE_XACML_POL_EXCEP="PEP_CREATE_XACML_POL_EXCEP";
	public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP="PEP_COMMIT_POL_OPEN_STATE_EXCEP";
	public static final String PEP_DEPLOY_POLICY_EXCEP="PEP_DEPLOY_POLICY_EXCEP";
	/**
	 * This text takes one argument, the context id, in slot {0}. Formatted with
	 * java.text.MessageFormat and the argument "app1", the quoted part reads "  app1  ", because
	 * the pattern pads the marker with two spaces on each side inside the escaped quotes.
	 */
	public static final String PEP_COMMIT_POL_EXCEP="PEP_COMMIT_POL_EXCEP";
	public static final String PEP_DELETE_POL_EXCEP="PEP_DELETE_POL_EXCEP";
	public static final String PEP_SEC_CHECK_EXCEP="PEP_SEC_CHECK_EXCEP";
	public static final String PEP_OPEN_STATE_CHECK_EXCEP="PEP_OPEN_STATE_CHECK_EXCEP";
	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP="PEP_REFRESH_POLICY_CONFIG_EXCEP";
	public static final String PEP_ROLE_MAPPING_INIT_EXCEP="PEP_ROLE_MAPPING_INIT_EXCEP";
	/**
	 * This text takes two arguments: {0} is the role and {1} is the context id, in that order. For
	 * example, arguments ("Manager", "ctx1") place "  Manager  " before the role word and "  ctx1
	 * " before the context-id word.
	 */
	public static final String PEP_ADD_ROLE_MAPPING_EXCEP="PEP_ADD_ROLE_MAPPING_EXCEP";
	public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP="PEP_COMMIT_ROLE_MAPPING_EXCEP";
	public static final String PEP_DELETE_ROLE_MAPPING_EXCEP="PEP_DELETE_ROLE_MAPPING_EXCEP";
	public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP="PEP_REMOVE_ROLE_MAPPING_EXCEP";
	/**
	 * This key and the next expect the class name of the rejected input object as {0}. The texts
	 * quote the expected type names Group and User literally.
	 */
	public static final String PEP_EXTRACT_GROUP_NAME_EXCEP="PEP_EXTRACT_GROUP_NAME_EXCEP";
	public static final String PEP_EXTRACT_USER_NAME_EXCEP="PEP_EXTRACT_USER_NAME_EXCEP";
	public static final String PEP_CANT_CREATE_RES_EXCEP="PEP_CANT_CREATE_RES_EXCEP";
	public static final String PEP_CANT_CREATE_COND_EXCEP="PEP_CANT_CREATE_COND_EXCEP";
	public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP="PEP_CANT_CREATE_URL_PATTERN_EXCEP";
	public static final String PEP_CANT_CREATE_ACTION_EXCEP="PEP_CANT_CREATE_ACTION_EXCEP";
	/**
	 * This text puts the permission into {0}, and the formatted result shows whatever string the
	 * caller supplies for it.
	 */
	public static final String PEP_CANT_CONVERT_PERM_EXCEP="PEP_CANT_CONVERT_PERM_EXCEP";
	public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP="PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
	public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR="PEP_POLICY_CXT_NOT_FOUND_ERROR";
	/**
	 * This text takes the permission class name as {0}, the class that has no registered handler
	 * for conversion to XACML.
	 */
	public static final String PEP_NO_PERM_CLASS_ERROR="PEP_NO_PERM_CLASS_ERROR";
	/**
	 * This text states that the permission in {0} is invalid because more than one HTTP action was
	 * given for the runtime check.
	 */
	public static final String PEP_INVALID_PERM_ERROR="PEP_INVALID_PERM_ERROR";
	public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP="PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
	public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR="PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
	public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP="PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
	public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP="PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
	/**
	 * The id of this message, and of the other status messages among the keys, ends in I. The id
	 * of each warning-named key such as PEP_CLOSE_JNDI_WARNING ends in W.
	 */
	public static final String JAX_RPC_PEP_INIT="JAX_RPC_PEP_INIT";
	public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE="JAX_RPC_PEP_NO_AUTHZ_SERVICE";
	public static final String ERROR_CREATING_AUDIT_SUBJECT="ERROR_CREATING_AUDIT_SUBJECT";
	public static final String RT_COULD_NOT_DETERMINE_CELLNAME="RT_COULD_NOT_DETERMINE_CELLNAME";
	/**
	 * A fixed text with no argument markers, so callers can use it directly as returned from
	 * getString without formatting.
	 */
	public static final String PEP_ACCESS_DENIED_FAULT="PEP_ACCESS_DENIED_FAULT";
	public static final String JAX_RPC_PEP_INIT_SUCCESSFUL="JAX_RPC_PEP_INIT_SUCCESSFUL";
	public static final String ADD_SOAP_BODY_FAIL="ADD_SOAP_BODY_FAIL";
	public static final String CONTEXT_INIT_FAIL="CONTEXT_INIT_FAIL";
	
	/**
	 * These two keys form the last row of CONTENTS and sit together on one source line. A new key
	 * needs both a constant here and a row there, or lookups fall back to the parent bundle and
	 * may fail.
	 */
	public static final String JAX_WS_PEP_INIT="JAX_WS_PEP_INIT";
	public static final String JAX_WS_PEP_INIT_SUCCESSFUL="JAX_WS_PEP_INIT_SUCCESSFUL";
	
	/**
	 * ListResourceBundle calls this to build its lookup map. A null key or a null value in any row
	 * would make that loading throw NullPointerException at the first lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then text. The table is declared after getContents
	 * but is set during class initialisation, before any instance can call that method. Every text
	 * opens with its message id and a space. In MessageFormat syntax a single apostrophe would
	 * begin a quoted section, and none of these texts contains one.
	 */
	private static final Object[][] CONTENTS = {
		{PEP_EVAL_EXCEP, "CTGVS8001E Hiba történt egy jogosultsági kérés kiértékelésekor."},
        {PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E Hiba történt egy jogosultsági kérés létrehozásakor."},
        {PEP_EVAL_POLICY_EXCEP, "CTGVS8003E A jogosultságkiszolgáló hibát észlelt a kérés házirendjének kiértékelésekor."},
        {JAXRPC_ALLOW_EXCEP, "CTGVS8004E Hiba történt egy jogosultsági ellenőrzés végrehajtásakor."},
        {WSSECURITY_EXCEPTION, "CTGVS8005E Jogosultsági kérés feldolgozása során hiba történt a tárgy vagy a tárgy csoportjainak kinyerésekor."},
        {SOAP_BODY_MISSING, "CTGVS8006W A jogosultsági kérés nem érte el az üzenettörzset. A kérés az adatok használata nélkül folytatódik."},
        {USER_NOT_ALLOWED, "CTGVS8007I A kért művelet jogosultságát megtagadta a program."},
        {CONTENT_NOT_SOAP, "CTGVS8008E A jogosultsági kérést nem lehetett végrehajtani, mert a környezet nem a várt formátumú."},
        {PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E Az alany hitelesítési adatait nem lehet beolvasni."},
        {PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E A felhasználó-nyilvántartás lekérdezése meghiúsult."},
        {PEP_GET_CXT_EXCEPTION, "CTGVS8011E Nem lehet hivatkozást szerezni a felhasználó-nyilvántartásra."},
        {PEP_CLOSE_JNDI_WARNING, "CTGVS8012W A JNDI kapcsolat nem zárható be."},
        {PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W Nem lehet kulcsot létrehozni jogosultsági döntés gyorsítótárazásához."},
        {PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E Egy házirendváz létrehozása meghiúsult."},
        {PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E A házirend állapota nem állítható OPEN értékre."},
        {PEP_DEPLOY_POLICY_EXCEP, "CTGVS8016E Hiba történt a házirend létrehozásakor a J2EE engedélyekből."},
        {PEP_COMMIT_POL_EXCEP, "CTGVS8017E Hiba történt a(z) \"  {0}  \" környezetazonosítójú házirend véglegesítésekor."},
        {PEP_DELETE_POL_EXCEP, "CTGVS8018E A házirend nem törölhető."},
        {PEP_SEC_CHECK_EXCEP, "CTGVS8019E \"  {0}  \" metódus biztonsági engedélyének ellenőrzése sikertelen."},
        {PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E A házirend konfigurációjának OPEN állapotban kellene lennie."},
        {PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E Nem lehet frissíteni a házirend konfigurációját."},
        {PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E A szereplekképezés inicializálása meghiúsult."},
        {PEP_ADD_ROLE_MAPPING_EXCEP, "CTGVS8023E Nem sikerült az azonosító vagy csoport hozzáadása a(z) \"  {0}  \" szerepkörbe \"  {1}  \" környezetazonosítóval."},
        {PEP_COMMIT_ROLE_MAPPING_EXCEP, "CTGVS8024E Nem sikerült véglegesíteni a RoleConfiguration szereplekképezéseinek módosítását."},
        {PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E Nem sikerült a szereplekképezési konfiguráció törlése."},
        {PEP_REMOVE_ROLE_MAPPING_EXCEP, "CTGVS8026E Nem sikerült az azonosító(k) vagy csoport(ok) eltávolítása a(z) \"  {0}  \" szerepből."},
        {PEP_EXTRACT_GROUP_NAME_EXCEP, "CTGVS8027E A bemenet várt típusa \"Group\" objektum. A bemenet ehelyett \"  {0}  \" osztályú."},
        {PEP_EXTRACT_USER_NAME_EXCEP, "CTGVS8028E A bemenet várt típusa \"User\" objektum. A bemenet ehelyett \"  {0}  \" osztályú."},
        {PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E Nem lehet erőforráselemet létrehozni a(z) \"  {0}  \" erőforrástípushoz."},
        {PEP_CANT_CREATE_COND_EXCEP, "CTGVS8030E Nem lehet olyan feltételelemet létrehozni, amely a(z) \"  {0}  \" URL mintaegyeztetési szemantikát képviseli."},
        {PEP_CANT_CREATE_URL_PATTERN_EXCEP, "CTGVS8031E Nem lehet \"  {0}  \" URL mintával egyező erőforrást létrehozni."},
        {PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E Nem lehet a(z) \"  {0}  \" művelettel megegyező műveletet létrehozni."},
        {PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E A(z) \"  {0}  \" engedélyt nem lehet szabállyá alakítani."},
        {PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E A hivatkozott környezetfájlt nem lehet betölteni."},
        {PEP_POLICY_CXT_NOT_FOUND_ERROR, "CTGVS8035E Nem található házirendkörnyezet a(z) \"  {0}  \" szerepkörnyezethez."},
        {PEP_NO_PERM_CLASS_ERROR, "CTGVS8036E A(z) \"  {0}  \" engedélyosztály nem rendelkezik regisztrált kezelővel, hogy át lehessen alakítani eXtensible Access Control Markup Language (XACML) formátumra."},
        {PEP_INVALID_PERM_ERROR, "CTGVS8037E A(z) \"  {0}  \" engedély érvénytelen. A futási ellenőrzéshez nem lehet több HTTP művelet megadva."},
        {PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E Nem lehet a meglévő szereplekképezéseket beolvasni a házirendből."},
        {PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E A(z) \"  {0}  \" PolicySetId nem található."},
        {PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E Nem lehet célt létrehozni a(z) \"  {0}  \" szerephez."},
        {PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, "CTGVS8041E A(z) \"  {0}  \" azonosítót vagy csoportot nem lehet hozzáadni a(z) \"  {1}  \" célhoz."},
        {JAX_RPC_PEP_INIT,"CTGVS8042I JAX-RPC webszolgáltatások kényszerítésének inicializálása."},
        {JAX_RPC_PEP_NO_AUTHZ_SERVICE,"CTGVS8043E Hiba történt a jogosultsági szolgáltatás hivatkozásának beolvasásakor."},
        {ERROR_CREATING_AUDIT_SUBJECT, "CTGVS8044W Hiba történt az ellenőrzési információkat tartalmazó XACML alany felépítésekor."},    
        {RT_COULD_NOT_DETERMINE_CELLNAME,"CTGVS8045E A cellanevet nem lehet meghatározni."},
        {PEP_ACCESS_DENIED_FAULT, "CTGVS8046E Hozzáférés megtagadva. Forduljon a szolgáltatás jogosultsági házirendjéhez."},
        {JAX_RPC_PEP_INIT_SUCCESSFUL,"CTGVS8047I A JAX-RPC webszolgáltatások kikényszerítés sikeresen inicializálásra került."},
        {ADD_SOAP_BODY_FAIL,"CTGVS8048W A kérésüzenet törzsének hozzáadása nem sikerült az engedélytartalomhoz."},
        {CONTEXT_INIT_FAIL,"CTGVS8049E A felhatalmazástároló kontextus nem inicializálható."},
        {JAX_WS_PEP_INIT,"CTGVS8050I JAX-WS webszolgáltatások kényszerítésének inicializálása."},        {JAX_WS_PEP_INIT_SUCCESSFUL,"CTGVS8051I A JAX-WS webszolgáltatások kikényszerítés sikeresen inicializálásra került."},
        };

}
