/*
 * Supplies the Czech-language texts for the security administration messages as a
 * java.util.ListResourceBundle. The base name is the package plus SecurityAdminMessages, and the
 * _cs suffix is the locale suffix, so ResourceBundle.getBundle can resolve this class for a Czech
 * locale. Each public String constant is a lookup key whose value is its own name. The private
 * CONTENTS table pairs each key with its translated text, and getContents hands that table to the
 * ListResourceBundle machinery. Callers look a key up with getString and then fill any {n}
 * placeholders in the returned text.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks getContents for the table the first time a key is looked up. It copies
 * the pairs into an internal map, so later lookups never walk the array. A key with no row here is
 * looked up in the bundle's parent chain; if no bundle has it, getString throws
 * MissingResourceException instead of returning null.
 */
public class SecurityAdminMessages_cs extends ListResourceBundle{

	/**
	 * Holds the fully qualified name of this class, spelled out as a literal. If the class or
	 * package is renamed, this string must be edited by hand, because nothing derives it from the
	 * class.
	 */
	public	static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_cs";
	
    /**
     * The String value, not the Java field name, is the key stored in CONTENTS and used by
     * getString. Renaming a field is harmless as long as its value stays the same. Changing a
     * value breaks any lookup that still uses the old text. Every field here is a compile-time
     * constant, so callers in other classes copy the value in when they are compiled.
     */
    public  static final String  SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
    public  static final String  OPERATION_FAILED = "OPERATION_FAILED";
    /**
     * The text has two slots: {0} is placed before the server wording and {1} after it. If
     * java.text.MessageFormat fills it with only one argument, {1} is printed literally.
     */
    public  static final String  REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
    public  static final String  REGISTERED_ALREADY = "REGISTERED_ALREADY";
    public  static final String  REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
    public  static final String  HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
    public  static final String  POLICY_UPDATE_ERROR 		= "POLICY_UPDATE_ERROR";
    public  static final String  CREATE_POLICY_MGMT_SOAP_URL_ERROR 		= "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
    /**
     * The text places spaces between the escaped quotes and {0}. Those spaces appear in the
     * output, so an argument "x" is shown as "  x  " inside the quotes. Keep this in mind when
     * comparing the output in tests.
     */
    public  static final String  ADMIN_CMD_IS_NOT_STRING        = "ADMIN_CMD_IS_NOT_STRING";
    public  static final String  CANNOT_PARSE_ADMIN_CMD         = "CANNOT_PARSE_ADMIN_CMD";
    public  static final String  POLICY_UPDATE_HANDLER_INIT_ERROR              = "POLICY_UPDATE_HANDLER_INIT_ERROR";
    public  static final String  POLICY_UPDATE_NO_PROTOCOL_HANDLER="POLICY_UPDATE_NO_PROTOCOL_HANDLER";    
    public  static final String  POLICY_DISTRIBUTION_SIGNATURE_FAILED="POLICY_DISTRIBUTION_SIGNATURE_FAILED";    
    public  static final String  SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
    public  static final String  UNVERIFIED_NOTIFICATION  = "UNVERIFIED_NOTIFICATION"; 
    
