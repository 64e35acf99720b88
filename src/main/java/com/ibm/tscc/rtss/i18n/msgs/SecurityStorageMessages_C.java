/*
 * Supplies message patterns for the storage service through Java's ListResourceBundle. Every key
 * constant names one key/pattern pair in CONTENTS. getContents hands that table to ResourceBundle,
 * which builds its lookup map from it when a key is first requested. Patterns carry {n} argument
 * slots in java.text.MessageFormat style, and those slots are filled in the order their numbers
 * give.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/** Message bundle for the RTSS Storage Service */
public class SecurityStorageMessages_C extends ListResourceBundle {

  /**
   * Not one of the pairs in CONTENTS, so no bundle lookup can return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
  		"5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government " +
  		"Users Restricted Rights - Use, duplication, or disclosure restricted by " +
  		"GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Plain-text copy of this class's qualified name; nothing keeps it in step with the real name if
   * the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_C";

  /**
   * Each key's value equals its own name and is the first element of exactly one CONTENTS row.
   * Looking up a key that no bundle in the chain holds makes ResourceBundle throw
   * MissingResourceException.
   */
  public static final String unable_to_create_basedir = "unable_to_create_basedir";
  /**
   * Its pattern has no slots, and its ID ends in W, whereas every other entry that carries an ID
   * ends in E.
   */
  public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
  public static final String unable_to_add_policy = "unable_to_add_policy";
  public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
  /**
   * Slot order here is identifier, dialect, service: arguments A, B, C yield CTGVS3505E The policy
   * for identifier "  A  " of dialect "  B  " in service "  C  " was not added.
   */
  public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
  public static final String unable_to_create_directory = "unable_to_create_directory";
  public static final String unable_to_create_file = "unable_to_create_file";
  public static final String unable_to_read_index = "unable_to_read_index";
  public static final String unable_to_save_index = "unable_to_save_index";
  public static final String no_datasource_configured = "no_datasource_configured";
  public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
  public static final String failure_to_verify_table = "failure_to_verify_table";
  public static final String failure_to_create_table = "failure_to_create_table";
  /**
   * The database keys from here through error_retrieving_policy order their slots identifier,
   * service, dialect, unlike unable_to_add_policy_for_service. error_removing_policy puts a
   * version first and runs to {3}, and error_removing_policy_3 takes only service and dialect.
   */
  public static final String error_adding_policy = "error_adding_policy";
  public static final String error_removing_policy = "error_removing_policy";
  public static final String error_removing_policy_2 = "error_removing_policy_2";
  public static final String error_removing_policy_3 = "error_removing_policy_3";
  public static final String error_retrieving_policy = "error_retrieving_policy";
  public static final String error_performing_query = "error_performing_query";
  /**
   * Shares its text with ws_error_reading_policy; only the IDs 3520 and 3521 tell the two apart in
   * output.
   */
  public static final String fs_error_reading_policy = "fs_error_reading_policy";
  public static final String ws_error_reading_policy = "ws_error_reading_policy";
  public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
  public static final String ws_unable_get_connection = "ws_unable_get_connection";
  public static final String ws_unable_list_repository = "ws_unable_list_repository";
  public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
  public static final String ws_unknown_update_class = "ws_unknown_update_class";  
  /**
   * This key and the two after it map to patterns without a leading message ID.
   */
  public static final String fs_init_dir = "fs_init_dir";
  public static final String sss_policy_update = "sss_policy_update";
  public static final String sss_policy_remove = "sss_policy_remove";
  
