/*
 * Supplies the Arabic-locale text for security audit messages as a java.util.ListResourceBundle.
 * getContents hands the JDK a fixed two-column table of message keys and localized patterns, and
 * ResourceBundle indexes that table and serves it through getString. The public String constants
 * give callers compile-time names for the same keys, so each constant and its row in contents must
 * stay identical. Patterns carry positional placeholders such as {0} and {1} for the caller to
 * fill. The class keeps nothing beyond static constants and the table.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Arabic locale through the _ar suffix on the
 * base name, so renaming the class or moving its package breaks that lookup. Keys missing here are
 * looked up in the parent bundle, if the lookup chain supplies one.
 */
public class SecurityAuditMessages_ar extends ListResourceBundle
{
    /** 
     * Class name for this resource bundle.
    */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_ar";
	
	/**
	 * Built by concatenating three literals; it is not a row in contents, so getString can never
	 * return this text.
	 */
	public static final String COPYRIGHT = 
	"\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Contoso 5724-S24 (C) \u062D\u0642 \u0627\u0644\u0637\u0628\u0639" +
	" \u0644\u0634\u0631\u0643\u0629 Contoso 2008. \u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication," +
	" or disclosure restricted by GSA ADP Schedule Contract with Contoso.";

	// Message keys
	public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";
	/**
	 * Each key constant's value equals its own name and the first cell of one row in contents, and
	 * all 25 constants here have a matching row. If a constant's string drifts from its row,
	 * getString throws MissingResourceException unless a parent bundle holds the key.
	 */
	public static final String audit_generic_operation_failed = "audit_generic_operation_failed";
	/**
	 * Like the record failure key below, its pattern has no placeholder, so any arguments a caller
	 * passes are not shown in the text.
	 */
	public static final String audit_event_create_failure = "audit_event_create_failure";
	public static final String audit_record_failure = "audit_record_failure";
	/**
	 * Its pattern takes one argument, {0}, which appears inside literal double quotes in the text.
	 */
	public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";
	/**
	 * Also takes a single {0}, again shown in quotes, although the key name suggests an integer
	 * value.
	 */
	public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";
	/**
	 * Shares its pattern shape with the disabled_in_config key below: both take no arguments, so
	 * callers choose between them only by key.
	 */
	public static final String audit_file_logging_disabled = "audit_file_logging_disabled";
	public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";
	public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";
	public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";
	public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";
	public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";
	public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";
	/**
	 * Its pattern starts with a CTGVM identifier instead of the CTGVS series used by the rows
	 * above, so a search by message prefix must cover both.
	 */
	public static final String audit_file_logging_no_async = "audit_file_logging_no_async";
	/**
	 * First of the policy-logging keys, whose patterns carry no leading message identifier. This
	 * one takes {0} then {1}, so formatting with arguments A and B places A first and B second in
	 * the pattern.
	 */
	public static final String audit_authorization_request = "audit_authorization_request";
	/**
	 * Takes only {0}, so callers pass one argument instead of the two used by the key above.
	 */
	public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";
	/**
	 * Takes {0} and {1} like the plain authorization request, even though the pattern names a
	 * group instead of a single subject.
	 */
	public static final String audit_group_authorization_request = "audit_group_authorization_request";
	/**
	 * Takes one argument, {0}, while its near-twin on the next line takes two. If MessageFormat
	 * fills these patterns, the wrong choice leaves a literal {1} in the text or ignores an extra
	 * argument.
	 */
	public static final String audit_policy_update = "audit_policy_update";
	/**
	 * Takes {0} and {1}, two values in that order, where the key above takes one.
	 */
	public static final String audit_update_policy = "audit_update_policy";
	/**
	 * One placeholder, {0}; its partner on the next line takes {0} and {1}.
	 */
	public static final String audit_policy_update_notification = "audit_policy_update_notification";
	public static final String audit_update_policy_notification = "audit_update_policy_notification";
	/**
	 * One placeholder, {0}, whereas the remove_policy key on the next line takes two.
	 */
	public static final String audit_policy_remove_notification = "audit_policy_remove_notification";
	public static final String audit_remove_policy_notification = "audit_remove_policy_notification";
	/**
	 * Takes one argument, {0}, and its pattern ends with a trailing space after that placeholder.
	 */
	public static final String audit_event = "audit_event";
	/**
	 * One placeholder, {0}, filled with a single value supplied by the caller.
	 */
	public static final String audit_admin_command = "audit_admin_command";

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it when it first
	 * builds its lookup, so new messages belong in contents; changing this method does not add
	 * them.
	 */
	public Object[][] getContents() { 	return contents; }
	
