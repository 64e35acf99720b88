/*
 * Supplies the Traditional Chinese texts for the installer and configuration messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * The private CONTENTS table pairs each key with its translated template. The ResourceBundle
 * machinery calls getContents when the bundle is first searched and builds its key map from those
 * pairs. Callers then fetch a text by passing a constant to getString, and can fill templates that
 * hold {0} through MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _zh_TW suffix when the base name is
 * ServerInstallConfigMessages and the requested locale is zh_TW. A key missing here is looked up
 * in the parent bundles next. A key absent from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
public class ServerInstallConfigMessages_zh_TW extends ListResourceBundle
{
  /**
   * Legal notice kept as a plain constant; it is not a CONTENTS row, so getString cannot fetch it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft 5724-S24 © Copyright Examplesoft Ltd. 2008. All Rights Reserved US Government "
      +
      "Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

  /**
   * Holds this class's fully qualified name, including the _zh_TW suffix; nothing in this class
   * uses it for lookup.
   */
  public static final String CLASS_NAME =
    "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_zh_TW";

  // Keys for messages
  public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
  /**
   * Each key string equals its constant's name, so the constant and the literal work alike;
   * changing a value without changing its CONTENTS row leaves getString unable to find it.
   */
  public static final String UNEXPECTED_CONFIG_ERROR =
    "UNEXPECTED_CONFIG_ERROR";
  public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
  public static final String CREATE_DIRECTORY_ERROR =
    "CREATE_DIRECTORY_ERROR";
  public static final String APPSERVER_RESTART_FAILED =
    "APPSERVER_RESTART_FAILED";
  public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
  public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
  public static final String FILE_DELETE_FAILED_NONCRIT =
    "FILE_DELETE_FAILED_NONCRIT";
  public static final String DIRECTORY_DELETE_FAILED_NONCRIT =
    "DIRECTORY_DELETE_FAILED_NONCRIT";
  public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
  public static final String CONFIG_BLANK_INPUT_VALUE =
    "CONFIG_BLANK_INPUT_VALUE";
  public static final String UNCONFIG_BLANK_INPUT_VALUE =
    "UNCONFIG_BLANK_INPUT_VALUE";
  public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
  public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
  /**
   * Carries no message ID and wraps argument {0} in literal double quotes, which MessageFormat
   * leaves untouched, so formatting it with the text timeout yields 異常狀況訊息："timeout"。
   */
  public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
  public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
  /**
   * The server-and-cluster prompt and title, like the instructions key further down, have no
   * message ID, unlike the numbered error and warning entries.
   */
  public static final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";
  public static final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
  public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";
  public static final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";
  public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
  public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
  public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
  public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
  public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
  public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
  public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
  public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
  public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";

  /**
   * Every ERRMSG_ key maps to an ID ending in W. Only ERRMSG_NO_SUCH_DIR takes an argument, so
   * formatting it with /opt/app gives CTGVI5036W 指定的目錄 "/opt/app" 不存在。
   */
  public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
  public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
  public static final String ERRMSG_VALUE_INVALID_CHARS =
    "ERRMSG_VALUE_INVALID_CHARS";
  public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
  public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
  public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
  public static final String ERRMSG_PASSWORD_MISMATCH =
    "ERRMSG_PASSWORD_MISMATCH";
  public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
  public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
  public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";

  public static final String SERVER_AND_CLUSTER_INSTRUCTIONS =
    "SERVER_AND_CLUSTER_INSTRUCTIONS";

  /**
   * Returns the shared CONTENTS array itself. ListResourceBundle copies the rows into a map on
   * first lookup, so later changes to the array are not seen by that instance. A null key or value
   * makes that first lookup throw NullPointerException, and a repeated key keeps only its last
   * text.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  //I18N_OPEN
  private static final Object[][] CONTENTS =
    { { INSTALLER_BLANK_VALUE,
      "CTGVI5001E 找到必要值的空白值。錯誤資訊：" },
      { UNEXPECTED_CONFIG_ERROR,
      "CTGVI5002E 程式配置期間，發生非預期的錯誤。" },
      { FILE_COPY_ERROR,
      "CTGVI5003E 試圖複製檔案時，發生錯誤。" },
      { CREATE_DIRECTORY_ERROR,
      "CTGVI5004E 程式無法建立所需要的目錄。" },
      { APPSERVER_RESTART_FAILED,
      "CTGVI5005E 程式無法重新啟動 WebSphere Application Server。" },
      { REQUIRED_FILE_MISSING,
      "CTGVI5006E 找不到所需的檔案。" },
      { SERVER_DEPLOY_FAILED,
      "CTGVI5008E 無法將產品伺服器部署至 WebSphere。" },
      { FILE_DELETE_FAILED_NONCRIT,
      "CTGVI5009E 無法刪除指定的檔案。" },
      { DIRECTORY_DELETE_FAILED_NONCRIT,
      "CTGVI5010E 無法刪除指定的目錄。" },
      { UNCONFIG_INPUT_ERROR,
      "CTGVI5011E 無法從安裝程式回復所需的資訊。" },
      { CONFIG_BLANK_INPUT_VALUE,
      "CTGVI5012W 找到可能必要項目的空白值。" },
      { UNCONFIG_BLANK_INPUT_VALUE,
      "CTGVI5013W 找到可能必要項目的空白值。" },
      { FILE_CREATE_FAILED_CRIT,
      "CTGVI5014W 無法建立所需要的檔案。" },
      { RTSS_SAVE_PROPERTIES_FAILURE,
      "CTGVI5015E 無法儲存所需要的 RTSS 內容。" },
      { RTSS_EXCEPTION_PREFIX,
      "異常狀況訊息：\"{0}\"。" },
      { RTSS_CONSTRUCTOR_EXCEPTION,
      "CTGVI5017E 程式無法建立部署程式。" },
      { SERVER_AND_CLUSTER_PROMPT,
      "請將應用程式對映至目標伺服器或叢集 *" },
      { SERVER_AND_CLUSTER_TITLE,
      "要部署的伺服器或叢集" },
      { APPSERVER_STOP_FAILED,
      "CTGVI5020E 程式無法停止應用程式伺服器。" },
      { UNEXPECTED_UNCONFIG_ERROR,
      "CTGVI5022E 取消配置產品時，發生錯誤。" },
      { SERVER_UNDEPLOY_FAILED,
      "CTGVI5023E 解除安裝產品伺服器時，發生錯誤。" },
      { AGENT_UNDEPLOY_FAILED,
      "CTGVI5024E 解除安裝產品代理程式時，發生錯誤。" },
      { SECURITY_CONFIG_FAILED,
      "CTGVI5025E 配置安全元件時發生錯誤。" },
      { SECURITY_UNCONFIG_FAILED,
      "CTGVI5026E 程式無法完全移除產品安全元件。" },
      { WORK_MGR_CONFIG_FAILED,
      "CTGVI5027E 無法配置產品「工作管理員」元件。" },
      { WORK_MGR_UNCONFIG_FAILED,
      "CTGVI5028E 無法取消配置產品「工作管理員」元件。" },
      { ERROR_GETTING_IA_VAR,
      "CTGVI5029E 從安裝程式擷取必要的值時，發生錯誤。" },
      { WAS_CONNECTION_ERR,
      "CTGVI5030E 程式無法連接到 WebSphere Application Server。" },
      { WAS_SECURITY_ERR,
      "CTGVI5031E 程式發現 WebSphere 安全錯誤。" },
      { ERRMSG_VALUE_BLANK,
      "CTGVI5032W 必要輸入值保留空白。" },
      { ERRMSG_VALUE_INVALID,
      "CTGVI5033W 輸入值包含無效的資料。" },
      { ERRMSG_VALUE_INVALID_CHARS,
      "CTGVI5034W 輸入值包含無效的字元。" },
      { ERRMSG_NO_SUCH_FILE,
      "CTGVI5035W 指定的檔名不存在。" },
      { ERRMSG_NO_SUCH_DIR,
      "CTGVI5036W 指定的目錄 \"{0}\" 不存在。" },
      { ERRMSG_NO_CONNECTION,
      "CTGVI5037W 無法使用指定的資訊連接到 WebSphere Application Server。" },
      { ERRMSG_PASSWORD_MISMATCH,
      "CTGVI5038W 兩個密碼不符。" },
      { ERRMSG_UNEXPECTED_ERR,
      "CTGVI5039W 偵測到非預期的錯誤。" },
      { ERRMSG_KEYSTORE_INFO,
      "CTGVI5040W 金鑰儲存庫檔或密碼無效。" },
      { ERRMSG_TRUSTSTORE_INFO,
      "CTGVI5041W 信任儲存庫檔案或密碼無效。" },
      { SERVER_AND_CLUSTER_INSTRUCTIONS,
      "這個應用程式將會部署到您環境中的伺服器或叢集。從清單中選取伺服器。" } };
  //I18N_CLOSE
}
