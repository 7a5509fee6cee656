package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The _cs_CZ suffix follows the ResourceBundle naming rule, so a lookup of the base name for the
 * cs_CZ locale picks this class. Every getter is public, static and final, takes no arguments, and
 * passes one constant key string to getMessage. The getters hold no state, so call order does not
 * matter.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

    public final static String getQUALITY_of_SERVICE_MNEMONIC() {return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_QUALITY_of_SERVICE_TAG() {return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_QUALITY_of_SERVICE_TAG() {return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() {return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Entries mostly come in TAG and MNEMONIC pairs that share one stem, for example
     * MOBILEIPV6_ENABLE_TAG and MOBILEIPV6_ENABLE_MNEMONIC. Adding a new menu item usually means
     * adding both getters.
     */
    public final static String getMOBILEIPV6_TAG() {return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_MNEMONIC() {return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_ENABLE_TAG() {return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_ENABLE_MNEMONIC() {return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_DISABLE_TAG() {return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_DISABLE_MNEMONIC() {return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_BINDING_CACHE_TAG() {return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMOBILEIPV6_BINDING_CACHE_MNEMONIC() {return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNETWORK_STATISTICS_TAG() {return getMessage("NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNETWORK_STATISTICS_MNEMONIC() {return getMessage("NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getPING_TO_TEST_CONNECTION_TAG() {return getMessage("PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e");}
    public final static String getPING_TO_TEST_CONNECTION_MNEMONIC() {return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getWIZARD_METHOD_TAG() {return getMessage("WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e");}
    public final static String getWIZARD_METHOD_MNEMONIC() {return getMessage("WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The key string is the getter name without "get", spelled the same way. This TAG stem and the
     * MNEMONIC stem on the next line are spelled differently, so each getter fetches only the key
     * written in its own literal. Making one match the other changes which entry is read.
     */
    public final static String getADVANCED_PROTOLOC_METHOD_TAG() {return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e");}
    public final static String getADVANCED_PROTOCOL_METHOD_MNEMONIC() {return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getINTERFACES_TAG() {return getMessage("INTERFACES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getINTERFACES_MNEMONIC() {return getMessage("INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NETWORK_INTERFACES_TAG() {return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NETWORK_INTERFACES_MNEMONIC() {return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Some stems have a third TOOLTIP getter. Many do not, and the code never derives a TOOLTIP
     * key from a TAG key, so each one must be added as its own method.
     */
    public final static String getFIND_IN_NETWORK_INTERFACES_TOOLTIP() {return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTANDARD_ETHERNET_TAG() {return getMessage("STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTANDARD_ETHERNET_MNEMONIC() {return getMessage("STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getIEEE_ETHERNET_TAG() {return getMessage("IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e");}
    public final static String getIEEE_ETHERNET_MNEMONIC() {return getMessage("IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getTOKEN_RING_TAG() {return getMessage("TOKEN_RING_TAG\u001eAppsMnemonics\u001e");}
    public final static String getTOKEN_RING_MNEMONIC() {return getMessage("TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFDDI_TAG() {return getMessage("FDDI_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFDDI_MNEMONIC() {return getMessage("FDDI_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSLIP_TAG() {return getMessage("SLIP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSLIP_MNEMONIC() {return getMessage("SLIP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getATM_TAG() {return getMessage("ATM_TAG\u001eAppsMnemonics\u001e");}
    public final static String getATM_MNEMONIC() {return getMessage("ATM_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG() {return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC() {return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getVIRTUAL_INTERFACE_TAG() {return getMessage("VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getVIRTUAL_INTERFACE_MNEMONIC() {return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSERVICE_TAG() {return getMessage("SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSERVICE_MNEMONIC() {return getMessage("SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNEW_SERVICE_TAG() {return getMessage("NEW_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNEW_SERVICE_MNEMONIC() {return getMessage("NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_TAG() {return getMessage("FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_MNEMONIC() {return getMessage("FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SERVICE_TOOLTIP() {return getMessage("FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSUBSYSTEMS_TAG() {return getMessage("SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSUBSYSTEMS_MNEMONIC() {return getMessage("SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Getters do not have to sit next to their pair. This TOOLTIP comes before
     * FIND_IN_SUBSYSTEMS_TAG and its MNEMONIC, and the NEW_INETD_SUBSERVER pair is between them.
     * Lookup uses only the key string, so the order of the methods has no effect.
     */
    public final static String getFIND_IN_SUBSYSTEMS_TOOLTIP() {return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getNEW_INETD_SUBSERVER_TAG() {return getMessage("NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNEW_INETD_SUBSERVER_MNEMONIC() {return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SUBSYSTEMS_TAG() {return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_SUBSYSTEMS_MNEMONIC() {return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_SERVICES_TAG() {return getMessage("START_SERVICES_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_SERVICES_MNEMONIC() {return getMessage("START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * START_TOOLTIP and STOP_TOOLTIP do not share the stem of the pairs next to them
     * (START_SERVICES, STOP_SUBSYSTEMS). Callers must ask for these names directly, because they
     * cannot be built from a neighbouring stem.
     */
    public final static String getSTART_TOOLTIP() {return getMessage("START_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_SUBSYSTEMS_TAG() {return getMessage("STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_SUBSYSTEMS_MNEMONIC() {return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_TOOLTIP() {return getMessage("STOP_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * REFRESH has only a TAG and MNEMONIC under a general name with no section prefix. It sits
     * among the subsystem entries, but nothing in its key ties it to that section.
     */
    public final static String getREFRESH_TAG() {return getMessage("REFRESH_TAG\u001eAppsMnemonics\u001e");}
    public final static String getREFRESH_MNEMONIC() {return getMessage("REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getACTIVATE_SUBSYSTEMS_TAG() {return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getACTIVATE_SUBSYSTEMS_MNEMONIC() {return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getDEACTIVATE_SUBSYSTEMS_TAG() {return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getDEACTIVATE_SUBSYSTEMS_MNEMONIC() {return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getACCESS_CONTROL_TAG() {return getMessage("ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");}
    public final static String getACCESS_CONTROL_MNEMONIC() {return getMessage("ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_TAG() {return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_MNEMONIC() {return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_ACCESS_CONTROL_TOOLTIP() {return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getPPP_TAG() {return getMessage("PPP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getPPP_MNEMONIC() {return getMessage("PPP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_POINT_TO_POINT_LINK_TAG() {return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC() {return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getDELETE_LINK_CONFIGURATION_TAG() {return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
    public final static String getDELETE_LINK_CONFIGURATION_MNEMONIC() {return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NETWORK_TAG() {return getMessage("START_NETWORK_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NETWORK_MNEMONIC() {return getMessage("START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_PPP_TAG() {return getMessage("STOP_PPP_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_PPP_MNEMONIC() {return getMessage("STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getNIS_TAG() {return getMessage("NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNIS_MNEMONIC() {return getMessage("NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_TAG() {return getMessage("FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_MNEMONIC() {return getMessage("FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_TOOLTIP() {return getMessage("FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e");}
    /**
     * The NIS daemon entries each have TAG, MNEMONIC and TOOLTIP. START_ and STOP_ differ only in
     * that prefix, so a typo in one literal would still look plausible while fetching a different
     * key.
     */
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_TAG() {return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC() {return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP() {return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TAG() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP() {return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getBIND_CLIENT_TO_SERVER_TAG() {return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e");}
    public final static String getBIND_CLIENT_TO_SERVER_MNEMONIC() {return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getMANAGE_NIS_MAPS_TAG() {return getMessage("MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getMANAGE_NIS_MAPS_MNEMONIC() {return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_SECURE_NFS_AND_NIS_TAG() {return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_KEYSERV_DAEMON_TAG() {return getMessage("START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_KEYSERV_DAEMON_MNEMONIC() {return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getKEYS_FOR_USERS_TAG() {return getMessage("KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getKEYS_FOR_USERS_MNEMONIC() {return getMessage("KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG() {return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC() {return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * NIS_PLUS keys begin with NIS_, but they are separate full strings and not built from the NIS
     * entries. Changing an NIS key leaves every NIS_PLUS key as it is.
     */
    public final static String getNIS_PLUS_TAG() {return getMessage("NIS_PLUS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getNIS_PLUS_MNEMONIC() {return getMessage("NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_TAG() {return getMessage("FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_MNEMONIC() {return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getFIND_IN_NIS_PLUS_TOOLTIP() {return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_TAG() {return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_MNEMONIC() {return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTART_NIS_PLUS_DAEMONS_TOOLTIP() {return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_TAG() {return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC() {return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    public final static String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP() {return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");}

}
