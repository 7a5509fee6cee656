package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Catalan (Spain) variant of the AppsMnemonics bundle, going by the ResourceBundle
 * _language_COUNTRY suffix. Every getter follows one pattern: an entry name, then the record
 * separator U+001E, then the bundle name "AppsMnemonics", then a closing U+001E. The key carries
 * no locale part, so it reads the same in every locale variant of this bundle.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle
{

  public static final String getQUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Most entries come in pairs: a _TAG key, and a _MNEMONIC key with the same prefix. Renaming one
   * side of a pair does not change the other side.
   */
  public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG()
  {
 return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG()
  {
 return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
  {
 return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_TAG()
  {
 return getMessage("MOBILEIPV6_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_ENABLE_TAG()
  {
 return getMessage("MOBILEIPV6_ENABLE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_ENABLE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_DISABLE_TAG()
  {
 return getMessage("MOBILEIPV6_DISABLE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_DISABLE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_BINDING_CACHE_TAG()
  {
 return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMOBILEIPV6_BINDING_CACHE_MNEMONIC()
  {
 return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNETWORK_STATISTICS_TAG()
  {
 return getMessage("NETWORK_STATISTICS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNETWORK_STATISTICS_MNEMONIC()
  {
 return getMessage("NETWORK_STATISTICS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPING_TO_TEST_CONNECTION_TAG()
  {
 return getMessage("PING_TO_TEST_CONNECTION_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPING_TO_TEST_CONNECTION_MNEMONIC()
  {
 return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * This getter and the other one-line getters use the same key layout as the multi-line ones;
   * only the layout of the source differs.
   */
  public static final String getWIZARD_METHOD_TAG()
  { return getMessage("WIZARD_METHOD_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getWIZARD_METHOD_MNEMONIC()
  {                                                    
 return getMessage("WIZARD_METHOD_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getADVANCED_PROTOLOC_METHOD_TAG()
  {
 return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getADVANCED_PROTOCOL_METHOD_MNEMONIC()
  {
 return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getINTERFACES_TAG()
  { return getMessage("INTERFACES_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getINTERFACES_MNEMONIC()
  {
 return getMessage("INTERFACES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NETWORK_INTERFACES_TAG()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NETWORK_INTERFACES_MNEMONIC()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Some entries also have a _TOOLTIP key, making a set of three with a shared prefix. Each getter
   * builds its own key, so the order of methods in this file has no effect on lookup.
   */
  public static final String getFIND_IN_NETWORK_INTERFACES_TOOLTIP()
  {
 return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTANDARD_ETHERNET_TAG()
  {
 return getMessage("STANDARD_ETHERNET_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTANDARD_ETHERNET_MNEMONIC()
  {
 return getMessage("STANDARD_ETHERNET_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getIEEE_ETHERNET_TAG()
  {                                               
 return getMessage("IEEE_ETHERNET_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getIEEE_ETHERNET_MNEMONIC()
  {
 return getMessage("IEEE_ETHERNET_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getTOKEN_RING_TAG()
  {                                             
 return getMessage("TOKEN_RING_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getTOKEN_RING_MNEMONIC()
  {
 return getMessage("TOKEN_RING_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFDDI_TAG()
  { return getMessage("FDDI_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getFDDI_MNEMONIC()
  {                                            
 return getMessage("FDDI_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSLIP_TAG()
  { return getMessage("SLIP_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSLIP_MNEMONIC()
  {                                            
 return getMessage("SLIP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getATM_TAG()
  { return getMessage("ATM_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getATM_MNEMONIC()
  {                                            
 return getMessage("ATM_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG()
  {
 return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC()
  {
 return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getVIRTUAL_INTERFACE_TAG()
  {
 return getMessage("VIRTUAL_INTERFACE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getVIRTUAL_INTERFACE_MNEMONIC()
  {
 return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSERVICE_TAG()
  { return getMessage("SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSERVICE_MNEMONIC()
  {
 return getMessage("SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_SERVICE_TAG()
  {
 return getMessage("NEW_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_SERVICE_MNEMONIC()
  {                                                   
 return getMessage("NEW_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_TAG()
  {                                                  
 return getMessage("FIND_IN_SERVICE_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_MNEMONIC()
  {                                                       
 return getMessage("FIND_IN_SERVICE_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SERVICE_TOOLTIP()
  {                                                      
 return getMessage("FIND_IN_SERVICE_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSUBSYSTEMS_TAG()
  { return getMessage("SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e"); }

  public static final String getSUBSYSTEMS_MNEMONIC()
  {
 return getMessage("SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * This tooltip getter comes before the FIND_IN_SUBSYSTEMS tag and mnemonic getters further down.
   * Keep all three keys in step if the prefix changes.
   */
  public static final String getFIND_IN_SUBSYSTEMS_TOOLTIP()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_INETD_SUBSERVER_TAG()
  {
 return getMessage("NEW_INETD_SUBSERVER_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getNEW_INETD_SUBSERVER_MNEMONIC()
  {
 return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SUBSYSTEMS_TAG()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_SUBSYSTEMS_MNEMONIC()
  {
 return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Declared static final like the rest. Because the method is final, a subclass cannot declare a
   * static method with the same signature that would hide it.
   */
  public static final  String getSTART_SERVICES_TAG() {
    return getMessage("START_SERVICES_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getSTART_SERVICES_MNEMONIC() {
    return getMessage("START_SERVICES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * The key is START_TOOLTIP, not START_SERVICES_TOOLTIP, so searching for the START_SERVICES
   * prefix will not find it. It must stay spelled as written to match its entry.
   */
  public static final  String getSTART_TOOLTIP() {
    return getMessage("START_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getSTOP_SUBSYSTEMS_TAG() {
    return getMessage("STOP_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getSTOP_SUBSYSTEMS_MNEMONIC() {
    return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Like START_TOOLTIP, this key is STOP_TOOLTIP and does not share the STOP_SUBSYSTEMS prefix of
   * the tag and mnemonic above it.
   */
  public static final  String getSTOP_TOOLTIP() {
    return getMessage("STOP_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getREFRESH_TAG() {
    return getMessage("REFRESH_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getREFRESH_MNEMONIC() {
    return getMessage("REFRESH_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getACTIVATE_SUBSYSTEMS_TAG() {
    return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getACTIVATE_SUBSYSTEMS_MNEMONIC() {
    return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final  String getDEACTIVATE_SUBSYSTEMS_TAG() {
    return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final  String getDEACTIVATE_SUBSYSTEMS_MNEMONIC() {
    return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getACCESS_CONTROL_TAG() {
    return getMessage("ACCESS_CONTROL_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getACCESS_CONTROL_MNEMONIC() {
    return getMessage("ACCESS_CONTROL_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_ACCESS_CONTROL_TAG() {
    return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_ACCESS_CONTROL_MNEMONIC() {
    return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_ACCESS_CONTROL_TOOLTIP() {
    return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getPPP_TAG() {
    return getMessage("PPP_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getPPP_MNEMONIC() {
    return getMessage("PPP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getCONFIGURE_POINT_TO_POINT_LINK_TAG() {
    return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() {
    return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getDELETE_LINK_CONFIGURATION_TAG() {
    return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getDELETE_LINK_CONFIGURATION_MNEMONIC() {
    return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_NETWORK_TAG() {
    return getMessage("START_NETWORK_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NETWORK_MNEMONIC() {
    return getMessage("START_NETWORK_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_PPP_TAG() {
    return getMessage("STOP_PPP_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTOP_PPP_MNEMONIC() {
    return getMessage("STOP_PPP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_TAG() {
    return getMessage("NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_MNEMONIC() {
    return getMessage("NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_TAG() {
    return getMessage("FIND_IN_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_NIS_MNEMONIC() {
    return getMessage("FIND_IN_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_TOOLTIP() {
    return getMessage("FIND_IN_NIS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_CONFIGURED_NIS_DAEMONS_TAG() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * Tooltip keys for the NIS daemon actions keep the full action prefix, unlike START_TOOLTIP and
   * STOP_TOOLTIP.
   */
  public static final String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
    return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TAG() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() {
    return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getBIND_CLIENT_TO_SERVER_TAG() {
    return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getBIND_CLIENT_TO_SERVER_MNEMONIC() {
    return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getMANAGE_NIS_MAPS_TAG() {
    return getMessage("MANAGE_NIS_MAPS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getMANAGE_NIS_MAPS_MNEMONIC() {
    return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * The key spells NFS_AND_NIS in that order. The matching UNCONFIGURE getter further down uses
   * the same order, and the two keys must keep it to stay paired.
   */
  public static final String getCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
    return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
    return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getSTART_KEYSERV_DAEMON_TAG() {
    return getMessage("START_KEYSERV_DAEMON_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_KEYSERV_DAEMON_MNEMONIC() {
    return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getKEYS_FOR_USERS_TAG() {
    return getMessage("KEYS_FOR_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getKEYS_FOR_USERS_MNEMONIC() {
    return getMessage("KEYS_FOR_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() {
    return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {
    return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  /**
   * NIS_PLUS keys form their own group with the prefix NIS_PLUS. They are separate entries from
   * the plain NIS keys above, even though the plain NIS prefix is a leading substring of them.
   */
  public static final String getNIS_PLUS_TAG() {
    return getMessage("NIS_PLUS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getNIS_PLUS_MNEMONIC() {
    return getMessage("NIS_PLUS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_PLUS_TAG() {
    return getMessage("FIND_IN_NIS_PLUS_TAG\u001e" + "AppsMnemonics" + "\u001e"); 
  }

  public static final String getFIND_IN_NIS_PLUS_MNEMONIC() {
    return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getFIND_IN_NIS_PLUS_TOOLTIP() {
    return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_TAG() {
    return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_MNEMONIC() {
    return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTART_NIS_PLUS_DAEMONS_TOOLTIP() {
    return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_TAG() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
  }

  public static final String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() {
    return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
  }

}
