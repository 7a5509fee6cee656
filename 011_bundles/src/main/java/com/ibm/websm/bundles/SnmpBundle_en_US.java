package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle for the SNMP configuration, users, groups, views, communities and
// monitor screens. It declares the bundle's name, its BundleFuncs helper and the string keys.
public class SnmpBundle_en_US
    extends ListResourceBundle
{
  public static final String myName = "";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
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

}
