/*
 * Supplies the Hungarian texts for the security core messages as a java.util.ListResourceBundle,
 * so that ResourceBundle.getBundle picks this class for the "hu" locale by its "_hu" name suffix.
 * The public String constants serve as the lookup keys, and CONTENTS pairs each key with its
 * localized text. The first lookup calls getContents, whose array ListResourceBundle copies into
 * an internal map. Later getString or getObject calls read only that map. Each text carries a
 * CTGVS message code and MessageFormat-style {n} placeholders that callers fill with arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Any key missing here is looked up in the parent bundle that ResourceBundle chains behind this
 * locale, so every entry is optional. Even so, all 21 keys are present.
 */
public class SecurityCoreMessages_hu extends ListResourceBundle {
    /**
     * Not listed in CONTENTS, so getString cannot return it; it is reachable only as a static
     * field.
     */
    public static final String COPYRIGHT =
        "Szabadalmazott anyag - az Examplesoft tulajdona 5724-S24 (C) Copyright Examplesoft 2008. Minden jog fenntartva Az Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3inak korl\u00e1tozott joga - A haszn\u00e1latot, m\u00e1sol\u00e1st vagy k\u00f6zz\u00e9t\u00e9telt az Examplesoft v\u00e1llalattal k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";


    /**
     * Holds exactly this class's fully qualified name, so the string must be kept in step if the
     * class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_hu"; //$NON-NLS-1$

    /**
     * Each key constant's value is its own identifier, and the Italian bundle declares the same
     * values, so one key string resolves in either locale. Changing a value here without also
     * changing it in CONTENTS's callers and the sibling bundles makes lookups fail with
     * MissingResourceException.
     */
    public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR";
    public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET";
    public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR";
    public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR";
    public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR";
    public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME";
    public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST";
    public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR";
    public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC";
    public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT";
    public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR";
    public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR";
    public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT";
    /**
     * Its text uses three placeholders: {0} is the property name, {1} the rejected value and {2}
     * the default used instead. A caller must therefore pass three arguments in that order.
     */
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";

