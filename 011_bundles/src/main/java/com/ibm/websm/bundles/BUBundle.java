/*
 * Supplies the English text for a backup and restore plugin as a Java ListResourceBundle: labels,
 * menu items, dialog titles, tooltips, help headings, error texts and log messages. The two-column
 * table returned by getContents is what the standard ResourceBundle lookup reads when this class
 * is loaded as a bundle. The static side gives callers a second route. Each named getter passes
 * its key constant to getMessage, which hands it to one shared BundleFuncs object built from this
 * class's fully qualified name. No code in the class assigns a field after static initialization,
 * so the getters keep no state of their own and may be called in any order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the JDK finds keys and values in the array from getContents;
 * every other public member is static and is used without creating an instance.
 */
public class BUBundle extends ListResourceBundle {
	/**
	 * Bundle base name, equal to this class's package-qualified name; being a compile-time
	 * constant, it already holds its value when myBundleFuncs on the next declaration is
	 * constructed.
	 */
	public final static String myName="com.ibm.websm.bundles.BUBundle";

	/**
	 * One helper shared by every static getter, both getMessage overloads and main; it is created
	 * once during class initialization with the bundle name as its only argument, and it is final,
	 * so all lookups go through the same object.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key constants, one per message. Each getter below passes the constant that shares its name,
	 * and _contents holds one row per message. Adding a message therefore means a constant here, a
	 * getter below and a row in the table.
	 */
	public final static String WSMBU_PLUGIN_LABEL = "";
	public final static String WSMBU_OBJECTMENU_LABEL = "";
	public final static String WSMBU_INSIDE_TITLE = "";
	public final static String WSMBU_DESCRIPTION = "";
	public final static String WSMBU_HEADER_TEXT = "";
	public final static String WSMBU_ATTENTION = "";
	public final static String WSMBU_BACKUP = "";
	public final static String WSMBU_SYSTEM_BU = "";
	public final static String WSMBU_SYSTEM_BU_TK = "";
	public final static String WSMBU_INC_LEVEL = "";
	public final static String WSMBU_INC_BU = "";
	public final static String WSMBU_INC_BU_TK = "";
	public final static String WSMBU_INC_BU_DOT = "";
	/**
	 * Keys for the full-system restore entries; the plain, _TK, _DLG, _DOT and _DEV forms match
	 * the separate menu, tooltip, dialog-title, ellipsis and device-prompt texts in _contents.
	 */
	public final static String WSMBU_RESTORE = "";
	public final static String WSMBU_RESTORE_TK = "";
	public final static String WSMBU_RESTORE_DLG = "";
	public final static String WSMBU_RESTORE_DOT = "";
	public final static String WSMBU_RESTORE_DEV = "";
	public final static String WSMBU_FILE_RESTORE = "";
	public final static String WSMBU_FILE_RESTORE_TK = "";
	public final static String WSMBU_FILE_RESTORE_DOT = "";
	public final static String WSMBU_FILE_RESTORE_DLG = "";
	public final static String WSMBU_FILE_RESTORE_DEV = "";
	public final static String WSMBU_FILE_RESTORE_LBL = "";
	/**
	 * Keys for viewing full and incremental backups, following the same suffix pattern as the
	 * restore keys above.
	 */
	public final static String WSMBU_VIEW = "";
	public final static String WSMBU_VIEW_DOT = "";
	public final static String WSMBU_VIEW_TK = "";
	public final static String WSMBU_VIEW_DLG = "";
	public final static String WSMBU_VIEW_INC = "";
	public final static String WSMBU_VIEW_INC_DEV = "";
	public final static String WSMBU_VIEW_INC_DLG = "";
	public final static String WSMBU_VIEW_INC_DOT = "";
	public final static String WSMBU_VIEW_INC_TK = "";
	public final static String WSMBU_LAST_INC_BACKUP = "";
	public final static String WSMBU_LAST_INC_LEVEL = "";
	public final static String WSMBU_DEF_BACKUP_DEV = "";
	public final static String WSMBU_MK_CD_OLD = "";
	public final static String WSMBU_DEVICE_NAME = "";
	public final static String WSMBU_COMPRESS_FILES = "";
	public final static String WSMBU_FILES_NOTCOMPRESS = "";
	public final static String WSMBU_TAPE_LENGTH = "";
	public final static String WSMBU_EMBED_WORKING_BU = "";
	public final static String WSMBU_EMBED_PERFORMING_BU = "";
	public final static String WSMBU_EMBED_RESTORING = "";
	/**
	 * Keys for the mnemonic entries, one per action that has a menu item above.
	 */
	public final static String WSMBU_MNEMONIC = "";
	public final static String WSMBU_SYSTEM_BU_MNEM = "";
	public final static String WSMBU_INC_BU_MNEM = "";
	public final static String WSMBU_MK_CD_MNEM = "";
	public final static String WSMBU_RESTORE_MNEM = "";
	public final static String WSMBU_FILE_RESTORE_MNEM = "";
	public final static String WSMBU_VIEW_MNEM = "";
	public final static String WSMBU_VIEW_INC_MNEM = "";
	/**
	 * Keys for error texts shown when a restore or view of an archive cannot go ahead.
	 */
	public final static String WSMBU_NOT_ON_ARCHIVE = "";
	public final static String WSMBU_FILE_RESTORE_ERR = "";
	public final static String WSMBU_CANNOT_SKIP = "";
	public final static String WSMBU_NOT_BU_FORMAT = "";
	public final static String WSMBU_RESTORE_ERR = "";
	public final static String WSMBU_VIEW_ERR = "";
	public final static String WSMBU_INC_BU_SIZE = "";
	public final static String WSMBU_RESTORE_DEV_SIZE = "";
	public final static String WSMBU_SYSTEM_BU_SIZE = "";
	/**
	 * The RESTORE2 keys hold the file-system restore texts, kept apart from the full-system
	 * restore keys above.
	 */
	public final static String WSMBU_RESTORE2 = "";
	public final static String WSMBU_RESTORE2_TK = "";
	public final static String WSMBU_RESTORE2_DLG = "";
	public final static String WSMBU_RESTORE2_DOT = "";
	public final static String WSMBU_MK_CD_DOT_OLD = "";
	/**
	 * Log message keys in OK and NOK pairs for full backup, incremental backup, file-system
	 * restore and incremental restore, so each operation has both a success text and a failure
	 * text.
	 */
	public final static String WSMBU_LOG_BU_OK = "";
	public final static String WSMBU_LOG_BU_NOK = "";
	public final static String WSMBU_LOG_BUINC_OK = "";
	public final static String WSMBU_LOG_BUINC_NOK = "";
	public final static String WSMBU_LOG_REST_OK = "";
	public final static String WSMBU_LOG_REST_NOK = "";
	public final static String WSMBU_LOG_INCREST_OK = "";
	public final static String WSMBU_LOG_INCREST_NOK = "";
	public final static String WSMBU_MK_CD = "";
	public final static String WSMBU_MK_CD_DOT = "";
	public final static String WSMBU_INC_BU_ROOT_TK = "";

