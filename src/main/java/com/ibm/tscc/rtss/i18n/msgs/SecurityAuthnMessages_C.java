/*
 * Holds the same single key and identical text as SecurityAuthnMessages. A lookup resolved through
 * this variant therefore returns the same string as the root bundle.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_C extends ListResourceBundle { 

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 " + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 2008. All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_C"; //$NON-NLS-1$
	
	public final static String NO_ROOT_DETECTED = "NO_ROOT_DETECTED"; //$NON-NLS-1$
	
	/**
	 * This single row must stay in step with the root bundle's text if identical output is wanted.
	 */
	private static final Object[][] CONTENTS = {
			{NO_ROOT_DETECTED, "CTGVS3001E A root directory could not be found."} //$NON-NLS-1$
	};
	
	public Object[][] getContents() { 
	    return CONTENTS;
	}
}
