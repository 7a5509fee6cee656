package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Keys for the SNMP, VPN, IP security, tunnel and certificate mnemonic entries.
public class AppsMnemonics_cs_CZ extends ListResourceBundle 
{

    /**
     * Each value is the field's own name, the U+001E record separator, the base name
     * "AppsMnemonics", then one more separator. For example, VPN_TAG is "VPN_TAG" (7 chars) + 1 +
     * "AppsMnemonics" (13 chars) + 1 = 22 chars. Keep the trailing separator and this layout when
     * adding entries so every value has the same shape.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_TAG =
	"SNMP_ALLCOMMUNITIESNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    /**
     * The mnemonic entry follows its tag and differs from it only in the suffix after the last
     * underscore. The embedded name is what keeps the two values distinct, so a new field must not
     * reuse another field's text.
     */
    public static final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC =
	"SNMP_ALLCOMMUNITIESNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG =
	"FIND_IN_SNMP_ALLCOMMUNITIES_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC =
	"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * Find entries carry a third TOOLTIP value. Groups without one, such as the plain SNMP_VIEW
     * pair, end after the mnemonic, so code that builds a tooltip name from a tag cannot assume it
     * exists.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP =
	"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_ALLCOMMUNITYGROUPS_TAG =
	"SNMP_ALLCOMMUNITYGROUPS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC =
	"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_ALLCOMMUNITYGROUPNEW_TAG =
	"SNMP_ALLCOMMUNITYGROUPNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC =
	"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG =
	"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    /**
     * The field names and their strings here say ALLCOMMUNITY, not ALLCOMMUNITYGROUPS, even though
     * they follow the ALLCOMMUNITYGROUPS tag. Each value matches its own field name exactly, so
     * any lookup built from the tag's name would not produce these two.
     */
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC =
	"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP =
	"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_VIEW_TAG =
	"SNMP_VIEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_VIEW_MNEMONIC =
	"SNMP_VIEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_VIEWNEW_TAG =
	"SNMP_VIEWNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_VIEWNEW_MNEMONIC =
	"SNMP_VIEWNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_VIEW_TAG =
	"FIND_IN_SNMP_VIEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_VIEW_MNEMONIC =
	"FIND_IN_SNMP_VIEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * The tooltip key uses the plural VIEWS while the tag and mnemonic above use VIEW. The string
     * matches the field as written.
     */
    public static final String FIND_IN_SNMP_VIEWS_TOOLTIP =
	"FIND_IN_SNMP_VIEWS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFICATIONS_TAG =
	"SNMP_NOTIFICATIONS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFICATIONS_MNEMONIC =
	"SNMP_NOTIFICATIONS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_NOTIFICATIONS_TAG =
	"FIND_IN_SNMP_NOTIFICATIONS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC =
	"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP =
	"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETADDRESS_TAG =
	"SNMP_TARGETADDRESS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETADDRESS_MNEMONIC =
	"SNMP_TARGETADDRESS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETADDRESSNEW_TAG =
	"SNMP_TARGETADDRESSNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETADDRESSNEW_MNEMONIC =
	"SNMP_TARGETADDRESSNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_TARGETADDRESS_TAG =
	"FIND_IN_SNMP_TARGETADDRESS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_TARGETADDRESS_MNEMONIC =
	"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_TARGETADDRESS_TOOLTIP =
	"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETPARAMETER_TAG =
	"SNMP_TARGETPARAMETER_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETPARAMETER_MNEMONIC =
	"SNMP_TARGETPARAMETER_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_TARGETPARAMETERNEW_TAG =
	"SNMP_TARGETPARAMETERNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_TARGETPARAMETERNEW_MNEMONIC =
	"SNMP_TARGETPARAMETERNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_TARGETPARAMETER_TAG =
	"FIND_IN_SNMP_TARGETPARAMETER_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC =
	"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP =
	"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFY_TAG =
	"SNMP_NOTIFY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFY_MNEMONIC =
	"SNMP_NOTIFY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_NOTIFYNEW_TAG =
	"SNMP_NOTIFYNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_NOTIFYNEW_MNEMONIC =
	"SNMP_NOTIFYNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_NOTIFY_TAG =
	"FIND_IN_SNMP_NOTIFY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_NOTIFY_MNEMONIC =
	"FIND_IN_SNMP_NOTIFY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_NOTIFY_TOOLTIP =
	"FIND_IN_SNMP_NOTIFY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MULTIPLEXING_TAG =
	"SNMP_MULTIPLEXING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MULTIPLEXING_MNEMONIC =
	"SNMP_MULTIPLEXING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MULTIPLEXINGNEW_TAG =
	"SNMP_MULTIPLEXINGNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MULTIPLEXINGNEW_MNEMONIC =
	"SNMP_MULTIPLEXINGNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_MULTIPLEXING_TAG =
	"FIND_IN_SNMP_MULTIPLEXING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_MULTIPLEXING_MNEMONIC =
	"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_MULTIPLEXING_TOOLTIP =
	"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_LOGGING_TAG =
	"SNMP_LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_LOGGING_MNEMONIC =
	"SNMP_LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_LOGGINGNEW_TAG =
	"SNMP_LOGGINGNEW_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_LOGGINGNEW_MNEMONIC =
	"SNMP_LOGGINGNEW_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_LOGGING_TAG =
	"FIND_IN_SNMP_LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_LOGGING_MNEMONIC =
	"FIND_IN_SNMP_LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_LOGGING_TOOLTIP =
	"FIND_IN_SNMP_LOGGING_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_MONITOR_TAG =
	"SNMP_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_MONITOR_MNEMONIC =
	"SNMP_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SNMP_OPEN_MONITOR_TAG =
	"SNMP_OPEN_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SNMP_OPEN_MONITOR_MNEMONIC =
	"SNMP_OPEN_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    /**
     * SNMP_OPEN_MONITOR has a tooltip, but SNMP_MONITOR above it does not. The open action and the
     * find action below each carry their own tooltip.
     */
    public static final String SNMP_OPEN_MONITOR_TOOLTIP =
	"SNMP_OPEN_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_SNMP_MONITOR_TAG =
	"FIND_IN_SNMP_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SNMP_MONITOR_MNEMONIC =
	"FIND_IN_SNMP_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_SNMP_MONITOR_TOOLTIP =
	"FIND_IN_SNMP_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The SNMP entries end here. The VPN and IP security entries below follow the same name,
     * separator and "AppsMnemonics" layout. The suffix U+001E is part of every value, so
     * comparisons against a bare key such as "VPN_TAG" never match.
     */
    public static final String VPN_TAG =
	"VPN_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String VPN_MNEMONIC =
	"VPN_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The key keeps the mixed case "Virtual_PRIVATE_Networks" in both the field name and the
     * string. Lookups on the text are case-sensitive, so the casing must stay identical in both
     * places.
     */
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG =
	"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC =
	"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The CONFIGURE_ and BASIC_ tunnel wizard groups each have a tag, mnemonic and tooltip with
     * distinct names. Their values never collide even though the wording is close.
     */
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP =
	"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String MANAGE_CERTIFICATES_TAG =
	"MANAGE_CERTIFICATES_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String MANAGE_CERTIFICATES_MNEMONIC =
	"MANAGE_CERTIFICATES_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String MANAGE_CERTIFICATES_TOOLTIP =
	"MANAGE_CERTIFICATES_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String START_IP_SECURITY_TAG =
	"START_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String START_IP_SECURITY_MNEMONIC =
	"START_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String START_IP_SECURITY_TOOLTIP =
	"START_IP_SECURITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String STOP_IP_SECURITY_TAG =
	"STOP_IP_SECURITY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String STOP_IP_SECURITY_MNEMONIC =
	"STOP_IP_SECURITY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String STOP_IP_SECURITY_TOOLTIP =
	"STOP_IP_SECURITY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String TUNNELS_TAG =
	"TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String TUNNELS_MNEMONIC =
	"TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TAG =
	"BASIC_TUNNEL_CONNECTION_WIZARD_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC =
	"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP =
	"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String KEY_MANAGEMENT_TUNNEL_TAG =
	"KEY_MANAGEMENT_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String KEY_MANAGEMENT_TUNNEL_MNEMONIC =
	"KEY_MANAGEMENT_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The acronym IKE follows the spelled-out words in the name and in the string. Both must
     * change together if either is edited.
     */
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP =
	"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String DIGITAL_CERTIFICATE_TAG =
	"DIGITAL_CERTIFICATE_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String DIGITAL_CERTIFICATE_MNEMONIC =
	"DIGITAL_CERTIFICATE_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String SET_TUNNEL_DEFAULTS_TAG =
	"SET_TUNNEL_DEFAULTS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String SET_TUNNEL_DEFAULTS_MNEMONIC =
	"SET_TUNNEL_DEFAULTS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String DEACTIVATE_TUNNELS_TAG =
	"DEACTIVATE_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String DEACTIVATE_TUNNELS_MNEMONIC =
	"DEACTIVATE_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String START_IP_SECURITY_TRACING_TAG =
	"START_IP_SECURITY_TRACING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String START_IP_SECURITY_TRACING_MNEMONIC =
	"START_IP_SECURITY_TRACING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String STOP_IP_SECURITY_TRACING_TAG =
	"STOP_IP_SECURITY_TRACING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String STOP_IP_SECURITY_TRACING_MNEMONIC =
	"STOP_IP_SECURITY_TRACING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * LOGGING_TAG is separate from SNMP_LOGGING_TAG above. The strings differ by the "SNMP_"
     * prefix, so the two entries are not interchangeable.
     */
    public static final String LOGGING_TAG =
	"LOGGING_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String LOGGING_MNEMONIC =
	"LOGGING_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * COPY_ is a short, generic name, but its value still embeds "AppsMnemonics". It stays
     * distinct from a COPY_TAG defined under another base name.
     */
    public static final String COPY_TAG =
	"COPY_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String COPY_MNEMONIC =
	"COPY_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String COPY_TOOLTIP =
	"COPY_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_TAG =
	"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC =
	"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String CRL_CONFIGURATION_TAG =
	"CRL_CONFIGURATION_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String CRL_CONFIGURATION_MNEMONIC =
	"CRL_CONFIGURATION_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TAG =
	"FIND_IN_IKE_TUNNEL_MONITOR_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC =
	"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP =
	"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * The manual tunnel entries come as a NEW_ pair followed by a FIND_IN_ triple. Only the find
     * group has a tooltip.
     */
    public static final String NEW_MANUAL_TUNNEL_TAG =
	"NEW_MANUAL_TUNNEL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String NEW_MANUAL_TUNNEL_MNEMONIC =
	"NEW_MANUAL_TUNNEL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String FIND_IN_MANUAL_TUNNELS_TAG =
	"FIND_IN_MANUAL_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MANUAL_TUNNELS_MNEMONIC =
	"FIND_IN_MANUAL_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 
    public static final String FIND_IN_MANUAL_TUNNELS_TOOLTIP =
	"FIND_IN_MANUAL_TUNNELS_TOOLTIP" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    /**
     * Import and export each have only a tag and mnemonic. EXPORT_MANUAL below is a separate pair
     * from EXPORT_TUNNELS, not a tooltip for it.
     */
    public static final String IMPORT_TUNNELS_TAG =
	"IMPORT_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String IMPORT_TUNNELS_MNEMONIC =
	"IMPORT_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String EXPORT_TUNNELS_TAG =
	"EXPORT_TUNNELS_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String EXPORT_TUNNELS_MNEMONIC =
	"EXPORT_TUNNELS_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

    public static final String EXPORT_MANUAL_TAG =
	"EXPORT_MANUAL_TAG" + "\u001e" +
	"AppsMnemonics" + "\u001e";
    public static final String EXPORT_MANUAL_MNEMONIC =
	"EXPORT_MANUAL_MNEMONIC" + "\u001e" +
	"AppsMnemonics" + "\u001e"; 

}
