/*
 * Supplies the Brazilian Portuguese (pt_BR) text for the wsmdevice message set as a standard
 * ListResourceBundle. Key constants name each message, the _contents table pairs each key with its
 * translated text, and getContents hands that table to the library, which builds its lookup from
 * it. The static get accessors and the two getMessage overloads do not read _contents directly.
 * Each one forwards its key to the shared BundleFuncs instance built from myName, so that instance
 * decides which bundle and locale answer those calls. main also passes its arguments straight to
 * that instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is a base name followed by the _pt_BR locale suffix, which is the pattern
 * ResourceBundle.getBundle searches for, so a request for the wsmdevice bundle in this package
 * under locale pt_BR can load this class. The library creates it through a public no-argument
 * constructor, and the implicit default constructor provides one.
 */
public class wsmdevice_pt_BR extends ListResourceBundle
{
  /**
   * Base name of this message set, returned unchanged by getName. It is a compile-time constant,
   * so its use in the next initializer does not depend on the order of the field declarations.
   */
  public static final String myName = "wsmdevice";
  /**
   * One helper shared by every static accessor, both getMessage overloads and main. It is created
   * once during class initialization with the base name and is final, so all lookups made through
   * this class's static methods go to the same instance.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * Each key constant's value is exactly its own identifier, so the constant and the literal are
   * interchangeable. The same constants form the left element of the rows in _contents. A new key
   * needs both a row there and an accessor below; without a row, this class's own lookup returns
   * null for it, and resolution falls to a parent bundle if one exists.
   */
  public static final String WSMDEVICE_MOVE_DEV = "WSMDEVICE_MOVE_DEV";
  public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "WSMDEVICE_MOVE_INTERACTION_NOTUSED";
  public static final String WSMDEVICE_MOVE = "WSMDEVICE_MOVE";
  public static final String WSMDEVICES_REPORT = "WSMDEVICES_REPORT";
  public static final String WSMDEVICES_DEL_PANEL = "WSMDEVICES_DEL_PANEL";
  public static final String WSMDEVICES_ADD_NEWDEV = "WSMDEVICES_ADD_NEWDEV";
  public static final String WSMDEVICES_LOCATION = "WSMDEVICES_LOCATION";
  public static final String WSMDEVICES_GENERAL = "WSMDEVICES_GENERAL";
  public static final String WSMDEVICES_ADVANCED = "WSMDEVICES_ADVANCED";
  public static final String WSMDEVICES_ATTRIBUTES = "WSMDEVICES_ATTRIBUTES";
  public static final String WSMDEVICES_DIAG_NOTUSED = "WSMDEVICES_DIAG_NOTUSED";
  public static final String WSMDEVICES_DEF_NOTUSED = "WSMDEVICES_DEF_NOTUSED";
  public static final String WSMDEVICES_DEL_NOTUSED = "WSMDEVICES_DEL_NOTUSED";
  public static final String WSMDEVICES_AVAIL_NOTUSED = "WSMDEVICES_AVAIL_NOTUSED";
  public static final String WSMDEVICES_INTERACTION_NOTUSED = "WSMDEVICES_INTERACTION_NOTUSED";
  public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "WSMDEVICES_DAIL_INTERACTION_NOTUSED";
  public static final String WSMDEVICES_PROPERTIES = "WSMDEVICES_PROPERTIES";
  public static final String WSMDEVICES_AUTOADD_TG = "WSMDEVICES_AUTOADD_TG";
  public static final String WSMDEVICES_PROP_NOTUSED = "WSMDEVICES_PROP_NOTUSED";
  public static final String WSMDEVICES_DIAG_NOT_USED_2 = "WSMDEVICES_DIAG_NOT_USED_2";
  public static final String WSMDEVICES_DELETE = "WSMDEVICES_DELETE";
  public static final String WSMDEVICES_MAKE_DEF = "WSMDEVICES_MAKE_DEF";
  public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "WSMDEVICES_MAKE_DEF_TOOLTIP";
  public static final String WSMDEVICES_MAKE_DEF_DIALOG = "WSMDEVICES_MAKE_DEF_DIALOG";
  public static final String WSMDEVICES_MAKE_AVAIL = "WSMDEVICES_MAKE_AVAIL";
  public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "WSMDEVICES_MAKE_AVAIL_TOOLTIP";
  public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "WSMDEVICES_MAKE_AVAIL_DIALOG";
  public static final String WSMDEVICES_VPD = "WSMDEVICES_VPD";
  public static final String WSMDEVICES_DASH = "WSMDEVICES_DASH";
  public static final String WSMDEVICES_ADD_SOFTWARE = "WSMDEVICES_ADD_SOFTWARE";
  public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "WSMDEVICES_ADD_SOFTWARE_TOOLTIP";
  public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "WSMDEVICES_ADD_SOFTWARE_DIALOG";
  public static final String WSMDEVICES_ADD_INTERACTION = "WSMDEVICES_ADD_INTERACTION";
  public static final String WSMDEVICES_MANUAL_NOTUSED = "WSMDEVICES_MANUAL_NOTUSED";
  public static final String WSMDEVICES_AUTOADD_NOTUSED = "WSMDEVICES_AUTOADD_NOTUSED";
  public static final String WSMDEVICES_NEWDEV = "WSMDEVICES_NEWDEV";
  public static final String WSMDEVICES_RECONFIG = "WSMDEVICES_RECONFIG";
  public static final String WSMDEVICES_RECONFIG_TOOLTIP = "WSMDEVICES_RECONFIG_TOOLTIP";
  public static final String WSMDEVICES_DEV = "WSMDEVICES_DEV";
  public static final String TOP_CONTAINER = "TOP_CONTAINER";
  public static final String COMPUTER = "COMPUTER";
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  public static final String DEVICE_DIALOG_TITLE = "DEVICE_DIALOG_TITLE";
  public static final String DEVICE_DIALOG_TOOLBAR_TITLE = "DEVICE_DIALOG_TOOLBAR_TITLE";
  public static final String WSMDEVICES_DIAG_INTERACTION = "WSMDEVICES_DIAG_INTERACTION";
  public static final String WSMDEVICES_DEF_INTERACTION = "WSMDEVICES_DEF_INTERACTION";
  public static final String WSMDEVICES_DEL_INTERACTION = "WSMDEVICES_DEL_INTERACTION";
  public static final String WSMDEVICES_AVAIL_INTERACTION = "WSMDEVICES_AVAIL_INTERACTION";
  public static final String WSMDEVICES_INTERACTION = "WSMDEVICES_INTERACTION";
  public static final String WSMDEVICES_DAIL_INTERACTION = "WSMDEVICES_DAIL_INTERACTION";
  public static final String WSMDEVICES_MANUAL = "WSMDEVICES_MANUAL";
  public static final String WSMDEVICES_AUTOADD = "WSMDEVICES_AUTOADD";
  public static final String WSMDEVICES_AUTOADD_TOOLTIP = "WSMDEVICES_AUTOADD_TOOLTIP";
  public static final String WSMDEVICES_PROP = "WSMDEVICES_PROP";
  public static final String WSMDEVICE_MOVE_INTERACTION = "WSMDEVICE_MOVE_INTERACTION";
  public static final String WSMDEVICES_RECONFIG_INT = "WSMDEVICES_RECONFIG_INT";
  public static final String WSMDEVICES_DETAILVIEW_HEADER = "WSMDEVICES_DETAILVIEW_HEADER";
  public static final String WSMDEVICES_DIAG = "WSMDEVICES_DIAG";
  public static final String WSMDEVICES_RUNDIAG = "WSMDEVICES_RUNDIAG";
  public static final String WSMDEVICES_DIAGFMT = "WSMDEVICES_DIAGFMT";
  public static final String WSMDEVICES_DIAGCERT = "WSMDEVICES_DIAGCERT";
  public static final String WSMDEVICES_DIAGFMT_INTERACTION = "WSMDEVICES_DIAGFMT_INTERACTION";
  public static final String WSMDEVICES_DIAGCERT_INTERACTION = "WSMDEVICES_DIAGCERT_INTERACTION";
  public static final String WSMDEVICES_RUNDIAGT = "WSMDEVICES_RUNDIAGT";
  public static final String WSMDEVICES_FMTDIAGT = "WSMDEVICES_FMTDIAGT";
  public static final String WSMDEVICES_CERTDIAGT = "WSMDEVICES_CERTDIAGT";
  public static final String WSMDEVICES_RUNDIAGCMD = "WSMDEVICES_RUNDIAGCMD";
  public static final String WSMDEVICES_RUNFMTCMD = "WSMDEVICES_RUNFMTCMD";
  public static final String WSMDEVICES_RUNCERTCMD = "WSMDEVICES_RUNCERTCMD";
  public static final String WSMDEVICES_DIAG_MNEMONIC = "WSMDEVICES_DIAG_MNEMONIC";
  public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "WSMDEVICES_RUNDIAG_MNEMONIC";
  public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "WSMDEVICES_DIAGFMT_MNEMONIC";
  public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "WSMDEVICES_DIAGCERT_MNEMONIC";
  public static final String NEW = "NEW";
  public static final String N_A = "N_A";
  public static final String SAME = "SAME";
  public static final String MISSING = "MISSING";
  public static final String UNKNOWN = "UNKNOWN";
  /**
   * Keys ending in _SIZE form their own group. Their values are references built from a colon, the
   * base name wsmdevice, a dot and a name. For example, WSMDEVICE_MOVE_DEV_SIZE maps to
   * ":wsmdevice.WSMDEVICE_MOVE_DEV". How such a reference is interpreted is left to whoever reads
   * it.
   */
  public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE";
  public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE";
  public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE";
  public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE";
  public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "WSMDEVICES_ADD_NEWDEV_SIZE";
  public static final String WSMDEVICE_MOVE_DEV_SIZE = "WSMDEVICE_MOVE_DEV_SIZE";
  public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "WSMDEVICES_MAKE_DEF_DIALOG_SIZE";
  public static final String WSMDEVICES_DEL_PANEL_SIZE = "WSMDEVICES_DEL_PANEL_SIZE";
  public static final String WSMDEVICES_REPORT_SIZE = "WSMDEVICES_REPORT_SIZE";
  public static final String WSMDEVICES_RUNDIAGT_SIZE = "WSMDEVICES_RUNDIAGT_SIZE";
  public static final String WSMDEVICES_FMTDIAGT_SIZE = "WSMDEVICES_FMTDIAGT_SIZE";
  public static final String WSMDEVICES_CERTDIAGT_SIZE = "WSMDEVICES_CERTDIAGT_SIZE";

