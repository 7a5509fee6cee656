/*
 * Supplies the Korean (ko_KR) texts of a diagnostic message catalogue as a
 * java.util.ListResourceBundle, so the standard ResourceBundle lookup for the base name
 * com.ibm.websm.bundles.DiagBundle can select this class by its locale suffix. The JDK reads only
 * the key/value table from an instance. The static helpers bypass the instance and pass every
 * request to one shared BundleFuncs object built for the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagBundle_ko_KR extends ListResourceBundle
{ 
   /**
    * Holds the base bundle name, not this class's own name, so every locale variant reports the
    * same value.
    */
   public static final String myName = "com.ibm.websm.bundles.DiagBundle";
   /**
    * Built once during class initialization and given the base name rather than this locale's
    * class name; both static getMessage overloads and main route through it.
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
    * Rows follow the ListResourceBundle shape of a String key followed by its value. The key set
    * and order match the other locale variants. NO_SESSION embeds \n to split over two lines, and
    * SAVE_ERROR carries placeholders {0} and {1}.
    */
   static final Object[][] _contents = {

      { "INFO_LOG_TITLE", 
        "" },  
      { "INFO_LOG_MENUITEM_TEXT", 
        "" },  
      { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", 
        "S" },  
      { "PROGRAM_WARNING", 
        "프로그램 경고 발생:" },  
      { "PROGRAM_ERROR", 
        "중대한 프로그램 오류 발생:" },  
      { "ASSERT_FAIL", 
        "" },  
      { "EXCEP_ERROR", 
        "예상치 않은 오류가 발생했습니다." },  
      { "EXCEP_OCCURRED", 
        "" },  
      { "ERROR_DIALOG_TITLE", 
        "웹 기반 시스템 관리자 오류!" },  
      { "INFO_DIALOG_TITLE", 
        "웹 기반 시스템 관리자 정보" },  
      { "NO_SESSION", 
        "세션이 {0}에 존재하지 않습니다. 저장을\n수행하기 전에 먼저 세션이 열려있어야 합니다." },  
      { "SAVE_ERROR", 
        "{0} 파일을 호스트 {1}에 저장할 수 없습니다." },  
      { "SEVERITY", 
        "" }
        
   };


   /**
    * Hands back the shared static array itself, not a copy; ListResourceBundle builds its key
    * lookup from it when first used.
    */
   public Object[][] getContents() { 
    return _contents;
   }
   public static String getName() { 
    return myName;
   }
   /**
    * Resolves the key through the shared BundleFuncs, not through this bundle instance, so the
    * locale class the caller names does not fix which translation is used.
    */
   public static String getMessage (String key) {
      return (myBundleFuncs.getMessage (key));
   }

   /**
    * Same delegation, passing one substitution string along with the key.
    */
   public static String getMessage (String key, String subString)
   {
      return (myBundleFuncs.getMessage(key, subString));      
   }


    /**
     * Lets the class be run on its own; all arguments go straight to the shared BundleFuncs.
     */
    public static void main(String[] args) {myBundleFuncs.main(args); }
    

}
