/*
 * Supplies the French text for the security administration and registration tools as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and getContents gives the runtime one table that pairs each key with its French text.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix. After that,
 * getString or getObject with one of the constants returns the matching text. Most texts carry
 * numbered placeholders, {0} and up, in java.text.MessageFormat syntax for a caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French messages for the security administration tools.
 */
public class SecurityAdminMessages_fr extends ListResourceBundle {
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this on the first lookup and loads the pairs into its own map.
		// A key absent from the table falls through to the parent bundle, and if no bundle in the
		// chain has it, getString throws MissingResourceException. The shared static array is
		// returned as it is, with no copy, so it must not be modified by a caller.
		return CONTENTS;
	}

	/**
	 * The literal pieces are joined by the compiler into one constant string. It is not an entry
	 * of the table, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT =
		"Eléments sous licence - Propriété d'IBM " //$NON-NLS-1$
				+ "5724-S24" //$NON-NLS-1$
				+ " (C) Copyright IBM Corp. 2008. All Rights Reserved " //$NON-NLS-1$
				+ "US Government Users Restricted Rights - Use, " //$NON-NLS-1$
				+ "duplication, or disclosure restricted by GSA ADP " //$NON-NLS-1$
				+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Holds the fully qualified name of this class as plain text. The string does not follow the
	 * class if it is renamed or moved, so it has to be edited by hand to stay equal to the real
	 * name.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_fr"; // $NON-NLS-1$

	/**
	 * Every key below is a compile-time String constant, so the compiler copies its value into
	 * each class that uses it, and changing a value means recompiling those callers. Example:
	 * getString(SERVICE_NAME_NOT_FOUND) returns the text with one {0}. MessageFormat with the
	 * argument "auth" then gives: Le service appelé "auth" n'a pas été trouvé, after the message
	 * ID.
	 */
	public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Its text takes one argument, {0}, which is placed where the name of the failed request goes.
	 */
	public static final String OPERATION_FAILED = "OPERATION_FAILED"; //$NON-NLS-1$
	/**
	 * Its text takes two arguments: {0} follows "Les RTSS" and {1} follows the wording for the
	 * policy management server. Like the other progress and success lines, it has no message ID
	 * prefix.
	 */
	public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, placed in the same position as {0} in the success text above it.
	 */
	public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY"; //$NON-NLS-1$
	/**
	 * Its text has no placeholder, so MessageFormat returns it unchanged and ignores any arguments
	 * a caller passes.
	 */
	public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING"; //$NON-NLS-1$
	public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE"; //$NON-NLS-1$
	public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR"; //$NON-NLS-1$
	public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR= "CREATE_POLICY_MGMT_SOAP_URL_ERROR"; //$NON-NLS-1$
	/**
	 * Its text wraps {0} in escaped double quotes with two spaces on each side. An argument of
	 * Integer therefore shows as "  Integer  " inside the quotes.
	 */
	public static final String ADMIN_CMD_IS_NOT_STRING= "ADMIN_CMD_IS_NOT_STRING"; //$NON-NLS-1$
	/**
	 * Uses the same quoting as the entry above; here {0} is the admin command XML string that
	 * could not be parsed into an element.
	 */
	public static final String CANNOT_PARSE_ADMIN_CMD= "CANNOT_PARSE_ADMIN_CMD"; //$NON-NLS-1$
	/**
	 * {0} names the protocol whose handler could not be initialized.
	 */
	public static final String POLICY_UPDATE_HANDLER_INIT_ERROR= "POLICY_UPDATE_HANDLER_INIT_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the list of protocols for which no handler was found, placed at the end of the
	 * sentence.
	 */
	public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER= "POLICY_UPDATE_NO_PROTOCOL_HANDLER"; //$NON-NLS-1$
	public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED= "POLICY_DISTRIBUTION_SIGNATURE_FAILED"; //$NON-NLS-1$
	public static final String SIGNATURE_SETUP_PROBLEM= "SIGNATURE_SETUP_PROBLEM"; //$NON-NLS-1$
	public static final String UNVERIFIED_NOTIFICATION= "UNVERIFIED_NOTIFICATION"; //$NON-NLS-1$
	/**
	 * Maps to a multi-line usage screen built from literals joined with \n and \t. {0} on the
	 * first line takes the version, and the rest of the screen describes the -?, -o, -t, -f, -a
	 * and -b options.
	 */
	public static final String REGISTRATION_SYNTAX= "REGISTRATION_SYNTAX"; //$NON-NLS-1$
	/**
	 * {0} is the name of the missing command line argument, shown in double quotes.
	 */
	public static final String REQUIRED_ARGUMENT_MISSING= "REQUIRED_ARGUMENT_MISSING"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the property that was not supplied and {1} the default value
	 * used in its place, each shown in double quotes.
	 */
	public static final String USED_DEFAULT_PROPERTY= "USED_DEFAULT_PROPERTY"; //$NON-NLS-1$
	public static final String BAD_OPERATION= "BAD_OPERATION"; //$NON-NLS-1$
	/**
	 * Its text names the certificate-interval property and a default of 365 days as fixed words.
	 * It takes no argument, so the number shown does not follow any value held in code.
	 */
	public static final String USE_CERTDAYS_DEFAULT= "USE_CERTDAYS_DEFAULT"; //$NON-NLS-1$
	/**
	 * This entry and the next three are progress and status lines with no message ID and no
	 * placeholder, printed as they stand.
	 */
	public static final String BUILD_CERT_REQ= "BUILD_CERT_REQ"; //$NON-NLS-1$
	public static final String SEND_REQ_TO_TSPM= "SEND_REQ_TO_TSPM"; //$NON-NLS-1$
	public static final String PROCCESS_REQ= "PROCCESS_REQ"; //$NON-NLS-1$
	public static final String OPERATION_CANCELED= "OPERATION_CANCELED"; //$NON-NLS-1$
	/**
	 * Paired with a short yes or no question. YES_LABEL and NO_LABEL hold the French words Oui and
	 * Non.
	 */
	public static final String ACCEPT_CERT= "ACCEPT_CERT"; //$NON-NLS-1$
	/**
	 * Paired with a header line for the public key of an unsigned certificate.
	 * CERTIFICATE_FIGERPRINT holds the companion header for the certificate's SHA digest.
	 */
	public static final String UNTRUSTED_CERT= "UNTRUSTED_CERT"; //$NON-NLS-1$
	/**
	 * Its text tells the user to supply a host name through the pdt-host-name property. It takes
	 * no argument.
	 */
	public static final String UNKNOWN_HOST= "UNKNOWN_HOST"; //$NON-NLS-1$
	/**
	 * {0} is shown in double quotes after the keystore wording. CERT_NOTFOUND takes the same
	 * single argument for the opposite outcome.
	 */
	public static final String CERT_FOUND= "CERT_FOUND"; //$NON-NLS-1$
	public static final String CERT_NOTFOUND= "CERT_NOTFOUND"; //$NON-NLS-1$
	public static final String REMOTE_EXCEPTION= "REMOTE_EXCEPTION"; //$NON-NLS-1$
	/**
	 * This key and the next one report read and delete failures on the registration properties
	 * file. Neither text takes an argument.
	 */
	public static final String PROPERTY_READ_FAILURE= "PROPERTY_READ_FAILURE"; //$NON-NLS-1$
	public static final String PROPERTY_DELETE_FAILURE= "PROPERTY_DELETE_FAILURE"; //$NON-NLS-1$
	public static final String POLICY_MANAGER_NOTCONFIG= "POLICY_MANAGER_NOTCONFIG"; //$NON-NLS-1$
	/**
	 * {0} is the missing registration property, shown in quotes. The text names the reg.props file
	 * as a fixed word.
	 */
	public static final String REG_PROPERTY_MISSING= "REG_PROPERTY_MISSING"; //$NON-NLS-1$
	public static final String UPDATED_CFG_W_REG= "UPDATED_CFG_W_REG"; //$NON-NLS-1$
	/**
	 * This key and the next one take two arguments: {0} is the certificate name in quotes and {1}
	 * is appended after the server wording.
	 */
	public static final String REFRESH_SUCCESS= "REFRESH_SUCCESS"; //$NON-NLS-1$
	public static final String UNREGISTER_SUCCESS= "UNREGISTER_SUCCESS"; //$NON-NLS-1$
	public static final String OPTIONS_INCOMPATIBLE= "OPTIONS_INCOMPATIBLE"; //$NON-NLS-1$
	/**
	 * {0} is the missing argument in quotes. The text refers to the registration input properties
	 * file instead of the command line, unlike REQUIRED_ARGUMENT_MISSING.
	 */
	public static final String REQUIRED_PROPERTY_MISSING= "REQUIRED_PROPERTY_MISSING"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the version of the registration program and {1} the version
	 * recorded in the properties file.
	 */
	public static final String PROPERTY_VER_MISMATCH= "PROPERTY_VER_MISMATCH"; //$NON-NLS-1$
	public static final String PDT_TYPE_MUSTBE_NUMERIC= "PDT_TYPE_MUSTBE_NUMERIC"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the value that was given and {1} the property it does not apply
	 * to.
	 */
	public static final String BAD_PROPERTY_VALUE= "BAD_PROPERTY_VALUE"; //$NON-NLS-1$
	public static final String CERTIFICATE_ALREADY_DELETE= "CERTIFICATE_ALREADY_DELETE"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the user that could not be created and {1} the group the user
	 * was therefore not added to.
	 */
	public static final String FAILED_USER_CREATION= "FAILED_USER_CREATION"; //$NON-NLS-1$
	/**
	 * {0} is the user, and {1} is the group shown after the pdt-admin-group wording.
	 */
	public static final String FAILED_ADDING_USER_TOGROUP= "FAILED_ADDING_USER_TOGROUP"; //$NON-NLS-1$
	public static final String GROUP_MEMBERS_NOT_FOUND= "GROUP_MEMBERS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Keys in the table must be unique. ListResourceBundle stores the pairs in a map, so a
	 * repeated key keeps only the text listed last.
	 */
	public static final String ADMIN_COMMAND_ERROR= "ADMIN_COMMAND_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the user name and {1} is the group name.
	 */
	public static final String USER_NOT_IN_GROUP= "USER_NOT_IN_GROUP"; //$NON-NLS-1$
	/**
	 * Its text takes no argument and reports only that the command handler could not be installed
	 * in the application server.
	 */
	public static final String CMD_HANDLER_SETUP= "CMD_HANDLER_SETUP"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the certificate alias and {1} the keystore it could not be
	 * removed from, each in double quotes.
	 */
	public static final String CERT_NOT_DELETED= "CERT_NOT_DELETED"; //$NON-NLS-1$
	public static final String SSL_PORT_CREATION_FAILED= "SSL_PORT_CREATION_FAILED"; //$NON-NLS-1$
	public static final String WRITE_REG_PROPERTIES_FAILED= "WRITE_REG_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String POLICY_DATA_MISSING_ERROR= "POLICY_DATA_MISSING_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is the directory tree that was searched for the node while the local cell was being
	 * located.
	 */
	public static final String LOCAL_CELL_NOT_FOUND= "LOCAL_CELL_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * {0} is the properties file passed to the registration tool, shown in double quotes.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND= "PROPERTIES_FILE_NOT_FOUND"; //$NON-NLS-1$
	public static final String CATCH_ALL_ERROR= "CATCH_ALL_ERROR"; //$NON-NLS-1$
	/**
	 * {0} names the profile of the server where the SSL port was created. The text asks for that
	 * server to be restarted.
	 */
	public static final String RESTART_RTSS= "RESTART_RTSS"; //$NON-NLS-1$
	public static final String CREATE_WEBSPHERE_PORT= "CREATE_WEBSPHERE_PORT"; //$NON-NLS-1$
	public static final String TSPM_USER_NOT_CREATED= "TSPM_USER_NOT_CREATED"; //$NON-NLS-1$
	/**
	 * Header printed before a certificate's SHA digest. The constant keeps the spelling shown, and
	 * the table uses the same constant, so the key and the entry stay matched.
	 */
	public static final String CERTIFICATE_FIGERPRINT= "CERTIFICATE_FIGERPRINT"; //$NON-NLS-1$
	/**
	 * This key and the next two cover notification updates. Only the parse error text takes an
	 * argument: {0} is the received input, wrapped in quotes and two spaces.
	 */
	public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS"; //$NON-NLS-1$
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR"; //$NON-NLS-1$
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR"; //$NON-NLS-1$

	/**
	 * Takes no argument, so the text does not say which target type was given.
	 */
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE"; //$NON-NLS-1$
	/**
	 * {0} is the keystore file in quotes. The text asks the user to check the password, the file
	 * integrity and the keystore type.
	 */
	public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED"; //$NON-NLS-1$
	public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES"; //$NON-NLS-1$
	/**
	 * This key and RELOAD_COMMAND_PROCESSED take no arguments. RELOADING_NODE_MSG takes the cell
	 * as {0} and the node as {1}.
	 */
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED"; //$NON-NLS-1$
	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED"; //$NON-NLS-1$
	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD"; //$NON-NLS-1$
	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG"; //$NON-NLS-1$
	/**
	 * Bare words with no message ID or placeholder, unlike most entries.
	 */
	public static final String YES_LABEL = "YES_LABEL"; //$NON-NLS-1$
	public static final String NO_LABEL = "NO_LABEL"; //$NON-NLS-1$
	/**
	 * This key and the next one take the user name as {0} and report, respectively, a failed
	 * delete from and a failed create in the target server registry.
	 */
	public static final String PDT_USER_DELETE_FAILED_KEY ="PDT_USER_DELETE_FAILED_KEY"; //$NON-NLS-1$
	public static final String PDT_USER_CREATE_FAILED_KEY ="PDT_USER_CREATE_FAILED_KEY"; //$NON-NLS-1$
	public static final String TSPM_USER_NOT_FOUND_KEY ="TSPM_USER_NOT_FOUND_KEY"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} appears as both the alias and the password of the saved
	 * certificate, and {1} is where it was saved.
	 */
	public static final String JKS_CERTFILE_CREATED_KEY ="JKS_CERTFILE_CREATED_KEY"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is what the DER encoded certificate file was produced for and {1}
	 * is where it was saved.
	 */
	public static final String DER_CERTFILE_CREATED_KEY ="DER_CERTFILE_CREATED_KEY"; //$NON-NLS-1$
	/**
	 * {0} is the alias of the policy distribution target certificate that could not be found for
	 * export.
	 */
	public static final String EXPORT_CERT_NOT_FOUND_KEY ="EXPORT_CERT_NOT_FOUND_KEY"; //$NON-NLS-1$
	/**
	 * {0} is the endpoint URL the certificate could not be fetched from. The two entries that
	 * follow cover a non-HTTPS endpoint and a general fetch failure.
	 */
	public static final String DOWNLOAD_CERT_BAD_URL_KEY ="DOWNLOAD_CERT_BAD_URL_KEY"; //$NON-NLS-1$
	public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY ="DOWNLOAD_CERT_BAD_PROTOCOL_KEY"; //$NON-NLS-1$
	public static final String DOWNLOAD_CERT_FAIL_KEY ="DOWNLOAD_CERT_FAIL_KEY"; //$NON-NLS-1$
	/**
	 * Takes four arguments: {0} is the unknown component, {1} the property that named it, and {2}
	 * and {3} the two values that property accepts.
	 */
	public static final String UNKNOWN_RTSS_COMPONENT_KEY ="UNKNOWN_RTSS_COMPONENT_KEY"; //$NON-NLS-1$
	/**
	 * {0} is the configuration file that failed to load. LOADING_RTSS_CONFIG_FILE_KEY also takes
	 * one argument, appended after the loading sentence.
	 */
	public static final String RTSS_CONFIG_LOAD_FAIL_KEY ="RTSS_CONFIG_LOAD_FAIL_KEY"; //$NON-NLS-1$
	public static final String LOADING_RTSS_CONFIG_FILE_KEY ="LOADING_RTSS_CONFIG_FILE_KEY"; //$NON-NLS-1$
	/**
	 * {0} is appended after the advice to check that the target server is running and available.
	 */
	public static final String PING_FAIL_KEY ="PING_FAIL_KEY"; //$NON-NLS-1$
	/**
	 * This key and the next two report keystore failures: {0} is the keystore or its path, and the
	 * alias removal text adds the alias as {0} and the keystore as {1}.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY ="KEYSTORE_COULD_NOT_LOAD_KEY"; //$NON-NLS-1$
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY ="KEYSTORE_COULD_NOT_OPEN_KEY"; //$NON-NLS-1$
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY ="KEYSTORE_UNABLE_REMOVE_ALIAS_KEY"; //$NON-NLS-1$
	/**
	 * Takes two arguments shown as {0} = {1} in parentheses: the setting that holds the client
	 * mode and the value that was given.
	 */
	public static final String BAD_RTSS_CLIENT_MODE ="BAD_RTSS_CLIENT_MODE"; //$NON-NLS-1$
	/**
	 * Takes no argument, so the text does not say which parameter was missing.
	 */
	public static final String ADMIN_PARAMETER_MISSING ="ADMIN_PARAMETER_MISSING"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is who failed authorization and {1} the role that was required.
	 * This is the last entry, and Java array initializer syntax allows the trailing comma after it
	 * in the table.
	 */
	public static final String ADMIN_AUTHZ_FAILED ="ADMIN_AUTHZ_FAILED"; //$NON-NLS-1$


	/**
	* The contents of this resource.
	* Each entry is a key/string pair where the key is used to
	* lookup the message text.
	*/
	private static final Object[][] CONTENTS = { 
		{SERVICE_NAME_NOT_FOUND, "CTGVS1501E Le service appelé \"{0}\" n'a pas été trouvé."}, //$NON-NLS-1$
		{OPERATION_FAILED, "CTGVS1502E La demande {0} a échoué."}, //$NON-NLS-1$
		{REGISTRATION_SUCCESS,"Les RTSS {0} ont été correctement enregistrés auprès du serveur de gestion de règles {1} "}, //$NON-NLS-1$
		{REGISTERED_ALREADY,"Les RTSS {0} sont déjà enregistrés."}, //$NON-NLS-1$
		{REGISTRATION_STANZA_MISSING,"CTGVS1505W L'opération d'enregistrement de l'application a échoué."}, //$NON-NLS-1$
		{HTTPS_SETUP_FAILURE,"CTGVS1506W Vérifiez que l'utilisation de HTTPS n'a pas échoué ou que les paramètres de session n'ont pas été définis."}, //$NON-NLS-1$
		{POLICY_UPDATE_ERROR,"CTGVS1507E Une erreur s'est produite lors de la tentative d'obtention d'une mise à jour des règles."}, //$NON-NLS-1$
		{CREATE_POLICY_MGMT_SOAP_URL_ERROR,"CTGVS1508E Une erreur s'est produite lors de la tentative de création d'une adresse URL pour le service de gestion de règles."}, //$NON-NLS-1$
		{ADMIN_CMD_IS_NOT_STRING,"CTGVS1509W La commande admin doit être de type chaîne, mais le type détecté est : \"  {0}  \"."}, //$NON-NLS-1$
		{CANNOT_PARSE_ADMIN_CMD,"CTGVS1510W La chaîne XML de la commande admin \"  {0}  \" n'a pas pu être analysée dans un élément."}, //$NON-NLS-1$
		{POLICY_UPDATE_HANDLER_INIT_ERROR,"CTGVS1511E Une erreur s'est produite lors de la tentative d'initialisation du gestionnaire pour le protocole {0}."}, //$NON-NLS-1$
		{POLICY_UPDATE_NO_PROTOCOL_HANDLER,"CTGVS1512E Aucun gestionnaire n'a été trouvé pour chacun des protocoles de la liste suivante : {0}."}, //$NON-NLS-1$
		{POLICY_DISTRIBUTION_SIGNATURE_FAILED,"CTGVS1513E Les signatures de la distribution de règles n'ont pas pu être validées. La demande de distribution de règles a été ignorée."}, //$NON-NLS-1$
		{SIGNATURE_SETUP_PROBLEM,"CTGVS1514E Un problème a été détecté lors de l'accès au fichier de configuration ou au fichier de clés."}, //$NON-NLS-1$
		{UNVERIFIED_NOTIFICATION,"CTGVS1515W Un message de notification de mise à jour n'a pas pu être vérifié. La notification du message n'a pas été traitée."}, //$NON-NLS-1$
		{REGISTRATION_SYNTAX, 
				"tspmRegisterPDT Version {0}     \n     \n" + //$NON-NLS-1$
				"    Utilisation : tspmRegisterPDT" + //$NON-NLS-1$
				"\n\t\t\t[-f <chemin-vers-entrées-registre-cdr>]" + //$NON-NLS-1$
				"\n\t\t\t[-o <opération>]" + //$NON-NLS-1$
				"\n\t\t\t[-a]" + //$NON-NLS-1$
				"\n\t\t\t[-b]" + //$NON-NLS-1$
				"\n\t\t\t[-?]"+ //$NON-NLS-1$
				"\n    "+ //$NON-NLS-1$
				"\n    -? Affiche ce menu"+ //$NON-NLS-1$
				"\n    -o  <opération>  Obligatoire. Les valeurs valides sont register, refresh, unregister, ou createInput."+ //$NON-NLS-1$
				"\n    -t  <type>  Type d'enregistrement. Utilisé uniquement pour createInput pour générer le fichier en entrée et le préremplir avec des valeurs. Les types valides sont rtss, ertss, custom ou datapower."+ //$NON-NLS-1$
				"\n    -f  <chemin-vers-entrée-registre-cdr> Obligatoire. Chemin et nom du fichier vers les entrées de la cible de distribution de règles pour l'enregistrement, l'actualisation ou l'annulation de l'enregistrement. "+ //$NON-NLS-1$
				"\n    -a  Acceptez le certificat public Tivoli Security Policy Manager sans condition et sans affichage, en ne permettant pas à l'utilisateur de l'accepter ou de le rejeter."+ //$NON-NLS-1$
				"\n          L'action par défaut affiche la clé publique, qui vous invite à l'accepter ou à la rejeter."+ //$NON-NLS-1$
				"\n    -b La protection est désactivée, utilisation d'un port HTTP Tivoli Policy Manager"+ //$NON-NLS-1$
				"          \n    \n" //$NON-NLS-1$
		}, 
		{REQUIRED_ARGUMENT_MISSING,"CTGVS1517E L'argument requis \"{0}\" est manquant dans la ligne de commande."}, //$NON-NLS-1$
		{USED_DEFAULT_PROPERTY,"Une propriété \"{0}\" n'a pas été fournie, utilisation de la valeur de la propriété par défaut \"{1}\"."}, //$NON-NLS-1$
		{BAD_OPERATION,"CTGVS1519E L'argument fourni pour l'opération, indicateur \"-o\", n'est pas valide. Choisissez \"register\",\"refresh\" ou \"unregister\"."}, //$NON-NLS-1$
		{USE_CERTDAYS_DEFAULT,"Propriété \"certificate-interval\" introuvable dans le fichier de propriétés ; l'intervalle par défaut de 365 jours sera utilisé."}, //$NON-NLS-1$
		{BUILD_CERT_REQ,"Génération de la demande de certificat....."}, //$NON-NLS-1$	
		{SEND_REQ_TO_TSPM,"Envoi de la demande avec les données d'enregistrement au Security Policy Manager..."}, //$NON-NLS-1$	
		{PROCCESS_REQ,"Réponse en cours..."}, //$NON-NLS-1$	
		{OPERATION_CANCELED,"Opération annulée à la demande de l'utilisateur."}, //$NON-NLS-1$	
		{ACCEPT_CERT,"Accepter le certificat ?"}, //$NON-NLS-1$	
		{UNTRUSTED_CERT,"Clé publique de certificat de Security Policy Manager non signé :"}, //$NON-NLS-1$	
		{UNKNOWN_HOST,"CTGVS1527E Impossible d'obtenir le nom d'hôte local. Veuillez entrer un nom d'hôte à l'aide de la propriété \"pdt-host-name\"."}, //$NON-NLS-1$	
		{CERT_FOUND,"Correspondance de certificat détectée dans le fichier de clés de \"{0}\" "}, //$NON-NLS-1$	
		{CERT_NOTFOUND,"Aucun certificat n'a été trouvé dans le fichier de clés de \"{0}\" "}, //$NON-NLS-1$	
		{REMOTE_EXCEPTION,"CTGVS1530E Une exception s'est produite lors de la tentative de connexion au gestionnaire de règles."}, //$NON-NLS-1$	
		{PROPERTY_READ_FAILURE,"CTGVS1531E Echec de la lecture du fichier de propriétés d'enregistrement."}, //$NON-NLS-1$	
		{PROPERTY_DELETE_FAILURE,"CTGVS1532E Echec de la suppression du fichier de propriétés d'enregistrement."}, //$NON-NLS-1$	
		{POLICY_MANAGER_NOTCONFIG,"CTGVS1533W Gestionnaire de règles de sécurité non configuré. Enregistrez la cible de distribution des règles et copiez le fichier de propriétés d'enregistrement dans le répertoire de configuration, puis relancez le serveur d'applications."}, //$NON-NLS-1$	
		{REG_PROPERTY_MISSING,"CTGVS1534W La propriété d'enregistrement \"{0}\" est absente du fichier d'enregistrement \"reg.props\" ; Enregistrement annulé."}, //$NON-NLS-1$	
		{UPDATED_CFG_W_REG,"Un nouvel ensemble de paramètres d'enregistrement a été détecté. La configuration a été mise à jour."}, //$NON-NLS-1$	
		{REFRESH_SUCCESS,"Le certificat RTSS \"{0}\" a été actualisé par le serveur TSPM : {1} "}, //$NON-NLS-1$	
		{UNREGISTER_SUCCESS,"L'enregistrement du certificat RTSS \"{0}\" a été annulé par le serveur TSPM : {1} "}, //$NON-NLS-1$	
		{OPTIONS_INCOMPATIBLE,"CTGVS1538E Impossible d'utiliser simultanément les variables \"{1}\" et \"{2}\" "}, //$NON-NLS-1$	
		{REQUIRED_PROPERTY_MISSING,"CTGVS1539E L'argument requis \"{0}\" est manquant dans le fichier de propriétés d'entrée d'enregistrement."}, //$NON-NLS-1$	
		{PROPERTY_VER_MISMATCH,"CTGVS1540E La version du programme d'enregistrement \"{0}\" ne correspond pas à la version enregistrée dans le fichier de propriétés \"{1}\"."}, //$NON-NLS-1$	
		{PDT_TYPE_MUSTBE_NUMERIC,"CTGVS1541E Le type Policy Distribution Target (PDT) défini dans le fichier de propriétés est non numérique."}, //$NON-NLS-1$	
		{BAD_PROPERTY_VALUE,"CTGVS1542E La valeur de propriété de \"{0}\" ne s'applique pas à la propriété \"{1}\"."}, //$NON-NLS-1$	
		{CERTIFICATE_ALREADY_DELETE,"CTGVS1543W L'enregistrement de Policy Distribution Target (PDT) a déjà été annulé."}, //$NON-NLS-1$
		{FAILED_USER_CREATION,"CTGVS1544W L'utilisateur \"{0}\" n'a pas pu être créé dans le registre. Il n'a pas été ajouté au groupe \"{1}\"."}, //$NON-NLS-1$
		{FAILED_ADDING_USER_TOGROUP,"CTGVS1545W L'utilisateur \"{0}\" n'a pas pu être ajouté à pdt-admin-group : \"{1}\"."}, //$NON-NLS-1$
		{GROUP_MEMBERS_NOT_FOUND,"CTGVS1546W Membres du groupe \"{0}\" introuvables."}, //$NON-NLS-1$
		{ADMIN_COMMAND_ERROR,"CTGVS1547E Une erreur s'est produite lors de la tentative d'exécution d'une commande à distance sur le serveur Web."}, //$NON-NLS-1$
		{USER_NOT_IN_GROUP,"CTGVS1548W L'utilisateur \"{0}\" ne se trouve pas dans le groupe \"{1}\" "}, //$NON-NLS-1$
		{CMD_HANDLER_SETUP,"CTGVS1549W Impossible d'installer le gestionnaire de commandes dans le serveur d'applications."}, //$NON-NLS-1$
		{CERT_NOT_DELETED,"CTGVS1550W Impossible de supprimer l'alias de certificat Policy Distribution Target (PDT) \"{0}\" du fichier de clés \"{1}\" pendant l'annulation de l'enregistrement."}, //$NON-NLS-1$
		{SSL_PORT_CREATION_FAILED,"CTGVS1551W Une exception s'est produite lors de la création ou de la suppression du port SSL pour pdt."}, //$NON-NLS-1$
		{WRITE_REG_PROPERTIES_FAILED,"CTGVS1552W Une erreur s'est produite lors de l'écriture du fichier de propriétés d'enregistrement."}, //$NON-NLS-1$
		{POLICY_DATA_MISSING_ERROR,"CTGVS1553E Aucune donnée n'a été renvoyée par le serveur pour la mise à jour de la règle."}, //$NON-NLS-1$
		{LOCAL_CELL_NOT_FOUND,"CTGVS1554E Impossible de déterminer la cellule locale en recherchant le noeud dans l'arborescence de répertoires de \"{0}\"."}, //$NON-NLS-1$
		{PROPERTIES_FILE_NOT_FOUND,"CTGVS1555E Le fichier de propriétés transmis à l'outil d'enregistrement \"{0}\" est introuvable."}, //$NON-NLS-1$
		{CATCH_ALL_ERROR,"CTGVS1556E Une erreur imprévue s'est produite."}, //$NON-NLS-1$
		{RESTART_RTSS,"Un port SSL a été créé sur le serveur WebSphere avec le profil \"{0}\". Ce serveur doit être redémarré maintenant pour activer le port SSL."}, //$NON-NLS-1$
		{CREATE_WEBSPHERE_PORT,"Création de l'utilisateur tspm sur le référentiel WebSphere avec un port HTTPS..."}, //$NON-NLS-1$
		{TSPM_USER_NOT_CREATED,"CTGVS1559W L'utilisateur n'a pas pu être créé. Si le référentiel fédéré n'est pas utilisé dans l'instance du serveur d'applications, l'ID doit être créé manuellement dans le référentiel de comptes utilisateur."}, //$NON-NLS-1$
		{CERTIFICATE_FIGERPRINT,"Empreinte digitale du certificat du gestionnaire de stratégie de sécurité non digne de confiance (résumé SHA) :"}, //$NON-NLS-1$
		{NOTIFY_UPDATE_COMMAND_SUCCESS,"CTGVS1561I Le message de notification a été envoyé avec succès."}, //$NON-NLS-1$
		{NOTIFY_UPDATE_XML_PARSE_ERROR,"CTGVS1562E Une erreur s'est produite lors de l'analyse syntaxique de la chaîne HTML pour les notifications. L'entrée XML reçue est : \"  {0}  \"."}, //$NON-NLS-1$
		{NOTIFY_UPDATE_VALIDATION_ERROR,"CTGVS1563E Une erreur s'est produite lors de la validation de la commande admin pour les mises à jour de règles. Le paramètre de commande requis \"PolicyDistributionEvents\" ne figure pas dans la commande."}, //$NON-NLS-1$
		{INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,"CTGVS1564E Le type de cible de distribution de règles spécifié est incorrect."}, //$NON-NLS-1$
		{INCORRECT_KEYSTORE_SUPPLIED,"CTGVS1565E Le fichier de clés fourni \"{0}\" n'existe pas ou ne peut pas être lu. Vérifiez le mot de passe, l'intégrité du fichier et le type du fichier de clés."}, //$NON-NLS-1$
		{INCORRECT_CONNECTION_PROPERTIES,"CTGVS1566E Impossible d'établir la connexion avec le serveur WebSphere. Vérifiez les propriétés fournies."}, //$NON-NLS-1$
		{RELOAD_COMMAND_RECEIVED,"CTGVS1567I Une commande de configuration de rechargement a été reçue. La configuration de Runtime Security Services est en cours de rechargement."}, //$NON-NLS-1$
		{RELOAD_COMMAND_PROCESSED,"CTGVS1568I Une commande de configuration de rechargement a été traitée. La configuration de Runtime Security Services a été rechargée. Consultez les journaux pour rechercher les erreurs ou les avertissements."}, //$NON-NLS-1$
		{UNABLE_TO_HANDLER_RELOAD,"CTGVS1569E Une commande de configuration de rechargement ne peut aboutir en raison d'échecs d'initialisation dans le cluster."}, //$NON-NLS-1$
		{RELOADING_NODE_MSG,"CTGVS1570I Rechargement de la configuration pour Tivoli Runtime Security Services dans la cellule : \"{0}\" et dans le noeud : \"{1}\" "}, //$NON-NLS-1$
		{YES_LABEL,"Oui"}, //$NON-NLS-1$
		{NO_LABEL,"Non"}, //$NON-NLS-1$
		{PDT_USER_DELETE_FAILED_KEY,"CTGVS1571W L'utilisateur {0} n'a pas pu être supprimé du registre du serveur cible."}, //$NON-NLS-1$
		{PDT_USER_CREATE_FAILED_KEY,"CTGVS1572W L'utilisateur {0} n'a pas pu être créé dans le registre du serveur cible."}, //$NON-NLS-1$
		{TSPM_USER_NOT_FOUND_KEY,"CTGVS1573E Le nom du serveur du gestionnaire de règles n'a pas pu être déterminé ou n'a pas été entré."}, //$NON-NLS-1$
		{JKS_CERTFILE_CREATED_KEY,"CTGVS1574I Le certificat dont l'alias et le mot de passe sont {0} a été sauvegardé dans {1}."}, //$NON-NLS-1$
		{DER_CERTFILE_CREATED_KEY,"CTGVS1575I Le fichier de certificat chiffré DER de {0} a été sauvegardé dans {1}."}, //$NON-NLS-1$
		{EXPORT_CERT_NOT_FOUND_KEY,"CTGVS1576E Le certificat de la cible de distribution de règles dont l'alias est {0} est introuvable dans le fichier. Le certificat n'a pas pu être exporté."}, //$NON-NLS-1$
		{DOWNLOAD_CERT_BAD_URL_KEY,"CTGVS1577W Impossible de télécharger le certificat à partir du serveur d'autorisations distant. Le certificat provenant de l'adresse URL de noeud final {0} n'a pas pu être extrait."}, //$NON-NLS-1$
		{DOWNLOAD_CERT_BAD_PROTOCOL_KEY,"CTGVS1578W Un protocole HTTPS n'est pas spécifié pour le serveur d'autorisations distant. Le téléchargement du certificat est ignoré. Un port HTTPS doit être utilisé."}, //$NON-NLS-1$
		{DOWNLOAD_CERT_FAIL_KEY,"CTGVS1579W Le certificat du service d'autorisation distant n'a pas pu être extrait. Le certificat n'a pas pu être extrait de {0}."}, //$NON-NLS-1$
		{UNKNOWN_RTSS_COMPONENT_KEY,"CTGVS1580E Un composant RTSS inconnu {0} a été spécifié dans les propriétés d'entrée. La propriété {1} doit être {2} ou {3}."}, //$NON-NLS-1$
		{RTSS_CONFIG_LOAD_FAIL_KEY,"CTGVS1581E Le fichier de configuration de Runtime Security Services {0} n'a pas pu être chargé."}, //$NON-NLS-1$
		{LOADING_RTSS_CONFIG_FILE_KEY,"CTGVS1582I Chargement de la configuration de Runtime Security Services. {0} ."}, //$NON-NLS-1$
		{PING_FAIL_KEY,"CTGVS1583E Le service d'autorisation distant n'a pas pu être contacté. Vérifiez que le serveur cible est en cours d'exécution et disponible. {0}."}, //$NON-NLS-1$
		{KEYSTORE_COULD_NOT_LOAD_KEY,"CTGVT1584E Le fichier de clés {0} n'a pas pu être chargé."}, //$NON-NLS-1$
		{KEYSTORE_COULD_NOT_OPEN_KEY,"CTGVT1585E Un fichier de clés avec le chemin {0} n'a pas pu être ouvert."}, //$NON-NLS-1$
		{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,"CTGVT1586E Impossible de supprimer l'alias {0} du fichier de clés {1}."}, //$NON-NLS-1$
		{BAD_RTSS_CLIENT_MODE,"CTGVT1587E Une valeur incorrecte pour le mode du client d'autorisation a été spécifiée ({0} = {1}). Si elle est spécifiée, la valeur doit être \"local\"remote\" ou \"configuration\"."}, //$NON-NLS-1$
		{ADMIN_PARAMETER_MISSING,"CTGVT1588E Un paramètre obligatoire n'a pas été spécifié."}, //$NON-NLS-1$
		{ADMIN_AUTHZ_FAILED,"CTGVT1589E L'autorisation a échoué pour {0}. L'utilisateur n'est pas dans le rôle spécifié : {1} "}, //$NON-NLS-1$
	};

}
