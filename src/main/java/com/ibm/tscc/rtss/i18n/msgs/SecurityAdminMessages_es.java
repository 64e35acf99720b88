/*
 * Supplies the Spanish texts for the security administration and registration messages through the
 * standard ResourceBundle lookup. Public string constants act as the keys, and CONTENTS pairs each
 * key with its translated text. getContents gives that table to ListResourceBundle, which builds
 * its own lookup map from it when it first needs one. The texts contain numbered placeholders in
 * java.text.MessageFormat syntax, and getString returns them unfilled, so a caller formats the
 * pattern with its own arguments after fetching it. No instance state is kept, and every instance
 * returns the one static table.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es suffix to the base name
 * SecurityAdminMessages in this package when the requested locale is Spanish. Keys with no entry
 * here are then looked up in the parent bundles that getBundle links in. The class has no
 * constructor of its own, so the implicit public no-argument constructor is the one getBundle uses
 * to create it.
 */
public class SecurityAdminMessages_es extends ListResourceBundle {

    /**
     * A plain constant that is not a key in CONTENTS, so no bundle lookup ever returns it. It is
     * built by compile-time concatenation of string literals, so it costs nothing at run time.
     */
    public static final String COPYRIGHT =
	"Materiales bajo licencia - Propiedad de IBM 5724-S24 " +
	"(C) Copyright IBM Corp. 2008. Reservados todos los derechos " +
	"Derechos restringidos para los usuarios del Gobierno de Estados " +
	"Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan " +
	"restringidos por el GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class, spelled out as a literal. Renaming or moving
     * the class does not update it, so it must be edited by hand to stay equal to the real name.
     */
    public static final String CLASS_NAME = 
	"com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_es";

    /**
     * Each key constant from here down holds a string equal to its own name, and each has exactly
     * one entry in CONTENTS, listed in the same order. Callers pass these constants to getString
     * rather than typing the literal. A key that exists here but not in CONTENTS makes the lookup
     * fall back to the parent bundles. If no parent bundle has it either, getString throws
     * MissingResourceException.
     */
    public static final String SERVICE_NAME_NOT_FOUND        =
	"SERVICE_NAME_NOT_FOUND"; 

    /**
     * Takes one argument. Formatting the pattern with "register" gives "CTGVS1502E La solicitud de
     * register ha fallado." The leading code is plain text, not a placeholder, so it appears in
     * every rendering of this message.
     */
    public static final String OPERATION_FAILED              =
	"OPERATION_FAILED"; 

    /**
     * Takes two arguments. With "node1" and "host.example" the text reads "RTSS node1 se ha
     * registrado satisfactoriamente en el servidor de gestión de políticas host.example", followed
     * by the trailing space kept from the pattern.
     */
    public static final String REGISTRATION_SUCCESS          =
	"REGISTRATION_SUCCESS"; 

    public static final String REGISTERED_ALREADY            =
	"REGISTERED_ALREADY"; 

    public static final String REGISTRATION_STANZA_MISSING   =
	"REGISTRATION_STANZA_MISSING"; 

    public static final String HTTPS_SETUP_FAILURE           =
	"HTTPS_SETUP_FAILURE"; 

    public static final String POLICY_UPDATE_ERROR           =
	"POLICY_UPDATE_ERROR"; 

    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR =
	"CREATE_POLICY_MGMT_SOAP_URL_ERROR"; 

    public static final String ADMIN_CMD_IS_NOT_STRING       =
	"ADMIN_CMD_IS_NOT_STRING"; 

    public static final String CANNOT_PARSE_ADMIN_CMD        =
	"CANNOT_PARSE_ADMIN_CMD"; 

    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR =
	"POLICY_UPDATE_HANDLER_INIT_ERROR"; 

    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER =
	"POLICY_UPDATE_NO_PROTOCOL_HANDLER"; 

    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED =
	"POLICY_DISTRIBUTION_SIGNATURE_FAILED"; 

    public static final String SIGNATURE_SETUP_PROBLEM       =
	"SIGNATURE_SETUP_PROBLEM"; 

    public static final String UNVERIFIED_NOTIFICATION       =
	"UNVERIFIED_NOTIFICATION"; 

