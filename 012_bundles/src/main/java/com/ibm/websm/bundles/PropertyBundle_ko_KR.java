package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource file for property sheets
 *
 */
public class PropertyBundle_ko_KR extends ListResourceBundle
{

   /******************************************************
    Provide easy access to this bundle
    ******************************************************/
   public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
   /**
    * The name passed here has no locale suffix. It is the same base name every PropertyBundle
    * locale class uses, not the name of this Korean class. myName is a compile-time constant, so
    * it is already set when this initializer runs.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

   /******************************************************
    Static message text keys
    ******************************************************/
   public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
   public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
   public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
   public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
   public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
   public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
   public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";

   /******************************************************
    Static accessor methods
    ******************************************************/
   public static final String getACCESS_WARN_MSG()       { return(getMessage(ACCESS_WARN_MSG)); }
   /**
    * These accessors pass no replacement text. ACCESS_WARN_MSG, OBJ_DEL_WARN_MSG,
    * OBJ_MODIFY_WARN_MSG, OBJ_MODIFY_WARN_TITLE and VOICED_PERCENT_USED each hold a {0}
    * placeholder.
    */
   public static final String getACCESS_WARN_TITLE()
                       { return(getMessage(ACCESS_WARN_TITLE)); }
   public static final String getOBJ_DEL_WARN_MSG()
                       { return(getMessage(OBJ_DEL_WARN_MSG)); }
   public static final String getOBJ_DEL_WARN_TITLE()
                       { return(getMessage(OBJ_DEL_WARN_TITLE)); }
   public static final String getDONT_SHOW_AGAIN_MSG()
                       { return(getMessage(DONT_SHOW_AGAIN_MSG)); }
   public static final String getOBJ_MODIFY_WARN_MSG()
                       { return(getMessage(OBJ_MODIFY_WARN_MSG)); }
   public static final String getOBJ_MODIFY_WARN_TITLE()
                       { return(getMessage(OBJ_MODIFY_WARN_TITLE)); }
   public static final String getPROP_MODIFY_TITLE()
                       { return(getMessage(PROP_MODIFY_TITLE)); }
   public static final String getPROP_VIEW_TITLE()
                       { return(getMessage(PROP_VIEW_TITLE)); }
   public static final String getPROP_CLONE_TITLE()
                       { return(getMessage(PROP_CLONE_TITLE)); }
   public static final String getPROP_CREATE_TITLE()
                       { return(getMessage(PROP_CREATE_TITLE)); }
   public static final String getEDITOR_CREATE_ERROR()
                       { return(getMessage(EDITOR_CREATE_ERROR)); }
   public static final String getCLICK_TO_ENABLE_EDIT()
                       { return(getMessage(CLICK_TO_ENABLE_EDIT)); }
   public static final String getCONTEXT_HELP_CLOSE()
                       { return(getMessage(CONTEXT_HELP_CLOSE)); }
   public static final String getVOICED_PERCENT_USED()
                       { return(getMessage(VOICED_PERCENT_USED)); }

   private static ResourceBundle _myResourceBundle = null;

   /******************************************************
    This is the bundle contents. It is a static table of
    {key, value} pairs. Each key maps to a text value.
    ******************************************************/
   static final Object[][] _contents = {

      { "ACCESS_WARN_MSG",
        "특성 대화상자가 {0}에 대한 특성을 액세스할 수 없습니다. \n현재 올바른 권한을 보유하고 있지 않습니다."},

      { "ACCESS_WARN_TITLE", "경고! 특성 대화상자가 특성을 액세스할 수 없습니다. "},

      { "OBJ_DEL_WARN_MSG", "{0}이(가) 시스템에서 제거되었습니다! \n특성 대화상자를 닫으시겠습니까?"},

      { "OBJ_DEL_WARN_TITLE", "경고! 특성 대화상자가 유효하지 않습니다."},

      { "DONT_SHOW_AGAIN_MSG", "변경사항이 적용되기 전에는 이 메시지를 다시 표시하지 않습니다."},

      { "OBJ_MODIFY_WARN_MSG", "{0}이(가) 변경되었습니다. \n\n해당 특성들 중 하나를 수정하기 시작한 후에 이 오브젝트의 일부 특성이 변경되었습니다.\n다음을 수행할 수 있습니다.\n - 계속 변경을 수행합니다. 그러나 모든 필드에 현재 값이 반영되지 않습니다. \n - 대화상자를 갱신하여 현재 값을 조회합니다. 그러나 모든 변경 내용이 유실됩니다. \n - 지금까지의 변경 내용을 적용한 후에, 대화상자를 갱신합니다.\n\n"},

      { "OBJ_MODIFY_WARN_TITLE", "특성: {0}"},

      { "PROP_MODIFY_TITLE", "{0} {1} 특성 @ {2}"},

      { "PROP_VIEW_TITLE", "{0} {1} 특성 @ {2}"},

      { "PROP_CLONE_TITLE", "복사 {0} @ {1}"},

      { "PROP_CREATE_TITLE", "새로운 {0} @ {1}"},

      { "EDITOR_CREATE_ERROR", "다음에 대해 특성 편집기를 작성할 수 없습니다. "},

      { "CLICK_TO_ENABLE_EDIT", "특성에 대해 편집기를 사용 가능하게 하려면 누르십시오." },

      { "CONTEXT_HELP_CLOSE", "현재 대화상자를 종료하려면 이 버튼을 선택하십시오." },

      { "VOICED_PERCENT_USED", "{0}% 사용됨" },
   };

   /******************************************************
    Implement ListResourceBundle. Return the static table
    ******************************************************/
   public Object[][] getContents()
   {
      // Every call returns the same static array, so callers must not change its rows.
      // ListResourceBundle reads it to build its lookup, and a null key or value makes that load
      // throw NullPointerException.
      return(_contents);
   }

   /******************************************************
    Get the name of this bundle
    ******************************************************/
   public static String getName()
   {
      // Returns the shared base name, not this class's own name.
      return(myName);
   }

   /******************************************************
    Accessor methods that use the BundleFuncs wrappers
    for convenience.
    ******************************************************/

   /* ************************************************ */
   /** Translate a string based on the string resource
    * bundle for this package. This is just a wrapper
    * for the BundleFuncs.getMessage() function
    *
    * @param strName  string to be translated
    *
    * @return         translated string
    */
   /* ************************************************ */
   public static String getMessage(String strName)
   {
      // Every no-argument accessor above arrives here with the full separator-delimited constant,
      // not the bare table key.
      return(myBundleFuncs.getMessage(strName));
   }

   /* ************************************************ */
   /** Translate a string based on the string resource
    * bundle for this package with embedded replacement.
    * This is just a wrapper for the BundleFuncs.getMessage() function
    *
    * @param strName  template string for translation
    * @param strRepl  string to embed in translated string
    *
    * @return         translated string
    */
   /* ************************************************ */
   public static String getMessage(String strName, String strRepl)
   {
      // Takes exactly one replacement string. PROP_MODIFY_TITLE and PROP_VIEW_TITLE use {0}
      // through {2}, and PROP_CLONE_TITLE and PROP_CREATE_TITLE use {0} and {1}.
      return(myBundleFuncs.getMessage(strName, strRepl));
   }

   /***************************************************************
    Command-line entry point; delegates to BundleFuncs.main().
    ***************************************************************/
   public static void main(String[] args)
   {
      // The command-line arguments are handed on unchanged.
      myBundleFuncs.main(args);
   }
}
