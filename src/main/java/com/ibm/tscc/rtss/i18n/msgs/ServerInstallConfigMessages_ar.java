/*
 * Supplies Arabic-locale text for the server install and configuration messages through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle selects this class for an Arabic locale
 * by its _ar suffix, then calls getContents once and loads every key/value pair into an internal
 * map that later getString and getObject calls read. Callers name entries by the public String key
 * constants, which CONTENTS pairs with the message text. Most messages begin with a CTGVI code,
 * while the prompt, title, instructions and exception-prefix entries have no code. A key missing
 * here makes the lookup fall back to any parent bundle, and throws MissingResourceException if
 * none has it.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The messages class for all WAS-related installation messages.
 * 
 */
public class ServerInstallConfigMessages_ar extends ListResourceBundle {
    public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - " +
            "\u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 (C) " +
            "\u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM " +
            "2008. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US " +
            "Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
            "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified name of this class, written as a literal, so a rename or package move
     * must also edit this string or it will name a class that no longer exists.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_ar";
    /**
     * Each key constant holds its own name as its value, and that literal is the string getString
     * matches. Renaming a constant is harmless, but changing the quoted text breaks any lookup
     * that passes the old literal directly. Because these are compile-time constants, their values
     * are inlined wherever they are used, so a caller compiled against an older value keeps that
     * older value until it is recompiled.
     */
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
    public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
    /**
     * Paired in CONTENTS with code CTGVI5005E. Its text includes the server product name as
     * untranslated Latin text inside the Arabic message.
     */
    public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
    public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
    public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
    public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
    public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
    public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
    /**
     * Paired with CTGVI5012W, and UNCONFIG_BLANK_INPUT_VALUE just below with CTGVI5013W. The two
     * keys stay separate lookups even though their message bodies are built from the same escaped
     * text.
     */
    public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
    /**
     * The only coded-free entry that takes an argument: its text holds a quoted {0} placeholder. A
     * caller formatting it with java.text.MessageFormat substitutes the first argument there. The
     * surrounding quotes are double quotes, which MessageFormat leaves as literal text, so they
     * appear in the output.
     */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
    /**
     * This key and SERVER_AND_CLUSTER_TITLE map to UI text with no CTGVI code. The prompt text
     * ends with an asterisk that is part of the value itself.
     */
    public static final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";
    public static final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
    /**
     * Mapped to CTGVI5020E. The codes in CONTENTS are not consecutive, so a new entry cannot be
     * given a code by counting entries.
     */
    public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";

    /**
     * Keys for failures during removal of configuration and deployment. Their entries run from
     * CTGVI5022E to CTGVI5028E, in the same order as these declarations.
     */
    public static final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";
    public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
    public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
    public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
    public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
    public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
    public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
    /**
     * Paired with CTGVI5029E. It is distinct from UNCONFIG_INPUT_ERROR (CTGVI5011E), although both
     * entries concern values read from the installer.
     */
    public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
    /**
     * Connection and security keys for the application server, mapped to CTGVI5030E and
     * CTGVI5031E.
     */
    public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
    public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";

    /**
     * Validation-message keys, all mapped to W-suffixed codes from CTGVI5032W to CTGVI5041W. Only
     * ERRMSG_NO_SUCH_DIR among them takes an argument.
     */
    public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
    public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
    public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
    public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
    /**
     * Its text embeds a quoted {0} placeholder, for example for a directory path. If the caller
     * does not format the string, the literal {0} appears in the shown message.
     */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
    /**
     * This key and ERRMSG_TRUSTSTORE_INFO below are separate entries with their own codes,
     * CTGVI5040W and CTGVI5041W, so each can be looked up on its own.
     */
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
    /**
     * Declared after the ERRMSG group and matched by the last entry in CONTENTS. Lookup goes by
     * key through a map, so neither declaration order nor entry order affects which text is
     * returned.
     */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
    
