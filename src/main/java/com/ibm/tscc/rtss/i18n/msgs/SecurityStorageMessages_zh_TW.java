/*
 * Supplies the zh_TW ResourceBundle for the same security storage messages. There are 29 public
 * String constants that serve as lookup keys, each equal to its own name, and getContents returns
 * a private static table pairing every key with its localized text. A caller obtains the bundle
 * through ResourceBundle for this locale, fetches a pattern by key, and then substitutes numbered
 * arguments such as {0} itself. Keys, CTGVS codes and placeholder counts line up with the zh_CN
 * bundle, so one call site can feed both.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for Security Storage Service
 *
 */
public class SecurityStorageMessages_zh_TW extends ListResourceBundle {

	/**
	 * Notice text stored as a constant; it is not a row of the message table, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00A9 Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Literal copy of this class's fully qualified name, kept in step with the package and class
     * declaration by hand; the NON-NLS marker keeps externalization tooling from flagging it.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_zh_TW"; //$NON-NLS-1$
    
	/**
	 * Key values equal their field names, and the same 29 names appear in the zh_CN bundle; a key
	 * missing from this table would make getString fall back to the parent bundle chain or throw
	 * MissingResourceException.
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
	 * This message, like unable_to_add_default_policy and ws_unable_get_connection, has no
	 * placeholders.
	 */
	public static final String no_datasource_configured = "no_datasource_configured";
	public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	public static final String failure_to_verify_table = "failure_to_verify_table";
	public static final String failure_to_create_table = "failure_to_create_table";
	public static final String error_adding_policy = "error_adding_policy";
	/**
	 * The removal keys differ by argument count: this one uses {0} to {3}, the _2 variant {0} to
	 * {2}, and the _3 variant {0} to {1}.
	 */
	public static final String error_removing_policy = "error_removing_policy";
	/**
	 * Expects three arguments; its text cites {2}, then {1}, then {0}, so sentence order differs
	 * from argument order while the caller still passes values by index 0, 1, 2.
	 */
	public static final String error_removing_policy_2 = "error_removing_policy_2";
	public static final String error_removing_policy_3 = "error_removing_policy_3";
	public static final String error_retrieving_policy = "error_retrieving_policy";
	public static final String error_performing_query = "error_performing_query";
	/**
	 * Identical text to fs_error_reading_policy apart from the code, 3521E versus 3520E, so only
	 * the code tells the two apart in a log.
	 */
	public static final String fs_error_reading_policy = "fs_error_reading_policy";
	public static final String ws_error_reading_policy = "ws_error_reading_policy";
	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection = "ws_unable_get_connection";
	public static final String ws_unable_list_repository = "ws_unable_list_repository";
	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
	public static final String ws_unknown_update_class = "ws_unknown_update_class";
	/**
	 * This key and the two after it map to text without a CTGVS code.
	 */
	public static final String fs_init_dir = "fs_init_dir";
	public static final String sss_policy_update = "sss_policy_update";
	public static final String sss_policy_remove = "sss_policy_remove";