    /**
     * The usage text is one string joined from literals at compile time. Its embedded \n and \t
     * characters are kept as they are, so the printed layout follows them exactly. {0} is the only
     * placeholder, and it sits right after the program name on the first line.
     */
    public static final String REGISTRATION_SYNTAX           =
	"REGISTRATION_SYNTAX"; 

    /**
     * The placeholder is wrapped in escaped double quotes. MessageFormat treats double quotes as
     * ordinary characters, so an argument "-f" prints as "-f" with the quotes around it.
     */
    public static final String REQUIRED_ARGUMENT_MISSING     =
	"REQUIRED_ARGUMENT_MISSING"; 

    /**
     * The text uses two placeholders. {0} is the property name and {1} is the default value used
     * instead, so the arguments must be passed in that order.
     */
    public static final String USED_DEFAULT_PROPERTY         =
	"USED_DEFAULT_PROPERTY"; 

    public static final String BAD_OPERATION                 =
	"BAD_OPERATION"; 

    /**
     * The number of days is literal text, not a placeholder. Changing a default elsewhere in the
     * code does not change this message, and no argument is read when it is formatted.
     */
    public static final String USE_CERTDAYS_DEFAULT          =
	"USE_CERTDAYS_DEFAULT"; 

    /**
     * This and the next two texts have no placeholders. If a caller formats them with
     * MessageFormat, any arguments it passes are ignored and the text comes out unchanged.
     */
    public static final String BUILD_CERT_REQ                =
	"BUILD_CERT_REQ"; 

    public static final String SEND_REQ_TO_TSPM              =
	"SEND_REQ_TO_TSPM"; 

    public static final String PROCCESS_REQ                  =
	"PROCCESS_REQ"; 

    public static final String OPERATION_CANCELED            =
	"OPERATION_CANCELED"; 

    /**
     * A question prompt with no placeholder or message code. The opening question mark is written
     * as a Unicode escape, like every other non-ASCII character in this table.
     */
    public static final String ACCEPT_CERT                   =
	"ACCEPT_CERT"; 

    public static final String UNTRUSTED_CERT                =
	"UNTRUSTED_CERT"; 

    public static final String UNKNOWN_HOST                  =
	"UNKNOWN_HOST"; 

    public static final String CERT_FOUND                    =
	"CERT_FOUND"; 

    public static final String CERT_NOTFOUND                 =
	"CERT_NOTFOUND"; 

    public static final String REMOTE_EXCEPTION              =
	"REMOTE_EXCEPTION"; 

    public static final String PROPERTY_READ_FAILURE         =
	"PROPERTY_READ_FAILURE"; 

    public static final String PROPERTY_DELETE_FAILURE       =
	"PROPERTY_DELETE_FAILURE"; 

    public static final String POLICY_MANAGER_NOTCONFIG      =
	"POLICY_MANAGER_NOTCONFIG"; 

    public static final String REG_PROPERTY_MISSING          =
	"REG_PROPERTY_MISSING"; 

    public static final String UPDATED_CFG_W_REG             =
	"UPDATED_CFG_W_REG"; 

    /**
     * The placeholders appear in reverse order in the text. With arguments ("certA", "srv1") the
     * text reads "El servidor TSPM: srv1 ha renovado satisfactoriamente el certificado RTSS
     * "certA"." A caller therefore has to keep the argument order by index, not by where each
     * value appears in the sentence.
     */
    public static final String REFRESH_SUCCESS               =
	"REFRESH_SUCCESS"; 

    public static final String UNREGISTER_SUCCESS            =
	"UNREGISTER_SUCCESS"; 

    /**
     * Only indexes {1} and {2} are used. The first argument a caller passes is never printed, so
     * the two option names must go in the second and third positions.
     */
    public static final String OPTIONS_INCOMPATIBLE          =
	"OPTIONS_INCOMPATIBLE"; 

    public static final String REQUIRED_PROPERTY_MISSING     =
	"REQUIRED_PROPERTY_MISSING"; 

    public static final String PROPERTY_VER_MISMATCH         =
	"PROPERTY_VER_MISMATCH"; 

    public static final String PDT_TYPE_MUSTBE_NUMERIC       =
	"PDT_TYPE_MUSTBE_NUMERIC"; 

    public static final String BAD_PROPERTY_VALUE            =
	"BAD_PROPERTY_VALUE"; 

    public static final String CERTIFICATE_ALREADY_DELETE    =
	"CERTIFICATE_ALREADY_DELETE"; 

