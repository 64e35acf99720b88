/*
 * Supplies German texts for the same security storage keys as a ListResourceBundle. The key
 * constants, the CTGVS codes and the placeholder order match the Czech bundle entry for entry, so
 * a caller can format any message with one argument list whatever the locale. getContents hands
 * CONTENTS to ListResourceBundle, which turns it into its lookup map on the first request.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the
 * SecurityStorageMessages base name. Renaming the class or moving its package stops that lookup
 * from finding it.
 */
public class SecurityStorageMessages_de extends ListResourceBundle {

	/**
	 * This is not a CONTENTS row, so no bundle lookup returns it. It is folded into one constant
	 * at compile time.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM " +
		"5724-S24 (C) Copyright IBM Corp. 2008. " +
		"Alle Rechte vorbehalten.";

	/**
	 * This holds this class's fully qualified name as a compile-time constant, so it has to be
	 * edited by hand if the class moves.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs." + "SecurityStorageMessages_de";

	/**
	 * Each key's value equals its name and matches the Czech bundle. Lookups fall back across
	 * locale bundles by key string, so changing one value here would split this locale's entry
	 * from the others.
	 */
	public static final String unable_to_create_basedir="unable_to_create_basedir";
	public static final String unable_to_add_default_policy="unable_to_add_default_policy";
	public static final String unable_to_add_policy="unable_to_add_policy";
	public static final String unable_to_parse_policy_file="unable_to_parse_policy_file";
	public static final String unable_to_add_policy_for_service="unable_to_add_policy_for_service";
	public static final String unable_to_create_directory="unable_to_create_directory";
	public static final String unable_to_create_file="unable_to_create_file";
	public static final String unable_to_read_index="unable_to_read_index";
	public static final String unable_to_save_index="unable_to_save_index";

	public static final String no_datasource_configured="no_datasource_configured";
	public static final String unable_to_lookup_datasource="unable_to_lookup_datasource";
	public static final String failure_to_verify_table="failure_to_verify_table";
	public static final String failure_to_create_table="failure_to_create_table";
	/**
	 * Key for CTGVS3514E. The order is {0} ID, {1} service, {2} dialect, as in Czech. A caller
	 * passing ("p1", "svc", "d") gets p1, svc and d in those positions.
	 */
	public static final String error_adding_policy="error_adding_policy";
	/**
	 * Key for CTGVS3515E, the only four-argument message: {0} version, {1} ID, {2} service, {3}
	 * dialect.
	 */
	public static final String error_removing_policy="error_removing_policy";
	public static final String error_removing_policy_2="error_removing_policy_2";
	public static final String error_removing_policy_3="error_removing_policy_3";
	public static final String error_retrieving_policy = "error_retrieving_policy";
	public static final String error_performing_query="error_performing_query";

	public static final String fs_error_reading_policy="fs_error_reading_policy";
	public static final String ws_error_reading_policy="ws_error_reading_policy";
	public static final String ws_failure_to_commit_policy="ws_failure_to_commit_policy";
	public static final String ws_unable_get_connection="ws_unable_get_connection";
	public static final String ws_unable_list_repository="ws_unable_list_repository";
	public static final String ws_unable_extract_repository="ws_unable_extract_repository";
	public static final String ws_unknown_update_class="ws_unknown_update_class";

	/**
	 * This key has no CTGVS code in its text, like the two policy update and removal notices below
	 * it.
	 */
	public static final String fs_init_dir="fs_init_dir";

	public static final String sss_policy_update="sss_policy_update";
	public static final String sss_policy_remove="sss_policy_remove";

