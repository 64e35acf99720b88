package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resource bundle for the RTSS security
 * administration messages. The public constants are the message keys used to
 * look up the localized texts in this bundle.
 */

public class SecurityAdminMessages_zh_TW extends ListResourceBundle
{

  /**
   * Not a key in the contents table, so getString with this name finds no row here and falls back
   * to any parent bundle, or throws MissingResourceException. Only the literal between the marker
   * comments is the value; the compiler ignores the markers.
   */
  public static final String COPYRIGHT =
  /* -begin- Display COPYRIGHT */"Licensed Materials - Property of Acme Software 5724-S24 © Copyright Acme Software 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software."/* -end- */;

  public static final String CLASS_NAME =
  /* -begin- Display CLASS_NAME */"com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_zh_TW"/* -end- */;

  /**
   * Every key constant from here on spells its own identifier, and the table is keyed by that
   * string, not by the Java name. Renaming a constant is harmless, but editing its literal changes
   * the key that getString must be given. This text starts with id CTGVS1501E and quotes one
   * argument, {0}, padded by two spaces on each side.
   */
  public static final String SERVICE_NAME_NOT_FOUND =
  /* -begin- Display SERVICE_NAME_NOT_FOUND */"SERVICE_NAME_NOT_FOUND"/* -end- */;
  /**
   * Text with id CTGVS1502E takes a single argument, {0}, placed right after the id.
   */
  public static final String OPERATION_FAILED =
  /* -begin- Display OPERATION_FAILED */"OPERATION_FAILED"/* -end- */;
  /**
   * No message id; the text begins with RTSS and takes two arguments, {0} after RTSS and {1} at
   * the end, followed by a trailing space.
   */
  public static final String REGISTRATION_SUCCESS =
  /* -begin- Display REGISTRATION_SUCCESS */"REGISTRATION_SUCCESS"/* -end- */;
  /**
   * Same RTSS lead-in as the registration success text, but only {0} is used, so MessageFormat
   * would ignore a second argument.
   */
  public static final String REGISTERED_ALREADY =
  /* -begin- Display REGISTERED_ALREADY */"REGISTERED_ALREADY"/* -end- */;
  /**
   * Id CTGVS1505W with no placeholders, so any arguments passed are ignored if the text goes
   * through MessageFormat.
   */
  public static final String REGISTRATION_STANZA_MISSING =
  /* -begin- Display REGISTRATION_STANZA_MISSING */"REGISTRATION_STANZA_MISSING"/* -end- */;
  /**
   * Id CTGVS1506W; HTTPS appears as literal text, and there are no placeholders.
   */
  public static final String HTTPS_SETUP_FAILURE =
  /* -begin- Display HTTPS_SETUP_FAILURE */"HTTPS_SETUP_FAILURE"/* -end- */;
  /**
   * Id CTGVS1507E; the text takes no arguments.
   */
  public static final String POLICY_UPDATE_ERROR =
  /* -begin- Display POLICY_UPDATE_ERROR */"POLICY_UPDATE_ERROR"/* -end- */;
  /**
   * Id CTGVS1508E; the text names URL but has no placeholder for the address itself.
   */
  public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR =
  /* -begin- Display CREATE_POLICY_MGMT_SOAP_URL_ERROR */"CREATE_POLICY_MGMT_SOAP_URL_ERROR"/* -end- */;
  /**
   * Id CTGVS1509W; {0} sits inside double quotes with two spaces of padding on each side. Double
   * quotes pass through MessageFormat literally, unlike single quotes, which would need doubling.
   */
  public static final String ADMIN_CMD_IS_NOT_STRING =
  /* -begin- Display ADMIN_CMD_IS_NOT_STRING */"ADMIN_CMD_IS_NOT_STRING"/* -end- */;
  /**
   * Id CTGVS1510W; XML appears literally, and the input is quoted as {0} with the same two-space
   * padding as the previous entry.
   */
  public static final String CANNOT_PARSE_ADMIN_CMD =
  /* -begin- Display CANNOT_PARSE_ADMIN_CMD */"CANNOT_PARSE_ADMIN_CMD"/* -end- */;
  /**
   * Id CTGVS1511E with one argument, {0}, embedded mid-sentence.
   */
  public static final String POLICY_UPDATE_HANDLER_INIT_ERROR =
  /* -begin- Display POLICY_UPDATE_HANDLER_INIT_ERROR */"POLICY_UPDATE_HANDLER_INIT_ERROR"/* -end- */;
  /**
   * Id CTGVS1512E; {0} is followed directly by a punctuation character with no space between them.
   */
  public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER =
  /* -begin- Display POLICY_UPDATE_NO_PROTOCOL_HANDLER */"POLICY_UPDATE_NO_PROTOCOL_HANDLER"/* -end- */;
  /**
   * Id CTGVS1513E; a fixed text with no placeholders.
   */
  public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED =
  /* -begin- Display POLICY_DISTRIBUTION_SIGNATURE_FAILED */"POLICY_DISTRIBUTION_SIGNATURE_FAILED"/* -end- */;
  /**
   * Id CTGVS1514E; no placeholders.
   */
  public static final String SIGNATURE_SETUP_PROBLEM =
  /* -begin- Display SIGNATURE_SETUP_PROBLEM */"SIGNATURE_SETUP_PROBLEM"/* -end- */;
  /**
   * Id CTGVS1515W; no placeholders.
   */
  public static final String UNVERIFIED_NOTIFICATION =
  /* -begin- Display UNVERIFIED_NOTIFICATION */"UNVERIFIED_NOTIFICATION"/* -end- */;
  /**
   * Usage text rather than a single message: it has no id, puts {0} in the first line, and embeds
   * \n and \t escapes that lay out one option per line when printed. The bracketed synopsis lists
   * -f, -o, -a, -b and -?, while the explanations below it also cover -t. The -o values spelled
   * out are register, refresh, unregister and createInput, and the -t types are rtss, ertss,
   * custom and datapower.
   */
  public static final String REGISTRATION_SYNTAX =
  /* -begin- Display REGISTRATION_SYNTAX */"REGISTRATION_SYNTAX"/* -end- */;
  /**
   * Id CTGVS1517E; {0} is quoted with no padding.
   */
  public static final String REQUIRED_ARGUMENT_MISSING =
  /* -begin- Display REQUIRED_ARGUMENT_MISSING */"REQUIRED_ARGUMENT_MISSING"/* -end- */;
  /**
   * No id; two arguments, {0} and {1}, each in double quotes.
   */
  public static final String USED_DEFAULT_PROPERTY =
  /* -begin- Display USED_DEFAULT_PROPERTY */"USED_DEFAULT_PROPERTY"/* -end- */;
  /**
   * Id CTGVS1519E with no placeholders; the accepted -o values register, refresh and unregister
   * are literal text, so they change only when this string is edited.
   */
  public static final String BAD_OPERATION =
  /* -begin- Display BAD_OPERATION */"BAD_OPERATION"/* -end- */;
  /**
   * No id and no placeholders; the property name certificate-interval and the figure 365 are
   * literal text, not filled from any argument.
   */
  public static final String USE_CERTDAYS_DEFAULT =
  /* -begin- Display USE_CERTDAYS_DEFAULT */"USE_CERTDAYS_DEFAULT"/* -end- */;
  /**
   * No id and no arguments; the text ends in five dots.
   */
  public static final String BUILD_CERT_REQ =
  /* -begin- Display BUILD_CERT_REQ */"BUILD_CERT_REQ"/* -end- */;
  /**
   * No id and no arguments; the text ends in three dots.
   */
  public static final String SEND_REQ_TO_TSPM =
  /* -begin- Display SEND_REQ_TO_TSPM */"SEND_REQ_TO_TSPM"/* -end- */;
  /**
   * The key is the literal exactly as spelled here; the text has no id or arguments and ends in
   * three dots.
   */
  public static final String PROCCESS_REQ =
  /* -begin- Display PROCCESS_REQ */"PROCCESS_REQ"/* -end- */;
  /**
   * No id and no arguments.
   */
  public static final String OPERATION_CANCELED =
  /* -begin- Display OPERATION_CANCELED */"OPERATION_CANCELED"/* -end- */;
  /**
   * No id and no arguments; the text is returned exactly as stored.
   */
  public static final String ACCEPT_CERT =
  /* -begin- Display ACCEPT_CERT */"ACCEPT_CERT"/* -end- */;
  /**
   * No id and no arguments.
   */
  public static final String UNTRUSTED_CERT =
  /* -begin- Display UNTRUSTED_CERT */"UNTRUSTED_CERT"/* -end- */;
  /**
   * Id CTGVS1527E; the property name pdt-host-name is literal text, with no placeholder.
   */
  public static final String UNKNOWN_HOST =
  /* -begin- Display UNKNOWN_HOST */"UNKNOWN_HOST"/* -end- */;
  /**
   * No id; {0} is the only argument, and it is quoted.
   */
  public static final String CERT_FOUND =
  /* -begin- Display CERT_FOUND */"CERT_FOUND"/* -end- */;
  /**
   * Same shape as CERT_FOUND: no id and one quoted {0}.
   */
  public static final String CERT_NOTFOUND =
  /* -begin- Display CERT_NOTFOUND */"CERT_NOTFOUND"/* -end- */;
  /**
   * Id CTGVS1530E with no placeholders, so no exception detail can be inserted into the text.
   */
  public static final String REMOTE_EXCEPTION =
  /* -begin- Display REMOTE_EXCEPTION */"REMOTE_EXCEPTION"/* -end- */;
  /**
   * Id CTGVS1531E; no placeholders.
   */
  public static final String PROPERTY_READ_FAILURE =
  /* -begin- Display PROPERTY_READ_FAILURE */"PROPERTY_READ_FAILURE"/* -end- */;
  /**
   * Id CTGVS1532E; no placeholders.
   */
  public static final String PROPERTY_DELETE_FAILURE =
  /* -begin- Display PROPERTY_DELETE_FAILURE */"PROPERTY_DELETE_FAILURE"/* -end- */;
  /**
   * Id CTGVS1533W; a fixed text with no placeholders.
   */
  public static final String POLICY_MANAGER_NOTCONFIG =
  /* -begin- Display POLICY_MANAGER_NOTCONFIG */"POLICY_MANAGER_NOTCONFIG"/* -end- */;
  /**
   * Id CTGVS1534W; the file name reg.props is literal, and the missing property is quoted as {0}.
   */
  public static final String REG_PROPERTY_MISSING =
  /* -begin- Display REG_PROPERTY_MISSING */"REG_PROPERTY_MISSING"/* -end- */;
  /**
   * No id and no arguments.
   */
  public static final String UPDATED_CFG_W_REG =
  /* -begin- Display UPDATED_CFG_W_REG */"UPDATED_CFG_W_REG"/* -end- */;
  /**
   * No id; the text starts with TSPM, quotes {0}, and places {1} at the end before a trailing
   * space.
   */
  public static final String REFRESH_SUCCESS =
  /* -begin- Display REFRESH_SUCCESS */"REFRESH_SUCCESS"/* -end- */;
  /**
   * Same layout as REFRESH_SUCCESS: {0} quoted, {1} last, then a trailing space.
   */
  public static final String UNREGISTER_SUCCESS =
  /* -begin- Display UNREGISTER_SUCCESS */"UNREGISTER_SUCCESS"/* -end- */;
  /**
   * Id CTGVS1538E; both option names are shown in double quotes.
   */
  public static final String OPTIONS_INCOMPATIBLE =
  /* -begin- Display OPTIONS_INCOMPATIBLE */"OPTIONS_INCOMPATIBLE"/* -end- */;
  /**
   * Id CTGVS1539E; one quoted argument, {0}.
   */
  public static final String REQUIRED_PROPERTY_MISSING =
  /* -begin- Display REQUIRED_PROPERTY_MISSING */"REQUIRED_PROPERTY_MISSING"/* -end- */;
  /**
   * Id CTGVS1540E; two quoted arguments, with {0} appearing before {1}.
   */
  public static final String PROPERTY_VER_MISMATCH =
  /* -begin- Display PROPERTY_VER_MISMATCH */"PROPERTY_VER_MISMATCH"/* -end- */;
  /**
   * Id CTGVS1541E; contains (PDT) literally and has no placeholders.
   */
  public static final String PDT_TYPE_MUSTBE_NUMERIC =
  /* -begin- Display PDT_TYPE_MUSTBE_NUMERIC */"PDT_TYPE_MUSTBE_NUMERIC"/* -end- */;
  /**
   * Id CTGVS1542E; {0} and {1} are both quoted and appear in that order.
   */
  public static final String BAD_PROPERTY_VALUE =
  /* -begin- Display BAD_PROPERTY_VALUE */"BAD_PROPERTY_VALUE"/* -end- */;
  /**
   * Id CTGVS1543W; no placeholders.
   */
  public static final String CERTIFICATE_ALREADY_DELETE =
  /* -begin- Display CERTIFICATE_ALREADY_DELETE */"CERTIFICATE_ALREADY_DELETE"/* -end- */;
  /**
   * Id CTGVS1544W; {0} and {1}, both quoted, in that order.
   */
  public static final String FAILED_USER_CREATION =
  /* -begin- Display FAILED_USER_CREATION */"FAILED_USER_CREATION"/* -end- */;
  /**
   * Id CTGVS1545W; quoted {0} comes before the literal pdt-admin-group, and quoted {1} comes after
   * it.
   */
  public static final String FAILED_ADDING_USER_TOGROUP =
  /* -begin- Display FAILED_ADDING_USER_TOGROUP */"FAILED_ADDING_USER_TOGROUP"/* -end- */;
  /**
   * Id CTGVS1546W; one quoted {0}.
   */
  public static final String GROUP_MEMBERS_NOT_FOUND =
  /* -begin- Display GROUP_MEMBERS_NOT_FOUND */"GROUP_MEMBERS_NOT_FOUND"/* -end- */;
  /**
   * Id CTGVS1547E; no placeholders.
   */
  public static final String ADMIN_COMMAND_ERROR =
  /* -begin- Display ADMIN_COMMAND_ERROR */"ADMIN_COMMAND_ERROR"/* -end- */;
  /**
   * {0} is the user name and {1} is the group name.
   */
  public static final String USER_NOT_IN_GROUP =
  /* -begin- Display USER_NOT_IN_GROUP */"USER_NOT_IN_GROUP"/* -end- */;
  /**
   * Id CTGVS1549W; no placeholders.
   */
  public static final String CMD_HANDLER_SETUP =
  /* -begin- Display CMD_HANDLER_SETUP */"CMD_HANDLER_SETUP"/* -end- */;
  /**
   * Id CTGVS1550W; {1} appears before {0} in the text, and MessageFormat fills slots by index, not
   * by position. With arguments ("x", "y"), y is printed first and x second, so callers keep a
   * fixed argument order while a translation can move the slots.
   */
  public static final String CERT_NOT_DELETED =
  /* -begin- Display CERT_NOT_DELETED */"CERT_NOT_DELETED"/* -end- */;
  /**
   * Id CTGVS1551W; pdt and SSL appear literally, and there are no placeholders.
   */
  public static final String SSL_PORT_CREATION_FAILED =
  /* -begin- Display SSL_PORT_CREATION_FAILED */"SSL_PORT_CREATION_FAILED"/* -end- */;
  /**
   * Id CTGVS1552W; no placeholders.
   */
  public static final String WRITE_REG_PROPERTIES_FAILED =
  /* -begin- Display WRITE_REG_PROPERTIES_FAILED */"WRITE_REG_PROPERTIES_FAILED"/* -end- */;
  /**
   * Id CTGVS1553E; no placeholders.
   */
  public static final String POLICY_DATA_MISSING_ERROR =
  /* -begin- Display POLICY_DATA_MISSING_ERROR */"POLICY_DATA_MISSING_ERROR"/* -end- */;
  /**
   * Id CTGVS1554E; {0} is quoted, and the word Cell is literal text.
   */
  public static final String LOCAL_CELL_NOT_FOUND =
  /* -begin- Display LOCAL_CELL_NOT_FOUND */"LOCAL_CELL_NOT_FOUND"/* -end- */;
  /**
   * Id CTGVS1555E; one quoted {0}.
   */
  public static final String PROPERTIES_FILE_NOT_FOUND =
  /* -begin- Display PROPERTIES_FILE_NOT_FOUND */"PROPERTIES_FILE_NOT_FOUND"/* -end- */;
  /**
   * Id CTGVS1556E; a fixed text with no placeholders.
   */
  public static final String CATCH_ALL_ERROR =
  /* -begin- Display CATCH_ALL_ERROR */"CATCH_ALL_ERROR"/* -end- */;
  /**
   * No id; one quoted {0}, with SSL and WebSphere as literal words.
   */
  public static final String RESTART_RTSS =
  /* -begin- Display RESTART_RTSS */"RESTART_RTSS"/* -end- */;
  /**
   * No id and no placeholders; TSPM and HTTPS appear literally, and the text ends in three dots.
   */
  public static final String CREATE_WEBSPHERE_PORT =
  /* -begin- Display CREATE_WEBSPHERE_PORT */"CREATE_WEBSPHERE_PORT"/* -end- */;
  /**
   * Id CTGVS1559W; no placeholders.
   */
  public static final String TSPM_USER_NOT_CREATED =
  /* -begin- Display TSPM_USER_NOT_CREATED */"TSPM_USER_NOT_CREATED"/* -end- */;
  /**
   * No id and no placeholders; unlike the other entries, the text opens with untranslated English
   * words before the localized part. getString must be given the key literal exactly as spelled
   * here.
   */
  public static final String CERTIFICATE_FIGERPRINT =
  /* -begin- Display CERTIFICATE_FIGERPRINT */"CERTIFICATE_FIGERPRINT"/* -end- */;
  /**
   * Id CTGVS1561I; no placeholders.
   */
  public static final String NOTIFY_UPDATE_COMMAND_SUCCESS =
  /* -begin- Display NOTIFY_UPDATE_COMMAND_SUCCESS */"NOTIFY_UPDATE_COMMAND_SUCCESS"/* -end- */;
  /**
   * Id CTGVS1562E; XML is literal, and the received input is quoted as {0} with two-space padding
   * on each side.
   */
  public static final String NOTIFY_UPDATE_XML_PARSE_ERROR =
  /* -begin- Display NOTIFY_UPDATE_XML_PARSE_ERROR */"NOTIFY_UPDATE_XML_PARSE_ERROR"/* -end- */;
  /**
   * Id CTGVS1563E; AdminCommand and PolicyDistributionEvents appear literally, and there are no
   * placeholders.
   */
  public static final String NOTIFY_UPDATE_VALIDATION_ERROR =
  /* -begin- Display NOTIFY_UPDATE_VALIDATION_ERROR */"NOTIFY_UPDATE_VALIDATION_ERROR"/* -end- */;
  /**
   * Id CTGVS1564E; no placeholders.
   */
  public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE =
  /* -begin- Display INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE */"INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE"/* -end- */;
  /**
   * Id CTGVS1565E; one quoted {0}.
   */
  public static final String INCORRECT_KEYSTORE_SUPPLIED =
  /* -begin- Display INCORRECT_KEYSTORE_SUPPLIED */"INCORRECT_KEYSTORE_SUPPLIED"/* -end- */;
  /**
   * Id CTGVS1566E; no placeholders, with WebSphere as a literal word.
   */
  public static final String INCORRECT_CONNECTION_PROPERTIES =
  /* -begin- Display INCORRECT_CONNECTION_PROPERTIES */"INCORRECT_CONNECTION_PROPERTIES"/* -end- */;
  /**
   * Id CTGVS1567I; no placeholders.
   */
  public static final String RELOAD_COMMAND_RECEIVED =
  /* -begin- Display RELOAD_COMMAND_RECEIVED */"RELOAD_COMMAND_RECEIVED"/* -end- */;
  /**
   * Id CTGVS1568I; no placeholders.
   */
  public static final String RELOAD_COMMAND_PROCESSED =
  /* -begin- Display RELOAD_COMMAND_PROCESSED */"RELOAD_COMMAND_PROCESSED"/* -end- */;
  /**
   * Id CTGVS1569E; no placeholders.
   */
  public static final String UNABLE_TO_HANDLER_RELOAD =
  /* -begin- Display UNABLE_TO_HANDLER_RELOAD */"UNABLE_TO_HANDLER_RELOAD"/* -end- */;
  /**
   * Id CTGVS1570I; two quoted arguments, {0} then {1}, followed by a trailing space.
   */
  public static final String RELOADING_NODE_MSG =
  /* -begin- Display RELOADING_NODE_MSG */"RELOADING_NODE_MSG"/* -end- */;

