/*
 * Supplies US English text for a software installation and maintenance interface: menu and task
 * labels, one-letter mnemonics, tooltips, dialog titles, prompts and success or failure log
 * messages. The table _contents pairs each bare key with its text and reaches the ResourceBundle
 * machinery through getContents, as ListResourceBundle requires. For callers, each public String
 * constant wraps a key with the short bundle name and U+001E separators. Each static getter passes
 * its constant to getMessage, which forwards it to the shared BundleFuncs object built from the
 * base name in myName. The getters do not read _contents themselves, so what they return depends
 * on how that object resolves the id.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, its only instance-level duty is getContents, and the base
 * class does the key lookup. Under the standard ResourceBundle naming rule, a class named
 * InstallBundle2_en_US is the en_US candidate for the base name
 * com.ibm.websm.bundles.InstallBundle2. When ResourceBundle.getBundle loads it, the class is
 * created reflectively through the implicit public no-argument constructor. The static constants,
 * the getters and main need no instance at all.
 */
public class InstallBundle2_en_US extends ListResourceBundle
{
    /**
     * Fully qualified base name, without the _en_US suffix that this class name carries; getName
     * returns it and myBundleFuncs is built from it. It is a compile-time constant, so its value
     * is already set when the next line runs, and myBundleFuncs never sees it unset.
     */
    public static final String myName = "com.ibm.websm.bundles.InstallBundle2";
    /**
     * One helper shared by every getter, both getMessage overloads and main, created once during
     * class initialization. If the BundleFuncs constructor throws, initialization of this class
     * fails, and calls to its static methods then end in an error instead of returning text.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each message constant here uses the same id format: the bare key, a U+001E character, the
     * short bundle name InstallBundle2, then a closing U+001E. The leading segment must equal the
     * key of a _contents row, so renaming a key means editing both the constant and its row. The
     * whole expression folds to one compile-time literal, which the compiler copies into other
     * classes that use it; those classes need recompiling after any change here.
     */
    public static final String OVERVIEW_NAME = "OVERVIEW_NAME" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Shows how keys link to text: the leading segment OVERVIEW_HEADER matches the row whose text
     * is 'Software Installation and Maintenance', while OVERVIEW_NAME above matches the row
     * holding 'Overview and Tasks'.
     */
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String OBJ_MENU_LABEL = "OBJ_MENU_LABEL" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Its row is several literals joined with +, with \n breaks placed inside the sentences, so
     * the stored text already has fixed line lengths. Rewording it means moving those breaks by
     * hand.
     */
    public static final String OVERVIEW_DESCRIPTION = "OVERVIEW_DESCRIPTION" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String CURRENT_OSLEVEL = "CURRENT_OSLEVEL" + "\u001e" + "InstallBundle2" + "\u001e";
    
    public static final String SW_PLUGIN_DESCRIPTION = "SW_PLUGIN_DESCRIPTION" + "\u001e" + "InstallBundle2" + "\u001e";
	public static final String IS_PLUGIN_DESCRIPTION = "IS_PLUGIN_DESCRIPTION" + "\u001e" + "InstallBundle2" + "\u001e";
    
    /**
     * Its text, 'Remove Confirmation Message', is also the key DEINSTALL_TITLE_SIZE names in its
     * reference. This key must therefore stay in _contents while that reference exists.
     */
    public static final String DEINSTALL_TITLE = "DEINSTALL_TITLE" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * The four task group labels each end in '...'. Each pairs with a one-letter mnemonic declared
     * below, and that letter occurs in the label: REINSTALL_TG with 'R', UPDATE_TG with 'U',
     * MAINT_TG with 'M' and GENERIC_TG with 'G'. The partner of MAINT_TG is SW_MAINT_TG_MNEMONIC;
     * there is no key named MAINT_TG_MNEMONIC.
     */
    public static final String REINSTALL_TG = "REINSTALL_TG" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String MAINT_TG = "MAINT_TG" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String UPDATE_TG = "UPDATE_TG" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String GENERIC_TG = "GENERIC_TG" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * Resolves to 'Installed Software', the same text as INFOLOG_S_IAS. The two are separate rows,
     * so editing one leaves the other unchanged.
     */
    public static final String INSTALLED_SW="INSTALLED_SW"+ "\u001e" +"InstallBundle2"+ "\u001e"; 
    /**
     * The plain and _ADV variants differ by the suffix ' - Advanced Options' in their text. Each
     * has a _SIZE companion that refers back to it by key.
     */
    public static final String JOIN_DIFF_NIM_ENV = "JOIN_DIFF_NIM_ENV" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String JOIN_DIFF_NIM_ENV_ADV="JOIN_DIFF_NIM_ENV_ADV"+"\u001e"+"InstallBundle2"+"\u001e";

    public static final String HELP_MSG = "HELP_MSG" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String INSTALL_TIP = "INSTALL_TIP" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String MANAGE_SW_TIP = "MANAGE_SW_TIP" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_CLIENT_TIP = "NIM_CLIENT_TIP" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SOFTWARE_TIP = "SOFTWARE_TIP" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * Mnemonic rows hold a single character, and case is kept as written. This one is the
     * lowercase 't', a letter that occurs in 'Software', while many other rows use capitals such
     * as 'R'.
     */
    public static final String SW_MNEMONIC = "SW_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
  
    // Task object mnemonics
    public static final String REINSTALL_TG_MNEMONIC = "REINSTALL_TG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Mnemonic letters repeat across ids: 'U' is the value for UPDATE_TG_MNEMONIC,
     * UPDATE_SW_MNEMONIC and SW_UTIL_MNEMONIC, and 'C' for seven ids. Nothing in this class checks
     * that letters are distinct within one menu; that stays with the code that applies them.
     */
    public static final String UPDATE_TG_MNEMONIC = "UPDATE_TG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SW_MAINT_TG_MNEMONIC = "SW_MAINT_TG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String GENERIC_TG_MNEMONIC = "GENERIC_TG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NEW_SOFTWARE_MNEMONIC = "NEW_SOFTWARE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Resolves to 'I', not 'A'. An id's name and its letter need not agree, so check the _contents
     * row before relying on a mnemonic's value.
     */
    public static final String ADD_SW_MNEMONIC = "ADD_SW_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String UPDATE_SW_MNEMONIC="UPDATE_SW_MNEMONIC" + "\u001e" +"InstallBundle2" + "\u001e";
    public static final String BUNDLE_MNEMONIC = "BUNDLE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_SW_MNEMONIC = "LIST_SW_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String APP_UPDATE_MNEMONIC = "APP_UPDATE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String FIX_MNEMONIC = "FIX_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String FCF_MNEMONIC = "FCF_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_SW_MEDIA_MNEMONIC = "LIST_SW_MEDIA_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * LIST_MEDIA_ALL_MNEMONIC and LIST_MEDIA_FIXES_MNEMONIC use 'A' and 'F', the same letters as
     * APP_UPDATE_MNEMONIC and FIX_MNEMONIC.
     */
    public static final String LIST_MEDIA_ALL_MNEMONIC = "LIST_MEDIA_ALL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_MEDIA_FIXES_MNEMONIC = "LIST_MEDIA_FIXES_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SUPPLE_MNEMONIC = "SUPPLE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SW_UTIL_MNEMONIC = "SW_UTIL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String COMMIT_ALL_MNEMONIC = "COMMIT_ALL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String REJECT_ALL_MNEMONIC = "REJECT_ALL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String COPY_SW_DIR_MNEMONIC = "COPY_SW_DIR_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String OSLEVEL_MNEMONIC = "OSLEVEL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String ALT_DISK_MNEMONIC = "ALT_DISK_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String ALT_CLONE_MNEMONIC = "ALT_CLONE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String ALT_MKSYSB_MNEMONIC = "ALT_MKSYSB_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String TROUBLE_MNEMONIC = "TROUBLE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String CLEANUP_MNEMONIC = "CLEANUP_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String VERIFY_ALL_MNEMONIC = "VERIFY_ALL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SHOWLOG_MNEMONIC = "SHOWLOG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_CLT_MNEMONIC = "NIM_CLT_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_JOIN_MNEMONIC = "NIM_JOIN_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Resolves to lowercase 'n', while NIM_JOIN_MNEMONIC resolves to capital 'J'. The
     * JOIN_DIFF_NIM_ENV text contains a lowercase n in 'Join'.
     */
    public static final String NIM_JOIN_DIFF_MNEMONIC = "NIM_JOIN_DIFF_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_PERM_MNEMONIC = "NIM_PERM_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_CHECK_MNEMONIC = "NIM_CHECK_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_RESET_MNEMONIC = "NIM_RESET_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_DIAG_MNEMONIC = "NIM_DIAG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_MAINT_MNEMONIC = "NIM_MAINT_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_REINSTALL_MNEMONIC = "NIM_REINSTALL_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_REINSTALL_TG_MNEMONIC = "NIM_REINSTALL_TG_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String NIM_REINSTALL_ADV_MNEMONIC="NIM_REINSTALL_ADV_MNEMONIC"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String COMMIT_MNEMONIC = "COMMIT_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Resolves to lowercase 't', while REJECT_ALL_MNEMONIC resolves to 'R'. The two ids are looked
     * up independently and share no value.
     */
    public static final String REJECT_MNEMONIC = "REJECT_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Resolves to lowercase 'm', a letter that appears in 'Remove', the text of both REMOVE and
     * REMOVE_NM.
     */
    public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SHOW_HIST_MNEMONIC = "SHOW_HIST_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * The show mnemonic letters occur in the SHOW_* labels declared further down: 'R' in 'Show
     * Requisites', 'F' in 'Show Files', lowercase 'p' in 'Show Dependents', and
     * SHOW_HIST_MNEMONIC's 'S' in 'Show Installation History'.
     */
    public static final String SHOW_REQ_MNEMONIC = "SHOW_REQ_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String SHOW_DEP_MNEMONIC = "SHOW_DEP_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * Resolves to 'Install Software...', the same text as INSTALL_SW_TG_OVERVIEW_TEXT further
     * down. They are separate rows and must be edited separately.
     */
    public static final String INSTALL_SOFTWARE = "INSTALL_SOFTWARE" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * Its text is 'wizard Method...' with a lowercase first letter, and WIZARD_MNEMONIC below is
     * lowercase 'w'. WIZARD_METHOD_Z is a separate row whose text is 'Wizard Method', without the
     * ellipsis.
     */
    public static final String WIZARD_METHOD = "WIZARD_METHOD" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String WIZARD_MNEMONIC = "WIZARD_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    
    /**
     * The WSMINSTALL_ prefix is part of the key itself, so the row in _contents carries it too:
     * 'WSMINSTALL_ADVANCED_METHOD' maps to 'Advanced Method...'. ADVANCED_MNEMONIC, with the
     * letter 'A', sits beside it.
     */
    public static final String WSMINSTALL_ADVANCED_METHOD ="WSMINSTALL_ADVANCED_METHOD"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String ADVANCED_MNEMONIC ="ADVANCED_MNEMONIC"+"\u001e"+"InstallBundle2"+"\u001e";    
    
