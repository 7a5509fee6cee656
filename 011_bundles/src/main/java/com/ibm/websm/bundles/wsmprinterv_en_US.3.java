package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class wsmprinterv_en_US extends ListResourceBundle
{
    // Navigator
    public final static String getcontainer()
    {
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
}
