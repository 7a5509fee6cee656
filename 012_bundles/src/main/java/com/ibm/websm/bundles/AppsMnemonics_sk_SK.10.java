package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessor methods that return the tag, mnemonic and tooltip strings for SNMP, VPN,
// IP security, tunnel, certificate, logging, filter and user-management entries.
public class AppsMnemonics_sk_SK extends ListResourceBundle
{

  /**
   * Static and final, so it is called on the class with no instance, and a subclass cannot hide
   * it. The result is whatever getMessage returns for the key; the method adds nothing and caches
   * nothing, so each call looks the key up again.
   */
  public static final String getSNMP_MULTIPLEXINGNEW_TAG()
  {
    // The key is the entry name, then the U+001E control character, then AppsMnemonics, then a
    // second U+001E. The trailing separator is part of the key, so dropping it or replacing the
    // escape with a visible character gives a different key string.
    return getMessage("SNMP_MULTIPLEXINGNEW_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MULTIPLEXINGNEW_MNEMONIC()
  {
    // The key text repeats the method name minus the get prefix, and every accessor here keeps
    // that match. Keep it when adding or renaming an entry, because the two are written separately
    // and nothing checks that they agree.
    return getMessage("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_TAG()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * SNMP_LOGGING and SNMP_LOGGINGNEW are separate keys, and neither has a tooltip accessor. Only
   * entries with a _TOOLTIP method can supply tooltip text through this class.
   */
  public static final String getSNMP_LOGGING_TAG()
  {
    return getMessage("SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_LOGGING_MNEMONIC()
  {
    return getMessage("SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * The NEW suffix is part of the key name, so this entry is independent of SNMP_LOGGING_TAG
   * above.
   */
  public static final String getSNMP_LOGGINGNEW_TAG()
  {
    return getMessage("SNMP_LOGGINGNEW_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_LOGGINGNEW_MNEMONIC()
  {
    return getMessage("SNMP_LOGGINGNEW_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_TAG()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_LOGGING_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_LOGGING_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MONITOR_TAG()
  {
    return getMessage("SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_MONITOR_MNEMONIC()
  {
    return getMessage("SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * SNMP_OPEN_MONITOR is a separate entry from SNMP_MONITOR above. Only the OPEN variant has a
   * tooltip accessor.
   */
  public static final String getSNMP_OPEN_MONITOR_TAG()
  {
    return getMessage("SNMP_OPEN_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_OPEN_MONITOR_MNEMONIC()
  {
    return getMessage("SNMP_OPEN_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSNMP_OPEN_MONITOR_TOOLTIP()
  {
    return getMessage("SNMP_OPEN_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_TAG()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_MNEMONIC()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_SNMP_MONITOR_TOOLTIP()
  {
    return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getVPN_TAG()
  {
    return getMessage("VPN_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getVPN_MNEMONIC()
  {
    return getMessage("VPN_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG()
  {
    // The key keeps the mixed case of the method name exactly. Converting it to upper case, like
    // the other keys, would produce a different key string.
    return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC()
  {
    return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP()
  {
    return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_TAG()
  {
    return getMessage("MANAGE_CERTIFICATES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_MNEMONIC()
  {
    return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMANAGE_CERTIFICATES_TOOLTIP()
  {
    return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TAG()
  {
    return getMessage("START_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_MNEMONIC()
  {
    return getMessage("START_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TOOLTIP()
  {
    return getMessage("START_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TAG()
  {
    return getMessage("STOP_IP_SECURITY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_MNEMONIC()
  {
    return getMessage("STOP_IP_SECURITY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TOOLTIP()
  {
    return getMessage("STOP_IP_SECURITY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getTUNNELS_TAG()
  {
    return getMessage("TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getTUNNELS_MNEMONIC()
  {
    return getMessage("TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP()
  {
    return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getKEY_MANAGEMENT_TUNNEL_TAG()
  {
    return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getKEY_MANAGEMENT_TUNNEL_MNEMONIC()
  {
    return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * The IKE name appears in two forms, spelled out here and abbreviated in
   * FIND_IN_IKE_TUNNEL_MONITOR. These are unrelated keys.
   */
  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP()
  {
    return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getDIGITAL_CERTIFICATE_TAG()
  {
    return getMessage("DIGITAL_CERTIFICATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDIGITAL_CERTIFICATE_MNEMONIC()
  {
    return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSET_TUNNEL_DEFAULTS_TAG()
  {
    return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSET_TUNNEL_DEFAULTS_MNEMONIC()
  {
    return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from DEACTIVATE_TAG. The plural TUNNELS is part of the key text.
   */
  public static final String getDEACTIVATE_TUNNELS_TAG()
  {
    return getMessage("DEACTIVATE_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_TUNNELS_MNEMONIC()
  {
    return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TRACING_TAG()
  {
    return getMessage("START_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTART_IP_SECURITY_TRACING_MNEMONIC()
  {
    return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TRACING_TAG()
  {
    return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getSTOP_IP_SECURITY_TRACING_MNEMONIC()
  {
    return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getLOGGING_TAG()
  {
    return getMessage("LOGGING_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getLOGGING_MNEMONIC()
  {
    return getMessage("LOGGING_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_TAG()
  {
    return getMessage("COPY_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_MNEMONIC()
  {
    return getMessage("COPY_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCOPY_TOOLTIP()
  {
    return getMessage("COPY_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * The article A is part of the key name. A key written without it is a different string.
   */
  public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG()
  {
    return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC()
  {
    return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getCRL_CONFIGURATION_TAG()
  {
    return getMessage("CRL_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getCRL_CONFIGURATION_MNEMONIC()
  {
    return getMessage("CRL_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from the INTERNET_KEY_EXCHANGE_IKE_TUNNELS keys, although both concern
   * IKE tunnels.
   */
  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TAG()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP()
  {
    return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_MANUAL_TUNNEL_TAG()
  {
    return getMessage("NEW_MANUAL_TUNNEL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_MANUAL_TUNNEL_MNEMONIC()
  {
    return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_TAG()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_MNEMONIC()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_MANUAL_TUNNELS_TOOLTIP()
  {
    return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_TUNNELS_TAG()
  {
    return getMessage("IMPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_TUNNELS_MNEMONIC()
  {
    return getMessage("IMPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_TUNNELS_TAG()
  {
    return getMessage("EXPORT_TUNNELS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_TUNNELS_MNEMONIC()
  {
    return getMessage("EXPORT_TUNNELS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * EXPORT_MANUAL and EXPORT_TUNNELS are separate keys, and neither has a tooltip accessor.
   */
  public static final String getEXPORT_MANUAL_TAG()
  {
    return getMessage("EXPORT_MANUAL_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_MANUAL_MNEMONIC()
  {
    return getMessage("EXPORT_MANUAL_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * ACTIVATE, DEACTIVATE, COPY and MOVE keys have no area prefix, unlike the FIND_IN_ and filter
   * keys. Any other accessor that builds the same name with the same AppsMnemonics suffix reaches
   * the same entry.
   */
  public static final String getACTIVATE_TAG()
  {
    return getMessage("ACTIVATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_MNEMONIC()
  {
    return getMessage("ACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_TOOLTIP()
  {
    return getMessage("ACTIVATE_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_TAG()
  {
    return getMessage("DEACTIVATE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_MNEMONIC()
  {
    return getMessage("DEACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFILTERS_TAG()
  {
    return getMessage("FILTERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFILTERS_MNEMONIC()
  {
    return getMessage("FILTERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_FILTER_RULE_TAG()
  {
    return getMessage("NEW_FILTER_RULE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getNEW_FILTER_RULE_MNEMONIC()
  {
    return getMessage("NEW_FILTER_RULE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_TAG()
  {
    return getMessage("FIND_IN_FILTERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_MNEMONIC()
  {
    return getMessage("FIND_IN_FILTERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_FILTERS_TOOLTIP()
  {
    return getMessage("FIND_IN_FILTERS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_FILTER_RULES_TAG()
  {
    return getMessage("IMPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getIMPORT_FILTER_RULES_MNEMONIC()
  {
    return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_FILTER_RULES_TAG()
  {
    return getMessage("EXPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getEXPORT_FILTER_RULES_MNEMONIC()
  {
    return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getLIST_ACTIVE_FILTER_RULES_TAG()
  {
    return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getLIST_ACTIVE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from ACTIVATE_TAG. Editing the text of one does not change the other.
   */
  public static final String getACTIVATE_FILTER_RULES_TAG()
  {
    return getMessage("ACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getACTIVATE_FILTER_RULES_TOOLTIP()
  {
    return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * This key is distinct from DEACTIVATE_TAG and DEACTIVATE_TUNNELS_TAG, although all three names
   * share the DEACTIVATE stem.
   */
  public static final String getDEACTIVATE_FILTER_RULES_TAG()
  {
    return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getDEACTIVATE_FILTER_RULES_MNEMONIC()
  {
    return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_TAG()
  {
    return getMessage("MOVE_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_MNEMONIC()
  {
    return getMessage("MOVE_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getMOVE_TOOLTIP()
  {
    return getMessage("MOVE_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  public static final String getUSERS_TAG()
  {
    return getMessage("USERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getUSERS_MNEMONIC()
  {
    return getMessage("USERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_TAG()
  {
    return getMessage("FIND_IN_USERS_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_MNEMONIC()
  {
    return getMessage("FIND_IN_USERS_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  public static final String getFIND_IN_USERS_TOOLTIP()
  {
    return getMessage("FIND_IN_USERS_TOOLTIP\u001EAppsMnemonics\u001E");
  }

  /**
   * USER_TAG and USERS_TAG differ by one letter and are separate keys. A typo between them still
   * compiles and simply reaches the other entry.
   */
  public static final String getUSER_TAG()
  {
    return getMessage("USER_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getUSER_MNEMONIC()
  {
    return getMessage("USER_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * GROUP and ROLE follow the same naming scheme as USER. Each name gets its own key with the
   * shared AppsMnemonics suffix.
   */
  public static final String getGROUP_TAG()
  {
    return getMessage("GROUP_TAG\u001EAppsMnemonics\u001E");
  }

  public static final String getGROUP_MNEMONIC()
  {
    return getMessage("GROUP_MNEMONIC\u001EAppsMnemonics\u001E");
  }

  /**
   * This entry has only a tag accessor in this class.
   */
  public static final String getROLE_TAG()
  {
    return getMessage("ROLE_TAG\u001EAppsMnemonics\u001E");
  }
}