    public static final String LIST_LICENSE_AGREEMENTS = "LIST_LICENSE_AGREEMENTS" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * LIST_INST_LICENSE_AGR and LIST_INST_LICENSE_AGREEMENT differ only in a trailing '...' in
     * their text. LIST_LICENSE_AGR_ON_MEDIA and LIST_LICENSE_AGRMNT_ON_MEDIA follow the same
     * split. The _SIZE references point at the variants without the ellipsis.
     */
    public static final String LIST_INST_LICENSE_AGR = "LIST_INST_LICENSE_AGR" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_INST_LICENSE_AGREEMENT = "LIST_INST_LICENSE_AGREEMENT" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_LICENSE_AGR_ON_MEDIA = "LIST_LICENSE_AGR_ON_MEDIA" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_LICENSE_AGRMNT_ON_MEDIA = "LIST_LICENSE_AGRMNT_ON_MEDIA" + "\u001e" + "InstallBundle2" + "\u001e";
    /**
     * ACCEPT_NEW_LICENSE_AGR and the three DISPLAY_ ids below hold sentence-case option text, for
     * example 'Accept new license agreements'. The list entries above use title case instead.
     */
    public static final String ACCEPT_NEW_LICENSE_AGR= "ACCEPT_NEW_LICENSE_AGR" + "\u001e" + "InstallBundle2" + "\u001e";    
    public static final String DISPLAY_ALL_LICENSE_AGR= "DISPLAY_ALL_LICENSE_AGR" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String DISPLAY_SELECTED_LICENSE_AGR= "DISPLAY_SELECTED_LICENSE_AGR" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String DISPLAY_LICENSE_AGR_TXT = "DISPLAY_LICENSE_AGR_TXT" + "\u001e" + "InstallBundle2" + "\u001e";
    
    
    public static final String INSTALL_LOCATION = "INSTALL_LOCATION" + "\u001e" + "InstallBundle2" + "\u001e";

    /**
     * INSTALL_INSTALL and INSTALL_UPDATE resolve to 'Install...' and 'Update...'. The tooltip ids
     * further down give 'Install' and 'Update' without the ellipsis, and each text comes from its
     * own row.
     */
    public static final String INSTALL_ADDITIONAL_SW="INSTALL_ADDITIONAL_SW"+"\u001e"+"InstallBundle2"+"\u001e";      
    public static final String INSTALL_INSTALL="INSTALL_INSTALL"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INSTALL_UPDATE="INSTALL_UPDATE"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String UPDATE_SOFTWARE="UPDATE_SOFTWARE"+"\u001e"+"InstallBundle2"+"\u001e";
    
    /**
     * These are the letters for the three license list entries, and each occurs in the matching
     * text: 'g' in 'Agreements', 'I' in 'Installed' and 'M' in 'Media'.
     */
    public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_INST_LICENSE_AGREEMENT_MNEMONIC = "LIST_INST_LICENSE_AGREEMENT_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    public static final String LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC = "LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC" + "\u001e" + "InstallBundle2" + "\u001e";
    
    public static final String INSTALLED_LICENSES="INSTALLED_LICENSES"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String SELECTED_LICENSES="SELECTED_LICENSES"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Unlike the other ids, the _SIZE rows hold no display text. Each value is a colon, the short
     * bundle name, a dot and another key of this same table, for example
     * ':InstallBundle2.DEINSTALL_TITLE'. Nothing in this class resolves that reference. The key it
     * names must stay present in _contents, and renaming that key means editing the reference
     * string as well.
     */
    public static final String DEINSTALL_TITLE_SIZE="DEINSTALL_TITLE_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Refers to LIST_INST_LICENSE_AGR, whose text has no '...', not to
     * LIST_INST_LICENSE_AGREEMENT.
     */
    public static final String LIST_INST_LICENSE_AGR_SIZE="LIST_INST_LICENSE_AGR_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String JOIN_DIFF_NIM_ENV_SIZE="JOIN_DIFF_NIM_ENV_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String JOIN_DIFF_NIM_ENV_ADV_SIZE="JOIN_DIFF_NIM_ENV_ADV_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Likewise refers to LIST_LICENSE_AGR_ON_MEDIA rather than LIST_LICENSE_AGRMNT_ON_MEDIA.
     */
    public static final String LIST_LICENSE_AGR_ON_MEDIA_SIZE="LIST_LICENSE_AGR_ON_MEDIA_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";

