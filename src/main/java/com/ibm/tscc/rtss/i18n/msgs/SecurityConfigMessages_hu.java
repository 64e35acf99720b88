package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Localization support for this component.
 */
public class SecurityConfigMessages_hu extends ListResourceBundle {

  /**
   * Held only as a constant in this class and never returned by getContents, so it is not a
   * message that callers can look up in the bundle.
   */
  public static final String COPYRIGHT =
                                          "Szabadalmazott anyag - az Examplesoft tulajdona 5724-S24 (C) Copyright Examplesoft 2008. Minden jog fenntartva "
                                              + "Az Egyes\u00FClt \u00C1llamok korm\u00E1nyzati felhaszn\u00E1l\u00F3inak korl\u00E1tozott joga - "
                                              + "A haszn\u00E1latot, m\u00E1sol\u00E1st vagy k\u00f6zz\u00E9t\u00E9telt "
                                              + "az Examplesoft v\u00E1llalattal k\u00F6t\u00F6tt GSA ADP Schedule Contract "
                                              + "szab\u00E1lyozza.";

  /**
   * Carries this class's fully qualified name as a string and must be kept in step if the class is
   * renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_hu";

  /**
   * The value of each key constant equals its own name, so callers may pass either the constant or
   * the literal string; changing a value breaks lookups in every locale.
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
    // Returns the shared static array. Any change a caller makes to it would show up in every
    // later lookup through this class.
    return CONTENTS;
  }

  /**
   * Each row pairs a key constant with its Hungarian text. The keys must match the base bundle and
   * the other locales exactly, or a lookup falls back to a parent bundle or fails with
   * MissingResourceException. A duplicate key would leave only one of the texts reachable.
   */
  private static final Object[][] CONTENTS = {
    { CONFIG_CANT_LOAD_CONFIG_FILE,
    "CTGVS1001E Nem lehet bet\u00F6lteni a konfigur\u00E1ci\u00F3s f\u00E1jlt " +
    "vagy a konfigur\u00E1ci\u00F3s bemeneti karaktersort." },
    { CONFIG_FILE_NOT_FOUND,
    "CTGVS1002W A konfigur\u00E1ci\u00F3s f\u00E1jl nem tal\u00E1lhat\u00F3. " +
    "L\u00E9trej\u00F6tt egy alap\u00E9rtelmezett konfigur\u00E1ci\u00F3s f\u00E1jl." },
    { CONFIG_CANT_READ_CONFIG_FILE,
    "CTGVS1003E A konfigur\u00E1ci\u00F3s f\u00E1jl tartalm\u00E1t nem lehet \u00E9rtelmezni." },
    { CONFIG_CANT_WRITE_CONFIG_FILE,
    "CTGVS1004E Nem lehet elmenteni a konfigur\u00E1ci\u00F3s adatokat a konfigur\u00E1ci\u00F3s f\u00E1jlba." },
    { CONFIG_CANT_LOAD_CONFIG_4_OBF,
    "CTGVS1005E A konfigur\u00E1ci\u00F3s inform\u00E1ci\u00F3kat nem lehet bet\u00F6lteni a jelsz\u00F3 \u00F6sszezavar\u00E1s\u00E1hoz." },
    { CONFIG_OBFUSCATE_FAILURE,
    "CTGVS1006E Az alkalmaz\u00E1s nem tudta v\u00E9grehajtani a jelsz\u00F3 \u00F6sszezavar\u00E1s\u00E1t." },
    { CONFIG_UNOBFUSCATE_FAILURE,
    "CTGVS1007E Az alkalmaz\u00E1s nem tudta vissza\u00E1ll\u00EDtani az \u00F6sszezavart jelsz\u00F3t az eredeti jelsz\u00F3ra." },
    { CONFIG_COMP_NOT_EXIST,
    "CTGVS1008E A(z) \"  {0}  \" konfigur\u00E1ci\u00F3s \u00F6sszetev\u0151 vagy r\u00E9sz\u00F6sszetev\u0151 " +
    "vagy \u00E9rv\u00E9nytelen, vagy nem l\u00E9tezik a konfigur\u00E1ci\u00F3s f\u00E1jlban." },
    { PIP_REQUIRED_PROPERTY_INVALID_VALUE,
    "CTGVS1009E A h\u00E1zirend-inform\u00E1ci\u00F3s pont (PIP) \"  {1}  \" konfigur\u00E1ci\u00F3s bejegyz\u00E9s\u00E9nek \"  {0}  \" " +
    "k\u00f6telez\u0151 tulajdons\u00E1ga \u00E9rv\u00E9nytelen vagy nem l\u00E9tezik a konfigur\u00E1ci\u00F3s f\u00E1jlban. A PIP bejegyz\u00E9s " +
    "nem lesz regisztr\u00E1lva haszn\u00E1latra."},
    { CANT_OBTAIN_CONFIG_REPOSITORY,
    "CTGVS1010E Nem lehet lek\u00E9rdezni az alkalmaz\u00E1skiszolg\u00E1l\u00f3 ConfigRepository kezel\u0151j\u00E9t." },
    { CONFIG_FILE_NOT_EXIST,
    "CTGVS1011E A(z) \"  {0}  \" konfigur\u00E1ci\u00F3s f\u00E1jl nem l\u00E9tezik."},
    { CONFIG_CANT_BACKUP_CONFIG_FILE,
    "CTGVS1012E Nem lehet biztons\u00E1gi ment\u00E9st k\u00E9sz\u00EDteni a(z) \"  {0}  \" konfigur\u00E1ci\u00F3s f\u00E1jlr\u00F3l."},
    { CANT_FIND_INSTALL_ROOT,
    "CTGVS1013E A sz\u00FCks\u00E9ges \"user.install.root\" rendszertulajdons\u00E1g nincs jelen."},
    { WRONG_LOCATOR,
    "CTGVS1014E Rossz konfigur\u00E1ci\u00F3s helymeghat\u00E1roz\u00F3 t\u00EDpus ker\u00FClt megad\u00E1sra."},
  };
}
