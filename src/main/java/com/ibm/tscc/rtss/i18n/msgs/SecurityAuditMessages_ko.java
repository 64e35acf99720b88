package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the security audit messages. The key constants below must stay
 * identical to the keys in the other locale bundles of this family, because ResourceBundle lookup
 * matches by exact key string and falls back to a parent bundle only for keys missing here.
 */
public class SecurityAuditMessages_ko extends ListResourceBundle {
   
	/**
	 * Plain string constant kept in the class; it takes no part in message lookup and is not an
	 * entry in CONTENTS.
	 */
	public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft 5724-S24 " +
		    "(C) Copyright Examplesoft Corp. 2008. All Rights Reserved " +
		    "US Government Users Restricted Rights - Use, duplication, or " +
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Fully qualified name of this bundle, matching the package and class so it can be passed to
     * ResourceBundle.getBundle or used in log output without a typo.
     */
    public static final String CLASS_NAME = 
    	"com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_ko";
    
    /**
     * Generic success status of the audit operation.
     * 
     * {0} - Operation being evaluated for audit
     * {1} - User on whose behalf the operation is run
     */
    public static final String audit_generic_operation_succeeded = 
    	 "audit_generic_operation_succeeded";      
    

    /**
     * Generic failure status of the audit operation.
     * 
     * {0} - Operation being evaluated for audit
     * {1} - User on whose behalf the operation is run
     */
    public static final String audit_generic_operation_failed = 
    	 "audit_generic_operation_failed";      
    

    /**
     * Error during creation of audit events.
     * 
     */
    public static final String audit_event_create_failure = 
    	 "audit_event_create_failure";      
    
    
    /**
     * Error during recording of audit records.
     * 
     */
    public static final String audit_record_failure = 
    	 "audit_record_failure";      

    
    /**
     * Audit log configuration missing parameter.
     * 
     * {0} - Parameter name
     */
    public static final String audit_file_logging_missing_config_parameter = 
    	 "audit_file_logging_missing_config_parameter";      
    
    
    /**
     * Audit log configuration parameter with invalid value.
     * 
     * {0} - Parameter name
     */
    public static final String audit_file_logging_incorrect_config_value_int = 
    	 "audit_file_logging_incorrect_config_value_int";      

    
    /**
     * Writing audit records to log files is disabled in the configuration.
     * 
     */
    public static final String audit_file_logging_disabled = 
    	 "audit_file_logging_disabled";      
    
    
    /**
     * Can not create audit files locations.
     * 
     */
    public static final String audit_file_logging_directory_create_failure = 
    	 "audit_file_logging_directory_create_failure";      
    
    
    /**
     * Can not create file handler for audit log file.
     * 
     */
    public static final String audit_file_logging_handler_create_failure = 
    	 "audit_file_logging_handler_create_failure";      
    
    
    /**
     * Exception on audit log file handler.
     * 
     */
    public static final String audit_file_logging_handler_exception = 
    	 "audit_file_logging_handler_exception";      
    
    
    /**
     * Audit log file creation disabled by configuration.
     * 
     */
    public static final String audit_file_logging_disabled_in_config = 
    	 "audit_file_logging_disabled_in_config";      
    
    
    /**
     * Can not find audit logging configuration.
     * 
     */
    public static final String audit_file_logging_missing_config = 
    	 "audit_file_logging_missing_config";      
    
    
    /**
     * Can not write audit configuration into a configuration file.
     * 
     */
    public static final String audit_file_logging_config_write_failure = 
    	 "audit_file_logging_config_write_failure";      
    
    
    /**
     * Can not find the work manager; asynchronous logging is disabled.
     * 
     */
    public static final String audit_file_logging_no_async = 
    	 "audit_file_logging_no_async";      

