package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// String constants that serve as resource keys for IKE tunnels, filter rules, group members,
// TCP/IP address validation messages, and menu and button mnemonics.
public class vpn_new_en_US extends ListResourceBundle
{
   // These are specific keys for the IKE Tunnel Monitoring Statistics Flyout panel.
   /********************************************************************************/

   public final static String IKEMON_TUN_ID              =  "";
   public final static String IKEMON_STATUS              =  "";
   public final static String IKEMON_STAT                =  "";

   /**************************************************************************************************************************************************************************/
   /** Dynamic Dialog Constants - - - - - - - - - - - */
   /**************************************************************************************************************************************************************************/
   public final static String IKEMON_STAT_DIALOG_LABEL             =     "";
   public final static String IKEMON_STAT_DIALOG_PROPERTY          =     "";
   public final static String IKEMON_STAT_DIALOG_VALUE             =     "";

   /**************************************************************************************************************************************************************************/
   /** CreateP3TunnelPanel Constants - - - - - - - - - - - */
   /**************************************************************************************************************************************************************************/
   // All are used to format the choice boxes
   public final static String p1_keytunnel_name_properties                       = "";
   public final static String p1_datatunnel_name_properties                      = "";
   public final static String man_tunnel_name                    = "";
   public final static String filter_name                        = "";
   public final static String properties                         = "";

   //Constants used by ConfigureTunnelDefsAdvPanel
   public final static String EXFILRUL_TITLE_SIZE = "";
   public final static String TUNNELDEFAULTS_NOFILE_ERRMSG = "";

   // Result Code disposition Activate/deactivate filter rules
   public final static String WORKINGDIALOG_ACTIVATE_FILTER_RULE = "";
   public final static String WORKINGDIALOG_DEACTIVATE_FILTER_RULE = "";

   //Tip for the IKEMainPanel inspector actions
   public final static String TIPS_ACTIVATE_IKE_TUNNEL = "";
   public final static String TIPS_DEACTIVATE_IKE_TUNNEL = "";
   public final static String TIPS_DELETE_IKE_TUNNEL = "";
   public final static String TIPS_COPY_IKE_TUNNEL = "";
   public final static String TIPS_PROPERTIES_IKE_TUNNEL = "";


   // Result Code disposition for deactivate ike tunnel
   public final static String WORKINGDIALOG_DEACTIVATE_TUNNEL = "";

   //Constants for IKEMainPanel
   // Filter Description error message
   public final static String FILTER_DESCRIPTION_LABEL = "";
   public final static String FILTER_DESCRIPTION_TOO_LARGE = "";

   // Manual Tunnel  Keys in error
   public final static String MANTUNNEL_INVALID_KEYS     = "";

   public final static String group5                                 = "";

   // IKE Status Messages
   public final static String IKE_DEACTIVATE_NONACTIVE  = "";

   public final static String GRP_MEMBERS_BORDER = "";
   public final static String GRP_ADD_MEMBER_BORDER = "";
   public final static String GRP_CONFIGURE_GRP_TITLE = "";
   public final static String GRP_CONFIGURE_GRP_BUTTON = "";

   public final static String GRP_ID_DEFINITION        = "";

   public static final String GDM_SELECT_TYPE = "";

   public static final String GDM_STANDARD_TUNNEL = "";

   public static final String GDM_GENERIC_TUNNEL  = "";

   public static final String GDM_STANDARD_DESC = "";

   public static final String GDM_GENERIC_DESC  = "";

   public static final String GDM_ID_TYPES = "";

   public static final String GDM_SPECIFY_TYPES = "";

   public static final String GDM_LOCAL_ID_TYPES = "";

   public static final String GDM_REMOTE_ID_TYPES = "";

   public static final String GDM_WARNING = "";

   public static final String GDM_AT_LEAST_ONE = "";

   public static final String GDM_ALREADY_EXISTS = "";

   public static final String GDM_SELECT_TITLE = "";

   public static final String GDM_PROPERTIES_TITLE = "";

   public static final String GDM_ID_TYPE_V4_SUBNET = "";

   public static final String GDM_ID_TYPE_V6_SUBNET = "";

   public static final String DUPLICATE_TUNNEL_NAME_ERROR = "";

   public final static String NEW_TUNNEL_SUCCESS = "";

