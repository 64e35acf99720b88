/*
 * Provides the Spanish texts for the shared message keys. ResourceBundle.getBundle loads this
 * class for the es locale by its suffix and builds its lookup from the rows that getContents
 * returns. A caller asks for a text by key constant and substitutes its arguments into the {n}
 * markers. Keys missing here are resolved through the parent bundle that getBundle attaches, if
 * there is one.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle creates this bundle reflectively, so it depends on the class staying public and
 * keeping its default no-argument constructor.
 */
public class SecurityCommonMessages_es extends ListResourceBundle {

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT =	"Materiales bajo licencia - Propiedad de Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Examplesoft.";

	/**
	 * Class name.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_es";

	// Message keys
	public static final String FAULT_DETECTED                  = "FAULT_DETECTED" ;
	/**
	 * Every constant's value repeats its own name. Because lookup matches these strings exactly, a
	 * changed value must be mirrored in all locale classes, or this bundle stops answering that
	 * key.
	 */
	public static final String FORMAT_NOT_VALID                = "FORMAT_NOT_VALID" ;
	public static final String METADATA_SECTIONS_ERROR         = "METADATA_SECTIONS_ERROR" ;
	/**
	 * The service name {0} appears inside quotes with two spaces on each side. With argument
	 * "auth" the output therefore contains "  auth  ".
	 */
	public static final String SERVICE_NOT_FOUND               = "SERVICE_NOT_FOUND" ;
	public static final String HANDLE_CMD_FAILED               = "HANDLE_CMD_FAILED" ;
	/**
	 * PARSE_ERROR_UNKNOWN_ELEM takes two arguments, the expected element as {0} and the element
	 * found as {1}. In this translation neither carries the padding spaces used by the
	 * neighbouring messages.
	 */
	public static final String PARSE_ERROR_UNKNOWN_ELEM        = "PARSE_ERROR_UNKNOWN_ELEM" ;
	public static final String PARSE_ERROR_GENERIC             = "PARSE_ERROR_GENERIC" ;
	public static final String XML_SERIALIZE_ERROR_GENERIC     = "XML_SERIALIZE_ERROR_GENERIC" ;
	public static final String CERTIFICATE_NOT_FOUND           = "CERTIFICATE_NOT_FOUND" ;
	public static final String CERTIFICATE_HAS_EXPIRED         = "CERTIFICATE_HAS_EXPIRED" ;
	public static final String SIGNATURE_NOT_VALID             = "SIGNATURE_NOT_VALID" ;
	public static final String PREFS_ERROR_GETCONFIG           = "PREFS_ERROR_GETCONFIG" ;
	public static final String NO_CONTEXT_IN_HEADER            = "NO_CONTEXT_IN_HEADER" ;
	public static final String MISSING_METADATA                = "MISSING_METADATA" ;
	public static final String MISSING_METADATASECTION         = "MISSING_METADATASECTION" ;
	public static final String MISSING_DIALECT                 = "MISSING_DIALECT" ;
	public static final String MISSING_GETMETADATA             = "MISSING_GETMETADATA" ;
	public static final String NOTIFICATION_PROCESSING_FAILED  = "NOTIFICATION_PROCESSING_FAILED" ;
	/**
	 * Three arguments are required here: {0} the element, {1} the expected namespace and {2} the
	 * namespace found. Passing only two leaves the last marker unfilled.
	 */
	public static final String SAML_ELEMENT_WRONG_NAMESPACE    = "SAML_ELEMENT_WRONG_NAMESPACE" ;
	public static final String SAML_ELEMENT_WRONG              = "SAML_ELEMENT_WRONG" ;
	/**
	 * The raw input XML string is appended directly after the colon as {0}, with no separating
	 * space.
	 */
	public static final String SAML_XML_STRING_PARSING_FAILED  = "SAML_XML_STRING_PARSING_FAILED" ;
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING" ;

