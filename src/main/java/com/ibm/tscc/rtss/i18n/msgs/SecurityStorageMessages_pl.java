/*
 * Supplies the Polish text for the same storage-service messages as a ListResourceBundle, so a
 * ResourceBundle lookup for the Polish locale resolves to this class through its name suffix. The
 * String constants name the keys. CONTENTS maps each key to a pattern with numbered placeholders,
 * and getContents hands the table to the base class, which builds its lookup from it on first use.
 * Callers have to pass arguments in the order that each key's placeholders expect, and that order
 * is the same as in the Korean table.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Key for key, this class mirrors the Korean bundle. Only the pattern texts differ, including how
 * words are ordered around the placeholders.
 */
public class SecurityStorageMessages_pl extends ListResourceBundle {

	/**
	 * No table row uses this constant, so it is never returned by a message lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind 5724-S24 (C) Copyright Northwind Ltd. 2008. Wszystkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
	
	/**
	 * The class name is stored as literal text and does not follow a rename or package move on its
	 * own.
	 */
	public static final String CLASS_NAME="com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_pl";
	
	/**
	 * The bundle matches on the string value, which equals the field name. Changing a value here
	 * without changing it in the other locale classes makes that key miss in some locales.
	 */
	public static final String unable_to_create_basedir = "unable_to_create_basedir";
	/**
	 * This pattern takes no arguments.
	 */
	public static final String unable_to_add_default_policy = "unable_to_add_default_policy";
	public static final String unable_to_add_policy = "unable_to_add_policy";
	public static final String unable_to_parse_policy_file = "unable_to_parse_policy_file";
	/**
	 * The pattern takes three arguments: {0} is the policy ID, {1} the dialect and {2} the
	 * service. In Polish they appear in index order, while the Korean text puts {2} first.
	 */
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
	/**
	 * With four arguments, this is the widest pattern in the table: {0} is the policy version, {1}
	 * the ID, {2} the service and {3} the dialect. The Korean entry uses the same indices in
	 * reverse sentence order.
	 */
	public static final String error_removing_policy = "error_removing_policy";
	public static final String error_removing_policy_2 = "error_removing_policy_2";
	/**
	 * Only two arguments are used: the service as {0} and the dialect as {1}.
	 */
	public static final String error_removing_policy_3 = "error_removing_policy_3";
	public static final String error_retrieving_policy = "error_retrieving_policy";
	public static final String error_performing_query = "error_performing_query";
	/**
	 * It has the same Polish sentence as ws_error_reading_policy, but the message code differs, so
	 * the two cases can still be told apart.
	 */
	public static final String fs_error_reading_policy = "fs_error_reading_policy";
	public static final String ws_error_reading_policy = "ws_error_reading_policy";
	/**
	 * Here {0} carries the short error text, and the pattern wraps it in quotation marks.
	 */
	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection = "ws_unable_get_connection";
	public static final String ws_unable_list_repository = "ws_unable_list_repository";
	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";
	public static final String ws_unknown_update_class = "ws_unknown_update_class";

