package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only String constants, no other state or logic. Each value is its own field name, then a
 * \036 separator, then the text SnmpBundle, then a closing \036. These are compile-time constants,
 * so Java copies each value into every class that reads it. A changed value reaches those classes
 * only after they are recompiled as well.
 */
public class SnmpBundle_en_US extends ListResourceBundle{

    /**
     * Every constant below keeps this three-part form. The key text equals the field name exactly.
     * It is followed by \036, SnmpBundle and a trailing \036. The middle part is the class name
     * without its _en_US suffix and is the same in every value. A new entry should copy the form
     * exactly, trailing separator included, so no value differs in shape from the rest.
     */
    public static final String SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL=
        "SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_INPUTBADCOMMUNITYUSES_LABEL=
        "SNMPMON_INPUTBADCOMMUNITYUSES_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL=
        "SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL\036SnmpBundle\036";

    //Monitor screen
    public static final String SNMPMON_POLLINTERVAL_LABEL=
        "SNMPMON_POLLINTERVAL_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_SECONDS_LABEL=
        "SNMPMON_SECONDS_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_MONITOR_LABEL=
        "SNMPMON_MONITOR_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_CHANGE_HOST_LABEL= 
        "SNMPMON_CHANGE_HOST_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_CHANGE_POLL_LABEL=
        "SNMPMON_CHANGE_POLL_LABEL\036SnmpBundle\036";

    public static final String SNMPMON_LOADING_MESSAGE= 
        "SNMPMON_LOADING_MESSAGE\036SnmpBundle\036";

    public static final String SNMPMON_UPTIME_DAYS=
        "SNMPMON_UPTIME_DAYS\036SnmpBundle\036";

    public static final String SNMPMON_UPTIME_HOURS=
        "SNMPMON_UPTIME_HOURS\036SnmpBundle\036";

    public static final String SNMPMON_UPTIME_MINS=
        "SNMPMON_UPTIME_MINS\036SnmpBundle\036";

    public static final String SNMPMON_UPTIME_SECS=
        "SNMPMON_UPTIME_SECS\036SnmpBundle\036";

    public static final String SNMPMON_UNKNOWN_HOST=
        "SNMPMON_UNKNOWN_HOST\036SnmpBundle\036";

    public static final String SNMPMON_NO_ACCESS_HOST=
        "SNMPMON_NO_ACCESS_HOST\036SnmpBundle\036";

    // SNMP Trap Notification data
    public static final String TRAP_DISPLAY_NAME=
        "TRAP_DISPLAY_NAME\036SnmpBundle\036";

    public static final String TRAP_DESCRIPTION=
        "TRAP_DESCRIPTION\036SnmpBundle\036";

    //Target Addresses data
    public static final String TARGETADDR_ADDRESSES= 
        "TARGETADDR_ADDRESSES\036SnmpBundle\036";

    public static final String TARGETADDR_DISPLAY_NAME= 
        "TARGETADDR_DISPLAY_NAME\036SnmpBundle\036";

    public static final String TARGETADDR_DESCRIPTION= 
        "TARGETADDR_DESCRIPTION\036SnmpBundle\036";

    public static final String TARGETADDR_EXISTS=
        "TARGETADDR_EXISTS\036SnmpBundle\036";

    public static final String TARGETADDR_TAB= 
        "TARGETADDR_TAB\036SnmpBundle\036";

    public static final String TARGETADDR_TT= 
        "TARGETADDR_TT\036SnmpBundle\036";

    public static final String TARGETADDR_DELETE_TT= 
        "TARGETADDR_DELETE_TT\036SnmpBundle\036";

    public static final String TARGETADDR_DELETE_TITLE=
        "TARGETADDR_DELETE_TITLE\036SnmpBundle\036";

    public static final String TARGETADDR_DELETE_HDR=
        "TARGETADDR_DELETE_HDR\036SnmpBundle\036";

    public static final String TARGETADDR_DELETE_WARNING=
        "TARGETADDR_DELETE_WARNING\036SnmpBundle\036";

