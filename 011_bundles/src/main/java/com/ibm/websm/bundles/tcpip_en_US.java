package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class tcpip_en_US extends ListResourceBundle
{

  //--------------------------------------------------------------------------
  // Name of this bundle, returned by getName().
  //--------------------------------------------------------------------------
  public static final String myName = "com.ibm.websm.bundles.tcpip";
  public static final com.ibm.websm.bundles.BundleFuncs myBundleFuncs = new
     com.ibm.websm.bundles.BundleFuncs(myName);


  //--------------------------------------------------------------------------
  // Define the keys for each of the strings in this bundle.
  //--------------------------------------------------------------------------

  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";
  public static final String MSG_50 = "";
  public static final String MSG_51 = "";
  public static final String MSG_52 = "";
  public static final String MSG_53 = "";
  public static final String MSG_54 = "";
  public static final String MSG_55 = "";
  public static final String MSG_56 = "";
  public static final String MSG_57 = "";
  public static final String MSG_58 = "";
  public static final String START_SUBSERVER = "";
  public static final String STOP_SUBSERVER = "";
  public static final String CREATE_SUBSERVER = "";
  public static final String Subsystem_Start_Mnemonic = "";// (nls) do not edit

  public static final String Subsystem_Stop_Mnemonic = "";// (nls) do not edit

  public static final String Subsystem_Refresh_Mnemonic = "";// (nls) do not edit



  public static final String Subserver_Start_Mnemonic = "";// (nls) do not edit

  public static final String Subserver_Stop_Mnemonic = "";// (nls) do not edit

  public static final String Subserver_Create_Mnemonic = "";// (nls) do not edit

  public static final String Subsystem_Global_Mnemonic = "";// (nls) do not edit

  public static final String START_SUBSYS_TITLE = "";
  public static final String START_SUBSYS_CAPTION = "";
  public static final String START_SUBSYS_BOTH = "";
  public static final String START_SUBSYS_NOW = "";
  public static final String START_SUBSYS_RESTART = "";
  public static final String STOP_SUBSYS_TITLE = "";
  public static final String STOP_SUBSYS_CAPTION = "";
  public static final String STOP_SUBSYS_BOTH = "";
  public static final String STOP_SUBSYS_NOW = "";
  public static final String STOP_SUBSYS_RESTART = "";
  public static final String SUBSYS_HELP_E_STARTSTOP = "";
  public static final String SUBSYS_HELP_E_CONFIGURE = "";
  public static final String DESC_SUBSYS = "";
  public static final String PROTOCOL_MNEMONIC = "";//(nls) do not edit
  public static final String SOCKET_HEADER = "";
  public static final String TCPIP_AUTHN = "";
  public static final String TCPIP_AUTHN1 = "";
  public static final String NETWORK_OBJECT_MENU_MNEMONICS = "";// (nls) do not edit

  public static final String TCPIP_OBJECT_MENU_MNEMONIC = "";// (nls) do not edit

  public static final String tcpipOver_StartSubsys = "";
  public static final String tcpipOver_StopSubsys = "";
  public static final String WSMCOMMO_CONTAINER = "";
  public static final String WSMCOMMO_AccConTitle = "";
  public static final String WSMCOMMO_AccFTPTitle = "";
  public static final String WSMCOMMO_Modify = "";
  public static final String WSMCOMMO_ACCTL = "";
  public static final String WSMCOMMO_SERNAME = "";
  public static final String WSMCOMMO_SERPORT = "";
  public static final String WSMCOMMO_SERPROTL = "";
  public static final String WSMCOMMO_SERTITLE = "";
  public static final String WSMCOMMO_SERTNEW = "";
  public static final String WSMCOMMO_SERTDEL = "";
  public static final String Services_Stop_Mnemonic = "";// (nls) do not edit
  public static final String Services_Open_Mnemonic = "";// (nls) do not edit
  public static final String WSMCOMMO_SERVERROR = "";
  public static final String WSMCOMMO_SERTDELTITLE = "";
  public static final String WSMCOMMO_SERTDELHeader = "";
  public static final String WSMCOMMO_SERTDELWarning = "";
  public static final String ServDeleteDialogSize = "";
  public static final String WSMCOMMO_PROTOADD = "";
  public static final String QOS_STOP_BOTH = "";
  public static final String QOS_STOP_NOW = "";
  public static final String QOS_STOP_LATER = "";
  public static final String WSMCOMMO_PING = "";
  public static final String WSM_NI_IP_ERR1_TITLE = "";
  public static final String WSM_NI_IP_ERR1 = "";
  public static final String WSM_NI_IP_ERR2 = "";
  public static final String WSM_NI_IP_ERR3 = "";
  public static final String WSM_NI_IP_ERR4 = "";
  public static final String WSM_NI_IP_ERR5 = "";
  public static final String WSM_NI_ETH_TYPE = "";
  public static final String WSM_NI_IEEE_ETH_TYPE = "";
  public static final String WSM_NI_TOK_TYPE = "";
  public static final String WSM_NI_FDDI_TYPE = "";
  public static final String WSM_NI_SLIP_TYPE = "";
  public static final String WSM_NI_ATM_TYPE = "";
  public static final String WSM_NI_TUNNEL_TYPE = "";
  public static final String WSM_NI_REMOVE_TITLE = "";
  public static final String WSM_NI_Create_Mnemonic = "";// (nls) do not edit
  public static final String WSM_NI_HELP_E_CONFIGURE = "";
  public static final String WSM_NI_HELP_E_DISPLAY_NETSTAT = "";
  public static final String WSM_Static_title = "";
  public static final String WSM_Static_Add = "";
  public static final String WSM_Static_Change = "";
  public static final String WSM_Auten_Title = "";
  public static final String WSM_FTP_Title = "";
  public static final String WSM_Host_Title = "";
  public static final String NETWORK_AccessControl_MNEMONIC = "";
  public static final String WSM_Plugin_Ser_DES = "";
  public static final String WSM_Plugin_Pro_DES = "";
  public static final String WSM_Plugin_Net_DES = "";
  public static final String WSM_Plugin_Acc_DES = "";
  public static final String WSM_Protocol = "";
  public static final String SUBSYS_CONFIRM_MSG = "";
  public static final String SUBSYS_ENABLED = "";
  public static final String SUBSYS_DISABLED = "";
  public static final String PROTOCOL_GETWAY_ADD = "";
  public static final String PROTOCOL_GETWAY_NET = "";
  public static final String PROTOCOL_GETWAY_SUB = "";
  public static final String PROTOCOL_GETWAY_MET = "";
  public static final String PROTOCOL_GETWAY_ENA = "";
  public static final String INTERFACE_title = "";
  public static final String INTERFACE_Prot = "";
  public static final String INTERFACE_name = "";
  public static final String INTERFACE_Protocols = "";
  public static final String INTERFACE_state = "";
  public static final String NETWORK_HELP = "";
  public static final String PROTOCOL_HELP_START = "";
  public static final String PROTOCOL_HELP_TASK = "";
  public static final String PROTOCOL_HELP_TASK2 = "";
  public static final String PROTOCOL_HELP_TASK3 = "";
  public static final String PROTOCOL_HELP_TASK4 = "";
  public static final String SERVICESS_HELP_START = "";
  public static final String ACCESSCONTROL_HELP_START = "";
  public static final String ACCESSCONTROL_HELP_START1 = "";
  public static final String ACCESSCONTROL_HELP_START2 = "";
  public static final String PPP_HELP_START1 = "";
  public static final String PPP_HELP_START2 = "";
  public static final String NISPLUS_HELP_START1 = "";
  public static final String NISPLUS_HELP_START2 = "";
  public static final String NISPLUS_HELP_START3 = "";
  public static final String NISPLUS_HELP_START4 = "";
  public static final String NISPLUS_HELP_START5 = "";
  public static final String INTERFACE_NAME = "";//key_name
  public static final String TCPIP_NAME = "";//key_name
  public static final String OVERVIEW_NAME_HELP="";
  public static final String TCPIP_NAME_HELP="";
  public static final String NIS_HELP_START1 = "";
  public static final String NIS_HELP_START2 = "";
  public static final String NIS_HELP_CONFIGURE_CLIENT = "";
  public static final String NIS_HELP_CONFIGURE_SERVER = "";
  public static final String NIS_HELP_DAEMONS = "";
  public static final String NIS_HELP_REMOVE_SERVER = "";
  public static final String NIS_HELP_UNCONFIG_CLIENT = "";
  public static final String NIS_HELP_UNCONFIG_SERVER = "";
  public static final String NISPLUS_HELP_CONFIG_CLIENT = "";
  public static final String PPP_HELP_SUBSYSTEM = "";



  public static final String MclbDialog_SIZE="";
  public static final String START_SUBSYS_TITLE_SIZE="";
  public static final String STOP_SUBSYS_TITLE_SIZE="";
  public static final String ServDeleteDialogSize_SIZE="";
  public static final String atmDialog_SIZE="";
  public static final String c370Dialog_SIZE="";
  public static final String dhcpDialog_SIZE="";
  public static final String dialog2_SIZE = "";  
  public static final String PropNotebookMODIFY_SIZE="";
  public static final String PropNotebookCREATE_SIZE="";
  public static final String PropNotebookVIEW_SIZE="";
  public static final String PropNotebookCLONE_SIZE="";
  

  public static final String MSG_59 = "";
  public static final String MSG_60 = "";
  public static final String MSG_61 = "";


  public static final String tcpip_Wizard = "";
      
  public static final String tcpip_Wizard_Mnemonic = "";// Don't localized
  public static final String tcpipOver_StopSubsys_MNEMONIC = ""; // Don't localize
  public static final String tcpipOver_StartSubsys_MNEMONIC = ""; // Don't localize
  public static final String tcpip_ping_to_test = ""; // Don't localize
  public static final String tcpip_ping_to_test_title = "";
      
  public static final String tcpipsubsys_new_autoconf6_if = "";

  public static final String MSG_62 = "";  
  public static final String tcpip_protocol_SR_subnet_mask = "";
  public static final String tcpip_protocol_SR_Prefix_length = "";
  public static final String tcpipOver_StopSubsys_OVERVIEW = "";
  public static final String tcpipOver_StartSubsys_OVERVIEW = "";
  public static final String tcpip_Subsystems_Stop_MNEMONIC = ""; // Don't localize
  public static final String tcpip_Subsystems_Start_MNEMONIC = ""; // Don't localize
  public static final String tcpip_Subsystems_Stop_tips = "";
  public static final String tcpip_Subsystems_Start_tips = "";
  public static final String tcpip_services_Delete_tooltip = "";
      
  public static final String WSMCOMMO_MNEMONIC_ACCTL = ""; // Don't localize
  public static final String WSMCOMMO_MNEMONIC_SERTITLE = ""; // Don't localize
  public static final String WSMCOMMO_NETWORK_OVERVIEW_DESC = ""; // Don't localize
  public static final String tcpipqosd_stoptitle ="";
  public static final String PROTOCOL_HELP_TASK2_QoS = "";

  public static final String START_SUBSERVER_MNEMONIC = ""; // Don't localize
  public static final String STOP_SUBSERVER_MNEMONIC = ""; 
  public static final String SUBSYSTEM_REFRESH = "";
  public static final String SUBSYSTEM_REFRESH_MNEMONIC = "";
  public static final String WSM_FTP_Title2 = "";


  static final Object[][] _contents = 
  {
 { "MSG_10", "Set Up TCP/IP" },
  { "MSG_11", "This TaskGuide helps you create a TCP/IP configuration to establish a network connection." },
  { "MSG_12", "Would you like to configure TCP/IP automatically or manually using information that has been given to you?" },

  { "MSG_13", "Manually configure TCP/IP." },

  { "MSG_14", "Automatically configure TCP/IP using DHCP." },
  { "MSG_15", "Please Note:  To obtain an IP address and other configuration information automatically, you must make sure that a DHCP server exists on the network." },

  { "MSG_16", "All address fields can support dotted decimal (IPv4) or colon (IPv6) address\nformats.  Examples of the different formats are shown below:" },
 { "MSG_17", "Dotted decimal (IPv4):  203.0.113.201" },
 { "MSG_18", "" },
  { "MSG_19", "What is the host name and IP address for this system?" },

  { "MSG_20", "<b>Host name:</b>" },

  { "MSG_21", "<b>IP address:</b>" },
  { "MSG_22", "<b>Subnet mask(IPv4) or Prefix length(IPv6):</b>" },
  { "MSG_23", "A system can have more than one network adapter installed.  Which network \ninterface do you want to associate with the IP address?" },

  { "MSG_24", "Network interface:" },

  { "MSG_25", "A system can have more than one network adapter installed.  Which network\ninterface do you want to associate with the IP address?" },
  { "MSG_26", "What is the default gateway address?" },
  { "MSG_27", "Default gateway address:" },
  { "MSG_28", "What domain name and name server address do you want to specify for name\nresolution services?" },
  { "MSG_29", "Domain name:" },
  { "MSG_30", "IP address of the name server:" },
  { "MSG_31", "Additional properties must be specified for the ATM network interface type." },

  { "MSG_32", "Note:  The ATM server address is required only if  'svc_c' is selected as the connection type." },
  { "MSG_33", "Connection type:" },
  { "MSG_34", "ATM server address" },
  { "MSG_35", "Alternate device:" },
  { "MSG_36", "Idle timer:" },
  { "MSG_37", "Best effort bit rate (UBR) in Kbits/sec" },
  { "MSG_38", "Additional properties must be specified for the 370 Channel Attach network interface type." },

  { "MSG_39", "Subchannel address:" },
 { "MSG_40", "The following information will be used to configure TCP/IP:" },
  { "MSG_41", "Subnet mask:" },
  { "MSG_42", "Default gateway IP address:" },
  { "MSG_43", "Name server IP address:" },
  { "MSG_44", "Prefix length:" },
  { "MSG_45", "When would you like to start obtaining the TCP/IP configuration information automatically?" },

  { "MSG_46", "Immediately and at system restart" },
  { "MSG_47", "Immediately" },
  { "MSG_48", "At system restart" },
  { "MSG_49", "Finish" },
  { "MSG_50", "TCP/IP configuration completed successfully." },
  { "MSG_51", "TCP/IP configuration failed." },
  { "MSG_52", "Click Back to review the TCP/IP configuration information you entered.\nIf the information was incorrectly entered, use the Back button to step back\nthrough the windows and change any information." },

  { "MSG_53", "If all the TCP/IP configuration information appears correct, try establishing the connection again by pressing the Next button on the final summary panel.  If you receive this message again, please exit and contact your network administrator or help personnel." },

  { "MSG_54", "Exit" },
  { "MSG_55", "Cancelling TaskGuide.  If you proceed to Cancel, you will exit the TaskGuide.  The work you have done to this point will not be saved." },
  
  { "MSG_56", "Click Back to return to the TaskGuide or Exit to cancel this task." },
  
  { "MSG_57", "Device attributes:" },
 
  { "MSG_58", " low-res-size=(600,440) med-res-size=(600,440) high-res-size=(600,440)" }, // (nls) this is a resolution-size key

    { "START_SUBSERVER", "Activate" },
  { "STOP_SUBSERVER", "Deactivate" },
  { "CREATE_SUBSERVER", "New inetd Subserver..." },

  { "Subsystem_Start_Mnemonic", "" }, // (nls) do not edit

  { "Subsystem_Stop_Mnemonic", "" }, // (nls) do not edit

  { "Subsystem_Refresh_Mnemonic", "" }, // (nls) do not edit


  { "Subserver_Start_Mnemonic", "" }, // (nls) do not edit

  { "Subserver_Stop_Mnemonic", "" }, // (nls) do not edit

  { "Subserver_Create_Mnemonic", "" }, // (nls) do not edit

  { "Subsystem_Global_Mnemonic", "" }, // (nls) do not edit


  { "START_SUBSYS_TITLE", "Start TCP/IP Subsystems" },
  { "START_SUBSYS_CAPTION", "Subsystems to be started:" },
  { "START_SUBSYS_BOTH", "Start subsystems now and on subsequent system startups." },
  { "START_SUBSYS_NOW", "Start subsystems now.  Do not restart them on subsequent system startups." },
  { "START_SUBSYS_RESTART", "Start subsystems on the next system startup and all subsequent system startups." },
  { "STOP_SUBSYS_TITLE", "Stop TCP/IP Subsystems" },
  { "STOP_SUBSYS_CAPTION", "Subsystems to be stopped:" },
  { "STOP_SUBSYS_BOTH", "Stop subsystems now.  Do not restart them on subsequent system startups." },

 { "STOP_SUBSYS_NOW", "Stop subsystems now.  Restart them on the next system startup." },
  { "STOP_SUBSYS_RESTART", "Stop subsystems on the next system startup.  Do not restart on subsequent system startups." },
  { "SUBSYS_HELP_E_STARTSTOP", "Starting and stopping TCP/IP subsystems" },
  { "SUBSYS_HELP_E_CONFIGURE", "Changing properties of the inetd subsystem and subservers" },
  { "DESC_SUBSYS", "View status and manage TCP/IP subsystems" },

  { "PROTOCOL_MNEMONIC", "" }, // (nls) Do not translate
  { "SOCKET_HEADER", "Socket Type" },
{ "", "TCPIP Authentication" },
  { "", "Allows selection of authentication methods to be used" },
  { "NETWORK_OBJECT_MENU_MNEMONICS", "" }, // (nls) do not edit

  { "TCPIP_OBJECT_MENU_MNEMONIC", "" }, // (nls) do not edit

  { "tcpipOver_StartSubsys", "Start base TCP/IP subsystems" },
  { "tcpipOver_StopSubsys", "Stop base TCP/IP subsystems" },
  { "WSMCOMMO_CONTAINER", "Remote Host Access" },
  { "WSMCOMMO_AccConTitle", "TCP/IP Configuration Overview and Tasks Panel." },
  { "WSMCOMMO_AccFTPTitle", "Define local users that are protected from FTP access." },
  { "WSMCOMMO_Modify", "Modify" },
  { "WSMCOMMO_ACCTL", "Access Control" },
  { "WSMCOMMO_SERNAME", "Name" },
  { "WSMCOMMO_SERPORT", "Port" },
  { "WSMCOMMO_SERPROTL", "Protocol" },
  { "WSMCOMMO_SERTITLE", "Service" },
  { "WSMCOMMO_SERTNEW", "New Service..." },
  { "WSMCOMMO_SERTDEL", "Delete" },
  { "Services_Stop_Mnemonic", "" }, // (nls) do not edit


  { "Services_Open_Mnemonic", "" }, // (nls) do not edit

  { "WSMCOMMO_SERVERROR", "You must specify an Official service name,\na Socket port number and a transport protocol\nbefore clicking the OK button." },
  { "WSMCOMMO_SERTDELTITLE", "Services Delete Confirmation Message" },
  { "WSMCOMMO_SERTDELHeader", "Delete these Services:" },
  { "WSMCOMMO_SERTDELWarning", "Deleting a Service removes it from the system" },
  { "ServDeleteDialogSize", "" },
   
  { "WSMCOMMO_PROTOADD", "Advanced Method.." },
  { "QOS_STOP_BOTH", "Stop the Quality of Service subsystem immediately and on system startup." },
  { "QOS_STOP_NOW", "Stop the Quality of Service subsystem immediately.  Make no permanent change to the system." },
  { "QOS_STOP_LATER", "Stop the Quality of Service subsystem on the next system startup." },
  { "WSMCOMMO_PING", "Ping" },
 
  { "", "IP Address/Subnet Mask/Prefix length is missing!" },
  { "", "IP Address is missing, please provide the valid IP Address" },
  { "", "Subnet mask is missing, please provide the valid Subnet mask" },
{ "", "This is a TCPIP version 6 Interface, So, do not specify Subnet mask" },
  { "", "Prefix length is missing, please provide the valid Prefix length" },
  { "", "This is a TCPIP version 4 Interface, So, do not specify Prefix length" },
  { "", "Standard Ethernet" },
  { "", "IEEE 802.3 Ethernet" },
 { "", "Token Ring" },
{ "", "" },
  { "WSM_NI_SLIP_TYPE", "SLIP" },
  { "", "" },
  { "WSM_NI_TUNNEL_TYPE", "Configured Tunnel Interface (for IPv6)" },
  { "WSM_NI_REMOVE_TITLE", "Remove Network Interfaces" },
  { "WSM_NI_Create_Mnemonic", "" }, // (nls) do not edit

  { "WSM_NI_HELP_E_CONFIGURE", "Configuring network interfaces" },
  { "WSM_NI_HELP_E_DISPLAY_NETSTAT", "Displaying network interface statistics" },
  { "WSM_Static_title", "Click Add... to add a new static route, or select an existing route in the list to view \nadditional statistics, modify, or delete." },
  { "WSM_Static_Add", "Add..." },
  { "WSM_Static_Change", "Change..." },
  { "WSM_Auten_Title", "Authentication Properties" },
  { "WSM_FTP_Title", "FTP Access Control" },
  { "WSM_Host_Title", "Remote Access Properties" },

  { "NETWORK_AccessControl_MNEMONIC", "" }, // (nls) do not edit


  { "WSM_Plugin_Ser_DES", "Manage this host's use of Internet services" },
 { "WSM_Plugin_Pro_DES", "Configure, start, and stop TCP/IP" },
  { "WSM_Plugin_Net_DES", "Manage interfaces between network adapters and TCP/IP" },
  { "WSM_Plugin_Acc_DES", "Manage remote access, FTP access and system authentication methods" },
  { "WSM_Protocol", "Protocol" },
  { "SUBSYS_CONFIRM_MSG", "autoconf6 can not be stopped until the next system startup occurs." },
  { "SUBSYS_ENABLED", "enabled" },
  { "SUBSYS_DISABLED", "disabled" },

  { "PROTOCOL_GETWAY_ADD", "Gateway address:" },
  { "PROTOCOL_GETWAY_NET", "Network interface name" },
  { "PROTOCOL_GETWAY_SUB", "Subnet mask (IP address or hex)/Prefix length:" },
  { "PROTOCOL_GETWAY_MET", "Cost:" },
  { "PROTOCOL_GETWAY_ENA", "Enable active dead gateway detection" },
 
  { "INTERFACE_title", "Virtual Interface" },
  { "INTERFACE_Prot", "Virtual Interface Properties" },
  { "INTERFACE_name", "Network interface name" },
  { "INTERFACE_Protocols", "This tab is not applicable for virtual interfaces (\"vi\").\nVirtual interfaces do not have device associated with them." },
  { "INTERFACE_state", "Current State" },
  { "NETWORK_HELP", "Understanding Network services" },

  { "PROTOCOL_HELP_START", "Configuring TCP/IP protocol manually" },
  { "PROTOCOL_HELP_TASK", "Configuring TCP/IP protocol using DHCP" },
  { "PROTOCOL_HELP_TASK2", "Configure Quality of Service" },
  { "PROTOCOL_HELP_TASK3", "Starting and stopping TCP/IP daemons" },
  { "PROTOCOL_HELP_TASK4", "Displaying network statistics" },
  { "SERVICESS_HELP_START", "Managing this host's use of Internet services" },
  { "ACCESSCONTROL_HELP_START", "Defining remote access privileges" },
  { "ACCESSCONTROL_HELP_START1", "Defining FTP access restrictions" },
  { "ACCESSCONTROL_HELP_START2", "Defining authentication methods" },
  { "PPP_HELP_START1", "Configuring Point-to-Point (PPP) link" },
  { "PPP_HELP_START2", "Starting and stopping the PPP subsystem" },
  { "NISPLUS_HELP_START1", "Configuring an NIS+ clien" },
{ "NISPLUS_HELP_START2", "Configuring an NIS+ server" },
  { "NISPLUS_HELP_START3", "Starting and stopping NIS+ daemons" },
  { "NISPLUS_HELP_START4", "Populating NIS+ tables" },
  { "NISPLUS_HELP_START5", "Managing NIS+ users and groups" },
  { "INTERFACE_NAME", "Network Interfaces" },
  { "", "" },
  { "OVERVIEW_NAME_HELP","Network services configured on this system are summarized below"},
  { "TCPIP_NAME_HELP","To configure TCP/IP and manage TCP/IP related components, select the appropriate icon below"},
  { "NIS_HELP_START1", "Configuring an NIS clien" },
  { "NIS_HELP_START2", "Configuring an NIS server" },
  { "NIS_HELP_CONFIGURE_CLIENT", "Configuring an NIS client" },
  { "NIS_HELP_CONFIGURE_SERVER", "Configuring an NIS server" },
  { "NIS_HELP_DAEMONS", "Starting and stopping NIS daemons" },
  { "NIS_HELP_REMOVE_SERVER", "Removing NIS server configuration, Managing NIS maps" },
  { "NIS_HELP_UNCONFIG_CLIENT", "Unconfiguring an NIS client" },
  { "NIS_HELP_UNCONFIG_SERVER", "Unconfiguring an NIS server" },
  { "NISPLUS_HELP_CONFIG_CLIENT", "Configuring an NIS+ client" },
  { "PPP_HELP_SUBSYSTEM", "Starting and stopping the PPP subsystem" },

   
  { "MclbDialog_SIZE", "" },// (nls) this is a resolution-size key

  { "START_SUBSYS_TITLE_SIZE", ":tcpip.START_SUBSYS_TITLE" },// (nls) this is a resolution-size key

  { "STOP_SUBSYS_TITLE_SIZE", ":tcpip.STOP_SUBSYS_TITLE" },// (nls) this is a resolution-size key

  { "ServDeleteDialogSize_SIZE", ":tcpip.ServDeleteDialogSize" },// (nls) this is a resolution-size key

  { "atmDialog_SIZE", "" },// (nls) this is a resolution-size key
  
  { "c370Dialog_SIZE", "" },// (nls) this is a resolution-size key
  
  { "dhcpDialog_SIZE", "" },// (nls) this is a resolution-size key
  
  { "dialog2_SIZE", "" },// (nls) this is a resolution-size key  
  
  { "PropNotebookMODIFY_SIZE", ":tcpip.PropNotebookMODIFY" },// (nls) this is a resolution-size key
  
  { "PropNotebookCREATE_SIZE", ":tcpip.PropNotebookCREATE" },// (nls) this is a resolution-size key
  
  { "PropNotebookVIEW_SIZE", ":tcpip.PropNotebookVIEW" },// (nls) this is a resolution-size key
  
  { "PropNotebookCLONE_SIZE", ":tcpip.PropNotebookCLONE" },// (nls) this is a resolution-size key



  { "MSG_59", "This Wizard helps you create a TCP/IP configuration to establish a network connection." },
  { "MSG_60", "Cancelling Wizard.  If you proceed to Cancel, you will exit the Wizard.  The work you have done to this point will not be saved." },
  { "MSG_61", "Click Back to return to the Wizard or Exit to cancel this task." },


  { "", "Wizard Method..." },      
  { "tcpip_Wizard_Mnemonic", "" }, // Don't localized
{ "tcpipOver_StopSubsys_MNEMONIC", "" }, // Don't localize
  { "tcpipOver_StartSubsys_MNEMONIC", "" }, // Don't localize
  { "tcpip_ping_to_test", "" }, // Don't localize
  { "tcpip_ping_to_test_title", "Host name or IP address:" },
  { "", "Network interface:" },
  { "MSG_62", ""},

  { "tcpip_protocol_SR_subnet_mask", "Subnet Mask (IP address or hex):" },
  { "tcpip_protocol_SR_Prefix_length", "Prefix length:" },
  { "tcpipOver_StopSubsys_OVERVIEW", "Stop base TCP/IP subsystems" },
  { "tcpipOver_StartSubsys_OVERVIEW", "Start base TCP/IP subsystems" },
  { "tcpip_Subsystems_Stop_MNEMONIC", "" }, // Don't localize
  { "tcpip_Subsystems_Start_MNEMONIC", "" }, // Don't localize
  { "tcpip_Subsystems_Stop_tips", "Stop..." },
{ "tcpip_Subsystems_Start_tips", "Start..." },
  { "tcpip_services_Delete_tooltip", "Delete" },
  { "WSMCOMMO_MNEMONIC_ACCTL", "Access Control" }, // Don't localized
  { "WSMCOMMO_MNEMONIC_SERTITLE", "Service" }, // Don't localized
  { "WSMCOMMO_NETWORK_OVERVIEW_DESC", "Basic network services available on this host include:\ncommunications over the network via TCP/IP, or the\nPoint-to-Point protocol and a modem; Virtual Private Networks\nfor secure transmissions across the network; network information\nsharing using Network Information Service (NIS) or Network\nInformation Service Plus (NIS+); and server capabilities provided\nfor Dynamic Host Configuration Protocol (DHCP) IP addressing." },
  { "", "Quality of Service (QoS) for a TCP/IP network will be unloaded and unconfigured when the Quality of Service \n subsystem is stopped. Select an option for stoping the subsystem." },
  { "PROTOCOL_HELP_TASK2_QoS", "Configuring and unconfiguring Quality of Service (QoS)" },

  { "START_SUBSERVER_MNEMONIC", "Activate" }, // Don't localized
  { "STOP_SUBSERVER_MNEMONIC", "Deactivate" }, 
  { "SUBSYSTEM_REFRESH", "Refresh" },
  { "SUBSYSTEM_REFRESH_MNEMONIC", "Refresh" },
  {"WSM_FTP_Title2", "FTP Access Control Properties"} };


  //--------------------------------------------------------------------------
  // Now define functions for getting at the strings in the resource bundle.
  //--------------------------------------------------------------------------

  public static final String getMSG_10() { return getMessage(MSG_10); }
  public static final String getMSG_11() { return getMessage(MSG_11); }
  public static final String getMSG_12() { return getMessage(MSG_12); }
  public static final String getMSG_13() { return getMessage(MSG_13); }
  public static final String getMSG_14() { return getMessage(MSG_14); }
  public static final String getMSG_15() { return getMessage(MSG_15); }
  public static final String getMSG_16() { return getMessage(MSG_16); }
  public static final String getMSG_17() { return getMessage(MSG_17); }
  public static final String getMSG_18() { return getMessage(MSG_18); }
  public static final String getMSG_19() { return getMessage(MSG_19); }
  public static final String getMSG_20() { return getMessage(MSG_20); }
  public static final String getMSG_21() { return getMessage(MSG_21); }
  public static final String getMSG_22() { return getMessage(MSG_22); }
  public static final String getMSG_23() { return getMessage(MSG_23); }
  public static final String getMSG_24() { return getMessage(MSG_24); }
  public static final String getMSG_25() { return getMessage(MSG_25); }
  public static final String getMSG_26() { return getMessage(MSG_26); }
  public static final String getMSG_27() { return getMessage(MSG_27); }
  public static final String getMSG_28() { return getMessage(MSG_28); }
  public static final String getMSG_29() { return getMessage(MSG_29); }
  public static final String getMSG_30() { return getMessage(MSG_30); }
  public static final String getMSG_31() { return getMessage(MSG_31); }
  public static final String getMSG_32() { return getMessage(MSG_32); }
  public static final String getMSG_33() { return getMessage(MSG_33); }
  public static final String getMSG_34() { return getMessage(MSG_34); }
  public static final String getMSG_35() { return getMessage(MSG_35); }
  public static final String getMSG_36() { return getMessage(MSG_36); }
  public static final String getMSG_37() { return getMessage(MSG_37); }
  public static final String getMSG_38() { return getMessage(MSG_38); }
  public static final String getMSG_39() { return getMessage(MSG_39); }
  public static final String getMSG_40() { return getMessage(MSG_40); }
  public static final String getMSG_41() { return getMessage(MSG_41); }
  public static final String getMSG_42() { return getMessage(MSG_42); }
  public static final String getMSG_43() { return getMessage(MSG_43); }
  public static final String getMSG_44() { return getMessage(MSG_44); }
  public static final String getMSG_45() { return getMessage(MSG_45); }
  public static final String getMSG_46() { return getMessage(MSG_46); }
  public static final String getMSG_47() { return getMessage(MSG_47); }
  public static final String getMSG_48() { return getMessage(MSG_48); }
  public static final String getMSG_49() { return getMessage(MSG_49); }
  public static final String getMSG_50() { return getMessage(MSG_50); }
  public static final String getMSG_51() { return getMessage(MSG_51); }
  public static final String getMSG_52() { return getMessage(MSG_52); }
  public static final String getMSG_53() { return getMessage(MSG_53); }
  public static final String getMSG_54() { return getMessage(MSG_54); }
  public static final String getMSG_55() { return getMessage(MSG_55); }
  public static final String getMSG_56() { return getMessage(MSG_56); }
  public static final String getMSG_57() { return getMessage(MSG_57); }
  public static final String getMSG_58() { return getMessage(MSG_58); }
  
  public static final String getSTART_SUBSERVER() { return getMessage(START_SUBSERVER); }
  public static final String getSTOP_SUBSERVER() { return getMessage(STOP_SUBSERVER); }
  public static final String getCREATE_SUBSERVER() { return getMessage(CREATE_SUBSERVER); }
  
  public static final String getSubsystem_Start_Mnemonic() { return getMessage(Subsystem_Start_Mnemonic); }
  public static final String getSubsystem_Stop_Mnemonic() { return getMessage(Subsystem_Stop_Mnemonic); }
  public static final String getSubsystem_Refresh_Mnemonic() { return getMessage(Subsystem_Refresh_Mnemonic); }
  public static final String getSubserver_Start_Mnemonic() { return getMessage(Subserver_Start_Mnemonic); }
  public static final String getSubserver_Stop_Mnemonic() { return getMessage(Subserver_Stop_Mnemonic); }
  public static final String getSubserver_Create_Mnemonic() { return getMessage(Subserver_Create_Mnemonic); }
  public static final String getSubsystem_Global_Mnemonic() { return getMessage(Subsystem_Global_Mnemonic); }

  public static final String getSTART_SUBSYS_TITLE() { return getMessage(START_SUBSYS_TITLE); }
  public static final String getSTART_SUBSYS_CAPTION() { return getMessage(START_SUBSYS_CAPTION); }
  public static final String getSTART_SUBSYS_BOTH() { return getMessage(START_SUBSYS_BOTH); }
  public static final String getSTART_SUBSYS_NOW() { return getMessage(START_SUBSYS_NOW); }
  public static final String getSTART_SUBSYS_RESTART() { return getMessage(START_SUBSYS_RESTART); }
  public static final String getSTOP_SUBSYS_TITLE() { return getMessage(STOP_SUBSYS_TITLE); }
  public static final String getSTOP_SUBSYS_CAPTION() { return getMessage(STOP_SUBSYS_CAPTION); }
  public static final String getSTOP_SUBSYS_BOTH() { return getMessage(STOP_SUBSYS_BOTH); }
  public static final String getSTOP_SUBSYS_NOW() { return getMessage(STOP_SUBSYS_NOW); }
  public static final String getSTOP_SUBSYS_RESTART() { return getMessage(STOP_SUBSYS_RESTART); }
  public static final String getSUBSYS_HELP_E_STARTSTOP() { return getMessage(SUBSYS_HELP_E_STARTSTOP); }
  public static final String getSUBSYS_HELP_E_CONFIGURE() { return getMessage(SUBSYS_HELP_E_CONFIGURE); }
  public static final String getDESC_SUBSYS() { return getMessage(DESC_SUBSYS); }
  public static final String getPROTOCOL_MNEMONIC() { return getMessage(PROTOCOL_MNEMONIC); }
  public static final String getSOCKET_HEADER() { return getMessage(SOCKET_HEADER); }
 public static final String getTCPIP_AUTHN() { return getMessage(TCPIP_AUTHN); }
  public static final String getTCPIP_AUTHN1() { return getMessage(TCPIP_AUTHN1); }
  public static final String getNETWORK_OBJECT_MENU_MNEMONICS() { return getMessage(NETWORK_OBJECT_MENU_MNEMONICS); }
  public static final String getTCPIP_OBJECT_MENU_MNEMONIC() { return getMessage(TCPIP_OBJECT_MENU_MNEMONIC); }
  public static final String gettcpipOver_StartSubsys() { return getMessage(tcpipOver_StartSubsys); }
  public static final String gettcpipOver_StopSubsys() { return getMessage(tcpipOver_StopSubsys); }
  public static final String getWSMCOMMO_CONTAINER() { return getMessage(WSMCOMMO_CONTAINER); }
  public static final String getWSMCOMMO_AccConTitle() { return getMessage(WSMCOMMO_AccConTitle); }
  public static final String getWSMCOMMO_AccFTPTitle() { return getMessage(WSMCOMMO_AccFTPTitle); }
  public static final String getWSMCOMMO_Modify() { return getMessage(WSMCOMMO_Modify); }
  public static final String getWSMCOMMO_ACCTL() { return getMessage(WSMCOMMO_ACCTL); }
  public static final String getWSMCOMMO_SERNAME() { return getMessage(WSMCOMMO_SERNAME); }
public static final String getWSMCOMMO_SERPORT() { return getMessage(WSMCOMMO_SERPORT); }
  public static final String getWSMCOMMO_SERPROTL() { return getMessage(WSMCOMMO_SERPROTL); }
  public static final String getWSMCOMMO_SERTITLE() { return getMessage(WSMCOMMO_SERTITLE); }
  public static final String getWSMCOMMO_SERTNEW() { return getMessage(WSMCOMMO_SERTNEW); }
  public static final String getWSMCOMMO_SERTDEL() { return getMessage(WSMCOMMO_SERTDEL); }
  public static final String getServices_Stop_Mnemonic() { return getMessage(Services_Stop_Mnemonic); }
  public static final String getServices_Open_Mnemonic() { return getMessage(Services_Open_Mnemonic); }
  public static final String getWSMCOMMO_SERVERROR() { return getMessage(WSMCOMMO_SERVERROR); }
  public static final String getWSMCOMMO_SERTDELTITLE() { return getMessage(WSMCOMMO_SERTDELTITLE); }
  public static final String getWSMCOMMO_SERTDELHeader() { return getMessage(WSMCOMMO_SERTDELHeader); }
  public static final String getWSMCOMMO_SERTDELWarning() { return getMessage(WSMCOMMO_SERTDELWarning); }
  public static final String getServDeleteDialogSize() { return getMessage(ServDeleteDialogSize); }
  public static final String getWSMCOMMO_PROTOADD() { return getMessage(WSMCOMMO_PROTOADD); }
  public static final String getQOS_STOP_BOTH() { return getMessage(QOS_STOP_BOTH); }
  public static final String getQOS_STOP_NOW() { return getMessage(QOS_STOP_NOW); }
  public static final String getQOS_STOP_LATER() { return getMessage(QOS_STOP_LATER); }
  public static final String getWSMCOMMO_PING() { return getMessage(WSMCOMMO_PING); }

 public static final String getWSM_NI_IP_ERR1_TITLE() { return getMessage(WSM_NI_IP_ERR1_TITLE); }

  public static final String getWSM_NI_IP_ERR1() { return getMessage(WSM_NI_IP_ERR1); }
  public static final String getWSM_NI_IP_ERR2() { return getMessage(WSM_NI_IP_ERR2); }
  public static final String getWSM_NI_IP_ERR3() { return getMessage(WSM_NI_IP_ERR3); }
 public static final String getWSM_NI_IP_ERR4() { return getMessage(WSM_NI_IP_ERR4); }
  public static final String getWSM_NI_IP_ERR5() { return getMessage(WSM_NI_IP_ERR5); }
 public static final String getWSM_NI_ETH_TYPE() { return getMessage(WSM_NI_ETH_TYPE); }
 public static final String getWSM_NI_IEEE_ETH_TYPE() { return getMessage(WSM_NI_IEEE_ETH_TYPE); }
 public static final String getWSM_NI_TOK_TYPE() { return getMessage(WSM_NI_TOK_TYPE); }
  public static final String getWSM_NI_FDDI_TYPE() { return getMessage(WSM_NI_FDDI_TYPE); }
 public static final String getWSM_NI_SLIP_TYPE() { return getMessage(WSM_NI_SLIP_TYPE); }
 public static final String getWSM_NI_ATM_TYPE() { return getMessage(WSM_NI_ATM_TYPE); }
  public static final String getWSM_NI_TUNNEL_TYPE() { return getMessage(WSM_NI_TUNNEL_TYPE); }
 public static final String getWSM_NI_REMOVE_TITLE() { return getMessage(WSM_NI_REMOVE_TITLE); }
  public static final String getWSM_NI_Create_Mnemonic() { return getMessage(WSM_NI_Create_Mnemonic); }

 public static final String getWSM_NI_HELP_E_CONFIGURE() { return getMessage(WSM_NI_HELP_E_CONFIGURE); }
  public static final String getWSM_NI_HELP_E_DISPLAY_NETSTAT() { return getMessage(WSM_NI_HELP_E_DISPLAY_NETSTAT); }
  public static final String getWSM_Static_title() { return getMessage(WSM_Static_title); }

  public static final String getWSM_Static_Add() { return getMessage(WSM_Static_Add); }
  public static final String getWSM_Static_Change() { return getMessage(WSM_Static_Change); }
  public static final String getWSM_Auten_Title() { return getMessage(WSM_Auten_Title); }
  public static final String getWSM_FTP_Title() { return getMessage(WSM_FTP_Title); }
  public static final String getWSM_Host_Title() { return getMessage(WSM_Host_Title); }
  public static final String getNETWORK_AccessControl_MNEMONIC() { return getMessage(NETWORK_AccessControl_MNEMONIC); }
  public static final String getWSM_Plugin_Ser_DES() { return getMessage(WSM_Plugin_Ser_DES); }
  public static final String getWSM_Plugin_Pro_DES() { return getMessage(WSM_Plugin_Pro_DES); }
  public static final String getWSM_Plugin_Net_DES() { return getMessage(WSM_Plugin_Net_DES); }
  public static final String getWSM_Plugin_Acc_DES() { return getMessage(WSM_Plugin_Acc_DES); }
  public static final String getWSM_Protocol() { return getMessage(WSM_Protocol); }
  public static final String getSUBSYS_CONFIRM_MSG() { return getMessage(SUBSYS_CONFIRM_MSG); }
  public static final String getSUBSYS_ENABLED() { return getMessage(SUBSYS_ENABLED); }
  public static final String getSUBSYS_DISABLED() { return getMessage(SUBSYS_DISABLED); }

  public static final String getPROTOCOL_GETWAY_ADD() { return getMessage(PROTOCOL_GETWAY_ADD); }
  public static final String getPROTOCOL_GETWAY_NET() { return getMessage(PROTOCOL_GETWAY_NET); }
  public static final String getPROTOCOL_GETWAY_SUB() { return getMessage(PROTOCOL_GETWAY_SUB); }
  public static final String getPROTOCOL_GETWAY_MET() { return getMessage(PROTOCOL_GETWAY_MET); }
  public static final String getPROTOCOL_GETWAY_ENA() { return getMessage(PROTOCOL_GETWAY_ENA); }

  public static final String getINTERFACE_title() { return getMessage(INTERFACE_title); }
 public static final String getINTERFACE_Prot() { return getMessage(INTERFACE_Prot); }
public static final String getINTERFACE_name() { return getMessage(INTERFACE_name); }
  public static final String getINTERFACE_Protocols() { return getMessage(INTERFACE_Protocols); }
  public static final String getINTERFACE_state() { return getMessage(INTERFACE_state); }
  public static final String getNETWORK_HELP() { return getMessage(NETWORK_HELP); }
  public static final String getPROTOCOL_HELP_START() { return getMessage(PROTOCOL_HELP_START); }
 public static final String getPROTOCOL_HELP_TASK() { return getMessage(PROTOCOL_HELP_TASK); }

  public static final String getPROTOCOL_HELP_TASK2() { return getMessage(PROTOCOL_HELP_TASK2); }

  public static final String getPROTOCOL_HELP_TASK3() { return getMessage(PROTOCOL_HELP_TASK3); }
  public static final String getPROTOCOL_HELP_TASK4() { return getMessage(PROTOCOL_HELP_TASK4); }
 public static final String getSERVICESS_HELP_START() { return getMessage(SERVICESS_HELP_START); }
public static final String getACCESSCONTROL_HELP_START() { return getMessage(ACCESSCONTROL_HELP_START); }
  public static final String getACCESSCONTROL_HELP_START1() { return getMessage(ACCESSCONTROL_HELP_START1); }
  public static final String getACCESSCONTROL_HELP_START2() { return getMessage(ACCESSCONTROL_HELP_START2); }
  public static final String getPPP_HELP_START1() { return getMessage(PPP_HELP_START1); }
public static final String getPPP_HELP_START2() { return getMessage(PPP_HELP_START2); }
  public static final String getNISPLUS_HELP_START1() { return getMessage(NISPLUS_HELP_START1); }
  public static final String getNISPLUS_HELP_START2() { return getMessage(NISPLUS_HELP_START2); }
  public static final String getNISPLUS_HELP_START3() { return getMessage(NISPLUS_HELP_START3); }
  public static final String getNISPLUS_HELP_START4() { return getMessage(NISPLUS_HELP_START4); }
  public static final String getNISPLUS_HELP_START5() { return getMessage(NISPLUS_HELP_START5); }
  public static final String getINTERFACE_NAME() { return getMessage(INTERFACE_NAME); }
  public static final String getTCPIP_NAME() { return getMessage(TCPIP_NAME); }
  public static final String getOVERVIEW_NAME_HELP() { return getMessage(OVERVIEW_NAME_HELP); }
  public static final String getTCPIP_NAME_HELP() { return getMessage(TCPIP_NAME_HELP); }
  public static final String getNIS_HELP_START1() { return getMessage(NIS_HELP_START1); }
 public static final String getNIS_HELP_START2() { return getMessage(NIS_HELP_START2); }
  public static final String getNIS_HELP_CONFIGURE_CLIENT() { return getMessage(NIS_HELP_CONFIGURE_CLIENT); }
  public static final String getNIS_HELP_CONFIGURE_SERVER() { return getMessage(NIS_HELP_CONFIGURE_SERVER); }
  public static final String getNIS_HELP_DAEMONS() { return getMessage(NIS_HELP_DAEMONS); }
  public static final String getNIS_HELP_REMOVE_SERVER() { return getMessage(NIS_HELP_REMOVE_SERVER); }
  public static final String getNIS_HELP_UNCONFIG_CLIENT() { return getMessage(NIS_HELP_UNCONFIG_CLIENT); }
  public static final String getNIS_HELP_UNCONFIG_SERVER() { return getMessage(NIS_HELP_UNCONFIG_SERVER); }
 public static final String getNISPLUS_HELP_CONFIG_CLIENT() { return getMessage(NISPLUS_HELP_CONFIG_CLIENT); }
  public static final String getPPP_HELP_SUBSYSTEM() { return getMessage(PPP_HELP_SUBSYSTEM); }
  
public static final String getMclbDialog_SIZE() { return getMessage(MclbDialog_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getSTART_SUBSYS_TITLE_SIZE() { return getMessage(START_SUBSYS_TITLE_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getSTOP_SUBSYS_TITLE_SIZE() { return getMessage(STOP_SUBSYS_TITLE_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getServDeleteDialogSize_SIZE() { return getMessage(ServDeleteDialogSize_SIZE); }// (nls) this is a resolution-size key
 
  public static final String getatmDialog_SIZE() { return getMessage(atmDialog_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getc370Dialog_SIZE() { return getMessage(c370Dialog_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getdhcpDialog_SIZE() { return getMessage(dhcpDialog_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getdialog2_SIZE() { return getMessage(dialog2_SIZE); }// (nls) this is a resolution-size key  
  
  public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE); }// (nls) this is a resolution-size key
  
  public static final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE); }// (nls) this is a resolution-size key

  public static final String getMSG_59() { return getMessage(MSG_59); }
  public static final String getMSG_60() { return getMessage(MSG_60); }
  public static final String getMSG_61() { return getMessage(MSG_61); }  

  public static final String gettcpip_Wizard() { return getMessage(tcpip_Wizard); }      
  public static final String gettcpip_Wizard_Mnemonic() { return getMessage(tcpip_Wizard_Mnemonic); }// Don't localized
public static final String gettcpipOver_StopSubsys_MNEMONIC() { return getMessage(tcpipOver_StopSubsys_MNEMONIC); } // Don't localize
  public static final String gettcpipOver_StartSubsys_MNEMONIC() { return getMessage(tcpipOver_StartSubsys_MNEMONIC); } // Don't localize
  public static final String gettcpip_ping_to_test() { return getMessage(tcpip_ping_to_test); } // Don't localize
  public static final String gettcpip_ping_to_test_title() { return getMessage(tcpip_ping_to_test_title); } 
  public static final String gettcpipsubsys_new_autoconf6_if() { return getMessage(tcpipsubsys_new_autoconf6_if); } 
  public static final String getMSG_62() { return getMessage(MSG_62); }  
  public static final String gettcpip_protocol_SR_subnet_mask() { return getMessage(tcpip_protocol_SR_subnet_mask); } 
  public static final String gettcpip_protocol_SR_Prefix_length() { return getMessage(tcpip_protocol_SR_Prefix_length); } 
  public static final String gettcpipOver_StopSubsys_OVERVIEW() { return getMessage(tcpipOver_StopSubsys_OVERVIEW); } 
  public static final String gettcpipOver_StartSubsys_OVERVIEW() { return getMessage(tcpipOver_StartSubsys_OVERVIEW); } 
  public static final String gettcpip_Subsystems_Stop_MNEMONIC() { return getMessage(tcpip_Subsystems_Stop_MNEMONIC); } // Don't localize
  public static final String gettcpip_Subsystems_Start_MNEMONIC() { return getMessage(tcpip_Subsystems_Start_MNEMONIC); } // Don't localize
  public static final String gettcpip_Subsystems_Stop_tips() { return getMessage(tcpip_Subsystems_Stop_tips); } 
  public static final String gettcpip_Subsystems_Start_tips() { return getMessage(tcpip_Subsystems_Start_tips); } 
  public static final String gettcpip_services_Delete_tooltip() { return getMessage(tcpip_services_Delete_tooltip); } 
  public static final String getWSMCOMMO_MNEMONIC_ACCTL() { return getMessage(WSMCOMMO_MNEMONIC_ACCTL); } // Don't localized  
  public static final String getWSMCOMMO_MNEMONIC_SERTITLE() { return getMessage(WSMCOMMO_MNEMONIC_SERTITLE); } // Don't localized  
  public static final String getWSMCOMMO_NETWORK_OVERVIEW_DESC() { return getMessage(WSMCOMMO_NETWORK_OVERVIEW_DESC); }
  public static final String gettcpipqosd_stoptitle() { return getMessage(tcpipqosd_stoptitle); }  
  public static final String getPROTOCOL_HELP_TASK2_QoS() { return getMessage(PROTOCOL_HELP_TASK2_QoS); } 
  
  public static final String getSTART_SUBSERVER_MNEMONIC() { return getMessage(START_SUBSERVER_MNEMONIC); } // Don't localized
  public static final String getSTOP_SUBSERVER_MNEMONIC() { return getMessage(STOP_SUBSERVER_MNEMONIC); } // Don't localized
  public static final String getSUBSYSTEM_REFRESH() { return getMessage(SUBSYSTEM_REFRESH); } 
  public static final String getSUBSYSTEM_REFRESH_MNEMONIC() { return getMessage(SUBSYSTEM_REFRESH_MNEMONIC); }
  public static final String getWSM_FTP_Title2() { return getMessage(WSM_FTP_Title2);}
  
  
  
  //--------------------------------------------------------------------------
  // Accessors for the contents of this bundle.
  //--------------------------------------------------------------------------

  private static ResourceBundle _myResourceBundle = null;

  //--------------------------------------------------------------------------
  // Returns the key/value pairs held by this bundle.
  //--------------------------------------------------------------------------
  public Object[][] getContents()
  { return _contents; }

  //--------------------------------------------------------------------------
  // Retrieves the name of this bundle class as a string.
  //--------------------------------------------------------------------------
  public static String getName()
  { return myName; }

  //--------------------------------------------------------------------------
  // Wrapper to a method that allows us to share the method with different
  // classes.
  //--------------------------------------------------------------------------
  public static String getMessage(String key)
  { return myBundleFuncs.getMessage(key); }

  //--------------------------------------------------------------------------
  // Wrapper to a method that allows us to share the method with different
  // classes.
  //--------------------------------------------------------------------------
  public static String getMessage(String key, String arg0)
  { return myBundleFuncs.getMessage(key, arg0); }

  //--------------------------------------------------------------------------
  // Main method, delegated to the shared bundle functions.
  //--------------------------------------------------------------------------
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  } // end main()
} // end class
