package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ServerInstallConfigMessages_fr
 *
 * French version of the message resource bundle class.
 *
 * Message Numbers:
 *   CTGVI5001E through CTGVI5041W
 */
public class ServerInstallConfigMessages_fr extends ListResourceBundle {

    /**
     * Only the first two parts of this notice are French; the rest stays in English. Unlike the
     * Spanish bundle, these lines carry no //$NON-NLS-1$ markers, so externalisation tooling may
     * flag them. The constant is not referenced by CONTENTS and never reaches getString.
     */
    public static final String COPYRIGHT =
        "Eléments sous licence - " + 
        "Propriété d'IBM " + 
        "5724-S24 " + 
        "(C) Copyright IBM Corp. 2008. " + 
        "All Rights Reserved " + 
        "US Government Users Restricted Rights - " + 
        "Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /* Fully qualified name of this bundle class. */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_fr"; //$NON-NLS-1$

    /* Value found that was blank, but required. */
    public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
    /* Unexpected error in config */
    public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
    /* File copy failed in config */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    /* Directory create failed in config */
    public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
    /* AppServer restart failed in config */
    public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
    /* Required file missing in config */
    public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
    /* Server deploy failed */
    public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
    /* File delete failed */
    public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
    /* Directory delete failed */
    public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
    /* Problem getting input from installer */
    public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
    /* Blank value for an optional configuration item */
    public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
    /* Blank value for an optional unconfiguration item */
    public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
    /* File create failed during config */
    public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
    /* RTSS properties file save failed. */
    public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
    /* The prefix to the RTSS exception message */
    public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
    /* RTSS Constructor Exception */
    public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
    /* Server and Cluster prompt */
    public static final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";
    /* Server and Cluster title */
    public static final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
    /* Application Server Stop failed */
    public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";
    /* Unexpected error in unconfig */
    public static final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";
    /* Server product undeploy failed */
    public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
    /* Agent product undeploy failed */
    public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
    /* Security component config failed */
    public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
    /* Security component unconfig failed */
    public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
    /* Workmanager component config failed */
    public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
    /* Workmanager component unconfig failed */
    public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
    /* Error getting a required value from installer */
    public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
    /* Unable to connect to WAS */
    public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR"; 
    /* Encountered a WAS security error */
    public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR"; 
    /* Value the user provided was blank */
    public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
    /* Value the user provided was invalid */
    public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID"; 
    /* Value the user provided has invalid chars */
    public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
    /* File did not exist */
    public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
    /* Directory did not exist */
    public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
    /* Unable to get a connection */
    public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
    /* Passwords don't match */
    public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH"; 
    /* Unexpected Error */
    public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR"; 
    /* Keystore information is not correct */
    public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
    /* Truststore information is not correct */
    public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
    /* Server and Cluster instructions */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";

    

