package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle holding the constant keys for the WSMFS (file system management) strings.
public class wsmfsBundle extends ListResourceBundle
{
    //----------------------------------------------------------------------------------------------
    //                                 CONSTANTS
    //----------------------------------------------------------------------------------------------

    // name ID for Bundle funcs object
    public static final String myName = "com.ibm.websm.bundles.wsmfsBundle";

    // BundleFuncs object used by this bundle.
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Keys are the string ID and the short bundle name, each followed by a \u001e separator.
    public final static String WSMFS_ACCT = "WSMFS_ACCT\u001ewsmfsBundle\u001e";
    /**
     * Each of these is a compile-time constant, so its text is copied into every class that uses
     * it; changing a value means recompiling those classes too, or they keep the old key.
     */
    public final static String WSMFS_ADVANCED = "WSMFS_ADVANCED\u001ewsmfsBundle\u001e";
    /**
     * Every key has the same shape: the constant's own name, the separator, then "wsmfsBundle"
     * (the simple class name at the end of myName), then a final separator. Renaming this class
     * means changing that middle segment in every key.
     */
    public final static String WSMFS_AGSIZE = "WSMFS_AGSIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_AUTOMOUNT = "WSMFS_AUTOMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BACKUP = "WSMFS_BACKUP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BF = "WSMFS_BF\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BIOD = "WSMFS_BIOD\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BLOCK_SIZE = "WSMFS_BLOCK_SIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BLOCKS = "WSMFS_BLOCKS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BUDEV = "WSMFS_BUDEV\u001ewsmfsBundle\u001e";
    public final static String WSMFS_BYTE = "WSMFS_BYTE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CACHEFS = "WSMFS_CACHEFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CACHE_DELETE = "WSMFS_CACHE_DELETE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CACHE_DESCRIPTION = "WSMFS_CACHE_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CACHE_PROP = "WSMFS_CACHE_PROP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CACHENAME_MISSING = "WSMFS_CACHENAME_MISSING\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CDRFS_DESCRIPTION = "WSMFS_CDRFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CDRFS_DELETE = "WSMFS_CDRFS_DELETE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CDROM = "WSMFS_CDROM\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CFS_UNMOUNT = "WSMFS_CFS_UNMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CHECK_INTEG = "WSMFS_CHECK_INTEG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CHECK_INTEG_WORKDLG = "WSMFS_CHECK_INTEG_WORKDLG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CHNFSMNT_B = "WSMFS_CHNFSMNT_B\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CHNFSMNT_I = "WSMFS_CHNFSMNT_I\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CHNFSMNT_REMOUNT = "WSMFS_CHNFSMNT_REMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CLASS_CACHEFS = "WSMFS_CLASS_CACHEFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CLASS_CDRFS = "WSMFS_CLASS_CDRFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CLASS_FS = "WSMFS_CLASS_FS\u001ewsmfsBundle\u001e";
    /**
     * Declaration order here carries no meaning, since each key is a separate static final field.
     * New keys can go anywhere, though nearby entries mostly follow name order.
     */
    public final static String WSMFS_CLASS_EXPDIR = "WSMFS_CLASS_EXPDIR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CLASS_JFS = "WSMFS_CLASS_JFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_CLASS_NFS = "WSMFS_CLASS_NFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_COMP = "WSMFS_COMP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON = "WSMFS_DAEMON\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON_BOTH = "WSMFS_DAEMON_BOTH\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON_DOT = "WSMFS_DAEMON_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON_NOW = "WSMFS_DAEMON_NOW\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON_RESTART = "WSMFS_DAEMON_RESTART\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DAEMON_WARNING = "WSMFS_DAEMON_WARNING\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DEFRAG = "WSMFS_DEFRAG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DEFRAG_FRAG = "WSMFS_DEFRAG_FRAG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DELETE = "WSMFS_DELETE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DELETE_FLYOVER = "WSMFS_DELETE_FLYOVER\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DELETE_MENUITEM = "WSMFS_DELETE_MENUITEM\u001ewsmfsBundle\u001e";
    public final static String WSMFS_DESC_OVERVIEW = "WSMFS_DESC_OVERVIEW\u001ewsmfsBundle\u001e";
    /**
     * Both the field name and the ID inside the string are spelled WMSFS here, unlike the WSMFS
     * prefix around it. Code using this key must use that spelling, and the field name and ID text
     * should stay identical if either changes.
     */
    public final static String WMSFS_DISABLED = "WMSFS_DISABLED\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ENABLED = "WSMFS_ENABLED\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ENH = "WSMFS_ENH\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ENHJFS = "WSMFS_ENHJFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ERR_FORMAT = "WSMFS_ERR_FORMAT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXP_BOTH = "WSMFS_EXP_BOTH\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXP_NOW = "WSMFS_EXP_NOW\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXP_START = "WSMFS_EXP_START\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPAND = "WSMFS_EXPAND\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPAND_FS = "WSMFS_EXPAND_FS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPAND_INCREASE = "WSMFS_EXPAND_INCREASE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPAND_SELECT = "WSMFS_EXPAND_SELECT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR = "WSMFS_EXPDIR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR_ALTERNATE = "WSMFS_EXPDIR_ALTERNATE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR_DESCRIPTION = "WSMFS_EXPDIR_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR_OBJECT = "WSMFS_EXPDIR_OBJECT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR_PATHNAME = "WSMFS_EXPDIR_PATHNAME\u001ewsmfsBundle\u001e";
    public final static String WSMFS_EXPDIR_PROP = "WSMFS_EXPDIR_PROP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FRAGSIZE = "WSMFS_FRAGSIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FREE = "WSMFS_FREE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FREE_MB = "WSMFS_FREE_MB\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_DESCRIPTION = "WSMFS_FS_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_MOUNT = "WSMFS_FS_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Suffixed forms such as _CAPS, _DOT, _MENUITEM, _FLYOVER and _WORKDLG are separate constants
     * with their own IDs, not built from the base key. A new variant therefore needs its own
     * constant in this same format.
     */
    public final static String WSMFS_FS_MOUNT_CAPS = "WSMFS_FS_MOUNT_CAPS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_MOUNT_DOT = "WSMFS_FS_MOUNT_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_NAME = "WSMFS_FS_NAME\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_SIZE = "WSMFS_FS_SIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FS_TO_UNMOUNT = "WSMFS_FS_TO_UNMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_FSTYPE = "WSMFS_FSTYPE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_GROUP_NAME = "WSMFS_GROUP_NAME\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ILOG = "WSMFS_ILOG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ILOG_LB = "WSMFS_ILOG_LB\u001ewsmfsBundle\u001e";
    public final static String WSMFS_ILOGSIZE = "WSMFS_ILOGSIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_JFS_DESCRIPTION = "WSMFS_JFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_JFS_MOUNT = "WSMFS_JFS_MOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_JFS_UNMOUNT = "WSMFS_JFS_UNMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_JFSBU_WARNING = "WSMFS_JFSBU_WARNING\u001ewsmfsBundle\u001e";
    public final static String WSMFS_JFSREST_NOTE = "WSMFS_JFSREST_NOTE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_LOGVOL = "WSMFS_LOGVOL\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MAX_FILE_SIZE = "WSMFS_MAX_FILE_SIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MBYTE = "WSMFS_MBYTE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MONITOR = "WSMFS_MONITOR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT = "WSMFS_MOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_FLYOVER = "WSMFS_MOUNT_FLYOVER\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_FS = "WSMFS_MOUNT_FS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_GROUP = "WSMFS_MOUNT_GROUP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_MENUITEM = "WSMFS_MOUNT_MENUITEM\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_OPTIONS = "WSMFS_MOUNT_OPTIONS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_POINT = "WSMFS_MOUNT_POINT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MOUNT_WORKDLG = "WSMFS_MOUNT_WORKDLG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_MP_PATHNAME = "WSMFS_MP_PATHNAME\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NAME = "WSMFS_NAME\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NBPI = "WSMFS_NBPI\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW = "WSMFS_NEW\u001ewsmfsBundle\u001e";
    /**
     * _DOT variants differ from their base key only in the ID text. Because the whole string is
     * the key, WSMFS_NEW_CACHE and WSMFS_NEW_CACHE_DOT never share a lookup.
     */
    public final static String WSMFS_NEW_CACHE = "WSMFS_NEW_CACHE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW_CACHE_DOT = "WSMFS_NEW_CACHE_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW_CDRFS = "WSMFS_NEW_CDRFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW_EXPDIR = "WSMFS_NEW_EXPDIR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW_EXPDIR_DOT = "WSMFS_NEW_EXPDIR_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NEW_EXPORT = "WSMFS_NEW_EXPORT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_BIODS = "WSMFS_NFS_BIODS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_DELETE = "WSMFS_NFS_DELETE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_DESCRIPTION = "WSMFS_NFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_FOREBACK = "WSMFS_NFS_FOREBACK\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_MOUNT = "WSMFS_NFS_MOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_MOUNT_DOT = "WSMFS_NFS_MOUNT_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_PORT = "WSMFS_NFS_PORT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_PROTOCOL = "WSMFS_NFS_PROTOCOL\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_REMOTEPATH = "WSMFS_NFS_REMOTEPATH\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_RETRY = "WSMFS_NFS_RETRY\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_SOFTHARD = "WSMFS_NFS_SOFTHARD\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_START = "WSMFS_NFS_START\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_STOP = "WSMFS_NFS_STOP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_TEMPWARNING = "WSMFS_NFS_TEMPWARNING\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_UNMOUNT = "WSMFS_NFS_UNMOUNT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFS_VERSION = "WSMFS_NFS_VERSION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NFSD = "WSMFS_NFSD\u001ewsmfsBundle\u001e";
    public final static String WSMFS_NO_UNMOUNTED = "WSMFS_NO_UNMOUNTED\u001ewsmfsBundle\u001e";
    public final static String WSMFS_OBJECT_MENU = "WSMFS_OBJECT_MENU\u001ewsmfsBundle\u001e";
    public final static String WSMFS_OV_DESCRIPTION = "WSMFS_OV_DESCRIPTION\u001ewsmfsBundle\u001e";
    public final static String WSMFS_OVERVIEW = "WSMFS_OVERVIEW\u001ewsmfsBundle\u001e";
    public final static String WSMFS_PC_USED = "WSMFS_PC_USED\u001ewsmfsBundle\u001e";
    public final static String WSMFS_PERMISSIONS = "WSMFS_PERMISSIONS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_PROPERTIES_FLYOVER = "WSMFS_PROPERTIES_FLYOVER\u001ewsmfsBundle\u001e";
    public final static String WSMFS_PROPERTIES_MENUITEM = "WSMFS_PROPERTIES_MENUITEM\u001ewsmfsBundle\u001e";
    public final static String WSMFS_PUBLIC_FS = "WSMFS_PUBLIC_FS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_READ_SIZE = "WSMFS_READ_SIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_REMOTE_HOST = "WSMFS_REMOTE_HOST\u001ewsmfsBundle\u001e";
    public final static String WSMFS_REMOVE_DIR = "WSMFS_REMOVE_DIR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_REMOVE_EXPDIR = "WSMFS_REMOVE_EXPDIR\u001ewsmfsBundle\u001e";
    public final static String WSMFS_REQUIRED_MP_MISSING = "WSMFS_REQUIRED_MP_MISSING\u001ewsmfsBundle\u001e";
    public final static String WSMFS_RESTORE = "WSMFS_RESTORE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_RESTORE_DEVICE = "WSMFS_RESTORE_DEVICE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_RESTORE_TITLE = "WSMFS_RESTORE_TITLE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_RMLISTEMPTY = "WSMFS_RMLISTEMPTY\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SECNFS_BOTH = "WSMFS_SECNFS_BOTH\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SECNFS_NOW = "WSMFS_SECNFS_NOW\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SECNFS_RESTART = "WSMFS_SECNFS_RESTART\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SECURE_NFS = "WSMFS_SECURE_NFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SECURE_NFS_USE = "WSMFS_SECURE_NFS_USE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SIZE = "WSMFS_SIZE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SIZE_BYTES = "WSMFS_SIZE_BYTES\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SIZE_MB = "WSMFS_SIZE_MB\u001ewsmfsBundle\u001e";
    public final static String WSMFS_SIZE_TOO_BIG = "WSMFS_SIZE_TOO_BIG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_START_AUTO = "WSMFS_START_AUTO\u001ewsmfsBundle\u001e";
    public final static String WSMFS_START_AUTO_DOT = "WSMFS_START_AUTO_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_START_KEY = "WSMFS_START_KEY\u001ewsmfsBundle\u001e";
    public final static String WSMFS_START_KEY_DOT = "WSMFS_START_KEY_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_START_NFS_DOT = "WSMFS_START_NFS_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STATUS = "WSMFS_STATUS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STD = "WSMFS_STD\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STOP_AUTO_DOT = "WSMFS_STOP_AUTO_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STOP_AUTO_WORKDLG = "WSMFS_STOP_AUTO_WORKDLG\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STOP_NFS_DOT = "WSMFS_STOP_NFS_DOT\u001ewsmfsBundle\u001e";
    public final static String WSMFS_STOP_PROC = "WSMFS_STOP_PROC\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TASK = "WSMFS_TASK\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TG_NEW_EXP = "WSMFS_TG_NEW_EXP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TG_NEW_JFS = "WSMFS_TG_NEW_JFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TG_NEW_NFS = "WSMFS_TG_NEW_NFS\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TGUIDE = "WSMFS_TGUIDE\u001ewsmfsBundle\u001e";
    /**
     * Like WMSFS_DISABLED, this key's field name and ID both read WMSFS, so uses of it must keep
     * that spelling.
     */
    public final static String WMSFS_TIP_BACKUP = "WMSFS_TIP_BACKUP\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TIP_CACHE = "WSMFS_TIP_CACHE\u001ewsmfsBundle\u001e";
    public final static String WSMFS_TIP_CDROM = "WSMFS_TIP_CDROM\u001ewsmfsBundle\u001e";
    /**
     * Each key value must be unique in this class. Two constants with the same string would be one
     * key, and one of them would resolve to the other's text.
     */
    public final static String WSMFS_TIP_CHANGES = "WSMFS_TIP_CHANGES\u001ewsmfsBundle\u001e";
    
}
