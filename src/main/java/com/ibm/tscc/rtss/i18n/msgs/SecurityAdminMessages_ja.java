/*
 * Supplies the Japanese text for a set of message keys as a ListResourceBundle. Each public String
 * constant whose value equals its own name serves as a lookup key, and the private contents table
 * pairs every one of those keys with its Japanese text. The Java runtime reaches the table through
 * getContents when a caller asks the bundle for a key. The pattern text keeps placeholders such as
 * {0} and {1} as literal characters, so the caller supplies the arguments. Many texts begin with a
 * visible message ID such as CTGVS1501E, and the others carry no ID.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale when
 * it is given the class name without the suffix. A key not found here is looked up in the parent
 * bundle, if getBundle linked one.
 */
public class SecurityAdminMessages_ja extends ListResourceBundle {

    /**
     * Not a bundle key: it has no row in contents, so lookups through the bundle never return it.
     * Code can only read it as a Java constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example "
        + "5724-S24 (C) Copyright Example Corp. 2008. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Holds this class's fully qualified name as a literal. It does not follow the class if the
     * class is moved or renamed, so the literal has to be edited along with it. It is not a bundle
     * key either.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_ja"; //$NON-NLS-1$

    /**
     * Every key constant from here down holds exactly its own name as its value, and each one has
     * exactly one row in contents, in the same order as declared. Renaming a constant leaves
     * lookups unchanged, but editing a literal changes the key that callers must pass. This key
     * maps to CTGVS1501E, whose text takes one argument, {0}, set inside double quotes with two
     * spaces on each side.
     */
    public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1502E. Its one argument, {0}, comes right after the message ID.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED"; //$NON-NLS-1$
    /**
     * Its text has no message ID and starts with the literal RTSS. It takes two arguments: {0}
     * follows RTSS and {1} comes later in the sentence.
     */
    public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS"; //$NON-NLS-1$
    /**
     * Its text has no message ID, starts with RTSS, and takes one argument, {0}.
     */
    public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1505W. The text has no placeholders, so any arguments a caller passes do not
     * appear.
     */
    public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1506W, with no placeholders. The text contains the literal HTTPS.
     */
    public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1507E and takes no arguments.
     */
    public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1508E and takes no arguments. The literal URL appears in the text.
     */
    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1509W. The text includes the word admin and ends with {0} in quotes, padded by
     * two spaces on each side, followed by one trailing space.
     */
    public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1510W. It contains the literals admin and XML and takes one argument, {0},
     * inside padded quotes.
     */
    public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1511E. Its one argument, {0}, is placed right after the message ID.
     */
    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1512E. The single argument {0} sits at the end of the text and is followed by
     * one space.
     */
    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1513E. The text has no placeholders.
     */
    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1514E. The text has no placeholders.
     */
    public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1515W. The text has no placeholders.
     */
    public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION"; //$NON-NLS-1$
    /**
     * This text has no message ID and spans several lines. It uses embedded \n and \t escapes for
     * line breaks and indentation, and begins with the literal tspmRegisterPDT followed by {0}.
     * The option letters -f, -o, -t, -a, -b and -? and the words register, refresh, unregister and
     * createInput appear as literal ASCII text in it.
     */
    public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1517E and takes one argument, {0}, inside double quotes.
     */
    public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING"; //$NON-NLS-1$
    /**
     * Its text has no message ID and takes two arguments, {0} and {1}, each inside double quotes.
     */
    public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1519E and takes no arguments. The quoted "-o", "register", "refresh" and
     * "unregister" are fixed text, not filled in by the caller.
     */
    public static final String BAD_OPERATION = "BAD_OPERATION"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders. The literal "certificate-interval" and the
     * number 365 are part of the fixed text, so they do not follow any value the caller holds.
     */
    public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders and ends with a run of dots. The comma after
     * the value inside this row is allowed by Java array initializers and adds no element.
     */
    public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders. Like the previous row, this row ends with a
     * trailing comma that adds no element.
     */
    public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM"; //$NON-NLS-1$
    /**
     * The key is spelled exactly as in the literal, and lookups must use that spelling. Its text
     * has no message ID and no placeholders.
     */
    public static final String PROCCESS_REQ = "PROCCESS_REQ"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders.
     */
    public static final String OPERATION_CANCELED = "OPERATION_CANCELED"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders, and it ends with an ASCII question mark.
     */
    public static final String ACCEPT_CERT = "ACCEPT_CERT"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders, and it ends with a colon.
     */
    public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1527E and takes no arguments. The quoted "pdt-host-name" is fixed text.
     */
    public static final String UNKNOWN_HOST = "UNKNOWN_HOST"; //$NON-NLS-1$
    /**
     * Its text has no message ID and takes one argument, {0}, inside double quotes.
     */
    public static final String CERT_FOUND = "CERT_FOUND"; //$NON-NLS-1$
    /**
     * Its text has no message ID and takes one quoted argument, {0}, in the same position as the
     * previous key's text.
     */
    public static final String CERT_NOTFOUND = "CERT_NOTFOUND"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1530E and takes no arguments.
     */
    public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1531E and takes no arguments.
     */
    public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1532E and takes no arguments.
     */
    public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1533W and takes no arguments.
     */
    public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1534W and takes one argument, {0}, inside double quotes. The quoted "reg.props"
     * is fixed text.
     */
    public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders.
     */
    public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG"; //$NON-NLS-1$
    /**
     * Its text has no message ID and takes two arguments: {0}, quoted after RTSS, and {1}, after
     * the literal TSPM.
     */
    public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS"; //$NON-NLS-1$
    /**
     * Has the same shape as the previous key's text: no message ID, {0} quoted after RTSS and {1}
     * after TSPM.
     */
    public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1538E. The only placeholders are {1} and {2}, both quoted, and there is no {0}.
     * A caller must therefore pass at least three arguments, and whatever sits at index 0 is not
     * shown. For example, with the arguments (x, -a, -b) the text shows -a and -b.
     */
    public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1539E and takes one argument, {0}, inside double quotes.
     */
    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1540E and takes two quoted arguments, {0} and {1}.
     */
    public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1541E and takes no arguments. The literal (PDT) appears in the text.
     */
    public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1542E and takes two quoted arguments, {0} and {1}.
     */
    public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1543W and takes no arguments.
     */
    public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1544W and takes two quoted arguments, {0} and {1}.
     */
    public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1545W and takes two quoted arguments, {0} and {1}. The literal pdt-admin-group
     * appears just before {1}.
     */
    public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1546W and takes one quoted argument, {0}.
     */
    public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1547E and takes no arguments. The literal Web appears in the text.
     */
    public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1548W and takes two quoted arguments, {0} and {1}.
     */
    public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1549W and takes no arguments.
     */
    public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1550W and takes two quoted arguments, {0} and {1}. The literal (PDT) appears
     * before them.
     */
    public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1551W and takes no arguments. The literals pdt and SSL appear in the text.
     */
    public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1552W and takes no arguments.
     */
    public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1553E and takes no arguments.
     */
    public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1554E and takes one quoted argument, {0}.
     */
    public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1555E and takes one quoted argument, {0}.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1556E and takes no arguments.
     */
    public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR"; //$NON-NLS-1$
    /**
     * Its text has no message ID and takes one quoted argument, {0}. The literals WebSphere and
     * SSL are fixed text.
     */
    public static final String RESTART_RTSS = "RESTART_RTSS"; //$NON-NLS-1$
    /**
     * Its text has no message ID and no placeholders. The literals HTTPS, websphere and tspm
     * appear in lowercase and mixed case exactly as written.
     */
    public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1559W and takes no arguments. The literal ID appears in the text.
     */
    public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED"; //$NON-NLS-1$
    /**
     * The key is spelled exactly as in the literal. Its text has no message ID and no
     * placeholders, contains the literal SHA, and ends with a colon.
     */
    public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1561I and takes no arguments.
     */
    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1562E and takes one argument, {0}, inside double quotes padded by two spaces on
     * each side. The literal XML appears before it.
     */
    public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1563E and takes no arguments. The literals AdminCommand and
     * "PolicyDistributionEvents" are fixed text.
     */
    public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1564E and takes no arguments.
     */
    public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1565E and takes one quoted argument, {0}.
     */
    public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1566E and takes no arguments. The literal WebSphere appears in the text.
     */
    public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1567I and takes no arguments. The literal Runtime Security Services appears in
     * the text.
     */
    public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1568I and takes no arguments, with the same literal as the previous key's text.
     */
    public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1569E and takes no arguments.
     */
    public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1570I and takes two quoted arguments, {0} and {1}.
     */
    public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG"; //$NON-NLS-1$
    /**
     * Its value is a short word with no message ID and no placeholders.
     */
    public static final String YES_LABEL = "YES_LABEL"; //$NON-NLS-1$
    /**
     * Its value is a short word with no message ID and no placeholders.
     */
    public static final String NO_LABEL = "NO_LABEL"; //$NON-NLS-1$

