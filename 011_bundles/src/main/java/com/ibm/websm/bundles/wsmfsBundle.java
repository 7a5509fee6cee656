package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource bundle holding the constant keys for the WSMFS (file system management) strings.
public class wsmfsBundle extends ListResourceBundle
{
    //----------------------------------------------------------------------------------------------
    //                                 CONSTANTS
    //----------------------------------------------------------------------------------------------

    // name ID for Bundle funcs object
    public static final String myName = "com.ibm.websm.bundles.wsmfsBundle";

  /**
   * One shared helper is built when the class loads, and every static accessor and both getMessage
   * overloads go through it. Its base name is written out here as a literal rather than taken from
   * the class, so it has to be kept equal to getName() and to the package and class name by hand.
   */
    // BundleFuncs object used by this bundle.
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // Keys are the string ID and the short bundle name, each followed by a \u001e separator.
    public final static String WSMFS_ACCT = "WSMFS_ACCT\u001ewsmfsBundle\u001e";
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * uses it; changing a value only takes effect in those classes after they are recompiled. The
     * part before the first separator must equal a key in _contents. Here that key is
     * WSMFS_ADVANCED, whose text " (Advanced Method)..." begins with a space and only reads well
     * after other text.
     */
    public final static String WSMFS_ADVANCED = "WSMFS_ADVANCED\u001ewsmfsBundle\u001e";
    /**
     * Its ID matches the _contents row "Allocation group size:". The trailing colon marks it as a
     * field label rather than a title.
     */
    public final static String WSMFS_AGSIZE = "WSMFS_AGSIZE\u001ewsmfsBundle\u001e";
    /**
     * The matching text contains an embedded newline, so it shows as two lines only where the
     * displaying component honours line breaks.
     */
    public final static String WSMFS_AUTOMOUNT = "WSMFS_AUTOMOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Back Up". The warning and log texts for the same action live under
     * WSMFS_JFSBU_WARNING and INFOLOG_BACKUP_OK/NOK.
     */
    public final static String WSMFS_BACKUP = "WSMFS_BACKUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Large File Enabled". WSMFS_COMP follows the same "... Enabled" wording.
     */
    public final static String WSMFS_BF = "WSMFS_BF\u001ewsmfsBundle\u001e";
    /**
     * The square brackets around biod are part of the stored text and are shown literally.
     */
    public final static String WSMFS_BIOD = "WSMFS_BIOD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Block size:". It is distinct from WSMFS_BLOCKS, which asks for a count of 512-byte
     * blocks.
     */
    public final static String WSMFS_BLOCK_SIZE = "WSMFS_BLOCK_SIZE\u001ewsmfsBundle\u001e";
    /**
     * The English text fixes the block unit at 512 bytes, so a translation must keep that number
     * unchanged.
     */
    public final static String WSMFS_BLOCKS = "WSMFS_BLOCKS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Backup device or file name:". WSMFS_RESTORE_DEVICE is its counterpart for the
     * restore path.
     */
    public final static String WSMFS_BUDEV = "WSMFS_BUDEV\u001ewsmfsBundle\u001e";
    /**
     * Maps to the unit suffix "(bytes)". WSMFS_MBYTE supplies "(megabytes)" in the same
     * parenthesised form.
     */
    public final static String WSMFS_BYTE = "WSMFS_BYTE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the plural heading "Cache File Systems". WSMFS_CLASS_CACHEFS holds the short class
     * label "CacheFS".
     */
    public final static String WSMFS_CACHEFS = "WSMFS_CACHEFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete Cache File System Confirmation". The _contents row WSMFS_CACHE_DELETE_SIZE
     * refers back to this key with ":wsmfsBundle.WSMFS_CACHE_DELETE", so renaming this ID also
     * means editing that row.
     */
    public final static String WSMFS_CACHE_DELETE = "WSMFS_CACHE_DELETE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the one-line description "Manage file systems mounted in a cache for local access".
     */
    public final static String WSMFS_CACHE_DESCRIPTION = "WSMFS_CACHE_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Cache File System Properties", the title form for a cache entry's property view.
     */
    public final static String WSMFS_CACHE_PROP = "WSMFS_CACHE_PROP\u001ewsmfsBundle\u001e";
    /**
     * The text breaks after "information" with an embedded newline. It names the Cache Directory
     * Name as the required field.
     */
    public final static String WSMFS_CACHENAME_MISSING = "WSMFS_CACHENAME_MISSING\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Manage CD-ROM file systems". It is the same kind of description as
     * WSMFS_JFS_DESCRIPTION and WSMFS_NFS_DESCRIPTION.
     */
    public final static String WSMFS_CDRFS_DESCRIPTION = "WSMFS_CDRFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete CD-ROM File Systems". WSMFS_CDRFS_DELETE_SIZE points at it through the alias
     * ":wsmfsBundle.WSMFS_CDRFS_DELETE".
     */
    public final static String WSMFS_CDRFS_DELETE = "WSMFS_CDRFS_DELETE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "CD-ROM File System" in the singular. WSMFS_NEW_CDRFS carries the "New ..." menu
     * form.
     */
    public final static String WSMFS_CDROM = "WSMFS_CDROM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unmount CD-ROM File Systems". The alias row WSMFS_CFS_UNMOUNT_SIZE names this ID,
     * so the two must keep the same spelling.
     */
    public final static String WSMFS_CFS_UNMOUNT = "WSMFS_CFS_UNMOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Check Cache Integrity". The _WORKDLG key on the next line has identical text but
     * its own row, so either can be reworded without touching the other.
     */
    public final static String WSMFS_CHECK_INTEG = "WSMFS_CHECK_INTEG\u001ewsmfsBundle\u001e";
    /**
     * Same English text as WSMFS_CHECK_INTEG. Being a separate key, it is looked up and translated
     * on its own.
     */
    public final static String WSMFS_CHECK_INTEG_WORKDLG = "WSMFS_CHECK_INTEG_WORKDLG\u001ewsmfsBundle\u001e";
    /**
     * This text and the _I text differ only in whether the directory is mounted at the next
     * startup. Both name /etc/filesystems as the file being changed.
     */
    public final static String WSMFS_CHNFSMNT_B = "WSMFS_CHNFSMNT_B\u001ewsmfsBundle\u001e";
    /**
     * The "Do not mount" counterpart of WSMFS_CHNFSMNT_B. The two are offered as alternatives.
     */
    public final static String WSMFS_CHNFSMNT_I = "WSMFS_CHNFSMNT_I\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Remount the directory immediately", the immediate option next to the two startup
     * choices above.
     */
    public final static String WSMFS_CHNFSMNT_REMOUNT = "WSMFS_CHNFSMNT_REMOUNT\u001ewsmfsBundle\u001e";
    /**
     * The CLASS_ IDs hold short class labels; this one is "CacheFS". Lookup goes by key, so
     * declaring these constants in a different order from the _contents rows has no effect.
     */
    public final static String WSMFS_CLASS_CACHEFS = "WSMFS_CLASS_CACHEFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "CDRFS".
     */
    public final static String WSMFS_CLASS_CDRFS = "WSMFS_CLASS_CDRFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File Systems", the plural label used for the whole class group.
     */
    public final static String WSMFS_CLASS_FS = "WSMFS_CLASS_FS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "ExpDir". It is declared after CLASS_FS here, and lookup by key makes that order
     * irrelevant.
     */
    public final static String WSMFS_CLASS_EXPDIR = "WSMFS_CLASS_EXPDIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "JFS".
     */
    public final static String WSMFS_CLASS_JFS = "WSMFS_CLASS_JFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS".
     */
    public final static String WSMFS_CLASS_NFS = "WSMFS_CLASS_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Compressed File Enabled", the same wording pattern as WSMFS_BF.
     */
    public final static String WSMFS_COMP = "WSMFS_COMP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Change Number of NFS Daemons". WSMFS_DAEMON_DOT holds the same words plus "...",
     * and WSMFS_DAEMON_SIZE aliases this key.
     */
    public final static String WSMFS_DAEMON = "WSMFS_DAEMON\u001ewsmfsBundle\u001e";
    /**
     * First of three timing choices. This one applies the change now and at every subsequent
     * system startup.
     */
    public final static String WSMFS_DAEMON_BOTH = "WSMFS_DAEMON_BOTH\u001ewsmfsBundle\u001e";
    /**
     * Same words as WSMFS_DAEMON plus a trailing "...". The two strings must be kept in step when
     * reworded.
     */
    public final static String WSMFS_DAEMON_DOT = "WSMFS_DAEMON_DOT\u001ewsmfsBundle\u001e";
    /**
     * The "now only" choice: its text says no permanent change is made.
     */
    public final static String WSMFS_DAEMON_NOW = "WSMFS_DAEMON_NOW\u001ewsmfsBundle\u001e";
    /**
     * The "next startup only" choice, completing the now/both/restart trio.
     */
    public final static String WSMFS_DAEMON_RESTART = "WSMFS_DAEMON_RESTART\u001ewsmfsBundle\u001e";
    /**
     * Multi-line text: each embedded newline is followed by a space, so the continuation lines
     * start indented by one character.
     */
    public final static String WSMFS_DAEMON_WARNING = "WSMFS_DAEMON_WARNING\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Defragment". INFOLOG_DEFRAG_OK/NOK carry the result messages for this action.
     */
    public final static String WSMFS_DEFRAG = "WSMFS_DEFRAG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Report fragmentation in the selected file system", the report-only choice next to
     * defragmenting.
     */
    public final static String WSMFS_DEFRAG_FRAG = "WSMFS_DEFRAG_FRAG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete these file systems:", the list heading. The one-word verb lives in the
     * _FLYOVER and _MENUITEM keys below.
     */
    public final static String WSMFS_DELETE = "WSMFS_DELETE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete", the same text as WSMFS_DELETE_MENUITEM but kept under its own key.
     */
    public final static String WSMFS_DELETE_FLYOVER = "WSMFS_DELETE_FLYOVER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete".
     */
    public final static String WSMFS_DELETE_MENUITEM = "WSMFS_DELETE_MENUITEM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "View status and perform common file system tasks".
     */
    public final static String WSMFS_DESC_OVERVIEW = "WSMFS_DESC_OVERVIEW\u001ewsmfsBundle\u001e";
    /**
     * The ID is spelled WMSFS_ here, in its _contents row and in getWMSFS_DISABLED, and those
     * three agree. Renaming any one of them alone breaks the lookup for "disabled".
     */
    public final static String WMSFS_DISABLED = "WMSFS_DISABLED\u001ewsmfsBundle\u001e";
    /**
     * Maps to the lower-case word "enabled", paired with WMSFS_DISABLED.
     */
    public final static String WSMFS_ENABLED = "WSMFS_ENABLED\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Enhanced (jfs2)". WSMFS_STD supplies the matching "Standard" option.
     */
    public final static String WSMFS_ENH = "WSMFS_ENH\u001ewsmfsBundle\u001e";
    /**
     * Maps to the full name "Enhanced Journaled File System (jfs2)", the long form of WSMFS_ENH.
     */
    public final static String WSMFS_ENHJFS = "WSMFS_ENHJFS\u001ewsmfsBundle\u001e";
    /**
     * The text " is not a valid format number." starts with a space and has no {0} placeholder.
     * The rejected value therefore has to be joined in front of it by string concatenation.
     */
    public final static String WSMFS_ERR_FORMAT = "WSMFS_ERR_FORMAT\u001ewsmfsBundle\u001e";
    /**
     * Export timing choice: immediately and on every subsequent startup.
     */
    public final static String WSMFS_EXP_BOTH = "WSMFS_EXP_BOTH\u001ewsmfsBundle\u001e";
    /**
     * Export timing choice: immediately, with no permanent change. The text has two spaces after
     * the first full stop.
     */
    public final static String WSMFS_EXP_NOW = "WSMFS_EXP_NOW\u001ewsmfsBundle\u001e";
    /**
     * Export timing choice: only on the next system startup. This text has no closing full stop.
     */
    public final static String WSMFS_EXP_START = "WSMFS_EXP_START\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Expand a journaled file system". The alias row WSMFS_EXPAND_SIZE names this ID.
     */
    public final static String WSMFS_EXPAND = "WSMFS_EXPAND\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Expand a File System...". The ellipsis form differs in capitalisation from
     * WSMFS_EXPAND.
     */
    public final static String WSMFS_EXPAND_FS = "WSMFS_EXPAND_FS\u001ewsmfsBundle\u001e";
    /**
     * Maps to the field label "Increase the file system to:".
     */
    public final static String WSMFS_EXPAND_INCREASE = "WSMFS_EXPAND_INCREASE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the instruction "Select the journaled file system to be expanded."
     */
    public final static String WSMFS_EXPAND_SELECT = "WSMFS_EXPAND_SELECT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Exported Directories".
     */
    public final static String WSMFS_EXPDIR = "WSMFS_EXPDIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Path name of alternate exports file".
     */
    public final static String WSMFS_EXPDIR_ALTERNATE = "WSMFS_EXPDIR_ALTERNATE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Manage directories made accessible to other hosts".
     */
    public final static String WSMFS_EXPDIR_DESCRIPTION = "WSMFS_EXPDIR_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Directories".
     */
    public final static String WSMFS_EXPDIR_OBJECT = "WSMFS_EXPDIR_OBJECT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Path name of directory to export".
     */
    public final static String WSMFS_EXPDIR_PATHNAME = "WSMFS_EXPDIR_PATHNAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Exported Directory Properties".
     */
    public final static String WSMFS_EXPDIR_PROP = "WSMFS_EXPDIR_PROP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Fragment size:".
     */
    public final static String WSMFS_FRAGSIZE = "WSMFS_FRAGSIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Free - Blocks(MB)". WSMFS_FREE_MB holds the shorter "Free (MB)", and the two are
     * separate rows.
     */
    public final static String WSMFS_FREE = "WSMFS_FREE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Free (MB)".
     */
    public final static String WSMFS_FREE_MB = "WSMFS_FREE_MB\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Manage local, network, CD-ROM and cache file systems".
     */
    public final static String WSMFS_FS_DESCRIPTION = "WSMFS_FS_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Sentence-case "Mount an existing file system". The _CAPS and _DOT keys below hold title-case
     * variants.
     */
    public final static String WSMFS_FS_MOUNT = "WSMFS_FS_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount a File System". WSMFS_FS_MOUNT_CAPS_SIZE refers back here through its alias
     * value.
     */
    public final static String WSMFS_FS_MOUNT_CAPS = "WSMFS_FS_MOUNT_CAPS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount an Existing File System...".
     */
    public final static String WSMFS_FS_MOUNT_DOT = "WSMFS_FS_MOUNT_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File system name (full path name)".
     */
    public final static String WSMFS_FS_NAME = "WSMFS_FS_NAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File system size:".
     */
    public final static String WSMFS_FS_SIZE = "WSMFS_FS_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the list heading "File systems to be unmounted:".
     */
    public final static String WSMFS_FS_TO_UNMOUNT = "WSMFS_FS_TO_UNMOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File system type".
     */
    public final static String WSMFS_FSTYPE = "WSMFS_FSTYPE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount group name". WSMFS_MOUNT_GROUP holds the shorter "Mount group".
     */
    public final static String WSMFS_GROUP_NAME = "WSMFS_GROUP_NAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Inline journal log" with no colon. WSMFS_ILOG_LB is the colon-terminated label
     * form.
     */
    public final static String WSMFS_ILOG = "WSMFS_ILOG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Inline journal log:".
     */
    public final static String WSMFS_ILOG_LB = "WSMFS_ILOG_LB\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Size of inline log".
     */
    public final static String WSMFS_ILOGSIZE = "WSMFS_ILOGSIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Manage system default and user-defined local file systems".
     */
    public final static String WSMFS_JFS_DESCRIPTION = "WSMFS_JFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount Journaled File System". WSMFS_JFS_MOUNT_SIZE aliases this key.
     */
    public final static String WSMFS_JFS_MOUNT = "WSMFS_JFS_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unmount Journaled File System". WSMFS_JFS_UNMOUNT_SIZE aliases this key.
     */
    public final static String WSMFS_JFS_UNMOUNT = "WSMFS_JFS_UNMOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to the warning that the backup process loses all data on the backup media.
     */
    public final static String WSMFS_JFSBU_WARNING = "WSMFS_JFSBU_WARNING\u001ewsmfsBundle\u001e";
    /**
     * The note contains an embedded newline. It states that a blank block-count field lets the
     * system pick a default for the device type.
     */
    public final static String WSMFS_JFSREST_NOTE = "WSMFS_JFSREST_NOTE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Logical volume name".
     */
    public final static String WSMFS_LOGVOL = "WSMFS_LOGVOL\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Maximum file size:".
     */
    public final static String WSMFS_MAX_FILE_SIZE = "WSMFS_MAX_FILE_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "(megabytes)", the companion of WSMFS_BYTE.
     */
    public final static String WSMFS_MBYTE = "WSMFS_MBYTE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Monitor".
     */
    public final static String WSMFS_MONITOR = "WSMFS_MONITOR\u001ewsmfsBundle\u001e";
    /**
     * Despite the short name, this maps to the list heading "Selected file systems to be
     * mounted:". The bare verb "Mount" sits under the _FLYOVER, _MENUITEM and _WORKDLG keys.
     */
    public final static String WSMFS_MOUNT = "WSMFS_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount".
     */
    public final static String WSMFS_MOUNT_FLYOVER = "WSMFS_MOUNT_FLYOVER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Select one or more currently unmounted file systems to mount."
     */
    public final static String WSMFS_MOUNT_FS = "WSMFS_MOUNT_FS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount group".
     */
    public final static String WSMFS_MOUNT_GROUP = "WSMFS_MOUNT_GROUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount".
     */
    public final static String WSMFS_MOUNT_MENUITEM = "WSMFS_MOUNT_MENUITEM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount options".
     */
    public final static String WSMFS_MOUNT_OPTIONS = "WSMFS_MOUNT_OPTIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount Point", capitalised as a column or title heading.
     */
    public final static String WSMFS_MOUNT_POINT = "WSMFS_MOUNT_POINT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount", the third separate row with this exact text.
     */
    public final static String WSMFS_MOUNT_WORKDLG = "WSMFS_MOUNT_WORKDLG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Path name of mount point".
     */
    public final static String WSMFS_MP_PATHNAME = "WSMFS_MP_PATHNAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Name".
     */
    public final static String WSMFS_NAME = "WSMFS_NAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Number of bytes per inode (NBPI):".
     */
    public final static String WSMFS_NBPI = "WSMFS_NBPI\u001ewsmfsBundle\u001e";
    /**
     * Maps to "New".
     */
    public final static String WSMFS_NEW = "WSMFS_NEW\u001ewsmfsBundle\u001e";
    /**
     * Maps to "New Cache File System". The _DOT key adds "...".
     */
    public final static String WSMFS_NEW_CACHE = "WSMFS_NEW_CACHE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "New Cache File System...".
     */
    public final static String WSMFS_NEW_CACHE_DOT = "WSMFS_NEW_CACHE_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "New CD-ROM File System..."; only the ellipsis form exists for this item.
     */
    public final static String WSMFS_NEW_CDRFS = "WSMFS_NEW_CDRFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Export". Its _DOT twin is "Export...".
     */
    public final static String WSMFS_NEW_EXPDIR = "WSMFS_NEW_EXPDIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Export...".
     */
    public final static String WSMFS_NEW_EXPDIR_DOT = "WSMFS_NEW_EXPDIR_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "New Exported Directory".
     */
    public final static String WSMFS_NEW_EXPORT = "WSMFS_NEW_EXPORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Number of client (biod) daemons allowed to run". The parentheses here differ from
     * the square brackets in WSMFS_BIOD.
     */
    public final static String WSMFS_NFS_BIODS = "WSMFS_NFS_BIODS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Delete Network File Systems". WSMFS_NFS_DELETE_SIZE aliases this key.
     */
    public final static String WSMFS_NFS_DELETE = "WSMFS_NFS_DELETE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Manage NFS and directories mounted from other hosts".
     */
    public final static String WSMFS_NFS_DESCRIPTION = "WSMFS_NFS_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Attempt mount in foreground or background".
     */
    public final static String WSMFS_NFS_FOREBACK = "WSMFS_NFS_FOREBACK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS Mount". The _DOT key adds "...".
     */
    public final static String WSMFS_NFS_MOUNT = "WSMFS_NFS_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS Mount...".
     */
    public final static String WSMFS_NFS_MOUNT_DOT = "WSMFS_NFS_MOUNT_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Internet port number for server".
     */
    public final static String WSMFS_NFS_PORT = "WSMFS_NFS_PORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS transport protocol".
     */
    public final static String WSMFS_NFS_PROTOCOL = "WSMFS_NFS_PROTOCOL\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Path name of remote directory".
     */
    public final static String WSMFS_NFS_REMOTEPATH = "WSMFS_NFS_REMOTEPATH\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Number of mount attempts".
     */
    public final static String WSMFS_NFS_RETRY = "WSMFS_NFS_RETRY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mount file system soft or hard".
     */
    public final static String WSMFS_NFS_SOFTHARD = "WSMFS_NFS_SOFTHARD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start NFS". WSMFS_NFS_START_SIZE aliases this key, and WSMFS_START_NFS_DOT has the
     * ellipsis form.
     */
    public final static String WSMFS_NFS_START = "WSMFS_NFS_START\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Stop NFS". WSMFS_NFS_STOP_SIZE aliases this key.
     */
    public final static String WSMFS_NFS_STOP = "WSMFS_NFS_STOP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "A temporary NFS mount must be mounted."
     */
    public final static String WSMFS_NFS_TEMPWARNING = "WSMFS_NFS_TEMPWARNING\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unmount Network File Systems". WSMFS_NFS_UNMOUNT_SIZE aliases this key.
     */
    public final static String WSMFS_NFS_UNMOUNT = "WSMFS_NFS_UNMOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS version".
     */
    public final static String WSMFS_NFS_VERSION = "WSMFS_NFS_VERSION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Number of running server [nfsd] daemons:", the server counterpart of WSMFS_BIOD.
     */
    public final static String WSMFS_NFSD = "WSMFS_NFSD\u001ewsmfsBundle\u001e";
    /**
     * Maps to the message shown when there are no unmounted file systems available to be mounted.
     */
    public final static String WSMFS_NO_UNMOUNTED = "WSMFS_NO_UNMOUNTED\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Filesystems" written as one word, unlike the two-word forms elsewhere.
     */
    public final static String WSMFS_OBJECT_MENU = "WSMFS_OBJECT_MENU\u001ewsmfsBundle\u001e";
    /**
     * Maps to a six-line paragraph built from embedded newlines. The line lengths are fixed in the
     * stored text, not wrapped by width.
     */
    public final static String WSMFS_OV_DESCRIPTION = "WSMFS_OV_DESCRIPTION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Overview and Tasks".
     */
    public final static String WSMFS_OVERVIEW = "WSMFS_OVERVIEW\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Percent used:". WSMFS_USED holds the column form "% Used".
     */
    public final static String WSMFS_PC_USED = "WSMFS_PC_USED\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Permissions".
     */
    public final static String WSMFS_PERMISSIONS = "WSMFS_PERMISSIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Properties".
     */
    public final static String WSMFS_PROPERTIES_FLYOVER = "WSMFS_PROPERTIES_FLYOVER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Properties", the same text as the flyover key on a separate row.
     */
    public final static String WSMFS_PROPERTIES_MENUITEM = "WSMFS_PROPERTIES_MENUITEM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Public filesystem".
     */
    public final static String WSMFS_PUBLIC_FS = "WSMFS_PUBLIC_FS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Read buffer size:". WSMFS_WRITE_SIZE is its write-side twin.
     */
    public final static String WSMFS_READ_SIZE = "WSMFS_READ_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Remote host where directory resides".
     */
    public final static String WSMFS_REMOTE_HOST = "WSMFS_REMOTE_HOST\u001ewsmfsBundle\u001e";
    /**
     * Maps to the list heading "Exported directories to be removed:".
     */
    public final static String WSMFS_REMOVE_DIR = "WSMFS_REMOVE_DIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Remove Export...".
     */
    public final static String WSMFS_REMOVE_EXPDIR = "WSMFS_REMOVE_EXPDIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to the prompt naming the Remote Host name or Remote Directory Path as required for a
     * new cache file system.
     */
    public final static String WSMFS_REQUIRED_MP_MISSING = "WSMFS_REQUIRED_MP_MISSING\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Restore File Systems ..." with a space before the dots. WSMFS_RESTORE_TITLE holds
     * the same words without them.
     */
    public final static String WSMFS_RESTORE = "WSMFS_RESTORE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Restore device or file name:".
     */
    public final static String WSMFS_RESTORE_DEVICE = "WSMFS_RESTORE_DEVICE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Restore File Systems". WSMFS_RESTORE_TITLE_SIZE aliases this key.
     */
    public final static String WSMFS_RESTORE_TITLE = "WSMFS_RESTORE_TITLE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the rule that a host list for read-mostly is required when read-mostly permission is
     * selected.
     */
    public final static String WSMFS_RMLISTEMPTY = "WSMFS_RMLISTEMPTY\u001ewsmfsBundle\u001e";
    /**
     * Key-service timing choice: now and on every subsequent startup.
     */
    public final static String WSMFS_SECNFS_BOTH = "WSMFS_SECNFS_BOTH\u001ewsmfsBundle\u001e";
    /**
     * Key-service timing choice: now only, with no permanent change.
     */
    public final static String WSMFS_SECNFS_NOW = "WSMFS_SECNFS_NOW\u001ewsmfsBundle\u001e";
    /**
     * Key-service timing choice: next startup only.
     */
    public final static String WSMFS_SECNFS_RESTART = "WSMFS_SECNFS_RESTART\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Configure Secure NFS". WSMFS_UNSECURE_NFS is the opposite action.
     */
    public final static String WSMFS_SECURE_NFS = "WSMFS_SECURE_NFS\u001ewsmfsBundle\u001e";
    /**
     * Two-line explanation joined by an embedded newline. It names the keyserv daemon.
     */
    public final static String WSMFS_SECURE_NFS_USE = "WSMFS_SECURE_NFS_USE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Size - Blocks(MB)". It is one of three size headings: this one, "Size (blocks)" and
     * "Size (MB)".
     */
    public final static String WSMFS_SIZE = "WSMFS_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Despite the _BYTES suffix, the text is "Size (blocks)".
     */
    public final static String WSMFS_SIZE_BYTES = "WSMFS_SIZE_BYTES\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Size (MB)".
     */
    public final static String WSMFS_SIZE_MB = "WSMFS_SIZE_MB\u001ewsmfsBundle\u001e";
    /**
     * Maps to "There is not enough available free space in the volume group."
     */
    public final static String WSMFS_SIZE_TOO_BIG = "WSMFS_SIZE_TOO_BIG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start Automounting". WSMFS_START_AUTO_SIZE aliases this key.
     */
    public final static String WSMFS_START_AUTO = "WSMFS_START_AUTO\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start Automounting...".
     */
    public final static String WSMFS_START_AUTO_DOT = "WSMFS_START_AUTO_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start Key Service". WSMFS_START_KEY_SIZE aliases this key.
     */
    public final static String WSMFS_START_KEY = "WSMFS_START_KEY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start Key Service...".
     */
    public final static String WSMFS_START_KEY_DOT = "WSMFS_START_KEY_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Start NFS...".
     */
    public final static String WSMFS_START_NFS_DOT = "WSMFS_START_NFS_DOT\u001ewsmfsBundle\u001e";
    /**
     * The text "Basic status is summarized below " ends with a space, which is kept as part of the
     * value.
     */
    public final static String WSMFS_STATUS = "WSMFS_STATUS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Standard", the option shown alongside WSMFS_ENH.
     */
    public final static String WSMFS_STD = "WSMFS_STD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Stop Automounting", the same text as WSMFS_STOP_AUTO_WORKDLG on a separate row.
     */
    public final static String WSMFS_STOP_AUTO_DOT = "WSMFS_STOP_AUTO_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Stop Automounting".
     */
    public final static String WSMFS_STOP_AUTO_WORKDLG = "WSMFS_STOP_AUTO_WORKDLG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Stop NFS...".
     */
    public final static String WSMFS_STOP_NFS_DOT = "WSMFS_STOP_NFS_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Processes that must be stopped: ", including the trailing space.
     */
    public final static String WSMFS_STOP_PROC = "WSMFS_STOP_PROC\u001ewsmfsBundle\u001e";
    /**
     * Maps to "To perform a task, click on the task link below".
     */
    public final static String WSMFS_TASK = "WSMFS_TASK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Export a directory for NFS clients to use". NFSCONF_TASK_EXPORT holds the same text
     * under another ID.
     */
    public final static String WSMFS_TG_NEW_EXP = "WSMFS_TG_NEW_EXP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Create a journaled file system".
     */
    public final static String WSMFS_TG_NEW_JFS = "WSMFS_TG_NEW_JFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Create a network file system".
     */
    public final static String WSMFS_TG_NEW_NFS = "WSMFS_TG_NEW_NFS\u001ewsmfsBundle\u001e";
    /**
     * The text " (Wizard)..." starts with a space, like WSMFS_ADVANCED, so it reads as a suffix to
     * another label.
     */
    public final static String WSMFS_TGUIDE = "WSMFS_TGUIDE\u001ewsmfsBundle\u001e";
    /**
     * Spelled WMSFS_ in the constant and in its _contents row alike, so the two match; the text is
     * "Backing up a journaled file system".
     */
    public final static String WMSFS_TIP_BACKUP = "WMSFS_TIP_BACKUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Creating a cache file system".
     */
    public final static String WSMFS_TIP_CACHE = "WSMFS_TIP_CACHE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Create a CD-ROM file system". Its verb form differs from the "-ing" wording of the
     * other tips.
     */
    public final static String WSMFS_TIP_CDROM = "WSMFS_TIP_CDROM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changing journaled file system properties".
     */
    public final static String WSMFS_TIP_CHANGES = "WSMFS_TIP_CHANGES\u001ewsmfsBundle\u001e";

