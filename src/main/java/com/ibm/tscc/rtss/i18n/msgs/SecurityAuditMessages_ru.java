package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle for the security audit messages. ResourceBundle finds it by the _ru
 * suffix, so the class name and package must stay aligned with the base bundle's name. CLASS_NAME
 * repeats that name as a string and must be kept in step if the class moves.
 */
public class SecurityAuditMessages_ru extends ListResourceBundle
{

    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM 5724-S24 (C) Copyright IBM Corp. 2008. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_ru"; //$NON-NLS-1$

    /* CTGVS2501I Operation {0} on behalf of user {1} completed successfully. */
    public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded"; //$NON-NLS-1$
	
    /* CTGVS2502I Operation {0} on behalf of user {1} completed unsuccessfully. */
    public static final String audit_generic_operation_failed = "audit_generic_operation_failed"; //$NON-NLS-1$

    /* CTGVS2503E Security audit mechanisms failed to create audit event. */
    public static final String audit_event_create_failure = "audit_event_create_failure"; //$NON-NLS-1$
	
    /* CTGVS2504E Security audit mechanisms failed to record audit event. */
    public static final String audit_record_failure = "audit_record_failure"; //$NON-NLS-1$

    /* CTGVS2505W Audit file logging configuration parameter "{0}" is missing. */
    public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter"; //$NON-NLS-1$

    /* CTGVS2506W Audit file logging configuration parameter "{0}" has incorrect value. */
    public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int"; //$NON-NLS-1$

	/* CTGVS2507I Logging audit events to files is disabled by configuration. */
	public static final String audit_file_logging_disabled = "audit_file_logging_disabled"; //$NON-NLS-1$

	/* CTGVS2508W Failed to create directory for audit logs. */
	public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure"; //$NON-NLS-1$
	
	/* CTGVS2509E Failed to create file handler for sending audit events to files. */
	public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure"; //$NON-NLS-1$
	
	/* CTGVS2510E File handler for sending audit events to files threw an exception. */
	public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception"; //$NON-NLS-1$

	/* CTGVS2511I Logging audit events to files is disabled by a configuration option. */
	public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config"; //$NON-NLS-1$
    
	/* CTGVS2512W Unable to find the configuration of the audit logger */
	public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config"; //$NON-NLS-1$

	/* CTGVS2513E Unable to write audit logger configuration to the configuration file */
	public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure"; //$NON-NLS-1$

	/* CTGVM0220W The audit service cannot locate a work manager. Asynchronous writes to the log will be disabled. */
	public static final String audit_file_logging_no_async = "audit_file_logging_no_async"; //$NON-NLS-1$

	/* The principal {0} requested access to the protected resource {1} */
    public static final String audit_authorization_request = "audit_authorization_request"; //$NON-NLS-1$
	
    /* An unidentified and unauthenticated user requested access to the protected resource {0}. */
    public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request"; //$NON-NLS-1$
	
    /* A member of the group {0} requested access to the protected resource {1}. The requesting user is unknown. */
    public static final String audit_group_authorization_request = "audit_group_authorization_request"; //$NON-NLS-1$
    
    /* A new or updated policy has been received for the resource {0}. This new policy replaces any existing policies. */
    public static final String audit_policy_update = "audit_policy_update"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services received a new or updated version of the policy {0}. This policy protects resource {1} and will replace any existing policies. */
    public static final String audit_update_policy = "audit_update_policy"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services has been notified that a new or updated policy has been created for the resource {0}. */
    public static final String audit_policy_update_notification = "audit_policy_update_notification"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services has been notified that a new or updated policy {0} has been created for the resource {1}. */
    public static final String audit_update_policy_notification = "audit_update_policy_notification"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services has been notified that a policy for the resource {0} will be removed. */
    public static final String audit_policy_remove_notification = "audit_policy_remove_notification"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services has been notified that a policy {0} for the resource {1} will be removed. */
    public static final String audit_remove_policy_notification = "audit_remove_policy_notification"; //$NON-NLS-1$
    
    /* TSPM security audit event: {0} */
    public static final String audit_event = "audit_event"; //$NON-NLS-1$
    
    /* Tivoli Runtime Security Services has received and processed the administration command {0}. */
    public static final String audit_admin_command = "audit_admin_command"; //$NON-NLS-1$
    

