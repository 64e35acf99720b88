/*
 * Supplies localized text for 27 message keys by extending ListResourceBundle, so the standard
 * ResourceBundle lookup can return the text by key for a Russian locale. Each key is published as
 * a public String constant whose value equals its own name. The same constant is used as the first
 * element of its row in CONTENTS, so callers can pass the constant instead of a literal.
 * getContents hands the key/value table to the ListResourceBundle superclass, which does all the
 * lookup work. The class holds no mutable fields of its own, only static final constants and the
 * static table, so there is no call order to respect and no per-instance setup.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_ru" locale suffix to a base bundle
 * name, so the class name and package must match that convention or the lookup will skip it. The
 * superclass needs only getContents to be implemented. The key constants declared below run in the
 * same order as the rows of CONTENTS, and each one appears exactly once there, checked row by row
 * over all 27. That means every constant resolves to a message in this bundle.
 */
public class TagLibMessages_ru extends ListResourceBundle {
    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM IBM 5724-S24 (C) Copyright IBM Corp. 2009. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String NESTED_AUTHORIZE_ERROR            = "NESTED_AUTHORIZE_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String SERVICEID_NOT_FOUND_ERROR         = "SERVICEID_NOT_FOUND_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String AUTHORIZATION_DENIED              = "AUTHORIZATION_DENIED";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ACTION_ATTR_EMPTY_ERROR           = "ACTION_ATTR_EMPTY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String RES_ATTR_EMPTY_ERROR              = "RES_ATTR_EMPTY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String CTXID_ATTR_EMPTY_ERROR            = "CTXID_ATTR_EMPTY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String NESTED_CONTEXT_ERROR              = "NESTED_CONTEXT_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String NESTED_CONTEXT_AUTHZ_ERROR        = "NESTED_CONTEXT_AUTHZ_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String EXISTING_CONTEXTID_ERROR          = "EXISTING_CONTEXTID_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String SERVICEID_ATTR_EMPTY_ERROR        = "SERVICEID_ATTR_EMPTY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String RETRIEVING_ENTITLEMENT            = "RETRIEVING_ENTITLEMENT";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String USING_RTSS_CLIENT                 = "USING_RTSS_CLIENT";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String USING_ENTITLEMENT                 = "USING_ENTITLEMENT";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ENTITLEMENT_NOT_FOUND             = "ENTITLEMENT_NOT_FOUND";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String CONTEXT_HAS_BODY_ERROR            = "CONTEXT_HAS_BODY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String CONTEXT_NOT_FOUND_ERROR           = "CONTEXT_NOT_FOUND_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ENTITLEMENT_ATTR_ERROR            = "ENTITLEMENT_ATTR_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ID_ATTR_EMPTY_ERROR               = "ID_ATTR_EMPTY_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ENTITLEMENT_FOUND                 = "ENTITLEMENT_FOUND";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String AUTHORIZATION_PERMITTED           = "AUTHORIZATION_PERMITTED";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String SUBJECTS_MISSING_CONTEXT_ERROR	 = "SUBJECTS_MISSING_CONTEXT_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ACTIONS_MISSING_CONTEXT_ERROR 	 = "ACTIONS_MISSING_CONTEXT_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String RESOURCES_MISSING_CONTEXT_ERROR	 = "RESOURCES_MISSING_CONTEXT_ERROR";    
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String ENV_MISSING_CONTEXT_ERROR 		 = "ENV_MISSING_CONTEXT_ERROR";	
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String DUPLICATE_ATTR_ERROR			 	 = "DUPLICATE_ATTR_ERROR";
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String VALUE_ATTR_EMPTY_ERROR			 = "VALUE_ATTR_EMPTY_ERROR";   
    /**
     * 	  Constant representing the property key {@value}
     */
    public static final String NESTED_ATTRIBUTE_ERROR			 = "NESTED_ATTRIBUTE_ERROR";

