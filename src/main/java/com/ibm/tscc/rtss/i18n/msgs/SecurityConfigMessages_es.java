/*
 * Provides the Spanish wording of fourteen configuration messages through ListResourceBundle.
 * ResourceBundle.getBundle resolves the _es suffix to this class when a Spanish locale is
 * requested. Code then asks getString for a text by passing one of the key constants declared
 * here. The rows from getContents are loaded into a map on the first lookup. Every text begins
 * with a CTGVS message ID, and several carry numbered slots such as {0} that a formatter fills
 * from caller arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Carries nothing per instance. All answers come from the static CONTENTS table, and an unknown
 * key is passed up the parent chain until getString throws MissingResourceException.
 */
public class SecurityConfigMessages_es extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiales bajo licencia - " +
        "Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados " +
        "todos los derechos Derechos restringidos para los usuarios del " +
        "Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la " +
        "divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule " +
        "Contract con IBM Corp.";

    /**
     * Fully qualified name of this class, written as a string.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." +
        "SecurityConfigMessages_es";

    /**
     * Every key constant holds a string identical to its own name, and the same names serve as
     * keys in each locale table.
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

    /**
     * This row's text takes one slot, the file name. Formatting it with "seguridad.xml" gives a
     * text naming the file as "  seguridad.xml  ", with two spaces kept on each side inside the
     * quotes.
     */
    public static final String CONFIG_FILE_NOT_EXIST =
        "CONFIG_FILE_NOT_EXIST";

    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE =
        "CONFIG_CANT_BACKUP_CONFIG_FILE";

    public static final String CANT_FIND_INSTALL_ROOT =
        "CANT_FIND_INSTALL_ROOT";

    public static final String WRONG_LOCATOR =
        "WRONG_LOCATOR";

    /**
     * Returns the single static array, so every call yields the same rows. ListResourceBundle uses
     * them when it lazily builds its key map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its Spanish text. If a key appeared twice, the later row would
     * replace the earlier one in the lookup map. The IDs run from 1001 to 1014; only 1002 is
     * marked W, because its text announces that a default file will be created.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        {
            CONFIG_CANT_LOAD_CONFIG_FILE,
            "CTGVS1001E No se puede cargar el archivo de " +
                "configuraci\u00f3n o la serie de entrada de configuraci\u00f3n."
        },
        {
            CONFIG_FILE_NOT_FOUND,
            "CTGVS1002W No puede localizarse el archivo de " +
                "configuraci\u00f3n. Se crea un archivo de configuraci\u00f3n " +
                "predeterminado."
        },
        {
            CONFIG_CANT_READ_CONFIG_FILE,
            "CTGVS1003E El contenido del archivo de configuraci\u00f3n " +
                "no puede analizarse."
        },
        {
            CONFIG_CANT_WRITE_CONFIG_FILE,
            "CTGVS1004E No se pueden volver a guardar los datos de " +
                "configuraci\u00f3n en el archivo de configuraci\u00f3n."
        },
        {
            CONFIG_CANT_LOAD_CONFIG_4_OBF,
            "CTGVS1005E La informaci\u00f3n de configuraci\u00f3n no " +
                "puede cargarse para su uso en la ofuscaci\u00f3n."
        },
        {
            CONFIG_OBFUSCATE_FAILURE,
            "CTGVS1006E La aplicaci\u00f3n no ha podido ejecutar la " +
                "ofuscaci\u00f3n de la contrase\u00f1a."
        },
        {
            CONFIG_UNOBFUSCATE_FAILURE,
            "CTGVS1007E La aplicaci\u00f3n no ha podido convertir " +
                "una contrase\u00f1a ofuscada en la contrase\u00f1a original."
        },
        {
            CONFIG_COMP_NOT_EXIST,
            "CTGVS1008E El componente o el subcomponente de configuraci\u00f3n " +
                "\"  {0}  \" no es v\u00e1lido o no existe en el archivo de " +
                "configuraci\u00f3n."
        },
        {
            PIP_REQUIRED_PROPERTY_INVALID_VALUE,
            "CTGVS1009E La propiedad necesaria \"  {0}  \" para la entrada " +
                "de configuraci\u00f3n del punto de informaci\u00f3n de pol\u00edtica " +
                "(PIP) \"  {1}  \" no es v\u00e1lida o no existe en el archivo " +
                "de configuraci\u00f3n. La entrada PIP no se registrar\u00e1 " +
                "para su uso."
        },
        {
            CANT_OBTAIN_CONFIG_REPOSITORY,
            "CTGVS1010E No se puede obtener el manejador ConfigRepository" +
                " del servidor de aplicaciones."
        },
        {
            CONFIG_FILE_NOT_EXIST,
            "CTGVS1011E El archivo de configuraci\u00f3n \"  {0}  \" no existe."
        },
        {
            CONFIG_CANT_BACKUP_CONFIG_FILE,
            "CTGVS1012E No se puede realizar una copia de seguridad del " +
                "archivo de configuraci\u00f3n \"  {0}  \" ."
        },
        {
            CANT_FIND_INSTALL_ROOT,
            "CTGVS1013E La propiedad de sistema necesaria \"user.install.root\" " +
                "no est\u00e1 presente."
        },
        {
            WRONG_LOCATOR,
            "CTGVS1014E Se ha proporcionado un tipo err\u00f3neo de ubicador de configuraci\u00f3n."
        },
    };
}
