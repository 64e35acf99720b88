/*
 * Supplies the Korean text for the storage service's messages as a ListResourceBundle, which
 * ResourceBundle lookups can find for the Korean locale through the class name's suffix. The
 * public String constants are the keys. CONTENTS pairs each key with a pattern, and getContents
 * hands that table to the ListResourceBundle base class, which reads it when a key is looked up.
 * Patterns keep numbered placeholders such as {0} for arguments the caller supplies.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Its key set matches the Polish table key for key. Under ResourceBundle rules, a key found in no
 * bundle of the lookup chain makes getString throw MissingResourceException.
 */
public class SecurityStorageMessages_ko extends ListResourceBundle {

	/**
	 * No table row refers to this constant, so it never appears in a looked-up message.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind 5724-S24 (C) Copyright Northwind Ltd. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
	
	/**
	 * Written out as text, so it must be edited by hand if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME="com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_ko";
	
	/**
	 * Each key's value equals its field name, and the bundle matches on that value, not on the
	 * field. A changed value must be changed in every locale's class, or lookups there will miss.
	 */
	public static final String unable_to_create_basedir = "unable_to_create_basedir";
	/**
	 * Its pattern has no placeholder, so no arguments are needed to format it.
	 */
	public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
	public static final String unable_to_add_policy = "unable_to_add_policy";
	public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
	public static final String unable_to_add_policy_for_service = "unable_to_add_policy_for_service";
	public static final String unable_to_create_directory = "unable_to_create_directory";
	public static final String unable_to_create_file = "unable_to_create_file";
	public static final String unable_to_read_index = "unable_to_read_index";
	public static final String unable_to_save_index = "unable_to_save_index";
	public static final String no_datasource_configured = "no_datasource_configured";
	public static final String unable_to_lookup_datasource = "unable_to_lookup_datasource";
	public static final String failure_to_verify_table = "failure_to_verify_table";
	public static final String failure_to_create_table = "failure_to_create_table";
	public static final String error_adding_policy = "error_adding_policy";
	public static final String error_removing_policy = "error_removing_policy";
	public static final String error_removing_policy_2 = "error_removing_policy_2";
	public static final String error_removing_policy_3 = "error_removing_policy_3";
	public static final String error_retrieving_policy = "error_retrieving_policy";
	public static final String error_performing_query = "error_performing_query";
	/**
	 * This key and ws_error_reading_policy carry the same Korean sentence but different message
	 * codes, so the two sources stay distinct in output.
	 */
	public static final String fs_error_reading_policy = "fs_error_reading_policy";
	public static final String ws_error_reading_policy = "ws_error_reading_policy";
	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection = "ws_unable_get_connection";
	public static final String ws_unable_list_repository = "ws_unable_list_repository";
	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
	public static final String ws_unknown_update_class = "ws_unknown_update_class";

