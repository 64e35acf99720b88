/*
 * Supplies the Korean text for installer and configuration messages through the standard resource
 * bundle lookup. Each public key constant holds a value equal to its own name. CONTENTS pairs
 * every key with a translated string, and most strings begin with a code such as CTGVI5001E.
 * Callers pass a key constant to getString on the bundle loaded for a Korean locale. The
 * ListResourceBundle base class calls getContents to build its key table before it answers any
 * lookup. Two entries hold a {0} placeholder, which stays literal unless the caller formats the
 * string with MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name makes ResourceBundle.getBundle choose this class for Korean
 * locales when asked for the ServerInstallConfigMessages family. CLASS_NAME holds that fully
 * qualified name. A key missing from CONTENTS is looked up in any parent bundle that getBundle
 * linked in. If no bundle holds the key, getString throws MissingResourceException. Keys must be
 * unique, because the lookup table built from CONTENTS keeps only one value per key. A null key or
 * value in CONTENTS makes that table-building step throw NullPointerException.
 */
public class ServerInstallConfigMessages_ko extends ListResourceBundle {

	/** <code>{@value}</code> */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages_ko";

	/** <code>{@value}</code> */
	public static final String INSTALLER_BLANK_VALUE = "INSTALLER_BLANK_VALUE";

	/** <code>{@value}</code> */
	public static final String UNEXPECTED_CONFIG_ERROR = "UNEXPECTED_CONFIG_ERROR";
	
	/** <code>{@value}</code> */
	public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";

	/** <code>{@value}</code> */
	public static final String CREATE_DIRECTORY_ERROR = "CREATE_DIRECTORY_ERROR";

	/** <code>{@value}</code> */
	public static final String APPSERVER_RESTART_FAILED = "APPSERVER_RESTART_FAILED";

	/** <code>{@value}</code> */
	public static final String REQUIRED_FILE_MISSING = "REQUIRED_FILE_MISSING";

	/** <code>{@value}</code> */
	public static final String SERVER_DEPLOY_FAILED = "SERVER_DEPLOY_FAILED";
	
	/** <code>{@value}</code> */
	public static final String FILE_DELETE_FAILED_NONCRIT = "FILE_DELETE_FAILED_NONCRIT";
	
	/** <code>{@value}</code> */
	public static final String DIRECTORY_DELETE_FAILED_NONCRIT = "DIRECTORY_DELETE_FAILED_NONCRIT";	

	/** <code>{@value}</code> */
	public static final String UNCONFIG_INPUT_ERROR = "UNCONFIG_INPUT_ERROR";

	/** <code>{@value}</code> */
	public static final String CONFIG_BLANK_INPUT_VALUE = "CONFIG_BLANK_INPUT_VALUE";

	/** <code>{@value}</code> */
	public static final String UNCONFIG_BLANK_INPUT_VALUE = "UNCONFIG_BLANK_INPUT_VALUE";

	/** <code>{@value}</code> */
	public static final String FILE_CREATE_FAILED_CRIT = "FILE_CREATE_FAILED_CRIT";	
	
	/** <code>{@value}</code> */
	public static final String RTSS_SAVE_PROPERTIES_FAILURE = "RTSS_SAVE_PROPERTIES_FAILURE";
	
	/** <code>{@value}</code> */
	public static final String RTSS_EXCEPTION_PREFIX = "RTSS_EXCEPTION_PREFIX";
	
	/** <code>{@value}</code> */
	public static final String RTSS_CONSTRUCTOR_EXCEPTION = "RTSS_CONSTRUCTOR_EXCEPTION";

    /** <code>{@value}</code> */
    public static final String SERVER_AND_CLUSTER_PROMPT = "SERVER_AND_CLUSTER_PROMPT";

    /** <code>{@value}</code> */
    public static final String SERVER_AND_CLUSTER_TITLE = "SERVER_AND_CLUSTER_TITLE";
    
	/** <code>{@value}</code> */
	public static final String APPSERVER_STOP_FAILED = "APPSERVER_STOP_FAILED";

    /** <code>{@value}</code> */
    public static final String UNEXPECTED_UNCONFIG_ERROR = "UNEXPECTED_UNCONFIG_ERROR";

	/** <code>{@value}</code> */
	public static final String SERVER_UNDEPLOY_FAILED = "SERVER_UNDEPLOY_FAILED";

	/** <code>{@value}</code> */
	public static final String AGENT_UNDEPLOY_FAILED = "AGENT_UNDEPLOY_FAILED";
	
	/** <code>{@value}</code> */
	public static final String SECURITY_CONFIG_FAILED = "SECURITY_CONFIG_FAILED";	
	