    // infolog message ids
    public static final String INFOLOG_S_START_IAS_WIZ = "INFOLOG_S_START_IAS_WIZ"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Log ids come in S_ and F_ pairs for one operation. The S_ row holds past-tense success text,
     * and every F_ row except INFOLOG_F_IAS starts with 'Failed to'. For example, INFOLOG_S_CLONE
     * is 'Cloned rootvg to alternate disk' and INFOLOG_F_CLONE is 'Failed to clone rootvg to
     * alternate disk'. A new operation should add both rows and both constants.
     */
    public static final String INFOLOG_F_START_IAS_WIZ = "INFOLOG_F_START_IAS_WIZ"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_IAS = "INFOLOG_S_IAS"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * This F_ text does not start with 'Failed to'. It says at least one fileset failed to install
     * and points the reader to a summary file, so it is longer than the other log lines.
     */
    public static final String INFOLOG_F_IAS = "INFOLOG_F_IAS"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_UPDATESW_WIZ = "INFOLOG_S_UPDATESW_WIZ"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_F_UPDATESW_WIZ = "INFOLOG_F_UPDATESW_WIZ"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_UPDATESW = "INFOLOG_S_UPDATESW"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_F_UPDATESW = "INFOLOG_F_UPDATESW"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * INFOLOG_S_UPDATESW and INFOLOG_S_UPDATESW_FIXES report different outcomes: the first text
     * speaks of updating all software to the latest level, the second of installed fixes.
     */
    public static final String INFOLOG_S_UPDATESW_FIXES = "INFOLOG_S_UPDATESW_FIXES"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_F_UPDATESW_FIXES = "INFOLOG_F_UPDATESW_FIXES"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_IB = "INFOLOG_S_IB"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_IB = "INFOLOG_F_IB"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_CSW = "INFOLOG_S_CSW"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_CSW = "INFOLOG_F_CSW"+"\u001e"+"InstallBundle2"+"\u001e"; 
    /**
     * INFOLOG_S_CAU and INFOLOG_S_RAU resolve to 'Committed updates in applied state' and
     * 'Rejected updates in applied state'. Their F_ partners prefix the same wording with 'Failed
     * to'.
     */
    public static final String INFOLOG_S_CAU = "INFOLOG_S_CAU"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_CAU = "INFOLOG_F_CAU"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_RAU = "INFOLOG_S_RAU"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_RAU = "INFOLOG_F_RAU"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_CLONE = "INFOLOG_S_CLONE"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_CLONE = "INFOLOG_F_CLONE"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_SYSBAK = "INFOLOG_S_SYSBAK"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_SYSBAK = "INFOLOG_F_SYSBAK"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_CLEANUP = "INFOLOG_S_CLEANUP"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_CLEANUP = "INFOLOG_F_CLEANUP"+"\u001e"+"InstallBundle2"+"\u001e"; 
    /**
     * There are two NIM join outcomes: the JOIN_NIM pair reports joining an environment, and the
     * JOIN_OTHER_NIM pair reports changing it.
     */
    public static final String INFOLOG_S_JOIN_NIM = "INFOLOG_S_JOIN_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_JOIN_NIM = "INFOLOG_F_JOIN_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_JOIN_OTHER_NIM = "INFOLOG_S_JOIN_OTHER_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_JOIN_OTHER_NIM = "INFOLOG_F_JOIN_OTHER_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_RESET_NIM = "INFOLOG_S_RESET_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_RESET_NIM = "INFOLOG_F_RESET_NIM"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_ENABLE_DIAGBOOT = "INFOLOG_S_ENABLE_DIAGBOOT"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_ENABLE_DIAGBOOT = "INFOLOG_F_ENABLE_DIAGBOOT"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_ENABLE_MAINTBOOT = "INFOLOG_S_ENABLE_MAINTBOOT"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_ENABLE_MAINTBOOT = "INFOLOG_F_ENABLE_MAINTBOOT"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_S_REMOVE_SW = "INFOLOG_S_REMOVE_SW"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_REMOVE_SW = "INFOLOG_F_REMOVE_SW"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_COMMIT_SW = "INFOLOG_S_COMMIT_SW"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_COMMIT_SW = "INFOLOG_F_COMMIT_SW"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_REJECT_SW = "INFOLOG_S_REJECT_SW"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_REJECT_SW = "INFOLOG_F_REJECT_SW"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_CHANGED_PERMISSIONS = "INFOLOG_S_CHANGED_PERMISSIONS"+"\u001e"+"InstallBundle2"+"\u001e"; 
    public static final String INFOLOG_F_CHANGED_PERMISSIONS = "INFOLOG_F_CHANGED_PERMISSIONS"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * These four rows, the S_ and F_ ids for LLAOMD and LILAD, end with a colon, unlike the other
     * log texts. Any detail placed after them follows the colon, and a trailing space is not part
     * of the stored text.
     */
    public static final String INFOLOG_S_LLAOMD="INFOLOG_S_LLAOMD"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_F_LLAOMD="INFOLOG_F_LLAOMD"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_S_LILAD="INFOLOG_S_LILAD"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_F_LILAD="INFOLOG_F_LILAD"+"\u001e"+"InstallBundle2"+"\u001e";
    
    
    /**
     * The four *_OVERVIEW_TEXT rows repeat, word for word, the texts of INSTALL_SOFTWARE,
     * UPDATE_TG, MAINT_TG and REINSTALL_TG. Because they are separate rows, a label change must be
     * made in both places to keep them alike.
     */
    public static final String INSTALL_SW_TG_OVERVIEW_TEXT = "INSTALL_SW_TG_OVERVIEW_TEXT"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String UPDATE_TG_OVERVIEW_TEXT = "UPDATE_TG_OVERVIEW_TEXT"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String MAINT_TG_OVERVIEW_TEXT = "MAINT_TG_OVERVIEW_TEXT"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String REINSTALL_TG_OVERVIEW_TEXT = "REINSTALL_TG_OVERVIEW_TEXT"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Holds 'Software', the same text as OBJ_MENU_LABEL. Likewise REMOVE_NM holds 'Remove', the
     * same as REMOVE; each pair is two independent rows.
     */
    public static final String OBJ_MENU_LABEL_NM = "OBJ_MENU_LABEL_NM"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String REMOVE = "REMOVE"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String SHOW_FILES = "SHOW_FILES"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String SHOW_REQUISITES = "SHOW_REQUISITES"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String SHOW_INST_HISTORY = "SHOW_INST_HISTORY"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String SHOW_DEPENDENTS = "SHOW_DEPENDENTS"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Resolves to 'Wizard Method' with a capital W and no ellipsis, unlike WIZARD_METHOD.
     */
    public static final String WIZARD_METHOD_Z = "WIZARD_METHOD_Z"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String REMOVE_NM = "REMOVE_NM"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Resolves to lowercase 'z', a letter that occurs in 'Wizard', while WIZARD_MNEMONIC uses 'w'.
     */
    public static final String INSTALL_WIZARD_MNEMONIC = "INSTALL_WIZARD_MNEMONIC" + "\u001e" + "InstallBundle2"+"\u001e";
    /**
     * DEV_SOURCE_ALT_DISK_INSTALL is a prompt for the mksysb source.
     * MISSING_ALT_DISK_INSTALL_SOURCE is the message text saying a valid device or directory must
     * be chosen before the alternate disk installation can run.
     */
    public static final String DEV_SOURCE_ALT_DISK_INSTALL = "DEV_SOURCE_ALT_DISK_INSTALL"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String MISSING_ALT_DISK_INSTALL_SOURCE = "MISSING_ALT_DISK_INSTALL_SOURCE"+"\u001e"+"InstallBundle2"+"\u001e";
    
    public static final String COPY_INSTALLED_SW_TO_FILE = "COPY_INSTALLED_SW_TO_FILE"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * A single character, 'y', like the mnemonic rows, although the name lacks _MNEMONIC; 'y'
     * occurs in 'Copy'.
     */
    public static final String COPY_INST_SW_TO_FILE_Y="COPY_INST_SW_TO_FILE_Y"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_COPY_SW_TO_FILE_FAILED="INFOLOG_COPY_SW_TO_FILE_FAILED"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String INFOLOG_COPY_SW_TO_FILE_SUCC="INFOLOG_COPY_SW_TO_FILE_SUCC"+"\u001e"+"InstallBundle2"+"\u001e";
    /**
     * Dialog title 'Software - Copy Installed Software Listing to a File', which
     * COPY_SW_TO_FILE_DLG_SIZE refers to by key. COPY_SW_TO_FILE_NOTE and
     * COPY_SW_TO_FILE_DIR_LABEL hold the instruction sentence and the 'File name:' label.
     */
    public static final String COPY_SW_TO_FILE_DLG= "COPY_SW_TO_FILE_DLG"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String COPY_SW_TO_FILE_NOTE= "COPY_SW_TO_FILE_NOTE"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String COPY_SW_TO_FILE_DIR_LABEL="COPY_SW_TO_FILE_DIR_LABEL"+"\u001e"+"InstallBundle2"+"\u001e";
    public static final String COPY_SW_TO_FILE_DLG_SIZE="COPY_SW_TO_FILE_DLG_SIZE"+"\u001e"+"InstallBundle2"+"\u001e";
    
    /**
     * The trailing comment repeats the text of the row in _contents. If that row changes, the
     * comment no longer matches what is looked up.
     */
    public static final String WSMINSTALL_CLEANUP_WDIALOG_TITLE ="WSMINSTALL_CLEANUP_WDIALOG_TITLE"+"\u001e"+"InstallBundle2"+"\u001e";// "Clean Up Failed or Interrupted Installation"


