package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German messages for the security administration tools and commands.
 **/

public class SecurityAdminMessages_de extends ListResourceBundle {

    /**
     * This is a compile-time constant, so the compiler copies its text into any class that reads
     * it. Those classes keep the old text until they are recompiled. It is not listed in CONTENTS,
     * so it cannot be looked up through the bundle.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten.";

    /**
     * This is the canonical name of the class.
     */
    public static final String CLASS_NAME ="com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_de" ;

    /* =======================================S T R I N G K E Y==============================================*/

    /* The NLS String key for the _SERVICE_NAME_NOT_FOUND_ message. */
    public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
    /* The NLS String key for the _OPERATION_FAILED_ message. */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    /* The NLS String key for the _REGISTRATION_SUCCESS_ message. */
    public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
    /* The NLS String key for the _REGISTERED_ALREADY_ message. */
    public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
    /* The NLS String key for the _REGISTRATION_STANZA_MISSING_ message. */
    public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
    /* The NLS String key for the _HTTPS_SETUP_FAILURE_ message. */
    public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
    /* The NLS String key for the _POLICY_UPDATE_ERROR_ message. */
    public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
    /* The NLS String key for the _CREATE_POLICY_MGMT_SOAP_URL_ERROR_ message. */
    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
    /* The NLS String key for the _ADMIN_CMD_IS_NOT_STRING_ message. */
    public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
    /* The NLS String key for the _CANNOT_PARSE_ADMIN_CMD_ message. */
    public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
    /* The NLS String key for the _POLICY_UPDATE_HANDLER_INIT_ERROR_ message. */
    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
    /* The NLS String key for the _POLICY_UPDATE_NO_PROTOCOL_HANDLER_ message. */
    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
    /* The NLS String key for the _POLICY_DISTRIBUTION_SIGNATURE_FAILED_ message. */
    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
    /* The NLS String key for the _SIGNATURE_SETUP_PROBLEM_ message. */
    public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
    /* The NLS String key for the _UNVERIFIED_NOTIFICATION_ message. */
    public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
    /* The NLS String key for the _REGISTRATION_SYNTAX_ message. */
    public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
    /* The NLS String key for the _REQUIRED_ARGUMENT_MISSING_ message. */
    public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";

    /* The NLS String key for the _USED_DEFAULT_PROPERTY_ message.
       This message is a warning to the user that the default property value is used. */

