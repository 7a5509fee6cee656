/*
 * Supplies the English text for the storage dialogs that handle logical volumes, volume groups,
 * physical volumes and paging space, as a table of key and message pairs. Each key is declared
 * below as a public String constant whose value is its own field name, so callers can name a
 * message through a checked field instead of a bare literal. getContents hands out the whole
 * table. The static getMessage methods and main pass their arguments to one BundleFuncs helper,
 * which is built from the class's full name when the class is initialized.
 */
package com.ibm.websm.bundles;

/**
 * Adds only string constants, the message table and static forwarders on top of old_lvmBundle;
 * getContents is its single instance method and every other member is static.
 */
public class lvmBundle extends old_lvmBundle {

  /**
   * Identification text stored as a package-visible static field; it takes no part in message
   * lookup.
   */
  static String sccs_id =
  "@(#)45        1.7.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/lvmBundle.java, wsmstorage, websm530 2/20/01 18:04:05";

  /**
   * Each constant from here on holds a string equal to its own field name, and that string is the
   * key used in the rows of _contents. dk1 to dk4 map to the titles of the four property sheets,
   * in order: logical volume, volume group, physical volume and paging space.
   */
  public static final String dk1 = "dk1";
  public static final String dk2 = "dk2";
  public static final String dk3 = "dk3";
  public static final String dk4 = "dk4";
  /**
   * status, active and inactive map to the label Status and the lowercase words active and
   * inactive; chpv13 and chps10 map to capitalised Active and Inactive, so the two sets are
   * separate texts and not interchangeable.
   */
  public static final String status = "status";
  public static final String active = "active";
  public static final String inactive = "inactive";
  /**
   * mega maps to the full word Megabytes while newvg24 maps to the short form MB, so changing how
   * the unit is shown may need both keys edited.
   */
  public static final String mega = "mega";
  public static final String details = "details";
  /**
   * ppart and lpart give Physical Partitions and Logical Partitions on one line; the column
   * headings vgprop26 and vgprop25 carry the same words split by a newline.
   */
  public static final String ppart = "ppart";
  public static final String lpart = "lpart";
  /**
   * rmvg3, rmvg2 and rmvg1 form the remove-volume-group confirmation: rmvg3 is the title, rmvg2
   * the data-loss warning and rmvg1 the question, which ends in a trailing space so that names can
   * follow it directly.
   */
  public static final String rmvg3 = "rmvg3";
  public static final String rmvg2 = "rmvg2";
  public static final String rmvg1 = "rmvg1";
  /**
   * mklv1 to mklv9 are the first labels of the Add Logical Volume dialog, whose title is mklv8 and
   * whose first tab is mklv9; the labels mklv1 to mklv7 all end in a colon and a space so a
   * following value is set off by one blank.
   */
  public static final String mklv9 = "mklv9";
  public static final String mklv8 = "mklv8";
  public static final String mklv7 = "mklv7";
  public static final String mklv6 = "mklv6";
  public static final String mklv5 = "mklv5";
  public static final String mklv4 = "mklv4";
  public static final String mklv3 = "mklv3";
  public static final String mklv2 = "mklv2";
  public static final String mklv1 = "mklv1";
  /**
   * stripeWidth and schedStripe map to Stripe Width: and Striped; mklv72 also refers to the stripe
   * width in its own text, so a change of term may need both places edited.
   */
  public static final String stripeWidth = "stripeWidth";
  public static final String schedStripe = "schedStripe";
  /**
   * mklv66 maps to User Defined Type, and mklv67 to the Mount point label, which, like mklv1 to
   * mklv7, ends with a colon and a space.
   */
  public static final String mklv66 = "mklv66";
  public static final String mklv67 = "mklv67";
  /**
   * vgresterror1 is the title Restore Volume Group and vgresterror2 the message under it; the
   * message carries its own newline, splitting it into two lines of similar length.
   */
  public static final String vgresterror2 = "vgresterror2";
  /**
   * migrateerror1 to migrateerror3 pair the title Migrate Physical Volume, identical to
   * migratepv1, with two reasons a migration cannot go ahead: no logical volumes on the chosen
   * disk, or no other disk to move to.
   */
  public static final String migrateerror3 = "migrateerror3";
  public static final String mklv65 = "mklv65";
  public static final String vgresterror1 = "vgresterror1";
  public static final String migrateerror2 = "migrateerror2";
  public static final String mklv64 = "mklv64";
  public static final String migrateerror1 = "migrateerror1";
  /**
   * mklv63 labels the stripe count, and mklv57 to mklv62 are the stripe size choices, doubling at
   * each step: mklv57 is 4K, mklv58 8K, mklv59 16K, mklv60 32K, mklv61 64K and mklv62 128K.
   */
  public static final String mklv63 = "mklv63";
  public static final String mklv62 = "mklv62";
  public static final String mklv61 = "mklv61";
  public static final String mklv60 = "mklv60";
  /**
   * lvmap1 to lvmap9 label the logical volume map: lvmap9 is the tab name Map and lvmap8 the
   * explanation. lvmap1 heads the logical partition column, and lvmap2 to lvmap7 alternate between
   * Physical Partition n and Physical Volume n for n of 1, 2 and 3, for example lvmap4 and lvmap5
   * for 2. Each heading holds a newline and so spans two lines.
   */
  public static final String lvmap9 = "lvmap9";
  public static final String lvmap8 = "lvmap8";
  public static final String lvmap7 = "lvmap7";
  /**
   * restvg10 and restvg11 map to the two choices Default and Use existing map files.
   */
  public static final String restvg11 = "restvg11";
  public static final String lvmap6 = "lvmap6";
  public static final String restvg10 = "restvg10";
  public static final String lvmap5 = "lvmap5";
  public static final String lvmap4 = "lvmap4";
  public static final String lvmap3 = "lvmap3";
  public static final String lvmap2 = "lvmap2";
  /**
   * migratepv1 to migratepv5 make up the Migrate Physical Volume dialog; migratepv2 ends with a
   * space so the source disk name can be appended, and migratepv4 and migratepv5 are the choices
   * between all logical volumes and a selection.
   */
  public static final String migratepv5 = "migratepv5";
  public static final String lvmap1 = "lvmap1";
  public static final String migratepv4 = "migratepv4";
  public static final String migratepv3 = "migratepv3";
  public static final String migratepv2 = "migratepv2";
  public static final String migratepv1 = "migratepv1";
  /**
   * rmlv1 to rmlv3 follow the rmvg pattern for logical volumes: title rmlv3, warning rmlv2 and
   * question rmlv1. Unlike rmvg1, rmlv1 has no trailing space after its question mark.
   */
  public static final String rmlv3 = "rmlv3";
  public static final String rmlv2 = "rmlv2";
  public static final String rmlv1 = "rmlv1";
  public static final String mklv59 = "mklv59";
  public static final String mklv58 = "mklv58";
  public static final String mklv57 = "mklv57";
  public static final String mklv56 = "mklv56";
  /**
   * mklv51 to mklv55 are the logical volume types, each with a short name in parentheses:
   * uppercase JFS for mklv51 and lowercase paging, jfslog, dump and boot for mklv52 to mklv55.
   */
  public static final String mklv55 = "mklv55";
  public static final String mklv54 = "mklv54";
  public static final String mklv53 = "mklv53";
  public static final String mklv52 = "mklv52";
  public static final String mklv51 = "mklv51";
  public static final String mklv50 = "mklv50";
  /**
   * vgreorgconfirm joins the question of vgreorg8 and the note of vgreorg9 into one message, with
   * the second line indented by three spaces and no closing period; editing either of those keys
   * leaves this combined text unchanged.
   */
  public static final String vgreorgconfirm = "vgreorgconfirm";
  /**
   * vgprop30, vgprop31 and vgprop14 are three growing forms of one attention prompt: vgprop30
   * warns only of the boot image update, vgprop31 adds the loss of logical volumes on removed
   * disks, and vgprop14 adds deleting the group once every disk is removed. Continuation lines are
   * indented by three spaces.
   */
  public static final String vgprop31 = "vgprop31";
  public static final String vgprop30 = "vgprop30";
  /**
   * mirrorlv1 and mirrorvg15 are the titles for removing a mirror from a logical volume and from a
   * volume group.
   */
  public static final String mirrorlv1 = "mirrorlv1";
  /**
   * The mirror count choices do not follow the key suffixes: mirrorvg16 maps to 1, mirrorvg10 to 2
   * and mirrorvg11 to 3, so choosing a key by its number gives the wrong digit.
   */
  public static final String mirrorvg16 = "mirrorvg16";
  public static final String mirrorvg9 = "mirrorvg9";
  public static final String mirrorvg15 = "mirrorvg15";
  /**
   * mirrorvg7, mirrorvg8 and mirrorvg9 are the synchronization mode choices Foreground, Background
   * and Disable synchronization, listed under the mirrorvg3 label.
   */
  public static final String mirrorvg8 = "mirrorvg8";
  /**
   * syncvg6 to syncvg8 are the titles for synchronizing a volume group, a logical volume and a
   * physical volume, and syncvg3 to syncvg5 are the matching delay options for those three in the
   * same order.
   */
  public static final String syncvg8 = "syncvg8";
  public static final String mirrorvg14 = "mirrorvg14";
  public static final String mirrorvg7 = "mirrorvg7";
  public static final String syncvg7 = "syncvg7";
  public static final String mirrorvg13 = "mirrorvg13";
  public static final String mirrorvg6 = "mirrorvg6";
  public static final String mklv49 = "mklv49";
  public static final String syncvg6 = "syncvg6";
  public static final String mirrorvg12 = "mirrorvg12";
  public static final String mirrorvg5 = "mirrorvg5";
  public static final String mklv48 = "mklv48";
  public static final String syncvg5 = "syncvg5";
  public static final String mirrorvg11 = "mirrorvg11";
  public static final String mirrorvg4 = "mirrorvg4";
  public static final String mklv47 = "mklv47";
  public static final String syncvg4 = "syncvg4";
  public static final String mirrorvg10 = "mirrorvg10";
  public static final String mirrorvg3 = "mirrorvg3";
  public static final String mklv46 = "mklv46";
  public static final String syncvg3 = "syncvg3";
  public static final String mirrorvg2 = "mirrorvg2";
  public static final String mklv45 = "mklv45";
  public static final String syncvg2 = "syncvg2";
  public static final String mirrorvg1 = "mirrorvg1";
  public static final String mklv44 = "mklv44";
  /**
   * syncvg1 labels the number of partitions processed in parallel and syncvg2 the option that
   * forces every partition to resynchronize.
   */
  public static final String syncvg1 = "syncvg1";
  public static final String mklv43 = "mklv43";
  public static final String mklv42 = "mklv42";
  public static final String mklv41 = "mklv41";
  /**
   * mklv40 to mklv49 label the disk selection and attribute sections; mklv41 splits its
   * instruction over two lines with an embedded newline, and mklv40, mklv43 and mklv46 are three
   * different wordings of a disk count.
   */
  public static final String mklv40 = "mklv40";
  /**
   * mklvcopy1 titles the Mirror Logical Volume dialog; mklvcopy2, mklvcopy4 and mklvcopy8 repeat
   * the texts of mklv43, mklv37 and mklv38, so the create and mirror dialogs read alike while
   * keeping keys that can be edited apart.
   */
  public static final String mklvcopy9 = "mklvcopy9";
  public static final String mklvcopy8 = "mklvcopy8";
  /**
   * mklvcopy6 and mklvcopy7 are the two synchronization choices, Synchronize Now and Defer
   * Synchronization, listed under mklvcopy9.
   */
  public static final String mklvcopy7 = "mklvcopy7";
  /**
   * vgprop20 to vgprop29 are table column headings in which each newline starts a new line of the
   * heading: vgprop20, Total Physical Partitions, spans three lines, and vgprop29, Mount Point,
   * spans two.
   */
  public static final String vgprop29 = "vgprop29";
  public static final String mklvcopy6 = "mklvcopy6";
  public static final String vgprop28 = "vgprop28";
  public static final String mklvcopy5 = "mklvcopy5";
  public static final String vgprop27 = "vgprop27";
  public static final String mklvcopy4 = "mklvcopy4";
  public static final String vgprop26 = "vgprop26";
  public static final String mklvcopy3 = "mklvcopy3";
  public static final String vgprop25 = "vgprop25";
  public static final String mklvcopy2 = "mklvcopy2";
  public static final String vgprop24 = "vgprop24";
  /**
   * addvgerror1 to addvgerror4 serve the New Volume Group error dialogs: addvgerror1 is the title
   * and addvgerror3 the Close button. addvgerror2 reports that no free disk is available for mkvg,
   * and addvgerror4 rejects combining concurrent capable with the 128-disk option, using the
   * wording of newvg28.
   */
  public static final String addvgerror2 = "addvgerror2";
  public static final String addvgerror3 = "addvgerror3";
  public static final String addvgerror4 = "addvgerror4";
  public static final String mklvcopy1 = "mklvcopy1";
  public static final String vgprop23 = "vgprop23";
  public static final String addvgerror1 = "addvgerror1";
  public static final String vgprop22 = "vgprop22";
  public static final String vgprop21 = "vgprop21";
  public static final String vgprop20 = "vgprop20";
  /**
   * mklv32 to mklv34 are the Standard, Mirror and Stripe choices, and mklv35 and mklv37 the disk
   * and mirror counts. mklv30 and mklv31 are the write verify and mirror write consistency
   * options, and mklv39 is the Stripe Size label.
   */
  public static final String mklv39 = "mklv39";
  public static final String mklv38 = "mklv38";
  public static final String mklv37 = "mklv37";
  public static final String mklv36 = "mklv36";
  public static final String mklv35 = "mklv35";
  public static final String mklv34 = "mklv34";
  public static final String mklv33 = "mklv33";
  public static final String mklv32 = "mklv32";
  public static final String mklv31 = "mklv31";
  public static final String mklv30 = "mklv30";
  /**
   * chpv1 to chpv9 label the Physical Volume Properties sheet, and chpv1 has the same text as dk3;
   * the labels chpv2 to chpv7 and chpv9 end in a colon, while chpv8 is a checkbox text without
   * one.
   */
  public static final String chpv9 = "chpv9";
  public static final String chpv8 = "chpv8";
  public static final String chpv7 = "chpv7";
  public static final String chpv6 = "chpv6";
  public static final String chpv5 = "chpv5";
  public static final String chpv4 = "chpv4";
  public static final String vgprop19 = "vgprop19";
  public static final String chpv3 = "chpv3";
  public static final String vgprop18 = "vgprop18";
  public static final String chpv2 = "chpv2";
  public static final String vgprop17 = "vgprop17";
  public static final String chpv1 = "chpv1";
  public static final String vgprop16 = "vgprop16";
  public static final String vgprop15 = "vgprop15";
  public static final String vgprop14 = "vgprop14";
  public static final String vgprop13 = "vgprop13";
  public static final String vgprop12 = "vgprop12";
  public static final String vgprop11 = "vgprop11";
  public static final String vgprop10 = "vgprop10";
  /**
   * vgpropnew1 is the attention prompt for adding or removing disks in the volume group, and
   * vgpropnew2 is the separate confirmation shown when every disk is removed, which deletes the
   * group.
   */
  public static final String vgpropnew1 = "vgpropnew1";
  public static final String vgpropnew2 = "vgpropnew2";
  /**
   * mklv27 labels the scheduling policy, with the choices mklv28 Sequential and mklv29 Parallel;
   * schedStripe supplies the Striped choice declared earlier.
   */
  public static final String mklv29 = "mklv29";
  public static final String mklv28 = "mklv28";
  public static final String mklv27 = "mklv27";
  public static final String mklv26 = "mklv26";
  /**
   * mklv24 heads the location policies, whose choices run from inside to outside as mklv17 Inner
   * edge, mklv18 Inner middle, mklv19 Center, mklv20 Outer middle and mklv21 Outer edge; the key
   * number rises by one for each step outward.
   */
  public static final String mklv25 = "mklv25";
  public static final String mklv24 = "mklv24";
  /**
   * mklv22 labels the limit on disks used in allocation and ends with a colon and a space; mklv23
   * is the lowercase word all.
   */
  public static final String mklv23 = "mklv23";
  public static final String mklv22 = "mklv22";
  public static final String mklv21 = "mklv21";
  public static final String mklv20 = "mklv20";
  /**
   * savevg1 to savevg12 form the Backup Volume Group dialog titled by savevg2. savevg1 warns that
   * all data on the backup media is lost, and savevg11 with savevg12 describe the count of
   * 512-byte blocks per write, where a blank field leaves the value to the system.
   */
  public static final String savevg9 = "savevg9";
  public static final String savevg8 = "savevg8";
  public static final String savevg7 = "savevg7";
  public static final String savevg6 = "savevg6";
  /**
   * chpv11 to chpv15 are the physical volume availability and state words Available, Unavailable,
   * Active, Missing and Removed, and chpv10 labels volume group membership.
   */
  public static final String chpv16 = "chpv16";
  public static final String savevg5 = "savevg5";
  public static final String chpv15 = "chpv15";
  public static final String savevg4 = "savevg4";
  public static final String chpv14 = "chpv14";
  public static final String savevg3 = "savevg3";
  public static final String chpv13 = "chpv13";
  public static final String savevg2 = "savevg2";
  public static final String chpv12 = "chpv12";
  public static final String savevg1 = "savevg1";
  /**
   * vgreorg1 to vgreorg12 cover reorganizing. vgreorg7 and vgreorg10 both read Reorganize Volume
   * Group, vgreorg12 and vgreorg11 are the logical volume title and question, vgreorg3 and
   * vgreorg4 are the two action choices, and vgreorg6 is the file IO error text.
   */
  public static final String vgreorg9 = "vgreorg9";
  public static final String chpv11 = "chpv11";
  public static final String vgreorg8 = "vgreorg8";
  public static final String chpv10 = "chpv10";
  public static final String vgreorg7 = "vgreorg7";
  public static final String vgreorg6 = "vgreorg6";
  public static final String vgreorg5 = "vgreorg5";
  public static final String savevg12 = "savevg12";
  public static final String vgreorg4 = "vgreorg4";
  public static final String savevg11 = "savevg11";
  public static final String vgreorg3 = "vgreorg3";
  public static final String savevg10 = "savevg10";
  public static final String mklv19 = "mklv19";
  public static final String vgreorg2 = "vgreorg2";
  public static final String mklv18 = "mklv18";
  public static final String vgreorg1 = "vgreorg1";
  public static final String mklv17 = "mklv17";
  public static final String mklv16 = "mklv16";
  public static final String mklv15 = "mklv15";
  public static final String mklv14 = "mklv14";
  public static final String mklv13 = "mklv13";
  public static final String mklv12 = "mklv12";
  public static final String mklv11 = "mklv11";
  /**
   * mklv10 to mklv16 head the Policies page: mklv12 for physical volume policies, mklv13 for the
   * range with mklv14 Minimum and mklv15 Maximum, and mklv16 for allocation policies; mklv11 is
   * the Partitions unit.
   */
  public static final String mklv10 = "mklv10";
  /**
   * newvg1 to newvg9 drive the first wizard page. The buttons newvg2 to newvg7 are padded with
   * spaces so that every label is eight characters long; for example newvg2 is two spaces, Next,
   * two spaces. newvg8 tells the user to move disks with the less-than and greater-than buttons.
   */
  public static final String newvg9 = "newvg9";
  public static final String newvg8 = "newvg8";
  public static final String newvg7 = "newvg7";
  public static final String newvg6 = "newvg6";
  public static final String newvg5 = "newvg5";
  public static final String newvg4 = "newvg4";
  public static final String newvg3 = "newvg3";
  public static final String newvg2 = "newvg2";
  public static final String newvg1 = "newvg1";
  /**
   * chps1 to chps12 label the Increase Paging Space sheet titled by chps12; chps9 shows Active or
   * the chps10 word Inactive, and chps11 keeps a space before its colon, unlike chps2 to chps5,
   * chps7 and chps9.
   */
  public static final String chps9 = "chps9";
  public static final String chps8 = "chps8";
  public static final String chps7 = "chps7";
  public static final String chps6 = "chps6";
  public static final String chps5 = "chps5";
  public static final String chps4 = "chps4";
  public static final String chps3 = "chps3";
  public static final String chps2 = "chps2";
  public static final String chps1 = "chps1";
  /**
   * mkps1 to mkps18 build the Add Paging Space dialog titled by mkps15. mkps7 heads the type
   * choice between the local logical volume option mkps8 and the NFS option mkps10, whose server
   * host and file fields are labelled by mkps12 and mkps13, with mkps17 as the Browse button.
   */
  public static final String mkps18 = "mkps18";
  public static final String mkps17 = "mkps17";
  public static final String mkps16 = "mkps16";
  public static final String mkps15 = "mkps15";
  public static final String mkps14 = "mkps14";
  public static final String mkps13 = "mkps13";
  public static final String mkps12 = "mkps12";
  public static final String mkps11 = "mkps11";
  public static final String mkps10 = "mkps10";
  /**
   * varyon5 and varyon6 are the On and Off choices, each naming its command in parentheses;
   * varyon1 to varyon4 and varyon7 are the activation options, and both varyon2 and varyon7
   * concern system management mode.
   */
  public static final String varyon7 = "varyon7";
  public static final String varyon6 = "varyon6";
  public static final String varyon5 = "varyon5";
  public static final String vgreorg12 = "vgreorg12";
  public static final String varyon4 = "varyon4";
  public static final String vgreorg11 = "vgreorg11";
  public static final String varyon3 = "varyon3";
  public static final String vgreorg10 = "vgreorg10";
  public static final String varyon2 = "varyon2";
  public static final String varyon1 = "varyon1";
  /**
   * import1 to import9 form the Import Volume Group dialog titled by import5. import9 begins with
   * eight spaces of indent, import8 warns about the fast import option labelled by import1, and
   * import2 to import4 end with a trailing space.
   */
  public static final String import9 = "import9";
  public static final String import8 = "import8";
  public static final String import7 = "import7";
  public static final String import6 = "import6";
  public static final String import5 = "import5";
  public static final String import4 = "import4";
  public static final String import3 = "import3";
  public static final String import2 = "import2";
  public static final String chps12 = "chps12";
  public static final String import1 = "import1";
  public static final String chps11 = "chps11";
  public static final String chps10 = "chps10";
  public static final String mkps9 = "mkps9";
  public static final String mkps8 = "mkps8";
  public static final String mkps7 = "mkps7";
  public static final String mkps6 = "mkps6";
  public static final String mkps5 = "mkps5";
  public static final String mkps4 = "mkps4";
  public static final String mkps3 = "mkps3";
  public static final String mkps2 = "mkps2";
  public static final String mkps1 = "mkps1";
  /**
   * restvg1 to restvg11 form the Restore Volume Group dialog. restvg4 takes the partition size in
   * MB, and restvg5 takes the 512-byte block count whose blank case restvg8 explains; restvg9 has
   * the text of newvg20 without its trailing space.
   */
  public static final String restvg9 = "restvg9";
  public static final String restvg8 = "restvg8";
  /**
   * export1 to export3 are the Export Volume Group texts; export1 ends with a space so the group
   * name can follow it.
   */
  public static final String export3 = "export3";
  public static final String restvg6 = "restvg6";
  public static final String export2 = "export2";
  public static final String restvg5 = "restvg5";
  public static final String export1 = "export1";
  public static final String restvg4 = "restvg4";
  public static final String restvg3 = "restvg3";
  public static final String restvg2 = "restvg2";
  public static final String restvg1 = "restvg1";
  /**
   * copylv1 titles Copy Logical Volume, and copylv2 and copylv3 label the destination logical
   * volume and volume group names.
   */
  public static final String copylv3 = "copylv3";
  public static final String copylv2 = "copylv2";
  public static final String copylv1 = "copylv1";
  public static final String newvg20 = "newvg20";
  /**
   * lvpropconf1 and lvpropconf2 are the confirmations shown before a logical volume's type or name
   * is changed; both indent their continuation lines by three spaces, as the vgprop prompts do.
   */
  public static final String lvpropconf2 = "lvpropconf2";
  public static final String lvpropconf1 = "lvpropconf1";
  /**
   * lvprop1 and lvprop2 are the Read/Write and Read Only access choices under lvprop3, and lvprop4
   * has the same title as dk1.
   */
  public static final String lvprop4 = "lvprop4";
  public static final String lvprop3 = "lvprop3";
  public static final String lvprop2 = "lvprop2";
  public static final String lvprop1 = "lvprop1";
  /**
   * newvg10 to newvg19 label the second wizard page. newvg13 asks for the partition size in
   * megabytes and newvg15 allows a blank major number; newvg17 warns that concurrent capable, set
   * through newvg16, cannot be turned off again.
   */
  public static final String newvg19 = "newvg19";
  public static final String newvg18 = "newvg18";
  public static final String newvg17 = "newvg17";
  public static final String newvg16 = "newvg16";
  public static final String newvg15 = "newvg15";
  public static final String newvg14 = "newvg14";
  public static final String newvg13 = "newvg13";
  public static final String newvg12 = "newvg12";
  public static final String newvg11 = "newvg11";
  public static final String newvg10 = "newvg10";
  /**
   * vgprop1 to vgprop9 label the volume group sheet, with vgprop8 and vgprop9 as its General and
   * Physical Volumes tabs; vgprop6 and vgprop7 head the lists of member disks and available disks.
   */
  public static final String vgprop9 = "vgprop9";
  public static final String vgprop8 = "vgprop8";
  public static final String vgprop7 = "vgprop7";
  public static final String vgprop6 = "vgprop6";
  public static final String vgprop5 = "vgprop5";
  public static final String vgprop4 = "vgprop4";
  public static final String vgprop3 = "vgprop3";
  public static final String vgprop2 = "vgprop2";
  public static final String vgprop1 = "vgprop1";
  /**
   * mklv68 explains that the mirror count includes the original, so a count of 2 means the
   * original plus one further copy; mklv69 titles the striping section.
   */
  public static final String mklv68 = "mklv68";
  public static final String mklv69 = "mklv69";
  /**
   * newvg21 to newvg32 cover the large volume group page. By the formulas printed in newvg25 and
   * newvg26, a 4 MB partition with 1016 partitions gives a maximum disk of 4064 MB, and two such
   * disks give about 8128 MB.
   */
  public static final String newvg21 = "newvg21";
  public static final String newvg22 = "newvg22";
  public static final String newvg23 = "newvg23";
  public static final String newvg24 = "newvg24";
  /**
   * newvg27 and newvg28 are the two options that newvg22 and newvg23 introduce, and newvg29 to
   * newvg31 are the column headings Maximum number of partitions, Size Factor and Maximum number
   * of disks.
   */
  public static final String newvg25 = "newvg25";
  public static final String newvg26 = "newvg26";
  public static final String newvg27 = "newvg27";
  public static final String newvg28 = "newvg28";
  public static final String newvg29 = "newvg29";
  public static final String newvg30 = "newvg30";
  public static final String newvg31 = "newvg31";
  public static final String newvg32 = "newvg32";
  /**
   * convertvg1 to convertvg8 form the Convert Volume Group dialog. convertvg5 and convertvg6 are
   * the two ways to set the partition limit under the convertvg4 option, and convertvg8 notes that
   * the disk limit of convertvg7 is reduced when that option is checked.
   */
  public static final String convertvg1 = "convertvg1";
  public static final String convertvg2 = "convertvg2";
  public static final String convertvg3 = "convertvg3";
  public static final String convertvg4 = "convertvg4";
  public static final String convertvg5 = "convertvg5";
  public static final String convertvg6 = "convertvg6";
  public static final String convertvg7 = "convertvg7";
  public static final String convertvg8 = "convertvg8";
  /**
   * vgprop32 labels the per-disk partition limit, and vgprop33 reports that concurrent capable
   * mode is set, the state that vgprop4 offers to change to.
   */
  public static final String vgprop32 = "vgprop32";
  public static final String vgprop33 = "vgprop33";
  /**
   * mklv70 offers allocation from a map file, and mklv71 warns that a map file overrides
   * selections on the other pages. mklv72 states that a striped size in partitions must be an even
   * multiple of the stripe width.
   */
  public static final String mklv70 = "mklv70";
  public static final String mklv71 = "mklv71";
  public static final String mklv72 = "mklv72";

