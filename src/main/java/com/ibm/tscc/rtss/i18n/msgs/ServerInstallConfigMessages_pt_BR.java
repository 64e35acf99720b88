/*
 * Provides the Brazilian Portuguese texts for the same installer messages through
 * java.util.ListResourceBundle. String constants name the keys, and CONTENTS maps each one to its
 * localized text. getContents exposes that table to ResourceBundle, which turns it into a key map
 * on first use. Accented letters are spliced into the literals as (char) casts of numeric codes,
 * and message texts start with a CTGVI ID except for four prompt and prefix entries.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle try this class first for a Brazilian Portuguese locale, before
 * the _pt and base names. Keys absent here are then sought in its parent bundles.
 */
public class ServerInstallConfigMessages_pt_BR extends ListResourceBundle {

	   /**
	    * Not part of CONTENTS, so no resource lookup returns it. Its accented characters are built
	    * from (char) casts in the same way as the messages.
	    */
	   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-S24 (C) Copyright IBM Corp. 2008. Todos os Direitos Reservados Direitos Restritos para Usu"+(char)225+"rios do Governo dos Estados Unidos - Uso, duplica"+(char)231+(char)227+"o ou divulga"+(char)231+(char)227+"o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
	   /**
	    * Must match this class's fully qualified name; nothing in the class derives it, so a
	    * rename or package move leaves it stale.
	    */
	   public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_pt_BR";

	// STRING CONSTANTS (keys in the rb table)
	static public final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";
	/**
	 * These keys match the Polish bundle's constants in both name and value, so one key string
	 * works against either bundle. A key added here needs its own CONTENTS row. Otherwise
	 * getString on it throws MissingResourceException unless a parent bundle defines it.
	 */
	static public final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
	static public final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
	static public final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";
	static public final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";
	static public final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";
	static public final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
	static public final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
	static public final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";
	static public final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";
	/**
	 * Shares its text with UNCONFIG_BLANK_INPUT_VALUE. Only the IDs, 5012W and 5013W, distinguish
	 * the two.
	 */
	static public final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";
	static public final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";
	static public final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";
	static public final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
	/**
	 * The quoted {0} is the only dynamic part. MessageFormat.format(text, "timeout") returns the
	 * fixed prefix followed by "timeout" in double quotes and a full stop. A single quote added
	 * here would change how MessageFormat parses the text.
	 */
	static public final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
	static public final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";
	static public final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";
	static public final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
	static public final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";
	static public final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";
	static public final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";
	static public final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
	static public final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";
	static public final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
	static public final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";
	static public final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";
	static public final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";
	static public final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";
	static public final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";
	static public final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";
	static public final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";
	static public final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";
	static public final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
	/**
	 * The quoted {0} sits in the middle of the sentence, so the path must be supplied through
	 * formatting rather than appended to the end.
	 */
	static public final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";
	static public final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";
	static public final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";
	static public final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";
	static public final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";
	static public final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";
	static public final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";