    //SW Install Wizard hover text strings
    public static final String WSMINSTALL_UPDATE_TOOLTIP ="WSMINSTALL_UPDATE_TOOLTIP"+"\u001e"+"InstallBundle2"+"\u001e";// "Update"
    /**
     * The four WSMINSTALL_ tooltip rows hold bare verbs with no ellipsis: 'Update', 'Install',
     * 'Commit' and 'Reject'.
     */
    public static final String WSMINSTALL_INSTALL_TOOLTIP ="WSMINSTALL_INSTALL_TOOLTIP"+"\u001e"+"InstallBundle2"+"\u001e";// "Install"
    public static final String WSMINSTALL_COMMIT_TOOLTIP = "WSMINSTALL_COMMIT_TOOLTIP"+"\u001e"+"InstallBundle2"+"\u001e";// "Commit"
    public static final String WSMINSTALL_REJECT_TOOLTIP = "WSMINSTALL_REJECT_TOOLTIP"+"\u001e"+"InstallBundle2"+"\u001e";// "Reject" 

    
    /**
     * A two-column table of key and English text that ListResourceBundle reads through
     * getContents. Column 0 must be a String key and column 1 the value; ListResourceBundle throws
     * NullPointerException if either is null when it loads the table. Keys are the bare ids,
     * without the U+001E suffix the constants above carry. Row order does not matter. A key listed
     * twice would leave only one value in the loaded lookup. Being static, the array is shared by
     * all instances.
     */
    static final Object[][] _contents = {
	{ "OVERVIEW_NAME", "Overview and Tasks"},
	{ "OVERVIEW_HEADER","Software Installation and Maintenance"},
	{ "OBJ_MENU_LABEL","Software"},
	{ "OVERVIEW_DESCRIPTION","Software administration includes installing\n"+
	" new software and maintaining software that is\n already installed including the Base Operating\n System (BOS). "+
	" Maintenance includes updating software\n to a later release, installing fixes (APARS), verifying\n installed software, "+
	"and troubleshooting to find\n and correct software problems.  "+
	"Use the application if you\n are installing software for a standalone machine from CDROM, tape or similar media."},
	{ "CURRENT_OSLEVEL","Current operating system level"},
	{ "SW_PLUGIN_DESCRIPTION","View introductory information and status; perform common tasks"},
	{ "IS_PLUGIN_DESCRIPTION","View and manage installed software; install new software"},
	{ "DEINSTALL_TITLE","Remove Confirmation Message"},
	
	{"REINSTALL_TG", "Reinstall Operating System..."},
	{"MAINT_TG","Maintain Software..."},
	{"UPDATE_TG","Update Software to the Latest Level..."},
	{"GENERIC_TG","Install Generically Packaged Software..."},

	{"INSTALLED_SW","Installed Software"},
	{"JOIN_DIFF_NIM_ENV","Join Different NIM Environment"},
	{"JOIN_DIFF_NIM_ENV_ADV","Join Different NIM Environment - Advanced Options"},
	{ "HELP_MSG","Click on dialog components for help"},
	{ "INSTALL_TIP","Installing Software"},
	{ "MANAGE_SW_TIP","Managing Software"},
	{ "NIM_CLIENT_TIP","Managing Your Computer as a Network Installation Management Client"},
	{ "SOFTWARE_TIP","About Software"},
	
	// Mnemonics
	{ "SW_MNEMONIC","t"},	

	{"REINSTALL_TG_MNEMONIC","R"},
	{"UPDATE_TG_MNEMONIC","U"},
	{"SW_MAINT_TG_MNEMONIC","M"},
	{"GENERIC_TG_MNEMONIC","G"},

	{ "NEW_SOFTWARE_MNEMONIC", "N"},
	{ "ADD_SW_MNEMONIC","I"},
	{ "UPDATE_SW_MNEMONIC","U"},
	{ "BUNDLE_MNEMONIC","B"},
	{ "LIST_SW_MNEMONIC","L"},
	{ "APP_UPDATE_MNEMONIC","A"},
	{ "FIX_MNEMONIC", "F"},
	{ "FCF_MNEMONIC", "C"},
	{ "LIST_SW_MEDIA_MNEMONIC", "S"},
	{ "LIST_MEDIA_ALL_MNEMONIC","A"},
	{ "LIST_MEDIA_FIXES_MNEMONIC","F"},
	{ "SUPPLE_MNEMONIC","S"},
	{ "SW_UTIL_MNEMONIC","U"},
	{ "COMMIT_ALL_MNEMONIC","C"},
	{ "REJECT_ALL_MNEMONIC","R"},
	{ "COPY_SW_DIR_MNEMONIC","p"},
	{ "OSLEVEL_MNEMONIC","S"},
	{ "ALT_DISK_MNEMONIC","A"},
	{ "ALT_CLONE_MNEMONIC","C"},
	{ "ALT_MKSYSB_MNEMONIC","B"},
        { "TROUBLE_MNEMONIC","T"},
	{ "CLEANUP_MNEMONIC","C"},
	{ "VERIFY_ALL_MNEMONIC","V"},
	{ "SHOWLOG_MNEMONIC","S"},
	{ "NIM_CLT_MNEMONIC","C"},
	{ "NIM_JOIN_MNEMONIC","J"},
	{ "NIM_JOIN_DIFF_MNEMONIC","n"},
	{ "NIM_PERM_MNEMONIC","P"},
	{ "NIM_CHECK_MNEMONIC","C"},
	{ "NIM_RESET_MNEMONIC","R"},
	{ "NIM_DIAG_MNEMONIC","D"},
	{ "NIM_MAINT_MNEMONIC","M"},
	{ "NIM_REINSTALL_MNEMONIC","R"},
	{ "NIM_REINSTALL_TG_MNEMONIC","T"},
	{ "NIM_REINSTALL_ADV_MNEMONIC","A"},
	{ "VERIFY_MNEMONIC","V"},
	{ "COMMIT_MNEMONIC","C"},
	{ "REJECT_MNEMONIC","t"},
	{ "REMOVE_MNEMONIC","m"},
	{ "SHOW_HIST_MNEMONIC","S"},
	{ "SHOW_REQ_MNEMONIC","R"},
	{ "SHOW_FILES_MNEMONIC","F"},
	{ "SHOW_DEP_MNEMONIC","p"},

	// Wizards
	{ "INSTALL_SOFTWARE","Install Software..."},
	{ "WIZARD_METHOD","wizard Method..."},
	{ "WIZARD_MNEMONIC","w"},
	
	{ "WSMINSTALL_ADVANCED_METHOD","Advanced Method..."},
	{ "ADVANCED_MNEMONIC","A"},
	
	{ "LIST_LICENSE_AGREEMENTS","List License Agreements"},
	{ "LIST_INST_LICENSE_AGR","List Installed License Agreements"},
	{ "LIST_INST_LICENSE_AGREEMENT","List Installed License Agreements..."},
	{ "LIST_LICENSE_AGR_ON_MEDIA","List License Agreements On Media"},
	{ "LIST_LICENSE_AGRMNT_ON_MEDIA","List License Agreements On Media..."},
	{ "ACCEPT_NEW_LICENSE_AGR","Accept new license agreements"},
	{ "DISPLAY_ALL_LICENSE_AGR", "Display all license agreements"},
	{ "DISPLAY_SELECTED_LICENSE_AGR", "Display selected license agreements"},
	{ "DISPLAY_LICENSE_AGR_TXT","Display license agreements text"},
	{"INSTALL_LOCATION","Installed in: "},// last character is whitespace
	
	{ "INSTALL_ADDITIONAL_SW","Install Additional Software"},
	{ "INSTALL_INSTALL","Install..."},	     
	{ "INSTALL_UPDATE","Update..."},
	{ "UPDATE_SOFTWARE","Update Software"},
	
        { "LIST_LICENSE_AGREEMENTS_MNEMONIC","g"},
        { "LIST_INST_LICENSE_AGREEMENT_MNEMONIC","I"},
        { "LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC","M"},
	
	{ "INSTALLED_LICENSES","You must specify or select software licenses to view."},
	{ "SELECTED_LICENSES","In order to display specific license agreements a software package must be selected."},
	
	{ "DEINSTALL_TITLE_SIZE",":InstallBundle2.DEINSTALL_TITLE"},
	{ "LIST_INST_LICENSE_AGR_SIZE",":InstallBundle2.LIST_INST_LICENSE_AGR"},
	{ "JOIN_DIFF_NIM_ENV_SIZE",":InstallBundle2.JOIN_DIFF_NIM_ENV"},
	{ "JOIN_DIFF_NIM_ENV_ADV_SIZE",":InstallBundle2.JOIN_DIFF_NIM_ENV_ADV"},
	{ "LIST_LICENSE_AGR_ON_MEDIA_SIZE",":InstallBundle2.LIST_LICENSE_AGR_ON_MEDIA"},
	{ "INFOLOG_S_START_IAS_WIZ", "Started Install Software wizard" },
	{ "INFOLOG_F_START_IAS_WIZ", "Failed to start Install Software wizard" },
	{ "INFOLOG_S_IAS", "Installed Software" },
	{ "INFOLOG_F_IAS", "Install software: at least one fileset failed to install. For more information, see /var/adm/sw/installp.summary" },
	{ "INFOLOG_S_UPDATESW_WIZ", "Started Update Software wizard" },
	{ "INFOLOG_F_UPDATESW_WIZ", "Failed to start Update Software wizard" },
	{ "INFOLOG_S_UPDATESW", "Updated all software to latest level" },
	{ "INFOLOG_F_UPDATESW", "Failed to update software" },
	{ "INFOLOG_S_UPDATESW_FIXES", "Installed fixes" },
	{ "INFOLOG_F_UPDATESW_FIXES", "Failed to install fixes" },
	{ "INFOLOG_S_IB", "Installed software from bundles" }, 
	{ "INFOLOG_F_IB", "Failed to install bundles" }, 
	{ "INFOLOG_S_CSW", "Copied software to installation directory" },
	{ "INFOLOG_F_CSW", "Failed to copy software to installation directory" }, 
        { "INFOLOG_S_CAU", "Committed updates in applied state" }, 
	{ "INFOLOG_F_CAU", "Failed to commit updates in applied state" },
	{ "INFOLOG_S_RAU", "Rejected updates in applied state" }, 
	{ "INFOLOG_F_RAU", "Failed to reject updates in applied state" }, 
	{ "INFOLOG_S_CLONE", "Cloned rootvg to alternate disk" },
	{ "INFOLOG_F_CLONE", "Failed to clone rootvg to alternate disk" },
	{ "INFOLOG_S_SYSBAK", "Installed system backup on alternate disk" }, 
	{ "INFOLOG_F_SYSBAK", "Failed to install system backup on alternate disk" }, 	
	{ "INFOLOG_S_CLEANUP", "Cleaned up failed or interrupted installation" },
	{ "INFOLOG_F_CLEANUP", "Failed to clean up failed or interrupted installation" },
	{ "INFOLOG_S_JOIN_NIM", "Joined NIM environment" }, 
	{ "INFOLOG_F_JOIN_NIM", "Failed to join NIM environment" }, 
	{ "INFOLOG_S_JOIN_OTHER_NIM", "Changed NIM environment" }, 
	{ "INFOLOG_F_JOIN_OTHER_NIM", "Failed to change NIM environment" }, 
	{ "INFOLOG_S_RESET_NIM", "Reset NIM state" }, 
	{ "INFOLOG_F_RESET_NIM", "Failed to reset NIM state" },	
	{ "INFOLOG_S_ENABLE_DIAGBOOT", "Enabled NIM diagnostic boot" }, 
	{ "INFOLOG_F_ENABLE_DIAGBOOT", "Failed to enable NIM diagnostic boot" }, 
	{ "INFOLOG_S_ENABLE_MAINTBOOT", "Enabled NIM maintenance boot" }, 
	{ "INFOLOG_F_ENABLE_MAINTBOOT", "Failed to enable NIM maintenance boot" }, 	
	{ "INFOLOG_S_REMOVE_SW", "Removed selected software" }, 
	{ "INFOLOG_F_REMOVE_SW", "Failed to remove selected software" },
	{ "INFOLOG_S_COMMIT_SW", "Committed selected software" }, 
	{ "INFOLOG_F_COMMIT_SW", "Failed to commit selected software" },
	{ "INFOLOG_S_REJECT_SW", "Rejected selected software updates" }, 
	{ "INFOLOG_F_REJECT_SW", "Failed to reject selected software updates" },
	{ "INFOLOG_S_CHANGED_PERMISSIONS", "Changed NIM permissions" },
	{ "INFOLOG_F_CHANGED_PERMISSIONS", "Failed to change NIM permissions" },
	{ "INFOLOG_S_LLAOMD","Listed licenses on media:"},
	{ "INFOLOG_F_LLAOMD","Failed to list licenses on media:"},
	{ "INFOLOG_S_LILAD","Listed installed licenses:"},
	{ "INFOLOG_F_LILAD","Failed to list installed licenses:"},
	
	{ "INSTALL_SW_TG_OVERVIEW_TEXT","Install Software..."},	
	{ "UPDATE_TG_OVERVIEW_TEXT","Update Software to the Latest Level..."},
	{ "MAINT_TG_OVERVIEW_TEXT","Maintain Software..."},
	{ "REINSTALL_TG_OVERVIEW_TEXT","Reinstall Operating System..."},
	{ "OBJ_MENU_LABEL_NM", "Software"},
	{ "REMOVE", "Remove"},        
	{ "SHOW_FILES", "Show Files"},
	{ "SHOW_REQUISITES", "Show Requisites"},
	{ "SHOW_INST_HISTORY", "Show Installation History"},
	{ "SHOW_DEPENDENTS", "Show Dependents"},	
	{ "WIZARD_METHOD_Z", "Wizard Method"}, 
	{ "REMOVE_NM", "Remove"},
	{ "INSTALL_WIZARD_MNEMONIC","z"},
	{ "DEV_SOURCE_ALT_DISK_INSTALL","Select or specify the mksysb source:"},   
	{"MISSING_ALT_DISK_INSTALL_SOURCE","You must select a valid device or a directory as the mksysb source to perform the alternate disk installation."},
	{ "COPY_INSTALLED_SW_TO_FILE","Copy Installed Software Listing to a File..."},
	{ "COPY_INST_SW_TO_FILE_Y","y"},
	{ "INFOLOG_COPY_SW_TO_FILE_FAILED","Failed to copy installed software listing to a file."},
	{ "INFOLOG_COPY_SW_TO_FILE_SUCC","Copied installed software listing to a file."},
	{ "COPY_SW_TO_FILE_DLG","Software - Copy Installed Software Listing to a File"},
	{ "COPY_SW_TO_FILE_NOTE","Specify the full path name of the file in which to save the installed software listing."},
	{ "COPY_SW_TO_FILE_DIR_LABEL","File name:"},
	{ "COPY_SW_TO_FILE_DLG_SIZE",":InstallBundle2.COPY_SW_TO_FILE_DLG"},
	{ "WSMINSTALL_CLEANUP_WDIALOG_TITLE", "Clean Up Failed or Interrupted Installation"},

    { "WSMINSTALL_UPDATE_TOOLTIP", "Update"},
    { "WSMINSTALL_INSTALL_TOOLTIP", "Install"},
    { "WSMINSTALL_COMMIT_TOOLTIP", "Commit"},
    { "WSMINSTALL_REJECT_TOOLTIP", "Reject"}

    };
    
