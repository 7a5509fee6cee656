/*
 * Supplies the English display text for the file system management screens as a
 * ListResourceBundle: a table of key and text pairs, plus static getters that look messages up
 * through a shared BundleFuncs helper. Each getter passes one of the String constants declared at
 * the top to getMessage, which forwards to the BundleFuncs instance built from this class's
 * qualified name. The table reaches Java's resource loading through getContents. Constants,
 * getters and table rows are kept as three parallel lists in the same order, so adding a message
 * means adding a constant, a getter and a row. Table rows name their key either through one of the
 * constants or as a quoted literal spelled like a constant's name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle definition for fss
 */ 
public class wsmfs extends ListResourceBundle { 

    /**
     * Fully qualified name of this class, in the dotted form that ResourceBundle.getBundle takes
     * as a base name. It is handed to BundleFuncs below and returned by getName, so it must be
     * kept in step if the class is renamed or moved to another package.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmfs"; 
    
    /**
     * One helper per class, created during class initialization from myName. Both getMessage
     * overloads and main delegate to it, so it is the single path through which every static
     * getter resolves its text. Because myName is a compile-time constant, its value is already in
     * place when this initializer runs.
     */
    public static final BundleFuncs 
        myBundleFuncs = new BundleFuncs(myName); 
    
    /* ------------------------------------------------------
     * ------------------------------------------------------
     * Shared Constant Definitions
     * ------------------------------------------------------
     * ------------------------------------------------------
     */ 
    
    
    public static final String WSMFS_DEL_FS_CONFIRM             = ""; 
    /**
     * Keys for the common file system actions and dialog titles. Every key constant here is a
     * compile-time String constant, so the compiler copies its value into each class that reads
     * it; a changed value reaches callers only after they are recompiled as well.
     */
    public static final String WSMFS_VERIFY_FS                  = ""; 
    public static final String WSMFS_DEFRAGMENT_FS              = ""; 
    public static final String WSMFS_CONFIRM_FS_MOUNT           = ""; 
    public static final String WSMFS_RESTORE_FS                 = ""; 
    public static final String WSMFS_BACKUP_FS                  = ""; 
    public static final String WSMFS_DELETE_NFS                 = ""; 
    public static final String WSMFS_NEW_NFS                    = ""; 
    public static final String WSMFS_NEW_CDFS                   = ""; 
    public static final String WSMFS_CD_FS_PROP                 = ""; 
    public static final String WSMFS_JFS_PROP                   = ""; 
    public static final String WSMFS_SIZE                       = ""; 
    public static final String WSMFS_TYPE                       = ""; 
    public static final String WSMFS_GENERAL                    = ""; 
    public static final String WSMFS_NEW_JFS                    = ""; 
    public static final String WSMFS_MOUNT                      = ""; 
    public static final String WSMFS_OPEN_FS_GUIDE              = ""; 
    public static final String WSMFS_DELETE                     = ""; 
    public static final String WSMFS_RESTORE_DOT                = ""; 
    public static final String WSMFS_BACKUP                     = ""; 
    public static final String WSMFS_DEFRAGMENT                 = ""; 
    public static final String WSMFS_VERIFY_DOT                 = ""; 
    public static final String WSMFS_UNMOUNT_DOT                = ""; 
    public static final String WSMFS_MOUNT_DOT                  = ""; 
    public static final String WSMFS_OPEN                       = ""; 
    public static final String WSMFS_PROPERTIES                 = ""; 
    public static final String WSMFS_BECOME_ADMIN               = ""; 
    public static final String WSMFS_FIND                       = ""; 
    public static final String WSMFS_CREATE_NFS                 = ""; 
    public static final String WSMFS_CREATE_CD                  = ""; 
    public static final String WSMFS_CREATE_JFS                 = ""; 
    
    /**
     * Keys for the task guide menu entry, the generic new file system title and the dash entry.
     */
    public static final String WSMFS_TASKGUIDE                  = ""; 
    public static final String WSMFS_NEW_FS                     = ""; 
    public static final String WSMFS_DASH                       = ""; 

    /**
     * Keys for the file system type names in singular and plural forms, the add action, and the
     * title of the manager itself.
     */
    public static final String WSMFS_NFS                        = ""; 
    public static final String WSMFS_JFS                        = ""; 
    public static final String WSMFS_CDROM_FS                   = ""; 
    public static final String WSMFS_NFSS                       = ""; 
    public static final String WSMFS_JFSS                       = ""; 
    public static final String WSMFS_ADD_FS                     = ""; 
    public static final String WSMFS_FS_SINGULAR                = ""; 
    public static final String WSMFS_FS                         = ""; 
    public static final String WSMFS_FSS                        = ""; 
    public static final String WSMFS_FS_MANAGER                 = ""; 

    /**
     * Keys for the field headings shown beside a file system's details (group, mount point, name,
     * size, percent used, permissions), followed by the JFS, NFS and cached file system action
     * titles.
     */
    public static final String WSMFS_HEADING_GROUP              = ""; 
    public static final String WSMFS_HEADING_MNTPNT             = ""; 
    public static final String WSMFS_HEADING_NAME               = ""; 
    public static final String WSMFS_HEADING_SIZE               = ""; 
    public static final String WSMFS_HEADING_USED               = ""; 
    public static final String WSMFS_HEADING_PERM               = ""; 
    public static final String WSMFS_JFS_MOUNT                  = ""; 
    public static final String WSMFS_DELETE_JFS                 = ""; 
    public static final String WSMFS_PROP_NFS                   = ""; 
    public static final String WSMFS_JFS_UNMOUNT                = ""; 
    public static final String WSMFS_CACHED_FS                  = ""; 
    public static final String WSMFS_CREATE_CFS                 = ""; 
    public static final String WSMFS_CHECK_INTEG                = ""; 
    public static final String WSMFS_NEW_CFS                    = ""; 
    
