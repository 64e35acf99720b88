/*
 * Provides French message templates for the security storage keys through
 * java.util.ListResourceBundle. The public constants name the keys, each holding a value equal to
 * its field name, and CONTENTS maps every key to one French template. ResourceBundle.getBundle
 * chooses this class for French locales from the _fr suffix. The inherited lookup code calls
 * getContents on first use and loads the rows into an internal map. The key strings equal those of
 * the Spanish bundle, so a caller's key resolves in either locale. Placeholders such as {0} stay
 * in the returned text for whoever formats it.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * No field is per-instance; an instance exists only so the bundle machinery can call getContents.
 */
public class SecurityStorageMessages_fr  extends ListResourceBundle {

    /** Clase: com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_fr */
    public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_fr";
    
    /** Copyright */
    public final static String COPYRIGHT =  "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Noms de clef de message de sécurité      
  	public final static String unable_to_create_basedir = "unable_to_create_basedir";
  	/**
  	 * The map is searched by the string value, not the field name. Giving a key a value here that
  	 * differs from the Spanish bundle would make that key resolve in one locale only.
  	 */
  	public final static String unable_to_add_default_policy = "unable_to_add_default_policy";
	/**
	 * These early templates each take one value at {0}, quoted with two spaces of padding on each
	 * side.
	 */
	public final static String unable_to_add_policy = "unable_to_add_policy";
	public final static String unable_to_parse_policy_file = "unable_to_parse_policy_file";

	/**
	 * Arguments are read as identifier, dialect, service. For id7, dia and svc the text contains
	 * l'identificateur "  id7  " du dialecte "  dia  " du service "  svc  ".
	 */
	public final static String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
	public final static String unable_to_create_directory = "unable_to_create_directory";
	public final static String unable_to_create_file = "unable_to_create_file";
	public final static String unable_to_read_index = "unable_to_read_index";

	public final static String unable_to_save_index = "unable_to_save_index";
	/**
	 * This template has no placeholder.
	 */
	public final static String no_datasource_configured = "no_datasource_configured";
	/**
	 * From here on, {0} sits directly inside the quotes without padding; here it receives a JNDI
	 * name.
	 */
	public final static String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	public final static String failure_to_verify_table = "failure_to_verify_table";

	public final static String failure_to_create_table = "failure_to_create_table";
	/**
	 * The order is identifier, service, dialect, unlike unable_to_add_policy_for_service, where
	 * the dialect precedes the service.
	 */
	public final static String error_adding_policy = "error_adding_policy";
	/**
	 * Four arguments: the rule version at {0}, the identifier at {1}, the service at {2} and the
	 * dialect at {3}. The _2 variant omits the version, and _3 keeps only the service and the
	 * dialect.
	 */
	public final static String error_removing_policy = "error_removing_policy";
	public final static String error_removing_policy_2 = "error_removing_policy_2";

	public final static String error_removing_policy_3 = "error_removing_policy_3";
	public final static String error_retrieving_policy = "error_retrieving_policy";
	/**
	 * {0} receives the SQL statement text.
	 */
	public final static String error_performing_query = "error_performing_query";
	/**
	 * This key and ws_error_reading_policy share identical French wording, so only their CTGVS
	 * codes distinguish them.
	 */
	public final static String fs_error_reading_policy = "fs_error_reading_policy";
    public final static String ws_error_reading_policy = "ws_error_reading_policy";
    /**
     * {0} receives the underlying error message.
     */
    public final static String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
    
    /**
     * No argument is used by this template.
     */
    public final static String ws_unable_get_connection = "ws_unable_get_connection";
    public final static String ws_unable_list_repository = "ws_unable_list_repository";
    public final static String ws_unable_extract_repository = "ws_unable_extract_repository";
    /**
     * {0} names the update class that was not recognized.
     */
    public final static String ws_unknown_update_class = "ws_unknown_update_class";
    
    /**
     * The final three templates carry no CTGVS code prefix.
     */
    public final static String fs_init_dir = "fs_init_dir";
    /**
     * sss_policy_update reads the service at {0}, the dialect at {1} and the rule identifier at
     * {2}; sss_policy_remove uses only the first two.
     */
    public final static String sss_policy_update = "sss_policy_update";
    public final static String sss_policy_remove = "sss_policy_remove";

    /**
     * Hands back the static array itself, not a copy, for ListResourceBundle to load into its map.
     */
    @Override
    public Object[][] getContents()
    {
        // The forward reference to CONTENTS is valid because static initialization finishes at
        // class load, before this method can be called.
        return CONTENTS;
    }