    /**
     * The keys from here to the end also hold their own names, even though most of them end in
     * _KEY. This one maps to CTGVS1571W and takes one unquoted argument, {0}.
     */
    public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1572W and takes one unquoted argument, {0}.
     */
    public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1573E and takes no arguments.
     */
    public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1574I and takes two unquoted arguments, {0} and {1}.
     */
    public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1575I and takes two unquoted arguments, {0} and {1}. The literal DER appears
     * after {0}.
     */
    public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1576E and takes one unquoted argument, {0}.
     */
    public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1577W and takes one argument, {0}, placed after the literal URL. The literal
     * Authorization Server also appears.
     */
    public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1578W and takes no arguments. The literals Authorization Server and HTTPS are
     * fixed text.
     */
    public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1579W and takes one unquoted argument, {0}.
     */
    public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1580E. It takes four arguments, {0} through {3}, so a caller must pass at least
     * four values. For example, (a, b, c, d) puts a after RTSS, b as the property, and c and d as
     * the two listed choices.
     */
    public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1581E and takes one unquoted argument, {0}.
     */
    public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1582I and takes one argument, {0}, near the end of the text.
     */
    public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY"; //$NON-NLS-1$
    /**
     * Maps to CTGVS1583E and takes one argument, {0}, at the end of the text.
     */
    public static final String PING_FAIL_KEY = "PING_FAIL_KEY";
    /**
     * Maps to CTGVT1584E and takes one argument, {0}.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    /**
     * Maps to CTGVT1585E and takes one argument, {0}.
     */
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    /**
     * Maps to CTGVT1586E and takes two arguments: {0}, then {1}.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    /**
     * Maps to CTGVT1587E and takes two arguments, {0} and {1}, shown as a pair inside parentheses.
     * The words local, remote and configuration appear in single quotes as fixed text.
     */
    public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";
    /**
     * Maps to CTGVT1588E and takes no arguments.
     */
    public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
    /**
     * Maps to CTGVT1589E and takes two arguments, {0} and {1}.
     */
    public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";

