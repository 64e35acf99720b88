/*
 * Supplies the Russian-language message texts for the server installer's configuration and
 * unconfiguration steps as a Java ListResourceBundle. Each public String constant is a lookup key
 * whose value is its own name. CONTENTS pairs each key with its text. Callers pass a key to a
 * bundle obtained through ResourceBundle.getBundle and get back the text to show or log. Error and
 * warning texts open with their CTGVI message ID. A few texts carry a {0} slot that the caller
 * must fill with one argument before display. The rest are plain strings.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;



/**
 * ResourceBundle.getBundle picks this class for a Russian locale from the "_ru" suffix on its
 * name, so the suffix and the package must stay as they are. A key not found in CONTENTS falls
 * through to any parent bundle in the lookup chain and, if none has it, getString throws
 * MissingResourceException.
 */
public class ServerInstallConfigMessages_ru extends ListResourceBundle
{
   /**
    * A compile-time constant that is not a row of CONTENTS, so no bundle lookup can return it;
    * code that wants it has to read the field directly.
    */
   public static final String COPYRIGHT =
      "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b -" +
      " \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C IBM 5724-S24 (C) Copyright IBM Corp. 2008." +
      " \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Holds this class's fully qualified name as a literal string, so renaming or moving the class
    * does not update it; the two must be changed together.
    */
   public static final String CLASS_NAME =
      "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_ru";


