/*
 * Supplies the configuration-repository messages under the _C suffix as a ListResourceBundle whose
 * getContents returns a fixed key/message table. Its key constants and message texts match the
 * base SecurityConfigMessages bundle entry for entry, so a lookup through this variant yields the
 * same wording as the default. Nothing ties the two tables together, so a change to a message in
 * one bundle has to be made separately in the other.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than SecurityConfigMessages, so every constant is
 * redeclared here instead of inherited.
 */
public class SecurityConfigMessages_C extends ListResourceBundle {
    
/**
 * Kept outside CONTENTS, so no bundle lookup returns it.
 */
public static final String COPYRIGHT = "Licensed Materials - Property of Example 5724-S24 (C) Copyright Example Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Names this _C class, not the base bundle. It is a literal and does not follow a rename or
     * move of the class.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_C"; //$NON-NLS-1$

    /**
     * The key strings are the same as in the base bundle, and each value equals its constant's
     * name, so lookups stay interchangeable between the two classes.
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

    public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY"; //$NON-NLS-1$

    public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST"; //$NON-NLS-1$

    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE"; //$NON-NLS-1$
    
    public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT"; //$NON-NLS-1$
    
    /**
     * WRONG_LOCATOR is the last key. A new message needs both a constant and a CONTENTS entry in
     * this class, just as it does in the base bundle.
     */
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    /**
     * The keys, order and texts are the same as in the base bundle's table. The superclass copies
     * this array into a map on the first lookup and rejects a null key or value with
     * NullPointerException. The {0} and {1} placeholders stay unformatted here, so the caller
     * fills them; CONFIG_CANT_BACKUP_CONFIG_FILE, for example, takes one argument.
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
     * Non-Javadoc
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array shared by every instance, not a copy, so changing its elements
        // would change the table that each instance serves.
        return CONTENTS;
    }
}