    public static final String TARGETADDR_NEW_ADV=
        "TARGETADDR_NEW_ADV\036SnmpBundle\036";

    public static final String TARGETADDR_ADD_TITLE= 
        "TARGETADDR_ADD_TITLE\036SnmpBundle\036";

    public static final String TARGETADDR_TARGETNAME_LABEL= 
        "TARGETADDR_TARGETNAME_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_TRANSPORTADDRESS_LABEL=
        "TARGETADDR_TRANSPORTADDRESS_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_TRANSPORTPORT_LABEL= 
        "TARGETADDR_TRANSPORTPORT_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_TARGETPARAMETERS_LABEL= 
        "TARGETADDR_TARGETPARAMETERS_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_TIMEOUT_LABEL=
        "TARGETADDR_TIMEOUT_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_RETRYCOUNT_LABEL=
        "TARGETADDR_RETRYCOUNT_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_STORAGETYPE_LABEL=
        "TARGETADDR_STORAGETYPE_LABEL\036SnmpBundle\036";

    public static final String TARGETADDR_TARGETNAME_HEADING=
        "TARGETADDR_TARGETNAME_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_TRANSPORTADDRESS_HEADING=
        "TARGETADDR_TRANSPORTADDRESS_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_TRANSPORTPORT_HEADING=
        "TARGETADDR_TRANSPORTPORT_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_TARGETPARAMETERS_HEADING=
        "TARGETADDR_TARGETPARAMETERS_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_TIMEOUT_HEADING=
        "TARGETADDR_TIMEOUT_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_RETRYCOUNT_HEADING=
        "TARGETADDR_RETRYCOUNT_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_STORAGETYPE_HEADING=
        "TARGETADDR_STORAGETYPE_HEADING\036SnmpBundle\036";

    public static final String TARGETADDR_NAME_COLUMN=
        "TARGETADDR_NAME_COLUMN\036SnmpBundle\036";

    public static final String TARGETADDR_PARAMETER=
        "TARGETADDR_PARAMETER\036SnmpBundle\036";

    public static final String TARGETADDR_NEW_ADDRESS=
        "TARGETADDR_NEW_ADDRESS\036SnmpBundle\036";

    public static final String TARGETADDR_NON_VOLATILE=
        "TARGETADDR_NON_VOLATILE\036SnmpBundle\036";

    /**
     * The key text inside the value spells PERNAMENT exactly as the field name does. Renaming the
     * field without editing the string, or the reverse, breaks the rule that each key equals its
     * field name.
     */
    public static final String TARGETADDR_PERNAMENT=
        "TARGETADDR_PERNAMENT\036SnmpBundle\036";

    public static final String TARGETADDR_READ_ONLY=
        "TARGETADDR_READ_ONLY\036SnmpBundle\036";

    // Target Parameters data
    public static final String TARGETPARAM_PARAMETERS= 
        "TARGETPARAM_PARAMETERS\036SnmpBundle\036";

    public static final String TARGETPARAM_DISPLAY_NAME= 
        "TARGETPARAM_DISPLAY_NAME\036SnmpBundle\036";

    public static final String TARGETPARAM_DESCRIPTION= 
        "TARGETPARAM_DESCRIPTION\036SnmpBundle\036";

    public static final String TARGETPARAM_EXISTS= 
        "TARGETPARAM_EXISTS\036SnmpBundle\036";

    public static final String TARGETPARAM_TAB= 
        "TARGETPARAM_TAB\036SnmpBundle\036";

    public static final String TARGETPARAM_TT= 
        "TARGETPARAM_TT\036SnmpBundle\036";

    public static final String TARGETPARAM_DELETE_TT= 
        "TARGETPARAM_DELETE_TT\036SnmpBundle\036";

    public static final String TARGETPARAM_DELETE_TITLE=
        "TARGETPARAM_DELETE_TITLE\036SnmpBundle\036";

