/*
 * Supplies the Polish text for security-administration messages as a java.util.ListResourceBundle,
 * pairing string keys with translated message patterns. Each public String constant is a lookup
 * key whose value is spelled exactly like its field name, and the private CONTENTS table pairs
 * each key with its message. The ResourceBundle machinery calls getContents and builds its lookup
 * map from the returned pairs on the first request, so later getString calls read that map rather
 * than the array. A key with no row here is looked up in any parent bundle that getBundle chained
 * in; if none has it, getString throws MissingResourceException. Many messages carry indexed
 * placeholders such as {0} and {1} that the caller fills with arguments in index order.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * This file is formatted to tab size = 4.
 * From Emacs : eval(setq c-basic-offset 4)
 */

/**
 * ResourceBundle list of messages related to RTSS security administration.
 */
public class SecurityAdminMessages_pl extends ListResourceBundle
{
	// Constants for common data required in each message file.
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM 5724-S24 (C) Copyright IBM Corp. 2008. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
	/**
	 * Holds this bundle's fully qualified class name, including the _pl suffix.
	 * ResourceBundle.getBundle finds a locale variant by appending such a suffix to a base name
	 * and loading that class, so Polish lookups reach this table only while the class keeps this
	 * package and name. Edit this constant together with any rename, since nothing ties the string
	 * to the class automatically.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages_pl";

	// Define the string ids.
	public static final String SERVICE_NAME_NOT_FOUND = "SERVICE_NAME_NOT_FOUND";
	/**
	 * CONTENTS refers to these constants rather than repeating the literals, so a key and its row
	 * cannot drift apart. Changing a constant's value changes the key every caller must pass, even
	 * callers that use the constant, because the value is compiled into them as a constant.
	 */
	public static final String OPERATION_FAILED = "OPERATION_FAILED";
	/**
	 * The message for this key has no leading code and takes two arguments: {0} goes before the
	 * success phrase and {1} at the end, after the policy-server wording. Callers must pass the
	 * arguments in that order.
	 */
	public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
	/**
	 * Takes a single argument, {0}, at the start of the sentence. Like the success message above,
	 * its text has no leading code.
	 */
	public static final String REGISTERED_ALREADY = "REGISTERED_ALREADY";
	public static final String REGISTRATION_STANZA_MISSING = "REGISTRATION_STANZA_MISSING";
	public static final String HTTPS_SETUP_FAILURE = "HTTPS_SETUP_FAILURE";
	public static final String POLICY_UPDATE_ERROR = "POLICY_UPDATE_ERROR";
	public static final String CREATE_POLICY_MGMT_SOAP_URL_ERROR = "CREATE_POLICY_MGMT_SOAP_URL_ERROR";
	/**
	 * The message wraps {0} in double quotes with two spaces on each side. Those spaces are part
	 * of the text and appear around whatever value the caller passes.
	 */
	public static final String ADMIN_CMD_IS_NOT_STRING = "ADMIN_CMD_IS_NOT_STRING";
	/**
	 * Its {0} receives the raw XML command text, so the formatted message can be as long as the
	 * command itself.
	 */
	public static final String CANNOT_PARSE_ADMIN_CMD = "CANNOT_PARSE_ADMIN_CMD";
	public static final String POLICY_UPDATE_HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";
	/**
	 * {0} is meant to receive a list of protocol names. The pattern simply inserts it at the end
	 * of the sentence, so any separators must already be in the argument.
	 */
	public static final String POLICY_UPDATE_NO_PROTOCOL_HANDLER = "POLICY_UPDATE_NO_PROTOCOL_HANDLER";
	public static final String POLICY_DISTRIBUTION_SIGNATURE_FAILED = "POLICY_DISTRIBUTION_SIGNATURE_FAILED";
	public static final String SIGNATURE_SETUP_PROBLEM = "SIGNATURE_SETUP_PROBLEM";
	public static final String UNVERIFIED_NOTIFICATION = "UNVERIFIED_NOTIFICATION";
	/**
	 * The usage text for this key is multi-line, built with embedded \n and \t escapes, and only
	 * its first line uses a placeholder, {0}, after the word Version. The option letters inside it
	 * (-f, -o, -t, -a, -b, -?) are literal. Changing the options a command accepts does not update
	 * this text, so the text has to be edited by hand.
	 */
	public static final String REGISTRATION_SYNTAX = "REGISTRATION_SYNTAX";
	public static final String REQUIRED_ARGUMENT_MISSING = "REQUIRED_ARGUMENT_MISSING";
	/**
	 * Takes two arguments: {0} names the missing property and {1} is the default value reported in
	 * its place.
	 */
	public static final String USED_DEFAULT_PROPERTY = "USED_DEFAULT_PROPERTY";
	public static final String BAD_OPERATION = "BAD_OPERATION";
	/**
	 * The 365-day figure in this message is literal text, not a placeholder. The message therefore
	 * always states that number, whatever interval the running code applies.
	 */
	public static final String USE_CERTDAYS_DEFAULT = "USE_CERTDAYS_DEFAULT";
	/**
	 * This key and the next two are progress lines with no code and no placeholder. Each ends in
	 * an ellipsis, and they can be printed as steps without any arguments.
	 */
	public static final String BUILD_CERT_REQ = "BUILD_CERT_REQ";
	public static final String SEND_REQ_TO_TSPM = "SEND_REQ_TO_TSPM";
	public static final String PROCCESS_REQ = "PROCCESS_REQ";
	public static final String OPERATION_CANCELED = "OPERATION_CANCELED";
	/**
	 * The prompt for this key ends in a question mark and takes no arguments. YES_LABEL and
	 * NO_LABEL further down hold the Polish answer words that pair with it.
	 */
	public static final String ACCEPT_CERT = "ACCEPT_CERT";
	public static final String UNTRUSTED_CERT = "UNTRUSTED_CERT";
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	/**
	 * This key and CERT_NOTFOUND both put {0} in quotes and end with a trailing space, which shows
	 * in the formatted output.
	 */
	public static final String CERT_FOUND = "CERT_FOUND";
	public static final String CERT_NOTFOUND = "CERT_NOTFOUND";
	public static final String REMOTE_EXCEPTION = "REMOTE_EXCEPTION";
	public static final String PROPERTY_READ_FAILURE = "PROPERTY_READ_FAILURE";
	public static final String PROPERTY_DELETE_FAILURE = "PROPERTY_DELETE_FAILURE";
	public static final String POLICY_MANAGER_NOTCONFIG = "POLICY_MANAGER_NOTCONFIG";
	public static final String REG_PROPERTY_MISSING = "REG_PROPERTY_MISSING";
	public static final String UPDATED_CFG_W_REG = "UPDATED_CFG_W_REG";
	public static final String REFRESH_SUCCESS = "REFRESH_SUCCESS";
	public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";
	/**
	 * The message for this key refers to indices {1} and {2} and not {0}, so the argument array
	 * needs at least three elements to fill both. Under java.text.MessageFormat, an index with no
	 * matching argument is printed as its literal {n} text.
	 */
	public static final String OPTIONS_INCOMPATIBLE = "OPTIONS_INCOMPATIBLE";
	/**
	 * Takes {0}, the name of the argument missing from the input properties file.
	 */
	public static final String REQUIRED_PROPERTY_MISSING = "REQUIRED_PROPERTY_MISSING";
	/**
	 * Takes two arguments: {0} is the registration program's version and {1} is the version read
	 * from the properties file.
	 */
	public static final String PROPERTY_VER_MISMATCH = "PROPERTY_VER_MISMATCH";
	public static final String PDT_TYPE_MUSTBE_NUMERIC = "PDT_TYPE_MUSTBE_NUMERIC";
	/**
	 * Takes {0} for the rejected value and {1} for the property name, in that order. The order is
	 * the reverse of the property-then-value order in USED_DEFAULT_PROPERTY.
	 */
	public static final String BAD_PROPERTY_VALUE = "BAD_PROPERTY_VALUE";
	public static final String CERTIFICATE_ALREADY_DELETE = "CERTIFICATE_ALREADY_DELETE";
	/**
	 * FAILED_USER_CREATION and FAILED_ADDING_USER_TOGROUP both take the user as {0} and the group
	 * as {1}. USER_NOT_IN_GROUP below uses the same order.
	 */
	public static final String FAILED_USER_CREATION = "FAILED_USER_CREATION";
	public static final String FAILED_ADDING_USER_TOGROUP = "FAILED_ADDING_USER_TOGROUP";
	public static final String GROUP_MEMBERS_NOT_FOUND = "GROUP_MEMBERS_NOT_FOUND";
	public static final String ADMIN_COMMAND_ERROR = "ADMIN_COMMAND_ERROR";
	public static final String USER_NOT_IN_GROUP = "USER_NOT_IN_GROUP";
	public static final String CMD_HANDLER_SETUP = "CMD_HANDLER_SETUP";
	/**
	 * Puts {0}, the certificate alias, after {1}, the key file, in the sentence. The argument
	 * indices still follow alias-then-file order, not the order they appear in the text.
	 */
	public static final String CERT_NOT_DELETED = "CERT_NOT_DELETED";
	public static final String SSL_PORT_CREATION_FAILED = "SSL_PORT_CREATION_FAILED";
	public static final String WRITE_REG_PROPERTIES_FAILED = "WRITE_REG_PROPERTIES_FAILED";
	public static final String POLICY_DATA_MISSING_ERROR = "POLICY_DATA_MISSING_ERROR";
	public static final String LOCAL_CELL_NOT_FOUND = "LOCAL_CELL_NOT_FOUND";
	public static final String PROPERTIES_FILE_NOT_FOUND = "PROPERTIES_FILE_NOT_FOUND";
	public static final String CATCH_ALL_ERROR = "CATCH_ALL_ERROR";
	/**
	 * This key and CREATE_WEBSPHERE_PORT are informational lines with no leading code. The first
	 * takes {0} for the profile name in which the SSL port was made.
	 */
	public static final String RESTART_RTSS = "RESTART_RTSS";
	public static final String CREATE_WEBSPHERE_PORT = "CREATE_WEBSPHERE_PORT";
	public static final String TSPM_USER_NOT_CREATED = "TSPM_USER_NOT_CREATED";
	/**
	 * The message for this key is a heading that ends in a colon and has no placeholder. Any
	 * fingerprint value has to be printed after it by the caller, not passed as an argument.
	 */
	public static final String CERTIFICATE_FIGERPRINT = "CERTIFICATE_FIGERPRINT";