  /**
   * Every accessor from here down has the same shape: it passes its matching key constant to
   * getMessage. Its result is therefore whatever the shared BundleFuncs instance returns for that
   * key, rather than a direct read of this class's _contents.
   */
  public static final String getWSMDEVICE_MOVE_DEV()
  {
    return getMessage(WSMDEVICE_MOVE_DEV);
  }

  public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED()
  {
    return getMessage(WSMDEVICE_MOVE_INTERACTION_NOTUSED);
  }

  public static final String getWSMDEVICE_MOVE()
  {
    return getMessage(WSMDEVICE_MOVE);
  }

  public static final String getWSMDEVICES_REPORT()
  {
    return getMessage(WSMDEVICES_REPORT);
  }

  public static final String getWSMDEVICES_DEL_PANEL()
  {
    return getMessage(WSMDEVICES_DEL_PANEL);
  }

  public static final String getWSMDEVICES_ADD_NEWDEV()
  {
    return getMessage(WSMDEVICES_ADD_NEWDEV);
  }

  /**
   * In this locale the LOCATION row ends with a trailing space, and the space is returned as part
   * of the text. The PROP row further down does the same.
   */
  public static final String getWSMDEVICES_LOCATION()
  {
    return getMessage(WSMDEVICES_LOCATION);
  }

