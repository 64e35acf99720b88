/*
 * Supplies the Hungarian texts for a set of security-administration messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is exactly
 * its own identifier, and CONTENTS pairs each key with a Hungarian template that may hold numbered
 * placeholders such as {0}. The ResourceBundle machinery calls getContents once to build its
 * key-to-text table. After that, a caller that asks for this bundle under a Hungarian locale and
 * looks up one of these constants gets the matching text. All state is static and fixed when the
 * class is initialized.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Hungarian locales when it is given the base name without the suffix. Renaming the class or
 * moving it to another package breaks that selection. A key not found here is looked up next in
 * the parent bundle of the locale chain.
 */
public class SecurityAdminMessages_hu extends ListResourceBundle
{
	/**
	 * Kept only as a constant. It is not a row in CONTENTS, so it cannot be fetched by key through
	 * the bundle.
	 */
	public static final String COPYRIGHT = "Licenc hatály alá tartozó anyag - Az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2008. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza.";
	

	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_hu";
	
    /**
     * The lookup keys start here. Because each value equals its identifier, callers can pass the
     * constant to getString, and a misspelt key becomes a compile error instead of a
     * MissingResourceException at run time. A constant still needs a matching row in CONTENTS,
     * since the constant alone adds nothing to the bundle. Its text takes {0}, the service name,
     * padded with two spaces inside the quotation marks.
     */
    public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
    /**
     * Its template takes one argument, {0}, naming whose request failed. For example, an argument
     * "X" yields a sentence saying the request of X was unsuccessful.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    /**
     * Takes two arguments, {0} for the RTSS name and {1} for the policy manager server. Callers
     * must supply them in that index order.
     */
    public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
    /**
     * This text and the REGISTRATION_SUCCESS text carry no leading message code, while the texts
     * around them begin with one. Any code is part of the value string itself; the bundle adds
     * nothing.
     */
    public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
    public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
    public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
    public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
    /**
     * {0} is placed between quotation marks with two spaces on each side. An argument Foo
     * therefore appears as "  Foo  " in the finished message.
     */
    public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
    /**
     * Uses the same padded quoting. {0} is the XML string that could not be parsed, inserted
     * verbatim, so a long input makes an equally long message.
     */
    public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
    /**
     * Takes no arguments. The text says the distribution signatures could not be validated and
     * that the distribution request is ignored.
     */
    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
    public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
    public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
    
    /**
     * Usage text for the tspmRegisterPDT command line. It is built from literals joined with +, so
     * it stays a single compile-time constant; \n breaks the lines and \t indents the option
     * summary. Only {0}, the tool version, is filled in. The bracketed summary and the explained
     * option list are separate literals, so each must be edited on its own.
     */
    public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
    public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
    /**
     * {0} is the property that was not given and {1} the default value used in its place. This
     * text has no message code.
     */
    public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
    public static final String BAD_OPERATION = "BAD_OPERATION";
    /**
     * The 365-day default is written into the text and takes no argument. If the default applied
     * elsewhere changes, this text does not follow it.
     */
    public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
    /**
     * This text and the next two are progress lines ending in ellipses. None of them has a message
     * code or takes an argument.
     */
    public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
    public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
    public static final String PROCCESS_REQ = "PROCCESS_REQ";
    public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
    /**
     * A bare question with no code and no argument. It pairs with the untrusted-certificate and
     * fingerprint texts that introduce what is displayed.
     */
    public static final String ACCEPT_CERT = "ACCEPT_CERT";
    public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
    /**
     * The text tells the user to set the pdt-host-name property when the local host name cannot be
     * found. The property name is literal text, not a placeholder.
     */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
    /**
     * {0} names the certificate that the keystore was searched for. CERT_NOTFOUND uses the same
     * single argument.
     */
    public static final String CERT_FOUND = "CERT_FOUND";
    public static final String CERT_NOTFOUND = "CERT_NOTFOUND";
    public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
    public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
    public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
    public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
    /**
     * {0} names the missing registration property. The file name reg.props is written literally in
     * the text.
     */
    public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
    public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
    /**
     * {0} is the RTSS certificate and {1} the server that refreshed it. UNREGISTER_SUCCESS takes
     * the same two arguments in the same order.
     */
    public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
    public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
    public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    /**
     * {0} is the registration program version and {1} the version recorded in the property file.
     */
    public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
    public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
    /**
     * {0} is the rejected value and {1} the property it was given for, so the value comes first.
     */
    public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
    public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
    /**
     * {0} is the user that could not be created and {1} the group it was therefore not added to.
     */
    public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
    /**
     * {0} is the user and {1} the pdt-admin-group name.
     */
    public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
    public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
    public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
    /**
     * {0} is the user and {1} the group the user is not in.
     */
    public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
    public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
    /**
     * {0} is the certificate alias and {1} the keystore it could not be removed from during
     * unregistration.
     */
    public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
    
