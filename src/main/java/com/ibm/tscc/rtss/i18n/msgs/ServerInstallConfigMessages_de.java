/*
 * Supplies the German text for the same installer and configuration messages, again through
 * ListResourceBundle. Key constants whose values equal their names index a table of {key, message}
 * rows. ResourceBundle.getBundle selects this class for a German locale under the base name
 * ServerInstallConfigMessages and calls getContents once to fill its map. Callers then look
 * messages up with getString, using these constants as keys.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must remain public and constructible without arguments, here by the implicit constructor,
 * because ResourceBundle.getBundle loads it reflectively by name. The _de suffix is what ties it
 * to German locales.
 */
public class ServerInstallConfigMessages_de extends ListResourceBundle {
    
 // message id constants
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
    /**
     * Each constant's value is exactly its own name, so table keys and caller keys stay identical.
     * This list mirrors the Czech bundle's, and a key missing from either table leaves that locale
     * without the message.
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
     * Shares its German sentence with CONFIG_BLANK_INPUT_VALUE and differs only in the message
     * code prefix. Merging the two rows would lose that distinction.
     */
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";    
    /**
     * The value is a pattern with a {0} slot and no message code. It needs formatting, for example
     * with java.text.MessageFormat, before it is shown, or the braces appear as written. An
     * apostrophe added to this text would need doubling for MessageFormat.
     */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX"; 
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
    /**
     * Along with the title and instructions, this value has no message code prefix, unlike the
     * CTGVI rows. The trailing asterisk is returned as part of the prompt text.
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
     * Its value puts the directory in a quoted {0} slot, so a caller must supply the path as the
     * formatting argument.
     */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
    /**
     * Its row closes the contents table. Row order matters only if a key were repeated, in which
     * case the later row would win in the lookup map.
     */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
    