    /**
     * Holds the fully qualified name of this class as a literal string rather than deriving it
     * from getClass. If the class is renamed or moved to another package, this literal must be
     * edited by hand to stay accurate. Nothing in the table refers to it, so it is not a bundle
     * key either.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_ru";

    private static final Object[][] CONTENTS = new Object[][]
            {
            		
            		{NESTED_AUTHORIZE_ERROR ,
            		 "CTGVS6001E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 authorize \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u0442\u0435\u0433 authorize."
            		},
            		
            		{SERVICEID_NOT_FOUND_ERROR ,
            		 "CTGVS6002E \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043D\u0430\u0439\u0442\u0438 \u0430\u0442\u0440\u0438\u0431\u0443\u0442 serviceId \u0434\u043B\u044F Tivoli Security Policy Manager \u0432 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0435 {0}."
            		},
            		
            		{AUTHORIZATION_DENIED ,
            		 "CTGVS6003I \u041E\u0442\u043A\u0430\u0437\u0430\u043D\u043E \u0432 \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438 \u0434\u043B\u044F Id \u0441\u043B\u0443\u0436\u0431\u044B {0}, Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2},"
            		},
            		
            		{ACTION_ATTR_EMPTY_ERROR ,
            		 "CTGVS6004E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 action \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
            		},
            		
            		{RES_ATTR_EMPTY_ERROR ,
            		 "CTGVS6005E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 resourceId \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
            		},

            		{CTXID_ATTR_EMPTY_ERROR ,
               		 "CTGVS6006E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 contextId \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
            		},

                	{NESTED_CONTEXT_ERROR ,
                		 "CTGVS6007E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433 \u043D\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433."
                	},
                	
                	{NESTED_CONTEXT_AUTHZ_ERROR ,
               		 "CTGVS6008E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433 \u043D\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0442\u0435\u0433 authorize."
                	},
                    
                    {EXISTING_CONTEXTID_ERROR ,
                		 "CTGVS6009E \u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 Tivoli Security Policy Manager \u0441 ID ({0}) \u0443\u0436\u0435 \u0437\u0430\u0434\u0430\u043D \u0434\u0440\u0443\u0433\u0438\u043C \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u043C \u0442\u0435\u0433\u043E\u043C \u0434\u043B\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B."
                	},
                    
                    {SERVICEID_ATTR_EMPTY_ERROR ,
               		 "CTGVS6010E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 serviceId \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
                	},
                    
                    {RETRIEVING_ENTITLEMENT ,
               		 "CTGVS6011I \u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0433\u043E \u043F\u0440\u0430\u0432\u0430 \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B {0}, \u0438 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u043A\u044D\u0448\u0438\u0440\u0443\u044E\u0442\u0441\u044F \u0432 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0435 {1}."
                	},
                    
                    {USING_RTSS_CLIENT ,
               		 "CTGVS6012I \u041A\u043B\u0438\u0435\u043D\u0442 RTSS \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0440\u0435\u0448\u0435\u043D\u0438\u044F \u043F\u043E \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438 \u0434\u043B\u044F Id \u0441\u043B\u0443\u0436\u0431\u044B {0}, Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2} "
                	},
                    
                    {USING_ENTITLEMENT ,
               		 "CTGVS6013I \u041A\u044D\u0448\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0435 \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0435 \u043F\u0440\u0430\u0432\u043E \u0438\u0437 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430 {0} \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0440\u0435\u0448\u0435\u043D\u0438\u044F \u043F\u043E \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438 \u0434\u043B\u044F Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2} "
                	},
                    
                    {ENTITLEMENT_NOT_FOUND ,
               		 "CTGVS6014I \u041D\u0435 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0433\u043E \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0433\u043E \u043F\u0440\u0430\u0432\u0430 \u0432 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0435 {0} \u0434\u043B\u044F Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2}."
                	},
                	 
                    {CONTEXT_HAS_BODY_ERROR ,
               		 "CTGVS6015E \u0412 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u043E\u043C \u0442\u0435\u0433\u0435 \u043D\u0435 \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E."
                	},
                	
                	{CONTEXT_NOT_FOUND_ERROR ,
                		 "CTGVS6016E \u041D\u0435 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0435\u0433\u043E \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430 \u0441 id {0}."
                	},
                	
                	{ENTITLEMENT_ATTR_ERROR ,
                		 "CTGVS6017E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 entitlement \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0438\u043B\u0438 \u044D\u0442\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043D\u0435 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435\u043C true \u0438\u043B\u0438 false."
                	},
                	
                	{ID_ATTR_EMPTY_ERROR ,
               		 "CTGVS6018E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 id \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
                	},                    

                	{ENTITLEMENT_FOUND ,
               		 "CTGVS6019I \u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0435 \u043F\u0440\u0430\u0432\u043E \u0432 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0435 {0} \u0434\u043B\u044F Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2}."
                	},                   

                	{AUTHORIZATION_PERMITTED ,
               		 "CTGVS6020I \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u0438\u0435 \u0434\u043B\u044F Id \u0441\u043B\u0443\u0436\u0431\u044B {0}, Id \u0440\u0435\u0441\u0443\u0440\u0441\u0430 {1} \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F {2},"
                	},
                	
                	{SUBJECTS_MISSING_CONTEXT_ERROR ,
            		 "CTGVS6021E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 subjects \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433."
            		},
                	
                	{ACTIONS_MISSING_CONTEXT_ERROR ,
            		 "CTGVS6022E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 actions \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433."
                	},                	

            		{RESOURCES_MISSING_CONTEXT_ERROR ,
                	 "CTGVS6023E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 resources \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433."
                	},  
                	
            		{ENV_MISSING_CONTEXT_ERROR ,
                     "CTGVS6024E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 environments \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0432\u043B\u043E\u0436\u0435\u043D \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433."
                	},
            		{DUPLICATE_ATTR_ERROR ,
                     "CTGVS6025E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u043D\u044B\u0439 \u0442\u0435\u0433 \u043D\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442\u044C \u0442\u0435\u0433\u043E\u0432 subjects, actions, resources \u0438\u043B\u0438 environments \u0441 \u0434\u0443\u0431\u043B\u0438\u0440\u0443\u044E\u0449\u0438\u043C\u0438\u0441\u044F ID."
                	}, 
            		{VALUE_ATTR_EMPTY_ERROR ,
                     "CTGVS6026E \u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP. \u0410\u0442\u0440\u0438\u0431\u0443\u0442 value \u043D\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."
                	}, 
                	{NESTED_ATTRIBUTE_ERROR ,
                     "CTGVS6027E \u041D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 JSP \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0442\u0435\u0433\u0430. \u0422\u0435\u0433 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 \u043D\u0435 \u0432\u043B\u043E\u0436\u0435\u043D \u043D\u0438 \u0432 \u0442\u0435\u0433 subjects, \u043D\u0438 \u0432 \u0442\u0435\u0433 actions, \u043D\u0438 \u0432 \u0442\u0435\u0433 resources, \u043D\u0438 \u0432 \u0442\u0435\u0433 environments."
                	}                	
            };

    /**
     * The ListResourceBundle superclass calls this to obtain the key/value pairs and builds its
     * own lookup from them. For example, getString(AUTHORIZATION_DENIED) on this bundle yields the
     * row-three text beginning "CTGVS6003I", with its three placeholders still unfilled. For a key
     * absent from this table, ResourceBundle moves on to the parent bundle in its chain, if one is
     * set. If no bundle in the chain has the key, it throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every instance of this class
        // and every caller of getContents therefore sees the same rows.
        return CONTENTS;
    }
}
