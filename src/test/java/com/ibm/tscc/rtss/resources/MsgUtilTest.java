package com.ibm.tscc.rtss.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Tests of MsgUtil as its callers use it: lookup in a locale, the default messages and the
 * formatting of values. Surefire runs them with the default locale set to en_US.
 */
public class MsgUtilTest {

    private static final String ADMIN = ResourceConstants.RTSS_ADMIN_MSGS;

    private static final String STS = "com.ibm.tscc.rtss.i18n.msgs.SecuritySTSMessages";

    private static final String MISSING_BUNDLE = "com.ibm.tscc.rtss.i18n.msgs.NoSuchMessages";

    private static final String HANDLER_INIT_ERROR = "POLICY_UPDATE_HANDLER_INIT_ERROR";

    private static final String HANDLER_INIT_ERROR_EN =
        "CTGVS1511E An error occurred while trying to initialize the handler for the {0} protocol.";

    /**
     * A locale's own text, the base text for a locale that no variant serves, and the key back
     * for a key or a bundle that does not exist.
     */
    @Test
    public void lookupInLocale() {
        assertEquals( "CTGVS1505W Die Registrierungsoperation f\u00FCr die Anwendung ist fehlgeschlagen.",
                      MsgUtil.getString( ADMIN, "REGISTRATION_STANZA_MISSING", Locale.GERMAN ) );
        assertEquals( "Ne", MsgUtil.getString( ADMIN, "NO_LABEL", new Locale( "cs" ) ) );
        assertEquals( "CTGVS5503E Nie mo\u017Cna by\u0142o uzyska\u0107 instancji rejestru rozszerze\u0144 OSGi.",
                      MsgUtil.getString( STS, "NO_OSGI_REGISTRY", new Locale( "pl" ) ) );
        assertEquals( "CTGVS1505W The registration operation for application failed.",
                      MsgUtil.getString( ADMIN, "REGISTRATION_STANZA_MISSING", new Locale( "sv" ) ) );
        assertEquals( "NO_SUCH_KEY", MsgUtil.getString( ADMIN, "NO_SUCH_KEY", Locale.GERMAN ) );
        assertEquals( "REGISTRATION_STANZA_MISSING",
                      MsgUtil.getString( MISSING_BUNDLE, "REGISTRATION_STANZA_MISSING", Locale.GERMAN ) );
    }

    /**
     * The caller's default, or the fixed text where none is given, for a missing key or bundle
     * and for a null bundle name or key.
     */
    @Test
    public void defaultMessages() {
        assertEquals( "fallback", MsgUtil.getString( ADMIN, "NO_SUCH_KEY", "fallback" ) );
        assertEquals( "fallback",
                      MsgUtil.getString( MISSING_BUNDLE, HANDLER_INIT_ERROR, "fallback", Locale.FRENCH ) );
        assertEquals( "No default message set", MsgUtil.getString( ADMIN, "NO_SUCH_KEY" ) );
        assertEquals( "fallback", MsgUtil.getString( null, HANDLER_INIT_ERROR, "fallback" ) );
        assertEquals( "fallback", MsgUtil.getString( ADMIN, null, "fallback", Locale.FRENCH ) );
    }

    /**
     * Values expanded into the text found, also after an apostrophe; braces as written without
     * values; the default unformatted when no message is found.
     */
    @Test
    public void formatting() {
        Object[] values = { "HTTPS" };
        String expected =
            "CTGVS1511E An error occurred while trying to initialize the handler for the HTTPS protocol.";
        assertEquals( expected, MsgUtil.getString( ADMIN, HANDLER_INIT_ERROR, values ) );
        assertEquals( expected, MsgUtil.getString( ADMIN, HANDLER_INIT_ERROR, values, "fallback" ) );
        assertEquals( "CTGVS1511E Une erreur s'est produite lors de la tentative d'initialisation du "
                          + "gestionnaire pour le protocole HTTPS.",
                      MsgUtil.getString( ADMIN, HANDLER_INIT_ERROR, values, "fallback", Locale.FRENCH ) );
        assertEquals( HANDLER_INIT_ERROR_EN, MsgUtil.getString( ADMIN, HANDLER_INIT_ERROR, "fallback" ) );
        assertEquals( "fallback {0}", MsgUtil.getString( ADMIN, "NO_SUCH_KEY", values, "fallback {0}" ) );
    }

}