	/** <code>{@value}</code> */
	public static final String SECURITY_UNCONFIG_FAILED = "SECURITY_UNCONFIG_FAILED";
	
	/** <code>{@value}</code> */
	public static final String WORK_MGR_CONFIG_FAILED = "WORK_MGR_CONFIG_FAILED";	
	
	/** <code>{@value}</code> */
	public static final String WORK_MGR_UNCONFIG_FAILED = "WORK_MGR_UNCONFIG_FAILED";	
	
	/** <code>{@value}</code> */
	public static final String ERROR_GETTING_IA_VAR = "ERROR_GETTING_IA_VAR";	
	
	/** <code>{@value}</code> */
	public static final String WAS_CONNECTION_ERR = "WAS_CONNECTION_ERR";	
	
	/** <code>{@value}</code> */
	public static final String WAS_SECURITY_ERR = "WAS_SECURITY_ERR";
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_VALUE_BLANK = "ERRMSG_VALUE_BLANK";

	/** <code>{@value}</code> */
	public static final String ERRMSG_VALUE_INVALID = "ERRMSG_VALUE_INVALID";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_VALUE_INVALID_CHARS = "ERRMSG_VALUE_INVALID_CHARS";		
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_NO_SUCH_FILE = "ERRMSG_NO_SUCH_FILE";
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_NO_SUCH_DIR = "ERRMSG_NO_SUCH_DIR";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_NO_CONNECTION = "ERRMSG_NO_CONNECTION";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_PASSWORD_MISMATCH = "ERRMSG_PASSWORD_MISMATCH";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_UNEXPECTED_ERR = "ERRMSG_UNEXPECTED_ERR";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_KEYSTORE_INFO = "ERRMSG_KEYSTORE_INFO";	
	
	/** <code>{@value}</code> */
	public static final String ERRMSG_TRUSTSTORE_INFO = "ERRMSG_TRUSTSTORE_INFO";		
	
	/** <code>{@value}</code> */
    public static final String SERVER_AND_CLUSTER_INSTRUCTIONS = "SERVER_AND_CLUSTER_INSTRUCTIONS";
	
