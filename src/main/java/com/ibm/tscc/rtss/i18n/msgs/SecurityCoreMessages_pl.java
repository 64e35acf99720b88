/*
 * Supplies the Polish text for the security core error and warning messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key and also the first
 * element of one row in CONTENTS; the second element is the localized message, which begins with
 * its CTGVS code. ResourceBundle.getBundle picks this class for a Polish locale and reads
 * getContents on the first lookup to build its table. getString then resolves keys against that
 * table and falls back to the parent bundle for any key not listed here.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish messages for the security core exceptions.
 */
public class SecurityCoreMessages_pl extends ListResourceBundle {

    /**
     * Built only from string literals joined with +, so it is a compile-time constant, and the
     * trailing empty literal adds nothing to it. It is not a row in CONTENTS, so a bundle lookup
     * never returns it.
     */
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor " + //$NON-NLS-1$
        "5724-S24 " + //$NON-NLS-1$
        "(C) Copyright Example Vendor Corp. 2008. " + //$NON-NLS-1$
        "Wszystkie prawa zastrze\u017cone "+
        "US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
        "duplication, or disclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule " + //$NON-NLS-1$
        "Contract with Example Vendor Corp." + //$NON-NLS-1$
        ""; 
    
    /**
     * Holds this class's fully qualified name as plain text; nothing ties it to the package and
     * class declarations, so moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages_pl"; //$NON-NLS-1$
      
    /**
     * Each key's value equals its constant name, and every key here appears exactly once in
     * CONTENTS. A key declared here but left out of CONTENTS makes getString throw
     * MissingResourceException unless a parent bundle supplies it. Because these are compile-time
     * constants, CONTENTS can use them even though it is declared further down.
     */
    public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR"; //$NON-NLS-1$    
    public static final String AUTHZ_PROP_NOT_SET = "AUTHZ_PROP_NOT_SET"; //$NON-NLS-1$    
    public static final String NULL_CONTEXT_ERROR = "NULL_CONTEXT_ERROR"; //$NON-NLS-1$    
    public static final String GET_SECURITY_SVC_ERROR = "GET_SECURITY_SVC_ERROR"; //$NON-NLS-1$    
    public static final String GET_RUNTIME_SVC_ERROR = "GET_RUNTIME_SVC_ERROR"; //$NON-NLS-1$    
    public static final String WRONG_SERVICE_NAME = "WRONG_SERVICE_NAME"; //$NON-NLS-1$    
    public static final String CMD_DOES_NOT_EXIST = "CMD_DOES_NOT_EXIST"; //$NON-NLS-1$    
    public static final String CONFIG_FILE_PATH_ERR = "CONFIG_FILE_PATH_ERR"; //$NON-NLS-1$    
    public static final String UNREGISTERED_SECURITY_SVC = "UNREGISTERED_SECURITY_SVC"; //$NON-NLS-1$    
    public static final String SERVICE_MGR_ALREADY_INIT = "SERVICE_MGR_ALREADY_INIT"; //$NON-NLS-1$    
    public static final String CREATE_SERVICE_ERROR = "CREATE_SERVICE_ERROR"; //$NON-NLS-1$    
    public static final String CONFIG_FILE_PARSE_ERR = "CONFIG_FILE_PARSE_ERR"; //$NON-NLS-1$    
    public static final String SERVICE_MGR_NOT_INIT = "SERVICE_MGR_NOT_INIT"; //$NON-NLS-1$    
    public static final String INVALID_ECLIPSE_PROPERTY = "INVALID_ECLIPSE_PROPERTY"; //$NON-NLS-1$    
    public static final String CONSOLE_PORT_INUSE = "CONSOLE_PORT_INUSE"; //$NON-NLS-1$    
    public static final String CONSOLE_PORT_UNAVAILABLE = "CONSOLE_PORT_UNAVAILABLE"; //$NON-NLS-1$    
    public static final String ERROR_STARTING_ECLIPSE = "ERROR_STARTING_ECLIPSE"; //$NON-NLS-1$     
    public static final String FAILED_TO_DELETE = "FAILED_TO_DELETE"; //$NON-NLS-1$         
    public static final String NO_REGISTERED_SVCMGR = "NO_REGISTERED_SVCMGR"; //$NON-NLS-1$         
    public static final String FAILED_LOADING_EXTENS = "FAILED_LOADING_EXTENS"; //$NON-NLS-1$         
    public static final String ERROR_JAVA2_SECURITY_CHECK = "ERROR_JAVA2_SECURITY_CHECK"; //$NON-NLS-1$    


    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows and a change to an element would change the text for all callers.
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its message, and the codes run from CTGVS0001 to CTGVS0021 in key
     * order. {0}, {1} and {2} are numbered arguments: INVALID_ECLIPSE_PROPERTY takes three, five
     * messages take none, and the rest take one. If the text is formatted with
     * java.text.MessageFormat, the doubled single quotes in the last entry each print as one quote
     * while {0} is still replaced, so an argument run yields 'run'.
     */
    private static final Object[][] CONTENTS = {
    { PROTOCOL_ERROR, "CTGVS0001E Wyst\u0105pi\u0142 b\u0142\u0105d przy pracy z protoko\u0142em \"  {0}  \" ." }, 
    { AUTHZ_PROP_NOT_SET, "CTGVS0002E Przy przetwarzaniu warto\u015bci konfiguracyjnych wsp\u00f3lnej autoryzacji znaleziono wymagan\u0105 w\u0142a\u015bciwo\u015b\u0107 {0}\", kt\u00f3ra nie zosta\u0142a ustawiona." }, 
    { NULL_CONTEXT_ERROR, "CTGVS0003E Dane konfiguracyjne wsp\u00f3lnej autoryzacji uzyskane z pliku w\u0142a\u015bciwo\u015bci nie mog\u0105 mie\u0107 pustego kontekstu." }, 
    { GET_SECURITY_SVC_ERROR, "CTGVS0004E Nie mo\u017cna uzyska\u0107 \u015brodowiska zabezpiecze\u0144 dla rozszerzenia o ID \"  {0}  \" ." }, 
    { GET_RUNTIME_SVC_ERROR, "CTGVS0005E Nie mo\u017cna uzyska\u0107 \u015brodowiska wykonawczego dla rozszerzenia o ID \"  {0}  \" ." }, 
    { WRONG_SERVICE_NAME, "CTGVS0006E Za\u017c\u0105dano komponentu lub us\u0142ugi \"  {0}  \" , kt\u00f3ry nie istnieje." }, 
    { CMD_DOES_NOT_EXIST, "CTGVS0007E Wykonano \u017c\u0105danie dla komendy \"  {0}  \" , kt\u00f3ra nie istnieje." }, 
    { CONFIG_FILE_PATH_ERR, "CTGVS0008E Nie mo\u017cna zlokalizowa\u0107 \u015bcie\u017cki pliku konfiguracyjnego \"  {0}  \" ." }, 
    { UNREGISTERED_SECURITY_SVC, "CTGVS0009E Wykonano \u017c\u0105danie dla niezarejestrowanej us\u0142ugi zabezpiecze\u0144 \"  {0}  \" ." }, 
    { SERVICE_MGR_ALREADY_INIT, "CTGVS0010W Mened\u017cer us\u0142ug zosta\u0142 ju\u017c zainicjowany." }, 
    { CREATE_SERVICE_ERROR, "CTGVS0011E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu us\u0142ugi \"  {0}  \" ." }, 
    { CONFIG_FILE_PARSE_ERR, "CTGVS0012E Nie mo\u017cna przeanalizowa\u0107 pliku konfiguracyjnego \"  {0}  \" ." }, 
    { SERVICE_MGR_NOT_INIT, "CTGVS0013E Mened\u017cer us\u0142ug nie jest zainicjowany." }, 
    { INVALID_ECLIPSE_PROPERTY, "CTGVS0014E W\u0142a\u015bciwo\u015b\u0107 eclipse \"{0}\" zawiera b\u0142\u0119dn\u0105 warto\u015b\u0107 \"{1}\". Zostanie u\u017cyta warto\u015b\u0107 \"{2}\"."}, 
    { CONSOLE_PORT_INUSE, "CTGVS0015E Zmienna localhost:{0} jest ju\u017c u\u017cywana i nie mo\u017ce by\u0107 u\u017cyta jako port konsoli Eclipse."},     
    { CONSOLE_PORT_UNAVAILABLE, "CTGVS0016E Podany port konsoli Eclipse {0} jest niedost\u0119pny."}, 
    { ERROR_STARTING_ECLIPSE, "CTGVS0017E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania \u015brodowiska Eclipse: \"{0}\"."}, 
    { FAILED_TO_DELETE, "CTGVS0018E Usuni\u0119cie pliku \"{0}\" nie powiod\u0142o si\u0119." }, 
    { NO_REGISTERED_SVCMGR, "CTGVS0019E \u015arodowisko OSGi nie zarejestrowa\u0142o mened\u017cera us\u0142ug."}, 
    { FAILED_LOADING_EXTENS, "CTGVS0020E Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142adowania rozszerze\u0144." }, 
    { ERROR_JAVA2_SECURITY_CHECK, "CTGVS0021E Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania uprawnie\u0144 zwi\u0105zanych z bezpiecze\u0144stwem dla metody ''{0}''."}        
    };
}
