/*
 * Supplies Polish message templates under the same key strings as the Korean table. getBundle
 * picks this class for a Polish locale by its _pl suffix and reads getContents once. For each key,
 * the template begins with the same CTGVS05xx code as the Korean text and uses the same number of
 * {n} placeholders, so one call site with one argument list works in either language.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Has no fields besides static constants, so its behavior comes entirely from ListResourceBundle
 * working on CONTENTS.
 */
public class SecurityCommonMessages_pl extends ListResourceBundle {

    /**
     * Its last sentence differs from the English one in the Korean bundle; either way the string
     * is only a static field and no lookup returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2008. Wszystkie prawa zastrze\u017cone.";

    /**
     * Must be kept equal by hand to this class's qualified name, including the _pl suffix that
     * getBundle uses to select the class.
     */
    public static final String CLASS_NAME =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_pl";

    // General infrastructure messages.
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    /**
     * Key values must stay exactly equal to those in the other locale bundles. A changed value
     * here would make lookups of that key miss this class and fall back to a parent bundle.
     */
    public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
    public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String HANDLE_CMD_FAILED= "HANDLE_CMD_FAILED";
    // XML parsing and serialization.
    public static final String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";
    public static final String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";
    public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";
    
    // Certificate and signature messages.
    public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";
    /**
     * The certificate templates wrap each placeholder in two spaces inside the quotes, so the
     * formatted values appear with that padding.
     */
    public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";
    public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";
    
    // Preferences.
    public static final String PREFS_ERROR_GETCONFIG = "PREFS_ERROR_GETCONFIG";
    
    // Context messages.
    public static final String NO_CONTEXT_IN_HEADER = "NO_CONTEXT_IN_HEADER";
    
    // Metadata parsing messages.
    public static final String MISSING_METADATA = "MISSING_METADATA";
    public static final String MISSING_METADATASECTION = "MISSING_METADATASECTION";
    public static final String MISSING_DIALECT = "MISSING_DIALECT";
    public static final String MISSING_GETMETADATA = "MISSING_GETMETADATA";

    /**
     * The template ends with the {0} placeholder followed by a space, and that space is part of
     * the returned text.
     */
    public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
    
    // SAML messages.
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

