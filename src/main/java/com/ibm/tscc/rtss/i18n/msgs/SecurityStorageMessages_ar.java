/*
 * Supplies the Arabic counterpart of the storage service's message table: ResourceBundle.getBundle
 * can select this class for an Arabic locale through its _ar suffix, then reads the key/pattern
 * pairs that getContents returns. It holds the same 29 keys as the other bundle, each with the
 * same {n} slot numbers, so callers pass one argument list whatever the locale. Message text is
 * spelled as Unicode escapes. Message IDs, {n} markers, quotes and Latin terms such as DataSource,
 * JNDI, SQL and dialect appear as plain characters inside the patterns.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/** Arabic message bundle for the RTSS Storage Service */
public class SecurityStorageMessages_ar extends ListResourceBundle {

  public static final String COPYRIGHT = "\u0645\u0648\u0627\u062F " +
  		"\u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 " +
  		"\u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 (C) \u062D\u0642 \u0627\u0644" +
  		"\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2008. \u0643\u0644 " +
  		"\u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 " +
  		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
  		"restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Differs from the other bundle's CLASS_NAME only in the suffix; it is plain text, so renaming
   * or moving the class means editing it by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_ar";

  /**
   * These keys are redeclared rather than shared with the other bundle, so each must stay equal,
   * character for character, to its counterpart there. A key that drifted would no longer find
   * this bundle's pattern when looked up through the other class's constant.
   */
  public static final String unable_to_create_basedir = "unable_to_create_basedir";
  public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
  public static final String unable_to_add_policy = "unable_to_add_policy";
  public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
  /**
   * In this key's Arabic pattern, each of {0}, {1} and {2} keeps two spaces on both sides inside
   * the quotes, as in the other bundle, and the Latin word dialect stands just before the {1}
   * slot.
   */
  public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
  public static final String unable_to_create_directory = "unable_to_create_directory";
  public static final String unable_to_create_file = "unable_to_create_file";
  public static final String unable_to_read_index = "unable_to_read_index";
  public static final String unable_to_save_index = "unable_to_save_index";
  /**
   * Its pattern has no slots; the configuration names Storage, subComponents Database and items
   * Connection stay in Latin script within the escaped text, so they read the same as in the other
   * bundle's message.
   */
  public static final String no_datasource_configured = "no_datasource_configured";
  public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
  public static final String failure_to_verify_table = "failure_to_verify_table";
  public static final String failure_to_create_table = "failure_to_create_table";
  /**
   * The database keys from here to error_retrieving_policy keep the other bundle's slot numbers,
   * {0} through {3} for error_removing_policy, so callers pass arguments in one order for both
   * languages. Where each slot sits in the sentence can move without affecting callers.
   */
  public static final String error_adding_policy = "error_adding_policy";
  public static final String error_removing_policy = "error_removing_policy";
  public static final String error_removing_policy_2 = "error_removing_policy_2";
  public static final String error_removing_policy_3 = "error_removing_policy_3";
  public static final String error_retrieving_policy = "error_retrieving_policy";
  public static final String error_performing_query = "error_performing_query";
  /**
   * As in the other bundle, this key and ws_error_reading_policy carry identical escaped text, so
   * only IDs 3520 and 3521 distinguish them.
   */
  public static final String fs_error_reading_policy = "fs_error_reading_policy";
  public static final String ws_error_reading_policy = "ws_error_reading_policy";
  /**
   * Its {0} receives an error message text. MessageFormat inserts string arguments literally, so
   * apostrophes in that text do no harm, but an apostrophe added to the pattern itself would start
   * a quoted section and must be doubled.
   */
  public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
  public static final String ws_unable_get_connection = "ws_unable_get_connection";
  public static final String ws_unable_list_repository = "ws_unable_list_repository";
  public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
  public static final String ws_unknown_update_class = "ws_unknown_update_class";
  /**
   * This key and the two sss keys have no message ID in either bundle; here their patterns open
   * directly with escaped text, and fs_init_dir keeps the service name in Latin script.
   */
  public static final String fs_init_dir = "fs_init_dir";
  /**
   * sss_policy_update fills service, dialect and policy identifier into {0}, {1} and {2}, and
   * sss_policy_remove takes only service and dialect, matching the other bundle's slot numbers.
   */
  public static final String sss_policy_update = "sss_policy_update";
  public static final String sss_policy_remove = "sss_policy_remove";

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up on an instance, and
   * copies the pairs into its own map; a null key or value in any row makes that step fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Never null: CONTENTS is set during class initialization, which finishes before any instance
    // can call this, even though the field is declared after the method.
    return CONTENTS;
  }

  /**
   * Each pattern is split into pieces that the compiler joins into one constant, so spaces at the
   * joins count. In the first row, the piece ending with a quote and one space meets a piece
   * starting with one space and {0}. Together they give a quote, two spaces and {0}, the same
   * padding as the other bundle's basedir pattern, so rewrapping must keep both spaces. Every row
   * keeps the message ID as a plain prefix before the escaped text. The comma after the last row
   * is allowed by Java's array-initializer syntax and adds no row.
   */
  private static final Object[][] CONTENTS = {
    { unable_to_create_basedir,
      "CTGVS3501E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A" +
    	"\u0646 \u062F\u0644\u064A\u0644 \u0627\u0644\u062A\u062E\u0632" +
    	"\u064A\u0646 \u0627\u0644\u0623\u0633\u0627\u0633\u064A \" " +
    	" {0}  \" ."
    },
    { unable_to_add_default_policy,
      "CTGVS3502W \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0627\u0644" +
      "\u0645\u0641\u062A\u0631\u0636\u0629 \u0644\u062E\u062F\u0645\u0627" +
      "\u062A \u0627\u0644\u0627\u062F\u0627\u0631\u0629 \u0642\u062F " +
      "\u064A\u0643\u0648\u0646 \u0644\u0645 \u064A\u062A\u0645 \u0627" +
      "\u0636\u0627\u0641\u062A\u0647\u0627."
    },
    { unable_to_add_policy,
      "CTGVS3503E \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0644\u0644" +
      "\u0645\u0644\u0641 \"  {0}  \" \u0644\u0627 \u064A\u0645\u0643\u0646" +
      " \u0627\u0636\u0627\u0641\u062A\u0647\u0627 \u0644\u0645\u0633\u062A" +
      "\u0648\u062F\u0639 \u0627\u0644\u0633\u064A\u0627\u0633\u0629."
    },
    { unable_to_parse_policy_file,
      "CTGVS3504E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0642" +
      "\u064A\u0627\u0645 \u0628\u0627\u0644\u062A\u062D\u0644\u064A\u0644 " +
      "\u0627\u0644\u0644\u063A\u0648\u064A \u0644\u0644\u0633\u064A\u0627" +
      "\u0633\u0629 \u0644\u0644\u0645\u0644\u0641 \"  {0}  \" ."
    },
    { unable_to_add_policy_for_service,
      "CTGVS3505E \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0644\u0644" +
      "\u0647\u0648\u064A\u0629 \"  {0}  \" \u0627\u0644\u0649 dialect \" " +
      " {1}  \" \u0641\u064A \u0627\u0644\u062E\u062F\u0645\u0629 \" " +
      " {2}  \" \u0644\u0645 \u064A\u062A\u0645 \u0627\u0636\u0627\u0641" +
      "\u062A\u0647\u0627."
    },
    { unable_to_create_directory,
      "CTGVS3506E \u0627\u0644\u062F\u0644\u064A\u0644 \"  {0}  \" \u063A" +
      "\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0648\u0644\u0627 \u064A" +
      "\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646\u0647."
    },
    { unable_to_create_file,
      "CTGVS3507E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648" +
      "\u064A\u0646 \u0627\u0644\u0645\u0644\u0641 \"  {0}  \" ."
    },
    { unable_to_read_index,
      "CTGVS3508E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0642\u0631\u0627" +
      "\u0621\u0629 \u0645\u0644\u0641 \u0627\u0644\u0641\u0647\u0631\u0633 " +
      "\u0641\u064A \u062F\u0644\u064A\u0644 \"  {0}  \" ."
    },
    { unable_to_save_index,
      "CTGVS3509E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062D\u0641\u0638 " +
      "\u0645\u0644\u0641 \u0627\u0644\u0641\u0647\u0631\u0633 \u0641\u064A " +
      "\u062F\u0644\u064A\u0644 \"  {0}  \" ."
    },
    { no_datasource_configured,
      "CTGVS3510E " +
      "\u062A\u0645 \u0627\u062A\u0627\u062D\u0629 \u062E\u062F\u0645\u0629 " +
      "\u062A\u062E\u0632\u064A\u0646 \u0633\u064A\u0627\u0633\u0629 \u0644" +
      "\u062D\u0632\u0645\u0629 \u0642\u0627\u0639\u062F\u0629 \u0628\u064A" +
      "\u0627\u0646\u0627\u062A \u0648\u0644\u0643\u0646 \u0644\u0645 " +
      "\u064A\u062A\u0645 \u062A\u0648\u0635\u064A\u0641 \u062E\u0627\u0635\u064A" +
      "\u0629 DataSource \u0641\u064A \u0638\u0644 \u0645\u0643\u0648\u0646" +
      "\u0627\u062A \u0627\u0644\u062A\u062E\u0632\u064A\u0646 Storage\u060C " +
      "\u0642\u0627\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A " +
      "subComponents Database\u060C \u0648\u0635\u0644\u0627\u062A \u0627" +
      "\u0644\u0628\u0646\u0648\u062F items Connection."
    },
    { unable_to_lookup_datasource,
      "CTGVS3511E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0642\u0627\u0645\u0629 \u0648\u0635\u0644\u0629 \u0627\u0644" +
      "\u0649 DataSource \u0645\u0639 \u0627\u0633\u0645 JNDI \"{0}\"."
    },
    { failure_to_verify_table,
      "CTGVS3512E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0644\u0627\u062D" +
      "\u0642\u0629 \u062C\u062F\u0648\u0644 \u0642\u0627\u0639\u062F\u0629" +
      " \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \"{0}\"."
    },
    { failure_to_create_table,
      "CTGVS3513E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u062A\u0643\u0648\u064A\u0646 \u062C\u062F\u0648\u0644 \u0642\u0627" +
      "\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A table \"{0}\"."
    },
    { error_adding_policy,
      "CTGVS3514E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0636\u0627\u0641\u0629 \u0633\u064A\u0627\u0633\u0629 \u0628" +
      "\u0627\u0644\u0647\u0648\u064A\u0629 \"{0}\" \u0644\u0644\u062E\u062F" +
      "\u0645\u0629 \"{1}\" \u0627\u0644\u0649 dialect \"{2}\" \u0644\u0642" +
      "\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627" +
      "\u062A."
    },
    { error_removing_policy,
      "CTGVS3515E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0632\u0627\u0644\u0629 \u0646\u0633\u062E\u0629 \u0627\u0644" +
      "\u0633\u064A\u0627\u0633\u0629 \"{0}\" \u0628\u0627\u0644\u0647\u0648" +
      "\u064A\u0629 \"{1}\" \u0644\u0644\u062E\u062F\u0645\u0629 \"{2}\" \u0627" +
      "\u0644\u0649 dialect \"{3}\" \u0644\u0642\u0627\u0639\u062F\u0629 \u0627" +
      "\u0644\u0628\u064A\u0627\u0646\u0627\u062A."
    },
    { error_removing_policy_2,
      "CTGVS3516E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0632\u0627\u0644\u0629 \u0633\u064A\u0627\u0633\u0629 \u0628\u0627" +
      "\u0644\u0647\u0648\u064A\u0629 \"{0}\" \u0644\u0644\u062E\u062F\u0645\u0629" +
      " \"{1}\" \u0627\u0644\u0649 dialect \"{2}\" \u0645\u0646 \u0642\u0627\u0639" +
      "\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A."
    },
    { error_removing_policy_3,
	      "CTGVS3517E " +
	      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
	      "\u0627\u0632\u0627\u0644\u0629 \u0633\u064A\u0627\u0633\u0629 \u0644" +
	      "\u0644\u062E\u062F\u0645\u0629 \"{0}\" \u0627\u0644\u0649 dialect \"{1}\" \u0645\u0646 \u0642\u0627" +
	      "\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A."
	    },
    { error_retrieving_policy,
      "CTGVS3518E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0623\u062D\u062F\u062B " +
      "\u0646\u0633\u062E\u0629 \u0645\u0646 \u0633\u064A\u0627\u0633\u0629 " +
      "\u0628\u0627\u0644\u0647\u0648\u064A\u0629 \"{0}\" \u0644\u0644\u062E" +
      "\u062F\u0645\u0629 \"{1}\" \u0627\u0644\u0649 dialect \"{2}\" \u0645" +
      "\u0646 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627" +
      "\u0646\u0627\u062A."
    },
    { error_performing_query,
      "CTGVS3519E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u062A\u0646\u0641\u064A\u0630 \u0627\u0633\u062A\u0639\u0644\u0627" +
      "\u0645 SQL \"{0}\"."
    },
    { fs_error_reading_policy,
      "CTGVS3520E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 " +
      "\u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u062E\u0632\u064A\u0646 " +
      "\"{0}\"."
    },
    { ws_error_reading_policy,
      "CTGVS3521E " +
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 " +
      "\u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u062E\u0632\u064A\u0646 " +
      "\"{0}\"."
    },
    { ws_failure_to_commit_policy,
      "CTGVS3522E " +
      "\u062A\u0639\u0630\u0631 \u0627\u0644\u0627\u0644\u062A\u0632\u0627\u0645 " +
      "\u0628\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u062A\u0639\u062F\u064A\u0644 " +
      "\u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0644\u0645\u0633\u062A\u0648\u062F" +
      "\u0639 \u0627\u0644\u062A\u0648\u0635\u064A\u0641. \u0631\u0633\u0627\u0644\u0629" +
      " \u0627\u0644\u062E\u0637\u0623 \u0627\u0644\u0645\u0639\u062A\u0627\u062F\u0629 " +
      "\u0647\u064A \"{0}\"."
    },
    { ws_unable_get_connection,
      "CTGVS3523E " +
      "\u062A\u0639\u0630\u0631 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644" +
      "\u0649 \u0648\u0635\u0644\u0629 \u0644\u0645\u0633\u062A\u0648\u062F\u0639 " +
      "\u0627\u0644\u062A\u0648\u0635\u064A\u0641."
    },
    { ws_unable_list_repository,
      "CTGVS3524E " +
      "\u062A\u0639\u0630\u0631 \u0639\u0631\u0636 \u0645\u0644\u0641\u0627\u062A " +
      "\u0641\u064A \u062F\u0644\u064A\u0644 \u0645\u0633\u062A\u0648\u062F\u0639 " +
      "\u0627\u0644\u062A\u0648\u0635\u064A\u0641 \"{0}\"."
    },
    { ws_unable_extract_repository,
      "CTGVS3525E " +
      "\u062A\u0639\u0630\u0631 \u0627\u0633\u062A\u062E\u0644\u0627\u0635 \u0627" +
      "\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0644\u0645\u0644\u0641 \"{0}\" " +
      "\u0645\u0646 \u0645\u0633\u062A\u0648\u062F\u0639 \u0627\u0644\u062A\u0648\u0635\u064A" +
      "\u0641."
    },
    { ws_unknown_update_class,
    "CTGVS3526E " +
    "\u0627\u0644\u0627\u0633\u0639\u0627\u0631 \u0627\u0644\u0630\u064A " +
    "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u064A\u062A" +
    "\u0636\u0645\u0646 \u0639\u0644\u0649 \u0641\u0626\u0629 \u062A\u0639" +
    "\u062F\u064A\u0644 \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641\u0629 " +
    "\"{0}\"."
    },
    { fs_init_dir,
      "\u0628\u062F\u0621 \u0641\u0627\u0639\u0644\u064A\u0629 RTSS Storage " +
      "Service \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062F\u0644\u064A" +
      "\u0644 \"{0}\"."
    },
    { sss_policy_update,
      "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u062A\u0639\u062F\u064A" +
      "\u0644 \u0644\u0644\u0633\u064A\u0627\u0633\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 " +
      "\u0628\u0627\u0644\u062E\u062F\u0645\u0629 \"{0}\", dialect \u0647\u0648" +
      " \"{1}\"\u060C \u0647\u0648\u064A\u0629 \u0627\u0644\u0633\u064A\u0627\u0633\u0629 \u0647\u064A \"{2}\"." },
    { sss_policy_remove,
      "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0637\u0644\u0628 \u0627\u0632\u0627\u0644\u0629" +
      " \u0644\u0644\u0633\u064A\u0627\u0633\u0629 \u0644\u0644\u062E\u062F\u0645\u0629 \"{0}\"\u060C "  +
      "dialect \u0647\u0648 \"{1}\"." },

  };

}