    /**
     * ListResourceBundle requires this method. It returns the key/value table that the base class
     * copies into its lookup map the first time the bundle is queried.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. The entries
        // are read only when the base class first loads its lookup map.
        return CONTENTS;
    }

    /**
     * Each inner array is a {key, value} pair with a String key and a String message. A null key
     * or value makes the base class throw NullPointerException when it loads the table. If a key
     * appears twice, the later pair replaces the earlier one in the lookup map. The table is
     * declared after getContents, but it is a static field that is filled during class
     * initialization, before any call can reach it.
     */
    private static final Object[][] CONTENTS = {
            {INSTALLER_BLANK_VALUE,
             "CTGVI5001E \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 " +
                     "\u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629 \u0644\u0642\u064a\u0645\u0629 \u0645\u0637\u0644\u0648\u0628\u0629" +
                     ". \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062e\u0637\u0623" + ":"},
            {UNEXPECTED_CONFIG_ERROR,
             "CTGVI5002E \u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 " +
                     "\u0645\u062a\u0648\u0642\u0639 \u062e\u0644\u0627\u0644 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644" +
                     "\u0628\u0631\u0646\u0627\u0645\u062c" + "."},
            {FILE_COPY_ERROR,
             "CTGVI5003E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
                     "\u0645\u062d\u0627\u0648\u0644\u0629 \u0646\u0633\u062e \u0645\u0644\u0641" +
                     "."},
            {CREATE_DIRECTORY_ERROR,
             "CTGVI5004E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0643\u0627\u0646 " +
                     "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 " +
                     "\u062f\u0644\u064a\u0644 \u0645\u0637\u0644\u0648\u0628" + "."},
            {APPSERVER_RESTART_FAILED,
             "CTGVI5005E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0643\u0627\u0646 " +
                     "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 " +
                     "WebSphere Application Server" + "."},
            {REQUIRED_FILE_MISSING,
             "CTGVI5006E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f " +
                     "\u0645\u0644\u0641 \u0645\u0637\u0644\u0648\u0628" + "."},
            {SERVER_DEPLOY_FAILED,
             "CTGVI5008E \u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0648\u062d\u062f\u0629 " +
                     "\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u0649 " +
                     "WebSphere" + "."},
            {FILE_DELETE_FAILED_NONCRIT,
             "CTGVI5009E \u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0645\u0644\u0641 " +
                     "\u0645\u062d\u062f\u062f" + "."},
            {DIRECTORY_DELETE_FAILED_NONCRIT,
             "CTGVI5010E \u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u062f\u0644\u064a\u0644 " +
                     "\u0645\u062d\u062f\u062f" + "."},
            {UNCONFIG_INPUT_ERROR,
             "CTGVI5011E \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 " +
                     "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
                     "\u0645\u0646 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0631\u0643\u064a\u0628" + "."},
            {CONFIG_BLANK_INPUT_VALUE,
             "CTGVI5012W \u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0642\u064a\u0645\u0629 " +
                     "\u062e\u0627\u0644\u064a\u0629 \u0644\u0628\u0646\u062f \u0645\u0637\u0644\u0648\u0628 " +
                     "\u0645\u062d\u062a\u0645\u0644" + "."},
            {UNCONFIG_BLANK_INPUT_VALUE,
             "CTGVI5013W \u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0642\u064a\u0645\u0629 " +
                     "\u062e\u0627\u0644\u064a\u0629 \u0644\u0628\u0646\u062f \u0645\u0637\u0644\u0648\u0628 " +
                     "\u0645\u062d\u062a\u0645\u0644" + "."},
            {FILE_CREATE_FAILED_CRIT,
             "CTGVI5014W \u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 " +
                     "\u0645\u0637\u0644\u0648\u0628" + "."},
            {RTSS_SAVE_PROPERTIES_FAILURE,
             "CTGVI5015E \u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u062e\u0635\u0627\u0626\u0635 " +
                     "RTSS \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629" + "."},
            {RTSS_EXCEPTION_PREFIX,
             "\u0631\u0633\u0627\u0644\u0629 \u0627\u0633\u062a\u062b\u0646\u0627\u0621: " +
                     "\"{0}\"" + "."},
            {RTSS_CONSTRUCTOR_EXCEPTION,
             "CTGVI5017E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0641\u0634\u0644 " +
                     "\u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0646\u0634\u0631" + "."},
            {SERVER_AND_CLUSTER_PROMPT,
             "\u062a\u0637\u0628\u064a\u0642 Map \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 " +
                     "\u0627\u0644\u0647\u062f\u0641 \u0623\u0648 " +
                     "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062c\u0645\u064a\u0639 *"},
            {SERVER_AND_CLUSTER_TITLE,
             "\u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0623\u0648 " +
                     "\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u062c\u0645\u064a\u0639 " +
                     "\u0627\u0644\u0645\u0631\u0627\u062f \u0646\u0634\u0631\u0647\u0627"},
            {APPSERVER_STOP_FAILED,
             "CTGVI5020E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0643\u0627\u0646 " +
                     "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 " +
                     "\u0627\u064a\u0642\u0627\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 " +
                     "\u0627\u0644\u062a\u0637\u0628\u064a\u0642" + "."},
            {UNEXPECTED_UNCONFIG_ERROR,
             "CTGVI5022E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
                     "\u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 " +
                     "\u0627\u0644\u0645\u0646\u062a\u062c" + "."},
            {SERVER_UNDEPLOY_FAILED,
             "CTGVI5023E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
                     "\u0627\u0644\u063a\u0627\u0621 \u062a\u0631\u0643\u064a\u0628 " +
                     "\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0646\u062a\u062c" + "."},
            {AGENT_UNDEPLOY_FAILED,
             "CTGVI5024E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
                     "\u0627\u0644\u063a\u0627\u0621 \u062a\u0631\u0643\u064a\u0628 " +
                     "\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u0646\u062a\u062c" + "."},
            {SECURITY_CONFIG_FAILED,
             "CTGVI5025E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
                     "\u062a\u0648\u0635\u064a\u0641 \u0645\u0643\u0648\u0646 \u0627\u0644\u0623\u0645\u0646" + "."},
            {SECURITY_UNCONFIG_FAILED,
             "CTGVI5026E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0643\u0627\u0646 " +
                     "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 " +
                     "\u0627\u062a\u0645\u0627\u0645 \u0627\u0632\u0627\u0644\u0629 \u0645\u0643\u0648\u0646 " +
                     "\u0623\u0645\u0646 \u0627\u0644\u0645\u0646\u062a\u062c" + "."},
            {WORK_MGR_CONFIG_FAILED,
             "CTGVI5027E \u062a\u0639\u0630\u0631 \u062a\u0648\u0635\u064a\u0641 " +
                     "\u0645\u0643\u0648\u0646 Work Manager \u0644\u0644\u0645\u0646\u062a\u062c" + "."},
            {WORK_MGR_UNCONFIG_FAILED,
             "CTGVI5028E \u062a\u0639\u0630\u0631 \u0627\u0644\u063a\u0627\u0621 " +
                     "\u062a\u0648\u0635\u064a\u0641 \u0645\u0643\u0648\u0646 Work Manager " +
                     "\u0644\u0644\u0645\u0646\u062a\u062c" + "."},
            {ERROR_GETTING_IA_VAR,
             "CTGVI5029E \u062e\u0637\u0623 \u0639\u0646\u062f \u0627\u0633\u062a\u0631\u062c\u0627\u0639 " +
                     "\u0642\u064a\u0645\u0629 \u0645\u0637\u0644\u0648\u0628\u0629 " +
                     "\u0645\u0646 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0631\u0643\u064a\u0628" + "."},
            {WAS_CONNECTION_ERR,
             "CTGVI5030E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 " +
                     "\u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0639 " +
                     "WebSphere Application Server" + "."},
            {WAS_SECURITY_ERR,
             "CTGVI5031E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0642\u0627\u0628\u0644 \u062e\u0637\u0623 " +
                     "\u0623\u0645\u0646 WebSphere" + "."},
            
            {ERRMSG_VALUE_BLANK,
             "CTGVI5032W \u062a\u0645 \u062a\u0631\u0643 \u0642\u064a\u0645\u0629 \u0627\u062f\u062e\u0627\u0644 \u0645\u0637\u0644\u0648\u0628\u0629 " +
                     "\u062e\u0627\u0644\u064a\u0629."},
            {ERRMSG_VALUE_INVALID,
             "CTGVI5033W \u0642\u064a\u0645\u0629 \u0627\u062f\u062e\u0627\u0644 \u064a\u062a\u0636\u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a " +
                     "\u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
            {ERRMSG_VALUE_INVALID_CHARS,
             "CTGVI5034W \u0642\u064a\u0645\u0629 \u0627\u0644\u0627\u062f\u062e\u0627\u0644 \u062a\u062a\u0636\u0645\u0646 \u062d\u0631\u0648\u0641 " +
                     "\u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
            {ERRMSG_NO_SUCH_FILE,
             "CTGVI5035W \u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 " +
                     "\u0627\u0644\u0645\u062d\u062f\u062f \u063a\u064a\u0631 " +
                     "\u0645\u0648\u062c\u0648\u062f."},
            {ERRMSG_NO_SUCH_DIR,
             "CTGVI5036W \u0627\u0644\u062f\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \"{0}\" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},
            {ERRMSG_NO_CONNECTION,
             "CTGVI5037W \u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 " +
                     "WebSphere Application Server \u0628\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a " +
                     "\u0627\u0644\u0645\u062d\u062f\u062f\u0629."},
            {ERRMSG_PASSWORD_MISMATCH,
             "CTGVI5038W \u0643\u0644\u0645\u062a\u064a \u0627\u0644\u0633\u0631\u064a\u0629 \u063a\u064a\u0631 " +
                     "\u0645\u062a\u0637\u0627\u0628\u0642\u062a\u064a\u0646."},
            {ERRMSG_UNEXPECTED_ERR,
             "CTGVI5039W \u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u063a\u064a\u0631 " +
                     "\u0645\u062a\u0648\u0642\u0639."},
            {ERRMSG_KEYSTORE_INFO,
             "CTGVI5040W \u0645\u0644\u0641 \u0645\u062e\u0632\u0646 " +
                     "\u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0623\u0648 " +
                     "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 " +
                     "\u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
            {ERRMSG_TRUSTSTORE_INFO,
             "CTGVI5041W \u0645\u0644\u0641 \u0627\u0644\u0645\u062e\u0632\u0646 " +
                     "\u0627\u0644\u0645\u0639\u062a\u0645\u062f \u0623\u0648 " +
                     "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 " +
                     "\u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
            {SERVER_AND_CLUSTER_INSTRUCTIONS,
             "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0633\u064a\u062a\u0645 \u0646\u0634\u0631\u0647 \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 " +
                     "\u0623\u0648 \u0646\u0638\u0627\u0645 \u062a\u062c\u0645\u064a\u0639 " +
                     "\u0641\u064a \u0628\u064a\u0626\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 " +
                     "\u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643. \u0642\u0645 " +
                     "\u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u062d\u062f\u0629 " +
                     "\u0627\u0644\u062e\u062f\u0645\u0629 \u0623\u0648 \u0646\u0638\u0627\u0645 " +
                     "\u0627\u0644\u062a\u062c\u0645\u064a\u0639 " +
                     "\u0645\u0646 \u0627\u0644\u0643\u0634\u0641."}};
}
