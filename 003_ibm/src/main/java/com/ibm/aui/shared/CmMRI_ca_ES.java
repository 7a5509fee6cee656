/*
 * Supplies the Catalan (ca_ES) text for a user interface as a ListResourceBundle: a static
 * two-column table pairs lookup keys with message strings, and getContents hands that table to the
 * ResourceBundle machinery. ResourceBundle.getBundle, given the base name and a ca_ES locale,
 * finds this class by its name suffix and answers getString or getObject calls from that table.
 * Entries cover dialog buttons, table filter, sort and search text, number, date and length
 * validation messages, session and portlet messages, and renderer and converter errors. Many
 * values are patterns with numbered placeholders that a caller fills in after lookup.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle does the lookups. getBundle can
 * load the class by name only because it is public and has the implicit public no-argument
 * constructor, so neither may be removed. After loading it, getBundle links it to any bundle it
 * finds for a shorter name of the same base (the language alone, then the base itself). Keys
 * missing here fall through to those parents, and only when none of them holds the key does
 * getString throw MissingResourceException.
 */
public class CmMRI_ca_ES extends ListResourceBundle
                          implements CmMriKeys {

   /**
    * Holds the base name: this class's package and simple name without the _ca_ES suffix.
    * getBundle builds candidate class names by adding locale suffixes to the base name, so passing
    * this string with a Catalan-Spain locale resolves to this class. If the class is renamed or
    * moved to another package, the string must change with it.
    */
   public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

   /**
    * ListResourceBundle calls this when it first needs its lookup table and copies each row into a
    * map. It casts column 0 to String and throws NullPointerException if a key or value is null,
    * so every row must be a non-null String key followed by a non-null value. Because the rows go
    * into the map in order, a key listed twice ends up with the later row's value.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so any caller that wrote into it would
      // change the table that every instance of this class returns.
      return contents;
   }

   static final Object[][] contents =

   {
      // LOCALIZE THIS

      {    "006",                                 "D'acord"                                                   },
      {    "apply",                               "Aplicar"                                                },
      {    "back",                                "< Enrere"                                                },
      {    "004",                                 "Cancel\u00falar"                                              },
      {    "003",                                 "Finalitzar"                                                 },
      {    "010",                                 "Ajuda"                                                     },
      {    "002",                                 "Endavant >"                                               },
      {    "no",                                  "No"                                                      },
      {    "yes",                                 "S\u00a1"                                                     },
      {    "099",                                 "Reiniciar"                                                      },
      {    "menucreationfailed",                  "La creaci\u00a2 de men\u00a3 ha fallat per a ''{0}.''"},
      {    "toolbarshowcontextmenu",              "Mostrar"                                   }, 
      {    "toolbarshowicons",                    "Mostra les icones de la barra d'eines" },
      {    "toolbarshowtext",                     "Mostra el text de la barra d'eines"      }, 
      {    "toolbarcreationfailed",               "La creaci\u00a2 de la barra d''eines ha fallat per a ''{0}.''"},

      {    "requiredindicatorchar",               "*"         }, 
      {    "080",                                 "0%"      },  // progress bar: 0%
      {    "081",                                 "10%"     },  // progress bar: 10%
      {    "082",                                 "20%"     },  // progress bar: 20%
      {    "083",                                 "30%"     },  // progress bar: 30%
      {    "084",                                 "40%"     },  // progress bar: 40%
      {    "085",                                 "50%"     },  // progress bar: 50%
      {    "086",                                 "60%"     },  // progress bar: 60%
      {    "087",                                 "70%"     },  // progress bar: 70%
      {    "088",                                 "80%"     },  // progress bar: 80%
      {    "089",                                 "90%"     },  // progress bar: 90%
      {    "090",                                 "95%"     },  // progress bar: 95%
      {    "091",                                 "100%"    },  // progress bar: 100%
      {    "012",                                 "Cert"      },  // html: "true"
      {    "013",                                 "Fals"     },  // html: "false"  
      {    "017",                                 "Seleccionat"  },  // "selected"
      {    "018",                                 "No s'ha seleccionat"    },  // "not selected"
      {    "024",                                 "Treballar amb els seleccionats"    },  // "Work with Selected"
      {    "095",                                 "Premeu aqu\u00a1 per obrir ''{0}''"    },  // "Click here to open {0}"
      {    "096",                                 "Premeu aqu\u00a1 per tancar ''{0}''"    },  // "Click here to close {0}"
      {    "039",                                 "Utilitzeu l'entrada de sota"    },
      {    "093",                                 "Pestanya:"},
      {    "092",                                 "Tasca:"},
      {    "097",                                 "Seleccionar"},
      {    "019",                                 "Final de sessi\u00a2" },
      {    "020",                                 "Nom" },
      {    "021",                                 "&nbsp;&nbsp;&nbsp; de {0} a {1} de {2}" },   // "... Rows {0} to {1} of {2}"
      {    "022",                                 "Canviar" },
      {    "023",                                 "Logfiles" },
      {    "032",                                 "Renovar" },
      {    "033",                                 "Actualitza l'indicador de progr\u0082s amb infomaci\u00a2 actual." },
      {    "034",                                 "?" },
      {    "038",                                 "Exemple:{0}" }, 
      {    "079",                                 "Tancar l'ajuda" }, 
      {    "078",                                 "Aquest bot\u00a2 est\u0085 inhabilitat." }, 
      {    "HTML_RENDERER_NAME",                  "Vista pr\u008avia d'IBM HTML 3.2"          }, 
      {    "077",                                 "[Buit]" }, 

      {    "016",                                 "Valor de n\u00a3mero incorrecte: " },   // "Invalid Number Value:"
      {    "027",                                 "''{0}'' no \u0082s un increment de ''{1}''" }, // "'{0}' is not an increment of '{1}'"
      {    "028",                                 "''{0}'' no ha de tenir m\u0082s de {1} d\u00a1gits decimals." }, // "'{0}' must have no more than '{1}' decimal places."
    
      {    "badincrement",                                         "El valor d''increment ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"             },

      {    "invalidnumber",                                        "''{0}'' no \u0082s un n\u00a3mero v\u0085lid."             },
      {    "numberprecisionoutofrange",                            "''{0}'' no ha de tenir m\u0082s de {1} d\u00a1gits complets i m\u0082s de {2} d\u00a1gits decimals." },
      {    "numbertoomanydecimalplacesPrecision0",                 "''{0}'' ha de ser un n\u00a3mero sencer."             },
      {    "numbertoomanydecimalplacesPrecision1",                 "''{0}'' no ha de tenir m\u0082s de {1} d\u00a1gits decimals." },

      {    "026",                                 "''{0}'' \u0082s fora de l''abast {1} fins a {2}." }, // "'{0}' is out of range, '{1}' to '{2}'"

      // Int version of month names
      {    "053",                                 "Gener"                                                 },
      {    "054",                                 "Febrer"                                                },
      {    "055",                                 "Mar\u0087"                                                   },
      {    "056",                                 "Abril"                                                   },
      {    "057",                                 "Maig"                                                     },
      {    "058",                                 "Juny"                                                    },
      {    "059",                                 "Juliol"                                                    }, 
      {    "060",                                 "Agost"                                                   },
      {    "061",                                 "Setembre"                                               },
      {    "062",                                 "Octubre"                                                  },
      {    "063",                                 "Novembre"                                                 },
      {    "064",                                 "Decembre"                                                },

      {    "015",                                  "Data / valor de temps incorrectes: "                 }, 
      {    "029",                                  "''{0}'' ha de ser despr\u0082s de {1} i abans de {2}."              }, // "'{0}' must fall between '{1}' and '{2}'"
      {    "datemisformatted",                     "''{0}'' no \u0082s una data amb format correcte."       },

      {    "timemisformatted",                     "''{0}'' no \u0082s una hora amb format correcte."       },

      {    "dateoutofrangeearly",                  "''{0}'' ha de ser despr\u0082s de {1}."                   },  
      {    "dateoutofrangelate",                   "''{0}'' ha de ser abans de {1}."                      }, 


      {    "baddate",                              "''{0}'' no \u0082s una data amb format correcte.Els formats v\u0085lids s\u00a2n ''{1}'', ''{2}'', ''{3}'' i ''{4}''." }, // (4) [DEFAULT/SHORT/MEDIUM/LONG/FULL]
      {    "badtime",                              "''{0}'' no \u0082s una hora amb format correcte.Els formats v\u0085lids s\u00a2n ''{1}'', ''{2}'', ''{3}'' i ''{4}''." }, // (4) [DEFAULT/SHORT/MEDIUM/LONG/FULL]
      {    "baddatetime",                          "''{0}'' no \u0082s una data i hora amb format correcte. Els formats v\u0085lids s\u00a2n ''{1}'', ''{2}'', ''{3}'' i ''{4}''." }, // (4) [DEFAULT/SHORT/MEDIUM/LONG/FULL]

      {    "badauimldate",                         "''{0}'' no \u0082s una data v\u0085lida per a ''{1}.''  El format v\u0085lid \u0082s any, mes i dia separats amb guions. Per exemple: '1999-12-31'."},
      {    "badauimldateortime",                   "''{0}'' no \u0082s una data o hora v\u0085lida per a ''{1}.'' Les dates han de tenir el format aaaa-MM-dd i les hores HH:mm:ss." },

      // Filter and sort
      {    "filter",                               "Filtrar"                                                },
      {    "filterapply",                          "Aplicar filtre"                                                },
      {    "filteredit",                           "Editar filtre"                                                },
      {    "filterunapply",                        "Desaplicar filtre"                                                },
      {    "nofilter",                             "<Cap filtre>"                                                },
      {    "sort",                                 "Classificar"                                                },
      {    "sortascending",                        "Classifiaci\u00a2 ascendent"                                                },
      {    "sortdescending",                       "Classifiaci\u00a2 descendent"                                                },
      {    "sortclear",                            "Esborrar la classificaci\u00a2t"                                                },
      {    "hidestatus",                           "Ocultar la l\u00a1nia d'estat"                                                },
      {    "status",                               "L\u00a1nia d'estat"                                                },
      {    "showstatus",                           "Mostrar la l\u00a1nia d'estat"                                                },
      {    "clearallsorts",                        "Esborrar totes les classificacions"                                                },
      {    "clearallfilters",                      "Esborrar tots els filtres"                                                },
      {    "editsort",                             "Editar la classificaci\u00a2"                                                },
      {    "hidefilterrow",                        "Ocultar la fila de filtres"                                                },
      {    "showfilterrow",                        "Mostrar la fila de filtres"                                                },
      {    "statusbordertitle",                    "Total: {0} Visualitzats: {1} Seleccionats: {2}"     },
      {    "incompleterowcountlargetable",         "{0}+"                         },  // incomplete row count on a large table     

      {    "searchcolumn",                         "Columna:"              },
      {    "searchcolumnsall",                     "Totes les columnes"          },
      {    "searchcolumnsallsearchable",           "Tots els cercables" },
      {    "searchcondition",                      "Condici\u00a2"                      },
      {    "searchcontains",                       "Cont\u0082"                      },
      {    "searchdirection",                      "Direcci\u00a2"                },
      {    "searchdirectioncolon",                 "Direcci\u00a2:"            },
      {    "searchdown",                           "Avall"                          },
      {    "searchdownwrap",                       "Ajustar avall"                   },
      {    "searchendswith",                       "Acaba amb"                  },
      {    "searchexactmatch",                     "Coincid\u008ancia exacta"              },
      {    "searchfind",                           "Cercar"                            },
      {    "searchfindbar",                        "Barra d'eines Cercar"           },
      {    "searchfindellipsis",                   "Cercar..."                        },
      {    "searchfindnext",                       "Cercar seg\u0081ent"     },
      {    "searchfindprevious",                   "Cercar anterior"},
      {    "searchfinishedsearch",                 "S'ha acabat la cerca a la taula." },
      {    "searchfor",                            "Cercar:"                         },
      {    "searchhidefindbar",                    "Ocultar la barra d'eines cercar"             },
      {    "searchmatchcase",                      "Coincid\u008ancia"              },
      {    "searchnomatchesfound",                 "No s'ha trobat cap coincid\u008ancia."   },
      {    "searchreset",                          "Restablir"                         },
      {    "searchshowfindbar",                    "Mostrar la barra d'eines cercar"         },
      {    "searchstartswith",                     "Comen\u0087a amb"                },
      {    "searchup",                             "Amunt"                             },

      {    "009",                                  "Aquesta entrada no \u0082s v\u0085lida."                      },  // "Invalid Entry"

      {    "nonblankrequired",                     "Aquest camp necessita un valor."                   },
      {    "014",                                  " "                                            }, 
      {    "025",                                  ""                                                            }, 


      {    "031",                                  " Error al control personalitzat ''{0}''"                                        },

      // [IMGALT] Tags allow the use of translatable message in IMG ALT tags.
      {    "094",                        "No hi ha cap peu d'imatge"},

      {    "baddatatitle",               "Dades no v\u0085lides"},

      {    "selectionrequired",          "Cal seleccionar un element."},

      {    "badstringlengthboth",        "''{0}'' ha de tenir al menys {1} car\u0085cters i no m\u0082s de {2}."},

      {    "badstringlengthmin",         "''{0}'' ha de tenir al menys una longitud de {1} car\u0085cters."},

      {    "badstringlengthmax",         "''{0}'' no pot tenir una longitud de m\u0082s de {1} car\u0085cters."},
      {    "baddatatitle2",              "Dades no v\u0085lides a ''{0}''."},
      {    "baddatatitle3",              "''{0}'' no \u0082s un valor v\u0085lid."},
      {    "invalidselectiontitle2",     "Cal seleccionar un element a ''{0}''."},  
      {    "invalidselectiontitle3",     "Cal seleccionar un element"},

      {    "unknownstyle",                         "L''estil de grup de dades ''{0}'' no \u0082s v\u0085lid."    },
      {    "datadefinitioncreationfailed",         "La creaci\u00a2 de definici\u00a2 de dades ha fallat."                      },
      {    "datavalidationfailed",                 "La validaci\u00a2 de dades ha fallat."                      },
      {    "minmaxreversed",                       "El valor m\u00a1nim ''{0}'' sobrepassa el valor m\u0085xim ''{1}'' per a ''{2}.''"},
      {    "initialvalueoutofrange",               "El valor inicial ''{0}'' ha d''estar entre el valor m\u00a1nim ''{1}'' i el m\u0085xim ''{2}'' per a ''{3}.''"},

      {    "htmlnotfound",                         "No es pot trobar el document HTML ''{0}''."                      },
      {    "imagefilenotfound",                    "No es pot trobar el fitxer d''imatge ''{0}''."                      },
      {    "imageerror",                           "Error en crear la imatge ''{0}''"                      },

      {    "badminimum",                           "El valor m\u00a1nim ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },      // (1) min value invalid
      {    "badmaximum",                           "El valor m\u0085xim ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },      // (1) max value invalid
      {    "badinitial",                           "El valor inicial ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },    // (1) initial value invalid
      {    "badvalue",                             "El valor ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },           // (1) value invalid
      {    "badearliest",                          "El valor inicial ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },
      {    "badlatest",                            "El darrer valor ''{0}'' no \u0082s v\u0085lid per a ''{1}.''"                      },

      {    "missingminimum",                       "Es necessita un valor m\u00a1nim per a ''{0}.''"        }, // (1) missing min value
      {    "missingmaximum",                       "Es necessita un valor m\u0085xim per a ''{0}.''"        }, // (1) missing max value

      {    "badpoint",                             "El punt ''{0}'' no \u0082s v\u0085lid."                      }, //invalid point
      {    "baddimension",                         "La dimensi\u00a2 ''{0}'' no \u0082s v\u0085lida."                      },


      {    "panelnotfound",                        "No s''ha trobat el panell ''{0}''."                      },    
      {    "componentnotfound",                    "No s''ha trobat el component ''{0}''."                      },   

      {    "norows",                               "No s''ha trobat cap fila o estructura per a ''{0}.''"                      },   

      {    "missingicon",                          "No s''ha trobat la icona per a ''{0}.''"                      },   

      {    "parentnull",                           "L'element superior \u0082s nul. Es necessita un superior v\u0085lid"      },   
      {    "parentnotenumeration",                 "El superior ha de ser una enumeraci\u00a2."                      },   
      {    "siblingnotvalid",                      "El grem\u0085 ha de ser nul o un element CmValidValueElement."                      },      

      {    "040",               "''{0}'' ha detectat DataException per  a ''{1}.''"   },



      // 900 - 999 - Portal messages
      // --------------------------------------------------------
      {    "900",                "Inicieu una sessi\u00a2 per utilitzar aquest portlet."},

      {    "901",                "Aquesta p\u0085gina de portlet no est\u0085 preparada.  Torneu-ho a provar."},


      // Session messages
      // --------------------------------------------------------

      {    "068",                "Error a la configuraci\u00a2 del sistema"},
      {    "069",                "El nom d'usuari o la contrasenya no s\u00a2n v\u0085lids."},
      {    "070",                "S'ha sobrepassat el temps d'espera de la sessi\u00a2. Torneu a iniciar una sessi\u00a2."},
      {    "071",                "Nom d'usuari incorrecte."},
      {    "072",                "Ja heu iniciat una sessi\u00a2. Tanqueu totes les finestres de navegador i torneu-ho a intentar."},
      {    "073",                "La vostra sessi\u00a2 ha finalitzat satisfact\u0095riament."},
      {    "074",                "Error"},
      {    "075",                "S'ha produ\u008bt un error. Comproveu el registre per obtenir m\u0082s informaci\u00a2. "},
      {    "076",                "S'ha completat aquesta sessi\u00a2. Es pot tancar el navegador."},
      {    "098",         "S''ha completat la tasca ''{0}''. Premeu el bot\u00a2 ''{1}'' per tornar-la a iniciar."}, 


      //v13 messages {a..z}
      // Renderer messages -- 
      {   "v13a",        "No hi ha ajuda disponible"  },
      {   "v13b",        "No hi ha cap ajuda per a aquest tema." }, 
      {   "v13c",        "No s'ha pogut trobar l'element de dades ''{0}''." }, 
      {   "v13d",        "No s'ha pogut crear un RendererFactory." }, 
      {   "v13e",        "L''element de dades ''{0}'' ha de ser una ELECCI\u00e0 o un ARBRE" }, 
      {   "v13f",        "L'\u00a1ndex \u0082s fora d'abast." }, 
      {   "v13g",        "El par\u0085metre 'row' no pot ser nul." }, 
      {   "v13h",        "El punt d''inserci\u00a2 ''{0}'' \u0082s despr\u0082s del final de la taula." }, 
      {   "v13i",        "L''\u00a1ndex ''{0}'' \u0082s abans de la primera fila del port de vista de taula gran actual." }, 
      // Converter messages -- 
      {   "v13n",        "''{0}'' no \u0082s una adre\u0087a d'Internet v\u0085lida." },    //"{0}" is the url string value that failed
      {   "v13q",        "''{0}'' no \u0082s un percentatge v\u0085lid. Un exemple v\u0085lid \u0082s ''{1}''." }, //"{0}" is the percent string value that failed, "{1}" is an example of a valid percent
      {   "v13r",        "No es reconeix l'estil del format de data. Hauria de ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL o DateFormat.DEFAULT." },
      {   "v13s",        "{0}: L''objecte ''{1}'' no \u0082s unainst\u0085ncia del(s) tipus: {2}." }, // "{0}" is the field object, "{1}" is the invalid object, "{2}" is the type(s)
      {   "v13t",        "Un objecte nul no es pot formatar." },
      {   "v13u",        "Treballant..." },     // "Working..."

   };
}
