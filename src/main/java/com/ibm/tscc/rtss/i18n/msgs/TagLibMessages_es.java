/*
 * Supplies Spanish texts for a fixed set of message keys as a ListResourceBundle. The messages
 * cover tag-nesting errors, empty tag attributes and authorization or entitlement outcomes on JSP
 * pages. Each key is a public String constant whose value equals its own name. The private
 * contents table pairs each key with a text that opens with a message code and may hold {0}, {1}
 * or {2} placeholders. ResourceBundle lookup calls getContents once, builds its key map from the
 * rows, and then answers getString for these keys. The French bundle declares the same keys, so
 * both bundles have to change together.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales when asked
 * for the base name without the suffix. A key missing here is looked up in a parent bundle, and if
 * none has it, getString throws MissingResourceException.
 */
public class TagLibMessages_es extends ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a plain string. Nothing ties it to the real name,
     * so it must be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_es";

    /**
     * This is not a bundle key, because it never appears in contents, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example 5724-S24 " + //$NON-NLS-1$
            "(C) Copyright Example Corp. 2009. Reservados todos los derechos " + //$NON-NLS-1$
            "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " + //$NON-NLS-1$
            "El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP " + //$NON-NLS-1$
            "Schedule Contract con Example Corp."; //$NON-NLS-1$
    
    /**
     * Each key's value is its own identifier, so callers may pass the constant or the same
     * literal. The values must stay identical to the keys in the other locale bundles, or a lookup
     * in one language falls through to a parent bundle or fails.
     */
    public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR"; //$NON-NLS-1$
    public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR"; //$NON-NLS-1$
    /**
     * Its text takes three positional arguments in the order serviceId, resourceId, action. For
     * example, MessageFormat.format with svc, doc1 and read yields a sentence ending "serviceId:
     * svc, resourceId: doc1. y acción: read.", while getString alone returns the braces unfilled.
     */
    public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED"; //$NON-NLS-1$
    public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR"; //$NON-NLS-1$
    public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR"; //$NON-NLS-1$
    public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    /**
     * Its text takes the service as {0} and the context as {1}. USING_ENTITLEMENT,
     * ENTITLEMENT_NOT_FOUND and ENTITLEMENT_FOUND instead take the context as {0}, the resource as
     * {1} and the action as {2}, so argument order differs within this family of keys.
     */
    public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT"; //$NON-NLS-1$
    public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT"; //$NON-NLS-1$
    public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT"; //$NON-NLS-1$
    public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND"; //$NON-NLS-1$
    public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR"; //$NON-NLS-1$
    public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR"; //$NON-NLS-1$
    public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR"; //$NON-NLS-1$
    public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND"; //$NON-NLS-1$
    public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED"; //$NON-NLS-1$
    /**
     * These four keys, together with DUPLICATE_ATTR_ERROR and NESTED_ATTRIBUTE_ERROR, cover where
     * the subjects, actions, resources, environments and attribute tags may appear. None of their
     * texts takes arguments.
     */
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR"; //$NON-NLS-1$
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR"; //$NON-NLS-1$

    
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the rows at that point. A direct caller receives the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
        { NESTED_AUTHORIZE_ERROR,
          "CTGVS6001E Se ha encontrado un error de etiquetas en la página JSP. La etiqueta " + //$NON-NLS-1$
          "autorizada no puede anidar en otra etiqueta de autorización." }, //$NON-NLS-1$
        { SERVICEID_NOT_FOUND_ERROR,
          "CTGVS6002E No se ha podido encontrar un atributo serviceID de Tivoli Security Policy Manager en el contexto {0}."}, //$NON-NLS-1$
        { AUTHORIZATION_DENIED,
          "CTGVS6003I Se ha denegado la autorización para serviceId: {0}, resourceId: {1}. y acción: {2}." }, //$NON-NLS-1$
        { ACTION_ATTR_EMPTY_ERROR,
          "CTGVS6004E Se ha producido un error en la página JSP. El atributo de acción no contenía ningún valor."}, //$NON-NLS-1$
        { RES_ATTR_EMPTY_ERROR,
          "CTGVS6005E Se ha producido un error en la página JSP. El atributo de resourceID no contenía ningún valor."}, //$NON-NLS-1$
        { CTXID_ATTR_EMPTY_ERROR,
          "CTGVS6006E Se ha producido un error en la página JSP. El atributo contextID no contenía ningún valor."}, //$NON-NLS-1$
        { NESTED_CONTEXT_ERROR,
          "CTGVS6007E Se ha encontrado un error de etiquetas en la página JSP. La etiqueta contexto no puede anidar en otra etiqueta contexto."}, //$NON-NLS-1$
        { NESTED_CONTEXT_AUTHZ_ERROR,
          "CTGVS6008E Se ha encontrado un error de etiquetas en la página JSP. La etiqueta de"+ //$NON-NLS-1$
          " contexto no puede anidar en una etiqueta de autorización." }, //$NON-NLS-1$
        { EXISTING_CONTEXTID_ERROR,
          "CTGVS6009E Hay otra etiqueta de contexto que ya ha establecido un contexto de "+ //$NON-NLS-1$
          "Tivoli Security Policy Manager con el ID ({0}) para la página." }, //$NON-NLS-1$
        { SERVICEID_ATTR_EMPTY_ERROR,
          "CTGVS6010E Se ha producido un error en la página JSP. El atributo "+ //$NON-NLS-1$
          "serviceID no contenía ningún valor." },  //$NON-NLS-1$
        { RETRIEVING_ENTITLEMENT,
          "CTGVS6011I Recuperación de la titularidad del servicio {0} y copia "+ //$NON-NLS-1$
          "en caché de los resultados en el contexto {1}." },  //$NON-NLS-1$
        { USING_RTSS_CLIENT,
          "CTGVS6012I Uso del cliente RTSS para tomar la decisión de "+ //$NON-NLS-1$
          "autorización para el serviceID {0}, el resourceID {1} y la acción {2} " },  //$NON-NLS-1$
        { USING_ENTITLEMENT,
          "CTGVS6013I Uso de la autorización almacenada en memoria caché "+ //$NON-NLS-1$
          "del contexto {0} para tomar la decisión de autorización para el resourceId "+ //$NON-NLS-1$
          "{1} y la acción {2} " },  //$NON-NLS-1$
        { ENTITLEMENT_NOT_FOUND,
          "CTGVS6014I No se ha encontrado ninguna titularidad coincidente "+ //$NON-NLS-1$
          "en el contexto {0} para el resourceId {1} ni la acción {2}." },  //$NON-NLS-1$
        { CONTEXT_HAS_BODY_ERROR,
          "CTGVS6015E La etiqueta de contexto no debería contener contenido de cuerpo."},  //$NON-NLS-1$
        { CONTEXT_NOT_FOUND_ERROR,
          "CTGVS6016E No se he encontrado contexto coincidente con el ID {0}."},  //$NON-NLS-1$
        { ENTITLEMENT_ATTR_ERROR,
          "CTGVS6017E Se ha producido un error en la página JSP. El atributo"+ //$NON-NLS-1$
          " titularidad no contenía ningún valor o el valor no es igual a verdadero o falso."}, //$NON-NLS-1$
        { ID_ATTR_EMPTY_ERROR,
          "CTGVS6018E Se ha producido un error en la página JSP. El atributo"+ //$NON-NLS-1$
          " ID no contenía ningún valor."}, //$NON-NLS-1$
        { ENTITLEMENT_FOUND,
          "CTGVS6019I Se ha encontrado una titularidad coincidente en el contexto "+ //$NON-NLS-1$
          "{0} para el resourceId {1} ni la acción {2}." }, //$NON-NLS-1$
        { AUTHORIZATION_PERMITTED,
          "CTGVS6020I Se ha permitido una autorización para serviceId: {0}, resourceId: {1}. y acción: {2}." }, //$NON-NLS-1$          
        { SUBJECTS_MISSING_CONTEXT_ERROR,
          "CTGVS6021E Se ha encontrado un error de etiquetas en la página JSP. La etiqueta"+ //$NON-NLS-1$
          " subjects no puede anidar en una etiqueta context." }, //$NON-NLS-1$
        { ACTIONS_MISSING_CONTEXT_ERROR,
          "CTGVS6022E Se ha encontrado un error de etiquetas en la página JSP. La etiqueta"+ //$NON-NLS-1$
          " de acciones no puede anidar en una etiqueta context." }, //$NON-NLS-1$
        { RESOURCES_MISSING_CONTEXT_ERROR,
          "CTGVS6023E Se ha encontrado un error de etiquetas en la "+ //$NON-NLS-1$
          "página JSP. La etiqueta resources no puede anidar en una etiqueta context." }, //$NON-NLS-1$
        { ENV_MISSING_CONTEXT_ERROR,
          "CTGVS6024E Se ha encontrado un error de etiquetas en la página JSP."+ //$NON-NLS-1$
          " La etiqueta environments no puede anidar en una etiqueta context." }, //$NON-NLS-1$
        { DUPLICATE_ATTR_ERROR,
          "CTGVS6025E Se ha encontrado un error de etiquetas en la página JSP."+ //$NON-NLS-1$
          " La etiqueta context no puede contener etiquetas de asuntos, acciones,"+ //$NON-NLS-1$
          " recursos ni entornos con un ID duplicado." }, //$NON-NLS-1$
        { VALUE_ATTR_EMPTY_ERROR,
          "CTGVS6026E Se ha producido un error en la página JSP. El atributo value no contenía ningún valor."}, //$NON-NLS-1$
        { NESTED_ATTRIBUTE_ERROR,
          "CTGVS6027E Se ha encontrado un error de etiquetas en la página JSP."+ //$NON-NLS-1$
          " La etiqueta atributo no está anidada en una etiqueta de asuntos,"+ //$NON-NLS-1$
          " acciones, recursos o entornos." }, //$NON-NLS-1$
    };
    
}