    /**
     * Hands ListResourceBundle the key/value table it uses to build its lookup map the first time
     * a key is requested. Overriding this method is all the subclass needs to do.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }

    private static final Object[][] contents = new Object[][] {
        { SERVICE_NAME_NOT_FOUND,
          "CTGVS1501E \"  {0}  \" \u3068\u3044\u3046\u540D\u524D\u306E\u30B5\u30FC\u30D3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { OPERATION_FAILED,
          "CTGVS1502E {0} \u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, // $NON-NLS-1$
        { REGISTRATION_SUCCESS,
          "RTSS {0} \u304C \u30DD\u30EA\u30B7\u30FC\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC {1} \u306B \u6B63\u5E38\u306B\u767B\u9332\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { REGISTERED_ALREADY,
          "RTSS {0} \u306F \u65E2\u306B\u767B\u9332\u6E08\u307F\u3067\u3059\u3002"}, // $NON-NLS-1$
        { REGISTRATION_STANZA_MISSING,
          "CTGVS1505W \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u767B\u9332\u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { HTTPS_SETUP_FAILURE,
          "CTGVS1506W HTTPS \u306E\u4F7F\u7528\u306E\u691C\u67FB\u304C\u5931\u6557\u3057\u305F\u304B\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { POLICY_UPDATE_ERROR,
          "CTGVS1507E \u30DD\u30EA\u30B7\u30FC\u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { CREATE_POLICY_MGMT_SOAP_URL_ERROR,
          "CTGVS1508E \u30DD\u30EA\u30B7\u30FC\u7BA1\u7406\u30B5\u30FC\u30D3\u30B9\u306E URL \u30A2\u30C9\u30EC\u30B9\u3092\u4F5C\u6210\u3057\u3088\u3046\u3068\u3057\u3066 \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { ADMIN_CMD_IS_NOT_STRING,
          "CTGVS1509W admin \u30B3\u30DE\u30F3\u30C9\u306F\u30B9\u30C8\u30EA\u30F3\u30B0\u30FB\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3067\u306A\u3051\u308C\u3070 \u306A\u308A\u307E\u305B\u3093\u304C\u3001\u691C\u51FA\u3055\u308C\u305F\u306E\u306F\u4EE5\u4E0B\u306E\u30BF\u30A4\u30D7\u3067\u3059: \"  {0}  \" "
        }, // $NON-NLS-1$
        { CANNOT_PARSE_ADMIN_CMD,
          "CTGVS1510W admin \u30B3\u30DE\u30F3\u30C9 XML \u30B9\u30C8\u30EA\u30F3\u30B0 \"  {0}  \" \u3092\u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { POLICY_UPDATE_HANDLER_INIT_ERROR,
          "CTGVS1511E {0} \u30D7\u30ED\u30C8\u30B3\u30EB\u306E \u30CF\u30F3\u30C9\u30E9\u30FC\u3092\u521D\u671F\u5316\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { POLICY_UPDATE_NO_PROTOCOL_HANDLER,
          "CTGVS1512E \u4EE5\u4E0B\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u7528\u306E\u30CF\u30F3\u30C9\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 {0} "
        }, // $NON-NLS-1$
        { POLICY_DISTRIBUTION_SIGNATURE_FAILED,
          "CTGVS1513E \u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u306E\u7F72\u540D\u3092\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u8981\u6C42\u304C\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { SIGNATURE_SETUP_PROBLEM,
          "CTGVS1514E \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u9375\u30B9\u30C8\u30A2\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306E\u554F\u984C\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { UNVERIFIED_NOTIFICATION,
          "CTGVS1515W \u66F4\u65B0\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30E1\u30C3\u30BB\u30FC\u30B8\u901A\u77E5\u306F\u51E6\u7406\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { REGISTRATION_SYNTAX,
              "tspmRegisterPDT \u30D0\u30FC\u30B8\u30E7\u30F3 {0}     \n     \n    \u4F7F\u7528\u6CD5: tspmRegisterPDT\n\t\t\t[-f <path-to-pdt-register-inputs>]\n\t\t\t[-o <operation>]\n\t\t\t[-a]\n\t\t\t[-b]\n\t\t\t[-?]\n    \n    -? \u3053\u306E\u30E1\u30CB\u30E5\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\n    -o  <operation>  \u5FC5\u9808\u3002\u6709\u52B9\u306A\u5024\u306F register\u3001refresh\u3001unregister\u3001createInput \u3067\u3059\u3002\n    -t  <type>  \u767B\u9332\u30BF\u30A4\u30D7\u3002\u5165\u529B\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3057\u3001\u5024\u3092\u4E8B\u524D\u5145\u3066\u3093\u3059\u308B\u305F\u3081\u306B\n        createInput \u306E\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u3057\u307E\u3059\u3002\u6709\u52B9\u306A\u30BF\u30A4\u30D7\u306F\u3001rtss\u3001ertss\u3001custom\u3001\u307E\u305F\u306F datapower \u3067\u3059\u3002\n    -f  <path-to-pdt-register-input> \u5FC5\u9808\u3002\u767B\u9332\u3001\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3001\u307E\u305F\u306F\u767B\u9332\u62B9\u6D88\u306E\u5BFE\u8C61\u3068\u306A\u308B\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5165\u529B\u306E\u30D1\u30B9\u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB\u540D\u3002\n    -a  Tivoli Security Policy Manager \u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u7121\u6761\u4EF6\u3067\u53D7\u3051\u5165\u308C\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC\u304C\u3001\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u53D7\u3051\u5165\u308C\u3001\u307E\u305F\u306F\u62D2\u5426\u306E\u9078\u629E\u3092\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u306E\u8868\u793A\u3082\u884C\u3044\u307E\u305B\u3093\u3002\n          \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u3067\u306F\u3001\u516C\u958B\u9375\u304C\u8868\u793A\u3055\u308C\u3066\u3001\u305D\u308C\u3092\u53D7\u3051\u5165\u308C\u308B\u304B\u62D2\u5426\u3059\u308B\u304B\u3092\u5165\u529B\u3059\u308B\u305F\u3081\u306E\u30D7\u30ED\u30F3\u30D7\u30C8\u304C\u51FA\u3055\u308C\u307E\u3059\u3002\n-b \u4FDD\u8B77\u306F\u30AA\u30D5\u306B\u306A\u308A\u3001HTTP Tivoli Policy Manager \u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\n"
        }, // $NON-NLS-1$
        { REQUIRED_ARGUMENT_MISSING,
          "CTGVS1517E \u30B3\u30DE\u30F3\u30C9\u884C\u306B\u5FC5\u9808\u306E\u5F15\u6570 \"{0}\" \u304C\u3042\u308A\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { USED_DEFAULT_PROPERTY,
          "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC \"{0}\" \u304C \u6307\u5B9A\u3055\u308C\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u3053\u306E\u5024\u306B\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024 \"{1}\" \u304C \u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { BAD_OPERATION,
          "CTGVS1519E \u64CD\u4F5C (\"-o\" \u30D5\u30E9\u30B0) \u306B\u6307\u5B9A\u3057\u305F\u5F15\u6570\u304C\u7121\u52B9\u3067\u3059\u3002 \"register\"\u3001\"refresh\"\u3001\u307E\u305F\u306F \"unregister\" \u306E\u3044\u305A\u308C\u304B\u3092 \u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { USE_CERTDAYS_DEFAULT,
          "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3067 \"certificate-interval\" \u304C\u898B\u3064\u304B\u3089\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u9593\u9694\u3067\u3042\u308B 365 \u65E5\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { BUILD_CERT_REQ, "\u8A3C\u660E\u66F8\u8981\u6C42\u3092\u4F5C\u6210\u3057\u3066\u3044\u307E\u3059.....",}, // $NON-NLS-1$
        { SEND_REQ_TO_TSPM,
          "\u767B\u9332\u30C7\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u3066\u8981\u6C42\u3092 Security Policy Manager \u306B\u9001\u4FE1\u3057\u3066\u3044\u307E\u3059...",
        }, // $NON-NLS-1$
        { PROCCESS_REQ, "\u5FDC\u7B54\u3092\u51E6\u7406\u3057\u3066\u3044\u307E\u3059...",}, // $NON-NLS-1$
        { OPERATION_CANCELED,
          "\u30E6\u30FC\u30B6\u30FC\u306E\u8981\u6C42\u306B\u3088\u3063\u3066\u64CD\u4F5C\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002",}, // $NON-NLS-1$
        { ACCEPT_CERT, "\u8A3C\u660E\u66F8\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u304B?",}, // $NON-NLS-1$
        { UNTRUSTED_CERT,
          "\u975E\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 Security Policy Manager \u8A3C\u660E\u66F8\u516C\u958B\u9375:",
        }, // $NON-NLS-1$
        { UNKNOWN_HOST,
          "CTGVS1527E \u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30B9\u30C8\u540D\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\"pdt-host-name\" \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { CERT_FOUND,
          "\u9375\u30B9\u30C8\u30A2\u5185\u3067 \"{0}\" \u306B \u4E00\u81F4\u3059\u308B\u8A3C\u660E\u66F8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002",}, // $NON-NLS-1$
        { CERT_NOTFOUND,
          "\u9375\u30B9\u30C8\u30A2\u5185\u3067 \"{0}\" \u306B \u4E00\u81F4\u3059\u308B\u8A3C\u660E\u66F8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",}, // $NON-NLS-1$
        { REMOTE_EXCEPTION,
          "CTGVS1530E \u30DD\u30EA\u30B7\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306B\u63A5\u7D9A\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { PROPERTY_READ_FAILURE,
          "CTGVS1531E \u767B\u9332\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u307F\u53D6\u308A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { PROPERTY_DELETE_FAILURE,
          "CTGVS1532E \u767B\u9332\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { POLICY_MANAGER_NOTCONFIG,
          "CTGVS1533W Security Policy Manager \u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u767B\u9332\u3057\u3001\u767B\u9332\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u30B3\u30D4\u30FC\u3057\u3066\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u518D\u59CB\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { REG_PROPERTY_MISSING,
          "CTGVS1534W \u767B\u9332\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC \"{0}\" \u304C\u767B\u9332\u30D5\u30A1\u30A4\u30EB \"reg.props\" \u306B\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u767B\u9332\u306F\u7570\u5E38\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { UPDATED_CFG_W_REG,
          "\u65B0\u3057\u3044\u767B\u9332\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u4E00\u5F0F\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u69CB\u6210\u306F\u6B63\u5E38\u306B\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { REFRESH_SUCCESS,
          "RTSS \"{0}\" \u8A3C\u660E\u66F8\u306F TSPM \u30B5\u30FC\u30D0\u30FC {1} \u306B\u3088\u3063\u3066\u6B63\u5E38\u306B\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { UNREGISTER_SUCCESS,
          "RTSS \"{0}\" \u8A3C\u660E\u66F8\u306F TSPM \u30B5\u30FC\u30D0\u30FC {1} \u306B\u3088\u3063\u3066\u6B63\u5E38\u306B\u767B\u9332\u62B9\u6D88\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { OPTIONS_INCOMPATIBLE,
          "CTGVS1538E \"{1}\" \u3068 \"{2}\" \u306E\u4E21\u65B9\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { REQUIRED_PROPERTY_MISSING,
          "CTGVS1539E \u767B\u9332\u5165\u529B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u5FC5\u9808\u306E\u5F15\u6570 \"{0}\" \u304C \u3042\u308A\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { PROPERTY_VER_MISMATCH,
          "CTGVS1540E \u767B\u9332\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3 \"{0}\" \u306F\u3001 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u8A18\u9332\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3 \"{1}\" \u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { PDT_TYPE_MUSTBE_NUMERIC,
          "CTGVS1541E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u5B9A\u7FA9\u3055\u308C\u305F\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8 (PDT) \u306E\u30BF\u30A4\u30D7\u304C\u6570\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { BAD_PROPERTY_VALUE,
          "CTGVS1542E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024 \"{0}\" \u306F\u3001\"{1}\" \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306B\u306F\u9069\u7528\u3067\u304D\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { CERTIFICATE_ALREADY_DELETE,
          "CTGVS1543W \u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8 (PDT) \u306F\u65E2\u306B\u767B\u9332\u62B9\u6D88\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { FAILED_USER_CREATION,
          "CTGVS1544W \u30E6\u30FC\u30B6\u30FC \"{0}\" \u3092\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\"{1}\" \u30B0\u30EB\u30FC\u30D7\u306B\u8FFD\u52A0\u3055\u308C\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { FAILED_ADDING_USER_TOGROUP,
          "CTGVS1545W \u30E6\u30FC\u30B6\u30FC \"{0}\" \u3092 pdt-admin-group \"{1}\" \u306B\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { GROUP_MEMBERS_NOT_FOUND,
          "CTGVS1546W \u30B0\u30EB\u30FC\u30D7 \"{0}\" \u306E\u30E1\u30F3\u30D0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",}, // $NON-NLS-1$
        { ADMIN_COMMAND_ERROR,
          "CTGVS1547E Web \u30B5\u30FC\u30D0\u30FC\u3067\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { USER_NOT_IN_GROUP,
          "CTGVS1548W \u30E6\u30FC\u30B6\u30FC \"{0}\" \u304C\u30B0\u30EB\u30FC\u30D7 \"{1}\" \u306B\u5B58\u5728\u3057\u307E\u305B\u3093"
        }, // $NON-NLS-1$
        { CMD_HANDLER_SETUP,
          "CTGVS1549W \u30B3\u30DE\u30F3\u30C9\u30FB\u30CF\u30F3\u30C9\u30E9\u30FC\u3092\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { CERT_NOT_DELETED,
          "CTGVS1550W \u767B\u9332\u62B9\u6D88\u306E\u64CD\u4F5C\u6642\u306B\u3001\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8 (PDT) \u306E\u8A3C\u660E\u66F8\u5225\u540D \"{0}\" \u3092\u9375\u30B9\u30C8\u30A2 \"{1}\" \u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { SSL_PORT_CREATION_FAILED,
          "CTGVS1551W pdt \u306E SSL \u30DD\u30FC\u30C8\u3092\u4F5C\u6210\u307E\u305F\u306F\u524A\u9664\u3059\u308B\u3068\u304D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { WRITE_REG_PROPERTIES_FAILED,
          "CTGVS1552W \u767B\u9332\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { POLICY_DATA_MISSING_ERROR,
          "CTGVS1553E \u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30DD\u30EA\u30B7\u30FC\u66F4\u65B0\u306B\u3064\u3044\u3066\u306E\u30C7\u30FC\u30BF\u304C\u8FD4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { LOCAL_CELL_NOT_FOUND,
          "CTGVS1554E \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30C4\u30EA\u30FC\u3067 \"{0}\" \u306E\u4E0B\u306B\u3042\u308B\u30CE\u30FC\u30C9\u3092\u63A2\u3057\u3066\u3082\u3001\u30ED\u30FC\u30AB\u30EB\u30FB\u30BB\u30EB\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { PROPERTIES_FILE_NOT_FOUND,
          "CTGVS1555E \u767B\u9332\u30C4\u30FC\u30EB\u306B\u6E21\u3055\u308C\u305F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB \"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { CATCH_ALL_ERROR,
          "CTGVS1556E \u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",}, // $NON-NLS-1$
        { RESTART_RTSS,
          "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB \"{0}\" \u3092\u6301\u3064 WebSphere \u30B5\u30FC\u30D0\u30FC\u306B SSL \u30DD\u30FC\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002 SSL \u30DD\u30FC\u30C8\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u3092\u3059\u3050\u306B\u518D\u59CB\u52D5\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { CREATE_WEBSPHERE_PORT,
          "HTTPS \u30DD\u30FC\u30C8\u3068\u5171\u306B websphere \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u4E0A\u306B tspm \u30E6\u30FC\u30B6\u30FC\u3092\u4F5C\u6210\u4E2D...",
        }, // $NON-NLS-1$
        { TSPM_USER_NOT_CREATED,
          "CTGVS1559W \u30E6\u30FC\u30B6\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3067\u7D71\u5408\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u5834\u5408\u306F\u3001\u3053\u306E ID \u3092\u624B\u52D5\u3067\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { CERTIFICATE_FIGERPRINT,
          "\u975E\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 Security Policy Manager \u8A3C\u660E\u66F8\u30D5\u30A3\u30F3\u30AC\u30FC\u30D7\u30EA\u30F3\u30C8 (SHA \u30C0\u30A4\u30B8\u30A7\u30B9\u30C8):",
        }, // $NON-NLS-1$
        { NOTIFY_UPDATE_COMMAND_SUCCESS,
          "CTGVS1561I \u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u6B63\u5E38\u306B\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { NOTIFY_UPDATE_XML_PARSE_ERROR,
          "CTGVS1562E \u901A\u77E5\u306E\u305F\u3081\u306B XML \u30B9\u30C8\u30EA\u30F3\u30B0\u3092\u69CB\u6587\u89E3\u6790\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u53D7\u4FE1\u3057\u305F XML \u5165\u529B\u30C7\u30FC\u30BF\u306F\u3001 \"  {0}  \" \u3067\u3059\u3002"
        }, // $NON-NLS-1$
        { NOTIFY_UPDATE_VALIDATION_ERROR,
          "CTGVS1563E \u30DD\u30EA\u30B7\u30FC\u66F4\u65B0\u306E\u305F\u3081\u306B AdminCommand \u3092\u691C\u8A3C\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B3\u30DE\u30F3\u30C9\u304B\u3089\u3001\u5FC5\u9808\u30B3\u30DE\u30F3\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC \"PolicyDistributionEvents\" \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
          "CTGVS1564E \u6307\u5B9A\u3055\u308C\u305F\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { INCORRECT_KEYSTORE_SUPPLIED,
          "CTGVS1565E \u63D0\u4F9B\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2: \"{0}\" \u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\u3002 \u30D1\u30B9\u30EF\u30FC\u30C9\u3001\u30D5\u30A1\u30A4\u30EB\u306E\u5B8C\u5168\u6027\u3001\u304A\u3088\u3073\u9375\u30B9\u30C8\u30A2\u30FB\u30BF\u30A4\u30D7\u3092\u691C\u67FB\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { INCORRECT_CONNECTION_PROPERTIES,
          "CTGVS1566E WebSphere \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u63D0\u4F9B\u3055\u308C\u305F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { RELOAD_COMMAND_RECEIVED,
          "CTGVS1567I \u518D\u30ED\u30FC\u30C9\u69CB\u6210\u30B3\u30DE\u30F3\u30C9\u304C\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002Runtime Security Services \u306E \u69CB\u6210\u3092\u73FE\u5728\u518D\u30ED\u30FC\u30C9\u4E2D\u3067\u3059\u3002"
        }, // $NON-NLS-1$
        { RELOAD_COMMAND_PROCESSED,
          "CTGVS1568I \u518D\u30ED\u30FC\u30C9\u69CB\u6210\u30B3\u30DE\u30F3\u30C9\u304C\u51E6\u7406\u3055\u308C\u307E\u3057\u305F\u3002Runtime Security Services \u69CB\u6210\u304C \u518D\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u3084\u8B66\u544A\u304C\u306A\u3044\u304B\u3001\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, // $NON-NLS-1$
        { UNABLE_TO_HANDLER_RELOAD,
          "CTGVS1569E \u518D\u30ED\u30FC\u30C9\u69CB\u6210\u30B3\u30DE\u30F3\u30C9\u306F\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u4E2D\u306E\u521D\u671F\u5316\u969C\u5BB3\u306E\u305F\u3081\u3001\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { RELOADING_NODE_MSG,
          "CTGVS1570I Tivoli Runtime Security Services \u306E\u69CB\u6210\u3092\u3001\u30BB\u30EB: \"{0}\" \u304A\u3088\u3073\u30CE\u30FC\u30C9: \"{1}\" \u306B\u518D\u30ED\u30FC\u30C9\u4E2D\u3067\u3059\u3002"
        }, // $NON-NLS-1$
        { YES_LABEL, "\u306F\u3044",},
        { NO_LABEL, "\u3044\u3044\u3048",}, // $NON-NLS-1$

        { PDT_USER_DELETE_FAILED_KEY,
          "CTGVS1571W \u30E6\u30FC\u30B6\u30FC {0} \u3092\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { PDT_USER_CREATE_FAILED_KEY,
          "CTGVS1572W \u30E6\u30FC\u30B6\u30FC {0} \u3092\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { TSPM_USER_NOT_FOUND_KEY,
          "CTGVS1573E \u30DD\u30EA\u30B7\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u540D\u524D\u3092\u5224\u5225\u3067\u304D\u306A\u304B\u3063\u305F\u304B\u3001\u307E\u305F\u306F\u3053\u306E\u540D\u524D\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { JKS_CERTFILE_CREATED_KEY,
          "CTGVS1574I \u5225\u540D\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9 {0} \u3092\u6301\u3064\u8A3C\u660E\u66F8\u304C {1} \u306B\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { DER_CERTFILE_CREATED_KEY,
          "CTGVS1575I {0} \u306E DER \u30A8\u30F3\u30B3\u30FC\u30C9\u6E08\u307F\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306F\u3001{1} \u306B\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { EXPORT_CERT_NOT_FOUND_KEY,
          "CTGVS1576E \u5225\u540D {0} \u3092\u6301\u3064\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8\u8A3C\u660E\u66F8\u304C\u3001\u30B9\u30C8\u30A2\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u8A3C\u660E\u66F8\u306F\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { DOWNLOAD_CERT_BAD_URL_KEY,
          "CTGVS1577W \u30EA\u30E2\u30FC\u30C8 Authorization Server \u304B\u3089\u8A3C\u660E\u66F8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 URL {0} \u304B\u3089\u8A3C\u660E\u66F8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
          "CTGVS1578W \u30EA\u30E2\u30FC\u30C8 Authorization Server \u306E HTTPS \u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u8A3C\u660E\u66F8\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u306F\u30B9\u30AD\u30C3\u30D7\u3055\u308C\u307E\u3059\u3002HTTPS \u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, // $NON-NLS-1$
        { DOWNLOAD_CERT_FAIL_KEY,
          "CTGVS1579W \u30EA\u30E2\u30FC\u30C8\u8A31\u53EF\u30B5\u30FC\u30D3\u30B9\u306E\u8A3C\u660E\u66F8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8A3C\u660E\u66F8\u3092 {0} \u304B\u3089\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { UNKNOWN_RTSS_COMPONENT_KEY,
          "CTGVS1580E \u4E0D\u660E\u306A RTSS \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 {0} \u304C\u3001\u5165\u529B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306F\u3001{2} \u304B {3} \u306E\u3044\u305A\u308C\u304B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
        }, // $NON-NLS-1$
        { RTSS_CONFIG_LOAD_FAIL_KEY,
          "CTGVS1581E \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB {0} \u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        }, // $NON-NLS-1$
        { LOADING_RTSS_CONFIG_FILE_KEY,
          "CTGVS1582I \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u3092\u30ED\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059\u3002 {0}\u3002"
        }, // $NON-NLS-1$
        {
            PING_FAIL_KEY,
            "CTGVS1583E \u30EA\u30E2\u30FC\u30C8\u8A31\u53EF\u30B5\u30FC\u30D3\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u7A3C\u50CD\u3057\u3066\u3044\u3066\u3001\u4F7F\u7528\u53EF\u80FD\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 {0}\u3002"
         },
        {
            KEYSTORE_COULD_NOT_LOAD_KEY,
            "CTGVT1584E \u9375\u30B9\u30C8\u30A2 {0} \u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        { KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT1585E \u30D1\u30B9 {0} \u306E\u9375\u30B9\u30C8\u30A2\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT1586E \u5225\u540D {0} \u3092\u9375\u30B9\u30C8\u30A2 {1} \u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B\u3093" },
        { BAD_RTSS_CLIENT_MODE, "CTGVT1587E \u8A31\u53EF\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30E2\u30FC\u30C9\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F ( {0} = {1} )\u3002\u6307\u5B9A\u3059\u308B\u5834\u5408\u3001\u5024\u306F 'local'\u3001'remote'\u3001\u307E\u305F\u306F 'configuration' \u306E\u3044\u305A\u308C\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
        { ADMIN_PARAMETER_MISSING, "CTGVT1588E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { ADMIN_AUTHZ_FAILED, "CTGVT1589E {0} \u306E\u8A31\u53EF\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30E6\u30FC\u30B6\u30FC\u306B\u306F\u6307\u5B9A\u3055\u308C\u305F\u5F79\u5272 {1} \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
    };
}
