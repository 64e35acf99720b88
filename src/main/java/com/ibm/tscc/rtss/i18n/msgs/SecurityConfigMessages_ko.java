/*
 * Supplies the Korean text for a fixed set of security-configuration message keys through the
 * standard ListResourceBundle mechanism. Public String constants name each key, and getContents
 * hands the JDK a two-column table that pairs those keys with localized strings.
 * ResourceBundle.getBundle selects this class by its _ko suffix when a Korean locale is requested
 * for this base name, then looks messages up by key. Callers should use the key constants rather
 * than literals, so that a key name stays identical across the sibling locale bundles.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityConfigMessages_ko extends ListResourceBundle
{
    /**
     * Notice text built from literals that are joined at compile time. It is not one of the
     * table's keys, so getString can never return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo " + //$NON-NLS-1$
        "5724-S24 (C) Copyright ExampleCo 2008. All Rights Reserved " + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication, or disclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

    /**
     * Must match this class's fully qualified name. Because it is a plain literal, it does not
     * follow a rename or a package move, so update it along with either one.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_ko"; //$NON-NLS-1$

    /**
     * Each key's value equals its constant's name, and the Polish and Brazilian Portuguese bundles
     * define the same values, so one key resolves in every locale. These are constant expressions,
     * so they are already set when CONTENTS is built below.
     */
    public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND"; //$NON-NLS-1$
    public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF"; //$NON-NLS-1$
    public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST"; //$NON-NLS-1$

    /**
     * These six keys join the eight above for fourteen in total. Each appears exactly once as a
     * key in CONTENTS.
     */
    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE"; //$NON-NLS-1$
    public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST"; //$NON-NLS-1$
    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT"; //$NON-NLS-1$
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when it first needs its lookup data, not on each getString. It
     * returns the shared static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Each row is a String key followed by its message, and each message starts with a code that
     * is the same across locales. The {0} and {1} slots are left raw here. A caller that formats
     * with java.text.MessageFormat fills {0} with the first argument. For example, a file path
     * passed for CONFIG_FILE_NOT_EXIST lands between the quotes, with two spaces on each side.
     */
    private static final Object[][] CONTENTS =
    {
        { CONFIG_CANT_LOAD_CONFIG_FILE, "CTGVS1001E \uad6c\uc131 \ud30c\uc77c \ub610\ub294 \uad6c\uc131 \uc785\ub825 \ubb38\uc790\uc5f4\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_FOUND, "CTGVS1002W \uad6c\uc131 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \uad6c\uc131 \ud30c\uc77c\uc774 \uc791\uc131\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_CANT_READ_CONFIG_FILE, "CTGVS1003E \uad6c\uc131 \ud30c\uc77c \ucee8\ud150\uce20\ub97c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E \uad6c\uc131 \ub370\uc774\ud130\ub97c \uc6d0\ub798\uc758 \uad6c\uc131 \ud30c\uc77c\uc5d0 \ub2e4\uc2dc \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E \ub09c\ub3c5\ud654(obfuscation)\uc5d0 \uc0ac\uc6a9\ud560 \uad6c\uc131 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc554\ud638 \ub09c\ub3c5\ud654(obfuscation)\ub97c \uc218\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ub09c\ub3c5\ud654\ub41c \uc554\ud638\ub97c \uc6d0\ub798 \uc554\ud638\ub85c \ubcc0\ud658\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_COMP_NOT_EXIST, "CTGVS1008E \uad6c\uc131 \uad6c\uc131\uc694\uc18c \ub610\ub294 \ud558\uc704 \uad6c\uc131\uc694\uc18c \"  {0}  \" \uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

        { PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E \uc815\ucc45 \uc815\ubcf4\uc810(PIP) \uad6c\uc131 \ud56d\ubaa9 \"  {1}  \"\uc5d0 \ub300\ud55c \ud544\uc218 \ud2b9\uc131 \"  {0}  \"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 PIP \ud56d\ubaa9\uc774 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 ConfigRepository \ud578\ub4e4\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_EXIST, "CTGVS1011E \uad6c\uc131 \ud30c\uc77c \"  {0}  \" \uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E \uad6c\uc131 \ud30c\uc77c \"  {0}  \" \uc744(\ub97c) \ubc31\uc5c5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { CANT_FIND_INSTALL_ROOT, "CTGVS1013E \ud544\uc218 \uc2dc\uc2a4\ud15c \ud2b9\uc131 \"user.install.root\"\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { WRONG_LOCATOR, "CTGVS1014E \uc798\ubabb\ub41c \uad6c\uc131 \ub85c\ucf00\uc774\ud130 \uc720\ud615\uc774 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." } //$NON-NLS-1$
    };
}