    public static final String TARGETPARAM_DELETE_HDR=
        "TARGETPARAM_DELETE_HDR\036SnmpBundle\036";

    public static final String TARGETPARAM_DELETE_WARNING=
        "TARGETPARAM_DELETE_WARNING\036SnmpBundle\036";

    public static final String TARGETPARAM_NEW_ADV= 
        "TARGETPARAM_NEW_ADV\036SnmpBundle\036";

    public static final String TARGETPARAM_ADD_TITLE= 
        "TARGETPARAM_ADD_TITLE\036SnmpBundle\036";

    public static final String TARGETPARAM_PARAMNAME_LABEL= 
        "TARGETPARAM_PARAMNAME_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_MPMODEL_LABEL= 
        "TARGETPARAM_MPMODEL_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYMODEL_LABEL=
        "TARGETPARAM_SECURITYMODEL_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYNAME_LABEL=
        "TARGETPARAM_SECURITYNAME_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYLEVEL_LABEL= 
        "TARGETPARAM_SECURITYLEVEL_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_STORAGETYPE_LABEL= 
        "TARGETPARAM_STORAGETYPE_LABEL\036SnmpBundle\036";

    public static final String TARGETPARAM_PARAMNAME_HEADING= 
        "TARGETPARAM_PARAMNAME_HEADING\036SnmpBundle\036";

    public static final String TARGETPARAM_MPMODEL_HEADING= 
        "TARGETPARAM_MPMODEL_HEADING\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYMODEL_HEADING=
        "TARGETPARAM_SECURITYMODEL_HEADING\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYNAME_HEADING=
        "TARGETPARAM_SECURITYNAME_HEADING\036SnmpBundle\036";

    public static final String TARGETPARAM_SECURITYLEVEL_HEADING=
        "TARGETPARAM_SECURITYLEVEL_HEADING\036SnmpBundle\036";

    public static final String TARGETPARAM_STORAGETYPE_HEADING= 
        "TARGETPARAM_STORAGETYPE_HEADING\036SnmpBundle\036";

    /**
     * The SNMPV1, SNMPV2C and SNMPV3 keys differ only in their suffix, and each value repeats that
     * suffix exactly.
     */
    public static final String TARGETPARAM_SNMPV1=
        "TARGETPARAM_SNMPV1\036SnmpBundle\036";

    public static final String TARGETPARAM_SNMPV2C=
        "TARGETPARAM_SNMPV2C\036SnmpBundle\036";

    public static final String TARGETPARAM_SNMPV3= 
        "TARGETPARAM_SNMPV3\036SnmpBundle\036";

    public static final String TARGETPARAM_USM= 
        "TARGETPARAM_USM\036SnmpBundle\036";

    public static final String TARGETPARAM_NONE= 
        "TARGETPARAM_NONE\036SnmpBundle\036";

    public static final String TARGETPARAM_AUTHENTICATION= 
        "TARGETPARAM_AUTHENTICATION\036SnmpBundle\036";

    public static final String TARGETPARAM_AUTHENTICATION_AND_PRIVACY=
        "TARGETPARAM_AUTHENTICATION_AND_PRIVACY\036SnmpBundle\036";

    public static final String TARGETPARAM_NON_VOLATILE=
        "TARGETPARAM_NON_VOLATILE\036SnmpBundle\036";

    /**
     * This key is spelled PERMANENT, while the target-address one spells PERNAMENT. They are two
     * distinct strings, so one cannot be found by searching for the other's spelling.
     */
    public static final String TARGETPARAM_PERMANENT=
        "TARGETPARAM_PERMANENT\036SnmpBundle\036";

    public static final String TARGETPARAM_READ_ONLY=
        "TARGETPARAM_READ_ONLY\036SnmpBundle\036";

    //Base data for all snmp screens
    public static final String SNMP_OVERVIEW= 
        "SNMP_OVERVIEW\036SnmpBundle\036";

