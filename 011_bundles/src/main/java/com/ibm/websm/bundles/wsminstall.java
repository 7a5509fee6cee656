/*
 * Supplies the English labels and messages for the software installation and NIM screens as a Java
 * ListResourceBundle. Each public String constant holds a bare resource key, then the U+001E
 * character, the short bundle name and another U+001E. Each row of _contents pairs that bare key
 * with its display text, and ListResourceBundle reads those rows through getContents. The get
 * methods named after the constants all pass their constant to getMessage, which forwards it to
 * one shared BundleFuncs built from myName. The _SIZE rows near the end hold references to other
 * keys of this bundle rather than text, and main hands its arguments to the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for wsminstall lib
 */
public class wsminstall extends ListResourceBundle {

    /**
     * Fully qualified name of this class, the base-name form that ResourceBundle.getBundle accepts
     * for a class-based bundle. ResourceBundle.getBundle also looks for locale-suffixed classes of
     * this base name and falls back to this one. The last segment, wsminstall, is the same text
     * that follows the first U+001E in every key constant below. If the class is renamed or moved,
     * this string and those suffixes fall out of step unless they are edited as well. getName
     * returns this value unchanged.
     */
    static public final String myName =
       "com.ibm.websm.bundles.wsminstall";
    /**
     * One helper shared by every static lookup in this class. It is created during class
     * initialization from myName, so the first call to any getter, to getMessage or to main
     * constructs it. myName is a compile-time constant, so it already holds its value when the
     * BundleFuncs constructor runs. The field is final, so later calls always reach the same
     * helper object.
     */
    static public final BundleFuncs myBundleFuncs =
       new BundleFuncs( myName );

