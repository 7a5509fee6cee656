package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle holding the LVM message keys and dialog sizing keys.
public class wsmlvm extends ListResourceBundle
{
  public static final String LEARNCHANGESDLG = "";

  public static final String LC_VOLGROUPNAME = "";

  public static final String LC_FROMPHYSVOL = "";

  public static final String LC_ACTIVATEVOL = "";

  public static final String LV_TYPE_JFS2 = "";

  public static final String LV_TYPE_JFS2LOG = "";

  public static final String WSMLVM_ADVANCED_TAB = "";

  /** LV serialization */
  public static final String LV_SERIALIZATION = "";

  public static final String SERIALIZATION = "";

  public static final String SERIALIZATION_TXT = "";

  /** Relocation for bad blocks */
  public static final String PV_BADBLOCKRELOC = "";

  public static final String VG_INCREASESIZE= "";
  public static final String VG_INCREASESIZE_MNEMONIC= "";  
  public static final String INFOLOG_INCREASESIZE_OK = "";
  public static final String INFOLOG_INCREASESIZE_KO = "";  

  public static final String VGNAME_DATA_TXT = "";  

  public static final String ACTIVE_SPLIT =  "";  
  public static final String INACTIVE_SPLIT =  ""; 
  public static final String SNAPSHOTPV =  "";  
  public static final String ACTIVE_SNAPSHOT =  ""; 
  public static final String INACTIVE_SNAPSHOT =  ""; 
                                                                     
  public static final String LV_CREATE_ROUNDING = "";
  public static final String PS_CREATE_ROUNDING = "";
  public static final String INCREASE_ROUNDING = "";
  public static final String DECREASE_ROUNDING = "";

  // Convert to scalable message
  public static final String CONVERT_MSG1 = "";


  // hot Spot Management
  public static final String WSMLVM_HOT_SPOT_STA = "";
  public static final String WSMLVM_HOT_SPOT_STA_LV = "";
  public static final String WSMLVM_HOT_SPOT_STA_VG = "";

  /**
   * Hot Spot standard strings
   */
  public static final String WSMLVM_HOT_SPOT_MNG_PV = "";
  public static final String WSMLVM_HOT_SPOT_MNG_APPLY = "";
  public static final String WSMLVM_HOT_SPOT_MNG_FINISH_DPV = "";
  public static final String WSMLVM_HOT_SPOT_MNG_FINISH_DPP = "";
  public static final String WSMLVM_HOT_SPOT_MNG_FINISH_AUTO = "";
  public static final String WSMLVM_HOT_SPOT_MNG_FREEP = "";
  public static final String WSMLVM_HOT_SPOT_MNG_REGION = "";
  public static final String RETURN_MSG = "";
  public final static String WSMLVM_HEADING_COPIES = "";
  public final static String SYSTEM_DEFINED = "";
  public final static String VARYON_LTG =  "";
  
  public final static String WARNING_IN_WORKING = "";
  public final static String STRIPED_COLUMNS = "";
  public final static String SCHEDUL_STRIPED = "";
  public final static String SCHEDUL_BACKUP_MIRROR = ""; 
  public final static String ORIGINAL_VG = "";
  public final static String BIG_VG = "";
  public final static String SCALABLE_VG = "";

  
  public final static String ORIGINAL_CONCURRENT_VG = "";
  public final static String BIG_CONCURRENT_VG = "";
  public final static String SCALABLE_CONCURRENT_VG = "";
  
  
  public final static String NEW_VG_GUIDE = "";
  public final static String UNKNOWN = "";

  public final static String ORIGINAL_TYPE_VG = "";
  public final static String ORIGINAL_TYPE_TXT = "";
  public final static String BIG_TYPE_VG = "";
  public final static String BIG_TYPE_TXT = "";
  public final static String SCALABLE_TYPE_VG = "";
  public final static String SCALABLE_TYPE_TXT = "";

  
  public final static String ADD_PV_TO_VG_GUIDE = "";
  public final static String PP_SIZE_GUIDE = "";
  public final static String PP_SIZE_SELECT = "";
  public final static String LET_SYST_CHOOSE = "";
  public final static String FACTOR_SIZE_GUIDE = "";
  public final static String MAX_PP_PER_VG = "";
  public final static String RESERVE_FOR_LVM = "";
  public final static String IGNORE_DISK_CONT = "";

  public final static String PV_ACTIVE = "";
  public final static String PV_ACTIVE_HOTSPARE = "";
  public final static String PV_REMOVED = "";
  public final static String PV_REMOVED_HOTSPARE = "";

  // Dialog sizing keys
  public static final String WSMLVM_HOT_SPOT_MNG_SIZE = "";
  public static final String WSMLVM_HOT_SPOT_REP_SIZE = "";
  public static final String WSMLVM_PS_STOP_TITLE_SIZE = "";
  public static final String WSMLVM_RMPS3_SIZE = "";
  public static final String WSMLVM_STATUS_DLOG_SIZE = "";
  public static final String PropNotebookMODIFY_SIZE = "";
  public static final String PropNotebookCREATE_SIZE = "";
  public static final String PropNotebookVIEW_SIZE = "";
  public static final String PropNotebookCLONE_SIZE = "";
  public static final String WSMLVM_HOT_SPOT_STA_SIZE = "";
  public static final String LEARNCHANGESDLG_SIZE = "";
}
