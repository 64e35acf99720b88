/*
 * Japanese text for the security storage messages, looked up through the standard ResourceBundle
 * mechanism. Each message key is a public string constant whose value equals its own name.
 * CONTENTS pairs each of these keys with a Japanese message pattern, and getContents hands that
 * table to ListResourceBundle, which answers lookups by key. Code that reports a storage, database
 * or repository problem can refer to the constant instead of a literal, so a misspelt key fails to
 * compile rather than failing when the message is looked up.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale. A
 * key missing from CONTENTS is sought in the parent bundle, and if no bundle in the chain has it,
 * getString throws MissingResourceException. The package and simple name must therefore stay in
 * step with the base bundle name that callers pass in.
 */
public class SecurityStorageMessages_ja extends ListResourceBundle {

    /**
     * A notice string kept as a constant. It is not one of the CONTENTS keys, so getString can
     * never return it. The $NON-NLS-1$ markers, here and on every literal below, tell translation
     * tooling that the literal on that line is not to be externalised.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " //$NON-NLS-1$
            + "5724-S24 (C) Copyright Example Vendor Corp. 2008. " //$NON-NLS-1$
            + "All Rights Reserved " //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " //$NON-NLS-1$
            + "GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

    /**
     * The fully qualified name of this class, written as a literal. Nothing keeps it in step with
     * the real name, so it has to be edited by hand whenever the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_ja"; //$NON-NLS-1$

    /**
     * Keys for file-system problems: base directory, policy files, directories and the index file.
     * Each value must equal the matching first element in CONTENTS exactly. If a value changes
     * here but not in the other locale bundles, the lookup for this locale and the fallback lookup
     * no longer name the same entry.
     */
    public static final String unable_to_create_basedir = "unable_to_create_basedir"; //$NON-NLS-1$
    public static final String unable_to_add_default_policy = "unable_to_add_default_policy"; //$NON-NLS-1$
    public static final String unable_to_add_policy = "unable_to_add_policy"; //$NON-NLS-1$
    public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file"; //$NON-NLS-1$
    public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service"; //$NON-NLS-1$
    public static final String unable_to_create_directory = "unable_to_create_directory"; //$NON-NLS-1$
    public static final String unable_to_create_file = "unable_to_create_file"; //$NON-NLS-1$
    public static final String unable_to_read_index = "unable_to_read_index"; //$NON-NLS-1$
    public static final String unable_to_save_index = "unable_to_save_index"; //$NON-NLS-1$

    /**
     * Keys for the database-backed store, covering data source lookup, table checks and policy
     * add, remove and retrieve. The three error_removing_policy variants are separate keys because
     * their patterns take different numbers of arguments: four, three and two.
     */
    public static final String no_datasource_configured = "no_datasource_configured"; //$NON-NLS-1$
    public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource"; //$NON-NLS-1$
    public static final String failure_to_verify_table = "failure_to_verify_table"; //$NON-NLS-1$
    public static final String failure_to_create_table = "failure_to_create_table"; //$NON-NLS-1$
    public static final String error_adding_policy = "error_adding_policy"; //$NON-NLS-1$
    public static final String error_removing_policy = "error_removing_policy"; //$NON-NLS-1$
    public static final String error_removing_policy_2 = "error_removing_policy_2"; //$NON-NLS-1$
    public static final String error_removing_policy_3 = "error_removing_policy_3"; //$NON-NLS-1$
    public static final String error_retrieving_policy = "error_retrieving_policy"; //$NON-NLS-1$
    public static final String error_performing_query = "error_performing_query"; //$NON-NLS-1$

