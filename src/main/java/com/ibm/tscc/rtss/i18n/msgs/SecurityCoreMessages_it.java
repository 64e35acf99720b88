/*
 * Supplies the Italian texts for the security core messages. getContents exposes a static key/text
 * table that ListResourceBundle loads into its lookup map on the first getString call for the "it"
 * locale. Keys, message codes and placeholder counts match the Hungarian bundle, so a caller
 * formats the same arguments whichever locale is chosen.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_it" suffix on the base name. It falls back to
 * parent bundles for any key absent here.
 */
public class SecurityCoreMessages_it extends ListResourceBundle {
    /**
     * Kept apart from CONTENTS, so it is not exposed through the bundle's key lookup.
     */
    public static final String COPYRIGHT =
        "Materiali su licenza - Propriet\u00e0 di Examplesoft 5724-S24 " +
        "(C) Copyright Examplesoft 2008. Tutti i diritti riservati " +
        "Limitazioni per gli utenti del governo degli Stati Uniti - " +
        "L'utilizzo, la duplicazione o la divulgazione sono " +
        "limitati dal GSA ADP Schedule Contract con Examplesoft.";


    /**
     * Must stay equal to this class's fully qualified name, or the constant no longer names this
     * bundle.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_it"; //$NON-NLS-1$

    /**
     * Every key's value equals its constant name, which matches the Hungarian bundle, so the same
     * key string works across locales. A mismatch between a key value here and the one callers use
     * yields MissingResourceException rather than a fallback text.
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
     * Three arguments fill this text: {0} the property name, {1} the invalid value and {2} the
     * value used in its place.
     */
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY";
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE";
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE";
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE";
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE";
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR";
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS";
    /**
     * Its Italian text wraps {0} in doubled single quotes. Under MessageFormat rules each pair
     * prints one literal quote while {0} is still replaced. With the argument "run", for example,
     * the text ends "metodo 'run'."
     */
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK";

    /**
     * Hands back the shared static array on each call. ListResourceBundle reads it once into its
     * map, where a null entry throws NullPointerException and a repeated key keeps the last text.
     */
    public Object[][] getContents() {
    	return CONTENTS;
    }
    /**
     * Rows run CTGVS0001 to CTGVS0021 in key order, with severity E except W for CTGVS0010. The +
     * splits inside a text are compile-time concatenation and do not change the resulting message.
     */
    private static final Object[][] CONTENTS = {
        {PROTOCOL_ERROR, "CTGVS0001E Si \u00e8 verificato un errore durante la gestione del protocollo \"  {0}  \" ."},
        {AUTHZ_PROP_NOT_SET, "CTGVS0002E Durante l'elaborazione dei valori delle propriet\u00e0 di configurazione dell'autorizzazione com" +
                "une, \u00e8 stato rilevato che la propriet\u00e0 richiesta \"{0}\" non \u00e8 stata impostata."},
        {NULL_CONTEXT_ERROR, "CTGVS0003E I dati di configurazione dell'autorizzazione comune provenienti dal file di propriet\u00e0 non possono" +
                " contenere un contesto vuoto."},
        {GET_SECURITY_SVC_ERROR, "CTGVS0004E Impossibile ottenere l'ambiente di sicurezza per l'ID estensione \"  {0}  \" ."},
        {GET_RUNTIME_SVC_ERROR, "CTGVS0005E Impossibile ottenere l'ambiente runtime per l'ID estensione \"  {0}  \" ."},
        {WRONG_SERVICE_NAME, "CTGVS0006E Richiesto componente o servizio \"  {0}  \" ma non esiste."},
        {CMD_DOES_NOT_EXIST, "CTGVS0007E \u00c8 stata inoltrata una richiesta per il comando \"  {0}  \" che non esiste."},
        {CONFIG_FILE_PATH_ERR, "CTGVS0008E Impossibile individuare il percorso del file di configurazione \"  {0}  \" ."},
        {UNREGISTERED_SECURITY_SVC, "CTGVS0009E \u00c8 stata inoltrata una richiesta per un servizio di sicurezza non registrato \"  {0}  \" " +
                "."},
        {SERVICE_MGR_ALREADY_INIT, "CTGVS0010W Gestore servizi gi\u00e0 inizializzato."},
        {CREATE_SERVICE_ERROR, "CTGVS0011E Si \u00e8 verificato un errore durante la creazione del servizio \"  {0}  \" ."},
        {CONFIG_FILE_PARSE_ERR, "CTGVS0012E Impossibile analizzare il file di configurazione \"  {0}  \" ."},
        {SERVICE_MGR_NOT_INIT, "CTGVS0013E Gestore servizi non inizializzato."},
        {INVALID_ECLIPSE_PROPERTY, "CTGVS0014E La propriet\u00e0 eclipse \"{0}\" contiene un valore non valido \"{1}\". Verr\u00e0 utilizz" +
                "ato invece il valore \"{2}\"."},
        {CONSOLE_PORT_INUSE, "CTGVS0015E localhost:{0} \u00e8 gi\u00e0 in uso e non pu\u00f2 essere utilizzata come porta della console Ecl" +
                "ipse."},
        {CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E La porta della console Eclipse specificata {0} non \u00e8 disponibile."},
        {ERROR_STARTING_ECLIPSE, "CTGVS0017E Errore durante l'avvio di Eclipse: \"{0}\"."},
        {FAILED_TO_DELETE, "CTGVS0018E Impossibile eliminare \"{0}\" "},
        {NO_REGISTERED_SVCMGR, "CTGVS0019E Nessun gestore servizi \u00e8 stato registrato dal framework OSGi."},
        {FAILED_LOADING_EXTENS, "CTGVS0020E Eccezione durante il caricamento delle estensioni."},
        {ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E \u00c8 stato rilevato un errore durante il controllo delle autorizzazioni di sicurezza per il me" +
                "todo ''{0}''."},
    };
}