  public static final String getWSMDEVICES_GENERAL()
  {
    return getMessage(WSMDEVICES_GENERAL);
  }

  public static final String getWSMDEVICES_ADVANCED()
  {
    return getMessage(WSMDEVICES_ADVANCED);
  }

  public static final String getWSMDEVICES_ATTRIBUTES()
  {
    return getMessage(WSMDEVICES_ATTRIBUTES);
  }

  public static final String getWSMDEVICES_DIAG_NOTUSED()
  {
    return getMessage(WSMDEVICES_DIAG_NOTUSED);
  }

  public static final String getWSMDEVICES_DEF_NOTUSED()
  {
    return getMessage(WSMDEVICES_DEF_NOTUSED);
  }

  public static final String getWSMDEVICES_DEL_NOTUSED()
  {
    return getMessage(WSMDEVICES_DEL_NOTUSED);
  }

  public static final String getWSMDEVICES_AVAIL_NOTUSED()
  {
    return getMessage(WSMDEVICES_AVAIL_NOTUSED);
  }

  public static final String getWSMDEVICES_INTERACTION_NOTUSED()
  {
    return getMessage(WSMDEVICES_INTERACTION_NOTUSED);
  }

  public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED()
  {
    return getMessage(WSMDEVICES_DAIL_INTERACTION_NOTUSED);
  }

  public static final String getWSMDEVICES_PROPERTIES()
  {
    return getMessage(WSMDEVICES_PROPERTIES);
  }

