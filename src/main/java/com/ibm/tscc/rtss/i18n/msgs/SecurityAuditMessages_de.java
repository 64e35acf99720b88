/*
 * Holds the German texts for the same audit and notification keys as the other locale bundles, and
 * is loaded by ResourceBundle.getBundle for a German locale through the _de suffix. The key
 * constants name the table rows, and getContents hands the whole key/value table to
 * ListResourceBundle, which serves lookups by key. Each text is an unformatted pattern:
 * placeholders such as {0} and {1} stay literal until a caller fills them. Adding a message means
 * adding both a key constant and a matching CONTENTS pair, and doing so in every locale bundle.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * SecurityAuditMessages_de constants that encapsulates audit messages.
 */
public class SecurityAuditMessages_de extends ListResourceBundle {
	/**
	 * String containing the copyright notice.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten.";

	/**
	 * String containing the qualified classname for this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_de";

	/**
	 * Keys for the security logging messages CTGVSxxxx
	 */
	public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";

	/**
	 * Takes the operation name as {0} and the user it was run for as {1}. Swapping the arguments
	 * would put the user where the operation belongs.
	 */
	public static final String audit_generic_operation_failed = "audit_generic_operation_failed";

	/**
	 * No arguments, and neither does audit_record_failure. The two texts differ only in whether
	 * creating an event or writing a record failed.
	 */
	public static final String audit_event_create_failure = "audit_event_create_failure";

	public static final String audit_record_failure = "audit_record_failure";

	/**
	 * The parameter name goes in {0}, which the text encloses in escaped double quotes.
	 */
	public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";

	/**
	 * Takes one {0}, the parameter name, and does not show the rejected value.
	 */
	public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";

	/**
	 * Has no placeholders and reads almost like audit_file_logging_disabled_in_config, yet the two
	 * keys are looked up independently and both must stay.
	 */
	public static final String audit_file_logging_disabled = "audit_file_logging_disabled";

	public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";

	public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";

	public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";

	public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";

	public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";

	/**
	 * Takes no arguments. The key that follows uses a different identifier prefix, and the
	 * notification keys after it use none.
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
	 * Needs only the resource as {0}. The authenticated form audit_authorization_request takes the
	 * subject as {0} and the resource as {1}.
	 */
	public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";

	/**
	 * Takes the group as {0} and the resource as {1}, and states that the requesting user is not
	 * known.
	 */
	public static final String audit_group_authorization_request = "audit_group_authorization_request";

	/**
	 * Takes one argument, the resource. audit_update_policy takes two: for ("P", "R") it names
	 * policy P as protecting resource R.
	 */
	public static final String audit_policy_update = "audit_policy_update";

	public static final String audit_update_policy = "audit_update_policy";

	/**
	 * Takes only the resource as {0}. audit_update_policy_notification takes the policy as {0} and
	 * the resource as {1}.
	 */
	public static final String audit_policy_update_notification = "audit_policy_update_notification";

	public static final String audit_update_policy_notification = "audit_update_policy_notification";

	/**
	 * Takes the resource as {0}. audit_remove_policy_notification adds the policy name, with the
	 * policy as {0} and the resource as {1}.
	 */
	public static final String audit_policy_remove_notification = "audit_policy_remove_notification";

	public static final String audit_remove_policy_notification = "audit_remove_policy_notification";

	/**
	 * The single {0} is the full event description, and the value ends with a trailing space that
	 * callers receive unchanged.
	 */
	public static final String audit_event = "audit_event";

	/**
	 * Takes the administrative command as {0}. This is the last row of CONTENTS.
	 */
	public static final String audit_admin_command = "audit_admin_command";

