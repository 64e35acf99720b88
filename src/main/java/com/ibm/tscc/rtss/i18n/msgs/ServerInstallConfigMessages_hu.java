/*
 * Hungarian-language resource bundle that maps installer message keys to the text shown or logged
 * while the server is configured, deployed and unconfigured on WebSphere Application Server. Each
 * key is a public String constant whose value is its own identifier, and the CONTENTS table pairs
 * each of those constants with its Hungarian text. Callers pass a constant to the standard
 * ResourceBundle lookup, which chooses this class for Hungarian locales by its _hu suffix. Texts
 * containing {0} are MessageFormat patterns, so a caller must substitute one argument before
 * display.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply, and ResourceBundle
 * handles lookup, caching and fallback to the parent bundle.
 */
public class ServerInstallConfigMessages_hu extends ListResourceBundle {
    
    /**
     * Legal notice kept as a plain constant; it is not an entry in CONTENTS, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =
        "Szabadalmazott anyag - az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza.";
    /**
     * Fully qualified name of this class; it stays correct only while the package and class names
     * are unchanged.
     */
    public static final String CLASS_NAME =
        "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_hu";
    
    /*
     * General messages
     */
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
    
    /**
     * Each key's value equals its constant name, so the lookup key is the string in quotes, not
     * the Java identifier; renaming a constant without changing its string keeps lookups working,
     * while changing the string breaks every locale bundle that still uses the old key.
     */
    public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
    
    /**
     * Two file-system failure keys, one for copying a file and one for creating a directory.
     */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
    
    public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
    
    public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
    
    public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
    
    /**
     * These keys end in NONCRIT, yet their texts carry the same E-suffixed message IDs as the
     * other errors, so any non-critical handling must come from the caller, not from this bundle.
     */
    public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
    public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
    
    public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
    
    /**
     * Both keys map to identical Hungarian text; they still resolve separately because lookup goes
     * by key, and only their message IDs differ.
     */
    public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
    
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
    
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
    
    /**
     * The text for this key has no message ID and one {0} slot; a caller substitutes the
     * exception's message, for example producing: Kivétel üzenet: "timeout".
     */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
    
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
    
    /**
     * Prompt and title texts are UI labels rather than errors, so they carry no message ID; the
     * prompt ends with an asterisk.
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
    
    /**
     * Reports a failure to fetch a needed value from the installer program.
     */
    public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
    
    /**
     * Two WebSphere failures: one for the connection and one for security.
     */
    public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
    public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";
    
    /**
     * The ERRMSG keys all map to W-suffixed IDs, unlike the E-suffixed failures above.
     */
    public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
    public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
    public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
    public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
    /**
     * Only this ERRMSG text has a {0} slot, for the directory name; shown without formatting, the
     * braces appear literally.
     */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
    /**
     * Refers to two password entries that did not match.
     */
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
    /**
     * The keystore and truststore keys differ only in which store the text names.
     */
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
    
    /**
     * Instruction text paired with the prompt and title keys above, asking the user to pick a
     * server or cluster from a list.
     */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
    
