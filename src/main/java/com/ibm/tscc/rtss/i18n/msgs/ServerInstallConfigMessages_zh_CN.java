/*
 * Supplies the Simplified Chinese text for the server install and configuration messages as a
 * ListResourceBundle. Every key constant is a public String whose value equals its own name. The
 * private CONTENTS table pairs each key with its translated text, and most texts begin with a
 * CTGVI message id. ResourceBundle.getBundle selects this class for the zh_CN locale by its _zh_CN
 * name suffix, then calls getContents to build its lookup. A key absent here falls back to a
 * parent bundle of the same base name, and if none has it the lookup ends in
 * MissingResourceException.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message resource for the server install and configuration
 * messages.
 */
public class ServerInstallConfigMessages_zh_CN extends ListResourceBundle {

   /**
    * Notice text kept only as a constant. It is not a key in CONTENTS, so no bundle lookup can
    * return it. Because every part is a literal, the concatenation is folded into a single
    * compile-time constant.
    */
   public static final String COPYRIGHT = 
	      "Licensed Materials - Property of Acme 5724-S24 " //$NON-NLS-1$
	      + "\u00a9 Copyright Acme Corp. 2008. All Rights Reserved US Government " //$NON-NLS-1$
	      + "Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
	      + "restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name as a literal, the same string getClass().getName()
	 * gives today. Moving or renaming the class leaves this value stale unless it is edited by
	 * hand, because nothing derives it.
	 */
	public static final String CLASS_NAME = 
	      "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_zh_CN"; //$NON-NLS-1$

   // === ServerInstallProcess Messages ==========
   public static final String INSTALLER_BLANK_VALUE        = "INSTALLER_BLANK_VALUE"; //$NON-NLS-1$

   // === ServerConfigProcess messages ===========
   public static final String UNEXPECTED_CONFIG_ERROR      = "UNEXPECTED_CONFIG_ERROR"; //$NON-NLS-1$
   /**
    * Key for the CTGVI5003E text. Key constants here are compile-time constants, so classes that
    * reference them get the string inlined when they are compiled. Changing a key value therefore
    * means recompiling those classes and changing the same key in every other locale's bundle, or
    * lookups fall back or fail.
    */
   public static final String FILE_COPY_ERROR              = "FILE_COPY_ERROR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5004E. The message id is stored inside the value, not as a separate key, so
    * getString(CREATE_DIRECTORY_ERROR) returns the id, a space and the translated sentence as one
    * string.
    */
   public static final String CREATE_DIRECTORY_ERROR       = "CREATE_DIRECTORY_ERROR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5005E. The server product name is left in Latin letters inside the escaped text,
    * as in the other server messages further down.
    */
   public static final String APPSERVER_RESTART_FAILED     = "APPSERVER_RESTART_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5006E. The text has no {0} placeholder, so a caller that wants the missing file
    * named must append it or log it separately.
    */
   public static final String REQUIRED_FILE_MISSING        = "REQUIRED_FILE_MISSING"; //$NON-NLS-1$
   /**
    * Key for CTGVI5008E. In this group the ids go from 5006 to 5008, so an id cannot be worked out
    * from an entry's position and must be read from the text itself.
    */
   public static final String SERVER_DEPLOY_FAILED            = "SERVER_DEPLOY_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5009E. Like the directory variant below it, the text has no placeholder for the
    * path that could not be deleted.
    */
   public static final String FILE_DELETE_FAILED_NONCRIT   = "FILE_DELETE_FAILED_NONCRIT"; //$NON-NLS-1$
   /**
    * Key for CTGVI5010E. The declaration wraps onto a second line only for width, and the value
    * still equals the constant's name, as it does for every key here.
    */
   public static final String DIRECTORY_DELETE_FAILED_NONCRIT =
                                                           "DIRECTORY_DELETE_FAILED_NONCRIT"; //$NON-NLS-1$

   // === IscUnConfigProcess Messages ==========