    /**
     * Every key constant has the same shape: bare key, U+001E, wsminstall, U+001E. For example,
     * the bare key here is INSTALL_TITLE, and its _contents row carries "Software Installation and
     * Maintenance". The bare key must stay exactly equal to the first element of its row, because
     * that shared text is the only link between the constant and the row. If a constant is renamed
     * without its row, or the reverse, the constant's key no longer matches any row.
     */
    static public final String INSTALL_TITLE =
      "INSTALL_TITLE\u001ewsminstall\u001e";
    static public final String TOP_CONTAINER =
        "TOP_CONTAINER\u001ewsminstall\u001e";
    static public final String SW_FOR_INSTALL =
        "SW_FOR_INSTALL\u001ewsminstall\u001e";
    /**
     * The row for this key holds a single hyphen, not a word, so it is text like any other entry
     * and goes through the same lookup.
     */
    static public final String WSMINSTALL_DASH =
        "WSMINSTALL_DASH\u001ewsminstall\u001e";
    static public final String WSMINSTALL_MEDIA_SOFTWARE =
        "WSMINSTALL_MEDIA_SOFTWARE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM_SET =
        "WSMINSTALL_NIM_SET\u001ewsminstall\u001e";
    static public final String WSMINSTALL_CHK_STATE =
        "WSMINSTALL_CHK_STATE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_CLEANUP =
        "WSMINSTALL_CLEANUP\u001ewsminstall\u001e";
    /**
     * Three separate rows cover commit wording: this one reads "Commit Applied Updates...",
     * WSMINSTALL_COMMIT reads "Commit...", and WSMINSTALL_SOFTWARE_COMMIT reads "Software - Commit
     * Applied Updates". Changing one of them leaves the others as they are.
     */
    static public final String WSMINSTALL_COMMIT_APPLIED_UPDATES =
        "WSMINSTALL_COMMIT_APPLIED_UPDATES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_COMMIT =
        "WSMINSTALL_COMMIT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_COMMITTING_SW =
        "WSMINSTALL_COMMITTING_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM =
        "WSMINSTALL_NIM\u001ewsminstall\u001e";
    static public final String WSMINSTALL_COPY_SW =
        "WSMINSTALL_COPY_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_CREATE_BUNDLE =
        "WSMINSTALL_CREATE_BUNDLE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_DEVICES =
        "WSMINSTALL_DEVICES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_DISABLE =
        "WSMINSTALL_DISABLE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_ENABLE =
        "WSMINSTALL_ENABLE\u001ewsminstall\u001e";
    /**
     * WSMINSTALL_BOOT, WSMINSTALL_DIAG_BOOT and WSMINSTALL_MAINT_BOOT hold "Enable ... Boot..."
     * wordings that end in an ellipsis. The NIM_DIAG_BOOT and NIM_MAINT_BOOT keys further down
     * have their own rows with a "NIM - " prefix.
     */
    static public final String WSMINSTALL_BOOT =
        "WSMINSTALL_BOOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_DIAG_BOOT =
        "WSMINSTALL_DIAG_BOOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_MAINT_BOOT =
        "WSMINSTALL_MAINT_BOOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FILSET =
        "WSMINSTALL_FILSET\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FS_CONTAINING_FILE =
        "WSMINSTALL_FS_CONTAINING_FILE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FILESETS_BUNDLE =
        "WSMINSTALL_FILESETS_BUNDLE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FIX =
        "WSMINSTALL_FIX\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FIX_STATUS =
        "WSMINSTALL_FIX_STATUS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FIXES =
        "WSMINSTALL_FIXES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_APARS_MEDIA =
        "WSMINSTALL_APARS_MEDIA\u001ewsminstall\u001e";
    static public final String WSMINSTALL_HOST =
        "WSMINSTALL_HOST\u001ewsminstall\u001e";
    static public final String WSMINSTALL_IMAGES =
        "WSMINSTALL_IMAGES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_ADDITIONAL =
        "WSMINSTALL_INSTALL_ADDITIONAL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_BUNDLES =
        "WSMINSTALL_BUNDLES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_SOFT =
        "WSMINSTALL_INSTALL_SOFT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALLING_SW =
        "WSMINSTALL_INSTALLING_SW\u001ewsminstall\u001e";
    /**
     * Its row reads "Join NIM Environment", and WSMINSTALL_JOIN_NIM reads the same words with a
     * trailing ellipsis. WSMINSTALL_NIM_ENV_SIZE refers to this key, not to WSMINSTALL_JOIN_NIM.
     */
    static public final String WSMINSTALL_NIM_ENV =
        "WSMINSTALL_NIM_ENV\u001ewsminstall\u001e";
    static public final String WSMINSTALL_JOIN_NIM =
        "WSMINSTALL_JOIN_NIM\u001ewsminstall\u001e";
    static public final String WSMINSTALL_LIST_FS_CONTAINING_FILE =
        "WSMINSTALL_LIST_FS_CONTAINING_FILE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_LIST_INSTALLED =
        "WSMINSTALL_LIST_INSTALLED\u001ewsminstall\u001e";
    static public final String WSMINSTALL_LIST_MEDIA =
        "WSMINSTALL_LIST_MEDIA\u001ewsminstall\u001e";
    /**
     * These NIM_ keys hold titles that start with "NIM - ", for example "NIM - Diagnostic Boot".
     * The similarly named keys without NIM_ hold different text, so each wording lives in exactly
     * one row.
     */
    static public final String WSMINSTALL_NIM_DIAG_BOOT =
        "WSMINSTALL_NIM_DIAG_BOOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM_MAINT_BOOT =
        "WSMINSTALL_NIM_MAINT_BOOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM_BOSINST =
        "WSMINSTALL_NIM_BOSINST\u001ewsminstall\u001e";
    /**
     * WSMINSTALL_NIM_RESET_SIZE points back at this key through its reference value.
     * WSMINSTALL_NIM_PERMS has a _SIZE companion of the same kind. If either key is removed or
     * renamed, its companion's reference names a key that has no row.
     */
    static public final String WSMINSTALL_NIM_RESET =
        "WSMINSTALL_NIM_RESET\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM_PERMS =
        "WSMINSTALL_NIM_PERMS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NIM_CLIENT =
        "WSMINSTALL_NIM_CLIENT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_NEW_SOFTWARE =
        "WSMINSTALL_NEW_SOFTWARE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_PACKAGES =
        "WSMINSTALL_PACKAGES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_PERFORMING_SW_MAINT =
        "WSMINSTALL_PERFORMING_SW_MAINT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_PERMISSION =
        "WSMINSTALL_PERMISSION\u001ewsminstall\u001e";
    static public final String WSMINSTALL_PRODUCTS =
        "WSMINSTALL_PRODUCTS\u001ewsminstall\u001e";
    /**
     * This key and WSMINSTALL_INSTALL_BOS share the text "Reinstall Base Operating System", and
     * the _DOT variants share the text with an ellipsis. They are still distinct keys, so each row
     * can be edited alone. WSMINSTALL_INSTALL_BOS_SIZE points at the wizard key, not at this one.
     */
    static public final String WSMINSTALL_BOSINST =
        "WSMINSTALL_BOSINST\u001ewsminstall\u001e";
    static public final String WSMINSTALL_BOSINST_DOT =
        "WSMINSTALL_BOSINST_DOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REJECT_APPLIED_UPDATES =
        "WSMINSTALL_REJECT_APPLIED_UPDATES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REJECT =
        "WSMINSTALL_REJECT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REJECTING_SW =
        "WSMINSTALL_REJECTING_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REMOVE =
        "WSMINSTALL_REMOVE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REMOVE_SW =
        "WSMINSTALL_REMOVE_SW\u001ewsminstall\u001e";
    /**
     * Its row reads "Reset NIM State...", while WSMINSTALL_NIM_RESET reads "NIM - Reset NIM
     * State...". The two labels differ only by that prefix but come from separate rows.
     */
    static public final String WSMINSTALL_RESET =
        "WSMINSTALL_RESET\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SEARCHING_FOR_INFO =
        "WSMINSTALL_SEARCHING_FOR_INFO\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SET_PERMS =
        "WSMINSTALL_SET_PERMS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_DEPENDENTS =
        "WSMINSTALL_DEPENDENTS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SHOW_FILES =
        "WSMINSTALL_SHOW_FILES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_FILES_SOFTWARE =
        "WSMINSTALL_FILES_SOFTWARE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SHOW_FIX_STATUS =
        "WSMINSTALL_SHOW_FIX_STATUS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_HISTORY =
        "WSMINSTALL_HISTORY\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SHOW_LOGS =
        "WSMINSTALL_SHOW_LOGS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SHOW_OSLEVEL =
        "WSMINSTALL_SHOW_OSLEVEL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_REQUISITES =
        "WSMINSTALL_REQUISITES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE =
        "WSMINSTALL_SOFTWARE\u001ewsminstall\u001e";
    /**
     * Each WSMINSTALL_SOFTWARE_ key from here to WSMINSTALL_SOFTWARE_VERIFY_ALL maps to a title
     * that begins "Software - ". WSMINSTALL_SOFTWARE_BROWSER reads "Software Browser" and has no
     * dash. WSMINSTALL_JOIN_NIM_SOFT follows the "Software - " pattern even though its name does
     * not begin with WSMINSTALL_SOFTWARE_.
     */
    static public final String WSMINSTALL_SOFTWARE_COMMIT =
        "WSMINSTALL_SOFTWARE_COMMIT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_COPY =
        "WSMINSTALL_SOFTWARE_COPY\u001ewsminstall\u001e";
    /**
     * The fileset-containing-file wording appears in three rows with three phrasings. This one
     * reads "Software - Fileset Containing File", WSMINSTALL_FS_CONTAINING_FILE reads "Fileset
     * Containing File...", and WSMINSTALL_LIST_FS_CONTAINING_FILE reads "List Fileset Containing
     * File".
     */
    static public final String WSMINSTALL_SOFTWARE_FILESET_CONTAINING =
        "WSMINSTALL_SOFTWARE_FILESET_CONTAINING\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_APAR_STAT =
        "WSMINSTALL_SOFTWARE_APAR_STAT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_LIST_FIXES =
        "WSMINSTALL_SOFTWARE_LIST_FIXES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_INST_BUNDLES =
        "WSMINSTALL_SOFTWARE_INST_BUNDLES\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_INSTALL =
        "WSMINSTALL_SOFTWARE_INSTALL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_JOIN_NIM_SOFT =
        "WSMINSTALL_JOIN_NIM_SOFT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_LIST_SW =
        "WSMINSTALL_SOFTWARE_LIST_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_REJECT =
        "WSMINSTALL_SOFTWARE_REJECT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_REMOVE =
        "WSMINSTALL_SOFTWARE_REMOVE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_SHOW_LOGS =
        "WSMINSTALL_SOFTWARE_SHOW_LOGS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_OSLEVEL =
        "WSMINSTALL_SOFTWARE_OSLEVEL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_LIST_SUPP =
        "WSMINSTALL_SOFTWARE_LIST_SUPP\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_UPDATE =
        "WSMINSTALL_SOFTWARE_UPDATE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_VERIFY =
        "WSMINSTALL_SOFTWARE_VERIFY\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_VERIFY_ALL =
        "WSMINSTALL_SOFTWARE_VERIFY_ALL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SOFTWARE_BROWSER =
        "WSMINSTALL_SOFTWARE_BROWSER\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SW_UTILS =
        "WSMINSTALL_SW_UTILS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_SUPPLEMENTAL =
        "WSMINSTALL_SUPPLEMENTAL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_TROUBLE =
        "WSMINSTALL_TROUBLE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_UPDATE_ALL =
        "WSMINSTALL_UPDATE_ALL\u001ewsminstall\u001e";
    static public final String WSMINSTALL_UPDATE =
        "WSMINSTALL_UPDATE\u001ewsminstall\u001e";
    static public final String WSMINSTALL_APPLIED =
        "WSMINSTALL_APPLIED\u001ewsminstall\u001e";
    static public final String WSMINSTALL_UPDATING_SW =
        "WSMINSTALL_UPDATING_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_VERIFY_ALL_INST_SW =
        "WSMINSTALL_VERIFY_ALL_INST_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_VERIFY_SW =
        "WSMINSTALL_VERIFY_SW\u001ewsminstall\u001e";
    static public final String WSMINSTALL_VERIFY =
        "WSMINSTALL_VERIFY\u001ewsminstall\u001e";

