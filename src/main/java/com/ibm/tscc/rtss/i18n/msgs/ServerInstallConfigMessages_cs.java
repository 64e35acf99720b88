/*
 * Supplies the Czech text for installer and configuration messages through the standard
 * ListResourceBundle lookup. Each public String constant names a key whose value is that same
 * string, and the contents table pairs each key with its localized message.
 * ResourceBundle.getBundle chooses this class when the base name ServerInstallConfigMessages is
 * requested for a Czech locale. It then calls getContents to build its key map. Callers pass the
 * constants to getString, so key text never has to be typed as a literal.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or dropping
 * its _cs suffix stops the Czech locale from resolving to it.
 */
public class ServerInstallConfigMessages_cs extends ListResourceBundle {
    
 // message id constants
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
    /**
     * Every key constant holds a value equal to its own name, so the key used in the contents
     * table and the key a caller passes cannot drift apart. The German bundle declares the same
     * set, and a key added to only one table leaves the other locale without it.
     */
    public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
    public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
    public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
    public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
    public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
    public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
    public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";  
    public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
    /**
     * Maps to the same Czech sentence as CONFIG_BLANK_INPUT_VALUE and differs only in its leading
     * message code, so the two must stay separate rows for callers to tell the cases apart.
     */
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";    
    /**
     * The value for this key carries a {0} placeholder and no message code, so getString returns
     * an unfilled pattern that must be formatted before display. For example,
     * java.text.MessageFormat.format(pattern, "timeout") puts timeout between the quotes. The
     * pattern contains no apostrophes; one added later would have to be doubled for MessageFormat.
     */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX"; 
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
    /**
     * The prompt, title and instructions values carry no leading message code, unlike the error
     * and warning rows. The asterisk that ends the prompt is part of the returned text.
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
    public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
    public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
    public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
    public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
    /**
     * Its Czech value quotes a {0} placeholder for the directory, so a plain getString result
     * still shows the literal braces until it is formatted with the path.
     */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
    /**
     * Its row is the last one in contents. Row order does not affect lookup, except that if a key
     * were listed twice, the later row would replace the earlier one in the bundle's map.
     */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
    
