/*
 * Holds the French texts for the security core message keys, as a ListResourceBundle picked by
 * ResourceBundle.getBundle for French locales. The public key constants are the names under which
 * texts are looked up, and CONTENTS links each one to a French message. The framework calls
 * getContents to read those pairs and then answers key lookups from them. The leading CTGVS codes
 * and the placeholder numbers agree with the German and Spanish classes, so a caller passes the
 * same arguments whatever the locale.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Clients read the messages through getString or getObject with one of the key constants below.
 * Lookup of an absent key falls through to a parent bundle if set, else MissingResourceException
 * is thrown.
 */
public class SecurityCoreMessages_fr extends ListResourceBundle {
    /**
     * Kept out of CONTENTS, so it is available only as a field and never as a bundle entry.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'ExampleCo"
            + " 5724-S24 (C) Copyright ExampleCo 2008. All Rights Reserved US Government Users"
            + " Restricted Rights - Use, duplication, or disclosure restricted by GSA"
            + " ADP Schedule Contract with ExampleCo.";

    /**
     * The literal repeats this class's qualified name and does not follow a rename or move on its
     * own.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_fr";

    /**
     * Every constant's value is identical to its name and keys one CONTENTS row. The key set is
     * declared separately but identically in each locale class, so a change to one list must be
     * mirrored in all three.
     */
    public static final String PROTOCOL_ERROR="PROTOCOL_ERROR";
    /**
     * Here the {0} is not padded inside its quotes, whereas most other one-argument texts in this
     * table put two spaces on each side of it.
     */
    public static final String AUTHZ_PROP_NOT_SET="AUTHZ_PROP_NOT_SET";
    public static final String NULL_CONTEXT_ERROR="NULL_CONTEXT_ERROR";
    public static final String GET_SECURITY_SVC_ERROR="GET_SECURITY_SVC_ERROR";
    public static final String GET_RUNTIME_SVC_ERROR="GET_RUNTIME_SVC_ERROR";
    public static final String WRONG_SERVICE_NAME="WRONG_SERVICE_NAME";
    public static final String CMD_DOES_NOT_EXIST="CMD_DOES_NOT_EXIST";
    public static final String CONFIG_FILE_PATH_ERR="CONFIG_FILE_PATH_ERR";
    public static final String UNREGISTERED_SECURITY_SVC="UNREGISTERED_SECURITY_SVC";
    /**
     * The only message whose code ends in W instead of E; like SERVICE_MGR_NOT_INIT it has no
     * placeholder.
     */
    public static final String SERVICE_MGR_ALREADY_INIT="SERVICE_MGR_ALREADY_INIT";
    public static final String CREATE_SERVICE_ERROR="CREATE_SERVICE_ERROR";
    public static final String CONFIG_FILE_PARSE_ERR="CONFIG_FILE_PARSE_ERR";
    public static final String SERVICE_MGR_NOT_INIT="SERVICE_MGR_NOT_INIT";
    public static final String INVALID_ECLIPSE_PROPERTY="INVALID_ECLIPSE_PROPERTY";
    /**
     * Its {0} follows the words for local host rather than a colon. An Integer argument formatted
     * by MessageFormat for a French locale is grouped with a space, so 10000 becomes 10 000.
     */
    public static final String CONSOLE_PORT_INUSE="CONSOLE_PORT_INUSE";
    public static final String CONSOLE_PORT_UNAVAILABLE="CONSOLE_PORT_UNAVAILABLE";
    public static final String ERROR_STARTING_ECLIPSE="ERROR_STARTING_ECLIPSE";
    /**
     * The stored text ends with a space after the quoted {0} and has no final period; getString
     * returns it exactly so.
     */
    public static final String FAILED_TO_DELETE="FAILED_TO_DELETE";
    public static final String NO_REGISTERED_SVCMGR="NO_REGISTERED_SVCMGR";
    public static final String FAILED_LOADING_EXTENS="FAILED_LOADING_EXTENS";
    /**
     * Uses doubled single quotes around {0}. Under MessageFormat each pair prints as one
     * apostrophe and leaves the placeholder active, so the method name is quoted in the output.
     */
    public static final String ERROR_JAVA2_SECURITY_CHECK="ERROR_JAVA2_SECURITY_CHECK";

