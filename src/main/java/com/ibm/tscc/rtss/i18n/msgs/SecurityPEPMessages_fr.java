package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French messages for the security policy enforcement point (PEP).
 * Each entry maps a message key to its default message text.
 */
public class SecurityPEPMessages_fr extends ListResourceBundle
{
    /**
     * This notice is a public constant of the bundle class. It is not one of the message rows, so
     * getString and getObject never return it for any key. It is also not inherited from the base
     * bundle the way a missing message would be.
     */
    public static final String  COPYRIGHT  = 
    	"Eléments sous licence - Propriété d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved " +
    	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
    	"GSA ADP Schedule Contract with IBM Corp.";
    

    /*
     * The static String constants which follow are the
     * message resource keys for the security PEP messages.
     *
     * Following the definition of the message key is a brief comment
     * describing each message.
     */

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_fr";

    /* Policy Enforcement Point Messages */
    /* PEP Authorization Exception */
    public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
    /* PEP Request Creation Exception */
    public static final String PEP_CREATE_REQUEST_EXCEP =
        "PEP_CREATE_REQUEST_EXCEP";
    /* PEP Policy Evaluation Exception */
    public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
    /* JAXRPC PEP Allow Resource Exception */
    public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
    /* WS-Security Exception */
    public static final String WSSECURITY_EXCEPTION =
        "WSSECURITY_EXCEPTION";
    /* SOAP Body Missing */
    public static final String SOAP_BODY_MISSING =
        "SOAP_BODY_MISSING";
    /* Access denied for operation (no specific details used) */
    public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
    /* Content is not SOAP format */
    public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
    /* PEP Subject Credential Exception */
    public static final String PEP_SUBJECT_CRED_EXCEPTION =
        "PEP_SUBJECT_CRED_EXCEPTION";
    /* PEP Query Context Exception */
    public static final String PEP_QUERY_CXT_EXCEPTION =
        "PEP_QUERY_CXT_EXCEPTION";
    /* PEP Get Context Exception */
    public static final String PEP_GET_CXT_EXCEPTION =
        "PEP_GET_CXT_EXCEPTION";
    /* PEP Close Jndi Warning */
    public static final String PEP_CLOSE_JNDI_WARNING =
        "PEP_CLOSE_JNDI_WARNING";
    /* PEP Cache Tripkey Warning */
    public static final String PEP_CACHE_TRIPKEY_WARNING =
        "PEP_CACHE_TRIPKEY_WARNING";
    /* PEP Create XACML Policy Exception */
    public static final String PEP_CREATE_XACML_POL_EXCEP =
        "PEP_CREATE_XACML_POL_EXCEP";
    /* PEP Commit Policy Open State Exception */
    public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP =
        "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
    /* PEP Deploy Policy Exception */
    public static final String PEP_DEPLOY_POLICY_EXCEP =
        "PEP_DEPLOY_POLICY_EXCEP";
    /* PEP Commit Policy Exception */
    public static final String PEP_COMMIT_POL_EXCEP =
        "PEP_COMMIT_POL_EXCEP";
    /* PEP Delete Policy Exception */
    public static final String PEP_DELETE_POL_EXCEP =
        "PEP_DELETE_POL_EXCEP";
    /* PEP Security Check Exception */
    public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
    /* PEP Open State Check Exception */
    public static final String PEP_OPEN_STATE_CHECK_EXCEP =
        "PEP_OPEN_STATE_CHECK_EXCEP";
    /* PEP Refresh Policy Configuration Exception */
    public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP =
        "PEP_REFRESH_POLICY_CONFIG_EXCEP";
    /* PEP Role Mapping Init Exception */
    public static final String PEP_ROLE_MAPPING_INIT_EXCEP =
        "PEP_ROLE_MAPPING_INIT_EXCEP";
    /* PEP Add Role Mapping Exception */
    public static final String PEP_ADD_ROLE_MAPPING_EXCEP =
        "PEP_ADD_ROLE_MAPPING_EXCEP";
    /* PEP Commit Role Mapping Exception */
    public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP =
        "PEP_COMMIT_ROLE_MAPPING_EXCEP";
    /* PEP Delete Role Mapping Exception */
    public static final String PEP_DELETE_ROLE_MAPPING_EXCEP =
        "PEP_DELETE_ROLE_MAPPING_EXCEP";
    /* PEP Remove Role Mapping Exception */
    public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP =
        "PEP_REMOVE_ROLE_MAPPING_EXCEP";
    /* PEP Extract Group Name Exception */
    public static final String PEP_EXTRACT_GROUP_NAME_EXCEP =
        "PEP_EXTRACT_GROUP_NAME_EXCEP";
    /* PEP Extract User Name Exception */
    public static final String PEP_EXTRACT_USER_NAME_EXCEP =
        "PEP_EXTRACT_USER_NAME_EXCEP";
    /* PEP Can't Create Resource Target Exception */
    public static final String PEP_CANT_CREATE_RES_EXCEP =
        "PEP_CANT_CREATE_RES_EXCEP";
    /* PEP Can't Create Condition Exception */
    public static final String PEP_CANT_CREATE_COND_EXCEP =
        "PEP_CANT_CREATE_COND_EXCEP";
    /* PEP Can't Create Resource Exception */
    public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP =
        "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
    /* PEP Can't Create Action Exception */
    public static final String PEP_CANT_CREATE_ACTION_EXCEP =
        "PEP_CANT_CREATE_ACTION_EXCEP";
    /* PEP Can't Convert Permission To Policy Exception */
    public static final String PEP_CANT_CONVERT_PERM_EXCEP =
        "PEP_CANT_CONVERT_PERM_EXCEP";
    /* PEP Can't Load Linked Context File Exception */
    public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP =
        "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
    /* PEP Policy Context not found using Realm/Role Context Id */
    public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = 
        "PEP_POLICY_CXT_NOT_FOUND_ERROR";
    /* PEP No Permission Class Manager Error */
    public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
    /* PEP Invalid Permission Requested at Runtime Error */
    public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
    /* PEP Cant Read Role Map From Policy Exception */
    public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP =
        "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
    /* PEP Cant Locate Policy Set Id Error */
    public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = 
        "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
    /* PEP Cant Create Target For Role Exception */
    public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = 
        "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
    /* PEP Cant Add Subject to Target Exception */
    public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = 
        "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
    
