/*
 * Supplies the Polish texts for a set of error messages about a security token service client to
 * Java's ResourceBundle lookup, keyed by fixed strings. ListResourceBundle calls getContents to
 * build its key-to-text table. ResourceBundle.getBundle picks this class for a Polish locale
 * because its simple name ends in _pl. Each text starts with a CTGVS55nnE identifier and may hold
 * a {0} placeholder, which the bundle returns unfilled, so the caller must substitute the argument
 * itself.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecuritySTSMessages_pl extends ListResourceBundle {
    /**
     * Legal notice kept as a plain constant; it is not one of the CONTENTS pairs, so getString and
     * getObject never return it.
     */
    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 IBM (Wpisz tu numer produktu) " + "(C) Copyright IBM Corp. 2009. Wszystkie prawa zastrze\u017cone " + "US Government Users Restricted Rights - Use, duplication, or " + "disclosure restricted by GSA ADP Schedule Contract with IBM " + "Corp.";

    /**
     * Fully qualified name of this class as a string, equal to what Class.getName gives. Moving or
     * renaming the class without editing this value leaves the two apart.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_pl";

    /**
     * Lookup keys: each constant's value equals its own name, so a caller may pass the constant or
     * the literal string. A key must also be present here for a lookup to return this translation
     * rather than fall back to a parent bundle.
     */
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
    public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
    public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";
    public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";
    public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";
    public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";
    public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";
    public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";
    public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";
    public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";
    public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";
    public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
    public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
    public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
    public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
    public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";
    public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
    public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";

    /**
     * ListResourceBundle calls this when it first builds its lookup table; it returns the one
     * static array of key and text pairs.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its Polish text. Keys must be distinct, and neither column may
     * be null, because ListResourceBundle throws NullPointerException on a null. For example,
     * CANT_INITIALIZE_TRUST_STORE formatted through MessageFormat with the argument ts1 gives the
     * CTGVS5512E sentence ending in ts1. Seven rows (5501, 5503, 5507, 5510, 5513, 5515, 5516)
     * take no argument. The spaces inside the quotes around {0} in 5502, 5504 to 5506 and 5508
     * appear verbatim in the output. No text contains an apostrophe, which MessageFormat would
     * read as a quote character.
     */
    private static final Object[][] CONTENTS = { { TRUST_CLIENT_ERROR, "CTGVS5501E Wyst\u0105pi\u0142 b\u0142\u0105d przy uzyskiwaniu dost\u0119pu do us\u0142ugi zaufania. " + "Upewnij si\u0119, \u017ce konfiguracja us\u0142ugi zaufania " + "jest poprawna." }, { STS_PLUGIN_LOAD_ERROR, "CTGVS5502E Nie mo\u017cna by\u0142o za\u0142adowa\u0107 dostawcy " + "\u015brodowiska wykonawczego STS o identyfikatorze " + "\"  {0}  \" ." }, { NO_OSGI_REGISTRY, "CTGVS5503E Nie mo\u017cna by\u0142o uzyska\u0107 instancji " + "rejestru rozszerze\u0144 OSGi." }, { STS_NO_EXTENSION_POINT, "CTGVS5504E Nie mo\u017cna by\u0142o znale\u017a\u0107 punktu rozszerzenia \u015brodowiska " + "wykonawczego dostawcy STS \"  {0}  \" ." }, { STS_IMPL_ID_NOT_FOUND, "CTGVS5505E Nie mo\u017cna by\u0142o znale\u017a\u0107 implementacji \u015brodowiska wykonawczego " + "dostawcy STS z identyfikatorem wtyczki \"  {0}  \" ." }, { STS_IMPL_CREATE_ERROR, "CTGVS5506E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu instancji implementacji " + "\u015brodowiska wykonawczego dostawcy us\u0142ugi STS (Security Token Service) \"  {0}  \" ." }, { STS_RESPONSE_PARSING_ERROR, "CTGVS5507E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu odpowiedzi WS-TRUST " + "Security Token Service (STS)." }, { STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E Nie mo\u017cna by\u0142o odszuka\u0107 \u015brodowiska wykonawczego " + "dostawcy STS z identyfikatorem konfiguracji \"  {0}  \" " }, { INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E Punkt ko\u0144cowy SOAP przes\u0142any przez klienta SOAP " + "jest niepoprawny. Przes\u0142ana warto\u015b\u0107 to {0} ." }, { ERROR_INITIALIZING_SSL, "CTGVS5510E Wyst\u0105pi\u0142 b\u0142\u0105d inicjowania protoko\u0142u " + "SSL z punktem ko\u0144cowym SOAP." }, { INVALID_TRUSTSTORE_PASSED, "CTGVS5511E Identyfikator magazynu zaufanych certyfikat\u00f3w przekazany w " + "SOAPClientImpl jest pusty. Nie mo\u017cna zainicjowa\u0107 po\u0142\u0105czenia SSL " + "z punktem ko\u0144cowym {0}." }, { CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E Nie mo\u017cna zainicjowa\u0107 magazynu zaufanych certyfikat\u00f3w z przekazanego " + "identyfikatora {0}." }, { CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E Klient SOAP nie mo\u017ce przeanalizowa\u0107 komunikatu odpowiedzi SOAP." }, { CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E Nie mo\u017cna zainicjowa\u0107 magazynu kluczy klienta z przekazanego identyfikatora {0}." }, { CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E Klient SOAP nie mo\u017ce wys\u0142a\u0107 komunikatu \u017c\u0105dania SOAP." }, { CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E Nie powiod\u0142o si\u0119 usuni\u0119cie zaciemnienia has\u0142a podstawowego uwierzytelniania klienta SOAP." }, { CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E Nie mo\u017cna utworzy\u0107 b\u0142\u0119du SOAP, poniewa\u017c wymagany parametr " + "{0} by\u0142 pusty." }, { STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Us\u0142uga Trust Service zwr\u00f3ci\u0142a b\u0142\u0105d: {0} " } };
}