   public final static String NEW_TUNNEL_FAILURE = "";

   public final static String INVALID_TUNNEL_ELEMENTS = "";

   public final static String DUPLICATE_REMOTEID_ERROR = "";

   public static final String GDM_SELECT_TITLE_SIZE = "";


   public static final String DM_DH_RESPONDER_ERROR1 = "";


   public final static String PSKEY_GROUP_MUST_HAVE =  "";

   public final static String TITLE_STATISTICS           = "";

   /********************************************************************************/
   /*****  All mnemonics for buttons and menus ************************************/
   /********************************************************************************/
   public final static String PROPERTIES_NO_MNEMONIC                 = "";
   public final static String COPY_NO_MNEMONIC                       = "";
   public final static String DELETE_NO_MNEMONIC                     = "";
   public final static String ACTIVATE_NO_MNEMONIC                   = "";
   public final static String DEACTIVATE_NO_MNEMONIC                 = "";
   public final static String ACTIVATE_FILTER_RULES_NO_MNEMONIC      = "";
   public final static String DEACTIVATE_FILTER_RULES_NO_MNEMONIC    = "";
   public final static String DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC     = "";

   public final static String TCPIP_BADV46     =  "";
   public final static String TCPIP_V4EXAMPLE  =   "";
   public final static String TCPIP_V6EXAMPLE  =   "";
   public final static String TCPIP_COLONPROBLEM        =  "";
   public final static String TCPIP_COLONAFTERPERIOD    =  "";
   public final static String TCPIP_PERIODAFTERCOLON    =  "";
   public final static String TCPIP_TOOMANYCOLONS       =  "";
   public final static String TCPIP_TOOFEWCOLONS        =  "";
   public final static String TCPIP_BADV4NUM            =  "";
   public final static String TCPIP_BADV6NUM            =  "";
   public final static String TCPIP_COLONASFIRST        =  "";
   public final static String TCPIP_INCOMPLETE          =  "";
   public final static String TCPIP_TWOPERIODS          =  "";
   public final static String TCPIP_PERIODASFIRST       =  "";
   public final static String TCPIP_FOURPERIODS         =  "";

   public static final String p3_kmtu_id               =  "";
   public static final String p3_dmtu_id               =  "";

   public static final String INVALIDCHAR = "";
   /******************** Filter Dialog constants ***************************************/
   public final static String EXPIRATION_TIME       = "";
   public final static String PATTERN_TYPE          = "";
   public final static String PATTERN               = "";
   public final static String PATTERN_TYPE_NONE     = "";
   public final static String PATTERN_TYPE_PATTERN  = "";
   public final static String PATTERN_TYPE_FILE     = "";
   public final static String PATTERN_TYPE_ANTIVIRUS = "";
   public final static String FILTER_ACTION_SHUNHOST = "";
   public final static String FILTER_ACTION_SHUNPORT = "";
   public final static String FILTER_ACTION_IF      = "";
   public final static String FILTER_ACTION_ELSE    = "";
   public final static String FILTER_ACTION_ENDIF   = "";

   public static final String FILTER_CRITERIA_CHECKPAGE2 = "";

   public static final String CHECK_FILTER_RULES = "";

                                                                                //mnemonics for Check filter Rules
   public final static String CHECK_FILTER_RULES_NO_MNEMONIC  = "";

   /******************** Export Action Dialog constants ***************************************/
   public final static String FILTER_RULE_NUMBER_SN  = "";
   public final static String FILTER_ACTION_SN  = "";
   public final static String FILTER_TYPE_SN  = "";
   public final static String FILTER_SOURCE_IP_SN = "";
   public final static String FILTER_SOURCE_MASK_SN = "";
   public final static String FILTER_DEST_IP_SN = "";
   public final static String FILTER_DEST_MASK_SN = "";
   public final static String FILTER_PROTOCOL_SN = "";
   public final static String FILTER_TUNNELID_SN = "";
   public final static String FILTER_DESC_SN = "";

   /********************  Defend Friend Errors  ***************************************/
   public final static String DF_RULES_POINTER = "";
   public final static String DF_RULE = "";

   public final static String  SF_TUNNEL= "";
   public final static String  SF_PATTERN= "";
   public final static String  SF_FW = "";
   public final static String  SF_DEFAULT = "";

   public final static String ACTIVEFILTER_ADDRESSTYPE = "";

