/*
 * Supplies the _ar locale text for the single NO_ROOT_DETECTED key. The message keeps the
 * CTGVS3001E id used by the other variants, and the text after it is localized.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_ar extends ListResourceBundle { 

	/**
	 * This notice mixes localized and English segments. Like the other bundles' notices it is not
	 * in CONTENTS, so it takes no part in lookup.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f " + //$NON-NLS-1$
		"\u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 " + //$NON-NLS-1$
		"\u0644\u0634\u0631\u0643\u0629 IBM 5724-S24 " + //$NON-NLS-1$
		"(C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM 2008. " + //$NON-NLS-1$
		"\u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_ar"; //$NON-NLS-1$
	
	public final static String NO_ROOT_DETECTED = "NO_ROOT_DETECTED"; //$NON-NLS-1$
	
	/**
	 * There is exactly one row, so any other key looked up through this bundle is resolved in the
	 * parent chain.
	 */
	private static final Object[][] CONTENTS = {
			{NO_ROOT_DETECTED, "CTGVS3001E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u062f\u0644\u064a\u0644 \u0631\u0626\u064a\u0633\u064a." } //$NON-NLS-1$
	};
	
	public Object[][] getContents() { 
	    return CONTENTS;
	}
}