    /**
     * Holds this class's fully qualified name as text, matching the package and class
     * declarations. It is not a bundle key, and getContents does not expose it.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_cs";
    /**
     * A notice string joined at compile time into one constant. Like CLASS_NAME, it sits outside
     * the contents table, so getString never returns it.
     */
    public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Example Vendor 5724-S24 (C) " +   
    "Copyright Example Vendor Inc. 2008. " +   
    "V\u0161echna pr\u00e1va vyhrazena " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +    
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Rows of {key, message} pairs that ListResourceBundle reads the first time any key is looked
     * up. A null key or value in any row makes that load fail with NullPointerException. Most
     * values open with a message code followed by the Czech sentence, so the code stays the same
     * across translations and matches the German row for the same key.
     */
    private static final Object contents[][] = new Object[][] {
	   {INSTALLER_BLANK_VALUE, "CTGVI5001E M\u00edsto po\u017eadovan\u00e9 hodnoty byla nalezena pr\u00e1zdn\u00e1 hodnota. Informace o chyb\u011b:"},	
      {UNEXPECTED_CONFIG_ERROR, "CTGVI5002E B\u011bhem konfigurace programu se vyskytla neo\u010dek\u00e1van\u00e1 chyba."},
      {FILE_COPY_ERROR, "CTGVI5003E Vyskytla se chyba p\u0159i pokusu o kop\u00edrov\u00e1n\u00ed souboru."},
      {CREATE_DIRECTORY_ERROR, "CTGVI5004E Program nemohl vytvo\u0159it po\u017eadovan\u00fd adres\u00e1\u0159."},
      {APPSERVER_RESTART_FAILED, "CTGVI5005E Program nemohl restartovat server WebSphere Application Server."},
      {REQUIRED_FILE_MISSING, "CTGVI5006E Po\u017eadovan\u00fd soubor nebyl nalezen."},
      {SERVER_DEPLOY_FAILED, "CTGVI5008E Nelze implementovat server produktu na WebSphere."},
      {FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E Nelze odstranit uveden\u00fd soubor."},
      {DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E Nelze odstranit uveden\u00fd adres\u00e1\u0159."},
      {UNCONFIG_INPUT_ERROR, "CTGVI5011E Nelze obnovit po\u017eadovan\u00e9 informace z instala\u010dn\u00edho programu."},
      {CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W M\u00edsto p\u0159\u00edpadn\u011b po\u017eadovan\u00e9 polo\u017eky byla nalezena pr\u00e1zdn\u00e1 hodnota."},      
      {UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W M\u00edsto p\u0159\u00edpadn\u011b po\u017eadovan\u00e9 polo\u017eky byla nalezena pr\u00e1zdn\u00e1 hodnota."},          
      {FILE_CREATE_FAILED_CRIT, "CTGVI5014W Nelze vytvo\u0159it po\u017eadovan\u00fd soubor."},
      {RTSS_SAVE_PROPERTIES_FAILURE, "CTGVI5015E Nelze ulo\u017eit po\u017eadovan\u00e9 vlastnosti RTSS."},    
      {RTSS_EXCEPTION_PREFIX, "Zpr\u00e1va o v\u00fdjimce: \"{0}\"."},
      {RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E Program selhal p\u0159i vytv\u00e1\u0159en\u00ed implement\u00e1toru."},
      {SERVER_AND_CLUSTER_PROMPT, "Namapujte aplikaci na c\u00edlov\u00fd server nebo klastr *"},
      {SERVER_AND_CLUSTER_TITLE, "Server nebo klastr ur\u010den\u00fd k implementaci"},      
      {APPSERVER_STOP_FAILED, "CTGVI5020E Program nemohl zastavit aplika\u010dn\u00ed server."},
      {UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E Vyskytla se chyba b\u011bhem odkonfigurace produktu."},
      {SERVER_UNDEPLOY_FAILED, "CTGVI5023E Vyskytla se chyba b\u011bhem odinstalace serveru produktu."},
      {AGENT_UNDEPLOY_FAILED, "CTGVI5024E Vyskytla se chyba b\u011bhem odinstalace agenta produktu."},
      {SECURITY_CONFIG_FAILED, "CTGVI5025E Vyskytla se chyba b\u011bhem konfigurace komponenty zabezpe\u010den\u00ed."},
      {SECURITY_UNCONFIG_FAILED, "CTGVI5026E Program nemohl zcela odebrat komponentu zabezpe\u010den\u00ed produktu."},
      {WORK_MGR_CONFIG_FAILED, "CTGVI5027E Nelze nakonfigurovat komponentu produktu Spr\u00e1vce prac\u00ed."},
      {WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E Nelze odkonfigurovat komponentu produktu Spr\u00e1vce prac\u00ed."},
      {ERROR_GETTING_IA_VAR, "CTGVI5029E Chyba na\u010d\u00edt\u00e1n\u00ed po\u017eadovan\u00e9 hodnoty z instala\u010dn\u00edho programu."},
      {WAS_CONNECTION_ERR, "CTGVI5030E Program se nem\u016f\u017ee p\u0159ipojit k serveru WebSphere Application Server."},
      {WAS_SECURITY_ERR, "CTGVI5031E Program zjistil chybu zabezpe\u010den\u00ed WebSphere."},

     // Field validation error messages
      {ERRMSG_VALUE_BLANK, "CTGVI5032W Po\u017eadovan\u00e1 vstupn\u00ed hodnota byla ponech\u00e1na pr\u00e1zdn\u00e1."},
      {ERRMSG_VALUE_INVALID, "CTGVI5033W Vstupn\u00ed hodnota obsahuje neplatn\u00e1 data."},
      {ERRMSG_VALUE_INVALID_CHARS, "CTGVI5034W Vstupn\u00ed hodnota obsahuje neplatn\u00e9 znaky."},
      {ERRMSG_NO_SUCH_FILE, "CTGVI5035W Uveden\u00fd n\u00e1zev souboru neexistuje."},
      {ERRMSG_NO_SUCH_DIR, "CTGVI5036W Uveden\u00fd adres\u00e1\u0159 \"{0}\" neexistuje."},
      {ERRMSG_NO_CONNECTION, "CTGVI5037W Nelze se p\u0159ipojit k serveru WebSphere Application Server s uveden\u00fdmi informacemi."},
      {ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W Hesla se neshoduj\u00ed."},
      {ERRMSG_UNEXPECTED_ERR, "CTGVI5039W Byla zji\u0161t\u011bna neo\u010dek\u00e1van\u00e1 chyba."},
      {ERRMSG_KEYSTORE_INFO, "CTGVI5040W Soubor \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebo heslo je neplatn\u00e9."},
      {ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W Soubor \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti nebo heslo je neplatn\u00e9."}, 
      {SERVER_AND_CLUSTER_INSTRUCTIONS, "Tato aplikace bude implementov\u00e1na na server nebo klastr ve va\u0161em prost\u0159ed\u00ed. Vyberte server nebo klastr ze seznamu."} 
      };
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its lookup map, so later changes to the array do not alter what getString returns.
     */
    public Object[][] getContents() {
      return contents;
    }
    
}
