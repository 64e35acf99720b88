/*
 * Holds the Spanish wording for the single message key, served by ListResourceBundle from the key
 * and value rows below.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_es extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2008. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
    /**
     * Fully qualified name kept as a plain string; the compiler does not tie it to the class, so a
     * rename or move leaves it stale.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_es";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: No se ha encontrado un directorio raíz.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E No se ha encontrado un directorio raíz."}

    };
}
