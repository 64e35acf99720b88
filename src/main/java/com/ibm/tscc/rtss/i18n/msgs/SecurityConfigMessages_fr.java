/*
 * Holds the French texts of fourteen configuration messages in a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a French locale through the _fr suffix. Callers use a
 * key constant with getString to obtain a text. The first lookup turns the rows from getContents
 * into a map that serves all later calls. Each text opens with a CTGVS message ID, and those
 * containing {0} or {1} wait for caller-supplied values to be formatted in.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps no fields beyond constants, and lookups read only the static CONTENTS rows. A key not
 * found here goes to the parent bundle chain, and getString throws MissingResourceException if
 * none has it.
 */
public class SecurityConfigMessages_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "El\u00e9ments sous licence " +
        "- Propri\u00e9t\u00e9 d'IBM 5724-S24 (C) Copyright IBM Corp. 2008. " +
        "All Rights Reserved US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /**
     * Names this class in full, package included, as a string constant.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." +
        "SecurityConfigMessages_fr";

    /**
     * The value of each key constant equals the constant's own name, so keys read the same across
     * all locale classes.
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

    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE =
        "PIP_REQUIRED_PROPERTY_INVALID_VALUE";

    public static final String CANT_OBTAIN_CONFIG_REPOSITORY =
        "CANT_OBTAIN_CONFIG_REPOSITORY";

    public static final String CONFIG_FILE_NOT_EXIST =
        "CONFIG_FILE_NOT_EXIST";

    /**
     * Fills one slot with a file name. For instance "conf.xml" appears as "  conf.xml  ", padded
     * by two spaces, followed by a space before the final period.
     */
    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE =
        "CONFIG_CANT_BACKUP_CONFIG_FILE";

    public static final String CANT_FIND_INSTALL_ROOT =
        "CANT_FIND_INSTALL_ROOT";

    public static final String WRONG_LOCATOR =
        "WRONG_LOCATOR";

    /**
     * Supplies the static table as is. The base class consults it once to build the map from which
     * keys are resolved.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Binds each key to its French text, with IDs CTGVS1001 to CTGVS1014 as in the other locale
     * tables. The PIP row writes {0} without the padding spaces used around slots elsewhere. The
     * trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        {
            CONFIG_CANT_LOAD_CONFIG_FILE,
            "CTGVS1001E Impossible de charger le fichier de configuration " +
                "ou la cha\u00eene d'entr\u00e9e de configuration."
        },
        {
            CONFIG_FILE_NOT_FOUND,
            "CTGVS1002W Le fichier de configuration ne peut pas \u00eatre " +
                "localis\u00e9. Un fichier de configuration par d\u00e9faut " +
                "est cr\u00e9\u00e9."
        },
        {
            CONFIG_CANT_READ_CONFIG_FILE,
            "CTGVS1003E Le contenu du fichier de configuration ne peut pas " +
                "\u00eatre analys\u00e9."
        },
        {
            CONFIG_CANT_WRITE_CONFIG_FILE,
            "CTGVS1004E Impossible de sauvegarder les donn\u00e9es de " +
                "configuration dans le fichier de configuration."
        },
        {
            CONFIG_CANT_LOAD_CONFIG_4_OBF,
            "CTGVS1005E Les informations de configuration ne peuvent pas \u00eatre " +
                "charg\u00e9es pour \u00eatre utilis\u00e9es dans l'obfuscation."
        },
        {
            CONFIG_OBFUSCATE_FAILURE,
            "CTGVS1006E L'application n'est pas parvenue \u00e0 effectuer " +
                "l'obfuscation du mot de passe."
        },
        {
            CONFIG_UNOBFUSCATE_FAILURE,
            "CTGVS1007E L'application n'est pas parvenue \u00e0 convertir " +
                "un mot de passe obfusqu\u00e9 vers le mot de passe d'origine."
        },
        {
            CONFIG_COMP_NOT_EXIST,
            "CTGVS1008E Le composant ou le sous-composant de configuration " +
                "\"  {0}  \" n'est pas valide ou n'existe pas dans le fichier " +
                "de configuration."
        },
        {
            PIP_REQUIRED_PROPERTY_INVALID_VALUE,
            "CTGVS1009E La propri\u00e9t\u00e9 requise \"{0}\" de l'entr\u00e9e " +
                "de configuration PIP (Policy Information Point)\"  {1}\" n'est " +
                "pas valide ou n'existe pas dans le fichier de configuration. " +
                "L'entr\u00e9e PIP ne sera pas enregistr\u00e9e pour \u00eatre " +
                "utilis\u00e9e."
        },
        {
            CANT_OBTAIN_CONFIG_REPOSITORY,
            "CTGVS1010E Impossible d'obtenir le descripteur ConfigRepository " +
                "du serveur d'applications."
        },
        {
            CONFIG_FILE_NOT_EXIST,
            "CTGVS1011E Le fichier de configuration \"  {0}  \" n'existe pas."
        },
        {
            CONFIG_CANT_BACKUP_CONFIG_FILE,
            "CTGVS1012E Impossible de sauvegarder le fichier de configuration " +
                "\"  {0}  \" ."
        },
        {
            CANT_FIND_INSTALL_ROOT,
            "CTGVS1013E La propri\u00e9t\u00e9 syst\u00e8me requise " +
                "\"user.install.root\" n'est pas pr\u00e9sente."
        },
        {
            WRONG_LOCATOR,
            "CTGVS1014E Un type de releveur de coordonn\u00e9es incorrect " +
                "a \u00e9t\u00e9 fourni."
        },
    };
}
