package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class overrides only getContents, so getKeys, handleGetObject and parent fallback all come
 * unchanged from ListResourceBundle working on CONTENTS. ResourceBundle.getBundle creates the
 * class through its implicit public no-argument constructor. Declaring a constructor that takes
 * arguments would stop that lookup from instantiating it.
 */
public class SecurityStorageMessages_ru extends ListResourceBundle {

	/**
	 * Spells out this class's fully qualified name as a literal. Nothing ties it to the real name,
	 * so moving or renaming the class leaves it unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME
			= "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_ru";
	
	public static final String COPYRIGHT 
			= "\u041b\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u044B\u0435 " // Licensed
			             + "\u041C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B " // Materials
			             + "- \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E" // - Property
			             + "\u0441\u0442\u044C " 
			             + "ExampleCo " 
			             + "ExampleCo " 
			             + "5724-S24 " 
			             + "(C) " 
			             + "Copyright " 
			             + "ExampleCo " 
			             + "Corp. " 
			             + "2008. " 
			             + "\u0412\u0441\u0435 " // All rights reserved
			             + "\u043F\u0440\u0430\u0432\u0430 " 
			             + "\u0437\u0430\u0449\u0438\u0449\u0435" 
			             + "\u043D\u044B " 
			             + "US Government Users Restricted Rights " 
			             + "- Use, duplication, or disclosure " 
			             + "restricted by GSA ADP Schedule " 
			             + "Contract with ExampleCo Corp.";
	
	/**
	 * Each key constant's value equals its name, and CONTENTS refers to the constants rather than
	 * repeating the strings. Changing a value therefore moves both sides together, but any lookup
	 * by the literal string would then miss. This pattern, coded CTGVS3501E, takes one argument
	 * whose slot is padded with two spaces inside the quotes. For example, /data prints as "
	 * /data  ".
	 */
	public static final String unable_to_create_basedir = "unable_to_create_basedir";
	/**
	 * Maps to CTGVS3502W, the only code in the table ending in W rather than E. The pattern has no
	 * placeholders, so any arguments passed when formatting it are ignored.
	 */
	public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
	/**
	 * Maps to CTGVS3503E with a single padded {0} slot that appears in the middle of the sentence.
	 * The text continues after the closing quote.
	 */
	public static final String unable_to_add_policy = "unable_to_add_policy";
	/**
	 * Maps to CTGVS3504E with one padded {0}. The closing quote is followed by a space before the
	 * final period, so output ends in the form "  x  " . with that space kept.
	 */
	public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
	/**
	 * Maps to CTGVS3505E with three padded slots, {0}, {1} and {2}, in that order along the text.
	 * The position of each value in the caller's argument array decides which slot it fills. When
	 * java.text.MessageFormat formats the pattern, passing only two values leaves {2} printed
	 * literally.
	 */
	public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
	/**
	 * Maps to CTGVS3506E with one padded {0}, placed right after the first word of the message
	 * rather than at its end.
	 */
	public static final String unable_to_create_directory = "unable_to_create_directory";
	/**
	 * Maps to CTGVS3507E. Like CTGVS3504E, its single padded {0} is followed by a space before the
	 * final period.
	 */
	public static final String unable_to_create_file = "unable_to_create_file";
	/**
	 * Maps to CTGVS3508E with one padded {0} at the end. Its text is assembled from the same
	 * pieces as CTGVS3509E except for one verb segment, so the code is the quickest way to tell
	 * the two apart in output.
	 */
	public static final String unable_to_read_index = "unable_to_read_index";
	/**
	 * Maps to CTGVS3509E with one padded {0}. It is laid out exactly like CTGVS3508E, including
	 * the word split into two concatenated pieces.
	 */
	public static final String unable_to_save_index = "unable_to_save_index";
	/**
	 * Maps to CTGVS3510E and has no placeholders. The ASCII words embedded in it (DataSource,
	 * Storage, subComponents Database, items Connection) are plain literals kept untranslated, so
	 * they print exactly as written.
	 */
	public static final String no_datasource_configured = "no_datasource_configured";
	/**
	 * Maps to CTGVS3511E with one {0} right after the literal JNDI. From here on, most slots sit
	 * directly inside the quotes with no padding spaces, so a value x prints as "x".
	 */
	public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	/**
	 * Maps to CTGVS3512E with one unpadded {0} at the end. The escapes are split into fixed-size
	 * chunks that cut across words. Because the + concatenation of constant literals is folded at
	 * compile time, the runtime string is the same as one unbroken literal.
	 */
	public static final String failure_to_verify_table = "failure_to_verify_table";
	/**
	 * Maps to CTGVS3513E. It uses the same chunked layout and single unpadded trailing {0} as
	 * CTGVS3512E.
	 */
	public static final String failure_to_create_table = "failure_to_create_table";
	/**
	 * Maps to CTGVS3514E with three unpadded slots. All three, {0} through {2}, sit in the final
	 * single literal together with the closing period.
	 */
	public static final String error_adding_policy = "error_adding_policy";
	/**
	 * Maps to CTGVS3515E with four slots, {0} to {3}, the most of any row. Formatting it with
	 * three values leaves {3} printed literally under MessageFormat, and a fifth value is ignored.
	 */
	public static final String error_removing_policy = "error_removing_policy";
	/**
	 * Maps to CTGVS3516E with three slots. Its text matches CTGVS3515E minus the segment holding
	 * {0} there, so the value that fills {1} after the identifier phrase in CTGVS3515E fills {0}
	 * here. Callers switching between the two must shift their arguments by one.
	 */
	public static final String error_removing_policy_2 = "error_removing_policy_2";
	/**
	 * Maps to CTGVS3517E with two slots, {0} and {1}. It is the shortest of the three removal
	 * messages, with neither the identifier phrase nor the extra leading slot.
	 */
	public static final String error_removing_policy_3 = "error_removing_policy_3";
	/**
	 * Maps to CTGVS3518E with three slots in the order {0}, {1}, {2}, laid out like CTGVS3516E but
	 * with a different verb segment.
	 */
	public static final String error_retrieving_policy = "error_retrieving_policy";
	/**
	 * Maps to CTGVS3519E with one {0} after the literal SQL. MessageFormat inserts argument
	 * strings without reparsing them, so query text containing quotes or braces prints as given.
	 * Only the pattern itself treats a single quote as special, and any apostrophe added to a
	 * pattern here would need doubling.
	 */
	public static final String error_performing_query = "error_performing_query";
	/**
	 * Maps to CTGVS3520E with one unpadded {0} at the end.
	 */
	public static final String fs_error_reading_policy = "fs_error_reading_policy";
	/**
	 * Maps to CTGVS3521E. Its text is built from exactly the same escape pieces as CTGVS3520E, so
	 * the code prefix is the only difference in the output.
	 */
	public static final String ws_error_reading_policy = "ws_error_reading_policy";
	/**
	 * Maps to CTGVS3522E with a single {0} at the very end, after a colon. The text is cut into
	 * short chunks regardless of word boundaries, and compile-time folding rejoins them.
	 */
	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
	/**
	 * Maps to CTGVS3523E and has no placeholders, so formatting it with arguments yields the same
	 * text.
	 */
	public static final String ws_unable_get_connection = "ws_unable_get_connection";
	/**
	 * Maps to CTGVS3524E with one unpadded {0} as the last element before the period.
	 */
	public static final String ws_unable_list_repository = "ws_unable_list_repository";
	/**
	 * Maps to CTGVS3525E with one unpadded {0} in the middle of the sentence. The text continues
	 * for several pieces after the closing quote.
	 */
	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
	/**
	 * Maps to CTGVS3526E with one {0}. The coded rows run from CTGVS3501E to this one in table
	 * order with no gaps, so a new coded row would take the next free number.
	 */
	public static final String ws_unknown_update_class = "ws_unknown_update_class";
	/**
	 * This is the first of three rows with no code prefix, so its output starts directly with
	 * text. It has one {0}. Some ASCII letters here are written as Unicode escapes, which the
	 * compiler turns into the same characters as typed letters. An escape standing for a quote or
	 * line break would instead end or break the literal.
	 */
	public static final String fs_init_dir = "fs_init_dir";
	/**
	 * Has no code prefix and three slots, {0}, {1} and {2}. They are separated by a literal
	 * semicolon and colons that print exactly as written.
	 */
	public static final String sss_policy_update = "sss_policy_update";
	/**
	 * Has no code prefix and two slots, {0} and {1}. Its layout matches the update message above
	 * but stops after {1}.
	 */
	public static final String sss_policy_remove = "sss_policy_remove";
	
