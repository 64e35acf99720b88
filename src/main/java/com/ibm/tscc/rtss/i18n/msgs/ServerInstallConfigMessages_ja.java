/*
 * Supplies the localized installer texts for the _ja locale through the standard ResourceBundle
 * mechanism. Each public String key constant holds its own field name, and CONTENTS pairs that
 * same field with the text to show. getContents hands the table to ListResourceBundle, which
 * builds its lookup map from it when a string is first requested. Because callers and the table
 * both use the constants, a key can never be spelled differently in the two places. Most texts
 * start with a CTGVI message code ending in E or W; the prompt, title, instructions and
 * exception-prefix texts carry no code.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale matches the _ja suffix on
 * the base name. Any key absent here is looked up in the parent bundle, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
public class ServerInstallConfigMessages_ja extends ListResourceBundle
{
  /**
   * Not a row of CONTENTS, so getString never returns it, and nothing in this class reads it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor 5724-S24 (C) Copyright Sample Vendor 2008.All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  public static final String CLASS_NAME =
    "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_ja";

  /**
   * ListResourceBundle calls this to obtain the key/text pairs, and it returns the same static
   * array on every call. CONTENTS is set during class initialization, so it is already filled
   * before any instance exists to call this method.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }


  //
  //   General installer messages
  //
  public static final String  INSTALLER_BLANK_VALUE
    = "INSTALLER_BLANK_VALUE";
  /**
   * Each key's value equals its field name, and that string is what getString matches. Changing a
   * value here changes the key that lookups use, while the CONTENTS row follows automatically
   * because it refers to the field.
   */
  public static final String  UNEXPECTED_CONFIG_ERROR
    = "UNEXPECTED_CONFIG_ERROR";
  public static final String  FILE_COPY_ERROR
    = "FILE_COPY_ERROR";
  public static final String  CREATE_DIRECTORY_ERROR
    = "CREATE_DIRECTORY_ERROR";
  public static final String  APPSERVER_RESTART_FAILED
    = "APPSERVER_RESTART_FAILED";
  /**
   * Its text carries code CTGVI5006E, and the next key's text carries CTGVI5008E; no row in this
   * table uses 5007.
   */
  public static final String  REQUIRED_FILE_MISSING
    = "REQUIRED_FILE_MISSING";
  public static final String  SERVER_DEPLOY_FAILED
    = "SERVER_DEPLOY_FAILED";
  /**
   * Its text carries CTGVI5009E, and the directory variant below carries CTGVI5010E, so the two
   * codes stay adjacent like the keys.
   */
  public static final String  FILE_DELETE_FAILED_NONCRIT
    = "FILE_DELETE_FAILED_NONCRIT";
  public static final String  DIRECTORY_DELETE_FAILED_NONCRIT
    = "DIRECTORY_DELETE_FAILED_NONCRIT";
  public static final String  UNCONFIG_INPUT_ERROR
    = "UNCONFIG_INPUT_ERROR";
  /**
   * This key and UNCONFIG_BLANK_INPUT_VALUE have identical escaped text after their codes; only
   * the code differs, 5012W here and 5013W there.
   */
  public static final String  CONFIG_BLANK_INPUT_VALUE
    = "CONFIG_BLANK_INPUT_VALUE";
  public static final String  UNCONFIG_BLANK_INPUT_VALUE
    = "UNCONFIG_BLANK_INPUT_VALUE";
  /**
   * Its text carries a W code, CTGVI5014W, unlike most keys in this general group, whose codes end
   * in E.
   */
  public static final String  FILE_CREATE_FAILED_CRIT
    = "FILE_CREATE_FAILED_CRIT";

  //  RTSS install program messages
  public static final String  RTSS_SAVE_PROPERTIES_FAILURE
    = "RTSS_SAVE_PROPERTIES_FAILURE";
  /**
   * Its text has no message code and contains a quoted {0} placeholder. getString returns the
   * pattern unchanged, so a caller must format it, for example with MessageFormat, to insert the
   * exception message.
   */
  public static final String  RTSS_EXCEPTION_PREFIX
    = "RTSS_EXCEPTION_PREFIX";
  /**
   * Carries CTGVI5017E; the codes 5016, 5018, 5019 and 5021 appear in no row of this table.
   */
  public static final String  RTSS_CONSTRUCTOR_EXCEPTION
    = "RTSS_CONSTRUCTOR_EXCEPTION";
  /**
   * Like SERVER_AND_CLUSTER_TITLE below, this key's text has no message code; the prompt text ends
   * with a literal space and asterisk.
   */
  public static final String  SERVER_AND_CLUSTER_PROMPT
    = "SERVER_AND_CLUSTER_PROMPT";
  public static final String  SERVER_AND_CLUSTER_TITLE
    = "SERVER_AND_CLUSTER_TITLE";
  /**
   * Carries CTGVI5020E, and the next key jumps to CTGVI5022E.
   */
  public static final String  APPSERVER_STOP_FAILED
    = "APPSERVER_STOP_FAILED";
  public static final String  UNEXPECTED_UNCONFIG_ERROR
    = "UNEXPECTED_UNCONFIG_ERROR";
  public static final String  SERVER_UNDEPLOY_FAILED
    = "SERVER_UNDEPLOY_FAILED";
  public static final String  AGENT_UNDEPLOY_FAILED
    = "AGENT_UNDEPLOY_FAILED";
  /**
   * The configuration and unconfiguration keys for security and work-manager components come in
   * pairs with consecutive codes, 5025E through 5028E.
   */
  public static final String  SECURITY_CONFIG_FAILED
    = "SECURITY_CONFIG_FAILED";
  public static final String  SECURITY_UNCONFIG_FAILED
    = "SECURITY_UNCONFIG_FAILED";
  public static final String  WORK_MGR_CONFIG_FAILED
    = "WORK_MGR_CONFIG_FAILED";
  public static final String  WORK_MGR_UNCONFIG_FAILED
    = "WORK_MGR_UNCONFIG_FAILED";
  public static final String  ERROR_GETTING_IA_VAR
    = "ERROR_GETTING_IA_VAR";
  /**
   * The two connection and security keys carry codes 5030E and 5031E, the last of the E codes in
   * this table.
   */
  public static final String  WAS_CONNECTION_ERR
    = "WAS_CONNECTION_ERR";
  public static final String  WAS_SECURITY_ERR
    = "WAS_SECURITY_ERR";

  // RTSS installer "gui" messages
  public static final String  ERRMSG_VALUE_BLANK
    = "ERRMSG_VALUE_BLANK";
  /**
   * The keys in this group carry consecutive codes from CTGVI5032W through CTGVI5041W, all ending
   * in W.
   */
  public static final String  ERRMSG_VALUE_INVALID
    = "ERRMSG_VALUE_INVALID";
  public static final String  ERRMSG_VALUE_INVALID_CHARS
    = "ERRMSG_VALUE_INVALID_CHARS";
  public static final String  ERRMSG_NO_SUCH_FILE
    = "ERRMSG_NO_SUCH_FILE";
  /**
   * Its text holds a quoted {0} placeholder, the only one in this group, so it must be formatted
   * before display to show the supplied value. ERRMSG_NO_SUCH_FILE, by contrast, has no
   * placeholder.
   */
  public static final String  ERRMSG_NO_SUCH_DIR
    = "ERRMSG_NO_SUCH_DIR";
  public static final String  ERRMSG_NO_CONNECTION
    = "ERRMSG_NO_CONNECTION";
  /**
   * Its text carries CTGVI5038W and, like every other key in this group, has no placeholder, so
   * getString output can be shown as is.
   */
  public static final String  ERRMSG_PASSWORD_MISMATCH
    = "ERRMSG_PASSWORD_MISMATCH";
  public static final String  ERRMSG_UNEXPECTED_ERR
    = "ERRMSG_UNEXPECTED_ERR";
  public static final String  ERRMSG_KEYSTORE_INFO
    = "ERRMSG_KEYSTORE_INFO";
  /**
   * Shares the wording pattern of ERRMSG_KEYSTORE_INFO, with code 5041W following that key's
   * 5040W.
   */
  public static final String  ERRMSG_TRUSTSTORE_INFO
    = "ERRMSG_TRUSTSTORE_INFO";

  /**
   * Declared apart from the other server-and-cluster keys, and its row sits last in CONTENTS. Its
   * text has no message code.
   */
  public static final String SERVER_AND_CLUSTER_INSTRUCTIONS
    = "SERVER_AND_CLUSTER_INSTRUCTIONS";

  /**
   * Each row is {key, text}, and ListResourceBundle requires a String key and no null element in
   * any row. Lookups go through a map, so row order does not affect results. Every one of the 40
   * key constants above has exactly one row. A new key needs both a constant and a row, otherwise
   * getString falls back to the parent bundle or throws MissingResourceException. The trailing
   * comma after the last row is legal Java.
   */
  private static final Object[][] CONTENTS =
  {
    {INSTALLER_BLANK_VALUE, "CTGVI5001E \u8981\u6c42\u5024\u3067\u7a7a\u306e\u5024\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u60c5\u5831:"},
    {UNEXPECTED_CONFIG_ERROR, "CTGVI5002E \u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u69cb\u6210\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {FILE_COPY_ERROR, "CTGVI5003E \u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {CREATE_DIRECTORY_ERROR,  "CTGVI5004E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u5fc5\u8981\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {APPSERVER_RESTART_FAILED, "CTGVI5005E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f WebSphere Application Server \u3092\u518d\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {REQUIRED_FILE_MISSING, "CTGVI5006E \u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {SERVER_DEPLOY_FAILED, "CTGVI5008E \u88fd\u54c1\u30b5\u30fc\u30d0\u30fc\u3092 WebSphere \u306b\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002"},
    {FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    {DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E \u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    {UNCONFIG_INPUT_ERROR, "CTGVI5011E \u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u30fc\u304b\u3089\u5fc5\u8981\u306a\u60c5\u5831\u3092\u56de\u5fa9\u3067\u304d\u307e\u305b\u3093\u3002"},
    {CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W \u5fc5\u9808\u3068\u601d\u308f\u308c\u308b\u9805\u76ee\u3067\u7a7a\u306e\u5024\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
    // CTGVI5013:   Same as CTGVI5012W, except applies to uninstallation
    {UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W \u5fc5\u9808\u3068\u601d\u308f\u308c\u308b\u9805\u76ee\u3067\u7a7a\u306e\u5024\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
    {FILE_CREATE_FAILED_CRIT, "CTGVI5014W \u5fc5\u9808\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},

    {RTSS_SAVE_PROPERTIES_FAILURE,
      "CTGVI5015E \u5fc5\u9808\u306e RTSS \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    {RTSS_EXCEPTION_PREFIX,"\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: \"{0}\" "},
    {RTSS_CONSTRUCTOR_EXCEPTION,"CTGVI5017E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u30c7\u30d7\u30ed\u30a4\u30e4\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {SERVER_AND_CLUSTER_PROMPT,"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u30de\u30c3\u30d7\u3057\u307e\u3059 *"},
    {SERVER_AND_CLUSTER_TITLE,"\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fc"},
    {APPSERVER_STOP_FAILED, "CTGVI5020E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u505c\u6b62\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E \u88fd\u54c1\u3092\u69cb\u6210\u89e3\u9664\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {SERVER_UNDEPLOY_FAILED, "CTGVI5023E \u88fd\u54c1\u30b5\u30fc\u30d0\u30fc\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {AGENT_UNDEPLOY_FAILED, "CTGVI5024E \u88fd\u54c1\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

    {SECURITY_CONFIG_FAILED, "CTGVI5025E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u69cb\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {SECURITY_UNCONFIG_FAILED, "CTGVI5026E \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u88fd\u54c1\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u5b8c\u5168\u306b\u524a\u9664\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {WORK_MGR_CONFIG_FAILED, "CTGVI5027E \u88fd\u54c1\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    {WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E \u88fd\u54c1\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u69cb\u6210\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    {ERROR_GETTING_IA_VAR, "CTGVI5029E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u304b\u3089\u8981\u6c42\u5024\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {WAS_CONNECTION_ERR, "CTGVI5030E \u30d7\u30ed\u30b0\u30e9\u30e0\u304c WebSphere Application Server \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    {WAS_SECURITY_ERR, "CTGVI5031E WebSphere \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30a8\u30e9\u30fc\u304c\u30d7\u30ed\u30b0\u30e9\u30e0\u3067\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

    {ERRMSG_VALUE_BLANK,"CTGVI5032W \u5fc5\u9808\u306e\u5165\u529b\u5024\u304c\u7a7a\u306b\u306a\u3063\u3066\u3044\u307e\u3057\u305f\u3002"},

    {ERRMSG_VALUE_INVALID,"CTGVI5033W \u5165\u529b\u5024\u306b\u7121\u52b9\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

    {ERRMSG_VALUE_INVALID_CHARS,"CTGVI5034W \u5165\u529b\u5024\u306b\u7121\u52b9\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

    {ERRMSG_NO_SUCH_FILE,"CTGVI5035W \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

    {ERRMSG_NO_SUCH_DIR, "CTGVI5036W \u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

    {ERRMSG_NO_CONNECTION, "CTGVI5037W \u6307\u5b9a\u3055\u308c\u305f\u60c5\u5831\u3092\u4f7f\u7528\u3057\u3066 WebSphere Application Server \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},

    {ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W 2 \u3064\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},

    {ERRMSG_UNEXPECTED_ERR, "CTGVI5039W \u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},

    {ERRMSG_KEYSTORE_INFO, "CTGVI5040W \u9375\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"},
    {ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W \u30c8\u30e9\u30b9\u30c8\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {SERVER_AND_CLUSTER_INSTRUCTIONS,"\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3054\u4f7f\u7528\u306e\u74b0\u5883\u306e\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3059\u3002\u30ea\u30b9\u30c8\u304b\u3089\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},


  };
}
