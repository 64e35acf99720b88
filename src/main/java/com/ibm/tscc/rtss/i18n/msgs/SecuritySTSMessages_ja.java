/*
 * Supplies the Japanese texts for the STS and SOAP-client error messages as a ListResourceBundle.
 * Each public key constant holds its own name as its value, and getContents hands the key-to-text
 * table CONTENTS to the bundle machinery, which builds its lookup map from it on first use. Every
 * text starts with a message code, CTGVS5501E through CTGVS5518E in table order. Eleven of the
 * eighteen texts carry a {0} slot that the caller fills after lookup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on the family base name when a
 * Japanese locale is requested, so the suffix and package must stay as they are for the lookup to
 * reach it.
 */
public class SecuritySTSMessages_ja extends ListResourceBundle {
	/**
	 * Not one of the table's keys, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (Place your product number here) (C) Copyright Sample Vendor 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
	/**
	 * Holds this class's fully qualified name as plain text, which nothing keeps in step, so
	 * moving or renaming the class needs this string changed by hand.
	 */
	public final static String CLASS_NAME= "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_ja";
    
	/**
	 * Lookups match on the string value, not the field name, so each value must stay identical to
	 * the same key in the _ko bundle for one lookup to work in both locales.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
    /**
     * Its text, code 5502, wraps the {0} value in quotes with two spaces on each side inside them;
     * STS_NO_EXTENSION_POINT, STS_IMPL_ID_NOT_FOUND, STS_IMPL_CREATE_ERROR and
     * STS_RUNTIME_PROVIDER_NOT_FOUND use the same pattern.
     */
    public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
    /**
     * Its text has no placeholder, so MessageFormat ignores any argument supplied with it.
     */
    public static final String NO_OSGI_REGISTRY= "NO_OSGI_REGISTRY";
    public static final String STS_NO_EXTENSION_POINT= "STS_NO_EXTENSION_POINT";
    public static final String STS_IMPL_ID_NOT_FOUND= "STS_IMPL_ID_NOT_FOUND";
    public static final String STS_IMPL_CREATE_ERROR= "STS_IMPL_CREATE_ERROR";
    public static final String STS_RESPONSE_PARSING_ERROR= "STS_RESPONSE_PARSING_ERROR";
    public static final String STS_RUNTIME_PROVIDER_NOT_FOUND= "STS_RUNTIME_PROVIDER_NOT_FOUND";
    /**
     * Its text puts {0} without surrounding quotes, as do those of INVALID_TRUSTSTORE_PASSED,
     * CANT_INITIALIZE_TRUST_STORE, CANT_INITIALIZE_CLIENT_KEY_STORE and CANNOT_CREATE_SOAP_FAULT.
     */
    public static final String INVALID_SOAP_END_POINT_PASSED="INVALID_SOAP_END_POINT_PASSED";
    public static final String ERROR_INITIALIZING_SSL="ERROR_INITIALIZING_SSL";
    public static final String INVALID_TRUSTSTORE_PASSED="INVALID_TRUSTSTORE_PASSED";
    public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
    public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
    public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
    public static final  String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
    public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";
    public static final String CANNOT_CREATE_SOAP_FAULT="CANNOT_CREATE_SOAP_FAULT";
    /**
     * Its text ends with {0} followed by a space, so the filled message ends with that space too.
     */
    public static final String STS_SOAP_FAULT_EXCEPTION="STS_SOAP_FAULT_EXCEPTION";
	
	/**
	 * ListResourceBundle calls this when it first builds its map and copies the pairs into it; a
	 * null key or null text in CONTENTS makes that step throw NullPointerException, and a repeated
	 * key leaves only the later row's text.
	 */
	public Object[][] getContents() {
	    return CONTENTS;
	}
    
	private static final Object[][] CONTENTS = {    		    	 
    		{ TRUST_CLIENT_ERROR, "CTGVS5501E Trust Service \u306B\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002Trust Service \u69CB\u6210\u304C\u6B63\u3057\u3044\u3053\u3068\u3092 \u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    		{ STS_PLUGIN_LOAD_ERROR, "CTGVS5502E \"  {0}  \" \u3068\u3044\u3046 ID \u3092\u6301\u3064 STS \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u30FB\u30D7\u30E9\u30B0\u30A4\u30F3\u3092 \u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
	        { NO_OSGI_REGISTRY, "CTGVS5503E OSGi \u62E1\u5F35\u30EC\u30B8\u30B9\u30C8\u30EA\u30FC\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
	        { STS_NO_EXTENSION_POINT, "CTGVS5504E STS \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8 \"  {0}  \" \u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
	        {  STS_IMPL_ID_NOT_FOUND, "CTGVS5505E \"  {0}  \" \u3068\u3044\u3046\u30D7\u30E9\u30B0\u30A4\u30F3 ID \u3092\u6301\u3064 STS \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u30FB\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u3092 \u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {  STS_IMPL_CREATE_ERROR, "CTGVS5506E Security Token Service (STS) \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u30FB\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3 \"  {0}  \" \u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
	        {  STS_RESPONSE_PARSING_ERROR, "CTGVS5507E WS-TRUST Security Token Service (STS) \u5FDC\u7B54\u3092\u69CB\u6587\u89E3\u6790\u4E2D\u306B \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},                     
            {  STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E \"  {0}  \" \u3068\u3044\u3046\u69CB\u6210 ID \u3092\u6301\u3064 STS \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3092 \u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {  INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E SOAP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u6E21\u3055\u308C\u305F SOAP \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u7121\u52B9\u3067\u3059\u3002\u6E21\u3055\u308C\u305F \u5024\u306F {0} \u3067\u3057\u305F\u3002"},
           {  ERROR_INITIALIZING_SSL, "CTGVS5510E SOAP \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3067 SSL \u3092\u521D\u671F\u5316\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
           {  INVALID_TRUSTSTORE_PASSED, "CTGVS5511E SOAPClientImpl \u306B\u6E21\u3055\u308C\u305F TrustStore ID \u304C\u30CC\u30EB\u3067\u3059\u3002 \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 {0} \u3092\u6301\u3064 SSL \u63A5\u7D9A\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
           {  CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E \u6E21\u3055\u308C\u305F ID {0} \u304B\u3089\u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
           {  CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E SOAP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u5FDC\u7B54 SOAP \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u69CB\u6587\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3002"},
           {  CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E \u6E21\u3055\u308C\u305F ID {0} \u304B\u3089 \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u9375\u30B9\u30C8\u30A2\u3092 \u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
           {  CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E SOAP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8981\u6C42 SOAP \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002"},
           
           {  CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E SOAP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u8A8D\u8A3C\u7528\u306E\u57FA\u672C\u8A8D\u8A3C\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u96E3\u8AAD\u5316\u89E3\u9664\u306B \u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
           {  CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u30CC\u30EB\u3067\u3042\u3063\u305F\u305F\u3081\u3001 SOAP \u969C\u5BB3\u3092\u69CB\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
           {  STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Trust Service \u304B\u3089\u6B21\u306E\u30A8\u30E9\u30FC\u304C\u623B\u3055\u308C\u307E\u3057\u305F: {0} "},
		};
}
