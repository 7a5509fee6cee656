/*
 * Supplies the US English text for the wsminstall message bundle as a ListResourceBundle, whose
 * getContents hands the standard resource-bundle lookup a static table of key and text pairs. Each
 * public String constant packs one table key together with the short bundle name. Each matching
 * static getter passes that packed constant to the shared myBundleFuncs helper, which is built
 * once from the base name myName. The generic getMessage overloads and main also forward to that
 * helper, so every static lookup in the class goes through it. The constants, the getters and the
 * rows of _contents follow the same order, and each constant begins with the key of its row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// ListResourceBundle subclass for translation


public class wsminstall_en_US extends ListResourceBundle
{
	    /**
	     * Base name of the bundle family, written without the _en_US suffix that this class name
	     * carries. Under the standard ResourceBundle naming rule, a request for this base name
	     * with the en_US locale resolves to a class named base name plus _en_US, which is this
	     * one. Because it is a compile-time constant, it already holds its value when
	     * myBundleFuncs below is built, whatever order the fields are declared in.
	     */
	    public static final String myName = "com.ibm.websm.bundles.wsminstall";
	/**
	 * Created once, during class initialization, from myName, and shared by every static getter,
	 * both getMessage overloads and main. It is static final and nothing else in the class assigns
	 * it, so all lookups made through this class use this one object for its whole life.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


	/**
	 * Each key constant is one literal made of the table key, the octal escape \036 as a
	 * separator, the short bundle name wsminstall, and a closing \036. Here that is INSTALL_TITLE,
	 * separator, wsminstall, separator, and the matching row in _contents reads Software
	 * Installation and Maintenance. The getters hand these packed strings to myBundleFuncs.
	 * ListResourceBundle itself stores only the bare first-column keys.
	 */
	public static final String INSTALL_TITLE = "INSTALL_TITLE\036wsminstall\036";

	/**
	 * Every constant from here down repeats the same pattern and follows the rows of _contents in
	 * the same order. Adding a message means adding three things: a row in the table, a constant
	 * here whose leading key is spelled exactly as in that row, and a getter below that passes the
	 * constant on.
	 */
	public static final String TOP_CONTAINER = "TOP_CONTAINER\036wsminstall\036";
	public static final String SW_FOR_INSTALL = "SW_FOR_INSTALL\036wsminstall\036";
	/**
	 * Its row holds a single hyphen, the only English value in this table that is one punctuation
	 * character.
	 */
	public static final String WSMINSTALL_DASH = "WSMINSTALL_DASH\036wsminstall\036";
	public static final String WSMINSTALL_MEDIA_SOFTWARE = "WSMINSTALL_MEDIA_SOFTWARE\036wsminstall\036";
	/**
	 * The text for this key ends in three dots even though the key has no _DOT suffix. The suffix
	 * therefore tells nothing reliable about whether a row's text ends in dots, and the table row
	 * must be read to know.
	 */
	public static final String WSMINSTALL_NIM_SET = "WSMINSTALL_NIM_SET\036wsminstall\036";
	public static final String WSMINSTALL_CHK_STATE = "WSMINSTALL_CHK_STATE\036wsminstall\036";
	public static final String WSMINSTALL_CLEANUP = "WSMINSTALL_CLEANUP\036wsminstall\036";
	/**
	 * Three commit keys with distinct texts: a full phrase, a one-word form, and a form ending in
	 * -ing with Software Updates. The reject keys REJECT_APPLIED_UPDATES, REJECT and REJECTING_SW
	 * split their texts the same three ways.
	 */
	public static final String WSMINSTALL_COMMIT_APPLIED_UPDATES = "WSMINSTALL_COMMIT_APPLIED_UPDATES\036wsminstall\036";
	public static final String WSMINSTALL_COMMIT = "WSMINSTALL_COMMIT\036wsminstall\036";
	public static final String WSMINSTALL_COMMITTING_SW = "WSMINSTALL_COMMITTING_SW\036wsminstall\036";
	/**
	 * The table text for this key spells out the words behind the NIM abbreviation used in many
	 * other rows, so its English value is much longer than the key suggests.
	 */
	public static final String WSMINSTALL_NIM = "WSMINSTALL_NIM\036wsminstall\036";
	public static final String WSMINSTALL_COPY_SW = "WSMINSTALL_COPY_SW\036wsminstall\036";
	public static final String WSMINSTALL_CREATE_BUNDLE = "WSMINSTALL_CREATE_BUNDLE\036wsminstall\036";
	public static final String WSMINSTALL_DEVICES = "WSMINSTALL_DEVICES\036wsminstall\036";
	/**
	 * DISABLE and ENABLE map to the bare words Disable and Enable, with no trailing dots. BOOT, by
	 * contrast, maps to Enable Boot... with them.
	 */
	public static final String WSMINSTALL_DISABLE = "WSMINSTALL_DISABLE\036wsminstall\036";
	public static final String WSMINSTALL_ENABLE = "WSMINSTALL_ENABLE\036wsminstall\036";
	/**
	 * The three boot keys all start their text with Enable and end it with three dots. The
	 * NIM_DIAG_BOOT and NIM_MAINT_BOOT keys further down carry a NIM prefix and no dots, so the
	 * two groups are separate rows with separate wording.
	 */
	public static final String WSMINSTALL_BOOT = "WSMINSTALL_BOOT\036wsminstall\036";
	public static final String WSMINSTALL_DIAG_BOOT = "WSMINSTALL_DIAG_BOOT\036wsminstall\036";
	public static final String WSMINSTALL_MAINT_BOOT = "WSMINSTALL_MAINT_BOOT\036wsminstall\036";
	/**
	 * The key is spelled FILSET here and in its table row alike, and the row maps to Fileset.
	 * Changing the spelling in only one of the two places would separate this constant from its
	 * row.
	 */
	public static final String WSMINSTALL_FILSET = "WSMINSTALL_FILSET\036wsminstall\036";
	public static final String WSMINSTALL_FS_CONTAINING_FILE = "WSMINSTALL_FS_CONTAINING_FILE\036wsminstall\036";
	public static final String WSMINSTALL_FILESETS_BUNDLE = "WSMINSTALL_FILESETS_BUNDLE\036wsminstall\036";
	public static final String WSMINSTALL_FIX = "WSMINSTALL_FIX\036wsminstall\036";
	public static final String WSMINSTALL_FIX_STATUS = "WSMINSTALL_FIX_STATUS\036wsminstall\036";
	public static final String WSMINSTALL_FIXES = "WSMINSTALL_FIXES\036wsminstall\036";
	/**
	 * Maps to Fixes (APARs)... while the WSMINSTALL_FIXES row just above maps to the plain word
	 * Fixes. The parenthesised form appears again in the Software - Fixes (APARs) row further
	 * down.
	 */
	public static final String WSMINSTALL_APARS_MEDIA = "WSMINSTALL_APARS_MEDIA\036wsminstall\036";
	public static final String WSMINSTALL_HOST = "WSMINSTALL_HOST\036wsminstall\036";
	public static final String WSMINSTALL_IMAGES = "WSMINSTALL_IMAGES\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_ADDITIONAL = "WSMINSTALL_INSTALL_ADDITIONAL\036wsminstall\036";
	public static final String WSMINSTALL_BUNDLES = "WSMINSTALL_BUNDLES\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_SOFT = "WSMINSTALL_INSTALL_SOFT\036wsminstall\036";
	/**
	 * NIM_ENV maps to Join NIM Environment without dots, and JOIN_NIM just below maps to the same
	 * words with dots. The pairing does not follow the _DOT naming seen elsewhere, and the
	 * NIM_ENV_SIZE row points at NIM_ENV, not at JOIN_NIM.
	 */
	public static final String WSMINSTALL_INSTALLING_SW = "WSMINSTALL_INSTALLING_SW\036wsminstall\036";
	public static final String WSMINSTALL_NIM_ENV = "WSMINSTALL_NIM_ENV\036wsminstall\036";
	public static final String WSMINSTALL_JOIN_NIM = "WSMINSTALL_JOIN_NIM\036wsminstall\036";
	public static final String WSMINSTALL_LIST_FS_CONTAINING_FILE = "WSMINSTALL_LIST_FS_CONTAINING_FILE\036wsminstall\036";
	public static final String WSMINSTALL_LIST_INSTALLED = "WSMINSTALL_LIST_INSTALLED\036wsminstall\036";
	public static final String WSMINSTALL_LIST_MEDIA = "WSMINSTALL_LIST_MEDIA\036wsminstall\036";
	public static final String WSMINSTALL_NIM_DIAG_BOOT = "WSMINSTALL_NIM_DIAG_BOOT\036wsminstall\036";
	public static final String WSMINSTALL_NIM_MAINT_BOOT = "WSMINSTALL_NIM_MAINT_BOOT\036wsminstall\036";
	/**
	 * Maps to NIM - Reinstall Base Operating System. The WSMINSTALL_BOSINST row maps to the same
	 * words without the NIM - prefix.
	 */
	public static final String WSMINSTALL_NIM_BOSINST = "WSMINSTALL_NIM_BOSINST\036wsminstall\036";
	public static final String WSMINSTALL_NIM_RESET = "WSMINSTALL_NIM_RESET\036wsminstall\036";
	public static final String WSMINSTALL_NIM_PERMS = "WSMINSTALL_NIM_PERMS\036wsminstall\036";
	public static final String WSMINSTALL_NIM_CLIENT = "WSMINSTALL_NIM_CLIENT\036wsminstall\036";
	public static final String WSMINSTALL_NEW_SOFTWARE = "WSMINSTALL_NEW_SOFTWARE\036wsminstall\036";
	public static final String WSMINSTALL_PACKAGES = "WSMINSTALL_PACKAGES\036wsminstall\036";
	public static final String WSMINSTALL_PERFORMING_SW_MAINT = "WSMINSTALL_PERFORMING_SW_MAINT\036wsminstall\036";
	public static final String WSMINSTALL_PERMISSION = "WSMINSTALL_PERMISSION\036wsminstall\036";
	public static final String WSMINSTALL_PRODUCTS = "WSMINSTALL_PRODUCTS\036wsminstall\036";
	/**
	 * BOSINST and BOSINST_DOT map to exactly the same texts as INSTALL_BOS and INSTALL_BOS_DOT
	 * further down. Because they are separate rows, editing one pair leaves the other pair's text
	 * unchanged.
	 */
	public static final String WSMINSTALL_BOSINST = "WSMINSTALL_BOSINST\036wsminstall\036";
	public static final String WSMINSTALL_BOSINST_DOT = "WSMINSTALL_BOSINST_DOT\036wsminstall\036";
	public static final String WSMINSTALL_REJECT_APPLIED_UPDATES = "WSMINSTALL_REJECT_APPLIED_UPDATES\036wsminstall\036";
	public static final String WSMINSTALL_REJECT = "WSMINSTALL_REJECT\036wsminstall\036";
	public static final String WSMINSTALL_REJECTING_SW = "WSMINSTALL_REJECTING_SW\036wsminstall\036";
	/**
	 * REMOVE maps to Remove Software and REMOVE_SW to the same words followed by three dots. Here
	 * the undotted key is the shorter name, the reverse of the BOSINST and BOSINST_DOT naming.
	 */
	public static final String WSMINSTALL_REMOVE = "WSMINSTALL_REMOVE\036wsminstall\036";
	public static final String WSMINSTALL_REMOVE_SW = "WSMINSTALL_REMOVE_SW\036wsminstall\036";
	/**
	 * Maps to Reset NIM State..., which is the NIM_RESET text without its leading NIM - prefix.
	 */
	public static final String WSMINSTALL_RESET = "WSMINSTALL_RESET\036wsminstall\036";
	public static final String WSMINSTALL_SEARCHING_FOR_INFO = "WSMINSTALL_SEARCHING_FOR_INFO\036wsminstall\036";
	public static final String WSMINSTALL_SET_PERMS = "WSMINSTALL_SET_PERMS\036wsminstall\036";
	public static final String WSMINSTALL_DEPENDENTS = "WSMINSTALL_DEPENDENTS\036wsminstall\036";
	public static final String WSMINSTALL_SHOW_FILES = "WSMINSTALL_SHOW_FILES\036wsminstall\036";
	public static final String WSMINSTALL_FILES_SOFTWARE = "WSMINSTALL_FILES_SOFTWARE\036wsminstall\036";
	public static final String WSMINSTALL_SHOW_FIX_STATUS = "WSMINSTALL_SHOW_FIX_STATUS\036wsminstall\036";
	public static final String WSMINSTALL_HISTORY = "WSMINSTALL_HISTORY\036wsminstall\036";
	public static final String WSMINSTALL_SHOW_LOGS = "WSMINSTALL_SHOW_LOGS\036wsminstall\036";
	public static final String WSMINSTALL_SHOW_OSLEVEL = "WSMINSTALL_SHOW_OSLEVEL\036wsminstall\036";
	public static final String WSMINSTALL_REQUISITES = "WSMINSTALL_REQUISITES\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE = "WSMINSTALL_SOFTWARE\036wsminstall\036";
	/**
	 * From SOFTWARE_COMMIT down to SOFTWARE_VERIFY_ALL, the rows read Software - followed by a
	 * title. JOIN_NIM_SOFT sits inside that run with the same prefix although its key does not
	 * start with WSMINSTALL_SOFTWARE.
	 */
	public static final String WSMINSTALL_SOFTWARE_COMMIT = "WSMINSTALL_SOFTWARE_COMMIT\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_COPY = "WSMINSTALL_SOFTWARE_COPY\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_FILESET_CONTAINING = "WSMINSTALL_SOFTWARE_FILESET_CONTAINING\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_APAR_STAT = "WSMINSTALL_SOFTWARE_APAR_STAT\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_LIST_FIXES = "WSMINSTALL_SOFTWARE_LIST_FIXES\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_INST_BUNDLES = "WSMINSTALL_SOFTWARE_INST_BUNDLES\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_INSTALL = "WSMINSTALL_SOFTWARE_INSTALL\036wsminstall\036";
	public static final String WSMINSTALL_JOIN_NIM_SOFT = "WSMINSTALL_JOIN_NIM_SOFT\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_LIST_SW = "WSMINSTALL_SOFTWARE_LIST_SW\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_REJECT = "WSMINSTALL_SOFTWARE_REJECT\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_REMOVE = "WSMINSTALL_SOFTWARE_REMOVE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_SHOW_LOGS = "WSMINSTALL_SOFTWARE_SHOW_LOGS\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_OSLEVEL = "WSMINSTALL_SOFTWARE_OSLEVEL\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_LIST_SUPP = "WSMINSTALL_SOFTWARE_LIST_SUPP\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_UPDATE = "WSMINSTALL_SOFTWARE_UPDATE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_VERIFY = "WSMINSTALL_SOFTWARE_VERIFY\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_VERIFY_ALL = "WSMINSTALL_SOFTWARE_VERIFY_ALL\036wsminstall\036";
	/**
	 * Despite its WSMINSTALL_SOFTWARE prefix, this row maps to Software Browser, with no dash. The
	 * key prefix alone does not show which rows carry the Software - form.
	 */
	public static final String WSMINSTALL_SOFTWARE_BROWSER = "WSMINSTALL_SOFTWARE_BROWSER\036wsminstall\036";
	public static final String WSMINSTALL_SW_UTILS = "WSMINSTALL_SW_UTILS\036wsminstall\036";
	public static final String WSMINSTALL_SUPPLEMENTAL = "WSMINSTALL_SUPPLEMENTAL\036wsminstall\036";
	public static final String WSMINSTALL_TROUBLE = "WSMINSTALL_TROUBLE\036wsminstall\036";
	/**
	 * UPDATE_ALL maps to Update All, and UPDATE maps to a longer text whose brackets mention
	 * Update All again. Text that mentions another row's wording is still a separate value and
	 * must be edited separately.
	 */
	public static final String WSMINSTALL_UPDATE_ALL = "WSMINSTALL_UPDATE_ALL\036wsminstall\036";
	public static final String WSMINSTALL_UPDATE = "WSMINSTALL_UPDATE\036wsminstall\036";
	public static final String WSMINSTALL_APPLIED = "WSMINSTALL_APPLIED\036wsminstall\036";
	public static final String WSMINSTALL_UPDATING_SW = "WSMINSTALL_UPDATING_SW\036wsminstall\036";
	public static final String WSMINSTALL_VERIFY_ALL_INST_SW = "WSMINSTALL_VERIFY_ALL_INST_SW\036wsminstall\036";
	public static final String WSMINSTALL_VERIFY_SW = "WSMINSTALL_VERIFY_SW\036wsminstall\036";
	public static final String WSMINSTALL_VERIFY = "WSMINSTALL_VERIFY\036wsminstall\036";
	/**
	 * These three keys use a WSMNIM prefix, but they keep the same wsminstall suffix and have
	 * their rows in this same table, so lookups for them go through this bundle like the rest.
	 */
	public static final String WSMNIM_ALT_DISK = "WSMNIM_ALT_DISK\036wsminstall\036";
	public static final String WSMNIM_ALT_DISK_MKSYSB = "WSMNIM_ALT_DISK_MKSYSB\036wsminstall\036";
	public static final String WSMNIM_CLONE_ALT_DISK = "WSMNIM_CLONE_ALT_DISK\036wsminstall\036";
	/**
	 * Maps to the single word Open. It is also the last key above the reinstall group that
	 * follows.
	 */
	public static final String WSMINSTALL_OPEN = "WSMINSTALL_OPEN\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_BOS = "WSMINSTALL_INSTALL_BOS\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_BOS_DOT = "WSMINSTALL_INSTALL_BOS_DOT\036wsminstall\036";
	/**
	 * The EASY and ADV rows both end in three dots. ADV_NODOT holds the advanced text without
	 * them, in the same way that INSTALL_BOS and INSTALL_BOS_DOT pair the plain and dotted forms
	 * of the reinstall wording.
	 */
	public static final String WSMINSTALL_INSTALL_BOS_NIM_EASY = "WSMINSTALL_INSTALL_BOS_NIM_EASY\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_BOS_NIM_ADV = "WSMINSTALL_INSTALL_BOS_NIM_ADV\036wsminstall\036";
	public static final String WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT = "WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT\036wsminstall\036";
	/**
	 * The only row that contains placeholders. In java.util.Formatter syntax, %1$s, %2$s and %3$s
	 * select arguments by index. Given arguments a, b and c, the text becomes Base Fileset (a b)
	 * with the help sentences after it, and ends State: c.
	 */
	public static final String SW_FOR_INSTALL_HELP = "SW_FOR_INSTALL_HELP\036wsminstall\036";
	/**
	 * The _SIZE keys start here. Their rows hold no display text but a colon, the short name
	 * wsminstall, a dot, and another key of this table. In every one of them the named key is this
	 * key with _SIZE removed. For example, WSMINSTALL_INSTALL_BOS_SIZE names
	 * WSMINSTALL_INSTALL_BOS. That reference is plain text, so the compiler does not check it when
	 * a base key is renamed.
	 */
	public static final String WSMINSTALL_INSTALL_BOS_SIZE = "WSMINSTALL_INSTALL_BOS_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE = "WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_NIM_PERMS_SIZE = "WSMINSTALL_NIM_PERMS_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_NIM_RESET_SIZE = "WSMINSTALL_NIM_RESET_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_APAR_STAT_SIZE = "WSMINSTALL_SOFTWARE_APAR_STAT_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_COPY_SIZE = "WSMINSTALL_SOFTWARE_COPY_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_INSTALL_SIZE = "WSMINSTALL_SOFTWARE_INSTALL_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE = "WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE = "WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_VERIFY_SIZE = "WSMINSTALL_SOFTWARE_VERIFY_SIZE\036wsminstall\036";
	public static final String WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE = "WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE\036wsminstall\036";
	/**
	 * The last _SIZE key, whose row names WSMINSTALL_NIM_ENV, the undotted Join NIM Environment
	 * row, rather than JOIN_NIM. Any new key added after this must also get a row after the
	 * current last row of _contents to keep the order parallel.
	 */
	public static final String WSMINSTALL_NIM_ENV_SIZE = "WSMINSTALL_NIM_ENV_SIZE\036wsminstall\036";

	// do these static methods for frequently used strings
	public static final String getINSTALL_TITLE() {return myBundleFuncs.getMessage(INSTALL_TITLE);}
	/**
	 * Each getter is one line that passes the packed constant of the same name to
	 * myBundleFuncs.getMessage and returns the result unchanged. No getter stores the result, so
	 * every call repeats the lookup through the helper.
	 */
	public static final String getTOP_CONTAINER() {return myBundleFuncs.getMessage(TOP_CONTAINER);}
	public static final String getSW_FOR_INSTALL() {return myBundleFuncs.getMessage(SW_FOR_INSTALL);}
	/**
	 * Returns whatever the helper yields for the packed DASH constant, whose row text is a single
	 * hyphen.
	 */
	public static final String getWSMINSTALL_DASH() {return myBundleFuncs.getMessage(WSMINSTALL_DASH);}
	public static final String getWSMINSTALL_MEDIA_SOFTWARE() {return myBundleFuncs.getMessage(WSMINSTALL_MEDIA_SOFTWARE);}
	public static final String getWSMINSTALL_NIM_SET() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_SET);}
	public static final String getWSMINSTALL_CHK_STATE() {return myBundleFuncs.getMessage(WSMINSTALL_CHK_STATE);}
	public static final String getWSMINSTALL_CLEANUP() {return myBundleFuncs.getMessage(WSMINSTALL_CLEANUP);}
	public static final String getWSMINSTALL_COMMIT_APPLIED_UPDATES() {return myBundleFuncs.getMessage(WSMINSTALL_COMMIT_APPLIED_UPDATES);}
	public static final String getWSMINSTALL_COMMIT() {return myBundleFuncs.getMessage(WSMINSTALL_COMMIT);}
	public static final String getWSMINSTALL_COMMITTING_SW() {return myBundleFuncs.getMessage(WSMINSTALL_COMMITTING_SW);}
	public static final String getWSMINSTALL_NIM() {return myBundleFuncs.getMessage(WSMINSTALL_NIM);}
	public static final String getWSMINSTALL_COPY_SW() {return myBundleFuncs.getMessage(WSMINSTALL_COPY_SW);}
	public static final String getWSMINSTALL_CREATE_BUNDLE() {return myBundleFuncs.getMessage(WSMINSTALL_CREATE_BUNDLE);}
	public static final String getWSMINSTALL_DEVICES() {return myBundleFuncs.getMessage(WSMINSTALL_DEVICES);}
	public static final String getWSMINSTALL_DISABLE() {return myBundleFuncs.getMessage(WSMINSTALL_DISABLE);}
	public static final String getWSMINSTALL_ENABLE() {return myBundleFuncs.getMessage(WSMINSTALL_ENABLE);}
	public static final String getWSMINSTALL_BOOT() {return myBundleFuncs.getMessage(WSMINSTALL_BOOT);}
	public static final String getWSMINSTALL_DIAG_BOOT() {return myBundleFuncs.getMessage(WSMINSTALL_DIAG_BOOT);}
	public static final String getWSMINSTALL_MAINT_BOOT() {return myBundleFuncs.getMessage(WSMINSTALL_MAINT_BOOT);}
	/**
	 * The getter name keeps the FILSET spelling of its constant. Any call site must use
	 * getWSMINSTALL_FILSET, and a getter spelled FILESET would not compile against the constant.
	 */
	public static final String getWSMINSTALL_FILSET() {return myBundleFuncs.getMessage(WSMINSTALL_FILSET);}
	public static final String getWSMINSTALL_FS_CONTAINING_FILE() {return myBundleFuncs.getMessage(WSMINSTALL_FS_CONTAINING_FILE);}
	public static final String getWSMINSTALL_FILESETS_BUNDLE() {return myBundleFuncs.getMessage(WSMINSTALL_FILESETS_BUNDLE);}
	public static final String getWSMINSTALL_FIX() {return myBundleFuncs.getMessage(WSMINSTALL_FIX);}
	public static final String getWSMINSTALL_FIX_STATUS() {return myBundleFuncs.getMessage(WSMINSTALL_FIX_STATUS);}
	public static final String getWSMINSTALL_FIXES() {return myBundleFuncs.getMessage(WSMINSTALL_FIXES);}
	public static final String getWSMINSTALL_APARS_MEDIA() {return myBundleFuncs.getMessage(WSMINSTALL_APARS_MEDIA);}
	public static final String getWSMINSTALL_HOST() {return myBundleFuncs.getMessage(WSMINSTALL_HOST);}
	public static final String getWSMINSTALL_IMAGES() {return myBundleFuncs.getMessage(WSMINSTALL_IMAGES);}
	public static final String getWSMINSTALL_INSTALL_ADDITIONAL() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_ADDITIONAL);}
	public static final String getWSMINSTALL_BUNDLES() {return myBundleFuncs.getMessage(WSMINSTALL_BUNDLES);}
	public static final String getWSMINSTALL_INSTALL_SOFT() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_SOFT);}
	public static final String getWSMINSTALL_INSTALLING_SW() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALLING_SW);}
	/**
	 * These two getters return the texts of two different rows even though both texts read Join
	 * NIM Environment and differ only by the trailing dots.
	 */
	public static final String getWSMINSTALL_NIM_ENV() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_ENV);}
	public static final String getWSMINSTALL_JOIN_NIM() {return myBundleFuncs.getMessage(WSMINSTALL_JOIN_NIM);}
	public static final String getWSMINSTALL_LIST_FS_CONTAINING_FILE() {return myBundleFuncs.getMessage(WSMINSTALL_LIST_FS_CONTAINING_FILE);}
	public static final String getWSMINSTALL_LIST_INSTALLED() {return myBundleFuncs.getMessage(WSMINSTALL_LIST_INSTALLED);}
	public static final String getWSMINSTALL_LIST_MEDIA() {return myBundleFuncs.getMessage(WSMINSTALL_LIST_MEDIA);}
	public static final String getWSMINSTALL_NIM_DIAG_BOOT() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_DIAG_BOOT);}
	public static final String getWSMINSTALL_NIM_MAINT_BOOT() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_MAINT_BOOT);}
	public static final String getWSMINSTALL_NIM_BOSINST() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_BOSINST);}
	public static final String getWSMINSTALL_NIM_RESET() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_RESET);}
	public static final String getWSMINSTALL_NIM_PERMS() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_PERMS);}
	public static final String getWSMINSTALL_NIM_CLIENT() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_CLIENT);}
	public static final String getWSMINSTALL_NEW_SOFTWARE() {return myBundleFuncs.getMessage(WSMINSTALL_NEW_SOFTWARE);}
	public static final String getWSMINSTALL_PACKAGES() {return myBundleFuncs.getMessage(WSMINSTALL_PACKAGES);}
	public static final String getWSMINSTALL_PERFORMING_SW_MAINT() {return myBundleFuncs.getMessage(WSMINSTALL_PERFORMING_SW_MAINT);}
	public static final String getWSMINSTALL_PERMISSION() {return myBundleFuncs.getMessage(WSMINSTALL_PERMISSION);}
	public static final String getWSMINSTALL_PRODUCTS() {return myBundleFuncs.getMessage(WSMINSTALL_PRODUCTS);}
	/**
	 * getWSMINSTALL_BOSINST and getWSMINSTALL_INSTALL_BOS further down reach rows with identical
	 * English text but separate keys, so the result stays the same only while both rows are kept
	 * equal.
	 */
	public static final String getWSMINSTALL_BOSINST() {return myBundleFuncs.getMessage(WSMINSTALL_BOSINST);}
	public static final String getWSMINSTALL_BOSINST_DOT() {return myBundleFuncs.getMessage(WSMINSTALL_BOSINST_DOT);}
	public static final String getWSMINSTALL_REJECT_APPLIED_UPDATES() {return myBundleFuncs.getMessage(WSMINSTALL_REJECT_APPLIED_UPDATES);}
	public static final String getWSMINSTALL_REJECT() {return myBundleFuncs.getMessage(WSMINSTALL_REJECT);}
	public static final String getWSMINSTALL_REJECTING_SW() {return myBundleFuncs.getMessage(WSMINSTALL_REJECTING_SW);}
	public static final String getWSMINSTALL_REMOVE() {return myBundleFuncs.getMessage(WSMINSTALL_REMOVE);}
	public static final String getWSMINSTALL_REMOVE_SW() {return myBundleFuncs.getMessage(WSMINSTALL_REMOVE_SW);}
	public static final String getWSMINSTALL_RESET() {return myBundleFuncs.getMessage(WSMINSTALL_RESET);}
	public static final String getWSMINSTALL_SEARCHING_FOR_INFO() {return myBundleFuncs.getMessage(WSMINSTALL_SEARCHING_FOR_INFO);}
	public static final String getWSMINSTALL_SET_PERMS() {return myBundleFuncs.getMessage(WSMINSTALL_SET_PERMS);}
	public static final String getWSMINSTALL_DEPENDENTS() {return myBundleFuncs.getMessage(WSMINSTALL_DEPENDENTS);}
	public static final String getWSMINSTALL_SHOW_FILES() {return myBundleFuncs.getMessage(WSMINSTALL_SHOW_FILES);}
	public static final String getWSMINSTALL_FILES_SOFTWARE() {return myBundleFuncs.getMessage(WSMINSTALL_FILES_SOFTWARE);}
	public static final String getWSMINSTALL_SHOW_FIX_STATUS() {return myBundleFuncs.getMessage(WSMINSTALL_SHOW_FIX_STATUS);}
	public static final String getWSMINSTALL_HISTORY() {return myBundleFuncs.getMessage(WSMINSTALL_HISTORY);}
	public static final String getWSMINSTALL_SHOW_LOGS() {return myBundleFuncs.getMessage(WSMINSTALL_SHOW_LOGS);}
	public static final String getWSMINSTALL_SHOW_OSLEVEL() {return myBundleFuncs.getMessage(WSMINSTALL_SHOW_OSLEVEL);}
	public static final String getWSMINSTALL_REQUISITES() {return myBundleFuncs.getMessage(WSMINSTALL_REQUISITES);}
	/**
	 * From here the SOFTWARE getters follow the SOFTWARE constants one for one, including
	 * getWSMINSTALL_JOIN_NIM_SOFT placed where its constant sits in the list.
	 */
	public static final String getWSMINSTALL_SOFTWARE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE);}
	public static final String getWSMINSTALL_SOFTWARE_COMMIT() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_COMMIT);}
	public static final String getWSMINSTALL_SOFTWARE_COPY() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_COPY);}
	public static final String getWSMINSTALL_SOFTWARE_FILESET_CONTAINING() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_FILESET_CONTAINING);}
	public static final String getWSMINSTALL_SOFTWARE_APAR_STAT() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_APAR_STAT);}
	public static final String getWSMINSTALL_SOFTWARE_LIST_FIXES() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_LIST_FIXES);}
	public static final String getWSMINSTALL_SOFTWARE_INST_BUNDLES() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_INST_BUNDLES);}
	public static final String getWSMINSTALL_SOFTWARE_INSTALL() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_INSTALL);}
	public static final String getWSMINSTALL_JOIN_NIM_SOFT() {return myBundleFuncs.getMessage(WSMINSTALL_JOIN_NIM_SOFT);}
	public static final String getWSMINSTALL_SOFTWARE_LIST_SW() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_LIST_SW);}
	public static final String getWSMINSTALL_SOFTWARE_REJECT() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_REJECT);}
	public static final String getWSMINSTALL_SOFTWARE_REMOVE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_REMOVE);}
	public static final String getWSMINSTALL_SOFTWARE_SHOW_LOGS() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_SHOW_LOGS);}
	public static final String getWSMINSTALL_SOFTWARE_OSLEVEL() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_OSLEVEL);}
	public static final String getWSMINSTALL_SOFTWARE_LIST_SUPP() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_LIST_SUPP);}
	public static final String getWSMINSTALL_SOFTWARE_UPDATE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_UPDATE);}
	public static final String getWSMINSTALL_SOFTWARE_VERIFY() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_VERIFY);}
	public static final String getWSMINSTALL_SOFTWARE_VERIFY_ALL() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_VERIFY_ALL);}
	public static final String getWSMINSTALL_SOFTWARE_BROWSER() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_BROWSER);}
	public static final String getWSMINSTALL_SW_UTILS() {return myBundleFuncs.getMessage(WSMINSTALL_SW_UTILS);}
	public static final String getWSMINSTALL_SUPPLEMENTAL() {return myBundleFuncs.getMessage(WSMINSTALL_SUPPLEMENTAL);}
	public static final String getWSMINSTALL_TROUBLE() {return myBundleFuncs.getMessage(WSMINSTALL_TROUBLE);}
	public static final String getWSMINSTALL_UPDATE_ALL() {return myBundleFuncs.getMessage(WSMINSTALL_UPDATE_ALL);}
	public static final String getWSMINSTALL_UPDATE() {return myBundleFuncs.getMessage(WSMINSTALL_UPDATE);}
	public static final String getWSMINSTALL_APPLIED() {return myBundleFuncs.getMessage(WSMINSTALL_APPLIED);}
	public static final String getWSMINSTALL_UPDATING_SW() {return myBundleFuncs.getMessage(WSMINSTALL_UPDATING_SW);}
	public static final String getWSMINSTALL_VERIFY_ALL_INST_SW() {return myBundleFuncs.getMessage(WSMINSTALL_VERIFY_ALL_INST_SW);}
	public static final String getWSMINSTALL_VERIFY_SW() {return myBundleFuncs.getMessage(WSMINSTALL_VERIFY_SW);}
	public static final String getWSMINSTALL_VERIFY() {return myBundleFuncs.getMessage(WSMINSTALL_VERIFY);}
	/**
	 * The WSMNIM getters follow the same one-line form. Their constants still end in the
	 * wsminstall suffix, so the helper receives the same bundle name as for every other getter.
	 */
	public static final String getWSMNIM_ALT_DISK() {return myBundleFuncs.getMessage(WSMNIM_ALT_DISK);}
	public static final String getWSMNIM_ALT_DISK_MKSYSB() {return myBundleFuncs.getMessage(WSMNIM_ALT_DISK_MKSYSB);}
	public static final String getWSMNIM_CLONE_ALT_DISK() {return myBundleFuncs.getMessage(WSMNIM_CLONE_ALT_DISK);}
	public static final String getWSMINSTALL_OPEN() {return myBundleFuncs.getMessage(WSMINSTALL_OPEN);}
	public static final String getWSMINSTALL_INSTALL_BOS() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS);}
	public static final String getWSMINSTALL_INSTALL_BOS_DOT() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS_DOT);}
	public static final String getWSMINSTALL_INSTALL_BOS_NIM_EASY() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS_NIM_EASY);}
	public static final String getWSMINSTALL_INSTALL_BOS_NIM_ADV() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS_NIM_ADV);}
	public static final String getWSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT);}
	/**
	 * Takes no arguments and calls the one-argument helper form, so nothing is supplied here for
	 * the three positional placeholders of this key's row. Callers that need them filled must pass
	 * their values through another route.
	 */
	public static final String getSW_FOR_INSTALL_HELP() {return myBundleFuncs.getMessage(SW_FOR_INSTALL_HELP);}
	/**
	 * The _SIZE getters pass their packed constants exactly as the others do. What each returns
	 * depends on how the helper treats a row whose value is a colon reference to another key, not
	 * display text.
	 */
	public static final String getWSMINSTALL_INSTALL_BOS_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_INSTALL_BOS_SIZE);}
	public static final String getWSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_LIST_FS_CONTAINING_FILE_SIZE);}
	public static final String getWSMINSTALL_NIM_PERMS_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_PERMS_SIZE);}
	public static final String getWSMINSTALL_NIM_RESET_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_RESET_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_APAR_STAT_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_APAR_STAT_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_COPY_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_COPY_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_INSTALL_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_INSTALL_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_INST_BUNDLES_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_SHOW_LOGS_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_VERIFY_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_VERIFY_SIZE);}
	public static final String getWSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_SOFTWARE_VERIFY_ALL_SIZE);}
	public static final String getWSMINSTALL_NIM_ENV_SIZE() {return myBundleFuncs.getMessage(WSMINSTALL_NIM_ENV_SIZE);}

	// The strings specific to this translation
	static final Object[][] _contents = {
	    {"INSTALL_TITLE"              , "Software Installation and Maintenance"},
	    {"TOP_CONTAINER"              , "Software Top Container"},
	    {"SW_FOR_INSTALL"             , "Software for Installation"},
	    {"WSMINSTALL_DASH"            , "-"},
	    {"WSMINSTALL_MEDIA_SOFTWARE"  , "All Software..."},
	    {"WSMINSTALL_NIM_SET"         , "Change NIM Environment Settings..."},
	    {"WSMINSTALL_CHK_STATE"       , "Check NIM State"},
	    {"WSMINSTALL_CLEANUP"         , "Clean Up Failed or Interrupted Installation"},
	    {"WSMINSTALL_COMMIT_APPLIED_UPDATES", "Commit Applied Updates..."},
	    {"WSMINSTALL_COMMIT"          , "Commit..."},
	    {"WSMINSTALL_COMMITTING_SW"   , "Committing Software Updates..."},
	    {"WSMINSTALL_NIM"             , "Configure Network Installation Management Client Fileset"},
	    {"WSMINSTALL_COPY_SW"         , "Copy Software to Directory..."},
	    {"WSMINSTALL_CREATE_BUNDLE"   , "Create a Software Bundle ..."},
	    {"WSMINSTALL_DEVICES"         , "Device"},
	    {"WSMINSTALL_DISABLE"         , "Disable"},
	    {"WSMINSTALL_ENABLE"          , "Enable"},
	    {"WSMINSTALL_BOOT"            , "Enable Boot..."},
	    {"WSMINSTALL_DIAG_BOOT"       , "Enable Diagnostic Boot..."},
	    {"WSMINSTALL_MAINT_BOOT"      , "Enable Maintenance Boot..."},
	    {"WSMINSTALL_FILSET"          , "Fileset"},
	    {"WSMINSTALL_FS_CONTAINING_FILE", "Fileset Containing File..."},
	    {"WSMINSTALL_FILESETS_BUNDLE" , "Filesets in a Bundle..."},
	    {"WSMINSTALL_FIX"             , "Fix"},
	    {"WSMINSTALL_FIX_STATUS"      , "Fix (APAR) Status..."},
	    {"WSMINSTALL_FIXES"           , "Fixes"},
	    {"WSMINSTALL_APARS_MEDIA"     , "Fixes (APARs)..."},
	    {"WSMINSTALL_HOST"            , "Host"},
	    {"WSMINSTALL_IMAGES"          , "Images"},
	    {"WSMINSTALL_INSTALL_ADDITIONAL", "Install Additional Software (Custom)..."},
	    {"WSMINSTALL_BUNDLES"         , "Install Bundles (Easy)..."},
	    {"WSMINSTALL_INSTALL_SOFT"    , "Install from All Available Software"},
	    {"WSMINSTALL_INSTALLING_SW"   , "Installing Software..."},
	    {"WSMINSTALL_NIM_ENV"         , "Join NIM Environment"},
	    {"WSMINSTALL_JOIN_NIM"        , "Join NIM Environment..."},
	    {"WSMINSTALL_LIST_FS_CONTAINING_FILE", "List Fileset Containing File"},
	    {"WSMINSTALL_LIST_INSTALLED"  , "List Installed Software"},
	    {"WSMINSTALL_LIST_MEDIA"      , "List Software on Media"},
	    {"WSMINSTALL_NIM_DIAG_BOOT"   , "NIM - Diagnostic Boot"},
	    {"WSMINSTALL_NIM_MAINT_BOOT"  , "NIM - Maintenance Boot"},
	    {"WSMINSTALL_NIM_BOSINST"     , "NIM - Reinstall Base Operating System"},
	    {"WSMINSTALL_NIM_RESET"       , "NIM - Reset NIM State..."},
	    {"WSMINSTALL_NIM_PERMS"       , "NIM - Set Permissions"},
	    {"WSMINSTALL_NIM_CLIENT"      , "NIM Client"},
	    {"WSMINSTALL_NEW_SOFTWARE"    , "New Software (Install/Update)"},
	    {"WSMINSTALL_PACKAGES"        , "Packages"},
	    {"WSMINSTALL_PERFORMING_SW_MAINT", "Performing Software Maintenance..."},
	    {"WSMINSTALL_PERMISSION"      , "Permissions..."},
	    {"WSMINSTALL_PRODUCTS"        , "Products"},
	    {"WSMINSTALL_BOSINST"         , "Reinstall Base Operating System"},
	    {"WSMINSTALL_BOSINST_DOT"     , "Reinstall Base Operating System..."},
	    {"WSMINSTALL_REJECT_APPLIED_UPDATES", "Reject Applied Updates..."},
	    {"WSMINSTALL_REJECT"          , "Reject..."},
	    {"WSMINSTALL_REJECTING_SW"    , "Rejecting Software Updates..."},
	    {"WSMINSTALL_REMOVE"          , "Remove Software"},
	    {"WSMINSTALL_REMOVE_SW"       , "Remove Software..."},
	    {"WSMINSTALL_RESET"           , "Reset NIM State..."},
	    {"WSMINSTALL_SEARCHING_FOR_INFO", "Searching for Supplemental Information..."},
	    {"WSMINSTALL_SET_PERMS"       , "Set Permissions"},
	    {"WSMINSTALL_DEPENDENTS"      , "Show Dependents"},
	    {"WSMINSTALL_SHOW_FILES"      , "Show Files"},
	    {"WSMINSTALL_FILES_SOFTWARE"  , "Show Files included in Software"},
	    {"WSMINSTALL_SHOW_FIX_STATUS" , "Show Fix Installation Status"},
	    {"WSMINSTALL_HISTORY"         , "Show Installation History"},
	    {"WSMINSTALL_SHOW_LOGS"       , "Show Logs..."},
	    {"WSMINSTALL_SHOW_OSLEVEL"    , "Show Operating System Level..."},
	    {"WSMINSTALL_REQUISITES"      , "Show Requisites"},
	    {"WSMINSTALL_SOFTWARE"        , "Software"},
	    {"WSMINSTALL_SOFTWARE_COMMIT" , "Software - Commit Applied Updates"},
	    {"WSMINSTALL_SOFTWARE_COPY"   , "Software - Copy Software to Directory"},
	    {"WSMINSTALL_SOFTWARE_FILESET_CONTAINING", "Software - Fileset Containing File"},
	    {"WSMINSTALL_SOFTWARE_APAR_STAT", "Software - Fix (APAR) Status"},
	    {"WSMINSTALL_SOFTWARE_LIST_FIXES", "Software - Fixes (APARs)"},
	    {"WSMINSTALL_SOFTWARE_INST_BUNDLES", "Software - Install Bundles"},
	    {"WSMINSTALL_SOFTWARE_INSTALL", "Software - Install Software"},
	    {"WSMINSTALL_JOIN_NIM_SOFT"   , "Software - Join NIM Environment"},
	    {"WSMINSTALL_SOFTWARE_LIST_SW", "Software - List Software on Installation Media"},
	    {"WSMINSTALL_SOFTWARE_REJECT" , "Software - Reject Applied Updates"},
	    {"WSMINSTALL_SOFTWARE_REMOVE" , "Software - Remove Software"},
	    {"WSMINSTALL_SOFTWARE_SHOW_LOGS", "Software - Show Logs"},
	    {"WSMINSTALL_SOFTWARE_OSLEVEL", "Software - Show Operating System Level"},
	    {"WSMINSTALL_SOFTWARE_LIST_SUPP", "Software - Supplemental Information"},
	    {"WSMINSTALL_SOFTWARE_UPDATE" , "Software - Update Software"},
	    {"WSMINSTALL_SOFTWARE_VERIFY" , "Software - Verify"},
	    {"WSMINSTALL_SOFTWARE_VERIFY_ALL", "Software - Verify All Installed Software"},
	    {"WSMINSTALL_SOFTWARE_BROWSER", "Software Browser"},
	    {"WSMINSTALL_SW_UTILS"        , "Software Utilities"},
	    {"WSMINSTALL_SUPPLEMENTAL"    , "Supplemental Information..."},
	    {"WSMINSTALL_TROUBLE"         , "Troubleshooting"},
	    {"WSMINSTALL_UPDATE_ALL"      , "Update All"},
	    {"WSMINSTALL_UPDATE"          , "Update Software (Update All/Install Fixes)..."},
	    {"WSMINSTALL_APPLIED"         , "Updates in Applied State"},
	    {"WSMINSTALL_UPDATING_SW"     , "Updating Software..."},
	    {"WSMINSTALL_VERIFY_ALL_INST_SW", "Verify All Installed Software..."},
	    {"WSMINSTALL_VERIFY_SW"       , "Verify Software..."},
	    {"WSMINSTALL_VERIFY"          , "Verify..."},
	    {"WSMNIM_ALT_DISK"            , "Alternate Disk Installation"},
	    {"WSMNIM_ALT_DISK_MKSYSB"     , "Install Mksysb on an Alternate Disk..."},
	    {"WSMNIM_CLONE_ALT_DISK"      , "Clone the Rootvg to an Alternate Disk..."},
	    {"WSMINSTALL_OPEN"            , "Open"}, 
	    {"WSMINSTALL_INSTALL_BOS"     , "Reinstall Base Operating System"}, 
	    {"WSMINSTALL_INSTALL_BOS_DOT", "Reinstall Base Operating System..."}, 
	    {"WSMINSTALL_INSTALL_BOS_NIM_EASY", "Reinstall Base Operating System - Easy..."}, 
	    {"WSMINSTALL_INSTALL_BOS_NIM_ADV" , "Reinstall Base Operating System - Advanced..."}, 
	    {"WSMINSTALL_INSTALL_BOS_NIM_ADV_NODOT", "Reinstall Base Operating System - Advanced"}, 
	    {"SW_FOR_INSTALL_HELP"        , "Base Fileset (%1$s %2$s) - The base level fileset without any updates. To select this base fileset for installation, click it. To view information about it, double-click it.  State: %3$s"},
	    {"WSMINSTALL_INSTALL_BOS_SIZE", ":wsminstall.WSMINSTALL_INSTALL_BOS"},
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
	    {"WSMINSTALL_NIM_ENV_SIZE"    , ":wsminstall.WSMINSTALL_NIM_ENV"}
	    };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to build its key lookup. The keys it sees are the bare
	 * first-column strings, such as INSTALL_TITLE, not the packed constants. The static array
	 * itself is returned, so every instance of this class shares one table. No key appears twice
	 * in it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	// Return the name of this bundle
	public static String getName() {
		// Returns the base name without the locale suffix. This is the same string myBundleFuncs
		// was built from, not this class's own full name.
		return myName;
	}

	// Return the string for the specified key from the current bundle
	public static String getMessage(String key) {
		// Makes the same helper call that every getter makes, but for any key the caller supplies.
		// The getters in this class pass packed constants such as INSTALL_TITLE. Passing one of
		// those constants here gives the same result as the matching getter.
		return myBundleFuncs.getMessage(key);
	}

	// Return the string for the specified key from the current bundle with
	// the single variable substituted for the placeholder in the string.
	public static String getMessage(String key, String var) {
		// Passes key and var, in that order, to the two-argument form of myBundleFuncs.getMessage.
		// This is the only method in the class that sends a caller's value to the helper along
		// with a key.
		return myBundleFuncs.getMessage(key, var);
	}

	/**
	 * Passes the command-line arguments unchanged to the main of myBundleFuncs, the helper built
	 * from myName. Running this class therefore runs that helper's entry point for this bundle's
	 * base name.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

}