	/**
	 * Rows keep the same key set and order as the Polish table, and the IDs match key for key. For
	 * example, FILE_COPY_ERROR is CTGVI5003E in both, so only the wording after the ID changes
	 * between languages. A null key or text in any row makes ListResourceBundle throw
	 * NullPointerException when it loads the table. The SERVER_AND_CLUSTER_INSTRUCTIONS row splits
	 * its text across two literals, and the first ends with a space before the + join.
	 */
	static private final Object [][] CONTENTS = {

		// LOCALIZE THE TRANSLATABLE STRINGS
		{INSTALLER_BLANK_VALUE, "CTGVI5001E Um valor em branco foi localizado para um valor necess"+(char)225+"rio. Informa"+(char)231+(char)245+"es do erro:"},
		{UNEXPECTED_CONFIG_ERROR, "CTGVI5002E Ocorreu um erro inesperado durante a configura"+(char)231+(char)227+"o do programa."},
		{FILE_COPY_ERROR, "CTGVI5003E Ocorreu um erro ao tentar copiar um arquivo."},
	    {CREATE_DIRECTORY_ERROR, "CTGVI5004E N"+(char)227+"o foi poss"+(char)237+"vel ao programa criar um diret"+(char)243+"rio necess"+(char)225+"rio."},
		{APPSERVER_RESTART_FAILED, "CTGVI5005E N"+(char)227+"o foi poss"+(char)237+"vel ao programa reiniciar o WebSphere Application Server."},
		{REQUIRED_FILE_MISSING, "CTGVI5006E N"+(char)227+"o foi poss"+(char)237+"vel localizar um arquivo necess"+(char)225+"rio."},
		{SERVER_DEPLOY_FAILED, "CTGVI5008E Imposs"+(char)237+"vel implementar o servidor do produto ao WebSphere."},
		{FILE_DELETE_FAILED_NONCRIT, "CTGVI5009E Imposs"+(char)237+"vel excluir um arquivo especificado."},
		{DIRECTORY_DELETE_FAILED_NONCRIT, "CTGVI5010E Imposs"+(char)237+"vel excluir um diret"+(char)243+"rio especificado."},
		{UNCONFIG_INPUT_ERROR, "CTGVI5011E Imposs"+(char)237+"vel recuperar as informa"+(char)231+(char)245+"es necess"+(char)225+"rias do instalador."},
		{CONFIG_BLANK_INPUT_VALUE, "CTGVI5012W Um valor em branco foi localizado para um item possivelmente necess"+(char)225+"rio."},
        {UNCONFIG_BLANK_INPUT_VALUE, "CTGVI5013W Um valor em branco foi localizado para um item possivelmente necess"+(char)225+"rio."},
        {FILE_CREATE_FAILED_CRIT, "CTGVI5014W Imposs"+(char)237+"vel criar um arquivo necess"+(char)225+"rio."},
        {RTSS_SAVE_PROPERTIES_FAILURE, "CTGVI5015E Imposs"+(char)237+"vel salvar as propriedades de RTSS necess"+(char)225+"rias."},
        {RTSS_EXCEPTION_PREFIX, "Mensagem de exce"+(char)231+(char)227+"o: \"{0}\"."},
        {RTSS_CONSTRUCTOR_EXCEPTION, "CTGVI5017E O programa falhou ao criar o implementador."},
        {SERVER_AND_CLUSTER_PROMPT, "Mapeie o aplicativo para um servidor de destino ou cluster *"},
        {SERVER_AND_CLUSTER_TITLE, "Server ou Cluster a Implementar"},
        {APPSERVER_STOP_FAILED, "CTGVI5020E Programa n"+(char)227+"o conseguiu parar o servidor de aplicativos."},        
        {UNEXPECTED_UNCONFIG_ERROR, "CTGVI5022E Ocorreu um erro ao desconfigurar o produto."},
		{SERVER_UNDEPLOY_FAILED, "CTGVI5023E Ocorreu um erro ao desinstalar o servidor do produto."},
		{AGENT_UNDEPLOY_FAILED, "CTGVI5024E Ocorreu um erro ao desinstalar o agente do produto."},
		{SECURITY_CONFIG_FAILED, "CTGVI5025E Ocorreu um erro ao configurar o componente de seguran"+(char)231+"a."},
		{SECURITY_UNCONFIG_FAILED, "CTGVI5026E O programa n"+(char)227+"o conseguiu remover completamente o componente de seguran"+(char)231+"a do produto."},
		{WORK_MGR_CONFIG_FAILED, "CTGVI5027E Imposs"+(char)237+"vel configurar o componente Work Manager do produto."},
		{WORK_MGR_UNCONFIG_FAILED, "CTGVI5028E Imposs"+(char)237+"vel desconfigurar o componente Work Manager do produto."},
        {ERROR_GETTING_IA_VAR, "CTGVI5029E Erro ao recuperar um valor necess"+(char)225+"rio do programa de instala"+(char)231+(char)227+"o."},
		{WAS_CONNECTION_ERR, "CTGVI5030E Programa n"+(char)227+"o consegue se conectar ao WebSphere Application Server."},
		{WAS_SECURITY_ERR, "CTGVI5031E O programa encontrou um erro de seguran"+(char)231+"a do WebSphere."},
		{ERRMSG_VALUE_BLANK, "CTGVI5032W Um valor de entrada necess"+(char)225+"rio foi deixado em branco."},
		{ERRMSG_VALUE_INVALID, "CTGVI5033W Um valor de entrada cont"+(char)233+"m dados inv"+(char)225+"lidos."},
		{ERRMSG_VALUE_INVALID_CHARS, "CTGVI5034W Um valor de entrada cont"+(char)233+"m caracteres inv"+(char)225+"lidos."},
		{ERRMSG_NO_SUCH_FILE, "CTGVI5035W O nome do arquivo especificado n"+(char)227+"o existe."},
		{ERRMSG_NO_SUCH_DIR, "CTGVI5036W O diret"+(char)243+"rio especificado \"{0}\" n"+(char)227+"o existe."},
		{ERRMSG_NO_CONNECTION, "CTGVI5037W N"+(char)227+"o foi poss"+(char)237+"vel conectar-se ao WebSphere Application Server com as informa"+(char)231+(char)245+"es especificadas."},
		{ERRMSG_PASSWORD_MISMATCH, "CTGVI5038W As duas senhas n"+(char)227+"o correspondem."},
		{ERRMSG_UNEXPECTED_ERR, "CTGVI5039W Um erro inesperado foi detectado."},
		{ERRMSG_KEYSTORE_INFO, "CTGVI5040W O arquivo de keystore ou senha "+(char)233+" inv"+(char)225+"lido."},
		{ERRMSG_TRUSTSTORE_INFO, "CTGVI5041W O arquivo truststore ou senha "+(char)233+" inv"+(char)225+"lido."},
        {SERVER_AND_CLUSTER_INSTRUCTIONS, "Esse aplicativo ser"+(char)225+" implementado em um servidor ou cluster "+
        	"em seu ambiente. Selecione o servidor ou cluster a partir da lista."},
        

	};	    // end CONTENTS
	
	// This is the way users get all the strings
    public Object [][] getContents()  {
        // Hands back the shared static array, not a copy. ListResourceBundle consults it only to
        // fill its internal map, so lookups are by key and never by row position.
        return CONTENTS;
    }		
    
    } // end class
