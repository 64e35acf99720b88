/*
 * Supplies the Japanese audit service messages as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle can select by the _ja suffix for a Japanese locale. Every key
 * constant's value equals its own name. CONTENTS maps each key to a Japanese text, and getContents
 * hands those pairs to the base class on the first lookup. Positional placeholders such as {0} and
 * {1} are left in the texts for callers to fill with arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the MRI file for the Audit service messages.
 */
public class SecurityAuditMessages_ja extends ListResourceBundle {

    /**
     * This notice text stays in English here and is not a bundle entry, so looking it up through
     * the bundle finds nothing.
     */
    static final public String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 " +
            "(C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted " +
            "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
            "with IBM Corp.";

    /**
     * Repeats this class's fully qualified name as a literal string. It does not change if the
     * class is renamed or moved, so it has to be edited along with the declaration.
     */
    static final public String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages_ja";

    /**
     * In the two generic outcome texts, {1} (the user) appears before {0} (the operation). The
     * argument order stays operation first, then user.
     */
    public static final String audit_generic_operation_succeeded = "audit_generic_operation_succeeded";

    public static final String audit_generic_operation_failed = "audit_generic_operation_failed";

    /**
     * This key and the next have fixed texts with no placeholders, so any arguments supplied with
     * them do not appear in the result.
     */
    public static final String audit_event_create_failure = "audit_event_create_failure";

    public static final String audit_record_failure = "audit_record_failure";

    /**
     * Both configuration-parameter texts wrap the parameter name {0} in escaped double quotes.
     */
    public static final String audit_file_logging_missing_config_parameter = "audit_file_logging_missing_config_parameter";

    public static final String audit_file_logging_incorrect_config_value_int = "audit_file_logging_incorrect_config_value_int";

    /**
     * This key is distinct from audit_file_logging_disabled_in_config below, whose text states
     * that the disabling was an explicit configuration choice.
     */
    public static final String audit_file_logging_disabled = "audit_file_logging_disabled";

    public static final String audit_file_logging_directory_create_failure = "audit_file_logging_directory_create_failure";

    public static final String audit_file_logging_handler_create_failure = "audit_file_logging_handler_create_failure";

    public static final String audit_file_logging_handler_exception = "audit_file_logging_handler_exception";

    public static final String audit_file_logging_disabled_in_config = "audit_file_logging_disabled_in_config";

    public static final String audit_file_logging_missing_config = "audit_file_logging_missing_config";

    public static final String audit_file_logging_config_write_failure = "audit_file_logging_config_write_failure";

    /**
     * Unlike its neighbours, this key's text carries a different leading message code.
     */
    public static final String audit_file_logging_no_async = "audit_file_logging_no_async";

    /**
     * Three authorization-request variants: subject {0} with resource {1}, resource {0} alone for
     * an unauthenticated requester, and group {0} with resource {1} when the individual user is
     * unknown.
     */
    public static final String audit_authorization_request = "audit_authorization_request";

    public static final String audit_unauthenticated_authorization_request = "audit_unauthenticated_authorization_request";

    public static final String audit_group_authorization_request = "audit_group_authorization_request";

    /**
     * Keys with "policy" before the verb take only the resource as {0}. Their swapped-order twins,
     * such as audit_update_policy, take the policy as {0} and the resource as {1}.
     */
    public static final String audit_policy_update = "audit_policy_update";

    public static final String audit_update_policy = "audit_update_policy";

    public static final String audit_policy_update_notification = "audit_policy_update_notification";

    public static final String audit_update_policy_notification = "audit_update_policy_notification";

    public static final String audit_policy_remove_notification = "audit_policy_remove_notification";

    public static final String audit_remove_policy_notification = "audit_remove_policy_notification";

    /**
     * This text ends with a space after {0}, and that space is kept in every formatted audit event
     * message.
     */
    public static final String audit_event = "audit_event";

    /**
     * Takes the administration command as {0}.
     */
    public static final String audit_admin_command = "audit_admin_command";

    /**
     * Gives ListResourceBundle the shared static array, not a copy, when the first lookup needs
     * the key map built.
     */
    public Object[][] getContents() {
        return (CONTENTS);
    }

