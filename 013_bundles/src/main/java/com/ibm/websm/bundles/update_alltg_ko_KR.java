/*
 * Provides a list resource bundle for the all-software update task guide, whose ko_KR suffix lets
 * standard ResourceBundle lookup choose it for the Korean locale. The string constants in the two
 * public blocks are paired with their key names in the _contents table. getContents hands that
 * table to the ListResourceBundle machinery, which turns it into a key-to-value lookup. The static
 * getters, getMessage overloads and main do not read _contents directly; they all forward to a
 * single shared BundleFuncs built from the base bundle name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class contains all the strings necessary for the AllUpdate
 * task guide.
 */
public class update_alltg_ko_KR extends ListResourceBundle 
{
    /**
     * Base bundle name without the _ko_KR suffix, so the lookup done through myBundleFuncs can
     * resolve whichever locale variant applies rather than being tied to this class. It is a
     * compile-time constant, so it already holds its value when the next field's initializer runs
     * during class initialization.
     */
    public static final String	myName		= "com.ibm.websm.bundles.update_alltg";
    /**
     * One instance, created when the class is first initialized and shared by every static getter,
     * getMessage overload and main. Nothing here replaces it afterwards, so all lookups made
     * through this class go through the same object for the life of the class.
     */
    public static final BundleFuncs	myBundleFuncs	= new BundleFuncs(myName);

    // Labels and Messages
    public static final String
    MSG_AUTOINSTALL 	="\uD544\uC218 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC790\uB3D9 \uC124\uCE58",
    MSG_BACK        ="",
    MSG_CANCEL      ="",
    MSG_CD          ="",
    MSG_CLOSE       ="",
    MSG_COMMIT      ="\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAC31\uC2E0\uC0AC\uD56D \uD655\uC815",
    MSG_DETAILMSG   ="\uc0c1\uc138\ud55c \uba54\uc2dc\uc9c0 \ud45c\uc2dc",
    MSG_DIR_NOT_EXIST	="\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc874\uc7ac\ud558\ub294 \ub514\ub809\ud1a0\ub9ac\ub098 \uc124\uce58 \uc774\ubbf8\uc9c0\uac00 \ub4e4\uc5b4 \uc788\ub294 \uc7a5\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",
    MSG_EXTENDFS    ="\uACF5\uAC04\uC774 \uD544\uC694\uD55C \uACBD\uC6B0, \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD655\uC7A5",
    MSG_ACCEPTLAGS ="\uC0C8\uB85C\uC6B4 \uC0AC\uC6A9\uAD8C \uACC4\uC57D \uC2B9\uC778",
    MSG_FAIL        ="",
    MSG_INST_DIR    ="",
    MSG_INTRO       ="\uC774 \uB9C8\uBC95\uC0AC\uB294 \uD604\uC7AC \uC124\uCE58\uB41C \uBAA8\uB4E0 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58 \uBBF8\uB514\uC5B4\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC2E0 \uB808\uBCA8\uB85C \uAC31\uC2E0\uD560 \uC218 \uC788\uAC8C \uD569\uB2C8\uB2E4.",
    MSG_MORE_INFO   ="",
    MSG_MULTIPLEVOL	="\uBCF5\uC218 \uBCFC\uB968 \uCC98\uB9AC",
    MSG_NEXT        ="",
    MSG_NON_ROOT    ="\uD604\uC7AC \uC0AC\uC6A9\uC790\uAC00 \uC774 \uB9C8\uBC95\uC0AC\uB97C \uC218\uD589\uD560 \uAD8C\uD55C\uC744 \uAC00\uC9C0\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
    MSG_OK          ="",
    MSG_PREVIEW     ="",
    MSG_SAVEFILES	="\uAC31\uC2E0\uC0AC\uD56D\uC744 \uD655\uC815\uD558\uB294 \uB3D9\uC548 \uD30C\uC77C\uC744 \uC784\uC2DC\uB85C \uC800\uC7A5",
    MSG_SELECT_DEVICE	="\uc124\uce58 \uc774\ubbf8\uc9c0\uac00 \ub4e4\uc5b4 \uc788\ub294 \uc18c\uc2a4\ub97c \uc9c0\uc815\ud558\uac70\ub098 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
    MSG_SELECT_OPTIONS	="\uB2E4\uC74C \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC5EC \uC124\uCE58\uB97C \uC870\uC815\uD558\uC2ED\uC2DC\uC624.",
    MSG_SUCCESS     ="",
    MSG_TITLE       ="\uBAA8\uB4E0 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uCD5C\uADFC \uB808\uBCA8\uB85C \uAC31\uC2E0",
    MSG_VERIFY	="\uC124\uCE58 \uAC80\uC99D \uBC0F \uD30C\uC77C \uD06C\uAE30 \uAC80\uC0AC",
    MSG_WARNING     ="";

