package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that return the tag, mnemonic and tooltip strings for SNMP, VPN, tunnel,
// certificate, filter and user-related entries. Each accessor looks up its key through getMessage.
public class AppsMnemonics_nl_NL extends ListResourceBundle {

    /**
     * Every key in this class has the same shape: the entry name, the control character U+001E,
     * the literal "AppsMnemonics", then U+001E again. getMessage receives the whole string, so a
     * new key has to keep this shape, including the closing separator. For example, VPN_TAG
     * becomes the 22-character string "VPN_TAG" + U+001E + "AppsMnemonics" + U+001E (7 + 1 + 13 +
     * 1). The middle segment matches the class base name without its "_nl_NL" locale suffix.
     */
    private static final String SNMP_MULTIPLEXINGNEW_TAG = "SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e";
    /**
     * Each TAG key usually has a MNEMONIC key with the same prefix. The two are separate strings
     * and separate lookups, so editing one changes nothing about the other.
     */
    private static final String SNMP_MULTIPLEXINGNEW_MNEMONIC = "SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MULTIPLEXING_TAG = "FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * TOOLTIP keys exist only for some entries. Here the FIND_IN group has TAG, MNEMONIC and
     * TOOLTIP, while SNMP_MULTIPLEXINGNEW above has only TAG and MNEMONIC. Code that wants a
     * tooltip can only ask for one declared here, because each accessor is tied to one constant.
     */
    private static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGING_TAG = "SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGING_MNEMONIC = "SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * SNMP_LOGGINGNEW and SNMP_LOGGING differ only by the "NEW" suffix, but their key strings are
     * different, so they are two independent lookups.
     */
    private static final String SNMP_LOGGINGNEW_TAG = "SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_LOGGINGNEW_MNEMONIC = "SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_TAG = "FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_MNEMONIC = "FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_LOGGING_TOOLTIP = "FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String SNMP_MONITOR_TAG = "SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_MONITOR_MNEMONIC = "SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_TAG = "SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_MNEMONIC = "SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SNMP_OPEN_MONITOR_TOOLTIP = "SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_TAG = "FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_MNEMONIC = "FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_SNMP_MONITOR_TOOLTIP = "FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String VPN_TAG = "VPN_TAG\u001eAppsMnemonics\u001e";
    private static final String VPN_MNEMONIC = "VPN_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The mixed-case spelling "Virtual_PRIVATE_Networks" is part of the key string itself.
     * Changing its case changes the text passed to getMessage, even if the constant name is left
     * alone.
     */
    private static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_TAG = "MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_MNEMONIC = "MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String MANAGE_CERTIFICATES_TOOLTIP = "MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TAG = "START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_MNEMONIC = "START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TOOLTIP = "START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TAG = "STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_MNEMONIC = "STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TOOLTIP = "STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * TUNNELS_TAG is a separate key from the DEACTIVATE_TUNNELS, IMPORT_TUNNELS and EXPORT_TUNNELS
     * keys below. Sharing a word in the name creates no link between their values.
     */
    private static final String TUNNELS_TAG = "TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String TUNNELS_MNEMONIC = "TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String KEY_MANAGEMENT_TUNNEL_TAG = "KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String DIGITAL_CERTIFICATE_TAG = "DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e";
    private static final String DIGITAL_CERTIFICATE_MNEMONIC = "DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String SET_TUNNEL_DEFAULTS_TAG = "SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e";
    private static final String SET_TUNNEL_DEFAULTS_MNEMONIC = "SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_TUNNELS_TAG = "DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_TUNNELS_MNEMONIC = "DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TRACING_TAG = "START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e";
    private static final String START_IP_SECURITY_TRACING_MNEMONIC = "START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TRACING_TAG = "STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e";
    private static final String STOP_IP_SECURITY_TRACING_MNEMONIC = "STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * LOGGING_TAG and SNMP_LOGGING_TAG are unrelated keys. Only the exact string is looked up, not
     * a shared prefix or suffix.
     */
    private static final String LOGGING_TAG = "LOGGING_TAG\u001eAppsMnemonics\u001e";
    private static final String LOGGING_MNEMONIC = "LOGGING_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String COPY_TAG = "COPY_TAG\u001eAppsMnemonics\u001e";
    private static final String COPY_MNEMONIC = "COPY_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String COPY_TOOLTIP = "COPY_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String CRL_CONFIGURATION_TAG = "CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    private static final String CRL_CONFIGURATION_MNEMONIC = "CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String NEW_MANUAL_TUNNEL_TAG = "NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e";
    private static final String NEW_MANUAL_TUNNEL_MNEMONIC = "NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_TAG = "FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String IMPORT_TUNNELS_TAG = "IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String IMPORT_TUNNELS_MNEMONIC = "IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String EXPORT_TUNNELS_TAG = "EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e";
    private static final String EXPORT_TUNNELS_MNEMONIC = "EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String EXPORT_MANUAL_TAG = "EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e";
    private static final String EXPORT_MANUAL_MNEMONIC = "EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * ACTIVATE has a TOOLTIP key, but DEACTIVATE below has only TAG and MNEMONIC. The two entries
     * do not share a key set.
     */
    private static final String ACTIVATE_TAG = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
    private static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * DEACTIVATE_TAG, DEACTIVATE_TUNNELS_TAG and DEACTIVATE_FILTER_RULES_TAG are three distinct
     * keys. Each has its own accessor.
     */
    private static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FILTERS_TAG = "FILTERS_TAG\u001eAppsMnemonics\u001e";
    private static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
    private static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    private static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    private static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    private static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Among the filter-rule actions, only ACTIVATE_FILTER_RULES has a TOOLTIP key. The DEACTIVATE
     * counterpart has TAG and MNEMONIC only.
     */
    private static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    private static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    private static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String MOVE_TAG = "MOVE_TAG\u001eAppsMnemonics\u001e";
    private static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String USERS_TAG = "USERS_TAG\u001eAppsMnemonics\u001e";
    private static final String USERS_MNEMONIC = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
    private static final String USER_TAG = "USER_TAG\u001eAppsMnemonics\u001e";
    private static final String USER_MNEMONIC = "USER_MNEMONIC\u001eAppsMnemonics\u001e";
    private static final String GROUP_TAG = "GROUP_TAG\u001eAppsMnemonics\u001e";
    private static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * ROLE_TAG has no MNEMONIC partner, unlike USER and GROUP just above. getROLE_TAG is therefore
     * the only accessor for this entry.
     */
    private static final String ROLE_TAG = "ROLE_TAG\u001eAppsMnemonics\u001e";

