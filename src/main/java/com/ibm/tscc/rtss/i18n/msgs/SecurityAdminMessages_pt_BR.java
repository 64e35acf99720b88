/*
 * Supplies the Brazilian Portuguese text for the security administration and registration messages
 * as a ListResourceBundle. The public String constants are lookup keys whose values equal their
 * own names, and CONTENTS pairs those keys with the translated text. The ResourceBundle machinery
 * calls getContents to build its lookup table. After that, getString with one of the keys returns
 * the matching text, which may still hold numbered {n} argument slots for the caller to fill. The
 * only shared state is the static, final array of pairs, which nothing in the class changes.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The loader matches this class to a Brazilian Portuguese locale through the _pt_BR suffix on its
 * name when ResourceBundle.getBundle asks for that locale. A key not found here is looked up in a
 * parent bundle for the same base name when one is present. If no bundle has the key, getString
 * throws MissingResourceException.
 */
public class SecurityAdminMessages_pt_BR extends ListResourceBundle {

    /**
     * Notice text kept only as a constant; it has no row in CONTENTS, so getString can never
     * return it. Because every part is a string literal joined with +, the compiler folds it into
     * a single constant string.
     */
    public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme " + "5724-S24 "
            + "(C) Copyright Acme Corp. 2008. " + "Todos os Direitos Reservados "
            + "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
            + "Uso, duplicação ou divulgação restritos pelo documento " + "GSA ADP Schedule Contract com a Acme Corporation.";

    /**
     * Holds this class's own package and simple name as plain text. Nothing ties the string to the
     * declaration, so moving or renaming the class means editing this value by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_pt_BR";

    /**
     * Each key constant's value is spelled exactly like its name, and ResourceBundle compares keys
     * with equals, so passing the same text as a literal reaches the same entry. All the keys are
     * compile-time constants, which the compiler copies into every class that uses them. Changing
     * a key's value without recompiling those classes makes their lookups miss.
     */
    public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND"; // CTGVS1501E

    /**
     * The text has a single slot, {0}, for the request that failed. Formatting it with "X" gives
     * "CTGVS1502E Falha do pedido X.".
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";

    /**
     * The text takes two arguments: {0} is placed after "O RTSS" and {1} after the policy
     * management server phrase. With "A" and "B" it reads "O RTSS A foi registrado com sucesso no
     * servidor de gerenciamento de políticas B ", keeping the trailing space.
     */
    public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";

    public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";

    public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";

    public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";

    public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";

    public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";

    /**
     * The {0} slot sits inside escaped double quotes with two spaces on each side. Formatting with
     * "Integer" therefore yields a quoted "  Integer  " in the sentence, spaces included.
     */
    public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";

    public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";

    public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";

    public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";

    public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";

    public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";

    public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";

    /**
     * Returns a multi-line usage screen rather than a one-line message. The \n and \t escapes
     * become real line breaks and tabs, so the layout comes out as written. {0} is the only slot
     * and it follows the program name. The angle-bracketed words and the option letters are plain
     * text to java.text.MessageFormat, which treats only braces and single quotes specially.
     * Adding an apostrophe to any text in this bundle would change what MessageFormat prints.
     */
    public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";

    public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";

    /**
     * {0} is the property that was not given and {1} is the default used in its place. A
     * translator may move the slots within the sentence, but each index must keep its argument.
     * With "p" and "v" the text reads: Uma propriedade "p" não foi fornecida usando o valor da
     * propriedade padrão de "v" para o valor.
     */
    public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";

    public static final String BAD_OPERATION = "BAD_OPERATION";

    /**
     * The 365-day figure is fixed wording inside the text. This bundle does not supply the
     * interval itself, and the message has no argument slots.
     */
    public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";

    /**
     * This text and the two progress texts after it carry no message identifier and no slots, so
     * they read the same whether or not they are passed through MessageFormat.
     */
    public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";

    public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";

    public static final String PROCCESS_REQ = "PROCCESS_REQ";

    public static final String OPERATION_CANCELED = "OPERATION_CANCELED";

