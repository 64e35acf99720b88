/*
 * Supplies Brazilian Portuguese text for one message key; because the bundle carries a country
 * suffix, a key missing here falls back to a parent bundle in the ResourceBundle chain.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityAuthnMessages_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM 5724-S24 (C) Copyright IBM Corp. 2008. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages_pt_BR";
    
    public static final String NO_ROOT_DETECTED = "NO_ROOT_DETECTED";

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key then value; the value keeps the CTGVS3001E prefix ahead of the translation.
     */
    private static final Object[][] contents = { 
    /**
     * CTGVS3001E: Um diretório raiz não pôde ser localizado.
     */
       { NO_ROOT_DETECTED, "CTGVS3001E Um diretório raiz não pôde ser localizado."}

    };
}
