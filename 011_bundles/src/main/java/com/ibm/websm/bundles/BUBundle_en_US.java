/*
 * Supplies United States English display text for a set of message keys and gives static access to
 * it. The _contents table pairs each key string with its text, and getContents hands that table to
 * the standard ListResourceBundle machinery. The static getters call getMessage, which forwards to
 * one shared BundleFuncs object built from the bundle's base name, so the text a caller receives
 * depends on that object's lookup. The main entry point forwards to the same object, while the
 * public String constants stand apart from this path and are not read by any method here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; the library builds
 * its key lookup from the returned pairs. The static lookup methods and main never use an instance
 * of this class; they go through myBundleFuncs instead.
 */
public class BUBundle_en_US extends ListResourceBundle
{
	/**
	 * Base bundle name: this class's fully qualified name without the _en_US suffix.
	 * ResourceBundle's standard lookup appends a locale suffix such as _en_US to a base name to
	 * find a class. For a lookup under that locale to reach this class, this value has to stay in
	 * step with the package and class name if either is renamed.
	 */
	public static final String myName = "com.ibm.websm.bundles.BUBundle";
	/**
	 * Created once, during class initialization, and shared by both getMessage overloads and by
	 * main. myName is a compile-time constant, so it already holds its value when this initializer
	 * runs, whatever the order of the field declarations.
	 */
	public static final BundleFuncs myBundleFuncs =
		new BundleFuncs(myName);

	/**
	 * These are compile-time constants, so classes that refer to them get the value copied into
	 * their own compiled code. Changing a value here has no effect on those classes until they are
	 * recompiled. The getters below do not read these constants; each one passes its own string
	 * literal to getMessage.
	 */
	public static final String
	  WSMBU_PLUGIN_LABEL                       = "",
	  WSMBU_OBJECTMENU_LABEL                   = "",
	  WSMBU_INSIDE_TITLE                       = "",
	  WSMBU_DESCRIPTION                        = "",
	  WSMBU_HEADER_TEXT                        = "",
	  WSMBU_ATTENTION                          = "",
	  WSMBU_BACKUP                             = "",
	  WSMBU_SYSTEM_BU                          = "",
	  WSMBU_SYSTEM_BU_TK                       = "",
	  WSMBU_INC_LEVEL                          = "",
	  WSMBU_INC_BU                             = "",
	  WSMBU_INC_BU_TK                          = "",
	  WSMBU_INC_BU_DOT                         = "",
	  WSMBU_RESTORE                            = "",
	  WSMBU_RESTORE_TK                         = "",
	  WSMBU_RESTORE_DLG                        = "",
	  WSMBU_RESTORE_DOT                        = "",
	  WSMBU_RESTORE_DEV                        = "",
	  WSMBU_FILE_RESTORE                       = "",
	  WSMBU_FILE_RESTORE_TK                    = "",
	  WSMBU_FILE_RESTORE_DOT                   = "",
	  WSMBU_FILE_RESTORE_DLG                   = "",
	  WSMBU_FILE_RESTORE_DEV                   = "",
	  WSMBU_FILE_RESTORE_LBL                   = "",
	  WSMBU_VIEW                               = "",
	  WSMBU_VIEW_DOT                           = "",
	  WSMBU_VIEW_TK                            = "",
	  WSMBU_VIEW_DLG                           = "",
	  WSMBU_VIEW_INC                           = "",
	  WSMBU_VIEW_INC_DEV                       = "",
	  WSMBU_VIEW_INC_DLG                       = "",
	  WSMBU_VIEW_INC_DOT                       = "",
	  WSMBU_VIEW_INC_TK                        = "",
	  WSMBU_LAST_INC_BACKUP                    = "",
	  WSMBU_LAST_INC_LEVEL                     = "",
	  WSMBU_DEF_BACKUP_DEV                     = "",
	  WSMBU_MK_CD_OLD                          = "",
	  WSMBU_DEVICE_NAME                        = "",
	  WSMBU_COMPRESS_FILES                     = "",
	  WSMBU_FILES_NOTCOMPRESS                  = "",
	  WSMBU_TAPE_LENGTH                        = "",
	  WSMBU_EMBED_WORKING_BU                   = "",
	  WSMBU_EMBED_PERFORMING_BU                = "",
	  WSMBU_EMBED_RESTORING                    = "",
	  WSMBU_MNEMONIC                           = "",
	  WSMBU_SYSTEM_BU_MNEM                     = "",
	  WSMBU_INC_BU_MNEM                        = "",
	  WSMBU_MK_CD_MNEM                         = "",
	  WSMBU_RESTORE_MNEM                       = "",
	  WSMBU_FILE_RESTORE_MNEM                  = "",
	  WSMBU_VIEW_MNEM                          = "",
	  WSMBU_VIEW_INC_MNEM                      = "",
	  WSMBU_NOT_ON_ARCHIVE                     = "",
	  WSMBU_FILE_RESTORE_ERR                   = "",
	  WSMBU_CANNOT_SKIP                        = "",
	  WSMBU_NOT_BU_FORMAT                      = "",
	  WSMBU_RESTORE_ERR                        = "",
	  WSMBU_VIEW_ERR                           = "",
	  WSMBU_INC_BU_SIZE                        = "",
	  WSMBU_RESTORE_DEV_SIZE                   = "",
	  WSMBU_SYSTEM_BU_SIZE                     = "",
	  WSMBU_RESTORE2                           = "",
	  WSMBU_RESTORE2_TK                        = "",
	  WSMBU_RESTORE2_DLG                       = "",
	  WSMBU_RESTORE2_DOT                       = "",
	  WSMBU_MK_CD_DOT_OLD                      = "",
	  WSMBU_LOG_BU_OK                          = "",
	  WSMBU_LOG_BU_NOK                         = "",
	  WSMBU_LOG_BUINC_OK                       = "",
	  WSMBU_LOG_BUINC_NOK                      = "",
	  WSMBU_LOG_REST_OK                        = "",
	  WSMBU_LOG_REST_NOK                       = "",
	  WSMBU_LOG_INCREST_OK                     = "",
	  WSMBU_LOG_INCREST_NOK                    = "",
	  WSMBU_MK_CD                              = "",
	  WSMBU_MK_CD_DOT                          = "",
	  WSMBU_INC_BU_ROOT_TK                     = "";

