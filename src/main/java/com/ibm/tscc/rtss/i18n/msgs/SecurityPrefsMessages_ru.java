package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian bundle, picked for the "ru" locale by its class name suffix. Cyrillic text is written
 * directly rather than escaped, so compiling with the wrong source encoding corrupts every
 * message. The message ID prefix and {0} must stay intact.
 */
public class SecurityPrefsMessages_ru extends ListResourceBundle {
    
    /**
     * Class name
     */
    public static final String CLASS_NAME             = "com.ibm.tscc.rtss.i18n.msgs.SecurityPrefsMessages_ru"; //$NON-NLS-1$

    /**
     * Hands the static pair table to ListResourceBundle, which builds its map from it once.
     * Duplicate keys cause a load failure. Omitted keys fall back to the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return CONTENTS ;
    }

    /**
     * Parameter for command {0} is not valid.
     */
    public static final String CMD_PARAMETER_INVALID   = "CMD_PARAMETER_INVALID" ; //$NON-NLS-1$

    /**
     * A request for configuration {0} returned zero items.
     */
    public static final String CMD_NO_COMP_CONFIGURED_INFO    = "CMD_NO_COMP_CONFIGURED_INFO" ; //$NON-NLS-1$

    /**
     * The list configuration command for {0} failed.
     */
    public static final String CMD_LIST_COMP_FAILED    = "CMD_LIST_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The command was successful for {0}.
     */
    public static final String CMD_ADMIN_CMD_SUCCESS_INFO = "CMD_ADMIN_CMD_SUCCESS_INFO" ; //$NON-NLS-1$
    
    /**
     * The component {0} retrieval has failed.
     */
    public static final String CMD_GET_COMP_FAILED    = "CMD_GET_COMP_FAILED" ; //$NON-NLS-1$
    
    /**
     * The component {0} deletion has failed.
     */
    public static final String CMD_DELETE_COMP_FAILED = "CMD_DELETE_COMP_FAILED" ; //$NON-NLS-1$

    /**
     * An error occurred while obtaining the product information.
     */
    public static final String CMD_PRODUCT_INFO_NOT_AVAILABLE = "CMD_PRODUCT_INFO_NOT_AVAILABLE"; //$NON-NLS-1$
    
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность Example Vendor "
                                                    + "5724-S24"
                                                    + " "
                                                    + "(C) Copyright Example Vendor 2008. "
                                                    + "Все права защищены "
                                                    + "US Government Users Restricted Rights - "
                                                    + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with "
                                                    + "Example Vendor." ;
    
    /**
     * Array which stores the key : value pairs.
     */
    static private final Object [][] CONTENTS =
    {
        { CMD_PARAMETER_INVALID, "CTGVS4001E Список параметров для команды {0} является недействительным." }      //$NON-NLS-1$
       ,{ CMD_NO_COMP_CONFIGURED_INFO, "CTGVS4002I Требование о конфигурации компонента {0} возвратило ноль элементов."}        //$NON-NLS-1$
       ,{ CMD_LIST_COMP_FAILED, "CTGVS4003E Команда вывода списка конфигурации {0} завершилась неудачно." }  //$NON-NLS-1$
       ,{ CMD_ADMIN_CMD_SUCCESS_INFO, "CTGVS4004I Команда {0} выполнена успешно." }  //$NON-NLS-1$
       ,{ CMD_GET_COMP_FAILED, "CTGVS4005E Не удалось получить компонент {0} из файла конфигурации."}        //$NON-NLS-1$
       ,{ CMD_DELETE_COMP_FAILED, "CTGVS4006E Не удалось удалить компонент конфигурации {0} из файла конфигурации." }  //$NON-NLS-1$
       ,{ CMD_PRODUCT_INFO_NOT_AVAILABLE, "CTGVS4007E Не удается получить информацию о продукте."} //$NON-NLS-1$
    } ;
}
