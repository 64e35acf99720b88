/*
 * Supplies Arabic-locale message texts for the security token service runtime as a
 * ListResourceBundle. When ResourceBundle.getBundle is asked for this base name with an Arabic
 * locale, it loads this class. It then takes the key/text pairs from getContents and answers
 * lookups from them. A key missing here falls back to the parent bundle for the same base name, so
 * the public constants below must be spelled the same in every locale variant.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Translatable messages for the Runtime STS module
 * 
 */
public class SecuritySTSMessages_ar extends ListResourceBundle {
		
	/**
	 * Holds the fully qualified name of this class; it is not a message key and has no row in
	 * CONTENTS, so getString cannot return it.
	 */
	final static public String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_ar";
	/**
	 * Plain constant carried with the class; like CLASS_NAME it is outside the lookup table.
	 */
	final static public String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM (ضع رقم المنتج الخاص بك هنا) (C) حق الطبع لشركة IBM. 2009. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//========= MESSAGE IDENTIFIERS for this resource bundle
	final static public String TRUST_CLIENT_ERROR="TRUST_CLIENT_ERROR";
	/**
	 * Each key's value equals its own name, so passing the constant or the same literal finds the
	 * same row; changing one here but not in the other locale classes makes this locale fall back
	 * to the parent text for that key.
	 */
	final static public String STS_PLUGIN_LOAD_ERROR="STS_PLUGIN_LOAD_ERROR";
	final static public String NO_OSGI_REGISTRY="NO_OSGI_REGISTRY";
	final static public String STS_NO_EXTENSION_POINT="STS_NO_EXTENSION_POINT";
	final static public String STS_IMPL_ID_NOT_FOUND="STS_IMPL_ID_NOT_FOUND";
	final static public String STS_IMPL_CREATE_ERROR="STS_IMPL_CREATE_ERROR";
	final static public String STS_RESPONSE_PARSING_ERROR="STS_RESPONSE_PARSING_ERROR";
	final static public String STS_RUNTIME_PROVIDER_NOT_FOUND="STS_RUNTIME_PROVIDER_NOT_FOUND";
	/**
	 * The {0} in a text is a MessageFormat argument slot; for example, formatting this key's text
	 * with the argument abc puts abc where {0} stands, with the surrounding text unchanged.
	 */
	final static public String INVALID_SOAP_END_POINT_PASSED="INVALID_SOAP_END_POINT_PASSED";
	final static public String ERROR_INITIALIZING_SSL="ERROR_INITIALIZING_SSL";
	final static public String INVALID_TRUSTSTORE_PASSED="INVALID_TRUSTSTORE_PASSED";
	final static public String CANT_INITIALIZE_TRUST_STORE="CANT_INITIALIZE_TRUST_STORE";
	final static public String CANT_PARSE_SOAP_RESPONSE_MESSAGE="CANT_PARSE_SOAP_RESPONSE_MESSAGE";
	final static public String CANT_INITIALIZE_CLIENT_KEY_STORE="CANT_INITIALIZE_CLIENT_KEY_STORE";
	/**
	 * MessageFormat reads an apostrophe as a quote character, so any text edited to contain one
	 * must double it or the quoted part is printed literally without substitution.
	 */
	final static public String CANT_SEND_SOAP_REQUEST_MESSAGE="CANT_SEND_SOAP_REQUEST_MESSAGE";
	final static public String CANT_UNOBFUSCATE_PASSWORD="CANT_UNOBFUSCATE_PASSWORD";
	final static public String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	/**
	 * Last of the 18 keys; CONTENTS holds exactly one row for each, in the same order.
	 */
	final static public String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";
	
	
	/**
	* Implementation of getContents method for this ListResourceBundle
	* @return An Object[][] with messages and values
	*/
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	* Builds the Object arrays with the messages
	*/

	private static final Object[][] CONTENTS = {
	
		{TRUST_CLIENT_ERROR,"CTGVS5501E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 Trust Service. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u062a\u0648\u0635\u064a\u0641 Trust Service."},
		{STS_PLUGIN_LOAD_ERROR,"CTGVS5502E \u0645\u0627\u0646\u062d plugin \u0627\u0644\u0649 STS runtime \u0628\u0627\u0644\u0647\u0648\u064a\u0629 \"  {0}  \" \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644\u0647."},
		{NO_OSGI_REGISTRY,"CTGVS5503E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0631\u062d\u0644\u0629 \u0645\u0646 OSGi Extension Registry."},
		{STS_NO_EXTENSION_POINT,"CTGVS5504E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0646\u0642\u0637\u0629 plugins \u0645\u0627\u0646\u062d STS runtime \"  {0}  \" ."},
		{STS_IMPL_ID_NOT_FOUND,"CTGVS5505E \u062a\u062c\u0647\u064a\u0632 \u0645\u0627\u0646\u062d STS runtime \u0645\u0639 \u0647\u0648\u064a\u0629 plugin \"  {0}  \" \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f\u0647."},
		{STS_IMPL_CREATE_ERROR,"CTGVS5506E حدث خطأ أثناء بدء فاعلية تجهيز مانح Security Token Service (STS) runtime \"  {0}  \" ."},
		{STS_RESPONSE_PARSING_ERROR,"CTGVS5507E حدث خطأ أثناء التحليل اللغوي لرد WS-TRUST Security Token Service (STS)."},
		{STS_RUNTIME_PROVIDER_NOT_FOUND,"CTGVS5508E تعذر ايجاد مانح STS runtime بهوية التوصيف \"  {0}  \" "},
		{INVALID_SOAP_END_POINT_PASSED,"CTGVS5509E SOAP endpoint التي تم تمريرها في وحدة SOAP التابعة غير صحيح. القيمة التي تم تمريرها كانت {0} ."},
		{ERROR_INITIALIZING_SSL,"CTGVS5510E \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0628\u062f\u0621 \u0641\u0627\u0639\u0644\u064a\u0629 SSL \u0645\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 SOAP."},
		{INVALID_TRUSTSTORE_PASSED,"CTGVS5511E هوية TrustStore التي تم ترميرها في SOAPClientImpl عبارة عن لا شيء. وصلة SSL مع نقطة نهاية {0} لا يمكن بدء فاعليتها."},
		{CANT_INITIALIZE_TRUST_STORE,"CTGVS5512E لا يمكن بدء المخزن المعتمد من الهوية التي تم تمريرها {0}."},
		{CANT_PARSE_SOAP_RESPONSE_MESSAGE,"CTGVS5513E وحدة SOAP التابعة غير قادرة على التحليل اللغوي لرسالة SOAP للرد."},
		{CANT_INITIALIZE_CLIENT_KEY_STORE,"CTGVS5514E لا يمكن بدء فاعلية مخزن مفتاح الوحدة اتابعة من الهوية التي تم تمريرها {0} ."},
		{CANT_SEND_SOAP_REQUEST_MESSAGE,"CTGVS5515E وحدة SOAP التابعة غير قادرة على ارسال رسالة SOAP للطلب."},
		{CANT_UNOBFUSCATE_PASSWORD,"CTGVS5516E فشل Unobfuscation لكلمة سرية التوثيق الأساسي لتوثيق وحدة SOAP التابعة."},
		{CANNOT_CREATE_SOAP_FAULT,"CTGVS5517E تعذر تكوين خطأ SOAP لأن المعامل المطلوب {0} كان عبارة عن لا شيء."},
		{STS_SOAP_FAULT_EXCEPTION,"CTGVS5518E تم اعادة خطأ من الخدمة المعتمدة: {0} "},
		
	};
	
}