    /**
     * The certificate prompt texts have no slots; what follows them on screen is up to the code
     * that prints them.
     */
    public static final String ACCEPT_CERT = "ACCEPT_CERT";

    public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";

    public static final String UNKNOWN_HOST = "UNKNOWN_HOST";

    /**
     * CERT_FOUND and CERT_NOTFOUND each take one argument, {0}, quoted inside the text, and both
     * texts end with a trailing space.
     */
    public static final String CERT_FOUND = "CERT_FOUND";

    public static final String CERT_NOTFOUND = "CERT_NOTFOUND";

    public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";

    public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";

    public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";

    public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";

    /**
     * The {0} slot names the missing registration property. The file name reg.props is fixed
     * wording, not an argument.
     */
    public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";

    public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";

    /**
     * Both success texts take the certificate name as {0} inside quotes and the server as {1}
     * after the colon.
     */
    public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";

    public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";

    public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";

    public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";

    public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";

    public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";

    public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";

    public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";

    /**
     * The user slot {0} comes before the group slot {1} here, as it does in the two user and group
     * texts that follow.
     */
    public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";

    public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";

    public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";

    public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";

    public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";

    public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";

    public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";

    public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";

    public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";

    public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";

    /**
     * {0} is the directory path that was searched, shown inside quotes.
     */
    public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";

    public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";

    public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";

    /**
     * {0} is the server profile, shown inside quotes in a sentence asking for a restart.
     */
    public static final String RESTART_RTSS = "RESTART_RTSS";

    public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";

    public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";

    public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";
    
    public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
    
    /**
     * The received XML input is placed at {0}, padded by two spaces inside quotes. Braces or
     * single quotes in that argument are inserted as they are, because MessageFormat parses only
     * the pattern and not the values passed to it.
     */
    public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
    
    public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
    
    public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
    
    public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";

    public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";

	/**
	 * RELOADING_NODE_MSG, the last of these four reload keys, is the only one with slots: {0} for
	 * the cell and {1} for the node. The other three are fixed sentences.
	 */
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";

	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";

	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";

	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";
  
    /**
     * Both labels are single words with no identifier or slots: "Sim" and "Não".
     */
    public static final String YES_LABEL = "YES_LABEL";
    
    public static final String NO_LABEL = "NO_LABEL";
    
    /**
     * In this key and the ones that follow, the _KEY suffix is part of both the constant name and
     * its value, so lookups must use the full spelling.
     */
    public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";

    public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";

    public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";

    /**
     * Both certificate file texts take two arguments, {0} for the certificate or alias and {1} for
     * where it was saved.
     */
    public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";

    public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";

    public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";

    public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";

    public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";

    public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";

    /**
     * The text needs four arguments, {0} through {3}. If a caller passes only three, MessageFormat
     * prints the unfilled slot as the literal "{3}" instead of failing.
     */
    public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
   
    public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";

    public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";

    public static final String PING_FAIL_KEY = "PING_FAIL_KEY";

    /**
     * Each keystore text names the store at {0}; the alias-removal text also takes the keystore as
     * {1}, after the alias in {0}.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";

    public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
     
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
                            
    /**
     * {0} and {1} are printed around an equals sign inside parentheses, so a setting name and its
     * value come out as "( {0} = {1} )".
     */
    public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE";

    public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
    
    /**
     * {0} follows "Falha de autorização para" and {1} comes after the final colon, with a trailing
     * space after it.
     */
    public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";    
                                 
