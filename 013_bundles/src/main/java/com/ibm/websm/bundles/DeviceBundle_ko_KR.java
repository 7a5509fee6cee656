/*
 * Supplies ko_KR-locale text for a device-management interface as a Java ListResourceBundle. The
 * `_contents` table pairs string keys with values: some values come from the public constants,
 * others are Unicode-escaped literals written directly in the table. Java's ResourceBundle
 * machinery reads that table through `getContents`. The static getters and both `getMessage`
 * overloads do not touch the table; they forward to one shared BundleFuncs built from the base
 * bundle name. `main` hands its arguments to that same helper, so the class can also be run as a
 * program.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The `_ko_KR` suffix follows the ResourceBundle naming rule. So `ResourceBundle.getBundle`, given
 * base name `myName` and locale ko_KR, loads this class and falls back to the parent bundle for
 * keys not found here.
 */
public class DeviceBundle_ko_KR extends ListResourceBundle {

  /**
   * Base bundle name with no locale suffix. It is the name handed to BundleFuncs, so lookups made
   * through the static methods are keyed on the base name rather than on this class's own name.
   */
  public final static String myName = "com.ibm.websm.bundles.DeviceBundle";

  /**
   * Created once during class initialization and shared by every static lookup method and by
   * `main`. `myName` is a compile-time constant, so it already holds its value when this
   * initializer runs.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * These public static final Strings are compile-time constants, so the compiler copies their
   * values into any class that uses them; changing one means recompiling those callers too. Where
   * a row in `_contents` holds its own literal instead of naming the constant, the bundle serves
   * the table literal. For such keys, edit the table row, because editing the constant alone will
   * not change what a lookup returns.
   */
  public final static String ALL_DEVICES			    = "";
  public final static String DEFINED			    = "";
  public final static String AVAILABLE			    = "";
  public final static String GENERAL_TAB_TIP		    = "";
  public final static String LOCATION_TAB_TIP		    = "";
  public final static String MANUALLY_ADD_DEVICE	    = "";
  public final static String RECONFIG_ACTION		    = "";
  public final static String INSTALL_ACTION		    = "";
  public final static String AUTO_CONFIGURE		    = "";
  public final static String OVERVIEW_DESC		    = "";
  public final static String INVALID_TEXT		    = "";
  public final static String INVALID_TITLE		    = "";
  public final static String HELP_MSG			    = "";
  public final static String SYSTEM_DEVICES		    = "";
  public final static String TREE			    = "";
  public final static String DETAILS			    = "";
  public final static String SMALL_ICONS		    = "";
  public final static String LARGE_ICONS		    = "";
  public final static String COMMUNICATION		    = "";
  public final static String MULTIMEDIA			    = "";
  public final static String DISPLAYS			    = "";
  public final static String PRINTERS			    = "";
  public final static String STORAGE_DEVICES		    = "";
  public final static String CHANGE_STATUS		    = "";
  public final static String PHYSICAL_MEM		    = "";
  public final static String AVAILABLE_HD		    = "";
  public final static String NUM_PROC			    = "";
  public final static String DEVICE_MISSING		    = "";
  public final static String OVERVIEW_AND_TASKS		    = "";
  public final static String DEVICE_MANAGER		    = "";
  public final static String INPUT_DEVICES		    = "";
  public final static String DEV_DESC 			    = "";
  public final static String OVER_DESC 			    = "";
  public final static String ALLDEV_DESC		    = "";
  public final static String COMMO_DESC			    = "";
  public final static String STORAGE_DESC		    = "";
  public final static String PRINTER_DESC		    = "";
  public final static String DISPLAY_DESC		    = "";
  public final static String INPUT_DESC			    = "";
  public final static String MULTI_DESC			    = "";
  public final static String SYSTEM_DESC		    = "";
  public final static String DEV_TIP			    = "";
  public final static String OVER_TIP			    = "";
  public final static String PLUGIN_TIP1		    = "";
  public final static String PLUGIN_TIP2		    = "";
  public final static String PLUGIN_TIP3		    = "";
  public final static String NAME			    = "";
  public final static String INTERFACE_TYPE		    = "";

