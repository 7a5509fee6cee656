package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle
 *
 * en_US Language
 */
public class wsmfsBundle_en_US extends ListResourceBundle
{
	
	/**
	  * A retrieval method for the WSMFS_ACCT message
	  *
	  * MSGID: WSMFS_ACCT
	  */
	public static final String getWSMFS_ACCT() 
	{
		// The key is the message ID, then the character written as the octal escape \036, then the
		// bundle name wsmfsBundle, then a second \036. In Java source \036 is a single character
		// with code 30, not four characters. So this key is 23 characters long: 10 for WSMFS_ACCT,
		// 1 separator, 11 for wsmfsBundle and 1 more separator. Every getter here builds its key
		// in exactly this shape, and a key whose ID part differs by even one character is a
		// different string.
		return getMessage("WSMFS_ACCT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ADVANCED message
	  *
	  * MSGID: WSMFS_ADVANCED
	  */
	public static final String getWSMFS_ADVANCED() 
	{
		// The bundle segment is written as the literal wsmfsBundle, without the _en_US part of
		// this class's name. Renaming or copying the class does not change any key, so each
		// literal has to be edited by hand if the bundle segment is meant to change too.
		return getMessage("WSMFS_ADVANCED\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_AGSIZE message
	  *
	  * MSGID: WSMFS_AGSIZE
	  */
	public static final String getWSMFS_AGSIZE() 
	{
		// Each getter is static, so a caller needs no instance of this bundle to use it. Because
		// the method is also final, it cannot be hidden by a subclass method with the same
		// signature. The key is a compile-time constant literal, so no string is assembled at run
		// time.
		return getMessage("WSMFS_AGSIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_AUTOMOUNT message
	  *
	  * MSGID: WSMFS_AUTOMOUNT
	  */
	public static final String getWSMFS_AUTOMOUNT() 
	{
		return getMessage("WSMFS_AUTOMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BACKUP message
	  *
	  * MSGID: WSMFS_BACKUP
	  */
	public static final String getWSMFS_BACKUP() 
	{
		return getMessage("WSMFS_BACKUP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BF message
	  *
	  * MSGID: WSMFS_BF
	  */
	public static final String getWSMFS_BF() 
	{
		return getMessage("WSMFS_BF\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BIOD message
	  *
	  * MSGID: WSMFS_BIOD
	  */
	public static final String getWSMFS_BIOD() 
	{
		return getMessage("WSMFS_BIOD\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BLOCK_SIZE message
	  *
	  * MSGID: WSMFS_BLOCK_SIZE
	  */
	public static final String getWSMFS_BLOCK_SIZE() 
	{
		return getMessage("WSMFS_BLOCK_SIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BLOCKS message
	  *
	  * MSGID: WSMFS_BLOCKS
	  */
	public static final String getWSMFS_BLOCKS() 
	{
		return getMessage("WSMFS_BLOCKS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BUDEV message
	  *
	  * MSGID: WSMFS_BUDEV
	  */
	public static final String getWSMFS_BUDEV() 
	{
		return getMessage("WSMFS_BUDEV\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_BYTE message
	  *
	  * MSGID: WSMFS_BYTE
	  */
	public static final String getWSMFS_BYTE() 
	{
		return getMessage("WSMFS_BYTE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CACHEFS message
	  *
	  * MSGID: WSMFS_CACHEFS
	  */
	public static final String getWSMFS_CACHEFS() 
	{
		return getMessage("WSMFS_CACHEFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CACHE_DELETE message
	  *
	  * MSGID: WSMFS_CACHE_DELETE
	  */
	public static final String getWSMFS_CACHE_DELETE() 
	{
		return getMessage("WSMFS_CACHE_DELETE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CACHE_DESCRIPTION message
	  *
	  * MSGID: WSMFS_CACHE_DESCRIPTION
	  */
	public static final String getWSMFS_CACHE_DESCRIPTION() 
	{
		return getMessage("WSMFS_CACHE_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CACHE_PROP message
	  *
	  * MSGID: WSMFS_CACHE_PROP
	  */
	public static final String getWSMFS_CACHE_PROP() 
	{
		return getMessage("WSMFS_CACHE_PROP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CACHENAME_MISSING message
	  *
	  * MSGID: WSMFS_CACHENAME_MISSING
	  */
	public static final String getWSMFS_CACHENAME_MISSING() 
	{
		return getMessage("WSMFS_CACHENAME_MISSING\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CDRFS_DESCRIPTION message
	  *
	  * MSGID: WSMFS_CDRFS_DESCRIPTION
	  */
	public static final String getWSMFS_CDRFS_DESCRIPTION() 
	{
		return getMessage("WSMFS_CDRFS_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CDRFS_DELETE message
	  *
	  * MSGID: WSMFS_CDRFS_DELETE
	  */
	public static final String getWSMFS_CDRFS_DELETE() 
	{
		return getMessage("WSMFS_CDRFS_DELETE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CDROM message
	  *
	  * MSGID: WSMFS_CDROM
	  */
	public static final String getWSMFS_CDROM() 
	{
		return getMessage("WSMFS_CDROM\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CFS_UNMOUNT message
	  *
	  * MSGID: WSMFS_CFS_UNMOUNT
	  */
	public static final String getWSMFS_CFS_UNMOUNT() 
	{
		return getMessage("WSMFS_CFS_UNMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CHECK_INTEG message
	  *
	  * MSGID: WSMFS_CHECK_INTEG
	  */
	public static final String getWSMFS_CHECK_INTEG() 
	{
		return getMessage("WSMFS_CHECK_INTEG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CHECK_INTEG_WORKDLG message
	  *
	  * MSGID: WSMFS_CHECK_INTEG_WORKDLG
	  */
	public static final String getWSMFS_CHECK_INTEG_WORKDLG() 
	{
		// This key begins with the whole key text of the WSMFS_CHECK_INTEG getter up to its first
		// separator. Only the characters before the first \036 tell the two apart, so the suffix
		// _WORKDLG must stay in front of that separator.
		return getMessage("WSMFS_CHECK_INTEG_WORKDLG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CHNFSMNT_B message
	  *
	  * MSGID: WSMFS_CHNFSMNT_B
	  */
	public static final String getWSMFS_CHNFSMNT_B() 
	{
		return getMessage("WSMFS_CHNFSMNT_B\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CHNFSMNT_I message
	  *
	  * MSGID: WSMFS_CHNFSMNT_I
	  */
	public static final String getWSMFS_CHNFSMNT_I() 
	{
		return getMessage("WSMFS_CHNFSMNT_I\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CHNFSMNT_REMOUNT message
	  *
	  * MSGID: WSMFS_CHNFSMNT_REMOUNT
	  */
	public static final String getWSMFS_CHNFSMNT_REMOUNT() 
	{
		return getMessage("WSMFS_CHNFSMNT_REMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_CACHEFS message
	  *
	  * MSGID: WSMFS_CLASS_CACHEFS
	  */
	public static final String getWSMFS_CLASS_CACHEFS() 
	{
		return getMessage("WSMFS_CLASS_CACHEFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_CDRFS message
	  *
	  * MSGID: WSMFS_CLASS_CDRFS
	  */
	public static final String getWSMFS_CLASS_CDRFS() 
	{
		return getMessage("WSMFS_CLASS_CDRFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_FS message
	  *
	  * MSGID: WSMFS_CLASS_FS
	  */
	public static final String getWSMFS_CLASS_FS() 
	{
		return getMessage("WSMFS_CLASS_FS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_EXPDIR message
	  *
	  * MSGID: WSMFS_CLASS_EXPDIR
	  */
	public static final String getWSMFS_CLASS_EXPDIR() 
	{
		return getMessage("WSMFS_CLASS_EXPDIR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_JFS message
	  *
	  * MSGID: WSMFS_CLASS_JFS
	  */
	public static final String getWSMFS_CLASS_JFS() 
	{
		return getMessage("WSMFS_CLASS_JFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_CLASS_NFS message
	  *
	  * MSGID: WSMFS_CLASS_NFS
	  */
	public static final String getWSMFS_CLASS_NFS() 
	{
		return getMessage("WSMFS_CLASS_NFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_COMP message
	  *
	  * MSGID: WSMFS_COMP
	  */
	public static final String getWSMFS_COMP() 
	{
		return getMessage("WSMFS_COMP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON message
	  *
	  * MSGID: WSMFS_DAEMON
	  */
	public static final String getWSMFS_DAEMON() 
	{
		return getMessage("WSMFS_DAEMON\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON_BOTH message
	  *
	  * MSGID: WSMFS_DAEMON_BOTH
	  */
	public static final String getWSMFS_DAEMON_BOTH() 
	{
		// WSMFS_DAEMON, just above, is a prefix of this ID. The \036 that follows each ID fixes
		// where the ID ends, so the two keys stay distinct strings. The same holds for DAEMON_DOT,
		// DAEMON_NOW, DAEMON_RESTART and DAEMON_WARNING.
		return getMessage("WSMFS_DAEMON_BOTH\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON_DOT message
	  *
	  * MSGID: WSMFS_DAEMON_DOT
	  */
	public static final String getWSMFS_DAEMON_DOT() 
	{
		return getMessage("WSMFS_DAEMON_DOT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON_NOW message
	  *
	  * MSGID: WSMFS_DAEMON_NOW
	  */
	public static final String getWSMFS_DAEMON_NOW() 
	{
		return getMessage("WSMFS_DAEMON_NOW\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON_RESTART message
	  *
	  * MSGID: WSMFS_DAEMON_RESTART
	  */
	public static final String getWSMFS_DAEMON_RESTART() 
	{
		return getMessage("WSMFS_DAEMON_RESTART\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DAEMON_WARNING message
	  *
	  * MSGID: WSMFS_DAEMON_WARNING
	  */
	public static final String getWSMFS_DAEMON_WARNING() 
	{
		return getMessage("WSMFS_DAEMON_WARNING\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DEFRAG message
	  *
	  * MSGID: WSMFS_DEFRAG
	  */
	public static final String getWSMFS_DEFRAG() 
	{
		return getMessage("WSMFS_DEFRAG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DEFRAG_FRAG message
	  *
	  * MSGID: WSMFS_DEFRAG_FRAG
	  */
	public static final String getWSMFS_DEFRAG_FRAG() 
	{
		return getMessage("WSMFS_DEFRAG_FRAG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DELETE message
	  *
	  * MSGID: WSMFS_DELETE
	  */
	public static final String getWSMFS_DELETE() 
	{
		return getMessage("WSMFS_DELETE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DELETE_FLYOVER message
	  *
	  * MSGID: WSMFS_DELETE_FLYOVER
	  */
	public static final String getWSMFS_DELETE_FLYOVER() 
	{
		return getMessage("WSMFS_DELETE_FLYOVER\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DELETE_MENUITEM message
	  *
	  * MSGID: WSMFS_DELETE_MENUITEM
	  */
	public static final String getWSMFS_DELETE_MENUITEM() 
	{
		return getMessage("WSMFS_DELETE_MENUITEM\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_DESC_OVERVIEW message
	  *
	  * MSGID: WSMFS_DESC_OVERVIEW
	  */
	public static final String getWSMFS_DESC_OVERVIEW() 
	{
		return getMessage("WSMFS_DESC_OVERVIEW\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WMSFS_DISABLED message
	  *
	  * MSGID: WMSFS_DISABLED
	  */
	public static final String getWMSFS_DISABLED() 
	{
		// The ID in this key is WMSFS_DISABLED, the same as the method name and the MSGID tag, and
		// unlike the WSMFS_ spelling used by the other keys. The lookup string is exactly what is
		// written here, so changing the prefix in the key alone, or in the method name alone,
		// makes the two stop matching.
		return getMessage("WMSFS_DISABLED\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ENABLED message
	  *
	  * MSGID: WSMFS_ENABLED
	  */
	public static final String getWSMFS_ENABLED() 
	{
		return getMessage("WSMFS_ENABLED\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ENH message
	  *
	  * MSGID: WSMFS_ENH
	  */
	public static final String getWSMFS_ENH() 
	{
		return getMessage("WSMFS_ENH\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ENHJFS message
	  *
	  * MSGID: WSMFS_ENHJFS
	  */
	public static final String getWSMFS_ENHJFS() 
	{
		return getMessage("WSMFS_ENHJFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ERR_FORMAT message
	  *
	  * MSGID: WSMFS_ERR_FORMAT
	  */
	public static final String getWSMFS_ERR_FORMAT() 
	{
		return getMessage("WSMFS_ERR_FORMAT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXP_BOTH message
	  *
	  * MSGID: WSMFS_EXP_BOTH
	  */
	public static final String getWSMFS_EXP_BOTH() 
	{
		return getMessage("WSMFS_EXP_BOTH\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXP_NOW message
	  *
	  * MSGID: WSMFS_EXP_NOW
	  */
	public static final String getWSMFS_EXP_NOW() 
	{
		return getMessage("WSMFS_EXP_NOW\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXP_START message
	  *
	  * MSGID: WSMFS_EXP_START
	  */
	public static final String getWSMFS_EXP_START() 
	{
		return getMessage("WSMFS_EXP_START\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPAND message
	  *
	  * MSGID: WSMFS_EXPAND
	  */
	public static final String getWSMFS_EXPAND() 
	{
		return getMessage("WSMFS_EXPAND\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPAND_FS message
	  *
	  * MSGID: WSMFS_EXPAND_FS
	  */
	public static final String getWSMFS_EXPAND_FS() 
	{
		return getMessage("WSMFS_EXPAND_FS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPAND_INCREASE message
	  *
	  * MSGID: WSMFS_EXPAND_INCREASE
	  */
	public static final String getWSMFS_EXPAND_INCREASE() 
	{
		return getMessage("WSMFS_EXPAND_INCREASE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPAND_SELECT message
	  *
	  * MSGID: WSMFS_EXPAND_SELECT
	  */
	public static final String getWSMFS_EXPAND_SELECT() 
	{
		return getMessage("WSMFS_EXPAND_SELECT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR message
	  *
	  * MSGID: WSMFS_EXPDIR
	  */
	public static final String getWSMFS_EXPDIR() 
	{
		// The WSMFS_EXPDIR getters all share this key's ID text up to the first separator:
		// _ALTERNATE, _DESCRIPTION, _OBJECT, _PATHNAME and _PROP. WSMFS_CLASS_EXPDIR,
		// WSMFS_NEW_EXPDIR and WSMFS_REMOVE_EXPDIR differ in the leading part instead. Each key is
		// still a separate literal, so editing one never changes another.
		return getMessage("WSMFS_EXPDIR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR_ALTERNATE message
	  *
	  * MSGID: WSMFS_EXPDIR_ALTERNATE
	  */
	public static final String getWSMFS_EXPDIR_ALTERNATE() 
	{
		return getMessage("WSMFS_EXPDIR_ALTERNATE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR_DESCRIPTION message
	  *
	  * MSGID: WSMFS_EXPDIR_DESCRIPTION
	  */
	public static final String getWSMFS_EXPDIR_DESCRIPTION() 
	{
		return getMessage("WSMFS_EXPDIR_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR_OBJECT message
	  *
	  * MSGID: WSMFS_EXPDIR_OBJECT
	  */
	public static final String getWSMFS_EXPDIR_OBJECT() 
	{
		return getMessage("WSMFS_EXPDIR_OBJECT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR_PATHNAME message
	  *
	  * MSGID: WSMFS_EXPDIR_PATHNAME
	  */
	public static final String getWSMFS_EXPDIR_PATHNAME() 
	{
		return getMessage("WSMFS_EXPDIR_PATHNAME\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_EXPDIR_PROP message
	  *
	  * MSGID: WSMFS_EXPDIR_PROP
	  */
	public static final String getWSMFS_EXPDIR_PROP() 
	{
		return getMessage("WSMFS_EXPDIR_PROP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FRAGSIZE message
	  *
	  * MSGID: WSMFS_FRAGSIZE
	  */
	public static final String getWSMFS_FRAGSIZE() 
	{
		return getMessage("WSMFS_FRAGSIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FREE message
	  *
	  * MSGID: WSMFS_FREE
	  */
	public static final String getWSMFS_FREE() 
	{
		return getMessage("WSMFS_FREE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FREE_MB message
	  *
	  * MSGID: WSMFS_FREE_MB
	  */
	public static final String getWSMFS_FREE_MB() 
	{
		// WSMFS_FREE is a prefix of this ID. As with the other prefix pairs, the separator right
		// after the ID keeps the keys apart, and reordering the getters has no effect on which key
		// each one passes.
		return getMessage("WSMFS_FREE_MB\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_DESCRIPTION message
	  *
	  * MSGID: WSMFS_FS_DESCRIPTION
	  */
	public static final String getWSMFS_FS_DESCRIPTION() 
	{
		return getMessage("WSMFS_FS_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_MOUNT message
	  *
	  * MSGID: WSMFS_FS_MOUNT
	  */
	public static final String getWSMFS_FS_MOUNT() 
	{
		return getMessage("WSMFS_FS_MOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_MOUNT_CAPS message
	  *
	  * MSGID: WSMFS_FS_MOUNT_CAPS
	  */
	public static final String getWSMFS_FS_MOUNT_CAPS() 
	{
		return getMessage("WSMFS_FS_MOUNT_CAPS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_MOUNT_DOT message
	  *
	  * MSGID: WSMFS_FS_MOUNT_DOT
	  */
	public static final String getWSMFS_FS_MOUNT_DOT() 
	{
		// WSMFS_FS_MOUNT, WSMFS_FS_MOUNT_CAPS and this ID share the same first 14 characters. Each
		// getter must keep its own suffix ahead of the first \036, because that suffix is the only
		// thing that separates the three lookups.
		return getMessage("WSMFS_FS_MOUNT_DOT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_NAME message
	  *
	  * MSGID: WSMFS_FS_NAME
	  */
	public static final String getWSMFS_FS_NAME() 
	{
		return getMessage("WSMFS_FS_NAME\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_SIZE message
	  *
	  * MSGID: WSMFS_FS_SIZE
	  */
	public static final String getWSMFS_FS_SIZE() 
	{
		return getMessage("WSMFS_FS_SIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FS_TO_UNMOUNT message
	  *
	  * MSGID: WSMFS_FS_TO_UNMOUNT
	  */
	public static final String getWSMFS_FS_TO_UNMOUNT() 
	{
		return getMessage("WSMFS_FS_TO_UNMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_FSTYPE message
	  *
	  * MSGID: WSMFS_FSTYPE
	  */
	public static final String getWSMFS_FSTYPE() 
	{
		return getMessage("WSMFS_FSTYPE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_GROUP_NAME message
	  *
	  * MSGID: WSMFS_GROUP_NAME
	  */
	public static final String getWSMFS_GROUP_NAME() 
	{
		return getMessage("WSMFS_GROUP_NAME\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ILOG message
	  *
	  * MSGID: WSMFS_ILOG
	  */
	public static final String getWSMFS_ILOG() 
	{
		return getMessage("WSMFS_ILOG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ILOG_LB message
	  *
	  * MSGID: WSMFS_ILOG_LB
	  */
	public static final String getWSMFS_ILOG_LB() 
	{
		return getMessage("WSMFS_ILOG_LB\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_ILOGSIZE message
	  *
	  * MSGID: WSMFS_ILOGSIZE
	  */
	public static final String getWSMFS_ILOGSIZE() 
	{
		return getMessage("WSMFS_ILOGSIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_JFS_DESCRIPTION message
	  *
	  * MSGID: WSMFS_JFS_DESCRIPTION
	  */
	public static final String getWSMFS_JFS_DESCRIPTION() 
	{
		return getMessage("WSMFS_JFS_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_JFS_MOUNT message
	  *
	  * MSGID: WSMFS_JFS_MOUNT
	  */
	public static final String getWSMFS_JFS_MOUNT() 
	{
		return getMessage("WSMFS_JFS_MOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_JFS_UNMOUNT message
	  *
	  * MSGID: WSMFS_JFS_UNMOUNT
	  */
	public static final String getWSMFS_JFS_UNMOUNT() 
	{
		return getMessage("WSMFS_JFS_UNMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_JFSBU_WARNING message
	  *
	  * MSGID: WSMFS_JFSBU_WARNING
	  */
	public static final String getWSMFS_JFSBU_WARNING() 
	{
		return getMessage("WSMFS_JFSBU_WARNING\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_JFSREST_NOTE message
	  *
	  * MSGID: WSMFS_JFSREST_NOTE
	  */
	public static final String getWSMFS_JFSREST_NOTE() 
	{
		return getMessage("WSMFS_JFSREST_NOTE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_LOGVOL message
	  *
	  * MSGID: WSMFS_LOGVOL
	  */
	public static final String getWSMFS_LOGVOL() 
	{
		return getMessage("WSMFS_LOGVOL\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MAX_FILE_SIZE message
	  *
	  * MSGID: WSMFS_MAX_FILE_SIZE
	  */
	public static final String getWSMFS_MAX_FILE_SIZE() 
	{
		return getMessage("WSMFS_MAX_FILE_SIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MBYTE message
	  *
	  * MSGID: WSMFS_MBYTE
	  */
	public static final String getWSMFS_MBYTE() 
	{
		return getMessage("WSMFS_MBYTE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MONITOR message
	  *
	  * MSGID: WSMFS_MONITOR
	  */
	public static final String getWSMFS_MONITOR() 
	{
		return getMessage("WSMFS_MONITOR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT message
	  *
	  * MSGID: WSMFS_MOUNT
	  */
	public static final String getWSMFS_MOUNT() 
	{
		return getMessage("WSMFS_MOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_FLYOVER message
	  *
	  * MSGID: WSMFS_MOUNT_FLYOVER
	  */
	public static final String getWSMFS_MOUNT_FLYOVER() 
	{
		return getMessage("WSMFS_MOUNT_FLYOVER\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_FS message
	  *
	  * MSGID: WSMFS_MOUNT_FS
	  */
	public static final String getWSMFS_MOUNT_FS() 
	{
		return getMessage("WSMFS_MOUNT_FS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_GROUP message
	  *
	  * MSGID: WSMFS_MOUNT_GROUP
	  */
	public static final String getWSMFS_MOUNT_GROUP() 
	{
		return getMessage("WSMFS_MOUNT_GROUP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_MENUITEM message
	  *
	  * MSGID: WSMFS_MOUNT_MENUITEM
	  */
	public static final String getWSMFS_MOUNT_MENUITEM() 
	{
		return getMessage("WSMFS_MOUNT_MENUITEM\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_OPTIONS message
	  *
	  * MSGID: WSMFS_MOUNT_OPTIONS
	  */
	public static final String getWSMFS_MOUNT_OPTIONS() 
	{
		return getMessage("WSMFS_MOUNT_OPTIONS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_POINT message
	  *
	  * MSGID: WSMFS_MOUNT_POINT
	  */
	public static final String getWSMFS_MOUNT_POINT() 
	{
		return getMessage("WSMFS_MOUNT_POINT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MOUNT_WORKDLG message
	  *
	  * MSGID: WSMFS_MOUNT_WORKDLG
	  */
	public static final String getWSMFS_MOUNT_WORKDLG() 
	{
		return getMessage("WSMFS_MOUNT_WORKDLG\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_MP_PATHNAME message
	  *
	  * MSGID: WSMFS_MP_PATHNAME
	  */
	public static final String getWSMFS_MP_PATHNAME() 
	{
		return getMessage("WSMFS_MP_PATHNAME\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NAME message
	  *
	  * MSGID: WSMFS_NAME
	  */
	public static final String getWSMFS_NAME() 
	{
		return getMessage("WSMFS_NAME\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NBPI message
	  *
	  * MSGID: WSMFS_NBPI
	  */
	public static final String getWSMFS_NBPI() 
	{
		return getMessage("WSMFS_NBPI\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW message
	  *
	  * MSGID: WSMFS_NEW
	  */
	public static final String getWSMFS_NEW() 
	{
		return getMessage("WSMFS_NEW\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_CACHE message
	  *
	  * MSGID: WSMFS_NEW_CACHE
	  */
	public static final String getWSMFS_NEW_CACHE() 
	{
		return getMessage("WSMFS_NEW_CACHE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_CACHE_DOT message
	  *
	  * MSGID: WSMFS_NEW_CACHE_DOT
	  */
	public static final String getWSMFS_NEW_CACHE_DOT() 
	{
		// This ID extends WSMFS_NEW_CACHE by _DOT. The same pattern appears in
		// WSMFS_NEW_EXPDIR_DOT and WSMFS_NFS_MOUNT_DOT. Each _DOT key is its own entry and is
		// never derived from the shorter key.
		return getMessage("WSMFS_NEW_CACHE_DOT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_CDRFS message
	  *
	  * MSGID: WSMFS_NEW_CDRFS
	  */
	public static final String getWSMFS_NEW_CDRFS() 
	{
		return getMessage("WSMFS_NEW_CDRFS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_EXPDIR message
	  *
	  * MSGID: WSMFS_NEW_EXPDIR
	  */
	public static final String getWSMFS_NEW_EXPDIR() 
	{
		return getMessage("WSMFS_NEW_EXPDIR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_EXPDIR_DOT message
	  *
	  * MSGID: WSMFS_NEW_EXPDIR_DOT
	  */
	public static final String getWSMFS_NEW_EXPDIR_DOT() 
	{
		return getMessage("WSMFS_NEW_EXPDIR_DOT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NEW_EXPORT message
	  *
	  * MSGID: WSMFS_NEW_EXPORT
	  */
	public static final String getWSMFS_NEW_EXPORT() 
	{
		return getMessage("WSMFS_NEW_EXPORT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_BIODS message
	  *
	  * MSGID: WSMFS_NFS_BIODS
	  */
	public static final String getWSMFS_NFS_BIODS() 
	{
		// WSMFS_NFS_BIODS and WSMFS_BIOD differ in more than a suffix, and each getter passes only
		// its own literal. No key is built from another ID.
		return getMessage("WSMFS_NFS_BIODS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_DELETE message
	  *
	  * MSGID: WSMFS_NFS_DELETE
	  */
	public static final String getWSMFS_NFS_DELETE() 
	{
		return getMessage("WSMFS_NFS_DELETE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_DESCRIPTION message
	  *
	  * MSGID: WSMFS_NFS_DESCRIPTION
	  */
	public static final String getWSMFS_NFS_DESCRIPTION() 
	{
		return getMessage("WSMFS_NFS_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_FOREBACK message
	  *
	  * MSGID: WSMFS_NFS_FOREBACK
	  */
	public static final String getWSMFS_NFS_FOREBACK() 
	{
		return getMessage("WSMFS_NFS_FOREBACK\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_MOUNT message
	  *
	  * MSGID: WSMFS_NFS_MOUNT
	  */
	public static final String getWSMFS_NFS_MOUNT() 
	{
		return getMessage("WSMFS_NFS_MOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_MOUNT_DOT message
	  *
	  * MSGID: WSMFS_NFS_MOUNT_DOT
	  */
	public static final String getWSMFS_NFS_MOUNT_DOT() 
	{
		return getMessage("WSMFS_NFS_MOUNT_DOT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_PORT message
	  *
	  * MSGID: WSMFS_NFS_PORT
	  */
	public static final String getWSMFS_NFS_PORT() 
	{
		return getMessage("WSMFS_NFS_PORT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_PROTOCOL message
	  *
	  * MSGID: WSMFS_NFS_PROTOCOL
	  */
	public static final String getWSMFS_NFS_PROTOCOL() 
	{
		return getMessage("WSMFS_NFS_PROTOCOL\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_REMOTEPATH message
	  *
	  * MSGID: WSMFS_NFS_REMOTEPATH
	  */
	public static final String getWSMFS_NFS_REMOTEPATH() 
	{
		return getMessage("WSMFS_NFS_REMOTEPATH\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_RETRY message
	  *
	  * MSGID: WSMFS_NFS_RETRY
	  */
	public static final String getWSMFS_NFS_RETRY() 
	{
		return getMessage("WSMFS_NFS_RETRY\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_SOFTHARD message
	  *
	  * MSGID: WSMFS_NFS_SOFTHARD
	  */
	public static final String getWSMFS_NFS_SOFTHARD() 
	{
		return getMessage("WSMFS_NFS_SOFTHARD\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_START message
	  *
	  * MSGID: WSMFS_NFS_START
	  */
	public static final String getWSMFS_NFS_START() 
	{
		return getMessage("WSMFS_NFS_START\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_STOP message
	  *
	  * MSGID: WSMFS_NFS_STOP
	  */
	public static final String getWSMFS_NFS_STOP() 
	{
		return getMessage("WSMFS_NFS_STOP\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_TEMPWARNING message
	  *
	  * MSGID: WSMFS_NFS_TEMPWARNING
	  */
	public static final String getWSMFS_NFS_TEMPWARNING() 
	{
		return getMessage("WSMFS_NFS_TEMPWARNING\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_UNMOUNT message
	  *
	  * MSGID: WSMFS_NFS_UNMOUNT
	  */
	public static final String getWSMFS_NFS_UNMOUNT() 
	{
		return getMessage("WSMFS_NFS_UNMOUNT\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFS_VERSION message
	  *
	  * MSGID: WSMFS_NFS_VERSION
	  */
	public static final String getWSMFS_NFS_VERSION() 
	{
		return getMessage("WSMFS_NFS_VERSION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NFSD message
	  *
	  * MSGID: WSMFS_NFSD
	  */
	public static final String getWSMFS_NFSD() 
	{
		return getMessage("WSMFS_NFSD\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_NO_UNMOUNTED message
	  *
	  * MSGID: WSMFS_NO_UNMOUNTED
	  */
	public static final String getWSMFS_NO_UNMOUNTED() 
	{
		return getMessage("WSMFS_NO_UNMOUNTED\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_OBJECT_MENU message
	  *
	  * MSGID: WSMFS_OBJECT_MENU
	  */
	public static final String getWSMFS_OBJECT_MENU() 
	{
		return getMessage("WSMFS_OBJECT_MENU\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_OV_DESCRIPTION message
	  *
	  * MSGID: WSMFS_OV_DESCRIPTION
	  */
	public static final String getWSMFS_OV_DESCRIPTION() 
	{
		return getMessage("WSMFS_OV_DESCRIPTION\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_OVERVIEW message
	  *
	  * MSGID: WSMFS_OVERVIEW
	  */
	public static final String getWSMFS_OVERVIEW() 
	{
		return getMessage("WSMFS_OVERVIEW\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_PC_USED message
	  *
	  * MSGID: WSMFS_PC_USED
	  */
	public static final String getWSMFS_PC_USED() 
	{
		return getMessage("WSMFS_PC_USED\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_PERMISSIONS message
	  *
	  * MSGID: WSMFS_PERMISSIONS
	  */
	public static final String getWSMFS_PERMISSIONS() 
	{
		return getMessage("WSMFS_PERMISSIONS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_PROPERTIES_FLYOVER message
	  *
	  * MSGID: WSMFS_PROPERTIES_FLYOVER
	  */
	public static final String getWSMFS_PROPERTIES_FLYOVER() 
	{
		return getMessage("WSMFS_PROPERTIES_FLYOVER\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_PROPERTIES_MENUITEM message
	  *
	  * MSGID: WSMFS_PROPERTIES_MENUITEM
	  */
	public static final String getWSMFS_PROPERTIES_MENUITEM() 
	{
		return getMessage("WSMFS_PROPERTIES_MENUITEM\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_PUBLIC_FS message
	  *
	  * MSGID: WSMFS_PUBLIC_FS
	  */
	public static final String getWSMFS_PUBLIC_FS() 
	{
		return getMessage("WSMFS_PUBLIC_FS\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_READ_SIZE message
	  *
	  * MSGID: WSMFS_READ_SIZE
	  */
	public static final String getWSMFS_READ_SIZE() 
	{
		return getMessage("WSMFS_READ_SIZE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_REMOTE_HOST message
	  *
	  * MSGID: WSMFS_REMOTE_HOST
	  */
	public static final String getWSMFS_REMOTE_HOST() 
	{
		return getMessage("WSMFS_REMOTE_HOST\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_REMOVE_DIR message
	  *
	  * MSGID: WSMFS_REMOVE_DIR
	  */
	public static final String getWSMFS_REMOVE_DIR() 
	{
		return getMessage("WSMFS_REMOVE_DIR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_REMOVE_EXPDIR message
	  *
	  * MSGID: WSMFS_REMOVE_EXPDIR
	  */
	public static final String getWSMFS_REMOVE_EXPDIR() 
	{
		return getMessage("WSMFS_REMOVE_EXPDIR\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_REQUIRED_MP_MISSING message
	  *
	  * MSGID: WSMFS_REQUIRED_MP_MISSING
	  */
	public static final String getWSMFS_REQUIRED_MP_MISSING() 
	{
		return getMessage("WSMFS_REQUIRED_MP_MISSING\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_RESTORE message
	  *
	  * MSGID: WSMFS_RESTORE
	  */
	public static final String getWSMFS_RESTORE() 
	{
		return getMessage("WSMFS_RESTORE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_RESTORE_DEVICE message
	  *
	  * MSGID: WSMFS_RESTORE_DEVICE
	  */
	public static final String getWSMFS_RESTORE_DEVICE() 
	{
		return getMessage("WSMFS_RESTORE_DEVICE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_RESTORE_TITLE message
	  *
	  * MSGID: WSMFS_RESTORE_TITLE
	  */
	public static final String getWSMFS_RESTORE_TITLE() 
	{
		return getMessage("WSMFS_RESTORE_TITLE\036wsmfsBundle\036");
	}
	
	/**
	  * A retrieval method for the WSMFS_RMLISTEMPTY message
	  *
	  * MSGID: WSMFS_RMLISTEMPTY
	  */
	public static final String getWSMFS_RMLISTEMPTY() 
	{
		// A new message needs a new getter whose key keeps the same layout: the ID, \036,
		// wsmfsBundle, and a closing \036. If the trailing separator is dropped, the key differs
		// from every key built in this shape, even when the ID and bundle name are right.
		return getMessage("WSMFS_RMLISTEMPTY\036wsmfsBundle\036");
	}
	
}
