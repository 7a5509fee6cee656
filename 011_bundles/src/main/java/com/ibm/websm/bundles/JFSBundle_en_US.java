/*
 * Holds the US English variant of the JFS bundle family as a ListResourceBundle with four rows,
 * one per property notebook screen for modify, create, view and clone. Matching static getters
 * forward through getMessage to a BundleFuncs built from the family base name. ResourceBundle
 * lookups on an instance read the rows through getContents, while the static getters go through
 * BundleFuncs instead.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JFSBundle_en_US extends ListResourceBundle
{
   /**
    * Same base name as the default JFSBundle, without the _en_US suffix, so both variants build
    * their BundleFuncs for the same family.
    */
   public static final String myName =  "com.ibm.websm.bundles.JFSBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   public static final String PropNotebookMODIFY_SIZE = "";
   public static final String PropNotebookCREATE_SIZE = "";
   public static final String PropNotebookVIEW_SIZE = "";
   public static final String PropNotebookCLONE_SIZE = "";
static final Object[][] _contents = new Object[][]
{
{
         /* Property notebook size for Modify File Screen. */
    "",
    ""
    },
{
         /* Property notebook size for Create File Screen. */
  "",
  ""
},

{
         /* Property notebook size for View File Screen. */
"",
""
},
{
         /* Property notebook size for Clone File Screen. */
"",
""
}
};

public static final String getPropNotebookMODIFY_SIZE() { return getMessage("");};
public static final String getPropNotebookCREATE_SIZE() { return getMessage("");};
public static final String getPropNotebookVIEW_SIZE() { return getMessage("");};
public static final String getPropNotebookCLONE_SIZE() { return getMessage("");};

  public  Object[][] getContents (){
    return _contents;}
  public static String getName () {return myName;}

  public static String getMessage(String key)
  {
    return  myBundleFuncs.getMessage (key) ;
  }

  public static String getMessage(String key, String defValue)
  {
    return  myBundleFuncs.getMessage (key, defValue) ;
  }

  public static void main( String[] args )
  {
    myBundleFuncs.main (args) ;
  }

  private static ResourceBundle  _myResourceBundle  = null ;

} /* end JFSBundle_en_US */
