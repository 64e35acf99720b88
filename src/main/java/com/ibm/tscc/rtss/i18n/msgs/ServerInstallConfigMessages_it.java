/*
 * Supplies the Italian texts for the server install and configuration messages as a
 * ListResourceBundle. Each public key constant is a string equal to its own name, and the private
 * contents table pairs every key with its Italian text. getContents hands that table to the
 * ListResourceBundle machinery, which builds a key-to-text map on the first lookup, so callers get
 * a message by passing one of these constants to getString. The _it suffix is what
 * ResourceBundle.getBundle matches against an Italian locale when it is given the base name
 * without that suffix. Nothing changes after class initialization.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *  Server Install and Config component message resource bundle.
 *
 *  Every message in this message resource bundle should have a number
 *  assigned with it. This number has the following format :
 *
 *  CTGVI<number>(severity)
 *
 *  All the numbers assigned to messages in this resource bundle should
 *  uniquely identify each message within the set.
 *
 **/
public class ServerInstallConfigMessages_it extends ListResourceBundle
{
	/**
	 * Kept out of the contents table, so a bundle lookup never returns this text; only code that
	 * names the field can read it.
	 */
	public static final String COPYRIGHT =
                "Materiali su licenza - Propriet\u00e0 di Example Corp. 5724-S24 (C) Copyright Example Corp. 2008. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Corp.";

	/**
	 * Holds this class's fully qualified name as plain text, and nothing ties it to the class
	 * itself, so moving or renaming the class means editing this string by hand.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_it";

	/**
	 * Each key below is a compile-time constant, which callers copy into their own class files.
	 * Changing a key's value, rather than its Italian text, therefore means rebuilding those
	 * callers. If two constants shared a value, they would collapse into one map entry, and the
	 * later row in contents would win.
	 */
	public final static String INSTALLER_BLANK_VALUE =
									"INSTALLER_BLANK_VALUE";
	public final static String UNEXPECTED_CONFIG_ERROR =
                                        "UNEXPECTED_CONFIG_ERROR";
	public final static String FILE_COPY_ERROR =
                                        "FILE_COPY_ERROR";
	public final static String CREATE_DIRECTORY_ERROR =
					"CREATE_DIRECTORY_ERROR";
	public final static String APPSERVER_RESTART_FAILED =
					"APPSERVER_RESTART_FAILED";
	public final static String REQUIRED_FILE_MISSING =
					"REQUIRED_FILE_MISSING";
	public final static String SERVER_DEPLOY_FAILED =
					"SERVER_DEPLOY_FAILED";
	public final static String FILE_DELETE_FAILED_NONCRIT =
					"FILE_DELETE_FAILED_NONCRIT";
	public final static String DIRECTORY_DELETE_FAILED_NONCRIT =
					"DIRECTORY_DELETE_FAILED_NONCRIT";
	public final static String UNCONFIG_INPUT_ERROR =
					"UNCONFIG_INPUT_ERROR";
	public final static String CONFIG_BLANK_INPUT_VALUE =
					"CONFIG_BLANK_INPUT_VALUE";
	public final static String UNCONFIG_BLANK_INPUT_VALUE =
					"UNCONFIG_BLANK_INPUT_VALUE";
	public final static String FILE_CREATE_FAILED_CRIT =
					"FILE_CREATE_FAILED_CRIT";
	public final static String RTSS_SAVE_PROPERTIES_FAILURE =
					"RTSS_SAVE_PROPERTIES_FAILURE";
	/**
	 * Carries no message number, and its only content is the wrapper around placeholder {0}. The
	 * escaped quotes become literal quote marks, so an argument of timeout gives Messaggio di
	 * eccezione: "timeout".
	 */
	public final static String RTSS_EXCEPTION_PREFIX =
					"RTSS_EXCEPTION_PREFIX";
	public final static String RTSS_CONSTRUCTOR_EXCEPTION =
					"RTSS_CONSTRUCTOR_EXCEPTION";
	/**
	 * This prompt, the title below and the instructions key carry no CTGVI number. The numbering
	 * rule in the class comment is not applied to them.
	 */
	public final static String SERVER_AND_CLUSTER_PROMPT =
					"SERVER_AND_CLUSTER_PROMPT";
	public final static String SERVER_AND_CLUSTER_TITLE =
					"SERVER_AND_CLUSTER_TITLE";
	public final static String APPSERVER_STOP_FAILED =
				"APPSERVER_STOP_FAILED";
	public final static String UNEXPECTED_UNCONFIG_ERROR =
				"UNEXPECTED_UNCONFIG_ERROR";
	public final static String SERVER_UNDEPLOY_FAILED =
					"SERVER_UNDEPLOY_FAILED";

