/*
 * Supplies Simplified Chinese text for the trust service client's error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and CONTENTS pairs each key with a localized pattern that starts with a CTGVS55xxE code.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Under the ResourceBundle naming rule, the _zh_CN suffix makes
 * this class the candidate for the zh_CN locale of the SecuritySTSMessages base name.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Simple-Chinese version of the Trust Service Messages strings
 *
 */
public class SecuritySTSMessages_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) ©"
			+ " Copyright IBM Corp. 2009.All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication, or"
			+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must match the package and class declarations exactly, so moving or renaming the class means
	 * editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_zh_CN";

	/**
	 * Lookups match keys by exact string equality. This value must stay identical to the first
	 * element of its CONTENTS row and to the key used for the same message in the other language
	 * bundles.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";

	public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";

	public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";

	public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";

	public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";

	public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";

	public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";

	public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";

	public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";

	public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";

	public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";

	public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";

	public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";

	public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";

	public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";

	public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";

	public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";

	public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, pattern} pair, and patterns containing {0} expect one argument. For
	 * example, formatting STS_IMPL_ID_NOT_FOUND with java.text.MessageFormat and the argument abc
	 * places abc inside full-width quotation marks with no padding. If two rows shared a key, the
	 * later row would replace the earlier one in the lookup map.
	 */
	private static final Object[][] CONTENTS = {
			{
					TRUST_CLIENT_ERROR,
					"CTGVS5501E 访问 Trust Service 时发生错误。验证 Trust Service 配置是否正确。" },

			{
					STS_PLUGIN_LOAD_ERROR,
					"CTGVS5502E 无法装入带标识“{0}”的 STS 运行时提供程序插件。" },

			{ NO_OSGI_REGISTRY, "CTGVS5503E 无法获取 OSGi 扩展注册表的实例。" },

			{
					STS_NO_EXTENSION_POINT,
					"CTGVS5504E 无法找到 STS 运行时提供程序扩展点“{0}”。" },

			{
					STS_IMPL_ID_NOT_FOUND,
					"CTGVS5505E 无法找到带插件标识“{0}”的 STS 运行时提供程序实施。" },

			{
					STS_IMPL_CREATE_ERROR,
					"CTGVS5506E 实例化安全性令牌服务（STS）运行时提供程序实施“{0}”时发生错误。" },

			{
					STS_RESPONSE_PARSING_ERROR,
					"CTGVS5507E 解析 WS-TRUST 安全性令牌服务（STS）响应时发生错误。" },

			{
					STS_RUNTIME_PROVIDER_NOT_FOUND,
					"CTGVS5508E 无法找到带配置标识“{0}”的 STS 运行时提供程序。" },

			{
					INVALID_SOAP_END_POINT_PASSED,
					"CTGVS5509E 传入到 SOAP 客户机的 SOAP 端点无效。传入的值为“{0}”。" },

			{ ERROR_INITIALIZING_SSL,
					"CTGVS5510E 初始化带有 SOAP 端点的 SSL 时发生错误。" },

			{
					INVALID_TRUSTSTORE_PASSED,
					"CTGVS5511E 传入到 SOAPClientImpl 的 TrustStore 标识为空。无法初始化与端点 {0} 的 SSL 连接。" },

			{
					CANT_INITIALIZE_TRUST_STORE,
					"CTGVS5512E 无法从传入的标识 {0} 中对信任密钥库初始化。" },

			{
					CANT_PARSE_SOAP_RESPONSE_MESSAGE,
					"CTGVS5513E SOAP 客户机无法解析响应 SOAP 消息。" },

			{
					CANT_INITIALIZE_CLIENT_KEY_STORE,
					"CTGVS5514E 无法从传入的标识 {0} 中对客户机密钥库初始化。" },

			{ CANT_SEND_SOAP_REQUEST_MESSAGE,
					"CTGVS5515E SOAP 客户机无法发送请求 SOAP 消息。" },

			{
					CANT_UNOBFUSCATE_PASSWORD,
					"CTGVS5516E 对 SOAP 客户机认证的基本认证密码进行反打乱处理失败。" },

			{
					CANNOT_CREATE_SOAP_FAULT,
					"CTGVS5517E 因为必需参数 {0} 为空，无法构造 SOAP 故障。" },

			{ STS_SOAP_FAULT_EXCEPTION,
					"CTGVS5518E 从 Trust Service：{0} 返回了错误。" }, };
}
