/*
 * Supplies one locale's text for a set of tag-library messages through the standard
 * ListResourceBundle mechanism, so ResourceBundle lookups for the "ko" locale of this bundle
 * family resolve here. Each public String constant is both the Java name callers use and the
 * lookup key stored in the table. CONTENTS pairs every key with its message text, and getContents
 * hands that table to the base class, which indexes it on first lookup. Several texts carry
 * numbered placeholders that the code formatting the message fills by index.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Applies to the whole class, so the many string literals below raise no warnings about
 * non-externalized strings, even where a line lacks its own marker.
 */
@SuppressWarnings("nls")
public class TagLibMessages_ko extends ListResourceBundle
{

    /** IBM Copyright  */
    public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM 5724-S24 " + //$NON-NLS-1$
       "(C) Copyright IBM Corp. 2009. All Rights Reserved " + //$NON-NLS-1$
       "US Government Users Restricted Rights - Use, duplication," + //$NON-NLS-1$
       " or disclosure restricted by GSA ADP Schedule Contract" + //$NON-NLS-1$
       " with IBM Corp."; //$NON-NLS-1$

    /** Resource bundle class name  */
    public static final String CLASS_NAME =
       "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_ko"; //$NON-NLS-1$

    /**
     * Each key's value equals its field name, so adding a message means adding a constant here and
     * a matching row in CONTENTS; a key with no row makes a lookup fall back to the parent bundle,
     * and failing that throws MissingResourceException.
     */
    public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR";
    /**
     * The text for this key has one placeholder, {0}, which appears where the context identifier
     * goes.
     */
    public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR";
    /**
     * The text takes three arguments: {0} is shown after the serviceId label, {1} after the
     * resourceId label and {2} last, so callers must pass them in that order.
     */
    public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED";
    public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR";
    public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR";
    public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR";
    public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR";
    public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR";
    /**
     * Takes a single argument, {0}, placed inside parentheses right after the ID label, for the
     * context identifier that was already set.
     */
    public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR";
    public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR";
    /**
     * Takes two arguments: {0} for the service and {1} for the context whose result is cached.
     */
    public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT";
    /**
     * Takes three arguments in the same serviceId, resourceId, action order as the authorization
     * messages, so callers can reuse one argument array.
     */
    public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT";
    /**
     * In this text {1} and {2} come before {0} in the sentence, but arguments are still bound by
     * index, so callers pass context first, then resourceId, then action, even though the words
     * are in a different order.
     */
    public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT";
    /**
     * Same argument layout as the key above: {0} is the context, {1} the resourceId and {2} the
     * action, with {0} appearing last in the text.
     */
    public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND";
    public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR";
    /**
     * Takes one argument, {0}, placed right after the ID label, for the context identifier that
     * was looked up and not found.
     */
    public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR";
    public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR";
    public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR";
    /**
     * Uses the same three-argument layout as the entitlement-not-found key, so both can be logged
     * from one call site with the same array.
     */
    public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND";
    /**
     * Mirrors the authorization-denied key: three arguments, serviceId, resourceId and action, as
     * {0}, {1} and {2}.
     */
    public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED";
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";

