/*
 * Supplies the Polish texts for the installer's configuration messages as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the private
 * CONTENTS table pairs each key with its translated text. getContents hands that table to the
 * ResourceBundle machinery, which builds its key map from it on the first lookup. Most texts begin
 * with a CTGVI message ID, and two of them carry a {0} argument slot. Non-ASCII letters are
 * written as (char) casts of numeric codes concatenated into ASCII literals.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because its name ends in _pl, so
 * that suffix must stay as it is. ListResourceBundle performs every lookup, and getContents is the
 * only method this class supplies.
 */
public class ServerInstallConfigMessages_pl extends ListResourceBundle {

	   /**
	    * Kept outside CONTENTS, so getString can never return it. The (char) cast inside the
	    * literal is concatenated at compile time, like those in the message texts.
	    */
	   public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. Wszystkie prawa zastrze"+(char)380+"one US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	   /**
	    * Holds this class's fully qualified name as a plain string, so it must be edited by hand
	    * if the class is renamed or moved to another package.
	    */
	   public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_pl";

	// STRING CONSTANTS (keys in the rb table)
	static public final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
	/**
	 * Each key constant's value equals its own name, and each one appears exactly once as element
	 * 0 of a CONTENTS row, in declaration order. Looking up a key that no bundle in the chain
	 * defines makes getString throw MissingResourceException.
	 */
	static public final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
	static public final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
	static public final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
	static public final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
	static public final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
	static public final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
	static public final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
	static public final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
	static public final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
	/**
	 * This key and the next map to identical text but carry different message IDs, 5012W and
	 * 5013W, so the two cases can be told apart only by the ID.
	 */
	static public final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
	static public final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
	static public final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
	static public final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
	/**
	 * Its text has no CTGVI ID and holds argument slot {0} inside double quotes. Formatting it
	 * with java.text.MessageFormat and the argument "disk full" yields the fixed prefix followed
	 * by "disk full" in quotes and a full stop. MessageFormat would treat a single quote added to
	 * this text as a quoting character.
	 */
	static public final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
	static public final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
	/**
	 * This prompt, the title below, SERVER_AND_CLUSTER_INSTRUCTIONS and RTSS_EXCEPTION_PREFIX are
	 * the only four texts without a CTGVI ID.
	 */
	static public final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";
	static public final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
	static public final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";
	static public final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";
	static public final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
	static public final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
	static public final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
	static public final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
	static public final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
	static public final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
	static public final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
	static public final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
	static public final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";
	static public final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
	static public final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
	static public final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
	static public final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
	/**
	 * The text for this key puts slot {0} in quotes. A caller formatting it with the path /opt/app
	 * gets that path quoted inside the message. ERRMSG_NO_SUCH_FILE, on the line before, has no
	 * slot.
	 */
	static public final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
	static public final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
	static public final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
	static public final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
	static public final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
	static public final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
	static public final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";


