/*
 * Supplies the Italian text for the security administration messages as a Java resource bundle,
 * keyed by the string constants declared in the class. A caller asks ResourceBundle for the base
 * name with an Italian locale, gets this class, and looks up a message by passing one of the key
 * constants. The lookup returns a pattern whose {0}, {1} slots the caller fills in before showing
 * it to a user or writing it to a log. Nothing here changes at run time: the keys and the table
 * are static and final, and getContents only hands back the table that was built when the class
 * was initialised.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; it supplies getObject, getString and getKeys on top
 * of it. Because the class name ends in _it, ResourceBundle.getBundle chooses it for an Italian
 * locale when the requested base name matches the name without that suffix. It then serves any key
 * found in the table and passes unknown keys to a parent bundle if one is set.
 */
public class SecurityAdminMessages_it extends ListResourceBundle
{
	/**
	 * A legal notice kept as a compile-time constant. No lookup reads it, because it is not in the
	 * table. The pieces are joined with + into one literal, so they need their trailing spaces to
	 * stay separate words.
	 */
	public static final String COPYRIGHT = 
		"Materiali su licenza - Proprietà di IBM " +
		"5724-S24 (C) Copyright IBM Corp. 2008. Tutti i diritti riservati " +
		"Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione " +
		"o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Fully qualified name of this class as a string. A caller can pass it to
	 * ResourceBundle.getBundle to load this exact bundle without relying on the default locale. It
	 * must be updated by hand if the class is moved or renamed, since nothing ties it to the real
	 * name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_it";

	/**
	 * Each key constant's value is the same text as its own name, so a key printed in a log reads
	 * the same as the code that used it. Callers pass these constants rather than literals, which
	 * lets the compiler catch a mistyped key that would otherwise fail at run time with
	 * MissingResourceException.
	 */
	public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND"; 
	public static final String OPERATION_FAILED = "OPERATION_FAILED"; 
	public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
	public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
	public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
	public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
	public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
	public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
	public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
	public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
	public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
	public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
	public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
	public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
	public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
	/**
	 * Key for the multi-line usage text of the registration tool. Its one placeholder, {0}, takes
	 * the tool version.
	 */
	public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";

	/**
	 * Keys for the command-line registration steps: missing arguments, defaults applied,
	 * certificate prompts and progress lines. Several of their texts carry no message code and
	 * read as progress or prompt lines rather than errors.
	 */
	public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
	public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
	public static final String BAD_OPERATION = "BAD_OPERATION";
	public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
	public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
	public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM"; 
	public static final String PROCCESS_REQ = "PROCCESS_REQ";
	public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
	public static final String ACCEPT_CERT = "ACCEPT_CERT";
	public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String CERT_FOUND = "CERT_FOUND";
	public static final String CERT_NOTFOUND = "CERT_NOTFOUND";
	public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";


	/**
	 * Keys for reading and deleting the registration properties file and for checking its values.
	 * A text may use two placeholders; for example BAD_PROPERTY_VALUE puts the bad value in {0}
	 * and the property name in {1}.
	 */
	public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
	public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
	public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
	public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
	public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
	public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
	public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
	public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
	public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
	public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
	public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";

	/**
	 * Keys for user and group setup, certificate removal, SSL port creation and writing the
	 * registration properties, raised while a target is registered or unregistered.
	 */
	public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
	public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
	public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
	public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
	public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
	public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
	public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
	public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
	public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
	public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";

	/**
	 * Keys for failures that stop the tool, plus two lines about the server port and the restart
	 * it needs. RESTART_RTSS takes the profile name in {0}.
	 */
	public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
	public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
	public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
	public static final String RESTART_RTSS = "RESTART_RTSS";
	public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";

	/**
	 * Keys for notification handling, configuration reload, certificate export and download, and
	 * user create or delete on the target server. The _KEY suffix on some of them is part of both
	 * the name and the value, so a lookup must pass it.
	 */
	public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
	public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
	public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
	public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
	public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
	/**
	 * Plain labels with no placeholders, looked up like any message, for example to build a yes or
	 * no prompt.
	 */
	public static final String YES_LABEL = "YES_LABEL";
	public static final String NO_LABEL = "NO_LABEL";
	public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
	public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";
	public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
	public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
	public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
	public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
	public static final String DOWNLOAD_CERT_BAD_URL_KEY= "DOWNLOAD_CERT_BAD_URL_KEY";
	public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
	public static final String DOWNLOAD_CERT_FAIL_KEY= "DOWNLOAD_CERT_FAIL_KEY";

