/*
 * Gives ResourceBundle the Brazilian Portuguese wording of the same error messages, under the same
 * keys as its sibling bundles. getBundle selects this class for a pt_BR locale from the suffix on
 * its simple name. ListResourceBundle then turns the pairs returned by getContents into its lookup
 * table. Every text opens with its CTGVS55nnE identifier. Any {0} in a text is left for the caller
 * to fill, for example with MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecuritySTSMessages_pt_BR extends ListResourceBundle {
    /**
     * Notice text held only as a public constant; because it is outside CONTENTS, no bundle lookup
     * by key can reach it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o n\u00famero do produto aqui) " + "(C) Copyright IBM Corp. 2009. Todos os Direitos Reservados " + "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou " + "divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule " + "Contract com a IBM Corporation.";

    /**
     * String form of this class's fully qualified name. It must be edited by hand if the class
     * moves to another package or is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages_pt_BR";

    /**
     * Keys shared with the other locale variants; each value is identical to the constant's name.
     * A key missing from this class's table makes a pt_BR lookup fall back to a parent bundle
     * instead of failing here.
     */
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
    public static final String STS_PLUGIN_LOAD_ERROR = "STS_PLUGIN_LOAD_ERROR";
    public static final String NO_OSGI_REGISTRY = "NO_OSGI_REGISTRY";
    public static final String STS_NO_EXTENSION_POINT = "STS_NO_EXTENSION_POINT";
    public static final String STS_IMPL_ID_NOT_FOUND = "STS_IMPL_ID_NOT_FOUND";
    public static final String STS_IMPL_CREATE_ERROR = "STS_IMPL_CREATE_ERROR";
    public static final String STS_RESPONSE_PARSING_ERROR = "STS_RESPONSE_PARSING_ERROR";
    public static final String STS_RUNTIME_PROVIDER_NOT_FOUND = "STS_RUNTIME_PROVIDER_NOT_FOUND";
    public static final String INVALID_SOAP_END_POINT_PASSED = "INVALID_SOAP_END_POINT_PASSED";
    public static final String ERROR_INITIALIZING_SSL = "ERROR_INITIALIZING_SSL";
    public static final String INVALID_TRUSTSTORE_PASSED = "INVALID_TRUSTSTORE_PASSED";
    public static final String CANT_INITIALIZE_TRUST_STORE = "CANT_INITIALIZE_TRUST_STORE";
    public static final String CANT_PARSE_SOAP_RESPONSE_MESSAGE = "CANT_PARSE_SOAP_RESPONSE_MESSAGE";
    public static final String CANT_INITIALIZE_CLIENT_KEY_STORE = "CANT_INITIALIZE_CLIENT_KEY_STORE";
    public static final String CANT_SEND_SOAP_REQUEST_MESSAGE = "CANT_SEND_SOAP_REQUEST_MESSAGE";
    public static final String CANT_UNOBFUSCATE_PASSWORD = "CANT_UNOBFUSCATE_PASSWORD";
    public static final String CANNOT_CREATE_SOAP_FAULT = "CANNOT_CREATE_SOAP_FAULT";
    public static final String STS_SOAP_FAULT_EXCEPTION = "STS_SOAP_FAULT_EXCEPTION";

    /**
     * Returns the static CONTENTS array that ListResourceBundle reads once to fill its table of
     * keys and texts.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Pairs of key and Brazilian Portuguese text. Each key must occur once, and a null key or text
     * makes ListResourceBundle throw NullPointerException. As a worked case,
     * STS_SOAP_FAULT_EXCEPTION formatted with the argument timeout yields the CTGVS5518E sentence
     * with timeout in place of {0}, plus the trailing space that follows it. Rows 5501, 5503,
     * 5507, 5510, 5513, 5515 and 5516 have no placeholder. The two spaces before {0} in 5505, 5506
     * and 5508 are kept as written. The texts contain no apostrophe, which MessageFormat would
     * treat as a quote.
     */
    private static final Object[][] CONTENTS = { { TRUST_CLIENT_ERROR, "CTGVS5501E Ocorreu um erro ao acessar o Servi\u00e7o Confi\u00e1vel. Verifique se a configura\u00e7\u00e3o do " + "Servi\u00e7o Confi\u00e1vel est\u00e1 correta." }, { STS_PLUGIN_LOAD_ERROR, "CTGVS5502E O plug-in do provedor de tempo de execu\u00e7\u00e3o STS com ID \"{0}\" " + "n\u00e3o p\u00f4de ser carregado." }, { NO_OSGI_REGISTRY, "CTGVS5503E N\u00e3o foi poss\u00edvel obter uma inst\u00e2ncia do OSGi " + "Extension Registry." }, { STS_NO_EXTENSION_POINT, "CTGVS5504E O ponto de extens\u00e3o do provedor de tempo de execu\u00e7\u00e3o STS " + "\"{0}\" n\u00e3o p\u00f4de ser localizado." }, { STS_IMPL_ID_NOT_FOUND, "CTGVS5505E A implementa\u00e7\u00e3o do provedor de tempo de execu\u00e7\u00e3o STS com " + "o Identificador de plug-in \"  {0}\" n\u00e3o p\u00f4de ser localizada." }, { STS_IMPL_CREATE_ERROR, "CTGVS5506E Ocorreu um erro ao instanciar a " + "implementa\u00e7\u00e3o do provedor de tempo de execu\u00e7\u00e3o Security Token " + "Service (STS) \"  {0}\"." }, { STS_RESPONSE_PARSING_ERROR, "CTGVS5507E Ocorreu um erro ao analisar a resposta de Security Token Service " + "(STS) de WS-TRUST." }, { STS_RUNTIME_PROVIDER_NOT_FOUND, "CTGVS5508E Um provedor de tempo de execu\u00e7\u00e3o STS n\u00e3o p\u00f4de ser localizado " + "com o ID de configura\u00e7\u00e3o de \"  {0}\" " }, { INVALID_SOAP_END_POINT_PASSED, "CTGVS5509E O terminal SOAP transmitido no cliente SOAP n\u00e3o \u00e9 v\u00e1lido. " + "O valor transmitido foi {0}." }, { ERROR_INITIALIZING_SSL, "CTGVS5510E Ocorreu um erro ao inicializar SSL com o " + "terminal SOAP." }, { INVALID_TRUSTSTORE_PASSED, "CTGVS5511E O Identificador TrustStore transmitido " + "no SOAPClientImpl \u00e9 nulo. A conex\u00e3o de SSL com o terminal " + "{0} n\u00e3o pode ser inicializada." }, { CANT_INITIALIZE_TRUST_STORE, "CTGVS5512E O trust store n\u00e3o pode ser inicializado a " + "partir do Identificador transmitido {0}." }, { CANT_PARSE_SOAP_RESPONSE_MESSAGE, "CTGVS5513E O cliente SOAP n\u00e3o pode analisar a mensagem " + "SOAP de resposta." }, { CANT_INITIALIZE_CLIENT_KEY_STORE, "CTGVS5514E O Client keystore n\u00e3o pode ser " + "inicializado a partir do Identificador transmitido {0}." }, { CANT_SEND_SOAP_REQUEST_MESSAGE, "CTGVS5515E O cliente SOAP n\u00e3o pode enviar a mensagem " + "SOAP de pedido." }, { CANT_UNOBFUSCATE_PASSWORD, "CTGVS5516E A desofusca\u00e7\u00e3o da senha de autentica\u00e7\u00e3o " + "b\u00e1sica para a autentica\u00e7\u00e3o do cliente SOAP falhou." }, { CANNOT_CREATE_SOAP_FAULT, "CTGVS5517E N\u00e3o \u00e9 poss\u00edvel construir uma falha de " + "SOAP porque o par\u00e2metro necess\u00e1rio {0} foi nulo." }, { STS_SOAP_FAULT_EXCEPTION, "CTGVS5518E Um erro foi retornado do Servi\u00e7o Confi\u00e1vel: " + "{0} " } };
}
