/*
 * Repeats the cached file system labels of the base bundle key for key, so a lookup gives the same
 * English text whichever of the two getBundle selects. Its helper is built on the base name rather
 * than this class's name. With an en_US default locale getBundle finds this class first; otherwise
 * the base class or another locale's class answers these static getMessage calls.
 */
package com.ibm.websm.bundles;

public class CacheFSBundle_en_US extends old_CacheFSBundle {
    static String sccs_id = "@(#)20        1.5.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/CacheFSBundle.java, wsmfs, websm530 2/20/01 17:14:39";

    public static final String newcfs1 = "newcfs1";
    public static final String newcfs2 = "newcfs2";
    public static final String newcfs3 = "newcfs3";
    public static final String newcfs4 = "newcfs4";
    public static final String newcfs5 = "newcfs5";
    public static final String newcfs6 = "newcfs6";
    public static final String newcfs7 = "newcfs7";
    public static final String newcfs8 = "newcfs8";
    public static final String newcfs9 = "newcfs9";
    public static final String newcfs10 = "newcfs10";
    public static final String newcfs11 = "newcfs11";
    public static final String newcfs12 = "newcfs12";
    public static final String newcfs13 = "newcfs13";
    public static final String newcfs14 = "newcfs14";
    public static final String newcfs15 = "newcfs15";

    public static final String propcfs1 = "propcfs1";
    public static final String propcfs2 = "propcfs2";
    public static final String propcfs3 = "propcfs3";
    public static final String propcfs4 = "propcfs4";
    public static final String propcfs5 = "propcfs5";
    public static final String propcfs6 = "propcfs6";
    public static final String propcfs7 = "propcfs7";

    public static final String delcfs1 = "delcfs1";
    public static final String delcfs2 = "delcfs2";

    public static final String err_msg = "err_msg";
    public static final String err_title = "err_title";

    public Object[][] getContents() {
        return CacheFSBundle_en_US._contents;
    }

    /**
     * The unqualified names are this class's own constants, whose values equal the base class's
     * keys, so both tables answer the same key strings. The _SIZE rows again have no constant.
     */
    static final Object[][] _contents = { { newcfs1, "Cache directory name:" },
            { newcfs2, "Maximum file size (Megabytes):" }, { newcfs3, "Minimum" }, { newcfs4, "Maximum" },
            { newcfs5, "Blocks:" }, { newcfs6, "Files:" }, { newcfs7, "(percentage)" },
            { newcfs8, "Threshold blocks:" }, { newcfs9, "Threshold files:" },
            { newcfs10, "Type of back file system to be mounted in the cache directory:" }, { newcfs11, "NFS" },
            { newcfs12, "CD-ROM" }, { newcfs13, "Back file system to use (if already mounted):" },
            { newcfs14, "Mount the back file system immediately" }, { newcfs15, "New Cached File System" }, {
                    propcfs1, "Minimum blocks (percentage):" },
            { propcfs2, "Maximum blocks (percentage):" }, { propcfs3, "Threshold blocks (percentage):" },
            { propcfs4, "Minimum files:" }, { propcfs5, "Maximum files:" },
            { propcfs6, "Type of back file system mounted:" }, { propcfs7, "Cached File System Properties" }, {
                    delcfs1, "Selected cached file systems to be deleted:" },
            { delcfs2, "Delete Cached File Systems Confirmation" }, { err_msg,
                    "Please specify required mount point information to create this new cached file system." },
            { err_title, "Required Information Missing" }, { "delcfs2_SIZE",
                    ":CacheFSBundle.delcfs2" },
            { "PropNotebookMODIFY_SIZE", ":CacheFSBundle.PropNotebookMODIFY" },
            { "PropNotebookCREATE_SIZE", ":CacheFSBundle.PropNotebookCREATE" },
            { "PropNotebookVIEW_SIZE", ":CacheFSBundle.PropNotebookVIEW" },
            { "PropNotebookCLONE_SIZE", ":CacheFSBundle.PropNotebookCLONE" }, };

    /**
     * This is the base name, not this class's name. ResourceBundle.getBundle runs its locale
     * search from it, and getBundleString takes the simple name CacheFSBundle from it.
     */
    public static final String myName = "com.ibm.websm.bundles.CacheFSBundle";

    public static final BundleFuncs myBundleFuncs = new BundleFuncs(CacheFSBundle_en_US.myName);

    public static String getName() {
        return CacheFSBundle_en_US.myName;
    }

    /**
     * A key holding '!' past its first character goes to the proxy lookup instead of this table.
     * Any other key is looked up after being cut at a trailing delimiter.
     */
    public static String getMessage(String msg) {
        return myBundleFuncs.getMessage(msg);
    }

    public static String getMessage(String msg, String defaultValue) {
        return myBundleFuncs.getMessage(msg, defaultValue);
    }

    /**
     * Fails before printing anything if the bundle cannot be found, since the helper loads it
     * first. Given only a key with no default, a missing key prints itself.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
