/*
 * Supplies Brazilian Portuguese text for storage-related messages as a ListResourceBundle. Each
 * public String key constant holds a value spelled exactly like its own name. The private CONTENTS
 * table pairs those keys with localized message patterns, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it. Callers look a message up by key
 * and then fill numbered placeholders such as {0} themselves. All members are static constants, so
 * the class holds no changing state.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale when it is
 * given the base name without the suffix, so renaming the class or moving its package breaks that
 * lookup.
 */
public class SecurityStorageMessages_pt_BR extends ListResourceBundle 
{
	/**
	 * Legal notice kept as a public constant; it is not a row in CONTENTS, so the bundle's
	 * getString cannot return it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo 5724-S24 (C) Copyright Exemplo Corp. 2008. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corporation.";

	/**
	 * Each key's value matches its field name, and the CONTENTS row reuses the constant rather
	 * than a literal, so changing a value changes the key the bundle answers to; code still
	 * passing the old literal text would then get a MissingResourceException from getString.
	 */
	public static final String unable_to_create_basedir                 = "unable_to_create_basedir";
	public static final String unable_to_add_default_policy             = "unable_to_add_default_policy";
	public static final String unable_to_add_policy                     = "unable_to_add_policy";
	public static final String unable_to_parse_policy_file              = "unable_to_parse_policy_file";
	public static final String unable_to_add_policy_for_service         = "unable_to_add_policy_for_service";
	public static final String unable_to_create_directory               = "unable_to_create_directory";
	public static final String unable_to_create_file                    = "unable_to_create_file";
	public static final String unable_to_read_index                     = "unable_to_read_index";
	public static final String unable_to_save_index                     = "unable_to_save_index";
	public static final String no_datasource_configured                 = "no_datasource_configured";
	public static final String unable_to_lookup_datasource              = "unable_to_lookup_datasource";
	public static final String failure_to_verify_table                  = "failure_to_verify_table";
	public static final String failure_to_create_table                  = "failure_to_create_table";
	public static final String error_adding_policy                      = "error_adding_policy";
	public static final String error_removing_policy                    = "error_removing_policy";
	/**
	 * error_removing_policy, _2 and _3 are separate keys because they take different argument
	 * sets: the first fills four placeholders (version, identifier, service, dialect), the second
	 * three, the third two, so callers must pass arguments matching the key they choose.
	 */
	public static final String error_removing_policy_2                  = "error_removing_policy_2";
	public static final String error_removing_policy_3                  = "error_removing_policy_3";
	public static final String error_retrieving_policy                  = "error_retrieving_policy";
	public static final String error_performing_query                   = "error_performing_query";
	/**
	 * fs_error_reading_policy and ws_error_reading_policy map to identical Portuguese wording but
	 * carry distinct codes, 3520 and 3521, so the code still tells the two cases apart in output.
	 */
	public static final String fs_error_reading_policy                  = "fs_error_reading_policy";
	public static final String ws_error_reading_policy                  = "ws_error_reading_policy";
	public static final String ws_failure_to_commit_policy              = "ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection                 = "ws_unable_get_connection";
	public static final String ws_unable_list_repository                = "ws_unable_list_repository";
	public static final String ws_unable_extract_repository             = "ws_unable_extract_repository";
	public static final String ws_unknown_update_class                  = "ws_unknown_update_class";
	
	/**
	 * The last three keys map to messages with no leading CTGVS code, unlike every earlier row.
	 */
	public static final String fs_init_dir                = "fs_init_dir";
	public static final String sss_policy_update                   = "sss_policy_update";
	public static final String sss_policy_remove                   = "sss_policy_remove";
	
		
    /**
     * Fully qualified name of this class held as a plain string; nothing ties it to the real name,
     * so it must be edited by hand if the package or class name changes.
     */
    public static final String CLASS_NAME ="com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_pt_BR"; 
	
