/*
 * Supplies German (Germany) display text for the sample application's messages as a
 * ListResourceBundle, and also offers static ways to read those messages. getContents hands the
 * two-column key/text table to the standard ResourceBundle machinery, which builds its own lookup
 * from it. The static getMessage methods and the many per-message getters take a separate route.
 * They pass a code to one shared BundleFuncs helper built from the base bundle name, and they
 * never read the table directly. The only shared state is the set of static fields, which are set
 * up when the class is initialized.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name com.ibm.websm.bundles.smsample when the
 * requested locale is de_DE. It finds it because the fully qualified class name is that base name
 * plus the _de_DE suffix, so renaming the class or moving its package breaks that lookup.
 */
public class smsample_de_DE extends ListResourceBundle 
{
  /**
   * Base bundle name with no locale suffix; getName returns it and the shared helper on the next
   * line is built from it, so changing it changes both what callers see and what the helper is
   * given.
   */
  static final public String       myName            = "com.ibm.websm.bundles.smsample";
  /**
   * A single helper instance shared by every static accessor in this class; all calls to
   * getMessage, and therefore every getter below, go through it rather than through a bundle
   * instance.
   */
  static final public BundleFuncs myBundleFuncs    = new BundleFuncs(myName);
  
  
  /**
   * Each constant is paired by name with one getter further down, which passes the constant
   * unchanged to getMessage; the constants are public, so callers can also pass them to
   * getMessage(code, def) themselves.
   */
  public final static String SMSAMPLE_EXIT_BAD   = "";
  public final static String SMSAMPLE_EXIT_ERROR    = "";

  /**
   * The keys in the _contents table are string literals spelled like these constant names. The
   * table does not reference the constants, so changing a constant here does not change the table,
   * and changing the table does not change a constant.
   */
  public final static String SMSAMPLE_PLUGIN_COMMAND    = "";
  public final static String SMSAMPLE_PLUGIN_DAILOG    = "";
  public final static String SMSAMPLE_CONF_DEL    = "";
  public final static String SMSAMPLE_GENERIC_DIALOG    = "";
  public final static String SMSAMPLE_PSSWD_PANEL    = "";
  public final static String SMSAMPLE_NAME_PANEL    = "";
  public final static String SMSAMPLE_USR_DIALOG    = "";
  public final static String SMSAMPLE_CHG_GROUP    = "";
  public final static String SMSAMPLE_CHG_USER    = "";
  public final static String SMSAMPLE_CRE_USR    = "";
  public final static String SMSAMPLE_DIALOG    = "";
  public final static String SMSAMPLE_SMARTGUIDE    = "";
  public final static String SMSAMPLE_DEL_USR_GRP    = "";
  public final static String SMSAMPLE_GRP_PROP = "";
  public final static String SMSAMPLE_DEL_USR = "";
  public final static String SMSAMPLE_LINEAR_DIALOG = "";
  public final static String SMSAMPLE_DEL_GROUP = "";
  public final static String SMSAMPLE_REF_DESC    = "";
  public final static String SMSAMPLE_REF_SELF    = "";
  public final static String SMSAMPLE_REF_CHILD    = "";
  public final static String SMSAMPLE_ACTION_TWO    = "";
  public final static String SMSAMPLE_ACTION_ONE    = "";
  public final static String SMSAMPLE_ADD_USR    = "";
  public final static String SMSAMPLE_DO_ELSE    = "";
  public final static String SMSAMPLE_DO    = "";
  public final static String SMSAMPLE_DISABLE    = "";
  public final static String SMSAMPLE_ENABLE    = "";
  public final static String SMSAMPLE_LINEAR_TASK    = "";
  public final static String SMSAMPLE_CLASS_ONLY    = "";
  public final static String SMSAMPLE_NAME_PLUS    = "";
  public final static String SMSAMPLE_SELF_ONLY    = "";
  public final static String SMSAMPLE_SELF_PLUS    = "";
  public final static String SMSAMPLE_CLASS_CHILD    = "";
  public final static String SMSAMPLE_PLUS_CLASS    = "";
  public final static String SMSAMPLE_REF_UC_DESC    = "";
  public final static String SMSAMPLE_REF_UC    = "";
  public final static String SMSAMPLE_DEL    = "";
  public final static String SMSAMPLE_DETAIL    = "";
  public final static String SMSAMPLE_BRIEF    = "";
  public final static String SMSAMPLE_INFO   = "";
  public final static String SMSAMPLE_PLUG_TEST    = "";
  public final static String SMSAMPLE_DASH    = "";
  public final static String SMSAMPLE_USER_DIAG    = "";
  public final static String SMSAMPLE_USER_SM    = "";
  public final static String SMSAMPLE_USR    = "";
  public final static String SMSAMPLE_PROCESS    = "";
  public final static String SMSAMPLE_NEW_USER    = "";
  public final static String SMSAMPLE_USRS    = "";
  public final static String SMSAMPLE_JOB_CONTAINER    = "";
  public final static String SMSAMPLE_FILE    = "";
  public final static String SMSAMPLE_DIR    = "";
  public final static String SMSAMPLE_PROCESSES    = "";
  public final static String SMSAMPLE_GRP    = "";
  /**
   * These last four constants drop the SMSAMPLE_ prefix but follow the same pattern: one constant,
   * one matching getter, and a table row whose key is spelled like the constant name.
   */
  public final static String APP_NAME    = "";
  public final static String USER_TEMPLATES    = "";
  public final static String USERS_GROUPS    = "";
  public final static String USERS_GROUPS_HELP    = "";
	