    /**
     * The accessors follow the same order as the constants above, one method per key. Each is
     * static, so callers need no bundle instance. Each is also final, so a subclass cannot hide
     * it, and a call through this class always runs this body.
     */
    public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
        // The argument is the full key constant, separators included, not the bare entry name. The
        // result is whatever getMessage returns for that exact string.
        return getMessage(SNMP_MULTIPLEXINGNEW_TAG);
    }

    public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
        return getMessage(SNMP_MULTIPLEXINGNEW_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_TAG);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_MULTIPLEXING_TOOLTIP);
    }

    /**
     * This accessor and getSNMP_LOGGINGNEW_TAG below read different keys. Swapping the constants
     * between them would swap which text each caller gets.
     */
    public static final String getSNMP_LOGGING_TAG() {
        return getMessage(SNMP_LOGGING_TAG);
    }

    public static final String getSNMP_LOGGING_MNEMONIC() {
        return getMessage(SNMP_LOGGING_MNEMONIC);
    }

    public static final String getSNMP_LOGGINGNEW_TAG() {
        return getMessage(SNMP_LOGGINGNEW_TAG);
    }

    public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
        return getMessage(SNMP_LOGGINGNEW_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_LOGGING_TAG() {
        return getMessage(FIND_IN_SNMP_LOGGING_TAG);
    }

    public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_LOGGING_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_LOGGING_TOOLTIP);
    }

    public static final String getSNMP_MONITOR_TAG() {
        return getMessage(SNMP_MONITOR_TAG);
    }

    public static final String getSNMP_MONITOR_MNEMONIC() {
        return getMessage(SNMP_MONITOR_MNEMONIC);
    }

    public static final String getSNMP_OPEN_MONITOR_TAG() {
        return getMessage(SNMP_OPEN_MONITOR_TAG);
    }

    public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
        return getMessage(SNMP_OPEN_MONITOR_MNEMONIC);
    }

    public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
        return getMessage(SNMP_OPEN_MONITOR_TOOLTIP);
    }

    public static final String getFIND_IN_SNMP_MONITOR_TAG() {
        return getMessage(FIND_IN_SNMP_MONITOR_TAG);
    }

    public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
        return getMessage(FIND_IN_SNMP_MONITOR_MNEMONIC);
    }

    public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        return getMessage(FIND_IN_SNMP_MONITOR_TOOLTIP);
    }

    public static final String getVPN_TAG() {
        return getMessage(VPN_TAG);
    }

    public static final String getVPN_MNEMONIC() {
        return getMessage(VPN_MNEMONIC);
    }

    /**
     * The method name keeps the same mixed case as its constant. Callers must spell it exactly
     * this way, because Java method names are case-sensitive.
     */
    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        return getMessage(FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG);
    }

    public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return getMessage(FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC);
    }

    public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return getMessage(CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP);
    }

    public static final String getMANAGE_CERTIFICATES_TAG() {
        return getMessage(MANAGE_CERTIFICATES_TAG);
    }

    public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
        return getMessage(MANAGE_CERTIFICATES_MNEMONIC);
    }

    public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
        return getMessage(MANAGE_CERTIFICATES_TOOLTIP);
    }

    public static final String getSTART_IP_SECURITY_TAG() {
        return getMessage(START_IP_SECURITY_TAG);
    }

    public static final String getSTART_IP_SECURITY_MNEMONIC() {
        return getMessage(START_IP_SECURITY_MNEMONIC);
    }

    public static final String getSTART_IP_SECURITY_TOOLTIP() {
        return getMessage(START_IP_SECURITY_TOOLTIP);
    }

    public static final String getSTOP_IP_SECURITY_TAG() {
        return getMessage(STOP_IP_SECURITY_TAG);
    }

    public static final String getSTOP_IP_SECURITY_MNEMONIC() {
        return getMessage(STOP_IP_SECURITY_MNEMONIC);
    }

    public static final String getSTOP_IP_SECURITY_TOOLTIP() {
        return getMessage(STOP_IP_SECURITY_TOOLTIP);
    }

    public static final String getTUNNELS_TAG() {
        return getMessage(TUNNELS_TAG);
    }

    public static final String getTUNNELS_MNEMONIC() {
        return getMessage(TUNNELS_MNEMONIC);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_TAG);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC);
    }

    public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return getMessage(BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP);
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return getMessage(KEY_MANAGEMENT_TUNNEL_TAG);
    }

    public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage(KEY_MANAGEMENT_TUNNEL_MNEMONIC);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC);
    }

    public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return getMessage(FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP);
    }

    public static final String getDIGITAL_CERTIFICATE_TAG() {
        return getMessage(DIGITAL_CERTIFICATE_TAG);
    }

    public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return getMessage(DIGITAL_CERTIFICATE_MNEMONIC);
    }

    public static final String getSET_TUNNEL_DEFAULTS_TAG() {
        return getMessage(SET_TUNNEL_DEFAULTS_TAG);
    }

    public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return getMessage(SET_TUNNEL_DEFAULTS_MNEMONIC);
    }

    public static final String getDEACTIVATE_TUNNELS_TAG() {
        return getMessage(DEACTIVATE_TUNNELS_TAG);
    }

    public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return getMessage(DEACTIVATE_TUNNELS_MNEMONIC);
    }

    public static final String getSTART_IP_SECURITY_TRACING_TAG() {
        return getMessage(START_IP_SECURITY_TRACING_TAG);
    }

    public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage(START_IP_SECURITY_TRACING_MNEMONIC);
    }

    public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
        return getMessage(STOP_IP_SECURITY_TRACING_TAG);
    }

    public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage(STOP_IP_SECURITY_TRACING_MNEMONIC);
    }

    /**
     * getLOGGING_TAG reads only LOGGING_TAG. It does not fall back to the SNMP logging keys
     * declared earlier.
     */
    public static final String getLOGGING_TAG() {
        return getMessage(LOGGING_TAG);
    }

    public static final String getLOGGING_MNEMONIC() {
        return getMessage(LOGGING_MNEMONIC);
    }

    public static final String getCOPY_TAG() {
        return getMessage(COPY_TAG);
    }

    public static final String getCOPY_MNEMONIC() {
        return getMessage(COPY_MNEMONIC);
    }

    public static final String getCOPY_TOOLTIP() {
        return getMessage(COPY_TOOLTIP);
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return getMessage(ADD_A_DATA_MANAGEMENT_TUNNEL_TAG);
    }

    public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage(ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC);
    }

    public static final String getCRL_CONFIGURATION_TAG() {
        return getMessage(CRL_CONFIGURATION_TAG);
    }

    public static final String getCRL_CONFIGURATION_MNEMONIC() {
        return getMessage(CRL_CONFIGURATION_MNEMONIC);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_TAG);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC);
    }

    public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return getMessage(FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP);
    }

    public static final String getNEW_MANUAL_TUNNEL_TAG() {
        return getMessage(NEW_MANUAL_TUNNEL_TAG);
    }

    public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return getMessage(NEW_MANUAL_TUNNEL_MNEMONIC);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_TAG);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_MNEMONIC);
    }

    public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return getMessage(FIND_IN_MANUAL_TUNNELS_TOOLTIP);
    }

    public static final String getIMPORT_TUNNELS_TAG() {
        return getMessage(IMPORT_TUNNELS_TAG);
    }

    public static final String getIMPORT_TUNNELS_MNEMONIC() {
        return getMessage(IMPORT_TUNNELS_MNEMONIC);
    }

    public static final String getEXPORT_TUNNELS_TAG() {
        return getMessage(EXPORT_TUNNELS_TAG);
    }

    public static final String getEXPORT_TUNNELS_MNEMONIC() {
        return getMessage(EXPORT_TUNNELS_MNEMONIC);
    }

    public static final String getEXPORT_MANUAL_TAG() {
        return getMessage(EXPORT_MANUAL_TAG);
    }

    public static final String getEXPORT_MANUAL_MNEMONIC() {
        return getMessage(EXPORT_MANUAL_MNEMONIC);
    }

    /**
     * getACTIVATE_TAG, getACTIVATE_MNEMONIC and getACTIVATE_TOOLTIP read three separate keys. A
     * caller needing all three makes three getMessage calls.
     */
    public static final String getACTIVATE_TAG() {
        return getMessage(ACTIVATE_TAG);
    }

    public static final String getACTIVATE_MNEMONIC() {
        return getMessage(ACTIVATE_MNEMONIC);
    }

    public static final String getACTIVATE_TOOLTIP() {
        return getMessage(ACTIVATE_TOOLTIP);
    }

    /**
     * There is no getDEACTIVATE_TOOLTIP, because no DEACTIVATE_TOOLTIP key is declared.
     */
    public static final String getDEACTIVATE_TAG() {
        return getMessage(DEACTIVATE_TAG);
    }

    public static final String getDEACTIVATE_MNEMONIC() {
        return getMessage(DEACTIVATE_MNEMONIC);
    }

    public static final String getFILTERS_TAG() {
        return getMessage(FILTERS_TAG);
    }

    public static final String getFILTERS_MNEMONIC() {
        return getMessage(FILTERS_MNEMONIC);
    }

    public static final String getNEW_FILTER_RULE_TAG() {
        return getMessage(NEW_FILTER_RULE_TAG);
    }

    public static final String getNEW_FILTER_RULE_MNEMONIC() {
        return getMessage(NEW_FILTER_RULE_MNEMONIC);
    }

    public static final String getFIND_IN_FILTERS_TAG() {
        return getMessage(FIND_IN_FILTERS_TAG);
    }

    public static final String getFIND_IN_FILTERS_MNEMONIC() {
        return getMessage(FIND_IN_FILTERS_MNEMONIC);
    }

    public static final String getFIND_IN_FILTERS_TOOLTIP() {
        return getMessage(FIND_IN_FILTERS_TOOLTIP);
    }

    public static final String getIMPORT_FILTER_RULES_TAG() {
        return getMessage(IMPORT_FILTER_RULES_TAG);
    }

    public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
        return getMessage(IMPORT_FILTER_RULES_MNEMONIC);
    }

    public static final String getEXPORT_FILTER_RULES_TAG() {
        return getMessage(EXPORT_FILTER_RULES_TAG);
    }

    public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
        return getMessage(EXPORT_FILTER_RULES_MNEMONIC);
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return getMessage(LIST_ACTIVE_FILTER_RULES_TAG);
    }

    public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return getMessage(LIST_ACTIVE_FILTER_RULES_MNEMONIC);
    }

    public static final String getACTIVATE_FILTER_RULES_TAG() {
        return getMessage(ACTIVATE_FILTER_RULES_TAG);
    }

    public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage(ACTIVATE_FILTER_RULES_MNEMONIC);
    }

    /**
     * This is the only tooltip accessor among the filter-rule actions. Its key is
     * ACTIVATE_FILTER_RULES_TOOLTIP, which is distinct from ACTIVATE_TOOLTIP.
     */
    public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return getMessage(ACTIVATE_FILTER_RULES_TOOLTIP);
    }

    public static final String getDEACTIVATE_FILTER_RULES_TAG() {
        return getMessage(DEACTIVATE_FILTER_RULES_TAG);
    }

    public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage(DEACTIVATE_FILTER_RULES_MNEMONIC);
    }

    public static final String getMOVE_TAG() {
        return getMessage(MOVE_TAG);
    }

    public static final String getMOVE_MNEMONIC() {
        return getMessage(MOVE_MNEMONIC);
    }

    public static final String getMOVE_TOOLTIP() {
        return getMessage(MOVE_TOOLTIP);
    }

    public static final String getUSERS_TAG() {
        return getMessage(USERS_TAG);
    }

    public static final String getUSERS_MNEMONIC() {
        return getMessage(USERS_MNEMONIC);
    }

    public static final String getFIND_IN_USERS_TAG() {
        return getMessage(FIND_IN_USERS_TAG);
    }

    public static final String getFIND_IN_USERS_MNEMONIC() {
        return getMessage(FIND_IN_USERS_MNEMONIC);
    }

    public static final String getFIND_IN_USERS_TOOLTIP() {
        return getMessage(FIND_IN_USERS_TOOLTIP);
    }

    public static final String getUSER_TAG() {
        return getMessage(USER_TAG);
    }

    public static final String getUSER_MNEMONIC() {
        return getMessage(USER_MNEMONIC);
    }

    public static final String getGROUP_TAG() {
        return getMessage(GROUP_TAG);
    }

    public static final String getGROUP_MNEMONIC() {
        return getMessage(GROUP_MNEMONIC);
    }

    /**
     * This is the last accessor, and the only one for ROLE. No getROLE_MNEMONIC exists because
     * ROLE_TAG is the sole ROLE key.
     */
    public static final String getROLE_TAG() {
        return getMessage(ROLE_TAG);
    }

}
