/*
 * Supplies French text for audit and security messages through the standard ResourceBundle
 * mechanism: each key constant names a lookup key, and CONTENTS pairs every key with a French
 * pattern that getContents hands to ListResourceBundle. ResourceBundle.getBundle picks this class
 * by its "_fr" suffix when a French locale is requested, and getString with a key constant then
 * returns the matching pattern. Patterns hold numbered placeholders such as {0} and {1} for a
 * caller to fill, since the bundle does no formatting. Only constants are kept, so lookups need no
 * call order.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuditMessages_fr extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name as a plain literal that the compiler never checks,
	 * so moving or renaming the class means editing this string by hand.
	 */
	public static final String CLASS_NAME =
            "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_fr";

	/**
	 * Kept only as a public constant: it is not a row of CONTENTS, so no lookup on this bundle
	 * returns it.
	 */
	public final static String COPYRIGHT = "El\u00e9ments sous licence - "
		+ "Propri\u00e9t\u00e9 d'Exemplar Systems 5724-S24 (C) Copyright Exemplar Systems 2008. "
		+ "All Rights Reserved US Government Users Restricted Rights - Use, "
		+ "duplication, or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Exemplar Systems.";

	/**
	 * Each key constant holds its own name as its value. Lookups match the string exactly and
	 * case-sensitively, and the Hungarian bundle declares the same 25 key strings, so both locales
	 * answer the same keys.
	 */
	public final static String audit_generic_operation_succeeded =
		"audit_generic_operation_succeeded";

	public final static String audit_generic_operation_failed =
		"audit_generic_operation_failed";

	public final static String audit_event_create_failure =
		"audit_event_create_failure";

	public final static String audit_record_failure =
		"audit_record_failure";

	public final static String audit_file_logging_missing_config_parameter =
		"audit_file_logging_missing_config_parameter";

	public final static
	String audit_file_logging_incorrect_config_value_int =
		"audit_file_logging_incorrect_config_value_int";

	public final static String audit_file_logging_disabled =
		"audit_file_logging_disabled";

	public final static String audit_file_logging_directory_create_failure =
		"audit_file_logging_directory_create_failure";

	public final static String audit_file_logging_handler_create_failure =
		"audit_file_logging_handler_create_failure";

	public final static String audit_file_logging_handler_exception =
		"audit_file_logging_handler_exception";

	public final static String audit_file_logging_disabled_in_config =
		"audit_file_logging_disabled_in_config";

	public final static String audit_file_logging_missing_config =
		"audit_file_logging_missing_config";

	public final static String audit_file_logging_config_write_failure =
		"audit_file_logging_config_write_failure";

	public final static String audit_file_logging_no_async =
		"audit_file_logging_no_async";

	/**
	 * From this key on, patterns have no leading message code and begin with the text itself. This
	 * one takes {0} for the object asking for access and {1} for the protected resource.
	 */
	public final static String audit_authorization_request =
		"audit_authorization_request";

	public final static String audit_unauthenticated_authorization_request =
		"audit_unauthenticated_authorization_request";

	/**
	 * {0} is the group and {1} the resource, and the pattern itself states that the requesting
	 * user is unknown.
	 */
	public final static String audit_group_authorization_request =
		"audit_group_authorization_request";
	
	/**
	 * Takes one argument, the resource, while audit_update_policy also names the policy and takes
	 * two: for policy P protecting resource R, P goes in {0} and R in {1}.
	 */
	public final static String audit_policy_update =
		"audit_policy_update";

	public final static String audit_update_policy =
		"audit_update_policy";

	/**
	 * The notification keys split the same way: this one takes only the resource as {0}, and
	 * audit_update_policy_notification takes the policy as {0} and the resource as {1}.
	 */
	public final static String audit_policy_update_notification =
		"audit_policy_update_notification";
	
	public final static String audit_update_policy_notification =
		"audit_update_policy_notification";
	
	/**
	 * The removal pair follows that rule too: this key takes the resource as {0}, and
	 * audit_remove_policy_notification takes the policy as {0} and the resource as {1}.
	 */
	public final static String audit_policy_remove_notification =
		"audit_policy_remove_notification";

	public final static String audit_remove_policy_notification =
		"audit_remove_policy_notification";

	/**
	 * The pattern ends with a trailing space, which callers receive as part of the string.
	 */
	public final static String audit_event =
		"audit_event";
	
	public final static String audit_admin_command =
		"audit_admin_command";
	
	/**
	 * Rows of {key, pattern}. Row order does not affect lookup, and ListResourceBundle throws
	 * NullPointerException if any key or pattern here is null. Each of the 25 key constants
	 * appears in exactly one row. A key left out would go to a parent bundle if one is set, and
	 * otherwise getString throws MissingResourceException.
	 */
	static private final Object[][] CONTENTS =
	{
		{ audit_generic_operation_succeeded,
			  "CTGVS2501I L'op\u00e9ration {0} ex\u00e9cut\u00e9e pour "
			+ "l'utilisateur {1} s'est d\u00e9roul\u00e9e avec succ\u00e8s."
		},
		{ audit_generic_operation_failed,
		      "CTGVS2502I L'op\u00e9ration {0} ex\u00e9cut\u00e9e pour "
		    + "l'utilisateur {1} a \u00e9chou\u00e9."
		},
		{ audit_event_create_failure,
				      "CTGVS2503E Le service d'audit a "
				    + "rencontr\u00e9 une erreur lors de la "
				    + "cr\u00e9ation d'un \u00e9v\u00e9nement d'audit."
		},
		{ audit_record_failure,
			  "CTGVS2504E Le service d'audit a "
			+ "rencontr\u00e9 une erreur lors de l'\u00e9criture d'un "
			+ "enregistrement d'audit."
		},
		{ audit_file_logging_missing_config_parameter,
			  "CTGVS2505W Le param\u00e8tre de configuration du journal"
			+ " d'audit \"{0}\" est absent."
		},
		{ audit_file_logging_incorrect_config_value_int,
			  "CTGVS2506W Le param\u00e8tre de configuration "
			+ "du journal d'audit \"{0}\" poss\u00e8de une valeur "
			+ "incorrecte."
		},
		{audit_file_logging_disabled,
			  "CTGVS2507I L'\u00e9criture d'enregistrements d'audit dans "
			+ "des fichiers journaux a \u00e9t\u00e9 d\u00e9sactiv\u00e9e "
			+ "dans la configuration."
		},
		{audit_file_logging_directory_create_failure,
			  "CTGVS2508W Le r\u00e9pertoire de journalisation du fichier "
			+ "d'audit n'a pas pu \u00eatre cr\u00e9\u00e9."
		},
		{audit_file_logging_handler_create_failure,
			  "CTGVS2509E Le pilote de fichier utilis\u00e9 pour \u00e9crire"
			+ " les enregistrements d'audit dans les fichiers journaux n'a"
			+ " pas pu \u00eatre cr\u00e9\u00e9."
		},
		{audit_file_logging_handler_exception,
			  "CTGVS2510E Le pilote de fichier utilis\u00e9 pour \u00e9crire "
			+ "les enregistrements d'audit dans les fichiers journaux a "
			+ "renvoy\u00e9 une exception."
		},
		{audit_file_logging_disabled_in_config,
			  "CTGVS2511I L'\u00e9criture d'enregistrements d'audit "
			+ "dans des fichiers journaux a \u00e9t\u00e9 d\u00e9sactiv\u00e9e"
			+ " volontairement dans la configuration."
		},
		{audit_file_logging_missing_config,
			  "CTGVS2512W La configuration du journal d'audit n'a pas pu "
			+ "\u00eatre d\u00e9tect\u00e9e."
		},
		{audit_file_logging_config_write_failure,
			  "CTGVS2513E La configuration du journal d'audit n'a pas pu "
			+ "\u00eatre \u00e9crite dans le fichier de configuration."
		},
		{audit_file_logging_no_async,
			  "CTGVM0220W Le service d'audit ne peut pas d\u00e9tecter Work "
			+ "Manager. La journalisation asynchrone est d\u00e9sactiv\u00e9e."
		},
		
		{ audit_authorization_request,
			"L'objet {0} a demand\u00e9 "
			+ "l'acc\u00e8s \u00e0 la ressource prot\u00e9g\u00e9e {1} ."
		},
		{ audit_unauthenticated_authorization_request,
			"Un utilisateur inconnu ou non authentifi\u00e9 a demand\u00e9 "
			+ "l'acc\u00e8s \u00e0 la ressource prot\u00e9g\u00e9e {0}."
		},
		{ audit_group_authorization_request,
			"Un membre du groupe {0} a demand\u00e9 "
			+ "l'acc\u00e8s \u00e0 la ressource prot\u00e9g\u00e9e {1} . "
			+ "L'utilisateur demandant l'acc\u00e8s est inconnu."
		},
		{ audit_policy_update,
			"Une nouvelle r\u00e8gle ou r\u00e8gle modifi\u00e9e "
			+ "prot\u00e9geant la ressource {0} a \u00e9t\u00e9 re\u00e7ue. "
			+ "Ces nouvelles r\u00e8gles remplaceront les r\u00e8gles "
			+ "existantes."
		},
		{ audit_update_policy,
			"Tivoli Runtime Security Services a re\u00e7u une nouvelle r\u00e8gle ou "
			+ "une r\u00e8gle modifi\u00e9e de la r\u00e8gle {0} . Cette "
			+ "r\u00e8gle prot\u00e8ge la ressource {1} "
			+ "et remplace une r\u00e8gle existante."
		},
		{ audit_policy_update_notification,
			"Tivoli Runtime Security Services a re\u00e7u la notification d'une nouvelle "
			+ "r\u00e8gle ou d'une r\u00e8gle "
			+ "modifi\u00e9e prot\u00e9geant la ressource {0} ."
		},
		{ audit_update_policy_notification,
			"Tivoli Runtime Security Services a re\u00e7u la notification d'une nouvelle "
			+ "r\u00e8gle ou d'une r\u00e8gle modifi\u00e9e {0} . Cette r\u00e8gle prot\u00e8ge "
			+ "la ressource {1} ."
		},
		{ audit_policy_remove_notification,
			"Tivoli Runtime Security Services a re\u00e7u une notification de suppression "
			+ "de la r\u00e8gle prot\u00e9geant la ressource {0} ."
		},
		{ audit_remove_policy_notification,
			"Tivoli Runtime Security Services a re\u00e7u une notification de suppression "
			+ "de la r\u00e8gle {0}. Cette r\u00e8gle prot\u00e8ge la ressource {1} ."
		},				
		{audit_event, "Ev\u00e9nement d'audit de s\u00e9curit\u00e9 TSPM : {0} "},
		
		{audit_admin_command, "Tivoli Runtime Security Services a re\u00e7u et trait\u00e9 "
            + "une commande d'administration {0}."}		
	};

	/**
	 * Returns the same static array on every call, not a copy; ListResourceBundle reads it when it
	 * first builds its lookup table.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
