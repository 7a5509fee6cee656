/*
 * Supplies the English text for the update-all-software wizard as a ListResourceBundle. The
 * two-column _contents table maps each string key to its display text, and getContents hands that
 * table to the standard ResourceBundle lookup. The static getters and the two getMessage overloads
 * do no lookup of their own: each forwards to the single BundleFuncs instance that is built from
 * myName when the class initializes. main also passes its arguments straight to that instance.
 * Constant names, table keys and getter names line up by name, so adding a message follows the
 * same pattern in all three places.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the JDK reads its values through getContents.
 * ResourceBundle.getBundle loads the class by its fully qualified name and creates it through the
 * implicit public no-argument constructor.
 */
public class update_alltg extends ListResourceBundle{

	/**
	 * Equals this class's package plus its class name, which is the base name
	 * ResourceBundle.getBundle uses to load this class. Renaming or moving the class without
	 * changing this string would break that match.
	 */
	public static final String myName = "com.ibm.websm.bundles.update_alltg";
	/**
	 * Created during class initialization from myName. Every static getter and both getMessage
	 * overloads route through this one instance, so they all share whatever state it keeps.
	 */
	public	static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * There is one public constant per message, and its name matches a key in _contents one for
	 * one. Each getter below passes its constant's value to getMessage rather than reading the
	 * table directly.
	 */
	public	static final String MSG_AUTOINSTALL="";
	public	static final String MSG_BACK="";
	public	static final String MSG_CANCEL="";
	public	static final String MSG_CD="";
	public	static final String MSG_CLOSE="";
	public	static final String MSG_COMMIT="";
	public	static final String MSG_DETAILMSG="";
	public	static final String MSG_DIR_NOT_EXIST="";
	public	static final String MSG_EXTENDFS="";
	public	static final String MSG_ACCEPTLAGS="";
	public	static final String MSG_FAIL="";
	public	static final String MSG_INST_DIR="";
	public	static final String MSG_INTRO="";
	public	static final String MSG_MORE_INFO="";
	public	static final String MSG_MULTIPLEVOL="";
	public	static final String MSG_NEXT="";
	public	static final String MSG_NON_ROOT="";
	public	static final String MSG_OK="";
	public	static final String MSG_PREVIEW="";
	public	static final String MSG_SAVEFILES="";
	public	static final String MSG_SELECT_DEVICE="";
	public	static final String MSG_SELECT_OPTIONS="";
	public	static final String MSG_SUCCESS="";
	public	static final String MSG_TITLE="";
	public	static final String MSG_VERIFY="";
	public	static final String MSG_WARNING="";
	/**
	 * The HMSG constants name the More Info help entries. These are mostly a *_TITLE heading
	 * paired with a *_TEXT body for each wizard option. HMSG_SOFTWARE_SOURCE is the body for the
	 * source heading, and HMSG_OPTIONS_TITLE has no body of its own.
	 */
	public	static final String HMSG_SOFTWARE_SOURCE_TITLE="";
	public	static final String HMSG_SOFTWARE_SOURCE="";
	public	static final String HMSG_OPTIONS_TITLE="";
	public	static final String HMSG_COMMIT_TITLE="";
	public	static final String HMSG_COMMIT_TEXT="";
	public	static final String HMSG_SAVE_TITLE="";
	public	static final String HMSG_SAVE_TEXT="";
	public	static final String HMSG_AUTO_INSTALL_TITLE="";
	public	static final String HMSG_AUTO_INSTALL_TEXT="";
	public	static final String HMSG_EXTENDFS_TITLE="";
	public	static final String HMSG_EXTENDFS_TEXT="";
	public	static final String HMSG_VERIFY_TITLE="";
	public	static final String HMSG_VERIFY_TEXT="";
	public	static final String HMSG_SHOW_DETAIL_TITLE="";
	public	static final String HMSG_SHOW_DETAIL_TEXT="";
	public	static final String HMSG_PROCESS_MULTIPLE_TITLE="";
	public	static final String HMSG_PROCESS_MULTIPLE_TEXT="";
	/**
	 * Each row is a {key, value} pair. ListResourceBundle requires every key to be a non-null
	 * String and every value to be non-null, and it throws when it builds its lookup from a row
	 * that breaks this. Row order has no effect on lookup. Values carry inline markup, <br> breaks
	 * and </p><p> paragraph boundaries, so any translated copy of this table needs to keep those
	 * tags in the same places to render the same layout.
	 */
	static final Object[][] _contents = 
	{
		{"MSG_AUTOINSTALL","Automatically install requisite software"},
		{"MSG_BACK","Back"},
		{"MSG_CANCEL","Cancel"},
		{"MSG_CD","Device:"},
		{"MSG_CLOSE","Close"},
		{"MSG_COMMIT","Commit software updates"},
		{"MSG_DETAILMSG","Show detailed messages"},
		{"MSG_DIR_NOT_EXIST","The specified directory does not exist. Please specify an existing directory or device containing the installation images."},
		{"MSG_EXTENDFS","Extend file systems if space is needed"},
		{"MSG_ACCEPTLAGS","Accept new license agreements"},
		{"MSG_FAIL","The software update failed. <br> <br> Click Back to go back and make changes."},
		{"MSG_INST_DIR","Directory:"},
		{"MSG_INTRO","This wizard will allow you to update all currently installed software to the latest level available on the installation media"},
		{"MSG_MORE_INFO","More Info"},
		{"MSG_MULTIPLEVOL","Process multiple volumes"},
		{"MSG_NEXT","Next"},
		{"MSG_NON_ROOT","The current user does not have authority to run this wizard."},
		{"MSG_OK",""},
		{"MSG_PREVIEW","Preview"},
		{"MSG_SAVEFILES","Temporarily save files while committing updates"},
		{"MSG_SELECT_DEVICE","Specify or select the source containing the installation images:"},
		{"MSG_SELECT_OPTIONS","Select the following options to customize the installation:"},
		{"MSG_SUCCESS","You have successfully updated your system software to the latest level using all software available on the media. <br> <br> Click Close to exit the Wizard."},
		{"MSG_TITLE","Update All Software to the Latest Level"},
		{"MSG_VERIFY","Verify install and check file sizes"},
		{"MSG_WARNING","You are about to update software on your system. <br> Do you want to continue? <br> <br> To preview the installation, click Preview."},
		{"HMSG_SOFTWARE_SOURCE_TITLE","More Info on Installation Source"},
		{"HMSG_SOFTWARE_SOURCE","- Installation images may be located on media located on your system, or in a directory. </p><p>- Select the device containing the installation images, or enter the name of the directory where the installation images reside."},
		{"HMSG_OPTIONS_TITLE","More Info on Installation Options"},
		{"HMSG_COMMIT_TITLE","Commit software updates:"},
		{"HMSG_COMMIT_TEXT","- Check this option to commit the software updates you are installing. When you commit software, all versions prior to the one you are committing are deleted. Committing software releases disk space that was being used to store older versions of the software, but it eliminates the option to reject the update and go back to a previous version of the software. You must reinstall previous versions in order to use them. </p><p>- If this option is unchecked, the system applies instead of commits the updates you are installing. When software is applied to the system, it becomes the active version of the software. If the applied version is replacing a previous version of the software, the previous version is saved and can be retrieved, if necessary, by rejecting the current version."},
		{"HMSG_SAVE_TITLE","Temporarily save files while committing updates:"},
		{"HMSG_SAVE_TEXT","- Check this option to temporarily save the software files that are being replaced with updates during installation. You must check \"Commit software updates\" for this option to work. </p><p>- If you check this option, previous versions of software are saved while the updates are being installed and until they are committed. In case of a failed installation, you are able to restore the previous version of the software. Checking this option requires some additional space to save replaced files. This option also requires more installation time because of the extra processing for saving files.</p><p>- If you leave this option unchecked, the previous version of the software that are being replaced are not saved. In case of a failed installation, the previous version of the software cannot be restored and is marked \"broken\". You must reinstall the software update if this occurs."},
		{"HMSG_AUTO_INSTALL_TITLE","Automatically install requisite software:"},
		{"HMSG_AUTO_INSTALL_TEXT","- Check this option to automatically install requisite software. Requisite software is software that is required for another software product to function. </p><p>- Checking this option automatically installs any software that is a requisite for the software products you select for installation. For selected updates, it also installs any superseding software updates found on the installation media. </p><p>- Leaving this option unchecked instructs the system not to install software that is a requisite for the software products you have selected for installation. If you do not check this option, and the system encounters a mising requisite during the installation of a product, the installation of that product is cancelled. The system lists the missing requisite and then continues installing other software."},
		{"HMSG_EXTENDFS_TITLE","Extend file systems if space is needed:"},
		{"HMSG_EXTENDFS_TEXT","- Check this option to have your file systems extended if more space is needed during processing. </p><p>- Checking this option extends file systems as necessary. Once the file system size is extended, it cannot be reduced. You must remove the entire file system to reclaim the space. This option is recommended if you have plenty of hard disk space. </p><p>- Leaving this option unchecked instructs the system not to extend file systems. If you have limited hard disk space, do not check this option. If you do not check this option and the system runs out of disk space during processing, a system message displays. The message indicates how much disk space is required and which file systems require the space. The system does not process the product requiring the additonal space but continues processing other products. In some cases, an update might be marked as \"broken\" if there is not enough space and the cleanup process cannot be completed."},
		{"HMSG_VERIFY_TITLE","Verify install and check file sizes:"},
		{"HMSG_VERIFY_TEXT","- If you are installing software from CD-ROM source, successful installation may require filesets found on multiple CD-ROMs. Check this option to be prompted to insert additional CD-ROMs when needed. </p><p>- This option is only relevant for CD-ROM installations. </p><p>- Note: You should uncheck this option when browsing software from a multi-volume CD-ROM set if you plan to install software with this option unchecked. The software displayed in the Browse tree-view when this option is unchecked may differ from the tree-view displayed when checked."},
		{"HMSG_SHOW_DETAIL_TITLE","Show detailed messages:"},
		{"HMSG_SHOW_DETAIL_TEXT","- Check this option to create and view a detailed of messages."},
		{"HMSG_PROCESS_MULTIPLE_TITLE","Process multiple volumes:"},
		{"HMSG_PROCESS_MULTIPLE_TEXT","- If you are installing software from CD-ROM source, successful installation may require filesets found on multiple CD-ROMs. Check this option to be prompted to insert additional CD-ROMs when needed. </p><p>- This option is only relevant for CD-ROM installations. </p><p>- Note: You should uncheck this option when browsing software from a multi-volume CD-ROM set if you plan to install software with this option unchecked. The software displayed in the Browse tree-view when this option is unchecked may differ from the tree-view displayed when checked."}
	};
	/**
	 * Each getter from here down hands its constant's value to getMessage, which delegates to
	 * myBundleFuncs. The getters add no caching, defaulting or formatting, so each result is
	 * whatever BundleFuncs returns for that argument.
	 */
	public static final String getMSG_AUTOINSTALL()
	{
		return getMessage(MSG_AUTOINSTALL);
	}
	public static final String getMSG_BACK()
	{
		return getMessage(MSG_BACK);
	}
	public static final String getMSG_CANCEL()
	{
		return getMessage(MSG_CANCEL);
	}
	public static final String getMSG_CD()
	{
		return getMessage(MSG_CD);
	}
	public static final String getMSG_CLOSE()
	{
		return getMessage(MSG_CLOSE);
	}
	public static final String getMSG_COMMIT()
	{
		return getMessage(MSG_COMMIT);
	}
	public static final String getMSG_DETAILMSG()
	{
		return getMessage(MSG_DETAILMSG);
	}
	public static final String getMSG_DIR_NOT_EXIST()
	{
		return getMessage(MSG_DIR_NOT_EXIST);
	}
	public static final String getMSG_EXTENDFS()
	{
		return getMessage(MSG_EXTENDFS);
	}
	public static final String getMSG_ACCEPTLAGS()
	{
		return getMessage(MSG_ACCEPTLAGS);
	}
	public static final String getMSG_FAIL()
	{
		return getMessage(MSG_FAIL);
	}
	public static final String getMSG_INST_DIR()
	{
		return getMessage(MSG_INST_DIR);
	}
	public static final String getMSG_INTRO()
	{
		return getMessage(MSG_INTRO);
	}
	public static final String getMSG_MORE_INFO()
	{
		return getMessage(MSG_MORE_INFO);
	}
	public static final String getMSG_MULTIPLEVOL()
	{
		return getMessage(MSG_MULTIPLEVOL);
	}
	public static final String getMSG_NEXT()
	{
		return getMessage(MSG_NEXT);
	}
	public static final String getMSG_NON_ROOT()
	{
		return getMessage(MSG_NON_ROOT);
	}
	public static final String getMSG_OK()
	{
		return getMessage(MSG_OK);
	}
	public static final String getMSG_PREVIEW()
	{
		return getMessage(MSG_PREVIEW);
	}
	public static final String getMSG_SAVEFILES()
	{
		return getMessage(MSG_SAVEFILES);
	}
	public static final String getMSG_SELECT_DEVICE()
	{
		return getMessage(MSG_SELECT_DEVICE);
	}
	public static final String getMSG_SELECT_OPTIONS()
	{
		return getMessage(MSG_SELECT_OPTIONS);
	}
	public static final String getMSG_SUCCESS()
	{
		return getMessage(MSG_SUCCESS);
	}
	public static final String getMSG_TITLE()
	{
		return getMessage(MSG_TITLE);
	}
	public static final String getMSG_VERIFY()
	{
		return getMessage(MSG_VERIFY);
	}
	public static final String getMSG_WARNING()
	{
		return getMessage(MSG_WARNING);
	}
	/**
	 * The help getters follow the same forwarding path as the message getters above. Only the
	 * constant passed differs.
	 */
	public static final String getHMSG_SOFTWARE_SOURCE_TITLE()
	{
		return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);
	}
	public static final String getHMSG_SOFTWARE_SOURCE()
	{
		return getMessage(HMSG_SOFTWARE_SOURCE);
	}
	public static final String getHMSG_OPTIONS_TITLE()
	{
		return getMessage(HMSG_OPTIONS_TITLE);
	}
	public static final String getHMSG_COMMIT_TITLE()
	{
		return getMessage(HMSG_COMMIT_TITLE);
	}
	public static final String getHMSG_COMMIT_TEXT()
	{
		return getMessage(HMSG_COMMIT_TEXT);
	}
	public static final String getHMSG_SAVE_TITLE()
	{
		return getMessage(HMSG_SAVE_TITLE);
	}
	public static final String getHMSG_SAVE_TEXT()
	{
		return getMessage(HMSG_SAVE_TEXT);
	}
	public static final String getHMSG_AUTO_INSTALL_TITLE()
	{
		return getMessage(HMSG_AUTO_INSTALL_TITLE);
	}
	public static final String getHMSG_AUTO_INSTALL_TEXT()
	{
		return getMessage(HMSG_AUTO_INSTALL_TEXT);
	}
	public static final String getHMSG_EXTENDFS_TITLE()
	{
		return getMessage(HMSG_EXTENDFS_TITLE);
	}
	public static final String getHMSG_EXTENDFS_TEXT()
	{
		return getMessage(HMSG_EXTENDFS_TEXT);
	}
	public static final String getHMSG_VERIFY_TITLE()
	{
		return getMessage(HMSG_VERIFY_TITLE);
	}
	public static final String getHMSG_VERIFY_TEXT()
	{
		return getMessage(HMSG_VERIFY_TEXT);
	}
	public static final String getHMSG_SHOW_DETAIL_TITLE()
	{
		return getMessage(HMSG_SHOW_DETAIL_TITLE);
	}
	public static final String getHMSG_SHOW_DETAIL_TEXT()
	{
		return getMessage(HMSG_SHOW_DETAIL_TEXT);
	}
	public static final String getHMSG_PROCESS_MULTIPLE_TITLE()
	{
		return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);
	}
	public static final String getHMSG_PROCESS_MULTIPLE_TEXT()
	{
		return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);
	}
	private static java.util.ResourceBundle _myResourceBundle=null;
/**
 * Required by ListResourceBundle. It returns the static _contents array itself, not a copy, so
 * every instance of this bundle is backed by the same rows.
 */
public Object[][] getContents(){ return _contents; }

	/**
	 * Returns the same base-name string that myBundleFuncs was constructed with. This lets callers
	 * name this bundle without repeating the literal.
	 */
	public static String getName()
	{
		return myName;
	}
	/**
	 * Single-key lookup. BundleFuncs does the actual resolution, and this method adds no fallback
	 * or null handling of its own.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Passes key and arg unchanged to BundleFuncs, which decides how arg is combined with the
	 * message.
	 */
	public static String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}
	/**
	 * Allows the class to be run from the command line. The arguments go unchanged to
	 * BundleFuncs.main, which decides what to do with them.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
};
