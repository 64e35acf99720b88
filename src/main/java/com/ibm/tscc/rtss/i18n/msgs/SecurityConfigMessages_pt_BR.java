/*
 * Provides the Brazilian Portuguese messages for the security-configuration keys as a
 * ListResourceBundle. A request for a pt_BR locale on this base name resolves to this class
 * through its _pt_BR suffix, and getContents then supplies the table from which getString answers.
 * Keys are declared as constants so that callers and the other locale bundles share exactly the
 * same fourteen names.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityConfigMessages_pt_BR extends ListResourceBundle
{
    /**
     * Portuguese notice text joined at compile time. It sits outside CONTENTS and is reachable
     * only as a Java constant.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo " + //$NON-NLS-1$
        "5724-S24 (C) Copyright ExampleCo 2008. Todos os Direitos Reservados " + //$NON-NLS-1$
        "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou " + //$NON-NLS-1$
        "divulgação restritos pelo documento GSA ADP Schedule Contract com a ExampleCo."; //$NON-NLS-1$

    /**
     * Hand-maintained fully qualified name of this class, which a rename would leave stale.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages_pt_BR"; //$NON-NLS-1$

    /**
     * Each constant's value is its own name. A key added here also needs a row in CONTENTS;
     * otherwise getString throws MissingResourceException for it unless a parent bundle supplies
     * it.
     */
    public static final String CONFIG_CANT_LOAD_CONFIG_FILE = "CONFIG_CANT_LOAD_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND"; //$NON-NLS-1$
    public static final String CONFIG_CANT_READ_CONFIG_FILE = "CONFIG_CANT_READ_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_WRITE_CONFIG_FILE = "CONFIG_CANT_WRITE_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CONFIG_CANT_LOAD_CONFIG_4_OBF = "CONFIG_CANT_LOAD_CONFIG_4_OBF"; //$NON-NLS-1$
    public static final String CONFIG_OBFUSCATE_FAILURE = "CONFIG_OBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_UNOBFUSCATE_FAILURE = "CONFIG_UNOBFUSCATE_FAILURE"; //$NON-NLS-1$
    public static final String CONFIG_COMP_NOT_EXIST = "CONFIG_COMP_NOT_EXIST"; //$NON-NLS-1$

    public static final String PIP_REQUIRED_PROPERTY_INVALID_VALUE = "PIP_REQUIRED_PROPERTY_INVALID_VALUE"; //$NON-NLS-1$
    public static final String CANT_OBTAIN_CONFIG_REPOSITORY = "CANT_OBTAIN_CONFIG_REPOSITORY"; //$NON-NLS-1$
    public static final String CONFIG_FILE_NOT_EXIST = "CONFIG_FILE_NOT_EXIST"; //$NON-NLS-1$
    public static final String CONFIG_CANT_BACKUP_CONFIG_FILE = "CONFIG_CANT_BACKUP_CONFIG_FILE"; //$NON-NLS-1$
    public static final String CANT_FIND_INSTALL_ROOT = "CANT_FIND_INSTALL_ROOT"; //$NON-NLS-1$
    public static final String WRONG_LOCATOR = "WRONG_LOCATOR"; //$NON-NLS-1$

    /**
     * Returns the shared table directly. ListResourceBundle reads it to answer getString and
     * getKeys.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Row order does not affect lookup, because access is by key, and messages without
     * placeholders pass through formatting unchanged. For example, MessageFormat.format on the
     * CONFIG_CANT_BACKUP_CONFIG_FILE text with "cfg.xml" gives the path inside the quotes with two
     * spaces on each side, followed by a space before the final period.
     */
    private static final Object[][] CONTENTS =
    {
        { CONFIG_CANT_LOAD_CONFIG_FILE, "CTGVS1001E Não é possível carregar o arquivo de configuração ou a cadeia de entrada de configuração." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_FOUND, "CTGVS1002W Não é possível localizar o arquivo de configuração. Um arquivo de configuração padrão é criado." }, //$NON-NLS-1$
        { CONFIG_CANT_READ_CONFIG_FILE, "CTGVS1003E O conteúdo do arquivo de configuração não pode ser analisado." }, //$NON-NLS-1$
        { CONFIG_CANT_WRITE_CONFIG_FILE, "CTGVS1004E Não é possível salvar os dados de configuração de volta no arquivo de configuração." }, //$NON-NLS-1$
        { CONFIG_CANT_LOAD_CONFIG_4_OBF, "CTGVS1005E As informações de configuração não podem ser carregadas para uso na ofuscação." }, //$NON-NLS-1$
        { CONFIG_OBFUSCATE_FAILURE, "CTGVS1006E Falha do aplicativo ao desempenhar a ofuscação da senha." }, //$NON-NLS-1$
        { CONFIG_UNOBFUSCATE_FAILURE, "CTGVS1007E O aplicativo falhou em converter uma senha ofuscada na senha original." }, //$NON-NLS-1$
        { CONFIG_COMP_NOT_EXIST, "CTGVS1008E Componente de configuração ou sub-componente \"  {0}  \" não é válido ou não existe no arquivo de configuração." }, //$NON-NLS-1$

        { PIP_REQUIRED_PROPERTY_INVALID_VALUE, "CTGVS1009E A propriedade necessária \"  {0}  \" para a entrada de configuração de PIP (Policy Information Point) \"  {1}  \" é inválida ou não existe no arquivo de configuração. A entrada de PIP não será registrada para uso." }, //$NON-NLS-1$
        { CANT_OBTAIN_CONFIG_REPOSITORY, "CTGVS1010E Impossível obter o identificador ConfigRepository do servidor de aplicativos." }, //$NON-NLS-1$
        { CONFIG_FILE_NOT_EXIST, "CTGVS1011E Arquivo de configuração \"  {0}  \" não existe." }, //$NON-NLS-1$
        { CONFIG_CANT_BACKUP_CONFIG_FILE, "CTGVS1012E Impossível fazer backup do arquivo de configuração \"  {0}  \" ." }, //$NON-NLS-1$
        { CANT_FIND_INSTALL_ROOT, "CTGVS1013E A propriedade de sistema necessária \"user.install.root\" não está presente." }, //$NON-NLS-1$
        { WRONG_LOCATOR, "CTGVS1014E O tipo errado de localizador de configuração foi fornecido." } //$NON-NLS-1$
    };
}
