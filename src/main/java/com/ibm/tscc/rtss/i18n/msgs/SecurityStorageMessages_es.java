/*
 * Supplies the Spanish text for the security storage messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own field name, and CONTENTS
 * pairs every one of those keys with a Spanish template. ResourceBundle.getBundle picks this class
 * for Spanish locales from the _es suffix on its name. On the first lookup, the inherited code
 * calls getContents and copies the pairs into its own map. The key strings match the ones declared
 * in the French bundle, so one key works in both languages. Numbered placeholders such as {0} are
 * left in the returned string for the caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state because every field is static; the instance created by
 * ResourceBundle.getBundle exists only so the inherited lookup can call getContents.
 */
public class SecurityStorageMessages_es  extends ListResourceBundle {

    /** Clase: com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_es */
    public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_es";
    
    /** Copyright */
    public final static String COPYRIGHT =  "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

    // Nombres de clave de mensaje de seguridad      
  	public final static String unable_to_create_basedir = "unable_to_create_basedir";
  	/**
  	 * These constants are compile-time String literals, so calling code copies their values when
  	 * it is compiled; changing a value here also needs those callers rebuilt before lookups agree
  	 * again.
  	 */
  	public final static String unable_to_add_default_policy = "unable_to_add_default_policy";
	/**
	 * Like its neighbours, this template takes a single argument at {0}, wrapped in quotes with
	 * two spaces of padding, so the formatted text shows the value as "  name  ".
	 */
	public final static String unable_to_add_policy = "unable_to_add_policy";
	public final static String unable_to_parse_policy_file = "unable_to_parse_policy_file";

	/**
	 * The template reads {0} as identifier, {1} as dialect and {2} as service. For the arguments
	 * id7, dia and svc it yields identificador "  id7  " del dialecto "  dia  " en el servicio "
	 * svc  ".
	 */
	public final static String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
	public final static String unable_to_create_directory = "unable_to_create_directory";
	public final static String unable_to_create_file = "unable_to_create_file";
	public final static String unable_to_read_index = "unable_to_read_index";

	public final static String unable_to_save_index = "unable_to_save_index";
	/**
	 * This template has no placeholder, so its text is the same in every use.
	 */
	public final static String no_datasource_configured = "no_datasource_configured";
	/**
	 * From this key on, placeholders are quoted without the padding spaces used above, so a value
	 * prints directly inside the quotes.
	 */
	public final static String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	public final static String failure_to_verify_table = "failure_to_verify_table";

	public final static String failure_to_create_table = "failure_to_create_table";
	/**
	 * The argument order here is identifier, service, dialect, which differs from
	 * unable_to_add_policy_for_service where the dialect comes before the service.
	 */
	public final static String error_adding_policy = "error_adding_policy";
	public final static String error_removing_policy = "error_removing_policy";
	/**
	 * error_removing_policy takes four arguments, from the version at {0} to the dialect at {3}.
	 * _2 drops the version and shifts the rest down by one. _3 also drops the identifier, leaving
	 * the service at {0} and the dialect at {1}.
	 */
	public final static String error_removing_policy_2 = "error_removing_policy_2";

	public final static String error_removing_policy_3 = "error_removing_policy_3";
	public final static String error_retrieving_policy = "error_retrieving_policy";
	public final static String error_performing_query = "error_performing_query";
	/**
	 * fs_error_reading_policy and ws_error_reading_policy map to the same Spanish sentence, so
	 * only their CTGVS codes tell the two apart in output.
	 */
	public final static String fs_error_reading_policy = "fs_error_reading_policy";
    public final static String ws_error_reading_policy = "ws_error_reading_policy";
    /**
     * {0} carries the text of the underlying error, not a name or path.
     */
    public final static String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
    
    /**
     * This template takes no argument.
     */
    public final static String ws_unable_get_connection = "ws_unable_get_connection";
    public final static String ws_unable_list_repository = "ws_unable_list_repository";
    public final static String ws_unable_extract_repository = "ws_unable_extract_repository";
    public final static String ws_unknown_update_class = "ws_unknown_update_class";
    
    /**
     * The last three keys map to templates without the CTGVS code prefix that every earlier entry
     * starts with.
     */
    public final static String fs_init_dir = "fs_init_dir";
    public final static String sss_policy_update = "sss_policy_update";
    public final static String sss_policy_remove = "sss_policy_remove";

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
     * it builds its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is declared below this method, but the reference is valid because static fields
        // are initialized when the class loads, before any instance method can run.
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its template. ListResourceBundle stores the rows in a map in
     * row order, so a key listed twice would keep its later template. A null key or template makes
     * that load throw NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
    		{unable_to_create_basedir,          
    			"CTGVS3501E El directorio de almacenamiento base \"  {0}  \" no se ha creado."},
    		{unable_to_add_default_policy,     
    			"CTGVS3502W Puede que no se haya añadido la política predeterminada de los servicios administrativos."},
    		{unable_to_add_policy,              
    			"CTGVS3503E La política del archivo \"  {0}  \" no ha podido añadirse al repositorio de políticas."},
    		{unable_to_parse_policy_file,     
    			"CTGVS3504E La política del archivo \"  {0}  \" no ha podido analizarse."},