    /**
     * The contents have a pair of names/values for each of the
     * constants. The names come from the value of each of the fields.
     * The values come from the message for the key that is held in the field.
     */
    private static final Object[][] CONTENTS = {
    	{PROTOCOL_ERROR, "CTGVS0001E Une erreur s'est produite lors de l'utilisation du protocole \"  {0}  \" ."},
  		{AUTHZ_PROP_NOT_SET, "CTGVS0002E Lors du traitement des valeurs de propriété de " +
  				"configuration d'autorisation communes, la propriété requise \"{0}\" n'était " +
  				"pas configurée."},
  		{NULL_CONTEXT_ERROR,"CTGVS0003E Le contexte des données de configuration d'autorisation" +
  				" commune dérivées du fichier de propriétés ne peut pas être nul."},
		{GET_SECURITY_SVC_ERROR, "CTGVS0004E Impossible d'obtenir l'environnement de sécurité " +
				"pour l'identificateur d'extension \"  {0}  \" ."},
		{GET_RUNTIME_SVC_ERROR,"CTGVS0005E Impossible d'obtenir l'environnement d'exécution " +
				"pour l'identificateur d'extension \"  {0}  \" ."},
		{WRONG_SERVICE_NAME,"CTGVS0006E Le composant ou le service \"  {0}  \" demandé n'existe pas."},
		{CMD_DOES_NOT_EXIST,"CTGVS0007E Une demande a été effectuée pour la commande \"  {0}  \" qui" +
				" n'existe pas."},
		{CONFIG_FILE_PATH_ERR,"CTGVS0008E Impossible de trouver le chemin du fichier de configuration" +
				" \"  {0}  \" ."},
		{UNREGISTERED_SECURITY_SVC,"CTGVS0009E Une demande a été effectuée pour un service Sécurité" +
				" non enregistré \"  {0}  \" ."},
		{SERVICE_MGR_ALREADY_INIT,"CTGVS0010W Le gestionnaire de fonctions est déjà initialisé."},
		{CREATE_SERVICE_ERROR,"CTGVS0011E Une erreur s'est produite lors de la création du service " +
				"\"  {0}  \" ."},
		{CONFIG_FILE_PARSE_ERR,"CTGVS0012E Impossible d'analyser le fichier de configuration " +
				"\"  {0}  \" ."},
		{SERVICE_MGR_NOT_INIT,"CTGVS0013E Le gestionnaire de fonctions n'est pas initialisé."},
		{INVALID_ECLIPSE_PROPERTY,"CTGVS0014E La propriété Eclipse \"{0}\" contient une valeur" +
				" non valide \"{1}\". La valeur \"{2}\" sera utilisée à la place."},
		{CONSOLE_PORT_INUSE,"CTGVS0015E L'hôte local {0} est déjà en cours d'utilisation et ne " +
				"peut pas être utilisé comme port de console Eclipse."},
		{CONSOLE_PORT_UNAVAILABLE,"CTGVS0016E Le port de console Eclipse {0} spécifié n'est pas disponible."},
		{ERROR_STARTING_ECLIPSE,"CTGVS0017E Erreur au démarrage d'Eclipse : \"{0}\"."},
		{FAILED_TO_DELETE,"CTGVS0018E Echec de la suppression du fichier \"{0}\" "},
		{NO_REGISTERED_SVCMGR,"CTGVS0019E Aucun gestionnaire de services n'a été enregistré par" +
				" l'infrastructure OSGi."},
		{FAILED_LOADING_EXTENS,"CTGVS0020E Exception lors du chargement des extensions."},
		{ERROR_JAVA2_SECURITY_CHECK,"CTGVS0021E Une erreur s'est produite lors de la vérification" +
				" des autorisations de sécurité pour la méthode ''{0}''."}		
    };

    /**
     * @return The content array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the class-wide CONTENTS array directly, so all bundle instances of this class
        // share one table.
        return CONTENTS;
    }
}
