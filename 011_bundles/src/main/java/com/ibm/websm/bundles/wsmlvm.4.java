package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmlvm extends ListResourceBundle {
    public static final BundleFuncs myBundleFuncs;
    static {
        myBundleFuncs = new BundleFuncs("");
    }

    public static final String getINFOLOG_RESTOREVG_OK() { return(getMessage("")); }
    public static final String getINFOLOG_RESTOREVG_KO() { return(getMessage("")); }
    public static final String getINFOLOG_VARYONVG_OK() { return(getMessage("")); }
    public static final String getINFOLOG_VARYONVG_KO() { return(getMessage("")); }
    public static final String getINFOLOG_VARYOFFVG_OK() { return(getMessage("")); }
    public static final String getINFOLOG_VARYOFFVG_KO() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTREP_OK() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTREP_KO() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTREP1_OK() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTREP1_KO() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTMAN_OK() { return(getMessage("")); }
    public static final String getINFOLOG_HOTSPOTMAN_KO() { return(getMessage("")); }
    public static final String getINFOLOG_COPYEXISTLV_OK() { return(getMessage("")); }
    public static final String getINFOLOG_COPYEXISTLV_KO() { return(getMessage("")); }
    public static final String getINFOLOG_COPYNEWLV_OK() { return(getMessage("")); }
    public static final String getINFOLOG_COPYNEWLV_KO() { return(getMessage("")); }
    public static final String getINFOLOG_STARTPS_OK() { return(getMessage("")); }
    public static final String getINFOLOG_STARTPS_KO() { return(getMessage("")); }
    public static final String getINFOLOG_STOPPS_OK() { return(getMessage("")); }
    public static final String getINFOLOG_STOPPS_KO() { return(getMessage("")); }
    public static final String getINFOLOG_MIRROR_OK() { return(getMessage("")); }
    public static final String getINFOLOG_MIRROR_KO() { return(getMessage("")); }
    public static final String getINFOLOG_REMOVEMIR_OK() { return(getMessage("")); }
    public static final String getINFOLOG_REMOVEMIR_KO() { return(getMessage("")); }
    public static final String getINFOLOG_REORG_OK() { return(getMessage("")); }
    public static final String getINFOLOG_REORG_KO() { return(getMessage("")); }
    public static final String getINFOLOG_SYNC_OK() { return(getMessage("")); }
    public static final String getINFOLOG_SYNC_KO() { return(getMessage("")); }
    public static final String getINFOLOG_EXPORT_OK() { return(getMessage("")); }
    public static final String getINFOLOG_EXPORT_KO() { return(getMessage("")); }
    public static final String getINFOLOG_BACKUP_OK() { return(getMessage("")); }
    public static final String getINFOLOG_BACKUP_KO() { return(getMessage("")); }
    public static final String getINFOLOG_CONVERT_OK() { return(getMessage("")); }
    public static final String getINFOLOG_CONVERT_KO() { return(getMessage("")); }
    public static final String getINFOLOG_MIGRATE_OK() { return(getMessage("")); }
    public static final String getINFOLOG_MIGRATE_KO() { return(getMessage("")); }
    public static final String getATTRIBUTE_PS() { return(getMessage("")); }
    public static final String getWSMLVM_LV_STRICT1() { return(getMessage("")); }
    public static final String getWSMLVM_LV_STRICT2() { return(getMessage("")); }
    public static final String getWSMLVM_LV_STRICT3() { return(getMessage("")); }
    public static final String getSTRICTNESS() { return(getMessage("")); }
    public static final String getSTRICTNESS_POLICY() { return(getMessage("")); }
    public static final String getSTRICTNESS_MSG1() { return(getMessage("")); }
    public static final String getSTRICTNESS_MSG2() { return(getMessage("")); }
    public static final String getSTRICTNESS_MSG3() { return(getMessage("")); }
    public static final String getDEALLOC_SP() { return(getMessage("")); }
    public static final String getLV_CLASS_NAME() { return(getMessage("")); }
    public static final String getVG_CLASS_NAME() { return(getMessage("")); }
    public static final String getPS_CLASS_NAME() { return(getMessage("")); }
    public static final String getPV_CLASS_NAME() { return(getMessage("")); }
    public static final String getOVERVIEW_CLASS_NAME() { return(getMessage("")); }
    public static final String getNOINFO_ERR_MSG() { return(getMessage("")); }
    public static final String getWSMLVM_PROP() { return(getMessage("")); }
    public static final String getINFOLOG_LEARNCHANGES_OK() { return(getMessage("")); }
    public static final String getINFOLOG_LEARNCHANGES_KO() { return(getMessage("")); }
    public static final String getLEARNCHANGES_() { return(getMessage("")); }
    public static final String getMNEM_FIVE() { return(getMessage("")); }
    public static final String getLEARNCHANGESDLG() { return(getMessage("")); }
    public static final String getLC_VOLGROUPNAME() { return(getMessage("")); }
    public static final String getLC_FROMPHYSVOL() { return(getMessage("")); }
    public static final String getLC_ACTIVATEVOL() { return(getMessage("")); }
    public static final String getLV_TYPE_JFS2() { return(getMessage("")); }
    public static final String getLV_TYPE_JFS2LOG() { return(getMessage("")); }
    public static final String getWSMLVM_ADVANCED_TAB() { return(getMessage("")); }
    public static final String getLV_SERIALIZATION() { return(getMessage("")); }
    public static final String getSERIALIZATION() { return(getMessage("")); }
    public static final String getSERIALIZATION_TXT() { return(getMessage("")); }
    public static final String getPV_BADBLOCKRELOC() { return(getMessage("")); }
    public static final String getVG_INCREASESIZE() { return(getMessage("")); }
    public static final String getVG_INCREASESIZE_MNEMONIC() { return(getMessage("")); }
    public static final String getINFOLOG_INCREASESIZE_OK() { return(getMessage("")); }
    public static final String getINFOLOG_INCREASESIZE_KO() { return(getMessage("")); }
    public static final String getVGNAME_DATA_TXT() { return(getMessage("")); }
    public static final String getACTIVE_SPLIT() { return(getMessage("")); }
    public static final String getINACTIVE_SPLIT() { return(getMessage("")); }
    public static final String getSNAPSHOTPV() { return(getMessage("")); }
    public static final String getACTIVE_SNAPSHOT() { return(getMessage("")); }
    public static final String getINACTIVE_SNAPSHOT() { return(getMessage("")); }
    public static final String getLV_CREATE_ROUNDING() { return(getMessage("")); }
    public static final String getPS_CREATE_ROUNDING() { return(getMessage("")); }
    public static final String getINCREASE_ROUNDING() { return(getMessage("")); }
    public static final String getDECREASE_ROUNDING() { return(getMessage("")); }
    public static final String getCONVERT_MSG1() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_STA() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_STA_LV() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_STA_VG() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_PV() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_APPLY() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_DPV() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_DPP() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_AUTO() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FREEP() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_REGION() { return(getMessage("")); }

    public static final String getRETURN_MSG() { return(getMessage("")); }
    public static final String getWSMLVM_HEADING_COPIES() { return(getMessage("")); }
    public static final String getSYSTEM_DEFINED() { return(getMessage("")); }
    public static final String getVARYON_LTG() { return(getMessage("")); }
    public static final String getWARNING_IN_WORKING() { return(getMessage("")); }
    public static final String getSTRIPED_COLUMNS() { return(getMessage("")); }
    public static final String getSCHEDUL_STRIPED() { return(getMessage("")); }
    public static final String getSCHEDUL_BACKUP_MIRROR() { return(getMessage("")); }
    public static final String getORIGINAL_VG() { return(getMessage("")); }
    public static final String getBIG_VG() { return(getMessage("")); }
    public static final String getSCALABLE_VG() { return(getMessage("")); }
    public static final String getORIGINAL_CONCURRENT_VG() { return(getMessage("")); }
    public static final String getBIG_CONCURRENT_VG() { return(getMessage("")); }
    public static final String getSCALABLE_CONCURRENT_VG() { return(getMessage("")); }
    public static final String getNEW_VG_GUIDE() { return(getMessage("")); }
    public static final String getUNKNOWN() { return(getMessage("")); }
    public static final String getORIGINAL_TYPE_VG() { return(getMessage("")); }
    public static final String getORIGINAL_TYPE_TXT() { return(getMessage("")); }
    public static final String getBIG_TYPE_VG() { return(getMessage("")); }
    public static final String getBIG_TYPE_TXT() { return(getMessage("")); }
    public static final String getSCALABLE_TYPE_VG() { return(getMessage("")); }
    public static final String getSCALABLE_TYPE_TXT() { return(getMessage("")); }
    public static final String getADD_PV_TO_VG_GUIDE() { return(getMessage("")); }
    public static final String getPP_SIZE_GUIDE() { return(getMessage("")); }
    public static final String getPP_SIZE_SELECT() { return(getMessage("")); }
    public static final String getLET_SYST_CHOOSE() { return(getMessage("")); }
    public static final String getFACTOR_SIZE_GUIDE() { return(getMessage("")); }
    public static final String getMAX_PP_PER_VG() { return(getMessage("")); }
    public static final String getRESERVE_FOR_LVM() { return(getMessage("")); }
    public static final String getIGNORE_DISK_CONT() { return(getMessage("")); }
    public static final String getPV_ACTIVE() { return(getMessage("")); }
    public static final String getPV_ACTIVE_HOTSPARE() { return(getMessage("")); }
    public static final String getPV_REMOVED() { return(getMessage("")); }
    public static final String getPV_REMOVED_HOTSPARE() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_MNG_SIZE() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_REP_SIZE() { return(getMessage("")); }
    public static final String getWSMLVM_PS_STOP_TITLE_SIZE() { return(getMessage("")); }
    public static final String getWSMLVM_RMPS3_SIZE() { return(getMessage("")); }
    public static final String getWSMLVM_STATUS_DLOG_SIZE() { return(getMessage("")); }
    public static final String getPropNotebookMODIFY_SIZE() { return(getMessage("")); }
    public static final String getPropNotebookCREATE_SIZE() { return(getMessage("")); }
    public static final String getPropNotebookVIEW_SIZE() { return(getMessage("")); }
    public static final String getPropNotebookCLONE_SIZE() { return(getMessage("")); }
    public static final String getWSMLVM_HOT_SPOT_STA_SIZE() { return(getMessage("")); }
    public static final String getLEARNCHANGESDLG_SIZE() { return(getMessage("")); }

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() { return(_contents); }

    public static String getName() { return(""); }

    // Message lookups go through the shared bundle helper.
    public static String getMessage(String s) { return(myBundleFuncs.getMessage(s)); }

    public static String getMessage(String s, String s1) { return(myBundleFuncs.getMessage(s, s1)); }

    public static void main(String[] ss) { myBundleFuncs.main(ss); }
}
