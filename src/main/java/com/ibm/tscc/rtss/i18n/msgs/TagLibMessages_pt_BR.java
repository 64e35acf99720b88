/*
 * Supplies the Brazilian Portuguese text for the same JSP tag-library messages, as a
 * java.util.ListResourceBundle that getBundle selects for language pt and country BR. Its 27 key
 * constants and the 27 rows of CONTENTS use the same key strings as the Polish bundle, so callers
 * look up one key and get the text for the user's locale. A lookup goes getString(key), then the
 * map ListResourceBundle builds from getContents, then the paired text, which still holds
 * placeholders such as {0} for the caller to fill.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class TagLibMessages_pt_BR extends ListResourceBundle
{

	/**
	 * Four string literals joined with +; because every operand is a literal, the compiler folds
	 * them into one constant. Each piece carries its own boundary space, so editing one piece
	 * means keeping that space or the words run together. The notice is not a bundle row and
	 * cannot be fetched with getString.
	 */
	public static final String COPYRIGHT =
			                     "Materiais Licenciados - Propriedade da IBM 5724-S24 (C) Copyright IBM Corp. 2009. Todos os Direitos " +
			                     "Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, " +
			                     "duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento" +
			                     " GSA ADP Schedule Contract com a IBM Corporation.";
	
	/**
	 * The _pt_BR suffix matches the one getBundle appends for Locale("pt", "BR"). The value is a
	 * literal and must be updated by hand on any rename.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_pt_BR";
	
	/**
	 * Key constants whose values equal their names. Lookup matches these strings exactly and is
	 * case-sensitive, so a value edited here alone makes that message missing for this locale and
	 * sends the lookup to a parent bundle or to MissingResourceException.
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
	
	public static final String RETRIEVING_ENTITLEMENT = "RETRIEVING_ENTITLEMENT";
	
	public static final String USING_RTSS_CLIENT = "USING_RTSS_CLIENT";
	
	public static final String USING_ENTITLEMENT = "USING_ENTITLEMENT";
	
	public static final String ENTITLEMENT_NOT_FOUND = "ENTITLEMENT_NOT_FOUND";
	
	public static final String CONTEXT_HAS_BODY_ERROR = "CONTEXT_HAS_BODY_ERROR";
	
	public static final String CONTEXT_NOT_FOUND_ERROR = "CONTEXT_NOT_FOUND_ERROR";
	
	public static final String ENTITLEMENT_ATTR_ERROR = "ENTITLEMENT_ATTR_ERROR";
	
	public static final String ID_ATTR_EMPTY_ERROR = "ID_ATTR_EMPTY_ERROR";
	
	public static final String ENTITLEMENT_FOUND = "ENTITLEMENT_FOUND";
	
	public static final String AUTHORIZATION_PERMITTED = "AUTHORIZATION_PERMITTED";

	/**
	 * The keys from here on cover tags that must sit inside a context tag, ids repeated within one
	 * context, and attribute tags outside subjects, actions, resources or environments.
	 */
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
	
	public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
	
	public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
	
	public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
	
	public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
	
	public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
	
	public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";
	
	/**
	 * Returns the same static array object on every call, not a copy; ListResourceBundle reads it
	 * once to fill its lookup map, so later changes to the array are not seen through getString.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS =
		{
			{
				NESTED_AUTHORIZE_ERROR,
				"CTGVS6001E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de autoriza\u00E7\u00E3o n\u00E3o pode ser aninhada com outra tag de autoriza\u00E7\u00E3o."
			},
			{
				SERVICEID_NOT_FOUND_ERROR,
				"CTGVS6002E Um atributo serviceId do Tivoli Security Policy Manager n\u00E3o pode ser localizado no contexto {0}."
			},
			{
				AUTHORIZATION_DENIED,
				"CTGVS6003I Autoriza\u00E7\u00E3o negada para serviceId: {0}, resourceId: {1} e action: {2},"
			},
			{
				ACTION_ATTR_EMPTY_ERROR,
				"CTGVS6004E Ocorreu um erro na p\u00E1gina JSP. O atributo action n\u00E3o continha um valor."
			},
			{
				RES_ATTR_EMPTY_ERROR,
				"CTGVS6005E Ocorreu um erro na p\u00E1gina JSP. O atributo resourceId n\u00E3o continha um valor."
			},
			{
				CTXID_ATTR_EMPTY_ERROR,
				"CTGVS6006E Ocorreu um erro na p\u00E1gina JSP. O atributo contextId n\u00E3o continha um valor."
			},
			{
				NESTED_CONTEXT_ERROR,
				"CTGVS6007E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de contexto n\u00E3o pode ser aninhada em outra tag de contexto."
			},
			{
				NESTED_CONTEXT_AUTHZ_ERROR,
				"CTGVS6008E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de contexto n\u00E3o pode ser aninhada em uma tag de autoriza\u00E7\u00E3o."
			},			
			{
				EXISTING_CONTEXTID_ERROR, 
				"CTGVS6009E Um contexto do Tivoli Security Policy Manager com o ID ({0}) j\u00E1 est\u00E1 configurado por outra tag de contexto para a p\u00E1gina."
			},			
			{
				SERVICEID_ATTR_EMPTY_ERROR, 
				"CTGVS6010E Ocorreu um erro na p\u00E1gina JSP. O atributo serviceId n\u00E3o continha um valor."
			},			
			{
				RETRIEVING_ENTITLEMENT, 
				"CTGVS6011I Recuperando a autoriza\u00E7\u00E3o para o servi\u00E7o {0} e armazenando em cache os resultados no contexto {1}."
			},			
			{
				USING_RTSS_CLIENT, 
				"CTGVS6012I Utilizando o Cliente RTSS para tomar uma decis\u00E3o de autoriza\u00E7\u00E3o para serviceId {0}, resourceId {1} e action {2} "
			},			
			{
				USING_ENTITLEMENT, 
				"CTGVS6013I Utilizando a autoriza\u00E7\u00E3o em cache do contexto {0} para tomar uma decis\u00E3o de autoriza\u00E7\u00E3o para resourceId {1} e action {2} "
			},			
			{
				ENTITLEMENT_NOT_FOUND, 
				"CTGVS6014I Nenhuma autoriza\u00E7\u00E3o correspondente localizada no contexto {0} para resourceId {1} e action {2}."
			},			
			{
				CONTEXT_HAS_BODY_ERROR, 
				"CTGVS6015E A tag de contexto n\u00E3o deveria ter o conte\u00FAdo do corpo."
			},			
			{
				CONTEXT_NOT_FOUND_ERROR, 
				"CTGVS6016E Nenhum contexto correspondente localizado com o id {0}."
			},			
			{
				ENTITLEMENT_ATTR_ERROR, 
				"CTGVS6017E Ocorreu um erro na p\u00E1gina JSP. O atributo entitlement n\u00E3o continha um valor ou esse valor n\u00E3o \u00E9 igual a true ou false."
			},			
			{
				ID_ATTR_EMPTY_ERROR, 
				"CTGVS6018E Ocorreu um erro na p\u00E1gina JSP. O atributo id n\u00E3o continha um valor."
			},			
			{
				ENTITLEMENT_FOUND, 
				"CTGVS6019I Uma autoriza\u00E7\u00E3o correspondente \u00E9 localizada no contexto {0} para resourceId {1} e action {2}."
			},			
			{
				AUTHORIZATION_PERMITTED, 
				"CTGVS6020I Autoriza\u00E7\u00E3o permitida para serviceId: {0}, resourceId: {1} e action: {2},"
			},			
			{
				SUBJECTS_MISSING_CONTEXT_ERROR,
				"CTGVS6021E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de assunto deve ser aninhada em outra tag de contexto."
			},
			{
				ACTIONS_MISSING_CONTEXT_ERROR,
				"CTGVS6022E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de a\u00E7\u00F5es deve ser aninhada em outra tag de contexto."
			},
			{
				RESOURCES_MISSING_CONTEXT_ERROR,
				"CTGVS6023E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de recursos deve ser aninhada em outra tag de contexto."
			},
			{
				ENV_MISSING_CONTEXT_ERROR,
				"CTGVS6024E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de ambientes deve ser aninhada em outra tag de contexto."
			},
			{
				DUPLICATE_ATTR_ERROR,
				"CTGVS6025E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de contexto n\u00E3o pode conter tags de assuntos, a\u00E7\u00F5es, recursos ou ambientes com ID duplicado."
			},
			{
				VALUE_ATTR_EMPTY_ERROR,
				"CTGVS6026E Ocorreu um erro na p\u00E1gina JSP. O atributo value n\u00E3o continha um valor."
			},
			{
				NESTED_ATTRIBUTE_ERROR,
				"CTGVS6027E Erro de tag encontrado dentro da p\u00E1gina JSP. A tag de atributo n\u00E3o est\u00E1 aninhada em uma tag de assuntos, a\u00E7\u00F5es, recursos ou ambientes."
			},
		};
	
}
