/*
 * Supplies US English display text for the file system dialogs. Each public constant is a lookup
 * key, and the static _contents table pairs those keys with their text, which getContents returns.
 * The static helpers at the end pass keys to one BundleFuncs built from myName, and that name is
 * the base fsBundle name rather than this class's own name. Keys are grouped by dialog prefix:
 * chfs for the journaled file system property panels, crfs for creation, cdprop and cdcreate for
 * CD-ROM file systems, newnfs for NFS options, and restore, savefs, verify, defrag, jfsmnt,
 * jfsumnt and jfsdel for the actions.
 */
package com.ibm.websm.bundles;

/**
 * Its own getContents returns this class's table, so a caller that asks this type for its contents
 * receives the English rows below.
 */
public class fsBundle_en_US extends old_fsBundle {

    static String sccs_id = "";

    /**
     * The fsdk keys title the restore, back up and defragment actions in the first three rows of
     * _contents.
     */
    public static final String fsdk1 = "";
    public static final String fsdk2 = "";
    public static final String fsdk3 = "";
    /**
     * The chfs keys label the fields of the journaled file system properties panels, such as name,
     * logical volume, mount options and compression.
     */
    public static final String chfs5 = "";
    public static final String chfs4 = "";
    public static final String chfs3 = "";
    public static final String chfs2 = "";
    /**
     * The rmfs keys make up the delete confirmation: a question, a data-loss warning and a title.
     */
    public static final String rmfs3 = "";
    public static final String chfs1 = "";
    public static final String rmfs2 = "";
    public static final String rmfs1 = "";
    /**
     * From here on, most keys are spelled the same as their constant name. A lookup with the
     * literal word, for example "restore3", therefore finds the same row as a lookup with the
     * constant.
     */
    public static final String restore3 = "restore3";
    public static final String restore2 = "restore2";
    /**
     * The defrag keys give the two defragment choices (perform or query), the report option and
     * the heading for the selected file system list.
     */
    public static final String defrag4 = "defrag4";
    public static final String restore1 = "restore1";
    public static final String defrag3 = "defrag3";
    public static final String defrag2 = "defrag2";
    public static final String defrag1 = "defrag1";
    /**
     * The cdprop keys build the CD-ROM properties dialog: a "General" tab, a mount point, a file
     * system name and the dialog title.
     */
    public static final String cdprop4 = "cdprop4";
    public static final String cdprop3 = "cdprop3";
    public static final String cdprop2 = "cdprop2";
    public static final String cdprop1 = "cdprop1";
    /**
     * confirm1 through confirm5 make up the mount confirmation. They hold the advice to verify
     * first, the continue question, the title, the cancel-or-continue hint and the list heading.
     */
    public static final String confirm5 = "confirm5";
    public static final String chfs19 = "";
    public static final String confirm4 = "confirm4";
    /**
     * The fs_err keys hold two error texts. fs_err2 is shown when the file system to be backed up
     * is still mounted, and fs_err1 when the size would be reduced.
     */
    public static final String fs_err2 = "fs_err2";
    public static final String chfs18 = "";
    public static final String confirm3 = "confirm3";
    public static final String fs_err1 = "fs_err1";
    public static final String chfs17 = "";
    public static final String confirm2 = "confirm2";
    public static final String chfs16 = "";
    public static final String confirm1 = "confirm1";
    public static final String chfs15 = "";
    public static final String chfs14 = "";
    public static final String chfs13 = "";
    public static final String chfs12 = "";
    public static final String chfs11 = "";
    public static final String chfs10 = "";
    /**
     * savefs1 labels the incremental backup level, and savefs2 offers to record the backup in
     * /etc/dumpdates.
     */
    public static final String savefs2 = "savefs2";
    public static final String savefs1 = "savefs1";
    /**
     * The crfs keys serve the new journaled file system dialog. crfs2 to crfs4 name the three file
     * system kinds offered (standard, large file, compressed).
     */
    public static final String crfs7 = "";
    public static final String crfs6 = "";
    public static final String crfs5 = "";
    public static final String crfs4 = "";
    public static final String crfs3 = "";
    public static final String crfs2 = "";
    public static final String crfs1 = "";
    /**
     * The verify keys form the verify dialog: a question, a rule that the scratch file lies
     * outside the file systems being verified, a title, a fast option, a list heading and the
     * scratch file field.
     */
    public static final String verify6 = "verify6";
    public static final String verify5 = "verify5";
    public static final String verify4 = "verify4";
    public static final String verify3 = "verify3";
    public static final String verify2 = "verify2";
    public static final String verify1 = "verify1";
    /**
     * The cdcreate keys label the new CD-ROM file system dialog: device, mount point, automatic
     * mount, mount group and title.
     */
    public static final String cdcreate5 = "cdcreate5";
    public static final String cdcreate4 = "cdcreate4";
    public static final String cdcreate3 = "cdcreate3";
    public static final String cdcreate2 = "cdcreate2";
    public static final String cdcreate1 = "cdcreate1";
    /**
     * warn_title and warn_error pair up as the title "Warning" and the message that no CD-ROM
     * devices are installed.
     */
    public static final String warn_title = "warn_title";
    /**
     * chfs19 and chfs20 are the two size unit labels, 512-byte blocks and Megabytes. chfs23 and
     * chfs24 are the read/write and read only choices for the Permissions field.
     */
    public static final String chfs22 = "";
    public static final String chfs21 = "";
    public static final String chfs20 = "";
    public static final String warn_error = "warn_error";
    public static final String chfs9 = "";
    public static final String chfs8 = "";
    public static final String chfs7 = "";
    public static final String chfs6 = "";
    public static final String chfs23 = "";
    public static final String chfs24 = "";
    /**
     * The newnfs keys label the NFS mount options, such as retransmits, pathconf, group ID
     * inheritance, ACLs, long device numbers and buffer sizes, and title the NFS properties
     * dialog.
     */
    public static final String newnfs1 = "newnfs1";
    public static final String newnfs2 = "newnfs2";
    public static final String newnfs3 = "newnfs3";
    public static final String newnfs4 = "newnfs4";
    public static final String newnfs5 = "newnfs5";
    public static final String newnfs6 = "newnfs6";
    public static final String newnfs7 = "newnfs7";
    public static final String newnfs8 = "newnfs8";
    public static final String newnfs9 = "newnfs9";
    /**
     * jfsmnt1 to jfsmnt4 form the mount dialog: force and removable options, a list heading and a
     * title. jfsdel1 to jfsdel3 form the delete dialog.
     */
    public static final String jfsmnt1 = "";
    public static final String jfsmnt2 = "";
    public static final String jfsmnt3 = "";
    public static final String jfsmnt4 = "";
    public static final String jfsdel1 = "";
    public static final String jfsdel2 = "";
    public static final String jfsdel3 = "";
    /**
     * cont_msg is a generic "continue?" question that the other warnings can be followed by.
     */
    public static final String cont_msg = "cont_msg";
    /**
     * savefs3 and savefs4 are two forms of the backup warning. savefs3 states that the file system
     * is mounted, and savefs4 only says that it may be. Both warn that the backup media's data is
     * lost.
     */
    public static final String savefs3 = "savefs3";
    public static final String savefs4 = "savefs4";
    /**
     * The jfsumnt keys make up the busy-unmount confirmation. jfsumnt2 explains that the listed
     * processes will be stopped if the user clicks Yes.
     */
    public static final String jfsumnt1 = "jfsumnt1";
    public static final String jfsumnt2 = "jfsumnt2";
    public static final String jfsumnt3 = "jfsumnt3";
    public static final String jfsumnt4 = "jfsumnt4";
    public static final String jfsprop1 = "jfsprop1";
    public static final String savefs5 = "savefs5";
    public static final String savefs6 = "savefs6";
    public static final String restore5 = "restore5";
    public static final String restore6 = "restore6";
    public static final String jfscont = "jfscont";
    public static final String nfscont = "nfscont";
    public static final String cdrfscont = "cdrfscont";
    public static final String nfsprop1 = "nfsprop1";
    public static final String nfsdel = "nfsdel";