   /**
    * Each mnemonic constant below has a row in `_contents` whose value names this constant
    * directly. A change to the constant therefore reaches the bundle through that row, with no
    * table edit needed.
    */
   public final static String YES_BUTTON_MNEMONIC		  = "";
   public final static String NO_BUTTON_MNEMONIC 		  = "";
   public final static String BACK_BUTTON_MNEMONIC		  = "";
   public final static String FINISH_BUTTON_MNEMONIC		  = "";
   public final static String NEXT_BUTTON_MNEMONIC		  = "";
   public final static String CANCEL_BUTTON_MNEMONIC		  = "";

   public final static String HELP_BUTTON_MNEMONIC		  = "";
   public final static String INSTALL_BUTTON_MNEMONIC	      = "";

   public final static String DEVICE_MNEMONIC			  = "";
   public final static String RECONFIGURE_MNEMONIC		  = "";

   public final static String NEW_MNEMONIC			  = "";

   public final static String DELETE_MNEMONIC			  = "";

   public final static String AVAILABLE_MNEMONIC		  = "";

   public final static String DEFINED_MNEMONIC			  = "";

   public final static String PROPERTY_MNEMONIC			  = "";

   public final static String PCI_MNEMONIC			  = "";

   public final static String MOVE_MNEMONIC			  = "";

   public final static String VPD_MNEMONIC			  = "";


  /**
   * Its table row uses a literal value, so the bundle's `OVERVIEW_TIP` text comes from
   * `_contents`, not from this constant.
   */
  public final static String OVERVIEW_TIP		    = "";

   /**
    * The `_WITH_SIGN` values are served through their rows by naming these constants, like the
    * mnemonics.
    */
   public final static String NEXT_BUTTON_WITH_SIGN="";
    
   public final static String BACK_BUTTON_WITH_SIGN="";
    
   /**
    * Served through its table row by naming this constant; the row sits after
    * `BACK_BUTTON_WITH_SIGN` in `_contents`.
    */
   public final static String AUTOMATICALLY_MNEMONIC	    = "";
    
   public final static String MANUALLY_MNEMONIC		    = "";
  /**
   * Of the log-related keys, `MKDEFINED_LOG`, `MKAVAILABLE_LOG` and `MOVEDEVICE_LOG` have literal
   * values in the table. `CHANGE_ATTR_LOG`, `RUN_LOG`, `DELETE_LOG` and `MKDEVICE_LOG` take their
   * values from these constants.
   */
  public final static String PCI_OVERVIEW_TASK		    = "";
  public final static String CHANGE_ATTR_LOG		    = "";
  public final static String RUN_LOG			    = "";
  public final static String DELETE_LOG 		    = "";
  public final static String MKDEFINED_LOG		    = "";
  public final static String MKAVAILABLE_LOG		    = "";
  public final static String MKDEVICE_LOG		    = "";
  public final static String MOVEDEVICE_LOG		    = "";
  public final static String VPD_LOG			    = "";
  public final static String DEVICES_MISSING		    = "";