   public static final String UNCONFIG_INPUT_ERROR         = "UNCONFIG_INPUT_ERROR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5012W. Its translated sentence is identical, escape for escape, to the one under
    * UNCONFIG_BLANK_INPUT_VALUE. The id is the only part of the returned strings that tells the
    * two apart.
    */
   public static final String CONFIG_BLANK_INPUT_VALUE   = "CONFIG_BLANK_INPUT_VALUE"; //$NON-NLS-1$
   /**
    * Key for CTGVI5013W. Rows in CONTENTS are looked up by key, so the order of this pair and its
    * config twin has no effect on which text a caller gets.
    */
   public static final String UNCONFIG_BLANK_INPUT_VALUE   = "UNCONFIG_BLANK_INPUT_VALUE"; //$NON-NLS-1$
   /**
    * Key for CTGVI5014W. The text reports the failure without naming the file, since it carries no
    * placeholder.
    */
   public static final String FILE_CREATE_FAILED_CRIT      = "FILE_CREATE_FAILED_CRIT"; //$NON-NLS-1$
   /**
    * Key for CTGVI5015E. Its id ends in E, while the other ids in this group end in W. Both
    * endings are plain characters in the value, and nothing in this class reads them.
    */
   public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE"; //$NON-NLS-1$

   // === InstallConfigApp ======================
   public static final String RTSS_EXCEPTION_PREFIX         = "RTSS_EXCEPTION_PREFIX"; //$NON-NLS-1$
   /**
    * Key for CTGVI5017E. RTSS_EXCEPTION_PREFIX, declared just above, has no id and holds a {0}
    * placeholder. getString returns those braces untouched, so a caller must substitute the
    * exception text, for example with java.text.MessageFormat.format, before showing it.
    */
   public static final String RTSS_CONSTRUCTOR_EXCEPTION    = "RTSS_CONSTRUCTOR_EXCEPTION"; //$NON-NLS-1$

   // === ServerDeploy ==========================
   public static final String SERVER_AND_CLUSTER_PROMPT    = "SERVER_AND_CLUSTER_PROMPT"; //$NON-NLS-1$
   /**
    * Key for a plain label with no message id, like the prompt declared above it. The prompt's
    * text ends with a literal space and asterisk, and both are part of the returned string.
    */
   public static final String SERVER_AND_CLUSTER_TITLE     = "SERVER_AND_CLUSTER_TITLE"; //$NON-NLS-1$
   /**
    * Key for CTGVI5020E. It is grouped with the deploy prompt strings rather than with the restart
    * failure under CTGVI5005E, but the grouping has no effect on lookup.
    */
   public static final String APPSERVER_STOP_FAILED        = "APPSERVER_STOP_FAILED"; //$NON-NLS-1$
   // === ServerUnDeploy======================
   public static final String UNEXPECTED_UNCONFIG_ERROR      = "UNEXPECTED_UNCONFIG_ERROR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5023E. UNEXPECTED_UNCONFIG_ERROR, just above, maps to CTGVI5022E.
    */
   public static final String SERVER_UNDEPLOY_FAILED         = "SERVER_UNDEPLOY_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5024E. The extra space after String in this declaration has no effect, and the
    * value still equals the name.
    */
   public static final String  AGENT_UNDEPLOY_FAILED         = "AGENT_UNDEPLOY_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5025E. This key and WORK_MGR_CONFIG_FAILED name configuration steps but sit
    * under the undeploy heading. The headings are comments only and do not affect lookup.
    */
   public static final String SECURITY_CONFIG_FAILED         = "SECURITY_CONFIG_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5026E, the unconfigure partner of the security entry above.
    */
   public static final String SECURITY_UNCONFIG_FAILED       = "SECURITY_UNCONFIG_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5027E. In this group each config key is followed by its unconfig partner, both
    * in these declarations and in the CONTENTS rows.
    */
   public static final String WORK_MGR_CONFIG_FAILED         = "WORK_MGR_CONFIG_FAILED"; //$NON-NLS-1$
   /**
    * Key for CTGVI5028E, the last row of the undeploy group in CONTENTS.
    */
   public static final String WORK_MGR_UNCONFIG_FAILED       = "WORK_MGR_UNCONFIG_FAILED"; //$NON-NLS-1$

