/*
 * Supplies the US English texts of the add-role wizard as a ListResourceBundle, and also offers
 * static getters for them. The _contents array holds key and text pairs that the ResourceBundle
 * machinery reads through getContents. The static getMessage overloads do not read that array.
 * They pass the key to myBundleFuncs, which is built once from myName when the class loads. Each
 * getMSG_ method is a one-line wrapper over getMessage, so every static lookup runs from getter to
 * getMessage to myBundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The name follows the base-name-plus-locale convention of ResourceBundle. A getBundle call for
 * base name com.ibm.websm.bundles.role with locale en_US therefore resolves to this class ahead of
 * any class for the bare base name.
 */
public class role_en_US extends ListResourceBundle {

  /**
   * Base name of the bundle, shared by getName and the BundleFuncs constructor. It is a
   * compile-time constant, so its value is already set when myBundleFuncs is built on the next
   * line.
   */
  public static final String myName = "com.ibm.websm.bundles.role";
  /**
   * Built once per class load and shared by every static getter. The getters work only through
   * this object, never through a ResourceBundle instance of this class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * One constant per message, MSG_10 through MSG_42, each passed unchanged by its matching getMSG_
   * method to getMessage.
   */
  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";

  /**
   * The key and text table that ListResourceBundle turns into its lookup map. Every key and every
   * text must be non-null, because ListResourceBundle rejects a null when it loads the table. Some
   * texts contain \n line breaks, and MSG_18 spans three lines this way. MSG_31, MSG_32, MSG_33
   * and MSG_39 carry a %name% token. MSG_40 is not prose but a size setting in the form
   * key=(580,450) for low, medium and high resolution.
   */
  final static Object[][] _contents = {
    {"MSG_10","Add New Role"},
    {"MSG_11","This wizard will assist you in creating a new administrative role."},
    {"MSG_12","First, supply a name for this role."},
    {"MSG_13","Name:"},
    {"MSG_14","You should also supply a description of this role."},
    {"MSG_15","Description"},
    {"MSG_16","New roles can be created only by combining existing roles."},
    {"MSG_17","Select from the list of \"Available roles\" to define the rights to be included in this role."},
    {"MSG_18","Users assigned to this role will need to belong to each of the groups listed below.\nThis is necessary because membership in these groups is required by the predefined roles\nthat are being combined in this new role."},
    {"MSG_19","What functions do you want to authorize for this role?"},
    {"MSG_20","Administer users - full authority over users\nexcept for access to auditing data"},
    {"MSG_21","Audit users - authority to view and modify user auditing data"},
    {"MSG_22","Administer groups - full authority to manage user groups"},
    {"MSG_23","Manage passwords - authority to manage non-administrative user passwords"},
    {"MSG_24","Administer passwords - full authority to manage any user's password"},
    {"MSG_25","Administer roles - authority to create, change, or delete administrative roles"},
    {"MSG_26","List audit classes - authority to view the list of audit classes"},
    {"MSG_27","Do you want to make this role available for use now?"},
    {"MSG_28","Make the role available to be assigned to users."},
    {"MSG_29","Create the role but make it unavailable."},
    {"MSG_30","Finish"},
    {"MSG_31","You have completed defining the characteristics of role %name%."},
    {"MSG_32","Click Finish to add %name% to the system or go back to make changes."},
    {"MSG_33","Role %name% has been successfully added to the system."},
    {"MSG_34","Click Finish to close this wizard."},
    {"MSG_35",""},
    {"MSG_36","Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
    {"MSG_37","Click Back to return to the wizard or Exit to cancel this task."},
    {"MSG_38","No role is selected"},
    {"MSG_39","Click Next to add %name% to the system or go back to make changes."},
    {"MSG_40","low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    {"MSG_41","The name of the role cannot be \"default\" or \"ALL\" ."},
    {"MSG_42", "this field requires a value."},
  };

  /**
   * Each getter calls getMessage with its own constant, so a getter and its constant must stay
   * paired by number.
   */
  public static final String getMSG_10() { return(getMessage(MSG_10)); }
  public static final String getMSG_11() { return(getMessage(MSG_11)); }
  public static final String getMSG_12() { return(getMessage(MSG_12)); }
  public static final String getMSG_13() { return(getMessage(MSG_13)); }
  public static final String getMSG_14() { return(getMessage(MSG_14)); }
  public static final String getMSG_15() { return(getMessage(MSG_15)); }
  public static final String getMSG_16() { return(getMessage(MSG_16)); }
  public static final String getMSG_17() { return(getMessage(MSG_17)); }
  public static final String getMSG_18() { return(getMessage(MSG_18)); }
  public static final String getMSG_19() { return(getMessage(MSG_19)); }
  public static final String getMSG_20() { return(getMessage(MSG_20)); }
  public static final String getMSG_21() { return(getMessage(MSG_21)); }
  public static final String getMSG_22() { return(getMessage(MSG_22)); }
  public static final String getMSG_23() { return(getMessage(MSG_23)); }
  public static final String getMSG_24() { return(getMessage(MSG_24)); }
  public static final String getMSG_25() { return(getMessage(MSG_25)); }
  public static final String getMSG_26() { return(getMessage(MSG_26)); }
  public static final String getMSG_27() { return(getMessage(MSG_27)); }
  public static final String getMSG_28() { return(getMessage(MSG_28)); }
  public static final String getMSG_29() { return(getMessage(MSG_29)); }
  public static final String getMSG_30() { return(getMessage(MSG_30)); }
  public static final String getMSG_31() { return(getMessage(MSG_31)); }
  public static final String getMSG_32() { return(getMessage(MSG_32)); }
  public static final String getMSG_33() { return(getMessage(MSG_33)); }
  public static final String getMSG_34() { return(getMessage(MSG_34)); }
  public static final String getMSG_35() { return(getMessage(MSG_35)); }
  public static final String getMSG_36() { return(getMessage(MSG_36)); }
  public static final String getMSG_37() { return(getMessage(MSG_37)); }
  public static final String getMSG_38() { return(getMessage(MSG_38)); }
  public static final String getMSG_39() { return(getMessage(MSG_39)); }
  public static final String getMSG_40() { return(getMessage(MSG_40)); }
  public static final String getMSG_41() { return(getMessage(MSG_41)); }
  public static final String getMSG_42() { return(getMessage(MSG_42)); }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle builds
   * its map from the same pairs.
   */
  public Object[][] getContents() {
    return(_contents);
  }

  /**
   * Gives callers the base name without a ResourceBundle instance.
   */
  static public String getName() {
    return(myName);
  }

  /**
   * Static lookup that passes the key straight to myBundleFuncs. It works without creating an
   * instance of this class.
   */
  public static String getMessage(String key) {
    return(myBundleFuncs.getMessage(key));
  }
  /**
   * Passes both the key and the substitute to myBundleFuncs unchanged. The texts with a %name%
   * token, such as MSG_31 and MSG_33, are the ones with a spot for such a value.
   */
  public static String getMessage(String key, String substitute) {
    return(myBundleFuncs.getMessage(key, substitute));
  }

  /**
   * Entry point that passes the command-line arguments unchanged to myBundleFuncs.main.
   */
  public static void main(String[] argv) {
    myBundleFuncs.main(argv);
  }
}