    /*
     * Implementation of the ListResourceBundle abstract method
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy; ListResourceBundle reads
        // it on first lookup to build its own key table.
        return CONTENTS;
    }
    
    /**
     * Each inner array is a two-element {key, text} pair; ListResourceBundle throws
     * NullPointerException on load if either is null. Declaring CONTENTS after getContents is safe
     * because the key constants are compile-time constants, already set when this array is
     * initialized.
     */
    private static final Object[][] CONTENTS = {
        {
            INSTALLER_BLANK_VALUE,
            "CTGVI5001E Üres érték fordult elő egy kötelező paraméternél. Hibainformációk:" }, {
            UNEXPECTED_CONFIG_ERROR,
            "CTGVI5002E Váratlan hiba történt a program konfigurálása során." }, {
            FILE_COPY_ERROR, "CTGVI5003E Hiba történt a fájl másolása során." }, {
            CREATE_DIRECTORY_ERROR,
            "CTGVI5004E A program nem tudta létrehozni a szükséges könyvtárt." }, {
            APPSERVER_RESTART_FAILED,
            "CTGVI5005E A program nem tudta újraindítani a WebSphere Application Server terméket." }, {
            REQUIRED_FILE_MISSING, "CTGVI5006E Egy szükséges fájl nem található." }, {
            SERVER_DEPLOY_FAILED,
            "CTGVI5008E Nem lehet telepíteni a termékkiszolgálót a WebSphere környezetbe." }, {
            FILE_DELETE_FAILED_NONCRIT,
            "CTGVI5009E Nem lehet törölni a megadott fájlt." }, {
            DIRECTORY_DELETE_FAILED_NONCRIT,
            "CTGVI5010E Nem lehet törölni a megadott könyvtárt." }, {
            UNCONFIG_INPUT_ERROR,
            "CTGVI5011E Nem lehet a szükséges információkat helyreállítani a telepítőből." }, {
            CONFIG_BLANK_INPUT_VALUE,
            "CTGVI5012W Üres érték található egy esetleg szükséges elemnél." }, {
            UNCONFIG_BLANK_INPUT_VALUE,
            "CTGVI5013W Üres érték található egy esetleg szükséges elemnél." }, {
            FILE_CREATE_FAILED_CRIT, "CTGVI5014W Nem lehet létrehozni a szükséges fájlt." }, {
            RTSS_SAVE_PROPERTIES_FAILURE,
            "CTGVI5015E Nem lehet elmenteni a szükséges RTSS tulajdonságokat." }, {
            RTSS_EXCEPTION_PREFIX, "Kivétel üzenet: \"{0}\"." }, {
            RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E A program nem tudta létrehozni a telepítőt." }, {
            SERVER_AND_CLUSTER_PROMPT,
            "Alkalmazás leképezése célkiszolgálóra vagy -fürtre *" }, {
            SERVER_AND_CLUSTER_TITLE, "Telepítendő kiszolgáló vagy fürt" }, {
            APPSERVER_STOP_FAILED,
            "CTGVI5020E A program nem tudta leállítani az alkalmazáskiszolgálót." }, {
            UNEXPECTED_UNCONFIG_ERROR,
            "CTGVI5022E Hiba történt a termék konfigurációjának eltávolítása közben." }, {
            SERVER_UNDEPLOY_FAILED,
            "CTGVI5023E Hiba történt a termékkiszolgáló eltávolítása során." }, {
            AGENT_UNDEPLOY_FAILED,
            "CTGVI5024E Hiba történt a termék ügynök eltávolítása közben." }, {
            SECURITY_CONFIG_FAILED,
            "CTGVI5025E Hiba történt a biztonsági összetevő beállítása során." }, {
            SECURITY_UNCONFIG_FAILED,
            "CTGVI5026E A program nem tudta teljesen eltávolítani a termék biztonsági összetevőjét." }, {
            WORK_MGR_CONFIG_FAILED,
            "CTGVI5027E Nem lehet beállítani a termék Munkakezelő összetevőjét." }, {
            WORK_MGR_UNCONFIG_FAILED,
            "CTGVI5028E Nem lehet eltávolítani a termék Munkakezelő összetevőjét." }, {
            ERROR_GETTING_IA_VAR,
            "CTGVI5029E Hiba a szükséges érték telepítőprogramtól való lekérésekor." }, {
            WAS_CONNECTION_ERR,
            "CTGVI5030E A program nem tudott csatlakozni a WebSphere Application Serverhez." }, {
            WAS_SECURITY_ERR, "CTGVI5031E A program WebSphere biztonsági hibába ütközött." }, {
            ERRMSG_VALUE_BLANK, "CTGVI5032W Egy kötelező bemeneti érték üresen maradt." }, {
            ERRMSG_VALUE_INVALID,
            "CTGVI5033W Egy bemeneti érték érvénytelen adatokat tartalmaz." }, {
            ERRMSG_VALUE_INVALID_CHARS,
            "CTGVI5034W Egy bemeneti érték érvénytelen karaktereket tartalmaz." }, {
            ERRMSG_NO_SUCH_FILE, "CTGVI5035W A megadott fájlnév nem létezik." }, {
            ERRMSG_NO_SUCH_DIR, "CTGVI5036W A megadott \"{0}\" könyvtár nem létezik." }, {
            ERRMSG_NO_CONNECTION,
            "CTGVI5037W A megadott információkkal nem lehet csatlakozni a WebSphere Application Serverhez." }, {
            ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W A két jelszó nem egyezik." }, {
            ERRMSG_UNEXPECTED_ERR, "CTGVI5039W Váratlan hiba fordult elő." }, {
            ERRMSG_KEYSTORE_INFO, "CTGVI5040W A kulcstároló fájl vagy a jelszó érvénytelen." }, {
            ERRMSG_TRUSTSTORE_INFO,
            "CTGVI5041W A tanúsítványtároló fájl vagy jelszó érvénytelen." }, {
            SERVER_AND_CLUSTER_INSTRUCTIONS,
            "Az alkalmazás telepítésre kerül a környezet egy kiszolgálóján vagy fürtjén. Válassza ki a listából a kiszolgálót vagy a fürtöt." } };
    
}
