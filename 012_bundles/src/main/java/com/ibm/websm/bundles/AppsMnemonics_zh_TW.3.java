package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) member of the AppsMnemonics bundle family. ResourceBundle picks a
 * class by the locale suffix after the base name, so the _zh_TW suffix must stay as it is. Every
 * field is a public static final String set from a literal, which makes it a compile-time
 * constant. javac copies such a value into each class that reads it, so an edited value only
 * reaches those classes once they are recompiled too.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle
{
    public static final String	SNMP_ALLCOMMUNITIESNEW_TAG                      = "SNMP_ALLCOMMUNITIESNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITIESNEW_MNEMONIC                 = "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_TAG                 = "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC            = "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP             = "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPS_TAG                     = "SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPS_MNEMONIC                = "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPNEW_TAG                   = "SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC              = "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG             = "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E";
    /**
     * This name uses ALLCOMMUNITY, while the tag above uses ALLCOMMUNITYGROUPS. Each string
     * repeats its own field's name, so these two keys do not share a prefix. Renaming either one
     * means editing both the field and its string.
     */
    public static final String	FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC              = "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP               = "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEW_TAG                                   = "SNMP_VIEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEW_MNEMONIC                              = "SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEWNEW_TAG                                = "SNMP_VIEWNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_VIEWNEW_MNEMONIC                           = "SNMP_VIEWNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_VIEW_TAG                           = "FIND_IN_SNMP_VIEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_VIEW_MNEMONIC                      = "FIND_IN_SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E";
    /**
     * The tooltip name says VIEWS, while the tag and mnemonic above say VIEW. The string follows
     * the field name, so the plural is part of the key text.
     */
    public static final String	FIND_IN_SNMP_VIEWS_TOOLTIP                      = "FIND_IN_SNMP_VIEWS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFICATIONS_TAG                          = "SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFICATIONS_MNEMONIC                     = "SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_TAG                  = "FIND_IN_SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC             = "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP              = "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESS_TAG                          = "SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESS_MNEMONIC                     = "SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESSNEW_TAG                       = "SNMP_TARGETADDRESSNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETADDRESSNEW_MNEMONIC                  = "SNMP_TARGETADDRESSNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_TAG                  = "FIND_IN_SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_MNEMONIC             = "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETADDRESS_TOOLTIP              = "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETER_TAG                        = "SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETER_MNEMONIC                   = "SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETERNEW_TAG                     = "SNMP_TARGETPARAMETERNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_TARGETPARAMETERNEW_MNEMONIC                = "SNMP_TARGETPARAMETERNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_TAG                = "FIND_IN_SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC           = "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP            = "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFY_TAG                                 = "SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFY_MNEMONIC                            = "SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFYNEW_TAG                              = "SNMP_NOTIFYNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_NOTIFYNEW_MNEMONIC                         = "SNMP_NOTIFYNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_TAG                         = "FIND_IN_SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_MNEMONIC                    = "FIND_IN_SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_NOTIFY_TOOLTIP                     = "FIND_IN_SNMP_NOTIFY_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXING_TAG                           = "SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXING_MNEMONIC                      = "SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXINGNEW_TAG                        = "SNMP_MULTIPLEXINGNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MULTIPLEXINGNEW_MNEMONIC                   = "SNMP_MULTIPLEXINGNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_TAG                   = "FIND_IN_SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_MNEMONIC              = "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_MULTIPLEXING_TOOLTIP               = "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGING_TAG                                = "SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGING_MNEMONIC                           = "SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGINGNEW_TAG                             = "SNMP_LOGGINGNEW_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_LOGGINGNEW_MNEMONIC                        = "SNMP_LOGGINGNEW_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_TAG                        = "FIND_IN_SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_MNEMONIC                   = "FIND_IN_SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String	FIND_IN_SNMP_LOGGING_TOOLTIP                    = "FIND_IN_SNMP_LOGGING_TOOLTIP\u001EAppsMnemonics\u001E";
    /**
     * SNMP_MONITOR has only a tag and a mnemonic. The open-monitor entries below form a full tag,
     * mnemonic and tooltip triple.
     */
    public static final String	SNMP_MONITOR_TAG                                = "SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public static final String	SNMP_MONITOR_MNEMONIC                           = "SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_TAG                           = "SNMP_OPEN_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_MNEMONIC                      = "SNMP_OPEN_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public static final String  SNMP_OPEN_MONITOR_TOOLTIP                       = "SNMP_OPEN_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";
    /**
     * From here on the modifiers are written as public final static. That means the same as public
     * static final, so these are compile-time constants in the same way as the fields above.
     */
    public final static String	FIND_IN_SNMP_MONITOR_TAG                        = "FIND_IN_SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_SNMP_MONITOR_MNEMONIC                   = "FIND_IN_SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_SNMP_MONITOR_TOOLTIP                    = "FIND_IN_SNMP_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";

    /**
     * Most groups are a TAG plus a MNEMONIC, and some add a TOOLTIP. A group without a TOOLTIP
     * field has no tooltip key in this class.
     */
    public final static String	VPN_TAG                                         = "VPN_TAG\u001EAppsMnemonics\u001E";
    public final static String	VPN_MNEMONIC                                    = "VPN_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * The mixed-case "Virtual" appears in both the field name and its string. Java string equality
     * is case-sensitive, so changing the case in only one of the two places makes the string stop
     * matching the field name.
     */
    public final static String	FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG           = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC      = "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG           = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001EAppsMnemonics\u001E";
    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC      = "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP       = "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_TAG                         = "MANAGE_CERTIFICATES_TAG\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_MNEMONIC                    = "MANAGE_CERTIFICATES_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	MANAGE_CERTIFICATES_TOOLTIP                     = "MANAGE_CERTIFICATES_TOOLTIP\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_TAG                           = "START_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_MNEMONIC                      = "START_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	START_IP_SECURITY_TOOLTIP                       = "START_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String	STOP_IP_SECURITY_TAG                            = "STOP_IP_SECURITY_TAG\u001EAppsMnemonics\u001E";
    public final static String	STOP_IP_SECURITY_MNEMONIC                       = "STOP_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	STOP_IP_SECURITY_TOOLTIP                        = "STOP_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String	TUNNELS_TAG                                     = "TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String	TUNNELS_MNEMONIC                                = "TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_TAG              = "BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC         = "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String	BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP          = "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * This group and several below are indented with tabs instead of spaces. That only changes the
	 * layout and has no effect on the constants.
	 */
	public final static String  KEY_MANAGEMENT_TUNNEL_TAG                       = "KEY_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  KEY_MANAGEMENT_TUNNEL_MNEMONIC                  = "KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The strings in this group are long, but the pattern is unchanged: field name, U+001E,
	 * AppsMnemonics, U+001E.
	 */
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG 		     = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001EAppsMnemonics\u001E";
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC      = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String  FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP       = "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String  DIGITAL_CERTIFICATE_TAG                         = "DIGITAL_CERTIFICATE_TAG\u001EAppsMnemonics\u001E";
	public final static String  DIGITAL_CERTIFICATE_MNEMONIC                    = "DIGITAL_CERTIFICATE_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String  SET_TUNNEL_DEFAULTS_TAG                         = "SET_TUNNEL_DEFAULTS_TAG\u001EAppsMnemonics\u001E";
	public final static String  SET_TUNNEL_DEFAULTS_MNEMONIC                    = "SET_TUNNEL_DEFAULTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String  DEACTIVATE_TUNNELS_TAG                          = "DEACTIVATE_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  DEACTIVATE_TUNNELS_MNEMONIC                     = "DEACTIVATE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  START_IP_SECURITY_TRACING_TAG                   = "START_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E";
    public final static String  START_IP_SECURITY_TRACING_MNEMONIC              = "START_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  STOP_IP_SECURITY_TRACING_TAG                    = "STOP_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E";
    public final static String  STOP_IP_SECURITY_TRACING_MNEMONIC               = "STOP_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  LOGGING_TAG                                     = "LOGGING_TAG\u001EAppsMnemonics\u001E";
    public final static String  LOGGING_MNEMONIC                                = "LOGGING_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * The key text for COPY carries no tunnel or IP security prefix. Only its place in this class
     * and the AppsMnemonics segment relate it to the entries around it.
     */
    public final static String  COPY_TAG                                        = "COPY_TAG\u001EAppsMnemonics\u001E";
    public final static String  COPY_MNEMONIC                                   = "COPY_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  COPY_TOOLTIP                                    = "COPY_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String  ADD_A_DATA_MANAGEMENT_TUNNEL_TAG               = "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC          = "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * There is a single space after String here, unlike the neighbouring lines. The spacing has no
     * effect on the field or its value.
     */
    public final static String CRL_CONFIGURATION_TAG                           = "CRL_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
    public final static String CRL_CONFIGURATION_MNEMONIC                      = "CRL_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_TAG                 = "FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC            = "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP             = "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E";

    /**
     * NEW_MANUAL_TUNNEL has a tag and a mnemonic only. The find entries that follow add a tooltip.
     */
    public final static String  NEW_MANUAL_TUNNEL_TAG                          = "NEW_MANUAL_TUNNEL_TAG\u001EAppsMnemonics\u001E";
    public final static String  NEW_MANUAL_TUNNEL_MNEMONIC                     = "NEW_MANUAL_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  FIND_IN_MANUAL_TUNNELS_TAG                     = "FIND_IN_MANUAL_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_MANUAL_TUNNELS_MNEMONIC                = "FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String  FIND_IN_MANUAL_TUNNELS_TOOLTIP                 = "FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E";

    public final static String  IMPORT_TUNNELS_TAG                             = "IMPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  IMPORT_TUNNELS_MNEMONIC                        = "IMPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    public final static String  EXPORT_TUNNELS_TAG                             = "EXPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E";
    public final static String  EXPORT_TUNNELS_MNEMONIC                        = "EXPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E";

    /**
     * EXPORT_MANUAL follows the same two-field pattern as the import and export tunnel groups
     * above.
     */
    public final static String  EXPORT_MANUAL_TAG                              = "EXPORT_MANUAL_TAG\u001EAppsMnemonics\u001E";
    public final static String  EXPORT_MANUAL_MNEMONIC                         = "EXPORT_MANUAL_MNEMONIC\u001EAppsMnemonics\u001E";
}
