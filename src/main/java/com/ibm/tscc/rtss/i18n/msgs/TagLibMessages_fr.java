/*
 * Provides French texts for the same message keys as the Spanish bundle, packaged as a
 * ListResourceBundle. Each key is a public String constant equal to its own name, and the private
 * contents table maps it to a text that starts with a message code and may carry positional {n}
 * placeholders. ResourceBundle machinery reads the table through getContents on first use and
 * serves getString from the resulting map. The key list and the order of each text's arguments
 * must stay aligned with the other locale bundles.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales because of its _fr suffix. Keys
 * it lacks are resolved through a parent bundle, and getString throws MissingResourceException if
 * none defines them.
 */
public class TagLibMessages_fr extends ListResourceBundle {
    /**
     * Repeats the class's fully qualified name as a literal, which will not follow a rename or
     * move unless updated by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_fr";
    
    /**
     * This is not listed in contents, so it is a plain constant and never a value returned by the
     * bundle.
     */
    public static final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'Example 5724-S24 " + //$NON-NLS-1$
            "(C) Copyright Example Corp. 2009. All Rights Reserved " + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication, or disclosure " + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Because each key's value equals its identifier, changing a value here without changing it in
     * the other bundles splits the languages. A lookup would then find French text under one
     * spelling and fall back for the other.
     */
    public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR"; //$NON-NLS-1$
    public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR"; //$NON-NLS-1$
    /**
     * Arguments are serviceId, resourceId, action in that order. For example, formatting it with
     * svc, doc1 and read produces "serviceId : svc, resourceId : doc1 et action : read." at the
     * end of the sentence. Unformatted getString output keeps the literal braces.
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
     * Takes the service as {0} and the context as {1}. USING_ENTITLEMENT, ENTITLEMENT_NOT_FOUND
     * and ENTITLEMENT_FOUND put the context first, then the resource, then the action, so a caller
     * must pass arguments in the order each key expects.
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
     * This group and NESTED_ATTRIBUTE_ERROR describe where the subjects, actions, resources,
     * environments and attribute tags may be placed. Their texts, like DUPLICATE_ATTR_ERROR's,
     * contain no placeholders.
     */
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR"; //$NON-NLS-1$
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR"; //$NON-NLS-1$
    
    
    /**
     * Invoked by ListResourceBundle when the first key is requested. The rows are then copied into
     * its lookup map, and repeated lookups on the same bundle do not call this again. The array
     * returned is the single static table, not a new one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
        { NESTED_AUTHORIZE_ERROR,
          "CTGVS6001E Une erreur de balise a \u00E9t\u00E9 rencontr\u00E9e dans la page JSP. La balise authorize "+ //$NON-NLS-1$
          "ne peut pas \u00EAtre imbriqu\u00E9e dans une autre balise authorize." }, //$NON-NLS-1$
        { SERVICEID_NOT_FOUND_ERROR,
          "CTGVS6002E Un attribut serviceId de Tivoli Security Policy Manager est introuvable dans le contexte {0}."}, //$NON-NLS-1$
        { AUTHORIZATION_DENIED,
          "CTGVS6003I Autorisation refus\u00E9e pour le serviceId : {0}, resourceId : {1} et action : {2}."}, //$NON-NLS-1$
        { ACTION_ATTR_EMPTY_ERROR,
          "CTGVS6004E Une erreur s'est produite dans la page JSP. L'attribut action ne contenait pas de valeur."}, //$NON-NLS-1$
        { RES_ATTR_EMPTY_ERROR,
          "CTGVS6005E Une erreur s'est produite dans la page JSP. L'attribut resourceId ne contenait pas de valeur."}, //$NON-NLS-1$
        { CTXID_ATTR_EMPTY_ERROR,
          "CTGVS6006E Une erreur s'est produite dans la page JSP. L'attribut contextId ne contenait pas de valeur."}, //$NON-NLS-1$
        { NESTED_CONTEXT_ERROR,
          "CTGVS6007E Une erreur de balise a \u00E9t\u00E9 rencontr\u00E9e dans la page JSP. La balise context ne peut pas \u00EAtre imbriqu\u00E9e dans une autre balise context."}, //$NON-NLS-1$
        { NESTED_CONTEXT_AUTHZ_ERROR,
          "CTGVS6008E Une erreur de balise a \u00E9t\u00E9 rencontr\u00E9e dans la page JSP. "+ //$NON-NLS-1$
          "La balise context ne peut pas \u00EAtre imbriqu\u00E9e dans une balise authorize." }, //$NON-NLS-1$
        { EXISTING_CONTEXTID_ERROR,
            "CTGVS6009E Un contexte de Tivoli Security Policy Manager portant l'ID ({0}) est d\u00e9j\u00e0 d\u00e9fini par une autre balise context pour la page."},  //$NON-NLS-1$
        { SERVICEID_ATTR_EMPTY_ERROR,
          "CTGVS6010E Une erreur s'est produite dans la page JSP. L'attribut serviceId ne contenait pas de valeur."}, //$NON-NLS-1$
        { RETRIEVING_ENTITLEMENT,
            "CTGVS6011I Extraction de l'autorisation d'utilisation pour le service {0} et mise en cache des résultats dans le contexte {1}."},  //$NON-NLS-1$
        { USING_RTSS_CLIENT,
            "CTGVS6012I Utilisation du client RTSS afin de prendre la décision "+ //$NON-NLS-1$
            "d'autorisation pour le serviceId {0}, le resourceId {1} et l'action {2} "},  //$NON-NLS-1$
        { USING_ENTITLEMENT,
            "CTGVS6013I Utilisation de l'autorisation d'utilisation mis en cache "+ //$NON-NLS-1$
            "\u00E0 partir du contexte {0} afin de prendre la d\u00E9cision d'autorisation "+ //$NON-NLS-1$
            "pour le resourceId {1} et l'action {2} "},  //$NON-NLS-1$
        { ENTITLEMENT_NOT_FOUND,
          "CTGVS6014I Aucune autorisation d'utilisation n'est trouv\u00E9e dans "+ //$NON-NLS-1$
          "le contexte {0} pour le resourceId {1} et l'action {2}."},  //$NON-NLS-1$
        { CONTEXT_HAS_BODY_ERROR,
          "CTGVS6015E La balise context ne doit pas contenir de balise body content."}, //$NON-NLS-1$
        { CONTEXT_NOT_FOUND_ERROR,
            "CTGVS6016E Aucun contexte correspondant n'est trouv\u00E9 avec l'ID {0}."}, //$NON-NLS-1$
        { ENTITLEMENT_ATTR_ERROR,
          "CTGVS6017E Une erreur s'est produite dans la page JSP. L'attribut "+ //$NON-NLS-1$
          "entitlement ne contenait pas de valeur ou la valeur n'\u00E9tait pas \u00E9gale \u00E0 true ou false."}, //$NON-NLS-1$
        { ID_ATTR_EMPTY_ERROR,
          "CTGVS6018E Une erreur s'est produite dans la page JSP. L'attribut id ne contenait pas de valeur."}, //$NON-NLS-1$
        { ENTITLEMENT_FOUND,
          "CTGVS6019I Une autorisation d'utilisation est d\u00E9tect\u00E9e dans "+ //$NON-NLS-1$
          "le contexte {0} pour le resourceId {1} et l'action {2}."}, //$NON-NLS-1$
        { AUTHORIZATION_PERMITTED,
          "CTGVS6020I Autorisation permise pour le serviceId : {0}, le resourceId : {1} et l'action : {2}."}, //$NON-NLS-1$
        { SUBJECTS_MISSING_CONTEXT_ERROR,
          "CTGVS6021E Une erreur de balise a \u00E9t\u00E9 rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise subjects doit \u00EAtre imbriqu\u00E9e dans une autre balise context." }, //$NON-NLS-1$
        { ACTIONS_MISSING_CONTEXT_ERROR,
          "CTGVS6022E Une erreur de balise a \u00E9t\u00E9 rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise actions doit \u00EAtre imbriqu\u00E9e dans une autre balise context." }, //$NON-NLS-1$
        { RESOURCES_MISSING_CONTEXT_ERROR,
          "CTGVS6023E Erreur de balise rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise resources doit \u00EAtre imbriqu\u00E9e dans une autre balise context." }, //$NON-NLS-1$
        { ENV_MISSING_CONTEXT_ERROR,
          "CTGVS6024E Erreur de balise rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise environments doit \u00EAtre imbriqu\u00E9e dans une autre balise context." }, //$NON-NLS-1$
        { DUPLICATE_ATTR_ERROR,
          "CTGVS6025E Erreur de balise rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise context ne peut pas contenir de balises subjects, actions,"+ //$NON-NLS-1$
          " resources ou environments avec un ID en double." }, //$NON-NLS-1$
        { VALUE_ATTR_EMPTY_ERROR,
          "CTGVS6026E Une erreur s'est produite dans la page JSP. L'attribut value ne contenait pas de valeur."}, //$NON-NLS-1$
        { NESTED_ATTRIBUTE_ERROR,
          "CTGVS6027E Erreur de balise rencontr\u00E9e dans la page JSP."+ //$NON-NLS-1$
          " La balise attribute n'\u00E9tait pas imbriqu\u00E9e dans une"+ //$NON-NLS-1$
          " balise subjects, actions, resources ou environments." }, //$NON-NLS-1$
    };
    
}
