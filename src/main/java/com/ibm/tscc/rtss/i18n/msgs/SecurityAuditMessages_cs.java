/*
 * Supplies the Czech texts for the audit and notification messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Czech locale by
 * its _cs suffix, then reads the key/value table that getContents returns. Each public key
 * constant holds its own name as its value, and the same keys appear in the German and Spanish
 * bundles, so one key serves every language. Values are raw text with {0}/{1} placeholders. The
 * bundle returns them unformatted, and whoever formats them must supply the arguments in the order
 * the text expects.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * SecurityAuditMessages_cs constants that encapsulates audit messages.
 */
public class SecurityAuditMessages_cs extends ListResourceBundle {
	/**
	 * String containing the copyright notice.
	 */
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM 5724-S24 (C) Copyright IBM Corp. 2008. Všechna práva vyhrazena"
			+ " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP"
			+ " Schedule Contract with IBM Corp.";

	/**
	 * String containing the qualified classname for this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_cs";

	/**
	 * Keys for the security logging messages CTGVSxxxx
	 */
	public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";

	/**
	 * The text takes the operation as {0} and the user it ran for as {1}, the same order as the
	 * success key. Its message identifier matches the one on this key in the other locale bundles.
	 */
	public static final String audit_generic_operation_failed = "audit_generic_operation_failed";

	/**
	 * Takes no arguments: its text has no placeholders.
	 */
	public static final String audit_event_create_failure = "audit_event_create_failure";

	/**
	 * Also placeholder-free. A key that has no pair in CONTENTS is not found in this bundle, so
	 * lookup moves on to any parent bundle and ends in MissingResourceException if none has it.
	 */
	public static final String audit_record_failure = "audit_record_failure";

	/**
	 * The missing parameter's name is passed as {0}, and the text wraps it in escaped double
	 * quotes.
	 */
	public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";

	/**
	 * Takes the same single {0} parameter-name argument as the missing-parameter key. The text
	 * reports only that the value is wrong, not the value itself.
	 */
	public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";

	/**
	 * No placeholders. Its wording is close to that of audit_file_logging_disabled_in_config, but
	 * the two are separate keys and each needs its own entry in CONTENTS.
	 */
	public static final String audit_file_logging_disabled = "audit_file_logging_disabled";

	public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";

	/**
	 * This key and audit_file_logging_handler_exception have no placeholders, so any exception
	 * detail has to be logged separately from this text.
	 */
	public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";

	public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";

	public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";

	public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";

	/**
	 * The last message-identifier key with no arguments. From the next key on, the identifiers
	 * change prefix, and the notification keys below carry no identifier at all.
	 */
	public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";

	/**
	 * Message is logged if we fail to locate a work manager to process 
	 * Asynchronous Logging requests and therefore disable Async Logging
	 */
	public static final String audit_file_logging_no_async = "audit_file_logging_no_async";

	/**
	 * Keys for the TSPM notification messages
	 */
	public static final String audit_authorization_request = "audit_authorization_request";

	/**
	 * Takes only the protected resource as {0}, with no subject. audit_authorization_request, by
	 * contrast, takes the subject as {0} and the resource as {1}.
	 */
	public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";

	/**
	 * Takes the group as {0} and the resource as {1}. The text states that the individual user is
	 * not known.
	 */
	public static final String audit_group_authorization_request = "audit_group_authorization_request";

	/**
	 * Easy to confuse with audit_update_policy. This key takes only the resource as {0}. Example:
	 * ("R") yields a policy protecting R. audit_update_policy with ("P", "R") instead yields
	 * policy P protecting R.
	 */
	public static final String audit_policy_update = "audit_policy_update";

	public static final String audit_update_policy = "audit_update_policy";

	/**
	 * Takes the resource as {0}. The swapped-name key audit_update_policy_notification takes the
	 * policy as {0} and the resource as {1}.
	 */
	public static final String audit_policy_update_notification = "audit_policy_update_notification";

	public static final String audit_update_policy_notification = "audit_update_policy_notification";

	/**
	 * Same one-argument resource pattern as audit_policy_update_notification. The two-argument
	 * removal form is audit_remove_policy_notification.
	 */
	public static final String audit_policy_remove_notification = "audit_policy_remove_notification";

	public static final String audit_remove_policy_notification = "audit_remove_policy_notification";

	/**
	 * Its single {0} carries the whole event description, and the stored text ends with a trailing
	 * space that is returned as part of the string.
	 */
	public static final String audit_event = "audit_event";

	/**
	 * Takes the administrative command as {0}. This is the final CONTENTS entry.
	 */
	public static final String audit_admin_command = "audit_admin_command";

