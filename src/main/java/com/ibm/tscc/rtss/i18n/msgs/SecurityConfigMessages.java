/*
 * Supplies the default text for the configuration-repository messages as a ListResourceBundle.
 * Each public key constant names one entry in CONTENTS, getContents hands that table to the
 * ResourceBundle machinery, and callers look messages up by the constant. ResourceBundle.getBundle
 * picks a locale-suffixed sibling such as SecurityConfigMessages_ar when one matches the requested
 * locale and falls back to this class otherwise. A key absent both here and in the chosen variant
 * makes getString throw MissingResourceException.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains all the messages relative to the security
 * plugin configuration repository implementation.
 */
public class SecurityConfigMessages extends ListResourceBundle {

    /**
     * Not part of CONTENTS, so it is never returned by a bundle lookup; it only carries the notice
     * as a compile-time constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example 5724-S24 (C) Copyright Example Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Holds this class's own fully qualified name as a literal, so moving or renaming the class
     * leaves it stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages"; //$NON-NLS-1$

    /**
     * Each key constant's value equals its own name, and the same strings are declared in every
     * variant of this bundle, so the constants of any variant can look up text in whichever bundle
     * the locale selects.
     */
    public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE"; //$NON-NLS-1$

    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND"; //$NON-NLS-1$

    public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE"; //$NON-NLS-1$

    public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE"; //$NON-NLS-1$
    
    public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF"; //$NON-NLS-1$
    
    public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE"; //$NON-NLS-1$
    
    public static final String CONFIG_UNOBFUSCATE_FAILURE =  "CONFIG_UNOBFUSCATE_FAILURE"; //$NON-NLS-1$
    
    public static final String CONFIG_COMP_NOT_EXIST =  "CONFIG_COMP_NOT_EXIST"; //$NON-NLS-1$
    
    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE =  "PIP_REQUIRED_PROPERTY_INVALID_VALUE"; //$NON-NLS-1$

    public static final String CANT_OBTAIN_CONFIG_REPOSITORY =  "CANT_OBTAIN_CONFIG_REPOSITORY"; //$NON-NLS-1$

    public static final String CONFIG_FILE_NOT_EXIST =  "CONFIG_FILE_NOT_EXIST"; //$NON-NLS-1$

    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE =  "CONFIG_CANT_BACKUP_CONFIG_FILE"; //$NON-NLS-1$
    
    public static final String CANT_FIND_INSTALL_ROOT =  "CANT_FIND_INSTALL_ROOT"; //$NON-NLS-1$
    
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    
    /**
     * Pairs of key and message. ListResourceBundle reads this array once, on the first lookup,
     * into its own map; a null key or value there throws NullPointerException, and a repeated key
     * keeps only its last message. Each text begins with an identifier from CTGVS1001E to
     * CTGVS1014E, and CTGVS1002W is the only one ending in W. Texts containing {0} or {1} are
     * stored unformatted: CONFIG_FILE_NOT_EXIST expects one argument and
     * PIP_REQUIRED_PROPERTY_INVALID_VALUE expects two, supplied by whatever formats the message.
     */
    private static final Object[][] CONTENTS = {

        {CONFIG_CANT_LOAD_CONFIG_FILE, "CTGVS1001E Cannot load the configuration file or configuration input string."}, //$NON-NLS-1$

        {CONFIG_FILE_NOT_FOUND, "CTGVS1002W Configuration file can not be located. A default configuration file is created."}, //$NON-NLS-1$

        {CONFIG_CANT_READ_CONFIG_FILE, "CTGVS1003E The configuration file content can not be parsed."}, //$NON-NLS-1$

        {CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E Can not save the configuration data back to the configuration file."}, //$NON-NLS-1$

        {CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E The configuration information can not be loaded for use in the obfuscation."}, //$NON-NLS-1$

        {CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E The application failed to perform password obfuscation."}, //$NON-NLS-1$

        {CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E The application failed to convert an obfuscated password to the original password."}, //$NON-NLS-1$
                  
        {CONFIG_COMP_NOT_EXIST, "CTGVS1008E Configuration component or sub-component \"  {0}  \" either not valid or doesn't exist in the configuration file."}, //$NON-NLS-1$
 
        {PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E The required property \"  {0}  \" for the Policy Information Point (PIP) configuration entry \"  {1}  \" is either invalid or does not exist in the configuration file. The PIP entry will not be registered for use."}, //$NON-NLS-1$

        {CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E Unable to obtain the application server ConfigRepository handle."}, //$NON-NLS-1$

        {CONFIG_FILE_NOT_EXIST, "CTGVS1011E Configuration file \"  {0}  \" doesn't exist."}, //$NON-NLS-1$

        {CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E Unable to backup configuration file \"  {0}  \" ."}, //$NON-NLS-1$
       
        {CANT_FIND_INSTALL_ROOT, "CTGVS1013E Required system property \"user.install.root\" not present."}, //$NON-NLS-1$
        
        {WRONG_LOCATOR, "CTGVS1014E The wrong type of configuration locator was provided."}, //$NON-NLS-1$
    };

    /* 
     * (non-Javadoc)
     
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Entry order does not affect lookups,
        // because the superclass indexes the entries by key.
        return CONTENTS;
    }
}
