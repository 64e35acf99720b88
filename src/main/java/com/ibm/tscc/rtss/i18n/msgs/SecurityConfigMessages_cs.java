/*
 * Supplies the Czech texts of fourteen configuration messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Czech locale by its _cs suffix, and callers then
 * fetch a text with getString and one of the key constants below. On the first lookup the JDK
 * copies the rows from getContents into a map, so each row needs a non-null key and value.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every lookup is served from the static CONTENTS table. A key
 * missing here is searched for in the parent bundle chain, and if no bundle has it, getString
 * throws MissingResourceException.
 */
public class SecurityConfigMessages_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "Licencovan\u00e9 " +
        "materi\u00e1ly - vlastnictv\u00ed IBM 5724-S24 (C) Copyright " +
        "IBM Corp. 2008. V\u0161echna pr\u00e1va vyhrazena US Government Users " +
        "Restricted Rights - Use, duplication, or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Spells out this class's fully qualified name, the same string Class.getName returns for it.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." +
        "SecurityConfigMessages_cs";

    /**
     * Each key constant's value is its own name, so a lookup with the constant or with the literal
     * name finds the same row.
     */
    public static final String CONFIG_CANT_LOAD_CONFIG_FILE =
        "CONFIG_CANT_LOAD_CONFIG_FILE";

    public static final String CONFIG_FILE_NOT_FOUND =
        "CONFIG_FILE_NOT_FOUND";

    public static final String CONFIG_CANT_READ_CONFIG_FILE =
        "CONFIG_CANT_READ_CONFIG_FILE";

    public static final String CONFIG_CANT_WRITE_CONFIG_FILE =
        "CONFIG_CANT_WRITE_CONFIG_FILE";

    public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF =
        "CONFIG_CANT_LOAD_CONFIG_4_OBF";

    public static final String CONFIG_OBFUSCATE_FAILURE =
        "CONFIG_OBFUSCATE_FAILURE";

    public static final String CONFIG_UNOBFUSCATE_FAILURE =
        "CONFIG_UNOBFUSCATE_FAILURE";

    /**
     * The text for this key quotes a {0} slot padded by two spaces on each side; formatting it
     * with the value "pip.ldap" puts "  pip.ldap  " between the quotes.
     */
    public static final String CONFIG_COMP_NOT_EXIST =
        "CONFIG_COMP_NOT_EXIST";

    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE =
        "PIP_REQUIRED_PROPERTY_INVALID_VALUE";

    public static final String CANT_OBTAIN_CONFIG_REPOSITORY =
        "CANT_OBTAIN_CONFIG_REPOSITORY";

    public static final String CONFIG_FILE_NOT_EXIST =
        "CONFIG_FILE_NOT_EXIST";

    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE =
        "CONFIG_CANT_BACKUP_CONFIG_FILE";

    public static final String CANT_FIND_INSTALL_ROOT =
        "CANT_FIND_INSTALL_ROOT";

    public static final String WRONG_LOCATOR =
        "WRONG_LOCATOR";

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it when it
     * first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Pairs each key constant with its Czech text. The leading IDs run from CTGVS1001 to
     * CTGVS1014, the same as in the other locale tables. Only 1002 ends in W, and its text says
     * that a default file will be created rather than reporting a failure.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        {
            CONFIG_CANT_LOAD_CONFIG_FILE,
            "CTGVS1001E Nelze na\u010d\u00edst konfigura\u010dn\u00ed " +
                "soubor nebo vstupn\u00ed \u0159et\u011bzec konfigurace."
        },
        {
            CONFIG_FILE_NOT_FOUND,
            "CTGVS1002W Nelze vyhledat " +
                "konfigura\u010dn\u00ed soubor. Vytvo\u0159\u00ed se " +
                "v\u00fdchoz\u00ed konfigura\u010dn\u00ed soubor."
        },
        {
            CONFIG_CANT_READ_CONFIG_FILE,
            "CTGVS1003E Obsah konfigura\u010dn\u00edho souboru nelze " +
                "analyzovat."
        },
        {
            CONFIG_CANT_WRITE_CONFIG_FILE,
            "CTGVS1004E Nelze ulo\u017eit konfigura\u010dn\u00ed data " +
                "zp\u011bt do konfigura\u010dn\u00edho souboru."
        },
        {
            CONFIG_CANT_LOAD_CONFIG_4_OBF,
            "CTGVS1005E Informace o konfiguraci nelze na\u010d\u00edst pro " +
                "pou\u017eit\u00ed p\u0159i zamaskov\u00e1n\u00ed."
        },
        {
            CONFIG_OBFUSCATE_FAILURE,
            "CTGVS1006E Aplikace neprovedla zamaskov\u00e1n\u00ed hesla."
        },
        {
            CONFIG_UNOBFUSCATE_FAILURE,
            "CTGVS1007E Aplikace nemohla p\u0159ev\u00e9st zamaskovan\u00e9 heslo " +
                "na p\u016fvodn\u00ed heslo."
        },
        {
            CONFIG_COMP_NOT_EXIST,
            "CTGVS1008E Komponenta nebo podkomponenta konfigurace \"  {0}  \" " +
                "je bu\u010f neplatn\u00e1 nebo v konfigura\u010dn\u00edm " +
                "souboru neexistuje."
        },
        {
            PIP_REQUIRED_PROPERTY_INVALID_VALUE,
            "CTGVS1009E Po\u017eadovan\u00e1 vlastnost \"  {0}  \" pro z\u00e1znam " +
                "konfigurace informa\u010dn\u00edho bodu z\u00e1sady (PIP, " +
                "Policy Information Point) \"  {1}  \" je bu\u010f neplatn\u00e1 " +
                "nebo v konfigura\u010dn\u00edm souboru neexistuje. " +
                "Z\u00e1znam PIP se nebude registrovat pro pou\u017eit\u00ed."
        },
        {
            CANT_OBTAIN_CONFIG_REPOSITORY,
            "CTGVS1010E Nelze z\u00edskat popisova\u010d ConfigRepository" +
                " aplika\u010dn\u00edho serveru."
        },
        {
            CONFIG_FILE_NOT_EXIST,
            "CTGVS1011E Konfigura\u010dn\u00ed soubor \"  {0}  \" " +
                "neexistuje."
        },
        {
            CONFIG_CANT_BACKUP_CONFIG_FILE,
            "CTGVS1012E Nelze z\u00e1lohovat konfigura\u010dn\u00ed soubor " +
                "\"  {0}  \" ."
        },
        {
            CANT_FIND_INSTALL_ROOT,
            "CTGVS1013E Po\u017eadovan\u00e1 vlastnost syst\u00e9mu " +
                "\"user.install.root\" nen\u00ed p\u0159\u00edtomna."
        },
        {
            WRONG_LOCATOR,
            "CTGVS1014E Byl uveden chybn\u00fd typ lok\u00e1toru konfigurace."
        },
    };
}