  /**
   * Returns the shared static table itself rather than a copy, so a caller that assigns into a row
   * changes that row for every later caller; each row pairs a key with its text.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Each row is a two-element array of key and text. Most rows use a constant declared above as
   * the key. The final rows use literal keys ending in _SIZE, whose value is a colon, the short
   * class name, a dot and another key, so chps12_SIZE points at chps12. The key constants are
   * compile-time constants, so their values are fixed into this initializer and do not depend on
   * field order.
   */
  static final Object[][] _contents = {
    {dk1, "Logical Volume Properties"},
    {dk2, "Volume Group Properties"},
    {dk3, "Physical Volume Properties"},
    {dk4, "Paging Space Properties"},
    {status, "Status"},
    {active, "active"},
    {inactive, "inactive"},
    {mega, "Megabytes"},
    {details, "Details..."},
    {ppart, "Physical Partitions"},
    {lpart, "Logical Partitions"},
    {rmvg3, "Remove Volume Group Confirmation"},
    {rmvg2, "All data contained within the volume groups will be lost."},
    {rmvg1, "Are you sure you want to delete the following volume groups? "},
    {mklv9, "General"},
    {mklv8, "Add Logical Volume"},
    {mklv7, "Maximum space to allocate: "},
    {mklv6, "Logical volume label: "},
    {mklv67, "Mount point: "},
    {mklv5, "File containing allocation map: "},
    {mklv4, "Size: "},
    {mklv3, "Logical volume type: "},
    {mklv2, "Volume group name: "},
    {mklv1, "Logical volume name: "},
    {mklv66, "User Defined Type"},
    {vgresterror2,
	  "No free physical volumes have been detected.  The restvg\n" +
	  "command requires a free physical volume to remake the volume group."},
    {migrateerror3, "No additional physical volumes available to migrate to."},
    {mklv65, "Physical volumes occupied:"},
    {vgresterror1, "Restore Volume Group"},
    {migrateerror2, "No logical volumes detected on selected physical volume."},
    {mklv64, "Disks to stripe across:"},
    {stripeWidth, "Stripe Width:"},
    {schedStripe, "Striped"},
    {migrateerror1, "Migrate Physical Volume"},
    {mklv63, "Number of disks to stripe across:"},
    {mklv62, "128K"},
    {mklv61, "64K"},
    {mklv60, "32K"},
    {lvmap9, "Map"},
    {lvmap8, "The map of this logical volume partition, including\ncopies (mirrors), is displayed below."},
    {lvmap7, "Physical\nVolume 3"},
    {restvg11, "Use existing map files."},
    {lvmap6, "Physical\nPartition 3"},
    {restvg10, "Default"},
    {lvmap5, "Physical\nVolume 2"},
    {lvmap4, "Physical\nPartition 2"},
    {lvmap3, "Physical\nVolume 1"},
    {lvmap2, "Physical\nPartition 1"},
    {migratepv5, "Migrate selected logical volumes:"},
    {lvmap1, "Logical\nPartition"},
    {migratepv4, "Migrate all logical volumes"},
    {migratepv3, "Destination physical volumes:"},
    {migratepv2, "Migrate partitions from physical volume "},
    {migratepv1, "Migrate Physical Volume"},
    {rmlv3, "Remove Logical Volume"},
    {rmlv2, "All data contained within the logical volumes will be lost."},
    {rmlv1, "Are you sure you want to delete the following logical volumes?"},
    {mklv59, "16K"},
    {mklv58, "8K"},
    {mklv57, "4K"},
    {mklv56, "Logical volume attributes:"},
    {mklv55, "Boot Logical Volume (boot)"},
    {mklv54, "Dump Logical Volume (dump)"},
    {mklv53, "File System Log (jfslog)"},
    {mklv52, "Paging Space (paging)"},
    {mklv51, "Journaled File System (JFS)"},
    {mklv50, "Stripe attributes"},
    {vgreorgconfirm,
	  "Are you sure you want to reorganize the volume group?\n" +
	  "   This process may take some time"},
    {vgprop31,
	  "Attention:\n" +
	  "   Adding or removing physical volumes to or from the physical volume\n" +
	  "   will cause the boot image to be updated.\n" +
	  "   Removing physical volumes from the\n" +
	  "   volume group will cause the logical volumes residing on the physical volume\n" +
	  "   to be destroyed.\n" +
	  "   Do you want to continue?"},
    {vgprop30,
	  "Attention:\n" +
	  "   Adding or removing physical volumes to or from the physical volume\n" +
	  "   will cause the boot image to be updated.\n" +
	  "   Do you want to continue?"},
    {mirrorlv1, "Remove Logical Volume Mirror"},
    {mirrorvg16, "1"},
    {mirrorvg9, "Disable synchronization"},
    {mirrorvg15, "Remove Volume Group Mirror"},
    {mirrorvg8, "Background"},
    {syncvg8, "Synchronize Physical Volume"},
    {mirrorvg14, "Mirroring characteristics"},
    {mirrorvg7, "Foreground"},
    {syncvg7, "Synchronize Logical Volume"},
    {mirrorvg13, "Select physical volumes in volume group"},
    {mirrorvg6, "Mirror Volume Group"},
    {mklv49, "Mirror attributes"},
    {syncvg6, "Synchronize Volume Group"},
    {mirrorvg12, "Default to any physical volume in volume group"},
    {mirrorvg5, "Create an exact logical volume mapping"},
    {mklv48, "Select the map file"},
    {syncvg5, "Delay synchronization writes to physical volume from other cluster nodes"},
    {mirrorvg11, "3"},
    {mirrorvg4, "Keep quorum checking on"},
    {mklv47, "Physical volumes"},
    {syncvg4, "Delay synchronization writes to logical volume from other cluster nodes"},
    {mirrorvg10, "2"},
    {mirrorvg3, "Mirror synchronization mode:"},
    {mklv46, "Number of physical volumes:"},
    {syncvg3, "Delay synchronization writes to volume group from other cluster nodes"},
    {mirrorvg2, "Total number of mirrors:"},
    {mklv45, "Standard attributes"},
    {syncvg2, "Force all partitions to resynchronize"},
    {mirrorvg1, "Physical volumes"},
    {mklv44, "Select disks to use in this allocation"},
    {syncvg1, "Number of partitions to process in parallel:"},
    {mklv43, "Maximum number of physical volumes:"},
    {mklv42, "Logical Volume Class"},
    {mklv41, "Select the number of disks to stripe across or select two or more disks to be\nused for striping." },
    {mklv40, "Number of physical volumes used for striping:" },
    {mklvcopy9, "Synchronization mode:"},
    {mklvcopy8, "Allocate each copy on a separate physical volume"},
    {mklvcopy7, "Defer Synchronization"},
    {vgprop29, "Mount\nPoint"},
    {mklvcopy6, "Synchronize Now"},
    {vgprop28, "Logical\nVolume\nState"},
    {mklvcopy5, "Physical Volume Locations"},
    {vgprop27, "Physical\nVolumes"},
    {mklvcopy4, "Number of mirrors:"},
    {vgprop26, "Physical\nPartitions"},
    {mklvcopy3, "Select disks to use in this allocation:"},
    {vgprop25, "Logical\nPartitions"},
    {mklvcopy2, "Maximum number of physical volumes:"},
    {vgprop24, "Logical\nVolume\nType"},
    {addvgerror2,
	  "No free physical volumes have been detected.  The mkvg\n" +
	  "command requires a free physical volume to make the volume group."},
    {addvgerror3, "Close"},
    {addvgerror4, "Incompatible options : \nconcurrent capable option is not allowed with \n" +
          "a volume group that can contain up to 128 physical disks"},
    {mklvcopy1, "Mirror Logical Volume"},
    {vgprop23, "Logical\nVolume\nName"},
    {addvgerror1, "New Volume Group"},
    {vgprop22, "Free\nDistribution"},
    {vgprop21, "Free\nPhysical\nPartitions"},
    {vgprop20, "Total\nPhysical\nPartitions"},
    {mklv39, "Stripe Size:"},
    {mklv38, "Allocate each copy on a separate physical volume"},
    {mklv37, "Number of mirrors:"},
    {mklv36, "Physical Volumes"},
    {mklv35, "Number of physical volumes:"},
    {mklv34, "Stripe"},
    {mklv33, "Mirror"},
    {mklv32, "Standard"},
    {mklv31, "Enable mirror write consistency"},
    {mklv30, "Enable write verify"},
    {chpv9, "Set physical volume availability:"},
    {chpv8, "Allow physical partition allocation"},
    {chpv7, "Allocated physical space:"},
    {chpv6, "Total size:"},
    {chpv5, "Current physical volume state:"},
    {chpv4, "Physical volume state:"},
    {vgprop19, "Physical\nVolume\nState"},
    {chpv3, "Physical partition size:"},
    {vgprop18, "Physical\nVolume\nName"},
    {chpv2, "Physical volume name:"},
    {vgprop17, "Volume group state:"},
    {chpv1, "Physical Volume Properties"},
    {vgprop16, "Number of logical volumes:"},
    {vgprop15, "Maximum number of logical volumes:"},
    {vgprop14, "Attention:\n" +
	  "   Adding or removing physical volumes to or from the physical volume\n" +
	  "   will cause the boot image to be updated.\n" +
	  "   Removing physical volumes from the\n" +
	  "   volume group will cause the logical volumes residing on the physical volume\n" +
	  "   to be destroyed.\n" +
	  "   Removing all physical volumes from a volume group will cause\n" +
	  "   all logical volumes to be removed from the volume group and the volume group to be deleted.\n" +
	  "   Do you want to continue?"},
    {vgprop13, "Free physical space:"},
    {vgprop12, "Physical partition size:"},
    {vgprop11, "Logical Volume Map"},
    {vgprop10, "Physical Volume Map"},
    {mklv29, "Parallel"},
    {mklv28, "Sequential"},
    {mklv27, "Scheduling policy:"},
    {mklv26, "Enable bad block relocation"},
    {mklv25, "Allow relocation of logical volume partitions during reorganization"},
    {mklv24, "Location policies"},
    {mklv23, "all"},
    {mklv22, "Maximum number of physical volumes to use in allocation: "},
    {mklv21, "Outer edge"},
    {mklv20, "Outer middle"},
    {savevg9, "List files as they are backed up"},
    {savevg8, "Disable software packing of backup"},
    {savevg7, "Expand /tmp as needed"},
    {savevg6, "Generate new uservg.data file"},
    {chpv16, "???????"},
    {savevg5, "Generate new data file "},
    {chpv15, "Removed"},
    {savevg4, "Create new data file using map"},
    {chpv14, "Missing"},
    {savevg3, "Backup device or file name:"},
    {chpv13, "Active"},
    {savevg2, "Backup Volume Group"},
    {chpv12, "Unavailable"},
    {savevg1, "Attention: The backup process results in the loss of all data on the backup media."},
    {vgreorg9, "This process may take some time."},
    {chpv11, "Available"},
    {vgreorg8, "Are you sure you want to reorganize the volume group?"},
    {chpv10, "Volume group membership:"},
    {vgreorg7, "Reorganize Volume Group"},
    {vgreorg6, "File IO Exception"},
    {vgreorg5, "Volume group: "},
    {savevg12, "NOTE: Leaving the number of blocks blank results in the system \n" +
          "determining an appropriate default based on the device type."},
    {vgreorg4, "Reorganize"},
    {savevg11, "Number of 512 byte blocks per write:"},
    {vgreorg3, "Do not reorganize"},
    {savevg10, "Exclude files from backup"},
    {mklv19, "Center"},
    {vgreorg2, "Reorganize selected logical volumes in volume group"},
    {mklv18, "Inner middle"},
    {vgreorg1, "Reorganize entire volume group"},
    {mklv17, "Inner edge"},
    {mklv16, "Allocation policies"},
    {mklv15, "Maximum"},
    {mklv14, "Minimum"},
    {mklv13, "Range of physical volumes"},
    {mklv12, "Physical volume policies"},
    {mklv11, "Partitions"},
    {mklv10, "Policies"},
    {newvg9, "Assign to Volume Group"},
    {newvg8,"Physical volumes must be assigned to volume groups before use. Every volume group contains one\n" +
	    "or more physical volumes. To add new physical volumes to this volume group, select the volume\n" +
	    "to be added on the right and select '<' (add).  To remove a physical volume, select the volume\n" +
	    "on the left and select '>' (remove)."},
    {newvg7, "  Help  "},
    {newvg6, " Apply  "},
    {newvg5, " Finish "},
    {newvg4, " Cancel "},
    {newvg3, "  Back  "},
    {newvg2, "  Next  "},
    {newvg1, "New Volume Group"},
    {chps9, "Active:"},
    {chps8, "State"},
    {chps7, "Percentage used:"},
    {chps6, "Use this paging space each time the system starts."},
    {chps5, "Additional space to allocate:"},
    {chps4, "Physical volume name:"},
    {chps3, "Volume group name:"},
    {chps2, "Paging space name:"},
    {chps1, "General"},
    {mkps18, "Select an exported file to use as paging space"},
    {mkps17, "Browse"},
    {mkps16, "General"},
    {mkps15, "Add Paging Space"},
    {mkps14, "Activation"},
    {mkps13, "Server File Name"},
    {mkps12, "Server Host Name"},
    {mkps11, "Distributed"},
    {mkps10, "Create distributed NFS based paging space"},
    {varyon7, "Put volume group in system management mode"},
    {varyon6, "Off (varyoff)"},
    {varyon5, "On (varyon)"},
    {vgreorg12, "Reorganize Logical Volume"},
    {varyon4, "Force the volume group to be made active"},
    {vgreorg11, "Are you sure you want to reorganize the logical volume?"},
    {varyon3, "Activate volume group in concurrent mode"},
    {vgreorg10, "Reorganize Volume Group"},
    {varyon2, "Activate volume group in system management mode"},
    {varyon1, "Resynchronize stale physical partitions"},
    {import9, "        Additional actions are required for this selection. " +
          "See contextual help for more information."},
    {import8, "Attention:  The fast import option should not be used on volume groups\n" +
	  "where disks could be missing or removed."},
    {import7, "Automatic varyon in concurrent mode "},
    {import6, "Make volume group concurrent capable"},
    {import5, "Import Volume Group"},
    {import4, "Activate the volume group following import "},
    {import3, "Importing from physical volume: "},
    {import2, "Volume group name: "},
    {chps12, "Increase Paging Space"},
    {import1, "Use fast import option "},
    {chps11, "Current size :"},
    {chps10, "Inactive"},
    {mkps9, "Attributes..."},
    {mkps8, "Create local logical volume based paging space"},
    {mkps7, "Paging Space Type"},
    {mkps6, "Start using this paging space now"},
    {mkps5, "Use this paging space each time the system starts"},
    {mkps4, "Physical volume name:"},
    {mkps3, "Space to allocate:"},
    {mkps2, "Volume group name:"},
    {mkps1, "Paging space name"},
    {restvg9, "Suggested partition size:"},
    {restvg8, "NOTE: Leaving the number of blocks field blank results in the system\n" +
	  "determining an appropriate default based on the device type."},
    {export3, "Export Volume Group"},
    {restvg6, "Shrink the file system during restoration"},
    {export2, "Are you sure you want to export the volume group?"},
    {restvg5, "Number of 512 byte blocks in a single output:"},
    {export1, "Exporting volume group "},
    {restvg4, "Physical partition size in MB:"},
    {restvg3, "Physical volume name:"},
    {restvg2, "Restore device or file name:"},
    {restvg1, "Restore Volume Group"},
    {copylv3, "Destination volume group name:"},
    {copylv2, "Destination logical volume name:"},
    {copylv1, "Copy Logical Volume"},
    {newvg20, "Suggested partition size: "},
    {lvpropconf2, "You are about to change the name of an existing logical volume. This may\n" +
	  "   cause problems with the operation of your system, or the possible loss data.\n" +
	  "   Do you want to continue?"},
    {lvpropconf1, "You are about to change the type of an existing logical volume. This may\n" +
	  "   cause problems with the operation of your system, or the possible loss data.\n" +
	  "   Do you want to continue?"},
    {lvprop4, "Logical Volume Properties"},
    {lvprop3, "Default access permissions:"},
    {lvprop2, "Read Only"},
    {lvprop1, "Read/Write"},
    {newvg19, "Automatic varyon at system start"},
    {newvg18, "Activate the volume group in concurrent mode at system start"},
    {newvg17, "Attention: Once a volume group has been made concurrent\n" +
	  "capable, concurrent capable cannot be disabled."},
    {newvg16, "Make volume group concurrent capable "},
    {newvg15, "Major number (leave blank to have system generate a number): "},
    {newvg14, "Volume group name: "},
    {newvg13, "Partition size (Megabytes): "},
    {newvg12, "Maximum number of disks to use: "},
    {newvg11, "Require more than half of disks to be on to keep the volume group on"},
    {newvg10, "Unassigned Physical Volumes"},
    {vgprop9, "Physical Volumes"},
    {vgprop8, "General"},
    {vgprop7, "Available Physical Volumes"},
    {vgprop6, "Physical Volumes in Volume Group"},
    {vgprop5, "Volume group state:"},
    {vgprop4, "Change to concurrent capable mode"},
    {vgprop33, "Concurrent capable mode set"},
    {vgprop3, "Automatic varyon in concurrent mode"},
    {vgprop2, "Require more than half of disks to be on to keep the volume group active"},
    {vgprop1, "Activate volume group automatically at system start"},
    {vgpropnew1, "Attention:\n" +
	  "   Adding or removing physical volumes to or from the volume group will cause\n" +
	  "   the boot image to be updated.\n" +
	  "   Removing physical volumes from the volume group will cause the logical volumes\n" +
	  "   residing on the physical volume to be destroyed.\n" +
	  "   Do you want to continue?"},
    {vgpropnew2, "Attention:\n" +
	  "   Removing all physical volumes from a volume group will cause\n" +
	  "   the volume group to be deleted.\n" +
	  "   Are you sure you want to delete this volume group ?"},
    {mklv68, "The number of mirrors is the total number of copies, including the original, of this\n" +
          "logical volume."},
    {mklv69, "Striping Attributes"},
    {newvg21, "The suggested partition size is based on the largest physical disk that you selected on the previous\n" +
          "panel. Maximum disk size and Approximate total volume group capacity are estimates based on the\n" +
          "other values on this panel."},
    {newvg22, "To create a volume group that accommodates either larger disks or a larger number of disks than the\n" +
          "default settings allow, or to use a partition size smaller than the suggested value, select either of the\n" +
          "two checkboxes below."},
    {newvg23, "Note that checking either of these options will create a volume group that cannot be imported into\n" +
          "systems AIX Version 4.3.0 or lower."},
    {newvg24, "MB"},
    {newvg25, "Maximum disk size:\n(Partition size x maximum number of partitions)"},
    {newvg26, "Approximate total volume group capacity:\n(Maximum disk size x maximum number of disks)"},
    {newvg27, "Create a volume group with more than 1016 partitions per disk (in multiples of 1016)"},
    {newvg28, "Create a volume group that can contain up to 128 physical disks"},
    {newvg29, "Maximum\nnumber of partitions"},
    {newvg30, "Size Factor"},
    {newvg31, "Maximum\nnumber of disks"},
    {newvg32, "Ignore current disk contents and force creation of volume group"},
    {convertvg1, "Convert Volume Group"},
    {convertvg2, "Select one or both of the following conversions. If an option is not available, the\n" +
          "conversion has already been performed."},
    {convertvg3, "Attention: Once you have made either of those changes, the converted volume\n" +
          "group can no longer be imported to systems at AIX Version 4.3.0 or lower."},
    {convertvg4, "Allow more than 1016 physical partitions per disk (in multiples of 1016)"},
    {convertvg5, "Let the system choose a maximum number of partitions"},
    {convertvg6, "Specify the maximum number of partitions"},
    {convertvg7, "Allow up to 128 physical volumes in this volume group"},
    {convertvg8, "(The actual number of disks allowed in this volume group is reduced if the\n" +
          "checkbox above is checked.)"},
    {vgprop32, "Maximum number of physical partitions per physical volume:"},
    {mklv70, "Use a map file to specify exact physical partitions to allocate"},
    {mklv71, "Attention: Allocating partitions using a map file overrides selections made on other pages\n" +
          "in this dialog. To see which selections are overridden, return to previous pages in this\n" +
          "dialog and look for selections that are grayed."},
    {mklv72, "If this logical volume is striped, the size in Partitions must be an even multiple of the \n" +
          "number of disks to stripe across (stripe width)."},
    {"chps12_SIZE", ":lvmBundle.chps12"},              // METAKEY
    {"convertvg1_SIZE", ":lvmBundle.convertvg1"},      // METAKEY
    {"copylv1_SIZE", ":lvmBundle.copylv1"},            // METAKEY
    {"export3_SIZE", ":lvmBundle.export3"},            // METAKEY
    {"import5_SIZE", ":lvmBundle.import5"},            // METAKEY
    {"migratepv1_SIZE", ":lvmBundle.migratepv1"},      // METAKEY
    {"mirrorlv1_SIZE", ":lvmBundle.mirrorlv1"},        // METAKEY
    {"mirrorvg15_SIZE", ":lvmBundle.mirrorvg15"},      // METAKEY
    {"mirrorvg6_SIZE", ":lvmBundle.mirrorvg6"},        // METAKEY
    {"mklv49_SIZE", ":lvmBundle.mklv49"},              // METAKEY
    {"mklv69_SIZE", ":lvmBundle.mklv69"},              // METAKEY
    {"mklvcopy1_SIZE", ":lvmBundle.mklvcopy1"},        // METAKEY
    {"newvg1_SIZE", ":lvmBundle.newvg1"},              // METAKEY
    {"psreorg9_SIZE", ":lvmBundle.psreorg9"},          // METAKEY
    {"restvg1_SIZE", ":lvmBundle.restvg1"},            // METAKEY
    {"rmlv3_SIZE", ":lvmBundle.rmlv3"},                // METAKEY
    {"rmvg3_SIZE", ":lvmBundle.rmvg3"},                // METAKEY
    {"savevg2_SIZE", ":lvmBundle.savevg2"},            // METAKEY
    {"syncvg7_SIZE", ":lvmBundle.syncvg7"},            // METAKEY
    {"syncvg8_SIZE", ":lvmBundle.syncvg8"},            // METAKEY
    {"varyon5_SIZE", ":lvmBundle.varyon5"},            // METAKEY
    {"varyon6_SIZE", ":lvmBundle.varyon6"},            // METAKEY
    {"vgreorg12_SIZE", ":lvmBundle.vgreorg12"},        // METAKEY
    {"vgreorg7_SIZE", ":lvmBundle.vgreorg7"}           // METAKEY
  };

  // The constants for this class
  public static final String myName =
    "com.ibm.websm.bundles.lvmBundle";
  /**
   * Created once during class initialization. Static fields initialize in textual order, so
   * _contents is already filled when this constructor runs, and getName can be called here because
   * myName is a compile-time constant.
   */
  public static final BundleFuncs myBundleFuncs =
    new BundleFuncs(getName());

  /**
   * Returns the fully qualified class name held in myName, the same name the shared helper is
   * built with.
   */
  public static String getName() {
    return myName;
  }
  /**
   * Passes the key unchanged to the shared helper; this class does no lookup of its own, so the
   * result for an unknown or null key is whatever the helper returns.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }
  /**
   * Same forwarding as the single-argument form, with sub1 passed through untouched; no
   * substitution happens in this class.
   */
  public static String getMessage(String key, String sub1) {
    return myBundleFuncs.getMessage(key, sub1);
  }

  // main
  public static void main(String[] args) {
    // Passes the command-line arguments unchanged to the helper's main, so running this class acts
    // on this bundle's name through the helper.
    myBundleFuncs.main(args);
  }

}
