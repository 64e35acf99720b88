package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Localization support for this component.
 */
public class SecurityConfigMessages_it extends ListResourceBundle {

  /**
   * Stored only as a constant and not listed in getContents, so it is not a retrievable message.
   */
  public static final String COPYRIGHT =
                                          "Materiali su licenza - Propriet\u00E0 di Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. Tutti i diritti riservati "
                                              + "Limitazioni per gli utenti del governo degli Stati Uniti - "
                                              + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract "
                                              + "con Examplesoft.";

  /**
   * Fully qualified name of this class as a string; it must be updated by hand if the class is
   * moved or renamed.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_it";

  /**
   * Each key constant's value is its own name; the bundle is looked up by this string, so it must
   * stay the same in every locale class.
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
    // Returns the static array itself, not a copy, so all lookups share one instance.
    return CONTENTS;
  }

  /**
   * Italian texts keyed by the same constants as the other locale bundles. Keys must stay
   * identical across locales or the lookup falls back to the parent bundle. The message code
   * prefix, for example CTGVS1002W, is kept untranslated so that messages can be matched across
   * languages.
   */
  private static final Object[][] CONTENTS = {
    { CONFIG_CANT_LOAD_CONFIG_FILE,
        "CTGVS1001E Impossibile caricare il file di configurazione o la stringa di input di configurazione." },
    { CONFIG_FILE_NOT_FOUND,
        "CTGVS1002W Impossibile individuare il file di configurazione. Viene creato un file di configurazione predefinito." },
    { CONFIG_CANT_READ_CONFIG_FILE,
        "CTGVS1003E Il contenuto del file di configurazione non pu\u00F2 essere analizzato." },
    { CONFIG_CANT_WRITE_CONFIG_FILE,
        "CTGVS1004E Impossibile salvare nuovamente i dati di configurazione nel file di configurazione." },
    { CONFIG_CANT_LOAD_CONFIG_4_OBF,
        "CTGVS1005E Impossibile caricare le informazioni di configurazione da utilizzare nella codifica." },
    { CONFIG_OBFUSCATE_FAILURE,
        "CTGVS1006E Errore dell'applicazione durante l'esecuzione della codifica della password." },
    { CONFIG_UNOBFUSCATE_FAILURE,
        "CTGVS1007E L'applicazione non \u00E8 riuscita a convertire una password codificata nella password originale." },
    { CONFIG_COMP_NOT_EXIST,
        "CTGVS1008E Componente o sottocomponente di configurazione \"  {0}  \" non valido o non esiste nel file di configurazione." },
    { PIP_REQUIRED_PROPERTY_INVALID_VALUE,
        "CTGVS1009E La propriet\u00E0 richiesta \"  {0}  \" per la voce di configurazione PIP (Policy Information Point) \"  {1}  \" " +
            "non \u00E8 valida o non esiste nel file di configurazione. La voce PIP non verr\u00E0 registrata per l'utilizzo." },
    { CANT_OBTAIN_CONFIG_REPOSITORY,
        "CTGVS1010E Impossibile ottenere l'handle ConfigRepository del server delle applicazioni." },
    { CONFIG_FILE_NOT_EXIST,
        "CTGVS1011E Il file di configurazione \"  {0}  \" non esiste." },
    { CONFIG_CANT_BACKUP_CONFIG_FILE,
        "CTGVS1012E Impossibile eseguire il backup del file di configurazione \"  {0}  \" ." },
    { CANT_FIND_INSTALL_ROOT,
        "CTGVS1013E La propriet\u00E0 di sistema obbligatoria \"user.install.root\" non \u00E8 presente." },
    { WRONG_LOCATOR,
        "CTGVS1014E \u00C8 stato fornito il tipo errato di localizzatore configurazione." },
  };
}