    /**
     * Keys for the cached file system properties page and its cache and mount point labels.
     */
    public static final String WSMFS_CFS_PROP                   = ""; 
    public static final String WSMFS_CACHE                      = ""; 
    public static final String WSMFS_MOUNTPOINT                 = ""; 

    /**
     * Keys for the delete and unmount confirmations, then the snapshot menu entry and the snapshot
     * list window with its field labels and Create and Change Size buttons.
     */
    public static final String WSMFS_DEL_CFS_CONFIRM            = ""; 
    public static final String WSMFS_UNMOUNT_CONFIRM            = ""; 
    public static final String WSMFS_MENU_SNAPSHOT              = ""; 
    public static final String WSMFS_SNAP_TITLE                 = ""; 
    public static final String WSMFS_SNAP_TEXT                  = ""; 
    public static final String WSMFS_SNAP_FS                    = ""; 
    public static final String WSMFS_SNAP_LIST                  = ""; 
    public static final String WSMFS_SNAP_LV                    = ""; 
    public static final String WSMFS_SNAP_TS                    = ""; 
    public static final String WSMFS_SNAP_MP                    = ""; 
    public static final String WSMFS_SNAP_CREATE                = ""; 
    public static final String WSMFS_SNAP_CHSIZE                = ""; 
    /**
     * Keys for the create snapshot dialog; the backup, removal and device choices that follow
     * belong to the same dialog.
     */
    public static final String WSMFS_CRSNAP_TITLE               = ""; 
    public static final String WSMFS_CRSNAP_SIZE                = ""; 
    public static final String WSMFS_CRSNAP_BUOPT               = ""; 
    
    public static final String WSMFS_CRSNAP_RMLV                = ""; 
    
    public static final String WSMFS_CRSNAP_RMOPT               = ""; 
    public static final String WSMFS_CRSNAP_RMSNAP              = ""; 
    public static final String WSMFS_CRSNAP_RMALL               = ""; 
    
    public static final String WSMFS_CRSNAP_BUDEV               = ""; 
    public static final String WSMFS_CRSNAP_NOBU                = ""; 
    public static final String WSMFS_CRSNAP_PACK                = ""; 
    public static final String WSMFS_CRSNAP_VERBOSE             = ""; 
    public static final String WSMFS_CRSNAP_NOTE                = ""; 
    /**
     * Key whose table text asks for mount point information when the mount option is checked; the
     * name is used exactly as spelled in the getter and the table row.
     */
    public static final String WSMFS_CRNSAP_REQ                 = ""; 
    /**
     * Keys for the backup, change size and delete snapshot dialogs.
     */
    public static final String WSMFS_BUSNAP_TITLE               = ""; 
    public static final String WSMFS_CHSNAP_TITLE               = ""; 
    public static final String WSMFS_CHSNAP_CURRENT             = ""; 
    public static final String WSMFS_CHSNAP_INCREASE            = ""; 
    public static final String WSMFS_CHSNAP_NOTE                = ""; 
    public static final String WSMFS_DELSNAP_TITLE              = ""; 
    public static final String WSMFS_DELSNAP_TEXT               = ""; 
    
    public static final String WSMFS_DELSNAP_FULL               = ""; 
    
