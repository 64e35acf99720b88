/*
 * Supplies the traditional-Chinese texts for the common security messages, as a ListResourceBundle
 * that ResourceBundle.getBundle selects for the zh_TW locale from the class name's suffix. The key
 * constants, the table of key and pattern rows, and getContents follow the same layout as the
 * other locale bundle, and they share the same key strings and CTGVS message ids so that one
 * lookup works in either language. ListResourceBundle reads the table through getContents and
 * answers getString from it.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Loading by getBundle relies on the implicit public no-argument constructor, so any explicit
 * constructor must keep a no-argument form.
 */
public class SecurityCommonMessages_zh_TW extends ListResourceBundle 
{	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00A9 Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 * The name is hard-coded text that has to be changed together with the class or package name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_zh_TW";
	
	/**
	 * Callers look messages up by these key values, which must match the keys of the sibling
	 * locale bundles one for one; a key spelled differently here would make the lookup fall back
	 * to the parent bundle.
	 */
	public static final String FAULT_DETECTED = "FAULT_DETECTED";
	/**
	 * Several patterns wrap arguments in escaped ASCII double quotes padded with two spaces on
	 * each side, so a value such as abc appears inside those quotes with the padding around it.
	 */
	public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
	public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
	public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";
	/**
	 * Unlike the padded entries, this pattern puts its quotes right against {0} and {1}, so no
	 * extra spaces appear around the inserted values.
	 */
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
	 * Like the zh_CN entry for this key, the pattern keeps a trailing space after {0}.
	 */
	public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
	/**
	 * Three argument slots, {0}, {1} and {2}, appear in this pattern, so callers formatting it
	 * must pass three values.
	 */
	public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
	public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
	public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";
	
	
	/**
	 * The method returns the shared static array directly, so a caller that altered a row would
	 * change what every later lookup on this class sees.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Rows are {key, pattern} pairs read by ListResourceBundle, which does not accept null
	 * entries. Patterns come back unformatted, with {n} slots for the caller to fill, for example
	 * through MessageFormat. The row for SAML_REQUIRED_ATTRIBUTE_MISSING is indented differently
	 * from the others, which has no effect on the table.
	 */
	private static final Object[][] CONTENTS = 
		{
			{ FAULT_DETECTED, "CTGVS0501E \u767C\u751F\u932F\u8AA4\u3002\u8ACB\u6AA2\u95B1\u65E5\u8A8C\u6A94\u4EE5\u53D6\u5F97\u9032\u4E00\u6B65\u8FFD\u8E64\u8CC7\u8A0A\u3002" }, 
			{ FORMAT_NOT_VALID, "CTGVS0502W \u9810\u671F\u5177\u6709\u975E\u9810\u671F\u683C\u5F0F \"  {0}  \" \u7684\u8A0A\u606F\uFF0C\u4F46\u537B\u627E\u5230\u683C\u5F0F \"  {1}  \" \u3002" },
			{ METADATA_SECTIONS_ERROR, "CTGVS0503W \u5728\u767B\u9304\u56DE\u61C9\u4E2D\u9810\u671F \"  {0}  \" meta \u8CC7\u6599\u5340\u6BB5\uFF0C\u4F46\u537B\u627E\u5230 \"  {1}  \" \u3002" },
			{ SERVICE_NOT_FOUND, "CTGVS0504E \u627E\u4E0D\u5230\u540D\u7A31\u70BA \"  {0}  \" \u7684\u670D\u52D9\u3002" },
			{ HANDLE_CMD_FAILED, "CTGVS0505E \u6307\u5B9A\u7684\u6307\u4EE4\u6216\u670D\u52D9\u4E0D\u5B58\u5728\uFF1A \"  {0}  \" \u3002" },
			{ PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E \u50B3\u905E\u81F3\u51FD\u6578\u7684\u5143\u7D20\u7121\u6548\uFF0C\u9810\u671F \"{0}\"\uFF0C\u4F46\u627E\u5230 \"{1}\"\u3002" },
			{ PARSE_ERROR_GENERIC, "CTGVS0507E \u5256\u6790 \"{0}\" XML \u5143\u7D20\u6642\u767C\u751F\u932F\u8AA4\u3002" },
			{ XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E \u5C07\u8CC7\u6599\u5E8F\u5217\u5316\u6210 XML \u6642\u767C\u751F\u932F\u8AA4\u3002" },
			{ CERTIFICATE_NOT_FOUND, "CTGVS0509W \u627E\u4E0D\u5230\u540D\u7A31\u70BA \"  {0}  \" \u4E14\u5230\u671F\u65E5\u70BA \"  {1}  \" \u7684\u6191\u8B49\u3002" },
			{ CERTIFICATE_HAS_EXPIRED, "CTGVS0510W \u540D\u7A31\u70BA \"  {0}  \" \u4E14\u5230\u671F\u65E5\u70BA \"  {1}  \" \u7684\u6191\u8B49\u5DF2\u904E\u671F\u3002" },
			{ SIGNATURE_NOT_VALID, "CTGVS0511W \u542B\u6709 \"  {0}  \" \u5C6C\u6027\u7684\u5143\u7D20\u6709\u7121\u6548\u7684\u7C3D\u7AE0\u3002" },
			{ PREFS_ERROR_GETCONFIG, "CTGVS0512E \u5F9E\u914D\u7F6E\u6A94\u4E2D\u64F7\u53D6\u8CC7\u6599\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002\u627E\u4E0D\u5230\u8981\u6C42\u7684\u5143\u7D20\u3002" },
			{ NO_CONTEXT_IN_HEADER, "CTGVS0513E \u5728\u8A0A\u606F\u6A19\u982D\u4E2D\uFF0C\u627E\u4E0D\u5230\u74B0\u5883\u5B9A\u7FA9\u5143\u7D20\u3002 \u7121\u6CD5\u5224\u65B7\u8981\u6C42\u7684\u74B0\u5883\u5B9A\u7FA9\u3002" },
			{ MISSING_METADATA, "CTGVS0514E \u63D0\u4F9B\u7121\u6548\u7684\u5143\u7D20\u4F86\u9032\u884C\u5256\u6790\uFF0C\u539F\u9810\u671F \"Metadata\"\uFF0C\u4F46\u627E\u5230 \"{0}\"\u3002" },
			{ MISSING_METADATASECTION, "CTGVS0515E \u63D0\u4F9B\u7121\u6548\u7684\u5143\u7D20\u4F86\u9032\u884C\u5256\u6790\uFF0C\u539F\u9810\u671F \"MetadataSection\"\uFF0C\u4F46\u627E\u5230 \"{0}\"\u3002" },
			{ MISSING_DIALECT, "CTGVS0516E \u5728 \"MetadataSection\" \u5143\u7D20\u4E0A\uFF0C\u672A\u627E\u5230\u5FC5\u8981\u7684\u5C6C\u6027 \"Dialect\"\u3002" },
			{ MISSING_GETMETADATA, "CTGVS0517E \u63D0\u4F9B\u7121\u6548\u7684\u5143\u7D20\u4F86\u9032\u884C\u5256\u6790\uFF0C\u539F\u9810\u671F \"GetMetadata\"\uFF0C\u4F46\u627E\u5230 \"{0}\"\u3002" },
			{ NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E \u8655\u7406\u901A\u77E5\u8A0A\u606F\u5931\u6557\uFF0C\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{0} " },
			{ SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E \u5FC5\u8981\u7684\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u5143\u7D20 {0} \u7684\u540D\u7A31\u7A7A\u9593\u932F\u8AA4\u3002\u539F\u9810\u671F\uFF1A{1} \u627E\u5230\uFF1A{2} " },
			{ SAML_ELEMENT_WRONG, "CTGVS0520E \u5FC5\u8981\u7684\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300D\u5143\u7D20 {0} \u662F\u975E\u9810\u671F\u7684\u3002\u539F\u9810\u671F\uFF1A{1} " },
			{ SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E \u5FC5\u8981\u7684\u300C\u5B89\u5168\u4E3B\u5F35\u6A19\u8A18\u8A9E\u8A00 (SAML)\u300DXML \u5B57\u4E32\u7121\u6CD5\u5256\u6790\u3002\u8F38\u5165 XML \u5B57\u4E32\uFF1A {0} " },
	        { SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E \u6536\u5230\u7684\u5143\u7D20 <{0}> \u672A\u542B\u5FC5\u8981\u7684\u5C6C\u6027 {1}\u3002" }
		};
}
