package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holder of static getters for this bundle's text. Each getter passes one fixed key to getMessage
 * and returns that call's result unchanged. The getters are static final, so a subclass can
 * neither override nor hide them, and callers always reach exactly these keys.
 */
public class AppsMnemonics extends ListResourceBundle {

    // Each lookup key carries the bundle name after a U+001E separator.
    static final public String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        // The key is the getter name without "get", then U+001E, the bundle name, then a closing
        // U+001E. The trailing separator is part of the literal, so a key edited without it
        // becomes a different string and no longer lines up with its siblings.
        return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The TAG, MNEMONIC and TOOLTIP getters of one entry share a prefix. To rename an entry,
     * change the method name and the key literal of every getter in that group together, or the
     * names and keys drift apart.
     */
    static final public String getVPN_TAG() {
        // As a worked length, "VPN_TAG" (7 chars) plus two separators plus "AppsMnemonics" (13
        // chars) gives a 22-char key.
        return getMessage("VPN_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getVPN_MNEMONIC() {
        return getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        // The mixed case in this prefix belongs to the key literal. Keep the method name and the
        // string spelled exactly alike, letter case included, when touching it.
        return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Only some entries have a TOOLTIP getter. A new one needs the same prefix as its TAG and
     * MNEMONIC siblings and the same separator layout.
     */
    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_TAG() {
        return getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_MNEMONIC() {
        return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_TOOLTIP() {
        return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TAG() {
        return getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_MNEMONIC() {
        return getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TOOLTIP() {
        return getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TAG() {
        return getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_MNEMONIC() {
        return getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TOOLTIP() {
        return getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getTUNNELS_TAG() {
        return getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * TUNNELS_ is also the tail of DEACTIVATE_TUNNELS_, IMPORT_TUNNELS_ and EXPORT_TUNNELS_. Keys
     * are whole strings, so each of these is a separate entry despite the shared text.
     */
    static final public String getTUNNELS_MNEMONIC() {
        return getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getDIGITAL_CERTIFICATE_TAG() {
        return getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_TUNNEL_DEFAULTS_TAG() {
        return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_TUNNELS_TAG() {
        return getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TRACING_TAG() {
        return getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TRACING_TAG() {
        return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getLOGGING_TAG() {
        return getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getLOGGING_MNEMONIC() {
        return getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_TAG() {
        return getMessage("COPY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_MNEMONIC() {
        return getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_TOOLTIP() {
        return getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCRL_CONFIGURATION_TAG() {
        return getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCRL_CONFIGURATION_MNEMONIC() {
        return getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_MANUAL_TUNNEL_TAG() {
        return getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_TUNNELS_TAG() {
        return getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_TUNNELS_MNEMONIC() {
        return getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_TUNNELS_TAG() {
        return getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_TUNNELS_MNEMONIC() {
        return getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_MANUAL_TAG() {
        return getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_MANUAL_MNEMONIC() {
        return getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ACTIVATE_ is a leading part of ACTIVATE_FILTER_RULES_, but the two are unrelated keys.
     * Changing one leaves the other as it was.
     */
    static final public String getACTIVATE_TAG() {
        return getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_MNEMONIC() {
        return getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_TOOLTIP() {
        return getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * DEACTIVATE_ stands apart from DEACTIVATE_TUNNELS_ and DEACTIVATE_FILTER_RULES_. Each getter
     * carries its own full key, so nothing here is shared between them.
     */
    static final public String getDEACTIVATE_TAG() {
        return getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_MNEMONIC() {
        return getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFILTERS_TAG() {
        return getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFILTERS_MNEMONIC() {
        return getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_FILTER_RULE_TAG() {
        return getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_FILTER_RULE_MNEMONIC() {
        return getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_TAG() {
        return getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_MNEMONIC() {
        return getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_TOOLTIP() {
        return getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_FILTER_RULES_TAG() {
        return getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_FILTER_RULES_MNEMONIC() {
        return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_FILTER_RULES_TAG() {
        return getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_FILTER_RULES_MNEMONIC() {
        return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_TAG() {
        return getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_FILTER_RULES_TAG() {
        return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_TAG() {
        return getMessage("MOVE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_MNEMONIC() {
        return getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_TOOLTIP() {
        return getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * USERS_ and USER_ differ by one letter and name separate keys. Keep each getter paired with
     * its own spelling when copying one to make another.
     */
    static final public String getUSERS_TAG() {
        return getMessage("USERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSERS_MNEMONIC() {
        return getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_TAG() {
        return getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_MNEMONIC() {
        return getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_TOOLTIP() {
        return getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_TAG() {
        return getMessage("USER_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_MNEMONIC() {
        return getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * GROUP_ and GROUPS_ differ only by the trailing S, the same way USER_ and USERS_ do, and are
     * distinct keys.
     */
    static final public String getGROUP_TAG() {
        return getMessage("GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_MNEMONIC() {
        return getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getROLE_TAG() {
        return getMessage("ROLE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getROLE_MNEMONIC() {
        return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_UP_DISK_QUOTAS_TAG() {
        return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_UP_DISK_QUOTAS_MNEMONIC() {
        return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getDELETE_A_USER_TAG() {
        return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDELETE_A_USER_MNEMONIC() {
        return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUPS_TAG() {
        return getMessage("GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUPS_MNEMONIC() {
        return getMessage("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_TAG() {
        return getMessage("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_MNEMONIC() {
        return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_TOOLTIP() {
        return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_WIZARD_TAG() {
        return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_WIZARD_MNEMONIC() {
        return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_ADVANCED_METHOD_TAG() {
        return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_WIZARD_TAG() {
        return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_WIZARD_MNEMONIC() {
        return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_ADVANCED_METHOD_TAG() {
        return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ADD_USER_TO_THIS_GROUP_ and ADD_THIS_USER_TO_GROUP_ hold the same words in another order.
     * They are two separate keys, so swapping the literals swaps which text each getter returns.
     */
    static final public String getADD_USER_TO_THIS_GROUP_TAG() {
        return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
        return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_THIS_USER_TO_GROUP_TAG() {
        return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
        return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCHANGE_PASSWORD_TAG() {
        return getMessage("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");
    }

}
