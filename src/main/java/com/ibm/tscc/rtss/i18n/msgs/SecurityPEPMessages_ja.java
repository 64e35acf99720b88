/*
 * Supplies the Japanese-language text for a set of message keys through the standard
 * ResourceBundle mechanism. Each key is a public String constant whose value equals its own name.
 * The same constant is paired with its translated text in the CONTENTS table, and getContents
 * hands that table to ListResourceBundle. When a caller asks for a key, ListResourceBundle calls
 * getContents once, builds its lookup map from the pairs and returns the matching text. Several
 * texts carry {0} or {1} markers that the bundle returns unchanged, so any substitution is done by
 * the code that reads them.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because the class name is the
 * base bundle name plus the "_ja" suffix, so renaming it or dropping the suffix stops that lookup
 * from finding it.
 */
public class SecurityPEPMessages_ja extends ListResourceBundle {
	/**
	 * A plain constant that does not appear in CONTENTS, so getString cannot return it as a
	 * message.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp. 5724-S24 (C) Copyright Acme Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Holds the fully qualified name of this class as a literal, so it stays correct only if the
	 * package or class name is changed here by hand as well.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_ja";

	/**
	 * Each key constant's value equals its own name, and that string is what the bundle matches
	 * on. Callers that pass the constant rather than retyping the literal cannot misspell a key,
	 * and a missing key makes getString throw MissingResourceException.
	 */
	public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
	public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";
	public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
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
	 * The matching text wraps {0} in double quotes with two spaces on each side. Formatting it
	 * with java.text.MessageFormat and the argument "ctx1" therefore yields a quoted "  ctx1  "
	 * with those spaces kept.
	 */
	public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
	public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
	public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
	public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
	public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";

	public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
	/**
	 * Its text places {1} before {0}. Argument 0 must still be the role and argument 1 the context
	 * ID, because the marker numbers decide which argument lands where, whatever order they appear
	 * in.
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
	public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
	public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
	public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
	public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
	public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
	public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
	/**
	 * Takes two arguments: {0} is the principal or group ID and {1} is the target, both shown in
	 * quotes in the text.
	 */
	public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";

	public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
	public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
	public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
	public static final String RT_COULD_NOT_DETERMINE_CELLNAME = "RT_COULD_NOT_DETERMINE_CELLNAME";

	/**
	 * Unlike the numbered exception keys above, this text takes no arguments, so it can be used as
	 * returned without formatting.
	 */
	public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";

	public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";

	public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
	public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";

	/**
	 * These two keys extend the table with texts numbered 8050 and 8051, after the 8001 to 8049
	 * texts that come before them.
	 */
	public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
	public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";