    /**
     * Every row must hold exactly two items: a key, then its text. When ListResourceBundle loads
     * the table, a null key or null text makes it throw NullPointerException. If the same key
     * appeared in two rows, the later row would replace the earlier one, and row order has no
     * other effect on lookup.
     */
    private static final Object[][] CONTENTS =
        new Object[][] {
            { SERVICE_NAME_NOT_FOUND, "CTGVS1501E O serviço denominado \"  {0}  \" não foi localizado." }, 
            { OPERATION_FAILED, "CTGVS1502E Falha do pedido {0}." }, 
            { REGISTRATION_SUCCESS, "O RTSS {0} foi registrado com sucesso no servidor de gerenciamento de políticas {1} " }, 
            { REGISTERED_ALREADY, "O RTSS {0} já está registrado." }, 
            { REGISTRATION_STANZA_MISSING, "CTGVS1505W Falha a operação de registro para o aplicativo." }, 
            { HTTPS_SETUP_FAILURE, "CTGVS1506W Verifique se há falha de HTTPS em uso ou se nenhum parâmetro de sessão foi definido." }, 
            { POLICY_UPDATE_ERROR, "CTGVS1507E Ocorreu um erro ao tentar obter uma atualização de política." }, 
            { CREATE_POLICY_MGMT_SOAP_URL_ERROR, "CTGVS1508E Ocorreu um erro ao tentar criar um endereço URL para o serviço de gerenciamento de políticas." }, 
            { ADMIN_CMD_IS_NOT_STRING, "CTGVS1509W O comando do administrador deve ser um tipo de dados de cadeia, ele foi encontrado como sendo do tipo: \"  {0}  \" ." }, 
            { CANNOT_PARSE_ADMIN_CMD, "CTGVS1510W Não foi possível analisar a cadeia XML do comando admin \"  {0}  \" em um elemento." }, 
            { POLICY_UPDATE_HANDLER_INIT_ERROR, "CTGVS1511E Ocorreu um erro ao tentar inicializar o manipulador para o protocolo {0}." }, 
            { POLICY_UPDATE_NO_PROTOCOL_HANDLER, "CTGVS1512E Nenhum manipulador foi localizado para qualquer um dos itens na seguinte lista de protocolos: {0}." }, 
            { POLICY_DISTRIBUTION_SIGNATURE_FAILED, "CTGVS1513E As assinaturas na distribuição de políticas não puderam ser validadas. O pedido de distribuição de políticas foi ignorado." }, 
            { SIGNATURE_SETUP_PROBLEM, "CTGVS1514E Um problema com o acesso do arquivo de configuração ou keystore foi detectado." }, 
            { UNVERIFIED_NOTIFICATION, "CTGVS1515W Uma mensagem de notificação de atualização não pôde ser verificada. A notificação da mensagem não foi tratada." }, 
            { REGISTRATION_SYNTAX, "tspmRegisterPDT Versão {0}     \n     \n    Uso: tspmRegisterPDT\n\t\t\t[-f <path-to-pdt-register-inputs>]\n\t\t\t[-o <operation>]\n\t\t\t[-a]\n\t\t\t[-b]\n\t\t\t[-?]\n    \n    -? Exibe este menu\n    -o  <operation>  Necessário. Os valores válidos são registrar, atualizar, cancelar registro e\ncreateInput.\n    -t  <tipo> O tipo de registro. Usado apenas para o createInput produzir o arquivo de entrada e\npré-preenchê-lo com valores. Os tipos válidos são rtss, ertss, custom ou datapower.\n    -f  <path-to-pdt-register-input> Necessário. Caminho e nome do arquivo para as\n        entradas de destino de distribuição de política para registro, atualização ou cancelamento de registro. \n    -a  Aceite o certificado público do Tivoli Security Policy Manager incondicionalmente\n          sem exibi-lo e permitindo que o usuário o aceite ou rejeite.\n          A ação padrão exibe a chave pública, solicitando para aceitar ou rejeitá-la.\n    -b Proteção foi desativada, utilizando uma porta HTTP do Tivoli Policy Manager          \n    \n" }, 
            { REQUIRED_ARGUMENT_MISSING, "CTGVS1517E O argumento necessário \"{0}\" está ausente da linha de comandos." }, 
            { USED_DEFAULT_PROPERTY, "Uma propriedade \"{0}\" não foi fornecida usando o valor da propriedade padrão de \"{1}\" para o valor." }, 
            { BAD_OPERATION, "CTGVS1519E O argumento fornecido para a operação , sinalizador \"-o\", não é válido. escolha \"registrar\",\"atualizar\" ou \"cancelar registro\"." }, 
            { USE_CERTDAYS_DEFAULT, "O \"certificate-interval\" não foi localizado no arquivo de propriedades, o intervalo padrão de 365 dias será utilizado." }, 
            { BUILD_CERT_REQ, "Construindo o Pedido de Certificado....." }, 
            { SEND_REQ_TO_TSPM, "Enviando o pedido com os dados de registro para o Security Policy Manager..." }, 
            { PROCCESS_REQ, "Processando resposta..." }, 
            { OPERATION_CANCELED, "Operação cancelada por pedido do usuário." }, 
            { ACCEPT_CERT, "Aceitar Certificado?" }, 
            { UNTRUSTED_CERT, "Chave Pública Não Confiável do Certificado do Security Policy Manager:" }, 
            { UNKNOWN_HOST, "CTGVS1527E Não foi possível determinar o nome do host local. Digite o nome do host utilizando a propriedade \"pdt-host-name\"." }, 
            { CERT_FOUND, "Localizada a correspondência de certificado no keystore para \"{0}\" " }, 
            { CERT_NOTFOUND, "Nenhuma correspondência de certificado localizada no keystore para \"{0}\" " }, 
            { REMOTE_EXCEPTION, "CTGVS1530E Ocorreu uma exceção ao tentar contatar o gerenciador de políticas." }, 
            { PROPERTY_READ_FAILURE, "CTGVS1531E Falha ao ler o arquivo de propriedades de registro." }, 
            { PROPERTY_DELETE_FAILURE, "CTGVS1532E Falha ao excluir o arquivo de propriedades do registro." }, 
            { POLICY_MANAGER_NOTCONFIG, "CTGVS1533W O gerenciador de políticas de segurança não está configurado. Registre o destino de distribuição de política e copie o arquivo de propriedades de registro no diretório de configuração e reinicie o servidor de aplicativos." }, 
            { REG_PROPERTY_MISSING, "CTGVS1534W Uma propriedade de registro: \"{0}\" estava ausente no arquivo de registro: \"reg.props\", Registro interrompido." }, 
            { UPDATED_CFG_W_REG, "Um novo conjunto de parâmetros de registro foi detectado. A configuração foi atualizada com êxito." }, 
            { REFRESH_SUCCESS, "O certificado de RTSS \"{0}\" foi atualizado com êxito pelo servidor TSPM: {1} " }, 
            { UNREGISTER_SUCCESS, "O certificado de RTSS \"{0}\" teve o registro cancelado com êxito pelo servidor TSPM: {1} " }, 
            { OPTIONS_INCOMPATIBLE, "CTGVS1538E Não é possível utilizar \"{1}\" e \"{2}\" " }, 
            { REQUIRED_PROPERTY_MISSING, "CTGVS1539E O argumento necessário \"{0}\" está ausente no arquivo de propriedades de entrada de registro." }, 
            { PROPERTY_VER_MISMATCH, "CTGVS1540E A versão do programa de registro \"{0}\" não corresponde à versão registrada no arquivo de propriedades: \"{1}\"." }, 
            { PDT_TYPE_MUSTBE_NUMERIC, "CTGVS1541E O tipo de Policy Distribution Target (PDT) definido no arquivo de propriedades não era numérico." }, 
            { BAD_PROPERTY_VALUE, "CTGVS1542E O valor da propriedade de \"{0}\" não é aplicável para a propriedade \"{1}\" ." }, 
            { CERTIFICATE_ALREADY_DELETE, "CTGVS1543W O Policy Distribution Target (PDT) já teve o cancelamento do registro efetuado." }, 
            { FAILED_USER_CREATION, "CTGVS1544W O usuário: \"{0}\" não pôde ser criado no registro. Não incluído no grupo \"{1}\"." }, 
            { FAILED_ADDING_USER_TOGROUP, "CTGVS1545W O usuário:\"{0}\" não pôde ser incluído em pdt-admin-group: \"{1}\"." }, 
            { GROUP_MEMBERS_NOT_FOUND, "CTGVS1546W Membros do grupo: \"{0}\" não localizados." }, 
            { ADMIN_COMMAND_ERROR, "CTGVS1547E Foi detectado um erro ao tentar executar um comando remoto no servidor da Web." }, 
            { USER_NOT_IN_GROUP, "CTGVS1548W Usuário \"{0}\" não no grupo \"{1}\" " }, 
            { CMD_HANDLER_SETUP, "CTGVS1549W Não foi possível configurar o manipulador de comandos para o servidor de aplicativos." }, 
            { CERT_NOT_DELETED, "CTGVS1550W Não foi possível excluir o alias de certificado do Policy Distribution Target (PDT): \"{0}\" do keystore: \"{1}\" durante a operação de cancelamento de registro." }, 
            { SSL_PORT_CREATION_FAILED, "CTGVS1551W Ocorreu uma exceção durante a criação ou exclusão da porta SSL para pdt." }, 
            { WRITE_REG_PROPERTIES_FAILED, "CTGVS1552W Ocorreu um erro ao gravar o arquivo de propriedades de registro." }, 
            { POLICY_DATA_MISSING_ERROR, "CTGVS1553E Nenhum dado foi retornado do servidor para a atualização de política." }, 
            { LOCAL_CELL_NOT_FOUND, "CTGVS1554E Não foi possível determinar a célula local procurando o Nó na árvore de diretórios em \"{0}\"." }, 
            { PROPERTIES_FILE_NOT_FOUND, "CTGVS1555E O arquivo de propriedades transmitido à ferramenta de registro \"{0}\" não foi localizado." }, 
            { CATCH_ALL_ERROR, "CTGVS1556E Ocorreu um erro que não era esperado." }, 
            { RESTART_RTSS, "Uma porta SSL foi criada no servidor Websphere com o perfil \"{0}\". Este servidor agora deve ser reiniciado para que a porta SSL se torne ativa." }, 
            { CREATE_WEBSPHERE_PORT, "Criando o usuário tspm no repositório do Websphere juntamente com uma porta HTTPS..." }, 
            { TSPM_USER_NOT_CREATED, "CTGVS1559W O usuário não pôde ser criado. Se o Repositório Associado não for utilizado na instância do servidor de aplicativos, o ID precisará ser criado manualmente no repositório da conta do usuário." }, 
            { CERTIFICATE_FIGERPRINT, "Impressão Digital do Certificado do Security Policy Manager Não Confiável (compilação SHA):" }, 
            { NOTIFY_UPDATE_COMMAND_SUCCESS, "CTGVS1561I A mensagem de notificação foi enviada com êxito." }, 
            { NOTIFY_UPDATE_XML_PARSE_ERROR, "CTGVS1562E Ocorreu um erro ao analisar a cadeia XML para notificações. A entrada XML recebida é: \"  {0}  \" ." }, 
            { NOTIFY_UPDATE_VALIDATION_ERROR, "CTGVS1563E Ocorreu um erro ao validar o AdminCommand para atualizações de política. O comando está ausente do parâmetro de comando necessário \"PolicyDistributionEvents\"." }, 
            { INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE, "CTGVS1564E Tipo de Destino de Distribuição de Política incorreto especificado." }, 
            { INCORRECT_KEYSTORE_SUPPLIED, "CTGVS1565E O keystore fornecido: o \"{0}\" não existe ou não pôde ser lido. Verifique a senha, a integridade do arquivo e o tipo de keystore." }, 
            { INCORRECT_CONNECTION_PROPERTIES, "CTGVS1566E Não foi possível estabelecer uma conexão com o servidor WebSphere. Verifique as propriedades fornecidas." }, 
            { RELOAD_COMMAND_RECEIVED, "CTGVS1567I Um comando de configuração de recarregamento foi recebido. A configuração do Runtime Security Services está sendo recarregada agora." }, 
            { RELOAD_COMMAND_PROCESSED, "CTGVS1568I Um comando de configuração de recarregamento foi processado. A configuração do Runtime Security Services foi recarregada. Verifique os logs dos erros ou avisos." }, 
            { UNABLE_TO_HANDLER_RELOAD, "CTGVS1569E Um comando de configuração de recarregamento não pode ser concluído devido às falhas na inicialização no cluster." }, 
            { RELOADING_NODE_MSG, "CTGVS1570I Recarregando a configuração dos serviços de segurança do Tivoli Runtime na célula: \"{0}\" e no nó: \"{1}\" " }, 
            { YES_LABEL, "Sim" }, 
            { NO_LABEL, "Não" }, 
            { PDT_USER_DELETE_FAILED_KEY, "CTGVS1571W O usuário {0} não pôde ser removido do registro do servidor de destino." }, 
            { PDT_USER_CREATE_FAILED_KEY, "CTGVS1572W O usuário {0} não pôde ser criado no registro do servidor de destino." }, 
            { TSPM_USER_NOT_FOUND_KEY, "CTGVS1573E O nome para o usuário do servidor do gerenciador de política não pôde ser determinado ou não foi fornecido." }, 
            { JKS_CERTFILE_CREATED_KEY, "CTGVS1574I O certificado com alias e senha {0} foi salvo no {1} ." }, 
            { DER_CERTFILE_CREATED_KEY, "CTGVS1575I O arquivo de certificado codificado do DER para o {0} foi salvo no {1} ." }, 
            { EXPORT_CERT_NOT_FOUND_KEY, "CTGVS1576E O certificado de destino de distribuição de política com alias {0} não foi localizado no armazenamento. O certificado não pôde ser exportado." }, 
            { DOWNLOAD_CERT_BAD_URL_KEY, "CTGVS1577W Não é possível fazer o download do certificado a partir do servidor de autorizações remoto. O certificado da URL do terminal {0} não pôde ser recuperado." }, 
            { DOWNLOAD_CERT_BAD_PROTOCOL_KEY, "CTGVS1578W Um protocolo HTTPS não está especificado para o servidor de autorizações remoto. O download do certificado é ignorado. Uma porta HTTPS deve ser utilizada." }, 
            { DOWNLOAD_CERT_FAIL_KEY, "CTGVS1579W O certificado para o serviço de autorização remoto não pôde ser recuperado. O certificado não pôde ser recuperado da {0} ." }, 
            { UNKNOWN_RTSS_COMPONENT_KEY, "CTGVS1580E Um componente RTSS desconhecido {0} foi especificado nas propriedades de entrada. A propriedade {1} deve ser {2} ou {3} ." }, 
            { RTSS_CONFIG_LOAD_FAIL_KEY, "CTGVS1581E O arquivo de configuração dos serviços de segurança do tempo de execução {0} não puderam ser carregados." }, 
            { LOADING_RTSS_CONFIG_FILE_KEY, "CTGVS1582I Carregando a configuração dos serviços de segurança do tempo de execução. {0} ." }, 
            { PING_FAIL_KEY, "CTGVS1583E O serviço de autorização remoto não pôde ser contatado. Certifique-se de que o servidor de destino esteja em execução e disponível. {0} ." }, 
            { KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT1584E O keystore {0} não pôde ser carregado." }, 
            { KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT1585E Um keystore com o caminho {0} não pôde ser aberto." }, 
            { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT1586E Não é possívelo remover alias {0} do keystore {1} ." }, 
            { BAD_RTSS_CLIENT_MODE, "CTGVT1587E Um valor incorreto para o modo cliente de autorização foi especificado ( {0} = {1} ). Se especificado, o valor deverá ser \"local\"remote\" ou \"configuration \"." }, 
            { ADMIN_PARAMETER_MISSING, "CTGVT1588E Um parâmetro obrigatório não foi especificado." }, 
            { ADMIN_AUTHZ_FAILED, "CTGVT1589E Falha de autorização para {0} . Usuário não está na função especificada: {1} " }
        };


    /**
     * Returns the static array itself rather than building a new one. ListResourceBundle calls
     * this method to fill its lookup table, and the array holds the same rows on every call.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
