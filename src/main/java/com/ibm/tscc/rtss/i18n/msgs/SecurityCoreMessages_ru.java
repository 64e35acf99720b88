/*
 * Supplies the Russian texts for the security core's error and warning messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. CONTENTS pairs each key with a Russian template that begins with a message ID such as
 * CTGVS0001E. ResourceBundle calls getContents, builds its key map from those pairs and then
 * answers getString for these keys. The templates hold numbered placeholders that a caller fills
 * with arguments when formatting.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityCoreMessages_ru extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it is not one of the keys in CONTENTS, so it is not part of
	 * the bundle's lookup data.
	 */
	public static final String COPYRIGHT = "Лицензионные Материалы - Собственность Acme 5724-S24" +
			" (C) Copyright Acme Corp. 2008. Все права защищены US Government Users Restricted " +
			"Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Fully qualified name of this class; the _ru suffix after the base name is what lets
	 * ResourceBundle.getBundle select this bundle for a Russian locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_ru";

	/**
	 * Each key's value is its own name, and lookup is by this exact string. The same strings must
	 * be used as keys in the other locale bundles. If a value here differs, lookups for this
	 * locale fall back to a parent bundle or throw MissingResourceException.
	 */
	public static final String PROTOCOL_ERROR              = "PROTOCOL_ERROR";
	public static final String AUTHZ_PROP_NOT_SET          = "AUTHZ_PROP_NOT_SET";
	public static final String NULL_CONTEXT_ERROR          = "NULL_CONTEXT_ERROR";
	public static final String GET_SECURITY_SVC_ERROR      = "GET_SECURITY_SVC_ERROR";
	public static final String GET_RUNTIME_SVC_ERROR       = "GET_RUNTIME_SVC_ERROR";
	public static final String WRONG_SERVICE_NAME          = "WRONG_SERVICE_NAME";
	public static final String CMD_DOES_NOT_EXIST          = "CMD_DOES_NOT_EXIST";
	public static final String CONFIG_FILE_PATH_ERR        = "CONFIG_FILE_PATH_ERR";
	public static final String UNREGISTERED_SECURITY_SVC   = "UNREGISTERED_SECURITY_SVC";
	public static final String SERVICE_MGR_ALREADY_INIT    = "SERVICE_MGR_ALREADY_INIT";
	public static final String CREATE_SERVICE_ERROR        = "CREATE_SERVICE_ERROR";
	public static final String CONFIG_FILE_PARSE_ERR       = "CONFIG_FILE_PARSE_ERR";
	public static final String SERVICE_MGR_NOT_INIT        = "SERVICE_MGR_NOT_INIT";
	public static final String INVALID_ECLIPSE_PROPERTY    = "INVALID_ECLIPSE_PROPERTY";
	public static final String CONSOLE_PORT_INUSE          = "CONSOLE_PORT_INUSE";
	public static final String CONSOLE_PORT_UNAVAILABLE    = "CONSOLE_PORT_UNAVAILABLE";
	public static final String ERROR_STARTING_ECLIPSE      = "ERROR_STARTING_ECLIPSE";
	public static final String FAILED_TO_DELETE            = "FAILED_TO_DELETE";
	public static final String NO_REGISTERED_SVCMGR        = "NO_REGISTERED_SVCMGR";
	public static final String FAILED_LOADING_EXTENS       = "FAILED_LOADING_EXTENS";
	public static final String ERROR_JAVA2_SECURITY_CHECK  = "ERROR_JAVA2_SECURITY_CHECK";

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle builds its
	 * lookup map from it, so the array's rows must not be altered at run time.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Rows are {key, template} pairs. Several templates are built by concatenating compile-time
	 * constants, which leaves the argument inside quotes with two spaces on each side:
	 * PROTOCOL_ERROR with argument http ends in "  http  " followed by a space and a period.
	 * CTGVS0014E takes three arguments, {0} to {2}. Under MessageFormat the doubled apostrophes in
	 * ERROR_JAVA2_SECURITY_CHECK each become one apostrophe, so argument run shows as 'run'.
	 * CTGVS0010W is the only warning ID in the table. The trailing comma after the last row adds
	 * no empty row.
	 */
	private static final Object[][] CONTENTS = {
		{PROTOCOL_ERROR              ,"CTGVS0001E Произошла ошибка при работе с протоколом " + "\"  {0}  \"" + " ."},
		{AUTHZ_PROP_NOT_SET          ,"CTGVS0002E При обработке значений свойств общей конфигурации авторизации оказалось, что не задано обязательное свойство \"{0}\" ."},
		{NULL_CONTEXT_ERROR          ,"CTGVS0003E У данных общей конфигурации авторизации, полученных из файла свойств, не должно быть нулевого контекста."},
		{GET_SECURITY_SVC_ERROR      ,"CTGVS0004E Не удается получить среду защиты для ID расширения " + "\"  {0}  \"" + " ."},
		{GET_RUNTIME_SVC_ERROR       ,"CTGVS0005E Не удается получить среду выполнения для ID расширения " + "\"  {0}  \"" + " ."},
		{WRONG_SERVICE_NAME          ,"CTGVS0006E Запрошен компонент или служба " + "\"  {0}  \"" + " , но он не существует."},
		{CMD_DOES_NOT_EXIST          ,"CTGVS0007E Передан запрос на выполнение несуществующей команды " + "\"  {0}  \"" + " ."},
		{CONFIG_FILE_PATH_ERR        ,"CTGVS0008E Не удается найти путь файла конфигурации " + "\"  {0}  \"" + " ."},
		{UNREGISTERED_SECURITY_SVC   ,"CTGVS0009E Передан запрос для незарегистрированной службы защиты " + "\"  {0}  \"" + " ."},
		{SERVICE_MGR_ALREADY_INIT    ,"CTGVS0010W Менеджер служб уже инициализирован."},
		{CREATE_SERVICE_ERROR        ,"CTGVS0011E Произошла ошибка при создании службы " + "\"  {0}  \"" + " ."},
		{CONFIG_FILE_PARSE_ERR       ,"CTGVS0012E Не удается проанализировать файл конфигурации " + "\"  {0}  \"" + " ."},
		{SERVICE_MGR_NOT_INIT        ,"CTGVS0013E Менеджер служб не инициализирован."},
		{INVALID_ECLIPSE_PROPERTY    ,"CTGVS0014E Свойство eclipse \"{0}\" содержит недопустимое значение \"{1}\". Вместо него будет использоваться значение \"{2}\"."},
		{CONSOLE_PORT_INUSE          ,"CTGVS0015E localhost:{0} уже используется и не может использоваться в качестве порта консоли Eclipse."},
		{CONSOLE_PORT_UNAVAILABLE    ,"CTGVS0016E Указанный порт консоли Eclipse {0} недоступен."},
		{ERROR_STARTING_ECLIPSE      ,"CTGVS0017E Ошибка при запуске Eclipse: \"{0}\"."},
		{FAILED_TO_DELETE            ,"CTGVS0018E Не удалось удалить файл \"{0}\" "},
		{NO_REGISTERED_SVCMGR        ,"CTGVS0019E Каркасом OSGi не зарегистрирован ни один менеджер служб."},
		{FAILED_LOADING_EXTENS       ,"CTGVS0020E Исключение при загрузке расширений."},
		{ERROR_JAVA2_SECURITY_CHECK  ,"CTGVS0021E Обнаружена ошибка при проверке разрешений защиты для метода ''{0}''."},
	};
}
