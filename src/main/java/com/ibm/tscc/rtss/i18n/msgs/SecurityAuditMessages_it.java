/*
 * Supplies the Italian audit service messages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and CONTENTS pairs each key
 * with its localized text. When asked for this bundle with an Italian locale,
 * ResourceBundle.getBundle can select this class by its _it suffix. It then calls getContents on
 * the first lookup and answers getString or getObject by key. Texts hold positional placeholders
 * such as {0} and {1} for a caller to fill. Lookup is by exact string equality, so callers must
 * pass the constants unchanged.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the MRI file for the Audit service messages.
 */
public class SecurityAuditMessages_it extends ListResourceBundle {

    /**
     * This notice text is not listed in CONTENTS, so a bundle lookup by this name or value finds
     * nothing here.
     */
    static final public String COPYRIGHT = "Materiali su licenza - Proprietà di IBM 5724-S24 " +
            "(C) Copyright IBM Corp. 2008. Tutti i diritti riservati Limitazioni per gli utenti " +
            "del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono " +
            "limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class as a plain string. It must track the package
     * and class declarations by hand, because nothing ties it to them when the class is moved or
     * renamed.
     */
    static final public String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_it";

    /**
     * Keys for the two generic outcome messages. Both texts take the operation as {0} and the user
     * on whose behalf it ran as {1}, so callers must pass arguments in that order.
     */
    public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";

    public static final String audit_generic_operation_failed = "audit_generic_operation_failed";

    /**
     * This key and the next have texts with no placeholders, so any arguments supplied with them
     * leave the formatted message unchanged.
     */
    public static final String audit_event_create_failure = "audit_event_create_failure";

    public static final String audit_record_failure = "audit_record_failure";

    /**
     * The configuration-parameter keys, this one and the next, take the parameter name as {0}. The
     * text shows that name inside escaped double quotes.
     */
    public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";

    public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";

    /**
     * Kept separate from audit_file_logging_disabled_in_config further down: that text says the
     * disabling was chosen explicitly in the configuration, while this one only says it is
     * disabled there.
     */
    public static final String audit_file_logging_disabled = "audit_file_logging_disabled";

    public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";

    public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";

    public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";

    public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";

    public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";

    public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";

    /**
     * Unlike the other file-logging keys, this key's text starts with a different message code. It
     * is also built from two concatenated literals joined by a trailing space.
     */
    public static final String audit_file_logging_no_async = "audit_file_logging_no_async";
    
	/**
	 * The three authorization-request keys differ in what is known about the requester. The first
	 * takes a subject ({0}) and a resource ({1}), the unauthenticated one takes only the resource
	 * ({0}), and the group one takes a group ({0}) and a resource ({1}).
	 */
	public static final String audit_authorization_request = "audit_authorization_request";
    
    public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";
    
    public static final String audit_group_authorization_request = "audit_group_authorization_request";

    /**
     * Policy keys come in pairs with swapped word order. audit_policy_update takes only the
     * resource as {0}, while audit_update_policy takes the policy as {0} and the resource as {1}.
     * The notification and removal pairs below follow the same split, so using the wrong key of a
     * pair shifts what each argument means.
     */
    public static final String audit_policy_update = "audit_policy_update";
    
    public static final String audit_update_policy = "audit_update_policy";
    
    public static final String audit_policy_update_notification = "audit_policy_update_notification";
    
    public static final String audit_update_policy_notification = "audit_update_policy_notification";
    
    public static final String audit_policy_remove_notification = "audit_policy_remove_notification";
    
    public static final String audit_remove_policy_notification = "audit_remove_policy_notification";
    
    /**
     * This text ends with a space after {0}, so that space is part of every formatted audit event
     * message.
     */
    public static final String audit_event = "audit_event";
    
