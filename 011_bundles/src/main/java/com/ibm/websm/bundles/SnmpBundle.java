/*
 * Supplies the SNMP panel texts as public constants and static getter methods on a
 * ListResourceBundle subclass. The constants come in two shapes: single literals, and values
 * joined from a key name, a U+001E character, the short bundle name SnmpBundle and a closing
 * U+001E. Each static getter from getMSG_32 to getPropNotebookCLONE_SIZE passes a fixed id to the
 * one-argument getMessage. That overload and the two-argument one hand the work to one shared
 * BundleFuncs instance, built from the class's full name. getContents gives ListResourceBundle the
 * static _contents array, and main forwards its arguments to that same BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets the standard ResourceBundle loader create this class through
 * its public no-argument constructor, which is the implicit default one here, and read its
 * key/value rows through getContents. The static constants and getters need no instance and are
 * used straight from the class.
 */
public class SnmpBundle
	extends ListResourceBundle
{
  /**
   * Same text as the literal passed to BundleFuncs on the next line and the one getName returns.
   * The three are separate literals, none derived from another or from SnmpBundle.class, so moving
   * or renaming the class means editing each one, or they fall out of step.
   */
  static public final String myName = "com.ibm.websm.bundles.SnmpBundle";
  /**
   * Built once when the class is initialized, and shared by every static getter, both getMessage
   * overloads and main. Any static method call initializes the class first, so this field is set
   * before getMessage reads it. Reading one of the constant fields from another class does not
   * trigger that initialization, because such constants are copied into the reading class at
   * compile time.
   */
  static public final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.SnmpBundle");

  /*
   * Config page
   */

  // the following are for the USM Users table
  static public final String CONFIG_DISPLAY_NAME = "";
  /**
   * From here down to SNMPMON_INPUTPACKETS_LABEL the values are single literals. As static final
   * fields with constant initializers they are compile-time constants: javac copies each value
   * into every class that reads it. A change to a value here reaches those callers only after they
   * are recompiled too.
   */
  static public final String CONFIG_DESCRIPTION = "";
  static public final String USERS_DISPLAY_NAME = "";
  static public final String USERS_DESCRIPTION = "";
  /**
   * Wrapping the initializer onto the next line changes only the layout; the field holds the same
   * kind of constant as a one-line declaration.
   */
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
  /**
   * Field names must be unique within the class even across the commented sections, so a new entry
   * for one panel cannot reuse a name already taken by another. For example,
   * ALL_USER_GROUPS_DESCRIPTION and ALL_USER_GROUPS_DESCRIPTION_DEFINE are two distinct fields.
   */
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
  /**
   * AUTHPRIV, AUTHNOPRIV and NOAUTHNOPRIV are three independent fields. COMMUNITY_NOAUTHNOPRIV
   * further down is a fourth one and does not read or share NOAUTHNOPRIV.
   */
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
  /**
   * The field name DEFAULT does not clash with the Java keyword default, because identifiers are
   * case-sensitive.
   */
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

  /**
   * This field and getSECURITY_MODEL_SIZE are unrelated within this class: the getter makes its
   * own lookup through getMessage and never reads this constant.
   */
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
  /**
   * SNMPMON_DESCRIPTION_LABEL and SNMPMON_DESCRIPTION_HEADING are two separate constants. The same
   * holds for the _LABEL and _HEADING pairs in the target address and target parameter sections,
   * so changing one member of a pair leaves the other as it was.
   */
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

  /**
   * This is the last field of the single-literal block. The next declaration switches to the
   * separator-joined format.
   */
  static public final String SNMPMON_INPUTPACKETS_LABEL =
    "";

      /**
       * From here the value is joined from four literals: the field's own name, the character
       * U+001E, the short bundle name SnmpBundle, and U+001E again. Concatenation of literals is
       * folded at compile time, so the result is still one constant inlined into callers, and no
       * string building happens when the class loads.
       */
      public static final String SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL     =
      "SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      /**
       * The key inside the value is its own literal, not taken from the field name. Renaming the
       * field does not change it, so a rename must also edit the quoted name if the two are to
       * stay equal.
       */
      public static final String SNMPMON_INPUTBADCOMMUNITYUSES_LABEL    =
      "SNMPMON_INPUTBADCOMMUNITYUSES_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL    =
      "SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      /**
       * Worked example: the name part "SNMPMON_POLLINTERVAL_LABEL" has 26 characters and
       * SnmpBundle has 10. With the two U+001E characters, the whole value is 26 + 1 + 10 + 1 = 38
       * characters long and ends in U+001E.
       */
      public static final String SNMPMON_POLLINTERVAL_LABEL    =
      "SNMPMON_POLLINTERVAL_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_SECONDS_LABEL    =
      "SNMPMON_SECONDS_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_MONITOR_LABEL    =
      "SNMPMON_MONITOR_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_CHANGE_HOST_LABEL    =
      "SNMPMON_CHANGE_HOST_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_CHANGE_POLL_LABEL    =
      "SNMPMON_CHANGE_POLL_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_LOADING_MESSAGE    =
      "SNMPMON_LOADING_MESSAGE"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_UPTIME_DAYS    =
      "SNMPMON_UPTIME_DAYS"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_UPTIME_HOURS    =
      "SNMPMON_UPTIME_HOURS"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_UPTIME_MINS    =
      "SNMPMON_UPTIME_MINS"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_UPTIME_SECS    =
      "SNMPMON_UPTIME_SECS"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_UNKNOWN_HOST    =
      "SNMPMON_UNKNOWN_HOST"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_NO_ACCESS_HOST    =
      "SNMPMON_NO_ACCESS_HOST"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";

//    SNMP TRAP PROPERTIES

      public static final String TRAP_DISPLAY_NAME           =
      "TRAP_DISPLAY_NAME" + "\u001e" + "SnmpBundle" + "\u001e";
      /**
       * One-line and multi-line initializers in this part build values of the same shape; only the
       * line wrapping differs.
       */
      public static final String TRAP_DESCRIPTION =
      "TRAP_DESCRIPTION" + "\u001e" + "SnmpBundle" + "\u001e";

//    SNMP TARGETADDRESS ENTRY PROPERTIES

      public static final String TARGETADDR_ADDRESSES                  =
      "TARGETADDR_ADDRESSES" + "\u001e" + "SnmpBundle" + "\u001e";
  
      
      public static final String TARGETADDR_DISPLAY_NAME               =
      "TARGETADDR_DISPLAY_NAME" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_DESCRIPTION                =
      "TARGETADDR_DESCRIPTION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_EXISTS =
      "TARGETADDR_EXISTS" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TAB =
      "TARGETADDR_TAB" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TT =
      "TARGETADDR_TT" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_DELETE_TT =
      "TARGETADDR_DELETE_TT" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_DELETE_TITLE               =
      "TARGETADDR_DELETE_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_DELETE_HDR                 =
      "TARGETADDR_DELETE_HDR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_DELETE_WARNING             =
      "TARGETADDR_DELETE_WARNING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_NEW_ADV                    =
      "TARGETADDR_NEW_ADV" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_ADD_TITLE                  =
      "TARGETADDR_ADD_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TARGETNAME_LABEL           =
      "TARGETADDR_TARGETNAME_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TRANSPORTADDRESS_LABEL     =
      "TARGETADDR_TRANSPORTADDRESS_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TRANSPORTPORT_LABEL        =
      "TARGETADDR_TRANSPORTPORT_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TARGETPARAMETERS_LABEL     =
      "TARGETADDR_TARGETPARAMETERS_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TIMEOUT_LABEL              =
      "TARGETADDR_TIMEOUT_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_RETRYCOUNT_LABEL           =
      "TARGETADDR_RETRYCOUNT_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_STORAGETYPE_LABEL          =
      "TARGETADDR_STORAGETYPE_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TARGETNAME_HEADING         =
      "TARGETADDR_TARGETNAME_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TRANSPORTADDRESS_HEADING   =
      "TARGETADDR_TRANSPORTADDRESS_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TRANSPORTPORT_HEADING      =
      "TARGETADDR_TRANSPORTPORT_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TARGETPARAMETERS_HEADING   =
      "TARGETADDR_TARGETPARAMETERS_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_TIMEOUT_HEADING            =
      "TARGETADDR_TIMEOUT_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_RETRYCOUNT_HEADING         =
      "TARGETADDR_RETRYCOUNT_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_STORAGETYPE_HEADING        =
      "TARGETADDR_STORAGETYPE_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_NAME_COLUMN =
      "TARGETADDR_NAME_COLUMN" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_PARAMETER                  =
      "TARGETADDR_PARAMETER" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_NEW_ADDRESS =
      "TARGETADDR_NEW_ADDRESS" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_NON_VOLATILE               =
      "TARGETADDR_NON_VOLATILE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      /**
       * The field name and the quoted key use the same spelling, so the two match each other.
       * TARGETPARAM_PERMANENT below is spelled differently, so these two fields carry different
       * keys.
       */
      public static final String TARGETADDR_PERNAMENT                  =
      "TARGETADDR_PERNAMENT" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_READ_ONLY                  =
      "TARGETADDR_READ_ONLY" + "\u001e" +
      "SnmpBundle" + "\u001e";

//    SNMP TARGETPARAM ENTRY PROPERTIES
      
      public static final String TARGETPARAM_PARAMETERS                     =
      "TARGETPARAM_PARAMETERS" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DISPLAY_NAME               =
      "TARGETPARAM_DISPLAY_NAME" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DESCRIPTION                =
      "TARGETPARAM_DESCRIPTION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_EXISTS =
      "TARGETPARAM_EXISTS" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_TAB =
      "TARGETPARAM_TAB" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_TT =
      "TARGETPARAM_TT" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DELETE_TT =
      "TARGETPARAM_DELETE_TT" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DELETE_TITLE               =
      "TARGETPARAM_DELETE_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DELETE_HDR                 =
      "TARGETPARAM_DELETE_HDR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_DELETE_WARNING             =
      "TARGETPARAM_DELETE_WARNING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_NEW_ADV                    =
      "TARGETPARAM_NEW_ADV" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_ADD_TITLE                  =
      "TARGETPARAM_ADD_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_PARAMNAME_LABEL            =
      "TARGETPARAM_PARAMNAME_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_MPMODEL_LABEL              =
      "TARGETPARAM_MPMODEL_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYMODEL_LABEL        =
      "TARGETPARAM_SECURITYMODEL_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYNAME_LABEL         =
      "TARGETPARAM_SECURITYNAME_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYLEVEL_LABEL        =
      "TARGETPARAM_SECURITYLEVEL_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_STORAGETYPE_LABEL          =
      "TARGETPARAM_STORAGETYPE_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_PARAMNAME_HEADING          =
      "TARGETPARAM_PARAMNAME_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_MPMODEL_HEADING            =
      "TARGETPARAM_MPMODEL_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYMODEL_HEADING      =
      "TARGETPARAM_SECURITYMODEL_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYNAME_HEADING       =
      "TARGETPARAM_SECURITYNAME_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SECURITYLEVEL_HEADING      =
      "TARGETPARAM_SECURITYLEVEL_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_STORAGETYPE_HEADING        =
      "TARGETPARAM_STORAGETYPE_HEADING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SNMPV1                     =
      "TARGETPARAM_SNMPV1" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SNMPV2C                    =
      "TARGETPARAM_SNMPV2C" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_SNMPV3                     =
      "TARGETPARAM_SNMPV3" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_USM =
      "TARGETPARAM_USM" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_NONE                       =
      "TARGETPARAM_NONE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_AUTHENTICATION             =
      "TARGETPARAM_AUTHENTICATION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_AUTHENTICATION_AND_PRIVACY =
      "TARGETPARAM_AUTHENTICATION_AND_PRIVACY" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_NON_VOLATILE               =
      "TARGETPARAM_NON_VOLATILE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_PERMANENT                  =
      "TARGETPARAM_PERMANENT" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String TARGETPARAM_READ_ONLY                  =
      "TARGETPARAM_READ_ONLY" + "\u001e" +
      "SnmpBundle" + "\u001e";


      /**
       * The _MNEMONIC fields from here are separator-joined constants like the ones around them.
       * Nothing in this class turns them into key codes or characters; any such conversion is left
       * to the code that reads them.
       */
      public static final String SNMP_OVERVIEW =
      "SNMP_OVERVIEW" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String SNMP_MNEMONIC =
      "SNMP_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String OVERVIEW_MNEMONIC =
      "OVERVIEW_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String NEW_MNEMONIC =
      "NEW_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String PROPERTIES_MNEMONIC =
      "PROPERTIES_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String DELETE_MNEMONIC =
      "DELETE_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String USERS_MNEMONIC =
      "USERS_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String ALL_USERS_MNEMONIC =
      "ALL_USERS_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String ALL_USER_GROUPS_MNEMONIC =
      "ALL_USER_GROUPS_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String COMMUNITIES_MNEMONIC =
      "COMMUNITIES_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String ALL_COMMUNITIES_MNEMONIC =
      "ALL_COMMUNITIES_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String ALL_COMMUNITY_GROUPS_MNEMONIC =
      "ALL_COMMUNITY_GROUPS_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String VIEW_MNEMONIC =
      "VIEW_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETS_MNEMONIC =
      "TARGETS_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      /**
       * The deeper indentation of the initializer is layout only; the value has the same four-part
       * form as its neighbours.
       */
      public static final String TARGETPARAM_MNEMONIC =
        "TARGETPARAM_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String TARGETADDR_MNEMONIC =
      "TARGETADDR_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String MONITOR_MNEMONIC =
      "MONITOR_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_SMUX_MNEMONIC =
      "SNMP_CONFIGURATION_SMUX_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_MNEMONIC =
      "SNMP_CONFIGURATION_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String LOGGING_MNEMONIC =
      "LOGGING_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String SMUX_MNEMONIC =
      "SMUX_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String NOTIFY_MNEMONIC =
      "NOTIFY_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String CREATE_CONF_MNEMONIC =
      "CREATE_CONF_MNEMONIC" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String OVERVIEW_DESCRIPTION               =
      "OVERVIEW_DESCRIPTION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_DISPLAY_NAME               =
      "SNMP_CONFIGURATION_DISPLAY_NAME" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_DESCRIPTION               =
      "SNMP_CONFIGURATION_DESCRIPTION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_LOGGING_MENU =
      "SNMP_CONFIGURATION_LOGGING_MENU" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String SNMP_CONFIGURATION_SMUX_MENU =
      "SNMP_CONFIGURATION_SMUX_MENU" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String LOGGING_DISPLAY_NAME               =
      "LOGGING_DISPLAY_NAME" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_DESCRIPTION               =
      "LOGGING_DESCRIPTION" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_MENU_LABEL                   =
      "LOGGING_MENU_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_EXIST               =
      "LOGGING_EXIST" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILENAME_LABEL               =
      "LOGGING_FILENAME_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILENAME               =
      "LOGGING_FILENAME" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILESIZE_LABEL               =
      "LOGGING_FILESIZE_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILESIZE               =
      "LOGGING_FILESIZE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_LOGLEVEL_LABEL               =
      "LOGGING_LOGLEVEL_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_LOGLEVEL               =
      "LOGGING_LOGLEVEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_ISLOGGING_LABEL               =
      "LOGGING_ISLOGGING_LABEL" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_ISLOGGING               =
      "LOGGING_ISLOGGING" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_NEW          =
      "LOGGING_NEW" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_ENABLED               =
      "LOGGING_ENABLED" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_DISABLED               =
      "LOGGING_DISABLED" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_DIALOG_TITLE                   =
      "LOGGING_DIALOG_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_DELETE_TITLE                   =
      "LOGGING_DELETE_TITLE" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_DELETE_HDR                 =
      "LOGGING_DELETE_HDR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILESIZE_ERROR                 =
      "LOGGING_FILESIZE_ERROR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILENAME_ERROR                 =
      "LOGGING_FILENAME_ERROR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      /**
       * The INFOLOG_ OK/NOK pairs for logging use the separator-joined format. The like-named
       * INFOLOG_ pairs for SMUX, notify, users, groups, views, communities and targets further
       * down are single literals, so the INFOLOG_ fields do not all share one format.
       */
      public static final String INFOLOG_NEWLOGGING_OK                 =
      "INFOLOG_NEWLOGGING_OK" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String INFOLOG_NEWLOGGING_NOK =
      "INFOLOG_NEWLOGGING_NOK" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String INFOLOG_LOGGINGPROP_CHANGED_OK   =
      "INFOLOG_LOGGINGPROP_CHANGED_OK" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String INFOLOG_LOGGINGPROP_CHANGED_NOK =
      "INFOLOG_LOGGINGPROP_CHANGED_NOK" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String INFOLOG_LOGGING_DELETED_OK        =
      "INFOLOG_LOGGING_DELETED_OK" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String INFOLOG_LOGGING_DELETED_NOK =
      "INFOLOG_LOGGING_DELETED_NOK" + "\u001e" + "SnmpBundle" + "\u001e";
      public static final String LOGGING_UNLIMITED               =
      "LOGGING_UNLIMITED" + "\u001e" +
      "SnmpBundle" + "\u001e";
      /**
       * LOGGING_TAG_0 is the last separator-joined constant. LOGGING_TAG_1 to LOGGING_TAG_4 on the
       * next lines are single literals, so the numbered tags differ in form.
       */
      public static final String LOGGING_TAG_0                =
      "LOGGING_TAG_0" + "\u001e" +
      "SnmpBundle" + "\u001e";
	/**
	 * From here every field is declared with the fully qualified java.lang.String, which is the
	 * same type as the unqualified String used above. These fields are still compile-time
	 * constants and are inlined into callers the same way.
	 */
	public static final java.lang.String LOGGING_TAG_1 = "";
	public static final java.lang.String LOGGING_TAG_2 = "";
	public static final java.lang.String LOGGING_TAG_3 = "";
	public static final java.lang.String LOGGING_TAG_4 = "";
	public static final java.lang.String SMUX_DISPLAY_NAME = "";
	public static final java.lang.String SMUX_DESCRIPTION = "";
	public static final java.lang.String SMUX_MENU_LABEL = "";
	public static final java.lang.String SMUX_EXIST = "";
	public static final java.lang.String SMUX_OID_LABEL = "";
	public static final java.lang.String SMUX_OID = "";
	public static final java.lang.String SMUX_PASSWORD_LABEL = "";
	public static final java.lang.String SMUX_ADDRESS_LABEL = "";
	public static final java.lang.String SMUX_ADDRESS_SHORT_LABEL = "";
	public static final java.lang.String SMUX_NETMASK_LABEL = "";
	public static final java.lang.String SMUX_NETMASK_SHORT_LABEL = "";
	public static final java.lang.String SMUX_NEW = "";
	public static final java.lang.String SMUX_DOTTED = "";
	public static final java.lang.String SMUX_DIALOG_TITLE = "";
	public static final java.lang.String SMUX_DELETE_TITLE = "";
	public static final java.lang.String SMUX_DELETE_HDR = "";
	public static final java.lang.String INFOLOG_NEWSMUX_OK = "";
	public static final java.lang.String INFOLOG_NEWSMUX_NOK = "";
	public static final java.lang.String INFOLOG_SMUXPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_SMUXPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_SMUX_DELETED_OK = "";
	public static final java.lang.String INFOLOG_SMUX_DELETED_NOK = "";
	public static final java.lang.String NOTIFY_DISPLAY_NAME = "";
	public static final java.lang.String NOTIFY_DESCRIPTION = "";
	public static final java.lang.String NOTIFY_MENU_LABEL = "";
	public static final java.lang.String NOTIFY_EXIST = "";
	public static final java.lang.String NOTIFY_NEW = "";
	public static final java.lang.String NOTIFY_DIALOG_TITLE = "";
	public static final java.lang.String NOTIFY_NAME_LABEL = "";
	public static final java.lang.String NOTIFY_NAME = "";
	public static final java.lang.String NOTIFY_TAG_LABEL = "";
	public static final java.lang.String NOTIFY_TYPE_LABEL = "";
	public static final java.lang.String NOTIFY_DELETE_TITLE = "";
	public static final java.lang.String NOTIFY_DELETE_HDR = "";
	public static final java.lang.String INFOLOG_NEWNOTIFY_OK = "";
	public static final java.lang.String INFOLOG_NEWNOTIFY_NOK = "";
	public static final java.lang.String INFOLOG_NOTIFYPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_NOTIFYPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_NOTIFY_DELETED_OK = "";
	public static final java.lang.String INFOLOG_NOTIFY_DELETED_NOK = "";
	/**
	 * The _DEFINE fields are separate from the like-named fields earlier in the class; for
	 * example, USERS_DESCRIPTION_DEFINE and USERS_DESCRIPTION are two constants, and editing one
	 * leaves the other as it is.
	 */
	public static final java.lang.String USERS_DESCRIPTION_DEFINE = "";
	public static final java.lang.String ALL_USERS_DESCRIPTION_DEFINE = "";
	public static final java.lang.String USER_AUTH_HMAC_MD5 = "";
	public static final java.lang.String USER_AUTH_HMAC_SHA = "";
	public static final java.lang.String USER_PRIV_DES = "";
	public static final java.lang.String USER_KEY_TYPE_LOCALIZED = "";
	public static final java.lang.String USER_KEY_TYPE_NON_LOCALIZED = "";
	public static final java.lang.String USER_ERROR_GROUPS_PAGE = "";
	public static final java.lang.String USER_ERROR_GROUPS_PAGE_TITLE = "";
	public static final java.lang.String USER_DELETE_TEXT = "";
	public static final java.lang.String USER_ENGINE_ID = "";
	public static final java.lang.String USER_PASSWORD_ERROR = "";
	public static final java.lang.String USER_IPADDRESS_ERROR = "";
	public static final java.lang.String INFOLOG_NEWUSER_OK = "";
	public static final java.lang.String INFOLOG_NEWUSER_NOK = "";
	public static final java.lang.String INFOLOG_USERPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_USERPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_USER_DELETED_OK = "";
	public static final java.lang.String INFOLOG_USER_DELETED_NOK = "";
	public static final java.lang.String GROUP_NAME = "";
	public static final java.lang.String ALL_USER_GROUPS_DESCRIPTION_DEFINE = "";
	public static final java.lang.String GROUP_DELETE_TEXT = "";
	public static final java.lang.String GROUP_ERROR_GENERAL_PAGE = "";
	public static final java.lang.String GROUP_ERROR_ACCESS_PAGE = "";
	public static final java.lang.String GROUP_ERROR_ACCESS_PAGE_TITLE = "";
	public static final java.lang.String GROUP_MEMBERS_LEFT = "";
	public static final java.lang.String GROUP_NOT_MEMBERS_RIGHT = "";
	public static final java.lang.String INFOLOG_NEWGROUP_OK = "";
	public static final java.lang.String INFOLOG_NEWGROUP_NOK = "";
	public static final java.lang.String INFOLOG_GROUPPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_GROUPPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_GROUP_DELETED_OK = "";
	public static final java.lang.String INFOLOG_GROUP_DELETED_NOK = "";
	public static final java.lang.String NOTIFICATIONS_DISPLAY_NAME = "";
	public static final java.lang.String NOTIFICATIONS_DESCRIPTION = "";
	/**
	 * Declared as a String like every other field here, so any reader that needs a number must
	 * parse it.
	 */
	public static final java.lang.String TARGETADDR_DEFAULT_PORT = "";
	public static final java.lang.String TARGETADDR_DEFAULT_DOMAIN = "";
	public static final java.lang.String TARGETADDR_DEFAULT_TRANSPORT_ADDRESS = "";
	public static final java.lang.String ZERO = "";
	public static final java.lang.String TARGETADDR_TAGLIST_LABEL = "";
	public static final java.lang.String TARGETADDR_TAGLIST_HEADING = "";
	public static final java.lang.String TARGETADDR_DESCRIPTION_DEFINE = "";
	public static final java.lang.String INFOLOG_NEWTARGETADDR_OK = "";
	public static final java.lang.String INFOLOG_NEWTARGETADDR_NOK = "";
	public static final java.lang.String INFOLOG_TARGETADDRPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_TARGETADDRPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_TARGETADDR_DELETED_OK = "";
	public static final java.lang.String INFOLOG_TARGETADDR_DELETED_NOK = "";
	public static final java.lang.String TARGETPARAM_DELETE_TEXT = "";
	public static final java.lang.String TARGETPARAM_DESCRIPTION_DEFINE = "";
	public static final java.lang.String INFOLOG_NEWTARGETPARAM_OK = "";
	public static final java.lang.String INFOLOG_NEWTARGETPARAM_NOK = "";
	public static final java.lang.String INFOLOG_TARGETPARAMPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_TARGETPARAMPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_TARGETPARAM_DELETED_OK = "";
	public static final java.lang.String INFOLOG_TARGETPARAM_DELETED_NOK = "";
	public static final java.lang.String VIEW_DEFAULT_NO_VIEW = "";
	public static final java.lang.String VIEW_DISPLAY_NAME = "";
	public static final java.lang.String VIEW_LABEL = "";
	public static final java.lang.String VIEW_DESCRIPTION = "";
	public static final java.lang.String VIEW_ERROR = "";
	public static final java.lang.String VIEW_ERROR_TITLE = "";
	public static final java.lang.String VIEW_ENTRIES_LABEL = "";
	public static final java.lang.String VIEW_DEFAULT_MASK = "";
	public static final java.lang.String VIEW_SUBTREE_ERROR = "";
	public static final java.lang.String VIEW_SUBTREE_ERROR_TITLE = "";
	public static final java.lang.String VIEW_MASK_ERROR = "";
	public static final java.lang.String VIEW_MASK_ERROR_TITLE = "";
	public static final java.lang.String INFOLOG_NEWVIEW_OK = "";
	public static final java.lang.String INFOLOG_NEWVIEW_NOK = "";
	public static final java.lang.String INFOLOG_VIEWPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_VIEWPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_VIEW_DELETED_OK = "";
	public static final java.lang.String INFOLOG_VIEW_DELETED_NOK = "";
	public static final java.lang.String COMMUNITY_NOAUTHNOPRIV = "";
	public static final java.lang.String COMMUNITIES_DESCRIPTION = "";
	public static final java.lang.String ALL_COMMUNITIES_DESCRIPTION_DEFINE = "";
	public static final java.lang.String COMMUNITY_DELETE_TEXT = "";
	public static final java.lang.String INFOLOG_NEWCOMMUNITY_OK = "";
	public static final java.lang.String INFOLOG_NEWCOMMUNITY_NOK = "";
	public static final java.lang.String INFOLOG_COMMUNITYPROP_CHANGED_OK = "";
	public static final java.lang.String INFOLOG_COMMUNITYPROP_CHANGED_NOK = "";
	public static final java.lang.String INFOLOG_COMMUNITY_DELETED_OK = "";
	public static final java.lang.String INFOLOG_COMMUNITY_DELETED_NOK = "";
	public static final java.lang.String COMMUNITY_GROUP_DELETE_TEXT = "";
	public static final java.lang.String ALL_COMMUNITY_GROUPS_DESCRIPTION_DEFINE = "";
	public static final java.lang.String COMMUNITY_GROUP_ERROR_GENERAL_PAGE = "";
	public static final java.lang.String COMMUNITY_ERROR_GROUPS_PAGE = "";
	public static final java.lang.String COMMUNITY_ERROR_GROUPS_PAGE_TITLE = "";
	public static final java.lang.String NEW_COMMUNITY_GROUP_ADV = "";
	public static final java.lang.String CREATE_SNMPV3_CONF_FILE_ENTRIES = "";

	/**
	 * From here on, each upper-case getter has the same one-call body: it passes a fixed literal
	 * id to getMessage(String), which forwards it to myBundleFuncs. BundleFuncs alone decides the
	 * returned text and what happens for an id it cannot resolve. Unlike the constant fields,
	 * these results are fetched on every call rather than frozen into callers at compile time.
	 */
	public static final String getMSG_32() {
		return getMessage( "" );
	}

	public static final String getMSG_33() {
		return getMessage( "" );
	}

	public static final String getMSG_34() {
		return getMessage( "" );
	}

	public static final String getMSG_35() {
		return getMessage( "" );
	}

	public static final String getMSG_36() {
		return getMessage( "" );
	}

	public static final String getMSG_37() {
		return getMessage( "" );
	}

	public static final String getMSG_38() {
		return getMessage( "" );
	}

	public static final String getMSG_39() {
		return getMessage( "" );
	}

	public static final String getMSG_40() {
		return getMessage( "" );
	}

	public static final String getMSG_41() {
		return getMessage( "" );
	}

	public static final String getMSG_42() {
		return getMessage( "" );
	}

	public static final String getMSG_43() {
		return getMessage( "" );
	}

	public static final String getMSG_44() {
		return getMessage( "" );
	}

	public static final String getMSG_45() {
		return getMessage( "" );
	}

	public static final String getMSG_46() {
		return getMessage( "" );
	}

	public static final String getMSG_47() {
		return getMessage( "" );
	}

	public static final String getMSG_48() {
		return getMessage( "" );
	}

	public static final String getMSG_49() {
		return getMessage( "" );
	}

	public static final String getMSG_50() {
		return getMessage( "" );
	}

	public static final String getMSG_51() {
		return getMessage( "" );
	}

	public static final String getMSG_52() {
		return getMessage( "" );
	}

	public static final String getMSG_53() {
		return getMessage( "" );
	}

	public static final String getMSG_54() {
		return getMessage( "" );
	}

	public static final String getMSG_55() {
		return getMessage( "" );
	}

	public static final String getMSG_56() {
		return getMessage( "" );
	}

	public static final String getMSG_57() {
		return getMessage( "" );
	}

	public static final String getMSG_58() {
		return getMessage( "" );
	}

	/**
	 * getMSG_59 closes this numbered run, and the series resumes at getMSG_60 after the named
	 * getters. The digits are only part of each method name; no code computes with them.
	 */
	public static final String getMSG_59() {
		return getMessage( "" );
	}

	/**
	 * The named getters that follow have the same body shape as getMSG_32 and differ only in the
	 * method name callers use.
	 */
	public static final String getNO_USERS_WARNING() {
		return getMessage( "" );
	}

	public static final String getNO_TARGET_PARAM_WARNING() {
		return getMessage( "" );
	}

	public static final String getUSER_PASSWORD() {
		return getMessage( "" );
	}

	public static final String getUSER_IP_ADDRESS() {
		return getMessage( "" );
	}

	public static final String getUSER_GENERATE_KEY_LABEL() {
		return getMessage( "" );
	}

	/**
	 * Getters ending in 2, such as this one, are lookups of their own. They do not read or build
	 * on the fields without the 2, like NOTIFY_DELETE_HDR; each goes through getMessage
	 * independently.
	 */
	public static final String getNOTIFY_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getSMUX_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_HDR2() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_TITLE2() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_HDR2() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_TITLE2() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_HDR2() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_DELETE_TITLE2() {
		return getMessage( "" );
	}

	public static final String getVIEW_ENTRY_EXISTS() {
		return getMessage( "" );
	}

	public static final String getSECURITY_VIEW_EXISTS() {
		return getMessage( "" );
	}

	public static final String getBYTES() {
		return getMessage( "" );
	}

	public static final String getMSG_60() {
		return getMessage( "" );
	}

	public static final String getMSG_61() {
		return getMessage( "" );
	}

	public static final String getMSG_62() {
		return getMessage( "" );
	}

	public static final String getGROUP_EXIST() {
		return getMessage( "" );
	}

	public static final String getINFOLOG_NEWACCESS_OK() {
		return getMessage( "" );
	}

	public static final String getINFOLOG_NEWACCESS_NOK() {
		return getMessage( "" );
	}

	public static final String getSNMP_STATUS() {
		return getMessage( "" );
	}

	public static final String getACTIVE() {
		return getMessage( "" );
	}

	public static final String getNOT_ACTIVE() {
		return getMessage( "" );
	}

	public static final String getREQUIRED_VALUE() {
		return getMessage( "" );
	}

	public static final String getSTEP4_USER() {
		return getMessage( "" );
	}

	public static final String getSTEP4_COMM() {
		return getMessage( "" );
	}

	public static final String getOPENFILE_ERROR() {
		return getMessage( "" );
	}

	public static final String getOPENFILE_ERROR2() {
		return getMessage( "" );
	}

	public static final String getCREATE_ENTRIES_OK() {
		return getMessage( "" );
	}

	public static final String getCREATE_ENTRIES_KO() {
		return getMessage( "" );
	}

	public static final String getUSER_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUP_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_GROUP_TITLE() {
		return getMessage( "" );
	}

	public static final String getGROUP_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_LOGGING_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_NOTIFY_TITLE() {
		return getMessage( "" );
	}

	public static final String getADD_SMUX_TITLE() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getVIEW_PROP_TITLE() {
		return getMessage( "" );
	}

	public static final String getSNMP_MONITOR_PROP_TITLE() {
		return getMessage( "" );
	}

	/**
	 * The _SIZE getters return a String like every other getter here, and this class does no
	 * parsing. A caller that wants a number must convert the text itself and deal with text that
	 * does not parse.
	 */
	public static final String getADD_COMMUNITY_GROUP_INSTR_SIZE() {
		return getMessage( "" );
	}

	public static final String getADD_COMMUNITY_INSTR_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITIES_DISPLAY_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUPS_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_GROUP_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getCOMMUNITY_NAME_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_HDR_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_WARNING_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_HDR_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_WARNING_SIZE() {
		return getMessage( "" );
	}

	public static final String getNETWORK_ADDRESS_SIZE() {
		return getMessage( "" );
	}

	public static final String getNETWORK_MASK_SIZE() {
		return getMessage( "" );
	}

	public static final String getNOTIFY_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getREAD_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getSECURITY_MODEL_SIZE() {
		return getMessage( "" );
	}

	public static final String getSTORAGE_TYPE_SIZE() {
		return getMessage( "" );
	}

	public static final String getWRITE_VIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITY_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_COMMUNITYGROUP_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_GROUP_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getLOGGING_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getNOTIFY_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getSMUX_DELETE_TITLE_SIZE() {
		return getMessage( "" );
	}

	public static final String getTARGETADDR_DELETE_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getTARGETPARAM_DELETE_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_USER_TITLE2_SIZE() {
		return getMessage( "" );
	}

	public static final String getDELETE_VIEW_TITLE2_SIZE() {
		return getMessage( "" );
	}

	/**
	 * The four PropNotebook getters mix case in their names, unlike the rest. Only the method name
	 * differs; each still makes a single getMessage call.
	 */
	public static final String getPropNotebookMODIFY_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookCREATE_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookVIEW_SIZE() {
		return getMessage( "" );
	}

	public static final String getPropNotebookCLONE_SIZE() {
		return getMessage( "" );
	}

	private static ResourceBundle _myResourceBundle = null;

	/** No rows: a lookup gives back its key. */
	static final Object[][] _contents = {};

	/**
	 * ListResourceBundle calls this when an instance first needs a key, and builds its lookup map
	 * from the rows. Each added row must be a two-element array holding a non-null String key and
	 * a non-null value, or building the map throws NullPointerException. Returning the static
	 * array means every instance shares this one array object.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the full class name as its own literal. It matches myName and the BundleFuncs
	 * constructor argument in text but reads neither of them. As a static method it needs no
	 * instance and overrides nothing in ResourceBundle.
	 */
	public static String getName() {
		return "com.ibm.websm.bundles.SnmpBundle";
	}

	/**
	 * Every upper-case getter funnels through this overload. It is static and reads only
	 * myBundleFuncs, so calls need no SnmpBundle instance and do not pass through the inherited
	 * getString or getObject of any bundle object. A null messageID is passed on as it is, and
	 * BundleFuncs decides the outcome.
	 */
	public static String getMessage( String messageID ) {
		return myBundleFuncs.getMessage( messageID );
	}

	/**
	 * Passes messageID and one extra argument together to myBundleFuncs. How arg0 ends up in the
	 * returned text is decided there, not in this class.
	 */
	public static String getMessage( String messageID, String arg0 ) {
		return myBundleFuncs.getMessage( messageID, arg0 );
	}

	/**
	 * Lets the class be run directly. The whole argument array goes unchanged to the shared
	 * BundleFuncs instance's main, so the program does whatever that method does for the instance
	 * built from this bundle's name.
	 */
	public static void main(String argv[]) {
		myBundleFuncs.main(argv);
	}
}