   /**
    * Every key constant's value equals its own name, and a lookup matches by string value, so a
    * key's text and its CONTENTS row must change together. This key maps to CTGVI5001E, whose text
    * ends in a colon and takes no placeholder, so any detail has to be appended by the caller.
    */
   public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
   /**
    * Maps to CTGVI5002E, an error with no argument slot.
    */
   public static final String UNEXPECTED_CONFIG_ERROR =
      "UNEXPECTED_CONFIG_ERROR";
   /**
    * Maps to CTGVI5003E; the text names no file, so which file failed is not carried by this
    * message.
    */
   public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
   /**
    * Maps to CTGVI5004E, an error with no placeholder for the directory path.
    */
   public static final String CREATE_DIRECTORY_ERROR =
      "CREATE_DIRECTORY_ERROR";
   /**
    * Maps to CTGVI5005E; the text names WebSphere Application Server literally rather than through
    * a slot.
    */
   public static final String APPSERVER_RESTART_FAILED =
      "APPSERVER_RESTART_FAILED";
   /**
    * Maps to CTGVI5006E, an error that takes no file name argument.
    */
   public static final String REQUIRED_FILE_MISSING =
      "REQUIRED_FILE_MISSING";
   /**
    * Maps to CTGVI5008E, an error whose text also names WebSphere literally.
    */
   public static final String SERVER_DEPLOY_FAILED =
      "SERVER_DEPLOY_FAILED";
   /**
    * Maps to CTGVI5009E; the row carries the E severity letter.
    */
   public static final String FILE_DELETE_FAILED_NONCRIT =
      "FILE_DELETE_FAILED_NONCRIT";
   /**
    * Maps to CTGVI5010E; the row carries the E severity letter.
    */
   public static final String DIRECTORY_DELETE_FAILED_NONCRIT =
      "DIRECTORY_DELETE_FAILED_NONCRIT";
   /**
    * Maps to CTGVI5011E, an error with no argument slot.
    */
   public static final String UNCONFIG_INPUT_ERROR =
      "UNCONFIG_INPUT_ERROR";
   /**
    * Maps to CTGVI5012W, a warning. Its text after the ID is the same escaped sequence as
    * UNCONFIG_BLANK_INPUT_VALUE, so the two keys differ in shown output only by ID.
    */
   public static final String CONFIG_BLANK_INPUT_VALUE =
      "CONFIG_BLANK_INPUT_VALUE";
   /**
    * Maps to CTGVI5013W. Callers can tell it apart from CONFIG_BLANK_INPUT_VALUE only through the
    * ID prefix, since the text after it matches.
    */
   public static final String UNCONFIG_BLANK_INPUT_VALUE =
      "UNCONFIG_BLANK_INPUT_VALUE";
   /**
    * Maps to CTGVI5014W; the severity letter in the row is W.
    */
   public static final String FILE_CREATE_FAILED_CRIT =
      "FILE_CREATE_FAILED_CRIT";
   /**
    * Maps to CTGVI5015E; the acronym RTSS appears literally inside the Russian text.
    */
   public static final String RTSS_SAVE_PROPERTIES_FAILURE =
      "RTSS_SAVE_PROPERTIES_FAILURE";
   /**
    * Maps to the only text besides ERRMSG_NO_SUCH_DIR that has a {0} slot, and it carries no CTGVI
    * ID. The slot sits inside literal double quotes, so MessageFormat.format(text, "disk full")
    * yields the text with "disk full" quoted. Passed through MessageFormat unformatted, the braces
    * would show as is.
    */
   public static final String RTSS_EXCEPTION_PREFIX =
      "RTSS_EXCEPTION_PREFIX";
   /**
    * Maps to CTGVI5017E, an error with no argument slot.
    */
   public static final String RTSS_CONSTRUCTOR_EXCEPTION =
      "RTSS_CONSTRUCTOR_EXCEPTION";
   /**
    * Maps to a prompt label with no CTGVI ID whose text ends in a space and an asterisk. Any
    * screen that shows it gets the asterisk as part of the string.
    */
   public static final String SERVER_AND_CLUSTER_PROMPT =
      "SERVER_AND_CLUSTER_PROMPT";
   /**
    * Maps to a title label with no CTGVI ID and no placeholder.
    */
   public static final String SERVER_AND_CLUSTER_TITLE =
      "SERVER_AND_CLUSTER_TITLE";
   /**
    * Maps to CTGVI5020E, an error with no argument slot.
    */
   public static final String APPSERVER_STOP_FAILED =
      "APPSERVER_STOP_FAILED";
   /**
    * Maps to CTGVI5022E, the unconfiguration counterpart of the CTGVI5002E text keyed by
    * UNEXPECTED_CONFIG_ERROR.
    */
   public static final String UNEXPECTED_UNCONFIG_ERROR =
      "UNEXPECTED_UNCONFIG_ERROR";
   /**
    * Maps to CTGVI5023E, an error with no argument slot.
    */
   public static final String SERVER_UNDEPLOY_FAILED =
      "SERVER_UNDEPLOY_FAILED";
   /**
    * Maps to CTGVI5024E, an error with no argument slot.
    */
   public static final String AGENT_UNDEPLOY_FAILED =
      "AGENT_UNDEPLOY_FAILED";
   /**
    * Maps to CTGVI5025E, an error with no argument slot.
    */
   public static final String SECURITY_CONFIG_FAILED =
      "SECURITY_CONFIG_FAILED";
   /**
    * Maps to CTGVI5026E, an error with no argument slot.
    */
   public static final String SECURITY_UNCONFIG_FAILED =
      "SECURITY_UNCONFIG_FAILED";
   /**
    * Maps to CTGVI5027E; "Work Manager" stays in Latin letters inside the Russian text.
    */
   public static final String WORK_MGR_CONFIG_FAILED =
      "WORK_MGR_CONFIG_FAILED";
   /**
    * Maps to CTGVI5028E; "Work Manager" again appears literally.
    */
   public static final String WORK_MGR_UNCONFIG_FAILED =
      "WORK_MGR_UNCONFIG_FAILED";
   /**
    * Maps to CTGVI5029E; the text does not say which value could not be read, so no argument is
    * needed.
    */
   public static final String ERROR_GETTING_IA_VAR =
      "ERROR_GETTING_IA_VAR";
   /**
    * Maps to CTGVI5030E, an error whose text names WebSphere Application Server literally.
    */
   public static final String WAS_CONNECTION_ERR =
      "WAS_CONNECTION_ERR";
   /**
    * Maps to CTGVI5031E, an error with no argument slot.
    */
   public static final String WAS_SECURITY_ERR =
      "WAS_SECURITY_ERR";
   /**
    * First of the ERRMSG_ keys; each ERRMSG_ key maps to a text whose ID ends in W. This one is
    * CTGVI5032W.
    */
   public static final String ERRMSG_VALUE_BLANK =
      "ERRMSG_VALUE_BLANK";
   /**
    * Maps to CTGVI5033W, a warning with no slot for the offending value.
    */
   public static final String ERRMSG_VALUE_INVALID =
      "ERRMSG_VALUE_INVALID";
   /**
    * Maps to CTGVI5034W; the text does not list which characters are refused.
    */
   public static final String ERRMSG_VALUE_INVALID_CHARS =
      "ERRMSG_VALUE_INVALID_CHARS";
   /**
    * Maps to CTGVI5035W, which has no placeholder, unlike ERRMSG_NO_SUCH_DIR, so the file name is
    * not part of the message.
    */
   public static final String ERRMSG_NO_SUCH_FILE =
      "ERRMSG_NO_SUCH_FILE";
   /**
    * Maps to CTGVI5036W, whose text quotes a {0} slot for the directory. A caller that shows it
    * without formatting leaves the braces in the output.
    */
   public static final String ERRMSG_NO_SUCH_DIR =
      "ERRMSG_NO_SUCH_DIR";
   /**
    * Maps to CTGVI5037W, a warning whose text names WebSphere Application Server literally.
    */
   public static final String ERRMSG_NO_CONNECTION =
      "ERRMSG_NO_CONNECTION";
   /**
    * Maps to CTGVI5038W, a warning with no argument slot.
    */
   public static final String ERRMSG_PASSWORD_MISMATCH =
      "ERRMSG_PASSWORD_MISMATCH";
   /**
    * Maps to CTGVI5039W, the warning-level counterpart to the E-level unexpected-error texts
    * above.
    */
   public static final String ERRMSG_UNEXPECTED_ERR =
      "ERRMSG_UNEXPECTED_ERR";
   /**
    * Maps to CTGVI5040W, a warning with no placeholder for the file path.
    */
   public static final String ERRMSG_KEYSTORE_INFO =
      "ERRMSG_KEYSTORE_INFO";
   /**
    * Maps to CTGVI5041W, built the same way as the CTGVI5040W text with no placeholder.
    */
   public static final String ERRMSG_TRUSTSTORE_INFO =
      "ERRMSG_TRUSTSTORE_INFO";
   /**
    * Maps to an instruction text with no CTGVI ID and no placeholder. It is the last row of
    * CONTENTS, though ListResourceBundle does not depend on row order.
    */
   public static final String SERVER_AND_CLUSTER_INSTRUCTIONS =
      "SERVER_AND_CLUSTER_INSTRUCTIONS";


