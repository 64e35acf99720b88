/*
 * Maps the eleven security-discovery message keys to Brazilian Portuguese texts for ResourceBundle
 * lookups whose locale is pt_BR; getBundle reaches this class by appending the language and
 * country suffix to the base name. ListResourceBundle reads the rows returned by getContents once,
 * on first use, and serves getString from that cached map.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_pt_BR extends ListResourceBundle {

	/**
	 * Left out of CONTENTS, so this notice is only a field and no key lookup returns it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-S24 (C) Copyright IBM Corp. 2008. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
	/**
	 * Matches this class's fully qualified name, including the _pt_BR suffix that ties it to the
	 * Brazilian Portuguese locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_pt_BR";

	/**
	 * As in the other locale bundles, each key equals its constant's name. Changing one here alone
	 * would leave Brazilian Portuguese lookups of that key without a text in this bundle.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE";
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL";
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS";
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND";
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR";
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION";
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION";
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE";
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE";
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD";

	/**
	 * Gives out the static CONTENTS array itself, so every call sees the same rows.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Rows are key-and-text pairs, each text starting with a code token. Texts with both {0} and
	 * {1}, such as INVALID_PARAMETER_COUNT_TO_COMMAND, take two values, while
	 * ERROR_WRITING_TO_INTERCHANGE has no placeholder to fill.
	 */
	private static final Object CONTENTS[][] = {
	
		// Message ID                       // Message
		{UNKNOWN_SERVICE_TYPE,              "CTGVS4501E Nenhum servi\u00e7o de descoberta est\u00e1 dispon\u00edvel para o tipo de servi\u00e7o \"  {0}  \"."},
		{ERROR_LOADING_DISCOVERY_CHANNEL,   "CTGVS4502W Ocorreu um erro durante o carregamento do plug-in do canal de descoberta com o identificador exclusivo \"  {0}  \"."},
		{ERROR_LOADING_DISCOVERY_CHANNELS,  "CTGVS4503W Ocorreu um erro ao localizar e carregar canais de descoberta."},
		{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E Ocorreu um erro ao executar o comando de descoberta \"{0}\"."},
		{INVALID_PARAMETER_COUNT_TO_COMMAND,    "CTGVS4505E Par\u00e2metros inv\u00e1lidos para o comando \"{0}\". Apenas um par\u00e2metro de sequ\u00eancia chamado \"{1}\" \u00e9 esperado."},
		{XML_SERIALIZE_ERROR,               "CTGVS4506W Ocorreu um erro ao serializar dados de descoberta para XML."},
		{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E Ocorreu um erro durante a descoberta de metadados de servi\u00e7o para o aplicativo \"{0}\"."},
		{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Nenhum local p\u00f4de ser localizado para o aplicativo Java Enterprise \"{0}\"."},
		{DISCOVERY_FAILED_FOR_FILE,         "CTGVS4509E Ocorreu um erro durante o processamento do arquivo de aplicativo Java Enterprise \"{0}\"."},
		{ERROR_WRITING_TO_INTERCHANGE,      "CTGVS4510E Ocorreu um erro durante a inclus\u00e3o de informa\u00e7\u00f5es de servi\u00e7o do Java Enterprise descoberto no arquivo de troca do Tivoli Security Policy Manager."},
		{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E Ocorreu um erro ao invocar dinamicamente o m\u00e9todo {0}\" no objeto \"{1}\"."}
	};
}