    /**
     * The usage text is one constant built by concatenating string literals, so the compiler folds
     * it into a single string. Embedded \n and \t lay out the option list, and {0} on the first
     * line is the only slot. None of the text contains single quotes, so MessageFormat has no
     * quoting to undo here.
     */
    public  static final String  REGISTRATION_SYNTAX 		= "REGISTRATION_SYNTAX";
    /**
     * Messages from this key onward mix two kinds of text. Some begin with a fixed identifier
     * token, while progress lines such as USED_DEFAULT_PROPERTY and BUILD_CERT_REQ have none. Code
     * that parses a leading token must handle both forms.
     */
    public  static final String  REQUIRED_ARGUMENT_MISSING	= "REQUIRED_ARGUMENT_MISSING";
    /**
     * Uses two slots: {0} sits in the first quoted phrase and {1} in the second. Both are wrapped
     * in literal double quotes, so a caller passes values without quotes.
     */
    public  static final String  USED_DEFAULT_PROPERTY		= "USED_DEFAULT_PROPERTY";
    public  static final String  BAD_OPERATION 			= "BAD_OPERATION";  
    public  static final String  USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";    
    public  static final String  BUILD_CERT_REQ 	= "BUILD_CERT_REQ";   
    public  static final String  SEND_REQ_TO_TSPM 	= "SEND_REQ_TO_TSPM";
    public  static final String  PROCCESS_REQ 		= "PROCCESS_REQ";    
    public  static final String  OPERATION_CANCELED 	= "OPERATION_CANCELED";
    public  static final String  ACCEPT_CERT 		= "ACCEPT_CERT";
    public  static final String  UNTRUSTED_CERT  	= "UNTRUSTED_CERT";
    public  static final String  UNKNOWN_HOST 		= "UNKNOWN_HOST";
    public  static final String  CERT_FOUND 		= "CERT_FOUND"; 
    public  static final String  CERT_NOTFOUND 		= "CERT_NOTFOUND";  
    public  static final String  REMOTE_EXCEPTION 	= "REMOTE_EXCEPTION";    
    public  static final String  PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";    
    public  static final String  PROPERTY_DELETE_FAILURE  = "PROPERTY_DELETE_FAILURE";    
    public  static final String  POLICY_MANAGER_NOTCONFIG  = "POLICY_MANAGER_NOTCONFIG";  
    public	static final String	 REG_PROPERTY_MISSING 	 = "REG_PROPERTY_MISSING";   
    public	static final String	 UPDATED_CFG_W_REG 	 	 = "UPDATED_CFG_W_REG";    
    public	static final String	 REFRESH_SUCCESS 	 	 = "REFRESH_SUCCESS"; 
    public	static final String	 UNREGISTER_SUCCESS	 	 = "UNREGISTER_SUCCESS";  
    /**
     * The text in CONTENTS refers to slots {1} and {2} and has no {0}. A caller therefore supplies
     * at least three arguments if both phrases are to be filled. Otherwise MessageFormat prints
     * the missing index literally.
     */
    public	static final String	 OPTIONS_INCOMPATIBLE 	 	 = "OPTIONS_INCOMPATIBLE";     
    public	static final String	 REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    public	static final String	 PROPERTY_VER_MISMATCH 	 	 = "PROPERTY_VER_MISMATCH";
    public	static final String	 PDT_TYPE_MUSTBE_NUMERIC 	 	 = "PDT_TYPE_MUSTBE_NUMERIC";
    public	static final String	 BAD_PROPERTY_VALUE 	 	 = "BAD_PROPERTY_VALUE";    
    /**
     * This key, like the others here, is matched as exact text, including its spelling. Correcting
     * the spelling in the value changes the lookup key and needs the same change everywhere it is
     * used.
     */
    public	static final String	 CERTIFICATE_ALREADY_DELETE 	 	 = "CERTIFICATE_ALREADY_DELETE";    
    public	static final String	 FAILED_USER_CREATION 	 	 = "FAILED_USER_CREATION";   
    public	static final String	 FAILED_ADDING_USER_TOGROUP 	 	 = "FAILED_ADDING_USER_TOGROUP"; 
    public	static final String	 GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
    public	static final String	 ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
    public	static final String	 USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
    public	static final String	 CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
    public	static final String	 CERT_NOT_DELETED = "CERT_NOT_DELETED";
    public	static final String	 SSL_PORT_CREATION_FAILED	 = "SSL_PORT_CREATION_FAILED";
    public	static final String	 WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
    public	static final String	 POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
    public	static final String	 LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
    public	static final String	 PROPERTIES_FILE_NOT_FOUND  = "PROPERTIES_FILE_NOT_FOUND";
    public	static final String	 CATCH_ALL_ERROR  = "CATCH_ALL_ERROR";
    public	static final String	 RESTART_RTSS  = "RESTART_RTSS";      
    public	static final String	 CREATE_WEBSPHERE_PORT  = "CREATE_WEBSPHERE_PORT";      
    public	static final String	 TSPM_USER_NOT_CREATED  = "TSPM_USER_NOT_CREATED";    
    public	static final String	 CERTIFICATE_FIGERPRINT  = "CERTIFICATE_FIGERPRINT";      
    