    /**
     * Requesting subject made an authorization request for the protected resource.
     * 
     * {0} - Requesting subject
     * {1} - Protected resource the access is being requested for
     */
    public static final String audit_authorization_request = 
    	 "audit_authorization_request";      
    
    
    /**
     * Unknown, unauthenticated user made an authorization request for the 
     * protected resource.
     * 
     * {0} - Protected resource
     */
    public static final String audit_unauthenticated_authorization_request = 
    	 "audit_unauthenticated_authorization_request";      

    
    /**
     * Member of a group has made an authorization request for the protected resource.
     * Requesting user can not be resolved.
     * 
     * {0} - Group
     * {1} - Protected resource
     */
    public static final String audit_group_authorization_request = 
    	 "audit_group_authorization_request";      

    
    /**
     * New or modified policy protecting a resource received.
     * 
     * {0} - Protected resource
     */
    public static final String audit_policy_update = 
    	 "audit_policy_update";      

    
    /**
     * TSPM received a new version or a modified version of the policy.
     * 
     * {0} - Policy ID
     * {1} - Protected resource
     */
    public static final String audit_update_policy = 
    	 "audit_update_policy";      

    
    /**
     * Notification of a new or modified policy protecting a resource received.
     * 
     * {0} - Protected resource
     */
    public static final String audit_policy_update_notification = 
    	 "audit_policy_update_notification";    
    
    
    /**
     * TSPM received a notification of a new or modified policy protecting a resource.
     * 
     * {0} - Policy ID
     * {1} - Protected resource
     */
    public static final String audit_update_policy_notification = 
    	 "audit_update_policy_notification";      


    /**
     * Policy protecting a resource removed.
     * 
     * {0} - Protected resource
     */
    public static final String audit_policy_remove_notification = 
    	 "audit_policy_remove_notification";      


    /**
     * TSPM received a notification to remove a policy protecting a resource.
     * 
     * {0} - Policy ID
     * {1} - Protected resource
     */
    public static final String audit_remove_policy_notification = 
    	 "audit_remove_policy_notification";

    /**
     * Audit event.
     * 
     * {0} - Audit event in its string format
     */
    public static final String audit_event = 
    	 "audit_event";            

