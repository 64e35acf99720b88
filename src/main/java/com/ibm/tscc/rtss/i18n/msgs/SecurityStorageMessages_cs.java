package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _cs locale suffix to the
 * SecurityStorageMessages base name in this package. A Czech-locale lookup can only reach it while
 * the package and the class name stay as they are.
 */
public class SecurityStorageMessages_cs extends ListResourceBundle {

    /**
     * This is a plain static field, not a CONTENTS row, so getString cannot return it. The
     * concatenation is of literals only, so the compiler folds it into one constant string.
     */
    public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED "
            + "IBM 5724-S24 (C) Copyright IBM Corp. 2008. V\u0161echna pr\u00E1va "
            + "vyhrazena US Government Users Restricted Rights - Use, "
            + "duplication, or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";

    /**
     * This is a compile-time constant built from two literals. Its value equals this class's fully
     * qualified name, so moving or renaming the class leaves it out of step unless it is edited
     * too.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." + "SecurityStorageMessages_cs";

    /**
     * Key for CTGVS3501E. {0} is the storage base directory. It sits inside quotes with two spaces
     * on each side, so formatting with the argument dir gives "  dir  " in the text.
     */
    public static final String unable_to_create_basedir = "unable_to_create_basedir";
    /**
     * Key for CTGVS3502W, the only entry here whose code ends in W rather than E. Its text has no
     * placeholders, so any arguments passed with it are ignored.
     */
    public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
    /**
     * Key for CTGVS3503E. {0} is the file whose policy could not be added to the policy store. The
     * placeholder is padded with two spaces inside the quotes, as in CTGVS3501E.
     */
    public static final String unable_to_add_policy = "unable_to_add_policy";
    /**
     * Key for CTGVS3504E. {0} is the file whose policy could not be parsed, padded the same way as
     * the keys above.
     */
    public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
    /**
     * Key for CTGVS3505E. It needs three arguments in this order: {0} policy identifier, {1}
     * dialect, {2} service. The German bundle keeps the same order, so callers can pass one
     * argument array for either locale.
     */
    public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
    /**
     * Key for CTGVS3506E. {0} is a directory that neither exists nor could be created.
     */
    public static final String unable_to_create_directory = "unable_to_create_directory";
    /**
     * Key for CTGVS3507E. {0} is the file that could not be created.
     */
    public static final String unable_to_create_file = "unable_to_create_file";
    /**
     * Key for CTGVS3508E. {0} names the directory that holds the index file, not the index file
     * itself.
     */
    public static final String unable_to_read_index = "unable_to_read_index";
    /**
     * Key for CTGVS3509E. {0} is the same directory as in CTGVS3508E, here for a failed save of
     * the index file.
     */
    public static final String unable_to_save_index = "unable_to_save_index";

    /**
     * Key for CTGVS3510E. Its text has no placeholders and describes the DataSource setting that
     * is expected under the storage, database and connection entries of the configuration.
     */
    public static final String no_datasource_configured = "no_datasource_configured";
    /**
     * Key for CTGVS3511E. {0} is the JNDI name of the DataSource. From this entry on, placeholders
     * sit directly inside the quotes with no padding spaces.
     */
    public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
    /**
     * Key for CTGVS3512E. {0} is the database table whose existence could not be checked.
     */
    public static final String failure_to_verify_table = "failure_to_verify_table";
    /**
     * Key for CTGVS3513E. {0} is the database table that could not be created.
     */
    public static final String failure_to_create_table = "failure_to_create_table";
    /**
     * Key for CTGVS3514E. The order is {0} policy identifier, {1} service, {2} dialect. Note that
     * this differs from CTGVS3505E, where the dialect comes before the service.
     */
    public static final String error_adding_policy = "error_adding_policy";
    /**
     * Key for CTGVS3515E. It is the only entry with four placeholders: {0} policy version, {1}
     * identifier, {2} service, {3} dialect. A caller passing three arguments leaves {3} unfilled.
     */
    public static final String error_removing_policy = "error_removing_policy";
    /**
     * Key for CTGVS3516E. It covers removal of a whole policy rather than one version: {0}
     * identifier, {1} service, {2} dialect.
     */
    public static final String error_removing_policy_2 = "error_removing_policy_2";
    /**
     * Key for CTGVS3517E. It covers removal of the policy for a service and dialect with no
     * identifier: {0} service, {1} dialect.
     */
    public static final String error_removing_policy_3 = "error_removing_policy_3";
    /**
     * Key for CTGVS3518E. It covers reading the latest policy version from the database: {0}
     * identifier, {1} service, {2} dialect, in the same order as CTGVS3514E.
     */
    public static final String error_retrieving_policy = "error_retrieving_policy";
    /**
     * Key for CTGVS3519E. {0} is the SQL query text, placed into the message as given.
     */
    public static final String error_performing_query = "error_performing_query";