  /**
   * Returns the static table itself rather than a copy; ListResourceBundle calls this when it
   * first needs a key.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Rows are key, then pattern. No pattern contains an apostrophe, which MessageFormat would read
   * as a quote, so new text that needs one must double it. Several slots are padded with two
   * spaces inside the quotes: unable_to_create_file with /tmp/x formats as CTGVS3507E The file "
   * /tmp/x  " could not be created.
   */
  private static final Object[][] CONTENTS = {
    { unable_to_create_basedir, 
      "CTGVS3501E The base storage directory \"  {0}  \" was not created."
      },
    { unable_to_add_default_policy, 
      "CTGVS3502W The default policy for the administrative services might not have been added."
      },
    { unable_to_add_policy, 
      "CTGVS3503E The policy for file \"  {0}  \" could not be added to the policy repository."
      },
    { unable_to_parse_policy_file, 
      "CTGVS3504E The policy for file \"  {0}  \" could not be parsed."
      },
    { unable_to_add_policy_for_service, 
      "CTGVS3505E The policy for identifier \"  {0}  \" of dialect \"  {1}  \" in service \"  {2}  \" was not added."
      },
    { unable_to_create_directory, 
      "CTGVS3506E The directory \"  {0}  \" does not exist and could not be created."
      },
    { unable_to_create_file, 
      "CTGVS3507E The file \"  {0}  \" could not be created."
      },
    { unable_to_read_index,
      "CTGVS3508E The index file in directory \"  {0}  \" could not be read."
      },
    { unable_to_save_index,
      "CTGVS3509E The index file in directory \"  {0}  \" could not be saved."
      },
    { no_datasource_configured,
      "CTGVS3510E The database-backed policy storage service has been enabled but no DataSource property has been configured under the components Storage, subComponents Database, items Connection."
      },
    { unable_to_lookup_datasource,
      "CTGVS3511E An error occurred while establishing a connection to the DataSource with JNDI name \"{0}\"."
      },
    { failure_to_verify_table,
      "CTGVS3512E An error occurred while verifying the existence of the database table \"{0}\"."
      },
    { failure_to_create_table,
      "CTGVS3513E An error occured while creating database table \"{0}\"."
      },
    { error_adding_policy,
      "CTGVS3514E An error occurred while adding policy with identifier \"{0}\" for service \"{1}\" of dialect \"{2}\" to the database."
      },
    { error_removing_policy,
      "CTGVS3515E An error occurred while removing policy version \"{0}\" with identifier \"{1}\" for service \"{2}\" of dialect \"{3}\" from the database."
      },
    { error_removing_policy_2,
      "CTGVS3516E An error occurred while removing policy with identifier \"{0}\" for service \"{1}\" of dialect \"{2}\" from the database."
      },
    { error_removing_policy_3,
      "CTGVS3517E An error occurred while removing policy for service \"{0}\" of dialect \"{1}\" from the database."
      },
    { error_retrieving_policy,
      "CTGVS3518E An error occurred while retrieving the latest version of policy with identifier \"{0}\" for service \"{1}\" of dialect \"{2}\" from the database."
      },
    { error_performing_query,
      "CTGVS3519E An error occurred while performing the SQL query \"{0}\"."
      },
    { fs_error_reading_policy,
      "CTGVS3520E An error occurred while reading policy from storage file \"{0}\"."
      },
    { ws_error_reading_policy,
      "CTGVS3521E An error occurred while reading policy from storage file \"{0}\"."
      },
    { ws_failure_to_commit_policy,
      "CTGVS3522E Unable to commit policy update changes to the configuration repository. The causal error message is \"{0}\"."
      },
    { ws_unable_get_connection,
      "CTGVS3523E Unable to get a connection to the configuration repository."
      },
    { ws_unable_list_repository,
      "CTGVS3524E Unable to list files in the configuration repository directory \"{0}\"."
      },
    { ws_unable_extract_repository,
      "CTGVS3525E Unable to extract the contents of the file \"{0}\" from the configuration repository."
      },
    { ws_unknown_update_class,
      "CTGVS3526E The received notification contains an unknown update class \"{0}\"."
      },
    { fs_init_dir,
      "RTSS Storage Service initializing using directory \"{0}\"."
      },
      
    { sss_policy_update,
		  "Received update of the policy for service \"{0}\", dialect is \"{1}\", policy identifier is \"{2}\"."
      },  
    { sss_policy_remove,
        "Received remove request of policy for service \"{0}\", dialect is \"{1}\"."
      },  
      
  };
}
