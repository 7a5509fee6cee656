/*
 * Supplies key/value text for the base bundle name com.ibm.websm.bundles.wsmdevice through Java's
 * ListResourceBundle mechanism, where the superclass calls getContents and looks keys up in the
 * returned two-column table. Alongside that table the class declares public String constants named
 * after the table's keys, each with a matching static getter. Each getter forwards a literal key
 * to getMessage, which hands it to a shared BundleFuncs instance built at class initialisation, so
 * those static reads go through that object rather than through this bundle's own lookup map. The
 * main method hands its arguments to that same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ja_JP to the base
 * name, so renaming the class or moving its package stops it being chosen for that locale. When
 * getBundle also finds bundles for the base name or for ja alone, it makes them parents, and a key
 * missing from _contents here is then looked up in them.
 */
public class wsmdevice_ja_JP extends ListResourceBundle
{
    /**
     * Holds the base name that getName reports. The same text is repeated as a separate literal in
     * the BundleFuncs constructor on the next line, so changing one without the other leaves the
     * two disagreeing.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmdevice";
    /**
     * Created once during class initialisation, before any static getter or getMessage call can
     * run, and shared by all of them. It is given the base name without the _ja_JP suffix.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmdevice");

    /**
     * Each of these fields is a compile-time constant, so the compiler copies its value into any
     * class that reads it, and editing a value here reaches those classes only after they are
     * recompiled. The field names match keys in _contents, but the table is written with its own
     * string literals and does not read these fields.
     */
    public static final String WSMDEVICE_MOVE_DEV = "";
        public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
                public static final String WSMDEVICE_MOVE = "";
    public static final String WSMDEVICES_REPORT = "";
    public static final String WSMDEVICES_DEL_PANEL = "";

    public static final String WSMDEVICES_ADD_NEWDEV = "";
        public static final String WSMDEVICES_LOCATION = "";
        public static final String WSMDEVICES_GENERAL = "";
        public static final String WSMDEVICES_ADVANCED = "";
        public static final String WSMDEVICES_ATTRIBUTES = "";
        public static final String WSMDEVICES_DIAG_NOTUSED = "";
        public static final String WSMDEVICES_DEF_NOTUSED = "";
        public static final String WSMDEVICES_DEL_NOTUSED = "";
        public static final String WSMDEVICES_AVAIL_NOTUSED = "";
        public static final String WSMDEVICES_INTERACTION_NOTUSED = "";
        public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";
        public static final String WSMDEVICES_PROPERTIES = "";
        public static final String WSMDEVICES_AUTOADD_TG = "";
        public static final String WSMDEVICES_PROP_NOTUSED="";
        public static final String WSMDEVICES_DIAG_NOT_USED_2 = "";
        public static final String WSMDEVICES_DELETE = "";
        public static final String WSMDEVICES_MAKE_DEF = "";
        public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
        public static final String WSMDEVICES_MAKE_DEF_DIALOG = "";
        public static final String WSMDEVICES_MAKE_AVAIL = "";
        public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
        public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
        public static final String WSMDEVICES_VPD = "";
        public static final String WSMDEVICES_DASH = "";
        public static final String WSMDEVICES_ADD_SOFTWARE = "";
        public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
        public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";
        public static final String WSMDEVICES_ADD_INTERACTION = "";
        public static final String WSMDEVICES_MANUAL_NOTUSED = "";
        public static final String WSMDEVICES_AUTOADD_NOTUSED = "";
        public static final String WSMDEVICES_NEWDEV = "";
        public static final String WSMDEVICES_RECONFIG = "";
        public static final String WSMDEVICES_RECONFIG_TOOLTIP = "";
        public static final String WSMDEVICES_DEV = "";

