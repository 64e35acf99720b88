package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ServerInstallConfigMessages_es
 *
 * Spanish version of the message resource bundle class.
 *
 * Message Numbers:
 *   CTGVI5001E through CTGVI5041W
 */
public class ServerInstallConfigMessages_es extends ListResourceBundle {

    /**
     * Not part of the bundle contents: CONTENTS never refers to this constant, so getString cannot
     * return it. It carries no NON-NLS-free text that tooling would pick up for translation,
     * because every piece is marked //$NON-NLS-1$.
     */
    public static final String COPYRIGHT =
        "Materiales bajo licencia - " + //$NON-NLS-1$
        "Propiedad de IBM " + //$NON-NLS-1$
        "5724-S24 " + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2008. " + //$NON-NLS-1$
        "Reservados todos los derechos " + //$NON-NLS-1$
        "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " + //$NON-NLS-1$
        "El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

    /* Fully qualified name of this bundle class. */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_es"; //$NON-NLS-1$

    /* Value found that was blank, but required. */
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE"; //$NON-NLS-1$
    /* Unexpected error in config */
    public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR"; //$NON-NLS-1$
    /* File copy failed in config */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR"; //$NON-NLS-1$
    /* Directory create failed in config */
    public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR"; //$NON-NLS-1$
    /* AppServer restart failed in config */
    public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED"; //$NON-NLS-1$
    /* Required file missing in config */
    public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING"; //$NON-NLS-1$
    /* Server deploy failed */
    public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED"; //$NON-NLS-1$
    /* File delete failed */
    public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT"; //$NON-NLS-1$
    /* Directory delete failed */
    public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT"; //$NON-NLS-1$
    /* Problem getting input from installer */
    public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR"; //$NON-NLS-1$
    /* Blank value for an optional configuration item */
    public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE"; //$NON-NLS-1$
    /* Blank value for an optional unconfiguration item */
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE"; //$NON-NLS-1$
    /* File create failed during config */
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT"; //$NON-NLS-1$
    /* RTSS properties file save failed. */
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE"; //$NON-NLS-1$
    /* The prefix to the RTSS exception message */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX"; //$NON-NLS-1$
    /* RTSS Constructor Exception */
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION"; //$NON-NLS-1$
    /* Server and Cluster prompt */
    public static final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT"; //$NON-NLS-1$
    /* Server and Cluster title */
    public static final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE"; //$NON-NLS-1$
    /* Application Server Stop failed */
    public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED"; //$NON-NLS-1$
    /* Unexpected error in unconfig */
    public static final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR"; //$NON-NLS-1$
    /* Server product undeploy failed */
    public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED"; //$NON-NLS-1$
    /* Agent product undeploy failed */
    public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED"; //$NON-NLS-1$
    /* Security component config failed */
    public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED"; //$NON-NLS-1$
    /* Security component unconfig failed */
    public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED"; //$NON-NLS-1$
    /* Workmanager component config failed */
    public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED"; //$NON-NLS-1$
    /* Workmanager component unconfig failed */
    public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED"; //$NON-NLS-1$
    /* Error getting a required value from installer */
    public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR"; //$NON-NLS-1$
    /* Unable to connect to WAS */
    public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR"; //$NON-NLS-1$
    /* Encountered a WAS security error */
    public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR"; //$NON-NLS-1$
    /* Value the user provided was blank */
    public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK"; //$NON-NLS-1$
    /* Value the user provided was invalid */
    public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID"; //$NON-NLS-1$
    /* Value the user provided has invalid chars */
    public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS"; //$NON-NLS-1$
    /* File did not exist */
    public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE"; //$NON-NLS-1$
    /* Directory did not exist */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR"; //$NON-NLS-1$
    /* Unable to get a connection */
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION"; //$NON-NLS-1$
    /* Passwords don't match */
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH"; //$NON-NLS-1$
    /* Unexpected Error */
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR"; //$NON-NLS-1$
    /* Keystore information is not correct */
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO"; //$NON-NLS-1$
    /* Truststore information is not correct */
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO"; //$NON-NLS-1$
    /* Server and Cluster instructions */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS"; //$NON-NLS-1$

