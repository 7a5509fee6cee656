package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors for the tag, mnemonic and tooltip strings of the SNMP, VPN, tunnel, certificate,
// logging, filter and user screens. Each accessor looks up its entry through getMessage.
public class AppsMnemonics_cs_CZ extends ListResourceBundle
{

   /**
    * Every accessor builds its lookup key the same way. The entry name comes first, then the ASCII
    * record separator U+001E, then the bundle name "AppsMnemonics", then a closing U+001E. For
    * example, getCOPY_TAG asks for "COPY_TAG" + U+001E + "AppsMnemonics" + U+001E. Renaming a
    * method leaves its key untouched, but editing the key text changes which entry getMessage is
    * given. So keep the part before the first separator equal to the method name without "get".
    */
   public static final String getCOPY_TAG() {
      return getMessage("COPY_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The mnemonic comes back as a String, just like the tag. This class does nothing to check or
    * reduce it to a single character.
    */
   public static final String getCOPY_MNEMONIC() {
      return getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * Only some actions have a TOOLTIP accessor. For example, NEW_MANUAL_TUNNEL, TUNNELS and
    * FILTERS offer only a tag and a mnemonic here.
    */
   public static final String getCOPY_TOOLTIP() {
      return getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_MANUAL_TUNNEL_TAG() {
      return getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_MANUAL_TUNNEL_MNEMONIC() {
      return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getTUNNELS_TAG() {
      return getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getTUNNELS_MNEMONIC() {
      return getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_TAG() {
      return getMessage("MOVE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_MNEMONIC() {
      return getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMOVE_TOOLTIP() {
      return getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * Each FIND_IN entry is a separate key from the list it searches. For example,
    * FIND_IN_FILTERS_TAG does not reuse FILTERS_TAG.
    */
   public static final String getFIND_IN_FILTERS_TAG() {
      return getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_FILTERS_MNEMONIC() {
      return getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_FILTERS_TOOLTIP() {
      return getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getFILTERS_TAG() {
      return getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFILTERS_MNEMONIC() {
      return getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_TAG() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
      return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * The key spells out the full long name. Any shortening must be made in the key string, not
    * just in the method name, or the lookup stays on the long entry.
    */
   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
      return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILTER_RULE_TAG() {
      return getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILTER_RULE_MNEMONIC() {
      return getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_FILTER_RULES_TAG() {
      return getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_FILTER_RULES_MNEMONIC() {
      return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVPN_TAG() {
      return getMessage("VPN_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVPN_MNEMONIC() {
      return getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * CONFIGURE_BASIC_TUNNEL_CONNECTION and BASIC_TUNNEL_CONNECTION_WIZARD are separate key
    * triples, even though their names overlap.
    */
   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
      return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
      return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * ACTIVATE_TAG is the general key and is separate from ACTIVATE_FILTER_RULES_TAG. Both also
    * have their own tooltip accessors.
    */
   public static final String getACTIVATE_TAG() {
      return getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_MNEMONIC() {
      return getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_TOOLTIP() {
      return getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getUSERS_TAG() {
      return getMessage("USERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSERS_MNEMONIC() {
      return getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_TAG() {
      return getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_MNEMONIC() {
      return getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_USERS_TOOLTIP() {
      return getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_TAG() {
      return getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_MNEMONIC() {
      return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_CERTIFICATES_TOOLTIP() {
      return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getCRL_CONFIGURATION_TAG() {
      return getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCRL_CONFIGURATION_MNEMONIC() {
      return getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_TUNNELS_TAG() {
      return getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_TUNNELS_MNEMONIC() {
      return getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_TUNNELS_TAG() {
      return getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_TUNNELS_MNEMONIC() {
      return getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * EXPORT_MANUAL is its own key and is not derived from EXPORT_TUNNELS.
    */
   public static final String getEXPORT_MANUAL_TAG() {
      return getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_MANUAL_MNEMONIC() {
      return getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The key keeps the mixed case "Virtual" and "Networks" exactly as the method name has it.
    * Changing the case in either place breaks the match between accessor and key.
    */
   public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
      return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
      return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_TUNNELS_TAG() {
      return getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_TUNNELS_MNEMONIC() {
      return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getLIST_ACTIVE_FILTER_RULES_TAG() {
      return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
      return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_TAG() {
      return getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_MNEMONIC() {
      return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACTIVATE_FILTER_RULES_TOOLTIP() {
      return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_FILTER_RULES_TAG() {
      return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
      return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_FILTER_RULES_TAG() {
      return getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_FILTER_RULES_MNEMONIC() {
      return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDIGITAL_CERTIFICATE_TAG() {
      return getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDIGITAL_CERTIFICATE_MNEMONIC() {
      return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getKEY_MANAGEMENT_TUNNEL_TAG() {
      return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
      return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

// logging
   public static final String getLOGGING_TAG() {
      // LOGGING_TAG and SNMP_LOGGING_TAG are independent keys. Nothing here makes one fall back to
      // the other.
      return getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGGING_MNEMONIC() {
      return getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The SNMP logging, multiplexing and monitor groups each have their own FIND_IN key set with
    * its own tooltip. That keeps each find action separate from the action it searches.
    */
   public static final String getSNMP_LOGGING_TAG() {
      return getMessage("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_LOGGING_MNEMONIC() {
      return getMessage("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_TAG() {
      return getMessage("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * "MULTIPLEXINGNEW" has no underscore before NEW, in both the method name and the key. Adding
    * one yields a different key from the one used here.
    */
   public static final String getSNMP_MULTIPLEXINGNEW_TAG() {
      return getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC() {
      return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * "LOGGINGNEW" is written without an underscore, as with the multiplexing entry above. Keep the
    * key and method name identical.
    */
   public static final String getSNMP_LOGGINGNEW_TAG() {
      return getMessage("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_LOGGINGNEW_MNEMONIC() {
      return getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSNMP_MONITOR_TAG() {
      return getMessage("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_MONITOR_MNEMONIC() {
      return getMessage("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_SNMP_MONITOR_TAG() {
      return getMessage("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
   
   public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC() {
      return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }
 
   public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
      return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

 
   /**
    * SNMP_OPEN_MONITOR is a separate set of three keys from SNMP_MONITOR. Only the open-monitor
    * set and the find variant have a tooltip.
    */
   public static final String getSNMP_OPEN_MONITOR_TAG() {
       return getMessage("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_OPEN_MONITOR_MNEMONIC() {
       return getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }
 
   public static final String getSNMP_OPEN_MONITOR_TOOLTIP() {
       return getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }
// tunnel
   public static final String getDEACTIVATE_TAG() {
      // DEACTIVATE_TAG is a separate key from DEACTIVATE_TUNNELS_TAG and
      // DEACTIVATE_FILTER_RULES_TAG. Each returns its own entry, so they cannot stand in for one
      // another.
      return getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_MNEMONIC() {
      return getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
      return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
      return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSET_TUNNEL_DEFAULTS_TAG() {
      return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
      return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TAG() {
      return getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_MNEMONIC() {
      return getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TOOLTIP() {
      return getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TAG() {
      return getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_MNEMONIC() {
      return getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TOOLTIP() {
      return getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
   }
  
   /**
    * The tracing start and stop entries have a tag and a mnemonic but no tooltip.
    * START_IP_SECURITY and STOP_IP_SECURITY have all three.
    */
   public static final String getSTART_IP_SECURITY_TRACING_TAG() {
      return getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
      return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TRACING_TAG() {
      return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
      return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The IKE tunnel monitor find entry uses the short form "IKE". The earlier IKE tunnels find
    * entry spells out INTERNET_KEY_EXCHANGE_IKE. The two keys differ and cannot be unified by name
    * alone.
    */
   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
      return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /**
    * USER_TAG and USERS_TAG are distinct keys. The singular one has its own entry and is not an
    * alias of the plural one.
    */
   public static final String getUSER_TAG() {
      return getMessage("USER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSER_MNEMONIC() {
      return getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getGROUP_TAG() {
      return getMessage("GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getGROUP_MNEMONIC() {
      return getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * ROLE is the only entry here with a tag accessor but no mnemonic accessor. Code that pairs
    * every tag with a mnemonic has nothing to call for this one.
    */
   public static final String getROLE_TAG() {
      return getMessage("ROLE_TAG\u001eAppsMnemonics\u001e");
   }
}