    /**
     * This class's fully qualified name as a string. It is not one of the bundle's keys and is not
     * reachable through getString.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_de";
    /**
     * A notice string concatenated at compile time. It lies outside contents, so no lookup returns
     * it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Vendor 5724-S24 (C) " +   
    "Copyright Example Vendor Inc. 2008. " +   
    "Alle Rechte vorbehalten.";

    /**
     * Key and message pairs that ListResourceBundle loads on first lookup. Any null key or value
     * would make that load throw NullPointerException. Most messages begin with the same code the
     * Czech bundle uses for the key, followed by the German sentence.
     */
    private static final Object contents[][] = new Object[][] {
      {INSTALLER_BLANK_VALUE, "CTGVI5001E F\u00fcr einen erforderlichen Wert wurde ein Leerwert gefunden. Fehlerinformationen:"},	
      {UNEXPECTED_CONFIG_ERROR, "CTGVI5002E W\u00e4hrend der Programmkonfiguration ist ein unerwarteter Fehler aufgetreten."},
      {FILE_COPY_ERROR, "CTGVI5003E Bei dem Versuch, eine Datei zu kopieren, ist ein Fehler aufgetreten."},
      {CREATE_DIRECTORY_ERROR, "CTGVI5004E Programm konnte ein erforderliches Verzeichnis nicht erstellen."},
      {APPSERVER_RESTART_FAILED, "CTGVI5005E Das Programm konnte WebSphere Application Server nicht erneut starten."},
      {REQUIRED_FILE_MISSING, "CTGVI5006E Eine erforderliche Datei wurde nicht gefunden."},
      {SERVER_DEPLOY_FAILED, "CTGVI5008E Produktserver kann nicht in WebSphere implementiert werden."},
      {FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E Eine angegebene Datei kann nicht gel\u00f6scht werden."},
      {DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E Ein angegebenes Verzeichnis kann nicht gel\u00f6scht werden."},
      {UNCONFIG_INPUT_ERROR, "CTGVI5011E Erforderliche Informationen vom Installationsprogramm k\u00f6nnen nicht wiederhergestellt werden."},
      {CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W F\u00fcr einen m\u00f6glicherweise erforderlichen Eintrag wurde ein Leerwert gefunden."},      
      {UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W F\u00fcr einen m\u00f6glicherweise erforderlichen Eintrag wurde ein Leerwert gefunden."},          
      {FILE_CREATE_FAILED_CRIT, "CTGVI5014W Eine erforderliche Datei kann nicht erstellt werden."},
      {RTSS_SAVE_PROPERTIES_FAILURE, "CTGVI5015E Erforderliche RTSS-Eigenschaften k\u00f6nnen nicht gespeichert werden."},    
      {RTSS_EXCEPTION_PREFIX, "Ausnahmebedingungsnachricht: \"{0}\"."},
      {RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E Das Programm konnte die Implementierungsfunktion nicht erstellen."},
      {SERVER_AND_CLUSTER_PROMPT, "Anwendung einem Zielserver oder -cluster zuordnen *"},
      {SERVER_AND_CLUSTER_TITLE, "Zu implementierender Server oder Cluster"},      
      {APPSERVER_STOP_FAILED, "CTGVI5020E Programm konnte den Anwendungsserver nicht stoppen."},
      {UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E Beim Dekonfigurieren des Produkts ist ein Fehler aufgetreten."},
      {SERVER_UNDEPLOY_FAILED, "CTGVI5023E Beim Deinstallieren des Produktservers ist ein Fehler aufgetreten."},
      {AGENT_UNDEPLOY_FAILED, "CTGVI5024E Beim Deinstallieren des Produktagenten ist ein Fehler aufgetreten."},
      {SECURITY_CONFIG_FAILED, "CTGVI5025E Beim Konfigurieren der Sicherheitskomponente ist ein Fehler aufgetreten."},
      {SECURITY_UNCONFIG_FAILED, "CTGVI5026E Programm konnte die Sicherheitskomponente des Produkts nicht vollst\u00e4ndig entfernen."},
      {WORK_MGR_CONFIG_FAILED, "CTGVI5027E Die Produktkomponente Work Manager kann nicht konfiguriert werden."},
      {WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E Die Produktkomponente Work Manager kann nicht dekonfiguriert werden."},
      {ERROR_GETTING_IA_VAR, "CTGVI5029E Fehler beim Abrufen eines erforderlichen Werts aus dem Installationsprogramm."},
      {WAS_CONNECTION_ERR, "CTGVI5030E Programm konnte keine Verbindung zu WebSphere Application Server herstellen."},
      {WAS_SECURITY_ERR, "CTGVI5031E Programm hat einen WebSphere-Sicherheitsfehler gefunden."},

     // Field validation error messages
      {ERRMSG_VALUE_BLANK, "CTGVI5032W F\u00fcr einen erforderlichen Eingabewert erfolgte keine Eingabe."},
      {ERRMSG_VALUE_INVALID, "CTGVI5033W Ein Eingabewert enth\u00e4lt ung\u00fcltige Daten."},
      {ERRMSG_VALUE_INVALID_CHARS, "CTGVI5034W Ein Eingabewert enth\u00e4lt ung\u00fcltige Zeichen."},
      {ERRMSG_NO_SUCH_FILE, "CTGVI5035W Der angegebene Dateiname ist nicht vorhanden."},
      {ERRMSG_NO_SUCH_DIR, "CTGVI5036W Das angegebene Verzeichnis, \"{0}\", ist nicht vorhanden."},
      {ERRMSG_NO_CONNECTION, "CTGVI5037W Verbindung zum WebSphere Application Server kann mit den angegebenen Informationen nicht hergestellt werden."},
      {ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W Die zwei Kennw\u00f6rter stimmen nicht \u00fcberein."},
      {ERRMSG_UNEXPECTED_ERR, "CTGVI5039W Ein unerwarteter Fehler wurde erkannt."},
      {ERRMSG_KEYSTORE_INFO, "CTGVI5040W Die Schl\u00fcsselspeicherdatei oder das Kennwort ist ung\u00fcltig."},
      {ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W Die Truststore-Datei oder das Kennwort ist ung\u00fcltig."},
      {SERVER_AND_CLUSTER_INSTRUCTIONS, "Diese Anwendung wird auf einem Server oder in einem Cluster in Ihrer Umgebung implementiert. W\u00e4hlen Sie den Server oder den Cluster aus der Liste aus."}    
      };
    
    /**
     * Hands back the static array itself. Because ListResourceBundle copies its rows into a map
     * only once, edits to the array after that first load are not seen by getString.
     */
    public Object[][] getContents() {
      return contents;
    }
    
}