	/**
	 * This overrides ListResourceBundle.getContents without the annotation and returns the shared
	 * static array. It is read once per bundle instance, at the first lookup.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Rows are {key, text}. A null in either column makes ListResourceBundle throw
	 * NullPointerException when it builds its map. A repeated key keeps only its last text.
	 * Entries CTGVS3501E to CTGVS3509E pad {0} with two spaces inside the quotes, so the argument
	 * x appears as "  x  ".
	 */
	private static final Object[][] CONTENTS= {
		{ SecurityStorageMessages_de.unable_to_create_basedir,"CTGVS3501E Das Basisspeicherverzeichnis \"  {0}  \" " +
				"wurde nicht erstellt."},
		{ SecurityStorageMessages_de.unable_to_add_default_policy,"CTGVS3502W Die Standardrichtlinie f\u00FCr die " +
				"Verwaltungsservices wurde m\u00F6glicherweise nicht hinzugef\u00FCgt."},
		{ SecurityStorageMessages_de.unable_to_add_policy,"CTGVS3503E Die Richtlinie f\u00FCr Datei \"  {0}  \" " +
				"konnte dem Richtlinienrepository nicht hinzugef\u00FCgt werden."},
		{ SecurityStorageMessages_de.unable_to_parse_policy_file,"CTGVS3504E Die Richtlinie f\u00FCr Datei \"  {0}  \" " +
				"konnte nicht geparst werden."},
		{ SecurityStorageMessages_de.unable_to_add_policy_for_service,"CTGVS3505E Die Richtlinie f\u00FCr ID " +
				"\"  {0}  \" der Programmversion \"  {1}  \" in Service \"  {2}  \" wurde nicht hinzugef\u00FCgt."},
		{ SecurityStorageMessages_de.unable_to_create_directory,"CTGVS3506E Das Verzeichnis \"  {0}  \" ist nicht vorhanden und " +
				"konnte nicht erstellt werden."},
		{ SecurityStorageMessages_de.unable_to_create_file,"CTGVS3507E Die Datei \"  {0}  \" konnte nicht erstellt werden."},
		{ SecurityStorageMessages_de.unable_to_read_index,"CTGVS3508E Die indexierte Datei im Verzeichnis \"  {0}  \" " +
				"konnte nicht gelesen werden."},
		{ SecurityStorageMessages_de.unable_to_save_index,"CTGVS3509E Die indexierte Datei im Verzeichnis \"  {0}  \" " +
				"konnte nicht gespeichert werden."},
		{ SecurityStorageMessages_de.no_datasource_configured,"CTGVS3510E Der datenbankgest\u00FCtzte Richtlinienspeicherservice " +
				"wurde aktiviert, unter der Komponente 'Speicher', Unterkomponente 'Datenbank', Eintrag 'Verbindung' wurde jedoch " +
				"keine Eigenschaft 'DataSource' konfiguriert."},
		{ SecurityStorageMessages_de.unable_to_lookup_datasource,"CTGVS3511E Beim Herstellen einer Verbindung zu der " +
				"Datenquelle mit dem JNDI-Namen \"{0}\" ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.failure_to_verify_table,"CTGVS3512E Bei der \u00DCberpr\u00FCfung, ob die " +
				"Datenbanktabelle \"{0}\" vorhanden ist, ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.failure_to_create_table,"CTGVS3513E Beim Erstellen der Datenbanktabelle \"{0}\" ist " +
				"ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_adding_policy,"CTGVS3514E Beim Hinzuf\u00FCgen der Richtlinie mit " +
				"der ID \"{0}\" f\u00FCr Service \"{1}\" der Programmversion \"{2}\" zu der Datenbank ist " +
				"ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_removing_policy,"CTGVS3515E Beim Entfernen der Richtlinienversion \"{0}\" " +
				"mit ID \"{1}\" f\u00FCr Service \"{2}\" der Programmversion \"{3}\" aus der Datenbank ist " +
				"ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_removing_policy_2,"CTGVS3516E Beim Entfernen der Richtlinie mit der ID " +
				"\"{0}\" f\u00FCr Service \"{1}\" der Programmversion \"{2}\" aus " +
				"der Datenbank ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_removing_policy_3,"CTGVS3517E Beim Entfernen der Richtlinie f\u00FCr Service " +
				"\"{0}\" der Programmversion \"{1}\" aus der Datenbank ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_retrieving_policy, "CTGVS3518E Beim Abrufen der aktuellen Version der Richtlinie mit " +
				"der ID \"{0}\" f\u00FCr Service \"{1}\" der Programmversion \"{2}\" aus der Datenbank ist " +
				"ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.error_performing_query,"CTGVS3519E Beim Ausf\u00FChren der SQL-Abfrage " +
				"\"{0}\" ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.fs_error_reading_policy,"CTGVS3520E Beim Lesen der Richtlinie aus der " +
				"Speicherdatei \"{0}\" ist ein Fehler aufgetreten."},
			{ SecurityStorageMessages_de.ws_error_reading_policy,"CTGVS3521E Beim Lesen der Richtlinie aus der " +
					"Speicherdatei \"{0}\" ist ein Fehler aufgetreten."},
		{ SecurityStorageMessages_de.ws_failure_to_commit_policy,"CTGVS3522E \u00C4nderungen f\u00FCr eine " +
				"Richtlinienaktualisierung k\u00F6nnen nicht im Konfigurationsrepository festgeschrieben werden. Die zugeh\u00F6rige " +
				"Fehlernachricht ist \"{0}\"."},
		{ SecurityStorageMessages_de.ws_unable_get_connection,"CTGVS3523E Verbindung zum Konfigurationsrepository kann " +
				"nicht hergestellt werden."},
		{ SecurityStorageMessages_de.ws_unable_list_repository,"CTGVS3524E Auflisten der Dateien im Verzeichnis " +
				"\"{0}\" des Konfigurationsrepositorys nicht m\u00F6glich."},
		{ SecurityStorageMessages_de.ws_unable_extract_repository,"CTGVS3525E Inhalt der Datei \"{0}\" kann nicht " +
				"aus dem Konfigurationsrepository extrahiert werden."},
		{ SecurityStorageMessages_de.ws_unknown_update_class,"CTGVS3526E Die empfangene Benachrichtigung enth\u00E4lt eine " +
				"unbekannte Aktualisierungsklasse \"{0}\"."},
		{ SecurityStorageMessages_de.fs_init_dir,"RTSS-Speicherservice f\u00FChrt Initialisierung unter " +
				"Verwendung von Verzeichnis \"{0}\" aus."},
		{ SecurityStorageMessages_de.sss_policy_update,"Aktualisierung der Richtlinie f\u00FCr Service " +
				"\"{0}\" empfangen; die Programmversion ist \"{1}\" und die Richtlinien-ID ist \"{2}\"."},
		{ SecurityStorageMessages_de.sss_policy_remove,"Anforderung zum Entfernen von Richtlinie f\u00FCr Service " +
				"\"{0}\" empfangen; die Programmversion ist \"{1}\"."}
	};

}