   //The following list contains the installer messages.
   //Most messages start with an ID made of the prefix CTGVI,
   //a 4 digit number and a severity letter (E = error, W = warning).

   private static final Object[][] CONTENTS = {

        {
             INSTALLER_BLANK_VALUE,
             "CTGVI5001E " +
             "\u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043F\u0443\u0441\u0442\u043E\u0435" +
             " \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u0430\u043C, \u0433\u0434\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F" +
             " \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435. \u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0435:"
        },

        {
             UNEXPECTED_CONFIG_ERROR,
             "CTGVI5002E " +
             "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u0430\u044F " +
             "\u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 "+
             "\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B."
        },

        {
             FILE_COPY_ERROR,
             "CTGVI5003E " +
             "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 " +
             "\u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u0441\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
              "\u0444\u0430\u0439\u043B."
        },

        {
             CREATE_DIRECTORY_ERROR,
             "CTGVI5004E " +
             "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430" +
             " \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439 \u043A\u0430\u0442\u0430\u043B\u043E\u0433."
        },

        {
             APPSERVER_RESTART_FAILED,
             "CTGVI5005E " +
             "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430" +
             " \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C WebSphere Application Server."
        },

        {
             REQUIRED_FILE_MISSING,
             "CTGVI5006E " +
             "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439 \u0444\u0430\u0439\u043B."
        },


        {
             SERVER_DEPLOY_FAILED,
             "CTGVI5008E " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0432\u043D\u0435\u0434\u0440\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0435\u0440 \u043F" +
             "\u0440\u043E\u0434\u0443\u043A\u0442\u0430 \u0432 WebSphere."
        },


        {
             FILE_DELETE_FAILED_NONCRIT,
             "CTGVI5009E " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C" +
             " \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u0444\u0430\u0439\u043B."
        },


        {
             DIRECTORY_DELETE_FAILED_NONCRIT,
             "CTGVI5010E " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0443\u0434\u0430\u043B\u0438\u0442\u044C" +
             " \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u043A\u0430\u0442\u0430\u043B\u043E\u0433."
        },


        {
             UNCONFIG_INPUT_ERROR,
             "CTGVI5011E " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C " +
             "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u0443\u044E \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u0438\u0437" +
             " \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438."
        },

        {
             CONFIG_BLANK_INPUT_VALUE,
             "CTGVI5012W " +
             "\u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043F\u0443\u0441\u0442\u043E\u0435 \u0437\u043D" +
             "\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u0430\u043C, \u0433\u0434\u0435, \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0442" +
             "\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435."
        },

        {
             UNCONFIG_BLANK_INPUT_VALUE,
             "CTGVI5013W " +
             "\u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043F\u0443\u0441\u0442\u043E\u0435 \u0437\u043D" +
             "\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u0430\u043C, \u0433\u0434\u0435, \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0442" +
             "\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435."
        },



        {
             FILE_CREATE_FAILED_CRIT,
             "CTGVI5014W " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439 \u0444\u0430\u0439\u043B."
        },

        {
             RTSS_SAVE_PROPERTIES_FAILURE,
             "CTGVI5015E " +
             "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C " +
             "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 RTSS."
        },

        {
             RTSS_EXCEPTION_PREFIX,
             "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u043E\u0431 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0438: " +
             "\"{0}\"."
        },


        {
             RTSS_CONSTRUCTOR_EXCEPTION,
             "CTGVI5017E " +
           "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430 \u0441\u043E\u0437\u0434\u0430\u0442\u044C" +
            " \u0444\u0443\u043D\u043A\u0446\u0438\u044E \u0432\u043D\u0435\u0434\u0440\u0435\u043D\u0438\u044F."
        },


        {
             SERVER_AND_CLUSTER_PROMPT,
             "\u041E\u0442\u043E\u0431\u0440\u0430\u0437\u0438\u0442\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043D\u0430" +
            " \u0441\u0435\u0440\u0432\u0435\u0440 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0438\u043B\u0438 \u0432" +
            " \u043A\u043B\u0430\u0441\u0442\u0435\u0440 *"
        },


        {
             SERVER_AND_CLUSTER_TITLE,
             "\u0421\u0435\u0440\u0432\u0435\u0440 \u0438\u043B\u0438 " +
             "\u043A\u043B\u0430\u0441\u0442\u0435\u0440 \u0434\u043B\u044F " +
             "\u0432\u043D\u0435\u0434\u0440\u0435\u043D\u0438\u044F"
        },


        {
             APPSERVER_STOP_FAILED,
             "CTGVI5020E " +
             "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430 \u043E\u0441\u0442\u0430\u043D\u043E" +
             "\u0432\u0438\u0442\u044C \u0441\u0435\u0440\u0432\u0435\u0440 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0439."
        },

        {
             UNEXPECTED_UNCONFIG_ERROR,
             "CTGVI5022E " +
             "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 " +
             "\u0434\u0435\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 \u043F\u0440\u043E" +
             "\u0434\u0443\u043A\u0442\u0430."
        },

        {
             SERVER_UNDEPLOY_FAILED,
             "CTGVI5023E " +
             "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 " +
             "\u0434\u0435\u0438\u043D\u0441\u0442\u0430\u043B\u043B\u044F\u0446\u0438\u0438 \u0441\u0435\u0440\u0432\u0435" +
             "\u0440\u0430 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430."
        },


        {
             AGENT_UNDEPLOY_FAILED,
             "CTGVI5024E " +
             "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 " +
             "\u0434\u0435\u0438\u043D\u0441\u0442\u0430\u043B\u043B\u044F\u0446\u0438\u0438 \u0430\u0433\u0435\u043D\u0442\u0430 " +
             "\u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430."
        },

        {
            SECURITY_CONFIG_FAILED,
            "CTGVI5025E " +
            "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 " +
            "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 \u043A\u043E\u043C\u043F\u043E" +
            "\u043D\u0435\u043D\u0442\u0430 \u0437\u0430\u0449\u0438\u0442\u044B."
         },

         {
            SECURITY_UNCONFIG_FAILED,
            "CTGVI5026E " +
            "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430 \u043F" +
            "\u043E\u043B\u043D\u043E\u0441\u0442\u044C\u044E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043A\u043E\u043C\u043F" +
            "\u043E\u043D\u0435\u043D\u0442 \u0437\u0430\u0449\u0438\u0442\u044B \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430."
         },

         {
            WORK_MGR_CONFIG_FAILED,
            "CTGVI5027E " +
            "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440" +
            "\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 \u043F\u0440" +
            "\u043E\u0434\u0443\u043A\u0442\u0430 Work Manager."
         },

         {
            WORK_MGR_UNCONFIG_FAILED,
            "CTGVI5028E " +
            "\u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0434\u0435\u043A\u043E\u043D\u0444\u0438\u0433" +
            "\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442" +
            " \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430 Work Manager."
         },


         {
             ERROR_GETTING_IA_VAR,
             "CTGVI5029E " +
             "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 " +
             "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D" +
             "\u0438\u044F \u0438\u0437 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0443\u0441\u0442\u0430\u043D\u043E" +
             "\u0432\u043A\u0438."
         },


         {
             WAS_CONNECTION_ERR,
             "CTGVI5030E " +
             "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0435 \u0441\u043C\u043E\u0433\u043B\u0430 \u0441" +
             "\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C\u0441\u044F \u0441 WebSphere Application Server."
         },


         {
             WAS_SECURITY_ERR,
             "CTGVI5031E " +
             "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0438" +
             "\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0443 \u0437\u0430\u0449\u0438\u0442\u044B WebSphere."
         },


         {
             ERRMSG_VALUE_BLANK,
             "CTGVI5032W " +
             "\u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u0432\u0445\u043E\u0434\u043D\u043E\u0435 \u0437\u043D" +
             "\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u043E \u043F\u0443\u0441\u0442\u044B" +
             "\u043C."
         },

         {
            ERRMSG_VALUE_INVALID,
            "CTGVI5033W \u0412\u0445\u043E\u0434\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u043D\u0435\u0434\u043E\u043F" +
            "\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435."
         },

         {
            ERRMSG_VALUE_INVALID_CHARS,
            "CTGVI5034W \u0412\u0445\u043E\u0434\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0441\u043E\u0434\u0435\u0440\u0436" +
            "\u0438\u0442 \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0441\u0438\u043C\u0432\u043E\u043B\u044B."
         },

         {
            ERRMSG_NO_SUCH_FILE,
            "CTGVI5035W \u0423\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430 \u043D\u0435 \u0441\u0443" +
            "\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."
         },

         {
            ERRMSG_NO_SUCH_DIR,
            "CTGVI5036W \u0423\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u043A\u0430\u0442\u0430\u043B\u043E\u0433 \"{0}\" \u043D\u0435 \u0441\u0443" +
            "\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."
         },

         {
            ERRMSG_NO_CONNECTION,
            "CTGVI5037W \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C\u0441" +
            "\u044F \u0441 WebSphere Application Server \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435" +
            "\u043C \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0439 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438."
         },


         {
            ERRMSG_PASSWORD_MISMATCH,
            "CTGVI5038W \u0414\u0432\u0430 \u043F\u0430\u0440\u043E\u043B\u044F \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442."
         },


         {
            ERRMSG_UNEXPECTED_ERR,
            "CTGVI5039W \u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430."
         },

         {
            ERRMSG_KEYSTORE_INFO,
            "CTGVI5040W \u0424\u0430\u0439\u043B \u0438\u043B\u0438 \u043F\u0430\u0440\u043E\u043B\u044C \u0441\u043A\u043B\u0430\u0434\u0430 \u043A\u043B\u044E\u0447\u0435" +
            "\u0439 - \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0435."
         },

         {
             ERRMSG_TRUSTSTORE_INFO,
             "CTGVI5041W \u0424\u0430\u0439\u043B \u0438\u043B\u0438 \u043F\u0430\u0440\u043E\u043B\u044C \u0441\u043A\u043B\u0430\u0434\u0430 \u0434\u043E" +
             "\u0432\u0435\u0440\u0435\u043D\u043D\u044B\u0445 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0432 - \u043D\u0435" +
             "\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0435."
         },

         {
            SERVER_AND_CLUSTER_INSTRUCTIONS,
            "\u042D\u0442\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0432\u043D\u0435\u0434" +
            "\u0440\u0435\u043D\u043E \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u0438\u043B\u0438 \u043A\u043B\u0430\u0441\u0442\u0435" +
            "\u0440 \u0432 \u0432\u0430\u0448\u0435\u0439 \u0441\u0440\u0435\u0434\u0435. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438" +
            "\u0437 \u0441\u043F\u0438\u0441\u043A\u0430 \u043A\u043B\u0430\u0441\u0442\u0435\u0440 \u0438\u043B\u0438 \u0441\u0435\u0440\u0432" +
            "\u0435\u0440."
         },

   };



   /**
    * Returns the table of key, value pairs displaying all the messages.
    */

   @Override
   public Object[][] getContents()
   {
      // Hands back the static table built once at class initialization, not a fresh copy.
      // ListResourceBundle calls this when a key is first looked up and copies each row into its
      // own map, with element 0 cast to String as the key and element 1 as the value. A null key
      // or value in any row makes that first lookup throw NullPointerException.
      return CONTENTS;
   }
}
