package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds the key constants for the tags, mnemonics and tooltips of the AppsMnemonics bundle. The
 * class name follows the ResourceBundle lookup pattern of base name, language and country, here
 * German for Germany. The "AppsMnemonics" text inside each value is the same as that base name.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle {

    /**
     * Every value is built the same way: the field's own name, the ASCII record separator (0x1E),
     * the bundle base name "AppsMnemonics", and a closing 0x1E. For SNMP_VIEW_TAG that is 13
     * characters of name, one separator, 13 characters of "AppsMnemonics" and one more separator,
     * 28 characters in all. Casting an int literal to char and concatenating literals are both
     * constant expressions. So each field is a compile-time constant, and the compiler copies its
     * text into every class that reads it. A changed value takes effect in those classes only
     * after they are recompiled.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_TAG =  "SNMP_ALLCOMMUNITIESNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    /**
     * The pattern holds for every field in this class, and the first 0x1E always comes right after
     * the field name. So cutting a value at its first separator gives back exactly the name of the
     * field it came from.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC =  "SNMP_ALLCOMMUNITIESNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
 
    /**
     * Fields come in families for each entry: a _TAG, a _MNEMONIC and in many cases a _TOOLTIP.
     * Each value starts with its own field's name, and field names are unique within a class, so
     * no two values here are equal.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG =  "FIND_IN_SNMP_ALLCOMMUNITIES_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC =  "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP =  "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_ALLCOMMUNITYGROUPS_TAG =  "SNMP_ALLCOMMUNITYGROUPS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC =  "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_ALLCOMMUNITYGROUPNEW_TAG =  "SNMP_ALLCOMMUNITYGROUPNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC =  "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG =  "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC =  "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP =  "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_VIEW_TAG =  "SNMP_VIEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_VIEW_MNEMONIC =  "SNMP_VIEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_VIEWNEW_TAG =  "SNMP_VIEWNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_VIEWNEW_MNEMONIC =  "SNMP_VIEWNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_VIEW_TAG =  "FIND_IN_SNMP_VIEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_VIEW_MNEMONIC =  "FIND_IN_SNMP_VIEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_VIEWS_TOOLTIP =  "FIND_IN_SNMP_VIEWS_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFICATIONS_TAG =  "SNMP_NOTIFICATIONS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFICATIONS_MNEMONIC =  "SNMP_NOTIFICATIONS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFICATIONS_TAG =  "FIND_IN_SNMP_NOTIFICATIONS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC =  "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP =  "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETADDRESS_TAG =  "SNMP_TARGETADDRESS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETADDRESS_MNEMONIC =  "SNMP_TARGETADDRESS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETADDRESSNEW_TAG =  "SNMP_TARGETADDRESSNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETADDRESSNEW_MNEMONIC =  "SNMP_TARGETADDRESSNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETADDRESS_TAG =  "FIND_IN_SNMP_TARGETADDRESS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETADDRESS_MNEMONIC =  "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETADDRESS_TOOLTIP =  "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETPARAMETER_TAG =  "SNMP_TARGETPARAMETER_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETPARAMETER_MNEMONIC =  "SNMP_TARGETPARAMETER_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETPARAMETERNEW_TAG =  "SNMP_TARGETPARAMETERNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_TARGETPARAMETERNEW_MNEMONIC =  "SNMP_TARGETPARAMETERNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETPARAMETER_TAG =  "FIND_IN_SNMP_TARGETPARAMETER_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC =  "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP =  "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFY_TAG =  "SNMP_NOTIFY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFY_MNEMONIC =  "SNMP_NOTIFY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFYNEW_TAG =  "SNMP_NOTIFYNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_NOTIFYNEW_MNEMONIC =  "SNMP_NOTIFYNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFY_TAG =  "FIND_IN_SNMP_NOTIFY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFY_MNEMONIC =  "FIND_IN_SNMP_NOTIFY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_NOTIFY_TOOLTIP =  "FIND_IN_SNMP_NOTIFY_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MULTIPLEXING_TAG =  "SNMP_MULTIPLEXING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MULTIPLEXING_MNEMONIC =  "SNMP_MULTIPLEXING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MULTIPLEXINGNEW_TAG =  "SNMP_MULTIPLEXINGNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MULTIPLEXINGNEW_MNEMONIC =  "SNMP_MULTIPLEXINGNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MULTIPLEXING_TAG =  "FIND_IN_SNMP_MULTIPLEXING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC =  "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP =  "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_LOGGING_TAG =  "SNMP_LOGGING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_LOGGING_MNEMONIC =  "SNMP_LOGGING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_LOGGINGNEW_TAG =  "SNMP_LOGGINGNEW_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_LOGGINGNEW_MNEMONIC =  "SNMP_LOGGINGNEW_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_LOGGING_TAG =  "FIND_IN_SNMP_LOGGING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_LOGGING_MNEMONIC =  "FIND_IN_SNMP_LOGGING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_LOGGING_TOOLTIP =  "FIND_IN_SNMP_LOGGING_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MONITOR_TAG =  "SNMP_MONITOR_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_MONITOR_MNEMONIC =  "SNMP_MONITOR_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_OPEN_MONITOR_TAG =  "SNMP_OPEN_MONITOR_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_OPEN_MONITOR_MNEMONIC =  "SNMP_OPEN_MONITOR_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SNMP_OPEN_MONITOR_TOOLTIP =  "SNMP_OPEN_MONITOR_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MONITOR_TAG =  "FIND_IN_SNMP_MONITOR_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MONITOR_MNEMONIC =  "FIND_IN_SNMP_MONITOR_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_SNMP_MONITOR_TOOLTIP = "FIND_IN_SNMP_MONITOR_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String VPN_TAG =  "VPN_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String VPN_MNEMONIC =  "VPN_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    /**
     * The mixed-case name is carried into the value unchanged. Java string comparison is
     * case-sensitive, so the same words written in all capitals would not equal this value.
     */
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG =  "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC =  "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG =  "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC =  "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP =  "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String MANAGE_CERTIFICATES_TAG =  "MANAGE_CERTIFICATES_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String MANAGE_CERTIFICATES_MNEMONIC =  "MANAGE_CERTIFICATES_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String MANAGE_CERTIFICATES_TOOLTIP =  "MANAGE_CERTIFICATES_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String START_IP_SECURITY_TAG =  "START_IP_SECURITY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String START_IP_SECURITY_MNEMONIC =  "START_IP_SECURITY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String START_IP_SECURITY_TOOLTIP =  "START_IP_SECURITY_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String STOP_IP_SECURITY_TAG =  "STOP_IP_SECURITY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String STOP_IP_SECURITY_MNEMONIC =  "STOP_IP_SECURITY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String STOP_IP_SECURITY_TOOLTIP =  "STOP_IP_SECURITY_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String TUNNELS_TAG = "TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String TUNNELS_MNEMONIC = "TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG =  "BASIC_TUNNEL_CONNECTION_WIZARD_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC =  "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP =  "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String KEY_MANAGEMENT_TUNNEL_TAG =  "KEY_MANAGEMENT_TUNNEL_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC =  "KEY_MANAGEMENT_TUNNEL_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG =  "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC =  "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP =  "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String DIGITAL_CERTIFICATE_TAG =  "DIGITAL_CERTIFICATE_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String DIGITAL_CERTIFICATE_MNEMONIC =  "DIGITAL_CERTIFICATE_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String SET_TUNNEL_DEFAULTS_TAG =  "SET_TUNNEL_DEFAULTS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String SET_TUNNEL_DEFAULTS_MNEMONIC =  "SET_TUNNEL_DEFAULTS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String DEACTIVATE_TUNNELS_TAG =  "DEACTIVATE_TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String DEACTIVATE_TUNNELS_MNEMONIC =  "DEACTIVATE_TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String START_IP_SECURITY_TRACING_TAG =  "START_IP_SECURITY_TRACING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String START_IP_SECURITY_TRACING_MNEMONIC =  "START_IP_SECURITY_TRACING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String STOP_IP_SECURITY_TRACING_TAG =  "STOP_IP_SECURITY_TRACING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String STOP_IP_SECURITY_TRACING_MNEMONIC =  "STOP_IP_SECURITY_TRACING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String LOGGING_TAG =  "LOGGING_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String LOGGING_MNEMONIC =  "LOGGING_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String COPY_TAG =  "COPY_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String COPY_MNEMONIC =  "COPY_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String COPY_TOOLTIP =  "COPY_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG =  "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC =  "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String CRL_CONFIGURATION_TAG =  "CRL_CONFIGURATION_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String CRL_CONFIGURATION_MNEMONIC =  "CRL_CONFIGURATION_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG =  "FIND_IN_IKE_TUNNEL_MONITOR_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC =  "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP =  "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String NEW_MANUAL_TUNNEL_TAG =  "NEW_MANUAL_TUNNEL_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String NEW_MANUAL_TUNNEL_MNEMONIC =  "NEW_MANUAL_TUNNEL_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String FIND_IN_MANUAL_TUNNELS_TAG =  "FIND_IN_MANUAL_TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC =  "FIND_IN_MANUAL_TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP =  "FIND_IN_MANUAL_TUNNELS_TOOLTIP"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String IMPORT_TUNNELS_TAG =  "IMPORT_TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String IMPORT_TUNNELS_MNEMONIC =  "IMPORT_TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String EXPORT_TUNNELS_TAG =  "EXPORT_TUNNELS_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String EXPORT_TUNNELS_MNEMONIC =  "EXPORT_TUNNELS_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

    public static final String EXPORT_MANUAL_TAG =  "EXPORT_MANUAL_TAG"+(char)0x1E+"AppsMnemonics"+(char)0x1E;
    public static final String EXPORT_MANUAL_MNEMONIC =  "EXPORT_MANUAL_MNEMONIC"+(char)0x1E+"AppsMnemonics"+(char)0x1E;

}
