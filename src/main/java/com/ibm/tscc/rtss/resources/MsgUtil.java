package com.ibm.tscc.rtss.resources;

import com.ibm.icu.text.MessageFormat;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Utility methods for retrieving messages from resource bundles.
 */
public class MsgUtil {

	private static final String MsgUtil_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	private static final String MsgUtil_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor Inc. 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    /**
     * Logger for this component
     */
    public static final Logger _logger = 
                                       Logger.getLogger(MsgUtil.class.getName());

    /**
     * Method retrieves the supplied key from the supplied resource bundle.  If
     * the specified locale is null, the default locale is used.  If unable to
     * retrieve a message, the key is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     * @param locale        The locale of the string to retrieve
     *
     * @return  The localized string if found, the key input otherwise
     */
    public static String getString( String sBundleName, String sKey, Locale locale ) {
        // The key doubles as the fallback text, so a missing bundle or key shows the raw key
        // instead of failing.
        return getString( sBundleName, sKey, sKey, locale );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle.  The
     * default locale is used.  If unable to retrieve a message, the default
     * message is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     * @param sDefaultMsg   If the message is not found, the default message
     *                      returned
     *
     * @return  The localized string if found, the default message otherwise
     */
    public static String getString( String sBundleName, String sKey,
                                    String sDefaultMsg ) {
        // Passing a null locale makes the full overload use the JVM default locale.
        return getString( sBundleName, sKey, sDefaultMsg, null );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle.  If
     * the specified locale is null, the default locale is used.  If unable to
     * retrieve a message, the default message is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     * @param sDefaultMsg   If the message is not found, the default message
     *                      returned
     * @param locale        The locale of the string to retrieve
     *
     * @return  The localized string if found, the default message otherwise
     */
    public static String getString( String sBundleName, String sKey,
                                    String sDefaultMsg, Locale locale ) {
        // A null value array skips MessageFormat, so braces and apostrophes in the bundle text
        // come back unchanged.
        return getString( sBundleName, sKey, null, sDefaultMsg, locale );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle with
     * the default locale and returns the message.  If unable to retrieve a
     * message, "No default message set" is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     *
     * @return  The localized string if found, "No default message set" otherwise
     */
    public static String getString( String sBundleName, String sKey ) {
        // Unlike the overload taking a locale, a lookup failure here yields the fixed text rather
        // than the key.
        return getString( sBundleName, sKey, null, "No default message set",
                          null );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle with
     * the default locale, formats the message with the supplied values, and
     * returns the message.  If unable to retrieve a message, "No default
     * message set" is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     *
     * @param aobjValues    The values to expand into the string
     *
     * @return  The localized string if found, "No default message set" otherwise
     */
    public static String getString( String sBundleName, String sKey,
                                    Object []aobjValues ) {
        // Values are formatted only when the key is found; the fixed fallback text is never
        // formatted.
        return getString( sBundleName, sKey, aobjValues, "No default message set",
                          null );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle with
     * the default locale, formats the message with the supplied values, and
     * returns the message.  If unable to retrieve a message, the default
     * message is returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     *
     * @param aobjValues    The values to expand into the string
     * @param sDefaultMsg   If the message is not found, the default message
     *                      returned
     *
     * @return  The localized string if found, the default message otherwise
     */
    public static String getString( String sBundleName, String sKey,
                                    Object []aobjValues, String sDefaultMsg ) {
        // The default message is returned as is, so any placeholders in it stay unexpanded.
        return getString( sBundleName, sKey, aobjValues, sDefaultMsg, null );
    }

    /**
     * Method retrieves the supplied key from the supplied resource bundle with
     * the specified locale, formats the message with the supplied values, and
     * returns the message.  If the specified locale is null, the default locale
     * is used.  If unable to retrieve a message, the default message is
     * returned.
     *
     * @param sBundleName   The resource bundle to retrieve the string from
     * @param sKey          The string key into the resource bundle
     *
     * @param aobjValues    The values to expand into the string
     * @param sDefaultMsg   If the message is not found, the default message
     *                      returned
     * @param locale        The locale of the string to retrieve
     *
     * @return  The localized string if found, the default message otherwise
     */
    public static String getString( String sBundleName, String sKey,
                                    Object []aobjValues, String sDefaultMsg,
                                    Locale locale ) {

        // the result of this method
        String sReturn = sDefaultMsg;

        // ensure that we were given a bundle name and a key
        if ( null != sBundleName && null != sKey ) {
            // The default message is kept when either the bundle name or the key is null, without
            // touching any bundle.
            try {

                // load the bundle for the given locale, or the default one
                ResourceBundle bundle;
                // The one-argument getBundle resolves against the JVM default locale at the time
                // of each call.
                if ( null == locale ) {
                    bundle = ResourceBundle.getBundle( sBundleName );
                } else {
                    bundle = ResourceBundle.getBundle( sBundleName, locale );
                }

                // get the text message for the key provided
                sReturn = bundle.getString( sKey );

                // assuming we were successful in finding a text message, format
                // the message and return it
                if ( null != sReturn && null != aobjValues ) {
                    /*
                     * Ensure that all apostrophes are autoquoted.  If the
                     * string passed is already quoted, this will leave it
                     * unchanged.
                     */
                    sReturn = MessageFormat.autoQuoteApostrophe( sReturn );
                    // Apostrophes are quoted before formatting so that text like "can't {0}" still
                    // expands {0} instead of treating the rest as a literal.
                    sReturn = MessageFormat.format( sReturn, aobjValues );
                }

            } catch ( MissingResourceException ex ) {

                // A missing bundle or missing key both land here, returning the caller's default,
                // which may itself be null.
                sReturn = sDefaultMsg;

            } catch( Exception ex ) {

                // Any other failure, such as a value entry that is not a String or a malformed
                // pattern, also falls back to the default instead of propagating.
                sReturn = sDefaultMsg;

            }
        }

        // This is null only when the caller passed a null default and the lookup did not succeed.
        return sReturn;

    }

}