	/**
	 * Each row is {key, text}: element 0 is one of the String key constants above, and element 1
	 * is the translated String. Neither element may be null, or ListResourceBundle throws
	 * NullPointerException while loading the table. IDs run from CTGVI5001E to CTGVI5041W, and
	 * 5007, 5016, 5018, 5019 and 5021 do not occur. The SERVER_AND_CLUSTER_INSTRUCTIONS text joins
	 * two literals with +, and the first one ends in a space so the words do not merge. The comma
	 * after the last row adds no empty row.
	 */
	static private final Object [][] CONTENTS = {

		// LOCALIZE THE TRANSLATABLE STRINGS
		{INSTALLER_BLANK_VALUE, "CTGVI5001E Dla wymaganej warto"+(char)347+"ci znaleziono warto"+(char)347+(char)263+" pust"+(char)261+". Informacje na temat b"+(char)322+(char)281+"du:"},
		{UNEXPECTED_CONFIG_ERROR, "CTGVI5002E Wyst"+(char)261+"pi"+(char)322+" nieoczekiwany b"+(char)322+(char)261+"d podczas konfigurowania programu."},
		{FILE_COPY_ERROR, "CTGVI5003E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas pr"+(char)243+"by skopiowania pliku."},
	    {CREATE_DIRECTORY_ERROR, "CTGVI5004E Program nie m"+(char)243+"g"+(char)322+" utworzy"+(char)263+" wymaganego katalogu."},
		{APPSERVER_RESTART_FAILED, "CTGVI5005E Program nie m"+(char)243+"g"+(char)322+" zrestartowa"+(char)263+" serwera WebSphere Application Server."},
		{REQUIRED_FILE_MISSING, "CTGVI5006E Nie mo"+(char)380+"na by"+(char)322+"o znale"+(char)378+(char)263+" wymaganego pliku."},
		{SERVER_DEPLOY_FAILED, "CTGVI5008E Nie mo"+(char)380+"na wdro"+(char)380+"y"+(char)263+" serwera produktu w WebSphere."},
		{FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E Nie mo"+(char)380+"na usun"+(char)261+(char)263+" podanego pliku."},
		{DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E Nie mo"+(char)380+"na usun"+(char)261+(char)263+" podanego katalogu."},
		{UNCONFIG_INPUT_ERROR, "CTGVI5011E Nie mo"+(char)380+"na uzyska"+(char)263+" wymaganych informacji z programu instalacyjnego."},
		{CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W Znaleziono pust"+(char)261+" warto"+(char)347+(char)263+" dla prawdopodobnie wymaganego elementu."},
        {UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W Znaleziono pust"+(char)261+" warto"+(char)347+(char)263+" dla prawdopodobnie wymaganego elementu."},
        {FILE_CREATE_FAILED_CRIT, "CTGVI5014W Nie mo"+(char)380+"na utworzy"+(char)263+" wymaganego pliku."},
        {RTSS_SAVE_PROPERTIES_FAILURE, "CTGVI5015E Nie mo"+(char)380+"na zapisa"+(char)263+" wymaganych w"+(char)322+"a"+(char)347+"ciwo"+(char)347+"ci RTSS."},
        {RTSS_EXCEPTION_PREFIX, "Komunikat o wyj"+(char)261+"tku: \"{0}\"."},
        {RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E Utworzenie programu wdra"+(char)380+"aj"+(char)261+"cego nie powiod"+(char)322+"o si"+(char)281+"."},
        {SERVER_AND_CLUSTER_PROMPT, "Odwzoruj aplikacj"+(char)281+" na docelowy serwer lub klaster *"},
        {SERVER_AND_CLUSTER_TITLE, "Serwer lub klaster do wdro"+(char)380+"enia"},
        {APPSERVER_STOP_FAILED, "CTGVI5020E Program nie mo"+(char)380+"e zatrzyma"+(char)263+" serwera aplikacji."},        
        {UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas dekonfigurowania produktu."},
		{SERVER_UNDEPLOY_FAILED, "CTGVI5023E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas deinstalowania serwera produktu."},
		{AGENT_UNDEPLOY_FAILED, "CTGVI5024E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas deinstalowania agenta produktu."},
		{SECURITY_CONFIG_FAILED, "CTGVI5025E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas konfigurowania komponentu bezpiecze"+(char)324+"stwa."},
		{SECURITY_UNCONFIG_FAILED, "CTGVI5026E Program nie mo"+(char)380+"e ca"+(char)322+"kowicie usun"+(char)261+(char)263+" komponentu bezpiecze"+(char)324+"stwa produktu."},
		{WORK_MGR_CONFIG_FAILED, "CTGVI5027E Nie mo"+(char)380+"na skonfigurowa"+(char)263+" komponentu mened"+(char)380+"era prac produktu."},
		{WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E Nie mo"+(char)380+"na zdekonfigurowa"+(char)263+" komponentu mened"+(char)380+"era prac produktu."},
        {ERROR_GETTING_IA_VAR, "CTGVI5029E Wyst"+(char)261+"pi"+(char)322+" b"+(char)322+(char)261+"d podczas pobierania z programu instalacyjnego wymaganej warto"+(char)347+"ci."},
		{WAS_CONNECTION_ERR, "CTGVI5030E Program nie mo"+(char)380+"e po"+(char)322+(char)261+"czy"+(char)263+" si"+(char)281+" z serwerem WebSphere Application Server."},
		{WAS_SECURITY_ERR, "CTGVI5031E Program napotka"+(char)322+" b"+(char)322+(char)261+"d bezpiecze"+(char)324+"stwa WebSphere."},
		{ERRMSG_VALUE_BLANK, "CTGVI5032W Wymagana warto"+(char)347+(char)263+" wej"+(char)347+"ciowa zosta"+(char)322+"a pozostawiona pusta."},
		{ERRMSG_VALUE_INVALID, "CTGVI5033W Warto"+(char)347+(char)263+" wej"+(char)347+"ciowa zawiera niepoprawne dane."},
		{ERRMSG_VALUE_INVALID_CHARS, "CTGVI5034W Warto"+(char)347+(char)263+" wej"+(char)347+"ciowa zawiera niepoprawne znaki."},
		{ERRMSG_NO_SUCH_FILE, "CTGVI5035W Plik o podanej nazwie nie istnieje."},
		{ERRMSG_NO_SUCH_DIR, "CTGVI5036W Podany katalog \"{0}\" nie istnieje."},
		{ERRMSG_NO_CONNECTION, "CTGVI5037W Nie mo"+(char)380+"na po"+(char)322+(char)261+"czy"+(char)263+" si"+(char)281+" z serwerem WebSphere Application Server, u"+(char)380+"ywaj"+(char)261+"c podanych informacji."},
		{ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W Dwa has"+(char)322+"a nie s"+(char)261+" zgodne."},
		{ERRMSG_UNEXPECTED_ERR, "CTGVI5039W Wyst"+(char)261+"pi"+(char)322+" nieoczekiwany b"+(char)322+(char)261+"d."},
		{ERRMSG_KEYSTORE_INFO, "CTGVI5040W Plik kluczy lub has"+(char)322+"o s"+(char)261+" niepoprawne."},
		{ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W Plik zaufanych certyfikat"+(char)243+"w lub has"+(char)322+"o s"+(char)261+" niepoprawne."},
        {SERVER_AND_CLUSTER_INSTRUCTIONS, "Ta aplikacja zostanie wdro"+(char)380+"ona na serwerze lub klastrze "+
        	"w u"+(char)380+"ywanym "+(char)347+"rodowisku. Wybierz z listy serwer lub klaster."},
        

	};	    // end CONTENTS
	
	// This is the way users get all the strings
    public Object [][] getContents()  {
        // Returns the single static array itself rather than a copy. ListResourceBundle reads it
        // when building its lookup map, so row order does not affect lookups.
        return CONTENTS;
    }		
    
    } // end class
