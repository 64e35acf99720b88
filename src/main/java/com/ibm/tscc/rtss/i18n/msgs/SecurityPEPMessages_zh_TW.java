/*
 * Supplies the Traditional Chinese (Taiwan) text for the security policy enforcement messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs each key with a message that starts with a CTGVS80nn code. ResourceBundle
 * reads those pairs through getContents, and callers fill the {0} and {1} placeholders, for
 * example with MessageFormat. The class keeps no state beyond these static constants.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of its name suffix; a key
 * not found here is then looked up in the parent bundle, if one has been set.
 */
public class SecurityPEPMessages_zh_TW extends ListResourceBundle {

	/**
	 * This constant is not a key in CONTENTS, so lookups through this bundle never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name as a string, so other code can refer to the
	 * bundle without writing the literal.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_zh_TW";

	/**
	 * Each key constant holds a value equal to its field name. Callers that use the constant
	 * rather than a typed literal can't misspell a key that CONTENTS defines.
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

	public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";

	public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";

	public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";

	public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";

	public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";

	public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";

	public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";

	/**
	 * Its text has one placeholder, {0}, for the context ID of the policy being committed.
	 */
	public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";

	public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";

	public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";

	public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";

	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";

	public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";

	/**
	 * Its text puts {1}, the context ID, before {0}, the role, but MessageFormat matches
	 * placeholders by index. Callers therefore still pass the role first: format(text, "admin",
	 * "ctx1") puts ctx1 in the first quoted slot and admin in the second.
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

	public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";

	public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";

	/**
	 * Its text takes the permission in {0} and says that a runtime check may specify only one HTTP
	 * action.
	 */
	public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";

	public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";

	public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";

	public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";

	/**
	 * Its text takes two arguments: {0} is the principal or group ID and {1} is the target it
	 * could not be added to.
	 */
	public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";

	public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";

	public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";

	public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";

	public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";

	public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";

	public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";

	public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";

	public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";

	public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";

	public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