  /**
   * Rows are `{key, value}` pairs, which ListResourceBundle loads into a map the first time the
   * bundle is queried. A null key or value in any row makes that load throw NullPointerException.
   * If two rows carry the same key, the later row replaces the earlier one, because rows are put
   * into the map in array order. Keys are matched exactly, including case.
   */
  static final Object[][] _contents = {
      {"ALL_DEVICES"            , ALL_DEVICES         },
      {"DEFINED"            	, DEFINED         },
      {"AVAILABLE"            	, AVAILABLE         },
      {"GENERAL_TAB_TIP"        , GENERAL_TAB_TIP     },
      {"LOCATION_TAB_TIP"       , LOCATION_TAB_TIP    },
      {"MANUALLY_ADD_DEVICE"    , "\uc218\ub3d9\uc73c\ub85c \uc0c8\ub85c\uc6b4 \uc7a5\uce58 \ucd94\uac00" },
      {"RECONFIG_ACTION"        , RECONFIG_ACTION     },
      {"INSTALL_ACTION" 		, "\ucd94\uac00 \uc7a5\uce58 \ub4dc\ub77c\uc774\ubc84\ub098 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58" },
      {"AUTO_CONFIGURE" 		, "\uc790\ub3d9\uc73c\ub85c \uc0c8\ub85c\uc6b4 \uc7a5\uce58 \ucd94\uac00" },
      {"OVERVIEW_DESC"          , OVERVIEW_DESC       },
      {"INVALID_TEXT"           , "\ub2e4\uc74c \ud544\ub4dc\ub4e4\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
      {"INVALID_TITLE"          , "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130!" },
      {"HELP_MSG"               , "\ub3c4\uc6c0\ub9d0\uc5d0 \ub300\ud55c \ub300\ud654\uc0c1\uc790 \uad6c\uc131\uc694\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624..." },
      {"SYSTEM_DEVICES"         , SYSTEM_DEVICES      },
      {"TREE"                   , TREE                },
      {"DETAILS"                , DETAILS             },
      {"SMALL_ICONS"            , SMALL_ICONS         },
      {"LARGE_ICONS"            , LARGE_ICONS         },
      {"COMMUNICATION"          , COMMUNICATION       },
      {"MULTIMEDIA"             , MULTIMEDIA          },
      {"DISPLAYS"               , DISPLAYS            },
      {"PRINTERS"               , PRINTERS            },
      {"STORAGE_DEVICES"        , STORAGE_DEVICES     },
      {"CHANGE_STATUS"          , CHANGE_STATUS       },
      {"PHYSICAL_MEM"           , "\ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac(MB)" }, 
      {"AVAILABLE_HD"           , "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud558\ub4dc \ub514\uc2a4\ud06c" }, 
      {"NUM_PROC"               , NUM_PROC            }, 
      {"DEVICE_MISSING"         , DEVICE_MISSING      }, 
      {"OVERVIEW_AND_TASKS"     , "\uac1c\uc694 \ubc0f \ud0c0\uc2a4\ud06c" },
      {"DEVICE_MANAGER"         , DEVICE_MANAGER      },
      {"INPUT_DEVICES"          , INPUT_DEVICES       },
      {"DEV_DESC"               , "\uc778\ubca4\ud1a0\ub9ac \uc5f4\ub78c \ubc0f \ubb3c\ub9ac\uc801/\ub17c\ub9ac\uc801 \uc7a5\uce58 \uad00\ub9ac" }, 
      {"OVER_DESC"              , OVER_DESC           }, 
      {"ALLDEV_DESC"            , "\ub2e8\uc77c \uc5f4\ub78c\uc73c\ub85c \ubaa8\ub4e0 \uc7a5\uce58 \uad00\ub9ac" }, 
      {"COMMO_DESC"             , "\ud1b5\uc2e0 \uc5b4\ub311\ud130, \ub370\uc774\ud130 \ub9c1\ud06c \uc81c\uc5b4 \ubc0f \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uad00\ub9ac" }, 
      {"STORAGE_DESC"           , "\uae30\uc5b5\uc7a5\uce58 \ubc0f \uc5b4\ub311\ud130 \uad00\ub9ac" }, 
      {"PRINTER_DESC"           , PRINTER_DESC        }, 
      {"DISPLAY_DESC"           , "\ud45c\uc2dc\uc7a5\uce58 \uad00\ub9ac" }, 
      {"INPUT_DESC"             , "\uc785\ub825 \uc7a5\uce58 \ubc0f \uc5b4\ub311\ud130 \uad00\ub9ac" }, 
      {"MULTI_DESC"             , "\uba40\ud2f0\ubbf8\ub514\uc5b4 \uc7a5\uce58 \ubc0f \uc5b4\ub311\ud130 \uad00\ub9ac" }, 
      {"SYSTEM_DESC"            , "\uae30\ubcf8 \uc2dc\uc2a4\ud15c \uc7a5\uce58 \ubc0f \ud2b9\uc131 \uad00\ub9ac" }, 
      {""                       , "\ucef4\ud4e8\ud130 \uc0c1\uc758 \uc7a5\uce58 \uad00\ub9ac" },
      {""                       , OVER_TIP            },
      {"PLUGIN_TIP1"            , PLUGIN_TIP1         },
      {"PLUGIN_TIP2"            , PLUGIN_TIP2         },
      {"PLUGIN_TIP3"            , "\uc2dc\uc791 \ud6c4 \uc2dc\uc2a4\ud15c\uc5d0 \ucd94\uac00\ub41c \uc7a5\uce58 \uc7ac\uad6c\uc131" },
      {"NAME"                   , NAME                },
      {"INTERFACE_TYPE"         , "\uc778\ud130\ud398\uc774\uc2a4 \uc720\ud615" },
      
	{"YES_BUTTON_MNEMONIC"               ,YES_BUTTON_MNEMONIC },
      	
	{"NO_BUTTON_MNEMONIC"                ,NO_BUTTON_MNEMONIC },

	{"BACK_BUTTON_MNEMONIC"              ,BACK_BUTTON_MNEMONIC },

	{"FINISH_BUTTON_MNEMONIC"            ,FINISH_BUTTON_MNEMONIC },

	{"NEXT_BUTTON_MNEMONIC"              ,NEXT_BUTTON_MNEMONIC },

	{"CANCEL_BUTTON_MNEMONIC"            ,CANCEL_BUTTON_MNEMONIC },

	{"HELP_BUTTON_MNEMONIC"              ,HELP_BUTTON_MNEMONIC },

	{"INSTALL_BUTTON_MNEMONIC"           ,INSTALL_BUTTON_MNEMONIC },

	{"DEVICE_MNEMONIC"                   ,DEVICE_MNEMONIC },

	{"RECONFIGURE_MNEMONIC"              ,RECONFIGURE_MNEMONIC },

	{"NEW_MNEMONIC"                      ,NEW_MNEMONIC },

	{"DELETE_MNEMONIC"                   ,DELETE_MNEMONIC },

	{"AVAILABLE_MNEMONIC"                ,AVAILABLE_MNEMONIC },

	{"DEFINED_MNEMONIC"                  ,DEFINED_MNEMONIC },

	{"PROPERTY_MNEMONIC"                 ,PROPERTY_MNEMONIC },

	{"PCI_MNEMONIC"                      ,PCI_MNEMONIC },

	{"MOVE_MNEMONIC"                     ,MOVE_MNEMONIC },

	{"VPD_MNEMONIC"                      ,VPD_MNEMONIC },
      
      {"OVERVIEW_TIP"           , "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud558\ub824\uba74 \uc544\ub798\uc758 \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
	
	{"NEXT_BUTTON_WITH_SIGN"             , NEXT_BUTTON_WITH_SIGN  },
	
	{"BACK_BUTTON_WITH_SIGN"             , BACK_BUTTON_WITH_SIGN  },
	
	{"AUTOMATICALLY_MNEMONIC"			, AUTOMATICALLY_MNEMONIC },
	
	{"MANUALLY_MNEMONIC"					, MANUALLY_MNEMONIC },
	
      {"PCI_OVERVIEW_TASK"      , "PCI \ud56b \ud50c\ub7ec\uadf8 \uc2ac\ub86f \uad00\ub9ac" },
      {"CHANGE_ATTR_LOG"        , CHANGE_ATTR_LOG     },
      {"RUN_LOG"                , RUN_LOG             },
      {"DELETE_LOG"             , DELETE_LOG          },
      {"MKDEFINED_LOG"          , "\uc624\ud504\ub77c\uc778\uc73c\ub85c \uc124\uc815 - \uc815\uc758\ub428 \uc0c1\ud0dc" },
      {"MKAVAILABLE_LOG"        , "\uc628\ub77c\uc778\uc73c\ub85c \uc124\uc815 - \uc0ac\uc6a9 \uac00\ub2a5 \uc0c1\ud0dc" },
      {"MKDEVICE_LOG"           , MKDEVICE_LOG        },
      {"MOVEDEVICE_LOG"         , "\uc7a5\uce58 \uc774\ub3d9, \uc2e4\ud589 \uba85\ub839:" },
      {""                       , "\ud544\uc218 \uc81c\ud488 \ub370\uc774\ud130: \uba85\ub839 \uc2e4\ud589:" },
      {"DEVICES_MISSING"        , DEVICES_MISSING     }
  };

 private static ResourceBundle _myResourceBundle = null;

  /**
   * getContents the bundle contents of this class. getContents creates an 
   * Object[][] object which contains the contents of this bundle 
   *
   * @return Object[][] containg the contents of the DeviceBundle clas
   */
  public Object[][] getContents() {

    // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    // builds its lookup map, so anything that changes the array before that first lookup changes
    // what the bundle serves.
    return _contents;
  }


  /**
   * get the name of our bundle.
   */
  public static String getName() {
    // Returns the base name `myName`, not this locale-specific class name.
    return myName;
  }


  /**
   * Looks up a message in this bundle.
   */
  public static String getMessage (String key) {
    // Static, so callers need no bundle instance. The lookup, and whatever happens for a key that
    // cannot be found, is handled by the shared BundleFuncs rather than by `_contents` directly.
    return (myBundleFuncs.getMessage(key));
  }

  /**
   * Like every getter below, this passes a fixed literal key to `getMessage(String)` and returns
   * the result unchanged. Nothing is cached here, so each call makes a new lookup through
   * BundleFuncs.
   */
  public static final String getALL_DEVICES () {
    return getMessage("");
  }

  public static final String getDEFINED () {
    return getMessage("");
  }

  public static final String getAVAILABLE () {
    return getMessage("");
  }


  public static final String getGENERAL_TAB_TIP () {
    return getMessage("");
  }


  public static final String getLOCATION_TAB_TIP () {
    return getMessage("");
  }


  public static final String getMANUALLY_ADD_DEVICE () {
    return getMessage("");
  }


  public static final String getRECONFIG_ACTION () {
    return getMessage("");
  }


  public static final String getINSTALL_ACTION () {
    return getMessage("");
  }


  public static final String getAUTO_CONFIGURE () {
    return getMessage("");
  }


  public static final String getOVERVIEW_DESC () {
    return getMessage("");
  }


  public static final String getINVALID_TEXT () {
    return getMessage("");
  }


  public static final String getINVALID_TITLE () {
    return getMessage("");
  }


  public static final String getHELP_MSG () {
    return getMessage("");
  }


  public static final String getSYSTEM_DEVICES () {
    return getMessage("");
  }


  public static final String getTREE () {
    return getMessage("");
  }


  public static final String getDETAILS () {
    return getMessage("");
  }


  public static final String getSMALL_ICONS () {
    return getMessage("");
  }


  public static final String getLARGE_ICONS () {
    return getMessage("");
  }


  public static final String getCOMMUNICATION () {
    return getMessage("");
  }


  public static final String getMULTIMEDIA () {
    return getMessage("");
  }


  public static final String getDISPLAYS () {
    return getMessage("");
  }


  public static final String getPRINTERS () {
    return getMessage("");
  }


  public static final String getSTORAGE_DEVICES () {
    return getMessage("");
  }


  public static final String getCHANGE_STATUS () {
    return getMessage("");
  }


  public static final String getPHYSICAL_MEM () {
    return getMessage("");
  }


  public static final String getAVAILABLE_HD () {
    return getMessage("");
  }


  public static final String getNUM_PROC () {
    return getMessage("");
  }


  public static final String getDEVICE_MISSING () {
    return getMessage("");
  }


  public static final String getOVERVIEW_AND_TASKS () {
    return getMessage("");
  }


  public static final String getDEVICE_MANAGER () {
    return getMessage("");
  }


  public static final String getINPUT_DEVICES () {
    return getMessage("");
  }


  public static final String getDEV_DESC () {
    return getMessage("");
  }


  public static final String getOVER_DESC () {
    return getMessage("");
  }


  public static final String getALLDEV_DESC () {
    return getMessage("");
  }


  public static final String getCOMMO_DESC () {
    return getMessage("");
  }


  public static final String getSTORAGE_DESC () {
    return getMessage("");
  }


  public static final String getPRINTER_DESC () {
    return getMessage("");
  }


  public static final String getDISPLAY_DESC () {
    return getMessage("");
  }


  public static final String getINPUT_DESC () {
    return getMessage("");
  }


  public static final String getMULTI_DESC () {
    return getMessage("");
  }


  public static final String getSYSTEM_DESC () {
    return getMessage("");
  }


  public static final String getDEV_TIP () {
    return getMessage("");
  }


  public static final String getOVER_TIP () {
    return getMessage("");
  }


  public static final String getPLUGIN_TIP1 () {
    return getMessage("");
  }


  public static final String getPLUGIN_TIP2 () {
    return getMessage("");
  }


  public static final String getPLUGIN_TIP3 () {
    return getMessage("");
  }


  public static final String getNAME () {
    return getMessage("");
  }


  public static final String getINTERFACE_TYPE () {
    return getMessage("");
  }
  
  /**
   * The mnemonic getters return a String like the others; turning that text into a key character
   * is left to the caller.
   */
  public static final String getYES_BUTTON_MNEMONIC() {
	return getMessage("");
  }



public static final String getNO_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getBACK_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getFINISH_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getNEXT_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getCANCEL_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getHELP_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getINSTALL_BUTTON_MNEMONIC() {

	return getMessage("");

}



public static final String getDEVICE_MNEMONIC() {

	return getMessage("");

}



public static final String getRECONFIGURE_MNEMONIC() {

	return getMessage("");

}



public static final String getNEW_MNEMONIC() {

	return getMessage("");

}



public static final String getDELETE_MNEMONIC() {

	return getMessage("");

}



public static final String getAVAILABLE_MNEMONIC() {

	return getMessage("");

}



public static final String getDEFINED_MNEMONIC() {

	return getMessage("");

}



public static final String getPROPERTY_MNEMONIC() {
	return getMessage("");
}



public static final String getPCI_MNEMONIC() {

	return getMessage("");

}



public static final String getMOVE_MNEMONIC() {

	return getMessage("");

}



public static final String getVPD_MNEMONIC() {

	return getMessage("");

}

  
  public static final String getOVERVIEW_TIP () {
    return getMessage("");
  }

 /**
  * Its key has a table row whose value is the constant `NEXT_BUTTON_WITH_SIGN`, as does the `BACK`
  * variant below.
  */
 public static final String getNEXT_BUTTON_WITH_SIGN() {
	return getMessage("");
  }



 public static final String getBACK_BUTTON_WITH_SIGN() {
	return getMessage("");
  }
  

public static final String getAUTOMATICALLY_MNEMONIC () {
    return getMessage("");
  }
  

public static final String getMANUALLY_MNEMONIC () {
    return getMessage("");
  }

  /**
   * `PCI_OVERVIEW_TASK` has a literal value in `_contents`, so a lookup of that key returns the
   * table text, not the constant.
   */
  public static final String getPCI_OVERVIEW_TASK () {
    return getMessage("");
  }


  public static final String getCHANGE_ATTR_LOG () {
    return getMessage("");
  }


  public static final String getRUN_LOG () {
    return getMessage("");
  }


  public static final String getDELETE_LOG () {
    return getMessage("");
  }


  public static final String getMKDEFINED_LOG () {
    return getMessage("");
  }


  public static final String getMKAVAILABLE_LOG () {
    return getMessage("");
  }


  public static final String getMKDEVICE_LOG () {
    return getMessage("");
  }


  public static final String getMOVEDEVICE_LOG () {
    return getMessage("");
  }


  public static final String getVPD_LOG () {
    return getMessage("");
  }


  public static final String getDEVICES_MISSING () {
    return getMessage("");
  }


  /**
   * Forwards both arguments unchanged to BundleFuncs, which decides when `defaultValue` is
   * returned instead of a bundle value. This overload adds no null or empty checks of its own.
   */
  public static String getMessage (String key, String defaultValue) {
    return (myBundleFuncs.getMessage(key, defaultValue));
  }


  /**
   * Adds no behavior of its own: the arguments go straight to `BundleFuncs.main`. This lets the
   * bundle be started by its class name while the shared helper does the work.
   */
  public static void main (String[] args) {
    myBundleFuncs.main(args);
  }

} // end bundle class

// Local Variables:
// mode: java
// End:
