package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Workload bundle class. Declares the static string keys and the bundle
 * functions object used for the workload manager's labels, messages, tab
 * titles, menu mnemonics and related resources.
 */
public class WorkloadBundle extends ListResourceBundle {

	public static final String myName = ""; 

    static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String WLM_PLUGIN  = "";
    public static final String WLM_PLUGIN_DESC  = "";
    public static final String WLM_CLASS_PLUGIN  = "";
    public static final String WLM_CLASS_PLUGIN_DESC  = "";
	public static final String WLM_RESOURCES_PLUGIN  = "";
	public static final String WLM_RESOURCES_PLUGIN_DESC  = "";

	public static final String WLM_CONF_PLUGIN  = "";
    public static final String WLM_CONF_PLUGIN_DESC  = "";

    public static final String WLM_CLASS_NEWWIZ  = "";
    public static final String WLM_CLASS_NEW  = "";
    public static final String WLM_CLASS_SUBNEWWIZ  = "";
    public static final String WLM_CLASSNEW  = "";
    public static final String WLM_CLASS_SUBNEW  = "";
    public static final String WLM_CLASS_ADDTOCFG  = "";
    public static final String WLM_CLASS_ADDPROC  = "";
    public static final String WLM_START  = "";
    public static final String WLM_STOP  = "";
    public static final String WLM_REFRESH  = "";
    public static final String WLM_TUNE  = "";
	public static final String WLM_REMPROC  = "";

    public static final String WLM_MANAGEMSG    = "";
    public static final String WLM_NOWSTART  = "";
    public static final String WLM_REBOOTSTART    = "";
    public static final String WLM_BOTHSTART    = "";

    public static final String WLM_MANAGEOPTS  = "";
    public static final String WLM_MANAGEACT  = "";
    public static final String WLM_MANAGEPASS  = "";
    public static final String WLM_IGNORERSET  = "";


    public static final String WLM_RESMSG  = "";
    public static final String WLM_BLOCKIO  = "";
    public static final String WLM_NETIO  = "";
    public static final String WLM_HARDMAX  = "";
    public static final String WLM_SOFTMAX  = "";
    public static final String WLM_TARGETSHARES  = "";
	public static final String NOINFO_ERR_MSG = "";
	public static final String WLM_SUBCLASSOF = "";
    public static final String WLM_INHERITANCE  = "";
    public static final String WLM_INHERITANCE_NO  = "";
    public static final String WLM_INHERITANCE_YES  = "";

	public static final String WLM_RSET_TAB  = "";
	public static final String WLM_AUTH_TAB  = "";
	public static final String WLM_ADM_TAB  = "";
	public static final String WLM_LIMSHARES_TAB  = "";
	public static final String WLM_RSET  = "";
	public static final String WLM_RSETMSG  = "";
    public static final String CLASS_CHOOSETITLE  = "";

	public static final String CLASS_USERCHOOSE  = "";
	public static final String CLASS_GRPCHOOSE  = "";

	public static final String CLASS_ADMMSG  = "";
	public static final String CLASS_ADMUSER  = "";
	public static final String CLASS_ADMGRP  = "";
    public static final String CLASS_AUTHMSG = "";
    public static final String CLASS_AUTHUSER = "";
    public static final String CLASS_AUTHGRP = "";
    
	public static final String DESC_OVERVIEW = "";
	public static final String START_TASK = ""; 
	public static final String STOP_TASK = ""; 
	public static final String CREATE_TASK = ""; 
	public static final String WLM_STATUS = "";

    public static final String DEFAULT_CONFIGURATION  = "";
    public static final String OVERVIEW_NAME  = "";
    public static final String OVERVIEW_DESC  = "";

    public static final String OK  = "";
    public static final String CANCEL  = "";

    public static final String RULES_MESSAGE  = "";
    public static final String RULE_TITLE1  = "";
    public static final String RULE_TITLE2  = "";
    public static final String RULE_TAB1    = "";
    public static final String RULE_TAB2    = "";
    public static final String RULE_TAB3    = "";
    public static final String RULE_TAB4    = "";
    public static final String RULE_TAB5    = "";

    public static final String GENERAL_RULE  = "";
    public static final String CLASS_LABEL  = "";
    public static final String COLUMN_TAG  = "";
    public static final String PROCESS_TYPE1  = "";
    public static final String PROCESS_TYPE2  = "";
    public static final String PROCESS_TYPE3  = "";
    public static final String PROCESS_TYPE4  = "";
    public static final String IGNORE  = "";
    public static final String INCLUDE  = "";
    public static final String EXCLUDE  = "";
    public static final String BROWSEAPPLIPANEMNAME  = "";
    public static final String TAG_INCLUDE  = "";
    public static final String TAG_EXCLUDE  = "";
    public static final String BROWSE_APPLI_BUTTON  = "";

    public static final String CLASS_TUNE_TITLE  = "";
    public static final String CLASS_TUNE_MSG  = "";
    public static final String CLASS_TUNE_AVINTER  = "";
    public static final String CLASS_TUNE_MAXDELAY  = "";
    public static final String CLASS_TUNE_MAXQUEUE  = "";
    public static final String CLASS_TUNE_DEFAULT  = "";

