/*
 * Supplies Czech-locale texts for the same 18 message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Czech locale. Callers pass one of the public key constants to
 * getString and get the matching text. A key missing here falls back to the parent bundle. Each
 * text starts with the same message ID as in the other locale classes, so a logged ID matches
 * across languages.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Translatable messages for the Runtime STS module
 * 
 */
public class SecuritySTSMessages_cs extends ListResourceBundle {
		
	/**
	 * Fully qualified name of this class; it is not a message key.
	 */
	final static public String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_cs";
	/**
	 * Not in CONTENTS, so it cannot be fetched through bundle lookups.
	 */
	final static public String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde vložte vaše číslo produktu) (C) Copyright IBM Corp. 2009. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//========= MESSAGE IDENTIFIERS for this resource bundle
	final static public String TRUST_CLIENT_ERROR="TRUST_CLIENT_ERROR";
	/**
	 * Key strings repeat their constant names so that every locale class and every caller share
	 * one spelling; a typo here only breaks this locale, which then falls back to the parent text.
	 */
	final static public String STS_PLUGIN_LOAD_ERROR="STS_PLUGIN_LOAD_ERROR";
	final static public String NO_OSGI_REGISTRY="NO_OSGI_REGISTRY";
	final static public String STS_NO_EXTENSION_POINT="STS_NO_EXTENSION_POINT";
	final static public String STS_IMPL_ID_NOT_FOUND="STS_IMPL_ID_NOT_FOUND";
	final static public String STS_IMPL_CREATE_ERROR="STS_IMPL_CREATE_ERROR";
	final static public String STS_RESPONSE_PARSING_ERROR="STS_RESPONSE_PARSING_ERROR";
	final static public String STS_RUNTIME_PROVIDER_NOT_FOUND="STS_RUNTIME_PROVIDER_NOT_FOUND";
	final static public String INVALID_SOAP_END_POINT_PASSED="INVALID_SOAP_END_POINT_PASSED";
	final static public String ERROR_INITIALIZING_SSL="ERROR_INITIALIZING_SSL";
	final static public String INVALID_TRUSTSTORE_PASSED="INVALID_TRUSTSTORE_PASSED";
	final static public String CANT_INITIALIZE_TRUST_STORE="CANT_INITIALIZE_TRUST_STORE";
	final static public String CANT_PARSE_SOAP_RESPONSE_MESSAGE="CANT_PARSE_SOAP_RESPONSE_MESSAGE";
	final static public String CANT_INITIALIZE_CLIENT_KEY_STORE="CANT_INITIALIZE_CLIENT_KEY_STORE";
	/**
	 * In MessageFormat syntax, an argument passed for a text without {0} is simply ignored, while
	 * a missing argument leaves the literal {0} in the output.
	 */
	final static public String CANT_SEND_SOAP_REQUEST_MESSAGE="CANT_SEND_SOAP_REQUEST_MESSAGE";
	final static public String CANT_UNOBFUSCATE_PASSWORD="CANT_UNOBFUSCATE_PASSWORD";
	final static public String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	/**
	 * Final key; the array below ends with a trailing comma after its last row, which Java allows
	 * in array initializers.
	 */
	final static public String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";
	
	
	/**
	* Implementation of getContents method for this ListResourceBundle
	* @return An Object[][] with messages and values
	*/
	public Object[][] getContents() {
		// Hands back the static table without copying; ListResourceBundle builds its lookup map
		// from it on first use. The Czech texts are written as literal characters, so the
		// compiler's source encoding must match the file's encoding or the strings change.
		return CONTENTS;
	}

	/**
	* Builds the Object arrays with the messages
	*/

	private static final Object[][] CONTENTS = {
	
		{TRUST_CLIENT_ERROR,"CTGVS5501E Vyskytla se chyba při přístupu ke službě Trust Service. Ověřte, že konfigurace služby Trust Service je správná."},
		{STS_PLUGIN_LOAD_ERROR,"CTGVS5502E Modul plug-in poskytovatele běhového prostředí STS s ID \"{0}\" nebyl načten."},
		{NO_OSGI_REGISTRY,"CTGVS5503E Nelze získat instanci registru rozšíření OSGi."},
		{STS_NO_EXTENSION_POINT,"CTGVS5504E Bod rozšíření poskytovatele běhového prostředí STS \"  {0}  \" nebyl nalezen."},
		{STS_IMPL_ID_NOT_FOUND,"CTGVS5505E Implementace poskytovatele běhového prostředí STS s identifikátorem modulu plug-in \"  {0}  \" nebyla nalezena."},
		{STS_IMPL_CREATE_ERROR,"CTGVS5506E Vyskytla se chyba během vytváření instance implementace poskytovatele běhového prostředí STS (Security Token Service) \"  {0}  \" ."},
		{STS_RESPONSE_PARSING_ERROR,"CTGVS5507E Vyskytla se chyba během syntaktické analýzy odpovědi STS (Security Token Service) ve specifikaci WS-TRUST."},
		{STS_RUNTIME_PROVIDER_NOT_FOUND,"CTGVS5508E Poskytovatel běhového prostředí STS s ID konfigurace \"  {0}  \" nebyl nalezen."},
		{INVALID_SOAP_END_POINT_PASSED,"CTGVS5509E Koncový bod SOAP předaný klientovi SOAP je neplatný. Předaná hodnota byla {0} ."},
		{ERROR_INITIALIZING_SSL,"CTGVS5510E Vyskytla se chyba v inicializaci zabezpečení SSL s koncovým bodem SOAP."},
		{INVALID_TRUSTSTORE_PASSED,"CTGVS5511E Identifikátor úložiště údajů o důvěryhodnosti předaný do SOAPClientImpl má hodnotu Null. Připojení se zabezpečením SSL ke koncovému bodu {0} nelze inicializovat."},
		{CANT_INITIALIZE_TRUST_STORE,"CTGVS5512E Úložiště údajů o důvěryhodnosti nelze inicializovat z předaného identifikátoru {0} ."},
		{CANT_PARSE_SOAP_RESPONSE_MESSAGE,"CTGVS5513E Klient SOAP nemůže analyzovat zprávu s odpovědí SOAP."},
		{CANT_INITIALIZE_CLIENT_KEY_STORE,"CTGVS5514E Úložiště klíčů klienta nelze inicializovat z předaného identifikátoru {0} ."},
		{CANT_SEND_SOAP_REQUEST_MESSAGE,"CTGVS5515E Klient SOAP nemůže odeslat zprávu s žádostí SOAP."},
		{CANT_UNOBFUSCATE_PASSWORD,"CTGVS5516E Rušení zastínění hesla základního ověření pro ověření klienta SOAP se nezdařilo."},
		{CANNOT_CREATE_SOAP_FAULT,"CTGVS5517E Nelze zkonstruovat poruchu SOAP, protože požadovaný parametr {0} měl hodnotu Null."},
		{STS_SOAP_FAULT_EXCEPTION,"CTGVS5518E Služba Trust Service vrátila chybu: {0} "},
		
	};
	
}