  public static final String getWSMDEVICES_AUTOADD_TG()
  {
    return getMessage(WSMDEVICES_AUTOADD_TG);
  }

  public static final String getWSMDEVICES_PROP_NOTUSED()
  {
    return getMessage(WSMDEVICES_PROP_NOTUSED);
  }

  public static final String getWSMDEVICES_DIAG_NOT_USED_2()
  {
    return getMessage(WSMDEVICES_DIAG_NOT_USED_2);
  }

  public static final String getWSMDEVICES_DELETE()
  {
    return getMessage(WSMDEVICES_DELETE);
  }

  /**
   * The MAKE_DEF and MAKE_AVAIL families each have three keys: label, tooltip and dialog. In this
   * locale the label and tooltip rows hold identical text, and the dialog row adds the
   * "Dispositivos - " prefix. The rows are independent strings, so editing one of a pair in
   * _contents does not change the other.
   */
  public static final String getWSMDEVICES_MAKE_DEF()
  {
    return getMessage(WSMDEVICES_MAKE_DEF);
  }

  public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP()
  {
    return getMessage(WSMDEVICES_MAKE_DEF_TOOLTIP);
  }

  public static final String getWSMDEVICES_MAKE_DEF_DIALOG()
  {
    return getMessage(WSMDEVICES_MAKE_DEF_DIALOG);
  }

  public static final String getWSMDEVICES_MAKE_AVAIL()
  {
    return getMessage(WSMDEVICES_MAKE_AVAIL);
  }

  public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP()
  {
    return getMessage(WSMDEVICES_MAKE_AVAIL_TOOLTIP);
  }

  public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG()
  {
    return getMessage(WSMDEVICES_MAKE_AVAIL_DIALOG);
  }

  public static final String getWSMDEVICES_VPD()
  {
    return getMessage(WSMDEVICES_VPD);
  }

  public static final String getWSMDEVICES_DASH()
  {
    return getMessage(WSMDEVICES_DASH);
  }

  /**
   * Follows the same label, tooltip and dialog pattern as MAKE_DEF, except that the dialog row
   * drops the trailing ellipsis that the label and tooltip rows carry.
   */
  public static final String getWSMDEVICES_ADD_SOFTWARE()
  {
    return getMessage(WSMDEVICES_ADD_SOFTWARE);
  }

  public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP()
  {
    return getMessage(WSMDEVICES_ADD_SOFTWARE_TOOLTIP);
  }

  public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG()
  {
    return getMessage(WSMDEVICES_ADD_SOFTWARE_DIALOG);
  }

  public static final String getWSMDEVICES_ADD_INTERACTION()
  {
    return getMessage(WSMDEVICES_ADD_INTERACTION);
  }

  public static final String getWSMDEVICES_MANUAL_NOTUSED()
  {
    return getMessage(WSMDEVICES_MANUAL_NOTUSED);
  }

  public static final String getWSMDEVICES_AUTOADD_NOTUSED()
  {
    return getMessage(WSMDEVICES_AUTOADD_NOTUSED);
  }

  public static final String getWSMDEVICES_NEWDEV()
  {
    return getMessage(WSMDEVICES_NEWDEV);
  }

  /**
   * RECONFIG and RECONFIG_TOOLTIP hold the same text in this locale but are separate rows, so each
   * must be changed on its own.
   */
  public static final String getWSMDEVICES_RECONFIG()
  {
    return getMessage(WSMDEVICES_RECONFIG);
  }

  public static final String getWSMDEVICES_RECONFIG_TOOLTIP()
  {
    return getMessage(WSMDEVICES_RECONFIG_TOOLTIP);
  }

  public static final String getWSMDEVICES_DEV()
  {
    return getMessage(WSMDEVICES_DEV);
  }

  public static final String getTOP_CONTAINER()
  {
    return getMessage(TOP_CONTAINER);
  }

  public static final String getCOMPUTER()
  {
    return getMessage(COMPUTER);
  }

  public static final String getNOT_SPECIFIED()
  {
    return getMessage(NOT_SPECIFIED);
  }

  /**
   * DEVICE_DIALOG_TITLE and DEVICE_DIALOG_TOOLBAR_TITLE map to the same word here. Callers still
   * get two independent keys, so one title can be changed without touching the other.
   */
  public static final String getDEVICE_DIALOG_TITLE()
  {
    return getMessage(DEVICE_DIALOG_TITLE);
  }

  public static final String getDEVICE_DIALOG_TOOLBAR_TITLE()
  {
    return getMessage(DEVICE_DIALOG_TOOLBAR_TITLE);
  }

