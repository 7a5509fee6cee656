/*
 * Supplies the English role-management texts as a ListResourceBundle, where getContents hands
 * _contents, an array of {key, text} rows, to the standard ResourceBundle lookup. Callers can
 * instead use the static getters, each of which passes a composite key constant to getMessage,
 * which delegates to the one BundleFuncs instance built from myName. Every composite constant
 * starts with the bare key used in _contents, so adding an entry takes three matching edits: a row
 * in _contents, a constant and a getter. A few texts carry a {0} slot, and the four PropNotebook
 * rows hold names rather than display text.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle provides the necessary data for the role objects
 * managed objects
 *
 */
public class RoleBundle extends ListResourceBundle {

  /**
   * Fully qualified base name of this bundle; myBundleFuncs is built with it and getName returns
   * it.
   */
  public static final String myName = "com.ibm.websm.bundles.RoleBundle";
  /**
   * Created once when the class is initialized and shared by every static getMessage call in this
   * class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  public static final String ACTION_AVAILABLE = "ACTION_AVAILABLE\u001eRoleBundle\u001e";
  public static final String ACTION_UNAVAILABLE = "ACTION_UNAVAILABLE\u001eRoleBundle\u001e";
  public static final String TOOLTIP_PROPERTIES = "TOOLTIP_PROPERTIES\u001eRoleBundle\u001e";
  public static final String TOOLTIP_DELETE = "TOOLTIP_DELETE\u001eRoleBundle\u001e";
  /**
   * The WIZ and ADV keys label two menu texts for creating a role, each ending in an ellipsis.
   */
  public static final String NEW_ROLE_WIZ = "NEW_ROLE_WIZ\u001eRoleBundle\u001e";
  public static final String NEW_ROLE_ADV = "NEW_ROLE_ADV\u001eRoleBundle\u001e";
  /**
   * The four HEADER keys hold short column titles: Name, Status, Type and Description.
   */
  public static final String HEADER_OBJECT = "HEADER_OBJECT\u001eRoleBundle\u001e";
  public static final String HEADER_STATUS = "HEADER_STATUS\u001eRoleBundle\u001e";
  public static final String HEADER_TYPE = "HEADER_TYPE\u001eRoleBundle\u001e";
  public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eRoleBundle\u001e";
  /**
   * Its text contains {0}, a MessageFormat-style slot for the role name, and getGROUPS_INSTRUCTION
   * calls the one-argument getMessage, so it passes no value for that slot.
   */
  public static final String GROUPS_INSTRUCTION = "GROUPS_INSTRUCTION\u001eRoleBundle\u001e";
  /**
   * The _NEW variant has no {0} slot and speaks of "this new role", so it needs no argument.
   */
  public static final String GROUPS_INSTRUCTION_NEW = "GROUPS_INSTRUCTION_NEW\u001eRoleBundle\u001e";
  /**
   * Also carries a {0} slot for the role name, while AUTH_INSTRUCTION_NEW below has none.
   */
  public static final String AUTH_INSTRUCTION = "AUTH_INSTRUCTION\u001eRoleBundle\u001e";
  public static final String AUTH_INSTRUCTION_NEW = "AUTH_INSTRUCTION_NEW\u001eRoleBundle\u001e";
  /**
   * Paired with CREATE_ROLE_TITLE: this row is the message body, which ends in a newline, and the
   * next row is the title "Missing Value".
   */
  public static final String CREATE_ROLE_MESSAGE = "CREATE_ROLE_MESSAGE\u001eRoleBundle\u001e";
  public static final String CREATE_ROLE_TITLE = "CREATE_ROLE_TITLE\u001eRoleBundle\u001e";
  public static final String DELETE_ROLE_WARNING = "DELETE_ROLE_WARNING\u001eRoleBundle\u001e";
  /**
   * Same English text as ACTION_AVAILABLE, but a separate key, so editing one row leaves the other
   * unchanged.
   */
  public static final String TOOLTIP_AVAILABLE = "TOOLTIP_AVAILABLE\u001eRoleBundle\u001e";
  public static final String TOOLTIP_UNAVAILABLE = "TOOLTIP_UNAVAILABLE\u001eRoleBundle\u001e";
  /**
   * Unlike the display rows, its value is a colon-prefixed, RoleBundle-qualified name, for example
   * ":RoleBundle.PropNotebookMODIFY".
   */
  public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eRoleBundle\u001e";
  public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eRoleBundle\u001e";
  public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eRoleBundle\u001e";
  public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eRoleBundle\u001e";

