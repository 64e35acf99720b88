/*
 * Provides the text of the authorization, policy-configuration, role-mapping and web-services
 * start-up messages as a Java resource bundle. Callers name a message by one of the public String
 * key constants. The standard ResourceBundle lookup calls getContents to build its key-to-text
 * table from the static contents array. Each text starts with its own identifier. Some texts hold
 * {0} or {1} placeholders, which this class returns unformatted. The same constants serve as the
 * keys inside the array, so a key and its text are tied together through the shared constant.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Acts as the default bundle for its base name. A class with the same name plus a locale suffix
 * could supply translated texts for the same keys, and any key missing there falls back to the
 * text here.
 */
public class SecurityPEPMessages extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and reads the pairs into its own lookup
	 * table. A null key or a null text in the array makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle draws on the
		// same table.
		return contents;
	}

	/**
	 * Each row is a key followed by its text. For example, getString(PEP_COMMIT_POL_EXCEP) returns
	 * the raw CTGVS8017E text with {0} intact, and MessageFormat with the argument ctx1 would turn
	 * it into ... context ID "  ctx1  " . The keys are declared further down, which works because
	 * they are compile-time constant strings. If one became a computed value, it would still be
	 * null while this array is built, and loading the bundle would fail. A key listed twice keeps
	 * only one text.
	 */
	private static final Object[][] contents = {

			{ SecurityPEPMessages.PEP_EVAL_EXCEP,
					"CTGVS8001E While evaluating an authorization request an error occurred." },
			{ SecurityPEPMessages.PEP_CREATE_REQUEST_EXCEP,
					"CTGVS8002E While creating an authorization request an error occurred." },

			{
					SecurityPEPMessages.PEP_EVAL_POLICY_EXCEP,
					"CTGVS8003E The authorization server encountered an error while evaluating the policy for this request." },
			{ SecurityPEPMessages.JAXRPC_ALLOW_EXCEP,
					"CTGVS8004E While performing an authorization check, an error occurred." },

			{
					SecurityPEPMessages.WSSECURITY_EXCEPTION,
					"CTGVS8005E While processing an authorization request, an error occurred when extracting the subject or the subject's groups." },

			{
					SecurityPEPMessages.SOAP_BODY_MISSING,
					"CTGVS8006W The authorization request could not access the request message body."
							+ " The request continues without this data." },
			{ SecurityPEPMessages.USER_NOT_ALLOWED,
					"CTGVS8007I Authorization for the requested operation is denied." },
			{
					SecurityPEPMessages.CONTENT_NOT_SOAP,
					"CTGVS8008E The authorization request could not complete because the context was not in the expected format." },
			{ SecurityPEPMessages.PEP_SUBJECT_CRED_EXCEPTION,
					"CTGVS8009E The subject's credential can not be retrieved." },
			{ SecurityPEPMessages.PEP_QUERY_CXT_EXCEPTION,
					"CTGVS8010E Querying the user registry failed." },
			{
					SecurityPEPMessages.PEP_GET_CXT_EXCEPTION,
					"CTGVS8011E Cannot acquire a reference to the user registry." },
			{ SecurityPEPMessages.PEP_CLOSE_JNDI_WARNING,
					"CTGVS8012W The JNDI connection could not be closed." },
			{
					SecurityPEPMessages.PEP_CACHE_TRIPKEY_WARNING,
					"CTGVS8013W Cannot construct a key to be used to cache an authorization decision." },

			{
					SecurityPEPMessages.PEP_CREATE_XACML_POL_EXCEP,
					"CTGVS8014E Creating a skeleton policy failed." },
			{
					SecurityPEPMessages.PEP_COMMIT_POL_OPEN_STATE_EXCEP,
					"CTGVS8015E The policy state can not be set to OPEN." },

			{
					SecurityPEPMessages.PEP_DEPLOY_POLICY_EXCEP,
					"CTGVS8016E An error occurred while creating policy from J2EE Permissions." },
			{ SecurityPEPMessages.PEP_COMMIT_POL_EXCEP,
					"CTGVS8017E An error occurred while committing policy for context ID \"  {0}  \" ." },
			{ SecurityPEPMessages.PEP_DELETE_POL_EXCEP,
					"CTGVS8018E The policy cannot be deleted." },
			{
					SecurityPEPMessages.PEP_SEC_CHECK_EXCEP,
					"CTGVS8019E Security permission check for method \"  {0}  \" failed." },
			{ SecurityPEPMessages.PEP_OPEN_STATE_CHECK_EXCEP,
					"CTGVS8020E The policy configuration should be in the OPEN state." },
			{
					SecurityPEPMessages.PEP_REFRESH_POLICY_CONFIG_EXCEP,
					"CTGVS8021E Cannot refresh the policy configuration." },
			{ SecurityPEPMessages.PEP_ROLE_MAPPING_INIT_EXCEP,
					"CTGVS8022E The initialization of the role mapping failed." },
			{
					SecurityPEPMessages.PEP_ADD_ROLE_MAPPING_EXCEP,
					"CTGVS8023E An attempt to add principal or group to role \"  {0}  \" for context ID \"  {1}  \" failed." },
			{ SecurityPEPMessages.PEP_COMMIT_ROLE_MAPPING_EXCEP,
					"CTGVS8024E An attempt to commit change to role mappings in the RoleConfiguration failed." },
			{
					SecurityPEPMessages.PEP_DELETE_ROLE_MAPPING_EXCEP,
					"CTGVS8025E An attempt to delete the role-mapping configuration failed." },
			{
					SecurityPEPMessages.PEP_REMOVE_ROLE_MAPPING_EXCEP,
					"CTGVS8026E An attempt to remove principal(s) or group(s) from role \"  {0}  \" failed ." },
			{
					SecurityPEPMessages.PEP_EXTRACT_GROUP_NAME_EXCEP,
					"CTGVS8027E The expected type of input is \"Group\" object. " +
					"Instead, \"  {0}  \" is presented as the input." },
			{
					SecurityPEPMessages.PEP_EXTRACT_USER_NAME_EXCEP,
					"CTGVS8028E The expected type of input is \"User\" object. " +
					"Instead, \"  {0}  \" is presented as the input." },
			{
					SecurityPEPMessages.PEP_CANT_CREATE_RES_EXCEP,
					"CTGVS8029E Cannot create a resource element for the resource type \"  {0}  \" ." },
			{
					SecurityPEPMessages.PEP_CANT_CREATE_COND_EXCEP,
					"CTGVS8030E Cannot create a condition element representing the URL pattern " +
					"matching semantics for \"  {0}  \" ." },
			{
					SecurityPEPMessages.PEP_CANT_CREATE_URL_PATTERN_EXCEP,
					"CTGVS8031E Cannot create a resource matching the URL pattern \"  {0}  \" ." },
			{
					SecurityPEPMessages.PEP_CANT_CREATE_ACTION_EXCEP,
					"CTGVS8032E Cannot create an action matching for \"  {0}  \" ." },
			{ SecurityPEPMessages.PEP_CANT_CONVERT_PERM_EXCEP,
					"CTGVS8033E The permission \"  {0}  \" cannot be converted to a rule." },
			{
					SecurityPEPMessages.PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP,
					"CTGVS8034E The linked context file cannot be loaded." },
			{
					SecurityPEPMessages.PEP_POLICY_CXT_NOT_FOUND_ERROR,
					"CTGVS8035E No policy contexts found were for role context \"  {0}  \" ." },
			{
					SecurityPEPMessages.PEP_NO_PERM_CLASS_ERROR,
					"CTGVS8036E The Permission class \"  {0}  \" does not have a registered handler to convert it to " +
					"eXtensible Access Control Markup Language (XACML)." },
			{
					SecurityPEPMessages.PEP_INVALID_PERM_ERROR,
					"CTGVS8037E The permission \"  {0}  \" is not valid. Having more than one HTTP action " +
					"specified for runtime check is not allowing." },
			{
					SecurityPEPMessages.PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP,
					"CTGVS8038E Cannot read existing role-mappings from the policy." },


			{
					SecurityPEPMessages.PEP_CANT_LOCATE_POLICYSET_ID_ERROR,
					"CTGVS8039E The PolicySetId \"  {0}  \" cannot be located." },
			{
					SecurityPEPMessages.PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP,
					"CTGVS8040E Cannot create target for the role \"  {0}  \" ." },
			{
					SecurityPEPMessages.PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
					"CTGVS8041E The principal or group ID \"  {0}  \" cannot be added to " +
					"the target \"  {1}  \" ." },
			{
					SecurityPEPMessages.JAX_RPC_PEP_INIT,
					"CTGVS8042I Initializing JAX-RPC Web services enforcement." },
			{
					SecurityPEPMessages.JAX_RPC_PEP_NO_AUTHZ_SERVICE,
					"CTGVS8043E An error occurred while getting a reference to the authorization service." },
			{
					SecurityPEPMessages.ERROR_CREATING_AUDIT_SUBJECT,
					"CTGVS8044W An error occurred while building an XACML Subject containing audit information." },
			{
					SecurityPEPMessages.RT_COULD_NOT_DETERMINE_CELLNAME,
					"CTGVS8045E The cell name could not be determined." },
			{
					SecurityPEPMessages.PEP_ACCESS_DENIED_FAULT,
					"CTGVS8046E Access denied. Please consult the authorization policy for this service." },
			{
					SecurityPEPMessages.JAX_RPC_PEP_INIT_SUCCESSFUL,
					"CTGVS8047I JAX-RPC Web services enforcement successfully initialized." },
			{
					SecurityPEPMessages.ADD_SOAP_BODY_FAIL,
					"CTGVS8048W The request message body could not be added to the permission content." },
			{
					SecurityPEPMessages.CONTEXT_INIT_FAIL,
					"CTGVS8049E The authorization container context could not be initialized." },
			{
					SecurityPEPMessages.JAX_WS_PEP_INIT,
					"CTGVS8050I Initializing JAX-WS Web services enforcement." },
			{
					SecurityPEPMessages.JAX_WS_PEP_INIT_SUCCESSFUL,
					"CTGVS8051I JAX-WS Web services enforcement successfully initialized." },



	};

	/**
	 * Equals this class's fully qualified name, so it can be passed as the base name to
	 * ResourceBundle.getBundle. It must change together with any rename or package move, or that
	 * lookup throws MissingResourceException.
	 */
	public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages";
	/**
	 * Holds legal notice text. Nothing in this class reads it, and it is not one of the bundle's
	 * keys.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5724-S24 (C) Copyright Example Corp. 2008. " +
			"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
			"by GSA ADP Schedule Contract with Example Corp.";

	// Message keys
	public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
	/**
	 * Each key's value equals its constant name. The constants are declared in the same order as
	 * the rows in contents, whose identifiers run in sequence. Looking up a key that has no row in
	 * contents makes getString throw MissingResourceException.
	 */
	public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
	/**
	 * Its text is the only one here that says processing goes on without the missing data, so it
	 * suits cases where the request is not stopped.
	 */
	public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
	public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
	public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
	public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
	public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
	public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
	public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
	public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
	public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
	public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP =  "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
	public static final String PEP_DEPLOY_POLICY_EXCEP =  "PEP_DEPLOY_POLICY_EXCEP";
	/**
	 * Its text has one placeholder, {0}, which stands for the context ID of the policy being
	 * committed.
	 */
	public static final String PEP_COMMIT_POL_EXCEP =  "PEP_COMMIT_POL_EXCEP";
	public static final String PEP_DELETE_POL_EXCEP =  "PEP_DELETE_POL_EXCEP";
	/**
	 * In its text, {0} stands for the name of the method whose permission check failed.
	 */
	public static final String PEP_SEC_CHECK_EXCEP =  "PEP_SEC_CHECK_EXCEP";
	public static final String PEP_OPEN_STATE_CHECK_EXCEP =  "PEP_OPEN_STATE_CHECK_EXCEP";
	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP =  "PEP_REFRESH_POLICY_CONFIG_EXCEP";
	public static final String PEP_ROLE_MAPPING_INIT_EXCEP =  "PEP_ROLE_MAPPING_INIT_EXCEP";
	/**
	 * Only this text and the PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP text have two placeholders. Here
	 * {0} is the role and {1} the context ID, so arguments must be passed in that order.
	 */
	public static final String PEP_ADD_ROLE_MAPPING_EXCEP =  "PEP_ADD_ROLE_MAPPING_EXCEP";
	public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP =  "PEP_COMMIT_ROLE_MAPPING_EXCEP";
	public static final String PEP_DELETE_ROLE_MAPPING_EXCEP =  "PEP_DELETE_ROLE_MAPPING_EXCEP";
	public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP =  "PEP_REMOVE_ROLE_MAPPING_EXCEP";
	/**
	 * Its text matches PEP_EXTRACT_USER_NAME_EXCEP except for the expected type. In both, {0} is
	 * whatever input was presented instead.
	 */
	public static final String PEP_EXTRACT_GROUP_NAME_EXCEP =  "PEP_EXTRACT_GROUP_NAME_EXCEP";
	public static final String PEP_EXTRACT_USER_NAME_EXCEP =  "PEP_EXTRACT_USER_NAME_EXCEP";
	/**
	 * {0} is the resource type for which no resource element could be created.
	 */
	public static final String PEP_CANT_CREATE_RES_EXCEP =  "PEP_CANT_CREATE_RES_EXCEP";
	public static final String PEP_CANT_CREATE_COND_EXCEP =  "PEP_CANT_CREATE_COND_EXCEP";
	/**
	 * In its text, {0} is the URL pattern that no resource could be built to match.
	 * PEP_CANT_CREATE_COND_EXCEP uses {0} the same way for the matching condition.
	 */
	public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP =  "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
	public static final String PEP_CANT_CREATE_ACTION_EXCEP =  "PEP_CANT_CREATE_ACTION_EXCEP";
	public static final String PEP_CANT_CONVERT_PERM_EXCEP =  "PEP_CANT_CONVERT_PERM_EXCEP";
	public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP =  "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
	/**
	 * {0} is the role context for which no policy context was found.
	 */
	public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR =  "PEP_POLICY_CXT_NOT_FOUND_ERROR";
	public static final String PEP_NO_PERM_CLASS_ERROR =  "PEP_NO_PERM_CLASS_ERROR";
	/**
	 * {0} is the permission rejected because its text says it names more than one HTTP action for
	 * a runtime check.
	 */
	public static final String PEP_INVALID_PERM_ERROR =  "PEP_INVALID_PERM_ERROR";
	public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP =  "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
	/**
	 * {0} is the PolicySetId that could not be located.
	 */
	public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR =  "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
	public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP =  "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
	/**
	 * Its text takes two arguments: {0} is the principal or group ID, and {1} is the target it
	 * could not be added to.
	 */
	public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP =  "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
	/**
	 * The texts of this key and JAX_RPC_PEP_INIT_SUCCESSFUL announce the start and the successful
	 * end of JAX-RPC enforcement initialization. JAX_WS_PEP_INIT and JAX_WS_PEP_INIT_SUCCESSFUL do
	 * the same for JAX-WS.
	 */
	public static final String JAX_RPC_PEP_INIT =  "JAX_RPC_PEP_INIT";
	public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE =  "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
	public static final String ERROR_CREATING_AUDIT_SUBJECT =  "ERROR_CREATING_AUDIT_SUBJECT";
	public static final String RT_COULD_NOT_DETERMINE_CELLNAME =  "RT_COULD_NOT_DETERMINE_CELLNAME";
	/**
	 * Its text tells the reader to consult the authorization policy for the service. The
	 * USER_NOT_ALLOWED text only states that the operation is denied.
	 */
	public static final String PEP_ACCESS_DENIED_FAULT =  "PEP_ACCESS_DENIED_FAULT";
	public static final String JAX_RPC_PEP_INIT_SUCCESSFUL =  "JAX_RPC_PEP_INIT_SUCCESSFUL";
	/**
	 * Its text covers failing to add the request body to the permission content. SOAP_BODY_MISSING
	 * covers failing to read that body at all.
	 */
	public static final String ADD_SOAP_BODY_FAIL =  "ADD_SOAP_BODY_FAIL";
	public static final String CONTEXT_INIT_FAIL =  "CONTEXT_INIT_FAIL";
	/**
	 * This is the JAX-WS counterpart of JAX_RPC_PEP_INIT. Like the other start-up texts, its text
	 * has no placeholders.
	 */
	public static final String JAX_WS_PEP_INIT =  "JAX_WS_PEP_INIT";
	public static final String JAX_WS_PEP_INIT_SUCCESSFUL =  "JAX_WS_PEP_INIT_SUCCESSFUL";

}
