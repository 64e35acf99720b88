/*
 * Supplies the Russian texts of the security discovery messages as a ListResourceBundle. Public
 * key constants name each message, and getContents hands back a fixed table that pairs each key
 * with its localized text; the ResourceBundle lookup answers requests by key from that table.
 * Texts carry numbered placeholders such as {0} that the caller fills with arguments when the
 * message is formatted.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_ru extends ListResourceBundle {
	
	// String constants
	public final static String COPYRIGHT = "Лицензионные Материалы - Собственность IBM 5724-S24 (C) Copyright IBM Corp. 2008. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Spells out this class's fully qualified name, locale suffix included, so it must be edited
	 * by hand if the class is renamed or moved; nothing in this class reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_ru"; //$NON-NLS-1$


	// Message keys
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	/**
	 * The text for this key pads {0} with two spaces on each side inside the quotes, as does the
	 * UNKNOWN_SERVICE_TYPE text, so an argument ws prints as "  ws  " with the spaces kept.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	/**
	 * Each key's value equals its own name, and lookup matches on that string, so changing a value
	 * means changing the same constant in the zh_CN and zh_TW classes too, or lookups of that
	 * message through those classes miss it.
	 */
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND"; //$NON-NLS-1$
	/**
	 * The text takes two arguments: {0} is the command and {1} the name of the single expected
	 * string parameter.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * {0} is the method and {1} the object; placeholders are filled by index, so callers pass the
	 * method first and the object second.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$


	// Message contents
	private static final Object[][] CONTENTS
		= new Object[][] {

			// LOCALIZE THE TEXT ON THE RIGHT
			{
				UNKNOWN_SERVICE_TYPE,
				"CTGVS4501E Нет доступных служб обнаружения для типа службы \"  {0}  \".", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNEL,
				"CTGVS4502W Произошла ошибка при загрузке модуля plugin канала обнаружения с уникальным идентификатором \"  {0}  \".", //$NON-NLS-1$
			},
			{
				ERROR_LOADING_DISCOVERY_CHANNELS,
				"CTGVS4503W Произошла ошибка при поиске и загрузке каналов обнаружения.", //$NON-NLS-1$
			},
			{
				ERROR_PERFORMING_DISCOVERY_COMMAND,
				"CTGVS4504E Произошла ошибка при выполнении команды обнаружения \"{0}\".", //$NON-NLS-1$
			},
			{
				INVALID_PARAMETER_COUNT_TO_COMMAND,
				"CTGVS4505E Недопустимые параметры для команды \"{0}\". Ожидается только один строчный параметр с именем \"{1}\".", //$NON-NLS-1$
			},
			{
				XML_SERIALIZE_ERROR,
				"CTGVS4506W Произошла ошибка при сериализации данных обнаружения в XML.", //$NON-NLS-1$
			},
			{
				ERROR_DISCOVERING_J2EE_APPLICATION,
				"CTGVS4507E Произошла ошибка при обнаружении метаданных службы для приложения \"{0}\".", //$NON-NLS-1$
			},
			{
				ERROR_FINDING_J2EE_APPLICATION_LOCATION,
				"CTGVS4508E Не удалось найти расположение приложения Java Enterprise \"{0}\".", //$NON-NLS-1$
			},
			{
				DISCOVERY_FAILED_FOR_FILE,
				"CTGVS4509E Произошла ошибка при обработке файла приложения Java Enterprise \"{0}\".", //$NON-NLS-1$
			},
			{
				ERROR_WRITING_TO_INTERCHANGE,
				"CTGVS4510E Произошла ошибка при добавлении обнаруженной информации о службе Java Enterprise в файл взаимообмена Tivoli Security Policy Manager.", //$NON-NLS-1$
			},
			{
				ERROR_DYNAMICALLY_INVOKING_METHOD,
				"CTGVS4511E Произошла ошибка при динамическом вызове метода \"{0}\" для объекта \"{1}\".", //$NON-NLS-1$
			},
	};

	/*
	 * Return the lookup table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy, so every call yields the same
		// rows in the same order.
		return CONTENTS ;
	}
}
