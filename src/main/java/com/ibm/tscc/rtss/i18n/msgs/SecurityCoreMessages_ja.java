package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese locale bundle for the security core messages. ResourceBundle.getBundle picks this class
 * by its "_ja" suffix, so the class name must keep the base name plus that suffix. Every key here
 * also appears in the Korean bundle, so a lookup finds the same message in either locale.
 */
public class SecurityCoreMessages_ja extends ListResourceBundle {
	/**
	 * Kept as a constant in the class and never used as a message; it is not part of CONTENTS.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5724-S24 (C) Copyright Sample Vendor 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";//$NON-NLS-1$
	/**
	 * Fully qualified name of this class, which matches the package and class declarations. It has
	 * to change if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_ja";//$NON-NLS-1$

    /**
     * The key constants hold their own names as values, so the key text and the constant name stay
     * identical. Callers pass these values to getString or getObject, and a key missing from
     * CONTENTS raises MissingResourceException.
     */
    public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR";    //$NON-NLS-1$    
    public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET";    //$NON-NLS-1$           
    public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR";    //$NON-NLS-1$    
    public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR";      //$NON-NLS-1$   
    public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR";      //$NON-NLS-1$    
    public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME";     //$NON-NLS-1$        
    public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST";      //$NON-NLS-1$    
    public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR";     //$NON-NLS-1$          
    public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC";      //$NON-NLS-1$    
    public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT";        //$NON-NLS-1$  
    public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR";      //$NON-NLS-1$   
    public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR";      //$NON-NLS-1$
    public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT";      //$NON-NLS-1$   
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";          //$NON-NLS-1$
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";          //$NON-NLS-1$
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";          //$NON-NLS-1$
    
    /**
     * These keys are declared after a blank line but are ordinary entries. Each still needs a
     * matching row in CONTENTS, or a lookup by it fails.
     */
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";          //$NON-NLS-1$
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";          //$NON-NLS-1$
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";          //$NON-NLS-1$
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";          //$NON-NLS-1$
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";          //$NON-NLS-1$

    
    
	/**
	 * Each row is {key, message}. ListResourceBundle loads these rows into a lookup table the
	 * first time it is used. A null key or null message makes that load fail with
	 * NullPointerException. If a key is repeated, one row overwrites the other, so keys must stay
	 * unique. Row order has no effect on lookups. Every message starts with the same identifier as
	 * the matching Korean row, for example CTGVS0001E. The last letter of that identifier marks
	 * the severity: E on every row except CTGVS0010W. Placeholders such as {0} are filled by
	 * MessageFormat from the caller's first argument. Some messages wrap the placeholder in spaces
	 * inside quotes, some do not, and the text is printed exactly as written. Under MessageFormat
	 * a single quote starts a quoted section, so the quotes around {0} in CTGVS0021E are doubled.
	 */
	private static final Object[][] CONTENTS = {
	        {PROTOCOL_ERROR,"CTGVS0001E \u30d7\u30ed\u30c8\u30b3\u30eb \"  {0}  \" \u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},        //$NON-NLS-1$
	        {AUTHZ_PROP_NOT_SET,"CTGVS0002E \u5171\u901a\u8a31\u53ef\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024\u306e\u51e6\u7406\u4e2d\u306b\u3001 \u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},    //$NON-NLS-1$ 
	        {NULL_CONTEXT_ERROR,"CTGVS0003E \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u6d3e\u751f\u3057\u305f\u5171\u901a\u8a31\u53ef\u69cb\u6210\u30c7\u30fc\u30bf\u306e \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306f\u30cc\u30eb\u3067\u3042\u3063\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},    //$NON-NLS-1$ 
	        {GET_SECURITY_SVC_ERROR,"CTGVS0004E \u62e1\u5f35 ID \"  {0}  \" \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u74b0\u5883\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},        //$NON-NLS-1$
	        {GET_RUNTIME_SVC_ERROR,"CTGVS0005E \u62e1\u5f35 ID \"  {0}  \" \u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u74b0\u5883\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},    //$NON-NLS-1$
	        {WRONG_SERVICE_NAME,"CTGVS0006E \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u307e\u305f\u306f\u30b5\u30fc\u30d3\u30b9 \"  {0}  \" \u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},      //$NON-NLS-1$
	        {CMD_DOES_NOT_EXIST,"CTGVS0007E \u30b3\u30de\u30f3\u30c9 \"  {0}  \" \u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"     },      //$NON-NLS-1$
	        {CONFIG_FILE_PATH_ERR,"CTGVS0008E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9 \"  {0}  \" \u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},     //$NON-NLS-1$
	        {UNREGISTERED_SECURITY_SVC,"CTGVS0009E \u672a\u767b\u9332\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9 \"  {0}  \" \u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f\u3002"},     //$NON-NLS-1$ 
	        {SERVICE_MGR_ALREADY_INIT,"CTGVS0010W \u30b5\u30fc\u30d3\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u65e2\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},         //$NON-NLS-1$ 
	        {CREATE_SERVICE_ERROR,"CTGVS0011E \u30b5\u30fc\u30d3\u30b9 \"  {0}  \" \u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},     //$NON-NLS-1$ 
	        {CONFIG_FILE_PARSE_ERR,"CTGVS0012E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb \"  {0}  \" \u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002"},      //$NON-NLS-1$
	        {SERVICE_MGR_NOT_INIT,"CTGVS0013E \u30b5\u30fc\u30d3\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},      //$NON-NLS-1$
	        {INVALID_ECLIPSE_PROPERTY,"CTGVS0014E Eclipse \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u306b\u306f\u3001\u7121\u52b9\u306a\u5024 \"{1}\" \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u4ee3\u308f\u308a\u306b\u5024 \"{2}\" \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},      //$NON-NLS-1$
	        {CONSOLE_PORT_INUSE,"CTGVS0015E localhost:{0} \u306f\u65e2\u306b\u4f7f\u7528\u4e2d\u3067\u3042\u308a\u3001Eclipse \u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30dd\u30fc\u30c8\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},      //$NON-NLS-1$
	        {CONSOLE_PORT_UNAVAILABLE,"CTGVS0016E \u6307\u5b9a\u3055\u308c\u305f Eclipse \u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30dd\u30fc\u30c8 {0} \u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},      //$NON-NLS-1$
	        {ERROR_STARTING_ECLIPSE,"CTGVS0017E Eclipse \u306e\u59cb\u52d5\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\" "},      //$NON-NLS-1$
	        {FAILED_TO_DELETE,"CTGVS0018E \"{0}\" \u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},      //$NON-NLS-1$
	        {NO_REGISTERED_SVCMGR,"CTGVS0019E OSGi \u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u306b\u3088\u3063\u3066\u767b\u9332\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},     //$NON-NLS-1$ 
	        {FAILED_LOADING_EXTENS,"CTGVS0020E \u62e1\u5f35\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},     //$NON-NLS-1$
	        {ERROR_JAVA2_SECURITY_CHECK,"CTGVS0021E \u30e1\u30bd\u30c3\u30c9 ''{0}'' \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u8a31\u53ef\u3092\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},     //$NON-NLS-1$
            
	};

    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changing it would affect every later
        // load of this bundle.
        return CONTENTS;
    }
}