    /**
     * Key for CTGVS3520E. {0} is the storage file being read. Apart from the code, the Czech text
     * is the same as the ws_error_reading_policy entry.
     */
    public static final String fs_error_reading_policy = "fs_error_reading_policy";
    /**
     * Key for CTGVS3521E. Its text matches CTGVS3520E word for word, so only the code tells the
     * two apart in a log.
     */
    public static final String ws_error_reading_policy = "ws_error_reading_policy";
    /**
     * Key for CTGVS3522E. {0} receives the error message of the cause of the failed commit to the
     * configuration store.
     */
    public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
    /**
     * Key for CTGVS3523E. It has no placeholders.
     */
    public static final String ws_unable_get_connection = "ws_unable_get_connection";
    /**
     * Key for CTGVS3524E. {0} is the directory in the configuration store whose files could not be
     * listed.
     */
    public static final String ws_unable_list_repository = "ws_unable_list_repository";
    /**
     * Key for CTGVS3525E. {0} is the file whose content could not be extracted from the
     * configuration store.
     */
    public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
    /**
     * Key for CTGVS3526E. {0} is the update class named in the received notification.
     */
    public static final String ws_unknown_update_class = "ws_unknown_update_class";

    /**
     * Unlike the error keys, this text has no CTGVS code at its start. It reports which directory
     * {0} the storage service starts up with.
     */
    public static final String fs_init_dir = "fs_init_dir";

    /**
     * This key also has no code. The order is {0} service, {1} dialect, {2} policy identifier,
     * which differs from the identifier-first order of the error entries.
     */
    public static final String sss_policy_update = "sss_policy_update";
    /**
     * This key has no code. The order is {0} service, {1} dialect, with no identifier.
     */
    public static final String sss_policy_remove = "sss_policy_remove";