    /**
     * Rows are key then template. Lookup ignores row order, except that a repeated key would keep
     * its later template. A null in any row makes the bundle's load throw NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
    		{unable_to_create_basedir,          
    			"CTGVS3501E Le répertoire de stockage de base \"  {0}  \" n'a pas été créé."},
    		{unable_to_add_default_policy,     
    			"CTGVS3502W La règle par défaut des services d'administration n'a peut-être pas été ajoutée."},
    		{unable_to_add_policy,              
    			"CTGVS3503E Les règles du fichier \"  {0}  \" n'ont pas pu être ajoutées au référentiel de règles."},
    		{unable_to_parse_policy_file,     
    			"CTGVS3504E Les règles du fichier \"  {0}  \" n'ont pas pu être analysées."},

    		{unable_to_add_policy_for_service,    
    			"CTGVS3505E La règle de l'identificateur \"  {0}  \" du dialecte \"  {1}  \" du service \"  {2}  \" n'a pas été ajoutée."},
    		{unable_to_create_directory,     
    			"CTGVS3506E Le répertoire \"  {0}  \" n'existe pas et n'a pas pu être créé."},
    		{unable_to_create_file,     
    			"CTGVS3507E Le fichier \"  {0}  \" n'a pas pu être créé."},
    		{unable_to_read_index,    
    			"CTGVS3508E Le ficher d'index du répertoire \"  {0}  \" n'a pas pu être lu."},

    		{unable_to_save_index,      
    			"CTGVS3509E Le fichier d'index du répertoire \"  {0}  \" n'a pas pu être sauvegardé."},
    		{no_datasource_configured,       
    			"CTGVS3510E Le service de stockage de règles enregistré dans une base de données a été activé, mais aucune propriété DataSource n'a été configurée dans les composants Storage, sous-composants Database, éléments Connection."},
     
    		{unable_to_lookup_datasource,       
    			"CTGVS3511E Une erreur s'est produite lors de l'établissement d'une connexion à la source de données avec le nom JNDI \"{0}\"."},
    		{failure_to_verify_table,     
    			"CTGVS3512E Une erreur s'est produite lors de la vérification de l'existence de la table de bases de données \"{0}\"."},

    		{failure_to_create_table,      
    			"CTGVS3513E Une erreur s'est produite lors de la création de la table de base de données \"{0}\"."},
    		{error_adding_policy,      
    			"CTGVS3514E Une erreur s'est produite lors de l'ajout de la règle avec l'identificateur \"{0}\" du service \"{1}\" du dialecte \"{2}\" à la base de données."},
    		{error_removing_policy,    
    			"CTGVS3515E Une erreur s'est produite lors de la suppression de la version de règle \"{0}\" avec l'identificateur \"{1}\" du service \"{2}\" du dialecte \"{3}\" de la base de données."},
    		{error_removing_policy_2,     
    			"CTGVS3516E Une erreur s'est produite lors de la suppression de la règle avec l'identificateur \"{0}\" du service \"{1}\" du dialecte \"{2}\" de la base de données."},

            {error_removing_policy_3,       
            	"CTGVS3517E Une erreur s'est produite lors de la suppression de la règle du service \"{0}\" du dialecte \"{1}\" de la base de données."},
            {error_retrieving_policy,      
            	"CTGVS3518E Une erreur s'est produite lors de l'extraction de la règle avec l'identificateur \"{0}\" du service \"{1}\" du dialecte \"{2}\" de la base de données."},
            {error_performing_query,     
            	"CTGVS3519E Une erreur s'est produite lors de l'exécution de la requête SQL \"{0}\"."},
            {fs_error_reading_policy,     
            	"CTGVS3520E Une erreur s'est produite lors de la lecture de la règle depuis le fichier de stockage \"{0}\"."},
            
            {ws_error_reading_policy,     
            	"CTGVS3521E Une erreur s'est produite lors de la lecture de la règle depuis le fichier de stockage \"{0}\"."},
            {ws_failure_to_commit_policy,     
            	"CTGVS3522E Impossible de valider les modifications de mise à jour de la règle dans le référentiel de configuration. Le message d'erreur est \"{0}\"."},
            
            {ws_unable_get_connection,     
            	"CTGVS3523E Impossible de se connecter au référentiel de configuration."},
            {ws_unable_list_repository,     
            	"CTGVS3524E Impossible de répertorier les fichiers dans le répertoire du référentiel de configuration \"{0}\"."},
            {ws_unable_extract_repository,     
            	"CTGVS3525E Impossible d'extraire le contenu du fichier \"{0}\" du référentiel de configuration."},
            {ws_unknown_update_class,     
            	"CTGVS3526E La notification reçue contient une classe de mise à jour inconnue \"{0}\"."},
            	
            {fs_init_dir,     
            	"Initialisation du service de stockage RTSS à l'aide du répertoire \"{0}\"."},  
  
            {sss_policy_update,     
            	"Réception d'une mise à jour de la règle du service \"{0}\", dialecte \"{1}\", identificateur de règle \"{2}\"."},
            {sss_policy_remove,     
            	"Réception d'une demande distante de la règle du service \"{0}\", dialecte \"{1}\"."},
    };

}

// Fin de SecurityStorageMessages_fr.java
