/*
 * Supplies the Hungarian texts for the storage service's messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Hungarian locale find them under
 * the same keys as the other locale bundles. Each public String key constant has a value equal to
 * its own name, so callers can pass the constant instead of typing the key. getContents hands the
 * key/text pairs in CONTENTS to the ListResourceBundle machinery, which builds its lookup table
 * from them. The {n} markers are argument slots that the bundle leaves untouched, to be filled in
 * by whatever formats the looked-up text.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityStorageMessages_hu extends ListResourceBundle {

	/**
	 * Held only as a public constant: it is not a key and has no row in CONTENTS, so it never
	 * takes part in message lookup.
	 */
	public static final String COPYRIGHT = "Szabadalmazott anyag - az Examplesoft tulajdona 5724-S24 (C) Copyright Examplesoft 2008. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az Examplesoft vállalattal kötött GSA ADP Schedule Contract szabályozza.";

	/**
	 * Spells out this class's fully qualified name, including the _hu suffix, as plain text, so it
	 * must be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages_hu";

	/**
	 * Each key constant from here down appears exactly once as the first element of a CONTENTS
	 * row. Through ResourceBundle.getBundle, a key with no row falls through to a parent bundle,
	 * and if no parent has it a MissingResourceException is thrown.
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

	/**
	 * The three removal keys take different argument counts: error_removing_policy uses {0} to
	 * {3}, error_removing_policy_2 uses {0} to {2} and error_removing_policy_3 uses {0} and {1}. A
	 * caller must pass arguments that match the key it picks.
	 */
	public static final String error_removing_policy_2 = "error_removing_policy_2";

	public static final String error_removing_policy_3 = "error_removing_policy_3";

	public static final String error_retrieving_policy = "error_retrieving_policy";

	public static final String error_performing_query = "error_performing_query";

	public static final String fs_error_reading_policy = "fs_error_reading_policy";

	public static final String ws_error_reading_policy = "ws_error_reading_policy";

	public static final String ws_failure_to_commit_policy = "ws_failure_to_commit_policy";

	public static final String ws_unable_get_connection = "ws_unable_get_connection";

	public static final String ws_unable_list_repository = "ws_unable_list_repository";

	public static final String ws_unable_extract_repository = "ws_unable_extract_repository";

	public static final String ws_unknown_update_class = "ws_unknown_update_class";

	/**
	 * fs_init_dir and the two sss_ keys map to texts without the leading message code that every
	 * other row carries.
	 */
	public static final String fs_init_dir = "fs_init_dir";

	public static final String sss_policy_update = "sss_policy_update";

	public static final String sss_policy_remove = "sss_policy_remove";

	/**
	 * ListResourceBundle calls this when it first needs its lookup table. It returns the same
	 * static array on every call rather than building a new one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are key/text pairs, and the Hungarian texts place argument slots where the grammar
	 * needs them rather than in index order. For unable_to_add_policy_for_service with arguments
	 * (id, dialect, service), the text shows {2} first, then {1}, then {0}, so the caller's
	 * argument order stays fixed. Because this field is static, it is set during class
	 * initialization, so its position after getContents does not matter.
	 */
	private static final Object[][] CONTENTS = {
		{unable_to_create_basedir, "CTGVS3501E A(z) \"  {0}  \" alap tárolási könyvtár nem jött létre."},
		{unable_to_add_default_policy, "CTGVS3502W Az adminisztrátori szolgáltatások alapértelmezett házirendje lehet, hogy nem került felvételre."},
		{unable_to_add_policy, "CTGVS3503E A(z) \"  {0}  \" fájl házirendjét nem lehetett felvenni a házirend adattárába."},
		{unable_to_parse_policy_file, "CTGVS3504E A(z) \"  {0}  \" fájl házirendjét nem lehetett értelmezni."},
		{unable_to_add_policy_for_service, "CTGVS3505E A(z) \"  {2}  \" szolgáltatásban nem került sor a(z) \"  {1}  \" dialektusba tartozó \"  {0}  \" azonosító hozzáadására."},
		{unable_to_create_directory, "CTGVS3506E A(z) \"  {0}  \" könyvtár nem létezik és nem lehetett létrehozni."},
		{unable_to_create_file, "CTGVS3507E A(z) \"  {0}  \" fájlt nem lehetett létrehozni."},
		{unable_to_read_index, "CTGVS3508E A(z) \"  {0}  \" könyvtárban lévő indexfájl nem olvasható."},
		{unable_to_save_index, "CTGVS3509E A(z) \"  {0}  \" könyvtárba nem lehetett elmenteni az indexfájlt."},
		{no_datasource_configured, "CTGVS3510E Az adatbázis alapú házirendtároló szolgáltatás engedélyezésre került, de nem került beállításra DataSource tulajdonság a Storage összetevők, Database alösszetevők és Connection elemek alatt."},
		{unable_to_lookup_datasource, "CTGVS3511E Hiba történt az adatforrással a(z) \"{0}\" JNDI névvel történő kapcsolatkiépítés közben."},
		{failure_to_verify_table, "CTGVS3512E Hiba történt a(z) \"{0}\" adatbázistábla létezésének ellenőrzése közben."},
		{failure_to_create_table, "CTGVS3513E Hiba történt a következő adatbázis-tábla létrehozása közben: \"{0}\"."},
		{error_adding_policy, "CTGVS3514E Hiba történt a(z) \"{2}\" dialektusú \"{1}\" szolgáltatás \"{0}\" azonosítójú házirendjének adatbázishoz adásához."},
		{error_removing_policy, "CTGVS3515E Hiba történt a(z) \"{3}\" dialektusú \"{2}\" szolgáltatás \"{0}\" változatú, \"{1}\" azonosítójú házirendjének adatbázisból történő törlése során."},
		{error_removing_policy_2, "CTGVS3516E Hiba történt a(z) \"{2}\" dialektusú \"{1}\" szolgáltatás \"{0}\" azonosítójú házirendjének adatbázisból történő eltávolítása során."},
		{error_removing_policy_3, "CTGVS3517E Hiba történt a(z) \"{1}\" dialektusú \"{0}\" szolgáltatás házirendjének adatbázisból történő eltávolítása közben."},
		{error_retrieving_policy, "CTGVS3518E Hiba történt a(z) \"{2}\" dialektusú \"{1}\" szolgáltatás \"{0}\" azonosítójú házirendjének legutolsó változatának adatbázisból történő lekérése során."},
		{error_performing_query, "CTGVS3519E Hiba történt a(z) \"{0}\" SQL lekérdezés végrehajtása közben."},
		{fs_error_reading_policy, "CTGVS3520E Hiba történt a házirend \"{0}\" tárolófájlból történő beolvasásakor."},
		{ws_error_reading_policy, "CTGVS3521E Hiba történt a házirend \"{0}\" tárolófájlból történő beolvasásakor."},
		{ws_failure_to_commit_policy, "CTGVS3522E Nem lehet véglegesíteni a házirend-frissítési módosításokat a konfigurációs lerakatban. A hibaüzenet a következő: \"{0}\"."},
		{ws_unable_get_connection, "CTGVS3523E Nem lehet kapcsolatot kialakítani a konfigurációs lerakattal."},
		{ws_unable_list_repository, "CTGVS3524E Nem lehet listázni a fájlokat a(z) \"{0}\" konfigurációs lerakat könyvtárban."},
		{ws_unable_extract_repository, "CTGVS3525E Nem lehet kibontani a(z) \"{0}\" fájl tartalmát a konfigurációs lerakatból."},
		{ws_unknown_update_class, "CTGVS3526E A kapott értesítés ismeretlen frissítési osztályt tartalmaz: \"{0}\"."},
		{fs_init_dir, "Az RTSS tárolószolgáltatás a(z) \"{0}\" könyvtár használatával inicializál."},
		{sss_policy_update, "Frissítés érkezett a(z) \"{0}\" szolgáltatás házirendjéhez, dialektus: \"{1}\", házirend-azonosító: \"{2}\"."},
		{sss_policy_remove, "Eltávolítási kérés érkezett a(z) \"{0}\" szolgáltatás házirendjéhez, dialektus: \"{1}\"."}
	};

}
