/*
 * Supplies Brazilian Portuguese audit message texts as a ListResourceBundle, keyed by string
 * constants whose values equal their own names. Callers pass a constant such as
 * audit_record_failure to ResourceBundle.getString. The bundle answers from the contents table,
 * whose rows pair each key with its translated text. Java's ResourceBundle lookup picks this class
 * for the pt_BR locale by the _pt_BR suffix on its name. Texts are returned unformatted, with {0}
 * and {1} placeholders in java.text.MessageFormat syntax left for the caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same shared table, and ResourceBundle
 * caches the loaded bundle per locale.
 */
public class SecurityAuditMessages_pt_BR extends ListResourceBundle {

	/**
	 * A literal, not derived from getClass, so it must be edited by hand if the class is renamed
	 * or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_pt_BR";
	
	/**
	 * Adjacent literals are joined at compile time into one constant; it is not a row of contents,
	 * so getString never returns it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-S24 (C) " +
        "Copyright IBM Corp. 2008. Todos os Direitos Reservados" +
        " Direitos Restritos para Usuários do Governo dos Estados" +
        " Unidos - Uso, duplicação ou divulgação restritos" +
        " pelo documento GSA ADP Schedule Contract com a IBM" +
        " Corporation.";                                                                
	
	// Generic audit messages
	public final static String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";
    /**
     * Each key's value is spelled exactly as its name, and the same spelling must appear in the
     * other locale bundles so that fallback lookup finds a matching entry.
     */
    public final static String audit_generic_operation_failed = "audit_generic_operation_failed";
    public final static String audit_event_create_failure = "audit_event_create_failure";
    /**
     * Used for failures while writing a record, as distinct from audit_event_create_failure, which
     * covers building the event.
     */
    public final static String audit_record_failure = "audit_record_failure";
	                                                             
    // Messages for audit file logging
    public final static String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";
    /**
     * Its text quotes a single parameter name {0}, as audit_file_logging_missing_config_parameter
     * does; the quotes are escaped with backslashes in the Java literal.
     */
    public final static String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";
    /**
     * Its text differs from audit_file_logging_disabled_in_config only in wording, so the two keys
     * cannot be merged without changing which message callers receive.
     */
    public final static String audit_file_logging_disabled = "audit_file_logging_disabled";
    public final static String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";
    public final static String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";
    public final static String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";  
    public final static String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";
    public final static String audit_file_logging_missing_config = "audit_file_logging_missing_config";
    public final static String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";
    /**
     * Its text reports that asynchronous logging is switched off when no work manager is found, so
     * the message signals reduced behaviour rather than a stopped service.
     */
    public final static String audit_file_logging_no_async = "audit_file_logging_no_async";
    
    // Authorization event audit messages
    public final static String audit_authorization_request = "audit_authorization_request";
    /**
     * Takes one argument, the resource, in {0}, while the other two authorization keys take the
     * requester in {0} and the resource in {1}.
     */
    public final static String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";
    /**
     * {0} is a group name; the text states that the individual user is unknown.
     */
    public final static String audit_group_authorization_request = "audit_group_authorization_request";
    
    /**
     * Keys come in pairs: the shorter form takes only the resource in {0}, while the paired form,
     * such as audit_update_policy, takes the policy in {0} and the resource in {1}.
     */
    public final static String audit_policy_update = "audit_policy_update";
    public final static String audit_update_policy = "audit_update_policy";
    public final static String audit_policy_update_notification = "audit_policy_update_notification";
    public final static String audit_update_policy_notification = "audit_update_policy_notification";
    /**
     * The removal pair follows the same argument layout as the update pair above it.
     */
    public final static String audit_policy_remove_notification = "audit_policy_remove_notification";
    public final static String audit_remove_policy_notification = "audit_remove_policy_notification";
    
    /**
     * Its text wraps one caller-supplied string in {0} and keeps a trailing space inside the
     * literal.
     */
    public final static String audit_event = "audit_event";
    
    // Administration Command processing
    public final static String audit_admin_command = "audit_admin_command";
    