	/**
	 * Returns the static table directly, without copying; ListResourceBundle calls this when it
	 * first needs its lookup and builds its key map from the rows.
	 */
	@Override
	public Object[][] getContents(){
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, message}, with arguments shown in quotes, for example
	 * unable_to_add_policy_for_service expects the identifier as {0}, the dialect as {1} and the
	 * service as {2}. Several early rows put two spaces inside the quotes around the placeholder,
	 * and those spaces stay in the formatted text. Referring to the key constants here is fine
	 * even though this field is declared last, because they are compile-time constants.
	 */
	private static final Object[][] CONTENTS = {
			 {unable_to_create_basedir,             "CTGVS3501E O) diretório de armazenamento de base \"  {0}  \" não foi criado."},
	         {unable_to_add_default_policy, 		"CTGVS3502W A política padrão para os serviços administrativos pode não ter sido incluída."},		
	         {unable_to_add_policy, 				"CTGVS3503E Não foi possível incluir a política para o arquivo \"  {0}  \" no repositório de políticas."},
	         {unable_to_parse_policy_file, 			"CTGVS3504E A política para o arquivo \"  {0}  \" não pôde ser analisada."},		
	         {unable_to_add_policy_for_service,		"CTGVS3505E A política para o identificador \"  {0}  \" de dialeto \"  {1}  \" no serviço \"  {2}  \" não foi incluída."},
			 {unable_to_create_directory, 			"CTGVS3506E O diretório \"  {0}  \" não existe e não pôde ser criado."},		
	         {unable_to_create_file, 				"CTGVS3507E O arquivo \"  {0}  \" não pôde ser criado."},		
	         {unable_to_read_index, 				"CTGVS3508E O arquivo de índice no diretório \"  {0}  \" não pôde ser lido."},
	         {unable_to_save_index,					"CTGVS3509E O arquivo de índice no diretório \"  {0}  \" não pôde ser salvo."},
	         {no_datasource_configured, 			"CTGVS3510E O serviço de armazenamento de política baseado no banco de dados foi ativado mas nenhuma propriedade DataSource foi configurada nos componentes Armazenamento, sub-componentes Banco de Dados, itens Conexão."},
	         {unable_to_lookup_datasource, 			"CTGVS3511E Ocorreu um erro ao estabelecer uma conexão com DataSource com o nome de JNDI \"{0}\"."},
	         {failure_to_verify_table, 				"CTGVS3512E Ocorreu um erro ao verificar a existência da tabela de banco de dados \"{0}\"."},
	         {failure_to_create_table, 				"CTGVS3513E Ocorreu um erro ao criar a tabela de banco de dados \"{0}\"."},		
		     {error_adding_policy,             		"CTGVS3514E Ocorreu um erro ao incluir a política com o identificador \"{0}\" para o serviço \"{1}\" do dialeto \"{2}\" no banco de dados."},		
		     {error_removing_policy,           		"CTGVS3515E Ocorreu um erro ao remover a versão de política \"{0}\" com o identificador \"{1}\" para o serviço \"{2}\" de dialeto \"{3}\" do banco de dados."},
		     {error_removing_policy_2,        		"CTGVS3516E Ocorreu um erro ao remover a política com identificador \"{0}\" para o serviço \"{1}\" de dialeto \"{2}\" do banco de dados."},
		     {error_removing_policy_3,          	"CTGVS3517E Ocorreu um erro ao remover a política para o serviço \"{0}\" de dialeto \"{1}\" do banco de dados."},
		     {error_retrieving_policy,              "CTGVS3518E Ocorreu um erro ao recuperar a versão mais recente de política com o identificador \"{0}\" para o serviço \"{1}\" de dialeto \"{2}\" do banco de dados."},
		     {error_performing_query,               "CTGVS3519E Ocorreu um erro ao desempenhar a consulta SQL \"{0}\"."},
		     {fs_error_reading_policy,              "CTGVS3520E Ocorreu um erro ao ler a política a partir do arquivo de armazenamento \"{0}\"."},
		     {ws_error_reading_policy,              "CTGVS3521E Ocorreu um erro ao ler a política a partir do arquivo de armazenamento \"{0}\"."},
		     {ws_failure_to_commit_policy,          "CTGVS3522E Impossível confirmar alterações de atualização de política para o repositório de configuração. A mensagem de erro causal é \"{0}\"."},
		     {ws_unable_get_connection, 	        "CTGVS3523E Impossível conseguir uma conexão com o repositório de configuração."},
		     {ws_unable_list_repository,	        "CTGVS3524E Impossível listar arquivos no diretório do repositório de configuração \"{0}\"."},
		     {ws_unable_extract_repository,	        "CTGVS3525E Impossível extrair o conteúdo do arquivo \"{0}\" do repositório de configuração."},
		     {ws_unknown_update_class,	            "CTGVS3526E A notificação recebida contém uma classe de atualização desconhecida \"{0}\"."},
		     {fs_init_dir,               "Serviço de Armazenamento RTSS inicializando utilizando diretório \"{0}\"."},
		     {sss_policy_update ,                		"Atualização recebida de política para o serviço \"{0}\", dialeto é \"{1}\", identificador de política é \"{2}\"."},
		     {sss_policy_remove ,                		"Pedido de remoção recebido de política para serviço \"{0}\", dialeto é \"{1}\"."}
	};

}
