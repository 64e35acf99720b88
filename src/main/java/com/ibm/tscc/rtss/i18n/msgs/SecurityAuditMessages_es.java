/*
 * Provides the Spanish texts for the audit and notification keys, and is found by
 * ResourceBundle.getBundle for a Spanish locale via the _es suffix. Callers look messages up by
 * the public key constants. ListResourceBundle obtains the key/text pairs from getContents and
 * answers lookups from them. Each text keeps its {0}/{1} placeholders unformatted, so the caller
 * must pass arguments in the order the text expects. The key set and message identifiers match the
 * German and Czech bundles, which lets the same key be used regardless of language.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * SecurityAuditMessages_es constants that encapsulates audit messages.
 */
public class SecurityAuditMessages_es extends ListResourceBundle {
	/**
	 * String containing the copyright notice.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos"
			+ " Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación"
			+ " o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * String containing the qualified classname for this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_es";

	/**
	 * Keys for the security logging messages CTGVSxxxx
	 */
	public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";

	/**
	 * Uses {0} for the operation and {1} for the user it was executed for, in the same order as
	 * the success message.
	 */
	public static final String audit_generic_operation_failed = "audit_generic_operation_failed";

	/**
	 * Has no placeholders, and neither does audit_record_failure. One reports failure to create an
	 * event, the other failure to write a record.
	 */
	public static final String audit_event_create_failure = "audit_event_create_failure";

	public static final String audit_record_failure = "audit_record_failure";

	/**
	 * The missing parameter's name fills {0}, and the text surrounds it with escaped double
	 * quotes.
	 */
	public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";

	/**
	 * Takes the same single parameter-name argument and reports only that the value is incorrect,
	 * not the value itself.
	 */
	public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";

	/**
	 * No arguments. Its meaning is close to audit_file_logging_disabled_in_config, but each key is
	 * looked up separately and needs its own row.
	 */
	public static final String audit_file_logging_disabled = "audit_file_logging_disabled";

	public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";

	public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";

	/**
	 * Has no placeholders, so details of the thrown exception are not part of this text.
	 */
	public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";

	public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";

	public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";

	/**
	 * Takes no arguments. It is the last key whose identifier starts with the CTGVS prefix shared
	 * by the keys above it.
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
	 * Takes just the resource as {0}. audit_authorization_request uses the subject as {0} and the
	 * resource as {1}.
	 */
	public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";

	/**
	 * Takes the group as {0} and the resource as {1}. The text notes that the specific requesting
	 * user is unknown.
	 */
	public static final String audit_group_authorization_request = "audit_group_authorization_request";

	/**
	 * Takes only the resource as {0}. The similarly named audit_update_policy takes ("P", "R") and
	 * names policy P protecting resource R, replacing any existing policy.
	 */
	public static final String audit_policy_update = "audit_policy_update";

	public static final String audit_update_policy = "audit_update_policy";

	/**
	 * Takes one resource argument. audit_update_policy_notification, by contrast, takes the policy
	 * as {0} and the resource as {1}.
	 */
	public static final String audit_policy_update_notification = "audit_policy_update_notification";

	public static final String audit_update_policy_notification = "audit_update_policy_notification";

	/**
	 * Takes the resource as {0}. The two-argument removal text is
	 * audit_remove_policy_notification, with the policy as {0} and the resource as {1}.
	 */
	public static final String audit_policy_remove_notification = "audit_policy_remove_notification";

	public static final String audit_remove_policy_notification = "audit_remove_policy_notification";

	/**
	 * The single {0} holds the whole event description, and the text ends with a trailing space
	 * that stays in the returned string.
	 */
	public static final String audit_event = "audit_event";

	/**
	 * Takes the administrative command as {0}. This key pairs with the final row of CONTENTS.
	 */
	public static final String audit_admin_command = "audit_admin_command";

