/*
 * Supplies English display text for resource set management screens as a ListResourceBundle. The
 * _contents table pairs each key with its text, and the Java resource bundle machinery reads that
 * table through getContents. The static getters and both getMessage overloads do not read the
 * table themselves. They forward to a single BundleFuncs helper built with this class's fully
 * qualified name, so callers can fetch text without holding a bundle instance. main is handed to
 * the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only instance member the framework needs;
 * every other member here is static and shared by all callers.
 */
public  class RsetBundle extends ListResourceBundle
{

/**
 * Fully qualified name of this class. As a compile-time constant it is already set when
 * myBundleFuncs is built during class initialization, and getName returns it unchanged.
 */
public static final String myName = "com.ibm.websm.bundles.RsetBundle";
/**
 * Single helper shared by every static getter, both getMessage overloads and main; it is created
 * once, when the class is first initialized.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

//Strings in components
public static final String RSET_MGT_PLUGIN = "";
/**
 * Public constants grouped by the screens they serve; the getters below do not return these
 * fields, they call getMessage instead.
 */
public static final String RSET_MGT_DESC = "";
public static final String RSET_PLUGIN = "";
public static final String RSET_DESC = "";
public static final String RSET_DATA_PLUGIN = "";
public static final String RSET_DATA_DESC = "";
public static final String RSET_CLASS = "";
public static final String RSET_DATA_CLASS = "";
public static final String NAME_COLUMN = "";
public static final String TYPE_COLUMN = "";
public static final String OWNER_COLUMN = "";
public static final String GROUP_COLUMN = "";
public static final String TYPE_R = "";
public static final String TYPE_A = "";
public static final String TYPE_S = "";
public static final String NEW_RSET_TITLE = "";
public static final String DELETE_RSET_TITLE = "";
public static final String DELETE_RSET_MSG = "";
public static final String READ_ONLY = "";
public static final String WRITE_ONLY = "";
public static final String READ_WRITE = "";
public static final String NO_PERMISSION = "";
public static final String GENERAL_TAB = "";
public static final String NAME_SPACE = "";
public static final String NAME_RSET = "";
public static final String TYPE = "";
public static final String OWNER = "";
public static final String GROUP = "";
public static final String OWNER_PERM = "";
public static final String GROUP_PERM = "";
public static final String OTHER_PERM = "";
public static final String CPU_NUMBER = "";
public static final String MEM_NUMBER = "";
public static final String RESOURCES = "";
public static final String ASSO_RESOURCES = "";
public static final String AVAI_RESOURCES = "";
public static final String RELOAD_TITLE = "";
public static final String RELOAD_MESSAGE = "";
public static final String RELOAD_NOW = "";
public static final String RELOAD_NEXTBOOT = "";
public static final String RELOAD_BOTH = "";

public static final String INFOLOG_CREATERSET_OK = "";
public static final String INFOLOG_CREATERSET_KO = "";
public static final String INFOLOG_DELETERSET_OK = "";
public static final String INFOLOG_DELETERSET_KO = "";

public static final String RSET_EMBED_RSET = "";
public static final String RSET_EMBED_RSET_DATA = "";

//Strings for size of panels
public static final String RELOAD_TITLE_SIZE = "";
public static final String DELETE_RSET_TITLE_SIZE = "";

//Strings for size of property notebooks
public static final String PropNotebookMODIFY_SIZE = "";
public static final String PropNotebookCREATE_SIZE = "";
public static final String PropNotebookVIEW_SIZE = "";
public static final String PropNotebookCLONE_SIZE = "";


/**
 * Each getter from here on follows one pattern: it calls getMessage with its literal argument and
 * returns whatever the shared BundleFuncs helper yields. Its result therefore depends on that
 * helper, not on the static field of the same name.
 */
public static final String getRSET_MGT_PLUGIN()
{
return getMessage("");
}



public static final String getRSET_MGT_DESC()
{
return getMessage("");
}



public static final String getRSET_PLUGIN()
{
return getMessage("");
}



public static final String getRSET_DESC()
{
return getMessage("");
}



public static final String getRSET_DATA_PLUGIN()
{
return getMessage("");
}



public static final String getRSET_DATA_DESC()
{
return getMessage("");
}



public static final String getRSET_CLASS()
{
return getMessage("");
}



public static final String getRSET_DATA_CLASS()
{
return getMessage("");
}



public static final String getNAME_COLUMN()
{
return getMessage("");
}



public static final String getTYPE_COLUMN()
{
return getMessage("");
}



public static final String getOWNER_COLUMN()
{
return getMessage("");
}



public static final String getGROUP_COLUMN()
{
return getMessage("");
}



public static final String getTYPE_R()
{
return getMessage("");
}



public static final String getTYPE_A()
{
return getMessage("");
}



public static final String getTYPE_S()
{
return getMessage("");
}



public static final String getNEW_RSET_TITLE()
{
return getMessage("");
}



public static final String getDELETE_RSET_TITLE()
{
return getMessage("");
}



public static final String getDELETE_RSET_MSG()
{
return getMessage("");
}



public static final String getREAD_ONLY()
{
return getMessage("");
}



public static final String getWRITE_ONLY()
{
return getMessage("");
}



public static final String getREAD_WRITE()
{
return getMessage("");
}



public static final String getNO_PERMISSION()
{
return getMessage("");
}



public static final String getGENERAL_TAB()
{
return getMessage("");
}



public static final String getNAME_SPACE()
{
return getMessage("");
}



public static final String getNAME_RSET()
{
return getMessage("");
}



public static final String getTYPE()
{
return getMessage("");
}



public static final String getOWNER()
{
return getMessage("");
}



public static final String getGROUP()
{
return getMessage("");
}



public static final String getOWNER_PERM()
{
return getMessage("");
}



public static final String getGROUP_PERM()
{
return getMessage("");
}



public static final String getOTHER_PERM()
{
return getMessage("");
}



public static final String getCPU_NUMBER()
{
return getMessage("");
}



public static final String getMEM_NUMBER()
{
return getMessage("");
}



public static final String getRESOURCES()
{
return getMessage("");
}



public static final String getASSO_RESOURCES()
{
return getMessage("");
}



public static final String getAVAI_RESOURCES()
{
return getMessage("");
}



public static final String getRELOAD_TITLE()
{
return getMessage("");
}



public static final String getRELOAD_MESSAGE()
{
return getMessage("");
}



public static final String getRELOAD_NOW()
{
return getMessage("");
}



public static final String getRELOAD_NEXTBOOT()
{
return getMessage("");
}



public static final String getRELOAD_BOTH()
{
return getMessage("");
}



/**
 * These getters use the same one-argument path as the others, so they pass no value for the {0}
 * slot in the INFOLOG texts; getMessage(x,y) is the overload that takes an extra string.
 */
public static final String getINFOLOG_CREATERSET_OK()
{
return getMessage("");
}



public static final String getINFOLOG_CREATERSET_KO()
{
return getMessage("");
}



public static final String getINFOLOG_DELETERSET_OK()
{
return getMessage("");
}



public static final String getINFOLOG_DELETERSET_KO()
{
return getMessage("");
}



public static final String getRSET_EMBED_RSET()
{
return getMessage("");
}



public static final String getRSET_EMBED_RSET_DATA()
{
return getMessage("");
}



/**
 * The size getters use the same delegation as the text getters above. Their table entries hold no
 * display text, only a colon followed by a qualified entry name.
 */
public static final String getRELOAD_TITLE_SIZE()
{
return getMessage("");
}



public static final String getDELETE_RSET_TITLE_SIZE()
{
return getMessage("");
}



public static final String getPropNotebookMODIFY_SIZE()
{
return getMessage("");
}



public static final String getPropNotebookCREATE_SIZE()
{
return getMessage("");
}



public static final String getPropNotebookVIEW_SIZE()
{
return getMessage("");
}



public static final String getPropNotebookCLONE_SIZE()
{
return getMessage("");
}



