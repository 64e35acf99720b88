package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Magyar nyelv&#369; &uuml;zenetek a c&iacute;mkek&ouml;nyvt&aacute;rhoz.
 */

public class TagLibMessages_hu extends ListResourceBundle 
{
    /**
     * Notice text kept only as a constant. It is not a row of _contents, so this bundle's own
     * table never serves it.
     */
    public static final String COPYRIGHT =
        "Licenc hat\u00e1lya al\u00e1 tartoz\u00f3 anyagok - Az Examplesoft tulajdona " +
        "5724-S24 (C) Copyright Examplesoft Ltd. 2009. Minden jog fenntartva " + 
        "Az Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3inak" +
        " korl\u00e1tozott joga - A haszn\u00e1latot, m\u00e1sol\u00e1st vagy" +
        " k\u00f6zz\u00e9t\u00e9telt az Examplesoft v\u00e1llalattal " + 
        "k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

    /**
     * Fully qualified name of this class, written as a literal rather than derived from the class.
     * It has to be edited by hand if the package or class name changes, or it will stop matching
     * the declaration.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_hu";

    /**
     * A key's value equals its own name, so the row keyed by NESTED_AUTHORIZE_ERROR is also found
     * by getString with the plain string "NESTED_AUTHORIZE_ERROR". Other language variants must
     * use the same strings for a lookup to resolve in each locale. A key spelled differently here
     * would miss and fall through to the parent bundle.
     */
    public static final String NESTED_AUTHORIZE_ERROR ="NESTED_AUTHORIZE_ERROR";
    public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR";
    public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED";
    
    public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR";
    public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR";
    public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR";
    public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR";
    public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR";
    public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR";
    public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR";
    public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT";
    public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT";
    public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT";
    public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND";
    public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR";
    public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR";
    public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR";
    public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR";
    public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND";
    public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED";
    /**
     * The four *_MISSING_CONTEXT_ERROR keys map to codes 6021E to 6024E, and their texts differ
     * only in the tag they name: subjects, actions, resources or environments.
     */
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
     * instance, on the first key lookup, and copies each pair into its own map. As a result, later
     * changes to the array rows are not seen by an instance that has already loaded. A row whose
     * key or value is null makes that first lookup throw NullPointerException, and a key that is
     * not a String makes it throw ClassCastException.
     */
    @Override
    public Object[][] getContents() 
    {
        return _contents;
    }
    