	/**
	 * Each getter takes no arguments and returns getMessage applied to its own constant, so
	 * callers do not have to spell out a key. The result is whatever BundleFuncs returns for that
	 * key, and this class does not check it or add a fallback.
	 */
	public static final String getWSMBU_PLUGIN_LABEL(){
		return(getMessage(WSMBU_PLUGIN_LABEL));
	}
	public static final String getWSMBU_OBJECTMENU_LABEL(){
		return(getMessage(WSMBU_OBJECTMENU_LABEL));
	}
	public static final String getWSMBU_INSIDE_TITLE(){
		return(getMessage(WSMBU_INSIDE_TITLE));
	}
	public static final String getWSMBU_DESCRIPTION(){
		return(getMessage(WSMBU_DESCRIPTION));
	}
	public static final String getWSMBU_HEADER_TEXT(){
		return(getMessage(WSMBU_HEADER_TEXT));
	}
	public static final String getWSMBU_ATTENTION(){
		return(getMessage(WSMBU_ATTENTION));
	}
	public static final String getWSMBU_BACKUP(){
		return(getMessage(WSMBU_BACKUP));
	}
	public static final String getWSMBU_SYSTEM_BU(){
		return(getMessage(WSMBU_SYSTEM_BU));
	}
	public static final String getWSMBU_SYSTEM_BU_TK(){
		return(getMessage(WSMBU_SYSTEM_BU_TK));
	}
	public static final String getWSMBU_INC_LEVEL(){
		return(getMessage(WSMBU_INC_LEVEL));
	}
	public static final String getWSMBU_INC_BU(){
		return(getMessage(WSMBU_INC_BU));
	}
	public static final String getWSMBU_INC_BU_TK(){
		return(getMessage(WSMBU_INC_BU_TK));
	}
	public static final String getWSMBU_INC_BU_DOT(){
		return(getMessage(WSMBU_INC_BU_DOT));
	}
	/**
	 * Getters for the full-system restore texts; like every getter here, each one goes through
	 * getMessage and does not read _contents directly.
	 */
	public static final String getWSMBU_RESTORE(){
		return(getMessage(WSMBU_RESTORE));
	}
	public static final String getWSMBU_RESTORE_TK(){
		return(getMessage(WSMBU_RESTORE_TK));
	}
	public static final String getWSMBU_RESTORE_DLG(){
		return(getMessage(WSMBU_RESTORE_DLG));
	}
	public static final String getWSMBU_RESTORE_DOT(){
		return(getMessage(WSMBU_RESTORE_DOT));
	}
	public static final String getWSMBU_RESTORE_DEV(){
		return(getMessage(WSMBU_RESTORE_DEV));
	}
	public static final String getWSMBU_FILE_RESTORE(){
		return(getMessage(WSMBU_FILE_RESTORE));
	}
	public static final String getWSMBU_FILE_RESTORE_TK(){
		return(getMessage(WSMBU_FILE_RESTORE_TK));
	}
	public static final String getWSMBU_FILE_RESTORE_DOT(){
		return(getMessage(WSMBU_FILE_RESTORE_DOT));
	}
	public static final String getWSMBU_FILE_RESTORE_DLG(){
		return(getMessage(WSMBU_FILE_RESTORE_DLG));
	}
	public static final String getWSMBU_FILE_RESTORE_DEV(){
		return(getMessage(WSMBU_FILE_RESTORE_DEV));
	}
	public static final String getWSMBU_FILE_RESTORE_LBL(){
		return(getMessage(WSMBU_FILE_RESTORE_LBL));
	}
	/**
	 * Getters for the view texts of full and incremental backups.
	 */
	public static final String getWSMBU_VIEW(){
		return(getMessage(WSMBU_VIEW));
	}
	public static final String getWSMBU_VIEW_DOT(){
		return(getMessage(WSMBU_VIEW_DOT));
	}
	public static final String getWSMBU_VIEW_TK(){
		return(getMessage(WSMBU_VIEW_TK));
	}
	public static final String getWSMBU_VIEW_DLG(){
		return(getMessage(WSMBU_VIEW_DLG));
	}
	public static final String getWSMBU_VIEW_INC(){
		return(getMessage(WSMBU_VIEW_INC));
	}
	public static final String getWSMBU_VIEW_INC_DEV(){
		return(getMessage(WSMBU_VIEW_INC_DEV));
	}
	public static final String getWSMBU_VIEW_INC_DLG(){
		return(getMessage(WSMBU_VIEW_INC_DLG));
	}
	public static final String getWSMBU_VIEW_INC_DOT(){
		return(getMessage(WSMBU_VIEW_INC_DOT));
	}
	public static final String getWSMBU_VIEW_INC_TK(){
		return(getMessage(WSMBU_VIEW_INC_TK));
	}
	public static final String getWSMBU_LAST_INC_BACKUP(){
		return(getMessage(WSMBU_LAST_INC_BACKUP));
	}
	public static final String getWSMBU_LAST_INC_LEVEL(){
		return(getMessage(WSMBU_LAST_INC_LEVEL));
	}
	public static final String getWSMBU_DEF_BACKUP_DEV(){
		return(getMessage(WSMBU_DEF_BACKUP_DEV));
	}
	public static final String getWSMBU_MK_CD_OLD(){
		return(getMessage(WSMBU_MK_CD_OLD));
	}
	public static final String getWSMBU_DEVICE_NAME(){
		return(getMessage(WSMBU_DEVICE_NAME));
	}
	/**
	 * The matching value names a 2GB size limit inside the text itself, so a translation has to
	 * keep the number as written.
	 */
	public static final String getWSMBU_COMPRESS_FILES(){
		return(getMessage(WSMBU_COMPRESS_FILES));
	}
	public static final String getWSMBU_FILES_NOTCOMPRESS(){
		return(getMessage(WSMBU_FILES_NOTCOMPRESS));
	}
	/**
	 * The matching prompt asks for the tape length in bytes, so the text states the unit the
	 * answer must use.
	 */
	public static final String getWSMBU_TAPE_LENGTH(){
		return(getMessage(WSMBU_TAPE_LENGTH));
	}
	public static final String getWSMBU_EMBED_WORKING_BU(){
		return(getMessage(WSMBU_EMBED_WORKING_BU));
	}
	public static final String getWSMBU_EMBED_PERFORMING_BU(){
		return(getMessage(WSMBU_EMBED_PERFORMING_BU));
	}
	public static final String getWSMBU_EMBED_RESTORING(){
		return(getMessage(WSMBU_EMBED_RESTORING));
	}
	/**
	 * Getters for the mnemonic entries paired with the action keys above.
	 */
	public static final String getWSMBU_MNEMONIC(){
		return(getMessage(WSMBU_MNEMONIC));
	}
	public static final String getWSMBU_SYSTEM_BU_MNEM(){
		return(getMessage(WSMBU_SYSTEM_BU_MNEM));
	}
	public static final String getWSMBU_INC_BU_MNEM(){
		return(getMessage(WSMBU_INC_BU_MNEM));
	}
	public static final String getWSMBU_MK_CD_MNEM(){
		return(getMessage(WSMBU_MK_CD_MNEM));
	}
	public static final String getWSMBU_RESTORE_MNEM(){
		return(getMessage(WSMBU_RESTORE_MNEM));
	}
	public static final String getWSMBU_FILE_RESTORE_MNEM(){
		return(getMessage(WSMBU_FILE_RESTORE_MNEM));
	}
	public static final String getWSMBU_VIEW_MNEM(){
		return(getMessage(WSMBU_VIEW_MNEM));
	}
	public static final String getWSMBU_VIEW_INC_MNEM(){
		return(getMessage(WSMBU_VIEW_INC_MNEM));
	}
	/**
	 * The value for this key is a lowercase fragment with no full stop, unlike the full-sentence
	 * error texts that follow.
	 */
	public static final String getWSMBU_NOT_ON_ARCHIVE(){
		return(getMessage(WSMBU_NOT_ON_ARCHIVE));
	}
	public static final String getWSMBU_FILE_RESTORE_ERR(){
		return(getMessage(WSMBU_FILE_RESTORE_ERR));
	}
	public static final String getWSMBU_CANNOT_SKIP(){
		return(getMessage(WSMBU_CANNOT_SKIP));
	}
	public static final String getWSMBU_NOT_BU_FORMAT(){
		return(getMessage(WSMBU_NOT_BU_FORMAT));
	}
	/**
	 * The values for this key and for WSMBU_VIEW_ERR end in "task " with a trailing space, so any
	 * text joined after them stays separated by one space.
	 */
	public static final String getWSMBU_RESTORE_ERR(){
		return(getMessage(WSMBU_RESTORE_ERR));
	}
	public static final String getWSMBU_VIEW_ERR(){
		return(getMessage(WSMBU_VIEW_ERR));
	}
	public static final String getWSMBU_INC_BU_SIZE(){
		return(getMessage(WSMBU_INC_BU_SIZE));
	}
	public static final String getWSMBU_RESTORE_DEV_SIZE(){
		return(getMessage(WSMBU_RESTORE_DEV_SIZE));
	}
	public static final String getWSMBU_SYSTEM_BU_SIZE(){
		return(getMessage(WSMBU_SYSTEM_BU_SIZE));
	}
	public static final String getWSMBU_RESTORE2(){
		return(getMessage(WSMBU_RESTORE2));
	}
	public static final String getWSMBU_RESTORE2_TK(){
		return(getMessage(WSMBU_RESTORE2_TK));
	}
	public static final String getWSMBU_RESTORE2_DLG(){
		return(getMessage(WSMBU_RESTORE2_DLG));
	}
	public static final String getWSMBU_RESTORE2_DOT(){
		return(getMessage(WSMBU_RESTORE2_DOT));
	}
	public static final String getWSMBU_MK_CD_DOT_OLD(){
		return(getMessage(WSMBU_MK_CD_DOT_OLD));
	}
	/**
	 * Getters for the OK and NOK log texts, in the same pairing as their constants.
	 */
	public static final String getWSMBU_LOG_BU_OK(){
		return(getMessage(WSMBU_LOG_BU_OK));
	}
	public static final String getWSMBU_LOG_BU_NOK(){
		return(getMessage(WSMBU_LOG_BU_NOK));
	}
	public static final String getWSMBU_LOG_BUINC_OK(){
		return(getMessage(WSMBU_LOG_BUINC_OK));
	}
	public static final String getWSMBU_LOG_BUINC_NOK(){
		return(getMessage(WSMBU_LOG_BUINC_NOK));
	}
	public static final String getWSMBU_LOG_REST_OK(){
		return(getMessage(WSMBU_LOG_REST_OK));
	}
	public static final String getWSMBU_LOG_REST_NOK(){
		return(getMessage(WSMBU_LOG_REST_NOK));
	}
	public static final String getWSMBU_LOG_INCREST_OK(){
		return(getMessage(WSMBU_LOG_INCREST_OK));
	}
	public static final String getWSMBU_LOG_INCREST_NOK(){
		return(getMessage(WSMBU_LOG_INCREST_NOK));
	}
	public static final String getWSMBU_MK_CD(){
		return(getMessage(WSMBU_MK_CD));
	}
	public static final String getWSMBU_MK_CD_DOT(){
		return(getMessage(WSMBU_MK_CD_DOT));
	}
	/**
	 * Last getter. It covers the incremental backup of the root filesystem, which has its own
	 * tooltip text apart from the general incremental backup tooltip.
	 */
	public static final String getWSMBU_INC_BU_ROOT_TK(){
		return(getMessage(WSMBU_INC_BU_ROOT_TK));
	}