    // Constant keys of the wsmfsBundle class for the file system tool tips, the
    // general labels, the info log messages and the mnemonics.
    public static final String WSMFS_TIP_FS="WSMFS_TIP_FS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mounting and unmounting a file system".
     */
    public static final String WSMFS_TIP_MOUNT="WSMFS_TIP_MOUNT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Creating an NFS export".
     */
    public static final String WSMFS_TIP_EXPORT="WSMFS_TIP_EXPORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Starting and stopping NFS".
     */
    public static final String WSMFS_TIP_NFS="WSMFS_TIP_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Creating a new NFS mount".
     */
    public static final String WSMFS_TIP_NEW_NFS="WSMFS_TIP_NEW_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changing network file system properties".
     */
    public static final String WSMFS_TIP_CHANGES_NFS="WSMFS_TIP_CHANGES_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Restoring a journaled file system".
     */
    public static final String WSMFS_TIP_RESTORE="WSMFS_TIP_RESTORE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Checking cache integrity".
     */
    public static final String WSMFS_TIP_CHECK="WSMFS_TIP_CHECK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Defragmenting a journaled file system".
     */
    public static final String WSMFS_TIP_DEFRAG="WSMFS_TIP_DEFRAG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mounting and unmounting a CD-ROM file system".
     */
    public static final String WSMFS_TIP_MOUNT_CD="WSMFS_TIP_MOUNT_CD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changing CD-ROM file system properties".
     */
    public static final String WSMFS_TIP_CHANGES_CD="WSMFS_TIP_CHANGES_CD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Mounting and unmounting a network file system".
     */
    public static final String WSMFS_TIP_MOUNT_NFS="WSMFS_TIP_MOUNT_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Removing an NFS export".
     */
    public static final String WSMFS_TIP_REMOVE_DIR="WSMFS_TIP_REMOVE_DIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changing properties of an NFS export".
     */
    public static final String WSMFS_TIP_CHANGES_DIR="WSMFS_TIP_CHANGES_DIR\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changing cache file system properties".
     */
    public static final String WSMFS_TIP_CHANGES_CACHE="WSMFS_TIP_CHANGES_CACHE\u001ewsmfsBundle\u001e";

