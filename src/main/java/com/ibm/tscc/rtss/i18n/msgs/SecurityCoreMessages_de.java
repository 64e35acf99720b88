/*
 * Supplies the German texts for the security core's message keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the requested locale resolves to German. Each
 * public key constant names a row of the private CONTENTS table. getContents hands that table to
 * the bundle machinery, which answers getString and getObject lookups by key. Each text begins
 * with a code from CTGVS0001 to CTGVS0021, in the same order as the key constants.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Values are found only through the inherited lookup methods. A key that has no row here falls
 * back to a parent bundle if one is set; otherwise it ends in MissingResourceException.
 */
public class SecurityCoreMessages_de extends ListResourceBundle {
    /**
     * Not a row of CONTENTS, so a bundle lookup never returns this text; it can be read only
     * through the field.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der"
            + " ExampleCo 5724-S24 (C) Copyright ExampleCo 2008. Alle Rechte vorbehalten.";

    /**
     * Matches this class's fully qualified name, so it must be edited by hand whenever the class
     * is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_de";

    /**
     * Each key constant's value equals its own name, and the same constant is the first element of
     * one CONTENTS row. Adding a message therefore takes both a constant and a row, repeated in
     * every locale class.
     */
    public static final String PROTOCOL_ERROR="PROTOCOL_ERROR";
    public static final String AUTHZ_PROP_NOT_SET="AUTHZ_PROP_NOT_SET";
    public static final String NULL_CONTEXT_ERROR="NULL_CONTEXT_ERROR";
    public static final String GET_SECURITY_SVC_ERROR="GET_SECURITY_SVC_ERROR";
    public static final String GET_RUNTIME_SVC_ERROR="GET_RUNTIME_SVC_ERROR";
    public static final String WRONG_SERVICE_NAME="WRONG_SERVICE_NAME";
    public static final String CMD_DOES_NOT_EXIST="CMD_DOES_NOT_EXIST";
    public static final String CONFIG_FILE_PATH_ERR="CONFIG_FILE_PATH_ERR";
    public static final String UNREGISTERED_SECURITY_SVC="UNREGISTERED_SECURITY_SVC";
    public static final String SERVICE_MGR_ALREADY_INIT="SERVICE_MGR_ALREADY_INIT";
    public static final String CREATE_SERVICE_ERROR="CREATE_SERVICE_ERROR";
    public static final String CONFIG_FILE_PARSE_ERR="CONFIG_FILE_PARSE_ERR";
    public static final String SERVICE_MGR_NOT_INIT="SERVICE_MGR_NOT_INIT";
    /**
     * Its text takes three arguments. With the arguments ("p", "x", "y"), MessageFormat would
     * produce quoted p, then quoted x as the rejected value, then quoted y as the value used
     * instead.
     */
    public static final String INVALID_ECLIPSE_PROPERTY="INVALID_ECLIPSE_PROPERTY";
    /**
     * The text puts {0} right after "localhost:". Under MessageFormat, an Integer argument of
     * 10000 is formatted with German grouping as 10.000.
     */
    public static final String CONSOLE_PORT_INUSE="CONSOLE_PORT_INUSE";
    public static final String CONSOLE_PORT_UNAVAILABLE="CONSOLE_PORT_UNAVAILABLE";
    public static final String ERROR_STARTING_ECLIPSE="ERROR_STARTING_ECLIPSE";
    public static final String FAILED_TO_DELETE="FAILED_TO_DELETE";
    public static final String NO_REGISTERED_SVCMGR="NO_REGISTERED_SVCMGR";
    public static final String FAILED_LOADING_EXTENS="FAILED_LOADING_EXTENS";
    /**
     * The doubled single quotes around {0} become one literal quote on each side under
     * MessageFormat, so the argument still gets substituted.
     */
    public static final String ERROR_JAVA2_SECURITY_CHECK="ERROR_JAVA2_SECURITY_CHECK";

