/*
 * Supplies the Simplified Chinese (zh_CN) text for the security-administration messages as a
 * ListResourceBundle. The public String constants are the lookup keys, and the private CONTENTS
 * table pairs each key with its translated pattern. ResourceBundle.getBundle finds the class by
 * its base name plus the _zh_CN suffix, creates it through the public no-argument constructor, and
 * calls getContents to build its key map on the first lookup. Patterns containing {0}, {1} and so
 * on are returned unformatted, and the caller fills in the arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A lookup through getString(key) searches this table first. It then searches any parent bundles
 * on the classpath, such as a plain zh or base-name bundle, and throws MissingResourceException
 * when none of them holds the key.
 */
public class SecurityAdminMessages_zh_CN extends ListResourceBundle {

	/**
	 * Holds a notice string, not a key. It has no row in CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of "
			+ "IBM 5724-S24 \u00a9 Copyright IBM Corp. 2008. "
			+ "All Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule Contract "
			+ "with IBM Corp.";

	/**
	 * Fully qualified name of this class, written as a literal. It has no row in CONTENTS and must
	 * be edited by hand if the class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_zh_CN";
	/**
	 * Each key constant from here to ADMIN_AUTHZ_FAILED has exactly one row in CONTENTS, and its
	 * value is the constant's own name. These are compile-time constants, so classes that use them
	 * have the string inlined when compiled, and changing a value here also needs those callers
	 * recompiled. The value must also match the key used in the other locale bundles of the same
	 * family, or lookups in those locales fall back to a parent.
	 */
	public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
	public static final String OPERATION_FAILED = "OPERATION_FAILED";
	public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
	public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
	public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
	public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
	public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
	public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
	public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
	public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
	public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
	public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
	public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
	public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
	public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
	/**
	 * The usage screen for this key is built from concatenated literals with \n and \t. Its only
	 * placeholder, {0}, takes the tool's version. If a caller formats it with
	 * java.text.MessageFormat, an ASCII apostrophe added to this or any pattern would start a
	 * quoted section; the full-width quotes used throughout do not.
	 */
	public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
	public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
	/**
	 * {0} is the property that was not supplied and {1} the default used in its place. For
	 * example, the arguments ("certificate-interval", "365") produce a sentence that names both.
	 */
	public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
	public static final String BAD_OPERATION = "BAD_OPERATION";
	/**
	 * The 365-day interval is literal text in the pattern rather than a placeholder, so the
	 * message states 365 whatever arguments are passed.
	 */
	public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
	/**
	 * BUILD_CERT_REQ, SEND_REQ_TO_TSPM, PROCCESS_REQ and several later entries carry no message-ID
	 * prefix and no placeholders. They print exactly as stored.
	 */
	public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
	public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
	public static final String PROCCESS_REQ = "PROCCESS_REQ";
	public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
	public static final String ACCEPT_CERT = "ACCEPT_CERT";
	public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String CERT_FOUND = "CERT_FOUND";
	public static final String CERT_NOTFOUND = "CERT_NOTFOUND";
	/**
	 * REMOTE_EXCEPTION and the two property-file failures that follow have no placeholders. Any
	 * exception detail must be reported separately from these messages.
	 */
	public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
	public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
	public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
	public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
	public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
	public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
	public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
	public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
	/**
	 * This pattern uses only {1} and {2}. With MessageFormat the caller must pass at least three
	 * arguments, and the first one does not appear in the output.
	 */
	public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	/**
	 * {0} is the registration program's version and {1} the version recorded in the properties
	 * file, so the two must be passed in that order.
	 */
	public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
	public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
	public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
	public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
	public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
	public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
	public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
	public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
	public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
	public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
	/**
	 * CERT_NOT_DELETED takes the certificate alias as {0} and the keystore as {1}.
	 * KEYSTORE_UNABLE_REMOVE_ALIAS_KEY uses the same order.
	 */
	public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
	public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
	public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
	public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
	public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
	public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
	/**
	 * The generic fallback message takes no arguments.
	 */
	public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
	public static final String RESTART_RTSS = "RESTART_RTSS";
	public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
	public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
	public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
	public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
	public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
	public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
	