	/**
	 * Keys for loading the runtime configuration and for reaching the remote authorisation
	 * service. UNKNOWN_RTSS_COMPONENT_KEY takes four arguments: the bad component, the property
	 * name and the two allowed values.
	 */
	public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
	public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
	public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
	public static final String PING_FAIL_KEY = "PING_FAIL_KEY";
	
	/**
	 * Keys for keystore access, client mode checks and admin parameter or role checks.
	 * KEYSTORE_UNABLE_REMOVE_ALIAS_KEY takes the alias in {0} and the keystore in {1}.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
	public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
	public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";

	/**
	 * Returns the key and text pairs that the base class loads into its own lookup map. The base
	 * class calls this when it first needs a lookup rather than on each getString, so the cost of
	 * the table is paid only once per bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. The base class builds its map from
		// the array on first use, so writing into the array after that would not change the
		// lookups already served.
		return contents;
	}

	/**
	 * Each row is a two-element pair of the key, then the Italian text. The base class throws
	 * NullPointerException if either is null, and if a key appeared twice the later row would
	 * replace the earlier one in its map. The key constants are compile-time String constants, so
	 * they may be used here even though their fields come earlier and the method above reads this
	 * field. The array is fully built during class initialisation, before getContents can run. In
	 * a pattern such as REGISTRATION_SUCCESS, formatting with "node1" and "srv" as {0} and {1}
	 * yields "RTSS node1 è stato registrato correttamente nel server di gestione della politica
	 * srv ", keeping the trailing space. Texts that start with a code such as CTGVS1501E show that
	 * code as part of the message.
	 */
	private static final Object[][] contents = {
		{SERVICE_NAME_NOT_FOUND, "CTGVS1501E Il servizio denominato \"  {0}  \" non è stato trovato."},
		{OPERATION_FAILED, "CTGVS1502E La richiesta {0} ha avuto esito negativo."},
		{REGISTRATION_SUCCESS, "RTSS {0} è stato registrato correttamente nel server di gestione della politica {1} "},
		{REGISTERED_ALREADY, "RTSS {0} è già registrato."},
		{REGISTRATION_STANZA_MISSING, "CTGVS1505W L'operazione di registrazione dell'applicazione ha avuto esito negativo."},
		{HTTPS_SETUP_FAILURE, "CTGVS1506W Il controllo dell'utilizzo di HTTPS ha avuto esito negativo oppure non sono stati definiti dei parametri di sessione."},
		{POLICY_UPDATE_ERROR, "CTGVS1507E Si è verificato un errore durante il tentativo di aggiornamento di una politica."},
		{CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS1508E Si è verificato un errore durante la creazione di un indirizzo URL per il servizio di gestione della politica."},
		{ADMIN_CMD_IS_NOT_STRING, "CTGVS1509W Il comando admin deve essere un tipo di dati stringa; il tipo rilevato è: \"  {0}  \" ."},
		{CANNOT_PARSE_ADMIN_CMD, "CTGVS1510W La stringa del XML comando admin \"  {0}  \" non può essere analizzata all'interno di un elemento."},
		{POLICY_UPDATE_HANDLER_INIT_ERROR, "CTGVS1511E Si è verificato un errore durante l'inizializzazione dell'handler per il protocollo {0}."},
		{POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E Nessun handler trovato per nessuno dei protocolli contenuti nel seguente elenco: {0}."},
		{POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS1513E Impossibile convalidare le firme contenute nella richiesta di distribuzione della politica. La richiesta di distribuzione della politica è stata ignorata."},
		{SIGNATURE_SETUP_PROBLEM, "CTGVS1514E È stato rilevato un problema nell'accesso al file di configurazione o keystore."},
		{UNVERIFIED_NOTIFICATION, "CTGVS1515W Impossibile verificare un messaggio di notifica dell'aggiornamento. La notifica del messaggio non è stata gestita."},


		{REGISTRATION_SYNTAX, ""
			+ "Versione tspmRegisterPDT {0}     \n     \n"
			+ "    Sintassi: tspmRegisterPDT\n"
			+ "\t\t\t[-f <path-to-pdt-register-inputs>]\n"
			+ "\t\t\t[-o <operation>]\n"
			+ "\t\t\t[-a]\n"
			+ "\t\t\t[-b]\n"
			+ "\t\t\t[-?]\n    \n"
			+ "    -? Visualizza questo menu\n"
			+ "    -o  <operation>  Obbligatorio. I valori validi sono register, refresh, unregister, createInput.\n"
			+ "    -t  <type>  Il tipo di registrazione. Utilizzato solo per createInput per produrre il file di input\n"
			+ "        e precompilarlo con i valori. I tipi validi sono rtss, ertss, custom o datapower.\n"
			+ "    -f  <path-to-pdt-register-input> Obbligatorio. Percorso e nome file agli input\n"
			+ "       della destinazione di distribuzione della politica per la registrazione,\n"
			+ "       l'aggiornamento o l'annullamento della registrazione. \n"
			+ "    -a  Accettare il certificato pubblico di Tivoli Security Policy Manager in modo incondizionato\n"
			+ "          senza visualizzarlo e senza consentire all'utente di accettarlo o rifiutarlo.\n"
			+ "          L'azione predefinita visualizza la chiave pubblica, richiedendo di accettarla o rifiutarla.\n"
			+ "    -b La protezione è disattivata; viene utilizzata una porta HTTP Tivoli Policy Manager          \n    \n"},

			{REQUIRED_ARGUMENT_MISSING, "CTGVS1517E L'argomento richiesto \"{0}\" manca dalla riga comandi."},
			{USED_DEFAULT_PROPERTY, "Una proprietà \"{0}\" non è stata fornita; verrà utilizzato il valore di proprietà predefinito \"{1}\" per il valore."},
			{BAD_OPERATION, "CTGVS1519E L'argomento fornito per l'operazione, indicatore \"-o\", non è valido. scegliere tra \"registrato\",\"aggiornato\" oppure \"non registrato\"."},
			{USE_CERTDAYS_DEFAULT, "La proprietà \"certificate-interval\" non è stato trovata nel file proprietà; verrà utilizzato l'intervallo predefinito di 365 giorni."},
			{BUILD_CERT_REQ, "Creazione richiesta certificato in corso....."},
			{SEND_REQ_TO_TSPM, "Invio della richiesta con dati di registrazione al Security Policy Manager in corso..."},
			{PROCCESS_REQ, "Elaborazione risposta in corso..."},
			{OPERATION_CANCELED, "Operazione annullata su richiesta dell'utente."},
			{ACCEPT_CERT, "Accettare certificato?"},
			{UNTRUSTED_CERT, "Chiave pubblica del certificato di Security Policy Manager non attendibile:"},
			{UNKNOWN_HOST, "CTGVS1527E Impossibile determinare il nome host locale. Immettere il nome host utilizzando la proprietà \"pdt-host-name\"."},
			{CERT_FOUND, "Corrispondenza certificato trovata nel keystore per \"{0}\" "},
			{CERT_NOTFOUND, "Nessuna corrispondenza certificato trovata nel keystore per \"{0}\" "},
			{REMOTE_EXCEPTION, "CTGVS1530E Si è verificata un'eccezione durante il tentativo di contattare il policy manager."},
			{PROPERTY_READ_FAILURE, "CTGVS1531E Impossibile leggere il file proprietà del registro."},
			{PROPERTY_DELETE_FAILURE, "CTGVS1532E Impossibile eliminare il file proprietà del registro."},
			{POLICY_MANAGER_NOTCONFIG, "CTGVS1533W Security Policy Manager non configurato. Registrare la destinazione di distribuzione della politica, copiare il file proprietà del registro nella directory di configurazione e riavviare il server delle applicazioni."},
			{REG_PROPERTY_MISSING, "CTGVS1534W Una proprietà di registrazione: \"{0}\" mancava nel file di registrazione: \"reg.props\"; registrazione interrotta."},
			{UPDATED_CFG_W_REG, "È stato rilevato un nuovo set di parametri di registrazione. La configurazione è stata aggiornata correttamente."},
			{REFRESH_SUCCESS, "Il certificato RTSS \"{0}\" è stato aggiornato correttamente dal server TSPM: {1} "},
			{UNREGISTER_SUCCESS, "La registrazione del certificato RTSS \"{0}\" è stata correttamente annullata dal server TSPM: {1} "},
			{OPTIONS_INCOMPATIBLE, "CTGVS1538E Impossibile utilizzare sia \"{1}\" che \"{2}\" "},
			{REQUIRED_PROPERTY_MISSING, "CTGVS1539E L'argomento richiesto \"{0}\" manca nel file proprietà dell'input di registrazione."},
			{PROPERTY_VER_MISMATCH, "CTGVS1540E La versione del programma di registrazione \"{0}\" non corrisponde alla versione registrata nel file proprietà: \"{1}\"."},
			{PDT_TYPE_MUSTBE_NUMERIC, "CTGVS1541E Il tipo PDT (Policy Distribution Target - destinazione di distribuzione della politica) definito nel file proprietà non era numerico."},
			{BAD_PROPERTY_VALUE, "CTGVS1542E Il valore della proprietà \"{0}\" non è applicabile per la proprietà \"{1}\" ."},
			{CERTIFICATE_ALREADY_DELETE, "CTGVS1543W La registrazione della PDT (Policy Distribution Target - destinazione di distribuzione della politica) è già stata annullata."},

			{FAILED_USER_CREATION, "CTGVS1544W Non è stato possibile creare l'utente \"{0}\" nel registro. Non è stato aggiunto al gruppo \"{1}\"."},
			{FAILED_ADDING_USER_TOGROUP, "CTGVS1545W Non è stato possibile aggiungere l'utente \"{0}\" al pdt-admin-group: \"{1}\"."},
			{GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W I membri del gruppo \"{0}\" non sono stati trovati."},
			{ADMIN_COMMAND_ERROR, "CTGVS1547E È stato rilevato un errore durante il tentativo di esecuzione di un comando remoto sul server web."},
			{USER_NOT_IN_GROUP, "CTGVS1548W L'utente \"{0}\" non è nel gruppo \"{1}\" "},
			{CMD_HANDLER_SETUP, "CTGVS1549W Impossibile configurare l'handler del comando al server delle applicazioni."},
			{CERT_NOT_DELETED, "CTGVS1550W Impossibile eliminare l'alias di certificato PDT (Policy Distribution Target - destinazione di distribuzione della politica): \"{0}\" dal keystore: \"{1}\" durante l'operazione di annullamento della registrazione."},
			{SSL_PORT_CREATION_FAILED, "CTGVS1551W Si è verificata un'eccezione durante la creazione o l'eliminazione della porta SSL per la PDT."},
			{WRITE_REG_PROPERTIES_FAILED, "CTGVS1552W Si è verificato un errore durante la scrittura del file proprietà della registrazione."},
			{POLICY_DATA_MISSING_ERROR, "CTGVS1553E Nessun dato è stato restituito dal server per l'aggiornamento della politica."},
			{LOCAL_CELL_NOT_FOUND, "CTGVS1554E Impossibile determinare la cella locale cercando il nodo nella struttura ad albero di directory sotto \"{0}\"."},
			{PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E Il file proprietà passato allo strumento di registro \"{0}\" non è stato trovato."},
			{CATCH_ALL_ERROR, "CTGVS1556E Si è verificato un errore imprevisto."},

			{RESTART_RTSS, "Una porta SSL è stata creata sul server WebSphere con il profilo \"{0}\". Questo server deve essere ora riavviato perché la porta SSL diventi attiva."},
			{CREATE_WEBSPHERE_PORT, "Creazione in corso dell'utente tspm sul repository WebSphere insieme a una porta HTTPS..."},

			{TSPM_USER_NOT_CREATED, "CTGVS1559W Non è stato possibile creare l'utente. Se il repository federato non viene utilizzato sull'istanza del server delle applicazioni, l'ID dovrà essere creato manualmente nel repository dell'account utente."},
			{CERTIFICATE_FIGERPRINT, "Impronta digitale del certificato di Security Policy Manager (Digest SHA):"},

			{NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS1561I Il messaggio di notifica è stato inviato correttamente."},
			{NOTIFY_UPDATE_XML_PARSE_ERROR, "CTGVS1562E Si è verificato un errore durante l'analisi della stringa XML per le notifiche. L'input XML ricevuto è: \"  {0}  \" ."},
			{NOTIFY_UPDATE_VALIDATION_ERROR, "CTGVS1563E Si è verificato un errore durante la convalida di AdminCommand per gli aggiornamenti della politica. Nel comando manca il parametro richiesto: \"PolicyDistributionEvents\"."},
			{INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS1564E Tipo di destinazione di distribuzione della politica specificato non valido."},
			{INCORRECT_KEYSTORE_SUPPLIED, "CTGVS1565E Il keystore fornito: \"{0}\" non esiste o non è possibile leggerlo; verificare la password, l'integrità del tipo di file e keystore."},
			{INCORRECT_CONNECTION_PROPERTIES, "CTGVS1566E Impossibile stabilire una connessione al server WebSphere. Controllare le proprietà fornite."},

			{RELOAD_COMMAND_RECEIVED, "CTGVS1567I È stato ricevuto un comando di ricaricamento della configurazione. La configurazione di Runtime Security Service viene adesso ricaricata."},
			{RELOAD_COMMAND_PROCESSED, "CTGVS1568I È stato elaborato il comando di ricaricamento della configurazione. La configurazione di Runtime Security Service è stata ricaricata. Controllare i log per errori o avvertenze."},
			{UNABLE_TO_HANDLER_RELOAD, "CTGVS1569E Impossibile completare il comando di ricaricamento di configurazione a causa di errori di inizializzazione nel cluster."},
			{RELOADING_NODE_MSG, "CTGVS1570I Ricaricamento della configurazione per Tivoli Runtime Security Service nella cella: \"{0}\" e nel nodo: \"{1}\" "},
			{YES_LABEL, "Sì"},
			{NO_LABEL, "No"},
			{PDT_USER_DELETE_FAILED_KEY, "CTGVS1571W Non è stato possibile rimuovere l'utente {0} dal registro del server di destinazione."},
			{PDT_USER_CREATE_FAILED_KEY, "CTGVS1572W Non è stato possibile creare l'utente {0} nel registro del server di destinazione."},
			{TSPM_USER_NOT_FOUND_KEY, "CTGVS1573E Non è stato possibile determinare o non è stato fornito il nome per l'utente del server Policy Manager."},
			{JKS_CERTFILE_CREATED_KEY, "CTGVS1574I Il certificato con alias e password {0} è stato salvato in {1} ."},
			{DER_CERTFILE_CREATED_KEY, "CTGVS1575I Il file di certificato codificato DER per {0} è stato salvato in {1} ."},
			{EXPORT_CERT_NOT_FOUND_KEY, "CTGVS1576E Il certificato della destinazione di distribuzione della politica con alias {0} non è stato trovato nell'archivio. Non è stato possibile esportare il certificato."},
			{DOWNLOAD_CERT_BAD_URL_KEY, "CTGVS1577W Impossibile scaricare il certificato dal server di autorizzazione remoto. Non è stato possibile richiamare il certificato dall'URL endpoint {0}."},
			{DOWNLOAD_CERT_BAD_PROTOCOL_KEY, "CTGVS1578W Non è specificato un protocollo HTTPS per il server di autorizzazione remoto. Lo scaricamento del certificato viene ignorato. È necessario utilizzare una porta HTTPS."},
			{DOWNLOAD_CERT_FAIL_KEY, "CTGVS1579W Non è stato possibile richiamare il certificato per il servizio di autorizzazione remoto. Non è stato possibile richiamare il certificato da {0} ."},		
			{UNKNOWN_RTSS_COMPONENT_KEY, "CTGVS1580E È stato specificato un componente RTSS sconosciuto {0} nelle proprietà dell'input. La proprietà {1} deve essere {2} o {3} ."},		
			{RTSS_CONFIG_LOAD_FAIL_KEY, "CTGVS1581E Non è stato possibile caricare il file di configurazione di Runtime Security Service {0}."},		
			{LOADING_RTSS_CONFIG_FILE_KEY, "CTGVS1582I Caricamento della configurazione di Runtime Security Service. {0} ."},
			{PING_FAIL_KEY, "CTGVS1583E Non è stato possibile contattare il servizio di autorizzazione remoto. Verificare che il server di destinazione sia in esecuzione e sia disponibile. {0} ."},
			{KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT1584E Non è stato possibile caricare il keystore {0}."},
			{KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT1585E Non è stato possibile aprire un keystore con percorso {0}."},
			{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT1586E Impossibile rimuovere l'alias {0} dal keystore {1} ."},
			{BAD_RTSS_CLIENT_MODE, "CTGVT1587E È stato specificato un valore non corretto per la modalità del client di autorizzazione ( {0} = {1} ). Se specificato, il valore deve essere \"local\"remote\" o \"configuration \"."},
			{ADMIN_PARAMETER_MISSING, "CTGVT1588E Non è stato specificato un parametro obbligatorio."},
			{ADMIN_AUTHZ_FAILED, "CTGVT1589E Autorizzazione non riuscita per {0} . Utente non nel ruolo specificato: {1} "},
			
	};

}
