package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Japanese locale. getBundle creates it through a public no-argument constructor, which is the
 * implicit default constructor here, so adding only constructors that take arguments would stop it
 * from loading.
 */
public class TagLibMessages_ja extends ListResourceBundle {

    /**
     * Legal notice built by joining string literals, which keeps it a compile-time constant.
     * Classes that read it copy the value in when they are built, so they see a changed notice
     * only after they are rebuilt.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM " //$NON-NLS-1$         
        + "5724-S24 " //$NON-NLS-1$     
        + "(C) Copyright IBM Corp. 2009. " //$NON-NLS-1$     
        + "All Rights Reserved " //$NON-NLS-1$  
        + "US Government Users Restricted Rights - Use, duplication, " //$NON-NLS-1$ 
        + "or disclosure restricted by GSA ADP Schedule Contract " //$NON-NLS-1$  
        + "with IBM Corp."; //$NON-NLS-1$  

    /**
     * Literal copy of this class's fully qualified name. It does not follow a rename or a move to
     * another package, so it has to be edited by hand along with such a change.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_ja";  //$NON-NLS-1$
    
    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * lookup map. A null key or value in CONTENTS therefore makes that first lookup throw
     * NullPointerException, and a key listed twice keeps the later message.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance serves the
        // same pairs.
        return CONTENTS;
    }
    
    /**
     * Lookups match on the string value, not the constant name. Renaming a constant leaves lookups
     * working, but changing its string changes the key that every getString call must pass.
     */
    public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern has one placeholder, {0}, so callers supply a single argument.
     */
    public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern takes three arguments: {0} follows serviceId, {1} follows resourceId, and {2} is
     * the third. Its id ends in I, as do the ids of the other keys without an _ERROR suffix, while
     * every key ending in _ERROR has an id ending in E.
     */
    public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED"; //$NON-NLS-1$
    
    /**
     * This and the other *_ATTR_EMPTY_ERROR keys map to patterns without placeholders, so they
     * format the same whatever arguments are passed.
     */
    public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR"; //$NON-NLS-1$
    
    /**
     * Id 6008, which follows NESTED_CONTEXT_ERROR's 6007. Ids run in the same order as the key
     * constants and the table rows.
     */
    public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern has one placeholder, {0}, which appears in parentheses right after ID.
     */
    public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR"; //$NON-NLS-1$
    
    public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern takes two arguments, {0} and {1}, and uses no {2}.
     */
    public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT"; //$NON-NLS-1$
    
    /**
     * Three arguments: serviceId fills {0}, resourceId fills {1}, and {2} comes last. This is the
     * same argument layout as AUTHORIZATION_DENIED.
     */
    public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT"; //$NON-NLS-1$
    
    /**
     * Also three arguments, but here {0} is not a serviceId. Only {1} follows resourceId, and {2}
     * comes last.
     */
    public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT"; //$NON-NLS-1$
    
    /**
     * In this pattern {1} and {2} appear in the text before {0}. MessageFormat-style formatting
     * binds arguments by index, not by position, so argument 0 still fills {0} even though it is
     * printed last.
     */
    public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND"; //$NON-NLS-1$
    
    public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern has one placeholder, {0}, which follows ID.
     */
    public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR"; //$NON-NLS-1$
    
    /**
     * Its pattern names true and false as the accepted values, but it has no placeholder, so the
     * rejected value itself is not shown.
     */
    public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR"; //$NON-NLS-1$
    
    public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    /**
     * Uses the same placeholder layout as ENTITLEMENT_NOT_FOUND: {1} and {2} appear before {0} in
     * the text.
     */
    public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND"; //$NON-NLS-1$
    
    /**
     * Uses the same three-argument layout as AUTHORIZATION_DENIED, with {0} after serviceId, {1}
     * after resourceId, and {2} last.
     */
    public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED"; //$NON-NLS-1$
    
    /**
     * This key and the three after it, for actions, resources and environments, take ids 6021 to
     * 6024 and have patterns without placeholders.
     */
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR"; //$NON-NLS-1$
    
    /**
     * Id 6025. Its pattern names subjects, actions, resources and environments as literal words
     * and takes no arguments.
     */
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR"; //$NON-NLS-1$
    
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR"; //$NON-NLS-1$
    
    /**
     * The last key, with id 6027. A new message needs both a constant here and a matching pair in
     * CONTENTS; if the pair is missing, getString throws MissingResourceException for that key.
     */
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR"; //$NON-NLS-1$
    