    /**
     * Hands over CONTENTS itself. ListResourceBundle reads it once per bundle instance, on the
     * first lookup, into a map. It throws NullPointerException if any row has a null key or value.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is already set when this runs, even though it is declared further down. Static
        // initialization finishes before any instance exists to call this method.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. ListResourceBundle casts the first column to String, and a key
     * repeated in two rows would leave only the later text in its map. The rows use the constants
     * above, so a key here cannot differ from the key callers use. getString on a key absent from
     * every bundle in the chain throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = { { SecurityStorageMessages_cs.unable_to_create_basedir,
            "CTGVS3501E Z\u00E1kladn\u00ED adres\u00E1\u0159 \u00FAlo\u017Ei\u0161t\u011B " + "\"  {0}  \" nebyl vytvo\u0159en." }, { SecurityStorageMessages_cs.unable_to_add_default_policy,
                    "CTGVS3502W V\u00FDchoz\u00ED z\u00E1sada pro " + "administrativn\u00ED slu\u017Eby mo\u017En\u00E1 nebyla p\u0159id\u00E1na." }, { SecurityStorageMessages_cs.unable_to_add_policy,
                            "CTGVS3503E Z\u00E1sadu pro soubor " + "\"  {0}  \" nelze p\u0159idat do \u00FAlo\u017Ei\u0161t\u011B " + "z\u00E1sad." }, { SecurityStorageMessages_cs.unable_to_parse_policy_file,
                                    "CTGVS3504E Z\u00E1sadu pro soubor " + "\"  {0}  \" nelze analyzovat." }, { SecurityStorageMessages_cs.unable_to_add_policy_for_service,
                                            "CTGVS3505E Z\u00E1sada pro " + "identifik\u00E1tor \"  {0}  \" dialektu \"  {1}  \" ve slu\u017Eb\u011B " + "\"  {2}  \" nebyla p\u0159id\u00E1na." }, { SecurityStorageMessages_cs.unable_to_create_directory,
                                                    "CTGVS3506E Adres\u00E1\u0159 " + "\"  {0}  \" neexistuje a nelze ho vytvo\u0159it." }, { SecurityStorageMessages_cs.unable_to_create_file,
                                                            "CTGVS3507E Soubor " + "\"  {0}  \" nelze vytvo\u0159it." }, { SecurityStorageMessages_cs.unable_to_read_index,
                                                                    "CTGVS3508E Soubor " + "rejst\u0159\u00EDku v adres\u00E1\u0159i \"  {0}  \" nelze \u010D\u00EDst." }, { SecurityStorageMessages_cs.unable_to_save_index,
                                                                            "CTGVS3509E Soubor " + "rejst\u0159\u00EDku v adres\u00E1\u0159i \"  {0}  \" nelze ulo\u017Eit." }, { SecurityStorageMessages_cs.no_datasource_configured,
                                                                                    "CTGVS3510E Slu\u017Eba " +
                                                                                            "\u00FAlo\u017Ei\u0161t\u011B z\u00E1sad podporovan\u00E1 " +
                                                                                            "datab\u00E1z\u00ED byla povolena, ale \u017E\u00E1dn\u00E1 " +
                                                                                            "vlastnost DataSource nebyla " +
                                                                                            "nakonfigurov\u00E1na pod komponentami " +
                                                                                            "\u00DAlo\u017Ei\u0161t\u011B, podkomponentami Datab\u00E1ze " +
                                                                                            "a polo\u017Ekami P\u0159ipojen\u00ED." }, { SecurityStorageMessages_cs.unable_to_lookup_datasource,
                                                                                                    "CTGVS3511E Vyskytla se chyba " +
                                                                                                            "b\u011Bhem zav\u00E1d\u011Bn\u00ED p\u0159ipojen\u00ED k DataSource s n\u00E1zvem JNDI " +
                                                                                                            "\"{0}\"." }, { SecurityStorageMessages_cs.failure_to_verify_table,
                                                                                                                    "CTGVS3512E Vyskytla se chyba " +
                                                                                                                            "b\u011Bhem ov\u011B\u0159ov\u00E1n\u00ED existence tabulky datab\u00E1ze " +
                                                                                                                            "\"{0}\"." }, { SecurityStorageMessages_cs.failure_to_create_table,
                                                                                                                                    "CTGVS3513E Do\u0161lo k chyb\u011B " +
                                                                                                                                            "b\u011Bhem vytv\u00E1\u0159en\u00ED tabulky datab\u00E1ze " +
                                                                                                                                            "\"{0}\"." }, { SecurityStorageMessages_cs.error_adding_policy,
                                                                                                                                                    "CTGVS3514E Vyskytla se chyba " +
                                                                                                                                                            "b\u011Bhem p\u0159id\u00E1v\u00E1n\u00ED z\u00E1sady s identifik\u00E1torem " +
                                                                                                                                                            "\"{0}\" pro slu\u017Ebu \"{1}\" s dialektem \"{2}\" do " +
                                                                                                                                                            "datab\u00E1ze." }, { SecurityStorageMessages_cs.error_removing_policy,
                                                                                                                                                                    "CTGVS3515E Vyskytla se chyba " +
                                                                                                                                                                            "b\u011Bhem odebr\u00E1n\u00ED verze z\u00E1sady " +
                                                                                                                                                                            "\"{0}\" s identifik\u00E1torem \"{1}\" pro slu\u017Ebu " +
                                                                                                                                                                            "\"{2}\" s dialektem \"{3}\" " +
                                                                                                                                                                            "z datab\u00E1ze." }, { SecurityStorageMessages_cs.error_removing_policy_2,
                                                                                                                                                                                    "CTGVS3516E Vyskytla se chyba " +
                                                                                                                                                                                            "b\u011Bhem odebr\u00E1n\u00ED z\u00E1sady s identifik\u00E1torem \"{0}\" pro " +
                                                                                                                                                                                            "slu\u017Ebu \"{1}\" s dialektem \"{2}\" z " +
                                                                                                                                                                                            "datab\u00E1ze." }, { SecurityStorageMessages_cs.error_removing_policy_3,
                                                                                                                                                                                                    "CTGVS3517E Vyskytla se chyba " +
                                                                                                                                                                                                            "b\u011Bhem odebr\u00E1n\u00ED z\u00E1sady pro slu\u017Ebu \"{0}\" " +
                                                                                                                                                                                                            "s dialektem \"{1}\" z datab\u00E1ze." }, { SecurityStorageMessages_cs.error_retrieving_policy,
                                                                                                                                                                                                                    "CTGVS3518E Vyskytla se chyba " +
                                                                                                                                                                                                                            "b\u011Bhem na\u010Dten\u00ED " +
                                                                                                                                                                                                                            "posledn\u00ED verze z\u00E1sady " +
                                                                                                                                                                                                                            "s identifik\u00E1torem \"{0}\" " +
                                                                                                                                                                                                                            "pro slu\u017Ebu \"{1}\" s dialektem \"{2}\" z datab\u00E1ze." }, { SecurityStorageMessages_cs.error_performing_query,
                                                                                                                                                                                                                                    "CTGVS3519E Vyskytla se chyba " +
                                                                                                                                                                                                                                            "b\u011Bhem prov\u00E1d\u011Bn\u00ED dotazu SQL \"{0}\"." }, { SecurityStorageMessages_cs.fs_error_reading_policy,
                                                                                                                                                                                                                                                    "CTGVS3520E Vyskytla se chyba " +
                                                                                                                                                                                                                                                            "b\u011Bhem \u010Dten\u00ED z\u00E1sady ze souboru \u00FAlo\u017Ei\u0161t\u011B \"{0}\"." }, { SecurityStorageMessages_cs.ws_error_reading_policy,
                                                                                                                                                                                                                                                                    "CTGVS3521E Vyskytla se chyba " +
                                                                                                                                                                                                                                                                            "b\u011Bhem \u010Dten\u00ED z\u00E1sady ze souboru \u00FAlo\u017Ei\u0161t\u011B \"{0}\"." }, { SecurityStorageMessages_cs.ws_failure_to_commit_policy,
                                                                                                                                                                                                                                                                                    "CTGVS3522E Nelze potvrdit zm\u011Bny aktualizace z\u00E1sad pro " +
                                                                                                                                                                                                                                                                                            "\u00FAlo\u017Ei\u0161t\u011B konfigurac\u00ED. Chybov\u00E1 zpr\u00E1va o " +
                                                                                                                                                                                                                                                                                            "p\u0159\u00ED\u010Din\u011B je \"{0}\"." }, { SecurityStorageMessages_cs.ws_unable_get_connection,
                                                                                                                                                                                                                                                                                                    "CTGVS3523E Nelze z\u00EDskat p\u0159ipojen\u00ED " +
                                                                                                                                                                                                                                                                                                            "k \u00FAlo\u017Ei\u0161ti konfigurac\u00ED." }, { SecurityStorageMessages_cs.ws_unable_list_repository,
                                                                                                                                                                                                                                                                                                                    "CTGVS3524E Nelze zobrazit " +
                                                                                                                                                                                                                                                                                                                            "seznam soubor\u016F v " +
                                                                                                                                                                                                                                                                                                                            "adres\u00E1\u0159i \u00FAlo\u017Ei\u0161t\u011B " +
                                                                                                                                                                                                                                                                                                                            "konfigurac\u00ED \"{0}\"." }, { SecurityStorageMessages_cs.ws_unable_extract_repository,
                                                                                                                                                                                                                                                                                                                                    "CTGVS3525E Nelze extrahovat obsah souboru " +
                                                                                                                                                                                                                                                                                                                                            "\"{0}\" z \u00FAlo\u017Ei\u0161t\u011B " +
                                                                                                                                                                                                                                                                                                                                            "konfigurac\u00ED." }, { SecurityStorageMessages_cs.ws_unknown_update_class,
                                                                                                                                                                                                                                                                                                                                                    "CTGVS3526E P\u0159ijat\u00E9 ozn\u00E1men\u00ED obsahuje " +
                                                                                                                                                                                                                                                                                                                                                            "nezn\u00E1mou t\u0159\u00EDdu aktualizace \"{0}\"." }, { SecurityStorageMessages_cs.fs_init_dir,
                                                                                                                                                                                                                                                                                                                                                                    "Slu\u017Eba \u00FAlo\u017Ei\u0161t\u011B " +
                                                                                                                                                                                                                                                                                                                                                                            "RTSS se inicializuje s " +
                                                                                                                                                                                                                                                                                                                                                                            "pomoc\u00ED adres\u00E1\u0159e " +
                                                                                                                                                                                                                                                                                                                                                                            "\"{0}\"." }, { SecurityStorageMessages_cs.sss_policy_update,
                                                                                                                                                                                                                                                                                                                                                                                    "P\u0159ijat\u00E1 aktualizace " +
                                                                                                                                                                                                                                                                                                                                                                                            "z\u00E1sady pro slu\u017Ebu " +
                                                                                                                                                                                                                                                                                                                                                                                            "\"{0}\" s dialektem " +
                                                                                                                                                                                                                                                                                                                                                                                            "\"{1}\", identifik\u00E1tor " +
                                                                                                                                                                                                                                                                                                                                                                                            "z\u00E1sady je \"{2}\"." }, { SecurityStorageMessages_cs.sss_policy_remove,
                                                                                                                                                                                                                                                                                                                                                                                                    "P\u0159ijat\u00FD po\u017Eadavek " +
                                                                                                                                                                                                                                                                                                                                                                                                            "na odebr\u00E1n\u00ED " +
                                                                                                                                                                                                                                                                                                                                                                                                            "z\u00E1sady pro slu\u017Ebu " +
                                                                                                                                                                                                                                                                                                                                                                                                            "\"{0}\", dialekt " +
                                                                                                                                                                                                                                                                                                                                                                                                            "je \"{1}\"." } };

}
