package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Global Resource Strings.
 *
 */

public class WorkloadBundle extends ListResourceBundle
{

    public static final String getINFOLOG_DELETECONFSET_OK() {
        return getMessage("");
    }
    public static final String getINFOLOG_DELETECONFSET_KO() {
        return getMessage("");
    }
    public static final String getTOTAL_LIMITS() {
        return getMessage("");
    }
    public static final String getTOTAL_LIMITS_CLASS() {
        return getMessage("");
    }
    public static final String getTOTAL_LIMITS_PROCESS() {
        return getMessage("");
    }
    public static final String getTOTAL_PROC_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_PROC_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_THREADS_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_THREADS_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_LOGINS_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_LOGINS_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_CPU_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_CPU_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_DISKIO_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_DISKIO_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_TIME_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_TIME_DESC() {
        return getMessage("");
    }
    public static final String getNEW_HEADER_USAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_LIMIT() {
        return getMessage("");
    }
    public static final String getCLASS_RESOURCE_MESSAGE() {
        return getMessage("");
    }
    public static final String getPROC_RESOURCE_MESSAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_UNIT() {
        return getMessage("");
    }
    public static final String getTOPTEN_BUTTON() {
        return getMessage("");
    }
    public static final String getTOPTEN_MNEMONIC() {
        return getMessage("");
    }
    public static final String getKILOBYTE_UNIT() {
        return getMessage("");
    }
    public static final String getMEGABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getTERABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getPETABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getEXABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getSECOND_UNIT() {
        return getMessage("");
    }
    public static final String getMINUTE_UNIT() {
        return getMessage("");
    }
    public static final String getHOUR_UNIT() {
        return getMessage("");
    }
    public static final String getDAY_UNIT() {
        return getMessage("");
    }
    public static final String getWEEK_UNIT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALCPU() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALDISKIO() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALCT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_LIMIT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_UNIT() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_MESSAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_PID() {
        return getMessage("");
    }
    public static final String getCOLUMN_CPU() {
        return getMessage("");
    }
    public static final String getCOLUMN_DISKIO() {
        return getMessage("");
    }
    public static final String getCOLUMN_CTIME() {
        return getMessage("");
    }
    public static final String getCOLUMN_COMMAND() {
        return getMessage("");
    }
    public static final String getCLASS_LIMIT_TAB() {
        return getMessage("");
    }
    public static final String getCLASS_LIMIT_MESSAGE() {
        return getMessage("");
    }
    public static final String getPROCESS_LIMIT_TAB() {
        return getMessage("");
    }
    public static final String getPROCESS_LIMIT_MESSAGE() {
        return getMessage("");
    }
    public static final String getNUMBER_PROCESSES() {
        return getMessage("");
    }
    public static final String getNUMBER_THREADS() {
        return getMessage("");
    }
    public static final String getNUMBER_LOGINS() {
        return getMessage("");
    }
    public static final String getHARDMAX_LABEL() {
        return getMessage("");
    }
    public static final String getTOTAL_CPU() {
        return getMessage("");
    }
    public static final String getTOTAL_DISIO() {
        return getMessage("");
    }
    public static final String getTOTAL_CTIME() {
        return getMessage("");
    }
    public static final String getUNITS_LABEL() {
        return getMessage("");
    }
    public static final String getNB_PROCESSES() {
        return getMessage("");
    }
    public static final String getNB_THREADS() {
        return getMessage("");
    }
    public static final String getNB_LOGINS() {
        return getMessage("");
    }
    public static final String getCONF_CHECK() {
        return getMessage("");
    }
    public static final String getCHECK_MNEMONIC() {
        return getMessage("");
    }
    public static final String getCONFIGSET_RESERVED() {
        return getMessage("");
    }
    public static final String getWLM_EMBED_CONFIGSET() {
        return getMessage("");
    }
    public static final String getAMOUNT_VIRTUAL_MEMORY() {
        return getMessage("");
    }
    public static final String getTERMINATE() {
        return getMessage("");
    }
    public static final String getALL_PROCESSES() {
        return getMessage("");
    }
    public static final String getTHE_PROCESS() {
        return getMessage("");
    }
    public static final String getDELETE1() {
        return getMessage("");
    }
    public static final String getDELETE2() {
        return getMessage("");
    }
    public static final String getCLASS_VM_RESOURCE() {
        return getMessage("");
    }
    public static final String getPROCESS_VM_RESOURCE() {
        return getMessage("");
    }
    public static final String getCLASS_VM_DESC() {
        return getMessage("");
    }
    public static final String getPROCESS_VM_DESC() {
        return getMessage("");
    }
    public static final String getTOOLTIP_VM() {
        return getMessage("");
    }
    public static final String getGIGABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getNEW_CLASS_LIMIT_TAB() {
        return getMessage("");
    }
    public static final String getVMU() {
        return getMessage("");
    }
    public static final String getMB() {
        return getMessage("");
    }
    public static final String getMOVE_TO_CENTER_BUTTON() {
        return getMessage("");
    }
    public static final String getCHECK_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFGMSG_SIZE() {
        return getMessage("");
    }
    public static final String getGENERAL_RULE_SIZE() {
        return getMessage("");
    }
    public static final String getRESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getRULES_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSELECTCONFIG_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getTUNE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getWLM_REFRESH_SIZE() {
        return getMessage("");
    }
    public static final String getWLM_START_SIZE() {
        return getMessage("");
    }
    public static final String getNEW_CONFSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getATTRGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getDELETECONFIGSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCOPY_CONFSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCOPYGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getEDITGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getNEWGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCLASS_RESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getPROC_RESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSTOP_TASK_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookMODIFY_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage("");
    }

    public Object[][] getContents() {
        return _contents;
    }

    static private ResourceBundle _myResourceBundle = null;

    public static String getName() {
        return "";
    }

    public static final BundleFuncs myBundleFuncs = new BundleFuncs("");

    public static String getMessage(final String key) {
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(final String key, final String separator) {
        return myBundleFuncs.getMessage(key, separator);
    }

    public static void main(final String[] args)
    {
        myBundleFuncs.main(args);
    }

}
