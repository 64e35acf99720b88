/*
 * Supplies Simplified Chinese text for the same security-configuration message keys through
 * ListResourceBundle, which ResourceBundle.getBundle selects for the zh_CN locale. The key
 * constants repeat those in the Russian bundle with identical values. getContents hands the
 * key-to-message pairs to the ResourceBundle machinery for lookup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Security Configuration Messages for zh_CN
 */
public class SecurityConfigMessages_zh_CN extends ListResourceBundle {
	/**
	 * Literal copy of this class's fully qualified name; it is not taken from the class itself, so
	 * a rename must update it too.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_zh_CN";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
		"5724-S24 © Copyright IBM Corp. 2008. All Rights Reserved US Government Users " +
		"Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";

	/**
	 * Key values must stay identical to those in the other locale bundles, because lookups match
	 * on the string, not on the constant.
	 */
	public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE";
	public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
	public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE";
	public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE";
	public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF";
	public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE";
	public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE";
	public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST";
	public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE";

	public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY";
	public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST";
	public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE";
	public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT";
	public static final String WRONG_LOCATOR = "WRONG_LOCATOR";

	/**
	 * Placeholders are positional, not ordered by where they appear: the CTGVS1009E text shows {1}
	 * before {0}, so arguments ("A", "B") print B first and A second, keeping the caller's
	 * argument order the same in every language.
	 */
	private static final Object[][] CONTENTS = {
		{
			CONFIG_CANT_LOAD_CONFIG_FILE,
			"CTGVS1001E 无法装入配置文件或配置输入字符串。"
		},
		{
			CONFIG_FILE_NOT_FOUND,
			"CTGVS1002W 找不到配置文件。将创建缺省的配置文件。"
		},
		{
			CONFIG_CANT_READ_CONFIG_FILE,
			"CTGVS1003E 无法解析配置文件内容。"
		},
		{
			CONFIG_CANT_WRITE_CONFIG_FILE,
			"CTGVS1004E 无法将配置数据保存回配置文件中。"
		},
		{
			CONFIG_CANT_LOAD_CONFIG_4_OBF,
			"CTGVS1005E 无法装入配置信息以用于乱序操作。"
		},
		{
			CONFIG_OBFUSCATE_FAILURE,
			"CTGVS1006E 应用程序未能执行密码乱序。"
		},
		{
			CONFIG_UNOBFUSCATE_FAILURE,
			"CTGVS1007E 应用程序未能将打乱的密码转换为原始密码。"
		},
		{
			CONFIG_COMP_NOT_EXIST,
			"CTGVS1008E 配置组件或子组件“{0}”无效或在配置文件中不存在。"
		},
		{
			PIP_REQUIRED_PROPERTY_INVALID_VALUE,
			"CTGVS1009E 策略信息点（PIP）配置项“{1}”的必需属性“{0}”无效或在配置文件中不存在。 将不会注册以使用 PIP 项。"
		},
		{
			CANT_OBTAIN_CONFIG_REPOSITORY,
			"CTGVS1010E 无法获取应用程序服务器的 ConfigRepository 句柄。"
		},
		{
			CONFIG_FILE_NOT_EXIST, "CTGVS1011E 配置文件“{0}”不存在。"
		},
		{
			CONFIG_CANT_BACKUP_CONFIG_FILE,
			"CTGVS1012E 无法备份配置文件“{0}”。"
		},
		{
			CANT_FIND_INSTALL_ROOT,
			"CTGVS1013E 所需的系统属性“user.install.root”不存在。"
		},
		{
			WRONG_LOCATOR,
			"CTGVS1014E 提供了类型错误的配置定位器。"
		}
	};

	/**
	 * Hands back the shared static array; ListResourceBundle builds its lookup table from it on
	 * first use.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