    /**
     * Keys whose prefixes split reading and repository errors between the fs_ and ws_ groups.
     * fs_error_reading_policy and ws_error_reading_policy share the same pattern text apart from
     * the leading token, so only that token tells the two apart in the output.
     */
    public static final String fs_error_reading_policy = "fs_error_reading_policy"; //$NON-NLS-1$
    public static final String ws_error_reading_policy = "ws_error_reading_policy"; //$NON-NLS-1$
    public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy"; //$NON-NLS-1$
    public static final String ws_unable_get_connection = "ws_unable_get_connection"; //$NON-NLS-1$
    public static final String ws_unable_list_repository = "ws_unable_list_repository"; //$NON-NLS-1$
    public static final String ws_unable_extract_repository = "ws_unable_extract_repository"; //$NON-NLS-1$
    public static final String ws_unknown_update_class = "ws_unknown_update_class"; //$NON-NLS-1$

    /**
     * Keys for the three informational entries. Unlike every other entry, their patterns begin
     * directly with text and carry no leading token.
     */
    public static final String fs_init_dir = "fs_init_dir"; //$NON-NLS-1$
    public static final String sss_policy_update = "sss_policy_update"; //$NON-NLS-1$
    public static final String sss_policy_remove = "sss_policy_remove"; //$NON-NLS-1$