	/**
	 * Returns the static array itself. ListResourceBundle reads it on first lookup into an
	 * internal map. A row whose key or value is null makes that load throw NullPointerException,
	 * and each row must be a two-element key/value pair.
	 */
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * Static initialization fills this array before any instance exists, so its declaration after
	 * getContents is harmless. Each key appears in exactly one row. If a key were repeated, the
	 * base class's map would keep the later row's value.
	 */
	private static final Object[][] CONTENTS = {
		{unable_to_create_basedir, 
			"CTGVS3501E \u0411\u0430\u0437\u043E\u0432\u044B\u0439 " 	// Base 
			+ "\u043A\u0430\u0442\u0430\u043B\u043E\u0433 " 			// directory 
			+ "\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F " 		// storage
			+ "\"  {0}  \" " 											// "  {0}  "
			+ "\u043D\u0435 " 											// not
			+ "\u0441\u043E\u0437\u0434\u0430\u043D."},				// created.
		{unable_to_add_default_policy, 
			"CTGVS3502W \u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, " // Possibly,
			+ "\u0447\u0442\u043E " 										// that
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u043E " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E " 	// default
			+ "\u0434\u043B\u044F " 										// for
			+ "\u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043D" 	// administrative		
			+ "\u044B\u0445 " 
			+ "\u0441\u043B\u0443\u0436\u0431 " 							// services
			+ "\u043D\u0435 " 										// not
			+ "\u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D" 	// added.
			+ "\u043E."},
		{unable_to_add_policy, 
			"CTGVS3503E " 
			+ "\u041D\u0435 "  // Unable
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " 		// to 
			+ "\u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C " 	// add
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u043E " 		// rule 
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 	// policy
			+ "\u0434\u043B\u044F " 								// for
			+ "\u0444\u0430\u0439\u043B\u0430 " 	// file
			+ "\"  {0}  \" " 						// "  {0}  "
			+ "\u0432 " 							// into
			+ "\u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u0439 " 	// repository 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B " 		// rules 
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438."  // policy.
			},
		{unable_to_parse_policy_file, 
			"CTGVS3504E " 
			+ "\u041D\u0435 "  // Unable
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " 		// to 
			+ "\u043F\u0440\u043E\u0430\u043D\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442" 	// parse
			+ "\u044C " 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u043E " 				// rule 
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0434\u043B\u044F " 										// for
			+ "\u0444\u0430\u0439\u043B\u0430 " 							// file
			+ "\"  {0}  \" ."},												// "  {0}  ".
		{unable_to_add_policy_for_service, 
			"CTGVS3505E " 
			+ "\u041F\u0440\u0430\u0432\u0438\u043B\u043E " 								// Rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 							// policy
			+ "\u0441 " 																	// with
			+ "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E" 	// identifier
			+ "\u0440\u043E\u043C " 
			+ "\"  {0}  \" " 																// "  {0}  "
			+ "\u043D\u0430 " 																// on
			+ "\u0434\u0438\u0430\u043B\u0435\u043A\u0442\u0435 " 							// dialect
			+ "\"  {1}  \" " 																// "  {1}  "
			+ "\u0432 " 																	// in 
			+ "\u0441\u043B\u0443\u0436\u0431\u0435 " 										// service
			+ "\"  {2}  \" " 																// "  {2}  " 
			+ "\u043D\u0435 " 																// not 
			+ "\u0434\u043E\u0431\u0430\u0432\u043B\u0435" 									// added.
			+ "\u043D\u043E."},	
			
		{unable_to_create_directory, 
			"CTGVS3506E " 
			+ "\u041A\u0430\u0442\u0430\u043B\u043E\u0433 " 	// Directory
			+ "\"  {0}  \" "  									// "  {0}  "
			+ "\u043D\u0435 " 									// does not
			+ "\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442" 	// exist
			+ ", \u0438 " 										// , and
			+ "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " 	// create
			+ "\u0435\u0433\u043E " 							// it
			+ "\u043D\u0435 " 									// was not
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C."},	// possible.
		{unable_to_create_file, 
			"CTGVS3507E " 
			+ "\u041D\u0435 " 							// Unable
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " 	// to
			+ "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " 	// create
			+ "\u0444\u0430\u0439\u043B " 						// the file 
			+ "\"  {0}  \" ."},									// "  {0}  ".
		{unable_to_read_index, 
			"CTGVS3508E " 
			+ "\u041D\u0435 " 										// Unable
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " 		// to 
			+ "\u043F\u0440\u043E\u0447\u0438\u0442\u0430\u0442\u044C " 	// read 
			+ "\u0444\u0430\u0439\u043B " 							// the file
			+ "\u0438\u043D\u0434\u0435\u043A\u0441" 				// index
			+ "\u0430 " 
			+ "\u0432 " 													// in 
			+ "\u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0435 " 			// directory
			+ "\"  {0}  \" ."},											// "  {0}  ".
		{unable_to_save_index, 
			"CTGVS3509E " 
			+ "\u041D\u0435 " 										// Unable
			+ "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " 		// to 
			+ "\u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C " 	// save 
			+ "\u0444\u0430\u0439\u043B " 							// the file
			+ "\u0438\u043D\u0434\u0435\u043A\u0441" 				// index
			+ "\u0430 " 
			+ "\u0432 " 													// in 
			+ "\u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0435 " 			// directory
			+ "\"  {0}  \" ."},											// "  {0}  ".
			
		{no_datasource_configured,
			"CTGVS3510E " 
			+ "\u0421\u043B\u0443\u0436\u0431\u0430 " 						// Service
			+ "\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F " 							// for storage of
			+ "\u043F\u0440\u0430\u0432\u0438\u043B \u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " // policy rules 
			+ "\u043D\u0430 " 																// on
			+ "\u043E\u0441\u043D\u043E\u0432\u0435 " 										// base of
			+ "\u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 " 				// database
			+ "\u0432\u043A\u043B\u044E\u0447\u0435\u043D\u0430, "		// is turned on,
			+ "\u043D\u043E " 											// but
			+ "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E " 		// property
			+ "DataSource " 											// DataSource
			+ "\u043D\u0435 " 											// was not 
			+ "\u0441\u043A\u043E\u043D\u0444" 					// configured
			+ "\u0438\u0433\u0443\u0440\u0438" 
			+ "\u0440\u043E\u0432\u0430\u043D\u043E "
			+ "\u0434\u043B\u044F "								// for
			+ "\u043A\u043E\u043C\u043F\u043E" 					// components 
			+ "\u043D\u0435\u043D\u0442\u043E\u0432 " 
			+ "Storage, subComponents Database " 				// Storage, subComponents Database
			+ "\u0438 " 										// and
			+ "items Connection."},								// items Connection.
		{unable_to_lookup_datasource, 
			"CTGVS3511E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 		// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 							// an error 
			+ "\u043F\u0440\u0438 " 											// when
			+ "\u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D" 	// setting up
			+ "\u0438\u0438 " 
			+ "\u0441\u043E\u0435\u0434\u0438\u043D" 							// connection
			+ "\u0435\u043D\u0438\u044F " 
			+ "\u0441 " 														// with
			+ "\u0438\u0441\u0442\u043E\u0447\u043D" 							// source
			+ "\u0438\u043A\u043E\u043C " 
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 " 							// of data
			+ "\u0441 " 														// with
			+ "\u0438\u043C\u0435\u043D\u0435\u043C " 							// name
			+ "JNDI "															// JNDI
			+ "\"{0}\"."},														// "{0}".
		{failure_to_verify_table, 
			"CTGVS3512E "
			+ "\u041F\u0440\u043E\u0438\u0437\u043E"  			// An error occurred
			+ "\u0448\u043B\u0430 \u043E\u0448\u0438" 			// when verifying
			+ "\u0431\u043A\u0430 \u043F\u0440\u0438 " 			// whether database
			+ "\u043F\u0440\u043E\u0432\u0435\u0440" 			// table "{0}" exists.
			+ "\u043A\u0435 \u043D\u0430\u043B\u0438" 
			+ "\u0447\u0438\u044F \u0442\u0430\u0431" 
			+ "\u043B\u0438\u0446\u044B \u0431\u0430" 
			+ "\u0437\u044B \u0434\u0430\u043D\u043D" 
			+ "\u044B\u0445 \"{0}\"."},
		{failure_to_create_table, 
			"CTGVS3513E "
			+ "\u041F\u0440\u043E\u0438\u0437\u043E"  			// An error occurred
			+ "\u0448\u043B\u0430 \u043E\u0448\u0438" 			// when creating
			+ "\u0431\u043A\u0430 \u043F\u0440\u0438 " 			// database table
			+ "\u0441\u043E\u0437\u0434\u0430\u043D" 			// "{0}".
			+ "\u0438\u0438 \u0442\u0430\u0431\u043B"
			+ "\u0438\u0446\u044B \u0431\u0430\u0437"
			+ "\u044B \u0434\u0430\u043D\u043D\u044B"
			+ "\u0445 \"{0}\"."},
		{error_adding_policy, 
			"CTGVS3514E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 " 	// adding
			+ "\u0432 " 														// to
			+ "\u0431\u0430\u0437\u0443 " 									// the database
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 " 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0441 " 													// with
			+ "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C \"{0}\" \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B \"{1}\" \u0434\u0438\u0430\u043B\u0435\u043A\u0442\u0430 \"{2}\"."},			// identifier "{0}" for service "{1}" of dialect "{2}".
		{error_removing_policy, 
			"CTGVS3515E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 " 			// deleting
			+ "\u0438\u0437 " 												// from
			+ "\u0431\u0430\u0437\u044B " 									// the database
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 " 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0432\u0435\u0440\u0441\u0438\u0438 " 						// of version
			+ "\"{0}\" " 													// "{0}"
			+ "\u0441 " 													// with
			+ "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430" 	// identifier
			+ "\u0442\u043E\u0440\u043E\u043C " 
			+ "\"{1}\" " 													// "{1}"
			+ "\u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B " 	// for service
			+ "\"{2}\" " 													// "{2}"
			+ "\u0434\u0438\u0430\u043B\u0435\u043A\u0442\u0430 \"{3}\"." },	// of dialect "{3}".
		{error_removing_policy_2, 
			"CTGVS3516E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 " 			// deleting
			+ "\u0438\u0437 " 												// from
			+ "\u0431\u0430\u0437\u044B " 									// the database
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 " 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0441 " 													// with
			+ "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430" 	// identifier
			+ "\u0442\u043E\u0440\u043E\u043C "
			+ "\"{0}\" "													// "{0}"
			+ "\u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B "	// for service
			+ "\"{1}\" "													// "{1}"
			+ "\u0434\u0438\u0430\u043B\u0435\u043A\u0442\u0430 \"{2}\"." },	// of dialect "{2}".
		{error_removing_policy_3, 
			"CTGVS3517E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 " 			// deleting
			+ "\u0438\u0437 " 												// from
			+ "\u0431\u0430\u0437\u044B " 									// the database
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 "
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 \u043F\u043E"		// policy rule
			+ "\u043B\u0438\u0442\u0438\u043A\u0438 \u0434\u043B\u044F " 	// for
			+ "\u0441\u043B\u0443\u0436\u0431\u044B " 						// service
			+ "\"{0}\" " 													// "{0}"
			+ "\u0434\u0438\u0430\u043B\u0435\u043A\u0442\u0430 " 			// of dialect
			+ "\"{1}\"." },													// "{1}".
		{error_retrieving_policy, 
			"CTGVS3518E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 " 		// receiving 
			+ "\u0438\u0437 " 												// from
			+ "\u0431\u0430\u0437\u044B " 									// the database
			+ "\u0434\u0430\u043D\u043D\u044B\u0445 " 
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0441 " 													// with
			+ "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E" 	// identifier
			+ "\u0440\u043E\u043C " 
			+ "\"{0}\" " 													// "{0}"
			+ "\u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B " 	// for service
			+ "\"{1}\" " 													// "{1}"
			+ "\u0434\u0438\u0430\u043B\u0435\u043A" 						// of dialect
			+ "\u0442\u0430 \"{2}\"."},										// "{2}".
		{error_performing_query,
			"CTGVS3519E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 " 	// executing
			+ "\u0437\u0430\u043F\u0440\u043E\u0441\u0430 SQL " 			// SQL query
			+ "\"{0}\"." },													// "{0}".
			
		{fs_error_reading_policy,
			"CTGVS3520E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0447\u0442\u0435\u043D\u0438\u0438 " 						// reading
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0438\u0437 " 												// from
			+ "\u0444\u0430\u0439\u043B\u0430 " 							// file
			+ "\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F " 			// of storage
			+ "\"{0}\"." },													// "{0}".
			
		{ws_error_reading_policy,
			"CTGVS3521E " 
			+ "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " 	// Occurred
			+ "\u043E\u0448\u0438\u0431\u043A\u0430 " 						// an error 
			+ "\u043F\u0440\u0438 " 										// when
			+ "\u0447\u0442\u0435\u043D\u0438\u0438 " 						// reading
			+ "\u043F\u0440\u0430\u0432\u0438\u043B\u0430 " 				// rule
			+ "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 " 			// policy
			+ "\u0438\u0437 " 												// from
			+ "\u0444\u0430\u0439\u043B\u0430 " 							// file
			+ "\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F " 			// of storage
			+ "\"{0}\"." },													// "{0}".
		{ws_failure_to_commit_policy,
			"CTGVS3522E " 
			+ "\u041D\u0435 " 										// Unable
			+ "\u0443\u0434\u0430" 
			+ "\u0435\u0442\u0441\u044F " 							// to accept 
			+ "\u043F\u0440\u0438\u043D" 							// changes 
			+ "\u044F\u0442\u044C " 
			+ "\u0438\u0437\u043C\u0435" 							// of policy update
			+ "\u043D\u0435\u043D\u0438" 							// in the configuration
			+ "\u044F \u043E\u0431\u043D" 							// repository.
			+ "\u043E\u0432\u043B\u0435" 							// Message about 
			+ "\u043D\u0438\u044F " 									// the reason of failure:
			+ "\u043F\u043E\u043B\u0438" 							// "{0}".
			+ "\u0442\u0438\u043A\u0438 " 
			+ "\u0432 " 
			+ "\u0440\u0435\u043F\u043E" 
			+ "\u0437\u0438\u0442\u043E" 
			+ "\u0440\u0438\u0438 " 
			+ "\u043A\u043E\u043D\u0444" 
			+ "\u0438\u0433\u0443\u0440" 
			+ "\u0430\u0446\u0438\u0438. " 
			+ "\u0421\u043E\u043E\u0431" 
			+ "\u0449\u0435\u043D\u0438" 
			+ "\u0435 \u043E \u043F\u0440" 
			+ "\u0438\u0447\u0438\u043D" 
			+ "\u0435 \u043E\u0448\u0438" 
			+ "\u0431\u043A\u0438: " 
			+ "\"{0}\"." }, 
			
		{ws_unable_get_connection,
			"CTGVS3523E " 
			+ "\u041D\u0435 "												// Unable
			+ "\u0443\u0434\u0430\u0435\u0442\u0441\u044F " 				// to get connection 
			+ "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " 			// to the configuration repository.
			+ "\u0441\u043E\u0435\u0434\u0438\u043D" 
			+ "\u0435\u043D\u0438\u0435 " 
			+ "\u0441 " 
			+ "\u0440\u0435\u043F\u043E" 
			+ "\u0437\u0438\u0442\u043E" 
			+ "\u0440\u0438\u0435\u043C " 
			+ "\u043A\u043E\u043D\u0444" 
			+ "\u0438\u0433\u0443\u0440" 
			+ "\u0430\u0446\u0438\u0438." },
		{ws_unable_list_repository,
			"CTGVS3524E " 
			+ "\u041D\u0435 "												// Unable
			+ "\u0443\u0434\u0430\u0435\u0442\u0441\u044F " 				// to list files in the directory 
			+ "\u0432\u044B\u0437\u0432" 									// of configuration repository
			+ "\u0430\u0442\u044C " 										// "{0}".
			+ "\u0441\u043F\u0438\u0441" 
			+ "\u043E\u043A " 
			+ "\u0444\u0430\u0439\u043B" 
			+ "\u043E\u0432 " 
			+ "\u0432 " 
			+ "\u043A\u0430\u0442\u0430" 
			+ "\u043B\u043E\u0433\u0435 " 
			+ "\u0440\u0435\u043F\u043E" 
			+ "\u0437\u0438\u0442\u043E" 
			+ "\u0440\u0438\u044F " 
			+ "\u043A\u043E\u043D\u0444" 
			+ "\u0438\u0433\u0443\u0440" 
			+ "\u0430\u0446\u0438\u0438 " 
			+ "\"{0}\"." },
		{ws_unable_extract_repository,
			"CTGVS3525E " 
			+ "\u041D\u0435 "												// Unable
			+ "\u0443\u0434\u0430\u0435\u0442\u0441\u044F " 				// to extract content of file
			+ "\u0438\u0437\u0432\u043B" 									// "{0}" from the configuration
			+ "\u0435\u0447\u044C " 										// repository.
			+ "\u0441\u043E\u0434\u0435" 
			+ "\u0440\u0436\u0438\u043C" 
			+ "\u043E\u0435 " 
			+ "\u0444\u0430\u0439\u043B" 
			+ "\u0430 " 
			+ "\"{0}\" " 
			+ "\u0438\u0437 " 
			+ "\u0440\u0435\u043F\u043E" 
			+ "\u0437\u0438\u0442\u043E" 
			+ "\u0440\u0438\u044F " 
			+ "\u043A\u043E\u043D\u0444" 
			+ "\u0438\u0433\u0443\u0440" 
			+ "\u0430\u0446\u0438\u0438." },
		{ws_unknown_update_class,
			"CTGVS3526E " 
			+ "\u041F\u043E\u043B\u0443\u0447" 
			+ "\u0435\u043D\u043D\u043E\u0435 " 							// Received 
			+ "\u0443\u0432\u0435\u0434" 									// notification contains 
			+ "\u043E\u043C\u043B\u0435" 
			+ "\u043D\u0438\u0435 " 										// unknown update class "{0}".
			+ "\u0441\u043E\u0434\u0435" 
			+ "\u0440\u0436\u0438\u0442 " 
			+ "\u043D\u0435\u0438\u0437" 
			+ "\u0432\u0435\u0441\u0442" 
			+ "\u043D\u044B\u0439 " 
			+ "\u043A\u043B\u0430\u0441" 
			+ "\u0441 " 
			+ "\u043E\u0431\u043D\u043E" 
			+ "\u0432\u043B\u0435\u043D" 
			+ "\u0438\u044F " 
			+ "\"{0}\"." },
			
		{fs_init_dir,
				"\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434" 
				+ "\u0438\u0442\u0441\u044F " 								// Initializing service 
				+ "\u0438\u043D\u0438\u0446" 								// RTSS Storage Service
				+ "\u0438\u0430\u043B\u0438\u0437" 							// using
				+ "\u0430\u0446\u0438\u044F " 								// directory "{0}".
				+ "\u0441\u043B\u0443\u0436\u0431" 
				+ "\u044B\u0020\u0052\u0054\u0053" 
				+ "\u0053\u0020\u0053\u0074" 
				+ "\u006F\u0072\u0061\u0067" 
				+ "\u0065\u0020\u0053\u0065" 
				+ "\u0072\u0076\u0069\u0063" 
				+ "\u0065\u0020\u0441 " 
				+ "\u0438\u0441\u043F\u043E" 
				+ "\u043B\u044C\u0437\u043E" 
				+ "\u0432\u0430\u043D\u0438" 
				+ "\u0435\u043C " 
				+ "\u043A\u0430\u0442\u0430" 
				+ "\u043B\u043E\u0433\u0430 " 
				+ "\"{0}\"."},

		{sss_policy_update,
				"\u041F\u043E\u043B\u0443\u0447" 							// Received update 
				+ "\u0435\u043D\u043E " 									// of the policy rule for  
				+ "\u043E\u0431\u043D" 										// service "{0}";
				+ "\u043E\u0432\u043B" 										// dialect: "{1}",
				+ "\u0435\u043D\u0438\u0435 " 								// policy rule identifier:
				+ "\u043F\u0440\u0430\u0432\u0438" 							// "{2}".
				+ "\u043B\u0430 " 
				+ "\u043F\u043E\u043B" 
				+ "\u0438\u0442\u0438\u043A" 
				+ "\u0438 " 
				+ "\u0434\u043B\u044F " 
				+ "\u0441\u043B\u0443\u0436" 
				+ "\u0431\u044B " 
				+ "\"{0}\"; " 
				+ "\u0434\u0438\u0430\u043B" 
				+ "\u0435\u043A\u0442" 
				+ ": \"{1}\", " 
				+ "\u0438\u0434\u0435\u043D" 
				+ "\u0442\u0438\u0444\u0438" 
				+ "\u043A\u0430\u0442\u043E" 
				+ "\u0440 " 
				+ "\u043F\u0440\u0430\u0432" 
				+ "\u0438\u043B\u0430 " 
				+ "\u043F\u043E\u043B\u0438" 
				+ "\u0442\u0438\u043A\u0438: " 
				+ "\"{2}\"."},
				
		{sss_policy_remove,
				"\u041F\u043E\u043B\u0443\u0447" 
				+ "\u0435\u043D " 											// Received request 
				+ "\u0437\u0430\u043F\u0440" 								// about removal of policy rule for 
				+ "\u043E\u0441 " 											// service "{0}";
				+ "\u043E\u0431 " 											// dialect: "{1}".
				+ "\u0443\u0434\u0430\u043B" 
				+ "\u0435\u043D\u0438\u0438 " 
				+ "\u043F\u0440\u0430\u0432" 
				+ "\u0438\u043B\u0430 " 
				+ "\u043F\u043E\u043B\u0438" 
				+ "\u0442\u0438\u043A\u0438 " 
				+ "\u0434\u043B\u044F " 
				+ "\u0441\u043B\u0443\u0436" 
				+ "\u0431\u044B " 
				+ "\"{0}\"; " 
				+ "\u0434\u0438\u0430\u043B" 
				+ "\u0435\u043A\u0442" 
				+ ": \"{1}\"."},
		};
	}
