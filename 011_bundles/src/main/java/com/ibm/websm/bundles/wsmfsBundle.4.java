package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that each return the localized file-system message for one key.
public class wsmfsBundle extends ListResourceBundle
{
	/**
	 * The method name and its key read WMSFS, while every other key in this class starts WSMFS.
	 * Callers use this name as written, and the lookup uses this key as written, so changing
	 * either spelling changes which method callers reach or which entry is requested.
	 */
	public static final String getWMSFS_DISABLED()
    {
		// Every accessor builds its argument the same way: the message key, the U+001E
		// record-separator character, the literal text wsmfsBundle, and a closing U+001E. The
		// bundle name is a plain string literal, so renaming or moving this class leaves every key
		// carrying the old name unless each literal is edited too.
		return getMessage("WMSFS_DISABLED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Each accessor is static and final, so callers reach it through the class with no instance,
	 * and a subclass cannot declare a static method with the same signature to hide it.
	 */
	public static final String getWSMFS_ACCT()
    {
		return getMessage("WSMFS_ACCT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_AGSIZE()
    {
		return getMessage("WSMFS_AGSIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * WSMFS_ILOG, WSMFS_ILOGSIZE and WSMFS_ILOG_LB are three separate keys. Editing the text of
	 * one leaves the other two as they are.
	 */
	public static final String getWSMFS_ILOG()
    {
		return getMessage("WSMFS_ILOG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_LOGVOL()
    {
		return getMessage("WSMFS_LOGVOL\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FSTYPE()
    {
		return getMessage("WSMFS_FSTYPE\u001ewsmfsBundle\u001e");
    }


	public static final String getWSMFS_ILOGSIZE()
    {
		return getMessage("WSMFS_ILOGSIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NBPI()
    {
		return getMessage("WSMFS_NBPI\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ADVANCED()
    {
		return getMessage("WSMFS_ADVANCED\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BF()
    {
		return getMessage("WSMFS_BF\u001ewsmfsBundle\u001e");
    }

	/**
	 * WSMFS_BYTE and WSMFS_MBYTE are separate keys, so each unit label is looked up on its own.
	 */
	public static final String getWSMFS_BYTE()
    {
		return getMessage("WSMFS_BYTE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXP_START()
    {
		return getMessage("WSMFS_EXP_START\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPAND()
    {
		return getMessage("WSMFS_EXPAND\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPAND_FS()
    {
		return getMessage("WSMFS_EXPAND_FS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW()
    {
		return getMessage("WSMFS_NEW\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MOUNT_POINT()
    {
		return getMessage("WSMFS_MOUNT_POINT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ERR_FORMAT()
    {
		return getMessage("WSMFS_ERR_FORMAT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_REMOVE_EXPDIR()
    {
		return getMessage("WSMFS_REMOVE_EXPDIR\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_RMLISTEMPTY()
    {
		return getMessage("WSMFS_RMLISTEMPTY\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_REMOVE_DIR()
    {
		return getMessage("WSMFS_REMOVE_DIR\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DELETE()
    {
		return getMessage("WSMFS_DELETE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MOUNT_OPTIONS()
    {
		return getMessage("WSMFS_MOUNT_OPTIONS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ENABLED()
    {
		return getMessage("WSMFS_ENABLED\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MAX_FILE_SIZE()
    {
		return getMessage("WSMFS_MAX_FILE_SIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MP_PATHNAME()
    {
		return getMessage("WSMFS_MP_PATHNAME\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MBYTE()
    {
		return getMessage("WSMFS_MBYTE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR_DESCRIPTION()
    {
		return getMessage("WSMFS_EXPDIR_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR_ALTERNATE()
    {
		return getMessage("WSMFS_EXPDIR_ALTERNATE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR()
    {
		return getMessage("WSMFS_EXPDIR\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPAND_INCREASE()
    {
		return getMessage("WSMFS_EXPAND_INCREASE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPAND_SELECT()
    {
		return getMessage("WSMFS_EXPAND_SELECT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW_EXPDIR()
    {
		return getMessage("WSMFS_NEW_EXPDIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * The _DOT key is separate from WSMFS_NEW_EXPDIR. Each is looked up independently, so a change
	 * to one text does not carry over to the other.
	 */
	public static final String getWSMFS_NEW_EXPDIR_DOT()
    {
		return getMessage("WSMFS_NEW_EXPDIR_DOT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_NAME()
    {
		return getMessage("WSMFS_FS_NAME\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_PERMISSIONS()
    {
		return getMessage("WSMFS_PERMISSIONS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR_PATHNAME()
    {
		return getMessage("WSMFS_EXPDIR_PATHNAME\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_REQUIRED_MP_MISSING()
    {
		return getMessage("WSMFS_REQUIRED_MP_MISSING\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR_OBJECT()
    {
		return getMessage("WSMFS_EXPDIR_OBJECT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXPDIR_PROP()
    {
		return getMessage("WSMFS_EXPDIR_PROP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CACHE_DESCRIPTION()
    {
		return getMessage("WSMFS_CACHE_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CACHENAME_MISSING()
    {
		return getMessage("WSMFS_CACHENAME_MISSING\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CDROM()
    {
		return getMessage("WSMFS_CDROM\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_READ_SIZE()
    {
		return getMessage("WSMFS_READ_SIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CACHE_PROP()
    {
		return getMessage("WSMFS_CACHE_PROP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW_CACHE_DOT()
    {
		return getMessage("WSMFS_NEW_CACHE_DOT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW_CACHE()
    {
		return getMessage("WSMFS_NEW_CACHE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW_CDRFS()
    {
		return getMessage("WSMFS_NEW_CDRFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CDRFS_DESCRIPTION()
    {
		return getMessage("WSMFS_CDRFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CACHE_DELETE()
    {
		return getMessage("WSMFS_CACHE_DELETE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_OVERVIEW()
    {
		return getMessage("WSMFS_OVERVIEW\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_AUTOMOUNT()
    {
		return getMessage("WSMFS_AUTOMOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CDRFS_DELETE()
    {
		return getMessage("WSMFS_CDRFS_DELETE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXP_NOW()
    {
		return getMessage("WSMFS_EXP_NOW\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_RESTORE()
    {
		return getMessage("WSMFS_RESTORE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_RESTORE_TITLE()
    {
		return getMessage("WSMFS_RESTORE_TITLE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_RESTORE_DEVICE()
    {
		return getMessage("WSMFS_RESTORE_DEVICE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MOUNT_WORKDLG()
    {
		return getMessage("WSMFS_MOUNT_WORKDLG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_JFS_MOUNT()
    {
		return getMessage("WSMFS_JFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * WSMFS_CHNFSMNT_I, WSMFS_CHNFSMNT_REMOUNT and WSMFS_CHNFSMNT_B share a prefix but are
	 * distinct keys, each with its own accessor.
	 */
	public static final String getWSMFS_CHNFSMNT_I()
    {
		return getMessage("WSMFS_CHNFSMNT_I\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CFS_UNMOUNT()
    {
		return getMessage("WSMFS_CFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }


	public static final String getWSMFS_MOUNT_MENUITEM()
    {
		return getMessage("WSMFS_MOUNT_MENUITEM\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MOUNT()
    {
		return getMessage("WSMFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_MOUNT()
    {
		return getMessage("WSMFS_NFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Word order is part of the key. WSMFS_MOUNT_FS here and WSMFS_FS_MOUNT below request
	 * different entries, as do WSMFS_FS_MOUNT_CAPS and WSMFS_FS_MOUNT_DOT.
	 */
	public static final String getWSMFS_MOUNT_FS()
    {
		return getMessage("WSMFS_MOUNT_FS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_MOUNT()
    {
		return getMessage("WSMFS_FS_MOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CHNFSMNT_REMOUNT()
    {
		return getMessage("WSMFS_CHNFSMNT_REMOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CHNFSMNT_B()
    {
		return getMessage("WSMFS_CHNFSMNT_B\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_PROTOCOL()
    {
		return getMessage("WSMFS_NFS_PROTOCOL\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_VERSION()
    {
		return getMessage("WSMFS_NFS_VERSION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_RETRY()
    {
		return getMessage("WSMFS_NFS_RETRY\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_TEMPWARNING()
    {
		return getMessage("WSMFS_NFS_TEMPWARNING\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_PORT()
    {
		return getMessage("WSMFS_NFS_PORT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_SOFTHARD()
    {
		return getMessage("WSMFS_NFS_SOFTHARD\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_REMOTEPATH()
    {
		return getMessage("WSMFS_NFS_REMOTEPATH\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_MOUNT_DOT()
    {
		return getMessage("WSMFS_NFS_MOUNT_DOT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_REMOTE_HOST()
    {
		return getMessage("WSMFS_REMOTE_HOST\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_SIZE()
    {
		return getMessage("WSMFS_FS_SIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_DESCRIPTION()
    {
		return getMessage("WSMFS_NFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_FOREBACK()
    {
		return getMessage("WSMFS_NFS_FOREBACK\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_PROPERTIES_MENUITEM()
    {
		return getMessage("WSMFS_PROPERTIES_MENUITEM\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_MOUNT_CAPS()
    {
		return getMessage("WSMFS_FS_MOUNT_CAPS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DESC_OVERVIEW()
    {
		return getMessage("WSMFS_DESC_OVERVIEW\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_MOUNT_DOT()
    {
		return getMessage("WSMFS_FS_MOUNT_DOT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_TO_UNMOUNT()
    {
		return getMessage("WSMFS_FS_TO_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_EXP_BOTH()
    {
		return getMessage("WSMFS_EXP_BOTH\u001ewsmfsBundle\u001e");
    }

	/**
	 * The _FLYOVER and _MENUITEM accessors for mount, delete and properties each use their own
	 * key. A label and its flyover text can therefore differ, and both must be kept in step by
	 * hand.
	 */
	public static final String getWSMFS_MOUNT_FLYOVER()
    {
		return getMessage("WSMFS_MOUNT_FLYOVER\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DELETE_FLYOVER()
    {
		return getMessage("WSMFS_DELETE_FLYOVER\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DELETE_MENUITEM()
    {
		return getMessage("WSMFS_DELETE_MENUITEM\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_PROPERTIES_FLYOVER()
    {
		return getMessage("WSMFS_PROPERTIES_FLYOVER\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CHECK_INTEG()
    {
		return getMessage("WSMFS_CHECK_INTEG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CHECK_INTEG_WORKDLG()
    {
		return getMessage("WSMFS_CHECK_INTEG_WORKDLG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DEFRAG()
    {
		return getMessage("WSMFS_DEFRAG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DEFRAG_FRAG()
    {
		return getMessage("WSMFS_DEFRAG_FRAG\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FREE()
    {
		return getMessage("WSMFS_FREE\u001ewsmfsBundle\u001e");
    }

	/**
	 * WSMFS_FREE and WSMFS_FREE_MB are separate keys, so the plain label and the one carrying a
	 * unit are looked up independently.
	 */
	public static final String getWSMFS_FREE_MB()
    {
		return getMessage("WSMFS_FREE_MB\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_COMP()
    {
		return getMessage("WSMFS_COMP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ENH()
    {
		return getMessage("WSMFS_ENH\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ENHJFS()
    {
		return getMessage("WSMFS_ENHJFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_PUBLIC_FS()
    {
		return getMessage("WSMFS_PUBLIC_FS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FRAGSIZE()
    {
		return getMessage("WSMFS_FRAGSIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BUDEV()
    {
		return getMessage("WSMFS_BUDEV\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NO_UNMOUNTED()
    {
		return getMessage("WSMFS_NO_UNMOUNTED\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_JFS_UNMOUNT()
    {
		return getMessage("WSMFS_JFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_PC_USED()
    {
		return getMessage("WSMFS_PC_USED\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_FS_DESCRIPTION()
    {
		return getMessage("WSMFS_FS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_GROUP_NAME()
    {
		return getMessage("WSMFS_GROUP_NAME\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MOUNT_GROUP()
    {
		return getMessage("WSMFS_MOUNT_GROUP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_MONITOR()
    {
		return getMessage("WSMFS_MONITOR\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CACHEFS()
    {
		return getMessage("WSMFS_CACHEFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BLOCKS()
    {
		return getMessage("WSMFS_BLOCKS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BLOCK_SIZE()
    {
		return getMessage("WSMFS_BLOCK_SIZE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BACKUP()
    {
		return getMessage("WSMFS_BACKUP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_JFSBU_WARNING()
    {
		return getMessage("WSMFS_JFSBU_WARNING\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_JFS_DESCRIPTION()
    {
		return getMessage("WSMFS_JFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_BIOD()
    {
		return getMessage("WSMFS_BIOD\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFSD()
    {
		return getMessage("WSMFS_NFSD\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_START()
    {
		return getMessage("WSMFS_NFS_START\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_STOP()
    {
		return getMessage("WSMFS_NFS_STOP\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_BIODS()
    {
		return getMessage("WSMFS_NFS_BIODS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_ILOG_LB()
    {
		return getMessage("WSMFS_ILOG_LB\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON_RESTART()
    {
		return getMessage("WSMFS_DAEMON_RESTART\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_JFSREST_NOTE()
    {
		return getMessage("WSMFS_JFSREST_NOTE\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON()
    {
		return getMessage("WSMFS_DAEMON\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON_WARNING()
    {
		return getMessage("WSMFS_DAEMON_WARNING\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON_BOTH()
    {
		return getMessage("WSMFS_DAEMON_BOTH\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON_NOW()
    {
		return getMessage("WSMFS_DAEMON_NOW\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_DAEMON_DOT()
    {
		return getMessage("WSMFS_DAEMON_DOT\u001ewsmfsBundle\u001e");
    }


	public static final String getWSMFS_NFS_DELETE()
    {
		return getMessage("WSMFS_NFS_DELETE\u001ewsmfsBundle\u001e");
    }

	/**
	 * The six WSMFS_CLASS_ accessors, from here down to WSMFS_CLASS_NFS, each read their own key.
	 * Adding another kind needs a new accessor built with the same key layout: the key, U+001E,
	 * wsmfsBundle, U+001E.
	 */
	public static final String getWSMFS_CLASS_FS()
    {
		return getMessage("WSMFS_CLASS_FS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CLASS_JFS()
    {
		return getMessage("WSMFS_CLASS_JFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CLASS_EXPDIR()
    {
		return getMessage("WSMFS_CLASS_EXPDIR\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CLASS_CACHEFS()
    {
		return getMessage("WSMFS_CLASS_CACHEFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CLASS_CDRFS()
    {
		return getMessage("WSMFS_CLASS_CDRFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_CLASS_NFS()
    {
		return getMessage("WSMFS_CLASS_NFS\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NFS_UNMOUNT()
    {
		return getMessage("WSMFS_NFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_OV_DESCRIPTION()
    {
		return getMessage("WSMFS_OV_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_OBJECT_MENU()
    {
		return getMessage("WSMFS_OBJECT_MENU\u001ewsmfsBundle\u001e");
    }

	public static final String getWSMFS_NEW_EXPORT()
    {
		return getMessage("WSMFS_NEW_EXPORT\u001ewsmfsBundle\u001e");
    }

	/**
	 * WSMFS_NAME, WSMFS_FS_NAME and WSMFS_GROUP_NAME are distinct keys, so a caller that picks the
	 * wrong accessor gets a different entry, not an error at compile time.
	 */
	public static final String getWSMFS_NAME()
    {
		return getMessage("WSMFS_NAME\u001ewsmfsBundle\u001e");
    }
}
