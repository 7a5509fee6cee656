/*
 * Holds the English labels and titles for creating, viewing and deleting cached file systems,
 * keyed by plain strings with no delimiter. A static BundleFuncs built on myName serves the
 * lookups. On first use it loads the bundle through ResourceBundle.getBundle; after that it
 * returns the table value for a key, or the key itself when no row matches. The constants give
 * callers the exact strings the table is keyed by.
 */
package com.ibm.websm.bundles;

public class CacheFSBundle extends old_CacheFSBundle {
    static String sccs_id = "@(#)20        1.5.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/CacheFSBundle.java, wsmfs, websm530 2/20/01 17:14:39";

    /**
     * These keys carry no delimiter, so getMessage uses them unchanged. A key that is not in the
     * table, such as "newcfs16", comes back as "newcfs16".
     */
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
        return CacheFSBundle._contents;
    }

    /**
     * The five _SIZE rows have no constant. Reach them with the literal key, or with
     * myBundleFuncs.getBundleString("delcfs2_SIZE"), which gives delcfs2_SIZE, delimiter,
     * CacheFSBundle, delimiter; getMessage cuts that back to delcfs2_SIZE.
     */
    static final Object[][] _contents = { { CacheFSBundle.newcfs1, "Cache directory name:" },
            { CacheFSBundle.newcfs2, "Maximum file size (Megabytes):" }, { CacheFSBundle.newcfs3, "Minimum" },
            { CacheFSBundle.newcfs4, "Maximum" }, { CacheFSBundle.newcfs5, "Blocks:" },
            { CacheFSBundle.newcfs6, "Files:" }, { CacheFSBundle.newcfs7, "(percentage)" },
            { CacheFSBundle.newcfs8, "Threshold blocks:" }, { CacheFSBundle.newcfs9, "Threshold files:" },
            { CacheFSBundle.newcfs10, "Type of back file system to be mounted in the cache directory:" },
            { CacheFSBundle.newcfs11, "NFS" }, { CacheFSBundle.newcfs12, "CD-ROM" },
            { CacheFSBundle.newcfs13, "Back file system to use (if already mounted):" },
            { CacheFSBundle.newcfs14, "Mount the back file system immediately" },
            { CacheFSBundle.newcfs15, "New Cached File System" }, { CacheFSBundle.propcfs1,
                    "Minimum blocks (percentage):" },
            { CacheFSBundle.propcfs2, "Maximum blocks (percentage):" },
            { CacheFSBundle.propcfs3, "Threshold blocks (percentage):" },
            { CacheFSBundle.propcfs4, "Minimum files:" }, { CacheFSBundle.propcfs5, "Maximum files:" },
            { CacheFSBundle.propcfs6, "Type of back file system mounted:" },
            { CacheFSBundle.propcfs7, "Cached File System Properties" }, { CacheFSBundle.delcfs1,
                    "Selected cached file systems to be deleted:" },
            { CacheFSBundle.delcfs2, "Delete Cached File Systems Confirmation" }, {
                    CacheFSBundle.err_msg,
                    "Please specify required mount point information to create this new cached file system." },
            { CacheFSBundle.err_title, "Required Information Missing" },
            { "delcfs2_SIZE", ":CacheFSBundle.delcfs2" },
            { "PropNotebookMODIFY_SIZE", ":CacheFSBundle.PropNotebookMODIFY" },
            { "PropNotebookCREATE_SIZE", ":CacheFSBundle.PropNotebookCREATE" },
            { "PropNotebookVIEW_SIZE", ":CacheFSBundle.PropNotebookVIEW" },
            { "PropNotebookCLONE_SIZE", ":CacheFSBundle.PropNotebookCLONE" }, };

    public static final String myName = "com.ibm.websm.bundles.CacheFSBundle";

    /**
     * Built when the class initializes, but it holds no bundle until the first lookup. That lookup
     * loads by the base name, so a locale-specific class can answer in place of this one.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(CacheFSBundle.myName);

    public static String getName() {
        return CacheFSBundle.myName;
    }

    public static String getMessage(String msg) {
        return myBundleFuncs.getMessage(msg);
    }

    /**
     * The one-argument form returns "" for a null or empty key and the key itself when the key is
     * missing. defaultValue is returned only if that lookup yields null.
     */
    public static String getMessage(String msg, String defaultValue) {
        return myBundleFuncs.getMessage(msg, defaultValue);
    }

    /**
     * With no arguments it prints every key and value, showing newlines as ';'. With arguments it
     * takes them as key, default and MessageFormat arguments.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