    private static final Object[][] CONTENTS = {
        
            {INSTALLER_BLANK_VALUE,
             "CTGVI5001E " + //$NON-NLS-1$
             "Se ha encontrado un valor en blanco " + //$NON-NLS-1$
             "para un valor necesario. " + //$NON-NLS-1$
             "Informaci\u00f3n del error:"}, //$NON-NLS-1$
            {UNEXPECTED_CONFIG_ERROR,
             "CTGVI5002E " + //$NON-NLS-1$
             "Se ha producido un error inesperado durante la " + //$NON-NLS-1$
             "configuraci\u00f3n del programa."}, //$NON-NLS-1$
            {FILE_COPY_ERROR,
             "CTGVI5003E " + //$NON-NLS-1$
             "Se ha producido un error al intentar copiar un archivo."}, //$NON-NLS-1$
            {CREATE_DIRECTORY_ERROR,
             "CTGVI5004E " + //$NON-NLS-1$
             "El programa no ha podido crear un directorio necesario."}, //$NON-NLS-1$
            {APPSERVER_RESTART_FAILED,
             "CTGVI5005E " + //$NON-NLS-1$
             "El programa no ha podido reiniciar " + //$NON-NLS-1$
             "WebSphere Application Server."}, //$NON-NLS-1$
            {REQUIRED_FILE_MISSING,
             "CTGVI5006E " + //$NON-NLS-1$
             "No se ha encontrado un archivo necesario."}, //$NON-NLS-1$
            {SERVER_DEPLOY_FAILED,
             "CTGVI5008E " + //$NON-NLS-1$
             "No se ha podido desplegar el servidor del " + //$NON-NLS-1$
             "producto en WebSphere."}, //$NON-NLS-1$
            {FILE_DELETE_FAILED_NONCRIT,
             "CTGVI5009E " + //$NON-NLS-1$
             "No se ha podido suprimir un archivo especificado."}, //$NON-NLS-1$
            {DIRECTORY_DELETE_FAILED_NONCRIT,
             "CTGVI5010E " + //$NON-NLS-1$
             "No se ha podido suprimir un directorio especificado."}, //$NON-NLS-1$
            {UNCONFIG_INPUT_ERROR,
             "CTGVI5011E " + //$NON-NLS-1$
             "No se ha podido recuperar informaci\u00f3n necesaria " + //$NON-NLS-1$
             "del instalador."}, //$NON-NLS-1$
            {CONFIG_BLANK_INPUT_VALUE,
             "CTGVI5012W " + //$NON-NLS-1$
             "Se ha encontrado un valor en blanco " + //$NON-NLS-1$
             "para un elemento posiblemente necesario."}, //$NON-NLS-1$
            {UNCONFIG_BLANK_INPUT_VALUE,
             "CTGVI5013W " + //$NON-NLS-1$
             "Se ha encontrado un valor en blanco " + //$NON-NLS-1$
             "para un elemento posiblemente necesario."}, //$NON-NLS-1$
            {FILE_CREATE_FAILED_CRIT,
             "CTGVI5014W " + //$NON-NLS-1$
             "No se ha podido crear un archivo necesario."}, //$NON-NLS-1$
            {RTSS_SAVE_PROPERTIES_FAILURE,
             "CTGVI5015E " + //$NON-NLS-1$
             "No se han podido guardar las propiedades RTSS necesarias."}, //$NON-NLS-1$
            {RTSS_EXCEPTION_PREFIX,
             "Mensaje de excepci\u00f3n: \"{0}\"."}, //$NON-NLS-1$
            {RTSS_CONSTRUCTOR_EXCEPTION,
             "CTGVI5017E " + //$NON-NLS-1$
             "El programa no ha podido crear el desplegador."}, //$NON-NLS-1$
            {SERVER_AND_CLUSTER_PROMPT, 
             "Correlacionar la aplicación con un servidor o cl\u00faster " + //$NON-NLS-1$
             "de destino *"}, //$NON-NLS-1$
            {SERVER_AND_CLUSTER_TITLE,
             "Servidor o cl\u00faster que se desplegar\u00e1"}, //$NON-NLS-1$
            {APPSERVER_STOP_FAILED,
             "CTGVI5020E " + //$NON-NLS-1$
             "El programa no ha podido detener el servidor " + //$NON-NLS-1$
             "de aplicaciones."}, //$NON-NLS-1$
            {UNEXPECTED_UNCONFIG_ERROR,
             "CTGVI5022E " + //$NON-NLS-1$
             "Se ha producido un error al desconfigurar el producto."}, //$NON-NLS-1$
            {SERVER_UNDEPLOY_FAILED,
             "CTGVI5023E " + //$NON-NLS-1$
             "Se ha producido un error al desinstalar el servidor " + //$NON-NLS-1$
             "de producto."}, //$NON-NLS-1$
            {AGENT_UNDEPLOY_FAILED,
             "CTGVI5024E " + //$NON-NLS-1$
             "Se ha producido un error al desinstalar el agente " + //$NON-NLS-1$
             "de producto."}, //$NON-NLS-1$
            {SECURITY_CONFIG_FAILED,
             "CTGVI5025E " + //$NON-NLS-1$
             "Se ha producido un error al configurar el componente " + //$NON-NLS-1$
             "de seguridad."}, //$NON-NLS-1$
            {SECURITY_UNCONFIG_FAILED,
             "CTGVI5026E " + //$NON-NLS-1$
             "El programa no ha podido eliminar completamente el " + //$NON-NLS-1$
             "componente de seguridad del producto."}, //$NON-NLS-1$
            {WORK_MGR_CONFIG_FAILED,
             "CTGVI5027E " + //$NON-NLS-1$
             "No se puede configurar el componente Gestor de trabajo."}, //$NON-NLS-1$
            {WORK_MGR_UNCONFIG_FAILED,
             "CTGVI5028E " + //$NON-NLS-1$
             "No se puede desconfigurar el componente Gestor de trabajo " + //$NON-NLS-1$
             "del producto."}, //$NON-NLS-1$
            {ERROR_GETTING_IA_VAR,
             "CTGVI5029E " + //$NON-NLS-1$
             "Error al recuperar un valor necesario del " + //$NON-NLS-1$
             "programa de instalaci\u00f3n."}, //$NON-NLS-1$
            {WAS_CONNECTION_ERR, 
             "CTGVI5030E " + //$NON-NLS-1$
             "El programa no ha podido conectarse a " + //$NON-NLS-1$
             "WebSphere Application Server."}, //$NON-NLS-1$
            {WAS_SECURITY_ERR,
             "CTGVI5031E " + //$NON-NLS-1$
             "El programa ha encontrado un error de seguridad " + //$NON-NLS-1$
             "de WebSphere."}, //$NON-NLS-1$
            {ERRMSG_VALUE_BLANK,
             "CTGVI5032W " + //$NON-NLS-1$
             "Un valor de entrada necesario se ha dejado en blanco."}, //$NON-NLS-1$
            {ERRMSG_VALUE_INVALID, 
             "CTGVI5033W " + //$NON-NLS-1$
             "Un valor de entrada contiene datos no válidos."}, //$NON-NLS-1$
            {ERRMSG_VALUE_INVALID_CHARS,
             "CTGVI5034W " + //$NON-NLS-1$
             "Un valor de entrada contiene caracteres no válidos."}, //$NON-NLS-1$
            {ERRMSG_NO_SUCH_FILE,
             "CTGVI5035W " + //$NON-NLS-1$
             "El nombre de archivo especificado no existe."}, //$NON-NLS-1$
            {ERRMSG_NO_SUCH_DIR,
             "CTGVI5036W " + //$NON-NLS-1$
             "El directorio especificado \"{0}\" no existe."}, //$NON-NLS-1$
            {ERRMSG_NO_CONNECTION,
             "CTGVI5037W " + //$NON-NLS-1$
             "No se puede conectar a WebSphere Application Server " + //$NON-NLS-1$
             "con la información especificada."}, //$NON-NLS-1$
            {ERRMSG_PASSWORD_MISMATCH,
             "CTGVI5038W " + //$NON-NLS-1$
             "Las dos contraseñas no coinciden."}, //$NON-NLS-1$
            {ERRMSG_UNEXPECTED_ERR,
             "CTGVI5039W " + //$NON-NLS-1$
             "Se ha detectado un error inesperado."}, //$NON-NLS-1$
            {ERRMSG_KEYSTORE_INFO,
             "CTGVI5040W " + //$NON-NLS-1$
             "El archivo almacén de claves o la contraseña " + //$NON-NLS-1$
             "no son válidos."}, //$NON-NLS-1$
            {ERRMSG_TRUSTSTORE_INFO,
             "CTGVI5041W " + //$NON-NLS-1$
             "El archivo de almacén de confianza o la contraseña " + //$NON-NLS-1$
             "no son válidos."}, //$NON-NLS-1$
            {SERVER_AND_CLUSTER_INSTRUCTIONS, 
             "Esta aplicación se desplegará a un servidor o un cl\u00faster " + //$NON-NLS-1$
             "de su entorno. Seleccione el servidor o el cl\u00faster de la " + //$NON-NLS-1$
             "lista."} //$NON-NLS-1$
                
    };

    /**
     * Returns the resource contents.
     * @return The resource contents.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy. ListResourceBundle only reads
        // it, but any other caller that writes into the rows changes the text for every later
        // lookup in this JVM.
        return CONTENTS;
    }
}
