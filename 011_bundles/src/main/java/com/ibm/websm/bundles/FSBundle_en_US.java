/*
 * Supplies the en_US text for a filesystem management bundle as a ListResourceBundle subclass. The
 * Java runtime reads its entries through getContents, which returns the static two-column
 * _contents array of key and value pairs. Static helpers send message lookups through one shared
 * BundleFuncs instance built from the base bundle name, so callers can fetch text without loading
 * the bundle themselves. Every get method funnels into the one-argument getMessage, and main
 * passes command-line arguments straight to the same helper object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle finds this
 * class when asked for the base name in myName with the en_US locale. Renaming the class breaks
 * that lookup.
 */
public class FSBundle_en_US extends ListResourceBundle {
/**
 * Base bundle name without the locale suffix. As a compile-time constant it is fixed before any
 * static initializer runs, so myBundleFuncs on the next line always sees it.
 */
public static final String myName="com.ibm.websm.bundles.FSBundle";
/**
 * One helper shared by every static method here. It is created during class initialization, so the
 * first call to any getter or to main triggers its construction.
 */
public static final BundleFuncs myBundleFuncs= new BundleFuncs(myName);
/**
 * Each getter below calls getMessage with a literal argument each time it runs, so its result
 * depends on what myBundleFuncs returns at that moment. The paired constant is a plain
 * compile-time value. When adding an entry, declare both the getter and the constant and add a
 * matching row to _contents.
 */
public static final String getWSMFS_DEL_FS_CONFIRM(){return getMessage("");}
/**
 * These key constants are compile-time constants, so other classes that reference them get the
 * value inlined into their own code. Changing one means recompiling those callers as well as this
 * class.
 */
public static final String WSMFS_DEL_FS_CONFIRM ="";
public static final String getWSMFS_VERIFY_FS(){return getMessage("");}
public static final String WSMFS_VERIFY_FS ="";
public static final String getWSMFS_DEFRAGMENT_FS(){return getMessage("");}
public static final String WSMFS_DEFRAGMENT_FS ="";
public static final String getWSMFS_CONFIRM_FS_MOUNT(){return getMessage("");}
public static final String WSMFS_CONFIRM_FS_MOUNT ="";
public static final String getWSMFS_RESTORE_FS(){return getMessage("");}
public static final String WSMFS_RESTORE_FS ="";
public static final String getWSMFS_BACKUP_FS(){return getMessage("");}
public static final String WSMFS_BACKUP_FS ="";
public static final String getWSMFS_DELETE_NFS(){return getMessage("");}
public static final String WSMFS_DELETE_NFS ="";
public static final String getWSMFS_NEW_NFS(){return getMessage("");}
public static final String WSMFS_NEW_NFS ="";
public static final String getWSMFS_NEW_CDFS(){return getMessage("");}
public static final String WSMFS_NEW_CDFS ="";
public static final String getWSMFS_CD_FS_PROP(){return getMessage("");}
public static final String WSMFS_CD_FS_PROP ="";
public static final String getWSMFS_JFS_PROP(){return getMessage("");}
public static final String WSMFS_JFS_PROP ="";
public static final String getWSMFS_SIZE(){return getMessage("");}
public static final String WSMFS_SIZE ="";
public static final String getWSMFS_TYPE(){return getMessage("");}
public static final String WSMFS_TYPE ="";
public static final String getWSMFS_GENERAL(){return getMessage("");}
public static final String WSMFS_GENERAL ="";
public static final String getWSMFS_NEW_JFS(){return getMessage("");}
public static final String WSMFS_NEW_JFS ="";
public static final String getWSMFS_MOUNT(){return getMessage("");}
public static final String WSMFS_MOUNT ="";
public static final String getWSMFS_OPEN_FS_GUIDE(){return getMessage("");}
public static final String WSMFS_OPEN_FS_GUIDE ="";
public static final String getWSMFS_DELETE(){return getMessage("");}
public static final String WSMFS_DELETE ="";
public static final String getWSMFS_RESTORE_DOT(){return getMessage("");}
public static final String WSMFS_RESTORE_DOT ="";
public static final String getWSMFS_BACKUP_DOT(){return getMessage("");}
public static final String WSMFS_BACKUP_DOT ="";
public static final String getWSMFS_DEFRAGMENT_DOT(){return getMessage("");}
public static final String WSMFS_DEFRAGMENT_DOT ="";
public static final String getWSMFS_VERIFY_DOT(){return getMessage("");}
public static final String WSMFS_VERIFY_DOT ="";
public static final String getWSMFS_UNMOUNT_DOT(){return getMessage("");}
public static final String WSMFS_UNMOUNT_DOT ="";
public static final String getWSMFS_MOUNT_DOT(){return getMessage("");}
public static final String WSMFS_MOUNT_DOT ="";
public static final String getWSMFS_OPEN(){return getMessage("");}
public static final String WSMFS_OPEN ="";
public static final String getWSMFS_PROPERTIES(){return getMessage("");}
public static final String WSMFS_PROPERTIES ="";
public static final String getWSMFS_BECOME_ADMIN(){return getMessage("");}
public static final String WSMFS_BECOME_ADMIN ="";
public static final String getWSMFS_FIND(){return getMessage("");}
public static final String WSMFS_FIND ="";
public static final String getWSMFS_CREATE_NFS(){return getMessage("");}
public static final String WSMFS_CREATE_NFS ="";
public static final String getWSMFS_CREATE_CD(){return getMessage("");}
public static final String WSMFS_CREATE_CD ="";
public static final String getWSMFS_CREATE_JFS(){return getMessage("");}
public static final String WSMFS_CREATE_JFS ="";
public static final String getWSMFS_TASKGUIDE(){return getMessage("");}
public static final String WSMFS_TASKGUIDE ="";
public static final String getWSMFS_NEW_FS(){return getMessage("");}
public static final String WSMFS_NEW_FS ="";
public static final String getWSMFS_DASH(){return getMessage("");}
public static final String WSMFS_DASH ="";
public static final String getWSMFS_NFS(){return getMessage("");}
public static final String WSMFS_NFS ="";
public static final String getWSMFS_JFS(){return getMessage("");}
public static final String WSMFS_JFS ="";
public static final String getWSMFS_CDROM_FS(){return getMessage("");}
public static final String WSMFS_CDROM_FS ="";
public static final String getWSMFS_NFSS(){return getMessage("");}
public static final String WSMFS_NFSS ="";
public static final String getWSMFS_JFSS(){return getMessage("");}
public static final String WSMFS_JFSS ="";
public static final String getWSMFS_ADD_FS(){return getMessage("");}
public static final String WSMFS_ADD_FS ="";
public static final String getWSMFS_FS_SINGULAR(){return getMessage("");}
public static final String WSMFS_FS_SINGULAR ="";
public static final String getWSMFS_FS(){return getMessage("");}
public static final String WSMFS_FS ="";
public static final String getWSMFS_FSS(){return getMessage("");}
public static final String WSMFS_FSS ="";
public static final String getWSMFS_FS_MANAGER(){return getMessage("");}
public static final String WSMFS_FS_MANAGER ="";
public static final String getWSMFS_HEADING_GROUP(){return getMessage("");}
/**
 * The HEADING constants from here through WSMFS_HEADING_PERM are declared together, and their rows
 * sit in the same order in _contents. ListResourceBundle does not depend on row order, so
 * reordering is harmless.
 */
public static final String WSMFS_HEADING_GROUP ="";
public static final String getWSMFS_HEADING_MNTPNT(){return getMessage("");}
public static final String WSMFS_HEADING_MNTPNT ="";
public static final String getWSMFS_HEADING_NAME(){return getMessage("");}
public static final String WSMFS_HEADING_NAME ="";
public static final String getWSMFS_HEADING_SIZE(){return getMessage("");}
public static final String WSMFS_HEADING_SIZE ="";
public static final String getWSMFS_HEADING_USED(){return getMessage("");}
public static final String WSMFS_HEADING_USED ="";
public static final String getWSMFS_HEADING_PERM(){return getMessage("");}
public static final String WSMFS_HEADING_PERM ="";
public static final String getWSMFS_JFS_MOUNT(){return getMessage("");}
public static final String WSMFS_JFS_MOUNT ="";
public static final String getWSMFS_DELETE_JFS(){return getMessage("");}
public static final String WSMFS_DELETE_JFS ="";
public static final String getWSMFS_PROP_NFS(){return getMessage("");}
public static final String WSMFS_PROP_NFS ="";
public static final String getWSMFS_JFS_UNMOUNT(){return getMessage("");}
public static final String WSMFS_JFS_UNMOUNT ="";
public static final String getWSMFS_CACHED_FS(){return getMessage("");}
public static final String WSMFS_CACHED_FS ="";
public static final String getWSMFS_CREATE_CFS(){return getMessage("");}
public static final String WSMFS_CREATE_CFS ="";
public static final String getWSMFS_CHECK_INTEG(){return getMessage("");}
public static final String WSMFS_CHECK_INTEG ="";
public static final String getWSMFS_NEW_CFS(){return getMessage("");}
public static final String WSMFS_NEW_CFS ="";
public static final String getWSMFS_CFS_PROP(){return getMessage("");}
public static final String WSMFS_CFS_PROP ="";
public static final String getWSMFS_CACHE(){return getMessage("");}
public static final String WSMFS_CACHE ="";
public static final String getWSMFS_MOUNTPOINT(){return getMessage("");}
public static final String WSMFS_MOUNTPOINT ="";
public static final String getWSMFS_DEL_CFS_CONFIRM(){return getMessage("");}
public static final String WSMFS_DEL_CFS_CONFIRM ="";
public static final String getWSMFS_UNMOUNT_CONFIRM(){return getMessage("");}
public static final String WSMFS_UNMOUNT_CONFIRM ="";
public static final String getWSMFS_TRUE(){return getMessage("");}
public static final String WSMFS_TRUE ="";
public static final String getWSMFS_NEW(){return getMessage("");}
/**
 * The row for this key in _contents is the one that carries the text New as its value.
 */
public static final String WSMFS_NEW ="";
public static final String getWSMFS_TGUIDE(){return getMessage("");}
public static final String WSMFS_TGUIDE ="";
public static final String getWSMFS_ADVANCED(){return getMessage("");}
public static final String WSMFS_ADVANCED ="";
public static final String getWSMFS_UNMOUNT(){return getMessage("");}
public static final String WSMFS_UNMOUNT ="";
public static final String getWSMFS_VERIFY(){return getMessage("");}
public static final String WSMFS_VERIFY ="";
public static final String getWSMFS_DEFRAG(){return getMessage("");}
public static final String WSMFS_DEFRAG ="";
public static final String getWSMFS_BACKUP(){return getMessage("");}
public static final String WSMFS_BACKUP ="";
public static final String getWSMFS_RESTORE_ALL(){return getMessage("");}
public static final String WSMFS_RESTORE_ALL ="";
public static final String getWSMFS_RESTORE(){return getMessage("");}
public static final String WSMFS_RESTORE ="";
/**
 * Each row holds a key followed by its value, which is the shape ListResourceBundle expects. The
 * table is built once during class initialization from the constants above, and its row order
 * mirrors declaration order. ListResourceBundle throws NullPointerException when it loads a row
 * whose key or value is null, so every row needs both.
 */
static final Object[][] _contents = {

	{WSMFS_DEL_FS_CONFIRM,""},
	{WSMFS_VERIFY_FS,""},
	{WSMFS_DEFRAGMENT_FS,""},
	{WSMFS_CONFIRM_FS_MOUNT,""},
	{WSMFS_RESTORE_FS,""},
	{WSMFS_BACKUP_FS,""},
	{WSMFS_DELETE_NFS,""},
	{WSMFS_NEW_NFS,""},
	{WSMFS_NEW_CDFS,""},
	{WSMFS_CD_FS_PROP,""},
	{WSMFS_JFS_PROP,""},
	{WSMFS_SIZE,""},
	{WSMFS_TYPE,""},
	{WSMFS_GENERAL,""},
	{WSMFS_NEW_JFS,""},
	{WSMFS_MOUNT,""},
	{WSMFS_OPEN_FS_GUIDE,""},
	{WSMFS_DELETE,""},
	{WSMFS_RESTORE_DOT,""},
	{WSMFS_BACKUP_DOT,""},
	{WSMFS_DEFRAGMENT_DOT,""},
	{WSMFS_VERIFY_DOT,""},
	{WSMFS_UNMOUNT_DOT,""},
	{WSMFS_MOUNT_DOT,""},
	{WSMFS_OPEN,""},
	{WSMFS_PROPERTIES,""},
	{WSMFS_BECOME_ADMIN,""},
	{WSMFS_FIND,""},
	{WSMFS_CREATE_NFS,""},
	{WSMFS_CREATE_CD,""},
	{WSMFS_CREATE_JFS,""},
	{WSMFS_TASKGUIDE,""},
	{WSMFS_NEW_FS,""},
	{WSMFS_DASH,""},
	{WSMFS_NFS,""},
	{WSMFS_JFS,""},
	{WSMFS_CDROM_FS,""},
	{WSMFS_NFSS,""},
	{WSMFS_JFSS,""},
	{WSMFS_ADD_FS,""},
	{WSMFS_FS_SINGULAR,""},
	{WSMFS_FS,""},
	{WSMFS_FSS,""},
	{WSMFS_FS_MANAGER,""},
	{WSMFS_HEADING_GROUP,""},
	{WSMFS_HEADING_MNTPNT,""},
	{WSMFS_HEADING_NAME,""},
	{WSMFS_HEADING_SIZE,""},
	{WSMFS_HEADING_USED,""},
	{WSMFS_HEADING_PERM,""},
	{WSMFS_JFS_MOUNT,""},
	{WSMFS_DELETE_JFS,""},
	{WSMFS_PROP_NFS,""},
	{WSMFS_JFS_UNMOUNT,""},
	{WSMFS_CACHED_FS,""},
	{WSMFS_CREATE_CFS,""},
	{WSMFS_CHECK_INTEG,""},
	{WSMFS_NEW_CFS,""},
	{WSMFS_CFS_PROP,""},
	{WSMFS_CACHE,""},
	{WSMFS_MOUNTPOINT,""},
	{WSMFS_DEL_CFS_CONFIRM,""},
	{WSMFS_UNMOUNT_CONFIRM,""},
	{WSMFS_TRUE,""},
	{WSMFS_NEW,"New"},
	{WSMFS_TGUIDE,""},
	{WSMFS_ADVANCED,""},
	{WSMFS_UNMOUNT,""},
	{WSMFS_VERIFY,""},
	{WSMFS_DEFRAG,""},
	{WSMFS_BACKUP,""},
	{WSMFS_RESTORE_ALL,""},
	{WSMFS_RESTORE,""},
	};

/**
 * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
 * rows into its own lookup table. The shared static array itself is returned, not a copy, so
 * changing its rows alters what instances loaded afterward see.
 */
public Object[][] getContents() {return _contents;}
/**
 * Returns the base name rather than this class's own name, so callers get the bundle name without
 * the locale suffix.
 */
public static String getName(){return myName;}
/**
 * Static lookup that passes the name straight to the shared helper. It does not read _contents or
 * any bundle instance itself, so the returned text depends on how myBundleFuncs resolves the name.
 */
public static String getMessage(String messageName){  return myBundleFuncs.getMessage(messageName); }
/**
 * Same forwarding with one extra argument, which is passed through unchanged. What is done with
 * arg1 is left to the helper.
 */
public static String getMessage(String messageName,String arg1){  return myBundleFuncs.getMessage(messageName,arg1); }
/**
 * Makes the class runnable from the command line by handing the full argument array to the
 * helper's main.
 */
public static void main(String argv[]){myBundleFuncs.main(argv);}
private static ResourceBundle _myResourceBundle =null;
}