    /**
     * These constants start with WSMNIM_ rather than WSMINSTALL_, but they carry the same
     * wsminstall suffix. Their rows sit in this bundle's _contents, so they are looked up here
     * like every other key.
     */
    static public final String WSMNIM_ALT_DISK =
        "WSMNIM_ALT_DISK\u001ewsminstall\u001e";
    static public final String WSMNIM_ALT_DISK_MKSYSB =
        "WSMNIM_ALT_DISK_MKSYSB\u001ewsminstall\u001e";
    static public final String WSMNIM_CLONE_ALT_DISK =
        "WSMNIM_CLONE_ALT_DISK\u001ewsminstall\u001e";
    
    // for install wizard
	static public final String WSMINSTALL_OPEN =
		    "WSMINSTALL_OPEN\u001ewsminstall\u001e";
	/**
	 * The row reads "Reinstall Base Operating System", the same text as WSMINSTALL_BOSINST. It is
	 * the key that WSMINSTALL_INSTALL_BOS_SIZE refers to.
	 */
	static public final String WSMINSTALL_INSTALL_BOS =
	    "WSMINSTALL_INSTALL_BOS\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_BOS_DOT =
        "WSMINSTALL_INSTALL_BOS_DOT\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_BOS_NIM_EASY =
        "WSMINSTALL_INSTALL_BOS_NIM_EASY\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_BOS_NIM_ADV =
        "WSMINSTALL_INSTALL_BOS_NIM_ADV\u001ewsminstall\u001e";
    static public final String WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT =
        "WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT\u001ewsminstall\u001e";

    /**
     * Its row is a template with three positional specifiers in java.util.Formatter syntax. %1$s
     * and %2$s sit together inside parentheses, and %3$s follows "State:". The text is built from
     * string literals joined with +, so each piece carries its own boundary space, as in "base
     * level " and " State:". Without those spaces, words from neighbouring pieces would run
     * together in the final message.
     */
    static public final String SW_FOR_INSTALL_HELP =
		    "SW_FOR_INSTALL_HELP\u001ewsminstall\u001e";

	//====================================================================
	// Wizard button size resources; each value refers to another
	// resource of this bundle.
	//====================================================================
	static public final String WSMINSTALL_INSTALL_BOS_SIZE =
	    "WSMINSTALL_INSTALL_BOS_SIZE\u001ewsminstall\u001e";
	/**
	 * Like every _SIZE row, its value is a colon, the short bundle name, a dot and another key of
	 * this bundle. Here the full value is ":wsminstall.WSMINSTALL_LIST_FS_CONTAINING_FILE", which
	 * names the row reading "List Fileset Containing File".
	 */
	static public final String WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE =
	    "WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_NIM_PERMS_SIZE =
	    "WSMINSTALL_NIM_PERMS_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_NIM_RESET_SIZE=
	    "WSMINSTALL_NIM_RESET_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_APAR_STAT_SIZE =
	    "WSMINSTALL_SOFTWARE_APAR_STAT_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_COPY_SIZE=
	    "WSMINSTALL_SOFTWARE_COPY_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_INSTALL_SIZE =
	    "WSMINSTALL_SOFTWARE_INSTALL_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE =
	    "WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE =
	    "WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_VERIFY_SIZE =
	    "WSMINSTALL_SOFTWARE_VERIFY_SIZE\u001ewsminstall\u001e";
	static public final String WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE =
	    "WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE\u001ewsminstall\u001e";
    /**
     * Its row refers to WSMINSTALL_NIM_ENV, the form without the trailing ellipsis, rather than
     * WSMINSTALL_JOIN_NIM.
     */
    static public final String WSMINSTALL_NIM_ENV_SIZE =
       "WSMINSTALL_NIM_ENV_SIZE\u001ewsminstall\u001e";