    // Use with msgs that have no extra text
    public static final String getOVERVIEW_NAME()
    {
	// Each getter in this class has the same shape: it passes its own id constant, suffix
	// included, to the one-argument getMessage, which forwards it to myBundleFuncs. For
	// OVERVIEW_NAME the matching _contents row holds 'Overview and Tasks'.
	return getMessage(OVERVIEW_NAME);
    }
    public static final String getOVERVIEW_HEADER()
    {
	return getMessage(OVERVIEW_HEADER);
    }
    public static final String getOBJ_MENU_LABEL()
    {
	return getMessage(OBJ_MENU_LABEL);
    }
    public static final String getOVERVIEW_DESCRIPTION()
    {
	return getMessage(OVERVIEW_DESCRIPTION);
    }
    public static final String getCURRENT_OSLEVEL()
    {
	return getMessage(CURRENT_OSLEVEL);
    }
    
     public static final String getSW_PLUGIN_DESCRIPTION()
    {
	return getMessage(SW_PLUGIN_DESCRIPTION);
    }
    
    public static final String getIS_PLUGIN_DESCRIPTION()
    {
	return getMessage(IS_PLUGIN_DESCRIPTION);
    }
    
    
    public static final String getDEINSTALL_TITLE()
    {
	return getMessage(DEINSTALL_TITLE);
    }

