/*
 * Spanish counterpart of the security core message bundle, built on ListResourceBundle. It is
 * reached through ResourceBundle.getBundle for locales that resolve to Spanish. The public key
 * constants are the lookup keys, and CONTENTS pairs each of them with its Spanish text. The
 * framework reads that table through getContents and serves getString calls from it. The CTGVS
 * codes at the start of each text match those in the other locale classes, so a code identifies
 * the same condition in any language.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Translations are reached only by key through the inherited ResourceBundle methods. A missing key
 * goes to any parent bundle and otherwise raises MissingResourceException.
 */
public class SecurityCoreMessages_es extends ListResourceBundle {
    /**
     * Used only as a constant; no CONTENTS row holds it, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de ExampleCo"
            + " 5724-S24 (C) Copyright ExampleCo 2008. Reservados todos los derechos"
            + " Derechos restringidos para los usuarios del Gobierno de Estados Unidos -"
            + " El uso, la duplicación o la divulgación quedan restringidos por el"
            + " GSA ADP Schedule Contract con ExampleCo.";

    /**
     * Spells out this class's own qualified name, so a rename or move must update it too.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_es";

    /**
     * Each key is a string equal to its constant's name and appears once as the left column of
     * CONTENTS. A new key needs a matching row here and in the German and French classes.
     */
    public static final String PROTOCOL_ERROR="PROTOCOL_ERROR";
    /**
     * In this bundle the {0} of this message sits directly inside the escaped quotes without
     * padding. Its PROTOCOL_ERROR text has two spaces on each side, so an argument abc renders as
     * quoted "  abc  ".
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
     * Its text carries the code CTGVS0010W, the only one here ending in W rather than E, and it
     * takes no arguments.
     */
    public static final String SERVICE_MGR_ALREADY_INIT="SERVICE_MGR_ALREADY_INIT";
    public static final String CREATE_SERVICE_ERROR="CREATE_SERVICE_ERROR";
    public static final String CONFIG_FILE_PARSE_ERR="CONFIG_FILE_PARSE_ERR";
    public static final String SERVICE_MGR_NOT_INIT="SERVICE_MGR_NOT_INIT";
    /**
     * This message expects three arguments: {0} is the property, {1} the value found and {2} the
     * value used instead.
     */
    public static final String INVALID_ECLIPSE_PROPERTY="INVALID_ECLIPSE_PROPERTY";
    public static final String CONSOLE_PORT_INUSE="CONSOLE_PORT_INUSE";
    public static final String CONSOLE_PORT_UNAVAILABLE="CONSOLE_PORT_UNAVAILABLE";
    public static final String ERROR_STARTING_ECLIPSE="ERROR_STARTING_ECLIPSE";
    /**
     * The trailing space after the closing quote is part of the stored text and comes back
     * unchanged from getString.
     */
    public static final String FAILED_TO_DELETE="FAILED_TO_DELETE";
    public static final String NO_REGISTERED_SVCMGR="NO_REGISTERED_SVCMGR";
    public static final String FAILED_LOADING_EXTENS="FAILED_LOADING_EXTENS";
    /**
     * Written with doubled single quotes so that MessageFormat prints a literal quote on either
     * side of the method name and still fills in {0}.
     */
    public static final String ERROR_JAVA2_SECURITY_CHECK="ERROR_JAVA2_SECURITY_CHECK";

    /**
     * The contents have a pair of names/values for each of the
     * constants. The names come from the value of each of the fields.
     * The values come from the message for the key that is held in the field.
     */
    private static final Object[][] CONTENTS = {
    	{PROTOCOL_ERROR, "CTGVS0001E Se ha producido un error al trabajar con el protocolo \"  {0}  \"."},
  		{AUTHZ_PROP_NOT_SET, "CTGVS0002E Al procesar los valores de las propiedades de " +
  				"configuración de autorización común, se ha descubierto que no se ha" +
  				" establecido la propiedad necesaria \"{0}\"."},
  		{NULL_CONTEXT_ERROR,"CTGVS0003E Los datos de configuración de autorización común " +
  				"derivados del archivo de propiedades no pueden tener un contexto nulo."},
		{GET_SECURITY_SVC_ERROR, "CTGVS0004E No se puede obtener el entorno de seguridad" +
				" para el ID de extensión \"  {0}  \"."},
		{GET_RUNTIME_SVC_ERROR,"CTGVS0005E No se puede obtener el entorno de ejecución " +
				"para el ID de extensión \"  {0}  \"."},
		{WRONG_SERVICE_NAME,"CTGVS0006E Se ha solicitado el componente o servicio \"  {0}  \", " +
				"pero no existe."},
		{CMD_DOES_NOT_EXIST,"CTGVS0007E Se ha realizado una solicitud del mandato \"  {0}  \" " +
				"que no existe."},
		{CONFIG_FILE_PATH_ERR,"CTGVS0008E No se ha podido localizar la vía de acceso del" +
				" archivo de configuración \"  {0}  \"."},
		{UNREGISTERED_SECURITY_SVC,"CTGVS0009E Se ha realizado una solicitud de un servicio" +
				" de seguridad no registrado \"  {0}  \"."},
		{SERVICE_MGR_ALREADY_INIT,"CTGVS0010W El gestor de servicios ya se ha inicializado."},
		{CREATE_SERVICE_ERROR,"CTGVS0011E Se ha producido un error al crear el servicio \"  {0}  \"."},
		{CONFIG_FILE_PARSE_ERR,"CTGVS0012E No se ha podido analizar el archivo de configuración \"  {0}  \"."},
		{SERVICE_MGR_NOT_INIT,"CTGVS0013E El gestor de servicios no se ha inicializado."},
		{INVALID_ECLIPSE_PROPERTY,"CTGVS0014E La propiedad \"{0}\" de Eclipse contiene un valor no válido \"{1}\". En su lugar, se utilizará el valor \"{2}\"."},
		{CONSOLE_PORT_INUSE,"CTGVS0015E localhost:{0} ya está utilizándose y no puede utilizarse como puerto de consola de Eclipse."},
		{CONSOLE_PORT_UNAVAILABLE,"CTGVS0016E El puerto de consola Eclipse especificado {0} no está disponible."},
		{ERROR_STARTING_ECLIPSE,"CTGVS0017E Error al iniciar Eclipse: \"{0}\"."},
		{FAILED_TO_DELETE,"CTGVS0018E No se ha podido suprimir \"{0}\" "},
		{NO_REGISTERED_SVCMGR,"CTGVS0019E La infraestructura de OSGi no ha registrado ningún gestor de servicios."},
		{FAILED_LOADING_EXTENS,"CTGVS0020E Excepción al cargar extensiones."},
		{ERROR_JAVA2_SECURITY_CHECK,"CTGVS0021E Se ha encontrado un error al comprobar los permisos de seguridad para el método ''{0}''."}		
    };

    /**
     * @return The content array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static table without copying. A caller that changes its rows changes
        // them for every user of this class.
        return CONTENTS;
    }
}