	/////////////////////////////////////////////////////////////////////////
	//    Content
	/////////////////////////////////////////////////////////////////////////
    static final Object[][] _contents = {

     {"INSTALL_TITLE","Software Installation and Maintenance"},
     {"TOP_CONTAINER","Software Top Container"},
     {"SW_FOR_INSTALL","Software for Installation"},
     {"WSMINSTALL_DASH","-"},
     {"WSMINSTALL_MEDIA_SOFTWARE","All Software..."},
     {"WSMINSTALL_NIM_SET","Change NIM Environment Settings..."},
     {"WSMINSTALL_CHK_STATE","Check NIM State"},
     {"WSMINSTALL_CLEANUP","Clean Up Failed or Interrupted Installation"},
     {"WSMINSTALL_COMMIT_APPLIED_UPDATES","Commit Applied Updates..."},
     {"WSMINSTALL_COMMIT","Commit..."},
     {"WSMINSTALL_COMMITTING_SW","Committing Software Updates..."},
     {"WSMINSTALL_NIM","Configure Network Installation Management Client Fileset"},
     {"WSMINSTALL_COPY_SW","Copy Software to Directory..."},
     {"WSMINSTALL_CREATE_BUNDLE","Create a Software Bundle ..."},
     {"WSMINSTALL_DEVICES","Device"},
     {"WSMINSTALL_DISABLE","Disable"},
     {"WSMINSTALL_ENABLE","Enable"},
     {"WSMINSTALL_BOOT","Enable Boot..."},
     {"WSMINSTALL_DIAG_BOOT","Enable Diagnostic Boot..."},
     {"WSMINSTALL_MAINT_BOOT","Enable Maintenance Boot..."},
     {"WSMINSTALL_FILSET","Fileset"},
     {"WSMINSTALL_FS_CONTAINING_FILE","Fileset Containing File..."},
     {"WSMINSTALL_FILESETS_BUNDLE","Filesets in a Bundle..."},
     {"WSMINSTALL_FIX","Fix"},
     {"WSMINSTALL_FIX_STATUS","Fix (APAR) Status..."},
     {"WSMINSTALL_FIXES","Fixes"},
     {"WSMINSTALL_APARS_MEDIA","Fixes (APARs)..."},
     {"WSMINSTALL_HOST","Host"},
     {"WSMINSTALL_IMAGES","Images"},
     {"WSMINSTALL_INSTALL_ADDITIONAL","Install Additional Software (Custom)..."},
     {"WSMINSTALL_BUNDLES","Install Bundles (Easy)..."},
     {"WSMINSTALL_INSTALL_SOFT","Install from All Available Software"},
     {"WSMINSTALL_INSTALLING_SW","Installing Software..."},
     {"WSMINSTALL_NIM_ENV","Join NIM Environment"},
     {"WSMINSTALL_JOIN_NIM","Join NIM Environment..."},
     {"WSMINSTALL_LIST_FS_CONTAINING_FILE","List Fileset Containing File"},
     {"WSMINSTALL_LIST_INSTALLED","List Installed Software"},
     {"WSMINSTALL_LIST_MEDIA","List Software on Media"},
     {"WSMINSTALL_NIM_DIAG_BOOT","NIM - Diagnostic Boot"},
     {"WSMINSTALL_NIM_MAINT_BOOT","NIM - Maintenance Boot"},
     {"WSMINSTALL_NIM_BOSINST","NIM - Reinstall Base Operating System"},
     {"WSMINSTALL_NIM_RESET","NIM - Reset NIM State..."},
     {"WSMINSTALL_NIM_PERMS","NIM - Set Permissions"},
     {"WSMINSTALL_NIM_CLIENT","NIM Client"},
     {"WSMINSTALL_NEW_SOFTWARE","New Software (Install/Update)"},
     {"WSMINSTALL_PACKAGES","Packages"},
     {"WSMINSTALL_PERFORMING_SW_MAINT","Performing Software Maintenance..."},
     {"WSMINSTALL_PERMISSION","Permissions..."},
     {"WSMINSTALL_PRODUCTS","Products"},
     {"WSMINSTALL_BOSINST","Reinstall Base Operating System"},
     {"WSMINSTALL_BOSINST_DOT","Reinstall Base Operating System..."},
     {"WSMINSTALL_REJECT_APPLIED_UPDATES","Reject Applied Updates..."},
     {"WSMINSTALL_REJECT","Reject..."},
     {"WSMINSTALL_REJECTING_SW","Rejecting Software Updates..."},
     {"WSMINSTALL_REMOVE","Remove Software"},
     {"WSMINSTALL_REMOVE_SW","Remove Software..."},
     {"WSMINSTALL_RESET","Reset NIM State..."},
     {"WSMINSTALL_SEARCHING_FOR_INFO","Searching for Supplemental Information..."},
     {"WSMINSTALL_SET_PERMS","Set Permissions"},
     {"WSMINSTALL_DEPENDENTS","Show Dependents"},
     {"WSMINSTALL_SHOW_FILES","Show Files"},
     {"WSMINSTALL_FILES_SOFTWARE","Show Files included in Software"},
     {"WSMINSTALL_SHOW_FIX_STATUS","Show Fix Installation Status"},
     {"WSMINSTALL_HISTORY","Show Installation History"},
     {"WSMINSTALL_SHOW_LOGS","Show Logs..."},
     {"WSMINSTALL_SHOW_OSLEVEL","Show Operating System Level..."},
     {"WSMINSTALL_REQUISITES","Show Requisites"},
     {"WSMINSTALL_SOFTWARE","Software"},
     {"WSMINSTALL_SOFTWARE_COMMIT","Software - Commit Applied Updates"},
     {"WSMINSTALL_SOFTWARE_COPY","Software - Copy Software to Directory"},
     {"WSMINSTALL_SOFTWARE_FILESET_CONTAINING","Software - Fileset Containing File"},
     {"WSMINSTALL_SOFTWARE_APAR_STAT","Software - Fix (APAR) Status"},
     {"WSMINSTALL_SOFTWARE_LIST_FIXES","Software - Fixes (APARs)"},
     {"WSMINSTALL_SOFTWARE_INST_BUNDLES","Software - Install Bundles"},
     {"WSMINSTALL_SOFTWARE_INSTALL","Software - Install Software"},
     {"WSMINSTALL_JOIN_NIM_SOFT","Software - Join NIM Environment"},
     {"WSMINSTALL_SOFTWARE_LIST_SW","Software - List Software on Installation Media"},
     {"WSMINSTALL_SOFTWARE_REJECT","Software - Reject Applied Updates"},
     {"WSMINSTALL_SOFTWARE_REMOVE","Software - Remove Software"},
     {"WSMINSTALL_SOFTWARE_SHOW_LOGS","Software - Show Logs"},
     {"WSMINSTALL_SOFTWARE_OSLEVEL","Software - Show Operating System Level"},
     {"WSMINSTALL_SOFTWARE_LIST_SUPP","Software - Supplemental Information"},
     {"WSMINSTALL_SOFTWARE_UPDATE","Software - Update Software"},
     {"WSMINSTALL_SOFTWARE_VERIFY","Software - Verify"},
     {"WSMINSTALL_SOFTWARE_VERIFY_ALL","Software - Verify All Installed Software"},
     {"WSMINSTALL_SOFTWARE_BROWSER","Software Browser"},
     {"WSMINSTALL_SW_UTILS","Software Utilities"},
     {"WSMINSTALL_SUPPLEMENTAL","Supplemental Information..."},
     {"WSMINSTALL_TROUBLE","Troubleshooting"},
     {"WSMINSTALL_UPDATE_ALL","Update All"},
     {"WSMINSTALL_UPDATE","Update Software (Update All/Install Fixes)..."},
     {"WSMINSTALL_APPLIED","Updates in Applied State"},
     {"WSMINSTALL_UPDATING_SW","Updating Software...",},
     {"WSMINSTALL_VERIFY_ALL_INST_SW","Verify All Installed Software..."},
     {"WSMINSTALL_VERIFY_SW","Verify Software..."},
     {"WSMINSTALL_VERIFY","Verify..."},

     {"WSMNIM_ALT_DISK","Alternate Disk Installation"},
     {"WSMNIM_ALT_DISK_MKSYSB","Install Mksysb on an Alternate Disk..."},
     {"WSMNIM_CLONE_ALT_DISK","Clone the Rootvg to an Alternate Disk..."},

     // Adding new resources for wizard
     {"WSMINSTALL_OPEN","Open"},
     {"WSMINSTALL_INSTALL_BOS","Reinstall Base Operating System"},
     {"WSMINSTALL_INSTALL_BOS_DOT","Reinstall Base Operating System..."},
     {"WSMINSTALL_INSTALL_BOS_NIM_EASY","Reinstall Base Operating System - Easy..."},
     {"WSMINSTALL_INSTALL_BOS_NIM_ADV","Reinstall Base Operating System - Advanced..."},
     {"WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT","Reinstall Base Operating System - Advanced"},
     {"SW_FOR_INSTALL_HELP","Base Fileset (%1$s %2$s) - The base level " +
"fileset without any updates. To select this base fileset for " +
"installation, click it. To view information about it, double-click it. " +
    	 " State: %3$s"
     },

	 // Wizard Button Size
	 {"WSMINSTALL_INSTALL_BOS_SIZE", ":wsminstall.WSMINSTALL_INSTALL_BOS" },
	 {"WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE", ":wsminstall.WSMINSTALL_LIST_FS_CONTAINING_FILE"},
	 {"WSMINSTALL_NIM_PERMS_SIZE", ":wsminstall.WSMINSTALL_NIM_PERMS"},
	 {"WSMINSTALL_NIM_RESET_SIZE", ":wsminstall.WSMINSTALL_NIM_RESET"},
	 {"WSMINSTALL_SOFTWARE_APAR_STAT_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_APAR_STAT"},
	 {"WSMINSTALL_SOFTWARE_COPY_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_COPY"},
	 {"WSMINSTALL_SOFTWARE_INSTALL_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_INSTALL"},
	 {"WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_INST_BUNDLES"},
	 {"WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_SHOW_LOGS"},
	 {"WSMINSTALL_SOFTWARE_VERIFY_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_VERIFY"},
	 {"WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE", ":wsminstall.WSMINSTALL_SOFTWARE_VERIFY_ALL"},
	 {"WSMINSTALL_NIM_ENV_SIZE", ":wsminstall.WSMINSTALL_NIM_ENV"},

     };