    // More Information Dialog
    public static final String
    	HMSG_SOFTWARE_SOURCE_TITLE	="\uC124\uCE58 \uC18C\uC2A4\uC5D0 \uB300\uD55C \uCD94\uAC00 \uC815\uBCF4",
    	HMSG_SOFTWARE_SOURCE        ="",
    	HMSG_OPTIONS_TITLE			="\uC124\uCE58 \uC635\uC158\uC5D0 \uB300\uD55C \uCD94\uAC00 \uC815\uBCF4",
    	HMSG_COMMIT_TITLE	        ="\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAC31\uC2E0\uC0AC\uD56D \uD655\uC815",
    	HMSG_COMMIT_TEXT            ="",
    	HMSG_SAVE_TITLE		        ="\uAC31\uC2E0\uC0AC\uD56D\uC744 \uD655\uC815\uD558\uB294 \uB3D9\uC548 \uD30C\uC77C\uC744 \uC784\uC2DC\uB85C \uC800\uC7A5:",
    	HMSG_SAVE_TEXT              ="",
    	HMSG_AUTO_INSTALL_TITLE		="\uD544\uC218 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC790\uB3D9 \uC124\uCE58:",
    	HMSG_AUTO_INSTALL_TEXT       ="",
    	HMSG_EXTENDFS_TITLE 		="\uACF5\uAC04\uC774 \uD544\uC694\uD55C \uACBD\uC6B0, \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD655\uC7A5:",
    	HMSG_EXTENDFS_TEXT          ="",
    	HMSG_VERIFY_TITLE           ="\uC124\uCE58 \uAC80\uC99D \uBC0F \uD30C\uC77C \uD06C\uAE30 \uAC80\uC0AC:",
    	HMSG_VERIFY_TEXT            ="",
    	HMSG_SHOW_DETAIL_TITLE      ="\uc0c1\uc138\ud55c \uba54\uc2dc\uc9c0 \ud45c\uc2dc:",
    	HMSG_SHOW_DETAIL_TEXT       ="- \uba54\uc2dc\uc9c0 \uc138\ubd80\uc0ac\ud56d\uc744 \uc791\uc131\ud558\uace0 \uc5f4\ub78c\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
    	HMSG_PROCESS_MULTIPLE_TITLE	="\uBCF5\uC218 \uBCFC\uB968 \uCC98\uB9AC:",
    	HMSG_PROCESS_MULTIPLE_TEXT  ="";

    /*
     *
     *  No need to localize the resource strings after this point
     *
     */

