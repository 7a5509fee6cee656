package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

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

	/**
 * Holds only public String constants. Every value follows one shape: the field's own name, the
 * character U+001E, the text AppsMnemonics, and U+001E again. The middle segment is the class name
 * without the _de_DE suffix. No value carries German or any other locale-specific text, so this
 * class yields the same strings as any other class built the same way.
 */
	/**
	 * ACTIVATE_TAG holds 12 characters of name, 1 separator, 13 characters of AppsMnemonics and 1
	 * closing separator, 27 in all. A new constant should keep this exact shape, including the
	 * closing separator, so it matches every other value here.
	 */
	public static final String ACTIVATE_TAG							= "ACTIVATE_TAG\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_MNEMONIC					= "ACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Tooltip constants exist only for some actions. ACTIVATE has TAG, MNEMONIC and TOOLTIP, while
	 * DEACTIVATE has only TAG and MNEMONIC. Code that builds a constant name from a prefix plus
	 * _TOOLTIP cannot assume the field exists for every prefix.
	 */
	public static final String ACTIVATE_TOOLTIP						= "ACTIVATE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_TAG						= "DEACTIVATE_TAG\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_MNEMONIC					= "DEACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FILTERS_TAG							= "FILTERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FILTERS_MNEMONIC						= "FILTERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NEW_FILTER_RULE_TAG					= "NEW_FILTER_RULE_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_FILTER_RULE_MNEMONIC				= "NEW_FILTER_RULE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_TAG					= "FIND_IN_FILTERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_MNEMONIC				= "FIND_IN_FILTERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_TOOLTIP				= "FIND_IN_FILTERS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String IMPORT_FILTER_RULES_TAG				= "IMPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String IMPORT_FILTER_RULES_MNEMONIC			= "IMPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILTER_RULES_TAG				= "EXPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILTER_RULES_MNEMONIC			= "EXPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LIST_ACTIVE_FILTER_RULES_TAG			= "LIST_ACTIVE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC	= "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_TAG			= "ACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC		= "ACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP		= "ACTIVATE_FILTER_RULES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_FILTER_RULES_TAG			= "DEACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC		= "DEACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The value starts with the field name character for character. This also holds where names
	 * are long or uneven, so a renamed field needs the same change in its string literal.
	 */
	public static final String MOVE_TAG		 						= "MOVE_TAG\u001EAppsMnemonics\u001E";
	public static final String MOVE_MNEMONIC						= "MOVE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOVE_TOOLTIP		 					= "MOVE_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * From here on the constants come in blocks separated by blank lines, one per area: users,
	 * groups, roles, backup, file systems, mount, snapshots and verify. The blank lines only group
	 * the source and have no effect on the values.
	 */
	public static final String USERS_TAG							= "USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String USERS_MNEMONIC						= "USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_TAG					= "FIND_IN_USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_MNEMONIC				= "FIND_IN_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_TOOLTIP				= "FIND_IN_USERS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String USER_TAG								= "USER_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_MNEMONIC						= "USER_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String GROUP_TAG							= "GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_MNEMONIC						= "GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_TAG								= "ROLE_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_MNEMONIC						= "ROLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SET_UP_DISK_QUOTAS_TAG				= "SET_UP_DISK_QUOTAS_TAG\u001EAppsMnemonics\u001E";
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC			= "SET_UP_DISK_QUOTAS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DELETE_A_USER_TAG					= "DELETE_A_USER_TAG\u001EAppsMnemonics\u001E";
	public static final String DELETE_A_USER_MNEMONIC				= "DELETE_A_USER_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String GROUPS_TAG							= "GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUPS_MNEMONIC						= "GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_TAG				= "FIND_IN_ALL_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC			= "FIND_IN_ALL_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP			= "FIND_IN_ALL_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String GROUP_WIZARD_TAG						= "GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_WIZARD_MNEMONIC				= "GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String GROUP_ADVANCED_METHOD_TAG			= "GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC		= "GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String USER_WIZARD_TAG						= "USER_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_WIZARD_MNEMONIC					= "USER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String USER_ADVANCED_METHOD_TAG				= "USER_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_ADVANCED_METHOD_MNEMONIC		= "USER_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String ADD_USER_TO_THIS_GROUP_TAG			= "ADD_USER_TO_THIS_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC		= "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG		= "REMOVE_USER_FROM_THIS_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC	= "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ADD_THIS_USER_TO_GROUP_TAG			= "ADD_THIS_USER_TO_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC		= "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHANGE_PASSWORD_TAG					= "CHANGE_PASSWORD_TAG\u001EAppsMnemonics\u001E";
	public static final String CHANGE_PASSWORD_MNEMONIC				= "CHANGE_PASSWORD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_TAG						= "LOCK_ACCOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_MNEMONIC				= "LOCK_ACCOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_TOOLTIP					= "LOCK_ACCOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_TAG					= "UNLOCK_ACCOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_MNEMONIC				= "UNLOCK_ACCOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_TOOLTIP				= "UNLOCK_ACCOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String EXPAND_BRANCH_USER_TAG				= "EXPAND_BRANCH_USER_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPAND_BRANCH_USER_MNEMONIC			= "EXPAND_BRANCH_USER_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The tag and the mnemonic here do not share a suffix spelling: USERS_ALL_TAG but
	 * USERS_ALL_MNEMINIC. The string keeps MNEMINIC exactly as the field name does. Anything
	 * matching on the text MNEMONIC will not find this value.
	 */
	public static final String USERS_ALL_TAG						= "USERS_ALL_TAG\u001EAppsMnemonics\u001E";
	public static final String USERS_ALL_MNEMINIC					= "USERS_ALL_MNEMINIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_TAG				= "FIND_IN_ALL_USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_MNEMONIC			= "FIND_IN_ALL_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_TOOLTIP			= "FIND_IN_ALL_USERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String ROLES_TAG							= "ROLES_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLES_MNEMONIC						= "ROLES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_WIZARD_TAG						= "ROLE_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_WIZARD_MNEMONIC					= "ROLE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_ADVANCED_METHOD_TAG				= "ROLE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC		= "ROLE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * These names are longer than most, so the alignment of the equals signs differs from nearby
	 * lines. Only the literal matters, and it still starts with the field name.
	 */
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG			= "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC	= "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP		= "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_TAG					= "MAKE_AVAILABLE_TAG\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_MNEMONIC				= "MAKE_AVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_TOOLTIP				= "MAKE_AVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_TAG					= "MAKE_UNAVAILABLE_TAG\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_MNEMONIC			= "MAKE_UNAVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_TOOLTIP				= "MAKE_UNAVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String BACKUP_TAG							= "BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_MNEMONIC						= "BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACKUP_FULL_SYSTEM_TAG				= "BACKUP_FULL_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC			= "BACKUP_FULL_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACKUP_INCREMENTALLY_TAG				= "BACKUP_INCREMENTALLY_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_INCREMENTALLY_MNEMONIC		= "BACKUP_INCREMENTALLY_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The field name and the first segment of the value are identical,
	 * SYSTEM_BACKUP_TO_WRITABLE_CD_TAG in both places. Editing one without the other makes the
	 * value disagree with its name.
	 */
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG						= "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001EAppsMnemonics\u001E";
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC				= "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001EAppsMnemonics\u001E";;
	public static final String RESTORE_FILE_SYSTEM_TAG				= "RESTORE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC		= "RESTORE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG				= "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC		= "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VIEW_FULL_BACKUP_TAG					= "VIEW_FULL_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_FULL_BACKUP_MNEMONIC			= "VIEW_FULL_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VIEW_INCREMENTAL_BACKUP_TAG			= "VIEW_INCREMENTAL_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC		= "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String FILESYSTEMS_TAG						= "FILESYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FILESYSTEMS_MNEMONIC					= "FILESYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_TAG			= "FIND_IN_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC	= "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP	= "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The singular JOURNALED_FILE_SYSTEM_TAG and the plural FIND_IN_JOURNALED_FILE_SYSTEMS_TAG are
	 * separate constants with separate values. Keep both when editing either one.
	 */
	public static final String JOURNALED_FILE_SYSTEM_TAG			= "JOURNALED_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC		= "JOURNALED_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_TAG			= "NFS_MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_MNEMONIC		= "NFS_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILE_TAG			= "EXPORT_FILE_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILE_MNEMONIC		= "EXPORT_FILE_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String EXPAND_A_FILE_SYSTEM_TAG				= "EXPAND_A_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC		= "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG	= "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG				= "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC			= "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP			= "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG					= "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC			= "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG		= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC	= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * RESTORE_FILE_SYSTEMS_TAG (plural) and RESTORE_FILE_SYSTEM_TAG (singular, in the backup
	 * block) are separate constants with distinct values.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG							= "RESTORE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC					= "RESTORE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * MOUNT_TAG and MOUNT_AN_EXISTING_FILE_SYSTEM_TAG are separate constants. The shorter name is
	 * not a prefix match for the longer one because each value ends at its own separator.
	 */
	public static final String MOUNT_TAG			= "MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String MOUNT_MNEMONIC		= "MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOUNT_TOOLTIP		= "MOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_TAG			= "UNMOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_MNEMONIC		= "UNMOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_TOOLTIP		= "UNMOUNT_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String SNAPSHOTS_TAG			= "SNAPSHOTS_TAG\u001EAppsMnemonics\u001E";
	public static final String SNAPSHOTS_MNEMONIC		= "SNAPSHOTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String VERIFY_TAG			= "VERIFY_TAG\u001EAppsMnemonics\u001E";
	public static final String VERIFY_MNEMONIC		= "VERIFY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VERIFY_TOOLTIP		= "VERIFY_TOOLTIP\u001EAppsMnemonics\u001E";

	/*
 * Tag, mnemonic and tooltip keys for the resource bundle entries of the
 * applications, such as paging space, processes, system, subsystems, tools
 * and software.
 */
	static public final String INCREASE_ANY_PAGING_SPACE_TAG_LV 		= "INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e";
	static public final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV 	= "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e";
	/**
	 * Entries of one action share a name prefix and differ only in the suffix: _TAG and _MNEMONIC,
	 * plus _TOOLTIP or _OVERVIEW for some actions. WIZARD_TAG and WIZARD_MNEMONIC form such a
	 * pair.
	 */
	static public final String WIZARD_TAG 								= "WIZARD_TAG\u001eAppsMnemonics\u001e";
	static public final String WIZARD_MNEMONIC 							= "WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String ADVANCED_LOGICAL_METHOD_TAG 				= "ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e";
	static public final String ADVANCED_LOGICAL_METHOD_MNEMONIC 		= "ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TO_NEW_LOGICAL_VOLUME_TAG 				= "TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	static public final String TO_NEW_LOGICAL_VOLUME_MNEMONIC 			= "TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TO_EXISTING_LOGICAL_VOLUME_TAG 			= "TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	static public final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC 		= "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * From here on, most find actions have a third _TOOLTIP key next to the tag and mnemonic keys.
	 * Every one of these keys keeps the same two separators.
	 */
	static public final String FIND_IN_PAGING_SPACE_TAG 				= "FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PAGING_SPACE_MNEMONIC 			= "FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PAGING_SPACE_TOOLTIP 			= "FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String COPY_PAGING_SPACE_TAG 					= "COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_PAGING_SPACE_MNEMONIC 				= "COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String INCREASE_VOLUMES_PAGING_SPACE_TAG 		= "INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC 	= "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_TAG 			= "FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC 		= "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP 		= "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String PROCESSES_TAG 							= "PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String PROCESSES_MNEMONIC 						= "PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PROCESSES_TAG 					= "FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PROCESSES_MNEMONIC 				= "FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * This action takes an _OVERVIEW key instead of a _TOOLTIP key. A lookup that assumes a
	 * tooltip suffix for every action does not match here.
	 */
	static public final String FIND_IN_PROCESSES_OVERVIEW 				= "FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_TAG 					= "LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_MNEMONIC 				= "LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_TOOLTIP 				= "LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_TAG 						= "CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_MNEMONIC 				= "CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_TOOLTIP 					= "CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_TAG 						= "DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_MNEMONIC 					= "DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_TOOLTIP 					= "DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_TAG 				= "FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_MNEMONIC 			= "FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_TOOLTIP 			= "FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String BIND_TO_A_CPU_TAG 						= "BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e";
	static public final String BIND_TO_A_CPU_MNEMONIC 					= "BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String UNBIND_FROM_A_CPU_TAG 					= "UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e";
	static public final String UNBIND_FROM_A_CPU_MNEMONIC 				= "UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SYSTEM_TAG 								= "SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String SYSTEM_MNEMONIC 							= "SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_TAG 			= "FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC 		= "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP 		= "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_TAG 						= "SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_MNEMONIC 				= "SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_TOOLTIP 					= "SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_TAG 					= "BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_MNEMONIC 				= "BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_TOOLTIP 				= "BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_TAG 					= "FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_MNEMONIC 				= "FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_TOOLTIP 				= "FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String CONVERT_MESSAGE_FILE_TAG 				= "CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String CONVERT_MESSAGE_FILE_MNEMONIC 			= "CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String CONVERT_TEXT_FILE_TAG 					= "CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String CONVERT_TEXT_FILE_MNEMONIC 				= "CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Long names break the column alignment of the assignments, and the layout carries no meaning.
	 * The value still repeats the field name exactly.
	 */
	static public final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG 	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC 	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG 	= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC	 = "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_TO_FILE_TAG 			= "COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC 		= "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_DISKETTE_TAG 			= "COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC 		= "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String VIEW_LOG_TAG 							= "VIEW_LOG_TAG\u001eAppsMnemonics\u001e";
	static public final String VIEW_LOG_MNEMONIC 						= "VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_STANDALONECONF_TAG 					= "LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_STANDALONECONF_MNEMONIC 				= "LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_SHOWLICENSEAGREEMENTS_TAG 			= "LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC 		= "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDNODELOCKEDLICENSE_TAG 			= "LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC 		= "LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_DELETELICENSE_TAG 					= "LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_DELETELICENSE_MNEMONIC 				= "LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDLICENSESVENDORINFO_TAG 			= "LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDLICENSESVENDORINFO_MNEMONIC 		= "LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_REFRESH_TAG 							= "LUM_REFRESH_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_REFRESH_MNEMONIC 					= "LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SUBSYSTEMS_SUBSYSTEMS_TAG 				= "SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	static public final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC 			= "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG 		= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The key text follows this field name letter for letter, SUBYSTEMSS included. Code that
	 * builds the key from the FIND_IN_SUBSYSTEMS_SUBSYSTEMS_ prefix of the lines around it gets a
	 * different string than this constant holds, so refer to the constant itself.
	 */
	static public final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC	= "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP	= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_TAG 				= "FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC 			= "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP 			= "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_TAG 						= "START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_MNEMONIC 				= "START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_TOOLTIP 					= "START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_TAG 						= "STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_MNEMONIC 					= "STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_TOOLTIP 					= "STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_TAG 					= "REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_MNEMONIC 				= "REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_TOOLTIP 				= "REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String START_TRACING_TAG 						= "START_TRACING_TAG\u001eAppsMnemonics\u001e";
	static public final String START_TRACING_MNEMONIC 					= "START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * LONG and SHORT sit between the start and stop tracing keys and have no action prefix. Only
	 * the AppsMnemonics part of the value tells LONG_TAG here apart from a same-named key that
	 * carries another bundle name.
	 */
	static public final String LONG_TAG 								= "LONG_TAG\u001eAppsMnemonics\u001e";
	static public final String LONG_MNEMONIC 							= "LONG_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SHORT_TAG 								= "SHORT_TAG\u001eAppsMnemonics\u001e";
	static public final String SHORT_MNEMONIC 							= "SHORT_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String STOP_TRACING_TAG 						= "STOP_TRACING_TAG\u001eAppsMnemonics\u001e";
	static public final String STOP_TRACING_MNEMONIC 					= "STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TOOLS_TAG 								= "TOOLS_TAG\u001eAppsMnemonics\u001e";
	static public final String TOOLS_MNEMONIC 							= "TOOLS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String WEB_TOOL_TAG 							= "WEB_TOOL_TAG\u001eAppsMnemonics\u001e";
	static public final String WEB_TOOL_MNEMONIC 						= "WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COMMAND_TOOL_TAG 						= "COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e";
	static public final String COMMAND_TOOL_MNEMONIC 					= "COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_TAG 				= "FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_MNEMONIC 			= "FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_TOOLTIP 			= "FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String RUN_TAG 									= "RUN_TAG\u001eAppsMnemonics\u001e";
	static public final String RUN_MNEMONIC 							= "RUN_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String RUN_TOOLTIP 								= "RUN_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The software group starts with a tag key and a tooltip key only. The install and update
	 * actions that follow use the tag, mnemonic and overview pattern.
	 */
	static public final String SOFTWARE_TAG 							= "SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String SOFTWARE_TOOLTIP 						= "SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_TAG 					= "FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_MNEMONIC 				= "FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_TOOLTIP 				= "FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String INSTALL_SOFTWARE_TAG 					= "INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String INSTALL_SOFTWARE_MNEMONIC 				= "INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Install, update and reinstall each pair a tag and mnemonic key with an _OVERVIEW key, like
	 * FIND_IN_PROCESSES_OVERVIEW above.
	 */
	static public final String INSTALL_SOFTWARE_OVERVIEW 				= "INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG 		= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC 	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW 	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_TAG 			= "REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_MNEMONIC 		= "REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_OVERVIEW 		= "REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e";

  // Public constants that give the tag, mnemonic and tooltip keys for configuration set, print,
  // monitoring and event actions.
  /**
   * Each value is the field's own name, then the record separator character U+001E, then
   * "AppsMnemonics", then a second U+001E. For this line that is "NEW_CONFIGSET_TAG" (17 chars) +
   * 1 + "AppsMnemonics" (13 chars) + 1, a 32-character string that ends in the separator. Field
   * names use only capital letters and underscores, so the first U+001E always marks where the key
   * name ends.
   */
  public static final String NEW_CONFIGSET_TAG                             = "NEW_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * These are compile-time constants because they join only string and char literals. The compiler
   * copies each value into every class that reads it, so a changed value reaches a caller only
   * after that caller is recompiled.
   */
  public static final String NEW_CONFIGSET_MNEMONIC                        = "NEW_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * The TAG, MNEMONIC and TOOLTIP entries for one action share a name prefix and differ only in
   * the last word. Keep that pattern when adding an action so that its three values stay distinct
   * and can be matched up by name.
   */
  public static final String FIND_IN_CONFIGSET_TAG                         = "FIND_IN_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONFIGSET_MNEMONIC                    = "FIND_IN_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONFIGSET_TOOLTIP                     = "FIND_IN_CONFIGSET_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * When adding or copying an entry, change the field name and the literal together. A field whose
   * literal still holds another field's name gives two constants the same value, and the compiler
   * does not flag it.
   */
  public static final String PRINTERS_TAG                                  = "PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String PRINTERS_MNEMONIC                             = "PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_TAG                          = "FIND_IN_PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_MNEMONIC                     = "FIND_IN_PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_TOOLTIP                      = "FIND_IN_PRINTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * Both U+001E characters and the "AppsMnemonics" text must match the other entries exactly. One
   * differing character makes the whole value a different string.
   */
  public static final String QUEUE_AND_PRINTER_WIZARD_TAG                  = "QUEUE_AND_PRINTER_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC             = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG         = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC    = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_ALL_QUEUES_TAG                          = "START_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_ALL_QUEUES_MNEMONIC                     = "START_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_ALL_QUEUES_TAG                           = "STOP_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_ALL_QUEUES_MNEMONIC                      = "STOP_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_REMOTE_PRINT_SERVER_LPD_TAG             = "START_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC        = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG              = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC         = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOTE_CLIENT_LIST_TAG                        = "REMOTE_CLIENT_LIST_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOTE_CLIENT_LIST_MNEMONIC                   = "REMOTE_CLIENT_LIST_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_ALL_JOBS_TAG                           = "CANCEL_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_ALL_JOBS_MNEMONIC                      = "CANCEL_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG          = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC     = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG         = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC    = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP     = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_TAG                  = "FIND_IN_ALL_PRINT_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC             = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP              = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String ADD_PRINTER_TAG                               = "ADD_PRINTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ADD_PRINTER_MNEMONIC                          = "ADD_PRINTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_TAG                                = "STOP_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_MNEMONIC                           = "STOP_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_TOOLTIP                            = "STOP_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_TAG                               = "START_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_MNEMONIC                          = "START_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_TOOLTIP                           = "START_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_TAG                                    = "REMOVE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_MNEMONIC                               = "REMOVE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_TOOLTIP                                = "REMOVE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_AS_DEFAULT_TAG                            = "SET_AS_DEFAULT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_AS_DEFAULT_MNEMONIC                       = "SET_AS_DEFAULT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MOVE_ALL_JOBS_TAG                             = "MOVE_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MOVE_ALL_JOBS_MNEMONIC                        = "MOVE_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_JOBS_IN_QUEUE_TAG                      = "CANCEL_JOBS_IN_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC                 = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String MONITORING_TAG                                = "MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITORING_MNEMONIC                           = "MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_TAG                        = "FIND_IN_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_MNEMONIC                   = "FIND_IN_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_TOOLTIP                    = "FIND_IN_MONITORING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String CONDITION_TAG                                 = "CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CONDITION_MNEMONIC                            = "CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSE_TAG                                  = "RESPONSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSE_MNEMONIC                             = "RESPONSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_TAG                              = "MONITOR_OVER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_MNEMONIC                         = "MONITOR_OVER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_TOOLTIP                          = "MONITOR_OVER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_TAG                             = "NEW_CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_MNEMONIC                        = "NEW_CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_TOOLTIP                         = "NEW_CONDITION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_TAG                        = "FIND_IN_CONDITIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_MNEMONIC                   = "FIND_IN_CONDITIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_TOOLTIP                    = "FIND_IN_CONDITIONS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG           = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC      = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_TAG                          = "START_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_MNEMONIC                     = "START_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_TOOLTIP                      = "START_MONITORING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_MONITORING_TAG                           = "STOP_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_MONITORING_MNEMONIC                      = "STOP_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EDIT_RESPONSES_TO_CONDITION_TAG               = "EDIT_RESPONSES_TO_CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC          = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * RESPONSES_TAG and RESPONSE_TAG below are separate constants with separate values. They differ
   * only by the plural S, in both the name and the literal.
   */
  public static final String RESPONSES_TAG                                 = "RESPONSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSES_MNEMONIC                            = "RESPONSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * NEW_RESPONSE has only TAG and TOOLTIP values. This class has no NEW_RESPONSE_MNEMONIC
   * constant.
   */
  public static final String NEW_RESPONSE_TAG                              = "NEW_RESPONSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_RESPONSE_TOOLTIP                          = "NEW_RESPONSE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_TAG                         = "FIND_IN_RESPONSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_MNEMONIC                    = "FIND_IN_RESPONSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_TOOLTIP                     = "FIND_IN_RESPONSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String EVENTS_TAG                                    = "EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EVENTS_MNEMONIC                               = "EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_TAG                                = "ALL_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_MNEMONIC                           = "ALL_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_TOOLTIP                            = "ALL_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_TAG                            = "CURRENT_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_MNEMONIC                       = "CURRENT_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_TOOLTIP                        = "CURRENT_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_TAG                                 = "AUDIT_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_MNEMONIC                            = "AUDIT_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_TOOLTIP                             = "AUDIT_LOG_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_TAG                            = "FIND_IN_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_MNEMONIC                       = "FIND_IN_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_TOOLTIP                        = "FIND_IN_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * This group is separate from the PRINTERS_ group near the top. PRINTERSV_TAG and PRINTERS_TAG
   * are different strings, and FIND_IN_PRINTERSV_* and FIND_IN_PRINTERS_* differ by one letter in
   * both name and value.
   */
  public static final String PRINTERSV_TAG                                 = "PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String PRINTERSV_MNEMONIC                            = "PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String DESTINATIONS_TAG                              = "DESTINATIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String DESTINATIONS_MNEMONIC                         = "DESTINATIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_TAG                         = "FIND_IN_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_MNEMONIC                    = "FIND_IN_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_TOOLTIP                     = "FIND_IN_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG      = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG      = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_DEFAULT_PRINTERSV_TAG                     = "SET_DEFAULT_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_DEFAULT_PRINTERSV_MNEMONIC                = "SET_DEFAULT_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_TAG                          = "SWITCH_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_MNEMONIC                     = "SWITCH_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_TOOLTIP                      = "SWITCH_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * This pair ends in PRINTERV, not PRINTERSV like its neighbours, and the literal repeats that
   * spelling. A search for "_PRINTERSV_" does not find it.
   */
  public static final String NEW_OV_PRINTERV_TAG                           = "NEW_OV_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_OV_PRINTERV_MNEMONIC                      = "NEW_OV_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_LOCAL_PRINTERSV_TAG                       = "NEW_LOCAL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_LOCAL_PRINTERSV_MNEMONIC                  = "NEW_LOCAL_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_DIRECTORY_PRINTERSV_TAG                   = "NEW_DIRECTORY_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC              = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_WIZARD_PRINTERSV_TAG                      = "NEW_WIZARD_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_WIZARD_PRINTERSV_MNEMONIC                 = "NEW_WIZARD_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_ADVANCED_PRINTERSV_TAG                    = "NEW_ADVANCED_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC               = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINTERSV_TAG                     = "FIND_IN_ALL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC                = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String START_PRINT_SERVICE_PRINTERSV_TAG             = "START_PRINT_SERVICE_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC        = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG              = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC         = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG             = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC        = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * These two entries have a TAG value only. Neither has a MNEMONIC or TOOLTIP constant in this
   * class.
   */
  public static final String ENABLE_LOCAL_PRINTERSV_TAG                    = "ENABLE_LOCAL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_DIRECTORY_PRINTERSV_TAG                = "ENABLE_DIRECTORY_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';

    /**
 * ResourceBundle.getBundle picks this class for base name "AppsMnemonics" and locale de_DE only by
 * its name suffix and its package. Renaming the class or moving it out of com.ibm.websm.bundles
 * takes it out of that lookup. As a ListResourceBundle, its lookups are answered from the pairs
 * that getContents returns.
 */
    public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * Keys come in groups that share a stem, with the suffixes _TAG and _MNEMONIC, and sometimes
     * _TOOLTIP. When you add a key, copy the stem letter for letter into both the field name and
     * the first field of the value, so that the two never disagree.
     */
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * This is the first _TOOLTIP key. Only some stems have one, so code that builds a tooltip key
     * from a _TAG stem cannot count on that constant existing.
     */
    public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * The OV_ stems end in PRINTERV, while the printer keys above end in PRINTERSV. Each value
     * repeats its field name exactly, so both spellings are separate keys and must not be merged
     * or normalized.
     */
    public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\036AppsMnemonics\036";
    /**
     * The PERF_ keys form a menu tree. Several PERF_ sections have a matching FIND_IN_PERF_ stem
     * that carries a tag, a mnemonic and a tooltip. Examples are TUNING, CPU, MEMORY, DISKIO,
     * NETWORKIO, LIMITS and NETWORKOPTIONS. Renaming a section stem does not rename its
     * FIND_IN_PERF_ partner.
     */
    public static final String PERF_TAG = "PERF_TAG\036AppsMnemonics\036";
    public static final String PERF_MNEMONIC = "PERF_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\036AppsMnemonics\036";
    public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\036AppsMnemonics\036";
    public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * The command-style stems from TOPAS to SAR each have only a tag and a mnemonic, with no
     * tooltip.
     */
    public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\036AppsMnemonics\036";
    public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\036AppsMnemonics\036";
    public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\036AppsMnemonics\036";
    public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG\036AppsMnemonics\036";
    public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\036AppsMnemonics\036";
    public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\036AppsMnemonics\036";
    public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\036AppsMnemonics\036";
    public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * SAVE, REVERT and RESET come in CURRENT and NEXTBOOT pairs. Each side is an independent key,
     * so editing one value leaves its partner unchanged.
     */
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * MENU_SAVE_FORNEXTBOOT and SAVE_FOR_NEXT_BOOT_ACTION differ only in prefix and underscores.
     * Because each value equals its field name character for character, they are two distinct
     * keys.
     */
    public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\036AppsMnemonics\036";
    public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\036AppsMnemonics\036";
    public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_CPU_TAG = "PERF_CPU_TAG\036AppsMnemonics\036";
    public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\036AppsMnemonics\036";
    public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\036AppsMnemonics\036";
    public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\036AppsMnemonics\036";
    public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\036AppsMnemonics\036";
    public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\036AppsMnemonics\036";
    /**
     * MENU_SAVE_CHANGES and MENU_RESET_TO follow the same tag and mnemonic pattern as the other
     * MENU_ stem. They sit between the PERF_ sections, but they are not part of any PERF_ stem.
     */
    public static final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\036AppsMnemonics\036";
    public static final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\036AppsMnemonics\036";
    public static final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\036AppsMnemonics\036";
    public static final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\036AppsMnemonics\036";
    public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\036AppsMnemonics\036";
    /**
     * PERF_IOO keeps its letters as written. The value text carries the same spelling, so changing
     * the case or inserting underscores would produce a different key.
     */
    public static final String PERF_IOO_TAG = "PERF_IOO_TAG\036AppsMnemonics\036";
    public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\036AppsMnemonics\036";
    public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\036AppsMnemonics\036";
    public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\036AppsMnemonics\036";
    /**
     * The TCP, UDP, IP and ARP stems each repeat the PERF_ prefix in both the field name and the
     * value. Any search for these keys has to include that prefix.
     */
    public static final String PERF_TCP_TAG = "PERF_TCP_TAG\036AppsMnemonics\036";
    public static final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_UDP_TAG = "PERF_UDP_TAG\036AppsMnemonics\036";
    public static final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_IP_TAG = "PERF_IP_TAG\036AppsMnemonics\036";
    public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_ARP_TAG = "PERF_ARP_TAG\036AppsMnemonics\036";

/**
 * German (Germany) menu texts for the AppsMnemonics bundle family. ResourceBundle.getBundle finds
 * this class only by its name: the base name plus the suffix _de_DE. Renaming the class or moving
 * it out of this package means de_DE lookups no longer reach it.
 */
/**
 * Each row is one {key, value} pair. Only index 0 and index 1 of each row are read, so a row needs
 * exactly two elements.
 */