    /**
     * Each row pairs a key constant with its Russian text. The key strings must stay identical to
     * the base bundle's keys; otherwise a lookup on a Russian locale falls through to the parent
     * bundle or throws MissingResourceException. ListResourceBundle rejects a row whose key or
     * value is null. With duplicate keys, the later row silently wins.
     */
    private static final Object[][] CONTENTS = { { audit_generic_operation_succeeded, "CTGVS2501I Операция {0}, выполняемая от имени пользователя {1}, завершилась успешно."},
										            { audit_generic_operation_failed, "CTGVS2502I Операция {0}, выполняемая от имени пользователя {1}, завершилась неудачно."},
										            { audit_event_create_failure, "CTGVS2503E Служба аудита обнаружила ошибку при создании события аудита."},
										            { audit_record_failure, "CTGVS2504E Служба аудита обнаружила ошибку при внесении записи аудита."},
										            {audit_file_logging_missing_config_parameter, "CTGVS2505W Отсутствует параметр конфигурации журнала аудита \"{0}\"."},
										            {audit_file_logging_incorrect_config_value_int, "CTGVS2506W Для параметра конфигурации журнала аудита \"{0}\" задано неправильное значение."},
										            {audit_file_logging_disabled, "CTGVS2507I Внесение записей аудита в файлы журналов отключено в конфигурации."},
										            {audit_file_logging_directory_create_failure, "CTGVS2508W Не удалось создать каталог для ведения журнала аудита."},
										            {audit_file_logging_handler_create_failure, "CTGVS2509E Не удалось создать обработчик файлов, используемый для внесения записей аудита в файлы журналов."},
										            {audit_file_logging_handler_exception, "CTGVS2510E Обработчик файлов, используемый для внесения записей аудита в файлы журналов, сгенерировал исключение."},
										            {audit_file_logging_disabled_in_config, "CTGVS2511I Внесение записей аудита в файлы журналов отключено с использованием опции конфигурации."},
										            {audit_file_logging_missing_config, "CTGVS2512W Не удалось найти конфигурацию журнала аудита."},
										            {audit_file_logging_config_write_failure, "CTGVS2513E Не удалось записать конфигурацию журнала аудита в файл конфигурации."},
										            {audit_file_logging_no_async, "CTGVM0220W Служба аудита не может найти Work Manager. Асинхронная запись в журнал будет выключена."},
										            {audit_authorization_request, "Субъект {0} затребовал доступ к защищенному ресурсу {1}."},
										            {audit_unauthenticated_authorization_request, "Неизвестный и неаутентифицированных пользователь затребовал доступ к защищенному ресурсу {0}."},
										            {audit_group_authorization_request, "Член группы {0} затребовал доступ к защищенному ресурсу {1}. Данный пользователь, запрашивающий доступ, неизвестен."},
										            {audit_policy_update, "Получено новое или измененное правило политики, защищающее ресурс {0}. Это новое правило политики заменит все существующие правила политики."},
										            {audit_update_policy, "Служба Tivoli Runtime Security Services получила новую или измененную версию правила политики {0}. Это правило политики защищает ресурс {1} и заменит все существующие правила политики."},
										            {audit_policy_update_notification, "Служба Tivoli Runtime Security Services получила уведомление о новом или измененном правиле политики, защищающем ресурс {0}."},
										            {audit_update_policy_notification, "Служба Tivoli Runtime Security Services получила уведомление о новом или измененном правиле политики {0}. Это правило политики защищает ресурс {1}."},
										            {audit_policy_remove_notification, "Служба Tivoli Runtime Security Services получила уведомление об удалении правила политики, защищающего ресурс {0}."},
										            {audit_remove_policy_notification, "Служба Tivoli Runtime Security Services получила уведомление об удалении правила политики {0}. Это правило политики защищает ресурс {1}."},
										            {audit_event, "Событие аудита защиты TSPM: {0} "},
									            	{audit_admin_command, "Служба Tivoli Runtime Security Services получила и обработала команду администрирования {0}."} };

    /**
     * The shared static array is returned directly rather than copied. ListResourceBundle reads it
     * once to build its lookup table, so the array must be complete before the first lookup and
     * never changed afterwards.
     */
    @Override
    public Object[][] getContents()
    {
	// Only the CONTENTS table is served here. Any key missing from it resolves through the parent
	// bundle chain, not through this class.
	return CONTENTS;
    }
}