	/**
	 * Returns the static array unchanged and uncopied for ListResourceBundle to index. Every row
	 * must pair a String key with a non-null text for that indexing to succeed.
	 */
	@Override
	public Object[][] getContents() {	return CONTENTS;
	}
	
private static final Object[][] CONTENTS = new Object[][] {
		{
			FAULT_DETECTED,
			"CTGVS0501E Se ha producido un error. Revise los archivos de registro para obtener m\u00e1s informaci\u00f3n de rastreo."
		},
		{
			FORMAT_NOT_VALID,
			"CTGVS0502W Se esperaba un mensaje con el formato \"  {0}  \" pero se ha encontrado el formato \"  {1}  \" en su lugar."
		},
		{
			METADATA_SECTIONS_ERROR,
			"CTGVS0503W Se esperaban secciones de metadatos \"  {0}  \" en la respuesta de registro, pero se ha encontrado \"  {1}  \" en su lugar."
		},
		{
			SERVICE_NOT_FOUND,
			"CTGVS0504E No se ha encontrado el servicio denominado \"  {0}  \"."
		},
		{
			HANDLE_CMD_FAILED,
			"CTGVS0505E El mandato o servicio especificado no existe: \"  {0}  \"."
		},
		{
			PARSE_ERROR_UNKNOWN_ELEM,
			"CTGVS0506E Se ha pasado un elemento no v\u00e1lido a la funci\u00f3n; se esperaba \"{0}\", pero se ha encontrado \"{1}\"."
		},
		{
			PARSE_ERROR_GENERIC,
			"CTGVS0507E Se ha producido un error al analizar un elemento XML \"{0}\"."
		},
		{
			XML_SERIALIZE_ERROR_GENERIC,
			"CTGVS0508E Se ha producido un error al serializar los datos en XML."
		},
		{
			CERTIFICATE_NOT_FOUND,
			"CTGVS0509W No se ha encontrado un certificado con el nombre \"  {0}  \" y la fecha de caducidad \"  {1}  \"."
		},
		{
			CERTIFICATE_HAS_EXPIRED,
			"CTGVS0510W Un certificado con el nombre \"  {0}  \" y la fecha de caducidad \"  {1}  \" ha caducado."
		},
		{
			SIGNATURE_NOT_VALID,
			"CTGVS0511W El elemento con el atributo \"  {0}  \" tiene una firma que no es v\u00e1lida."
		},
		{
			PREFS_ERROR_GETCONFIG,
			"CTGVS0512E Se ha producido un error al extraer datos del archivo de configuraci\u00f3n. No se ha encontrado el elemento solicitado."
		},
		{
			NO_CONTEXT_IN_HEADER,
			"CTGVS0513E No se ha encontrado un elemento de contexto en las cabeceras de mensaje. El contexto de la solicitud no se ha podido determinar."
		},
		{
			MISSING_METADATA,
			"CTGVS0514E Se ha suministrado un elemento no v\u00e1lido para el an\u00e1lisis, se esperaba \"Metadata\" pero se ha encontrado \"{0}\" en su lugar."
		},
		{
			MISSING_METADATASECTION,
			"CTGVS0515E Se ha suministrado un elemento no v\u00e1lido para el an\u00e1lisis, se esperaba \"MetadataSection\" pero se ha encontrado \"{0}\" en su lugar."
		},
		{
			MISSING_DIALECT,
			"CTGVS0516E No se ha encontrado el atributo necesario \"Dialect\" en el elemento \"MetadataSection\"."
		},
		{
			MISSING_GETMETADATA,
			"CTGVS0517E Se ha suministrado un elemento no v\u00e1lido para el an\u00e1lisis, se esperaba \"GetMetadata\" pero se ha encontrado \"{0}\" en su lugar."
		},
		{
			NOTIFICATION_PROCESSING_FAILED,
			"CTGVS0518E El proceso del mensaje de notificaci\u00f3n ha fallado con el siguiente error: {0} "
		},
		{
			SAML_ELEMENT_WRONG_NAMESPACE,
			"CTGVS0519E El elemento SAML (Security Assertion Markup Language) necesario {0} tiene un espacio de nombres incorrecto. Se esperaba: {1}; se ha encontrado: {2} "
		},
		{
			SAML_ELEMENT_WRONG,
			"CTGVS0520E El elemento SAML (Security Assertion Markup Language) necesario {0} no se esperaba. Se esperaba: {1} "
		},
		{
			SAML_XML_STRING_PARSING_FAILED,
			"CTGVS0521E No se ha podido analizar la serie XML de SAML (Security Assertion Markup Language) necesaria. Serie XML de entrada:{0} "
		},
		{
			SAML_REQUIRED_ATTRIBUTE_MISSING,
			"CTGVS0522E El elemento recibido <{0}> no contiene el atributo necesario {1}."
		},
	};
}