    /**
     * Returns the same static array on every call rather than a new one. ListResourceBundle calls
     * this once, on first lookup, and builds its key map from it. A null key or value in any row
     * would throw NullPointerException at that point. A repeated key would keep only the later
     * row's text.
     */
    public Object[][] getContents() {
    	return CONTENTS;
    }
    /**
     * Each row is a {key, text} pair. Every text starts with a code from CTGVS0001 to CTGVS0021,
     * in key order, followed by a severity letter: E everywhere except W for CTGVS0010. Texts
     * split with + are compile-time constants joined into one string, so the break points carry no
     * meaning.
     */
    private static final Object[][] CONTENTS = {
        {PROTOCOL_ERROR, "CTGVS0001E Hiba t\u00f6rt\u00e9nt a(z) \"  {0}  \" protokoll haszn\u00e1lata sor\u00e1n."},
        {AUTHZ_PROP_NOT_SET, "CTGVS0002E Az \u00e1ltal\u00e1nos jogosults\u00e1gi konfigur\u00e1ci\u00f3s tulajdons\u00e1g\u00e9rt\u00e9kek feldolg" +
                "oz\u00e1sa sor\u00e1n az der\u00fclt ki, hogy a(z) \"{0}\" k\u00f6telez\u0151 tulajdons\u00e1g nem volt be\u00e1ll\u00edtva."},
        {NULL_CONTEXT_ERROR, "CTGVS0003E A tulajdons\u00e1gf\u00e1jlb\u00f3l sz\u00e1rmaztatott \u00e1ltal\u00e1nos jogosults\u00e1gi konfigur\u00e1ci\u00f3s ad" +
                "atok nem rendelkezhetnek null \u00e9rt\u00e9k\u0171 k\u00f6rnyezettel."},
        {GET_SECURITY_SVC_ERROR, "CTGVS0004E Nem lehet beolvasni a biztons\u00e1gi k\u00f6rnyezetet \"  {0}  \" b\u0151v\u00ed" +
                "tm\u00e9nyazonos\u00edt\u00f3hoz."},
        {GET_RUNTIME_SVC_ERROR, "CTGVS0005E Nem lehet beolvasni a fut\u00e1si k\u00f6rnyezetet \"  {0}  \" b\u0151v\u00edtm\u00e9" +
                "nyazonos\u00edt\u00f3hoz."},
        {WRONG_SERVICE_NAME, "CTGVS0006E A(z) \"  {0}  \" \u00f6sszetev\u0151t vagy szolg\u00e1ltat\u00e1st k\u00e9rte, de az nem l\u00e9" +
                "tezik."},
        {CMD_DOES_NOT_EXIST, "CTGVS0007E K\u00e9r\u00e9s \u00e9rkezett a nem l\u00e9tez\u0151 \"  {0}  \" parancsra."},
        {CONFIG_FILE_PATH_ERR, "CTGVS0008E Nem tal\u00e1lhat\u00f3 a konfigur\u00e1ci\u00f3s f\u00e1jl \u00fatvonala: \"  {0}  \" ."},
        {UNREGISTERED_SECURITY_SVC, "CTGVS0009E K\u00e9r\u00e9s \u00e9rkezett \"  {0}  \" nem regisztr\u00e1lt biztons\u00e1gi szolg\u00e1ltat" +
                "\u00e1shoz."},
        {SERVICE_MGR_ALREADY_INIT, "CTGVS0010W A szolg\u00e1ltat\u00e1skezel\u0151 m\u00e1r inicializ\u00e1lva van."},
        {CREATE_SERVICE_ERROR, "CTGVS0011E Hiba t\u00f6rt\u00e9nt a(z) \"  {0}  \" szolg\u00e1ltat\u00e1s l\u00e9trehoz\u00e1sakor."},
        {CONFIG_FILE_PARSE_ERR, "CTGVS0012E Nem lehet \u00e9rtelmezni a(z) \"  {0}  \" konfigur\u00e1ci\u00f3s f\u00e1jlt."},
        {SERVICE_MGR_NOT_INIT, "CTGVS0013E A szolg\u00e1ltat\u00e1skezel\u0151 nincs inicializ\u00e1lva."},
        {INVALID_ECLIPSE_PROPERTY, "CTGVS0014E A(z) \"{0}\" Eclipse tulajdons\u00e1g egy \u00e9rv\u00e9nytelen \u00e9rt\u00e9ket tartalm" +
                "az: \"{1}\". Helyette a rendszer a(z) \"{2}\" alap\u00e9rtelmezett \u00e9rt\u00e9ket haszn\u00e1lja."},
        {CONSOLE_PORT_INUSE, "CTGVS0015E A localhost:{0} m\u00e1r haszn\u00e1latban van \u00e9s nem haszn\u00e1lhat\u00f3 az Eclip" +
                "se konzolportjak\u00e9nt."},
        {CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E A megadott {0} Eclipse konzolport nem \u00e9rhet\u0151 el."},
        {ERROR_STARTING_ECLIPSE, "CTGVS0017E Hiba az Eclipse ind\u00edt\u00e1sakor: \"{0}\"."},
        {FAILED_TO_DELETE, "CTGVS0018E A(z) \"{0}\" t\u00f6rl\u00e9se meghi\u00fasult"},
        {NO_REGISTERED_SVCMGR, "CTGVS0019E Az OSGi keretrendszer nem jegyzett be szolg\u00e1ltat\u00e1skezel\u0151t."},
        {FAILED_LOADING_EXTENS, "CTGVS0020E Kiv\u00e9tel a kiterjeszt\u00e9sek bet\u00f6lt\u00e9sekor."},
        {ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E Hiba t\u00f6rt\u00e9nt a(z) {0} met\u00f3dus biztons\u00e1gi enged\u00e9lyeinek ell" +
                "en\u0151rz\u00e9sekor."  },
    };
}