    public static final String getREINSTALL_TG()
    {
	return getMessage(REINSTALL_TG);
    }

    public static final String getMAINT_TG()
    {
	// Returns the 'Maintain Software...' label. Its letter comes from getSW_MAINT_TG_MNEMONIC,
	// since there is no getMAINT_TG_MNEMONIC.
	return getMessage(MAINT_TG);
    }
    public static final String getUPDATE_TG()
    {
	return getMessage(UPDATE_TG);
    }
    public static final String getGENERIC_TG()
    {
	return getMessage(GENERIC_TG);
    }

    public static final String getINSTALLED_SW()
    {
	return getMessage(INSTALLED_SW);
    }

    public static final String getJOIN_DIFF_NIM_ENV()
    {
	return getMessage(JOIN_DIFF_NIM_ENV);
    }
    public static final String getJOIN_DIFF_NIM_ENV_ADV() {
        return getMessage(JOIN_DIFF_NIM_ENV_ADV);
    }

    public static final String getHELP_MSG()
    {
	return getMessage(HELP_MSG);
    }
    public static final String getINSTALL_TIP()
    {
	return getMessage(INSTALL_TIP);
    }
    public static final String getMANAGE_SW_TIP()
    {
	return getMessage(MANAGE_SW_TIP);
    }
    public static final String getNIM_CLIENT_TIP()
    {
	return getMessage(NIM_CLIENT_TIP);
    }
    public static final String getSOFTWARE_TIP()
    {
	return getMessage(SOFTWARE_TIP);
    }

    public static final String getSW_MNEMONIC()
    {
	// Mnemonic getters return a String rather than a char. With the shown rows that String is one
	// character long, so code that needs a char must take it from the String.
	return getMessage(SW_MNEMONIC);
    }

    public static final String getREINSTALL_TG_MNEMONIC()
    {
	return getMessage(REINSTALL_TG_MNEMONIC);
    }
    public static final String getUPDATE_TG_MNEMONIC()
    {
	return getMessage(UPDATE_TG_MNEMONIC);
    }
    public static final String getSW_MAINT_TG_MNEMONIC()
    {
	return getMessage(SW_MAINT_TG_MNEMONIC);
    }
    public static final String getGENERIC_TG_MNEMONIC()
    {
	return getMessage(GENERIC_TG_MNEMONIC);
    }

    public static final String getNEW_SOFTWARE_MNEMONIC()
    {
	return getMessage(NEW_SOFTWARE_MNEMONIC);
    }
    public static final String getADD_SW_MNEMONIC() {
        return getMessage(ADD_SW_MNEMONIC);
    }
    public static final String getUPDATE_SW_MNEMONIC() {
        return getMessage(UPDATE_SW_MNEMONIC);
    }
    public static final String getBUNDLE_MNEMONIC()
    {
	return getMessage(BUNDLE_MNEMONIC);
    }
    public static final String getLIST_SW_MNEMONIC() {
        return getMessage(LIST_SW_MNEMONIC);
    }
    public static final String getAPP_UPDATE_MNEMONIC()
    {
	return getMessage(APP_UPDATE_MNEMONIC);
    }
    public static final String getFIX_MNEMONIC() {
        return getMessage(FIX_MNEMONIC);
    }
    public static final String getFCF_MNEMONIC() 
    {
	return getMessage(FCF_MNEMONIC);
    }
    public static final String getLIST_SW_MEDIA_MNEMONIC()
    {
	return getMessage(LIST_SW_MEDIA_MNEMONIC);
    }
    public static final String getLIST_MEDIA_ALL_MNEMONIC()
    {
	return getMessage(LIST_MEDIA_ALL_MNEMONIC);
    }
    public static final String getLIST_MEDIA_FIXES_MNEMONIC() {
        return getMessage(LIST_MEDIA_FIXES_MNEMONIC);
    }
    public static final String getSUPPLE_MNEMONIC()
    {
	return getMessage(SUPPLE_MNEMONIC);
    }
    public static final String getSW_UTIL_MNEMONIC() {
        return getMessage(SW_UTIL_MNEMONIC);
    }
    public static final String getCOMMIT_ALL_MNEMONIC() 
    {
	return getMessage(COMMIT_ALL_MNEMONIC);
    }
    public static final String getREJECT_ALL_MNEMONIC() 
    {
	return getMessage(REJECT_ALL_MNEMONIC);
    }
    public static final String getCOPY_SW_DIR_MNEMONIC()
    {
	return getMessage(COPY_SW_DIR_MNEMONIC);
    }
    public static final String getOSLEVEL_MNEMONIC() 
    {
	return getMessage(OSLEVEL_MNEMONIC);
    }
    public static final String getALT_DISK_MNEMONIC()
    {
	return getMessage(ALT_DISK_MNEMONIC);
    }
    public static final String getALT_CLONE_MNEMONIC() 
    {
	return getMessage(ALT_CLONE_MNEMONIC);
    }
    public static final String getALT_MKSYSB_MNEMONIC()
    {
	return getMessage(ALT_MKSYSB_MNEMONIC);
    }

    public static final String getTROUBLE_MNEMONIC() {
	return getMessage(TROUBLE_MNEMONIC);
    }

    public static final String getCLEANUP_MNEMONIC()
    {
	return getMessage(CLEANUP_MNEMONIC);
    }
    public static final String getVERIFY_ALL_MNEMONIC() 
    {
	return getMessage(VERIFY_ALL_MNEMONIC);
    }
    public static final String getSHOWLOG_MNEMONIC()
    {
	return getMessage(SHOWLOG_MNEMONIC);
    }
    public static final String getNIM_CLT_MNEMONIC()
    {
	return getMessage(NIM_CLT_MNEMONIC);
    }
    public static final String getNIM_JOIN_MNEMONIC()
    {
	return getMessage(NIM_JOIN_MNEMONIC);
    }
    public static final String getNIM_JOIN_DIFF_MNEMONIC()
    {
	return getMessage(NIM_JOIN_DIFF_MNEMONIC);
    }
    public static final String getNIM_PERM_MNEMONIC()
    {
	return getMessage(NIM_PERM_MNEMONIC);
    }
    public static final String getNIM_CHECK_MNEMONIC()
    {
	return getMessage(NIM_CHECK_MNEMONIC);
    }
    public static final String getNIM_RESET_MNEMONIC()
    {
	return getMessage(NIM_RESET_MNEMONIC);
    }
    public static final String getNIM_DIAG_MNEMONIC()
    {
	return getMessage(NIM_DIAG_MNEMONIC);
    }
    public static final String getNIM_MAINT_MNEMONIC()
    {
	return getMessage(NIM_MAINT_MNEMONIC);
    }
    public static final String getNIM_REINSTALL_MNEMONIC() 
    {
	return getMessage(NIM_REINSTALL_MNEMONIC);
    }
    public static final String getNIM_REINSTALL_TG_MNEMONIC()
    {
	return getMessage(NIM_REINSTALL_TG_MNEMONIC);
    }
    public static final String getNIM_REINSTALL_ADV_MNEMONIC()
    {
        return getMessage(NIM_REINSTALL_ADV_MNEMONIC);
    }
    public static final String getVERIFY_MNEMONIC() 
    {
	return getMessage(VERIFY_MNEMONIC);
    }
    public static final String getCOMMIT_MNEMONIC()
    {
	return getMessage(COMMIT_MNEMONIC);
    }
    public static final String getREJECT_MNEMONIC()
    {
	return getMessage(REJECT_MNEMONIC);
    }
    public static final String getREMOVE_MNEMONIC() 
    {
	return getMessage(REMOVE_MNEMONIC);
    }
    public static final String getSHOW_HIST_MNEMONIC()
    {
	return getMessage(SHOW_HIST_MNEMONIC);
    }
	
