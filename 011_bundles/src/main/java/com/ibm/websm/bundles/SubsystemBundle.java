/*
 * Holds English text for dialogs that stop or refresh subsystems, subservers and groups, as a
 * table of key and message. As in the other bundles, each key constant's value equals its name,
 * and getContents returns the shared static table. The static getMessage methods forward to one
 * BundleFuncs built from this class's qualified name. Several warnings are stored in pieces under
 * _L1, _L2, _L3 and _L4 keys, and _R variants give the wording for a caller known to be remote.
 */
package com.ibm.websm.bundles;

public class SubsystemBundle extends old_SubsystemBundle {

    static String                   sccs_id                        = "@(#)34        1.6.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/SubsystemBundle.java, wsmsubsystem, websm530 2/20/01 17:37:12";

    public Object[][] getContents() {
        return _contents;
    }

    /**
     * new String makes a distinct object from the literal, so comparing it with == against
     * "subsystem.SubsystemBundle" is false; equals must be used.
     */
    public static final String BUNDLE_NAME = new String("subsystem.SubsystemBundle");

    /**
     * Every key value equals its constant name. The list follows no order, so new keys can go
     * anywhere, but each must also get a row in _contents.
     */
    public static final String TCPIP                    = "TCPIP";
    public static final String SUBSYS_STOP_CONFIRM_L1   = "SUBSYS_STOP_CONFIRM_L1";
    public static final String SUBSYS_STOP_CONFIRM_L3   = "SUBSYS_STOP_CONFIRM_L3";
    public static final String SUBSYS_SHARED_NORMAL_DEL = "SUBSYS_SHARED_NORMAL_DEL";
    public static final String SUBSERV_STOP_CONFIRM_L2  = "SUBSERV_STOP_CONFIRM_L2";
    public static final String SUBSERV_STOP_TITLE       = "SUBSERV_STOP_TITLE";
    public static final String SUBSERV_STOP_LABEL       = "SUBSERV_STOP_LABEL";
    public static final String SUBSYS_STOP_QUESTION     = "SUBSYS_STOP_QUESTION";
    public static final String SUBSYS_SHARED_IMMEDIATELY_DEL = "SUBSYS_SHARED_IMMEDIATELY_DEL";
    public static final String GROUP_STOP_CONFIRM_L2    = "GROUP_STOP_CONFIRM_L2";
    public static final String SUBSYS_SHARED_NO         = "SUBSYS_SHARED_NO";
    public static final String SUBSYS_SHARED_STOP_CONFIRM = "SUBSYS_SHARED_STOP_CONFIRM";
    public static final String SUBSERV_STOP_QUESTION    = "SUBSERV_STOP_QUESTION";
    public static final String SUBSYS_STOP_REFRESH_CONFIRM_L2 = "SUBSYS_STOP_REFRESH_CONFIRM_L2";
    public static final String SUBSYS_INETD             = "SUBSYS_INETD";
    public static final String GROUP_STOP_TITLE         = "GROUP_STOP_TITLE";
    public static final String SUBSYS_SHARED_FORCED_DEL = "SUBSYS_SHARED_FORCED_DEL";
    public static final String SUBSYS_SHARED_CANCEL_DEL = "SUBSYS_SHARED_CANCEL_DEL";
    public static final String GROUP_STOP_LABEL         = "GROUP_STOP_LABEL";
    public static final String SUBSYS_STOP_LABEL        = "SUBSYS_STOP_LABEL";
    public static final String SUBSYS_REFRESH_TITLE     = "SUBSYS_REFRESH_TITLE";
    public static final String SUBSYS_SHARED_YES        = "SUBSYS_SHARED_YES";
    /**
     * The _R text states that the user is remote ("You are operating remotely and...") where the
     * plain L1 text is conditional ("If you are operating remotely...").
     */
    public static final String SUBSYS_STOP_CONFIRM_L1_R = "SUBSYS_STOP_CONFIRM_L1_R";
    public static final String SUBSYS_REFRESH_LABEL     = "SUBSYS_REFRESH_LABEL";
    public static final String SUBSYS_REFRESH_CONFIRM_L4 = "SUBSYS_REFRESH_CONFIRM_L4";
    public static final String SUBSYS_REFRESH_CONFIRM_L3 = "SUBSYS_REFRESH_CONFIRM_L3";
    public static final String SUBSYS_REFRESH_CONFIRM_L1 = "SUBSYS_REFRESH_CONFIRM_L1";
    public static final String SUBSYS_REFRESH_CONFIRM_L1_R = "SUBSYS_REFRESH_CONFIRM_L1_R";
    public static final String GROUP_STOP_QUESTION      = "GROUP_STOP_QUESTION";

