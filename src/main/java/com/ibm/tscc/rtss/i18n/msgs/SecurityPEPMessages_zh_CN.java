/*
 * Holds the message texts for the zh_CN locale as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name. CONTENTS pairs each key with its
 * message text. ResourceBundle.getBundle selects this class for zh_CN by the suffix of its name,
 * reads the table once through getContents and answers getString calls from it. Each text starts
 * with an id (a fixed prefix, a number and a letter) and some contain numbered slots such as {0},
 * filled in when the message is formatted. The class holds no state beyond these constants.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method needed is getContents. Lookup, caching and
 * falling back to a parent bundle for keys absent here all come from ResourceBundle.
 */
public class SecurityPEPMessages_zh_CN extends ListResourceBundle {
	/**
	 * A compile-time constant built from three literals. Classes that refer to it get the value
	 * inlined, so they see a change to it only after they are rebuilt themselves.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " 5724-S24 \u00a9 Copyright IBM Corp. 2008. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This class's own fully qualified name as a literal. It must be edited by hand if the class
	 * is renamed or moved to another package, because nothing ties the string to the class.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_zh_CN";

		/**
		 * Each key below must appear in exactly one CONTENTS row. getString on a key with no row,
		 * and no parent bundle holding it, throws MissingResourceException. The key's value, not
		 * the constant's name, is what the lookup matches.
		 */
		public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";

		public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";

		public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";

		public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";

		public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";

		public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";

		public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";

		public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";

		/**
		 * Keys from here through PEP_CACHE_TRIPKEY_WARNING map to texts with no {n} slots, so they
		 * can be shown without formatting arguments.
		 */
		public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";

		public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";

		public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";

		public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";

		public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";

		public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";

		public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";

		public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";

		/**
		 * Its text has one slot, {0}, so it is meant to be formatted with a single argument.
		 */
		public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";

		public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";

		/**
		 * Its text has one {0} slot. For example, MessageFormat.format on this template with the
		 * argument "doGet" puts doGet in that slot.
		 */
		public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";

		public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";

		public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";

		public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";

		/**
		 * Its text has two slots, and {1} comes before {0}. Slots are matched by index, not
		 * position, so a translation may reorder them. The caller's argument order stays fixed:
		 * argument 0 fills {0} wherever it appears.
		 */
		public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";

		public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";

		public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";

		/**
		 * Like most keys from here to PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, its text carries one
		 * {0} slot for a single value.
		 */
		public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";

		/**
		 * This key and PEP_EXTRACT_USER_NAME_EXCEP have texts of the same shape with one {0} slot
		 * each. They differ only in the kind of object named in the fixed text.
		 */
		public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";

		public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";

		public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";

		public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";

		public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";

		public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";

		public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";

		public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";

		public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";

		public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";

		public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";

		public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";

		public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";

		public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";

		/**
		 * Its text has two slots, {0} then {1}, so two arguments are needed. If only one is
		 * passed, MessageFormat leaves {1} in the output as written.
		 */
		public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";

		public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";

		public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";

		public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";

		public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";

		public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";

		/**
		 * The key constants end here. ADD_SOAP_BODY_FAIL and CONTEXT_INIT_FAIL below are indented
		 * differently but are plain members like the rest.
		 */
		public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";

				public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";

				public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";

		public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";	

		public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

