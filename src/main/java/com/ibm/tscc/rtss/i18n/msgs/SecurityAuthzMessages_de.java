/*
 * Holds German texts for the authorization component's messages as a ListResourceBundle, keyed by
 * the public String constants declared first in the class. Each constant's value is the same as
 * its own name. getContents hands the static CONTENTS table to the JDK, which pairs every key with
 * one German sentence. If the family is requested through ResourceBundle.getBundle, the _de suffix
 * in the class name is what lets the JDK pick this class for a German locale. No instance state is
 * kept: the table is built once when the class initializes and is shared by every instance. Texts
 * open with a numbered identifier and may contain positional placeholders such as {0}, which
 * whoever formats the text fills in argument order.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messages for security.authz
 */
public class SecurityAuthzMessages_de extends ListResourceBundle {

    /** Class name for this ResourceBundle */
    public static final String CLASS_NAME =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages_de";


    /**
     * Keys are compile-time constant strings, so CONTENTS below sees their values even though it
     * is declared later in the class. Changing a value moves its text to a new key. A lookup with
     * the old string then misses here, and ResourceBundle.getString throws
     * MissingResourceException unless a parent bundle in the chain has that key. The first seven
     * keys cover policy, policy set and version lookups, and each of their texts takes the ID as
     * {0}.
     */
    public static final String POLICY_LOAD_ERROR = "POLICY_LOAD_ERROR";
    public static final String POLICY_NOT_FOUND = "POLICY_NOT_FOUND";
    public static final String POLICYSET_LOAD_ERROR = "POLICYSET_LOAD_ERROR";
    public static final String POLICYSET_NOT_FOUND = "POLICYSET_NOT_FOUND";
    public static final String POLICYSET_VERSION_NOT_FOUND = "POLICYSET_VERSION_NOT_FOUND";
    public static final String POLICY_VERSION_NOT_FOUND = "POLICY_VERSION_NOT_FOUND";
    public static final String VERSION_NOT_FOUND = "VERSION_NOT_FOUND";
    /**
     * The texts for this key and the next three, through HTTPAUTH_BUT_NO_USER_AND_OR_PWD, have no
     * placeholders, so nothing a caller supplies is substituted into them.
     */
    public static final String SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR = "SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR";
    public static final String CREATE_RESP_OBJ_FROM_XML_ERROR = "CREATE_RESP_OBJ_FROM_XML_ERROR";
    public static final String FIND_NO_XACML_RESP_IN_MSG = "FIND_NO_XACML_RESP_IN_MSG";
    public static final String HTTPAUTH_BUT_NO_USER_AND_OR_PWD = "HTTPAUTH_BUT_NO_USER_AND_OR_PWD";
    public static final String WRONG_SAML_VERSION = "WRONG_SAML_VERSION";
    /**
     * Takes two values in order: {0} is the SAML element that was required and {1} the one
     * actually found. For example, the arguments Response and Assertion render the required name
     * first and the found name after "stattdessen". The spaces inside the quotes around each
     * placeholder are part of the text.
     */
    public static final String WRONG_SAML_ELEMENT = "WRONG_SAML_ELEMENT";
    public static final String NO_XACML_DEFAULT_CONTEXT = "NO_XACML_DEFAULT_CONTEXT";
    public static final String EVAL_XACML_REQ_ERROR = "EVAL_XACML_REQ_ERROR";
    public static final String NO_NS_HANDLER_FOR_SAML_QUERY = "NO_NS_HANDLER_FOR_SAML_QUERY";
    public static final String XACML_REQ_ERROR = "XACML_REQ_ERROR";
    public static final String NO_XACML_REQ_IN_SAML_QUERY = "NO_XACML_REQ_IN_SAML_QUERY";
    /**
     * {0} receives the InResponseTo ID read from the response and {1} the ID that was expected.
     * Swapping the two arguments would report them the wrong way round without any error.
     */
    public static final String AUTHZ_RESPONSE_ID_UNMATCH = "AUTHZ_RESPONSE_ID_UNMATCH";
    public static final String AUTHZ_RESPONSE_ID_NOT_FOUND = "AUTHZ_RESPONSE_ID_NOT_FOUND";
    public static final String AUTHZ_SAML_STATEMENT_NOT_EXPECTED = "AUTHZ_SAML_STATEMENT_NOT_EXPECTED";
    public static final String AUTHZ_NO_SAML_STAT_IN_ASSERT = "AUTHZ_NO_SAML_STAT_IN_ASSERT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_STAT = "AUTHZ_NO_SAML_ASSERT_IN_STAT";
    public static final String AUTHZ_NO_SAML_ASSERT_IN_RESP = "AUTHZ_NO_SAML_ASSERT_IN_RESP";
    /**
     * From here to AUTHZ_EAS_MISSING_CONFIG_PARAM the texts speak of external rules. Only this key
     * and AUTHZ_EAS_NO_OSGI_REGISTRY have no placeholder. Each of the others takes one value as
     * {0}: an ID, a name, an extension point, a plug-in ID, a class name or a property name, as
     * its sentence states.
     */
    public static final String AUTHZ_ERROR_INIT_EAS = "AUTHZ_ERROR_INIT_EAS";
    public static final String AUTHZ_EAS_ID_NOT_FOUND = "AUTHZ_EAS_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_NAME_LOAD_ERROR = "AUTHZ_EAS_NAME_LOAD_ERROR";
    public static final String AUTHZ_EAS_NO_OSGI_REGISTRY = "AUTHZ_EAS_NO_OSGI_REGISTRY";
    public static final String AUTHZ_EAS_NO_EXTENSION_POINT = "AUTHZ_EAS_NO_EXTENSION_POINT";
    public static final String AUTHZ_EAS_IMPL_ID_NOT_FOUND = "AUTHZ_EAS_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_EAS_IMPL_CREATE_ERROR = "AUTHZ_EAS_IMPL_CREATE_ERROR";
    public static final String AUTHZ_EAS_MISSING_CONFIG_WARNING = "AUTHZ_EAS_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_EAS_MISSING_CONFIG_PARAM = "AUTHZ_EAS_MISSING_CONFIG_PARAM";
    /**
     * Texts from here to AUTHZ_IDAS_CONTEXT_CLOSE concern an IdAS attribute finder, its registry
     * and its context. Most take one value as {0}, such as a property, a provider, a search key or
     * a context name. AUTHZ_IDAS_AUTHENTICATION_ERROR takes none.
     */
    public static final String AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR = "AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR";
    public static final String AUTHZ_INVALID_URI_VALUE = "AUTHZ_INVALID_URI_VALUE";
    public static final String AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED = "AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED";
    /**
     * The text prints {0} and {1} as a pair joined by an equals sign, so callers pass the
     * provider's name first and its value second.
     */
    public static final String AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING = "AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING";
    public static final String AUTHZ_IDAS_ENTITY_EXISTS = "AUTHZ_IDAS_ENTITY_EXISTS";
    public static final String AUTHZ_IDAS_MULTIPLE_ENTITIES = "AUTHZ_IDAS_MULTIPLE_ENTITIES";
    public static final String AUTHZ_IDAS_AUTHENTICATION_ERROR = "AUTHZ_IDAS_AUTHENTICATION_ERROR";
    public static final String AUTHZ_IDAS_NO_SUCH_ENTITY = "AUTHZ_IDAS_NO_SUCH_ENTITY";
    public static final String AUTHZ_IDAS_GENERAL_ERROR = "AUTHZ_IDAS_GENERAL_ERROR";
    public static final String AUTHZ_IDAS_ATTR_GENERAL_ERROR = "AUTHZ_IDAS_ATTR_GENERAL_ERROR";
    public static final String AUTHZ_IDAS_CREATE_OPEN = "AUTHZ_IDAS_CREATE_OPEN";
    public static final String AUTHZ_IDAS_ATTR_PROCESSING = "AUTHZ_IDAS_ATTR_PROCESSING";
    public static final String AUTHZ_IDAS_CONTEXT_CLOSE = "AUTHZ_IDAS_CONTEXT_CLOSE";
    /**
     * The sentence mentions {1}, the option, before {0}, the type. Placeholders are filled by
     * position, not by where they appear, so a caller still passes the type first and the option
     * second.
     */
    public static final String AUTHZ_UNSUPPORTED_XACML_TYPE = "AUTHZ_UNSUPPORTED_XACML_TYPE";
    /**
     * {0} is the attribute value returned by the IdAS context and {1} the XACML data type it could
     * not be converted to.
     */
    public static final String AUTHZ_XACML_CONVERSION = "AUTHZ_XACML_CONVERSION";
    /**
     * Takes two values, {0} and {1}, which the text prints joined by a slash as the location of
     * the registry file.
     */
    public static final String AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE = "AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE";
    public static final String AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE = "AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE";
    /**
     * Uses three placeholders, {0} to {2}, printed comma-separated as the configuration's position
     * in the storage service. A caller must supply all three for the location to appear in full.
     */
    public static final String AUTHZ_STORAGE_SERVICE_TO_STRING = "AUTHZ_STORAGE_SERVICE_TO_STRING";
    public static final String EAS_FUNCTION_RETURNED_ERROR = "EAS_FUNCTION_RETURNED_ERROR";
    public static final String EAS_FUNCTION_INVALID_ARGUMENTS = "EAS_FUNCTION_INVALID_ARGUMENTS";
    /**
     * {0} is the directory path and {1} the property that named it. The text reports that the
     * directory did not exist and could not be created.
     */
    public static final String AUTHZ_DIRECTORY_NOT_CREATED = "AUTHZ_DIRECTORY_NOT_CREATED";
    public static final String AUTHZ_XMT_DEPLOY_EXCEPTION = "AUTHZ_XMT_DEPLOY_EXCEPTION";
    public static final String AUTHZ_XMT_FILE_NO_LOAD = "AUTHZ_XMT_FILE_NO_LOAD";
    /**
     * Takes the PIP entry name as {0}. The next three texts, about the remote service URL and HTTP
     * user and password, take no values.
     */
    public static final String PIP_REGISTER_FAILURE = "PIP_REGISTER_FAILURE";
    public static final String AUTHZ_NO_HTTP_URL = "AUTHZ_NO_HTTP_URL";
    public static final String AUTHZ_NO_HTTP_USER = "AUTHZ_NO_HTTP_USER";
    public static final String AUTHZ_NO_HTTP_PASSWORD = "AUTHZ_NO_HTTP_PASSWORD";
    public static final String AUTHZ_NO_XACML_RESPONSE = "AUTHZ_NO_XACML_RESPONSE";
    /**
     * The text names the properties ldapsearch.prefix and ldapsearch.baseDn literally and receives
     * only the attribute finder's name as {0}.
     */
    public static final String AUTHZ_BOTH_MUST_BE = "AUTHZ_BOTH_MUST_BE";
    public static final String AUTHZ_CONTEXT_CREATE_FAIL = "AUTHZ_CONTEXT_CREATE_FAIL";
    /**
     * This text and the next two report filter forms the attribute finder rejects: substring match
     * shown as (*), approximate match shown as (~=), and extensible match. Each takes the finder's
     * name as {0}.
     */
    public static final String AUTHZ_SUBSTRING_MATCH = "AUTHZ_SUBSTRING_MATCH";
    public static final String AUTHZ_APPROXIMATE_MATCH = "AUTHZ_APPROXIMATE_MATCH";
    public static final String AUTHZ_EXTENSIBLE_MATCH = "AUTHZ_EXTENSIBLE_MATCH";
    /**
     * {0} is the unknown element type and {1} the attribute finder in whose search filter it
     * appeared.
     */
    public static final String AUTHZ_UNKNOWN_ELEMENT = "AUTHZ_UNKNOWN_ELEMENT";
    /**
     * The declaration is split over two lines only for width; as with every other key, the value
     * is identical to the constant's name.
     */
    public static final String AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED =
        "AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED";
    /**
     * This key and AUTHZ_REPO_NOTLOCKED have texts without placeholders. They report,
     * respectively, a lock already held by a thread and a release attempted by a thread holding no
     * lock on the repository.
     */
    public static final String AUTHZ_REPO_ALREADYLOCKED =
        "AUTHZ_REPO_ALREADYLOCKED";
    public static final String AUTHZ_REPO_NOTLOCKED = "AUTHZ_REPO_NOTLOCKED";
    /**
     * Keys through AUTHZ_STS_ATTRFINDER_XACML_CONVERSION concern an STS attribute finder. The
     * config-missing text takes the attribute name as {0}, the response-error text takes the
     * returned response as {0}, and the conversion text takes a value as {0} and an XACML data
     * type as {1}.
     */
    public static final String AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID =
        "AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID";
    public static final String AUTHZ_STS_ATTRFINDER_CONFIG_MISSING =
        "AUTHZ_STS_ATTRFINDER_CONFIG_MISSING";
    public static final String AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR =
        "AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR";
    public static final String AUTHZ_STS_ERROR = "AUTHZ_STS_ERROR";
    public static final String AUTHZ_STS_RESPONSE_ERROR =
        "AUTHZ_STS_RESPONSE_ERROR";
    public static final String AUTHZ_STS_SAML_TOKEN_PARSING_ERROR =
        "AUTHZ_STS_SAML_TOKEN_PARSING_ERROR";
    public static final String AUTHZ_STS_ATTRFINDER_XACML_CONVERSION =
        "AUTHZ_STS_ATTRFINDER_XACML_CONVERSION";
    /**
     * These six keys follow the same sequence as the AUTHZ_EAS keys from NO_OSGI_REGISTRY to
     * MISSING_CONFIG_PARAM, but for custom attribute finders. Each carries its own message number,
     * so the number in the output tells which component raised it even where the sentence reads
     * alike.
     */
    public static final String AUTHZ_CAFF_NO_OSGI_REGISTRY = "AUTHZ_CAFF_NO_OSGI_REGISTRY";
    public static final String AUTHZ_CAFF_NO_EXTENSION_POINT = "AUTHZ_CAFF_NO_EXTENSION_POINT";
    public static final String AUTHZ_CAFF_IMPL_ID_NOT_FOUND = "AUTHZ_CAFF_IMPL_ID_NOT_FOUND";
    public static final String AUTHZ_CAFF_IMPL_CREATE_ERROR = "AUTHZ_CAFF_IMPL_CREATE_ERROR";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_WARNING = "AUTHZ_CAFF_MISSING_CONFIG_WARNING";
    public static final String AUTHZ_CAFF_MISSING_CONFIG_PARAM = "AUTHZ_CAFF_MISSING_CONFIG_PARAM";
    /**
     * Its text has no placeholder, while the next key takes the rejected data type as {0}.
     */
    public static final String AUTHZ_NULL_ATTRIBUTE_DATATYPE =
         "AUTHZ_NULL_ATTRIBUTE_DATATYPE";
    public static final String AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE =
        "AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE";