    /**
     * The contents have a pair of names/values for each of the
     * constants. The names come from the value of each of the fields.
     * The values come from the message for the key that is held in the field.
     */
    private static final Object[][] CONTENTS = {
    	{PROTOCOL_ERROR, "CTGVS0001E Bei der Arbeit mit dem Protokoll \"  {0}  \" ist ein Fehler aufgetreten."},
  		{AUTHZ_PROP_NOT_SET, "CTGVS0002E Bei der Verarbeitung der Werte für die allgemeinen " +
  				"Berechtigungskonfigurationseigenschaften wurde festgestellt, dass die " +
  				"erforderliche Eigenschaft \"  {0}  \" nicht definiert war."},
  		{NULL_CONTEXT_ERROR,"CTGVS0003E Die allgemeinen Berechtigungskonfigurationsdaten, die " +
  				"aus der Eigenschaftendatei abgeleitet wurden, dürfen keinen Nullkontext haben."},
		{GET_SECURITY_SVC_ERROR, "CTGVS0004E Sicherheitsumgebung für Erweiterungs-ID \"  {0}  \" " +
				"kann nicht abgerufen werden."},
		{GET_RUNTIME_SVC_ERROR,"CTGVS0005E Laufzeitumgebung für Erweiterungs-ID \"  {0}  \" " +
				"kann nicht abgerufen werden."},
		{WRONG_SERVICE_NAME,"CTGVS0006E Komponente oder Service \"  {0}  \" wurde angefordert, " +
				"ist jedoch nicht vorhanden."},
		{CMD_DOES_NOT_EXIST,"CTGVS0007E Befehl \"  {0}  \" wurde angefordert, der Befehl ist " +
				"jedoch nicht vorhanden."},
		{CONFIG_FILE_PATH_ERR,"CTGVS0008E Konfigurationsdateipfad \"  {0}  \" kann nicht lokalisiert werden."},
		{UNREGISTERED_SECURITY_SVC,"CTGVS0009E Der nicht registrierte Sicherheitsservice \"  {0}  \" wurde angefordert."},
		{SERVICE_MGR_ALREADY_INIT,"CTGVS0010W Der Service-Manager ist bereits initialisiert."},
		{CREATE_SERVICE_ERROR,"CTGVS0011E Beim Erstellen des Service \"  {0}  \" ist ein Fehler aufgetreten."},
		{CONFIG_FILE_PARSE_ERR,"CTGVS0012E Konfigurationsdatei \"  {0}  \" kann nicht geparst werden."},
		{SERVICE_MGR_NOT_INIT,"CTGVS0013E Der Service-Manager ist nicht initialisiert."},
		{INVALID_ECLIPSE_PROPERTY,"CTGVS0014E Die Eclipse-Eigenschaft \"{0}\" enthält einen ungültigen Wert \"{1}\". Stattdessen wird der Wert \"{2}\" verwendet."},
		{CONSOLE_PORT_INUSE,"CTGVS0015E localhost:{0} wird bereits verwendet und kann nicht als der Eclipse-Konsolport verwendet werden."},
		{CONSOLE_PORT_UNAVAILABLE,"CTGVS0016E Der angegebene Eclipse-Konsolport {0} ist nicht verfügbar."},
		{ERROR_STARTING_ECLIPSE,"CTGVS0017E Fehler beim Starten von Eclipse: \"{0}\"."},
		{FAILED_TO_DELETE,"CTGVS0018E Löschen von \"{0}\" fehlgeschlagen."},
		{NO_REGISTERED_SVCMGR,"CTGVS0019E Vom OSGi-Framework wurde kein Servicemanager registriert."},
		{FAILED_LOADING_EXTENS,"CTGVS0020E Ausnahmebedingung beim Laden von Erweiterungen."},
		{ERROR_JAVA2_SECURITY_CHECK,"CTGVS0021E Beim Überprüfen von Sicherheitsberechtigungen für Methode ''{0}'' wurde ein Fehler gefunden."}
    };

    /**
     * @return The content array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every direct
        // caller sees the same rows.
        return CONTENTS;
    }
}
