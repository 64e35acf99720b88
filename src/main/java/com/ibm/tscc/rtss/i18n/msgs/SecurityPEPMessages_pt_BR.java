/*
 * Supplies the Brazilian Portuguese texts for authorization, policy and role-mapping messages as a
 * Java ListResourceBundle, pairing each public key constant with one translated message. Callers
 * name a message through one of the key constants. The standard ResourceBundle machinery calls
 * getContents to build its key-to-text table, so the constants and the CONTENTS rows must be kept
 * in step. Many texts carry positional placeholders such as {0} and {1}, which the bundle hands
 * back unfilled for the caller to format.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. Any key not found here falls through to parent bundles in the locale chain, if
 * any exist.
 */
public class SecurityPEPMessages_pt_BR extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a plain literal, so it must be edited by hand
	 * whenever the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_pt_BR";
	
    public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
    
	public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	
	public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	
	public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	
	public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
	
	public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
	
	public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
	
	public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
	
	public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
	
	public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
	
	public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
	
	public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
	
	public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
	
	public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
	
	public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
	
	public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";
	
	public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
	
	public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
	
	public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
	
	public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
	
	//Configuration exception
	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
	
	//Role Mapping exceptions
	public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
	
	/**
	 * Its text takes two arguments in order: {0} is the role and {1} is the context ID the role
	 * belongs to.
	 */
	public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
	
	public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
	
	public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
	
	/**
	 * Takes one argument, {0}, the role from which principals or groups could not be removed.
	 */
	public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
	
	/**
	 * {0} is whatever was supplied in place of the expected Group object.
	 */
	public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
	
    /**
     * Same shape as the group variant: {0} is whatever was supplied in place of the expected User
     * object.
     */
    public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
	
    public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
    
    public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
    
    /**
     * {0} is the URL pattern for which no matching resource could be built.
     */
    public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
    
    public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
    
    public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
    
    public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
    
    public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
    
    /**
     * {0} is the permission class that has no registered handler for converting it to XACML.
     */
    public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
    
    /**
     * {0} is the permission that was rejected for naming more than one HTTP action.
     */
    public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
    
    public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
    
    public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
    
    public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
    
    /**
     * Takes two arguments: {0} is the principal or group ID and {1} is the target it could not be
     * added to.
     */
    public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
    
    /**
     * Paired with JAX_RPC_PEP_INIT_SUCCESSFUL; the two texts announce the start and the successful
     * end of JAX-RPC web services initialization.
     */
    public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
    
    public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
    
    public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";

    public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";
    
    /**
     * Generic denial text that refers the reader to the service's authorization policy, with no
     * placeholders.
     */
    public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
    
    public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
    
    public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
    
    public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
    
    /**
     * Paired with JAX_WS_PEP_INIT_SUCCESSFUL, mirroring the JAX-RPC start and success pair for
     * JAX-WS.
     */
    public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
    
    public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

    /**
     * Not listed in CONTENTS, so no bundle lookup can return it; it can be read only as a
     * constant.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme 5724-S24 (C) Copyright Acme Ltda. 2008. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Ltda.";

	/**
	 * Each row is a {key, text} pair, and row order plays no part in lookup. ListResourceBundle
	 * throws NullPointerException on a null key or value, and a repeated key lets the later row
	 * replace the earlier one in its table. Each placeholder sits inside escaped quotes padded
	 * with two spaces on each side. For example, once a caller substitutes ctx1 for {0} in the
	 * PEP_COMMIT_POL_EXCEP text, the message ends with "  ctx1  " including those spaces.
	 */
	private static final Object[][] CONTENTS = {
		{ PEP_EVAL_EXCEP, "CTGVS8001E Ao avaliar um pedido de autorização, ocorreu um erro." },
		
		{ PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E Ocorreu um erro ao criar um pedido de autorização." },
		
		{ PEP_EVAL_POLICY_EXCEP, "CTGVS8003E O servidor de autorizações encontrou um erro ao avaliar a política para este pedido." },
		
		{ JAXRPC_ALLOW_EXCEP, "CTGVS8004E Ao desempenhar uma verificação de autorização, ocorreu um erro." },
		
		{ WSSECURITY_EXCEPTION, "CTGVS8005E Ao processar um pedido de autorização, ocorreu um erro ao extrair o assunto ou os grupos de assunto." },
		
		{ SOAP_BODY_MISSING, "CTGVS8006W O pedido de autorização não pôde acessar o corpo da mensagem de pedido. O pedido continua sem esses dados." },
		
		{ USER_NOT_ALLOWED, "CTGVS8007I A autorização para a operação solicitada é negada." },
		
		{ CONTENT_NOT_SOAP, "CTGVS8008E O pedido de autorização não pôde ser concluído por que o contexto não estava no formato esperado." },
		
		{ PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E A credencial do assunto não pode ser recuperada." },
		
		{ PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E Falha ao consultar o registro do usuário." },
		
		{ PEP_GET_CXT_EXCEPTION, "CTGVS8011E Não é possível adquirir uma referência para o registro do usuário." },
		
		{ PEP_CLOSE_JNDI_WARNING, "CTGVS8012W A conexão de JNDI não pôde ser fechada." },
		
		{ PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W Não é possível construir uma chave a ser utilizada para armazenar em cache uma decisão de autorização." },
		
        { PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E A criação de uma política de base falhou."},
		
		{ PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E O estado de política não pode ser configurado como OPEN."},
		
		{ PEP_DEPLOY_POLICY_EXCEP, "CTGVS8016E Ocorreu um erro ao criar a política a partir de Permissões J2EE."},
		
		{ PEP_COMMIT_POL_EXCEP, "CTGVS8017E Ocorreu um erro ao confirmar a política para o ID de contexto \"  {0}  \" ."},
		
		{ PEP_DELETE_POL_EXCEP, "CTGVS8018E A política não pode ser excluída."},
				
		{ PEP_SEC_CHECK_EXCEP, "CTGVS8019E Falha da verificação da permissão de segurança para o método \"  {0}  \"."},
		
        { PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E A configuração de política deve estar no estado OPEN."},
	
		{ PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E Não é possível atualizar a configuração de política."},
		
		{ PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E A inicialização do mapeamento de função falhou."},
		
		{ PEP_ADD_ROLE_MAPPING_EXCEP, "CTGVS8023E Uma tentativa de incluir o principal ou grupo na função \"  {0}  \" para o ID do contexto \"  {1}  \" falhou."},
		
		{ PEP_COMMIT_ROLE_MAPPING_EXCEP, "CTGVS8024E Uma tentativa de confirmar a alteração nos mapeamentos de função em RoleConfiguration falhou."},
		
		{ PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E Uma tentativa de excluir a configuração de mapeamento de função falhou."},
		
		{ PEP_REMOVE_ROLE_MAPPING_EXCEP, "CTGVS8026E Uma tentativa de remover principal(is) ou grupo(s) da função \"  {0}  \" falhou."},
		
		{ PEP_EXTRACT_GROUP_NAME_EXCEP, "CTGVS8027E O tipo esperado de entrada é o objeto \"Grupo\". Em vez disso, \"  {0}  \" é apresentada como a entrada."},
				
		{ PEP_EXTRACT_USER_NAME_EXCEP, "CTGVS8028E O tipo esperado de entrada é o objeto \"Usuário\". Em vez disso, \"  {0}  \" é apresentada como a entrada."},
		
		{ PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E Não é possível criar um elemento de recurso para o tipo de recurso \"  {0}  \" ."},
		
		{ PEP_CANT_CREATE_COND_EXCEP, "CTGVS8030E Não é possível criar um elemento de condição que representa as semânticas de correspondência de padrão de URL para \"  {0}  \" ."},
		
		{ PEP_CANT_CREATE_URL_PATTERN_EXCEP, "CTGVS8031E Não é possível criar um recurso correspondente ao padrão de URL \"  {0}  \" ."},
		
		{ PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E Não é possível criar uma correspondência de ação para \"  {0}  \" ."},
		
		{ PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E A permissão \"  {0}  \" não pode ser convertida em uma regra."},
		
		{ PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E O arquivo de contexto vinculado não pode ser carregado."},
		
		{ PEP_POLICY_CXT_NOT_FOUND_ERROR, "CTGVS8035E Nenhum contexto de política localizado para o contexto de função \"  {0}  \" ."},
		
		{ PEP_NO_PERM_CLASS_ERROR, "CTGVS8036E A classe de permissão \"  {0}  \" não possui um manipulador registrado para convertê-la em XACML (eXtensible Access Control Markup Language)."},
		
		{ PEP_INVALID_PERM_ERROR, "CTGVS8037E A permissão \"  {0}  \" não é válida. Não é permitido ter mais de uma ação HTTP especificada para a verificação de tempo de execução."},
		
		{ PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E Não é possível ler mapeamentos de função existentes a partir de política."},
		
		{ PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E O PolicySetId \"  {0}  \" não pode ser localizado."},
		
		{ PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E Não é possível criar o destino para a função \"  {0}  \" ."},
        
		{ PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, "CTGVS8041E O ID do principal ou do grupo \"  {0}  \" não pode ser incluído no destino \"  {1}  \" ."},
		
		{ JAX_RPC_PEP_INIT, "CTGVS8042I Inicializando a execução de serviços da Web JAX-RPC."},
		
		{ JAX_RPC_PEP_NO_AUTHZ_SERVICE, "CTGVS8043E Ocorreu um erro ao obter uma referência para o serviço de autorização."},
		
		{ ERROR_CREATING_AUDIT_SUBJECT, "CTGVS8044W Ocorreu um erro ao construir um Assunto XACML contendo informações de auditoria."},
		
        { RT_COULD_NOT_DETERMINE_CELLNAME, "CTGVS8045E O nome da célula não pôde ser determinado."},
		
		{ PEP_ACCESS_DENIED_FAULT, "CTGVS8046E Acesso negado. Consulte a política de autorização para este serviço."},
		
		{ JAX_RPC_PEP_INIT_SUCCESSFUL, "CTGVS8047I A execução dos serviços da Web JAX-RPC foram inicializadas com êxito."},
				
		{ ADD_SOAP_BODY_FAIL, "CTGVS8048W O corpo de mensagem de pedido não pôde ser adicionado ao conteúdo de permissão."},
		
        { CONTEXT_INIT_FAIL, "CTGVS8049E O contexto do contêiner de autorização não pôde ser inicializado."},
				
		{ JAX_WS_PEP_INIT, "CTGVS8050I Inicializando a execução dos serviços da Web JAX-WS."},
		
		{ JAX_WS_PEP_INIT_SUCCESSFUL, "CTGVS8051I A execução dos serviços da Web JAX-WS foi inicializada com êxito."}

	}; 

	
	/**
	 * Returns the same static array on every call. The base class reads it when it first builds
	 * its lookup table for an instance, so later changes to the array's rows are not picked up by
	 * that instance.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