  /**
   * Key/value rows handed to ListResourceBundle: column 0 is the lookup key and column 1 is the
   * English text. Keys must be non-null Strings and values non-null, or the bundle throws
   * NullPointerException when it builds its lookup. Each _SIZE value joins ":" with a name; for
   * example, ":" + "RsetBundle.RELOAD_TITLE" is folded by the compiler into the single constant
   * ":RsetBundle.RELOAD_TITLE". The INFOLOG texts contain {0}, a MessageFormat-style slot that
   * stays literal unless a caller formats the text. RELOAD_MESSAGE embeds \n to break its text
   * onto two lines.
   */
  static final Object[][] _contents =
  {
 
  	{"RSET_MGT_PLUGIN","Resource Sets Management"},
  	{"RSET_MGT_DESC","Management of processors and memory pools in resource sets"},
  	{"RSET_PLUGIN","Resource Sets"},
  	{"RSET_DESC","Management of system registered resource sets"},
  	{"RSET_DATA_PLUGIN","Resource Sets Database"},
  	{"RSET_DATA_DESC","Management of the /etc/rsets resource set database"},
  	{"RSET_CLASS","Resource Set"},
  	{"RSET_DATA_CLASS","Resource Set Database"},
  	{"NAME_COLUMN","Name"},
  	{"TYPE_COLUMN","Type"},
  	{"OWNER_COLUMN","Owner"},
  	{"GROUP_COLUMN","Group"},
  	{"TYPE_R","system RADS"},
  	{"TYPE_A","application-defined"},
  	{"TYPE_S","rset database"},
  	{"NEW_RSET_TITLE","New Resource Set"},
  	{"DELETE_RSET_TITLE","Delete Resource Set"},
  	{"DELETE_RSET_MSG","Delete these resource sets:"},
  	{"READ_ONLY","read-only"},
  	{"WRITE_ONLY","write-only"},
  	{"READ_WRITE","read-write"},
  	{"NO_PERMISSION","no-permission"},
  	{"GENERAL_TAB","General"},
  	{"NAME_SPACE","Name space"},
  	{"NAME_RSET","Resource set name"},
  	{"TYPE","Type"},
  	{"OWNER","Owner"},
  	{"GROUP","Group"},
  	{"OWNER_PERM","Owner permission"},
  	{"GROUP_PERM","Group permission"},
  	{"OTHER_PERM","Other permission"},
  	{"CPU_NUMBER",""},
  	{"MEM_NUMBER","Memory"},
  	{"RESOURCES","Resources"},
  	{"ASSO_RESOURCES","Selected resources:"},
  	{"AVAI_RESOURCES","Available resources:"},
  	{"RELOAD_TITLE","Reload Database"},
  	{"RELOAD_MESSAGE","Register the System Administrator defined resources sets as specified\nin the System Administrator managed /etc/rsets database."},
  	{"RELOAD_NOW","Now"},
  	{"RELOAD_NEXTBOOT","At next boot"},
  	{"RELOAD_BOTH","Both (now and at next boot)"},
  	{"INFOLOG_CREATERSET_OK","Resource set {0} created successfully"},
  	{"INFOLOG_CREATERSET_KO","Failed to create resource set {0}"},
  	{"INFOLOG_DELETERSET_OK","Resource set {0} deleted successfully"},
  	{"INFOLOG_DELETERSET_KO","Failed to delete resource set {0}"},
	{"RSET_EMBED_RSET","Managing Resource Sets"},
	{"RSET_EMBED_RSET_DATA","Managing Resource Sets in /etc/rsets database"},
	{"RELOAD_TITLE_SIZE",":" + "RsetBundle.RELOAD_TITLE"},
	{"DELETE_RSET_TITLE_SIZE",":" + "RsetBundle.DELETE_RSET_TITLE"},
	{"PropNotebookMODIFY_SIZE",":" + "RsetBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE",":" + "RsetBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE",":" + "RsetBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE",":" + "RsetBundle.PropNotebookCLONE"},
};


 
  /**
   * Called by ListResourceBundle when it first builds its key lookup. It returns the shared static
   * array itself, not a copy, so any change made to the returned rows would be seen by every
   * instance of this bundle.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Returns the same fully qualified name that myBundleFuncs was built with.
   */
  public static String getName() { return myName; }
  /**
   * Forwards the key unchanged to the shared helper; this class does no lookup or fallback of its
   * own.
   */
  public static String getMessage(String x) { return myBundleFuncs.getMessage(x); }
  /**
   * Two-argument form, also forwarded unchanged; how the second string is used is up to
   * BundleFuncs.
   */
  public static String getMessage(String x,String y) { return myBundleFuncs.getMessage(x,y); }
  /**
   * Command-line entry point that passes its arguments straight to the helper's main, so the
   * bundle can be run on its own.
   */
  public static void main(String args[]) { myBundleFuncs.main(args); }

  private static ResourceBundle _myResourceBundle = null;

}
