/*
 * Supplies Hungarian texts for the security token service client's error messages through the
 * standard ListResourceBundle mechanism. Public string constants name the lookup keys, and the
 * private CONTENTS table pairs each of those keys with its translated sentence. ListResourceBundle
 * calls getContents when a lookup first needs the table and answers later getString calls from
 * what it read. Callers therefore pass the constants as keys and never read CONTENTS directly. The
 * Italian bundle beside it uses the same keys in the same row order, so a key that resolves in one
 * locale resolves in the other.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian messages file.
 */
public class SecuritySTSMessages_hu extends ListResourceBundle {

    /**
     * Holds this class's own fully qualified name as a literal, so it has to be edited by hand if
     * the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_hu";

    /**
     * Localized notice text; no code in this class reads it, and it is not a key in CONTENTS, so
     * getString can never return it.
     */
    public static final String COPYRIGHT = "Szabadalmazott anyag - az Examplesoft tulajdona (Ide jön a termék" +
    		"szám) (C) Copyright Examplesoft 2009. Minden jog fenntartva Az Egyesült Államok kormányzati fel" +
    		"használóinak korlátozott joga - A használatot, másolást vagy közzétételt az Examplesoft vállalattal kö" +
    		"tött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$

    /**
     * Each key constant's value is spelled exactly like its name. CONTENTS refers to these
     * constants, but lookups match keys by string equality, so changing a value here without the
     * same change in the other locale bundles makes lookups for that key miss in those locales.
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
     * Returns the static table itself rather than a copy. ListResourceBundle reads it into its own
     * lookup map, where a later row with a duplicate key replaces an earlier one and a null key or
     * null text raises NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are key and text pairs; each text opens with an identifier numbered 5501 through 5518
     * in row order, then the Hungarian sentence. {0} marks the slot for the first format argument,
     * so rows without it, such as the first one, take no arguments. Hungarian writes a(z) before
     * most slots because the right article depends on how the substituted value begins. The last
     * row keeps a trailing space after {0}, which stays in the formatted text.
     */
    private static final Object[][] CONTENTS = {
        {TRUST_CLIENT_ERROR,
            "CTGVS5501E Hiba történt a megbízhatósági szolgáltatás elérése közben. Ellenőrizze," 
            + " hogy a megbízhatósági szolgáltatás konfigurációja helyes-e."
        },
        {STS_PLUGIN_LOAD_ERROR,
            "CTGVS5502E A(z) {0} azonosítójú STS futásikörnyezet-szolgáltató nem tölthető be."
        },        
        {NO_OSGI_REGISTRY,
            "CTGVS5503E Nem sikerült az OSGi bővítmény nyilvántartás példányának beolvasása."
        },
        {STS_NO_EXTENSION_POINT,
            "CTGVS5504E A(z) {0} futásikörnyezet-szolgáltató kiterjesztési pont nem található."
        },
        {STS_IMPL_ID_NOT_FOUND,
            "CTGVS5505E A(z) {0} bedolgozó-azonosítójú STS futásikörnyezet-szolgáltatói megvalósítás nem található."
        },
        {STS_IMPL_CREATE_ERROR,
            "CTGVS5506E Hiba történt a(z) {0} Security Token Service (STS) futásikörnyezet-szolgáltatói megvalósítás példányosítása során."
        },            
        {STS_RESPONSE_PARSING_ERROR,
            "CTGVS5507E Hiba történt a WS-TRUST Security Token Service (STS) válasz értelmezése során."
        },        
        {STS_RUNTIME_PROVIDER_NOT_FOUND,
            "CTGVS5508E Nem található STS futásikörnyezet-szolgáltató a(z) {0} konfigurációs azonosító segítségével."
        },        
        {INVALID_SOAP_END_POINT_PASSED,
            "CTGVS5509E A SOAP ügyfélen átadott SOAP végpont érvénytelen. A megadott érték a(z) {0}."
        },
        {ERROR_INITIALIZING_SSL,
            "CTGVS5510E Hiba történt az SSL kapcsolat létesítésekor a SOAP végponttal."
        },
        {INVALID_TRUSTSTORE_PASSED,
            "CTGVS5511E A SOAPClientImpl paraméterben átadott Tanúsítványtároló" +
            " azonosító null értékű. Nem inicializálható SSL kapcsolat a(z) {0} végponttal."
        },
        {CANT_INITIALIZE_TRUST_STORE,
            "CTGVS5512E A tanúsítványtároló nem inicializálható az átadott azonosítóból ({0})."
        },
        {CANT_PARSE_SOAP_RESPONSE_MESSAGE,
            "CTGVS5513E A SOAP ügyfél nem tudja értelmezni a válasz SOAP üzenetet."
        },
        {CANT_INITIALIZE_CLIENT_KEY_STORE,
            "CTGVS5514E Az ügyfél kulcstárolója nem inicializálható az átadott azonosítóból ({0})."
        },
        {CANT_SEND_SOAP_REQUEST_MESSAGE,
            "CTGVS5515E A SOAP ügyfél nem tudja elküldeni a kérés SOAP üzenetet."},
        
        {CANT_UNOBFUSCATE_PASSWORD,
            "CTGVS5516E Az alapvető hitelesítési jelszó visszafejtése a SOAP ügyfél hitelesítéséhez meghiúsult."
        },
        {CANNOT_CREATE_SOAP_FAULT,
            "CTGVS5517E Nem lehet összeállítani SOAP hibát, mert a kötelező {0} nullértékű volt."
        },
        {STS_SOAP_FAULT_EXCEPTION,
            "CTGVS5518E A megbízhatósági szolgáltatás hibát adott jelzett: {0} "
        },
        

    };

}