    public static final String getSHOW_REQ_MNEMONIC()
    {
	return getMessage(SHOW_REQ_MNEMONIC);
    }
    public static final String getSHOW_FILES_MNEMONIC()
    {
	return getMessage(SHOW_FILES_MNEMONIC);
    }
    public static final String getSHOW_DEP_MNEMONIC()
    {
	return getMessage(SHOW_DEP_MNEMONIC);
    }
    public static final String getINSTALL_SOFTWARE()
    {
	return getMessage(INSTALL_SOFTWARE);
    }
    public static final String getWIZARD_METHOD() 
    {
	return getMessage(WIZARD_METHOD);
    }
    public static final String getWIZARD_MNEMONIC()
    {
	return getMessage(WIZARD_MNEMONIC);
    }

    public static final String getWSMINSTALL_ADVANCED_METHOD()
    {
        return getMessage(WSMINSTALL_ADVANCED_METHOD);
    }    
    public static final String getADVANCED_MNEMONIC()
    {
        return getMessage(ADVANCED_MNEMONIC);
    }
    public static final String getLIST_LICENSE_AGREEMENTS() 
    {
	return getMessage(LIST_LICENSE_AGREEMENTS);
    }
    public static final String getLIST_INST_LICENSE_AGR()
    {
	return getMessage(LIST_INST_LICENSE_AGR);
    }
    public static final String getLIST_INST_LICENSE_AGREEMENT()
    {
	return getMessage(LIST_INST_LICENSE_AGREEMENT);
    }
    public static final String getLIST_LICENSE_AGR_ON_MEDIA()
    {
	return getMessage(LIST_LICENSE_AGR_ON_MEDIA);
    }
    public static final String getLIST_LICENSE_AGRMNT_ON_MEDIA()
    {
	return getMessage(LIST_LICENSE_AGRMNT_ON_MEDIA);
    }
    public static final String getACCEPT_NEW_LICENSE_AGR()
    {
	return getMessage(ACCEPT_NEW_LICENSE_AGR);
    }
    public static final String getDISPLAY_ALL_LICENSE_AGR()
    {
	return getMessage(DISPLAY_ALL_LICENSE_AGR);
    }
    public static final String getDISPLAY_SELECTED_LICENSE_AGR()
    {
	return getMessage(DISPLAY_SELECTED_LICENSE_AGR);
    }
    public static final String getDISPLAY_LICENSE_AGR_TXT()
    {
	return getMessage(DISPLAY_LICENSE_AGR_TXT);
    }
    
    public static final String getINSTALL_LOCATION() {
        // The stored text keeps the trailing space of 'Installed in: '. Code that appends a
        // location directly gets one space between label and path, and trimming the result would
        // remove that space.
        return getMessage(INSTALL_LOCATION);
    }
    public static final String getINSTALL_ADDITIONAL_SW() {
        return getMessage(INSTALL_ADDITIONAL_SW);
    }
    public static final String getINSTALL_INSTALL() {
        return getMessage(INSTALL_INSTALL);
    }
    public static final String getINSTALL_UPDATE() {
        return getMessage(INSTALL_UPDATE);
    }
    public static final String getUPDATE_SOFTWARE() {
        return getMessage(UPDATE_SOFTWARE);
    }
    
    public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC()
    {
	return getMessage(LIST_LICENSE_AGREEMENTS_MNEMONIC);
    }
    public static final String getLIST_INST_LICENSE_AGREEMENT_MNEMONIC()
    {
	return getMessage(LIST_INST_LICENSE_AGREEMENT_MNEMONIC);
    }
    public static final String getLIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC()
    {
	return getMessage(LIST_LICENSE_AGRMNT_ON_MEDIA_MNEMONIC);
    }
    
    public static final String getINSTALLED_LICENSES() {
        return getMessage(INSTALLED_LICENSES);
    }
    public static final String getSELECTED_LICENSES() 
    {
	return getMessage(SELECTED_LICENSES);
    }
    public static final String getDEINSTALL_TITLE_SIZE() 
    {
	// Returns whatever myBundleFuncs gives for the reference row
	// ':InstallBundle2.DEINSTALL_TITLE', not the title text itself. Code that wants the title
	// calls getDEINSTALL_TITLE.
	return getMessage(DEINSTALL_TITLE_SIZE);
    }
    public static final String getLIST_INST_LICENSE_AGR_SIZE() 
    {
	return getMessage(LIST_INST_LICENSE_AGR_SIZE);
    }
    
    public static final String getJOIN_DIFF_NIM_ENV_SIZE() 
    {
	return getMessage(JOIN_DIFF_NIM_ENV_SIZE);
    }
    public static final String getJOIN_DIFF_NIM_ENV_ADV_SIZE() {
        return getMessage(JOIN_DIFF_NIM_ENV_ADV_SIZE);
    }
    public static final String getLIST_LICENSE_AGR_ON_MEDIA_SIZE()
    {
    	return getMessage(LIST_LICENSE_AGR_ON_MEDIA_SIZE);
    }
    public static final String getINFOLOG_S_START_IAS_WIZ() 
    {
	return getMessage(INFOLOG_S_START_IAS_WIZ);
    }
    public static final String getINFOLOG_F_START_IAS_WIZ()
    {
	return getMessage(INFOLOG_F_START_IAS_WIZ);
    }
    public static final String getINFOLOG_S_IAS()
    {
	return getMessage(INFOLOG_S_IAS);
    }
    public static final String getINFOLOG_F_IAS()
    {
	return getMessage(INFOLOG_F_IAS);
    }
    public static final String getINFOLOG_S_UPDATESW_WIZ() 
    {
	return getMessage(INFOLOG_S_UPDATESW_WIZ);
    }
    public static final String getINFOLOG_F_UPDATESW_WIZ()
    {
	return getMessage(INFOLOG_F_UPDATESW_WIZ);
    }
    public static final String getINFOLOG_S_UPDATESW() 
    {
	return getMessage(INFOLOG_S_UPDATESW);
    }
    public static final String getINFOLOG_F_UPDATESW() 
    {
	return getMessage(INFOLOG_F_UPDATESW);
    }
    public static final String getINFOLOG_S_UPDATESW_FIXES() {
        return getMessage(INFOLOG_S_UPDATESW_FIXES);
    }
    public static final String getINFOLOG_F_UPDATESW_FIXES() 
    {
	return getMessage(INFOLOG_F_UPDATESW_FIXES);
    }
    public static final String getINFOLOG_S_IB() 
    {
	return getMessage(INFOLOG_S_IB);
    }
    public static final String getINFOLOG_F_IB()
    {
	return getMessage(INFOLOG_F_IB);
    }
    public static final String getINFOLOG_S_CSW() {
        return getMessage(INFOLOG_S_CSW);
    }
    public static final String getINFOLOG_F_CSW()
    {
	return getMessage(INFOLOG_F_CSW);
    }
    public static final String getINFOLOG_S_CAU()
    {
	return getMessage(INFOLOG_S_CAU);
    }
    public static final String getINFOLOG_F_CAU() 
    {
	return getMessage(INFOLOG_F_CAU);
    }
    public static final String getINFOLOG_S_RAU()
    {
	return getMessage(INFOLOG_S_RAU);
    }
    public static final String getINFOLOG_F_RAU()
    {
	return getMessage(INFOLOG_F_RAU);
    }
    public static final String getINFOLOG_S_CLONE() {
        return getMessage(INFOLOG_S_CLONE);
    }
    public static final String getINFOLOG_F_CLONE()
    {
	return getMessage(INFOLOG_F_CLONE);
    }
    public static final String getINFOLOG_S_SYSBAK() 
    {
	return getMessage(INFOLOG_S_SYSBAK);
    }
    public static final String getINFOLOG_F_SYSBAK()
    {
	return getMessage(INFOLOG_F_SYSBAK);
    }
    public static final String getINFOLOG_S_CLEANUP() {
        return getMessage(INFOLOG_S_CLEANUP);
    }
    public static final String getINFOLOG_F_CLEANUP()
    {
	return getMessage(INFOLOG_F_CLEANUP);
    }
    public static final String getINFOLOG_S_JOIN_NIM()
    {
	return getMessage(INFOLOG_S_JOIN_NIM);
    }
    public static final String getINFOLOG_F_JOIN_NIM()
    {
	return getMessage(INFOLOG_F_JOIN_NIM);
    }
    public static final String getINFOLOG_S_JOIN_OTHER_NIM()
    {
	return getMessage(INFOLOG_S_JOIN_OTHER_NIM);
    }
    public static final String getINFOLOG_F_JOIN_OTHER_NIM() 
    {
	return getMessage(INFOLOG_F_JOIN_OTHER_NIM);
    }
    public static final String getINFOLOG_S_RESET_NIM() 
    {
	return getMessage(INFOLOG_S_RESET_NIM);
    }
    public static final String getINFOLOG_F_RESET_NIM() {
        return getMessage(INFOLOG_F_RESET_NIM);
    }
    public static final String getINFOLOG_S_ENABLE_DIAGBOOT()
    {
	return getMessage(INFOLOG_S_ENABLE_DIAGBOOT);
    }
    public static final String getINFOLOG_F_ENABLE_DIAGBOOT()
    {
	return getMessage(INFOLOG_F_ENABLE_DIAGBOOT);
    }
    public static final String getINFOLOG_S_ENABLE_MAINTBOOT() 
    {
	return getMessage(INFOLOG_S_ENABLE_MAINTBOOT);
    }
    public static final String getINFOLOG_F_ENABLE_MAINTBOOT()
    {
	return getMessage(INFOLOG_F_ENABLE_MAINTBOOT);
    }
    public static final String getINFOLOG_S_REMOVE_SW()
    {
	return getMessage(INFOLOG_S_REMOVE_SW);
    }
    public static final String getINFOLOG_F_REMOVE_SW() 
    {
	return getMessage(INFOLOG_F_REMOVE_SW);
    }
    public static final String getINFOLOG_S_COMMIT_SW() 
    {
	return getMessage(INFOLOG_S_COMMIT_SW);
    }
    public static final String getINFOLOG_F_COMMIT_SW()
    {
	return getMessage(INFOLOG_F_COMMIT_SW);
    }
    public static final String getINFOLOG_S_REJECT_SW()
    {
	return getMessage(INFOLOG_S_REJECT_SW);
    }
    public static final String getINFOLOG_F_REJECT_SW() {
        return getMessage(INFOLOG_F_REJECT_SW);
    }
    public static final String getINFOLOG_S_CHANGED_PERMISSIONS() 
    {
	return getMessage(INFOLOG_S_CHANGED_PERMISSIONS);
    }
    public static final String getINFOLOG_F_CHANGED_PERMISSIONS()
    {
	return getMessage(INFOLOG_F_CHANGED_PERMISSIONS);
    }
    public static final String getINFOLOG_S_LLAOMD() 
    {
         return getMessage(INFOLOG_S_LLAOMD);
    }
    public static final String getINFOLOG_F_LLAOMD()
    {
    	return getMessage(INFOLOG_F_LLAOMD);
    }
    public static final String getINFOLOG_S_LILAD()
    {
    	return getMessage(INFOLOG_S_LILAD);
    }
    public static final String getINFOLOG_F_LILAD()
    {
    	return getMessage(INFOLOG_F_LILAD);
    }
    
