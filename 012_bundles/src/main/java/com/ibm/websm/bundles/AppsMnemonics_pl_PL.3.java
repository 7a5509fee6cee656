package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle of tag, mnemonic and tooltip keys.
public class AppsMnemonics_pl_PL extends ListResourceBundle {
    /**
     * Each value is the constant's own name, then \036 (an octal escape for code point 30), then
     * AppsMnemonics, then a closing \036. Every constant in this class keeps that shape, so
     * splitting any value on \036 yields the key name and then AppsMnemonics. A new entry should
     * copy the shape exactly, including the trailing separator.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_TAG = "SNMP_ALLCOMMUNITIESNEW_TAG\036AppsMnemonics\036";

    /**
     * The middle field is AppsMnemonics without the _pl_PL suffix of this class name. It names the
     * bundle family rather than this locale, so it should stay the same when the file is copied
     * for another locale.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC = "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * These are static final String fields initialised with literals, so they are compile-time
     * constants. Any class that reads them gets the literal copied in when that class is compiled.
     * Editing a value here reaches such a class only after it is recompiled too.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG = "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC = "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP = "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\036AppsMnemonics\036";

    // SNMP All Community Groups
    public static final String SNMP_ALLCOMMUNITYGROUPS_TAG = "SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036";

    /**
     * Each value repeats its field name, and Java allows no two fields with the same name in one
     * class. So no two values in this class are equal, and adding an entry with a fresh name
     * cannot collide with an existing one.
     */
    public static final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC = "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_ALLCOMMUNITYGROUPNEW_TAG = "SNMP_ALLCOMMUNITYGROUPNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC = "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG = "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036";

    /**
     * The value spells ALLCOMMUNITY, matching this field name, while the tag two lines above
     * spells ALLCOMMUNITYGROUPS. Renaming either field means changing its value text to the same
     * spelling, or the name and the key it carries drift apart.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC = "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP = "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\036AppsMnemonics\036";

    // SNMP View
    public static final String SNMP_VIEW_TAG = "SNMP_VIEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_VIEW_MNEMONIC = "SNMP_VIEW_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_VIEWNEW_TAG = "SNMP_VIEWNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_VIEWNEW_MNEMONIC = "SNMP_VIEWNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_VIEW_TAG = "FIND_IN_SNMP_VIEW_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_VIEW_MNEMONIC = "FIND_IN_SNMP_VIEW_MNEMONIC\036AppsMnemonics\036";

    /**
     * The name and value end in VIEWS, while the neighbouring view entries use VIEW. Name and
     * value must stay spelled alike if either is changed.
     */
    public static final String FIND_IN_SNMP_VIEWS_TOOLTIP = "FIND_IN_SNMP_VIEWS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Notifications
    public static final String SNMP_NOTIFICATIONS_TAG = "SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036";

    public static final String SNMP_NOTIFICATIONS_MNEMONIC = "SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFICATIONS_TAG = "FIND_IN_SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC = "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP = "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Target Address
    public static final String SNMP_TARGETADDRESS_TAG = "SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETADDRESS_MNEMONIC = "SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_TARGETADDRESSNEW_TAG = "SNMP_TARGETADDRESSNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETADDRESSNEW_MNEMONIC = "SNMP_TARGETADDRESSNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETADDRESS_TAG = "FIND_IN_SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETADDRESS_MNEMONIC = "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETADDRESS_TOOLTIP = "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\036AppsMnemonics\036";

    // SNMP Target Parameter
    public static final String SNMP_TARGETPARAMETER_TAG = "SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETPARAMETER_MNEMONIC = "SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_TARGETPARAMETERNEW_TAG = "SNMP_TARGETPARAMETERNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_TARGETPARAMETERNEW_MNEMONIC = "SNMP_TARGETPARAMETERNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETPARAMETER_TAG = "FIND_IN_SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC = "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP = "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\036AppsMnemonics\036";

    // SNMP Notify
    public static final String SNMP_NOTIFY_TAG = "SNMP_NOTIFY_TAG\036AppsMnemonics\036";

    public static final String SNMP_NOTIFY_MNEMONIC = "SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_NOTIFYNEW_TAG = "SNMP_NOTIFYNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_NOTIFYNEW_MNEMONIC = "SNMP_NOTIFYNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFY_TAG = "FIND_IN_SNMP_NOTIFY_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFY_MNEMONIC = "FIND_IN_SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_NOTIFY_TOOLTIP = "FIND_IN_SNMP_NOTIFY_TOOLTIP\036AppsMnemonics\036";