	/**
	 * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
	 * map. Each first element must be a non-null String and each second element non-null, or that
	 * loading step fails. If a key appeared twice, the later pair would replace the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so every call gives the same array object.
		return CONTENTS;
	}

	/**
	 * Each row pairs one key constant with its text, and every key constant declared above is used
	 * in exactly one row. The rows run in code order from CTGVS8001E to CTGVS8051E with no gaps,
	 * and the letter after each number matches the key's naming, for example 8012W for a warning
	 * key. Texts written as two literals joined with + are compile-time constants, so each becomes
	 * one string. None of the texts contains a single quote, so passing them to MessageFormat
	 * leaves all characters other than the markers unchanged.
	 */
	private static final Object[][] CONTENTS = {
			
			// PEP exceptions
			{ PEP_EVAL_EXCEP,
					"CTGVS8001E 許可要求の評価中にエラーが発生しました。" },
			{ PEP_CREATE_REQUEST_EXCEP,
					"CTGVS8002E 許可要求の作成中にエラーが発生しました。" },
			{ PEP_EVAL_POLICY_EXCEP,
					"CTGVS8003E この要求のポリシーの評価中に、許可サーバーでエラーが発生しました。" },
			{ JAXRPC_ALLOW_EXCEP,
					"CTGVS8004E 許可検査の実行中にエラーが発生しました。" },
			{ WSSECURITY_EXCEPTION,
					"CTGVS8005E 許可要求の処理中に、サブジェクトまたはサブジェクト・グループの取り出しでエラーが発生しました。" },
			{ SOAP_BODY_MISSING,
					"CTGVS8006W 許可要求が要求メッセージ本体にアクセスできませんでした。 要求は、このデータなしで継続します。"},
			{ USER_NOT_ALLOWED,
					"CTGVS8007I 要求した操作の許可が否認されました。"},
			{ CONTENT_NOT_SOAP,
					"CTGVS8008E コンテキストが必要な形式ではなかったため、許可要求を "
							+ "完了できませんでした。" },

			{ PEP_SUBJECT_CRED_EXCEPTION,
					"CTGVS8009E サブジェクトの資格情報を取り出せませんでした。" },
			{ PEP_QUERY_CXT_EXCEPTION,
					"CTGVS8010E ユーザー・レジストリーの照会に失敗しました。" },
			{ PEP_GET_CXT_EXCEPTION,
					"CTGVS8011E ユーザー・レジストリーへの参照を獲得できません。" },
			{ PEP_CLOSE_JNDI_WARNING,
					"CTGVS8012W JNDI 接続を終了できませんでした。" },
			{ PEP_CACHE_TRIPKEY_WARNING,
					"CTGVS8013W 許可決定をキャッシュに入れるためのキーを構成できません。" },
			{ PEP_CREATE_XACML_POL_EXCEP,
					"CTGVS8014E スケルトン・ポリシーの作成に失敗しました。" },
			{ PEP_COMMIT_POL_OPEN_STATE_EXCEP,
					"CTGVS8015E ポリシーの状態を OPEN に設定できません。" },
			{ PEP_DEPLOY_POLICY_EXCEP,
					"CTGVS8016E J2EE 許可からのポリシーの作成中にエラーが発生しました。" },
			{ PEP_COMMIT_POL_EXCEP,
					"CTGVS8017E コンテキスト ID \"  {0}  \" のポリシーのコミット中にエラーが発生しました。" },
			{ PEP_DELETE_POL_EXCEP,
					"CTGVS8018E ポリシーを削除できません。" },
			{ PEP_SEC_CHECK_EXCEP,
					"CTGVS8019E メソッド \"  {0}  \" のセキュリティー許可検査が失敗しました。" },
			{ PEP_OPEN_STATE_CHECK_EXCEP,
					"CTGVS8020E ポリシー構成は OPEN 状態になっている必要があります。" },
			{ PEP_REFRESH_POLICY_CONFIG_EXCEP,
					"CTGVS8021E ポリシー構成をリフレッシュできません。" },

			{ PEP_ROLE_MAPPING_INIT_EXCEP,
					"CTGVS8022E 役割マッピングの初期化に失敗しました。" },
			{ PEP_ADD_ROLE_MAPPING_EXCEP,
					"CTGVS8023E コンテキスト ID \"  {1}  \" の役割 \"  {0}  \" にプリンシパルまたはグループを追加しようとして失敗しました。" },
			{ PEP_COMMIT_ROLE_MAPPING_EXCEP,
					"CTGVS8024E RoleConfiguration の役割マッピングに対する変更をコミットしようとして失敗しました。" },
			{ PEP_DELETE_ROLE_MAPPING_EXCEP,
					"CTGVS8025E 役割マッピング構成を削除しようとして失敗しました。" },
			{ PEP_REMOVE_ROLE_MAPPING_EXCEP,
					"CTGVS8026E 役割 \"  {0}  \" からプリンシパルまたはグループを削除しようとして失敗しました。" },
			{ PEP_EXTRACT_GROUP_NAME_EXCEP,
					"CTGVS8027E 必要な入力のタイプは \"Group\" オブジェクトです。 \"  {0}  \" が入力されています。" },
			{ PEP_EXTRACT_USER_NAME_EXCEP,
					"CTGVS8028E 必要な入力のタイプは \"User\" オブジェクトです。 \"  {0}  \" が入力されています。" },
			{ PEP_CANT_CREATE_RES_EXCEP,
					"CTGVS8029E リソース・タイプ \"  {0}  \" のリソース・エレメントを作成できません。" },
			{ PEP_CANT_CREATE_COND_EXCEP,
					"CTGVS8030E \"  {0}  \" のセマンティクスと一致する URL パターンを表す condition エレメントを "
							+ "作成できません。" },
			{ PEP_CANT_CREATE_URL_PATTERN_EXCEP,
					"CTGVS8031E URL パターン \"  {0}  \" と一致するリソースを作成できません。" },
			{ PEP_CANT_CREATE_ACTION_EXCEP,
					"CTGVS8032E \"  {0}  \" と一致するアクションを作成できません。" },
			{ PEP_CANT_CONVERT_PERM_EXCEP,
					"CTGVS8033E 許可 \"  {0}  \" をルールに変換できません。" },
			{ PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP,
					"CTGVS8034E リンクされたコンテキスト・ファイルをロードできません。" },
			{ PEP_POLICY_CXT_NOT_FOUND_ERROR,
					"CTGVS8035E 役割コンテキスト \"  {0}  \" のポリシー・コンテキストが見つかりませんでした。" },
			{ PEP_NO_PERM_CLASS_ERROR,
					"CTGVS8036E 許可クラス \"  {0}  \" には、eXtensible Access Control Markup Language (XACML) への変換用の "
							+ "登録されたハンドラーがありません。" },
			{ PEP_INVALID_PERM_ERROR,
					"CTGVS8037E 許可 \"  {0}  \" が無効です。実行時検査に複数の HTTP アクションを指定することはできません。" },
			{ PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP,
					"CTGVS8038E ポリシーから既存の役割マッピングを読み取ることができません。" },
			{ PEP_CANT_LOCATE_POLICYSET_ID_ERROR,
					"CTGVS8039E PolicySetId \"  {0}  \" を見つけることができません。" },
			{ PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP,
					"CTGVS8040E 役割 \"  {0}  \" のターゲットを作成できません。" },
			{ PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP,
					"CTGVS8041E プリンシパルまたはグループ ID \"  {0}  \" をターゲット \"  {1}  \" に追加できません。" },

			{ JAX_RPC_PEP_INIT,
					"CTGVS8042I JAX-RPC Web サービス実施の初期化中。" },
			{ JAX_RPC_PEP_NO_AUTHZ_SERVICE,
					"CTGVS8043E 許可サービスへの参照の取得中にエラーが発生しました。" },
			{ ERROR_CREATING_AUDIT_SUBJECT,
					"CTGVS8044W 監査情報が含まれている XACML サブジェクトの作成中にエラーが発生しました。" },
			{ RT_COULD_NOT_DETERMINE_CELLNAME,
					"CTGVS8045E セル名を判別できませんでした。" },
			{ PEP_ACCESS_DENIED_FAULT,
					"CTGVS8046E アクセスは拒否されました。このサービスの許可ポリシーを調べてください。" },
			{ JAX_RPC_PEP_INIT_SUCCESSFUL,
					"CTGVS8047I JAX-RPC Web サービス実施が正常に初期化されました。" },

			{ ADD_SOAP_BODY_FAIL,
					"CTGVS8048W 要求メッセージ本体を許可の内容に追加できませんでした。" },
			{ CONTEXT_INIT_FAIL,
					"CTGVS8049E 許可コンテナー・コンテキストを初期化できませんでした。" },

			{ JAX_WS_PEP_INIT,
					"CTGVS8050I JAX-WS Web サービス実施の初期化中。" },
			{ JAX_WS_PEP_INIT_SUCCESSFUL,
					"CTGVS8051I JAX-WS Web サービス実施が正常に初期化されました。" }

	};
}
