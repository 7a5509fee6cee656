/*
 * Supplies the French (France) texts for the property-dialog message bundle, along with static
 * helpers that read those messages. Java's ResourceBundle lookup takes the base name held in
 * myName, adds the fr_FR locale suffix to find this class, and calls getContents to get its
 * key/text table. The static getters work differently: they pass a composite constant to one
 * shared BundleFuncs built from the same base name. Each of those constants begins with the bare
 * key used in the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is a properties file for the Property Bundle.
 */

public class PropertyBundle_fr_FR extends ListResourceBundle {

    /**
     * Base name without a locale suffix; ResourceBundle.getBundle with this name and a French
     * (France) locale resolves to this class by appending _fr_FR.
     */
    public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
    /**
     * Created once when the class loads; every static getMessage overload and main below delegate
     * to this single instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Each constant is the bare table key, a U+001E record-separator character, the short bundle
     * name PropertyBundle and a trailing U+001E. Adding a message takes a constant here, a row in
     * _contents with the same bare key, and a getter.
     */
    public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e" ;
    public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e" ;
    public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e" ;
    public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e" ;
    public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e" ;
    public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e" ;
    public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e" ;

    /**
     * Rows are {key, text} pairs that ListResourceBundle looks up by the first element. The {n}
     * markers and doubled apostrophes follow java.text.MessageFormat pattern syntax, where ''
     * stands for one apostrophe. For example, PROP_MODIFY_TITLE has three placeholders,
     * PROP_CLONE_TITLE two, and VOICED_PERCENT_USED one, whose % is plain text.
     */
    static final Object[][] _contents = {

        
      { "ACCESS_WARN_MSG" ,"La bo\u00eete de dialogue Propri\u00e9t\u00e9s n''a pas acc\u00e8s aux caract\u00e9ristiques de {0}. \nVous ne disposez peut-\u00eatre pas des autorisations appropri\u00e9es."},
      { "ACCESS_WARN_TITLE" ,"Avertissement ! La bo\u00eete de dialogue Propri\u00e9t\u00e9s n'a pas acc\u00e8s aux propri\u00e9t\u00e9s. "},
      { "OBJ_DEL_WARN_MSG" ,"L''\u00e9l\u00e9ment {0} \u00e9t\u00e9 supprim\u00e9 du syst\u00e8me. \nVoulez-vous fermer la bo\u00eete de dialogue ?"},
      { "OBJ_DEL_WARN_TITLE" ,"Avertissement ! La bo\u00eete de dialogue Propri\u00e9t\u00e9s est incorrecte."},
      { "DONT_SHOW_AGAIN_MSG" ,"R\u00e9affichage de ce message lorsque les modifications auront \u00e9t\u00e9 appliqu\u00e9es"},
      { "OBJ_MODIFY_WARN_MSG" ,"L''\u00e9l\u00e9ment {0} a \u00e9t\u00e9 modifi\u00e9. \n\nDepuis que vous avez commenc\u00e9 \u00e0 modifier cet objet, ses caract\u00e9ristiques ont \u00e9t\u00e9 mises \u00e0 jour. Vous pouvez :\n - Continuer les modifications. Sachez cependant que les valeurs des zones risquent de ne pas \u00eatre \u00e0 jour. \n - R\u00e9g\u00e9n\u00e9rer la bo\u00eete de dialogue pour afficher les valeurs en cours. Ce faisant, vous risquez de perdre vos modifications. \n - Appliquer vos modifications, puis r\u00e9g\u00e9n\u00e9rer la bo\u00eete de dialogue. \n\n"},
      { "OBJ_MODIFY_WARN_TITLE" ,"Propri\u00e9t\u00e9s : {0}"},
      { "PROP_MODIFY_TITLE" ,"{0} {1} Propri\u00e9t\u00e9s @ {2}"},
      { "PROP_VIEW_TITLE" ,"{0} {1} Propri\u00e9t\u00e9s @ {2}"},
      { "PROP_CLONE_TITLE" ,"Copie de {0} @ {1}"},
      { "PROP_CREATE_TITLE" ,"Nouv. {0} @ {1}"},
      { "EDITOR_CREATE_ERROR" ,"Un \u00e9diteur de caract\u00e9ristiques n'a pas pu \u00eatre cr\u00e9\u00e9 pour : "},
      { "CLICK_TO_ENABLE_EDIT" ,"Cliquez ici pour activer l'\u00e9diteur de caract\u00e9ristiques."},
      { "CONTEXT_HELP_CLOSE" ,"S\u00e9lectionnez ce bouton pour fermer la bo\u00eete de dialogue en cours."},
      { "VOICED_PERCENT_USED" ,"{0}% utilis\u00e9s"}

    };

    /**
     * Called by ListResourceBundle, not by the getters below; it returns the static table itself,
     * shared by every instance.
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Each getter passes its composite constant, not the bare key, to getMessage, so the text
     * returned is whatever BundleFuncs resolves for that constant.
     */
    public static final String getACCESS_WARN_MSG() {
        return getMessage(ACCESS_WARN_MSG);
    }

    public static final String getACCESS_WARN_TITLE() {
        return getMessage(ACCESS_WARN_TITLE);
    }

    public static final String getOBJ_DEL_WARN_MSG() {
        return getMessage(OBJ_DEL_WARN_MSG);
    }

    public static final String getOBJ_DEL_WARN_TITLE() {
        return getMessage(OBJ_DEL_WARN_TITLE);
    }

    public static final String getDONT_SHOW_AGAIN_MSG() {
        return getMessage(DONT_SHOW_AGAIN_MSG);
    }

    public static final String getOBJ_MODIFY_WARN_MSG() {
        return getMessage(OBJ_MODIFY_WARN_MSG);
    }

    public static final String getOBJ_MODIFY_WARN_TITLE() {
        return getMessage(OBJ_MODIFY_WARN_TITLE);
    }

    public static final String getPROP_MODIFY_TITLE() {
        return getMessage(PROP_MODIFY_TITLE);
    }

    public static final String getPROP_VIEW_TITLE() {
        return getMessage(PROP_VIEW_TITLE);
    }

    public static final String getPROP_CLONE_TITLE() {
        return getMessage(PROP_CLONE_TITLE);
    }

    public static final String getPROP_CREATE_TITLE() {
        return getMessage(PROP_CREATE_TITLE);
    }

    public static final String getEDITOR_CREATE_ERROR() {
        return getMessage(EDITOR_CREATE_ERROR);
    }

    public static final String getCLICK_TO_ENABLE_EDIT() {
        return getMessage(CLICK_TO_ENABLE_EDIT);
    }

    public static final String getCONTEXT_HELP_CLOSE() {
        return getMessage(CONTEXT_HELP_CLOSE);
    }

    public static final String getVOICED_PERCENT_USED() {
        return getMessage(VOICED_PERCENT_USED);
    }

    /**
     * Returns the base name, not this locale-specific class name.
     */
    public static String getName() {
        return myName;
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Forwards the key and a single argument to myBundleFuncs unchanged.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Lets the class run from the command line, handing all arguments to BundleFuncs.main.
     */
    public static void main(String [] args) {
        myBundleFuncs.main(args);
    }

}
