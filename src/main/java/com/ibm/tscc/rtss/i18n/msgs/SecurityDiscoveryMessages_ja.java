/*
 * Supplies the Japanese text for the discovery messages as a java.util.ListResourceBundle. As in
 * the other locale classes, one static table pairs each key constant with its translated text, and
 * getContents exposes that table so ResourceBundle can build its lookup map on first use. Because
 * the placeholders are numbered, the Japanese sentences can reorder them without callers changing
 * the order of their arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_ja extends ListResourceBundle{

	/**
	 * Not a key in the message table, so it cannot be looked up through the bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * A literal copy of this class's qualified name that must follow any rename.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_ja"; //$NON-NLS-1$
	
	/**
	 * Every key value equals its field name and the matching key in the other locale classes; this
	 * message places the service type {0} before the translated phrase.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL"; //$NON-NLS-1$
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS"; //$NON-NLS-1$
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	/**
	 * Takes {0} as the command and {1} as the expected parameter name.
	 */
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND"; //$NON-NLS-1$
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR"; //$NON-NLS-1$
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION"; //$NON-NLS-1$
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION"; //$NON-NLS-1$
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE"; //$NON-NLS-1$
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE"; //$NON-NLS-1$
	/**
	 * The Japanese text puts {1} before {0}, but the indices still decide what goes where: with
	 * the arguments "run" and "svc", the object "svc" is printed first and the method "run"
	 * second.
	 */
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD"; //$NON-NLS-1$
	
	
	
	/**
	 *  The message file contents
	 */
	final private static Object MSG_CONTENTS[][] = { 		
	    { UNKNOWN_SERVICE_TYPE, "CTGVS4501E サービス・タイプ \"  {0}  \" に使用可能なディスカバリー・サービスがありません。"}, //$NON-NLS-1$  			
		{ ERROR_LOADING_DISCOVERY_CHANNEL, "CTGVS4502W 固有 ID \"  {0}  \" を持つディスカバリー・チャネル・プラグインのロード中に、エラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_LOADING_DISCOVERY_CHANNELS, "CTGVS4503W ディスカバリー・チャネルを検索してロード中に、エラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E ディスカバリー・コマンド \"{0}\" を実行中に、エラーが発生しました。"}, //$NON-NLS-1$
	    { INVALID_PARAMETER_COUNT_TO_COMMAND, "CTGVS4505E コマンド \"{0}\" に対するパラメーターが無効です。 名前が \"{1}\" の 1 つのストリング・パラメーターのみを予期しています。"}, //$NON-NLS-1$
	    { XML_SERIALIZE_ERROR, "CTGVS4506W ディスカバリー・データを XML にシリアライズしているときにエラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E アプリケーション \"{0}\" 用のサービス・メタデータを検索中にエラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Java エンタープライズ・アプリケーション \"{0}\" のロケーションが見つかりませんでした。"}, //$NON-NLS-1$
	    { DISCOVERY_FAILED_FOR_FILE, "CTGVS4509E Java エンタープライズ・アプリケーション・ファイル \"{0}\" の処理中にエラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_WRITING_TO_INTERCHANGE, "CTGVS4510E 検出された Java エンタープライズ・サービス情報を Tivoli Security Policy Manager 交換ファイルに追加中にエラーが発生しました。"}, //$NON-NLS-1$
	    { ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E オブジェクト \"{1}\" に対してメソッド \"{0}\" を動的に起動中にエラーが発生しました。"}, //$NON-NLS-1$
	 };
	        

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one shared static table; the superclass copies its pairs into a map on the
		// first lookup and answers later lookups from that map.
		return MSG_CONTENTS;
		
	}

}
