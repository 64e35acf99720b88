package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Base bundle with English texts. It is used when no locale-specific bundle supplies a key.
 */
public class SecurityPrefsMessages extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages";

	/***********************************************************************************************
	 * List of message IDs
	 **********************************************************************************************/

	/** Parameter list not valid. */
	public static final String CMD_PARAMETER_INVALID = "CMD_PARAMETER_INVALID"; //$NON-NLS-1$

	/** Configuration Command result for specific component Info */
	public static final String CMD_NO_COMP_CONFIGURED_INFO = "CMD_NO_COMP_CONFIGURED_INFO"; //$NON-NLS-1$

	/** Failed the list Configuration Command on specific component Exception */
	public static final String CMD_LIST_COMP_FAILED = "CMD_LIST_COMP_FAILED"; //$NON-NLS-1$

	/** Admin command completed successfully, command = {0} Info */
	public static final String CMD_ADMIN_CMD_SUCCESS_INFO = "CMD_ADMIN_CMD_SUCCESS_INFO"; //$NON-NLS-1$

	/** Failed to get the object from the configuration file */
	public static final String CMD_GET_COMP_FAILED = "CMD_GET_COMP_FAILED"; //$NON-NLS-1$

	/** Failed to delete the object from the configuration file */
	public static final String CMD_DELETE_COMP_FAILED = "CMD_DELETE_COMP_FAILED"; //$NON-NLS-1$

	/** Unable to retrieve product information */
	public static final String CMD_PRODUCT_INFO_NOT_AVAILABLE = "CMD_PRODUCT_INFO_NOT_AVAILABLE"; //$NON-NLS-1$

	/***********************************************************************************************
	 * Do not modify contents below
	 **********************************************************************************************/
	public Object[][] getContents() {
		// The array is declared below this method. That is legal because static fields are
		// initialized before any instance call can reach this line.
		return contents;
	}

	private static final Object[][] contents = {
	{ CMD_PARAMETER_INVALID, "CTGVS4001E The parameter list for command {0} is not valid." },
			{ CMD_NO_COMP_CONFIGURED_INFO,
					"CTGVS4002I A request for {0} configuration returned zero items." },
			{ CMD_LIST_COMP_FAILED, "CTGVS4003E The list configuration command for {0} failed." },
			{ CMD_ADMIN_CMD_SUCCESS_INFO,
					"CTGVS4004I The command {0} completed successfully." },
			{ CMD_GET_COMP_FAILED, "CTGVS4005E The component {0} could not be retrieved from the configuration file." },
			{ CMD_DELETE_COMP_FAILED, "CTGVS4006E The configuration component {0} could not be deleted from the configuration file." },
			{ CMD_PRODUCT_INFO_NOT_AVAILABLE,
					"CTGVS4007E Unable to retrieve the product information." },
	};
} // end class