	/**
	 * Keys from here to UNABLE_TO_HANDLER_RELOAD cover update notifications, policy distribution
	 * target checks, keystore and connection checks, and configuration reload. Only
	 * NOTIFY_UPDATE_XML_PARSE_ERROR and INCORRECT_KEYSTORE_SUPPLIED take an argument, {0}.
	 */
	public static final String NOTIFY_UPDATE_COMMAND_SUCCESS = "NOTIFY_UPDATE_COMMAND_SUCCESS";
	/**
	 * Its {0} receives the XML input that failed to parse, wrapped in quotes with padding spaces,
	 * as in ADMIN_CMD_IS_NOT_STRING.
	 */
	public static final String NOTIFY_UPDATE_XML_PARSE_ERROR = "NOTIFY_UPDATE_XML_PARSE_ERROR";
	public static final String NOTIFY_UPDATE_VALIDATION_ERROR = "NOTIFY_UPDATE_VALIDATION_ERROR";
	public static final String INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE = "INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE";
	public static final String INCORRECT_KEYSTORE_SUPPLIED = "INCORRECT_KEYSTORE_SUPPLIED";
	public static final String INCORRECT_CONNECTION_PROPERTIES = "INCORRECT_CONNECTION_PROPERTIES";
	/**
	 * RELOAD_COMMAND_RECEIVED and RELOAD_COMMAND_PROCESSED form a pair: the first announces that
	 * the reload is starting and the second tells the reader to check the logs afterwards.
	 */
	public static final String RELOAD_COMMAND_RECEIVED = "RELOAD_COMMAND_RECEIVED";
	public static final String RELOAD_COMMAND_PROCESSED = "RELOAD_COMMAND_PROCESSED";
	public static final String UNABLE_TO_HANDLER_RELOAD = "UNABLE_TO_HANDLER_RELOAD";