    public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
    public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
    public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
    /**
     * {0} is the place under which the node directory tree was searched for the local cell.
     */
    public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
    /**
     * {0} is the property file path that was handed to the registration tool and could not be
     * found.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
    public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
    /**
     * {0} is the profile used to create the SSL port. The text has no code and says a server
     * restart is needed before the port becomes active.
     */
    public static final String RESTART_RTSS = "RESTART_RTSS";
    public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
    public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
    
    public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
    
    /**
     * This text and the two after it deal with update notifications. Only the parse-error text
     * takes an argument.
     */
    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
	/**
	 * {0} is the received XML input, inserted as is before a closing quotation mark.
	 */
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
	/**
	 * Takes no argument. The required parameter name PolicyDistributionEvents is literal text.
	 */
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
    
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
    /**
     * {0} is the keystore. The text asks the user to check the password, file integrity and
     * keystore type.
     */
    public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
    public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
    
    /**
     * The received and processed texts bracket a configuration reload. Neither takes an argument.
     */
    public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
    public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
    public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
    /**
     * {0} is the cell and {1} the node being reloaded.
     */
    public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";

    /**
     * Single-word yes and no labels with no message code and no arguments.
     */
    public static final String YES_LABEL = "YES_LABEL";
    public static final String NO_LABEL = "NO_LABEL";
    
    /**
     * Unlike most keys these end in _KEY, but the value still equals the constant's name. {0} is
     * the user name in both texts.
     */
    public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
    public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";

    public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";

    /**
     * {0} is the certificate alias and {1} the file it was saved to.
     */
    public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
    /**
     * {0} is the certificate and {1} the file that received its DER-encoded form.
     */
    public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";

    /**
     * {0} is the alias of the policy distribution target certificate that was not found for
     * export.
     */
    public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";

    /**
     * {0} is the endpoint URL from which the certificate could not be requested.
     */
    public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";

    /**
     * Takes no argument. The text says certificate download is skipped because HTTPS was not
     * given.
     */
    public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";

    /**
     * {0} is the address from which the certificate could not be retrieved.
     */
    public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
    
    /**
     * Takes four arguments: {0} the unknown component, {1} the property name, and {2} and {3} the
     * two values that property may have.
     */
    public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
    /**
     * {0} names the configuration file that could not be loaded.
     */
    public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY"; // CTGVS1581E
    /**
     * {0} is appended after the opening sentence, followed by a full stop.
     */
    public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY"; // CTGVS1582I

    
    /**
     * {0} is extra detail appended after the request to check that the target server is running
     * and reachable.
     */
    public static final String PING_FAIL_KEY = "PING_FAIL_KEY";

    /**
     * {0} names the keystore. The next text takes the keystore path as {0} in the same way.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    /**
     * {0} is the alias and {1} the keystore from which removal failed.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    
    /**
     * {0} is the setting name and {1} the value given, shown together as name = value.
     */
    public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
    