    public static final String  getINSTALL_SW_TG_OVERVIEW_TEXT()
    {
	return getMessage(INSTALL_SW_TG_OVERVIEW_TEXT);
    }	
    public static final String  getUPDATE_TG_OVERVIEW_TEXT()
    {
	return getMessage(UPDATE_TG_OVERVIEW_TEXT);
    }		
    public static final String  getMAINT_TG_OVERVIEW_TEXT() 
    {
	return getMessage(MAINT_TG_OVERVIEW_TEXT);
    }		

     public static final String  getREINSTALL_TG_OVERVIEW_TEXT()
    {
	return getMessage(REINSTALL_TG_OVERVIEW_TEXT);
    }		
    public static final String  getOBJ_MENU_LABEL_NM() 
    {
	return getMessage(OBJ_MENU_LABEL_NM);
    }	
    public static final String  getREMOVE() 
    {
	return getMessage(REMOVE);
    }	
    public static final String  getSHOW_FILES() 
    {
	return getMessage(SHOW_FILES);
    }
    public static final String  getSHOW_REQUISITES() 
    {
	return getMessage(SHOW_REQUISITES);
    }
    public static final String  getSHOW_INST_HISTORY() 
    {
	return getMessage(SHOW_INST_HISTORY);
    }
    public static final String  getSHOW_DEPENDENTS() 
    {
	return getMessage(SHOW_DEPENDENTS);
    }
    public static final String  getWIZARD_METHOD_Z() 
    {
	return getMessage(WIZARD_METHOD_Z);
    }
    public static final String  getREMOVE_NM() 
    {
	return getMessage(REMOVE_NM);
    }
    public static final String  getINSTALL_WIZARD_MNEMONIC()
    {
	return getMessage(INSTALL_WIZARD_MNEMONIC);
    }
    public static final String getDEV_SOURCE_ALT_DISK_INSTALL() {
      return getMessage(DEV_SOURCE_ALT_DISK_INSTALL);
    }
    public static final String getMISSING_ALT_DISK_INSTALL_SOURCE() {
      return getMessage(MISSING_ALT_DISK_INSTALL_SOURCE);
    }
    
    public static final String getCOPY_INSTALLED_SW_TO_FILE() {
     return getMessage(COPY_INSTALLED_SW_TO_FILE);
    }		
    public static final String getCOPY_INST_SW_TO_FILE_Y() {
     return getMessage(COPY_INST_SW_TO_FILE_Y);
    }	
    public static final String getINFOLOG_COPY_SW_TO_FILE_FAILED() {
     return getMessage(INFOLOG_COPY_SW_TO_FILE_FAILED);
    }	
    public static final String getINFOLOG_COPY_SW_TO_FILE_SUCC() {
     return getMessage(INFOLOG_COPY_SW_TO_FILE_SUCC);
    }	
    public static final String getCOPY_SW_TO_FILE_DLG() {
     return getMessage(COPY_SW_TO_FILE_DLG);
    }		
    public static final String getCOPY_SW_TO_FILE_NOTE() {
     return getMessage(COPY_SW_TO_FILE_NOTE);
    }	
    public static final String getCOPY_SW_TO_FILE_DIR_LABEL() {
     return getMessage(COPY_SW_TO_FILE_DIR_LABEL);
    }		
    public static final String getCOPY_SW_TO_FILE_DLG_SIZE() {
     // Like the other _SIZE getters, it looks up a reference that names COPY_SW_TO_FILE_DLG rather
     // than display text.
     return getMessage(COPY_SW_TO_FILE_DLG_SIZE);
    }
    public static final String getWSMINSTALL_CLEANUP_WDIALOG_TITLE () {
     return getMessage(WSMINSTALL_CLEANUP_WDIALOG_TITLE);
    }	

    public static final String getWSMINSTALL_UPDATE_TOOLTIP() {
        return getMessage(WSMINSTALL_UPDATE_TOOLTIP);
    }
    public static final String getWSMINSTALL_INSTALL_TOOLTIP() {
        return getMessage(WSMINSTALL_INSTALL_TOOLTIP);
    }
    public static final String getWSMINSTALL_COMMIT_TOOLTIP() {
        return getMessage(WSMINSTALL_COMMIT_TOOLTIP);
    }
    public static final String getWSMINSTALL_REJECT_TOOLTIP() {
        return getMessage(WSMINSTALL_REJECT_TOOLTIP);
    }



    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle lookup, not by the static getters, when the bundle needs
     * its table. It returns the static _contents array itself, the same object on every call and
     * for every instance.
     */
    public Object[][] getContents()
    {
	return _contents;
    }
    
    /**
     * Returns the fully qualified base name from myName. This is neither the short name
     * InstallBundle2 embedded in each id constant nor this class's own name with _en_US.
     */
    public static String getName()
    {
	return myName;
    }
    /**
     * Every getter reaches myBundleFuncs through this method, which passes aMessageId on
     * unchanged. The result, including the outcome for null or for an id whose key has no row in
     * _contents, is whatever BundleFuncs.getMessage does.
     */
    public static String getMessage(String aMessageId)
    {
	return myBundleFuncs.getMessage(aMessageId);
    }
    /**
     * Same delegation, with the second argument aCol passed through untouched. No getter in this
     * class calls this overload, so a caller that needs it invokes it directly with one of the id
     * constants.
     */
    public static String getMessage(String aMessageId, String aCol)
    {
	return myBundleFuncs.getMessage(aMessageId, aCol);
    }
    /**
     * Forwards the command-line arguments unchanged to myBundleFuncs.main. Running this class
     * first triggers class initialization, which builds myBundleFuncs from myName before the call.
     */
    public static void main(String[] args)
    {
	myBundleFuncs.main(args);
    }
}