	/**
	 * Define the table of catalogued TSPM messages.
	 */
	private static final Object CONTENTS[][] = {
			{
					audit_generic_operation_succeeded,
					"CTGVS2501I La operaci\u00f3n {0} que se ha ejecutado en nombre del usuario {1} se ha realizado satisfactoriamente." },
			{
					audit_generic_operation_failed,
					"CTGVS2502I La operaci\u00f3n {0} que se ha ejecutado en nombre del usuario {1} ha fallado." },

			{
					audit_event_create_failure,
					"CTGVS2503E El servicio de auditor\u00eda ha encontrado un error al crear el suceso de auditor\u00eda." },

			{
					audit_record_failure,
					"CTGVS2504E El servicio de auditor\u00eda ha encontrado un error al escribir un registro de auditor\u00eda." },

			{
					audit_file_logging_missing_config_parameter,
					"CTGVS2505W Falta el par\u00e1metro de configuraci\u00f3n del registro de auditor\u00eda \"{0}\"." },

			{
					audit_file_logging_incorrect_config_value_int,
					"CTGVS2506W El par\u00e1metro de configuraci\u00f3n del registro de auditor\u00eda \"{0}\" se ha establecido en un valor incorrecto." },

			{
					audit_file_logging_disabled,
					"CTGVS2507I La escritura de registros de auditor\u00eda en los archivos de registro se ha inhabilitado en la configuraci\u00f3n." },

			{
					audit_file_logging_directory_create_failure,
					"CTGVS2508W No se ha podido crear el directorio de registro cronol\u00f3gico de los archivos de auditor\u00eda." },

			{
					audit_file_logging_handler_create_failure,
					"CTGVS2509E No se ha podido crear el manejador de archivos utilizado para escribir registros de auditor\u00eda para registrar archivos." },

			{
					audit_file_logging_handler_exception,
					"CTGVS2510E El manejador de archivos utilizado para escribir registros de auditor\u00eda para registrar archivos ha emitido una excepci\u00f3n." },

			{
					audit_file_logging_disabled_in_config,
					"CTGVS2511I Se ha elegido inhabilitar la escritura de registros de auditor\u00eda en archivos de registro en la configuraci\u00f3n." },

			{
					audit_file_logging_missing_config,
					"CTGVS2512W No se ha podido localizar la configuraci\u00f3n del registro de auditor\u00eda." },

			{
					audit_file_logging_config_write_failure,
					"CTGVS2513E No se ha podido escribir la configuraci\u00f3n del registro de auditor\u00eda en el archivo de configuraci\u00f3n." },

			{
					audit_file_logging_no_async,
					"CTGVM0220W El servicio de auditor\u00eda no ha podido localizar un Gestor de trabajo. Se inhabilitar\u00e1 el registro cronol\u00f3gico as\u00edncrono." },

			{
					audit_authorization_request,
					"El sujeto {0} ha solicitado acceso al recurso protegido {1}." },

			{
					audit_unauthenticated_authorization_request,
					"Un usuario desconocido y no autenticado ha solicitado acceder al recurso protegido {0}." },

			{
					audit_group_authorization_request,
					"Un miembro del grupo {0} ha solicitado acceder al recurso protegido {1}. No se conoce el usuario espec\u00edfico que ha solicitado el acceso." },

			{
					audit_policy_update,
					"Se ha recibido una pol\u00edtica nueva o modificada que protege el recurso {0}. Esta nueva pol\u00edtica sustituir\u00e1 cualquier pol\u00edtica existente." },

			{
					audit_update_policy,
					"Tivoli Runtime Security Services ha recibido una versi\u00f3n nueva o modificada de la pol\u00edtica {0}. Esta pol\u00edtica protege el recurso {1} y sustituir\u00e1 cualquier pol\u00edtica existente." },

			{
					audit_policy_update_notification,
					"Tivoli Runtime Security Services ha recibido una notificaci\u00f3n de una pol\u00edtica nueva o modificada que protege el recurso {0}." },

			{
					audit_update_policy_notification,
					"Tivoli Runtime Security Services ha recibido una notificaci\u00f3n de una pol\u00edtica {0} nueva o modificada. Esta pol\u00edtica protege el recurso {1}." },

			{
					audit_policy_remove_notification,
					"Tivoli Runtime Security Services ha recibido una notificaci\u00f3n de eliminaci\u00f3n para la pol\u00edtica que protege el recurso {0}." },

			{
					audit_remove_policy_notification,
					"Tivoli Runtime Security Services ha recibido una notificaci\u00f3n para la eliminaci\u00f3n de la pol\u00edtica {0}. Esta pol\u00edtica protege el recurso {1}." },

			{
					audit_event,
					"Suceso de auditor\u00eda de seguridad de TSPM: {0} " },
					
			{
					audit_admin_command,
					"Tivoli Runtime Security Services ha recibido y procesado un mandato {0} de administraci\u00f3n." } };

	/**
	 * Returns the static CONTENTS array directly rather than a copy, so any change to its rows
	 * would reach every later caller. ListResourceBundle turns these pairs into its key lookup and
	 * needs each key and text to be non-null. Keys absent here are looked for in parent bundles,
	 * and MissingResourceException follows if none has them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