    /**
     * The mnemonic keys below follow the same form as the labels. Only the field name
     * distinguishes them, so two fields must never share one key text.
     */
    public static final String SNMP_MNEMONIC= 
        "SNMP_MNEMONIC\036SnmpBundle\036";

    public static final String OVERVIEW_MNEMONIC=
        "OVERVIEW_MNEMONIC\036SnmpBundle\036";

    public static final String NEW_MNEMONIC=
        "NEW_MNEMONIC\036SnmpBundle\036";

    public static final String PROPERTIES_MNEMONIC=
        "PROPERTIES_MNEMONIC\036SnmpBundle\036";

    public static final String DELETE_MNEMONIC=
        "DELETE_MNEMONIC\036SnmpBundle\036";

    //Users, groups and views data
    public static final String USERS_MNEMONIC= 
        "USERS_MNEMONIC\036SnmpBundle\036";

    public static final String ALL_USERS_MNEMONIC=
        "ALL_USERS_MNEMONIC\036SnmpBundle\036";

    public static final String ALL_USER_GROUPS_MNEMONIC=
        "ALL_USER_GROUPS_MNEMONIC\036SnmpBundle\036";

    public static final String COMMUNITIES_MNEMONIC=
        "COMMUNITIES_MNEMONIC\036SnmpBundle\036";

    public static final String ALL_COMMUNITIES_MNEMONIC=
        "ALL_COMMUNITIES_MNEMONIC\036SnmpBundle\036";

    public static final String ALL_COMMUNITY_GROUPS_MNEMONIC=
        "ALL_COMMUNITY_GROUPS_MNEMONIC\036SnmpBundle\036";

    public static final String VIEW_MNEMONIC=
        "VIEW_MNEMONIC\036SnmpBundle\036";

    //targets data
    public static final String TARGETS_MNEMONIC= 
        "TARGETS_MNEMONIC\036SnmpBundle\036";

    public static final String TARGETPARAM_MNEMONIC= 
        "TARGETPARAM_MNEMONIC\036SnmpBundle\036";

    public static final String TARGETADDR_MNEMONIC= 
        "TARGETADDR_MNEMONIC\036SnmpBundle\036";

    public static final String MONITOR_MNEMONIC= 
        "MONITOR_MNEMONIC\036SnmpBundle\036";

    //snmp conf, smux, logging, notify data
    public static final String SNMP_CONFIGURATION_SMUX_MNEMONIC=
        "SNMP_CONFIGURATION_SMUX_MNEMONIC\036SnmpBundle\036";

    public static final String SNMP_CONFIGURATION_MNEMONIC=
        "SNMP_CONFIGURATION_MNEMONIC\036SnmpBundle\036";

    public static final String LOGGING_MNEMONIC=
        "LOGGING_MNEMONIC\036SnmpBundle\036";

    public static final String SMUX_MNEMONIC=
        "SMUX_MNEMONIC\036SnmpBundle\036";

    public static final String NOTIFY_MNEMONIC=
        "NOTIFY_MNEMONIC\036SnmpBundle\036";

    public static final String CREATE_CONF_MNEMONIC=
        "CREATE_CONF_MNEMONIC\036SnmpBundle\036";

    public static final String OVERVIEW_DESCRIPTION= 
        "OVERVIEW_DESCRIPTION\036SnmpBundle\036";

    public static final String SNMP_CONFIGURATION_DISPLAY_NAME =
        "SNMP_CONFIGURATION_DISPLAY_NAME\036SnmpBundle\036";

    public static final String SNMP_CONFIGURATION_DESCRIPTION = 
        "SNMP_CONFIGURATION_DESCRIPTION\036SnmpBundle\036";

    public static final String SNMP_CONFIGURATION_LOGGING_MENU = 
        "SNMP_CONFIGURATION_LOGGING_MENU\036SnmpBundle\036";

    public static final String SNMP_CONFIGURATION_SMUX_MENU = 
        "SNMP_CONFIGURATION_SMUX_MENU\036SnmpBundle\036";

