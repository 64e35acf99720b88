package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Localization support for this component.
 */
public class SecurityConfigMessages_ja extends ListResourceBundle {

  /**
   * Kept as a constant only and not part of the bundle contents, so getString cannot return it.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. All Rights Reserved "
      + "US Government Users Restricted Rights - "
      + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract "
      + "with Examplesoft.";

  /**
   * String form of this class's fully qualified name; it must be kept in step with the package and
   * class name by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_ja";

  /**
   * Key strings equal their constant names. Renaming one without changing every locale class and
   * the base bundle makes that message unreachable in the locales left unchanged.
   */
  public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE";
  //Cannot load configuration file.

  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
  //Cannot locate the configuration file. Default configuration file is laid down.

  public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE";
  //The content of the configuration file cannot be parsed.

  public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE";
  //Cannot save configuration data back to configuration file.

  public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF";
  //Cannot load configuration information to obfuscate password.

  public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE";
  //Ran into error when trying to obfuscate password.

  public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE";
  //Failed to retrive original password from encrypted string.

  public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST";
  //Configuration entry does not exist or it contains value that is invalid.

  public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE";
  //A required property in PIP configuration is invalid.

  public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY";
  //Cannot obtain Configuration Repository.

  public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST";
  //Configuration file does not exist.

  public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE";
  //Cannot backup configuration file 

  public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT";
  //Unable to resolve system property "user.install.root".

  public static final String WRONG_LOCATOR = "WRONG_LOCATOR";
  //Wrong kind of configuration file locator.

  /**
   * Retrieves list of key-value pairs.
   * 
   * @return List of key-value pairs.
   */

  @Override
  public Object[][] getContents() {
    // Hands back the shared static array; changes made to it by a caller would affect every later
    // lookup.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
      { CONFIG_CANT_LOAD_CONFIG_FILE,
        "CTGVS1001E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u69CB\u6210\u5165\u529B\u30B9\u30C8\u30EA\u30F3\u30B0\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002" },
      { CONFIG_FILE_NOT_FOUND,
        "CTGVS1002W \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002 " +
        "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002" },
      { CONFIG_CANT_READ_CONFIG_FILE,
        "CTGVS1003E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u5185\u5BB9\u3092\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3002" },
      { CONFIG_CANT_WRITE_CONFIG_FILE,
        "CTGVS1004E \u69CB\u6210\u30C7\u30FC\u30BF\u3092\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093\u3002" },
      { CONFIG_CANT_LOAD_CONFIG_4_OBF,
        "CTGVS1005E \u96E3\u8AAD\u5316\u306B\u4F7F\u7528\u3059\u308B\u69CB\u6210\u60C5\u5831\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002" },
      { CONFIG_OBFUSCATE_FAILURE,
        "CTGVS1006E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u96E3\u8AAD\u5316\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
      { CONFIG_UNOBFUSCATE_FAILURE,
        "CTGVS1007E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u3001\u96E3\u8AAD\u5316\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5143\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306B\u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
      { CONFIG_COMP_NOT_EXIST,
        "CTGVS1008E \u69CB\u6210\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u307E\u305F\u306F\u30B5\u30D6\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 \"  {0}  \" \u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
      { PIP_REQUIRED_PROPERTY_INVALID_VALUE,
        "CTGVS1009E \u30DD\u30EA\u30B7\u30FC\u60C5\u5831\u30DD\u30A4\u30F3\u30C8 (PIP) \u69CB\u6210\u9805\u76EE \"  {1}  \" \u306E\u5FC5\u9808\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC \"  {0}  \" \u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002 " +
        "PIP \u9805\u76EE\u3092\u4F7F\u7528\u3059\u308B\u305F\u3081\u306E\u767B\u9332\u306F\u884C\u308F\u308C\u307E\u305B\u3093\u3002" },
      { CANT_OBTAIN_CONFIG_REPOSITORY,
        "CTGVS1010E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC ConfigRepository \u30CF\u30F3\u30C9\u30EB\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002" },
      { CONFIG_FILE_NOT_EXIST,
        "CTGVS1011E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB \"  {0}  \" \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
      { CONFIG_CANT_BACKUP_CONFIG_FILE,
        "CTGVS1012E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB \"  {0}  \" \u3092\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002"},
      { CANT_FIND_INSTALL_ROOT,
        "CTGVS1013E \u5FC5\u9808\u30B7\u30B9\u30C6\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC \"user.install.root\" \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
      { WRONG_LOCATOR,
        "CTGVS1014E \u9593\u9055\u3063\u305F\u30BF\u30A4\u30D7\u306E\u69CB\u6210\u30ED\u30B1\u30FC\u30BF\u30FC\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3057\u305F\u3002"},
    };
}