	/**
	 * Returns the same static array on every call, so all instances share one table and no
	 * per-call copy is made. ListResourceBundle reads index 0 of each row as the key and index 1
	 * as the value.
	 */
	public Object[][] getContents() { return _contents; }
	/**
	 * Each inner array is a key followed by its String value. Values with \n carry explicit line
	 * breaks for the multi-line help header and the attention warning. The value for
	 * WSMBU_RESTORE_DEV_SIZE is stored as the literal text written here.
	 */
	static final Object[][] _contents = {
		{"WSMBU_PLUGIN_LABEL","Backup and Restore"  },
		{"WSMBU_OBJECTMENU_LABEL","Backup"  },
		{"WSMBU_INSIDE_TITLE","Backup Overview and Tasks"  },
		{"WSMBU_DESCRIPTION","Backup and restore systems, filesystems, volume groups or files"  },
		{"WSMBU_HEADER_TEXT","Files and directories represent a significant investment of time\nand effort. All computer files are potentially easy to change or erase,\neither intentionally or by accident. If you take a careful and\nmethodical approach to backing up your file systems, you should\nalways be able to restore recent versions of files or file systems with\nlittle difficulty."  },
		{"WSMBU_ATTENTION","Attention: The backup process results in the loss of all data \non the backup media."  },
		{WSMBU_BACKUP,"Backup Full System..."  },
		{WSMBU_SYSTEM_BU,"Backup System"  },
		{WSMBU_SYSTEM_BU_TK,"Back up the system"  },
		{"WSMBU_INC_LEVEL","Incremental level:"  },
		{WSMBU_INC_BU,"Incremental Backup"  },
		{WSMBU_INC_BU_TK,"Incrementally backup the system"  },
		{WSMBU_INC_BU_DOT,"Backup Incrementally..."  },
		{WSMBU_RESTORE,"Restore Full System"  },
		{WSMBU_RESTORE_TK,"Restore the system"  },
		{WSMBU_RESTORE_DLG,"Restore Full System Backup Files"  },
		{"WSMBU_RESTORE_DOT","Restore Full System..."  },
		{"WSMBU_RESTORE_DEV","Restore device or filename:"  },
		{"WSMBU_FILE_RESTORE","Restore Incremental Backup Files"  },
		{"WSMBU_FILE_RESTORE_TK","Restore incremental backup files"  },
		{"WSMBU_FILE_RESTORE_DOT","Restore Incremental Backup Files..."  },
		{WSMBU_FILE_RESTORE_DLG,"Restore Incremental Backup Files"  },
		{"WSMBU_FILE_RESTORE_DEV","Restore device:"  },
		{WSMBU_FILE_RESTORE_LBL,"Directory or files to restore:"  },
		{WSMBU_VIEW,"View Full Backup"  },
		{WSMBU_VIEW_DOT,"View Full Backup..."  },
		{WSMBU_VIEW_TK,"View contents of full system backup"  },
		{WSMBU_VIEW_DLG,"View Full System Backup Files"  },
		{WSMBU_VIEW_INC,"View Incremental Backup"  },
		{"WSMBU_VIEW_INC_DEV","Archive device:"  },
		{WSMBU_VIEW_INC_DLG,"View Incremental Backup Files"  },
		{"WSMBU_VIEW_INC_DOT","View Incremental Backup..."  },
		{WSMBU_VIEW_INC_TK,"View contents of incremental backup"  },
		{"WSMBU_LAST_INC_BACKUP","Last incremental backup"  },
		{"WSMBU_LAST_INC_LEVEL","Last incremental level"  },
		{WSMBU_DEF_BACKUP_DEV,"Default backup device"  },
		{WSMBU_MK_CD_OLD,"System backup to writable CD"  },
		{"WSMBU_DEVICE_NAME","Backup device:"  },
		{"WSMBU_COMPRESS_FILES","Compress files smaller than 2GB"  },
		{"WSMBU_FILES_NOTCOMPRESS","Specify files not to be compressed"  },
		{"WSMBU_TAPE_LENGTH","Specify the length of the tape in bytes:"  },
		{"WSMBU_EMBED_WORKING_BU","Working with Backup"  },
		{"WSMBU_EMBED_PERFORMING_BU","Performing a Backup"  },
		{"WSMBU_EMBED_RESTORING","Restoring System Files"  },
		{"WSMBU_MNEMONIC",""  },
		{WSMBU_SYSTEM_BU_MNEM,""  },
		{WSMBU_INC_BU_MNEM,""  },
		{WSMBU_MK_CD_MNEM,""  },
		{"WSMBU_RESTORE_MNEM",""  },
		{"WSMBU_FILE_RESTORE_MNEM",""  },
		{"WSMBU_VIEW_MNEM",""  },
		{"WSMBU_VIEW_INC_MNEM",""  },
		{"WSMBU_NOT_ON_ARCHIVE","not on the archive"  },
		{"WSMBU_FILE_RESTORE_ERR","The specified directory or files to be restored can not be found"  },
		{"WSMBU_CANNOT_SKIP","Cannot skip tape records"  },
		{WSMBU_NOT_BU_FORMAT,"The archive is not in backup format."  },
		{"WSMBU_RESTORE_ERR","Try to restore using task "  },
		{WSMBU_VIEW_ERR,"Try to view the backup contents using task "  },
		{WSMBU_INC_BU_SIZE,""  },
		{"WSMBU_RESTORE_DEV_SIZE",":BUBundle.WSMBU_RESTORE_DEV"  },
		{WSMBU_SYSTEM_BU_SIZE,""  },
		{WSMBU_RESTORE2,"Restore File System"  },
		{WSMBU_RESTORE2_TK,"Restore file system backup"  },
		{WSMBU_RESTORE2_DLG,"Restore File System Backup Files"  },
		{"WSMBU_RESTORE2_DOT","Restore File System..."  },
		{WSMBU_MK_CD_DOT_OLD,"System backup to writable CD..."  },
		{WSMBU_LOG_BU_OK,"Full system backup successful"  },
		{WSMBU_LOG_BU_NOK,"Full system backup failed"  },
		{"WSMBU_LOG_BUINC_OK","Incremental system backup successful"  },
		{WSMBU_LOG_BUINC_NOK,"Incremental system backup failed"  },
		{WSMBU_LOG_REST_OK,"Restore file system successful"  },
		{WSMBU_LOG_REST_NOK,"Restore file system failed"  },
		{"WSMBU_LOG_INCREST_OK","Restore incremental backup files successful"  },
		{WSMBU_LOG_INCREST_NOK,"Restore incremental backup failed"  },
		{WSMBU_MK_CD,"System backup wizard method"  },
		{WSMBU_MK_CD_DOT,"System backup wizard method..."  },
		{WSMBU_INC_BU_ROOT_TK,"Incrementally backup the root filesystem"  },
	};
	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the base name, which has the fully qualified form that ResourceBundle.getBundle
	 * expects for a class-based bundle.
	 */
	public static String getName() { return myName; }
	/**
	 * Hands the key straight to the shared helper. This class does no caching and has no handling
	 * of its own for a key missing from _contents, so that case behaves as BundleFuncs defines it.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Overload that passes a second string along with the key; both are forwarded unchanged to the
	 * two-argument BundleFuncs.getMessage.
	 */
	public static String getMessage(String key,String entityNameArg) { return myBundleFuncs.getMessage(key, entityNameArg); }
	/**
	 * Command-line entry point. It passes the arguments unchanged to main of the helper that was
	 * built with this bundle's name.
	 */
	public static void main(String[] argv) { myBundleFuncs.main(argv); }
}