    /**
     * The last group concerns an LDAP attribute finder reached through JNDI. The connect error
     * takes the host as {0}, the null error takes the attribute as {0}, and the query error takes
     * an attribute ID and an issuer.
     */
    public static final String JNDI_ATTR_FINDER_INVALID_ARGS_ERROR =
        "JNDI_ATTR_FINDER_INVALID_ARGS_ERROR";
    public static final String JNDI_ATTR_FINDER_CONNECT_ERROR =
        "JNDI_ATTR_FINDER_CONNECT_ERROR";
    public static final String JNDI_ATTR_FINDER_NULL_ERROR =
        "JNDI_ATTR_FINDER_NULL_ERROR";
    /**
     * Uses four placeholders in order: {0} is the search term, {1} the server, {2} the base
     * context and {3} the finder's issuer. A caller passing only three would leave {3} unfilled in
     * the output.
     */
    public static final String JNDI_ATTR_FINDER_QUERY_EMPTY =
        "JNDI_ATTR_FINDER_QUERY_EMPTY";
    public static final String JNDI_ATTR_FINDER_QUERY_ERROR =
        "JNDI_ATTR_FINDER_QUERY_ERROR";


    /** Copyright statement. */
    public static final String COPYRIGHT = "Lizenziertes Material - " +
        "Eigentum der Example Vendor " +
        "5724-S24 " +
        "(C) Copyright Example Vendor 2008. " +
        "Alle Rechte vorbehalten.";