   // === WAS Connection ========================
   public static final String ERROR_GETTING_IA_VAR         = "ERROR_GETTING_IA_VAR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5030E, while ERROR_GETTING_IA_VAR above maps to CTGVI5029E. This entry is
    * separate from ERRMSG_NO_CONNECTION in the GUI group, which has its own text under CTGVI5037W.
    */
   public static final String WAS_CONNECTION_ERR           = "WAS_CONNECTION_ERR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5031E, the last id in CONTENTS that ends in E. Every id after it, from
    * CTGVI5032W through CTGVI5041W, ends in W.
    */
   public static final String WAS_SECURITY_ERR             = "WAS_SECURITY_ERR"; //$NON-NLS-1$

   // === GUI Error Messages ========================
   public static final String ERRMSG_VALUE_BLANK           = "ERRMSG_VALUE_BLANK"; //$NON-NLS-1$
   /**
    * Key for CTGVI5033W, while ERRMSG_VALUE_BLANK above maps to CTGVI5032W. The ERRMSG_ keys take
    * ids in declaration order from 5032 to 5041 with no gaps, so the tenth one,
    * ERRMSG_TRUSTSTORE_INFO, gets 5041.
    */
   public static final String ERRMSG_VALUE_INVALID         = "ERRMSG_VALUE_INVALID"; //$NON-NLS-1$
   /**
    * Key for CTGVI5034W. The text does not say which characters were rejected, because it has no
    * placeholder to carry them.
    */
   public static final String ERRMSG_VALUE_INVALID_CHARS   = "ERRMSG_VALUE_INVALID_CHARS"; //$NON-NLS-1$
   /**
    * Key for CTGVI5035W. Unlike the directory message below, this text takes no argument, so the
    * file name is not part of it.
    */
   public static final String ERRMSG_NO_SUCH_FILE          = "ERRMSG_NO_SUCH_FILE"; //$NON-NLS-1$
   /**
    * Key for CTGVI5036W, one of the two texts here with a {0} placeholder. For example,
    * MessageFormat.format(text, "/opt/app") puts /opt/app where {0} stands and leaves the id and
    * the rest unchanged. Shown without formatting, the literal {0} appears instead. If a
    * translation here ever gains an ASCII apostrophe, MessageFormat reads it as a quote, so it
    * must be doubled.
    */
   public static final String ERRMSG_NO_SUCH_DIR           = "ERRMSG_NO_SUCH_DIR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5037W, the GUI group's connection message. It is a separate row from
    * WAS_CONNECTION_ERR, so changing one text leaves the other unchanged.
    */
   public static final String ERRMSG_NO_CONNECTION         = "ERRMSG_NO_CONNECTION"; //$NON-NLS-1$
   /**
    * Key for CTGVI5038W. The text only reports that the two entries differ and carries neither
    * password value.
    */
   public static final String ERRMSG_PASSWORD_MISMATCH     = "ERRMSG_PASSWORD_MISMATCH"; //$NON-NLS-1$
   /**
    * Key for CTGVI5039W. This text is separate from the unexpected-error texts under CTGVI5002E
    * and CTGVI5022E, so each must be translated and maintained on its own.
    */
   public static final String ERRMSG_UNEXPECTED_ERR        = "ERRMSG_UNEXPECTED_ERR"; //$NON-NLS-1$
   /**
    * Key for CTGVI5040W. The trust store key below follows the same pattern under CTGVI5041W.
    */
   public static final String ERRMSG_KEYSTORE_INFO         = "ERRMSG_KEYSTORE_INFO"; //$NON-NLS-1$
   /**
    * Key for CTGVI5041W, the highest message id in CONTENTS.
    */
   public static final String ERRMSG_TRUSTSTORE_INFO       = "ERRMSG_TRUSTSTORE_INFO"; //$NON-NLS-1$

