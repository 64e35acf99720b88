/*
 * Supplies the zh_TW (traditional Chinese) texts for the same security audit messages through the
 * ListResourceBundle mechanism. getBundle picks it for a zh_TW locale. Lookups go through the key
 * constants, whose values equal their names, into the CONTENTS pairs that getContents hands to the
 * framework. The key set, the message ids and the placeholder numbers match the zh_CN bundle, and
 * only the translated wording differs. Keys absent here are resolved through the parent bundle
 * chain that getBundle builds.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _zh_TW suffix for getBundle to select it for
 * that locale.
 */
public class SecurityAuditMessages_zh_TW extends ListResourceBundle { 

	/**
	 * This legal notice is outside CONTENTS, so getString can never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 " + //$NON-NLS-1$
		"\u00a9 Copyright IBM Corp. 2008. All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * A hand-maintained literal that must match the package and class name above.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_zh_TW"; //$NON-NLS-1$
	
	/**
	 * Key values are plain strings identical to the field names. Callers can use either the
	 * constant or the literal string, and both resolve to the same entry.
	 */
	public final static String audit_generic_operation_succeeded = "audit_generic_operation_succeeded"; //$NON-NLS-1$
	public final static String audit_generic_operation_failed = "audit_generic_operation_failed"; //$NON-NLS-1$
	public final static String audit_event_create_failure = "audit_event_create_failure"; //$NON-NLS-1$
	public final static String audit_record_failure = "audit_record_failure"; //$NON-NLS-1$
	/**
	 * The {0} in this text is wrapped in escaped double quotes, which are part of the returned
	 * string. The zh_CN version uses different quote characters around the same placeholder.
	 */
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
	 * Starting here, the texts carry no CTGVS or CTGVM id prefix, unlike the entries above.
	 */
	public final static String audit_authorization_request = "audit_authorization_request"; //$NON-NLS-1$
	public final static String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request"; //$NON-NLS-1$
	public final static String audit_group_authorization_request =  "audit_group_authorization_request"; //$NON-NLS-1$
	/**
	 * This key takes one placeholder, {0}, while audit_update_policy on the next line takes {0}
	 * and {1}. The other update and remove notification pairs below split the same way, so a
	 * caller must match its argument count to the key it uses.
	 */
	public final static String audit_policy_update =  "audit_policy_update"; //$NON-NLS-1$
	public final static String audit_update_policy =  "audit_update_policy"; //$NON-NLS-1$
	public final static String audit_policy_update_notification =  "audit_policy_update_notification"; //$NON-NLS-1$
	public final static String audit_update_policy_notification =  "audit_update_policy_notification"; //$NON-NLS-1$
	public final static String audit_policy_remove_notification =  "audit_policy_remove_notification"; //$NON-NLS-1$
	public final static String audit_remove_policy_notification =  "audit_remove_policy_notification"; //$NON-NLS-1$
	/**
	 * The text holds a single {0} followed by a trailing space that stays in the returned string.
	 */
	public final static String audit_event =  "audit_event"; //$NON-NLS-1$
	public final static String audit_admin_command =  "audit_admin_command"; //$NON-NLS-1$

	
	/**
	 * Each of the 25 keys declared above has exactly one {key, text} row. Row order does not
	 * matter for lookup. Null keys or values would make ListResourceBundle throw
	 * NullPointerException when it builds its table. As in zh_CN, the generic success and failure
	 * texts place {1} before {0}. Because placeholders are bound by number, callers pass arguments
	 * in the same order for both locales.
	 */
	private static final Object[][] CONTENTS = {
			{ audit_generic_operation_succeeded, "CTGVS2501I \u4ee3\u8868\u4f7f\u7528\u8005 {1} \u57f7\u884c\u7684 {0} \u4f5c\u696d\u5df2\u9806\u5229\u5b8c\u6210\u3002" },
			{ audit_generic_operation_failed, "CTGVS2502I \u4ee3\u8868\u4f7f\u7528\u8005 {1} \u57f7\u884c\u7684 {0} \u4f5c\u696d\u5931\u6557\u3002" },
			{ audit_event_create_failure, "CTGVS2503E \u5efa\u7acb\u5be9\u6838\u4e8b\u4ef6\u6642\uff0c\u5be9\u6838\u670d\u52d9\u767c\u73fe\u932f\u8aa4\u3002" },
			{ audit_record_failure, "CTGVS2504E \u5beb\u5165\u5be9\u6838\u8a18\u9304\u6642\uff0c\u5be9\u6838\u670d\u52d9\u767c\u73fe\u932f\u8aa4\u3002" },
			{ audit_file_logging_missing_config_parameter, "CTGVS2505W \u907a\u6f0f\u5be9\u6838\u65e5\u8a8c\u914d\u7f6e\u53c3\u6578 \"{0}\"\u3002" },
			{ audit_file_logging_incorrect_config_value_int, "CTGVS2506W \u5be9\u6838\u65e5\u8a8c\u914d\u7f6e\u53c3\u6578 \"{0}\" \u8a2d\u70ba\u4e0d\u6b63\u78ba\u7684\u503c\u3002" },
			{ audit_file_logging_disabled, "CTGVS2507I \u5728\u914d\u7f6e\u4e2d\uff0c\u5df2\u5c07\u5728\u65e5\u8a8c\u6a94\u4e2d\u5beb\u5165\u5be9\u6838\u8a18\u9304\u505c\u7528\u3002" },
			{ audit_file_logging_directory_create_failure, "CTGVS2508W \u7121\u6cd5\u5efa\u7acb\u5be9\u6838\u6a94\u8a18\u8f09\u76ee\u9304\u3002" },
			{ audit_file_logging_handler_create_failure, "CTGVS2509E \u7121\u6cd5\u5efa\u7acb\u7528\u4f86\u5c07\u5be9\u6838\u8a18\u9304\u5beb\u5165\u65e5\u8a8c\u6a94\u7684\u6a94\u6848\u8655\u7406\u7a0b\u5f0f\u3002" },
			{ audit_file_logging_handler_exception, "CTGVS2510E \u7528\u4f86\u5c07\u5be9\u6838\u8a18\u9304\u5beb\u5165\u65e5\u8a8c\u6a94\u7684\u6a94\u6848\u8655\u7406\u7a0b\u5f0f\u64f2\u51fa\u7570\u5e38\u72c0\u6cc1\u3002" },
			{ audit_file_logging_disabled_in_config, "CTGVS2511I \u914d\u7f6e\u4e2d\u7684\u9078\u9805\u5df2\u505c\u7528\u5c0d\u65e5\u8a8c\u6a94\u5beb\u5165\u5be9\u6838\u8a18\u9304\u3002" },
			{ audit_file_logging_missing_config, "CTGVS2512W \u627e\u4e0d\u5230\u5be9\u6838\u65e5\u8a8c\u914d\u7f6e\u3002" },
			{ audit_file_logging_config_write_failure, "CTGVS2513E \u5be9\u6838\u65e5\u8a8c\u914d\u7f6e\u7121\u6cd5\u5beb\u5165\u914d\u7f6e\u6a94\u3002" },
			{ audit_file_logging_no_async, "CTGVM0220W \u5be9\u6838\u670d\u52d9\u627e\u4e0d\u5230\u300c\u5de5\u4f5c\u7ba1\u7406\u54e1\u300d\u3002 \u5c07\u505c\u7528\u975e\u540c\u6b65\u8a18\u8f09\u3002" },
			{ audit_authorization_request, "\u4e3b\u65e8 {0} \u5df2\u8981\u6c42\u5b58\u53d6 {1} \u4fdd\u8b77\u7684\u8cc7\u6e90\u3002" },
			{ audit_unauthenticated_authorization_request, "\u4e0d\u660e\u53ca\u672a\u7d93\u9451\u5225\u7684\u4f7f\u7528\u8005\u5df2\u8981\u6c42\u5b58\u53d6 {0} \u4fdd\u8b77\u7684\u8cc7\u6e90\u3002" },
			{ audit_group_authorization_request, "\u7fa4\u7d44 {0} \u7684\u6210\u54e1\u5df2\u8981\u6c42\u5b58\u53d6 {1} \u4fdd\u8b77\u7684\u8cc7\u6e90\u3002\u8981\u6c42\u5b58\u53d6\u7684\u7279\u5b9a\u4f7f\u7528\u8005\u4e0d\u660e\u3002" },
			{ audit_policy_update, "\u5df2\u63a5\u6536\u5230\u4fdd\u8b77\u8cc7\u6e90 {0} \u7684\u65b0\u539f\u5247\u6216\u5df2\u4fee\u6539\u7684\u539f\u5247\u3002\u6b64\u65b0\u539f\u5247\u6703\u53d6\u4ee3\u4efb\u4f55\u73fe\u6709\u539f\u5247\u3002" },
			{ audit_update_policy, "Tivoli Runtime Security Services \u5df2\u6536\u5230 {0} \u539f\u5247\u7684\u65b0\u7248\u672c\u6216\u4fee\u6539\u7248\u672c\u3002 \u9019\u500b\u539f\u5247\u6703\u4fdd\u8b77 {1} \u8cc7\u6e90\u53ca\u53d6\u4ee3\u4efb\u4f55\u73fe\u6709\u7684\u539f\u5247\u3002" },
			{ audit_policy_update_notification, "Tivoli Runtime Security Services \u5df2\u6536\u5230\u4fdd\u8b77 {0} \u8cc7\u6e90\u7684\u65b0\u539f\u5247\u6216\u5df2\u4fee\u6539\u7684\u539f\u5247\u3002" },
			{ audit_update_policy_notification, "Tivoli Runtime Security Services \u5df2\u6536\u5230\u65b0\u7684\u6216\u5df2\u4fee\u6539\u7684 {0} \u539f\u5247\u7684\u901a\u77e5\u3002\u9019\u500b\u539f\u5247\u4fdd\u8b77 {1} \u8cc7\u6e90\u3002" },
			{ audit_policy_remove_notification, "Tivoli Runtime Security Services \u5df2\u6536\u5230\u4fdd\u8b77 {0} \u8cc7\u6e90\u4e4b\u539f\u5247\u7684\u79fb\u9664\u901a\u77e5\u3002" },
			{ audit_remove_policy_notification, "Tivoli Runtime Security Services \u5df2\u6536\u5230\u79fb\u9664 {0} \u539f\u5247\u7684\u901a\u77e5\u3002\u9019\u500b\u539f\u5247\u4fdd\u8b77 {1} \u8cc7\u6e90\u3002" },
			{ audit_event, "TSPM \u5b89\u5168\u5be9\u6838\u4e8b\u4ef6\uff1a {0} " },
			{ audit_admin_command, "Tivoli Runtime Security Services \u5df2\u6536\u5230\u548c\u8655\u7406\u7ba1\u7406 {0} \u6307\u4ee4\u3002" }
	};

	
	/**
	 * Returns the static array directly, with no copy. The framework consumes it when it first
	 * creates the lookup table for this bundle.
	 */
	public Object[][] getContents() { 
	    return CONTENTS;
	}
}