    /**
     * Each entry is a {key, text} pair. A null key or text makes ListResourceBundle throw
     * NullPointerException when it builds its map, and a repeated key would keep only its later
     * text.
     */
    private final static Object[][] CONTENTS =
            new Object[][] {
                {
                    audit_generic_operation_succeeded,
                    "CTGVS2501I ユーザー {1} に 代わって 実行された 操作 {0} が 正常に完了しました。"
                },
                {
                    audit_generic_operation_failed,
                    "CTGVS2502I ユーザー {1} に 代わって 実行された 操作 {0} が 失敗しました。"
                },
                {
                    audit_event_create_failure,
                    "CTGVS2503E 監査サービスが、監査イベントの作成中にエラーを検出しました。"
                },
                {
                    audit_record_failure,
                    "CTGVS2504E 監査サービスが、監査レコードの書き込み中にエラーを検出しました。"
                },
                {
                    audit_file_logging_missing_config_parameter,
                    "CTGVS2505W 監査ログ構成パラメーター \"{0}\" がありません。"
                },
                {
                    audit_file_logging_incorrect_config_value_int,
                    "CTGVS2506W 監査ログ構成パラメーター \"{0}\" が誤った値に設定されています。"
                },
                {
                    audit_file_logging_disabled,
                    "CTGVS2507I ログ・ファイルへの監査レコードの書き込みは、構成では使用不可になっています。"
                },
                {
                    audit_file_logging_directory_create_failure,
                    "CTGVS2508W 監査ファイルのロギング・ディレクトリーを作成できませんでした。"
                },
                {
                    audit_file_logging_handler_create_failure,
                    "CTGVS2509E 監査レコードをログ・ファイルに書き込むために使用するファイル・ハンドラーを作成できませんでした。"
                },
                {
                    audit_file_logging_handler_exception,
                    "CTGVS2510E 監査レコードをログ・ファイルに書き込むために使用するファイル・ハンドラーが例外をスローしました。"
                },
                {
                    audit_file_logging_disabled_in_config,
                    "CTGVS2511I 監査レコードのログ・ファイルへの書き込みは、構成での選択により使用不可にされています。"
                },
                {
                    audit_file_logging_missing_config,
                    "CTGVS2512W 監査ログ構成が見つかりませんでした。"
                },
                {
                    audit_file_logging_config_write_failure,
                    "CTGVS2513E 監査ログ構成を構成ファイルに書き込むことができませんでした。"
                },
                {
                    audit_file_logging_no_async,
                    "CTGVM0220W 監査サービスがワーク・マネージャーを見つけることができません。非同期ロギングは使用不可になります。"
                },
                {
                    audit_authorization_request,
                    "サブジェクト {0} は、 {1} 保護リソースへの アクセスを要求しました。"
                },
                {
                    audit_unauthenticated_authorization_request,
                    "不明の非認証ユーザーが、{0} 保護リソースへのアクセスを要求しました。"
                },
                {
                    audit_group_authorization_request,
                    "グループ {0} のメンバーが、 {1} 保護リソースへのアクセスを 要求しました。アクセスを要求している具体的なユーザーが不明です。"
                },
                {
                    audit_policy_update,
                    "{0} リソースを保護している新規または変更されたポリシーを受信しました。 既存のポリシーは、この新規ポリシーで置き換えられます。"
                },
                {
                    audit_update_policy,
                    "Tivoli ランタイム・セキュリティー・サービスは、新規または変更されたバージョンの {0} ポリシーを受信しました。このポリシーは {1} リソースを保護しており、既存のポリシーに代わって使用されます。"
                },
                {
                    audit_policy_update_notification,
                    "Tivoli ランタイム・セキュリティー・サービスは、{0} リソースを保護している新規または変更されたポリシーの通知を受信しました。"
                },
                {
                    audit_update_policy_notification,
                    "Tivoli ランタイム・セキュリティー・サービスは、新規または変更された {0} ポリシーの通知を受信しました。このポリシーは {1} リソースを保護します。"
                },
                {
                    audit_policy_remove_notification,
                    "Tivoli ランタイム・セキュリティー・サービスは、{0} リソースを保護しているポリシーの削除通知を受信しました。"
                },
                {
                    audit_remove_policy_notification,
                    "Tivoli ランタイム・セキュリティー・サービスは、{0} ポリシーの削除に関する通知を受信しました。このポリシーは {1} リソースを保護します。"
                },
                {
                    audit_event,
                    "TSPM セキュリティー監査イベント: {0} "
                },
                {
                    audit_admin_command,
                    "Tivoli ランタイム・セキュリティー・サービスは、管理コマンド {0} を受信し、処理しました。"
                }
            };

}