	/**
	 * Define the table of catalogued TSPM messages.
	 */
	private static final Object CONTENTS[][] = {
			{
					audit_generic_operation_succeeded,
					"CTGVS2501I Operace {0} proveden\u00E1 jm\u00E9nem u\u017Eivatele {1} " +
					"byla \u00FAsp\u011B\u0161n\u011B dokon\u010Dena." },
			{
					audit_generic_operation_failed,
					"CTGVS2502I Operace {0} proveden\u00E1 jm\u00E9nem u\u017Eivatele {1} " +
					"se nezda\u0159ila." },

			{
					audit_event_create_failure,
					"CTGVS2503E Slu\u017Eba auditu zjistila chybu p\u0159i vytv\u00E1\u0159en\u00ED ud\u00E1losti auditu." },

			{
					audit_record_failure,
					"CTGVS2504E Slu\u017Eba auditu zjistila chybu p\u0159i zapisov\u00E1n\u00ED z\u00E1znamu auditu." },

			{
					audit_file_logging_missing_config_parameter,
					"CTGVS2505W Konfigura\u010Dn\u00ED parametr protokolu auditu \"{0}\" chyb\u00ED." },

			{
					audit_file_logging_incorrect_config_value_int,
					"CTGVS2506W Konfigura\u010Dn\u00ED parametr protokolu auditu \"{0}\" je nastaven na chybnou hodnotu." },

			{
					audit_file_logging_disabled,
					"CTGVS2507I Z\u00E1pis z\u00E1znam\u016F auditu do soubor\u016F protokolu byl vypnut\u00FD v konfiguraci." },

			{
					audit_file_logging_directory_create_failure,
					"CTGVS2508W Adres\u00E1\u0159 protokolov\u00E1n\u00ED do souboru auditu nebyl vytvo\u0159en." },

			{
					audit_file_logging_handler_create_failure,
					"CTGVS2509E Popisova\u010D souboru pou\u017Eit\u00FD pro z\u00E1pis z\u00E1znam\u016F auditu do soubor\u016F protokolu nebyl vytvo\u0159en." },

			{
					audit_file_logging_handler_exception,
					"CTGVS2510E Popisova\u010D souboru pou\u017Eit\u00FD pro z\u00E1pis z\u00E1znam\u016F auditu do soubor\u016F protokolu vydal v\u00FDjimku." },

			{
					audit_file_logging_disabled_in_config,
					"CTGVS2511I Z\u00E1pis z\u00E1znam\u016F auditu do soubor\u016F protokolu byl vypnut\u00FD volbou v konfiguraci." },

			{
					audit_file_logging_missing_config,
					"CTGVS2512W Konfigurace protokolu auditu nebyla nalezena." },

			{
					audit_file_logging_config_write_failure,
					"CTGVS2513E Konfigurace protokolu auditu nebyla zaps\u00E1na do konfigura\u010Dn\u00EDho souboru." },

			{
					audit_file_logging_no_async,
					"CTGVM0220W Slu\u017Eba auditu nenalezla spr\u00E1vce prac\u00ED. Asynchronn\u00ED protokolov\u00E1n\u00ED bude vypnuto." },

			{
					audit_authorization_request,
					"Subjekt {0} po\u017E\u00E1dal o p\u0159\u00EDstup ke chr\u00E1n\u011B\u00E9mu prost\u0159edku {1}.".replace("\u011B\u00E9", "\u011Bn\u00E9") },

			{
					audit_unauthenticated_authorization_request,
					"Nezn\u00E1my a neopr\u00E1vn\u011Bn\u00FD u\u017Eivatel po\u017Eadoval p\u0159\u00EDstup k chr\u00E1n\u011Bn\u00E9mu prost\u0159edku {0}." },

			{
					audit_group_authorization_request,
					"\u010Clen skupiny {0} po\u017E\u00E1dal o p\u0159\u00EDstup ke chr\u00E1n\u011Bn\u00E9mu prost\u0159edku {1}. Specifick\u00FD u\u017Eivatel, kter\u00FD po\u017Eaduje p\u0159\u00EDstup, nen\u00ed zn\u00E1m." },

			{
					audit_policy_update,
					"Byla p\u0159ijata nov\u00E1 nebo upraven\u00E1 z\u00E1sada pro ochranu prost\u0159edku {0}. Tato nov\u00E1 z\u00E1sada nahrad\u00ED existuj\u00EDc\u00ED z\u00E1sadu." },

			{
					audit_update_policy,
					"Produkt Tivoli Runtime Security Services p\u0159ijal novou nebo upravenou verzi z\u00E1sady {0}. Tato z\u00E1sada bude chr\u00E1nit prost\u0159edek {1} a nahrad\u00ED existuj\u00EDc\u00ED z\u00E1sadu." },

			{
					audit_policy_update_notification,
					"Produkt Tivoli Runtime Security Services p\u0159ijal ozn\u00E1men\u00ED o nov\u00E9 nebo upraven\u00E9 z\u00E1sad\u011B, kter\u00E1 chr\u00E1n\u00ED prost\u0159edek {0}." },

			{
					audit_update_policy_notification,
					"Produkt Tivoli Runtime Security Services p\u0159ijal ozn\u00E1men\u00ED o nov\u00E9 nebo upraven\u00E9 z\u00E1sad\u011B {0}. Tato z\u00E1sada chr\u00E1n\u00ED prost\u0159edek {1}." },

			{
					audit_policy_remove_notification,
					"Produkt Tivoli Runtime Security Services p\u0159ijal ozn\u00E1men\u00ED o odebr\u00E1n\u00ED z\u00E1sady, kter\u00E1 chr\u00E1n\u00ED prost\u0159edek {0}." },

			{
					audit_remove_policy_notification,
					"Produkt Tivoli Runtime Security Services p\u0159ijal ozn\u00E1men\u00ED o odebr\u00E1n\u00ED z\u00E1sady {0}. Tato z\u00E1sada chr\u00E1n\u00ED prost\u0159edek {1}." },

			{
					audit_event,
					"Ud\u00E1lost auditu zabezpe\u010Den\u00ED TSPM: {0} " },
					
			{
				audit_admin_command,
					"Produkt Tivoli Runtime Security Services p\u0159ijal a zpracoval administrativn\u00ED p\u0159\u00EDkaz {0}."} };

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so a change to its elements
	 * would reach every later caller. ListResourceBundle builds its lookups from this table and
	 * requires each key and value to be non-null. The authorization-request value is the result of
	 * its replace call, evaluated once at class initialization, so the table never holds the
	 * literal before replacement.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
