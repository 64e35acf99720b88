/*
 * Provides the Italian texts for the storage service's messages as a java.util.ListResourceBundle,
 * keyed by the same strings as the other locale bundles, so a lookup for an Italian locale
 * resolves here. The public key constants each hold their own name, and callers use them as lookup
 * keys. getContents exposes the CONTENTS pairs, from which ListResourceBundle builds its table on
 * first use. Texts containing {n} slots come back unformatted and need a formatter to substitute
 * the caller's arguments.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityStorageMessages_it extends ListResourceBundle {

	/**
	 * A public constant only: it has no CONTENTS row, so getString can never return it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Examplesoft 5724-S24 (C) Copyright Examplesoft 2008. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft.";

	/**
	 * Holds this class's fully qualified name, _it suffix included, as a literal that does not
	 * follow renames or package moves on its own.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_it";

	/**
	 * Each key constant below has exactly one matching row in CONTENTS. Adding a message means
	 * adding both the constant and a row with that constant as its key, otherwise lookups for this
	 * locale fall back to a parent bundle or end in MissingResourceException.
	 */
	public static final String unable_to_create_basedir = "unable_to_create_basedir";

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

	/**
	 * error_retrieving_policy takes three arguments, in the order identifier, service and dialect.
	 * The Italian text keeps them in index order, {0} then {1} then {2}.
	 */
	public static final String error_retrieving_policy = "error_retrieving_policy";

	public static final String error_performing_query = "error_performing_query";

	public static final String fs_error_reading_policy = "fs_error_reading_policy";

	/**
	 * fs_error_reading_policy and ws_error_reading_policy have the same Italian wording and differ
	 * only in their message code, so the code is the only part of the output that tells them
	 * apart.
	 */
	public static final String ws_error_reading_policy = "ws_error_reading_policy";

	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";

	public static final String ws_unable_get_connection = "ws_unable_get_connection";

	public static final String ws_unable_list_repository = "ws_unable_list_repository";

	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";

	public static final String ws_unknown_update_class = "ws_unknown_update_class";

	/**
	 * This key and the two sss_ keys map to texts with no leading message code, unlike every other
	 * row.
	 */
	public static final String fs_init_dir = "fs_init_dir";

	public static final String sss_policy_update = "sss_policy_update";

	public static final String sss_policy_remove = "sss_policy_remove";

	/**
	 * ListResourceBundle invokes this to load its lookup table. It always returns the single
	 * static CONTENTS array, so no new array is built per call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{unable_to_create_basedir, "CTGVS3501E La directory della memoria di base \"  {0}  \" non è stata creata."},
		{unable_to_add_default_policy, "CTGVS3502W La politica predefinita per i servizi di gestione potrebbe non essere stata aggiunta."},
		{unable_to_add_policy, "CTGVS3503E Impossibile aggiungere la politica per il file \"  {0}  \" al repository della politica."},
		{unable_to_parse_policy_file, "CTGVS3504E Impossibile analizzare la politica per il file \"  {0}  \" ."},
		{unable_to_add_policy_for_service, "CTGVS3505E La politica per l'identificativo \"  {0}  \" di sottolinguaggio \"  {1}  \" nel servizio \"  {2}  \" non è stata aggiunta."},
		{unable_to_create_directory, "CTGVS3506E La directory \"  {0}  \" non esiste o non è stato possibile crearla."},
		{unable_to_create_file, "CTGVS3507E Impossibile creare il file \"  {0}  \" ."},
		{unable_to_read_index, "CTGVS3508E Impossibile leggere il file di indice nella directory \"  {0}  \" ."},
		{unable_to_save_index, "CTGVS3509E Impossibile salvare il file di indice nella directory \"  {0}  \" ."},
		{no_datasource_configured, "CTGVS3510E Il servizio di memoria delle politiche supportato dal database \u00e8 stato abilitato ma non \u00e8 stata configurata alcuna propriet\u00e0 DataSource sotto i componenti Storage, i sottocomponenti Database e le voci Connection."},
		{unable_to_lookup_datasource, "CTGVS3511E Si \u00e8 verificato un errore durante lo stabilimento di una connessione alla DataSource con il nome JNDI \"{0}\"."},
		{failure_to_verify_table, "CTGVS3512E Si \u00e8 verificato un errore durante la verifica dell'esistenza della tabella di database \"{0}\"."},
		{failure_to_create_table, "CTGVS3513E Si \u00e8 verificato un errore durante la creazione della tabella di database \"{0}\"."},
		{error_adding_policy, "CTGVS3514E Si \u00e8 verificato un errore durante l'aggiunta della politica con identificativo \"{0}\" per il servizio \"{1}\" del sottolinguaggio \"{2}\" al database."},
		{error_removing_policy, "CTGVS3515E Si \u00e8 verificato un errore durante la rimozione della politica versione \"{0}\" con identificativo \"{1}\" per il servizio \"{2}\" del sottolinguaggio \"{3}\" dal database."},
		{error_removing_policy_2, "CTGVS3516E Si \u00e8 verificato un errore durante la rimozione della politica con identificativo \"{0}\" per il servizio \"{1}\" del sottolinguaggio \"{2}\" dal database."},
		{error_removing_policy_3, "CTGVS3517E Si \u00e8 verificato un errore durante la rimozione della politica per il servizio \"{0}\" del sottolinguaggio \"{1}\" dal database."},
		{error_retrieving_policy, "CTGVS3518E Si \u00e8 verificato un errore durante il richiamo della versione pi\u00f9 recente della politica con identificativo \"{0}\" per il servizio \"{1}\" del sottolinguaggio \"{2}\" dal database."},
		{error_performing_query, "CTGVS3519E Si \u00e8 verificato un errore durante l'esecuzione della query SQL \"{0}\"."},
		{fs_error_reading_policy, "CTGVS3520E Si \u00e8 verificato un errore durante la lettura della politica dal file di memorizzazione \"{0}\"."},
		{ws_error_reading_policy, "CTGVS3521E Si \u00e8 verificato un errore durante la lettura della politica dal file di memorizzazione \"{0}\"."},
		{ws_failure_to_commit_policy, "CTGVS3522E Impossibile eseguire il commit delle modifiche di aggiornamento delle politiche al repository di configurazione. Il messaggio di errore della causa \u00e8 \"{0}\"."},
		{ws_unable_get_connection, "CTGVS3523E Impossibile ottenere una connessione al repository di configurazione."},
		{ws_unable_list_repository, "CTGVS3524E Impossibile elencare i file nella directory del repository di configurazione \"{0}\"."},
		{ws_unable_extract_repository, "CTGVS3525E Impossibile estrarre il contenuto del file \"{0}\" dal repository di configurazione."},
		{ws_unknown_update_class, "CTGVS3526E La notifica ricevuta contiene una classe di aggiornamento sconosciuta \"{0}\"."},
		{fs_init_dir, "Inizializzazione del servizio di memoria RTSS tramite la directory \"{0}\"."},
		{sss_policy_update, "È stato ricevuto l'aggiornamento della politica per il servizio \"{0}\", il sottolinguaggio è \"{1}\", l'identificativo politica è \"{2}\"."},
		{sss_policy_remove, "È stata ricevuta la richiesta di rimozione della politica per il servizio \"{0}\", il sottolinguaggio è \"{1}\"."}
	};

}