	/**
	 * The three keys below are informational lines without the message-code prefix that the
	 * entries above carry.
	 */
	public static final String fs_init_dir = "fs_init_dir";
	public static final String sss_policy_update = "sss_policy_update";
	public static final String sss_policy_remove = "sss_policy_remove";
	
	
	/**
	 * Each row is a {key, pattern} pair. A placeholder's number is the caller's argument position,
	 * not its place in the sentence. For example, error_adding_policy reads {2}, then {1}, then
	 * {0} in Korean because the language and service come first, yet {0} is still the policy ID,
	 * as in the Polish table. The spaces inside the quotes around {0} in the first entries are
	 * printed as part of the text.
	 */
	private static final Object[][] CONTENTS = {
		{ unable_to_create_basedir , "CTGVS3501E 기본 스토리지 디렉토리 \"  {0}  \"이(가) 작성되지 않았습니다." },
		{ unable_to_add_default_policy , "CTGVS3502W 관리 서비스의 기본 정책이 추가되지 않았을 수 있습니다." },
		{ unable_to_add_policy , "CTGVS3503E \"  {0}  \" 파일의 정책을 정책 저장소에 추가할 수 없습니다." },
		{ unable_to_parse_policy_file , "CTGVS3504E \"  {0}  \" 파일의 정책을 구문 분석할 수 없습니다." },
		{ unable_to_add_policy_for_service , "CTGVS3505E \"  {2}  \" 서비스에서 \"  {1}  \" 언어의 ID \"  {0}  \" 에 대한 정책이 추가되지 않았습니다." },
		{ unable_to_create_directory , "CTGVS3506E \"  {0}  \" 디렉토리가 존재하지도 않고 작성할 수도 없습니다." },
		{ unable_to_create_file , "CTGVS3507E \"  {0}  \" 파일을 작성할 수 없습니다." },
		{ unable_to_read_index , "CTGVS3508E \"  {0}  \" 디렉토리의 색인 파일을 읽을 수 없습니다." },
		{ unable_to_save_index , "CTGVS3509E \"  {0}  \" 디렉토리의 색인 파일을 저장할 수 없습니다." },
		{ no_datasource_configured , "CTGVS3510E 데이터베이스 지원 정책 스토리지 서비스가 사용 가능하도록 설정되었으나 구성요소 스토리지, 하위 구성요소 데이터베이스, 항목 연결 아래 구성된 데이터 원본 특성이 없습니다." },
		{ unable_to_lookup_datasource , "CTGVS3511E JNDI 이름 \"{0}\"(으)로 데이터 원본에 연결하는 중에 오류가 발생했습니다." },
		{ failure_to_verify_table , "CTGVS3512E 데이터베이스 테이블 \"{0}\"의 존재를 확인하는 중에 오류가 발생했습니다." },
		{ failure_to_create_table , "CTGVS3513E 데이터베이스 테이블 \"{0}\"을(를) 작성하는 중에 오류가 발생했습니다." },
		{ error_adding_policy , "CTGVS3514E 데이터베이스에 \"{2}\" 언어의 \"{1}\" 서비스에 적합한 \"{0}\" ID를 사용하여 정책을 추가하는 중에 오류가 발생했습니다." },
		{ error_removing_policy , "CTGVS3515E 데이터베이스에서 \"{3}\" 언어의 \"{2}\" 서비스에 적합한 \"{1}\" ID를 사용하여 정책 버전 \"{0}\"을(를) 제거하는 중에 오류가 발생했습니다." },
		{ error_removing_policy_2 , "CTGVS3516E 데이터베이스에서 \"{2}\" 언어의 \"{1}\" 서비스에 적합한 \"{0}\" ID를 사용하여 정책을 제거하는 중에 오류가 발생했습니다." },
		{ error_removing_policy_3 , "CTGVS3517E 데이터베이스에서 \"{1}\" 언어의 \"{0}\" 서비스에 대한 정책을 제거하는 중에 오류가 발생했습니다." },
		{ error_retrieving_policy , "CTGVS3518E 데이터베이스에서 \"{2}\" 언어의 \"{1}\" 서비스에 적합한 \"{0}\" ID를 사용하여 최신 버전의 정책을 검색하는 중에 오류가 발생했습니다." },
		{ error_performing_query , "CTGVS3519E SQL 조회 \"{0}\"을(를) 수행하는 중에 오류가 발생했습니다." },
		{ fs_error_reading_policy , "CTGVS3520E 스토리지 파일 \"{0}\"에서 정책을 읽는 중에 오류가 발생했습니다." },
		{ ws_error_reading_policy , "CTGVS3521E 스토리지 파일 \"{0}\"에서 정책을 읽는 중에 오류가 발생했습니다." },
		{ ws_failure_to_commit_policy , "CTGVS3522E 구성 저장소에 정책 갱신 변경사항을 커미트할 수 없습니다. 간략한 오류 메시지는 \"{0}\"입니다." },
		{ ws_unable_get_connection , "CTGVS3523E 구성 저장소에 연결할 수 없습니다." },
		{ ws_unable_list_repository , "CTGVS3524E 구성 저장소 디렉토리 \"{0}\"에 있는 파일을 나열할 수 없습니다." },
		{ ws_unable_extract_repository , "CTGVS3525E 구성 저장소에서 \"{0}\" 파일의 내용을 추출할 수 없습니다." },
		{ ws_unknown_update_class , "CTGVS3526E 받은 통지에 알 수 없는 갱신 클래스 \"{0}\"이(가) 있습니다." },
		
		{ fs_init_dir, "\"{0}\" 디렉토리를 사용하여 RTSS 스토리지 서비스를 초기화하는 중입니다." },
		{ sss_policy_update, "\"{0}\" 서비스에 대한 정책 갱신사항을 수신했으며 언어는 \"{1}\", 정책 ID는 \"{2}\"입니다." },
		{ sss_policy_remove, "\"{0}\" 서비스에 대한 정책 제거 요청을 수신했으며 언어는 \"{1}\"입니다." },		
	};

	/**
	 * ListResourceBundle reads this table to build its key-to-message lookup when a key is first
	 * requested.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
