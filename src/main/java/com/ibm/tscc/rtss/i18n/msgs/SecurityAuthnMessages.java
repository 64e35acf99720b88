/*
 * The root authentication message bundle, which getBundle uses when no locale-specific variant
 * supplies a key. It defines one key, NO_ROOT_DETECTED, whose English text begins with the id
 * CTGVS3001E.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages extends ListResourceBundle { 

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 " + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 2008. All Rights Reserved " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages"; //$NON-NLS-1$
	
	/**
	 * The value equals the field name, and the _C and _ar variants declare the same key.
	 */
	public final static String NO_ROOT_DETECTED = "NO_ROOT_DETECTED"; //$NON-NLS-1$
	
	private static final Object[][] CONTENTS = {
			{NO_ROOT_DETECTED, "CTGVS3001E A root directory could not be found."} //$NON-NLS-1$
	};
	
	public Object[][] getContents() { 
	    return CONTENTS;
	}
}