    public static final String FAILED_USER_CREATION          =
	"FAILED_USER_CREATION"; 

    public static final String FAILED_ADDING_USER_TOGROUP    =
	"FAILED_ADDING_USER_TOGROUP"; 

    public static final String GROUP_MEMBERS_NOT_FOUND       =
	"GROUP_MEMBERS_NOT_FOUND"; 

    public static final String ADMIN_COMMAND_ERROR           =
	"ADMIN_COMMAND_ERROR"; 

    public static final String USER_NOT_IN_GROUP             =
	"USER_NOT_IN_GROUP"; 

    public static final String CMD_HANDLER_SETUP             =
	"CMD_HANDLER_SETUP"; 

    public static final String CERT_NOT_DELETED              =
	"CERT_NOT_DELETED"; 

    public static final String SSL_PORT_CREATION_FAILED      =
	"SSL_PORT_CREATION_FAILED"; 

    public static final String WRITE_REG_PROPERTIES_FAILED   =
	"WRITE_REG_PROPERTIES_FAILED"; 

    public static final String POLICY_DATA_MISSING_ERROR     =
	"POLICY_DATA_MISSING_ERROR"; 

    public static final String LOCAL_CELL_NOT_FOUND          =
	"LOCAL_CELL_NOT_FOUND"; 

    public static final String PROPERTIES_FILE_NOT_FOUND     =
	"PROPERTIES_FILE_NOT_FOUND"; 

    public static final String CATCH_ALL_ERROR               =
	"CATCH_ALL_ERROR"; 

    public static final String RESTART_RTSS                  =
	"RESTART_RTSS"; 

    public static final String CREATE_WEBSPHERE_PORT         =
	"CREATE_WEBSPHERE_PORT"; 

    public static final String TSPM_USER_NOT_CREATED         =
	"TSPM_USER_NOT_CREATED"; 

    /**
     * The key string must match the CONTENTS entry character for character, spelling included.
     * Otherwise lookups for this text miss this bundle and fall through to the parent chain.
     */
    public static final String CERTIFICATE_FIGERPRINT        =
	"CERTIFICATE_FIGERPRINT"; 

    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS =
	"NOTIFY_UPDATE_COMMAND_SUCCESS"; 

    /**
     * The placeholder is padded with two spaces on each side inside the quotes. This makes leading
     * or trailing whitespace in the reported XML input easy to see in the output.
     */
    public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = 
	"NOTIFY_UPDATE_XML_PARSE_ERROR"; 

    public static final String NOTIFY_UPDATE_VALIDATION_ERROR = 
	"NOTIFY_UPDATE_VALIDATION_ERROR"; 

    public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = 
	"INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE"; 

    public static final String INCORRECT_KEYSTORE_SUPPLIED   =
	"INCORRECT_KEYSTORE_SUPPLIED"; 

    public static final String INCORRECT_CONNECTION_PROPERTIES =
	"INCORRECT_CONNECTION_PROPERTIES"; 

    public static final String RELOAD_COMMAND_RECEIVED       =
	"RELOAD_COMMAND_RECEIVED"; 

    public static final String RELOAD_COMMAND_PROCESSED      =
	"RELOAD_COMMAND_PROCESSED"; 

    public static final String UNABLE_TO_HANDLER_RELOAD      =
	"UNABLE_TO_HANDLER_RELOAD"; 

    /**
     * {0} takes the cell name and {1} takes the node name. The pattern ends with a trailing space
     * after the closing quote.
     */
    public static final String RELOADING_NODE_MSG            =
	"RELOADING_NODE_MSG"; 

    /**
     * These two labels carry no message code or placeholder, so getString returns text that can be
     * shown as is.
     */
    public static final String YES_LABEL                     = "YES_LABEL";
    public static final String NO_LABEL                      = "NO_LABEL";

