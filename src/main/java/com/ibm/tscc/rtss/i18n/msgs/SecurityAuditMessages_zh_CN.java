/*
 * Supplies the zh_CN (simplified Chinese) texts for the security audit messages as a
 * ListResourceBundle, which ResourceBundle.getBundle returns when that locale is requested. Each
 * public String constant is a lookup key whose value equals its own field name. CONTENTS pairs
 * each of those keys with a localized message. The bundle framework calls getContents when it
 * builds its lookup table, and getString looks up any key missing here in the parent bundle that
 * getBundle chains in. Many texts carry numbered placeholders such as {0} and {1}, which the
 * caller fills after lookup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name, which is the base name plus the _zh_CN suffix. Renaming
 * or moving the class means it is no longer picked for that locale.
 */
public class SecurityAuditMessages_zh_CN extends ListResourceBundle { 

	/**
	 * A legal notice kept as a compile-time constant. It is not listed in CONTENTS, so it plays no
	 * part in message lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 " + //$NON-NLS-1$
		"\u00a9 Copyright IBM Corp. 2008. All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Holds this class's fully qualified name as a literal rather than deriving it, so it must be
	 * edited by hand if the class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_zh_CN"; //$NON-NLS-1$
	
	/**
	 * The zh_TW bundle declares the same key names with the same values. Code can therefore pass a
	 * constant to getString and get the text for whichever locale was loaded.
	 */
	public final static String audit_generic_operation_succeeded = "audit_generic_operation_succeeded"; //$NON-NLS-1$
	public final static String audit_generic_operation_failed = "audit_generic_operation_failed"; //$NON-NLS-1$
	public final static String audit_event_create_failure = "audit_event_create_failure"; //$NON-NLS-1$
	public final static String audit_record_failure = "audit_record_failure"; //$NON-NLS-1$
	public final static String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter"; //$NON-NLS-1$
	public final static String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int"; //$NON-NLS-1$
	public final static String audit_file_logging_disabled = "audit_file_logging_disabled"; //$NON-NLS-1$
	public final static String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure"; //$NON-NLS-1$
	public final static String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure"; //$NON-NLS-1$
	public final static String audit_file_logging_handler_exception = "audit_file_logging_handler_exception"; //$NON-NLS-1$
	public final static String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config"; //$NON-NLS-1$
	public final static String audit_file_logging_missing_config = "audit_file_logging_missing_config"; //$NON-NLS-1$
	public final static String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure"; //$NON-NLS-1$
	public final static String audit_file_logging_no_async = "audit_file_logging_no_async"; //$NON-NLS-1$
	/**
	 * From this key to the end of the list, the texts have no message id prefix, unlike the
	 * entries above, which start with ids such as CTGVS2501I. Those ids are the same in the zh_TW
	 * bundle even though the text after them differs.
	 */
	public final static String audit_authorization_request = "audit_authorization_request"; //$NON-NLS-1$
	/**
	 * The text uses only {0}, while audit_authorization_request uses {0} and {1}, so a caller
	 * supplies one argument fewer for this key.
	 */
	public final static String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request"; //$NON-NLS-1$
	public final static String audit_group_authorization_request =  "audit_group_authorization_request"; //$NON-NLS-1$
	/**
	 * This key, audit_policy_update_notification and audit_policy_remove_notification use only
	 * {0}. Their counterparts with the words reordered (audit_update_policy,
	 * audit_update_policy_notification and audit_remove_policy_notification) use both {0} and {1}.
	 * The similar names are therefore not interchangeable at call sites.
	 */
	public final static String audit_policy_update =  "audit_policy_update"; //$NON-NLS-1$
	public final static String audit_update_policy =  "audit_update_policy"; //$NON-NLS-1$
	public final static String audit_policy_update_notification =  "audit_policy_update_notification"; //$NON-NLS-1$
	public final static String audit_update_policy_notification =  "audit_update_policy_notification"; //$NON-NLS-1$
	public final static String audit_policy_remove_notification =  "audit_policy_remove_notification"; //$NON-NLS-1$
	public final static String audit_remove_policy_notification =  "audit_remove_policy_notification"; //$NON-NLS-1$
	/**
	 * The text wraps a single {0} and ends with a trailing space, which is part of the returned
	 * string.
	 */
	public final static String audit_event =  "audit_event"; //$NON-NLS-1$
	public final static String audit_admin_command =  "audit_admin_command"; //$NON-NLS-1$

	
	/**
	 * Each row is a two-element {key, text} pair, and each of the 25 key constants above appears
	 * in exactly one row. Row order does not affect lookup. ListResourceBundle throws
	 * NullPointerException for a null key or value while building its table. If a key appeared
	 * twice, the later row would replace the earlier one. In audit_generic_operation_succeeded,
	 * {1} comes before {0} in the sentence. Placeholders are numbered, so a translation can
	 * reorder them without the caller changing its argument order.
	 */
	private static final Object[][] CONTENTS = {
			{ audit_generic_operation_succeeded, "CTGVS2501I \u4ee3\u8868\u7528\u6237 {1} \u6267\u884c\u7684\u64cd\u4f5c {0} \u5df2\u6210\u529f\u5b8c\u6210\u3002" },
			{ audit_generic_operation_failed, "CTGVS2502I \u4ee3\u8868\u7528\u6237 {1} \u6267\u884c\u7684\u64cd\u4f5c {0} \u5931\u8d25\u3002" },
			{ audit_event_create_failure, "CTGVS2503E \u521b\u5efa\u5ba1\u8ba1\u4e8b\u4ef6\u65f6\uff0c\u5ba1\u8ba1\u670d\u52a1\u9047\u5230\u9519\u8bef\u3002" },
			{ audit_record_failure, "CTGVS2504E \u5f53\u5199\u5165\u5ba1\u8ba1\u8bb0\u5f55\u65f6\uff0c\u5ba1\u8ba1\u670d\u52a1\u9047\u5230\u9519\u8bef\u3002" },
			{ audit_file_logging_missing_config_parameter, "CTGVS2505W \u7f3a\u5c11\u5ba1\u8ba1\u65e5\u5fd7\u914d\u7f6e\u53c2\u6570\u201c{0}\u201d\u3002" },
			{ audit_file_logging_incorrect_config_value_int, "CTGVS2506W \u5ba1\u8ba1\u65e5\u5fd7\u914d\u7f6e\u53c2\u6570\u201c{0}\u201d\u8bbe\u7f6e\u7684\u503c\u4e0d\u6b63\u786e\u3002" },
			{ audit_file_logging_disabled, "CTGVS2507I \u914d\u7f6e\u4e2d\u5df2\u7981\u7528\u5c06\u5ba1\u8ba1\u8bb0\u5f55\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u3002" },
			{ audit_file_logging_directory_create_failure, "CTGVS2508W \u65e0\u6cd5\u521b\u5efa\u5ba1\u8ba1\u6587\u4ef6\u8bb0\u5f55\u76ee\u5f55\u3002" },
			{ audit_file_logging_handler_create_failure, "CTGVS2509E \u65e0\u6cd5\u521b\u5efa\u7528\u4e8e\u5c06\u5ba1\u8ba1\u8bb0\u5f55\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u7684\u6587\u4ef6\u5904\u7406\u7a0b\u5e8f\u3002" },
			{ audit_file_logging_handler_exception, "CTGVS2510E \u7528\u4e8e\u5c06\u5ba1\u8ba1\u8bb0\u5f55\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u7684\u6587\u4ef6\u5904\u7406\u7a0b\u5e8f\u629b\u51fa\u5f02\u5e38\u3002" },
			{ audit_file_logging_disabled_in_config, "CTGVS2511I \u5c06\u5ba1\u8ba1\u8bb0\u5f55\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u7684\u529f\u80fd\u5df2\u5728\u914d\u7f6e\u9009\u9879\u4e2d\u7981\u7528\u3002" },
			{ audit_file_logging_missing_config, "CTGVS2512W \u627e\u4e0d\u5230\u5ba1\u8ba1\u65e5\u5fd7\u914d\u7f6e\u3002" },
			{ audit_file_logging_config_write_failure, "CTGVS2513E \u65e0\u6cd5\u5c06\u5ba1\u8ba1\u65e5\u5fd7\u914d\u7f6e\u5199\u5165\u914d\u7f6e\u6587\u4ef6\u3002" },
			{ audit_file_logging_no_async, "CTGVM0220W \u5ba1\u8ba1\u670d\u52a1\u627e\u4e0d\u5230\u5de5\u4f5c\u7ba1\u7406\u5668\u3002\u5c06\u7981\u7528\u5f02\u6b65\u8bb0\u5f55\u3002" },
			{ audit_authorization_request, "\u4e3b\u9898 {0} \u5df2\u8bf7\u6c42\u8bbf\u95ee {1} \u4fdd\u62a4\u7684\u8d44\u6e90\u3002" },
			{ audit_unauthenticated_authorization_request, "\u672a\u7ecf\u8ba4\u8bc1\u7684\u672a\u77e5\u7528\u6237\u8bf7\u6c42\u8bbf\u95ee {0} \u4fdd\u62a4\u7684\u8d44\u6e90\u3002" },
			{ audit_group_authorization_request, "\u7ec4 {0} \u7684\u6210\u5458\u8bf7\u6c42\u8bbf\u95ee {1} \u4fdd\u62a4\u7684\u8d44\u6e90\u3002\u8bf7\u6c42\u8bbf\u95ee\u6743\u7684\u7279\u5b9a\u7528\u6237\u672a\u77e5\u3002" },
			{ audit_policy_update, "\u5df2\u63a5\u6536\u5230\u4fdd\u62a4 {0} \u8d44\u6e90\u7684\u65b0\u7684\u6216\u5df2\u4fee\u6539\u7684\u7b56\u7565\u3002\u65b0\u7b56\u7565\u5c06\u53d6\u4ee3\u539f\u6709\u7b56\u7565\u3002" },
			{ audit_update_policy, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230 {0} \u7b56\u7565\u7684\u65b0\u7684\u6216\u5df2\u4fee\u6539\u7684\u7248\u672c\u3002\u6b64\u7b56\u7565\u5c06\u4fdd\u62a4 {1} \u8d44\u6e90\u5e76\u66ff\u4ee3\u73b0\u6709\u7684\u4efb\u4f55\u7b56\u7565\u3002" },
			{ audit_policy_update_notification, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230\u4fdd\u62a4 {0} \u8d44\u6e90\u7684\u65b0\u7684\u6216\u5df2\u4fee\u6539\u7684\u7b56\u7565\u901a\u77e5\u3002" },
			{ audit_update_policy_notification, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230\u65b0\u7684\u6216\u5df2\u4fee\u6539\u7684 {0} \u7b56\u7565\u7684\u901a\u77e5\u3002\u6b64\u7b56\u7565\u4fdd\u62a4 {1} \u8d44\u6e90\u3002" },
			{ audit_policy_remove_notification, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230\u4fdd\u62a4 {0} \u8d44\u6e90\u7684\u7b56\u7565\u7684\u9664\u53bb\u901a\u77e5\u3002" },
			{ audit_remove_policy_notification, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230\u9664\u53bb {0} \u7b56\u7565\u7684\u901a\u77e5\u3002\u6b64\u7b56\u7565\u4fdd\u62a4 {1} \u8d44\u6e90\u3002" },
			{ audit_event, "TSPM \u5b89\u5168\u6027\u5ba1\u8ba1\u4e8b\u4ef6\uff1a{0} " },
			{ audit_admin_command, "Tivoli Runtime Security Services \u5df2\u63a5\u6536\u5230\u5e76\u5904\u7406\u4e86\u7ba1\u7406 {0} \u547d\u4ee4\u3002" }
	};

	
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it when it first builds its
	 * lookup table, so every row must already be filled in by class initialization.
	 */
	public Object[][] getContents() { 
	    return CONTENTS;
	}
}