  /**
   * In this locale the DIAG, DEF, DEL and AVAIL interaction rows are short progress sentences
   * ending in a period. WSMDEVICES_INTERACTION, just below, ends with an ellipsis instead.
   */
  public static final String getWSMDEVICES_DIAG_INTERACTION()
  {
    return getMessage(WSMDEVICES_DIAG_INTERACTION);
  }

  public static final String getWSMDEVICES_DEF_INTERACTION()
  {
    return getMessage(WSMDEVICES_DEF_INTERACTION);
  }

  public static final String getWSMDEVICES_DEL_INTERACTION()
  {
    return getMessage(WSMDEVICES_DEL_INTERACTION);
  }

  public static final String getWSMDEVICES_AVAIL_INTERACTION()
  {
    return getMessage(WSMDEVICES_AVAIL_INTERACTION);
  }

  public static final String getWSMDEVICES_INTERACTION()
  {
    return getMessage(WSMDEVICES_INTERACTION);
  }

  public static final String getWSMDEVICES_DAIL_INTERACTION()
  {
    return getMessage(WSMDEVICES_DAIL_INTERACTION);
  }

  public static final String getWSMDEVICES_MANUAL()
  {
    return getMessage(WSMDEVICES_MANUAL);
  }

  public static final String getWSMDEVICES_AUTOADD()
  {
    return getMessage(WSMDEVICES_AUTOADD);
  }

  public static final String getWSMDEVICES_AUTOADD_TOOLTIP()
  {
    return getMessage(WSMDEVICES_AUTOADD_TOOLTIP);
  }

  public static final String getWSMDEVICES_PROP()
  {
    return getMessage(WSMDEVICES_PROP);
  }

  public static final String getWSMDEVICE_MOVE_INTERACTION()
  {
    return getMessage(WSMDEVICE_MOVE_INTERACTION);
  }

  public static final String getWSMDEVICES_RECONFIG_INT()
  {
    return getMessage(WSMDEVICES_RECONFIG_INT);
  }

  /**
   * Returns the detail-view header as a single string. In this locale it packs eight labels, each
   * followed by a colon including the last one. A caller that needs the separate labels has to
   * split the returned string itself.
   */
  public static final String getWSMDEVICES_DETAILVIEW_HEADER()
  {
    return getMessage(WSMDEVICES_DETAILVIEW_HEADER);
  }

  public static final String getWSMDEVICES_DIAG()
  {
    return getMessage(WSMDEVICES_DIAG);
  }

  public static final String getWSMDEVICES_RUNDIAG()
  {
    return getMessage(WSMDEVICES_RUNDIAG);
  }

  public static final String getWSMDEVICES_DIAGFMT()
  {
    return getMessage(WSMDEVICES_DIAGFMT);
  }

  public static final String getWSMDEVICES_DIAGCERT()
  {
    return getMessage(WSMDEVICES_DIAGCERT);
  }

  public static final String getWSMDEVICES_DIAGFMT_INTERACTION()
  {
    return getMessage(WSMDEVICES_DIAGFMT_INTERACTION);
  }

  public static final String getWSMDEVICES_DIAGCERT_INTERACTION()
  {
    return getMessage(WSMDEVICES_DIAGCERT_INTERACTION);
  }

  /**
   * The RUNDIAGT, FMTDIAGT and CERTDIAGT rows carry the same "Dispositivos - " prefix as the other
   * dialog-style titles. Each also has a _SIZE key further down whose value refers back to it by
   * name.
   */
  public static final String getWSMDEVICES_RUNDIAGT()
  {
    return getMessage(WSMDEVICES_RUNDIAGT);
  }

  public static final String getWSMDEVICES_FMTDIAGT()
  {
    return getMessage(WSMDEVICES_FMTDIAGT);
  }

  public static final String getWSMDEVICES_CERTDIAGT()
  {
    return getMessage(WSMDEVICES_CERTDIAGT);
  }

  /**
   * The three CMD rows are progress phrases with no closing punctuation, unlike the interaction
   * rows above, and are returned exactly as stored.
   */
  public static final String getWSMDEVICES_RUNDIAGCMD()
  {
    return getMessage(WSMDEVICES_RUNDIAGCMD);
  }

  public static final String getWSMDEVICES_RUNFMTCMD()
  {
    return getMessage(WSMDEVICES_RUNFMTCMD);
  }

  public static final String getWSMDEVICES_RUNCERTCMD()
  {
    return getMessage(WSMDEVICES_RUNCERTCMD);
  }

