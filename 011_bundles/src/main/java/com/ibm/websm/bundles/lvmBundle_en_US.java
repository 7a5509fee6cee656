package com.ibm.websm.bundles;

/**
 * English (en_US) messages for the base name held in myName. java.util.ResourceBundle finds a
 * locale class by adding "_en_US" to the base name, so this class name and myName have to change
 * together. Each public String constant below is a lookup key, and its value is the same text as
 * its field name. Each key has exactly one {key, message} row in _contents. The trailing comment
 * on each constant is a hand copy of the message; nothing reads it, so editing a message in
 * _contents does not update it. A "\n" in those comments stands for a real line break in the
 * value. A constant with no row in _contents has no message in this bundle.
 */
public class lvmBundle_en_US extends old_lvmBundle {

  /**
   * The "@(#)" prefix is the marker the `what` command scans for in files, so it must stay at the
   * very start of the string.
   */
  static String sccs_id = "@(#)45        1.7.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/lvmBundle.java, wsmstorage, websm530 2/20/01 18:04:05";


  // Constants
  public static final String dk1 = "dk1"; // Index: Logical Volume Properties
  /**
   * The dk keys are separate from the dialog-title keys that carry the same words: dk1 matches
   * lvprop4 and dk3 matches chpv1. Editing one of a pair leaves the other unchanged.
   */
  public static final String dk2 = "dk2"; // Index: Volume Group Properties
  public static final String dk3 = "dk3"; // Index: Physical Volume Properties
  public static final String dk4 = "dk4"; // Index: Paging Space Properties
  public static final String status = "status"; // Status
  /**
   * "active" and "inactive" are all lower case. The capitalised forms are the separate keys chpv13
   * ("Active") and chps10 ("Inactive").
   */
  public static final String active = "active"; // active
  public static final String inactive = "inactive"; // inactive
  /**
   * This is the full word "Megabytes". The abbreviation "MB" is the separate key newvg24.
   */
  public static final String mega = "mega"; // Megabytes
  public static final String details = "details"; // Details...
  public static final String ppart = "ppart"; // Physical Partitions
  public static final String lpart = "lpart"; // Logical Partitions
  public static final String rmvg3 = "rmvg3"; // Remove Volume Group Confirmation
  /**
   * The rmvg messages are plural ("volume groups"). The single-item style of wording is in the
   * rmlv keys.
   */
  public static final String rmvg2 = "rmvg2"; // All data contained within the volume groups will be lost.
  /**
   * The value ends with a space after the question mark. The trailing comment cannot show that
   * space, but it is part of the message.
   */
  public static final String rmvg1 = "rmvg1"; // Are you sure you want to delete the following volume groups? 
  public static final String mklv9 = "mklv9"; // General
  public static final String mklv8 = "mklv8"; // Add Logical Volume
  /**
   * mklv7 to mklv1, including mklv67, all end in a colon followed by one space. The space is part
   * of each label, so trimming it changes what is shown.
   */
  public static final String mklv7 = "mklv7"; // Maximum space to allocate: 
  public static final String mklv6 = "mklv6"; // Logical volume label: 
  public static final String mklv67 = "mklv67"; // Mount point: 
  public static final String mklv5 = "mklv5"; // File containing allocation map: 
  public static final String mklv4 = "mklv4"; // Size: 
  public static final String mklv3 = "mklv3"; // Logical volume type: 
  public static final String mklv2 = "mklv2"; // Volume group name: 
  public static final String mklv1 = "mklv1"; // Logical volume name: 
  public static final String mklv66 = "mklv66"; // User Defined Type
  /**
   * The line break after "restvg" is a literal "\n" inside the value. A different break point has
   * to be written into the value itself; it is not added at display time.
   */
  public static final String vgresterror2 = "vgresterror2"; // No free physical volumes have been detected.  The restvg\ncommand requires a free physical volume to remake the volume group.
  public static final String migrateerror3 = "migrateerror3"; // No additional physical volumes available to migrate to.
  public static final String mklv65 = "mklv65"; // Physical volumes occupied:
  /**
   * The text is the same as restvg1, but this is a separate key. Changing restvg1 does not change
   * this title.
   */
  public static final String vgresterror1 = "vgresterror1"; // Restore Volume Group
  public static final String migrateerror2 = "migrateerror2"; // No logical volumes detected on selected physical volume.
  public static final String mklv64 = "mklv64"; // Disks to stripe across:
  public static final String stripeWidth = "stripeWidth"; // Stripe Width:
  public static final String schedStripe = "schedStripe"; // Striped
  /**
   * The text is the same as migratepv1, but this is a separate key.
   */
  public static final String migrateerror1 = "migrateerror1"; // Migrate Physical Volume
  public static final String mklv63 = "mklv63"; // Number of disks to stripe across:
  /**
   * mklv57 to mklv62 name the stripe sizes in ascending order, each twice the one before: 4K, 8K,
   * 16K, 32K, 64K, 128K. For example, mklv62 is 4K x 2^5 = 128K. The keys sit in two runs in this
   * file, mklv62 to mklv60 here and mklv59 to mklv57 further down.
   */
  public static final String mklv62 = "mklv62"; // 128K
  public static final String mklv61 = "mklv61"; // 64K
  public static final String mklv60 = "mklv60"; // 32K
  public static final String lvmap9 = "lvmap9"; // Map
  /**
   * Each "\n" splits a map column heading over two lines.
   */
  public static final String lvmap8 = "lvmap8"; // The map of this logical volume partition, including\ncopies (mirrors), is displayed below.
  /**
   * lvmap2/lvmap3, lvmap4/lvmap5 and lvmap6/lvmap7 form three partition/volume heading pairs,
   * numbered 1, 2 and 3. lvmap1 is the logical partition heading.
   */
  public static final String lvmap7 = "lvmap7"; // Physical\nVolume 3
  public static final String restvg11 = "restvg11"; // Use existing map files.
  public static final String lvmap6 = "lvmap6"; // Physical\nPartition 3
  public static final String restvg10 = "restvg10"; // Default
  public static final String lvmap5 = "lvmap5"; // Physical\nVolume 2
  public static final String lvmap4 = "lvmap4"; // Physical\nPartition 2
  public static final String lvmap3 = "lvmap3"; // Physical\nVolume 1
  public static final String lvmap2 = "lvmap2"; // Physical\nPartition 1
  public static final String migratepv5 = "migratepv5"; // Migrate selected logical volumes:
  public static final String lvmap1 = "lvmap1"; // Logical\nPartition
  public static final String migratepv4 = "migratepv4"; // Migrate all logical volumes
  public static final String migratepv3 = "migratepv3"; // Destination physical volumes:
  /**
   * The value ends with a space after "volume". The trailing comment cannot show that space, but
   * it is part of the message.
   */
  public static final String migratepv2 = "migratepv2"; // Migrate partitions from physical volume 
  public static final String migratepv1 = "migratepv1"; // Migrate Physical Volume
  public static final String rmlv3 = "rmlv3"; // Remove Logical Volume
  public static final String rmlv2 = "rmlv2"; // All data contained within the logical volumes will be lost.
  public static final String rmlv1 = "rmlv1"; // Are you sure you want to delete the following logical volumes?
  public static final String mklv59 = "mklv59"; // 16K
  public static final String mklv58 = "mklv58"; // 8K
  public static final String mklv57 = "mklv57"; // 4K
  public static final String mklv56 = "mklv56"; // Logical volume attributes:
  public static final String mklv55 = "mklv55"; // Boot Logical Volume (boot)
  public static final String mklv54 = "mklv54"; // Dump Logical Volume (dump)
  public static final String mklv53 = "mklv53"; // File System Log (jfslog)
  public static final String mklv52 = "mklv52"; // Paging Space (paging)
  public static final String mklv51 = "mklv51"; // Journaled File System (JFS)
  public static final String mklv50 = "mklv50"; // Stripe attributes
  /**
   * This holds the text of vgreorg8 and vgreorg9 as a single message. The second line is indented
   * by three spaces after the "\n" and has no closing period, unlike vgreorg9.
   */
  public static final String vgreorgconfirm = "vgreorgconfirm"; // Are you sure you want to reorganize the volume group?\n   This process may take some time
  /**
   * vgprop31, vgprop30, vgprop14, vgpropnew1 and vgpropnew2 are five separate warning texts that
   * partly overlap. vgprop14 repeats vgprop31 and adds a sentence about removing all physical
   * volumes. Each continuation line starts with three spaces after its "\n". Editing one of them
   * leaves the others unchanged.
   */
  public static final String vgprop31 = "vgprop31"; // Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Do you want to continue?
  public static final String vgprop30 = "vgprop30"; // Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Do you want to continue?
  public static final String mirrorlv1 = "mirrorlv1"; // Remove Logical Volume Mirror
  /**
   * mirrorvg16, mirrorvg10 and mirrorvg11 hold the digits "1", "2" and "3" as text. The key
   * suffixes do not follow the digit order, so find them by value rather than by suffix.
   */
  public static final String mirrorvg16 = "mirrorvg16"; // 1
  public static final String mirrorvg9 = "mirrorvg9"; // Disable synchronization
  public static final String mirrorvg15 = "mirrorvg15"; // Remove Volume Group Mirror
  public static final String mirrorvg8 = "mirrorvg8"; // Background
  public static final String syncvg8 = "syncvg8"; // Synchronize Physical Volume
  public static final String mirrorvg14 = "mirrorvg14"; // Mirroring characteristics
  public static final String mirrorvg7 = "mirrorvg7"; // Foreground
  public static final String syncvg7 = "syncvg7"; // Synchronize Logical Volume
  public static final String mirrorvg13 = "mirrorvg13"; // Select physical volumes in volume group
  public static final String mirrorvg6 = "mirrorvg6"; // Mirror Volume Group
  public static final String mklv49 = "mklv49"; // Mirror attributes
  public static final String syncvg6 = "syncvg6"; // Synchronize Volume Group
  public static final String mirrorvg12 = "mirrorvg12"; // Default to any physical volume in volume group
  public static final String mirrorvg5 = "mirrorvg5"; // Create an exact logical volume mapping
  public static final String mklv48 = "mklv48"; // Select the map file
  /**
   * syncvg3, syncvg4 and syncvg5 share one sentence and differ only in "volume group", "logical
   * volume" and "physical volume". Keep the three consistent when rewording.
   */
  public static final String syncvg5 = "syncvg5"; // Delay synchronization writes to physical volume from other cluster nodes
  public static final String mirrorvg11 = "mirrorvg11"; // 3
  public static final String mirrorvg4 = "mirrorvg4"; // Keep quorum checking on
  public static final String mklv47 = "mklv47"; // Physical volumes
  public static final String syncvg4 = "syncvg4"; // Delay synchronization writes to logical volume from other cluster nodes
  public static final String mirrorvg10 = "mirrorvg10"; // 2
  public static final String mirrorvg3 = "mirrorvg3"; // Mirror synchronization mode:
  public static final String mklv46 = "mklv46"; // Number of physical volumes:
  public static final String syncvg3 = "syncvg3"; // Delay synchronization writes to volume group from other cluster nodes
  public static final String mirrorvg2 = "mirrorvg2"; // Total number of mirrors:
  public static final String mklv45 = "mklv45"; // Standard attributes
  public static final String syncvg2 = "syncvg2"; // Force all partitions to resynchronize
  public static final String mirrorvg1 = "mirrorvg1"; // Physical volumes
  public static final String mklv44 = "mklv44"; // Select disks to use in this allocation
  public static final String syncvg1 = "syncvg1"; // Number of partitions to process in parallel:
  /**
   * The text is the same as mklvcopy2, but this is a separate key.
   */
  public static final String mklv43 = "mklv43"; // Maximum number of physical volumes:
  public static final String mklv42 = "mklv42"; // Logical Volume Class
  /**
   * The message asks for two or more disks when disks are picked one by one.
   */
  public static final String mklv41 = "mklv41"; // Select the number of disks to stripe across or select two or more disks to be\nused for striping.
  public static final String mklv40 = "mklv40"; // Number of physical volumes used for striping:
  public static final String mklvcopy9 = "mklvcopy9"; // Synchronization mode:
  /**
   * The text is the same as mklv38, but this is a separate key.
   */
  public static final String mklvcopy8 = "mklvcopy8"; // Allocate each copy on a separate physical volume
  public static final String mklvcopy7 = "mklvcopy7"; // Defer Synchronization
  public static final String vgprop29 = "vgprop29"; // Mount\nPoint
  public static final String mklvcopy6 = "mklvcopy6"; // Synchronize Now
  public static final String vgprop28 = "vgprop28"; // Logical\nVolume\nState
  public static final String mklvcopy5 = "mklvcopy5"; // Physical Volume Locations
  public static final String vgprop27 = "vgprop27"; // Physical\nVolumes
  /**
   * The text is the same as mklv37, but this is a separate key. The meaning of "mirrors" is
   * spelled out in mklv68.
   */
  public static final String mklvcopy4 = "mklvcopy4"; // Number of mirrors:
  public static final String vgprop26 = "vgprop26"; // Physical\nPartitions
  public static final String mklvcopy3 = "mklvcopy3"; // Select disks to use in this allocation:
  public static final String vgprop25 = "vgprop25"; // Logical\nPartitions
  public static final String mklvcopy2 = "mklvcopy2"; // Maximum number of physical volumes:
  public static final String vgprop24 = "vgprop24"; // Logical\nVolume\nType
  public static final String addvgerror2 = "addvgerror2"; // No free physical volumes have been detected.  The mkvg\ncommand requires a free physical volume to make the volume group.
  public static final String addvgerror3 = "addvgerror3"; // Close
  /**
   * The value keeps a space before the colon and spaces before each "\n". The message names the
   * same two options that newvg16 and newvg28 offer.
   */
  public static final String addvgerror4 = "addvgerror4"; // Incompatible options : \nconcurrent capable option is not allowed with \na volume group that can contain up to 128 physical disks
  public static final String mklvcopy1 = "mklvcopy1"; // Mirror Logical Volume
  public static final String vgprop23 = "vgprop23"; // Logical\nVolume\nName
  /**
   * The text is the same as newvg1, but this is a separate key.
   */
  public static final String addvgerror1 = "addvgerror1"; // New Volume Group
  public static final String vgprop22 = "vgprop22"; // Free\nDistribution
  public static final String vgprop21 = "vgprop21"; // Free\nPhysical\nPartitions
  public static final String vgprop20 = "vgprop20"; // Total\nPhysical\nPartitions
  public static final String mklv39 = "mklv39"; // Stripe Size:
  public static final String mklv38 = "mklv38"; // Allocate each copy on a separate physical volume
  /**
   * Per mklv68, this count includes the original, so 2 means the original plus one copy.
   */
  public static final String mklv37 = "mklv37"; // Number of mirrors:
  public static final String mklv36 = "mklv36"; // Physical Volumes
  /**
   * The text is the same as mklv46, but this is a separate key.
   */
  public static final String mklv35 = "mklv35"; // Number of physical volumes:
  public static final String mklv34 = "mklv34"; // Stripe
  public static final String mklv33 = "mklv33"; // Mirror
  public static final String mklv32 = "mklv32"; // Standard
  public static final String mklv31 = "mklv31"; // Enable mirror write consistency
  public static final String mklv30 = "mklv30"; // Enable write verify
  public static final String chpv9 = "chpv9"; // Set physical volume availability:
  public static final String chpv8 = "chpv8"; // Allow physical partition allocation
  public static final String chpv7 = "chpv7"; // Allocated physical space:
  public static final String chpv6 = "chpv6"; // Total size:
  public static final String chpv5 = "chpv5"; // Current physical volume state:
  public static final String chpv4 = "chpv4"; // Physical volume state:
  public static final String vgprop19 = "vgprop19"; // Physical\nVolume\nState
  public static final String chpv3 = "chpv3"; // Physical partition size:
  public static final String vgprop18 = "vgprop18"; // Physical\nVolume\nName
  public static final String chpv2 = "chpv2"; // Physical volume name:
  public static final String vgprop17 = "vgprop17"; // Volume group state:
  public static final String chpv1 = "chpv1"; // Physical Volume Properties
  public static final String vgprop16 = "vgprop16"; // Number of logical volumes:
  public static final String vgprop15 = "vgprop15"; // Maximum number of logical volumes:
  public static final String vgprop14 = "vgprop14"; // Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Removing all physical volumes from a volume group will cause\n   all logical volumes to be removed from the volume group and the volume group to be deleted.\n   Do you want to continue?
  public static final String vgprop13 = "vgprop13"; // Free physical space:
  public static final String vgprop12 = "vgprop12"; // Physical partition size:
  public static final String vgprop11 = "vgprop11"; // Logical Volume Map
  public static final String vgprop10 = "vgprop10"; // Physical Volume Map
  public static final String mklv29 = "mklv29"; // Parallel
  public static final String mklv28 = "mklv28"; // Sequential
  public static final String mklv27 = "mklv27"; // Scheduling policy:
  public static final String mklv26 = "mklv26"; // Enable bad block relocation
  public static final String mklv25 = "mklv25"; // Allow relocation of logical volume partitions during reorganization
  public static final String mklv24 = "mklv24"; // Location policies
  public static final String mklv23 = "mklv23"; // all
  public static final String mklv22 = "mklv22"; // Maximum number of physical volumes to use in allocation: 
  public static final String mklv21 = "mklv21"; // Outer edge
  public static final String mklv20 = "mklv20"; // Outer middle
  public static final String savevg9 = "savevg9"; // List files as they are backed up
  public static final String savevg8 = "savevg8"; // Disable software packing of backup
  public static final String savevg7 = "savevg7"; // Expand /tmp as needed
  /**
   * "uservg.data" is a literal file name inside the message.
   */
  public static final String savevg6 = "savevg6"; // Generate new uservg.data file
  public static final String chpv16 = "chpv16"; // ???????
  /**
   * The value ends with a space after "file".
   */
  public static final String savevg5 = "savevg5"; // Generate new data file 
  public static final String chpv15 = "chpv15"; // Removed
  public static final String savevg4 = "savevg4"; // Create new data file using map
  public static final String chpv14 = "chpv14"; // Missing
  public static final String savevg3 = "savevg3"; // Backup device or file name:
  public static final String chpv13 = "chpv13"; // Active
  public static final String savevg2 = "savevg2"; // Backup Volume Group
  public static final String chpv12 = "chpv12"; // Unavailable
  public static final String savevg1 = "savevg1"; // Attention: The backup process results in the loss of all data on the backup media.
  public static final String vgreorg9 = "vgreorg9"; // This process may take some time.
  public static final String chpv11 = "chpv11"; // Available
  public static final String vgreorg8 = "vgreorg8"; // Are you sure you want to reorganize the volume group?
  public static final String chpv10 = "chpv10"; // Volume group membership:
  public static final String vgreorg7 = "vgreorg7"; // Reorganize Volume Group
  public static final String vgreorg6 = "vgreorg6"; // File IO Exception
  public static final String vgreorg5 = "vgreorg5"; // Volume group: 
  /**
   * Leaving the block count blank means the system picks a default based on the device type. The
   * value has a space before its "\n". restvg8 says the same thing with the word "field" and
   * without that space.
   */
  public static final String savevg12 = "savevg12"; // NOTE: Leaving the number of blocks blank results in the system \ndetermining an appropriate default based on the device type.
  public static final String vgreorg4 = "vgreorg4"; // Reorganize
  /**
   * The unit is 512-byte blocks, so 64 blocks per write is 64 x 512 = 32768 bytes.
   */
  public static final String savevg11 = "savevg11"; // Number of 512 byte blocks per write:
  public static final String vgreorg3 = "vgreorg3"; // Do not reorganize
  public static final String savevg10 = "savevg10"; // Exclude files from backup
  public static final String mklv19 = "mklv19"; // Center
  public static final String vgreorg2 = "vgreorg2"; // Reorganize selected logical volumes in volume group
  public static final String mklv18 = "mklv18"; // Inner middle
  public static final String vgreorg1 = "vgreorg1"; // Reorganize entire volume group
  public static final String mklv17 = "mklv17"; // Inner edge
  public static final String mklv16 = "mklv16"; // Allocation policies
  public static final String mklv15 = "mklv15"; // Maximum
  public static final String mklv14 = "mklv14"; // Minimum
  public static final String mklv13 = "mklv13"; // Range of physical volumes
  public static final String mklv12 = "mklv12"; // Physical volume policies
  public static final String mklv11 = "mklv11"; // Partitions
  public static final String mklv10 = "mklv10"; // Policies
  public static final String newvg9 = "newvg9"; // Assign to Volume Group
  /**
   * The quoted '<' and '>' are literal characters in the text: '<' moves a volume from the right
   * list to the left (add), and '>' moves it back (remove).
   */
  public static final String newvg8 = "newvg8"; // Physical volumes must be assigned to volume groups before use. Every volume group contains one\nor more physical volumes. To add new physical volumes to this volume group, select the volume\nto be added on the right and select '<' (add).  To remove a physical volume, select the volume\non the left and select '>' (remove).
  /**
   * newvg2 to newvg7 are each padded with spaces to 8 characters. For example, "  Help  " is 2 + 4
   * + 2 and " Cancel " is 1 + 6 + 1. The padding is part of each value, and the trailing comments
   * show it only approximately.
   */
  public static final String newvg7 = "newvg7"; //   Help  
  public static final String newvg6 = "newvg6"; //  Apply  
  public static final String newvg5 = "newvg5"; //  Finish 
  public static final String newvg4 = "newvg4"; //  Cancel 
  public static final String newvg3 = "newvg3"; //   Back  
  public static final String newvg2 = "newvg2"; //   Next  
  public static final String newvg1 = "newvg1"; // New Volume Group
  /**
   * "Active:" with a colon is separate from chpv13 "Active" and from the lower-case key active.
   */
  public static final String chps9 = "chps9"; // Active:
  public static final String chps8 = "chps8"; // State
  public static final String chps7 = "chps7"; // Percentage used:
  public static final String chps6 = "chps6"; // Use this paging space each time the system starts.
  public static final String chps5 = "chps5"; // Additional space to allocate:
  public static final String chps4 = "chps4"; // Physical volume name:
  public static final String chps3 = "chps3"; // Volume group name:
  public static final String chps2 = "chps2"; // Paging space name:
  public static final String chps1 = "chps1"; // General
  /**
   * mkps18 and mkps10 belong to the NFS-based paging space choice. mkps8 is the
   * logical-volume-based one.
   */
  public static final String mkps18 = "mkps18"; // Select an exported file to use as paging space
  public static final String mkps17 = "mkps17"; // Browse
  public static final String mkps16 = "mkps16"; // General
  public static final String mkps15 = "mkps15"; // Add Paging Space
  public static final String mkps14 = "mkps14"; // Activation
  public static final String mkps13 = "mkps13"; // Server File Name
  public static final String mkps12 = "mkps12"; // Server Host Name
  public static final String mkps11 = "mkps11"; // Distributed
  public static final String mkps10 = "mkps10"; // Create distributed NFS based paging space
  public static final String varyon7 = "varyon7"; // Put volume group in system management mode
  public static final String varyon6 = "varyon6"; // Off (varyoff)
  public static final String varyon5 = "varyon5"; // On (varyon)
  public static final String vgreorg12 = "vgreorg12"; // Reorganize Logical Volume
  public static final String varyon4 = "varyon4"; // Force the volume group to be made active
  public static final String vgreorg11 = "vgreorg11"; // Are you sure you want to reorganize the logical volume?
  public static final String varyon3 = "varyon3"; // Activate volume group in concurrent mode
  public static final String vgreorg10 = "vgreorg10"; // Reorganize Volume Group
  public static final String varyon2 = "varyon2"; // Activate volume group in system management mode
  public static final String varyon1 = "varyon1"; // Resynchronize stale physical partitions
  /**
   * The value begins with eight spaces, which are part of the message.
   */
  public static final String import9 = "import9"; //         Additional actions are required for this selection. See contextual help for more information.
  /**
   * There are two spaces after "Attention:".
   */
  public static final String import8 = "import8"; // Attention:  The fast import option should not be used on volume groups\nwhere disks could be missing or removed.
  /**
   * import7, import4 and import1 each end with a space. import3 and import2 end with a colon and a
   * space.
   */
  public static final String import7 = "import7"; // Automatic varyon in concurrent mode 
  public static final String import6 = "import6"; // Make volume group concurrent capable
  public static final String import5 = "import5"; // Import Volume Group
  public static final String import4 = "import4"; // Activate the volume group following import 
  public static final String import3 = "import3"; // Importing from physical volume: 
  public static final String import2 = "import2"; // Volume group name: 
  public static final String chps12 = "chps12"; // Increase Paging Space
  public static final String import1 = "import1"; // Use fast import option 
  /**
   * The value has a space before the colon and none after it.
   */
  public static final String chps11 = "chps11"; // Current size :
  public static final String chps10 = "chps10"; // Inactive
  public static final String mkps9 = "mkps9"; // Attributes...
  public static final String mkps8 = "mkps8"; // Create local logical volume based paging space
  public static final String mkps7 = "mkps7"; // Paging Space Type
  public static final String mkps6 = "mkps6"; // Start using this paging space now
  public static final String mkps5 = "mkps5"; // Use this paging space each time the system starts
  public static final String mkps4 = "mkps4"; // Physical volume name:
  public static final String mkps3 = "mkps3"; // Space to allocate:
  public static final String mkps2 = "mkps2"; // Volume group name:
  /**
   * Unlike chps2, this label has no colon.
   */
  public static final String mkps1 = "mkps1"; // Paging space name
  public static final String restvg9 = "restvg9"; // Suggested partition size:
  public static final String restvg8 = "restvg8"; // NOTE: Leaving the number of blocks field blank results in the system\ndetermining an appropriate default based on the device type.
  public static final String export3 = "export3"; // Export Volume Group
  public static final String restvg6 = "restvg6"; // Shrink the file system during restoration
  public static final String export2 = "export2"; // Are you sure you want to export the volume group?
  /**
   * The unit is 512-byte blocks, as in savevg11. For example, 128 blocks is 65536 bytes.
   */
  public static final String restvg5 = "restvg5"; // Number of 512 byte blocks in a single output:
  public static final String export1 = "export1"; // Exporting volume group 
  /**
   * This size is entered in megabytes.
   */
  public static final String restvg4 = "restvg4"; // Physical partition size in MB:
  public static final String restvg3 = "restvg3"; // Physical volume name:
  public static final String restvg2 = "restvg2"; // Restore device or file name:
  public static final String restvg1 = "restvg1"; // Restore Volume Group
  public static final String copylv3 = "copylv3"; // Destination volume group name:
  public static final String copylv2 = "copylv2"; // Destination logical volume name:
  public static final String copylv1 = "copylv1"; // Copy Logical Volume
  public static final String newvg20 = "newvg20"; // Suggested partition size: 
  /**
   * lvpropconf2 and lvpropconf1 share the same wording and differ only in "name" and "type". Keep
   * them in step when rewording.
   */
  public static final String lvpropconf2 = "lvpropconf2"; // You are about to change the name of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?
  public static final String lvpropconf1 = "lvpropconf1"; // You are about to change the type of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?
  public static final String lvprop4 = "lvprop4"; // Logical Volume Properties
  public static final String lvprop3 = "lvprop3"; // Default access permissions:
  public static final String lvprop2 = "lvprop2"; // Read Only
  public static final String lvprop1 = "lvprop1"; // Read/Write
  public static final String newvg19 = "newvg19"; // Automatic varyon at system start
  public static final String newvg18 = "newvg18"; // Activate the volume group in concurrent mode at system start
  /**
   * By this text, concurrent capable cannot be turned off once it is set. vgprop4 and vgprop33 are
   * the keys for changing and showing that mode on an existing group.
   */
  public static final String newvg17 = "newvg17"; // Attention: Once a volume group has been made concurrent\ncapable, concurrent capable cannot be disabled.
  public static final String newvg16 = "newvg16"; // Make volume group concurrent capable 
  /**
   * A blank entry means the system generates the major number.
   */
  public static final String newvg15 = "newvg15"; // Major number (leave blank to have system generate a number): 
  public static final String newvg14 = "newvg14"; // Volume group name: 
  public static final String newvg13 = "newvg13"; // Partition size (Megabytes): 
  public static final String newvg12 = "newvg12"; // Maximum number of disks to use: 
  /**
   * "More than half" is a strict majority. With 3 disks, 2 must be on; with 4 disks, 3 must be on.
   * vgprop2 states the same rule with "active" instead of "on".
   */
  public static final String newvg11 = "newvg11"; // Require more than half of disks to be on to keep the volume group on
  public static final String newvg10 = "newvg10"; // Unassigned Physical Volumes
  public static final String vgprop9 = "vgprop9"; // Physical Volumes
  public static final String vgprop8 = "vgprop8"; // General
  public static final String vgprop7 = "vgprop7"; // Available Physical Volumes
  public static final String vgprop6 = "vgprop6"; // Physical Volumes in Volume Group
  public static final String vgprop5 = "vgprop5"; // Volume group state:
  public static final String vgprop4 = "vgprop4"; // Change to concurrent capable mode
  public static final String vgprop33 = "vgprop33"; // Concurrent capable mode set
  public static final String vgprop3 = "vgprop3"; // Automatic varyon in concurrent mode
  public static final String vgprop2 = "vgprop2"; // Require more than half of disks to be on to keep the volume group active
  public static final String vgprop1 = "vgprop1"; // Activate volume group automatically at system start
  public static final String vgpropnew1 = "vgpropnew1"; // Attention:\n   Adding or removing physical volumes to or from the volume group will cause\n   the boot image to be updated.\n   Removing physical volumes from the volume group will cause the logical volumes\n   residing on the physical volume to be destroyed.\n   Do you want to continue?
  public static final String vgpropnew2 = "vgpropnew2"; // Attention:\n   Removing all physical volumes from a volume group will cause\n   the volume group to be deleted.\n   Are you sure you want to delete this volume group ?
  /**
   * Here the mirror count includes the original, so 1 means no extra copy and 3 means the original
   * plus two copies.
   */
  public static final String mklv68 = "mklv68"; // The number of mirrors is the total number of copies, including the original, of this\nlogical volume.
  public static final String mklv69 = "mklv69"; // Striping Attributes
  /**
   * The suggested size comes from the largest disk chosen on the previous panel. The other two
   * figures are estimates.
   */
  public static final String newvg21 = "newvg21"; // The suggested partition size is based on the largest physical disk that you selected on the previous\npanel. Maximum disk size and Approximate total volume group capacity are estimates based on the\nother values on this panel.
  public static final String newvg22 = "newvg22"; // To create a volume group that accommodates either larger disks or a larger number of disks than the\ndefault settings allow, or to use a partition size smaller than the suggested value, select either of the\ntwo checkboxes below.
  /**
   * Checking either option blocks import into AIX 4.3.0 and lower. convertvg3 gives the same
   * warning for conversions.
   */
  public static final String newvg23 = "newvg23"; // Note that checking either of these options will create a volume group that cannot be imported into\nsystems AIX Version 4.3.0 or lower.
  public static final String newvg24 = "newvg24"; // MB
  /**
   * The figure is partition size x maximum partitions. For example, 4 MB x 1016 = 4064 MB.
   */
  public static final String newvg25 = "newvg25"; // Maximum disk size:\n(Partition size x maximum number of partitions)
  /**
   * The figure is maximum disk size x maximum disks. For example, 4064 MB x 32 = 130048 MB.
   */
  public static final String newvg26 = "newvg26"; // Approximate total volume group capacity:\n(Maximum disk size x maximum number of disks)
  /**
   * The partition limit grows in steps of 1016. A factor of 2 gives 2032 partitions per disk, and
   * a factor of 4 gives 4064.
   */
  public static final String newvg27 = "newvg27"; // Create a volume group with more than 1016 partitions per disk (in multiples of 1016)
  /**
   * addvgerror4 rules this option out together with concurrent capable.
   */
  public static final String newvg28 = "newvg28"; // Create a volume group that can contain up to 128 physical disks
  public static final String newvg29 = "newvg29"; // Maximum\nnumber of partitions
  public static final String newvg30 = "newvg30"; // Size Factor
  public static final String newvg31 = "newvg31"; // Maximum\nnumber of disks
  public static final String newvg32 = "newvg32"; // Ignore current disk contents and force creation of volume group
  public static final String convertvg1 = "convertvg1"; // Convert Volume Group
  public static final String convertvg2 = "convertvg2"; // Select one or both of the following conversions. If an option is not available, the\nconversion has already been performed.
  public static final String convertvg3 = "convertvg3"; // Attention: Once you have made either of those changes, the converted volume\ngroup can no longer be imported to systems at AIX Version 4.3.0 or lower.
  /**
   * This uses the same 1016-step rule as newvg27. For example, a factor of 3 gives 3048.
   */
  public static final String convertvg4 = "convertvg4"; // Allow more than 1016 physical partitions per disk (in multiples of 1016)
  public static final String convertvg5 = "convertvg5"; // Let the system choose a maximum number of partitions
  public static final String convertvg6 = "convertvg6"; // Specify the maximum number of partitions
  public static final String convertvg7 = "convertvg7"; // Allow up to 128 physical volumes in this volume group
  /**
   * The message says that checking the partition option above lowers the disk limit, so the two
   * limits trade against each other.
   */
  public static final String convertvg8 = "convertvg8"; // (The actual number of disks allowed in this volume group is reduced if the\ncheckbox above is checked.)
  public static final String vgprop32 = "vgprop32"; // Maximum number of physical partitions per physical volume:
  public static final String mklv70 = "mklv70"; // Use a map file to specify exact physical partitions to allocate
  /**
   * A map file takes precedence over the other pages of the dialog. The text tells the user to
   * look for the grayed selections.
   */
  public static final String mklv71 = "mklv71"; // Attention: Allocating partitions using a map file overrides selections made on other pages\nin this dialog. To see which selections are overridden, return to previous pages in this\ndialog and look for selections that are grayed.
  /**
   * "Even multiple" here means an exact multiple of the stripe width. With a width of 4, 8 or 12
   * partitions fit and 10 does not.
   */
  public static final String mklv72 = "mklv72"; // If this logical volume is striped, the size in Partitions must be an even multiple of the \nnumber of disks to stripe across (stripe width).

