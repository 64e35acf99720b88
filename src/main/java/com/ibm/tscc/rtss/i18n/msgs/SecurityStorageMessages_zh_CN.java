/*
 * Supplies a Java ResourceBundle for the zh_CN locale of the security storage messages. Each
 * public String constant names a lookup key whose value is the key itself, and getContents gives
 * ResourceBundle a static table that pairs each of those 29 keys with its message text. Callers
 * pass a constant such as unable_to_read_index to getString and receive the localized pattern,
 * whose numbered placeholders like {0} they must fill in themselves. Most patterns begin with a
 * CTGVS code, but the last three rows carry none. The keys and codes match the zh_TW bundle row
 * for row, so the same argument order serves both locales.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for Security Storage Service
 *
 */
public class SecurityStorageMessages_zh_CN extends ListResourceBundle {

	/**
	 * Notice string kept with the class; getContents does not include it, so it never appears as a
	 * bundle entry.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00A9 Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Fully qualified name of this class as a literal; nothing derives it, so it must be edited by
     * hand if the class is moved or renamed. The trailing NON-NLS marker tells
     * string-externalization tooling to leave this literal alone.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_zh_CN"; //$NON-NLS-1$
    
	/**
	 * Each key constant holds exactly its own field name, so the field and the string key are
	 * interchangeable; changing a value without its field, or the reverse, would break lookups
	 * from code that uses the literal.
	 */
	public static final String unable_to_create_basedir = "unable_to_create_basedir";
	public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
	public static final String unable_to_add_policy = "unable_to_add_policy";
	public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
	public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
	public static final String unable_to_create_directory = "unable_to_create_directory";
	public static final String unable_to_create_file = "unable_to_create_file";
	public static final String unable_to_read_index = "unable_to_read_index";
	public static final String unable_to_save_index = "unable_to_save_index";
	/**
	 * Like unable_to_add_default_policy and ws_unable_get_connection, this key maps to text with
	 * no placeholders.
	 */
	public static final String no_datasource_configured = "no_datasource_configured";
	public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	public static final String failure_to_verify_table = "failure_to_verify_table";
	public static final String failure_to_create_table = "failure_to_create_table";
	public static final String error_adding_policy = "error_adding_policy";
	/**
	 * The three removal keys take four, three and two arguments ({0} to {3}, {0} to {2}, {0} to
	 * {1}), so a caller must pick the key that matches how many values it supplies.
	 */
	public static final String error_removing_policy = "error_removing_policy";
	public static final String error_removing_policy_2 = "error_removing_policy_2";
	public static final String error_removing_policy_3 = "error_removing_policy_3";
	public static final String error_retrieving_policy = "error_retrieving_policy";
	public static final String error_performing_query = "error_performing_query";
	/**
	 * fs_error_reading_policy and ws_error_reading_policy hold the same text after their codes,
	 * 3520E and 3521E, so only the code tells the two apart in output.
	 */
	public static final String fs_error_reading_policy = "fs_error_reading_policy";
	public static final String ws_error_reading_policy = "ws_error_reading_policy";
	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection = "ws_unable_get_connection";
	public static final String ws_unable_list_repository = "ws_unable_list_repository";
	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
	public static final String ws_unknown_update_class = "ws_unknown_update_class";
	/**
	 * This key and the two after it map to text without a CTGVS code prefix.
	 */
	public static final String fs_init_dir = "fs_init_dir";
	public static final String sss_policy_update = "sss_policy_update";
	public static final String sss_policy_remove = "sss_policy_remove";