	/**
	 * The four reload keys describe receiving, finishing and failing a configuration reload. Only
	 * RELOADING_NODE_MSG has placeholders: the cell is {0} and the node is {1}.
	 */
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
	
	/**
	 * These two keys map to bare answer words with no ID prefix, rather than to full messages.
	 */
	public static final String YES_LABEL = "YES_LABEL";
	public static final String NO_LABEL = "NO_LABEL";
	
	/**
	 * The user-registry keys take the user name as {0}. TSPM_USER_NOT_FOUND_KEY takes no
	 * arguments.
	 */
	public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
	public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";
	public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
	
	/**
	 * For JKS_CERTFILE_CREATED_KEY, {0} is the alias and password and {1} the location. For
	 * DER_CERTFILE_CREATED_KEY, {0} is the certificate's subject and {1} where the file was saved.
	 */
	public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
	public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
	public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
	/**
	 * The three download keys report a bad endpoint as {0}, or, for the protocol case, no argument
	 * at all.
	 */
	public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";
	public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
	public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
	/**
	 * The pattern takes four arguments: the unknown component value {0}, the property name {1},
	 * and the two accepted values {2} and {3}.
	 */
	public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
	public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
	public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
	public static final String PING_FAIL_KEY = "PING_FAIL_KEY";
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	/**
	 * Takes the property name as {0} and the rejected value as {1}. The three accepted words are
	 * fixed text, so adding a mode means editing this pattern as well.
	 */
	public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
	public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
	/**
	 * {0} names the target whose authorization failed and {1} the required role.
	 */
	public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";
	
	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
	 * constructor must remain.
	 */
	public SecurityAdminMessages_zh_CN() {
		super();
	}

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup map, so changes made to the array after the first lookup are not seen
	 * through getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, value}. Column 0 must be a non-null String and column 1 a non-null
	 * message, or ListResourceBundle throws NullPointerException or ClassCastException when it
	 * loads the table. Row order does not affect lookups, because they go through a map built from
	 * the rows. If a key appears twice, the later row replaces the earlier one.
	 */
	static final private Object CONTENTS[][] = { 

		{ SERVICE_NAME_NOT_FOUND, "CTGVS1501E 未找到名为“{0}”的服务。" },

		{ OPERATION_FAILED, "CTGVS1502E {0} 请求失败。" },

		{ REGISTRATION_SUCCESS, "已向策略管理服务器 {1} 成功注册了 RTSS {0}。" },

		{ REGISTERED_ALREADY, "已注册了 RTSS {0}。" },

		{ REGISTRATION_STANZA_MISSING,
				"CTGVS1505W 应用程序的注册操作失败。" },

		{ HTTPS_SETUP_FAILURE,
				"CTGVS1506W 请检查使用 HTTPS 是否已失败，或是否未定义任何会话参数。" },

		{ POLICY_UPDATE_ERROR, "CTGVS1507E 尝试获取策略更新时出错。" },

		{ CREATE_POLICY_MGMT_SOAP_URL_ERROR,
				"CTGVS1508E 尝试创建策略管理服务的 URL 地址时出错。" },

		{ ADMIN_CMD_IS_NOT_STRING,
				"CTGVS1509W 管理命令的类型必须是字符串数据类型，但发现它的类型是“{0}”。" },

		{ CANNOT_PARSE_ADMIN_CMD,
				"CTGVS1510W 无法将管理员命令 XML 字符串“{0}”解析为元素。" },

		{ POLICY_UPDATE_HANDLER_INIT_ERROR,
				"CTGVS1511E 尝试初始化 {0} 协议的处理程序时出错。" },

		{ POLICY_UPDATE_NO_PROTOCOL_HANDLER,
				"CTGVS1512E 没有找到下列协议的任何处理程序：{0}。" },

		{ POLICY_DISTRIBUTION_SIGNATURE_FAILED,
				"CTGVS1513E 无法验证策略分发中的签名。已忽略了策略分发请求。" },
		{ SIGNATURE_SETUP_PROBLEM,
				"CTGVS1514E 访问配置文件或密钥库时检测到了问题。" },
		{ UNVERIFIED_NOTIFICATION, "CTGVS1515W 无法验证更新通知消息。未处理消息通知。" },

		{ REGISTRATION_SYNTAX,
				"tspmRegisterPDT 版本 {0}    \n     \n    用法：tspmRegisterPDT\n"
						+ "\t\t\t[-f <path-to-pdt-register-inputs>]\n"
						+ "\t\t\t[-o <operation>]\n" + "\t\t\t[-a]\n"
						+ "\t\t\t[-b]\n" + "\t\t\t[-?]\n" + "    \n"
						+ "    -? 显示此菜单\n"
						+ "    -o  <operation> 必需。有效值为 register、refresh、unregister、createInput。\n"
						+ "    -t  <type>  注册类型。仅用于 creatInput 以生成输入文件并在其中预先填写值。有效类型为 rtss、ertss、custom 或 datapower。\n"
						+ "    -f  <path-to-pdt-register-input> 必需。registration、refresh 或 unregistration 的策略分发目标输入的路径和文件名。\n"
						+ "    -a  无条件接受 Tivoli Security Policy Manager 公用证书，而不显示，也不允许用户选择接受或拒绝该证书。\n"
						+ "          缺省操作显示公用密钥，提示接受或拒绝该公用密钥。\n"
						+ "    -b 关闭保护，使用 HTTP Tivoli Policy Manager 端口\n" },

		{ REQUIRED_ARGUMENT_MISSING, "CTGVS1517E 命令行中缺少必需的自变量“{0}”。" },

		{ USED_DEFAULT_PROPERTY,
				"未提供属性“{0}”，将缺省属性值“{1}”用做该值。" },

		{ BAD_OPERATION,
				"CTGVS1519E 为操作“-o”标志提供的自变量无效。 请选择“register”、“refresh”或“unregister”。" },

		{ USE_CERTDAYS_DEFAULT,
				"属性文件中未找到“certificate-interval”，将使用缺省时间间隔 365 天。" },

		{ BUILD_CERT_REQ, "正在构建证书请求....." },

		{ SEND_REQ_TO_TSPM,
				"正在向 Security Policy Manager 发送带有注册数据的请求..." },

		{ PROCCESS_REQ, "响应处理中..." },

		{ OPERATION_CANCELED, "由于用户请求，操作已被取消。" },

		{ ACCEPT_CERT, "接受证书吗？" },

		{ UNTRUSTED_CERT, "不受信任的 Security Policy Manager 证书公用密钥：" },

		{ UNKNOWN_HOST,
				"CTGVS1527E 无法确定本地主机名称。请使用“pdt-host-name”属性输入主机名。" },

		{ CERT_FOUND, "“{0}”的密钥库中找到证书匹配。" },

		{ CERT_NOTFOUND, "“{0}”的密钥库中未找到任何证书匹配。" },

		{ REMOTE_EXCEPTION,
				"CTGVS1530E 尝试联系策略管理器时发生异常。" },

		{ PROPERTY_READ_FAILURE, "CTGVS1531E 无法读取注册属性文件。" },

		{ PROPERTY_DELETE_FAILURE, "CTGVS1532E 无法删除注册属性文件。" },

		{ POLICY_MANAGER_NOTCONFIG,
				"CTGVS1533W 安全策略管理器未配置。请注册策略分发目标，并将注册属性文件复制到配置目录，然后重新启动应用程序服务器。" },

		{ REG_PROPERTY_MISSING,
				"CTGVS1534W 注册文件“reg.props”中缺少注册属性“{0}”，注册异常中止。" },

		{ UPDATED_CFG_W_REG, "检测到了一组新的注册参数。配置已成功更新。" },

		{ REFRESH_SUCCESS,
				"RTSS“{0}”证书已经由 TSPM 服务器 {1} 成功刷新" },

		{ UNREGISTER_SUCCESS,
				"RTSS“{0}”证书已经由 TSPM 服务器 {1} 成功注销" },

		{ OPTIONS_INCOMPATIBLE, "CTGVS1538E 不能同时使用“{1}”和“{2}”" },

		{ REQUIRED_PROPERTY_MISSING,
				"CTGVS1539E 注册输入属性文件中缺少必需的参数“{0}”。" },

		{ PROPERTY_VER_MISMATCH,
				"CTGVS1540E 注册程序版本“{0}”与属性文件中记录的版本“{1}”不匹配。" },

		{ PDT_TYPE_MUSTBE_NUMERIC,
				"CTGVS1541E 属性文件中定义的策略分发目标（PDT）类型不是数字的。" },

		{ BAD_PROPERTY_VALUE,
				"CTGVS1542E 属性值“{0}”不适用于属性“{1}”。" },
		{ CERTIFICATE_ALREADY_DELETE,
				"CTGVS1543W 策略分发目标（PDT）已注销。" },
		{ FAILED_USER_CREATION,
				"CTGVS1544W 无法在注册表中创建用户“{0}”。未添加到组“{1}”。" },
		{ FAILED_ADDING_USER_TOGROUP,
				"CTGVS1545W 无法将用户“{0}”添加到 pdt-admin-group“{1}”。" },
		{ GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W 未找到组“{0}”的成员。" },
		{ ADMIN_COMMAND_ERROR,
				"CTGVS1547E 尝试在 Web 服务器上运行远程命令时检测到错误。" },
		{ USER_NOT_IN_GROUP, "CTGVS1548W 用户“{0}”不在组“{1}”中" },
		{ CMD_HANDLER_SETUP,
				"CTGVS1549W 无法设置应用程序服务器的命令处理程序。" },
		{ CERT_NOT_DELETED,
				"CTGVS1550W 注销操作期间无法从密钥库“{1}”删除策略分发目标（PDT）证书别名“{0}”。" },
		{ SSL_PORT_CREATION_FAILED,
				"CTGVS1551W 创建或删除策略分发目标的 SSL 端口期间发生了异常。" },
		{ WRITE_REG_PROPERTIES_FAILED,
				"CTGVS1552W 撰写注册属性文件时发生错误。" },
		{ POLICY_DATA_MISSING_ERROR,
				"CTGVS1553E 没有从服务器返回策略更新的数据。" },

		{ LOCAL_CELL_NOT_FOUND,
				"CTGVS1554E 无法通过在目录树中“{0}”下查找节点来确定本地单元。" },
		{ PROPERTIES_FILE_NOT_FOUND,
				"CTGVS1555E 未找到传递到注册工具的属性文件“{0}”。" },
		{ CATCH_ALL_ERROR, "CTGVS1556E 发生了意外错误。" },

		{ RESTART_RTSS,
				"使用概要文件“{0}”在 Websphere 服务器上创建了 SSL 端口。 现在必须重新启动该服务器，以便激活 SSL 端口。" },

		{ CREATE_WEBSPHERE_PORT,
				"在 Websphere 存储库上使用 HTTPS 端口创建 tspm 用户..." },
		{ TSPM_USER_NOT_CREATED,
				"CTGVS1559W 无法创建该用户。如果应用程序服务器实例上不使用联合存储库，那么必须在用户帐户存储库中手动创建该标识。" },
		{ CERTIFICATE_FIGERPRINT,
				"不可信 Security Policy Manager 证书指纹（SHA Digest）：" },

		{ NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS1561I 通知消息已成功发送。" },

		{ NOTIFY_UPDATE_XML_PARSE_ERROR,
				"CTGVS1562E 解析用于通知的 XML 字符串时发生错误。接收到的 XML 输入为“{0}”。" },

		{ NOTIFY_UPDATE_VALIDATION_ERROR,
				"CTGVS1563E 验证用于策略更新的 AdminCommand 时发生错误。命令遗漏了必需的命令参数“PolicyDistributionEvents”。" },

		{ INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
				"CTGVS1564E 指定的策略分布目标类型不正确。" },

		{ INCORRECT_KEYSTORE_SUPPLIED,
				"CTGVS1565E 已提供的密钥库：“{0}”不存在或无法读取，请验证密码以及文件和密钥库类型的完整性。" },

		{ INCORRECT_CONNECTION_PROPERTIES,
				"CTGVS1566E 不能建立到 WebSphere 服务器的连接。检查提供的属性。" },

		{ RELOAD_COMMAND_RECEIVED,
				"CTGVS1567I 已收到重新装入配置命令。正在重新装入运行时安全服务的配置。" },

		{ RELOAD_COMMAND_PROCESSED,
				"CTGVS1568I 已处理重新装入配置命令。已重新装入运行时安全服务配置。检查日志中是否存在任何错误或警告。" },

		{ UNABLE_TO_HANDLER_RELOAD,
				"CTGVS1569E 由于集群中的初始化故障，重新装入配置命令无法完成。" },

		{ RELOADING_NODE_MSG,
				"CTGVS1570I 在单元格：“{0}”和节点：“{1}”中重新装入 Tivoli 运行时安全服务的配置" },

		{ YES_LABEL, "是" }, { NO_LABEL, "否" },

		{ PDT_USER_DELETE_FAILED_KEY,
				"CTGVS1571W 无法从目标服务器注册表除去用户 {0}。" },

		{ PDT_USER_CREATE_FAILED_KEY,
				"CTGVS1572W 无法在目标服务器注册表中创建用户 {0}。" },

		{ TSPM_USER_NOT_FOUND_KEY,
				"CTGVS1573E 无法确定或未提供策略管理器服务器用户的名称。" },

		{ JKS_CERTFILE_CREATED_KEY,
				"CTGVS1574I 在 {1} 中已保存具有别名和密码 {0} 的证书。" },

		{ DER_CERTFILE_CREATED_KEY,
				"CTGVS1575I {0} 的 DER 编码的证书文件已经保存在 {1} 中。" },

		{ EXPORT_CERT_NOT_FOUND_KEY,
				"CTGVS1576E 在库中找不到别名为 {0} 的策略分发目标证书。无法导出该证书。" },

		{ DOWNLOAD_CERT_BAD_URL_KEY,
				"CTGVS1577W 无法从远程授权服务器下载证书。无法检索来自端点 URL {0} 的证书。" },

		{ DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
				"CTGVS1578W 没有为远程授权服务器指定 HTTPS 协议。将跳过证书下载。必须使用 HTTPS 端口。" },

		{ DOWNLOAD_CERT_FAIL_KEY,
				"CTGVS1579W 无法检索远程授权服务的证书。 无法从 {0} 检索证书。" },

		{ UNKNOWN_RTSS_COMPONENT_KEY,
				"CTGVS1580E 在输入属性中指定了未知的 RTSS 组件 {0}。 属性 {1} 必须为 {2} 或 {3}。" },

		{ RTSS_CONFIG_LOAD_FAIL_KEY,
				"CTGVS1581E 无法装入运行时安全服务配置文件 {0}。" },

		{ LOADING_RTSS_CONFIG_FILE_KEY,
				"CTGVS1582I 正在装入运行时安全服务配置。 {0}。" },

		{ PING_FAIL_KEY,
				"CTGVS1583E 无法联系远程授权服务。确保目标服务器正在运行且可用。 {0}。" },

		{ KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT1584E 无法装入密钥库 {0}。" },

		{ KEYSTORE_COULD_NOT_OPEN_KEY,
				"CTGVT1585E 无法打开路径为 {0} 的密钥库。" },

		{ KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
				"CTGVT1586E 无法从密钥库 {1} 除去别名 {0}。" },

		{ BAD_RTSS_CLIENT_MODE,
				"CTGVT1587E 为授权客户机方式指定了错误的值 ({0} = {1})。如果指定，那么值必须为“local”、“remote”或“configuration”中的一个。" },

		{ ADMIN_PARAMETER_MISSING, "CTGVT1588E 未指定必需参数。" },


		{ ADMIN_AUTHZ_FAILED,
				"CTGVT1589E 对 {0} 的授权失败。角色不处于指定的角色{1} 中" }

	};

}
