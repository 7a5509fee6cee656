/*
 * Supplies the US English display text for a set of backup, restore and view labels, as a Java
 * resource bundle and as static helper methods. The key-value table is handed to the standard
 * ListResourceBundle machinery through getContents, which ResourceBundle reads when it resolves
 * this locale. Separately, each static getter passes a key constant to getMessage, which forwards
 * to a shared BundleFuncs instance built with the bundle's base name. No call order is needed,
 * because all state is static and set when the class is initialized.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix is the name ResourceBundle looks for when loading the base name
 * com.ibm.websm.bundles.wsmbu for the en_US locale, so renaming the class would stop that lookup
 * from finding it.
 */
public class wsmbu_en_US extends ListResourceBundle
{
  
  /**
   * getName returns this base name, without the locale suffix, for callers that need to name the
   * bundle family.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmbu";
  /**
   * Created once during class initialization and shared by every static lookup method, so all
   * message calls go through this single instance. It receives the same literal as myName, not a
   * reference to that field, so the two must be edited together.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmbu");

  /**
   * Public key constants that the static getters below pass to getMessage; they are compile-time
   * constants, so other classes that use them copy their values when they are compiled.
   */
  public final static String WSMBU_VIEW_BF = "";
  public final static String WSMBU_SYS_RESTORE_FS = "";
  public final static String WSMBU_SYS_BACKUP = "";

  public final static String WSMBU_VIEW = "";
  public final static String WSMBU_RESTORE = "";
  public final static String WSMBU_BACKUP_DOT = "";
  public final static String WSMBU_BECOME_ADMIN = "";
  public final static String WSMBU_FIND = "";
  public final static String WSMBU_VIEW_BACKUP = "";
  public final static String WSMBU_DASH = "";
  public final static String WSMBU_SYSTEM = "";
  public final static String WSMBU_BACKUPS = "";
  public final static String WSMBU_BACKUP_SINGULAR = "";
  public final static String WSMBU_BACKUP = "";
  public final static String WSMBU_FILE_BACKUP = "";
  public final static String WSMBU_FILE_RESTORE = "";

  /**
   * Keys for the CD-R system backup guide labels.
   */
  public final static String WSMBU_MK_CD = "";
  public final static String WSMBU_MK_CD_GUIDE = "";
  public final static String WSMBU_MK_CD_NAME = "";

  public final static String WSMBU_TG = "";
  
  public final static String WSMBU_OPEN = "";
  public final static String WSMBU_SYS_RESTORE_DOT = "";

  /**
   * Keys for the descriptive task texts shown for backup, restore and verification choices.
   */
  public final static String WSMBU_SYSTEM_BACKUP = "";
  public final static String WSMBU_DVD_WIZARD = "";
  public final static String WSMBU_RESTORE_IMAGE = "";
  public final static String WSMBU_VERIFY_READIBILITY = "";
  
  public final static String WSMBU_TAPE_DRIVER = "";
  public final static String WSMBU_CHECK_READABILITY = "";

  public final static String WSMBU_RESTORE_IMAGE_TITLE= 
                                                   "";

  public final static String WSMBU_VIEW_SYSTEM_BACKUP = "";
  public final static String WSMBU_VIEW_PREVIEW = "";
  public final static String WSMBU_VIEW_FILESETS = "";
  public final static String WSMBU_VIEW_FILES = "";

  /**
   * Rows pair a key, taken from a constant or written as a literal, with its English text;
   * ListResourceBundle requires each row to hold exactly a String key and a value. The array is
   * static and returned directly by getContents, so every instance shares it.
   */
  static final Object[][] _contents =
  {
   {WSMBU_VIEW_BF, "View Backup Contents"},
   {WSMBU_SYS_RESTORE_FS,   "Restore System Files"},
   {WSMBU_SYS_BACKUP, "Back Up System"},
    
   {WSMBU_VIEW,         "View"},
   {WSMBU_RESTORE,      "Restore ..."},
   {"WSMBU_BACKUP_DOT",   "Back Up ..."},
   {"WSMBU_BECOME_ADMIN", "Become Administrator ... "},
   {WSMBU_FIND,         "Find ..."},
   {"WSMBU_VIEW_BACKUP",  "View Backup Contents ..."},
   {WSMBU_DASH,         ""},
   {WSMBU_SYSTEM,       "System"},
   {WSMBU_BACKUPS,      "Backups"},
   {"WSMBU_BACKUP_SINGULAR", "Backup"},
   {WSMBU_BACKUP,          "Backups"},
   {"WSMBU_FILE_BACKUP",     "Backup Directory or File ..."},
   {"WSMBU_FILE_RESTORE",    "Restore Directory or File ..."},

   {WSMBU_MK_CD, "System Backup to CD-R"},
   {WSMBU_MK_CD_GUIDE, "Make the CD backup Guide"},
   {WSMBU_MK_CD_NAME, "Name:"},

   {WSMBU_TG, "Taskguide"},

   {WSMBU_OPEN, "Open"},
   {WSMBU_SYS_RESTORE_DOT, "Restore System..."},

   {"WSMBU_SYSTEM_BACKUP", "Backup the system to tape or file"},
   {WSMBU_DVD_WIZARD,    "Backup the system to CD or DVD (wizard method)"},
   {"WSMBU_RESTORE_IMAGE", "Restore files in a system image"},
   {"WSMBU_VERIFY_READIBILITY", "Verify the readibility of a backup"},

   {"WSMBU_TAPE_DRIVER",       "Tape driver:"},
   {"WSMBU_CHECK_READABILITY", "Verify readability if tape device"},

   {"WSMBU_RESTORE_IMAGE_TITLE", "Restore Files in a System Image"},
    
   {"WSMBU_VIEW_SYSTEM_BACKUP", "View Full System Backup"},
   {"WSMBU_VIEW_PREVIEW", "Preview information about a backup"},
   {"WSMBU_VIEW_FILESETS", "List information about filesets"},
   {"WSMBU_VIEW_FILES", "List files in a system image"},
    
  };