    /**
     * Keys for the warnings shown when snapshots exist before a defragment or verify. The verify
     * row contains newline characters, so how it breaks depends on the component that displays it.
     */
    public static final String WSMFS_DEFRAG_NOTE                = ""; 
    public static final String WSMFS_VERIFY_NOTE                = ""; 
    /**
     * Keys for the mount and unmount snapshot titles and the option to mount a snapshot right
     * after creating it.
     */
    public static final String WSMFS_MNTSNAP_TITLE              = ""; 
    public static final String WSMFS_UMNTSNAP_TITLE             = ""; 
    public static final String WSMFS_CRSNAP_CRMNT              = ""; 
    /**
     * Keys for the SMB mount dialog: its menu entry and title, the user, password and server
     * fields, the share and target directory, mode, user and group IDs, the read-only option, and
     * the share chooser window.
     */
    public static final String WSMFS_SMB_CREATE                 = ""; 
    public static final String WSMFS_SMB_NEW                    = ""; 
    public static final String WSMFS_SMB_USER                   = ""; 
    public static final String WSMFS_SMB_PASSWORD               = ""; 
    public static final String WSMFS_SMB_SERVER                 = ""; 
    public static final String WSMFS_SMB_SHARE                  = ""; 
    public static final String WSMFS_SMB_DIRECTORY              = ""; 
    public static final String WSMFS_SMB_MODE                   = ""; 
    public static final String WSMFS_SMB_UID                    = ""; 
    public static final String WSMFS_SMB_GID                    = ""; 
    public static final String WSMFS_SMB_RO                     = ""; 
    public static final String WSMFS_SMB_SHARE_TITLE            = ""; 
    public static final String WSMFS_SMB_SHARE_HDR              = ""; 
    /**
     * Keys for log messages about creating and deleting SMB mounts. Each matching table row has
     * one {0} placeholder, which fits the getMessage(String, String) overload rather than the
     * argument-free getters below.
     */
    public static final String INFOLOG_SMBCREATE_OK             = ""; 
    public static final String INFOLOG_SMBCREATE_NOK            = ""; 
    public static final String INFOLOG_SMBDELETE_OK             = ""; 
    public static final String INFOLOG_SMBDELETE_NOK            = ""; 
    /**
     * Key for the gigabytes unit label.
     */
    public static final String WSMFS_GIGA                       = ""; 



    
    /**
     * Keys for the extended attributes format choice between two versions and the options to back
     * up and restore extended attributes.
     */
    public static final String WSMFS_CVK_EAFORMAT               = ""; 
    public static final String WSMFS_CVK_V1                     = ""; 
    public static final String WSMFS_CVK_V2                     = ""; 
    public static final String WSMFS_CVK_BACKUP_EA              = ""; 
    public static final String WSMFS_CVK_RESTORE_EA             = ""; 

    
    /* ------------------------------------------------------
     * ------------------------------------------------------
     * Access Methods
     * ------------------------------------------------------
     * ------------------------------------------------------
     */

public static final String getWSMFS_DEL_FS_CONFIRM()             { 
	// Each getter below is a fixed shortcut: it passes its own key constant to getMessage(String)
	// and returns whatever BundleFuncs yields, adding no caching, fallback or argument
	// substitution of its own.
	return getMessage(WSMFS_DEL_FS_CONFIRM            ); 
} 

/**
 * The getters are static and final; a static method cannot be overridden, and final also stops a
 * subclass from hiding it with a method of the same signature, so calls through this class always
 * reach these bodies.
 */
public static final String getWSMFS_VERIFY_FS()                  { 
	return getMessage(WSMFS_VERIFY_FS                 ); 
} 

public static final String getWSMFS_DEFRAGMENT_FS()              { 
	return getMessage(WSMFS_DEFRAGMENT_FS             ); 
} 

public static final String getWSMFS_CONFIRM_FS_MOUNT()           { 
	return getMessage(WSMFS_CONFIRM_FS_MOUNT          ); 
} 

public static final String getWSMFS_RESTORE_FS()                 { 
	return getMessage(WSMFS_RESTORE_FS                ); 
} 

public static final String getWSMFS_BACKUP_FS()                  { 
	return getMessage(WSMFS_BACKUP_FS                 ); 
} 

public static final String getWSMFS_DELETE_NFS()                 { 
	return getMessage(WSMFS_DELETE_NFS                ); 
} 

public static final String getWSMFS_NEW_NFS()                    { 
	return getMessage(WSMFS_NEW_NFS                   ); 
} 

public static final String getWSMFS_NEW_CDFS()                   { 
	return getMessage(WSMFS_NEW_CDFS                  ); 
} 

public static final String getWSMFS_CD_FS_PROP()                 { 
	return getMessage(WSMFS_CD_FS_PROP                ); 
} 

public static final String getWSMFS_JFS_PROP()                   { 
	return getMessage(WSMFS_JFS_PROP                  ); 
} 

public static final String getWSMFS_SIZE()                       { 
	return getMessage(WSMFS_SIZE                      ); 
} 

public static final String getWSMFS_TYPE()                       { 
	return getMessage(WSMFS_TYPE                      ); 
} 

public static final String getWSMFS_GENERAL()                    { 
	return getMessage(WSMFS_GENERAL                   ); 
} 

public static final String getWSMFS_NEW_JFS()                    { 
	return getMessage(WSMFS_NEW_JFS                   ); 
} 

public static final String getWSMFS_MOUNT()                      { 
	return getMessage(WSMFS_MOUNT                     ); 
} 

public static final String getWSMFS_OPEN_FS_GUIDE()              { 
	return getMessage(WSMFS_OPEN_FS_GUIDE             ); 
} 

/**
 * This getter and the next ones serve the menu labels; most of their rows end in an ellipsis,
 * while the unmount and properties rows do not, so the exact wording comes from the table, not
 * from the key name.
 */
public static final String getWSMFS_DELETE()                     { 
	return getMessage(WSMFS_DELETE                    ); 
} 

public static final String getWSMFS_RESTORE_DOT()                { 
	return getMessage(WSMFS_RESTORE_DOT               ); 
} 

public static final String getWSMFS_BACKUP()                     { 
	return getMessage(WSMFS_BACKUP                    ); 
} 

public static final String getWSMFS_DEFRAGMENT()                 { 
	return getMessage(WSMFS_DEFRAGMENT                ); 
} 

public static final String getWSMFS_VERIFY_DOT()                 { 
	return getMessage(WSMFS_VERIFY_DOT                ); 
} 

public static final String getWSMFS_UNMOUNT_DOT()                { 
	return getMessage(WSMFS_UNMOUNT_DOT               ); 
} 

public static final String getWSMFS_MOUNT_DOT()                  { 
	return getMessage(WSMFS_MOUNT_DOT                 ); 
} 

public static final String getWSMFS_OPEN()                       { 
	return getMessage(WSMFS_OPEN                      ); 
} 

public static final String getWSMFS_PROPERTIES()                 { 
	return getMessage(WSMFS_PROPERTIES                ); 
} 

public static final String getWSMFS_BECOME_ADMIN()               { 
	return getMessage(WSMFS_BECOME_ADMIN              ); 
} 

public static final String getWSMFS_FIND()                       { 
	return getMessage(WSMFS_FIND                      ); 
} 

public static final String getWSMFS_CREATE_NFS()                 { 
	return getMessage(WSMFS_CREATE_NFS                ); 
} 

public static final String getWSMFS_CREATE_CD()                  { 
	return getMessage(WSMFS_CREATE_CD                 ); 
} 

public static final String getWSMFS_CREATE_JFS()                 { 
	return getMessage(WSMFS_CREATE_JFS                ); 
} 


/**
 * Getters stay in the same order as the constants and the table rows, which keeps the three lists
 * easy to check against one another when a message is added or removed.
 */
public static final String getWSMFS_TASKGUIDE()                  { 
	return getMessage(WSMFS_TASKGUIDE                 ); 
} 

public static final String getWSMFS_NEW_FS()                     { 
	return getMessage(WSMFS_NEW_FS                    ); 
} 

public static final String getWSMFS_DASH()                       { 
	return getMessage(WSMFS_DASH                      ); 
} 

/**
 * Type name getters. The singular and plural forms have separate keys, so a translated bundle can
 * inflect each one independently instead of building plurals in code.
 */
public static final String getWSMFS_NFS()                        { 
	return getMessage(WSMFS_NFS                       ); 
} 

public static final String getWSMFS_JFS()                        { 
	return getMessage(WSMFS_JFS                       ); 
} 

public static final String getWSMFS_CDROM_FS()                   { 
	return getMessage(WSMFS_CDROM_FS                  ); 
} 

public static final String getWSMFS_NFSS()                       { 
	return getMessage(WSMFS_NFSS                      ); 
} 

public static final String getWSMFS_JFSS()                       { 
	return getMessage(WSMFS_JFSS                      ); 
} 

public static final String getWSMFS_ADD_FS()                     { 
	return getMessage(WSMFS_ADD_FS                    ); 
} 

/**
 * FS_SINGULAR reads "File System", while the rows for FS, FSS and FS_MANAGER all read "File
 * Systems". They remain separate keys so each screen can be reworded on its own without touching
 * the others.
 */
public static final String getWSMFS_FS_SINGULAR()                { 
	return getMessage(WSMFS_FS_SINGULAR               ); 
} 

public static final String getWSMFS_FS()                         { 
	return getMessage(WSMFS_FS                        ); 
} 

public static final String getWSMFS_FSS()                        { 
	return getMessage(WSMFS_FSS                       ); 
} 

public static final String getWSMFS_FS_MANAGER()                 { 
	return getMessage(WSMFS_FS_MANAGER                ); 
} 




/**
 * Heading getters for the detail fields. Their rows end in a colon, so callers place them as
 * labels beside values instead of adding punctuation themselves.
 */
public static final String getWSMFS_HEADING_GROUP()              { 
	return getMessage(WSMFS_HEADING_GROUP             ); 
} 

public static final String getWSMFS_HEADING_MNTPNT()             { 
	return getMessage(WSMFS_HEADING_MNTPNT            ); 
} 

public static final String getWSMFS_HEADING_NAME()               { 
	return getMessage(WSMFS_HEADING_NAME              ); 
} 

public static final String getWSMFS_HEADING_SIZE()               { 
	return getMessage(WSMFS_HEADING_SIZE              ); 
} 

public static final String getWSMFS_HEADING_USED()               { 
	return getMessage(WSMFS_HEADING_USED              ); 
} 

public static final String getWSMFS_HEADING_PERM()               { 
	return getMessage(WSMFS_HEADING_PERM              ); 
} 

/**
 * Action title getters for mounting, deleting, unmounting and viewing NFS properties.
 */
public static final String getWSMFS_JFS_MOUNT()                  { 
	return getMessage(WSMFS_JFS_MOUNT                 ); 
} 

public static final String getWSMFS_DELETE_JFS()                 { 
	return getMessage(WSMFS_DELETE_JFS                ); 
} 

public static final String getWSMFS_PROP_NFS()                   { 
	return getMessage(WSMFS_PROP_NFS                  ); 
} 

public static final String getWSMFS_JFS_UNMOUNT()                { 
	return getMessage(WSMFS_JFS_UNMOUNT               ); 
} 

/**
 * Cached file system getters; their rows cover the folder title, the create action, the cache
 * integrity check and the new cached file system title.
 */
public static final String getWSMFS_CACHED_FS()                  { 
	return getMessage(WSMFS_CACHED_FS                 ); 
} 

public static final String getWSMFS_CREATE_CFS()                 { 
	return getMessage(WSMFS_CREATE_CFS                ); 
} 

public static final String getWSMFS_CHECK_INTEG()                { 
	return getMessage(WSMFS_CHECK_INTEG               ); 
} 

public static final String getWSMFS_NEW_CFS()                    { 
	return getMessage(WSMFS_NEW_CFS                   ); 
} 


public static final String getWSMFS_CFS_PROP()                   { 
	return getMessage(WSMFS_CFS_PROP                  ); 
} 

public static final String getWSMFS_CACHE()                      { 
	return getMessage(WSMFS_CACHE                     ); 
} 

public static final String getWSMFS_MOUNTPOINT()                 { 
	return getMessage(WSMFS_MOUNTPOINT                ); 
} 


/**
 * Confirmation getters. The rows hold only dialog titles; the wording of any question shown inside
 * those dialogs is not stored under these keys.
 */
public static final String getWSMFS_DEL_CFS_CONFIRM()            { 
	return getMessage(WSMFS_DEL_CFS_CONFIRM           ); 
} 

public static final String getWSMFS_UNMOUNT_CONFIRM()            { 
	return getMessage(WSMFS_UNMOUNT_CONFIRM           ); 
} 

/**
 * Snapshot window getters. The SNAP_TITLE row ends in a space after "Snapshots for", so callers
 * append the file system name directly to the returned text.
 */
public static final String getWSMFS_MENU_SNAPSHOT()              { 
	return getMessage(WSMFS_MENU_SNAPSHOT             ); 
} 

public static final String getWSMFS_SNAP_TITLE()                 { 
	return getMessage(WSMFS_SNAP_TITLE                ); 
} 

public static final String getWSMFS_SNAP_TEXT()                  { 
	return getMessage(WSMFS_SNAP_TEXT                 ); 
} 

public static final String getWSMFS_SNAP_FS()                    { 
	return getMessage(WSMFS_SNAP_FS                   ); 
} 

public static final String getWSMFS_SNAP_LIST()                  { 
	return getMessage(WSMFS_SNAP_LIST                 ); 
} 

public static final String getWSMFS_SNAP_LV()                    { 
	return getMessage(WSMFS_SNAP_LV                   ); 
} 

public static final String getWSMFS_SNAP_TS()                    { 
	return getMessage(WSMFS_SNAP_TS                   ); 
} 

public static final String getWSMFS_SNAP_MP()                    { 
	return getMessage(WSMFS_SNAP_MP                   ); 
} 

public static final String getWSMFS_SNAP_CREATE()                { 
	return getMessage(WSMFS_SNAP_CREATE               ); 
} 

public static final String getWSMFS_SNAP_CHSIZE()                { 
	return getMessage(WSMFS_SNAP_CHSIZE               ); 
} 

/**
 * Create snapshot dialog getters, covering the title, the size field and the backup options
 * heading.
 */
public static final String getWSMFS_CRSNAP_TITLE()               { 
	return getMessage(WSMFS_CRSNAP_TITLE              ); 
} 

public static final String getWSMFS_CRSNAP_SIZE()                { 
	return getMessage(WSMFS_CRSNAP_SIZE               ); 
} 

public static final String getWSMFS_CRSNAP_BUOPT()               { 
	return getMessage(WSMFS_CRSNAP_BUOPT              ); 
} 








/**
 * Removal option getters. The rows offer "snapshot only" and "full removal" as the two choices
 * under the remove heading.
 */
public static final String getWSMFS_CRSNAP_RMLV()                { 
	return getMessage(WSMFS_CRSNAP_RMLV               ); 
} 

public static final String getWSMFS_CRSNAP_RMOPT()               { 
	return getMessage(WSMFS_CRSNAP_RMOPT              ); 
} 

public static final String getWSMFS_CRSNAP_RMSNAP()              { 
	return getMessage(WSMFS_CRSNAP_RMSNAP             ); 
} 

public static final String getWSMFS_CRSNAP_RMALL()               { 
	return getMessage(WSMFS_CRSNAP_RMALL              ); 
} 







/**
 * Backup device and backup behaviour getters for the create snapshot dialog.
 */
public static final String getWSMFS_CRSNAP_BUDEV()               { 
	return getMessage(WSMFS_CRSNAP_BUDEV              ); 
} 

public static final String getWSMFS_CRSNAP_NOBU()                { 
	return getMessage(WSMFS_CRSNAP_NOBU               ); 
} 

public static final String getWSMFS_CRSNAP_PACK()                { 
	return getMessage(WSMFS_CRSNAP_PACK               ); 
} 

public static final String getWSMFS_CRSNAP_VERBOSE()             { 
	return getMessage(WSMFS_CRSNAP_VERBOSE            ); 
} 

/**
 * The row for this key carries two placeholders, {0} and {1}, for the lower and upper recommended
 * sizes. This getter passes no values, and the one-value getMessage overload cannot supply both,
 * so a caller that wants both numbers filled in must format the text itself.
 */
public static final String getWSMFS_CRSNAP_NOTE()                { 
	return getMessage(WSMFS_CRSNAP_NOTE               ); 
} 
public static final String getWSMFS_CRNSAP_REQ()                 { 
	return getMessage(WSMFS_CRNSAP_REQ                ); 
} 

public static final String getWSMFS_BUSNAP_TITLE()               { 
	return getMessage(WSMFS_BUSNAP_TITLE              ); 
} 

public static final String getWSMFS_CHSNAP_TITLE()               { 
	return getMessage(WSMFS_CHSNAP_TITLE              ); 
} 

public static final String getWSMFS_CHSNAP_CURRENT()             { 
	return getMessage(WSMFS_CHSNAP_CURRENT            ); 
} 

public static final String getWSMFS_CHSNAP_INCREASE()            { 
	return getMessage(WSMFS_CHSNAP_INCREASE           ); 
} 

/**
 * The row states that a snapshot's size cannot be reduced. This class only holds that wording; it
 * checks nothing about the sizes entered.
 */
public static final String getWSMFS_CHSNAP_NOTE()                { 
	return getMessage(WSMFS_CHSNAP_NOTE               ); 
} 

/**
 * Delete snapshot getters. DELSNAP_FULL is the option whose row also removes the logical volume
 * tied to the snapshot.
 */
public static final String getWSMFS_DELSNAP_TITLE()              { 
	return getMessage(WSMFS_DELSNAP_TITLE             ); 
} 

public static final String getWSMFS_DELSNAP_TEXT()               { 
	return getMessage(WSMFS_DELSNAP_TEXT              ); 
} 







public static final String getWSMFS_DELSNAP_FULL()               { 
	return getMessage(WSMFS_DELSNAP_FULL              ); 
} 





/**
 * Warning getters shown before defragmenting or verifying a file system that has snapshots. Both
 * rows end in a question, so the caller presents them in a dialog that asks for a yes or no
 * answer.
 */
public static final String getWSMFS_DEFRAG_NOTE()                { 
	return getMessage(WSMFS_DEFRAG_NOTE               ); 
} 

public static final String getWSMFS_VERIFY_NOTE()                { 
	return getMessage(WSMFS_VERIFY_NOTE               ); 
} 


/**
 * Snapshot mount and unmount title getters, followed by the option to mount a new snapshot once it
 * is created.
 */
public static final String getWSMFS_MNTSNAP_TITLE()              { 
	return getMessage(WSMFS_MNTSNAP_TITLE             ); 
} 

public static final String getWSMFS_UMNTSNAP_TITLE()             { 
	return getMessage(WSMFS_UMNTSNAP_TITLE            ); 
} 

public static final String getWSMFS_CRSNAP_CRMNT()              { 
	return getMessage(WSMFS_CRSNAP_CRMNT             ); 
} 




/**
 * SMB dialog getters. They return label text only; the values the user types, including the
 * password, never pass through this class.
 */
public static final String getWSMFS_SMB_CREATE()                 { 
	return getMessage(WSMFS_SMB_CREATE                ); 
} 

public static final String getWSMFS_SMB_NEW()                    { 
	return getMessage(WSMFS_SMB_NEW                   ); 
} 

public static final String getWSMFS_SMB_USER()                   { 
	return getMessage(WSMFS_SMB_USER                  ); 
} 

public static final String getWSMFS_SMB_PASSWORD()               { 
	return getMessage(WSMFS_SMB_PASSWORD              ); 
} 

public static final String getWSMFS_SMB_SERVER()                 { 
	return getMessage(WSMFS_SMB_SERVER                ); 
} 

public static final String getWSMFS_SMB_SHARE()                  { 
	return getMessage(WSMFS_SMB_SHARE                 ); 
} 

public static final String getWSMFS_SMB_DIRECTORY()              { 
	return getMessage(WSMFS_SMB_DIRECTORY             ); 
} 

public static final String getWSMFS_SMB_MODE()                   { 
	return getMessage(WSMFS_SMB_MODE                  ); 
} 

public static final String getWSMFS_SMB_UID()                    { 
	return getMessage(WSMFS_SMB_UID                   ); 
} 

public static final String getWSMFS_SMB_GID()                    { 
	return getMessage(WSMFS_SMB_GID                   ); 
} 

public static final String getWSMFS_SMB_RO()                     { 
	return getMessage(WSMFS_SMB_RO                    ); 
} 

public static final String getWSMFS_SMB_SHARE_TITLE()            { 
	return getMessage(WSMFS_SMB_SHARE_TITLE           ); 
} 

public static final String getWSMFS_SMB_SHARE_HDR()              { 
	return getMessage(WSMFS_SMB_SHARE_HDR             ); 
} 

/**
 * This getter supplies no value for the {0} placeholder in its row. A caller that needs the mount
 * name filled in can call getMessage(String, String) with this key instead.
 */
public static final String getINFOLOG_SMBCREATE_OK()             { 
	return getMessage(INFOLOG_SMBCREATE_OK            ); 
} 

public static final String getINFOLOG_SMBCREATE_NOK()            { 
	return getMessage(INFOLOG_SMBCREATE_NOK           ); 
} 

public static final String getINFOLOG_SMBDELETE_OK()             { 
	return getMessage(INFOLOG_SMBDELETE_OK            ); 
} 

public static final String getINFOLOG_SMBDELETE_NOK()            { 
	return getMessage(INFOLOG_SMBDELETE_NOK           ); 
} 

/**
 * Unit label getter for sizes shown in gigabytes.
 */
public static final String getWSMFS_GIGA()                       { 
	return getMessage(WSMFS_GIGA                      ); 
} 






/**
 * Extended attribute getters, covering the format heading, the two version choices and the backup
 * and restore options.
 */
public static final String getWSMFS_CVK_EAFORMAT()               { 
	return getMessage(WSMFS_CVK_EAFORMAT              ); 
} 

public static final String getWSMFS_CVK_V1()                     { 
	return getMessage(WSMFS_CVK_V1                    ); 
} 

public static final String getWSMFS_CVK_V2()                     { 
	return getMessage(WSMFS_CVK_V2                    ); 
} 

public static final String getWSMFS_CVK_BACKUP_EA()              { 
	return getMessage(WSMFS_CVK_BACKUP_EA             ); 
} 

public static final String getWSMFS_CVK_RESTORE_EA()             { 
	return getMessage(WSMFS_CVK_RESTORE_EA            ); 
} 









    
    