   public final static String  SF_FWPATTERN = "";


   /******************** Export File Rule Dialog constants ***************************************/
   public final static String IPV4_FILTERS = "";
   public final static String IPV6_FILTERS = "";
   public final static String IPV4_ROOT = "";
   public final static String IPV6_ROOT = "";
   public final static String IPV4_SUBMENU = "";
   public final static String IPV6_SUBMENU = "";
   public final static String BOTH_SUBMENU = "";
   public final static String EXFILRULV4_TITLE     = "";
   public final static String EXFILRULV6_TITLE     = "";
   public final static String EXFILRULBOTH_TITLE   = "";
   public final static String EXFILRULV4_INSTRUCTION_NEW  = "";
   public final static String EXFILRULV6_INSTRUCTION_NEW = "";
   public final static String EXFILRULBOTH_INSTRUCTION_NEW = "";
   public final static String IMFILRUL_INSTRUCTION2 = "";

   /*****  SL constants - used to show success or failure in the status line ******/
   public static final String CHECK_FILTER_FAIL_SL                    = "";
   public static final String CHECK_FILTER_SUCCESS_SL                 = "";
   public static final String CHANGE_SFFILTER_SUCCESS_SL              = "";
   public static final String CHANGE_SFFILTER_FAIL_SL                 = "";


   /******* IKE Backup/Restore constants *****/
   public final static String  IKE_MENU_BACKUP_DATABASE  =  "";
   public final static String  IKE_MENU_RESTORE_DATABASE  =  "";
   public final static String  IKE_MENU_INIT_DATABASE  =  "";
   public final static String  IKE_MENU_VIEW_DTD  =  "";
   public final static String  IKE_BACKUP_TITLE  =  "";
   public final static String  IKE_BACKUP_FILENAME  =  "";
   public final static String  IKE_RESTORE_TITLE  =  "";
   public final static String  IKE_RESTORE_FILENAME  =  "";
   public final static String  IKE_INIT_WARNING  =  "";
   public final static String  IKE_INIT_TITLE  =  "";
   public final static String  IKE_BACKUP_TITLE_SIZE  =  "";
   public final static String  IKE_RESTORE_TITLE_SIZE  =  "";
   public final static String  IKE_BACKUP_SUCCESS_SL  =  "";
   public final static String  IKE_BACKUP_FAIL_SL  =  "";
   public final static String  IKE_RESTORE_SUCCESS_SL  =  "";
   public final static String  IKE_RESTORE_FAIL_SL  =  "";
   public final static String  IKE_INIT_SUCCESS_SL  =  "";
   public final static String  IKE_INIT_FAIL_SL  =  "";
   public final static String  IKE_CREATE_SUCCESS_SL  =  "";
   public final static String  IKE_CREATE_FAIL_SL  =  "";


   /***** Mnemonics for context and other menus - - - - - - -  */
   public final static String ACTIVATE_IPV4_MNEMONIC = "";
   public final static String ACTIVATE_IPV6_MNEMONIC = "";
   public final static String ACTIVATE_BOTH_MNEMONIC = "";
   public final static String DEACTIVATE_IPV4_MNEMONIC = "";
   public final static String DEACTIVATE_IPV6_MNEMONIC = "";
   public final static String DEACTIVATE_BOTH_MNEMONIC = "";
   public final static String CHECK_FILTER_MNEMONIC = "";
   public final static String CHECK_FILTER_IPV4_MNEMONIC = "";
   public final static String CHECK_FILTER_IPV6_MNEMONIC = "";
   public final static String CHECK_FILTER_BOTH_MNEMONIC = "";
   public final static String EXPORT_FILTER_IPV4_MNEMONIC = "";
   public final static String EXPORT_FILTER_IPV6_MNEMONIC = "";
   public final static String EXPORT_FILTER_BOTH_MNEMONIC = "";
                                                                                /********** IKE BACKUP and RESTORE mnemonics *********/
   public final static String  IKE_BACKUP_MNEMONIC  =  "";
   public final static String  IKE_RESTORE_MNEMONIC  =  "";
   public final static String  IKE_INIT_MNEMONIC  =  "";
   public final static String  IKE_VIEW_MNEMONIC  =  "";

   public final static String IKE_LOCALIP_REQUIRED = "";

}