    /**
     * Each get method from here down has this form: it passes its full key constant, suffix
     * included, to getMessage, and getMessage delegates to myBundleFuncs. None of them reads
     * _contents directly or keeps the result, so each call goes through myBundleFuncs again.
     */
    public static final String getINSTALL_TITLE(){
      return getMessage(INSTALL_TITLE);
    }
    public  static final String getTOP_CONTAINER(){
      return getMessage(TOP_CONTAINER);
    }
    public  static final String getSW_FOR_INSTALL(){
      return getMessage(SW_FOR_INSTALL);
    }
    public  static final String getWSMINSTALL_DASH(){
      return getMessage(WSMINSTALL_DASH);
    }
    public  static final String getWSMINSTALL_MEDIA_SOFTWARE(){
      return getMessage(WSMINSTALL_MEDIA_SOFTWARE);
    }
    public  static final String getWSMINSTALL_NIM_SET(){
      return getMessage(WSMINSTALL_NIM_SET);
    }
    public  static final String getWSMINSTALL_CHK_STATE(){
      return getMessage(WSMINSTALL_CHK_STATE);
    }
    public  static final String getWSMINSTALL_CLEANUP(){
      return getMessage(WSMINSTALL_CLEANUP);
    }
    public  static final String getWSMINSTALL_COMMIT_APPLIED_UPDATES(){
      return getMessage(WSMINSTALL_COMMIT_APPLIED_UPDATES);
    }
    public  static final String getWSMINSTALL_COMMIT(){
      return getMessage(WSMINSTALL_COMMIT);
    }
    public  static final String getWSMINSTALL_COMMITTING_SW(){
      return getMessage(WSMINSTALL_COMMITTING_SW);
    }
    public  static final String getWSMINSTALL_NIM(){
      return getMessage(WSMINSTALL_NIM);
    }
    public  static final String getWSMINSTALL_COPY_SW(){
      return getMessage(WSMINSTALL_COPY_SW);
    }
    public  static final String getWSMINSTALL_CREATE_BUNDLE(){
      return getMessage(WSMINSTALL_CREATE_BUNDLE);
    }
    public  static final String getWSMINSTALL_DEVICES(){
      return getMessage(WSMINSTALL_DEVICES);
    }
    public  static final String getWSMINSTALL_DISABLE(){
      return getMessage(WSMINSTALL_DISABLE);
    }
    public  static final String getWSMINSTALL_ENABLE(){
      return getMessage(WSMINSTALL_ENABLE);
    }
    public  static final String getWSMINSTALL_BOOT(){
      return getMessage(WSMINSTALL_BOOT);
    }
    public  static final String getWSMINSTALL_DIAG_BOOT(){
      return getMessage(WSMINSTALL_DIAG_BOOT);
    }
    public  static final String getWSMINSTALL_MAINT_BOOT(){
      return getMessage(WSMINSTALL_MAINT_BOOT);
    }
    public  static final String getWSMINSTALL_FILSET(){
      return getMessage(WSMINSTALL_FILSET);
    }
    public  static final String getWSMINSTALL_FS_CONTAINING_FILE(){
      return getMessage(WSMINSTALL_FS_CONTAINING_FILE);
    }

