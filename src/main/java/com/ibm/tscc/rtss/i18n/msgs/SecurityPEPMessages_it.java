/*
 * Supplies Italian message texts for authorization and policy-enforcement errors, warnings and
 * status notices through the standard java.util.ResourceBundle mechanism. The public String
 * constants give callers compile-time names for the lookup keys; each constant's value equals its
 * own field name and matches one row of the CONTENTS table. ListResourceBundle calls getContents
 * to get that table of key and text pairs, and answers getString and getObject from it. Because of
 * the _it suffix, ResourceBundle.getBundle picks this class when the requested locale is Italian
 * and the base name is the package-qualified SecurityPEPMessages.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * <p>The message catalog for security messages.</p>
 */

public class SecurityPEPMessages_it extends ListResourceBundle 
{

	/**
	 * Legal notice text built only from literals. The compiler therefore folds it into one
	 * constant string, and classes that reference the field get that string copied into their own
	 * constant pools, so they must be recompiled to see a change. It is not a row of CONTENTS, so
	 * bundle lookups such as getString never return it from this class.
	 */
	public static final String COPYRIGHT ="" +
			"Materiali su licenza - Proprietà di Exemplar Labs "+
			"5724-S24"+
			" "+
			"(C) Copyright Exemplar Labs 2008."+
			" Tutti i diritti riservati "+
			"Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Exemplar Labs"+
			"";

	/**
	 * Return class name for this class.
	 */
	public static final String CLASS_NAME ="com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_it";