    /** JAX-RPC PEP **/
    /* JAX-RPC PEP initialised */ 
    public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
    /* JAX-RPC PEP could not get a reference to the authorisation service */
    public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
    /* Error when creating an XACML subject containing audit information */
    public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
    /** Runtime - Could not determine cellname */
    public final static String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";
    /* Access denied for the service - check the authorization service policy */
    public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT"; 
    /* JAX-RPC PEP initiated successfully */ 
    public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL"; 
    
    /** Exception when adding a user's SOAP body to the PEP XACML request */
    public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
    /** Exception when initializing the Authorization Container context **/
    public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
    
	/* The JAX_WS_PEP is being initialized */
    public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
    /* JAX-WS PEP Initialized sucessfully */
    public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL"; 
    
    
    /**
     * Returns the shared static table; it is built once when the class loads, not on each call.
     * ResourceBundle calls this method to fill its own lookup map, so the table's contents decide
     * which keys this locale can answer.
     */
    @Override
    public Object[][] getContents()
    {
        // The same array instance is handed out every time. A change made to it before the bundle
        // first loads would alter the messages that bundle returns.
        return contents;
    }
	private static final Object[][] contents =
	{
        /* Policy Enforcement Point Messages */
        { PEP_EVAL_EXCEP,
        "CTGVS8001E Une erreur s'est produite lors de l'évaluation d'une demande d'autorisation." },
        { PEP_CREATE_REQUEST_EXCEP,
        "CTGVS8002E Une erreur s'est produite lors de la création d'une demande d'autorisation." },
        { PEP_EVAL_POLICY_EXCEP,
        "CTGVS8003E Le serveur d'autorisation a rencontré une erreur lors de l'évaluation de la règle de cette demande." },
        { JAXRPC_ALLOW_EXCEP,
        "CTGVS8004E Une erreur s'est produite lors d'un contrôle d'autorisation."},
        { WSSECURITY_EXCEPTION,
        "CTGVS8005E Lors du traitement d'une demande d'autorisation, une erreur s'est produite lors de l'extraction de l'objet ou des groupes de l'objet." },
        { SOAP_BODY_MISSING,
        "CTGVS8006W La demande d'autorisation n'a pas pu accéder au corps du message de la demande. La demande continue sans ces données." },
        { USER_NOT_ALLOWED,
        "CTGVS8007I Autorisation refusée pour l'opération de demande." },
        { CONTENT_NOT_SOAP,
        "CTGVS8008E La demande d'autorisation s'est arrêtée car le contexte n'était pas au format attendu." },
        { PEP_SUBJECT_CRED_EXCEPTION,
        "CTGVS8009E Les droits d'accès de l'objet ne peuvent pas être extraits." },
        { PEP_QUERY_CXT_EXCEPTION,
        "CTGVS8010E Echec de l'interrogation du registre d'utilisateurs." },
        { PEP_GET_CXT_EXCEPTION,
        "CTGVS8011E Impossible d'obtenir une référence au registre d'utilisateurs." },
        { PEP_CLOSE_JNDI_WARNING,
        "CTGVS8012W La connexion JNDI ne s'est pas fermée." },
        { PEP_CACHE_TRIPKEY_WARNING,
        "CTGVS8013W Impossible de construire une clé permettant de mettre en cache une décision d'autorisation." },
        { PEP_CREATE_XACML_POL_EXCEP,
        "CTGVS8014E Erreur lors de la création de règles squelette." },
        { PEP_COMMIT_POL_OPEN_STATE_EXCEP,
        "CTGVS8015E L'état de la règle ne peut pas être défini sur OPEN." },
        { PEP_DEPLOY_POLICY_EXCEP,
        "CTGVS8016E Une erreur s'est produite lors de la création d'une règle à partir de J2EE Permissions." },
        { PEP_COMMIT_POL_EXCEP,
        "CTGVS8017E Une erreur s'est produite lors de la validation de la règle pour l'ID contexte \"  {0}  \" ." },
        { PEP_DELETE_POL_EXCEP,
        "CTGVS8018E La règle ne peut pas être supprimée." },
        { PEP_SEC_CHECK_EXCEP,
        "CTGVS8019E La vérification des droits pour la méthode \"  {0}  \" a échoué." },
        { PEP_OPEN_STATE_CHECK_EXCEP,
        "CTGVS8020E La configuration de stratégie doit être en état OPEN." },
        { PEP_REFRESH_POLICY_CONFIG_EXCEP,
        "CTGVS8021E Impossible d'actualiser la configuration de la règle." },
        { PEP_ROLE_MAPPING_INIT_EXCEP,
        "CTGVS8022E Echec de l'initialisation du mappage de rôle." },
        { PEP_ADD_ROLE_MAPPING_EXCEP,
        "CTGVS8023E Echec de l'ajout du principal ou du groupe au rôle \"  {0}  \" pour l'identificateur de contexte \"  {1}  \" ." },
        { PEP_COMMIT_ROLE_MAPPING_EXCEP,
        "CTGVS8024E Echec de la validation des modifications de mappages de rôles dans RoleConfiguration." },
        { PEP_DELETE_ROLE_MAPPING_EXCEP,
        "CTGVS8025E Echec de la suppression de la configuration du mappage de rôle." },
        { PEP_REMOVE_ROLE_MAPPING_EXCEP,
        "CTGVS8026E Echec de la suppression des principals ou des groupes du rôle \"  {0}  \" ." },
        { PEP_EXTRACT_GROUP_NAME_EXCEP,
        "CTGVS8027E Un objet \"Groupe\" est attendu en entrée. Or l'entrée proposée est \"  {0}  \" ." },
        { PEP_EXTRACT_USER_NAME_EXCEP,
        "CTGVS8028E Un objet \"Utilisateur\" est attendu en entrée. Or l'entrée proposée est \"  {0}  \" ." },
        { PEP_CANT_CREATE_RES_EXCEP,
        "CTGVS8029E Impossible de créer un élément de ressource pour le type de ressource \"  {0}  \" ." },
        { PEP_CANT_CREATE_COND_EXCEP,
        "CTGVS8030E Impossible de créer un élément de condition représentant la sémantique correspondant au modèle d'adresse URL pour \"  {0}  \" ." },
        { PEP_CANT_CREATE_URL_PATTERN_EXCEP,
        "CTGVS8031E Impossible de créer une ressource correspondant au modèle d'adresse URL \"  {0}  \" ." },
        { PEP_CANT_CREATE_ACTION_EXCEP,
        "CTGVS8032E Impossible de créer une action correspondant à \"  {0}  \" ." },
        { PEP_CANT_CONVERT_PERM_EXCEP,
        "CTGVS8033E Les droits \"  {0}  \" ne peuvent pas être convertis en règle." },
        { PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP,
        "CTGVS8034E Impossible de charger le fichier de contexte lié." },
        { PEP_POLICY_CXT_NOT_FOUND_ERROR,
        "CTGVS8035E Aucun contexte de règle trouvé pour le contexte de rôle \"  {0}  \" ." },
        { PEP_NO_PERM_CLASS_ERROR,
        "CTGVS8036E La classe de droits \"  {0}  \" ne dispose pas d'un gestionnaire enregistré permettant de la convertir en eXtensible Access Control Markup Language (XACML)." },
        { PEP_INVALID_PERM_ERROR,
        "CTGVS8037E Les droits \"  {0}  \" ne sont pas valides. Impossible de spécifier plusieurs actions HTTP pour la vérification à l'exécution." },
        { PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP,
        "CTGVS8038E Impossible de lire les mappages de rôle existants pour la règle." },
        { PEP_CANT_LOCATE_POLICYSET_ID_ERROR,
        "CTGVS8039E La règle PolicySetId \"  {0}  \" est introuvable." },
        { PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP,
        "CTGVS8040E Impossible de créer la cible du rôle \"  {0}  \" ." },
        { PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
        "CTGVS8041E L'identificateur de l'objet principal ou du groupe \"  {0}  \" ne peut pas être ajouté à la cible \"  {1}  \" ." },
        
        /** JAX-RPC PEP */
        { JAX_RPC_PEP_INIT,
		"CTGVS8042I Initialisation de la mise en application des services Web JAX-RPC." },
        { JAX_RPC_PEP_NO_AUTHZ_SERVICE,
        "CTGVS8043E Une erreur s'est produite lors de l'obtention d'une référence dans le service d'autorisations." },
        { ERROR_CREATING_AUDIT_SUBJECT,
        "CTGVS8044W Une erreur s'est produite lors de la génération d'un objet XACML contenant des informations d'audit." },
        /** Runtime - Could not determine cellname */
        { RT_COULD_NOT_DETERMINE_CELLNAME,
        "CTGVS8045E Impossible de déterminer le nom de cellule." },
        { PEP_ACCESS_DENIED_FAULT,
        "CTGVS8046E L'accès est refusé. Consultez la règle d'autorisation de ce service." },
        { JAX_RPC_PEP_INIT_SUCCESSFUL,
        "CTGVS8047I L'application des services Web JAX-RPC a été initialisée avec succès." },
        { ADD_SOAP_BODY_FAIL,
        "CTGVS8048W Le corps du message de demande n'a pas pu être ajouté au contenu autorisé." },
        { CONTEXT_INIT_FAIL,
        "CTGVS8049E Le contexte du conteneur d'autorisation n'a pas pu être initialisé" },
        /** JAX-WS PEP */
        { JAX_WS_PEP_INIT,
		"CTGVS8050I Initialisation de la mise en application des services Web JAX-WS." },
        { JAX_WS_PEP_INIT_SUCCESSFUL,
        "CTGVS8051I L'application des services Web JAX-WS a été initialisée avec succès." }
            
   };
}
