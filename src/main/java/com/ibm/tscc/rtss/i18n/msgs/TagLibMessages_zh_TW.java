/*
 * Supplies the zh_TW translations of the tag library's messages as a ListResourceBundle. The
 * public String constants are the lookup keys, and each one is paired with its translated text in
 * the private CONTENTS table. The JDK's ResourceBundle machinery reads that table through
 * getContents. Callers pass the same constants to getString, so a key only resolves when the
 * constant and the CONTENTS row use the same string. Message texts use java.text.MessageFormat
 * placeholders, and callers must fill them in positional order.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _zh_TW suffix, so the class
 * name and package must keep that exact pattern or the locale silently falls back to a parent
 * bundle.
 */
public class TagLibMessages_zh_TW extends ListResourceBundle
{
  /**
   * Notice text held only as a constant; it is not a row in CONTENTS, so getString can never
   * return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5724-S24 \u00A9 " +
                                         "Copyright Example Vendor Corp. 2009. All Rights Reserved " +
                                         "US Government Users Restricted Rights - Use, duplication, " +
                                         "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Holds the fully qualified name of this class as a literal, so renaming or moving the class
   * requires updating this string by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_zh_TW";

  /**
   * Each key constant's value is identical to its own name, and each one appears exactly once as
   * the first element of a CONTENTS row. A key added here without a matching row makes getString
   * throw MissingResourceException for this locale unless a parent bundle supplies it.
   */
  public static final String NESTED_AUTHORIZE_ERROR          = "NESTED_AUTHORIZE_ERROR";
  public static final String SERVICEID_NOT_FOUND_ERROR       = "SERVICEID_NOT_FOUND_ERROR";
  public static final String AUTHORIZATION_DENIED            = "AUTHORIZATION_DENIED";
  public static final String ACTION_ATTR_EMPTY_ERROR         = "ACTION_ATTR_EMPTY_ERROR";
  public static final String RES_ATTR_EMPTY_ERROR            = "RES_ATTR_EMPTY_ERROR";
  public static final String CTXID_ATTR_EMPTY_ERROR          = "CTXID_ATTR_EMPTY_ERROR";
  public static final String NESTED_CONTEXT_ERROR            = "NESTED_CONTEXT_ERROR";
  public static final String NESTED_CONTEXT_AUTHZ_ERROR      = "NESTED_CONTEXT_AUTHZ_ERROR";
  public static final String EXISTING_CONTEXTID_ERROR        = "EXISTING_CONTEXTID_ERROR";
  public static final String SERVICEID_ATTR_EMPTY_ERROR      = "SERVICEID_ATTR_EMPTY_ERROR";
  /**
   * The message for RETRIEVING_ENTITLEMENT takes two arguments, {0} then {1}. The three keys that
   * follow each take three, {0} through {2}.
   */
  public static final String RETRIEVING_ENTITLEMENT         = "RETRIEVING_ENTITLEMENT";
  public static final String USING_RTSS_CLIENT               = "USING_RTSS_CLIENT";
  public static final String USING_ENTITLEMENT               = "USING_ENTITLEMENT";
  public static final String ENTITLEMENT_NOT_FOUND           = "ENTITLEMENT_NOT_FOUND";
  public static final String CONTEXT_HAS_BODY_ERROR          = "CONTEXT_HAS_BODY_ERROR";
  public static final String CONTEXT_NOT_FOUND_ERROR         = "CONTEXT_NOT_FOUND_ERROR";
  public static final String ENTITLEMENT_ATTR_ERROR          = "ENTITLEMENT_ATTR_ERROR";
  public static final String ID_ATTR_EMPTY_ERROR             = "ID_ATTR_EMPTY_ERROR";
  public static final String ENTITLEMENT_FOUND               = "ENTITLEMENT_FOUND";
  public static final String AUTHORIZATION_PERMITTED         = "AUTHORIZATION_PERMITTED";
  /**
   * From this key through NESTED_ATTRIBUTE_ERROR, the mapped messages contain no placeholders, so
   * they display the same whatever arguments a caller supplies.
   */
  public static final String SUBJECTS_MISSING_CONTEXT_ERROR  = "SUBJECTS_MISSING_CONTEXT_ERROR";
  public static final String ACTIONS_MISSING_CONTEXT_ERROR   = "ACTIONS_MISSING_CONTEXT_ERROR";
  public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
  public static final String ENV_MISSING_CONTEXT_ERROR       = "ENV_MISSING_CONTEXT_ERROR";
  public static final String DUPLICATE_ATTR_ERROR            = "DUPLICATE_ATTR_ERROR";
  public static final String VALUE_ATTR_EMPTY_ERROR          = "VALUE_ATTR_EMPTY_ERROR";
  public static final String NESTED_ATTRIBUTE_ERROR          = "NESTED_ATTRIBUTE_ERROR";
  
  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup, so the returned array
   * must hold only {String key, Object value} pairs with non-null elements.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every bundle instance for this
    // locale reads the same rows.
    return CONTENTS;
  }
  
  // @NLSTBD start
  private static final Object [][] CONTENTS = {
                                               {NESTED_AUTHORIZE_ERROR,						"CTGVS6001E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u6388\u6B0A\u6A19\u7C64\u4E0D\u80FD\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u6388\u6B0A\u6A19\u7C64\u5167\u3002"},
                                               {SERVICEID_NOT_FOUND_ERROR, 					"CTGVS6002E \u74B0\u5883\u5B9A\u7FA9 {0} \u4E2D\u627E\u4E0D\u5230 Tivoli Security Policy Manager serviceId \u5C6C\u6027\u3002"},
                                               {AUTHORIZATION_DENIED,						"CTGVS6003I serviceId\uFF1A{0}\u3001resourceId\uFF1A{1} \u548C\u52D5\u4F5C\uFF1A{2} \u7684\u6388\u6B0A\u88AB\u62D2\u7D55\u3002"},
                                               {ACTION_ATTR_EMPTY_ERROR,					"CTGVS6004E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002action \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {RES_ATTR_EMPTY_ERROR,						"CTGVS6005E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002resourceId \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {CTXID_ATTR_EMPTY_ERROR,						"CTGVS6006E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002contextId \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {NESTED_CONTEXT_ERROR,						"CTGVS6007E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u4E0D\u80FD\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u5167\u3002"},
                                               {NESTED_CONTEXT_AUTHZ_ERROR,					"CTGVS6008E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u4E0D\u80FD\u5DE2\u72C0\u653E\u5728\u6388\u6B0A\u6A19\u7C64\u5167\u3002"},
                                               {EXISTING_CONTEXTID_ERROR,					"CTGVS6009E ID \u70BA ({0}) \u7684 Tivoli Security Policy Manager \u74B0\u5883\u5B9A\u7FA9\u5DF2\u7D93\u7531\u9801\u9762\u7684\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u6240\u8A2D\u5B9A\u3002"},
                                               {SERVICEID_ATTR_EMPTY_ERROR,					"CTGVS6010E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002serviceId \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {RETRIEVING_ENTITLEMENT,						"CTGVS6011I \u6B63\u5728\u64F7\u53D6\u670D\u52D9 {0} \u7684\u6388\u6B0A\uFF0C\u4E26\u5C07\u7D50\u679C\u5FEB\u53D6\u5728\u74B0\u5883\u5B9A\u7FA9 {1} \u4E2D\u3002"},
                                               {USING_RTSS_CLIENT,							"CTGVS6012I \u4F7F\u7528\u300CRTSS \u7528\u6236\u7AEF\u300D\u4F86\u6C7A\u5B9A serviceId {0}\u3001resourceId {1} \u548C\u52D5\u4F5C{2} \u7684\u6388\u6B0A"},
                                               {USING_ENTITLEMENT,							"CTGVS6013I \u4F7F\u7528\u74B0\u5883\u5B9A\u7FA9 {0} \u7684\u5FEB\u53D6\u6388\u6B0A\u4F86\u6C7A\u5B9A resourceId {1} \u548C\u52D5\u4F5C {2} \u7684\u6388\u6B0A"},
                                               {ENTITLEMENT_NOT_FOUND,						"CTGVS6014I \u5F9E\u74B0\u5883\u5B9A\u7FA9 {0} \u4E2D\u627E\u4E0D\u5230 resourceId {1} \u548C\u52D5\u4F5C {2} \u7684\u76F8\u7B26\u6388\u6B0A\u3002"},
                                               {CONTEXT_HAS_BODY_ERROR,						"CTGVS6015E \u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u4E0D\u61C9\u8A72\u5305\u542B\u4E3B\u9AD4\u5167\u5BB9\u3002"},
                                               {CONTEXT_NOT_FOUND_ERROR,					"CTGVS6016E \u627E\u4E0D\u5230 ID \u70BA {0} \u7684\u76F8\u7B26\u74B0\u5883\u5B9A\u7FA9\u3002"},
                                               {ENTITLEMENT_ATTR_ERROR,						"CTGVS6017E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002entitlement \u5C6C\u6027\u672A\u5305\u542B\u503C\uFF0C\u6216\u503C\u4E0D\u7B49\u65BC true \u6216 false\u3002"},
                                               {ID_ATTR_EMPTY_ERROR,						"CTGVS6018E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002id \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {ENTITLEMENT_FOUND,							"CTGVS6019I \u5F9E\u74B0\u5883\u5B9A\u7FA9 {0} \u627E\u5230 resourceId {1} \u548C\u52D5\u4F5C {2} \u7684\u6388\u6B0A\u3002"},
                                               {AUTHORIZATION_PERMITTED,					"CTGVS6020I \u5141\u8A31 serviceId\uFF1A{0}\u3001resourceId\uFF1A{1} \u548C\u52D5\u4F5C\uFF1A{2} \u7684\u6388\u6B0A\u3002"},
                                               {SUBJECTS_MISSING_CONTEXT_ERROR,				"CTGVS6021E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u4E3B\u65E8\u6A19\u7C64\u5FC5\u9808\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u5167\u3002"},
                                               {ACTIONS_MISSING_CONTEXT_ERROR,				"CTGVS6022E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u52D5\u4F5C\u6A19\u7C64\u5FC5\u9808\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u5167\u3002"},
                                               {RESOURCES_MISSING_CONTEXT_ERROR,			"CTGVS6023E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u8CC7\u6E90\u6A19\u7C64\u5FC5\u9808\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u5167\u3002"},
                                               {ENV_MISSING_CONTEXT_ERROR,					"CTGVS6024E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u74B0\u5883\u6A19\u7C64\u5FC5\u9808\u5DE2\u72C0\u653E\u5728\u53E6\u4E00\u500B\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u5167\u3002"},
                                               {DUPLICATE_ATTR_ERROR,						"CTGVS6025E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u74B0\u5883\u5B9A\u7FA9\u6A19\u7C64\u4E0D\u80FD\u5305\u542B\u91CD\u8907 ID \u7684\u4E3B\u65E8\u3001\u52D5\u4F5C\u3001\u8CC7\u6E90\u6216\u74B0\u5883\u6A19\u7C64\u3002"},
                                               {VALUE_ATTR_EMPTY_ERROR,						"CTGVS6026E JSP \u9801\u9762\u4E2D\u767C\u751F\u932F\u8AA4\u3002value \u5C6C\u6027\u672A\u5305\u542B\u503C\u3002"},
                                               {NESTED_ATTRIBUTE_ERROR,						"CTGVS6027E JSP \u9801\u9762\u5167\u767C\u73FE\u6A19\u7C64\u932F\u8AA4\u3002\u5C6C\u6027\u6A19\u7C64\u672A\u5DE2\u72C0\u653E\u5728\u4E3B\u65E8\u3001\u52D5\u4F5C\u3001\u8CC7\u6E90\u6216\u74B0\u5883\u6A19\u7C64\u4E2D\u3002"},
                                              };
  // @NLSTBE end
}