 /* ------------------------------------------------------
  * ------------------------------------------------------
  * Resource Bundle Content
  * ------------------------------------------------------
  * ------------------------------------------------------
  */ 
    
    
 static final Object[][] _contents = { 

{WSMFS_DEL_FS_CONFIRM      , "File System Delete Confirmation"}, 
{WSMFS_VERIFY_FS           , "Verify Journaled File System"}, 
{WSMFS_DEFRAGMENT_FS       , "Defragment Journaled File System"}, 
{"WSMFS_CONFIRM_FS_MOUNT"  , "Confirm File System Mounts"}, 
{WSMFS_RESTORE_FS          , "Restore File System Archive"}, 
{WSMFS_BACKUP_FS           , "Back Up File System"}, 
{WSMFS_DELETE_NFS          , "Delete NFS File System"}, 
{WSMFS_NEW_NFS             , "New NFS File System"}, 
{WSMFS_NEW_CDFS            , "New CD-ROM File System"}, 
{WSMFS_CD_FS_PROP          , "CD-ROM File System Properties"}, 
{WSMFS_JFS_PROP            , "Journaled File System Properties"}, 
{WSMFS_SIZE                , "Size"}, 
{WSMFS_TYPE                , "Type"}, 
{WSMFS_GENERAL             , "General"}, 
{WSMFS_NEW_JFS             , "New Journaled File System"}, 
{WSMFS_MOUNT               , "Mount"}, 
{WSMFS_OPEN_FS_GUIDE       , "Open New File System Guide"}, 
{WSMFS_DELETE              , "Delete..."}, 
{"WSMFS_RESTORE_DOT"       , "Restore..."}, 
{WSMFS_BACKUP              , "Back Up..."}, 
{"WSMFS_DEFRAGMENT"        , "Defragment..."}, 
{"WSMFS_VERIFY_DOT"        , "Verify..."}, 
{"WSMFS_UNMOUNT_DOT"       , "Unmount"}, 
{"WSMFS_MOUNT_DOT"         , "Mount..."}, 
{WSMFS_OPEN                , "Open"}, 
{"WSMFS_PROPERTIES"        , "Properties"}, 
{"WSMFS_BECOME_ADMIN"      , "Become Administrator... "}, 
{WSMFS_FIND                , "Find..."}, 
{WSMFS_CREATE_NFS          , "Create NFS File System..."}, 
{WSMFS_CREATE_CD           , "Create CD-ROM File System..."}, 
{WSMFS_CREATE_JFS          , "Create Journaled File System..."}, 
{"WSMFS_TASKGUIDE"         , "TaskGuide..."}, 
{WSMFS_NEW_FS              , "New File System"}, 
{WSMFS_DASH                , ""}, 

{WSMFS_NFS                 , "Network File System"}, 
{WSMFS_JFS                 , "Journaled File System"}, 
{WSMFS_CDROM_FS            , "CD-ROM File Systems"}, 
{WSMFS_NFSS                , "Network File Systems"}, 
{WSMFS_JFSS                , "Journaled File Systems"}, 
{WSMFS_ADD_FS              , "Add File System"}, 
{WSMFS_FS_SINGULAR         , "File System"}, 
{WSMFS_FS                  , "File Systems"}, 
{WSMFS_FSS                 , "File Systems"}, 
{WSMFS_FS_MANAGER          , "File Systems"}, 

{"WSMFS_HEADING_GROUP"     , "Group:"}, 
{WSMFS_HEADING_MNTPNT      , "Mount Point:"}, 
{"WSMFS_HEADING_NAME"      , "Name:"}, 
{"WSMFS_HEADING_SIZE"      , "Size (blocks/MB):"}, 
{"WSMFS_HEADING_USED"      , "%%Used:"}, 
{"WSMFS_HEADING_PERM"      , "Permissions:"}, 
{WSMFS_JFS_MOUNT           , "Mount File System"}, 
{WSMFS_DELETE_JFS          , "Delete Journaled File System"}, 
{WSMFS_PROP_NFS            , "NFS File System Properties"}, 
{WSMFS_JFS_UNMOUNT         , "Unmount JFS File System"}, 
{WSMFS_CACHED_FS           , "Cached File Systems"}, 
{WSMFS_CREATE_CFS          , "Create Cached File System..."}, 
{"WSMFS_CHECK_INTEG"       , "Check Integrity of Cache"}, 
{WSMFS_NEW_CFS             , "New Cached File System"}, 

{WSMFS_CFS_PROP            , "Cached File System Properties"}, 
{WSMFS_CACHE               , "Cache"}, 
{"WSMFS_MOUNTPOINT"        , "Mount Point"}, 
 
{WSMFS_DEL_CFS_CONFIRM     , "Delete Cached File System Confirmation"}, 
{"WSMFS_UNMOUNT_CONFIRM"   , "Confirm Unmount"}, 
{"WSMFS_MENU_SNAPSHOT"     , "Snapshots..."}, 
{"WSMFS_SNAP_TITLE"        , "Snapshots for "}, 
{"WSMFS_SNAP_TEXT"         , "You may create new snapshots, or select an existing snapshot from"+ 
                                " the list to perform an action."}, 
{WSMFS_SNAP_FS             , "File system name:"}, 
{"WSMFS_SNAP_LIST"         , "Existing snapshots for this file system:"}, 
{WSMFS_SNAP_LV             , "Logical volume:"}, 
{WSMFS_SNAP_TS             , "Timestamp"}, 
{WSMFS_SNAP_MP             , "Mount point:"}, 
{"WSMFS_SNAP_CREATE"       , "Create..."}, 
{"WSMFS_SNAP_CHSIZE"       , "Change Size..."}, 
 
{"WSMFS_CRSNAP_TITLE"      , "Create a Snapshot"}, 
{"WSMFS_CRSNAP_SIZE"       , "Snapshot size:"}, 
{"WSMFS_CRSNAP_BUOPT"      , "Backup options"}, 

{WSMFS_CRSNAP_RMLV         , "Remove snapshot after backup completes"}, 

{"WSMFS_CRSNAP_RMOPT"      , "Remove choices:"}, 
{"WSMFS_CRSNAP_RMSNAP"     , "snapshot only"}, 
{"WSMFS_CRSNAP_RMALL"      , "full removal"}, 

{"WSMFS_CRSNAP_BUDEV"      , "Backup device:"}, 
 {"WSMFS_CRSNAP_NOBU"      , "No backup performed now"}, 
{"WSMFS_CRSNAP_PACK"       , "Pack files on backup"}, 
{"WSMFS_CRSNAP_VERBOSE"    , "Display verbose output"}, 
{"WSMFS_CRSNAP_NOTE"       , "Note: the recommended size for a snapshot on this file " + 
                                 "system is {0} MB to {1} MB"}, 
{"WSMFS_CRNSAP_REQ"        , "Specify mount point information is mount option is checked"}, 
{"WSMFS_BUSNAP_TITLE"      , "Backup a Snapshot"}, 
{"WSMFS_CHSNAP_TITLE"      , "Change Snapshot Size"}, 
{"WSMFS_CHSNAP_CURRENT"    , "Current size of snapshot:"}, 
{"WSMFS_CHSNAP_INCREASE"   , "Increase size to:"}, 
{"WSMFS_CHSNAP_NOTE"       , "The size of a snapshot cannot be reduced"}, 
{"WSMFS_DELSNAP_TITLE"     , "Delete Snapshot"}, 
{"WSMFS_DELSNAP_TEXT"      , "Delete these snapshots:"}, 

{"WSMFS_DELSNAP_FULL"      , "Remove logical volume associated with snapshot"}, 

{"WSMFS_DEFRAG_NOTE"       , "Snapshots exist for the file system selected to be defragmented. Large amounts of "+
                                 "data will need to be moved and copied into the snapshots if you proceed. Do you wish to continue?"},
{"WSMFS_VERIFY_NOTE"       , "Snapshots exist for the file system selected to be verified.\n"+
                                 " These snapshots will be deleted if you proceed.\n Do you wish to continue?"},
{"WSMFS_MNTSNAP_TITLE"     , "Mount Snapshot"}, 
{"WSMFS_UMNTSNAP_TITLE"    , "Unmount Snapshot"}, 

{WSMFS_CRSNAP_CRMNT         , "Mount the snapshot after it is created"}, 
{WSMFS_SMB_CREATE          , "SMB Filesystem Mount..."}, 
{WSMFS_SMB_NEW             , "New SMB Filesystem"}, 
{WSMFS_SMB_USER            , "User name:"}, 
{WSMFS_SMB_PASSWORD        , "Password:"}, 
{WSMFS_SMB_SERVER          , "Server name:"}, 
{WSMFS_SMB_SHARE           , "Share name:"}, 
{WSMFS_SMB_DIRECTORY       , "Directory over which to mount:"}, 
{WSMFS_SMB_MODE            , "Mode:"}, 
{WSMFS_SMB_UID             , "User ID:"}, 
{WSMFS_SMB_GID             , "Group ID:"}, 
{WSMFS_SMB_RO              , "Mount as a read-only filesystem"}, 
{WSMFS_SMB_SHARE_TITLE     , "Share Directories on Remote Server"}, 
{WSMFS_SMB_SHARE_HDR       , "Select a share directory to mount:"}, 
{"INFOLOG_SMBCREATE_OK"    , "SMB Mount {0} created"}, 
{"INFOLOG_SMBCREATE_NOK"   , "Failed to create SMB mount {0}"}, 
{"INFOLOG_SMBDELETE_OK"    , "Deleted {0}"}, 
{"INFOLOG_SMBDELETE_NOK"   , "Failed to delete {0}"}, 
{WSMFS_GIGA                , "Gigabytes"}, 


{WSMFS_CVK_EAFORMAT                 , "Extended attributes format:"}, 
{WSMFS_CVK_V1                    , "Version 1"}, 
{WSMFS_CVK_V2                    , "Version 2"}, 
{WSMFS_CVK_BACKUP_EA             , "Backup extended attributes"}, 
{WSMFS_CVK_RESTORE_EA              , "Restore extended attributes"}, 
    
    
    
    
    };            
  
  
  /* ------------------------------------------------------
   * Access data
   * ------------------------------------------------------
   */ 
  
