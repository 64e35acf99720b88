/*
 * Supplies Traditional Chinese text for the trust service client's error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key equal to its own name.
 * CONTENTS maps each key to a localized pattern carrying the same CTGVS55xxE code as the other
 * language versions, so a message is recognizable in any language. getContents exposes the table,
 * and ListResourceBundle turns it into a lookup map on first use. Following the ResourceBundle
 * naming rule, the _zh_TW suffix makes this class the candidate for the zh_TW locale of the
 * SecuritySTSMessages base name.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Traditional-Chinese version of the Trust Service Messages strings
 * 
 */
public class SecuritySTSMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) ©"
			+ " Copyright IBM Corp. 2009. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication, or"
			+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Has to equal this class's fully qualified name, so it must be updated by hand if the class
	 * is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_zh_TW";

	/**
	 * Keys are compared as exact strings. This value must match the first element of its CONTENTS
	 * row and the key used for the same message in the zh_CN bundle.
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
	 * Unlike the zh_CN bundle, several patterns here wrap {0} in ASCII double quotes with two
	 * spaces on each side. Formatting STS_PLUGIN_LOAD_ERROR with java.text.MessageFormat and the
	 * argument abc therefore shows the id as "  abc  ". In STS_SOAP_FAULT_EXCEPTION the argument
	 * follows a full-width colon and ends with a trailing space. A repeated key would let the
	 * later row win in the lookup map.
	 */
	private static final Object[][] CONTENTS = {
			{
					TRUST_CLIENT_ERROR,
					"CTGVS5501E 存取「信任服務」時發生錯誤。請驗證「信任服務」配置是正確的。" },

			{
					STS_PLUGIN_LOAD_ERROR,
					"CTGVS5502E 無法載入 ID 為 \"  {0}  \" 的 STS 執行時期提供者外掛程式。" },

			{ NO_OSGI_REGISTRY, "CTGVS5503E 無法取得「OSGi 延伸登錄」的實例。" },

			{
					STS_NO_EXTENSION_POINT,
					"CTGVS5504E 找不到 STS 執行時期提供者延伸點 \"  {0}  \" 。" },

			{
					STS_IMPL_ID_NOT_FOUND,
					"CTGVS5505E 找不到外掛程式 ID 為 \"  {0}  \" 的 STS 執行時期提供者實作。" },

			{
					STS_IMPL_CREATE_ERROR,
					"CTGVS5506E 實例化「安全記號服務 (STS)」執行時期提供者實作 \"  {0}  \" 時發生錯誤。" },

			{
					STS_RESPONSE_PARSING_ERROR,
					"CTGVS5507E 剖析「WS-TRUST 安全記號服務 (STS)」回應時發生錯誤。" },

			{
					STS_RUNTIME_PROVIDER_NOT_FOUND,
					"CTGVS5508E 找不到配置 ID 為 \"  {0}  \" 的 STS 執行時期提供者。" },

			{
					INVALID_SOAP_END_POINT_PASSED,
					"CTGVS5509E 傳入 SOAP 用戶端的 SOAP 端點無效。傳入值為 {0} 。" },

			{ ERROR_INITIALIZING_SSL, "CTGVS5510E 以 SOAP 端點起始設定 SSL 時發生錯誤。" },

			{
					INVALID_TRUSTSTORE_PASSED,
					"CTGVS5511E 傳入 SOAPClientImpl 的信任儲存庫 ID 是空值。無法起始設定端點為 {0} 的 SSL 連線。" },

			{
					CANT_INITIALIZE_TRUST_STORE,
					"CTGVS5512E 無法從傳入的 ID {0} 來起始設定信任儲存庫。" },

			{ CANT_PARSE_SOAP_RESPONSE_MESSAGE,
					"CTGVS5513E SOAP 用戶端無法剖析回應 SOAP 訊息。" },

			{
					CANT_INITIALIZE_CLIENT_KEY_STORE,
					"CTGVS5514E 無法從傳入的 ID {0} 來起始設定用戶端金鑰儲存庫。" },

			{ CANT_SEND_SOAP_REQUEST_MESSAGE,
					"CTGVS5515E SOAP 用戶端無法傳送要求 SOAP 訊息。" },

			{
					CANT_UNOBFUSCATE_PASSWORD,
					"CTGVS5516E SOAP 用戶端鑑別之基本鑑別密碼的解除模糊化失敗。" },

			{ CANNOT_CREATE_SOAP_FAULT,
					"CTGVS5517E 無法建構 SOAP 錯誤，因為必要的參數 {0} 是空值。" },

			{ STS_SOAP_FAULT_EXCEPTION,
					"CTGVS5518E 「信任服務」傳回錯誤： {0} " }, };
}