	/**
	 * Returns the key/value table that ListResourceBundle reads to build its lookup map. Each row
	 * is {String key, message}; a null key or value in any row makes that load fail with
	 * NullPointerException, and a repeated key keeps only the later row.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ResourceBundle copies its rows into
		// its own map on first lookup, so later changes to the array are not seen by an instance
		// that has already loaded.
		return CONTENTS;
	}
	/**
	 * Declared after getContents but filled in during class initialization, before any instance
	 * can call getContents, so the source order is harmless; the key constants are compile-time
	 * constants and are usable here wherever they are declared. For example, the
	 * error_removing_policy_3 row places {1} before {0} in its text, showing that placeholder
	 * indices are positional and a translation may reorder them freely.
	 */
	private static final Object[][] CONTENTS = {
		{unable_to_create_basedir, "CTGVS3501E \u57FA\u672C\u5B58\u50A8\u76EE\u5F55\u201C{0}\u201D\u672A\u521B\u5EFA\u3002"},
		{unable_to_add_default_policy, "CTGVS3502W \u53EF\u80FD\u5C1A\u672A\u6DFB\u52A0\u7BA1\u7406\u670D\u52A1\u7684\u7F3A\u7701\u7B56\u7565\u3002"},
		{unable_to_add_policy, "CTGVS3503E \u65E0\u6CD5\u5C06\u6587\u4EF6\u201C{0}\u201D\u7684\u7B56\u7565\u6DFB\u52A0\u5230\u7B56\u7565\u5B58\u50A8\u5E93\u4E2D\u3002"},
		{unable_to_parse_policy_file, "CTGVS3504E \u65E0\u6CD5\u89E3\u6790\u6587\u4EF6\u201C{0}\u201D\u7684\u7B56\u7565\u3002"},
		{unable_to_add_policy_for_service, "CTGVS3505E \u672A\u6DFB\u52A0\u670D\u52A1\u201C{2}\u201D\u4E2D\u65B9\u8A00\u4E3A\u201C{1}\u201D\u7684\u6807\u8BC6\u201C{0}\u201D\u7684\u7B56\u7565\u3002"},
		{unable_to_create_directory, "CTGVS3506E \u76EE\u5F55\u201C{0}\u201D\u4E0D\u5B58\u5728\u4E14\u65E0\u6CD5\u521B\u5EFA\u3002"},
		{unable_to_create_file, "CTGVS3507E \u6587\u4EF6\u201C{0}\u201D\u65E0\u6CD5\u521B\u5EFA\u3002"},
		{unable_to_read_index, "CTGVS3508E \u76EE\u5F55\u201C{0}\u201D\u4E2D\u7684\u7D22\u5F15\u6587\u4EF6\u65E0\u6CD5\u8BFB\u53D6\u3002"},
		{unable_to_save_index, "CTGVS3509E \u76EE\u5F55\u201C{0}\u201D\u4E2D\u7684\u7D22\u5F15\u6587\u4EF6\u65E0\u6CD5\u4FDD\u5B58\u3002"},
		{no_datasource_configured, "CTGVS3510E \u6570\u636E\u5E93\u652F\u6301\u7684\u7B56\u7565\u5B58\u50A8\u670D\u52A1\u5DF2\u542F\u7528\uFF0C\u4F46\u662F\u5728\u7EC4\u4EF6\u201C\u5B58\u50A8\u201D\u3001\u5B50\u7EC4\u4EF6\u201C\u6570\u636E\u5E93\u201D\u548C\u9879\u201C\u8FDE\u63A5\u201D\u4E0B\u5C1A\u672A\u914D\u7F6E\u4EFB\u4F55\u6570\u636E\u6E90\u5C5E\u6027\u3002"},
		{unable_to_lookup_datasource, "CTGVS3511E \u4F7F\u7528 JNDI \u540D\u79F0\u5EFA\u7ACB\u5230\u6570\u636E\u6E90\u201C{0}\u201D\u7684\u8FDE\u63A5\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{failure_to_verify_table, "CTGVS3512E \u9A8C\u8BC1\u662F\u5426\u5B58\u5728\u6570\u636E\u5E93\u8868\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{failure_to_create_table, "CTGVS3513E \u521B\u5EFA\u6570\u636E\u5E93\u8868\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_adding_policy, "CTGVS3514E \u4E3A\u65B9\u8A00\u4E3A\u201C{2}\u201D\u7684\u670D\u52A1\u201C{1}\u201D\u5C06\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u7B56\u7565\u6DFB\u52A0\u5230\u6570\u636E\u5E93\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_removing_policy, "CTGVS3515E \u4ECE\u6570\u636E\u5E93\u4E3A\u65B9\u8A00\u4E3A\u201C{3}\u201D\u7684\u670D\u52A1\u201C{2}\u201D\u9664\u53BB\u6807\u8BC6\u4E3A\u201C{1}\u201D\u7684\u7B56\u7565\u7248\u672C\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_removing_policy_2, "CTGVS3516E \u4ECE\u6570\u636E\u5E93\u4E3A\u65B9\u8A00\u4E3A\u201C{2}\u201D\u7684\u670D\u52A1\u201C{1}\u201D\u9664\u53BB\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u7B56\u7565\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_removing_policy_3, "CTGVS3517E \u4ECE\u6570\u636E\u5E93\u4E3A\u65B9\u8A00\u4E3A\u201C{1}\u201D\u7684\u670D\u52A1\u201C{0}\u201D\u9664\u53BB\u7B56\u7565\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_retrieving_policy, "CTGVS3518E \u4E3A\u65B9\u8A00\u4E3A\u201C{2}\u201D\u7684\u670D\u52A1\u201C{1}\u201D\u68C0\u7D22\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u6700\u65B0\u7248\u672C\u7B56\u7565\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{error_performing_query, "CTGVS3519E \u6267\u884C SQL \u67E5\u8BE2\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{fs_error_reading_policy, "CTGVS3520E \u4ECE\u5B58\u50A8\u6587\u4EF6\u201C{0}\u201D\u8BFB\u53D6\u7B56\u7565\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{ws_error_reading_policy, "CTGVS3521E \u4ECE\u5B58\u50A8\u6587\u4EF6\u201C{0}\u201D\u8BFB\u53D6\u7B56\u7565\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
		{ws_failure_to_commit_policy, "CTGVS3522E \u65E0\u6CD5\u843D\u5B9E\u5BF9\u914D\u7F6E\u5E93\u6240\u4F5C\u7684\u7B56\u7565\u66F4\u65B0\u66F4\u6539\u3002 \u539F\u56E0\u9519\u8BEF\u6D88\u606F\u4E3A\u201C{0}\u201D\u3002"},
		{ws_unable_get_connection, "CTGVS3523E \u65E0\u6CD5\u8FDE\u63A5\u914D\u7F6E\u5E93\u3002"},
		{ws_unable_list_repository, "CTGVS3524E \u65E0\u6CD5\u5217\u51FA\u914D\u7F6E\u5E93\u76EE\u5F55\u201C{0}\u201D\u4E2D\u7684\u6587\u4EF6\u3002"},
		{ws_unable_extract_repository, "CTGVS3525E \u65E0\u6CD5\u4ECE\u914D\u7F6E\u5E93\u62BD\u53D6\u6587\u4EF6\u201C{0}\u201D\u7684\u5185\u5BB9\u3002"},
		{ws_unknown_update_class, "CTGVS3526E \u63A5\u6536\u5230\u7684\u901A\u77E5\u5305\u542B\u672A\u77E5\u66F4\u65B0\u7C7B\u201C{0}\u201D\u3002"},
		{fs_init_dir, "\u6B63\u5728\u4F7F\u7528\u76EE\u5F55\u201C{0}\u201D\u521D\u59CB\u5316 RTSS Storage Service\u3002"},
		{sss_policy_update, "\u63A5\u6536\u5230\u670D\u52A1\u201C{0}\u201D\u7684\u7B56\u7565\u66F4\u65B0\uFF0C\u65B9\u8A00\u4E3A\u201C{1}\u201D\uff0C\u7B56\u7565\u6807\u8BC6\u4E3A\u201C{2}\u201D\u3002"},
		{sss_policy_remove, "\u63A5\u6536\u5230\u670D\u52A1\u201C{0}\u201D\u7684\u7B56\u7565\u7684\u9664\u53BB\u8BF7\u6C42\uff0C\u65B9\u8A00\u4E3A\u201C{1}\u201D\u3002"},
	};

}