  /**
   * Rows returned by getContents. Keys are written here as bare literals, not the constants above,
   * so the two stay linked only by matching spelling. Row order does not affect lookup, and if a
   * key is duplicated only one of its rows survives.
   */
  final static Object[][] _contents = {
    {"ACTION_AVAILABLE", "Make Available"},
    {"ACTION_UNAVAILABLE", "Make Unavailable"},
    {"TOOLTIP_PROPERTIES", "Show the Properties of a role"},
    {"TOOLTIP_DELETE", "Delete a role"},
    {"NEW_ROLE_WIZ", "Role (Wizard)..."},
    {"NEW_ROLE_ADV", "Role (Advanced Method)..."},
    {"HEADER_OBJECT", "Name"},
    {"HEADER_STATUS", "Status"},
    {"HEADER_TYPE", "Type"},
    {"HEADER_DESCRIPTION", "Description"},
    {"GROUPS_INSTRUCTION", "A user should belong to the designated groups in order to use the\n{0} role effectively. Changing the designated groups\nlist may cause the role to work improperly."},
    {"GROUPS_INSTRUCTION_NEW", "A user should belong to the designated groups in order to use this new\nrole effectively."},
    {"AUTH_INSTRUCTION", "Users with the {0} role are authorized to performed these tasks."},
    {"AUTH_INSTRUCTION_NEW", "Users with this new role are authorized to performed these tasks."},
    {"CREATE_ROLE_MESSAGE", "The Role Name is Required!\n"},
    {"CREATE_ROLE_TITLE", "Missing Value"},
    {"DELETE_ROLE_WARNING", "Deleting an administrative role removes it from the system"},
    {"TOOLTIP_AVAILABLE","Make Available"},
    {"TOOLTIP_UNAVAILABLE","Make Unavailable"},
    {"PropNotebookMODIFY_SIZE", ":RoleBundle.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE", ":RoleBundle.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE", ":RoleBundle.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE", ":RoleBundle.PropNotebookCLONE"}

  };

   /**
   * Quick access methods for each field are also provided.
   * This needs to be maintained by developers when adding
   * fields to the bundles.
   */
  public static final String getACTION_AVAILABLE() { return getMessage(ACTION_AVAILABLE); }
  /**
   * Each getter follows one pattern: it passes its composite constant to getMessage(String), so it
   * returns whatever BundleFuncs.getMessage yields for that key.
   */
  public static final String getACTION_UNAVAILABLE() { return getMessage(ACTION_UNAVAILABLE); }
  public static final String getTOOLTIP_PROPERTIES() { return getMessage(TOOLTIP_PROPERTIES); }
  public static final String getTOOLTIP_DELETE() { return getMessage(TOOLTIP_DELETE); }
  public static final String getNEW_ROLE_WIZ() { return getMessage(NEW_ROLE_WIZ); }
  public static final String getNEW_ROLE_ADV() { return getMessage(NEW_ROLE_ADV); }
  public static final String getHEADER_OBJECT() { return getMessage(HEADER_OBJECT); }
  public static final String getHEADER_STATUS() { return getMessage(HEADER_STATUS); }
  public static final String getHEADER_TYPE() { return getMessage(HEADER_TYPE); }
  public static final String getHEADER_DESCRIPTION() { return getMessage(HEADER_DESCRIPTION); }
  /**
   * Supplies no value for the {0} slot in this row's text.
   */
  public static final String getGROUPS_INSTRUCTION() { return getMessage(GROUPS_INSTRUCTION); }
  public static final String getGROUPS_INSTRUCTION_NEW() { return getMessage(GROUPS_INSTRUCTION_NEW); }
  /**
   * Like getGROUPS_INSTRUCTION, it leaves the {0} slot without a value.
   */
  public static final String getAUTH_INSTRUCTION() { return getMessage(AUTH_INSTRUCTION); }
  public static final String getAUTH_INSTRUCTION_NEW() { return getMessage(AUTH_INSTRUCTION_NEW); }
  public static final String getCREATE_ROLE_MESSAGE() { return getMessage(CREATE_ROLE_MESSAGE); }
  public static final String getCREATE_ROLE_TITLE() { return getMessage(CREATE_ROLE_TITLE); }
  public static final String getDELETE_ROLE_WARNING() { return getMessage(DELETE_ROLE_WARNING); }
  public static final String getTOOLTIP_AVAILABLE() { return getMessage(TOOLTIP_AVAILABLE); }
  public static final String getTOOLTIP_UNAVAILABLE() { return getMessage(TOOLTIP_UNAVAILABLE); }
  /**
   * Returns the colon-prefixed name stored for this key rather than display text.
   */
  public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE);}
  public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE);}
  public static final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE);}
  /**
   * Last getter; nothing generates these, so each new _contents row needs a getter written here by
   * hand.
   */
  public static final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE);}

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Implementation of getContents
   * @return contents for the locale of this bundle
   */
  public Object[][] getContents() { return _contents; }

  /** The next method is also useful for getMessage and ResourceBundle access. */
  public static String getName() { return(myName); }

 /**
   * Get a message from the resource bundle.
   * @param key the key used to lookup the given string
   * @return the value of the key
   */
  public static String getMessage(String key) { return(myBundleFuncs.getMessage(key)); }

  /** The next method is also useful for getMessage and ResourceBundle access. */
  public static String getMessage(String key, String args) { return(myBundleFuncs.getMessage(key,args)); }
  /** The next method is also useful for getMessage and ResourceBundle access. */
  public static void main(String argv[]) { myBundleFuncs.main(argv); }
} // END RoleBundle
