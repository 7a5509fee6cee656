package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class WorkloadBundle_en_US extends ListResourceBundle { 


	// --------- Local Strings --------------------------
	public static final String EDITGROUP_TITLE="";
	public static final String EDITGROUP_MESSAGE="";
	public static final String COPYGROUP_MESSAGE="";
	public static final String COPY_EXIST = "";
	public static final String DELETE_GROUPS="";
	public static final String DELETE_GROUPS_TITLE="";
	public static final String COPYGROUP_TITLE="";
	// ==============================================================================================================
	// start of Workload Manager
	// ==============================================================================================================

	public static final String NEWGROUP_NAME="";
	public static final String NEWGROUP_MESSAGE="";
	public static final String NEWCLASS_TITLE="";
	public static final String NEWCONFIG_TITLE="";
	public static final String CREATE_TASK_MODIF="";

	public static final String CURRENT_CONFIGURATION="";

	// ----------------------------------------------------------------------
	public static final String MODE_OPERATION="";
	public static final String ACT_MODE="";
	public static final String PASS_MODE="";
	public static final String REGULATION="";
	public static final String REGUL_ALL="";
	public static final String REGUL_CPU="";

	// -------------- ABS Limits  -----------------
	public static final String ABS_LIMITS="";
	public static final String ENA_CLASS_LIM="";
	public static  final String ENA_PROCESS_LIM="";

	public static final String START_SELECT_MSG="";
	public static final String REFRESH_SELECT_MSG="";
	public static final String DETAILED_STATUS="";

	public static final String WLM_CONFSET_PLUGIN="";
	public static final String WLM_CONFSET_PLUGIN_DESC="";
	public static final String CLASS_CONFIGSET="";
	public static final String CONFIGSET_COLUMN="";
	public static final String DELETE_CONFSET="";
	public static final String NEW_CONFSET="";
	public static final String NEW_CONFSET_MNEMO="";
	public static final String NEW_CONFSET_TITLE="";
	public static final String CHANGE_CONFSET_TITLE="";
	public static final String GENERAL_TAB="";

	public static final String COPY_CONFSET="";
	public static final String COPY_CONFSET_MNEMO="";
	public static final String COPY_CONFSET_TITLE="";
	public static final String COPY_CONFIGSET_ERR="";
	public static final String COPY_CONFSET_MESSAGE="";

	public static final String NEWSET_MESSAGE="";
	public static final String CHANGESET_MESSAGE="";
	public static final String ADDCONFIG_BUTTON="";
	public static final String REMOVECONFIG_BUTTON="";
	public static final String CHANGECONFIG_BUTTON="";
	public static final String ADDCONFIG_MNEMONIC="";
	public static final String REMOVECONFIG_MNEMONIC="";
	public static final String CHANGECONFIG_MNEMONIC="";
	public static final String NEW_CONFIGSET="";
	public static final String CONFIGSET="";
	public static final String CONFIG_COLUMN="";
	public static final String DAY_COLUMN="";
	public static final String TIME_COLUMN="";
	public static final String ALL_WEEK="";
	public static final String ALL_DAY="";
	public static final String SELECTED_DAYS="";
	public static final String SELECTED_HOURS="";
	public static final String TIMERANGE_DELETE_TITLE="";
	public static final String TIMERANGE_DELETE="";
	public static final String NEW_RANGE_MESSAGE="";
	public static final String CHANGE_RANGE_MESSAGE="";
	public static final String ADDCONFIG_TITLE="";
	public static final String CHANGECONFIG_TITLE="";
	public static final String DELETECONFIGSET_TITLE="";
	public static final String CONFSET_DELETE_MSG="";
	public static final String DEFAULT_CONFIG="";
	public static final String WARNING_MSG="";
	public static final String SELECTCONFIGSET_OK="";
	public static final String COLUMN_TYPE="";
	public static final String TYPE_REGULAR="";
	public static final String TYPE_SET="";
	public static final String INFOLOG_GROUPING_OK= "";
	public static final String INFOLOG_GROUPING_KO= "";
	public static final String INFOLOG_NEWCONFSET_OK= "";
	public static final String INFOLOG_NEWCONFSET_KO= "";
	public static final String INFOLOG_CHANGECONFSET_OK= "";
	public static final String INFOLOG_CHANGECONFSET_KO= "";
	public static final String INFOLOG_DELETECONFSET_OK= "";
	public static final String INFOLOG_DELETECONFSET_KO= "";

	public static final String TOTAL_LIMITS="";
	public static final String TOTAL_LIMITS_CLASS="";
	public static final String TOTAL_LIMITS_PROCESS="";

	public static final String TOTAL_PROC_RESOURCE="";
	public static final String TOTAL_PROC_DESC="";
	public static final String TOTAL_THREADS_RESOURCE="";
	public static final String TOTAL_THREADS_DESC="";
	public static final String TOTAL_LOGINS_RESOURCE="";
	public static final String TOTAL_LOGINS_DESC="";
	public static final String TOTAL_CPU_RESOURCE="";
	public static final String TOTAL_CPU_DESC="";
	public static final String TOTAL_DISKIO_RESOURCE="";
	public static final String TOTAL_DISKIO_DESC="";
	public static final String TOTAL_TIME_RESOURCE="";
	public static final String TOTAL_TIME_DESC="";

	public static final String NEW_HEADER_USAGE="";
	public static final String COLUMN_LIMIT="";
	public static final String CLASS_RESOURCE_MESSAGE="";
	public static final String PROC_RESOURCE_MESSAGE="";
	public static final String COLUMN_UNIT="";
	public static final String TOPTEN_BUTTON="";
	public static final String TOPTEN_MNEMONIC="";
	public static final String KILOBYTE_UNIT="";
	public static final String MEGABYTE_UNIT="";
	public static final String TERABYTE_UNIT="";
	public static final String PETABYTE_UNIT="";
	public static final String EXABYTE_UNIT="";
	public static final String SECOND_UNIT="";
	public static final String MINUTE_UNIT="";
	public static final String HOUR_UNIT="";
	public static final String DAY_UNIT="";
	public static final String WEEK_UNIT="";

	public static final String TOOLTIP_TOTALCPU="";
	public static final String TOOLTIP_TOTALDISKIO="";
	public static final String TOOLTIP_TOTALCT="";
	public static final String TOOLTIP_LIMIT="";
	public static final String TOOLTIP_UNIT="";

	public static final String SHOWPROCESS_TITLE="";
	public static final String SHOWPROCESS_MESSAGE="";
	public static final String COLUMN_PID="";
	public static final String COLUMN_CPU="";
	public static final String COLUMN_DISKIO="";
	public static final String COLUMN_CTIME="";
	public static final String COLUMN_COMMAND="";

	public static final String CLASS_LIMIT_TAB="";
	public static final String CLASS_LIMIT_MESSAGE="";
	public static final String PROCESS_LIMIT_TAB="";
	public static final String PROCESS_LIMIT_MESSAGE="";
	public static final String NUMBER_PROCESSES="";
	public static final String NUMBER_THREADS="";
	public static final String NUMBER_LOGINS="";
	public static final String HARDMAX_LABEL="";
	public static final String TOTAL_CPU="";
	public static final String TOTAL_DISIO="";
	public static final String TOTAL_CTIME="";
	public static final String UNITS_LABEL="";
	public static final String NB_PROCESSES="";
	public static final String NB_THREADS="";
	public static final String NB_LOGINS="";

	public static final String CONF_CHECK="";
	public static final String CHECK_MNEMONIC="";
	public static final String CONFIGSET_RESERVED="";

	public static final String WLM_EMBED_CONFIGSET="";

	public static final String AMOUNT_VIRTUAL_MEMORY="";
	public static final String TERMINATE="";
	public static final String ALL_PROCESSES="";
	public static final String THE_PROCESS="";
	public static final String DELETE1="";
	public static final String DELETE2="";
	public static final String CLASS_VM_RESOURCE="";
	public static final String PROCESS_VM_RESOURCE="";
	public static final String CLASS_VM_DESC="";
	public static final String PROCESS_VM_DESC="";
	public static final String TOOLTIP_VM="";
	public static final String GIGABYTE_UNIT="";

	public static final String NEW_CLASS_LIMIT_TAB="";
	public static final String VMU="";
	public static final String MB="";

	public static final String MOVE_TO_CENTER_BUTTON="";

	public static final String CHECK_MESSAGE_SIZE="";
	public static final String CLASS_ADDTOCFGMSG_SIZE="";
	public static final String GENERAL_RULE_SIZE="";
	public static final String RESOURCE_MESSAGE_SIZE="";
	public static final String RULES_MESSAGE_SIZE="";
	public static final String SELECTCONFIG_MESSAGE_SIZE="";
	public static final String SHOWCONFIG_MESSAGE_SIZE="";
	public static final String TUNE_MESSAGE_SIZE="";
	public static final String WLM_REFRESH_SIZE="";
	public static final String WLM_START_SIZE="";
	public static final String NEW_CONFSET_TITLE_SIZE="";
	public static final String ATTRGROUP_TITLE_SIZE="";
	public static final String DELETECONFIGSET_TITLE_SIZE="";
	public static final String COPY_CONFSET_TITLE_SIZE="";
	public static final String COPYGROUP_TITLE_SIZE="";
	public static final String EDITGROUP_TITLE_SIZE="";
	public static final String NEWGROUP_TITLE_SIZE="";
	public static final String CLASS_RESOURCE_MESSAGE_SIZE="";
	public static final String PROC_RESOURCE_MESSAGE_SIZE="";
	public static final String SHOWPROCESS_MESSAGE_SIZE="";
	public static final String STOP_TASK_SIZE="";
	public static final String PropNotebookMODIFY_SIZE="";
	public static final String PropNotebookCREATE_SIZE="";
	public static final String PropNotebookVIEW_SIZE="";
	public static final String PropNotebookCLONE_SIZE="";

}
