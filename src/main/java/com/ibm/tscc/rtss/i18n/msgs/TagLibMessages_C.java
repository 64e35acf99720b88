/*
 * Supplies the message texts for a JSP authorization tag library as a standard Java resource
 * bundle. Each public String constant is a lookup key, and the CONTENTS table pairs every key with
 * its text. ListResourceBundle reads that table through getContents and answers getString calls
 * from it. Callers look a message up by key and fill any numbered placeholders such as {0}
 * themselves. No state is kept beyond the constant table.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, key enumeration and parent-bundle fallback are
 * all inherited, so getContents is the only member this class has to supply.
 */
public class TagLibMessages_C extends ListResourceBundle {

	/**
	 * Hands the bundle its key and text pairs; ListResourceBundle uses them to build its lookup
	 * map, so the keys in the rows must be Strings and each row must hold exactly two elements.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared CONTENTS array itself rather than a copy, so a caller that writes
		// into it changes the shared table.
		return CONTENTS;
	}
	
	/**
	 * Licence notice held as a plain constant; it is not a key in CONTENTS, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5724-S24 (C) Copyright Sample Vendor 2009. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

	/**
	 * Equals this class's fully qualified name, so it can be passed as the base name to
	 * ResourceBundle.getBundle to load this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_C";
	
	/**
	 * Keys for tag nesting errors and empty-attribute errors. Each value is spelled exactly like
	 * its constant name, so the constant and the literal string select the same row.
	 */
	public static final String NESTED_AUTHORIZE_ERROR = "NESTED_AUTHORIZE_ERROR";
	public static final String SERVICEID_NOT_FOUND_ERROR = "SERVICEID_NOT_FOUND_ERROR";
	public static final String AUTHORIZATION_DENIED = "AUTHORIZATION_DENIED";
	public static final String ACTION_ATTR_EMPTY_ERROR = "ACTION_ATTR_EMPTY_ERROR";
	public static final String RES_ATTR_EMPTY_ERROR = "RES_ATTR_EMPTY_ERROR";
	public static final String CTXID_ATTR_EMPTY_ERROR = "CTXID_ATTR_EMPTY_ERROR";
	public static final String NESTED_CONTEXT_ERROR = "NESTED_CONTEXT_ERROR";
	public static final String NESTED_CONTEXT_AUTHZ_ERROR = "NESTED_CONTEXT_AUTHZ_ERROR";
	public static final String EXISTING_CONTEXTID_ERROR = "EXISTING_CONTEXTID_ERROR";
	public static final String SERVICEID_ATTR_EMPTY_ERROR = "SERVICEID_ATTR_EMPTY_ERROR";
	
	/**
	 * Keys for progress messages about how an authorization decision is reached, such as through a
	 * client call or a cached entitlement, followed by two context errors.
	 */
	public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT";
	public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT";
	public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT";
	public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND";
	public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR";
	public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR";
	
	/**
	 * Keys for entitlement and id attribute errors, the permitted-decision message, and errors for
	 * subjects, actions, resources, environments and attribute tags placed outside their required
	 * parent.
	 */
	public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR";
	public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR";
	public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND";
	public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED";
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
	public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
	public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
	public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
	public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
	public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
	public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";