    public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
    /* The NLS String key for the _BAD_OPERATION_ message. */
    public static final String BAD_OPERATION = "BAD_OPERATION";
    /* The NLS String key for the _USE_CERTDAYS_DEFAULT_ message. */
    public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
    /* The NLS String key for the _BUILD_CERT_REQ_ message. */
    public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
    /* The NLS String key for the _SEND_REQ_TO_TSPM_ message. */
    public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
    /* The NLS String key for the _PROCCESS_REQ_ message. */
    public static final String PROCCESS_REQ = "PROCCESS_REQ";
    /* The NLS String key for the _OPERATION_CANCELED_ message. */
    public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
    /* The NLS String key for the _ACCEPT_CERT_ message. */
    public static final String ACCEPT_CERT = "ACCEPT_CERT";
    /* The NLS String key for the _UNTRUSTED_CERT_ message. */
    public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
    /* The NLS String key for the _UNKNOWN_HOST_ message. */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
    /* The NLS String key for the _CERT_FOUND_ message. */
    public static final String CERT_FOUND ="CERT_FOUND";
    /* The NLS String key for the _CERT_NOTFOUND_ message. */
    public static final String CERT_NOTFOUND ="CERT_NOTFOUND";
    /* The NLS String key for the _REMOTE_EXCEPTION_ message. */
    public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
    /* The NLS String key for the _PROPERTY_READ_FAILURE_ message. */
    public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
    /* The NLS String key for the _PROPERTY_DELETE_FAILURE_ message. */
    public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
    /* The NLS String key for the _POLICY_MANAGER_NOTCONFIG_ message. */
    public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
    /* The NLS String key for the _REG_PROPERTY_MISSING_ message. */
    public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
    /* The NLS String key for the _UPDATED_CFG_W_REG_ message. */
    public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
    /* The NLS String key for the _REFRESH_SUCCESS_ message. */
    public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
    /* The NLS String key for the _UNREGISTER_SUCCESS_ message. */
    public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
    /* The NLS String key for the _OPTIONS_INCOMPATIBLE_ message. */
    public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
    /* The NLS String key for the _REQUIRED_PROPERTY_MISSING_ message. */
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
    /* The NLS String key for the _PROPERTY_VER_MISMATCH_ message. */
    public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
    /* The NLS String key for the _PDT_TYPE_MUSTBE_NUMERIC_ message. */
    public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
    /* The NLS String key for the _BAD_PROPERTY_VALUE_ message. */
    public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
    /* The NLS String key for the _CERTIFICATE_ALREADY_DELETE_ message. */
    public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
    /* The NLS String key for the _FAILED_USER_CREATION_ message. */
    public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
    /* The NLS String key for the _FAILED_ADDING_USER_TOGROUP_ message.  */
    public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
    /* The NLS String key for the _GROUP_MEMBERS_NOT_FOUND_ message.  */
    public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
    /* The NLS String key for the _ADMIN_COMMAND_ERROR_ message. */
    public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
    /* The NLS String key for the _USER_NOT_IN_GROUP_ message. */
    public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
    /* The NLS String key for the _CMD_HANDLER_SETUP_ message. */
    public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
    /* The NLS String key for the _CERT_NOT_DELETED_ message. */
    public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
    /* The NLS String key for the _SSL_PORT_CREATION_FAILED_ message. */
    public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
    /* The NLS String key for the _WRITE_REG_PROPERTIES_FAILED_ message. */
    public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
    /* The NLS String key for the _POLICY_DATA_MISSING_ERROR_ message. */
    public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
    /* The NLS String key for the _LOCAL_CELL_NOT_FOUND_ message. */
    public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
    /* The NLS String key for the _PROPERTIES_FILE_NOT_FOUND_ message. */
    public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
    /* The NLS String key for the _CATCH_ALL_ERROR_ message. */
    public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
    /*
     * The nls string key for the "Restart RTSS" message.
     */
    public static final String RESTART_RTSS = "RESTART_RTSS";
    /*
     * The nls string key for the "Creating websphere port" message.
     */
    public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
    /*
     * The nls string key for the "tspm user not created" message.
     */
    public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
    /* The NLS String key for the _CERTIFICATE_FIGERPRINT_ message.  */
    public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
    /* The NLS String key for the _NOTIFY_UPDATE_COMMAND_SUCCESS_ message. */
    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
    /* The NLS String key for the _NOTIFY_UPDATE_XML_PARSE_ERROR_ message. */
    public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
    /* The NLS String key for the _NOTIFY_UPDATE_VALIDATION_ERROR_ message. */
    public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
    /* The NLS String key for the _INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE_ message. */
    public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
    /* The NLS String key for the _INCORRECT_KEYSTORE_SUPPLIED_ message. */
    public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
    /* The NLS String key for the _INCORRECT_CONNECTION_PROPERTIES_ message.  */
    public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
    /* The NLS String key for the _RELOAD_COMMAND_RECEIVED_ message. */
    public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
    /* The NLS String key for the _RELOAD_COMMAND_PROCESSED_ message. */
    public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
    /* The NLS String key for the _UNABLE_TO_HANDLER_RELOAD_ message. */
    public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";
    /* The NLS String key for the _RELOADING_NODE_MSG_ message. */
    public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
    /* The NLS String keys for the _YES_LABEL_ and _NO_LABEL_ messages. */
    public static final String YES_LABEL = "YES_LABEL";
    /**
     * The key string for each constant is the same as the constant's name, and that string is what
     * the lookup uses. A key missing from CONTENTS makes the lookup fall back to the parent bundle
     * in the locale chain. If no bundle in the chain has the key, the lookup throws
     * MissingResourceException. Each key should appear only once in CONTENTS. If a key appears
     * twice, the bundle keeps just one of the two entries.
     */
    public static final String NO_LABEL = "NO_LABEL";
    /* The NLS string key for the _PDT_USER_DELETE_FAILED_KEY_ message. */
    public static final String  PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
    /* The NLS string key for the _PDT_USER_CREATE_FAILED_KEY_ message. */
    public static final String  PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";
    /* The NLS string key for the _TSPM_USER_NOT_FOUND_KEY_ message. */
    public static final String  TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
    /* The NLS string key for the _JKS_CERTFILE_CREATED_KEY_ message. */
    public static final String  JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
    /* The NLS string key for the _DER_CERTFILE_CREATED_KEY_ message. */
    public static final String  DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
    /* The NLS string key for the _EXPORT_CERT_NOT_FOUND_KEY_ message. */
    public static final String  EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
    /* The NLS string key for the _DOWNLOAD_CERT_BAD_URL_KEY_ message. */
    public static final String	DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";
    /* The NLS string key for the _DOWNLOAD_CERT_BAD_PROTOCOL_KEY_ message. */
    public static final String	DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
    /* The NLS string key for the _DOWNLOAD_CERT_FAIL_KEY_ message. */
    public static final String	DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
    /* The NLS string key for the _UNKNOWN_RTSS_COMPONENT_KEY_ message */
    public static final String	UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
    /* The NLS string key for the _RTSS_CONFIG_LOAD_FAIL_KEY_ message */
    public static final String	RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
    /* The NLS string key for the _LOADING_RTSS_CONFIG_FILE_KEY_ message */
    public static final String	LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
    /* The NLS string key for the _PING_FAIL_KEY_ message */
    public static final String	PING_FAIL_KEY = "PING_FAIL_KEY";
    /* The NLS string key for the _KEYSTORE_COULD_NOT_LOAD_KEY_ message */
    public static final String	KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    /* The NLS string key for the _KEYSTORE_COULD_NOT_OPEN_KEY_ message */
    public static final String	KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    /* The NLS string key for the _KEYSTORE_UNABLE_REMOVE_ALIAS_KEY_ message */
    public static final String	KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    /* The NLS string key for the _BAD_RTSS_CLIENT_MODE_ message */
    public static final String	BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
    /* The NLS string key for the _ADMIN_PARAMETER_MISSING_ message */
    public static final String	ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
    /* The NLS string key for the _ADMIN_AUTHZ_FAILED_ message */
    public static final String	ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";

