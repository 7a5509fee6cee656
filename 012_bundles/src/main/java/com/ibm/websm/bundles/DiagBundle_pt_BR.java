/*
 * Provides the Brazilian Portuguese (pt_BR) texts of a diagnostic message catalogue as a
 * java.util.ListResourceBundle, which standard ResourceBundle lookup under the base name
 * com.ibm.websm.bundles.DiagBundle picks by its locale suffix. Two paths reach the texts: the JDK
 * reads the key/value table through getContents, while static callers go through a BundleFuncs
 * helper created for the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_pt_BR extends ListResourceBundle
{ 
   /**
    * Base name common to the whole family, not this class's name, so getName gives the same answer
    * for every locale.
    */
   public static final String myName = "com.ibm.websm.bundles.DiagBundle";
   /**
    * Created when the class initializes and keyed by the base name; it serves both static
    * getMessage overloads and main, and all callers share it.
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
    * Rows pair a String key with its Portuguese text, matching the other locale variants key for
    * key and in order. The mnemonic value is the single letter "L". NO_SESSION uses \n to split
    * into two lines and a {0} placeholder, and SAVE_ERROR uses {0} for the file and {1} for the
    * host.
    */
   static final Object[][] _contents = {

      { "INFO_LOG_TITLE", 
        "Log da Sessão" },  
      { "INFO_LOG_MENUITEM_TEXT", 
        "Log da Sessão" },  
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", 
        "L" },  
      { "PROGRAM_WARNING", 
        "Ocorreu um Aviso do Programa:" },  
      { "PROGRAM_ERROR", 
        "Ocorreu um Erro de Programa grave:" },  
      { "ASSERT_FAIL", 
        "Falha em uma assertiva:" },  
      { "EXCEP_ERROR", 
        "Ocorreu um erro inesperado." },  
      { "EXCEP_OCCURRED", 
        "" },  
      { "ERROR_DIALOG_TITLE", 
        "Erro do Gerenciador de Sistema Baseado na Web!" },  
      { "INFO_DIALOG_TITLE", 
        "Informações sobre o Gerenciador de Sistema Baseado na Web" },  
      { "NO_SESSION", 
        "Não existe uma sessão para {0}. É preciso \nter uma sessão aberta antes de tentar salvar nela." },  
      { "SAVE_ERROR", 
        "O arquivo {0} não pôde ser salvo no host {1}." },  
      { "SEVERITY", 
        "Gravidade" }
        
   };


   /**
    * Gives ListResourceBundle the static array itself; it turns the pairs into its lookup map when
    * first needed.
    */
   public Object[][] getContents() { 
    return _contents;
   }
   public static String getName() { 
    return myName;
   }
   /**
    * Sends the key to the shared BundleFuncs instead of reading this instance's table, so the
    * resulting text depends on that helper's lookup for the base name.
    */
   public static String getMessage (String key) {
      return (myBundleFuncs.getMessage (key));
   }

   /**
    * Forwards the key plus one substitution string through the same shared helper.
    */
   public static String getMessage (String key, String subString)
   {
      return (myBundleFuncs.getMessage(key, subString));      
   }


    /**
     * Makes the class runnable; the arguments are passed unchanged to the shared BundleFuncs.
     */
    public static void main(String[] args) {myBundleFuncs.main(args); }
    

}
