/*
 * Supplies the Spanish texts for a set of authorization and policy messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle can pick this class for a Spanish locale by
 * its _es suffix. Each public constant is a lookup key whose value equals its own identifier, and
 * CONTENTS pairs every key with a translated text that starts with a message id. The bundle
 * machinery calls getContents, builds its key table from the returned pairs, and then answers
 * getString or getObject calls from that table. Texts containing {0} or {1} carry
 * MessageFormat-style argument slots that stay literal until a caller formats them.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resolution goes through the base name plus the locale suffix, so the package and class name must
 * stay in step with the other language variants for a Spanish locale to reach these texts; a key
 * absent here is looked up in a parent bundle if getBundle found one.
 */
public class SecurityPEPMessages_es extends ListResourceBundle {
    
    /**
     * Holds the fully qualified name of this class as a string, matching the package and class
     * declaration; moving or renaming the class without updating it would leave the two out of
     * step.
     */
    public static final String CLASS_NAME="com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_es";
    
    /**
     * Every key constant has a value identical to its identifier, so a key seen in a log can be
     * traced straight back to its constant; the bundle compares the values, not the identifiers,
     * and each value must stay distinct because a repeated key in CONTENTS would leave only one of
     * its texts reachable.
     */
    public static final String PEP_EVAL_EXCEP =
	"PEP_EVAL_EXCEP";
    
    public static final String PEP_CREATE_REQUEST_EXCEP =
    	"PEP_CREATE_REQUEST_EXCEP";

    public static final String PEP_EVAL_POLICY_EXCEP =
	"PEP_EVAL_POLICY_EXCEP";

    public static final String JAXRPC_ALLOW_EXCEP =
	"JAXRPC_ALLOW_EXCEP";

    public static final String WSSECURITY_EXCEPTION =
	"WSSECURITY_EXCEPTION";

    /**
     * Its text is a warning saying the request goes on without the message body, unlike the
     * surrounding error texts that report a failed step.
     */
    public static final String SOAP_BODY_MISSING =
	"SOAP_BODY_MISSING";
	
    public static final String USER_NOT_ALLOWED =
	"USER_NOT_ALLOWED";
    	
    public static final String CONTENT_NOT_SOAP =
    	"CONTENT_NOT_SOAP";

    public static final String PEP_SUBJECT_CRED_EXCEPTION =
	"PEP_SUBJECT_CRED_EXCEPTION";

    public static final String PEP_QUERY_CXT_EXCEPTION =
	"PEP_QUERY_CXT_EXCEPTION";

    public static final String PEP_GET_CXT_EXCEPTION =
	"PEP_GET_CXT_EXCEPTION";

    public static final String PEP_CLOSE_JNDI_WARNING =
	"PEP_CLOSE_JNDI_WARNING";

    public static final String PEP_CACHE_TRIPKEY_WARNING =
	"PEP_CACHE_TRIPKEY_WARNING";
	
    public static final String PEP_CREATE_XACML_POL_EXCEP = 
	"PEP_CREATE_XACML_POL_EXCEP" ;

    public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP =
	"PEP_COMMIT_POL_OPEN_STATE_EXCEP";

    public static final String PEP_DEPLOY_POLICY_EXCEP =
	"PEP_DEPLOY_POLICY_EXCEP";

    public static final String PEP_COMMIT_POL_EXCEP =
	"PEP_COMMIT_POL_EXCEP";

    public static final String PEP_DELETE_POL_EXCEP =
	"PEP_DELETE_POL_EXCEP";
	
    /**
     * Worked case: getString with this key returns the raw text with {0} in place, and formatting
     * it with the argument x gives the method name x inside the quotes, padded by the two spaces
     * on each side exactly as written.
     */
    public static final String PEP_SEC_CHECK_EXCEP =
	"PEP_SEC_CHECK_EXCEP";

    public static final String PEP_OPEN_STATE_CHECK_EXCEP =
	"PEP_OPEN_STATE_CHECK_EXCEP";