    public static final String TOP_CONTAINER = "";
    public static final String COMPUTER = "";
    public static final String NOT_SPECIFIED = "";
    public static final String DEVICE_DIALOG_TITLE = "";
    public static final String DEVICE_DIALOG_TOOLBAR_TITLE = "";
    public static final String WSMDEVICES_DIAG_INTERACTION = "";
    public static final String WSMDEVICES_DEF_INTERACTION = "";
    public static final String WSMDEVICES_DEL_INTERACTION = "";
    public static final String WSMDEVICES_AVAIL_INTERACTION = "";
    public static final String WSMDEVICES_INTERACTION = "";
    public static final String WSMDEVICES_DAIL_INTERACTION = "";
    public static final String WSMDEVICES_MANUAL = "";
    public static final String WSMDEVICES_AUTOADD = "";
    public static final String WSMDEVICES_AUTOADD_TOOLTIP = "";
    public static final String WSMDEVICES_PROP = "";
    public static final String WSMDEVICE_MOVE_INTERACTION = "";
    public static final String WSMDEVICES_RECONFIG_INT = "";
    public static final String WSMDEVICES_DETAILVIEW_HEADER = "";

        public static final String WSMDEVICES_DIAG = "";

            public static final String WSMDEVICES_RUNDIAG = "";
            public static final String WSMDEVICES_DIAGFMT = "";
            public static final String WSMDEVICES_DIAGCERT = "";
            public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
            public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";

    public static final String WSMDEVICES_RUNDIAGT = "";
    public static final String WSMDEVICES_FMTDIAGT = "";
    public static final String WSMDEVICES_CERTDIAGT = "";
    public static final String WSMDEVICES_RUNDIAGCMD = "";
       public static final String WSMDEVICES_RUNFMTCMD = "";
       public static final String WSMDEVICES_RUNCERTCMD = "";

    public static final String WSMDEVICES_DIAG_MNEMONIC = "";
    public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "";

    public static final String NEW = "";
    public static final String N_A = "";
    public static final String SAME = "";
    public static final String MISSING = "";
    public static final String UNKNOWN = "";

    /**
     * In _contents the _SIZE keys hold a different pattern from the display text: a colon,
     * optionally preceded by a comma-separated pair of integers, then wsmdevice. and the key with
     * _SIZE removed. For example, WSMDEVICES_DEL_PANEL_SIZE maps to
     * 320,300:wsmdevice.WSMDEVICES_DEL_PANEL, while WSMDEVICES_REPORT_SIZE maps to
     * :wsmdevice.WSMDEVICES_REPORT with nothing before the colon.
     */
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
    public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
    public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
    public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
    public static final String WSMDEVICES_REPORT_SIZE = "";
    public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
    public static final String WSMDEVICES_FMTDIAGT_SIZE = "";
    public static final String WSMDEVICES_CERTDIAGT_SIZE = "";