	/**
	 * Has one row for each of the 51 key constants, in declaration order, with codes CTGVS8001
	 * through CTGVS8051, so a new message needs both a constant and a row here. Placeholders are
	 * wrapped in double quotes with two spaces on each side, and those characters appear as
	 * written in the formatted output. MessageFormat treats only single quotes as special, so the
	 * double quotes pass through unchanged. Looking up USER_NOT_ALLOWED, for example, returns the
	 * CTGVS8007I text, which has no arguments.
	 */
	private static final Object[][] CONTENTS = { { PEP_EVAL_EXCEP, 
			"CTGVS8001E 評估授權要求時發生錯誤。" }, 
			{ PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E 建立授權要求時發生錯誤。" },
			{ PEP_EVAL_POLICY_EXCEP,
					"CTGVS8003E 針對這個要求來評估原則時，授權伺服器發現錯誤。" },
			{ JAXRPC_ALLOW_EXCEP, "CTGVS8004E 執行授權檢查時，發生錯誤。" },
			{ WSSECURITY_EXCEPTION,
					"CTGVS8005E 當處理授權要求時，擷取主旨或主旨群組發生錯誤。" },
			{
					SOAP_BODY_MISSING,
					"CTGVS8006W 授權要求無法存取要求訊息主體。要求會繼續，但不含此資料。" },
			{ USER_NOT_ALLOWED, "CTGVS8007I 所要求作業的授權遭拒。" },
			{ CONTENT_NOT_SOAP,
					"CTGVS8008E 因為環境定義的格式不是預期的格式，所以授權要求無法完成。" },
			{ PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E 無法擷取主旨的認證。" },
			{ PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E 查詢使用者登錄失敗。" },
			{ PEP_GET_CXT_EXCEPTION, "CTGVS8011E 無法取得使用者登錄的參照。" },
			{ PEP_CLOSE_JNDI_WARNING, "CTGVS8012W 無法關閉 JNDI 連線。" },
			{ PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W 無法建構用來快取授權決策的索引鍵。" },
			{ PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E 建立 Skeleton 原則失敗。" },
			{ PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E 原則狀態無法設成「開啟」。" },
			{ PEP_DEPLOY_POLICY_EXCEP,
					"CTGVS8016E 從 J2EE 許可權建立原則時，發生錯誤。" },
			{ PEP_COMMIT_POL_EXCEP,
					"CTGVS8017E 確定環境定義 ID \"  {0}  \" 的原則時，發生錯誤。" },
			{ PEP_DELETE_POL_EXCEP, "CTGVS8018E 無法刪除原則。" },
			{ PEP_SEC_CHECK_EXCEP,
					"CTGVS8019E 方法 \"  {0}  \" 的安全許可權檢查失敗。" },
			{ PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E 原則配置應為「開啟」狀態。" },
			{ PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E 無法重新整理原則配置。" },
			{ PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E 角色對映的起始設定失敗。" },
			{
					PEP_ADD_ROLE_MAPPING_EXCEP,
					"CTGVS8023E 試圖將主體或群組新增至環境定義 ID \"  {1}  \" 的角色 \"  {0}  \" 失敗。" },
			{ PEP_COMMIT_ROLE_MAPPING_EXCEP,
					"CTGVS8024E 試圖在 RoleConfiguration 中確定角色對映變更失敗。" },
			{ PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E 試圖刪除角色對映配置失敗。" },
			{ PEP_REMOVE_ROLE_MAPPING_EXCEP,
					"CTGVS8026E 試圖從角色 \"  {0}  \" 移除主體或群組失敗。" },
			{
					PEP_EXTRACT_GROUP_NAME_EXCEP,
					"CTGVS8027E 預期的輸入類型為 \"Group\" 物件。但是， \"  {0}  \" 卻顯示成輸入。" },
			{
					PEP_EXTRACT_USER_NAME_EXCEP,
					"CTGVS8028E 預期的輸入類型為 \"User\" 物件。但是， \"  {0}  \" 卻顯示成輸入。" },
			{ PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E 無法建立資源類型 \"  {0}  \" 的資源元素。" },
			{ PEP_CANT_CREATE_COND_EXCEP,
					"CTGVS8030E 無法建立代表符合 \"  {0}  \" 語意之 URL 型樣的條件元素。" },
			{ PEP_CANT_CREATE_URL_PATTERN_EXCEP,
					"CTGVS8031E 無法建立符合 URL 型樣 \"  {0}  \" 的資源。" },
			{ PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E 無法建立符合 \"  {0}  \" 的動作。" },
			{ PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E 許可權 \"  {0}  \" 無法轉換成規則。" },
			{ PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E 無法載入鏈結的環境定義檔。" },
			{ PEP_POLICY_CXT_NOT_FOUND_ERROR,
					"CTGVS8035E 找不到角色環境定義 \"  {0}  \" 的原則環境定義。" },
			{
					PEP_NO_PERM_CLASS_ERROR,
					"CTGVS8036E 「許可權」類別 \"  {0}  \" 沒有已登錄的處理程式可將其轉換成 eXtensible Access Control Markup Language (XACML)。" },
			{
					PEP_INVALID_PERM_ERROR,
					"CTGVS8037E 許可權 \"  {0}  \" 無效。不允許針對執行時期檢查作業指定多個 HTTP 動作。" },
			{ PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E 無法從原則讀取現有的角色對映。" },
			{ PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E 找不到 PolicySetId \"  {0}  \" 。" },
			{ PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E 無法建立角色 \"  {0}  \" 的目標。" },
			{ PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
					"CTGVS8041E 主體或群組 ID \"  {0}  \" 無法新增至目標 \"  {1}  \" 。" },
			{ JAX_RPC_PEP_INIT, "CTGVS8042I 正在起始設定 JAX-RPC Web 服務強制執行。" },
			{ JAX_RPC_PEP_NO_AUTHZ_SERVICE, "CTGVS8043E 取得指向授權服務的參照時，發生錯誤。" },
			{ ERROR_CREATING_AUDIT_SUBJECT,
					"CTGVS8044W 建置包含審核資訊的「XACML 主旨」時，發生錯誤。" },
			{ RT_COULD_NOT_DETERMINE_CELLNAME, "CTGVS8045E 無法判斷 Cell 名稱。" },
			{ PEP_ACCESS_DENIED_FAULT,
					"CTGVS8046E 拒絕存取。 請參閱這個服務的授權原則。" },
			{ JAX_RPC_PEP_INIT_SUCCESSFUL, "CTGVS8047I 已順利起始設定 JAX-RPC Web 服務強制執行。" },
			{ ADD_SOAP_BODY_FAIL, "CTGVS8048W 要求訊息主體無法新增到許可權內容中。" },
			{ CONTEXT_INIT_FAIL, "CTGVS8049E 無法起始設定授權儲存器環境定義。" },
			{ JAX_WS_PEP_INIT, "CTGVS8050I 正在起始設定 JAX-WS Web 服務強制執行。" },
			{ JAX_WS_PEP_INIT_SUCCESSFUL, "CTGVS8051I 已順利起始設定 JAX-WS Web 服務強制執行。" } };

	/**
	 * Returns the shared static array itself on every call, without copying it. ListResourceBundle
	 * reads the array when it first builds its key map. If a key appears twice, the later row
	 * overwrites the earlier one, and a null key or value makes that build throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	};

};