    // SNMP MultiPlexing
    public static final String SNMP_MULTIPLEXING_TAG = "SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036";

    public static final String SNMP_MULTIPLEXING_MNEMONIC = "SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_MULTIPLEXINGNEW_TAG = "SNMP_MULTIPLEXINGNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_MULTIPLEXINGNEW_MNEMONIC = "SNMP_MULTIPLEXINGNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MULTIPLEXING_TAG = "FIND_IN_SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\036AppsMnemonics\036";

    // SNMP Logging
    public static final String SNMP_LOGGING_TAG = "SNMP_LOGGING_TAG\036AppsMnemonics\036";

    public static final String SNMP_LOGGING_MNEMONIC = "SNMP_LOGGING_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_LOGGINGNEW_TAG = "SNMP_LOGGINGNEW_TAG\036AppsMnemonics\036";

    public static final String SNMP_LOGGINGNEW_MNEMONIC = "SNMP_LOGGINGNEW_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_LOGGING_TAG = "FIND_IN_SNMP_LOGGING_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_LOGGING_MNEMONIC = "FIND_IN_SNMP_LOGGING_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_LOGGING_TOOLTIP = "FIND_IN_SNMP_LOGGING_TOOLTIP\036AppsMnemonics\036";

    // SNMP Monitor
    public static final String SNMP_MONITOR_TAG = "SNMP_MONITOR_TAG\036AppsMnemonics\036";

    public static final String SNMP_MONITOR_MNEMONIC = "SNMP_MONITOR_MNEMONIC\036AppsMnemonics\036";

    /**
     * Monitor entries have separate OPEN and FIND_IN groups, and each group keeps its own TAG,
     * MNEMONIC and TOOLTIP trio under one shared prefix.
     */
    public static final String SNMP_OPEN_MONITOR_TAG = "SNMP_OPEN_MONITOR_TAG\036AppsMnemonics\036";

    public static final String SNMP_OPEN_MONITOR_MNEMONIC = "SNMP_OPEN_MONITOR_MNEMONIC\036AppsMnemonics\036";

    public static final String SNMP_OPEN_MONITOR_TOOLTIP = "SNMP_OPEN_MONITOR_TOOLTIP\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MONITOR_TAG = "FIND_IN_SNMP_MONITOR_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MONITOR_MNEMONIC = "FIND_IN_SNMP_MONITOR_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_SNMP_MONITOR_TOOLTIP = "FIND_IN_SNMP_MONITOR_TOOLTIP\036AppsMnemonics\036";

    // VPN
    public static final String VPN_TAG = "VPN_TAG\036AppsMnemonics\036";

    public static final String VPN_MNEMONIC = "VPN_MNEMONIC\036AppsMnemonics\036";

    /**
     * The mixed case is copied letter for letter into the value. Java string comparison is
     * case-sensitive, so changing the case to match the neighbouring upper-case entries yields a
     * different key string.
     */
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    // Tunnels
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\036AppsMnemonics\036";

    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\036AppsMnemonics\036";

    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\036AppsMnemonics\036";

    public static final String MANAGE_CERTIFICATES_TAG = "MANAGE_CERTIFICATES_TAG\036AppsMnemonics\036";

    public static final String MANAGE_CERTIFICATES_MNEMONIC = "MANAGE_CERTIFICATES_MNEMONIC\036AppsMnemonics\036";

    public static final String MANAGE_CERTIFICATES_TOOLTIP = "MANAGE_CERTIFICATES_TOOLTIP\036AppsMnemonics\036";

    // menu strings
    public static final String START_IP_SECURITY_TAG = "START_IP_SECURITY_TAG\036AppsMnemonics\036";

    public static final String START_IP_SECURITY_MNEMONIC = "START_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    public static final String START_IP_SECURITY_TOOLTIP = "START_IP_SECURITY_TOOLTIP\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TAG = "STOP_IP_SECURITY_TAG\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_MNEMONIC = "STOP_IP_SECURITY_MNEMONIC\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TOOLTIP = "STOP_IP_SECURITY_TOOLTIP\036AppsMnemonics\036";

    public static final String TUNNELS_TAG = "TUNNELS_TAG\036AppsMnemonics\036";

    public static final String TUNNELS_MNEMONIC = "TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\036AppsMnemonics\036";

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\036AppsMnemonics\036";

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\036AppsMnemonics\036";

