package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class wsmlvm_en_US extends ListResourceBundle {

	// -- Learn dialog definitions --//

	public final static String LEARNCHANGESDLG          = "";
	public final static String LC_VOLGROUPNAME          = "";
	public final static String LC_FROMPHYSVOL           = "";
	public final static String LC_ACTIVATEVOL           = "";

	// labels
	public final static String LV_TYPE_JFS2 			= "";
	public final static String LV_TYPE_JFS2LOG 			= "";
	public final static String WSMLVM_ADVANCED_TAB 		= "";
	public final static String LV_SERIALIZATION 		= "";
	public final static String SERIALIZATION 			= "";
	public final static String SERIALIZATION_TXT 		= "";

	public final static String PV_BADBLOCKRELOC 		= "";

	public final static String VG_INCREASESIZE 			= "";
	public final static String VG_INCREASESIZE_MNEMONIC = "";

	// for infolog
	// infolog messages
	public final static String INFOLOG_INCREASESIZE_OK 	= "";
	public final static String INFOLOG_INCREASESIZE_KO 	= "";

	public final static String VGNAME_DATA_TXT			= "";

	public final static String ACTIVE_SPLIT        		= "";
	public final static String INACTIVE_SPLIT        	= "";

	public final static String SNAPSHOTPV           	= "";
	public final static String ACTIVE_SNAPSHOT          = "";
	public final static String INACTIVE_SNAPSHOT        = "";

	// for rounding list
	public final static String LV_CREATE_ROUNDING  		= "";
	public final static String PS_CREATE_ROUNDING 		= "";
	public final static String INCREASE_ROUNDING  		= "";
	public final static String DECREASE_ROUNDING  		= "";

	// for convert message
	public final static String CONVERT_MSG1  		= "";

	public final static String WSMLVM_HOT_SPOT_STA       = "";
	public final static String WSMLVM_HOT_SPOT_STA_LV    = "";
	public final static String WSMLVM_HOT_SPOT_STA_VG    = "";

	// Hot spot Manager
	// for finish processing
	public final static String WSMLVM_HOT_SPOT_MNG_PV      = "";
	public final static String WSMLVM_HOT_SPOT_MNG_APPLY   = "";
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_DPV = "";
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_DPP = "";
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_AUTO = "";

	public final static String WSMLVM_HOT_SPOT_MNG_FREEP    = "";
	public final static String WSMLVM_HOT_SPOT_MNG_REGION   = "";

	// When return the message is
	public final static String RETURN_MSG = "";
	// Scheduling policy of a LV
	public final static String WSMLVM_HEADING_COPIES            = "";
	public final static String SYSTEM_DEFINED                   = "";
	public final static String VARYON_LTG                       = "";
    public final static String WARNING_IN_WORKING               = "";

	public final static String STRIPED_COLUMNS                  = "";
	public final static String SCHEDUL_STRIPED                  = "";
	public final static String SCHEDUL_BACKUP_MIRROR            = "";

	public final static String ORIGINAL_VG                      = "";
	public final static String BIG_VG                           = "";
	public final static String SCALABLE_VG                      = "";
	public final static String ORIGINAL_CONCURRENT_VG           = "";
	public final static String BIG_CONCURRENT_VG                = "";
	public final static String SCALABLE_CONCURRENT_VG           = "";
	public final static String NEW_VG_GUIDE                     = "";
	public final static String UNKNOWN                          = "";
	public final static String ORIGINAL_TYPE_VG                 = "";
	public final static String ORIGINAL_TYPE_TXT                = "";
	public final static String BIG_TYPE_VG                      = "";
	public final static String BIG_TYPE_TXT                     = "";
	public final static String SCALABLE_TYPE_VG                 = "";
	public final static String SCALABLE_TYPE_TXT                = "";
	public final static String ADD_PV_TO_VG_GUIDE              = "";
	public final static String PP_SIZE_GUIDE                    = "";
	public final static String PP_SIZE_SELECT                   = "";
	public final static String LET_SYST_CHOOSE                  = "";
	public final static String FACTOR_SIZE_GUIDE                = "";
	public final static String MAX_PP_PER_VG                    = "";
	public final static String RESERVE_FOR_LVM                  = "";
	public final static String IGNORE_DISK_CONT                 = "";
	public final static String PV_ACTIVE                        = "";
	public final static String PV_ACTIVE_HOTSPARE               = "";
	public final static String PV_REMOVED                       = "";
	public final static String PV_REMOVED_HOTSPARE              = "";


	// Wizard size
	static public final String WSMLVM_HOT_SPOT_MNG_SIZE      = "";
	static public final String WSMLVM_HOT_SPOT_REP_SIZE   	 = "";
	static public final String WSMLVM_PS_STOP_TITLE_SIZE     = "";
	static public final String WSMLVM_RMPS3_SIZE             = "";
	static public final String WSMLVM_STATUS_DLOG_SIZE       = "";


	// Property Notebook size
	static public final String PropNotebookMODIFY_SIZE  = "";
	static public final String PropNotebookCREATE_SIZE  = "";
	static public final String PropNotebookVIEW_SIZE    = "";
	static public final String PropNotebookCLONE_SIZE   = "";

	static public final String WSMLVM_HOT_SPOT_STA_SIZE = "";
	static public final String LEARNCHANGESDLG_SIZE     = "";

}