    		{unable_to_add_policy_for_service,    
    			"CTGVS3505E La política del identificador \"  {0}  \" del dialecto \"  {1}  \" en el servicio \"  {2}  \" no se ha añadido."},
    		{unable_to_create_directory,     
    			"CTGVS3506E El directorio \"  {0}  \" no existe y no se ha podido crear."},
    		{unable_to_create_file,     
    			"CTGVS3507E El archivo \"  {0}  \" no ha podido crearse."},
    		{unable_to_read_index,    
    			"CTGVS3508E El archivo de índices en el directorio \"  {0}  \" no se ha podido leer."},

    		{unable_to_save_index,      
    			"CTGVS3509E El archivo de índices en el directorio \"  {0}  \" no se ha podido guardar."},
    		{no_datasource_configured,       
    			"CTGVS3510E El servicio de almacenamiento de política respaldado por bases de datos se ha habilitado, pero no se ha configurado ninguna propiedad DataSource bajo los componentes Almacenamiento, subcomponentes Base de datos, elementos Conexión."},
     
    		{unable_to_lookup_datasource,       
    			"CTGVS3511E Se ha producido un error al establecer una conexión con DataSource con el nombre JNDI \"{0}\"."},
    		{failure_to_verify_table,     
    			"CTGVS3512E Se ha producido un error al comprobar la existencia de la tabla de base de datos \"{0}\"."},

    		{failure_to_create_table,      
    			"CTGVS3513E Se ha producido un error al crear la tabla de base de datos \"{0}\"."},
    		{error_adding_policy,      
    			"CTGVS3514E Se ha producido un error al añadir la política con el identificador \"{0}\" para el servicio \"{1}\" del dialecto \"{2}\" a la base de datos."},
    		{error_removing_policy,    
    			"CTGVS3515E Se ha producido un error al eliminar la versión de política \"{0}\" con el identificador \"{1}\" para el servicio \"{2}\" del dialecto \"{3}\" de la base de datos."},
    		{error_removing_policy_2,     
    			"CTGVS3516E Se ha producido un error al eliminar la política con el identificador \"{0}\" para el servicio \"{1}\" del dialecto \"{2}\" de la base de datos."},

            {error_removing_policy_3,       
            	"CTGVS3517E Se ha producido un error al eliminar la política para el servicio \"{0}\" del dialecto \"{1}\" de la base de datos."},
            {error_retrieving_policy,      
            	"CTGVS3518E Se ha producido un error al recuperar la política con el identificador \"{0}\" para el servicio \"{1}\" del dialecto \"{2}\" de la base de datos."},
            {error_performing_query,     
            	"CTGVS3519E Se ha producido un error al realizar la consulta SQL \"{0}\"."},
            {fs_error_reading_policy,     
            	"CTGVS3520E Se ha producido un error al leer la política del archivo de almacenamiento \"{0}\"."},
            
            {ws_error_reading_policy,     
            	"CTGVS3521E Se ha producido un error al leer la política del archivo de almacenamiento \"{0}\"."},
            {ws_failure_to_commit_policy,     
            	"CTGVS3522E No se pueden confirmar los cambios de la actualización de política en el repositorio de configuración. El mensaje de error causal es \"{0}\"."},
            
            {ws_unable_get_connection,     
            	"CTGVS3523E No se puede obtener una conexión al repositorio de configuración."},
            {ws_unable_list_repository,     
            	"CTGVS3524E No se pueden listar los archivos del directorio del repositorio de configuración \"{0}\"."},
            {ws_unable_extract_repository,     
            	"CTGVS3525E No se puede extraer el contenido del archivo \"{0}\" del repositorio de configuración."},
            {ws_unknown_update_class,     
            	"CTGVS3526E La notificación recibida contiene una clase de actualización desconocida \"{0}\"."},
            	
            {fs_init_dir,     
            	"RTSS Storage Service se está inicializando utilizando el directorio \"{0}\"."},  
  
            {sss_policy_update,     
            	"Se ha recibido una actualización de la política para el servicio \"{0}\", el dialecto es \"{1}\", el identificador de política es \"{2}\"."},
            {sss_policy_remove,     
            	"Se ha recibido una solicitud de eliminación de política para el servicio \"{0}\", el dialecto es \"{1}\"."},
    };

}

// Fin de SecurityStorageMessages_es.java
