/*
 * Holds the US English text for a volume-group creation wizard as a ListResourceBundle. The
 * _contents table pairs each key with its display text, and getContents hands that table to the
 * ResourceBundle machinery. Static helpers send every lookup through one shared BundleFuncs
 * instance built from the base name, so callers read messages through getMessage or the per-key
 * getters instead of loading the bundle themselves. The constant and getter names follow the key
 * names in the table, and main passes command-line arguments on to the same BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the en_US suffix, which is the form
 * ResourceBundle.getBundle uses when it looks for a locale-specific variant. Renaming either the
 * class or the base name breaks that link.
 */
public class vg_en_US extends ListResourceBundle
{
  /**
   * Base bundle name without any locale suffix; the shared BundleFuncs is built from it, and
   * getName returns it.
   */
  public static final String myName = "com.ibm.websm.bundles.vg";
  /**
   * Created once during class initialization; every static getMessage call and main go through
   * this single instance.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Constants named after the table keys MSG_11 to MSG_39. Each is a compile-time constant, so
   * code that reads one has the value inlined when that code is compiled and must be rebuilt if
   * the value changes.
   */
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

  /**
   * There is no MSG_40 key: the numbering jumps from 39 to 41 here, in the getters and in the
   * table. Adding a key at that number means touching all three places.
   */
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";

  /**
   * Each getter is a one-line static wrapper over getMessage(String), so the lookup and any
   * handling of a missing key happen in BundleFuncs rather than here.
   */
  public static final String getMSG_11(){return getMessage("");}
  public static final String getMSG_12(){return getMessage("");}
  public static final String getMSG_13(){return getMessage("");}
  public static final String getMSG_14(){return getMessage("");}
  public static final String getMSG_15(){return getMessage("");}
  public static final String getMSG_16(){return getMessage("");}
  public static final String getMSG_17(){return getMessage("");}
  public static final String getMSG_18(){return getMessage("");}
  public static final String getMSG_19(){return getMessage("");}
  public static final String getMSG_20(){return getMessage("");}
  public static final String getMSG_21(){return getMessage("");}
  public static final String getMSG_22(){return getMessage("");}
  public static final String getMSG_23(){return getMessage("");}
  public static final String getMSG_24(){return getMessage("");}
  public static final String getMSG_25(){return getMessage("");}
  public static final String getMSG_26(){return getMessage("");}
  public static final String getMSG_27(){return getMessage("");}
  public static final String getMSG_28(){return getMessage("");}
  public static final String getMSG_29(){return getMessage("");}
  public static final String getMSG_30(){return getMessage("");}
  public static final String getMSG_31(){return getMessage("");}
  public static final String getMSG_32(){return getMessage("");}
  public static final String getMSG_33(){return getMessage("");}
  public static final String getMSG_34(){return getMessage("");}
  public static final String getMSG_35(){return getMessage("");}
  public static final String getMSG_36(){return getMessage("");}
  public static final String getMSG_37(){return getMessage("");}
  public static final String getMSG_38(){return getMessage("");}
  public static final String getMSG_39(){return getMessage("");}
  public static final String getMSG_41(){return getMessage("");}
  public static final String getMSG_42(){return getMessage("");}
  public static final String getMSG_43(){return getMessage("");}
  public static final String getMSG_44(){return getMessage("");}
  public static final String getMSG_45(){return getMessage("");}
  public static final String getMSG_46(){return getMessage("");}
  public static final String getMSG_47(){return getMessage("");}
  public static final String getMSG_48(){return getMessage("");}
  public static final String getMSG_49(){return getMessage("");}

  /**
   * Keys for the closing, success and cancel panels, kept outside the MSG_ numbering.
   */
  public static final String VG_FINISH = "";
  public static final String VG_SUCCESS = "";
  public static final String VG_CANCEL = "";

  /**
   * Same wrapper pattern as the MSG_ getters, here for the VG_ keys.
   */
  public static final String getVG_FINISH(){return getMessage("");}
  public static final String getVG_SUCCESS(){return getMessage("");}
  public static final String getVG_CANCEL(){return getMessage("");}

