/*
 * Supplies the Japanese texts for the same security, metadata and XML messages as the Italian
 * bundle, using identical key names and message codes. ResourceBundle.getBundle picks this class
 * for a Japanese locale by the _ja suffix and loads the table from getContents on first use. The
 * texts keep the same {n} placeholder indexes as the Italian ones, so a caller passes the same
 * arguments whatever locale is selected.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The same ListResourceBundle arrangement as the Italian bundle: only the table is supplied here.
 */
public class SecurityCommonMessages_ja extends ListResourceBundle {

    /**
     * Unlike the Italian bundle, this notice is in English; it is not a row of CONTENTS and cannot
     * be looked up as a message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
            + "5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The full name of this class; keep it in step with the package and class declarations.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages_ja";
    
    /**
     * Key strings have to stay character-for-character equal to those in the other bundle. A key
     * missing here falls through to a parent bundle if one is set, and otherwise getString throws
     * MissingResourceException.
     */
    public static final String FAULT_DETECTED = "FAULT_DETECTED";
    public static final String FORMAT_NOT_VALID = "FORMAT_NOT_VALID";
    public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String HANDLE_CMD_FAILED = "HANDLE_CMD_FAILED";

    public static final String PARSE_ERROR_UNKNOWN_ELEM = "PARSE_ERROR_UNKNOWN_ELEM";
    public static final String PARSE_ERROR_GENERIC = "PARSE_ERROR_GENERIC";
    public static final String XML_SERIALIZE_ERROR_GENERIC = "XML_SERIALIZE_ERROR_GENERIC";
    public static final String CERTIFICATE_NOT_FOUND = "CERTIFICATE_NOT_FOUND";
    public static final String CERTIFICATE_HAS_EXPIRED = "CERTIFICATE_HAS_EXPIRED";
    public static final String SIGNATURE_NOT_VALID = "SIGNATURE_NOT_VALID";
    public static final String PREFS_ERROR_GETCONFIG = "PREFS_ERROR_GETCONFIG";
    public static final String NO_CONTEXT_IN_HEADER = "NO_CONTEXT_IN_HEADER";
    public static final String MISSING_METADATA = "MISSING_METADATA";
    public static final String MISSING_METADATASECTION = "MISSING_METADATASECTION";
    public static final String MISSING_DIALECT = "MISSING_DIALECT";
    public static final String MISSING_GETMETADATA = "MISSING_GETMETADATA";
    public static final String NOTIFICATION_PROCESSING_FAILED = "NOTIFICATION_PROCESSING_FAILED";
    
    /**
     * Keys for SAML checks. Their texts take one to three arguments; SAML_ELEMENT_WRONG_NAMESPACE
     * takes the most, with {0} for the element, {1} for the expected namespace and {2} for the one
     * found.
     */
    public static final String SAML_ELEMENT_WRONG_NAMESPACE = "SAML_ELEMENT_WRONG_NAMESPACE";
    public static final String SAML_ELEMENT_WRONG = "SAML_ELEMENT_WRONG";
    public static final String SAML_XML_STRING_PARSING_FAILED = "SAML_XML_STRING_PARSING_FAILED";
    public static final String SAML_REQUIRED_ATTRIBUTE_MISSING = "SAML_REQUIRED_ATTRIBUTE_MISSING";

    /**
     * Rows follow the same order and message codes as the Italian table, so a side-by-side
     * comparison is the quickest way to spot a missing key. Order does not affect lookup, because
     * ListResourceBundle loads the rows into a map. If a key were listed twice, only the later
     * row's text would be kept.
     */
    private static final Object[][] CONTENTS = {
            { FAULT_DETECTED, "CTGVS0501E 障害が発生しました。 トレース情報について詳しくは、ログ・ファイルを調べてください。" },
            { FORMAT_NOT_VALID, "CTGVS0502W 必要なメッセージの形式は \"  {0}  \" ですが、 \"  {1}  \" という形式が見つかりました。" },
            { METADATA_SECTIONS_ERROR, "CTGVS0503W 登録応答に必要なメタデータ・セクションの形式は \"  {0}  \" ですが、検出された形式は \"  {1}  \" でした。" },
            { SERVICE_NOT_FOUND, "CTGVS0504E {0}  \" という名前のサービスが見つかりませんでした。" },
            { HANDLE_CMD_FAILED, "CTGVS0505E 指定された次のコマンドまたはサービスが存在しません: \"  {0}  \" " },
            { PARSE_ERROR_UNKNOWN_ELEM, "CTGVS0506E 無効なエレメントが関数に渡されました。 \"{0}\" が必要ですが、 {1}\" が見つかりました。" },
            { PARSE_ERROR_GENERIC, "CTGVS0507E \"{0}\" XML エレメントの解析中にエラーが発生しました。" },
            { XML_SERIALIZE_ERROR_GENERIC, "CTGVS0508E データを XML にシリアライズしているときにエラーが発生しました。" },
            { CERTIFICATE_NOT_FOUND, "CTGVS0509W \"  {0}  \" という名前で、有効期限が \"  {1}  \" の証明書が見つかりませんでした。" },
            { CERTIFICATE_HAS_EXPIRED, "CTGVS0510W \"  {0}  \" という名前で、有効期限が \"  {1}  \" の証明書の有効期限が切れました。" },
            { SIGNATURE_NOT_VALID, "CTGVS0511W 属性が \"  {0}  \" のエレメントの署名が無効です。" },
            { PREFS_ERROR_GETCONFIG, "CTGVS0512E 構成ファイルからのデータの抽出中にエラーが発生しました。要求されたエレメントが見つかりませんでした。" },
            { NO_CONTEXT_IN_HEADER, "CTGVS0513E メッセージ・ヘッダーでコンテキスト・エレメントが見つかりませんでした。要求のコンテキストを判別できません。" },
            { MISSING_METADATA, "CTGVS0514E 構文解析用に無効なエレメントが提出されました。\"Metadata\" が期待されましたが、 検出されたのは \"{0}\" でした。" },
            { MISSING_METADATASECTION, "CTGVS0515E 構文解析用に無効なエレメントが提出されました。\"MetadataSection\" が期待されましたが、 検出されたのは \"{0}\" でした。" },
            { MISSING_DIALECT, "CTGVS0516E \"MetadataSection\" エレメントには必須属性 \"Dialect\" がありませんでした。" },
            { MISSING_GETMETADATA, "CTGVS0517E 解析で無効なエレメントが提供されました。\"GetMetadata\" が期待されましたが、検出されたのは \"{0}\" でした。" },
            { NOTIFICATION_PROCESSING_FAILED, "CTGVS0518E 通知メッセージの処理が失敗し、次のエラーが出されました: {0} " },
            { SAML_ELEMENT_WRONG_NAMESPACE, "CTGVS0519E 必要な Security Assertion Markup Language (SAML) エレメント {0} が、正しくないネーム・スペースを持っています。期待されたもの: {1}、検出されたもの: {2} " },
            { SAML_ELEMENT_WRONG, "CTGVS0520E 必要な Security Assertion Markup Language (SAML) エレメント {0} は予期されていませんでした。期待されたもの: {1} " },
            { SAML_XML_STRING_PARSING_FAILED, "CTGVS0521E 必要な Security Assertion Markup Language (SAML) XML ストリングの構文解析に失敗しました。入力 XML ストリング: {0} " },
            { SAML_REQUIRED_ATTRIBUTE_MISSING, "CTGVS0522E 受信したエレメント <{0}> に必須属性 {1} がありません。" },
    };
    

    /**
     * Called by the ListResourceBundle machinery on the first lookup, not by callers directly; it
     * returns the static table itself.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