  /**
   * A short label with no id or placeholders; its text is a single character, unlike the full
   * messages.
   */
  public static final String YES_LABEL =
  /* -begin- Display YES_LABEL */"YES_LABEL"/* -end- */;
  /**
   * Paired with YES_LABEL; likewise a single character with no id.
   */
  public static final String NO_LABEL =
  /* -begin- Display NO_LABEL */"NO_LABEL"/* -end- */;

  /**
   * Id CTGVS1571W; one unquoted {0}.
   */
  public static final String PDT_USER_DELETE_FAILED_KEY =
  /* -begin- Display PDT_USER_DELETE_FAILED_KEY */"PDT_USER_DELETE_FAILED_KEY"/* -end- */;
  /**
   * Id CTGVS1572W; one unquoted {0}, in the same layout as the delete failure text above.
   */
  public static final String PDT_USER_CREATE_FAILED_KEY =
  /* -begin- Display PDT_USER_CREATE_FAILED_KEY */"PDT_USER_CREATE_FAILED_KEY"/* -end- */;
  /**
   * Id CTGVS1573E; no placeholders.
   */
  public static final String TSPM_USER_NOT_FOUND_KEY =
  /* -begin- Display TSPM_USER_NOT_FOUND_KEY */"TSPM_USER_NOT_FOUND_KEY"/* -end- */;
  /**
   * Id CTGVS1574I; {0} and {1}, both unquoted.
   */
  public static final String JKS_CERTFILE_CREATED_KEY =
  /* -begin- Display JKS_CERTFILE_CREATED_KEY */"JKS_CERTFILE_CREATED_KEY"/* -end- */;
  /**
   * Id CTGVS1575I; DER is literal, followed by {0} and then {1}.
   */
  public static final String DER_CERTFILE_CREATED_KEY =
  /* -begin- Display DER_CERTFILE_CREATED_KEY */"DER_CERTFILE_CREATED_KEY"/* -end- */;
  /**
   * Id CTGVS1576E; one unquoted {0}.
   */
  public static final String EXPORT_CERT_NOT_FOUND_KEY =
  /* -begin- Display EXPORT_CERT_NOT_FOUND_KEY */"EXPORT_CERT_NOT_FOUND_KEY"/* -end- */;
  /**
   * Id CTGVS1577W; {0} follows the literal word URL.
   */
  public static final String DOWNLOAD_CERT_BAD_URL_KEY =
  /* -begin- Display DOWNLOAD_CERT_BAD_URL_KEY */"DOWNLOAD_CERT_BAD_URL_KEY"/* -end- */;
  /**
   * Id CTGVS1578W; no placeholders, with HTTPS appearing literally.
   */
  public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY =
  /* -begin- Display DOWNLOAD_CERT_BAD_PROTOCOL_KEY */"DOWNLOAD_CERT_BAD_PROTOCOL_KEY"/* -end- */;
  /**
   * Id CTGVS1579W; one {0}.
   */
  public static final String DOWNLOAD_CERT_FAIL_KEY =
  /* -begin- Display DOWNLOAD_CERT_FAIL_KEY */"DOWNLOAD_CERT_FAIL_KEY"/* -end- */;
  /**
   * Id CTGVS1580E; this text has the most placeholders of any entry, four, {0} through {3}. If it
   * goes through MessageFormat with only two arguments, {2} and {3} are printed as literal braced
   * text.
   */
  public static final String UNKNOWN_RTSS_COMPONENT_KEY =
  /* -begin- Display UNKNOWN_RTSS_COMPONENT_KEY */"UNKNOWN_RTSS_COMPONENT_KEY"/* -end- */;
  /**
   * Id CTGVS1581E; one {0}.
   */
  public static final String RTSS_CONFIG_LOAD_FAIL_KEY =
  /* -begin- Display RTSS_CONFIG_LOAD_FAIL_KEY */"RTSS_CONFIG_LOAD_FAIL_KEY"/* -end- */;
  /**
   * Id CTGVS1582I; one {0}.
   */
  public static final String LOADING_RTSS_CONFIG_FILE_KEY =
  /* -begin- Display LOADING_RTSS_CONFIG_FILE_KEY */"LOADING_RTSS_CONFIG_FILE_KEY"/* -end- */;
  /**
   * Id CTGVS1583E; one {0} near the end of the text.
   */
  public static final String PING_FAIL_KEY =
  /* -begin- Display PING_FAIL_KEY */"PING_FAIL_KEY"/* -end- */;

