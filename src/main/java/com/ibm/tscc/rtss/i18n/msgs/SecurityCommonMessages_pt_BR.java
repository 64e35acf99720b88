/*
 * Supplies Brazilian Portuguese text for security-related error and warning messages as a
 * ListResourceBundle. Callers look up a message by a string key constant declared here, and the
 * bundle maps each key to a template that starts with a fixed message code. Each template holds
 * MessageFormat-style placeholders such as {0} and {1}, which are filled in after lookup. The
 * placeholders are numbered in the order the arguments must be passed.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Brazilian Portuguese and a bundle with this base name is asked for.
 */
public class SecurityCommonMessages_pt_BR extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this to build its key lookup, so every key must appear in the
	 * returned array or lookups for it fail with MissingResourceException.
	 */
	@Override
	public Object[][] getContents() 
	{
	     // Returns the shared static array itself, so a caller that changes its entries would
	     // change them for every later reader of this class.
	     return contents;
	 }
	
	/**
	 * Not listed in the contents array, so it can't be looked up through the bundle as a message
	 * and is only reachable as a constant.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Northwind " +
		     "5724-S24 (C) Copyright Northwind Ltd. 2008. " +
		     "Todos os Direitos Reservados " +
		     "Direitos Restritos para Usuários " +
		     "do Governo dos Estados Unidos - Uso, duplicação " +
		     "ou divulgação restritos pelo documento GSA " +
		     "ADP Schedule Contract com a Northwind Ltd.";
	
	/**
	 * A plain literal equal to this class's fully qualified name; it does not follow a rename or
	 * move of the class, so it must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_pt_BR";

	/* Message keys */
	public static final String FAULT_DETECTED = "FAULT_DETECTED";
	/**
	 * Each key's value is its own name, and it must match the string used in the contents array
	 * for the same message.
	 */
	public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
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
	
	/**
	 * These keys name the expected element or attribute in their templates, and the templates that
	 * report the found element pass it as {0}.
	 */
	public static final String MISSING_METADATA = "MISSING_METADATA";
	public static final String MISSING_METADATASECTION = "MISSING_METADATASECTION";
	public static final String MISSING_DIALECT = "MISSING_DIALECT";
	public static final String MISSING_GETMETADATA = "MISSING_GETMETADATA";
	public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
	public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
	public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
	public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
	public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";
	
	/**
	 * Placeholder spacing is kept literally: for FORMAT_NOT_VALID with arguments "A" and "B", the
	 * text shows two spaces on each side of A and of B inside the quotes. Because MessageFormat
	 * treats single quotes as special, any template containing an apostrophe would need it
	 * doubled. SAML_ELEMENT_WRONG_NAMESPACE expects three arguments: the element, the expected
	 * namespace and the found namespace.
	 */
	private static final Object[][] contents = {
			
		{FAULT_DETECTED, "CTGVS0501E Ocorreu uma falha. Revise os arquivos de log para obter informações adicionais de rastreio."},
		{FORMAT_NOT_VALID, "CTGVS0502W A mensagem esperada com um formato inesperado \"  {0}  \" mas foi localizado o formato \"  {1}  \"."},
		{METADATA_SECTIONS_ERROR, "CTGVS0503W Esperadas seções de metadados \"  {0}  \" na resposta do registro mas localizadas \"  {1}  \" em substituição."},
		{SERVICE_NOT_FOUND, "CTGVS0504E Um serviço denominado \"  {0}  \" não foi localizado."},
		{HANDLE_CMD_FAILED, "CTGVS0505E O comando ou o serviço especificado não existe: \"  {0}  \" ."},

		{PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E Um elemento não válido transmitido à função, esperado \"{0}\" mas localizado \"{1}\"."},
		{PARSE_ERROR_GENERIC, "CTGVS0507E Ocorreu um erro ao analisar um elemento XML \"{0}\"."},
		{XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E Ocorreu um erro ao serializar os dados para XML."},

		{CERTIFICATE_NOT_FOUND, "CTGVS0509W Um certificado com nome \"  {0}  \" e data de expiração \"  {1}  \" não foi localizado."},
		{CERTIFICATE_HAS_EXPIRED, "CTGVS0510W Um certificado com o nome \"  {0}  \" e data de expiração \"  {1}  \" expirou."},
		{SIGNATURE_NOT_VALID, "CTGVS0511W O elemento com atributo de \"  {0}  \" tinha uma assinatura que não é válida."},
		{PREFS_ERROR_GETCONFIG, "CTGVS0512E Ocorreu um erro ao extrair dados do arquivo de configuração. O elemento solicitado não pôde ser localizado."},

		{NO_CONTEXT_IN_HEADER, "CTGVS0513E Um elemento de contexto não foi localizado nos cabeçalhos da mensagem. O contexto do pedido não pode ser determinado."},
		
		{MISSING_METADATA, "CTGVS0514E Um elemento inválido foi fornecido para análise, esperado \"Metadata\", mas em vez disso, localizado \"{0}\"."},
		{MISSING_METADATASECTION, "CTGVS0515E Um elemento inválido foi fornecido para análise, esperado \"MetadataSection\", mas em vez disso, localizado \"{0}\"."},
		{MISSING_DIALECT, "CTGVS0516E O atributo necessário \"Dialect\" não foi localizado no elemento \"MetadataSection\"."},
		{MISSING_GETMETADATA, "CTGVS0517E Elemento inválido fornecido para análise, esperado \"GetMetadata\" mas em vez disso localizado \"{0}\"."},
		{NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E O processamento da mensagem de notificação falhou com o seguinte erro: {0} "},
		{SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E O elemento Security Assertion Markup Language (SAML) necessário {0} tem um espaço de nomes incorreto. Esperado: {1} localizado: {2} "},
		{SAML_ELEMENT_WRONG,  "CTGVS0520E O elemento Security Assertion Markup Language (SAML) necessário {0} foi inesperado. Esperado: {1} "},
		{SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E A cadeia XML de Security Assertion Markup Language (SAML) necessária falhou ao ser analisada. Cadeia XML de entrada: {0} "},
		{SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E O elemento recebido <{0}> não contém o atributo obrigatório {1}."}
	};
}
