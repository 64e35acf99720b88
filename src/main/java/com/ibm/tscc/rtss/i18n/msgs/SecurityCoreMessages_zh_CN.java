/*
 * Supplies the Simplified Chinese texts for the security core's messages as a
 * java.util.ListResourceBundle. It uses the same key names and message IDs as the Russian bundle,
 * so a lookup by one key yields the matching text in whichever locale is selected. ResourceBundle
 * obtains the key/template pairs through getContents. Callers fill the numbered placeholders when
 * formatting.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityCoreMessages_zh_CN extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it is not a key in CONTENTS, so bundle lookups do not return
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme 5724-S24" +
			" © Copyright Acme Corp. 2008. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication, or disclosure" +
			" restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * The _zh_CN suffix matches language zh and country CN. getBundle tries this class before a
	 * language-only _zh bundle when resolving a zh_CN locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_zh_CN";

	/**
	 * Key values equal their constant names and must stay identical to the keys in the other
	 * locale bundles, since getString matches the exact string.
	 */
	public static final String PROTOCOL_ERROR              = "PROTOCOL_ERROR";
	public static final String AUTHZ_PROP_NOT_SET          = "AUTHZ_PROP_NOT_SET";
	public static final String NULL_CONTEXT_ERROR          = "NULL_CONTEXT_ERROR";
	public static final String GET_SECURITY_SVC_ERROR      = "GET_SECURITY_SVC_ERROR";
	public static final String GET_RUNTIME_SVC_ERROR       = "GET_RUNTIME_SVC_ERROR";
	public static final String WRONG_SERVICE_NAME          = "WRONG_SERVICE_NAME";
	public static final String CMD_DOES_NOT_EXIST          = "CMD_DOES_NOT_EXIST";
	public static final String CONFIG_FILE_PATH_ERR        = "CONFIG_FILE_PATH_ERR";
	public static final String UNREGISTERED_SECURITY_SVC   = "UNREGISTERED_SECURITY_SVC";
	public static final String SERVICE_MGR_ALREADY_INIT    = "SERVICE_MGR_ALREADY_INIT";
	public static final String CREATE_SERVICE_ERROR        = "CREATE_SERVICE_ERROR";
	public static final String CONFIG_FILE_PARSE_ERR       = "CONFIG_FILE_PARSE_ERR";
	public static final String SERVICE_MGR_NOT_INIT        = "SERVICE_MGR_NOT_INIT";
	public static final String INVALID_ECLIPSE_PROPERTY    = "INVALID_ECLIPSE_PROPERTY";
	public static final String CONSOLE_PORT_INUSE          = "CONSOLE_PORT_INUSE";
	public static final String CONSOLE_PORT_UNAVAILABLE    = "CONSOLE_PORT_UNAVAILABLE";
	public static final String ERROR_STARTING_ECLIPSE      = "ERROR_STARTING_ECLIPSE";
	public static final String FAILED_TO_DELETE            = "FAILED_TO_DELETE";
	public static final String NO_REGISTERED_SVCMGR        = "NO_REGISTERED_SVCMGR";
	public static final String FAILED_LOADING_EXTENS       = "FAILED_LOADING_EXTENS";
	public static final String ERROR_JAVA2_SECURITY_CHECK  = "ERROR_JAVA2_SECURITY_CHECK";

	/**
	 * Hands ListResourceBundle the shared static array, not a copy, so its rows must stay
	 * unchanged after class loading.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Templates quote arguments with full-width quotation marks, not apostrophes. MessageFormat
	 * therefore passes those marks through and still substitutes each placeholder. For example,
	 * CMD_DOES_NOT_EXIST with argument stop reads …“stop”命令…. CTGVS0014E uses three arguments, {0}
	 * to {2}, and CTGVS0010W is the only warning ID in the table.
	 */
	private static final Object[][] CONTENTS = {
		{PROTOCOL_ERROR              ,"CTGVS0001E 使用协议“{0}”时发生错误。"},
		{AUTHZ_PROP_NOT_SET          ,"CTGVS0002E 处理公用授权配置属性值时，发现未设置必需属性“{0}”。"},
		{NULL_CONTEXT_ERROR          ,"CTGVS0003E 源于该属性文件的公用授权配置数据中不能出现空的上下文。"},
		{GET_SECURITY_SVC_ERROR      ,"CTGVS0004E 无法获取扩展标识为“{0}”的安全环境。"},
		{GET_RUNTIME_SVC_ERROR       ,"CTGVS0005E 无法获取扩展标识为“{0}”的运行时环境。"},
		{WRONG_SERVICE_NAME          ,"CTGVS0006E 已请求了组件或服务“{0}”，但该组件或服务不存在。"},
		{CMD_DOES_NOT_EXIST          ,"CTGVS0007E 已对不存在的“{0}”命令发出了请求。"},
		{CONFIG_FILE_PATH_ERR        ,"CTGVS0008E 无法找到配置文件路径“{0}”。"},
		{UNREGISTERED_SECURITY_SVC   ,"CTGVS0009E 已对未注册的安全服务“{0}”发出了请求。"},
		{SERVICE_MGR_ALREADY_INIT    ,"CTGVS0010W 服务管理器已初始化。"},
		{CREATE_SERVICE_ERROR        ,"CTGVS0011E 创建服务“{0}”时出错。"},
		{CONFIG_FILE_PARSE_ERR       ,"CTGVS0012E 无法解析配置文件“{0}”。"},
		{SERVICE_MGR_NOT_INIT        ,"CTGVS0013E 服务管理器未初始化。"},
		{INVALID_ECLIPSE_PROPERTY    ,"CTGVS0014E Eclipse 属性“{0}”包含无效值“{1}”。 将改用值“{2}”。"},
		{CONSOLE_PORT_INUSE          ,"CTGVS0015E localhost:{0} 已在使用，不能用作 Eclipse 控制台端口。"},
		{CONSOLE_PORT_UNAVAILABLE    ,"CTGVS0016E 指定的 Eclipse 控制台端口 {0} 不可用。"},
		{ERROR_STARTING_ECLIPSE      ,"CTGVS0017E 启动 Eclipse 时出错：“{0}”。"},
		{FAILED_TO_DELETE            ,"CTGVS0018E 无法删除“{0}”"},
		{NO_REGISTERED_SVCMGR        ,"CTGVS0019E OSGi 框架尚未注册任何服务管理器。"},
		{FAILED_LOADING_EXTENS       ,"CTGVS0020E 装入扩展时发生了异常。"},
		{ERROR_JAVA2_SECURITY_CHECK  ,"CTGVS0021E 检查方法“{0}”的安全许可权时遇到了错误。"},
	};
}
