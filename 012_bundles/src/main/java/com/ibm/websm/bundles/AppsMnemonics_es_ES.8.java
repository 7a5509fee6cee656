package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * This is the Spanish (Spain) variant, selected through the standard ResourceBundle suffix of
 * language es and country ES. Every getter still names the base bundle "AppsMnemonics", not this
 * class, so the key strings carry no locale suffix. They are identical to the strings built by any
 * other variant that follows the same pattern. The getters are static, so a caller needs no bundle
 * instance. Because they are also final, a subclass cannot declare a static method with the same
 * signature.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle {

	// Each getter looks up its message by key and bundle name, both followed by a record separator.
	public static final String getSNMP_MULTIPLEXINGNEW_TAG(){return getMessage("SNMP_MULTIPLEXINGNEW_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The suffix in the method name and the suffix inside the key must agree. When a TAG line is
	 * copied to make a MNEMONIC or TOOLTIP line, both places need editing, or the getter quietly
	 * returns the other entry's message.
	 */
	public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC(){return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * Entries come in sets that share a prefix and differ only by the TAG, MNEMONIC and, for some
	 * sets, TOOLTIP suffix. Each suffix has its own getter and its own key, so adding an entry to
	 * a set means adding one getter per suffix.
	 */
	public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP(){return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * SNMP_LOGGING and SNMP_LOGGINGNEW are separate keys. Lookup compares the whole string up to
	 * the separator, so a key that begins like another never reaches that other's message.
	 */
	public static final String getSNMP_LOGGING_TAG(){return getMessage("SNMP_LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGING_MNEMONIC(){return getMessage("SNMP_LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGINGNEW_TAG(){return getMessage("SNMP_LOGGINGNEW_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_LOGGINGNEW_MNEMONIC(){return getMessage("SNMP_LOGGINGNEW_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_TAG(){return getMessage("FIND_IN_SNMP_LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC(){return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP(){return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_MONITOR_TAG(){return getMessage("SNMP_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_MONITOR_MNEMONIC(){return getMessage("SNMP_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_TAG(){return getMessage("SNMP_OPEN_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_MNEMONIC(){return getMessage("SNMP_OPEN_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSNMP_OPEN_MONITOR_TOOLTIP(){return getMessage("SNMP_OPEN_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_TAG(){return getMessage("FIND_IN_SNMP_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC(){return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP(){return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * Worked example: this passes "VPN_TAG", one separator, "AppsMnemonics" and a second
	 * separator. That is 7 + 1 + 13 + 1 = 22 characters.
	 */
	public static final String getVPN_TAG(){return getMessage("VPN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getVPN_MNEMONIC(){return getMessage("VPN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The key keeps the mixed case of the method name exactly. String keys are matched case by
	 * case, so changing the case here or in the stored entry alone would make them stop matching.
	 */
	public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG(){return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC(){return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP(){return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_TAG(){return getMessage("MANAGE_CERTIFICATES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_MNEMONIC(){return getMessage("MANAGE_CERTIFICATES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMANAGE_CERTIFICATES_TOOLTIP(){return getMessage("MANAGE_CERTIFICATES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TAG(){return getMessage("START_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_MNEMONIC(){return getMessage("START_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TOOLTIP(){return getMessage("START_IP_SECURITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TAG(){return getMessage("STOP_IP_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_MNEMONIC(){return getMessage("STOP_IP_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TOOLTIP(){return getMessage("STOP_IP_SECURITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getTUNNELS_TAG(){return getMessage("TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getTUNNELS_MNEMONIC(){return getMessage("TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP(){return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getKEY_MANAGEMENT_TUNNEL_TAG(){return getMessage("KEY_MANAGEMENT_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC(){return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP(){return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDIGITAL_CERTIFICATE_TAG(){return getMessage("DIGITAL_CERTIFICATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDIGITAL_CERTIFICATE_MNEMONIC(){return getMessage("DIGITAL_CERTIFICATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSET_TUNNEL_DEFAULTS_TAG(){return getMessage("SET_TUNNEL_DEFAULTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC(){return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TUNNELS_TAG(){return getMessage("DEACTIVATE_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TUNNELS_MNEMONIC(){return getMessage("DEACTIVATE_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TRACING_TAG(){return getMessage("START_IP_SECURITY_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC(){return getMessage("START_IP_SECURITY_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TRACING_TAG(){return getMessage("STOP_IP_SECURITY_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC(){return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * LOGGING_TAG is a key of its own and does not share a message with SNMP_LOGGING_TAG. Matching
	 * is on the full key, never on its ending.
	 */
	public static final String getLOGGING_TAG(){return getMessage("LOGGING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLOGGING_MNEMONIC(){return getMessage("LOGGING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * COPY carries no area prefix, so every caller of these getters reads the same message.
	 * Changing that entry's text affects every place that uses it.
	 */
	public static final String getCOPY_TAG(){return getMessage("COPY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCOPY_MNEMONIC(){return getMessage("COPY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCOPY_TOOLTIP(){return getMessage("COPY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG(){return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC(){return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCRL_CONFIGURATION_TAG(){return getMessage("CRL_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getCRL_CONFIGURATION_MNEMONIC(){return getMessage("CRL_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP(){return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_MANUAL_TUNNEL_TAG(){return getMessage("NEW_MANUAL_TUNNEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_MANUAL_TUNNEL_MNEMONIC(){return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_TAG(){return getMessage("FIND_IN_MANUAL_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC(){return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP(){return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_TUNNELS_TAG(){return getMessage("IMPORT_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_TUNNELS_MNEMONIC(){return getMessage("IMPORT_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_TUNNELS_TAG(){return getMessage("EXPORT_TUNNELS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_TUNNELS_MNEMONIC(){return getMessage("EXPORT_TUNNELS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_MANUAL_TAG(){return getMessage("EXPORT_MANUAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_MANUAL_MNEMONIC(){return getMessage("EXPORT_MANUAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * ACTIVATE and DEACTIVATE are plain keys, distinct from ACTIVATE_FILTER_RULES and
	 * DEACTIVATE_FILTER_RULES below. Editing one of these entries leaves the longer ones
	 * unchanged.
	 */
	public static final String getACTIVATE_TAG(){return getMessage("ACTIVATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_MNEMONIC(){return getMessage("ACTIVATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_TOOLTIP(){return getMessage("ACTIVATE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_TAG(){return getMessage("DEACTIVATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_MNEMONIC(){return getMessage("DEACTIVATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFILTERS_TAG(){return getMessage("FILTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFILTERS_MNEMONIC(){return getMessage("FILTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_FILTER_RULE_TAG(){return getMessage("NEW_FILTER_RULE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getNEW_FILTER_RULE_MNEMONIC(){return getMessage("NEW_FILTER_RULE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_TAG(){return getMessage("FIND_IN_FILTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_MNEMONIC(){return getMessage("FIND_IN_FILTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_FILTERS_TOOLTIP(){return getMessage("FIND_IN_FILTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_FILTER_RULES_TAG(){return getMessage("IMPORT_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getIMPORT_FILTER_RULES_MNEMONIC(){return getMessage("IMPORT_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_FILTER_RULES_TAG(){return getMessage("EXPORT_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getEXPORT_FILTER_RULES_MNEMONIC(){return getMessage("EXPORT_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLIST_ACTIVE_FILTER_RULES_TAG(){return getMessage("LIST_ACTIVE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC(){return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_TAG(){return getMessage("ACTIVATE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_MNEMONIC(){return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getACTIVATE_FILTER_RULES_TOOLTIP(){return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_FILTER_RULES_TAG(){return getMessage("DEACTIVATE_FILTER_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC(){return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * MOVE forms a full set of tag, mnemonic and tooltip. Renaming the prefix means renaming it in
	 * all three method names and all three keys together.
	 */
	public static final String getMOVE_TAG(){return getMessage("MOVE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMOVE_MNEMONIC(){return getMessage("MOVE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getMOVE_TOOLTIP(){return getMessage("MOVE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSERS_TAG(){return getMessage("USERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSERS_MNEMONIC(){return getMessage("USERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * The FIND_IN sets in this class all follow one shape: a tag, a mnemonic and a tooltip. A new
	 * FIND_IN set would keep that shape by adding all three getters.
	 */
	public static final String getFIND_IN_USERS_TAG(){return getMessage("FIND_IN_USERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_USERS_MNEMONIC(){return getMessage("FIND_IN_USERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getFIND_IN_USERS_TOOLTIP(){return getMessage("FIND_IN_USERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');}
	/**
	 * USER and USERS are different keys despite the shared start. The separator directly follows
	 * the full key text, so the two strings differ from the fifth character on.
	 */
	public static final String getUSER_TAG(){return getMessage("USER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getUSER_MNEMONIC(){return getMessage("USER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getGROUP_TAG(){return getMessage("GROUP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getGROUP_MNEMONIC(){return getMessage("GROUP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');}
	public static final String getROLE_TAG(){return getMessage("ROLE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');}
}