    /**
     * French texts keyed by the same constants as the Spanish bundle, one row per key. The set of
     * keys and the CTGVI ids with their E or W suffix should stay aligned across locales, so a
     * message looks up the same way whatever the locale. Several texts contain apostrophes, such
     * as d'exception, l'erreur and n'existe pas. If any text with a {0} placeholder is formatted
     * with MessageFormat, a single apostrophe opens a quoted section. Example: in
     * ERRMSG_NO_SUCH_DIR, "Le répertoire spécifié \"{0}\" n'existe pas." has its only apostrophe
     * after the placeholder, so {0} is still filled and only the apostrophe itself is dropped.
     * RTSS_EXCEPTION_PREFIX has its apostrophe in "d'exception", before {0}, so formatting it
     * would print {0} literally. Accented letters are written literally, so the source encoding
     * used at compile time must match the file's encoding.
     */
    private static final Object[][] CONTENTS = {
		{INSTALLER_BLANK_VALUE,
    	 "CTGVI5001E " + 
         "Une valeur nulle a été trouvée " +  
    	"pour un paramètre requis. " + 
    	"Informations sur l'erreur :"},
        {UNEXPECTED_CONFIG_ERROR,
    	"CTGVI5002E " + 
                 "Une erreur imprévue s'est produite " + 
    	"lors de la configuration du programme."},
    	{FILE_COPY_ERROR,
    	"CTGVI5003E " + 
    	 "Une erreur s'est produite lors " + 
    	"de la tentative de copie d'un fichier."},
    	{CREATE_DIRECTORY_ERROR,
    	 "CTGVI5004E " + 
         "Le programme n'a pas pu créer " + 
         "un répertoire requis."},
    	{APPSERVER_RESTART_FAILED,
    	 "CTGVI5005E " + 
    	"Le programme n'a pas pu redémarrer " + 
    	"le serveur d'applications WebSphere."},
    	{REQUIRED_FILE_MISSING,
    	"CTGVI5006E " + 
         "Impossible de trouver un fichier requis."},
    	{SERVER_DEPLOY_FAILED,
    	 "CTGVI5008E " + 
    	 "Impossible de déployer le serveur produit " + 
    	 "vers WebSphere."},
    	{FILE_DELETE_FAILED_NONCRIT,
    	 "CTGVI5009E " + 
         "Impossible de supprimer un fichier indiqué."},
    	{DIRECTORY_DELETE_FAILED_NONCRIT,
    	 "CTGVI5010E " + 
    	 "Impossible de supprimer un répertoire indiqué."},
        {UNCONFIG_INPUT_ERROR,
    	 "CTGVI5011E " + 
         "Impossible de récupérer les informations requises à partir " + 
    	 "du programme d'installation."},
    	{CONFIG_BLANK_INPUT_VALUE,
    	 "CTGVI5012W " + 
    	 "Une valeur nulle a été trouvée pour un paramètre potentiellement requis."},
    	{UNCONFIG_BLANK_INPUT_VALUE,
    	 "CTGVI5013W " + 
    	 "Une valeur nulle a été trouvée pour un paramètre potentiellement requis."},
    	{FILE_CREATE_FAILED_CRIT,
    	 "CTGVI5014W " + 
    	 "Impossible de créer un fichier requis."},
    	{RTSS_SAVE_PROPERTIES_FAILURE,
    	 "CTGVI5015E " + 
       "Impossible de sauvegarder les propriétés RTSS requises."},
    	{RTSS_EXCEPTION_PREFIX,
    	 "Message d'exception : \"{0}\"."},
    	{RTSS_CONSTRUCTOR_EXCEPTION,
    	 "CTGVI5017E " + 
       "Le programme n'a pas réussi à créer le déployeur."},
        {SERVER_AND_CLUSTER_PROMPT,
    	 "Mappez l'application à un serveur ou un cluster cible *"},    	
    	{SERVER_AND_CLUSTER_TITLE,
    	 "Serveur ou cluster à déployer"},
		{APPSERVER_STOP_FAILED,
    	"CTGVI5020E " + 
         "Le programme n'a pas pu arrêter le serveur d'applications."},
        {UNEXPECTED_UNCONFIG_ERROR,
    	 "CTGVI5022E " + 
    	 "Une erreur s'est produite lors de l'annulation de la configuration du produit."},
    	{SERVER_UNDEPLOY_FAILED,
         "CTGVI5023E " + 
         "Une erreur s'est produite lors de la désinstallation du serveur du produit."},
    	{AGENT_UNDEPLOY_FAILED,
	 "CTGVI5024E " + 
         "Une erreur s'est produite lors de la désinstallation de l'agent du produit."},
    	{SECURITY_CONFIG_FAILED,
    	"CTGVI5025E " + 
    	 "Une erreur s'est produite lors de la configuration " + 
    	 "du composant de sécurité."},
    	 {SECURITY_UNCONFIG_FAILED,
    	 "CTGVI5026E " + 
    	 "Le programme n'a pas réussi à supprimer complètement le " + 
    	 "composant de sécurité du produit."},
    	{WORK_MGR_CONFIG_FAILED,
         "CTGVI5027E " + 
    	 "Impossible de configurer le composant Work Manager " + 
    	 "du produit."},
    	{WORK_MGR_UNCONFIG_FAILED,
         "CTGVI5028E " + 
    	 "Impossible d'annuler la configuration du composant " + 
    	 "Work Manager du produit."},
    	{ERROR_GETTING_IA_VAR,
         "CTGVI5029E " + 
    	 "Erreur lors de la récupération d'une valeur requise depuis le " + 
    	 "programme d'installation."},
		{WAS_CONNECTION_ERR,
        "CTGVI5030E " + 
    	 "Le programme n'a pas pu se connecter à " + 
    	 "WebSphere Application Server."},
        {WAS_SECURITY_ERR,
    	 "CTGVI5031E " + 
    	 "Le programme a rencontré une erreur de sécurité " + 
    	 "WebSphere."},
		{ERRMSG_VALUE_BLANK,
	 "CTGVI5032W " + 
         "Une valeur obligatoire n'a pas été définie."},
		{ERRMSG_VALUE_INVALID,
   	 "CTGVI5033W " + 
         "Une valeur en entrée contient des données non valides."}, 
	{ERRMSG_VALUE_INVALID_CHARS,
    "CTGVI5034W " + 
        "Une valeur en entrée contient des caractères non valide."},
	{ERRMSG_NO_SUCH_FILE,
    "CTGVI5035W " + 
        "Le nom de fichier indiqué n'existe pas."}, 
	{ERRMSG_NO_SUCH_DIR,
    "CTGVI5036W " + 
        "Le répertoire spécifié \"{0}\" n'existe pas."},
	{ERRMSG_NO_CONNECTION,
     "CTGVI5037W " + 
        "Impossible de se connecter à WebSphere Application Server " + 
        "avec les informations indiquées."},
	{ERRMSG_PASSWORD_MISMATCH,
    "CTGVI5038W " + 
        "Les deux mots de passe ne correspondent pas."}, 
	{ERRMSG_UNEXPECTED_ERR,
    	"CTGVI5039W " + 
        "Une erreur imprévue a été détectée."}, 
    {ERRMSG_KEYSTORE_INFO,
     "CTGVI5040W " + 
     	"Le fichier de clés ou le mot de passe ne sont pas valides."},    	
    {ERRMSG_TRUSTSTORE_INFO,
	"CTGVI5041W " + 
    	"Le fichier de clés certifiées ou le mot de passe n'est pas valide."}, 
    {SERVER_AND_CLUSTER_INSTRUCTIONS,
     "Cette application sera déployée sur un serveur " + 
     "ou un cluster de votre environnement. " + 
     	"Sélectionnez un serveur ou un cluster dans la liste."}    	
    };

    /**
     * Returns the resource contents.
     * @return The resource contents.
     */
    @Override
    public Object[][] getContents() {
        // Same shared array on every call; writing to it alters the French text for all later
        // lookups.
        return CONTENTS;
    }
}