    /**
     * The confirmation fragments are meant to be shown in sequence. A stop warning opens with
     * SUBSYS_STOP_CONFIRM_L1 or its _R form, continues with an _L2 line naming subsystems,
     * subservers or groups, and closes with SUBSYS_STOP_CONFIRM_L3. The Yes and No texts keep
     * three spaces on each side inside the string, so trimming them changes the button text. The
     * last four rows use literal keys such as "PropNotebookMODIFY_SIZE", mapped to
     * ":SubsystemBundle.PropNotebookMODIFY".
     */
    static final Object[][] _contents = {
            {TCPIP,                  	"tcpip"},
            {SUBSYS_STOP_CONFIRM_L1,    "If you are operating remotely, you are about to stop one or more " },
            {SUBSYS_STOP_CONFIRM_L3,    "connections and you will not be able to reconnect." },
            {SUBSYS_SHARED_NORMAL_DEL,  "After completion" },
            {SUBSERV_STOP_CONFIRM_L2,   "subservers that provide Internet connections.  This will break your" },
            {SUBSERV_STOP_TITLE,        "Subservers - Stop" },
            {SUBSERV_STOP_LABEL,        "Stop these subservers:" },
            {SUBSYS_STOP_QUESTION,      "How do you want to stop these subsystems?" },
            {SUBSYS_SHARED_IMMEDIATELY_DEL, "Immediately" },
            {GROUP_STOP_CONFIRM_L2,     "groups that provide Internet connections.  This will break your" },
            {SUBSYS_SHARED_NO,          "   No   " },
            {SUBSYS_SHARED_STOP_CONFIRM, "Do you want to continue?" },
            {SUBSERV_STOP_QUESTION,     "How do you want to stop these subservers?" },
            {SUBSYS_STOP_REFRESH_CONFIRM_L2, "subsystems that provide Internet connections.  This will break your" },
            {SUBSYS_INETD,              "inetd" },
            {GROUP_STOP_TITLE,          "Groups - Stop" },
            {SUBSYS_SHARED_FORCED_DEL,  "Now" },
            {SUBSYS_SHARED_CANCEL_DEL,  "After completion and grace period" },
            {GROUP_STOP_LABEL, "Stop these groups:" },
            {SUBSYS_STOP_LABEL, "Stop these subsystems:" },
            {SUBSYS_REFRESH_TITLE,      "Subsystems - Refresh" },
            {SUBSYS_SHARED_YES,         "   Yes   " },
            {SUBSYS_STOP_CONFIRM_L1_R,  "You are operating remotely and you are about to stop one or more " },
            {SUBSYS_REFRESH_LABEL,      "Refresh these subsystems:" },
            {SUBSYS_REFRESH_CONFIRM_L4, "restart." },
            {SUBSYS_REFRESH_CONFIRM_L3, "connection. You may be able to reconnect after the subsystems" },
            {SUBSYS_REFRESH_CONFIRM_L1, "If you are operating remotely, you are about to refresh one or more " },
            {SUBSYS_REFRESH_CONFIRM_L1_R, "You are operating remotely and you are about to refresh one or more " },
            {GROUP_STOP_QUESTION,       "How do you want to stop these groups?" },

//Properties Notebook size
	{ "PropNotebookMODIFY_SIZE", ":SubsystemBundle.PropNotebookMODIFY" },
	{ "PropNotebookCREATE_SIZE", ":SubsystemBundle.PropNotebookCREATE" },
	{ "PropNotebookVIEW_SIZE", ":SubsystemBundle.PropNotebookVIEW" },
	{ "PropNotebookCLONE_SIZE", ":SubsystemBundle.PropNotebookCLONE" },

    };

    public static final String myName = "com.ibm.websm.bundles.SubsystemBundle";
    public static String getName() { return myName; }

    /**
     * One instance is created at class initialization, after _contents, and serves both lookups
     * and main.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs("com.ibm.websm.bundles.SubsystemBundle");

    /**
     * Delegates the key as-is to BundleFuncs.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Delegates key and param together; any substitution is done by BundleFuncs.
     */
    public static String getMessage(String key, String param) {
        return myBundleFuncs.getMessage(key, param);
    }

    /**
     * Running the class hands its arguments to BundleFuncs.main.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
}
