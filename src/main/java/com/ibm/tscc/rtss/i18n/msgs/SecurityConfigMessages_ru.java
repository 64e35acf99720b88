/*
 * Supplies Russian text for the security-configuration messages through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can return it for a Russian locale
 * under the same base name. Each key constant is a string equal to its own name. getContents pairs
 * each key with a message that begins with an ID code, so callers look up text by constant and get
 * the Russian sentence. The keys match those in the Chinese bundle, so one lookup works across
 * languages.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityConfigMessages_ru extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name as a literal, not derived from the class, so a
	 * rename or package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_ru";
	public static final String COPYRIGHT =
		"Лицензионные Материалы - Собственность IBM 5724-S24 (C) Copyright IBM Corp. 2008. " +
			"Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each key's value is its own name, and lookups match on this string, so changing a value
	 * without changing the same key in the other locale bundles makes lookups miss here.
	 */
	public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE";
	public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
	public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE";
	public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE";
	public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF";
	public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE";
	public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE";
	public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST";
	public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE";

	public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY";
	public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST";
	public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE";
	public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT";
	public static final String WRONG_LOCATOR = "WRONG_LOCATOR";

	/**
	 * Rows are {key, message} pairs, and ListResourceBundle throws NullPointerException on a null
	 * key or value; {0} and {1} are positional placeholders a caller fills, so the first argument
	 * lands in every {0}.
	 */
	private static final Object[][] CONTENTS = {
		{
			CONFIG_CANT_LOAD_CONFIG_FILE,
			"CTGVS1001E Не удается загрузить файл конфигурации или входную строку конфигурации."
		},
		{
			CONFIG_FILE_NOT_FOUND,
			"CTGVS1002W Не удалось обнаружить файл конфигурации. Создан файл конфигурации по умолчанию."
		},
		{
			CONFIG_CANT_READ_CONFIG_FILE,
			"CTGVS1003E Невозможно проанализировать содержимое файла конфигурации."
		},
		{
			CONFIG_CANT_WRITE_CONFIG_FILE,
			"CTGVS1004E Не удается сохранить данные конфигурации обратно в файле конфигурации."
		},
		{
			CONFIG_CANT_LOAD_CONFIG_4_OBF,
			"CTGVS1005E Не удается загрузить информацию о конфигурации для использования при шифровании."
		},
		{
			CONFIG_OBFUSCATE_FAILURE,
			"CTGVS1006E Прикладной программе не удалось произвести шифрование пароля."
		},
		{
			CONFIG_UNOBFUSCATE_FAILURE,
			"CTGVS1007E Приложение не смогло преобразовать зашифрованный пароль в исходный пароль."
		},
		{
			CONFIG_COMP_NOT_EXIST,
			"CTGVS1008E Компонент или подкомпонент конфигурации \"  {0}  \" либо является недействительным, либо не существует в файле конфигурации."
		},
		{
			PIP_REQUIRED_PROPERTY_INVALID_VALUE,
			"CTGVS1009E Обязательное свойство \"  {0}  \" для записи о конфигурации точки информации о политике (Policy Information Point - PIP) \"  {1}  \" либо является недействительным, либо не существует в файле конфигурации. Запись PIP не будет зарегистрирована для использования."
		},
		{
			CANT_OBTAIN_CONFIG_REPOSITORY,
			"CTGVS1010E Не удается получить обработчик ConfigRepository для сервера приложений."
		},
		{
			CONFIG_FILE_NOT_EXIST,
			"CTGVS1011E Файл конфигурации \"  {0}  \" не существует."
		},
		{
			CONFIG_CANT_BACKUP_CONFIG_FILE,
			"CTGVS1012E Не удалось создать резервную копию файла конфигурации \"  {0}  \" ."
		},
		{
			CANT_FIND_INSTALL_ROOT,
			"CTGVS1013E Отсутствует обязательное системное свойство \"user.install.root\"."
		},
		{
			WRONG_LOCATOR,
			"CTGVS1014E Задан неверный тип локатора конфигурации."
		}
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it on first lookup and
	 * keeps its own table, so text changes belong in CONTENTS.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