static final Object[][]_contents = new Object[][]{
	  {"CONSOLE_TAG","Konsole"},
	  {"CONSOLE_MNEMONIC","n"},

	  {"ADD_TAG","Hinzuf\u00fcgen"},
	  {"ADD_MNEMONIC","H"},

	  {"HOSTS_TAG","Hosts"},
	  {"HOSTS_MNEMONIC","o"},

	  {"REMOVE_MANA_TAG","Entfernen"},
	  {"REMOVE_MANA_MNEMONIC","E"},

	  {"SAVE_TAG","Speichern"},
	  {"SAVE_MNEMONIC","S"},

	  {"SAVE_AS_TAG","Speichern unter"},
	  {"SAVE_AS_MNEMONIC","u"},

	  {"REUSE_LOGIN_TAG","Protokoll wiederverwenden"},
	  {"REUSE_LOGIN_MNEMONIC","o"},

	  {"CLOSE_TAG","Schlie\u00dfen"},
	  {"CLOSE_MNEMONIC","l"},
	  
	  {"RESET_TAG","Zur\u00fccksetzen"},
	  {"RESET_MNEMONIC","r"},
      
      {"APPLY_TAG","Anwenden"},
	  {"APPLY_MNEMONIC","w"},

	  {"SESSION_LOG_TAG","Sitzungsprotokoll"},
	  {"SESSION_LOG_MNEMONIC","p"},

	  {"EXIT_TAG","Beenden"},
	  {"EXIT_MNEMONIC","B"},

	  {"ENVIRONMENT_TAG","Umgebung"},
	  {"ENVIRONMENT_MNEMONIC","U"},

	  {"NEW_TAG","Neu"},
	  {"NEW_MNEMONIC","N"},

	  {"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG","In der Verwaltungsumgebung suchen"},
	  {"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC","V"},
	  {"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP","In der Verwaltungsumgebung suchen"},

	  {"SELECTED_TAG","Ausgew\u00e4hlt"},
	  {"SELECTED_MNEMONIC","g"},

	  {"OPEN_TAG","\u00d6ffnen"},
	  {"OPEN_MNEMONIC","f"},
	  {"OPEN_TOOLTIP","\u00d6ffnen"},

	  {"DELETE_TAG","L\u00f6schen"},
	  {"DELETE_MNEMONIC","L"},
	  {"DELETE_TOOLTIP","L\u00f6schen"},

	  {"SELECT_ALL_TAG","Alle ausw\u00e4hlen"},
	  {"SELECT_ALL_MNEMONIC","A"},

	  {"DESELECT_ALL_TAG","Alle abw\u00e4hlen"},
	  {"DESELECT_ALL_MNEMONIC","l"},

	  {"VIEW_TAG","Ansicht"},
	  {"VIEW_MNEMONIC","i"},

	  {"BACK_TAG","Zur\u00fcck"},
	  {"BACK_MNEMONIC","Z"},
	  {"BACK_TOOLTIP","Zur\u00fcck"},

	  {"FORWARD_TAG","Weiter"},
	  {"FORWARD_MNEMONIC","W"},
	  {"FORWARD_TOOLTIP","Vor"},

	  {"UP_ONE_LEVEL_TAG","Eine Ebene h\u00f6her"},
	  {"UP_ONE_LEVEL_MNEMONIC","E"},
	  {"UP_ONE_LEVEL_TOOLTIP","Eine Ebene h\u00f6her"},

	  {"STOP_LOADING_TAG","Laden stopen"},
	  {"STOP_LOADING_MNEMONIC","p"},
	  {"STOP_LOADING_TOOLTIP","Laden stoppen"},

	  {"RELOAD_TAG","Erneut laden"},
	  {"RELOAD_MNEMONIC","r"},
	  {"RELOAD_TOOLTIP","Erneut laden"},

	  {"DETAILS_TAG","Details"},
	  {"DETAILS_MNEMONIC","D"},
	  {"DETAILS_TOOLTIP","Details"},

	  {"SHOW_TAG","Anzeigen"},
	  {"SHOW_MNEMONIC","z"},

	  {"NAVIGATION_AREA_TAG","Navigationsbereich"},
      {"NAVIGATION_AREA_MNEMONIC","N"},

	  {"TOOL_TAG","Tool"},
	  {"TOOL_MNEMONIC","T"},

      {"TIPS_BAR_TAG","Tippleiste"},
	  {"TIPS_BAR_MNEMONIC","p"},

	  {"DESCRIPTION_BAR_TAG","Beschreibungsleiste"},
	  {"DESCRIPTION_BAR_MNEMONIC","B"},

	  {"STATUS_BAR_TAG","Statusleiste"},
	  {"STATUS_BAR_MNEMONIC","S"},

	  {"LARGE_ICONS_TAG","Gro\u00dfe Symbole"},
	  {"LARGE_ICONS_MNEMONIC","G"},
	  
	  {"FILTER_ICONS_TAG","Filtersymbole..."},
	  {"FILTER_ICONS_MNEMONIC","l"},
      
      {"ARRANGE_ICONS_TAG","Symbole anordnen"},
	  {"ARRANGE_ICONS_MNEMONIC","y"},

	  {"WINDOW_TAG","Fenster"},
	  {"WINDOW_MNEMONIC","F"},

	  {"NEW_WINDOW_TAG","Neues Fenster"},
	  {"NEW_WINDOW_MNEMONIC","N"},

	  {"CASCADE_TAG","\u00dcberlappend anordnen"},
	  {"CASCADE_MNEMONIC","p"},

	  {"TILE_HORIZONTALLY_TAG","Nebeneinander anordnen"},
	  {"TILE_HORIZONTALLY_MNEMONIC","N"},

	  {"TILE_VERTICALLY_TAG","Untereinander anordnen"},
	  {"TILE_VERTICALLY_MNEMONIC","U"},

	  {"MINIMIZE_OTHER_WINDOWS_TAG","Andere Fenster in Symbolgr\u00f6\u00dfe"},
	  {"MINIMIZE_OTHER_WINDOWS_MNEMONIC","n"},
	  
	  {"RESTORE_ALL_TAG", "Alle wiederherstellen"},
	  {"RESTORE_ALL_MNEMONIC", "w"},
	  
	  {"HELP_TAG","Hilfe"},
	  {"HELP_MNEMONIC","H"},

	  {"CONTENTS_MAN_TAG","Inhalt"},
	  {"CONTENTS_MAN_MNEMONIC","I"},

	  {"SEARCH_FOR_HELP_ON_TAG","Suchen nach Hilfe zu..."},
	  {"SEARCH_FOR_HELP_ON_MNEMONIC","S"},

	  {"KEYS_HELP_TAG","Hilfe f\u00fcr Tasten"},
	  {"KEYS_HELP_MNEMONIC","T"},

	  {"HOW_TO_USE_HELP_TAG","Hilfe zur Verwendung der Hilfe"},
	  {"HOW_TO_USE_HELP_MNEMONIC","V"},

	  {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG","Produktinformation zu Web-based System Manager "},
	  {"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC","P"},

	  {"HOST_TAG","Host"},
	  {"HOST_MNEMONIC","o"},

	  {"SMALL_ICONS_TAG","Kleine Symbole"},
	  {"SMALL_ICONS_MNEMONIC","K"},
	  {"SMALL_ICONS_TOOLTIP","Kleine Symbole"},

	  {"LARGE_ICONS_TOOLTIP","Gro\u00dfe Symbole"},

	  //System Management
	  //Processes
      {"LIST_TOP_10_PROCESSES_TAG","Top-10-Prozesse auflisten..."},
	  {"LIST_TOP_10_PROCESSES_MNEMONIC","T"},
	  {"LIST_TOP_10_PROCESSES_TOOLTIP","Top-10-Prozesse auflisten"},
      
      {"DELETE_a_PROCESS_TAG","Prozess l\u00f6schen..."},
	  {"DELETE_a_PROCESS_MNEMONIC","l"},
	  {"DELETE_a_PROCESS_TOOLTIP","Prozess l\u00f6schen"},
      
      //File Systems
	  {"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG","Journaled File System erweitern..."},
	  {"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC","e"},
	  {"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP","Journaled File System erweitern"},
      
      //Paging Space
      {"INCREASE_PAGING_OVERVIEW_SPACE_TAG","Paging-Bereich vergr\u00f6\u00dfern..."},
	  {"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC","P"},
	  {"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP","Paging-Bereich vergr\u00f6\u00dfern"},
      
      //Shutdown
      {"SHUTDOWN_TAG","Systemabschluss..."},
	  {"SHUTDOWN_MNEMONIC","S"},
	  {"SHUTDOWN_TOOLTIP","Systemabschluss"},
      
      //Reconnect
      {"RECONNECT_TO_RMC_SUBSYSTEM_TAG","Verrbindung zum RMC-Subsystem wiederherstellen"},
	  {"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC","r"},

      //Devices
      {"DEVICES_TAG","Einheiten"},
	  {"DEVICES_MNEMONIC","h"},
 
      {"FIND_IN_DEVICES_TAG","In Einheiten suchen"},
	  {"FIND_IN_DEVICES_MNEMONIC","s"},

      {"DEVICES_VPD_TOOLTIP","Elementare Produktdaten"},
	  
	  {"AUTOMATICALLY_CONFIGURE_TAG","Automatisch konfigurieren..."},
	  {"AUTOMATICALLY_CONFIGURE_MNEMONIC","A"},
	  {"AUTOMATICALLY_CONFIGURE_TOOLTIP","Automatisch konfigurieren"},
      
      {"MANUALLY_CONFIGURE_TAG","Manuell konfigurieren..."},
	  {"MANUALLY_CONFIGURE_MNEMONIC","M"},

      {"PCI_HOT_PLUG_MANAGEMENT_TAG","Hot-Plug-PCI-Verwaltung..."},
	  {"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC","P"},

	  {"RECONFIGURE_SINCE_STARTUP_TAG","Ab Systemstart rekonfigurieren"},
	  {"RECONFIGURE_SINCE_STARTUP_MNEMONIC","r"},
      {"RECONFIGURE_SINCE_STARTUP_TOOLTIP","Rekonfiguration seit Start"},
      
      {"INSTALL_ADDITIONAL_SOFTWARE_TAG","Zus\u00e4tzliche Software installieren..."},
	  {"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","i"},
	  {"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","Zus\u00e4tzliche Software installieren..."},
      
      
	  //RAID Pop-up Workspace
      {"RAID_ARRAY_TAG","RAID-Array..."},
      {"RAID_ARRAY_MNEMONIC","R"},

      {"FIND_IN_ALL_DEVICES_TAG","In allen Einheiten suchen"},
      {"FIND_IN_ALL_DEVICES_MNEMONIC","s"},
      {"FIND_IN_ALL_DEVICES_TOOLTIP","In allen Einheiten suchen"},
      
      {"LIST_ARRAYS_TAG","Arrays auflisten"},
      {"LIST_ARRAYS_MNEMONIC","l"},
      
      {"LIST_SUBSYSTEM_DEVICES_TAG","Einheiten im Subsystem auflisten"},
      {"LIST_SUBSYSTEM_DEVICES_MNEMONIC","E"},
      {"LIST_SUBSYSTEM_DEVICES_TOOLTIP","Einheiten des Subsystems auflisten"},

	  // Device Workspace (NO Array)
	  {"PROPERTIES_TAG","Merkmale"},
	  {"PROPERTIES_TOOLTIP","Merkmale"},
	  {"PROPERTIES_MNEMONIC","r"},
      
      {"BRING_ONLINE_MAKE_AVAILABLE_TAG","Online setzen (Verf\u00fcgbar machen)"},
	  {"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC","O"},
	  {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP","Online setzen (in Status 'Verf\u00fcgbar' versetzen)"},
      
      {"TAKE_OFFLINE_MAKE_DEFINED_TAG","Offline setzen (in Status ''Definiert'' versetzen)"},
	  {"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC","f"},
	  {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP","Offline setzen (in Status 'Definiert' versetzen)"},
      
      {"MOVE_TO_TAG","Verschieben nach..."},
      {"MOVE_TO_MNEMONIC","V"},
      
      {"DIAGNOSE_TAG","Diagnose"},
      {"DIAGNOSE_MNEMONIC","g"},
      
      {"UNCONFIGURE_SUBSYSTEM_TAG","Subsystem dekonfigurieren..."},
      {"UNCONFIGURE_SUBSYSTEM_MNEMONIC","y"},
	  {"UNCONFIGURE_SUBSYSTEM_TOOLTIP","Subsystem dekonfigurieren"},
      
      {"RUN_DIAGNOSTICS_TAG","Diagnose ausf\u00fchren"},
	  {"RUN_DIAGNOSTICS_MNEMONIC","a"},
      
      {"FORMAT_TAG","Formatieren"},
      {"FORMAT_MNEMONIC","F"},
      
      {"CERTIFY_TAG","Zertifizieren"},
	  {"CERTIFY_MNEMONIC","Z"},
      
      {"DRIVE_STATUS_TAG","Laufwerkstatus..."},
      {"DRIVE_STATUS_MNEMONIC","u"},

      {"CHANGE_LUN_OWNERSHIP_TAG","LUN-Eigentumsrecht \u00e4ndern..."},
      {"CHANGE_LUN_OWNERSHIP_MNEMONIC","i"},

      {"CHECK_AND_REPAIR_PARITY_TAG","Parit\u00e4t pr\u00fcfen und reparieren..."},
      {"CHECK_AND_REPAIR_PARITY_MNEMONIC","P"},
      
      {"EXPAND_BRANCH_TAG","Verzweigung erweitern"},
	  {"EXPAND_BRANCH_MNEMONIC","V"},
	  
	  {"TREE_TAG","Baumstruktur"},
	  {"TREE_MNEMONIC","B"},
	  {"TREE_TOOLTIP","Baumstruktur"},
	  

	  //Communication Folder
	  {"FIND_IN_COMMUNICATION_TAG","In Kommunikation suchen"},
      {"FIND_IN_COMMUNICATION_MNEMONIC","s"},
      {"FIND_IN_COMMUNICATION_TOOLTIP","In Kommunikation suchen"},
	
	  //Storage Devices Folder
	  {"FIND_IN_STORAGE_DEVICES_TAG","In Speichereinheiten suchen"},
	  {"FIND_IN_STORAGE_DEVICES_MNEMONIC","s"},
	  {"FIND_IN_STORAGE_DEVICES_TOOLTIP","In Speichereinheiten suchen"},
	  
	  //Print Printers Folder
      {"FIND_IN_PRINT_PRINTERS_TAG","In Druckern suchen"},
	  {"FIND_IN_PRINT_PRINTERS_MNEMONIC","s"},
	  {"FIND_IN_PRINT_PRINTERS_TOOLTIP","In Druckern suchen"},
	  
	  //Displays Folder
      {"FIND_IN_DISPLAYS_TAG","In Anzeigen suchen"},
	  {"FIND_IN_DISPLAYS_MNEMONIC","s"},
	  {"FIND_IN_DISPLAYS_TOOLTIP","In Anzeigen suchen"},
	  
	  //Input Devices Folder
      {"FIND_IN_INPUT_DEVICES_TAG","In Eingabeeinheiten suchen"},
	  {"FIND_IN_INPUT_DEVICES_MNEMONIC","s"},
	  {"FIND_IN_INPUT_DEVICES_TOOLTIP","In Eingabeeinheiten suchen"},
	  
	  //Multimedia Folder
      {"FIND_IN_MULTIMEDIA_TAG","In Multimedia suchen"},
	  {"FIND_IN_MULTIMEDIA_MNEMONIC","s"},
	  {"FIND_IN_MULTIMEDIA_TOOLTIP","In Multimedia suchen"},
	  
	  //System Devices Folder
      {"FIND_IN_SYSTEM_DEVICES_TAG","In Systemeinheiten suchen"},
	  {"FIND_IN_SYSTEM_DEVICES_MNEMONIC","s"},
	  {"FIND_IN_SYSTEM_DEVICES_TOOLTIP","In Systemeinheiten suchen"},
	  
	  //Hardware Navigator
      {"FIND_IN_RAID_TAG","In RAID suchen"},
	  {"FIND_IN_RAID_MNEMONIC","s"},
	  {"FIND_IN_RAID_TOOLTIP","In RAID suchen"},

      //RAID Hardware Navigator
      {"RAID_TAG","Raid"},
	  {"RAID_MNEMONIC","R"},
      
      {"LIST_RAID_ARRAYS_TAG","Arrays auflisten"},
      {"LIST_RAIDARRAYS_MNEMONIC","l"},
      {"LIST_ARRAYS_TOOLTIP","Arrays auflisten"},
      {"LIST_ARRAYS_OVERVIEW","Arrays auflisten"},

      {"LIST_SUBSYSTEM_RAID_TAG","Einheiten im Subsystem auflisten"},
      {"LIST_SUBSYSTEM_RAID_MNEMONIC","E"},
      {"LIST_SUBSYSTEM_RAID_OVERVIEW","Einheiten des Subsystems auflisten"},

	  //Storage Management

	  //Fibre Channel


	  {"FIND_IN_FIBRE_CHANNEL_TAG","In Fibre Channel suchen"},
	  {"FIND_IN_FIBRE_CHANNEL_MNEMONIC","s"},
	  {"FIND_IN_FIBRE_CHANNEL_TOOLTIP","In Fibre Channel suchen"},
	  
	  //Network
	  {"FIND_IN_NETWORK_TAG","Im Netzwerk suchen"},
      {"FIND_IN_NETWORK_MNEMONIC","s"},
      {"FIND_IN_NETWORK_TOOLTIP","Im Netzwerk suchen"},

	  //Network Protocols
	  
      {"NETWORK_TAG","Netz"},
      {"NETWORK_MNEMONIC","e"},

      {"TCP_IP_TAG","TCP/IP"},
      {"TCP_IP_MNEMONIC","T"},

      {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP","In TCP/IP suchen (IPv4 und IPv6)"},
	  {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG","In TCP/IP suchen (IPv4 und IPv6)"},
      {"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC","s"},
      	  
	  {"START_BASE_TCP_IP_SUBSYSTEMS_TAG","TCP/IP-Basissubsysteme starten"},
      {"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","t"},
      {"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","TCP/IP-Basissubsysteme starten"},
	  
      {"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG","TCP/IP-Basissubsysteme stoppen"},
      {"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC","o"},
      {"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW","TCP/IP-Basissubsysteme stoppen"},
      
      {"QUALITY_of_SERVICE_TAG","Quality of Service"},
      {"QUALITY_of_SERVICE_MNEMONIC","Q"},
      {"CONFIGURE_QUALITY_of_SERVICE_TAG","Konfigurieren..."},
      {"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","K"},
      {"UNCONFIGURE_QUALITY_of_SERVICE_TAG","Dekonfigurieren..."},
      {"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC","D"},

      {"MOBILEIPV6_TAG","Mobiles IPv6"},
	  {"MOBILEIPV6_MNEMONIC","M"},
      {"MOBILEIPV6_ENABLE_TAG","Aktivieren..."},
	  {"MOBILEIPV6_ENABLE_MNEMONIC","A"},
      {"MOBILEIPV6_DISABLE_TAG","Inaktivieren..."},
	  {"MOBILEIPV6_DISABLE_MNEMONIC","I"},
      {"MOBILEIPV6_BINDING_CACHE_TAG","Bindungs-Cache..."},
	  {"MOBILEIPV6_BINDING_CACHE_MNEMONIC","B"},
      
      {"NETWORK_STATISTICS_TAG","Netzwerkstatistik..."},
      {"NETWORK_STATISTICS_MNEMONIC","N"},
      
      {"PING_TO_TEST_CONNECTION_TAG","Verbindung mit Ping testen..."},
      {"PING_TO_TEST_CONNECTION_MNEMONIC","P"},

	  {"WIZARD_METHOD_TAG","Assistentenmethode..."},
	  {"WIZARD_METHOD_MNEMONIC","A"},
	  {"ADVANCED_PROTOLOC_METHOD_TAG","Erweiterte Methode..."},
	  {"ADVANCED_PROTOCOL_METHOD_MNEMONIC","E"},
	  
	  {"INTERFACES_TAG","Schnittstellen"},
	  {"INTERFACES_MNEMONIC","i"},

	  {"FIND_IN_NETWORK_INTERFACES_TAG","In Netzwerkschnittstellen suchen"},
      {"FIND_IN_NETWORK_INTERFACES_MNEMONIC","s"},
      {"FIND_IN_NETWORK_INTERFACES_TOOLTIP","In Netzwerkschnittstellen suchen"},
      {"STANDARD_ETHERNET_TAG","Standard-Ethernet..."},
      {"STANDARD_ETHERNET_MNEMONIC","E"},
      {"IEEE_ETHERNET_TAG","IEEE 802.3 Ethernet..."},
      {"IEEE_ETHERNET_MNEMONIC","I"},
      {"TOKEN_RING_TAG","Token-Ring..."},
      {"TOKEN_RING_MNEMONIC","T"},
      {"FDDI_TAG","FDDI..."},
      {"FDDI_MNEMONIC","F"},
      {"SLIP_TAG","SLIP..."},
      {"SLIP_MNEMONIC","S"},
      {"ATM_TAG","ATM..."},
      {"ATM_MNEMONIC","A"},
      {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG","Konfigurierte Tunnelschnittstelle (f\u00fcr IPv6)..."},
      {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC","K"},
      {"VIRTUAL_INTERFACE_TAG","Virtuelle Schnittstelle..."},
      {"VIRTUAL_INTERFACE_MNEMONIC","V"},

	  {"SERVICE_TAG","Service"},
	  {"SERVICE_MNEMONIC","S"},
	  {"NEW_SERVICE_TAG","Neuer Service"},
	  {"NEW_SERVICE_MNEMONIC","N"},

	  {"FIND_IN_SERVICE_TAG","In Service suchen"},
	  {"FIND_IN_SERVICE_MNEMONIC","s"},
	  {"FIND_IN_SERVICE_TOOLTIP","In Service suchen"},
	  
      {"SUBSYSTEMS_TAG","Subsysteme"},
	  {"SUBSYSTEMS_MNEMONIC","b"},

	  {"FIND_IN_SUBSYSTEMS_TOOLTIP","In Subsystemen suchen"},
	  
	  {"NEW_INETD_SUBSERVER_TAG","Neuer inetd-Subserver..."},
	  {"NEW_INETD_SUBSERVER_MNEMONIC","N"},

	  {"FIND_IN_SUBSYSTEMS_TAG","In Subsystemen suchen"},
	  {"FIND_IN_SUBSYSTEMS_MNEMONIC","s"},

	  {"START_SERVICES_TAG","Starten..."},
	  {"START_SERVICES_MNEMONIC","t"},
      {"START_TOOLTIP","Starten..."},

	  {"STOP_SUBSYSTEMS_TAG","Stoppen..."},
	  {"STOP_SUBSYSTEMS_MNEMONIC","o"},
      {"STOP_TOOLTIP","Stoppen..."},

	  {"REFRESH_TAG","Aktualisieren"},
	  {"REFRESH_MNEMONIC","u"},

	  {"ACTIVATE_SUBSYSTEMS_TAG","Aktivieren"},
	  {"ACTIVATE_SUBSYSTEMS_MNEMONIC","k"},

	  {"DEACTIVATE_SUBSYSTEMS_TAG","Inaktivieren"},
	  {"DEACTIVATE_SUBSYSTEMS_MNEMONIC","I"},

      {"ACCESS_CONTROL_TAG","Zugriffssteuerung"},
      {"ACCESS_CONTROL_MNEMONIC","Z"},
	  {"FIND_IN_ACCESS_CONTROL_TAG","In Zugriffssteuerung suchen"},
      {"FIND_IN_ACCESS_CONTROL_MNEMONIC","s"},
      {"FIND_IN_ACCESS_CONTROL_TOOLTIP","In Zugriffssteuerung suchen"},
      {"PPP_TAG","PPP"},
      {"PPP_MNEMONIC","P"},
      {"CONFIGURE_POINT_TO_POINT_LINK_TAG","Punkt-zu-Punkt-Verbindung konfigurieren..."},
      {"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC","k"},
      {"DELETE_LINK_CONFIGURATION_TAG","Verbindungskonfiguration l\u00f6schen"},
      {"DELETE_LINK_CONFIGURATION_MNEMONIC","l"},
      {"START_NETWORK_TAG","Starten..."},
      {"START_NETWORK_MNEMONIC","t"},
      {"STOP_PPP_TAG","Stoppen..."},
      {"STOP_PPP_MNEMONIC","o"},

      {"NIS_TAG","NIS"},
      {"NIS_MNEMONIC","I"},
      {"FIND_IN_NIS_TAG","In NIS suchen"},
	  {"FIND_IN_NIS_MNEMONIC","s"},
	  {"FIND_IN_NIS_TOOLTIP","In NIS suchen"},
	  {"START_CONFIGURED_NIS_DAEMONS_TAG","Konfigurierte NIS-D\u00e4monprozesse starten..."},
      {"START_CONFIGURED_NIS_DAEMONS_MNEMONIC","t"},
      {"START_CONFIGURED_NIS_DAEMONS_TOOLTIP","Konfigurierte NIS-D\u00e4monprozesse starten..."},
	  {"STOP_CONFIGURED_NIS_DAEMONS_TAG","Konfigurierte NIS-D\u00e4monprozesse stoppen..."},
      {"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC","o"},
      {"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","Konfigurierte NIS-D\u00e4monprozesse stoppen..."},
	  {"BIND_CLIENT_TO_SERVER_TAG","Client an einen Server binden ..."},
      {"BIND_CLIENT_TO_SERVER_MNEMONIC","b"},
	  {"MANAGE_NIS_MAPS_TAG","NIS-Zuordnungen verwalten..."},
      {"MANAGE_NIS_MAPS_MNEMONIC","v"},
      {"CONFIGURE_SECURE_NFS_AND_NIS_TAG","Sicheres NFS und NIS konfigurieren"},
      {"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","k"},
      {"START_KEYSERV_DAEMON_TAG","Keyserv -D\u00e4mon starten..."},
      {"START_KEYSERV_DAEMON_MNEMONIC","D"},
      {"KEYS_FOR_USERS_TAG","Schl\u00fcssel f\u00fcr Benutzer..."},
      {"KEYS_FOR_USERS_MNEMONIC","S"},
      {"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG","Sicheres NFS und NIS dekonfigurieren..."},
      {"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC","S"},

      {"NIS_PLUS_TAG","NIS"},
      {"NIS_PLUS_MNEMONIC","I"},
      {"FIND_IN_NIS_PLUS_TAG","In NIS+ suchen"},
      {"FIND_IN_NIS_PLUS_MNEMONIC","s"},
      {"FIND_IN_NIS_PLUS_TOOLTIP","In NIS+ suchen"},
      {"START_NIS_PLUS_DAEMONS_TAG","NIS+D\u00e4monprozesse starten..."},
      {"START_NIS_PLUS_DAEMONS_MNEMONIC","t"},
      {"START_NIS_PLUS_DAEMONS_TOOLTIP","NIS+-D\u00e4monprozesse starten"},
	  {"STOP_NIS_PLUS_DAEMONS_TAG","NIS+-D\u00e4monprozesse stoppen..."},
      {"STOP_NIS_PLUS_DAEMONS_MNEMONIC","o"},
      {"STOP_NIS_PLUS_DAEMONS_TOOLTIP","NIS+-D\u00e4monprozesse stoppen ..."},
      {"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG","Namen der NIS+-Dom\u00e4ne \u00e4ndern..."},
      {"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC","n"},
      {"POPULATE_NIS_PLUS_TABLES_TAG","NIS+-Tabellen f\u00fcllen..."},
      {"POPULATE_NIS_PLUS_TABLES_MNEMONIC","f"},
      {"NIS_PLUS_USERS_TAG","NIS+-Benutzer"},
      {"NIS_PLUS_USERS_MNEMONIC","B"},
	  {"ADD_NIS_PLUS_USERS_TAG","NIS+-Benutzer hinzuf\u00fcgen..."},
      {"ADD_NIS_PLUS_USERS_MNEMONIC","h"},
	  {"DELETE_NIS_PLUS_USERS_TAG","NIS+-Benutzer l\u00f6schen..."},
      {"DELETE_NIS_PLUS_USERS_MNEMONIC","l"},
	  {"NIS_PLUS_GROUPS_TAG","NIS+-Gruppen..."},
      {"NIS_PLUS_GROUPS_MNEMONIC","G"},
	  {"NIS_PLUS_CREDENTIALS_TAG","NIS+-Berechtigungen ..."},
      {"NIS_PLUS_CREDENTIALS_MNEMONIC","NIS+-Berechtigungen ..."},
      {"PUBLIC_KEYS_TAG","\u00d6ffentliche Schl\u00fcssel..."},
      {"PUBLIC_KEYS_MNEMONIC","S"},
      {"PING_NIS_PLUS_SERVERS_TAG","NIS+-Server mit Ping abfragen..."},
      {"PING_NIS_PLUS_SERVERS_MNEMONIC","n"},
	  {"SHOW_ROOT_DIRECTORY_TAG","Stammverzeichnis anzeigen"},
      {"SHOW_ROOT_DIRECTORY_MNEMONIC","z"},
      {"CONTENTS_TAG","Inhalt..."},
      {"CONTENTS_MNEMONIC","I"},
      {"OBJECT_CONTENTS_TAG","Objektinhalt..."},
      {"OBJECT_CONTENTS_MNEMONIC","O"},
      {"OBJECT_CHARACTERISTICS_TAG","Objektmerkmale..."},
      {"OBJECT_CHARACTERISTICS_MNEMONICS","m"},

      {"SNMP_TAG","SNMP"},
      {"SNMP_MNEMONIC","M"},
      {"FIND_IN_SNMP_TAG","In SNMP suchen"},
	  {"FIND_IN_SNMP_MNEMONIC","s"},
	  {"FIND_IN_SNMP_TOOLTIP","In SNMP suchen"},
	  {"SNMP_OVERVIEW_TAG","Eintr\u00e4ge f\u00fcr die SNMPv3-Konfigurationsdatei erstellen"},
	  {"SNMP_OVERVIEW_MNEMONIC","e"},
	  {"FIND_IN_SNMP_CONFIGURATION_TAG","In SNMP-Konfiguration suchen"},
	  {"FIND_IN_SNMP_CONFIGURATION_MNEMONIC","s"},
	  {"FIND_IN_SNMP_CONFIGURATION_TOOLTIP","In SNMP-Konfiguration suchen"},
	  {"SNMP_USERS_TAG","Benutzer"},
	  {"SNMP_USERS_MNEMONIC","B"},	  
	  {"FIND_IN_SNMP_USERS_TAG","In Benutzern suchen"},
	  {"FIND_IN_SNMP_USERS_MNEMONIC","s"},
	  {"FIND_IN_SNMP_USERS_TOOLTIP","In Benutzern suchen"},
	  {"SNMP_ALLUSERS_TAG","Benutzer"},
	  {"SNMP_ALLUSERS_MNEMONIC","B"},
	  {"SNMP_ALLUSERSNEW_TAG","Benutzer (erweiterte Methode)..."},
	  {"SNMP_ALLUSERSNEW_MNEMONIC","B"},
	  {"FIND_IN_SNMP_ALLUSERS_TAG","In allen Benutzern suchen"},
	  {"FIND_IN_SNMP_ALLUSERS_MNEMONIC","s"},
	  {"FIND_IN_SNMP_ALLUSERS_TOOLTIP","In allen Benutzern suchen"},
	  {"SNMP_ALLUSERGROUPS_TAG","Gruppen"},
	  {"SNMP_ALLUSERGROUPS_MNEMONIC","G"},
	  {"SNMP_ALLUSERGROUPSNEW_TAG","Gruppe (erweiterte Methode)..."},
	  {"SNMP_ALLUSERGROUPSNEW_MNEMONIC","G"},
	  {"FIND_IN_SNMP_ALLUSERGROUPS_TAG","In allen Benutzergruppen suchen"},
	  {"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC","s"},
	  {"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP","In allen Benutzergruppen suchen"},
	  {"SNMP_COMMUNITIES_TAG","Communitys"},
	  {"SNMP_COMMUNITIES_MNEMONIC","C"},
	  {"FIND_IN_SNMP_COMMUNITIES_TAG","In Communitys suchen"},
	  {"FIND_IN_SNMP_COMMUNITIES_MNEMONIC","s"},
	  {"FIND_IN_SNMP_COMMUNITIES_TOOLTIP","In Communitys suchen"},	  
	  {"SNMP_ALLCOMMUNITIES_TAG","Communitys"},
	  {"SNMP_ALLCOMMUNITIES_MNEMONIC","C"},
	  {"SNMP_ALLCOMMUNITIESNEW_TAG","Community (erweiterte Methode)..."},
	  {"SNMP_ALLCOMMUNITIESNEW_MNEMONIC","C"},
	  {"FIND_IN_SNMP_ALLCOMMUNITIES_TAG","In allen Communitys suchen"},
	  {"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC","s"},
	  {"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP","In allen Communitys suchen"},
	  {"SNMP_ALLCOMMUNITYGROUPS_TAG","Gruppen"},
	  {"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC","G"},
	  {"SNMP_ALLCOMMUNITYGROUPNEW_TAG","Community-Gruppe (erweiterte Methode)..."},
	  {"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC","G"},
	  {"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG","In allen Community-Gruppen suchen"},
	  {"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC","s"},
	  {"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP","In allen Community-Gruppen suchen"},
	  {"SNMP_VIEW_TAG","Ansichten"},
	  {"SNMP_VIEW_MNEMONIC","i"},
	  {"SNMP_VIEWNEW_TAG","Ansicht (erweiterte Methode)..."},
	  {"SNMP_VIEWNEW_MNEMONIC","A"},	  
	  {"FIND_IN_SNMP_VIEW_TAG","In MIB-Ansichten suchen"},
	  {"FIND_IN_SNMP_VIEW_MNEMONIC","s"},
	  {"FIND_IN_SNMP_VIEWS_TOOLTIP","Im MIB-Ansichten suchen"},
	  {"SNMP_NOTIFICATIONS_TAG","Benachrichtigungen"},
	  {"SNMP_NOTIFICATIONS_MNEMONIC","B"},
	  {"FIND_IN_SNMP_NOTIFICATIONS_TAG","In Benachrichtigungen suchen"},
	  {"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC","s"},
	  {"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP","In Benachrichtigungen suchen"},
	  {"SNMP_TARGETADDRESS_TAG","Adressen"}, 
	  {"SNMP_TARGETADDRESS_MNEMONIC","A"}, 
      {"SNMP_TARGETADDRESSNEW_TAG","Adresse (erweiterte Methode)..."},
	  {"SNMP_TARGETADDRESSNEW_MNEMONIC","A"},
	  {"FIND_IN_SNMP_TARGETADDRESS_TAG","In Zieladresse suchen"},
	  {"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC","s"},
	  {"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP","In Zieladresse suchen"},
	  {"SNMP_TARGETPARAMETER_TAG","Parameter"},  
	  {"SNMP_TARGETPARAMETER_MNEMONIC","P"},  
      {"SNMP_TARGETPARAMETERNEW_TAG","Parameter (erweiterte Methode)..."},
	  {"SNMP_TARGETPARAMETERNEW_MNEMONIC","P"},
	  {"FIND_IN_SNMP_TARGETPARAMETER_TAG","In Zielparametern suchen"},
	  {"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC","s"},
	  {"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP","In Zielparametern suchen"},
	  {"SNMP_NOTIFY_TAG","Benachrichtigen"},  
	  {"SNMP_NOTIFY_MNEMONIC","B"},  
      {"SNMP_NOTIFYNEW_TAG","Benachrichtigungseintrag (erweiterte Methode)..."},
	  {"SNMP_NOTIFYNEW_MNEMONIC","n"},
	  {"FIND_IN_SNMP_NOTIFY_TAG","In Benachrichtigungseintr\u00e4gen suchen"},
	  {"FIND_IN_SNMP_NOTIFY_MNEMONIC","s"},
	  {"FIND_IN_SNMP_NOTIFY_TOOLTIP","In Benachrichtigungseintr\u00e4gen suchen"},
	  {"SNMP_MULTIPLEXING_TAG","Multiplexing"},  
	  {"SNMP_MULTIPLEXING_MNEMONIC","M"},  
      {"SNMP_MULTIPLEXINGNEW_TAG","SMUX-Eintrag (erweiterte Methode)..."},
	  {"SNMP_MULTIPLEXINGNEW_MNEMONIC","S"},
	  {"FIND_IN_SNMP_MULTIPLEXING_TAG","In Multiplexing (SMUX) suchen"},	
	  {"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC","s"},
	  {"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP","In Multiplexing (SMUX) suchen"},
	  {"SNMP_LOGGING_TAG","Protokollierung"},  
	  {"SNMP_LOGGING_MNEMONIC","P"},  
      {"SNMP_LOGGINGNEW_TAG","Protokolleintrag (erweiterte Methode)..."},
	  {"SNMP_LOGGINGNEW_MNEMONIC","l"},
	  {"FIND_IN_SNMP_LOGGING_TAG","In SNMP-Protokollierung suchen"},	
	  {"FIND_IN_SNMP_LOGGING_MNEMONIC","s"},
	  {"FIND_IN_SNMP_LOGGING_TOOLTIP","In SNMP-Protokollierung suchen"},
	  {"SNMP_MONITOR_TAG","\u00dcberwachen"},  
	  {"SNMP_MONITOR_MNEMONIC","w"},  
	  {"SNMP_OPEN_MONITOR_TAG","\u00d6ffnen"},
	  {"SNMP_OPEN_MONITOR_MNEMONIC","f"},
      {"SNMP_OPEN_MONITOR_TOOLTIP","Anzeige f\u00fcr SNMP-\u00dcberwachung \u00f6ffnen"},
	  {"FIND_IN_SNMP_MONITOR_TAG","In SNMP-\u00dcberwachung suchen"},	
	  {"FIND_IN_SNMP_MONITOR_MNEMONIC","s"},
	  {"FIND_IN_SNMP_MONITOR_TOOLTIP","In SNMP-\u00dcberwachung suchen"},
	  {"VPN_TAG","VPN"},
      {"VPN_MNEMONIC","P"},
      {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG","In VPN suchen (IP-Sicherheit)"},
	  {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC","s"},
      {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG","Basistunnelverbindung konfigurieren..."},
	  {"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC","k"},
	  {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP","Basistunnelverbindung konfigurieren"},
      {"MANAGE_CERTIFICATES_TAG","Zertifikate verwalten..."},
	  {"MANAGE_CERTIFICATES_MNEMONIC","Z"},
	  {"MANAGE_CERTIFICATES_TOOLTIP","Zertifikate verwalten..."},
	  {"START_IP_SECURITY_TAG","IP-Sicherheit starten..."},
	  {"START_IP_SECURITY_MNEMONIC","s"},
	  {"START_IP_SECURITY_TOOLTIP","IP Security starten"},
	  {"STOP_IP_SECURITY_TAG","IP-Sicherheit stoppen..."},
	  {"STOP_IP_SECURITY_MNEMONIC","t"},
	  {"STOP_IP_SECURITY_TOOLTIP","IP Security stoppen"},
      {"TUNNELS_TAG","Tunnel"},
      {"TUNNELS_MNEMONIC","T"},
      {"BASIC_TUNNEL_CONNECTION_WIZARD_TAG","Basistunnelverbindung (Assistent)..."},
      {"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC","B"},
      {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","Basistunnelverbindung (Assistent)..."},
      {"KEY_MANAGEMENT_TUNNEL_TAG","Schl\u00fcsselverwaltungstunnel..."},
      {"KEY_MANAGEMENT_TUNNEL_MNEMONIC","S"},
      {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG","In IKE-Tunneln suchen"},
	  {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC","s"},
	  {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP","In IKE-Tunneln suchen"},
      {"DIGITAL_CERTIFICATE_TAG","Digitales Zertifikat"},
      {"DIGITAL_CERTIFICATE_MNEMONIC","Z"},
      {"SET_TUNNEL_DEFAULTS_TAG","Tunnelstandardwerte festlegen..."},
      {"SET_TUNNEL_DEFAULTS_MNEMONIC","f"},
      {"DEACTIVATE_TUNNELS_TAG","Tunnel inaktivieren"},
      {"DEACTIVATE_TUNNELS_MNEMONIC","t"},
      {"START_IP_SECURITY_TRACING_TAG","Tracing f\u00fcr IP-Sicherheit starten..."},
      {"START_IP_SECURITY_TRACING_MNEMONIC","r"},
      {"STOP_IP_SECURITY_TRACING_TAG","Tracing f\u00fcr IP-Sicherheit stoppen..."},
      {"STOP_IP_SECURITY_TRACING_MNEMONIC","o"},
      {"LOGGING_TAG","Protokollierung"},
      {"LOGGING_MNEMONIC","P"},
      {"COPY_TAG","Kopieren..."},
      {"COPY_MNEMONIC","K"},
      {"COPY_TOOLTIP","Kopieren"},
      {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG","Datenverwaltungstunnel hinzuf\u00fcgen..."}, 
      {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC","v"},
      {"CRL_CONFIGURATION_TAG","CRL-Konfiguration..."},
      {"CRL_CONFIGURATION_MNEMONIC","R"},
      {"FIND_IN_IKE_TUNNEL_MONITOR_TAG","In IKE-Tunnel\u00fcberwachung suchen"},
	  {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC","s"},
	  {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP","In IKE-Tunnel\u00fcberwachung suchen"},
      {"NEW_MANUAL_TUNNEL_TAG","Neue manuelle Tunnel..."},
      {"NEW_MANUAL_TUNNEL_MNEMONIC","N"},
      {"FIND_IN_MANUAL_TUNNELS_TAG","In manuellen Tunneln suchen"},
	  {"FIND_IN_MANUAL_TUNNELS_MNEMONIC","s"},
	  {"FIND_IN_MANUAL_TUNNELS_TOOLTIP","In manuellen Tunneln suchen"},
      {"IMPORT_TUNNELS_TAG","Tunnel importieren..."},
      {"IMPORT_TUNNELS_MNEMONIC","i"},
      {"EXPORT_TUNNELS_TAG","Tunnel exportieren..."},
      {"EXPORT_TUNNELS_MNEMONIC","e"},	  
	  {"EXPORT_MANUAL_TAG","Exportieren..."},
      {"EXPORT_MANUAL_MNEMONIC","E"},	  
	  {"ACTIVATE_TAG","Aktivieren"},
	  {"ACTIVATE_MNEMONIC","v"},
	  {"ACTIVATE_TOOLTIP","Aktivieren"},
	  {"DEACTIVATE_TAG","Inaktivieren"},
	  {"DEACTIVATE_MNEMONIC","t"},
	  {"FILTERS_TAG","Filter"},
      {"FILTERS_MNEMONIC","t"},
      {"NEW_FILTER_RULE_TAG","Neue Filterregel..."},
      {"NEW_FILTER_RULE_MNEMONIC","N"},
      {"FIND_IN_FILTERS_TAG","In Filtern suchen"},
	  {"FIND_IN_FILTERS_MNEMONIC","s"},
	  {"FIND_IN_FILTERS_TOOLTIP","In Filtern suchen"},
	  {"IMPORT_FILTER_RULES_TAG","Filterregeln importieren..."},
      {"IMPORT_FILTER_RULES_MNEMONIC","i"},
      {"EXPORT_FILTER_RULES_TAG","Filterregeln exportieren..."},
      {"EXPORT_FILTER_RULES_MNEMONIC","e"},	  
	  {"LIST_ACTIVE_FILTER_RULES_TAG","Aktive Filterregeln auflisten"},
	  {"LIST_ACTIVE_FILTER_RULES_MNEMONIC","l"},
	  {"ACTIVATE_FILTER_RULES_TAG","Filterregeln aktivieren"},
	  {"ACTIVATE_FILTER_RULES_MNEMONIC","v"},
	  {"ACTIVATE_FILTER_RULES_TOOLTIP","Filterregeln aktivieren"},
	  {"DEACTIVATE_FILTER_RULES_TAG","Filterregeln inaktivieren"},
	  {"DEACTIVATE_FILTER_RULES_MNEMONIC","i"},
      {"MOVE_TAG","Verschieben..."},
	  {"MOVE_MNEMONIC","V"},
	  {"MOVE_TOOLTIP","Verschieben..."},
      
      //System Accounts
      {"USERS_TAG","Benutzer"},
      {"USERS_MNEMONIC","B"},
      {"FIND_IN_USERS_TAG","In Benutzern suchen"},
      {"FIND_IN_USERS_MNEMONIC","s"},
      {"FIND_IN_USERS_TOOLTIP","In Benutzern suchen"},

	  {"USER_TAG","Benutzer..."},
      {"USER_MNEMONIC","B"},
	  {"GROUP_TAG","Gruppe..."},
      {"GROUP_MNEMONIC","G"},
      {"ROLE_TAG","Aufgabenbereich..."},
      {"ROLE_MNEMONIC","A"},
	  {"SET_UP_DISK_QUOTAS_TAG","Platten-Quotas festlegen..."},
      {"SET_UP_DISK_QUOTAS_MNEMONIC","s"},
	  {"DELETE_A_USER_TAG","Benutzer l\u00f6schen..."},
      {"DELETE_A_USER_MNEMONIC","l"},

      //Groups
      {"GROUPS_TAG","Gruppen"},
      {"GROUPS_MNEMONIC","G"},
      {"FIND_IN_ALL_GROUPS_TAG","In allen Gruppen suchen"},
      {"FIND_IN_ALL_GROUPS_MNEMONIC","s"},
      {"FIND_IN_ALL_GROUPS_TOOLTIP","In allen Gruppen suchen"},
      {"GROUP_WIZARD_TAG","Gruppe (Assistent)..."},
      {"GROUP_WIZARD_MNEMONIC","A"},
	  {"GROUP_ADVANCED_METHOD_TAG","Gruppe (erweiterte Methode)..."},
      {"GROUP_ADVANCED_METHOD_MNEMONIC","w"},
      {"USER_WIZARD_TAG","Benutzer (Assistent)..."},
      {"USER_WIZARD_MNEMONIC","s"},
	  {"USER_ADVANCED_METHOD_TAG","Benutzer (erweiterte Methode)..."},
      {"USER_ADVANCED_METHOD_MNEMONIC","e"},
      
      {"ADD_USER_TO_THIS_GROUP_TAG","Benutzer dieser Gruppe hinzuf\u00fcgen..."},
      {"ADD_USER_TO_THIS_GROUP_MNEMONIC","G"},
      
      {"REMOVE_USER_FROM_THIS_GROUP_TAG","Benutzer aus dieser Gruppe entfernen..."},
      {"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC","f"},   
      
      //Users
      {"ADD_THIS_USER_TO_GROUP_TAG","Benutzer zur Gruppe hinzuf\u00fcgen..."},
      {"ADD_THIS_USER_TO_GROUP_MNEMONIC","B"},
      {"CHANGE_PASSWORD_TAG","Kennwort \u00e4ndern..."},
      {"CHANGE_PASSWORD_MNEMONIC","K"},
      {"LOCK_ACCOUNT_TAG","Account sperren"},
      {"LOCK_ACCOUNT_MNEMONIC","p"},
      {"LOCK_ACCOUNT_TOOLTIP","Account sperren"},
      {"UNLOCK_ACCOUNT_TAG","Account freigeben"},
      {"UNLOCK_ACCOUNT_MNEMONIC","f"},
      {"UNLOCK_ACCOUNT_TOOLTIP","Account freigeben"},
      {"EXPAND_BRANCH_USER_TAG","Verzweigung erweitern"},
      {"EXPAND_BRANCH_USER_MNEMONIC","V"},
      {"USERS_ALL_TAG","Benutzer"},
      {"USERS_ALL_MNEMINIC","Benutzer"},
      {"FIND_IN_ALL_USERS_TAG","In allen Benutzern suchen"},
      {"FIND_IN_ALL_USERS_MNEMONIC","s"},
      {"FIND_IN_ALL_USERS_TOOLTIP","In allen Benutzern suchen"},
      
      //Roles
      {"ROLES_TAG","Aufgabenbereiche"}, 
      {"ROLES_MNEMONIC","A"}, 
      {"ROLE_WIZARD_TAG","Aufgabenbereich (Assistent)..."}, 
      {"ROLE_WIZARD_MNEMONIC","s"},
      {"ROLE_ADVANCED_METHOD_TAG","Aufgabenbereich (erweiterte Methode)..."}, 
      {"ROLE_ADVANCED_METHOD_MNEMONIC","e"}, 
      {"FIND_IN_ADMINISTRATIVE_ROLES_TAG","In Verwaltungsaufgabenbereichen suchen"},
      {"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC","s"},
      {"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP","In Verwaltungsaufgabenbereichen suchen"},
      {"MAKE_AVAILABLE_TAG","Verf\u00fcgbar machen"},
      {"MAKE_AVAILABLE_MNEMONIC","f"},
      {"MAKE_AVAILABLE_TOOLTIP","Verf\u00fcgbar machen"},
      {"MAKE_UNAVAILABLE_TAG","Unverf\u00fcgbar machen"},
      {"MAKE_UNAVAILABLE_MNEMONIC","U"},
      {"MAKE_UNAVAILABLE_TOOLTIP","Unverf\u00fcgbar machen"},
      
	  //Backup
	  {"BACKUP_TAG","Sichern"},
	  {"BACKUP_MNEMONIC","S"},

	  {"BACKUP_FULL_SYSTEM_TAG","Vollst\u00e4ndiges System sichern..."},
	  {"BACKUP_FULL_SYSTEM_MNEMONIC","V"},
	  
	  {"BACKUP_INCREMENTALLY_TAG","Teilsicherung erstellen..."},
	  {"BACKUP_INCREMENTALLY_MNEMONIC","i"},
	  
	  {"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG","Systemsicherung (Assistentenmethode)..."},
	  {"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC","c"},

	  {"RESTORE_FILE_SYSTEM_TAG","Dateisystem wiederherstellen..."},
	  {"RESTORE_FILE_SYSTEM_MNEMONIC","w"},

	  {"RESTORE_INCREMENTAL_BACKUP_FILES_TAG","Teilsicherungsdateien zur\u00fcckschreiben..."},
	  {"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC","l"},
	  
	  {"VIEW_FULL_BACKUP_TAG","Vollst\u00e4ndige Sicherung anzeigen..."},
	  {"VIEW_FULL_BACKUP_MNEMONIC","o"},

	  {"VIEW_INCREMENTAL_BACKUP_TAG","Teilsicherung anzeigen..."},
	  {"VIEW_INCREMENTAL_BACKUP_MNEMONIC","e"},
	  
	  
	  //File Systems
	  {"FILESYSTEMS_TAG","Dateisysteme"},
	  {"FILESYSTEMS_MNEMONIC","D"},
 
      {"FIND_IN_FILE_SYSTEMS_TAG","In Dateisystemen suchen"},
	  {"FIND_IN_FILE_SYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_FILE_SYSTEMS_TOOLTIP","In Dateisystemen suchen"},
	  {"JOURNALED_FILE_SYSTEM_TAG","Journaled File System..."},
	  {"JOURNALED_FILE_SYSTEM_MNEMONIC","J"},
	  {"NFS_MOUNT_TAG","NFS-Mount..."},
	  {"NFS_MOUNT_MNEMONIC","N"},
      {"EXPORT_FILE_TAG","Exportieren..."},
      {"EXPORT_FILE_MNEMONIC","E"},
      {"EXPAND_A_FILE_SYSTEM_TAG","Dateisystem erweitern..."},
      {"EXPAND_A_FILE_SYSTEM_MNEMONIC","e"},
	  {"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG","Vorhandenes Dateisystem anh\u00e4ngen..."},
	  {"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC","V"},
	  
	  //Journaled File System
      {"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG","In Journaled File Systems suchen"},
	  {"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP","In Journaled File Systems suchen"},
	  {"JOURNALED_FILE_SYSTEM_WIZARD_TAG","Journaled File System (Assistent)..."},
 	  {"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC","s"},
	  {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG","Journaled File System (erweiterte Methode)..."},
	  {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC","J"},
      {"RESTORE_FILE_SYSTEMS_TAG","Dateisysteme wiederherstellen..."},
	  {"RESTORE_FILE_SYSTEMS_MNEMONIC","w"},
      {"MOUNT_TAG","Anh\u00e4ngen"},
	  {"MOUNT_MNEMONIC","A"},
      {"MOUNT_TOOLTIP","Anh\u00e4ngen"},
	  {"UNMOUNT_TAG","Abh\u00e4ngen"},
	  {"UNMOUNT_MNEMONIC","A"},
      {"UNMOUNT_TOOLTIP","Abh\u00e4ngen"},
      {"SNAPSHOTS_TAG","Momentaufnahmen..."},
	  {"SNAPSHOTS_MNEMONIC","M"},
      {"VERIFY_TAG","Pr\u00fcfen..."},
	  {"VERIFY_MNEMONIC","P"},
      {"VERIFY_TOOLTIP","Pr\u00fcfen"},
      {"DEFRAGMENT_TAG","Defragmentieren..."},
	  {"DEFRAGMENT_MNEMONIC","f"},
      {"DEFRAGMENT_TOOLTIP","Defragmentieren"},
      {"BACK_UP_TAG", "Sichern..."},
      {"BACK_UP_MNEMONIC", "S"},
      {"BACK_UP_TOOLTIP", "Sichern"},
      
      //NFS mount
      {"NFS_MOUNT_WIZARD_TAG","NFS-Mount (Asssistent)..."}, 
      {"NFS_MOUNT_WIZARD_MNEMONIC","s"},
      {"NFS_MOUNT_ADVANCED_METHOD_TAG","NFS-Mount (erweiterte Methode)..."}, 
      {"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC","e"},
      {"SMB_FILESYSTEM_MOUNT_TAG","SMB-Dateisystem anh\u00e4ngen..."}, 
      {"SMB_FILESYSTEM_MOUNT_MNEMONIC","S"},
      {"FIND_IN_NETWORK_FILE_SYSTEMS_TAG","In NFS suchen"},
	  {"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP","In NFS suchen"},
	  {"START_NFS_TAG","NFS starten..."},
	  {"START_NFS_MNEMONIC","s"},
	  {"STOP_NFS_TAG","NFS stoppen..."},
	  {"STOP_NFS_MNEMONIC","t"},
	  {"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG","Anzahl der NFS-D\u00e4monprozesse \u00e4ndern..."},
	  {"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC","n"},
	  {"START_AUTOMOUNTING_TAG","Automounting starten..."},
	  {"START_AUTOMOUNTING_MNEMONIC","A"},
	  {"STOP_AUTOMOUNTING_TAG","Automounting stoppen"},
	  {"STOP_AUTOMOUNTING_MNEMONIC","p"},
	  {"CONFIGURE_SECURE_NFS_TAG","Sicheres NFS konfigurieren"},
	  {"CONFIGURE_SECURE_NFS_MNEMONIC","k"},
	  {"UNCONFIGURE_SECURE_NFS_TAG","Sicheres NFS dekonfigurieren..."},
	  {"UNCONFIGURE_SECURE_NFS_MNEMONIC","d"},
	  {"START_KEY_SERVICE_TAG","Schl\u00fcsselservice starten..."},
	  {"START_KEY_SERVICE_MNEMONIC","s"},
	  {"USER_KEYS_TAG","Benutzerschl\u00fcssel..."},
	  {"USER_KEYS_MNEMONIC","B"},
      
      //Directories
      {"DIRECTORIES_TAG","Verzeichnisse"},
	  {"DIRECTORIES_MNEMONIC","V"},
	  {"EXPORT_WIZARD_TAG","Exportieren (Assistent)..."}, 
      {"EXPORT_WIZARD_MNEMONIC","s"},
	  {"EXPORT_ADVANCED_METHOD_TAG","Exportieren (Erweiterte Methode)..."}, 
      {"EXPORT_ADVANCED_METHOD_MNEMONIC","E"},
      {"FIND_IN_EXPORTED_DIRECTORIES_TAG","In exportierten Verzeichnissen suchen"},
	  {"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC","s"},
	  {"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP","In exportierten Verzeichnissen suchen"},
	  {"REMOVE_EXPORT_TAG","Export entfernen..."},
	  {"REMOVE_EXPORT_MNEMONIC","f"},

      //CD-ROM File System
      {"NEW_CD_ROM_FILE_SYSTEM_TAG","Neues CD-ROM-Dateisystem..."}, 
      {"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC","N"},
      {"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG","In CD-ROM-Dateisystemen suchen"},
	  {"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP","In CD-ROM-Dateisystemen suchen"},

      //Cache File System
      {"NEW_CACHE_FILE_SYSTEM_TAG","Neues Cache-Dateisystem..."},
      {"NEW_CACHE_FILE_SYSTEM_MNEMONIC","N"},
      {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG","Cache-Integrit\u00e4t \u00fcberpr\u00fcfen"},
      {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","C"},
      {"FIND_IN_CACHE_FILE_SYSTEMS_TAG","In Cache-Dateisystemen suchen"},
	  {"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP","In Cache-Dateisystemen suchen"},

      //Storage Management Folder
      
      //Volumes
      {"VOLUMES_TAG","Datentr\u00e4ger"},
      {"VOLUMES_MNEMONIC","D"},
      {"FIND_IN_VOLUMES_TAG","In Datentr\u00e4gern suchen"},
	  {"FIND_IN_VOLUMES_MNEMONIC","s"},
	  {"FIND_IN_VOLUMES_TOOLTIP","In Datentr\u00e4gern suchen"},
	  {"VOLUME_GROUP_TAG","Datentr\u00e4gergruppe..."},
      {"VOLUME_GROUP_MNEMONIC","D"},
      {"LOGICAL_VOLUME_TAG","Logischer Datentr\u00e4ger..."},
      {"LOGICAL_VOLUME_MNEMONIC","L"},
      {"PAGING_SPACE_TAG","Paging-Bereich..."},
      {"PAGING_SPACE_MNEMONIC","P"},
	  {"INCREASE_ANY_PAGING_SPACE_TAG","Beliebigen Paging-Bereich vergr\u00f6\u00dfern..."},
      {"INCREASE_ANY_PAGING_SPACE_MNEMONIC","P"},
      
	  {"VOLUME_GROUP_WIZARD_TAG","Datentr\u00e4gergruppe (Assistent)..."},
 	  {"VOLUME_GROUP_WIZARD_MNEMONIC","D"},
	  {"VOLUME_GROUP_ADVANCED_METHOD_TAG","Datentr\u00e4gergruppe (erweiterte Methode)..."},
	  {"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC","g"},
 	  {"LOGICAL_VOLUME_GROUP_WIZARD_TAG","Logischer Datentr\u00e4ger (Assistent)..."},
 	  {"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","L"},
	  {"LOGICAL_VOLUME_ADVANCED_METHOD_TAG","Logischer Datentr\u00e4ger (erweiterte Methode)..."},
	  {"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","s"},
 	  {"PAGING_SPACE_WIZARD_TAG","Paging-Bereich (Assistent)..."},
 	  {"PAGING_SPACE_WIZARD_MNEMONIC","P"},
	  {"PAGING_SPACE_ADVANCED_METHOD_TAG","Paging-Bereich (erweiterte Methode)..."},
	  {"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","B"},
      
      //Volume Group's subfolder   
      {"FIND_IN_VOLUME_GROUPS_TAG","In Datentr\u00e4gergruppen suchen"},
	  {"FIND_IN_VOLUME_GROUPS_MNEMONIC","s"},
	  {"FIND_IN_VOLUME_GROUPS_TOOLTIP","In Datentr\u00e4gergruppen suchen"},
      {"IMPORT_VOLUME_GROUP_TAG","Datentr\u00e4gergruppe importieren..."},
      {"IMPORT_VOLUME_GROUP_MNEMONIC","D"},
      {"RESTORE_VOLUME_GROUP_TAG","Datentr\u00e4gergruppe wiederherstellen..."},
	  {"RESTORE_VOLUME_GROUP_MNEMONIC","w"},
      {"ON_VARYON_TAG","Anh\u00e4ngen..."},
      {"ON_VARYON_MNEMONIC","A"},
      {"ON_VARYON_TOOLTIP","Anh\u00e4ngen"},
      {"OFF_VARYOFF_TAG","Abh\u00e4ngen..."},
      {"OFF_VARYOFF_MNEMONIC","b"},
      {"OFF_VARYOFF_TOOLTIP","Abh\u00e4ngen (varyoff)"},
      {"INCREASE_SIZE_TAG","Vergr\u00f6\u00dfern"},
      {"INCREASE_SIZE_MNEMONIC","V"},
      {"INCREASE_SIZE_TOOLTIP","Vergr\u00f6\u00dfern"},

      // Volume SPOT
	  {"HOT_SPOT_REPORTING_TAG","Hot-Spot-Bericht... (3)"},
      {"HOT_SPOT_REPORTING_MNEMONIC","3"},
      {"CHECK_SPOT_TAG","SPOT pr\u00fcfen..."},
      {"CHECK_SPOT_MNEMONIC","O"},
      {"MANAGE_HOT_SPOTS_TAG","Hot-Spots verwalten... (4)"},
      {"MANAGE_HOT_SPOTS_MNEMONIC","4"},
      
	  // Volume Group
      {"START_VOLUMES_TAG","Starten... (1)"}, 
      {"START_VOLUMES_MNEMONIC","1"},
      {"START_VOLUMES_TOOLTIP","Starten"},
	  {"STOP_VOLUMES_TAG","Stoppen... (2)"},
	  {"STOP_VOLUMES_MNEMONIC","2"},
      {"STOP_VOLUMES_TOOLTIP","Stoppen"},
      {"MIRROR_TAG","Spiegeln..."},
      {"MIRROR_MNEMONIC","S"},
      {"MIRROR_TOOLTIP","Spiegeln"},
	  {"REMOVE_MIRROR_TAG","Spiegelung entfernen..."},
	  {"REMOVE_MIRROR_MNEMONIC","f"},
      {"REMOVE_MIRROR_TOOLTIP","Spiegel l\u00f6schen"},
	  {"REORGANIZE_TAG","Reorganisieren..."},
	  {"REORGANIZE_MNEMONIC","i"},
      {"REORGANIZE_TOOLTIP","Reorganisieren"},
      {"SYNCHRONIZE_TAG","Synchronisieren..."},
	  {"SYNCHRONIZE_MNEMONIC","S"},
      {"SYNCHRONIZE_TOOLTIP","Synchronisieren"},
      {"EXPORT_TAG","Exportieren..."},
	  {"EXPORT_MNEMONIC","x"},
      {"VG_BACKUP_TAG","Sichern..."},
      {"VG_BACKUP_MNEMONIC","S"},
      {"VG_BACKUP_TOOLTIP","Sicherungsdatentr\u00e4gergruppe"},
      {"CONVERT_TAG","Konvertieren..."},
	  {"CONVERT_MNEMONIC","n"},
	  {"MIGRATE_TAG", "Migrieren..."},
	  {"MIGRATE_MNEMONIC", "g"},
	  {"MIGRATE_TOOLTIP", "Migrieren"},
      {"LEARN_CHANGES_TAG","\u00c4nderungen \u00fcbernehmen... (5)"},
      {"LEARN_CHANGES_MNEMONIC","5"},
      {"TREE_DETAILS_TAG","Baumstrukturdetails"},	
      {"TREE_DETAILS_MNEMONIC","d"},
      {"TREE_DETAILS_TOOLTIP","Baumstrukturdetails"},

      //Logical Volume Group's subfolder   
      {"FIND_IN_LOGICAL_VOLUMES_TAG","In logischen Datentr\u00e4gern suchen"},
	  {"FIND_IN_LOGICAL_VOLUMES_MNEMONIC","s"},
	  {"FIND_IN_LOGICAL_VOLUMES_TOOLTIP","In logischen Datentr\u00e4gern suchen"},
	  {"INCREASE_ANY_PAGING_SPACE_TAG_LV","Einen Paging-Bereich vergr\u00f6\u00dfern"},
	  {"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV","P"},
	  {"WIZARD_TAG","Assistent..."},
 	  {"WIZARD_MNEMONIC","s"},
 	  {"ADVANCED_LOGICAL_METHOD_TAG","Erweiterte Methode..."},
 	  {"ADVANCED_LOGICAL_METHOD_MNEMONIC","E"},      
      {"TO_NEW_LOGICAL_VOLUME_TAG","Auf neuen logischen Datentr\u00e4ger..."},
	  {"TO_NEW_LOGICAL_VOLUME_MNEMONIC","n"},
      {"TO_EXISTING_LOGICAL_VOLUME_TAG","Auf vorhandenen logischen Datentr\u00e4ger..."},
	  {"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC","v"},

      // Paging Space Navigator
      {"FIND_IN_PAGING_SPACE_TAG","In Paging-Bereich suchen"},
	  {"FIND_IN_PAGING_SPACE_MNEMONIC","s"},
	  {"FIND_IN_PAGING_SPACE_TOOLTIP","In Paging-Bereich suchen"},
	  {"COPY_PAGING_SPACE_TAG","Kopieren"},
	  {"COPY_PAGING_SPACE_MNEMONIC","K"},
      {"INCREASE_VOLUMES_PAGING_SPACE_TAG","Paging-Bereich vergr\u00f6\u00dfern"},  
	  {"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC","P"},   

      //Physical Volume's subfolder
      {"FIND_IN_PHYSICAL_VOLUMES_TAG","In physischen Datentr\u00e4gern suchen"},
	  {"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC","s"},
	  {"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP","In physischen Datentr\u00e4gern suchen"},

      //Pop-up Workspace
	  {"PROCESSES_TAG","Prozesse"},
	  {"PROCESSES_MNEMONIC","P"},

      {"FIND_IN_PROCESSES_TAG","In Prozessen suchen"},
	  {"FIND_IN_PROCESSES_MNEMONIC","s"},
      {"FIND_IN_PROCESSES_OVERVIEW","In Prozessen suchen"},

      {"LIST_TOP_PROCESSES_TAG","Top-Prozesse auflisten..."},
	  {"LIST_TOP_PROCESSES_MNEMONIC","l"},
	  {"LIST_TOP_PROCESSES_TOOLTIP","Top-Prozesse auflisten"},
      {"CHANGE_PRIORITY_TAG","Priorit\u00e4t \u00e4ndern..."},
	  {"CHANGE_PRIORITY_MNEMONIC","n"},
	  {"CHANGE_PRIORITY_TOOLTIP","Priorit\u00e4t \u00e4ndern"},
      {"DELETE_PROCESS_TAG","L\u00f6schen"},
	  {"DELETE_PROCESS_MNEMONIC","L"},
	  {"DELETE_PROCESS_TOOLTIP","L\u00f6schen"},
	  {"FIND_IN_ALL_PROCESSES_TAG","In allen Prozessen suchen"},
	  {"FIND_IN_ALL_PROCESSES_MNEMONIC","s"},
      {"FIND_IN_ALL_PROCESSES_TOOLTIP","In allen Prozessen suchen"},
	  {"BIND_TO_A_CPU_TAG","An eine CPU binden..."},
      {"BIND_TO_A_CPU_MNEMONIC","b"},
	  {"UNBIND_FROM_A_CPU_TAG","Bindung zu einer CPU aufheben"},
      {"UNBIND_FROM_A_CPU_MNEMONIC","h"},

      //System Environment Folder
      {"SYSTEM_TAG","System"},
	  {"SYSTEM_MNEMONIC","m"},

	  {"FIND_IN_SYSTEM_ENVIRONMENT_TAG","In Systemumgebung suchen"},
      {"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC","s"},
      {"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP","In Systemumgebung suchen"},
	  {"SHUTDOWN_SYSTEM_TAG","Systemabschluss..."},
	  {"SHUTDOWN_SYSTEM_MNEMONIC","S"},
	  {"SHUTDOWN_SYSTEM_TOOLTIP","Systemabschluss"},
	  {"BROADCAST_MESSAGE_TAG","Broadcast-Nachricht..."},
	  {"BROADCAST_MESSAGE_MNEMONIC","B"},
      {"BROADCAST_MESSAGE_TOOLTIP","Broadcast-Nachricht"},

      //Pop-up Workspace
      {"FIND_IN_SETTINGS_TAG","In Einstellungen suchen"},
	  {"FIND_IN_SETTINGS_MNEMONIC","s"},
	  {"FIND_IN_SETTINGS_TOOLTIP","In Einstellungen suchen"},

      //PowerPC msgcat utility
      {"CONVERT_MESSAGE_FILE_TAG","Nachrichtendatei konvertieren..."},
      {"CONVERT_MESSAGE_FILE_MNEMONIC","N"},

      //PowerPC iconv utility
      {"CONVERT_TEXT_FILE_TAG","Textdatei konvertieren..."},
      {"CONVERT_TEXT_FILE_MNEMONIC","t"},

      //PowerPC sysdumpstart utility
      {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG","System-Dump auf prim\u00e4rer Einheit starten"},
      {"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC","p"},

      //PowerPC sysdumpstart utility
      {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG","System-Dump auf sekund\u00e4rer Einheit starten"},
      {"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC","e"},

      //PowerPC sysdumpstart utility
      {"COPY_SYSTEM_DUMP_TO_FILE_TAG","System-Dump in Datei kopieren..."},
      {"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC","D"},

      //PowerPC sysdumpdev utility
      {"COPY_SYSTEM_DUMP_DISKETTE_TAG","System-Dump auf Diskette kopieren..."},
      {"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC","D"},

      //View Log
      {"VIEW_LOG_TAG","Protokoll anzeigen"},
      {"VIEW_LOG_MNEMONIC","o"},

      //LUM
      {"LUM_STANDALONECONF_TAG","Standalone-Konfiguration"},
      {"LUM_STANDALONECONF_MNEMONIC","S"},
      {"LUM_SHOWLICENSEAGREEMENTS_TAG","Lizenzvereinbarungen anzeigen..."},
      {"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","v"},
      {"LUM_ADDNODELOCKEDLICENSE_TAG","Knotengebundene Lizenz hinzuf\u00fcgen..."},
      {"LUM_ADDNODELOCKEDLICENSE_MNEMONIC","K"},
      {"LUM_DELETELICENSE_TAG","Lizenz l\u00f6schen..."},
      {"LUM_DELETELICENSE_MNEMONIC","L"},
      {"LUM_ADDLICENSESVENDORINFO_TAG","Lizenzen und Lieferanteninformationen hinzuf\u00fcgen..."},
      {"LUM_ADDLICENSESVENDORINFO_MNEMONIC","h"},
      {"LUM_REFRESH_TAG","Aktualisieren"},
      {"LUM_REFRESH_MNEMONIC","A"},

      {"SUBSYSTEMS_SUBSYSTEMS_TAG","Subsysteme"},  
	  {"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC","b"},
	  {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG","In Subsystemen suchen"},	
	  {"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP","In Subsystemen suchen"},	
	  {"FIND_IN_ALL_SUBSYSTEMS_TAG","In allen Subsystemen suchen"},
	  {"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC","s"},
	  {"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP","In allen Subsystemen suchen"},
      {"START_SUBSYSTEM_TAG","Starten"},
	  {"START_SUBSYSTEM_MNEMONIC","t"},
      {"START_SUBSYSTEM_TOOLTIP","Starten"},
	  {"STOP_SUBSYSTEM_TAG","Stoppen..."},
	  {"STOP_SUBSYSTEM_MNEMONIC","o"},
      {"STOP_SUBSYSTEM_TOOLTIP","Stoppen"},
	  {"REFRESH_SUBSYSTEM_TAG","Aktualisieren"},
	  {"REFRESH_SUBSYSTEM_MNEMONIC","A"},
      {"REFRESH_SUBSYSTEM_TOOLTIP","Aktualisieren"},
      {"START_TRACING_TAG","Tracing starten"},	
	  {"START_TRACING_MNEMONIC","c"},	
	  {"LONG_TAG","Ausf\u00fchrlich"},
	  {"LONG_MNEMONIC","f"},                        
	  {"SHORT_TAG","Kurz"},                  
	  {"SHORT_MNEMONIC","K"},
	  {"STOP_TRACING_TAG","Tracing stoppen"},	
	  {"STOP_TRACING_MNEMONIC","p"},	

      {"TOOLS_TAG","Tools"},	
	  {"TOOLS_MNEMONIC","T"},
      {"WEB_TOOL_TAG","Web-Tool"},
      {"WEB_TOOL_MNEMONIC","W"},
      {"COMMAND_TOOL_TAG","Befehls-Tool"},
      {"COMMAND_TOOL_MNEMONIC","B"},
      {"FIND_IN_CUSTOM_TOOLS_TAG","In benutzerdefinierten Tools suchen"},	      
      {"FIND_IN_CUSTOM_TOOLS_MNEMONIC","s"},
      {"FIND_IN_CUSTOM_TOOLS_TOOLTIP","In benutzerdefinierten Tools suchen"},
      {"RUN_TAG","Ausf\u00fchren"},
      {"RUN_MNEMONIC","f"},                  
	  {"RUN_TOOLTIP","Ausf\u00fchren"},                   

      {"SOFTWARE_TAG","Software"},
      {"SOFTWARE_TOOLTIP","Software"},
      {"FIND_IN_SOFTWARE_TAG","In Software suchen"},
      {"FIND_IN_SOFTWARE_MNEMONIC","s"},
      {"FIND_IN_SOFTWARE_TOOLTIP","In Software suchen"},

	  {"INSTALL_SOFTWARE_TAG","Software installieren..."},
	  {"INSTALL_SOFTWARE_MNEMONIC","i"},
      {"INSTALL_SOFTWARE_OVERVIEW","Software installieren..."},
      {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","Software auf neueste Version aktualisieren..."},
	  {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","a"},
      {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW","Software mit der neuesten Version aktualisieren..."},
	  {"REINSTALL_OPERATING_SYSTEM_TAG","Betriebssystem erneut installieren..."},
	  {"REINSTALL_OPERATING_SYSTEM_MNEMONIC","r"},
      {"REINSTALL_OPERATING_SYSTEM_OVERVIEW","Betriebssystem erneut installieren..."},

      {"NEW_SOFTWARE_INSTALL_UPDATE_TAG","Neue Software (Installieren/Aktualisieren)"},
      {"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC","N"},
      {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG","Zus\u00e4tzliche Software installieren"},
      {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC","l"},

      {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG","Zus\u00e4tzliche Software installieren (Erweiterte Methode)..."},
      {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC","i"},

      {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG","Zus\u00e4tzliche Software installieren (Assistent)..."},
	  {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC","A"},

      {"INSTALL_UPDATE_SOFTWARE_TAG","Software installieren/aktualisieren"},
	  {"INSTALL_UPDATE_SOFTWARE_MNEMONIC","i"},
      {"UPDATE_SOFTWARE_TAG","Software aktualisieren..."},
	  {"UPDATE_SOFTWARE_MNEMONIC","k"},
      {"UPDATE_SOFTWARE_FIXES_TAG","Software aktualisieren (alles aktualisieren/Programmkorrekturen installieren)..."},
	  {"UPDATE_SOFTWARE_FIXES_MNEMONIC","k"},

      // install new software panel
	  {"WIZARD_INSTAL_METHOD_TAG","Assistentenmethode..."},
	  {"WIZARD_INSTAL_METHOD_MNEMONIC","Assistentenmethode..."},

	  // install new software panel
	  {"ADVANCED_INSTALL_METHOD_TAG","Erweiterte Methode..."},
	  {"ADVANCED_INSTALL_METHOD_MNEMONIC","E"},

	  {"INSTALL_BUNDLE_EASY_TAG","B\u00fcndel installieren (einfach)..."},
      {"INSTALL_BUNDLE_EASY_MNEMONIC","B"},

	  {"FIND_IN_INSTALLED_SOFTWARE_TAG","In installierter Software suchen"},
      {"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC","s"},
      {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP","In installierter Software suchen"},

      {"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG","Betriebssystem erneut installieren..."},
	  {"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC","r"},
      {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG","Software auf neueste Version aktualisieren..."},
	  {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC","a"},
      {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG","Generisch gepackte Softwarekomponenten installieren..."},
	  {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC","G"},
      {"LIST_INSTALLED_SOFTWARE_TAG","Installierte Software auflisten"},
	  {"LIST_INSTALLED_SOFTWARE_MNEMONIC","l"},
      {"LIST_SOFTWARE_TAG","Software auflisten"},
	  {"LIST_SOFTWARE_MNEMONIC","f"},
      {"UPDATES_IN_APPLIED_STATE_TAG","Aktualisierungen im Status ''Angewendet''"},
	  {"UPDATES_IN_APPLIED_STATE_MNEMONIC","a"},
      {"FIX_APAR_STATUS_TAG","Fix-Status (APAR)..."},
	  {"FIX_APAR_STATUS_MNEMONIC","F"},
      {"FILESET_CONTAINING_FILE_TAG","Dateigruppe mit Datei..."},
	  {"FILESET_CONTAINING_FILE_MNEMONIC","m"},
      {"FILES_IN_A_FILESET_TAG","Dateien in einer Dateigruppe..."},
	  {"FILES_IN_A_FILESET_MNEMONIC","n"},
      {"LIST_LICENSE_AGREEMENTS_TAG","Lizenzvereinbarungen auflisten"},
	  {"LIST_LICENSE_AGREEMENTS_MNEMONIC","g"},
      {"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG","Installierte Lizenzvereinbarungen auflisten..."},
	  {"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","i"},
      {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG","Installierte Lizenvereinbarungen auf Datentr\u00e4ger auflisten..."},
	  {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","b"},
      {"LIST_SOFTWARE_ON_MEDIA_TAG","Software auf Datentr\u00e4ger auflisten"},
	  {"LIST_SOFTWARE_ON_MEDIA_MNEMONIC","s"},
      {"ALL_SOFTWARE_TAG","Alle Softwarekomponenten..."},
	  {"ALL_SOFTWARE_MNEMONIC","A"},
      {"REMOVE_SOFTWARE_TAG","Software entfernen..."},
	  {"REMOVE_SOFTWARE_MNEMONIC","f"},
	  {"ADD_SOFTWARE_TAG","Software hinzuf\u00fcgen..."},
	  {"ADD_SOFTWARE_MNEMONIC","S"},
      {"FIXES_APARS_TAG","Fixes (APARs)..."},
	  {"FIXES_APARS_MNEMONIC","F"},
      {"LIST_FIXES_APARS_TAG","Fixes auflisten (APARs)"},
	  {"LIST_FIXES_APARS_MNEMONIC","x"},
      {"SUPPLEMENTAL_INFORMATION_TAG","Erg\u00e4nzende Informationen..."},
	  {"SUPPLEMENTAL_INFORMATION_MNEMONIC","E"},
      {"SOFTWARE_UTILITIES_TAG","Softwaredienstprogramme"},	  
	  {"SOFTWARE_UTILITIES_MNEMONIC","d"},
      {"COMMIT_APPLIED_UPDATES_TAG","Angewendete Aktualisierungen festschreiben..."},
	  {"COMMIT_APPLIED_UPDATES_MNEMONIC","f"},
      {"REJECT_APPLIED_UPDATES_TAG","Angewendete Aktualisierungen zur\u00fcckweisen..."},
	  {"REJECT_APPLIED_UPDATES_MNEMONIC","r"},
      {"COPY_SOFTWARE_TO_DIRECTORY_TAG","Software in Verzeichnis kopieren..."},
	  {"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC","p"},
      {"SHOW_OPERATING_SYSTEM_LEVEL_TAG","Betriebssystemversion anzeigen..."},
	  {"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC","z"},
      {"ALTERNATE_DISK_INSTALLATION_TAG","Installation auf alternativer Platte"},	  
	  {"ALTERNATE_DISK_INSTALLATION_MNEMONIC","a"},
      {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG","rootvg auf einer alternativen Platten klonen..."},
	  {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC","k"},
      {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG","Systemsicherung auf einer alternativen Platte installieren..."},
	  {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC","s"},
      {"TROUBLESHOOTING_TAG","Fehlerbehebung"},
	  {"TROUBLESHOOTING_MNEMONIC","F"},      
      {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG","Fehlgeschlagene oder unterbrochene Installation bereinigen"},
	  {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC","b"},
      {"ALL_INSTALLED_TAG","Alle installieren..."},
	  {"ALL_INSTALLED_MNEMONIC","A"},
      {"VERIFY_ALL_INSTALLED_SOFTWARE_TAG","Alle installierten Softwarekomponenten pr\u00fcfen..."},
	  {"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC","p"},
      {"VERIFY_INSTALLED_SOFTWARE_TAG","Installierte Software pr\u00fcfen..."},
	  {"VERIFY_INSTALLED_SOFTWARE_MNEMONIC","p"},
      {"SHOW_LOGS_TAG","Protokolle anzeigen..."},
	  {"SHOW_LOGS_MNEMONIC","z"},
	  {"SHOW_NIM_LOGS_TAG","NIM-Protokolle anzeigen..."},
	  {"SHOW_NIM_LOGS_MNEMONIC","z"},

      {"NIM_CLIENT_TAG","NIM-Client"},
	  {"NIM_CLIENT_MNEMONIC","C"},
      {"SYNCHRONIZE_CLIENT_ROOTS_TAG","Clientstammverzeichnisse synchronisieren"},
	  {"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC","n"},
      {"JOIN_NIM_ENVIRONMENT_TAG","NIM-Umgebung verbinden..."},
	  {"JOIN_NIM_ENVIRONMENT_MNEMONIC","v"},
      {"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG","Andere NIM-Umgebung verbinden"},
	  {"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC","A"},
      {"PERMISSIONS_TAG","Berechtigungen..."},
	  {"PERMISSIONS_MNEMONIC","B"},
      {"ADMINISTRATION_TAG","Administration"},
	  {"ADMINISTRATION_MNEMONIC","A"},
      {"CHECK_NIM_STATE_TAG","NIM-Status pr\u00fcfen..."},
	  {"CHECK_NIM_STATE_MNEMONIC","p"},
      {"RESET_NIM_STATE_TAG","NIM-Status zur\u00fccksetzen..."},
	  {"RESET_NIM_STATE_MNEMONIC","r"},
      {"ENABLE_MAINTENANCE_BOOT_TAG","Booten im Wartungsmodus aktivieren..."},
	  {"ENABLE_MAINTENANCE_BOOT_MNEMONIC","W"},
      {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG","Netz-IPL-Images f\u00fcr Debugging erstellen"},
	  {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","D"},
      {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG","Netz-IPL-Images f\u00fcr andere Zwecke erstellen"},
	  {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","Z"},
      {"ENABLE_DIAGNOSTIC_BOOT_TAG","Booten im Diagnosemodus aktivieren..."},
	  {"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","D"},
      {"REINSTALL_BASE_OPERATING_SYSTEM_TAG","Basisbetriebssystem erneut installieren"},
	  {"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC","r"},

	  // Taskguide for install complete panel
	  {"TASKGUIDE_METHOD_TAG","TaskGuide-Methode..."},
	  {"TASKGUIDE_METHOD_MNEMONIC","T"},
	  {"ADVANCED_METHOD_TAG","Erweiterte Methode..."},
	  {"ADVANCED_METHOD_MNEMONIC","E"},
      {"VERIFY_INSTALL_TAG","Pr\u00fcfen..."},
      {"VERIFY_INSTALL_MNEMONIC","P"},

      //Installed Software Folder
      {"REMOVE_INSTALL_TAG","Entfernen"},
      {"REMOVE_INSTALL_MNEMONIC","f"},
      {"REMOVE_INSTALL_TOOLTIP","Entfernen"},
      {"SHOW_FILES_TAG","Dateien anzeigen"},
      {"SHOW_FILES_MNEMONIC","D"},
      {"SHOW_REQUISITES_TAG","Voraussetzungen anzeigen"},
      {"SHOW_REQUISITES_MNEMONIC","V"},
      {"FILESET_REQUISITES_TAG","F\u00fcr Dateigruppe vorausgesetzte Komponenten..."}, 
      {"FILESET_REQUISITES_MNEMONIC","v"}, 
      {"FILESET_DEPENDENTS_TAG","Von Dateigruppe abh\u00e4ngige Komponenten..."}, 
      {"FILESET_DEPENDENTS_MNEMONIC","a"}, 
      {"SHOW_INSTALLATION_HISTORY_TAG","Installationsprotokoll anzeigen"},
      {"SHOW_INSTALLATION_HISTORY_MNEMONIC","z"},
      {"INSTALLATION_HISTORY_TAG","Installationsprotokoll..."},
      {"INSTALLATION_HISTORY_MNEMONIC","p"},
      {"SHOW_DEPENDENTS_TAG","Abh\u00e4ngige Komponenten anzeigen"},
      {"SHOW_DEPENDENTS_MNEMONIC","h"},
      
  	  {"NIM_TAG","NIM"},
	  {"NIM_MNEMONIC","I"},
	  {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG","In NIM suchen"},
	  {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","s"},
	  {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP","In NIM suchen"},
      {"INSTALL_OPERATING_SYSTEM_TAG","Betriebssystem installieren..."},
	  {"INSTALL_OPERATING_SYSTEM_MNEMONIC","B"},
      {"CONFIGURE_ENVIRONMENT_TAG","Umgebung konfigurieren..."},
	  {"CONFIGURE_ENVIRONMENT_MNEMONIC","k"},
      {"ADVANCED_CONFIGURATION_TAG","Erweiterte Konfiguration"},
	  {"ADVANCED_CONFIGURATION_MNEMONIC","w"},
      {"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG","Validierung der Client-CPU-ID steuern..."},
	  {"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC","C"},
      {"TUNE_CLIENT_REQUESTS_TAG","Client-Anforderungen optimieren..."},
	  {"TUNE_CLIENT_REQUESTS_MNEMONIC","t"},
      {"EXPORT_NIM_RESOURCES_GLOBALLY_TAG","NIM-Ressourcen global exportieren..."},
	  {"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","x"},
      {"DEALLOCATE_RESOURCES_TAG","Ressourcen freigeben..."},
	  {"DEALLOCATE_RESOURCES_MNEMONIC","f"},
      {"INITIALIZE_MACHINE_RESOURCES_TAG","Maschinenressourcen initialisieren..."},
	  {"INITIALIZE_MACHINE_RESOURCES_MNEMONIC","h"},
      {"UNINITIALIZE_MACHINE_RESOURCES_TAG","Maschinenressourcen deinitialisieren... ???"},
	  {"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","s"},
      {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG","Erstellung von Netz-IPL-Images steuern..."},
	  {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","t"},
      {"SET_FORCE_DEFAULT_TAG","Erzwingen standardm\u00e4\u00dfig festlegen..."},
	  {"SET_FORCE_DEFAULT_MNEMONIC","z"},
      {"REBUILD_MASTER_CONFIGURATION_FILE_TAG","Hauptkonfigurationsdatei erneut erstellen"},
	  {"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC","r"},
      {"ADD_REMOVE_MEMBERS_TAG","Members hinzuf\u00fcgen/entfernen..."},
	  {"ADD_REMOVE_MEMBERS_MNEMONIC","b"},
      {"ADD_TO_MACHINE_GROUP_TAG","Zur Maschinengruppe hinzuf\u00fcgen..."},
	  {"ADD_TO_MACHINE_GROUP_MNEMONIC","g"},
	  {"RESOURCE_GROUP_TAG","Ressourcengruppe..."},
	  {"RESOURCE_GROUP_MNEMONIC","g"},
	  {"MACHINE_TAG","Maschine..."},
	  {"MACHINE_MNEMONIC","M"},
      {"RUN_NIM_SCRIPT_TAG","NIM-Script ausf\u00fchren..."},
	  {"RUN_NIM_SCRIPT_MNEMONIC","f"},
      {"UNCONFIGURE_ENVIRONMENT_TAG","Umgebung dekonfigurieren..."},
	  {"UNCONFIGURE_ENVIRONMENT_MNEMONIC","d"},
      {"CREATE_IPL_ROM_EMULATION_MEDIA_TAG","Datentr\u00e4ger f\u00fcr IPL-ROM-Emulation erstellen..."},
	  {"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","e"},
      {"BACK_UP_DATABASE_TAG","Datenbank sichern..."},
	  {"BACK_UP_DATABASE_MNEMONIC","s"},
	  {"RESTORE_DATABASE_TAG","Datenbank wiederherstellen..."},
	  {"RESTORE_DATABASE_MNEMONIC","w"},
      {"REBOOT_TAG","Warmstart"},
	  {"REBOOT_MNEMONIC","W"},
	  {"DISPLAY_RESOURCE_CONTENT_TAG","Ressourceninhalt anzeigen"},
	  {"DISPLAY_RESOURCE_CONTENT_MNEMONIC","z"},

      //Workload Folder
      {"WORKLOAD_TAG","Workload"},
	  {"WORKLOAD_MNEMONIC","k"},
	  {"FIND_IN_WORKLOAD_MANAGER_TAG","In Workload Manager suchen"},
      {"FIND_IN_WORKLOAD_MANAGER_MNEMONIC","s"},
      {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP","In Workload Manager suchen"},
	  {"OVER_NEW_CLASS_WIZARD_TAG","Neue Klasse (Assistent)..."},
      {"OVER_NEW_CLASS_WIZARD_MNEMONIC","s"}, 
	  {"START_WORKLOAD_MANAGER_TAG","Workload Manager starten..."},
	  {"START_WORKLOAD_MANAGER_MNEMONIC","t"},
	  {"START_WORKLOAD_MANAGER_OVERVIEW","Workload Manager starten"},	  
	  {"START_WORKLOAD_MANAGER_TOOLTIP","Workload Manager starten"},
	  {"REFRESH_RUNNING_CONFIGURATION_TAG","Aktuelle Konfiguration aktualisieren..."},
	  {"REFRESH_RUNNING_CONFIGURATION_MNEMONIC","k"},
      {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP","Aktuelle Konfiguration aktualisieren"},
	  {"STOP_WORKLOAD_MANAGER_TAG","Workload Manager stoppen..."},
	  {"STOP_WORKLOAD_MANAGER_MNEMONIC","p"},	  
	  {"STOP_WORKLOAD_MANAGER_OVERVIEW","Workload Manager stoppen"},
	  {"STOP_WORKLOAD_MANAGER_TOOLTIP","Workload Manager stoppen"},
      {"FIND_IN_CONFIGURATIONS_CLASSES_TAG","In Konfigurationen/Klassen suchen"},
	  {"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC","s"},
      {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP","In Konfigurationen/Klassen suchen"},
	  {"NEW_CLASS_TAG","Neue Klasse"},
      {"NEW_CLASS_MNEMONIC","N"}, 
      {"NEW_CLASS_WIZARD_TAG","Klasse (Assistent)..."},
      {"NEW_CLASS_WIZARD_MNEMONIC","s"}, 
      {"NEW_CLASS_ADVANCED_METHOD_TAG","Klasse (erweiterte Methode)..."},
      {"NEW_CLASS_ADVANCED_METHOD_MNEMONIC","a"}, 	  
	  {"NEW_SUBCLASS_WIZARD_TAG","Unterklasse (Assistent)..."},
      {"NEW_SUBCLASS_WIZARD_MNEMONIC","s"}, 
      {"NEW_SUBCLASS_ADVANCED_METHOD_TAG","Unterklasse (erweiterte Methode)..."},
      {"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC","w"},
	  {"NEW_CONFIGURATION_TAG","Neue Konfiguration..."},
      {"NEW_CONFIGURATION_MNEMONIC","K"}, 
	  {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG","Aktuelle Konfiguration aktualisieren..."},
      {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC","k"}, 
      {"ADD_OR_REMOVE_PROCESSES_TAG","Prozesse hinzuf\u00fcgen oder entfernen..."},
	  {"ADD_OR_REMOVE_PROCESSES_MNEMONIC","o"},
      {"SHOW_CONFIGURATION_DETAILS_TAG","Konfigurationsdetails anzeigen..."},
      {"SHOW_CONFIGURATION_DETAILS_MNEMONIC","f"},
      {"CLASS_ASSIGNMENT_RULES_TAG","Regeln f\u00fcr Klassenzuordnung..."},
      {"CLASS_ASSIGNMENT_RULES_MNEMONIC","z"},
      {"SET_AS_CURRENT_TAG","Als aktuell festlegen"},
      {"SET_AS_CURRENT_MNEMONIC","t"},
	  {"CHECK_ASSIGNMENT_TAG","Zuordnung pr\u00fcfen..."},
      {"CHECK_ASSIGNMENT_MNEMONIC","p"},
	  {"CHECK_RULES_TAG","Konfiguration pr\u00fcfen"},
      {"CHECK_RULES_MNEMONIC","u"},
      {"NEW_SUBCLASS_TAG","Neue Unterklasse"},
      {"NEW_SUBCLASS_MNEMONIC","N"},
      {"ADD_TO_ANOTHER_CONFIGURATION_TAG","Zu einer anderen Konfiguration hinzuf\u00fcgen..."},
      {"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC","g"},
      {"SHOW_PROCESSES_TAG","Prozesse anzeigen..."},
      {"SHOW_PROCESSES_MNEMONIC","n"},
	  {"ATT_VALUE_GROUPS_TAG","Gruppen von Attributwerten..."},
      {"ATT_VALUE_GROUPS_MNEMONIC","b"},
	  {"RESOURCE_TAG","Ressource"},
      {"RESOURCE_MNEMONIC","e"},
      {"FIND_IN_RESOURCES_TAG","In Ressourcen suchen"},
      {"FIND_IN_RESOURCES_MNEMONIC","s"},
	  {"NEW_CONFIGSET_TAG","Neue Konfigurationsgruppe..."},
      {"NEW_CONFIGSET_MNEMONIC","N"},
      {"FIND_IN_CONFIGSET_TAG","In Konfigurationsgruppen suchen"},
	  {"FIND_IN_CONFIGSET_MNEMONIC","s"},
	  {"FIND_IN_CONFIGSET_TOOLTIP","In Konfigurationsgruppen suchen"},

	  //Printer folder
	  {"PRINTERS_TAG","Drucker"},
	  {"PRINTERS_MNEMONIC","D"},  
	  {"FIND_IN_PRINTERS_TAG","In Druckern suchen"},
	  {"FIND_IN_PRINTERS_MNEMONIC","s"},
	  {"FIND_IN_PRINTERS_TOOLTIP","In Druckern suchen"},
	  {"QUEUE_AND_PRINTER_WIZARD_TAG","Warteschlange und Drucker (Assistent)..."}, 
	  {"QUEUE_AND_PRINTER_WIZARD_MNEMONIC","A"}, 
	  {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG","Warteschlange und Drucker (erweiterte Methode)..."}, 
	  {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC","u"}, 
	  {"START_ALL_QUEUES_TAG","Alle Warteschlangen starten"},
	  {"START_ALL_QUEUES_MNEMONIC","s"},
	  {"STOP_ALL_QUEUES_TAG","Alle Warteschlangen stoppen"},
	  {"STOP_ALL_QUEUES_MNEMONIC","p"},
	  {"START_REMOTE_PRINT_SERVER_LPD_TAG","Fernen Druckserver (lpd) starten"},
	  {"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC","r"},
	  {"STOP_REMOTE_PRINT_SERVER_LPD_TAG","Fernen Druckserver (lpd) stoppen"},
	  {"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC","t"},
	  {"REMOTE_CLIENT_LIST_TAG","Liste ferner Clients..."},
	  {"REMOTE_CLIENT_LIST_MNEMONIC","l"}, 
	  {"CANCEL_ALL_JOBS_TAG","Alle Jobs abbrechen..."}, 
	  {"CANCEL_ALL_JOBS_MNEMONIC","a"},
	  {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG","Jobs in Standarddruckwarteschlange anzeigen..."},  
	  {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","z"}, 
	  {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG","Zum SystemV-Drucksubsystem wechseln..."},  
	  {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC","w"}, 
      {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP","Zum System-V-Drucksubsystem wechseln"}, 
	  // Print (BSD)
	  {"FIND_IN_ALL_PRINT_QUEUES_TAG","In allen Druckwarteschlangen suchen"},
      {"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC","s"},
      {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP","In allen Druckwarteschlangen suchen"},
      {"ADD_PRINTER_TAG","Drucker hinzuf\u00fcgen..."},
      {"ADD_PRINTER_MNEMONIC","h"},
      {"STOP_QUEUE_TAG","Stoppen"},
	  {"STOP_QUEUE_MNEMONIC","p"},
      {"STOP_QUEUE_TOOLTIP","Stoppen"},
      {"START_QUEUE_TAG","Starten"},
	  {"START_QUEUE_MNEMONIC","S"},
      {"START_QUEUE_TOOLTIP","Starten"},
      {"REMOVE_TAG","Entfernen..."},
	  {"REMOVE_MNEMONIC","f"},
      {"REMOVE_TOOLTIP","Entfernen"},
      {"SET_AS_DEFAULT_TAG","Als Standardeinstellung festlegen"},
	  {"SET_AS_DEFAULT_MNEMONIC","d"},

      {"MOVE_ALL_JOBS_TAG","Alle Jobs verschieben..."},
	  {"MOVE_ALL_JOBS_MNEMONIC","v"},
      {"CANCEL_JOBS_IN_QUEUE_TAG","Jobs in Warteschlange abbrechen..."},
	  {"CANCEL_JOBS_IN_QUEUE_MNEMONIC","a"},

	  // Conditions
	  {"MONITORING_TAG","\u00dcberwachung"},
	  {"MONITORING_MNEMONIC","b"},
      {"FIND_IN_MONITORING_TAG","In \u00dcberwachung suchen"},
	  {"FIND_IN_MONITORING_MNEMONIC","s"},
	  {"FIND_IN_MONITORING_TOOLTIP","In \u00dcberwachung suchen"},
      {"CONDITION_TAG","Bedingung..."},
	  {"CONDITION_MNEMONIC","B"},
      {"RESPONSE_TAG","Antwort..."},
	  {"RESPONSE_MNEMONIC","Antwort..."},
      {"MONITOR_OVER_TAG","\u00dcberwachen"},
	  {"MONITOR_OVER_MNEMONIC","w"},
      {"MONITOR_OVER_TOOLTIP","\u00dcberwachen"},
      {"NEW_CONDITION_TAG","Neue Bedingung..."},
      {"NEW_CONDITION_MNEMONIC","N"},
      {"NEW_CONDITION_TOOLTIP","Neue Bedingung..."},
      {"FIND_IN_CONDITIONS_TAG","In Bedingungen suchen"},
      {"FIND_IN_CONDITIONS_MNEMONIC","s"},
      {"FIND_IN_CONDITIONS_TOOLTIP","In Bedingungen suchen"},
      {"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG","Verrbindung zum RMC-Subsystem wiederherstellen"},
	  {"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC","r"},
	  {"START_MONITORING_TAG","\u00dcberwachung starten..."},
      {"START_MONITORING_MNEMONIC","s"},
	  {"START_MONITORING_TOOLTIP","\u00dcberwachung starten..."},
	  {"STOP_MONITORING_TAG","\u00dcberwachung stoppen"},
      {"STOP_MONITORING_MNEMONIC","t"},
	  {"EDIT_RESPONSES_TO_CONDITION_TAG","Antworten f\u00fcr Bedingung bearbeiten..."},
	  {"EDIT_RESPONSES_TO_CONDITION_MNEMONIC","b"},
	  {"RESPONSES_TAG","Antworten"},
	  {"RESPONSES_MNEMONIC","w"},
	  {"NEW_RESPONSE_TAG","Neue Antwort..."},
	  {"NEW_RESPONSE_TOOLTIP","Neue Antwort..."},
      {"FIND_IN_RESPONSES_TAG","In Antworten suchen"},
	  {"FIND_IN_RESPONSES_MNEMONIC","In Antworten suchen"},
      {"FIND_IN_RESPONSES_TOOLTIP","In Antworten suchen"},
	  {"EVENTS_TAG","Ereignisse"},
	  {"EVENTS_MNEMONIC","E"},
	  {"ALL_EVENTS_TAG","Alle Ereignisse"},
	  {"ALL_EVENTS_MNEMONIC","A"},
      {"ALL_EVENTS_TOOLTIP","Alle Ereignisse"},
	  {"CURRENT_EVENTS_TAG","Aktuelle Ereignisse"},
	  {"CURRENT_EVENTS_MNEMONIC","k"},
      {"CURRENT_EVENTS_TOOLTIP","Aktuelle Ereignisse"},
      {"AUDIT_LOG_TAG","Pr\u00fcfprotokoll..."},
      {"AUDIT_LOG_MNEMONIC","f"},
      {"AUDIT_LOG_TOOLTIP","Pr\u00fcfprotokoll..."},
      {"FIND_IN_EVENTS_TAG","In Ereignissen suchen"},
      {"FIND_IN_EVENTS_MNEMONIC","s"},
      {"FIND_IN_EVENTS_TOOLTIP","In Ereignissen suchen"},	  
	  

      //Printer folder SystemV
	  {"PRINTERSV_TAG","Drucker (System V)"},
	  {"PRINTERSV_MNEMONIC","D"},  
	  {"DESTINATIONS_TAG","Zieladressen"},
	  {"DESTINATIONS_MNEMONIC","Z"},  
	  {"FIND_IN_PRINTERSV_TAG","In Druckern (System V) suchen"},
	  {"FIND_IN_PRINTERSV_MNEMONIC","s"},  
	  {"FIND_IN_PRINTERSV_TOOLTIP","In Druckern (System V) suchen"},
      {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG","Als Verzeichnisserver festlegen..."},
	  {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","s"},	
      {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG","Als Verzeichnis-Client festlegen..."},
	  {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","C"},	
      {"SET_DEFAULT_PRINTERSV_TAG","Als Standarddrucker festlegen..."},
	  {"SET_DEFAULT_PRINTERSV_MNEMONIC","d"},
      {"SWITCH_PRINTERSV_TAG","Zum PowerPC-Drucksubsystem wechseln..."},
	  {"SWITCH_PRINTERSV_MNEMONIC","P"},
	  {"SWITCH_PRINTERSV_TOOLTIP","Zum PowerPC-Drucksubsystem wechseln"},
      {"NEW_OV_PRINTERV_TAG","Neuer Drucker..."},
	  {"NEW_OV_PRINTERV_MNEMONIC","N"},
	  {"NEW_LOCAL_PRINTERSV_TAG","Lokal"},
	  {"NEW_LOCAL_PRINTERSV_MNEMONIC","L"},
	  {"NEW_DIRECTORY_PRINTERSV_TAG","Verzeichnis"},
	  {"NEW_DIRECTORY_PRINTERSV_MNEMONIC","V"},
      {"NEW_WIZARD_PRINTERSV_TAG","Drucker (Assistentenmethode)..."},
	  {"NEW_WIZARD_PRINTERSV_MNEMONIC","s"},
      {"NEW_ADVANCED_PRINTERSV_TAG","Drucker (erweiterte Methode)..."},
	  {"NEW_ADVANCED_PRINTERSV_MNEMONIC","e"},
      {"FIND_IN_ALL_PRINTERSV_TAG","In allen Druckern suchen"},
      {"FIND_IN_ALL_PRINTERSV_MNEMONIC","s"},
      {"START_PRINT_SERVICE_PRINTERSV_TAG","Druckservice starten"},
      {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC","t"},
      {"STOP_PRINT_SERVICE_PRINTERSV_TAG","Druckservice stoppen"},
      {"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC","p"},
      {"ENABLE_ALL_PRINTERS_PRINTERSV_TAG","Alle Drucker aktivieren"},
      {"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","a"},
      {"ENABLE_LOCAL_PRINTERSV_TAG","Lokal aktivieren"},
      {"ENABLE_LOCAL_PRINTERSV_MNEMONIC","L"},
      {"ENABLE_DIRECTORY_PRINTERSV_TAG","Verzeichnis aktivieren"},
      {"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC","V"},
	  {"DISABLE_ALL_PRINTERS_PRINTERSV_TAG","Alle Drucker inaktivieren"},
      {"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC","i"},
      {"DISABLE_LOCAL_PRINTERSV_TAG","Lokal inaktivieren"},
      {"DISABLE_LOCAL_PRINTERSV_MNEMONIC","i"},
      {"DISABLE_DIRECTORY_PRINTERSV_TAG","Verzeichnis inaktivieren"},
      {"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC","a"},
      {"DELETE_PRINTERSV_TAG","L\u00f6schen"},
      {"DELETE_PRINTERSV_MNEMONIC","L"},

      {"SET_AS_DEFAULT_PRINTERSV_TAG","Als Standardeinstellung festlegen"},
      {"SET_AS_DEFAULT_PRINTERSV_MNEMONIC","S"},

	  {"MOVE_ALL_JOBS_PRINTERSV_TAG","Alle Jobs verschieben..."},
      {"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC","v"},
      {"CANCEL_ALL_JOBS_PRINTERSV_TAG","Alle Jobs abbrechen..."},
      {"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC","a"},
      {"ENABLE_PRINTERSV_TAG","Aktivieren"},
      {"ENABLE_PRINTERSV_MNEMONIC","A"},
	  {"DISABLE_PRINTERSV_TAG","Inaktivieren..."},
      {"DISABLE_PRINTERSV_MNEMONIC","I"},
	  {"ACCEPT_JOBS_PRINTERSV_TAG","Jobs akzeptieren"},
      {"ACCEPT_JOBS_PRINTERSV_MNEMONIC","J"},
	  {"ACCEPT_JOBS_PRINTERSV_TOOLTIP","Jobs annehmen"},
      {"REJECT_JOBS_PRINTERSV_TAG","Jobs zur\u00fcckweisen..."},
      {"REJECT_JOBS_PRINTERSV_MNEMONIC","z"},
	  {"REJECT_JOBS_PRINTERSV_TOOLTIP","Jobs zur\u00fcckweisen"},
	  {"ALLOW_ACCESS_PRINTERSV_TAG","Zugriff zulassen..."},
      {"ALLOW_ACCESS_PRINTERSV_MNEMONIC","u"},   

	  {"OV_DEFAULT_PRINTERV_TAG","Als Standarddrucker festlegen..."},
      {"OV_DEFAULT_PRINTERV_MNEMONIC","d"},
	  {"OV_REMOVE_PRINTERV_TAG","Drucker entfernen..."},
      {"OV_REMOVE_PRINTERV_MNEMONIC","r"},
      {"OV_REMOVE_PRINTERV_TOOLTIP","Drucker entfernen"},

      // PP Folder
      {"PERF_TAG","Leistung"},
	  {"PERF_MNEMONIC","L"},
      {"FIND_IN_PERF_TAG","In Leistung suchen"},
	  {"FIND_IN_PERF_MNEMONIC","s"},
	  {"FIND_IN_PERF_TOOLTIP","In Leistung suchen"},

      {"PERF_MONITORING_TAG","\u00dcberwachung"},
      {"PERF_MONITORING_MNEMONIC","b"},

	  {"PERF_MONITOR_ACTION_TAG","\u00dcberwachen"},
	  {"PERF_MONITOR_ACTION_MNEMONIC","w"},
	  {"TOPAS_ACTION_TAG","topas..."},  
	  {"TOPAS_ACTION_MNEMONIC","t"},  
      {"IOSTAT_ACTION_TAG","iostat..."},  
	  {"IOSTAT_ACTION_MNEMONIC","i"},  
      {"VMSTAT_ACTION_TAG","vmstat..."},  
	  {"VMSTAT_ACTION_MNEMONIC","v"},  
      {"NFSSTAT_ACTION_TAG","nfsstat..."},  
	  {"NFSSTAT_ACTION_MNEMONIC","n"},  
      {"FILEMON_ACTION_TAG","filemon..."},  
	  {"FILEMON_ACTION_MNEMONIC","f"}, 
      {"NETSTAT_ACTION_TAG","netstat..."},  
	  {"NETSTAT_ACTION_MNEMONIC","e"},  
	  {"SVMON_ACTION_TAG","svmon..."},  
	  {"SVMON_ACTION_MNEMONIC","s"},  
	  {"SAR_ACTION_TAG","sar..."},  
	  {"SAR_ACTION_MNEMONIC","r"}, 

      // MP folder
      {"INSTALL_SOFTWARE_ACTION_TAG","Zus\u00e4tzliche Software installieren..."},
      {"INSTALL_SOFTWARE_ACTION_MNEMONIC","i"},
      {"INSTALL_SOFTWARE_ACTION_TOOLTIP","Zus\u00e4tzliche Software installieren..."},
      
      {"PERF_TUNING_TAG","Optimierung"},
      {"PERF_TUNING_MNEMONIC","O"},
      {"FIND_IN_PERF_TUNING_TAG","In Systemoptimierung suchen"},
	  {"FIND_IN_PERF_TUNING_MNEMONIC","s"},
	  {"FIND_IN_PERF_TUNING_TOOLTIP","In Systemoptimierung suchen"},

      // PT Actions submenu
      {"VIEW_LB_PARAMETERS_ACTION_TAG","Letzte Boot-Parameter anzeigen"},	
      {"VIEW_LB_PARAMETERS_ACTION_MNEMONIC","a"},
      {"VIEW_LB_LOGFILE_ACTION_TAG","Protokolldatei zum letzten Boot-Vorgang anzeigen"},	
      {"VIEW_LB_LOGFILE_ACTION_MNEMONIC","z"},
      {"SAVE_FOR_NEXT_BOOT_ACTION_TAG","Alle aktuellen Parameter f\u00fcr n\u00e4chsten Systemstart speichern"},	
      {"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","s"},
      {"SAVE_ALL_CURRENT_ACTION_TAG","Alle aktuellen Parameter speichern..."},
	  {"SAVE_ALL_CURRENT_ACTION_MNEMONIC","a"},
      {"SAVE_ALL_NEXTBOOT_ACTION_TAG","Alle Parameter f\u00fcr n\u00e4chsten Systemstart speichern..."},
      {"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC","n"},
      {"REVERT_ALL_CURRENT_ACTION_TAG","Alle aktuellen Parameter wiederherstellen."},	
      {"REVERT_ALL_CURRENT_ACTION_MNEMONIC","r"},
	  {"REVERT_ALL_NEXTBOOT_ACTION_TAG","Alle Parameter f\u00fcr n\u00e4chsten Systemstart wiederherstellen..."},	
      {"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC","t"},
	  {"RESET_ALL_CURRENT_ACTION_TAG","Alle aktuellen Parameter auf die Standardwerte zur\u00fccksetzen"},	
      {"RESET_ALL_CURRENT_ACTION_MNEMONIC","P"},
	  {"RESET_ALL_NEXTBOOT_ACTION_TAG","Alle Parameter f\u00fcr den n\u00e4chsten Systemstart auf die Standardwerte zur\u00fccksetzen"},	
      {"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC","y"},
	  {"REBOOT_ACTION_TAG","Warmstart..."},	
      {"REBOOT_ACTION_MNEMONIC","W"}, 
      {"MENU_SAVE_FORNEXTBOOT_TAG","Aktuelle Parameter f\u00fcr n\u00e4chsten Systemstart speichern"},
      {"MENU_SAVE_FORNEXTBOOT_MNEMONIC","S"},

	  {"PERF_PROCESSES_TAG","Prozesse"},
      {"PERF_PROCESSES_MNEMONIC","P"},

      {"PERF_CPU_TAG","CPU"},
      {"PERF_CPU_MNEMONIC","C"},
      {"FIND_IN_PERF_CPU_TAG","In CPU suchen"},
	  {"FIND_IN_PERF_CPU_MNEMONIC","s"},
	  {"FIND_IN_PERF_CPU_TOOLTIP","In CPU suchen"},
 
      {"PERF_MEMORY_TAG","Speicher"},
      {"PERF_MEMORY_MNEMONIC","S"},
      {"FIND_IN_PERF_MEMORY_TAG","In Speicher suchen"},
	  {"FIND_IN_PERF_MEMORY_MNEMONIC","s"},
	  {"FIND_IN_PERF_MEMORY_TOOLTIP","In Speicher suchen"},
 
      {"PERF_DISKIO_TAG","Platte"},
      {"PERF_DISKIO_MNEMONIC","P"},
      {"FIND_IN_PERF_DISKIO_TAG","In Platten-E/A suchen"},
	  {"FIND_IN_PERF_DISKIO_MNEMONIC","s"},
	  {"FIND_IN_PERF_DISKIO_TOOLTIP","In Platten-E/A suchen"},

      {"PERF_NETWORKIO_TAG","Netz"},
      {"PERF_NETWORKIO_MNEMONIC","N"},
      {"FIND_IN_PERF_NETWORKIO_TAG","In Netz-E/A suchen"},
	  {"FIND_IN_PERF_NETWORKIO_MNEMONIC","s"},
	  {"FIND_IN_PERF_NETWORKIO_TOOLTIP","In Netz-E/A suchen"},
 
      {"PERF_LIMITS_TAG","Grenzwerte"},
      {"PERF_LIMITS_MNEMONIC","G"},
      {"FIND_IN_PERF_LIMITS_TAG","In Grenzwerte suchen"},
	  {"FIND_IN_PERF_LIMITS_MNEMONIC","s"},
	  {"FIND_IN_PERF_LIMITS_TOOLTIP","In Grenzwerte suchen"},

      //PT
 	  //sub folders
	  {"MENU_SAVE_CHANGES_TAG","\u00c4nderungen speichern..."},
      {"MENU_SAVE_CHANGES_MNEMONIC","s"},
      {"MENU_RESET_TO_TAG","Alle Parameter auf die Systemstandardwerte zur\u00fccksetzen..."},
	  {"MENU_RESET_TO_MNEMONIC","r"},
      // PT folder/sub-folders
      {"PERF_SCHEDULING_TAG","Planen"},
	  {"PERF_SCHEDULING_MNEMONIC","P"},
      {"PERF_IOO_TAG","E/A"},
	  {"PERF_IOO_MNEMONIC","E"},
      {"PERF_NETWORKOPTIONS_TAG","Netz"},
	  {"PERF_NETWORKOPTIONS_MNEMONIC","N"},
      {"FIND_IN_PERF_NETWORKOPTIONS_TAG","In Netzoptionen suchen"},
	  {"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC","s"},
	  {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP","In Netzoptionen suchen"},
      {"PERF_GENERAL_TAG","Allgemein"},
	  {"PERF_GENERAL_MNEMONIC","g"},
      {"PERF_TCP_TAG","TCP"},
	  {"PERF_TCP_MNEMONIC","T"},
      {"PERF_UDP_TAG","UDP/TPMU"},
	  {"PERF_UDP_MNEMONIC","U"},
      {"PERF_IP_TAG","IP"},
	  {"PERF_IP_MNEMONIC","I"},
      {"PERF_ARP_TAG","ARP/NDP"},
	  {"PERF_ARP_MNEMONIC","A"},
      {"PERF_STREAMS_TAG","Streams"},
	  {"PERF_STREAMS_MNEMONIC","t"},
      {"PERF_OTHER_TAG","Andere"},
	  {"PERF_OTHER_MNEMONIC","A"},
      {"PERF_NFSOPTIONS_TAG","NFS"},
	  {"PERF_NFSOPTIONS_MNEMONIC","F"},
      {"PERF_HELP_TAG","Parameterdetails"},
	  {"PERF_HELP_MNEMONIC","P"},
      {"PERF_HELP_TOOLTIP","Parameterdetails"},         

	  // Manage Failed Paths
	  {"MANAGE_FAILED_PATH_TAG","Fehlerhafte Pfade verwalten..."},
      {"MANAGE_FAILED_PATH_MNEMONIC","F"},

      // Manage Failed Paths Tab
	  {"MANAGE_FAILED_PATH_DIALOG","Fehlerhafte Pfade verwalten"},
      {"MANAGE_DISABLED_PATH_TAG","Inaktivierte Pfade verwalten..."},
      {"MANAGE_DISABLED_PATH_MNEMONIC","I"},
      {"MANAGE_MISSING_PATH_TAG","Fehlende Pfade verwalten..."},
      {"MANAGE_MISSING_PATH_MNEMONIC","F"},

      // MPIO folder
	  {"MPIO_MENU_TAG","Multipath-E/A"},
      {"MPIO_MENU_MNEMONIC","M"},
      {"MPIO_OVERVIEW_TAG","MPIOManager"},
      {"MPIO_OVERVIEW_MNEMONIC","M"},
      {"MPIO_PATHS_MENU_TAG","Pfade"},
      {"MPIO_PATHS_MENU_MNEMONIC","P"},
      {"MPIO_DEVICES_MENU_TAG","Einheiten"},
      {"MPIO_DEVICES_MENU_MNEMONIC","h"},
      {"ENABLE_TAG","Aktivieren"},
	  {"ENABLE_MNEMONIC","A"},
      {"DISABLE_TAG","Inaktivieren"},
      {"DISABLE_MNEMONIC","a"},
      {"ONLINE_TAG","Online setzen"},
	  {"ONLINE_MNEMONIC","O"},
      {"OFFLINE_TAG","Offline setzen"},
	  {"OFFLINE_MNEMONIC","f"},
      {"MANAGE_DEFINED_PATH_TAG","Definierte Pfade verwalten..."},
	  {"MANAGE_DEFINED_PATH_MNEMONIC","e"},
      {"MPIO_ADAPTERS_MENU_TAG","Adapter"},
      {"MPIO_ADAPTERS_MENU_MNEMONIC","A"},
      {"MPIO_RECONFIG_ADAPTER_TAG","Unter Adapter erneut konfigurieren"},
      {"MPIO_RECONFIG_ADAPTER_MNEMONIC","k"},

	  // netpmon action
      {"NETPMON_ACTION_TAG","netpmon..."},  
      {"NETPMON_ACTION_MNEMONIC","p"}, 

      // SNMP agent
      {"START_AGENT_TAG","SNMP-Agenten starten"},
      {"START_AGENT_TOOLTIP","SNMP-Agenten starten"},
	  {"START_AGENT_MNEMONIC","s"},
      {"STOP_AGENT_TAG","SNMP-Agenten stoppen"},
      {"STOP_AGENT_TOOLTIP","SNMP-Agenten stoppen"},
      {"STOP_AGENT_MNEMONIC","A"},
      
      //Install New Software
      {"INSTALL_SOFTWARE_ACTION2_TOOLTIP","Zus\u00e4tzliche Software installieren"}, 

      {"MENU_SAVE_CHANGES_TOOLTIP","\u00c4nderungen speichern"},
      {"MENU_RESET_TO_TOOLTIP","Alle Parameter auf die Systemstandardwerte zur\u00fccksetzen"},

      // RSET GUI
	  {"RSET_TAG","Ressourcengruppen"},
	  {"RSET_MNEMONIC","R"},
	  {"NEW_RSET_TAG","Neue Ressourcengruppe..."},
	  {"NEW_RSET_MNEMONIC","N"},
	  {"RELOADDB_TAG","Datenbank erneut laden..."},
	  {"RELOADDB_MNEMONIC","r"},

	  {"PROCESS_ATTACH_TAG","Ressourcengruppe verbinden..."},
	  {"PROCESS_ATTACH_MNEMONIC","v"},
	  {"PROCESS_DETACH_TAG","Ressourcengruppe freigeben"},
	  {"PROCESS_DETACH_MNEMONIC","f"},



      //PT Dialog
      {"REFRESH_AUTO_TAG","Automatisch aktualisieren..."},
      {"REFRESH_AUTO_MNEMONIC","A"},

      //Scheduled Job Menu
	  {"MENU_JOBS_TAG","Geplante Jobs"},
      {"MENU_JOBS_MNEMONIC","J"},
      {"SINGLE_JOB_TAG","Einzeljob..."},
      {"SINGLE_JOB_MNEMONIC","E"},
      {"RECURRING_JOB_TAG","Sich wiederholender JOb..."},
      {"RECURRING_JOB_MNEMONIC","w"},
      {"CONTROL_USE_TAG","Verwendung steuern"},
      {"CONTROL_USE_MNEMONIC","s"},
      {"FOR_SINGLE_TAG","f\u00fcr Einzeljobs..."},
      {"FOR_SINGLE_MNEMONIC","E"},
      {"FOR_RECURRING_TAG","f\u00fcr sich wiederholende Jobs..."},
      {"FOR_RECURRING_MNEMONIC","w"},

      //View menu
      {"CHANGE_THEME_TAG","Thema \u00e4ndern..."},
      {"CHANGE_THEME_MNEMONIC","T"},
      {"CHANGE_FONT_SIZE_TAG","Schriftgr\u00f6\u00dfe \u00e4ndern..."},
      {"CHANGE_FONT_SIZE_MNEMONIC","f"},
      {"CLASSIC_TAG","Classic"},
      {"CLASSIC_MNEMONIC","C"},
      {"TITANIUM_TAG","Titanium"},
      {"TITANIUM_MNEMONIC","m"},
      {"TOOL_BAR_TAG","Funktionsleiste"},
	  {"TOOL_BAR_MNEMONIC","t"},

      {"ABOUT_TAG","Informationen zu {0}"},
      {"ABOUT_MNEMONIC","I"},
      {"HOSTNAME_TAG","Hostname:"},
      {"HOSTNAME_MNEMONIC","n"},
      {"IP_ADDRESS_TAG","IP-Adresse:"},
      {"IP_ADDRESS_MNEMONIC","I"},

      //General terms
      {"CLEAR_TAG","L\u00f6schen"},
      {"CLEAR_MNEMONIC","c"},
	  {"CLEAR_2_TAG","L\u00f6schen"},
      {"CLEAR_2_MNEMONIC","L"},
	  {"CLEAR_3_TAG","L\u00f6schen"},
      {"CLEAR_3_MNEMONIC","e"},
      {"LOGON_TAG","Anmelden"},
	  {"LOGON_MNEMONIC","A"},
	  {"CONNECT_TAG","Verbinden"},
	  {"CONNECT_MNEMONIC","V"},
	  {"ASCENDING_TAG","Aufsteigend"},
	  {"ASCENDING_MNEMONIC","A"},
	  {"DESCENDING_TAG","Absteigend"},
	  {"DESCENDING_MNEMONIC","b"},
	  {"FIND_TAG","Suchen"},
	  {"FIND_MNEMONIC","S"},
	  {"ARRANGE_OBJ_TAG","Objekte anordnen -- Erweitert"},
	  {"ARRANGE_OBJ_MNEMONIC","a"},
      {"FULLY_EXPAND_BRANCH_TAG","Verzweigung vollst\u00e4ndig erweitern"},
	  {"FULLY_EXPAND_BRANCH_MNEMONIC","V"},
	  {"FIND_NEXT_TAG","Weitersuchen"},
	  {"FIND_NEXT_MNEMONIC","W"},
	  {"REUSE_LOGON_TAG","Anmeldung wiederverwenden"},
	  {"REUSE_LOGON_MNEMONIC","l"},

      {"OK_TAG","OK"},
	  {"OK_MNEMONIC","O"},
	  {"YES_TAG","Ja"},
	  {"YES_MNEMONIC","J"},
	  {"NO_TAG","Nein"},
	  {"NO_MNEMONIC","N"},
	  {"BROWSE_TAG","Durchsuchen"},
	  {"BROWSE_MNEMONIC","r"},

      // Add hosts button
	  {"HOSTS_2_TAG","Hosts..."},   
      {"HOSTS_2_TOOLTIP","Hosts hinzuf\u00fcgen"},
      {"HOSTS_2_MNEMONIC","H"},
      
      {"HOT_SPOT_STATISTICS_TAG","Hot-Spot-Statistik... (5)"},
      {"HOT_SPOT_STATISTICS_MNEMONIC","5"},

      // mpstat menu item
      {"MPSTAT_ACTION_TAG","mpstat..."},
    	{"MPSTAT_ACTION_MNEMONIC","m"},

	  {"NATIVE_TAG","Nativ"},
	  {"NATIVE_MNEMONIC","v"},
	  {"ACCT_TAG","Advanced Accounting"},
	  {"ACCT_MNEMONIC","A"}, 

	  {"DELEGATE_TAG","Accounting-Berechtigungen delegieren..."},
	  {"DELEGATE_MNEMONIC","d"},
	  {"DELEGATE_TASK","Accounting-Berechtigungen delegieren"},
	  {"ACTIVATE_INT_TAG","Accounting-Intervalle aktivieren..."},
	  {"ACTIVATE_INT_MNEMONIC","a"},
	  {"ACTIVATE_INT_TASK","Accounting-Intervalle aktivieren"},
	  {"DEACTIVATE_INT_TAG","Accounting-Intervalle inaktivieren..."},
	  {"DEACTIVATE_INT_MNEMONIC","i"},
	  {"DEACTIVATE_INT_TASK","Accounting-Intervalle inaktivieren"},
	  {"ENABLE_AGR_TAG","Aggregation von Prozess-Accounting-Daten aktivieren"},
	  {"ENABLE_AGR_MNEMONIC","k"},
	  {"ENABLE_AGR_TASK","Aggregation von Prozess-Accounting-Daten aktivieren"},
	  {"DISABLE_AGR_TAG","Aggregation von Prozess-Accounting-Daten inaktivieren"},
	  {"DISABLE_AGR_MNEMONIC","a"},
	  {"DISABLE_AGR_TASK","Aggregation von Prozess-Accounting-Daten inaktivieren"},
	  {"ENABLE_AGR_APP_TAG","Aggregation von Anwendungs-Accounting-Daten a&&ktivieren"},
	  {"ENABLE_AGR_APP_MNEMONIC","g"},
	  {"ENABLE_AGR_APP_TASK","Aggregation von Anwendungs-Accounting-Daten aktivieren"},
	  {"DISABLE_AGR_APP_TAG","Aggregation von Anwendungs-Accounting-Daten inaktivieren"},
	  {"DISABLE_AGR_APP_MNEMONIC","w"},
	  {"DISABLE_AGR_APP_TASK","Aggregation von Anwendungs-Accounting-Daten inaktivieren"},
	  {"ENABLE_AGR_KER_TAG","Aggregation von Kernel-Erweiterungsdaten aktivieren"},
	  {"ENABLE_AGR_KER_MNEMONIC","K"},
	  {"ENABLE_AGR_KER_TASK","Aggregation von Kernel-Erweiterungsdaten aktivieren"},
	  {"DISABLE_AGR_KER_TAG","Aggregation von Kernel-Erweiterungsdaten inaktivieren"},
	  {"DISABLE_AGR_KER_MNEMONIC","r"},
	  {"DISABLE_AGR_KER_TASK","Aggregation von Kernel-Erweiterungsdaten inaktivieren"},

	  {"CONFIGURE_TAG","Administratorbenachrichtigung konfigurieren..."},
	  {"CONFIGURE_MNEMONIC","A"},
	  {"CONFIGURE_TASK","Administratorbenachrichtigung konfigurieren"},
	  {"STARTACCT_TAG","Advanced Accounting starten..."},
	  {"STARTACCT_MNEMONIC","s"},
	  {"STARTACCT_TASK","Advanced Accounting starten"},
	  {"STOPACCT_TAG","Advanced Accounting stoppen..."},
	  {"STOPACCT_MNEMONIC","t"},
	  {"STOPACCT_TASK","Advanced Accounting stoppen"},
	  {"QUERYACCT_TAG","Advanced Accounting abfragen"},
	  {"QUERYACCT_MNEMONIC","a"},
	  {"QUERYACCT_TASK","Advanced Accounting abfragen"},

	  {"NEW_FILE_TAG","Neue Datei..."},
	  {"NEW_FILE_MNEMONIC","N"},
	  {"SWITCH_FILE_TAG","Datei wechseln..."},
	  {"SWITCH_FILE_MNEMONIC","w"},

	  {"RELEASE_TAG","Freigeben"},
	  {"RELEASE_MNEMONIC","e"},
	  {"REUSE_TAG","Wiederverwenden"},
	  {"REUSE_MNEMONIC","W"},

	  {"ENABLE_TR_TAG","Aktivieren"},
	  {"ENABLE_TR_MNEMONIC","A"},
	  {"DISABLE_TR_TAG","Inaktivieren"},
	  {"DISABLE_TR_MNEMONIC","I"},
	  {"MANAGE_PROJECTS_TAG","Projekte verwalten..."},
	  {"MANAGE_PROJECTS_MNEMONIC","P"},
	  {"MANAGE_PROJECTS_TASK","Projekte verwalten"},
	  {"MANAGE_RULES_TAG","Regeln verwalten..."},
	  {"MANAGE_RULES_MNEMONIC","R"},
	  {"MANAGE_RULES_TASK","Regeln verwalten"},
	  {"MANAGE_ALIASES_TAG","Aliasnamen verwalten..."},
	  {"MANAGE_ALIASES_MNEMONIC","A"},
	  {"MANAGE_ALIASES_TASK","Aliasnamen verwalten"},
	  {"CHECK_POLICIES_TAG","Policys \u00fcberpr\u00fcfen..."},
	  {"CHECK_POLICIES_MNEMONIC","P"},
	  {"CHECK_POLICIES_TASK","Policys \u00fcberpr\u00fcfen"},
	  {"QUERY_POLICIES_TAG","Policys abfragen..."},
	  {"QUERY_POLICIES_MNEMONIC","a"},
	  {"QUERY_POLICIES_TASK","Policys abfragen"},
	  {"LOAD_POLICIES_TAG","Policys laden..."},
	  {"LOAD_POLICIES_MNEMONIC","l"},
	  {"LOAD_POLICIES_TASK","Policys laden"},
	  {"UNLOAD_POLICIES_TAG","Policys entladen..."},
	  {"UNLOAD_POLICIES_MNEMONIC","n"},
	  {"UNLOAD_POLICIES_TASK","Policys entladen"},
	  {"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Konfigurations f\u00fcr Priorit\u00e4tsfehler auf Standardwerte zur\u00fccksetzen"},
	  {"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","i"},
	  {"RESTORE_DEFAULT_LOST_IO_TAG","Konfiguration f\u00fcr Erkennung verlorener E/A auf Standardwerte zur\u00fccksetzen"},
	  {"RESTORE_DEFAULT_LOST_IO_MNEMONIC","o"},

	  {"NFS_TAG","NFS"},
	  {"NFS_MNEMONIC","F"},
	  {"NFS_NEW_WIZARD_TAG","NFS-Mount (Assistent)..."}, 
	  {"NFS_NEW_WIZARD_MNEMONIC","N"},
	  {"NFS_NEW_ADVANCED_TAG","NFS-Mount (Erweitert)..."}, 
	  {"NFS_NEW_ADVANCED_MNEMONIC","M"},

	  {"NFS_CLIENT_SECURITY_TAG","Clientstandardsicherheit konfigurieren..."},
	  {"NFS_CLIENT_SECURITY_MNEMONIC","C"},
	  {"NFS_CONF_RPCSEC_TAG","RPCSEC_GSS konfigurieren"},
	  {"NFS_CONF_RPCSEC_MNEMONIC","R"},
	  {"NFS_DISABLE_RPCSEC_TAG","RPCSEC_GSS inaktivieren"},
	  {"NFS_DISABLE_RPCSEC_MNEMONIC","i"},
	  {"NFS_EIM_TAG","Zuordnung f\u00fcr fremde NFSv4-IDs konfigurieren"},
	  {"NFS_EIM_MNEMONIC","Z"},
	  {"NFS_EIM_CONF_TAG","System f\u00fcr Verwendung von EIM konfigurieren..."},
	  {"NFS_EIM_CONF_MNEMONIC","E"},
	  {"NFS_EIM_FOREIGN_ID_MAP_TAG","Zuordnungen fremder IDs verwalten..."},
	  {"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","f"},
	  {"NFS_EIM_REALM_DOMAIN_MAP_TAG","Realm/Dom\u00e4ne-Zuordnungen verwalten..."},
	  {"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","R"},
	  {"NFS_EIM_SEARCH_TAG","ID-Zuordnungen suchen..."},
	  {"NFS_EIM_SEARCH_MNEMONIC","s"},
	  {"NFS_ENABLE_RPCSEC_TAG","RPCSEC_GSS aktivieren"},
	  {"NFS_ENABLE_RPCSEC_MNEMONIC","a"},
	  {"NFS_FLUSH_CACHE_TAG","Cache f\u00fcr NFSv4-Namensumsetzung auf Platte schreiben"},
	  {"NFS_FLUSH_CACHE_MNEMONIC","C"},
	  {"NFS_HOST_CREDENTIALS_TAG","Hostberechtigungsnachweise konfigurieren..."},
	  {"NFS_HOST_CREDENTIALS_MNEMONICS","H"},
	  {"NFS_HOST_PRINCIPAL_TAG","Host-Principals konfigurieren"},
	  {"NFS_HOST_PRINCIPAL_MNEMONIC","k"},
	  {"NFS_LOCAL_DOMAIN_TAG","Lokale NFS-Dom\u00e4ne konfigurieren..."},
	  {"NFS_LOCAL_DOMAIN_MNEMONIC","D"},
	  {"NFS_MAX_THREADS_TAG","Maximale Anzahl Threads f\u00fcr NFS-Server konfigurieren..."},
	  {"NFS_MAX_THREADS_MNEMONIC","x"},
	  {"NFS_PORT_RANGE_TAG","Lokale NFS-Port-Bereiche konfigurieren..."},
	  {"NFS_PORT_RANGE_MNEMONIC","B"},
	  {"NFS_PRINCIPAL_MAPPING_TAG","Host/Principal-Zuordnung konfigurieren..."},
	  {"NFS_PRINCIPAL_MAPPING_MNEMONIC","Z"},
	  {"NFS_REALM_MAPPING_TAG","Lokale Realm-Zuordnung konfigurieren..."},
	  {"NFS_REALM_MAPPING_MNEMONIC","L"},
	  {"NFS_REVOKE_STATE_TAG","NFSv4-Status widerrufen..."},
	  {"NFS_REVOKE_STATE_MNEMONIC","w"},
	  {"NFS_SECNFS_NIS_TAG","Sicheres NFS und NIS konfigurieren"},
	  {"NFS_SECNFS_NIS_MNEMONIC","g"},
	  {"NFS_SERVER_OPTIONS_TAG","Optionen f\u00fcr NFSv4-Server konfigurieren..."},
	  {"NFS_SERVER_OPTIONS_MNEMONIC","O"},
	  {"NFS_STATS_TAG","NFS-Statistik..."},
	  {"NFS_STATS_MNEMONIC","i"},

	  {"ACL_TAG","Zugriffssteuerungsliste..."},
	  {"ACL_MNEMONIC","Z"},
	  {"ACL_TASK","Zugriffssteuerungsliste"},

	  // Information Center
	  {"INFO_CENTER_TAG","Information Center"}, 
	  {"INFO_CENTER_MNEMONIC","I"}
	  
};

	/*
 * Accessor methods that return tags and mnemonics for menu, toolbar and help items
 * from the bundle.
 */
	/**
	 * Every accessor here builds its lookup key the same way: the accessor name without "get",
	 * then the U+001E record separator control character, then "AppsMnemonics", then a closing
	 * U+001E. For example, getCONSOLE_TAG passes "CONSOLE_TAG" + U+001E + "AppsMnemonics" +
	 * U+001E. The middle segment is the base name "AppsMnemonics", not this _de_DE class name, so
	 * every key names the same bundle whichever locale class holds the accessor. A new accessor
	 * must copy both separators and the base name exactly, or its key will not match the pattern
	 * the others share. The methods are static, so callers need no instance, and final, so a
	 * subclass cannot declare a static method with the same signature and hide them.
	 */
	public static final String getCONSOLE_TAG () {
	 	return getMessage("CONSOLE_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * A MNEMONIC accessor pairs with the TAG accessor of the same stem only by that shared stem in
	 * the key. Nothing in this class ties the two returned values together or checks that the
	 * mnemonic fits the tag text.
	 */
	public static final String getCONSOLE_MNEMONIC () {
		return getMessage("CONSOLE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TAG () {
		return getMessage("ADD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_MNEMONIC () {
		return getMessage("ADD_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getHOSTS_TAG () {
		return getMessage("HOSTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getHOSTS_MNEMONIC () {
		return getMessage("HOSTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * REMOVE_MANA is used as the key stem exactly as written, for both the tag and the mnemonic
	 * key.
	 */
	public static final String getREMOVE_MANA_TAG () {
		return getMessage("REMOVE_MANA_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOVE_MANA_MNEMONIC () {
		return getMessage("REMOVE_MANA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_TAG () {
		return getMessage("SAVE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_MNEMONIC () {
		return getMessage("SAVE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSAVE_AS_TAG () {
		return getMessage("SAVE_AS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSAVE_AS_MNEMONIC () {
		return getMessage("SAVE_AS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREUSE_LOGIN_TAG () {
		return getMessage("REUSE_LOGIN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREUSE_LOGIN_MNEMONIC () {
		return getMessage("REUSE_LOGIN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCLOSE_TAG () {
		return getMessage("CLOSE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCLOSE_MNEMONIC () {
		return getMessage("CLOSE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRESET_TAG () {
		return getMessage("RESET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESET_MNEMONIC () {
		return getMessage("RESET_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getAPPLY_TAG () {
		return getMessage("APPLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getAPPLY_MNEMONIC () {
		return getMessage("APPLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSESSION_LOG_TAG () {
		return getMessage("SESSION_LOG_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSESSION_LOG_MNEMONIC () {
		return getMessage("SESSION_LOG_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getEXIT_TAG () {
		return getMessage("EXIT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getEXIT_MNEMONIC () {
		return getMessage("EXIT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getENVIRONMENT_TAG () {
		return getMessage("ENVIRONMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getENVIRONMENT_MNEMONIC () {
		return getMessage("ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_TAG () {
		return getMessage("NEW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_MNEMONIC () {
		return getMessage("NEW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The stem FIND_IN_MANAGEMENT_ENVIRONMENT is repeated in three keys. A rename must change all
	 * three strings together, or the tag, mnemonic and tooltip will be looked up under different
	 * stems.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG () {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC () {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * Some stems add a third key ending in TOOLTIP. A stem gets a tooltip lookup only if this
	 * class has an accessor for it; stems such as CONSOLE or SAVE have none, and a caller wanting
	 * one needs a new accessor built on the same key pattern.
	 */
	public static final String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {
		return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECTED_TAG () {
		return getMessage("SELECTED_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECTED_MNEMONIC () {
		return getMessage("SELECTED_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_TAG () {
		return getMessage("OPEN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_MNEMONIC () {
		return getMessage("OPEN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getOPEN_TOOLTIP() {
		return getMessage("OPEN_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_TAG () {
		return getMessage("DELETE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_MNEMONIC () {
		return getMessage("DELETE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_TOOLTIP() {
		return getMessage("DELETE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECT_ALL_TAG () {
		return getMessage("SELECT_ALL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSELECT_ALL_MNEMONIC () {
		return getMessage("SELECT_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDESELECT_ALL_TAG () {
		return getMessage("DESELECT_ALL_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDESELECT_ALL_MNEMONIC () {
		return getMessage("DESELECT_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * VIEW, SHOW and WINDOW have only tag and mnemonic keys; the entries beneath them, such as
	 * BACK or RELOAD, add TOOLTIP keys of their own.
	 */
	public static final String getVIEW_TAG () {
	    return getMessage("VIEW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getVIEW_MNEMONIC () {
	    return getMessage("VIEW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_TAG () {
		return getMessage("BACK_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_MNEMONIC () {
		return getMessage("BACK_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_TOOLTIP() {
	    return getMessage("BACK_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_TAG () {
	    return getMessage("FORWARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_MNEMONIC () {
	    return getMessage("FORWARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFORWARD_TOOLTIP() {
		return getMessage("FORWARD_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_TAG () {
	    return getMessage("UP_ONE_LEVEL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_MNEMONIC () {
	    return getMessage("UP_ONE_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getUP_ONE_LEVEL_TOOLTIP() {
		return getMessage("UP_ONE_LEVEL_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_TAG () {
	    return getMessage("STOP_LOADING_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_MNEMONIC () {
	    return getMessage("STOP_LOADING_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_LOADING_TOOLTIP() {
		return getMessage("STOP_LOADING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRELOAD_TAG () {
	    return getMessage("RELOAD_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRELOAD_MNEMONIC () {
	    return getMessage("RELOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRELOAD_TOOLTIP() {
		return getMessage("RELOAD_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_TAG() {
		return getMessage("DETAILS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_MNEMONIC() {
		return getMessage("DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDETAILS_TOOLTIP() {
		return getMessage("DETAILS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSHOW_TAG () {
	    return getMessage("SHOW_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSHOW_MNEMONIC () {
	    return getMessage("SHOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNAVIGATION_AREA_TAG () {
	    return getMessage("NAVIGATION_AREA_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNAVIGATION_AREA_MNEMONIC () {
	    return getMessage("NAVIGATION_AREA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTOOL_TAG () {
	    return getMessage("TOOL_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTOOL_MNEMONIC () {
	    return getMessage("TOOL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTIPS_BAR_TAG () {
	    return getMessage("TIPS_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTIPS_BAR_MNEMONIC () {
	    return getMessage("TIPS_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDESCRIPTION_BAR_TAG () {
	    return getMessage("DESCRIPTION_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDESCRIPTION_BAR_MNEMONIC () {
	    return getMessage("DESCRIPTION_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTATUS_BAR_TAG () {
	    return getMessage("STATUS_BAR_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTATUS_BAR_MNEMONIC () {
	    return getMessage("STATUS_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLARGE_ICONS_TAG () {
	    return getMessage("LARGE_ICONS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getLARGE_ICONS_MNEMONIC () {
	    return getMessage("LARGE_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getFILTER_ICONS_TAG () {
	    return getMessage("FILTER_ICONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getFILTER_ICONS_MNEMONIC () {
	    return getMessage("FILTER_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getARRANGE_ICONS_TAG () {
	    return getMessage("ARRANGE_ICONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getARRANGE_ICONS_MNEMONIC () {
	    return getMessage("ARRANGE_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getWINDOW_TAG () {
	    return getMessage("WINDOW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getWINDOW_MNEMONIC () {
	   	return getMessage("WINDOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_WINDOW_TAG () {
	    return getMessage("NEW_WINDOW_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_WINDOW_MNEMONIC () {
		return getMessage("NEW_WINDOW_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCASCADE_TAG () {
	    return getMessage("CASCADE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCASCADE_MNEMONIC () {
		return getMessage("CASCADE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_HORIZONTALLY_TAG () {
		return getMessage("TILE_HORIZONTALLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_HORIZONTALLY_MNEMONIC () {
		return getMessage("TILE_HORIZONTALLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_VERTICALLY_TAG () {
		return getMessage("TILE_VERTICALLY_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getTILE_VERTICALLY_MNEMONIC () {
		return getMessage("TILE_VERTICALLY_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getMINIMIZE_OTHER_WINDOWS_TAG () {
		return getMessage("MINIMIZE_OTHER_WINDOWS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getMINIMIZE_OTHER_WINDOWS_MNEMONIC () {
		return getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_ALL_TAG () {
		return getMessage("RESTORE_ALL_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRESTORE_ALL_MNEMONIC () {
		return getMessage("RESTORE_ALL_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getHELP_TAG () {
	    return getMessage("HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHELP_MNEMONIC () {
		return getMessage("HELP_MNEMONIC\u001EAppsMnemonics\u001E");
		}

	public static final String getCONTENTS_MAN_TAG () {
		return getMessage("CONTENTS_MAN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCONTENTS_MAN_MNEMONIC () {
		return getMessage("CONTENTS_MAN_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSEARCH_FOR_HELP_ON_TAG () {
		return getMessage("SEARCH_FOR_HELP_ON_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSEARCH_FOR_HELP_ON_MNEMONIC () {
		return getMessage("SEARCH_FOR_HELP_ON_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getKEYS_HELP_TAG () {
		return getMessage("KEYS_HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getKEYS_HELP_MNEMONIC () {
		return getMessage("KEYS_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getHOW_TO_USE_HELP_TAG () {
		return getMessage("HOW_TO_USE_HELP_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHOW_TO_USE_HELP_MNEMONIC () {
		return getMessage("HOW_TO_USE_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * This stem is the longest key here; its full text, both separators and the base name make up
	 * the argument, with no shortening.
	 */
	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG () {
		return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC () {
		return getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * HOST_TAG and HOSTS_TAG are separate keys. Each accessor passes only its own stem, so one
	 * cannot stand in for the other, and merging them changes which key callers look up.
	 */
	public static final String getHOST_TAG() {
		return getMessage("HOST_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getHOST_MNEMONIC() {
		return getMessage("HOST_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getSMALL_ICONS_TAG () {
		return getMessage("SMALL_ICONS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSMALL_ICONS_MNEMONIC () {
		return getMessage("SMALL_ICONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * SMALL_ICONS_TOOLTIP and LARGE_ICONS_TOOLTIP sit apart from the LARGE_ICONS tag and mnemonic.
	 * The order of accessors has no effect on lookups, because each call builds its own key and
	 * shares no state with the others.
	 */
	public static final String getSMALL_ICONS_TOOLTIP() {
		return getMessage("SMALL_ICONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLARGE_ICONS_TOOLTIP() {
		return getMessage("LARGE_ICONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * The digits in LIST_TOP_10_PROCESSES belong to the key string only; no code here uses them as
	 * a count, and the tag, mnemonic and tooltip keys for this stem all have to keep them.
	 */
	public static final String getLIST_TOP_10_PROCESSES_TAG () {
		return getMessage("LIST_TOP_10_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getLIST_TOP_10_PROCESSES_MNEMONIC () {
		return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getLIST_TOP_10_PROCESSES_TOOLTIP() {
		return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * The lowercase "a" in DELETE_a_PROCESS is part of the key text. Keys are matched as written,
	 * so changing its case in the method name or the string changes the key passed to getMessage.
	 * This applies to the tag, mnemonic and tooltip accessors of this stem alike.
	 */
	public static final String getDELETE_a_PROCESS_TAG () {
		return getMessage("DELETE_a_PROCESS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDELETE_a_PROCESS_MNEMONIC () {
		return getMessage("DELETE_a_PROCESS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDELETE_a_PROCESS_TOOLTIP() {
		return getMessage("DELETE_a_PROCESS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG () {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC () {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() {
		return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TAG () {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC () {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() {
		return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_TAG () {
		return getMessage("SHUTDOWN_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_MNEMONIC () {
		return getMessage("SHUTDOWN_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHUTDOWN_TOOLTIP() {
		return getMessage("SHUTDOWN_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * RMC stays in upper case in both keys for this stem. The stem has a tag and a mnemonic key
	 * but no tooltip key.
	 */
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() {
		return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() {
		return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDEVICES_TAG() {
		return getMessage("DEVICES_TAG\u001EAppsMnemonics\u001E");
	}
	
	public static final String getDEVICES_MNEMONIC() {
		return getMessage("DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

    // Static accessors that return tag, mnemonic, tooltip and overview messages.
    /**
     * Every accessor passes one literal: the key name, the record separator character U+001E, the
     * bundle name AppsMnemonics, and a closing U+001E. For this method that is 19 + 1 + 13 + 1 =
     * 34 characters. The bundle name inside the literal has no _de_DE suffix, even though the
     * class name does. Apart from the key name, the rest of the literal is the same in every
     * method here, so a new accessor must copy it unchanged. The methods are static final, so a
     * subclass cannot hide them. Each one returns whatever getMessage returns for its literal;
     * this class adds no caching, defaulting or null check of its own.
     */
    public static final String getFIND_IN_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip for the FIND_IN_DEVICES group is read from DEVICES_VPD_TOOLTIP, a key outside
     * the group prefix. A search for FIND_IN_DEVICES_TOOLTIP finds nothing in this class.
     */
    public static final String getDEVICES_VPD_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_TAG() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getMANUALLY_CONFIGURE_TAG() {
        return AppsMnemonics_de_DE.getMessage("MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANUALLY_CONFIGURE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() {
        return AppsMnemonics_de_DE.getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TAG() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    /**
     * RAID_ARRAY_TAG and RAID_ARRAY_MNEMONIC form their own pair. They share no key with the
     * LIST_ARRAYS or LIST_RAID_ARRAYS accessors below.
     */
    public static final String getRAID_ARRAY_TAG() {
        return AppsMnemonics_de_DE.getMessage("RAID_ARRAY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRAID_ARRAY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public static final String getFIND_IN_ALL_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_ARRAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_ARRAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The PROPERTIES group declares its tooltip before its mnemonic, and this only affects how the
     * file reads, not what is returned.
     */
    public static final String getPROPERTIES_TAG() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getPROPERTIES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getPROPERTIES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getMOVE_TO_TAG() {
        return AppsMnemonics_de_DE.getMessage("MOVE_TO_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMOVE_TO_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDIAGNOSE_TAG() {
        return AppsMnemonics_de_DE.getMessage("DIAGNOSE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDIAGNOSE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_TAG() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getRUN_DIAGNOSTICS_TAG() {
        return AppsMnemonics_de_DE.getMessage("RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRUN_DIAGNOSTICS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFORMAT_TAG() {
        return AppsMnemonics_de_DE.getMessage("FORMAT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFORMAT_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FORMAT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCERTIFY_TAG() {
        return AppsMnemonics_de_DE.getMessage("CERTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCERTIFY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDRIVE_STATUS_TAG() {
        return AppsMnemonics_de_DE.getMessage("DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDRIVE_STATUS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHANGE_LUN_OWNERSHIP_TAG() {
        return AppsMnemonics_de_DE.getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_AND_REPAIR_PARITY_TAG() {
        return AppsMnemonics_de_DE.getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getEXPAND_BRANCH_TAG() {
        return AppsMnemonics_de_DE.getMessage("EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getEXPAND_BRANCH_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_TAG(){
        return AppsMnemonics_de_DE.getMessage("TREE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TREE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("TREE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_COMMUNICATION_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_COMMUNICATION_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getFIND_IN_PRINT_PRINTERS_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public static final String getFIND_IN_DISPLAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DISPLAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DISPLAYS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getFIND_IN_INPUT_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * RAID_TAG and RAID_MNEMONIC are separate keys from RAID_ARRAY_TAG, FIND_IN_RAID_TAG and
     * LIST_RAID_ARRAYS_TAG. Each accessor reads only its own literal, so these similar names never
     * share a value through this class.
     */
    public static final String getRAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public static final String getLIST_RAID_ARRAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The key here is LIST_RAIDARRAYS_MNEMONIC, with no underscore between RAID and ARRAYS, while
     * the tag above reads LIST_RAID_ARRAYS_TAG. The literal is the only argument passed to
     * getMessage, so aligning the spellings means changing the method name, the literal and the
     * stored entry together; renaming just one of them splits the pair.
     */
    public static final String getLIST_RAIDARRAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * These two keys use the LIST_ARRAYS_ prefix of getLIST_ARRAYS_TAG and getLIST_ARRAYS_MNEMONIC
     * further up, not the LIST_RAID_ARRAYS_ prefix of the tag just above them. Where a method sits
     * in the file has no bearing on which entry it reads.
     */
    public static final String getLIST_ARRAYS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * Only a few groups here have an OVERVIEW accessor: LIST_ARRAYS, LIST_SUBSYSTEM_RAID, and the
     * start and stop groups for the base TCP/IP subsystems. Adding one to another group needs both
     * the method and a matching entry under the same key.
     */
    public static final String getLIST_ARRAYS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getNETWORK_TAG() {
        return AppsMnemonics_de_DE.getMessage("NETWORK_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNETWORK_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * TCP_IP has a tag and mnemonic but no tooltip accessor. The search item for the same area
     * uses the longer FIND_IN_TCP_IP_IPV4_AND_IPV6 prefix instead of TCP_IP.
     */
    public static final String getTCP_IP_TAG() {
        return AppsMnemonics_de_DE.getMessage("TCP_IP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTCP_IP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }     
    
    /**
     * Within a group the TAG, TOOLTIP and MNEMONIC accessors do not keep one order, as here where
     * the tooltip comes first. Declaration order has no effect on lookup, so methods can be
     * regrouped without changing any result.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e");
    } 
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e");
    }    
    
    /**
     * The key keeps the lower-case "of" exactly as the method name spells it. Renaming the method
     * to all capitals without touching the literal still reads the old key, and changing only the
     * literal makes it read a different one.
     */
    public static final String getQUALITY_of_SERVICE_TAG() {
        return AppsMnemonics_de_DE.getMessage("QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
    }    

    /**
 * The _de_DE suffix follows the ResourceBundle naming rule of base name, language and country, so
 * this class is picked for the German (Germany) locale. Every accessor below is static and final,
 * so subclasses cannot hide it, and each passes one fixed key string.
 */
    /* Message keys have the form NAME\036AppsMnemonics\036 */

    public static final String getROLE_MNEMONIC()
    {
        // \036 is a Java octal escape for the single character U+001E, not four characters. For
        // example, "ROLE_MNEMONIC\036AppsMnemonics\036" is 13 + 1 + 13 + 1 = 28 characters long.
        return getMessage("ROLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * Most actions come as a group of keys that share a name and end in _TAG, _MNEMONIC and
     * sometimes _TOOLTIP. A new entry should keep the name part identical across its group.
     */
    public static final String getSET_UP_DISK_QUOTAS_TAG()
    {
        return getMessage("SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSET_UP_DISK_QUOTAS_MNEMONIC()
    {
        return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getDELETE_A_USER_TAG()
    {
        return getMessage("DELETE_A_USER_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getDELETE_A_USER_MNEMONIC()
    {
        return getMessage("DELETE_A_USER_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUPS_TAG()
    {
        return getMessage("GROUPS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUPS_MNEMONIC()
    {
        return getMessage("GROUPS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_TAG()
    {
        return getMessage("FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_WIZARD_TAG()
    {
        return getMessage("GROUP_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_WIZARD_MNEMONIC()
    {
        return getMessage("GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_ADVANCED_METHOD_TAG()
    {
        return getMessage("GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_WIZARD_TAG()
    {
        return getMessage("USER_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_WIZARD_MNEMONIC()
    {
        return getMessage("USER_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_ADVANCED_METHOD_TAG()
    {
        return getMessage("USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_USER_TO_THIS_GROUP_TAG()
    {
        return getMessage("ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC()
    {
        return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG()
    {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC()
    {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_THIS_USER_TO_GROUP_TAG()
    {
        return getMessage("ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC()
    {
        return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getCHANGE_PASSWORD_TAG()
    {
        return getMessage("CHANGE_PASSWORD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getCHANGE_PASSWORD_MNEMONIC()
    {
        return getMessage("CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_TAG()
    {
        return getMessage("LOCK_ACCOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_MNEMONIC()
    {
        return getMessage("LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_TOOLTIP()
    {
        return getMessage("LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_TAG()
    {
        return getMessage("UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_MNEMONIC()
    {
        return getMessage("UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_TOOLTIP()
    {
        return getMessage("UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_BRANCH_USER_TAG()
    {
        return getMessage("EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_BRANCH_USER_MNEMONIC()
    {
        return getMessage("EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSERS_ALL_TAG()
    {
        return getMessage("USERS_ALL_TAG\036AppsMnemonics\036");
    }
    
    
    /**
     * The key is spelled MNEMINIC, the same as the method name. Any lookup has to match this exact
     * text, so changing the spelling in only one place makes the method pass a different key.
     */
    public static final String getUSERS_ALL_MNEMINIC()
    {
        return getMessage("USERS_ALL_MNEMINIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_TAG()
    {
        return getMessage("FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getROLES_TAG()
    {
        return getMessage("ROLES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLES_MNEMONIC()
    {
        return getMessage("ROLES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_WIZARD_TAG()
    {
        return getMessage("ROLE_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_WIZARD_MNEMONIC()
    {
        return getMessage("ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_ADVANCED_METHOD_TAG()
    {
        return getMessage("ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_TAG()
    {
        return getMessage("MAKE_AVAILABLE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_MNEMONIC()
    {
        return getMessage("MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_TOOLTIP()
    {
        return getMessage("MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_TAG()
    {
        return getMessage("MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_MNEMONIC()
    {
        return getMessage("MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_TOOLTIP()
    {
        return getMessage("MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    /**
     * BACKUP_TAG and the later BACK_UP_TAG are two separate keys that differ only by an
     * underscore. Merging or renaming either one changes which string its callers get.
     */
    public static final String getBACKUP_TAG()
    {
        return getMessage("BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_MNEMONIC()
    {
        return getMessage("BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_FULL_SYSTEM_TAG()
    {
        return getMessage("BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_FULL_SYSTEM_MNEMONIC()
    {
        return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_INCREMENTALLY_TAG()
    {
        return getMessage("BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_INCREMENTALLY_MNEMONIC()
    {
        return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG()
    {
        return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC()
    {
        return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * RESTORE_FILE_SYSTEM_TAG (singular) and RESTORE_FILE_SYSTEMS_TAG (plural) further down are
     * separate keys. Keep both spellings exactly as they are.
     */
    public static final String getRESTORE_FILE_SYSTEM_TAG()
    {
        return getMessage("RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG()
    {
        return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC()
    {
        return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_FULL_BACKUP_TAG()
    {
        return getMessage("VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_FULL_BACKUP_MNEMONIC()
    {
        return getMessage("VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_INCREMENTAL_BACKUP_TAG()
    {
        return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC()
    {
        return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFILESYSTEMS_TAG()
    {
        return getMessage("FILESYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFILESYSTEMS_MNEMONIC()
    {
        return getMessage("FILESYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_TAG()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * NFS_MOUNT_TAG is a different key from NFS_MOUNT_WIZARD_TAG and NFS_MOUNT_ADVANCED_METHOD_TAG
     * below, even though they share the same prefix.
     */
    public static final String getNFS_MOUNT_TAG()
    {
        return getMessage("NFS_MOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPORT_FILE_TAG()
    {
        return getMessage("EXPORT_FILE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPORT_FILE_MNEMONIC()
    {
        return getMessage("EXPORT_FILE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_A_FILE_SYSTEM_TAG()
    {
        return getMessage("EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG()
    {
        return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEMS_TAG()
    {
        return getMessage("RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_TAG()
    {
        return getMessage("MOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_MNEMONIC()
    {
        return getMessage("MOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_TOOLTIP()
    {
        return getMessage("MOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_TAG()
    {
        return getMessage("UNMOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_MNEMONIC()
    {
        return getMessage("UNMOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_TOOLTIP()
    {
        return getMessage("UNMOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getSNAPSHOTS_TAG()
    {
        return getMessage("SNAPSHOTS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSNAPSHOTS_MNEMONIC()
    {
        return getMessage("SNAPSHOTS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_TAG()
    {
        return getMessage("VERIFY_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_MNEMONIC()
    {
        return getMessage("VERIFY_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_TOOLTIP()
    {
        return getMessage("VERIFY_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_TAG()
    {
        return getMessage("DEFRAGMENT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_MNEMONIC()
    {
        return getMessage("DEFRAGMENT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_TOOLTIP()
    {
        return getMessage("DEFRAGMENT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_TAG()
    {
        return getMessage("BACK_UP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_MNEMONIC()
    {
        return getMessage("BACK_UP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_TOOLTIP()
    {
        return getMessage("BACK_UP_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_WIZARD_TAG()
    {
        return getMessage("NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_WIZARD_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG()
    {
        return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getSMB_FILESYSTEM_MOUNT_TAG()
    {
        return getMessage("SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036");
    }
    
    

    /* This class contains the tag and mnemonics definition for localization  */
    /**
     * Every getter here follows one pattern: a public static final method named get plus the entry
     * name, which passes the composite key to getMessage. Being static, it is reached without an
     * instance of this bundle. Final keeps a subclass from hiding it.
     */
    public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
        // The key has four parts: the entry name, the record-separator character U+001E, the
        // bundle name AppsMnemonics, and a closing U+001E. Here that gives
        // "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" (46 characters) + 1 + "AppsMnemonics"
        // (13) + 1 = 61 characters. The entry names use only capitals and underscores, so the
        // control character keeps the name and bundle parts apart. Every operand is a literal, so
        // Java folds the whole expression into one interned compile-time constant, and nothing is
        // concatenated at run time.
        return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
        // Entries come in pairs that share a stem. The _TAG key holds the text and the _MNEMONIC
        // key holds its mnemonic, as the class comment describes. The compiler does not tie a
        // method name to the key literal inside it. A renamed entry therefore needs both the
        // method and the literal changed, on both halves of the pair. A misspelled literal still
        // compiles and only shows up when the key is looked up.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
        // The separator is written as a Unicode escape, which Java replaces before it parses the
        // literal. U+001E is allowed inside a string this way. An escape for a line terminator
        // such as U+000A is not, and would stop the file from compiling.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTROUBLESHOOTING_TAG() {
        return getMessage("TROUBLESHOOTING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTROUBLESHOOTING_MNEMONIC() {
        return getMessage("TROUBLESHOOTING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getALL_INSTALLED_TAG() {
        return getMessage("ALL_INSTALLED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getALL_INSTALLED_MNEMONIC() {
        return getMessage("ALL_INSTALLED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
        return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_LOGS_TAG() {
        return getMessage("SHOW_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_LOGS_MNEMONIC() {
        return getMessage("SHOW_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_NIM_LOGS_TAG() {
        return getMessage("SHOW_NIM_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_NIM_LOGS_MNEMONIC() {
        return getMessage("SHOW_NIM_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_CLIENT_TAG() {
        return getMessage("NIM_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_CLIENT_MNEMONIC() {
        return getMessage("NIM_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
        return getMessage("JOIN_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
        return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPERMISSIONS_TAG() {
        return getMessage("PERMISSIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPERMISSIONS_MNEMONIC() {
        return getMessage("PERMISSIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADMINISTRATION_TAG() {
        return getMessage("ADMINISTRATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADMINISTRATION_MNEMONIC() {
        return getMessage("ADMINISTRATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_NIM_STATE_TAG() {
        return getMessage("CHECK_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_NIM_STATE_MNEMONIC() {
        return getMessage("CHECK_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESET_NIM_STATE_TAG() {
        return getMessage("RESET_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESET_NIM_STATE_MNEMONIC() {
        return getMessage("RESET_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
        return getMessage("ENABLE_MAINTENANCE_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
        return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTASKGUIDE_METHOD_TAG() {
        return getMessage("TASKGUIDE_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTASKGUIDE_METHOD_MNEMONIC() {
        return getMessage("TASKGUIDE_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_METHOD_TAG() {
        return getMessage("ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALL_TAG() {
        return getMessage("VERIFY_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALL_MNEMONIC() {
        return getMessage("VERIFY_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREMOVE_INSTALL_TAG() {
        return getMessage("REMOVE_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREMOVE_INSTALL_MNEMONIC() {
        return getMessage("REMOVE_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * A TOOLTIP key uses the same four-part form. Only the tag, mnemonic and tooltip suffixes
     * appear among the keys here.
     */
    public static final String getREMOVE_INSTALL_TOOLTIP() {
        return getMessage("REMOVE_INSTALL_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_FILES_TAG() {
        return getMessage("SHOW_FILES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_FILES_MNEMONIC() {
        return getMessage("SHOW_FILES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_REQUISITES_TAG() {
        return getMessage("SHOW_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_REQUISITES_MNEMONIC() {
        return getMessage("SHOW_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_REQUISITES_TAG() {
        return getMessage("FILESET_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_REQUISITES_MNEMONIC() {
        return getMessage("FILESET_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_DEPENDENTS_TAG() {
        return getMessage("FILESET_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_DEPENDENTS_MNEMONIC() {
        return getMessage("FILESET_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
        return getMessage("SHOW_INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALLATION_HISTORY_TAG() {
        return getMessage("INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_DEPENDENTS_TAG() {
        return getMessage("SHOW_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_DEPENDENTS_MNEMONIC() {
        return getMessage("SHOW_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * NIM_TAG and NIM_MNEMONIC are separate keys from the longer NIM_CLIENT_ and SHOW_NIM_LOGS_
     * entries. Each key is matched as the whole composite string, so a shared stem never causes
     * one lookup to return another entry's text.
     */
    public static final String getNIM_TAG() {
        return getMessage("NIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_MNEMONIC() {
        return getMessage("NIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("INSTALL_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("CONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_CONFIGURATION_TAG() {
        return getMessage("ADVANCED_CONFIGURATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
        return getMessage("ADVANCED_CONFIGURATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTUNE_CLIENT_REQUESTS_TAG() {
        return getMessage("TUNE_CLIENT_REQUESTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
        return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDEALLOCATE_RESOURCES_TAG() {
        return getMessage("DEALLOCATE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
        return getMessage("DEALLOCATE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSET_FORCE_DEFAULT_TAG() {
        return getMessage("SET_FORCE_DEFAULT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
        return getMessage("SET_FORCE_DEFAULT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_REMOVE_MEMBERS_TAG() {
        return getMessage("ADD_REMOVE_MEMBERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
        return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_TO_MACHINE_GROUP_TAG() {
        return getMessage("ADD_TO_MACHINE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
        return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESOURCE_GROUP_TAG() {
        return getMessage("RESOURCE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESOURCE_GROUP_MNEMONIC() {
        return getMessage("RESOURCE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMACHINE_TAG() {
        return getMessage("MACHINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMACHINE_MNEMONIC() {
        return getMessage("MACHINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_NIM_SCRIPT_TAG() {
        return getMessage("RUN_NIM_SCRIPT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
        return getMessage("RUN_NIM_SCRIPT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

	/**
 * Accessor methods that return mnemonic, tag and tooltip messages for
 * workload, print queue and configuration actions.
 */
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC

	/**
	 * Each action has a TAG and a MNEMONIC accessor whose keys differ only in that suffix.
	 * Changing one literal changes only that lookup, so keep both names in step when renaming an
	 * action. Renaming the Java method alone leaves the key unchanged.
	 */
	public static final String getBACK_UP_DATABASE_TAG() {
		return getMessage("BACK_UP_DATABASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getBACK_UP_DATABASE_TAG

	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getBACK_UP_DATABASE_MNEMONIC

	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESTORE_DATABASE_TAG

	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESTORE_DATABASE_MNEMONIC

	public static final String getREBOOT_TAG() {
		return getMessage("REBOOT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREBOOT_TAG

	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREBOOT_MNEMONIC

	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getDISPLAY_RESOURCE_CONTENT_TAG

	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getDISPLAY_RESOURCE_CONTENT_MNEMONIC

	/**
	 * The text after "get" in each method name is exactly the first field of its key. Keep that
	 * match so the method name shows which message a caller receives.
	 */
	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getWORKLOAD_TAG

	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getWORKLOAD_MNEMONIC

	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_TAG

	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_MNEMONIC

	/**
	 * TOOLTIP keys exist only for some actions, so a caller cannot assume that every TAG has a
	 * tooltip beside it.
	 */
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_TOOLTIP

	/**
	 * OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Merging them
	 * would make two lookups return the same message.
	 */
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getOVER_NEW_CLASS_WIZARD_TAG

	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getOVER_NEW_CLASS_WIZARD_MNEMONIC

	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_TAG

	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_MNEMONIC

	/**
	 * OVERVIEW keys appear only for starting and stopping the workload manager. Each sits between
	 * the mnemonic and the tooltip of its action.
	 */
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_OVERVIEW

	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_TOOLTIP

	/**
	 * REFRESH_RUNNING_CONFIGURATION differs from REFRESH_CONFIGURATION_RUNNING_CONFIGURATION
	 * further down. The two keys look alike, so check the full literal before editing either one.
	 */
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_TAG

	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_MNEMONIC

	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_TOOLTIP

	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_TAG

	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_MNEMONIC

	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_OVERVIEW

	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_TOOLTIP

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_TAG

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP

	/**
	 * NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three independent keys. The
	 * subclass group that follows uses the same three-part naming.
	 */
	public static final String getNEW_CLASS_TAG() {
		return getMessage("NEW_CLASS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_TAG

	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_MNEMONIC

	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_WIZARD_TAG

	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_WIZARD_MNEMONIC

	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_ADVANCED_METHOD_TAG

	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_ADVANCED_METHOD_MNEMONIC

	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_WIZARD_TAG

	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_WIZARD_MNEMONIC

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_ADVANCED_METHOD_TAG

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC

	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGURATION_TAG

	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGURATION_MNEMONIC

	/**
	 * This key repeats CONFIGURATION on purpose to stay distinct from
	 * REFRESH_RUNNING_CONFIGURATION. Shortening it would make it collide with that key.
	 */
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG

	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC

	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_OR_REMOVE_PROCESSES_TAG

	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_OR_REMOVE_PROCESSES_MNEMONIC

	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_CONFIGURATION_DETAILS_TAG

	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_CONFIGURATION_DETAILS_MNEMONIC

	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCLASS_ASSIGNMENT_RULES_TAG

	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCLASS_ASSIGNMENT_RULES_MNEMONIC

	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSET_AS_CURRENT_TAG

	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSET_AS_CURRENT_MNEMONIC

	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_ASSIGNMENT_TAG

	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_ASSIGNMENT_MNEMONIC

	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_RULES_TAG

	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_RULES_MNEMONIC

	/**
	 * NEW_SUBCLASS is separate from NEW_SUBCLASS_WIZARD and NEW_SUBCLASS_ADVANCED_METHOD above. It
	 * follows the same TAG and MNEMONIC pairing.
	 */
	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_TAG

	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_MNEMONIC

	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_TO_ANOTHER_CONFIGURATION_TAG

	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC

	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_PROCESSES_TAG

	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_PROCESSES_MNEMONIC

	/**
	 * The ATT_VALUE_GROUPS prefix is kept exactly as written. The key must match the stored
	 * message name character for character.
	 */
	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getATT_VALUE_GROUPS_TAG

	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getATT_VALUE_GROUPS_MNEMONIC

	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESOURCE_TAG

	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESOURCE_MNEMONIC

	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_RESOURCES_TAG

	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_RESOURCES_MNEMONIC

	/**
	 * CONFIGSET keys are separate from the CONFIGURATION keys above. FIND_IN_CONFIGSET has its own
	 * tooltip.
	 */
	public static final String getNEW_CONFIGSET_TAG() {
		return getMessage("NEW_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGSET_TAG

	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGSET_MNEMONIC

	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_TAG

	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_MNEMONIC

	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_TOOLTIP

	/**
	 * The print queue and printer actions start here. Every key still ends in the same
	 * AppsMnemonics field, so these messages come from the same bundle name as the workload ones.
	 */
	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getPRINTERS_TAG

	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getPRINTERS_MNEMONIC

	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_TAG

	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_MNEMONIC

	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_TOOLTIP

	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_WIZARD_TAG

	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_WIZARD_MNEMONIC

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC

	/**
	 * START_ALL_QUEUES and STOP_ALL_QUEUES are different keys from START_QUEUE and STOP_QUEUE at
	 * the end of the class. Only the single-queue actions have tooltips.
	 */
	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_ALL_QUEUES_TAG

	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_ALL_QUEUES_MNEMONIC

	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_ALL_QUEUES_TAG

	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_ALL_QUEUES_MNEMONIC

	/**
	 * The LPD suffix is part of the key for both the start and stop actions.
	 */
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_REMOTE_PRINT_SERVER_LPD_TAG

	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_REMOTE_PRINT_SERVER_LPD_TAG

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC

	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREMOTE_CLIENT_LIST_TAG

	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREMOTE_CLIENT_LIST_MNEMONIC

	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCANCEL_ALL_JOBS_TAG

	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCANCEL_ALL_JOBS_MNEMONIC

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC

	/**
	 * SYSTEMV is written as one word in the key. Its TAG, MNEMONIC and TOOLTIP keys must keep that
	 * exact spelling.
	 */
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_TAG

	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP

	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_PRINTER_TAG

	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_PRINTER_MNEMONIC

	/**
	 * STOP_QUEUE has tag, mnemonic and tooltip keys, as START_QUEUE does below. The two groups are
	 * separate lookups, so changing one does not affect the other.
	 */
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_TAG

	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_MNEMONIC

	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_TOOLTIP

	/**
	 * Each accessor is static, so callers need no bundle instance. Each is also final, so a
	 * subclass cannot hide it with a method of the same signature. The returned value is exactly
	 * what getMessage yields for the key.
	 */
	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_TAG

	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_MNEMONIC

	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_TOOLTIP

	/**
 * Each getter in this class is static final and returns whatever getMessage gives back for one
 * fixed string. Because they are static final, a subclass cannot declare a static method with the
 * same signature. The group name inside every string is AppsMnemonics, without the _de_DE suffix
 * of this class name, so renaming the class leaves the strings unchanged.
 */
	/**
	 * returns the String associated with the key REMOVE_TAG
	 * 
	 * @return REMOVE_TAG
	 * 
	 */
	public static final String getREMOVE_TAG() 
	{
		// The string has four parts: the key name, the record separator U+001E, the group name
		// AppsMnemonics, and a second U+001E. For REMOVE_TAG that is 10 + 1 + 13 + 1 = 25
		// characters. Any new getter has to keep both separators and the group name exactly as
		// written.
		return getMessage("REMOVE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key REMOVE_MNEMONIC
	 * 
	 * @return REMOVE_MNEMONIC
	 * 
	 */
	public static final String getREMOVE_MNEMONIC() 
	{
		// A _MNEMONIC key uses the same prefix as its _TAG key, here REMOVE. Renaming one of the
		// pair without the other splits them under different prefixes.
		return getMessage("REMOVE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key REMOVE_TOOLTIP
	 * 
	 * @return REMOVE_TOOLTIP
	 * 
	 */
	public static final String getREMOVE_TOOLTIP() 
	{
		// The part of the method name after "get" is always the same text as the key part of the
		// string. A rename has to change both, or the getter's name and the key it asks for will
		// differ.
		return getMessage("REMOVE_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_TAG
	 * 
	 * @return SET_AS_DEFAULT_TAG
	 * 
	 */
	public static final String getSET_AS_DEFAULT_TAG() 
	{
		// The SET_AS_DEFAULT prefix has a _TAG and a _MNEMONIC getter and no _TOOLTIP one.
		return getMessage("SET_AS_DEFAULT_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_MNEMONIC
	 * 
	 * @return SET_AS_DEFAULT_MNEMONIC
	 * 
	 */
	public static final String getSET_AS_DEFAULT_MNEMONIC() 
	{
		return getMessage("SET_AS_DEFAULT_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_TAG
	 * 
	 * @return MOVE_ALL_JOBS_TAG
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_TAG() 
	{
		// MOVE_ALL_JOBS_TAG is a different key from MOVE_ALL_JOBS_PRINTERSV_TAG further down. The
		// two getters pass different strings, so they cannot be merged into one.
		return getMessage("MOVE_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_MNEMONIC
	 * 
	 * @return MOVE_ALL_JOBS_MNEMONIC
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_MNEMONIC() 
	{
		return getMessage("MOVE_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_JOBS_IN_QUEUE_TAG
	 * 
	 * @return CANCEL_JOBS_IN_QUEUE_TAG
	 * 
	 */
	public static final String getCANCEL_JOBS_IN_QUEUE_TAG() 
	{
		return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key CANCEL_JOBS_IN_QUEUE_MNEMONIC
	 * 
	 * @return CANCEL_JOBS_IN_QUEUE_MNEMONIC
	 * 
	 */
	public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() 
	{
		return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	
	//Conditions
	/**
	 * returns the String associated with the key MONITORING_TAG
	 * 
	 * @return MONITORING_TAG
	 * 
	 */
	public static final String getMONITORING_TAG() 
	{
		// The getters from here to the printer block use condition, response, event and audit-log
		// prefixes. The grouping comments only order the file and have no effect on lookup.
		return getMessage("MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITORING_MNEMONIC
	 * 
	 * @return MONITORING_MNEMONIC
	 * 
	 */
	public static final String getMONITORING_MNEMONIC() 
	{
		return getMessage("MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_TAG
	 * 
	 * @return FIND_IN_MONITORING_TAG
	 * 
	 */
	public static final String getFIND_IN_MONITORING_TAG() 
	{
		return getMessage("FIND_IN_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_MNEMONIC
	 * 
	 * @return FIND_IN_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_MONITORING_MNEMONIC() 
	{
		return getMessage("FIND_IN_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_TOOLTIP
	 * 
	 * @return FIND_IN_MONITORING_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_MONITORING_TOOLTIP() 
	{
		return getMessage("FIND_IN_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CONDITION_TAG
	 * 
	 * @return CONDITION_TAG
	 * 
	 */
	public static final String getCONDITION_TAG() 
	{
		return getMessage("CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CONDITION_MNEMONIC
	 * 
	 * @return CONDITION_MNEMONIC
	 * 
	 */
	public static final String getCONDITION_MNEMONIC() 
	{
		return getMessage("CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSE_TAG
	 * 
	 * @return RESPONSE_TAG
	 * 
	 */
	public static final String getRESPONSE_TAG() 
	{
		return getMessage("RESPONSE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSE_MNEMONIC
	 * 
	 * @return RESPONSE_MNEMONIC
	 * 
	 */
	public static final String getRESPONSE_MNEMONIC() 
	{
		return getMessage("RESPONSE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_TAG
	 * 
	 * @return MONITOR_OVER_TAG
	 * 
	 */
	public static final String getMONITOR_OVER_TAG() 
	{
		return getMessage("MONITOR_OVER_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_MNEMONIC
	 * 
	 * @return MONITOR_OVER_MNEMONIC
	 * 
	 */
	public static final String getMONITOR_OVER_MNEMONIC() 
	{
		return getMessage("MONITOR_OVER_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_TOOLTIP
	 * 
	 * @return MONITOR_OVER_TOOLTIP
	 * 
	 */
	public static final String getMONITOR_OVER_TOOLTIP() 
	{
		return getMessage("MONITOR_OVER_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_TAG
	 * 
	 * @return NEW_CONDITION_TAG
	 * 
	 */
	public static final String getNEW_CONDITION_TAG() 
	{
		return getMessage("NEW_CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_MNEMONIC
	 * 
	 * @return NEW_CONDITION_MNEMONIC
	 * 
	 */
	public static final String getNEW_CONDITION_MNEMONIC() 
	{
		return getMessage("NEW_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_TOOLTIP
	 * 
	 * @return NEW_CONDITION_TOOLTIP
	 * 
	 */
	public static final String getNEW_CONDITION_TOOLTIP() 
	{
		return getMessage("NEW_CONDITION_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_TAG
	 * 
	 * @return FIND_IN_CONDITIONS_TAG
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_TAG() 
	{
		return getMessage("FIND_IN_CONDITIONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_MNEMONIC
	 * 
	 * @return FIND_IN_CONDITIONS_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_MNEMONIC() 
	{
		return getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_TOOLTIP
	 * 
	 * @return FIND_IN_CONDITIONS_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_TOOLTIP() 
	{
		return getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	/**
	 * returns the String associated with the key RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG
	 * 
	 * @return RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG
	 * 
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() 
	{
		// This is the longest key in the file. It gives 35 + 1 + 13 + 1 = 50 characters once the
		// separators and the group name are added.
		return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC
	 * 
	 * @return RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC
	 * 
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() 
	{
		return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	/**
	 * returns the String associated with the key START_MONITORING_TAG
	 * 
	 * @return START_MONITORING_TAG
	 * 
	 */
	public static final String getSTART_MONITORING_TAG() 
	{
		return getMessage("START_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_MONITORING_MNEMONIC
	 * 
	 * @return START_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getSTART_MONITORING_MNEMONIC() 
	{
		return getMessage("START_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_MONITORING_TOOLTIP
	 * 
	 * @return START_MONITORING_TOOLTIP
	 * 
	 */
	public static final String getSTART_MONITORING_TOOLTIP() 
	{
		return getMessage("START_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_MONITORING_TAG
	 * 
	 * @return STOP_MONITORING_TAG
	 * 
	 */
	public static final String getSTOP_MONITORING_TAG() 
	{
		return getMessage("STOP_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_MONITORING_MNEMONIC
	 * 
	 * @return STOP_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getSTOP_MONITORING_MNEMONIC() 
	{
		return getMessage("STOP_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EDIT_RESPONSES_TO_CONDITION_TAG
	 * 
	 * @return EDIT_RESPONSES_TO_CONDITION_TAG
	 * 
	 */
	public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() 
	{
		return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EDIT_RESPONSES_TO_CONDITION_MNEMONIC
	 * 
	 * @return EDIT_RESPONSES_TO_CONDITION_MNEMONIC
	 * 
	 */
	public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() 
	{
		return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSES_TAG
	 * 
	 * @return RESPONSES_TAG
	 * 
	 */
	public static final String getRESPONSES_TAG() 
	{
		return getMessage("RESPONSES_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSES_MNEMONIC
	 * 
	 * @return RESPONSES_MNEMONIC
	 * 
	 */
	public static final String getRESPONSES_MNEMONIC() 
	{
		return getMessage("RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_RESPONSE_TAG
	 * 
	 * @return NEW_RESPONSE_TAG
	 * 
	 */
	public static final String getNEW_RESPONSE_TAG() 
	{
		// The NEW_RESPONSE prefix has a _TAG and a _TOOLTIP getter and no _MNEMONIC one.
		return getMessage("NEW_RESPONSE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_RESPONSE_TOOLTIP
	 * 
	 * @return NEW_RESPONSE_TOOLTIP
	 * 
	 */
	public static final String getNEW_RESPONSE_TOOLTIP() 
	{
		return getMessage("NEW_RESPONSE_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_TAG
	 * 
	 * @return FIND_IN_RESPONSES_TAG
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_TAG() 
	{
		return getMessage("FIND_IN_RESPONSES_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_MNEMONIC
	 * 
	 * @return FIND_IN_RESPONSES_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_MNEMONIC() 
	{
		return getMessage("FIND_IN_RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_TOOLTIP
	 * 
	 * @return FIND_IN_RESPONSES_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_TOOLTIP() 
	{
		return getMessage("FIND_IN_RESPONSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EVENTS_TAG
	 * 
	 * @return EVENTS_TAG
	 * 
	 */
	public static final String getEVENTS_TAG() 
	{
		return getMessage("EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EVENTS_MNEMONIC
	 * 
	 * @return EVENTS_MNEMONIC
	 * 
	 */
	public static final String getEVENTS_MNEMONIC() 
	{
		return getMessage("EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_TAG
	 * 
	 * @return ALL_EVENTS_TAG
	 * 
	 */
	public static final String getALL_EVENTS_TAG() 
	{
		return getMessage("ALL_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_MNEMONIC
	 * 
	 * @return ALL_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getALL_EVENTS_MNEMONIC() 
	{
		return getMessage("ALL_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_TOOLTIP
	 * 
	 * @return ALL_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getALL_EVENTS_TOOLTIP() 
	{
		return getMessage("ALL_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_TAG
	 * 
	 * @return CURRENT_EVENTS_TAG
	 * 
	 */
	public static final String getCURRENT_EVENTS_TAG() 
	{
		return getMessage("CURRENT_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_MNEMONIC
	 * 
	 * @return CURRENT_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getCURRENT_EVENTS_MNEMONIC() 
	{
		return getMessage("CURRENT_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_TOOLTIP
	 * 
	 * @return CURRENT_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getCURRENT_EVENTS_TOOLTIP() 
	{
		return getMessage("CURRENT_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_TAG
	 * 
	 * @return AUDIT_LOG_TAG
	 * 
	 */
	public static final String getAUDIT_LOG_TAG() 
	{
		return getMessage("AUDIT_LOG_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_MNEMONIC
	 * 
	 * @return AUDIT_LOG_MNEMONIC
	 * 
	 */
	public static final String getAUDIT_LOG_MNEMONIC() 
	{
		return getMessage("AUDIT_LOG_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_TOOLTIP
	 * 
	 * @return AUDIT_LOG_TOOLTIP
	 * 
	 */
	public static final String getAUDIT_LOG_TOOLTIP() 
	{
		return getMessage("AUDIT_LOG_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_TAG
	 * 
	 * @return FIND_IN_EVENTS_TAG
	 * 
	 */
	public static final String getFIND_IN_EVENTS_TAG() 
	{
		return getMessage("FIND_IN_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_MNEMONIC
	 * 
	 * @return FIND_IN_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_EVENTS_MNEMONIC() 
	{
		return getMessage("FIND_IN_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_TOOLTIP
	 * 
	 * @return FIND_IN_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_EVENTS_TOOLTIP() 
	{
		return getMessage("FIND_IN_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
  
	//Printers
	
	/**
	 * returns the String associated with the key PRINTERSV_TAG
	 * 
	 * @return PRINTERSV_TAG
	 * 
	 */
	public static final String getPRINTERSV_TAG() 
	{
		// Keys from here to the end name the printer group with the infix PRINTERSV, which sets
		// them apart from look-alike keys above. For example, SET_AS_DEFAULT_PRINTERSV_TAG is
		// separate from SET_AS_DEFAULT_TAG.
		return getMessage("PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key PRINTERSV_MNEMONIC
	 * 
	 * @return PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getPRINTERSV_MNEMONIC() 
	{
		return getMessage("PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DESTINATIONS_TAG
	 * 
	 * @return DESTINATIONS_TAG
	 * 
	 */
	public static final String getDESTINATIONS_TAG() 
	{
		return getMessage("DESTINATIONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DESTINATIONS_MNEMONIC
	 * 
	 * @return DESTINATIONS_MNEMONIC
	 * 
	 */
	public static final String getDESTINATIONS_MNEMONIC() 
	{
		return getMessage("DESTINATIONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_TAG
	 * 
	 * @return FIND_IN_PRINTERSV_TAG
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_TAG() 
	{
		return getMessage("FIND_IN_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_MNEMONIC
	 * 
	 * @return FIND_IN_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_MNEMONIC() 
	{
		return getMessage("FIND_IN_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_TOOLTIP
	 * 
	 * @return FIND_IN_PRINTERSV_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_TOOLTIP() 
	{
		return getMessage("FIND_IN_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG
	 * 
	 * @return SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG
	 * 
	 * @return SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_DEFAULT_PRINTERSV_TAG
	 * 
	 * @return SET_DEFAULT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_DEFAULT_PRINTERSV_TAG() 
	{
		return getMessage("SET_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_TAG
	 * 
	 * @return SWITCH_PRINTERSV_TAG
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_TAG() 
	{
		return getMessage("SWITCH_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_MNEMONIC
	 * 
	 * @return SWITCH_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SWITCH_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_TOOLTIP
	 * 
	 * @return SWITCH_PRINTERSV_TOOLTIP
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_TOOLTIP() 
	{
		return getMessage("SWITCH_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_OV_PRINTERV_TAG
	 * 
	 * @return NEW_OV_PRINTERV_TAG
	 * 
	 */
	public static final String getNEW_OV_PRINTERV_TAG() 
	{
		// This key is spelled NEW_OV_PRINTERV, with PRINTERV instead of PRINTERSV. The getter name
		// uses the same spelling, so both have to change together.
		return getMessage("NEW_OV_PRINTERV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_OV_PRINTERV_MNEMONIC
	 * 
	 * @return NEW_OV_PRINTERV_MNEMONIC
	 * 
	 */
	public static final String getNEW_OV_PRINTERV_MNEMONIC() 
	{
		return getMessage("NEW_OV_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_LOCAL_PRINTERSV_TAG
	 * 
	 * @return NEW_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("NEW_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return NEW_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("NEW_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_WIZARD_PRINTERSV_TAG
	 * 
	 * @return NEW_WIZARD_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_WIZARD_PRINTERSV_TAG() 
	{
		return getMessage("NEW_WIZARD_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_WIZARD_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_WIZARD_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_ADVANCED_PRINTERSV_TAG
	 * 
	 * @return NEW_ADVANCED_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_ADVANCED_PRINTERSV_TAG() 
	{
		return getMessage("NEW_ADVANCED_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_ADVANCED_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_ADVANCED_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_ALL_PRINTERSV_TAG
	 * 
	 * @return FIND_IN_ALL_PRINTERSV_TAG
	 * 
	 */
	public static final String getFIND_IN_ALL_PRINTERSV_TAG() 
	{
		// FIND_IN_ALL_PRINTERSV and FIND_IN_PRINTERSV are two separate prefixes, each with its own
		// getters.
		return getMessage("FIND_IN_ALL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_ALL_PRINTERSV_MNEMONIC
	 * 
	 * @return FIND_IN_ALL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key START_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 * @return START_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 */
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() 
	{
		return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 * @return START_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 * @return STOP_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 */
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() 
	{
		return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 * @return STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 * @return ENABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_LOCAL_PRINTERSV_TAG
	 * 
	 * @return ENABLE_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return ENABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 * @return DISABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_LOCAL_PRINTERSV_TAG
	 * 
	 * @return DISABLE_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return DISABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DELETE_PRINTERSV_TAG
	 * 
	 * @return DELETE_PRINTERSV_TAG
	 * 
	 */
	public static final String getDELETE_PRINTERSV_TAG() 
	{
		return getMessage("DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DELETE_PRINTERSV_MNEMONIC
	 * 
	 * @return DELETE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDELETE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}	
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_PRINTERSV_TAG
	 * 
	 * @return SET_AS_DEFAULT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() 
	{
		return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_AS_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_PRINTERSV_TAG
	 * 
	 * @return MOVE_ALL_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() 
	{
		// This getter passes MOVE_ALL_JOBS_PRINTERSV_MNEMONIC's sibling key, not the shorter
		// MOVE_ALL_JOBS_TAG used above. Callers pick one or the other by method name.
		return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return MOVE_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_ALL_JOBS_PRINTERSV_TAG
	 * 
	 * @return CANCEL_ALL_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() 
	{
		return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_PRINTERSV_TAG
	 * 
	 * @return ENABLE_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_PRINTERSV_TAG
	 * 
	 * @return DISABLE_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ACCEPT_JOBS_PRINTERSV_TAG
	 * 
	 * @return ACCEPT_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TAG() 
	{
		// The last prefix in the file, ACCEPT_JOBS_PRINTERSV, has a _TAG and a _MNEMONIC getter. A
		// new getter added after it follows the same four-part string layout.
		return getMessage("ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ACCEPT_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return ACCEPT_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}

  /**
 * German (de_DE) bundle for the "AppsMnemonics" texts; the name follows the ResourceBundle rule of
 * base name plus language and country suffix, so renaming the class changes which locale it
 * serves. Every accessor here is static and final and reads no state of a bundle instance; each
 * one only passes a fixed key to getMessage and returns what it gets. The key is always the
 * message name followed by "AppsMnemonics" wrapped on both sides in U+001E, the ASCII record
 * separator. Because all parts are string literals, the whole key is a constant expression and so
 * one interned string. The name part and the suffix must match the stored key character for
 * character, including both separators, or the lookup finds a different entry or none. Items do
 * not all have the same set of getters: some have a tag and mnemonic but no tooltip, and the
 * accept-jobs item has only a tooltip here. Callers must not assume that a TOOLTIP or MNEMONIC
 * getter exists for every TAG.
 */
  /**
   * Returns the tooltip for jobs accept button
   */
  public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_TAG() { return getMessage("REJECT_JOBS_PRINTERSV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for printer access allow button
   */
  public static final String getALLOW_ACCESS_PRINTERSV_TAG() { return getMessage("ALLOW_ACCESS_PRINTERSV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for printer access allow button
   */
  public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC() { return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for default printer button
   */
  public static final String getOV_DEFAULT_PRINTERV_TAG() { return getMessage("OV_DEFAULT_PRINTERV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for default printer button
   */
  public static final String getOV_DEFAULT_PRINTERV_MNEMONIC() { return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_TAG() { return getMessage("OV_REMOVE_PRINTERV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_MNEMONIC() { return getMessage("OV_REMOVE_PRINTERV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_TOOLTIP() { return getMessage("OV_REMOVE_PRINTERV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning toolbar menu
   */
  public static final String getPERF_TAG() { return getMessage("PERF_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning toolbar menu
   */
  public static final String getPERF_MNEMONIC() { return getMessage("PERF_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_TAG() { return getMessage("FIND_IN_PERF_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_MNEMONIC() { return getMessage("FIND_IN_PERF_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_TOOLTIP() { return getMessage("FIND_IN_PERF_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Monitoring toolbar menu
   */
  public static final String getPERF_MONITORING_TAG() { return getMessage("PERF_MONITORING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Monitoring toolbar menu
   */
  public static final String getPERF_MONITORING_MNEMONIC() { return getMessage("PERF_MONITORING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Monitor action button
   */
  public static final String getPERF_MONITOR_ACTION_TAG() { return getMessage("PERF_MONITOR_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Monitor action button
   */
  public static final String getPERF_MONITOR_ACTION_MNEMONIC() { return getMessage("PERF_MONITOR_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Topas" action button
   */
  public static final String getTOPAS_ACTION_TAG() { return getMessage("TOPAS_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Topas" action button
   */
  public static final String getTOPAS_ACTION_MNEMONIC() { return getMessage("TOPAS_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Iostat" action button
   */
  public static final String getIOSTAT_ACTION_TAG() { return getMessage("IOSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Iostat" action button
   */
  public static final String getIOSTAT_ACTION_MNEMONIC() { return getMessage("IOSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Vmstat" action button
   */
  public static final String getVMSTAT_ACTION_TAG() { return getMessage("VMSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Vmstat" action button
   */
  public static final String getVMSTAT_ACTION_MNEMONIC() { return getMessage("VMSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Nfsstat" action button
   */
  public static final String getNFSSTAT_ACTION_TAG() { return getMessage("NFSSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Nfsstat" action button
   */
  public static final String getNFSSTAT_ACTION_MNEMONIC() { return getMessage("NFSSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Filemon" action button
   */
  public static final String getFILEMON_ACTION_TAG() { return getMessage("FILEMON_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Filemon" action button
   */
  public static final String getFILEMON_ACTION_MNEMONIC() { return getMessage("FILEMON_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Netstat" action button
   */
  public static final String getNETSTAT_ACTION_TAG() { return getMessage("NETSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Netstat" action button
   */
  public static final String getNETSTAT_ACTION_MNEMONIC() { return getMessage("NETSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Svmon" action button
   */
  public static final String getSVMON_ACTION_TAG() { return getMessage("SVMON_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Svmon" action button
   */
  public static final String getSVMON_ACTION_MNEMONIC() { return getMessage("SVMON_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Sar" action button
   */
  public static final String getSAR_ACTION_TAG() { return getMessage("SAR_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Sar" action button
   */
  public static final String getSAR_ACTION_MNEMONIC() { return getMessage("SAR_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_TAG() { return getMessage("INSTALL_SOFTWARE_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC() { return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP() { return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Tuning toolbar menu
   */
  public static final String getPERF_TUNING_TAG() { return getMessage("PERF_TUNING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Tuning toolbar menu
   */
  public static final String getPERF_TUNING_MNEMONIC() { return getMessage("PERF_TUNING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_TAG() { return getMessage("FIND_IN_PERF_TUNING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_MNEMONIC() { return getMessage("FIND_IN_PERF_TUNING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_TOOLTIP() { return getMessage("FIND_IN_PERF_TUNING_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "View Parameters" action button
   */
  public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() { return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "View Parameters" action button
   */
  public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() { return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "View Log File" action button
   */
  public static final String getVIEW_LB_LOGFILE_ACTION_TAG() { return getMessage("VIEW_LB_LOGFILE_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "View Log File" action button
   */
  public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() { return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save For Next Boot" action button
   */
  public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save For Next Boot" action button
   */
  public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save All Current Values" action button
   */
  public static final String getSAVE_ALL_CURRENT_ACTION_TAG() { return getMessage("SAVE_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save All Current Values" action button
   */
  public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save All For Next Boot" action button
   */
  public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save All For Next Boot" action button
   */
  public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reset All Current Values" action button
   */
  public static final String getREVERT_ALL_CURRENT_ACTION_TAG() { return getMessage("REVERT_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Reset All Current Values" action button
   */
  public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reset All For Next Boot" action button
   */
  public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Reset All For Next Boot" action button
   */
  public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Resets All Current Values To Default" action button
   */
  public static final String getRESET_ALL_CURRENT_ACTION_TAG() { return getMessage("RESET_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Resets All Current Values To Default" action button
   */
  public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Resets All For Next Boot To Default" action button
   */
  public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Resets All For Next Boot To Default" action button
   */
  public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reboot" action button
   */
  public static final String getREBOOT_ACTION_TAG() { return getMessage("REBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the mnemonic for "Reboot" action button
   */
  public static final String getREBOOT_ACTION_MNEMONIC() { return getMessage("REBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Save For Next Boot action
   */
  public static final String getMENU_SAVE_FORNEXTBOOT_TAG() 
  { 
     // The key is "MENU_SAVE_FORNEXTBOOT_TAG" (25 characters), then U+001E, "AppsMnemonics" (13),
     // and U+001E again, for 40 characters in all. This is a separate key from
     // SAVE_FOR_NEXT_BOOT_ACTION_TAG, which spells the phrase with underscores, so editing the
     // text behind one leaves the other label as it was.
     return getMessage("MENU_SAVE_FORNEXTBOOT_TAG" + "\u001eAppsMnemonics\u001e"); 
  }
  
  /**
   * Returns the mnemonic for Save For Next Boot action
   */
  public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() 
  { 
     // The key pairs with the tag above and differs only in ending in _MNEMONIC rather than _TAG:
     // "MENU_SAVE_FORNEXTBOOT_MNEMONIC" is 30 characters, and with the two separators and the
     // 13-character bundle name it comes to 45. If the tag's name part is renamed, this one has to
     // be renamed the same way, or the label and its mnemonic are looked up under different
     // prefixes.
     return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC" + "\u001eAppsMnemonics\u001e"); 
  }

  /**
   * Returns the tag for the processes menu
   */
  public static final String getPERF_PROCESSES_TAG() { return getMessage("PERF_PROCESSES_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for the processes menu
   */
  public static final String getPERF_PROCESSES_MNEMONIC() { return getMessage("PERF_PROCESSES_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning CPU menu
   */
  public static final String getPERF_CPU_TAG() { return getMessage("PERF_CPU_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning CPU menu
   */
  public static final String getPERF_CPU_MNEMONIC() { return getMessage("PERF_CPU_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_TAG() { return getMessage("FIND_IN_PERF_CPU_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_MNEMONIC() { return getMessage("FIND_IN_PERF_CPU_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_TOOLTIP() { return getMessage("FIND_IN_PERF_CPU_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Performance and Tuning Memory menu
   */
  public static final String getPERF_MEMORY_TAG() { return getMessage("PERF_MEMORY_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning Memory menu
   */
  public static final String getPERF_MEMORY_MNEMONIC() { return getMessage("PERF_MEMORY_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_TAG() { return getMessage("FIND_IN_PERF_MEMORY_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() { return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() { return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Disk I/O Tuning menu
   */
  public static final String getPERF_DISKIO_TAG() { return getMessage("PERF_DISKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Disk I/O Tuning menu
   */
  public static final String getPERF_DISKIO_MNEMONIC() { return getMessage("PERF_DISKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_TAG() { return getMessage("FIND_IN_PERF_DISKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Network I/O Tuning menu
   */
  public static final String getPERF_NETWORKIO_TAG() { return getMessage("PERF_NETWORKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Network I/O Tuning menu
   */
  public static final String getPERF_NETWORKIO_MNEMONIC() { return getMessage("PERF_NETWORKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_TAG() { return getMessage("FIND_IN_PERF_NETWORKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Resource Limits menu
   */
  public static final String getPERF_LIMITS_TAG() { return getMessage("PERF_LIMITS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Resource Limits menu
   */
  public static final String getPERF_LIMITS_MNEMONIC() { return getMessage("PERF_LIMITS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_TAG() { return getMessage("FIND_IN_PERF_LIMITS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() { return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() { return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for save changes
   */
  public static final String getMENU_SAVE_CHANGES_TAG() { return getMessage("MENU_SAVE_CHANGES_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for save changes
   */
  public static final String getMENU_SAVE_CHANGES_MNEMONIC() { return getMessage("MENU_SAVE_CHANGES_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Reset
   */
  public static final String getMENU_RESET_TO_TAG() { return getMessage("MENU_RESET_TO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Reset
   */
  public static final String getMENU_RESET_TO_MNEMONIC() { return getMessage("MENU_RESET_TO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
  
  /**
   * Returns the tag for "Scheduling" menu
   */
  public static final String getPERF_SCHEDULING_TAG() { return getMessage("PERF_SCHEDULING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for "Scheduling" menu
   */
  public static final String getPERF_SCHEDULING_MNEMONIC() { return getMessage("PERF_SCHEDULING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  
  /**
   * Returns the tag for "IOO" menu
   */
  public static final String getPERF_IOO_TAG() { return getMessage("PERF_IOO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "IOO" menu
   */
  public static final String getPERF_IOO_MNEMONIC() { return getMessage("PERF_IOO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

   /**
   * Returns the tag for "Network Options" menu
   */
  public static final String getPERF_NETWORKOPTIONS_TAG() { return getMessage("PERF_NETWORKOPTIONS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for "Network Options" menu
   */
  public static final String getPERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("PERF_NETWORKOPTIONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

      /**
   * Returns the tag for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
      /**
   * Returns the tag for Performance and Tuning General menu
   */
  public static final String getPERF_GENERAL_TAG() { return getMessage("PERF_GENERAL_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning General menu
   */
  public static final String getPERF_GENERAL_MNEMONIC() { return getMessage("PERF_GENERAL_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
    /**
   * Returns the tag for Performance and Tuning TCP menu
   */
  public static final String getPERF_TCP_TAG() { return getMessage("PERF_TCP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning TCP menu
   */
  public static final String getPERF_TCP_MNEMONIC() { return getMessage("PERF_TCP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning UDP menu
   */
  public static final String getPERF_UDP_TAG() { return getMessage("PERF_UDP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning UDP menu
   */
  public static final String getPERF_UDP_MNEMONIC() { return getMessage("PERF_UDP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning IP menu
   */
  public static final String getPERF_IP_TAG() { return getMessage("PERF_IP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning IP menu
   */
  public static final String getPERF_IP_MNEMONIC() { return getMessage("PERF_IP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning ARP menu
   */
  public static final String getPERF_ARP_TAG() { return getMessage("PERF_ARP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning ARP menu
   */
  public static final String getPERF_ARP_MNEMONIC() { return getMessage("PERF_ARP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning Streams menu
   */
  public static final String getPERF_STREAMS_TAG() { return getMessage("PERF_STREAMS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning Streams menu
   */
  public static final String getPERF_STREAMS_MNEMONIC() { return getMessage("PERF_STREAMS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

         // Accessor methods that look up tag and mnemonic strings by key; each key
         // carries the AppsMnemonics catalog id between separator characters.
         /**
         * PERF_OTHER_TAG
         */
        static public final String getPERF_OTHER_TAG() {
                // The key is one string with four parts: the entry name, a U+001E separator, the
                // catalog name AppsMnemonics, and a closing U+001E. All of it is passed as a
                // single argument. Dropping the trailing separator, or changing the catalog text,
                // passes a different string to getMessage.
                return getMessage("PERF_OTHER_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_OTHER_MNEMONIC
         */
        static public final String getPERF_OTHER_MNEMONIC() {
                // A tag key and its mnemonic key are linked only by their names. PERF_OTHER_TAG
                // and PERF_OTHER_MNEMONIC share the PERF_OTHER stem, and nothing else in this
                // class ties them together. If one stem is renamed, its partner must be renamed
                // the same way or the pair stops matching.
                return getMessage("PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_NFSOPTIONS_TAG
         */
        static public final String getPERF_NFSOPTIONS_TAG() {
                return getMessage("PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_NFSOPTIONS_MNEMONIC
         */
        static public final String getPERF_NFSOPTIONS_MNEMONIC() {
                // Nothing is cached in this class. The key is a compile-time constant, so no
                // string is built per call, but every call goes through getMessage again and
                // returns whatever that call yields.
                return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_TAG
         */
        static public final String getPERF_HELP_TAG() {
                // The catalog text AppsMnemonics is repeated inside every literal rather than held
                // in one constant. Moving these entries to another catalog means changing each key
                // string by hand, and any one that is missed keeps pointing at the old catalog
                // text.
                return getMessage("PERF_HELP_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_MNEMONIC
         */
        static public final String getPERF_HELP_MNEMONIC() {
                return getMessage("PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PERF_HELP_TOOLTIP
         */
        static public final String getPERF_HELP_TOOLTIP() {
                // PERF_HELP has a third key, TOOLTIP, beside its TAG and MNEMONIC. Each suffix is
                // a distinct entry, and none is derived from another.
                return getMessage("PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_TAG
         */
        static public final String getMANAGE_FAILED_PATH_TAG() {
                return getMessage("MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_MNEMONIC
         */
        static public final String getMANAGE_FAILED_PATH_MNEMONIC() {
                return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_FAILED_PATH_DIALOG
         */
        static public final String getMANAGE_FAILED_PATH_DIALOG() {
                // MANAGE_FAILED_PATH is the only stem here with a DIALOG key. The suffix is plain
                // text inside the key string, in the same place where TAG or MNEMONIC appears
                // elsewhere.
                return getMessage("MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DISABLED_PATH_TAG
         */
        static public final String getMANAGE_DISABLED_PATH_TAG() {
                return getMessage("MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DISABLED_PATH_MNEMONIC
         */
        static public final String getMANAGE_DISABLED_PATH_MNEMONIC() {
                return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_MISSING_PATH_TAG
         */
        static public final String getMANAGE_MISSING_PATH_TAG() {
                return getMessage("MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_MISSING_PATH_MNEMONIC
         */
        static public final String getMANAGE_MISSING_PATH_MNEMONIC() {
                return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_MENU_TAG
         */
        static public final String getMPIO_MENU_TAG() {
                return getMessage("MPIO_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_MENU_MNEMONIC
         */
        static public final String getMPIO_MENU_MNEMONIC() {
                return getMessage("MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_OVERVIEW_TAG
         */
        static public final String getMPIO_OVERVIEW_TAG() {
                return getMessage("MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_OVERVIEW_MNEMONIC
         */
        static public final String getMPIO_OVERVIEW_MNEMONIC() {
                return getMessage("MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_PATHS_MENU_TAG
         */
        static public final String getMPIO_PATHS_MENU_TAG() {
                return getMessage("MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_PATHS_MENU_MNEMONIC
         */
        static public final String getMPIO_PATHS_MENU_MNEMONIC() {
                return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_DEVICES_MENU_TAG
         */
        static public final String getMPIO_DEVICES_MENU_TAG() {
                return getMessage("MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_DEVICES_MENU_MNEMONIC
         */
        static public final String getMPIO_DEVICES_MENU_MNEMONIC() {
                return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ENABLE_TAG
         */
        static public final String getENABLE_TAG() {
                // Every accessor here is static and final, so a call binds to this class by name
                // at compile time. A subclass cannot hide these methods. Which locale bundle
                // ResourceBundle.getBundle might choose has no bearing on which of these methods
                // runs.
                return getMessage("ENABLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ENABLE_MNEMONIC
         */
        static public final String getENABLE_MNEMONIC() {
                return getMessage("ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DISABLE_TAG
         */
        static public final String getDISABLE_TAG() {
                return getMessage("DISABLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DISABLE_MNEMONIC
         */
        static public final String getDISABLE_MNEMONIC() {
                return getMessage("DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ONLINE_TAG
         */
        static public final String getONLINE_TAG() {
                return getMessage("ONLINE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ONLINE_MNEMONIC
         */
        static public final String getONLINE_MNEMONIC() {
                return getMessage("ONLINE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * OFFLINE_TAG
         */
        static public final String getOFFLINE_TAG() {
                return getMessage("OFFLINE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * OFFLINE_MNEMONIC
         */
        static public final String getOFFLINE_MNEMONIC() {
                return getMessage("OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DEFINED_PATH_TAG
         */
        static public final String getMANAGE_DEFINED_PATH_TAG() {
                return getMessage("MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MANAGE_DEFINED_PATH_MNEMONIC
         */
        static public final String getMANAGE_DEFINED_PATH_MNEMONIC() {
                return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_ADAPTERS_MENU_TAG
         */
        static public final String getMPIO_ADAPTERS_MENU_TAG() {
                return getMessage("MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_ADAPTERS_MENU_MNEMONIC
         */
        static public final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
                return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_RECONFIG_ADAPTER_TAG
         */
        static public final String getMPIO_RECONFIG_ADAPTER_TAG() {
                return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPIO_RECONFIG_ADAPTER_MNEMONIC
         */
        static public final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
                return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NETPMON_ACTION_TAG
         */
        static public final String getNETPMON_ACTION_TAG() {
                return getMessage("NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NETPMON_ACTION_MNEMONIC
         */
        static public final String getNETPMON_ACTION_MNEMONIC() {
                return getMessage("NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_TAG
         */
        static public final String getSTART_AGENT_TAG() {
                return getMessage("START_AGENT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_TOOLTIP
         */
        static public final String getSTART_AGENT_TOOLTIP() {
                // START_AGENT's accessors appear in the order TAG, TOOLTIP, MNEMONIC, unlike the
                // tag-then-mnemonic order used elsewhere. The order has no effect: each method is
                // independent and can be called in any sequence.
                return getMessage("START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * START_AGENT_MNEMONIC
         */
        static public final String getSTART_AGENT_MNEMONIC() {
                return getMessage("START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_TAG
         */
        static public final String getSTOP_AGENT_TAG() {
                return getMessage("STOP_AGENT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_TOOLTIP
         */
        static public final String getSTOP_AGENT_TOOLTIP() {
                return getMessage("STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * STOP_AGENT_MNEMONIC
         */
        static public final String getSTOP_AGENT_MNEMONIC() {
                return getMessage("STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * INSTALL_SOFTWARE_ACTION2_TOOLTIP
         */
        static public final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
                // This tooltip key has no TAG or MNEMONIC partner in this class, so it stands
                // alone. ACTION2 is fixed key text, and no other accessor here builds on it.
                return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_SAVE_CHANGES_TOOLTIP
         */
        static public final String getMENU_SAVE_CHANGES_TOOLTIP() {
                // MENU_SAVE_CHANGES_TOOLTIP and MENU_RESET_TO_TOOLTIP are standalone tooltip keys;
                // neither has a tag or mnemonic accessor in this class. Adding one later means
                // adding a separate method with its own full key string.
                return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_RESET_TO_TOOLTIP
         */
        static public final String getMENU_RESET_TO_TOOLTIP() {
                return getMessage("MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * RSET_TAG
         */
        static public final String getRSET_TAG() {
                return getMessage("RSET_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RSET_MNEMONIC
         */
        static public final String getRSET_MNEMONIC() {
                return getMessage("RSET_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NEW_RSET_TAG
         */
        static public final String getNEW_RSET_TAG() {
                // NEW_RSET is a stem of its own, not a prefix applied to RSET. Its keys share no
                // text with the RSET keys beyond the letters in the name, so changing one pair
                // does not touch the other.
                return getMessage("NEW_RSET_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NEW_RSET_MNEMONIC
         */
        static public final String getNEW_RSET_MNEMONIC() {
                return getMessage("NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * RELOADDB_TAG
         */
        static public final String getRELOADDB_TAG() {
                return getMessage("RELOADDB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RELOADDB_MNEMONIC
         */
        static public final String getRELOADDB_MNEMONIC() {
                return getMessage("RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_ATTACH_TAG
         */
        static public final String getPROCESS_ATTACH_TAG() {
                return getMessage("PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_ATTACH_MNEMONIC
         */
        static public final String getPROCESS_ATTACH_MNEMONIC() {
                return getMessage("PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_DETACH_TAG
         */
        static public final String getPROCESS_DETACH_TAG() {
                return getMessage("PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * PROCESS_DETACH_MNEMONIC
         */
        static public final String getPROCESS_DETACH_MNEMONIC() {
                return getMessage("PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * REFRESH_AUTO_TAG
         */
        static public final String getREFRESH_AUTO_TAG() {
                return getMessage("REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * REFRESH_AUTO_MNEMONIC
         */
        static public final String getREFRESH_AUTO_MNEMONIC() {
                return getMessage("REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_JOBS_TAG
         */
        static public final String getMENU_JOBS_TAG() {
                return getMessage("MENU_JOBS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MENU_JOBS_MNEMONIC
         */
        static public final String getMENU_JOBS_MNEMONIC() {
                return getMessage("MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * SINGLE_JOB_TAG
         */
        static public final String getSINGLE_JOB_TAG() {
                return getMessage("SINGLE_JOB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * SINGLE_JOB_MNEMONIC
         */
        static public final String getSINGLE_JOB_MNEMONIC() {
                return getMessage("SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * RECURRING_JOB_TAG
         */
        static public final String getRECURRING_JOB_TAG() {
                return getMessage("RECURRING_JOB_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * RECURRING_JOB_MNEMONIC
         */
        static public final String getRECURRING_JOB_MNEMONIC() {
                return getMessage("RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CONTROL_USE_TAG
         */
        static public final String getCONTROL_USE_TAG() {
                return getMessage("CONTROL_USE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CONTROL_USE_MNEMONIC
         */
        static public final String getCONTROL_USE_MNEMONIC() {
                return getMessage("CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_SINGLE_TAG
         */
        static public final String getFOR_SINGLE_TAG() {
                return getMessage("FOR_SINGLE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_SINGLE_MNEMONIC
         */
        static public final String getFOR_SINGLE_MNEMONIC() {
                return getMessage("FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_RECURRING_TAG
         */
        static public final String getFOR_RECURRING_TAG() {
                return getMessage("FOR_RECURRING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FOR_RECURRING_MNEMONIC
         */
        static public final String getFOR_RECURRING_MNEMONIC() {
                return getMessage("FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_THEME_TAG
         */
        static public final String getCHANGE_THEME_TAG() {
                return getMessage("CHANGE_THEME_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_THEME_MNEMONIC
         */
        static public final String getCHANGE_THEME_MNEMONIC() {
                return getMessage("CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_FONT_SIZE_TAG
         */
        static public final String getCHANGE_FONT_SIZE_TAG() {
                return getMessage("CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CHANGE_FONT_SIZE_MNEMONIC
         */
        static public final String getCHANGE_FONT_SIZE_MNEMONIC() {
                return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLASSIC_TAG
         */
        static public final String getCLASSIC_TAG() {
                return getMessage("CLASSIC_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLASSIC_MNEMONIC
         */
        static public final String getCLASSIC_MNEMONIC() {
                return getMessage("CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * TITANIUM_TAG
         */
        static public final String getTITANIUM_TAG() {
                return getMessage("TITANIUM_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * TITANIUM_MNEMONIC
         */
        static public final String getTITANIUM_MNEMONIC() {
                return getMessage("TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * TOOL_BAR_TAG
         */
        static public final String getTOOL_BAR_TAG() {
                return getMessage("TOOL_BAR_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * TOOL_BAR_MNEMONIC
         */
        static public final String getTOOL_BAR_MNEMONIC() {
                return getMessage("TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ABOUT_TAG
         */
        static public final String getABOUT_TAG() {
                return getMessage("ABOUT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ABOUT_MNEMONIC
         */
        static public final String getABOUT_MNEMONIC() {
                return getMessage("ABOUT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTNAME_TAG
         */
        static public final String getHOSTNAME_TAG() {
                return getMessage("HOSTNAME_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTNAME_MNEMONIC
         */
        static public final String getHOSTNAME_MNEMONIC() {
                return getMessage("HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * IP_ADDRESS_TAG
         */
        static public final String getIP_ADDRESS_TAG() {
                return getMessage("IP_ADDRESS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * IP_ADDRESS_MNEMONIC
         */
        static public final String getIP_ADDRESS_MNEMONIC() {
                return getMessage("IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_TAG
         */
        static public final String getCLEAR_TAG() {
                return getMessage("CLEAR_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_MNEMONIC
         */
        static public final String getCLEAR_MNEMONIC() {
                return getMessage("CLEAR_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_2_TAG
         */
        static public final String getCLEAR_2_TAG() {
                // CLEAR, CLEAR_2 and CLEAR_3 are three separate keys, each with its own mnemonic.
                // The numbered ones are not derived from CLEAR. Editing one of them leaves the
                // other two unchanged, and the digit is fixed text inside the key.
                return getMessage("CLEAR_2_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_2_MNEMONIC
         */
        static public final String getCLEAR_2_MNEMONIC() {
                return getMessage("CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_3_TAG
         */
        static public final String getCLEAR_3_TAG() {
                return getMessage("CLEAR_3_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CLEAR_3_MNEMONIC
         */
        static public final String getCLEAR_3_MNEMONIC() {
                return getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * LOGON_TAG
         */
        static public final String getLOGON_TAG() {
                return getMessage("LOGON_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * LOGON_MNEMONIC
         */
        static public final String getLOGON_MNEMONIC() {
                return getMessage("LOGON_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * CONNECT_TAG
         */
        static public final String getCONNECT_TAG() {
                return getMessage("CONNECT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * CONNECT_MNEMONIC
         */
        static public final String getCONNECT_MNEMONIC() {
                return getMessage("CONNECT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ASCENDING_TAG
         */
        static public final String getASCENDING_TAG() {
                return getMessage("ASCENDING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ASCENDING_MNEMONIC
         */
        static public final String getASCENDING_MNEMONIC() {
                return getMessage("ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DESCENDING_TAG
         */
        static public final String getDESCENDING_TAG() {
                return getMessage("DESCENDING_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DESCENDING_MNEMONIC
         */
        static public final String getDESCENDING_MNEMONIC() {
                return getMessage("DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_TAG
         */
        static public final String getFIND_TAG() {
                return getMessage("FIND_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_MNEMONIC
         */
        static public final String getFIND_MNEMONIC() {
                return getMessage("FIND_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ARRANGE_OBJ_TAG
         */
        static public final String getARRANGE_OBJ_TAG() {
                return getMessage("ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ARRANGE_OBJ_MNEMONIC
         */
        static public final String getARRANGE_OBJ_MNEMONIC() {
                return getMessage("ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FULLY_EXPAND_BRANCH_TAG
         */
        static public final String getFULLY_EXPAND_BRANCH_TAG() {
                return getMessage("FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FULLY_EXPAND_BRANCH_MNEMONIC
         */
        static public final String getFULLY_EXPAND_BRANCH_MNEMONIC() {
                return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_NEXT_TAG
         */
        static public final String getFIND_NEXT_TAG() {
                // FIND_NEXT shares its opening letters with FIND, but each is a separate literal.
                // Nothing in this class relates the two keys, so renaming FIND leaves FIND_NEXT as
                // it is.
                return getMessage("FIND_NEXT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * FIND_NEXT_MNEMONIC
         */
        static public final String getFIND_NEXT_MNEMONIC() {
                return getMessage("FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * REUSE_LOGON_TAG
         */
        static public final String getREUSE_LOGON_TAG() {
                return getMessage("REUSE_LOGON_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * REUSE_LOGON_MNEMONIC
         */
        static public final String getREUSE_LOGON_MNEMONIC() {
                return getMessage("REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * OK_TAG
         */
        static public final String getOK_TAG() {
                // Worked example: OK_TAG (6 chars), then U+001E, then AppsMnemonics (13 chars),
                // then U+001E gives a 21-character key. The separators sit at index 6 and index
                // 20.
                return getMessage("OK_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * OK_MNEMONIC
         */
        static public final String getOK_MNEMONIC() {
                // Worked example: OK_MNEMONIC is 11 chars, so its key is 11 + 1 + 13 + 1 = 26
                // characters. The first separator moves to index 11, while the catalog part and
                // closing separator keep their own lengths.
                return getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * YES_TAG
         */
        static public final String getYES_TAG() {
                return getMessage("YES_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * YES_MNEMONIC
         */
        static public final String getYES_MNEMONIC() {
                return getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * NO_TAG
         */
        static public final String getNO_TAG() {
                return getMessage("NO_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NO_MNEMONIC
         */
        static public final String getNO_MNEMONIC() {
                return getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * BROWSE_TAG
         */
        static public final String getBROWSE_TAG() {
                return getMessage("BROWSE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * BROWSE_MNEMONIC
         */
        static public final String getBROWSE_MNEMONIC() {
                return getMessage("BROWSE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_TAG
         */
        static public final String getHOSTS_2_TAG() {
                // HOSTS_2 has TAG, TOOLTIP and MNEMONIC keys, and this class has no plain HOSTS
                // key beside it. The _2 is part of all three strings and must stay in each of
                // them.
                return getMessage("HOSTS_2_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_TOOLTIP
         */
        static public final String getHOSTS_2_TOOLTIP() {
                return getMessage("HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e");
        }
        /**
         * HOSTS_2_MNEMONIC
         */
        static public final String getHOSTS_2_MNEMONIC() {
                return getMessage("HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * HOT_SPOT_STATISTICS_TAG
         */
        static public final String getHOT_SPOT_STATISTICS_TAG() {
                return getMessage("HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * HOT_SPOT_STATISTICS_MNEMONIC
         */
        static public final String getHOT_SPOT_STATISTICS_MNEMONIC() {
                return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * MPSTAT_ACTION_TAG
         */
        static public final String getMPSTAT_ACTION_TAG() {
                return getMessage("MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * MPSTAT_ACTION_MNEMONIC
         */
        static public final String getMPSTAT_ACTION_MNEMONIC() {
                return getMessage("MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * NATIVE_TAG
         */
        static public final String getNATIVE_TAG() {
                return getMessage("NATIVE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * NATIVE_MNEMONIC
         */
        static public final String getNATIVE_MNEMONIC() {
                return getMessage("NATIVE_MNEMONIC\u001eAppsMnemonics\u001e");
        }        
        /**
         * ACCT_TAG
         */
        static public final String getACCT_TAG() {
                return getMessage("ACCT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ACCT_MNEMONIC
         */
        static public final String getACCT_MNEMONIC() {
                return getMessage("ACCT_MNEMONIC\u001eAppsMnemonics\u001e");
        }        
        /**
         * DELEGATE_TAG
         */
        static public final String getDELEGATE_TAG() {
                return getMessage("DELEGATE_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * DELEGATE_MNEMONIC
         */
        static public final String getDELEGATE_MNEMONIC() {
                return getMessage("DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * DELEGATE_TASK
         */
        static public final String getDELEGATE_TASK() {
                // Only DELEGATE and ACTIVATE_INT have a TASK key beside their TAG and MNEMONIC.
                // TASK keys follow the same layout as every other key, with the name, a separator,
                // the catalog name and a closing separator.
                return getMessage("DELEGATE_TASK\u001eAppsMnemonics\u001e");
        }        
        /**
         * ACTIVATE_INT_TAG
         */
        static public final String getACTIVATE_INT_TAG() {
                return getMessage("ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * ACTIVATE_INT_MNEMONIC
         */
        static public final String getACTIVATE_INT_MNEMONIC() {
                return getMessage("ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
        /**
         * ACTIVATE_INT_TASK
         */
        static public final String getACTIVATE_INT_TASK() {
                return getMessage("ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
        }        

   /**
 * German-locale resource bundle for the AppsMnemonics family. ListResourceBundle finds its entries
 * through getContents(). The static getters below do not read this class's table directly. They
 * all go through myBundleFuncs, which is created with the base bundle name. So calling a getter on
 * this class does not by itself pin the lookup to the de_DE strings.
 */
   /**
    * Built once at class initialization and shared by every static accessor in this class. The
    * name given here is the base family name with no locale suffix, and it is the same literal
    * that getName() returns. If one is changed without the other, the two disagree about which
    * bundle family this class belongs to.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(
     "com.ibm.websm.bundles.AppsMnemonics");


   /**
    * ListResourceBundle calls this to get its key/value pairs. The shared _contents array itself
    * is returned, not a copy, so any change a caller makes to it changes what this bundle hands
    * out.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

    /**
     * Every getter from here on follows one pattern. It passes a composite key to getMessage: the
     * entry name, the U+001E control character, the short bundle name "AppsMnemonics", and a
     * closing U+001E. The bare entry name alone is never passed. A new getter must build its key
     * in exactly this shape, or it will not match the keys the other getters use. Most entries
     * come in a TAG, MNEMONIC and TASK triple for a single action.
     */
    public static final String getDEACTIVATE_INT_TAG() {
      return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_MNEMONIC() {
      return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_TASK() {
      return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_TAG() {
      return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_MNEMONIC() {
      return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_TASK() {
      return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_TAG() {
      return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_MNEMONIC() {
      return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_TASK() {
      return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_TAG() {
      return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_MNEMONIC() {
      return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_TASK() {
      return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_TAG() {
      return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_MNEMONIC() {
      return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_TASK() {
      return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_TAG() {
      return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_MNEMONIC() {
      return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_TASK() {
      return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_TAG() {
      return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_MNEMONIC() {
      return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_TASK() {
      return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_TAG() {
      return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_MNEMONIC() {
      return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_TASK() {
      return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_TAG() {
      return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_MNEMONIC() {
      return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_TASK() {
      return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_TAG() {
      return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_MNEMONIC() {
      return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_TASK() {
      return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_TAG() {
      return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_MNEMONIC() {
      return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_TASK() {
      return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }
    /**
     * NEW_FILE, SWITCH_FILE, RELEASE, REUSE and the ENABLE_TR/DISABLE_TR pairs provide only TAG
     * and MNEMONIC getters. No TASK string is exposed for them here.
     */
    public static final String getNEW_FILE_TAG() {
      return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNEW_FILE_MNEMONIC() {
      return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSWITCH_FILE_TAG() {
      return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSWITCH_FILE_MNEMONIC() {
      return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRELEASE_TAG() {
      return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRELEASE_MNEMONIC() {
      return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getREUSE_TAG() {
      return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getREUSE_MNEMONIC() {
      return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_TR_TAG() {
      return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_TR_MNEMONIC() {
      return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_TR_TAG() {
      return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_TR_MNEMONIC() {
      return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_TAG() {
      return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_MNEMONIC() {
      return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_TASK() {
      return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_TAG() {
      return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_MNEMONIC() {
      return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_TASK() {
      return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_TAG() {
      return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_MNEMONIC() {
      return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_TASK() {
      return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_TAG() {
      return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_MNEMONIC() {
      return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_TASK() {
      return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_TAG() {
      return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_MNEMONIC() {
      return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_TASK() {
      return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_TAG() {
      return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_MNEMONIC() {
      return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_TASK() {
      return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_TAG() {
      return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_MNEMONIC() {
      return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_TASK() {
      return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    /**
     * The two RESTORE_DEFAULT entries and the NFS and INFO_CENTER groups below also come as TAG
     * and MNEMONIC pairs without a TASK getter. ACL is the only later group that has all three.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_TAG() {
      return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MNEMONIC() {
      return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_WIZARD_TAG() {
      return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_ADVANCED_TAG() {
      return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CLIENT_SECURITY_TAG() {
      return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CONF_RPCSEC_TAG() {
      return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_DISABLE_RPCSEC_TAG() {
      return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_TAG() {
      return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_MNEMONIC() {
      return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_CONF_TAG() {
      return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_CONF_MNEMONIC() {
      return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_SEARCH_TAG() {
      return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_ENABLE_RPCSEC_TAG() {
      return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_FLUSH_CACHE_TAG() {
      return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_CREDENTIALS_TAG() {
      return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The method name and the key both end in MNEMONICS, unlike the other MNEMONIC entries. The
     * key text is what gets looked up, so renaming the method does not change the lookup, but
     * editing the string does.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_PRINCIPAL_TAG() {
      return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_LOCAL_DOMAIN_TAG() {
      return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MAX_THREADS_TAG() {
      return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MAX_THREADS_MNEMONIC() {
      return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PORT_RANGE_TAG() {
      return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PORT_RANGE_MNEMONIC() {
      return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REALM_MAPPING_TAG() {
      return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REVOKE_STATE_TAG() {
      return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SECNFS_NIS_TAG() {
      return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SERVER_OPTIONS_TAG() {
      return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_STATS_TAG() {
      return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_STATS_MNEMONIC() {
      return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_TAG() {
      return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_MNEMONIC() {
      return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_TASK() {
      return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_TAG() {
      return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_MNEMONIC() {
      return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


   /**
    * Returns the base family name, not this class's locale-qualified name. It must stay equal to
    * the name passed to the BundleFuncs constructor above.
    */
   public static String getName()
   {
      return "com.ibm.websm.bundles.AppsMnemonics";
   }


   private static ResourceBundle _myResourceBundle = null;


   /**
    * Single-argument lookup used by all the generated getters. It forwards the composite key
    * unchanged to the shared BundleFuncs instance. The result for a key that is absent, or for a
    * null key, is whatever BundleFuncs.getMessage returns; nothing is checked or substituted here.
    */
   public static String getMessage(String key)
   {
      return myBundleFuncs.getMessage(key);
   }


   /**
    * Same lookup, but it also forwards a caller-supplied default message. This class does not
    * apply the default itself. How defMessage is used, including when it is null, is left entirely
    * to BundleFuncs.
    */
   public static String getMessage(String key, String defMessage)
   {
      return myBundleFuncs.getMessage(key, defMessage);
   }


    /**
     * Command-line entry point. It hands the arguments straight to the shared BundleFuncs
     * instance, so the behavior is that of BundleFuncs.main applied to this bundle family.
     */
    public static void main(String [] args) {
        myBundleFuncs.main(args);
    }
}