  /**
   * The mnemonic accessors follow the same forwarding pattern and return a String, not a char or
   * key code. Any mnemonic character has to be taken from that string by the caller.
   */
  public static final String getWSMDEVICES_DIAG_MNEMONIC()
  {
    return getMessage(WSMDEVICES_DIAG_MNEMONIC);
  }

  public static final String getWSMDEVICES_RUNDIAG_MNEMONIC()
  {
    return getMessage(WSMDEVICES_RUNDIAG_MNEMONIC);
  }

  public static final String getWSMDEVICES_DIAGFMT_MNEMONIC()
  {
    return getMessage(WSMDEVICES_DIAGFMT_MNEMONIC);
  }

  public static final String getWSMDEVICES_DIAGCERT_MNEMONIC()
  {
    return getMessage(WSMDEVICES_DIAGCERT_MNEMONIC);
  }

  public static final String getNEW()
  {
    return getMessage(NEW);
  }

  public static final String getN_A()
  {
    return getMessage(N_A);
  }

  public static final String getSAME()
  {
    return getMessage(SAME);
  }

  public static final String getMISSING()
  {
    return getMessage(MISSING);
  }

  public static final String getUNKNOWN()
  {
    return getMessage(UNKNOWN);
  }

  /**
   * The PropNotebook size keys do not use the WSMDEVICES prefix. Their values refer to
   * PropNotebookMODIFY, PropNotebookCREATE, PropNotebookVIEW and PropNotebookCLONE, none of which
   * is a key constant of this class, so this class's table cannot resolve those references.
   */
  public static final String getPropNotebookMODIFY_SIZE()
  {
    return getMessage(PropNotebookMODIFY_SIZE);
  }

  public static final String getPropNotebookCREATE_SIZE()
  {
    return getMessage(PropNotebookCREATE_SIZE);
  }

  public static final String getPropNotebookVIEW_SIZE()
  {
    return getMessage(PropNotebookVIEW_SIZE);
  }

  public static final String getPropNotebookCLONE_SIZE()
  {
    return getMessage(PropNotebookCLONE_SIZE);
  }

  /**
   * Unlike the PropNotebook group, each remaining _SIZE value names a key that exists in this
   * class; for example, WSMDEVICES_REPORT_SIZE refers to WSMDEVICES_REPORT. Renaming one of those
   * keys means updating both the constant and the matching reference string in _contents.
   */
  public static final String getWSMDEVICES_ADD_NEWDEV_SIZE()
  {
    return getMessage(WSMDEVICES_ADD_NEWDEV_SIZE);
  }

  public static final String getWSMDEVICE_MOVE_DEV_SIZE()
  {
    return getMessage(WSMDEVICE_MOVE_DEV_SIZE);
  }

  public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE()
  {
    return getMessage(WSMDEVICES_MAKE_DEF_DIALOG_SIZE);
  }

  public static final String getWSMDEVICES_DEL_PANEL_SIZE()
  {
    return getMessage(WSMDEVICES_DEL_PANEL_SIZE);
  }

  public static final String getWSMDEVICES_REPORT_SIZE()
  {
    return getMessage(WSMDEVICES_REPORT_SIZE);
  }

  public static final String getWSMDEVICES_RUNDIAGT_SIZE()
  {
    return getMessage(WSMDEVICES_RUNDIAGT_SIZE);
  }

  public static final String getWSMDEVICES_FMTDIAGT_SIZE()
  {
    return getMessage(WSMDEVICES_FMTDIAGT_SIZE);
  }

  public static final String getWSMDEVICES_CERTDIAGT_SIZE()
  {
    return getMessage(WSMDEVICES_CERTDIAGT_SIZE);
  }

 private static ResourceBundle _myResourceBundle=null;

 /**
  * ListResourceBundle calls this and builds its key lookup from the returned rows the first time a
  * key is requested. The array itself is returned, not a copy. Each row must pair a non-null
  * String key with a non-null value, or loading the lookup throws a NullPointerException. If a key
  * appeared twice, the later row would replace the earlier one.
  */
 public Object[][] getContents()
 {
   return _contents;
 }

  /**
   * Returns the base name the shared helper was built with, which is the same value as myName.
   */
  public static String getName()
  {
    return myName;
  }

  /**
   * Single-key lookup behind every static accessor. It forwards to the shared helper, so missing
   * or null keys are handled there, not by ResourceBundle.getString on an instance of this class.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Same forwarding as the one-argument form, with the caller's fallback text passed on unchanged.
   * The helper decides whether and when that fallback is returned.
   */
  public static String getMessage(String key, String defMsg)
  {
    return myBundleFuncs.getMessage(key,defMsg);
  }

  /**
   * Command-line entry point that passes its arguments unchanged to the helper's main. Running
   * this class therefore does whatever that method does for the helper built with this base name.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }
  
  /**
   * Key/value rows for this locale, one for each key constant above and in the same order,
   * although lookup does not depend on order. The accented characters are written as Unicode
   * escape sequences, which the compiler turns into the actual characters before parsing, so the
   * source stays plain ASCII. Although declared after the other static fields, it is initialized
   * before any instance exists, because class initialization completes before construction and so
   * before any call to getContents.
   */
  static final Object[][] _contents = {
    { WSMDEVICE_MOVE_DEV,"Dispositivos - Mover Para" },
    { WSMDEVICE_MOVE_INTERACTION_NOTUSED," " },
    { WSMDEVICE_MOVE,"Mover Para ..." },
    { WSMDEVICES_REPORT,"Dispositivos - Relat\u00F3rio do Diagn\u00F3stico" },
    { WSMDEVICES_DEL_PANEL,"Dispositivos - Excluir" },
    { WSMDEVICES_ADD_NEWDEV,"Dispositivos - Novo Dispositivo" },
    { WSMDEVICES_LOCATION,"Endere\u00E7o " },
    { WSMDEVICES_GENERAL,"Geral" },
    { WSMDEVICES_ADVANCED,"Avan\u00E7ado" },
    { WSMDEVICES_ATTRIBUTES,"Atributos" },
    { WSMDEVICES_DIAG_NOTUSED,"" },
    { WSMDEVICES_DEF_NOTUSED,"" },
    { WSMDEVICES_DEL_NOTUSED,"" },
    { WSMDEVICES_AVAIL_NOTUSED,"" },
    { WSMDEVICES_INTERACTION_NOTUSED,"" },
    { WSMDEVICES_DAIL_INTERACTION_NOTUSED,"" },
    { WSMDEVICES_PROPERTIES,"Dispositivos - Propriedades" },
    { WSMDEVICES_AUTOADD_TG,"Guia de Tarefas AutoAdd" },
    { WSMDEVICES_PROP_NOTUSED," " },
    { WSMDEVICES_DIAG_NOT_USED_2,"" },
    { WSMDEVICES_DELETE,"Eliminar" },
    { WSMDEVICES_MAKE_DEF,"Deixar Offline (Tornar Definido)" },
    { WSMDEVICES_MAKE_DEF_TOOLTIP,"Deixar Offline (Tornar Definido)" },
    { WSMDEVICES_MAKE_DEF_DIALOG,"Dispositivos - Deixar Offline (Tornar Definido)" },
    { WSMDEVICES_MAKE_AVAIL,"Tornar Online (Tornar Dispon\u00EDvel)" },
    { WSMDEVICES_MAKE_AVAIL_TOOLTIP,"Tornar Online (Tornar Dispon\u00EDvel)" },
    { WSMDEVICES_MAKE_AVAIL_DIALOG,"Dispositivos - Tornar Online (Tornar Dispon\u00EDvel)" },
    { WSMDEVICES_VPD,"Dados Vitais do Produto..." },
    { WSMDEVICES_DASH,"" },
    { WSMDEVICES_ADD_SOFTWARE,"Instalar Software Adicional..." },
    { WSMDEVICES_ADD_SOFTWARE_TOOLTIP,"Instalar Software Adicional..." },
    { WSMDEVICES_ADD_SOFTWARE_DIALOG,"Dispositivos - Instalar Software Adicional" },
    { WSMDEVICES_ADD_INTERACTION,"Configurar Intera\u00E7\u00E3o Manualmente" },
    { WSMDEVICES_MANUAL_NOTUSED,"Configurar Manualmente" },
    { WSMDEVICES_AUTOADD_NOTUSED,"Configurar Automaticamente" },
    { WSMDEVICES_NEWDEV,"Novo Dispositivo" },
    { WSMDEVICES_RECONFIG,"Reconfigurar Desde a Inicializa\u00E7\u00E3o" },
    { WSMDEVICES_RECONFIG_TOOLTIP,"Reconfigurar Desde a Inicializa\u00E7\u00E3o" },
    { WSMDEVICES_DEV,"Dispositivo" },
    { TOP_CONTAINER,"Cont\u00EAiner Superior de Dispositivo" },
    { COMPUTER,"Computador" },
    { NOT_SPECIFIED,"N\u00E3o Especificado" },
    { DEVICE_DIALOG_TITLE,"Dispositivos" },
    { DEVICE_DIALOG_TOOLBAR_TITLE,"Dispositivos" },
    { WSMDEVICES_DIAG_INTERACTION,"Diagnosticando dispositivo." },
    { WSMDEVICES_DEF_INTERACTION,"Deixando dispositivo Offline." },
    { WSMDEVICES_DEL_INTERACTION,"Excluindo dispositivo." },
    { WSMDEVICES_AVAIL_INTERACTION,"Trazendo dispositivo Online." },
    { WSMDEVICES_INTERACTION,"Incluindo dispositivo..." },
    { WSMDEVICES_DAIL_INTERACTION,"Alterando Atributo do Dispositivo." },
    { WSMDEVICES_MANUAL,"Configurar Manualmente..." },
    { WSMDEVICES_AUTOADD,"Configurar Automaticamente..." },
    { WSMDEVICES_AUTOADD_TOOLTIP,"Configurar Automaticamente..." },
    { WSMDEVICES_PROP,"Propriedades " },
    { WSMDEVICE_MOVE_INTERACTION,"Movendo dispositivo." },
    { WSMDEVICES_RECONFIG_INT,"Reconfigurando Desde a Inicializa\u00E7\u00E3o." },
    { WSMDEVICES_DETAILVIEW_HEADER,"Descri\u00E7\u00E3o:Nome:Status:Status de Altera\u00E7\u00E3o:Pai:Classe:SubClasse:Tipo:" },
    { WSMDEVICES_DIAG,"Diagnosticar" },
    { WSMDEVICES_RUNDIAG,"Executar Diagn\u00F3stico..." },
    { WSMDEVICES_DIAGFMT,"Formatar..." },
    { WSMDEVICES_DIAGCERT,"Certificar..." },
    { WSMDEVICES_DIAGFMT_INTERACTION,"Formatando dispositivo." },
    { WSMDEVICES_DIAGCERT_INTERACTION,"Certificando dispositivo." },
    { WSMDEVICES_RUNDIAGT,"Dispositivos - Executar Diagn\u00F3stico" },
    { WSMDEVICES_FMTDIAGT,"Dispositivos - Formatar" },
    { WSMDEVICES_CERTDIAGT,"Dispositivos - Certificar" },
    { WSMDEVICES_RUNDIAGCMD,"Executando diagn\u00F3stico" },
    { WSMDEVICES_RUNFMTCMD,"Formatando m\u00EDdia" },
    { WSMDEVICES_RUNCERTCMD,"Certificando m\u00EDdia" },
    { WSMDEVICES_DIAG_MNEMONIC,"" },
    { WSMDEVICES_RUNDIAG_MNEMONIC,"" },
    { WSMDEVICES_DIAGFMT_MNEMONIC,"" },
    { WSMDEVICES_DIAGCERT_MNEMONIC,"" },
    { NEW,"Nova" },
    { N_A,"N\u00E3o Aplic\u00E1vel" },
    { SAME,"Mesmo" },
    { MISSING,"Ausente" },
    { UNKNOWN,"Desconhecido" },
    { PropNotebookMODIFY_SIZE,":wsmdevice.PropNotebookMODIFY" },
    { PropNotebookCREATE_SIZE,":wsmdevice.PropNotebookCREATE" },
    { PropNotebookVIEW_SIZE,":wsmdevice.PropNotebookVIEW" },
    { PropNotebookCLONE_SIZE,":wsmdevice.PropNotebookCLONE" },
    { WSMDEVICES_ADD_NEWDEV_SIZE,":wsmdevice.WSMDEVICES_ADD_NEWDEV" },
    { WSMDEVICE_MOVE_DEV_SIZE,":wsmdevice.WSMDEVICE_MOVE_DEV" },
    { WSMDEVICES_MAKE_DEF_DIALOG_SIZE,":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" },
    { WSMDEVICES_DEL_PANEL_SIZE,":wsmdevice.WSMDEVICES_DEL_PANEL" },
    { WSMDEVICES_REPORT_SIZE,":wsmdevice.WSMDEVICES_REPORT" },
    { WSMDEVICES_RUNDIAGT_SIZE,":wsmdevice.WSMDEVICES_RUNDIAGT" },
    { WSMDEVICES_FMTDIAGT_SIZE,":wsmdevice.WSMDEVICES_FMTDIAGT" },
    { WSMDEVICES_CERTDIAGT_SIZE,":wsmdevice.WSMDEVICES_CERTDIAGT" }
  };
}
