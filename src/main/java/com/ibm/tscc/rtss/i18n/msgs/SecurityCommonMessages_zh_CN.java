/*
 * Holds the simplified-Chinese texts for the common security messages as a ListResourceBundle,
 * which ResourceBundle.getBundle can pick for the zh_CN locale from the class name's suffix. Each
 * public String constant names a lookup key and holds its own name as its value. CONTENTS pairs
 * every key with a message pattern that starts with a CTGVS message id, and getContents hands that
 * table to the ListResourceBundle code, which builds its key lookup from it. When the bundle is
 * loaded through getBundle, a key absent here is looked up in the parent bundle instead.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection through a public no-argument constructor, and the
 * implicit default constructor serves that purpose, so adding a constructor that takes arguments
 * would stop this class from loading unless a no-argument one is kept.
 */
public class SecurityCommonMessages_zh_CN extends ListResourceBundle 
{	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00A9 Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 * The fully qualified name is written out as text, so nothing ties it to the real class name;
	 * it has to be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_zh_CN";
	
	/**
	 * Each key's value is the same string as its constant name, and callers pass that string to
	 * getString; every locale bundle must use identical key strings, or a lookup resolves in one
	 * language and falls back in another.
	 */
	public static final String FAULT_DETECTED = "FAULT_DETECTED";
	public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
	/**
	 * The pattern for this key takes two arguments, {0} and {1}, so whoever formats it must supply
	 * both.
	 */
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
	/**
	 * The pattern ends in a space after {0}, and the bundle returns that space along with the rest
	 * of the text.
	 */
	public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
	/**
	 * This pattern refers to {0}, {1} and {2}, so formatting needs three arguments; with
	 * MessageFormat, passing only two leaves the text {2} in the output unchanged.
	 */
	public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
	public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
	public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
	/**
	 * The angle brackets around {0} are literal text, so a caller passing an element name gets it
	 * wrapped in them, and {1} takes the attribute.
	 */
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";
	
	
	/**
	 * ListResourceBundle calls this to build its key lookup table. It returns the static array
	 * itself, not a copy, so writing into the returned rows would change the table that every user
	 * of this class shares.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Each row is a {key, pattern} pair, and ListResourceBundle rejects a null key or value while
	 * building its lookup. The {n} markers are MessageFormat-style argument slots, but getString
	 * returns the raw pattern, so the caller does any substitution; if it uses MessageFormat, a
	 * literal apostrophe added to a pattern would have to be doubled. Referring to the key
	 * constants here causes no ordering problem because they are compile-time constants.
	 */
	private static final Object[][] CONTENTS = 
		{
			{ FAULT_DETECTED, "CTGVS0501E \u53D1\u751F\u4E86\u6545\u969C\u3002\u8BF7\u68C0\u67E5\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8FDB\u4E00\u6B65\u8DDF\u8E2A\u4FE1\u606F\u3002" }, 
			{ FORMAT_NOT_VALID, "CTGVS0502W \u6D88\u606F\u5177\u6709\u610F\u5916\u683C\u5F0F\uFF0C\u671F\u671B\u683C\u5F0F\u4E3A\u201C{0}\u201D\uFF0C\u4F46\u627E\u5230\u7684\u683C\u5F0F\u4E3A\u201C{1}\u201D\u3002" },
			{ METADATA_SECTIONS_ERROR, "CTGVS0503W \u6CE8\u518C\u54CD\u5E94\u4E2D\u5143\u6570\u636E\u6BB5\u7684\u671F\u671B\u683C\u5F0F\u4E3A\u201C{0}\u201D\uFF0C\u4F46\u627E\u5230\u7684\u683C\u5F0F\u4E3A\u201C{1}\u201D\u3002" },
			{ SERVICE_NOT_FOUND, "CTGVS0504E \u627E\u4E0D\u5230\u540D\u4E3A\u201C{0}\u201D\u7684\u670D\u52A1\u3002" },
			{ HANDLE_CMD_FAILED, "CTGVS0505E \u6307\u5B9A\u7684\u547D\u4EE4\u6216\u670D\u52A1\u4E0D\u5B58\u5728\uFF1A\u201C{0}\u201D\u3002" },
			{ PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E \u5411\u51FD\u6570\u4F20\u9012\u4E86\u65E0\u6548\u7684\u5143\u7D20\uFF0C\u671F\u671B\u5143\u7D20\u4E3A\u201C{0}\u201D\uFF0C\u4F46\u627E\u5230\u7684\u5143\u7D20\u4E3A\u201C{1}\u201D\u3002" },
			{ PARSE_ERROR_GENERIC, "CTGVS0507E \u89E3\u6790\u201C{0}\u201DXML \u5143\u7D20\u65F6\u51FA\u9519\u3002" },
			{ XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E \u5C06\u6570\u636E\u5E8F\u5217\u5316\u5230 XML \u65F6\u51FA\u9519\u3002" },
			{ CERTIFICATE_NOT_FOUND, "CTGVS0509W \u672A\u627E\u5230\u540D\u79F0\u4E3A\u201C{0}\u201D\u4E14\u622A\u6B62\u65E5\u671F\u4E3A\u201C{1}\u201D\u7684\u8BC1\u4E66\u3002" },
			{ CERTIFICATE_HAS_EXPIRED, "CTGVS0510W \u540D\u79F0\u4E3A\u201C{0}\u201D\u4E14\u622A\u6B62\u65E5\u671F\u4E3A\u201C{1}\u201D\u7684\u8BC1\u4E66\u5DF2\u5230\u671F\u3002" },
			{ SIGNATURE_NOT_VALID, "CTGVS0511W \u5C5E\u6027\u4E3A\u201C{0}\u201D\u7684\u5143\u7D20\u5177\u6709\u65E0\u6548\u7B7E\u540D\u3002" },
			{ PREFS_ERROR_GETCONFIG, "CTGVS0512E \u4ECE\u914D\u7F6E\u6587\u4EF6\u4E2D\u62BD\u53D6\u6570\u636E\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u627E\u4E0D\u5230\u8BF7\u6C42\u7684\u5143\u7D20\u3002" },
			{ NO_CONTEXT_IN_HEADER, "CTGVS0513E \u6D88\u606F\u5934\u4E2D\u672A\u627E\u5230\u4E0A\u4E0B\u6587\u5143\u7D20\u3002\u65E0\u6CD5\u786E\u5B9A\u8BF7\u6C42\u7684\u4E0A\u4E0B\u6587\u3002" },
			{ MISSING_METADATA, "CTGVS0514E \u4E3A\u89E3\u6790\u63D0\u4F9B\u4E86\u65E0\u6548\u5143\u7D20\uFF0C\u9884\u671F\u4E3A\u201CMetadata\u201D\uFF0C\u4F46\u627E\u5230\u7684\u662F\u201C{0}\u201D\u3002" },
			{ MISSING_METADATASECTION, "CTGVS0515E \u4E3A\u89E3\u6790\u63D0\u4F9B\u4E86\u65E0\u6548\u5143\u7D20\uFF0C\u9884\u671F\u4E3A\u201CMetadataSection\u201D\uFF0C\u4F46\u662F\u627E\u5230\u7684\u662F\u201C{0}\u201D\u3002" },
			{ MISSING_DIALECT, "CTGVS0516E \u5728\u201CMetadataSection\u201D\u5143\u7D20\u4E2D\u672A\u627E\u5230\u5FC5\u9700\u7684\u5C5E\u6027\u201CDialect\u201D\u3002" },
			{ MISSING_GETMETADATA, "CTGVS0517E \u4E3A\u89E3\u6790\u63D0\u4F9B\u4E86\u65E0\u6548\u7684\u5143\u7D20\uFF0C\u9700\u8981\u201CGetMetadata\u201D\uFF0C\u4F46\u627E\u5230\u7684\u662F\u201C{0}\u201D\u3002" },
			{ NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E \u5904\u7406\u901A\u77E5\u6D88\u606F\u5931\u8D25\uFF0C\u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF\uFF1A{0} " },
			{ SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E \u5FC5\u9700\u7684\u5B89\u5168\u6027\u65AD\u8A00\u6807\u8BB0\u8BED\u8A00\uFF08SAML\uFF09\u5143\u7D20 {0} \u6709\u4E00\u4E2A\u9519\u8BEF\u7684\u540D\u79F0\u7A7A\u95F4\u3002\u9884\u671F\uFF1A{1} found: {2} " },
			{ SAML_ELEMENT_WRONG, "CTGVS0520E \u5FC5\u9700\u7684\u5B89\u5168\u6027\u65AD\u8A00\u6807\u8BB0\u8BED\u8A00\uFF08SAML\uFF09\u5143\u7D20 {0} \u662F\u975E\u9884\u671F\u7684\u3002\u9884\u671F\uFF1A{1} " },
			{ SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E \u5FC5\u9700\u7684\u5B89\u5168\u6027\u65AD\u8A00\u6807\u8BB0\u8BED\u8A00\uFF08SAML\uFF09XML \u5B57\u7B26\u4E32\u672A\u80FD\u89E3\u6790\u3002\u8F93\u5165 XML \u5B57\u7B26\u4E32: {0} " },
			{ SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E \u5DF2\u63A5\u6536\u5143\u7D20 <{0}> \u4E0D\u5305\u542B\u5FC5\u9700\u7684\u5C5E\u6027 {1}\u3002" }
		};
}
