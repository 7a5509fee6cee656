/*
 * Holds the zh_TW message table for the update_alltg bundle and exposes it in two ways: through
 * the standard ListResourceBundle contract and through static accessors. The Java ResourceBundle
 * machinery calls getContents, which hands back the fixed _contents array of key and text pairs.
 * Separately, each static get method passes its field constant to getMessage, which forwards to
 * one shared BundleFuncs instance built from the base bundle name when the class initialises. What
 * that lookup returns is decided inside BundleFuncs. None of the shown methods change any state.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix on the class name follows the ResourceBundle naming convention, so a getBundle
 * lookup on the base name for the zh_TW locale resolves to this class; the locale appears only in
 * the class name, not in myName.
 */
public class update_alltg_zh_TW extends ListResourceBundle {


/**
 *   update_alltg_zh_TW.java
 *   
 */




    // symbolic name of this locale's resource bundle
    public  static final String myName = "com.ibm.websm.bundles.update_alltg";

    // access to bundle functions
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    // ------------------->>>>> locale-specific strings start here


    // messages

    public static final String MSG_AUTOINSTALL = "";
    /**
     * These public static final Strings are compile-time constants, so other classes that
     * reference them get the value inlined when they are compiled; changing one here has no effect
     * on callers until they are recompiled too.
     */
    public static final String MSG_BACK = "";
    public static final String MSG_CANCEL = "";
    public static final String MSG_CD = "";
    public static final String MSG_CLOSE = "";
    public static final String MSG_COMMIT = "";
    public static final String MSG_DETAILMSG = "";
    public static final String MSG_DIR_NOT_EXIST = "";
    public static final String MSG_EXTENDFS = "";
    public static final String MSG_ACCEPTLAGS = "";
    public static final String MSG_FAIL = "";
    public static final String MSG_INST_DIR = "";
    public static final String MSG_INTRO = "";
    public static final String MSG_MORE_INFO = "";
    public static final String MSG_MULTIPLEVOL = "";
    public static final String MSG_NEXT = "";
    public static final String MSG_NON_ROOT = "";
    public static final String MSG_OK = "";
    public static final String MSG_PREVIEW = "";
    public static final String MSG_SAVEFILES = "";
    public static final String MSG_SELECT_DEVICE = "";
    public static final String MSG_SELECT_OPTIONS = "";
    public static final String MSG_SUCCESS = "";
    public static final String MSG_TITLE = "";
    public static final String MSG_VERIFY = "";
    public static final String MSG_WARNING = "";
    /**
     * Help constants mostly pair a _TITLE entry with a _TEXT entry for one topic, but
     * HMSG_SOFTWARE_SOURCE_TITLE is paired with HMSG_SOFTWARE_SOURCE rather than a _TEXT name, and
     * HMSG_OPTIONS_TITLE has no partner, so keep those names as they are when adding entries.
     */
    public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
    public static final String HMSG_SOFTWARE_SOURCE = "";
    public static final String HMSG_OPTIONS_TITLE = "";
    public static final String HMSG_COMMIT_TITLE = "";
    public static final String HMSG_COMMIT_TEXT = "";
    public static final String HMSG_SAVE_TITLE = "";
    public static final String HMSG_SAVE_TEXT = "";
    public static final String HMSG_AUTO_INSTALL_TITLE = "";
    public static final String HMSG_AUTO_INSTALL_TEXT = "";
    public static final String HMSG_EXTENDFS_TITLE = "";
    public static final String HMSG_EXTENDFS_TEXT = "";
    public static final String HMSG_VERIFY_TITLE = "";
    public static final String HMSG_VERIFY_TEXT = "";
    public static final String HMSG_SHOW_DETAIL_TITLE = "";
    public static final String HMSG_SHOW_DETAIL_TEXT = "";
    public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";
    public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";

//ComponentMsgStart

