package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/***********************************************
 * Common AUI resources (zh)                   *
 ***********************************************/
public class CmMRI_zh extends ListResourceBundle implements CmMriKeys {

  /**
   * Base name used with ResourceBundle.getBundle; it has no locale suffix because the lookup
   * appends "_zh" itself and then finds this class. The package, the class name prefix and this
   * string must stay in step, or a Chinese locale silently falls back to a parent bundle.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once, on the first key lookup, and builds its own map from it. Changing an element after that
   * first lookup therefore has no effect on this bundle instance.
   */
  public Object[][] getContents(){ return contents; }

  static final Object[][] contents = {
                /* properties name*/         /*    properties string*/
      {"006"                          , "\u786e\u5b9a"                                      }, // OK
      {"apply"                        , "\u5e94\u7528"                                      }, // Apply
      {"back"                         , "< \u4e0a\u4e00\u6b65"                             }, // Back
      {"004"                          , "\u53d6\u6d88"                                      }, // Cancel
      {"003"                          , "\u5b8c\u6210"                                      }, // Finish
      {"010"                          , "\u5e2e\u52a9"                                      }, // Help
      {"002"                          , "\u4e0b\u4e00\u6b65 >"                              }, // Next
      {"no"                           , "\u5426"                                            }, // No
      {"yes"                          , "\u662f"                                            }, // Yes
      {"099"                          , "\u91cd\u65b0\u542f\u52a8"                          }, // Restart
      {"menucreationfailed"           , "\u4e3a\u201c{0}\u201d\u521b\u5efa\u83dc\u5355\u5931\u8d25\u3002" }, // Menu creation failed
      {"toolbarshowcontextmenu"       , "\u663e\u793a"                                        }, // Show
      {"toolbarshowicons"             , "\u663e\u793a\u5de5\u5177\u680f\u56fe\u6807"        }, // Show Toolbar Icons
      {"toolbarshowtext"              , "\u663e\u793a\u5de5\u5177\u680f\u6587\u672c"        }, // Show Toolbar Text
      {"toolbarcreationfailed"        , "\u4e3a\u201c{0}\u201d\u521b\u5efa\u5de5\u5177\u680f\u5931\u8d25\u3002" }, // Toolbar creation failed
      {"requiredindicatorchar"        , "*"                                                   }, // Asterisk used as required indicator
      // Percentages
      {"080"                          , "0%"                        }, // 0 percent
      {"081"                          , "10%"                       }, // 10 percent
      {"082"                          , "20%"                       }, // 20 percent
      {"083"                          , "30%"                       }, // 30 percent
      {"084"                          , "40%"                       }, // 40 percent
      {"085"                          , "50%"                       }, // 50 percent
      {"086"                          , "60%"                       }, // 60 percent
      {"087"                          , "70%"                       }, // 70 percent
      {"088"                          , "80%"                       }, // 80 percent
      {"089"                          , "90%"                       }, // 90 percent
      {"090"                          , "95%"                       }, // 95 percent
      {"091"                          , "100%"                      }, // 100 percent
      // Booleans
      {"012"                          , "True"                      }, // true
      {"013"                          , "False"                     }, // false
      // Common Labels
      {"017"                          , "\u5df2\u9009\u62e9"                                }, // Selected
      {"018"                          , "\u672a\u9009\u62e9"                                }, // Not Selected
      {"024"                          , "\u4f7f\u7528\u6240\u9009\u9879"                    }, // Use the selected items
      {"095"                          , "\u5355\u51fb\u8fd9\u91cc\u6253\u5f00\u201c{0}\u201d" }, // {0} is replaced with a Panel Title.
      {"096"                          , "\u5355\u51fb\u8fd9\u91cc\u5173\u95ed\u201c{0}\u201d" }, // {0} is replaced with a Panel Title.
      {"039"                          , "\u4f7f\u7528\u4e0b\u9762\u7684\u9879"              }, // Use the items below
      {"093"                          , "\u9009\u9879\u5361\uff1a"                          }, // Tabs:
      {"092"                          , "\u4efb\u52a1\uff1a"                                }, // Tasks:
      {"097"                          , "\u9009\u62e9"                                      }, // Select
      {"019"                          , "\u6ce8\u9500"                                      }, // Log off
      {"020"                          , "\u540d\u79f0"                                      }, // Name
      {"021"                          , "&nbsp;&nbsp;&nbsp; {0} \u5230 {1}\uff08\u5171 {2}\uff09" }, // Rows {0} to {1} of {2}
      {"022"                          , "\u6267\u884c"                                      }, // Run
      {"023"                          , "\u65e5\u5fd7\u6587\u4ef6"                          }, // Log File
      {"032"                          , "\u5237\u65b0"                                      }, // Refresh
      {"033"                          , "\u7528\u5f53\u524d\u4fe1\u606f\u66f4\u65b0\u8fdb\u5ea6\u6307\u793a\u7b26\u3002" }, // Update the progress indicator with the current information.
      {"034"                          , "?"                                                   },
      {"038"                          , "\u793a\u4f8b\uff1a{0}"                             }, // Example: {0}
      {"079"                          , "\u5173\u95ed\u5e2e\u52a9"                          }, // Close Help
      {"078"                          , "\u6b64\u6309\u94ae\u5df2\u7981\u7528\u3002"        }, // This button is disabled.
      {"HTML_RENDERER_NAME"           , "IBM HTML 3.2 \u9884\u89c8"                         }, // Name of the HTML 3.2 preview renderer
      {"077"                          , "[\u7a7a]"                                          }, // Table entry for an empty value
      // General Messages
      {"016"                          , "\u4e0d\u6b63\u786e\u7684\u6570\u5b57\u503c\uff1a"              }, // Bad number message
      {"027"                          , "\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u589e\u91cf"      }, // Bad increment message
      {"028"                          , "\u201c{0}\u201d\u7684\u5c0f\u6570\u4f4d\u4e0d\u5e94\u8d85\u8fc7 {1}\u3002" }, // Too many decimal places
      {"badincrement"                 , "\u201c{1}\u201d\u7684\u589e\u91cf\u503c\u201c{0}\u201d\u65e0\u6548\u3002" }, // Bad value for the number increment attribute
      {"invalidnumber"                , "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u7684\u6570\u5b57\u3002" }, // Invalid number message
      {"numberprecisionoutofrange"    , "\u201c{0}\u201d\u7684\u6574\u6570\u4f4d\u4e0d\u5e94\u8d85\u8fc7 {1}\uff0c\u5c0f\u6570\u4f4d\u4e0d\u5e94\u8d85\u8fc7 {2}\u3002" }, // Number Precision Out of Range
      {"numbertoomanydecimalplacesPrecision0", "\u201c{0}\u201d\u5e94\u4e3a\u6574\u6570\u3002"      }, // Expecting an integer
      {"numbertoomanydecimalplacesPrecision1", "\u201c{0}\u201d\u7684\u5c0f\u6570\u4f4d\u4e0d\u5e94\u8d85\u8fc7 {1}\u3002" }, // Too many decimal places
      {"026"                          , "\u201c{0}\u201d\u5728 {1} \u5230 {2} \u7684\u8303\u56f4\u4e4b\u5916\u3002" }, // Out of range message
      {"053"                          , "\u4e00\u6708"                                        }, // January
      {"054"                          , "\u4e8c\u6708"                                        }, // February
      {"055"                          , "\u4e09\u6708"                                        }, // March
      {"056"                          , "\u56db\u6708"                                        }, // April
      {"057"                          , "\u4e94\u6708"                                        }, // May
      {"058"                          , "\u516d\u6708"                                        }, // June
      {"059"                          , "\u4e03\u6708"                                        }, // July
      {"060"                          , "\u516b\u6708"                                        }, // August
      {"061"                          , "\u4e5d\u6708"                                        }, // September
      {"062"                          , "\u5341\u6708"                                        }, // October
      {"063"                          , "\u5341\u4e00\u6708"                                  }, // November
      {"064"                          , "\u5341\u4e8c\u6708"                                  }, // December
      {"015"                          , "\u4e0d\u6b63\u786e\u7684\u65e5\u671f\uff0f\u65f6\u95f4\u503c\uff1a" }, // Bad date/time message
      {"029"                          , "\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u540e\u800c\u5728 {2} \u4e4b\u524d\u3002" }, // Out of range message
      {"datemisformatted"             , "\u201c{0}\u201d\u4e0d\u662f\u5177\u6709\u6b63\u786e\u683c\u5f0f\u7684\u65e5\u671f\u3002" }, // Misformatted date message.
      {"timemisformatted"             , "\u201c{0}\u201d\u4e0d\u662f\u5177\u6709\u6b63\u786e\u683c\u5f0f\u7684\u65f6\u95f4\u3002" }, // Misformatted time message.
      {"dateoutofrangeearly"          , "\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u540e\u3002" }, // Out of range early message
      {"dateoutofrangelate"           , "\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u524d\u3002" }, // Out of range late message
      {"baddate"                      , "\u201c{0}\u201d\u4e0d\u662f\u5177\u6709\u6b63\u786e\u683c\u5f0f\u7684\u65e5\u671f\u3002\u6709\u6548\u7684\u683c\u5f0f\u4e3a\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"        }, // Bad date message
      {"badtime"                      , "\u201c{0}\u201d\u4e0d\u662f\u5177\u6709\u6b63\u786e\u683c\u5f0f\u7684\u65f6\u95f4\u3002\u6709\u6548\u7684\u683c\u5f0f\u4e3a\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"        }, // Bad time message
      {"baddatetime"                  , "\u201c{0}\u201d\u4e0d\u662f\u5177\u6709\u6b63\u786e\u683c\u5f0f\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002\u6709\u6548\u7684\u683c\u5f0f\u4e3a\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002" }, // Bad date time message
      {"badauimldate"                 , "\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u7684\u683c\u5f0f\u4e3a\u5e74\u3001\u6708\u548c\u65e5\uff0c\u7528\u8fde\u5b57\u7b26\u9694\u5f00\u3002\u793a\u4f8b\uff1a\u201c1999-12-31\u201d\u3002"        },
      {"badauimldateortime"           , "\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u6709\u6548\u65e5\u671f\u548c\u65f6\u95f4\u3002\u65e5\u671f\u683c\u5f0f\u5e94\u8be5\u4e3a yyyy-MM-dd\uff0c\u65f6\u95f4\u683c\u5f0f\u5e94\u8be5\u4e3a HH:mm:ss\u3002" },
      // Table actions
      {"filter"                       , "\u8fc7\u6ee4\u5668"                              }, // Filter
      {"filterapply"                  , "\u5e94\u7528\u8fc7\u6ee4\u5668"                  }, // Apply filter
      {"filteredit"                   , "\u7f16\u8f91\u8fc7\u6ee4\u5668"                  }, // Edit filter
      {"filterunapply"                , "\u53d6\u6d88\u5e94\u7528\u8fc7\u6ee4\u5668"      }, // Unapply filter
      {"nofilter"                     , "<\u6ca1\u6709\u8fc7\u6ee4\u5668>"                }, // No filter
      {"sort"                         , "\u6392\u5e8f"                                   }, // Sort
      {"sortascending"                , "\u6309\u7167\u5347\u5e8f\u6392\u5e8f"            }, // Sort ascending
      {"sortdescending"               , "\u6309\u7167\u964d\u5e8f\u6392\u5e8f"            }, // Sort descending
      {"sortclear"                    , "\u6e05\u9664\u6392\u5e8f"                        }, // Clear sort
      // Table column header menu items
      {"hidestatus"                   , "\u9690\u85cf\u72b6\u6001\u884c" }, // Hide Status Bar Menu Item
      {"status"                       , "\u72b6\u6001\u884c"             }, // Status Bar Menu Label
      {"showstatus"                   , "\u663e\u793a\u72b6\u6001\u884c" }, // Show Status Bar Menu Item
      {"clearallsorts"                , "\u6e05\u9664\u6240\u6709\u6392\u5e8f"       }, // Clear All Sorts Menu Item
      {"clearallfilters"              , "\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668"   }, // Clear All Filters Menu Item
      {"editsort"                     , "\u7f16\u8f91\u6392\u5e8f"                   }, // Edit Sorts Menu Item
      {"hidefilterrow"                , "\u9690\u85cf\u8fc7\u6ee4\u5668\u884c"         }, // Hide Filter Bar Menu Item
      {"showfilterrow"                , "\u663e\u793a\u8fc7\u6ee4\u5668\u884c"         }, // Show Filter Bar Menu Item
      {"statusbordertitle"            , "\u603b\u8ba1\uff1a{0} \u5df2\u663e\u793a\uff1a{1} \u5df2\u9009\u62e9\uff1a{2}" }, // Status Border Title
      {"incompleterowcountlargetable" , "{0}+"                                 }, // Row count is incomplete for a large table
      {"searchcolumn"                 , "\u5217\uff1a" }, // Column drop down in table search
      {"searchcolumnsall"             , "\u6240\u6709\u5217" }, // All columns in table search drop down
      {"searchcolumnsallsearchable"   , "\u6240\u6709\u53ef\u641c\u7d22\u7684" }, // All searchable columns in table search drop down
      {"searchcondition"              , "\u6761\u4ef6" }, // search condition
      {"searchcontains"               , "\u5305\u542b" }, // search condition - contains
      {"searchdirection"              , "\u65b9\u5411" }, // search direction
      {"searchdirectioncolon"         , "\u65b9\u5411\uff1a" }, // search direction with a colon
      {"searchdown"                   , "\u5411\u4e0b" }, // search direction down
      {"searchdownwrap"               , "\u5411\u4e0b\u56de\u7ed5" }, // search direction down with wrap
      {"searchendswith"               , "\u7ed3\u675f" }, // search condition - ends with
      {"searchexactmatch"             , "\u7cbe\u786e\u5339\u914d" }, // search condition - exact match
      {"searchfind"                   , "\u67e5\u627e" }, // search find
      {"searchfindbar"                , "\u67e5\u627e\u5de5\u5177\u680f" }, // find bar
      {"searchfindellipsis"           , "\u67e5\u627e..." }, // search find with ellipsis
      {"searchfindnext"               , "\u67e5\u627e\u4e0b\u4e00\u4e2a" }, // search find next
      {"searchfindprevious"           , "\u67e5\u627e\u4e0a\u4e00\u4e2a" }, // search find previous
      {"searchfinishedsearch"         , "\u5b8c\u6210\u4e86\u5bf9\u8868\u8fdb\u884c\u641c\u7d22\u3002" }, // search finished
      {"searchfor"                    , "\u641c\u7d22\u5bf9\u8c61\uff1a" }, // Search for:
      {"searchhidefindbar"            , "\u9690\u85cf\u67e5\u627e\u5de5\u5177\u680f" }, // search hide find bar
      {"searchmatchcase"              , "\u5927\u5c0f\u5199\u5339\u914d" }, // search match case
      {"searchnomatchesfound"         , "\u6ca1\u6709\u627e\u5230\u4efb\u4f55\u5339\u914d\u9879\u3002" }, // search no matches found
      {"searchreset"                  , "\u91cd\u65b0\u8bbe\u7f6e" }, // search reset
      {"searchshowfindbar"            , "\u663e\u793a\u67e5\u627e\u5de5\u5177\u680f" }, // search show find bar
      {"searchstartswith"             , "\u5f00\u59cb" }, // search condition - starts with
      {"searchup"                     , "\u5411\u4e0a" }, // search direction up
      //Validator
      {"009"                          , "\u6b64\u9879\u65e0\u6548\u3002"                                                  }, // Invalid data
      {"nonblankrequired"             , "\u6b64\u5b57\u6bb5\u9700\u8981\u4e00\u4e2a\u503c\u3002"                           }, // Nonblank Required
      {"014"                          , " "                                                  },
      {"025"                          , ""                                                   },
      {"031"                          , "\u5b9a\u5236\u63a7\u4ef6\u201c{0}\u201d\u4e2d\u7684\u9519\u8bef"               }, // Error in custom control
      {"094"                          , "\u6ca1\u6709\u6807\u9898"                                                        }, // No title
      {"baddatatitle"                 , "\u6570\u636e\u65e0\u6548"                                                        }, // Invalid data
      {"selectionrequired"            , "\u5fc5\u987b\u9009\u62e9\u4e00\u9879\u3002"                                      }, // Selection required
      {"badstringlengthboth"          , "\u201c{0}\u201d\u5fc5\u987b\u81f3\u5c11\u5177\u6709 {1} \u4e2a\u5b57\u7b26\uff0c\u4f46\u662f\u4e0d\u80fd\u8d85\u8fc7 {2} \u4e2a\u5b57\u7b26\u3002" }, // String length out of min/max
      {"badstringlengthmin"           , "\u201c{0}\u201d\u7684\u957f\u5ea6\u5fc5\u987b\u81f3\u5c11\u4e3a {1} \u4e2a\u5b57\u7b26\u3002" }, // String too short
      {"badstringlengthmax"           , "\u201c{0}\u201d\u7684\u957f\u5ea6\u4e00\u5b9a\u4e0d\u80fd\u8d85\u8fc7 {1} \u4e2a\u5b57\u7b26\u3002" }, // String too long
      {"baddatatitle2"                , "\u201c{0}\u201d\u4e2d\u7684\u6570\u636e\u65e0\u6548\u3002"                         }, // Invalid data in {0}
      {"baddatatitle3"                , "\u201c{0}\u201d\u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u503c\u3002"                   }, // {0} is not a valid value
      {"invalidselectiontitle2"       , "\u5fc5\u987b\u5728\u201c{0}\u201d\u4e2d\u9009\u62e9\u4e00\u9879\u3002"             }, // Selection required in {0}
      {"invalidselectiontitle3"       , "\u5fc5\u987b\u9009\u62e9\u4e00\u9879"                                            }, // Selection required
      {"unknownstyle"                 , "\u6570\u636e\u7ec4\u6837\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002"                   }, // Invalid data group style
      {"datadefinitioncreationfailed" , "\u521b\u5efa\u6570\u636e\u5b9a\u4e49\u5931\u8d25\u3002"                           }, // Unable to create a DataDefinition
      {"datavalidationfailed"         , "\u9a8c\u8bc1\u6570\u636e\u5931\u8d25\u3002"                                      }, // Validation failed
      {"minmaxreversed"               , "\u201c{2}\u201d\u7684\u6700\u5c0f\u503c\u201c{0}\u201d\u5927\u4e8e\u6700\u5927\u503c\u201c{1}\u201d\u3002" }, // Min value is bigger than the Max Value
      {"initialvalueoutofrange"       , "\u521d\u59cb\u503c\u201c{0}\u201d\u5fc5\u987b\u5728\u201c{3}\u201d\u7684\u6700\u5c0f\u503c\u201c{1}\u201d\u548c\u6700\u5927\u503c\u201c{2}\u201d\u4e4b\u95f4\u3002" }, // Initial value outside min/max
      {"htmlnotfound"                 , "\u627e\u4e0d\u5230 HTML \u6587\u6863\u201c{0}\u201d\u3002"                      }, // HTML document not found
      {"imagefilenotfound"            , "\u627e\u4e0d\u5230\u56fe\u50cf\u6587\u4ef6\u201c{0}\u201d\u3002"                 }, // Image file not found
      {"imageerror"                   , "\u521b\u5efa\u56fe\u50cf\u201c{0}\u201d\u65f6\u51fa\u9519"                      }, // Bad image
      {"badminimum"                   , "\u201c{1}\u201d\u7684\u6700\u5c0f\u503c\u201c{0}\u201d\u65e0\u6548\u3002"       }, // Shared Message Key
      {"badmaximum"                   , "\u201c{1}\u201d\u7684\u6700\u5927\u503c\u201c{0}\u201d\u65e0\u6548\u3002"       }, // Shared Message Key
      {"badinitial"                   , "\u201c{1}\u201d\u7684\u521d\u59cb\u503c\u201c{0}\u201d\u65e0\u6548\u3002"       }, // Shared Message Key
      {"badvalue"                     , "\u201c{1}\u201d\u7684\u503c\u201c{0}\u201d\u65e0\u6548\u3002"                   }, // Shared Message Key
      {"badearliest"                  , "\u201c{1}\u201d\u7684\u6700\u65e9\u503c\u201c{0}\u201d\u65e0\u6548\u3002"       }, // Shared Message Key
      {"badlatest"                    , "\u201c{1}\u201d\u7684\u6700\u65b0\u503c\u201c{0}\u201d\u65e0\u6548\u3002"       }, // Shared Message Key
      {"missingminimum"               , "\u201c{0}\u201d\u7684\u6700\u5c0f\u503c\u662f\u5fc5\u9700\u7684\u3002"          }, // Shared Message Key
      {"missingmaximum"               , "\u201c{0}\u201d\u7684\u6700\u5927\u503c\u662f\u5fc5\u9700\u7684\u3002"          }, // Shared Message Key
      {"badpoint"                     , "\u70b9\u201c{0}\u201d\u65e0\u6548\u3002"                                       }, // Shared Message Key
      {"baddimension"                 , "\u7ef4\u201c{0}\u201d\u65e0\u6548\u3002"                                       }, // Shared Message Key
      {"panelnotfound"                , "\u627e\u4e0d\u5230\u9762\u677f\u201c{0}\u201d\u3002"                             }, // Panel not found
      {"componentnotfound"            , "\u627e\u4e0d\u5230\u7ec4\u4ef6\u201c{0}\u201d\u3002"                            }, // Component not found
      {"norows"                       , "\u627e\u4e0d\u5230\u201c{0}\u201d\u7684\u884c\u6216\u884c\u7ed3\u6784\u3002"     }, // No rows or row structure found
      {"missingicon"                  , "\u627e\u4e0d\u5230\u201c{0}\u201d\u7684\u56fe\u6807\u3002"                       }, // Icon not found
      {"parentnull"                   , "\u7236\u4ee3\u5143\u7d20\u4e3a\u7a7a\u3002\u6709\u6548\u7236\u4ee3\u662f\u5fc5\u9700\u7684\u3002" }, // Parent element is null
      {"parentnotenumeration"         , "\u7236\u4ee3\u5fc5\u987b\u4e3a\u679a\u4e3e\u3002"                                } , // Parent must be an enumeration
      {"siblingnotvalid"              , "\u5144\u5f1f\u5fc5\u987b\u4e3a\u7a7a\u6216\u8005\u662f CmValidValueElement \u5143\u7d20\u3002" }, // Sibling must be null or a CmValidValueElement
      // Exceptions
      {"040"                          , "\u201c{0}\u201d\u68c0\u6d4b\u5230\u201c{1}\u201d\u7684 DataException\u3002" }, // Exception Message
      {"900"                          , "\u8bf7\u767b\u5f55\u4ee5\u4f7f\u7528\u6b64 portlet\u3002"}, // login required
      {"901"                          , "\u6b64 portlet \u9875\u5c1a\u672a\u51c6\u5907\u597d\u3002\u8bf7\u518d\u8bd5\u3002" }, // portlet page not ready
      {"068"                          , "\u7cfb\u7edf\u914d\u7f6e\u4e2d\u7684\u9519\u8bef"              }, // error in system configuration
      {"069"                          , "\u7528\u6237\u540d\u6216\u5bc6\u7801\u65e0\u6548\u3002"            }, // invalid user name or password
      {"070"                          , "\u4f1a\u8bdd\u8d85\u65f6\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u3002"     }, // session timed out
      {"071"                          , "\u7528\u6237\u540d\u4e0d\u6b63\u786e\u3002"   }, // incorrect user name
      {"072"                          , "\u60a8\u5df2\u5b8c\u6210\u4e86\u767b\u5f55\u3002\u8bf7\u5173\u95ed\u6240\u6709\u6d4f\u89c8\u5668\u7a97\u53e3\uff0c\u7136\u540e\u518d\u8bd5\u3002" }, // already logged out
      {"073"                          , "\u5df2\u6210\u529f\u6ce8\u9500\u3002"   }, // successfully logged out
      {"074"                          , "\u9519\u8bef"        }, // error title
      {"075"                          , "\u53d1\u751f\u4e86\u9519\u8bef\u3002\u68c0\u67e5\u4f5c\u4e1a\u8bb0\u5f55\u4ee5\u83b7\u53d6\u9644\u52a0\u4fe1\u606f\u3002" }, // error message
      {"076"                          , "\u6b64\u4f1a\u8bdd\u5df2\u5b8c\u6210\u3002\u53ef\u4ee5\u5173\u95ed\u6b64\u6d4f\u89c8\u5668\u4e86\u3002" }, // session complete
      {"098"                          , "\u201c{0}\u201d\u4efb\u52a1\u5df2\u5b8c\u6210\u3002\u5355\u51fb\u201c{1}\u201d\u6309\u94ae\u4ee5\u518d\u6b21\u542f\u52a8\u5b83\u3002" }, // task complete

      {"v13a", "\u6CA1\u6709\u5E2E\u52A9\u53EF\u7528"},
      {"v13b", "\u6B64\u4E3B\u9898\u6CA1\u6709\u63D0\u4F9B\u5E2E\u52A9\u3002"},
      {"v13c", "\u627E\u4E0D\u5230\u6570\u636E\u5143\u7D20\u201C{0}\u201D\u3002"},
      {"v13d", "\u672A\u80FD\u521B\u5EFA RendererFactory\u3002"},
      {"v13e", "\u6570\u636E\u5143\u7D20\u201C{0}\u201D\u5FC5\u987B\u4E3A CHOICE \u6216 TREE"},
      {"v13f", "\u7D22\u5F15\u8D85\u51FA\u4E86\u8303\u56F4\u3002"},
      {"v13g", "\u53C2\u6570\u201Crow\u201D\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
      {"v13h", "\u63D2\u5165\u70B9\u201C{0}\u201D\u8D85\u8FC7\u4E86\u8868\u7684\u672B\u5C3E\u3002"},
      {"v13i", "\u7D22\u5F15\u201C{0}\u201D\u5728\u5F53\u524D\u5927\u578B\u8868\u89C6\u533A\u4E2D\u7684\u7B2C\u4E00\u884C\u524D\u9762\u3002"},
      {"v13n", "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684\u7F51\u9645\u7F51\u5730\u5740\u3002"},
      {"v13q", "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684\u767E\u5206\u6BD4\u503C\u3002\u6709\u6548\u793A\u4F8B\u4E3A\u201C{1}\u201D\u3002"},
      {"v13r", "\u65E5\u671F\u683C\u5F0F\u6837\u5F0F\u4E0D\u53EF\u8BC6\u522B\u3002\u5B83\u5E94\u8BE5\u4E3A DateFormat.SHORT\u3001DateFormat.MEDIUM\u3001DateFormat.LONG\u3001DateFormat.FULL \u6216 DateFormat.DEFAULT\u3002"},
      {"v13s", "{0}\uFF1A\u5BF9\u8C61\u201C{1}\u201D\u4E0D\u662F\u7C7B\u578B {2} \u7684\u5B9E\u4F8B\u3002"},
      {"v13t", "\u4E0D\u80FD\u683C\u5F0F\u5316\u7A7A\u5BF9\u8C61\u3002"},
      {"v13u", "\u5DE5\u4F5C\u4E2D..."},
};
}
