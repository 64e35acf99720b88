/*
 * Holds the Polish messages for the same security-configuration keys, exposed as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Polish locale request by its
 * _pl suffix, calls getContents to obtain the key–message pairs, and answers getString lookups
 * from them. The key constants give callers compile-checked names for those lookups.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityConfigMessages_pl extends ListResourceBundle
{
    /**
     * Notice string concatenated at compile time. Since it is absent from CONTENTS, no bundle
     * lookup reaches it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo " + //$NON-NLS-1$
        "5724-S24 (C) Copyright ExampleCo 2008. Wszystkie prawa zastrzeżone " + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication, or disclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

    /**
     * Literal copy of the class's full name. It must be kept correct by hand when the class is
     * moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_pl"; //$NON-NLS-1$

    /**
     * Each key doubles as its own value, matching the Korean and Brazilian Portuguese bundles, so
     * a lookup by any of these names works against each locale.
     */
    public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND"; //$NON-NLS-1$
    public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF"; //$NON-NLS-1$
    public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST"; //$NON-NLS-1$

    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE"; //$NON-NLS-1$
    public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST"; //$NON-NLS-1$
    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT"; //$NON-NLS-1$
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    /**
     * Hands back the static table unchanged. Every row must hold a String key in its first slot,
     * as ListResourceBundle requires.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Messages containing {0} or {1} act as java.text.MessageFormat patterns if the caller formats
     * them. For PIP_REQUIRED_PROPERTY_INVALID_VALUE, {0} is the missing property and {1} the PIP
     * entry, so formatting with ("host", "pip1") puts "host" first in the sentence. MessageFormat
     * treats a single quote as an escape, so any apostrophe added to this text would need
     * doubling.
     */
    private static final Object[][] CONTENTS =
    {
        { CONFIG_CANT_LOAD_CONFIG_FILE, "CTGVS1001E Nie można załadować pliku konfiguracyjnego lub wejściowego łańcucha konfiguracyjnego." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_FOUND, "CTGVS1002W Nie można zlokalizować pliku konfiguracyjnego. Zostanie utworzony domyślny plik konfiguracyjny." }, //$NON-NLS-1$
        { CONFIG_CANT_READ_CONFIG_FILE, "CTGVS1003E Nie można było przeanalizować zawartości pliku konfiguracyjnego." }, //$NON-NLS-1$
        { CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E Nie można ponownie zapisać danych konfiguracyjnych do pliku konfiguracyjnego." }, //$NON-NLS-1$
        { CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E Nie można było załadować informacji konfiguracyjnych w celu ich zaciemnienia." }, //$NON-NLS-1$
        { CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E Aplikacji nie udało się zaciemnienie haseł." }, //$NON-NLS-1$
        { CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E Aplikacji nie udało się przekształcić zaciemnionego hasła w oryginalne hasło." }, //$NON-NLS-1$
        { CONFIG_COMP_NOT_EXIST, "CTGVS1008E Komponent lub podkomponent konfiguracji \"  {0}  \" jest niepoprawny lub nie ma go w pliku konfiguracyjnym." }, //$NON-NLS-1$

        { PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E Wymagana właściwość \"  {0}  \" dla pozycji konfiguracyjnej PIP (Policy Information Point) \"  {1}  \" is jest niepoprawna lub nie ma jej w pliku konfiguracyjnym. Pozycja PIP nie zostanie zarejestrowana w celu wykorzystania." }, //$NON-NLS-1$
        { CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E Nie można uzyskać programu obsługi serwera aplikacji ConfigRepository handle." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_EXIST, "CTGVS1011E Plik konfiguracyjny \"  {0}  \" nie istnieje." }, //$NON-NLS-1$
        { CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E Nie można utworzyć kopii zapasowej pliku konfiguracyjnego \"  {0}  \" ." }, //$NON-NLS-1$
        { CANT_FIND_INSTALL_ROOT, "CTGVS1013E Wymagana właściwość systemowa \"user.install.root\" nie jest obecna." }, //$NON-NLS-1$
        { WRONG_LOCATOR, "CTGVS1014E Podano błędny typ wskaźnika konfiguracji." } //$NON-NLS-1$
    };
}