  /**
   * Each getter is a one-line delegation to the static getMessage(String), so its result is
   * whatever the shared helper returns for that constant; none of them reads _contents or goes
   * through a ResourceBundle instance of this class.
   */
  public final static String getSMSAMPLE_EXIT_BAD()  {return getMessage(SMSAMPLE_EXIT_BAD);}
  public final static String getSMSAMPLE_EXIT_ERROR()  {return getMessage(SMSAMPLE_EXIT_ERROR);}
  public final static String getSMSAMPLE_PLUGIN_COMMAND()  {return getMessage(SMSAMPLE_PLUGIN_COMMAND);}
  public final static String getSMSAMPLE_PLUGIN_DAILOG()  {return getMessage(SMSAMPLE_PLUGIN_DAILOG);}
  public final static String getSMSAMPLE_CONF_DEL()  {return getMessage(SMSAMPLE_CONF_DEL);}
  public final static String getSMSAMPLE_GENERIC_DIALOG()  {return getMessage(SMSAMPLE_GENERIC_DIALOG);}
  public final static String getSMSAMPLE_PSSWD_PANEL()  {return getMessage(SMSAMPLE_PSSWD_PANEL);}
  public final static String getSMSAMPLE_NAME_PANEL()  {return getMessage(SMSAMPLE_NAME_PANEL);}
  public final static String getSMSAMPLE_USR_DIALOG()  {return getMessage(SMSAMPLE_USR_DIALOG);}
  public final static String getSMSAMPLE_CHG_GROUP()  {return getMessage(SMSAMPLE_CHG_GROUP);}
  public final static String getSMSAMPLE_CHG_USER()  {return getMessage(SMSAMPLE_CHG_USER);}
  public final static String getSMSAMPLE_CRE_USR()  {return getMessage(SMSAMPLE_CRE_USR);}
  public final static String getSMSAMPLE_DIALOG()  {return getMessage(SMSAMPLE_DIALOG);}
  public final static String getSMSAMPLE_SMARTGUIDE()  {return getMessage(SMSAMPLE_SMARTGUIDE);}
  public final static String getSMSAMPLE_DEL_USR_GRP()  {return getMessage(SMSAMPLE_DEL_USR_GRP);}
  public final static String getSMSAMPLE_GRP_PROP()  {return getMessage(SMSAMPLE_GRP_PROP);}
  public final static String getSMSAMPLE_DEL_USR()  {return getMessage(SMSAMPLE_DEL_USR);}
  public final static String getSMSAMPLE_LINEAR_DIALOG()  {return getMessage(SMSAMPLE_LINEAR_DIALOG);}
  public final static String getSMSAMPLE_DEL_GROUP()  {return getMessage(SMSAMPLE_DEL_GROUP);}
  public final static String getSMSAMPLE_REF_DESC()  {return getMessage(SMSAMPLE_REF_DESC);}
  public final static String getSMSAMPLE_REF_SELF()  {return getMessage(SMSAMPLE_REF_SELF);}
  public final static String getSMSAMPLE_REF_CHILD()  {return getMessage(SMSAMPLE_REF_CHILD);}
  public final static String getSMSAMPLE_ACTION_TWO()  {return getMessage(SMSAMPLE_ACTION_TWO);}
  public final static String getSMSAMPLE_ACTION_ONE()  {return getMessage(SMSAMPLE_ACTION_ONE);}
  public final static String getSMSAMPLE_ADD_USR()  {return getMessage(SMSAMPLE_ADD_USR);}
  public final static String getSMSAMPLE_DO_ELSE()  {return getMessage(SMSAMPLE_DO_ELSE);}
  public final static String getSMSAMPLE_DO()  {return getMessage(SMSAMPLE_DO);}
  public final static String getSMSAMPLE_DISABLE()  {return getMessage(SMSAMPLE_DISABLE);}
  public final static String getSMSAMPLE_ENABLE()  {return getMessage(SMSAMPLE_ENABLE);}
  public final static String getSMSAMPLE_LINEAR_TASK()  {return getMessage(SMSAMPLE_LINEAR_TASK);}
  public final static String getSMSAMPLE_CLASS_ONLY()  {return getMessage(SMSAMPLE_CLASS_ONLY);}
  public final static String getSMSAMPLE_NAME_PLUS()  {return getMessage(SMSAMPLE_NAME_PLUS);}
  public final static String getSMSAMPLE_SELF_ONLY()  {return getMessage(SMSAMPLE_SELF_ONLY);}
  public final static String getSMSAMPLE_SELF_PLUS()  {return getMessage(SMSAMPLE_SELF_PLUS);}
  public final static String getSMSAMPLE_CLASS_CHILD()  {return getMessage(SMSAMPLE_CLASS_CHILD);}
  public final static String getSMSAMPLE_PLUS_CLASS()  {return getMessage(SMSAMPLE_PLUS_CLASS);}
  public final static String getSMSAMPLE_REF_UC_DESC()  {return getMessage(SMSAMPLE_REF_UC_DESC);}
  public final static String getSMSAMPLE_REF_UC()  {return getMessage(SMSAMPLE_REF_UC);}
  public final static String getSMSAMPLE_DEL()  {return getMessage(SMSAMPLE_DEL);}
  public final static String getSMSAMPLE_DETAIL()  {return getMessage(SMSAMPLE_DETAIL);}
  public final static String getSMSAMPLE_BRIEF()  {return getMessage(SMSAMPLE_BRIEF);}
  public final static String getSMSAMPLE_INFO()  {return getMessage(SMSAMPLE_INFO);}
  public final static String getSMSAMPLE_PLUG_TEST()  {return getMessage(SMSAMPLE_PLUG_TEST);}
  public final static String getSMSAMPLE_DASH()  {return getMessage(SMSAMPLE_DASH);}
  public final static String getSMSAMPLE_USER_DIAG()  {return getMessage(SMSAMPLE_USER_DIAG);}
  public final static String getSMSAMPLE_USER_SM()  {return getMessage(SMSAMPLE_USER_SM);}
  public final static String getSMSAMPLE_USR()  {return getMessage(SMSAMPLE_USR);}
  public final static String getSMSAMPLE_PROCESS()  {return getMessage(SMSAMPLE_PROCESS);}
  public final static String getSMSAMPLE_NEW_USER()  {return getMessage(SMSAMPLE_NEW_USER);}
  public final static String getSMSAMPLE_USRS()  {return getMessage(SMSAMPLE_USRS);}
  public final static String getSMSAMPLE_JOB_CONTAINER()  {return getMessage(SMSAMPLE_JOB_CONTAINER);}
  public final static String getSMSAMPLE_FILE()  {return getMessage(SMSAMPLE_FILE);}
  public final static String getSMSAMPLE_DIR()  {return getMessage(SMSAMPLE_DIR);}
  public final static String getSMSAMPLE_PROCESSES()  {return getMessage(SMSAMPLE_PROCESSES);}
  public final static String getSMSAMPLE_GRP()  {return getMessage(SMSAMPLE_GRP);}
  /**
   * Same delegation pattern as the getters above; adding a message means adding a constant, a
   * getter that passes it to getMessage, and a row in _contents, kept in step by hand.
   */
  public final static String getAPP_NAME()  {return getMessage(APP_NAME);}
  public final static String getUSER_TEMPLATES()  {return getMessage(USER_TEMPLATES);}
  public final static String getUSERS_GROUPS()  {return getMessage(USERS_GROUPS);}
  public final static String getUSERS_GROUPS_HELP()  {return getMessage(USERS_GROUPS_HELP);}

  
  static final Object[][] _contents =  
  {
    {   "SMSAMPLE_EXIT_BAD","Mit ung\u00fcltigem Fehlercode beendet."   },
    {   "SMSAMPLE_EXIT_ERROR","Mit Fehler beendet"   },
    {   "SMSAMPLE_PLUGIN_COMMAND","Plug-In-Befehl testen"   },
    {   "SMSAMPLE_PLUGIN_DAILOG","Plug-In-Dialog testen"   },
    {   "SMSAMPLE_CONF_DEL","Dialog 'L\u00f6schen von Benutzer best\u00e4tigen'"   },
    {   "SMSAMPLE_GENERIC_DIALOG","Generischer Dialog"   },
    {   "SMSAMPLE_PSSWD_PANEL","Anzeige 'Kennwort'"   },
    {   "SMSAMPLE_NAME_PANEL","Anzeige 'Name'"   },
    {   "SMSAMPLE_USR_DIALOG","Dialog 'Benutzer'"   },
    {   "SMSAMPLE_CHG_GROUP","Eigenschaften einer Gruppe \u00e4ndern"   },
    {   "SMSAMPLE_CHG_USER","Eigenschaften eines Benutzers \u00e4ndern"   },
    {   "","Neuen Benutzer erstellen"   },
    {   "SMSAMPLE_DIALOG","Dialog"   },
    {   "SMSAMPLE_SMARTGUIDE","SmartGuide"   },
    {   "SMSAMPLE_DEL_USR_GRP","Benutzer aus der Gruppe l\u00f6schen"   },
    {   "SMSAMPLE_GRP_PROP","Eigenschaften der Gruppe"   },
    {   "SMSAMPLE_DEL_USR","Benutzer l\u00f6schen"   },
    {   "SMSAMPLE_LINEAR_DIALOG","Linearer Dialog"   },
    {   "SMSAMPLE_DEL_GROUP","Gruppe l\u00f6schen"   },
    {   "SMSAMPLE_REF_DESC","Untergeordnete Elemente aktualisieren"   },
    {   "SMSAMPLE_REF_SELF","Aktualisieren"   },
    {   "SMSAMPLE_REF_CHILD","Untergeordnete Elemente aktualisieren"   },
    {   "SMSAMPLE_ACTION_TWO","Dynamische Aktion zwei"   },
    {   "SMSAMPLE_ACTION_ONE","Dynamische Aktion eins"   },
    {   "SMSAMPLE_ADD_USR","Einer Gruppe Benutzer hinzuf\u00fcgen"   },
    {   "SMSAMPLE_DO_ELSE","Was anderes tun"   },
    {   "SMSAMPLE_DO","Etwas tun"   },
    {   "SMSAMPLE_DISABLE","Inaktivieren"   },
    {   "SMSAMPLE_ENABLE","Aktivieren"   },
    {   "SMSAMPLE_LINEAR_TASK","Lineare Task"   },
    {   "SMSAMPLE_CLASS_ONLY","Nur die Klasse untergeordneter Elemente aktualisieren"   },
    {   "SMSAMPLE_NAME_PLUS","Name und Klasse der untergeordneten Elemente aktualisieren"   },
    {   "SMSAMPLE_SELF_ONLY","Nur die Klasse aktualisieren"   },
    {   "SMSAMPLE_SELF_PLUS","Namen und Klasse aktualisieren"   },
    {   "SMSAMPLE_CLASS_CHILD","Nur die Klasse untergeordneter Elemente aktualisieren"   },
    {   "SMSAMPLE_PLUS_CLASS","Namen und Klasse untergeordneter Elemente aktualisieren"   },
    {   "SMSAMPLE_REF_UC_DESC","Untergeordnete Elemente von Benutzer-Container aktualisieren"   },
    {   "SMSAMPLE_REF_UC","Benutzer-Container aktualisieren"   },
    {   "SMSAMPLE_DEL","L\u00f6schen"   },
    {   "SMSAMPLE_DETAIL","Details"   },
    {   "SMSAMPLE_BRIEF",""   },
    {   "SMSAMPLE_INFO","Informationen"   },
    {   "SMSAMPLE_PLUG_TEST","Plug-In-Test"   },
    {   "SMSAMPLE_DASH",""   },
    {   "SMSAMPLE_USER_DIAG","Neuen Benutzer erstellen: Dialog"   },
    {   "SMSAMPLE_USER_SM","Neuen Benutzer erstellen: Smartguide"   },
    {   "SMSAMPLE_USR","Benutzer"   },
    {   "SMSAMPLE_PROCESS","Proze\u00df"   },
    {   "SMSAMPLE_NEW_USER","Neuer Benutzer"   },
    {   "SMSAMPLE_USRS","Benutzer"   },
    {   "SMSAMPLE_JOB_CONTAINER","Job-Container"   },
    {   "SMSAMPLE_FILE","Datei"   },
    {   "SMSAMPLE_DIR","Verzeichnis"   },
    {   "SMSAMPLE_PROCESSES","Prozesse"   },
    {   "SMSAMPLE_GRP","Gruppen"   },
    {   "APP_NAME","Beispielanwendungen"   },
    {   "USER_TEMPLATES","Benutzerschablonen"   },
    {   "USERS_GROUPS","Benutzer und Gruppen"   },
    {   "USERS_GROUPS_HELP","Benutzer-Container - Enth\u00e4lt existierende Benutzer."   }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first builds its key lookup and keeps that lookup afterwards, so changes made to the array
   * later do not show up in lookups through an already loaded bundle instance.
   */
  public Object[][] getContents() {return _contents;}

  /**
   * Returns the base name without the _de_DE suffix, the same value the shared helper was built
   * from.
   */
  public static String getName() { return myName;}

  /**
   * Delegates straight to the shared helper; what comes back for a code that matches no entry is
   * decided inside the helper, not here.
   */
  public static String getMessage(String code) {return myBundleFuncs.getMessage(code);}
  
  /**
   * Passes both the code and def on to the shared helper unchanged; how def is used is decided by
   * the helper.
   */
  public static String getMessage(String code,String def) {return myBundleFuncs.getMessage(code,def);}

  
  /**
   * Lets the class be run directly from the command line by forwarding the arguments unchanged to
   * the shared helper; everything the run does is the helper's behaviour.
   */
  public static void main(String args[]) {myBundleFuncs.main(args);}

  private static ResourceBundle _myResourceBundle = null;
  
}
