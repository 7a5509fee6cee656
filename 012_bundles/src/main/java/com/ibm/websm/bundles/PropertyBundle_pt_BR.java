/*
 * Supplies Brazilian Portuguese text for the property dialog messages as a ListResourceBundle. The
 * _contents table pairs each plain key, such as ACCESS_WARN_MSG, with its translated text, which
 * the standard ResourceBundle lookup reads through getContents. The public constants and static
 * accessors instead route lookups through one shared BundleFuncs built from myName, the base
 * bundle name without the locale suffix. Several texts carry numbered placeholders from {0} to {2}
 * that must be filled with values.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "PropertyBundle_pt_BR" class contains definitions for
 * localizable strings.
 * 
 * @see BundleFuncs
 */
public class PropertyBundle_pt_BR extends ListResourceBundle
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
 * Each constant joins the plain key, a U+001E separator, the short bundle name and a closing
 * separator. For ACCESS_WARN_MSG that is 15 key characters, 1 separator, the 14 characters of
 * PropertyBundle and 1 more separator, 31 in all. The _contents rows are keyed by the plain name
 * alone, so these composite strings are what is handed to BundleFuncs, not keys of this table.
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
 * The translation puts its argument directly before the percent sign, so a value of 42 yields 42%
 * Utilizado.
 */
public static final String VOICED_PERCENT_USED     = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


//
// Accessors for key names
//
public static final String getACCESS_WARN_MSG()
{
// Every accessor passes its composite constant, not the plain key, to the one-argument getMessage,
// so it supplies no value for placeholders such as the {0} in this text.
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
// This key and PROP_VIEW_TITLE hold the same pattern with three placeholders, {0}, {1} and {2}.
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
// The text ends with a colon and a space, so the name of the property is meant to be appended
// after the returned string.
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
  "O di\u00E1logo Propriedade n\u00E3o pode acessar propriedades para {0}. " +
  "\nTalvez voc\u00EA n\u00E3o tenha a autoridade necess\u00E1ria.",}, 

 {"ACCESS_WARN_TITLE", 
  "Aviso! O di\u00E1logo Propriedade n\u00E3o pode acessar propriedades. ",}, 

 {"OBJ_DEL_WARN_MSG", 
  "{0} foi removido do sistema! " +
  "\nFechar di\u00E1logo Propriedade?",}, 

 {"OBJ_DEL_WARN_TITLE", 
  "Aviso! Di\u00E1logo Propriedade Inv\u00E1lido.",}, 

 {"DONT_SHOW_AGAIN_MSG", 
  "N\u00E3o mostrar essa mensagem novamente a menos que tenham sido " +
  "aplicadas altera\u00E7\u00F5es.",}, 

 {"OBJ_MODIFY_WARN_MSG", 
  "{0} foi alterado. " +
  "\n" +
  "\nDepois que voc\u00EA come\u00E7ou a modificar uma dessas propriedades, " +
  "alguma propriedade desse objeto foi alterada.  Voc\u00EA pode:" +
  "\n - continuar a fazer altera\u00E7\u00F5es; no entanto talvez nem todos " +
  "os campos reflitam seus valores atuais. " +
  "\n - atualizar o di\u00E1logo para ver os valores atuais; no entanto, " +
  "quaisquer altera\u00E7\u00F5es feitas podem ser perdidas. " +
  "\n - aplicar as altera\u00E7\u00F5es feitas at\u00E9 ent\u00E3o e depois atualizar o " +
  "di\u00E1logo. " +
  "\n" +
  "\n",}, 

 {"OBJ_MODIFY_WARN_TITLE", 
  "Propriedades: {0}",}, 

 {"PROP_MODIFY_TITLE", 
  "{0} {1} Propriedades @ {2}",}, 

 {"PROP_VIEW_TITLE", 
  "{0} {1} Propriedades @ {2}",}, 

 {"PROP_CLONE_TITLE", 
  "Copiar {0} @ {1}",}, 

 {"PROP_CREATE_TITLE", 
  "Novo {0} @ {1}",}, 

 {"EDITOR_CREATE_ERROR", 
  "Um editor de propriedades n\u00E3o p\u00F4de ser criado para: ",}, 

 {"CLICK_TO_ENABLE_EDIT", 
  "Clique para ativar o editor para a propriedade.",}, 

 {"CONTEXT_HELP_CLOSE", 
  "Selecione esse bot\u00E3o para sair do di\u00E1logo atual.",}, 

 {"VOICED_PERCENT_USED", 
  "{0}% Utilizado",}, 

}; 


/**
 * ListResourceBundle reads this table to build its lookup map. It returns the shared static array
 * itself, so a change to any row would alter what later lookups of this bundle see.
 */
public Object[][] getContents(){return _contents ;}
/**
 * Reports the base bundle name, which carries no _pt_BR suffix.
 */
public static String getName(){return myName ;}
/**
 * Both getMessage forms delegate to the one shared helper; the second also passes a single
 * argument string along with the key.
 */
public static String getMessage(String key) {return myBundleFuncs.getMessage(key);}
public static String getMessage(String key, String arg) {return myBundleFuncs.getMessage(key,arg);}
/**
 * Running the class hands its command-line arguments to the helper's main.
 */
public static void main(String[] args) { myBundleFuncs.main(args) ; }
private static ResourceBundle _myResourceBundle = null ;
}