    /**
     * Maps to the display word "true". It is text from the table, not a Boolean, so comparing it
     * with a boolean value depends on the translation.
     */
    public static final String WSMFS_TRUE="WSMFS_TRUE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Select the type of file system to be mounted."
     */
    public static final String WSMFS_TYPE="WSMFS_TYPE\u001ewsmfsBundle\u001e";
    /**
     * Maps to the column heading "% Used".
     */
    public static final String WSMFS_USED="WSMFS_USED\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unconfigure Secure NFS". WSMFS_UNSECURE_NFS_SIZE aliases this key.
     */
    public static final String WSMFS_UNSECURE_NFS="WSMFS_UNSECURE_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unconfigure Secure NFS...".
     */
    public static final String WSMFS_UNSECURE_NFS_DOT="WSMFS_UNSECURE_NFS_DOT\u001ewsmfsBundle\u001e";
    /**
     * Two-line text naming the keyserv daemon, mirroring WSMFS_SECURE_NFS_USE for the stop case.
     */
    public static final String WSMFS_UNSECURE_USE="WSMFS_UNSECURE_USE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unmount".
     */
    public static final String WSMFS_UNMOUNT_MENUITEM="WSMFS_UNMOUNT_MENUITEM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Unmount".
     */
    public static final String WSMFS_UNMOUNT_FLYOVER="WSMFS_UNMOUNT_FLYOVER\u001ewsmfsBundle\u001e";
    /**
     * Stop-key choice: now only, with no permanent change.
     */
    public static final String WSMFS_UNSECNFS_NOW="WSMFS_UNSECNFS_NOW\u001ewsmfsBundle\u001e";
    /**
     * Stop-key choice: stop now and do not restart at subsequent startups.
     */
    public static final String WSMFS_UNSECNFS_BOTH="WSMFS_UNSECNFS_BOTH\u001ewsmfsBundle\u001e";
    /**
     * Stop-key choice: next startup only.
     */
    public static final String WSMFS_UNSECNFS_RESTART="WSMFS_UNSECNFS_RESTART\u001ewsmfsBundle\u001e";
    /**
     * Maps to "User Keys". WSMFS_USER_KEYS_SIZE aliases this key.
     */
    public static final String WSMFS_USER_KEYS="WSMFS_USER_KEYS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "User Keys...".
     */
    public static final String WSMFS_USER_KEYS_DOT="WSMFS_USER_KEYS_DOT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Verify".
     */
    public static final String WSMFS_VERIFY="WSMFS_VERIFY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Verify Journaled File System". WSMFS_VERIFY_JFS_SIZE aliases this key.
     */
    public static final String WSMFS_VERIFY_JFS="WSMFS_VERIFY_JFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Write buffer size:".
     */
    public static final String WSMFS_WRITE_SIZE="WSMFS_WRITE_SIZE\u001ewsmfsBundle\u001e";

    /**
     * INFOLOG rows come in _OK/_NOK pairs. This text is "File system {0} expanded", and {0} stays
     * in the string as returned, because getMessage takes no arguments to put in its place.
     */
    public static final String INFOLOG_EXPAND_OK="INFOLOG_EXPAND_OK\u001ewsmfsBundle\u001e";
    /**
     * Failure twin: "Failed to expand file system {0}".
     */
    public static final String INFOLOG_EXPAND_NOK="INFOLOG_EXPAND_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File system {0} mounted".
     */
    public static final String INFOLOG_MOUNT_OK="INFOLOG_MOUNT_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to mount file system {0}".
     */
    public static final String INFOLOG_MOUNT_NOK="INFOLOG_MOUNT_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Journaled file system {0} created".
     */
    public static final String INFOLOG_NEWJFS_OK="INFOLOG_NEWJFS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create {0} journaled file system". The {0} sits mid-sentence, so word
     * order changes between the pair.
     */
    public static final String INFOLOG_NEWJFS_NOK="INFOLOG_NEWJFS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "File systems restored", which has no {0} placeholder.
     */
    public static final String INFOLOG_RESTORE_OK="INFOLOG_RESTORE_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to restore file systems", also without a placeholder.
     */
    public static final String INFOLOG_RESTORE_NOK="INFOLOG_RESTORE_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Changed properties of {0}".
     */
    public static final String INFOLOG_PROP_OK="INFOLOG_PROP_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to change properties of {0}".
     */
    public static final String INFOLOG_PROP_NOK="INFOLOG_PROP_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Deleted {0}".
     */
    public static final String INFOLOG_DEL_OK="INFOLOG_DEL_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to delete {0}".
     */
    public static final String INFOLOG_DEL_NOK="INFOLOG_DEL_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "{0} unmounted", where the placeholder opens the sentence.
     */
    public static final String INFOLOG_UNMOUNT_OK="INFOLOG_UNMOUNT_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to unmount {0}".
     */
    public static final String INFOLOG_UNMOUNT_NOK="INFOLOG_UNMOUNT_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "{0} verified".
     */
    public static final String INFOLOG_VERIFY_OK="INFOLOG_VERIFY_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to verify {0}".
     */
    public static final String INFOLOG_VERIFY_NOK="INFOLOG_VERIFY_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "{0} defragmented".
     */
    public static final String INFOLOG_DEFRAG_OK="INFOLOG_DEFRAG_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to defragment {0}".
     */
    public static final String INFOLOG_DEFRAG_NOK="INFOLOG_DEFRAG_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "{0} backed up".
     */
    public static final String INFOLOG_BACKUP_OK="INFOLOG_BACKUP_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to back up {0}".
     */
    public static final String INFOLOG_BACKUP_NOK="INFOLOG_BACKUP_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS mount {0} created".
     */
    public static final String INFOLOG_NEWNFS_OK="INFOLOG_NEWNFS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create {0} NFS mount".
     */
    public static final String INFOLOG_NEWNFS_NOK="INFOLOG_NEWNFS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS daemons started", with no placeholder.
     */
    public static final String INFOLOG_STARTNFS_OK="INFOLOG_STARTNFS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to start NFS daemons".
     */
    public static final String INFOLOG_STARTNFS_NOK="INFOLOG_STARTNFS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "NFS daemons stopped".
     */
    public static final String INFOLOG_STOPNFS_OK="INFOLOG_STOPNFS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to stop NFS daemons".
     */
    public static final String INFOLOG_STOPNFS_NOK="INFOLOG_STOPNFS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Number of NFS daemons changed".
     */
    public static final String INFOLOG_NFSDAEMONS_OK="INFOLOG_NFSDAEMONS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to change the number of NFS daemons".
     */
    public static final String INFOLOG_NFSDAEMONS_NOK="INFOLOG_NFSDAEMONS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Automounting started".
     */
    public static final String INFOLOG_STARTAUTO_OK="INFOLOG_STARTAUTO_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to start automounting".
     */
    public static final String INFOLOG_STARTAUTO_NOK="INFOLOG_STARTAUTO_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Automounting stopped".
     */
    public static final String INFOLOG_STOPAUTO_OK="INFOLOG_STOPAUTO_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to stop automounting".
     */
    public static final String INFOLOG_STOPAUTO_NOK="INFOLOG_STOPAUTO_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Key service daemon started".
     */
    public static final String INFOLOG_STARTKEY_OK="INFOLOG_STARTKEY_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to start key service daemon".
     */
    public static final String INFOLOG_STARTKEY_NOK="INFOLOG_STARTKEY_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "User keys created".
     */
    public static final String INFOLOG_USERKEY_OK="INFOLOG_USERKEY_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create user keys".
     */
    public static final String INFOLOG_USERKEY_NOK="INFOLOG_USERKEY_NOK\u001ewsmfsBundle\u001e";
    /**
     * The STOPKEY success text reads "Secure NFS unconfigured" rather than naming the key service.
     */
    public static final String INFOLOG_STOPKEY_OK="INFOLOG_STOPKEY_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to unconfigure secure NFS".
     */
    public static final String INFOLOG_STOPKEY_NOK="INFOLOG_STOPKEY_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Directory export {0} created".
     */
    public static final String INFOLOG_NEWDIR_OK="INFOLOG_NEWDIR_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to export directory {0}".
     */
    public static final String INFOLOG_NEWDIR_NOK="INFOLOG_NEWDIR_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Removed {0} from exports list".
     */
    public static final String INFOLOG_REMDIR_OK="INFOLOG_REMDIR_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to remove {0} from exports list".
     */
    public static final String INFOLOG_REMDIR_NOK="INFOLOG_REMDIR_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "CD-ROM file system {0} created".
     */
    public static final String INFOLOG_NEWCD_OK="INFOLOG_NEWCD_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create {0} CD-ROM file system".
     */
    public static final String INFOLOG_NEWCD_NOK="INFOLOG_NEWCD_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Cache file system {0} created".
     */
    public static final String INFOLOG_NEWCFS_OK="INFOLOG_NEWCFS_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create {0} cache file system".
     */
    public static final String INFOLOG_NEWCFS_NOK="INFOLOG_NEWCFS_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Integrity of cache checked", with no placeholder.
     */
    public static final String INFOLOG_CHECK_OK="INFOLOG_CHECK_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to check integrity of cache".
     */
    public static final String INFOLOG_CHECK_NOK="INFOLOG_CHECK_NOK\u001ewsmfsBundle\u001e";
    /**
     * The SNAP rows cover snapshot actions. This one is "Changed size of snapshot {0}".
     */
    public static final String INFOLOG_SNAPSZ_OK="INFOLOG_SNAPSZ_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to change size of snapshot {0}".
     */
    public static final String INFOLOG_SNAPSZ_NOK="INFOLOG_SNAPSZ_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Snapshot {0} mounted".
     */
    public static final String INFOLOG_SNAPMNT_OK="INFOLOG_SNAPMNT_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to mount snapshot {0}".
     */
    public static final String INFOLOG_SNAPMNT_NOK="INFOLOG_SNAPMNT_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Snapshot {0} unmounted".
     */
    public static final String INFOLOG_SNAPUMNT_OK="INFOLOG_SNAPUMNT_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to unmount snapshot {0}".
     */
    public static final String INFOLOG_SNAPUMNT_NOK="INFOLOG_SNAPUMNT_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Deleted snapshot {0}".
     */
    public static final String INFOLOG_SNAPDEL_OK="INFOLOG_SNAPDEL_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to delete snapshot {0}".
     */
    public static final String INFOLOG_SNAPDEL_NOK="INFOLOG_SNAPDEL_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Snapshot {0} backed up".
     */
    public static final String INFOLOG_SNAPBUP_OK="INFOLOG_SNAPBUP_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to back up snapshot {0}".
     */
    public static final String INFOLOG_SNAPBUP_NOK="INFOLOG_SNAPBUP_NOK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Snapshot on journaled file system {0} created". Here {0} names the file system, not
     * the snapshot.
     */
    public static final String INFOLOG_NEWSNAP_OK="INFOLOG_NEWSNAP_OK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Failed to create snapshot on {0} journaled file system".
     */
    public static final String INFOLOG_NEWSNAP_NOK="INFOLOG_NEWSNAP_NOK\u001ewsmfsBundle\u001e";

