package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains constants and default text for the SecuritySTSMessages resources.
 */
public class SecuritySTSMessages_ru extends ListResourceBundle {

  /**
   * This text is a public constant only; it is not listed in CONTENTS, so it cannot be looked up
   * through the bundle by key.
   */
  public static final String COPYRIGHT = "Лицензионные материалы - Собственность Examplesoft (Вставьте сюда номер продукта) (C) Copyright Examplesoft Corp. 2009. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

  /**
   * This must stay equal to the package plus the class name. The _ru suffix is what
   * ResourceBundle.getBundle matches against a Russian locale, so renaming or moving the class
   * without updating this string leaves it naming a class that does not exist.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_ru";

  /** The resource key for the message "CTGVS5501E Произошла ошибка при получении доступа к службе Trust Service. Убедитесь в правильности конфигурации службы Trust Service.". */
  public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";

  /** The resource key for the message "CTGVS5502E Не удалось загрузить модуль plug-in провайдера среды выполнения STS с ID "  {0}  " .". */
  public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";

  /** The resource key for the message "CTGVS5503E Не удалось получить экземпляр реестра расширений OSGi.". */
  public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";

  /** The resource key for the message "CTGVS5504E Не удалось найти точку расширения провайдера среды выполнения STS "  {0}  ".". */
  public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";

  /** The resource key for the message "CTGVS5505E Не удалось найти реализацию провайдера среды выполнения STS с идентификатором модуля plug-in "  {0}  ".". */
  public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";

  /** The resource key for the message "CTGVS5506E Произошла ошибка при создании экземпляра реализации провайдера среды выполнения Security Token Service (STS) "  {0}  " .". */
  public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";

  /** The resource key for the message "CTGVS5507E Произошла ошибка при анализе ответа WS-TRUST Security Token Service (STS).". */
  public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";

  /** The resource key for the message "CTGVS5508E Не удалось найти провайдер среды выполнения STS с ID конфигурации "  {0}  " ". */
  public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";

  /** The resource key for the message "CTGVS5509E Конечная точка SOAP, переданная клиенту SOAP, является неправильной. Переданное значение: {0} .". */
  public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";

  /** The resource key for the message "CTGVS5510E Произошла ошибка при инициализации SSL с использованием конечной точки SOAP.". */
  public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";

  /** The resource key for the message "CTGVS5511E Идентификатор склада доверенных сертификатов, переданный в SOAPClientImpl, является нулевым (null). Инициализировать соединение SSL с конечной точкой {0} невозможно.". */
  public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";

  /** The resource key for the message "CTGVS5512E Не удалось инициализировать склад доверенных сертификатов на основе переданного идентификатора {0} .". */
  public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";

  /** The resource key for the message "CTGVS5513E Клиент SOAP не смог проанализировать ответное сообщение SOAP.". */
  public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";

  /** The resource key for the message "CTGVS5514E Не удалось инициализировать склад ключей клиента на основе переданного идентификатора {0} .". */
  public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";

  /** The resource key for the message "CTGVS5515E Клиент SOAP не смог отправить сообщение SOAP с требованием.". */
  public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";

  /** The resource key for the message "CTGVS5516E Не удалось расшифровать пароль для базовой аутентификации для аутентификации клиента SOAP.". */
  public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";

  /** The resource key for the message "CTGVS5517E Не удается сконструировать ошибку SOAP, так как необходимый параметр {0} оказался нулевым.". */
  public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";

  /** The resource key for the message "CTGVS5518E Возвращена ошибка от службы Trust Service: {0} ". */
  public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";
  /** The associations between resource key strings and the text for the messages. */

  private static final Object[][] CONTENTS = { { TRUST_CLIENT_ERROR,
    "CTGVS5501E Произошла ошибка при получении доступа к службе Trust Service. Убедитесь в правильности конфигурации службы Trust Service." },

    { STS_PLUGIN_LOAD_ERROR,
    "CTGVS5502E Не удалось загрузить модуль plug-in провайдера среды выполнения STS с ID \"  {0}  \" ." },

    { NO_OSGI_REGISTRY,
    "CTGVS5503E Не удалось получить экземпляр реестра расширений OSGi." },

    { STS_NO_EXTENSION_POINT,
    "CTGVS5504E Не удалось найти точку расширения провайдера среды выполнения STS \"  {0}  \"." },

    { STS_IMPL_ID_NOT_FOUND,
    "CTGVS5505E Не удалось найти реализацию провайдера среды выполнения STS с идентификатором модуля plug-in \"  {0}  \"." },

    { STS_IMPL_CREATE_ERROR,
    "CTGVS5506E Произошла ошибка при создании экземпляра реализации провайдера среды выполнения Security Token Service (STS) \"  {0}  \" ." },

    { STS_RESPONSE_PARSING_ERROR,
    "CTGVS5507E Произошла ошибка при анализе ответа WS-TRUST Security Token Service (STS)." },

    { STS_RUNTIME_PROVIDER_NOT_FOUND,
    "CTGVS5508E Не удалось найти провайдер среды выполнения STS с ID конфигурации \"  {0}  \" " },

    { INVALID_SOAP_END_POINT_PASSED,
    "CTGVS5509E Конечная точка SOAP, переданная клиенту SOAP, является неправильной. Переданное значение: {0} ." },

    { ERROR_INITIALIZING_SSL,
    "CTGVS5510E Произошла ошибка при инициализации SSL с использованием конечной точки SOAP." },

    { INVALID_TRUSTSTORE_PASSED,
    "CTGVS5511E Идентификатор склада доверенных сертификатов, переданный в SOAPClientImpl, является нулевым (null). Инициализировать соединение SSL с конечной точкой {0} невозможно." },

    { CANT_INITIALIZE_TRUST_STORE,
    "CTGVS5512E Не удалось инициализировать склад доверенных сертификатов на основе переданного идентификатора {0} ." },

    { CANT_PARSE_SOAP_RESPONSE_MESSAGE,
    "CTGVS5513E Клиент SOAP не смог проанализировать ответное сообщение SOAP." },

    { CANT_INITIALIZE_CLIENT_KEY_STORE,
    "CTGVS5514E Не удалось инициализировать склад ключей клиента на основе переданного идентификатора {0} ." },

    { CANT_SEND_SOAP_REQUEST_MESSAGE,
    "CTGVS5515E Клиент SOAP не смог отправить сообщение SOAP с требованием." },

    { CANT_UNOBFUSCATE_PASSWORD,
    "CTGVS5516E Не удалось расшифровать пароль для базовой аутентификации для аутентификации клиента SOAP." },

    { CANNOT_CREATE_SOAP_FAULT,
    "CTGVS5517E Не удается сконструировать ошибку SOAP, так как необходимый параметр {0} оказался нулевым." },

    { STS_SOAP_FAULT_EXCEPTION,
    "CTGVS5518E Возвращена ошибка от службы Trust Service: {0} " }};
  /**
   * ListResourceBundle calls this to build its key lookup. Each row is a pair: a String key first,
   * then its message text. Every key constant holds its own name as its value, so a caller gets
   * the same text whether it passes the constant or the literal name. Keys and texts must be
   * non-null. Each text starts with its message ID, and the E ending of the ID matches the error
   * wording. A {0} in a text marks where one caller-supplied value is inserted when the message is
   * formatted. Several texts wrap {0} in quotes with two spaces on each side, so the inserted
   * value prints with that padding. The texts do not all end the same way: some end with a space
   * before the period, and some with only a trailing space.
   */
  @Override
  public Object[][] getContents() {
    // The same shared array is returned on every call; no copy is made.
    return CONTENTS;
  }

}