    /**
     * Administration command received.
     * 
     * {0} - Administrative command
     */
    public static final String audit_admin_command = 
    	 "audit_admin_command";            

    
    
	
	/**
	 * ListResourceBundle calls this to build its key map, so each key must occur once; a duplicate
	 * key in CONTENTS would hide one of the two texts.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so a caller that writes into it changes the text
		// for every later lookup through this class.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its Korean pattern. Placeholders {0} and {1} follow the
	 * order in each key's Javadoc, not the word order of the sentence; in Korean the user {1}
	 * appears before the operation {0}. If a pattern is passed through MessageFormat, a single
	 * quote would begin a quoted section and must be written as two quotes. Rows whose text begins
	 * with a code such as CTGVS2505W keep that code unchanged across locales, while the
	 * authorization and policy rows carry no code. The code for audit_generic_operation_failed
	 * ends in I, just as in the Polish bundle, so the two translations stay consistent.
	 */
	private static final Object[][] CONTENTS = 
	{
         { audit_generic_operation_succeeded, 
    	   "CTGVS2501I {1} 사용자를 대신하여 실행된 {0} 조작이 완료되었습니다." },

         { audit_generic_operation_failed, 
    	   "CTGVS2502I {1} 사용자를 대신하여 실행된 {0} 조작이 실패했습니다." },
         
         { audit_event_create_failure, 
    	   "CTGVS2503E 감사 이벤트를 작성하는 중에 감사 서비스에서 오류가 발견되었습니다." },

         { audit_record_failure, 
    	   "CTGVS2504E 감사 레코드를 쓰는 중에 감사 서비스에서 오류가 발견되었습니다." },
         
         { audit_file_logging_missing_config_parameter, 
    	   "CTGVS2505W 감사 로그 구성 매개변수 \"{0}\"이(가) 누락되었습니다." },
    	   		      
         { audit_file_logging_incorrect_config_value_int, 
    	   "CTGVS2506W 감사 로그 구성 매개변수 \"{0}\"이(가) 잘못된 값으로 설정되었습니다." },
    	   		      
         { audit_file_logging_disabled, 
    	   "CTGVS2507I 구성에서 감사 레코드를 로그 파일에 작성하는 기능을 사용할 수 없습니다." },
    	   		      
         { audit_file_logging_directory_create_failure, 
    	   "CTGVS2508W 감사 파일 로깅 디렉토리를 작성할 수 없습니다." },
    	   		      
         { audit_file_logging_handler_create_failure, 
    	   "CTGVS2509E 로그 파일에 감사 레코드를 작성하는 데 사용되는 파일 핸들러를 작성할 수 없습니다." },
    	   		      
         { audit_file_logging_handler_exception, 
    	   "CTGVS2510E 로그 파일에 감사 레코드를 작성하는 데 사용되는 파일 핸들러에서 예외가 발생했습니다." },
    	   		      
         { audit_file_logging_disabled_in_config, 
    	   "CTGVS2511I 구성에서 감사 레코드를 로그 파일에 작성하는 기능을 사용할 수 없도록 선택했습니다." },
    	   		      
         { audit_file_logging_missing_config, 
    	   "CTGVS2512W 감사 로그 구성을 찾을 수 없습니다." },
    	   		      
         { audit_file_logging_config_write_failure, 
    	   "CTGVS2513E 감사 로그 구성을 구성 파일에 작성할 수 없습니다." },
    	   		      
         { audit_file_logging_no_async, 
    	   "CTGVM0220W 감사 서비스가 작업 매니저를 찾을 수 없습니다. 비동기 로깅을 사용할 수 없습니다." },
    	   		      
         { audit_authorization_request, 
    	   "{0} 주제에서 {1} 보호 자원에 대한 액세스를 요청했습니다." },
                  
         { audit_unauthenticated_authorization_request, 
    	   "알 수 없는 인증되지 않은 사용자가 {0} 보호 자원에 대한 액세스를 요청했습니다." },
                           
         { audit_group_authorization_request, 
    	   "{0} 그룹의 구성원이 {1} 보호 자원에 대한 액세스를 요청했습니다. 액세스를 요청한 특정 사용자를 알 수 없습니다." },
                                    
         { audit_policy_update, 
    	   "{0} 자원을 보호하는 새 정책 또는 수정된 정책을 수신했습니다. 새 정책이 모든 기존 정책 대신 사용됩니다." },
                                             
         { audit_update_policy, 
    	   "Tivoli Runtime Security Services가 {0} 정책의 새 버전 또는 수정된 버전을 수신했습니다. 이 정책은 {1} 자원을 보호하고 기존 정책을 대체합니다." },
                                                      
         { audit_policy_update_notification, 
    	   "Tivoli Runtime Security Services가 {0} 자원을 보호하는 새 정책 또는 수정된 정책에 대한 통지를 수신했습니다." },
                                                               
         { audit_update_policy_notification, 
    	   "Tivoli Runtime Security Services가 새 {0} 정책 또는 수정된 정책에 대한 통지를 수신했습니다. 이 정책은 {1} 자원을 보호합니다." },
                                                                        
         { audit_policy_remove_notification, 
    	   "Tivoli Runtime Security Services가 {0} 자원을 보호하는 정책의 제거 통지를 수신했습니다." },
                                                                                 
         { audit_remove_policy_notification, 
    	   "Tivoli Runtime Security Services가 {0} 정책의 제거 통지를 수신했습니다. 이 정책은 {1} 자원을 보호합니다." },
                                                                                          
         { audit_event, 
    	   "TSPM 보안 감사 이벤트: {0} " },
                                                                                          
         { audit_admin_command, 
    	   "Tivoli Runtime Security Services가 관리 {0} 명령을 수신하여 처리했습니다." }
    	   		      
	};
}