    /**
     * From here on the constant names end in _KEY, and that suffix is part of the stored key
     * string. Lookups therefore use the full name, such as "PDT_USER_DELETE_FAILED_KEY".
     */
    public static final String PDT_USER_DELETE_FAILED_KEY    =
	"PDT_USER_DELETE_FAILED_KEY";
    public static final String PDT_USER_CREATE_FAILED_KEY    =
	"PDT_USER_CREATE_FAILED_KEY";
    public static final String TSPM_USER_NOT_FOUND_KEY       =
	"TSPM_USER_NOT_FOUND_KEY";
    /**
     * {0} is the alias and {1} is where the certificate was saved. A space before the final period
     * is kept from the pattern.
     */
    public static final String JKS_CERTFILE_CREATED_KEY      =
	"JKS_CERTFILE_CREATED_KEY";
    public static final String DER_CERTFILE_CREATED_KEY      =
	"DER_CERTFILE_CREATED_KEY";
    public static final String EXPORT_CERT_NOT_FOUND_KEY     =
	"EXPORT_CERT_NOT_FOUND_KEY";
    /**
     * The endpoint URL fills {0}. It is printed exactly as the caller passed it.
     */
    public static final String DOWNLOAD_CERT_BAD_URL_KEY     =
	"DOWNLOAD_CERT_BAD_URL_KEY";
    public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY =
	"DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
    public static final String DOWNLOAD_CERT_FAIL_KEY        =
	"DOWNLOAD_CERT_FAIL_KEY";
    /**
     * This text uses four placeholders, {0} through {3}. {0} is the unknown component, {1} is the
     * property name, and {2} and {3} are the two allowed values, so a caller must pass at least
     * four arguments. Any placeholder without a matching argument is left in the output as literal
     * text such as {3}.
     */
    public static final String UNKNOWN_RTSS_COMPONENT_KEY    =
	"UNKNOWN_RTSS_COMPONENT_KEY";
    public static final String RTSS_CONFIG_LOAD_FAIL_KEY     =
	"RTSS_CONFIG_LOAD_FAIL_KEY";
    public static final String LOADING_RTSS_CONFIG_FILE_KEY  =
	"LOADING_RTSS_CONFIG_FILE_KEY";
    public static final String PING_FAIL_KEY                 =
	"PING_FAIL_KEY";
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY   =
	"KEYSTORE_COULD_NOT_LOAD_KEY";
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY   =
	"KEYSTORE_COULD_NOT_OPEN_KEY";
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY =
	"KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    /**
     * The text prints the setting as name = value, with {0} as the property name and {1} as the
     * rejected value. The closing parenthesis follows a space left after {1}.
     */
    public static final String BAD_RTSS_CLIENT_MODE          =
	"BAD_RTSS_CLIENT_MODE";
    public static final String ADMIN_PARAMETER_MISSING       =
	"ADMIN_PARAMETER_MISSING";
    /**
     * {0} is the user and {1} is the role. The text is split across two literals that the compiler
     * joins into one.
     */
    public static final String ADMIN_AUTHZ_FAILED            =
	"ADMIN_AUTHZ_FAILED";

