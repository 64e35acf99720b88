/*
 * Supplies the Traditional Chinese texts of the security discovery messages as a
 * ListResourceBundle. Public key constants name each message, and getContents returns a fixed
 * table pairing each key with its text, which the ResourceBundle lookup searches by key. Numbered
 * placeholders such as {0} in the texts receive the caller's arguments when formatted.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_zh_TW extends ListResourceBundle {
	
	// String constants
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name, locale suffix included, so it must be updated if
	 * the class moves or is renamed; nothing in this class reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_zh_TW"; //$NON-NLS-1$


	// Message keys
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * The text for this key, like that for UNKNOWN_SERVICE_TYPE, pads {0} with two spaces inside
	 * the quotes, so an argument ws appears as "  ws  " in the message.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND"; //$NON-NLS-1$
	/**
	 * Key values equal their names and must stay identical to the ru and zh_CN constants, because
	 * the key string picks the table row in every locale.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * This text puts the object {1} before the method {0}; since filling goes by index, callers
	 * pass the method first and the object second.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$


	// Message contents
	private static final Object[][] CONTENTS
		= new Object[][] {

			// LOCALIZE THE TEXT ON THE RIGHT
			{
				UNKNOWN_SERVICE_TYPE,
				"CTGVS4501E 沒有服務類型 \"  {0}  \" 可用的探索服務。", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNEL,
				"CTGVS4502W 載入唯一 ID 為 \"  {0}  \" 的探索通道外掛程式時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNELS,
				"CTGVS4503W 尋找和載入探索通道時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_PERFORMING_DISCOVERY_COMMAND,
				"CTGVS4504E 執行探索指令 \"{0}\" 時發生錯誤。", //$NON-NLS-1$
			},
			{
				INVALID_PARAMETER_COUNT_TO_COMMAND,
				"CTGVS4505E 指令 \"{0}\" 有無效參數。 僅預期一個字串參數，名稱為 \"{1}\"。", //$NON-NLS-1$
			},
			{
				XML_SERIALIZE_ERROR,
				"CTGVS4506W 將探索資料序列化成 XML 時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_DISCOVERING_J2EE_APPLICATION,
				"CTGVS4507E 探索應用程式 \"{0}\" 的服務 meta 資料時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_FINDING_J2EE_APPLICATION_LOCATION,
				"CTGVS4508E 找不到 Java 企業應用程式 \"{0}\" 的位置。", //$NON-NLS-1$
			},
			{
				DISCOVERY_FAILED_FOR_FILE,
				"CTGVS4509E 處理 Java 企業應用程式檔案 \"{0}\" 時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_WRITING_TO_INTERCHANGE,
				"CTGVS4510E 將探索到的 Java 企業服務資訊新增至 Tivoli Security Policy Manager 交換檔案時發生錯誤。", //$NON-NLS-1$
			},
			{
				ERROR_DYNAMICALLY_INVOKING_METHOD,
				"CTGVS4511E 動態呼叫物件 \"{1}\" 中的方法 \"{0}\" 時發生錯誤。", //$NON-NLS-1$
			},
	};

	/*
	 * Return the lookup table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy.
		return CONTENTS ;
	}
}