	/**
	 * Define the table of catalogued TSPM messages.
	 */
	private static final Object CONTENTS[][] = {
			{
					audit_generic_operation_succeeded,
					"CTGVS2501I Die Operation {0} , die im Namen von Benutzer {1} ausgef\u00fchrt wurde, wurde erfolgreich abgeschlossen." },
			{
					audit_generic_operation_failed,
					"CTGVS2502I Die Operation {0} , die im Namen von Benutzer {1} ausgef\u00fchrt wurde, ist fehlgeschlagen." },

			{
					audit_event_create_failure,
					"CTGVS2503E Der Protokollierungsservice hat beim Erstellen eines Pr\u00fcfereignisses einen Fehler gefunden." },

			{
					audit_record_failure,
					"CTGVS2504E Der Protokollierungsservice hat beim Schreiben eines Pr\u00fcfsatzes einen Fehler gefunden." },

			{
					audit_file_logging_missing_config_parameter,
					"CTGVS2505W Der Pr\u00fcfprotokollkonfigurationsparameter \"{0}\" fehlt." },

			{
					audit_file_logging_incorrect_config_value_int,
					"CTGVS2506W Der Pr\u00fcfprotokollkonfigurationsparameter \"{0}\" ist auf einen ung\u00fcltigen Wert gesetzt." },

			{
					audit_file_logging_disabled,
					"CTGVS2507I Das Schreiben von Pr\u00fcfs\u00e4tzen in Protokolldateien wurde in der Konfiguration inaktiviert." },

			{
					audit_file_logging_directory_create_failure,
					"CTGVS2508W Das Verzeichnis zum Protokollieren von Pr\u00fcflistendateien konnte nicht erstellt werden." },

			{
					audit_file_logging_handler_create_failure,
					"CTGVS2509E Der zum Schreiben von Pr\u00fcfs\u00e4tzen in Protokolldateien verwendete Dateihandler konnte nicht erstellt werden." },

			{
					audit_file_logging_handler_exception,
					"CTGVS2510E Der zum Schreiben von Pr\u00fcfs\u00e4tzen in Protokolldateien verwendete Dateihandler hat eine Ausnahmebedingung ausgel\u00f6st." },

			{
					audit_file_logging_disabled_in_config,
					"CTGVS2511I Das Schreiben von Pr\u00fcfs\u00e4tzen in Protokolldateien wurde gem\u00e4\u00df Auswahl in der Konfiguration inaktiviert." },

			{
					audit_file_logging_missing_config,
					"CTGVS2512W Die Pr\u00fcfprotokollkonfiguration konnte nicht lokalisiert werden." },

			{
					audit_file_logging_config_write_failure,
					"CTGVS2513E Die Pr\u00fcfprotokollkonfiguration konnte nicht in die Konfigurationsdatei geschrieben werden." },

			{
					audit_file_logging_no_async,
					"CTGVM0220W Der Protokollierungsservice kann einen Work Manager nicht lokalisieren. Die asynchrone Protokollierung wird inaktiviert." },

			{
					audit_authorization_request,
					"Subjekt {0} hat Zugriff auf die gesch\u00fctzte Ressource {1} angefordert." },

			{
					audit_unauthenticated_authorization_request,
					"Ein unbekannter und nicht authentifizierter Benutzer hat Zugriff auf die gesch\u00fctzte Ressource {0} angefordert." },

			{
					audit_group_authorization_request,
					"Ein Mitglied der Gruppe {0} hat Zugriff auf die gesch\u00fctzte Ressource {1} angefordert. Dieser Benutzer, der den Zugriff anfordert, ist nicht bekannt." },

			{
					audit_policy_update,
					"Eine neue oder ge\u00e4nderte Richtlinie, die die Ressource {0} sch\u00fctzt, wurde empfangen. Die vorhandene Richtlinie wird durch diese neue Richtlinie ersetzt." },

			{
					audit_update_policy,
					"Tivoli Runtime Security Services hat eine neue oder ge\u00e4nderte Version der Richtlinie {0} empfangen. Diese Richtlinie sch\u00fctzt die Ressource {1} und ersetzt jede vorhandene Richtlinie." },

			{
					audit_policy_update_notification,
					"Tivoli Runtime Security Services hat eine Benachrichtigung \u00fcber eine neue oder ge\u00e4nderte Richtlinie empfangen, die die Ressource {0} sch\u00fctzt." },

			{
					audit_update_policy_notification,
					"Tivoli Runtime Security Services hat eine Benachrichtigung \u00fcber eine neue oder ge\u00e4nderte Richtlinie {0} empfangen. Diese Richtlinie sch\u00fctzt die Ressource {1} ." },

			{
					audit_policy_remove_notification,
					"Tivoli Runtime Security Services hat eine Benachrichtigung \u00fcber das Entfernen der Richtlinie empfangen, die die Ressource {0} sch\u00fctzt." },

			{
					audit_remove_policy_notification,
					"Tivoli Runtime Security Services hat eine Benachrichtigung \u00fcber das Entfernen der Richtlinie {0} empfangen. Diese Richtlinie sch\u00fctzt die Ressource {1} ." },

			{
					audit_event,
					"TSPM-Sicherheitspr\u00fcfereignis: {0} " },

			{
					audit_admin_command,
					"Tivoli Runtime Security Services hat einen Verwaltungsbefehl {0} empfangen und verarbeitet." } };

	/**
	 * Returns the shared CONTENTS array itself, not a copy, so an edit to its rows would be seen
	 * by every later caller. ListResourceBundle builds its key lookup from these pairs and rejects
	 * a null key or value. A key that is not present here makes lookup fall back to any parent
	 * bundle, and MissingResourceException is thrown if no bundle has it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
