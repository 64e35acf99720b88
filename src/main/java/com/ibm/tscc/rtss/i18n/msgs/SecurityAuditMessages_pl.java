package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuditMessages_pl extends ListResourceBundle {
       
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Examplesoft 5724-S24 " +
	    "(C) Copyright Examplesoft Corp. 2008. Wszystkie prawa zastrze\u017cone " +
	    "US Government Users Restricted Rights - Use, duplication, or " +
	    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Name of this bundle class, which must match the package and class declaration to be usable
     * as a base name with a locale suffix.
     */
    public static final String CLASS_NAME = 
    	"com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_pl";
    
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
	 * Supplies the key and text pairs that ListResourceBundle loads into its lookup table; keys
	 * are compared as exact strings, so a renamed constant value breaks lookup for that message in
	 * this locale only.
	 */
	@Override
	public Object[][] getContents() {
		// The static array is returned directly rather than copied, so its contents act as shared
		// global state for every caller.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
         { audit_generic_operation_succeeded, 
    	   "CTGVS2501I Operacja {0} uruchomiona w imieniu u\u017cytkownika {1} zosta\u0142a pomy\u015blnie wykonana." },

         { audit_generic_operation_failed, 
    	   "CTGVS2502I Operacja {0} uruchomiona w imieniu u\u017cytkownika {1} nie powiod\u0142a si\u0119." },
         
         { audit_event_create_failure, 
    		"CTGVS2503E Us\u0142uga kontroli napotka\u0142a na b\u0142\u0105d podczas tworzenia rekordu kontroli." },

         { audit_record_failure, 
    	   "CTGVS2504E Us\u0142uga kontroli napotka\u0142a na b\u0142\u0105d podczas zapisu rekordu kontroli." },
         
         { audit_file_logging_missing_config_parameter, 
    	   "CTGVS2505W Brak parametru konfiguracyjnego dziennika kontroli \"{0}\"." },
    	   		      
         { audit_file_logging_incorrect_config_value_int, 
    	    "CTGVS2506W Parametr konfiguracyjny dziennika kontroli \"{0}\" ma b\u0142\u0119dn\u0105 warto\u015b\u0107." },
    	   		      
         { audit_file_logging_disabled, 
    	   "CTGVS2507I Zapisywanie rekord\u00F3w kontroli w plikach dziennik\u00F3w jest wy\u0142\u0105czone w tej konfiguracji." },
    	   		      
         { audit_file_logging_directory_create_failure, 
    	   "CTGVS2508W Nie mo\u017cna utworzy\u0107 katalogu dla plik\u00f3w dziennik\u00f3w kontroli." },
    	   		      
         { audit_file_logging_handler_create_failure, 
    	   "CTGVS2509E Nie mo\u017cna utworzy\u0107 procedury obs\u0142ugi plik\u00f3w u\u017cywanej do zapisywania rekord\u00F3w kontroli w plikach dziennik\u00F3w." },
    	   		      
         { audit_file_logging_handler_exception, 
    	   "CTGVS2510E Procedura obs\u0142ugi plik\u00F3w u\u017cywana do zapisywania rekord\u00F3w kontroli w plikach dziennik\u00F3w zg\u0142osi\u0142a wyj\u0105tek." },
    	   		      
         { audit_file_logging_disabled_in_config, 
    	   "CTGVS2511I Zapisywanie rekord\u00F3w kontroli w plikach dziennik\u00F3w zosta\u0142o wy\u0142\u0105czone za pomoc\u0105 opcji w konfiguracji." },
    	   		      
         { audit_file_logging_missing_config, 
    	   "CTGVS2512W Nie mo\u017cna znale\u017a\u0107 konfiguracji dziennika kontroli." },
    	   		      
         { audit_file_logging_config_write_failure, 
    	   "CTGVS2513E Konfiguracja dziennika kontroli nie mo\u017ce zapisa\u0107 danych w pliku konfiguracyjnym." },
    	   		      
         { audit_file_logging_no_async, 
    	   "CTGVM0220W Us\u0142uga kontroli nie mo\u017ce znale\u017a\u0107 mened\u017cera prac. Rejestrowanie asynchroniczne b\u0119dzie wy\u0142\u0105czone." },
    	   		      
         { audit_authorization_request, 
    	   "Podmiot {0} za\u017c\u0105da\u0142 dost\u0119pu do chronionego zasobu {1}." },
                  
         { audit_unauthenticated_authorization_request, 
    	    "Nieznany i nie uwierzytelniony u\u017cytkownik za\u017c\u0105da\u0142 dost\u0119pu do chronionego zasobu {0}." },
                           
         { audit_group_authorization_request, 
    	   "Cz\u0142onek grupy {0} za\u017c\u0105da\u0142 dost\u0119pu do chronionego zasobu {1}. U\u017cytkownik \u017c\u0105daj\u0105cy dost\u0119pu nie jest znany." },
                                    
         { audit_policy_update, 
    	   "Odebrano now\u0105 lub zmodyfikowan\u0105 strategi\u0119 chroni\u0105c\u0105 zas\u00f3b {0}. Ta nowa strategia zast\u0105pi wszystkie istniej\u0105ce strategie." },
                                             
         { audit_update_policy, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a now\u0105 lub zmodyfikowan\u0105 wersj\u0119 strategii {0}. Ta strategia chroni zas\u00f3b {1} i zast\u0105pi wszystkie istniej\u0105ce strategie." },
                                                      
         { audit_policy_update_notification, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a powiadomienie o nowej lub zmodyfikowanej strategii chroni\u0105cej zas\u00f3b {0}." },
                                                               
         { audit_update_policy_notification, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a powiadomienie o nowej lub zmodyfikowanej strategii {0}. Ta strategia chroni zas\u00f3b {1}." },
                                                                        
         { audit_policy_remove_notification, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a powiadomienie o usuni\u0119ciu strategii chroni\u0105cej zas\u00f3b {0}." },
                                                                                 
         { audit_remove_policy_notification, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a powiadomienie o usuni\u0119ciu strategii {0}. Ta strategia chroni zas\u00f3b {1}." },
                                                                                          
         { audit_event, 
    	   "Zdarzenie kontroli bezpiecze\u0144stwa TSPM: {0} " },
                                                                                          
         { audit_admin_command, 
    	   "Us\u0142uga Tivoli Runtime Security Services odebra\u0142a i przetworzy\u0142a komend\u0119 administracyjn\u0105 {0}." }
    	 		      
	};
}
