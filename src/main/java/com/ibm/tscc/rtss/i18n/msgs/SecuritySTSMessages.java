/*
 * Provides the English messages for the trust service client, the STS runtime provider loading and
 * the SOAP client, as one ListResourceBundle. Public constants name the keys and CONTENTS maps
 * each one to an ID-prefixed message numbered CTGVS5501E through CTGVS5518E. Lookups go through
 * the ResourceBundle API, which builds its map from getContents once per bundle instance. Messages
 * with a {0} slot expect the caller to supply one argument when formatting.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecuritySTSMessages extends ListResourceBundle{
	
	/**
	 * This is a compile-time constant, so classes that read it get its text inlined. It is not a
	 * bundle key.
	 */
	public static final String COPYRIGHT =       
	                                    "Licensed Materials - Property of IBM (Place your product number here) " + //$NON-NLS-1$
	                                    "(C) Copyright IBM Corp. 2009. All Rights Reserved " + //$NON-NLS-1$
	                                    "US Government Users Restricted Rights - Use, duplication, or disclosure " + //$NON-NLS-1$
	                                    "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * As with every key constant below, the value matches the constant's name.
	 */
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
	
	/**
	 * Names this class's own package and class. Keep it equal to the real name if the class moves.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages";   //$NON-NLS-1$
	public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
	public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";
	public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";
	public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";
	public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";
	public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";
	public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";
	
	/**
	 * The SOAP client keys continue the numbering at CTGVS5509E, after the STS provider keys.
	 */
	public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";
	public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";
	public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";   
	public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
	public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
	public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
	public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
    public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";				
	public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
	
	public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";
		
	/**
	 * The text around each {0} is printed exactly as written. Filling STS_PLUGIN_LOAD_ERROR with
	 * abc yields: id "  abc  " could not be loaded. The two literals in the
	 * INVALID_TRUSTSTORE_PASSED row are joined at compile time into one message. A null entry
	 * makes the lookup build throw NullPointerException.
	 */
	private static final Object[][] CONTENTS =
	{
		{TRUST_CLIENT_ERROR, "CTGVS5501E An error occurred when accessing the Trust Service. Verify that the Trust Service configuration is correct."}, 
		{STS_PLUGIN_LOAD_ERROR, "CTGVS5502E The STS runtime provider plugin with id \"  {0}  \" could not be loaded."},
		{NO_OSGI_REGISTRY, "CTGVS5503E Could not get an instance of the OSGi Extension Registry."},
		{STS_NO_EXTENSION_POINT, "CTGVS5504E The STS runtime provider extension point \"  {0}  \" could not be found."},
		{STS_IMPL_ID_NOT_FOUND, "CTGVS5505E The STS runtime provider implementation with plugin identifier \"  {0}  \" could not be found."},
		{STS_IMPL_CREATE_ERROR, "CTGVS5506E An error occurred while instantiating the Security Token Service (STS) runtime provider implementation \"  {0}  \" ."},
		{STS_RESPONSE_PARSING_ERROR, "CTGVS5507E An error occurred while parsing the WS-TRUST Security Token Service (STS) response."},
		{STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E An STS runtime provider could not be located with the configuration ID of \"  {0}  \" "},
		
		{INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E The SOAP endpoint passed in the SOAP client is not valid. The passed-in value was {0} ."},
		{ERROR_INITIALIZING_SSL, "CTGVS5510E An error occurred in initializing SSL with the SOAP endpoint."},
		{INVALID_TRUSTSTORE_PASSED, "CTGVS5511E The TrustStore identifier passed in SOAPClientImpl is null. The SSL connection with the endpoint " +
				"{0} cannot be initialized."}, 
		{CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E The trust store cannot be initialized from the passed in identifier {0} ."},
		{CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E The SOAP client is unable to parse the response SOAP message."},
		{CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E The Client keystore cannot be initialized from the passed in identifier {0} ."},
		{CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E The SOAP client is unable to send the request SOAP message."},
	    {CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E Unobfuscation of the basic authentication password for SOAP client authentication failed."},
		{CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E Unable to construct a SOAP fault because the required parameter {0} was null."},
	    
		{STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E An error was returned from the Trust Service: {0} "},
	};
	
	/**
	 * Returns the static array itself, so every instance shares one table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