    /**
     * ListResourceBundle calls this once, on first lookup, and copies the rows into its own key
     * map, so later changes here only take effect for bundles loaded afterwards.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes the shared table.
        return contents;
    }
    
    /**
     * Each row must be a two-element {key, text} pair with neither value null; row order does not
     * affect lookup, and a repeated key would let the later row replace the earlier one. Because
     * MessageFormat treats a single quote as an escape character, any new text containing an
     * apostrophe needs it doubled if callers format it.
     */
    private static final Object[][] contents =
    {
    	// Generic messages for audit
    	{                                          
    		audit_generic_operation_succeeded,
            "CTGVS2501I A operação {0} executada em nome do usuário {1} foi concluída com êxito." //$NON-NLS-1$
    	},  
    	{                                          
    		audit_generic_operation_failed,
            "CTGVS2502I A operação {0} executada em nome do usuário {1} falhou." //$NON-NLS-1$
    	},      	    
    	{
    		audit_event_create_failure,
            "CTGVS2503E O serviço de auditoria encontrou um erro ao criar o evento de auditoria." //$NON-NLS-1$
    	},
    	{
    		audit_record_failure,
            "CTGVS2504E O serviço de auditoria encontrou um erro ao gravar um registro de auditoria." //$NON-NLS-1$
    	},
    	    	
    	// Messages for audit file logging
    	{
    		audit_file_logging_missing_config_parameter,
            "CTGVS2505W O parâmetro de configuração do log de auditoria \"{0}\" está ausente." //$NON-NLS-1$
    	},
    	{
    		audit_file_logging_incorrect_config_value_int,
            "CTGVS2506W O parâmetro de configuração do log de auditoria \"{0}\" está configurado com um valor incorreto." //$NON-NLS-1$
    	},
    	{
    		audit_file_logging_disabled,
            "CTGVS2507I A gravação dos registros de auditoria em arquivos de log foi desativada na configuração." //$NON-NLS-1$
    	},
    	{
    		audit_file_logging_directory_create_failure,
            "CTGVS2508W O diretório de criação de log do arquivo de auditoria não pôde ser criado." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_handler_create_failure,
            "CTGVS2509E O manipulador de arquivo utilizado para gravar registros de auditoria em arquivos de log não pôde ser criado." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_handler_exception,
            "CTGVS2510E O manipulador de arquivo utilizado para gravar registros de auditoria em arquivos de log emitiu uma exceção." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_disabled_in_config,
            "CTGVS2511I A gravação de registros de auditoria nos arquivos de log foi desativada por opção na configuração." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_missing_config,
            "CTGVS2512W A configuração do log de auditoria não pôde ser localizada." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_config_write_failure,
            "CTGVS2513E A configuração do log de auditoria não pôde ser gravada no arquivo de configuração." //$NON-NLS-1$
    	},
    	{                                          
    		audit_file_logging_no_async,
            "CTGVM0220W O serviço de auditoria não pode localizar um Work Manager. A criação de log assíncrona será desativada." //$NON-NLS-1$
    	},
    	// Authorization messages
       	{                               
    		audit_authorization_request,
            "Sujeito {0} solicitou acesso ao recurso protegido {1}." //$NON-NLS-1$
    	},
       	{                               
    		audit_unauthenticated_authorization_request,
            "Um usuário desconhecido e não autenticado solicitou acesso ao recurso protegido {0}." //$NON-NLS-1$
    	},
       	{                               
    		audit_group_authorization_request,
            "Um membro do grupo {0} solicitou acesso ao recurso protegido {1}. O usuário específico que está solicitando acesso não é conhecido." //$NON-NLS-1$
    	},
    	// Policy update audit messages
    	{
    		audit_policy_update,
            "Uma política nova ou modificada que está protegendo o recurso {0} foi recebida. Esta nova política substituirá qualquer política existente." //$NON-NLS-1$
    	},
    	{
    		audit_update_policy,
            "O Tivoli Runtime Security Services recebeu uma versão nova ou modificada de política {0}. Esta política protege o recurso {1} e substituirá qualquer política existente." //$NON-NLS-1$
    	},
    	{
    		audit_policy_update_notification,
            "O Tivoli Runtime Security Services recebeu notificação de uma política nova ou modificada que está protegendo o recurso {0}." //$NON-NLS-1$
    	},
    	{
    		audit_update_policy_notification,
            "O Tivoli Runtime Security Services recebeu notificação de uma política nova ou modificada {0}. Esta política protege o recurso {1}." //$NON-NLS-1$
    	},
    	{
    		audit_policy_remove_notification,
            "O Tivoli Runtime Security Services recebeu uma notificação de remoção para a política que protege o recurso {0}." //$NON-NLS-1$
    	},
    	{
    		audit_remove_policy_notification,
            "O Tivoli Runtime Security Services recebeu notificação para a remoção de política {0}. Esta política protege o recurso {1}." //$NON-NLS-1$
    	},
    	{                                   
    		audit_event,
            "Evento de Auditoria de Segurança do TSPM: {0} " //$NON-NLS-1$
    	},
    	{                               
    		audit_admin_command,
            "O Tivoli Runtime Security Services recebeu e processou um comando de administração {0}." //$NON-NLS-1$
    	}
    	
    }; 	
}
