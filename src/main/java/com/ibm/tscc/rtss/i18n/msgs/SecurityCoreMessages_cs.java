/*
 * Supplies the Czech text for the same twenty-one message keys as the Arabic bundle, as a
 * ListResourceBundle that ResourceBundle.getBundle can select for the cs locale under the base
 * name com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages. The key constants name the entries, and
 * the static contents table maps each key to a message pattern. getContents exposes that table,
 * and the ListResourceBundle code turns it into a map on first lookup. A caller gets a pattern
 * with getString and then substitutes arguments into its numbered placeholders, for example
 * through java.text.MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains the language-sensitive variable data for tscc.rtss.i18n.msgs.SecurityCoreMessages
 * It extends ListResourceBundle so there is no need to parse or read in
 * a properties file in order to use the string messages.
 */
public class SecurityCoreMessages_cs extends ListResourceBundle {

  /**
   * Plain constant that is kept out of the contents table, so no bundle lookup by key can reach
   * it.
   */
  public static final java.lang.String COPYRIGHT = "Licencované materiály - vlastnictví IBM 5724-S24 (C) Copyright IBM Corp. 2008. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Fully qualified name of this class, which is what getBundle looks for after it appends the cs
   * suffix to the base name.
   */
  public static final java.lang.String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_cs";
  /**
   * Each key's value equals its constant name and must match the other locale bundles character
   * for character. A mismatch makes getString fall back to a parent bundle or throw
   * MissingResourceException.
   */
  public static final java.lang.String PROTOCOL_ERROR = "PROTOCOL_ERROR";
  public static final java.lang.String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET";
  public static final java.lang.String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR";
  public static final java.lang.String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR";
  public static final java.lang.String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR";
  public static final java.lang.String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME";
  public static final java.lang.String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST";
  public static final java.lang.String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR";
  public static final java.lang.String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC";
  public static final java.lang.String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT";
  public static final java.lang.String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR";
  public static final java.lang.String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR";
  public static final java.lang.String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT";
  public static final java.lang.String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";
  public static final java.lang.String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";
  public static final java.lang.String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";
  public static final java.lang.String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";
  public static final java.lang.String FAILED_TO_DELETE = "FAILED_TO_DELETE";
  public static final java.lang.String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";
  public static final java.lang.String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";
  /**
   * Rows here line up one to one with the Arabic bundle, and each message keeps the same leading
   * code, so a logged message can be matched across languages whatever text follows the code.
   */
  public static final java.lang.String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";

  /**
   * Returns the message contents of this bundle.
   * @return The key/message pairs.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a new array. ListResourceBundle loads it into
    // a map only once, and on that pass a duplicated key would keep the later row's message, while
    // a null key or message would raise a NullPointerException. A pattern such as the one for
    // INVALID_ECLIPSE_PROPERTY, formatted with "x", "y" and "z", yields the three values at {0},
    // {1} and {2} in that order.
    return contents;
  }

  /**
   * Each row is a key followed by a MessageFormat pattern. A doubled single quote would be needed
   * for a literal apostrophe, so in the last row the quotes around {0} are doubled.
   */
  private static final Object[][] contents =
  {
    {PROTOCOL_ERROR, "CTGVS0001E Došlo k chybě při práci s protokolem \"  {0}  \" ."},
    {AUTHZ_PROP_NOT_SET, "CTGVS0002E Při zpracování hodnot vlastností konfigurace obecné autorizace bylo zjištěno, že není nastavena požadovaná vlastnost \"{0}\"."},
    {NULL_CONTEXT_ERROR, "CTGVS0003E Obecná konfigurační data autorizace odvozená ze souboru vlastností nemohou mít nulový kontext."},
    {GET_SECURITY_SVC_ERROR, "CTGVS0004E Nelze získat prostředí zabezpečení pro ID rozšíření \"  {0}  \" ."},
    {GET_RUNTIME_SVC_ERROR, "CTGVS0005E Nelze získat běhové prostředí pro ID rozšíření \"  {0}  \" ."},
    {WRONG_SERVICE_NAME, "CTGVS0006E Byla požadována komponenta nebo služba \"  {0}  \", která neexistuje."},
    {CMD_DOES_NOT_EXIST, "CTGVS0007E Byl vznesen požadavek na příkaz \"  {0}  \", který neexistuje."},
    {CONFIG_FILE_PATH_ERR, "CTGVS0008E Nelze vyhledat cestu ke konfiguračnímu souboru \"  {0}  \" ."},
    {UNREGISTERED_SECURITY_SVC, "CTGVS0009E Byl vznesen požadavek na neregistrovanou službu zabezpečení \"  {0}  \" ."},
    {SERVICE_MGR_ALREADY_INIT, "CTGVS0010W Správce služby je již inicializován."},
    {CREATE_SERVICE_ERROR, "CTGVS0011E Při vytváření služby \"  {0}  \" se vyskytla chyba."},
    {CONFIG_FILE_PARSE_ERR, "CTGVS0012E Nelze analyzovat konfigurační soubor \"  {0}  \" ."},
    {SERVICE_MGR_NOT_INIT, "CTGVS0013E Správce služby není inicializován."},
    {INVALID_ECLIPSE_PROPERTY, "CTGVS0014E Vlastnost platformy Eclipse \"{0}\" obsahuje neplatnou hodnotu \"{1}\". Místo ní bude použita hodnota \"{2}\"."},
    {CONSOLE_PORT_INUSE, "CTGVS0015E Místní hostitel:{0} se již používá a nelze jej použít jako port konzoly Eclipse."},
    {CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E Uvedený port konzoly Eclipse {0} není k dispozici."},
    {ERROR_STARTING_ECLIPSE, "CTGVS0017E Chyba při spouštění Eclipse: \"{0}\"."},
    {FAILED_TO_DELETE, "CTGVS0018E Nezdařilo se odstranění souboru \"{0}\" "},
    {NO_REGISTERED_SVCMGR, "CTGVS0019E Framework OSGi nezaregistroval žádného správce služeb."},
    {FAILED_LOADING_EXTENS, "CTGVS0020E Došlo k výjimce při načítání rozšíření."},
    {ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E Byla zjištěna chyba během kontroly bezpečnostních oprávnění pro metodu ''{0}''."},
  };

}