	/**
	 * Each row is {key, pattern}, and both cells must be non-null Strings: ListResourceBundle
	 * rejects null keys or values when loading, and getString casts the value to String. The first
	 * 14 patterns begin with a message identifier token. For example,
	 * audit_generic_operation_succeeded formatted with X and Y puts X at {0} and Y at {1}. The
	 * trailing comma after the last row is legal Java.
	 */
	private final static Object[][] contents = {
  
        { "audit_generic_operation_succeeded", "CTGVS2501I \u0627\u0644\u0639\u0645\u0644\u064A\u0629 {0} \u0627\u0644\u062A\u064A \u062A\u0645 \u062A\u0646\u0641\u064A\u0630\u0647\u0627 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {1} \u062A\u0645\u062A \u0628\u0646\u062C\u0627\u062D." },
        { "audit_generic_operation_failed", "CTGVS2502I \u0627\u0644\u0639\u0645\u0644\u064A\u0629 {0} \u0627\u0644\u062A\u064A \u062A\u0645 \u062A\u0646\u0641\u064A\u0630\u0647\u0627 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {1} \u0641\u0634\u0644\u062A." },
        { "audit_event_create_failure", "CTGVS2503E \u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0642\u0627\u0628\u0644\u062A \u062E\u0637\u0623 \u0639\u0646\u062F \u062A\u0643\u0648\u064A\u0646 \u062D\u062F\u062B \u0645\u0631\u0627\u0642\u0628\u0629." },
        { "audit_record_failure", "CTGVS2504E \u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0642\u0627\u0628\u0644\u062A \u062E\u0637\u0623 \u0639\u0646\u062F \u0643\u062A\u0627\u0628\u0629 \u0633\u062C\u0644 \u0645\u0631\u0627\u0642\u0628\u0629." },
        { "audit_file_logging_missing_config_parameter", "CTGVS2505W \u0645\u0639\u0627\u0645\u0644 \u062A\u0648\u0635\u064A\u0641 \u0633\u062C\u0644 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \"{0}\" \u0645\u0641\u0642\u0648\u062F." },
        { "audit_file_logging_incorrect_config_value_int", "CTGVS2506W \u0645\u0639\u0627\u0645\u0644 \u062A\u0648\u0635\u064A\u0641 \u0633\u062C\u0644 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \"{0}\" \u0645\u062D\u062F\u062F \u0628\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
        { "audit_file_logging_disabled", "CTGVS2507I \u062A\u0645 \u0627\u0644\u063A\u0627\u0621 \u0627\u062A\u0627\u062D\u0629 \u0643\u062A\u0627\u0628\u0629 \u0633\u062C\u0644\u0627\u062A \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0641\u064A \u0627\u0644\u062A\u0648\u0635\u064A\u0641." },
        { "audit_file_logging_directory_create_failure", "CTGVS2508W \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u062F\u0644\u064A\u0644 \u062A\u0633\u062C\u064A\u0644 \u0645\u0644\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629." },
        { "audit_file_logging_handler_create_failure", "CTGVS2509E \u0645\u0639\u0627\u0644\u062C \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0643\u062A\u0627\u0628\u0629 \u0633\u062C\u0644\u0627\u062A \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0644\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062A \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646\u0647." },
        { "audit_file_logging_handler_exception", "CTGVS2510E \u0645\u0639\u0627\u0644\u062C \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0643\u062A\u0627\u0628\u0629 \u0633\u062C\u0644\u0627\u062A \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0644\u0645\u0644\u0641\u0627\u062A \u0627\u0644\u0633\u062C\u0644 \u062D\u062F\u062B \u0628\u0647 \u0627\u0633\u062A\u062B\u0646\u0627\u0621." },
        { "audit_file_logging_disabled_in_config", "CTGVS2511I \u062A\u0645 \u0627\u0644\u063A\u0627\u0621 \u0627\u062A\u0627\u062D\u0629 \u0643\u062A\u0627\u0628\u0629 \u0633\u062C\u0644\u0627\u062A \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0644\u0645\u0644\u0641\u0627\u062A \u0627\u0644\u0633\u062C\u0644 \u0627\u062E\u062A\u064A\u0627\u0631\u064A\u0627 \u0641\u064A \u0627\u0644\u062A\u0648\u0635\u064A\u0641." },
        { "audit_file_logging_missing_config", "CTGVS2512W \u062A\u0639\u0630\u0631 \u0627\u064A\u062C\u0627\u062F \u062A\u0648\u0635\u064A\u0641 \u0633\u062C\u0644 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629." },
        { "audit_file_logging_config_write_failure", "CTGVS2513E \u062A\u0648\u0635\u064A\u0641 \u0633\u062C\u0644 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0643\u062A\u0627\u0628\u062A\u0647 \u0644\u0645\u0644\u0641 \u0627\u0644\u062A\u0648\u0635\u064A\u0641." },
        { "audit_file_logging_no_async", "CTGVM0220W \u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0644\u0627 \u064A\u0645\u0643\u0646\u0647\u0627 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 Work Manager. \u0633\u064A\u062A\u0645 \u0627\u0644\u063A\u0627\u0621 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u063A\u064A\u0631 \u0627\u0644\u0645\u062A\u0632\u0627\u0645\u0646." },

		// Message for Policy Logging
		{"audit_authorization_request","\u0627\u0644\u0645\u0648\u0636\u0648\u0639 {0} \u0637\u0644\u0628 \u062D\u0642 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0645\u062D\u0645\u064A {1} ."},		
		{"audit_unauthenticated_authorization_request","\u0642\u0627\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u0648 \u063A\u064A\u0631 \u0645\u0648\u062B\u0642 \u0628\u0637\u0644\u0628 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0639 \u0627\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0645\u062D\u0645\u064A {0} ."},
		{"audit_group_authorization_request","\u0645\u0634\u062A\u0631\u0643 \u0641\u064A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 {0} \u0637\u0644\u0628 \u062D\u0642 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0645\u062D\u0645\u064A {1} . \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u062D\u062F\u062F \u0627\u0644\u0630\u064A \u064A\u0637\u0644\u0628 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641."},
		{"audit_policy_update","\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0633\u064A\u0627\u0633\u0629 \u062C\u062F\u064A\u062F\u0629 \u0623\u0648 \u0645\u0639\u062F\u0644\u0629 \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {0} . \u0647\u0630\u0647 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0633\u0648\u0641 \u062A\u0633\u062A\u0628\u062F\u0644 \u0623\u064A \u0633\u064A\u0627\u0633\u0629 \u0645\u0648\u062C\u0648\u062F\u0629."},
		{"audit_update_policy","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645\u062A \u0646\u0633\u062E\u0629 \u062C\u062F\u064A\u062F\u0629 \u0623\u0648 \u0645\u0639\u062F\u0644\u0629 \u0645\u0646 \u0633\u064A\u0627\u0633\u0629 {0} . \u0647\u0630\u0647 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {1} \u0648\u0633\u0648\u0641 \u062A\u0633\u062A\u0628\u062F\u0644 \u0623\u064A \u0633\u064A\u0627\u0633\u0629 \u0645\u0648\u062C\u0648\u062F\u0629."},
		{"audit_policy_update_notification","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645 \u0627\u0634\u0639\u0627\u0631 \u0628\u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0623\u0648 \u0627\u0644\u0645\u0639\u062F\u0644\u0629 \u0627\u0644\u062A\u064A \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {0} ."},
		{"audit_update_policy_notification","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645 \u0627\u0634\u0639\u0627\u0631 \u0628\u0627\u0644\u0633\u064A\u0627\u0633\u0629 {0} \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0623\u0648 \u0627\u0644\u0645\u0639\u062F\u0644\u0629. \u0647\u0630\u0647 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {1} ."},		
		{"audit_policy_remove_notification","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645 \u0627\u0634\u0639\u0627\u0631 \u0627\u0632\u0627\u0644\u0629 \u0644\u0644\u0633\u064A\u0627\u0633\u0629 \u0627\u0644\u062A\u064A \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {0} ."},		
		{"audit_remove_policy_notification","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645 \u0627\u0634\u0639\u0627\u0631 \u0644\u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 {0} . \u0647\u0630\u0647 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u062A\u062D\u0645\u064A \u0627\u0644\u0645\u0635\u062F\u0631 {1} ."},
		{"audit_event","\u062D\u062F\u062B \u0645\u0631\u0627\u0642\u0628\u0629 \u0623\u0645\u0646 TSPM: {0} "},
		{"audit_admin_command","Tivoli Runtime Security Services \u0627\u0633\u062A\u0644\u0645 \u0648\u0642\u0627\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u0645\u0631 {0} \u0627\u0644\u0627\u062F\u0627\u0631\u064A."},

	};


}
