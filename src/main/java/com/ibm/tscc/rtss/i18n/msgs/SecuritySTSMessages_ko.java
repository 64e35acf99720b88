/*
 * Supplies the Korean texts for the same eighteen STS and SOAP-client error keys as a
 * ListResourceBundle. It uses the same key values, message codes CTGVS5501E to CTGVS5518E and {0}
 * slots as the _ja bundle. getContents returns the static CONTENTS table, which the bundle
 * machinery turns into its lookup map on first use.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for Korean locales through the _ko suffix, so the
 * suffix and package must stay aligned with the _ja bundle.
 */
public class SecuritySTSMessages_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (여기에 제품 번호 입력) (C) Copyright Sample Vendor 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Must be edited by hand to match this class's fully qualified name if the class is moved or
     * renamed.
     */
    public final static String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_ko";

    /**
     * Lookups compare these string values, so each must stay equal to the same key in the _ja
     * bundle for one lookup to work in both locales.
     */
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";

    /**
     * Its text quotes {0} with two spaces on each side inside the quotes, as in the _ja bundle.
     */
    public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";

    public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";

    public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";

    public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";

    public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";

    public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";

    public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";

    /**
     * Here {0} appears without quotes, so the raw value lands directly in the sentence.
     */
    public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";

    public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";

    public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";

    public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";

    public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";

    public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";

    public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";

    public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";

    public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";

    /**
     * Its text ends with {0} and a trailing space, which the filled message keeps.
     */
    public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";

    /**
     * ListResourceBundle calls this while building its map; a null key or text in CONTENTS makes
     * that throw NullPointerException, and a repeated key keeps only the later row.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
            {
                    TRUST_CLIENT_ERROR,
                    "CTGVS5501E 신뢰 서비스에 액세스할 때 오류가 발생했습니다. 신뢰 서비스 구성이 올바른지 확인하십시오." },
            {
                    STS_PLUGIN_LOAD_ERROR,
                    "CTGVS5502E ID가 \"  {0}  \"인 STS 런타임 제공자 플러그인을 로드할 수 없습니다." },
            {
                    NO_OSGI_REGISTRY,
                    "CTGVS5503E OSGi 확장 레지스트리의 인스턴스를 가져올 수 없습니다." },
            {
                    STS_NO_EXTENSION_POINT,
                    "CTGVS5504E STS 런타임 제공자 확장점 \"  {0}  \"을(를) 찾을 수 없습니다." },
            {
                    STS_IMPL_ID_NOT_FOUND,
                    "CTGVS5505E 플러그인 ID가 \"  {0}  \"인 STS 런타임 제공자 구현을 찾을 수 없습니다." },
            {
                    STS_IMPL_CREATE_ERROR,
                    "CTGVS5506E STS(Security Token Service) 런타임 제공자 구현 \"  {0}  \"을(를) 인스턴스화하는 중에 오류가 발생했습니다." },
            {
                    STS_RESPONSE_PARSING_ERROR,
                    "CTGVS5507E WS-TRUST STS(Security Token Service) 응답을 구문분석하는 중에 오류가 발생했습니다." },
            {
                    STS_RUNTIME_PROVIDER_NOT_FOUND,
                    "CTGVS5508E 구성 ID가 \"  {0}  \"인 STS 런타임 제공자를 찾을 수 없습니다." },
            {
                    INVALID_SOAP_END_POINT_PASSED,
                    "CTGVS5509E SOAP 클라이언트에 전달된 SOAP 엔드포인트가 올바르지 않습니다. 전달된 값은 {0}였습니다." },
            {
                    ERROR_INITIALIZING_SSL,
                    "CTGVS5510E SOAP 엔드포인트로 SSL을 초기화하는 중에 오류가 발생했습니다." },
            {
                    INVALID_TRUSTSTORE_PASSED,
                    "CTGVS5511E SOAPClientImpl에서 전달된 신뢰 저장소 ID가 널(null)입니다. 엔드포인트 {0}과(와)의 SSL 연결을 초기화할 수 없습니다." },
            {
                    CANT_INITIALIZE_TRUST_STORE,
                    "CTGVS5512E 전달된 ID {0}에서 신뢰 저장소를 초기화할 수 없습니다." },
            {
                    CANT_PARSE_SOAP_RESPONSE_MESSAGE,
                    "CTGVS5513E SOAP 클라이언트가 응답 SOAP 메시지를 구문분석할 수 없습니다." },
            {
                    CANT_INITIALIZE_CLIENT_KEY_STORE,
                    "CTGVS5514E 전달된 ID {0}에서 클라이언트 키 저장소를 초기화할 수 없습니다." },
            {
                    CANT_SEND_SOAP_REQUEST_MESSAGE,
                    "CTGVS5515E SOAP 클라이언트가 요청 SOAP 메시지를 보낼 수 없습니다." },
            {
                    CANT_UNOBFUSCATE_PASSWORD,
                    "CTGVS5516E SOAP 클라이언트 인증에 필요한 기본 인증 암호의 난독화 해제(unobfuscation)에 실패했습니다." },
            {
                    CANNOT_CREATE_SOAP_FAULT,
                    "CTGVS5517E 필요한 매개변수 {0}이(가) 널(null)이어서 SOAP 결함을 구성할 수 없습니다." },
            {
                    STS_SOAP_FAULT_EXCEPTION,
                    "CTGVS5518E 신뢰 서비스에서 오류가 리턴되었습니다. {0} " }, };

}
