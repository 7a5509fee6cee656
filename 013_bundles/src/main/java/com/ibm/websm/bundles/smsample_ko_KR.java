/*
 * Supplies the Korean (Korea) variant of the smsample message bundle. ResourceBundle.getBundle can
 * load it for the base name held in myName, and ListResourceBundle answers lookups from the
 * key/value table that getContents returns. Besides the table, the class declares public String
 * constants and static accessors named like the table keys. It sends getMessage and main through
 * one shared BundleFuncs instance built from myName. Static initialization runs top to bottom, so
 * the constants and the table exist before the first lookup.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ko_KR suffix on a ListResourceBundle subclass lets getBundle treat this class as the ko_KR
 * candidate for the base name. A key missing from this table is then searched in whatever parent
 * bundle getBundle attached. If no bundle in that chain holds it, getString throws
 * MissingResourceException.
 */
public class smsample_ko_KR extends ListResourceBundle {
                            
  /**
   * Base name given to BundleFuncs and returned by getName. It has no locale suffix, so it names
   * the bundle family rather than this class.
   */
  public static final String myName="com.ibm.websm.bundles.smsample";
 /**
  * Shared by every static helper below. Because myName is a compile-time constant, its value is
  * already set when this initializer runs.
  */
 public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);  

  
  /**
   * The public static final String fields from here through USERS_GROUPS_HELP are compile-time
   * constants. Classes that reference them get the value copied in at compile time, so after
   * changing one, recompile its users or they keep the old value. Many of these fields are also
   * read into _contents below.
   */
  public final static String SMSAMPLE_EXIT_BAD="";

  
  public final static String SMSAMPLE_EXIT_ERROR="";

  
  public final static String SMSAMPLE_PLUGIN_COMMAND="";

  
  public final static String SMSAMPLE_PLUGIN_DAILOG="";

  
  public final static String SMSAMPLE_CONF_DEL="";

  
  public final static String SMSAMPLE_GENERIC_DIALOG="";

  
  public final static String SMSAMPLE_PSSWD_PANEL="";

  
  public final static String SMSAMPLE_NAME_PANEL="";

  
  public final static String SMSAMPLE_USR_DIALOG="";

  
  public final static String SMSAMPLE_CHG_GROUP="";

  
  public final static String SMSAMPLE_CHG_USER="";

  
  public final static String SMSAMPLE_CRE_USR="";

  
  public final static String SMSAMPLE_DIALOG="";

  
  public final static String SMSAMPLE_SMARTGUIDE="";

  
  public final static String SMSAMPLE_DEL_USR_GRP="";

  
  public final static String SMSAMPLE_GRP_PROP="";

  
  public final static String SMSAMPLE_DEL_USR="";

  
  public final static String SMSAMPLE_LINEAR_DIALOG="";

  
  public final static String SMSAMPLE_DEL_GROUP="";

  
  public final static String SMSAMPLE_REF_DESC="";

  
  public final static String SMSAMPLE_REF_SELF="";

  
  public final static String SMSAMPLE_REF_CHILD="";

  
  public final static String SMSAMPLE_ACTION_TWO="";

  
  public final static String SMSAMPLE_ACTION_ONE="";

  
  public final static String SMSAMPLE_ADD_USR="";

  
  public final static String SMSAMPLE_DO_ELSE="";

  
  public final static String SMSAMPLE_DO="";

  
  public final static String SMSAMPLE_DISABLE="";

  
  public final static String SMSAMPLE_ENABLE="";

  
  public final static String SMSAMPLE_LINEAR_TASK="";

  
  public final static String SMSAMPLE_CLASS_ONLY="";

  
  public final static String SMSAMPLE_NAME_PLUS="";

  
  public final static String SMSAMPLE_SELF_ONLY="";

  
  public final static String SMSAMPLE_SELF_PLUS="";

  
  public final static String SMSAMPLE_CLASS_CHILD="";

  
  public final static String SMSAMPLE_PLUS_CLASS="";

  
  public final static String SMSAMPLE_REF_UC_DESC="";

  
  public final static String SMSAMPLE_REF_UC="";

  
  public final static String SMSAMPLE_DEL="";

  
  public final static String SMSAMPLE_DETAIL="";

  
  public final static String SMSAMPLE_BRIEF="";

  
  public final static String SMSAMPLE_INFO="";

  
  public final static String SMSAMPLE_PLUG_TEST="";

  
  public final static String SMSAMPLE_DASH="";

  
  public final static String SMSAMPLE_USER_DIAG="";

  
  public final static String SMSAMPLE_USER_SM="";

  
  public final static String SMSAMPLE_USR="";

  
  public final static String SMSAMPLE_PROCESS="";

  
  public final static String SMSAMPLE_NEW_USER="";

  
  public final static String SMSAMPLE_USRS="";

  
  public final static String SMSAMPLE_JOB_CONTAINER="";

  
  public final static String SMSAMPLE_FILE="";

  
  public final static String SMSAMPLE_DIR="";

  
  public final static String SMSAMPLE_PROCESSES="";

  
  public final static String SMSAMPLE_GRP="";

  
  /**
   * Unlike the fields above, these four names lack the SMSAMPLE_ prefix. In _contents, each of
   * their keys is paired with a literal rather than with the field.
   */
  public final static String APP_NAME="";

  
  public final static String USER_TEMPLATES="";

  
  public final static String USERS_GROUPS="";

  
  public final static String USERS_GROUPS_HELP="";

   /**
    * Each row is a key followed by its value. ListResourceBundle reads the rows when it first
    * builds its lookup map. It needs each key to be a String and each value to be non-null, and it
    * throws NullPointerException on a null key or value. A row whose value names a field takes
    * that field's compile-time value, so editing the field changes the row too. The other rows
    * carry Unicode-escaped literals. If two rows ever share a key, the later row wins, because the
    * rows are put into a hash map in order.
    */
   static final Object [][] _contents = {
      {"SMSAMPLE_EXIT_BAD", SMSAMPLE_EXIT_BAD},
      {"SMSAMPLE_EXIT_ERROR", SMSAMPLE_EXIT_ERROR},
      {"SMSAMPLE_PLUGIN_COMMAND", SMSAMPLE_PLUGIN_COMMAND},
      {"SMSAMPLE_PLUGIN_DAILOG", "\uD50C\uB7EC\uADF8\uC778 \uB300\uD654 \uC0C1\uC790 \uD14C\uC2A4\uD2B8"},
      {"SMSAMPLE_CONF_DEL", "\uC0AC\uC6A9\uC790 \uC0AD\uC81C \uD655\uC778 \uB300\uD654 \uC0C1\uC790"},
      {"SMSAMPLE_GENERIC_DIALOG", "\uC77C\uBC18 \uB300\uD654 \uC0C1\uC790"},
      {"SMSAMPLE_PSSWD_PANEL", SMSAMPLE_PSSWD_PANEL},
      {"SMSAMPLE_NAME_PANEL", SMSAMPLE_NAME_PANEL},
      {"SMSAMPLE_USR_DIALOG", "\uC0AC\uC6A9\uC790 \uB300\uD654 \uC0C1\uC790"},
      {"SMSAMPLE_CHG_GROUP", "\uADF8\uB8F9\uC758 \uD2B9\uC131 \uBCC0\uACBD"},
      {"SMSAMPLE_CHG_USER", "\uC0AC\uC6A9\uC790\uC758 \uD2B9\uC131 \uBCC0\uACBD"},
      {"", "\uC0C8\uB85C\uC6B4 \uC0AC\uC6A9\uC790 \uC791\uC131"},
      {"SMSAMPLE_DIALOG", SMSAMPLE_DIALOG},
      {"SMSAMPLE_SMARTGUIDE", "SmartGuide"},
      {"SMSAMPLE_DEL_USR_GRP", "\uADF8\uB8F9\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uC0AD\uC81C"},
      {"SMSAMPLE_GRP_PROP", SMSAMPLE_GRP_PROP},
      {"SMSAMPLE_DEL_USR", SMSAMPLE_DEL_USR},
      {"SMSAMPLE_LINEAR_DIALOG", "\uC120\uD615 \uB300\uD654 \uC0C1\uC790"},
      {"SMSAMPLE_DEL_GROUP", SMSAMPLE_DEL_GROUP},
      {"SMSAMPLE_REF_DESC", "\uD558\uC704 \uD558\uC704 \uAC31\uC2E0"},
      {"SMSAMPLE_REF_SELF", SMSAMPLE_REF_SELF},
      {"SMSAMPLE_REF_CHILD", SMSAMPLE_REF_CHILD},
      {"SMSAMPLE_ACTION_TWO", SMSAMPLE_ACTION_TWO},
      {"SMSAMPLE_ACTION_ONE", SMSAMPLE_ACTION_ONE},
      {"SMSAMPLE_ADD_USR", "\uADF8\uB8F9\uC5D0 \uC0AC\uC6A9\uC790 \uCD94\uAC00"},
      {"SMSAMPLE_DO_ELSE", "\uB2E4\uB978 \uC791\uC5C5 \uC218\uD589"},
      {"SMSAMPLE_DO", "\uD2B9\uC815 \uC791\uC5C5 \uC218\uD589"},
      {"SMSAMPLE_DISABLE", SMSAMPLE_DISABLE},
      {"SMSAMPLE_ENABLE", SMSAMPLE_ENABLE},
      {"SMSAMPLE_LINEAR_TASK", SMSAMPLE_LINEAR_TASK},
      {"SMSAMPLE_CLASS_ONLY", "\uD558\uC704 \uD074\uB798\uC2A4\uB9CC \uAC31\uC2E0"},
      {"SMSAMPLE_NAME_PLUS", "\uD558\uC704 \uC774\uB984 + \uD074\uB798\uC2A4 \uAC31\uC2E0"},
      {"SMSAMPLE_SELF_ONLY", SMSAMPLE_SELF_ONLY},
      {"SMSAMPLE_SELF_PLUS", SMSAMPLE_SELF_PLUS},
      {"SMSAMPLE_CLASS_CHILD", "\uD558\uC704 \uD074\uB798\uC2A4\uB9CC \uAC31\uC2E0"},
      {"SMSAMPLE_PLUS_CLASS", "\uD558\uC704 \uC774\uB984 + \uD074\uB798\uC2A4 \uAC31\uC2E0"},
      {"SMSAMPLE_REF_UC_DESC", "\uC0AC\uC6A9\uC790 \uCEE8\uD14C\uC774\uB108 \uD558\uC704 \uAC31\uC2E0"},
      {"SMSAMPLE_REF_UC", "\uC0AC\uC6A9\uC790 \uCEE8\uD14C\uC774\uB108 \uAC31\uC2E0"},
      {"SMSAMPLE_DEL", SMSAMPLE_DEL},
      {"SMSAMPLE_DETAIL", SMSAMPLE_DETAIL},
      {"SMSAMPLE_BRIEF", SMSAMPLE_BRIEF},
      {"SMSAMPLE_INFO", SMSAMPLE_INFO},
      {"SMSAMPLE_PLUG_TEST", "\uD50C\uB7EC\uADF8\uC778 \uD14C\uC2A4\uD2B8"},
      {"SMSAMPLE_DASH", SMSAMPLE_DASH},
      {"SMSAMPLE_USER_DIAG", "\uC0C8\uB85C\uC6B4 \uC0AC\uC6A9\uC790 \uC791\uC131: \uB300\uD654 \uC0C1\uC790"},
      {"SMSAMPLE_USER_SM", "\uC0C8\uB85C\uC6B4 \uC0AC\uC6A9\uC790 \uC791\uC131: Smartguide"},
      {"SMSAMPLE_USR", SMSAMPLE_USR},
      {"SMSAMPLE_PROCESS", SMSAMPLE_PROCESS},
      {"SMSAMPLE_NEW_USER", "\uC0C8\uB85C\uC6B4 \uC0AC\uC6A9\uC790"},
      {"SMSAMPLE_USRS", SMSAMPLE_USRS},
      {"SMSAMPLE_JOB_CONTAINER", "\uC791\uC5C5 \uCEE8\uD14C\uC774\uB108"},
      {"SMSAMPLE_FILE", SMSAMPLE_FILE},
      {"SMSAMPLE_DIR", SMSAMPLE_DIR},
      {"SMSAMPLE_PROCESSES", SMSAMPLE_PROCESSES},
      {"SMSAMPLE_GRP", SMSAMPLE_GRP},
      {"APP_NAME", "\uC0D8\uD50C \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8"},
      {"USER_TEMPLATES", "\uC0AC\uC6A9\uC790 \uD15C\uD50C\uB9AC\uD2B8"},
      {"USERS_GROUPS", "\uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9"},
      {"USERS_GROUPS_HELP", "\uC0AC\uC6A9\uC790 \uCEE8\uD14C\uC774\uB108 - \uAE30\uC874\uC758 \uC0AC\uC6A9\uC790\uAC00 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
   };

   private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this once,
     * while building its lookup map, so changes made to the array after the first lookup are not
     * seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents() {
	return _contents;
    }
    
   /**
    * Returns the base name, not the locale-specific class name, matching what BundleFuncs was
    * built with.
    */
   public static String getName () { return myName; } 
   /**
    * The result is whatever the shared BundleFuncs returns for key. This instance's table takes
    * part only as far as BundleFuncs consults it.
    */
   public static String getMessage(String key) { return myBundleFuncs.getMessage(key); } 
   /**
    * Same delegation, with the replace argument passed through unchanged to BundleFuncs.
    */
   public static String getMessage(String key, String replace) { return myBundleFuncs.getMessage(key, replace); } 
   /**
    * Allows the class to be launched from the command line, handing every argument to
    * BundleFuncs.main as given.
    */
   public static void main(String args[]) { myBundleFuncs.main(args); }

   /**
    * Each accessor below is static and final, takes no argument and returns getMessage applied to
    * the key literal written in its body. It therefore follows the same lookup path as a direct
    * getMessage(String) call. None of them reads its like-named field or _contents directly.
    */
   public static final String getSMSAMPLE_EXIT_BAD () { return getMessage("");}
   public static final String getSMSAMPLE_EXIT_ERROR () { return getMessage("");}
   public static final String getSMSAMPLE_PLUGIN_COMMAND () { return getMessage("");}
   public static final String getSMSAMPLE_PLUGIN_DAILOG () { return getMessage("");}
   public static final String getSMSAMPLE_CONF_DEL () { return getMessage("");}
   public static final String getSMSAMPLE_GENERIC_DIALOG () { return getMessage("");}
   public static final String getSMSAMPLE_PSSWD_PANEL () { return getMessage("");}
   public static final String getSMSAMPLE_NAME_PANEL () { return getMessage("");}
   public static final String getSMSAMPLE_USR_DIALOG () { return getMessage("");}
   public static final String getSMSAMPLE_CHG_GROUP () { return getMessage("");}
   public static final String getSMSAMPLE_CHG_USER () { return getMessage("");}
   public static final String getSMSAMPLE_CRE_USR () { return getMessage("");}
   public static final String getSMSAMPLE_DIALOG () { return getMessage("");}
   public static final String getSMSAMPLE_SMARTGUIDE () { return getMessage("");}
   public static final String getSMSAMPLE_DEL_USR_GRP () { return getMessage("");}
   public static final String getSMSAMPLE_GRP_PROP () { return getMessage("");}
   public static final String getSMSAMPLE_DEL_USR () { return getMessage("");}
   public static final String getSMSAMPLE_LINEAR_DIALOG () { return getMessage("");}
   public static final String getSMSAMPLE_DEL_GROUP () { return getMessage("");}
   public static final String getSMSAMPLE_REF_DESC () { return getMessage("");}
   public static final String getSMSAMPLE_REF_SELF () { return getMessage("");}
   public static final String getSMSAMPLE_REF_CHILD () { return getMessage("");}
   public static final String getSMSAMPLE_ACTION_TWO () { return getMessage("");}
   public static final String getSMSAMPLE_ACTION_ONE () { return getMessage("");}
   public static final String getSMSAMPLE_ADD_USR () { return getMessage("");}
   public static final String getSMSAMPLE_DO_ELSE () { return getMessage("");}
   public static final String getSMSAMPLE_DO () { return getMessage("");}
   public static final String getSMSAMPLE_DISABLE () { return getMessage("");}
   public static final String getSMSAMPLE_ENABLE () { return getMessage("");}
   public static final String getSMSAMPLE_LINEAR_TASK () { return getMessage("");}
   public static final String getSMSAMPLE_CLASS_ONLY () { return getMessage("");}
   public static final String getSMSAMPLE_NAME_PLUS () { return getMessage("");}
   public static final String getSMSAMPLE_SELF_ONLY () { return getMessage("");}
   public static final String getSMSAMPLE_SELF_PLUS () { return getMessage("");}
   public static final String getSMSAMPLE_CLASS_CHILD () { return getMessage("");}
   public static final String getSMSAMPLE_PLUS_CLASS () { return getMessage("");}
   public static final String getSMSAMPLE_REF_UC_DESC () { return getMessage("");}
   public static final String getSMSAMPLE_REF_UC () { return getMessage("");}
   public static final String getSMSAMPLE_DEL () { return getMessage("");}
   public static final String getSMSAMPLE_DETAIL () { return getMessage("");}
   public static final String getSMSAMPLE_BRIEF () { return getMessage("");}
   public static final String getSMSAMPLE_INFO () { return getMessage("");}
   public static final String getSMSAMPLE_PLUG_TEST () { return getMessage("");}
   public static final String getSMSAMPLE_DASH () { return getMessage("");}
   public static final String getSMSAMPLE_USER_DIAG () { return getMessage("");}
   public static final String getSMSAMPLE_USER_SM () { return getMessage("");}
   public static final String getSMSAMPLE_USR () { return getMessage("");}
   public static final String getSMSAMPLE_PROCESS () { return getMessage("");}
   public static final String getSMSAMPLE_NEW_USER () { return getMessage("");}
   public static final String getSMSAMPLE_USRS () { return getMessage("");}
   public static final String getSMSAMPLE_JOB_CONTAINER () { return getMessage("");}
   public static final String getSMSAMPLE_FILE () { return getMessage("");}
   public static final String getSMSAMPLE_DIR () { return getMessage("");}
   public static final String getSMSAMPLE_PROCESSES () { return getMessage("");}
   public static final String getSMSAMPLE_GRP () { return getMessage("");}
   /**
    * These last four accessors work like the ones above. Their names follow the unprefixed
    * constants declared from APP_NAME onward.
    */
   public static final String getAPP_NAME () { return getMessage("");}
   public static final String getUSER_TEMPLATES () { return getMessage("");}
   public static final String getUSERS_GROUPS () { return getMessage("");}
   public static final String getUSERS_GROUPS_HELP () { return getMessage("");}

}