	/**
	 * Implements the one abstract method of ListResourceBundle. The base class calls it on first
	 * key lookup and loads the rows into a map, so every row needs a non-null String key and a
	 * non-null value, or that load throws NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Hands out the static array directly; since ListResourceBundle copies the rows into its
		// own map, the table is read once per bundle instance and a duplicated key would keep only
		// its last row.
		return CONTENTS;
	}
	
	//Contains general messages
	private static final Object[][] CONTENTS = {
		{unable_to_create_basedir, "CTGVS3501E \u672A\u5EFA\u7ACB\u57FA\u672C\u5132\u5B58\u9AD4\u76EE\u9304 \"  {0}  \" \u3002"},
		{unable_to_add_default_policy, "CTGVS3502W \u53EF\u80FD\u672A\u65B0\u589E\u7BA1\u7406\u670D\u52D9\u7684\u9810\u8A2D\u539F\u5247\u3002"},
		{unable_to_add_policy, "CTGVS3503E \u6A94\u6848 \"  {0}  \" \u7684\u539F\u5247\u7121\u6CD5\u65B0\u589E\u81F3\u539F\u5247\u5132\u5B58\u5EAB\u3002"},
		{unable_to_parse_policy_file, "CTGVS3504E \u7121\u6CD5\u5256\u6790\u6A94\u6848 \"  {0}  \" \u7684\u539F\u5247\u3002"},
		{unable_to_add_policy_for_service, "CTGVS3505E \u672A\u91DD\u5C0D\u670D\u52D9 \"  {2}  \" \u4E2D \"  {1} \u7528\u8A9E \" \u7684 ID \"  {0}  \" \u4F86\u65B0\u589E\u539F\u5247\u3002"},
		{unable_to_create_directory, "CTGVS3506E \u76EE\u9304 \"  {0}  \" \u4E0D\u5B58\u5728\u4E14\u7121\u6CD5\u5EFA\u7ACB\u3002"},
		{unable_to_create_file, "CTGVS3507E \u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848 \"  {0}  \" \u3002"},
		{unable_to_read_index, "CTGVS3508E \u7121\u6CD5\u8B80\u53D6\u76EE\u9304 \"  {0}  \" \u4E2D\u7684\u7D22\u5F15\u6A94\u6848\u3002"},
		{unable_to_save_index, "CTGVS3509E \u7121\u6CD5\u5132\u5B58\u76EE\u9304 \"  {0}  \" \u4E2D\u7684\u7D22\u5F15\u6A94\u6848\u3002"},
		{no_datasource_configured, "CTGVS3510E \u5DF2\u555F\u7528\u8CC7\u6599\u5EAB\u652F\u63F4\u7684\u539F\u5247\u5132\u5B58\u9AD4\u670D\u52D9\uFF0C\u4F46\u5728\u5143\u4EF6\u5132\u5B58\u9AD4\u3001subComponents \u8CC7\u6599\u5EAB\u3001\u9805\u76EE\u9023\u7DDA\u7B49\u4E4B\u4E0B\uFF0C\u5C1A\u672A\u914D\u7F6E DataSource \u5167\u5BB9\u3002"},
		{unable_to_lookup_datasource,"CTGVS3511E \u4EE5 JNDI \u540D\u7A31 \"{0}\" \u4F86\u5EFA\u7ACB DataSource \u9023\u7DDA\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{failure_to_verify_table, "CTGVS3512E \u9A57\u8B49\u8CC7\u6599\u5EAB\u8868\u683C \"{0}\" \u662F\u5426\u5B58\u5728\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{failure_to_create_table,"CTGVS3513E \u5EFA\u7ACB\u8CC7\u6599\u5EAB\u8868\u683C \"{0}\" \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_adding_policy, "CTGVS3514E \u91DD\u5C0D \"{2}\" \u7528\u8A9E \"{1}\" \u670D\u52D9\u4F86\u65B0\u589E ID \u70BA \"{0}\" \u7684\u539F\u5247\u5230\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_removing_policy, "CTGVS3515E \u91DD\u5C0D \"{3}\" \u7528\u8A9E\u7684 \"{2}\" \u670D\u52D9\uFF0C\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u4F86\u79FB\u9664 ID \u70BA \"{1}\" \u7684\u539F\u5247\u7248\u672C \"{0}\" \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_removing_policy_2, "CTGVS3516E \u91DD\u5C0D \"{2}\" \u7528\u8A9E \"{1}\" \u670D\u52D9\uFF0C\u5F9E\u8CC7\u6599\u5EAB\u79FB\u9664 ID \u70BA \"{0}\" \u7684\u539F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_removing_policy_3, "CTGVS3517E \u5F9E\u8CC7\u6599\u5EAB\u79FB\u9664 \"{1}\" \u7528\u8A9E \"{0}\" \u670D\u52D9\u7684\u539F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_retrieving_policy, "CTGVS3518E \u91DD\u5C0D \"{2}\" \u7528\u8A9E \"{1}\" \u670D\u52D9\uFF0C\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6 ID \u70BA \"{0}\" \u7684\u6700\u65B0\u7248\u539F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{error_performing_query, "CTGVS3519E \u57F7\u884C SQL \u67E5\u8A62 \"{0}\" \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{fs_error_reading_policy, "CTGVS3520E \u5F9E\u5132\u5B58\u6A94 \"{0}\" \u4E2D\u8B80\u53D6\u539F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{ws_error_reading_policy, "CTGVS3521E \u5F9E\u5132\u5B58\u6A94 \"{0}\" \u4E2D\u8B80\u53D6\u539F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
		{ws_failure_to_commit_policy, "CTGVS3522E \u7121\u6CD5\u78BA\u5B9A\u914D\u7F6E\u5132\u5B58\u5EAB\u4E4B\u539F\u5247\u66F4\u65B0\u7684\u8B8A\u66F4\u3002 \u932F\u8AA4\u539F\u56E0\u8A0A\u606F\u662F \"{0}\"\u3002"},
		{ws_unable_get_connection, "CTGVS3523E \u7121\u6CD5\u53D6\u5F97\u914D\u7F6E\u5132\u5B58\u5EAB\u7684\u9023\u7DDA\u3002"},
		{ws_unable_list_repository, "CTGVS3524E \u7121\u6CD5\u5217\u51FA\u914D\u7F6E\u5132\u5B58\u5EAB\u76EE\u9304 \"{0}\" \u4E2D\u7684\u6A94\u6848\u3002"},
		{ws_unable_extract_repository, "CTGVS3525E \u7121\u6CD5\u5F9E\u914D\u7F6E\u5132\u5B58\u5EAB\u4E2D\u64F7\u53D6\u6A94\u6848 \"{0}\" \u7684\u5167\u5BB9\u3002"},
		{ws_unknown_update_class, "CTGVS3526E \u6536\u5230\u7684\u901A\u77E5\u5305\u542B\u4E0D\u660E\u7684\u66F4\u65B0\u985E\u5225 \"{0}\"\u3002"},
		{fs_init_dir, "\u300CRTSS \u5132\u5B58\u9AD4\u670D\u52D9\u300D\u6B63\u5728\u5229\u7528 \"{0}\" \u76EE\u9304\u4F86\u8D77\u59CB\u8A2D\u5B9A\u3002"},
		{sss_policy_update, "\u5DF2\u6536\u5230 \"{0}\" \u670D\u52D9\u7684\u539F\u5247\u66F4\u65B0\uFF0C\u7528\u8A9E\u662F \"{1}\"\uFF0C\u539F\u5247 ID \u662F \"{2}\"\u3002"},
		{sss_policy_remove, "\u5DF2\u6536\u5230 \"{0}\" \u670D\u52D9\u7684\u539F\u5247\u79FB\u9664\u8981\u6C42\uFF0C\u7528\u8A9E\u662F \"{1}\"\u3002"},
	};
	
}
