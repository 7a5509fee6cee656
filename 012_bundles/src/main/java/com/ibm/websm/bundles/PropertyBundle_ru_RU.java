/*
 * Supplies Russian text for the property dialog messages as a ListResourceBundle, keyed by the
 * same plain names as the other locale variants of PropertyBundle. The ResourceBundle lookup reads
 * the _contents pairs through getContents. The public constants and static accessors route lookups
 * through a shared BundleFuncs created from myName, the base bundle name. Placeholders {0} to {2}
 * inside the texts mark the values that must be filled in.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "PropertyBundle_ru_RU" class contains definitions for
 * localizable strings.
 * 
 * @see BundleFuncs
 */
public class PropertyBundle_ru_RU extends ListResourceBundle
{

//
// Fully qualified java class name of this bundle.
//
public static final String                   myName             = "com.ibm.websm.bundles.PropertyBundle";

//
// Helper class for message lookup
//
public static final BundleFuncs myBundleFuncs      = new BundleFuncs(myName);


/**
 * Each constant is the plain key, a U+001E separator, the short bundle name and a trailing
 * separator. For OBJ_DEL_WARN_MSG that is 16 key characters plus 1, 14 and 1, giving 32
 * characters. Because _contents is keyed by the plain name only, these composite strings are the
 * form passed to BundleFuncs.
 */
public static final String ACCESS_WARN_MSG         = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
public static final String ACCESS_WARN_TITLE       = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
public static final String OBJ_DEL_WARN_MSG        = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
public static final String OBJ_DEL_WARN_TITLE      = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
public static final String DONT_SHOW_AGAIN_MSG     = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
public static final String OBJ_MODIFY_WARN_MSG     = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
public static final String OBJ_MODIFY_WARN_TITLE   = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
public static final String PROP_MODIFY_TITLE       = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
public static final String PROP_VIEW_TITLE         = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
public static final String PROP_CLONE_TITLE        = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
public static final String PROP_CREATE_TITLE       = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
public static final String EDITOR_CREATE_ERROR     = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
public static final String CLICK_TO_ENABLE_EDIT    = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
public static final String CONTEXT_HELP_CLOSE      = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
/**
 * The Russian pattern places the label first and the number after it, so a value of 42 yields the
 * label followed by 42%.
 */
public static final String VOICED_PERCENT_USED     = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


//
// Accessors for key names
//
public static final String getACCESS_WARN_MSG()
{
// Each accessor calls the one-argument getMessage with its composite constant, so no value is
// supplied for the {0} this text contains.
return ( getMessage( ACCESS_WARN_MSG) );
}

public static final String getACCESS_WARN_TITLE()
{
return ( getMessage( ACCESS_WARN_TITLE) );
}

public static final String getOBJ_DEL_WARN_MSG()
{
return ( getMessage( OBJ_DEL_WARN_MSG) );
}

public static final String getOBJ_DEL_WARN_TITLE()
{
return ( getMessage( OBJ_DEL_WARN_TITLE) );
}

public static final String getDONT_SHOW_AGAIN_MSG()
{
return ( getMessage( DONT_SHOW_AGAIN_MSG) );
}

public static final String getOBJ_MODIFY_WARN_MSG()
{
return ( getMessage( OBJ_MODIFY_WARN_MSG) );
}

public static final String getOBJ_MODIFY_WARN_TITLE()
{
return ( getMessage( OBJ_MODIFY_WARN_TITLE) );
}

public static final String getPROP_MODIFY_TITLE()
{
// Shares its three-placeholder pattern with PROP_VIEW_TITLE, so the two keys give identical text
// here.
return ( getMessage( PROP_MODIFY_TITLE) );
}

public static final String getPROP_VIEW_TITLE()
{
return ( getMessage( PROP_VIEW_TITLE) );
}

public static final String getPROP_CLONE_TITLE()
{
return ( getMessage( PROP_CLONE_TITLE) );
}

public static final String getPROP_CREATE_TITLE()
{
return ( getMessage( PROP_CREATE_TITLE) );
}

public static final String getEDITOR_CREATE_ERROR()
{
// The translation ends with a colon and a space so that the property name can follow the returned
// text.
return ( getMessage( EDITOR_CREATE_ERROR) );
}

public static final String getCLICK_TO_ENABLE_EDIT()
{
return ( getMessage( CLICK_TO_ENABLE_EDIT) );
}

public static final String getCONTEXT_HELP_CLOSE()
{
return ( getMessage( CONTEXT_HELP_CLOSE) );
}

public static final String getVOICED_PERCENT_USED()
{
return ( getMessage( VOICED_PERCENT_USED) );
}


//
// Bundle contents
//
static final Object[][] _contents=
{
 {"ACCESS_WARN_MSG", 
  "Окно свойств не может получить доступ к свойствам {0}. " +
  "\nВозможно, у вас недостаточно прав доступа.",}, 

 {"ACCESS_WARN_TITLE", 
  "Внимание! Окно свойств не может получить доступ к свойствам.",}, 

 {"OBJ_DEL_WARN_MSG", 
  "Объект {0} удален из системы! " +
  "\nЗакрыть окно свойств?",}, 

 {"OBJ_DEL_WARN_TITLE", 
  "Внимание! Недопустимое окно свойств.",}, 

 {"DONT_SHOW_AGAIN_MSG", 
  "Показывать это сообщение только в случае применения изменений.",}, 

 {"OBJ_MODIFY_WARN_MSG", 
  "{0} изменилось. " +
  "\n" +
  "\nПосле того, как вы начали редактировать одно из свойств объекта, " +
  "другое его свойство изменилось. Вы можете:" +
  "\n - продолжить внесение изменений; однако учтите, что текущие значения полей могли измениться. " +
  "\n - обновить окно, чтобы появились текущие значения; однако при этом все внесенные изменения будут утеряны. " +
  "\n - применить внесенные изменения, а затем обновить окно. " +
  "\n" +
  "\n",}, 

 {"OBJ_MODIFY_WARN_TITLE", 
  "Свойства: {0}",}, 

 {"PROP_MODIFY_TITLE", 
  "{0} {1} Свойства @ {2}",}, 

 {"PROP_VIEW_TITLE", 
  "{0} {1} Свойства @ {2}",}, 

 {"PROP_CLONE_TITLE", 
  "Скопировать {0} @ {1}",}, 

 {"PROP_CREATE_TITLE", 
  "Создать {0} @ {1}",}, 

 {"EDITOR_CREATE_ERROR", 
  "Не удалось создать редактор свойств для: ",}, 

 {"CLICK_TO_ENABLE_EDIT", 
  "Нажмите эту кнопку, чтобы открыть свойство в редакторе.",}, 

 {"CONTEXT_HELP_CLOSE", 
  "Нажмите эту кнопку, чтобы завершить работу с текущим окном.",}, 

 {"VOICED_PERCENT_USED", 
  "Использовано {0}%",}, 

}; 


/**
 * ListResourceBundle builds its lookup map from this table. The same static array is returned on
 * every call, so altering a row would change later lookups.
 */
public Object[][] getContents(){return _contents ;}
/**
 * Returns the base bundle name shared by all locale variants, without the _ru_RU suffix.
 */
public static String getName(){return myName ;}
/**
 * Both getMessage overloads forward to the single shared helper; the second forwards one argument
 * string with the key.
 */
public static String getMessage(String key) {return myBundleFuncs.getMessage(key);}
public static String getMessage(String key, String arg) {return myBundleFuncs.getMessage(key,arg);}
/**
 * Launching the class passes its command-line arguments on to the helper's main.
 */
public static void main(String[] args) { myBundleFuncs.main(args) ; }
private static ResourceBundle _myResourceBundle = null ;
}