    //logging data
    public static final String LOGGING_DISPLAY_NAME= 
        "LOGGING_DISPLAY_NAME\036SnmpBundle\036";

    public static final String LOGGING_DESCRIPTION= 
        "LOGGING_DESCRIPTION\036SnmpBundle\036";

    public static final String LOGGING_MENU_LABEL= 
        "LOGGING_MENU_LABEL\036SnmpBundle\036";

    public static final String LOGGING_EXIST=
        "LOGGING_EXIST\036SnmpBundle\036";

    public static final String LOGGING_FILENAME_LABEL=
        "LOGGING_FILENAME_LABEL\036SnmpBundle\036";

    public static final String LOGGING_FILENAME=
        "LOGGING_FILENAME\036SnmpBundle\036";

    public static final String LOGGING_FILESIZE_LABEL=
        "LOGGING_FILESIZE_LABEL\036SnmpBundle\036";

    public static final String LOGGING_FILESIZE=
        "LOGGING_FILESIZE\036SnmpBundle\036";

    public static final String LOGGING_LOGLEVEL_LABEL=
        "LOGGING_LOGLEVEL_LABEL\036SnmpBundle\036";

    public static final String LOGGING_LOGLEVEL=
        "LOGGING_LOGLEVEL\036SnmpBundle\036";

    public static final String LOGGING_ISLOGGING_LABEL=
        "LOGGING_ISLOGGING_LABEL\036SnmpBundle\036";

    public static final String LOGGING_ISLOGGING=
        "LOGGING_ISLOGGING\036SnmpBundle\036";

    public static final String LOGGING_NEW =
        "LOGGING_NEW\036SnmpBundle\036";

    public static final String LOGGING_ENABLED=
        "LOGGING_ENABLED\036SnmpBundle\036";

    public static final String LOGGING_DISABLED=
        "LOGGING_DISABLED\036SnmpBundle\036";

    public static final String LOGGING_DIALOG_TITLE=
        "LOGGING_DIALOG_TITLE\036SnmpBundle\036";

    public static final String LOGGING_DELETE_TITLE=
        "LOGGING_DELETE_TITLE\036SnmpBundle\036";

    public static final String LOGGING_DELETE_HDR=
        "LOGGING_DELETE_HDR\036SnmpBundle\036";

    public static final String LOGGING_FILESIZE_ERROR =
        "LOGGING_FILESIZE_ERROR\036SnmpBundle\036";

    public static final String LOGGING_FILENAME_ERROR=
        "LOGGING_FILENAME_ERROR\036SnmpBundle\036";

    //info logging
    public static final String INFOLOG_NEWLOGGING_OK=
        "INFOLOG_NEWLOGGING_OK\036SnmpBundle\036";

    public static final String INFOLOG_NEWLOGGING_NOK=
        "INFOLOG_NEWLOGGING_NOK\036SnmpBundle\036";

    public static final String INFOLOG_LOGGINGPROP_CHANGED_OK=
        "INFOLOG_LOGGINGPROP_CHANGED_OK\036SnmpBundle\036";

    public static final String INFOLOG_LOGGINGPROP_CHANGED_NOK=
        "INFOLOG_LOGGINGPROP_CHANGED_NOK\036SnmpBundle\036";

    public static final String INFOLOG_LOGGING_DELETED_OK=
        "INFOLOG_LOGGING_DELETED_OK\036SnmpBundle\036";

    public static final String INFOLOG_LOGGING_DELETED_NOK=
        "INFOLOG_LOGGING_DELETED_NOK\036SnmpBundle\036";

    //logging TAGS
    public static final String LOGGING_UNLIMITED=
        "LOGGING_UNLIMITED\036SnmpBundle\036";

    /**
     * The trailing 0 is part of the key, so the value's key text is exactly LOGGING_TAG_0.
     */
    public static final String LOGGING_TAG_0=
        "LOGGING_TAG_0\036SnmpBundle\036";

}