    public static final String TUNE_TITLE  = "";
    public static final String TUNE_MESSAGE  = "";
    public static final String DEFAULT_BUTTON  = "";
    public static final String AVERAGE_LABEL  = "";
    public static final String MAX_DELAY_LABEL  = "";
    public static final String MAX_QUEUE_LABEL  = "";

	public static final String CLASS_LIMITSERR  = "";
	public static final String CLASS_IGNRSET  = "";

    public static final String CLASS_ADDTOCFG  = "";
    public static final String CLASS_ADDTOCFGMSG  = "";
    public static final String CLASS_ADDPROC  = "";
	public static final String CLASS_ADDPROCMSG  = "";
	public static final String CLASS_PROCESSES  = "";
    public static final String CLASS_PROCGRPS  = "";

	public static final String CONF_CURRENT  = "";
	public static final String CONF_CURRENTYES  = "";
	public static final String CONF_CURRENTNO  = "";
	public static final String CONF_CURRENTCONF  = "";
	public static final String CONF_ACTIVE  = "";
	public static final String CONF_PASSIVE  = "";
	public static final String CONF_STATUS  = "";
	public static final String CONF_SHOWCONF  = "";
	public static final String CONF_SETCUR  = "";
	public static final String CONF_CHECKASS  = "";
	public static final String CONF_CHECKRULES  = "";
	public static final String CONF_DELETE_MSG  = "";

	public static final String CPU_RESOURCE  = "";
	public static final String CPU_DESC  = "";
	public static final String MEM_RESOURCE  = "";
	public static final String MEM_DESC  = "";
	public static final String BIO_RESOURCE  = "";
	public static final String BIO_DESC  = "";
	public static final String HEADER_RESOURCE  = "";
	public static final String HEADER_DESC  = "";
	public static final String HEADER_USAGE  = "";
	public static final String RESOURCE_TITLE  = "";
	public static final String RESOURCE_MESSAGE  = "";
	public static final String REFRESH_BUTTON  = "";
	public static final String SHOW_SUBCLASS_BUTTON  = "";
	public static final String SHOW_CLASS_BUTTON  = "";
	public static final String COLUMN_SHARES  = "";
	public static final String COLUMN_MIN  = "";
	public static final String COLUMN_SOFTMAX  = "";
	public static final String COLUMN_HARDMAX  = "";
	public static final String COLUMN_ACTUAL  = "";
	public static final String TOTALFORTIER  = "";
	public static final String NOSUBCLASS_MSG  = "";
	public static final String NOSUBCLASS_TITLE  = "";
	public static final String SHOWCONFIG_TITLE  = "";
	public static final String SHOWCONFIG_MESSAGE  = "";
    public static final String CLASSES_TITLE = "";
    public static final String TOTAL_TITLE = "";
    public static final String COLUMNCPUSHARES = "";
    public static final String COLUMNMEMSHARES = "";
    public static final String COLUMNBDIOMIN = "";
    public static final String COLUMNBDIOMAX = "";
    public static final String COLUMNBDIOSHARES = "";
    
	public static final String CONF_CLASSES  = "";
	public static final String CONF_CONF  = "";
	public static final String CHECK_TITLE  = "";
	public static final String CHECK_MESSAGE  = "";

	public static final String USER  = "";
	public static final String GROUP  = "";
	public static final String APPLICATION  = "";
	public static final String TAG  = "";
	public static final String PROCESSTYPE  = "";
	public static final String PROCTYPE1  = "";
	public static final String PROCTYPE2  = "";
	public static final String PROCTYPE3  = "";
	public static final String PROCTYPE4  = "";

	public static final String PLUGIN_ITEM  = "";

	public static final String SETASCURRENT_TITLE  = "";
	public static final String SETASCURRENT_MESSAGE  = "";
	public static final String REFRESH_TITLE  = "";
	public static final String REFRESH_MESSAGE  = "";
	public static final String SCOPE  = "";
	public static final String SCOPE_ENTIRE  = "";
	public static final String SCOPE_SELECTED  = "";

	public static final String SELECTCONFIG_TITLE  = "";
	public static final String SELECTCONFIG_MESSAGE  = "";
	public static final String CURRENTCONFIG_MESSAGE  = "";
	public static final String SELECTCONFIG_OK  = "";

	public static final String WLM_MNEMONIC = "";
	public static final String RESOURCE_MNEMONIC = "";
	public static final String TUNE_MNEMONIC = "";
	public static final String START_MNEMONIC = "";
	public static final String STOP_MNEMONIC = "";
	public static final String REFRESH_MNEMONIC = "";
	public static final String NEW_MNEMONIC = "";
	public static final String WIZARD_MNEMONIC = "";
	public static final String ADV_CLASS_MNEMONIC = "";
	public static final String CONFIG_MENMONIC = "";
	public static final String OPEN_MNEMONIC = "";
	public static final String PROPERTIES_MNEMONIC = "";
	public static final String DELETE_MNEMONIC = "";
	public static final String COPY_MNEMONIC = "";
	public static final String ADV_SUBCLASS_MNEMONIC = "";
	public static final String ADDTOANOTHER_MNEMONIC = "";
	public static final String REMOVEPROC_MNEMONIC = "";
	public static final String SHOWPROC_MNEMONIC = "";
	public static final String SHOWCONFIG_MNEMONIC = "";
	public static final String RULES_MNEMONIC = "";
}
