/*
 * Supplies Hungarian text for the same audit and security messages as the French bundle, through
 * ListResourceBundle: key constants name the lookups and CONTENTS maps each key to a Hungarian
 * pattern returned by getContents. ResourceBundle.getBundle picks this class by its "_hu" suffix
 * for a Hungarian locale, and getString with a key constant returns the pattern. Because
 * placeholders are numbered, the Hungarian text can put arguments in a different order from the
 * French text while callers pass them in the same order. The class holds only constants, so no
 * call order is required.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuditMessages_hu extends ListResourceBundle {
	/**
	 * A literal copy of this class's fully qualified name; nothing ties it to the real name, so a
	 * move or rename must update it by hand.
	 */
	public static final String CLASS_NAME =
            "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_hu";

	/**
	 * Not a row of CONTENTS, so no key lookup on this bundle can return this notice.
	 */
	public final static String COPYRIGHT =
		"Szabadalmazott anyag - az Exemplar Systems tulajdona 5724-S24 "
		+ "(C) Copyright Exemplar Systems 2008. Minden jog fenntartva "
		+ "Az Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3inak "
		+ "korl\u00e1tozott joga - A haszn\u00e1latot, m\u00e1sol\u00e1st vagy "
		+ "k\u00f6zz\u00e9t\u00e9telt az Exemplar Systems v\u00e1llalattal k\u00f6t\u00f6tt GSA ADP "
		+ "Schedule Contract szab\u00e1lyozza.";

	/**
	 * Every key constant's value is its own name, and it must match the French bundle's key string
	 * exactly for both locales to answer the same lookups. There are 25 keys, one per row of
	 * CONTENTS.
	 */
	public final static String audit_generic_operation_succeeded =
		"audit_generic_operation_succeeded";

	public final static String audit_generic_operation_failed =
		"audit_generic_operation_failed";

	public final static String audit_event_create_failure =
		"audit_event_create_failure";

	public final static String audit_record_failure =
		"audit_record_failure";

	/**
	 * The pattern quotes {0}, the configuration parameter, with escaped double quotes; the next
	 * key quotes its {0} the same way.
	 */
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
	 * The patterns from here to the end start with no message code. Here {0} is the requesting
	 * object and {1} the protected resource; in Hungarian, {0} comes first in the sentence and {1}
	 * after it.
	 */
	public final static String audit_authorization_request =
		"audit_authorization_request";

	public final static String audit_unauthenticated_authorization_request =
		"audit_unauthenticated_authorization_request";

	/**
	 * {0} is the group and {1} the resource; the text adds that the exact identity of the
	 * requester is unknown.
	 */
	public final static String audit_group_authorization_request =
		"audit_group_authorization_request";
	
	/**
	 * Takes only the resource as {0}, while audit_update_policy takes the policy as {0} and the
	 * resource as {1}, so callers must choose the key that matches how many values they have.
	 */
	public final static String audit_policy_update =
		"audit_policy_update";

	public final static String audit_update_policy =
		"audit_update_policy";

	/**
	 * Takes the resource as {0}; its counterpart audit_update_policy_notification takes policy {0}
	 * and resource {1}. The removal keys below split the same way.
	 */
	public final static String audit_policy_update_notification =
		"audit_policy_update_notification";
	
	public final static String audit_update_policy_notification =
		"audit_update_policy_notification";
	
	public final static String audit_policy_remove_notification =
		"audit_policy_remove_notification";

	public final static String audit_remove_policy_notification =
		"audit_remove_policy_notification";

	/**
	 * The pattern wraps one argument {0} and keeps a trailing space, which callers receive as part
	 * of the result.
	 */
	public final static String audit_event =
		"audit_event";
	
	public final static String audit_admin_command =
		"audit_admin_command";
	
	/**
	 * Same keys as the French table, with Hungarian patterns. In the two generic operation rows
	 * the user {1} comes before the operation {0}: with arguments ("start", "u1") French puts
	 * "start" first, while Hungarian shows "u1" first and then "start". Callers still pass the
	 * operation first, because the index, not the position, picks the value. A null key or pattern
	 * here makes ListResourceBundle throw NullPointerException when it builds its table.
	 */
	static private final Object[][] CONTENTS =
	{
		{ audit_generic_operation_succeeded,
			  "CTGVS2501I A(z) {1} felhaszn\u00e1l\u00f3 nev\u00e9ben "
			+ "v\u00e9grehajtott {0} m\u0171velet sikeresen "
			+ "befejez\u0151d\u00f6tt."
		},
		{ audit_generic_operation_failed,
		      "CTGVS2502I A(z) {1} felhaszn\u00e1l\u00f3 nev\u00e9ben "
		    + "v\u00e9grehajtott {0} m\u0171velet meghi\u00fasult."
		},
		{ audit_event_create_failure,
				      "CTGVS2503E Az ellen\u0151rz\u00e9si szolg\u00e1ltat\u00e1s hib\u00e1t "
				    + "\u00e9szlelt az ellen\u0151rz\u00e9si esem\u00e9ny "
				    + "l\u00e9trehoz\u00e1sakor."
		},
		{ audit_record_failure,
			  "CTGVS2504E Az ellen\u0151rz\u00e9si szolg\u00e1ltat\u00e1s "
			+ "hib\u00e1t \u00e9szlelt az ellen\u0151rz\u00e9si bejegyz\u00e9s "
			+ "\u00edr\u00e1sakor."
		},
		{ audit_file_logging_missing_config_parameter,
			  "CTGVS2505W Hi\u00e1nyzik az ellen\u0151rz\u00e9si napl\u00f3 "
			+ "be\u00e1ll\u00edt\u00e1si \"{0}\" param\u00e9ter."
		},
		{ audit_file_logging_incorrect_config_value_int,
			  "CTGVS2506W A(z) \"{0}\" ellen\u0151rz\u00e9si napl\u00f3 "
			+ "be\u00e1ll\u00edt\u00e1si param\u00e9ter \u00e9rv\u00e9nytelen"
			+ " \u00e9rt\u00e9kre \u00e1ll\u00edtott."
		},
		{audit_file_logging_disabled,
			  "CTGVS2507I Megfigyel\u00e9si rekordok napl\u00f3f\u00e1jlba "
			+ "\u00edr\u00e1sa kikapcsol\u00e1sra ker\u00fclt a konfigur\u00e1ci\u00f3ban."
		},
		{audit_file_logging_directory_create_failure,
			  "CTGVS2508W Nem hozhat\u00f3 l\u00e9tre az ellen\u0151rz\u00e9si f\u00e1jl "
			+ "napl\u00f3z\u00e1si k\u00f6nyvt\u00e1r."
		},
		{audit_file_logging_handler_create_failure,
			  "CTGVS2509E Nem hozhat\u00f3 l\u00e9tre az ellen\u0151rz\u00e9si "
			+ "rekordok napl\u00f3f\u00e1jlokba \u00edr\u00e1s\u00e1ra "
			+ "haszn\u00e1lt f\u00e1jlkezel\u0151."
		},
		{audit_file_logging_handler_exception,
			  "CTGVS2510E Az ellen\u0151rz\u00e9si rekordok napl\u00f3f\u00e1jlba "
			+ "\u00edr\u00e1s\u00e1ra haszn\u00e1lt f\u00e1jlkezel\u0151ben kiv\u00e9tel "
			+ "t\u00f6rt\u00e9nt."
		},
		{audit_file_logging_disabled_in_config,
			  "CTGVS2511I Az ellen\u0151rz\u00e9si rekordok napl\u00f3f\u00e1jlba "
			+ "\u00edr\u00e1sa v\u00e1laszt\u00e1s szerint kikapcsol\u00e1sra ker\u00fclt "
			+ "a konfigur\u00e1ci\u00f3ban."
		},
		{audit_file_logging_missing_config,
			  "CTGVS2512W Az ellen\u0151rz\u00e9si napl\u00f3 konfigur\u00e1ci\u00f3 "
			+ "nem tal\u00e1lhat\u00f3."
		},
		{audit_file_logging_config_write_failure,
			  "CTGVS2513E Az ellen\u0151rz\u00e9si napl\u00f3 konfigur\u00e1ci\u00f3 "
			+ "nem \u00edrhat\u00f3 a konfigur\u00e1ci\u00f3s f\u00e1jlba."
		},
		{audit_file_logging_no_async,
			  "CTGVM0220W Az ellen\u0151rz\u00e9si szolg\u00e1ltat\u00e1s nem "
			+ "tal\u00e1lja a Munkakezel\u0151t. Az aszinkron napl\u00f3z\u00e1s "
			+ "tiltott lesz."
		},
		
		{ audit_authorization_request,
			"A(z) {0} t\u00e1rgy hozz\u00e1f\u00e9r\u00e9st k\u00e9rt "
			+ "a(z) {1} v\u00e9dett er\u0151forr\u00e1shoz."
		},
		{ audit_unauthenticated_authorization_request,
			"Egy ismeretlen \u00e9s nem hiteles\u00edtett felhaszn\u00e1l\u00f3 "
			+ "hozz\u00e1f\u00e9r\u00e9st k\u00e9rt a(z) {0} v\u00e9dett"
			+ " er\u0151forr\u00e1shoz."
		},
		{ audit_group_authorization_request,
			"A(z) {0} csoport tagja hozz\u00e1f\u00e9r\u00e9st k\u00e9rt "
			+ "a(z) {1} v\u00e9dett er\u0151forr\u00e1shoz. A hozz\u00e1f\u00e9r\u00e9st "
			+ "k\u00e9r\u0151 felhaszn\u00e1l\u00f3 pontos kil\u00e9te ismeretlen."
		},
		{ audit_policy_update,
			"A(z) {0} er\u0151forr\u00e1st v\u00e9d\u0151 \u00faj vagy "
			+ "m\u00f3dos\u00edtott h\u00e1zirend \u00e9rkezett. Az \u00faj"
			+ " h\u00e1zirend a megl\u00e9v\u0151 h\u00e1zirend hely\u00e9be "
			+ "l\u00e9p."
		},
		{ audit_update_policy,
			"A Tivoli Runtime Security Services a(z) {0} h\u00e1zirend \u00faj "
			+ "vagy m\u00f3dos\u00edtott v\u00e1ltozat\u00e1t kapta. Ez a "
			+ "h\u00e1zirend a(z) {1} er\u0151forr\u00e1st v\u00e9di \u00e9s "
			+ "lecser\u00e9l minden megl\u00e9v\u0151 h\u00e1zirendet."
		},
		{ audit_policy_update_notification,
			"A Tivoli Runtime Security Services \u00e9rtes\u00edt\u00e9st kapott a(z) "
			+ "{0} er\u0151forr\u00e1st v\u00e9d\u0151 \u00faj vagy m\u00f3dos\u00edtott "
			+ "h\u00e1zirendr\u0151l."
		},
		{ audit_update_policy_notification,
			"A Tivoli Runtime Security Services \u00e9rtes\u00edt\u00e9st kapott "
			+ "egy \u00faj vagy m\u00f3dos\u00edtott {0} h\u00e1zirendr\u0151l. Ez "
			+ "a h\u00e1zirend a(z) {1} er\u0151forr\u00e1st v\u00e9di."
		},
		{ audit_policy_remove_notification,
			"A Tivoli Runtime Security Services elt\u00e1vol\u00edt\u00e1si "
			+ "\u00e9rtes\u00edt\u00e9st kapott a(z) {0} er\u0151forr\u00e1st "
			+ "v\u00e9d\u0151 h\u00e1zirendr\u0151l."
		},
		{ audit_remove_policy_notification,
			"A Tivoli Runtime Security Services \u00e9rtes\u00edt\u00e9st kapott "
			+ "a {0} h\u00e1zirend elt\u00e1vol\u00edt\u00e1s\u00e1r\u00f3l. Ez a "
			+ "h\u00e1zirend a(z) {1} er\u0151forr\u00e1st v\u00e9di."
		},				
		{audit_event, "TSPM biztons\u00e1gi ellen\u0151rz\u00e9si esem\u00e9ny: {0} "},
		
		{audit_admin_command, "A Tivoli Runtime Security Services egy "
		    + "adminisztr\u00e1ci\u00f3s {0} parancsot kapott \u00e9s "
		    + "dolgozott fel."}		
	};

	/**
	 * Hands back the shared static array itself on every call; ListResourceBundle copies its rows
	 * into its own lookup table the first time it needs them.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