  /**
   * From here the ids use the prefix CTGVT while the numbers carry on from 1584; this text takes
   * one {0}.
   */
  public static final String KEYSTORE_COULD_NOT_LOAD_KEY =
  /* -begin- Display KEYSTORE_COULD_NOT_LOAD_KEY */"KEYSTORE_COULD_NOT_LOAD_KEY"/* -end- */;
  /**
   * Id CTGVT1585E; one {0}.
   */
  public static final String KEYSTORE_COULD_NOT_OPEN_KEY =
  /* -begin- Display KEYSTORE_COULD_NOT_OPEN_KEY */"KEYSTORE_COULD_NOT_OPEN_KEY"/* -end- */;
  /**
   * Id CTGVT1586E; {1} is placed before {0}, the same index reordering as in CERT_NOT_DELETED.
   */
  public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY =
  /* -begin- Display KEYSTORE_UNABLE_REMOVE_ALIAS_KEY */"KEYSTORE_UNABLE_REMOVE_ALIAS_KEY"/* -end- */;

  /**
   * Id CTGVT1587E; {0} and {1} are shown as a pair joined by an equals sign inside parentheses,
   * and the allowed values local, remote and configuration are literal text.
   */
  public static final String BAD_RTSS_CLIENT_MODE =
  /* -begin- Display BAD_RTSS_CLIENT_MODE */"BAD_RTSS_CLIENT_MODE"/* -end- */;