    /**
     * Returns the shared static array itself, not a copy. A change to one of its rows therefore
     * shows up in every later lookup.
     */
    public Object[][] getContents()
        {
            return _contents;
        }

    /**
     * Each row is {key, text}. Multi-line texts such as savefs3, savefs4 and jfsumnt2 embed \n and
     * are joined with +, so the dialog breaks lines exactly where the text says. For example,
     * savefs3 spans three lines.
     */
    static final Object[][] _contents =
        {
            {fsdk1, "Restore Journaled File System"},
            {fsdk2, "Back Up Journaled File System"},
            {fsdk3, "Defragment Journaled File System"},
            {chfs5, "Compression algorithm: "},
            {chfs4, "Mount group: "},
            {chfs3, "Mount options: "},
            {chfs2, "Logical volume name: "},
            {rmfs3, "Remove File System Confirmation "},
            {chfs1, "File system name (full path name): "},
            {rmfs2, "All data within JFS file systems will be lost when the file systems are deleted"},
            {rmfs1, "Are you sure you want to delete the following file systems:"},
            {restore3,"Provide output in verbose mode"},
            {restore2,"Restore device:"},
            {defrag4,"Selected file systems:"},
            {restore1,"Target directory:"},
            {defrag3,"Report on current fragmentation state and on probable result of performing defragmentation"},
            {defrag2,"Query current state of selected file sytem fragmentation."},
            {defrag1,"Perform the defragmentation on selected file system."}, 
            {cdprop4,"File system name (full path name): "},
            {cdprop3,"CD-ROM File System Properties"},
            {cdprop2,"Mount point (full path name): "},
            {cdprop1,"General"},
            {confirm5,"Selected file systems to be mounted"},
            {chfs9, "Maximum possible number of files: "},
            {confirm4,"Cancel this operation and verify the filesystems or continue with the mount as appropriate."},
            {fs_err2,"The file sytem to be backed up must be unmounted."},
            {chfs10, "Maximum possible size for this file system (Megabytes): "},
            {confirm3,"Action Confirmation"},
            {fs_err1,"You may not reduce the size of the filesystem."},
            {chfs11, "For Current Settings "},
            {confirm2,"Do you want to continue with the mount operation ?"},
            {chfs12, "Allocation group size (Megabytes):"},
            {confirm1,"You should ensure that you have verified the filesystems you are attempting to mount."},
            {chfs13, "Number of bytes per inode (NBPI): "},
            {chfs14, "Fragment size (bytes): "},
            {chfs15, "File system size: "},
            {chfs16, "Size "},
            {chfs17, "General "},
            {chfs18, "Journaled File System Properties "},
            {savefs2, "Record backup in /etc/dumpdates."},
            {savefs1, "Incremental backup level:"},
            {crfs7, "New Journaled File System"},
            {crfs6, "system default"},
            {crfs5, ""},
            {crfs4, "Compressed file enabled file system "},
            {crfs3, "Large file enabled file system "},
            {crfs2, "Standard file system "},
            {crfs1, "Volume group name: "},
            {verify6, "Scratch file: "},
            {verify5, "File systems to verify: "},
            {verify4, "Perform fast verification"},
            {verify3, "Verify Journaled File System "},
            {verify2, "The scratch file must not reside in any file system undergoing verification"},
            {verify1, "Are you sure you want to verify the following file systems?"},
            {cdcreate5,"New CD-ROM File System "},
            {cdcreate4,"Mount group: "},
            {cdcreate3,"Mount automatically at system start "},
            {cdcreate2,"Mount point (full path name): "},
            {cdcreate1,"CD-ROM device name: "},
            {warn_title,"Warning"},
            {chfs24, "read only"},
            {chfs23, "read/write"},
            {chfs6, "None"},
            {warn_error,"There are no installed CD-ROM devices."},
            {chfs7, "Start disk accounting "},
            {chfs8, "Mount automatically at system start "},
            {chfs22, "Permissions: "},
            {chfs21, "Large file enabled: "},
            {chfs20, "Megabytes"},
            {chfs19, "512-bytes blocks"},
            {newnfs1, "Number of NFS retransmits for soft mounts"},
            {newnfs2, "Exchange POSIX pathconf information for NFS version 2 mounts."},
            {newnfs3, "Inherit group ID of the parent directory."},
            {newnfs4, "Use acls on this mount."},
            {newnfs5, "Server supports long device numbers."},
            {newnfs6, "Mount group name: "},
            {newnfs7, "Read buffer size (bytes):"},
            {newnfs8, "Write buffer size (bytes):"},
            {newnfs9, "NFS File System Properties"},
            {jfsmnt1, "Force the mount"},
            {jfsmnt2, "Mount as removable file system"},
            {jfsmnt3, "Select file systems to be mounted:"},
            {jfsmnt4, "Mount File System"},
            {jfsdel1, "Delete Journaled File System"},
            {jfsdel3, "Selected file systems to be permanently deleted:"},
            {jfsdel2, "Remove mount point also"},
            {cont_msg, "Do you wish to continue?"},
            {savefs3, "Attention: The Journaled File System is currently mounted. An inconsistent backup\n"+
	         "may result if you proceed. The backup process results in the loss of all data in the\n"+
	         "backup media."},
            {savefs4, "Attention: an inconsistent backup may occur if the selected Journaled File System\n"+
	         "is currently mounted. The backup process results in the loss of all data in the\n"+
	         "backup media."},
            {jfsumnt1, "Selected file systems to be unmounted:"},
            {jfsumnt2, "The selected file system(s) cannot be unmounted because it is busy. All\n"+
	         "processes that have opened files on the Journaled File System must be\n"+
	         "stopped in order to unmount the file system. Click Yes to stop all processes\n"+
	         "listed below and unmount the file system."},
            {jfsumnt3, "Processes that must be stopped"},
            {jfsumnt4, "Confirm File System Unmount"},

					

	    {"",""},
	    {"",""},
	    {"",""},
	    {"",""}

        };
    
    /**
     * Holds the base fsBundle name, not this _en_US class's name. That is the name the shared
     * BundleFuncs below is constructed with.
     */
    public static final String    myName = "com.ibm.websm.bundles.fsBundle";
    /**
     * Created once, when the class is initialized. All the static helpers that follow go through
     * this one instance.
     */
    public static final BundleFuncs    myBundleFuncs = new BundleFuncs(myName);
    public static String getName() {return myName;}
    /**
     * Passes the key straight to BundleFuncs and returns whatever text it yields.
     */
    public static String getMessage(String key) {return myBundleFuncs.getMessage(key);}
    /**
     * Same lookup as the one-argument form, with otherString passed along unchanged to
     * BundleFuncs.
     */
    public static String getMessage(String key, String otherString ) {return myBundleFuncs.getMessage(key,otherString);}
    /**
     * Hands the command-line arguments to BundleFuncs.main, so the class can be run on its own.
     */
    public static void      main(String[] args) { myBundleFuncs.main(args); }

}
