/*
 * Gives the German texts for the same fourteen configuration message keys as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for a German locale through the _de suffix. Callers pass
 * one of the key constants to getString. The JDK reads getContents once to fill its lookup map and
 * answers later calls from that map. Each text starts with a CTGVS message ID, and the texts with
 * {0} or {1} expect positional values supplied by the caller.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own; lookups come from the static CONTENTS rows. A key absent here is
 * looked for in the parent bundle chain before getString throws MissingResourceException.
 */
public class SecurityConfigMessages_de extends ListResourceBundle {

    public static final String COPYRIGHT = "Lizenziertes Material - " +
        "Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle " +
        "Rechte vorbehalten.";

    /**
     * Holds this class's fully qualified name as text.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." +
        "SecurityConfigMessages_de";

    /**
     * Key constants equal their own names, so the literal "CONFIG_CANT_LOAD_CONFIG_FILE" and this
     * constant select the same row.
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

    public static final String CONFIG_COMP_NOT_EXIST =
        "CONFIG_COMP_NOT_EXIST";

    /**
     * Its German text has two slots: {0} takes the property name and {1} the PIP entry. For
     * example, the arguments "url" and "ldapPip" yield quoted parts "  url  " and "  ldapPip  ",
     * each padded by two spaces.
     */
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
     * Hands back the static table directly. The base class calls this while building its map, and
     * class initialization has already filled CONTENTS before any instance method can run.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Maps each key to its German text. The fourteen message IDs match those in the other locale
     * tables. A row with a null key or value would make the first lookup fail with
     * NullPointerException.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        {
            CONFIG_CANT_LOAD_CONFIG_FILE,
            "CTGVS1001E Konfigurationsdatei oder " +
                "Konfigurationseingabezeichenfolge kann nicht geladen werden."
        },
        {
            CONFIG_FILE_NOT_FOUND,
            "CTGVS1002W Konfigurationsdatei kann nicht lokalisiert " +
                "werden. Es wird eine Standardkonfigurationsdatei erstellt."
        },
        {
            CONFIG_CANT_READ_CONFIG_FILE,
            "CTGVS1003E Der Inhalt der Konfigurationsdatei kann nicht " +
                "geparst werden."
        },
        {
            CONFIG_CANT_WRITE_CONFIG_FILE,
            "CTGVS1004E Konfigurationsdaten k\u00f6nnen nicht in der " +
                "Konfigurationsdatei gespeichert werden."
        },
        {
            CONFIG_CANT_LOAD_CONFIG_4_OBF,
            "CTGVS1005E Die Konfigurationsdaten k\u00f6nnen nicht f\u00fcr " +
                "die Verwendung bei der Verschl\u00fcsselung geladen werden."
        },
        {
            CONFIG_OBFUSCATE_FAILURE,
            "CTGVS1006E Die Anwendung konnte keine Kennwortverschl\u00fcsselung " +
                "ausf\u00fchren."
        },
        {
            CONFIG_UNOBFUSCATE_FAILURE,
            "CTGVS1007E Die Anwendung konnte ein verschl\u00fcsseltes " +
                "Kennwort nicht in das urspr\u00fcngliche Kennwort " +
                "konvertieren."
        },
        {
            CONFIG_COMP_NOT_EXIST,
            "CTGVS1008E Konfigurationskomponente oder -unterkomponente " +
                "\"  {0}  \" ist entweder ung\u00fcltig oder in der " +
                "Konfigurationsdatei nicht vorhanden."
        },
        {
            PIP_REQUIRED_PROPERTY_INVALID_VALUE,
            "CTGVS1009E Die erforderliche Eigenschaft \"  {0}  \" f\u00fcr " +
                "den Richtlinieninformationspunkteintrag (PIP-Eintrag) " +
                "\"  {1}  \" ist entweder ung\u00fcltig oder in der " +
                "Konfigurationsdatei nicht vorhanden. Der PIP-Eintrag wird " +
                "nicht f\u00fcr die Verwendung registriert."
        },
        {
            CANT_OBTAIN_CONFIG_REPOSITORY,
            "CTGVS1010E ConfigRepository-Handle des Anwendungsservers " +
                "kann nicht abgerufen werden."
        },
        {
            CONFIG_FILE_NOT_EXIST,
            "CTGVS1011E Konfigurationsdatei \"  {0}  \" ist nicht vorhanden."
        },
        {
            CONFIG_CANT_BACKUP_CONFIG_FILE,
            "CTGVS1012E Konfigurationsdatei \"  {0}  \" kann nicht " +
                "gesichert werden."
        },
        {
            CANT_FIND_INSTALL_ROOT,
            "CTGVS1013E Erforderliche Systemeigenschaft \"user.install.root\" " +
                "nicht vorhanden."
        },
        {
            WRONG_LOCATOR,
            "CTGVS1014E Der falsche Typ von Konfigurationsquerverweis " +
                "wurde angegeben."
        },
    };
}