	/**
	 * The contents of this properties file.
	 */
	private static final Object[][] CONTENTS = {

			{
				INSTALLER_BLANK_VALUE,
				"CTGVI5001E 필수 값에서 공백 값이 발견되었습니다. 오류 정보:"
			},

			{
				UNEXPECTED_CONFIG_ERROR,
				"CTGVI5002E 프로그램 구성 중에 예상치 못한 오류가 발생했습니다."
			},

	        {
				FILE_COPY_ERROR,
				"CTGVI5003E 파일을 복사하는 중에 오류가 발생했습니다."
			},

			{
				CREATE_DIRECTORY_ERROR,
				"CTGVI5004E 프로그램은 필수 디렉토리를 작성할 수 없습니다."
			},
	        
	        {
				APPSERVER_RESTART_FAILED,
				"CTGVI5005E 프로그램은 WebSphere Application Server를 다시 시작할 수 없습니다."
			},

			{
				REQUIRED_FILE_MISSING,
				"CTGVI5006E 필수 파일을 찾을 수 없습니다."
			},

			{
				SERVER_DEPLOY_FAILED,
				"CTGVI5008E 제품 서버를 WebSphere에 배치할 수 없습니다."
			},
			
			{
				FILE_DELETE_FAILED_NONCRIT,
				"CTGVI5009E 지정된 파일을 삭제할 수 없습니다."
			},
			
			{
				DIRECTORY_DELETE_FAILED_NONCRIT,
				"CTGVI5010E 지정된 디렉토리를 삭제할 수 없습니다."
			},

			{
				UNCONFIG_INPUT_ERROR,
				"CTGVI5011E 설치 프로그램에서 필수 정보를 복구할 수 없습니다."
			},

			{
				CONFIG_BLANK_INPUT_VALUE,
				"CTGVI5012W 가능한 필수 항목에 대해 공백 값이 발견되었습니다."
			},

			{
				UNCONFIG_BLANK_INPUT_VALUE,
				"CTGVI5013W 가능한 필수 항목에 대해 공백 값이 발견되었습니다."
			},
			
			{
				FILE_CREATE_FAILED_CRIT,
				"CTGVI5014W 필수 파일을 작성할 수 없습니다."
			},
			
			{
				RTSS_SAVE_PROPERTIES_FAILURE,
				"CTGVI5015E RTSS 특성을 저장할 수 없습니다."
			},
			
			{
				RTSS_EXCEPTION_PREFIX,
				"예외 메시지: \"{0}\"."
			},
			
			{
				RTSS_CONSTRUCTOR_EXCEPTION,
				"CTGVI5017E 프로그램이 배치 프로그램을 작성하는 데 실패했습니다."
			},
	        
            {
                SERVER_AND_CLUSTER_PROMPT,
                "어플리케이션을 대상 서버 또는 클러스터에 맵핑 *"
            },
            
			{
				SERVER_AND_CLUSTER_TITLE,
				"배치할 서버 또는 클러스터"
			},			

			{
				APPSERVER_STOP_FAILED,
				"CTGVI5020E 프로그램이 어플리케이션 서버를 중지할 수 없습니다."
			},	

			{
	            UNEXPECTED_UNCONFIG_ERROR,
	            "CTGVI5022E 제품 구성을 취소하는 중에 오류가 발생했습니다."
			},

            {
    			SERVER_UNDEPLOY_FAILED,
    			"CTGVI5023E 제품 서버를 설치 제거하는 중에 오류가 발생했습니다."
            },
            
            {
            AGENT_UNDEPLOY_FAILED,
                "CTGVI5024E 제품 에이전트를 설치 제거하는 중에 오류가 발생했습니다."
            },    
            
            {
                SECURITY_CONFIG_FAILED,
                "CTGVI5025E 보안 구성요소를 구성하는 중에 오류가 발생했습니다."
            },  
            
            {
                SECURITY_UNCONFIG_FAILED,
                "CTGVI5026E 프로그램이 제품 보안 구성요소를 완전히 제거할 수 없습니다."
            },       
            
            {
                WORK_MGR_CONFIG_FAILED,
                "CTGVI5027E 제품 작업 매니저 구성요소를 구성할 수 없습니다."
            },               
            
            {
                WORK_MGR_UNCONFIG_FAILED,
                "CTGVI5028E 제품 작업 매니저 구성요소의 구성을 취소할 수 없습니다."
            }, 
            
            {
                ERROR_GETTING_IA_VAR,
                "CTGVI5029E 설치 프로그램에서 필요한 값을 검색하는 중에 오류가 발생했습니다."
            }, 
            
            {
                WAS_CONNECTION_ERR,
                "CTGVI5030E 프로그램이 WebSphere Application Server에 연결할 수 없습니다."
            }, 
            
            {
                WAS_SECURITY_ERR,
                "CTGVI5031E 프로그램에서 WebSphere 보안 오류를 발견했습니다."
            },   
            
            {
                ERRMSG_VALUE_BLANK,
                "CTGVI5032W 필수 입력 값을 공백으로 남겨 두었습니다."
            },  
            
            {
                ERRMSG_VALUE_INVALID,
                "CTGVI5033W 입력 값에 올바르지 않은 데이터가 있습니다."
            },  
            
            {
                ERRMSG_VALUE_INVALID_CHARS,
                "CTGVI5034W 입력 값에 올바르지 않은 문자가 있습니다."
            },  
            
            {
                ERRMSG_NO_SUCH_FILE,
                "CTGVI5035W 지정된 파일 이름이 없습니다."
            },            
            
            {
                ERRMSG_NO_SUCH_DIR,
                "CTGVI5036W 지정된 디렉토리 \"{0}\"이(가) 없습니다."
            },    
            
            {
                ERRMSG_NO_CONNECTION,
                "CTGVI5037W 지정된 정보를 사용하여 WebSphere Application Server에 연결할 수 없습니다."
            },    
            
            {
                ERRMSG_PASSWORD_MISMATCH,
                "CTGVI5038W 두 개의 암호가 일치하지 않습니다."
            },   
            
            {
                ERRMSG_UNEXPECTED_ERR,
                "CTGVI5039W 예상치 못한 오류가 감지되었습니다."
            },   
            
            {
                ERRMSG_KEYSTORE_INFO,
                "CTGVI5040W 키 저장소 파일 또는 암호가 올바르지 않습니다."
            },   
            
            {
                ERRMSG_TRUSTSTORE_INFO,
                "CTGVI5041W 신뢰 저장소 파일 또는 암호가 올바르지 않습니다."
            },

			{
				SERVER_AND_CLUSTER_INSTRUCTIONS,
				"이 어플리케이션은 사용자 환경의 서버 또는 클러스터에 배치됩니다. 목록에서 서버 또는 클러스터를 선택하십시오."
			}
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle builds its
		// own lookup table from it the first time a key is requested, so this method is not
		// consulted again for each getString. Example: passing the ERRMSG_NO_SUCH_DIR string and
		// "/opt/data" to MessageFormat.format puts /opt/data in place of {0}, between the double
		// quotes. The backslash escapes in the Java source turn into plain double quotes, which
		// MessageFormat copies unchanged, while a single quote would have been treated as a
		// quoting character.
		return CONTENTS;
	}

}
