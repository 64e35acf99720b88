/*
 * Supplies Italian texts for the security token service client's error messages as a
 * ListResourceBundle. The public key constants are the names callers look up, and the private
 * CONTENTS table maps each key to its Italian sentence. ListResourceBundle obtains that table
 * through getContents on the first lookup and serves later getString calls from its own map. Keys,
 * their order and the leading message identifiers match the Hungarian bundle row for row, so only
 * the sentences differ between locales.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian messages file.
 */
public class SecuritySTSMessages_it extends ListResourceBundle {

    /**
     * Literal copy of this class's fully qualified name; it does not follow a rename or package
     * move and must be kept in step by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_it";

    /**
     * Localized notice text that nothing in this class reads; since it is not among the CONTENTS
     * keys, no getString lookup on this bundle returns it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della Examplesoft (Inserire qui il" +
    		" numero prodotto) (C) Copyright Examplesoft 2009. Tutti i diritti riservati Limitazioni per gli u" +
    		"tenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limita" +
    		"ti dal GSA ADP Schedule Contract con Examplesoft."; //$NON-NLS-1$

    /**
     * Every key constant's value equals its own name. Because lookups compare key strings, a value
     * changed here but not in the other locale bundles makes that key resolve in this locale only.
     */
    public static final String TRUST_CLIENT_ERROR               = "TRUST_CLIENT_ERROR";               //$NON-NLS-1$
    public static final String STS_PLUGIN_LOAD_ERROR            = "STS_PLUGIN_LOAD_ERROR";            //$NON-NLS-1$
    public static final String NO_OSGI_REGISTRY                 = "NO_OSGI_REGISTRY";                 //$NON-NLS-1$
    public static final String STS_NO_EXTENSION_POINT           = "STS_NO_EXTENSION_POINT";           //$NON-NLS-1$
    public static final String STS_IMPL_ID_NOT_FOUND            = "STS_IMPL_ID_NOT_FOUND";            //$NON-NLS-1$
    public static final String STS_IMPL_CREATE_ERROR            = "STS_IMPL_CREATE_ERROR";        //$NON-NLS-1$
    public static final String STS_RESPONSE_PARSING_ERROR       = "STS_RESPONSE_PARSING_ERROR";       //$NON-NLS-1$
    public static final String STS_RUNTIME_PROVIDER_NOT_FOUND   = "STS_RUNTIME_PROVIDER_NOT_FOUND";   //$NON-NLS-1$
    public static final String INVALID_SOAP_END_POINT_PASSED    = "INVALID_SOAP_END_POINT_PASSED";    //$NON-NLS-1$
    public static final String ERROR_INITIALIZING_SSL           = "ERROR_INITIALIZING_SSL";           //$NON-NLS-1$
    public static final String INVALID_TRUSTSTORE_PASSED        = "INVALID_TRUSTSTORE_PASSED";        //$NON-NLS-1$
    public static final String CANT_INITIALIZE_TRUST_STORE      = "CANT_INITIALIZE_TRUST_STORE";      //$NON-NLS-1$
    public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE"; //$NON-NLS-1$
    public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE"; //$NON-NLS-1$
    public static final String CANT_SEND_SOAP_REQUEST_MESSAGE   = "CANT_SEND_SOAP_REQUEST_MESSAGE";   //$NON-NLS-1$
    public static final String CANT_UNOBFUSCATE_PASSWORD        = "CANT_UNOBFUSCATE_PASSWORD";        //$NON-NLS-1$
    public static final String CANNOT_CREATE_SOAP_FAULT         = "CANNOT_CREATE_SOAP_FAULT";         //$NON-NLS-1$
    public static final String STS_SOAP_FAULT_EXCEPTION         = "STS_SOAP_FAULT_EXCEPTION";         //$NON-NLS-1$
    
