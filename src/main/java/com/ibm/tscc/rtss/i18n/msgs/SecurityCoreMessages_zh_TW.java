/*
 * Supplies the Chinese (Taiwan) message table for the security core as a
 * java.util.ListResourceBundle. Each key constant is paired in CONTENTS with a localized pattern
 * that starts with a message ID and may hold numbered placeholders. ResourceBundle.getBundle with
 * the base name and a zh_TW locale selects this class by its name suffix, reads getContents on
 * first lookup, and falls back to the parent bundle for any key absent here.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Locale-specific version of com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages
 */
public class SecurityCoreMessages_zh_TW extends ListResourceBundle {

	/**
	 * Notice text held as a plain constant; it is not a row in CONTENTS, so no bundle lookup
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme 5724-S24 © Copyright Acme Ltd. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Literal copy of this class's fully qualified name, not derived from the class, so a rename
	 * or package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_zh_TW";
	
	/**
	 * ListResourceBundle reads these two-element {key, pattern} rows to build its lookup map; a
	 * null key or value throws NullPointerException there, and a repeated key keeps the later
	 * row's value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	//Keys
	public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR";
	public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET";
	public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR";
	public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR";
	public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR";
	public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME";
	public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST";
	public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR";
	public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC";
	public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT";
	public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR";
	public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR";
	public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT";
	/**
	 * Its pattern takes three arguments, {0}, {1} and {2}; under java.text.MessageFormat any
	 * placeholder left without an argument is printed as written.
	 */
	public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";
	public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";
	public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";
	public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";
	public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";
	public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";
	public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";
	/**
	 * The Java text \'\' puts two single quotes on each side of {0}; java.text.MessageFormat turns
	 * each doubled quote into one literal quote, so the argument check renders as 'check' and {0}
	 * is still substituted.
	 */
	public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";


	//Messages
	private static final Object[][] CONTENTS = {
		{ PROTOCOL_ERROR, "CTGVS0001E 使用通訊協定 \"  {0}  \" 時，發生錯誤。"},
		{ AUTHZ_PROP_NOT_SET, "CTGVS0002E 處理一般授權配置內容值時，找到未設定必要的內容 \"{0}\" 。"},
		{ NULL_CONTEXT_ERROR, "CTGVS0003E 從內容檔衍生出來的一般權限配置資料不能有空的環境定義。"},
		{ GET_SECURITY_SVC_ERROR, "CTGVS0004E 無法取得延伸 ID \"  {0}  \" 的安全環境。"},
		{ GET_RUNTIME_SVC_ERROR, "CTGVS0005E 無法取得延伸 ID \"  {0}  \" 的執行時期環境。"},
		{ WRONG_SERVICE_NAME, "CTGVS0006E 已要求元件或服務 \"  {0}  \" ，但其不存在。"},
		{ CMD_DOES_NOT_EXIST, "CTGVS0007E 已對不存在的指令 \"  {0}  \" 提出要求。"},
		{ CONFIG_FILE_PATH_ERR, "CTGVS0008E 找不到配置檔路徑 \"  {0}  \" 。"},
		{ UNREGISTERED_SECURITY_SVC, "CTGVS0009E 已對已取消登錄的安全服務 \"  {0}  \" 提出要求。"},
		{ SERVICE_MGR_ALREADY_INIT, "CTGVS0010W 已起始設定服務管理程式。"},
		{ CREATE_SERVICE_ERROR, "CTGVS0011E 建立服務 \"  {0}  \" 時發生錯誤。"},
		{ CONFIG_FILE_PARSE_ERR, "CTGVS0012E 無法剖析配置檔 \"  {0}  \" 。"},
		{ SERVICE_MGR_NOT_INIT, "CTGVS0013E 未起始設定服務管理程式。"},
		{ INVALID_ECLIPSE_PROPERTY, "CTGVS0014E eclipse 內容 \"{0}\" 包含無效的值 \"{1}\"。 將改用 \"{2}\" 值。"},
		{ CONSOLE_PORT_INUSE, "CTGVS0015E localhost:{0} 已在使用中，無法用來作為 Eclipse 主控台埠。"},
		{ CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E 無法使用指定的 Eclipse 主控台埠 {0} 。"},
		{ ERROR_STARTING_ECLIPSE, "CTGVS0017E 啟動 Eclipse 時，發生錯誤：\"{0}\"。"},
		{ FAILED_TO_DELETE, "CTGVS0018E 無法刪除 \"{0}\" "},
		{ NO_REGISTERED_SVCMGR, "CTGVS0019E OSGi 架構未登錄任何服務管理程式。"},
		{ FAILED_LOADING_EXTENS, "CTGVS0020E 載入延伸時，發生異常狀況。"},
		{ ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E 檢查 \'\'{0}\'\' 方法的安全許可權時，發生錯誤。"}
	};
}
