/*
 * Supplies the Arabic text for twenty-one message keys as a ListResourceBundle.
 * ResourceBundle.getBundle can select it when the base name is
 * com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages and the locale is Arabic. Public constants hold
 * the keys, and the static contents table pairs each key with a message pattern. getContents hands
 * that table to the ListResourceBundle code, which builds a lookup map from it the first time a
 * key is asked for. Callers fetch a pattern by key and fill its numbered placeholders, for example
 * with java.text.MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains the language-sensitive variable data for tscc.rtss.i18n.msgs.SecurityCoreMessages
 * It extends ListResourceBundle so there is no need to parse or read in
 * a properties file in order to use the string messages.
 */
public class SecurityCoreMessages_ar extends ListResourceBundle {

  /**
   * Not a key in the contents table, so getString cannot return this text; it is reachable only as
   * a field.
   */
  public static final java.lang.String COPYRIGHT = "مواد مرخصة - ملكية لشركة IBM 5724-S24 (C) حق الطبع لشركة IBM 2008. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Fully qualified name of this class, the same name getBundle derives from the base name plus
   * the ar suffix.
   */
  public static final java.lang.String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_ar";
  /**
   * Each key constant's value is its own name. Keys are case-sensitive strings, so they must match
   * the keys in the other locale bundles exactly, or a lookup falls back to a parent bundle or
   * ends in MissingResourceException.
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
  public static final java.lang.String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";

  /**
   * Returns the message contents of this bundle.
   * @return The key/message pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. ListResourceBundle reads it once into a map, where a
    // repeated key leaves the later row's message in force and a null key or message causes a
    // NullPointerException.
    return contents;
  }

  /**
   * Row order does not affect lookup. Formatting the INVALID_ECLIPSE_PROPERTY pattern with the
   * arguments "a", "b" and "c" puts "a" at {0}, "b" at {1} and "c" at {2}. The spaces inside the
   * quoted {0} in other rows appear as they are in the output.
   */
  private static final Object[][] contents =
  {
    {PROTOCOL_ERROR, "CTGVS0001E حدث خطأ أثناء التعامل مع البروتوكول \"  {0}  \" ."},
    {AUTHZ_PROP_NOT_SET, "CTGVS0002E أثناء تنفيذ قيم خاصية توصيف التفويض العام، تبين أنه لم يتم اعداد خاصية مطلوبة \"{0}\" ."},
    {NULL_CONTEXT_ERROR, "CTGVS0003E بيانات توصيف التفويض العام المستخلصة من ملف الخاصية لا يمكن أن تتضمن على سياق عبارة عن لا شيء."},
    {GET_SECURITY_SVC_ERROR, "CTGVS0004E لا يمكن الحصول على بيئة تشغيل الأمن لهوية اللاحقة \"  {0}  \" ."},
    {GET_RUNTIME_SVC_ERROR, "CTGVS0005E لا يمكن الحصول على بيئة تشغيل وقت التشغيل لهوية اللاحقة \"  {0}  \" ."},
    {WRONG_SERVICE_NAME, "CTGVS0006E تم طلب المكون أو الخدمة \"  {0}  \" ولكنها غير موجودة."},
    {CMD_DOES_NOT_EXIST, "CTGVS0007E تم تحديد طلب للأمر \"  {0}  \" وهو غير موحود."},
    {CONFIG_FILE_PATH_ERR, "CTGVS0008E تعذر ايجاد مسار ملف التوصيف \"  {0}  \" ."},
    {UNREGISTERED_SECURITY_SVC, "CTGVS0009E تم تكوين طلب لخدمة أمن غير مسجلة \"  {0}  \" ."},
    {SERVICE_MGR_ALREADY_INIT, "CTGVS0010W مدير الخدمة تم بدء فاعليته بالفعل."},
    {CREATE_SERVICE_ERROR, "CTGVS0011E حدث خطأ أثناء تكوين خدمة \"  {0}  \" ."},
    {CONFIG_FILE_PARSE_ERR, "CTGVS0012E تعذر تحليل ملف التوصيف لغويا \"  {0}  \" ."},
    {SERVICE_MGR_NOT_INIT, "CTGVS0013E مدير الخدمة لم يتم بدء فاعليته."},
    {INVALID_ECLIPSE_PROPERTY, "CTGVS0014E خاصية eclipse \"{0}\" تتضمن على قيمة غير صحيحة \"{1}\". سيتم استخدام القيمة \"{2}\" بدلا منها."},
    {CONSOLE_PORT_INUSE, "CTGVS0015E localhost:{0} مستخدم بالفعل ولا يمكن استخدامه على أنه منفذ شاشة Eclipse الرئيسية."},
    {CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E منفذ شاشة Eclipse الرئيسية المحدد {0} غير متاح."},
    {ERROR_STARTING_ECLIPSE, "CTGVS0017E خطأ أثناء بدء Eclipse: \"{0}\"."},
    {FAILED_TO_DELETE, "CTGVS0018E فشل حذف \"{0}\" "},
    {NO_REGISTERED_SVCMGR, "CTGVS0019E لم يتم تسجيل مدير خدمات بواسطة اطار عملe OSGi."},
    {FAILED_LOADING_EXTENS, "CTGVS0020E استثناء أثناء تحميل اللاحقات."},
    {ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E حدث خطأ أثناء التحقق من تصاريح الأمن للأسلوب ''{0}''."},
  };

}