    /**
     * Holds 27 rows, one for each key constant above, each a two-element {key, text} pair, which
     * is the shape ListResourceBundle requires. Every text begins with an identifier numbered 6001
     * to 6027 in row order, so a new row should take the next free number. Texts are written as
     * Unicode escapes, so the source stays within ASCII while still holding the localized
     * characters.
     */
    private static final Object[][] CONTENTS =  { 
    	{NESTED_AUTHORIZE_ERROR, "CTGVS6001E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. authorize \uD0DC\uADF8\uB294 \uB2E4\uB978 authorize \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{SERVICEID_NOT_FOUND_ERROR, "CTGVS6002E Tivoli Security Policy Manager serviceId \uC18D\uC131\uC744 {0} \uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{AUTHORIZATION_DENIED, "CTGVS6003I serviceId\uC5D0 \uB300\uD574 \uAC70\uBD80\uB41C \uAD8C\uD55C \uBD80\uC5EC: {0}, resourceId: {1}. \uBC0F \uC870\uCE58: {2},"},
    	{ACTION_ATTR_EMPTY_ERROR, "CTGVS6004E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC870\uCE58 \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{RES_ATTR_EMPTY_ERROR, "CTGVS6005E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. resourceId \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{CTXID_ATTR_EMPTY_ERROR, "CTGVS6006E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. contextId \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{NESTED_CONTEXT_ERROR, "CTGVS6007E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. context \uD0DC\uADF8\uB294 \uB2E4\uB978 context \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{NESTED_CONTEXT_AUTHZ_ERROR, "CTGVS6008E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. context \uD0DC\uADF8\uB294 authorize \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{EXISTING_CONTEXTID_ERROR, "CTGVS6009E ID({0})\uAC00 \uC788\uB294 Tivoli Security Policy Manager \uCEE8\uD14D\uC2A4\uD2B8\uB294 \uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uB2E4\uB978 context \uD0DC\uADF8\uB85C \uC774\uBBF8 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    	{SERVICEID_ATTR_EMPTY_ERROR, "CTGVS6010E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. serviceId \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{RETRIEVING_ENTITLEMENT, "CTGVS6011I \uC11C\uBE44\uC2A4 {0}\uC5D0 \uB300\uD55C \uC778\uD0C0\uC774\uD2C0\uBA3C\uD2B8\uB97C \uAC80\uC0C9\uD558\uACE0 \uCEE8\uD14D\uC2A4\uD2B8 {1}\uC758 \uACB0\uACFC\uB97C \uCE90\uC2DC\uD569\uB2C8\uB2E4."},
    	{USING_RTSS_CLIENT, "CTGVS6012I serviceId {0}, resourceId {1} \uBC0F \uC870\uCE58 {2}\uC5D0 \uB300\uD55C \uAD8C\uD55C \uBD80\uC5EC \uACB0\uC815\uC744 \uD558\uB824\uBA74 RTSS \uD074\uB77C\uC774\uC5B8\uD2B8 \uC0AC\uC6A9"},
    	{USING_ENTITLEMENT, "CTGVS6013I resourceId {1} \uBC0F \uC870\uCE58 {2}\uC5D0 \uB300\uD55C \uAD8C\uD55C \uBD80\uC5EC \uACB0\uC815\uC744 \uD558\uB824\uBA74 \uCEE8\uD14D\uC2A4\uD2B8 {0}\uC5D0\uC11C \uCE90\uC2DC\uB41C \uC778\uD0C0\uC774\uD2C0\uBA3C\uD2B8\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
    	{ENTITLEMENT_NOT_FOUND, "CTGVS6014I resourceId {1} \uBC0F \uC870\uCE58 {2}\uC5D0 \uB300\uD55C \uCEE8\uD14D\uC2A4\uD2B8 {0}\uC5D0\uC11C \uC77C\uCE58\uD558\uB294 \uC778\uD0C0\uC774\uD2C0\uBA3C\uD2B8\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."},
    	{CONTEXT_HAS_BODY_ERROR, "CTGVS6015E context \uD0DC\uADF8\uC5D0\uB294 \uBCF8\uBB38 \uB0B4\uC6A9\uC774 \uD3EC\uD568\uB418\uC9C0 \uB9D0\uC544\uC57C \uD569\uB2C8\uB2E4."},
    	{CONTEXT_NOT_FOUND_ERROR, "CTGVS6016E ID {0}\uC640(\uACFC) \uC77C\uCE58\uD558\uB294 \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."},
    	{ENTITLEMENT_ATTR_ERROR, "CTGVS6017E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC778\uD0C0\uC774\uD2C0\uBA3C\uD2B8 \uC18D\uC131\uC5D0\uB294 \uAC12\uC774 \uC5C6\uAC70\uB098 \uAC12\uC774 true \uB610\uB294 false\uC640 \uB3D9\uC77C\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    	{ID_ATTR_EMPTY_ERROR, "CTGVS6018E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. id \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{ENTITLEMENT_FOUND, "CTGVS6019I resourceId {1} \uBC0F \uC870\uCE58 {2}\uC5D0 \uB300\uD55C \uCEE8\uD14D\uC2A4\uD2B8 {0}\uC5D0\uC11C \uC778\uD0C0\uC774\uD2C0\uBA3C\uD2B8\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
    	{AUTHORIZATION_PERMITTED, "CTGVS6020I serviceId\uC5D0 \uB300\uD574 \uD5C8\uC6A9\uB41C \uAD8C\uD55C \uBD80\uC5EC: {0}, resourceId: {1}. \uBC0F \uC870\uCE58: {2},"},
    	{SUBJECTS_MISSING_CONTEXT_ERROR, "CTGVS6021E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. subjects \uD0DC\uADF8\uB294 \uB2E4\uB978 context \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
    	{ACTIONS_MISSING_CONTEXT_ERROR, "CTGVS6022E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. actions \uD0DC\uADF8\uB294 \uB2E4\uB978 context \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
    	{RESOURCES_MISSING_CONTEXT_ERROR, "CTGVS6023E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. resources \uD0DC\uADF8\uB294 \uB2E4\uB978 context \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
    	{ENV_MISSING_CONTEXT_ERROR, "CTGVS6024E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. environments \uD0DC\uADF8\uB294 \uB2E4\uB978 context \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
    	{DUPLICATE_ATTR_ERROR, "CTGVS6025E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. context \uD0DC\uADF8\uC5D0\uB294 \uC911\uBCF5 ID\uAC00 \uC788\uB294 subjects, actions, resources \uB610\uB294 environments \uD0DC\uADF8\uAC00 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{VALUE_ATTR_EMPTY_ERROR, "CTGVS6026E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAC12 \uC18D\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    	{NESTED_ATTRIBUTE_ERROR, "CTGVS6027E JSP \uD398\uC774\uC9C0\uC5D0\uC11C \uD0DC\uADF8 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC18D\uC131 \uD0DC\uADF8\uB294 subjects, actions, resources \uB610\uB294 environments \uD0DC\uADF8\uC5D0 \uC911\uCCA9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
    };
 
    /**
     * Retrieves the message contents
     * @return the message contents
     */
    @Override
    public Object[][] getContents()
    {
       // Hands the shared static table to the base class rather than a new one. ListResourceBundle
       // calls this once, on its first lookup, and builds its own key map from the returned rows.
       return CONTENTS;
    }

}
