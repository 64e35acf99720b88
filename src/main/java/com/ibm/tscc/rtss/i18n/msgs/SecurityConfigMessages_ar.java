package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so it redeclares every key constant rather than inheriting
 * them from the base bundle.
 */
public class SecurityConfigMessages_ar extends ListResourceBundle {

/**
 * Mixes escaped text with Latin text. It sits outside CONTENTS, so no lookup ever returns it.
 */
public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Example 5724-S24 (C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 Example 2008. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * A literal copy of this class's name, which needs editing by hand if the class is renamed or
     * moved.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_ar"; //$NON-NLS-1$

    /**
     * Key values must stay exactly equal to the base bundle's keys. A differing string here would
     * create a separate key, and lookups of the original key for this locale would then get the
     * base bundle's text.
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
     * WRONG_LOCATOR is the last key. A new message needs a constant and a CONTENTS entry here too,
     * or callers using this locale get the base bundle's text for it through the parent chain.
     */
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    /**
     * Each entry keeps its message identifier, CTGVS1001E to CTGVS1014E, in front in plain ASCII,
     * so the identifier is the same whichever locale is selected; only the text after it is
     * escaped. Terms such as ConfigRepository, Policy Information Point (PIP) and
     * user.install.root appear unescaped. The escaped quotes around {0} and {1} are kept, so the
     * same arguments fill the same slots as in the base bundle;
     * PIP_REQUIRED_PROPERTY_INVALID_VALUE still takes two. A null key or value in this array would
     * throw NullPointerException when the superclass loads it into its map on the first lookup.
     */
    private static final Object[][] CONTENTS = {
            {CONFIG_CANT_LOAD_CONFIG_FILE, "CTGVS1001E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0623\u0648 \u0633\u0644\u0633\u0644\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u062f\u062e\u0627\u0644 \u0644\u0644\u062a\u0648\u0635\u064a\u0641."}, //$NON-NLS-1$

            {CONFIG_FILE_NOT_FOUND, "CTGVS1002W \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0645\u0643\u0627\u0646 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641. \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 \u0645\u0641\u062a\u0631\u0636."}, //$NON-NLS-1$

            {CONFIG_CANT_READ_CONFIG_FILE, "CTGVS1003E \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0644\u064a\u0644\u0647 \u0644\u063a\u0648\u064a\u0627."}, //$NON-NLS-1$

            {CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."}, //$NON-NLS-1$

            {CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a obfuscation."}, //$NON-NLS-1$

            {CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0634\u0644 \u0641\u064a \u062a\u0646\u0641\u064a\u0630 obfuscation \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629."}, //$NON-NLS-1$

            {CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0634\u0644 \u0641\u064a \u062a\u062d\u0648\u064a\u0644 \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 obfuscated \u0627\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629."}, //$NON-NLS-1$

            {CONFIG_COMP_NOT_EXIST, "CTGVS1008E \u0645\u0643\u0648\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0623\u0648 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0641\u0631\u0639\u064a \"  {0}  \" \u0627\u0645\u0627 \u0623\u0646\u0647 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."}, //$NON-NLS-1$

            {PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \"  {0}  \" \u0644\u0627\u062f\u062e\u0627\u0644 \u062a\u0648\u0635\u064a\u0641 Policy Information Point (PIP) \"  {1}  \" \u0627\u0645\u0627 \u0623\u0646\u0647\u0627 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641. \u0627\u062f\u062e\u0627\u0644 PIP \u0644\u0646 \u064a\u062a\u0645 \u062a\u0633\u062c\u064a\u0644\u0647 \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645."}, //$NON-NLS-1$

            {CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E \u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u0627\u0644\u062c ConfigRepository \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642."}, //$NON-NLS-1$

            {CONFIG_FILE_NOT_EXIST, "CTGVS1011E \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \"  {0}  \" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."}, //$NON-NLS-1$

            {CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E \u062a\u0639\u0630\u0631 \u0623\u062e\u0630 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \"  {0}  \" ."}, //$NON-NLS-1$
            
            {CANT_FIND_INSTALL_ROOT, "CTGVS1013E \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0636\u0631\u0648\u0631\u064a\u0629 \"user.install.root\" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629."}, //$NON-NLS-1$            

            {WRONG_LOCATOR, "CTGVS1014E \u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0646\u0648\u0639 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0645\u0646 \u0645\u062d\u062f\u062f\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641."}, //$NON-NLS-1$
    };

  
   /**
    * Called by ListResourceBundle when the first key is looked up. It returns the static array
    * itself, so every instance of this bundle serves the same table.
    */
   @Override
   public Object[][] getContents() {
        return CONTENTS;
    }
}