    public static final String getMSG_AUTOINSTALL() {
	// Every getter in this block is a one-line pass-through that hands its field's value to
	// getMessage, so all of them share whatever lookup and fallback behaviour BundleFuncs applies;
	// none reads _contents directly.
	return getMessage(MSG_AUTOINSTALL);
    }

    public static final String getMSG_BACK() {
	return getMessage(MSG_BACK);
    }

    public static final String getMSG_CANCEL() {
	return getMessage(MSG_CANCEL);
    }

    public static final String getMSG_CD() {
	return getMessage(MSG_CD);
    }

    public static final String getMSG_CLOSE() {
	return getMessage(MSG_CLOSE);
    }

    public static final String getMSG_COMMIT() {
	return getMessage(MSG_COMMIT);
    }

    public static final String getMSG_DETAILMSG() {
	return getMessage(MSG_DETAILMSG);
    }

    public static final String getMSG_DIR_NOT_EXIST() {
	return getMessage(MSG_DIR_NOT_EXIST);
    }

    public static final String getMSG_EXTENDFS() {
	return getMessage(MSG_EXTENDFS);
    }

    public static final String getMSG_ACCEPTLAGS() {
	return getMessage(MSG_ACCEPTLAGS);
    }

    public static final String getMSG_FAIL() {
	return getMessage(MSG_FAIL);
    }

    public static final String getMSG_INST_DIR() {
	return getMessage(MSG_INST_DIR);
    }

    public static final String getMSG_INTRO() {
	return getMessage(MSG_INTRO);
    }

    public static final String getMSG_MORE_INFO() {
	return getMessage(MSG_MORE_INFO);
    }

    public static final String getMSG_MULTIPLEVOL() {
	return getMessage(MSG_MULTIPLEVOL);
    }

    public static final String getMSG_NEXT() {
	return getMessage(MSG_NEXT);
    }

    public static final String getMSG_NON_ROOT() {
	return getMessage(MSG_NON_ROOT);
    }

    public static final String getMSG_OK() {
	return getMessage(MSG_OK);
    }

    public static final String getMSG_PREVIEW() {
	return getMessage(MSG_PREVIEW);
    }

    public static final String getMSG_SAVEFILES() {
	return getMessage(MSG_SAVEFILES);
    }

    public static final String getMSG_SELECT_DEVICE() {
	return getMessage(MSG_SELECT_DEVICE);
    }

    public static final String getMSG_SELECT_OPTIONS() {
	return getMessage(MSG_SELECT_OPTIONS);
    }

    public static final String getMSG_SUCCESS() {
	return getMessage(MSG_SUCCESS);
    }

    public static final String getMSG_TITLE() {
	return getMessage(MSG_TITLE);
    }

    public static final String getMSG_VERIFY() {
	return getMessage(MSG_VERIFY);
    }

    public static final String getMSG_WARNING() {
	return getMessage(MSG_WARNING);
    }


//ComponentMsgEnd
//ComponentHelpMsgStart

    public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {
	// The help-text getters use the same pass-through pattern as the message getters, with one
	// method per HMSG_ constant in declaration order.
	return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);
    }

    public static final String getHMSG_SOFTWARE_SOURCE() {
	return getMessage(HMSG_SOFTWARE_SOURCE);
    }

    public static final String getHMSG_OPTIONS_TITLE() {
	return getMessage(HMSG_OPTIONS_TITLE);
    }

    public static final String getHMSG_COMMIT_TITLE() {
	return getMessage(HMSG_COMMIT_TITLE);
    }

    public static final String getHMSG_COMMIT_TEXT() {
	return getMessage(HMSG_COMMIT_TEXT);
    }

    public static final String getHMSG_SAVE_TITLE() {
	return getMessage(HMSG_SAVE_TITLE);
    }

    public static final String getHMSG_SAVE_TEXT() {
	return getMessage(HMSG_SAVE_TEXT);
    }

    public static final String getHMSG_AUTO_INSTALL_TITLE() {
	return getMessage(HMSG_AUTO_INSTALL_TITLE);
    }

    public static final String getHMSG_AUTO_INSTALL_TEXT() {
	return getMessage(HMSG_AUTO_INSTALL_TEXT);
    }

    public static final String getHMSG_EXTENDFS_TITLE() {
	return getMessage(HMSG_EXTENDFS_TITLE);
    }

    public static final String getHMSG_EXTENDFS_TEXT() {
	return getMessage(HMSG_EXTENDFS_TEXT);
    }

    public static final String getHMSG_VERIFY_TITLE() {
	return getMessage(HMSG_VERIFY_TITLE);
    }

    public static final String getHMSG_VERIFY_TEXT() {
	return getMessage(HMSG_VERIFY_TEXT);
    }

    public static final String getHMSG_SHOW_DETAIL_TITLE() {
	return getMessage(HMSG_SHOW_DETAIL_TITLE);
    }

    public static final String getHMSG_SHOW_DETAIL_TEXT() {
	return getMessage(HMSG_SHOW_DETAIL_TEXT);
    }

    public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {
	return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);
    }

    public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {
	return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);
    }