    public static final String KEY_MANAGEMENT_TUNNEL_TAG = "KEY_MANAGEMENT_TUNNEL_TAG\036AppsMnemonics\036";

    public static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    /**
     * The key text spells out INTERNET_KEY_EXCHANGE_IKE in full, and the value repeats it the same
     * way. Shortening the name without shortening the value would break the name-equals-key rule
     * the rest of the class follows.
     */
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\036AppsMnemonics\036";

    public static final String DIGITAL_CERTIFICATE_TAG = "DIGITAL_CERTIFICATE_TAG\036AppsMnemonics\036";

    public static final String DIGITAL_CERTIFICATE_MNEMONIC = "DIGITAL_CERTIFICATE_MNEMONIC\036AppsMnemonics\036";

    public static final String SET_TUNNEL_DEFAULTS_TAG = "SET_TUNNEL_DEFAULTS_TAG\036AppsMnemonics\036";

    public static final String SET_TUNNEL_DEFAULTS_MNEMONIC = "SET_TUNNEL_DEFAULTS_MNEMONIC\036AppsMnemonics\036";

    public static final String DEACTIVATE_TUNNELS_TAG = "DEACTIVATE_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String DEACTIVATE_TUNNELS_MNEMONIC = "DEACTIVATE_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String START_IP_SECURITY_TRACING_TAG = "START_IP_SECURITY_TRACING_TAG\036AppsMnemonics\036";

    public static final String START_IP_SECURITY_TRACING_MNEMONIC = "START_IP_SECURITY_TRACING_MNEMONIC\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TRACING_TAG = "STOP_IP_SECURITY_TRACING_TAG\036AppsMnemonics\036";

    public static final String STOP_IP_SECURITY_TRACING_MNEMONIC = "STOP_IP_SECURITY_TRACING_MNEMONIC\036AppsMnemonics\036";

    public static final String LOGGING_TAG = "LOGGING_TAG\036AppsMnemonics\036";

    public static final String LOGGING_MNEMONIC = "LOGGING_MNEMONIC\036AppsMnemonics\036";

    public static final String COPY_TAG = "COPY_TAG\036AppsMnemonics\036";

    public static final String COPY_MNEMONIC = "COPY_MNEMONIC\036AppsMnemonics\036";

    public static final String COPY_TOOLTIP = "COPY_TOOLTIP\036AppsMnemonics\036";

    /**
     * The value keeps the article _A_ exactly as the field name has it. The key text follows the
     * field name, not any shorter label.
     */
    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\036AppsMnemonics\036";

    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    // CRL configuration
    public static final String CRL_CONFIGURATION_TAG = "CRL_CONFIGURATION_TAG\036AppsMnemonics\036";

    public static final String CRL_CONFIGURATION_MNEMONIC = "CRL_CONFIGURATION_MNEMONIC\036AppsMnemonics\036";

    // IKE Tunnel Monitor
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\036AppsMnemonics\036";

    // New Manual Tunnel
    public static final String NEW_MANUAL_TUNNEL_TAG = "NEW_MANUAL_TUNNEL_TAG\036AppsMnemonics\036";

    public static final String NEW_MANUAL_TUNNEL_MNEMONIC = "NEW_MANUAL_TUNNEL_MNEMONIC\036AppsMnemonics\036";

    // Find in Manual Tunnels
    public static final String FIND_IN_MANUAL_TUNNELS_TAG = "FIND_IN_MANUAL_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\036AppsMnemonics\036";

    /**
     * IMPORT and EXPORT entries carry only TAG and MNEMONIC, with no TOOLTIP constant. A lookup
     * for a tooltip key built from these prefixes has no matching constant here.
     */
    public static final String IMPORT_TUNNELS_TAG = "IMPORT_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String IMPORT_TUNNELS_MNEMONIC = "IMPORT_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    public static final String EXPORT_TUNNELS_TAG = "EXPORT_TUNNELS_TAG\036AppsMnemonics\036";

    public static final String EXPORT_TUNNELS_MNEMONIC = "EXPORT_TUNNELS_MNEMONIC\036AppsMnemonics\036";

    /**
     * EXPORT_MANUAL is kept apart from EXPORT_TUNNELS by name and therefore by value, so the two
     * menu entries carry distinct keys.
     */
    public static final String EXPORT_MANUAL_TAG = "EXPORT_MANUAL_TAG\036AppsMnemonics\036";

    public static final String EXPORT_MANUAL_MNEMONIC = "EXPORT_MANUAL_MNEMONIC\036AppsMnemonics\036";
}
