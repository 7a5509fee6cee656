package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle with the printer management messages: keys for the printer
// overview, the new, set, add and delete printer dialogs, and the standard
// printer menu entries.
public class wsmprinterv_en_US extends ListResourceBundle
{
   // Bundle name and the helper used to look up its messages
   public static final String myName         = "";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   public static final String container = "";

 /////////////////////////////////////////////////////////////////////
 // Printer management - generic messages
 /////////////////////////////////////////////////////////////////////

   // Properties used by the printer management overviews
   public static final String dir_ov_cont = "";
   public static final String loc_ov_cont = "";
   public static final String dir_ov_title = "";
   public static final String loc_ov_title = "";
   public static final String cont_desc = "";
   public static final String ov_intro = "";

   public static final String ov_task_setdefault = "";
   public static final String ov_task_addprinter = "";
   public static final String ov_task_switch = "";

   public static final String dir_new_task = "";
   public static final String dir_set_task = "";
   public static final String dir_del_task = "";
   public static final String loc_new_task = "";
   public static final String loc_del_task = "";

   public static final String ov_stat_request = "";
   public static final String ov_stat_stopped = "";
   public static final String ov_stat_problem = "";
   public static final String dir_def_stat = "";
   public static final String dir_req_stat = "";
   public static final String dir_cre_stat = "";
   public static final String dir_sto_stat = "";
   public static final String dir_err_stat = "";
   public static final String loc_def_stat = "";
   public static final String loc_cre_stat = "";

   // Menu item in the main menu to define a new printer
   public static final String ov_menu_newprinter = "";
   public static final String ov_FLYOVERHELP_newprinter = "";
   // Menu item in the main menu to set the default printer
   public static final String ov_menu_setdefault = "";
   // Menu item in the main menu to add a printer
   public static final String ov_menu_addprinter = "";
   // Menu item in the main menu to delete a printer
   public static final String ov_menu_delprinter = "";
   public static final String ov_FLYOVERHELP_delprinter = "";

   // Menu item in the main menu to switch to AIX style printer back-end.
   public static final String ov_menu_switch2AIX = "";

   // Message shown when a printer wizard is cancelled
   public static final String WIZARD_CANCEL_MSG = "";


 /////////////////////////////////////////////////////////////////////
 // Messages used by the printer wizard
 /////////////////////////////////////////////////////////////////////

   public static final String list_header = "";

   // Resource identifiers
   public static final String new_size = "";
   public static final String new_err_size = "";
   public static final String new_success_size = "";
   public static final String new_banner = "";
   public static final String new_title1 = "";
   public static final String new_intro1 = "";

   public static final String new_page1_printer = "";
   public static final String new_page1_queue = "";
   public static final String new_page1_class = "";
   public static final String new_page1_desc = "";
   public static final String new_page1_attachment = "";
   public static final String new_page1_local = "";
   public static final String new_page1_remote = "";
   public static final String new_page1_network = "";
   public static final String new_page1_server = "";
   public static final String new_page1_dir = "";

   public static final String new_title2a = "";
   public static final String new_intro2a = "";
   public static final String new_page2a_q1 = "";

   public static final String new_title2b1 = "";
   public static final String new_title2b2 = "";
   public static final String new_intro2b = "";
   public static final String new_page2b_q1 = "";
   public static final String new_page2b_q2 = "";

   public static final String new_title2c = "";
   public static final String new_intro2c = "";

   public static final String new_title3 = "";
   public static final String new_intro3 = "";
   public static final String new_page3_q1 = "";
   public static final String new_page3_q2 = "";
   public static final String new_page3_q3 = "";
   public static final String new_page3_q4 = "";
   public static final String new_page3_q5 = "";
   public static final String new_page3_q6 = "";

   public static final String new_title4 = "";
   public static final String new_intro4a = "";
   public static final String new_intro4b = "";
   public static final String new_intro4c = "";
   public static final String new_page4_printer = "";
   public static final String new_page4_class = "";
   public static final String new_page4_comment = "";
   public static final String new_page4_device = "";
   public static final String new_page4_alert = "";
   public static final String new_page4_script = "";
   public static final String new_page4_restart = "";

   public static final String new_page4_process = "";
   public static final String new_page4_interface = "";

   public static final String new_page4_type = "";
   public static final String new_page4_host = "";
   public static final String new_page4_phost = "";
   public static final String new_page4_dhost = "";
   public static final String new_page4_queue = "";

   public static final String new_page4_server = "";
   public static final String new_page4_dir = "";
 /////////////////////////////////////////////////////////////////////
 // Messages used by the printer management dialogs
 /////////////////////////////////////////////////////////////////////

   public static final String set_size = "";
   public static final String set_err_size = "";
   public static final String set_success_size = "";
   public static final String set_banner = "";
   public static final String set_title = "";
   public static final String set_intro = "";
   public static final String set_question = "";