  /**
   * Each getter below follows one pattern: it passes its matching key constant to getMessage and
   * returns whatever BundleFuncs produces for it.
   */
  public static final String getWSMBU_VIEW_BF()
  {
    return getMessage(WSMBU_VIEW_BF);
  }

  public static final String getWSMBU_SYS_RESTORE_FS()
  {
    return getMessage(WSMBU_SYS_RESTORE_FS);
  }

  public static final String getWSMBU_SYS_BACKUP()
  {
    return getMessage(WSMBU_SYS_BACKUP);
  }

  public static final String getWSMBU_VIEW()
  {
    return getMessage(WSMBU_VIEW);
  }

  public static final String getWSMBU_RESTORE()
  {
    return getMessage(WSMBU_RESTORE);
  }

  public static final String getWSMBU_BACKUP_DOT()
  {
    return getMessage(WSMBU_BACKUP_DOT);
  }

  public static final String getWSMBU_BECOME_ADMIN()
  {
    return getMessage(WSMBU_BECOME_ADMIN);
  }

  public static final String getWSMBU_FIND()
  {
    return getMessage(WSMBU_FIND);
  }

  public static final String getWSMBU_VIEW_BACKUP()
  {
    return getMessage(WSMBU_VIEW_BACKUP);
  }

  public static final String getWSMBU_DASH()
  {
    return getMessage(WSMBU_DASH);
  }

  public static final String getWSMBU_SYSTEM()
  {
    return getMessage(WSMBU_SYSTEM);
  }

  public static final String getWSMBU_BACKUPS()
  {
    return getMessage(WSMBU_BACKUPS);
  }

  public static final String getWSMBU_BACKUP_SINGULAR()
  {
    return getMessage(WSMBU_BACKUP_SINGULAR);
  }

  public static final String getWSMBU_BACKUP()
  {
    return getMessage(WSMBU_BACKUP);
  }

  public static final String getWSMBU_FILE_BACKUP()
  {
    return getMessage(WSMBU_FILE_BACKUP);
  }

  public static final String getWSMBU_FILE_RESTORE()
  {
    return getMessage(WSMBU_FILE_RESTORE);
  }

  public static final String getWSMBU_MK_CD()
  {
    return getMessage(WSMBU_MK_CD);
  }

  public static final String getWSMBU_MK_CD_GUIDE()
  {
    return getMessage(WSMBU_MK_CD_GUIDE);
  }

  public static final String getWSMBU_MK_CD_NAME()
  {
    return getMessage(WSMBU_MK_CD_NAME);
  }

  public static final String getWSMBU_TG()
  {
    return getMessage(WSMBU_TG);
  }

  public static final String getWSMBU_OPEN()
  {
    return getMessage(WSMBU_OPEN);
  }

  public static final String getWSMBU_SYS_RESTORE_DOT()
  {
    return getMessage(WSMBU_SYS_RESTORE_DOT);
  }

  public static final String getWSMBU_SYSTEM_BACKUP()
  {
    return getMessage(WSMBU_SYSTEM_BACKUP);
  }

  public static final String getWSMBU_DVD_WIZARD()
  {
    return getMessage(WSMBU_DVD_WIZARD);
  }

  public static final String getWSMBU_RESTORE_IMAGE()
  {
    return getMessage(WSMBU_RESTORE_IMAGE);
  }

  public static final String getWSMBU_VERIFY_READIBILITY()
  {
    return getMessage(WSMBU_VERIFY_READIBILITY);
  }

  public static final String getWSMBU_TAPE_DRIVER()
  {
    return getMessage(WSMBU_TAPE_DRIVER);
  }

  public static final String getWSMBU_CHECK_READABILITY()
  {
    return getMessage(WSMBU_CHECK_READABILITY);
  }

  public static final String getWSMBU_RESTORE_IMAGE_TITLE()
  {
    return getMessage(WSMBU_RESTORE_IMAGE_TITLE);
  }

  public static final String getWSMBU_VIEW_SYSTEM_BACKUP()
  {
    return getMessage(WSMBU_VIEW_SYSTEM_BACKUP);
  }

  public static final String getWSMBU_VIEW_PREVIEW()
  {
    return getMessage(WSMBU_VIEW_PREVIEW);
  }

  public static final String getWSMBU_VIEW_FILESETS()
  {
    return getMessage(WSMBU_VIEW_FILESETS);
  }

  public static final String getWSMBU_VIEW_FILES()
  {
    return getMessage(WSMBU_VIEW_FILES);
  }

  /**
   * Called by the ListResourceBundle base class to build its lookup table, so the rows reach
   * ResourceBundle.getString through this method and not through the static getters.
   */
  public Object[][] getContents()
  {
    return _contents;
  }


  public static String getName()
  {
    return myName; 
  }

  /**
   * Adds no logic of its own: the key goes straight to the shared BundleFuncs instance, and the
   * way the text is resolved is set there.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Same delegation as the one-argument form, with the extra string passed along unchanged for
   * BundleFuncs to use.
   */
  public static String getMessage(String key,String extra)
  {
    return myBundleFuncs.getMessage(key,extra);
  }


  /**
   * Lets the class be run from the command line by forwarding the arguments to the BundleFuncs
   * entry point, which decides what is done with them.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }

  private static  ResourceBundle _myResourceBundle = null;

}