	public final static String AGENT_UNDEPLOY_FAILED =
					"AGENT_UNDEPLOY_FAILED";
	public final static String SECURITY_CONFIG_FAILED =
					"SECURITY_CONFIG_FAILED";
	public final static String SECURITY_UNCONFIG_FAILED =
					"SECURITY_UNCONFIG_FAILED";
	public final static String WORK_MGR_CONFIG_FAILED =
					"WORK_MGR_CONFIG_FAILED";
	public final static String WORK_MGR_UNCONFIG_FAILED =
					"WORK_MGR_UNCONFIG_FAILED";
	/**
	 * These three keys and the ERRMSG keys that follow are laid out one per line, but they work
	 * the same way as those above: each value equals the constant's name.
	 */
	public final static String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
	public final static String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
	public final static String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";

	/**
	 * value field is blank for a required field
	 */
	public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";

	/**
	 * invalid value for a field
	 */
	public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";

	/**
	 * value contains invalid characters
	 */
	public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";

	/**
	 * The named file does not exist
	 */
	public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";

	/**
	 * The named directory does not exist
	 */
	public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";

	/**
	 * Couldn't connect to WAS
	 */
	public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";

	/**
	 * password mismatch
	 */
	public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";

	/**
	 * Unexpected error was encountered
	 */
	public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";

	/**
	 * Couldn't get the keystore information
	 */
	public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";

	/**
	 * Couldn't get the truststore information
	 */
	public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";

	/**
	 * Its text is built from three literals that join into two Italian sentences, and it is the
	 * last row of contents.
	 */
	public static final String SERVER_AND_CLUSTER_INSTRUCTIONS =
			"SERVER_AND_CLUSTER_INSTRUCTIONS";



	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once per bundle
	 * instance to fill its lookup map, so later changes to the array are not seen by lookups that
	 * already ran.
	 */
	@Override
	public Object[][] getContents() {
		// No copy is made, so the caller receives the very array that backs every lookup.
		return contents;
	}

