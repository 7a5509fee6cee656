package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class vpn_new extends ListResourceBundle {
    
    public static final String getencap_method()
    {
        return (String) getMessage("");
    }
    
    public static final String getSIZE()
    {
        return (String) getMessage("");
    }
 
 // CreateTunnel   
    public static final String getbanner()
    {
        return (String) getMessage("");
    }
    public static final String getp1_banner()
    {
        return (String) getMessage("");
    }
    public static final String getp1_intro1()
    {
        return (String) getMessage("");
    }
    public static final String getp1_intro2()
    {
        return (String) getMessage("");
    }
    public static final String getp1_keytunnel_name()
    {
        return (String) getMessage("");
    }
    public static final String getp1_keytunnel_desc()
    {
        return (String) getMessage("");
    }
    public static final String getp1_keytrans_name()
    {
        return (String) getMessage("");
    }
    public static final String getp1_keytrans_desc()
    {
        return (String) getMessage("");
    }
    public static final String getp1_datatunnel_name()
    {
        return (String) getMessage("");
    }
    public static final String getp1_datatunnel_desc()
    {
        return (String) getMessage("");
    }
    public static final String getp1_dataprop_name()
    {
        return (String) getMessage("");
    }
    public static final String getp1_dataprop_desc()
    {
        return (String) getMessage("");
    }
    public static final String getp2_banner()
    {
        return (String) getMessage("");
    }
    public static final String getp2_instruction()
    {
        return (String) getMessage("");
    }
    public static final String getdetails02()
    {
        return (String) getMessage("");
    }
    public static final String getp2_desc()
    {
        return (String) getMessage("");
    }
    public static final String getp2_option1()
    {
        return (String) getMessage("");
    }
    public static final String getp2_option2()
    {
        return (String) getMessage("");
    }
    public static final String getp2_host()
    {
        return (String) getMessage("");
    }
    public static final String getp2_gateway()
    {
        return (String) getMessage("");
    }
    public static final String getp3_banner()
    {
        return (String) getMessage("");
    }
    public static final String getp3_information()
    {
        return (String) getMessage("");
    }
    public static final String getp3_information_d()
    {
        return (String) getMessage("");
    }
    public static final String getlocal_endpoint()
    {
        return (String) getMessage("");
    }
    public static final String getp3_identifier()
    {
        return (String) getMessage("");
    }
    public static final String getp3_mask()
    {
        return (String) getMessage("");
    }
 
     public static final String getremote_endpoint()
    {
        return (String) getMessage("");
    }

     public static final String getp4_banner()
    {
        return (String) getMessage("");
    }
     
    public static final String getp4_information()
    {
        return (String) getMessage("");
    }
    public static final String getp4_quest1()
    {
        return (String) getMessage("");
    }
    public static final String getktp_authentication_label()
    {
        return (String) getMessage("");
    }
    public static final String getdigital_certificate()
    {
        return (String) getMessage("");
    }
    public static final String getpreshared_key_option()
    {
        return (String) getMessage("");
    }
    public static final String getp4_quest2()
    {
        return (String) getMessage("");
    }
    public static final String getpreshared_key_label()
    {
        return (String) getMessage("");
    }
    public static final String getp4_note()
    {
        return (String) getMessage("");
    }
    public static final String getp5_banner()
    {
        return (String) getMessage("");
    }
    public static final String getp5_information()
    {
        return (String) getMessage("");
    }
    public static final String getdh_group()
    {
        return (String) getMessage("");
    }
    public static final String getgroup1()
    {
        return (String) getMessage("");
    }
    public static final String getgroup2()
    {
        return (String) getMessage("");
    }
    public static final String getpfs()
    {
        return (String) getMessage("");
    }
    public static final String getktp_encryption()
    {
        return (String) getMessage("");
    }
    public static final String getktp_encrypt_val1()
    {
        return (String) getMessage("");
    }
    public static final String getktp_encrypt_val2()
    {
        return (String) getMessage("");
    }
    public static final String getktp_encrypt_val3()
    {
        return (String) getMessage("");
    }
    public static final String getktp_hash()
    {
        return (String) getMessage("");
    }
    public static final String getktp_hash_val1()
    {
        return (String) getMessage("");
    }
    public static final String getktp_hash_val2()
    {
        return (String) getMessage("");
    }
    public static final String getktp_hash_val3()
    {
        return (String) getMessage("");
    }
    public static final String getdpp_protocol_label()
    {
        return (String) getMessage("");
    }
    public static final String getdpp_AH_selection()
    {
        return (String) getMessage("");
    }
    public static final String getdpp_ESP_selection()
    {
        return (String) getMessage("");
    }
    public static final String getencapsulation_mode()
    {
        return (String) getMessage("");
    }
    public static final String gettunnel()
    {
        return (String) getMessage("");
    }
    public static final String gettransport()
    {
        return (String) getMessage("");
    }     
    public static final String getp6_banner()
    {
        return (String) getMessage("");
    }
    public static final String getp6_information()
    {
        return (String) getMessage("");
    }
    public static final String getp6_connection()
    {
        return (String) getMessage("");
    }
    public static final String getp6_local_endpoint()
    {
        return (String) getMessage("");
    }
    public static final String getp6_local_subnet()
    {
        return (String) getMessage("");
    }
    public static final String getp6_remote_endpoint()
    {
        return (String) getMessage("");
    }
    public static final String getp6_remote_subnet()
    {
        return (String) getMessage("");
    }
    public static final String getp6_pfs()
    {
        return (String) getMessage("");
    }
    public static final String getp6_protocol()
    {
        return (String) getMessage("");
    }
    public static final String getfinish()
    {
        return (String) getMessage("");
    }
    public static final String getWIZARD_CANCEL_MSG()
     {
         return (String) getMessage("");
     }
    public static final String getERR_SIZE()
    {
        return (String) getMessage("");
    }     
     public static final String getERR_MSG()
     {
         return (String) getMessage("");
     }

    public static final String getSUCCESS_SIZE()
    {
        return (String) getMessage("");
    }
    public static final String getSUCCESS_MSG1()
    {
        return (String) getMessage("");
    }    
// End Tunnel
    public static final String getCONFIGURED()
    {
        return (String) getMessage("");
    }
    public static final String getSTARTED()
    {
        return (String) getMessage("");
    }
    public static final String getUNCONFIGURED()
    {
        return (String) getMessage("");
    }
    public static final String getSTOPPED()
    {
        return (String) getMessage("");
    }
//Overview Page
    public static final String getOVERVIEW_IPSEC()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_IKE()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_MT()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_FR()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_DESCRIPTION()
    {
        return (String) getMessage("");
    }
    public static final String getDESC_OVERVIEW()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_CONFIGTUN()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_MANCERT()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_STARTIPSEC()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_STOPIPSEC()
    {
        return (String) getMessage("");
    }
    public static final String getOVERVIEW_MENU_CONFIGTUN()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_MENU_MANCERT()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_MENU_STARTIPSEC()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_MENU_STOPIPSEC()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_MENU_STARTIPSEC_TRACE()
    {
        return (String)getMessage("");
    }
    public static final String getOVERVIEW_MENU_STOPIPSEC_TRACE()
    {
        return (String)getMessage("");
    }
    
    public static final String getSTARTIPSEC_DIALOG_TITLE()
    {
        return (String)getMessage("");
    }
    public static final String getSTOPIPSEC_DIALOG_TITLE()
    {
        return (String)getMessage("");
    }
//Manual Tunnel Keys
    public static final String getMANTUNKEYS_INSTRUCTION()
    {
        return (String) getMessage("");
    }
    public static final String getMANTUN_DELETE_TITLE()
    {
        return (String) getMessage("");
    }
    
//IPsec Manual Tunnels
    public static final String getIMTUN_INSTRUCTION()
    {
        return (String) getMessage("");
    }
    public static final String getIMTUN_AVAILABLE()
    {
        return (String) getMessage("");
    }
    public static final String getIMTUN_LIST()
    {
        return (String) getMessage("");
    }
//IKE Tunnels
    public static final String getEXTUN_INSTRUCTION()
    {
        return (String) getMessage("");
    }
//Tracing and Logging
    public static final String getTRACEOPT_TITLE()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_INSTRUCTION()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_ERRORS()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_FILTER_GENERAL()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_FILTER_DETAILED()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_CAPSULATION_GENERAL()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_CAPSULATION_DETAILED()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_CRYPT_GENERAL()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_CRYPT_DETAILED()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_TUNNEL_GENERAL()
    {
        return (String)getMessage("");
    }
    public static final String getTRACEOPT_TUNNEL_DETAILED()
    {
        return (String)getMessage("");
    }

    public static final String getSTOPTRACEOPT_TITLE()
    {
        return (String)getMessage("");
    }
    public static final String getSTOPTRACEOPT_SAVE()
    {
        return (String)getMessage("");
    }
    public static final String getSTOPTRACEOPT_FILE()
    {
        return (String)getMessage("");
    }

    public static final String getIKELOGOPT_TITLE()
    {
        return (String)getMessage("");
    }
    public static final String getIKELOGOPT_INSTRUCTION()
    {
        return (String)getMessage("");
    }
 
//TreeViewWizard
    public static final String getFIND_NEXT()
    {
        return (String) getMessage("");
    }
//Manual Tunnels Import Wizard
    public static final String getIMMANTUN_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getIMMANTUN_INSTRUCTION()
    {
        return (String)getMessage("");
    }
//Manual Tunnels Export Wizard
    public static final String getEXMANTUN_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getEXMANTUN_INSTRUCTION()
    {
        return (String) getMessage("");
    }
    
//IPsec Tunnels Activate Dialog
    public static final String getACTIVE_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getACTIVE_INSTRUCTION()
    {
        return (String) getMessage("");
    }

    
//Export Filter Rule File Dialog
    public static final String getEXFILRUL_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getEXFILRUL_CONFIRM_MSG()
    {
        return (String) getMessage("");
    }
    public static final String getEXFILRUL_INSTRUCTION()
    {
        return (String) getMessage("");
    }
    public static final String getEXPORT_FILTER_RULE_FILE()
    {
        return (String) getMessage("");
    }
   
//IPsec Filter Rule File Import Dialog
    public static final String getIMFILRUL_TITLE()
    {
        return (String) getMessage("");
    }
    public static final String getIMFILRUL_INSTRUCTION()
    {
        return (String) getMessage("");
    }
    public static final String getIMFILRUL_LIST_FILTERS()
    {
        return (String) getMessage("");
    }

//Add/Change tunnel dialog
    public static final String getKEYTUNNEL_NAME()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_NEGOTIATIONS()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_DENY()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_ID()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_ADVANCED()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_IPADDR()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_X500()
    {
        return (String)getMessage("");
    }
//Add/Change Key transform dialog
    public static final String getKEYTUNNEL_TRANS_INSTR()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_TRANS()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_ADD()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_CHANGE()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_DETAILS()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_LIFETIME()
    {
        return (String) getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_LIFESIZE()
    {
        return (String) getMessage("");
    }
//Advanced IKE Tunnel Parameters 
    public static final String getKEYTUNNEL_ADVANCED_TITLE()
    {
        return (String) getMessage("");
    }

// Tree Node Handler Menu Items
    public static final String getMENU_SETDEFAULTS()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_AUDITING()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_STATISTICS()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_ADD_ANOTHER()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_ADD_DATA_TUN()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_ADD_KEY_TRAN()
    {
        return (String) getMessage("");
    }
    public static final String getMENU_ADD_DATA_PROP()
    {
        return (String) getMessage("");
    }
//Key Transformation Tab
    public static final String getKEYTUNNEL_TAB_TRANS()
    {
        return (String) getMessage("");
    }

// Data Propsal Values
    public static final String getDATAPROP_LIFETIME()
    {
        return (String) getMessage("");
    }
    public static final String getDATAPROP_LIFESIZE()
    {
        return (String) getMessage("");
    }
    public static final String getDATAPROP_TRANSFORM()
    {
        return (String) getMessage("");
    }
    public static final String getDATAPROP_MINUTE()
    {
        return (String) getMessage("");
    }
    public static final String getDATAPROP_KILOBYTE()
    {
        return (String) getMessage("");
    }
// Add_Modify Data Tunnel Advanced
    public static final String getDATATUN_ADV_RESPONDER()
    {
        return (String) getMessage("");
    }
    public static final String getDATATUN_ADV_PERCENT()
    {
        return (String) getMessage("");
    }
    public static final String getDATATUN_ADV_ANY_COMBINATION()
    {
        return (String) getMessage("");
    }
}
