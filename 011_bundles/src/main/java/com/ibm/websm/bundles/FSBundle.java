/*
 * Holds the file-system message keys and their default texts as a ListResourceBundle, with static
 * getters that fetch each message by key. Each message has a public key constant and a static
 * getter. The getter hands its key to one shared BundleFuncs, built from this class's fully
 * qualified name, so callers read text without holding a bundle instance. The _contents table
 * pairs each key with its default text, and ListResourceBundle reads that table through
 * getContents. Constants, getters and table rows are kept in step by hand, and main passes its
 * arguments to the same BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class FSBundle extends ListResourceBundle {
    /**
     * Matches this class's package and simple name, so it can be used as the base name
     * ResourceBundle.getBundle resolves to this class; renaming or moving the class without
     * updating it breaks that match.
     */
    public final static String myName = "com.ibm.websm.bundles.FSBundle";
    /**
     * Built once during class initialization and shared by every getter and by main. Any static
     * getter call first forces this class to initialize, so the field is set before getMessage
     * reads it. myName is a compile-time constant, so it is already available when this
     * constructor runs.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Every message follows this pattern: a static final String key initialized from a literal,
     * which makes it a compile-time constant, and a static getter that passes that key to
     * getMessage. Other classes that read the constant get its value inlined when they are
     * compiled, so changing a key's value also means recompiling every class that uses it. The
     * getter is static, so it never reads this object's _contents directly; the text it returns is
     * whatever myBundleFuncs produces for the key.
     */
    public final static String WSMFS_DEL_FS_CONFIRM = "";
    public final static String getWSMFS_DEL_FS_CONFIRM() {
    	return getMessage(WSMFS_DEL_FS_CONFIRM);
    }
    public final static String WSMFS_VERIFY_FS = "";
    public final static String getWSMFS_VERIFY_FS() {
    	return getMessage(WSMFS_VERIFY_FS);
    }
    public final static String WSMFS_DEFRAGMENT_FS = "";
    public final static String getWSMFS_DEFRAGMENT_FS() {
    	return getMessage(WSMFS_DEFRAGMENT_FS);
    }
    public final static String WSMFS_CONFIRM_FS_MOUNT = "";
    public final static String getWSMFS_CONFIRM_FS_MOUNT() {
    	return getMessage(WSMFS_CONFIRM_FS_MOUNT);
    }
    public final static String WSMFS_RESTORE_FS = "";
    public final static String getWSMFS_RESTORE_FS() {
    	return getMessage(WSMFS_RESTORE_FS);
    }
    public final static String WSMFS_BACKUP_FS = "";
    public final static String getWSMFS_BACKUP_FS() {
    	return getMessage(WSMFS_BACKUP_FS);
    }
    public final static String WSMFS_DELETE_NFS = "";
    public final static String getWSMFS_DELETE_NFS() {
    	return getMessage(WSMFS_DELETE_NFS);
    }
    public final static String WSMFS_NEW_NFS = "";
    public final static String getWSMFS_NEW_NFS() {
    	return getMessage(WSMFS_NEW_NFS);
    }
    public final static String WSMFS_NEW_CDFS = "";
    public final static String getWSMFS_NEW_CDFS() {
    	return getMessage(WSMFS_NEW_CDFS);
    }
    public final static String WSMFS_CD_FS_PROP = "";
    public final static String getWSMFS_CD_FS_PROP() {
    	return getMessage(WSMFS_CD_FS_PROP);
    }
    public final static String WSMFS_JFS_PROP = "";
    public final static String getWSMFS_JFS_PROP() {
    	return getMessage(WSMFS_JFS_PROP);
    }
    /**
     * The constant and getter alone add no message. A matching row in _contents is what gives the
     * key a value in this bundle.
     */
    public final static String WSMFS_SIZE = "";
    public final static String getWSMFS_SIZE() {
    	return getMessage(WSMFS_SIZE);
    }
    public final static String WSMFS_TYPE = "";
    public final static String getWSMFS_TYPE() {
    	return getMessage(WSMFS_TYPE);
    }
    public final static String WSMFS_GENERAL = "";
    public final static String getWSMFS_GENERAL() {
    	return getMessage(WSMFS_GENERAL);
    }
    public final static String WSMFS_NEW_JFS = "";
    public final static String getWSMFS_NEW_JFS() {
    	return getMessage(WSMFS_NEW_JFS);
    }
    public final static String WSMFS_MOUNT = "";
    public final static String getWSMFS_MOUNT() {
    	return getMessage(WSMFS_MOUNT);
    }
    public final static String WSMFS_OPEN_FS_GUIDE = "";
    public final static String getWSMFS_OPEN_FS_GUIDE() {
    	return getMessage(WSMFS_OPEN_FS_GUIDE);
    }
    public final static String WSMFS_DELETE = "";
    public final static String getWSMFS_DELETE() {
    	return getMessage(WSMFS_DELETE);
    }
    public final static String WSMFS_RESTORE_DOT = "";
    public final static String getWSMFS_RESTORE_DOT() {
    	return getMessage(WSMFS_RESTORE_DOT);
    }
    public final static String WSMFS_BACKUP_DOT = "";
    public final static String getWSMFS_BACKUP_DOT() {
    	return getMessage(WSMFS_BACKUP_DOT);
    }
    public final static String WSMFS_DEFRAGMENT_DOT = "";
    public final static String getWSMFS_DEFRAGMENT_DOT() {
    	return getMessage(WSMFS_DEFRAGMENT_DOT);
    }
    public final static String WSMFS_VERIFY_DOT = "";
    public final static String getWSMFS_VERIFY_DOT() {
    	return getMessage(WSMFS_VERIFY_DOT);
    }
    public final static String WSMFS_UNMOUNT_DOT = "";
    public final static String getWSMFS_UNMOUNT_DOT() {
    	return getMessage(WSMFS_UNMOUNT_DOT);
    }
    public final static String WSMFS_MOUNT_DOT = "";
    public final static String getWSMFS_MOUNT_DOT() {
    	return getMessage(WSMFS_MOUNT_DOT);
    }
    public final static String WSMFS_OPEN = "";
    public final static String getWSMFS_OPEN() {
    	return getMessage(WSMFS_OPEN);
    }
    public final static String WSMFS_PROPERTIES = "";
    public final static String getWSMFS_PROPERTIES() {
    	return getMessage(WSMFS_PROPERTIES);
    }
    public final static String WSMFS_BECOME_ADMIN = "";
    public final static String getWSMFS_BECOME_ADMIN() {
    	return getMessage(WSMFS_BECOME_ADMIN);
    }
    public final static String WSMFS_FIND = "";
    public final static String getWSMFS_FIND() {
    	return getMessage(WSMFS_FIND);
    }
    public final static String WSMFS_CREATE_NFS = "";
    public final static String getWSMFS_CREATE_NFS() {
    	return getMessage(WSMFS_CREATE_NFS);
    }
    public final static String WSMFS_CREATE_CD = "";
    public final static String getWSMFS_CREATE_CD() {
    	return getMessage(WSMFS_CREATE_CD);
    }
    public final static String WSMFS_CREATE_JFS = "";
    public final static String getWSMFS_CREATE_JFS() {
    	return getMessage(WSMFS_CREATE_JFS);
    }
    public final static String WSMFS_TASKGUIDE = "";
    public final static String getWSMFS_TASKGUIDE() {
    	return getMessage(WSMFS_TASKGUIDE);
    }
    public final static String WSMFS_NEW_FS = "";
    public final static String getWSMFS_NEW_FS() {
    	return getMessage(WSMFS_NEW_FS);
    }
    public final static String WSMFS_DASH = "";
    public final static String getWSMFS_DASH() {
    	return getMessage(WSMFS_DASH);
    }
    public final static String WSMFS_NFS = "";
    public final static String getWSMFS_NFS() {
    	return getMessage(WSMFS_NFS);
    }
    public final static String WSMFS_JFS = "";
    public final static String getWSMFS_JFS() {
    	return getMessage(WSMFS_JFS);
    }
    public final static String WSMFS_CDROM_FS = "";
    public final static String getWSMFS_CDROM_FS() {
    	return getMessage(WSMFS_CDROM_FS);
    }
    public final static String WSMFS_NFSS = "";
    public final static String getWSMFS_NFSS() {
    	return getMessage(WSMFS_NFSS);
    }
    public final static String WSMFS_JFSS = "";
    public final static String getWSMFS_JFSS() {
    	return getMessage(WSMFS_JFSS);
    }
    public final static String WSMFS_ADD_FS = "";
    public final static String getWSMFS_ADD_FS() {
    	return getMessage(WSMFS_ADD_FS);
    }
    public final static String WSMFS_FS_SINGULAR = "";
    public final static String getWSMFS_FS_SINGULAR() {
    	return getMessage(WSMFS_FS_SINGULAR);
    }
    public final static String WSMFS_FS = "";
    public final static String getWSMFS_FS() {
    	return getMessage(WSMFS_FS);
    }
    public final static String WSMFS_FSS = "";
    public final static String getWSMFS_FSS() {
    	return getMessage(WSMFS_FSS);
    }
    public final static String WSMFS_FS_MANAGER = "";
    public final static String getWSMFS_FS_MANAGER() {
    	return getMessage(WSMFS_FS_MANAGER);
    }
    /**
     * Like every other key here, these heading keys resolve only through their rows in _contents
     * and through getMessage. Adding a new heading column therefore takes a new constant, a new
     * getter and a new table row.
     */
    public final static String WSMFS_HEADING_GROUP = "";
    public final static String getWSMFS_HEADING_GROUP() {
    	return getMessage(WSMFS_HEADING_GROUP);
    }
    public final static String WSMFS_HEADING_MNTPNT = "";
    public final static String getWSMFS_HEADING_MNTPNT() {
    	return getMessage(WSMFS_HEADING_MNTPNT);
    }
    public final static String WSMFS_HEADING_NAME = "";
    public final static String getWSMFS_HEADING_NAME() {
    	return getMessage(WSMFS_HEADING_NAME);
    }
    public final static String WSMFS_HEADING_SIZE = "";
    public final static String getWSMFS_HEADING_SIZE() {
    	return getMessage(WSMFS_HEADING_SIZE);
    }
    public final static String WSMFS_HEADING_USED = "";
    public final static String getWSMFS_HEADING_USED() {
    	return getMessage(WSMFS_HEADING_USED);
    }
    public final static String WSMFS_HEADING_PERM = "";
    public final static String getWSMFS_HEADING_PERM() {
    	return getMessage(WSMFS_HEADING_PERM);
    }
    public final static String WSMFS_JFS_MOUNT = "";
    public final static String getWSMFS_JFS_MOUNT() {
    	return getMessage(WSMFS_JFS_MOUNT);
    }
    public final static String WSMFS_DELETE_JFS = "";
    public final static String getWSMFS_DELETE_JFS() {
    	return getMessage(WSMFS_DELETE_JFS);
    }
    public final static String WSMFS_PROP_NFS = "";
    public final static String getWSMFS_PROP_NFS() {
    	return getMessage(WSMFS_PROP_NFS);
    }
    public final static String WSMFS_JFS_UNMOUNT = "";
    public final static String getWSMFS_JFS_UNMOUNT() {
    	return getMessage(WSMFS_JFS_UNMOUNT);
    }
    public final static String WSMFS_CACHED_FS = "";
    public final static String getWSMFS_CACHED_FS() {
    	return getMessage(WSMFS_CACHED_FS);
    }
    public final static String WSMFS_CREATE_CFS = "";
    public final static String getWSMFS_CREATE_CFS() {
    	return getMessage(WSMFS_CREATE_CFS);
    }
    public final static String WSMFS_CHECK_INTEG = "";
    public final static String getWSMFS_CHECK_INTEG() {
    	return getMessage(WSMFS_CHECK_INTEG);
    }
    public final static String WSMFS_NEW_CFS = "";
    public final static String getWSMFS_NEW_CFS() {
    	return getMessage(WSMFS_NEW_CFS);
    }
    public final static String WSMFS_CFS_PROP = "";
    public final static String getWSMFS_CFS_PROP() {
    	return getMessage(WSMFS_CFS_PROP);
    }
    public final static String WSMFS_CACHE = "";
    public final static String getWSMFS_CACHE() {
    	return getMessage(WSMFS_CACHE);
    }
    public final static String WSMFS_MOUNTPOINT = "";
    public final static String getWSMFS_MOUNTPOINT() {
    	return getMessage(WSMFS_MOUNTPOINT);
    }
    public final static String WSMFS_DEL_CFS_CONFIRM = "";
    public final static String getWSMFS_DEL_CFS_CONFIRM() {
    	return getMessage(WSMFS_DEL_CFS_CONFIRM);
    }
    public final static String WSMFS_UNMOUNT_CONFIRM = "";
    public final static String getWSMFS_UNMOUNT_CONFIRM() {
    	return getMessage(WSMFS_UNMOUNT_CONFIRM);
    }
    public final static String WSMFS_TRUE = "";
    public final static String getWSMFS_TRUE() {
    	return getMessage(WSMFS_TRUE);
    }
    /**
     * Its row in _contents gives the default text New.
     */
    public final static String WSMFS_NEW = "";
    public final static String getWSMFS_NEW() {
    	return getMessage(WSMFS_NEW);
    }
    public final static String WSMFS_TGUIDE = "";
    public final static String getWSMFS_TGUIDE() {
    	return getMessage(WSMFS_TGUIDE);
    }
    public final static String WSMFS_ADVANCED = "";
    public final static String getWSMFS_ADVANCED() {
    	return getMessage(WSMFS_ADVANCED);
    }
    public final static String WSMFS_UNMOUNT = "";
    public final static String getWSMFS_UNMOUNT() {
    	return getMessage(WSMFS_UNMOUNT);
    }
    public final static String WSMFS_VERIFY = "";
    public final static String getWSMFS_VERIFY() {
    	return getMessage(WSMFS_VERIFY);
    }
    public final static String WSMFS_DEFRAG = "";
    public final static String getWSMFS_DEFRAG() {
    	return getMessage(WSMFS_DEFRAG);
    }
    public final static String WSMFS_BACKUP = "";
    public final static String getWSMFS_BACKUP() {
    	return getMessage(WSMFS_BACKUP);
    }
    public final static String WSMFS_RESTORE_ALL = "";
    public final static String getWSMFS_RESTORE_ALL() {
    	return getMessage(WSMFS_RESTORE_ALL);
    }
    /**
     * A new message added after this pair also needs a row appended at the end of _contents. Only
     * the final row in that table omits the trailing comma, so the row now last must gain one.
     */
    public final static String WSMFS_RESTORE = "";
    public final static String getWSMFS_RESTORE() {
    	return getMessage(WSMFS_RESTORE);
    }


    /**
     * Each inner array is a two-element {key, value} row, as ListResourceBundle requires. A row
     * with a null key or value, or with a key that is not a String, makes the bundle fail when it
     * first loads its contents. Row order has no effect on lookup, because ListResourceBundle
     * copies the rows into a map. If two rows carry equal keys, the later row's value replaces the
     * earlier one.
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
        {WSMFS_RESTORE,""}
        };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens on first use
     * rather than on every getString. It returns the shared static array itself, not a copy, so
     * every instance of this bundle sees the same rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Gives the same base name that was handed to myBundleFuncs, so callers can load or identify
     * this bundle without repeating the literal.
     */
    public static String getName() { return myName; }
    /**
     * Delegates the lookup entirely to myBundleFuncs, so what happens when a key has no entry
     * depends on BundleFuncs, not on this class.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Same lookup as the one-argument form, with msgMarker passed through unchanged to
     * myBundleFuncs.
     */
    public static String getMessage(String key, String msgMarker) {
	    return myBundleFuncs.getMessage(key, msgMarker);
    }

    /**
     * Makes this class runnable from the command line. All argument handling is done by
     * myBundleFuncs.main, which already knows this bundle's name from construction.
     */
    public static void main(String[] args) {
	    myBundleFuncs.main(args);
    }
}