   // === ServerDeploy auto selection ========================
   public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS"; //$NON-NLS-1$

   /**
    * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
    * returned pairs. Each inner array must hold a String key and a non-null value. A non-String
    * key fails with ClassCastException, and a null key or value fails with NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy made here. A caller that writes into it
      // changes the table for every later caller and for any bundle instance that has not loaded
      // its map yet.
      return CONTENTS;
   }

   /**
    * Pairs each key constant with its translated text, one two-element row per message. The keys
    * are constant variables, so their values are already fixed when this initializer runs. A key
    * computed at run time would have to be declared above this field, or it would still be null
    * here and loading would fail. The last row, SERVER_AND_CLUSTER_INSTRUCTIONS, like the prompt
    * and title rows, has no message id. The trailing comma after it is allowed by Java and adds no
    * row.
    */
   private static final Object[][] CONTENTS = {
      // == ServerInstallProcess Messages ================================================
      { INSTALLER_BLANK_VALUE,
            "CTGVI5001E \u5fc5\u9700\u503c\u4e2d\u51fa\u73b0\u4e86\u7a7a\u503c\u3002 \u9519\u8bef\u4fe1\u606f\uff1a" }, //$NON-NLS-1$

            // == ServerConfigProcess messages ===========================================
            { UNEXPECTED_CONFIG_ERROR,
                  "CTGVI5002E \u7a0b\u5e8f\u914d\u7f6e\u671f\u95f4\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" }, //$NON-NLS-1$
                  { FILE_COPY_ERROR,
                        "CTGVI5003E \u5c1d\u8bd5\u590d\u5236\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                        { CREATE_DIRECTORY_ERROR,
                              "CTGVI5004E \u7a0b\u5e8f\u65e0\u6cd5\u521b\u5efa\u6240\u9700\u76ee\u5f55\u3002" }, //$NON-NLS-1$
                              { APPSERVER_RESTART_FAILED,
                                    "CTGVI5005E \u7a0b\u5e8f\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002" }, //$NON-NLS-1$
                                    { REQUIRED_FILE_MISSING,
                                          "CTGVI5006E \u65e0\u6cd5\u627e\u5230\u5fc5\u9700\u6587\u4ef6\u3002" }, //$NON-NLS-1$
                                          { SERVER_DEPLOY_FAILED,
                                                "CTGVI5008E \u65e0\u6cd5\u5c06\u4ea7\u54c1\u670d\u52a1\u5668\u90e8\u7f72\u5230 WebSphere\u3002" }, //$NON-NLS-1$
                                                { FILE_DELETE_FAILED_NONCRIT,
                                                      "CTGVI5009E \u65e0\u6cd5\u5220\u9664\u6307\u5b9a\u7684\u6587\u4ef6\u3002" }, //$NON-NLS-1$
                                                      { DIRECTORY_DELETE_FAILED_NONCRIT,
                                                            "CTGVI5010E \u65e0\u6cd5\u5220\u9664\u6307\u5b9a\u7684\u76ee\u5f55\u3002" }, //$NON-NLS-1$

                                                            // == IscUnConfigProcess Messages =============================================
                                                            { UNCONFIG_INPUT_ERROR,
                                                                  "CTGVI5011E \u65e0\u6cd5\u4ece\u5b89\u88c5\u7a0b\u5e8f\u6062\u590d\u5fc5\u9700\u4fe1\u606f\u3002" }, //$NON-NLS-1$
                                                                  { CONFIG_BLANK_INPUT_VALUE,
                                                                        "CTGVI5012W \u53ef\u80fd\u5fc5\u9700\u7684\u67d0\u9879\u4e2d\u51fa\u73b0\u4e86\u7a7a\u503c\u3002" }, //$NON-NLS-1$
                                                                        { UNCONFIG_BLANK_INPUT_VALUE,
                                                                              "CTGVI5013W \u53ef\u80fd\u5fc5\u9700\u7684\u67d0\u9879\u4e2d\u51fa\u73b0\u4e86\u7a7a\u503c\u3002" }, //$NON-NLS-1$
                                                                              { FILE_CREATE_FAILED_CRIT,
                                                                                    "CTGVI5014W \u65e0\u6cd5\u521b\u5efa\u5fc5\u9700\u7684\u6587\u4ef6\u3002" }, //$NON-NLS-1$
                                                                                    { RTSS_SAVE_PROPERTIES_FAILURE,
                                                                                          "CTGVI5015E \u65e0\u6cd5\u4fdd\u5b58\u5fc5\u9700\u7684 RTSS \u5c5e\u6027\u3002" }, //$NON-NLS-1$

                                                                                          // == InstallConfigApp ======================================================
                                                                                          { RTSS_EXCEPTION_PREFIX,
                                                                                                "\u5f02\u5e38\u6d88\u606f\uff1a\u201c{0}\u201d\u3002" }, //$NON-NLS-1$
                                                                                                { RTSS_CONSTRUCTOR_EXCEPTION,
                                                                                                      "CTGVI5017E \u7a0b\u5e8f\u672a\u80fd\u521b\u5efa\u90e8\u7f72\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$

                                                                                                      // == ServerDeploy ============================================================
                                                                                                      { SERVER_AND_CLUSTER_PROMPT,
                                                                                                            "\u5c06\u5e94\u7528\u7a0b\u5e8f\u6620\u5c04\u5230\u76ee\u6807\u670d\u52a1\u5668\u6216\u96c6\u7fa4 *" }, //$NON-NLS-1$
                                                                                                            { SERVER_AND_CLUSTER_TITLE,
                                                                                                                  "\u8981\u90e8\u7f72\u7684\u670d\u52a1\u5668\u6216\u96c6\u7fa4" }, //$NON-NLS-1$
                                                                                                                  { APPSERVER_STOP_FAILED,
                                                                                                                        "CTGVI5020E \u7a0b\u5e8f\u65e0\u6cd5\u505c\u6b62\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002" }, //$NON-NLS-1$

                                                                                                                        // == ServerUnDeploy============================================================
                                                                                                                        { UNEXPECTED_UNCONFIG_ERROR,
                                                                                                                              "CTGVI5022E \u53d6\u6d88\u4ea7\u54c1\u7684\u914d\u7f6e\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                              { SERVER_UNDEPLOY_FAILED,
                                                                                                                                    "CTGVI5023E \u5378\u8f7d\u4ea7\u54c1\u670d\u52a1\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                                    { AGENT_UNDEPLOY_FAILED,
                                                                                                                                          "CTGVI5024E \u5378\u8f7d\u4ea7\u54c1\u4ee3\u7406\u7a0b\u5e8f\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                                          { SECURITY_CONFIG_FAILED,
                                                                                                                                                "CTGVI5025E \u914d\u7f6e\u5b89\u5168\u7ec4\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                                                { SECURITY_UNCONFIG_FAILED,
                                                                                                                                                      "CTGVI5026E \u7a0b\u5e8f\u65e0\u6cd5\u5b8c\u5168\u9664\u53bb\u4ea7\u54c1\u5b89\u5168\u6027\u7ec4\u4ef6\u3002" }, //$NON-NLS-1$
                                                                                                                                                      { WORK_MGR_CONFIG_FAILED,
                                                                                                                                                            "CTGVI5027E \u65e0\u6cd5\u914d\u7f6e\u4ea7\u54c1\u7684\u5de5\u4f5c\u7ba1\u7406\u5668\u7ec4\u4ef6\u3002" }, //$NON-NLS-1$
                                                                                                                                                            { WORK_MGR_UNCONFIG_FAILED,
                                                                                                                                                                  "CTGVI5028E \u65e0\u6cd5\u53d6\u6d88\u4ea7\u54c1\u7684\u5de5\u4f5c\u7ba1\u7406\u5668\u7ec4\u4ef6\u7684\u914d\u7f6e\u3002" }, //$NON-NLS-1$

                                                                                                                                                                  // == WAS Connection ==========================================================
                                                                                                                                                                  { ERROR_GETTING_IA_VAR,
                                                                                                                                                                        "CTGVI5029E \u4ece\u5b89\u88c5\u7a0b\u5e8f\u68c0\u7d22\u6240\u9700\u503c\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                                                                        { WAS_CONNECTION_ERR,
                                                                                                                                                                              "CTGVI5030E \u7a0b\u5e8f\u65e0\u6cd5\u8fde\u63a5\u5230 WebSphere Application Server\u3002" }, //$NON-NLS-1$
                                                                                                                                                                              { WAS_SECURITY_ERR,
                                                                                                                                                                                    "CTGVI5031E \u7a0b\u5e8f\u9047\u5230 WebSphere \u5b89\u5168\u6027\u9519\u8bef\u3002" }, //$NON-NLS-1$

                                                                                                                                                                                    // == GUI Error Messages =========================================================
                                                                                                                                                                                    { ERRMSG_VALUE_BLANK,
                                                                                                                                                                                          "CTGVI5032W \u5fc5\u586b\u7684\u8f93\u5165\u503c\u88ab\u7559\u7a7a\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                          { ERRMSG_VALUE_INVALID,
                                                                                                                                                                                                "CTGVI5033W \u8f93\u5165\u503c\u5305\u542b\u65e0\u6548\u6570\u636e\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                { ERRMSG_VALUE_INVALID_CHARS,
                                                                                                                                                                                                      "CTGVI5034W \u8f93\u5165\u503c\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                      { ERRMSG_NO_SUCH_FILE,
                                                                                                                                                                                                            "CTGVI5035W \u6307\u5b9a\u7684\u6587\u4ef6\u540d\u4e0d\u5b58\u5728\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                            { ERRMSG_NO_SUCH_DIR,
                                                                                                                                                                                                                  "CTGVI5036W \u6307\u5b9a\u76ee\u5f55\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                                  { ERRMSG_NO_CONNECTION,
                                                                                                                                                                                                                        "CTGVI5037W \u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u4fe1\u606f\u8fde\u63a5\u5230 WebSphere Application Server\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                                        { ERRMSG_PASSWORD_MISMATCH,
                                                                                                                                                                                                                              "CTGVI5038W \u4e24\u4e2a\u5bc6\u7801\u4e0d\u5339\u914d\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                                              { ERRMSG_UNEXPECTED_ERR,
                                                                                                                                                                                                                                    "CTGVI5039W \u68c0\u6d4b\u5230\u610f\u5916\u9519\u8bef\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                                                    { ERRMSG_KEYSTORE_INFO,
                                                                                                                                                                                                                                          "CTGVI5040W \u5bc6\u94a5\u5e93\u6587\u4ef6\u6216\u5bc6\u7801\u65e0\u6548\u3002" }, //$NON-NLS-1$
                                                                                                                                                                                                                                          { ERRMSG_TRUSTSTORE_INFO,
                                                                                                                                                                                                                                                "CTGVI5041W \u4fe1\u4efb\u5bc6\u94a5\u5e93\u6587\u4ef6\u6216\u5bc6\u7801\u65e0\u6548\u3002" }, //$NON-NLS-1$

                                                                                                                                                                                                                                                // == ServerDeploy auto select ========================================================
                                                                                                                                                                                                                                                { SERVER_AND_CLUSTER_INSTRUCTIONS,
                                                                                                                                                                                                                                                      "\u5c06\u6b64\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u5230\u73af\u5883\u4e2d\u7684\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u3002\u8bf7\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u670d\u52a1\u5668\u6216\u96c6\u7fa4\u3002" }, //$NON-NLS-1$

   };
}