    /**
     * Takes the administration command as its only argument, {0}.
     */
    public static final String audit_admin_command = "audit_admin_command";

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key-to-text map
     * from the returned pairs. The method returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return (CONTENTS);
    }

    /**
     * Each inner array is a {key, text} pair, and ListResourceBundle throws NullPointerException
     * if either element is null. If a key were listed twice, the later pair would win. The key
     * constants are compile-time constants, so using them here does not depend on their
     * declaration order.
     */
    private final static Object[][] CONTENTS =
            new Object[][] {
                {
                    audit_generic_operation_succeeded,
                    "CTGVS2501I L'operazione {0} eseguita per conto dell'utente {1} è stata completata "
                    + "correttamente."
                },
                {
                    audit_generic_operation_failed,
                    "CTGVS2502I L'operazione {0} eseguita per conto dell'utente {1} non è riuscita."
                },
                {
                    audit_event_create_failure,
                    "CTGVS2503E Il servizio di verifica ha rilevato un errore durante la creazione di un evento di verifica."
                },
                {
                    audit_record_failure,
                    "CTGVS2504E Il servizio di verifica ha rilevato un errore durante la scrittura di un record di verifica."
                },
                {
                    audit_file_logging_missing_config_parameter,
                    "CTGVS2505W Manca il parametro di configurazione del log di verifica \"{0}\"."
                },
                {
                    audit_file_logging_incorrect_config_value_int,
                    "CTGVS2506W Il parametro di configurazione del log di verifica \"{0}\" è impostato su un valore non corretto."
                },
                {
                    audit_file_logging_disabled,
                    "CTGVS2507I La scrittura dei record di verifica nei file di log è stata disabilitata nella configurazione."
                },
                {
                    audit_file_logging_directory_create_failure,
                    "CTGVS2508W Non è stato possibile creare la directory di registrazione dei file di verifica."
                },
                {
                    audit_file_logging_handler_create_failure,
                    "CTGVS2509E Non è stato possibile creare l'handler del file utilizzato per scrivere i record di verifica nei file di log."
                },
                {
                    audit_file_logging_handler_exception,
                    "CTGVS2510E L'handler del file utilizzato per scrivere i record di verifica nei file di log ha generato un'eccezione."
                },
                {
                    audit_file_logging_disabled_in_config,
                    "CTGVS2511I La scrittura dei record di verifica nei file di log è stata espressamente disabilitata nella configurazione."
                },
                {
                    audit_file_logging_missing_config,
                    "CTGVS2512W Non è stato possibile individuare la configurazione del log di verifica."
                },
                {
                    audit_file_logging_config_write_failure,
                    "CTGVS2513E Non è stato possibile scrivere la configurazione del log di verifica nel file di configurazione."
                },
                {
                    audit_file_logging_no_async,
                    "CTGVM0220W Il servizio di verifica non è riuscito a individuare un Work Manager. "
                            + "La registrazione asincrona verrà disabilitata."
                },
                {
                    audit_authorization_request,
                    "Il soggetto {0} ha richiesto l'accesso alla risorsa protetta {1} ."
                },
                {
                    audit_unauthenticated_authorization_request,
                    "Un utente sconosciuto e non autenticato ha richiesto l'accesso alla risorsa protetta {0} ."
                },
                {
                    audit_group_authorization_request,
                    "Un membro del gruppo {0} ha richiesto l'accesso alla risorsa protetta {1} . Lo specifico utente che ha richiesto l'accesso non è noto."
                },
                {
                    audit_policy_update,
                    "È stata ricevuta una politica nuova o modificata che protegge la risorsa {0} . Questa nuova politica sostituirà quella esistente."
                },
                {
                    audit_update_policy,
                    "Tivoli Runtime Security Services ha ricevuto una versione nuova o modificata della politica {0} . Questa politica protegge la risorsa {1} e sostituirà eventuali politiche esistenti."
                },
                {
                    audit_policy_update_notification,
                    "Tivoli Runtime Security Services ha ricevuto la notifica di una politica nuova o modificata che protegge la risorsa {0} ."
                },
                {
                    audit_update_policy_notification,
                    "Tivoli Runtime Security Services ha ricevuto la notifica di una politica nuova o modificata {0} . Questa politica protegge la risorsa {1} ."
                },
                {
                    audit_policy_remove_notification,
                    "Tivoli Runtime Security Services ha ricevuto una notifica di rimozione per la politica che protegge la risorsa {0} ."
                },
                {
                    audit_remove_policy_notification,
                    "Tivoli Runtime Security Services ha ricevuto la notifica per rimozione della politica {0} . Questa politica protegge la risorsa {1} ."
                },
                {
                    audit_event,
                    "Evento di verifica della sicurezza TSPM: {0} "
                },
                {
                    audit_admin_command,
                    "Tivoli Runtime Security Services ha ricevuto ed elaborato un comando di amministrazione {0} ."
                }
            };

}
