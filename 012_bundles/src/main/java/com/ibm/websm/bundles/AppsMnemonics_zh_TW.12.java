package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessor methods that return tag, mnemonic and tooltip strings for SNMP, VPN, tunnel,
 * filter and user entries.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {
    /**
     * Declared static and final, so a subclass cannot hide this accessor with a static method of
     * the same signature. The same holds for every getter below.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
        // The key is the entry name, then the bundle name AppsMnemonics, each followed by the
        // U+001E record separator character. Every getter in this class builds its key the same
        // way, so a new getter must keep both separators, including the trailing one.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e"));
    }

    /**
     * Like every getter here, this returns the result of getMessage unchanged. This class adds no
     * caching, default value or null check of its own.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    /**
     * Tooltip getters exist only for some entries. An entry without a _TOOLTIP getter in this
     * class has no tooltip accessor here.
     */
    public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGINGNEW_TAG() {
        // SNMP_LOGGINGNEW_TAG is a separate key from SNMP_LOGGING_TAG above. Each getter returns
        // only what is stored under its own key, so the two are not interchangeable.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_TAG() {
        // SNMP_OPEN_MONITOR_TAG and SNMP_MONITOR_TAG are different keys, even though both names
        // contain SNMP_MONITOR.
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getVPN_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("VPN_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getVPN_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    /**
     * Unlike most FIND_IN_ entries, this one has only tag and mnemonic getters here and no tooltip
     * getter.
     */
    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        // The key keeps the mixed case of Virtual_PRIVATE_Networks exactly as written, matching
        // the getter name character for character. Renaming the method alone does not change the
        // key, and editing the literal alone does not change the method name.
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getTUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getTUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDIGITAL_CERTIFICATE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSET_TUNNEL_DEFAULTS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TRACING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getLOGGING_TAG() {
        // LOGGING_TAG has no SNMP_ prefix, so it is a distinct key from SNMP_LOGGING_TAG and
        // SNMP_LOGGINGNEW_TAG.
        return (AppsMnemonics_zh_TW.getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getLOGGING_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCOPY_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getCRL_CONFIGURATION_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getCRL_CONFIGURATION_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_MANUAL_TUNNEL_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_TUNNELS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_TUNNELS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_MANUAL_TAG() {
        // EXPORT_MANUAL_TAG is a different key from EXPORT_TUNNELS_TAG, although both sit among
        // the tunnel entries.
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_MANUAL_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_TAG() {
        // ACTIVATE_TAG is distinct from ACTIVATE_FILTER_RULES_TAG.
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_TAG() {
        // DEACTIVATE_TAG is distinct from DEACTIVATE_TUNNELS_TAG and DEACTIVATE_FILTER_RULES_TAG.
        // Each of the three reads its own key.
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFILTERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFILTERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_FILTER_RULE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getNEW_FILTER_RULE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_FILTERS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_FILTER_RULES_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getMOVE_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("USERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getFIND_IN_USERS_TOOLTIP() {
        return (AppsMnemonics_zh_TW.getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSER_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("USER_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getUSER_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getGROUP_TAG() {
        return (AppsMnemonics_zh_TW.getMessage("GROUP_TAG\u001eAppsMnemonics\u001e"));
    }

    public static final String getGROUP_MNEMONIC() {
        return (AppsMnemonics_zh_TW.getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e"));
    }

    public static final String getROLE_TAG() {
        // ROLE_TAG is the only entry in this class with a tag getter but no matching mnemonic
        // getter.
        return (AppsMnemonics_zh_TW.getMessage("ROLE_TAG\u001eAppsMnemonics\u001e"));
    }
}