		/**
		 * The rows follow the declaration order of the key constants, and the id numbers rise by
		 * one from 8001 in the first row to 8051 in the last. That gives 51 rows for 51 keys, so a
		 * new message fits at the end with 8052. The text is written as backslash-u escapes,
		 * keeping the source ASCII. The marks around slots such as {0} are Unicode curly quotes,
		 * not ASCII apostrophes. An apostrophe would start a quoted section in MessageFormat and
		 * hide the slot. The JAX_RPC_PEP_NO_AUTHZ_SERVICE row ends with a trailing comma, which an
		 * array initializer allows and which adds no third element. If two rows share a key, the
		 * later row replaces the earlier one in the lookup map. A null key or value makes the
		 * lookup build throw NullPointerException.
		 */
		private static final Object[][] CONTENTS = { { PEP_EVAL_EXCEP,
			"CTGVS8001E \u8bc4\u4f30\u6388\u6743\u8bf7\u6c42\u65f6\u51fa\u9519\u3002" },

			{ PEP_CREATE_REQUEST_EXCEP,
				"CTGVS8002E \u521b\u5efa\u6388\u6743\u8bf7\u6c42\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

			{ PEP_EVAL_POLICY_EXCEP,
				"CTGVS8003E \u6388\u6743\u670d\u52a1\u5668\u8bc4\u4f30\u8be5\u8bf7\u6c42"
						+ "\u7684\u7b56\u7565\u65f6\u9047\u5230\u9519\u8bef\u3002" },

			{ JAXRPC_ALLOW_EXCEP,
				"CTGVS8004E \u6267\u884c\u6388\u6743\u68c0\u67e5\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

			{ WSSECURITY_EXCEPTION,
				"CTGVS8005E \u5904\u7406\u6388\u6743\u8bf7\u6c42\u65f6\uff0c\u5728\u62bd\u53d6"
						+ "\u4e3b\u9898\u6216\u4e3b\u9898\u7ec4\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

	{ SOAP_BODY_MISSING,
						"CTGVS8006W \u6388\u6743\u8bf7\u6c42\u65e0\u6cd5\u8bbf\u95ee\u8bf7\u6c42"
								+ "\u6d88\u606f\u4f53\u3002\u8bf7\u6c42\u5c06\u5728\u6b64\u6570\u636e\u4e0d\u53ef\u7528\u7684\u60c5\u51b5\u4e0b\u7ee7\u7eed\u6267"
								+ "\u884c\u3002" },

			{ USER_NOT_ALLOWED,
								"CTGVS8007I \u5bf9\u6240\u8bf7\u6c42\u64cd\u4f5c\u7684\u6388\u6743\u88ab"
										+ "\u62d2\u7edd\u3002" },

			{ CONTENT_NOT_SOAP,
								"CTGVS8008E \u6388\u6743\u8bf7\u6c42\u65e0\u6cd5\u5b8c\u6210\uff0c\u56e0\u4e3a"
										+ "\u4e0a\u4e0b\u6587\u4e0d\u5177\u6709\u671f\u671b\u7684\u683c\u5f0f\u3002" },

			{ PEP_SUBJECT_CRED_EXCEPTION,
										"CTGVS8009E \u65e0\u6cd5\u68c0\u7d22\u4e3b\u9898\u7684\u51ed\u8bc1\u3002" },

			{ PEP_QUERY_CXT_EXCEPTION,
										"CTGVS8010E \u67e5\u8be2\u7528\u6237\u6ce8\u518c\u8868\u5931\u8d25\u3002" },

			{ PEP_GET_CXT_EXCEPTION,
										"CTGVS8011E \u65e0\u6cd5\u83b7\u53d6\u5bf9\u7528\u6237\u6ce8\u518c\u8868"
												+ "\u7684\u5f15\u7528\u3002" },

			{ PEP_CLOSE_JNDI_WARNING,
										"CTGVS8012W \u65e0\u6cd5\u5173\u95ed JNDI \u8fde\u63a5\u3002" },

			{ PEP_CACHE_TRIPKEY_WARNING,
										"CTGVS8013W \u65e0\u6cd5\u6784\u9020\u8981\u7528\u4e8e\u5bf9\u6388\u6743"
												+ "\u51b3\u7b56\u8fdb\u884c\u9ad8\u901f\u7f13\u5b58\u7684\u5bc6\u94a5\u3002" },

			{ PEP_CREATE_XACML_POL_EXCEP,
										"CTGVS8014E \u521b\u5efa\u6846\u67b6\u7b56\u7565\u5931\u8d25\u3002" },

			{ PEP_COMMIT_POL_OPEN_STATE_EXCEP,
										"CTGVS8015E \u7b56\u7565\u72b6\u6001\u65e0\u6cd5"
												+ "\u8bbe\u7f6e\u4e3a OPEN\u3002" },

			{ PEP_DEPLOY_POLICY_EXCEP,
										"CTGVS8016E \u4ece J2EE \u8bb8\u53ef\u6743\u521b\u5efa\u7b56\u7565"
												+ "\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

			{ PEP_COMMIT_POL_EXCEP,
										"CTGVS8017E \u843d\u5b9e\u4e0a\u4e0b\u6587\u6807\u8bc6\u201c{0}\u201d"
												+ "\u7684\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

			{ PEP_DELETE_POL_EXCEP,
										"CTGVS8018E \u65e0\u6cd5\u5220\u9664\u7b56\u7565\u3002" },

			{ PEP_SEC_CHECK_EXCEP,
										"CTGVS8019E \u65b9\u6cd5\u201c{0}\u201d"
												+ "\u7684\u5b89\u5168\u8bb8\u53ef\u6743\u68c0\u67e5\u5931\u8d25\u3002" },

			{ PEP_OPEN_STATE_CHECK_EXCEP,
										"CTGVS8020E \u7b56\u7565\u914d\u7f6e\u5e94\u5904\u4e8e"
												+ " OPEN \u72b6\u6001\u3002" },

			{ PEP_REFRESH_POLICY_CONFIG_EXCEP,
										"CTGVS8021E \u65e0\u6cd5\u5237\u65b0\u7b56\u7565\u914d\u7f6e\u3002" },

			{ PEP_ROLE_MAPPING_INIT_EXCEP,
										"CTGVS8022E \u89d2\u8272\u6620\u5c04\u521d\u59cb\u5316\u5931\u8d25\u3002" },

			{ PEP_ADD_ROLE_MAPPING_EXCEP,
										"CTGVS8023E \u5c1d\u8bd5\u5411\u4e0a\u4e0b\u6587\u6807\u8bc6\u201c{1}"
												+ "\u201d\u7684\u89d2\u8272\u201c{0}\u201d\u6dfb\u52a0\u4e3b\u4f53\u6216\u7ec4\u5931\u8d25\u3002" },

			{ PEP_COMMIT_ROLE_MAPPING_EXCEP,
										"CTGVS8024E \u5c1d\u8bd5\u5728\u201c\u89d2\u8272\u914d"
												+ "\u7f6e\u201d\u4e2d\u843d\u5b9e\u5bf9\u89d2\u8272\u6620\u5c04\u7684\u66f4\u6539\u5931\u8d25\u3002" },

			{ PEP_DELETE_ROLE_MAPPING_EXCEP,
										"CTGVS8025E \u5c1d\u8bd5\u5220\u9664\u89d2\u8272\u6620"
												+ "\u5c04\u914d\u7f6e\u5931\u8d25\u3002" },

			{ PEP_REMOVE_ROLE_MAPPING_EXCEP,
										"CTGVS8026E \u5c1d\u8bd5\u4ece\u89d2\u8272\u201c{0}\u201d\u4e2d\u9664"
												+ "\u53bb\u4e3b\u4f53\u6216\u7ec4\u5931\u8d25\u3002" },

			{ PEP_EXTRACT_GROUP_NAME_EXCEP,
										"CTGVS8027E \u671f\u671b\u7684\u8f93\u5165\u7c7b\u578b\u662f\u201c\u7ec4"
												+ "\u201d\u5bf9\u8c61\u3002\u5b9e\u9645\u7684\u8f93\u5165\u7c7b\u578b\u5374"
												+ "\u662f\u201c{0}\u201d\u3002" },

			{ PEP_EXTRACT_USER_NAME_EXCEP,
										"CTGVS8028E \u671f\u671b\u7684\u8f93\u5165\u7c7b\u578b\u662f\u201c\u7528\u6237"
												+ "\u201d\u5bf9\u8c61\u3002\u5b9e\u9645\u7684\u8f93\u5165\u7c7b\u578b\u5374"
												+ "\u662f\u201c{0}\u201d\u3002" },

			{ PEP_CANT_CREATE_RES_EXCEP,
										"CTGVS8029E \u65e0\u6cd5\u4e3a\u8d44\u6e90\u7c7b\u578b"
												+ "\u201c{0}\u201d\u521b\u5efa\u8d44\u6e90\u5143\u7d20\u3002" },

			{ PEP_CANT_CREATE_COND_EXCEP,
										"CTGVS8030E \u65e0\u6cd5\u521b\u5efa\u4ee3\u8868\u8bed\u4e49\u4e0e\u201c{0}"
												+ "\u201d\u76f8\u5339\u914d\u7684 URL \u6a21\u5f0f\u7684\u6761\u4ef6\u5143\u7d20\u3002" },

			{ PEP_CANT_CREATE_URL_PATTERN_EXCEP,
										"CTGVS8031E \u65e0\u6cd5\u521b\u5efa\u4e0e URL \u6a21\u5f0f\u201c{0}\u201d\u76f8"
												+ "\u5339\u914d\u7684\u8d44\u6e90\u3002" },

			{ PEP_CANT_CREATE_ACTION_EXCEP,
										"CTGVS8032E \u65e0\u6cd5\u521b\u5efa\u4e0e\u64cd\u4f5c\u201c{0}"
												+ "\u201d\u76f8\u5339\u914d\u7684\u64cd\u4f5c\u3002" },

			{ PEP_CANT_CONVERT_PERM_EXCEP,
										"CTGVS8033E \u65e0\u6cd5\u5c06\u8bb8\u53ef\u6743\u201c{0}\u201d"
												+ "\u8f6c\u6362\u4e3a\u89c4\u5219\u3002" },

			{ PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP,
										"CTGVS8034E \u65e0\u6cd5\u88c5\u5165\u94fe\u63a5\u7684"
												+ "\u4e0a\u4e0b\u6587\u6587\u4ef6\u3002" },

			{ PEP_POLICY_CXT_NOT_FOUND_ERROR,
										"CTGVS8035E \u89d2\u8272\u4e0a\u4e0b\u6587\u201c{0}\u201d\u4e2d\u672a\u627e\u5230"
												+ "\u4efb\u4f55\u7b56\u7565\u4e0a\u4e0b\u6587\u3002" },

			{ PEP_NO_PERM_CLASS_ERROR,
										"CTGVS8036E \u8bb8\u53ef\u6743\u7c7b\u201c{0}"
												+ "\u201d\u4e0d\u5177\u6709\u80fd\u591f\u5c06\u5176\u8f6c\u6362"
												+ "\u4e3a\u53ef\u6269\u5c55\u8bbf\u95ee\u63a7\u5236\u6807\u8bb0\u8bed\u8a00\uff08XACML\uff09"
												+ "\u7684\u6ce8\u518c\u5904\u7406\u7a0b\u5e8f\u3002" },

			{ PEP_INVALID_PERM_ERROR,
										"CTGVS8037E \u8bb8\u53ef\u6743\u201c{0}\u201d\u65e0\u6548\u3002"
												+ "\u4e0d\u5141\u8bb8\u4e3a\u8fd0\u884c\u65f6\u68c0\u67e5\u6307\u5b9a"
												+ "\u591a\u4e2a HTTP \u64cd\u4f5c\u3002" },

			{ PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP,
										"CTGVS8038E \u65e0\u6cd5\u4ece\u7b56\u7565\u4e2d\u8bfb\u53d6\u73b0"
												+ "\u6709\u7684\u89d2\u8272\u6620\u5c04\u3002" },

			{ PEP_CANT_LOCATE_POLICYSET_ID_ERROR,
										"CTGVS8039E \u627e\u4e0d\u5230\u7b56\u7565\u96c6\u6807\u8bc6\u201c{0}"
												+ "\u201d\u3002" },

			{ PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP,
										"CTGVS8040E \u65e0\u6cd5\u4e3a\u89d2\u8272\u201c{0}"
												+ "\u201d\u521b\u5efa\u76ee\u6807\u3002" },

			{ PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
										"CTGVS8041E \u65e0\u6cd5\u5c06\u4e3b\u4f53\u6216\u7ec4\u6807\u8bc6"
												+ "\u201c{0}\u201d\u6dfb\u52a0\u5230\u76ee\u6807\u201c{1}\u201d"
												+ "\u3002" },

			{ JAX_RPC_PEP_INIT,
										"CTGVS8042I \u6b63\u5728\u521d\u59cb\u5316 JAX-RPC Web \u670d"
												+ "\u52a1\u5b9e\u65bd\u3002" },

			{ JAX_RPC_PEP_NO_AUTHZ_SERVICE,
										"CTGVS8043E \u83b7\u53d6\u5bf9\u6388\u6743\u670d"
												+ "\u52a1\u7684\u5f15\u7528\u65f6\u53d1\u751f\u9519\u8bef\u3002",
									},

			{ ERROR_CREATING_AUDIT_SUBJECT,
									"CTGVS8044W \u6784\u5efa\u5305\u542b\u5ba1\u8ba1\u4fe1\u606f\u7684 XACML \u4e3b"
											+ "\u9898\u65f6\u53d1\u751f\u9519\u8bef\u3002" },

			{ RT_COULD_NOT_DETERMINE_CELLNAME,
									"CTGVS8045E \u65e0\u6cd5\u786e\u5b9a\u5355\u5143\u540d\u79f0\u3002" },

			{ PEP_ACCESS_DENIED_FAULT,
									"CTGVS8046E \u8bbf\u95ee\u88ab\u62d2\u7edd\u3002"
											+ "\u8bf7\u53c2\u9605\u6b64\u670d\u52a1\u7684\u6388\u6743\u7b56\u7565\u3002" },

			{ JAX_RPC_PEP_INIT_SUCCESSFUL,
									"CTGVS8047I JAX-RPC Web \u670d\u52a1\u5b9e\u65bd\u5df2\u6210\u529f"
											+ "\u521d\u59cb\u5316\u3002" },
									
			{ ADD_SOAP_BODY_FAIL,
								"CTGVS8048W \u65e0\u6cd5\u5c06\u8bf7\u6c42"
										+ "\u6d88\u606f\u4e3b\u4f53\u6dfb\u52a0\u5230\u8bb8\u53ef\u6743\u5185\u5bb9\u3002" },		
			 
			{ CONTEXT_INIT_FAIL,
								"CTGVS8049E \u65e0\u6cd5\u521d"
											+ "\u59cb\u5316\u6388\u6743\u5bb9\u5668\u4e0a\u4e0b\u6587\u3002" },
											
			{ JAX_WS_PEP_INIT,
											"CTGVS8050I \u6b63\u5728\u521d\u59cb"
													+ "\u5316 JAX-WS Web \u670d\u52a1\u5b9e\u65bd\u3002" },

			{ JAX_WS_PEP_INIT_SUCCESSFUL,
											"CTGVS8051I JAX-WS Web \u670d\u52a1\u5b9e\u65bd\u5df2\u6210"
													+ "\u529f\u521d\u59cb\u5316\u3002" }	

							};

	/**
	 * Overrides the abstract ListResourceBundle method that supplies the key and value pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
		// build its lookup map, so later changes to the array do not reach a bundle that is
		// already loaded.
		return CONTENTS;
	}
}