    public  static final String getWSMINSTALL_FILESETS_BUNDLE(){
      return getMessage(WSMINSTALL_FILESETS_BUNDLE);
    }
    public  static final String getWSMINSTALL_FIX(){
      return getMessage(WSMINSTALL_FIX);
    }
    public  static final String getWSMINSTALL_FIX_STATUS(){
      return getMessage(WSMINSTALL_FIX_STATUS);
    }
    public  static final String getWSMINSTALL_FIXES(){
      return getMessage(WSMINSTALL_FIXES);
    }
    public  static final String getWSMINSTALL_APARS_MEDIA(){
      return getMessage(WSMINSTALL_APARS_MEDIA);
    }
    public  static final String getWSMINSTALL_HOST(){
      return getMessage(WSMINSTALL_HOST);
    }
    public  static final String getWSMINSTALL_IMAGES(){
      return getMessage(WSMINSTALL_IMAGES);
    }
    public  static final String getWSMINSTALL_INSTALL_ADDITIONAL(){
      return getMessage(WSMINSTALL_INSTALL_ADDITIONAL);
    }
    public  static final String getWSMINSTALL_BUNDLES(){
      return getMessage(WSMINSTALL_BUNDLES);
    }

    public  static final String getWSMINSTALL_INSTALL_SOFT(){
      return getMessage(WSMINSTALL_INSTALL_SOFT);
    }
    public  static final String getWSMINSTALL_INSTALLING_SW(){
      return getMessage(WSMINSTALL_INSTALLING_SW);
    }
    /**
     * Trace: the constant is "WSMINSTALL_NIM_ENV" followed by U+001E, wsminstall and U+001E. Its
     * bare key matches the row reading "Join NIM Environment". getWSMINSTALL_JOIN_NIM, just below,
     * reaches the row that adds an ellipsis.
     */
    public  static final String getWSMINSTALL_NIM_ENV(){
      return getMessage(WSMINSTALL_NIM_ENV);
    }
    public  static final String getWSMINSTALL_JOIN_NIM(){
      return getMessage(WSMINSTALL_JOIN_NIM);
    }
    public  static final String getWSMINSTALL_LIST_FS_CONTAINING_FILE(){
      return getMessage(WSMINSTALL_LIST_FS_CONTAINING_FILE);
    }
    public  static final String getWSMINSTALL_LIST_INSTALLED(){
      return getMessage(WSMINSTALL_LIST_INSTALLED);
    }
    public  static final String getWSMINSTALL_LIST_MEDIA(){
      return getMessage(WSMINSTALL_LIST_MEDIA);
    }

