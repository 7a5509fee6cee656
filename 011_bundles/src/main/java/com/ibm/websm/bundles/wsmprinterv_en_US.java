/*
 * Supplies the US English text for the printer management screens as a ListResourceBundle, where a
 * static two-column table maps each message key to its display text and getContents hands that
 * table to the ResourceBundle machinery. Next to the table sit public string constants and one
 * static getter per message, so other classes can fetch text without holding a bundle instance.
 * Each getter funnels through getMessage, which forwards to the one shared BundleFuncs helper
 * built from the bundle's base name. The table holds labels, prompts, wizard step titles, dialog
 * size specs, menu mnemonics and log patterns with numbered placeholders. No shown method writes
 * the static fields after class initialization, so lookups need no particular call order once the
 * class is loaded.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource bundle with the printer management messages: keys for the printer
// overview, the new, set, add and delete printer dialogs, and the standard
// printer menu entries.
public class wsmprinterv_en_US extends ListResourceBundle
{
   // Bundle name and the helper used to look up its messages
   public static final String myName         = "com.ibm.websm.bundles.wsmprinterv";
   /**
    * Shared helper behind every static lookup method below. It is built once during class
    * initialization from myName, the base name without the _en_US suffix, which is the same text
    * getName returns.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * The public String constants in this class are compile-time constants, so the Java compiler
    * copies their values into any class that references them. Changing one here has no effect on
    * an already compiled caller until that caller is rebuilt as well.
    */
   public static final String container = "";

 /////////////////////////////////////////////////////////////////////
 // Printer management - generic messages
 /////////////////////////////////////////////////////////////////////

   // Properties used by the printer management overviews
   public static final String dir_ov_cont = "";
   /**
    * Each name in this overview group also appears as a key in the contents table, where the
    * matching entry holds the displayed text. Going by the table's titles, the dir_ names belong
    * to directory enabled printers and the loc_ names to directory disabled ones.
    */
   public static final String loc_ov_cont = "";
   public static final String dir_ov_title = "";
   public static final String loc_ov_title = "";
   public static final String cont_desc = "";
   public static final String ov_intro = "";

   /**
    * In the table, ov_task_switch names a move to the PowerPC print subsystem, away from the
    * System V one this bundle describes. The ov_task_switch_to_systemv entry further down covers
    * the opposite direction.
    */
   public static final String ov_task_setdefault = "";
   public static final String ov_task_addprinter = "";
   public static final String ov_task_switch = "";

   /**
    * Task labels come in a directory set (new, set default, remove) and a local set (new, remove).
    * The local set has no set-default label of its own; ov_task_setdefault above is the other
    * set-default task label.
    */
   public static final String dir_new_task = "";
   public static final String dir_set_task = "";
   public static final String dir_del_task = "";
   public static final String loc_new_task = "";
   public static final String loc_del_task = "";

   /**
    * The ov_stat_ trio are generic status labels, while the dir_ and loc_ labels split the same
    * kinds of counts between directory and local printers. The table also has ov_stat_enabled and
    * ov_stat_disabled entries, which have getters near the end but no constant here.
    */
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
   /**
    * In the table, the fly-over help texts for new printer and remove printers repeat their menu
    * labels word for word. If the wording should stay the same, edit both entries together.
    */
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
   /**
    * The size entries share one format: a leading space, then low-res-size, med-res-size and
    * high-res-size, each followed by a parenthesized pair. In the table new_size gives (620,450)
    * at all three levels, new_err_size gives (450,400) and new_success_size gives (375,250). Each
    * of the three entries therefore uses one pair at every level.
    */
   public static final String new_err_size = "";
   public static final String new_success_size = "";
   public static final String new_banner = "";
   /**
    * new_title1 through new_title4 carry their position as 'Step n of 4' text inside the string.
    * Inserting or removing a wizard page means editing every title in the sequence, not only the
    * new one.
    */
   public static final String new_title1 = "";
   public static final String new_intro1 = "";

   /**
    * These are the first page's prompts and attachment choices. local, remote and network are the
    * three attachment options, and server and dir are the table's prompts for the server the
    * printer is attached to and the directory context.
    */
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

   /**
    * Each attachment method has its own second page text: 2a for local, 2b for remote and 2c for
    * network. 2b has two titles, one reading 'Step 2 of 4' and one 'Step 2b of 4', and the code
    * that builds the page picks which one to show.
    */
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

   /**
    * By the table texts, q1 asks for the action on a printer alert, q2 for a script path name, q3
    * for the restart behavior, q4 for the processing model, q5 for the printer type and q6 for the
    * print interface.
    */
   public static final String new_title3 = "";
   public static final String new_intro3 = "";
   public static final String new_page3_q1 = "";
   public static final String new_page3_q2 = "";
   public static final String new_page3_q3 = "";
   public static final String new_page3_q4 = "";
   public static final String new_page3_q5 = "";
   public static final String new_page3_q6 = "";

   public static final String new_title4 = "";
   /**
    * new_intro4a, 4b and 4c introduce the summary page for a local, remote and network printer,
    * matching the three attachment choices on page one. The new_page4_ labels after them end with
    * a colon, which suits a value placed after each one.
    */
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

   /**
    * These label remote and network details on the summary page. By the table texts, phost is the
    * printer name on the host and dhost is the defining host name.
    */
   public static final String new_page4_type = "";
   public static final String new_page4_host = "";
   public static final String new_page4_phost = "";
   public static final String new_page4_dhost = "";
   public static final String new_page4_queue = "";

   /**
    * On the summary page, server and dir echo new_page1_server and new_page1_dir, the directory
    * placement prompts from page one.
    */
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
   /**
    * The add wizard shares the new-printer intro wording: add_intro1 and new_intro1 hold identical
    * text in the table, but they are separate entries, so editing one leaves the other unchanged.
    */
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

   /**
    * The table's intro text for this switch ends with a yes/no question and separates its
    * paragraphs with \n\n. Whatever shows it has to keep embedded line breaks for the layout to
    * read as written.
    */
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

   /**
    * top, beginning and wait are stored as 'Top of page', 'Beginning' and 'Wait'. The advanced
    * dialog's continue-from choices use separate STD_PRNTR_NEW_DLG_CONTN_ keys with lowercase
    * text, so the two sets are edited independently.
    */
   public static final String top = "";
   public static final String beginning = "";
   public static final String wait = "";

   /**
    * simple has a lowercase twin under STD_PRNTR_NEW_DLG_CONTENT_SMPL in the advanced dialog's
    * keys. Changing one does not change the other.
    */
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
   /**
    * Each mnemonic in this group is one character taken from its menu label in the table, for
    * example R from 'Remove Printers...' and S from 'Switch to PowerPC Print Subsystem...'.
    */
   public static final String ov_menu_setdefault_mnemonic = "";
   public static final String ov_menu_addprinter_mnemonic = "";
   public static final String ov_menu_delprinter_mnemonic = "";
   public static final String ov_menu_switch2AIX_mnemonic = "";

   /**
    * Unlike new_size, the PropNotebook*_SIZE entries hold no size spec. Each holds ':wsmprinterv.'
    * followed by its own key without the _SIZE suffix, the same form the *_TITLE_SIZE entries at
    * the end of the table use.
    */
   public static final String PropNotebookMODIFY_SIZE = "";
   public static final String PropNotebookCREATE_SIZE = "";
   public static final String PropNotebookVIEW_SIZE = "";
   public static final String PropNotebookCLONE_SIZE = "";

   /**
    * The SystemV switch entries mirror the PowerPC ones: a task label, a menu label, a dialog
    * title, an intro and a mnemonic. The mnemonic is h, a letter in 'Switch to SystemV Print
    * Subsystem...'.
    */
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
   /**
    * NAV_ names label navigation entries for standard printers. STD_PRNTR_MENU_ names label menu
    * items, and their _MNEMONIC partners give the letter; for example, STD_PRNTR_MENU_START pairs
    * 'Start Print Service' with t.
    */
   public static final String NAV_STD_OV_PRNTR = "";
   public static final String STD_PRNTR_REASON = "";
   public static final String STD_PRNTR_ERR = "";
   public static final String STD_PRNTR_OPEN_MNEMONIC = "";
   public static final String ONE = "";
   public static final String STD_PRNTR_MENU_LBL = "";
   public static final String STD_PRNTR_MENU_LBL_MNEMONIC = "";
   /**
    * STD_PRNTR_MENU_NEW is followed by two printer creation entries, a wizard one and an advanced
    * one, with mnemonics W and A.
    */
   public static final String STD_PRNTR_MENU_NEW = "";
   public static final String STD_PRNTR_MENU_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_NEW_WZD = "";
   public static final String STD_PRNTR_MENU_NEW_WZD_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_NEW_ADV = "";
   public static final String STD_PRNTR_MENU_NEW_ADV_MNEMONIC = "";
   public static final String STD_PRNTR_MENU_CANCEL = "";
   public static final String STD_PRNTR_MENU_CANCEL_MNEMONIC = "";
   /**
    * The start, stop, enable-all and disable-all entries act on the whole print service, which
    * matches the log patterns SLG05 to SLG12 in the table taking no argument.
    */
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
   /**
    * STD_PRNTR_MENU_CCL holds 'Cancel All Jobs...', which differs from STD_PRNTR_MENU_CANCEL only
    * by the trailing ellipsis. The table gives it no mnemonic entry of its own.
    */
   public static final String STD_PRNTR_MENU_CCL = "";
   public static final String STD_PRNTR_MENU_MOVE_MNEMONIC = "";
   /**
    * The disable labels end with an ellipsis, and the table has disable dialog texts (reason,
    * actions on local jobs) for them. The enable labels have no ellipsis and no dialog text.
    */
   public static final String STD_PRNTR_MENU_ENABLE = "";
   public static final String STD_PRNTR_MENU_ENABLE_MNEMONIC = "";
   /**
    * The constant list ends with STD_PRNTR_MENU_DISABLE, but the table goes on with its mnemonic,
    * the accept and reject entries, the details columns, dialog texts, log patterns and directory
    * setup prompts. Code refers to those keys by literal key text or through the getters further
    * down.
    */
   public static final String STD_PRNTR_MENU_DISABLE = "";

	/**
 * Static table of resource keys and localized strings used for the System V
 * printer panels, dialogs, menus and log messages.
 */
	static final Object[][] _contents = { { "container", "Printers (System V)" },

	{ "dir_ov_cont", "Directory Enabled Overview and Tasks" },
			{ "loc_ov_cont", "Standard Overview and Tasks" },
			{ "dir_ov_title", "Directory Enabled Printers (System V)" },
			{ "loc_ov_title", "Directory Disabled Printers (System V)" },
			{
					"cont_desc",
					"View introductory printer information and status; perform basic System V print tasks" },
			{
					"ov_intro",
					"The printer subsystem includes a spooler, printers, and \n"
							+ "queues.  Directory enablement allows printers to be defined \n"
							+ "and used across the network without the need to define a \n"
							+ "printer at each client.  A print request can be sent to a \n"
							+ "printer attached directly to a local system, or it can be \n"
							+ "sent over a network or modem to a remote system and printed \n"
							+ "on a printer attached to the remote system.  The tasks below \n"
							+ "provide only limited access to the System V print functions." },
			{ "ov_task_setdefault", "Set default printer" },
			{ "ov_task_addprinter", "Add printer to existing queue" },
			{ "ov_task_switch", "Switch to PowerPC print subsystem" },
			{ "dir_new_task", "New directory printer" },
			{ "dir_set_task", "Set default directory printer" },
			{ "dir_del_task", "Remove directory printers" },
			{ "loc_new_task", "New printer" },
			{ "loc_del_task", "Remove printers" },
			{ "ov_stat_request", "Requests on default" },
			{ "ov_stat_stopped", "Printers stopped" }, { "ov_stat_problem", "Printers with problems" },
			{ "dir_def_stat", "Default directory printer" },
			{ "dir_req_stat", "Requests on directory default" },
			{ "dir_cre_stat", "Directory printers defined" },
			{ "dir_sto_stat", "Directory printers stopped" },
			{ "dir_err_stat", "Directory printers with problems" },
			{ "loc_def_stat", "Default printer" },
			{ "loc_cre_stat", "Printers defined" },
			{ "ov_menu_newprinter", "New Printer..." }, { "ov_FLYOVERHELP_newprinter", "New Printer..." },
			{ "ov_menu_setdefault", "Set Default Printer..." },
			{ "ov_menu_addprinter", "Add Printer to Queue..." }, { "ov_menu_delprinter", "Remove Printers..." },
			{ "ov_FLYOVERHELP_delprinter", "Remove Printers..." },
			{ "ov_menu_switch2AIX", "Switch to PowerPC Print Subsystem..." },
			{
					"WIZARD_CANCEL_MSG",
					"Canceling.  If you proceed to cancel you will exit this wizard.\n"
							+ "The work you have done up to this point will not be saved.\n\n"
							+ "Are you sure you that you want to cancel?" },
			{ "list_header", "All System V Printers" },
			{
					"new_size",
					" low-res-size=(620,450) med-res-size=(620,450) high-res-size=(620,450)" },
			{
					"new_err_size",
					" low-res-size=(450,400) med-res-size=(450,400) high-res-size=(450,400)" },
			{
					"new_success_size",
					" low-res-size=(375,250) med-res-size=(375,250) high-res-size=(375,250)" },
			{ "new_banner", "Add New Printer" },
			{ "new_title1", "Step 1 of 4:  Specify New Printer and Attachment Method" },
			{
					"new_intro1",
					"This wizard helps you in creating a new System V printer.  You will be guided "
							+ "through a series of panels designed to determine the parameters required to use your printer." },
			{ "new_page1_printer", "What do you want to call the printer?" },
			{ "new_page1_queue", "What do you want to call the queue?" },
			{ "new_page1_class", "What print class will the printer handle (optional):" },
			{ "new_page1_desc", "What description do you want (optional):" },
			{ "new_page1_attachment", "Attachment Method" },
			{ "new_page1_local", "Local connection to this system" },
			{ "new_page1_remote", "Remote connection to local printer on another system" },
			{ "new_page1_network", "Remote connection to a network printer" },
			{ "new_page1_server", "What server has the printer attached to it?" },
			{ "new_page1_dir", "In what directory context do you want the printer?" },
			{ "new_title2a", "Step 2 of 4:  Specify Local Attachment Options" },
			{ "new_intro2a", "Use this panel to specify the local device connecting the new System V printer." },
			{ "new_page2a_q1", "What is the local device name?" },
			{ "new_title2b1", "Step 2 of 4:  Specify Remote Attachment Options" },
			{ "new_title2b2", "Step 2b of 4:  Specify Remote Attachment Options" },
			{
					"new_intro2b",
					"Use this panel to specify the print service system and printer to attach." },
			{ "new_page2b_q1", "What is the remote system name?" },
			{ "new_page2b_q2", "What is the remote printer name?" },
			{
					"new_title2c",
					"Step 2 of 3:  Specify Remote Network Printer Attachment Options" },
			{ "new_intro2c",
					"Use this panel to specify the system where the network is defined." },
			{ "new_title3", "Step 3 of 4:  Specify Printer Options" },
			{ "new_intro3", "Use this panel to specify the printer options." },
			{ "new_page3_q1", "What action is to happen on a printer alert?" },
			{ "new_page3_q2", "Script path name:" },
			{ "new_page3_q3", "How do you want to continue on a restart?" },
			{ "new_page3_q4", "What is the print processing model?" },
			{ "new_page3_q5", "What is the printer type?" },
			{ "new_page3_q6", "What is the print interface?" },
			{ "new_title4", "Step 4 of 4:  Verify Settings and Add New Printer" },
			{ "new_intro4a", "You have specified a local printer with the following settings." },
			{ "new_intro4b", "You have specified a remote printer with the following settings." },
			{ "new_intro4c", "You have specified a network printer with the following settings." },
			{ "new_page4_printer", "Printer name:" }, { "new_page4_class", "Class:" },
			{ "new_page4_comment", "Comment:" }, { "new_page4_device", "Device name:" },
			{ "new_page4_alert", "Alert:" }, { "new_page4_script", "Script path name:" },
			{ "new_page4_restart", "Restart:" }, { "new_page4_process", "Processing model:" },
			{ "new_page4_interface", "Print interface:" }, { "new_page4_type", "Printer type:" },
			{ "new_page4_host", "Host name:" }, { "new_page4_phost", "Printer name on host:" },
			{ "new_page4_dhost", "Defining host name:" }, { "new_page4_queue", "Queue name:" },
			{ "new_page4_server", "Server name:" }, { "new_page4_dir", "Directory context:" },
			{
					"set_size",
					" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
			{
					"set_err_size",
					" low-res-size=(400,350) med-res-size=(400,350) high-res-size=(400,350)" },
			{
					"set_success_size",
					" low-res-size=(375,250) med-res-size=(375,250) high-res-size=(375,250)" },
			{ "set_banner", "Set Default Printer" },
			{ "set_title", "Step 1 of 1:  Set Default Printer" },
			{ "set_intro", "This wizard helps you set a System V printer as the default." },
			{
					"set_question",
					"What printer or printer class do you want to use as the default?" },
			{
					"add_size",
					" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
			{
					"add_err_size",
					" low-res-size=(400,350) med-res-size=(400,350) high-res-size=(400,350)" },
			{
					"add_success_size",
					" low-res-size=(375,250) med-res-size=(375,250) high-res-size=(375,250)" },
			{ "add_banner", "Add Printer to Existing Queue" },
			{ "add_title1", "Step 1 of 4:  Specify New Printer and Context" },
			{
					"add_intro1",
					"This wizard helps you in creating a new System V printer.  You will be guided "
							+ "through a series of panels designed to determine the parameters required to use your printer." },
			{ "add_title2", "Step 2 of 4:  Specify Queue" },
			{ "add_intro2",
					"Use this panel to specify the queue to which you wish to add the printer." },
			{ "add_page2_q1", "To what queue do you want to add the printer?" },
			{ "add_intro4",
					"You have specified to add a new printer with the following settings." },
			{
					"del_size",
					" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
			{
					"del_err_size",
					" low-res-size=(400,350) med-res-size=(400,350) high-res-size=(400,350)" },
			{
					"del_success_size",
					" low-res-size=(375,250) med-res-size=(375,250) high-res-size=(375,250)" },
			{ "del_banner", "Remove Printers" },
			{ "del_title", "Step 1 of 1:  Remove Printers" },
			{ "del_intro", "This wizard helps you remove System V printers and classes." },
			{ "del_question", "What printers or classes do you want to remove?" },
			{ "switch_aix_title", "Switch to PowerPC Print Subsystem" },
			{
					"switch_aix_intro",
					"You have selected to switch to the PowerPC print subsystem.  If you switch,\n"
							+ "the System V printers and queues will no longer be available for use.\n\n"
							+ "Do you wish to switch to the PowerPC print subsystem now?" },
			{ "nothing", "Nothing" }, { "email", "E-mail" },
			{ "log", "Message" }, { "command", "Run script" },
			{ "standard", "Standard" }, { "postscript", "PostScript" },
			{ "top", "Top of page" }, { "beginning", "Beginning" },
			{ "wait", "Wait" }, { "simple", "Simple" },
			{ "pcl", "PCL" }, { "finish", "&accel;Finish" },
			{ "new_error1", "The new System V printer and queue definition could not be created." },
			{
					"new_error2",
					"Review the information in the previous panel. If the information is incorrect, use the Back "
							+ "button to step through the wizard and change any mistakes." },
			{
					"new_error3",
					"If the information appears to be correct, try to create the printer and queue definitions again "
							+ "by using the Finish button on the summary panel.  It this message appears again; "
							+ "exit and contact your administrator or help personnel." },
			{ "set_error1", "The System V printer queue could not be set as the default." },
			{
					"set_error2",
					"Review the information in the previous panel. If the information is incorrect, change any mistakes." },
			{
					"set_error3",
					"If the information appears to be correct, try to set the printer queue as the  default again "
							+ "by using the Finish button on the panel.  It this message appears again; "
							+ "exit and contact your administrator or help personnel." },
			{ "add_error1", "The new System V printer definition could not be created or added to the existing queue." },
			{
					"add_error2",
					"Review the information in the previous panel. If the information is incorrect, use the Back "
							+ "button to step through the wizard and change any mistakes." },
			{
					"add_error3",
					"If the information appears to be correct, try to add the printer to the queue again by using "
							+ "the Finish button on the summary panel.  It this message appears again; "
							+ "exit and contact your administrator or help personnel." },
			{ "del_error1", "The new System V printer queue definitions could not be removed." },
			{
					"del_error2",
					"Review the information in the previous panel. If the information is incorrect, change any mistakes." },
			{
					"del_error3",
					"If the information appears to be correct, try to remove the printer queues  "
							+ " again by using the Finish button on the panel.  It this message appears again; "
							+ "exit and contact your administrator or help personnel." },
			{ "new_success", "You have successfully created a new printer." },
			{ "set_success", "You have successfully set the default printer." },
			{ "add_success", "You have successfully added a new printer." },
			{ "del_success", "You have successfully removed the printers and classes." },
			{ "ov_menu_newprinter_mnemonic", "N" }, { "ov_menu_setdefault_mnemonic", "D" },
			{ "ov_menu_addprinter_mnemonic", "A" },
			{ "ov_menu_delprinter_mnemonic", "R" }, { "ov_menu_switch2AIX_mnemonic", "S" },
			{ "PropNotebookMODIFY_SIZE", ":wsmprinterv.PropNotebookMODIFY" },
			{ "PropNotebookCREATE_SIZE", ":wsmprinterv.PropNotebookCREATE" },
			{ "PropNotebookVIEW_SIZE", ":wsmprinterv.PropNotebookVIEW" },
			{ "PropNotebookCLONE_SIZE", ":wsmprinterv.PropNotebookCLONE" },
			{ "ov_task_switch_to_systemv", "Switch to SystemV print subsystem" },
			{ "ov_menu_switch_to_systemv", "Switch to SystemV Print Subsystem..." },
			{ "switch_systemv_title", "Switch to SystemV Print Subsystem" },
			{
					"switch_systemv_intro",
					"You have selected to switch to the SystemV print subsystem.  If you switch,\n"
							+ "the PowerPC printers and queues will no longer be available for use.\n\n"
							+ "Do you wish to switch to the SystemV print subsystem now?" },
			{ "ov_menu_switch2SystemV_mnemonic", "h" },

			{ "NAV_STD_PRNTR", "Standard Printers" },
			{ "NAV_STD_OV_PRNTR", "Standard Overview and Tasks" },
			{ "STD_PRNTR_REASON", "Reason:" }, { "STD_PRNTR_ERR", "Error" }, { "STD_PRNTR_OPEN_MNEMONIC", "O" },
			{ "ONE", "1" }, { "STD_PRNTR_MENU_LBL", "Destinations" },
			{ "STD_PRNTR_MENU_LBL_MNEMONIC", "D" }, { "STD_PRNTR_MENU_NEW", "New" }, { "STD_PRNTR_MENU_MNEMONIC", "N" },
			{ "STD_PRNTR_MENU_NEW_WZD", "Printer (Wizard Method) ..." }, { "STD_PRNTR_MENU_NEW_WZD_MNEMONIC", "W" },
			{ "STD_PRNTR_MENU_NEW_ADV", "Printer (Advanced Method) ..." }, { "STD_PRNTR_MENU_NEW_ADV_MNEMONIC", "A" },

			{ "STD_PRNTR_MENU_CANCEL", "Cancel All Jobs" }, { "STD_PRNTR_MENU_CANCEL_MNEMONIC", "N" },
			{ "STD_PRNTR_MENU_START", "Start Print Service" }, { "STD_PRNTR_MENU_START_MNEMONIC", "t" },
			{ "STD_PRNTR_MENU_STOP", "Stop Print Service" }, { "STD_PRNTR_MENU_STOP_MNEMONIC", "p" },
			{ "STD_PRNTR_MENU_ENABLE_ALL", "Enable All Printers" }, { "STD_PRNTR_MENU_ENABLE_ALL_MNEMONIC", "E" },
			{ "STD_PRNTR_MENU_DISABLE_ALL", "Disable All Printers ..." }, { "STD_PRNTR_MENU_DISABLE_ALL_MNEMONIC", "D" },
			{ "STD_PRNTR_MENU_DELETE", "Delete" }, { "STD_PRNTR_MENU_DELETE_MNEMONIC", "D" },
			{ "STD_PRNTR_MENU_DEFAULT", "Set as Default" }, { "STD_PRNTR_MENU_DEFAULT_MNEMONIC", "S" },
			{ "STD_PRNTR_MENU_MOVE", "Move All Jobs..." }, { "STD_PRNTR_MENU_CCL", "Cancel All Jobs..." },
			{ "STD_PRNTR_MENU_MOVE_MNEMONIC", "M" }, { "STD_PRNTR_MENU_ENABLE", "Enable" }, { "STD_PRNTR_MENU_ENABLE_MNEMONIC", "E" },
			{ "STD_PRNTR_MENU_DISABLE", "Disable ..." }, { "STD_PRNTR_MENU_DISABLE_MNEMONIC", "b" },
			{ "STD_PRNTR_MENU_ACCEPT", "Accept Jobs" }, { "STD_PRNTR_MENU_ACCEPT_MNEMONIC", "J" },
			{ "STD_PRNTR_FLYOVERHELP_ACCEPT", "Accept Jobs" }, { "STD_PRNTR_MENU_REJECT", "Reject Jobs ..." },
			{ "STD_PRNTR_MENU_REJECT_MNEMONIC", "t" }, { "STD_PRNTR_FLYOVERHELP_REJECT", "Reject Jobs ..." },
			{ "STD_PRNTR_DETAILS_NAME", "Name" },
			{ "STD_PRNTR_DETAILS_DSC", "Description" },
			{ "STD_PRNTR_DETAILS_DST_STATE", "Destination state" },
			{ "STD_PRNTR_DETAILS_PRN_STATE", "Printer state" },
			{ "STD_PRNTR_DETAILS_CLASS", "Class" },
			{ "STD_PRNTR_DETAILS_ACC", "Accepting jobs" },
			{ "STD_PRNTR_DETAILS_REJ", "Rejecting jobs" },
			{ "STD_PRNTR_DETAILS_ENB", "Enabled" },
			{ "STD_PRNTR_DETAILS_DISBLD", "Disabled" },
			{ "STD_PRNTR_NEW_DLG_TITLE", "Printers (System V) - New Printer" },
			{ "STD_PRNTR_PROPRTS_DLG_TITLE", "Printers (System V) - Printer Properties: " },
			{ "STD_PRNTR_NEW_DLG_GEN_TAB", "General" },
			{ "STD_PRNTR_NEW_DLG_ADM_TAB", "Administration" },
			{ "STD_PRNTR_NEW_DLG_PRN_TAB", "Print Options" },
			{ "STD_PRNTR_NEW_DLG_NAME", "Name" },
			{ "STD_PRNTR_NEW_DLG_LOC", "Location" },
			{ "STD_PRNTR_NEW_DLG_LOC_LCL", "Local" },
			{ "STD_PRNTR_NEW_DLG_LOC_RMT", "Remote" },
			{ "STD_PRNTR_NEW_DLG_DEVICE", "Device name" },
			{ "STD_PRNTR_NEW_DLG_SYS", "System name" },
			{ "STD_PRNTR_NEW_DLG_RMT_PRN", "Remote printer name" },
			{ "STD_PRNTR_NEW_DLG_CLASS", "Class" },
			{ "STD_PRNTR_NEW_DLG_COMMENT", "Comment" },
			{ "STD_PRNTR_NEW_DLG_CONTENT", "Content allowed" },
			{ "STD_PRNTR_NEW_DLG_CONTENT_SMPL", "simple" },
			{ "STD_PRNTR_NEW_DLG_PRN_TYP", "Printer types" },
			{ "STD_PRNTR_NEW_DLG_PRN_TYP_UNKWN", "unknown" },
			{ "STD_PRNTR_NEW_DLG_INTFC", "Interface model" },
			{ "STD_PRNTR_NEW_DLG_INTFC_STD", "standard" },
			{ "STD_PRNTR_NEW_DLG_INTFC_PS", "PS" },
			{ "STD_PRNTR_NEW_DLG_FLT", "Fault detection" },
			{ "STD_PRNTR_NEW_DLG_RESP", "Response" },
			{ "STD_PRNTR_NEW_DLG_RESP_MAIL", "Mail" },
			{ "STD_PRNTR_NEW_DLG_RESP_WRITE", "Write" },
			{ "STD_PRNTR_NEW_DLG_RESP_QUIET", "Quiet" },
			{ "STD_PRNTR_NEW_DLG_RESP_NONE", "None" },
			{ "STD_PRNTR_NEW_DLG_RESP_SHELL", "Shell command" },
			{ "STD_PRNTR_NEW_DLG_SND", "Send" },
			{ "STD_PRNTR_NEW_DLG_ONCE", "Once" },
			{ "STD_PRNTR_NEW_DLG_REPT", "Repeat every" },
			{ "STD_PRNTR_NEW_DLG_MIN", "minutes" },
			{ "STD_PRNTR_NEW_DLG_SHELL", "Shell command" },
			{ "STD_PRNTR_NEW_DLG_CONTN", "Continue from" },
			{ "STD_PRNTR_NEW_DLG_CONTN_TOP", "top of page" },
			{ "STD_PRNTR_NEW_DLG_CONTN_BEG", "beginning" },
			{ "STD_PRNTR_NEW_DLG_CONTN_ADM", "administrator action" },
			{ "STD_PRNTR_NEW_DLG_USER", "User access" },
			{ "STD_PRNTR_NEW_DLG_ALLOW_ALL", "Allow use by all users" },
			{ "STD_PRNTR_NEW_DLG_ALLOW", "Only allow use by selected users" },
			{ "STD_PRNTR_NEW_DLG_DENY", "Deny use to selected users" },
			{ "STD_PRNTR_NEW_DLG_USER_BUTTON", "Select Users..." },
			{ "STD_PRNTR_NEW_DLG_UNITS", "Units" },
			{ "STD_PRNTR_NEW_DLG_UNITS_CEN", "Centimeters" },
			{ "STD_PRNTR_NEW_DLG_UNITS_INCH", "Inches" },
			{ "STD_PRNTR_NEW_DLG_UNITS_APP", "Appropriate" },
			{ "STD_PRNTR_NEW_DLG_LGTH", "Page length" },
			{ "STD_PRNTR_NEW_DLG_WDTH", "Page width" },
			{ "STD_PRNTR_NEW_DLG_CHARS", "Characters per unit" },
			{ "STD_PRNTR_NEW_DLG_LINES", "Lines per unit" },
			{ "STD_PRNTR_NEW_DLG_PRN_OPT", "Printer (stty) options" },
			{
					"STD_PRNTR_NEW_DLG_PRN_OPT_DFLT",
					"9600 cs8 -cstopb -parenb ixon -ixany opost -olcuc onclr -ocrnl -onocr "
							+ "-onlret -ofill nl0 cr0 tab0 bs0 vt0 ff0" },
			{ "STD_PRNTR_NEW_DLG_BAN", "Print banner page" },
			{ "STD_PRNTR_SLCT_USR_SUB_DLG_TITLE", "Printers (System V) - Select Users" },
			{ "STD_PRNTR_SLCT_USR_SUB_DLG_USER", "Selected users:" },
			{ "STD_PRNTR_DSBL_ALL_DLG_TITLE", "Printers (System V) - Disable All Printers" },
			{ "STD_PRNTR_DSBL_DLG_TITLE", "Printers (System V) - Disable Printer: " },
			{ "STD_PRNTR_DSBL_DLG_RSN_UNKN", "Reason unknown" },
			{ "STD_PRNTR_DSBL_DLG_ACT", "Actions on local printer jobs" },
			{ "STD_PRNTR_DSBL_DLG_ACT_RPRT", "Reprint current jobs on this printer or others of same class" },
			{ "STD_PRNTR_DSBL_DLG_ACT_CNCL", "Cancel current job and all requests" },
			{ "STD_PRNTR_DSBL_DLG_ACT_COMP", "Complete current job and then cancel all requests" },
			{ "STD_PRNTR_JOB_DLG_TITLE", "Printers (System V) - Jobs at Destination: " },
			{
					"STD_PRNTR_JOB_DLG_TXT",
					"Select a job in the list below and modify it with the buttons to the right." },
			{ "STD_PRNTR_JOB_DLG_NAME", "Name" }, { "STD_PRNTR_JOB_DLG_NUM", "Number" },
			{ "STD_PRNTR_JOB_DLG_OWN", "Owner" }, { "STD_PRNTR_JOB_DLG_STS", "Status" },
			{ "STD_PRNTR_JOB_DLG_SIZE", "Size" }, { "STD_PRNTR_JOB_DLG_PRTY", "Priority" },
			{ "STD_PRNTR_JOB_DLG_RANK", "Rank" }, { "STD_PRNTR_JOB_DLG_QUE", "Queue" },
			{ "STD_PRNTR_JOB_DLG_CANCEL_BTN", "Cancel" }, { "STD_PRNTR_JOB_DLG_MOVE_BTN", "Move ..." },
			{ "STD_PRNTR_JOB_DLG_PRIOR_BTN", "Prioritize ..." }, { "STD_PRNTR_PRIOR_MNEMONIC", "P" },
			{ "STD_PRNTR_JOB_DLG_RUNNING", "RUNNING" }, { "STD_PRNTR_JOB_DLG_HELD", "HELD" },
			{ "STD_PRNTR_JOB_DLG_HOLD_BTN", "Hold" }, { "STD_PRNTR_HOLD_MNEMONIC", "H" },
			{ "STD_PRNTR_JOB_DLG_RLS_BTN", "Release" }, { "STD_PRNTR_RLS_MNEMONIC", "R" },
			{ "STD_PRNTR_JOB_DLG_CLOSE_BTN", "Close" }, { "STD_PRNTR_CLOSE_MNEMONIC", "e" },
			{ "STD_PRNTR_CCL_CONF_DLG_TITLE", "Cancel Print Job" }, { "STD_PRNTR_CCL_CONF_DLG_MSG1", "Cancel this print job: " },
			{
					"STD_PRNTR_CCL_CONF_DLG_MSG2",
					"\nThis will cancel this print job so that it is not printed.\n\nDo you wish to continue?\n" },
			{ "STD_PRNTR_MOVE_DLG_TITLE", "Printers (System V) - Move Job: " },
			{ "STD_PRNTR_MOVE_ALL_DLG_TITLE", "Printers (System V) - Move All Jobs: " },
			{ "STD_PRNTR_MOVE_DLG_MOVE", "Move to destination:" },
			{ "STD_PRNTR_MOVE_DLG_ERR", "Select a destination from the drop down box" },
			{ "STD_PRNTR_PRTZ_DLG_TITLE", "Printers (System V) - Prioritize Job: " },
			{ "STD_PRNTR_PRTZ_DLG_PRIOR", "Priority:" }, { "STD_PRNTR_PRTZ_DLG_LOW", "Low" }, { "STD_PRNTR_PRTZ_DLG_HIGH", "High" },
			{ "STD_PRNTR_REJECT_DLG_TITLE", "Printers (System V) - Reject Jobs: " },
			{
					"STD_PRNTR_VAL_ERR_SYS",
					"The remote system name specified is not a valid system name.\n  "
							+ "Use the lpsystem command to define a remote system before using it.\n" },
			{
					"STD_PRNTR_VAL_ERR_PRN",
					"One or more printer types specified are not valid.  Check the\n"
							+ " terminfo database and add entries to it for any undefined printer(s).\n" },
			{
					"STD_PRNTR_VAL_ERR_USR",
					"One or more user(s) specified do not exist.  Add any non-existing\n"
							+ " user(s) first, before specifying them in the user access list.\n" },
			{ "STD_PRNTR_VAL_ERR_MIN_TITLE", "Wrong Value!" },
			{ "STD_PRNTR_VAL_ERR_MIN", "Minutes value cannot be negative !!" },
			{ "STD_PRNTR_VAL_ERR_SHELL_TITLE", "Missing Value!" },
			{ "STD_PRNTR_VAL_ERR_SHELL", "Shell command is Required!!" },
			{ "STD_PRNTR_VAL_ERR_NAME", "Printer Name is Required!!" },
			{ "STD_PRNTR_VAL_ERR_NAME_UNIQ", "The Printer Name that you have specified already exists !!" },
			{ "STD_PRNTR_VAL_ERR_DEV", "Device Name is Required!!" },
			{ "STD_PRNTR_VAL_ERR_SYS1", "Remote System Name is Required!!" },
			{ "STD_PRNTR_VAL_ERR_RPRN", "Remote Printer Name is Required!!" },
			{ "STD_PRNTR_VAL_ERR_EMIN", "Minutes is Required!!" },
			{ "STD_PRNTR_VAL_ERR_EMININT", "Minutes value must be a Positive Integer!!" },
			{ "STD_PRNTR_CAJ_TITLE", "Cancel All Print Jobs in all Destinations" },
			{
					"STD_PRNTR_CAJ_WARN",
					"If you proceed, all jobs in all the destinations\n on this print server "
							+ "will be canceled.\n\n Do you wish to cancel all print jobs now ?" },
			{ "STD_PRNTR_CJ_TITLE", "Cancel All Print Jobs in: " },
			{
					"STD_PRNTR_CJ_WARN",
					"If you proceed, all jobs in the selected destination\n on this print server "
							+ "will be canceled.\n\n Do you wish to cancel all print jobs \n"
							+ "on the selected destination now ?" },
			{ "STD_PRNTR_DLT_TITLE", "Delete Confirmation Message" },
			{ "STD_PRNTR_DLT_HDR", "Delete these destinations:" },
			{
					"STD_PRNTR_DLT_WARN",
					"Deleting a destination removes its definition from the system and will make it\n"
							+ " inaccessible for further use.\n" },
			{ "STD_OV_DESC", "View standard printer status and perform common print management tasks." },
			{ "STD_PRNTR_DESC", "Manage standard print destination." },
			{ "SYSV_EHLP_ABT", "Managing System V printers on your computer" },
			{ "STD_PRNTR_EHLP_ADD", "Adding a new printer" },
			{ "STD_PRNTR_EHLP_START", "Starting and stopping a printer" },
			{ "STD_PRNTR_EHLP_JOB", "Managing print jobs" },
			{ "SLG01", "Printer {0} created." },
			{ "SLG02", "Failed to create printer {0}." },
			{ "SLG03", "All print jobs on all printers canceled." },
			{ "SLG04", "Failed to cancel all print jobs on all printers." },
			{ "SLG05", "System V print subsystem started." },
			{ "SLG06", "Failed to start System V print subsystem." },
			{ "SLG07", "System V print subsystem stopped." },
			{ "SLG08", "Failed to stop System V print subsystem." },
			{ "SLG09", "All System V printers enabled." },
			{ "SLG10", "Failed to enable all System V printers." },
			{ "SLG11", "All System V printers disabled." },
			{ "SLG12", "Failed to disable all System V printers." },
			{ "SLG15", "Modified properties for print destination {0}." },
			{ "SLG16", "Failed to modify properties for print destination {0}." },
			{ "SLG17", "Deleted print destination {0}." },
			{ "SLG18", "Failed to delete print destination {0}." },
			{ "SLG19", "Set print destination {0} as default." },
			{ "SLG20", "Failed to set print destination {0} as default." },
			{ "SLG21", "Moved all jobs from print destination {0} to {1}." },
			{ "SLG22",
					"Failed to move all jobs from print destination {0} to {1}." },
			{ "SLG23", "Canceled all jobs on print destination {0}." },
			{ "SLG24", "Failed to cancel all jobs on print destination {0}." },
			{ "SLG25", "Enabled printer {0}." },
			{ "SLG26", "Failed to enable printer {0}." },
			{ "SLG27", "Disabled printer {0}." },
			{ "SLG28", "Failed to disable printer {0}." },
			{ "SLG29", "Allowed print destination {0} to accept new print jobs." },
			{ "SLG30",
					"Failed to allow print destination {0} to accept new print jobs." },
			{ "SLG31", "Forbid print destination {0} to accept new print jobs." },
			{ "SLG32",
					"Failed to forbid print destination {0} to accept new print jobs." },
			{ "SLG33", "Canceled print job {0}." },
			{ "SLG34", "Failed to cancel print job {0}." },
			{ "SLG35", "Moved print job {0} to print destination {1}." },
			{ "SLG36", "Failed to move print job {0} to print destination {1}." },
			{ "SLG37", "Changed priority of print job {0}." },
			{ "SLG38", "Failed to change priority of print job {0}." },
			{ "SLG39", "Hold print job {0}." },
			{ "SLG40", "Failed to hold print job {0}." },
			{ "SLG41", "Released held print job {0}." },
			{ "SLG42", "Failed to release held print job {0}." },
			{ "SLG43", "Switched to PowerPC print subsystem." },
			{ "SLG44", "Failed to switch to PowerPC print subsystem." },
			{ "NAV_ALL_PRNTR", "All Printers" },
			{ "NAV_ALL_OV_PRNTR", "Printers Overview and Tasks" },
			{ "ALL_OV_NOT_CONFIGURED", "Not Configured" },
			{ "ALL_OV_PRNT_SERVER", "Set Up as Directory Server" },
			{ "ALL_OV_PRNT_CLIENT", "Set Up as Directory Client" },
			{
					"ALL_OV_DESC_TEXT",
					"The printer subsystem includes a spooler, printers,\n"
							+ "and queues. If directory printing using SecureWay\n"
							+ "Directory have been enabled, then both locally\n"
							+ "defined printers and directory printers shared\n"
							+ "through the SecureWay Directory LDAP directories\n"
							+ "may be defined and managed. If SecureWay Directory\n"
							+ "has not been installed, or this system has not\n"
							+ "been defined to serve as client to another server\n"
							+ "with it installed, then only local printers can be\n"
							+ "defined. A print request can be sent to a printer\n"
							+ "attached directly to a local system, or it can be\n"
							+ "sent over a network or modem to a remote system\n"
							+ "and printed on a printer attached to the remote\n"
							+ "system. The tasks below provide only limited\n"
							+ "access to the System V print functions." },
			{ "ALL_OV_DIR_CONTEXT", "Directory context" },
			{ "ALL_SERVER_DIALOG_TITLE", "Set Up as Print Information Directory Server" },
			{
					"ALL_SERVER_DIALOG_MSG",
					"The SecureWay Directory (LDAP) must be installed on the target server and\n"
							+ "set up prior to this choice." },
			{ "ALL_SERVER_DIALOG_DN", "SecureWay Directory administrator distinguished name(DN):" },
			{ "ALL_SERVER_DIALOG_AP", "SecureWay Directory administrator password:" },
			{ "ALL_SERVER_DIALOG_ACL", "ACL bind password for print subtree:" },
			{ "ALL_SERVER_DIALOG_CONFIRM_AP", "Confirm the SecureWay Directory administrator password:" },
			{ "ALL_SERVER_DIALOG_CONFIRM_ACL", "Confirm the ACL bind password for print subtree:" },
			{
					"ALL_SERVER_DIALOG_AP_WARNING",
					"The SecureWay Directory administrator password entry does not match, please try again." },
			{ "ALL_SERVER_DIALOG_ACL_WARNING", "The ACL bind password entry does not match, please try again." },
			{ "ALL_CLIENT_DIALOG_TITLE", "Set Up as Print Information Directory Client" },
			{
					"ALL_CLIENT_DIALOG_MSG",
					"The SecureWay Directory (LDAP) must be installed on the target server and\n"
							+ "set up prior to this choice. A Print Information Directory server must be\n"
							+ "set up for the client." },
			{ "ALL_CLIENT_DIALOG_DSN", "Directory server name:" },
			{ "ALL_CLIENT_DIALOG_ACL", "ACL bind password for print subtree:" },
			{ "ALL_CLIENT_DIALOG_CONFIRM_ACL", "Confirm ACL bind password for print subtree:" },
			{ "ALL_USR_DIALOG_TITLE", "Allow or Deny Non-directory Users Access" },
			{
					"ALL_USR_DIALOG_MSG",
					"Allow or deny users not defined for the SecureWay Directory (LDAP) server to use\n"
							+ "the directory enabled print destinations." },
			{ "ALL_USR_DIALOG_ALLOW", "Allow" }, { "ALL_USR_DIALOG_DENY", "Deny" },
			{ "ALL_USR_DIALOG_LOGIN_ID", "Login IDs (comma separated):" }, { "ALL_NEW_DIALOG_TITLE", "New Printer" },
			{
					"ALL_NEW_DIALOG_MSG",
					"With directory printers you can define both directory printer destinations and\n"
							+ "local destinations that are not in the stored directory information.\n"
							+ "Select which type of printer you want to define." },
			{ "ALL_NEW_DIALOG_LOCAL", "Local printer" }, { "ALL_NEW_DIALOG_DIRECTORY", "Directory printer" },
			{ "ALL_MENU_ALLOW_ACCESS", "Allow Access" }, { "ALL_MENU_ALLOW_ACCESS_MNEMONIC", "l" },
			{ "PRINTER_TYPE_DIR", "Directory" }, { "PRINTER_TYPE_DIR_MNEMONIC", "i" },

			{ "STD_PRNTR_DETAILS_DST_TYPE", "Type" },
			{ "NEW_ATTACHMENT_DIALOG", "Step 2a of 4: Specify New Local Attachment" },
			{ "ALL_ENTITY_SYSTEM_LABEL", "Network entity name:" },
			{ "ALL_NETWORK_ADDRESS_LABEL", "Network address or DNS name associated with the system:" },
			{ "ALL_PROTOCOL_USED_LABEL", "Print protocol used:" },
			{ "ALL_SERVEQUEUE_LABEL", "Physical printer name:" },
			{ "ALL_PHYSICAL_LOCATION", "Printer location:" },
			{ "new_page1_physical_name", "What do you want to call the physical printer name ?" },
			{ "new_page1_physical_location", "Where is located the printer ?" },
			{
					"new_page2_system_name",
					"What is the network entity system object that host the print queue ?" },
			{ "new_page2_network_name", "What is the printer system address or printer system DNS name ?" },
			{ "new_page2_protocol", "Which print protocol do the printer use ?" },
			{ "PRTV_OV_DESC", "View System V printer status and perform common print management tasks." },
			{ "PRTV_PRNTR_DESC", "Manage print destinations." },
			{ "NEW_ATTACHMENT", "Specify New Local Attachment" },
			{ "DEVICE_TYPE", "Select the type of the local device you wish to add:" },
			{ "DEVICE_CHOICE", "Select in the list below the device location:" },
			{ "NO_AVAILABLE_DEVICE", "There are currently no available adapters of this type." },
			{ "BACK", "< Back" }, { "NEXT", "Next >" },
			{ "FINISH", "Finish" }, { "ADD_NEW_DEVICE", "Add new device" },
			{
					"SLG45",
					"Set up the Directory to store SystemV print information" },
			{
					"SLG46",
					"Failed to set up the Directory to store SystemV print information" },
			{
					"SLG47",
					"Set up the client systems to use theDirectory for SystemV print information" },
			{
					"SLG48",
					"Failed to set up the client systems to use theDirectory for SystemV print information" },
			{
					"MSG_PRINTER_PORT",
					"Use this panel to specify the name of the new local device you just configured for connecting the new System V printer." },
			{ "sgs_cb_use_defined_device", "Use existing local device named:" },
			{ "sgs_cb_defined_new_device", "Configure new local device of type:" },
			{ "sgs_cb_parallel", "Parallel" }, { "sgs_cb_rs232", "RS-232" },
			{ "sgs_cb_rs422", "RS-422" },
			{
					"msg_configure_device_error",
					"The specified device can not be configured. Please, check the existing devices and the parameters and retry." },
			{ "SYSTEMV_NOT_INSTALLED", "SystemV subsystem not installed on this machine." },
			{ "ov_stat_enabled", "Printers enabled" },
			{ "ov_stat_disabled", "Printers disabled" },

			{ "STD_PRNTR_NEW_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_NEW_DLG_TITLE" },
			{ "STD_PRNTR_PROPRTS_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_PROPRTS_DLG_TITLE" },
			{ "STD_PRNTR_SLCT_USR_SUB_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_SLCT_USR_SUB_DLG_TITLE" },
			{ "STD_PRNTR_DSBL_ALL_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_DSBL_ALL_DLG_TITLE" },
			{ "STD_PRNTR_DSBL_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_DSBL_DLG_TITLE" },
			{ "STD_PRNTR_JOB_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_JOB_DLG_TITLE" },
			{ "STD_PRNTR_MOVE_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_MOVE_DLG_TITLE" },
			{ "STD_PRNTR_MOVE_ALL_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_MOVE_ALL_DLG_TITLE" },
			{ "STD_PRNTR_PRTZ_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_PRTZ_DLG_TITLE" },
			{ "STD_PRNTR_REJECT_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_REJECT_DLG_TITLE" },
			{ "STD_PRNTR_CAJ_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_CAJ_TITLE" },
			{ "STD_PRNTR_CJ_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_CJ_TITLE" },
			{ "STD_PRNTR_DLT_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_DLT_TITLE" },
			{ "STD_PRNTR_CCL_CONF_DLG_TITLE_SIZE", ":wsmprinterv.STD_PRNTR_CCL_CONF_DLG_TITLE" },
			{ "NEW_ATTACHMENT_SIZE", ":wsmprinterv.NEW_ATTACHMENT" },
			{ "ALL_USR_DIALOG_MSG_SIZE", ":wsmprinterv.ALL_USR_DIALOG_MSG" },
			{ "ALL_NEW_DIALOG_MSG_SIZE", ":wsmprinterv.ALL_NEW_DIALOG_MSG" },
			{ "ALL_CLIENT_DIALOG_MSG_SIZE", ":wsmprinterv.ALL_CLIENT_DIALOG_MSG" },
			{ "ALL_SERVER_DIALOG_MS_SIZE", ":wsmprinterv.ALL_SERVER_DIALOG_MS" },
			{ "switch_aix_title_SIZE", ":wsmprinterv.switch_aix_title" } };
    // Navigator
    public final static String getcontainer()
    {
        // Every getter below follows one pattern: a static call to getMessage with a fixed string
        // literal and no default. The text therefore comes through myBundleFuncs rather than from
        // reading _contents directly. Declaring a static method final stops a subclass from hiding
        // it with a static method of the same signature.
        return getMessage("");
    }
    public final static String getdir_ov_cont()
    {
        return getMessage("");
    }
    public final static String getloc_ov_cont()
    {
        return getMessage("");
    }
    public final static String getdir_ov_title()
    {
        return getMessage("");
    }
    public final static String getloc_ov_title()
    {
        return getMessage("");
    }

    // Overview description
    public final static String getcont_desc()
    {
        return getMessage("");
    }
    public final static String getov_intro()
    {
        // The table entry of the same name is a paragraph broken with embedded \n characters, so
        // its line breaks travel with the text to whatever displays it.
        return getMessage("");
    }

    // Overview tasks
    public final static String getov_task_setdefault()
    {
        return getMessage("");
    }
    public final static String getov_task_addprinter()
    {
        return getMessage("");
    }
    public final static String getov_task_switch()
    {
        return getMessage("");
    }
    public final static String getdir_new_task()
    {
        return getMessage("");
    }
    public final static String getdir_set_task()
    {
        return getMessage("");
    }
    public final static String getdir_del_task()
    {
        return getMessage("");
    }
    public final static String getloc_new_task()
    {
        return getMessage("");
    }
    public final static String getloc_del_task()
    {
        return getMessage("");
    }

    // Status
    public final static String getov_stat_request()
    {
        return getMessage("");
    }
    public final static String getov_stat_stopped()
    {
        return getMessage("");
    }
    public final static String getov_stat_problem()
    {
        return getMessage("");
    }
    public final static String getdir_def_stat()
    {
        return getMessage("");
    }
    public final static String getdir_req_stat()
    {
        return getMessage("");
    }
    public final static String getdir_cre_stat()
    {
        return getMessage("");
    }
    public final static String getdir_sto_stat()
    {
        return getMessage("");
    }
    public final static String getdir_err_stat()
    {
        return getMessage("");
    }
    public final static String getloc_def_stat()
    {
        return getMessage("");
    }
    public final static String getloc_cre_stat()
    {
        return getMessage("");
    }

    // Menus
    public final static String getov_menu_newprinter()
    {
        return getMessage("");
    }
    public final static String getov_FLYOVERHELP_newprinter()
    {
        return getMessage("");
    }
    public final static String getov_menu_setdefault()
    {
        return getMessage("");
    }
    public final static String getov_menu_addprinter()
    {
        return getMessage("");
    }
    public final static String getov_menu_delprinter()
    {
        return getMessage("");
    }
    public final static String getov_FLYOVERHELP_delprinter()
    {
        return getMessage("");
    }
    public final static String getov_menu_switch2AIX()
    {
        return getMessage("");
    }

    // Wizard
    public final static String getWIZARD_CANCEL_MSG()
    {
        // The same-named table entry uses \n to break lines and \n\n to set the closing yes/no
        // question apart from the warning.
        return getMessage("");
    }

    // Printer list
    public final static String getlist_header()
    {
        return getMessage("");
    }

    // Create printer
    public final static String getnew_size()
    {
        // Because each resolution level has its own pair in the same-named entry, editing only the
        // med-res pair would make that level differ from the other two while they stay at
        // (620,450).
        return getMessage("");
    }
    public final static String getnew_err_size()
    {
        return getMessage("");
    }
    public final static String getnew_success_size()
    {
        return getMessage("");
    }
    public final static String getnew_banner()
    {
        return getMessage("");
    }
    public final static String getnew_title1()
    {
        return getMessage("");
    }
    public final static String getnew_intro1()
    {
        return getMessage("");
    }
    public final static String getnew_page1_printer()
    {
        return getMessage("");
    }
    public final static String getnew_page1_queue()
    {
        return getMessage("");
    }
    public final static String getnew_page1_class()
    {
        return getMessage("");
    }
    public final static String getnew_page1_desc()
    {
        return getMessage("");
    }
    public final static String getnew_page1_attachment()
    {
        return getMessage("");
    }
    public final static String getnew_page1_local()
    {
        return getMessage("");
    }
    public final static String getnew_page1_remote()
    {
        return getMessage("");
    }
    public final static String getnew_page1_network()
    {
        return getMessage("");
    }
    public final static String getnew_page1_server()
    {
        return getMessage("");
    }
    public final static String getnew_page1_dir()
    {
        return getMessage("");
    }
    public final static String getnew_title2a()
    {
        return getMessage("");
    }
    public final static String getnew_intro2a()
    {
        return getMessage("");
    }
    public final static String getnew_page2a_q1()
    {
        return getMessage("");
    }
    public final static String getnew_title2b1()
    {
        return getMessage("");
    }
    public final static String getnew_title2b2()
    {
        return getMessage("");
    }
    public final static String getnew_intro2b()
    {
        return getMessage("");
    }
    public final static String getnew_page2b_q1()
    {
        return getMessage("");
    }
    public final static String getnew_page2b_q2()
    {
        return getMessage("");
    }
    public final static String getnew_title2c()
    {
        return getMessage("");
    }
    public final static String getnew_intro2c()
    {
        return getMessage("");
    }
    public final static String getnew_title3()
    {
        return getMessage("");
    }
    public final static String getnew_intro3()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q1()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q2()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q3()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q4()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q5()
    {
        return getMessage("");
    }
    public final static String getnew_page3_q6()
    {
        return getMessage("");
    }
    public final static String getnew_title4()
    {
        return getMessage("");
    }
    public final static String getnew_intro4a()
    {
        return getMessage("");
    }
    public final static String getnew_intro4b()
    {
        return getMessage("");
    }
    public final static String getnew_intro4c()
    {
        return getMessage("");
    }
    public final static String getnew_page4_printer()
    {
        return getMessage("");
    }
    public final static String getnew_page4_class()
    {
        return getMessage("");
    }
    public final static String getnew_page4_comment()
    {
        return getMessage("");
    }
    public final static String getnew_page4_device()
    {
        return getMessage("");
    }
    public final static String getnew_page4_alert()
    {
        return getMessage("");
    }
    public final static String getnew_page4_script()
    {
        return getMessage("");
    }
    public final static String getnew_page4_restart()
    {
        return getMessage("");
    }
    public final static String getnew_page4_process()
    {
        return getMessage("");
    }
    public final static String getnew_page4_interface()
    {
        return getMessage("");
    }
    public final static String getnew_page4_type()
    {
        return getMessage("");
    }
    public final static String getnew_page4_host()
    {
        return getMessage("");
    }
    public final static String getnew_page4_phost()
    {
        return getMessage("");
    }
    public final static String getnew_page4_dhost()
    {
        return getMessage("");
    }
    public final static String getnew_page4_queue()
    {
        return getMessage("");
    }
    public final static String getnew_page4_server()
    {
        return getMessage("");
    }
    public final static String getnew_page4_dir()
    {
        return getMessage("");
    }

    // Set default
    public final static String getset_size()
    {
        return getMessage("");
    }
    public final static String getset_err_size()
    {
        return getMessage("");
    }
    public final static String getset_success_size()
    {
        return getMessage("");
    }
    public final static String getset_banner()
    {
        return getMessage("");
    }
    public final static String getset_title()
    {
        return getMessage("");
    }
    public final static String getset_intro()
    {
        return getMessage("");
    }
    public final static String getset_question()
    {
        return getMessage("");
    }

    // Add printer
    public final static String getadd_size()
    {
        return getMessage("");
    }
    public final static String getadd_err_size()
    {
        return getMessage("");
    }
    public final static String getadd_success_size()
    {
        return getMessage("");
    }
    public final static String getadd_banner()
    {
        return getMessage("");
    }
    public final static String getadd_title1()
    {
        return getMessage("");
    }
    public final static String getadd_intro1()
    {
        return getMessage("");
    }
    public final static String getadd_title2()
    {
        return getMessage("");
    }
    public final static String getadd_intro2()
    {
        return getMessage("");
    }
    public final static String getadd_page2_q1()
    {
        return getMessage("");
    }
    public final static String getadd_intro4()
    {
        return getMessage("");
    }

    // Delete printer
    public final static String getdel_size()
    {
        return getMessage("");
    }
    public final static String getdel_err_size()
    {
        return getMessage("");
    }
    public final static String getdel_success_size()
    {
        return getMessage("");
    }
    public final static String getdel_banner()
    {
        return getMessage("");
    }
    public final static String getdel_title()
    {
        return getMessage("");
    }
    public final static String getdel_intro()
    {
        return getMessage("");
    }
    public final static String getdel_question()
    {
        return getMessage("");
    }

    // Switch to AIX task
    public final static String getswitch_aix_title()
    {
        return getMessage("");
    }
    public final static String getswitch_aix_intro()
    {
        return getMessage("");
    }
    
    // Options
    public final static String getnothing()
    {
        return getMessage("");
    }
    public final static String getemail()
    {
        return getMessage("");
    }
    public final static String getlog()
    {
        return getMessage("");
    }
    public final static String getcommand()
    {
        return getMessage("");
    }
    public final static String getstandard()
    {
        return getMessage("");
    }
    public final static String getpostscript()
    {
        return getMessage("");
    }
    public final static String gettop()
    {
        return getMessage("");
    }
    public final static String getbeginning()
    {
        return getMessage("");
    }
    public final static String getwait()
    {
        return getMessage("");
    }
    public final static String getsimple()
    {
        return getMessage("");
    }
    public final static String getpcl()
    {
        return getMessage("");
    }
    public final static String getfinish()
    {
        return getMessage("");
    }

    // Errors
    public final static String getnew_error1()
    {
        return getMessage("");
    }
    public final static String getnew_error2()
    {
        return getMessage("");
    }
    public final static String getnew_error3()
    {
        return getMessage("");
    }
    public final static String getset_error1()
    {
        return getMessage("");
    }
    public final static String getset_error2()
    {
        return getMessage("");
    }
    public final static String getset_error3()
    {
        return getMessage("");
    }
    public final static String getadd_error1()
    {
        return getMessage("");
    }
    public final static String getadd_error2()
    {
        return getMessage("");
    }
    public final static String getadd_error3()
    {
        return getMessage("");
    }
    public final static String getdel_error1()
    {
        return getMessage("");
    }
    public final static String getdel_error2()
    {
        return getMessage("");
    }
    public final static String getdel_error3()
    {
        return getMessage("");
    }

    // Successes
    public final static String getnew_success()
    {
        return getMessage("");
    }
    public final static String getset_success()
    {
        return getMessage("");
    }
    public final static String getadd_success()
    {
        return getMessage("");
    }
    public final static String getdel_success()
    {
        return getMessage("");
    }

    // Mnemonics
    public final static String getov_menu_newprinter_mnemonic()
    {
        return getMessage("");
    }
    public final static String getov_menu_setdefault_mnemonic()
    {
        return getMessage("");
    }
    public final static String getov_menu_addprinter_mnemonic()
    {
        return getMessage("");
    }
    public final static String getov_menu_delprinter_mnemonic()
    {
        return getMessage("");
    }
    public final static String getov_menu_switch2AIX_mnemonic()
    {
        return getMessage("");
    }
    
    //Properties window size
    public final static String getPropNotebookMODIFY_SIZE ()
    {
        return  getMessage("");
    }
    public final static String getPropNotebookCREATE_SIZE ()
    {
        return  getMessage("");
    }
    public final static String getPropNotebookVIEW_SIZE ()
    {
        return  getMessage("");
    }
    public final static String getPropNotebookCLONE_SIZE ()
    {
        return  getMessage("");
    }
    
    /**
     * getov_task_switch_to_systemv and the getters up to the SystemV mnemonic are the
     * SystemV-direction counterparts of the PowerPC switch getters above.
     */
    public final static String getov_task_switch_to_systemv()
    {
        return getMessage("");
    }
    
    // Menus
    public final static String getov_menu_switch_to_systemv()
    {
        return getMessage("");
    }

    public final static String getswitch_systemv_title()
    {
        return getMessage("");
    }
    public final static String getswitch_systemv_intro()
    {
        return getMessage("");
    }

    public final static String getov_menu_switch2SystemV_mnemonic()
    {
        return getMessage("");
    }
    
    public final static String getNAV_STD_PRNTR()
    {
        return getMessage("");
    }
    
    public final static String getNAV_STD_OV_PRNTR()
    {
        return getMessage("");
    }
    
    public final static String getSTD_PRNTR_REASON()
    {
        return getMessage("");
    }
    
    public final static String getSTD_PRNTR_ERR()
    {
        return getMessage("");
    }
    
    public final static String getSTD_PRNTR_OPEN_MNEMONIC()
    {
        return getMessage("");
    }

    /** This is the resource file for the Printer component.
 *
 */
    public static final String getSTD_PRNTR_SLCT_USR_SUB_DLG_USER() {
        // Getters resume here at the select-users dialog. The table keys between
        // STD_PRNTR_OPEN_MNEMONIC and this one (menu items, accept and reject, details columns,
        // new printer dialog labels) have no getter in this class, so callers pass the key to
        // getMessage themselves.
        return getMessage("");
    }

    public static final String getSTD_PRNTR_DSBL_ALL_DLG_TITLE() {
        return getMessage("");
    }


    /**
     * The same-named entry ends with ': ', so text appended by the caller reads directly after it.
     * The job, move, move-all, prioritize and reject dialog titles in the table end the same way.
     */
    public static final String getSTD_PRNTR_DSBL_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_RSN_UNKN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_RPRT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_CNCL() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_COMP() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_TXT() {
        return getMessage("");
    }
    /**
     * The job dialog's column headers each have a getter. RUNNING and HELD are status words, which
     * the table stores in capitals.
     */
    public static final String getSTD_PRNTR_JOB_DLG_NAME() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_NUM() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_OWN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_STS() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_SIZE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_PRTY() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RANK() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_QUE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_PRIOR_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRIOR_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RUNNING() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_HELD() {
        return getMessage("");
    }
    /**
     * The Hold, Release, Prioritize and Close buttons each pair with a mnemonic getter (H, R, P,
     * e). The Cancel and Move buttons have no mnemonic entry in the table.
     */
    public static final String getSTD_PRNTR_JOB_DLG_HOLD_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_HOLD_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RLS_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_RLS_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_CANCEL_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_MOVE_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_CLOSE_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CLOSE_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_TITLE() {
        return getMessage("");
    }
    /**
     * MSG1 ends with ': ', and MSG2 starts and ends with newlines. Joining MSG1, the job text and
     * MSG2 in that order forms one prompt with the explanation and the question on their own
     * lines.
     */
    public static final String getSTD_PRNTR_CCL_CONF_DLG_MSG1() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_MSG2() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_ALL_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_MOVE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_ERR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_PRIOR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_LOW() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_HIGH() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_REJECT_DLG_TITLE() {
        return getMessage("");
    }
    /**
     * The validation messages split into checks that depend on the system (remote system defined
     * with lpsystem, printer types present in terminfo, users that exist) and checks on the form
     * alone (required fields, minutes). Only the minutes and shell checks have separate _TITLE
     * entries.
     */
    public static final String getSTD_PRNTR_VAL_ERR_SYS() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_PRN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_USR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_MIN_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_MIN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SHELL_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SHELL() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_NAME() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_NAME_UNIQ() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_DEV() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SYS1() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_RPRN() {
        return getMessage("");
    }
    /**
     * Going by their texts, EMIN fits an empty minutes field, EMININT a value that is not a
     * positive integer such as 'abc', and VAL_ERR_MIN a negative value such as -5.
     */
    public static final String getSTD_PRNTR_VAL_ERR_EMIN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_EMININT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CAJ_TITLE() {
        return getMessage("");
    }
    /**
     * The CAJ texts cover every destination on the print server, and the CJ texts only the
     * selected destination. CJ_TITLE ends with ': ' so the destination name can follow it.
     */
    public static final String getSTD_PRNTR_CAJ_WARN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CJ_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CJ_WARN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_HDR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_WARN() {
        return getMessage("");
    }
    public static final String getSTD_OV_DESC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DESC() {
        return getMessage("");
    }
    public static final String getSYSV_EHLP_ABT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_ADD() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_START() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_JOB() {
        return getMessage("");
    }

    /**
     * SLG entries are log patterns paired by number: odd numbers report success and the next even
     * number reports the matching failure. For example, SLG17 is 'Deleted print destination {0}.'
     * and SLG18 is 'Failed to delete print destination {0}.'. Numbers 13 and 14 have no table
     * entry and no getter.
     */
    public static final String getSLG01() {
        return getMessage("");
    }

    public static final String getSLG02() {
        return getMessage("");
    }

    /**
     * SLG03 to SLG12 have no placeholder because they name all printers or the subsystem as a
     * whole. SLG01, SLG02 and most patterns from SLG15 on carry a single {0} for a printer,
     * destination or job.
     */
    public static final String getSLG03() {
        return getMessage("");
    }

    public static final String getSLG04() {
        return getMessage("");
    }

    public static final String getSLG05() {
        return getMessage("");
    }

    public static final String getSLG06() {
        return getMessage("");
    }

    public static final String getSLG07() {
        return getMessage("");
    }

    public static final String getSLG08() {
        return getMessage("");
    }

    public static final String getSLG09() {
        return getMessage("");
    }

    public static final String getSLG10() {
        return getMessage("");
    }

    public static final String getSLG11() {
        return getMessage("");
    }

    public static final String getSLG12() {
        return getMessage("");
    }

    public static final String getSLG15() {
        return getMessage("");
    }

    public static final String getSLG16() {
        return getMessage("");
    }

    public static final String getSLG17() {
        return getMessage("");
    }

    public static final String getSLG18() {
        return getMessage("");
    }

    public static final String getSLG19() {
        return getMessage("");
    }

    public static final String getSLG20() {
        return getMessage("");
    }

    /**
     * SLG21, SLG22, SLG35 and SLG36 are the patterns with two placeholders: {0} is the source
     * destination or job and {1} is the target destination. Filling SLG21 with lp1 and lp2 gives
     * 'Moved all jobs from print destination lp1 to lp2.'.
     */
    public static final String getSLG21() {
        return getMessage("");
    }

    public static final String getSLG22() {
        return getMessage("");
    }

    public static final String getSLG23() {
        return getMessage("");
    }

    public static final String getSLG24() {
        return getMessage("");
    }

    public static final String getSLG25() {
        return getMessage("");
    }

    public static final String getSLG26() {
        return getMessage("");
    }

    public static final String getSLG27() {
        return getMessage("");
    }

    public static final String getSLG28() {
        return getMessage("");
    }

    public static final String getSLG29() {
        return getMessage("");
    }

    public static final String getSLG30() {
        return getMessage("");
    }

    public static final String getSLG31() {
        return getMessage("");
    }

    public static final String getSLG32() {
        return getMessage("");
    }

    public static final String getSLG33() {
        return getMessage("");
    }

    public static final String getSLG34() {
        return getMessage("");
    }

    public static final String getSLG35() {
        return getMessage("");
    }

    public static final String getSLG36() {
        return getMessage("");
    }

    public static final String getSLG37() {
        return getMessage("");
    }

    public static final String getSLG38() {
        return getMessage("");
    }

    public static final String getSLG39() {
        return getMessage("");
    }

    public static final String getSLG40() {
        return getMessage("");
    }

    public static final String getSLG41() {
        return getMessage("");
    }

    public static final String getSLG42() {
        return getMessage("");
    }

    public static final String getSLG43() {
        return getMessage("");
    }

    public static final String getSLG44() {
        return getMessage("");
    }

    /**
     * From here the getters cover the all-printers view and its directory setup: navigation
     * labels, the not-configured, server and client choices, and the server, client and
     * user-access dialogs.
     */
    public static final String getNAV_ALL_PRNTR() {
        return getMessage("");
    }
    
    public static final String getNAV_ALL_OV_PRNTR() {
        return getMessage("");
    }
    
    public static final String getALL_OV_NOT_CONFIGURED() {
        return getMessage("");
    }
    
    public static final String getALL_OV_PRNT_SERVER() {
        return getMessage("");
    }
    
    public static final String getALL_OV_PRNT_CLIENT() {
        return getMessage("");
    }
    
    /**
     * The same-named entry is broken into short lines with \n, narrower than the ov_intro
     * paragraph, so the two cannot swap places without changing the layout.
     */
    public static final String getALL_OV_DESC_TEXT() {
        return getMessage("");
    }
    
    public static final String getALL_OV_DIR_CONTEXT() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_TITLE() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_MSG() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_DN() {
        return getMessage("");
    }
    

    /**
     * The server dialog asks for the administrator password and the ACL bind password twice each.
     * The _AP_WARNING and _ACL_WARNING texts report that an entry and its confirmation differ.
     */
    public static final String
    getALL_SERVER_DIALOG_AP()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_ACL()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_CONFIRM_AP()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_CONFIRM_ACL()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_AP_WARNING()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_ACL_WARNING()
        {return getMessage("");}

    public static final String
    getALL_CLIENT_DIALOG_TITLE()
        {return getMessage("");}

    public static final String
    getALL_CLIENT_DIALOG_MSG()
        {return getMessage("");}

    /**
     * The client dialog needs the directory server name plus one ACL bind password with a
     * confirmation. ALL_CLIENT_DIALOG_ACL has the same text as ALL_SERVER_DIALOG_ACL but is a
     * separate key, so editing one leaves the other as it is.
     */
    public static final String
    getALL_CLIENT_DIALOG_DSN()
        {return getMessage("");}

    public static final String
    getALL_CLIENT_DIALOG_ACL()
        {return getMessage("");}

    public static final String
    getALL_CLIENT_DIALOG_CONFIRM_ACL()
        {return getMessage("");}

    public static final String
    getALL_USR_DIALOG_TITLE()
        {return getMessage("");}

    public static final String
    getALL_USR_DIALOG_MSG()
        {return getMessage("");}

    public static final String
    getALL_USR_DIALOG_ALLOW()
        {return getMessage("");}

    public static final String
    getALL_USR_DIALOG_DENY()
        {return getMessage("");}

    /**
     * The same-named prompt tells the user to separate login IDs with commas.
     */
    public static final String
    getALL_USR_DIALOG_LOGIN_ID()
        {return getMessage("");}

    public static final String
    getALL_NEW_DIALOG_TITLE()
        {return getMessage("");}

    public static final String
    getALL_NEW_DIALOG_MSG()
        {return getMessage("");}

    public static final String
    getALL_NEW_DIALOG_LOCAL()
        {return getMessage("");}

    public static final String
    getALL_NEW_DIALOG_DIRECTORY()
        {return getMessage("");}

    public static final String
    getALL_MENU_ALLOW_ACCESS()
        {return getMessage("");}

    /**
     * The mnemonic entries here are letters from their labels: l from 'Allow Access' and i from
     * 'Directory'.
     */
    public static final String
    getALL_MENU_ALLOW_ACCESS_MNEMONIC()
        {return getMessage("");}

    public static final String
    getPRINTER_TYPE_DIR()
        {return getMessage("");}

    public static final String
    getPRINTER_TYPE_DIR_MNEMONIC()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_DETAILS_DST_TYPE()
        {return getMessage("");}

    /**
     * The same-named entry is 'Step 2a of 4: Specify New Local Attachment', while NEW_ATTACHMENT
     * holds the same words without the step prefix.
     */
    public static final String
    getNEW_ATTACHMENT_DIALOG()
        {return getMessage("");}

    /**
     * These labels, together with the new_page1_physical_ and new_page2_ prompts, cover a network
     * printer's entity name, address or DNS name, print protocol, physical printer name and
     * location.
     */
    public static final String
    getALL_ENTITY_SYSTEM_LABEL()
        {return getMessage("");}

    public static final String
    getALL_NETWORK_ADDRESS_LABEL()
        {return getMessage("");}

    public static final String
    getALL_PROTOCOL_USED_LABEL()
        {return getMessage("");}

    public static final String
    getALL_SERVEQUEUE_LABEL()
        {return getMessage("");}

    public static final String
    getALL_PHYSICAL_LOCATION()
        {return getMessage("");}

    public static final String
    getnew_page1_physical_name()
        {return getMessage("");}

    public static final String
    getnew_page1_physical_location()
        {return getMessage("");}

    public static final String
    getnew_page2_system_name()
        {return getMessage("");}

    public static final String
    getnew_page2_network_name()
        {return getMessage("");}

    public static final String
    getnew_page2_protocol()
        {return getMessage("");}

    public static final String
    getPRTV_OV_DESC()
        {return getMessage("");}

    public static final String
    getPRTV_PRNTR_DESC()
        {return getMessage("");}

    public static final String
    getNEW_ATTACHMENT()
        {return getMessage("");}

    /**
     * DEVICE_TYPE, DEVICE_CHOICE and NO_AVAILABLE_DEVICE word the local-device page. The last is
     * the text for an adapter type that has no adapters listed.
     */
    public static final String
    getDEVICE_TYPE()
        {return getMessage("");}

    public static final String
    getDEVICE_CHOICE()
        {return getMessage("");}

    public static final String
    getNO_AVAILABLE_DEVICE()
        {return getMessage("");}

    /**
     * BACK and NEXT carry their arrows in the text ('< Back', 'Next >'), and FINISH is plain
     * 'Finish', unlike the lowercase finish entry with its &accel; prefix.
     */
    public static final String
    getBACK()
        {return getMessage("");}

    public static final String
    getNEXT()
        {return getMessage("");}

    public static final String
    getFINISH()
        {return getMessage("");}

    public static final String
    getADD_NEW_DEVICE()
        {return getMessage("");}

    /**
     * SLG45 to SLG48 keep the odd-success, even-failure pairing and take no placeholder.
     */
    public static final String
    getSLG45()
        {return getMessage("");}

    public static final String
    getSLG46()
        {return getMessage("");}

    public static final String
    getSLG47()
        {return getMessage("");}

    public static final String
    getSLG48()
        {return getMessage("");}

    public static final String
    getMSG_PRINTER_PORT()
        {return getMessage("");}

    /**
     * The sgs_cb_ entries give the choice between an existing local device and a new one, with
     * Parallel, RS-232 and RS-422 as the new device types.
     */
    public static final String
    getsgs_cb_use_defined_device()
        {return getMessage("");}

    public static final String
    getsgs_cb_defined_new_device()
        {return getMessage("");}

    public static final String
    getsgs_cb_parallel()
        {return getMessage("");}

    public static final String
    getsgs_cb_rs232()
        {return getMessage("");}

    public static final String
    getsgs_cb_rs422()
        {return getMessage("");}

    public static final String
    getmsg_configure_device_error()
        {return getMessage("");}

    public static final String
    getSYSTEMV_NOT_INSTALLED()
        {return getMessage("");}

    public static final String
    getov_stat_enabled()
        {return getMessage("");}

    public static final String
    getov_stat_disabled()
        {return getMessage("");}

    /**
     * Each _SIZE entry here holds ':wsmprinterv.' followed by its own key without the _SIZE
     * suffix; for example, STD_PRNTR_DLT_TITLE_SIZE holds ':wsmprinterv.STD_PRNTR_DLT_TITLE'.
     * Renaming a key means updating the value of its _SIZE entry as well.
     */
    public static final String
    getSTD_PRNTR_NEW_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_PROPRTS_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_SLCT_USR_SUB_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_DSBL_ALL_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_DSBL_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_JOB_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_MOVE_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_MOVE_ALL_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_PRTZ_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_REJECT_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_CAJ_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_CJ_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_DLT_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getSTD_PRNTR_CCL_CONF_DLG_TITLE_SIZE()
        {return getMessage("");}

    public static final String
    getNEW_ATTACHMENT_SIZE()
        {return getMessage("");}

    public static final String
    getALL_USR_DIALOG_MSG_SIZE()
        {return getMessage("");}

    public static final String
    getALL_NEW_DIALOG_MSG_SIZE()
        {return getMessage("");}

    public static final String
    getALL_CLIENT_DIALOG_MSG_SIZE()
        {return getMessage("");}

    public static final String
    getALL_SERVER_DIALOG_MS_SIZE()
        {return getMessage("");}

    public static final String
    getswitch_aix_title_SIZE()
        {return getMessage("");}

    private static ResourceBundle _myResourceBundle =  null;

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map, so a
     * later duplicate key replaces an earlier one, and a null key or value throws
     * NullPointerException at that point. It returns the shared static array itself, so every
     * instance sees the same table. Keys absent here fall back to a parent bundle, if one is set,
     * before getObject throws MissingResourceException.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Returns the base name as its own literal rather than myName. The two strings are equal, so
     * renaming the bundle means changing both.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.wsmprinterv";
    }
    /**
     * This is the single path for every no-default getter above. It passes the key through
     * unchanged and leaves lookup and absent-key handling to myBundleFuncs.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Forwards the key and the caller's default text unchanged; BundleFuncs decides how and when
     * def is used.
     */
    public static String getMessage(String key, String def) {
        return myBundleFuncs.getMessage(key,def);
    }
    /**
     * Lets this class be started as a program. The arguments go straight to the helper's main,
     * which decides what the run does.
     */
    public static void main(String[] args){
        myBundleFuncs.main(args);
    }
}