	/**
	 * Each row is a key-and-text pair, and every key constant declared above appears in exactly
	 * one row. Texts split with + are joined at compile time, so every fragment but the last must
	 * end with a space; for example, "durante l'annullamento " + "della configurazione" joins into
	 * one sentence. The 5012W and 5013W rows share identical wording but keep distinct numbers and
	 * keys. The 5036W row expects one argument filled in at format time; given /opt/app it reads
	 * La directory specificata "/opt/app" non esiste.
	 */
	private final static Object [][] contents =
	{
		{INSTALLER_BLANK_VALUE,
		 "CTGVI5001E È stato rilevato un campo vuoto per un valore richiesto. Informazioni sull'errore:"},
		{UNEXPECTED_CONFIG_ERROR,
		 "CTGVI5002E Si è verificato un errore imprevisto durante la configurazione del programma."},

        {FILE_COPY_ERROR,
         "CTGVI5003E Si è verificato un errore durante il tentativo di copia di un file."},

		{CREATE_DIRECTORY_ERROR,
		 "CTGVI5004E Il programma non è stato in grado di creare una directory richiesta."},

		{APPSERVER_RESTART_FAILED,
		 "CTGVI5005E Il programma non è stato in grado di riavviare WebSphere Application Server."},

		{REQUIRED_FILE_MISSING,
		 "CTGVI5006E Non è stato possibile trovare un file richiesto."},

		{SERVER_DEPLOY_FAILED,
		 "CTGVI5008E Impossibile distribuire il server di prodotto a WebSphere."},

		{FILE_DELETE_FAILED_NONCRIT,
		 "CTGVI5009E Impossibile eliminare un file specificato."},

       {DIRECTORY_DELETE_FAILED_NONCRIT,
       "CTGVI5010E Impossibile eliminare una directory specificata."},

      {UNCONFIG_INPUT_ERROR,
       "CTGVI5011E Impossibile recuperare dal programma di installazioni informazioni richieste."},

      {CONFIG_BLANK_INPUT_VALUE,
		 "CTGVI5012W È stato rilevato un campo vuoto per un elemento probabilmente richiesto."},

       {UNCONFIG_BLANK_INPUT_VALUE,
		 "CTGVI5013W È stato rilevato un campo vuoto per un elemento probabilmente richiesto."},

        {FILE_CREATE_FAILED_CRIT,
		 "CTGVI5014W Impossibile creare un file richiesto."},

		{RTSS_SAVE_PROPERTIES_FAILURE,
		 "CTGVI5015E Impossibile salvare le proprietà RTSS richieste."},

        {RTSS_EXCEPTION_PREFIX,
		 "Messaggio di eccezione: \"{0}\"."},

		{RTSS_CONSTRUCTOR_EXCEPTION,
		"CTGVI5017E Il programma non è riuscito a creare il programma di distribuzione."},

		{SERVER_AND_CLUSTER_PROMPT,
		 "Associare l'applicazione a un cluster o un server di destinazione*"},

        {SERVER_AND_CLUSTER_TITLE,
		 "Server o cluster da distribuire"},

        {APPSERVER_STOP_FAILED,
		"CTGVI5020E Il programma non è stato in grado di arrestare il server delle applicazioni."},

		{UNEXPECTED_UNCONFIG_ERROR,
		"CTGVI5022E Si è verificato un errore durante l'annullamento " +
		"della configurazione del prodotto."},

		{SERVER_UNDEPLOY_FAILED,
		 "CTGVI5023E Si è verificato un errore durante la disinstallazione " +
		 "del server di prodotto."},

		{AGENT_UNDEPLOY_FAILED,
		 "CTGVI5024E Si è verificato un errore durante la disinstallazione " +
		 "dell'agent di prodotto."},

		{SECURITY_CONFIG_FAILED,
		 "CTGVI5025E Si è verificato un errore durante la configurazione " +
		 "del componente di sicurezza."},

		{SECURITY_UNCONFIG_FAILED,
		 "CTGVI5026E Il programma non è riuscito a rimuovere completamente " +
		 "il componente di sicurezza del prodotto."},

		{WORK_MGR_CONFIG_FAILED,
		 "CTGVI5027E Impossibile configurare il componente Work Manager " +
		 "del prodotto."},


		{WORK_MGR_UNCONFIG_FAILED,
		 "CTGVI5028E Impossibile annullare la configurazione " +
		 "del componente Work Manager del prodotto."},


		{ERROR_GETTING_IA_VAR,
		 "CTGVI5029E Errore durante il richiamo di un valore " +
		 "richiesto dal programma di installazione."},

		{WAS_CONNECTION_ERR ,
		 "CTGVI5030E Il programma non è riuscito a stabilire una connessione " +
		 "a WebSphere Application Server."},

		{WAS_SECURITY_ERR ,
		 "CTGVI5031E Il programma ha rilevato un errore di sicurezza WebSphere."},

		{ERRMSG_VALUE_BLANK ,
		 "CTGVI5032W Un valore di input obbligatorio è stato lasciato vuoto."},

		{ERRMSG_VALUE_INVALID ,
		 "CTGVI5033W Un valore di input contiene dati non validi."},
		{ERRMSG_VALUE_INVALID_CHARS ,
		 "CTGVI5034W Un valore di input contiene caratteri non validi."},
		{ERRMSG_NO_SUCH_FILE ,
		 "CTGVI5035W Il nome file specificato non esiste."},
		{ERRMSG_NO_SUCH_DIR ,
		 "CTGVI5036W La directory specificata \"{0}\" non esiste."},
		{ERRMSG_NO_CONNECTION ,
		 "CTGVI5037W Impossibile stabilire una connessione a WebSphere " +
		 "Application Server con le informazioni specificate."},

		{ERRMSG_PASSWORD_MISMATCH ,
		 "CTGVI5038W Le due password non corrispondono."},

		{ERRMSG_UNEXPECTED_ERR,
		 "CTGVI5039W È stato rilevato un errore imprevisto."},
		{ERRMSG_KEYSTORE_INFO ,
		 "CTGVI5040W Password o file keystore non valido."},
		{ERRMSG_TRUSTSTORE_INFO ,
		 "CTGVI5041W Password o file truststore non valido."},

		{SERVER_AND_CLUSTER_INSTRUCTIONS,
		 "Questa applicazione sarà distribuita su un server o un cluster " +
		 "nel proprio ambiente. Selezionare il server o il cluster " +
		 "dall'elenco."},
    };
}
