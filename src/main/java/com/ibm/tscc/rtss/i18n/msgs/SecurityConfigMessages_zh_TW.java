/*
 * Supplies Traditional Chinese (Taiwan) texts for configuration error keys as a
 * ListResourceBundle. Each key constant holds its own name, CONTENTS pairs those keys with texts,
 * and getContents hands that table to ResourceBundle, which builds its lookup map from it on first
 * use. Callers fetch a text by key and fill any {n} placeholders with MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityConfigMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM " +
			"5724-S24 " +
			"© Copyright IBM Corp. 2008. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
			
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_zh_TW";

	/**
	 * Each key's value equals its name, so the constant and the literal string find the same row;
	 * changing a value here without changing its row would make the lookup miss.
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
    // locator related error
	public static final String WRONG_LOCATOR = "WRONG_LOCATOR";
        
	/**
	 * Returns the shared static table itself; ListResourceBundle reads it into its own map, so
	 * later lookups do not call this again.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * IDs run from CTGVS1001 to CTGVS1014, with E for errors and W for the single warning, 1002.
	 * Placeholders are numbered by argument, so the PIP row shows {1} before {0}: with arguments
	 * ("a", "b") the entry name b appears first and the property a second.
	 */
	private static final Object[][] CONTENTS =
	{
			
			{ CONFIG_CANT_LOAD_CONFIG_FILE,	"CTGVS1001E 無法載入配置檔或配置輸入字串。" },			
			{ CONFIG_FILE_NOT_FOUND, "CTGVS1002W 找不到配置檔。會建立預設配置檔。" }, 
			{ CONFIG_CANT_READ_CONFIG_FILE,	"CTGVS1003E 無法剖析配置檔內容。" },
			{ CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E 無法將配置資料儲存回配置檔。"},
			{ CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E 無法載入配置資訊以用於模糊化作業。"},

			{ CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E 應用程式無法執行密碼模糊化。"},
			{ CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E 應用程式無法將已模糊化的密碼轉換成原始密碼。"},
			{ CONFIG_COMP_NOT_EXIST, "CTGVS1008E 配置元件或子元件 \"  {0}  \" 無效，或不在配置檔中。"},
			{ PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E 「原則資訊點 (PIP)」配置項目 \"  {1}  \" 的必要內容 \"  {0}  \" 無效或不存在於配置檔中。 不會登錄 PIP 項目以供使用。"},
			{ CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E 無法取得應用程式伺服器的 ConfigRepository 控點。"},
            { CONFIG_FILE_NOT_EXIST, "CTGVS1011E 配置檔 \"  {0}  \" 不存在。"},
            { CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E 無法備份配置檔 \"  {0}  \" 。"},
            { CANT_FIND_INSTALL_ROOT, "CTGVS1013E 必要的系統內容 \"user.install.root\" 不存在。"},
            { WRONG_LOCATOR, "CTGVS1014E 所提供配置定位器的類型錯誤。"},
	};
        
}