    /**
     * Each row is a two-element {key, value} pair that ListResourceBundle reads on its first
     * lookup and copies into its own map. A null key or value in any row makes that load fail with
     * NullPointerException, and when two rows share a key, the later row's value is the one kept.
     * The backslash-u sequences are Unicode escapes that the compiler turns into characters before
     * parsing, so the stored strings hold those characters, not backslashes.
     */
    static final Object[][] _contents = {

      { "WSMDEVICE_MOVE_DEV", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u79FB\u52D5\u5148" },
      { "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " " },
      { "WSMDEVICE_MOVE", "" },
      { "WSMDEVICES_REPORT", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u8A3A\u65AD\u30EC\u30DD\u30FC\u30C8" },
      { "WSMDEVICES_DEL_PANEL", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u524A\u9664" },
      { "WSMDEVICES_ADD_NEWDEV", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u65B0\u898F\u30C7\u30D0\u30A4\u30B9" },
      { "WSMDEVICES_LOCATION", "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3" },

      { "WSMDEVICES_GENERAL", "" },
      { "WSMDEVICES_ADVANCED", "" },
      { "WSMDEVICES_ATTRIBUTES", "" },
      { "WSMDEVICES_DIAG_NOTUSED", "" },
      { "WSMDEVICES_DEF_NOTUSED", "" },
      { "WSMDEVICES_DEL_NOTUSED", "" },
      { "WSMDEVICES_AVAIL_NOTUSED", "" },
      { "WSMDEVICES_INTERACTION_NOTUSED", "" },
      { "WSMDEVICES_DAIL_INTERACTION_NOTUSED", "" },

      { "WSMDEVICES_PROPERTIES", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u5C5E\u6027" },
      { "WSMDEVICES_AUTOADD_TG", "\u30BF\u30B9\u30AF\u30AC\u30A4\u30C9\u306E\u81EA\u52D5\u8FFD\u52A0" },
      { "WSMDEVICES_PROP_NOTUSED", " " },

      { "WSMDEVICES_DIAG_NOT_USED_2", "" },
      { "WSMDEVICES_DELETE", "" },
      { "WSMDEVICES_MAKE_DEF", "\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u5B9A\u7FA9\u6E08\u307F\u306B\u3059\u308B)(T)" },
      { "WSMDEVICES_MAKE_DEF_TOOLTIP", "\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u5B9A\u7FA9\u6E08\u307F\u306B\u3059\u308B)" },
      { "WSMDEVICES_MAKE_DEF_DIALOG", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u5B9A\u7FA9\u6E08\u307F\u306B\u3059\u308B)" },
      { "WSMDEVICES_MAKE_AVAIL", "\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B)(B)" },

      { "WSMDEVICES_MAKE_AVAIL_TOOLTIP", "\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B)" },
      { "WSMDEVICES_MAKE_AVAIL_DIALOG", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B (\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B)" },
      { "WSMDEVICES_VPD", "\u91CD\u8981\u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30c7\u30fc\u30bf(V)..." },
      { "WSMDEVICES_DASH", "" },

      { "WSMDEVICES_ADD_SOFTWARE", "\u4ED6\u306E\u30BD\u30D5\u30c8\u30A6\u30A7\u30A2\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(I)..." },
      { "WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "\u4ED6\u306E\u30BD\u30D5\u30c8\u30A6\u30A7\u30A2\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB..." },
      { "WSMDEVICES_ADD_SOFTWARE_DIALOG", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u4ED6\u306E\u30BD\u30D5\u30c8\u30A6\u30A7\u30a2\u306E\u30A4\u30f3\u30b9\u30c8\u30fc\u30eb" },

      { "WSMDEVICES_ADD_INTERACTION", "\u5BFE\u8A71\u306E\u624B\u52D5\u69CB\u6210" },
      { "WSMDEVICES_MANUAL_NOTUSED", "" },
      { "WSMDEVICES_AUTOADD_NOTUSED", "" },
      { "WSMDEVICES_NEWDEV", "\u65B0\u898F\u30C7\u30D0\u30A4\u30B9" },
      { "WSMDEVICES_RECONFIG", "\u8D77\u52D5\u5F8C\u306E\u518D\u69CB\u6210(R)" },
      { "WSMDEVICES_RECONFIG_TOOLTIP", "\u8D77\u52D5\u5F8C\u306E\u518D\u69CB\u6210" },

      { "WSMDEVICES_DEV", "" },
      { "TOP_CONTAINER", "\u30C7\u30D0\u30A4\u30B9\u306E\u6700\u4E0A\u90E8\u30B3\u30F3\u30C6\u30CA\u30FC" },
      { "COMPUTER", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC" },
      { "NOT_SPECIFIED", "\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },

      /* Device Dialog stuff */
      { "DEVICE_DIALOG_TITLE", "" },
      { "DEVICE_DIALOG_TOOLBAR_TITLE", "" },

      { "WSMDEVICES_DIAG_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u8A3A\u65AD" },

      { "WSMDEVICES_DEF_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u3092\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B" },

      { "WSMDEVICES_DEL_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u524A\u9664" },

      { "WSMDEVICES_AVAIL_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u3092\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B" },
      { "WSMDEVICES_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u8FFD\u52A0..." },
      { "WSMDEVICES_DAIL_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u5C5E\u6027\u306E\u5909\u66F4" },
      { "WSMDEVICES_MANUAL", "" },
      { "WSMDEVICES_AUTOADD", "" },
      { "WSMDEVICES_AUTOADD_TOOLTIP", "" },
      { "WSMDEVICES_PROP", "" },
      { "WSMDEVICE_MOVE_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u79FB\u52D5" },
      { "WSMDEVICES_RECONFIG_INT", "\u8D77\u52D5\u5F8C\u306E\u518D\u69CB\u6210" },

      { "WSMDEVICES_DETAILVIEW_HEADER", "\u8A18\u8FF0:\u540D\u524D:\u72B6\u6CC1:\u5909\u66F4\u72B6\u6CC1:\u89AA:\u30AF\u30E9\u30B9:\u30B5\u30D6\u30AF\u30E9\u30B9:\u30BF\u30A4\u30D7:" },

      { "WSMDEVICES_DIAG", "" },

      { "WSMDEVICES_RUNDIAG", "" },
      { "", "\u30D5\u30A9\u30FC\u30DE\u30c3\u30c8(F)..." },
      { "WSMDEVICES_DIAGCERT", "" },
      { "WSMDEVICES_DIAGFMT_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8" },

      { "WSMDEVICES_DIAGCERT_INTERACTION", "\u30C7\u30D0\u30A4\u30B9\u306E\u691C\u8A3C" },

      /* Diagnostic Dialog strings */
      { "WSMDEVICES_RUNDIAGT", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u8A3A\u65AD\u306E\u5B9F\u884C" },
      { "", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u30D5\u30A9\u30FC\u30DE\u30c3\u30c8" },
      { "WSMDEVICES_CERTDIAGT", "\u30C7\u30D0\u30A4\u30B9\u0020\u002D\u0020\u691C\u8A3C" },
      { "WSMDEVICES_RUNDIAGCMD", "" },
      { "", "\u30E1\u30C7\u30A3\u30A2\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8" },
      { "WSMDEVICES_RUNCERTCMD", "\u30E1\u30C7\u30A3\u30A2\u306E\u691C\u8A3C" },

      { "WSMDEVICES_DIAG_MNEMONIC", "" },
      { "WSMDEVICES_RUNDIAG_MNEMONIC", "" },
      { "WSMDEVICES_DIAGFMT_MNEMONIC", "" },
      { "WSMDEVICES_DIAGCERT_MNEMONIC", "" },
      { "NEW", "" },
      { "", "" },
      { "SAME", "" },
      { "MISSING", "" },
      { "UNKNOWN", "" },


      { "PropNotebookMODIFY_SIZE", ":wsmdevice.PropNotebookMODIFY" },
      { "PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE" },
      { "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW" },
      { "PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE" },
      { "WSMDEVICES_ADD_NEWDEV_SIZE", "565,430:wsmdevice.WSMDEVICES_ADD_NEWDEV" },
      { "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV" },
      { "WSMDEVICES_MAKE_DEF_DIALOG_SIZE", "400,300:wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" },
      { "WSMDEVICES_DEL_PANEL_SIZE", "320,300:wsmdevice.WSMDEVICES_DEL_PANEL" },
      { "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT" },
      { "WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT" },
      { "WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT" },
      { "WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT" },
    };

    /**
     * Returns whatever getMessage gives for its literal key. Like every getter here, it never
     * reads _contents or the constant field of the same name, so the result depends entirely on
     * myBundleFuncs; being static, it needs no bundle instance.
     */
    public static final String getWSMDEVICE_MOVE_DEV() { return getMessage(""); }

    /**
     * Each getter is named get plus a field name and appears in the same order as the fields.
     * Adding a key by hand means adding its row to _contents, its field and its getter separately,
     * since nothing in the class derives one from another.
     */
    public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICE_MOVE() { return getMessage(""); }

    public static final String getWSMDEVICES_REPORT() { return getMessage(""); }

    public static final String getWSMDEVICES_DEL_PANEL() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_NEWDEV() { return getMessage(""); }

    public static final String getWSMDEVICES_LOCATION() { return getMessage(""); }

    public static final String getWSMDEVICES_GENERAL() { return getMessage(""); }

    public static final String getWSMDEVICES_ADVANCED() { return getMessage(""); }

    public static final String getWSMDEVICES_ATTRIBUTES() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAG_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_DEF_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_DEL_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_AVAIL_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_INTERACTION_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_PROPERTIES() { return getMessage(""); }

    public static final String getWSMDEVICES_AUTOADD_TG() { return getMessage(""); }

    public static final String getWSMDEVICES_PROP_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAG_NOT_USED_2() { return getMessage(""); }

    public static final String getWSMDEVICES_DELETE() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_DEF() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_DEF_DIALOG() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_AVAIL() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG() { return getMessage(""); }

    public static final String getWSMDEVICES_VPD() { return getMessage(""); }

    public static final String getWSMDEVICES_DASH() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_SOFTWARE() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_MANUAL_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_AUTOADD_NOTUSED() { return getMessage(""); }

    public static final String getWSMDEVICES_NEWDEV() { return getMessage(""); }

    public static final String getWSMDEVICES_RECONFIG() { return getMessage(""); }

    public static final String getWSMDEVICES_RECONFIG_TOOLTIP() { return getMessage(""); }

    public static final String getWSMDEVICES_DEV() { return getMessage(""); }

    public static final String getTOP_CONTAINER() { return getMessage(""); }

    public static final String getCOMPUTER() { return getMessage(""); }

    public static final String getNOT_SPECIFIED() { return getMessage(""); }

    public static final String getDEVICE_DIALOG_TITLE() { return getMessage(""); }

    public static final String getDEVICE_DIALOG_TOOLBAR_TITLE() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAG_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_DEF_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_DEL_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_AVAIL_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_DAIL_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_MANUAL() { return getMessage(""); }

    public static final String getWSMDEVICES_AUTOADD() { return getMessage(""); }

    public static final String getWSMDEVICES_AUTOADD_TOOLTIP() { return getMessage(""); }

    public static final String getWSMDEVICES_PROP() { return getMessage(""); }

    public static final String getWSMDEVICE_MOVE_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_RECONFIG_INT() { return getMessage(""); }

    /**
     * _contents stores this key's text as one string of several colon-ended segments, and nothing
     * in this class splits it.
     */
    public static final String getWSMDEVICES_DETAILVIEW_HEADER() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAG() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNDIAG() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGFMT() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGCERT() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGFMT_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGCERT_INTERACTION() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNDIAGT() { return getMessage(""); }

    public static final String getWSMDEVICES_FMTDIAGT() { return getMessage(""); }

    public static final String getWSMDEVICES_CERTDIAGT() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNDIAGCMD() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNFMTCMD() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNCERTCMD() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAG_MNEMONIC() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNDIAG_MNEMONIC() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGFMT_MNEMONIC() { return getMessage(""); }

    public static final String getWSMDEVICES_DIAGCERT_MNEMONIC() { return getMessage(""); }

    public static final String getNEW() { return getMessage(""); }

    public static final String getN_A() { return getMessage(""); }

    public static final String getSAME() { return getMessage(""); }

    public static final String getMISSING() { return getMessage(""); }

    public static final String getUNKNOWN() { return getMessage(""); }

    /**
     * The _SIZE getters go through getMessage like the rest, so they do not parse the colon-form
     * values stored in _contents themselves.
     */
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(""); }

    public static final String getPropNotebookCREATE_SIZE() { return getMessage(""); }

    public static final String getPropNotebookVIEW_SIZE() { return getMessage(""); }

    public static final String getPropNotebookCLONE_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_ADD_NEWDEV_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICE_MOVE_DEV_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_DEL_PANEL_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_REPORT_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_RUNDIAGT_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_FMTDIAGT_SIZE() { return getMessage(""); }

    public static final String getWSMDEVICES_CERTDIAGT_SIZE() { return getMessage(""); }


    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle superclass to build its lookup map. It returns the static
     * array itself, which is shared by every instance, so all instances see the same rows.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name without the locale suffix, which is the name to pass to
     * ResourceBundle.getBundle for this family of bundles.
     */
    public static String getName() { return myName; }
    /**
     * All the static getters funnel through here. The key goes straight to myBundleFuncs, and this
     * method adds no fallback, caching or null check of its own.
     */
    public static String getMessage(String key)
    {
      return myBundleFuncs.getMessage(key);
    }
    /**
     * Takes the same route as the one-argument form, with value0 passed through unchanged, so any
     * use of it is decided inside myBundleFuncs. No getter in this class calls this overload.
     */
    public static String getMessage(String key, String value0)
    {
      return myBundleFuncs.getMessage(key, value0);
    }
    /**
     * Lets the class be run from the command line by handing all arguments unchanged to
     * myBundleFuncs.main. This method does nothing else.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
}