    public  static final String getWSMINSTALL_NIM_DIAG_BOOT(){
      return getMessage(WSMINSTALL_NIM_DIAG_BOOT);
    }
    public  static final String getWSMINSTALL_NIM_MAINT_BOOT(){
      return getMessage(WSMINSTALL_NIM_MAINT_BOOT);
    }
    public  static final String getWSMINSTALL_NIM_BOSINST(){
      return getMessage(WSMINSTALL_NIM_BOSINST);
    }
    public  static final String getWSMINSTALL_NIM_RESET(){
      return getMessage(WSMINSTALL_NIM_RESET);
    }
    public  static final String getWSMINSTALL_NIM_PERMS(){
      return getMessage(WSMINSTALL_NIM_PERMS);
    }
    public  static final String getWSMINSTALL_NIM_CLIENT(){
      return getMessage(WSMINSTALL_NIM_CLIENT);
    }
    public  static final String getWSMINSTALL_NEW_SOFTWARE(){
      return getMessage(WSMINSTALL_NEW_SOFTWARE);
    }
    public  static final String getWSMINSTALL_PACKAGES(){
      return getMessage(WSMINSTALL_PACKAGES);
    }
    public  static final String getWSMINSTALL_PERFORMING_SW_MAINT(){
      return getMessage(WSMINSTALL_PERFORMING_SW_MAINT);
    }
    public  static final String getWSMINSTALL_PERMISSION(){
      return getMessage(WSMINSTALL_PERMISSION);
    }
    public  static final String getWSMINSTALL_PRODUCTS(){
      return getMessage(WSMINSTALL_PRODUCTS);
    }
    public  static final String getWSMINSTALL_BOSINST(){
      return getMessage(WSMINSTALL_BOSINST);
    }
    public  static final String getWSMINSTALL_BOSINST_DOT(){
      return getMessage(WSMINSTALL_BOSINST_DOT);
    }
    public  static final String getWSMINSTALL_REJECT_APPLIED_UPDATES(){
      return getMessage(WSMINSTALL_REJECT_APPLIED_UPDATES);
    }
    public  static final String getWSMINSTALL_REJECT(){
      return getMessage(WSMINSTALL_REJECT);
    }
    public  static final String getWSMINSTALL_REJECTING_SW(){
      return getMessage(WSMINSTALL_REJECTING_SW);
    }
    public  static final String getWSMINSTALL_REMOVE(){
      return getMessage(WSMINSTALL_REMOVE);
    }
    public  static final String getWSMINSTALL_REMOVE_SW(){
      return getMessage(WSMINSTALL_REMOVE_SW);
    }
    public  static final String getWSMINSTALL_RESET(){
      return getMessage(WSMINSTALL_RESET);
    }
    public  static final String getWSMINSTALL_SEARCHING_FOR_INFO(){
      return getMessage(WSMINSTALL_SEARCHING_FOR_INFO);
    }
    public  static final String getWSMINSTALL_SET_PERMS(){
      return getMessage(WSMINSTALL_SET_PERMS);
    }
    public  static final String getWSMINSTALL_DEPENDENTS(){
      return getMessage(WSMINSTALL_DEPENDENTS);
    }
    public  static final String getWSMINSTALL_SHOW_FILES(){
      return getMessage(WSMINSTALL_SHOW_FILES);
    }
    public  static final String getWSMINSTALL_FILES_SOFTWARE(){
      return getMessage(WSMINSTALL_FILES_SOFTWARE);
    }
    public  static final String getWSMINSTALL_SHOW_FIX_STATUS(){
      return getMessage(WSMINSTALL_SHOW_FIX_STATUS);
    }
    public  static final String getWSMINSTALL_HISTORY(){
      return getMessage(WSMINSTALL_HISTORY);
    }
    public  static final String getWSMINSTALL_SHOW_LOGS(){
      return getMessage(WSMINSTALL_SHOW_LOGS);
    }
    public  static final String getWSMINSTALL_SHOW_OSLEVEL(){
      return getMessage(WSMINSTALL_SHOW_OSLEVEL);
    }
    public  static final String getWSMINSTALL_REQUISITES(){
      return getMessage(WSMINSTALL_REQUISITES);
    }
    public  static final String getWSMINSTALL_SOFTWARE(){
      return getMessage(WSMINSTALL_SOFTWARE);
    }
    /**
     * The WSMINSTALL_SOFTWARE_ getters from here on pass constants whose rows hold the "Software -
     * " titles. They use the same single-argument path as the shorter labels above.
     */
    public  static final String getWSMINSTALL_SOFTWARE_COMMIT(){
      return getMessage(WSMINSTALL_SOFTWARE_COMMIT);
    }
    public  static final String getWSMINSTALL_SOFTWARE_COPY(){
      return getMessage(WSMINSTALL_SOFTWARE_COPY);
    }
    public  static final String getWSMINSTALL_SOFTWARE_FILESET_CONTAINING(){
      return getMessage(WSMINSTALL_SOFTWARE_FILESET_CONTAINING);
    }
    public  static final String getWSMINSTALL_SOFTWARE_APAR_STAT(){
      return getMessage(WSMINSTALL_SOFTWARE_APAR_STAT);
    }
    public  static final String getWSMINSTALL_SOFTWARE_LIST_FIXES(){
      return getMessage(WSMINSTALL_SOFTWARE_LIST_FIXES);
    }
    public  static final String getWSMINSTALL_SOFTWARE_INST_BUNDLES(){
      return getMessage(WSMINSTALL_SOFTWARE_INST_BUNDLES);
    }
    public  static final String getWSMINSTALL_SOFTWARE_INSTALL(){
      return getMessage(WSMINSTALL_SOFTWARE_INSTALL);
    }
    public  static final String getWSMINSTALL_JOIN_NIM_SOFT(){
      return getMessage(WSMINSTALL_JOIN_NIM_SOFT);
    }
    public  static final String getWSMINSTALL_SOFTWARE_LIST_SW(){
      return getMessage(WSMINSTALL_SOFTWARE_LIST_SW);
    }
    public  static final String getWSMINSTALL_SOFTWARE_REJECT(){
      return getMessage(WSMINSTALL_SOFTWARE_REJECT);
    }
    public  static final String getWSMINSTALL_SOFTWARE_REMOVE(){
      return getMessage(WSMINSTALL_SOFTWARE_REMOVE);
    }
    public  static final String getWSMINSTALL_SOFTWARE_SHOW_LOGS(){
      return getMessage(WSMINSTALL_SOFTWARE_SHOW_LOGS);
    }
    public  static final String getWSMINSTALL_SOFTWARE_OSLEVEL(){
      return getMessage(WSMINSTALL_SOFTWARE_OSLEVEL);
    }
    public  static final String getWSMINSTALL_SOFTWARE_LIST_SUPP(){
      return getMessage(WSMINSTALL_SOFTWARE_LIST_SUPP);
    }
    public  static final String getWSMINSTALL_SOFTWARE_UPDATE(){
      return getMessage(WSMINSTALL_SOFTWARE_UPDATE);
    }
    public  static final String getWSMINSTALL_SOFTWARE_VERIFY(){
      return getMessage(WSMINSTALL_SOFTWARE_VERIFY);
    }
    public  static final String getWSMINSTALL_SOFTWARE_VERIFY_ALL(){
      return getMessage(WSMINSTALL_SOFTWARE_VERIFY_ALL);
    }
    public  static final String getWSMINSTALL_SOFTWARE_BROWSER(){
      return getMessage(WSMINSTALL_SOFTWARE_BROWSER);
    }
    public  static final String getWSMINSTALL_SW_UTILS(){
      return getMessage(WSMINSTALL_SW_UTILS);
    }
    public  static final String getWSMINSTALL_SUPPLEMENTAL(){
      return getMessage(WSMINSTALL_SUPPLEMENTAL);
    }
    public  static final String getWSMINSTALL_TROUBLE(){
      return getMessage(WSMINSTALL_TROUBLE);
    }
    public  static final String getWSMINSTALL_UPDATE_ALL(){
      return getMessage(WSMINSTALL_UPDATE_ALL);
    }
    public  static final String getWSMINSTALL_UPDATE(){
      return getMessage(WSMINSTALL_UPDATE);
    }
    public  static final String getWSMINSTALL_APPLIED(){
      return getMessage(WSMINSTALL_APPLIED);
    }
    public  static final String getWSMINSTALL_UPDATING_SW(){
      return getMessage(WSMINSTALL_UPDATING_SW);
    }
    public  static final String getWSMINSTALL_VERIFY_ALL_INST_SW(){
      return getMessage(WSMINSTALL_VERIFY_ALL_INST_SW);
    }
    public  static final String getWSMINSTALL_VERIFY_SW(){
      return getMessage(WSMINSTALL_VERIFY_SW);
    }
    public  static final String getWSMINSTALL_VERIFY(){
      return getMessage(WSMINSTALL_VERIFY);
    }
    /**
     * The WSMNIM_ getters take the same single-argument path. Their constants end in the
     * wsminstall suffix, so nothing in their lookup differs from the WSMINSTALL_ getters.
     */
    public  static final String getWSMNIM_ALT_DISK(){
      return getMessage(WSMNIM_ALT_DISK);
    }
    public  static final String getWSMNIM_ALT_DISK_MKSYSB(){
      return getMessage(WSMNIM_ALT_DISK_MKSYSB);
    }
    public  static final String getWSMNIM_CLONE_ALT_DISK(){
      return getMessage(WSMNIM_CLONE_ALT_DISK);
    }

