/*
 * Supplies German text for a shared user-interface layer as a standard Java resource bundle:
 * button labels, progress percentages, month names, table filter, sort and search labels, and
 * validation, login and error messages. The ResourceBundle lookup picks this class for German
 * locales because its name is the BUNDLE base name plus the "_de" suffix, and then serves strings
 * by key. getContents hands the static key/message table to ListResourceBundle, which does all the
 * lookup work. Keys mix three-digit codes, "v13" codes and readable words. Many messages are
 * MessageFormat patterns, where {0}, {1} and so on are filled in by the caller and a doubled
 * apostrophe prints one apostrophe.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * <b>CmMRI_de.java</b>
 * <bl>
 * <li>de Message Resource Bundle implementation.
 * </bl>
 */
public class CmMRI_de extends ListResourceBundle implements CmMriKeys
  {

  /**
   * Base name of the bundle family without any locale suffix; ResourceBundle resolves a German
   * locale against this name to reach CmMRI_de, and falls back to the base class for locales that
   * have no variant of their own.
   */
  static public final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * ListResourceBundle calls this once, when the first lookup or key listing needs it, and copies
   * each key/message pair into an internal map. A duplicate key in the table means the later row
   * replaces the earlier one, and a null key or message makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
    {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
    }

  //Content of the bundle, contents[][0] is the key, contents[][1] is the message.
  static final Object[][] contents = {
  {"006" , "OK"                   }, // OK button
  {"apply" , "Anwenden"           }, // Apply button
  {"back" , "< Zur\u00fcck"                               }, // Back button
  {"004" , "Abbrechen"            }, // Cancel button
  {"003" , "Fertig stellen"         }, // Finish button
  {"010" , "Hilfe"                }, // Help button
  {"002", "Weiter >"                 }, // Next button
  {"no"  , "Nein"                   }, // Confirm dialog No
  {"yes" , "Ja"                  }, // Confirm dialog Yes

  {"099",  "Neustart"             },

  {"menucreationfailed", "Men\u00fcerstellung f\u00fcr ''{0}.'' fehlgeschlagen."},
  {"toolbarshowcontextmenu"  , "Anzeigen"            }, // Toolbar show context menu text
  {"toolbarshowicons"  , "Symbole der Symbolleiste anzeigen"            }, // Toolbar show tool icons text
  {"toolbarshowtext"  , "Symbolleistentext anzeigen"            }, // Toolbar show tool text
  {"toolbarcreationfailed", "Symbolleistenerstellung f\u00fcr ''{0}'' fehlgeschlagen."},

  {"requiredindicatorchar",     "*"                                                        },


  {"080", "0%"                                                                             }, // Progress Complete marker
  {"081", "10%"                                                                             }, // Progress Complete marker
  {"082", "20%"                                                                             }, // Progress Complete marker
  {"083", "30%"                                                                             }, // Progress Complete marker
  {"084", "40%"                                                                             }, // Progress Complete marker
  {"085", "50%"                                                                             }, // Progress Complete marker
  {"086", "60%"                                                                             }, // Progress Complete marker
  {"087", "70%"                                                                             }, // Progress Complete marker
  {"088", "80%"                                                                             }, // Progress Complete marker
  {"089", "90%"                                                                             }, // Progress Complete marker
  {"090", "95%"                                                                             }, // Progress Complete marker
  {"091", "100%"                                                                             }, // Progress Complete marker

  {"012"  , "True"                       }, {"013" , "False"                      }, // True and False
  {"017"  , "Ausgew\u00e4hlt"                 }, {"018" , "Nicht ausgew\u00e4hlt"}, // Toggle Row Select

  {"024", "Mit Auswahl arbeiten"                                                    }, // Toggle Row Select

  {"095", "Zum \u00d6ffnen von ''{0}'' hier klicken"                                                    }, // Outline Plus Node Title
  {"096", "Zum Schlie\u00dfen von ''{0}'' hier klicken"                                                    }, // Outline Minus Node Title

  {"039", "Nachfolgenden Eintrag verwenden"               }, // Drop-down Entry Selected

  {"093", "Indexzunge:"                                                                  },
  {"092", "Task:"                                                                 },

  {"097", "Auswahl"                                                             }, // Menu Select

  {"019", "Abmelden"                                                            }, // Task Area Logoff
  {"020", "Name"                                                            }, // Task List

  {"021", "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}" },
  {"022", "Los"                                                                          },
  {"023", "Protokolldateien"                                                            },

  {"032", "Aktualisieren"                                                                           },
  {"033", "Aktualisiert das Statusanzeigefeld mit den aktuellen Informationen."   },
  {"034", "?"                                                                            },

  {"038", "Beispiel: {0}"                                                   },
  {"079", "Hilfe schlie\u00dfen"                                              },
  {"078", "Diese Schaltfl\u00e4che ist inaktiviert."                                          },

  {"HTML_RENDERER_NAME", "IBM HTML 3.2 Voranzeige"                    },

  {"077", "[Leer]"                                                    },

  {"016", "Falscher Zahlenwert: "                                           },
  {"027", "''{0}'' ist kein Inkrement von ''{1}''"},
  {"028", "''{0}'' sollte nicht mehr als {1} Dezimalziffern haben."},

  {"badincrement", "Inkrementwert ''{0}'' ist f\u00fcr ''{1}'' ung\u00fcltig." },
  {"invalidnumber", "''{0}'' ist keine g\u00fcltige Zahl."  },
  {"numberprecisionoutofrange",  "''{0}'' sollte nicht mehr als {1} ganze Ziffern und nicht mehr als {2} Dezimalziffern haben." },
  {"numbertoomanydecimalplacesPrecision0", "''{0}'' sollte eine ganze Zahl sein." },
  {"numbertoomanydecimalplacesPrecision1", "''{0}'' sollte nicht mehr als {1} Dezimalziffer haben." },
  {"026", "''{0}'' liegt au\u00dferhalb des Bereichs {1} bis {2}. "    },

  {"053", "Januar"                                                                   },
  {"054", "Februar"                                                                  },
  {"055", "M\u00e4rz"                                                                    },
  {"056", "April"                                                                    },
  {"057", "Mai"                                                                      },
  {"058", "Juni"                                                                     },
  {"059", "Juli"                                                                     },
  {"060", "August"                                                                   },
  {"061", "September"                                                                },
  {"062", "Oktober"                                                                  },
  {"063", "November"                                                                 },
  {"064", "Dezember"                                                                 },

  {"015", "Falscher Wert f\u00fcr Datum / Zeit: "                                           },

  {"029", "''{0}'' muss nach {1} und vor {2} liegen."},
  {"datemisformatted", "''{0}'' ist kein richtig formatiertes Datum." },
  {"timemisformatted", "''{0}'' ist keine richtig formatierte Zeitangabe." },
  {"dateoutofrangeearly", "''{0}'' muss nach {1} liegen." },
  {"dateoutofrangelate", "''{0}'' muss vor {1} liegen." },
  {"baddate",  "''{0}'' ist kein richtig formatiertes Datum. G\u00fcltige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." },
  {"badtime",  "''{0}'' ist keine richtig formatierte Zeitangabe. G\u00fcltige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." },
  {"baddatetime",  "''{0}'' ist keine richtig formatierte Datums- und Zeitangabe. G\u00fcltige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''." },
  {"badauimldate",  "''{0}'' ist kein g\u00fcltiges Datum f\u00fcr ''{1}''.  Ein g\u00fcltiges Format ist Jahr, Monat, Tag getrennt durch Silbentrennungsstriche. Beispiel: '1999-12-31'." },
  {"badauimldateortime",  "''{0}'' ist keine g\u00fcltige Datums- oder Zeitangabe f\u00fcr ''{1}.'' Datumsangaben sollten das Format yyyy-MM-dd und Zeitangaben das Format HH:mm:ss aufweisen." },

  {"filter"                                                 ,"Filter"                             },
  {"filterapply"                                            ,"Filter anwenden"                    },
  {"filteredit"                                             ,"Filter bearbeiten"                  },
  {"filterunapply"                                          ,"Anwendung des Filters aufheben"     },
  {"nofilter"                                               ,"<Kein Filter>"                      },
  {"sort"                                                   ,"Sortieren"                          },
  {"sortascending"                                          ,"Aufsteigend sortieren"              },
  {"sortdescending"                                         ,"Absteigend sortieren"               },
  {"sortclear"                                              ,"Sortierung l\u00f6schen"                   },
  {"hidestatus"                                             ,"Statuszeile ausblenden"             },
  {"status"                                                 ,"Statuszeile"                        },
  {"showstatus"                                             ,"Statuszeile anzeigen"               },
  {"clearallsorts"                                          , "Alle Sortierungen l\u00f6schen"          },
  {"clearallfilters"                                        ,"Alle Filter l\u00f6schen"                  },
  {"editsort"                                               ,"Sortierung bearbeiten"             },

  {"hidefilterrow"                                          , "Filterzeile ausblenden"            },
  {"showfilterrow"                                          , "Filterzeile anzeigen"              },

  {"statusbordertitle"                                      , "Gesamt: {0} Angezeigt: {1} Ausgew\u00e4hlt: {2}" },
  {"incompleterowcountlargetable"                           , "{0}+"                           },


  {"searchcolumn"                                           , "Spalten:"                           },
  {"searchcolumnsall"                                       , "Alle Spalten"                       },
  {"searchcolumnsallsearchable"                             , "Alle durchsuchbaren Spalten"        },
  {"searchcondition"                                        , "Bedingung"                          },
  {"searchcontains"                                         , "Enth\u00e4lt"                             },
  {"searchdirection"                                        , "Richtung"                           },
  {"searchdirectioncolon"                                   , "Richtung:"                          },
  {"searchdown"                                             , "Nach unten"                         },
  {"searchdownwrap"                                         , "Nach unten + Umbruch"               },
  {"searchendswith"                                         , "Endet mit"                          },
  {"searchexactmatch"                                       , "Exakte \u00dcbereinstimmung"              },
  {"searchfind"                                             , "Suchen"                             },
  {"searchfindbar"                                          , "Suchleiste"                         },
  {"searchfindellipsis"                                     , "Suchen..."                          },
  {"searchfindnext"                                         , "Weitersuchen"                       },
  {"searchfindprevious"                                     , "Letzten Eintrag suchen"             },
  {"searchfinishedsearch"                                   , "Durchsuchen der Tabelle beendet."   },
  {"searchfor"                                              , "Suchen nach:"                       },
  {"searchhidefindbar"                                      , "Suchleiste ausblenden"              },
  {"searchmatchcase"                                        , "Gro\u00df- und Kleinschreibung abgleichen"       },
  {"searchnomatchesfound"                                   , "Keine \u00dcbereinstimmungen gefunden." },
  {"searchreset"                                            ,  "Zur\u00fccksetzen"                       },
  {"searchshowfindbar"                                      , "Suchleiste anzeigen"                },
  {"searchstartswith"                                       , "Beginnt mit"                        },
  {"searchup"                                               , "Nach oben"                          },




  {"009", "Dieser Eintrag ist ung\u00fcltig."                                                               },
  {"nonblankrequired", "F\u00fcr dieses Feld ist ein Wert erforderlich." },
  {"014", " "                                                             },
  {"025", ""                                                              },
  {"031", "Fehler in kundenspezifischer Steuerung ''{0}''"                    },
  {"094", "Keine \u00dcberschrift"                                                },
  {"baddatatitle", "Daten sind ung\u00fcltig"},
  {"selectionrequired", "Ein Element muss ausgew\u00e4hlt werden."},
  {"badstringlengthboth", "''{0}'' muss wenigstens {1} Zeichen und nicht mehr als {2} Zeichen haben."},
  {"badstringlengthmin", "''{0}'' muss wenigsten {1} Zeichen lang sein."},
  {"badstringlengthmax", "''{0}'' darf nicht mehr als {1} Zeichen haben."},
  {"baddatatitle2", "Daten in ''{0}'' ung\u00fcltig."},
  {"baddatatitle3", "''{0}'' ist kein g\u00fcltiger Wert."},
  {"invalidselectiontitle2", "Ein Element muss in ''{0}'' ausgew\u00e4hlt werden."},
  {"invalidselectiontitle3", "Ein Element muss ausgew\u00e4hlt werden."},
  {"unknownstyle", "Stil der Datengruppe ''{0}'' ist ung\u00fcltig."},
  {"datadefinitioncreationfailed", "Erstellung der Datendefinition ist fehlgeschlagen."},
  {"datavalidationfailed", "Datenpr\u00fcfung ist fehlgeschlagen."},
  {"minmaxreversed", "Mindestwert ''{0}'' ist gr\u00f6\u00dfer als Maximalwert ''{1}'' f\u00fcr ''{2}.''"},
  {"initialvalueoutofrange", "Anfangswert ''{0}'' muss zwischen Mindestwert ''{1}'' und Maximalwert ''{2}'' f\u00fcr ''{3}.'' liegen."},
  {"htmlnotfound", "HTML-Dokument ''{0}'' ist nicht auffindbar."},
  {"imagefilenotfound", "Imagedatei ''{0}'' ist nicht auffindbar."},
  {"imageerror", "Fehler beim Erstellen von Image ''{0}''"},
  {"badminimum", "Mindestwert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"badmaximum", "Maximalwert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"badinitial", "Anfangswert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"badvalue", "Wert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"badearliest", "Fr\u00fchester Wert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"badlatest", "Sp\u00e4tester Wert ''{0}'' ist f\u00fcr ''{1}'' nicht g\u00fcltig."},
  {"missingminimum", "Mindestwert ist f\u00fcr ''{0}'' erforderlich."},
  {"missingmaximum", "Maximalwert ist f\u00fcr ''{0}'' erforderlich."},
  {"badpoint", "Punkt ''{0}'' ist ung\u00fcltig."},
  {"baddimension", "Dimension ''{0}'' ist ung\u00fcltig."},
  {"panelnotfound", "Anzeige ''{0}'' nicht gefunden."},
  {"componentnotfound", "Komponente ''{0}'' nicht gefunden."},
  {"norows", "Keine Zeilen oder Zeilenstrukturen f\u00fcr ''{0}'' gefunden."},
  {"missingicon", "Symbol f\u00fcr ''{0}'' nicht gefunden."},
  {"parentnull", "\u00dcbergeordnetes Element ist null. Ein g\u00fcltiges \u00fcbergeordnetes Element ist erforderlich. "},
  {"parentnotenumeration", "\u00dcbergeordnetes Element muss eine Aufz\u00e4hlung sein."},
  {"siblingnotvalid", "Gleichgeordnetes Element muss null oder ein Element CmValidValueElement sein."},
  {"040", "''{0}'' hat DataException f\u00fcr ''{1}'' festgestellt."},

  {"900","Zur Verwendung dieses Portlets bitte anmelden."      },
  {"901","Diese Portletseite ist nicht bereit. Versuchen Sie es erneut. "},


  {"068","Fehler in Systemkonfiguration"},
  {"069","Benutzername oder Kennwort ist ung\u00fcltig. " },
  {"070","Bei Ihrer Sitzung wurde das zul\u00e4ssige Zeitlimit \u00fcberschritten. Melden Sie sich bitte wieder an. " },
  {"071", "Falscher Benutzername."},
  {"072","Sie sind bereits angemeldet. Schlie\u00dfen Sie alle Browserfenster und wiederholen Sie den Vorgang. " },
  {"073", "Sie wurden erfolgreich abgemeldet. " },
  {"074","Fehler" },
  {"075","Ein Fehler ist aufgetreten. \u00dcberpr\u00fcfen Sie das Fehlerprotokoll auf zus\u00e4tzliche Informationen. " },
  {"076","Diese Sitzung wurde beendet. Dieser Browser kann geschlossen werden. " },

  {"098", "Task ''{0}'' wurde beendet. Klicken Sie auf die Schaltfl\u00e4che ''{1}'', um sie wieder zu starten. "},

  {"v13a", "Keine Hilfe verf\u00fcgbar"},
  {"v13b", "F\u00fcr dieses Thema wurde kein Hilfetext zur Verf\u00fcgung gestellt."},

  {"v13c", "Das Datenelement ''{0}'' wurde nicht gefunden."},
  {"v13d", "Ein RendererFactory konnte nicht erstellt werden."},
  {"v13e", "Das Datenelement ''{0}'' muss ein Element CHOICE oder TREE sein"},

  {"v13f", "Der Index liegt au\u00dferhalb des Bereichs."},
  {"v13g", "Der Parameter ''row'' kann nicht Null sein."},
  {"v13h", "Die Einf\u00fcgemarke ''{0}'' befindet sich nach dem Ende der Tabelle."},
  {"v13i", "Der Index ''{0}'' befindet sich vor der ersten Zeile der aktuellen gro\u00dfen Tabellenansicht."},

  {"v13n", "''{0}'' ist keine g\u00fcltige Internetsite."},

  {"v13q", "''{0}'' ist kein g\u00fcltiger Prozentwert. Beispiel f\u00fcr einen g\u00fcltigen Wert: ''{1}''."},
  {"v13r", "Die Darstellung des Datumsformats ist nicht bekannt. Sie sollte DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL oder DateFormat.DEFAULT sein."},

  {"v13s", "{0}: Objekt ''{1}'' ist keine Instanz des Typs: {2}."},
  {"v13t", "Ein Nullobjekt kann nicht formatiert werden. "},

  {"v13u", "Arbeitet..."}
  };

  }
