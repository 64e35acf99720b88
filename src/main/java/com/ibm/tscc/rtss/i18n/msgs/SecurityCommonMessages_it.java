/*
 * Supplies the Italian texts for a fixed set of security, metadata and XML error and warning
 * messages through the standard ResourceBundle lookup. ResourceBundle.getBundle, given this
 * class's base name and an Italian locale, selects it by the _it suffix and calls getContents once
 * to fill its lookup table. Callers then fetch texts by the key constants declared here. Each text
 * carries numbered placeholders such as {0} and {1}, which the caller fills with arguments when
 * formatting. The Japanese bundle beside it uses the same keys and message codes, so the two have
 * to change together.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method to supply; key lookup, caching and
 * fallback to a parent bundle all come from the JDK base class.
 */
public class SecurityCommonMessages_it extends ListResourceBundle {

    /**
     * A legal notice held as a constant; it is not a row of CONTENTS, so it cannot be fetched as a
     * message.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
            + "5724-S24 (C) Copyright IBM Corp. 2008. "
            + "Tutti i diritti riservati Limitazioni per gli utenti del governo "
            + "degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione "
            + "sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds this class's fully qualified name as a string, matching the package and class
     * declarations; it has to be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_it";
    
    /**
     * The value of each key constant equals its own name, so a lookup with the literal
     * "FAULT_DETECTED" finds the same entry as one made through the constant.
     */
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
    public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
    public static final String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";
    public static final String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";
    public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";
    public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";
    public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";
    public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";
    public static final String PREFS_ERROR_GETCONFIG = "PREFS_ERROR_GETCONFIG";
    public static final String NO_CONTEXT_IN_HEADER = "NO_CONTEXT_IN_HEADER";
    public static final String MISSING_METADATA = "MISSING_METADATA";
    public static final String MISSING_METADATASECTION = "MISSING_METADATASECTION";
    public static final String MISSING_DIALECT = "MISSING_DIALECT";
    public static final String MISSING_GETMETADATA = "MISSING_GETMETADATA";
    public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
    
    /**
     * Keys for SAML element and attribute checks. Their texts take up to three arguments:
     * SAML_ELEMENT_WRONG_NAMESPACE uses {0} for the element, {1} for the expected namespace and
     * {2} for the one found.
     */
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

    /**
     * Pairs each key with its Italian text, one two-element row per message, and
     * ListResourceBundle requires the first element to be a String. Each text begins with a
     * message code that is the same for that key in the Japanese bundle, so a logged code points
     * to the same condition in either language. The codes run from 0501 to 0522 in row order. A
     * new message needs a new key constant, a row here and a matching row in the other language
     * bundle.
     */
    private static final Object[][] CONTENTS = {
            { FAULT_DETECTED, "CTGVS0501E Si è verificato un errore. Rivedere i file di log per ulteriori informazioni sulla traccia." },
            { FORMAT_NOT_VALID, "CTGVS0502W Messaggio previsto con un formato imprevisto \"  {0}  \" trovato formato \"  {1}  \" ." },
            { METADATA_SECTIONS_ERROR, "CTGVS0503W Previste le sezioni metadati \"  {0}  \" nella risposta di registrazione ma è stato trovato invece \"  {1}  \" ." },
            { SERVICE_NOT_FOUND, "CTGVS0504E Un servizio denominato \"  {0}  \" non è stato trovato." },
            { HANDLE_CMD_FAILED, "CTGVS0505E Il comando o il servizio specificato non esiste: \"  {0}  \" ." },
            { PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E Elemento non valido passato alla funzione; era previsto \"{0}\" ma è stato trovato \"{1}\"." },
            { PARSE_ERROR_GENERIC, "CTGVS0507E Si è verificato un errore durante l'analisi di un elemento XML \"{0}\"." },
            { XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E Si è verificato un errore durante la serializzazione dei dati in XML." },
            { CERTIFICATE_NOT_FOUND, "CTGVS0509W Un certificato denominato \"  {0}  \" con data di scadenza \"  {1}  \" non è stato trovato." },
            { CERTIFICATE_HAS_EXPIRED, "CTGVS0510W Un certificato denominato \"  {0}  \" con data di scadenza \"  {1}  \" è scaduto." },
            { SIGNATURE_NOT_VALID, "CTGVS0511W L'elemento con attributo \"  {0}  \" conteneva una firma non valida." },
            { PREFS_ERROR_GETCONFIG, "CTGVS0512E Si è verificato un errore durante l'estrazione dei dati dal file di configurazione. Impossibile trovare l'elemento richiesto." },
            { NO_CONTEXT_IN_HEADER, "CTGVS0513E Nelle intestazioni di messaggio non è stato trovato un elemento di contesto. Non è stato possibile determinare il contesto della richiesta." },
            { MISSING_METADATA, "CTGVS0514E È stato fornito un elemento non valido per l'analisi; era previsto \"Metadata\" ma è stato trovato invece \"{0}\"." },
            { MISSING_METADATASECTION, "CTGVS0515E È stato fornito un elemento non valido per l'analisi; era previsto \"MetadataSection\" ma è stato trovato invece \"{0}\"." },
            { MISSING_DIALECT, "CTGVS0516E L'attributo richiesto \"Dialect\" non è stato trovato nell'elemento \"MetadataSection\"." },
            { MISSING_GETMETADATA, "CTGVS0517E È stato fornito un elemento non valido per l'analisi; era previsto \"GetMetadata\" ma è stato trovato invece \"{0}\"." },
            { NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E L'elaborazione del messaggio di notifica non è riuscita con il seguente errore: {0} " },
            { SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E L'elemento SAML (Security Assertion Markup Language) richiesto {0} presenta uno spazio nomi errato. Previsto: {1} trovato: {2} " },
            { SAML_ELEMENT_WRONG, "CTGVS0520E L'elemento SAML (Security Assertion Markup Language) richiesto {0} non era previsto. Previsto: {1} " },
            { SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E Impossibile analizzare la stringa XML SAML (Security Assertion Markup Language) richiesta. Stringa XML input: {0} " },
            { SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E L'elemento ricevuto <{0}> non contiene l'attributo richiesto {1}." },
    };
    

    /**
     * Called by ListResourceBundle when the bundle is first queried, and the rows are copied into
     * its own map. A null key or value, or a key that is not a String, therefore fails when the
     * table is loaded, not when that entry is looked up.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than building a new array on each call.
        return CONTENTS;
    }

}
