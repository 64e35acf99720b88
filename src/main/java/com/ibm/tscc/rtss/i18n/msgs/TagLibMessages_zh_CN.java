/*
 * Supplies the simplified-Chinese texts for a JSP tag library's error and status messages through
 * Java's ListResourceBundle mechanism. Each public key constant names one entry in CONTENTS, and
 * that entry's value starts with a message code from CTGVS6001 to CTGVS6027, followed by the
 * localized text. getContents hands that table to ListResourceBundle, which reads it on the first
 * lookup and then answers getString or getObject by key. ResourceBundle.getBundle selects this
 * class for the zh_CN locale because of its _zh_CN name suffix, and any {n} placeholders in the
 * text come back unformatted.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, so that
 * ResourceBundle.getBundle can instantiate it by name. The _zh_CN suffix is what ties it to that
 * locale, so renaming the class detaches these texts from zh_CN lookups.
 */
public class TagLibMessages_zh_CN extends ListResourceBundle
{
    /**
     * A public constant only, not one of the CONTENTS keys, so getString can never return this
     * text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00a9 Copyright IBM Corp. 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds the fully qualified class name as a literal, so it does not follow a rename or package
     * move and has to be edited by hand to stay equal to getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.TagLibMessages_zh_CN";
    
	/**
	 * Each key constant's value is the same text as its own name, and each appears exactly once as
	 * the first element of a CONTENTS pair. A new message needs both a constant here and a
	 * matching pair there, because a key absent from CONTENTS makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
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
	/**
	 * Keys that do not end in _ERROR, such as this one and AUTHORIZATION_DENIED, map to codes
	 * ending in I. Every _ERROR key maps to a code ending in E, so the code letter follows the key
	 * name throughout the table.
	 */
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
	 * The four *_MISSING_CONTEXT_ERROR entries use codes 6021 to 6024 in declaration order, and
	 * none of them takes placeholder arguments.
	 */
	public static final String SUBJECTS_MISSING_CONTEXT_ERROR = "SUBJECTS_MISSING_CONTEXT_ERROR";
    public static final String ACTIONS_MISSING_CONTEXT_ERROR = "ACTIONS_MISSING_CONTEXT_ERROR";
    public static final String RESOURCES_MISSING_CONTEXT_ERROR = "RESOURCES_MISSING_CONTEXT_ERROR";
    public static final String ENV_MISSING_CONTEXT_ERROR = "ENV_MISSING_CONTEXT_ERROR";
    public static final String DUPLICATE_ATTR_ERROR = "DUPLICATE_ATTR_ERROR";
    public static final String VALUE_ATTR_EMPTY_ERROR = "VALUE_ATTR_EMPTY_ERROR";
    /**
     * Holds the highest code in the table, 6027. Codes rise by one per entry in declaration order,
     * but lookup is by key only, so reordering entries changes no result.
     */
    public static final String NESTED_ATTRIBUTE_ERROR = "NESTED_ATTRIBUTE_ERROR";
 
    
    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
     * a hash table. A null key or value there throws NullPointerException, and a repeated key
     * keeps only its later value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance.
        return CONTENTS;
    }
    
	/**
	 * Declared after getContents but filled during class initialization, before any instance
	 * exists, so getContents never sees it null. Each row is a {key, text} pair.
	 * SERVICEID_NOT_FOUND_ERROR, EXISTING_CONTEXTID_ERROR and CONTEXT_NOT_FOUND_ERROR use {0}, and
	 * RETRIEVING_ENTITLEMENT uses {0} and {1}. AUTHORIZATION_DENIED, USING_RTSS_CLIENT,
	 * USING_ENTITLEMENT, ENTITLEMENT_NOT_FOUND, ENTITLEMENT_FOUND and AUTHORIZATION_PERMITTED use
	 * {0} to {2}. For example, java.text.MessageFormat given s1, r1 and a1 puts them at {0}, {1}
	 * and {2}, and leaves any placeholder without an argument as literal text.
	 */
	private static final Object[][] CONTENTS = {
    	{ 
    		// JSP 標籤庫無法將授權標籤巢狀在授權標籤之中。
    		NESTED_AUTHORIZE_ERROR, "CTGVS6001E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u6388\u6743\u6807\u8bb0\u65e0\u6cd5\u5d4c\u5957\u5728\u53e6\u4e00\u6388\u6743\u6807\u8bb0\u4e2d\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法從其上下文中取得有效的 serviceId 屬性。
    		SERVICEID_NOT_FOUND_ERROR, "CTGVS6002E \u5728\u4e0a\u4e0b\u6587 {0} \u4e2d\u627e\u4e0d\u5230 Tivoli Security Policy Manager serviceId \u5c5e\u6027\u3002" 
    	},
    	{ 
    		// JSP 標籤庫接收到來自 Tivoli Security Policy Manager 的拒絕的授權回應
    		AUTHORIZATION_DENIED, "CTGVS6003I \u5bf9 serviceId {0}\u3001resourceId {1} \u548c\u64cd\u4f5c {2} \u7684\u6388\u6743\u88ab\u62d2\u7edd\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法取得 action 屬性的值。
    		ACTION_ATTR_EMPTY_ERROR, "CTGVS6004E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002\u64cd\u4f5c\u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法取得 resourceId 屬性的值。
    		RES_ATTR_EMPTY_ERROR, "CTGVS6005E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002resourceId \u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法取得 contextId 屬性的值。
    		CTXID_ATTR_EMPTY_ERROR, "CTGVS6006E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002contextId \u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法將上下文標籤巢狀在另一個上下文標籤中。
    		NESTED_CONTEXT_ERROR, "CTGVS6007E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u4e0a\u4e0b\u6587\u6807\u7b7e\u65e0\u6cd5\u5d4c\u5957\u5728\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e2d\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法將上下文標籤巢狀在授權標籤中。
    		NESTED_CONTEXT_AUTHZ_ERROR, "CTGVS6008E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u4e0a\u4e0b\u6587\u6807\u7b7e\u65e0\u6cd5\u5d4c\u5957\u5728\u6388\u6743\u6807\u8bb0\u4e2d\u3002" 
    	},
    	{ 
    		// 在指定頁面上指定多個 Tivoli Security Policy Manager 上下文。
    		EXISTING_CONTEXTID_ERROR, "CTGVS6009E \u8be5\u9875\u9762\u7684\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u5df2\u7ecf\u8bbe\u7f6e\u5177\u6709\u6807\u8bc6\uff08{0}\uff09\u7684 Tivoli Security Policy Manager \u4e0a\u4e0b\u6587\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法取得 serviceId 屬性的值。
    		SERVICEID_ATTR_EMPTY_ERROR, "CTGVS6010E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002serviceId \u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002" 
    	},
    	{ 
    		// Tivoli Security Policy Manager JSP 標籤庫將檢索該服務的權利，並在上下文中快取結果
    		RETRIEVING_ENTITLEMENT, "CTGVS6011I \u68c0\u7d22\u670d\u52a1 {0} \u7684\u6743\u5229\uff0c\u5e76\u5728\u4e0a\u4e0b\u6587 {1} \u4e2d\u9ad8\u901f\u7f13\u5b58\u7ed3\u679c\u3002" 
    	},
    	{ 
    		// Tivoli Security Policy Manager JSP 標籤庫使用 RTSS 客戶機進行授權決策
    		USING_RTSS_CLIENT, "CTGVS6012I \u4f7f\u7528 RTSS \u5ba2\u6237\u673a\u4e3a serviceId {0}\u3001resourceId {1} \u548c\u64cd\u4f5c {2} \u8fdb\u884c\u6388\u6743\u51b3\u7b56" 
    	},
    	{ 
    		// Tivoli Security Policy Manager JSP 標籤庫使用快取的權利進行授權決策
    		USING_ENTITLEMENT, "CTGVS6013I \u4f7f\u7528\u6765\u81ea\u4e0a\u4e0b\u6587 {0} \u7684\u9ad8\u901f\u7f13\u5b58\u7684\u6743\u5229\u4e3a resourceId {1} \u548c\u64cd\u4f5c {2} \u8fdb\u884c\u6388\u6743\u51b3\u7b56" 
    	},
    	{ 
    		// Tivoli Security Policy Manager JSP 標籤庫未找到與上下文中指定的 resourceId 和操作匹配的權利
    		ENTITLEMENT_NOT_FOUND, "CTGVS6014I \u4ece\u4e0a\u4e0b\u6587 {0} \u4e2d\u672a\u627e\u5230 resourceId {1} \u548c\u64cd\u4f5c {2} \u6240\u5339\u914d\u7684\u6743\u5229\u3002" 
    	},
    	{ 
    		// 上下文標籤不應具有主體內容。
    		CONTEXT_HAS_BODY_ERROR, "CTGVS6015E \u4e0a\u4e0b\u6587\u6807\u7b7e\u4e0d\u5e94\u5305\u542b\u4e3b\u4f53\u5185\u5bb9\u3002" 
    	},
    	{ 
    		// JSP 標籤庫無法找到上下文。
    		CONTEXT_NOT_FOUND_ERROR, "CTGVS6016E \u627e\u4e0d\u5230\u6807\u8bc6\u4e3a {0} \u7684\u5339\u914d\u4e0a\u4e0b\u6587\u3002" 
    	},
    	{
    		// 權利屬性為空，或其值不是 true 或 false。
    		ENTITLEMENT_ATTR_ERROR, "CTGVS6017E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002\u6743\u5229\u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\uff0c\u6216\u8005\u8be5\u503c\u4e0d\u7b49\u4e8e true \u6216 false\u3002"
    	},
    	{
    		// 標籤庫無法取得標識屬性。
    		ID_ATTR_EMPTY_ERROR, "CTGVS6018E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002\u6807\u8bc6\u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002"
    	},
      	{ 
    		// Tivoli Security Policy Manager JSP 標籤庫已在上下文中找到權利
    		ENTITLEMENT_FOUND, "CTGVS6019I \u4ece\u4e0a\u4e0b\u6587 {0} \u4e2d\u5df2\u627e\u5230 resourceId {1} \u548c\u64cd\u4f5c {2} \u7684\u6743\u5229\u3002" 
    	},
    	{ 
    		// JSP 標籤庫接收到來自 Tivoli Security Policy Manager 的許可授權回應
    		AUTHORIZATION_PERMITTED, "CTGVS6020I \u5bf9 serviceId {0}\u3001resourceId {1} \u548c\u64cd\u4f5c {2} \u7684\u6388\u6743\u5f97\u5230\u8bb8\u53ef\u3002" 
    	},
    	{ 
    		// 主體標籤必須巢狀在上下文標籤中。
    		SUBJECTS_MISSING_CONTEXT_ERROR, "CTGVS6021E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u4e3b\u9898\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e2d\u3002" 
    	},
    	{ 
    		// 操作標籤必須巢狀在上下文標籤中。
    		ACTIONS_MISSING_CONTEXT_ERROR, "CTGVS6022E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u64cd\u4f5c\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e2d\u3002" 
    	},
    	{ 
    		// 資源標籤必須巢狀在上下文標籤中。
    		RESOURCES_MISSING_CONTEXT_ERROR, "CTGVS6023E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u8d44\u6e90\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e2d\u3002" 
    	},
    	{ 
    		// 環境標籤必須巢狀在上下文標籤中。
    		ENV_MISSING_CONTEXT_ERROR, "CTGVS6024E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u73af\u5883\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728\u53e6\u4e00\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e2d\u3002" 
    	},
    	{ 
    		// 在上下文標籤中存在具有重複標識的主體、操作、資源或環境標記。
    		DUPLICATE_ATTR_ERROR, "CTGVS6025E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u4e0a\u4e0b\u6587\u6807\u7b7e\u4e0d\u80fd\u5305\u542b\u5177\u6709\u91cd\u590d\u6807\u8bc6\u7684\u4e3b\u9898\u3001\u64cd\u4f5c\u3001\u8d44\u6e90\u6216\u73af\u5883\u6807\u8bb0\u3002" 
    	},
    	{ 
    		// 值屬性為空字串。
    		VALUE_ATTR_EMPTY_ERROR, "CTGVS6026E JSP \u9875\u9762\u4e2d\u51fa\u9519\u3002\u503c\u5c5e\u6027\u6ca1\u6709\u5305\u542b\u503c\u3002" 
    	},
    	{ 
    		// 屬性標記未巢狀在主體、操作、資源或環境標記中。屬性標記可以包含在主體、操作、資源或環境標記中。
    		NESTED_ATTRIBUTE_ERROR, "CTGVS6027E \u5728 JSP \u9875\u9762\u4e2d\u9047\u5230\u6807\u8bb0\u9519\u8bef\u3002\u5c5e\u6027\u6807\u8bb0\u672a\u5d4c\u5957\u5728\u4e3b\u9898\u3001\u64cd\u4f5c\u3001\u8d44\u6e90\u6216\u73af\u5883\u6807\u8bb0\u4e2d\u3002"
    	},

	};
}
