/*
 * Carries the Polish (pl_PL) variant of a diagnostic message catalogue as a
 * java.util.ListResourceBundle, found by the JDK under the base name
 * com.ibm.websm.bundles.DiagBundle through its locale suffix. An instance only exposes its
 * key/value table. Static callers go instead through a shared BundleFuncs object tied to the base
 * name, so class loading sets up that helper before any lookup can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_pl_PL extends ListResourceBundle
{ 
   /**
    * The base name, shared by every locale variant, is returned by getName in place of this
    * class's own qualified name.
    */
   public static final String myName = "com.ibm.websm.bundles.DiagBundle";
   /**
    * Single helper created at class initialization. All static message lookups and main delegate
    * to it, keyed by the base name.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(
           "com.ibm.websm.bundles.DiagBundle");

   public static final String INFO_LOG_TITLE = ""; 
   public static final String INFO_LOG_MENUITEM_TEXT = ""; 
   public static final String INFO_LOG_MENUITEM_TEXT_MNEMONIC = ""; 
   public static final String PROGRAM_WARNING = ""; 
   public static final String PROGRAM_ERROR = ""; 
   public static final String ASSERT_FAIL = ""; 
   public static final String EXCEP_ERROR = ""; 
   public static final String EXCEP_OCCURRED = ""; 
   public static final String ERROR_DIALOG_TITLE = ""; 
   public static final String INFO_DIALOG_TITLE = ""; 
   public static final String NO_SESSION = ""; 
   public static final String SAVE_ERROR = ""; 
   public static final String SEVERITY = ""; 


	public static final String getINFO_LOG_TITLE()
	{
		return getMessage ("");
	}

	public static final String getINFO_LOG_MENUITEM_TEXT()
	{
		return getMessage ("");
	}

	public static final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage ("");
	}

	public static final String getPROGRAM_WARNING()
	{
		return getMessage ("");
	}

	public static final String getPROGRAM_ERROR()
	{
		return getMessage ("");
	}

	public static final String getASSERT_FAIL()
	{
		return getMessage ("");
	}

	public static final String getEXCEP_ERROR()
	{
		return getMessage ("");
	}

	public static final String getEXCEP_OCCURRED()
	{
		return getMessage ("");
	}

	public static final String getERROR_DIALOG_TITLE()
	{
		return getMessage ("");
	}

	public static final String getINFO_DIALOG_TITLE()
	{
		return getMessage ("");
	}

	public static final String getNO_SESSION()
	{
		return getMessage ("");
	}

	public static final String getSAVE_ERROR()
	{
		return getMessage ("");
	}

	public static final String getSEVERITY()
	{
		return getMessage ("");
	}

	private static ResourceBundle _myResourceBundle = null;

   /**
    * Each row pairs a String key with its Polish text, in the same order as the other locale
    * variants. The mnemonic entry is the one-letter string "P". NO_SESSION contains \n and a {0}
    * placeholder, and SAVE_ERROR contains {0} and {1}.
    */
   static final Object[][] _contents = {

      { "INFO_LOG_TITLE", 
        "Protokół sesji" },  
      { "INFO_LOG_MENUITEM_TEXT", 
        "Protokół sesji" },  
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", 
        "P" },  
      { "PROGRAM_WARNING", 
        "Wystąpiło ostrzeżenie programowe:" },  
      { "PROGRAM_ERROR", 
        "Wystąpił poważny błąd programowy:" },  
      { "ASSERT_FAIL", 
        "Asercja nie powiodła się:" },  
      { "EXCEP_ERROR", 
        "" },  
      { "EXCEP_OCCURRED", 
        "" },  
      { "ERROR_DIALOG_TITLE", 
        "Błąd programu WebSM!" },  
      { "INFO_DIALOG_TITLE", 
        "Informacja programu WebSM" },  
      { "NO_SESSION", 
        "Nie istnieje sesja do {0}. Musisz mieć\notwartą sesję, zanim spróbujesz do niej zapisać." },  
      { "SAVE_ERROR", 
        "Pliku {0} nie można było zapisać na hoście {1}." },  
      { "SEVERITY", 
        "" }
        
   };


   /**
    * Returns the static array directly; ListResourceBundle copies its pairs into a lookup map on
    * first use.
    */
   public Object[][] getContents() { 
    return _contents;
   }
   public static String getName() { 
    return myName;
   }
   /**
    * Delegates to the shared BundleFuncs, so the answer comes from that helper's handling of the
    * base name, not from this instance's table.
    */
   public static String getMessage (String key) {
      return (myBundleFuncs.getMessage (key));
   }

   /**
    * Delegates the same way, forwarding the substitution string for the message's placeholder.
    */
   public static String getMessage (String key, String subString)
   {
      return (myBundleFuncs.getMessage(key, subString));      
   }


    /**
     * Entry point that forwards every argument unchanged to the shared BundleFuncs.
     */
    public static void main(String[] args) {myBundleFuncs.main(args); }
    

}
