/*
 * Holds the fully qualified base names of the message resource bundles, each as a MSG_BUNDLE_
 * constant, and repeats all but the installer bundle under a shorter alias of the same value.
 * These names are meant to be passed as the bundle name to MsgUtil.getString, which hands them to
 * ResourceBundle.getBundle.
 */
package com.ibm.tscc.rtss.resources;

/**
 * Contains constants used for defining and listing resource bundle codes.
 */
public class ResourceConstants {
    /**
     * Unlike the matching fields in MsgUtil, these identification strings are public, so other
     * classes can read them.
     */
    public static final String ResourceConstants_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    public static final String ResourceConstants_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor Inc. 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    /*
     * --------------------------------------------------------------------
     *                          Message Bundles
     * --------------------------------------------------------------------
     */
    public static final String MSG_BUNDLE_RTSS_CORE_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages";
    
    /**
     * ResourceBundle resolves each base name through the classpath, so a renamed value must still
     * match the package path of its properties or class files.
     */
    public static final String MSG_BUNDLE_RTSS_COMMON_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages";
   
    public static final String MSG_BUNDLE_RTSS_CONFIG_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages";
    
    public static final String MSG_BUNDLE_RTSS_ADMIN_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages";
    
    public static final String MSG_BUNDLE_RTSS_AUTHZ_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthzMessages";
    
    public static final String MSG_BUNDLE_RTSS_AUDIT_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages";
    
    public static final String MSG_BUNDLE_RTSS_AUTHN_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityAuthnMessages";
    
    public static final String MSG_BUNDLE_RTSS_STORAGE_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityStorageMessages";

    public static final String MSG_BUNDLE_RTSS_PEP_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages"; 

    /*
     *   Internal Mapping
     */
    public static final String RTSS_CORE_MSGS = MSG_BUNDLE_RTSS_CORE_MSGS;
    /**
     * Each alias is a compile-time constant, so Java inlines its value into callers, and a changed
     * value needs those callers to be recompiled.
     */
    public static final String RTSS_COMMON_MSGS = MSG_BUNDLE_RTSS_COMMON_MSGS;
    public static final String RTSS_CONFIG_MSGS = MSG_BUNDLE_RTSS_CONFIG_MSGS;
    public static final String RTSS_ADMIN_MSGS = MSG_BUNDLE_RTSS_ADMIN_MSGS;
    public static final String RTSS_AUTHZ_MSGS = MSG_BUNDLE_RTSS_AUTHZ_MSGS;
    public static final String RTSS_AUDIT_MSGS = MSG_BUNDLE_RTSS_AUDIT_MSGS;
    public static final String RTSS_AUTHN_MSGS = MSG_BUNDLE_RTSS_AUTHN_MSGS;
    public static final String RTSS_STORAGE_MSGS = MSG_BUNDLE_RTSS_STORAGE_MSGS;
    public static final String RTSS_PEP_MSGS = MSG_BUNDLE_RTSS_PEP_MSGS;
    
    /**
     * The installer bundle has no short alias, unlike every bundle above.
     */
    public static final String MSG_BUNDLE_RTSS_INSTALLER_MSGS =
        "com.ibm.tscc.rtss.i18n.msgs.ServerInstallConfigMessages";
    

}