    /**
     * These notification keys share one rule: in two of them, {0} receives the raw XML input text
     * and is printed between spaced quotes. A long or multi-line argument is therefore written
     * into the message unchanged.
     */
    public	static final String	 NOTIFY_UPDATE_COMMAND_SUCCESS  = "NOTIFY_UPDATE_COMMAND_SUCCESS";    
    public	static final String	 NOTIFY_UPDATE_XML_PARSE_ERROR  = "NOTIFY_UPDATE_XML_PARSE_ERROR";
    public	static final String	 NOTIFY_UPDATE_VALIDATION_ERROR  = "NOTIFY_UPDATE_VALIDATION_ERROR";    
    public	static final String	 INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
    public  static final String  INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
    public	static final String	 INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";   
    
    /**
     * The reload messages form a sequence with received, processed, a failure case, and a per-node
     * line. RELOADING_NODE_MSG takes {0} and {1} as two separate names, in that order.
     */
    public  static final String  RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
    public	static final String	 RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
    public	static final String	 UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";  
    public	static final String	 RELOADING_NODE_MSG = "RELOADING_NODE_MSG";   
    /**
     * The yes and no labels map to short words that contain no placeholders. getString can return
     * them directly without formatting, and they are the texts a prompt would compare an answer
     * against if it uses these keys.
     */
    public  static final String  YES_LABEL = "YES_LABEL";
    public  static final String  NO_LABEL = "NO_LABEL";   
    
    /**
     * Keys from here on end in _KEY, but that suffix is part of the key string itself. A lookup
     * with the shorter name finds nothing and raises MissingResourceException.
     */
    public  static final String  PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
    public  static final String  PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";
    public  static final String  TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
    public	static final String  JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
    public	static final String  DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
    public	static final String  EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
    public	static final String  DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";
    public	static final String  DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
    public	static final String  DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
    /**
     * The text for this key uses four slots, {0} through {3}. The last two are joined by a
     * conjunction, so the caller passes the two allowed values as the third and fourth arguments.
     */
    public	static final String  UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
    public	static final String  RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
    public	static final String  LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
    public	static final String  PING_FAIL_KEY = "PING_FAIL_KEY";
    /**
     * The three keystore messages that follow carry a different identifier prefix from the earlier
     * ones, and the rest of the table keeps that prefix. KEYSTORE_UNABLE_REMOVE_ALIAS_KEY takes
     * the alias as {0} and the keystore as {1}.
     */
    public	static final String  KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    public	static final String  KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    public	static final String  KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    /**
     * The text for this key puts {0} and {1} inside parentheses, joined by an equals sign, to show
     * a property name and its value. Its list of allowed words uses escaped double quotes inside
     * the Java string.
     */
    public	static final String  BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
    public	static final String  ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
    public	static final String  ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";   