        /**
         * Each key constant is spelled exactly like its field name and like the first element of
         * one CONTENTS row, in the same order as the rows. If a value is changed without changing
         * the matching row, getString throws MissingResourceException for that key unless a parent
         * bundle supplies it. Example: getString(PEP_EVAL_EXCEP) looks up "PEP_EVAL_EXCEP" and
         * returns the text that starts with CTGVS8001E.
         */
        public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
        public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
        public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
        public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
        /**
         * The row for this key names the extraction of the subject or its groups as the failing
         * step. Like every row before PEP_COMMIT_POL_EXCEP, its text has no placeholders, so
         * callers can show the string from getString as it is.
         */
        public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
        public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
        public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
        public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
        public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
        /**
         * This key and the next map to texts about the user registry, a failed query and an
         * unobtainable reference, so check CONTENTS for a key's actual wording rather than relying
         * on its name.
         */
        public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
        public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
        /**
         * The two keys ending in WARNING map to identifiers ending in W, but the letter cannot be
         * taken from the key name. SOAP_BODY_MISSING, ERROR_CREATING_AUDIT_SUBJECT and
         * ADD_SOAP_BODY_FAIL also end in W, and USER_NOT_ALLOWED ends in I.
         */
        public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
        public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
        public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
        /**
         * This key and PEP_OPEN_STATE_CHECK_EXCEP both concern the OPEN state of the policy
         * configuration. The first text says the state could not be set to OPEN; the second says
         * the configuration must already be in that state.
         */
        public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
        public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";
        /**
         * First key whose text takes an argument. Its row expects the policy context identifier as
         * {0}, placed between escaped double quotes with two spaces on each side.
         */
        public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
        public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
        /**
         * Its row takes the method name as {0}. The spaces around the placeholder are part of the
         * pattern, so formatting it with java.text.MessageFormat and the argument getOrder puts "
         * getOrder  " inside the quotes, with two spaces on each side.
         */
        public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
        public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
        public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
        public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
        /**
         * Its row takes two arguments in a fixed order: {0} is the role and {1} the context
         * identifier, so callers must pass them in that order.
         */
        public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
        public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
        public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
        public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
        /**
         * This key and the next share a pattern. The text states the expected input type, Group or
         * User, and expects the type actually received as {0}.
         */
        public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
        public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
        /**
         * This key and the next three report failures while building parts of a rule. Each takes
         * the item that could not be built as {0}: a resource type, a URL pattern for a condition,
         * a URL pattern for a resource, and an action.
         */
        public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
        public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
        public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
        public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
        public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
        public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
        /**
         * From here through PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, every row takes at least one
         * argument except PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP.
         * PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP takes two: the group or principal ID as {0} and the
         * target as {1}.
         */
        public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
        public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
        public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
        public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
        public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
        public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
        public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
        /**
         * From here to the end, no row's text has placeholders. Four of these keys report the
         * start and the successful start of the JAX-RPC and JAX-WS enforcement and pair up as INIT
         * and INIT_SUCCESSFUL.
         */
        public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
        public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
        public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
        public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";
        /**
         * The row for this key tells the reader to consult the authorization policy for the
         * service instead of naming the denied operation, so it needs no caller data.
         */
        public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
        public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
        public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
        public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
        public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
        /**
         * Last key. A key added after it needs a matching row in CONTENTS, or lookups for it fail.
         * The existing identifiers run without gaps from CTGVS8001 to CTGVS8051 in the same order
         * as the constants.
         */
        public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";
    
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the static table itself, not a copy, so a change any caller makes to the
		// returned array would be seen by every instance. ListResourceBundle calls this method
		// when it first needs its lookup and builds its key map from the rows. Each row must hold
		// a non-null String key followed by a non-null value, or that build throws
		// NullPointerException, and with duplicate keys the later row wins.
		return CONTENTS;
	}
 
	/**
	 * Rows of key and Italian text returned by getContents. The table is set when the class is
	 * initialized, before any instance method can run, so its place after getContents does not
	 * matter. Accented letters are written as Unicode escapes that the compiler turns into è, ò
	 * and ù. The trailing comma after the last row is allowed in Java array initializers. Each
	 * text begins with its message identifier, followed by the message itself.
	 */
	private static final Object[][] CONTENTS = 
	{
                {"PEP_EVAL_EXCEP" ,"CTGVS8001E Durante la valutazione di una richiesta di autorizzazione si \u00e8 verificato un errore."          },
                {"PEP_CREATE_REQUEST_EXCEP"                                          ,"CTGVS8002E Durante la creazione di una richiesta di autorizzazione si \u00e8 verificato un errore."                                                                                },
                {"PEP_EVAL_POLICY_EXCEP"                                    ,"CTGVS8003E Il server di autorizzazione ha rilevato un errore durante la valutazione della politica per questa richiesta."                                                                       },
                {"JAXRPC_ALLOW_EXCEP"                                                  ,"CTGVS8004E Si \u00e8 verificato un errore durante l'esecuzione di un controllo dell'autorizzazione."                                                                                           },
                {"WSSECURITY_EXCEPTION"                                 ,"CTGVS8005E Durante l'elaborazione di una richiesta di autorizzazione, si \u00e8 verificato un errore in fase di estrazione del soggetto o dei gruppi del soggetto."                                                                    },
                {"SOAP_BODY_MISSING"                                    ,"CTGVS8006W Impossibile per la richiesta di autorizzazione accedere al corpo del messaggio richiesto. La richiesta prosegue senza questi dati."                                                                        },
                {"USER_NOT_ALLOWED"                                                    ,"CTGVS8007I Autorizzazione per l'operazione richiesta negata."                                                                                                                              },
                {"CONTENT_NOT_SOAP"                                          ,"CTGVS8008E Impossibile completare la richiesta di autorizzazione in quanto il formato del contesto non era quello previsto."                                                                                  },
                {"PEP_SUBJECT_CRED_EXCEPTION"                                    ,"CTGVS8009E Impossibile richiamare la credenziale del soggetto."                                                                                                                           },
                {"PEP_QUERY_CXT_EXCEPTION"                                            ,"CTGVS8010E Esecuzione query del registro utente non riuscita."                                                                                                                                 },
                {"PEP_GET_CXT_EXCEPTION"                                            ,"CTGVS8011E Impossibile ottenere un riferimento al registro utente."                                                                                                                        },
                {"PEP_CLOSE_JNDI_WARNING"                                   ,"CTGVS8012W Non \u00e8 stato possibile chiudere la connessione JNDI."                                                                                                                                },
                {"PEP_CACHE_TRIPKEY_WARNING"                                    ,"CTGVS8013W Impossibile creare una chiave da utilizzare per memorizzare nella cache una decisione di autorizzazione."                                                                          },
                {"PEP_CREATE_XACML_POL_EXCEP"                                ,"CTGVS8014E Creazione di una politica vuota non riuscita."                                                                                                                                      },
                {"PEP_COMMIT_POL_OPEN_STATE_EXCEP"                       ,"CTGVS8015E Lo stato della politica non pu\u00f2 essere impostato su OPEN."                                                                                                                          },
                {"PEP_DEPLOY_POLICY_EXCEP"                                            ,"CTGVS8016E Si \u00e8 verificato un errore durante la creazione della politica dalle autorizzazioni J2EE."                                                                                         },
                {"PEP_COMMIT_POL_EXCEP"                                      ,"CTGVS8017E Si \u00e8 verificato un errore durante l'esecuzione del commit della politica per l'ID contesto \"  {0}  \" ."                                                                         },
                {"PEP_DELETE_POL_EXCEP"                                             ,"CTGVS8018E Impossibile eliminare la politica."                                                                                                                                                 },
                {"PEP_SEC_CHECK_EXCEP"                                      ,"CTGVS8019E Controllo autorizzazione di sicurezza per il metodo \"  {0}  \" non riuscito."                                                                                                    },
                {"PEP_OPEN_STATE_CHECK_EXCEP"                                   ,"CTGVS8020E La configurazione della politica deve essere in stato APERTO."                                                                                                                     },
                {"PEP_REFRESH_POLICY_CONFIG_EXCEP"                        ,"CTGVS8021E Impossibile aggiornare la configurazione della politica."                                                                                                                           },
                {"PEP_ROLE_MAPPING_INIT_EXCEP"                                ,"CTGVS8022E L'inizializzazione dell'associazione di ruoli ha avuto esito negativo."                                                                                                             },
                {"PEP_ADD_ROLE_MAPPING_EXCEP"                                    ,"CTGVS8023E Un tentativo di aggiungere un principal o un gruppo al ruolo \"  {0}  \" per l'ID contesto \"  {1}  \" non \u00e8 riuscito."                                                            },
                {"PEP_COMMIT_ROLE_MAPPING_EXCEP"                           ,"CTGVS8024E Un tentativo di eseguire il commit della modifica alle associazioni di ruoli in RoleConfiguration non \u00e8 riuscito."                                                                  },
                {"PEP_DELETE_ROLE_MAPPING_EXCEP"                               ,"CTGVS8025E Un tentativo di eliminare la configurazione dell'associazione di ruoli non \u00e8 riuscito."                                                                                             },
                {"PEP_REMOVE_ROLE_MAPPING_EXCEP"                              ,"CTGVS8026E Un tentativo di rimozione del/i principal o del/i gruppo/i dal ruolo \"  {0}  \" ha avuto esito negativo."                                                                            },
                {"PEP_EXTRACT_GROUP_NAME_EXCEP"                              ,"CTGVS8027E Il tipo previsto di input \u00e8 l'oggetto \"Group\". Al contrario, viene riportato \"  {0}  \" ."                                                                                         },
                {"PEP_EXTRACT_USER_NAME_EXCEP"                              ,"CTGVS8028E Il tipo previsto di input \u00e8 l'oggetto \"User\". Al contrario, viene riportato \"  {0}  \" ."                                                                                          },
                {"PEP_CANT_CREATE_RES_EXCEP"                                        ,"CTGVS8029E Impossibile creare un elemento risorsa per il tipo di risorsa \"  {0}  \" ."                                                                                                       },
                {"PEP_CANT_CREATE_COND_EXCEP"                                      ,"CTGVS8030E Impossibile creare un elemento di condizione che rappresenti il modello URL corrispondente alla semantica per \"  {0}  \" ."                                                     },
                {"PEP_CANT_CREATE_URL_PATTERN_EXCEP"                      ,"CTGVS8031E Impossibile creare una risorsa corrispondente al modello URL \"  {0}  \" ."                                                                                                        },
                {"PEP_CANT_CREATE_ACTION_EXCEP"                                        ,"CTGVS8032E Impossibile creare una corrispondenza azione per \"  {0}  \" ."                                                                                                                      },
                {"PEP_CANT_CONVERT_PERM_EXCEP"                                        ,"CTGVS8033E L'autorizzazione \"  {0}  \" non pu\u00f2 essere convertita in una regola."                                                                                                                 },
                {"PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP","CTGVS8034E Non \u00e8 stato possibile caricare il file di contesto collegato."                                                                                                                              },
                {"PEP_POLICY_CXT_NOT_FOUND_ERROR"                        ,"CTGVS8035E Non \u00e8 stato trovato alcun contesto della politica per il contesto del ruolo \"  {0}  \" ."                                                                                          },
                {"PEP_NO_PERM_CLASS_ERROR"                                      ,"CTGVS8036E La classe Autorizzazione \"  {0}  \" non dispone di un handler registrato per la conversione in XACML (eXtensible Access Control Markup Language)."                                    },
                {"PEP_INVALID_PERM_ERROR"                                              ,"CTGVS8037E L'autorizzazione \"  {0}  \" non \u00e8 valida. Non \u00e8 consentito avere pi\u00f9 di un'azione HTTP specificata per il controllo al runtime."                                          },
                {"PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP"   ,"CTGVS8038E Impossibile leggere le associazioni di ruoli esistenti dalla politica."                                                                                                                            },
                {"PEP_CANT_LOCATE_POLICYSET_ID_ERROR"                    ,"CTGVS8039E Impossibile individuare \"  {0}  \" ."                                                                                                                                                  },
                {"PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP"                  ,"CTGVS8040E Impossibile creare la destinazione per il ruolo \"  {0}  \" ."                                                                                                                      },
                {"PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP"                     ,"CTGVS8041E L'ID del gruppo o del principal \"  {0}  \" non pu\u00f2 essere aggiunto alla destinazione \"  {1}  \" ."                                                                               },
                {"JAX_RPC_PEP_INIT"                                                    ,"CTGVS8042I Inizializzazione dell'applicazione dei servizi Web JAX-RPC."                                                                                                                       },
                {"JAX_RPC_PEP_NO_AUTHZ_SERVICE"                     ,"CTGVS8043E Si \u00e8 verificato un errore durante il tentativo di ottenere un riferimento al servizio di autorizzazione."                                                                           },
                {"ERROR_CREATING_AUDIT_SUBJECT"                        ,"CTGVS8044W Si \u00e8 verificato un errore durante la creazione di un soggetto XACML che contiene informazioni di verifica."                                                                         },
                {"RT_COULD_NOT_DETERMINE_CELLNAME"                ,"CTGVS8045E Impossibile determinare il nome della cella."                                                                                                                                       },
                {"PEP_ACCESS_DENIED_FAULT"                                              ,"CTGVS8046E Accesso negato. Consultare la politica di autorizzazione per questo servizio."                                                                                                      },
                {"JAX_RPC_PEP_INIT_SUCCESSFUL"                          ,"CTGVS8047I Applicazione dei servizi Web JAX-RPC inizializzata correttamente."                                                                                                                 },
                {"ADD_SOAP_BODY_FAIL"                                                  ,"CTGVS8048W Non \u00e8 stato possibile aggiungere il corpo del messaggio di richiesta al contenuto dell'autorizzazione."                                                                            },
                {"CONTEXT_INIT_FAIL"                                                ,"CTGVS8049E Non \u00e8 stato possibile inizializzare il contesto del contenitore dell'autorizzazione."                                                                                               },
                {"JAX_WS_PEP_INIT"                                                  ,"CTGVS8050I Inizializzazione dell'applicazione dei servizi Web JAX-WS."                                                                                                                       },
                {"JAX_WS_PEP_INIT_SUCCESSFUL"                           ,"CTGVS8051I Applicazione dei servizi Web JAX-WS inizializzata correttamente."                                                                                                                  },
                };
}
