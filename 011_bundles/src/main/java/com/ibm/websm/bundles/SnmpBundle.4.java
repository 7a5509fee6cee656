package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SnmpBundle extends ListResourceBundle {

	public static final BundleFuncs myBundleFuncs = new BundleFuncs( "" );

	public static final String getMSG_32() {
		return getMessage( "" );
	}

	public static final String getMSG_33() {
		return getMessage( "" );
	}

	public static final String getMSG_34() {
		return getMessage( "" );
	}

	public static final String getMSG_35() {
		return getMessage( "" );
	}

	public static final String getMSG_36() {
		return getMessage( "" );
	}

	public static final String getMSG_37() {
		return getMessage( "" );
	}

	public static final String getMSG_38() {
		return getMessage( "" );
	}

	public static final String getMSG_39() {
		return getMessage( "" );
	}

	public static final String getMSG_40() {
		return getMessage( "" );
	}

	public static final String getMSG_41() {
		return getMessage( "" );
	}

	public static final String getMSG_42() {
		return getMessage( "" );
	}

	public static final String getMSG_43() {
		return getMessage( "" );
	}

	public static final String getMSG_44() {
		return getMessage( "" );
	}

	public static final String getMSG_45() {
		return getMessage( "" );
	}

	public static final String getMSG_46() {
		return getMessage( "" );
	}

	public static final String getMSG_47() {
		return getMessage( "" );
	}

	public static final String getMSG_48() {
		return getMessage( "" );
	}

	public static final String getMSG_49() {
		return getMessage( "" );
	}

	public static final String getMSG_50() {
		return getMessage( "" );
	}

	public static final String getMSG_51() {
		return getMessage( "" );
	}

	public static final String getMSG_52() {
		return getMessage( "" );
	}

	public static final String getMSG_53() {
		return getMessage( "" );
	}

	public static final String getMSG_54() {
		return getMessage( "" );
	}

	public static final String getMSG_55() {
		return getMessage( "" );
	}

	public static final String getMSG_56() {
		return getMessage( "" );
	}

	public static final String getMSG_57() {
		return getMessage( "" );
	}

	public static final String getMSG_58() {
		return getMessage( "" );
	}

	public static final String getMSG_59() {
		return getMessage( "" );
	}

	public static final String getNO_USERS_WARNING() {
		return getMessage( "" );
	}

	public static final String getNO_TARGET_PARAM_WARNING() {
		return getMessage( "" );
	}

	public static final String getUSER_PASSWORD() {
		return getMessage( "" );
	}

	public static final String getUSER_IP_ADDRESS() {
		return getMessage( "" );
	}

	public static final String getUSER_GENERATE_KEY_LABEL() {
		return getMessage( "" );
	}

	public static final String getNOTIFY_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getSMUX_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_HDR2() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_TITLE2() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_DELETE_TITLE2() {
		return getMessage( "" );
	}

	public static final String getVIEW_ENTRY_EXISTS() {
		return getMessage( "" );
	}

	public static final String getSECURITY_VIEW_EXISTS() {
		return getMessage( "" );
	}

	public static final String getBYTES() {
		return getMessage( "" );
	}

	public static final String getMSG_60() {
		return getMessage( "" );
	}

	public static final String getMSG_61() {
		return getMessage( "" );
	}

	public static final String getMSG_62() {
		return getMessage( "" );
	}

	public static final String getGROUP_EXIST() {
		return getMessage( "" );
	}

	public static final String getINFOLOG_NEWACCESS_OK() {
		return getMessage( "" );
	}

	public static final String getINFOLOG_NEWACCESS_NOK() {
		return getMessage( "" );
	}

	public static final String getSNMP_STATUS() {
		return getMessage( "" );
	}

	public static final String getACTIVE() {
		return getMessage( "" );
	}

	public static final String getNOT_ACTIVE() {
		return getMessage( "" );
	}

	public static final String getREQUIRED_VALUE() {
		return getMessage( "" );
	}

	public static final String getSTEP4_USER() {
		return getMessage( "" );
	}

	public static final String getSTEP4_COMM() {
		return getMessage( "" );
	}

	public static final String getOPENFILE_ERROR() {
		return getMessage( "" );
	}

	public static final String getOPENFILE_ERROR2() {
		return getMessage( "" );
	}

	public static final String getCREATE_ENTRIES_OK() {
		return getMessage( "" );
	}

	public static final String getCREATE_ENTRIES_KO() {
		return getMessage( "" );
	}

	public static final String getUSER_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUP_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_GROUP_TITLE() {
		return getMessage( "" );
	}

	public static final String getGROUP_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_LOGGING_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_NOTIFY_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_SMUX_TITLE() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getVIEW_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getSNMP_MONITOR_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_COMMUNITY_GROUP_INSTR_SIZE() {
		return getMessage( "" );
	}

	public static final String getADD_COMMUNITY_INSTR_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITIES_DISPLAY_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUPS_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUP_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_HDR_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_WARNING_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_HDR_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_WARNING_SIZE() {
		return getMessage( "" );
	}

	public static final String getNETWORK_ADDRESS_SIZE() {
		return getMessage( "" );
	}

	public static final String getNETWORK_MASK_SIZE() {
		return getMessage( "" );
	}

	public static final String getNOTIFY_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getREAD_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getSECURITY_MODEL_SIZE() {
		return getMessage( "" );
	}

	public static final String getSTORAGE_TYPE_SIZE() {
		return getMessage( "" );
	}

	public static final String getWRITE_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getLOGGING_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getNOTIFY_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getSMUX_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_DELETE_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookMODIFY_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookCREATE_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookVIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookCLONE_SIZE() {
		return getMessage( "" );
	}

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return "";
	}

	public static String getMessage( String messageID ) {
		return myBundleFuncs.getMessage( messageID );
	}

	public static String getMessage( String messageID, String arg0 ) {
		return myBundleFuncs.getMessage( messageID, arg0 );
	}

	public static void main(String argv[]) {
		myBundleFuncs.main(argv);
	}
}
