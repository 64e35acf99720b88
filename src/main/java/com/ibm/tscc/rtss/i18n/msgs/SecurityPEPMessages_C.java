/*
 * Supplies the text for authorization, role-mapping, policy-deployment and web-services
 * enforcement messages as a Java resource bundle. Callers name a message by one of the public
 * String constants, whose value is the lookup key. The ResourceBundle machinery reaches the text
 * through getContents, which hands back the static key-to-text table. Each text starts with a
 * message ID whose number rises by one per row in table order, followed by the message itself.
 * Some texts carry {0} or {1} placeholders that the caller fills in.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the base class calls getContents when a key is
 * first looked up and copies the pairs into its own map. After that, a key missing from the map
 * makes getString throw MissingResourceException. A null key or value in the table makes loading
 * fail with NullPointerException.
 */
public class SecurityPEPMessages_C
  extends ListResourceBundle
{

  /**
   * The notice is not entered in contents, so it cannot be fetched through the bundle like the
   * message keys below.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Matches this class's fully qualified name only by hand; nothing ties the string to the real
   * name, so moving or renaming the class leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_C";

  /**
   * Each key constant holds its own name as its value, so the identifier used in code and the key
   * stored in the table are the same string. A new message needs both a constant here and a row in
   * contents, or lookups by it throw MissingResourceException.
   */
  public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
  public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
  public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
  public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
  public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
  public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
  /**
   * Both this key and PEP_ACCESS_DENIED_FAULT report a denied request, but under different IDs
   * (8007I and 8046E), so choosing one over the other changes the ID a log reader sees.
   */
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
  /**
   * Its text has one placeholder, {0}, for the context ID. Formatted with java.text.MessageFormat
   * and the argument ctx1, it reads: context ID "  ctx1  " . The two spaces on each side of the
   * value stay in the output.
   */
  public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
  public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
  public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
  public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
  public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
  public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
  /**
   * Takes two arguments in a fixed order: {0} is the role and {1} is the context ID. Swapping them
   * at the call site puts the context ID where the role belongs in the logged text.
   */
  public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
  public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
  public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
  public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
  public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
  public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
  public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
  public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
  public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
  public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
  public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
  public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
  /**
   * Its text takes the role context in {0}.
   */
  public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
  /**
   * This key and PEP_INVALID_PERM_ERROR both take the permission in {0}. The first reports a
   * permission class with no registered handler for conversion to XACML; the second reports a
   * permission with more than one HTTP action.
   */
  public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
  public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
  public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
  public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
  public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
  /**
   * Like PEP_ADD_ROLE_MAPPING_EXCEP, this takes two arguments: {0} is the principal or group ID
   * and {1} is the target.
   */
  public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
  /**
   * JAX_RPC_PEP_INIT and JAX_RPC_PEP_INIT_SUCCESSFUL form a start and finish pair, 8042I and
   * 8047I.
   */
  public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
  public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
  public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
  public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME"; 
  public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
  public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
  
  /**
   * Its row takes 8048, the number after JAX_RPC_PEP_INIT_SUCCESSFUL. Each ID is part of the
   * literal text, so rows are numbered by hand, and a new message should take the next free
   * number, 8052, rather than reuse one.
   */
  public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL"; 
  
  /**
   * This message indicates that the authorization container context could not be initialized.
   */  
  public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL"; 
  
  /**
   * The JAX-WS start message, 8050I, is paired with its success counterpart below, which is 8051I.
   */
  public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT"; 
   
  /**
   * The last key in both the constant list and the table, so it holds the highest ID, 8051.
   */
  public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

  /**
   * Called by ListResourceBundle rather than by message users. It returns the same static array
   * object on every call, built once when the class is initialised.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is a {key, text} pair. Row order does not affect lookup, which goes through the base
   * class's map, but it mirrors the ID order from 8001 to 8051. Texts with placeholders use
   * MessageFormat syntax, in which a single apostrophe starts a quoted section, so any apostrophe
   * in a new text with placeholders must be doubled to appear literally.
   */
  private static final Object[][] contents = {
                                             { PEP_EVAL_EXCEP, "CTGVS8001E While evaluating an authorization request an error occurred." },
                                             { PEP_CREATE_REQUEST_EXCEP, "CTGVS8002E While creating an authorization request an error occurred." },
                                             { PEP_EVAL_POLICY_EXCEP, "CTGVS8003E The authorization server encountered an error while evaluating the policy for this request." },
                                             { JAXRPC_ALLOW_EXCEP, "CTGVS8004E While performing an authorization check, an error occurred." },
                                             { WSSECURITY_EXCEPTION, "CTGVS8005E While processing an authorization request, an error occurred when extracting the subject or the subject's groups." },
                                             { SOAP_BODY_MISSING, "CTGVS8006W The authorization request could not access the request message body. The request continues without this data." },
                                             { USER_NOT_ALLOWED, "CTGVS8007I Authorization for the requested operation is denied." },
                                             { CONTENT_NOT_SOAP, "CTGVS8008E The authorization request could not complete because the context was not in the expected format." },
                                             { PEP_SUBJECT_CRED_EXCEPTION, "CTGVS8009E The subject's credential can not be retrieved." },
                                             { PEP_QUERY_CXT_EXCEPTION, "CTGVS8010E Querying the user registry failed." },
                                             { PEP_GET_CXT_EXCEPTION, "CTGVS8011E Cannot acquire a reference to the user registry." },
                                             { PEP_CLOSE_JNDI_WARNING, "CTGVS8012W The JNDI connection could not be closed." },
                                             { PEP_CACHE_TRIPKEY_WARNING, "CTGVS8013W Cannot construct a key to be used to cache an authorization decision." },
                                             { PEP_CREATE_XACML_POL_EXCEP, "CTGVS8014E Creating a skeleton policy failed." },
                                             { PEP_COMMIT_POL_OPEN_STATE_EXCEP, "CTGVS8015E The policy state can not be set to OPEN." },
                                             { PEP_DEPLOY_POLICY_EXCEP, "CTGVS8016E An error occurred while creating policy from J2EE Permissions." },
                                             { PEP_COMMIT_POL_EXCEP, "CTGVS8017E An error occurred while committing policy for context ID \"  {0}  \" ." },
                                             { PEP_DELETE_POL_EXCEP, "CTGVS8018E The policy cannot be deleted." },
                                             { PEP_SEC_CHECK_EXCEP, "CTGVS8019E Security permission check for method \"  {0}  \" failed." },
                                             { PEP_OPEN_STATE_CHECK_EXCEP, "CTGVS8020E The policy configuration should be in the OPEN state." },
                                             { PEP_REFRESH_POLICY_CONFIG_EXCEP, "CTGVS8021E Cannot refresh the policy configuration." },
                                             { PEP_ROLE_MAPPING_INIT_EXCEP, "CTGVS8022E The initialization of the role mapping failed." },
                                             { PEP_ADD_ROLE_MAPPING_EXCEP, "CTGVS8023E An attempt to add principal or group to role \"  {0}  \" for context ID \"  {1}  \" failed." },
                                             { PEP_COMMIT_ROLE_MAPPING_EXCEP, "CTGVS8024E An attempt to commit change to role mappings in the RoleConfiguration failed." },
                                             { PEP_DELETE_ROLE_MAPPING_EXCEP, "CTGVS8025E An attempt to delete the role-mapping configuration failed." },
                                             { PEP_REMOVE_ROLE_MAPPING_EXCEP, "CTGVS8026E An attempt to remove principal(s) or group(s) from role \"  {0}  \" failed ." },
                                             { PEP_EXTRACT_GROUP_NAME_EXCEP, "CTGVS8027E The expected type of input is \"Group\" object. Instead, \"  {0}  \" is presented as the input." },
                                             { PEP_EXTRACT_USER_NAME_EXCEP, "CTGVS8028E The expected type of input is \"User\" object. Instead, \"  {0}  \" is presented as the input." },
                                             { PEP_CANT_CREATE_RES_EXCEP, "CTGVS8029E Cannot create a resource element for the resource type \"  {0}  \" ." },
                                             { PEP_CANT_CREATE_COND_EXCEP, "CTGVS8030E Cannot create a condition element representing the URL pattern matching semantics for \"  {0}  \" ." },
                                             { PEP_CANT_CREATE_URL_PATTERN_EXCEP, "CTGVS8031E Cannot create a resource matching the URL pattern \"  {0}  \" ." },
                                             { PEP_CANT_CREATE_ACTION_EXCEP, "CTGVS8032E Cannot create an action matching for \"  {0}  \" ." },
                                             { PEP_CANT_CONVERT_PERM_EXCEP, "CTGVS8033E The permission \"  {0}  \" cannot be converted to a rule." },
                                             { PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, "CTGVS8034E The linked context file cannot be loaded." },
                                             { PEP_POLICY_CXT_NOT_FOUND_ERROR, "CTGVS8035E No policy contexts found were for role context \"  {0}  \" ." },
                                             { PEP_NO_PERM_CLASS_ERROR, "CTGVS8036E The Permission class \"  {0}  \" does not have a registered handler to convert it to eXtensible Access Control Markup Language (XACML)." },
                                             { PEP_INVALID_PERM_ERROR, "CTGVS8037E The permission \"  {0}  \" is not valid. Having more than one HTTP action specified for runtime check is not allowing." },
                                             { PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, "CTGVS8038E Cannot read existing role-mappings from the policy." },
                                             { PEP_CANT_LOCATE_POLICYSET_ID_ERROR, "CTGVS8039E The PolicySetId \"  {0}  \" cannot be located." },
                                             { PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, "CTGVS8040E Cannot create target for the role \"  {0}  \" ." },
                                             { PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, "CTGVS8041E The principal or group ID \"  {0}  \" cannot be added to the target \"  {1}  \" ." },
                                             { JAX_RPC_PEP_INIT, "CTGVS8042I Initializing JAX-RPC Web services enforcement."},
                                             { JAX_RPC_PEP_NO_AUTHZ_SERVICE, "CTGVS8043E An error occurred while getting a reference to the authorization service."},
                                             { ERROR_CREATING_AUDIT_SUBJECT, "CTGVS8044W An error occurred while building an XACML Subject containing audit information."},
                                             { RT_COULD_NOT_DETERMINE_CELLNAME, "CTGVS8045E The cell name could not be determined."},
                                             { PEP_ACCESS_DENIED_FAULT, "CTGVS8046E Access denied. Please consult the authorization policy for this service."},
                                             { JAX_RPC_PEP_INIT_SUCCESSFUL, "CTGVS8047I JAX-RPC Web services enforcement successfully initialized."},
                                             { ADD_SOAP_BODY_FAIL, "CTGVS8048W The request message body could not be added to the permission content."},
                                             { CONTEXT_INIT_FAIL, "CTGVS8049E The authorization container context could not be initialized."},
                                             { JAX_WS_PEP_INIT, "CTGVS8050I Initializing JAX-WS Web services enforcement."},
                                             { JAX_WS_PEP_INIT_SUCCESSFUL, "CTGVS8051I JAX-WS Web services enforcement successfully initialized."} 
                                             };
}