    /**
     * Mnemonic rows hold one letter each; this one is "N". Case is kept as stored, so a
     * translation may need a different letter that occurs in its own label.
     */
    public static final String WSMFS_MB_NEXT="WSMFS_MB_NEXT\u001ewsmfsBundle\u001e";
    /**
     * Maps to the letter "B".
     */
    public static final String WSMFS_MB_BACK="WSMFS_MB_BACK\u001ewsmfsBundle\u001e";
    /**
     * Maps to the letter "F".
     */
    public static final String WSMFS_MB_FINISH="WSMFS_MB_FINISH\u001ewsmfsBundle\u001e";

    /**
     * Maps to "I".
     */
    public static final String MNEM_JFSE_INCREASE="MNEM_JFSE_INCREASE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "J".
     */
    public static final String MNEM_FSM_JFS="MNEM_FSM_JFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "W".
     */
    public static final String MNEM_FSM_NETWORK="MNEM_FSM_NETWORK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "C".
     */
    public static final String MNEM_FSM_CDRFS="MNEM_FSM_CDRFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "N".
     */
    public static final String MNEM_JFSPROPGEN_NAME="MNEM_JFSPROPGEN_NAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "F".
     */
    public static final String MNEM_JFSPROPGEN_FILESYSTEM="MNEM_JFSPROPGEN_FILESYSTEM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "V".
     */
    public static final String MNEM_JFSPROPGEN_VOLUME="MNEM_JFSPROPGEN_VOLUME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "L".
     */
    public static final String MNEM_JFSPROPGEN_LOGICAL="MNEM_JFSPROPGEN_LOGICAL\u001ewsmfsBundle\u001e";
    /**
     * Maps to the lower-case letter "o". The stored case is returned unchanged.
     */
    public static final String MNEM_JFSPROPGEN_OPTIONS="MNEM_JFSPROPGEN_OPTIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to the lower-case letter "g".
     */
    public static final String MNEM_JFSPROPGEN_GROUP="MNEM_JFSPROPGEN_GROUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "P".
     */
    public static final String MNEM_JFSPROPGEN_PERMISSIONS="MNEM_JFSPROPGEN_PERMISSIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "S".
     */
    public static final String MNEM_JFSPROPGEN_SIZE="MNEM_JFSPROPGEN_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "S". It shares that letter with MNEM_JFSPROPGEN_SIZE, but the keys are separate
     * rows.
     */
    public static final String MNEM_JFSPROPSIZE_SIZE="MNEM_JFSPROPSIZE_SIZE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "F".
     */
    public static final String MNEM_JFSPROPSIZE_FRAG="MNEM_JFSPROPSIZE_FRAG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "B".
     */
    public static final String MNEM_JFSPROPSIZE_BLOCK="MNEM_JFSPROPSIZE_BLOCK\u001ewsmfsBundle\u001e";
    /**
     * Maps to "N".
     */
    public static final String MNEM_JFSPROPSIZE_NBPI="MNEM_JFSPROPSIZE_NBPI\u001ewsmfsBundle\u001e";
    /**
     * Maps to "A".
     */
    public static final String MNEM_JFSPROPSIZE_AG="MNEM_JFSPROPSIZE_AG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "R".
     */
    public static final String MNEM_JFSRESTORE_DEVICE="MNEM_JFSRESTORE_DEVICE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "T".
     */
    public static final String MNEM_JFSRESTORE_TARGET="MNEM_JFSRESTORE_TARGET\u001ewsmfsBundle\u001e";
    /**
     * Maps to "N".
     */
    public static final String MNEM_JFSRESTORE_NUMBER="MNEM_JFSRESTORE_NUMBER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "S".
     */
    public static final String MNEM_JFSVERIFY_SCRATCH="MNEM_JFSVERIFY_SCRATCH\u001ewsmfsBundle\u001e";
    /**
     * Maps to "P".
     */
    public static final String MNEM_JFSDEFRAG_PERFORM="MNEM_JFSDEFRAG_PERFORM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "Q".
     */
    public static final String MNEM_JFSDEFRAG_QUERY="MNEM_JFSDEFRAG_QUERY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "R".
     */
    public static final String MNEM_JFSDEFRAG_REPORT="MNEM_JFSDEFRAG_REPORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "F".
     */
    public static final String MNEM_JFSDEFRAG_FRAG="MNEM_JFSDEFRAG_FRAG\u001ewsmfsBundle\u001e";
    /**
     * Maps to "B".
     */
    public static final String MNEM_JFSBACKUP_BACKUP="MNEM_JFSBACKUP_BACKUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "I".
     */
    public static final String MNEM_JFSBACKUP_INC="MNEM_JFSBACKUP_INC\u001ewsmfsBundle\u001e";
    /**
     * Maps to "P".
     */
    public static final String MNEM_NFSPROPMP_PATHNAME="MNEM_NFSPROPMP_PATHNAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "R".
     */
    public static final String MNEM_NFSPROPMP_REMOTE="MNEM_NFSPROPMP_REMOTE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "C".
     */
    public static final String MNEM_NFSPROPMP_DIRECTORY="MNEM_NFSPROPMP_DIRECTORY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "G".
     */
    public static final String MNEM_NFSPROPMP_GROUP="MNEM_NFSPROPMP_GROUP\u001ewsmfsBundle\u001e";
    /**
     * Maps to "S".
     */
    public static final String MNEM_NFSPROPMP_PERMISSIONS="MNEM_NFSPROPMP_PERMISSIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "F".
     */
    public static final String MNEM_NFSPROPMP_ATTEMPT="MNEM_NFSPROPMP_ATTEMPT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "L".
     */
    public static final String MNEM_NFSPROPMP_FILE="MNEM_NFSPROPMP_FILE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "O".
     */
    public static final String MNEM_NFSPROPMP_NUMBER="MNEM_NFSPROPMP_NUMBER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "V".
     */
    public static final String MNEM_NFSPROPOPT_VERSION="MNEM_NFSPROPOPT_VERSION\u001ewsmfsBundle\u001e";
    /**
     * Maps to "E".
     */
    public static final String MNEM_NFSPROPOPT_EXCHANGE="MNEM_NFSPROPOPT_EXCHANGE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "T".
     */
    public static final String MNEM_NFSPROPOPT_TRANSPORT="MNEM_NFSPROPOPT_TRANSPORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "N".
     */
    public static final String MNEM_NFSPROPOPT_NUMBER="MNEM_NFSPROPOPT_NUMBER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "C".
     */
    public static final String MNEM_NFSPROPOPT_CLIENT="MNEM_NFSPROPOPT_CLIENT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "P".
     */
    public static final String MNEM_NFSPROPOPT_PORT="MNEM_NFSPROPOPT_PORT\u001ewsmfsBundle\u001e";
    /**
     * Maps to "N".
     */
    public static final String MNEM_NFSPROPTIME_NFS="MNEM_NFSPROPTIME_NFS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "M".
     */
    public static final String MNEM_NFSPROPTIME_MIN1="MNEM_NFSPROPTIME_MIN1\u001ewsmfsBundle\u001e";
    /**
     * Maps to "X".
     */
    public static final String MNEM_NFSPROPTIME_MAX1="MNEM_NFSPROPTIME_MAX1\u001ewsmfsBundle\u001e";
    /**
     * Maps to "I".
     */
    public static final String MNEM_NFSPROPTIME_MIN2="MNEM_NFSPROPTIME_MIN2\u001ewsmfsBundle\u001e";
    /**
     * Maps to "A".
     */
    public static final String MNEM_NFSPROPTIME_MAX2="MNEM_NFSPROPTIME_MAX2\u001ewsmfsBundle\u001e";
    /**
     * Maps to "S".
     */
    public static final String MNEM_NFSPROPTIME_SECONDS="MNEM_NFSPROPTIME_SECONDS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "R".
     */
    public static final String MNEM_NFSPROPSIZE_READ="MNEM_NFSPROPSIZE_READ\u001ewsmfsBundle\u001e";
    /**
     * Maps to "W".
     */
    public static final String MNEM_NFSPROPSIZE_WRITE="MNEM_NFSPROPSIZE_WRITE\u001ewsmfsBundle\u001e";
    /**
     * Maps to "P".
     */
    public static final String MNEM_NFSAUTOMOUNT_PARAM="MNEM_NFSAUTOMOUNT_PARAM\u001ewsmfsBundle\u001e";
    /**
     * Maps to "M".
     */
    public static final String MNEM_NFSDAEMONS_NFSD="MNEM_NFSDAEMONS_NFSD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "B".
     */
    public static final String MNEM_NFSDAEMONS_BIOD="MNEM_NFSDAEMONS_BIOD\u001ewsmfsBundle\u001e";
    /**
     * Maps to "U".
     */
    public static final String MNEM_NFSUSERKEY_USER="MNEM_NFSUSERKEY_USER\u001ewsmfsBundle\u001e";
    /**
     * Maps to "E".
     */
    public static final String MNEM_EXPDIRPROPED_DIRECTORY="MNEM_EXPDIRPROPED_DIRECTORY\u001ewsmfsBundle\u001e";
    /**
     * Maps to "M".
     */
    public static final String MNEM_EXPDIRPROPED_PERMISSIONS="MNEM_EXPDIRPROPED_PERMISSIONS\u001ewsmfsBundle\u001e";
    /**
     * Maps to "F".
     */
    public static final String MNEM_EXPDIRPROPED_NAME="MNEM_EXPDIRPROPED_NAME\u001ewsmfsBundle\u001e";
    /**
     * Maps to "A".
     */
    public static final String MNEM_EXPDIRPROPAL_ADD1="MNEM_EXPDIRPROPAL_ADD1\u001ewsmfsBundle\u001e";
    /**
     * Maps to "D".
     */
    public static final String MNEM_EXPDIRPROPAL_ADD2="MNEM_EXPDIRPROPAL_ADD2\u001ewsmfsBundle\u001e";
    /**
     * Maps to "E".
     */
    public static final String MNEM_EXPDIRPROPAL_DELETE1="MNEM_EXPDIRPROPAL_DELETE1\u001ewsmfsBundle\u001e";
    /**
     * Maps to "L". The _contents table also has mnemonic rows after this one, such as
     * MNEM_EXPDIRPROPAL_DELETE3 and the MNEM_CDPROP_ group, that have no constant here.
     */
    public static final String MNEM_EXPDIRPROPAL_DELETE2="MNEM_EXPDIRPROPAL_DELETE2\u001ewsmfsBundle\u001e";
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