    public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP =
	"PEP_REFRESH_POLICY_CONFIG_EXCEP";

    public static final String PEP_ROLE_MAPPING_INIT_EXCEP =
	"PEP_ROLE_MAPPING_INIT_EXCEP";

    /**
     * Its text has two slots, {0} for the role and {1} for the context id, so a caller formatting
     * it must pass the arguments in that order.
     */
    public static final String PEP_ADD_ROLE_MAPPING_EXCEP =
	"PEP_ADD_ROLE_MAPPING_EXCEP";

    public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP =
	"PEP_COMMIT_ROLE_MAPPING_EXCEP";

    public static final String PEP_DELETE_ROLE_MAPPING_EXCEP =
	"PEP_DELETE_ROLE_MAPPING_EXCEP";

    public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP =
	"PEP_REMOVE_ROLE_MAPPING_EXCEP";

    public static final String PEP_EXTRACT_GROUP_NAME_EXCEP =
	"PEP_EXTRACT_GROUP_NAME_EXCEP";

    public static final String PEP_EXTRACT_USER_NAME_EXCEP =
	"PEP_EXTRACT_USER_NAME_EXCEP";

    public static final String PEP_CANT_CREATE_RES_EXCEP =
	"PEP_CANT_CREATE_RES_EXCEP";

    public static final String PEP_CANT_CREATE_COND_EXCEP =
	"PEP_CANT_CREATE_COND_EXCEP";

    public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP =
	"PEP_CANT_CREATE_URL_PATTERN_EXCEP";

    public static final String PEP_CANT_CREATE_ACTION_EXCEP =
	"PEP_CANT_CREATE_ACTION_EXCEP";

    public static final String PEP_CANT_CONVERT_PERM_EXCEP =
	"PEP_CANT_CONVERT_PERM_EXCEP";

    public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP =
	"PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
	
    /**
     * Keys ending in ERROR rather than EXCEP are stored and looked up the same way; the suffix
     * affects nothing in the bundle.
     */
    public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR =
    	"PEP_POLICY_CXT_NOT_FOUND_ERROR";
	
    public static final String PEP_NO_PERM_CLASS_ERROR =
    	"PEP_NO_PERM_CLASS_ERROR";

    public static final String PEP_INVALID_PERM_ERROR =
	"PEP_INVALID_PERM_ERROR";

    public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP =
	"PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";

    public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR =
	"PEP_CANT_LOCATE_POLICYSET_ID_ERROR";

    public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP =
	"PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";

    /**
     * Its text takes two arguments, {0} for the principal or group id and {1} for the target, in
     * that order.
     */
    public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP =
	"PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";

    /**
     * JAX_RPC_PEP_INIT and JAX_RPC_PEP_INIT_SUCCESSFUL pair a start text with a completion text,
     * and the JAX-WS keys further down follow the same pairing.
     */
    public static final String JAX_RPC_PEP_INIT =
        "JAX_RPC_PEP_INIT";

    public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE =
        "JAX_RPC_PEP_NO_AUTHZ_SERVICE";

    public static final String ERROR_CREATING_AUDIT_SUBJECT =
	"ERROR_CREATING_AUDIT_SUBJECT";

    public static final String RT_COULD_NOT_DETERMINE_CELLNAME =
	"RT_COULD_NOT_DETERMINE_CELLNAME";

    public static final String PEP_ACCESS_DENIED_FAULT =
	"PEP_ACCESS_DENIED_FAULT";

    public static final String JAX_RPC_PEP_INIT_SUCCESSFUL =
	"JAX_RPC_PEP_INIT_SUCCESSFUL";

    public static final String ADD_SOAP_BODY_FAIL =
	"ADD_SOAP_BODY_FAIL";

    public static final String CONTEXT_INIT_FAIL =
	"CONTEXT_INIT_FAIL";

    public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";

    public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

