/*
 * Supplies Korean text for the security core's messages through the standard ListResourceBundle
 * mechanism, selected by ResourceBundle.getBundle when the requested locale is Korean. Each public
 * key constant is paired with a message in CONTENTS, and getContents hands that table to the base
 * class, which answers getString and getObject lookups from it. Callers look a message up by key
 * and then fill its numbered placeholders from their arguments. The key set and the CTGVS ids
 * repeat those of the Japanese bundle, so both locales answer the same keys.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * with a public no-argument constructor, here the implicit one. A key not found here is looked up
 * in the parent bundle for the base name, if one exists.
 */
public class SecurityCoreMessages_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5724-S24 (C) Copyright Sample Vendor 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";//$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name as plain text, so the compiler does not check it; it
	 * must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_ko";//$NON-NLS-1$

    /**
     * Each key constant's value equals its own name, and the Japanese bundle declares the same
     * strings, so one key works in both locales. Changing a value changes the lookup key: code
     * still asking for the old string then gets MissingResourceException, unless a parent bundle
     * supplies that key.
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
    /**
     * The message for this key is the only one with three placeholders, {0}, {1} and {2}. If a
     * caller passes only two arguments, MessageFormat prints the unused placeholder literally, so
     * the text shows "{2}".
     */
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";          //$NON-NLS-1$
    /**
     * These two messages place {0} outside quotes. If the port is passed as a Number,
     * MessageFormat formats it with the locale's digit grouping: 10000 prints as "10,000". Passing
     * the port as a String keeps it as "10000".
     */
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";          //$NON-NLS-1$
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";          //$NON-NLS-1$
    
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";          //$NON-NLS-1$
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";          //$NON-NLS-1$
    /**
     * The messages for NULL_CONTEXT_ERROR, SERVICE_MGR_ALREADY_INIT, SERVICE_MGR_NOT_INIT,
     * NO_REGISTERED_SVCMGR and FAILED_LOADING_EXTENS have no placeholder, so any arguments passed
     * with them are ignored.
     */
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";          //$NON-NLS-1$
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";          //$NON-NLS-1$
    /**
     * Because the message doubles its quotes, each pair prints as one quote. With the argument
     * run, the text shows 'run' and the name is filled in.
     */
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";          //$NON-NLS-1$

    
    
	/**
	 * Rows are {key, message}, and nulls are not allowed in either slot. Keys must be unique, or
	 * one row overwrites another. Each message keeps the CTGVS identifier of the matching Japanese
	 * row, so one message reads with the same id in both locales. Placeholders are filled by
	 * MessageFormat. The single quotes around {0} in CTGVS0021E are doubled, so {0} is still
	 * replaced.
	 */
	private static final Object[][] CONTENTS = {
	        {PROTOCOL_ERROR,"CTGVS0001E \"  {0}  \" \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud574 \uc791\uc5c5\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},        //$NON-NLS-1$
	        {AUTHZ_PROP_NOT_SET,"CTGVS0002E \uacf5\ud1b5 \uad8c\ud55c \uad6c\uc131 \ud2b9\uc131 \uac12\uc744 \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \ud544\uc218 \ud2b9\uc131 \"{0}\" \uc774(\uac00) \uc124\uc815\ub418\uc9c0 \uc54a\uc740 \uac83\uc744 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$ 
	        {NULL_CONTEXT_ERROR,"CTGVS0003E \ud2b9\uc131 \ud30c\uc77c\uc5d0\uc11c \ud30c\uc0dd\ub41c \uacf5\ud1b5 \uad8c\ud55c \uad6c\uc131 \ub370\uc774\ud130\uc5d0\ub294 \ub110(null) \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$ 
	        {GET_SECURITY_SVC_ERROR,"CTGVS0004E \ud655\uc7a5 ID \"  {0}  \"\uc5d0 \ub300\ud55c \ubcf4\uc548 \ud658\uacbd\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        //$NON-NLS-1$
	        {GET_RUNTIME_SVC_ERROR,"CTGVS0005E \ud655\uc7a5 ID \"  {0}  \"\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784 \ud658\uacbd\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$
	        {WRONG_SERVICE_NAME,"CTGVS0006E \"  {0}  \" \uad6c\uc131\uc694\uc18c \ub610\ub294 \uc11c\ube44\uc2a4\uac00 \uc694\uccad\ub418\uc5c8\uc73c\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {CMD_DOES_NOT_EXIST,"CTGVS0007E \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \"  {0}  \" \uba85\ub839\uc774 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."     },      //$NON-NLS-1$
	        {CONFIG_FILE_PATH_ERR,"CTGVS0008E \uad6c\uc131 \ud30c\uc77c \uacbd\ub85c \"  {0}  \"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$
	        {UNREGISTERED_SECURITY_SVC,"CTGVS0009E \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ubcf4\uc548 \uc11c\ube44\uc2a4 \"  {0}  \"\uc774(\uac00) \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$ 
	        {SERVICE_MGR_ALREADY_INIT,"CTGVS0010W \uc11c\ube44\uc2a4 \ub9e4\ub2c8\uc800\uac00 \uc774\ubbf8 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},         //$NON-NLS-1$ 
	        {CREATE_SERVICE_ERROR,"CTGVS0011E \"  {0}  \" \uc11c\ube44\uc2a4 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$ 
	        {CONFIG_FILE_PARSE_ERR,"CTGVS0012E \uad6c\uc131 \ud30c\uc77c \"  {0}  \"\uc744(\ub97c) \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {SERVICE_MGR_NOT_INIT,"CTGVS0013E \uc11c\ube44\uc2a4 \ub9e4\ub2c8\uc800\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {INVALID_ECLIPSE_PROPERTY,"CTGVS0014E Eclipse \ud2b9\uc131 \"{0}\"\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \"{1}\" \uac12\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \"{2}\" \uac12\uc744 \ub300\uc2e0 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {CONSOLE_PORT_INUSE,"CTGVS0015E \ub85c\uceec \ud638\uc2a4\ud2b8 {0}\uc744(\ub97c) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c Eclipse \ucf58\uc194 \ud3ec\ud2b8\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {CONSOLE_PORT_UNAVAILABLE,"CTGVS0016E \uc9c0\uc815\ub41c Eclipse \ucf58\uc194 \ud3ec\ud2b8 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {ERROR_STARTING_ECLIPSE,"CTGVS0017E Eclipse\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\"."},      //$NON-NLS-1$
	        {FAILED_TO_DELETE,"CTGVS0018E \"{0}\"\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
	        {NO_REGISTERED_SVCMGR,"CTGVS0019E OSGi \ud504\ub808\uc784\uc6cc\ud06c\uc5d0\uc11c \ub4f1\ub85d\ud55c \uc11c\ube44\uc2a4 \ub9e4\ub2c8\uc800\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$
	        {FAILED_LOADING_EXTENS,"CTGVS0020E \ud655\uc7a5\uc790\ub97c \ub85c\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$
	        {ERROR_JAVA2_SECURITY_CHECK,"CTGVS0021E ''{0}'' \uba54\uc18c\ub4dc\uc758 \ubcf4\uc548 \uad8c\ud55c\uc744 \uc810\uac80\ud558\ub294 \uc911\uc5d0 \uc624\ub958\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$
            
	};

    
    /**
     * Returns the shared static array each time without copying it. ListResourceBundle reads the
     * rows from it to build its key table, so an edit to CONTENTS takes effect through this method
     * alone.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
