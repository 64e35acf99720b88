/*
 * Holds the same lookup keys and, as shown, the same message texts as SecurityAuditMessages in
 * this package, packaged as a separate ListResourceBundle class. Callers use the key constants
 * with ResourceBundle getString, and on the first lookup the base class calls getContents to fill
 * its key-to-text table. Because the two classes repeat each key and text, a change to a message
 * or key in one has to be copied into the other to keep their output the same. Placeholders {0}
 * and {1} are filled by the caller when the text is formatted.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The key constants are kept inside the bundle, so callers compile against field names and a typo
 * cannot reach a run-time lookup as a missing key.
 */
public class SecurityAuditMessages_C extends ListResourceBundle
{
    /**
     * The value of each constant is its own field name. Adding a key means adding a row to
     * CONTENTS as well; otherwise getString throws MissingResourceException for it.
     */
    public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";
    public static final String audit_generic_operation_failed = "audit_generic_operation_failed";
    public static final String audit_event_create_failure = "audit_event_create_failure";
    public static final String audit_record_failure = "audit_record_failure";
    public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";
    public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";
    public static final String audit_file_logging_disabled = "audit_file_logging_disabled";
    public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";
    public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";
    public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";
    public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";
    public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";
    public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";
    public static final String audit_file_logging_no_async = "audit_file_logging_no_async";
    public static final String audit_authorization_request = "audit_authorization_request";
	public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";
    public static final String audit_group_authorization_request = "audit_group_authorization_request";
	public static final String audit_policy_update = "audit_policy_update";
	public static final String audit_update_policy = "audit_update_policy";
	public static final String audit_policy_update_notification = "audit_policy_update_notification";
	public static final String audit_update_policy_notification = "audit_update_policy_notification";	
	public static final String audit_policy_remove_notification = "audit_policy_remove_notification";
	public static final String audit_remove_policy_notification = "audit_remove_policy_notification";
	/**
	 * The text for this key keeps a space after {0}, so that space also appears at the end of the
	 * formatted output.
	 */
	public static final String audit_event = "audit_event";
	public static final String audit_admin_command = "audit_admin_command";
  
    /**
     * The fully qualified name of this class, kept as a literal. It must be updated by hand if the
     * class is renamed or moved, since nothing ties it to the real name.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_C";

    /**
     * Class-based bundles are created by reflection in ResourceBundle.getBundle, which requires
     * this public no-argument constructor.
     */
    public SecurityAuditMessages_C() {}

	/**
	 * Left out of CONTENTS, so it cannot be reached through any bundle key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5724-S24" +
    " (C) Copyright Examplesoft 2008. All Rights Reserved" +
    " US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Hands back the static array directly. The base class copies the pairs into its own table on
     * first use, so lookups after that point depend on that table, not on the array.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * The rows are key-then-text pairs. A null entry causes NullPointerException when the table
     * loads, and a duplicate key would leave the later text in force. Slots count from zero:
     * audit_update_policy with arguments "p1" and "r1" yields a sentence naming the p1 policy and
     * saying it protects the r1 resource. None of the texts contains a single quote, which
     * MessageFormat would otherwise treat as the start of quoted text.
     */
    private static final Object[][] CONTENTS = new Object[][] { 
    { audit_generic_operation_succeeded, "CTGVS2501I The operation {0} executed on " + 
    		"behalf of user {1} completed successfully." },
    { audit_generic_operation_failed, "CTGVS2502I The operation {0} executed on " + 
    		"behalf of user {1} failed." },
    { audit_event_create_failure, "CTGVS2503E The audit service encountered an error " + 
    		"while creating audit event." },
    { audit_record_failure, "CTGVS2504E The audit service encountered an error while " + 
    		"writing an audit record." },
    { audit_file_logging_missing_config_parameter, "CTGVS2505W The audit log configuration parameter " + 
    		"\"{0}\" is missing." },
    { audit_file_logging_incorrect_config_value_int, "CTGVS2506W The audit log configuration parameter " + 
    		"\"{0}\" is set to an incorrect value." },
    { audit_file_logging_disabled, "CTGVS2507I Writing audit records to log files has been disabled in " + 
    		"the configuration." },
    { audit_file_logging_directory_create_failure, "CTGVS2508W Audit file logging directory could not be created." },
    { audit_file_logging_handler_create_failure, "CTGVS2509E The file handler used for writing audit records to " + 
    		"log files could not be created." },
    { audit_file_logging_handler_exception, "CTGVS2510E The file handler used for writing audit records to " + 
    		"log files threw an exception." },
    { audit_file_logging_disabled_in_config, "CTGVS2511I Writing audit records to log files has been disabled " + 
    		"by choice in the configuration." },
    { audit_file_logging_missing_config, "CTGVS2512W The audit log configuration could not be located." },
    { audit_file_logging_config_write_failure, "CTGVS2513E The audit log configuration could not be written to the " + 
    		"configuration file." },
    { audit_file_logging_no_async, "CTGVM0220W The audit service cannot locate a Work Manager." +
    " Asynchronous logging will be disabled." },
    { audit_authorization_request, "Subject {0} has requested access to the {1} protected resource." },
    { audit_unauthenticated_authorization_request, "An unknown and unauthenticated user has requested access to the {0} protected resource." },
    { audit_group_authorization_request, "A member of group {0} has requested access to the {1} protected resource." +
    " The specific user requesting access is not known." },
    { audit_policy_update, "A new or modified policy protecting the {0} resource has been received." +
    " This new policy will replace any existing policy." },
    { audit_update_policy, "Tivoli Runtime Security Services has received a new or modified version" +
    		" of the {0} policy." +
    		" This policy protects the {1} resource and will replace any existing policy." },
    { audit_policy_update_notification, "Tivoli Runtime Security Services has received notification of a new" +
    		" or modified policy protecting the {0} resource." },
    { audit_update_policy_notification, "Tivoli Runtime Security Services has received notification of a new" +
    " or modified {0} policy. This policy protects the {1} resource." },
    { audit_policy_remove_notification, "Tivoli Runtime Security Services has received a remove notification" +
    " for the policy protecting the {0} resource." },
    { audit_remove_policy_notification, "Tivoli Runtime Security Services has received notification for the removal of the {0} policy." +
	" This policy protects the {1} resource." },
    { audit_event, "TSPM Security Audit Event: {0} " },
    { audit_admin_command, "Tivoli Runtime Security Services has received and processed an administration {0} command." }
    };
}