    /**
     * Rows of {key, message}. Row order does not affect lookup, but if a key appeared in two rows,
     * only the later row's text would survive, because the rows are put into a hash map in order.
     * Accented letters are written as Unicode escapes, so the source stays ASCII while the runtime
     * string holds the accented characters. Placeholders are filled by whatever formats the text;
     * for example, AUTHORIZATION_DENIED and AUTHORIZATION_PERMITTED expect the serviceId in {0},
     * the resourceId in {1} and the action in {2}.
     */
    private static final Object[][] _contents =
    { 
                           
        { 
            NESTED_AUTHORIZE_ERROR, 
            "CTGVS6001E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. " +
            "Az authorize c\u00edmke nem \u00e1gyazhat\u00f3 be egy m\u00e1sik " +
            "authorize c\u00edmk\u00e9be." 
        }, 
        {
            SERVICEID_NOT_FOUND_ERROR,
            "CTGVS6002E Nem tal\u00e1lhat\u00f3 Tivoli Security Policy Manager " +
            "serviceId attrib\u00fatum a(z) {0} kontextusban."
        },
        { 
            AUTHORIZATION_DENIED, 
            "CTGVS6003I A felhatalmaz\u00e1s megtagadva a(z) {0} serviceId \u00e9s " +
            "a(z) {1} resourceId \u00e9s a(z) {2} m\u0171velet eset\u00e9n." 
        }, 
    
        { 
            ACTION_ATTR_EMPTY_ERROR, 
            "CTGVS6004E Hiba t\u00f6rt\u00e9nt a JSP oldalon. Az action attrib\u00fatum nem " +
            "tartalmaz \u00e9rt\u00e9ket." 
        }, 
        
        { 
            RES_ATTR_EMPTY_ERROR, 
            "CTGVS6005E Hiba t\u00f6rt\u00e9nt a JSP oldalon. A resourceId " +
            "attrib\u00fatum nem tartalmaz \u00e9rt\u00e9ket." 
        }, 
    
        { 
            CTXID_ATTR_EMPTY_ERROR, 
            "CTGVS6006E Hiba t\u00f6rt\u00e9nt a JSP oldalon. A contextId attrib\u00fatum nem " +
            "tartalmaz \u00e9rt\u00e9ket." 
        }, 
    
        {
            NESTED_CONTEXT_ERROR,
            "CTGVS6007E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP " +
            "oldalon. A context c\u00edmke nem \u00e1gyazhat\u00f3 be egy m\u00e1sik " +
            "context c\u00edmk\u00e9be." 
        }, 
    
        { 
            NESTED_CONTEXT_AUTHZ_ERROR, 
            "CTGVS6008E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. " +
            "A context c\u00edmke nem \u00e1gyazhat\u00f3 be egy authorize c\u00edmk\u00e9be." 
        }, 
    
        { 
            EXISTING_CONTEXTID_ERROR, 
            "CTGVS6009E Az oldal egy m\u00e1sik context c\u00edmk\u00e9je m\u00e1r be\u00e1ll\u00edtotta " +
            "a(z) ({0}) azonos\u00edt\u00f3j\u00fa Tivoli Security Policy Manager kontextust." 
        }, 
    
        { 
            SERVICEID_ATTR_EMPTY_ERROR, 
            "CTGVS6010E Hiba t\u00f6rt\u00e9nt a JSP oldalon. A serviceId attrib\u00fatum nem " +
            "tartalmaz \u00e9rt\u00e9ket." 
        }, 
    
        { 
            RETRIEVING_ENTITLEMENT, 
            "CTGVS6011I A(z) {0} szolg\u00e1ltat\u00e1s jogc\u00edme lek\u00e9r\u00e9sre ker\u00fcl, \u00e9s az eredm\u00e9nyek ideiglenesen a(z) {1} " +
            "kontextusban t\u00e1rol\u00f3dnak." 
        }, 
    
        { 
            USING_RTSS_CLIENT, 
            "CTGVS6012I Felhatalmaz\u00e1si d\u00f6nt\u00e9s elv\u00e9gz\u00e9se a RTSS " + 
    		"\u00fcgyf\u00e9llel a serviceId: {0}, resourceId: {1} \u00e9s " +
    		"action: {2} eset\u00e9n." 
        }, 
        
        {
            USING_ENTITLEMENT, 
            "CTGVS6013I Felhatalmaz\u00e1si d\u00f6nt\u00e9s elv\u00e9gz\u00e9se a(z) {0} kontextus ideiglenesen t\u00e1rolt " +
            "jogc\u00edm\u00e9vel a resourceId: {1} \u00e9s action: {2} eset\u00e9n." 
        }, 
        { 
            ENTITLEMENT_NOT_FOUND, 
            "CTGVS6014I Nem tal\u00e1lhat\u00f3 illeszked\u0151 jogc\u00edm a(z) {0} " +
            "kontextusban a(z) {1} resourceId \u00e9s a(z) {2} m\u0171velet sz\u00e1m\u00e1ra." 
        }, 
    
        { 
            CONTEXT_HAS_BODY_ERROR, 
            "CTGVS6015E A context c\u00edmke nem tartalmazhat t\u00f6rzstartalmat." 
        }, 
    
        { 
            CONTEXT_NOT_FOUND_ERROR, 
            "CTGVS6016E Nem tal\u00e1lhat\u00f3 illeszked\u0151 kontextus a(z) " +
            "{0} azonos\u00edt\u00f3val." 
        }, 
        
        {
            ENTITLEMENT_ATTR_ERROR, 
            "CTGVS6017E Hiba t\u00f6rt\u00e9nt a JSP oldalon. Az entitlement " +
            "attrib\u00fatum nem tartalmazott \u00e9rt\u00e9ket, vagy az \u00e9rt\u00e9k " +
            "nem true vagy false." 
        }, 
    
        { 
        	ID_ATTR_EMPTY_ERROR, 
            "CTGVS6018E Hiba t\u00f6rt\u00e9nt a JSP oldalon. Az id attrib\u00fatum " +
            "nem tartalmaz \u00e9rt\u00e9ket." 
        }, 
        
        { 
            ENTITLEMENT_FOUND, 
            "CTGVS6019I Illeszked\u0151 jogc\u00edm tal\u00e1lhat\u00f3 a(z) {0} " +
            "kontextusban a(z) {1} resourceId \u00e9s a(z) {2} m\u0171velet sz\u00e1m\u00e1ra." 
        }, 
        
        { 
            AUTHORIZATION_PERMITTED, 
            "CTGVS6020I A felhatalmaz\u00e1s megadva a(z) {0} serviceId \u00e9s " +
            "a(z) {1} resourceId \u00e9s a(z) {2} m\u0171velet eset\u00e9n." 
        },
                
        { 
        	SUBJECTS_MISSING_CONTEXT_ERROR, 
            "CTGVS6021E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. " +
            "A subjects c\u00edmk\u00e9t egy m\u00e1sik context c\u00edmk\u00e9be kell \u00e1gyazni." 
        },
        
        { 
        	ACTIONS_MISSING_CONTEXT_ERROR, 
            "CTGVS6022E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. Az " +
            "actions c\u00edmk\u00e9t egy m\u00e1sik context c\u00edmk\u00e9be kell \u00e1gyazni." 
        },
                
        { 
        	RESOURCES_MISSING_CONTEXT_ERROR, 
        	"CTGVS6023E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. A " +
        	"resources c\u00edmk\u00e9t egy m\u00e1sik context c\u00edmk\u00e9be kell \u00e1gyazni." 
        },
        
        { 
        	ENV_MISSING_CONTEXT_ERROR, 
            "CTGVS6024E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. Az " +
            "environments c\u00edmk\u00e9t egy m\u00e1sik context c\u00edmk\u00e9be kell \u00e1gyazni." 
        },
                
        { 
        	DUPLICATE_ATTR_ERROR, 
            "CTGVS6025E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP " +
            "oldalon. A context c\u00edmke nem tartalmazhat ugyanolyan azonos\u00edt\u00f3j\u00fa subjects, " +
            "actions, resources vagy environments c\u00edmk\u00e9ket." 
        },
                
        { 
        	VALUE_ATTR_EMPTY_ERROR, 
            "CTGVS6026E Hiba t\u00f6rt\u00e9nt a JSP oldalon. A value " +
            "attrib\u00fatum nem tartalmaz \u00e9rt\u00e9ket." 
        },
        
        { 
        	NESTED_ATTRIBUTE_ERROR, 
        	"CTGVS6027E A rendszer c\u00edmkehib\u00e1ba \u00fctk\u00f6z\u00f6tt a JSP oldalon. Az " +
        	"attribute c\u00edmke nincs subjects, actions, resources vagy environments c\u00edmk\u00e9be \u00e1gyazva." 
        }, 
    };
   
   
}