    /**
     * The rows are key and template pairs in the same order and with the same codes as the Korean
     * table, 0501 to 0522. The METADATA_SECTIONS_ERROR row omits the inner trailing comma that the
     * other rows carry; both forms give a two-element row.
     */
    private static final Object[][] CONTENTS = {
        {
            FAULT_DETECTED, 
            "CTGVS0501E Wyst\u0105pi\u0142 b\u0142\u0105d. Sprawd\u017a dodatkowe informacje \u015bledzenia znajduj\u0105ce si\u0119 w plikach dziennik\u00f3w.",
        },
        {
            FORMAT_NOT_VALID, 
            "CTGVS0502W Oczekiwano komunikatu w formacie \"  {0}  \" , ale zamiast tego znaleziono format \"  {1}  \" .",
        },
        {
            METADATA_SECTIONS_ERROR,
            "CTGVS0503W W odpowiedzi rejestracji oczekiwano nast\u0119puj\u0105cej liczby sekcji metadanych: \"  {0}  \", ale liczba znalezionych sekcji wynosi \"  {1}  \"."
        },
        {
            SERVICE_NOT_FOUND, 
            "CTGVS0504E Nie znaleziono us\u0142ugi o nazwie \"  {0}  \" .",
        },
        {
            HANDLE_CMD_FAILED, 
            "CTGVS0505E Podana komenda lub us\u0142uga nie istnieje: \"  {0}  \" .",
        },
        {
            PARSE_ERROR_UNKNOWN_ELEM,
            "CTGVS0506E Do funkcji przes\u0142ano niepoprawny element, oczekiwano: \"{0}\", znaleziono: \"{1}\".",
        },
        {
            PARSE_ERROR_GENERIC,
            "CTGVS0507E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu elementu XML \"{0}\".",
        },
        {
            XML_SERIALIZE_ERROR_GENERIC,
            "CTGVS0508E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przekszta\u0142cania danych do postaci szeregowej XML.",
        },
        {
            CERTIFICATE_NOT_FOUND,
            "CTGVS0509W Certyfikat o nazwie \"  {0}  \" i dacie wa\u017cno\u015bci \"  {1}  \" nie zosta\u0142 znaleziony.",
        },
        {
            CERTIFICATE_HAS_EXPIRED,
            "CTGVS0510W Certyfikat o nazwie \"  {0}  \" i dacie wa\u017cno\u015bci \"  {1}  \" utraci\u0142 wa\u017cno\u015b\u0107.",
        },
        {
            SIGNATURE_NOT_VALID,
            "CTGVS0511W Element z atrybutem \"  {0}  \" ma niepoprawny podpis.",
        },
        {
            PREFS_ERROR_GETCONFIG,
            "CTGVS0512E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wyodr\u0119bniania danych z pliku konfiguracyjnego. Nie mo\u017cna by\u0142o znale\u017a\u0107 \u017c\u0105danego elementu.",
        },
        {
            NO_CONTEXT_IN_HEADER,
            "CTGVS0513E W nag\u0142\u00f3wkach komunikatu nie znaleziono elementu kontekstu. Nie mo\u017cna okre\u015bli\u0107 kontekstu \u017c\u0105dania.",
        },
        {
            MISSING_METADATA,
            "CTGVS0514E Do analizy podano niepoprawny element, oczekiwano \"Metadane\", znaleziono \"{0}\".",
        },
        {
            MISSING_METADATASECTION,
            "CTGVS0515E Do analizy podano niepoprawny element, oczekiwano \"SekcjaMetadanych\", znaleziono \"{0}\".",
        },
        {
            MISSING_DIALECT,
            "CTGVS0516E W elemencie \"sekcja_metadanych\" nie znaleziono wymaganego atrybutu \"Dialekt\".",
        },
        {
            MISSING_GETMETADATA,
            "CTGVS0517E Do analizy podano b\u0142\u0119dny element, oczekiwano \"pobierz_metadane\", znaleziono \"{0}\".",
        },
        {
            NOTIFICATION_PROCESSING_FAILED,
            "CTGVS0518E Przetwarzanie komunikatu powiadomienia nie powiod\u0142o si\u0119, otrzymano nast\u0119puj\u0105cy b\u0142\u0105d: {0} ",
        },
        {
            SAML_ELEMENT_WRONG_NAMESPACE,
            "CTGVS0519E Wymagany element SAML (Security Assertion Markup Language) {0} ma b\u0142\u0119dn\u0105 przestrze\u0144 nazw. Oczekiwano: {1}, znaleziono: {2} ",
        },
        {
            SAML_ELEMENT_WRONG,
            "CTGVS0520E Wymagany element SAML (Security Assertion Markup Language) {0} by\u0142 nieoczekiwany. Oczekiwano: {1} ",
        },
        {
            SAML_XML_STRING_PARSING_FAILED,
            "CTGVS0521E Nie powiod\u0142o si\u0119 przeanalizowanie wymaganego \u0142a\u0144cucha XML SAML (Security Assertion Markup Language). Wej\u015bciowy \u0142a\u0144cuch XML: {0} ",
        },
        {
            SAML_REQUIRED_ATTRIBUTE_MISSING, 
            "CTGVS0522E Otrzymany element <{0}> nie zawiera wymaganego atrybutu {1}.",
        }
    };

    /**
     * @return An array of the message identifiers and messages.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call. On the first lookup ListResourceBundle
        // copies the rows into a map, and it fails with ClassCastException if any key is not a
        // String.
        return CONTENTS;
    }

}
