/*
 * Supplies the Hungarian counterparts of the same security and XML-processing error messages,
 * looked up through java.util.ResourceBundle. The public key constants hold their own names as
 * values and are identical to those in the French bundle. CONTENTS maps each key to a Hungarian
 * template that begins with the same message code as its French counterpart and uses the same
 * numbered placeholders. getContents exposes that table, and ListResourceBundle turns it into a
 * lookup map the first time a key is requested. Adding or renaming a key means changing the
 * constant, the row here and the matching row in every other language bundle.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityCommonMessages_hu extends ListResourceBundle
{
    /**
     * Hungarian legal notice. It is not a row of CONTENTS, so it can be read only as this constant
     * and not through the bundle's getString.
     */
    public static final String COPYRIGHT = "Szabadalmazott anyag - az Exemplum " +
                                    "tulajdona 5724-S24 (C) Copyright Exemplum " +
                                    "Corp. 2008. Minden jog fenntartva Az " +
                                    "Egyesült Államok kormányzati " +
                                    "felhasználóinak korlátozott joga - A " +
                                    "használatot, másolást vagy " +
                                    "közzétételt az Exemplum vállalattal kötött " +
                                    "GSA ADP Schedule Contract szabályozza.";

    /**
     * Has to match this class's fully qualified name, whose _hu suffix is how ResourceBundle finds
     * this bundle for a Hungarian locale. The value must change whenever the class is moved or
     * renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_hu";

    /**
     * The key's value equals its name, so getString(FAULT_DETECTED) finds the row whose first
     * element is FAULT_DETECTED. Keys with no row here are looked for in parent bundles, and
     * MissingResourceException is thrown if none has them.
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
     * Certificate, signature, configuration, context, metadata and notification keys. For
     * CERTIFICATE_HAS_EXPIRED, the certificate name goes to {0} and the expiry date to {1}, and
     * the template keeps each quoted placeholder padded with two spaces.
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
     * SAML keys. SAML_ELEMENT_WRONG takes two arguments: the element name at {0} and the expected
     * value at {1}. The namespace variant adds the value found at {2}.
     */
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

     /**
      * Key and template pairs read by ListResourceBundle. Every key must be a non-null String and
      * every template non-null, and a repeated key would let the later row win. The placeholder
      * numbers in each template must match the French row for the same key, because callers pass
      * one argument list whatever the locale.
      */
     private static final Object[][] CONTENTS =
     {
         {FAULT_DETECTED, "CTGVS0501E Hiba történt. További nyomkövetési " +
                         "információkért nézze át a naplófájlokat."},
         {FORMAT_NOT_VALID, "CTGVS0502W A program a következő " +
                      "formátumú üzenetet várta: \"  {0}  \", de helyette " +
                      "a következő formátumot találta: \"  {1}  \"."},
         {METADATA_SECTIONS_ERROR, "CTGVS0503W A program a " +
                              "regisztrációs válaszban \"  {0}  \" " +
                              "formátumú metaadat szakaszokat várt, de " +
                              "\"  {1}  \" formátumot talált helyette."},
         {SERVICE_NOT_FOUND, "CTGVS0504E Nem található " +
                        "\"  {0}  \" nevű szolgáltatás."},
         {HANDLE_CMD_FAILED, "CTGVS0505E A megadott parancs vagy " +
                        "szolgáltatás nem létezik: \"  {0}  \" ."},
         {PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E Érvénytelen elemet " +
                      "kapott a függvény, várt érték: \"{0}\", de \"{1}\" " +
                      "érték fordult elő."},
         {PARSE_ERROR_GENERIC, "CTGVS0507E Hiba történt a(z) " +
                        "\"{0}\" XML elem értelmezésekor."},
         {XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E Hiba történt " +
                          "az adatok sorosításakor XML fájlba."},
         {CERTIFICATE_NOT_FOUND, "CTGVS0509W Nem található " +
                     "\"  {0}  \" nevű és \"  {1}  \" lejárati dátumú " +
                     "bizonyítvány."},
         {CERTIFICATE_HAS_EXPIRED, "CTGVS0510W A(z) " +
                      "\"  {0}  \" nevű és \"  {1}  \" lejárati idejű " +
                      "bizonyítvány lejárt."},
         {SIGNATURE_NOT_VALID, "CTGVS0511W A(z) " +
                      "\"  {0}  \" attribútummal rendelkező elem aláírása " +
                      "nem érvényes."},
         {PREFS_ERROR_GETCONFIG, "CTGVS0512E Hiba történt az " +
                        "adatok kinyerésekor a konfigurációs fájlból. A kért " +
                        "elem nem található."},
         {NO_CONTEXT_IN_HEADER, "CTGVS0513E Egy környezeti elem " +
                      "nem található az üzenetfejlécekben. A kérés " +
                      "környezete nem határozható meg."},
         {MISSING_METADATA, "CTGVS0514E Érvénytelen elem került " +
                       "megadásra az értelmezéshez, a rendszer \"Metadata\" " +
                       "típust várt, de helyette a következőt találta: " +
                       "\"{0}\"."},
         {MISSING_METADATASECTION, "CTGVS0515E Érvénytelen elem " +
                       "került megadásra az értelmezéshez, a rendszer " +
                       "\"MetadataSection\" típust várt, de helyette a " +
                       "következőt találta: \"{0}\"."},
         {MISSING_DIALECT, "CTGVS0516E A szükséges \"Dialect\" " +
                       "attribútum nem található meg a \"MetadataSection\" elemben."},
         {MISSING_GETMETADATA, "CTGVS0517E Érvénytelen elem került " +
                       "megadásra az értelmezéshez, a rendszer \"GetMetadata\" " +
                       "típust várt, de helyette a következőt találta: \"{0}\"."},
         {NOTIFICATION_PROCESSING_FAILED,
          "CTGVS0518E Az értesítési üzenet feldolgozása a következő hiba miatt nem sikerült: {0} "},
         {SAML_ELEMENT_WRONG_NAMESPACE,
          "CTGVS0519E A kötelező {0} Security Assertion Markup Language (SAML) elem névtere hibás. Várt érték: {1}; Talált érték: {2} "},
         {SAML_ELEMENT_WRONG,
          "CTGVS0520E A kötelező {0} Security Assertion Markup Language (SAML) elem nem az elvárt módon található. Várt érték: {1} "},
         {SAML_XML_STRING_PARSING_FAILED,
          "CTGVS0521E A kötelező Security Assertion Markup Language (SAML) XML karaktersorozat értelmezése nem sikerült. Bemeneti XML karaktersorozat: {0} "},
         {SAML_REQUIRED_ATTRIBUTE_MISSING,
          "CTGVS0522E A kapott <{0}> elem nem tartalmazza a kötelező {1} attribútumot."}
      };

     /**
      * Called by ListResourceBundle when it loads its lookup map. It returns the static CONTENTS
      * array itself, so both the keys and the order of rows come straight from that field.
      */
     @Override
     public Object[][] getContents()
     {
         return CONTENTS;
     }
}