   public static final String add_size = "";
   public static final String add_err_size = "";
   public static final String add_success_size = "";
   public static final String add_banner = "";
   public static final String add_title1 = "";
   public static final String add_intro1 = "";

   public static final String add_title2 = "";
   public static final String add_intro2 = "";
   public static final String add_page2_q1 = "";
   public static final String add_intro4 = "";

   public static final String del_size = "";
   public static final String del_err_size = "";
   public static final String del_success_size = "";
   public static final String del_banner = "";
   public static final String del_title = "";
   public static final String del_intro = "";
   public static final String del_question = "";

   public static final String switch_aix_title = "";
   public static final String switch_aix_intro = "";

 /////////////////////////////////////////////////////////////////////
 // Parameters to the printer wizard/dialogs
 /////////////////////////////////////////////////////////////////////

   public static final String nothing = "";
   public static final String email = "";
   public static final String log = "";
   public static final String command = "";

   public static final String standard = "";
   public static final String postscript = "";

   public static final String top = "";
   public static final String beginning = "";
   public static final String wait = "";

   public static final String simple = "";
   public static final String pcl = "";

   public static final String finish = "";

 /////////////////////////////////////////////////////////////////////
 // Error and success messages displayed by the printer wizards/dialogs
 /////////////////////////////////////////////////////////////////////

   // Error messages of the new, set, add and delete printer tasks
   public static final String new_error1 = "";
   public static final String new_error2 = "";
   public static final String new_error3 = "";
   public static final String set_error1 = "";
   public static final String set_error2 = "";
   public static final String set_error3 = "";
   public static final String add_error1 = "";
   public static final String add_error2 = "";
   public static final String add_error3 = "";
   public static final String del_error1 = "";
   public static final String del_error2 = "";
   public static final String del_error3 = "";

   // Success messages of the new, set, add and delete printer tasks
   public static final String new_success = "";
   public static final String set_success = "";
   public static final String add_success = "";
   public static final String del_success = "";


 /////////////////////////////////////////////////////////////////////
 // Menu mnemonics and other menu items
 /////////////////////////////////////////////////////////////////////
   public static final String ov_menu_newprinter_mnemonic = "";
   public static final String ov_menu_setdefault_mnemonic = "";
   public static final String ov_menu_addprinter_mnemonic = "";
   public static final String ov_menu_delprinter_mnemonic = "";
   public static final String ov_menu_switch2AIX_mnemonic = "";

   public static final String PropNotebookMODIFY_SIZE = "";
   public static final String PropNotebookCREATE_SIZE = "";
   public static final String PropNotebookVIEW_SIZE = "";
   public static final String PropNotebookCLONE_SIZE = "";

   public static final String ov_task_switch_to_systemv = "";
   // Menu item in the main menu to switch to system V style printer back-end.
   public static final String ov_menu_switch_to_systemv = "";

   public static final String switch_systemv_title = "";
   public static final String switch_systemv_intro = "";

   public static final String ov_menu_switch2SystemV_mnemonic = "";


 /////////////////////////////////////////////////////////////////////
 // Standard printer menu entries
 /////////////////////////////////////////////////////////////////////
   public static final String NAV_STD_PRNTR = "";
   public static final String NAV_STD_OV_PRNTR = "";
   public static final String STD_PRNTR_REASON = "";
   public static final String STD_PRNTR_ERR = "";
   public static final String STD_PRNTR_OPEN_MNEMONIC = "";
   public static final String ONE = "";
   public static final String STD_PRNTR_MENU_LBL = "";
   public static final String STD_PRNTR_MENU_LBL_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_NEW = "";
   public static final String STD_PRNTR_MENU_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_NEW_WZD = "";
   public static final String STD_PRNTR_MENU_NEW_WZD_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_NEW_ADV = "";
   public static final String STD_PRNTR_MENU_NEW_ADV_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_CANCEL = "";
   public static final String STD_PRNTR_MENU_CANCEL_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_START = "";
   public static final String STD_PRNTR_MENU_START_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_STOP = "";
   public static final String STD_PRNTR_MENU_STOP_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_ENABLE_ALL = "";
   public static final String STD_PRNTR_MENU_ENABLE_ALL_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_DISABLE_ALL = "";
   public static final String STD_PRNTR_MENU_DISABLE_ALL_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_DELETE = "";
   public static final String STD_PRNTR_MENU_DELETE_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_DEFAULT = "";
   public static final String STD_PRNTR_MENU_DEFAULT_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_MOVE = "";
   public static final String STD_PRNTR_MENU_CCL = "";
   public static final String STD_PRNTR_MENU_MOVE_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_ENABLE = "";
   public static final String STD_PRNTR_MENU_ENABLE_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_DISABLE = "";
}