    /**
     * Not listed in CONTENTS, so no bundle lookup returns this text; it is reachable only as a
     * static field of this class.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de ACME 5724-S24 (C) Copyright ACME Inc. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con ACME Inc.";

	/**
	 * Each row is a two-element pair of key and text; ListResourceBundle loads the rows into its
	 * table on the first lookup, and a null key or null text in any row makes that load throw
	 * NullPointerException. The ids inside the texts run from CTGVS8001 to CTGVS8051 in row order,
	 * one per key, and their trailing letter is part of the string handed back to the caller.
	 */
	private static final Object[][] CONTENTS =
	   {
	    {PEP_EVAL_EXCEP, "CTGVS8001E Al evaluar una solicitud de autorización, se ha producido un error."},

	    {PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E Al crear una solicitud de autorización, se ha producido un error."},

	    {PEP_EVAL_POLICY_EXCEP, "CTGVS8003E El servidor de autorización ha encontrado un error al evaluar la política de esta solicitud."},

	    {JAXRPC_ALLOW_EXCEP, "CTGVS8004E Al ejecutar una comprobación de autorización, se ha producido un error."},

	    {WSSECURITY_EXCEPTION, "CTGVS8005E Al procesar una solicitud de autorización, se ha producido un error al extraer el sujeto o los grupos del sujeto."},

	    {SOAP_BODY_MISSING, "CTGVS8006W La solicitud de autorización no ha podido acceder al cuerpo del mensaje de la solicitud. La solicitud continúa sin este dato."},
		
		{USER_NOT_ALLOWED, "CTGVS8007I Se ha denegado la autorización para la operación solicitada."},
		
		{CONTENT_NOT_SOAP, "CTGVS8008E La solicitud de autorización no ha podido completarse porque el contexto no estaba en el formato esperado."},

	    {PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E No se ha podido recuperar la credencial del sujeto."},

	    {PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E La consulta del registro de usuarios ha fallado."},

	    {PEP_GET_CXT_EXCEPTION, "CTGVS8011E No se puede adquirir una referencia en el registro de usuarios."},

	    {PEP_CLOSE_JNDI_WARNING, "CTGVS8012W No se ha podido cerrar la conexión JNDI."},

	    {PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W No se puede construir una clave para utilizarse para guardar en la memoria caché una decisión de autorización."},
	    
	    {PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E No se ha podido crear una política de esqueleto."},

	    {PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E El estado de la política no puede establecerse en OPEN."},

	    {PEP_DEPLOY_POLICY_EXCEP, "CTGVS8016E Se ha producido un error al crear la política a partir de los permisos J2EE."},
	    
	    {PEP_COMMIT_POL_EXCEP, "CTGVS8017E Se ha producido un error al confirmar la política para el ID de contexto \"  {0}  \"."},

	    {PEP_DELETE_POL_EXCEP, "CTGVS8018E La política no puede suprimirse."},
	    
	    {PEP_SEC_CHECK_EXCEP, "CTGVS8019E La comprobación de permisos de seguridad para el método \"  {0}  \" ha fallado."},

	    {PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E La configuración de la política debe tener el estado OPEN."},

	    {PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E No se puede renovar la configuración de la política."},

	    {PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E La inicialización de la correlación de roles ha fallado."},
	    
	    {PEP_ADD_ROLE_MAPPING_EXCEP, "CTGVS8023E No se ha podido añadir el principal o el grupo al rol \"  {0}  \" para el ID de contexto \"  {1}  \"."},

	    {PEP_COMMIT_ROLE_MAPPING_EXCEP, "CTGVS8024E No se ha podido confirmar el cambio en las correlaciones de roles en RoleConfiguration."},

	    {PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E No se ha podido suprimir la configuración de la correlación de roles."},
	    
	    {PEP_REMOVE_ROLE_MAPPING_EXCEP, "CTGVS8026E No se han podido eliminar los principales o grupos del rol \"  {0}  \"."},
	    
	    {PEP_EXTRACT_GROUP_NAME_EXCEP, "CTGVS8027E El tipo esperado de entrada es el objeto \"Group\". En su lugar, \" se presenta {0}  \" como la entrada."},

	    {PEP_EXTRACT_USER_NAME_EXCEP, "CTGVS8028E El tipo esperado de entrada es el objeto \"usuario\". En su lugar, \" se presenta {0}  \" como la entrada."},
	
	    {PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E No se puede crear un elemento de recurso para el tipo de recurso \"  {0}  \"."},

	    {PEP_CANT_CREATE_COND_EXCEP, "CTGVS8030E No se puede crear un elemento de condición que represente el patrón de URL que coincide con la semántica de \"  {0}  \"."},

	    {PEP_CANT_CREATE_URL_PATTERN_EXCEP, "CTGVS8031E No se puede crear un recurso que coincida con el patrón de URL \"  {0}  \"."},

	    {PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E No se puede crear una coincidencia de acciones para \"  {0}  \"."},
	    
	    {PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E El permiso \"  {0}  \" no puede convertirse en una regla."},

	    {PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E El archivo de contexto enlazado no puede cargarse."},
	    
	    {PEP_POLICY_CXT_NOT_FOUND_ERROR, "CTGVS8035E No se han encontrado contextos de política para el contexto de rol \"  {0}  \"."},

	    {PEP_NO_PERM_CLASS_ERROR, "CTGVS8036E Las clases de permiso \"  {0}  \" no tienen un manejador registrado para convertirlo en XACML (eXtensible Access Control Markup Language)."},
	    
	    {PEP_INVALID_PERM_ERROR, "CTGVS8037E El permiso \"  {0}  \" no es válido. No puede tener más de una acción HTTP especificada para la comprobación de tiempo de ejecución."},
	  
	    {PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E No se pueden leer las correlaciones de roles existentes desde la política."},

	    {PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E No se puede localizar el PolicySetId \"  {0}  \"."},

	    {PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E No se puede crear el destino del rol \"  {0}  \"."},

	    {PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, "CTGVS8041E El ID de grupo o principal \"  {0}  \" no puede añadirse al destino \"  {1}  \"."},

		{JAX_RPC_PEP_INIT, "CTGVS8042I Inicializando la aplicación de servicios web JAX-RPC."},
		
		{JAX_RPC_PEP_NO_AUTHZ_SERVICE, "CTGVS8043E Se ha producido un error al obtener una referencia al servicio de autorización."},
	
		{ERROR_CREATING_AUDIT_SUBJECT, "CTGVS8044W Se ha producido un error al crear un sujeto XACML que contiene información de auditoría."},
	
		{RT_COULD_NOT_DETERMINE_CELLNAME, "CTGVS8045E No se ha podido determinar el nombre de la célula."},
		
		{PEP_ACCESS_DENIED_FAULT, "CTGVS8046E Acceso denegado. Consulte este servicio en la política de autorización."},
		
		{JAX_RPC_PEP_INIT_SUCCESSFUL, "CTGVS8047I La aplicación de servicios web JAX-RPC se ha inicializado satisfactoriamente."},

		{ADD_SOAP_BODY_FAIL, "CTGVS8048W El cuerpo del mensaje de solicitud no se ha podido añadir al contenido del permiso."},
		
		{CONTEXT_INIT_FAIL, "CTGVS8049E No se ha podido inicializar el contexto del contenedor de autorización."},
		
		{JAX_WS_PEP_INIT, "CTGVS8050I Inicializando la aplicación de servicios web JAX-WS."},
		
		{JAX_WS_PEP_INIT_SUCCESSFUL, "CTGVS8051I La aplicación de servicios web JAX-WS se ha inicializado satisfactoriamente."},

	   };
	
	/**
	 * Called by the ResourceBundle machinery rather than by message users, who go through
	 * getString with one of the key constants.
	 */
	public Object[][] getContents() {
		
		
		// Returns the same static array on every call without copying it, so altering its rows at
		// run time would change what any bundle instance that has not yet built its table goes on
		// to load.
		return CONTENTS;
	}
}