  public Object[][] getContents() {
      // ListResourceBundle calls this to build its key lookup the first time a key is requested.
      // Every row must be a two-element array with a String key and a non-null value, or that load
      // throws; if two rows share a key, the later row's text replaces the earlier one. The same
      // static array is returned to every instance rather than a copy.
      return _contents; 
  } 

  /**
   * Returns the same qualified name that was given to BundleFuncs, so callers can identify or load
   * this bundle without repeating the literal.
   */
  public static String getName() { 
      return myName; 
  } 
  
  /**
   * Forwards the key unchanged to the shared helper. Every argument-free getter above goes through
   * here, so any change in how keys are resolved belongs in BundleFuncs, not in the getters.
   */
  public static String getMessage (String key) { 
      return myBundleFuncs.getMessage (key); 
  } 

  /**
   * Forwards the key together with one substitution value, which suits rows with a single {0}
   * placeholder such as the SMB log messages. It accepts only one value, so it cannot fill the
   * two-placeholder snapshot size note.
   */
  public static String getMessage (String key, String param1) { 
      return myBundleFuncs.getMessage (key, param1); 
  } 

  private static ResourceBundle _myResourceBundle = null; 
 
  /**
   * Command-line entry point that hands its arguments unchanged to the helper's main method; what
   * it does with them is decided there.
   */
  public static void main (String[] args) { 
      myBundleFuncs.main (args); 
  } 
  
}
