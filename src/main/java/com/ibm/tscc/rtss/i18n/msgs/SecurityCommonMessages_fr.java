/*
 * Supplies the French text for a set of security and XML-processing error messages through the
 * standard java.util.ResourceBundle lookup. Each public String key constant holds its own name as
 * its value. CONTENTS pairs every key with a French message template that starts with a fixed
 * message code and may contain numbered placeholders such as {0} and {1}. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on the first lookup. The key
 * constants, the table rows and the message codes must stay aligned with the Hungarian bundle, so
 * that one key gives the same message in both languages.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityCommonMessages_fr extends ListResourceBundle
{
    /**
     * Legal notice kept only as a constant. It has no row in CONTENTS, so getString or getObject
     * on this bundle can never return it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplum " +
                                    "5724-S24 (C) Copyright Exemplum Corp. 2008. " +
                                    "All Rights Reserved US Government Users " +
                                    "Restricted Rights - Use, duplication, " +
                                    "or disclosure restricted by GSA ADP " +
                                    "Schedule Contract with Exemplum Corp.";

    /**
     * Must equal the fully qualified name of this class, including the _fr suffix that
     * ResourceBundle appends to a base name to find the French bundle. If the class is moved or
     * renamed without updating this value, the two no longer match.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_fr";
    
    /**
     * Each key's value is its own name, so a caller can pass the constant to getString and it
     * matches the first element of a CONTENTS row exactly. A key that has no row makes getString
     * throw MissingResourceException unless a parent bundle supplies it.
     */
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
    public static final String METADATA_SECTIONS_ERROR = 
    "METADATA_SECTIONS_ERROR";
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
    public static final String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";
    public static final String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";    
    public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";
    
    /**
     * These keys cover certificates, signatures, configuration lookup, request context, metadata
     * parsing and notification processing. Their templates take zero, one or two placeholders; the
     * certificate messages put the name at {0} and the expiry date at {1}.
     */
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
     * SAML keys. SAML_ELEMENT_WRONG_NAMESPACE takes three arguments: for the arguments Assertion,
     * urn:x and urn:y, the element name fills {0}, the expected namespace {1} and the namespace
     * actually found {2}.
     */
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

    /**
     * One row per key, holding the key and then its template. ListResourceBundle requires each key
     * to be a non-null String and each value to be non-null. If a key appeared twice, the later
     * row would replace the earlier one in its map. Two-argument templates such as
     * FORMAT_NOT_VALID and PARSE_ERROR_UNKNOWN_ELEM put the expected value at {0} and the value
     * found at {1}.
     */
    private static final Object[][] CONTENTS =
    {
        {FAULT_DETECTED, "CTGVS0501E Une erreur s'est produite. " +
                        "Consultez les fichiers journaux pour obtenir des " +
                         "informations de trace supplémentaires."},
        {FORMAT_NOT_VALID, "CTGVS0502W Le message au format \"  {0} " +  
                      "imprévu était attendu \" mais le format \"  {1}  " +
                      "\" a été trouvé à la place."}, 
        {METADATA_SECTIONS_ERROR, "CTGVS0503W Les sections de" + " " +
                              "métadonnées \"  {0}  \" sont attendues " + 
                              "dans la réponse d'enregistrement mais" + 
                              " \"  {1}  \" a été rencontré à la place."}, 
        {SERVICE_NOT_FOUND, "CTGVS0504E Un service appelé " +
                        "\"{0}\" est introuvable."},
        {HANDLE_CMD_FAILED, "CTGVS0505E La commande ou le" +
                        " service indiqué n'existe pas : \"{0}\"."},
        {PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E Un élément non " +
                      "valide a été transmis à la fonction. Le nom " +
                      "prévu est \"{0}\" mais le nom \"{1}\" a " +
                      "été rencontré à la place."},
        {PARSE_ERROR_GENERIC, "CTGVS0507E Une erreur s'est " +
                        "produite lors de l'analyse de l'élément XML \"{0}\"."},
        {XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E Une erreur " +
                          "s'est produite lors de la sérialisation des " +
                          "données en XML."},
        {CERTIFICATE_NOT_FOUND, "CTGVS0509W Un certificat de nom " +
                     "\"  {0}  \" et de date d'expiration \"  {1}  \" " +
                     "est introuvable."},
        {CERTIFICATE_HAS_EXPIRED, "CTGVS0510W Un certificat de nom " +
                      "\"  {0}  \" et de date d'expiration \"  {1}  \" " +
                      "a expiré."},
        {SIGNATURE_NOT_VALID, "CTGVS0511W L'élément d'attribut " +
                      "\"  {0}  \" possède une signature non valide."},
        {PREFS_ERROR_GETCONFIG, "CTGVS0512E Une erreur s'est produite " +
                        "pendant l'extraction des données à partir du " +
                        "fichier de configuration. L'élément requis est " +
                        "introuvable."},
        {NO_CONTEXT_IN_HEADER, "CTGVS0513E Un élément de contexte est " +
                      "introuvable dans les en-têtes du message. Le contexte " +
                      "de la demande ne peut pas être déterminé."},
        {MISSING_METADATA, "CTGVS0514E Un élément non valide a été " +
                       "fourni pour l'analyse. L'élément \"Metadata\" " +
                       "était prévu mais \"{0}\" a été rencontré à la place."},
        {MISSING_METADATASECTION, "CTGVS0515E Un élément non valide a été " +
                      "fourni pour l'analyse. L'élément \"MetadataSection\" " +
                      "était prévu mais \"{0}\" a été rencontré à la place."},
        {MISSING_DIALECT, "CTGVS0516E L'attribut requis \"Dialect\" " +
                      "est introuvable dans l'élément \"MetadataSection\"."},
        {MISSING_GETMETADATA, "CTGVS0517E Un élément non valide a été " +
                      "fourni pour l'analyse. L'élément \"GetMetadata\" " +
                      "était prévu mais \"{0}\" a été rencontré à la place."},
        {NOTIFICATION_PROCESSING_FAILED,
         "CTGVS0518E Le traitement du message de notification a échoué avec l'erreur suivante : {0} "},
        {SAML_ELEMENT_WRONG_NAMESPACE,
         "CTGVS0519E L'élément obligatoire SAML (Security Assertion Markup Language) {0} a un espace de nom erroné. Valeur attendue : {1} Valeur trouvée : {2} "},
        {SAML_ELEMENT_WRONG,
         "CTGVS0520E L'élément obligatoire SAML (Security Assertion Markup Language) {0} est inattendu. Valeur prévue : {1} "},
        {SAML_XML_STRING_PARSING_FAILED,
         "CTGVS0521E La chaîne XML SAML (Security Assertion Markup Language) n'a pas pu être analysée. Chaîne XML saisie : {0} "},
        {SAML_REQUIRED_ATTRIBUTE_MISSING,
         "CTGVS0522E L'élément reçu <{0}> ne contient pas l'attribut obligatoire {1}."}
     };

    /**
     * ListResourceBundle calls this when it first loads its lookup table. It returns the static
     * CONTENTS array directly, without building a new one.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
