package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class WorkloadBundle_en_US extends ListResourceBundle
{

	public static final String getPROCESSTYPE() { return getMessage(""); }

	// proc stuff
	public static final String getPROCTYPE1() { return getMessage(""); }
	public static final String getPROCTYPE2() { return getMessage(""); }
	public static final String getPROCTYPE3() { return getMessage(""); }
	public static final String getPROCTYPE4() { return getMessage(""); }

	// plugin stuff
	public static final String getPLUGIN_ITEM() { return getMessage(""); }

	public static final String getSETASCURRENT_TITLE() { return getMessage(""); }
	public static final String getSETASCURRENT_MESSAGE() { return getMessage(""); }
	public static final String getREFRESH_TITLE() { return getMessage(""); }
	public static final String getREFRESH_MESSAGE() { return getMessage(""); }

	public static final String getSCOPE() { return getMessage(""); }
	public static final String getSCOPE_ENTIRE() { return getMessage(""); }
	public static final String getSCOPE_SELECTED() { return getMessage(""); }

	public static final String getSELECTCONFIG_TITLE() { return getMessage(""); }
	public static final String getSELECTCONFIG_MESSAGE() { return getMessage(""); }
	public static final String getCURRENTCONFIG_MESSAGE() { return getMessage(""); }
	public static final String getSELECTCONFIG_OK() { return getMessage(""); }

	// menubar mnemonics
	public static final String getWLM_MNEMONIC() { return getMessage(""); }
	public static final String getRESOURCE_MNEMONIC() { return getMessage(""); }
	public static final String getTUNE_MNEMONIC() { return getMessage(""); }
	public static final String getSTART_MNEMONIC() { return getMessage(""); }
	public static final String getSTOP_MNEMONIC() { return getMessage(""); }
	public static final String getREFRESH_MNEMONIC() { return getMessage(""); }

	public static final String getNEW_MNEMONIC() { return getMessage(""); }
	public static final String getWIZARD_MNEMONIC() { return getMessage(""); }
	public static final String getADV_CLASS_MNEMONIC() { return getMessage(""); }
	public static final String getCONFIG_MENMONIC() { return getMessage(""); }

	public static final String getOPEN_MNEMONIC() { return getMessage(""); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage(""); }
	public static final String getDELETE_MNEMONIC() { return getMessage(""); }
	public static final String getCOPY_MNEMONIC() { return getMessage(""); }
	public static final String getADV_SUBCLASS_MNEMONIC() { return getMessage(""); }

	public static final String getADDTOANOTHER_MNEMONIC() { return getMessage(""); }
	public static final String getREMOVEPROC_MNEMONIC() { return getMessage(""); }
	public static final String getSHOWPROC_MNEMONIC() { return getMessage(""); }

	public static final String getSHOWCONFIG_MNEMONIC() { return getMessage(""); }

	public static final String getRULES_MNEMONIC() { return getMessage(""); }
	public static final String getCURRENT_MNEMONIC() { return getMessage(""); }
	public static final String getCHECKASSIGN_MNEMONIC() { return getMessage(""); }
	public static final String getCHECKRULES_MNEMONIC() { return getMessage(""); }
	public static final String getMONITOR_MNEMONIC() { return getMessage(""); }
	public static final String getCLOSE_MNEMONIC() { return getMessage(""); }

	public static final String getDEFAULT_MNEMONIC() { return getMessage(""); }
	public static final String getMOVEUP_MNEMONIC() { return getMessage(""); }
	public static final String getMOVEDOWN_MNEMONIC() { return getMessage(""); }

	public static final String getINSERT_MNEMONIC() { return getMessage(""); }
	public static final String getAPPEND_MNEMONIC() { return getMessage(""); }
	public static final String getEDIT_MNEMONIC() { return getMessage(""); }

	public static final String getDELRULE_MNEMONIC() { return getMessage(""); }
	public static final String getACTUAL_MNEMONIC() { return getMessage(""); }
	public static final String getSHOW_MNEMONIC() { return getMessage(""); }

	/* st. labels */
	public static final String getCLASS_TIER0() { return getMessage(""); }

	public static final String getSTATUS_ON() { return getMessage(""); }
	public static final String getSTATUS_OFF() { return getMessage(""); }
	public static final String getWLM_MONITOR() { return getMessage(""); }
	public static final String getCONFIG_NAME() { return getMessage(""); }

	public static final String getPTX_WLMPERF() { return getMessage(""); }
	public static final String getPTX_WLMMON() { return getMessage(""); }
	public static final String getPTX_WLM_STATUS() { return getMessage(""); }
	public static final String getPTX_WLM_CONSOLE() { return getMessage(""); }
	public static final String getPTX_WLM_REPORT() { return getMessage(""); }

	public static final String getPTX_SUPER() { return getMessage(""); }
	public static final String getPTX_SUB() { return getMessage(""); }
	public static final String getPTX_TIER() { return getMessage(""); }
	public static final String getPTX_SELECT() { return getMessage(""); }

	public static final String getPTX_VIEW() { return getMessage(""); }
	public static final String getPTX_NEW() { return getMessage(""); }
	public static final String getPTX_FIND() { return getMessage(""); }
	public static final String getPTX_CLOSE() { return getMessage(""); }
	public static final String getPTX_OPEN() { return getMessage(""); }
	public static final String getPTX_PROPS() { return getMessage(""); }

	public static final String getPTX_COPY() { return getMessage(""); }
	public static final String getPTX_DELETE() { return getMessage(""); }
	public static final String getPTX_APPLY() { return getMessage(""); }

	public static final String getPTX_MODE() { return getMessage(""); }
	public static final String getPTX_REALTIME() { return getMessage(""); }
	public static final String getPTX_POST_ANALYSIS() { return getMessage(""); }
	public static final String getPTX_ANALYSIS_PER() { return getMessage(""); }

	public static final String getPTX_ABS() { return getMessage(""); }
	public static final String getPTX_BLUE() { return getMessage(""); }
	public static final String getPTX_GREEN() { return getMessage(""); }
	public static final String getPTX_YELLOW() { return getMessage(""); }
	public static final String getPTX_RED() { return getMessage(""); }

	public static final String getPTX_MEAN() { return getMessage(""); }
	public static final String getPTX_STDEV() { return getMessage(""); }
	public static final String getPTX_VAR() { return getMessage(""); }

	public static final String getPTX_ACTUAL() { return getMessage(""); }
	public static final String getPTX_ACTUAL_MIN() { return getMessage(""); }
	public static final String getPTX_ACTUAL_MAX() { return getMessage(""); }
	public static final String getPTX_TOTAL() { return getMessage(""); }
	public static final String getPTX_TARGET() { return getMessage(""); }
	public static final String getPTX_PERCENT() { return getMessage(""); }
	public static final String getPTX_NUM_SAMP() { return getMessage(""); }

	public static final String getPTX_CLASS_NAME() { return getMessage(""); }

	public static final String getPTX_G_TITLE() { return getMessage(""); }
	public static final String getPTX_G_TYPE() { return getMessage(""); }
	public static final String getPTX_G_VIEW() { return getMessage(""); }
	public static final String getPTX_G_SNAP() { return getMessage(""); }
	public static final String getPTX_G_DETAILED() { return getMessage(""); }

	public static final String getPTX_G_TABULATE() { return getMessage(""); }
	public static final String getPTX_G_TREND() { return getMessage(""); }
	public static final String getPTX_G_RESOURCE() { return getMessage(""); }
	public static final String getPTX_G_WIDTH_INT() { return getMessage(""); }
	public static final String getPTX_G_END_FIRST_INT() { return getMessage(""); }

	public static final String getPTX_G_END_SEC_INT() { return getMessage(""); }
	public static final String getPTX_G_NOW() { return getMessage(""); }
	public static final String getPTX_G_SELECT_TIME() { return getMessage(""); }

	public static final String getPTX_G_MINUTES() { return getMessage(""); }
	public static final String getPTX_G_HOURS() { return getMessage(""); }
	public static final String getPTX_G_DAYS() { return getMessage(""); }
	public static final String getPTX_G_WEEKS() { return getMessage(""); }
	public static final String getPTX_G_MONTHS() { return getMessage(""); }

	public static final String getPTX_TC_TITLE() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_1() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_2() { return getMessage(""); }
	public static final String getPTX_TC_SCOPE_3() { return getMessage(""); }
	public static final String getPTX_TC_SELECTION() { return getMessage(""); }
	public static final String getPTX_TC_REPORT() { return getMessage(""); }

	public static final String getPTX_ADV_TITLE() { return getMessage(""); }

	public static final String getPTX_GREY() { return getMessage(""); }
	public static final String getPTX_UNCLASS() { return getMessage(""); }

	public static final String getPTX_DEFAULT() { return getMessage(""); }
	public static final String getPTX_SYSTEM() { return getMessage(""); }
	public static final String getPTX_SHARED() { return getMessage(""); }
	public static final String getPTX_UNMANAGED() { return getMessage(""); }

	public static final String getWLM_STOP_CONFIRM() { return getMessage(""); }

	public static final String getADDREMOVE_ACTION() { return getMessage(""); }
	public static final String getADDREMOVE_TITLE() { return getMessage(""); }
	public static final String getADDREMOVE_MESSAGE() { return getMessage(""); }
	public static final String getADD_LABEL() { return getMessage(""); }
	public static final String getREMOVE_LABEL() { return getMessage(""); }

	public static final String getSUPER_LABEL() { return getMessage(""); }
	public static final String getSUB_LABEL() { return getMessage(""); }

	public static final String getPROCESSES_LABEL() { return getMessage(""); }
	public static final String getGROUPS_LABEL() { return getMessage(""); }

	public static final String getPID_COLUMN() { return getMessage(""); }
	public static final String getCLASS_COLUMN() { return getMessage(""); }
	public static final String getUSER_COLUMN() { return getMessage(""); }
	public static final String getGROUP_COLUMN() { return getMessage(""); }
	public static final String getCOMMAND_COLUMN() { return getMessage(""); }
	public static final String getPGID_COLUMN() { return getMessage(""); }

	public static final String getCLASS_LABEL1() { return getMessage(""); }

	public static final String getNONE() { return getMessage(""); }

	public static final String getWLM_NSPACE() { return getMessage(""); }
	public static final String getWLM_RSETN() { return getMessage(""); }
	public static final String getCLASS_WRONGSUB() { return getMessage(""); }
	public static final String getCONFIG_EMPTY() { return getMessage(""); }
	public static final String getCONFIG_RESERVED() { return getMessage(""); }

	// overview embedded
	public static final String getWLM_EMBED_OVERVIEW() { return getMessage(""); }
	public static final String getWLM_EMBED_CONFIGS() { return getMessage(""); }
	public static final String getWLM_EMBED_CLASSES() { return getMessage(""); }
	public static final String getWLM_EMBED_RULES() { return getMessage(""); }
	public static final String getWLM_EMBED_LIMITS() { return getMessage(""); }

	public static final String getWLM_EMBED_RESOURCES_SHARES() { return getMessage(""); }
	public static final String getWLM_EMBED_RESOURCES_LIMITS() { return getMessage(""); }
	public static final String getWLM_EMBED_RESOURCES_TIER() { return getMessage(""); }

 };