	/**
	 * Takes two arguments: {0} is the cell and {1} is the node, and both are quoted in the
	 * formatted text.
	 */
	public static final String RELOADING_NODE_MSG = "RELOADING_NODE_MSG";

	/**
	 * YES_LABEL and NO_LABEL are bare answer words with no code or placeholder. They can therefore
	 * be shown as button or prompt labels and also compared against typed input.
	 */
	public static final String YES_LABEL = "YES_LABEL";
	public static final String NO_LABEL = "NO_LABEL";

	/**
	 * The _KEY suffix on the keys in this group is part of both the field name and the string
	 * value. A caller looking these up by literal string must include the suffix.
	 */
	public static final String PDT_USER_DELETE_FAILED_KEY = "PDT_USER_DELETE_FAILED_KEY";
	public static final String PDT_USER_CREATE_FAILED_KEY = "PDT_USER_CREATE_FAILED_KEY";
	public static final String TSPM_USER_NOT_FOUND_KEY = "TSPM_USER_NOT_FOUND_KEY";
	/**
	 * Takes two arguments: {0} is the alias and password value and {1} is the output file.
	 * DER_CERTFILE_CREATED_KEY below follows the same {0}, {1} order with a subject and a file.
	 */
	public static final String JKS_CERTFILE_CREATED_KEY = "JKS_CERTFILE_CREATED_KEY";
	public static final String DER_CERTFILE_CREATED_KEY = "DER_CERTFILE_CREATED_KEY";
	public static final String EXPORT_CERT_NOT_FOUND_KEY = "EXPORT_CERT_NOT_FOUND_KEY";
	/**
	 * The three download-certificate keys cover separate cases. The bad-URL and failure messages
	 * take the endpoint or address as {0}, while the protocol message takes no argument.
	 */
	public static final String DOWNLOAD_CERT_BAD_URL_KEY = "DOWNLOAD_CERT_BAD_URL_KEY";
	public static final String DOWNLOAD_CERT_BAD_PROTOCOL_KEY = "DOWNLOAD_CERT_BAD_PROTOCOL_KEY";
	public static final String DOWNLOAD_CERT_FAIL_KEY = "DOWNLOAD_CERT_FAIL_KEY";
	/**
	 * The message for this key uses four placeholders, {0} through {3}: the unknown component, the
	 * property name, and two accepted values. The argument array needs four elements for all of
	 * them to be filled.
	 */
	public static final String UNKNOWN_RTSS_COMPONENT_KEY = "UNKNOWN_RTSS_COMPONENT_KEY";
	/**
	 * RTSS_CONFIG_LOAD_FAIL_KEY and LOADING_RTSS_CONFIG_FILE_KEY each take {0}. In the loading
	 * message, {0} is appended as a separate sentence before the closing period.
	 */
	public static final String RTSS_CONFIG_LOAD_FAIL_KEY = "RTSS_CONFIG_LOAD_FAIL_KEY";
	public static final String LOADING_RTSS_CONFIG_FILE_KEY = "LOADING_RTSS_CONFIG_FILE_KEY";
	/**
	 * Its {0} is appended after the advice text, so the caller can pass extra detail such as the
	 * endpoint or error text.
	 */
	public static final String PING_FAIL_KEY = "PING_FAIL_KEY";
	/**
	 * The three keystore keys use a code prefix that differs from most messages above, so a search
	 * by prefix does not find them together with the rest. Their arguments are a path or keystore
	 * name as {0}, plus the keystore as {1} in the alias-removal message.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	/**
	 * Takes two arguments: {0} for the property name and {1} for the value given, shown as {0} =
	 * {1} in the text. The accepted values are listed as fixed quoted words.
	 */
	public static final String BAD_RTSS_CLIENT_MODE = "BAD_RTSS_CLIENT_MODE"; 
	/**
	 * Takes no argument, so the formatted message does not say which parameter was missing.
	 */
	public static final String ADMIN_PARAMETER_MISSING = "ADMIN_PARAMETER_MISSING";
	/**
	 * Takes two arguments: {0} for the subject whose authorization failed and {1} for the role it
	 * lacks. The message ends with a trailing space after {1}.
	 */
	public static final String ADMIN_AUTHZ_FAILED = "ADMIN_AUTHZ_FAILED";
	