    /**
     * ListResourceBundle calls this when it first builds its lookup map and copies each row's key
     * and text into that map. A null key or null text in any row makes that load throw
     * NullPointerException. Returning the static array means every instance exposes the same rows.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = new Object[][] {
        { POLICY_LOAD_ERROR, "CTGVS2001E Beim Laden der Richtlinie mit der ID \"  {0}  \" ist ein Fehler aufgetreten." },
        { POLICY_NOT_FOUND, "CTGVS2002E Die durch die ID \"  {0}  \" angegebene Richtlinie wurde nicht gefunden." },
        { POLICYSET_LOAD_ERROR, "CTGVS2003E Beim Laden der durch die Richtlinien-ID \"  {0}  \" angegebene Richtlinie ist ein Fehler aufgetreten." },
        { POLICYSET_NOT_FOUND, "CTGVS2004E Der durch die ID \"  {0}  \" angegebene Richtliniensatz wurde nicht gefunden." },
        { POLICYSET_VERSION_NOT_FOUND, "CTGVS2005E Der durch die ID \"  {0}  \" angegebene Richtliniensatz wurde nicht gefunden." },
        { POLICY_VERSION_NOT_FOUND, "CTGVS2006E Die f\u00fcr die ID \"  {0}  \" angegebene Richtlinienversion wurde nicht gefunden." },
        { VERSION_NOT_FOUND, "CTGVS2007E Die Version f\u00fcr die ID \"  {0}  \" wurde nicht gefunden." },
        { SERIALIZE_XACML_REQ_OBJ_TO_XML_ERROR, "CTGVS2008E Bei dem Versuch, ein Anforderungsobjekt f\u00fcr XML zu serialisieren, ist ein Fehler aufgetreten." },
        { CREATE_RESP_OBJ_FROM_XML_ERROR, "CTGVS2009E Beim Erstellen eines Antwortobjekts aus den empfangenen XML-Daten ist ein Fehler aufgetreten." },
        { FIND_NO_XACML_RESP_IN_MSG, "CTGVS2010E Die erwarteten XACML-Antwortdaten wurden in der zur\u00fcckgegebenen Nachricht nicht gefunden." },
        { HTTPAUTH_BUT_NO_USER_AND_OR_PWD, "CTGVS2011W HTTP-Authentifizierung wurde angegeben, konnte aber nicht ausgef\u00fchrt werden, da der erforderliche Benutzername und/oder das erforderliche Kennwort nicht angegeben wurde/n." },
        { WRONG_SAML_VERSION, "CTGVS2012E Security Assertion Markup Language (SAML) hat nicht die erforderliche Version \"  {0}  \" ." },
        { WRONG_SAML_ELEMENT, "CTGVS2013E Das erforderliche SAML-Element \"  {0}  \" wurde nicht gefunden; stattdessen wurde das SAML-Element \"  {1}  \" gefunden." },
        { NO_XACML_DEFAULT_CONTEXT, "CTGVS2014E F\u00fcr die eingehende XACML-Anforderung wurde kein Kontext angegeben und es war kein Standardkontext konfiguriert." },
        { EVAL_XACML_REQ_ERROR, "CTGVS2015E Beim Auswerten der XACML-Anforderung ist ein Fehler aufgetreten." },
        { NO_NS_HANDLER_FOR_SAML_QUERY, "CTGVS2016E Die SAML-Anforderung kann aufgrund eines nicht gefundenen Token-Handlers f\u00fcr Namespace \"  {0}  \" nicht ausgef\u00fchrt werden." },
        { XACML_REQ_ERROR, "CTGVS2017E Beim Auswerten der XACML-Anforderung ist ein Fehler aufgetreten." },
        { NO_XACML_REQ_IN_SAML_QUERY, "CTGVS2018E In der SAML-Anforderung wurde keine XACML-Anforderung gefunden." },
        { AUTHZ_RESPONSE_ID_UNMATCH, "CTGVS2019E Die 'InResponseTo'-ID \"  {0}  \" des Antwortobjekts stimmt nicht mit der erwarteten ID \"  {1}  \" \u00fcberein." },
        { AUTHZ_RESPONSE_ID_NOT_FOUND, "CTGVS2020W 'InResponseTo'-ID des Antwortobjekts wurde in der Antwort nicht gefunden." },
        { AUTHZ_SAML_STATEMENT_NOT_EXPECTED, "CTGVS2021W Die gefundene SAML-Anweisung hat nicht den Typ \"  {0}  \" ." },
        { AUTHZ_NO_SAML_STAT_IN_ASSERT, "CTGVS2022W Die SAML-Anweisung wurde in der SAML-Zusicherung nicht gefunden." },
        { AUTHZ_NO_SAML_ASSERT_IN_STAT, "CTGVS2023W Die SAML-Anweisung wurde in der SAML-Zusicherung nicht gefunden." },
        { AUTHZ_NO_SAML_ASSERT_IN_RESP, "CTGVS2024W Die SAML-Anweisung wurde in der SAML-Antwort nicht gefunden." },
        { AUTHZ_ERROR_INIT_EAS, "CTGVS2025W Beim Initialisieren des Systems f\u00fcr externe Regeln ist ein Fehler aufgetreten." },
        { AUTHZ_EAS_ID_NOT_FOUND, "CTGVS2026E Die externe Regel mit der ID \"{0}\" konnte nicht gefunden werden." },
        { AUTHZ_EAS_NAME_LOAD_ERROR, "CTGVS2027W Die externe Regel mit dem Namen \"{0}\" konnte nicht geladen werden." },
        { AUTHZ_EAS_NO_OSGI_REGISTRY, "CTGVS2028E Eine Instanz der OSGi-Erweiterungsregistry konnte nicht abgerufen werden." },
        { AUTHZ_EAS_NO_EXTENSION_POINT, "CTGVS2029E Der Erweiterungspunkt \"{0}\" f\u00fcr die externe Regel konnte nicht gefunden werden." },
        { AUTHZ_EAS_IMPL_ID_NOT_FOUND, "CTGVS2030E Die Implementierung externer Regeln mit der Plug-in-ID \"{0}\" konnte nicht gefunden werden." },
        { AUTHZ_EAS_IMPL_CREATE_ERROR, "CTGVS2031E Beim Instanziieren der Implementierung externer Regeln mit der Klasse \"{0}\" ist ein Fehler aufgetreten." },
        { AUTHZ_EAS_MISSING_CONFIG_WARNING, "CTGVS2032W Die externe Regel mit ID \"{0}\" konnte nicht erstellt werden, da mindestens einer der erforderlichen Konfigurationsparameter fehlt." },
        { AUTHZ_EAS_MISSING_CONFIG_PARAM, "CTGVS2033E Die erforderliche Eigenschaft \"{0}\" wurde in der Konfiguration nicht gefunden." },
        { AUTHZ_IDAS_ATTR_FINDER_NULL_ERROR, "CTGVS2034E F\u00fcr einen IdAS-Attributfinder wurde eine ung\u00fcltige Konfiguration angegeben. Der obligatorische Eigenschaftswert \"{0}\" fehlte oder war ung\u00fcltig." },
        { AUTHZ_INVALID_URI_VALUE, "CTGVS2035E Der Eigenschaftswert \"{0}\" des IdAS-Attributfinders wurde nicht korrekt gem\u00e4\u00df den Spezifikationen f\u00fcr RFC 2732 formatiert." },
        { AUTHZ_IDAS_REGISTRY_NOT_CONFIGURED, "CTGVS2036E Die IdAS-Registry wurde nicht f\u00fcr die Ausf\u00fchrung konfiguriert. Daher kann der IdAS-Attributfinder den IdAS-Kontextprovider \"{0}\" nicht verwenden und nicht initialisiert werden." },
        { AUTHZ_IDAS_CONTEXT_PROVIDER_MISSING, "CTGVS2037E Die IdAS-Registry erkennt nicht den Kontextprovider \"{0}\"= \"{1}\". Der IdAS-Attributfinder kann nicht initialisiert werden." },
        { AUTHZ_IDAS_ENTITY_EXISTS, "CTGVS2038W Bei der Suche im IdAS-Kontext nach der Entit\u00e4t, die das Attribut f\u00fcr die Richtlinienauswertung enth\u00e4lt, wurde ein unerwarteter Fehler generiert. Der f\u00fcr die Suche verwendete Schl\u00fcssel war \"{0}\"." },
        { AUTHZ_IDAS_MULTIPLE_ENTITIES, "CTGVS2039W Mehrere Entit\u00e4ten bei einer Suche im IdAS-Kontext stimmten mit dem Schl\u00fcsselwert \"{0}\" \u00fcberein. Alle Entit\u00e4ten werden ignoriert." },
        { AUTHZ_IDAS_AUTHENTICATION_ERROR, "CTGVS2040W Bei einem Authentifizierungsversuch hat der IdAS-Kontext einen Fehler zur\u00fcckgemeldet." },
        { AUTHZ_IDAS_NO_SUCH_ENTITY, "CTGVS2041W W\u00e4hrend einer Suche im IdAS-Kontext konnte mit Hilfe des Schl\u00fcsselwerts \"{0}\" keine Entit\u00e4t lokalisiert werden." },
        { AUTHZ_IDAS_GENERAL_ERROR, "CTGVS2042W Bei der Suche im IdAS-Kontext nach der Entit\u00e4t, die das Attribut f\u00fcr die Richtlinienauswertung enth\u00e4lt, wurde ein unerwarteter Fehler generiert. Der f\u00fcr die Suche verwendete Schl\u00fcsselwert war \"{0}\"." },
        { AUTHZ_IDAS_ATTR_GENERAL_ERROR, "CTGVS2043W Beim Extrahieren des Richtlinienattributs aus der IdAS-Entit\u00e4t wurde ein unerwarteter Fehler generiert. Der f\u00fcr die Suche verwendete Schl\u00fcsselwert war \"{0}\"." },
        { AUTHZ_IDAS_CREATE_OPEN, "CTGVS2044W Der IdAS-Kontext \"{0}\" wurde entweder nicht erstellt oder nicht ge\u00f6ffnet. Stellen Sie sicher, dass der Hostname, der Port und die Anmeldeinformationen f\u00fcr den Zielserver korrekt sind." },
        { AUTHZ_IDAS_ATTR_PROCESSING, "CTGVS2045W Beim Verarbeiten des Richtlinienattributs aus der IdAS-Entit\u00e4t wurde ein unerwarteter Fehler generiert. Der Name des IdAS-Attributs ist \"{0}\"." },
        { AUTHZ_IDAS_CONTEXT_CLOSE, "CTGVS2046W Beim Schlie\u00dfen des Kontextes \"{0}\" wurde ein unerwarteter Fehler generiert." },
        { AUTHZ_UNSUPPORTED_XACML_TYPE, "CTGVS2047W Der f\u00fcr die Option \"{1}\" konfigurierte XACML-R\u00fcckgabeattributtyp \"{0}\" wird nicht unterst\u00fctzt." },
        { AUTHZ_XACML_CONVERSION, "CTGVS2048W Der Attributwert \"{0}\" , der vom IdAS-Kontext in den XACML-Datentyp \"{1}\" zur\u00fcckgegeben wurde, kann nicht konvertiert werden." },
        { AUTHZ_IDAS_REGISTRY_FILE_CONFIGURE, "CTGVS2049E Konfigurieren der IdAS-Registry aus der Datei \"{0}\"/\"{1}\" nicht m\u00f6glich." },
        { AUTHZ_IDAS_REGISTRY_STRING_CONFIGURE, "CTGVS2050E Konfigurieren der IdAS-Registry aus der bereitgestellten Zeichenfolge \"{0}\" nicht m\u00f6glich." },
        { AUTHZ_STORAGE_SERVICE_TO_STRING, "CTGVS2051E Im Speicherservice gespeicherte IdAS-Registry-Konfiguration kann nicht in eine XML-Zeichenfolge konvertiert werden. Die Position der Konfiguration im Speicherservice war \"{0}\", \"{1}\", \"{2}\"." },
        { EAS_FUNCTION_RETURNED_ERROR, "CTGVS2052E Von der externen Regel mit dem Namen \"{0}\" wurde ein Fehler zur\u00fcckgegeben." },
        { EAS_FUNCTION_INVALID_ARGUMENTS, "CTGVS2053E F\u00fcr die Funktion \"{0}\" wurden ung\u00fcltige Argumente gefunden. Mindestens ein Argument des Typs \"{1}\" muss angegeben werden." },
        { AUTHZ_DIRECTORY_NOT_CREATED, "CTGVS2054E Das Verzeichnis \"{0}\", das in der Eigenschaft \"{1}\" angegeben wurde, ist nicht vorhanden und konnte nicht erstellt werden." },
        { AUTHZ_XMT_DEPLOY_EXCEPTION, "CTGVS2055E Beim Implementieren der XMT-Datei, die die angepassten XACML-Funktionen f\u00fcr die Funktionalit\u00e4t der externen Regeln angibt, ist ein Fehler aufgetreten." },
        { AUTHZ_XMT_FILE_NO_LOAD, "CTGVS2056E Beim Laden der XMT-Datei, die die angepassten XACML-Funktionen f\u00fcr die Funktionalit\u00e4t der externen Regeln angibt, ist ein Fehler aufgetreten." },
        { PIP_REGISTER_FAILURE, "CTGVS2057E Beim Registrieren des PIP-Eintrags \"{0}\" ist ein Fehler aufgetreten." },
        { AUTHZ_NO_HTTP_URL, "CTGVS2058E Es wurde keine URL f\u00fcr den fernen Berechtigungsservice angegeben." },
        { AUTHZ_NO_HTTP_USER, "CTGVS2059W HTTP-Authentifizierung wurde aktiviert, es wurde aber kein Benutzername angegeben." },
        { AUTHZ_NO_HTTP_PASSWORD, "CTGVS2060W HTTP-Authentifizierung wurde aktiviert, es wurde aber kein Kennwort angegeben." },
        { AUTHZ_NO_XACML_RESPONSE, "CTGVS2061E In der Antwortnachricht wird eine XACML-Antwort erwartet, aber nicht gefunden." },
        { AUTHZ_BOTH_MUST_BE, "CTGVS2062E Sowohl ldapsearch.prefix als auch ldapsearch.baseDn m\u00fcssen angegeben werden; f\u00fcr den Attributfinder \"{0}\" wurde jedoch nur eines der Attribute gefunden." },
        { AUTHZ_CONTEXT_CREATE_FAIL, "CTGVS2063E Dynamisches Erstellen eines IdAS-JNDI-Kontextes f\u00fcr Attributfinder \"{0}\" nicht m\u00f6glich. Der zur\u00fcckgemeldete Fehler war: \"{1}\"." },
        { AUTHZ_SUBSTRING_MATCH, "CTGVS2064E Der Abgleich von Unterzeichenfolgen (*) wird in Suchfiltern f\u00fcr den Attributfinder \"{0}\" nicht unterst\u00fctzt." },
        { AUTHZ_APPROXIMATE_MATCH, "CTGVS2065E Die Suche nach \u00e4hnlichen \u00dcbereinstimmungen (~=) wird in Suchfiltern f\u00fcr den Attributfinder \"{0}\" nicht unterst\u00fctzt." },
        { AUTHZ_EXTENSIBLE_MATCH, "CTGVS2066E Der erweiterbare Abgleich wird in Suchfiltern f\u00fcr den Attributfinder \"{0}\" nicht unterst\u00fctzt." },
        { AUTHZ_UNKNOWN_ELEMENT, "CTGVS2067E Ein unbekannter Elementtyp \"{0}\" wurde in dem Suchfilter f\u00fcr den Attributfinder \"{1}\" gefunden." },
        { AUTHZ_GETEVALUATIONTARGET_UNSUPPORTED, "CTGVS2068E Methode getEvaluationTarget() nicht von Klasse RTSSProviderImpl unterst\u00fctzt." },
        { AUTHZ_REPO_ALREADYLOCKED, "CTGVS2069E Ein Thread verf\u00fcgt bereits \u00fcber eine Sperre f\u00fcr dieses Repository." },
        { AUTHZ_REPO_NOTLOCKED, "CTGVS2070E Der Thread verf\u00fcgt f\u00fcr dieses Repository nicht \u00fcber eine Sperre, die freigegeben werden k\u00f6nnte." },
        { AUTHZ_STS_ATTRFINDER_CHAIN_INFO_INVALID, "CTGVS2071E Eine ung\u00fcltige Konfiguration wurde f\u00fcr den STS-Attributfinder bereitgestellt. Ein RequestType-URI sowie ein Element 'Issuer' und/oder ein Element 'AppliesTo' m\u00fcssen angegeben werden, um eine g\u00fcltige STS-Anforderung erstellen zu k\u00f6nnen." },
        { AUTHZ_STS_ATTRFINDER_CONFIG_MISSING, "CTGVS2072E Eine ung\u00fcltige Konfiguration wurde f\u00fcr den STS-Attributfinder bereitgestellt. Das erforderliche Attribut \"{0}\" fehlt." },
        { AUTHZ_STS_ATTRFINDER_SECTOKEN_ERROR, "CTGVS2073E Sicherheitstoken aus der XACML-Anforderung kann nicht geparst werden. Von der Suche werden keine Attribute zur\u00fcckgegeben." },
        { AUTHZ_STS_ERROR, "CTGVS2074E Beim Aufrufen des STS vom Attributfinder ist ein Fehler aufgetreten." },
        { AUTHZ_STS_RESPONSE_ERROR, "CTGVS2075E Der STS-Antwortstatus gibt an, dass der Status ung\u00fcltig ist. Die zur\u00fcckgegebene Antwort ist \"{0}\"." },
        { AUTHZ_STS_SAML_TOKEN_PARSING_ERROR, "CTGVS2076E Beim Parsen des SAML-Tokens wurde ein fehlerhaftes Protokoll gefunden." },
        { AUTHZ_STS_ATTRFINDER_XACML_CONVERSION, "CTGVS2077W Der Attributwert \"{0}\" kann nicht, wie in der Richtlinie angegeben, in den XACML-Datentyp \"{1}\" konvertiert werden." },
        { AUTHZ_CAFF_NO_OSGI_REGISTRY, "CTGVS2078E Eine Instanz der OSGi-Erweiterungsregistry konnte nicht abgerufen werden." },
        { AUTHZ_CAFF_NO_EXTENSION_POINT, "CTGVS2079E Der Erweiterungspunkt \"{0}\" f\u00fcr angepasste Attributfinder konnte nicht gefunden werden." },
        { AUTHZ_CAFF_IMPL_ID_NOT_FOUND, "CTGVS2080E Die Implementierung f\u00fcr den angepassten Attributfinder mit Plug-in-ID \"{0}\" konnte nicht gefunden werden." },
        { AUTHZ_CAFF_IMPL_CREATE_ERROR, "CTGVS2081E Beim Instanziieren der \"{0}\"-Implementierung f\u00fcr den angepassten Attributfinder ist ein Fehler aufgetreten." },
        { AUTHZ_CAFF_MISSING_CONFIG_WARNING, "CTGVS2082W Der angepasste Attributfinder mit ID \"{0}\" konnte nicht erstellt werden, da mindestens einer der erforderlichen Konfigurationsparameter fehlt." },
        { AUTHZ_CAFF_MISSING_CONFIG_PARAM, "CTGVS2083E Die erforderliche Eigenschaft \"{0}\" wurde in der Konfiguration nicht gefunden." },
        { AUTHZ_NULL_ATTRIBUTE_DATATYPE, "CTGVS2084E Der f\u00fcr die Attributinstanziierung angegebene Datentyp war null." },
        { AUTHZ_UNSUPPORTED_ATTRIBUTE_DATATYPE, "CTGVS2085E Der angegebene Datentyp \"{0}\" ist kein unterst\u00fctzter Attributtyp." },
        { JNDI_ATTR_FINDER_INVALID_ARGS_ERROR, "CTGVS2086E Sowohl Suchpr\u00e4fix als auch Basis-DN m\u00fcssen angegeben werden; es wurde jedoch nur eine dieser Angaben gefunden." },
        { JNDI_ATTR_FINDER_CONNECT_ERROR, "CTGVS2087E Beim Herstellen einer Verbindung zu dem LDAP-Server auf Host \"{0}\" ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Adresse und Authentifizierungsnachweise korrekt sind." },
        { JNDI_ATTR_FINDER_NULL_ERROR, "CTGVS2088E F\u00fcr einen LDAP-Attributfinder wurde eine ung\u00fcltige Konfiguration bereitgestellt. Das obligatorische Attribut \"{0}\" fehlte oder war ung\u00fcltig." },
        { JNDI_ATTR_FINDER_QUERY_EMPTY, "CTGVS2089E Der Suchbegriff \"{0}\" wurde auf Server \"{1}\" mit Basiskontext \"{2}\" f\u00fcr den Finder mit Aussteller \"{3}\" nicht gefunden." },
        { JNDI_ATTR_FINDER_QUERY_ERROR, "CTGVS2090E Beim Abrufen der Attribut-ID \"{0}\" mit Aussteller \"{1}\" ist ein Fehler aufgetreten." },

    };

}