    /**
     * Holds one row of key and text for each of the 27 keys above, and each key appears exactly
     * once. Texts containing {0}, {1} and {2} expect the caller to supply values in that order,
     * usually a serviceId or context id, then a resourceId, then an action. For example, if
     * AUTHORIZATION_DENIED is filled by position with "svc", "res" and "read", the text ends
     * "serviceId: svc, resourceId: res. and action: read,". Texts without placeholders are used
     * exactly as written.
     */
    private static final Object[][] CONTENTS ={
	    //***** BEGIN authorize Tag *****
		{         NESTED_AUTHORIZE_ERROR, 
            "CTGVS6001E Tag error encountered within the JSP page. "
                    + "The authorize tag cannot be nested within another authorize tag."
		},
		{        SERVICEID_NOT_FOUND_ERROR, 
            "CTGVS6002E A Tivoli Security Policy Manager serviceId attribute "
						+ "cannot be found in the context {0}."
		},
		{         AUTHORIZATION_DENIED, 
            "CTGVS6003I Authorization denied for serviceId: {0}, "
                    + "resourceId: {1}. and action: {2},"
		}, 
        {         ACTION_ATTR_EMPTY_ERROR, 
				"CTGVS6004E An error occurred in the JSP page. The action attribute did not "
						+ "contain a value."
		}, 
        {         RES_ATTR_EMPTY_ERROR, 
				"CTGVS6005E An error occurred in the JSP page. The resourceId attribute did "
						+ "not contain a value."
		}, 
		{         CTXID_ATTR_EMPTY_ERROR,
				"CTGVS6006E An error occurred in the JSP page. The contextId attribute did "
						+ "not contain a value."
		}, 
		{         NESTED_CONTEXT_ERROR,
						"CTGVS6007E Tag error encountered within the JSP page. The context tag "
								+ "cannot be nested within another context tag."
		}, 
		{         NESTED_CONTEXT_AUTHZ_ERROR,
						"CTGVS6008E Tag error encountered within the JSP page. The context tag "
								+ "cannot be nested within an authorize tag."
		}, 
		{         EXISTING_CONTEXTID_ERROR,
						"CTGVS6009E A Tivoli Security Policy Manager context with the ID ({0}) is already set "
								+ "by another context tag for the page."
		},
		{         SERVICEID_ATTR_EMPTY_ERROR, 
				"CTGVS6010E An error occurred in the JSP page. The serviceId attribute did not "
						+ "contain a value."
		},
		{      RETRIEVING_ENTITLEMENT,
            "CTGVS6011I Retrieving the entitlement for the service {0} and cache the results in the context {1}."
		},
		{      USING_RTSS_CLIENT,
            "CTGVS6012I Using the RTSS Client to make the authorization decision for the serviceId {0}, "
            	+ "the resourceId {1}, and the action {2} "
		},
		{      USING_ENTITLEMENT,
			"CTGVS6013I Using the cached entitlement from the context {0} to make the authorization decision "
				+ "for the resourceId {1}, and the action {2} "
		},
		{      ENTITLEMENT_NOT_FOUND,
				"CTGVS6014I No matching entitlement is found from the context{0} for the resourceId {1} "
					+ "and the action {2}."
		},
		{      CONTEXT_HAS_BODY_ERROR,
				"CTGVS6015E The context tag should not contain body content."
		},
		{      CONTEXT_NOT_FOUND_ERROR,
				"CTGVS6016E No matching context is found with the id {0}."
		},
		{      ENTITLEMENT_ATTR_ERROR,
				"CTGVS6017E An error occurred in the JSP page. The entitlement attribute did not "
					+ "contain a value, or that the value does not equal to true or false."
		},
		{      ID_ATTR_EMPTY_ERROR,
				"CTGVS6018E An error occurred in the JSP page. The id attribute did not contain a value."
		},
		{      ENTITLEMENT_FOUND,
				"CTGVS6019I An entitlement is found from the context{0} for the resourceId {1} "
					+ "and the action {2}."
		},
		{         AUTHORIZATION_PERMITTED, 
			"CTGVS6020I Authorization permitted for serviceId: {0}, "
                + "resourceId: {1}. and action: {2},"
		}, 
		{      SUBJECTS_MISSING_CONTEXT_ERROR,
				"CTGVS6021E Tag error encountered within the JSP page. The subjects tag must "
					+ "be nested within another context tag."
		},
        {      ACTIONS_MISSING_CONTEXT_ERROR,
				"CTGVS6022E Tag error encountered within the JSP page. The actions tag must "
					+ "be nested within another context tag."                                            
		},         
		{      RESOURCES_MISSING_CONTEXT_ERROR,
				"CTGVS6023E Tag error encountered within the JSP page. The resources tag must "
					+ "be nested within another context tag."                                            
		},         
		{      ENV_MISSING_CONTEXT_ERROR,
				"CTGVS6024E Tag error encountered within the JSP page. The environments tag must "
					+ "be nested within another context tag."                                            
		},         
		{      DUPLICATE_ATTR_ERROR,
				"CTGVS6025E Tag error encountered within the JSP page. The context tag cannot "
					+ "contain subjects, actions, resources, or environments tags with duplicate ID."                                            
		},         
		{      VALUE_ATTR_EMPTY_ERROR,
				"CTGVS6026E An error occurred in the JSP page. The value attribute did not "
					+ "contain a value."
		},
		{      NESTED_ATTRIBUTE_ERROR,
				"CTGVS6027E Tag error encountered within the JSP page. The attribute tag is not "
					+ "nested in a subjects, actions, resources, or environments tag."
		},
		};
}
