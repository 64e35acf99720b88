/*
 * Polish message bundle for the policy enforcement code: ResourceBundle.getBundle picks this class
 * for a Polish locale when given the base name without the _pl suffix, and getString then maps
 * each key constant below to its translated text. The static key constants and CONTENTS work as a
 * pair: callers pass a constant, and the ResourceBundle machinery reads CONTENTS through
 * getContents to find the matching text. Keys not listed here are looked up in a parent bundle, if
 * one is found.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityPEPMessages_pl extends ListResourceBundle {

    /**
     * Compile-time constant joined from literals at compile time. It is not an entry in CONTENTS,
     * so getString cannot return it.
     */
    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM" + " "
            + "5724-S24" + " " + "(C) Copyright IBM Corp." + " " + "2008." + " "
            + "Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
    /**
     * Hard-coded copy of this class's fully qualified name rather than a value taken from the
     * class literal. Renaming or moving the class leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_pl";
    /**
     * Each key constant's value is the same as its name, and each one has exactly one row in
     * CONTENTS, in the same order. Message numbers therefore count up with position: the first
     * constant maps to CTGVS8001E and the 51st, JAX_WS_PEP_INIT_SUCCESSFUL, maps to CTGVS8051I.
     * Passing these constants instead of raw strings turns a misspelt key into a compile error
     * rather than a MissingResourceException at lookup time.
     */
    public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
    public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
    public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
    public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
    public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
    public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
    /**
     * Its entry, 8007, ends in I, not the E used by most rows. Callers that sort messages by the
     * trailing letter will treat this one differently from the error entries.
     */
    public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
    public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
    public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
    public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
    public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
    /**
     * Twelfth constant, so it maps to 8012. It is one of the entries whose number ends in W,
     * matching the WARNING in the key name. PEP_CACHE_TRIPKEY_WARNING follows the same pattern
     * with 8013W.
     */
    public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
    public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
    public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
    public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
    public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";
    /**
     * Its text carries a {0} placeholder wrapped in quotes and two spaces on each side. Those
     * spaces appear in the output around whatever value the caller substitutes, for example
     * through java.text.MessageFormat.
     */
    public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
    public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
    public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
    public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
    public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
    public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
    /**
     * One of two entries with both {0} and {1} placeholders; the other is
     * PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP. A caller that formats it with a single argument leaves
     * the literal {1} in the resulting text.
     */
    public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
    public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
    public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
    public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
    /**
     * Unlike most placeholder entries, this text and the one for PEP_EXTRACT_USER_NAME_EXCEP wrap
     * {0} in quotes with no padding spaces. The substituted value therefore sits directly against
     * the quote marks.
     */
    public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
    public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
    public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
    public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
    public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
    public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
    public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
    public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
    public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
    public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
    public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
    public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
    public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
    public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
    public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
    /**
     * JAX_RPC_PEP_INIT and JAX_RPC_PEP_INIT_SUCCESSFUL, like the JAX_WS pair below, map to
     * I-suffixed numbers (8042, 8047, 8050 and 8051). They carry no placeholders, so callers can
     * use getString on them directly without a formatting step.
     */
    public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
    public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
    public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
    public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";
    /**
     * Maps to 8046E, whose text takes no arguments. The same fixed string is returned on every
     * lookup whatever service was refused.
     */
    public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
    public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
    public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
    public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
    public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
    public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

    /**
     * ResourceBundle calls this when it builds its key table for the bundle, rather than the
     * application calling it. Every row it returns must have a non-null String key at index 0 and
     * a non-null value at index 1, or ListResourceBundle fails with a NullPointerException while
     * loading.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy built per call, so every load of this
        // bundle reads the same rows.
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs, and every key here is one of the constants above. If a key were
     * repeated, ListResourceBundle would store both rows into one map, so only one text would
     * survive for that key. Declaring CONTENTS after the constants is not required for correct
     * initialisation, because the constants are compile-time constants inlined into this
     * initialiser. Each text starts with its own CTGVS message number, so the number travels with
     * the translation rather than being added by the caller. The trailing //$NON-NLS-1$ markers
     * tell Eclipse's string externalisation check to ignore the first literal on each line.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { PEP_EVAL_EXCEP,
              "CTGVS8001E Podczas sprawdzania \u017c\u0105dania autoryzacji wyst\u0105pi\u0142 b\u0142\u0105d." }, //$NON-NLS-1$
            { PEP_CREATE_REQUEST_EXCEP,
              "CTGVS8002E Podczas tworzenia \u017c\u0105dania autoryzacji wyst\u0105pi\u0142 b\u0142\u0105d." }, //$NON-NLS-1$
            { PEP_EVAL_POLICY_EXCEP,
              "CTGVS8003E Serwer autoryzacji napotka\u0142 b\u0142\u0105d przy sprawdzaniu strategii dla tego \u017c\u0105dania." }, //$NON-NLS-1$
            { JAXRPC_ALLOW_EXCEP,
              "CTGVS8004E Podczas sprawdzania autoryzacji wyst\u0105pi\u0142 b\u0142\u0105d." }, //$NON-NLS-1$
            { WSSECURITY_EXCEPTION,
              "CTGVS8005E Podczas przetwarzania \u017c\u0105dania autoryzacji wyst\u0105pi\u0142 b\u0142\u0105d w czasie wyodr\u0119bniania podmiotu lub grup podmiotu." }, //$NON-NLS-1$
            { SOAP_BODY_MISSING,
              "CTGVS8006W \u017b\u0105danie autoryzacji nie mog\u0142o uzyska\u0107 dost\u0119pu do tre\u015bci komunikatu autoryzacji. Przetwarzanie \u017c\u0105dania b\u0119dzie kontynuowane bez tych danych." }, //$NON-NLS-1$
            { USER_NOT_ALLOWED,
              "CTGVS8007I Odmowa autoryzacji \u017c\u0105danej operacji." }, //$NON-NLS-1$
            { CONTENT_NOT_SOAP,
              "CTGVS8008E Nie mo\u017cna by\u0142o zako\u0144czy\u0107 \u017c\u0105dania autoryzacji, poniewa\u017c kontekst nie by\u0142 podany w oczekiwanym formacie." }, //$NON-NLS-1$
            { PEP_SUBJECT_CRED_EXCEPTION,
              "CTGVS8009E Nie mo\u017cna by\u0142o pobra\u0107 informacji autoryzacyjnych podmiotu." }, //$NON-NLS-1$
            { PEP_QUERY_CXT_EXCEPTION,
              "CTGVS8010E Nie powiod\u0142o si\u0119 wys\u0142anie zapytania do rejestru u\u017cytkownik\u00f3w." }, //$NON-NLS-1$
            { PEP_GET_CXT_EXCEPTION,
              "CTGVS8011E Nie mo\u017cna uzyska\u0107 odniesienia do rejestru u\u017cytkownik\u00f3w." }, //$NON-NLS-1$
            { PEP_CLOSE_JNDI_WARNING,
              "CTGVS8012W Nie mo\u017cna zamkn\u0105\u0107 po\u0142\u0105czenia JNDI." }, //$NON-NLS-1$
            { PEP_CACHE_TRIPKEY_WARNING,
              "CTGVS8013W Nie mo\u017cna utworzy\u0107 klucza, kt\u00f3ry b\u0119dzie u\u017cywany jako pami\u0119\u0107 podr\u0119czna dla decyzji o autoryzacji." }, //$NON-NLS-1$
            { PEP_CREATE_XACML_POL_EXCEP,
              "CTGVS8014E Utworzenie strategii szkieletowej nie powiod\u0142o si\u0119." }, //$NON-NLS-1$
            { PEP_COMMIT_POL_OPEN_STATE_EXCEP,
              "CTGVS8015E Nie mo\u017cna ustawi\u0107 stanu strategii na OPEN." }, //$NON-NLS-1$  
            { PEP_DEPLOY_POLICY_EXCEP,
              "CTGVS8016E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu strategii z J2EE Permissions." }, //$NON-NLS-1$
            { PEP_COMMIT_POL_EXCEP,
              "CTGVS8017E Wyst\u0105pi\u0142 b\u0142\u0105d przy zatwierdzaniu strategii dla kontekstu o identyfikatorze \"  {0}  \" ." }, //$NON-NLS-1$  
            { PEP_DELETE_POL_EXCEP,
              "CTGVS8018E Nie mo\u017cna usun\u0105\u0107 strategii." }, //$NON-NLS-1$  
            { PEP_SEC_CHECK_EXCEP,
              "CTGVS8019E Sprawdzanie uprawnie\u0144 bezpiecze\u0144stwa dla metody \"  {0}  \" nie powiod\u0142o si\u0119." }, //$NON-NLS-1$    
            { PEP_OPEN_STATE_CHECK_EXCEP,
              "CTGVS8020E Konfiguracja strategii powinna by\u0107 w stanie otwartym." }, //$NON-NLS-1$
            { PEP_REFRESH_POLICY_CONFIG_EXCEP,
              "CTGVS8021E Nie mo\u017cna od\u015bwie\u017cy\u0107 konfiguracji strategii." }, //$NON-NLS-1$  
            { PEP_ROLE_MAPPING_INIT_EXCEP,
              "CTGVS8022E Zainicjowanie odwzorowania roli nie powiod\u0142o si\u0119." }, //$NON-NLS-1$  
            { PEP_ADD_ROLE_MAPPING_EXCEP,
              "CTGVS8023E Dodanie nazwy u\u017cytkownika lub grupy do roli \"  {0}  \" dla kontekstu o identyfikatorze \"  {1}  \" nie powiod\u0142o si\u0119." }, //$NON-NLS-1$  
            { PEP_COMMIT_ROLE_MAPPING_EXCEP,
              "CTGVS8024E Zatwierdzenie przypisa\u0144 roli w RoleConfiguration nie powiod\u0142o si\u0119." }, //$NON-NLS-1$   
            { PEP_DELETE_ROLE_MAPPING_EXCEP,
              "CTGVS8025E Usuni\u0119cie konfiguracji rola-przypisanie nie powiod\u0142o si\u0119." }, //$NON-NLS-1$
            { PEP_REMOVE_ROLE_MAPPING_EXCEP,
              "CTGVS8026E Usuni\u0119cie nazwy u\u017cytkownika(\u00f3w) lub grupy (grup) z roli \"  {0}  \" nie powiod\u0142o si\u0119." }, //$NON-NLS-1$  
            { PEP_EXTRACT_GROUP_NAME_EXCEP,
              "CTGVS8027E Oczekiwanym typem danych wej\u015bciowych jest obiekt \"Grupa\". Zamiast tego jako dane wej\u015bciowe podano \"{0}\"." }, //$NON-NLS-1$  
            { PEP_EXTRACT_USER_NAME_EXCEP,
              "CTGVS8028E Oczekiwanym typem danych wej\u015bciowych jest obiekt \"U\u017cytkownik\". Zamiast tego jako dane wej\u015bciowe podano \"{0}\"." }, //$NON-NLS-1$  
            { PEP_CANT_CREATE_RES_EXCEP,
              "CTGVS8029E Nie mo\u017cna utworzy\u0107 elementu zasobu dla typu zasobu \"  {0}  \" ." }, //$NON-NLS-1$  
            { PEP_CANT_CREATE_COND_EXCEP,
              "CTGVS8030E Nie mo\u017cna utworzy\u0107 elementu warunkowego reprezentuj\u0105cego wzorzec URL zgodny z semantyk\u0105 dla \"  {0}  \" ." }, //$NON-NLS-1$  
            { PEP_CANT_CREATE_URL_PATTERN_EXCEP,
              "CTGVS8031E Nie mo\u017cna utworzy\u0107 zasobu pasuj\u0105cego do wzorca URL \"  {0}  \" ." }, //$NON-NLS-1$
            { PEP_CANT_CREATE_ACTION_EXCEP,
              "CTGVS8032E Nie mo\u017cna utworzy\u0107 dzia\u0142ania zgodnego z \"  {0}  \" ." }, //$NON-NLS-1$  
            { PEP_CANT_CONVERT_PERM_EXCEP,
              "CTGVS8033E Uprawnienia \"  {0}  \" nie mo\u017cna przekszta\u0142ci\u0107 w regu\u0142\u0119." }, //$NON-NLS-1$  
            { PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP,
              "CTGVS8034E Nie mo\u017cna by\u0142o za\u0142adowa\u0107 pliku powi\u0105zanego kontekstu." }, //$NON-NLS-1$  
            { PEP_POLICY_CXT_NOT_FOUND_ERROR,
              "CTGVS8035E Nie znaleziono kontekst\u00f3w strategii dla kontekstu roli \"  {0}  \" ." }, //$NON-NLS-1$  
            { PEP_NO_PERM_CLASS_ERROR,
              "CTGVS8036E Klasa uprawnie\u0144 \"  {0}  \" nie ma zarejestrowanej procedury obs\u0142ugi dla przekszta\u0142cenia do postaci XACML (eXtensible Access Control Markup Language)." }, //$NON-NLS-1$  
            { PEP_INVALID_PERM_ERROR,
              "CTGVS8037E Uprawnienie \"  {0}  \" jest nieprawid\u0142owe. Nie mo\u017cna posiada\u0107 wi\u0119cej ni\u017c jednego dzia\u0142ania HTTP dla sprawdzania w \u015brodowisku wykonawczym." }, //$NON-NLS-1$
            { PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP,
              "CTGVS8038E Ze strategii nie mo\u017cna odczyta\u0107 istniej\u0105cych przypisa\u0144 r\u00f3l." }, //$NON-NLS-1$
            { PEP_CANT_LOCATE_POLICYSET_ID_ERROR,
              "CTGVS8039E Nie mo\u017cna zlokalizowa\u0107 PolicySetId \"  {0}  \" ." }, //$NON-NLS-1$
            { PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP,
              "CTGVS8040E Nie mo\u017cna utworzy\u0107 miejsca docelowego dla roli \"  {0}  \" ." }, //$NON-NLS-1$
            { PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
              "CTGVS8041E Identyfikator u\u017cytkownika lub grupy \"  {0}  \" nie mo\u017ce zosta\u0107 dodany do obiektu docelowego \"  {1}  \" ." }, //$NON-NLS-1$
            { JAX_RPC_PEP_INIT,
              "CTGVS8042I Inicjowanie wymuszenia us\u0142ug WWW JAX-RPC." }, //$NON-NLS-1$
            { JAX_RPC_PEP_NO_AUTHZ_SERVICE,
              "CTGVS8043E Wyst\u0105pi\u0142 b\u0142\u0105d przy uzyskiwaniu odniesienia do us\u0142ugi autoryzacji." }, //$NON-NLS-1$
            { ERROR_CREATING_AUDIT_SUBJECT,
              "CTGVS8044W Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu tematu XACML zawieraj\u0105cego informacje kontroli." }, //$NON-NLS-1$
            { RT_COULD_NOT_DETERMINE_CELLNAME,
              "CTGVS8045E Nie mo\u017cna by\u0142o okre\u015bli\u0107 nazwy kom\u00f3rki." }, //$NON-NLS-1$
            { PEP_ACCESS_DENIED_FAULT,
              "CTGVS8046E Odmowa dost\u0119pu. Sprawd\u017a strategi\u0119 autoryzacji dla tej us\u0142ugi." }, //$NON-NLS-1$
            { JAX_RPC_PEP_INIT_SUCCESSFUL,
              "CTGVS8047I Wymuszenie us\u0142ug WWW JAX-RPC zosta\u0142o pomy\u015blnie zainicjowane." }, //$NON-NLS-1$
            { ADD_SOAP_BODY_FAIL,
              "CTGVS8048W Zawarto\u015b\u0107 komunikatu \u017c\u0105dania nie mog\u0142a by\u0107 dodana do tre\u015bci uprawnienia." }, //$NON-NLS-1$
            { CONTEXT_INIT_FAIL,
              "CTGVS8049E Nie mo\u017cna by\u0142o zainicjowa\u0107 kontekstu autoryzacji." }, //$NON-NLS-1$
            { JAX_WS_PEP_INIT,
              "CTGVS8050I Inicjowanie wymuszenia us\u0142ug WWW JAX-WS." }, //$NON-NLS-1$
            { JAX_WS_PEP_INIT_SUCCESSFUL,
              "CTGVS8051I Wymuszenie us\u0142ug WWW JAX-WS zosta\u0142o pomy\u015blnie zainicjowane." }, //$NON-NLS-1$
    };

}