    /**
     * Hands back the static table directly rather than a copy; ListResourceBundle copies its rows
     * into a lookup map, letting a later duplicate key overwrite an earlier one and throwing
     * NullPointerException on a null key or text.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key with an identifier from 5501 to 5518, in row order, followed by the
     * Italian sentence. Several texts wrap {0} in escaped quotes with two spaces on each side, so
     * formatting STS_PLUGIN_LOAD_ERROR with the argument abc ends in con ID "  abc  ". Some slots
     * are followed by a space before the full stop, and the STS_RUNTIME_PROVIDER_NOT_FOUND and
     * last texts end in a space with no full stop. Split texts are joined with + into one constant
     * string, and the leading space on each later piece keeps the words apart.
     */
    private static final Object[][] CONTENTS = {
        {TRUST_CLIENT_ERROR,
            "CTGVS5501E Si è verificato un errore durante l'accesso al servizio di attendibilità. " 
            + "Verificare che la configurazione del servizio di attendibilità sia corretta."
        },
        {STS_PLUGIN_LOAD_ERROR,
            "CTGVS5502E Impossibile caricare il plug-in del provider di runtime STS con ID \"  {0}  \"."
        },        
        {NO_OSGI_REGISTRY,
            "CTGVS5503E Impossibile richiamare un'istanza di OSGi Extension Registry."
        },
        {STS_NO_EXTENSION_POINT,
            "CTGVS5504E Impossibile trovare il punto di estensione del provider di runtime STS \"  {0}  \"."
        },
        {STS_IMPL_ID_NOT_FOUND,
            "CTGVS5505E Impossibile trovare l'implementazione del provider di runtime STS con l'identificativo di plug-in \"  {0}  \"." 
        },
        {STS_IMPL_CREATE_ERROR,
            "CTGVS5506E Si è verificato un errore durante la creazione dell'istanza di implementazione del provider di runtime STS (Security Token Service) \"  {0}  \" ."
        },            
        {STS_RESPONSE_PARSING_ERROR,
            "CTGVS5507E Si è verificato un errore durante l'analisi della risposta STS (Security Token Service) WS-TRUST."
        },        
        {STS_RUNTIME_PROVIDER_NOT_FOUND,
            "CTGVS5508E Impossibile individuare un provider di runtime STS con l'ID di configurazione \"  {0}  \" "
        },        
        {INVALID_SOAP_END_POINT_PASSED,
            "CTGVS5509E L'endpoint SOAP trasmesso nel client SOAP non è valido. Il valore trasmesso era {0} ."
        },
        {ERROR_INITIALIZING_SSL,
            "CTGVS5510E Si è verificato un errore nell'inizializzazione di SSL con l'endpoint SOAP."
        },
        {INVALID_TRUSTSTORE_PASSED,
            "CTGVS5511E L'identificativo TrustStore (archivio attendibilità)" +
            " trasmesso a SOAPClientImpl è nullo. Impossibile inizializzare la connessione" +
            " SSL con l'endpoint {0}."
        },
        {CANT_INITIALIZE_TRUST_STORE,
            "CTGVS5512E L'archivio attendibilità non può essere inizializzato dall'identificativo trasmesso {0} ."
        },
        {CANT_PARSE_SOAP_RESPONSE_MESSAGE,
            "CTGVS5513E Il client SOAP non è in grado di analizzare il messaggio SOAP di risposta."
        },
        {CANT_INITIALIZE_CLIENT_KEY_STORE,
            "CTGVS5514E Il keystore Client non può essere inizializzato dall'identificativo passato {0} ."
        },
        {CANT_SEND_SOAP_REQUEST_MESSAGE,
            "CTGVS5515E Il client SOAP non è in grado di inviare il messaggio SOAP di richiesta."},
    
        {CANT_UNOBFUSCATE_PASSWORD,
            "CTGVS5516E Non è stato possibile eseguire una decodifica della password di autenticazione di base per l'autenticazione del client SOAP." 
        },
        {CANNOT_CREATE_SOAP_FAULT,
            "CTGVS5517E Impossibile costruire un errore SOAP poiché il parametro richiesto {0} era nullo."
        },
        {STS_SOAP_FAULT_EXCEPTION,
            "CTGVS5518E È stato restituito un errore dal servizio di attendibilità: {0} "
        },
        

    };

}