    private static final Object[][] CONTENTS = { 
            {NESTED_AUTHORIZE_ERROR, "CTGVS6001E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8A31\u53EF\u30BF\u30B0\u306F\u3001\u5225\u306E\u8A31\u53EF\u30BF\u30B0\u5185\u306B\u30CD\u30B9\u30C8\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {SERVICEID_NOT_FOUND_ERROR, "CTGVS6002E Tivoli Security Policy Manager serviceId \u5C5E\u6027\u304C\u3001\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8 {0} \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {AUTHORIZATION_DENIED, "CTGVS6003I serviceId: {0}\u3001resourceId: {1}\u3001 \u304A\u3088\u3073\u30A2\u30AF\u30B7\u30E7\u30F3: {2} \u306E\u8A31\u53EF\u306F\u5426\u8A8D\u3055\u308C\u307E\u3057\u305F\u3002"  //$NON-NLS-1$
},
            {ACTION_ATTR_EMPTY_ERROR, "CTGVS6004E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A2\u30AF\u30B7\u30E7\u30F3\u5C5E\u6027\u306B\u5024\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {RES_ATTR_EMPTY_ERROR, "CTGVS6005E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002resourceId \u5C5E\u6027\u306B\u5024\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {CTXID_ATTR_EMPTY_ERROR, "CTGVS6006E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002contextId \u5C5E\u6027\u306B\u5024\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {NESTED_CONTEXT_ERROR, "CTGVS6007E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30BF\u30B0\u306F\u3001\u5225\u306E\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30BF\u30B0\u5185\u306B\u30CD\u30B9\u30C8\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {NESTED_CONTEXT_AUTHZ_ERROR, "CTGVS6008E JSP \u30da\u30FC\u30B8\u5185\u3067\u30BF\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30BF\u30B0\u306F\u3001\u8A31\u53EF\u30BF\u30B0\u5185\u306B\u30CD\u30B9\u30C8\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"  //$NON-NLS-1$
},
            {EXISTING_CONTEXTID_ERROR, "CTGVS6009E ID ({0}) \u3092\u6301\u3064 Tivoli Security Policy Manager \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306f\u3001\u30da\u30fc\u30b8\u306e\u5225\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u306b\u3088\u3063\u3066\u65e2\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"  //$NON-NLS-1$
},
            {SERVICEID_ATTR_EMPTY_ERROR, "CTGVS6010E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002serviceId \u5c5e\u6027\u306b\u3001\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {RETRIEVING_ENTITLEMENT, "CTGVS6011I \u30b5\u30fc\u30d3\u30b9 {0} \u306e\u8cc7\u683c\u3092\u53d6\u5f97\u3057\u3001\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 {1} \u3067\u306e\u7d50\u679c\u3092\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u5165\u308c\u307e\u3059\u3002"  //$NON-NLS-1$
},
            {USING_RTSS_CLIENT, "CTGVS6012I RTSS \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001serviceId {0}\u3001resourceId {1}\u3001\u304a\u3088\u3073\u30a2\u30af\u30b7\u30e7\u30f3 {2} \u306e\u8a31\u53ef\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"  //$NON-NLS-1$
},
            {USING_ENTITLEMENT, "CTGVS6013I \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 {0} \u304b\u3089\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u5165\u308c\u3089\u308c\u305f\u8cc7\u683c\u3092\u4f7f\u7528\u3057\u3066\u3001resourceId {1}\u3001\u304a\u3088\u3073\u30a2\u30af\u30b7\u30e7\u30f3 {2} \u306e\u8a31\u53ef\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"  //$NON-NLS-1$
},
            {ENTITLEMENT_NOT_FOUND, "CTGVS6014I resourceId {1} \u304a\u3088\u3073 {2} \u306b\u3064\u3044\u3066\u3001\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 {0} \u304b\u3089\u4e00\u81f4\u3059\u308b\u8cc7\u683c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {CONTEXT_HAS_BODY_ERROR, "CTGVS6015E \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u306b\u306f\u3001\u672c\u4f53\u5185\u5bb9\u304c\u542b\u307e\u308c\u3066\u3044\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {CONTEXT_NOT_FOUND_ERROR, "CTGVS6016E ID {0} \u3068\u4e00\u81f4\u3059\u308b\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {ENTITLEMENT_ATTR_ERROR, "CTGVS6017E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8cc7\u683c\u5c5e\u6027\u306b\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u5024\u304c true \u307e\u305f\u306f false \u3067\u3042\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {ID_ATTR_EMPTY_ERROR, "CTGVS6018E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002ID \u5c5e\u6027\u306b\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {ENTITLEMENT_FOUND, "CTGVS6019I resourceId {1} \u304a\u3088\u3073 {2} \u306b\u3064\u3044\u3066\u3001\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8 {0} \u304b\u3089\u8cc7\u683c\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"  //$NON-NLS-1$
},
            {AUTHORIZATION_PERMITTED, "CTGVS6020I serviceId: {0}\u3001resourceId: {1}\u3001 \u304a\u3088\u3073\u30a2\u30af\u30b7\u30e7\u30f3: {2} \u306e\u8a31\u53ef\u8981\u6c42\u306f\u8a31\u53ef\u3055\u308c\u307e\u3057\u305f\u3002"  //$NON-NLS-1$
},
            {SUBJECTS_MISSING_CONTEXT_ERROR, "CTGVS6021E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30b0\u306f\u3001\u5225\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u5185\u306b\u30cd\u30b9\u30c8\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {ACTIONS_MISSING_CONTEXT_ERROR, "CTGVS6022E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30b0\u306f\u3001\u5225\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u5185\u306b\u30cd\u30b9\u30c8\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {RESOURCES_MISSING_CONTEXT_ERROR, "CTGVS6023E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30b0\u306f\u3001\u5225\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u5185\u306b\u30cd\u30b9\u30c8\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {ENV_MISSING_CONTEXT_ERROR, "CTGVS6024E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u74b0\u5883\u30bf\u30b0\u306f\u3001\u5225\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u5185\u306b\u30cd\u30b9\u30c8\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {DUPLICATE_ATTR_ERROR, "CTGVS6025E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30b0\u306b\u306f\u3001ID \u304c\u91cd\u8907\u3057\u305f subjects \u30bf\u30b0\u3001actions \u30bf\u30b0\u3001resources \u30bf\u30b0\u3001\u307e\u305f\u306f environments \u30bf\u30b0\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {VALUE_ATTR_EMPTY_ERROR, "CTGVS6026E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5024\u5c5e\u6027\u306b\u3001\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
},
            {NESTED_ATTRIBUTE_ERROR, "CTGVS6027E JSP \u30da\u30fc\u30b8\u5185\u3067\u30bf\u30b0\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5c5e\u6027\u30bf\u30b0\u304c\u3001\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3001\u30ea\u30bd\u30fc\u30b9\u3001\u307e\u305f\u306f\u74b0\u5883\u30bf\u30b0\u5185\u306b\u30cd\u30b9\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"  //$NON-NLS-1$
}};
}