    /**
     * ListResourceBundle calls this to fill its lookup map. Every row must hold a non-null String
     * key in position 0 and a non-null value in position 1.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle hands out the same table.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. Because all the keys are compile-time constant strings,
     * their values are already fixed when this initializer runs, even though it comes after them
     * in the file. In MessageFormat a single apostrophe starts a quoted section that hides
     * placeholders, so any apostrophe added to a text must be written twice. Non-ASCII characters
     * are kept as Unicode escapes, so the file compiles the same whatever source encoding the
     * compiler assumes.
     */
    private static final Object[][] CONTENTS = {
        {SERVICE_NAME_NOT_FOUND, "CTGVS1501E No se ha encontrado el servicio denominado \"  {0}  \"."},
        {OPERATION_FAILED, "CTGVS1502E La solicitud de {0} ha fallado."},  
        {REGISTRATION_SUCCESS,  "RTSS {0} se ha registrado satisfactoriamente en el servidor de gesti\u00f3n de pol\u00edticas {1} "},
        {REGISTERED_ALREADY,    "RTSS {0} ya se ha registrado."},
        {REGISTRATION_STANZA_MISSING, "CTGVS1505W La operaci\u00f3n de registro de la aplicaci\u00f3n ha fallado."},
        {HTTPS_SETUP_FAILURE,       "CTGVS1506W La comprobaci\u00f3n de la utilizaci\u00f3n de HTTPS ha fallado o no se han definido par\u00e1metros de sesi\u00f3n."},
        {POLICY_UPDATE_ERROR,       "CTGVS1507E Se ha producido un error al intentar obtener una actualizaci\u00f3n de pol\u00edtica."},
        {CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS1508E Se ha producido un error al intentar crear una direcci\u00f3n URL para el servicio de gesti\u00f3n de pol\u00edticas."},
        {ADMIN_CMD_IS_NOT_STRING,   "CTGVS1509W El mandato admin debe ser un tipo de datos string, y se ha descubierto que es de tipo: \"  {0}  \"."},
        {CANNOT_PARSE_ADMIN_CMD,    "CTGVS1510W La serie XML del mandato admin \"  {0}  \" no puede analizarse en un elemento."},
        {POLICY_UPDATE_HANDLER_INIT_ERROR,  "CTGVS1511E Se ha producido un error al intentar inicializar el manejador del protocolo {0}."},
        {POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E No se ha encontrado ning\u00fan manejador para ninguno de los protocolos de la siguiente lista: {0}."},
        {POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS1513E Las firmas de la distribuci\u00f3n de pol\u00edtica no se han podido validar. La solicitud de distribuci\u00f3n de pol\u00edtica se ha omitido."},
        {SIGNATURE_SETUP_PROBLEM,   "CTGVS1514E Se ha detectado un problema con el acceso al archivo de configuraci\u00f3n o al almac\u00e9n de claves."},
        {UNVERIFIED_NOTIFICATION,   "CTGVS1515W No se ha podido verificar un mensaje de notificaci\u00f3n de actualizaci\u00f3n. La notificaci\u00f3n del mensaje no se ha manejado."},
        {REGISTRATION_SYNTAX, "tspmRegisterPDT Versi\u00f3n {0}     \n     \n" +
                             "  Uso: tspmRegisterPDT \t\t\t[-f <v\u00eda-acceso-a-entradas-registro-pdt>]\n\t\t\t[-o <operaci\u00f3n>]\n\t\t\t[-a]\n\t\t\t[-b]\n\t\t\t[-?]" +
                             "      -? Muestra este men\u00fa" +
                             "   -o <operaci\u00f3n> Obligatorio. Los valores v\u00e1lidos son register, refresh, unregister, createInput.\n" +
                             "  -t <type> El tipo de registro. Se utiliza s\u00f3lo para createInput para producir el archivo de entrada y rellenarlo previamente con valores. Los valores v\u00e1lidos son rtss, ertss, custom o datapower.\n" +
                             "  -f <v\u00eda-acceso-a-entrada-registro-pdt> Obligatorio. V\u00eda de acceso y nombre de archivo a las entradas del destino de distribuci\u00f3n de pol\u00edtica para el registro, renovaci\u00f3n o eliminaci\u00f3n del registro." +
                             "    -a Acepta el certificado p\u00fablico de Tivoli Security Policy Manager de manera incondicional" +
                             "      sin visualizarlo y permitiendo que el usuario lo acepte o rechace.\n" +
                             "     La acci\u00f3n predeterminada muestra la clave p\u00fablica y solicita que se acepte o se rechace.\n" +
                             "  -b La protecci\u00f3n est\u00e1 desactivada, utilizando un puerto de HTTP Tivoli Policy Manager          \n" +
                             "    \n"},
        {REQUIRED_ARGUMENT_MISSING, "CTGVS1517E Falta el argumento necesario \"{0}\" en la l\u00ednea de mandatos."},
        {USED_DEFAULT_PROPERTY,     "No se ha proporcionado una propiedad \"{0}\", en su lugar se utiliza el valor de propiedad predeterminado \"{1}\" para el valor."},
        {BAD_OPERATION,             "CTGVS1519E El argumento proporcionado para la operaci\u00f3n, distintivo \"-o\", no es v\u00e1lido. Elija \"register\",\"refresh\" o \"unregister\"."},
        {USE_CERTDAYS_DEFAULT,      "El \"certificate-interval\" no se ha encontrado en el archivo de propiedades se utilizar\u00e1 el intervalo predeterminado de 365 d\u00edas en su lugar."},
        {BUILD_CERT_REQ,            "Creando la solicitud de certificado..."}, 
        {SEND_REQ_TO_TSPM,          "Enviando la solicitud con los datos de registro a Security Policy Manager..."}, 
        {PROCCESS_REQ,              "Procesando respuesta..."}, 
        {OPERATION_CANCELED,        "Operaci\u00f3n cancelada a petici\u00f3n del usuario."},  
        {ACCEPT_CERT,               "\u00bfAcepta el certificado?"},
        {UNTRUSTED_CERT,            "Clave p\u00fablica de certificado de Security Policy Manager de no confianza:"},
        {UNKNOWN_HOST,              "CTGVS1527E No se ha podido determinar el nombre de host local. Especifique el nombre de host utilizando la propiedad \"pdt-host-name\"."},
        {CERT_FOUND,          "Se ha encontrado una coincidencia de certificado en el almac\u00e9n de claves para \"{0}\" "},
        {CERT_NOTFOUND,         "No se ha encontrado ninguna coincidencia de certificado en el almac\u00e9n de claves para \"{0}\" "},
        {REMOTE_EXCEPTION,          "CTGVS1530E Se ha producido una excepci\u00f3n al intentar ponerse en contacto con el gestor de pol\u00edtica."},
        {PROPERTY_READ_FAILURE,     "CTGVS1531E No se ha podido leer el archivo de propiedades de registro."},
        {PROPERTY_DELETE_FAILURE,   "CTGVS1532E No se ha podido suprimir el archivo de propiedades de registro."},
        {POLICY_MANAGER_NOTCONFIG, "CTGVS1533W El gestor de pol\u00edtica de seguridad no se ha configurado. Registre el destino de distribuci\u00f3n de pol\u00edtica, copie el archivo de propiedades de registro en el directorio de configuraci\u00f3n y reinicie el servidor de aplicaciones."},
        {REG_PROPERTY_MISSING, "CTGVS1534W Falta la propiedad de registro: \"{0}\" en el archivo de registro: \"reg.props\", se ha cancelado el registro."},
        {UPDATED_CFG_W_REG, "Se ha detectado un conjunto nuevo de par\u00e1metros de registro. La configuraci\u00f3n se ha actualizado satisfactoriamente."},
        {REFRESH_SUCCESS,  "El servidor TSPM: {1} ha renovado satisfactoriamente el certificado RTSS \"{0}\"."},
        {UNREGISTER_SUCCESS, "El servidor TSPM: {1} ha eliminado satisfactoriamente el registro del certificado RTSS \"{0}\"."},
        {OPTIONS_INCOMPATIBLE, "CTGVS1538E No puede utilizar \"{1}\" y \"{2}\" al mismo tiempo."},
        {REQUIRED_PROPERTY_MISSING, "CTGVS1539E Falta el argumento necesario \"{0}\" en el archivo de propiedades de la entrada de registro."},
        {PROPERTY_VER_MISMATCH, "CTGVS1540E La versi\u00f3n del programa de registro \"{0}\" no coincide con la versi\u00f3n registrada en el archivo de propiedades \"{1}\"."},
        {PDT_TYPE_MUSTBE_NUMERIC, "CTGVS1541E El tipo de destino de distribuci\u00f3n de pol\u00edtica (PDT) definido en el archivo de propiedades no era num\u00e9rico."},
        {BAD_PROPERTY_VALUE, "CTGVS1542E El valor de propiedad de \"{0}\" no es aplicable a la propiedad \"{1}\"."},
        {CERTIFICATE_ALREADY_DELETE, "CTGVS1543W Ya se ha eliminado el registro del destino de distribuci\u00f3n de pol\u00edtica (PDT)."},
        {FAILED_USER_CREATION, "CTGVS1544W No se ha podido crear el usuario: \"{0}\" en el registro. No se ha a\u00f1adido al grupo \"{1}\"."},
        {FAILED_ADDING_USER_TOGROUP, "CTGVS1545W El usuario:\"{0}\" no se ha podido a\u00f1adir al pdt-admin-group: \"{1}\"."},
        {GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W Los miembros del grupo: \"{0}\" no se han encontrado."},
        {ADMIN_COMMAND_ERROR, "CTGVS1547E Se ha detectado un error al intentar ejecutar un mandato remoto en el servidor web."},
        {USER_NOT_IN_GROUP, "CTGVS1548W El usuario \"{0}\" no est\u00e1 en el grupo \"{1}\" "},
        {CMD_HANDLER_SETUP, "CTGVS1549W No se ha podido configurar el manejador de mandatos en el servidor de aplicaciones."},
        {CERT_NOT_DELETED, "CTGVS1550W No se ha podido suprimir el alias de certificado del destino de distribuci\u00f3n de pol\u00edtica (PDT): \"{0}\" del almac\u00e9n de claves: \"{1}\" durante la operaci\u00f3n de eliminaci\u00f3n de registro."},
        {SSL_PORT_CREATION_FAILED, "CTGVS1551W Se ha producido una excepci\u00f3n durante la creaci\u00f3n o supresi\u00f3n del puerto SSL para pdt."},
        {WRITE_REG_PROPERTIES_FAILED, "CTGVS1552W Se ha producido un error al escribir el archivo de propiedades de registro."},
        {POLICY_DATA_MISSING_ERROR, "CTGVS1553E No se ha devuelto ning\u00fan dato del servidor para la actualizaci\u00f3n de pol\u00edtica."},
        {LOCAL_CELL_NOT_FOUND, "CTGVS1554E No se ha podido determinar la c\u00e9lula local buscando Nodo en el \u00e1rbol de directorios situado bajo \"{0}\"."},
        {PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E El archivo de propiedades pasado a la herramienta de registro \"{0}\" no se ha encontrado."},
        {CATCH_ALL_ERROR, "CTGVS1556E Se ha producido un error inesperado."},
        {RESTART_RTSS, "Se ha creado un puerto SSL en el servidor WebSphere con el perfil \"{0}\". Este servidor debe reiniciarse ahora para que el puerto SSL est\u00e9 activo."},
        {CREATE_WEBSPHERE_PORT, "Creando usuario tspm en el repositorio de WebSphere junto con un puerto HTTPS..."},
        {TSPM_USER_NOT_CREATED, "CTGVS1559W No se ha podido crear el usuario. Si no se utiliza el repositorio federado en la instancia del servidor de aplicaciones, el ID tendr\u00e1 que crearse manualmente en el repositorio de cuentas de usuario."},
        {CERTIFICATE_FIGERPRINT, "Huella digital de certificado de Security Policy Manager de no confianza (resumen SHA):"},
        {NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS1561I El mensaje de notificaci\u00f3n se ha enviado satisfactoriamente."},
        {NOTIFY_UPDATE_XML_PARSE_ERROR, "CTGVS1562E Se ha producido un error al analizar la serie XML para las notificaciones. La entrada XML recibida es: \"  {0}  \"."},
        {NOTIFY_UPDATE_VALIDATION_ERROR, "CTGVS1563E Se ha producido un error al validar el AdminCommand para las actualizaciones de pol\u00edtica. Falta el par\u00e1metro de mandato necesario \"PolicyDistributionEvents\" en el mandato."},
        {INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS1564E Se ha especificado un tipo de destino de distribuci\u00f3n de pol\u00edtica incorrecto."},
        {INCORRECT_KEYSTORE_SUPPLIED, "CTGVS1565E El almac\u00e9n de claves proporcionado: \"{0}\" no existe o no se ha podido leer; compruebe la contrase\u00f1a, la integridad del archivo y el tipo de almac\u00e9n de claves."},
        {INCORRECT_CONNECTION_PROPERTIES, "CTGVS1566E No se ha podido establecer una conexi\u00f3n con el servidor WebSphere. Compruebe las propiedades proporcionadas."},
        {RELOAD_COMMAND_RECEIVED, "CTGVS1567I Se ha recibido un mandato para volver a cargar la configuraci\u00f3n. La configuraci\u00f3n de Runtime Security Services se est\u00e1 volviendo a cargar ahora."},
        {RELOAD_COMMAND_PROCESSED, "CTGVS1568I Se ha procesado un mandato para volver a cargar la configuraci\u00f3n. La configuraci\u00f3n de Runtime Security Services se ha vuelto a cargar. Compruebe si hay errores o avisos en los registros."},
        {UNABLE_TO_HANDLER_RELOAD, "CTGVS1569E Un mandato para volver a cargar la configuraci\u00f3n no puede completarse debido a anomal\u00edas de inicializaci\u00f3n en el cl\u00faster."},
        {RELOADING_NODE_MSG, "CTGVS1570I Volviendo a cargar la configuraci\u00f3n de Tivoli Runtime Security Services en la c\u00e9lula: \"{0}\" y el nodo: \"{1}\" "},
        {YES_LABEL, "S\u00ed"},
        {NO_LABEL,  "No"},
	{PDT_USER_DELETE_FAILED_KEY, 
	 "CTGVS1571W No se ha podido eliminar el usuario {0} del " +
	 "registro del servidor de destino."},
	{PDT_USER_CREATE_FAILED_KEY, 
	 "CTGVS1572W El usuario {0} no se ha podido crear en el " +
	 "registro del servidor de destino."},
	{TSPM_USER_NOT_FOUND_KEY, 
	 "CTGVS1573E El nombre de usuario del servidor de gesti\u00f3n de pol\u00edtica" +
	 "no se ha podido determinar o no se ha proporcionado."},
	{JKS_CERTFILE_CREATED_KEY, 
	 "CTGVS1574I El certificado con alias y contrase\u00f1a {0} se ha guardado en {1} ."},
	{DER_CERTFILE_CREATED_KEY, 
	 "CTGVS1575I El archivo de certificado codificado con DER para {0} se ha guardado en {1}."},
	{EXPORT_CERT_NOT_FOUND_KEY, 
	 "CTGVS1576E El certificado del destino de distribuci\u00f3n de pol\u00edtica con el alias {0} no se ha " +
	 "encontrado en el almac\u00e9n. No se ha podido exportar el certificado."},
	{DOWNLOAD_CERT_BAD_URL_KEY, 
	 "CTGVS1577W No se ha podido descargar el certificado desde el servidor de autorizaci\u00f3n remota. No se ha podido recuperar el certificado del URL {0} de punto final."},
	{DOWNLOAD_CERT_BAD_PROTOCOL_KEY, 
	 "CTGVS1578W No hay un protocolo HTTPS especificado para el servidor de autorizaci\u00f3n remota. Se ha omitido la descarga del certificado. Se debe utilizar un puerto HTTPS."},
	{DOWNLOAD_CERT_FAIL_KEY, 
	 "CTGVS1579W No se ha podido recuperar el certificado del servicio de autorizaci\u00f3n remota. No se ha podido recuperar el certificado del {0}."},
	{UNKNOWN_RTSS_COMPONENT_KEY, 
	 "CTGVS1580E Un componente RTSS desconocido {0} se ha especificado en " +
	 "propiedades de la entrada. La propiedad {1} debe ser o {2} o {3}."},
	{RTSS_CONFIG_LOAD_FAIL_KEY, 
	 "CTGVS1581E No se ha podido cargar el archivo de configuraci\u00f3n de los servicios de seguridad de tiempo de ejecuci\u00f3n {0}."},
	{LOADING_RTSS_CONFIG_FILE_KEY, 
	 "CTGVS1582I Carga de la configuraci\u00f3n de runtime los servicios de seguridad de tiempo de ejecuci\u00f3n. {0} ."},
	{PING_FAIL_KEY, 
	 "CTGVS1583E No se ha podido establecer contacto con el servidor de pol\u00edticas. Aseg\u00farese de que el servidor de destino est\u00e1 en ejecuci\u00f3n y est\u00e1 disponible. {0} ."},
	{KEYSTORE_COULD_NOT_LOAD_KEY, 
	 "CTGVT1584E No se ha podido cargar el almac\u00e9n de claves {0}."},
	{KEYSTORE_COULD_NOT_OPEN_KEY, 
	 "CTGVT1585E No se ha podido abrir el almac\u00e9n de claves con la v\u00eda de acceso {0}."},
	{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, 
	 "CTGVT1586E No se ha podido eliminar el alias {0} del almac\u00e9n de claves {1}."},
	{BAD_RTSS_CLIENT_MODE, 
	 "CTGVT1587E Se ha especificado un valor incorrecto para la modalidad " +
	 "de cliente de autorizaci\u00f3n ({0} = {1} ). Si se especifica, el valor " +
	 "especificado debe ser uno de estos: \"local\"remoto\" o \"configuraci\u00f3n\"."},
	{ADMIN_PARAMETER_MISSING, 
	 "CTGVT1588E Uno de los par\u00e1metros obligatorios no se ha especificado."},
	{ADMIN_AUTHZ_FAILED, 
	 "CTGVT1589E No se ha podido conceder la autorizaci\u00f3n a {0} . El usuario " +
         "no se encuentra en el rol especificado: {1} "}
    };
}