    /**
     * Every row is a pair: a key constant, then a pattern whose placeholders {0}, {1} and so on
     * are indexes into the arguments supplied when the message is formatted. The order of
     * placeholders in the text need not match the argument order. For example,
     * unable_to_add_policy_for_service places {2} before {1} before {0}, but a caller still passes
     * the arguments in index order 0, 1, 2. A caller must pass at least as many arguments as the
     * highest index plus one: four for error_removing_policy, which uses {0} to {3}. The rows from
     * unable_to_create_basedir to unable_to_add_policy_for_service pad placeholders with two
     * spaces inside the quotes, while the later rows do not. Those spaces appear in the final
     * text. unable_to_add_default_policy and ws_unable_get_connection take no arguments at all.
     * ListResourceBundle rejects a null key or a null value when it builds its lookup table, so
     * every slot must be filled. The order of the rows has no effect on lookup.
     */
    private static final Object[][] CONTENTS = {
            { unable_to_create_basedir,
                    "CTGVS3501E \u57fa\u672c\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"  {0}  \" \u304c\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_add_default_policy,
                    "CTGVS3502W \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
            { unable_to_add_policy,
                    "CTGVS3503E \u30d5\u30a1\u30a4\u30eb \"  {0}  \" \u306e\u30dd\u30ea\u30b7\u30fc\u3092\u30dd\u30ea\u30b7\u30fc\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_parse_policy_file,
                    "CTGVS3504E \u30d5\u30a1\u30a4\u30eb \"  {0}  \" \u306e\u30dd\u30ea\u30b7\u30fc\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_add_policy_for_service,
                    "CTGVS3505E \u30b5\u30fc\u30d3\u30b9 \"  {2}  \" \u306e\u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"  {1}  \" \u306e ID \"  {0}  \" \u306e\u30dd\u30ea\u30b7\u30fc\u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_create_directory,
                    "CTGVS3506E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"  {0}  \" \u304c\u5b58\u5728\u305b\u305a\u3001\u4f5c\u6210\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_create_file,
                    "CTGVS3507E \u30d5\u30a1\u30a4\u30eb \"  {0}  \" \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_read_index,
                    "CTGVS3508E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"  {0}  \" \u5185\u306e\u7d22\u5f15\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { unable_to_save_index,
                    "CTGVS3509E \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"  {0}  \" \u306e\u7d22\u5f15\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
            { no_datasource_configured,
                    "CTGVS3510E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u3063\u3066\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u304c\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 Storage\u3001\u30b5\u30d6\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 Database\u3001\u9805\u76ee Connection \u306e\u4e0b\u306b DataSource \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { unable_to_lookup_datasource,
                    "CTGVS3511E JNDI \u540d\u304c \"{0}\" \u306e DataSource \u3078\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { failure_to_verify_table,
                    "CTGVS3512E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868 \"{0}\" \u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092 \u691c\u8a3c\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { failure_to_create_table,
                    "CTGVS3513E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868 \"{0}\" \u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_adding_policy,
                    "CTGVS3514E ID \"{0}\"\u3001 \u30b5\u30fc\u30d3\u30b9 \"{1}\"\u3001 \u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"{2}\" \u306e\u30dd\u30ea\u30b7\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_removing_policy,
                    "CTGVS3515E \u30d0\u30fc\u30b8\u30e7\u30f3\u304c \"{0}\" \u3067\u3001ID \"{1}\"\u3001 \u30b5\u30fc\u30d3\u30b9 \"{2}\"\u3001 \u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"{3}\" \u306e\u30dd\u30ea\u30b7\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_removing_policy_2,
                    "CTGVS3516E ID \"{0}\"\u3001 \u30b5\u30fc\u30d3\u30b9 \"{1}\"\u3001 \u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"{2}\" \u306e\u30dd\u30ea\u30b7\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_removing_policy_3,
                    "CTGVS3517E \u30b5\u30fc\u30d3\u30b9 \"{0}\"\u3001 \u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"{1}\" \u306e \u30dd\u30ea\u30b7\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_retrieving_policy,
                    "CTGVS3518E ID \"{0}\"\u3001 \u30b5\u30fc\u30d3\u30b9 \"{1}\"\u3001 \u30c0\u30a4\u30a2\u30ec\u30af\u30c8 \"{2}\" \u306e\u30dd\u30ea\u30b7\u30fc\u306e\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { error_performing_query,
                    "CTGVS3519E SQL \u7167\u4f1a \"{0}\" \u3092\u5b9f\u884c\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { fs_error_reading_policy,
                    "CTGVS3520E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb \"{0}\" \u304b\u3089\u30dd\u30ea\u30b7\u30fc\u3092\u8aad\u307f\u53d6\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ws_error_reading_policy,
                    "CTGVS3521E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb \"{0}\" \u304b\u3089\u30dd\u30ea\u30b7\u30fc\u3092\u8aad\u307f\u53d6\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
            { ws_failure_to_commit_policy,
                    "CTGVS3522E \u30dd\u30ea\u30b7\u30fc\u66f4\u65b0\u306e\u5909\u66f4\u3092\u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306b\u30b3\u30df\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002 \u539f\u56e0\u306b\u95a2\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306f \"{0}\" \u3067\u3059\u3002" }, //$NON-NLS-1$
            { ws_unable_get_connection,
                    "CTGVS3523E \u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u306e\u63a5\u7d9a\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { ws_unable_list_repository,
                    "CTGVS3524E \u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u5185\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { ws_unable_extract_repository,
                    "CTGVS3525E \u30d5\u30a1\u30a4\u30eb \"{0}\" \u306e\u5185\u5bb9\u3092\u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u304b\u3089\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
            { ws_unknown_update_class,
                    "CTGVS3526E \u53d7\u4fe1\u3057\u305f\u901a\u77e5\u306b\u306f\u3001\u4e0d\u660e\u306e\u66f4\u65b0\u30af\u30e9\u30b9 \"{0}\" \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { fs_init_dir,
                    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \"{0}\" \u3092\u4f7f\u7528\u3057\u3066 RTSS \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
            { sss_policy_update,
                    "\u30b5\u30fc\u30d3\u30b9 \"{0}\" \u306e\u30dd\u30ea\u30b7\u30fc\u306e\u66f4\u65b0\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\u30c0\u30a4\u30a2\u30ec\u30af\u30c8\u306f \"{1}\"\u3001\u30dd\u30ea\u30b7\u30fc ID \u306f \"{2}\" \u3067\u3059\u3002" }, //$NON-NLS-1$
            { sss_policy_remove,
                    "\u30b5\u30fc\u30d3\u30b9 \"{0}\" \u306e\u30dd\u30ea\u30b7\u30fc\u306e\u524a\u9664\u8981\u6c42\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\u30c0\u30a4\u30a2\u30ec\u30af\u30c8\u306f \"{1}\" \u3067\u3059\u3002" }, //$NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this to build its key-to-value table the first time a lookup is
     * made on this bundle.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this bundle reads the same
        // table.
        return CONTENTS;
    }
}