	// Static accessors that each return the localized file-system message for one key.
	public static final String getWMSFS_DISABLED()
    {
		// Passes the same composite literal as the WMSFS_DISABLED constant, spelling included, so
		// the lookup reaches the "disabled" row. The literal is repeated rather than read from the
		// constant, so editing one does not change the other.
		return getMessage("WMSFS_DISABLED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Resolves the composite key for WSMFS_ACCT; its _contents text is "Disk accounting enabled".
	 */
	public static final String getWSMFS_ACCT()
    {
		return getMessage("WSMFS_ACCT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the text for WSMFS_AGSIZE, "Allocation group size:", through the shared helper.
	 */
	public static final String getWSMFS_AGSIZE()
    {
		return getMessage("WSMFS_AGSIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_ILOG, whose English text is "Inline journal log" without a colon.
	 */
	public static final String getWSMFS_ILOG()
    {
		return getMessage("WSMFS_ILOG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_LOGVOL, "Logical volume name".
	 */
	public static final String getWSMFS_LOGVOL()
    {
		return getMessage("WSMFS_LOGVOL\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_FSTYPE, "File system type".
	 */
	public static final String getWSMFS_FSTYPE()
    {
		return getMessage("WSMFS_FSTYPE\u001ewsmfsBundle\u001e");
    }


	/**
	 * Looks up WSMFS_ILOGSIZE, "Size of inline log".
	 */
	public static final String getWSMFS_ILOGSIZE()
    {
		return getMessage("WSMFS_ILOGSIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_NBPI, "Number of bytes per inode (NBPI):".
	 */
	public static final String getWSMFS_NBPI()
    {
		return getMessage("WSMFS_NBPI\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns " (Advanced Method)..." with its leading space intact.
	 */
	public static final String getWSMFS_ADVANCED()
    {
		return getMessage("WSMFS_ADVANCED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_BF, "Large File Enabled".
	 */
	public static final String getWSMFS_BF()
    {
		return getMessage("WSMFS_BF\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the unit suffix "(bytes)".
	 */
	public static final String getWSMFS_BYTE()
    {
		return getMessage("WSMFS_BYTE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the next-startup export choice.
	 */
	public static final String getWSMFS_EXP_START()
    {
		return getMessage("WSMFS_EXP_START\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_EXPAND. Its _SIZE alias is reached through getWSMFS_EXPAND_SIZE, not through
	 * this method.
	 */
	public static final String getWSMFS_EXPAND()
    {
		return getMessage("WSMFS_EXPAND\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the ellipsis form "Expand a File System...".
	 */
	public static final String getWSMFS_EXPAND_FS()
    {
		return getMessage("WSMFS_EXPAND_FS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up WSMFS_NEW, "New".
	 */
	public static final String getWSMFS_NEW()
    {
		return getMessage("WSMFS_NEW\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount Point".
	 */
	public static final String getWSMFS_MOUNT_POINT()
    {
		return getMessage("WSMFS_MOUNT_POINT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns " is not a valid format number.", starting with a space, for the caller to append
	 * after the bad value.
	 */
	public static final String getWSMFS_ERR_FORMAT()
    {
		return getMessage("WSMFS_ERR_FORMAT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Remove Export...".
	 */
	public static final String getWSMFS_REMOVE_EXPDIR()
    {
		return getMessage("WSMFS_REMOVE_EXPDIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the read-mostly host-list rule text.
	 */
	public static final String getWSMFS_RMLISTEMPTY()
    {
		return getMessage("WSMFS_RMLISTEMPTY\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the heading "Exported directories to be removed:".
	 */
	public static final String getWSMFS_REMOVE_DIR()
    {
		return getMessage("WSMFS_REMOVE_DIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the list heading "Delete these file systems:", not the one-word verb.
	 */
	public static final String getWSMFS_DELETE()
    {
		return getMessage("WSMFS_DELETE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount options".
	 */
	public static final String getWSMFS_MOUNT_OPTIONS()
    {
		return getMessage("WSMFS_MOUNT_OPTIONS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "enabled". The matching "disabled" accessor is getWMSFS_DISABLED, with the WMSFS
	 * spelling.
	 */
	public static final String getWSMFS_ENABLED()
    {
		return getMessage("WSMFS_ENABLED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Maximum file size:".
	 */
	public static final String getWSMFS_MAX_FILE_SIZE()
    {
		return getMessage("WSMFS_MAX_FILE_SIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Path name of mount point".
	 */
	public static final String getWSMFS_MP_PATHNAME()
    {
		return getMessage("WSMFS_MP_PATHNAME\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "(megabytes)".
	 */
	public static final String getWSMFS_MBYTE()
    {
		return getMessage("WSMFS_MBYTE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the exported-directory description line.
	 */
	public static final String getWSMFS_EXPDIR_DESCRIPTION()
    {
		return getMessage("WSMFS_EXPDIR_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Path name of alternate exports file".
	 */
	public static final String getWSMFS_EXPDIR_ALTERNATE()
    {
		return getMessage("WSMFS_EXPDIR_ALTERNATE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Exported Directories".
	 */
	public static final String getWSMFS_EXPDIR()
    {
		return getMessage("WSMFS_EXPDIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Increase the file system to:".
	 */
	public static final String getWSMFS_EXPAND_INCREASE()
    {
		return getMessage("WSMFS_EXPAND_INCREASE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the instruction to select the file system to expand.
	 */
	public static final String getWSMFS_EXPAND_SELECT()
    {
		return getMessage("WSMFS_EXPAND_SELECT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Export".
	 */
	public static final String getWSMFS_NEW_EXPDIR()
    {
		return getMessage("WSMFS_NEW_EXPDIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Export...".
	 */
	public static final String getWSMFS_NEW_EXPDIR_DOT()
    {
		return getMessage("WSMFS_NEW_EXPDIR_DOT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "File system name (full path name)".
	 */
	public static final String getWSMFS_FS_NAME()
    {
		return getMessage("WSMFS_FS_NAME\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Permissions".
	 */
	public static final String getWSMFS_PERMISSIONS()
    {
		return getMessage("WSMFS_PERMISSIONS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Path name of directory to export".
	 */
	public static final String getWSMFS_EXPDIR_PATHNAME()
    {
		return getMessage("WSMFS_EXPDIR_PATHNAME\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the prompt for a missing Remote Host or Remote Directory Path.
	 */
	public static final String getWSMFS_REQUIRED_MP_MISSING()
    {
		return getMessage("WSMFS_REQUIRED_MP_MISSING\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Directories".
	 */
	public static final String getWSMFS_EXPDIR_OBJECT()
    {
		return getMessage("WSMFS_EXPDIR_OBJECT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Exported Directory Properties".
	 */
	public static final String getWSMFS_EXPDIR_PROP()
    {
		return getMessage("WSMFS_EXPDIR_PROP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the cache file system description.
	 */
	public static final String getWSMFS_CACHE_DESCRIPTION()
    {
		return getMessage("WSMFS_CACHE_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the two-line missing-cache-name prompt, newline included.
	 */
	public static final String getWSMFS_CACHENAME_MISSING()
    {
		return getMessage("WSMFS_CACHENAME_MISSING\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "CD-ROM File System".
	 */
	public static final String getWSMFS_CDROM()
    {
		return getMessage("WSMFS_CDROM\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Read buffer size:".
	 */
	public static final String getWSMFS_READ_SIZE()
    {
		return getMessage("WSMFS_READ_SIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Cache File System Properties".
	 */
	public static final String getWSMFS_CACHE_PROP()
    {
		return getMessage("WSMFS_CACHE_PROP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "New Cache File System...".
	 */
	public static final String getWSMFS_NEW_CACHE_DOT()
    {
		return getMessage("WSMFS_NEW_CACHE_DOT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "New Cache File System".
	 */
	public static final String getWSMFS_NEW_CACHE()
    {
		return getMessage("WSMFS_NEW_CACHE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "New CD-ROM File System...".
	 */
	public static final String getWSMFS_NEW_CDRFS()
    {
		return getMessage("WSMFS_NEW_CDRFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Manage CD-ROM file systems".
	 */
	public static final String getWSMFS_CDRFS_DESCRIPTION()
    {
		return getMessage("WSMFS_CDRFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the cache delete confirmation title.
	 */
	public static final String getWSMFS_CACHE_DELETE()
    {
		return getMessage("WSMFS_CACHE_DELETE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Overview and Tasks".
	 */
	public static final String getWSMFS_OVERVIEW()
    {
		return getMessage("WSMFS_OVERVIEW\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the two-line automounter explanation.
	 */
	public static final String getWSMFS_AUTOMOUNT()
    {
		return getMessage("WSMFS_AUTOMOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Delete CD-ROM File Systems".
	 */
	public static final String getWSMFS_CDRFS_DELETE()
    {
		return getMessage("WSMFS_CDRFS_DELETE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the export-now, no-permanent-change choice.
	 */
	public static final String getWSMFS_EXP_NOW()
    {
		return getMessage("WSMFS_EXP_NOW\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns "Restore File Systems ..." with the space before the dots.
	 */
	public static final String getWSMFS_RESTORE()
    {
		return getMessage("WSMFS_RESTORE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns "Restore File Systems", the title form without dots.
	 */
	public static final String getWSMFS_RESTORE_TITLE()
    {
		return getMessage("WSMFS_RESTORE_TITLE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Restore device or file name:".
	 */
	public static final String getWSMFS_RESTORE_DEVICE()
    {
		return getMessage("WSMFS_RESTORE_DEVICE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount", the work-dialog row.
	 */
	public static final String getWSMFS_MOUNT_WORKDLG()
    {
		return getMessage("WSMFS_MOUNT_WORKDLG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount Journaled File System".
	 */
	public static final String getWSMFS_JFS_MOUNT()
    {
		return getMessage("WSMFS_JFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the "do not mount on next startup" /etc/filesystems choice.
	 */
	public static final String getWSMFS_CHNFSMNT_I()
    {
		return getMessage("WSMFS_CHNFSMNT_I\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Unmount CD-ROM File Systems".
	 */
	public static final String getWSMFS_CFS_UNMOUNT()
    {
		return getMessage("WSMFS_CFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }


	/**
	 * Looks up "Mount", the menu-item row.
	 */
	public static final String getWSMFS_MOUNT_MENUITEM()
    {
		return getMessage("WSMFS_MOUNT_MENUITEM\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the heading "Selected file systems to be mounted:", not the verb.
	 */
	public static final String getWSMFS_MOUNT()
    {
		return getMessage("WSMFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "NFS Mount".
	 */
	public static final String getWSMFS_NFS_MOUNT()
    {
		return getMessage("WSMFS_NFS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the instruction to select unmounted file systems.
	 */
	public static final String getWSMFS_MOUNT_FS()
    {
		return getMessage("WSMFS_MOUNT_FS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount an existing file system".
	 */
	public static final String getWSMFS_FS_MOUNT()
    {
		return getMessage("WSMFS_FS_MOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Remount the directory immediately".
	 */
	public static final String getWSMFS_CHNFSMNT_REMOUNT()
    {
		return getMessage("WSMFS_CHNFSMNT_REMOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the "mount on next startup" /etc/filesystems choice.
	 */
	public static final String getWSMFS_CHNFSMNT_B()
    {
		return getMessage("WSMFS_CHNFSMNT_B\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "NFS transport protocol".
	 */
	public static final String getWSMFS_NFS_PROTOCOL()
    {
		return getMessage("WSMFS_NFS_PROTOCOL\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "NFS version".
	 */
	public static final String getWSMFS_NFS_VERSION()
    {
		return getMessage("WSMFS_NFS_VERSION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Number of mount attempts".
	 */
	public static final String getWSMFS_NFS_RETRY()
    {
		return getMessage("WSMFS_NFS_RETRY\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the temporary-mount warning.
	 */
	public static final String getWSMFS_NFS_TEMPWARNING()
    {
		return getMessage("WSMFS_NFS_TEMPWARNING\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Internet port number for server".
	 */
	public static final String getWSMFS_NFS_PORT()
    {
		return getMessage("WSMFS_NFS_PORT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount file system soft or hard".
	 */
	public static final String getWSMFS_NFS_SOFTHARD()
    {
		return getMessage("WSMFS_NFS_SOFTHARD\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Path name of remote directory".
	 */
	public static final String getWSMFS_NFS_REMOTEPATH()
    {
		return getMessage("WSMFS_NFS_REMOTEPATH\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "NFS Mount...".
	 */
	public static final String getWSMFS_NFS_MOUNT_DOT()
    {
		return getMessage("WSMFS_NFS_MOUNT_DOT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Remote host where directory resides".
	 */
	public static final String getWSMFS_REMOTE_HOST()
    {
		return getMessage("WSMFS_REMOTE_HOST\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "File system size:".
	 */
	public static final String getWSMFS_FS_SIZE()
    {
		return getMessage("WSMFS_FS_SIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the NFS description line.
	 */
	public static final String getWSMFS_NFS_DESCRIPTION()
    {
		return getMessage("WSMFS_NFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Attempt mount in foreground or background".
	 */
	public static final String getWSMFS_NFS_FOREBACK()
    {
		return getMessage("WSMFS_NFS_FOREBACK\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Properties", the menu-item row.
	 */
	public static final String getWSMFS_PROPERTIES_MENUITEM()
    {
		return getMessage("WSMFS_PROPERTIES_MENUITEM\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount a File System".
	 */
	public static final String getWSMFS_FS_MOUNT_CAPS()
    {
		return getMessage("WSMFS_FS_MOUNT_CAPS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "View status and perform common file system tasks".
	 */
	public static final String getWSMFS_DESC_OVERVIEW()
    {
		return getMessage("WSMFS_DESC_OVERVIEW\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount an Existing File System...".
	 */
	public static final String getWSMFS_FS_MOUNT_DOT()
    {
		return getMessage("WSMFS_FS_MOUNT_DOT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "File systems to be unmounted:".
	 */
	public static final String getWSMFS_FS_TO_UNMOUNT()
    {
		return getMessage("WSMFS_FS_TO_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the export-now-and-at-every-startup choice.
	 */
	public static final String getWSMFS_EXP_BOTH()
    {
		return getMessage("WSMFS_EXP_BOTH\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount", the flyover row.
	 */
	public static final String getWSMFS_MOUNT_FLYOVER()
    {
		return getMessage("WSMFS_MOUNT_FLYOVER\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Delete", the flyover row.
	 */
	public static final String getWSMFS_DELETE_FLYOVER()
    {
		return getMessage("WSMFS_DELETE_FLYOVER\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Delete", the menu-item row.
	 */
	public static final String getWSMFS_DELETE_MENUITEM()
    {
		return getMessage("WSMFS_DELETE_MENUITEM\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Properties", the flyover row.
	 */
	public static final String getWSMFS_PROPERTIES_FLYOVER()
    {
		return getMessage("WSMFS_PROPERTIES_FLYOVER\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Check Cache Integrity".
	 */
	public static final String getWSMFS_CHECK_INTEG()
    {
		return getMessage("WSMFS_CHECK_INTEG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Check Cache Integrity" from its own work-dialog row.
	 */
	public static final String getWSMFS_CHECK_INTEG_WORKDLG()
    {
		return getMessage("WSMFS_CHECK_INTEG_WORKDLG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Defragment".
	 */
	public static final String getWSMFS_DEFRAG()
    {
		return getMessage("WSMFS_DEFRAG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the fragmentation-report choice.
	 */
	public static final String getWSMFS_DEFRAG_FRAG()
    {
		return getMessage("WSMFS_DEFRAG_FRAG\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Free - Blocks(MB)".
	 */
	public static final String getWSMFS_FREE()
    {
		return getMessage("WSMFS_FREE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Free (MB)".
	 */
	public static final String getWSMFS_FREE_MB()
    {
		return getMessage("WSMFS_FREE_MB\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Compressed File Enabled".
	 */
	public static final String getWSMFS_COMP()
    {
		return getMessage("WSMFS_COMP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Enhanced (jfs2)".
	 */
	public static final String getWSMFS_ENH()
    {
		return getMessage("WSMFS_ENH\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Enhanced Journaled File System (jfs2)".
	 */
	public static final String getWSMFS_ENHJFS()
    {
		return getMessage("WSMFS_ENHJFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Public filesystem".
	 */
	public static final String getWSMFS_PUBLIC_FS()
    {
		return getMessage("WSMFS_PUBLIC_FS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Fragment size:".
	 */
	public static final String getWSMFS_FRAGSIZE()
    {
		return getMessage("WSMFS_FRAGSIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Backup device or file name:".
	 */
	public static final String getWSMFS_BUDEV()
    {
		return getMessage("WSMFS_BUDEV\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the no-unmounted-file-systems message.
	 */
	public static final String getWSMFS_NO_UNMOUNTED()
    {
		return getMessage("WSMFS_NO_UNMOUNTED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Unmount Journaled File System".
	 */
	public static final String getWSMFS_JFS_UNMOUNT()
    {
		return getMessage("WSMFS_JFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Percent used:".
	 */
	public static final String getWSMFS_PC_USED()
    {
		return getMessage("WSMFS_PC_USED\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the overall file-system description.
	 */
	public static final String getWSMFS_FS_DESCRIPTION()
    {
		return getMessage("WSMFS_FS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount group name".
	 */
	public static final String getWSMFS_GROUP_NAME()
    {
		return getMessage("WSMFS_GROUP_NAME\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Mount group".
	 */
	public static final String getWSMFS_MOUNT_GROUP()
    {
		return getMessage("WSMFS_MOUNT_GROUP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Monitor".
	 */
	public static final String getWSMFS_MONITOR()
    {
		return getMessage("WSMFS_MONITOR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Cache File Systems".
	 */
	public static final String getWSMFS_CACHEFS()
    {
		return getMessage("WSMFS_CACHEFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the 512-byte block count label.
	 */
	public static final String getWSMFS_BLOCKS()
    {
		return getMessage("WSMFS_BLOCKS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Block size:".
	 */
	public static final String getWSMFS_BLOCK_SIZE()
    {
		return getMessage("WSMFS_BLOCK_SIZE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Back Up".
	 */
	public static final String getWSMFS_BACKUP()
    {
		return getMessage("WSMFS_BACKUP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the backup media data-loss warning.
	 */
	public static final String getWSMFS_JFSBU_WARNING()
    {
		return getMessage("WSMFS_JFSBU_WARNING\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the local file-system description.
	 */
	public static final String getWSMFS_JFS_DESCRIPTION()
    {
		return getMessage("WSMFS_JFS_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the client [biod] daemon count label.
	 */
	public static final String getWSMFS_BIOD()
    {
		return getMessage("WSMFS_BIOD\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up the server [nfsd] daemon count label.
	 */
	public static final String getWSMFS_NFSD()
    {
		return getMessage("WSMFS_NFSD\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Start NFS".
	 */
	public static final String getWSMFS_NFS_START()
    {
		return getMessage("WSMFS_NFS_START\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Stop NFS".
	 */
	public static final String getWSMFS_NFS_STOP()
    {
		return getMessage("WSMFS_NFS_STOP\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Number of client (biod) daemons allowed to run".
	 */
	public static final String getWSMFS_NFS_BIODS()
    {
		return getMessage("WSMFS_NFS_BIODS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Inline journal log:".
	 */
	public static final String getWSMFS_ILOG_LB()
    {
		return getMessage("WSMFS_ILOG_LB\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the next-startup daemon choice.
	 */
	public static final String getWSMFS_DAEMON_RESTART()
    {
		return getMessage("WSMFS_DAEMON_RESTART\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the two-line blank-block-count note.
	 */
	public static final String getWSMFS_JFSREST_NOTE()
    {
		return getMessage("WSMFS_JFSREST_NOTE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Change Number of NFS Daemons".
	 */
	public static final String getWSMFS_DAEMON()
    {
		return getMessage("WSMFS_DAEMON\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the multi-line daemon explanation, including its indented continuation lines.
	 */
	public static final String getWSMFS_DAEMON_WARNING()
    {
		return getMessage("WSMFS_DAEMON_WARNING\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the now-and-every-startup daemon choice.
	 */
	public static final String getWSMFS_DAEMON_BOTH()
    {
		return getMessage("WSMFS_DAEMON_BOTH\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the now-only daemon choice.
	 */
	public static final String getWSMFS_DAEMON_NOW()
    {
		return getMessage("WSMFS_DAEMON_NOW\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Change Number of NFS Daemons...".
	 */
	public static final String getWSMFS_DAEMON_DOT()
    {
		return getMessage("WSMFS_DAEMON_DOT\u001ewsmfsBundle\u001e");
    }


	/**
	 * Looks up "Delete Network File Systems".
	 */
	public static final String getWSMFS_NFS_DELETE()
    {
		return getMessage("WSMFS_NFS_DELETE\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "File Systems".
	 */
	public static final String getWSMFS_CLASS_FS()
    {
		return getMessage("WSMFS_CLASS_FS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "JFS".
	 */
	public static final String getWSMFS_CLASS_JFS()
    {
		return getMessage("WSMFS_CLASS_JFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "ExpDir".
	 */
	public static final String getWSMFS_CLASS_EXPDIR()
    {
		return getMessage("WSMFS_CLASS_EXPDIR\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "CacheFS".
	 */
	public static final String getWSMFS_CLASS_CACHEFS()
    {
		return getMessage("WSMFS_CLASS_CACHEFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "CDRFS".
	 */
	public static final String getWSMFS_CLASS_CDRFS()
    {
		return getMessage("WSMFS_CLASS_CDRFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "NFS".
	 */
	public static final String getWSMFS_CLASS_NFS()
    {
		return getMessage("WSMFS_CLASS_NFS\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Unmount Network File Systems".
	 */
	public static final String getWSMFS_NFS_UNMOUNT()
    {
		return getMessage("WSMFS_NFS_UNMOUNT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Returns the six-line overview paragraph with its fixed line breaks.
	 */
	public static final String getWSMFS_OV_DESCRIPTION()
    {
		return getMessage("WSMFS_OV_DESCRIPTION\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Filesystems".
	 */
	public static final String getWSMFS_OBJECT_MENU()
    {
		return getMessage("WSMFS_OBJECT_MENU\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "New Exported Directory".
	 */
	public static final String getWSMFS_NEW_EXPORT()
    {
		return getMessage("WSMFS_NEW_EXPORT\u001ewsmfsBundle\u001e");
    }

	/**
	 * Looks up "Name".
	 */
	public static final String getWSMFS_NAME()
    {
		return getMessage("WSMFS_NAME\u001ewsmfsBundle\u001e");
    }

    /**
 * <p>This class contains resources that wsm could create for the GUI.
 *
 */
    public static final  String getMNEM_JFSPROPGEN_SIZE()                 { return getMessage("");}
    public static final  String getMNEM_JFSPROPSIZE_SIZE()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_FRAG()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_BLOCK()               { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_NBPI()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_AG()                  { return getMessage("");         }
    public static final  String getMNEM_JFSRESTORE_DEVICE()               { return getMessage("");      }
    public static final  String getMNEM_JFSRESTORE_TARGET()               { return getMessage("");      }
    public static final  String getMNEM_JFSRESTORE_NUMBER()               { return getMessage("");      }
    public static final  String getMNEM_JFSVERIFY_SCRATCH()               { return getMessage("");      }
    public static final  String getMNEM_JFSDEFRAG_PERFORM()               { return getMessage("");      }
    public static final  String getMNEM_JFSDEFRAG_QUERY()                 { return getMessage("");        }
    public static final  String getMNEM_JFSDEFRAG_REPORT()                { return getMessage("");       }
    public static final  String getMNEM_JFSDEFRAG_FRAG()                  { return getMessage("");         }
    public static final  String getMNEM_JFSBACKUP_BACKUP()                { return getMessage("");       }
    public static final  String getMNEM_JFSBACKUP_INC()                   { return getMessage("");          }
    public static final  String getMNEM_NFSPROPMP_PATHNAME()              { return getMessage("");     }
    public static final  String getMNEM_NFSPROPMP_REMOTE()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPMP_DIRECTORY()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPMP_GROUP()                 { return getMessage("");        }
    public static final  String getMNEM_NFSPROPMP_PERMISSIONS()           { return getMessage("");  }
    public static final  String getMNEM_NFSPROPMP_ATTEMPT()               { return getMessage("");      }
    public static final  String getMNEM_NFSPROPMP_FILE()                  { return getMessage("");         }
    public static final  String getMNEM_NFSPROPMP_NUMBER()                { return getMessage("");        }
    public static final  String getMNEM_NFSPROPOPT_VERSION()              { return getMessage("");     }
    public static final  String getMNEM_NFSPROPOPT_EXCHANGE()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPOPT_TRANSPORT()            { return getMessage("");   }
    public static final  String getMNEM_NFSPROPOPT_NUMBER()               { return getMessage("");      }
    public static final  String getMNEM_NFSPROPOPT_CLIENT()                { return getMessage("");      }
    public static final  String getMNEM_NFSPROPOPT_PORT()                  { return getMessage("");      }
    public static final  String getMNEM_NFSPROPTIME_NFS()                 { return getMessage("");        }
    public static final  String getMNEM_NFSPROPTIME_MIN1()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MAX1()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MIN2()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MAX2()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_SECONDS()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPSIZE_READ()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPSIZE_WRITE()               { return getMessage("");      }
    public static final  String getMNEM_NFSAUTOMOUNT_PARAM()              { return getMessage("");     }
    public static final  String getMNEM_NFSDAEMONS_NFSD()                 { return getMessage("");        }
    public static final  String getMNEM_NFSDAEMONS_BIOD()                 { return getMessage("");        }
    public static final  String getMNEM_NFSUSERKEY_USER()                 { return getMessage("");        }
    public static final  String getMNEM_EXPDIRPROPED_DIRECTORY()          { return getMessage(""); }
    public static final  String getMNEM_EXPDIRPROPED_PERMISSIONS()        { return getMessage("");}
    public static final  String getMNEM_EXPDIRPROPED_NAME()               { return getMessage("");}
    public static final  String getMNEM_EXPDIRPROPAL_ADD1()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_ADD2()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE1()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE2()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE3()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_NETGROUP()           { return getMessage("");  }
    public static final  String getMNEM_EXPDIRPROPAL_TYPE()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_HOST()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_UID()                { return getMessage("");      }
    public static final  String getMNEM_EXPDIRREM_PATH()                  { return getMessage("");       }
    public static final  String getMNEM_CDPROP_POINT()                    { return getMessage("");           }
    public static final  String getMNEM_CDPROP_CD()                       { return getMessage("");              }
    public static final  String getMNEM_CDPROP_GROUP()                    { return getMessage("");           }
    public static final  String getMNEM_CACHEPROPCACHE_CACHE()            { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_MAX()              { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPCACHE_BLOCKS()           { return getMessage("");  }
    public static final  String getMNEM_CACHEPROPCACHE_FILES()            { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_THRESBLK()         { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_THRESHFILES()      { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPMP_REMOTE()              { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_PATHDIR()             { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPMP_PATHMP()              { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_CDROM()               { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_BACKFS()              { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPMP_OPTIONS()             { return getMessage("");    }
    public static final  String getMNEM_FS()                              { return getMessage("");}

    public static final  String getMNEM_DIR()                              { return getMessage("");}

    public static final  String getMNEM_NEW()                             { return getMessage("");}
    public static final  String getMNEM_EXP()                             { return getMessage("");}
    public static final  String getMNEM_OMNT()                            { return getMessage("");}
    public static final  String getMNEM_JFS()                             { return getMessage("");}
    public static final  String getMNEM_NFS()                             { return getMessage("");}
    public static final  String getMNEM_ED()                              { return getMessage("");}
    public static final  String getMNEM_REST()                            { return getMessage("");}
    public static final  String getMNEM_MONITOR()                         { return getMessage("");}
    public static final  String getMNEM_PROP()                            { return getMessage("");}
    public static final  String getMNEM_DEL()                             { return getMessage("");}
    public static final  String getMNEM_MNT()                             { return getMessage("");}
    public static final  String getMNEM_UMNT()                            { return getMessage("");}
    public static final  String getMNEM_VER()                             { return getMessage("");}
    public static final  String getMNEM_DEFR()                            { return getMessage("");}
    public static final  String getMNEM_BU()                              { return getMessage("");}
    public static final  String getMNEM_STARTN()                          { return getMessage("");}
    public static final  String getMNEM_STOPN()                           { return getMessage("");}
    public static final  String getMNEM_DAEM()                            { return getMessage("");}
    public static final  String getMNEM_STARTA()                          { return getMessage("");}
    public static final  String getMNEM_STOPA()                           { return getMessage("");}
    public static final  String getMNEM_CONF()                            { return getMessage("");}
    public static final  String getMNEM_STOPK()                           { return getMessage("");}
    public static final  String getMNEM_STARTK()                          { return getMessage("");}
    public static final  String getMNEM_UK()                              { return getMessage("");}
    public static final  String getMNEM_RM()                              { return getMessage("");}
    public static final  String getMNEM_CHK()                             { return getMessage("");}
    public static final  String getMNEM_WIZ()                             { return getMessage("");}
    public static final  String getMNEM_ADV()                             { return getMessage("");}
    public static final  String getNFSCONF_DISPLAYNAME()                  { return getMessage("");}
    public static final  String getNFSCONF_DESCRIPTION()                  { return getMessage("");}
    public static final  String getNFSCONF_PLUGIN()                       { return getMessage("");}
    public static final  String getNFSCONF_TIP_DOMAIN()                   { return getMessage("");}
    public static final  String getNFSCONF_TIP_RPCSEC()                   { return getMessage("");}
    public static final  String getNFSCONF_TIP_HOSTCRED()                 { return getMessage("");}
    public static final  String getNFSCONF_TIP_PRINCMAP()                 { return getMessage("");}
    public static final  String getNFSCONF_TIP_FIDMAP()                   { return getMessage("");}
    public static final  String getNFSCONF_STATUS_STARTED()               { return getMessage("");}
    public static final  String getNFSCONF_STATUS_NUMNFS()                { return getMessage("");}
    public static final  String getNFSCONF_STATUS_NUMEXP()                { return getMessage("");}
    public static final  String getNFSCONF_STATUS_DOMAIN()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_MOUNT()                   { return getMessage("");}
    public static final  String getNFSCONF_TASK_EXPORT()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_DOMAIN()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_RPCSECON()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_RPCSECOFF()               { return getMessage("");}
    public static final  String getNFSCONF_TASK_HOSTCRED()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_PRINCMAP()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_FIDMAP()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_START()                   { return getMessage("");}
    public static final  String getNFSCONF_START_TIP()                    { return getMessage("");}
    public static final  String getNFSCONF_TASK_STOP()                    { return getMessage("");}
    public static final  String getNFSCONF_STOP_TIP()                     { return getMessage("");}
    public static final  String getNFS_DEF()                              { return getMessage(""); }
    public static final  String getNFS_V2()                               { return getMessage(""); }
    public static final  String getNFS_V3()                               { return getMessage(""); }
    public static final  String getNFS_V4()                               { return getMessage(""); }
    public static final  String getNFS_SECURITY()                         { return getMessage(""); }
    public static final  String getNFS_SECURITY_TEXT()                    { return getMessage(""); }
    public static final  String getNFS_AUTH_UNIX()                        { return getMessage(""); }
    public static final  String getNFS_AUTH_DES()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5A()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5I()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5P()                         { return getMessage(""); }

  // Typed accessors that look up localized messages by key, plus the bundle's lookup helpers.

  public static final String     getIM_CONF_ADMIN_DN() { return getMessage("IM_CONF_ADMIN_DN\u001ewsmfsBundle\u001e"); }
  /**
   * No constant holds this key; the composite literal here is the only spelling of it. The text
   * says the administrator DN must begin with "cn=".
   */
  public static final String     getIM_CONF_ADMIN_DN_WNG() { return getMessage("IM_CONF_ADMIN_DN_WNG\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "EIM LDAP server port number:".
   */
  public static final String     getIM_CONF_PORT_NB() { return getMessage("IM_CONF_PORT_NB\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "View Contents of a Filesystem Backup".
   */
  public static final String     getVIEW_BACKUP() { return getMessage("VIEW_BACKUP\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "View Last Incremental Backup and Level".
   */
  public static final String     getVIEW_LAST() { return getMessage("VIEW_LAST\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Last incremental backup:".
   */
  public static final String     getVIEW_BACKUP_LABEL() { return getMessage("VIEW_BACKUP_LABEL\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Last incremental level:".
   */
  public static final String     getVIEW_BACKUP_LEVEL_LABEL() { return getMessage("VIEW_BACKUP_LEVEL_LABEL\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Rollback...".
   */
  public static final String     getROLLBACK_DOT() { return getMessage("ROLLBACK_DOT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Rollback file system to a snapshot".
   */
  public static final String     getROLLBACK_TITLE() { return getMessage("ROLLBACK_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the option to preserve logical volumes of removed snapshots.
   */
  public static final String     getROLLBACK_PRESERVE() { return getMessage("ROLLBACK_PRESERVE\u001ewsmfsBundle\u001e"); }
  /**
   * Returns the template "Rolled back filesystem {0} to snapshot {1}". The placeholders come back
   * unfilled, because nothing here supplies arguments.
   */
  public static final String     getROLLBACK_OK() { return getMessage("ROLLBACK_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Returns "Failed to rollback filesystem {0}". This pair uses _KO where the older log rows use
   * _NOK.
   */
  public static final String     getROLLBACK_KO() { return getMessage("ROLLBACK_KO\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Replicas".
   */
  public static final String     getNFS_REPLICAS_TAB() { return getMessage("NFS_REPLICAS_TAB\u001ewsmfsBundle\u001e"); }
  /**
   * Returns the two-line replica explanation.
   */
  public static final String     getNFS_REPLICAS_TEXT() { return getMessage("NFS_REPLICAS_TEXT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Hosts".
   */
  public static final String     getNFS_REPLICAS_HOSTS() { return getMessage("NFS_REPLICAS_HOSTS\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Location".
   */
  public static final String     getNFS_REPLICAS_LOCATION() { return getMessage("NFS_REPLICAS_LOCATION\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Add a Replica".
   */
  public static final String     getNFS_REPLICAS_ADD_TITLE() { return getMessage("NFS_REPLICAS_ADD_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Edit a Replica".
   */
  public static final String     getNFS_REPLICAS_EDIT_TITLE() { return getMessage("NFS_REPLICAS_EDIT_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Returns the two-line instruction for entering a replica location.
   */
  public static final String     getNFS_REPLICAS_ADD_TEXT() { return getMessage("NFS_REPLICAS_ADD_TEXT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Hosts:".
   */
  public static final String     getNFS_REPLICAS_HOST_DOT() { return getMessage("NFS_REPLICAS_HOST_DOT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Location:".
   */
  public static final String     getNFS_REPLICAS_LOC_DOT() { return getMessage("NFS_REPLICAS_LOC_DOT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "ReferralPoint", written as one word like the other CLASS_ labels.
   */
  public static final String     getWSMFS_CLASS_REFERRAL() { return getMessage("WSMFS_CLASS_REFERRAL\u001ewsmfsBundle\u001e"); }
  /**
   * Returns "Referral point {0} created".
   */
  public static final String     getINFOLOG_NEWREFERRAL_OK() { return getMessage("INFOLOG_NEWREFERRAL_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Returns "Failed to create referral point {0}".
   */
  public static final String     getINFOLOG_NEWREFERRAL_KO() { return getMessage("INFOLOG_NEWREFERRAL_KO\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Referral Point".
   */
  public static final String     getREFERRAL_REF_TAB() { return getMessage("REFERRAL_REF_TAB\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Locations".
   */
  public static final String     getREFERRAL_LOCATION_TAB() { return getMessage("REFERRAL_LOCATION_TAB\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Path name of referral point".
   */
  public static final String     getREFERRAL_NAME() { return getMessage("REFERRAL_NAME\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "New Referral Point".
   */
  public static final String     getREFERRAL_NEW_TITLE() { return getMessage("REFERRAL_NEW_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Referral Point Properties".
   */
  public static final String     getREFERRAL_PROP_TITLE() { return getMessage("REFERRAL_PROP_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "External name or alias for referral point".
   */
  public static final String     getREFERRAL_ALIAS() { return getMessage("REFERRAL_ALIAS\u001ewsmfsBundle\u001e"); }
  /**
   * Returns the two-line locations explanation.
   */
  public static final String     getREFERRAL_LOCATIONS() { return getMessage("REFERRAL_LOCATIONS\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Add a Referral Point".
   */
  public static final String     getREFERRAL_ADD_LOCATION() { return getMessage("REFERRAL_ADD_LOCATION\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Edit a Referral Point".
   */
  public static final String     getREFERRAL_EDIT_LOCATION() { return getMessage("REFERRAL_EDIT_LOCATION\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Delete Referral Point".
   */
  public static final String     getREFERRAL_DELETE_TITLE() { return getMessage("REFERRAL_DELETE_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Delete these referral points:".
   */
  public static final String     getREFERRAL_DELETE_HEADER() { return getMessage("REFERRAL_DELETE_HEADER\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Allow Replication".
   */
  public static final String     getALLOW_REPLICAS_TITLE() { return getMessage("ALLOW_REPLICAS_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Do not Allow Replication".
   */
  public static final String     getFORBID_REPLICAS_TITLE() { return getMessage("FORBID_REPLICAS_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Replication timing choice: now and at the next startup.
   */
  public static final String     getALLOW_BOTH() { return getMessage("ALLOW_BOTH\u001ewsmfsBundle\u001e"); }
  /**
   * Replication timing choice: now, with no permanent change.
   */
  public static final String     getALLOW_NOW() { return getMessage("ALLOW_NOW\u001ewsmfsBundle\u001e"); }
  /**
   * Replication timing choice: next startup only.
   */
  public static final String     getALLOW_RESTART() { return getMessage("ALLOW_RESTART\u001ewsmfsBundle\u001e"); }
  /**
   * Disallow choice: now and at the next startup.
   */
  public static final String     getFORBID_BOTH() { return getMessage("FORBID_BOTH\u001ewsmfsBundle\u001e"); }
  /**
   * Disallow choice: now, with no permanent change.
   */
  public static final String     getFORBID_NOW() { return getMessage("FORBID_NOW\u001ewsmfsBundle\u001e"); }
  /**
   * Disallow choice: next startup only.
   */
  public static final String     getFORBID_RESTART() { return getMessage("FORBID_RESTART\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Allowed replication on server".
   */
  public static final String     getINFOLOG_REPLICAS_ON_OK() { return getMessage("INFOLOG_REPLICAS_ON_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Failed to allow replication on server".
   */
  public static final String     getINFOLOG_REPLICAS_ON_KO() { return getMessage("INFOLOG_REPLICAS_ON_KO\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the success text for forbidding replication.
   */
  public static final String     getINFOLOG_REPLICAS_OFF_OK() { return getMessage("INFOLOG_REPLICAS_OFF_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Failed to forbid replication on server".
   */
  public static final String     getINFOLOG_REPLICAS_OFF_KO() { return getMessage("INFOLOG_REPLICAS_OFF_KO\u001ewsmfsBundle\u001e"); }
  /**
   * Returns the two-line prompt offering to unexport all directories before changing replication
   * state.
   */
  public static final String     getCONFIRM_REPLICA() { return getMessage("CONFIRM_REPLICA\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the allow-replication confirmation title.
   */
  public static final String     getCONFIRM_ALLOW_TITLE() { return getMessage("CONFIRM_ALLOW_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the forbid-replication confirmation title.
   */
  public static final String     getCONFIRM_FORBID_TITLE() { return getMessage("CONFIRM_FORBID_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Options timing choice: now and at the next startup.
   */
  public static final String     getOPTIONS_BOTH() { return getMessage("OPTIONS_BOTH\u001ewsmfsBundle\u001e"); }
  /**
   * Options timing choice: now only.
   */
  public static final String     getOPTIONS_NOW() { return getMessage("OPTIONS_NOW\u001ewsmfsBundle\u001e"); }
  /**
   * Options timing choice: next startup only.
   */
  public static final String     getOPTIONS_NEXT() { return getMessage("OPTIONS_NEXT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Set Replicas for nfsroot Node".
   */
  public static final String     getNFSROOT_REPLICAS_TITLE() { return getMessage("NFSROOT_REPLICAS_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Specify replicas for the nfsroot node:".
   */
  public static final String     getNFSROOT_REPLICAS_TEXT() { return getMessage("NFSROOT_REPLICAS_TEXT\u001ewsmfsBundle\u001e"); }
  /**
   * nfsroot replica timing choice: now and at the next startup.
   */
  public static final String     getNFSROOT_REPLICAS_BOTH() { return getMessage("NFSROOT_REPLICAS_BOTH\u001ewsmfsBundle\u001e"); }
  /**
   * nfsroot replica timing choice: now only.
   */
  public static final String     getNFSROOT_REPLICAS_NOW() { return getMessage("NFSROOT_REPLICAS_NOW\u001ewsmfsBundle\u001e"); }
  /**
   * nfsroot replica timing choice: next startup only.
   */
  public static final String     getNFSROOT_REPLICAS_NEXT() { return getMessage("NFSROOT_REPLICAS_NEXT\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Add Host for nfsroot Replica".
   */
  public static final String     getNFSROOT_ADD_HOST_TITLE() { return getMessage("NFSROOT_ADD_HOST_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Edit Host for nfsroot Replica".
   */
  public static final String     getNFSROOT_EDIT_HOST_TITLE() { return getMessage("NFSROOT_EDIT_HOST_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Set replicas for the nfsroot node".
   */
  public static final String     getNFSROOT_REPLICAS_OK() { return getMessage("NFSROOT_REPLICAS_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Failed to set replicas for the nfsroot node".
   */
  public static final String     getNFSROOT_REPLICAS_KO() { return getMessage("NFSROOT_REPLICAS_KO\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Preferred server:".
   */
  public static final String     getNFS_PREFERRED_SERVER() { return getMessage("NFS_PREFERRED_SERVER\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the grant-delegations option for an exported directory.
   */
  public static final String     getEXP_DELEGATIONS() { return getMessage("EXP_DELEGATIONS\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Return NFSv4 Delegations".
   */
  public static final String     getNFS_DELEGATION_TITLE() { return getMessage("NFS_DELEGATION_TITLE\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Return all delegations held on all servers".
   */
  public static final String     getDELEG_RETURN_ALL() { return getMessage("DELEG_RETURN_ALL\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up the instruction to specify the file whose delegation is returned.
   */
  public static final String     getDELEG_RETURN_SPECIFY() { return getMessage("DELEG_RETURN_SPECIFY\u001ewsmfsBundle\u001e"); }
  /**
   * Looks up "Pathname of specified file:".
   */
  public static final String     getDELEG_RETURN_PATHNAME() { return getMessage("DELEG_RETURN_PATHNAME\u001ewsmfsBundle\u001e"); }
  /**
   * Returns "Returned delegation on {0}" with the placeholder unfilled.
   */
  public static final String     getDELEG_RETURN_OK() { return getMessage("DELEG_RETURN_OK\u001ewsmfsBundle\u001e"); }
  /**
   * Returns "Failed to return delegation on {0}".
   */
  public static final String     getDELEG_RETURN_KO() { return getMessage("DELEG_RETURN_KO\u001ewsmfsBundle\u001e"); }
  /**
   * The _SIZE rows store a colon followed by a bundle-qualified key instead of display text. This
   * one holds ":wsmfsBundle.WSMFS_CDRFS_DELETE", and the whole composite key goes to the helper
   * unchanged.
   */
  public static final String     getWSMFS_CDRFS_DELETE_SIZE() { return getMessage("WSMFS_CDRFS_DELETE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_DAEMON".
   */
  public static final String     getWSMFS_DAEMON_SIZE() { return getMessage("WSMFS_DAEMON_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_EXPAND".
   */
  public static final String     getWSMFS_EXPAND_SIZE() { return getMessage("WSMFS_EXPAND_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_FS_MOUNT_CAPS".
   */
  public static final String     getWSMFS_FS_MOUNT_CAPS_SIZE() { return getMessage("WSMFS_FS_MOUNT_CAPS_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_JFS_MOUNT".
   */
  public static final String     getWSMFS_JFS_MOUNT_SIZE() { return getMessage("WSMFS_JFS_MOUNT_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_JFS_UNMOUNT".
   */
  public static final String     getWSMFS_JFS_UNMOUNT_SIZE() { return getMessage("WSMFS_JFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_NFS_DELETE".
   */
  public static final String     getWSMFS_NFS_DELETE_SIZE() { return getMessage("WSMFS_NFS_DELETE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_NFS_START".
   */
  public static final String     getWSMFS_NFS_START_SIZE() { return getMessage("WSMFS_NFS_START_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_NFS_STOP".
   */
  public static final String     getWSMFS_NFS_STOP_SIZE() { return getMessage("WSMFS_NFS_STOP_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_NFS_UNMOUNT".
   */
  public static final String     getWSMFS_NFS_UNMOUNT_SIZE() { return getMessage("WSMFS_NFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_RESTORE_TITLE".
   */
  public static final String     getWSMFS_RESTORE_TITLE_SIZE() { return getMessage("WSMFS_RESTORE_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_START_AUTO".
   */
  public static final String     getWSMFS_START_AUTO_SIZE() { return getMessage("WSMFS_START_AUTO_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_START_KEY".
   */
  public static final String     getWSMFS_START_KEY_SIZE() { return getMessage("WSMFS_START_KEY_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_UNSECURE_NFS".
   */
  public static final String     getWSMFS_UNSECURE_NFS_SIZE() { return getMessage("WSMFS_UNSECURE_NFS_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_USER_KEYS".
   */
  public static final String     getWSMFS_USER_KEYS_SIZE() { return getMessage("WSMFS_USER_KEYS_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_VERIFY_JFS".
   */
  public static final String     getWSMFS_VERIFY_JFS_SIZE() { return getMessage("WSMFS_VERIFY_JFS_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.PropNotebookMODIFY". That target key is mixed-case, unlike
   * the upper-case IDs above.
   */
  public static final String     getPropNotebookMODIFY_SIZE() { return getMessage("PropNotebookMODIFY_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.PropNotebookCREATE".
   */
  public static final String     getPropNotebookCREATE_SIZE() { return getMessage("PropNotebookCREATE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.PropNotebookVIEW".
   */
  public static final String     getPropNotebookVIEW_SIZE() { return getMessage("PropNotebookVIEW_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.PropNotebookCLONE".
   */
  public static final String     getPropNotebookCLONE_SIZE() { return getMessage("PropNotebookCLONE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.ADD_NFS4_ACL_DIALOG_TITLE". That row's English text "Add
   * NFS4 Access Control Entry: " ends in a colon and a space.
   */
  public static final String     getADD_NFS4_ACL_DIALOG_TITLE_SIZE() { return getMessage("ADD_NFS4_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.ADD_EXT_ACL_DIALOG_TITLE".
   */
  public static final String     getADD_EXT_ACL_DIALOG_TITLE_SIZE() { return getMessage("ADD_EXT_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.AIX_ACL_DIALOG_TITLE".
   */
  public static final String     getAIX_ACL_DIALOG_TITLE_SIZE() { return getMessage("AIX_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.COPY_ACL_DIALOG_TITLE".
   */
  public static final String     getCOPY_ACL_DIALOG_TITLE_SIZE() { return getMessage("COPY_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.ACL_DIALOG_TITLE".
   */
  public static final String     getACL_DIALOG_TITLE_SIZE() { return getMessage("ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS4_ACL_DIALOG_TITLE".
   */
  public static final String     getNFS4_ACL_DIALOG_TITLE_SIZE() { return getMessage("NFS4_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_CFS_UNMOUNT".
   */
  public static final String     getWSMFS_CFS_UNMOUNT_SIZE() { return getMessage("WSMFS_CFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_CACHE_DELETE".
   */
  public static final String     getWSMFS_CACHE_DELETE_SIZE() { return getMessage("WSMFS_CACHE_DELETE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.EXP_ACCESS_LIST".
   */
  public static final String     getEXP_ACCESS_LIST_SIZE() { return getMessage("EXP_ACCESS_LIST_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * This row's value uses the prefix "wsmfs." rather than "wsmfsBundle.", giving
   * ":wsmfs.WSMFS_MENU_SNAPSHOT". The prefix is kept exactly as stored.
   */
  public static final String     getWSMFS_MENU_SNAPSHOT_SIZE() { return getMessage("WSMFS_MENU_SNAPSHOT_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfs.WSMFS_BUSNAP_TITLE", with the "wsmfs." prefix.
   */
  public static final String     getWSMFS_BUSNAP_TITLE_SIZE() { return getMessage("WSMFS_BUSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfs.WSMFS_CHSNAP_TITLE".
   */
  public static final String     getWSMFS_CHSNAP_TITLE_SIZE() { return getMessage("WSMFS_CHSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfs.WSMFS_CRSNAP_TITLE".
   */
  public static final String     getWSMFS_CRSNAP_TITLE_SIZE() { return getMessage("WSMFS_CRSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfs.WSMFS_DELSNAP_TITLE".
   */
  public static final String     getWSMFS_DELSNAP_TITLE_SIZE() { return getMessage("WSMFS_DELSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfs.WSMFS_MNTSNAP_TITLE".
   */
  public static final String     getWSMFS_MNTSNAP_TITLE_SIZE() { return getMessage("WSMFS_MNTSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_PWD_TITLE", whose text is "Password".
   */
  public static final String     getIM_PWD_TITLE_SIZE() { return getMessage("IM_PWD_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_FOREIGN_ADD_TITLE".
   */
  public static final String     getIM_FOREIGN_ADD_TITLE_SIZE() { return getMessage("IM_FOREIGN_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_CONF_TITLE".
   */
  public static final String     getIM_CONF_TITLE_SIZE() { return getMessage("IM_CONF_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_FOREIGN_TITLE".
   */
  public static final String     getIM_FOREIGN_TITLE_SIZE() { return getMessage("IM_FOREIGN_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_REALM_ADD_TITLE".
   */
  public static final String     getIM_REALM_ADD_TITLE_SIZE() { return getMessage("IM_REALM_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_REALM_TITLE".
   */
  public static final String     getIM_REALM_TITLE_SIZE() { return getMessage("IM_REALM_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.IM_SEARCH_TITLE".
   */
  public static final String     getIM_SEARCH_TITLE_SIZE() { return getMessage("IM_SEARCH_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_PRINC_EDIT_TITLE".
   */
  public static final String     getNFS_PRINC_EDIT_TITLE_SIZE() { return getMessage("NFS_PRINC_EDIT_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_MAXTHREADS_TITLE".
   */
  public static final String     getNFS_MAXTHREADS_TITLE_SIZE() { return getMessage("NFS_MAXTHREADS_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_SECURITY_TITLE".
   */
  public static final String     getNFS_SECURITY_TITLE_SIZE() { return getMessage("NFS_SECURITY_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_CRED_TITLE".
   */
  public static final String     getNFS_CRED_TITLE_SIZE() { return getMessage("NFS_CRED_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_INSTALL_TITLE".
   */
  public static final String     getNFS_INSTALL_TITLE_SIZE() { return getMessage("NFS_INSTALL_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_DOMAIN_TITLE".
   */
  public static final String     getNFS_DOMAIN_TITLE_SIZE() { return getMessage("NFS_DOMAIN_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_PORT_RANGE_TITLE".
   */
  public static final String     getNFS_PORT_RANGE_TITLE_SIZE() { return getMessage("NFS_PORT_RANGE_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_REALM_MAPPING_TITLE".
   */
  public static final String     getNFS_REALM_MAPPING_TITLE_SIZE() { return getMessage("NFS_REALM_MAPPING_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_REVOKE_TITLE".
   */
  public static final String     getNFS_REVOKE_TITLE_SIZE() { return getMessage("NFS_REVOKE_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.WSMFS_SMB_NEW".
   */
  public static final String     getWSMFS_SMB_NEW_SIZE() { return getMessage("WSMFS_SMB_NEW_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_SERVER_OPTIONS_TITLE".
   */
  public static final String     getNFS_SERVER_OPTIONS_TITLE_SIZE() { return getMessage("NFS_SERVER_OPTIONS_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_REALM_MAPPING_ADD_TITLE".
   */
  public static final String     getNFS_REALM_MAPPING_ADD_TITLE_SIZE() { return getMessage("NFS_REALM_MAPPING_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  /**
   * The stored value is ":wsmfsBundle.NFS_REALM_MAPPING_EDIT_TITLE".
   */
  public static final String     getNFS_REALM_MAPPING_EDIT_TITLE_SIZE() { return getMessage("NFS_REALM_MAPPING_EDIT_TITLE_SIZE\u001ewsmfsBundle\u001e"); }
  
  static private ResourceBundle _myResourceBundle = null;

  /**
   * Returns a literal equal to myName and to this class's fully qualified name. It does not read
   * the Class object, so moving or renaming the class means editing both strings and the
   * bundle-name segment inside every key.
   */
  public static String getName()                  {	return "com.ibm.websm.bundles.wsmfsBundle" ; }
  /**
   * ListResourceBundle calls this to build its key lookup, and the same static array is returned
   * on every call. Every row's key must be a non-null String and every value non-null, or the
   * standard loading throws. Through the standard ResourceBundle API, getString takes the bare ID,
   * for example "WSMFS_ACCT", not the composite form.
   */
  public Object[][] getContents()                 { return _contents ; }
  /**
   * Static, so it needs no bundle instance. It passes lookFor to myBundleFuncs unchanged. Inside
   * this class it receives composite keys, so any split of ID from bundle name happens in that
   * helper.
   */
  public static String getMessage(String lookFor) { return myBundleFuncs.getMessage(lookFor) ; }
  /**
   * The second argument, dbg_dftl, is handed to myBundleFuncs unchanged along with the key; this
   * class applies no fallback of its own.
   */
  public static String getMessage(String lookFor, String dbg_dftl) { return myBundleFuncs.getMessage(lookFor, dbg_dftl) ; }
  /**
   * Command-line entry point that passes args straight to the shared helper. What it runs is
   * decided entirely in myBundleFuncs.
   */
  public static void main(String[] args)          { myBundleFuncs.main(args) ; }
}