//ComponentHelpMsgEnd





    // <<<<<------------------- locale-specific strings end here

    private static ResourceBundle _myResourceBundle = null;



    // do not make any changes below this line!!

    // access to locale-specific data
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads the
        // contents once, on the first lookup, and caches the pairs, so later edits to the array
        // are not guaranteed to be seen by lookups.
        return _contents;
    }

    static final Object[][] _contents = {
//MessagesStart
	{"MSG_AUTOINSTALL", "\u81ea\u52d5\u5b89\u88dd\u8981\u4ef6\u8edf\u9ad4"},
	{"MSG_BACK", ""},
	{"MSG_CANCEL", ""},
	{"MSG_CD", ""},
	{"MSG_CLOSE", ""},
	{"MSG_COMMIT", ""},
	{"MSG_DETAILMSG", ""},
	{"MSG_DIR_NOT_EXIST", "\u6307\u5b9a\u7684\u76ee\u9304\u4e0d\u5b58\u5728\u3002\u8acb\u6307\u5b9a\u542b\u6709\u5b89\u88dd\u6620\u50cf\u6a94\u7684\u73fe\u6709\u76ee\u9304\u6216\u88dd\u7f6e\u3002"},
	{"MSG_EXTENDFS", "\u5982\u679c\u9700\u8981\u7a7a\u9593\uff0c\u5247\u64f4\u5145\u6a94\u6848\u7cfb\u7d71"},
	{"MSG_ACCEPTLAGS", "\u63a5\u53d7\u65b0\u7684\u6388\u6b0a\u5408\u7d04"},
	{"MSG_FAIL", ""},
	{"MSG_INST_DIR", ""},
	{"MSG_INTRO", "\u9019\u500b\u7cbe\u9748\u53ef\u8b93\u60a8\u5c07\u76ee\u524d\u6240\u6709\u5df2\u5b89\u88dd\u7684\u8edf\u9ad4\u66f4\u65b0\u81f3\u5b89\u88dd\u5a92\u9ad4\u4e0a\u53ef\u7528\u7684\u6700\u65b0\u5c64\u6b21 "},
	{"MSG_MORE_INFO", ""},
	{"MSG_MULTIPLEVOL", "\u8655\u7406\u591a\u500b\u78c1\u789f\u5340"},
	{"MSG_NEXT", ""},
	{"MSG_NON_ROOT", "\u73fe\u884c\u4f7f\u7528\u8005\u6c92\u6709\u57f7\u884c\u6b64\u7cbe\u9748\u7684\u6b0a\u9650\u3002"},
	{"MSG_OK", ""},
	{"MSG_PREVIEW", ""},
	{"MSG_SAVEFILES", "\u78ba\u8a8d\u66f4\u65b0\u6642\uff0c\u66ab\u6642\u5132\u5b58\u6a94\u6848"},
	{"MSG_SELECT_DEVICE", "\u6307\u5b9a\u6216\u9078\u53d6\u542b\u6709\u5b89\u88dd\u6620\u50cf\u6a94\u7684\u4f86\u6e90\uff1a"},
	{"MSG_SELECT_OPTIONS", "\u9078\u53d6\u4e0b\u5217\u9078\u9805\u4ee5\u81ea\u8a02\u5b89\u88dd\uff1a"},
	{"MSG_SUCCESS", ""},
	{"MSG_TITLE", "\u5c07\u6240\u6709\u8edf\u9ad4\u66f4\u65b0\u81f3\u6700\u65b0\u5c64\u6b21"},
	{"MSG_VERIFY", "\u9a57\u8b49\u5b89\u88dd\u4e26\u6aa2\u67e5\u6a94\u6848\u5927\u5c0f"},
	{"MSG_WARNING", ""},
//MessagesEnd
//HelpMessagesStart
	{"HMSG_SOFTWARE_SOURCE_TITLE", "\u6709\u95dc\u5b89\u88dd\u4f86\u6e90\u7684\u9032\u4e00\u6b65\u8cc7\u8a0a"},
	{"HMSG_SOFTWARE_SOURCE", ""},
	{"HMSG_OPTIONS_TITLE", "\u6709\u95dc\u5b89\u88dd\u9078\u9805\u7684\u9032\u4e00\u6b65\u8cc7\u8a0a"},
	{"HMSG_COMMIT_TITLE", ""},
	{"HMSG_COMMIT_TEXT", ""},
	{"HMSG_SAVE_TITLE", "\u78ba\u8a8d\u66f4\u65b0\u6642\uff0c\u66ab\u6642\u5132\u5b58\u6a94\u6848\uff1a"},
	{"HMSG_SAVE_TEXT", ""},
	{"HMSG_AUTO_INSTALL_TITLE", "\u81ea\u52d5\u5b89\u88dd\u8981\u4ef6\u8edf\u9ad4\uff1a"},
	{"HMSG_AUTO_INSTALL_TEXT", ""},
	{"HMSG_EXTENDFS_TITLE", "\u5982\u679c\u9700\u8981\u7a7a\u9593\uff0c\u5247\u64f4\u5145\u6a94\u6848\u7cfb\u7d71\uff1a"},
	{"HMSG_EXTENDFS_TEXT", ""},
	{"HMSG_VERIFY_TITLE", "\u9a57\u8b49\u5b89\u88dd\u4e26\u6aa2\u67e5\u6a94\u6848\u5927\u5c0f\uff1a"},
	{"HMSG_VERIFY_TEXT", ""},
	{"HMSG_SHOW_DETAIL_TITLE", ""},
	{"HMSG_SHOW_DETAIL_TEXT", "- \u52fe\u9078\u6b64\u9078\u9805\u4ee5\u5efa\u7acb\u548c\u6aa2\u8996\u8a73\u7d30\u8a0a\u606f\u3002"},
	{"HMSG_PROCESS_MULTIPLE_TITLE", "\u8655\u7406\u591a\u91cd\u78c1\u789f\u5340\uff1a"},
	{"HMSG_PROCESS_MULTIPLE_TEXT", ""},
//HelpMessagesEnd
    };

    // supply an accessor
    public static String getName() {
        // Returns the base name without the locale suffix, which is the same string given to the
        // shared BundleFuncs when it was constructed.
        return myName;
    }

    // access to our bundle functions
    public static String getMessage(String key) {
        // The single-argument form forwards the key unchanged to the shared BundleFuncs, so any
        // handling of unknown keys happens there and not in this class.
        return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String setText) {
        // The two-argument form passes setText through beside the key; how BundleFuncs combines
        // the two is decided inside BundleFuncs, and this method adds nothing of its own.
        return myBundleFuncs.getMessage(key, setText);
    }

    // for testing
    public static void main(String[] args) {
        // Hands the command-line arguments wholesale to BundleFuncs.main, so running this class
        // runs whatever test behaviour BundleFuncs provides for the update_alltg base name.
        myBundleFuncs.main(args);
    }



}
