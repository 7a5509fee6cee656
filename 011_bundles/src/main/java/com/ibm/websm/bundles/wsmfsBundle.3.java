package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class wsmfsBundle extends ListResourceBundle {

   /** Resource keys paired with their display strings */
   static final Object [][] _contents = {

      {"WSMFS_ACCT" , "Disk accounting enabled"},
      {"WSMFS_ADVANCED" , " (Advanced Method)..."},
      {"WSMFS_AGSIZE" , "Allocation group size:"},
      {"WSMFS_AUTOMOUNT" , "Automounter automatically mounts referenced NFS file systems and unmounts them\nwhen they are no longer needed."},
      {"WSMFS_BACKUP" , "Back Up"},
      {"WSMFS_BF" , "Large File Enabled"},
      {"WSMFS_BIOD" , "Number of running client [biod] daemons:"},
      {"WSMFS_BLOCK_SIZE" , "Block size:"},
      {"WSMFS_BLOCKS" , "Number of 512 byte blocks in a single output:"},
      {"WSMFS_BUDEV" , "Backup device or file name:"},
      {"WSMFS_BYTE" , "(bytes)"},
      {"WSMFS_CACHEFS" , "Cache File Systems"},
      {"WSMFS_CACHE_DELETE" , "Delete Cache File System Confirmation"},
      {"WSMFS_CACHE_DESCRIPTION" , "Manage file systems mounted in a cache for local access"},
      {"WSMFS_CACHE_PROP" , "Cache File System Properties"},
      {"WSMFS_CACHENAME_MISSING" , "Please specify required Cache Directory Name information\nto create this new Cache File System"},
      {"WSMFS_CDRFS_DESCRIPTION" , "Manage CD-ROM file systems"},
      {"WSMFS_CDRFS_DELETE" , "Delete CD-ROM File Systems"},
      {"WSMFS_CDROM" , "CD-ROM File System"},
      {"WSMFS_CFS_UNMOUNT" , "Unmount CD-ROM File Systems"},
      {"WSMFS_CHECK_INTEG" , "Check Cache Integrity"},
      {"WSMFS_CHECK_INTEG_WORKDLG" , "Check Cache Integrity"},
      {"WSMFS_CHNFSMNT_B" , "Modify entry in /etc/filesystems. Mount directory on next system startup."},
      {"WSMFS_CHNFSMNT_I" , "Modify entry in /etc/filesystems. Do not mount directory on next system startup."},
      {"WSMFS_CHNFSMNT_REMOUNT" , "Remount the directory immediately"},
      {"WSMFS_CLASS_CACHEFS" , "CacheFS"},
      {"WSMFS_CLASS_CDRFS" , "CDRFS"},
      {"WSMFS_CLASS_FS" , "File Systems"},
      {"WSMFS_CLASS_EXPDIR" , "ExpDir"},
      {"WSMFS_CLASS_JFS" , "JFS"},
      {"WSMFS_CLASS_NFS" , "NFS"},
      {"WSMFS_COMP" , "Compressed File Enabled"},
      {"WSMFS_DAEMON" , "Change Number of NFS Daemons"},
      {"WSMFS_DAEMON_BOTH" , "Change number of daemons now, and on every subsequent system startup."},
      {"WSMFS_DAEMON_DOT" , "Change Number of NFS Daemons..."},
      {"WSMFS_DAEMON_NOW" , "Change number of daemons now. Make no permanent changes to the system."},
      {"WSMFS_DAEMON_RESTART" , "Change number of daemons on the next system startup."},
      {"WSMFS_DAEMON_WARNING" , "Specify the number of running servers [nfsd] daemons available to respond to\n incoin file requests and the number of running client [biod] daemons available to\n send file operation requests."},
      {"WSMFS_DEFRAG" , "Defragment"},
      {"WSMFS_DEFRAG_FRAG" , "Report fragmentation in the selected file system"},
      {"WSMFS_DELETE" , "Delete these file systems:"},
      {"WSMFS_DELETE_FLYOVER" , "Delete"},
      {"WSMFS_DELETE_MENUITEM" , "Delete"},
      {"WSMFS_DESC_OVERVIEW" , "View status and perform common file system tasks"},
      {"WMSFS_DISABLED" , "disabled"},
      {"WSMFS_ENABLED" , "enabled"},
      {"WSMFS_ENH" , "Enhanced (jfs2)"},
      {"WSMFS_ENHJFS" , "Enhanced Journaled File System (jfs2)"},
      {"WSMFS_ERR_FORMAT" , " is not a valid format number."},
      {"WSMFS_EXP_BOTH" , "Add exported directory immediately and on every subsequent system startup."},
      {"WSMFS_EXP_NOW" , "Add exported directory immediately.  Make no permanent changes to the system."},
      {"WSMFS_EXP_START" , "Add exported directory on the next system startup"},
      {"WSMFS_EXPAND" , "Expand a journaled file system"},
      {"WSMFS_EXPAND_FS" , "Expand a File System..."},
      {"WSMFS_EXPAND_INCREASE" , "Increase the file system to:"},
      {"WSMFS_EXPAND_SELECT" , "Select the journaled file system to be expanded."},
      {"WSMFS_EXPDIR" , "Exported Directories"},
      {"WSMFS_EXPDIR_ALTERNATE" , "Path name of alternate exports file"},
      {"WSMFS_EXPDIR_DESCRIPTION" , "Manage directories made accessible to other hosts"},
      {"WSMFS_EXPDIR_OBJECT" , "Directories"},
      {"WSMFS_EXPDIR_PATHNAME" , "Path name of directory to export"},
      {"WSMFS_EXPDIR_PROP" , "Exported Directory Properties"},
      {"WSMFS_FRAGSIZE" , "Fragment size:"},
      {"WSMFS_FREE" , "Free - Blocks(MB)"},
      {"WSMFS_FREE_MB" , "Free (MB)"},
      {"WSMFS_FS_DESCRIPTION" , "Manage local, network, CD-ROM and cache file systems"},
      {"WSMFS_FS_MOUNT" , "Mount an existing file system"},
      {"WSMFS_FS_MOUNT_CAPS" , "Mount a File System"},
      {"WSMFS_FS_MOUNT_DOT" , "Mount an Existing File System..."},
      {"WSMFS_FS_NAME" , "File system name (full path name)"},
      {"WSMFS_FS_SIZE" , "File system size:"},
      {"WSMFS_FS_TO_UNMOUNT" , "File systems to be unmounted:"},
      {"WSMFS_FSTYPE" , "File system type"},
      {"WSMFS_GROUP_NAME" , "Mount group name"},
      {"WSMFS_ILOG" , "Inline journal log"},
      {"WSMFS_ILOG_LB" , "Inline journal log:"},
      {"WSMFS_ILOGSIZE" , "Size of inline log"},
      {"WSMFS_JFS_DESCRIPTION" , "Manage system default and user-defined local file systems"},
      {"WSMFS_JFS_MOUNT" , "Mount Journaled File System"},
      {"WSMFS_JFS_UNMOUNT" , "Unmount Journaled File System"},
      {"WSMFS_JFSBU_WARNING" , "Attention: The backup process results in the loss of all data on the backup media."},
      {"WSMFS_JFSREST_NOTE" , "NOTE: leaving the number of blocks field blank results in the system\ndetermining an appropriate default based on the device type."},
      {"WSMFS_LOGVOL" , "Logical volume name"},
      {"WSMFS_MAX_FILE_SIZE" , "Maximum file size:"},
      {"WSMFS_MBYTE" , "(megabytes)"},
      {"WSMFS_MONITOR" , "Monitor"},
      {"WSMFS_MOUNT" , "Selected file systems to be mounted:"},
      {"WSMFS_MOUNT_FLYOVER" , "Mount"},
      {"WSMFS_MOUNT_FS" , "Select one or more currently unmounted file systems to mount."},
      {"WSMFS_MOUNT_GROUP" , "Mount group"},
      {"WSMFS_MOUNT_MENUITEM" , "Mount"},
      {"WSMFS_MOUNT_OPTIONS" , "Mount options"},
      {"WSMFS_MOUNT_POINT" , "Mount Point"},
      {"WSMFS_MOUNT_WORKDLG" , "Mount"},
      {"WSMFS_MP_PATHNAME" , "Path name of mount point"},
      {"WSMFS_NAME" , "Name"},
      {"WSMFS_NBPI" , "Number of bytes per inode (NBPI):"},
      {"WSMFS_NEW" , "New"},
      {"WSMFS_NEW_CACHE" , "New Cache File System"},
      {"WSMFS_NEW_CACHE_DOT" , "New Cache File System..."},
      {"WSMFS_NEW_CDRFS" , "New CD-ROM File System..."},
      {"WSMFS_NEW_EXPDIR" , "Export"},
      {"WSMFS_NEW_EXPDIR_DOT" , "Export..."},
      {"WSMFS_NEW_EXPORT" , "New Exported Directory"},
      {"WSMFS_NFS_BIODS" , "Number of client (biod) daemons allowed to run"},
      {"WSMFS_NFS_DELETE" , "Delete Network File Systems"},
      {"WSMFS_NFS_DESCRIPTION" , "Manage NFS and directories mounted from other hosts"},
      {"WSMFS_NFS_FOREBACK" , "Attempt mount in foreground or background"},
      {"WSMFS_NFS_MOUNT" , "NFS Mount"},
      {"WSMFS_NFS_MOUNT_DOT" , "NFS Mount..."},
      {"WSMFS_NFS_PORT" , "Internet port number for server"},
      {"WSMFS_NFS_PROTOCOL" , "NFS transport protocol"},
      {"WSMFS_NFS_REMOTEPATH" , "Path name of remote directory"},
      {"WSMFS_NFS_RETRY" , "Number of mount attempts"},
      {"WSMFS_NFS_SOFTHARD" , "Mount file system soft or hard"},
      {"WSMFS_NFS_START" , "Start NFS"},
      {"WSMFS_NFS_STOP" , "Stop NFS"},
      {"WSMFS_NFS_TEMPWARNING" , "A temporary NFS mount must be mounted."},
      {"WSMFS_NFS_UNMOUNT" , "Unmount Network File Systems"},
      {"WSMFS_NFS_VERSION" , "NFS version"},
      {"WSMFS_NFSD" , "Number of running server [nfsd] daemons:"},
      {"WSMFS_NO_UNMOUNTED" , "There are currently no unmounted file systems available to be mounted"},
      {"WSMFS_OBJECT_MENU" , "Filesystems"},
      {"WSMFS_OV_DESCRIPTION" , "UNIX file systems are units of storage allocated to\nspecific directories that the system can access. Storage\nspace for a file system may physically reside on more\nthan one disk drive. UNIX file systems may also be\nshared over a network by using Network File System\n(NFS) services."},
      {"WSMFS_OVERVIEW" , "Overview and Tasks"},
      {"WSMFS_PC_USED" , "Percent used:"},
      {"WSMFS_PERMISSIONS" , "Permissions"},
      {"WSMFS_PROPERTIES_FLYOVER" , "Properties"},
      {"WSMFS_PROPERTIES_MENUITEM" , "Properties"},
      {"WSMFS_PUBLIC_FS" , "Public filesystem"},
      {"WSMFS_READ_SIZE" , "Read buffer size:"},
      {"WSMFS_REMOTE_HOST" , "Remote host where directory resides"},
      {"WSMFS_REMOVE_DIR" , "Exported directories to be removed:"},
      {"WSMFS_REMOVE_EXPDIR" , "Remove Export..."},
      {"WSMFS_REQUIRED_MP_MISSING" , "Specify required Remote Host name or Remote Directory Path to create this new Cache File System"},
      {"WSMFS_RESTORE" , "Restore File Systems ..."},
      {"WSMFS_RESTORE_DEVICE" , "Restore device or file name:"},
      {"WSMFS_RESTORE_TITLE" , "Restore File Systems"},
      {"WSMFS_RMLISTEMPTY" , "Host list for read-mostly is required when read-mostly permission is selected"},
      {"WSMFS_SECNFS_BOTH" , "Start the key service now and on every subsequent system startup."},
      {"WSMFS_SECNFS_NOW" , "Start the key service now. Make no permanent changes to the system."},
      {"WSMFS_SECNFS_RESTART" , "Start the key service on the next system startup."},
      {"WSMFS_SECURE_NFS" , "Configure Secure NFS"},
      {"WSMFS_SECURE_NFS_USE" , "Configure Secure NFS by starting the key service (keyserv daemon) which will enable\npublic key cryptography for authentication purposes."},
      {"WSMFS_SIZE" , "Size - Blocks(MB)"},
      {"WSMFS_SIZE_BYTES" , "Size (blocks)"},
      {"WSMFS_SIZE_MB" , "Size (MB)"},
      {"WSMFS_SIZE_TOO_BIG" , "There is not enough available free space in the volume group."},
      {"WSMFS_START_AUTO" , "Start Automounting"},
      {"WSMFS_START_AUTO_DOT" , "Start Automounting..."},
      {"WSMFS_START_KEY" , "Start Key Service"},
      {"WSMFS_START_KEY_DOT" , "Start Key Service..."},
      {"WSMFS_START_NFS_DOT" , "Start NFS..."},
      {"WSMFS_STATUS" , "Basic status is summarized below "},
      {"WSMFS_STD" , "Standard"},
      {"WSMFS_STOP_AUTO_DOT" , "Stop Automounting"},
      {"WSMFS_STOP_AUTO_WORKDLG" , "Stop Automounting"},
      {"WSMFS_STOP_NFS_DOT" , "Stop NFS..."},
      {"WSMFS_STOP_PROC" , "Processes that must be stopped: "},
      {"WSMFS_TASK" , "To perform a task, click on the task link below"},
      {"WSMFS_TG_NEW_EXP" , "Export a directory for NFS clients to use"},
      {"WSMFS_TG_NEW_JFS" , "Create a journaled file system"},
      {"WSMFS_TG_NEW_NFS" , "Create a network file system"},
      {"WSMFS_TGUIDE" , " (Wizard)..."},
      {"WMSFS_TIP_BACKUP" , "Backing up a journaled file system"},
      {"WSMFS_TIP_CACHE" , "Creating a cache file system"},
      {"WSMFS_TIP_CDROM" , "Create a CD-ROM file system"},
      {"WSMFS_TIP_CHANGES" , "Changing journaled file system properties"},
      {"WSMFS_TIP_CHANGES_CACHE" , "Changing cache file system properties"},
      {"WSMFS_TIP_CHANGES_CD" , "Changing CD-ROM file system properties"},
      {"WSMFS_TIP_CHANGES_DIR" , "Changing properties of an NFS export"},
      {"WSMFS_TIP_CHANGES_NFS" , "Changing network file system properties"},
      {"WSMFS_TIP_CHECK" , "Checking cache integrity"},
      {"WSMFS_TIP_DEFRAG" , "Defragmenting a journaled file system"},
      {"WSMFS_TIP_EXPORT" , "Creating an NFS export"},
      {"WSMFS_TIP_FS" , "Managing File systems"},
      {"WSMFS_TIP_MOUNT" , "Mounting and unmounting a file system"},
      {"WSMFS_TIP_MOUNT_CD" , "Mounting and unmounting a CD-ROM file system"},
      {"WSMFS_TIP_MOUNT_NFS" , "Mounting and unmounting a network file system"},
      {"WSMFS_TIP_NEW_NFS" , "Creating a new NFS mount"},
      {"WSMFS_TIP_NFS" , "Starting and stopping NFS"},
      {"WSMFS_TIP_REMOVE_DIR" , "Removing an NFS export"},
      {"WSMFS_TIP_RESTORE" , "Restoring a journaled file system"},
      {"WSMFS_TRUE" , "true"},
      {"WSMFS_TYPE" , "Select the type of file system to be mounted."},
      {"WSMFS_UNMOUNT_FLYOVER" , "Unmount"},
      {"WSMFS_UNMOUNT_MENUITEM" , "Unmount"},
      {"WSMFS_UNSECNFS_BOTH" , "Stop the key service now. Do not restart it on subsequent system startups."},
      {"WSMFS_UNSECNFS_NOW" , "Stop the key service now. Make no permanent changes to the system."},
      {"WSMFS_UNSECNFS_RESTART" , "Stop the key service on the next system startup."},
      {"WSMFS_UNSECURE_NFS" , "Unconfigure Secure NFS"},
      {"WSMFS_UNSECURE_NFS_DOT" , "Unconfigure Secure NFS..."},
      {"WSMFS_UNSECURE_USE" , "Unconfigure Secure NFS by stopping the key service (keyserv daemon) which will disable\npublic key cryptography for authentication purposes."},
      {"WSMFS_USED" , "% Used"},
      {"WSMFS_USER_KEYS" , "User Keys"},
      {"WSMFS_USER_KEYS_DOT" , "User Keys..."},
      {"WSMFS_VERIFY" , "Verify"},
      {"WSMFS_VERIFY_JFS" , "Verify Journaled File System"},
      {"WSMFS_WRITE_SIZE" , "Write buffer size:"},

      // Informational log entries
      {"INFOLOG_EXPAND_OK", "File system {0} expanded"},
      {"INFOLOG_EXPAND_NOK", "Failed to expand file system {0}"},
      {"INFOLOG_MOUNT_OK", "File system {0} mounted"},
      {"INFOLOG_MOUNT_NOK","Failed to mount file system {0}"},
      {"INFOLOG_NEWJFS_OK", "Journaled file system {0} created"},
      {"INFOLOG_NEWJFS_NOK", "Failed to create {0} journaled file system"},
      {"INFOLOG_RESTORE_OK", "File systems restored"},
      {"INFOLOG_RESTORE_NOK", "Failed to restore file systems"},
      {"INFOLOG_PROP_OK", "Changed properties of {0}"},
      {"INFOLOG_PROP_NOK", "Failed to change properties of {0}"},
      {"INFOLOG_DEL_OK", "Deleted {0}"},
      {"INFOLOG_DEL_NOK", "Failed to delete {0}"},
      {"INFOLOG_UNMOUNT_OK", "{0} unmounted"},
      {"INFOLOG_UNMOUNT_NOK", "Failed to unmount {0}"},
      {"INFOLOG_VERIFY_OK", "{0} verified"},
      {"INFOLOG_VERIFY_NOK", "Failed to verify {0}"},
      {"INFOLOG_DEFRAG_OK", "{0} defragmented"},
      {"INFOLOG_DEFRAG_NOK", "Failed to defragment {0}"},
      {"INFOLOG_BACKUP_OK", "{0} backed up"},
      {"INFOLOG_BACKUP_NOK", "Failed to back up {0}"},

      {"INFOLOG_NEWNFS_OK", "NFS mount {0} created"},
      {"INFOLOG_NEWNFS_NOK", "Failed to create {0} NFS mount"},
      {"INFOLOG_STARTNFS_OK", "NFS daemons started"},
      {"INFOLOG_STARTNFS_NOK", "Failed to start NFS daemons"},
      {"INFOLOG_STOPNFS_OK", "NFS daemons stopped"},
      {"INFOLOG_STOPNFS_NOK", "Failed to stop NFS daemons"},
      {"INFOLOG_NFSDAEMONS_OK", "Number of NFS daemons changed"},
      {"INFOLOG_NFSDAEMONS_NOK", "Failed to change the number of NFS daemons"},
      {"INFOLOG_STARTAUTO_OK", "Automounting started"},
      {"INFOLOG_STARTAUTO_NOK", "Failed to start automounting"},
      {"INFOLOG_STOPAUTO_OK", "Automounting stopped"},
      {"INFOLOG_STOPAUTO_NOK", "Failed to stop automounting"},
      {"INFOLOG_STARTKEY_OK", "Key service daemon started"},
      {"INFOLOG_STARTKEY_NOK", "Failed to start key service daemon"},
      {"INFOLOG_USERKEY_OK", "User keys created"},
      {"INFOLOG_USERKEY_NOK", "Failed to create user keys"},
      {"INFOLOG_STOPKEY_OK", "Secure NFS unconfigured"},
      {"INFOLOG_STOPKEY_NOK", "Failed to unconfigure secure NFS"},

      {"INFOLOG_NEWDIR_OK", "Directory export {0} created"},
      {"INFOLOG_NEWDIR_NOK", "Failed to export directory {0}"},
      {"INFOLOG_REMDIR_OK", "Removed {0} from exports list"},
      {"INFOLOG_REMDIR_NOK", "Failed to remove {0} from exports list"},

      {"INFOLOG_NEWCD_OK", "CD-ROM file system {0} created"},
      {"INFOLOG_NEWCD_NOK", "Failed to create {0} CD-ROM file system"},
   
      {"INFOLOG_NEWCFS_OK", "Cache file system {0} created"},
      {"INFOLOG_NEWCFS_NOK", "Failed to create {0} cache file system"},
      {"INFOLOG_CHECK_OK", "Integrity of cache checked"},
      {"INFOLOG_CHECK_NOK", "Failed to check integrity of cache"},

      {"INFOLOG_SNAPSZ_OK", "Changed size of snapshot {0}"},
      {"INFOLOG_SNAPSZ_NOK", "Failed to change size of snapshot {0}"},
      {"INFOLOG_SNAPMNT_OK", "Snapshot {0} mounted"},
      {"INFOLOG_SNAPMNT_NOK", "Failed to mount snapshot {0}"},
      {"INFOLOG_SNAPUMNT_OK", "Snapshot {0} unmounted"},
      {"INFOLOG_SNAPUMNT_NOK", "Failed to unmount snapshot {0}"},
      {"INFOLOG_SNAPDEL_OK", "Deleted snapshot {0}"},
      {"INFOLOG_SNAPDEL_NOK", "Failed to delete snapshot {0}"},
      {"INFOLOG_SNAPBUP_OK", "Snapshot {0} backed up"},
      {"INFOLOG_SNAPBUP_NOK", "Failed to back up snapshot {0}"},
      {"INFOLOG_NEWSNAP_OK", "Snapshot on journaled file system {0} created"},
      {"INFOLOG_NEWSNAP_NOK", "Failed to create snapshot on {0} journaled file system"},

/*************************** Mnemonics and Accelerators ***************************/

      {"WSMFS_MB_NEXT", "N"},
      {"WSMFS_MB_BACK", "B"},
      {"WSMFS_MB_FINISH", "F"},

      {"MNEM_JFSE_INCREASE", "I"},
      {"MNEM_FSM_JFS", "J"},
      {"MNEM_FSM_NETWORK", "W"},
      {"MNEM_FSM_CDRFS", "C"},
      {"MNEM_JFSPROPGEN_NAME", "N"},
      {"MNEM_JFSPROPGEN_FILESYSTEM", "F"},
      {"MNEM_JFSPROPGEN_VOLUME", "V"},
      {"MNEM_JFSPROPGEN_LOGICAL", "L"},
      {"MNEM_JFSPROPGEN_OPTIONS", "o"},
      {"MNEM_JFSPROPGEN_GROUP", "g"},
      {"MNEM_JFSPROPGEN_PERMISSIONS", "P"},
      {"MNEM_JFSPROPGEN_SIZE", "S"},
      {"MNEM_JFSPROPSIZE_SIZE", "S"},
      {"MNEM_JFSPROPSIZE_FRAG", "F"},
      {"MNEM_JFSPROPSIZE_BLOCK", "B"},
      {"MNEM_JFSPROPSIZE_NBPI", "N"},
      {"MNEM_JFSPROPSIZE_AG", "A"},

      {"MNEM_JFSRESTORE_DEVICE", "R"},
      {"MNEM_JFSRESTORE_TARGET", "T"},
      {"MNEM_JFSRESTORE_NUMBER", "N"},

      {"MNEM_JFSVERIFY_SCRATCH", "S"},

      {"MNEM_JFSDEFRAG_PERFORM", "P"},
      {"MNEM_JFSDEFRAG_QUERY", "Q"},
      {"MNEM_JFSDEFRAG_REPORT", "R"},
      {"MNEM_JFSDEFRAG_FRAG", "F"},

      {"MNEM_JFSBACKUP_BACKUP", "B"},
      {"MNEM_JFSBACKUP_INC", "I"},

      {"MNEM_NFSPROPMP_PATHNAME", "P"},
      {"MNEM_NFSPROPMP_REMOTE", "R"},
      {"MNEM_NFSPROPMP_DIRECTORY", "C"},
      {"MNEM_NFSPROPMP_GROUP", "G"},
      {"MNEM_NFSPROPMP_PERMISSIONS", "S"},
      {"MNEM_NFSPROPMP_ATTEMPT", "F"},
      {"MNEM_NFSPROPMP_FILE", "L"},
      {"MNEM_NFSPROPMP_NUMBER", "O"},

      {"MNEM_NFSPROPOPT_VERSION", "V"},
      {"MNEM_NFSPROPOPT_EXCHANGE", "E"},
      {"MNEM_NFSPROPOPT_TRANSPORT", "T"},
      {"MNEM_NFSPROPOPT_NUMBER", "N"},
      {"MNEM_NFSPROPOPT_CLIENT", "C"},
      {"MNEM_NFSPROPOPT_PORT", "P"},

      {"MNEM_NFSPROPTIME_NFS", "N"},
      {"MNEM_NFSPROPTIME_MIN1", "M"},
      {"MNEM_NFSPROPTIME_MAX1", "X"},
      {"MNEM_NFSPROPTIME_MIN2", "I"},
      {"MNEM_NFSPROPTIME_MAX2", "A"},
      {"MNEM_NFSPROPTIME_SECONDS", "S"},

      {"MNEM_NFSPROPSIZE_READ", "R"},
      {"MNEM_NFSPROPSIZE_WRITE", "W"},

      {"MNEM_NFSAUTOMOUNT_PARAM", "P"},

      {"MNEM_NFSDAEMONS_NFSD", "M"},
      {"MNEM_NFSDAEMONS_BIOD", "B"},

      {"MNEM_NFSUSERKEY_USER", "U"},

      {"MNEM_EXPDIRPROPED_DIRECTORY", "E"},
      {"MNEM_EXPDIRPROPED_PERMISSIONS", "M"},
      {"MNEM_EXPDIRPROPED_NAME", "F"},
      {"MNEM_EXPDIRPROPAL_ADD1", "A"},
      {"MNEM_EXPDIRPROPAL_ADD2", "D"},
      {"MNEM_EXPDIRPROPAL_DELETE1", "E"},
      {"MNEM_EXPDIRPROPAL_DELETE2", "L"},
      {"MNEM_EXPDIRPROPAL_DELETE3", "T"},
      {"MNEM_EXPDIRPROPAL_NETGROUP", "N"},
      {"MNEM_EXPDIRPROPAL_TYPE", "P"},
      {"MNEM_EXPDIRPROPAL_HOST", "S"},
      {"MNEM_EXPDIRPROPAL_UID", "Y"},

      {"MNEM_EXPDIRREM_PATH", "P"},

      {"MNEM_CDPROP_POINT", "P"},
      {"MNEM_CDPROP_CD", "C"},
      {"MNEM_CDPROP_GROUP", "G"},

      {"MNEM_CACHEPROPCACHE_CACHE", "C"},
      {"MNEM_CACHEPROPCACHE_MAX", "M"},
      {"MNEM_CACHEPROPCACHE_BLOCKS", "B"},
      {"MNEM_CACHEPROPCACHE_FILES", "F"},
      {"MNEM_CACHEPROPCACHE_THRESBLK", "T"},
      {"MNEM_CACHEPROPCACHE_THRESHFILES", "R"},

      {"MNEM_CACHEPROPMP_REMOTE", "R"},
      {"MNEM_CACHEPROPMP_PATHDIR", "P"},
      {"MNEM_CACHEPROPMP_PATHMP", "O"},
      {"MNEM_CACHEPROPMP_CDROM", "D"},
      {"MNEM_CACHEPROPMP_BACKFS", "U"},
      {"MNEM_CACHEPROPMP_OPTIONS", "S"},

/********************************** Menubar mnemonics ********************************/

      {"MNEM_FS", "i"},             

      {"MNEM_DIR", "D"},

      {"MNEM_NEW", "N"},
      {"MNEM_EXP", "x"},
      {"MNEM_OMNT", "M"},
      {"MNEM_JFS", "J"},
      {"MNEM_NFS", "N"},
      {"MNEM_ED", "E"},
      {"MNEM_REST", "R"},

      {"MNEM_MONITOR", "M"},
      {"MNEM_PROP", "r"},    
      {"MNEM_DEL", "D"},
      {"MNEM_MNT", "M"},
      {"MNEM_UMNT", "U"},
      {"MNEM_VER", "V"},
      {"MNEM_DEFR", "f"},    
      {"MNEM_BU", "B"},

      {"MNEM_STARTN", "S"},  
      {"MNEM_STOPN", "p"},   
      {"MNEM_DAEM", "h"},    
      {"MNEM_STARTA", "A"},  
      {"MNEM_STOPA", "t"},   
      {"MNEM_CONF", "C"},
      {"MNEM_STOPK", "U"},  
      {"MNEM_STARTK", "S"}, 
      {"MNEM_UK", "K"},     

      {"MNEM_RM", "m"},
      {"MNEM_CHK", "C"},
      {"MNEM_WIZ", "z"},
      {"MNEM_ADV", "A"},

/************************************************************
 *
 * NFS Configuration
 */

      {"NFSCONF_DISPLAYNAME","NFS Configuration"},
      {"NFSCONF_DESCRIPTION","Configure Network File Systems server or client parameters\nthrough the tasks displayed below or in the NFS menu."},
      {"NFSCONF_PLUGIN","Manage NFS configuration"},
      {"NFSCONF_TIP_DOMAIN","Configuring NFS local domain name"},
      {"NFSCONF_TIP_RPCSEC","Enabling and disabling RPCSEC_GSS"},
      {"NFSCONF_TIP_HOSTCRED","Configuring host credentials"},
      {"NFSCONF_TIP_PRINCMAP","Configuring host to principal mappings"},
      {"NFSCONF_TIP_FIDMAP","Configuring NFSv4 foreign identity mapping"},

      {"NFSCONF_STATUS_STARTED","NFS started"},
      {"NFSCONF_STATUS_NUMNFS","NFS client mounts"},
      {"NFSCONF_STATUS_NUMEXP","NFS exported directories"},
      {"NFSCONF_STATUS_DOMAIN","NFS local domain"},

      {"NFSCONF_TASK_MOUNT","Create a NFS mount"},
      {"NFSCONF_TASK_EXPORT","Export a directory for NFS clients to use"},
      {"NFSCONF_TASK_DOMAIN","Configure NFS local domain"},
      {"NFSCONF_TASK_RPCSECON","Enable RPCSEC_GSS"},
      {"NFSCONF_TASK_RPCSECOFF","Disable RPCSEC_GSS"},
      {"NFSCONF_TASK_HOSTCRED","Configure host credentials"},
      {"NFSCONF_TASK_PRINCMAP","Configure host to principal mappings"},
      {"NFSCONF_TASK_FIDMAP","Configure NFSv4 foreign identity mapping"},
      {"NFSCONF_TASK_START","Start NFS"},
      {"NFSCONF_START_TIP","Start NFS"},
      {"NFSCONF_TASK_STOP","Stop NFS"},
      {"NFSCONF_STOP_TIP","Stop NFS"},

/************************************************************
 *
 * NFS Configuration
 */

      {"NFS_DEF","default"},
      {"NFS_V2","Version 2"},
      {"NFS_V3","Version 3"},
      {"NFS_V4","Version 4"},

      {"NFS_SECURITY","Security"},
      {"NFS_SECURITY_TEXT","Authentication methods allowed in the order they should be used"},
      {"NFS_AUTH_UNIX","Unix authentication"},
      {"NFS_AUTH_DES","DES authentication"},
      {"NFS_AUTH_K5A","Kerberos 5 with authentication only"},
      {"NFS_AUTH_K5I","Kerberos 5 with authentication and integrity"},
      {"NFS_AUTH_K5P","Kerberos 5 with authentication, integrity and privacy"},
      {"NFS_AUTH_ANON","Anonymous access"},

      {"NFS_ALLOWED","Allowed:"},
      {"NFS_NOT_ALLOWED","Not allowed:"},

      {"NFS_DOMAIN_TITLE","NFS Local Domain"},
      {"NFS_DOMAIN_NAME","NFS local domain name:"},

      {"NFS_REALM_MAPPING_TITLE","Local Realm Mapping"},
      {"NFS_REALM_MAPPING_TEXT","Authentication spaces (or realms) that are mapped to NFS domains,\nwithout Foreign Identity Mapping."},
      {"NFS_REALM_MAPPING_AUTH","Authentication space"},
      {"NFS_REALM_MAPPING_DOMAIN","Domain name"},
      {"NFS_REALM_MAPPING_ADD_TITLE","Add Local Realm Mapping"},
      {"NFS_REALM_MAPPING_EDIT_TITLE","Edit Local Realm Mapping"},
      {"NFS_REALM_MAPPING_SPACE","Authentication space (realm):"},
      {"NFS_REALM_MAPPING_DOMAINNAME","NFS domain:"},
      {"NFS_REALM_ADD","Add..."},
      {"NFS_REALM_EDIT","Edit..."},

      {"NFS_REVOKE_TITLE","Revoke NFSv4 State"},
      {"NFS_REVOKE_TEXT","Specify the client you want to revoke state for in one of the following ways:"},
      {"NFS_REVOKE_HOST","Host"},
      {"NFS_REVOKE_IP","IP address"},
      {"NFS_REVOKE_HOSTNAME","Host name:"},
      {"NFS_REVOKE_IPNAME","IP address:"},

      {"NFS_SECURITY_TITLE","Default Client Security"},
      {"NFS_SECURITY_LABEL","Choose the authentication methods the client can use in the order they should be used."},

      {"NFS_PORT_RANGE_TITLE","Local Port Range"},
      {"NFS_PORT_RANGE_TEXT","Specify the range of local ports to use when creating sockets for server or client handles.\nIf there are no restrictions, leave these fields blank."},
      {"NFS_MIN","min"},
      {"NFS_MAX","max"},
      {"NFS_UDP","UDP:"},
      {"NFS_TCP","TCP:"},
      {"NFS_PORT_RANGE_NOW","Set local ports range now"},
      {"NFS_PORT_RANGE_NEXT","Set local ports range at next reboot"},
      {"NFS_WARNING_INVALID_VALUE","Invalid values"},
      {"NFS_PORT_NEEDBOTH","Both minimum and maximum port values are required for a specified protocol"},
      {"NFS_PORT_BADVALUE","Maximum port value must be greater or equal to minimum port value"},

      {"NFS_MAXTHREADS_TITLE","Maximum Number of Server Threads"},
      {"NFS_MAXTHREADS_TEXT","Specify the maximum number of server threads that can handle incoming file requests.\nIf the change takes effect now, the NFS server will be temporarily unavailable\nwhile the change is performed."},
      {"NFS_MAXTHREADS","Maximum number of server threads:"},
      {"NFS_MAXTHREADS_BOTH","Change maximum number of threads now and on every system startup"},
      {"NFS_MAXTHREADS_NOW","Change maximum number of threads now. Make no permanent change to the system"},
      {"NFS_MAXTHREADS_NEXT","Change maximum number of threads at the next system startup"},

      {"NFS_SERVER_OPTIONS_TITLE","NFSv4 Server Options"},
      {"NFS_SERVER_OPTIONS_ROOT","Root node of exported file tree:"},
      {"NFS_SERVER_OPTIONS_PUBLIC","Public node:"},

      {"NFS_INSTALL_TITLE","Install Software"},
      {"NFS_INSTALL_TEXT","The following packages must be installed on your system before you can enable RPCSEC_GSS."},
      {"NFS_INSTALL_WARNING","Make sure the device has the media and is ready before proceeding."},
      {"NFS_INSTALL_DEVICE","Install from this device:"},
      {"NFS_INSTALL_DIRECTORY","Install from this directory:"},
      {"NFS_INSTALL_FILESET_1","The following filesets will be installed on your system:"},
      {"NFS_INSTALL_FILESET_2","Click Yes to continue, and No to cancel."},

      {"NFS_START_GSS_WORKDLG","Start RPCSEC_GSS"},
      {"NFS_STOP_GSS_WORKDLG","Stop RPCSEC_GSS"},

      {"NFS_FLUSH_WORKDLG","Flush NFSv4 Name Translation Cache"},

      {"NFS_CRED_TITLE","Host Credentials"},
      {"NFS_CRED_KEYTAB","Keytab path file"},
      {"NFS_CRED_HOST","Host principal:"},

      {"NFS_PRINC_TITLE","Server Host to Principal Mapping"},
      {"NFS_PRINC_HEADER","Mapping rules:"},
      {"NFS_PRINC_NAME","Principal name"},
      {"NFS_PRINC_ALIAS","List of aliases"},
      {"NFS_PRINC_ADD_TITLE","New Host to Principal Mapping"},
      {"NFS_PRINC_CURRENT","Current aliases:"},
      {"NFS_PRINC_NEW","New alias:"},
      {"NFS_PRINC_EDIT_TITLE","Edit Host to Principal Mapping"},
      {"NFS_PRINC_DELETE","Delete Principal Mapping"},
      {"NFS_PRINC_WARNING","Do you really want to delete the principal mapping ?"},

      {"IM_COL_UG","User or Group"},
      {"IM_COL_DOMAIN","Domain"},
      {"IM_COL_REALM","Realm"},
      {"IM_BUTTON_USER","User"},
      {"IM_BUTTON_GROUP","Group"},
      {"IM_BUTTON_REMOVE","Remove"},

      {"IM_CONF_TITLE","Configure System for EIM Use"},
      {"IM_CONF_TEXT","Configure a system to use EIM for NFS foreign identity mappings.\nIf the specified LDAP server is the local system, the LDAP server will also be set up."},
      {"IM_CONF_SERVER","Host name of the EIM LDAP server:"},
      {"IM_CONF_DOMAIN","EIM domain of the EIM LDAP server:"},
      {"IM_CONF_SUFFIX","EIM directory suffix of the EIM LDAP server:"},

      {"IM_PWD_TITLE","Password"},
      {"IM_PWD_TEXT","Select whether to give administrator or access password:"},
      {"IM_PWD_ADMIN","Administrator"},
      {"IM_PWD_ACCESS","Access"},
      {"IM_PWD_ADMIN_PWD","Administrator password:"},
      {"IM_PWD_ADMIN_PWD_2","Confirm administrator password:"},
      {"IM_PWD_ACCESS_PWD","Access password:"},
      {"IM_PWD_ACCESS_PWD_2","Confirm access password:"},
      {"IM_PWD_NO_MATCH","The password entry does not match, please try again."},
      {"IM_PWD_ERROR","No match"},

      {"IM_FOREIGN_TITLE","Foreign Identity Mappings"},
      {"IM_FOREIGN_DOMAIN","NFS domain name:"},
      {"IM_FOREIGN_SELECTUG","Specify if the mapping identity refers to a User or a Group:"},
      {"IM_FOREIGN_IDENTITY","Mapping identity:"},
      {"IM_FOREIGN_SEARCH","Search..."},
      {"IM_FOREIGN_LIST","List of foreign identity mappings for {0} {1}:"},
      {"IM_FOREIGN_ADD_TITLE","Add Foreign Identity Mapping"},

      {"IM_REALM_TITLE","Realm to Domain Mappings"},
      {"IM_REALM_TEXT","Add or remove Kerberos realm to NFS domains mappings."},
      {"IM_REALM_ADD_TITLE","Add Realm to Domain Mapping"},
      {"IM_REALM_KREALM","Kerberos realm:"},

      {"IM_SEARCH_TITLE","Search for Mapping Identity"},
      {"IM_SEARCH_TEXT","Specify if the registry entry refers to a User or a Group:"},
      {"IM_SEARCH_UG","User or group name:"},
      {"IM_SEARCH_DOMAIN","NFS domain:"},
      {"IM_SEARCH_LIST","Mapping identities for {0} {1} at domain {2}:"},
      {"IM_SEARCH_NOT_FOUND","No mapping identity found for {0} {1} at domain {2}"},
      {"IM_USER","user"},
      {"IM_GROUP","group"},
      {"IM_SEARCH_ERROR","Not found"},

      {"EXP_DIR_SYS","Unix"},
      {"EXP_DIR_DH","DES"},
      {"EXP_DIR_KRB5","Krb5"},
      {"EXP_DIR_INTEG","Krb5 integrity"},
      {"EXP_DIR_PRIV","Krb5 privacy"},

      {"EXP_NEW_ALIAS","External name or alias for exported directory"},
      {"EXP_NEW_BOTH","Add exported directory immediately and on every system startup"},
      {"EXP_NEW_NOW","Add exported directory immediately. Make no permanent change to the system"},
      {"EXP_ADD_NEXT","Add exported directory on the next system startup"},

      {"EXP_SECU_HEADER","Authentication methods that will be accepted in the order of preference they will be used:"},
      {"EXP_ALLOWANON","Allow anonymous access"},

      {"EXP_ACCESS_TITLE","Permissions and Access Lists"},
      {"EXP_ACCESS_HEADER","Permissions and access lists for authentication method {0}\nare common to the authentication methods listed below:"},
      {"EXP_ACCESS_BUTTON","Permissions and Access Lists..."},
      {"EXP_ACCESS_METHODS","Methods:"},
      {"EXP_ACCESS_ADDMETHOD","Define for another method:"},
      {"EXP_ACCESS_ADDBUTTON","Add method"},
      {"EXP_ACCESS_DELMETHOD","Delete method"},

      {"EXP_ACCESS_PERM","Permissions:"},
      {"EXP_ACCESS_ADDHOST","Add host"},
      {"EXP_ACCESS_ADD","Add access"},
      {"EXP_ACCESS_LIST","Access lists"},
      {"EXP_ACCESSW_WARNING","Anonymous access cannot be set with an anonymous ID of -1"},

      {"EXP_REM_BOTH","Remove exported directory immediately and on every system startup"},
      {"EXP_REM_FORCE","Force removal"},

/*****************************************************************
 *
 * Rpcsec_gss and Nfsv4 statistics
 *
 */

      {"NFS_STAT_RPCSEC","RPCSEC_GSS security protocol"},
      {"NFS_STAT_IDMAP","NFS identity mapping"},
      {"NFS_STAT_STATE","NFSv4 state manager"},

/*****************************************************************
 *
 * Informational log messages shown when changing NFS configuration
 *
 */

      {"INFOLOG_DOMAIN_OK","Changed local domain name to {0}"},
      {"INFOLOG_DOMAIN_NOK","Failed to change local domain name"},
      {"INFOLOG_EIMCONF_OK","Configured the system to use EIM for NFS foreign identity mapping"},
      {"INFOLOG_EIMCONF_NOK","Failed to configure the system to use EIM for foreign identity mappings"},
      {"INFOLOG_REALM_ADD_OK","Added local realm {0} mapping to domain {1}"},
      {"INFOLOG_REALM_ADD_NOK","Failed to add local realm mapping for realm {0}"},
      {"INFOLOG_REALM_DEL_OK","Removed local mapping from realm {0} to domain {1}"},
      {"INFOLOG_REALM_DEL_NOK","Failed to removed local mapping for realm {0}"},
      {"INFOLOG_FLUSH_OK","NFSv4 name translation cache flushed"},
      {"INFOLOG_FLUSH_NOK","Failed to flush NFSv4 name translation cache"},
      {"INFOLOG_REVOKE_OK","Revoked NFSv4 state for {0}"},
      {"INFOLOG_REVOKE_NOK","Failed to revoke NFSv4 state for {0}"},
      {"INFOLOG_SECU_ADD_OK","Added {0} to the list of default authentication methods"},
      {"INFOLOG_SECU_ADD_NOK","Failed to add {0} as default authentication method"},
      {"INFOLOG_SECU_DEL_OK","Removed {0} from the list of default authentication methods"},
      {"INFOLOG_SECU_DEL_NOK","Failed to remove {0} from the list of default authentication methods"},
      {"INFOLOG_PORTRANGE_OK","Changed NFS local ports range"},
      {"INFOLOG_PORTRANGE_NOK","Failed to change NFS local ports range"},
      {"INFOLOG_MAXTHREADS_OK","Changed maximum number of NFS server threads"},
      {"INFOLOG_MAXTHREADS_NOK","Failed to change maximum number of NFS server threads"},
      {"INFOLOG_STARTGSS_OK","RPCSEC_GSS daemon started"},
      {"INFOLOG_STARTGSS_NOK","Failed to start RPCSEC_GSS daemon"},
      {"INFOLOG_STOPGSS_OK","RPCSEC_GSS daemon stopped"},
      {"INFOLOG_STOPGSS_NOK","Failed to stop RPCSEC_GSS daemon"},
      {"INFOLOG_HOSTCRED_OK","Configured host principal {0} as keytab {1}"},
      {"INFOLOG_HOSTCRED_NOK","Failed to configure credentials for host principal {0}"},
      {"INFOLOG_MAP_ADD_OK","Mapped principal {0}"},
      {"INFOLOG_MAP_ADD_NOK","Failed to map principal {0}"},
      {"INFOLOG_MAP_DEL_OK","Removed mapping from {0}"},
      {"INFOLOG_MAP_DEL_NOK","Failed to remove mapping from {0}"},
      {"INFOLOG_OPTIONS_OK","Changed root and public nodes to {0}"},
      {"INFOLOG_OPTIONS_NOK","Failed to change root and public nodes"},
      {"INFOLOG_ADD_FOREIGN_IM_OK","Added identity mapping to {0}"},
      {"INFOLOG_ADD_FOREIGN_IM_NOK","Failed to add identity mapping"},
      {"INFOLOG_REMOVE_FOREIGN_IM_OK","Removed identity mapping from {0}"},
      {"INFOLOG_REMOVE_FOREIGN_IM_NOK","Failed to remove identity mapping"},
      {"INFOLOG_ADD_REALMDOMAINMAP_OK","Added realm-to-domain mapping between {0} and {1}"},
      {"INFOLOG_ADD_REALMDOMAINMAP_NOK","Failed to add realm-to-domain mapping between {0} and {1}"},
      {"INFOLOG_DEL_REALMDOMAINMAP_OK","Removed realm-to-domain mapping between {0} and {1}"},
      {"INFOLOG_DEL_REALMDOMAINMAP_NOK","Failed to remove realm-to-domain mapping between {0} and {1}"},


/*********************************************************************
 *
 * JFS2 commit type
 */      

      {"JFS2_AC_LABEL", "Commit type"},
      {"JFS2_AC_AC", "Asynchronous commit"},
      {"JFS2_AC_GC", "Group commit"},

/*********************************************************************
 *
 * ACL dialog
 */      

      {"ACL_DIALOG_TITLE", "Access Control List"},
      {"FILE_NAME", "File or directory:"},
      {"BROWSE_BUTTON", "Browse..."},
      {"CLASSIC_ACL", "Classic AIX"},
      {"NFSV4_ACL", "NFS4"},
      {"CURRENT_ACL_TYPE", "Current Access Control List (ACL) type:"},
      {"SELECT_ACTION", "Select the action you wish to perform:"},
      {"EDIT_ACTION", "Edit ACL"},
      {"CONVERT_ACTION", "Convert ACL to the selected ACL type"},
      {"COPY_ACTION", "Copy this file's ACL to other files"},
      {"SUPPORTED_ACL_TYPES", "Supported ACL types:"},


/*******************************************************************
 *
 * NFSv4 ACL dialog
 */      

      {"NFS4_ACL_DIALOG_TITLE", "NFS4 Access Control List for "},
      {"NFS4_ACL_DIALOG_MESSAGE", "NFS4 Access Control Entries (ACEs) for this file are shown in the order they are evaluated."},
      {"IDENTITY_COLUMN", "Identity"},
      {"USERTYPE_COLUMN", "User Type"},
      {"ACETYPE_COLUMN", "ACE Type"},
      {"ACEMASK_COLUMN", "ACE Mask"},
      {"FLAGS_COLUMN", "Flags"},

      {"MOVE_UP_BUTTON", "Move up"},
      {"MOVE_DOWN_BUTTON", "Move down"},
      {"INSERT_BUTTON", "Insert..."},
      {"APPEND_BUTTON", "Append..."},
      {"EDIT_BUTTON", "Edit..."},
      {"DELETE_BUTTON", "Delete"},


/*******************************************************************
 *
 * Add NFSv4 ACE dialog
 */      

      {"ADD_NFS4_ACL_DIALOG_TITLE", "Add NFS4 Access Control Entry: "},
      {"EDIT_NFS4_ACL_DIALOG_TITLE", "Edit NFS4 Access Control Entry: "},

      {"USER_TYPE", "User type:"},
      {"USER_BUTTON", "user"},
      {"GROUP_BUTTON", "group"},
      {"SPECIAL_BUTTON", "special"},

      {"IDENTITY", "Identity:"},
      {"NAME", "Name:"},

// NFSv4 ACE types
      {"WHO", "Who:"},
      {"ACE_TYPE", "ACE type:"},
      {"ALLOW", "allow"},
      {"DENY", "deny"},
      {"ALARM", "alarm"},
      {"AUDIT", "audit"},

      {"INHERITANCE_FLAGS", "Inheritance flags"},
      {"FILE_FLAG", "File"},
      {"DIRECTORY_FLAG", "Directory"},
      {"ONLY_ACE_FLAG", "Inherit only"},
      {"NO_PROPAGATION_FLAG", "No propagation"},
      {"AUDIT_FLAGS", "Audit and Alarm flags"},
      {"SUCCESS_FLAG", "Successful access flag"},
      {"FAIL_FLAG", "Failed access flag"},

// NFSv4 ACE access mask tab
      {"GENERAL_TAB", "General"},
      {"ACCESS_MASK_TAB", "Access Mask"},
      {"READ_DATA", "Read data and list directory"},
      {"WRITE_DATA", "Write and append data, and add file and subdirectory"},
      {"EXECUTE", "Execute"},
      {"READ_NAMED_ATTR", "Read named attributes"},
      {"WRITE_NAMED_ATTR", "Write named attributes"},
      {"DELETE_CHILD", "Delete child"},
      {"READ_ATTR", "Read attributes"},
      {"WRITE_ATTR", "Write attributes"},
      {"DELETE", "Delete"},
      {"READ_ACL", "Read ACL"},
      {"WRITE_ACL", "Write ACL"},
      {"WRITE_OWNER", "Write owner"},
      {"SYNCHRONISE", "Synchronize"},

// Delete NFSv4 ACE dialog
      {"DELETE_ACL_MESSAGE", "Do you really want to delete the selected access control entries?"},
      {"DELETE_ACL_TITLE", "Delete Access Control Entry"},


/*******************************************************************
 *
 * Classic AIX ACL dialog
 */      

      {"AIX_ACL_DIALOG_TITLE", "Classic AIX Access Control List: "},

      {"BASE_PERM_TAB", "Base permissions"},
      {"EXTENDED_PERM_TAB", "Extended permissions"},

      {"EXTENDED_PERM_LABEL", "Extended permissions:"},
      {"DELETE_EXT_ACL_TITLE", "Delete Extended Entry"},

      {"CHOOSE_DEST_DIAG_TITLE", "Choose the destination file"},

      {"ATTRIBUTES", "Attributes:"},
      {"SETUID", "setuid"},
      {"SETGID", "setgid"},
      {"SAVETEXT", "savetext"},

      {"READ_COLUMN", "Read"},
      {"WRITE_COLUMN", "Write"},
      {"EXECUTE_COLUMN", "Execute"},

      {"OWNER_ROW", "Owner"},
      {"GROUP_ROW", "Group"},
      {"OTHER_ROW", "Others"},
      {"EVERYONE", "Everyone"},
      {"SET_ACL", "Set ACL for all files under this directory"},

// Add Extended ACL dialog
      {"ACTION_COLUMN", "Action"},
      {"PERM_COLUMN", "Permissions"},
      {"USER_COLUMN", "User"},
      {"GROUP_COLUMN", "Group"},
      {"PERMIT", "permit"},
      {"SPECIFY", "specify"},

      {"ADD_BUTTON", "Add..."},
      {"ADD_EXT_ACL_DIALOG_TITLE", "Add Extended Entry: "},
      {"EDIT_EXT_ACL_DIALOG_TITLE", "Edit Extended Entry: "},

      {"ACTION", "Action:"},
      {"PERMISSIONS", "Permissions:"},
      {"ADD_EXT_ACL_DIALOG_MESSAGE", "Apply the Access Control Entry (ACE) to a user or a group?"},

// Delete Extended ACL dialog
      {"DELETE_EXT_ACL_MESSAGE", "Do you really want to delete the selected extended entries?"},

/*******************************************************************
 *
 * Copy ACL dialog
 */      

      {"COPY_ACL_DIALOG_TITLE", "Copy ACL to other files"},
      {"SOURCE_FILE", "Source file:"},
      {"COPY_SELECTED_FILES", "Copy to selected files:"},
      {"COPY_ALL_FILES", "Copy to all files under selected directory"},

/*******************************************************************
 *
 * Convert ACL dialog
 */      
      {"CONVERT1_TITLE", "Convert to NFS4 ACL"},
      {"CONVERT1_MESSAGE", "The type of the Access Control List will be changed from classic AIX to NFS4.\nAccess permissions might not be perfectly converted.\nThe conversion may result in additional access being granted to the object\n\nDo you wish to continue?"},

      {"CONVERT2_TITLE", "Convert to classic AIX"},
      {"CONVERT2_MESSAGE", "The type of the Access Control List will be changed from NFS4 to classic AIX .\nAccess permissions might not be perfectly converted.\nThe conversion may result in additional access being granted to the object\n\nDo you wish to continue?"},

/*******************************************************************
 *
 * ACL informational messages
 */      
      {"INFOLOG_SET_ACL_OK", "Set the access control information of the file {0}"},
      {"INFOLOG_SET_ACL_KO", "Failed to set the access control information of the file {0}"},
      {"INFOLOG_COPY_ACL_OK", "Copy the access control information of the file {0}"},
      {"INFOLOG_COPY_ACL_KO", "Failed to copy the access control information of the file {0}"},
      {"INFOLOG_CONVERT_ACL_OK", "Convert the access control information of the file {0}"},
      {"INFOLOG_CONVERT_ACL_KO", "Failed to convert the access control information of the file {0}"},
      {"NO_FILE", "The specified file or directory does not exist"},

/*******************************************************************
 *
 * Choose source ACL file dialog
 */      

      {"BROWSE_SOURCE_TITLE", "Choose Source File or Directory"},

/*******************************************************************
 *
 * EIM administrator distinguished name and port number
 */      

      {"IM_CONF_ADMIN_DN", "Administrator distinguished name (DN):"},
      {"IM_CONF_ADMIN_DN_WNG", "The administrator distinguished name must begin with: cn="},
      {"IM_CONF_PORT_NB", "EIM LDAP server port number:"},

// View the contents of a backup
      {"VIEW_BACKUP", "View Contents of a Filesystem Backup"},
      {"VIEW_LAST", "View Last Incremental Backup and Level"},
      {"VIEW_BACKUP_LABEL", "Last incremental backup:"},
      {"VIEW_BACKUP_LEVEL_LABEL", "Last incremental level:"},

// Snapshot management
      {"ROLLBACK_DOT", "Rollback..."},
      {"ROLLBACK_TITLE", "Rollback file system to a snapshot"},
      {"ROLLBACK_PRESERVE", "Preserve any logical volume associated with removed snapshots"},
      {"ROLLBACK_OK", "Rolled back filesystem {0} to snapshot {1}"},
      {"ROLLBACK_KO", "Failed to rollback filesystem {0}"},
      

// Replicas and referrals
      {"NFS_REPLICAS_TAB", "Replicas"},
      {"NFS_REPLICAS_TEXT", "List of the locations the NFS client will be redirected to (replicas) whenever this server\nbecomes unreachable."},
      {"NFS_REPLICAS_HOSTS", "Hosts"},
      {"NFS_REPLICAS_LOCATION", "Location"},
      {"NFS_REPLICAS_ADD_TITLE", "Add a Replica"},
      {"NFS_REPLICAS_EDIT_TITLE", "Edit a Replica"},
      {"NFS_REPLICAS_ADD_TEXT", "Specify the absolute path name of a location, as seen by the NFS client.\nSeveral hosts can be specified with the same path."},
      {"NFS_REPLICAS_HOST_DOT", "Hosts:"},
      {"NFS_REPLICAS_LOC_DOT", "Location:"},

      {"WSMFS_CLASS_REFERRAL", "ReferralPoint"},

      {"INFOLOG_NEWREFERRAL_OK", "Referral point {0} created"},
      {"INFOLOG_NEWREFERRAL_KO", "Failed to create referral point {0}"},

      {"REFERRAL_REF_TAB", "Referral Point"},
      {"REFERRAL_LOCATION_TAB", "Locations"},
      {"REFERRAL_NAME", "Path name of referral point"},
      {"REFERRAL_NEW_TITLE", "New Referral Point"},
      {"REFERRAL_PROP_TITLE", "Referral Point Properties"},
      {"REFERRAL_ALIAS", "External name or alias for referral point"},
      {"REFERRAL_LOCATIONS", "List of the locations the NFS client will be redirected to when encountering\nthe specified path name:"},
      {"REFERRAL_ADD_LOCATION", "Add a Referral Point"},
      {"REFERRAL_EDIT_LOCATION", "Edit a Referral Point"},
      {"REFERRAL_DELETE_TITLE", "Delete Referral Point"},
      {"REFERRAL_DELETE_HEADER", "Delete these referral points:"},

      {"ALLOW_REPLICAS_TITLE", "Allow Replication"},
      {"FORBID_REPLICAS_TITLE", "Do not Allow Replication"},
      {"ALLOW_BOTH", "Allow replication immediately. Allow replication on the next system startup"},
      {"ALLOW_NOW", "Allow replication immediately. Make no permanent changes to the system"},
      {"ALLOW_RESTART", "Allow replication on the next system startup"},
      {"FORBID_BOTH", "Disallow replication immediately. Do not allow replication on the next system startup"},
      {"FORBID_NOW", "Disallow replication immediately. Make no permanent changes to the system"},
      {"FORBID_RESTART", "Disallow replication on the next system startup"},

      {"INFOLOG_REPLICAS_ON_OK", "Allowed replication on server"},
      {"INFOLOG_REPLICAS_ON_KO", "Failed to allow replication on server"},
      {"INFOLOG_REPLICAS_OFF_OK", "Forbid replication on server"},
      {"INFOLOG_REPLICAS_OFF_KO", "Failed to forbid replication on server"},

      {"CONFIRM_REPLICA", "It is not possible to change the replication state, because directories are exported on this server.\nDo you want to unexport all exported directories before changing the replication state ?"},
      {"CONFIRM_ALLOW_TITLE", "Allow Replication Specification on Server"},
      {"CONFIRM_FORBID_TITLE", "Do not Allow Replication Specification on Server"},

      {"OPTIONS_BOTH", "Set options now. Set these options on next system startup"},
      {"OPTIONS_NOW", "Set options now. Make no permanent changes to the system"},
      {"OPTIONS_NEXT", "Set options on next system startup"},

      {"NFSROOT_REPLICAS_TITLE", "Set Replicas for nfsroot Node"},
      {"NFSROOT_REPLICAS_TEXT", "Specify replicas for the nfsroot node:"},
      {"NFSROOT_REPLICAS_BOTH", "Set replicas now. Set replicas on next system startup"},
      {"NFSROOT_REPLICAS_NOW", "Set replicas now. Make no permanent changes to the system"},
      {"NFSROOT_REPLICAS_NEXT", "Set replicas on next system startup"},

      {"NFSROOT_ADD_HOST_TITLE", "Add Host for nfsroot Replica"},
      {"NFSROOT_EDIT_HOST_TITLE", "Edit Host for nfsroot Replica"},

      {"NFSROOT_REPLICAS_OK", "Set replicas for the nfsroot node"},
      {"NFSROOT_REPLICAS_KO", "Failed to set replicas for the nfsroot node"},

      {"NFS_PREFERRED_SERVER", "Preferred server:"},

// Delegations
      {"EXP_DELEGATIONS", "Grant delegations to clients accessing this exported directory"},
      {"NFS_DELEGATION_TITLE", "Return NFSv4 Delegations"},
      {"DELEG_RETURN_ALL", "Return all delegations held on all servers"},
      {"DELEG_RETURN_SPECIFY", "Specify the file for which delegation will be returned:"},
      {"DELEG_RETURN_PATHNAME", "Pathname of specified file:"},
      {"DELEG_RETURN_OK", "Returned delegation on {0}"},
      {"DELEG_RETURN_KO", "Failed to return delegation on {0}"},


/*********** Aliases: each _SIZE key refers, after a leading colon, to another resource key */

      {"WSMFS_CDRFS_DELETE_SIZE", ":wsmfsBundle.WSMFS_CDRFS_DELETE"},
      {"WSMFS_DAEMON_SIZE", ":wsmfsBundle.WSMFS_DAEMON"},
      {"WSMFS_EXPAND_SIZE", ":wsmfsBundle.WSMFS_EXPAND"},
      {"WSMFS_FS_MOUNT_CAPS_SIZE", ":wsmfsBundle.WSMFS_FS_MOUNT_CAPS"},
      {"WSMFS_JFS_MOUNT_SIZE", ":wsmfsBundle.WSMFS_JFS_MOUNT"},
      {"WSMFS_JFS_UNMOUNT_SIZE", ":wsmfsBundle.WSMFS_JFS_UNMOUNT"},
      {"WSMFS_NFS_DELETE_SIZE", ":wsmfsBundle.WSMFS_NFS_DELETE"},
      {"WSMFS_NFS_START_SIZE", ":wsmfsBundle.WSMFS_NFS_START"},
      {"WSMFS_NFS_STOP_SIZE", ":wsmfsBundle.WSMFS_NFS_STOP"},
      {"WSMFS_NFS_UNMOUNT_SIZE", ":wsmfsBundle.WSMFS_NFS_UNMOUNT"},
      {"WSMFS_RESTORE_TITLE_SIZE", ":wsmfsBundle.WSMFS_RESTORE_TITLE"},
      {"WSMFS_START_AUTO_SIZE", ":wsmfsBundle.WSMFS_START_AUTO"},
      {"WSMFS_START_KEY_SIZE", ":wsmfsBundle.WSMFS_START_KEY"},
      {"WSMFS_UNSECURE_NFS_SIZE", ":wsmfsBundle.WSMFS_UNSECURE_NFS"},
      {"WSMFS_USER_KEYS_SIZE", ":wsmfsBundle.WSMFS_USER_KEYS"},
      {"WSMFS_VERIFY_JFS_SIZE", ":wsmfsBundle.WSMFS_VERIFY_JFS"},
      {"PropNotebookMODIFY_SIZE", ":wsmfsBundle.PropNotebookMODIFY"},
      {"PropNotebookCREATE_SIZE", ":wsmfsBundle.PropNotebookCREATE"}, 
      {"PropNotebookVIEW_SIZE", ":wsmfsBundle.PropNotebookVIEW"}, 
      {"PropNotebookCLONE_SIZE", ":wsmfsBundle.PropNotebookCLONE"}, 
      {"ADD_NFS4_ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.ADD_NFS4_ACL_DIALOG_TITLE"}, 
      {"ADD_EXT_ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.ADD_EXT_ACL_DIALOG_TITLE"}, 
      {"AIX_ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.AIX_ACL_DIALOG_TITLE"}, 
      {"COPY_ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.COPY_ACL_DIALOG_TITLE"}, 
      {"ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.ACL_DIALOG_TITLE"}, 
      {"NFS4_ACL_DIALOG_TITLE_SIZE", ":wsmfsBundle.NFS4_ACL_DIALOG_TITLE"}, 
      {"WSMFS_CFS_UNMOUNT_SIZE", ":wsmfsBundle.WSMFS_CFS_UNMOUNT"},
      {"WSMFS_CACHE_DELETE_SIZE", ":wsmfsBundle.WSMFS_CACHE_DELETE"},
      {"EXP_ACCESS_LIST_SIZE", ":wsmfsBundle.EXP_ACCESS_LIST"},
      {"WSMFS_MENU_SNAPSHOT_SIZE", ":wsmfs.WSMFS_MENU_SNAPSHOT"},
      {"WSMFS_BUSNAP_TITLE_SIZE", ":wsmfs.WSMFS_BUSNAP_TITLE"},
      {"WSMFS_CHSNAP_TITLE_SIZE", ":wsmfs.WSMFS_CHSNAP_TITLE"},
      {"WSMFS_CRSNAP_TITLE_SIZE", ":wsmfs.WSMFS_CRSNAP_TITLE"},
      {"WSMFS_DELSNAP_TITLE_SIZE", ":wsmfs.WSMFS_DELSNAP_TITLE"},
      {"WSMFS_MNTSNAP_TITLE_SIZE", ":wsmfs.WSMFS_MNTSNAP_TITLE"},
      {"IM_PWD_TITLE_SIZE", ":wsmfsBundle.IM_PWD_TITLE"},
      {"IM_FOREIGN_ADD_TITLE_SIZE", ":wsmfsBundle.IM_FOREIGN_ADD_TITLE"},
      {"IM_CONF_TITLE_SIZE", ":wsmfsBundle.IM_CONF_TITLE"},
      {"IM_FOREIGN_TITLE_SIZE", ":wsmfsBundle.IM_FOREIGN_TITLE"},
      {"IM_REALM_ADD_TITLE_SIZE", ":wsmfsBundle.IM_REALM_ADD_TITLE"},
      {"IM_REALM_TITLE_SIZE", ":wsmfsBundle.IM_REALM_TITLE"},
      {"IM_SEARCH_TITLE_SIZE", ":wsmfsBundle.IM_SEARCH_TITLE"},
      {"NFS_PRINC_EDIT_TITLE_SIZE", ":wsmfsBundle.NFS_PRINC_EDIT_TITLE"},
      {"NFS_MAXTHREADS_TITLE_SIZE", ":wsmfsBundle.NFS_MAXTHREADS_TITLE"},
      {"NFS_SECURITY_TITLE_SIZE", ":wsmfsBundle.NFS_SECURITY_TITLE"},
      {"NFS_CRED_TITLE_SIZE", ":wsmfsBundle.NFS_CRED_TITLE"},
      {"NFS_INSTALL_TITLE_SIZE", ":wsmfsBundle.NFS_INSTALL_TITLE"},
      {"NFS_DOMAIN_TITLE_SIZE", ":wsmfsBundle.NFS_DOMAIN_TITLE"},
      {"NFS_PORT_RANGE_TITLE_SIZE", ":wsmfsBundle.NFS_PORT_RANGE_TITLE"},
      {"NFS_REALM_MAPPING_TITLE_SIZE", ":wsmfsBundle.NFS_REALM_MAPPING_TITLE"},
      {"NFS_REVOKE_TITLE_SIZE", ":wsmfsBundle.NFS_REVOKE_TITLE"},
      {"WSMFS_SMB_NEW_SIZE", ":wsmfsBundle.WSMFS_SMB_NEW"},
      {"NFS_SERVER_OPTIONS_TITLE_SIZE", ":wsmfsBundle.NFS_SERVER_OPTIONS_TITLE"},
      {"NFS_REALM_MAPPING_ADD_TITLE_SIZE", ":wsmfsBundle.NFS_REALM_MAPPING_ADD_TITLE"},
      {"NFS_REALM_MAPPING_EDIT_TITLE_SIZE", ":wsmfsBundle.NFS_REALM_MAPPING_EDIT_TITLE"},
   };

}
