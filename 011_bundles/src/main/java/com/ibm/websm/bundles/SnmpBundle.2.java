package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds the lookup-key constants for the SNMP screens. Every public constant is one string made of
 * the message key, the U+001E record-separator control character, the simple class name and a
 * closing U+001E. All the parts are literals, so each value is a compile-time constant. Java
 * copies it into every class that uses it, so a changed value or format only takes effect once
 * those classes are rebuilt as well.
 */
public class SnmpBundle
extends ListResourceBundle
{
      /**
       * Every constant below has this shape: key text, U+001E, "SnmpBundle", U+001E. The key part
       * always repeats the constant's own name, and the trailing separator is present on every
       * value, so new entries should keep both. The class name is written as a literal rather than
       * taken from the class itself, so renaming or moving this class leaves "SnmpBundle" in every
       * value.
       */
      public static final String SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL     =
      "SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_INPUTBADCOMMUNITYUSES_LABEL    =
      "SNMPMON_INPUTBADCOMMUNITYUSES_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
      public static final String SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL    =
      "SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL"  + "\u001e" +
      "SnmpBundle"  +
      "\u001e";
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
      /**
       * Uptime has a separate key for days, hours, minutes and seconds, so each unit can be
       * labelled on its own.
       */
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
      /**
       * These two keys are separate, so an unknown host and a host that refuses access can be
       * reported differently.
       */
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
      public static final String TRAP_DESCRIPTION =
      "TRAP_DESCRIPTION" + "\u001e" + "SnmpBundle" + "\u001e";

//    SNMP TARGETADDRESS ENTRY PROPERTIES

      public static final String TARGETADDR_ADDRESSES                  =
      "TARGETADDR_ADDRESSES" + "\u001e" + "SnmpBundle" + "\u001e";
  
      
      /**
       * The target-address keys come in _LABEL and _HEADING pairs for the same seven fields:
       * TARGETNAME, TRANSPORTADDRESS, TRANSPORTPORT, TARGETPARAMETERS, TIMEOUT, RETRYCOUNT and
       * STORAGETYPE. A field added here should get both keys to keep the pairing complete.
       */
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
      /**
       * These three keys name the storage types offered for a target address. They mirror
       * TARGETPARAM_NON_VOLATILE, TARGETPARAM_PERMANENT and TARGETPARAM_READ_ONLY, but the two
       * sets are separate constants with different key text.
       */
      public static final String TARGETADDR_NON_VOLATILE               =
      "TARGETADDR_NON_VOLATILE" + "\u001e" +
      "SnmpBundle" + "\u001e";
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
      /**
       * The target-parameter keys also come in _LABEL and _HEADING pairs, here for six fields:
       * PARAMNAME, MPMODEL, SECURITYMODEL, SECURITYNAME, SECURITYLEVEL and STORAGETYPE.
       */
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
      /**
       * There is one key for each SNMP version, v1, v2c and v3. A newly supported version would
       * need its own key here.
       */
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
      /**
       * NONE, AUTHENTICATION and AUTHENTICATION_AND_PRIVACY are three separate keys rather than
       * one key with a parameter, so each choice has its own text.
       */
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
       * As a worked size, this value is "SNMP_OVERVIEW" (13 chars), U+001E (1), "SnmpBundle" (10)
       * and U+001E (1), which makes 25 characters in total.
       */
      public static final String SNMP_OVERVIEW =
      "SNMP_OVERVIEW" + "\u001e" + "SnmpBundle" + "\u001e";
      /**
       * From here on there is one mnemonic key for each menu or action. All key texts in this
       * class are distinct, so no two constants share a value; a new key must not reuse existing
       * text.
       */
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
      /**
       * The logging and SMUX menu entries under SNMP configuration each have their own _MENU key,
       * apart from their _MNEMONIC keys above.
       */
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
      /**
       * Each logging setting has a _LABEL key and a plain key: FILENAME, FILESIZE, LOGLEVEL and
       * ISLOGGING. The two keys for a setting are distinct values.
       */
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
      /**
       * ENABLED and DISABLED are two keys, not one toggled text, so each state can be worded on
       * its own.
       */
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
      /**
       * File size and file name each have their own error key, so the two checks report
       * separately.
       */
      public static final String LOGGING_FILESIZE_ERROR                 =
      "LOGGING_FILESIZE_ERROR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      public static final String LOGGING_FILENAME_ERROR                 =
      "LOGGING_FILENAME_ERROR" + "\u001e" +
      "SnmpBundle" + "\u001e";
      /**
       * Each logging operation has a matching _OK and _NOK key: creating logging, changing its
       * properties and deleting it. A new operation should add both so success and failure each
       * have a message.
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
      public static final String LOGGING_TAG_0                =
      "LOGGING_TAG_0" + "\u001e" +
      "SnmpBundle" + "\u001e";
}