    /**
     * The constant is a compile-time concatenation of five literals joined with single spaces. It
     * has no row in CONTENTS, so getString cannot return it; it is reachable only as this public
     * field.
     */
    public  static final String  COPYRIGHT =
        "Licencované materiály - vlastnictví IBM" + " " +
        "5724-S24" + " " +
        "(C) Copyright IBM Corp. 2008. Všechna práva vyhrazena" + " " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by" + " " +
        "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * 	Retrieves the contents of this resource bundle
	 * 
	 * 	@return the contents of the resource bundle
	 * 
	 * 	@see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row is a two-element array: the key constant first, then its localized text. Row order
     * has no effect on lookup. ListResourceBundle throws NullPointerException if a key or value is
     * null. If the same key appears in two rows, the later row replaces the earlier one when the
     * map is built. The field is initialised during class initialisation, which is complete before
     * getContents can run on an instance.
     */
    private static final Object[][] CONTENTS =  { 
          
    {SERVICE_NAME_NOT_FOUND, "CTGVS1501E Služba s názvem \"  {0}  \" nebyla nalezena."},
    {OPERATION_FAILED, "CTGVS1502E Požadavek {0} se nezdařil."},
    {REGISTRATION_SUCCESS, "Registrace služeb RTSS {0} na server správy zásad {1} byla úspěšná."},
    {REGISTERED_ALREADY, "RTSS {0} je již registrováno."},
    {REGISTRATION_STANZA_MISSING, "CTGVS1505W Operace registrace pro aplikaci se nezdařila."},
    {HTTPS_SETUP_FAILURE , "CTGVS1506W Zkontrolujte, zda nedošlo k selhání HTTPS nebo zda nechybí definice parametrů relace."},     
    {POLICY_UPDATE_ERROR  , "CTGVS1507E Vyskytla se chyba během pokusu o získání aktualizace zásady."},
    {CREATE_POLICY_MGMT_SOAP_URL_ERROR  , "CTGVS1508E Vyskytla se chyba během pokusu o vytvoření adresy URL pro službu správy zásad."},
    {ADMIN_CMD_IS_NOT_STRING, "CTGVS1509W Typ příkazu administrátora musí být řetězec, ale byl zjištěn typ dat: \"  {0}  \" ."},
    {CANNOT_PARSE_ADMIN_CMD, "CTGVS1510W Řetězec XML příkaz administrátora \"  {0}  \" nelze rozebrat na prvek." },
    {POLICY_UPDATE_HANDLER_INIT_ERROR , "CTGVS1511E Vyskytla se chyba během pokusu o inicializaci obslužné rutiny protokolu {0}."}, 
    {POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E Nebyla nalezena obslužná rutina pro žádný z následujícího seznamu protokolů: {0}."} ,
   	{	POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS1513E Signatury v distribuci zásady nelze ověřit. Požadavek na distribuci zásady byl ignorován."},
   	{	SIGNATURE_SETUP_PROBLEM, "CTGVS1514E Byl zjištěn problém se přístupem ke konfiguračnímu souboru nebo úložišti klíčů."},
    {	UNVERIFIED_NOTIFICATION, "CTGVS1515W Nelze ověřit zprávu oznámení o aktualizaci. Zpráva oznámení nebyla zpracována."},
    {REGISTRATION_SYNTAX ,         
    	"Verze tspmRegisterPDT {0}     \n     \n"+
        "    Použití: tspmRegisterPDT\n"+
        "\t\t\t[-f <cesta-ke-vstupům-registrace-pdt>]\n"+
        "\t\t\t[-o <operace>]\n"+
        "\t\t\t[-a]\n"+
        "\t\t\t[-b]\n"+
        "\t\t\t[-?]\n"+
        "    \n"+
        "    -? Zobrazí tuto nabídku.\n"+
        "    -o  <operace> Požadováno. Platné hodnoty jsou register, refresh, unregister nebo createInput.\n"+
        "    -t  <typ> Typ registrace. Používá se pouze pro hodnotu createInput za účelem vytvoření vstupního souboru a jeho\n"+
        "        předběžného vyplnění hodnotami. Platné hodnoty jsou rtss, ertss, custom nebo datapower.\n"+
        "    -f  <cesta-ke-vstupům-registrace-pdt> Požadováno. Název souboru včetně cesty pro vstupy registrace, obnovy  nebo zrušení registrace cíle distribuce zásad. \n"+
        "    -a  Přijmout veřejný certifikace produktu Tivoli Security Policy Manager bez podmínek a bez zobrazení a umožnit uživateli ho přijmout nebo zamítnout.\n"+
		"          Výchozí akce zobrazí veřejný klíč a vyzve k jeho přijetí nebo zamítnutí.\n"+
		"    -b Ochrana je vypnuta, použije se port HTTP produktu Tivoli Policy Manager.          \n"+
 				"    \n"},	
    {	REQUIRED_ARGUMENT_MISSING, "CTGVS1517E Požadovaný argument \"{0}\" chybí v příkazovém řádku."} ,
   {	USED_DEFAULT_PROPERTY, "Vlastnost \"{0}\" nebyla dodána, použije se hodnota výchozí vlastnosti \"{1}\"."} ,  
    {	BAD_OPERATION   	,"CTGVS1519E Argument dodaný pro tuto operaci, příznak \"-o\" je neplatný. Vyberte buď \"registrovat\",\"obnovit\", nebo \"zrušit registraci\"."},    
    {USE_CERTDAYS_DEFAULT,"Vlastnost \"certificate-interval\" nebyla nalezena v souboru vlastností, použije se výchozí interval 365 dní."} , 
    {	BUILD_CERT_REQ, "Sestavuje se požadavek na certifikát....."} ,
    {	SEND_REQ_TO_TSPM, "Odesílání požadavku s registračními údaji do správce zásady zabezpečení..."} ,
    {	PROCCESS_REQ, "Zpracovává se odpověd..."},
    {	OPERATION_CANCELED, "Operace zrušena na žádost uživatele."},
    {	ACCEPT_CERT, "Přijmout certifikát?"},
    {	UNTRUSTED_CERT, "Veřejný klíč nedůvěryhodného certifikátu správce zásad zabezpečení:"}  ,  
    {	UNKNOWN_HOST, "CTGVS1527E Nelze určit název lokálního hostitele. Zadejte prosím název hostitele pomocí vlastnosti \"pdt-host-name\"."},
    {	CERT_FOUND, "V úložišti klíčů byla nalezena shoda certifikátu \"{0}\" "} ,
    {	CERT_NOTFOUND, "V úložišti klíčů nebyla nalezena shoda certifikátu \"{0}\" "},
    {	REMOTE_EXCEPTION, "CTGVS1530E Při pokusu o kontaktování správce zásady se vyskytla výjimka."},  
    {	PROPERTY_READ_FAILURE, "CTGVS1531E Čtení souboru vlastností registru se nezdařilo."},   
    {	PROPERTY_DELETE_FAILURE, "CTGVS1532E Odstranění souboru vlastností registru se nezdařilo."},  
    {	POLICY_MANAGER_NOTCONFIG, "CTGVS1533W Správce zásad zabezpečení není nakonfigurován. Prosím zaregistrujte cíle distribuce zásad a zkopírujte soubor vlastností registru do konfiguračního adresáře a restartujte aplikační server."}, 
    {	REG_PROPERTY_MISSING, "CTGVS1534W Vlastnost registrace: \"{0}\" chyběla v registračním souboru: \"reg.props\", registrace byla předčasně ukončena."}, 
    {	UPDATED_CFG_W_REG, "Byla detekována nová sada parametrů registrace. Konfigurace byla úspěšně aktualizována."} , 
    {	REFRESH_SUCCESS, "Certifikát služeb RTSS \"{0}\" byl úspěšně obnoven serverem TSPM: {1} "},
    {	UNREGISTER_SUCCESS, "Registrace certifikátu služeb RTSS \"{0}\" byla úspěšně zrušena serverem TSPM: {1} "},
    {	OPTIONS_INCOMPATIBLE, "CTGVS1538E Nelze použít jak \"{1}\", tak \"{2}\"."},    
    {	REQUIRED_PROPERTY_MISSING, "CTGVS1539E Požadovaný argument \"{0}\" chybí ve vstupním souboru vlastností registrace."},
    {	PROPERTY_VER_MISMATCH, "CTGVS1540E Verze registračního programu \"{0}\" neodpovídá verzi zaznamenané v souboru vlastností: \"{1}\"."},
        {	PDT_TYPE_MUSTBE_NUMERIC    , "CTGVS1541E Typ cíle distribuce zásad (PDT) definovaný v souboru vlastností nebyl číselný."},
    {	BAD_PROPERTY_VALUE  , "CTGVS1542E Hodnota vlastnosti \"{0}\" není použitelná pro vlastnost \"{1}\"."} ,
    {	CERTIFICATE_ALREADY_DELETE, "CTGVS1543W Registrace cíle distribuce zásad (PDT) již byla zrušena."},
    {	FAILED_USER_CREATION, "CTGVS1544W Uživatel: \"{0}\" nebyl vytvořen v registru. Nebyl přidán do skupiny \"{1}\"."},  
    {	FAILED_ADDING_USER_TOGROUP, "CTGVS1545W Uživatel:\"{0}\" nebyl přidán do skupiny administrátorů PDT: \"{1}\"."},   
    {	GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W Členové skupiny: \"{0}\" nebyli nalezeni."},   
    {	ADMIN_COMMAND_ERROR, "CTGVS1547E Byla detekována chyba během pokusu o spuštění vzdáleného příkazu na webovém serveru."},  
    {	USER_NOT_IN_GROUP, "CTGVS1548W Uživatel \"{0}\" není ve skupině \"{1}\"."},
    {	CMD_HANDLER_SETUP , "CTGVS1549W Nebyla nastavena obslužná rutina příkazu na aplikačním serveru."}, 
    {	CERT_NOT_DELETED, "CTGVS1550W Alias certifikaceu PDT: \"{0}\" nebyl odstraněn z úložiště klíčů: \"{1}\" během operace zrušení registrace."},   
    {	SSL_PORT_CREATION_FAILED, "CTGVS1551W Došlo k výjimce během vytvoření nebo odstranění portu SSL pro PDT."}, 
    {	WRITE_REG_PROPERTIES_FAILED, "CTGVS1552W Došlo k chybě při zápisu do souboru vlastností registrace."},  
    {	POLICY_DATA_MISSING_ERROR, "CTGVS1553E Ze serveru se nevrátila žádná data pro aktualizaci zásady."},
    {	LOCAL_CELL_NOT_FOUND, "CTGVS1554E Nebyla určena lokální buňka během hledání uzlu v adresářovém stromě pod adresářem \"{0}\"."}, 
    {	PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E Soubor vlastností předaný do nástroje registrace \"{0}\" nebyl nalezen."}, 
    {	CATCH_ALL_ERROR, "CTGVS1556E Došlo k neočekávané chybě."},    
    {	RESTART_RTSS, "Port SSL byl vytvořen na serveru websphere s profilem \"{0}\". Tento server se nyní musí restartovat, aby se port SSL aktivoval."},
    {	CREATE_WEBSPHERE_PORT, "Vytváření uživatele tspm v úložišti WebSphere spolu s portem HTTPS..."},          
    {	TSPM_USER_NOT_CREATED, "CTGVS1559W Uživatel nebyl vytvořen. Pokud se v instanci aplikačního serveru nepoužije federované úložiště, pak se ID bude muset vytvořit ručně v úložišti uživatelských účtů."},
    {	CERTIFICATE_FIGERPRINT, "Nedůvěryhodný otisk certifikátu správce zásad zabezpečení (výběr SHA):"},    
    {	NOTIFY_UPDATE_COMMAND_SUCCESS , "CTGVS1561I Oznamovací zpráva byla úspěšně odeslána."}, 
    {	NOTIFY_UPDATE_XML_PARSE_ERROR , "CTGVS1562E Vyskytla se chyba během syntaktické analýzy řetězce XML pro oznámení. Přijatý vstup XML je: \"  {0}  \" ."}, 
    {	NOTIFY_UPDATE_VALIDATION_ERROR , "CTGVS1563E Vyskytla se chyba během ověřování webové služby AdminCommand pro aktualizace zásad. V příkazu chybí požadovaný parametr příkazu \"PolicyDistributionEvents\"."}, 
    {	INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS1564E Byl zadán chybný typ cíle distribuce zásady."}, 
    {	INCORRECT_KEYSTORE_SUPPLIED, "CTGVS1565E Zadané úložiště klíčů \"{0}\" neexistuje nebo jej nebylo možné načíst. Ověřte heslo, integritu souboru a typ úložiště klíčů."}, 
    {	INCORRECT_CONNECTION_PROPERTIES, "CTGVS1566E Připojení k serveru WebSphere nebylo ustanoveno. Zkontrolujte zadané vlastnosti."},  
    {   RELOAD_COMMAND_RECEIVED, "CTGVS1567I Byl přijat příkaz pro opětovné načtení konfigurace. Konfigurace služeb RTSS je nyní opětovně načítána."},     
    {   RELOAD_COMMAND_PROCESSED, "CTGVS1568I Příkaz pro opětovné načtení konfigurace byl zpracován. Konfigurace služeb RTSS byla opětovně načtena. Zkontrolujte chyby a varování v protokolech."},     
    {   UNABLE_TO_HANDLER_RELOAD, "CTGVS1569E Příkaz pro opětovné načtení konfigurace nelze dokončit kvůli selháním inicializace v klastru."},
    {   RELOADING_NODE_MSG, "CTGVS1570I Probíhá opětovné načtení konfigurace pro služby RTSS v buňce \"{0}\" a uzlu \"{1}\"."},
    {   YES_LABEL, "Ano"},
    {   NO_LABEL, "Ne"},    
    {PDT_USER_DELETE_FAILED_KEY , "CTGVS1571W Uživatel {0} nebyl odebrán z registru cílového serveru."}, 
    {PDT_USER_CREATE_FAILED_KEY , "CTGVS1572W Uživatel {0} nebyl v registru cílového serveru vytvořen."},
    {TSPM_USER_NOT_FOUND_KEY , "CTGVS1573E Jméno uživatele serveru správce zásad nebylo určeno nebo nebylo poskytnuto."},         
    {JKS_CERTFILE_CREATED_KEY , "CTGVS1574I Certifikát s aliasem a heslem {0} byl uložen v souboru {1} ."}, 
    {DER_CERTFILE_CREATED_KEY , "CTGVS1575I Soubor certifikátu kódovaný DER pro {0} byl uložen v souboru {1} ."}, 
    {EXPORT_CERT_NOT_FOUND_KEY , "CTGVS1576E Certifikát cíle distribuce zásad s aliasem {0} nebyl v úložišti nalezen. Certifikát nebyl exportován."}, 
    {DOWNLOAD_CERT_BAD_URL_KEY , "CTGVS1577W Nelze stáhnout certifikát ze vzdáleného autorizačního serveru. Certifikát z koncového bodu s adresou URL {0} nebyl získán."}, 
    {DOWNLOAD_CERT_BAD_PROTOCOL_KEY , "CTGVS1578W Protokol HTTPS není pro vzdálený autorizační server uvedený. Stažení certifikátu je vynecháno. Musí být použit port HTTPS."}, 
    {DOWNLOAD_CERT_FAIL_KEY , "CTGVS1579W Certifikát pro vzdálenou autorizační službu nebyl získán. Certifikát nebyl získán z adresy {0} ."}, 
    {UNKNOWN_RTSS_COMPONENT_KEY , "CTGVS1580E Ve vstupních vlastnostech byla uvedena neznámá komponenta služeb RTSS {0} . Vlastnost {1} musí být buď {2}, nebo {3} ."}, 
    {RTSS_CONFIG_LOAD_FAIL_KEY , "CTGVS1581E Soubor konfigurace služeb RTSS {0} nebyl zaveden."}, 
    {LOADING_RTSS_CONFIG_FILE_KEY , "CTGVS1582I Zavádění konfigurace služeb RTSS. {0} ."}, 
    {PING_FAIL_KEY , "CTGVS1583E Vzdálená autorizační služba nebyla kontaktována. Ujistěte se, že cílový server je spuštěn a dostupný. {0} ."}, 
    {KEYSTORE_COULD_NOT_LOAD_KEY , "CTGVT1584E Úložiště klíčů {0} nebylo zavedeno."}, 
    {KEYSTORE_COULD_NOT_OPEN_KEY , "CTGVT1585E Úložiště klíčů s cestou {0} nebylo otevřeno."}, 
    {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY , "CTGVT1586E Nelze odebrat alias {0} z úložiště klíčů {1} ."},   
    {BAD_RTSS_CLIENT_MODE , "CTGVT1587E Byla zadána nesprávná hodnota pro režim autorizace klienta ( {0} = {1} ). Je-li zadána, hodnota musí být jedna z \"local\"remote\" nebo \"configuration \"."},
    {ADMIN_PARAMETER_MISSING , "CTGVT1588E Povinný parametr nebyl uveden."},   
    {ADMIN_AUTHZ_FAILED , "CTGVT1589E Autorizace pro {0} se nezdařila. Uživatel není v uvedené roli: {1} "},    
    };
}