    // Added for install wizard
	public static final String getWSMINSTALL_OPEN(){
		// The row for this key is the single word "Open". Like every wizard getter that follows,
		// it uses the same getMessage path as the menu getters above.
		return getMessage(WSMINSTALL_OPEN);
	}
	public static final String getWSMINSTALL_INSTALL_BOS(){
		return getMessage(WSMINSTALL_INSTALL_BOS);
	}
	public  static final String getWSMINSTALL_INSTALL_BOS_DOT(){
        return getMessage(WSMINSTALL_INSTALL_BOS_DOT);
	}
	public  static final String getWSMINSTALL_INSTALL_BOS_NIM_EASY(){
        return getMessage(WSMINSTALL_INSTALL_BOS_NIM_EASY);
	}
	public  static final String getWSMINSTALL_INSTALL_BOS_NIM_ADV(){
        return getMessage(WSMINSTALL_INSTALL_BOS_NIM_ADV);
	}
    public  static final String getWSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT(){
        return getMessage(WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT);
    }

    /**
     * Uses the one-argument getMessage, so no values for the three specifiers in the template are
     * passed here. The two-argument overload takes only a single String.
     */
    public static final String getSW_FOR_INSTALL_HELP(){
	  return getMessage(SW_FOR_INSTALL_HELP);
	}
    // For Wizard size resources
    public static final String getWSMINSTALL_INSTALL_BOS_SIZE(){
	     // This passes a size key whose row holds the reference
	     // ":wsminstall.WSMINSTALL_INSTALL_BOS" rather than display text. What comes back is
	     // whatever myBundleFuncs.getMessage produces for that key.
	     return getMessage(WSMINSTALL_INSTALL_BOS_SIZE);
	}
    public static final String getWSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE() {
        return getMessage(WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE);
    }
    public static final String getWSMINSTALL_NIM_PERMS_SIZE() {
        return getMessage(WSMINSTALL_NIM_PERMS_SIZE);
    }
    public static final String getWSMINSTALL_NIM_RESET_SIZE() {
        return getMessage(WSMINSTALL_NIM_RESET_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_APAR_STAT_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_APAR_STAT_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_COPY_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_COPY_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_INSTALL_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_INSTALL_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_VERIFY_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_VERIFY_SIZE);
    }
    public static final String getWSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE() {
        return getMessage(WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE);
    }
    /**
     * Its row refers to WSMINSTALL_NIM_ENV. Reading both the label and this value takes two
     * separate calls, getWSMINSTALL_NIM_ENV and this one.
     */
    public static final String getWSMINSTALL_NIM_ENV_SIZE() {
        return getMessage(WSMINSTALL_NIM_ENV_SIZE);
    }
///////////////////////////////////////////////////////////////////////
//               Mechanics
///////////////////////////////////////////////////////////////////////

        private static ResourceBundle _myResourceBundle = null;

        /**
         * ListResourceBundle calls this to load its pairs, taking the first element of each row as
         * a String key and the second as its object. It returns the static array itself rather
         * than a copy, so every instance shares one table. The WSMINSTALL_UPDATING_SW row ends
         * with a trailing comma inside its braces, which Java accepts, so that row still has
         * exactly two elements. If a key appears in no row and in no parent bundle,
         * ResourceBundle.getObject throws MissingResourceException.
         */
        public Object[][] getContents() {
            return _contents;
        }

        /**
         * Static, so it can be called without creating a bundle instance. It returns the same
         * string the shared helper was built from.
         */
        public static String getName()
        {
            return myName;
        }

        /**
         * Single-argument lookup used by every get method above. It passes the key constant
         * unchanged, U+001E suffix included, and returns the result of myBundleFuncs.getMessage as
         * is. So behaviour on a null or unknown key is whatever that call does.
         */
        public static String getMessage( String key ){
            return myBundleFuncs.getMessage(key);
        }

        /**
         * This overload also hands one substitution string to myBundleFuncs. No get method in this
         * class calls it, so a value to insert has to be supplied by calling this form directly
         * with a key constant.
         */
        public static String getMessage( String key, String subst ){
            return myBundleFuncs.getMessage(key,subst);
        }

	/**
	 * Lets the bundle class be run as a program; every command-line argument goes unchanged to
	 * myBundleFuncs.main. Launching the class initializes it first, so myBundleFuncs already
	 * exists when that call runs.
	 */
	public static void main(String[] args)
        {
            myBundleFuncs.main(args);
        }
}
