/*
 * Supplies Korean message text to java.util.ResourceBundle lookups. ResourceBundle.getBundle finds
 * this class for a Korean locale by its _ko name suffix, calls getContents on the first lookup,
 * and serves later lookups from its own cache. Callers name a message by one of the String
 * constants below, whose value equals its own name. They receive a template that starts with a
 * CTGVS05xx code and may hold indexed {n} placeholders, which this class leaves unfilled.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all lookup data lives in the static CONTENTS table, so every instance
 * serves the same messages.
 */
public class SecurityCommonMessages_ko extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so no bundle lookup can return it; it is reachable only as a static
     * field.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2008. All Rights Reserved.";

    /**
     * A plain literal that matches this class's fully qualified name; moving or renaming the class
     * leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_ko";

    // General infrastructure messages.
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    /**
     * Each key constant's value is its own identifier, and the Polish bundle uses the same values,
     * so one key selects the matching message in either locale. As compile-time constants, these
     * values are copied into calling classes when those classes are compiled.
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
     * Both certificate templates take two arguments, {0} and {1}. If a caller formats one with
     * java.text.MessageFormat and passes only one argument, the literal text {1} stays in the
     * output.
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

    public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
    
    // SAML messages.
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    /**
     * The SAML templates take from one to three arguments: the namespace message uses {0}, {1} and
     * {2}, this one {0} and {1}, the parsing message only {0}, and the attribute message {0} and
     * {1}.
     */
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

    /**
     * Each row is a two-element pair of key and template; Java allows the trailing comma inside a
     * row and adds no third element for it. The 22 rows follow the constant order, and their codes
     * run from CTGVS0501 to CTGVS0522 in that order. ListResourceBundle puts the rows into a map,
     * so a repeated key would keep only the later row, and a null key or value throws
     * NullPointerException when the bundle loads. No template contains a single quote, which
     * java.text.MessageFormat would treat as a quoting character.
     */
    private static final Object[][] CONTENTS = {
        {
            FAULT_DETECTED, 
            "CTGVS0501E \uacb0\ud568\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uae30\ud0c0 \ucd94\uc801 \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624.",
        },
        {
            FORMAT_NOT_VALID, 
            "CTGVS0502W \uc608\uc0c1\uce58 \ubabb\ud55c \"  {0}  \" \ud615\uc2dd\uc758 \uba54\uc2dc\uc9c0\ub97c \uc608\uc0c1\ud588\uc73c\ub098 \"  {1}  \" \ud615\uc2dd\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            METADATA_SECTIONS_ERROR,
            "CTGVS0503W \ub4f1\ub85d \uc751\ub2f5\uc5d0\uc11c \"  {0}  \" \uba54\ud0c0\ub370\uc774\ud130 \uc139\uc158\uc744 \uc608\uc0c1\ud588\uc73c\ub098 \ub300\uc2e0 \"  {1}  \"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
        {
            SERVICE_NOT_FOUND, 
            "CTGVS0504E \uc774\ub984\uc774 \"  {0}  \"\uc778 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
            HANDLE_CMD_FAILED, 
            "CTGVS0505E \uc9c0\uc815\ub41c \uba85\ub839 \ub610\ub294 \uc11c\ube44\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"  {0}  \".",
        },
        {
            PARSE_ERROR_UNKNOWN_ELEM,
            "CTGVS0506E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc694\uc18c\uac00 \ud568\uc218\uc5d0 \uc804\ub2ec\ub418\uc5b4 \"{0}\"\uc744(\ub97c) \uc608\uc0c1\ud588\uc73c\ub098 \"{1}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            PARSE_ERROR_GENERIC,
            "CTGVS0507E \"{0}\" XML \uc694\uc18c\ub97c \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
            XML_SERIALIZE_ERROR_GENERIC,
            "CTGVS0508E \ub370\uc774\ud130\ub97c XML\ub85c \uc9c1\ub82c\ud654\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
            CERTIFICATE_NOT_FOUND,
            "CTGVS0509W \uc774\ub984\uc774 \"  {0}  \" \uc774\uace0 \ub9cc\uae30\uc77c\uc774 \"  {1}  \" \uc778 \uc778\uc99d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
            CERTIFICATE_HAS_EXPIRED,
            "CTGVS0510W \uc774\ub984\uc774 \"  {0}  \" \uc774\uace0 \ub9cc\uae30\uc77c\uc774 \"  {1}  \" \uc778 \uc778\uc99d\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            SIGNATURE_NOT_VALID,
            "CTGVS0511W \"  {0}  \" \uc758 \uc18d\uc131\uc744 \uac16\ub294 \uc694\uc18c\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud2b9\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4.",
        },
        {
            PREFS_ERROR_GETCONFIG,
            "CTGVS0512E \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ucd94\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc694\uccad\ub41c \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
            NO_CONTEXT_IN_HEADER,
            "CTGVS0513E \uba54\uc2dc\uc9c0 \ud5e4\ub354\uc5d0\uc11c \ucee8\ud14d\uc2a4\ud2b8 \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc758 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
            MISSING_METADATA,
            "CTGVS0514E \uad6c\ubb38\ubd84\uc11d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc694\uc18c\uac00 \uc81c\uacf5\ub418\uc5b4 \"\uba54\ud0c0\ub370\uc774\ud130\"\ub97c \uc608\uc0c1\ud588\uc73c\ub098 \"{0}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            MISSING_METADATASECTION,
            "CTGVS0515E \uad6c\ubb38\ubd84\uc11d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc694\uc18c\uac00 \uc81c\uacf5\ub418\uc5b4 \"MetadataSection\"\uc744 \uc608\uc0c1\ud588\uc73c\ub098 \"{0}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            MISSING_DIALECT,
            "CTGVS0516E \ud544\uc218 \uc18d\uc131 \"Dialect\"\ub97c \"MetadataSection\" \uc694\uc18c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
            MISSING_GETMETADATA,
            "CTGVS0517E \uad6c\ubb38\ubd84\uc11d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc694\uc18c\uac00 \uc81c\uacf5\ub418\uc5b4 \"GetMetadata\"\ub97c \uc608\uc0c1\ud588\uc73c\ub098 \ub300\uc2e0 \"{0}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
            NOTIFICATION_PROCESSING_FAILED,
            "CTGVS0518E \ud1b5\uc9c0 \uba54\uc2dc\uc9c0 \ucc98\ub9ac\uc5d0 \uc2e4\ud328\ud588\uc73c\uba70 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {0} ",
        },
        {
            SAML_ELEMENT_WRONG_NAMESPACE,
            "CTGVS0519E \ud544\uc218\uc778 SAML(Security Assertion Markup Language) \uc694\uc18c {0}\uc758 \uc774\ub984 \uacf5\uac04\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1}\uc744(\ub97c) \uc608\uc0c1\ud588\uc73c\ub098 {2}\uc744(\ub97c) \ucc3e\uc74c",
        },
        {
            SAML_ELEMENT_WRONG,
            "CTGVS0520E \ud544\uc218\uc778 SAML(Security Assertion Markup Language) \uc694\uc18c {0}\uc740(\ub294) \uc608\uc0c1\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {1}\uc774(\uac00) \uc608\uc0c1\ub418\uc5c8\uc74c",
        },
        {
            SAML_XML_STRING_PARSING_FAILED,
            "CTGVS0521E \ud544\uc218\uc778 SAML(Security Assertion Markup Language) XML \ubb38\uc790\uc5f4\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc785\ub825 XML \ubb38\uc790\uc5f4: {0} ",
        },
        {
            SAML_REQUIRED_ATTRIBUTE_MISSING, 
            "CTGVS0522E \uc218\uc2e0\ub41c \uc694\uc18c <{0}>\uc5d0 \ud544\uc218 \uc18d\uc131 {1}\uc774(\uac00) \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        }
    };

    /**
     * @return An array of the message identifiers and messages.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when
        // building its lookup map. A key absent here is looked up in the parent bundle that
        // getBundle attached, and the lookup ends in MissingResourceException if no bundle in the
        // chain has it.
        return CONTENTS;
    }

}