  /**
   * Id CTGVT1588E; no placeholders.
   */
  public static final String ADMIN_PARAMETER_MISSING =
  /* -begin- Display ADMIN_PARAMETER_MISSING */"ADMIN_PARAMETER_MISSING"/* -end- */;
  /**
   * Id CTGVT1589E; {0} and {1}. This is the last row of the table below, and row order has no
   * effect on lookup because the base class copies the rows into a map keyed by the first column.
   */
  public static final String ADMIN_AUTHZ_FAILED =
  /* -begin- Display ADMIN_AUTHZ_FAILED */"ADMIN_AUTHZ_FAILED"/* -end- */;

  /** Contents table. */
  private static final Object contents[][] = {

      { SERVICE_NAME_NOT_FOUND,
              "CTGVS1501E \u627E\u4E0D\u5230\u540D\u7A31\u70BA \"  {0}  \" \u7684\u670D\u52D9\u3002" },

      { OPERATION_FAILED,
              "CTGVS1502E {0} \u8981\u6C42\u5931\u6557\u3002" },

      { REGISTRATION_SUCCESS,
              "RTSS {0} \u5DF2\u9806\u5229\u767B\u9304\u81F3\u539F\u5247\u7BA1\u7406\u4F3A\u670D\u5668 {1} " },

      { REGISTERED_ALREADY,
              "RTSS {0} \u5DF2\u767B\u9304\u3002" },

      { REGISTRATION_STANZA_MISSING,
              "CTGVS1505W \u61C9\u7528\u7A0B\u5F0F\u7684\u767B\u9304\u4F5C\u696D\u5931\u6557\u3002" },

      { HTTPS_SETUP_FAILURE,
              "CTGVS1506W \u8ACB\u6AA2\u67E5\u662F\u5426\u4F7F\u7528 HTTPS \u5931\u6557\uFF0C\u6216\u672A\u5B9A\u7FA9\u968E\u6BB5\u4F5C\u696D\u53C3\u6578\u3002" },

      { POLICY_UPDATE_ERROR,
              "CTGVS1507E \u5617\u8A66\u53D6\u5F97\u539F\u5247\u66F4\u65B0\u6642\u767C\u751F\u932F\u8AA4\u3002" },

      { CREATE_POLICY_MGMT_SOAP_URL_ERROR,
              "CTGVS1508E \u5617\u8A66\u5EFA\u7ACB\u539F\u5247\u7BA1\u7406\u670D\u52D9\u7684 URL \u4F4D\u5740\u6642\u767C\u751F\u932F\u8AA4\u3002" },

      { ADMIN_CMD_IS_NOT_STRING,
              "CTGVS1509W \u7BA1\u7406\u6307\u4EE4\u5FC5\u9808\u662F\u5B57\u4E32\u8CC7\u6599\u985E\u578B\uFF0C\u537B\u767C\u73FE\u5B83\u7684\u985E\u578B\u662F\uFF1A \"  {0}  \" \u3002" },

      { CANNOT_PARSE_ADMIN_CMD,
              "CTGVS1510W \u7BA1\u7406\u6307\u4EE4 XML \u5B57\u4E32 \"  {0}  \" \u7121\u6CD5\u5256\u6790\u6210\u5143\u7D20\u3002" },

      { POLICY_UPDATE_HANDLER_INIT_ERROR,
              "CTGVS1511E \u5617\u8A66\u8D77\u59CB\u8A2D\u5B9A {0} \u901A\u8A0A\u5354\u5B9A\u7684\u8655\u7406\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\u3002" },

      { POLICY_UPDATE_NO_PROTOCOL_HANDLER,
              "CTGVS1512E \u627E\u4E0D\u5230\u4E0B\u5217\u4EFB\u4F55\u901A\u8A0A\u5354\u5B9A\u6E05\u55AE\u7684\u8655\u7406\u7A0B\u5F0F\uFF1A{0}\u3002" },

      { POLICY_DISTRIBUTION_SIGNATURE_FAILED,
              "CTGVS1513E \u7121\u6CD5\u9A57\u8B49\u539F\u5247\u914D\u9001\u4E2D\u7684\u7C3D\u7AE0\u3002\u5DF2\u5FFD\u7565\u539F\u5247\u914D\u9001\u8981\u6C42\u3002" },

      { SIGNATURE_SETUP_PROBLEM,
              "CTGVS1514E \u5B58\u53D6\u914D\u7F6E\u6A94\u6709\u554F\u984C\uFF0C\u6216\u8005\u5075\u6E2C\u5230\u91D1\u9470\u5132\u5B58\u5EAB\u3002" },

      { UNVERIFIED_NOTIFICATION,
              "CTGVS1515W \u7121\u6CD5\u9A57\u8B49\u66F4\u65B0\u901A\u77E5\u8A0A\u606F\u3002\u672A\u8655\u7406\u8A72\u8A0A\u606F\u901A\u77E5\u3002" },

      { REGISTRATION_SYNTAX,
              "tspmRegisterPDT {0} \u7248    \n"
                      + "     \n"
                      + "    \u7528\u6CD5\uFF1atspmRegisterPDT\n"
                      + "\t\t\t[-f <path-to-pdt-register-inputs>]\n"
                      + "\t\t\t[-o <operation>]\n"
                      + "\t\t\t[-a]\n"
                      + "\t\t\t[-b]\n\t\t\t[-?]\n"
                      + "    \n"
                      + "    -? \u986F\u793A\u9019\u500B\u529F\u80FD\u8868\n"
                      + "    -o  \u9700\u8981 <operation>\u3002\u6709\u6548\u503C\u70BA\uFF1Aregister\u3001refresh\u3001unregister\u3001createInput\u3002\n"
                      + "    -t  <type>  \u767B\u9304\u985E\u578B\u3002\u50C5\u7528\u65BC createInput \u4EE5\u7522\u751F\u8F38\u5165\u6A94\u4E26\u9810\u5148\u586B\u5165\u503C\u3002\u6709\u6548\u985E\u578B\u70BA\uFF1Artss\u3001ertss\u3001custom \u6216 datapower\u3002\n"
                      + "    -f  \u9700\u8981 <path-to-pdt-register-input>\u3002\u539F\u5247\u914D\u9001\u76EE\u6A19\u7528\u65BC\u767B\u9304\u3001\u91CD\u65B0\u6574\u7406\u6216\u53D6\u6D88\u767B\u9304\u4E4B\u8F38\u5165\u7684\u8DEF\u5F91\u548C\u6A94\u540D\u3002\n"
                      + "    -a  \u7121\u689D\u4EF6\u63A5\u53D7 Tivoli Security Policy Manager \u516C\u958B\u6191\u8B49\uff0C\u4F46\u4E0D\u986F\u793A\u9019\u500B\u6191\u8B49\uff0C\u4E26\u5141\u8A31\u4F7F\u7528\u8005\u63A5\u53D7\u6216\u62D2\u7D55\u9019\u500B\u6191\u8B49\u3002\n"
                      + "          \u9810\u8A2D\u52D5\u4F5C\u6703\u986F\u793A\u516C\u958B\u91D1\u9470\uFF0C\u63D0\u793A\u63A5\u53D7\u6216\u62D2\u7D55\u5B83\u3002\n"
                      + "    -b \u4F7F\u7528 HTTP Tivoli Policy Manager \u57E0\u4F86\u95DC\u9589\u4FDD\u8B77\n"
                      + "    \n" },

      { REQUIRED_ARGUMENT_MISSING,
              "CTGVS1517E \u6307\u4EE4\u884C\u4E2D\u907A\u6F0F\u5FC5\u8981\u7684\u5F15\u6578 \"{0}\" \u3002" },

      { USED_DEFAULT_PROPERTY,
              "\u672A\u63D0\u4F9B\u5167\u5BB9 \"{0}\" \uFF0C\u4F7F\u7528 \"{1}\" \u7684\u9810\u8A2D\u5167\u5BB9\u503C\u3002" },

      { BAD_OPERATION,
              "CTGVS1519E \u63D0\u4F9B\u7D66\u4F5C\u696D\u7684\u5F15\u6578 \"-o\" \u65D7\u6A19\u7121\u6548\u3002 \u8ACB\u9078\u64C7 \"register\"\u3001\"refresh\" \u6216 \"unregister\"\u3002" },

      { USE_CERTDAYS_DEFAULT,
              "\u5728\u5167\u5BB9\u6A94\u4E2D\u627E\u4E0D\u5230 \"certificate-interval\"\uFF0C\u5C07\u4F7F\u7528\u9810\u8A2D\u9593\u9694 365 \u5929\u3002" },

      { BUILD_CERT_REQ,
              "\u6B63\u5728\u5EFA\u7F6E\u6191\u8B49\u7533\u8ACB....." },

      { SEND_REQ_TO_TSPM,
              "\u6B63\u5728\u50B3\u9001\u542B\u6709\u767B\u9304\u8CC7\u6599\u7684\u8981\u6C42\u81F3\u5B89\u5168\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F..." },

      { PROCCESS_REQ,
              "\u6B63\u5728\u8655\u7406\u56DE\u61C9..." },

      { OPERATION_CANCELED,
              "\u5DF2\u4F9D\u7167\u4F7F\u7528\u8005\u7684\u8981\u6C42\u53D6\u6D88\u4F5C\u696D\u3002" },

      { ACCEPT_CERT,
              "\u63A5\u53D7\u6191\u8B49\u55CE\uFF1F" },

      { UNTRUSTED_CERT,
              "\u4E0D\u4FE1\u4EFB\u7684\u5B89\u5168\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F\u6191\u8B49\u516C\u958B\u91D1\u9470\uFF1A" },

      { UNKNOWN_HOST,
              "CTGVS1527E \u7121\u6CD5\u5224\u65B7\u672C\u7AEF\u4E3B\u6A5F\u540D\u7A31\u3002\u8ACB\u5229\u7528 \"pdt-host-name\" \u5167\u5BB9\u4F86\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31\u3002" },

      { CERT_FOUND,
              "\u5728\u91D1\u9470\u5132\u5B58\u5EAB\u4E2D\u627E\u5230\u7B26\u5408 \"{0}\" \u7684\u6191\u8B49" },

      { CERT_NOTFOUND,
              "\u5728\u91D1\u9470\u5132\u5B58\u5EAB\u4E2D\u627E\u4E0D\u5230\u7B26\u5408 \"{0}\" \u7684\u6191\u8B49" },

      { REMOTE_EXCEPTION,
              "CTGVS1530E \u5617\u8A66\u806F\u7D61\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002" },

      { PROPERTY_READ_FAILURE,
              "CTGVS1531E \u7121\u6CD5\u8B80\u53D6\u767B\u9304\u5167\u5BB9\u6A94\u3002" },

      { PROPERTY_DELETE_FAILURE,
              "CTGVS1532E \u7121\u6CD5\u522A\u9664\u767B\u9304\u5167\u5BB9\u6A94\u3002" },

      { POLICY_MANAGER_NOTCONFIG,
              "CTGVS1533W \u672A\u914D\u7F6E\u5B89\u5168\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F\u3002 \u8ACB\u767B\u9304\u539F\u5247\u914D\u9001\u76EE\u6A19\uFF0C\u5C07\u767B\u9304\u5167\u5BB9\u6A94\u8907\u88FD\u5230\u914D\u7F6E\u76EE\u9304\uFF0C\u518D\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u3002" },

      { REG_PROPERTY_MISSING,
              "CTGVS1534W \u767B\u9304\u6A94 \"reg.props\" \u907A\u6F0F\u767B\u9304\u5167\u5BB9 \"{0}\"\u3002 \u767B\u9304\u5DF2\u4E2D\u65B7\u3002" },

      { UPDATED_CFG_W_REG,
              "\u5075\u6E2C\u5230\u4E00\u7D44\u65B0\u7684\u767B\u9304\u53C3\u6578\u3002 \u5DF2\u9806\u5229\u66F4\u65B0\u914D\u7F6E\u3002" },

      { REFRESH_SUCCESS,
              "TSPM \u4F3A\u670D\u5668\u5DF2\u9806\u5229\u91CD\u65B0\u6574\u7406 RTSS \"{0}\" \u6191\u8B49\uFF1A{1} " },

      { UNREGISTER_SUCCESS,
              "TSPM \u4F3A\u670D\u5668\u5DF2\u9806\u5229\u53D6\u6D88\u767B\u9304 RTSS \"{0}\" \u6191\u8B49\uFF1A{1} " },

      { OPTIONS_INCOMPATIBLE,
              "CTGVS1538E \u7121\u6CD5\u540C\u6642\u4F7F\u7528 \"{1}\" \u548C \"{2}\" " },

      { REQUIRED_PROPERTY_MISSING,
              "CTGVS1539E \u767B\u9304\u8F38\u5165\u5167\u5BB9\u6A94\u907A\u6F0F\u5FC5\u8981\u7684\u5F15\u6578 \"{0}\"\u3002" },

      { PROPERTY_VER_MISMATCH,
              "CTGVS1540E \u767B\u9304\u7A0B\u5F0F\u7248\u672C \"{0}\" \u4E0D\u7B26\u5408\u5167\u5BB9\u6A94 \"{1}\" \u6240\u8A18\u9304\u7684\u7248\u672C\u3002" },

      { PDT_TYPE_MUSTBE_NUMERIC,
              "CTGVS1541E \u5167\u5BB9\u6A94\u6240\u5B9A\u7FA9\u7684\u300C\u539F\u5247\u914D\u9001\u76EE\u6A19 (PDT)\u300D\u985E\u578B\u4E0D\u662F\u6578\u503C\u3002" },

      { BAD_PROPERTY_VALUE,
              "CTGVS1542E \u5167\u5BB9\u503C \"{0}\" \u4E0D\u9069\u7528\u65BC \"{1}\" \u5167\u5BB9\u3002" },

      { CERTIFICATE_ALREADY_DELETE,
              "CTGVS1543W \u5DF2\u53D6\u6D88\u767B\u9304\u300C\u539F\u5247\u914D\u9001\u76EE\u6A19 (PDT)\u300D\u3002" },

      { FAILED_USER_CREATION,
              "CTGVS1544W \u7121\u6CD5\u5728\u767B\u9304\u4E2D\u5EFA\u7ACB\u4F7F\u7528\u8005 \"{0}\"\u3002 \u672A\u65B0\u589E\u81F3 \"{1}\" \u7FA4\u7D44\u4E2D\u3002" },

      { FAILED_ADDING_USER_TOGROUP,
              "CTGVS1545W \u4F7F\u7528\u8005 \"{0}\" \u7121\u6CD5\u65B0\u589E\u5230 pdt-admin-group \u4E2D\uFF1A\"{1}\"\u3002" },

      { GROUP_MEMBERS_NOT_FOUND,
              "CTGVS1546W \u627E\u4E0D\u5230 \"{0}\" \u7FA4\u7D44\u7684\u6210\u54E1\u3002" },

      { ADMIN_COMMAND_ERROR,
              "CTGVS1547E \u5617\u8A66\u5728 Web \u4F3A\u670D\u5668\u4E0A\u57F7\u884C\u9060\u7AEF\u6307\u4EE4\u6642\uFF0C\u5075\u6E2C\u5230\u932F\u8AA4\u3002" },

      { USER_NOT_IN_GROUP,
              "CTGVS1548W \u4F7F\u7528\u8005 \"{0}\" \u4E0D\u5728\u7FA4\u7D44 \"{1}\" \u4E2D" },

      { CMD_HANDLER_SETUP,
              "CTGVS1549W \u7121\u6CD5\u8A2D\u5B9A\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7684\u6307\u4EE4\u8655\u7406\u7A0B\u5F0F\u3002" },

      { CERT_NOT_DELETED,
              "CTGVS1550W \u5728\u53D6\u6D88\u767B\u9304\u4F5C\u696D\u671F\u9593\uFF0C\u7121\u6CD5\u5F9E\u91D1\u9470\u5132\u5B58\u5EAB \"{1}\" \u522A\u9664\u300C\u539F\u5247\u914D\u9001\u76EE\u6A19 (PDT)\u300D\u6191\u8B49\u5225\u540D \"{0}\"\u3002" },

      { SSL_PORT_CREATION_FAILED,
              "CTGVS1551W \u5728 pdt \u7684 SSL \u57E0\u5EFA\u7ACB\u6216\u522A\u9664\u671F\u9593\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002" },

      { WRITE_REG_PROPERTIES_FAILED,
              "CTGVS1552W \u5BEB\u5165\u767B\u9304\u5167\u5BB9\u6A94\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002" },

      { POLICY_DATA_MISSING_ERROR,
              "CTGVS1553E \u4F3A\u670D\u5668\u672A\u50B3\u56DE\u539F\u5247\u66F4\u65B0\u8CC7\u6599\u3002" },

      { LOCAL_CELL_NOT_FOUND,
              "CTGVS1554E \u7121\u6CD5\u5728\u76EE\u9304\u6A39\u72C0\u7D50\u69CB\u7684 \"{0}\" \u4E4B\u4E0B\uFF0C\u67E5\u95B1\u7BC0\u9EDE\u4F86\u5224\u65B7\u672C\u7AEF Cell\u3002" },

      { PROPERTIES_FILE_NOT_FOUND,
              "CTGVS1555E \u627E\u4E0D\u5230\u50B3\u7D66\u767B\u9304\u5DE5\u5177\u7684\u5167\u5BB9\u6A94 \"{0}\"\u3002" },

      { CATCH_ALL_ERROR,
              "CTGVS1556E \u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002" },

      { RESTART_RTSS,
              "\u5DF2\u5728 WebSphere \u4F3A\u670D\u5668\u4E0A\u5EFA\u7ACB SSL \u57E0\uFF0C\u8A2D\u5B9A\u6A94\u70BA \"{0}\"\u3002 \u73FE\u5728\uFF0C\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u9019\u90E8\u4F3A\u670D\u5668\uFF0C\u9019\u500B SSL \u57E0\u624D\u6703\u751F\u6548\u3002" },

      { CREATE_WEBSPHERE_PORT,
              "\u6B63\u5728 WebSphere \u5132\u5B58\u5EAB\u4E0A\u5EFA\u7ACB TSPM \u4F7F\u7528\u8005\uFF0C\u4E14\u4F7F\u7528 HTTPS \u57E0..." },

      { TSPM_USER_NOT_CREATED,
              "CTGVS1559W \u7121\u6CD5\u5EFA\u7ACB\u4F7F\u7528\u8005\u3002 \u5982\u679C\u672A\u5728\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u5BE6\u4F8B\u4E0A\u4F7F\u7528\u806F\u5408\u5132\u5B58\u5EAB\uFF0C\u4FBF\u5FC5\u9808\u5728\u4F7F\u7528\u8005\u5E33\u6236\u5132\u5B58\u5EAB\u4E2D\u624B\u52D5\u5EFA\u7ACB ID\u3002" },

      { CERTIFICATE_FIGERPRINT,
              "UnTrusted Security Policy Manager Certificate Fingerprint\uFF08SHA \u6458\u8981\uFF09\uFF1A" },

      { NOTIFY_UPDATE_COMMAND_SUCCESS,
              "CTGVS1561I \u5DF2\u9806\u5229\u50B3\u9001\u901A\u77E5\u8A0A\u606F\u3002" },

      { NOTIFY_UPDATE_XML_PARSE_ERROR,
              "CTGVS1562E \u5256\u6790\u901A\u77E5\u7684 XML \u5B57\u4E32\u6642\u767C\u751F\u932F\u8AA4\u3002\u6536\u5230\u7684 XML \u8F38\u5165\u70BA\uFF1A \"  {0}  \" \u3002" },

      { NOTIFY_UPDATE_VALIDATION_ERROR,
              "CTGVS1563E \u9A57\u8B49\u539F\u5247\u66F4\u65B0\u7684 AdminCommand \u6642\u767C\u751F\u932F\u8AA4\u3002\u6307\u4EE4\u907A\u6F0F\u5FC5\u8981\u7684\u6307\u4EE4\u53C3\u6578 \"PolicyDistributionEvents\"\u3002" },

      { INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
              "CTGVS1564E \u6307\u5B9A\u4E86\u4E0D\u6B63\u78BA\u7684\u300C\u539F\u5247\u914D\u9001\u76EE\u6A19\u300D\u985E\u578B\u3002" },

      { INCORRECT_KEYSTORE_SUPPLIED,
              "CTGVS1565E \u63D0\u4F9B\u7684\u91D1\u9470\u5132\u5B58\u5EAB\uFF1A\"{0}\" \u4E0D\u5B58\u5728\uFF0C\u6216\u8005\u7121\u6CD5\u8B80\u53D6\u3001\u9A57\u8B49\u5BC6\u78BC\u3001\u6A94\u6848\u5B8C\u6574\u6027\u548C\u91D1\u9470\u5132\u5B58\u5EAB\u985E\u578B\u3002" },

      { INCORRECT_CONNECTION_PROPERTIES,
              "CTGVS1566E \u7121\u6CD5\u5EFA\u7ACB WebSphere \u4F3A\u670D\u5668\u7684\u9023\u7DDA\u3002\u8ACB\u6AA2\u67E5\u63D0\u4F9B\u7684\u5167\u5BB9\u3002" },

      { RELOAD_COMMAND_RECEIVED,
              "CTGVS1567I \u6536\u5230\u91CD\u65B0\u8F09\u5165\u914D\u7F6E\u6307\u4EE4\u3002\u73FE\u5728\u6B63\u5728\u91CD\u65B0\u8F09\u5165\u300C\u57F7\u884C\u6642\u671F\u5B89\u5168\u670D\u52D9\u300D\u7684\u914D\u7F6E\u3002" },

      { RELOAD_COMMAND_PROCESSED,
              "CTGVS1568I \u5DF2\u8655\u7406\u91CD\u65B0\u8F09\u5165\u914D\u7F6E\u6307\u4EE4\u3002\u5DF2\u91CD\u65B0\u8F09\u5165\u300C\u57F7\u884C\u6642\u671F\u5B89\u5168\u670D\u52D9\u300D\u914D\u7F6E\u3002\u8ACB\u6AA2\u67E5\u65E5\u8A8C\u662F\u5426\u6709\u4EFB\u4F55\u932F\u8AA4\u6216\u8B66\u544A\u3002" },

      { UNABLE_TO_HANDLER_RELOAD,
              "CTGVS1569E \u91CD\u65B0\u8F09\u5165\u914D\u7F6E\u6307\u4EE4\u7121\u6CD5\u5B8C\u6210\uFF0C\u56E0\u70BA\u53E2\u96C6\u4E2D\u7684\u8D77\u59CB\u8A2D\u5B9A\u5931\u6557\u3002" },

      { RELOADING_NODE_MSG,
              "CTGVS1570I \u91CD\u65B0\u8F09\u5165 Cell \u4E2D Tivoli Runtime Security Services \u7684\u914D\u7F6E\uFF1A\"{0}\" \u548C\u7BC0\u9EDE\uFF1A\"{1}\" " },

      { YES_LABEL,
              "\u662F" },
      { NO_LABEL,
              "\u5426" },

      { PDT_USER_DELETE_FAILED_KEY,
              "CTGVS1571W \u7121\u6CD5\u5F9E\u76EE\u6A19\u4F3A\u670D\u5668\u767B\u9304\u4E2D\u79FB\u9664\u4F7F\u7528\u8005 {0}\u3002" },

      { PDT_USER_CREATE_FAILED_KEY,
              "CTGVS1572W \u7121\u6CD5\u5728\u76EE\u6A19\u4F3A\u670D\u5668\u767B\u9304\u4E2D\u5EFA\u7ACB\u4F7F\u7528\u8005 {0}\u3002" },

      { TSPM_USER_NOT_FOUND_KEY,
              "CTGVS1573E \u7121\u6CD5\u5224\u65B7\u6216\u672A\u63D0\u4F9B\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F\u4F3A\u670D\u5668\u4F7F\u7528\u8005\u7684\u540D\u7A31\u3002" },

      { JKS_CERTFILE_CREATED_KEY,
              "CTGVS1574I \u542B\u5225\u540D\u548C\u5BC6\u78BC {0} \u7684\u6191\u8B49\u5DF2\u5132\u5B58\u5728 {1} \u3002" },

      { DER_CERTFILE_CREATED_KEY,
              "CTGVS1575I {0} \u7684 DER \u7DE8\u78BC\u6191\u8B49\u6A94\u5DF2\u5132\u5B58\u5728 {1}\u3002" },

      { EXPORT_CERT_NOT_FOUND_KEY,
              "CTGVS1576E \u5132\u5B58\u5EAB\u4E2D\u627E\u4E0D\u5230\u5225\u540D\u70BA {0} \u7684\u539F\u5247\u914D\u9001\u76EE\u6A19\u6191\u8B49\u3002\u7121\u6CD5\u532F\u51FA\u6191\u8B49\u3002" },

      { DOWNLOAD_CERT_BAD_URL_KEY,
              "CTGVS1577W \u7121\u6CD5\u5F9E\u9060\u7AEF\u6388\u6B0A\u4F3A\u670D\u5668\u4E0B\u8F09\u6191\u8B49\u3002\u7121\u6CD5\u64F7\u53D6\u4F86\u81EA\u7AEF\u9EDE URL {0} \u7684\u6191\u8B49\u3002" },

      { DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
              "CTGVS1578W \u672A\u6307\u5B9A\u9060\u7AEF\u6388\u6B0A\u4F3A\u670D\u5668\u7684 HTTPS \u901A\u8A0A\u5354\u5B9A\u3002\u5DF2\u8DF3\u904E\u6191\u8B49\u4E0B\u8F09\u3002\u5FC5\u9808\u4F7F\u7528 HTTPS \u57E0\u3002" },

      { DOWNLOAD_CERT_FAIL_KEY,
              "CTGVS1579W \u7121\u6CD5\u64F7\u53D6\u9060\u7AEF\u6388\u6B0A\u670D\u52D9\u7684\u6191\u8B49\u3002\u7121\u6CD5\u5F9E {0} \u64F7\u53D6\u6191\u8B49\u3002" },

      { UNKNOWN_RTSS_COMPONENT_KEY,
              "CTGVS1580E \u8F38\u5165\u5167\u5BB9\u4E2D\u6307\u5B9A\u4E86\u4E0D\u660E\u7684 RTSS \u5143\u4EF6 {0}\u3002 \u5167\u5BB9 {1} \u5FC5\u9808\u662F {2} \u6216 {3} \u3002" },

      { RTSS_CONFIG_LOAD_FAIL_KEY,
              "CTGVS1581E \u7121\u6CD5\u8F09\u5165\u57F7\u884C\u6642\u671F\u5B89\u5168\u670D\u52D9\u914D\u7F6E\u6A94 {0}\u3002" },

      { LOADING_RTSS_CONFIG_FILE_KEY,
              "CTGVS1582I \u6B63\u5728\u8F09\u5165\u57F7\u884C\u6642\u671F\u5B89\u5168\u670D\u52D9\u914D\u7F6E\u3002 {0} \u3002" },

      { PING_FAIL_KEY,
              "CTGVS1583E \u7121\u6CD5\u9023\u63A5\u9060\u7AEF\u6388\u6B0A\u670D\u52D9\u3002\u8ACB\u78BA\u5B9A\u76EE\u6A19\u4F3A\u670D\u5668\u6B63\u5728\u57F7\u884C\u4E2D\u800C\u4E14\u53EF\u7528\u3002 {0} \u3002" },

      { KEYSTORE_COULD_NOT_LOAD_KEY,
              "CTGVT1584E \u7121\u6CD5\u8F09\u5165\u91D1\u9470\u5132\u5B58\u5EAB {0}\u3002" },

      { KEYSTORE_COULD_NOT_OPEN_KEY,
              "CTGVT1585E \u7121\u6CD5\u4EE5 {0} \u8DEF\u5F91\u958B\u555F\u91D1\u9470\u5132\u5B58\u5EAB\u3002" },

      { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
              "CTGVT1586E \u7121\u6CD5\u5F9E\u91D1\u9470\u5132\u5B58\u5EAB {1} \u4E2D\u79FB\u9664\u5225\u540D {0}\u3002" },

      { BAD_RTSS_CLIENT_MODE,
              "CTGVT1587E \u6307\u5B9A\u4E86\u4E0D\u6B63\u78BA\u7684\u6388\u6B0A\u7528\u6236\u7AEF\u6A21\u5F0F\u503C ( {0} = {1} )\u3002\u5982\u679C\u8981\u6307\u5B9A\uFF0C\u503C\u5FC5\u9808\u662F \"local\"\u3001\"remote\" \u6216 \"configuration\"\u3002" },

      { ADMIN_PARAMETER_MISSING,
              "CTGVT1588E \u672A\u6307\u5B9A\u5FC5\u8981\u7684\u53C3\u6578\u3002" },

      { ADMIN_AUTHZ_FAILED,
              "CTGVT1589E {0} \u7684\u6388\u6B0A\u5931\u6557\u3002 \u4F7F\u7528\u8005\u4E0D\u5728\u6307\u5B9A\u7684\u89D2\u8272\u4E2D\uFF1A {1} "
      }, };

  /** Gets contents. */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and loads each row into a map. A null key
    // or null text there throws NullPointerException, and a repeated key keeps only the later row.
    // The same static array is returned on every call, so a caller that changes it affects later
    // calls.
    return contents; // 'unbundle' the resources into a table
  }
}
