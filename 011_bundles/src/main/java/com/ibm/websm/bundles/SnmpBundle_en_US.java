/*
 * Supplies en_US text for the SNMP administration screens through two routes that end in the same
 * place: a caller either hands one of the String fields to getMessage, or calls a named static
 * getter that hands its own key literal to that same getMessage. Either way the lookup is done by
 * the single BundleFuncs object this class builds from the base bundle name. As a
 * ListResourceBundle it adds no rows of its own. Class initialization creates the BundleFuncs
 * object the first time any method here runs, so no setup call is needed before using a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource bundle for the SNMP configuration, users, groups, views, communities and
// monitor screens. It declares the bundle's name, its BundleFuncs helper and the string keys.
public class SnmpBundle_en_US
    extends ListResourceBundle
{
  /**
   * Base name of the bundle family. This class's own name is this value plus _en_US, so
   * ResourceBundle.getBundle(myName, new Locale("en", "US")) tries this class as its first
   * candidate, before the _en and unsuffixed names. getName() returns the same text from its own
   * literal rather than reading this field, so renaming the family means editing both places.
   */
  public static final String myName = "com.ibm.websm.bundles.SnmpBundle";
  /**
   * Built once during class initialization, after myName in textual order. Every getter and both
   * getMessage overloads go through this one instance, so any state BundleFuncs keeps is shared by
   * all callers of this class. If the BundleFuncs constructor throws, initialization fails with
   * ExceptionInInitializerError, and any later use of this class throws NoClassDefFoundError.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * The fields from here down to the end of the field list are compile-time constants. Java copies
   * their values into every class that reads them when that class is compiled. Editing a value
   * here therefore reaches a caller only after the caller is recompiled. Reading one of these
   * fields from another class also does not by itself trigger initialization of this class or the
   * creation of myBundleFuncs.
   */
  public static final String CONFIG_DISPLAY_NAME = "";
  public static final String CONFIG_DESCRIPTION = "";
  
  public static final String USERS_DISPLAY_NAME = "";
  public static final String USERS_DESCRIPTION = "";
  
  public static final String ALL_USERS_DISPLAY_NAME = "";
  public static final String ALL_USERS_DESCRIPTION = "";
  
  public static final String ALL_USER_GROUPS_DISPLAY_NAME = "";
  public static final String ALL_USER_GROUPS_DESCRIPTION = "";
  
  public static final String USER_NAME = "";
  public static final String AUTHENTICATION = "";
  public static final String AUTHENTICATION_KEY = "";
  public static final String GENERATE_KEY = "";
  public static final String PRIVACY = "";
  public static final String PRIVACY_KEY = "";
  public static final String KEY_TYPE = "";
  public static final String STORAGE_TYPE = "";
  public static final String USM_GROUP = "";
  public static final String GENERAL_PAGE = "";
  public static final String ACCESS_PAGE = "";
  public static final String SECURITY_LEVEL = "";
  public static final String READ_VIEW = "";
  public static final String WRITE_VIEW = "";
  public static final String NOTIFY_VIEW = "";
  
  public static final String DELETE_USER_TITLE = "";
  public static final String DELETE_USER_HDR = "";
  public static final String DELETE_USER_WARNING = "";
  public static final String DELETE_GROUP_TITLE = "";
  public static final String DELETE_GROUP_HDR = "";
  public static final String DELETE_GROUP_WARNING = "";
  public static final String NEW_USER_ADV = "";
  public static final String NEW_GROUP_ADV = "";
  
  public static final String ADD_USER_TITLE = "";
  public static final String ADD_USER_INSTR = "";
  public static final String USER_EXIST = "";
  public static final String EXCEPTION_IN_REMOTE_EXE = "";
  public static final String USER_GROUP_PROP_NAME = "";
  public static final String USER_GROUP_LABEL = "";
  public static final String ACCESS_ENTRIES_LABEL = "";
  public static final String USER_MEMBER_OF = "";
  public static final String USER_NOT_MEMBER_OF = "";
  public static final String GROUP_GENERAL_LABEL = "";
  public static final String GROUP_MEMBER_PROP_NAME = "";
  public static final String GROUP_MEMBERS = "";
  public static final String GROUP_NOT_MEMBERS = "";
  public static final String AUTHORIZATION_FAIL = "";
  public static final String INVALID_FIELDS = "";
  public static final String NO_ACCESS_LIST = "";
  public static final String ERROR_MSG_TITLE = "";
  public static final String USER_NAME_HELP = "";
  public static final String AUTH_PROTO_HELP = "";
  public static final String AUTHPRIV = "";
  public static final String AUTHNOPRIV = "";
  public static final String NOAUTHNOPRIV = "";
  public static final String CORRUPTED_LINE = "";
  public static final String VIEW_TYPE = "";
  public static final String VIEW_MASK = "";
  public static final String VIEW_MASK_NAME = "";
  public static final String VIEW_SUBTREE = "";

  public static final String DELETE_VIEW_TITLE = "";
  public static final String DELETE_VIEW_HDR = "";
  public static final String DELETE_VIEW_WARNING = "";
  public static final String NEW_VIEW_ADV = "";
  public static final String ADD_VIEW_INSTR = "";
  public static final String VIEW_NAME = "";
  public static final String VIEW_NAME_HELP = "";
  public static final String SUBTREE_NAME = "";
  public static final String MASK_NAME = "";
  public static final String DEFAULT = "";
  public static final String INCLUDED = "";
  public static final String EXCLUDED = "";
  public static final String VIEW_TYPE_NAME = "";
  public static final String VIEW_EXIST = "";
  public static final String ADD_VIEW_TITLE = "";
  
  public static final String COMMUNITIES_DISPLAY_NAME = "";
  public static final String ALL_COMMUNITIES_DISPLAY_NAME = "";
  public static final String ALL_COMMUNITIES_DESCRIPTION = "";
  public static final String ALL_COMMUNITY_GROUPS_DISPLAY_NAME = "";
  public static final String ALL_COMMUNITY_GROUPS_DESCRIPTION = "";
  
  public static final String NEW_COMMUNITY_ADV = "";
  public static final String ADD_COMMUNITY_TITLE = "";
  public static final String COMMUNITY_EXIST = "";
  public static final String ADD_COMMUNITY_INSTR = "";
  public static final String COMMUNITY_NAME = "";
  public static final String NETWORK_ADDRESS = "";
  public static final String NETWORK_MASK = "";
  public static final String GROUPS_PAGE = "";
  public static final String COMMUNITY_GROUP_LABEL = "";
  public static final String COMMUNITY_GROUP_PROP_NAME = "";
  public static final String COMMUNITY_MEMBER_OF = "";
  public static final String COMMUNITY_GROUPS = "";
  public static final String COMMUNITY_NOT_MEMBER_OF = "";

  public static final String DELETE_COMMUNITY_TITLE = "";
  public static final String DELETE_COMMUNITY_HDR = "";
  public static final String DELETE_COMMUNITY_WARNING = "";
  public static final String DELETE_COMMUNITYGROUP_TITLE = "";
  public static final String DELETE_COMMUNITYGROUP_HDR = "";
  public static final String DELETE_COMMUNITYGROUP_WARNING = "";
  public static final String ADD_COMMUNITY_GROUP_TITLE = "";
  public static final String COMMUNITY_GROUP_GENERAL_LABEL = "";
  public static final String COMMUNITY_GROUP_MEMBERS = "";
  public static final String COMMUNITY_GROUP_NOT_MEMBERS = "";
  public static final String ADD_COMMUNITY_GROUP_INSTR = "";
  public static final String COMMUNITY_GROUP_NAME = "";
  public static final String SECURITY_MODEL = "";
  public static final String COMMUNITY_GROUP_EXIST = "";
  public static final String INVALID_TCPIP_STRING = "";
  
  public static final String OPEN_ERROR = "";
  public static final String EXCEPTION_OCCURED_IN = "";
  public static final String EXCEPTION_OCCURED_WHILE = "";
  public static final String CLOSE_FAILED = "";

  public static final String SNMPMON_DISPLAY_NAME = "";
  public static final String SNMPMON_OPEN = "";
  public static final String SNMPMON_OPEN_TT = "";
  public static final String SNMPMON_DESCRIPTION = "";
  public static final String SNMPMON_GENERAL_TAB = "";
  public static final String SNMPMON_GENERAL_TT = "";
  public static final String SNMPMON_INTERFACES_TAB = "";
  public static final String SNMPMON_INTERFACES_TT = "";
  public static final String SNMPMON_PROTOCOLS_TAB = "";
  public static final String SNMPMON_PROTOCOLS_TT = "";
  public static final String SNMPMON_SYSTEM_GROUP = "";
  public static final String SNMPMON_IP_GROUP = "";
  public static final String SNMPMON_UDP_GROUP = "";
  public static final String SNMPMON_TCP_GROUP = "";
  public static final String SNMPMON_SNMP_GROUP = "";
  public static final String SNMPMON_HOST_LABEL = "";
  public static final String SNMPMON_DESCRIPTION_LABEL = "";
  public static final String SNMPMON_SYSTEMOBJECTID_LABEL = "";
  public static final String SNMPMON_UPTIME_LABEL = "";
  public static final String SNMPMON_CONTACT_LABEL = "";
  public static final String SNMPMON_NAME_LABEL = "";
  public static final String SNMPMON_LOCATION_LABEL = "";
  public static final String SNMPMON_DESCRIPTION_HEADING = "";
  public static final String SNMPMON_INPUTERRORS_HEADING = "";
  public static final String SNMPMON_OUTPUTERRORS_HEADING = "";
  public static final String SNMPMON_INPUTRECEIVES_LABEL = "";
  public static final String SNMPMON_INPUTDISCARDS_LABEL = "";
  public static final String SNMPMON_OUTPUTREQUESTS_LABEL = "";
  public static final String SNMPMON_OUTPUTDISCARDS_LABEL = "";
  public static final String SNMPMON_FRAGMENTFAILS_LABEL = "";
  public static final String SNMPMON_FRAGMENTCREATES_LABEL = "";
  public static final String SNMPMON_INPUTDATAGRAMS_LABEL = "";
  public static final String SNMPMON_INPUTERRORS_LABEL = "";
  public static final String SNMPMON_OUTPUTDATAGRAMS_LABEL = "";
  public static final String SNMPMON_ACTIVEOPENS_LABEL = "";
  public static final String SNMPMON_INPUTSEGMENTS_LABEL = "";
  public static final String SNMPMON_OUTPUTSEGMENTS_LABEL = "";
  public static final String SNMPMON_OUTPUTRSTSEGMENTS_LABEL = "";
  public static final String SNMPMON_INPUTPACKETS_LABEL = "";

    /**
     * From here on, each field's value is a key made of four pieces: the field's own name, the
     * character written \036 (octal 36, U+001E), the word SnmpBundle, and a second \036. For this
     * field that gives SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL, U+001E, SnmpBundle, U+001E. The text
     * does not depend on the field's name, so renaming the field leaves the key unchanged.
     */
    public static final String SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL=
        "SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL\036SnmpBundle\036";

    /**
     * A non-empty String literal is still a compile-time constant, so the inlining rule stated
     * above applies here too. For getMessage(SNMPMON_INPUTBADCOMMUNITYUSES_LABEL) and
     * getSNMPMON_INPUTBADCOMMUNITYUSES_LABEL() to pass the same argument, this text must stay
     * character for character equal to the literal in that getter.
     */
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

    /**
     * The four uptime keys differ only in their first piece, so each one is a separate lookup.
     * This class does no arithmetic on uptime values; it only hands out the keys.
     */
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

    public static final String TARGETPARAM_PERMANENT=
        "TARGETPARAM_PERMANENT\036SnmpBundle\036";

    public static final String TARGETPARAM_READ_ONLY=
        "TARGETPARAM_READ_ONLY\036SnmpBundle\036";

    //Base data for all snmp screens
    public static final String SNMP_OVERVIEW= 
        "SNMP_OVERVIEW\036SnmpBundle\036";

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

    /**
     * No getter in this class shares a name with the fields from here through LOGGING_TAG_0. Their
     * text is reached by passing the field itself to getMessage.
     */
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

    public static final String LOGGING_TAG_0=
        "LOGGING_TAG_0\036SnmpBundle\036";

    /*
 * Static accessor methods that return the SNMP monitor, target address,
 * target parameter and menu mnemonic messages.
 */
    static public final String getSNMPMON_UPTIME_LABEL() {
        return getMessage("SNMPMON_UPTIME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CONTACT_LABEL() {
        // Nothing is cached in this class: every call runs a new lookup through myBundleFuncs and
        // returns whatever that lookup returns.
        return getMessage("SNMPMON_CONTACT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_NAME_LABEL() {
        return getMessage("SNMPMON_NAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_LOCATION_LABEL() {
        return getMessage("SNMPMON_LOCATION_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_DESCRIPTION_HEADING() {
        return getMessage("SNMPMON_DESCRIPTION_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTERRORS_HEADING() {
        return getMessage("SNMPMON_INPUTERRORS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTERRORS_HEADING() {
        return getMessage("SNMPMON_OUTPUTERRORS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTRECEIVES_LABEL() {
        return getMessage("SNMPMON_INPUTRECEIVES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTDISCARDS_LABEL() {
        return getMessage("SNMPMON_INPUTDISCARDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTREQUESTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTREQUESTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTDISCARDS_LABEL() {
        return getMessage("SNMPMON_OUTPUTDISCARDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_FRAGMENTFAILS_LABEL() {
        return getMessage("SNMPMON_FRAGMENTFAILS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_FRAGMENTCREATES_LABEL() {
        return getMessage("SNMPMON_FRAGMENTCREATES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTDATAGRAMS_LABEL() {
        return getMessage("SNMPMON_INPUTDATAGRAMS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTERRORS_LABEL() {
        return getMessage("SNMPMON_INPUTERRORS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTDATAGRAMS_LABEL() {
        return getMessage("SNMPMON_OUTPUTDATAGRAMS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_ACTIVEOPENS_LABEL() {
        return getMessage("SNMPMON_ACTIVEOPENS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_INPUTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTRSTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTRSTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTPACKETS_LABEL() {
        return getMessage("SNMPMON_INPUTPACKETS_LABEL\u001eSnmpBundle\u001e");
    }

    /**
     * This literal is the same string as the SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL field, so
     * calling this getter and calling getMessage with that field pass identical arguments. The
     * getters after it, through getUSERS_MNEMONIC, pair with fields of the same name in the same
     * way.
     */
    static public final String getSNMPMON_INPUTBADCOMMUNITYNAMES_LABEL() {
        return getMessage("SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTBADCOMMUNITYUSES_LABEL() {
        return getMessage("SNMPMON_INPUTBADCOMMUNITYUSES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL() {
        return getMessage("SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_POLLINTERVAL_LABEL() {
        return getMessage("SNMPMON_POLLINTERVAL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_SECONDS_LABEL() {
        return getMessage("SNMPMON_SECONDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_MONITOR_LABEL() {
        return getMessage("SNMPMON_MONITOR_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CHANGE_HOST_LABEL() {
        return getMessage("SNMPMON_CHANGE_HOST_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CHANGE_POLL_LABEL() {
        return getMessage("SNMPMON_CHANGE_POLL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_LOADING_MESSAGE() {
        return getMessage("SNMPMON_LOADING_MESSAGE\u001eSnmpBundle\u001e");
    }

    /**
     * The four uptime getters return their texts independently of each other. Any combining of
     * days, hours, minutes and seconds into one display is left to the caller.
     */
    static public final String getSNMPMON_UPTIME_DAYS() {
        return getMessage("SNMPMON_UPTIME_DAYS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_HOURS() {
        return getMessage("SNMPMON_UPTIME_HOURS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_MINS() {
        return getMessage("SNMPMON_UPTIME_MINS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_SECS() {
        return getMessage("SNMPMON_UPTIME_SECS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UNKNOWN_HOST() {
        return getMessage("SNMPMON_UNKNOWN_HOST\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_NO_ACCESS_HOST() {
        return getMessage("SNMPMON_NO_ACCESS_HOST\u001eSnmpBundle\u001e");
    }

    static public final String getTRAP_DISPLAY_NAME() {
        return getMessage("TRAP_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTRAP_DESCRIPTION() {
        return getMessage("TRAP_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    /**
     * The getters with the TARGETADDR_ and TARGETPARAM_ prefixes pair one to one with the fields
     * of those prefixes declared above. Adding a key to either group means adding both the field
     * and the getter if both routes should exist.
     */
    static public final String getTARGETADDR_ADDRESSES() {
        return getMessage("TARGETADDR_ADDRESSES\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DISPLAY_NAME() {
        return getMessage("TARGETADDR_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DESCRIPTION() {
        return getMessage("TARGETADDR_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_EXISTS() {
        return getMessage("TARGETADDR_EXISTS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TAB() {
        return getMessage("TARGETADDR_TAB\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TT() {
        return getMessage("TARGETADDR_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_TT() {
        return getMessage("TARGETADDR_DELETE_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_TITLE() {
        return getMessage("TARGETADDR_DELETE_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_HDR() {
        return getMessage("TARGETADDR_DELETE_HDR\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_WARNING() {
        return getMessage("TARGETADDR_DELETE_WARNING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NEW_ADV() {
        return getMessage("TARGETADDR_NEW_ADV\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_ADD_TITLE() {
        return getMessage("TARGETADDR_ADD_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETNAME_LABEL() {
        return getMessage("TARGETADDR_TARGETNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTADDRESS_LABEL() {
        return getMessage("TARGETADDR_TRANSPORTADDRESS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTPORT_LABEL() {
        return getMessage("TARGETADDR_TRANSPORTPORT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETPARAMETERS_LABEL() {
        return getMessage("TARGETADDR_TARGETPARAMETERS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TIMEOUT_LABEL() {
        return getMessage("TARGETADDR_TIMEOUT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_RETRYCOUNT_LABEL() {
        return getMessage("TARGETADDR_RETRYCOUNT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_STORAGETYPE_LABEL() {
        return getMessage("TARGETADDR_STORAGETYPE_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETNAME_HEADING() {
        return getMessage("TARGETADDR_TARGETNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTADDRESS_HEADING() {
        return getMessage("TARGETADDR_TRANSPORTADDRESS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTPORT_HEADING() {
        return getMessage("TARGETADDR_TRANSPORTPORT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETPARAMETERS_HEADING() {
        return getMessage("TARGETADDR_TARGETPARAMETERS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TIMEOUT_HEADING() {
        return getMessage("TARGETADDR_TIMEOUT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_RETRYCOUNT_HEADING() {
        return getMessage("TARGETADDR_RETRYCOUNT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_STORAGETYPE_HEADING() {
        return getMessage("TARGETADDR_STORAGETYPE_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NAME_COLUMN() {
        return getMessage("TARGETADDR_NAME_COLUMN\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_PARAMETER() {
        return getMessage("TARGETADDR_PARAMETER\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NEW_ADDRESS() {
        return getMessage("TARGETADDR_NEW_ADDRESS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NON_VOLATILE() {
        return getMessage("TARGETADDR_NON_VOLATILE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_PERNAMENT() {
        return getMessage("TARGETADDR_PERNAMENT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_READ_ONLY() {
        return getMessage("TARGETADDR_READ_ONLY\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PARAMETERS() {
        return getMessage("TARGETPARAM_PARAMETERS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DISPLAY_NAME() {
        return getMessage("TARGETPARAM_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DESCRIPTION() {
        return getMessage("TARGETPARAM_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_EXISTS() {
        return getMessage("TARGETPARAM_EXISTS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_TAB() {
        return getMessage("TARGETPARAM_TAB\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_TT() {
        return getMessage("TARGETPARAM_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_TT() {
        return getMessage("TARGETPARAM_DELETE_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_TITLE() {
        return getMessage("TARGETPARAM_DELETE_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_HDR() {
        return getMessage("TARGETPARAM_DELETE_HDR\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_WARNING() {
        return getMessage("TARGETPARAM_DELETE_WARNING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_NEW_ADV() {
        return getMessage("TARGETPARAM_NEW_ADV\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_ADD_TITLE() {
        return getMessage("TARGETPARAM_ADD_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PARAMNAME_LABEL() {
        return getMessage("TARGETPARAM_PARAMNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_MPMODEL_LABEL() {
        return getMessage("TARGETPARAM_MPMODEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYMODEL_LABEL() {
        return getMessage("TARGETPARAM_SECURITYMODEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYNAME_LABEL() {
        return getMessage("TARGETPARAM_SECURITYNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYLEVEL_LABEL() {
        return getMessage("TARGETPARAM_SECURITYLEVEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_STORAGETYPE_LABEL() {
        return getMessage("TARGETPARAM_STORAGETYPE_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PARAMNAME_HEADING() {
        return getMessage("TARGETPARAM_PARAMNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_MPMODEL_HEADING() {
        return getMessage("TARGETPARAM_MPMODEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYMODEL_HEADING() {
        return getMessage("TARGETPARAM_SECURITYMODEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYNAME_HEADING() {
        return getMessage("TARGETPARAM_SECURITYNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYLEVEL_HEADING() {
        return getMessage("TARGETPARAM_SECURITYLEVEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_STORAGETYPE_HEADING() {
        return getMessage("TARGETPARAM_STORAGETYPE_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SNMPV1() {
        return getMessage("TARGETPARAM_SNMPV1\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SNMPV2C() {
        return getMessage("TARGETPARAM_SNMPV2C\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SNMPV3() {
        return getMessage("TARGETPARAM_SNMPV3\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_USM() {
        return getMessage("TARGETPARAM_USM\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_NONE() {
        return getMessage("TARGETPARAM_NONE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_AUTHENTICATION() {
        return getMessage("TARGETPARAM_AUTHENTICATION\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_AUTHENTICATION_AND_PRIVACY() {
        return getMessage("TARGETPARAM_AUTHENTICATION_AND_PRIVACY\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_NON_VOLATILE() {
        return getMessage("TARGETPARAM_NON_VOLATILE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PERMANENT() {
        return getMessage("TARGETPARAM_PERMANENT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_READ_ONLY() {
        return getMessage("TARGETPARAM_READ_ONLY\u001eSnmpBundle\u001e");
    }

    static public final String getSNMP_OVERVIEW() {
        return getMessage("SNMP_OVERVIEW\u001eSnmpBundle\u001e");
    }

    static public final String getSNMP_MNEMONIC() {
        return getMessage("SNMP_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getOVERVIEW_MNEMONIC() {
        return getMessage("OVERVIEW_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getNEW_MNEMONIC() {
        return getMessage("NEW_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getPROPERTIES_MNEMONIC() {
        return getMessage("PROPERTIES_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getDELETE_MNEMONIC() {
        return getMessage("DELETE_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getUSERS_MNEMONIC() {
        return getMessage("USERS_MNEMONIC\u001eSnmpBundle\u001e");
    }

    /**
     * None of the getters from here to getPropNotebookCLONE_SIZE has a field of the same name in
     * this class. For these keys the getter is the only named handle this class offers.
     */
    public static final String getMSG_32(){
        return getMessage("");
    }

    public static final String getMSG_33(){
        return getMessage("");
    }

    public static final String getMSG_34(){
        return getMessage("");
    }

    public static final String getMSG_35(){
        return getMessage("");
    }

    public static final String getMSG_36(){
        return getMessage("");
    }

    public static final String getMSG_37(){
        return getMessage("");
    }

    public static final String getMSG_38(){
        return getMessage("");
    }

    public static final String getMSG_39(){
        return getMessage("");
    }

    public static final String getMSG_40(){
        return getMessage("");
    }

    public static final String getMSG_41(){
        return getMessage("");
    }

    public static final String getMSG_42(){
        return getMessage("");
    }

    public static final String getMSG_43(){
        return getMessage("");
    }

    public static final String getMSG_44(){
        return getMessage("");
    }

    public static final String getMSG_45(){
        return getMessage("");
    }

    public static final String getMSG_46(){
        return getMessage("");
    }

    public static final String getMSG_47(){
        return getMessage("");
    }

    public static final String getMSG_48(){
        return getMessage("");
    }

    public static final String getMSG_49(){
        return getMessage("");
    }

    public static final String getMSG_50(){
        return getMessage("");
    }

    public static final String getMSG_51(){
        return getMessage("");
    }

    public static final String getMSG_52(){
        return getMessage("");
    }

    public static final String getMSG_53(){
        return getMessage("");
    }

    public static final String getMSG_54(){
        return getMessage("");
    }

    public static final String getMSG_55(){
        return getMessage("");
    }

    public static final String getMSG_56(){
        return getMessage("");
    }

    public static final String getMSG_57(){
        return getMessage("");
    }

    public static final String getMSG_58(){
        return getMessage("");
    }

    public static final String getMSG_59(){
        return getMessage("");
    }

    public static final String getNO_USERS_WARNING(){
        return getMessage("");
    }

    public static final String getNO_TARGET_PARAM_WARNING(){
        return getMessage("");
    }

    public static final String getUSER_PASSWORD(){
        return getMessage("");
    }

    public static final String getUSER_IP_ADDRESS(){
        return getMessage("");
    }

    public static final String getUSER_GENERATE_KEY_LABEL(){
        return getMessage("");
    }

    public static final String getNOTIFY_DELETE_HDR2(){
        return getMessage("");
    }

    public static final String getSMUX_DELETE_HDR2(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_TITLE2(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_HDR2(){
        return getMessage("");
    }

    /**
     * Getters ending in 2, such as this one, sit beside fields without the suffix, such as
     * DELETE_USER_TITLE. They are separate entries: the getter does not read that field, and the
     * field's value does not reach it.
     */
    public static final String getDELETE_USER_TITLE2(){
        return getMessage("");
    }

    public static final String getDELETE_USER_HDR2(){
        return getMessage("");
    }

    public static final String getDELETE_GROUP_TITLE2(){
        return getMessage("");
    }

    public static final String getDELETE_GROUP_HDR2(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_TITLE2(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_HDR2(){
        return getMessage("");
    }

    public static final String getDELETE_VIEW_TITLE2(){
        return getMessage("");
    }

    public static final String getDELETE_VIEW_HDR2(){
        return getMessage("");
    }

    public static final String getTARGETPARAM_DELETE_TITLE2(){
        return getMessage("");
    }

    public static final String getTARGETPARAM_DELETE_HDR2(){
        return getMessage("");
    }

    public static final String getTARGETADDR_DELETE_TITLE2(){
        return getMessage("");
    }

    public static final String getVIEW_ENTRY_EXISTS(){
        return getMessage("");
    }

    public static final String getSECURITY_VIEW_EXISTS(){
        return getMessage("");
    }

    public static final String getBYTES(){
        return getMessage("");
    }

    public static final String getMSG_60(){
        return getMessage("");
    }

    public static final String getMSG_61(){
        return getMessage("");
    }

    public static final String getMSG_62(){
        return getMessage("");
    }

    public static final String getGROUP_EXIST(){
        return getMessage("");
    }

    public static final String getINFOLOG_NEWACCESS_OK(){
        return getMessage("");
    }

    public static final String getINFOLOG_NEWACCESS_NOK(){
        return getMessage("");
    }

    public static final String getSNMP_STATUS(){
        return getMessage("");
    }

    public static final String getACTIVE(){
        return getMessage("");
    }

    public static final String getNOT_ACTIVE(){
        return getMessage("");
    }

    public static final String getREQUIRED_VALUE(){
        return getMessage("");
    }

    public static final String getSTEP4_USER(){
        return getMessage("");
    }

    public static final String getSTEP4_COMM(){
        return getMessage("");
    }

    public static final String getOPENFILE_ERROR(){
        return getMessage("");
    }

    public static final String getOPENFILE_ERROR2(){
        return getMessage("");
    }

    public static final String getCREATE_ENTRIES_OK(){
        return getMessage("");
    }

    public static final String getCREATE_ENTRIES_KO(){
        return getMessage("");
    }

    public static final String getUSER_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getCOMMUNITY_GROUP_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getCOMMUNITY_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getADD_GROUP_TITLE(){
        return getMessage("");
    }

    public static final String getGROUP_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getADD_LOGGING_TITLE(){
        return getMessage("");
    }

    public static final String getADD_NOTIFY_TITLE(){
        return getMessage("");
    }

    public static final String getADD_SMUX_TITLE(){
        return getMessage("");
    }

    public static final String getTARGETADDR_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getTARGETPARAM_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getVIEW_PROP_TITLE(){
        return getMessage("");
    }

    public static final String getSNMP_MONITOR_PROP_TITLE(){
        return getMessage("");
    }

    /**
     * The _SIZE getters share a name stem with fields such as ADD_COMMUNITY_GROUP_INSTR and
     * NETWORK_ADDRESS but read neither of them. Like every getter, they return the String from
     * getMessage. Nothing here turns the result into a number, so a caller that needs one must
     * parse it and handle text that does not parse.
     */
    public static final String getADD_COMMUNITY_GROUP_INSTR_SIZE(){
        return getMessage("");
    }

    public static final String getADD_COMMUNITY_INSTR_SIZE(){
        return getMessage("");
    }

    public static final String getCOMMUNITIES_DISPLAY_NAME_SIZE(){
        return getMessage("");
    }

    public static final String getCOMMUNITY_GROUPS_SIZE(){
        return getMessage("");
    }

    public static final String getCOMMUNITY_GROUP_NAME_SIZE(){
        return getMessage("");
    }

    public static final String getCOMMUNITY_NAME_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_HDR_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_TITLE_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_WARNING_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_HDR_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_TITLE_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_WARNING_SIZE(){
        return getMessage("");
    }

    public static final String getNETWORK_ADDRESS_SIZE(){
        return getMessage("");
    }

    public static final String getNETWORK_MASK_SIZE(){
        return getMessage("");
    }

    public static final String getNOTIFY_VIEW_SIZE(){
        return getMessage("");
    }

    public static final String getREAD_VIEW_SIZE(){
        return getMessage("");
    }

    public static final String getSECURITY_MODEL_SIZE(){
        return getMessage("");
    }

    public static final String getSTORAGE_TYPE_SIZE(){
        return getMessage("");
    }

    public static final String getWRITE_VIEW_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITY_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_COMMUNITYGROUP_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_GROUP_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getLOGGING_DELETE_TITLE_SIZE(){
        return getMessage("");
    }

    public static final String getNOTIFY_DELETE_TITLE_SIZE(){
        return getMessage("");
    }

    public static final String getSMUX_DELETE_TITLE_SIZE(){
        return getMessage("");
    }

    public static final String getTARGETADDR_DELETE_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getTARGETPARAM_DELETE_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_USER_TITLE2_SIZE(){
        return getMessage("");
    }

    public static final String getDELETE_VIEW_TITLE2_SIZE(){
        return getMessage("");
    }

    /**
     * These four getters use mixed case in their names, unlike the others, but they make the same
     * single delegating call.
     */
    public static final String getPropNotebookMODIFY_SIZE(){
        return getMessage("");
    }

    public static final String getPropNotebookCREATE_SIZE(){
        return getMessage("");
    }

    public static final String getPropNotebookVIEW_SIZE(){
        return getMessage("");
    }

    public static final String getPropNotebookCLONE_SIZE(){
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /** No rows of its own: every key falls back to the parent bundle, SnmpBundle. */
    static final Object[][] _contents = {};

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * rows. With no rows, handleGetObject yields null for every key. ResourceBundle.getObject then
     * moves to the next bundle in the chain, and throws MissingResourceException if no bundle in
     * the chain has the key. The getters here do not use this path; they go through BundleFuncs.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static, so it is called on the class, not on a bundle instance. It returns its own literal
     * instead of myName, so the two must be kept equal by hand.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.SnmpBundle";
    }

    /**
     * Every named getter funnels through this method. It adds no null check, fallback or caching
     * of its own: the label goes to myBundleFuncs unchanged, and the result comes back unchanged.
     */
    public static String getMessage(String label) {
        return myBundleFuncs.getMessage(label);
    }

    /**
     * Variant that passes one extra argument with the label. None of the getters in this class use
     * it. This method does not check arg1, and how arg1 is combined with the text is decided by
     * BundleFuncs.
     */
    public static String getMessage(String label, String arg1) {
        return myBundleFuncs.getMessage(label, arg1);
    }

    /**
     * Makes the class runnable from the command line. The argument array is handed unchanged to
     * BundleFuncs.main, on the instance built for this bundle's base name, and what happens with
     * it is decided there.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