    // Return an array of key-value pairs for the resources in this bundle
    static final Object[][] _contents =
    {
		{ "MSG_AUTOINSTALL",        MSG_AUTOINSTALL },
		{ "MSG_BACK",               MSG_BACK },
		{ "MSG_CANCEL",             MSG_CANCEL },
		{ "MSG_CD",                 MSG_CD },
		{ "MSG_CLOSE",              MSG_CLOSE },
		{ "MSG_COMMIT",             MSG_COMMIT },
		{ "MSG_DETAILMSG",          MSG_DETAILMSG },
		{ "MSG_DIR_NOT_EXIST",      MSG_DIR_NOT_EXIST },
		{ "MSG_EXTENDFS",           MSG_EXTENDFS },
		{ "MSG_ACCEPTLAGS",        MSG_ACCEPTLAGS },
		{ "MSG_FAIL",               MSG_FAIL },
		{ "MSG_INST_DIR",           MSG_INST_DIR },
		{ "MSG_INTRO",              MSG_INTRO },
		{ "MSG_MORE_INFO",          MSG_MORE_INFO },
		{ "MSG_MULTIPLEVOL",        MSG_MULTIPLEVOL },
		{ "MSG_NEXT",               MSG_NEXT },
		{ "MSG_NON_ROOT",           MSG_NON_ROOT },
		{ "MSG_OK",                 MSG_OK },
		{ "MSG_PREVIEW",            MSG_PREVIEW },
		{ "MSG_SAVEFILES",          MSG_SAVEFILES },
		{ "MSG_SELECT_DEVICE",      MSG_SELECT_DEVICE },
		{ "MSG_SELECT_OPTIONS",     MSG_SELECT_OPTIONS },
		{ "MSG_SUCCESS",            MSG_SUCCESS },
		{ "MSG_TITLE",              MSG_TITLE },
		{ "MSG_VERIFY",             MSG_VERIFY },
		{ "MSG_WARNING",            MSG_WARNING },
		{ "HMSG_SOFTWARE_SOURCE_TITLE", HMSG_SOFTWARE_SOURCE_TITLE },
		{ "HMSG_SOFTWARE_SOURCE",   HMSG_SOFTWARE_SOURCE },
		{ "HMSG_OPTIONS_TITLE",     HMSG_OPTIONS_TITLE },
		{ "HMSG_COMMIT_TITLE",      HMSG_COMMIT_TITLE },
		{ "HMSG_COMMIT_TEXT",       HMSG_COMMIT_TEXT },
		{ "HMSG_SAVE_TITLE",        HMSG_SAVE_TITLE },
		{ "HMSG_SAVE_TEXT",         HMSG_SAVE_TEXT },
		{ "HMSG_AUTO_INSTALL_TITLE",HMSG_AUTO_INSTALL_TITLE },
		{ "HMSG_AUTO_INSTALL_TEXT", HMSG_AUTO_INSTALL_TEXT },
		{ "HMSG_EXTENDFS_TITLE",    HMSG_EXTENDFS_TITLE },
		{ "HMSG_EXTENDFS_TEXT",     HMSG_EXTENDFS_TEXT },
		{ "HMSG_VERIFY_TITLE",      HMSG_VERIFY_TITLE },
		{ "HMSG_VERIFY_TEXT",       HMSG_VERIFY_TEXT },
		{ "HMSG_SHOW_DETAIL_TITLE", HMSG_SHOW_DETAIL_TITLE },
		{ "HMSG_SHOW_DETAIL_TEXT",  HMSG_SHOW_DETAIL_TEXT },
		{ "HMSG_PROCESS_MULTIPLE_TITLE", HMSG_PROCESS_MULTIPLE_TITLE },
		{ "HMSG_PROCESS_MULTIPLE_TEXT", HMSG_PROCESS_MULTIPLE_TEXT },
    };

    // Override ListResourceBundle.getContents().
    public Object[][] getContents ()
    {
	    // Returns the shared static array itself on every call, not a fresh copy.
	    // ListResourceBundle reads it when it builds its internal key map, so each row's key
	    // string must match its constant's name by hand. For example, a row written as { "MSG_OK",
	    // MSG_CANCEL } would make the key MSG_OK yield the cancel text. If a key appears twice,
	    // the later row overwrites the earlier one when the map is built.
	    return _contents;
    }