  /**
   * Each row is a {key, text} pair. ListResourceBundle requires the key to be a String and both
   * entries to be non-null, and it throws NullPointerException while building its lookup if they
   * are not. Embedded \n sequences break the longer wizard text into lines. MSG_31 and VG_SUCCESS
   * carry a literal %vgname% token that nothing in this class replaces, so edits must keep that
   * token intact. MSG_33 holds size settings written as name=value text rather than prose, so
   * translating it like a sentence would change its meaning.
   */
  static final Object[][] _contents =
  {
    { "MSG_11", "Add Volume Group"},

    { "MSG_12", "This wizard helps you create a new volume group.\nTypically, you create a new volume group after you've added one or more\nnew physical volumes (i.e. hard disks) to your system. Disk space\nis unusable unless it's in a volume group.\nThe created volume group will be a scalable volume group which can contain\nup to 1024 physical volumes. If you want to create a standard or big volume group\nuse the advanced method."},

    { "MSG_13", "Cancelling wizard.  If you proceed to Cancel you will exit the wizard.\nThe work you have done to this point will not be saved."},
    { "MSG_14", "Click Back to return to the wizard, or Cancel to exit this wizard."},
    { "MSG_15", "A new volume group can be added only if there is one or more\nphysical volumes (i.e. hard disks) available which are\nnot already part of an existing volume group. \nA number of physical volumes meeting this criteria have been detected.\nSelect one or more from the following list to be included in your new\nvolume group."},
    { "MSG_16", "(Multiple physical volumes can be selected by dragging the mouse cursor\nacross adjacent ones, or by holding down the Ctrl key while clicking on\nthe ones you want.)"},
    { "MSG_17", "Specify a unique name for your new volume group."},
    { "MSG_18", "Specify the size (in MB) of the new volume group's physical partitions.\nThe size must be in powers of 2, from 2 to 1024. The default, 4 (MB),\nis usually fine for disk drives up to 4GB. (For disk drives larger than\n4GB, specify a partition size that will fully utilize the drives,\nkeeping in mind that a physical partition can have at most 1016 partitions.)"},

    { "MSG_19", "By default, the volume group will be started automatically at all\nsubsequent system starts. If you DON'T want this behavior, \ndeselect the following:"},
    { "MSG_20", "Automatically start this volume group on all future system starts"},
    { "MSG_21", "If you have HACMP installed on your system, the new volume group\ncan be set to 'concurrent capable' to support the shared\nresources needed in a highly available system."},
    { "MSG_22", "Make this volume group 'concurrent capable'"},
    { "MSG_23", "The following information was gathered by this wizard and/or supplied by you.\nClick Next to proceed to add the new volume group, click \nBack to return to the previous panel, or click \nCancel to leave this wizard immediately without\nadding a new volume group."},
    { "MSG_24", "Volume group name:"},
    { "MSG_25", "Physical volumes to use:"},
    { "MSG_26", "Physical Partition size:"},
    { "MSG_27", ""},
    { "MSG_28", "Automatically start volume group:"},
    { "MSG_29", "Make 'concurrent capable' for HACMP:"},
    { "MSG_30", "Finish"},
    { "MSG_31", "You have successfully added a new volume group named %vgname%.\nJust click Finish to end this wizard."},
    { "MSG_32", "Available Physical Volumes"},
    { "MSG_33", " low-res-size=(580,480) med-res-size=(580,480) high-res-size=(580,480)"},
    { "MSG_34", "Create a volume group with default options"},
    { "MSG_35", "Create a new volume group: "},
    { "MSG_36", "This wizard helps you create a new volume group. There are three types of volume groups: default, big, and scalable. This new volume group will be a default type volume group and can contain up to 32 physical volumes and 256 logical volumes. If you want another type of volume group, you can use the Advanced Method."},
    { "MSG_37", "Create a volume group with default options"},
    { "MSG_38", "If you choose to create a volume group with default options, the system chooses the volume group name and the physical partition size."},
    { "MSG_39", "The volume group will be automatically activated at the system start."},

    { "MSG_41", "A new volume group can be added only if there is one or more physical volumes available (for example, hard disks) that are not already part of an existing volume group. The physical volumes that meet this criteria are listed below. Select one or more to include in your new volume group."},
    { "MSG_42", "Select the size (in MB) of the new volume group's physical partitions, or let the system choose. If you let the system choose, it will determine the lowest value of partition size to remain within the limit of 1016 physical partitions per physical volume."},
    { "MSG_43", "Select the partition size"},
    { "MSG_44", "Let the system choose"},
    { "MSG_45", "Select the following check box to automatically activate the volume group during system startup. Clear the check box if you do not want to activate at startup a volume group that is not frequently used."},
    { "MSG_46", "Automaticaly activate this volume group during system startup"},
    { "MSG_47", "If HACMP is installed on your system, you can set the new volume group to concurrently support the shared resources required in a highly available system."},
    { "MSG_48", "Concurrently support shared resources?"},
    { "MSG_49", "You supplied the following information. Click Next to add the new volume group and proceed to the next step. Click Back to return to the previous panel. Click Cancel to leave this wizard without adding a new volume group."},

    { "VG_FINISH", "You supplied the following information. Click Finish to add the new volume group. Click Back to return to the previous panel. Click Cancel to leave this wizard without adding a new volume group."},
    { "VG_SUCCESS", "You have successfully added a new volume group named %vgname%."},
    { "VG_CANCEL",  "Click  Back to return to the wizard or Exit to cancel this task."}
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows.
   */
  public Object [][] getContents(){return _contents;}
  /**
   * Gives the base name, not the locale-qualified name of this class.
   */
  public static String getName(){return myName;}
  /**
   * One-argument lookup. The key goes unchanged to the shared BundleFuncs, which does the actual
   * resolution.
   */
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);}

  /**
   * Two-argument form that passes extraInfo along with the key to BundleFuncs; how the two are
   * combined is decided there.
   */
  public static String getMessage(String key, String extraInfo)
  {
    return myBundleFuncs.getMessage(key, extraInfo);
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Lets the bundle class be run directly. The arguments go straight to BundleFuncs.main, and this
   * method does nothing else.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }

}
