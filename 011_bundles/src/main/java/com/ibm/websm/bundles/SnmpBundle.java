package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class SnmpBundle
	extends ListResourceBundle
{
  static public final String myName = "";
  static public final BundleFuncs myBundleFuncs = new BundleFuncs("");

  /*
   * Config page
   */

  // the following are for the USM Users table
  static public final String CONFIG_DISPLAY_NAME = "";
  static public final String CONFIG_DESCRIPTION = "";
  static public final String USERS_DISPLAY_NAME = "";
  static public final String USERS_DESCRIPTION = "";
  static public final String ALL_USERS_DISPLAY_NAME =
    "";
  static public final String ALL_USERS_DESCRIPTION =
    "";
  static public final String ALL_USER_GROUPS_DISPLAY_NAME =
    "";
  static public final String ALL_USER_GROUPS_DESCRIPTION =
    "";
  static public final String USER_NAME =
    "";
  static public final String AUTHENTICATION =
    "";
  static public final String AUTHENTICATION_KEY =
    "";
  static public final String GENERATE_KEY =
    "";
  static public final String PRIVACY =
    "";
  static public final String PRIVACY_KEY =
    "";
  static public final String KEY_TYPE =
    "";
  static public final String STORAGE_TYPE =
    "";
  static public final String USM_GROUP =
    "";

  // the following are for the USM Groups table
  static public final String GENERAL_PAGE =
    "";
  static public final String ACCESS_PAGE =
    "";
  static public final String SECURITY_LEVEL =
    "";
  static public final String READ_VIEW =
    "";
  static public final String WRITE_VIEW=
    "";
  static public final String NOTIFY_VIEW=
    "";

  // following are for deleting confirmation dialog for user and user group
  static public final String DELETE_USER_TITLE =
    "";
  static public final String DELETE_USER_HDR =
    "";
  static public final String DELETE_USER_WARNING =
    "";
  static public final String DELETE_GROUP_TITLE =
    "";
  static public final String DELETE_GROUP_HDR =
    "";
  static public final String DELETE_GROUP_WARNING =
    "";

  // the following for Add User wizard
  static public final String NEW_USER_ADV =
    "";
  static public final String NEW_GROUP_ADV =
    "";
  static public final String ADD_USER_TITLE =
    "";
  static public final String ADD_USER_INSTR =
    "";
  static public final String USER_EXIST =
    "";
  static public final String EXCEPTION_IN_REMOTE_EXE =
    "";

  // the following are for page of users' association with Groups
  static public final String USER_GROUP_PROP_NAME =
    "";
  static public final String USER_GROUP_LABEL =
    "";
  static public final String ACCESS_ENTRIES_LABEL =
    "";
  static public final String USER_MEMBER_OF =
    "";
  static public final String USER_NOT_MEMBER_OF =
    "";

  // the following are for Add Group wizard
  static public final String GROUP_GENERAL_LABEL =
    "";
  static public final String GROUP_MEMBER_PROP_NAME =
    "";
  static public final String GROUP_MEMBERS =
    "";
  static public final String GROUP_NOT_MEMBERS =
    "";
  static public final String AUTHORIZATION_FAIL =
    "";
  static public final String INVALID_FIELDS =
    "";
  static public final String NO_ACCESS_LIST =
    "";
  static public final String ERROR_MSG_TITLE =
    "";

  // the following for context sensitive help
  static public final String USER_NAME_HELP =
    "";
  static public final String AUTH_PROTO_HELP =
    "";
  static public final String AUTHPRIV =
    "";
  static public final String AUTHNOPRIV =
    "";
  static public final String NOAUTHNOPRIV =
    "";

  // others
  static public final String CORRUPTED_LINE =
    "";

  // the following are for the USM View table
  static public final String VIEW_TYPE =
    "";
  static public final String VIEW_MASK =
    "";
  static public final String VIEW_MASK_NAME =
    "";
  static public final String VIEW_SUBTREE =
    "";

  // following are for deleting confirmation dialog for view
  static public final String DELETE_VIEW_TITLE =
    "";
  static public final String DELETE_VIEW_HDR =
    "";
  static public final String DELETE_VIEW_WARNING =
    "";

  // the following for Add View wizard
  static public final String NEW_VIEW_ADV =
    "";
  static public final String ADD_VIEW_INSTR =
    "";
  static public final String VIEW_NAME =
    "";
  static public final String VIEW_NAME_HELP =
    "";
  static public final String SUBTREE_NAME =
    "";
  static public final String MASK_NAME =
    "";
  static public final String DEFAULT =
    "";
  static public final String INCLUDED =
    "";
  static public final String EXCLUDED =
    "";

  static public final String VIEW_TYPE_NAME =
    "";
  static public final String VIEW_EXIST =
    "";
  static public final String ADD_VIEW_TITLE =
    "";

  /*
   * Communities
   */
  // the following are for the Communities table
  static public final String COMMUNITIES_DISPLAY_NAME =
    "";
  static public final String ALL_COMMUNITIES_DISPLAY_NAME =
    "";
  static public final String ALL_COMMUNITIES_DESCRIPTION =
    "";
  static public final String ALL_COMMUNITY_GROUPS_DISPLAY_NAME =
    "";
  static public final String ALL_COMMUNITY_GROUPS_DESCRIPTION =
    "";

  // the following are for add Community
  static public final String NEW_COMMUNITY_ADV =
    "";
  static public final String ADD_COMMUNITY_TITLE =
    "";
  static public final String COMMUNITY_EXIST =
    "";
  static public final String ADD_COMMUNITY_INSTR =
    "";
  static public final String COMMUNITY_NAME =
    "";
  static public final String NETWORK_ADDRESS =
    "";
  static public final String NETWORK_MASK =
    "";
  static public final String GROUPS_PAGE=
    "";
  static public final String COMMUNITY_GROUP_LABEL=
    "";
  static public final String COMMUNITY_GROUP_PROP_NAME=
    "";
  static public final String COMMUNITY_MEMBER_OF=
    "";
  static public final String COMMUNITY_GROUPS=
    "";

  static public final String COMMUNITY_NOT_MEMBER_OF=
    "";

  // the following are for the community delete dialog
  static public final String DELETE_COMMUNITY_TITLE =
    "";
  static public final String DELETE_COMMUNITY_HDR =
    "";
  static public final String DELETE_COMMUNITY_WARNING =
    "";

  // add_community_group
  static public final String DELETE_COMMUNITYGROUP_TITLE =
    "";
  static public final String DELETE_COMMUNITYGROUP_HDR =
    "";
  static public final String DELETE_COMMUNITYGROUP_WARNING =
    "";

  static public final String ADD_COMMUNITY_GROUP_TITLE =
    "";
  static public final String COMMUNITY_GROUP_GENERAL_LABEL =
    "";

  static public final String COMMUNITY_GROUP_MEMBERS =
    "";
  static public final String COMMUNITY_GROUP_NOT_MEMBERS =
    "";
  static public final String ADD_COMMUNITY_GROUP_INSTR =
    "";
  static public final String COMMUNITY_GROUP_NAME =
    "";

  static public final String SECURITY_MODEL =
    "";

  static public final String COMMUNITY_GROUP_EXIST =
    "";
  static public final String INVALID_TCPIP_STRING =
    "";
  static public final String OPEN_ERROR =
    "";
  static public final String EXCEPTION_OCCURED_IN =
    "";
  static public final String EXCEPTION_OCCURED_WHILE =
    "";
  static public final String CLOSE_FAILED =
    "";

  /*
   * The SNMP Monitor Panels
   */

  // main panels
  static public final String SNMPMON_DISPLAY_NAME =
    "";
  static public final String SNMPMON_OPEN =
    "";
  static public final String SNMPMON_OPEN_TT =
    "";
  static public final String SNMPMON_DESCRIPTION =
    "";
  static public final String SNMPMON_GENERAL_TAB =
    "";
  static public final String SNMPMON_GENERAL_TT =
    "";
  static public final String SNMPMON_INTERFACES_TAB =
    "";
  static public final String SNMPMON_INTERFACES_TT =
    "";
  static public final String SNMPMON_PROTOCOLS_TAB =
    "";
  static public final String SNMPMON_PROTOCOLS_TT =
    "";

  // group names
  static public final String SNMPMON_SYSTEM_GROUP =
    "";
  static public final String SNMPMON_IP_GROUP =
    "";
  static public final String SNMPMON_UDP_GROUP =
    "";
  static public final String SNMPMON_TCP_GROUP =
    "";
  static public final String SNMPMON_SNMP_GROUP =
    "";

  // field labels
  static public final String SNMPMON_HOST_LABEL =
    "";
  static public final String SNMPMON_DESCRIPTION_LABEL =
    "";
  static public final String SNMPMON_SYSTEMOBJECTID_LABEL =
    "";
  static public final String SNMPMON_UPTIME_LABEL =
    "";
  static public final String SNMPMON_CONTACT_LABEL =
    "";
  static public final String SNMPMON_NAME_LABEL =
    "";
  static public final String SNMPMON_LOCATION_LABEL =
    "";
  static public final String SNMPMON_DESCRIPTION_HEADING =
    "";
  static public final String SNMPMON_INPUTERRORS_HEADING =
    "";
  static public final String SNMPMON_OUTPUTERRORS_HEADING =
    "";

  static public final String SNMPMON_INPUTRECEIVES_LABEL =
    "";
  static public final String SNMPMON_INPUTDISCARDS_LABEL =
    "";
  static public final String SNMPMON_OUTPUTREQUESTS_LABEL =
    "";
  static public final String SNMPMON_OUTPUTDISCARDS_LABEL =
    "";
  static public final String SNMPMON_FRAGMENTFAILS_LABEL =
    "";
  static public final String SNMPMON_FRAGMENTCREATES_LABEL =
    "";

  static public final String SNMPMON_INPUTDATAGRAMS_LABEL =
    "";
  static public final String SNMPMON_INPUTERRORS_LABEL =
    "";
  static public final String SNMPMON_OUTPUTDATAGRAMS_LABEL =
    "";
  static public final String SNMPMON_ACTIVEOPENS_LABEL =
    "";
  static public final String SNMPMON_INPUTSEGMENTS_LABEL =
    "";
  static public final String SNMPMON_OUTPUTSEGMENTS_LABEL =
    "";
  static public final String SNMPMON_OUTPUTRSTSEGMENTS_LABEL =
    "";

  static public final String SNMPMON_INPUTPACKETS_LABEL =
    "";
}