  // key/message pairs of this bundle
  public Object[][] getContents() {

    // This returns the one shared static array itself, not a copy. Anything written into it
    // changes the table for every later lookup through this class.
    return _contents;
  }

  /**
   * Each row is {key, message}, with the key taken from a constant above. Those constants are
   * compile-time constants, so this table can refer to them no matter where they are declared.
   * Keep each key to one row. The 24 rows at the end use literal keys of the form key + "_SIZE",
   * and their values have the form ":lvmBundle." + key. For example, "newvg1_SIZE" maps to
   * ":lvmBundle.newvg1". Renaming a key's string means updating both of those literals by hand.
   */
  static final Object[][] _contents = {

    //dk1 = Logical Volume Properties
    { dk1,
          "Logical Volume Properties"
    },

    //dk2 = Volume Group Properties
    { dk2,
          "Volume Group Properties"
    },

    //dk3 = Physical Volume Properties
    { dk3,
          "Physical Volume Properties"
    },

    //dk4 = Paging Space Properties
    { dk4,
          "Paging Space Properties"
    },

    //status = Status
    { status,
          "Status"
    },

    //active = active
    { active,
          "active"
    },

    //inactive = inactive
    { inactive,
          "inactive"
    },

    //mega = Megabytes
    { mega,
          "Megabytes"
    },

    //details = Details...
    { details,
          "Details..."
    },

    //ppart = Physical Partitions
    { ppart,
          "Physical Partitions"
    },

    //lpart = Logical Partitions
    { lpart,
          "Logical Partitions"
    },

    //rmvg3 = Remove Volume Group Confirmation
    { rmvg3,
          "Remove Volume Group Confirmation"
    },

    //rmvg2 = All data contained within the volume groups will be lost.
    { rmvg2,
          "All data contained within the volume groups will be lost."
    },

    //rmvg1 = Are you sure you want to delete the following volume groups? 
    { rmvg1,
          "Are you sure you want to delete the following volume groups? "
    },

    //mklv9 = General
    { mklv9,
          "General"
    },

    //mklv8 = Add Logical Volume
    { mklv8,
          "Add Logical Volume"
    },

    //mklv7 = Maximum space to allocate: 
    { mklv7,
          "Maximum space to allocate: "
    },

    //mklv6 = Logical volume label: 
    { mklv6,
          "Logical volume label: "
    },

    //mklv67 = Mount point: 
    { mklv67,
          "Mount point: "
    },

    //mklv5 = File containing allocation map: 
    { mklv5,
          "File containing allocation map: "
    },

    //mklv4 = Size: 
    { mklv4,
          "Size: "
    },

    //mklv3 = Logical volume type: 
    { mklv3,
          "Logical volume type: "
    },

    //mklv2 = Volume group name: 
    { mklv2,
          "Volume group name: "
    },

    //mklv1 = Logical volume name: 
    { mklv1,
          "Logical volume name: "
    },

    //mklv66 = User Defined Type
    { mklv66,
          "User Defined Type"
    },

    //vgresterror2 = No free physical volumes have been detected.  The restvg\ncommand requires a free physical volume to remake the volume group.
    { vgresterror2,
          "No free physical volumes have been detected.  The restvg\ncommand requires a free physical volume to remake the volume group."
    },

    //migrateerror3 = No additional physical volumes available to migrate to.
    { migrateerror3,
          "No additional physical volumes available to migrate to."
    },

    //mklv65 = Physical volumes occupied:
    { mklv65,
          "Physical volumes occupied:"
    },

    //vgresterror1 = Restore Volume Group
    { vgresterror1,
          "Restore Volume Group"
    },

    //migrateerror2 = No logical volumes detected on selected physical volume.
    { migrateerror2,
          "No logical volumes detected on selected physical volume."
    },

    //mklv64 = Disks to stripe across:
    { mklv64,
          "Disks to stripe across:"
    },

    //stripeWidth = Stripe Width:
    { stripeWidth,
          "Stripe Width:"
    },

    //schedStripe = Striped
    { schedStripe,
          "Striped"
    },

    //migrateerror1 = Migrate Physical Volume
    { migrateerror1,
          "Migrate Physical Volume"
    },

    //mklv63 = Number of disks to stripe across:
    { mklv63,
          "Number of disks to stripe across:"
    },

    //mklv62 = 128K
    { mklv62,
          "128K"
    },

    //mklv61 = 64K
    { mklv61,
          "64K"
    },

    //mklv60 = 32K
    { mklv60,
          "32K"
    },

    //lvmap9 = Map
    { lvmap9,
          "Map"
    },

    //lvmap8 = The map of this logical volume partition, including\ncopies (mirrors), is displayed below.
    { lvmap8,
          "The map of this logical volume partition, including\ncopies (mirrors), is displayed below."
    },

    //lvmap7 = Physical\nVolume 3
    { lvmap7,
          "Physical\nVolume 3"
    },

    //restvg11 = Use existing map files.
    { restvg11,
          "Use existing map files."
    },

    //lvmap6 = Physical\nPartition 3
    { lvmap6,
          "Physical\nPartition 3"
    },

    //restvg10 = Default
    { restvg10,
          "Default"
    },

    //lvmap5 = Physical\nVolume 2
    { lvmap5,
          "Physical\nVolume 2"
    },

    //lvmap4 = Physical\nPartition 2
    { lvmap4,
          "Physical\nPartition 2"
    },

    //lvmap3 = Physical\nVolume 1
    { lvmap3,
          "Physical\nVolume 1"
    },

    //lvmap2 = Physical\nPartition 1
    { lvmap2,
          "Physical\nPartition 1"
    },

    //migratepv5 = Migrate selected logical volumes:
    { migratepv5,
          "Migrate selected logical volumes:"
    },

    //lvmap1 = Logical\nPartition
    { lvmap1,
          "Logical\nPartition"
    },

    //migratepv4 = Migrate all logical volumes
    { migratepv4,
          "Migrate all logical volumes"
    },

    //migratepv3 = Destination physical volumes:
    { migratepv3,
          "Destination physical volumes:"
    },

    //migratepv2 = Migrate partitions from physical volume 
    { migratepv2,
          "Migrate partitions from physical volume "
    },

    //migratepv1 = Migrate Physical Volume
    { migratepv1,
          "Migrate Physical Volume"
    },

    //rmlv3 = Remove Logical Volume
    { rmlv3,
          "Remove Logical Volume"
    },

    //rmlv2 = All data contained within the logical volumes will be lost.
    { rmlv2,
          "All data contained within the logical volumes will be lost."
    },

    //rmlv1 = Are you sure you want to delete the following logical volumes?
    { rmlv1,
          "Are you sure you want to delete the following logical volumes?"
    },

    //mklv59 = 16K
    { mklv59,
          "16K"
    },

    //mklv58 = 8K
    { mklv58,
          "8K"
    },

    //mklv57 = 4K
    { mklv57,
          "4K"
    },

    //mklv56 = Logical volume attributes:
    { mklv56,
          "Logical volume attributes:"
    },

    //mklv55 = Boot Logical Volume (boot)
    { mklv55,
          "Boot Logical Volume (boot)"
    },

    //mklv54 = Dump Logical Volume (dump)
    { mklv54,
          "Dump Logical Volume (dump)"
    },

    //mklv53 = File System Log (jfslog)
    { mklv53,
          "File System Log (jfslog)"
    },

    //mklv52 = Paging Space (paging)
    { mklv52,
          "Paging Space (paging)"
    },

    //mklv51 = Journaled File System (JFS)
    { mklv51,
          "Journaled File System (JFS)"
    },

    //mklv50 = Stripe attributes
    { mklv50,
          "Stripe attributes"
    },

    //vgreorgconfirm = Are you sure you want to reorganize the volume group?\n   This process may take some time
    { vgreorgconfirm,
          "Are you sure you want to reorganize the volume group?\n   This process may take some time"
    },

    //vgprop31 = Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Do you want to continue?
    { vgprop31,
          "Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Do you want to continue?"
    },

    //vgprop30 = Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Do you want to continue?
    { vgprop30,
          "Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Do you want to continue?"
    },

    //mirrorlv1 = Remove Logical Volume Mirror
    { mirrorlv1,
          "Remove Logical Volume Mirror"
    },

    //mirrorvg16 = 1
    { mirrorvg16,
          "1"
    },

    //mirrorvg9 = Disable synchronization
    { mirrorvg9,
          "Disable synchronization"
    },

    //mirrorvg15 = Remove Volume Group Mirror
    { mirrorvg15,
          "Remove Volume Group Mirror"
    },

    //mirrorvg8 = Background
    { mirrorvg8,
          "Background"
    },

    //syncvg8 = Synchronize Physical Volume
    { syncvg8,
          "Synchronize Physical Volume"
    },

    //mirrorvg14 = Mirroring characteristics
    { mirrorvg14,
          "Mirroring characteristics"
    },

    //mirrorvg7 = Foreground
    { mirrorvg7,
          "Foreground"
    },

    //syncvg7 = Synchronize Logical Volume
    { syncvg7,
          "Synchronize Logical Volume"
    },

    //mirrorvg13 = Select physical volumes in volume group
    { mirrorvg13,
          "Select physical volumes in volume group"
    },

    //mirrorvg6 = Mirror Volume Group
    { mirrorvg6,
          "Mirror Volume Group"
    },

    //mklv49 = Mirror attributes
    { mklv49,
          "Mirror attributes"
    },

    //syncvg6 = Synchronize Volume Group
    { syncvg6,
          "Synchronize Volume Group"
    },

    //mirrorvg12 = Default to any physical volume in volume group
    { mirrorvg12,
          "Default to any physical volume in volume group"
    },

    //mirrorvg5 = Create an exact logical volume mapping
    { mirrorvg5,
          "Create an exact logical volume mapping"
    },

    //mklv48 = Select the map file
    { mklv48,
          "Select the map file"
    },

    //syncvg5 = Delay synchronization writes to physical volume from other cluster nodes
    { syncvg5,
          "Delay synchronization writes to physical volume from other cluster nodes"
    },

    //mirrorvg11 = 3
    { mirrorvg11,
          "3"
    },

    //mirrorvg4 = Keep quorum checking on
    { mirrorvg4,
          "Keep quorum checking on"
    },

    //mklv47 = Physical volumes
    { mklv47,
          "Physical volumes"
    },

    //syncvg4 = Delay synchronization writes to logical volume from other cluster nodes
    { syncvg4,
          "Delay synchronization writes to logical volume from other cluster nodes"
    },

    //mirrorvg10 = 2
    { mirrorvg10,
          "2"
    },

    //mirrorvg3 = Mirror synchronization mode:
    { mirrorvg3,
          "Mirror synchronization mode:"
    },

    //mklv46 = Number of physical volumes:
    { mklv46,
          "Number of physical volumes:"
    },

    //syncvg3 = Delay synchronization writes to volume group from other cluster nodes
    { syncvg3,
          "Delay synchronization writes to volume group from other cluster nodes"
    },

    //mirrorvg2 = Total number of mirrors:
    { mirrorvg2,
          "Total number of mirrors:"
    },

    //mklv45 = Standard attributes
    { mklv45,
          "Standard attributes"
    },

    //syncvg2 = Force all partitions to resynchronize
    { syncvg2,
          "Force all partitions to resynchronize"
    },

    //mirrorvg1 = Physical volumes
    { mirrorvg1,
          "Physical volumes"
    },

    //mklv44 = Select disks to use in this allocation
    { mklv44,
          "Select disks to use in this allocation"
    },

    //syncvg1 = Number of partitions to process in parallel:
    { syncvg1,
          "Number of partitions to process in parallel:"
    },

    //mklv43 = Maximum number of physical volumes:
    { mklv43,
          "Maximum number of physical volumes:"
    },

    //mklv42 = Logical Volume Class
    { mklv42,
          "Logical Volume Class"
    },

    //mklv41 = Select the number of disks to stripe across or select two or more disks to be\nused for striping.
    { mklv41,
          "Select the number of disks to stripe across or select two or more disks to be\nused for striping."
    },

    //mklv40 = Number of physical volumes used for striping:
    { mklv40,
          "Number of physical volumes used for striping:"
    },

    //mklvcopy9 = Synchronization mode:
    { mklvcopy9,
          "Synchronization mode:"
    },

    //mklvcopy8 = Allocate each copy on a separate physical volume
    { mklvcopy8,
          "Allocate each copy on a separate physical volume"
    },

    //mklvcopy7 = Defer Synchronization
    { mklvcopy7,
          "Defer Synchronization"
    },

    //vgprop29 = Mount\nPoint
    { vgprop29,
          "Mount\nPoint"
    },

    //mklvcopy6 = Synchronize Now
    { mklvcopy6,
          "Synchronize Now"
    },

    //vgprop28 = Logical\nVolume\nState
    { vgprop28,
          "Logical\nVolume\nState"
    },

    //mklvcopy5 = Physical Volume Locations
    { mklvcopy5,
          "Physical Volume Locations"
    },

    //vgprop27 = Physical\nVolumes
    { vgprop27,
          "Physical\nVolumes"
    },

    //mklvcopy4 = Number of mirrors:
    { mklvcopy4,
          "Number of mirrors:"
    },

    //vgprop26 = Physical\nPartitions
    { vgprop26,
          "Physical\nPartitions"
    },

    //mklvcopy3 = Select disks to use in this allocation:
    { mklvcopy3,
          "Select disks to use in this allocation:"
    },

    //vgprop25 = Logical\nPartitions
    { vgprop25,
          "Logical\nPartitions"
    },

    //mklvcopy2 = Maximum number of physical volumes:
    { mklvcopy2,
          "Maximum number of physical volumes:"
    },

    //vgprop24 = Logical\nVolume\nType
    { vgprop24,
          "Logical\nVolume\nType"
    },

    //addvgerror2 = No free physical volumes have been detected.  The mkvg\ncommand requires a free physical volume to make the volume group.
    { addvgerror2,
          "No free physical volumes have been detected.  The mkvg\ncommand requires a free physical volume to make the volume group."
    },

    //addvgerror3 = Close
    { addvgerror3,
          "Close"
    },

    //addvgerror4 = Incompatible options : \nconcurrent capable option is not allowed with \na volume group that can contain up to 128 physical disks
    { addvgerror4,
          "Incompatible options : \nconcurrent capable option is not allowed with \na volume group that can contain up to 128 physical disks"
    },

    //mklvcopy1 = Mirror Logical Volume
    { mklvcopy1,
          "Mirror Logical Volume"
    },

    //vgprop23 = Logical\nVolume\nName
    { vgprop23,
          "Logical\nVolume\nName"
    },

    //addvgerror1 = New Volume Group
    { addvgerror1,
          "New Volume Group"
    },

    //vgprop22 = Free\nDistribution
    { vgprop22,
          "Free\nDistribution"
    },

    //vgprop21 = Free\nPhysical\nPartitions
    { vgprop21,
          "Free\nPhysical\nPartitions"
    },

    //vgprop20 = Total\nPhysical\nPartitions
    { vgprop20,
          "Total\nPhysical\nPartitions"
    },

    //mklv39 = Stripe Size:
    { mklv39,
          "Stripe Size:"
    },

    //mklv38 = Allocate each copy on a separate physical volume
    { mklv38,
          "Allocate each copy on a separate physical volume"
    },

    //mklv37 = Number of mirrors:
    { mklv37,
          "Number of mirrors:"
    },

    //mklv36 = Physical Volumes
    { mklv36,
          "Physical Volumes"
    },

    //mklv35 = Number of physical volumes:
    { mklv35,
          "Number of physical volumes:"
    },

    //mklv34 = Stripe
    { mklv34,
          "Stripe"
    },

    //mklv33 = Mirror
    { mklv33,
          "Mirror"
    },

    //mklv32 = Standard
    { mklv32,
          "Standard"
    },

    //mklv31 = Enable mirror write consistency
    { mklv31,
          "Enable mirror write consistency"
    },

    //mklv30 = Enable write verify
    { mklv30,
          "Enable write verify"
    },

    //chpv9 = Set physical volume availability:
    { chpv9,
          "Set physical volume availability:"
    },

    //chpv8 = Allow physical partition allocation
    { chpv8,
          "Allow physical partition allocation"
    },

    //chpv7 = Allocated physical space:
    { chpv7,
          "Allocated physical space:"
    },

    //chpv6 = Total size:
    { chpv6,
          "Total size:"
    },

    //chpv5 = Current physical volume state:
    { chpv5,
          "Current physical volume state:"
    },

    //chpv4 = Physical volume state:
    { chpv4,
          "Physical volume state:"
    },

    //vgprop19 = Physical\nVolume\nState
    { vgprop19,
          "Physical\nVolume\nState"
    },

    //chpv3 = Physical partition size:
    { chpv3,
          "Physical partition size:"
    },

    //vgprop18 = Physical\nVolume\nName
    { vgprop18,
          "Physical\nVolume\nName"
    },

    //chpv2 = Physical volume name:
    { chpv2,
          "Physical volume name:"
    },

    //vgprop17 = Volume group state:
    { vgprop17,
          "Volume group state:"
    },

    //chpv1 = Physical Volume Properties
    { chpv1,
          "Physical Volume Properties"
    },

    //vgprop16 = Number of logical volumes:
    { vgprop16,
          "Number of logical volumes:"
    },

    //vgprop15 = Maximum number of logical volumes:
    { vgprop15,
          "Maximum number of logical volumes:"
    },

    //vgprop14 = Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Removing all physical volumes from a volume group will cause\n   all logical volumes to be removed from the volume group and the volume group to be deleted.\n   Do you want to continue?
    { vgprop14,
          "Attention:\n   Adding or removing physical volumes to or from the physical volume\n   will cause the boot image to be updated.\n   Removing physical volumes from the\n   volume group will cause the logical volumes residing on the physical volume\n   to be destroyed.\n   Removing all physical volumes from a volume group will cause\n   all logical volumes to be removed from the volume group and the volume group to be deleted.\n   Do you want to continue?"
    },

    //vgprop13 = Free physical space:
    { vgprop13,
          "Free physical space:"
    },

    //vgprop12 = Physical partition size:
    { vgprop12,
          "Physical partition size:"
    },

    //vgprop11 = Logical Volume Map
    { vgprop11,
          "Logical Volume Map"
    },

    //vgprop10 = Physical Volume Map
    { vgprop10,
          "Physical Volume Map"
    },

    //mklv29 = Parallel
    { mklv29,
          "Parallel"
    },

    //mklv28 = Sequential
    { mklv28,
          "Sequential"
    },

    //mklv27 = Scheduling policy:
    { mklv27,
          "Scheduling policy:"
    },

    //mklv26 = Enable bad block relocation
    { mklv26,
          "Enable bad block relocation"
    },

    //mklv25 = Allow relocation of logical volume partitions during reorganization
    { mklv25,
          "Allow relocation of logical volume partitions during reorganization"
    },

    //mklv24 = Location policies
    { mklv24,
          "Location policies"
    },

    //mklv23 = all
    { mklv23,
          "all"
    },

    //mklv22 = Maximum number of physical volumes to use in allocation: 
    { mklv22,
          "Maximum number of physical volumes to use in allocation: "
    },

    //mklv21 = Outer edge
    { mklv21,
          "Outer edge"
    },

    //mklv20 = Outer middle
    { mklv20,
          "Outer middle"
    },

    //savevg9 = List files as they are backed up
    { savevg9,
          "List files as they are backed up"
    },

    //savevg8 = Disable software packing of backup
    { savevg8,
          "Disable software packing of backup"
    },

    //savevg7 = Expand /tmp as needed
    { savevg7,
          "Expand /tmp as needed"
    },

    //savevg6 = Generate new uservg.data file
    { savevg6,
          "Generate new uservg.data file"
    },

    //chpv16 = ???????
    { chpv16,
          "???????"
    },

    //savevg5 = Generate new data file 
    { savevg5,
          "Generate new data file "
    },

    //chpv15 = Removed
    { chpv15,
          "Removed"
    },

    //savevg4 = Create new data file using map
    { savevg4,
          "Create new data file using map"
    },

    //chpv14 = Missing
    { chpv14,
          "Missing"
    },

    //savevg3 = Backup device or file name:
    { savevg3,
          "Backup device or file name:"
    },

    //chpv13 = Active
    { chpv13,
          "Active"
    },

    //savevg2 = Backup Volume Group
    { savevg2,
          "Backup Volume Group"
    },

    //chpv12 = Unavailable
    { chpv12,
          "Unavailable"
    },

    //savevg1 = Attention: The backup process results in the loss of all data on the backup media.
    { savevg1,
          "Attention: The backup process results in the loss of all data on the backup media."
    },

    //vgreorg9 = This process may take some time.
    { vgreorg9,
          "This process may take some time."
    },

    //chpv11 = Available
    { chpv11,
          "Available"
    },

    //vgreorg8 = Are you sure you want to reorganize the volume group?
    { vgreorg8,
          "Are you sure you want to reorganize the volume group?"
    },

    //chpv10 = Volume group membership:
    { chpv10,
          "Volume group membership:"
    },

    //vgreorg7 = Reorganize Volume Group
    { vgreorg7,
          "Reorganize Volume Group"
    },

    //vgreorg6 = File IO Exception
    { vgreorg6,
          "File IO Exception"
    },

    //vgreorg5 = Volume group: 
    { vgreorg5,
          "Volume group: "
    },

    //savevg12 = NOTE: Leaving the number of blocks blank results in the system \ndetermining an appropriate default based on the device type.
    { savevg12,
          "NOTE: Leaving the number of blocks blank results in the system \ndetermining an appropriate default based on the device type."
    },

    //vgreorg4 = Reorganize
    { vgreorg4,
          "Reorganize"
    },

    //savevg11 = Number of 512 byte blocks per write:
    { savevg11,
          "Number of 512 byte blocks per write:"
    },

    //vgreorg3 = Do not reorganize
    { vgreorg3,
          "Do not reorganize"
    },

    //savevg10 = Exclude files from backup
    { savevg10,
          "Exclude files from backup"
    },

    //mklv19 = Center
    { mklv19,
          "Center"
    },

    //vgreorg2 = Reorganize selected logical volumes in volume group
    { vgreorg2,
          "Reorganize selected logical volumes in volume group"
    },

    //mklv18 = Inner middle
    { mklv18,
          "Inner middle"
    },

    //vgreorg1 = Reorganize entire volume group
    { vgreorg1,
          "Reorganize entire volume group"
    },

    //mklv17 = Inner edge
    { mklv17,
          "Inner edge"
    },

    //mklv16 = Allocation policies
    { mklv16,
          "Allocation policies"
    },

    //mklv15 = Maximum
    { mklv15,
          "Maximum"
    },

    //mklv14 = Minimum
    { mklv14,
          "Minimum"
    },

    //mklv13 = Range of physical volumes
    { mklv13,
          "Range of physical volumes"
    },

    //mklv12 = Physical volume policies
    { mklv12,
          "Physical volume policies"
    },

    //mklv11 = Partitions
    { mklv11,
          "Partitions"
    },

    //mklv10 = Policies
    { mklv10,
          "Policies"
    },

    //newvg9 = Assign to Volume Group
    { newvg9,
          "Assign to Volume Group"
    },

    //newvg8 = Physical volumes must be assigned to volume groups before use. Every volume group contains one\nor more physical volumes. To add new physical volumes to this volume group, select the volume\nto be added on the right and select '<' (add).  To remove a physical volume, select the volume\non the left and select '>' (remove).
    { newvg8,
          "Physical volumes must be assigned to volume groups before use. Every volume group contains one\nor more physical volumes. To add new physical volumes to this volume group, select the volume\nto be added on the right and select '<' (add).  To remove a physical volume, select the volume\non the left and select '>' (remove)."
    },

    //newvg7 =   Help  
    { newvg7,
          "  Help  "
    },

    //newvg6 =  Apply  
    { newvg6,
          " Apply  "
    },

    //newvg5 =  Finish 
    { newvg5,
          " Finish "
    },

    //newvg4 =  Cancel 
    { newvg4,
          " Cancel "
    },

    //newvg3 =   Back  
    { newvg3,
          "  Back  "
    },

    //newvg2 =   Next  
    { newvg2,
          "  Next  "
    },

    //newvg1 = New Volume Group
    { newvg1,
          "New Volume Group"
    },

    //chps9 = Active:
    { chps9,
          "Active:"
    },

    //chps8 = State
    { chps8,
          "State"
    },

    //chps7 = Percentage used:
    { chps7,
          "Percentage used:"
    },

    //chps6 = Use this paging space each time the system starts.
    { chps6,
          "Use this paging space each time the system starts."
    },

    //chps5 = Additional space to allocate:
    { chps5,
          "Additional space to allocate:"
    },

    //chps4 = Physical volume name:
    { chps4,
          "Physical volume name:"
    },

    //chps3 = Volume group name:
    { chps3,
          "Volume group name:"
    },

    //chps2 = Paging space name:
    { chps2,
          "Paging space name:"
    },

    //chps1 = General
    { chps1,
          "General"
    },

    //mkps18 = Select an exported file to use as paging space
    { mkps18,
          "Select an exported file to use as paging space"
    },

    //mkps17 = Browse
    { mkps17,
          "Browse"
    },

    //mkps16 = General
    { mkps16,
          "General"
    },

    //mkps15 = Add Paging Space
    { mkps15,
          "Add Paging Space"
    },

    //mkps14 = Activation
    { mkps14,
          "Activation"
    },

    //mkps13 = Server File Name
    { mkps13,
          "Server File Name"
    },

    //mkps12 = Server Host Name
    { mkps12,
          "Server Host Name"
    },

    //mkps11 = Distributed
    { mkps11,
          "Distributed"
    },

    //mkps10 = Create distributed NFS based paging space
    { mkps10,
          "Create distributed NFS based paging space"
    },

    //varyon7 = Put volume group in system management mode
    { varyon7,
          "Put volume group in system management mode"
    },

    //varyon6 = Off (varyoff)
    { varyon6,
          "Off (varyoff)"
    },

    //varyon5 = On (varyon)
    { varyon5,
          "On (varyon)"
    },

    //vgreorg12 = Reorganize Logical Volume
    { vgreorg12,
          "Reorganize Logical Volume"
    },

    //varyon4 = Force the volume group to be made active
    { varyon4,
          "Force the volume group to be made active"
    },

    //vgreorg11 = Are you sure you want to reorganize the logical volume?
    { vgreorg11,
          "Are you sure you want to reorganize the logical volume?"
    },

    //varyon3 = Activate volume group in concurrent mode
    { varyon3,
          "Activate volume group in concurrent mode"
    },

    //vgreorg10 = Reorganize Volume Group
    { vgreorg10,
          "Reorganize Volume Group"
    },

    //varyon2 = Activate volume group in system management mode
    { varyon2,
          "Activate volume group in system management mode"
    },

    //varyon1 = Resynchronize stale physical partitions
    { varyon1,
          "Resynchronize stale physical partitions"
    },

    //import9 =         Additional actions are required for this selection. See contextual help for more information.
    { import9,
          "        Additional actions are required for this selection. See contextual help for more information."
    },

    //import8 = Attention:  The fast import option should not be used on volume groups\nwhere disks could be missing or removed.
    { import8,
          "Attention:  The fast import option should not be used on volume groups\nwhere disks could be missing or removed."
    },

    //import7 = Automatic varyon in concurrent mode 
    { import7,
          "Automatic varyon in concurrent mode "
    },

    //import6 = Make volume group concurrent capable
    { import6,
          "Make volume group concurrent capable"
    },

    //import5 = Import Volume Group
    { import5,
          "Import Volume Group"
    },

    //import4 = Activate the volume group following import 
    { import4,
          "Activate the volume group following import "
    },

    //import3 = Importing from physical volume: 
    { import3,
          "Importing from physical volume: "
    },

    //import2 = Volume group name: 
    { import2,
          "Volume group name: "
    },

    //chps12 = Increase Paging Space
    { chps12,
          "Increase Paging Space"
    },

    //import1 = Use fast import option 
    { import1,
          "Use fast import option "
    },

    //chps11 = Current size :
    { chps11,
          "Current size :"
    },

    //chps10 = Inactive
    { chps10,
          "Inactive"
    },

    //mkps9 = Attributes...
    { mkps9,
          "Attributes..."
    },

    //mkps8 = Create local logical volume based paging space
    { mkps8,
          "Create local logical volume based paging space"
    },

    //mkps7 = Paging Space Type
    { mkps7,
          "Paging Space Type"
    },

    //mkps6 = Start using this paging space now
    { mkps6,
          "Start using this paging space now"
    },

    //mkps5 = Use this paging space each time the system starts
    { mkps5,
          "Use this paging space each time the system starts"
    },

    //mkps4 = Physical volume name:
    { mkps4,
          "Physical volume name:"
    },

    //mkps3 = Space to allocate:
    { mkps3,
          "Space to allocate:"
    },

    //mkps2 = Volume group name:
    { mkps2,
          "Volume group name:"
    },

    //mkps1 = Paging space name
    { mkps1,
          "Paging space name"
    },

    //restvg9 = Suggested partition size:
    { restvg9,
          "Suggested partition size:"
    },

    //restvg8 = NOTE: Leaving the number of blocks field blank results in the system\ndetermining an appropriate default based on the device type.
    { restvg8,
          "NOTE: Leaving the number of blocks field blank results in the system\ndetermining an appropriate default based on the device type."
    },

    //export3 = Export Volume Group
    { export3,
          "Export Volume Group"
    },

    //restvg6 = Shrink the file system during restoration
    { restvg6,
          "Shrink the file system during restoration"
    },

    //export2 = Are you sure you want to export the volume group?
    { export2,
          "Are you sure you want to export the volume group?"
    },

    //restvg5 = Number of 512 byte blocks in a single output:
    { restvg5,
          "Number of 512 byte blocks in a single output:"
    },

    //export1 = Exporting volume group 
    { export1,
          "Exporting volume group "
    },

    //restvg4 = Physical partition size in MB:
    { restvg4,
          "Physical partition size in MB:"
    },

    //restvg3 = Physical volume name:
    { restvg3,
          "Physical volume name:"
    },

    //restvg2 = Restore device or file name:
    { restvg2,
          "Restore device or file name:"
    },

    //restvg1 = Restore Volume Group
    { restvg1,
          "Restore Volume Group"
    },

    //copylv3 = Destination volume group name:
    { copylv3,
          "Destination volume group name:"
    },

    //copylv2 = Destination logical volume name:
    { copylv2,
          "Destination logical volume name:"
    },

    //copylv1 = Copy Logical Volume
    { copylv1,
          "Copy Logical Volume"
    },

    //newvg20 = Suggested partition size: 
    { newvg20,
          "Suggested partition size: "
    },

    //lvpropconf2 = You are about to change the name of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?
    { lvpropconf2,
          "You are about to change the name of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?"
    },

    //lvpropconf1 = You are about to change the type of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?
    { lvpropconf1,
          "You are about to change the type of an existing logical volume. This may\n   cause problems with the operation of your system, or the possible loss data.\n   Do you want to continue?"
    },

    //lvprop4 = Logical Volume Properties
    { lvprop4,
          "Logical Volume Properties"
    },

    //lvprop3 = Default access permissions:
    { lvprop3,
          "Default access permissions:"
    },

    //lvprop2 = Read Only
    { lvprop2,
          "Read Only"
    },

    //lvprop1 = Read/Write
    { lvprop1,
          "Read/Write"
    },

    //newvg19 = Automatic varyon at system start
    { newvg19,
          "Automatic varyon at system start"
    },

    //newvg18 = Activate the volume group in concurrent mode at system start
    { newvg18,
          "Activate the volume group in concurrent mode at system start"
    },

    //newvg17 = Attention: Once a volume group has been made concurrent\ncapable, concurrent capable cannot be disabled.
    { newvg17,
          "Attention: Once a volume group has been made concurrent\ncapable, concurrent capable cannot be disabled."
    },

    //newvg16 = Make volume group concurrent capable 
    { newvg16,
          "Make volume group concurrent capable "
    },

    //newvg15 = Major number (leave blank to have system generate a number): 
    { newvg15,
          "Major number (leave blank to have system generate a number): "
    },

    //newvg14 = Volume group name: 
    { newvg14,
          "Volume group name: "
    },

    //newvg13 = Partition size (Megabytes): 
    { newvg13,
          "Partition size (Megabytes): "
    },

    //newvg12 = Maximum number of disks to use: 
    { newvg12,
          "Maximum number of disks to use: "
    },

    //newvg11 = Require more than half of disks to be on to keep the volume group on
    { newvg11,
          "Require more than half of disks to be on to keep the volume group on"
    },

    //newvg10 = Unassigned Physical Volumes
    { newvg10,
          "Unassigned Physical Volumes"
    },

    //vgprop9 = Physical Volumes
    { vgprop9,
          "Physical Volumes"
    },

    //vgprop8 = General
    { vgprop8,
          "General"
    },

    //vgprop7 = Available Physical Volumes
    { vgprop7,
          "Available Physical Volumes"
    },

    //vgprop6 = Physical Volumes in Volume Group
    { vgprop6,
          "Physical Volumes in Volume Group"
    },

    //vgprop5 = Volume group state:
    { vgprop5,
          "Volume group state:"
    },

    //vgprop4 = Change to concurrent capable mode
    { vgprop4,
          "Change to concurrent capable mode"
    },

    //vgprop33 = Concurrent capable mode set
    { vgprop33,
          "Concurrent capable mode set"
    },

    //vgprop3 = Automatic varyon in concurrent mode
    { vgprop3,
          "Automatic varyon in concurrent mode"
    },

    //vgprop2 = Require more than half of disks to be on to keep the volume group active
    { vgprop2,
          "Require more than half of disks to be on to keep the volume group active"
    },

    //vgprop1 = Activate volume group automatically at system start
    { vgprop1,
          "Activate volume group automatically at system start"
    },

    //vgpropnew1 = Attention:\n   Adding or removing physical volumes to or from the volume group will cause\n   the boot image to be updated.\n   Removing physical volumes from the volume group will cause the logical volumes\n   residing on the physical volume to be destroyed.\n   Do you want to continue?
    { vgpropnew1,
          "Attention:\n   Adding or removing physical volumes to or from the volume group will cause\n   the boot image to be updated.\n   Removing physical volumes from the volume group will cause the logical volumes\n   residing on the physical volume to be destroyed.\n   Do you want to continue?"
    },

    //vgpropnew2 = Attention:\n   Removing all physical volumes from a volume group will cause\n   the volume group to be deleted.\n   Are you sure you want to delete this volume group ?
    { vgpropnew2,
          "Attention:\n   Removing all physical volumes from a volume group will cause\n   the volume group to be deleted.\n   Are you sure you want to delete this volume group ?"
    },

    //mklv68 = The number of mirrors is the total number of copies, including the original, of this\nlogical volume.
    { mklv68,
          "The number of mirrors is the total number of copies, including the original, of this\nlogical volume."
    },

    //mklv69 = Striping Attributes
    { mklv69,
          "Striping Attributes"
    },

    //newvg21 = The suggested partition size is based on the largest physical disk that you selected on the previous\npanel. Maximum disk size and Approximate total volume group capacity are estimates based on the\nother values on this panel.
    { newvg21,
          "The suggested partition size is based on the largest physical disk that you selected on the previous\npanel. Maximum disk size and Approximate total volume group capacity are estimates based on the\nother values on this panel."
    },

    //newvg22 = To create a volume group that accommodates either larger disks or a larger number of disks than the\ndefault settings allow, or to use a partition size smaller than the suggested value, select either of the\ntwo checkboxes below.
    { newvg22,
          "To create a volume group that accommodates either larger disks or a larger number of disks than the\ndefault settings allow, or to use a partition size smaller than the suggested value, select either of the\ntwo checkboxes below."
    },

    //newvg23 = Note that checking either of these options will create a volume group that cannot be imported into\nsystems AIX Version 4.3.0 or lower.
    { newvg23,
          "Note that checking either of these options will create a volume group that cannot be imported into\nsystems AIX Version 4.3.0 or lower."
    },

    //newvg24 = MB
    { newvg24,
          "MB"
    },

    //newvg25 = Maximum disk size:\n(Partition size x maximum number of partitions)
    { newvg25,
          "Maximum disk size:\n(Partition size x maximum number of partitions)"
    },

    //newvg26 = Approximate total volume group capacity:\n(Maximum disk size x maximum number of disks)
    { newvg26,
          "Approximate total volume group capacity:\n(Maximum disk size x maximum number of disks)"
    },

    //newvg27 = Create a volume group with more than 1016 partitions per disk (in multiples of 1016)
    { newvg27,
          "Create a volume group with more than 1016 partitions per disk (in multiples of 1016)"
    },

    //newvg28 = Create a volume group that can contain up to 128 physical disks
    { newvg28,
          "Create a volume group that can contain up to 128 physical disks"
    },

    //newvg29 = Maximum\nnumber of partitions
    { newvg29,
          "Maximum\nnumber of partitions"
    },

    //newvg30 = Size Factor
    { newvg30,
          "Size Factor"
    },

    //newvg31 = Maximum\nnumber of disks
    { newvg31,
          "Maximum\nnumber of disks"
    },

    //newvg32 = Ignore current disk contents and force creation of volume group
    { newvg32,
          "Ignore current disk contents and force creation of volume group"
    },

    //convertvg1 = Convert Volume Group
    { convertvg1,
          "Convert Volume Group"
    },

    //convertvg2 = Select one or both of the following conversions. If an option is not available, the\nconversion has already been performed.
    { convertvg2,
          "Select one or both of the following conversions. If an option is not available, the\nconversion has already been performed."
    },

    //convertvg3 = Attention: Once you have made either of those changes, the converted volume\ngroup can no longer be imported to systems at AIX Version 4.3.0 or lower.
    { convertvg3,
          "Attention: Once you have made either of those changes, the converted volume\ngroup can no longer be imported to systems at AIX Version 4.3.0 or lower."
    },

    //convertvg4 = Allow more than 1016 physical partitions per disk (in multiples of 1016)
    { convertvg4,
          "Allow more than 1016 physical partitions per disk (in multiples of 1016)"
    },

    //convertvg5 = Let the system choose a maximum number of partitions
    { convertvg5,
          "Let the system choose a maximum number of partitions"
    },

    //convertvg6 = Specify the maximum number of partitions
    { convertvg6,
          "Specify the maximum number of partitions"
    },

    //convertvg7 = Allow up to 128 physical volumes in this volume group
    { convertvg7,
          "Allow up to 128 physical volumes in this volume group"
    },

    //convertvg8 = (The actual number of disks allowed in this volume group is reduced if the\ncheckbox above is checked.)
    { convertvg8,
          "(The actual number of disks allowed in this volume group is reduced if the\ncheckbox above is checked.)"
    },

    //vgprop32 = Maximum number of physical partitions per physical volume:
    { vgprop32,
          "Maximum number of physical partitions per physical volume:"
    },

    //mklv70 = Use a map file to specify exact physical partitions to allocate
    { mklv70,
          "Use a map file to specify exact physical partitions to allocate"
    },

    //mklv71 = Attention: Allocating partitions using a map file overrides selections made on other pages\nin this dialog. To see which selections are overridden, return to previous pages in this\ndialog and look for selections that are grayed.
    { mklv71,
          "Attention: Allocating partitions using a map file overrides selections made on other pages\nin this dialog. To see which selections are overridden, return to previous pages in this\ndialog and look for selections that are grayed."
    },

    //mklv72 = If this logical volume is striped, the size in Partitions must be an even multiple of the \nnumber of disks to stripe across (stripe width).
    { mklv72,
          "If this logical volume is striped, the size in Partitions must be an even multiple of the \nnumber of disks to stripe across (stripe width)."
    },
    // SIZE entries
    { "chps12_SIZE",
          ":lvmBundle.chps12" },
    { "convertvg1_SIZE",
          ":lvmBundle.convertvg1" },
    { "copylv1_SIZE",
          ":lvmBundle.copylv1" },
    { "export3_SIZE",
          ":lvmBundle.export3" },
    { "import5_SIZE",
          ":lvmBundle.import5" },
    { "migratepv1_SIZE",
          ":lvmBundle.migratepv1" },
    { "mirrorlv1_SIZE",
          ":lvmBundle.mirrorlv1" },
    { "mirrorvg15_SIZE",
          ":lvmBundle.mirrorvg15" },
    { "mirrorvg6_SIZE",
          ":lvmBundle.mirrorvg6" },
    { "mklv49_SIZE",
          ":lvmBundle.mklv49" },
    { "mklv69_SIZE",
          ":lvmBundle.mklv69" },
    { "mklvcopy1_SIZE",
          ":lvmBundle.mklvcopy1" },
    { "newvg1_SIZE",
          ":lvmBundle.newvg1" },
    { "psreorg9_SIZE",
          ":lvmBundle.psreorg9" },
    { "restvg1_SIZE",
          ":lvmBundle.restvg1" },
    { "rmlv3_SIZE",
          ":lvmBundle.rmlv3" },
    { "rmvg3_SIZE",
          ":lvmBundle.rmvg3" },
    { "savevg2_SIZE",
          ":lvmBundle.savevg2" },
    { "syncvg7_SIZE",
          ":lvmBundle.syncvg7" },
    { "syncvg8_SIZE",
          ":lvmBundle.syncvg8" },
    { "varyon5_SIZE",
          ":lvmBundle.varyon5" },
    { "varyon6_SIZE",
          ":lvmBundle.varyon6" },
    { "vgreorg12_SIZE",
          ":lvmBundle.vgreorg12" },
    { "vgreorg7_SIZE",
          ":lvmBundle.vgreorg7" },
  };


  /**
   * This is the base name without a locale suffix. ResourceBundle.getBundle with this name and
   * Locale en_US tries this class name plus "_en_US", so the package and class name must match it.
   */
  public static final String myName = "com.ibm.websm.bundles.lvmBundle";


  /**
   * There is one instance shared by all the static lookups. It is built during class
   * initialization, and myName is already set at that point because it is a compile-time constant.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this constructor has to stay public and take no arguments.
   */
  public lvmBundle_en_US() {
  }


  /**
   * This returns the base name, not the locale-specific class name.
   */
  public static String getName() { // return java.util.ResourceBundle name
    return myName;
  }

  /**
   * The lookup goes through myBundleFuncs. What comes back for an unknown key is decided there.
   */
  public static String getMessage(String key) { // from the bundle handle
    return myBundleFuncs.getMessage(key);
  }

  /**
   * kountStr is passed through unchanged; this method does not read it.
   */
  public static String getMessage(String key, String kountStr) { // from the bundle handle
    return myBundleFuncs.getMessage(key, kountStr);
  }

  /**
   * All command-line arguments go straight to myBundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
