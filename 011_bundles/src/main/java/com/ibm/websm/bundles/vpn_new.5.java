package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class vpn_new extends ListResourceBundle
{
	static public final String getOVERLAP_ONLY_LABEL()
	{
		return getMessage("");
	}

	static public final String getDATATUN_BADPROP_ERROR()
	{
		return getMessage("");
	}

	static public final String getDATATUN_BADPOL_ERROR()
	{
		return getMessage("");
	}

	static public final String getDATATUN_BADTUN_ERROR()
	{
		return getMessage("");
	}

	static public final String getIMFILRUL_NOT_FOUND()
	{
		return getMessage("");
	}

	static public final String getHEADER_OBJECT()
	{
		return getMessage("");
	}

	static public final String getDATATUN_NOPROPOSAL_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	//--Group
	static public final String getGROUP_MGMT_ID()
	{
		return getMessage("");
	}

	static public final String getGRP_DEF_IDS()
	{
		return getMessage("");
	}

	static public final String getGRP_ADD()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOVE()
	{
		return getMessage("");
	}

	static public final String getGRP_SHOW_MEMBER()
	{
		return getMessage("");
	}

	static public final String getGRP_ADD_MEMBER()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOVE_MEMBER()
	{
		return getMessage("");
	}

	static public final String getCUR_GRP_MEMBER()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID_TYPE1()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID_TYPE2()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID1()
	{
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID2()
	{
		return getMessage("");
	}

	static public final String getGRP_OPT_IP_ADDRESS1()
	{
		return getMessage("");
	}

	static public final String getGRP_OPT_IP_ADDRESS2()
	{
		return getMessage("");
	}

	static public final String getDATATUN_PROPOSAL_EXISTS()
	{
		return getMessage("");
	}

	static public final String getDATATUN_INVALID_VALUE()
	{
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_1()
	{
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_2()
	{
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_3()
	{
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFESIZE_ERROR_MESSAGE_1()
	{
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFESIZE_KEYLIFETIME_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	static public final String getRESPONDER_MINKEYLIFETIME_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	static public final String getRESPONDER_MAXKEYLIFETIME_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	static public final String getadd_change_trans_instr3()
	{
		return getMessage("");
	}

	static public final String getadd_change_trans_instr4()
	{
		return getMessage("");
	}

	static public final String getCRL_SERVER_NAME()
	{
		return getMessage("");
	}

	static public final String getCRL_SERVER_PORTNUM()
	{
		return getMessage("");
	}

	static public final String getCRL_SERVER_VERNUM()
	{
		return getMessage("");
	}

	static public final String getCRL_SERVER_USERID()
	{
		return getMessage("");
	}

	static public final String getCRL_HTTP_LABEL()
	{
		return getMessage("");
	}

	static public final String getCRL_LDAP_LABEL()
	{
		return getMessage("");
	}

	static public final String getDATATUN_DULPICATE_REMOTEID_ERROR()
	{
		return getMessage("");
	}

	static public final String getDATATUN_ESPALGORITHM_ERROR()
	{
		return getMessage("");
	}

	static public final String getDATATUN_AHALGORITHM_ERROR()
	{
		return getMessage("");
	}

	static public final String getDELETE_DATATUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	static public final String getDELETE_KEYTUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	static public final String getDELETE_MANTUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	static public final String getDELETE_TUNNEL_DIALOG_HEADER()
	{
		return getMessage("");
	}

	static public final String getDELETE_TUNNEL_DIALOG_WARNING()
	{
		return getMessage("");
	}

	static public final String getTUNNEL_NAME_NOSPACES_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	static public final String getLOCAL_ENDPT_BORDER()
	{
		return getMessage("");
	}

	static public final String getREMOTE_ENDPT_BORDER()
	{
		return getMessage("");
	}



	static public final String getDESC_VPNMANAGER()
	{
		return getMessage("");
	}

	static public final String getDESC_IKETUNNEL()
	{
		return getMessage("");
	}

	static public final String getDESC_MANTUNNEL()
	{
		return getMessage("");
	}

	static public final String getDESC_FILTER()
	{
		return getMessage("");
	}

	static public final String getCOMM_NAME_ERROR()
	{
		return getMessage("");
	}

	static public final String getORG_ERROR()
	{
		return getMessage("");
	}

	static public final String getCOUNTRY_ERROR()
	{
		return getMessage("");
	}

	static public final String getDEACTIVATE_ALL_TUNNELS()
	{
		return getMessage("");
	}

	static public final String getDEACTIVATE_ALL_TUNNELS_MNEMONIC()
	{
		return getMessage("");
	}

	static public final String getDEACTIVATE_ALL_TUNNELS_FAILED()
	{
		return getMessage("");
	}

	static public final String getDEACTIVATE_ALL_TUNNELS_SUCCEED()
	{
		return getMessage("");
	}

	static public final String getIMMANTUN_TITLE_SIZE()
	{
		return getMessage("");
	}

	static public final String getEXMANTUN_TITLE_SIZE()
	{
		return getMessage("");
	}

	static public final String getTUN_DEFAULT_TITLE()
	{
		return getMessage("");
	}

	static public final String getTUN_DEFAULT_TITLE_SIZE()
	{
		return getMessage("");
	}

	public static final String getCRL_CONFIG_PROPS_NEW()
	{
		return getMessage("");
	}

	public static final String getIKE_NEW_BASIC_TUNNEL()
	{
		return getMessage("");
	}

	public static final String getIKE_NEW_BASIC_TUNNEL_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getIKE_NEW_KEY_MGMT_TUNNEL()
	{
		return getMessage("");
	}

	public static final String getIKE_LOGGING_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getp3_kmtu_name_colon()
	{
		return getMessage("");
	}

	public static final String getp3_kmtu_name_no_colon()
	{
		return getMessage("");
	}

	public static final String getp3_dmtu_name_colon()
	{
		return getMessage("");
	}

	public static final String getp3_dmtu_name_no_colon()
	{
		return getMessage("");
	}

	public static final String getp3_identifier_low_case()
	{
		return getMessage("");
	}

	public static final String getp4_preshared_key()
	{
		return getMessage("");
	}

	public static final String getINVALID_ADVANCED_PSKEY()
	{
		return getMessage("");
	}

	public static final String getINVALID_MIN_MAX_COMBO()
	{
		return getMessage("");
	}

	public static final String getINVALID_PSKEY_NONZERO()
	{
		return getMessage("");
	}

	public static final String getIKE_TUNNEL_CONFIG_FAILURE()
	{
		return getMessage("");
	}

	public static final String getIKE_TUNNEL_CONFIG_SUCCESS()
	{
		return getMessage("");
	}

	static public final String getKEYTUN_BADPROP_ERROR()
	{
		return getMessage("");
	}

	static public final String getKEYTUN_BADPOL_ERROR()
	{
		return getMessage("");
	}

	static public final String getKEYTUN_BADTUN_ERROR()
	{
		return getMessage("");
	}

	public static final String getFILTER_ACTION_PERMIT()
	{
		return getMessage("");
	}

	public static final String getFILTER_ACTION_DENY()
	{
		return getMessage("");
	}

	public static final String getEXFILRUL_INSTRUCTION_NEW()
	{
		return getMessage("");
	}

	public static final String getDATATUN_INVALID_V6SUBNET()
	{
		return getMessage("");
	}

	public static final String getIKE_GENERIC_INVALID_VALUE()
	{
		return getMessage("" );
	}

	public static final String getWIZ_TYPE_MISMATCH()
	{
		return getMessage("" );
	}

	public static final String getWIZ_INVALID_V4_SUBNET()
	{
		return getMessage("" );
	}

	public static final String getWIZ_INVALID_V6_SUBNET()
	{
		return getMessage("" );
	}

	public static final String getDMTUN_ENDPOINTS_MISMATCH()
	{
		return getMessage("" );
	}

	public static final String getIKEMON_DESCRIPTION()
	{
		return getMessage("");
	}
	public static final String getIKEMON_TUN_ID()
	{
		return getMessage("");
	}
	public static final String getIKEMON_STATUS()
	{
		return getMessage("");
	}
	public static final String getIKEMON_STAT()
	{
		return getMessage("");
	}

	public static final String getIKEMON_STAT_DIALOG_LABEL()
	{
		return getMessage("");
	}
	public static final String getIKEMON_STAT_DIALOG_PROPERTY()
	{
		return getMessage("");
	}
	public static final String getIKEMON_STAT_DIALOG_VALUE()
	{
		return getMessage("");
	}

	static public final String getp1_keytunnel_name_properties()
	{
		return getMessage("");
	}

	static public final String getp1_datatunnel_name_properties()
	{
		return getMessage("");
	}

	static public final String getman_tunnel_name()
	{
		return getMessage("");
	}

	static public final String getfilter_name()
	{
		return getMessage("");
	}

	static public final String getproperties()
	{
		return getMessage("");
	}

	static public final String getEXFILRUL_TITLE_SIZE()
	{
		return getMessage("");
	}

	static public final String getTUNNELDEFAULTS_NOFILE_ERRMSG()
	{
		return getMessage("");
	}

	static public final String getWORKINGDIALOG_ACTIVATE_FILTER_RULE()
	{
		return getMessage("");
	}

	static public final String getWORKINGDIALOG_DEACTIVATE_FILTER_RULE()
	{
		return getMessage("");
	}

	static public final String getTIPS_ACTIVATE_IKE_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getTIPS_DEACTIVATE_IKE_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getTIPS_DELETE_IKE_TUNNEL()
	{
		return getMessage("");
	}
	static public final String getTIPS_COPY_IKE_TUNNEL()
	{
		return getMessage("");
	}
	static public final String getTIPS_PROPERTIES_IKE_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getWORKINGDIALOG_DEACTIVATE_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getFILTER_DESCRIPTION_LABEL()
	{
		return getMessage("");
	}

	static public final String getFILTER_DESCRIPTION_TOO_LARGE()
	{
		return getMessage("");
	}

	static public final String getMANTUNNEL_INVALID_KEYS()
	{
		return getMessage("");
	}

	static public final String getgroup5()
	{
		return getMessage("");
	}

	static public final String getIKE_DEACTIVATE_NONACTIVE()
	{
		return getMessage("");
	}

	static public final String getGRP_MEMBERS_BORDER()
	{
		return getMessage("");
	}

	static public final String getGRP_ADD_MEMBER_BORDER()
	{
		return getMessage("");
	}

	static public final String getGRP_CONFIGURE_GRP_TITLE()
	{
		return getMessage("");
	}

	static public final String getGRP_CONFIGURE_GRP_BUTTON()
	{
		return getMessage("");
	}

	static public final String getGRP_ID_DEFINITION()
	{
		return getMessage("");
	}

	static public final String getGDM_SELECT_TYPE()
	{
		return getMessage("");
	}

	static public final String getGDM_STANDARD_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getGDM_GENERIC_TUNNEL()
	{
		return getMessage("");
	}

	static public final String getGDM_STANDARD_DESC()
	{
		return getMessage("");
	}

	static public final String getGDM_GENERIC_DESC()
	{
		return getMessage("");
	}

	static public final String getGDM_ID_TYPES()
	{
		return getMessage("");
	}

	static public final String getGDM_SPECIFY_TYPES()
	{
		return getMessage("");
	}

	static public final String getGDM_LOCAL_ID_TYPES()
	{
		return getMessage("");
	}

	static public final String getGDM_REMOTE_ID_TYPES()
	{
		return getMessage("");
	}

	static public final String getGDM_WARNING()
	{
		return getMessage("");
	}

	static public final String getGDM_AT_LEAST_ONE()
	{
		return getMessage("");
	}
}