    /* ===================================M E S S A G E ================================================*/

    /**
     * This method returns an array of key and message pairs for this bundle.
     **/

    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on the first lookup, and builds its own key map from it. After that, changes to
        // the array do not reach lookups that were already loaded. Every entry must be a
        // two-element array holding a String key and then its message. A wrong shape makes that
        // first lookup fail at run time rather than at compile time. In the messages, placeholders
        // such as {0} and {1} are filled in by position when the text is passed through
        // MessageFormat. In that case a single apostrophe starts a quoted section, so a literal
        // apostrophe has to be written as two. A braced number with no matching argument is
        // printed as it stands. The trailing comma after the last entry is allowed by the Java
        // array initializer syntax.
        return CONTENTS;
    }

    /* ************************************************************************ */
    /* *************************  M E S S A G E   D A T A *********************** */
    /* ************************************************************************ */

    private static final Object[][] CONTENTS = {

        {SERVICE_NAME_NOT_FOUND,
        "CTGVS1501E Der Service mit dem Namen \"  {0}  \" wurde nicht gefunden."}
        ,

        {OPERATION_FAILED,
        "CTGVS1502E Die Anforderung der Operation {0} ist fehlgeschlagen."}
        ,

        {REGISTRATION_SUCCESS,
        "RTSS {0} wurde erfolgreich beim Richtlinienverwaltungsserver {1} registriert."}
        ,

        {REGISTERED_ALREADY,
        "RTSS {0} ist bereits registriert."}
        ,

        {REGISTRATION_STANZA_MISSING,
        "CTGVS1505W Die Registrierungsoperation f\u00FCr die Anwendung ist fehlgeschlagen."}
        ,

        {HTTPS_SETUP_FAILURE,
        "CTGVS1506W \u00DCberpr\u00FCfung f\u00FCr die Verwendung von HTTPS ist fehlgeschlagen oder es waren keine Sitzungsparameter definiert."}
        ,

        {POLICY_UPDATE_ERROR,
        "CTGVS1507E Bei dem Versuch, eine Richtlinienaktualisierung abzurufen, ist ein Fehler aufgetreten."}
        ,

        {CREATE_POLICY_MGMT_SOAP_URL_ERROR,
        "CTGVS1508E Bei dem Versuch, eine URL-Adresse f\u00FCr den Richtlinienverwaltungsservice zu erstellen, ist ein Fehler aufgetreten."}
        ,

        {ADMIN_CMD_IS_NOT_STRING,
        "CTGVS1509W Der Befehl admin muss ein Befehl mit dem Datentyp 'Zeichenfolge' sein; er ist jedoch ein Befehl mit dem Typ \"  {0}  \" ."}
        ,

        {CANNOT_PARSE_ADMIN_CMD,
        "CTGVS1510W Die XML-Zeichenfolge des Befehls admin \"  {0}  \" kann nicht in ein Element geparst werden."}
        ,

        {POLICY_UPDATE_HANDLER_INIT_ERROR,
        "CTGVS1511E Bei dem Versuch, den Handler f\u00FCr das Protokoll {0} zu initialisieren, ist ein Fehler aufgetreten."}
        ,

        {POLICY_UPDATE_NO_PROTOCOL_HANDLER,
        "CTGVS1512E F\u00FCr keines der Protokolle in der folgenden Liste wurde ein Handler gefunden: {0}."}
        ,

        {POLICY_DISTRIBUTION_SIGNATURE_FAILED,
        "CTGVS1513E Die Signaturen in der Richtlinienverteilung konnten nicht validiert werden. Die Anforderung zur Richtlinienverteilung wurde ignoriert."}
        ,

        {SIGNATURE_SETUP_PROBLEM,
        "CTGVS1514E Beim Zugriff auf die Konfigurationsdatei oder den Schl\u00FCsselspeicher wurde ein Fehler erkannt."}
        ,

        {UNVERIFIED_NOTIFICATION,
        "CTGVS1515W Eine Aktualisierungsbenachrichtigung konnte nicht verifiziert werden. Die Nachrichtenmeldung wurde nicht bearbeitet."}
        ,

        {REGISTRATION_SYNTAX,
        "tspmRegisterPDT-Version {0}     \n     \n"
        + "    Syntax: tspmRegisterPDT\n" +

        "\t\t\t[-f <Pfad_zu_PDT-Registrierungseingabewerten>]\n" +

        "\t\t\t[-o <Operation>]\n" +

        "\t\t\t[-a]\n" +

        "\t\t\t[-b]\n" +

        "\t\t\t[-?]\n" +

        "    \n" +

        "    -? Zeigt dieses Men\u00FC an.\n" +

        "    -o <Operation> Erforderlich. G\u00FCltige Werte sind register, refresh,\n" +

        "       unregister und createInput.\n" +

        "    -t  <Typ> Der Registrierungstyp. Wird nur f\u00FCr createInput verwendet, um die\n" +

        "       Eingabedatei zu erstellen und vorab mit Werten zu f\u00FCllen. G\u00FCltige Werte sind rtss,\n" +

        "       ertss, custom und datapower.\n" +

        "    -f <Pfad_zu_PDT-Registrierungseingabewerten> Erforderlich. Pfad und Dateiname f\u00FCr die\n" +

        "       Eingabewerte des Richtlinienverteilungsziels (PDT) f\u00FCr die Registrierung,\n" +

        "       Aktualisierung oder R\u00FCcknahme der Registrierung. \n" +

        "    -a \u00D6ffentliches Tivoli Security Policy Manager-Zertifikat bedingungslos ohne vorherige\n" +

        "       Anzeige akzeptieren und ohne dem Benutzer das Akzeptieren oder Ablehnen des Zertifikats\n" +

        "       zu erm\u00F6glichen. Bei der Standardaktion wird der \u00F6ffentliche Schl\u00FCssel mit der\n" +

        "       Aufforderung, den Schl\u00FCssel zu akzeptieren oder zur\u00FCckweisen, angezeigt.\n" +

        "    -b Zugriffsschutz wird inaktiviert; es wird ein Tivoli Policy Manager-HTTP-Port verwendet. \n"
        }
        ,

        {REQUIRED_ARGUMENT_MISSING, "CTGVS1517E Das erforderliche Argument \"{0}\" fehlt in der Befehlszeile."},

        {USED_DEFAULT_PROPERTY, "Eine Eigenschaft \"{0}\" wurde nicht angegeben; f\u00FCr den Wert wird der Wert der Standardeigenschaft \"{1}\" verwendet."}
        ,

        {BAD_OPERATION,
        "CTGVS1519E Das f\u00FCr die Operation mit der Markierung \"-o\" angegebene Argument ist ung\u00FCltig. W\u00E4hlen Sie entweder \"register\", \"refresh\" oder \"unregister\" aus."}
        ,

        {USE_CERTDAYS_DEFAULT,
        "Die Eigenschaft \"Zertifikatsintervall\" wurde in der Eigenschaftendatei nicht gefunden; das Standardintervall von 365 Tagen wird verwendet."}
        ,

        {BUILD_CERT_REQ,
        "Zertifikatanforderung wird gerade erstellt..."}
        ,

        {SEND_REQ_TO_TSPM,
        "Anforderung wird gerade mit Registrierungsdaten an den Security Policy Manager gesendet..."}
        ,

        {PROCCESS_REQ,
        "Antwort wird gerade verarbeitet..."}
        ,

        {OPERATION_CANCELED,
        "Operation auf Anforderung des Benutzers abgebrochen."}
        ,

        {ACCEPT_CERT,
        "Zertifikat akzeptieren?"}
        ,

        {UNTRUSTED_CERT,
        "Nicht vertrauensw\u00FCrdiger \u00F6ffentlicher Schl\u00FCssel f\u00FCr Security Policy Manager-Zertifikat:"}
        ,

        {UNKNOWN_HOST,
        "CTGVS1527E Name des lokalen Hosts konnte nicht bestimmt werden. Geben Sie den Hostnamen unter Verwendung der Eigenschaft \"PDT-Hostname\" ein."}
        ,

        {CERT_FOUND,
        "Zertifikats\u00FCbereinstimmung f\u00FCr \"{0}\" in Schl\u00FCsselspeicher gefunden."}
        ,

        {CERT_NOTFOUND,
        "Keine Zertifikats\u00FCbereinstimmung f\u00FCr \"{0}\" in Schl\u00FCsselspeicher gefunden."}
        ,

        {REMOTE_EXCEPTION,
        "CTGVS1530E Bei dem Versuch, auf den Policy Manager zuzugreifen, ist eine Ausnahmebedingung aufgetreten."}
        ,

        {PROPERTY_READ_FAILURE,
        "CTGVS1531E Lesen der Registereigenschaftendatei fehlgeschlagen."}
        ,

        {PROPERTY_DELETE_FAILURE,
        "CTGVS1532E L\u00F6schen der Registereigenschaftendatei fehlgeschlagen."}
        ,

        {POLICY_MANAGER_NOTCONFIG,
        "CTGVS1533W Security Policy Manager nicht konfiguriert. Registrieren Sie das Richtlinienverteilungsziel, kopieren Sie die Registereigenschaftendatei in das Konfigurationsverzeichnis und starten Sie den Anwendungsserver erneut."}
        ,

        {REG_PROPERTY_MISSING,
        "CTGVS1534W Die Registrierungseigenschaft \"{0}\" fehlte in der Registrierungsdatei \"reg.props\"; Registrierung abgebrochen."}
        ,

        {UPDATED_CFG_W_REG,
        "Ein neuer Registrierungsparametersatz wurde erkannt. Die Konfiguration wurde erfolgreich aktualisiert."}
        ,

        {REFRESH_SUCCESS,
        "RTSS-Zertifikat \"{0}\" wurde erfolgreich von TSPM-Server {1} aktualisiert."}
        ,

        {UNREGISTER_SUCCESS,
        "Registrierung f\u00FCr RTSS-Zertifikat \"{0}\" wurde erfolgreich vom TSPM-Server {1} zur\u00FCckgenommen."}
        ,

        {OPTIONS_INCOMPATIBLE,
        "CTGVS1538E \"{1}\" und \"{2}\" k\u00F6nnen nicht gleichzeitig verwendet werden."}
        ,

        {REQUIRED_PROPERTY_MISSING,
        "CTGVS1539E Die erforderliche Eigenschaft \"{0}\" fehlt in der Registrierungseigenschafteneingabedatei."}
        ,

        {PROPERTY_VER_MISMATCH,
        "CTGVS1540E Die Registrierungsprogrammversion \"{0}\" stimmt nicht mit der in der Eigenschaftendatei angegebenen Version, \"{1}\", \u00FCberein."}
        ,

        {PDT_TYPE_MUSTBE_NUMERIC,
        "CTGVS1541E Der in der Eigenschaftendatei definierte PDT-Typ war nicht numerisch."}
        ,

        {BAD_PROPERTY_VALUE,
        "CTGVS1542E Der Eigenschaftswert \"{0}\" ist f\u00FCr die Eigenschaft \"{1}\" nicht g\u00FCltig."}
        ,

        {CERTIFICATE_ALREADY_DELETE,
        "CTGVS1543W Die Registrierung f\u00FCr das Richtlinienverteilungsziel (PDT) war bereits zur\u00FCckgenommen worden."}
        ,

        {FAILED_USER_CREATION,
        "CTGVS1544W Der Benutzer \"{0}\" konnte nicht in der Registry erstellt werden. Er wurde nicht der Gruppe \"{1}\" hinzugef\u00FCgt."}
        ,

        {FAILED_ADDING_USER_TOGROUP,
        "CTGVS1545W Der Benutzer \"{0}\" konnte nicht der PDT-Administratorgruppe \"{1}\" hinzugef\u00FCgt werden."}
        ,

        {GROUP_MEMBERS_NOT_FOUND,
        "CTGVS1546W Keine Mitglieder der Gruppe \"{0}\" gefunden."}
        ,

        {ADMIN_COMMAND_ERROR,
        "CTGVS1547E Bei dem Versuch, einen Befehl fern auf dem Web-Server auszuf\u00FChren, wurde ein Fehler erkannt."}
        ,

        {USER_NOT_IN_GROUP,
        "CTGVS1548W Benutzer \"{0}\" nicht in Gruppe \"{1}\"."}
        ,

        {CMD_HANDLER_SETUP,
        "CTGVS1549W Befehlshandler konnte nicht f\u00FCr den Anwendungsserver konfiguriert werden."}
        ,

        {CERT_NOT_DELETED,
        "CTGVS1550W Zertifikatsaliasname \"{0}\" f\u00FCr das Richtlinienverteilungsziel (PDT) konnte w\u00E4hrend der Operation zum Zur\u00FCcknehmen der Registrierung nicht aus dem Schl\u00FCsselspeicher \"{1}\" gel\u00F6scht werden."}
        ,

        {SSL_PORT_CREATION_FAILED,
        "CTGVS1551W W\u00E4hrend der SSL-Port f\u00FCr das Richtlinienverteilungsziel (PDT) erstellt oder gel\u00F6scht wurde, ist eine Ausnahmebedingung aufgetreten."}
        ,

        {WRITE_REG_PROPERTIES_FAILED,
        "CTGVS1552W Bei dem Versuch, die Registrierungseigenschaftendatei zu schreiben, ist ein Fehler aufgetreten."}
        ,

        {POLICY_DATA_MISSING_ERROR,
        "CTGVS1553E F\u00FCr die Richtlinienaktualisierung wurden keine Daten vom Server zur\u00FCckgegeben."}
        ,

        {LOCAL_CELL_NOT_FOUND,
        "CTGVS1554E Die lokale Zelle konnte bei der Suche nach dem Knoten in der Verzeichnisbaumstruktur unter \"{0}\" nicht bestimmt werden."}
        ,

        {PROPERTIES_FILE_NOT_FOUND,
        "CTGVS1555E Die an das Registrierungstool \u00FCbergebene Eigenschaftendatei \"{0}\" wurde nicht gefunden."}
        ,

        {CATCH_ALL_ERROR,
        "CTGVS1556E Ein unerwarteter Fehler ist aufgetreten."}
        ,

        {RESTART_RTSS,
        "Auf dem WebSphere-Server mit dem Profil \"{0}\" wurde ein SSL-Port erstellt. Dieser Server muss jetzt erneut gestartet werden, damit der SSL-Port aktiv wird."}
        ,

        {CREATE_WEBSPHERE_PORT,
        "Benutzer tspm wird gerade im WebSphere-Repository zusammen mit einem HTTPS-Port erstellt..."}
        ,

        {TSPM_USER_NOT_CREATED,
        "CTGVS1559W Der Benutzer konnte nicht erstellt werden. Wird das eingebundene Repository nicht f\u00FCr die Anwendungsserverinstanz verwendet, muss die ID manuell im Benutzeraccount-Repository erstellt werden."}
        ,

        {CERTIFICATE_FIGERPRINT,
        "Nicht vertrauensw\u00FCrdiger Security Policy Manager-Zertifikatsfingerabdruck (SHA-Digest):"}
        ,

        {NOTIFY_UPDATE_COMMAND_SUCCESS,
        "CTGVS1561I Die Benachrichtigung wurde erfolgreich gesendet."}
        ,

        {NOTIFY_UPDATE_XML_PARSE_ERROR,
        "CTGVS1562E Beim Parsen der XML-Zeichenfolge auf Benachrichtigungen ist ein Fehler aufgetreten. Die folgende XML-Eingabe wurde empfangen: \"  {0}  \" ."}
        ,

        {NOTIFY_UPDATE_VALIDATION_ERROR,
        "CTGVS1563E Beim \u00DCberpr\u00FCfen des Verwaltungsbefehls auf Richtlinienaktualisierungen ist ein Fehler aufgetreten. Im Befehl fehlt der erforderliche Befehlsparameter \"PolicyDistributionEvents\"."}
        ,

        {INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
        "CTGVS1564E Ung\u00FCltiger Richtlinienverteilungszieltyp angegeben."}
        ,

        {INCORRECT_KEYSTORE_SUPPLIED,
        "CTGVS1565E Der angegebene Schl\u00FCsselspeicher \"{0}\" ist nicht vorhanden oder konnte nicht gelesen werden; \u00FCberpr\u00FCfen Sie das Kennwort, die Integrit\u00E4t der Datei und den Schl\u00FCsselspeichertyp."}
        ,

        {INCORRECT_CONNECTION_PROPERTIES,
        "CTGVS1566E Es konnte keine Verbindung zum WebSphere-Server hergestellt werden. \u00DCberpr\u00FCfen Sie die angegebenen Eigenschaften."}
        ,

        {RELOAD_COMMAND_RECEIVED,
        "CTGVS1567I Ein Befehl zum erneuten Laden der Konfiguration wurde empfangen. Die Konfiguration f\u00FCr Runtime Security Services wird jetzt erneut geladen."}
        ,

        {RELOAD_COMMAND_PROCESSED,
        "CTGVS1568I Ein Befehl zum erneuten Laden der Konfiguration wurde verarbeitet. Die Konfiguration der Runtime Security Services wurde erneut geladen. \u00DCberpr\u00FCfen Sie die Protokolle auf Fehler oder Warnungen."}
        ,

        {UNABLE_TO_HANDLER_RELOAD,
        "CTGVS1569E Ein Befehl zum erneuten Laden der Konfiguration kann aufgrund von Initialisierungsfehlern in dem Cluster nicht ausgef\u00FChrt werden."}
        ,

        {RELOADING_NODE_MSG,
        "CTGVS1570I Konfiguration f\u00FCr Tivoli Runtime Security Services wird erneut in Zelle \"{0}\" und Knoten \"{1}\" geladen."}
        ,

        {YES_LABEL,
        "Ja"}
        ,

        {NO_LABEL,
        "Nein"}
        ,

        {PDT_USER_DELETE_FAILED_KEY,
        "CTGVS1571W Der Benutzer {0} konnte nicht aus der Zielserver-Registry entfernt werden."}
        ,

        {PDT_USER_CREATE_FAILED_KEY,
        "CTGVS1572W Der Benutzer {0} konnte in der Zielserver-Registry nicht erstellt werden."}
        ,

        {TSPM_USER_NOT_FOUND_KEY,
        "CTGVS1573E Der Name f\u00FCr den Benutzer des Policy Manager-Servers konnte nicht bestimmt werden oder wurde nicht angegeben."}
        ,

        {JKS_CERTFILE_CREATED_KEY,
        "CTGVS1574I Das Zertifikat mit dem Aliasnamen und dem Kennwort {0} wurde in {1} gespeichert."}
        ,

        {DER_CERTFILE_CREATED_KEY,
        "CTGVS1575I Die DER-codierte Zertifikatsdatei f\u00FCr {0} wurde in {1} gespeichert."}
        ,

        {EXPORT_CERT_NOT_FOUND_KEY,
        "CTGVS1576E Das Zertifikat des Richtlinienverteilungsziels mit dem Aliasnamen {0} wurde im Speicher nicht gefunden. Das Zertifikat konnte nicht exportiert werden."}
        ,

        {DOWNLOAD_CERT_BAD_URL_KEY,
        "CTGVS1577W Zertifikat kann nicht vom fernen Berechtigungsserver heruntergeladen werden. Das Zertifikat von der Endpunkt-URL {0} konnte nicht abgerufen werden."}
        ,

        {DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
        "CTGVS1578W F\u00FCr den fernen Berechtigungsserver ist kein HTTPS-Protokoll angegeben. Das Herunterladen des Zertifikats wird \u00FCbersprungen. Es muss ein HTTPS-Port verwendet werden."}
        ,

        {DOWNLOAD_CERT_FAIL_KEY,
        "CTGVS1579W Das Zertifikat f\u00FCr den fernen Berechtigungsservice konnte nicht abgerufen werden. Das Zertifikat konnte nicht von der {0} abgerufen werden."}
        ,

        {UNKNOWN_RTSS_COMPONENT_KEY,
        "CTGVS1580E Eine unbekannte RTSS-Komponente {0} wurde in den Eingabeeigenschaften angegeben. Die Eigenschaft {1} muss entweder {2} oder {3} sein."}
        ,

        {RTSS_CONFIG_LOAD_FAIL_KEY,
        "CTGVS1581E Die Runtime Security Services-Konfigurationsdatei {0} konnte nicht geladen werden."}
        ,

        {LOADING_RTSS_CONFIG_FILE_KEY,
        "CTGVS1582I Runtime Security Services-Konfiguration wird gerade geladen. {0} ."}
        ,

        {PING_FAIL_KEY,
        "CTGVS1583E Der Zugriff auf den fernen Berechtigungsservice war nicht m\u00F6glich. Stellen Sie sicher, dass der Zielserver aktiv und verf\u00FCgbar ist. {0} ."}
        ,

        {KEYSTORE_COULD_NOT_LOAD_KEY,
        "CTGVT1584E Der Schl\u00FCsselspeicher {0} konnte nicht geladen werden."}
        ,

        {KEYSTORE_COULD_NOT_OPEN_KEY,
        "CTGVT1585E Ein Schl\u00FCsselspeicher mit dem Pfad {0} konnte nicht ge\u00F6ffnet werden."}
        ,

        {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
        "CTGVT1586E Der Aliasname {0} kann nicht aus Schl\u00FCsselspeicher {1} entfernt werden."}
        ,

        {BAD_RTSS_CLIENT_MODE,
        "CTGVT1587E Es wurde ein falscher Wert f\u00FCr den Berechtigungsclientmodus angegeben ( {0} = {1} ). Falls angegeben, muss der Wert \"lokal\", \"fern\" oder \"Konfiguration\" lauten."}
        ,

        {ADMIN_PARAMETER_MISSING,
        "CTGVT1588E Ein obligatorischer Parameter wurde nicht angegeben."}
        ,

        {ADMIN_AUTHZ_FAILED,
        "CTGVT1589E Berechtigung f\u00FCr {0} fehlgeschlagen. Benutzer nicht in angegebener Rolle: {1} "}
        ,

    };
}
