/*
 * Supplies Dutch (Netherlands) text for a device administration interface as a standard
 * ListResourceBundle. The text covers moving, deleting, diagnosing, formatting and checking
 * devices and taking them offline or online. The _contents table pairs string keys with dialog
 * titles, menu labels, progress sentences and size reference strings, and getContents hands that
 * table to the ResourceBundle lookup machinery. Separately, a set of public String constants each
 * has a static getter that forwards the constant to getMessage, which delegates to one shared
 * BundleFuncs built from the base bundle name. The static getters never read _contents themselves,
 * and main forwards to the same shared helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _nl_NL suffix, which is the naming rule
 * ResourceBundle.getBundle uses to pick a locale-specific class. A request for that base name with
 * a Dutch-Netherlands locale therefore resolves to this class. The class itself holds no instance
 * state: everything apart from the inherited bundle behaviour is static.
 */
public class wsmdevice_nl_NL extends ListResourceBundle{

  /**
   * Base bundle name, without any locale suffix. It is a compile-time constant, so it is already
   * set when myBundleFuncs is built in the next line, and getName returns this same value.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmdevice";
  /**
   * Built once during class initialization and shared by every static method below. All the
   * per-key getters, both getMessage overloads and main go through this one object, so how a label
   * is resolved is decided by BundleFuncs and not by this class's own _contents.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /**
   * These public static final String fields are compile-time constants, so javac copies their
   * values into any class that reads them. A change to a value here only takes effect in those
   * classes once they are recompiled. Each constant has exactly one getter below, and the two are
   * matched by name.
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
  public static final String WSMDEVICES_PROP_NOTUSED = "";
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
  /**
   * The *_INTERACTION rows in _contents hold short progress sentences, such as "Apparaat wordt
   * gewist. ". Most of them end in a period followed by a space, and that trailing space is part
   * of the stored value, so it is returned unchanged.
   */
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
  /**
   * In _contents this key maps to one string that packs eight English column labels, each ended by
   * a colon. The eight labels are Description, Name, Status, Change Status, Parent, Class,
   * SubClass and Type. Adding or removing a label changes the number of colon-separated fields,
   * and a label that contains its own colon would split into two fields.
   */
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
   * The *_SIZE rows in _contents hold reference strings rather than display text. Each value is
   * ":wsmdevice." followed by the matching entry name with _SIZE dropped. For example,
   * WSMDEVICES_REPORT_SIZE maps to ":wsmdevice.WSMDEVICES_REPORT" and PropNotebookVIEW_SIZE maps
   * to ":wsmdevice.PropNotebookVIEW".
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
   * Every getter from here down has the same one-line shape. It passes its same-named constant to
   * the one-argument getMessage and returns whatever that yields. No getter caches its result, so
   * each call goes back to myBundleFuncs. Adding a key means adding a constant, a getter and a
   * _contents row together.
   */
  public static final String getWSMDEVICE_MOVE_DEV () {
    return getMessage (WSMDEVICE_MOVE_DEV);
  }
  public static final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED () {
    return getMessage (WSMDEVICE_MOVE_INTERACTION_NOTUSED);
  }
  public static final String getWSMDEVICE_MOVE () {
    return getMessage (WSMDEVICE_MOVE);
  }
  public static final String getWSMDEVICES_REPORT () {
    return getMessage (WSMDEVICES_REPORT);
  }
  public static final String getWSMDEVICES_DEL_PANEL () {
    return getMessage (WSMDEVICES_DEL_PANEL);
  }
  public static final String getWSMDEVICES_ADD_NEWDEV () {
    return getMessage (WSMDEVICES_ADD_NEWDEV);
  }
  public static final String getWSMDEVICES_LOCATION () {
    return getMessage (WSMDEVICES_LOCATION);
  }
  public static final String getWSMDEVICES_GENERAL () {
    return getMessage (WSMDEVICES_GENERAL);
  }
  public static final String getWSMDEVICES_ADVANCED () {
    return getMessage (WSMDEVICES_ADVANCED);
  }
  public static final String getWSMDEVICES_ATTRIBUTES () {
    return getMessage (WSMDEVICES_ATTRIBUTES);
  }
  public static final String getWSMDEVICES_DIAG_NOTUSED () {
    return getMessage (WSMDEVICES_DIAG_NOTUSED);
  }
  public static final String getWSMDEVICES_DEF_NOTUSED () {
    return getMessage (WSMDEVICES_DEF_NOTUSED);
  }
  public static final String getWSMDEVICES_DEL_NOTUSED () {
    return getMessage (WSMDEVICES_DEL_NOTUSED);
  }
  public static final String getWSMDEVICES_AVAIL_NOTUSED () {
    return getMessage (WSMDEVICES_AVAIL_NOTUSED);
  }
  public static final String getWSMDEVICES_INTERACTION_NOTUSED () {
    return getMessage (WSMDEVICES_INTERACTION_NOTUSED);
  }
  public static final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED () {
    return getMessage (WSMDEVICES_DAIL_INTERACTION_NOTUSED);
  }
  public static final String getWSMDEVICES_PROPERTIES () {
    return getMessage (WSMDEVICES_PROPERTIES);
  }
  public static final String getWSMDEVICES_AUTOADD_TG () {
    return getMessage (WSMDEVICES_AUTOADD_TG);
  }
  public static final String getWSMDEVICES_PROP_NOTUSED () {
    return getMessage (WSMDEVICES_PROP_NOTUSED);
  }
  public static final String getWSMDEVICES_DIAG_NOT_USED_2 () {
    return getMessage (WSMDEVICES_DIAG_NOT_USED_2);
  }
  public static final String getWSMDEVICES_DELETE () {
    return getMessage (WSMDEVICES_DELETE);
  }
  /**
   * In _contents the plain label and the _TOOLTIP label for this action hold identical Dutch text,
   * and the _DIALOG title is that text with "Apparatuur - " in front. They are separate rows, so
   * editing one does not change the others. MAKE_AVAIL and ADD_SOFTWARE follow the same pattern.
   */
  public static final String getWSMDEVICES_MAKE_DEF () {
    return getMessage (WSMDEVICES_MAKE_DEF);
  }
  public static final String getWSMDEVICES_MAKE_DEF_TOOLTIP () {
    return getMessage (WSMDEVICES_MAKE_DEF_TOOLTIP);
  }
  public static final String getWSMDEVICES_MAKE_DEF_DIALOG () {
    return getMessage (WSMDEVICES_MAKE_DEF_DIALOG);
  }
  public static final String getWSMDEVICES_MAKE_AVAIL () {
    return getMessage (WSMDEVICES_MAKE_AVAIL);
  }
  public static final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP () {
    return getMessage (WSMDEVICES_MAKE_AVAIL_TOOLTIP);
  }
  public static final String getWSMDEVICES_MAKE_AVAIL_DIALOG () {
    return getMessage (WSMDEVICES_MAKE_AVAIL_DIALOG);
  }
  public static final String getWSMDEVICES_VPD () {
    return getMessage (WSMDEVICES_VPD);
  }
  public static final String getWSMDEVICES_DASH () {
    return getMessage (WSMDEVICES_DASH);
  }
  public static final String getWSMDEVICES_ADD_SOFTWARE () {
    return getMessage (WSMDEVICES_ADD_SOFTWARE);
  }
  public static final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP () {
    return getMessage (WSMDEVICES_ADD_SOFTWARE_TOOLTIP);
  }
  public static final String getWSMDEVICES_ADD_SOFTWARE_DIALOG () {
    return getMessage (WSMDEVICES_ADD_SOFTWARE_DIALOG);
  }
  public static final String getWSMDEVICES_ADD_INTERACTION () {
    return getMessage (WSMDEVICES_ADD_INTERACTION);
  }
  public static final String getWSMDEVICES_MANUAL_NOTUSED () {
    return getMessage (WSMDEVICES_MANUAL_NOTUSED);
  }
  public static final String getWSMDEVICES_AUTOADD_NOTUSED () {
    return getMessage (WSMDEVICES_AUTOADD_NOTUSED);
  }
  public static final String getWSMDEVICES_NEWDEV () {
    return getMessage (WSMDEVICES_NEWDEV);
  }
  public static final String getWSMDEVICES_RECONFIG () {
    return getMessage (WSMDEVICES_RECONFIG);
  }
  public static final String getWSMDEVICES_RECONFIG_TOOLTIP () {
    return getMessage (WSMDEVICES_RECONFIG_TOOLTIP);
  }
  public static final String getWSMDEVICES_DEV () {
    return getMessage (WSMDEVICES_DEV);
  }
  public static final String getTOP_CONTAINER () {
    return getMessage (TOP_CONTAINER);
  }
  public static final String getCOMPUTER () {
    return getMessage (COMPUTER);
  }
  public static final String getNOT_SPECIFIED () {
    return getMessage (NOT_SPECIFIED);
  }
  public static final String getDEVICE_DIALOG_TITLE () {
    return getMessage (DEVICE_DIALOG_TITLE);
  }
  public static final String getDEVICE_DIALOG_TOOLBAR_TITLE () {
    return getMessage (DEVICE_DIALOG_TOOLBAR_TITLE);
  }
  /**
   * These getters return the progress sentences stored under the *_INTERACTION keys. The same
   * single-argument getMessage path is used as for titles and labels, with no argument
   * substitution.
   */
  public static final String getWSMDEVICES_DIAG_INTERACTION () {
    return getMessage (WSMDEVICES_DIAG_INTERACTION);
  }
  public static final String getWSMDEVICES_DEF_INTERACTION () {
    return getMessage (WSMDEVICES_DEF_INTERACTION);
  }
  public static final String getWSMDEVICES_DEL_INTERACTION () {
    return getMessage (WSMDEVICES_DEL_INTERACTION);
  }
  public static final String getWSMDEVICES_AVAIL_INTERACTION () {
    return getMessage (WSMDEVICES_AVAIL_INTERACTION);
  }
  public static final String getWSMDEVICES_INTERACTION () {
    return getMessage (WSMDEVICES_INTERACTION);
  }
  public static final String getWSMDEVICES_DAIL_INTERACTION () {
    return getMessage (WSMDEVICES_DAIL_INTERACTION);
  }
  public static final String getWSMDEVICES_MANUAL () {
    return getMessage (WSMDEVICES_MANUAL);
  }
  public static final String getWSMDEVICES_AUTOADD () {
    return getMessage (WSMDEVICES_AUTOADD);
  }
  public static final String getWSMDEVICES_AUTOADD_TOOLTIP () {
    return getMessage (WSMDEVICES_AUTOADD_TOOLTIP);
  }
  public static final String getWSMDEVICES_PROP () {
    return getMessage (WSMDEVICES_PROP);
  }
  public static final String getWSMDEVICE_MOVE_INTERACTION () {
    return getMessage (WSMDEVICE_MOVE_INTERACTION);
  }
  public static final String getWSMDEVICES_RECONFIG_INT () {
    return getMessage (WSMDEVICES_RECONFIG_INT);
  }
  public static final String getWSMDEVICES_DETAILVIEW_HEADER () {
    return getMessage (WSMDEVICES_DETAILVIEW_HEADER);
  }
  /**
   * The diagnostic group covers run, format and check actions. Each action has a menu label
   * (…DIAG…), a dialog title (…DIAGT), a running message (…CMD or …_INTERACTION) and a _MNEMONIC
   * key, and each of these has its own constant and getter.
   */
  public static final String getWSMDEVICES_DIAG () {
    return getMessage (WSMDEVICES_DIAG);
  }
  public static final String getWSMDEVICES_RUNDIAG () {
    return getMessage (WSMDEVICES_RUNDIAG);
  }
  public static final String getWSMDEVICES_DIAGFMT () {
    return getMessage (WSMDEVICES_DIAGFMT);
  }
  public static final String getWSMDEVICES_DIAGCERT () {
    return getMessage (WSMDEVICES_DIAGCERT);
  }
  public static final String getWSMDEVICES_DIAGFMT_INTERACTION () {
    return getMessage (WSMDEVICES_DIAGFMT_INTERACTION);
  }
  public static final String getWSMDEVICES_DIAGCERT_INTERACTION () {
    return getMessage (WSMDEVICES_DIAGCERT_INTERACTION);
  }
  public static final String getWSMDEVICES_RUNDIAGT () {
    return getMessage (WSMDEVICES_RUNDIAGT);
  }
  public static final String getWSMDEVICES_FMTDIAGT () {
    return getMessage (WSMDEVICES_FMTDIAGT);
  }
  public static final String getWSMDEVICES_CERTDIAGT () {
    return getMessage (WSMDEVICES_CERTDIAGT);
  }
  public static final String getWSMDEVICES_RUNDIAGCMD () {
    return getMessage (WSMDEVICES_RUNDIAGCMD);
  }
  public static final String getWSMDEVICES_RUNFMTCMD () {
    return getMessage (WSMDEVICES_RUNFMTCMD);
  }
  public static final String getWSMDEVICES_RUNCERTCMD () {
    return getMessage (WSMDEVICES_RUNCERTCMD);
  }
  public static final String getWSMDEVICES_DIAG_MNEMONIC () {
    return getMessage (WSMDEVICES_DIAG_MNEMONIC);
  }
  public static final String getWSMDEVICES_RUNDIAG_MNEMONIC () {
    return getMessage (WSMDEVICES_RUNDIAG_MNEMONIC);
  }
  public static final String getWSMDEVICES_DIAGFMT_MNEMONIC () {
    return getMessage (WSMDEVICES_DIAGFMT_MNEMONIC);
  }
  public static final String getWSMDEVICES_DIAGCERT_MNEMONIC () {
    return getMessage (WSMDEVICES_DIAGCERT_MNEMONIC);
  }
  public static final String getNEW () {
    return getMessage (NEW);
  }
  public static final String getN_A () {
    return getMessage (N_A);
  }
  public static final String getSAME () {
    return getMessage (SAME);
  }
  public static final String getMISSING () {
    return getMessage (MISSING);
  }
  public static final String getUNKNOWN () {
    return getMessage (UNKNOWN);
  }
  /**
   * The size getters go through the same getMessage path as the text getters. They hand back the
   * reference string stored for the key, without any parsing in this class.
   */
  public static final String getPropNotebookMODIFY_SIZE () {
    return getMessage (PropNotebookMODIFY_SIZE);
  }
  public static final String getPropNotebookCREATE_SIZE () {
    return getMessage (PropNotebookCREATE_SIZE);
  }
  public static final String getPropNotebookVIEW_SIZE () {
    return getMessage (PropNotebookVIEW_SIZE);
  }
  public static final String getPropNotebookCLONE_SIZE () {
    return getMessage (PropNotebookCLONE_SIZE);
  }
  public static final String getWSMDEVICES_ADD_NEWDEV_SIZE () {
    return getMessage (WSMDEVICES_ADD_NEWDEV_SIZE);
  }
  public static final String getWSMDEVICE_MOVE_DEV_SIZE () {
    return getMessage (WSMDEVICE_MOVE_DEV_SIZE);
  }
  public static final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE () {
    return getMessage (WSMDEVICES_MAKE_DEF_DIALOG_SIZE);
  }
  public static final String getWSMDEVICES_DEL_PANEL_SIZE () {
    return getMessage (WSMDEVICES_DEL_PANEL_SIZE);
  }
  public static final String getWSMDEVICES_REPORT_SIZE () {
    return getMessage (WSMDEVICES_REPORT_SIZE);
  }
  public static final String getWSMDEVICES_RUNDIAGT_SIZE () {
    return getMessage (WSMDEVICES_RUNDIAGT_SIZE);
  }
  public static final String getWSMDEVICES_FMTDIAGT_SIZE () {
    return getMessage (WSMDEVICES_FMTDIAGT_SIZE);
  }
  public static final String getWSMDEVICES_CERTDIAGT_SIZE () {
    return getMessage (WSMDEVICES_CERTDIAGT_SIZE);
  }
  /**
   * The lookup table read by ListResourceBundle: each inner array is {key, value}, and both are
   * Strings here. The bundle machinery casts each key to String and rejects a null key or value
   * when it first builds its lookup map. If two rows carry the same key, the later row's value
   * replaces the earlier one. The array is static, so every instance of this class shares it, and
   * it is package-visible to the rest of the bundles package.
   */
  static final Object[][] _contents = {


      {
        "WSMDEVICE_MOVE_DEV",
        "Apparatuur - Verplaatsen naar"
      },
      {
          "WSMDEVICE_MOVE_INTERACTION_NOTUSED",
          " "
       },
       {
         "WSMDEVICE_MOVE",
         "Verplaatsen naar ..."
       },
       {
         "WSMDEVICES_REPORT",
         "Apparatuur - Diagnoserapport"
       },
       {
         "WSMDEVICES_DEL_PANEL",
         "Apparatuur - Wissen"
       },
       {
         "WSMDEVICES_ADD_NEWDEV",
         "Apparatuur - Nieuw apparaat"
       },
       {
         "WSMDEVICES_LOCATION",
         "Locatie"
       },
       {
         "WSMDEVICES_GENERAL",
         "Algemeen"
       },
       {
         "WSMDEVICES_ADVANCED",
         "Uitgebreid"
       },
       {
         "WSMDEVICES_ATTRIBUTES",
         "Kenmerken"
       },
       {
         "WSMDEVICES_DIAG_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_DEF_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_DEL_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_AVAIL_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_INTERACTION_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_DAIL_INTERACTION_NOTUSED",
         ""
       },
       {
         "WSMDEVICES_PROPERTIES",
         "Apparatuur - Eigenschappen"
       },
       {
         "WSMDEVICES_AUTOADD_TG",
         "TaskGuide automatisch toevoegen"
       },
       {
         "WSMDEVICES_PROP_NOTUSED",
         " "
       },
       {
         "WSMDEVICES_DIAG_NOT_USED_2",
         ""
       },
       {
         "WSMDEVICES_DELETE",
         "Wissen"
       },
       {
         "WSMDEVICES_MAKE_DEF",
         "Offline nemen (gedefinieerd maken)"
       },
       {
         "WSMDEVICES_MAKE_DEF_TOOLTIP",
         "Offline nemen (gedefinieerd maken)"
       },
       {
         "WSMDEVICES_MAKE_DEF_DIALOG",
         "Apparatuur - Offline nemen (gedefinieerd maken)"
       },
       {
         "WSMDEVICES_MAKE_AVAIL",
         "Online brengen (beschikbaar maken)"
       },
       {
         "WSMDEVICES_MAKE_AVAIL_TOOLTIP",
         "Online brengen (beschikbaar maken)"
       },
       {
         "WSMDEVICES_MAKE_AVAIL_DIALOG",
         "Apparatuur - Online brengen (beschikbaar maken)"
       },
       {
         "WSMDEVICES_VPD",
         "Vital Product Data..."
       },
       {
         "WSMDEVICES_DASH",
         ""
       },
       {
         "WSMDEVICES_ADD_SOFTWARE",
         "Aanvullende software installeren..."
       },
       {
         "WSMDEVICES_ADD_SOFTWARE_TOOLTIP",
         "Aanvullende software installeren..."
       },
       {
         "WSMDEVICES_ADD_SOFTWARE_DIALOG",
         "Apparatuur - Aanvullende software installeren"
       },
       {
         "WSMDEVICES_ADD_INTERACTION",
         "Interactie handmatig configureren"
       },
       {
         "WSMDEVICES_MANUAL_NOTUSED",
         "Handmatig configureren"
       },
       {
         "WSMDEVICES_AUTOADD_NOTUSED",
         "Automatisch configureren"
       },
       {
         "WSMDEVICES_NEWDEV",
         "Nieuw apparaat"
       },
       {
        "WSMDEVICES_RECONFIG",
        "Opnieuw configureren sinds opstarten"
       },
       {
        "WSMDEVICES_RECONFIG_TOOLTIP",
        "Opnieuw configureren sinds opstarten"
       },
       {
         "WSMDEVICES_DEV",
         "Apparaat"
       },
       {
         "TOP_CONTAINER",
         "Bovenste container apparaat"
       },
       {
         "COMPUTER",
         "Computer"
       },
       {
        "NOT_SPECIFIED",
        "Niet opgegeven"
       },
       {
         "DEVICE_DIALOG_TITLE",
         "Apparatuur"
       },
       {
         "DEVICE_DIALOG_TOOLBAR_TITLE",
         "Apparatuur"
       },
       {
         "WSMDEVICES_DIAG_INTERACTION",
         "Diagnose van apparaat wordt uitgevoerd. "
       },
       {
        "WSMDEVICES_DEF_INTERACTION",
        "Apparaat wordt offline genomen. "
       },
       {
        "WSMDEVICES_DEL_INTERACTION",
        "Apparaat wordt gewist. "
       },
       {
        "WSMDEVICES_AVAIL_INTERACTION",
        "Apparaat wordt online gebracht. "
       },
       {
        "WSMDEVICES_INTERACTION",
        "Bezig met toevoegen van apparaat..."
       },
       {
       "WSMDEVICES_DAIL_INTERACTION",
       "Kenmerk van apparaat wordt gewijzigd. "
      },
      {
       "WSMDEVICES_MANUAL",
       "Handmatig configureren..."
      },
      {
       "WSMDEVICES_AUTOADD",
       "Automatisch configureren..."
      },
      {
       "WSMDEVICES_AUTOADD_TOOLTIP",
       "Automatisch configureren..."
      },
      {
        "WSMDEVICES_PROP",
        "Eigenschappen"
      },
      {
       "WSMDEVICE_MOVE_INTERACTION",
       "Apparaat wordt verplaatst. "
      },
      {
       "WSMDEVICES_RECONFIG_INT",
       "Opnieuw configureren sinds opstarten. "
      },
      {
       "WSMDEVICES_DETAILVIEW_HEADER",
       "Description:Name:Status:Change Status:Parent:Class:SubClass:Type:"
      },
      {
       "WSMDEVICES_DIAG",
       "Diagnose"
      },
      {
       "WSMDEVICES_RUNDIAG",
       "Diagnose uitvoeren..."
      },
      {
          WSMDEVICES_DIAGFMT,
          "Formatteren..."
      },
      {
          "WSMDEVICES_DIAGCERT",
          "Controleren..."
      },
      {
          "WSMDEVICES_DIAGFMT_INTERACTION",
          "Apparaat wordt geformatteerd. "
      },
      {
          "WSMDEVICES_DIAGCERT_INTERACTION",
          "Apparaat wordt gecontroleerd. "
      },
      {
          "WSMDEVICES_RUNDIAGT",
          "Apparatuur - Diagnose uitvoeren"
      },
      {
          WSMDEVICES_FMTDIAGT,
          "Apparatuur - Formatteren"
      },
      {
          "WSMDEVICES_CERTDIAGT",
          "Apparatuur - Controleren"
      },
      {
          "WSMDEVICES_RUNDIAGCMD",
          "Diagnose wordt uitgevoerd. "
      },
      {
         "",
         "Opslagmedium wordt geformatteerd. "
      },
      {
          "WSMDEVICES_RUNCERTCMD",
          "Opslagmedium wordt gecontroleerd. "
      },
      {
          "WSMDEVICES_DIAG_MNEMONIC",
          ""
      },
      {
          "WSMDEVICES_RUNDIAG_MNEMONIC",
          ""
      },
      {
          "WSMDEVICES_DIAGFMT_MNEMONIC",
          ""
      },
      {
          "WSMDEVICES_DIAGCERT_MNEMONIC",
          ""
      },
      {
      "NEW",
      ""
      },
      {
         "",
         "Niet van toepassing"
      },
      {
      "SAME",
      "Zelfde"
      },
      {
         "MISSING",
         "Ontbrekend"
      },
      {
         "UNKNOWN",
         "Onbekend"
      },
      {
        "PropNotebookMODIFY_SIZE",
        ":wsmdevice.PropNotebookMODIFY"
      },
      {
        "PropNotebookCREATE_SIZE",
        ":wsmdevice.PropNotebookCREATE"
      },
      {
        "PropNotebookVIEW_SIZE",
        ":wsmdevice.PropNotebookVIEW"
      },
      {
        "PropNotebookCLONE_SIZE",
        ":wsmdevice.PropNotebookCLONE"
      },
      {
       "WSMDEVICES_ADD_NEWDEV_SIZE",
       ":wsmdevice.WSMDEVICES_ADD_NEWDEV"
      },
      {
        "WSMDEVICE_MOVE_DEV_SIZE",
        ":wsmdevice.WSMDEVICE_MOVE_DEV"
      },
      {
        "WSMDEVICES_MAKE_DEF_DIALOG_SIZE",
        ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"
      },
      {
        "WSMDEVICES_DEL_PANEL_SIZE",
        ":wsmdevice.WSMDEVICES_DEL_PANEL"
      },
      {
        "WSMDEVICES_REPORT_SIZE",
        ":wsmdevice.WSMDEVICES_REPORT"
      },
      {
        "WSMDEVICES_RUNDIAGT_SIZE",
        ":wsmdevice.WSMDEVICES_RUNDIAGT"
      },
      {
       "WSMDEVICES_FMTDIAGT_SIZE",
       ":wsmdevice.WSMDEVICES_FMTDIAGT"
      },
      {
       "WSMDEVICES_CERTDIAGT_SIZE",
       ":wsmdevice.WSMDEVICES_CERTDIAGT"
      }
  };


  /**
   * Required by ListResourceBundle, which calls it to build the key-to-value map for an instance.
   * It returns the shared static array itself rather than a copy. The map is built lazily on the
   * first lookup, so the array's contents at that moment are what lookups see from then on.
   */
  public Object[][] getContents (){
    return _contents;
  }


  /**
   * Returns the base name, not this class's own name, so the result carries no _nl_NL suffix. It
   * is the same string that myBundleFuncs was built from.
   */
  public static String getName(){
    return myName;
  }


  /**
   * The one-argument lookup that all the per-key getters use. It adds nothing of its own: the
   * label goes straight to the shared BundleFuncs, and its result, including any handling of
   * unknown labels, is returned as-is.
   */
  public static String getMessage(String labelName){
    return myBundleFuncs.getMessage(labelName);
  }


  /**
   * The overload that also takes an argument string and forwards both to the shared BundleFuncs.
   * None of the per-key getters in this class use it, so callers that need an argument call it
   * directly.
   */
  public static String getMessage(String labelName, String argument){
    return myBundleFuncs.getMessage(labelName, argument);
  }


  /**
   * Lets the class be run from the command line. The arguments go unchanged to the shared
   * BundleFuncs.main, so anything the run prints or checks is done there.
   */
  public static void main (String[] args){
    myBundleFuncs.main(args);
  }


  private static ResourceBundle _myResourceBundle = null;
}