	/**
	 * The three keys below carry plain informational text with no message-code prefix.
	 */
	public static final String fs_init_dir = "fs_init_dir";
	public static final String sss_policy_update = "sss_policy_update";
	public static final String sss_policy_remove = "sss_policy_remove";
	
	
	/**
	 * Each row pairs a key with its Polish pattern. The escaped quotation marks and the spaces
	 * around {0} in the early entries are part of the printed message. A placeholder's number
	 * always refers to the argument position, so reordering words in a translation must not
	 * renumber them.
	 */
	private static final Object[][] CONTENTS = {
		{ unable_to_create_basedir , "CTGVS3501E Podstawowy katalog dla danych \"  {0}  \" nie został utworzony." },
		{ unable_to_add_default_policy , "CTGVS3502W Domyślna strategia dla usług administracyjnych mogła nie zostać dodana." },
		{ unable_to_add_policy , "CTGVS3503E Strategii dla pliku \"  {0}  \" nie można było dodać do repozytorium strategii." },
		{ unable_to_parse_policy_file , "CTGVS3504E Nie można było przeanalizować strategii dla pliku \"  {0}  \" ." },
		{ unable_to_add_policy_for_service , "CTGVS3505E Strategia dla identyfikatora \"  {0}  \" dla dialektu \"  {1}  \" w usłudze \"  {2}  \" nie została dodana." },
		{ unable_to_create_directory , "CTGVS3506E Katalog \"  {0}  \" nie istnieje i nie może zostać utworzony." },
		{ unable_to_create_file , "CTGVS3507E Nie można było utworzyć pliku \"  {0}  \" ." },
		{ unable_to_read_index , "CTGVS3508E Nie można było odczytać pliku indeksu w katalogu \"  {0}  \" ." },
		{ unable_to_save_index , "CTGVS3509E Nie można było zapisać pliku indeksowego w katalogu \"  {0}  \" ." },
		{ no_datasource_configured , "CTGVS3510E Włączono usługę pamięci masowej strategii wykorzystującej bazę danych, ale w komponentach pamięci masowej, podkomponentach bazy danych i elementach połączeń nie skonfigurowano właściwości DataSource." },
		{ unable_to_lookup_datasource , "CTGVS3511E Wystąpił błąd podczas nawiązywania połączenia ze źródłem danych o nazwie JNDI \"{0}\"." },
		{ failure_to_verify_table , "CTGVS3512E Wystąpił błąd podczas sprawdzania istnienia tabeli \"{0}\"." },
		{ failure_to_create_table , "CTGVS3513E Wystąpił błąd podczas tworzenia tabeli bazy danych \"{0}\"." },
		{ error_adding_policy , "CTGVS3514E Wystąpił błąd podczas dodawania do bazy danych strategii o identyfikatorze \"{0}\" dla usługi \"{1}\" dialektu \"{2}\"." },
		{ error_removing_policy , "CTGVS3515E Wystąpił błąd podczas usuwania z bazy danych wersji strategii \"{0}\" o identyfikatorze \"{1}\" dla usługi \"{2}\" dialektu \"{3}\"." },
		{ error_removing_policy_2 , "CTGVS3516E Wystąpił błąd podczas usuwania z bazy danych strategii o identyfikatorze \"{0}\" dla usługi \"{1}\" dialektu \"{2}\"." },
		{ error_removing_policy_3 , "CTGVS3517E Wystąpił błąd podczas usuwania z bazy danych strategii dla usługi \"{0}\" dialektu \"{1}\"." },
		{ error_retrieving_policy , "CTGVS3518E Wystąpił błąd podczas pobierania z bazy danych strategii o identyfikatorze \"{0}\" dla usługi \"{1}\" dialektu \"{2}\"." },
		{ error_performing_query , "CTGVS3519E Wystąpił błąd podczas wykonywania zapytania SQL \"{0}\"." },
		{ fs_error_reading_policy , "CTGVS3520E Wystąpił błąd podczas odczytywania strategii z pliku pamięci masowej \"{0}\"." },
		{ ws_error_reading_policy , "CTGVS3521E Wystąpił błąd podczas odczytywania strategii z pliku pamięci masowej \"{0}\"." },
		{ ws_failure_to_commit_policy , "CTGVS3522E Nie można zatwierdzić aktualizacji strategii w repozytorium konfiguracji. Komunikat o błędzie: \"{0}\"." },
		{ ws_unable_get_connection , "CTGVS3523E Nie można nawiązać połączenia z repozytorium konfiguracji." },
		{ ws_unable_list_repository , "CTGVS3524E Nie można wyświetlić listy plików w katalogu repozytorium konfiguracji \"{0}\"." },
		{ ws_unable_extract_repository , "CTGVS3525E Nie można wyodrębnić z repozytorium konfiguracji treści pliku \"{0}\"." },
		{ ws_unknown_update_class , "CTGVS3526E Odebrane powiadomienie zawiera nieznaną klasę aktualizacji \"{0}\"." },

		{ fs_init_dir, "Inicjowanie usługi RTSS Storage Service za pomocą katalogu \"{0}\"." },
		{ sss_policy_update, "Odebrano aktualizację strategii dla usługi \"{0}\" dialektu \"{1}\". Identyfikator strategii to \"{2}\"." },
		{ sss_policy_remove, "Odebrano żądanie usunięcia strategii dla usługi \"{0}\" dialektu \"{1}\"." },
	};

	/**
	 * The base ListResourceBundle reads the returned table to build its key lookup the first time
	 * a key is requested.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
