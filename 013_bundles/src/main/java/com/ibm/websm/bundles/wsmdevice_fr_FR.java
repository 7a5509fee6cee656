/*
 * Supplies French (France) display text for a device-management interface through the standard
 * ListResourceBundle mechanism: getContents hands the Java runtime a two-column table of key and
 * text rows, from which it builds its lookup map. Next to the table sit public String constants
 * and static getters whose names mostly match the table keys. Every getter goes through the static
 * getMessage, which forwards to a shared BundleFuncs object built from the bundle's base name when
 * the class initializes. Lookups through a ResourceBundle instance read the table, while the
 * static helpers return whatever BundleFuncs answers.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates list bundles through a public no-argument constructor, so the
 * implicit default constructor must stay available; adding only a constructor with parameters
 * would stop the runtime from instantiating this class. The class name follows the standard suffix
 * rule, base name plus _fr_FR, so a lookup of the base name for the French (France) locale picks
 * it ahead of less specific candidates.
 */
public class wsmdevice_fr_FR extends ListResourceBundle {
/**
 * Holds the family base name without the locale suffix, not this class's own name. getName returns
 * it and myBundleFuncs is built from it, so moving the bundle family to another name means editing
 * this string as well.
 */
public static final String myName = "com.ibm.websm.bundles.wsmdevice";
/**
 * Created once, during class initialization. Reading myName or any String constant here from
 * another class does not trigger that initialization, because compile-time constants are inlined.
 * Calling any static method, such as a getter or getMessage, does trigger it, so the first such
 * call constructs this object before delegating to it.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * Like every String constant in this class, this is a compile-time constant, so classes that read
 * it get the value copied into their own class files. A changed value reaches them only after they
 * are recompiled. These constants are separate from the table rows, and getContents never reads
 * them.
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

/**
 * In the table, this action's label, tooltip and dialog rows carry identical French text, while
 * the make-available dialog row adds an "Unités - " prefix that its label and tooltip rows lack.
 * Each row has its own key, so any one of them can be retranslated alone.
 */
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

/**
 * Both title rows read "Unités" in the table. Keeping two keys lets either change without touching
 * code that asks for the other.
 */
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
/**
 * The table row with this name is a + chain of string literals, which Java folds into one constant
 * at compile time. It joins eight labels, each followed by a colon:
 * "Description:Nom:Etat:Changement d'état:Parent:Classe:Sous-classe:Type:", with the trailing
 * colon coming from the separator after Type. Adding a column means inserting another literal and
 * separator into that expression.
 */
public static final String WSMDEVICES_DETAILVIEW_HEADER = "";
public static final String WSMDEVICES_DIAG = "";
public static final String WSMDEVICES_RUNDIAG = "";
public static final String WSMDEVICES_DIAGFMT = "";
public static final String WSMDEVICES_DIAGCERT = "";
public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";

/**
 * The diagnostic window-title rows in the table begin with "Unités - ". The _SIZE rows further
 * down name them after the ':wsmdevice.' prefix; for example, WSMDEVICES_RUNDIAGT_SIZE holds
 * ":wsmdevice.WSMDEVICES_RUNDIAGT".
 */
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
 * The matching table rows hold no display text: each value is ':wsmdevice.' followed by a name.
 * For seven of the twelve, such as WSMDEVICES_DEL_PANEL_SIZE, that name is itself a key in the
 * table. This class returns those values as they are, and nothing in it parses them.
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
 * ListResourceBundle reads this array as rows of exactly two elements, a String key and then its
 * value, and casts the key. A non-String key fails with ClassCastException, and a null key or
 * value fails with NullPointerException, when the lookup map is first built. Row order does not
 * affect lookup; only the key does. The reference is final but the array cells are not, so writing
 * into a cell changes the text seen by every instance that has not yet built its map.
 */
static final Object [][] _contents = {

{ "WSMDEVICE_MOVE_DEV",                        "Unités - Déplacement vers" },
{ "WSMDEVICE_MOVE_INTERACTION_NOTUSED",                                                                      " " },
{ "WSMDEVICE_MOVE",                            "Déplacement vers..."       },
{ "WSMDEVICES_REPORT",                         "Unités - Rapport de diagnostics"},
{ "WSMDEVICES_DEL_PANEL",                      "Unités - Suppression"      },
{ "WSMDEVICES_ADD_NEWDEV",                     "Unités - Nouvelle unité"   },
{ "WSMDEVICES_LOCATION",                       "Emplacement"               },
{ "WSMDEVICES_GENERAL",                        ""   },
{ "WSMDEVICES_ADVANCED",                       "Avancée"               },
{ "WSMDEVICES_ATTRIBUTES",                     "Attributs"               },
{ "WSMDEVICES_DIAG_NOTUSED",                                                                                                                 ""   },
{ "WSMDEVICES_DEF_NOTUSED",                                                                                                                  ""   },
{ "WSMDEVICES_DEL_NOTUSED",                                                                                                                  ""   },
{ "WSMDEVICES_AVAIL_NOTUSED",                                                                                                                ""   },
{ "WSMDEVICES_INTERACTION_NOTUSED",                                                                                                          ""   },
{ "WSMDEVICES_DAIL_INTERACTION_NOTUSED",                                                                                                     ""   },
{ "WSMDEVICES_PROPERTIES",                     "Unités - Caractéristiques"      },
{ "WSMDEVICES_AUTOADD_TG",                     "Ajout automatique - Guide"    },
{ "WSMDEVICES_PROP_NOTUSED",                                                                                                                " "   },
{ "WSMDEVICES_DIAG_NOT_USED_2",                                                                                                              ""  },
{ "WSMDEVICES_DELETE",                         "Suppression"               },
{ "WSMDEVICES_MAKE_DEF",                                                        "Mise hors ligne (état Défini)" },
{ "WSMDEVICES_MAKE_DEF_TOOLTIP",                                           "Mise hors ligne (état Défini)" },
{ "WSMDEVICES_MAKE_DEF_DIALOG",                                             "Mise hors ligne (état Défini)" },
{ "WSMDEVICES_MAKE_AVAIL",                                                        "Mise en ligne (état Disponible)" },
{ "WSMDEVICES_MAKE_AVAIL_TOOLTIP",                                           "Mise en ligne (état Disponible)" },
{ "WSMDEVICES_MAKE_AVAIL_DIALOG",                    "Unités - Mise en ligne (état Disponible)" },
{ "WSMDEVICES_VPD",                            "Données techniques essentielles..."   },
{ "WSMDEVICES_DASH",                                                                                                                         ""   },
{ "WSMDEVICES_ADD_SOFTWARE",                                "Installation de logiciels supplémentaires..." },
{ "WSMDEVICES_ADD_SOFTWARE_TOOLTIP",                   "Installation de logiciels supplémentaires..." } ,
{ "WSMDEVICES_ADD_SOFTWARE_DIALOG",         "Unités - Installation de logiciels supplémentaires"}, 
{ "WSMDEVICES_ADD_INTERACTION",                        "Configuration manuelle - Exécution"   },
{ "WSMDEVICES_MANUAL_NOTUSED",                 "Configuration manuelle"   },
{ "WSMDEVICES_AUTOADD_NOTUSED",                "Configuration automatique"},
{ "WSMDEVICES_NEWDEV",                         "Nouvelle unité"                 },
{ "WSMDEVICES_RECONFIG",                       "Reconfiguration unités ajoutées après lancement"},
{ "WSMDEVICES_RECONFIG_TOOLTIP",                       "Reconfiguration unités ajoutées après lancement"},
{ "WSMDEVICES_DEV",                            "Unité"                  },
{ "TOP_CONTAINER",                             "Conteneur supérieur des unités"           },
{ "COMPUTER",                                  "Système"                  },
{ "NOT_SPECIFIED",                             "Non précisé(es)"                  },
{ "DEVICE_DIALOG_TITLE",                       "Unités"},
{ "DEVICE_DIALOG_TOOLBAR_TITLE",                       "Unités"},
{ "WSMDEVICES_DIAG_INTERACTION",               "Diagnostics d'unité."   },
{ "WSMDEVICES_DEF_INTERACTION",                "Mise hors ligne de l'unité." },
{ "WSMDEVICES_DEL_INTERACTION",                "Suppression d'unité."   },
{ "WSMDEVICES_AVAIL_INTERACTION",             "Mise en ligne de l'unité."},
{ "WSMDEVICES_INTERACTION",                    "Ajout d'unité..."         },
{ "WSMDEVICES_DAIL_INTERACTION",               "Modification des attributs d'unité."  },
{ "WSMDEVICES_MANUAL",                         "Configuration manuelle..."      },
{ "WSMDEVICES_AUTOADD",                        "Configuration automatique..."   },
{ "WSMDEVICES_AUTOADD_TOOLTIP",                        "Configuration automatique..."   },
{ "WSMDEVICES_PROP",                           "Caractéristiques"           },
{ "WSMDEVICE_MOVE_INTERACTION",            "Déplacement d'unité."       },
{ "WSMDEVICES_RECONFIG_INT",                  "Reconfiguration après démarrage."   },
{ "WSMDEVICES_DETAILVIEW_HEADER",
   "Description"+":"+"Nom"+":"+"Etat"+":"+"Changement d'état"+":"+
               "Parent"+":"+"Classe"+":"+"Sous-classe"+":"+"Type"+ ":" + ""   },
{ "WSMDEVICES_DIAG",                    "Diagnostics"   },
{ "WSMDEVICES_RUNDIAG",                 "Exécution des diagnostics..."   },
{ "",                 "Formatage..."   },
{ "WSMDEVICES_DIAGCERT",                  "Certification..."   },
{ "WSMDEVICES_DIAGFMT_INTERACTION",                  "Formatage d'unité."   },
{ "WSMDEVICES_DIAGCERT_INTERACTION",                  "Certification d'unité."   },

{ "WSMDEVICES_RUNDIAGT",                  "Unités - Exécution des diagnostics"   },
{ "",                  "Unités - Formatage"   },
{ "WSMDEVICES_CERTDIAGT",                  "Unités - Certification"   },

{ "WSMDEVICES_RUNDIAGCMD",                  "Exécution des diagnostics"   },
{ "",                  "Formatage de support"   },
{ "WSMDEVICES_RUNCERTCMD",                  "Certification de support"   },
{ "WSMDEVICES_DIAG_MNEMONIC",                                 ""   },
{ "WSMDEVICES_RUNDIAG_MNEMONIC",                                                                   ""   },
{ "WSMDEVICES_DIAGFMT_MNEMONIC",                                  ""   },
{ "WSMDEVICES_DIAGCERT_MNEMONIC",                                  ""   },

{ "NEW",                                     "Nouveau"   },
{ "",                                            ""   }, 
{ "SAME",                                       "Identiques"   },
{ "MISSING",                                    "Manquantes"   },
{ "UNKNOWN",                                    "Inconnues"   },

{ "PropNotebookMODIFY_SIZE",              ":wsmdevice.PropNotebookMODIFY"   },
{ "PropNotebookCREATE_SIZE",              ":wsmdevice.PropNotebookCREATE"   },
{ "PropNotebookVIEW_SIZE",                ":wsmdevice.PropNotebookVIEW"   },
{ "PropNotebookCLONE_SIZE",               ":wsmdevice.PropNotebookCLONE"   },
{ "WSMDEVICES_ADD_NEWDEV_SIZE",           ":wsmdevice.WSMDEVICES_ADD_NEWDEV"   },
{ "WSMDEVICE_MOVE_DEV_SIZE",              ":wsmdevice.WSMDEVICE_MOVE_DEV"   },
{ "WSMDEVICES_MAKE_DEF_DIALOG_SIZE",      ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG"   },
{ "WSMDEVICES_DEL_PANEL_SIZE",            ":wsmdevice.WSMDEVICES_DEL_PANEL"   },
{ "WSMDEVICES_REPORT_SIZE",               ":wsmdevice.WSMDEVICES_REPORT"   },
{ "WSMDEVICES_RUNDIAGT_SIZE",             ":wsmdevice.WSMDEVICES_RUNDIAGT"   },
{ "WSMDEVICES_FMTDIAGT_SIZE",             ":wsmdevice.WSMDEVICES_FMTDIAGT"   },
{ "WSMDEVICES_CERTDIAGT_SIZE",            ":wsmdevice.WSMDEVICES_CERTDIAGT"   },

};


/**
 * Each getter in this run is a one-line static wrapper. It reads neither _contents nor the
 * same-named constant; it returns exactly what the one-argument getMessage, and through it
 * myBundleFuncs, answers for the argument passed. Nothing is cached, so every call asks
 * BundleFuncs again.
 */
static public final String getWSMDEVICE_MOVE_DEV() {
   return getMessage("");
}
static public final String getWSMDEVICE_MOVE_INTERACTION_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICE_MOVE() {
   return getMessage("");
}
static public final String getWSMDEVICES_REPORT() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEL_PANEL() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_NEWDEV() {
   return getMessage("");
}
static public final String getWSMDEVICES_LOCATION() {
   return getMessage("");
}
static public final String getWSMDEVICES_GENERAL() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADVANCED() {
   return getMessage("");
}
static public final String getWSMDEVICES_ATTRIBUTES() {
   return getMessage("");
}
static public final String getWSMDEVICES_DIAG_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEF_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEL_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_AVAIL_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_INTERACTION_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_DAIL_INTERACTION_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_PROPERTIES() {
   return getMessage("");
}
static public final String getWSMDEVICES_AUTOADD_TG() {
   return getMessage("");
}
static public final String getWSMDEVICES_PROP_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_DIAG_NOT_USED_2() {
   return getMessage("");
}
static public final String getWSMDEVICES_DELETE() {
   return getMessage("");
}
/**
 * Because this getter is static and final, it cannot be hidden. A subclass that declares a static
 * method with the same signature fails to compile, so every call through this class name reaches
 * this exact wrapper.
 */
static public final String getWSMDEVICES_MAKE_DEF() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_DEF_TOOLTIP() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_DEF_DIALOG() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_AVAIL() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_AVAIL_TOOLTIP() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_AVAIL_DIALOG() {
   return getMessage("");
}

/**
 * The result passes through unchanged, so whether a caller can receive null or some fallback text
 * depends entirely on myBundleFuncs.getMessage.
 */
static public final String getWSMDEVICES_VPD() {
   return getMessage("");
}

static public final String getWSMDEVICES_DASH() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_SOFTWARE() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_SOFTWARE_DIALOG() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_MANUAL_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_AUTOADD_NOTUSED() {
   return getMessage("");
}
static public final String getWSMDEVICES_NEWDEV() {
   return getMessage("");
}
static public final String getWSMDEVICES_RECONFIG() {
   return getMessage("");
}
static public final String getWSMDEVICES_RECONFIG_TOOLTIP() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEV() {
   return getMessage("");
}
static public final String getTOP_CONTAINER() {
   return getMessage("");
}
static public final String getCOMPUTER() {
   return getMessage("");
}
static public final String getNOT_SPECIFIED() {
   return getMessage("");
}
static public final String getDEVICE_DIALOG_TITLE() {
   return getMessage("");
}
static public final String getDEVICE_DIALOG_TOOLBAR_TITLE(){
   return getMessage("");
}

static public final String getWSMDEVICES_DIAG_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEF_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEL_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_AVAIL_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_DAIL_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_MANUAL() {
   return getMessage("");
}
static public final String getWSMDEVICES_AUTOADD() {
   return getMessage("");
}
static public final String getWSMDEVICES_AUTOADD_TOOLTIP() {
   return getMessage("");
}
static public final String getWSMDEVICES_PROP() {
   return getMessage("");
}
static public final String getWSMDEVICE_MOVE_INTERACTION() {
   return getMessage("");
}
static public final String getWSMDEVICES_RECONFIG_INT() {
   return getMessage("");
}
/**
 * No splitting happens here: the getter returns getMessage's answer as one String, so separating
 * it into columns is left to the caller.
 */
static public final String getWSMDEVICES_DETAILVIEW_HEADER() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAG() {
    return getMessage("");
}
static public final String getWSMDEVICES_RUNDIAG() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGFMT() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGCERT() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGFMT_INTERACTION() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGCERT_INTERACTION() {
    return getMessage("");
}

static public final String getWSMDEVICES_RUNDIAGT() {
    return getMessage("");
}
static public final String getWSMDEVICES_FMTDIAGT() {
    return getMessage("");
}
static public final String getWSMDEVICES_CERTDIAGT() {
    return getMessage("");
}

static public final String getWSMDEVICES_RUNDIAGCMD() {
    return getMessage("");
}
static public final String getWSMDEVICES_RUNFMTCMD() {
    return getMessage("");
}
static public final String getWSMDEVICES_RUNCERTCMD() {
    return getMessage("");
}
/**
 * The mnemonic getters return Strings, not chars or key codes, so any conversion into a keyboard
 * shortcut happens in the calling code.
 */
static public final String getWSMDEVICES_DIAG_MNEMONIC() {
    return getMessage("");
}
static public final String getWSMDEVICES_RUNDIAG_MNEMONIC() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGFMT_MNEMONIC() {
    return getMessage("");
}
static public final String getWSMDEVICES_DIAGCERT_MNEMONIC() {
    return getMessage("");
}

/**
 * These status words ("Nouveau", "Identiques", "Manquantes" and "Inconnues" in the table) travel
 * the same getMessage path as the labels above. No getter here formats or combines them.
 */
static public final String getNEW() {
   return getMessage("");
}
static public final String getN_A() {
   return getMessage("");
}
static public final String getSAME() {
   return getMessage("");
}
static public final String getMISSING() {
   return getMessage("");
}
static public final String getUNKNOWN() {
   return getMessage("");
}

/**
 * Like the other _SIZE getters, this returns the raw text from getMessage rather than a number, so
 * code that needs a dimension must interpret that text itself.
 */
static public final String getPropNotebookMODIFY_SIZE() {
   return getMessage("");
}
static public final String getPropNotebookCREATE_SIZE() {
   return getMessage("");
}
static public final String getPropNotebookVIEW_SIZE() {
   return getMessage("");
}
static public final String getPropNotebookCLONE_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_ADD_NEWDEV_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICE_MOVE_DEV_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_DEL_PANEL_SIZE() {
   return getMessage("");
}   
static public final String getWSMDEVICES_REPORT_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_RUNDIAGT_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_FMTDIAGT_SIZE() {
   return getMessage("");
}
static public final String getWSMDEVICES_CERTDIAGT_SIZE() {
   return getMessage("");
}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this when it first needs its lookup map and keeps that map afterwards,
 * so an instance that has already loaded may not see later changes to the array. It returns the
 * static array itself, so every instance shares the same rows.
 */
public Object [][] getContents() {
   return _contents;
}

/**
 * Returns myName rather than getClass().getName(), so it gives the family base name that
 * BundleFuncs was built from, not the name of this French class.
 */
public static String getName() {
   return myName;
}
/**
 * Because it is static, it consults no ResourceBundle instance; the answer comes only from
 * myBundleFuncs.getMessage for the given key. Every no-argument getter above funnels through this
 * method.
 */
public static String getMessage(String key) {
   return myBundleFuncs.getMessage(key);
}
/**
 * Passes both arguments unchanged to myBundleFuncs. None of the getters above use this
 * two-argument form.
 */
public static String getMessage(String key, String defMsg) {
   return myBundleFuncs.getMessage(key, defMsg);
}
/**
 * Makes the class runnable from the command line by passing its arguments unchanged to
 * myBundleFuncs.main, with no handling of its own. Invoking main initializes the class, so
 * myBundleFuncs already exists when this line runs.
 */
public static void main(String args[]) {
   myBundleFuncs.main(args);
}

}
