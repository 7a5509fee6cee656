package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmnim_prop_fileres extends ListResourceBundle {
  public final static String myName = "com.ibm.websm.bundles.wsmnim_prop_fileres";
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001ewsmnim_prop_fileres\u001e";
  public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001ewsmnim_prop_fileres\u001e";
  public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001ewsmnim_prop_fileres\u001e";
  public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001ewsmnim_prop_fileres\u001e";


  /**
   * Each value is a colon, then this bundle's short name, a dot and the row's key with its _SIZE
   * suffix dropped. None of those shorter keys appear in this table.
   */
  static final Object[][] _contents = {
    { "PropNotebookMODIFY_SIZE", ":wsmnim_prop_fileres.PropNotebookMODIFY"  },
    { "PropNotebookCREATE_SIZE", ":wsmnim_prop_fileres.PropNotebookCREATE"  },
    { "PropNotebookVIEW_SIZE", ":wsmnim_prop_fileres.PropNotebookVIEW"  },
    { "PropNotebookCLONE_SIZE", ":wsmnim_prop_fileres.PropNotebookCLONE"  },
  };
  /**
   * Passes the composite constant, not the bare row key PropNotebookMODIFY_SIZE used in _contents;
   * the other three getters follow the same pattern.
   */
  public static final String getPropNotebookMODIFY_SIZE() {
    return getMessage(PropNotebookMODIFY_SIZE);
  }
  public static final String getPropNotebookCREATE_SIZE() {
    return getMessage(PropNotebookCREATE_SIZE);
  }
  public static final String getPropNotebookVIEW_SIZE() {
    return getMessage(PropNotebookVIEW_SIZE);
  }
  public static final String getPropNotebookCLONE_SIZE() {
    return getMessage(PropNotebookCLONE_SIZE);
  }

  private static ResourceBundle _myResourceBundle = null;

  /*
  * Override of inherited method.
  */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return _contents;
  }
  /* -----< getName >----- */
  public static String getName() {
    return myName;
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key) {
         // Receives the composite strings from the getters unchanged and forwards them to
         // BundleFuncs.
         return myBundleFuncs.getMessage(key);
  }
  /* -----< getMessage >----- */
  public static String getMessage(String key, String defaultMessage) {
         return myBundleFuncs.getMessage(key, defaultMessage);
  }
  /* -----< main >----- */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