	/**
	 * Each row is a two-element key/value pair in the form ListResourceBundle expects. Neither
	 * element may be null, because the library rejects a null key or value when it loads the
	 * pairs. Values are returned exactly as written: the header text keeps its embedded \n line
	 * breaks, and the WSMBU_RESTORE_ERR text keeps its trailing space, so anything a caller
	 * appends follows after that space. The array is package-private and its rows are mutable, so
	 * a change made through any reference is seen by every user of the table.
	 */
	static final Object[][] _contents =
	{
	  { "WSMBU_PLUGIN_LABEL",                "Backup and Restore" },
	  { "WSMBU_OBJECTMENU_LABEL",            "Backup" },
	  { "WSMBU_INSIDE_TITLE",                "Backup Overview and Tasks" },
	  { "WSMBU_DESCRIPTION",                 "Backup and restore systems, filesystems, volume groups or files" },
	  { "WSMBU_HEADER_TEXT",                 "Files and directories represent a significant investment of time\nand effort. All computer files are potentially easy to change or erase,\neither intentionally or by accident. If you take a careful and\nmethodical approach to backing up your file systems, you should\nalways be able to restore recent versions of files or file systems with\nlittle difficulty." },
	  { "WSMBU_ATTENTION",                   "Attention: The backup process results in the loss of all data \non the backup media." },
	  { "",                                  "Backup Full System..." },
	  { "",                                  "Backup System" },
	  { "",                                  "Back up the system" },
	  { "WSMBU_INC_LEVEL",                   "Incremental level:" },
	  { "",                                  "Incremental Backup" },
	  { "",                                  "Incrementally backup the system" },
	  { "",                                  "Backup Incrementally..." },
	  { "",                                  "Restore Full System" },
	  { "",                                  "Restore the system" },
	  { "",                                  "Restore Full System Backup Files" },
	  { "WSMBU_RESTORE_DOT",                 "Restore Full System..." },
	  { "WSMBU_RESTORE_DEV",                 "Restore device or filename:" },
	  { "WSMBU_FILE_RESTORE",                "Restore Incremental Backup Files" },
	  { "WSMBU_FILE_RESTORE_TK",             "Restore incremental backup files" },
	  { "WSMBU_FILE_RESTORE_DOT",            "Restore Incremental Backup Files..." },
	  { "",                                  "Restore Incremental Backup Files" },
	  { "WSMBU_FILE_RESTORE_DEV",            "Restore device:" },
	  { "",                                  "Directory or files to restore:" },
	  { "",                                  "View Full Backup" },
	  { "",                                  "View Full Backup..." },
	  { "",                                  "View contents of full system backup" },
	  { "",                                  "View Full System Backup Files" },
	  { "",                                  "View Incremental Backup" },
	  { "WSMBU_VIEW_INC_DEV",                "Archive device:" },
	  { "",                                  "View Incremental Backup Files" },
	  { "WSMBU_VIEW_INC_DOT",                "View Incremental Backup..." },
	  { "",                                  "View contents of incremental backup" },
	  { "WSMBU_LAST_INC_BACKUP",             "Last incremental backup" },
	  { "WSMBU_LAST_INC_LEVEL",              "Last incremental level" },
	  { "",                                  "Default backup device" },
	  { "",                                  "System backup to writable CD" },
	  { "WSMBU_DEVICE_NAME",                 "Backup device:" },
	  { "WSMBU_COMPRESS_FILES",              "Compress files smaller than 2GB" },
	  { "WSMBU_FILES_NOTCOMPRESS",           "Specify files not to be compressed" },
	  { "WSMBU_TAPE_LENGTH",                 "Specify the length of the tape in bytes:" },
	  { "WSMBU_EMBED_WORKING_BU",            "Working with Backup" },
	  { "WSMBU_EMBED_PERFORMING_BU",         "Performing a Backup" },
	  { "WSMBU_EMBED_RESTORING",             "Restoring System Files" },
	  { "WSMBU_MNEMONIC",                    "" },
	  { "",                                  "" },
	  { "",                                  "" },
	  { "",                                  "" },
	  { "WSMBU_RESTORE_MNEM",                "" },
	  { "WSMBU_FILE_RESTORE_MNEM",           "" },
	  { "WSMBU_VIEW_MNEM",                   "" },
	  { "WSMBU_VIEW_INC_MNEM",               "" },
	  { "WSMBU_NOT_ON_ARCHIVE",              "not on the archive" },
	  { "WSMBU_FILE_RESTORE_ERR",            "The specified directory or files to be restored can not be found" },
	  { "WSMBU_CANNOT_SKIP",                 "Cannot skip tape records" },
	  { "",                                  "The archive is not in backup format." },
	  { "WSMBU_RESTORE_ERR",                 "Try to restore using task " },
	  { "",                                  "Try to view the backup contents using task " },
	  { "",                                  "" },
	  { "WSMBU_RESTORE_DEV_SIZE",            ":BUBundle.WSMBU_RESTORE_DEV" },
	  { "",                                  "" },
	  { "",                                  "Restore File System" },
	  { "",                                  "Restore file system backup" },
	  { "",                                  "Restore File System Backup Files" },
	  { "WSMBU_RESTORE2_DOT",                "Restore File System..." },
	  { "",                                  "System backup to writable CD..." },
	  { "",                                  "Full system backup successful" },
	  { "",                                  "Full system backup failed" },
	  { "WSMBU_LOG_BUINC_OK",                "Incremental system backup successful" },
	  { "",                                  "Incremental system backup failed" },
	  { "",                                  "Restore file system successful" },
	  { "",                                  "Restore file system failed" },
	  { "WSMBU_LOG_INCREST_OK",              "Restore incremental backup files successful" },
	  { "",                                  "Restore incremental backup failed" },
	  { "",                                  "System backup wizard method" },
	  { "",                                  "System backup wizard method..." },
	  { "",                                  "Incrementally backup the root filesystem" }
	};

	/**
	 * Each getter passes a fixed literal key to getMessage and returns whatever that lookup
	 * yields. The literal in the call decides which entry is requested; the method name and the
	 * like-named constant play no part in it. A getter added later follows the same one-line
	 * pattern, with the key string of the wanted entry.
	 */
	public static final String getWSMBU_PLUGIN_LABEL () { return getMessage(""); }
	public static final String getWSMBU_OBJECTMENU_LABEL () { return getMessage(""); }
	public static final String getWSMBU_INSIDE_TITLE () { return getMessage(""); }
	public static final String getWSMBU_DESCRIPTION () { return getMessage(""); }
	public static final String getWSMBU_HEADER_TEXT () { return getMessage(""); }
	public static final String getWSMBU_ATTENTION () { return getMessage(""); }
	public static final String getWSMBU_BACKUP () { return getMessage(""); }
	public static final String getWSMBU_SYSTEM_BU () { return getMessage(""); }
	public static final String getWSMBU_SYSTEM_BU_TK () { return getMessage(""); }
	public static final String getWSMBU_INC_LEVEL () { return getMessage(""); }
	public static final String getWSMBU_INC_BU () { return getMessage(""); }
	public static final String getWSMBU_INC_BU_TK () { return getMessage(""); }
	public static final String getWSMBU_INC_BU_DOT () { return getMessage(""); }
	public static final String getWSMBU_RESTORE () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_TK () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_DLG () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_DOT () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_DEV () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_TK () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_DOT () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_DLG () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_DEV () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_LBL () { return getMessage(""); }
	public static final String getWSMBU_VIEW () { return getMessage(""); }
	public static final String getWSMBU_VIEW_DOT () { return getMessage(""); }
	public static final String getWSMBU_VIEW_TK () { return getMessage(""); }
	public static final String getWSMBU_VIEW_DLG () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC_DEV () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC_DLG () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC_DOT () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC_TK () { return getMessage(""); }
	public static final String getWSMBU_LAST_INC_BACKUP () { return getMessage(""); }
	public static final String getWSMBU_LAST_INC_LEVEL () { return getMessage(""); }
	public static final String getWSMBU_DEF_BACKUP_DEV () { return getMessage(""); }
	public static final String getWSMBU_MK_CD_OLD () { return getMessage(""); }
	public static final String getWSMBU_DEVICE_NAME () { return getMessage(""); }
	public static final String getWSMBU_COMPRESS_FILES () { return getMessage(""); }
	public static final String getWSMBU_FILES_NOTCOMPRESS () { return getMessage(""); }
	public static final String getWSMBU_TAPE_LENGTH () { return getMessage(""); }
	public static final String getWSMBU_EMBED_WORKING_BU () { return getMessage(""); }
	public static final String getWSMBU_EMBED_PERFORMING_BU () { return getMessage(""); }
	public static final String getWSMBU_EMBED_RESTORING () { return getMessage(""); }
	public static final String getWSMBU_MNEMONIC () { return getMessage(""); }
	public static final String getWSMBU_SYSTEM_BU_MNEM () { return getMessage(""); }
	public static final String getWSMBU_INC_BU_MNEM () { return getMessage(""); }
	public static final String getWSMBU_MK_CD_MNEM () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_MNEM () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_MNEM () { return getMessage(""); }
	public static final String getWSMBU_VIEW_MNEM () { return getMessage(""); }
	public static final String getWSMBU_VIEW_INC_MNEM () { return getMessage(""); }
	public static final String getWSMBU_NOT_ON_ARCHIVE () { return getMessage(""); }
	public static final String getWSMBU_FILE_RESTORE_ERR () { return getMessage(""); }
	public static final String getWSMBU_CANNOT_SKIP () { return getMessage(""); }
	public static final String getWSMBU_NOT_BU_FORMAT () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_ERR () { return getMessage(""); }
	public static final String getWSMBU_VIEW_ERR () { return getMessage(""); }
	public static final String getWSMBU_INC_BU_SIZE () { return getMessage(""); }
	public static final String getWSMBU_RESTORE_DEV_SIZE () { return getMessage(""); }
	public static final String getWSMBU_SYSTEM_BU_SIZE () { return getMessage(""); }
	public static final String getWSMBU_RESTORE2 () { return getMessage(""); }
	public static final String getWSMBU_RESTORE2_TK () { return getMessage(""); }
	public static final String getWSMBU_RESTORE2_DLG () { return getMessage(""); }
	public static final String getWSMBU_RESTORE2_DOT () { return getMessage(""); }
	public static final String getWSMBU_MK_CD_DOT_OLD () { return getMessage(""); }
	public static final String getWSMBU_LOG_BU_OK () { return getMessage(""); }
	public static final String getWSMBU_LOG_BU_NOK () { return getMessage(""); }
	public static final String getWSMBU_LOG_BUINC_OK () { return getMessage(""); }
	public static final String getWSMBU_LOG_BUINC_NOK () { return getMessage(""); }
	public static final String getWSMBU_LOG_REST_OK () { return getMessage(""); }
	public static final String getWSMBU_LOG_REST_NOK () { return getMessage(""); }
	public static final String getWSMBU_LOG_INCREST_OK () { return getMessage(""); }
	public static final String getWSMBU_LOG_INCREST_NOK () { return getMessage(""); }
	public static final String getWSMBU_MK_CD () { return getMessage(""); }
	public static final String getWSMBU_MK_CD_DOT () { return getMessage(""); }
	public static final String getWSMBU_INC_BU_ROOT_TK () { return getMessage(""); }

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Called by the ListResourceBundle superclass to obtain the key/value pairs. It returns the
	 * static array itself, not a copy, so every instance of this class reports the same rows, and
	 * a row edited elsewhere changes what is returned here.
	 */
	public Object[][] getContents ()
	{
		return _contents;
	}

	/**
	 * Returns the base name rather than this class's own locale-suffixed name. This is the same
	 * string that myBundleFuncs was constructed with.
	 */
	public static String getName () { return myName; }

	/**
	 * Single-key lookup that passes the key unchanged to the shared BundleFuncs object. What comes
	 * back, including for a key with no entry, is decided by that object and not by this method.
	 */
	public static String getMessage (final String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same delegation as the one-argument form, with the second string passed along unchanged. How
	 * val is combined with the text found for key is decided inside BundleFuncs.
	 */
	public static String getMessage (final String key, final String val)
	{
		return myBundleFuncs.getMessage(key, val);
	}

	/**
	 * Lets this class be launched directly. The arguments go to the shared BundleFuncs object
	 * unchanged, and this method does nothing else with them.
	 */
	public static void main (final String argv[])
	{
		myBundleFuncs.main(argv);
	}

}