    /**
     * Takes no arguments, so the text cannot say which parameter is missing.
     */
    public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
    /**
     * {0} is the subject whose authorization failed and {1} the role the user is not in.
     */
    public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";
	
	
    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into a hash
     * table on the first lookup, so row order has no effect and a repeated key keeps the text of
     * the later row. A null key or text throws NullPointerException when that table is built, and
     * a non-String key throws ClassCastException. The bundle returns the text unchanged, so
     * filling the {n} placeholders is left to the caller.
     */
    private static final Object[][] CONTENTS = 
	{
		{ SERVICE_NAME_NOT_FOUND, "CTGVS1501E Nem található \"  {0}  \" nevű szolgáltatás." },
		{ OPERATION_FAILED, "CTGVS1502E A(z) {0} kérése sikertelen." },
		{ REGISTRATION_SUCCESS,"A(z) {0} RTSS regisztrálása sikeres volt {1} házirendkezelő kiszolgálón." },
		{REGISTERED_ALREADY, "A(z) {0} RTSS már regisztrálva van."},
		{REGISTRATION_STANZA_MISSING, "CTGVS1505W A regisztrálási művelet az alkalmazásnál sikertelen volt."},
		{ HTTPS_SETUP_FAILURE, "CTGVS1506W A HTTPS használatának ellenőrzése sikertelen vagy nincs megadva munkamenet paraméter." },
		{ POLICY_UPDATE_ERROR, "CTGVS1507E Hiba történt a házirend frissítésének beolvasási kísérlete során." },
		{CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS1508E Hiba történt a házirend-kezelési szolgáltatás URL címének létrehozásakor."},
		{ADMIN_CMD_IS_NOT_STRING, "CTGVS1509W Az adminisztrátori parancsnak karaktersorozat adattípusúnak kell lennie, de annak típusa: \"  {0}  \" ."},
		{CANNOT_PARSE_ADMIN_CMD, "CTGVS1510W A(z) \"  {0}  \" XML karaktersorozat adminisztrátori parancsot nem lehet elembe értelmezni."},
		{POLICY_UPDATE_HANDLER_INIT_ERROR, "CTGVS1511E Hiba történt a(z) {0} protokoll kezelőjének inicializálásakor."},
		{POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E A következő protokollokhoz nem található kezelő: {0}."},
		{POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS1513E A házirend-szétosztás aláírásait nem lehet érvényesíteni. A házirend-szétosztási kérés figyelmen kívül marad."},
		{SIGNATURE_SETUP_PROBLEM, "CTGVS1514E Probléma történt a konfigurációs fájl vagy a kulcstároló elérésekor."},
		{UNVERIFIED_NOTIFICATION, "CTGVS1515W Egy frissítési értesítést nem lehetett ellenőrizni. Az értesítés kezelésére nem került sor."},
    
		{REGISTRATION_SYNTAX, "tspmRegisterPDT változat: {0}     \n     \n    Használat: tspmRegisterPDT\n"
			+"\t\t\t[-f <a_pdt_regisztrációs_bementek_útvonala>]\n"
			+"\t\t\t[-o <művelet>]\n"
			+"\t\t\t[-a]\n"
			+"\t\t\t[-b]\n"
			+"\t\t\t[-?]\n    \n"
			+"    -? Megjeleníti ezt a menüt\n"
			+"    -o  <művelet>  Kötelező. Az érvényes értékek: register, refresh, unregister vagy createInput.\n"
			+"    -t  <type>  A regisztráció típusa. Csak createInput esetén használható a bemeneti fájl\n"
			+"        létrehozására és értékekkel történő feltöltésére. Az érvényes típusok az rtss, ertss,\n"
			+"        custom vagy a datapower.\n"
			+"    -f  <a_pdt_regisztrációs_bement_útvonala> Kötelező. Elérési út és fájlnév a házirend-szétosztási cél\n"
			+"        bemeneteihez a regisztrációhoz, frissítéshez vagy regisztráció megszüntetéséhez. \n"
			+"    -a  A Tivoli Security Policy Manager nyilvános bizonyítvány feltétel nélküli elfogadása annak megjelenítése\n"
			+"                         és felhasználói elfogadás vagy elutasítás lehetősége nélkül.\n"
			+ "          Az alapértelmezett művelet megjeleníti a nyilvános kulcsot, rákérdezve annak elfogadására vagy elutasítására.\n"
			+"    -b A védelem kikapcsolása, HTTP Tivoli Policy Manager port használata          \n    \n"},

		{REQUIRED_ARGUMENT_MISSING, "CTGVS1517E A(z) \"{0}\" kötelező argumentum hiányzik a parancssorból."},
		{USED_DEFAULT_PROPERTY, "Egy \"{0}\" tulajdonság nem került megadásra, a rendszer az alapértelmezett \"{1}\" értéket használja ehhez a tulajdonsághoz."},
		{BAD_OPERATION,"CTGVS1519E Az \"-o\" kapcsoló műveletéhez megadott argumentum nem érvényes. Válasszon \"register\", \"refresh\" vagy \"unregister\" értéket."},
		{USE_CERTDAYS_DEFAULT, "A \"certificate-interval\" nem található a tulajdonságfájlban, a rendszer az alapértelmezett 365 napos időközt használja."},
		{BUILD_CERT_REQ, "A bizonyítványkérés felépítése...."},
		{SEND_REQ_TO_TSPM, "Kérés küldése regisztrálási adatokkal a Security Policy Manager számára..."},
		{PROCCESS_REQ, "Válasz feldolgozása..."},
		{OPERATION_CANCELED, "A műveletet a felhasználó megszakította."},
		{ACCEPT_CERT, "Elfogadja a bizonyítványt?"},
		{UNTRUSTED_CERT, "Nem megbízható Security Policy Manager bizonyítvány nyilvános kulcsa:"},
		{UNKNOWN_HOST,"CTGVS1527E Nem határozható meg a helyi gazdanév. Adja meg a gazdanevet a \"pdt-host-name\" tulajdonsággal."},
		{CERT_FOUND, "A kulcstárolóban \"{0}\" bizonyítványhoz egyező bizonyítvány található."},
		{CERT_NOTFOUND, "A kulcstárolóban nem található egyező bizonyítvány \"{0}\" bizonyítványhoz."},
		{REMOTE_EXCEPTION,"CTGVS1530E Kivétel történt a házirendkezelővel való kapcsolatfelvétel közben."},
		{PROPERTY_READ_FAILURE,"CTGVS1531E Nem lehetett olvasni a regisztrációs tulajdonságfájlt."},
		{PROPERTY_DELETE_FAILURE,"CTGVS1532E Nem sikerült törölni a regisztrációs tulajdonságfájlt."},
		{POLICY_MANAGER_NOTCONFIG, "CTGVS1533W A biztonsági házirendkezelő nincs beállítva. Regisztrálja a házirend-szétosztási célt és másolja a regisztrációs tulajdonságfájlt a konfigurációs könyvtárba, majd indítsa újra az alkalmazáskiszolgálót."},
		{REG_PROPERTY_MISSING, "CTGVS1534W A(z) \"{0}\" regisztrációs tulajdonság hiányzott a(z) \"reg.props\" regisztrációs fájlból. A regisztráció megszakad."},
		{UPDATED_CFG_W_REG, "A rendszer regisztrációs paraméterek új készletét észlelte. A konfiguráció sikeresen frissítésre került."},
		{REFRESH_SUCCESS,"Az RTSS \"{0}\" tanúsítványt sikeresen frissítette a következő TSPM kiszolgáló: {1} "},
		{UNREGISTER_SUCCESS,"Az RTSS \"{0}\" tanúsítvány regisztrációját sikeresen megszüntette a következő TSPM kiszolgáló: {1} "},
		{OPTIONS_INCOMPATIBLE,"CTGVS1538E Nem használható egyszerre a(z) \"{1}\" és a(z) \"{2}\" "},
		{REQUIRED_PROPERTY_MISSING,"CTGVS1539E A(z) \"{0}\" kötelező argumentum hiányzik a regisztrációs bemeneti tulajdonságfájlból."},
		{PROPERTY_VER_MISMATCH,"CTGVS1540E A(z) \"{0}\" regisztrációs programváltozat nem egyezik a tulajdonságfájlba bejegyzettel: \"{1}\"."},
		{PDT_TYPE_MUSTBE_NUMERIC,"CTGVS1541E A tulajdonságfájlban megadott házirend-szétosztási cél (PDT) típus nem numerikus."},
		{BAD_PROPERTY_VALUE,"CTGVS1542E A(z) \"{0}\" tulajdonságérték nem alkalmazható a(z) \"{1}\" tulajdonság esetén."},
		{CERTIFICATE_ALREADY_DELETE,"CTGVS1543W A házirend-szétosztási cél (PDT) regisztrációja már megszűnt."},
		{FAILED_USER_CREATION,"CTGVS1544W A(z) \"{0}\" felhasználó nem hozható létre a nyilvántartásban. Nem került hozzáadásra a(z) \"{1}\" csoporthoz."},
		{FAILED_ADDING_USER_TOGROUP,"CTGVS1545W A(z) \"{0}\" felhasználó nem adható hozzá a következő pdt-admin-group csoporthoz: \"{1}\"."},
		{GROUP_MEMBERS_NOT_FOUND,"CTGVS1546W A(z) \"{0}\" csoport tagjai nem találhatók."},
		{ADMIN_COMMAND_ERROR,"CTGVS1547E A rendszer hibát észlelt egy távoli parancs webkiszolgálón történő futtatásakor."},
		{USER_NOT_IN_GROUP,"CTGVS1548W A(z) \"{0}\" felhasználó nincs a(z) \"{1}\" csoportban"},
		{CMD_HANDLER_SETUP,"CTGVS1549W Nem lehet parancskezelőt beállítani az alkalmazáskiszolgálóhoz."},
		{CERT_NOT_DELETED,"CTGVS1550W Nem lehetett törölni a következő házirend-szétosztási cél (PDT) tanúsítvány álnevet: \"{0}\" a következő kulcstárolóból: \"{1}\" a regisztráció megszüntetésére irányuló művelet során."},
		{SSL_PORT_CREATION_FAILED,"CTGVS1551W Kivétel történt az SSL port PDT számára történő létrehozása vagy törlése során."},
		{WRITE_REG_PROPERTIES_FAILED,"CTGVS1552W Hiba történt a regisztrációs tulajdonságfájl írásakor."},
		{POLICY_DATA_MISSING_ERROR,  "CTGVS1553E A kiszolgáló nem térített vissza adatokat a házirendfrissítéshez."},
		{LOCAL_CELL_NOT_FOUND, "CTGVS1554E Nem határozható meg a helyi cella csomópont könyvtárfájában történő keresésével a következő alatt: \"{0}\"."},
		{PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E A regisztrációs eszköznek átadott \"{0}\" tulajdonságfájl nem található."},
		{CATCH_ALL_ERROR, "CTGVS1556E Nem várt hiba történt."},
		{RESTART_RTSS, "SSL port került létrehozásra a Websphere kiszolgálón a(z) \"{0}\" profillal. Ahhoz, hogy az SSL port aktívvá váljon a kiszolgálót újra kell indítani."},
		{CREATE_WEBSPHERE_PORT, "A tspm felhasználó létrehozása a Websphere lerakatban egy HTTPS porttal együtt..."},
		{TSPM_USER_NOT_CREATED, "CTGVS1559W A felhasználó nem hozható létre. Ha az Egyesített lerakat nem használt az alkalmazáskiszolgáló példányon, akkor az azonosítót kézzel kell létrehozni a felhasználói fiók lerakatban."},
		{CERTIFICATE_FIGERPRINT, "Megbízhatatlan Security Policy Manager tanúsítvány ujjlenyomat (SHA kivonat):"},

		{NOTIFY_UPDATE_COMMAND_SUCCESS,       "CTGVS1561I Az értesítési üzenet sikeresen elküldésre került."},
		{NOTIFY_UPDATE_XML_PARSE_ERROR,       "CTGVS1562E Hiba történt az XML karaktersorozat értesítéseinek értelmezése során. A kapott XML bemenet a következő: {0}\"."},
		{NOTIFY_UPDATE_VALIDATION_ERROR,      "CTGVS1563E Hiba történt az AdminCommand érvényesítésekor a házirendfrissítések esetén. A parancsból hiányzik a kötelező \"PolicyDistributionEvents\" parancsparaméter."},
		
		{INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,    "CTGVS1564E Helytelen típus lett megadva a házirend-szétosztási cél számára."},
		{INCORRECT_KEYSTORE_SUPPLIED,                  "CTGVS1565E A megadott kulcstároló (\"{0}\") nem létezik vagy nem olvasható; ellenőrizze a jelszót, a fájl integritását és a kulcstároló típusát."},
		{INCORRECT_CONNECTION_PROPERTIES,              "CTGVS1566E Nem létesíthető kapcsolat a WebSphere kiszolgálóval. Ellenőrizze a megadott tulajdonságokat."},
		

		{RELOAD_COMMAND_RECEIVED,                      "CTGVS1567I Konfiguráció-újratöltési parancs érkezett. A Runtime Security Services konfigurációja most újrabetöltésre kerül."},
		{RELOAD_COMMAND_PROCESSED,                     "CTGVS1568I Konfiguráció-újratöltési parancs került feldolgozásra. A Runtime Security Services konfigurációját a rendszer újra betöltötte. Ellenőrizze az esetleges hibákat és figyelmeztetéseket a naplókban."},
		{UNABLE_TO_HANDLER_RELOAD,                     "CTGVS1569E A konfiguráció-újrabetöltési parancs nem teljesíthető a fürt inicializálási hibái miatt."},
		{RELOADING_NODE_MSG,                           "CTGVS1570I Tivoli Runtime security konfigurációjának újrabetöltése a(z) \"{0}\" cellában és a(z) \"{1}\" csomóponton."},
		
		{YES_LABEL,                                    "Igen"},
		{NO_LABEL,                                     "Nem"},
		
		{PDT_USER_DELETE_FAILED_KEY,                   "CTGVS1571W A(z) {0} felhasználó nem távolítható el a célkiszolgáló nyilvántartásából."},
		{PDT_USER_CREATE_FAILED_KEY,                   "CTGVS1572W A(z) {0} felhasználó nem hozható létre a célkiszolgáló nyilvántartásában."},

		{TSPM_USER_NOT_FOUND_KEY,                      "CTGVS1573E A házirendkezelő kiszolgáló felhasználója nem határozható meg vagy nem lett megadva."},

		{JKS_CERTFILE_CREATED_KEY,                     "CTGVS1574I A(z) {0} álnevű és jelszavú tanúsítvány a(z) {1} fájlban mentésre került."},
		{DER_CERTFILE_CREATED_KEY,                     "CTGVS1575I A(z) {0} DER kódolású tanúsítványfájlja mentésre került a(z) {1} fájlban."},

		{EXPORT_CERT_NOT_FOUND_KEY,                    "CTGVS1576E A házirend-szétosztási cél {0} álnevű tanúsítványa nem található a tárolóban. A tanúsítvány nem exportálható."},

		{DOWNLOAD_CERT_BAD_URL_KEY,                    "CTGVS1577W A tanúsítvány nem tölthető le a távoli felhatalmazási kiszolgálóról. A(z) {0} végpont URL címéről nem kérhető le a tanúsítvány."},

		{DOWNLOAD_CERT_BAD_PROTOCOL_KEY,               "CTGVS1578W Nincs megadva HTTPS protokoll a távoli felhatalmazási kiszolgáló számára. A tanúsítvány letöltése kihagyásra került. HTTPS portot kell használni."},

		{DOWNLOAD_CERT_FAIL_KEY,                       "CTGVS1579W A távoli felhatalmazási szolgáltatás tanúsítványa nem kérhető le. A tanúsítvány nem kérhető le a(z) {0} címről."},

		{UNKNOWN_RTSS_COMPONENT_KEY,                   "CTGVS1580E Ismeretlen RTSS összetevő ({0}) került megadásra a bemeneti tulajdonságokban. A(z) {1} tulajdonságnak {2} vagy {3} értékűnek kell lennie."},
		{RTSS_CONFIG_LOAD_FAIL_KEY,                    "CTGVS1581E A Runtime Security Services {0} konfigurációs fájlja nem tölthető be."},

		{LOADING_RTSS_CONFIG_FILE_KEY,                   "CTGVS1582I A Runtime Security Services konfiguráció betöltése. {0}."},

		{PING_FAIL_KEY,                                  "CTGVS1583E A távoli felhatalmazási szolgáltatás nem elérhető. Győződjön meg róla, hogy a célkiszolgáló fut és elérhető. {0}."},
		
		{KEYSTORE_COULD_NOT_LOAD_KEY,                     "CTGVT1584E A(z) {0} kulcstároló nem tölthető be."},
		{KEYSTORE_COULD_NOT_OPEN_KEY,                     "CTGVT1585E A(z) {0} útvonalú kulcstároló nem nyitható meg."},
		{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,                "CTGVT1586E A(z) {0} álnév eltávolítása nem sikerült a(z) {1} kulcstárolóból."},
		
		{BAD_RTSS_CLIENT_MODE,                        "CTGVT1587E Helytelen érték lett megadva a felhatalmazási ügyfél üzemmódja számára ({0} = {1}). Ha meg van adva ez a beállítás, akkor annak \"local\"remote\" vagy \"configuration\" érték adható."},



		{ADMIN_PARAMETER_MISSING,                        "CTGVT1588E Egy kötelező paraméter nincs megadva."},
		{ADMIN_AUTHZ_FAILED,                                "CTGVT1589E A(z) {0} felhatalmazása meghiúsult. A felhasználó nincs a megadott szerepben: {1} "},
		
	};

	/**
	 * ListResourceBundle declares getContents abstract and calls it when building its lookup
	 * table, so every subclass must provide it.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call hands back the
		// same instance.
		return CONTENTS;
	}

}