	/**
	 * Answer the strings.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a new one. ListResourceBundle
		// reads it once to build its lookup map, and a null key or null value in any row makes
		// that load throw NullPointerException.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

		{	SERVICE_NAME_NOT_FOUND,
			"CTGVS1501E Us\u0142uga o nazwie \"  {0}  \" nie zosta\u0142a znaleziona."
		},
		{	OPERATION_FAILED,
			"CTGVS1502E \u017b\u0105danie {0} nie powiod\u0142o si\u0119."
		},
		{	REGISTRATION_SUCCESS,
			"RTSS {0} zosta\u0142o pomy\u015blnie zarejestrowane w serwerze zarz\u0105dzania strategi\u0105 {1} "
		},
		{	REGISTERED_ALREADY,
			"RTSS {0} jest ju\u017c zarejestrowane."
		},
		{	REGISTRATION_STANZA_MISSING,
			"CTGVS1505W Operacja rejestrowania aplikacji nie powiod\u0142a si\u0119."
		},
		{	HTTPS_SETUP_FAILURE,
			"CTGVS1506W Sprawdzenie przy u\u017cyciu HTTPS nie powiod\u0142o si\u0119 lub nie zdefiniowano parametr\u00f3w sesji."
		},
		{	POLICY_UPDATE_ERROR,
			"CTGVS1507E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie pobrania aktualizacji strategii."
		},
		{	CREATE_POLICY_MGMT_SOAP_URL_ERROR,
			"CTGVS1508E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie utworzenia adresu URL dla us\u0142ugi zarz\u0105dzania strategi\u0105."
		},
		{	ADMIN_CMD_IS_NOT_STRING,
			"CTGVS1509W Dla komendy administracyjnej nale\u017cy poda\u0107 dane typu string, a znaleziony typ danych to: \"  {0}  \" ."
		},
		{	CANNOT_PARSE_ADMIN_CMD,
			"CTGVS1510W \u0141a\u0144cuch XML komendy administracyjnej \"  {0}  \" nie mo\u017ce zosta\u0107 przekszta\u0142cony w element."
		},
		{	POLICY_UPDATE_HANDLER_INIT_ERROR,
			"CTGVS1511E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie zainicjowania procedury obs\u0142ugi dla protoko\u0142u {0}."
		},
		{	POLICY_UPDATE_NO_PROTOCOL_HANDLER,
			"CTGVS1512E Nie znaleziono procedury obs\u0142ugi dla \u017cadnego z protoko\u0142\u00f3w z nast\u0119puj\u0105cej listy: {0}."
		},
		{	POLICY_DISTRIBUTION_SIGNATURE_FAILED,
			"CTGVS1513E Nie mo\u017cna by\u0142o sprawdzi\u0107 poprawno\u015bci podpis\u00f3w w dystrybucji protoko\u0142u. Dystrybucja protoko\u0142u zosta\u0142a zignorowana."
		},
		{	SIGNATURE_SETUP_PROBLEM,
			"CTGVS1514E Wykryto problem z dost\u0119pem do pliku konfiguracyjnego lub magazynu kluczy."
		},
		{	UNVERIFIED_NOTIFICATION,
			"CTGVS1515W Nie mo\u017cna by\u0142o zweryfikowa\u0107 komunikatu potwierdzenia aktualizacji. Komunikat powiadamiaj\u0105cy nie zosta\u0142 obs\u0142u\u017cony."
		},
		{	REGISTRATION_SYNTAX,
			"tspmRegisterPDT Version {0}     \n     \n    Sk\u0142adnia: tspmRegisterPDT\n\t\t\t[-f <\u015bcie\u017cka-do-danych-wej\u015bciowych-rejestru-pdt>]\n\t\t\t[-o <operacja>]\n\t\t\t[-a]\n\t\t\t[-b]\n\t\t\t[-?]\n    \n    -? Wy\u015bwietla to menu\n    -o  <operacja>  Wymagane. Poprawne warto\u015bci to register, refresh, unregister i createInput.\n    -t  <typ>  Typ rejestracji. U\u017cywany tylko dla opcji createInput w celu utworzenia pliku wej\u015bciowego\n        i umieszczenia w nim warto\u015bci. Poprawne typy to rtss, ertss, custom lub datapower.\n    -f  <\u015bcie\u017cka-do-danych-wej\u015bciowych-rejestru-pdt> Wymagane. \u015acie\u017cka i nazwa pliku do danych wej\u015bciowych\n        cel\u00f3w dystrybucji strategii dla zarejestrowania, od\u015bwie\u017cenia lub wyrejestrowania. \n    -a  Akceptuje bezwarunkowo certyfikat publiczny Tivoli Security Policy Manager bez wy\u015bwietlania\n          u\u017cytkownikowi pytania o jego akceptacj\u0119 lub odrzucenie.\n          Dzia\u0142anie domy\u015blne wy\u015bwietla klucz publiczny wraz z pytaniem o jego akceptacj\u0119.\n    -b Ochrona jest wy\u0142\u0105czona, u\u017cywany jest port HTTP Tivoli Policy Manager          \n    \n"
		},
		{	REQUIRED_ARGUMENT_MISSING,
			"CTGVS1517E W wierszu komend nie podano wymaganego argumentu \"{0}\"."
		},
		{	USED_DEFAULT_PROPERTY,
			"Nie podano w\u0142a\u015bciwo\u015bci \"{0}\", dla warto\u015bci zostanie u\u017cyta domy\u015blna warto\u015b\u0107 w\u0142a\u015bciwo\u015bci \"{1}\"."
		},
		{	BAD_OPERATION,
			"CTGVS1519E Podany dla tej operacji argument, opcja \"-o\", nie jest poprawny. Nale\u017cy poda\u0107 opcj\u0119 \"register\", \"refresh\" lub \"unregister\"."
		},
		{	USE_CERTDAYS_DEFAULT,
			"W pliku w\u0142a\u015bciwo\u015bci nie znaleziono w\u0142a\u015bciwo\u015bci \"certificate-interval\". Zostanie u\u017cyta domy\u015blna warto\u015b\u0107 odst\u0119pu czasu (365 dni)."
		},
		{	BUILD_CERT_REQ,
			"Tworzenie \u017c\u0105dania certyfikatu..."
		},
		{	SEND_REQ_TO_TSPM,
			"Wysy\u0142anie \u017c\u0105dania wraz z danymi rejestracyjnymi do programu Security Policy Manager..."
		},
		{	PROCCESS_REQ,
			"Przetwarzanie odpowiedzi..."
		},
		{	OPERATION_CANCELED,
			"Operacja zosta\u0142a anulowana na \u017c\u0105danie u\u017cytkownika."
		},
		{	ACCEPT_CERT,
			"Czy zaakceptowa\u0107 certyfikat?"
		},
		{	UNTRUSTED_CERT,
			"Niezaufany klucz publiczny certyfikatu Security Policy Manager:"
		},
		{	UNKNOWN_HOST,
			"CTGVS1527E Nie mo\u017cna okre\u015bli\u0107 nazwy hosta lokalnego. Podaj nazw\u0119 hosta za pomoc\u0105 w\u0142a\u015bciwo\u015bci \"pdt-host-name\"."
		},
		{	CERT_FOUND,
			"W magazynie kluczy znaleziono pasuj\u0105cy certyfikat dla \"{0}\" "
		},
		{	CERT_NOTFOUND,
			"W magazynie kluczy nie znaleziono pasuj\u0105cego certyfikatu dla \"{0}\" "
		},
		{	REMOTE_EXCEPTION,
			"CTGVS1530E Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142\u0105czenia si\u0119 z mened\u017cerem strategii."
		},
		{	PROPERTY_READ_FAILURE,
			"CTGVS1531E Nie powiod\u0142o si\u0119 odczytanie pliku w\u0142a\u015bciwo\u015bci rejestru."
		},
		{	PROPERTY_DELETE_FAILURE,
			"CTGVS1532E Nie powiod\u0142o si\u0119 usuni\u0119ci pliku w\u0142a\u015bciwo\u015bci rejestru."
		},
		{	POLICY_MANAGER_NOTCONFIG,
			"CTGVS1533W Nie skonfigurowano mened\u017cera strategii bezpiecze\u0144stwa. Zarejestruj cel dystrybucji strategii, skopiuj plik w\u0142a\u015bciwo\u015bci rejestru do katalogu konfiguracyjnego i zrestartuj serwer aplikacji."
		},
		{	REG_PROPERTY_MISSING,
			"CTGVS1534W W pliku rejestracji \"reg.props\" brakuje w\u0142a\u015bciwo\u015bci rejestracji: \"{0}\". Rejestracja zosta\u0142a przerwana."
		},
		{	UPDATED_CFG_W_REG,
			"Wykryto nowy zestaw parametr\u00f3w rejestracji. Konfiguracja zosta\u0142a pomy\u015blnie zaktualizowana."
		},
		{	REFRESH_SUCCESS,
			"Certyfikat RTSS \"{0}\" zosta\u0142 pomy\u015blnie od\u015bwie\u017cony przez serwer TSPM: {1} "
		},
		{	UNREGISTER_SUCCESS,
			"Certyfikat RTSS \"{0}\" zosta\u0142 pomy\u015blnie wyrejestrowany przez serwer TSPM: {1} "
		},
		{	OPTIONS_INCOMPATIBLE,
			"CTGVS1538E Nie mo\u017cna u\u017cy\u0107 obu zmiennych \"{1}\" i \"{2}\" "
		},
		{	REQUIRED_PROPERTY_MISSING,
			"CTGVS1539E W pliku w\u0142a\u015bciwo\u015bci danych wej\u015bciowych rejestracji brakuje wymaganego argumentu \"{0}\"."
		},
		{	PROPERTY_VER_MISMATCH,
			"CTGVS1540E Wersja programu rejestracyjnego \"{0}\" nie jest zgodna z wersj\u0105 zapisan\u0105 w pliku w\u0142a\u015bciwo\u015bci: \"{1}\"."
		},
		{	PDT_TYPE_MUSTBE_NUMERIC,
			"CTGVS1541E W pliku w\u0142a\u015bciwo\u015bci zdefiniowano typ celu dystrybucji strategii (PDT) inny ni\u017c liczbowy."
		},
		{	BAD_PROPERTY_VALUE,
			"CTGVS1542E Warto\u015b\u0107 \"{0}\" nie jest odpowiednia dla w\u0142a\u015bciwo\u015bci \"{1}\"."
		},
		{	CERTIFICATE_ALREADY_DELETE,
			"CTGVS1543W Cel dystrybucji strategii (PDT) zosta\u0142 ju\u017c wyrejestrowany."
		},
		{	FAILED_USER_CREATION,
			"CTGVS1544W W rejestrze nie mo\u017cna utworzy\u0107 u\u017cytkownika: \"{0}\". Nie zosta\u0142 dodany do grupy \"{1}\"."
		},
		{	FAILED_ADDING_USER_TOGROUP,
			"CTGVS1545W Nie mo\u017cna doda\u0107 u\u017cytkownika: \"{0}\" do grupy pdt-admin-group: \"{1}\"."
		},
		{	GROUP_MEMBERS_NOT_FOUND,
			"CTGVS1546W Nie znaleziono element\u00f3w grupy: \"{0}\"."
		},
		{	ADMIN_COMMAND_ERROR,
			"CTGVS1547E Wykryto b\u0142\u0105d podczas uruchamiania komendy zdalnej na serwerze WWW."
		},
		{	USER_NOT_IN_GROUP,
			"CTGVS1548W U\u017cytkownik \"{0}\" nie znajduje si\u0119 w grupie \"{1}\" "
		},
		{	CMD_HANDLER_SETUP,
			"CTGVS1549W Nie mo\u017cna skonfigurowa\u0107 na serwerze aplikacji procedury obs\u0142ugi komend."
		},
		{	CERT_NOT_DELETED,
			"CTGVS1550W Podczas operacji wyrejestrowania nie mo\u017cna usun\u0105\u0107 z pliku kluczy \"{1}\" aliasu certyfikatu celu dystrybucji strategii (PDT): \"{0}\"."
		},
		{	SSL_PORT_CREATION_FAILED,
			"CTGVS1551W Wyst\u0105pi\u0142 wyj\u0105tek podczas tworzenia lub usuwania portu SSL dla celu PDT."
		},
		{	WRITE_REG_PROPERTIES_FAILED,
			"CTGVS1552W Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania pliku w\u0142a\u015bciwo\u015bci rejestracji."
		},
		{	POLICY_DATA_MISSING_ERROR,
			"CTGVS1553E Z serwera nie zwr\u00f3cono \u017cadnych danych dla aktualizacji strategii."
		},
		{	LOCAL_CELL_NOT_FOUND,
			"CTGVS1554E Nie mo\u017cna okre\u015bli\u0107 kom\u00f3rki lokalnej, wyszukuj\u0105c w\u0119ze\u0142 w drzewie katalog\u00f3w w \"{0}\"."
		},
		{	PROPERTIES_FILE_NOT_FOUND,
			"CTGVS1555E Nie znaleziono pliku w\u0142a\u015bciwo\u015bci \"{0}\" przekazywanego do narz\u0119dzia rejestrowania."
		},
		{	CATCH_ALL_ERROR,
			"CTGVS1556E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."
		},
		{	RESTART_RTSS,
			"Na serwerze Websphere utworzono port SSL o profilu \"{0}\". Aby port SSL by\u0142 aktywny, nale\u017cy zrestartowa\u0107 serwer."
		},
		{	CREATE_WEBSPHERE_PORT,
			"Tworzenie u\u017cytkownika tspm w repozytorium Websphere wraz z portem HTTPS..."
		},
		{	TSPM_USER_NOT_CREATED,
			"CTGVS1559W Nie mo\u017cna utworzy\u0107 u\u017cytkownika. Je\u015bli instancja serwera aplikacji nie u\u017cywa repozytorium stowarzyszonego, nale\u017cy samodzielnie utworzy\u0107 identyfikator w repozytorium kont u\u017cytkownik\u00f3w."
		},
		{	CERTIFICATE_FIGERPRINT,
			"Odcisk niezaufanego certyfikatu mened\u017cera strategii bezpiecze\u0144stwa (skr\u00f3t SHA):"
		},
		{	NOTIFY_UPDATE_COMMAND_SUCCESS,
			"CTGVS1561I Pomy\u015blnie wys\u0142ano komunikat z potwierdzeniem."
		},
		{	NOTIFY_UPDATE_XML_PARSE_ERROR,
			"CTGVS1562E Wyst\u0105pi\u0142 b\u0142\u0105d przy przetwarzaniu \u0142a\u0144cucha XML dla powiadamiania. Dane wej\u015bciowe XML: \"  {0}  \" ."
		},
		{	NOTIFY_UPDATE_VALIDATION_ERROR,
			"CTGVS1563E Wyst\u0105pi\u0142 b\u0142\u0105d przy sprawdzaniu poprawno\u015bci AdminCommand dla aktualizacji strategii. W komendzie nie podano wymaganego parametru komendy \"PolicyDistributionEvents\"."
		},
		{	INCORRECT_POLICY_DISTRIBUTION_TARGET_TYPE,
			"CTGVS1564E Podano niepoprawne miejsce docelowe dystrybucji strategii."
		},
		{	INCORRECT_KEYSTORE_SUPPLIED,
			"CTGVS1565E Podany magazyn kluczy: \"{0}\" nie istnieje lub nie mo\u017cna by\u0142o go odczyta\u0107. Sprawd\u017a has\u0142o, integralno\u015b\u0107 pliku oraz typ pliku kluczy."
		},
		{	INCORRECT_CONNECTION_PROPERTIES,
			"CTGVS1566E Nie mo\u017cna by\u0142o nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem WebSphere. Sprawd\u017a podane w\u0142a\u015bciwo\u015bci."
		},
		{	RELOAD_COMMAND_RECEIVED,
			"CTGVS1567I Odebrano komend\u0119 prze\u0142adowania konfiguracji. Konfiguracja us\u0142ug Runtime Security Services jest teraz restartowana."
		},
		{	RELOAD_COMMAND_PROCESSED,
			"CTGVS1568I Przetworzono komend\u0119 prze\u0142adowania konfiguracji. Konfiguracja us\u0142ug Runtime Security Services zosta\u0142a prze\u0142adowana. Sprawd\u017a, czy w dziennikach nie pojawi\u0142y si\u0119 b\u0142\u0119dy albo ostrze\u017cenia."
		},
		{	UNABLE_TO_HANDLER_RELOAD,
			"CTGVS1569E Nie mo\u017cna wykona\u0107 komendy zrestartowania wskutek b\u0142\u0119d\u00f3w zainicjowania klastra."
		},
		{	RELOADING_NODE_MSG,
			"CTGVS1570I Restartowanie konfiguracji us\u0142ug bezpiecze\u0144stwa Tivoli Runtime w kom\u00f3rce: \"{0}\" and node: \"{1}\" "
		},
		{	YES_LABEL,
			"Tak"
		},
		{	NO_LABEL,
			"Nie"
		},
		{	PDT_USER_DELETE_FAILED_KEY,
			"CTGVS1571W Nie mo\u017cna usun\u0105\u0107 u\u017cytkownika {0} z rejestru serwera docelowego."
		},
		{	PDT_USER_CREATE_FAILED_KEY,
			"CTGVS1572W Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0} w rejestrze serwera docelowego."
		},
		{	TSPM_USER_NOT_FOUND_KEY,
			"CTGVS1573E Nie mo\u017cna okre\u015bli\u0107 nazwy u\u017cytkownika serwera mened\u017cera strategii lub nazwa ta nie zosta\u0142a podana."
		},
		{	JKS_CERTFILE_CREATED_KEY,
			"CTGVS1574I Certyfikat z aliasem i has\u0142em {0} zosta\u0142 zapisany w pliku {1}."
		},
		{	DER_CERTFILE_CREATED_KEY,
			"CTGVS1575I Zaszyfrowany algorytmem DER plik certyfikatu dla {0} zosta\u0142 zapisany w pliku {1}."
		},
		{	EXPORT_CERT_NOT_FOUND_KEY,
			"CTGVS1576E W magazynie nie znaleziono certyfikatu celu dystrybucji strategii o aliasie {0}. Wyeksportowanie tego certyfikatu by\u0142o niemo\u017cliwe."
		},
		{	DOWNLOAD_CERT_BAD_URL_KEY,
			"CTGVS1577W Nie mo\u017cna pobra\u0107 certyfikatu ze zdalnego serwera autoryzacji. Nie mo\u017cna pobra\u0107 certyfikatu z u\u017cyciem adresu URL punktu ko\u0144cowego {0}."
		},
		{	DOWNLOAD_CERT_BAD_PROTOCOL_KEY,
			"CTGVS1578W Dla zdalnego serwera autoryzacji nie podano protoko\u0142u HTTPS. Pobranie certyfikatu zosta\u0142o pomini\u0119te. Nale\u017cy u\u017cy\u0107 portu HTTPS."
		},
		{	DOWNLOAD_CERT_FAIL_KEY,
			"CTGVS1579W Nie mo\u017cna pobra\u0107 certyfikatu dla us\u0142ugi autoryzacji zdalnej. Tego certyfikatu nie mo\u017cna pobra\u0107, u\u017cywaj\u0105c adresu {0}."
		},
		{	UNKNOWN_RTSS_COMPONENT_KEY,
			"CTGVS1580E We w\u0142a\u015bciwo\u015bciach wej\u015bciowych podano nieznany komponent RTSS {0}. W\u0142a\u015bciwo\u015b\u0107 {1} musi mie\u0107 warto\u015b\u0107 {2} lub {3}."
		},
		{	RTSS_CONFIG_LOAD_FAIL_KEY,
			"CTGVS1581E Nie mo\u017cna za\u0142adowa\u0107 pliku konfiguracyjnego {0} us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego."
		},
		{	LOADING_RTSS_CONFIG_FILE_KEY,
			"CTGVS1582I \u0141adowanie konfiguracji us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego. {0}."
		},
		{	PING_FAIL_KEY,
			"CTGVS1583E Nie mo\u017cna skontaktowa\u0107 si\u0119 z us\u0142ug\u0105 autoryzacji zdalnej. Upewnij si\u0119, \u017ce serwer docelowy jest uruchomiony i jest dost\u0119pny. {0}."
		},
		{	KEYSTORE_COULD_NOT_LOAD_KEY,
			"CTGVT1584E Nie mo\u017cna za\u0142adowa\u0107 magazynu kluczy {0}."
		},
		{	KEYSTORE_COULD_NOT_OPEN_KEY,
			"CTGVT1585E Nie mo\u017cna otworzy\u0107 magazynu kluczy ze \u015bcie\u017ck\u0105 {0}."
		},
		{	KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
			"CTGVT1586E Nie mo\u017cna usun\u0105\u0107 aliasu {0} z magazynu kluczy {1}."
		},
		{	BAD_RTSS_CLIENT_MODE,
			"CTGVT1587E Podano niepoprawn\u0105 warto\u015b\u0107 dla trybu klienta autoryzacji ({0} = {1}). Je\u015bli zosta\u0142o to okre\u015blone, warto\u015bci\u0105 musi by\u0107: \"local\" remote\" lub \"configuration\"."
		},
		{	ADMIN_PARAMETER_MISSING,
			"CTGVT1588E Nie podano obowi\u0105zkowego parametru."
		},
		{	ADMIN_AUTHZ_FAILED,
			"CTGVT1589E Niepowodzenie autoryzacji dla {0}. U\u017cytkownik nie ma podanej roli: {1} "
		}
	};
}