    // Convenience methods for getting resources for each option.
    public static final String getMSG_AUTOINSTALL()        { return getMessage(""); }
    /**
     * Each getter in this run is static, so callers need no bundle instance. The result is decided
     * by getMessage(String) and therefore by myBundleFuncs, not by the constant field declared
     * above with a matching name.
     */
    public static final String getMSG_BACK()               { return getMessage(""); }
    public static final String getMSG_CANCEL()             { return getMessage(""); }
    public static final String getMSG_CD()                 { return getMessage(""); }
    public static final String getMSG_CLOSE()              { return getMessage(""); }
    public static final String getMSG_COMMIT()             { return getMessage(""); }
    public static final String getMSG_DETAILMSG()          { return getMessage(""); }
    public static final String getMSG_DIR_NOT_EXIST()      { return getMessage(""); }
    public static final String getMSG_EXTENDFS()           { return getMessage(""); }
    public static final String getMSG_ACCEPTLAGS()         { return getMessage(""); }
    public static final String getMSG_FAIL()               { return getMessage(""); }
    public static final String getMSG_INST_DIR()           { return getMessage(""); }
    public static final String getMSG_INTRO()              { return getMessage(""); }
    public static final String getMSG_MORE_INFO()          { return getMessage(""); }
    public static final String getMSG_MULTIPLEVOL()        { return getMessage(""); }
    public static final String getMSG_NEXT()               { return getMessage(""); }
    public static final String getMSG_NON_ROOT()           { return getMessage(""); }
    public static final String getMSG_OK()                 { return getMessage(""); }
    public static final String getMSG_PREVIEW()            { return getMessage(""); }
    public static final String getMSG_SAVEFILES()          { return getMessage(""); }
    public static final String getMSG_SELECT_DEVICE()      { return getMessage(""); }
    public static final String getMSG_SELECT_OPTIONS()     { return getMessage(""); }
    public static final String getMSG_SUCCESS()            { return getMessage(""); }
    public static final String getMSG_TITLE()              { return getMessage(""); }
    public static final String getMSG_VERIFY()             { return getMessage(""); }
    public static final String getMSG_WARNING()            { return getMessage(""); }
    /**
     * The HMSG_ getters follow the same pattern as the MSG_ ones: each makes a single call to
     * getMessage(String) with a fixed argument and passes its result straight back to the caller
     * unchanged.
     */
    public static final String getHMSG_SOFTWARE_SOURCE_TITLE() { return getMessage(""); }
    public static final String getHMSG_SOFTWARE_SOURCE()   { return getMessage(""); }
    public static final String getHMSG_OPTIONS_TITLE()     { return getMessage(""); }
    public static final String getHMSG_COMMIT_TITLE()      { return getMessage(""); }
    public static final String getHMSG_COMMIT_TEXT()       { return getMessage(""); }
    public static final String getHMSG_SAVE_TITLE()        { return getMessage(""); }
    public static final String getHMSG_SAVE_TEXT()         { return getMessage(""); }
    public static final String getHMSG_AUTO_INSTALL_TITLE() { return getMessage(""); }
    public static final String getHMSG_AUTO_INSTALL_TEXT() { return getMessage(""); }
    public static final String getHMSG_EXTENDFS_TITLE()    { return getMessage("");	}
    public static final String getHMSG_EXTENDFS_TEXT()     { return getMessage(""); }
    public static final String getHMSG_VERIFY_TITLE()      { return getMessage(""); }
    public static final String getHMSG_VERIFY_TEXT()       { return getMessage(""); }
    public static final String getHMSG_SHOW_DETAIL_TITLE() { return getMessage(""); }
    public static final String getHMSG_SHOW_DETAIL_TEXT()  { return getMessage(""); }
    public static final String getHMSG_PROCESS_MULTIPLE_TITLE() { return getMessage(""); }
    /**
     * Last of the per-entry getters. Adding a new resource means adding its constant, a matching
     * _contents row and, if callers want one, a getter written in this same delegating form.
     */
    public static final String getHMSG_PROCESS_MULTIPLE_TEXT() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Exposes the base bundle name so callers can build or look up the bundle themselves without
     * hard-coding the package path.
     */
    public static String getName ()
    {
		// This returns the suffix-free base name, not this class's own name, so it names the
		// bundle family rather than the Korean variant.
		return myName;
    }
    /**
     * Single-argument lookup used by every getter above. The key is passed unchanged to the shared
     * BundleFuncs, so the handling of a null or unknown key, and the choice of locale, is decided
     * there.
     */
    public static String getMessage(String key)
    {
		// Delegating here keeps the lookup path in one place, so changing how myBundleFuncs
		// resolves strings changes all the getters at once.
		return myBundleFuncs.getMessage(key);
    }
    /**
     * Two-argument variant that lets the caller supply a second string alongside the key. The
     * parameter name is kept exactly as it is declared.
     */
    public static String getMessage(String key, String defalt)
    {
		// Both arguments are forwarded as given, and the result is returned unchanged. Any use of
		// defalt is left entirely to myBundleFuncs.
		return myBundleFuncs.getMessage(key, defalt);
    }
    /**
     * Command-line entry point for the bundle, so the class can be run directly from a shell.
     */
    public static void main(String[] argv) {
		// Passes the command-line arguments straight to the shared BundleFuncs, which already
		// knows the base name. Any output or checks therefore use that name, not this class's
		// suffixed name.
		myBundleFuncs.main(argv);
	}
}
