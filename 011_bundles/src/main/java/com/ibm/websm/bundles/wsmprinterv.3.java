package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for the printer messages. The message accessor methods look up
 * their text through the shared bundle functions.
 */
public class wsmprinterv extends ListResourceBundle {
   public Object[][] getContents() {
      return _contents;
   }
   public static String getName() { return ""; }

//-----------------------------------------------------------------------------------------------

   public static final BundleFuncs myBundleFuncs = new BundleFuncs("");
   public static String getMessage(String key)                { return myBundleFuncs.getMessage(key); }
   public static String getMessage(String key, String defaultValue) { return myBundleFuncs.getMessage(key, defaultValue); }

    // Messages for All pages
    
    public static final String getALL_SERVER_DIALOG_AP()                               { return getMessage(""); }
    public static final String getALL_SERVER_DIALOG_ACL()                               { return getMessage(""); }
    
    
    public static final String getALL_SERVER_DIALOG_CONFIRM_AP()                               { return getMessage(""); }
    public static final String getALL_SERVER_DIALOG_CONFIRM_ACL()                               { return getMessage(""); }
   
                                
    public static final String getALL_SERVER_DIALOG_AP_WARNING()                               { return getMessage(""); }
    public static final String getALL_SERVER_DIALOG_ACL_WARNING()                         { return getMessage(""); }

    
    public static final String getALL_CLIENT_DIALOG_TITLE()                         { return getMessage(""); }
    public static final String getALL_CLIENT_DIALOG_MSG()                               { return getMessage(""); }
    public static final String getALL_CLIENT_DIALOG_DSN()                               { return getMessage(""); }
    public static final String getALL_CLIENT_DIALOG_ACL()                               { return getMessage(""); }
    public static final String getALL_CLIENT_DIALOG_CONFIRM_ACL()                               { return getMessage(""); }
    
    
    public static final String getALL_USR_DIALOG_TITLE()                               { return getMessage(""); }
    public static final String getALL_USR_DIALOG_MSG()                               { return getMessage(""); }
    public static final String getALL_USR_DIALOG_ALLOW()                               { return getMessage(""); }
    public static final String getALL_USR_DIALOG_DENY()                               { return getMessage(""); }
    public static final String getALL_USR_DIALOG_LOGIN_ID()                               { return getMessage(""); }
    
    
    public static final String getALL_NEW_DIALOG_TITLE()                               { return getMessage(""); }
    public static final String getALL_NEW_DIALOG_MSG()                               { return getMessage(""); }
    public static final String getALL_NEW_DIALOG_LOCAL()                               { return getMessage(""); }
    public static final String getALL_NEW_DIALOG_DIRECTORY()                               { return getMessage(""); }

    public static final String getALL_MENU_ALLOW_ACCESS()                               { return getMessage(""); }
    public static final String getALL_MENU_ALLOW_ACCESS_MNEMONIC()                               { return getMessage(""); }


    public static final String getPRINTER_TYPE_DIR()                               { return getMessage(""); }
    public static final String getPRINTER_TYPE_DIR_MNEMONIC()                               { return getMessage(""); }
    public static final String getSTD_PRNTR_DETAILS_DST_TYPE()                       { return getMessage(""); }

    public static final String getNEW_ATTACHMENT_DIALOG()                      { return getMessage(""); }    

    public static final String getALL_ENTITY_SYSTEM_LABEL()                       { return getMessage(""); }
    public static final String getALL_NETWORK_ADDRESS_LABEL()
    {
        return getMessage("");
    }
    public static final String getALL_PROTOCOL_USED_LABEL()
    {
        return getMessage("");
    }
    public static final String getALL_SERVEQUEUE_LABEL()                       { return getMessage(""); }
    public static final String getALL_PHYSICAL_LOCATION()                       { return getMessage(""); }


    public static final String getnew_page1_physical_name() { return getMessage(""); }
      public static final String getnew_page1_physical_location() { return getMessage(""); }
      public static final String getnew_page2_system_name() { return getMessage(""); }
      public static final String getnew_page2_network_name() { return getMessage(""); }
      public static final String getnew_page2_protocol() { return getMessage(""); }
      public static final String getPRTV_OV_DESC() { return getMessage(""); }
      public static final String getPRTV_PRNTR_DESC() { return getMessage(""); }
      public static final String getNEW_ATTACHMENT() { return getMessage(""); }
      public static final String getDEVICE_TYPE() { return getMessage(""); }
      public static final String getDEVICE_CHOICE() { return getMessage(""); }
      public static final String getNO_AVAILABLE_DEVICE() { return getMessage(""); }
      public static final String getBACK() { return getMessage(""); }
      public static final String getNEXT() { return getMessage(""); }
      public static final String getFINISH() { return getMessage(""); }
    public static final String getADD_NEW_DEVICE()     { return getMessage("");    }
    public static final String getSLG45()     { return getMessage("");    }
    public static final String getSLG46()     { return getMessage("");    }
    public static final String getSLG47()     { return getMessage("");    }
    public static final String getSLG48()     { return getMessage("");    }
    public static final String getMSG_PRINTER_PORT()     { return getMessage("");    }
public static final String getsgs_cb_use_defined_device()     { return getMessage("");    }
public static final String getsgs_cb_defined_new_device()     { return getMessage("");    }

    public static final String getsgs_cb_parallel()     { return getMessage("");    }
    public static final String getsgs_cb_rs232()     { return getMessage("");    }
    public static final String getsgs_cb_rs422()     { return getMessage("");    }

    public static final String getmsg_configure_device_error()     { return getMessage("");    }
    public static final String getSYSTEMV_NOT_INSTALLED()     { return getMessage("");    }
    
    public static final String getov_stat_enabled() { return getMessage(""); }
    public static final String getov_stat_disabled() { return getMessage(""); }


    public static final String getSTD_PRNTR_NEW_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_PROPRTS_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_SLCT_USR_SUB_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_DSBL_ALL_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_DSBL_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_JOB_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_MOVE_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_MOVE_ALL_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_PRTZ_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_REJECT_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_CAJ_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_CJ_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_DLT_TITLE_SIZE() { return getMessage(""); }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_TITLE_SIZE() { return getMessage(""); }
    public static final String getNEW_ATTACHMENT_SIZE() { return getMessage(""); }
    public static final String getALL_USR_DIALOG_MSG_SIZE() { return getMessage(""); }
    public static final String getALL_NEW_DIALOG_MSG_SIZE() { return getMessage(""); }
    public static final String getALL_CLIENT_DIALOG_MSG_SIZE() { return getMessage(""); }
    public static final String getALL_SERVER_DIALOG_MS_SIZE() { return getMessage(""); }
    public static final String getswitch_aix_title_SIZE() { return getMessage(""); }

//******************
//Add methods above
//******************

   private static ResourceBundle _myResourceBundle = null;

   public static void main(String[] args) { myBundleFuncs.main(args); }
}
