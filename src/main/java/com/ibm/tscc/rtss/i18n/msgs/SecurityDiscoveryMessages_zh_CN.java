/*
 * Supplies the Simplified Chinese texts of the security discovery messages as a
 * ListResourceBundle. Public key constants name each message, and getContents returns a fixed
 * table pairing each key with its text, from which the ResourceBundle lookup answers requests by
 * key. Numbered placeholders such as {0} in the texts are filled with the caller's arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_zh_CN extends ListResourceBundle {
	
	// String constants
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name with its locale suffix, so it has to follow any
	 * rename or move; nothing in this class reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_zh_CN"; //$NON-NLS-1$


	// Message keys
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * Key values equal their names and must match the same constants in the ru and zh_TW classes,
	 * since the key string is what selects a row of the table in every locale.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND"; //$NON-NLS-1$
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	/**
	 * The text for this key has one placeholder, {0}, which receives the application name.
	 */
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * This text names the object {1} before the method {0}; placeholders are filled by index, not
	 * position, so callers still pass the method first and the object second, as for the other
	 * locales.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$


	// Message contents
	private static final Object[][] CONTENTS
		= new Object[][] {

			// LOCALIZE THE TEXT ON THE RIGHT
			{
				UNKNOWN_SERVICE_TYPE,
				"CTGVS4501E 对于服务类型“{0}”，没有可用的发现服务。", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNEL,
				"CTGVS4502W 装入具有唯一标识“{0}”的发现通道插件时，发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNELS,
				"CTGVS4503W 找到并装入发现通道时，发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_PERFORMING_DISCOVERY_COMMAND,
				"CTGVS4504E 执行发现命令“{0}”时发生错误。", //$NON-NLS-1$
			},
			{
				INVALID_PARAMETER_COUNT_TO_COMMAND,
				"CTGVS4505E 命令“{0}”的参数无效。 预期只有一个名为“{1}”的字符串参数。", //$NON-NLS-1$
			},
			{
				XML_SERIALIZE_ERROR,
				"CTGVS4506W 将发现数据序列化到 XML 时发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_DISCOVERING_J2EE_APPLICATION,
				"CTGVS4507E 为应用程序“{0}”发现服务元数据时，发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_FINDING_J2EE_APPLICATION_LOCATION,
				"CTGVS4508E 无法为 Java 企业应用程序“{0}”找到任何位置。", //$NON-NLS-1$
			},
			{
				DISCOVERY_FAILED_FOR_FILE,
				"CTGVS4509E 处理 Java 企业应用程序文件“{0}”时，发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_WRITING_TO_INTERCHANGE,
				"CTGVS4510E 将发现的 Java 企业服务信息添加到 Tivoli Security Policy Manager 交换文件时，发生错误。", //$NON-NLS-1$
			},
			{
				ERROR_DYNAMICALLY_INVOKING_METHOD,
				"CTGVS4511E 在对象“{1}”上动态调用方法“{0}”时，发生错误。", //$NON-NLS-1$
			},
	};

	/*
	 * Return the lookup table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every call sees the same rows.
		return CONTENTS ;
	}
}
