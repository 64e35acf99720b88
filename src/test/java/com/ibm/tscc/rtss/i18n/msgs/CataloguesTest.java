package com.ibm.tscc.rtss.i18n.msgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.ibm.tscc.rtss.resources.MsgUtil;
import com.ibm.tscc.rtss.resources.ResourceConstants;

/**
 * Tests that every catalogue family serves each of its locales through MsgUtil, and that the
 * bundle names in ResourceConstants resolve.
 */
public class CataloguesTest {

    /**
     * The trailing dot lets a simple class name be appended directly.
     */
    private static final String PACKAGE = "com.ibm.tscc.rtss.i18n.msgs.";

    /** A message ID such as CTGVS3001E at the start of a text. */
    private static final Pattern MESSAGE_ID = Pattern.compile( "^[A-Z]{5}\\d{4}[EWI]\\b" );

    /** Distinct values for the placeholders {0} to {9}. */
    private static final String[] VALUES = { "<v0>", "<v1>", "<v2>", "<v3>", "<v4>",
                                             "<v5>", "<v6>", "<v7>", "<v8>", "<v9>" };

    /**
     * For each locale variant that a family ships, every key of the base bundle resolves to the
     * variant's own text, which begins with the base text's message ID. Formatted with distinct
     * values, it shows the values that the base text shows, each once, and no placeholder. A _C
     * variant is reached by its own bundle name.
     *
     * @param family    The simple class name of the base bundle
     * @throws Exception if a bundle class cannot be loaded
     */
    @ParameterizedTest
    @ValueSource( strings = { "SecurityAdminMessages", "SecurityAuditMessages",
                              "SecurityAuthnMessages", "SecurityAuthzMessages",
                              "SecurityCommonMessages", "SecurityConfigMessages",
                              "SecurityCoreMessages", "SecurityDiscoveryMessages",
                              "SecurityPEPMessages", "SecurityPrefsMessages",
                              "SecuritySTSMessages", "SecurityStorageMessages",
                              "ServerInstallConfigMessages", "TagLibMessages" } )
    public void everyLocaleServesEveryKey( String family ) throws Exception {
        ResourceBundle base = load( PACKAGE + family );
        // The directory of the compiled base class, found through its URL, so the classes must sit
        // in a file-system directory rather than a jar.
        File dir = new File( CataloguesTest.class.getResource( family + ".class" ).toURI() ).getParentFile();
        // Matches the family name, an underscore and a locale suffix, e.g.
        // SecurityAdminMessages_pt_BR.class. Nested classes, whose names hold a $, never match.
        String[] variants = dir.list( ( d, name ) -> name.matches( family + "_[A-Za-z_]+\\.class" ) );
        assertTrue( variants.length > 0, family + " ships no locale variant" );
        for ( String file : variants ) {
            // Strips the family, its underscore and ".class", e.g.
            // SecurityAdminMessages_pt_BR.class gives pt_BR.
            String suffix = file.substring( family.length() + 1, file.length() - ".class".length() );
            ResourceBundle own = load( PACKAGE + family + "_" + suffix );
            // C is not a language subtag, so no locale can select that variant; it is looked up
            // under its own name in the root locale.
            boolean c = "C".equals( suffix );
            String bundleName = c ? PACKAGE + family + "_C" : PACKAGE + family;
            Locale locale = c ? Locale.ROOT : Locale.forLanguageTag( suffix.replace( '_', '-' ) );
            for ( String key : base.keySet() ) {
                String where = family + "_" + suffix + " " + key;
                assertTrue( own.containsKey( key ), where + " is missing" );
                // Equal to the class's own text only if MsgUtil chose this variant rather than
                // falling back to the base.
                String text = MsgUtil.getString( bundleName, key, locale );
                assertEquals( own.getString( key ), text, where );
                // Only texts that start with a message ID are checked; labels such as "Ne" have
                // none.
                Matcher id = MESSAGE_ID.matcher( base.getString( key ) );
                if ( id.find() ) {
                    assertTrue( text.startsWith( id.group() ), where + " lacks " + id.group() );
                }
                String shown = MsgUtil.getString( bundleName, key, VALUES, null, locale );
                // (?s) lets the check reach past line breaks; any "{" followed by a digit is a
                // placeholder left unexpanded.
                assertFalse( shown.matches( "(?s).*\\{\\d.*" ),
                             where + " leaves a placeholder: " + shown );
                // The base text formatted with the same values. Comparing the sets lets a
                // translation reorder values but not drop or add any.
                String baseShown =
                    MsgUtil.getString( PACKAGE + family, key, VALUES, null, Locale.ROOT );
                assertEquals( valuesIn( baseShown, family + " " + key ), valuesIn( shown, where ),
                              where + ": " + shown );
            }
        }
    }

    /**
     * Each bundle name in ResourceConstants resolves to its bundle through MsgUtil.
     *
     * @param bundleName    The bundle name
     * @throws Exception if the bundle class cannot be loaded
     */
    @ParameterizedTest
    @ValueSource( strings = { ResourceConstants.MSG_BUNDLE_RTSS_CORE_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_COMMON_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_CONFIG_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_ADMIN_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_AUTHZ_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_AUDIT_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_AUTHN_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_STORAGE_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_PEP_MSGS,
                              ResourceConstants.MSG_BUNDLE_RTSS_INSTALLER_MSGS } )
    public void resourceConstantsNameBundles( String bundleName ) throws Exception {
        ResourceBundle base = load( bundleName );
        // Checks only the first key; a bundle with no keys fails here.
        String key = base.getKeys().nextElement();
        assertEquals( base.getString( key ), MsgUtil.getString( bundleName, key, Locale.ROOT ) );
    }

    /**
     * The values that a formatted text shows, each of which must appear at most once.
     *
     * @param text     The formatted text
     * @param where    The bundle and key, for the failure message
     * @return the values shown
     */
    private static Set<String> valuesIn( String text, String where ) {
        // Sorted, so a failure lists the values in a fixed order.
        Set<String> shown = new TreeSet<>();
        for ( String value : VALUES ) {
            int at = text.indexOf( value );
            if ( at >= 0 ) {
                // The first and last positions match only when the value occurs once. The closing
                // > keeps one value from matching inside another.
                assertEquals( at, text.lastIndexOf( value ),
                              where + " repeats " + value + ": " + text );
                shown.add( value );
            }
        }
        return shown;
    }

    private static ResourceBundle load( String className ) throws Exception {
        // Constructed directly, the bundle has no parent, so containsKey and getString see only
        // this class's own keys.
        return (ResourceBundle) Class.forName( className ).getDeclaredConstructor().newInstance();
    }

}
