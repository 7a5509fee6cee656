/*
 * Supplies the US English display text for a storage volume manager interface as a
 * java.util.ListResourceBundle. The _contents table pairs each message key with its text, and
 * getContents hands that table to the ResourceBundle machinery. Public string constants and
 * parameterless static getters carry key names for callers. Every getter, like both getMessage
 * overloads, delegates to the single shared BundleFuncs instance, which is built from the same
 * base name that getName returns. Texts containing {0} expect one substituted value, and only the
 * two-argument getMessage accepts such a value.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the en_US locale variant of the base name com.ibm.websm.bundles.wsmlvm, so
 * ResourceBundle.getBundle for that base name and Locale.US can select this class. A
 * ListResourceBundle subclass needs a public no-argument constructor for that loading, and the
 * implicit default constructor provides it.
 */
public class wsmlvm_en_US extends ListResourceBundle {

	// -- Learn dialog definitions --//

	public final static String LEARNCHANGESDLG          = "";
	/**
	 * Every field in these groups is a compile-time String constant, so the Java compiler copies
	 * its value into each class that reads it. A changed value here does not reach such callers
	 * until they are recompiled as well.
	 */
	public final static String LC_VOLGROUPNAME          = "";
	/**
	 * The table text under this name, Learn changes from physical volume:, ends in a colon, which
	 * marks it as a field label rather than a sentence.
	 */
	public final static String LC_FROMPHYSVOL           = "";
	/**
	 * The matching table text has escaped double quotes around Learn Changes. In Java source they
	 * are written as a backslash followed by a quote, and the displayed label shows plain quote
	 * marks.
	 */
	public final static String LC_ACTIVATEVOL           = "";

	// labels
	public final static String LV_TYPE_JFS2 			= "";
	/**
	 * The table names this type Enhanced File System Log with jfs2log in parentheses. It is the
	 * log counterpart of the jfs2 entry just above, whose text is Enhanced Journaled File System
	 * (jfs2).
	 */
	public final static String LV_TYPE_JFS2LOG 			= "";
	/**
	 * Its table text is the single word Advanced, with no ellipsis. It is a separate key from
	 * WSMLVM_ADVANCED, whose text is Advanced Method... followed by a trailing space, so the two
	 * cannot be swapped without changing what is shown.
	 */
	public final static String WSMLVM_ADVANCED_TAB 		= "";
	/**
	 * LV_SERIALIZATION, SERIALIZATION and SERIALIZATION_TXT form one set: a label, a one-word
	 * heading and a long explanation.
	 */
	public final static String LV_SERIALIZATION 		= "";
	public final static String SERIALIZATION 			= "";
	/**
	 * The table value for this key is wrapped by hand with \n breaks and holds a four-point
	 * numbered list. Continuation lines are indented by three spaces, so a translator must keep
	 * both the numbering and that indent for the list to line up.
	 */
	public final static String SERIALIZATION_TXT 		= "";

	public final static String PV_BADBLOCKRELOC 		= "";

	/**
	 * VG_INCREASESIZE_MNEMONIC holds the single letter I, which is the first letter of the
	 * Increase Size text under VG_INCREASESIZE. If the label text is reworded, the letter may no
	 * longer occur in it.
	 */
	public final static String VG_INCREASESIZE 			= "";
	public final static String VG_INCREASESIZE_MNEMONIC = "";

	// for infolog
	// infolog messages
	public final static String INFOLOG_INCREASESIZE_OK 	= "";
	/**
	 * Both texts of this pair hold one {0} placeholder. The failure text names a physical volume
	 * explicitly, while the success text reads just {0} size increased.
	 */
	public final static String INFOLOG_INCREASESIZE_KO 	= "";

	/**
	 * The table text quotes the file name vgname.data literally and ends with a colon. The file
	 * name is part of the label text and is shown exactly as stored.
	 */
	public final static String VGNAME_DATA_TXT			= "";

	/**
	 * The split and snapshot status texts join two lowercase words with a slash, for example
	 * active/split and inactive/snapshot. This is the same shape used by the PV_ACTIVE_HOTSPARE
	 * group further down.
	 */
	public final static String ACTIVE_SPLIT        		= "";
	public final static String INACTIVE_SPLIT        	= "";

	/**
	 * SNAPSHOTPV maps to the bare word snapshot. ACTIVE_SNAPSHOT and INACTIVE_SNAPSHOT put active/
	 * or inactive/ in front of that same word.
	 */
	public final static String SNAPSHOTPV           	= "";
	public final static String ACTIVE_SNAPSHOT          = "";
	public final static String INACTIVE_SNAPSHOT        = "";

	// for rounding list
	public final static String LV_CREATE_ROUNDING  		= "";
	/**
	 * Each rounding note says a size is rounded up to the next multiple of the partition size.
	 * With a 4 MB partition and a 10 MB request, 10/4 = 2.5 rounds up to 3 partitions, so the
	 * described size is 12 MB.
	 */
	public final static String PS_CREATE_ROUNDING 		= "";
	/**
	 * INCREASE_ROUNDING and DECREASE_ROUNDING both say rounded up. Under the same rule, a 5 MB
	 * de-allocation with 4 MB partitions is described as 2 partitions, which is 8 MB and not 4 MB.
	 */
	public final static String INCREASE_ROUNDING  		= "";
	public final static String DECREASE_ROUNDING  		= "";

	// for convert message
	public final static String CONVERT_MSG1  		= "";

	/**
	 * Three hot spot statistics keys: a dialog title, Hot Spot Statistics, and two instruction
	 * texts. The two instructions differ in the object named and in whether the report lists
	 * logical partitions or logical volumes.
	 */
	public final static String WSMLVM_HOT_SPOT_STA       = "";
	public final static String WSMLVM_HOT_SPOT_STA_LV    = "";
	/**
	 * Both instruction texts tell the user to click 'OK'. WSMLVM_HOT_SPOT_MNG_MES in the table
	 * names 'Next' for the same sentence, so the two sets of instructions name different buttons.
	 */
	public final static String WSMLVM_HOT_SPOT_STA_VG    = "";

	// Hot spot Manager
	// for finish processing
	public final static String WSMLVM_HOT_SPOT_MNG_PV      = "";
	/**
	 * The Apply text repeats WSMLVM_HOT_SPOT_MNG_FINISH almost word for word but names 'Apply'
	 * instead of 'Finish'. A wording change to one of them needs the same change in the other to
	 * keep the two consistent.
	 */
	public final static String WSMLVM_HOT_SPOT_MNG_APPLY   = "";
	/**
	 * The DPV and DPP labels pair a destination physical volume with a destination physical
	 * partition. The DPP text is identical to WSMLVM_HOT_SPOT_MNG_FINISH_PP, and both end in a
	 * colon.
	 */
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_DPV = "";
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_DPP = "";
	/**
	 * Its text, Use the logical volume allocation policy, has no trailing colon, unlike the DPV
	 * and DPP labels beside it. It reads as a choice rather than as a field label.
	 */
	public final static String WSMLVM_HOT_SPOT_MNG_FINISH_AUTO = "";

	/**
	 * Free Partitions and Region are short title-case headings, in the same style as the I/O
	 * Count, Kb Read and Kb Written headings of the hot spot table.
	 */
	public final static String WSMLVM_HOT_SPOT_MNG_FREEP    = "";
	public final static String WSMLVM_HOT_SPOT_MNG_REGION   = "";

	// When return the message is
	public final static String RETURN_MSG = "";
	// Scheduling policy of a LV
	public final static String WSMLVM_HEADING_COPIES            = "";
	public final static String SYSTEM_DEFINED                   = "";
	/**
	 * VARYON_LTG asks the user to choose the logical track group. The related WSMLVM_LTG label in
	 * the table instead speaks of the logical track maximum data transfer size.
	 */
	public final static String VARYON_LTG                       = "";
    /**
     * The table maps WARNING_IN_WORKING to the text Question:, with a trailing colon. The shown
     * word is Question, whatever the key name says.
     */
    public final static String WARNING_IN_WORKING               = "";

	/**
	 * STRIPED_COLUMNS ends in a colon before a number. SCHEDUL_STRIPED and SCHEDUL_BACKUP_MIRROR
	 * are plain choice words, and the second is lowercase: backup mirror.
	 */
	public final static String STRIPED_COLUMNS                  = "";
	public final static String SCHEDUL_STRIPED                  = "";
	public final static String SCHEDUL_BACKUP_MIRROR            = "";

	/**
	 * The three volume group types are labeled Default, Big and Scalable. The ORIGINAL_ keys carry
	 * the word Default, so the key prefix and the displayed word differ.
	 */
	public final static String ORIGINAL_VG                      = "";
	public final static String BIG_VG                           = "";
	public final static String SCALABLE_VG                      = "";
	/**
	 * Each concurrent variant appends /concurrent to one of the same three words, for example
	 * Big/concurrent. The six keys therefore cover every combination of three types and two modes.
	 */
	public final static String ORIGINAL_CONCURRENT_VG           = "";
	public final static String BIG_CONCURRENT_VG                = "";
	public final static String SCALABLE_CONCURRENT_VG           = "";
	/**
	 * NEW_VG_GUIDE names exactly three types: default, big and scalable. The sentence needs
	 * rewording if the set of type entries ever grows.
	 */
	public final static String NEW_VG_GUIDE                     = "";
	public final static String UNKNOWN                          = "";
	public final static String ORIGINAL_TYPE_VG                 = "";
	/**
	 * The limits given in the type texts are: default up to 32 physical and 256 logical volumes,
	 * big 128 and 512, scalable 1024 and 4096. Physical volume limits grow fourfold and then
	 * eightfold, while logical volume limits double and then grow eightfold.
	 */
	public final static String ORIGINAL_TYPE_TXT                = "";
	public final static String BIG_TYPE_VG                      = "";
	/**
	 * BIG_TYPE_TXT and SCALABLE_TYPE_TXT also state the oldest operating system version that
	 * cannot import each type. FACTOR_SIZE_GUIDE and WSMLVM_NEWVG_NOTE carry similar import
	 * limits, so a change to one of these statements calls for checking the others.
	 */
	public final static String BIG_TYPE_TXT                     = "";
	public final static String SCALABLE_TYPE_VG                 = "";
	public final static String SCALABLE_TYPE_TXT                = "";
	/**
	 * ADD_PV_TO_VG_GUIDE repeats WSMLVM_NEWVG_PV in slightly different words. Both describe '<' as
	 * adding a volume from the right-hand list and '>' as removing one from the left-hand list.
	 */
	public final static String ADD_PV_TO_VG_GUIDE              = "";
	/**
	 * PP_SIZE_GUIDE says the system derives the partition size from the smallest included physical
	 * volume. WSMLVM_NEWVG_SUGGESTED bases its suggestion on the largest disk selected, so the two
	 * texts describe different sizing rules.
	 */
	public final static String PP_SIZE_GUIDE                    = "";
	/**
	 * The partition size choice is in megabytes: PP_SIZE_GUIDE writes MB and PP_SIZE_SELECT writes
	 * Megabytes.
	 */
	public final static String PP_SIZE_SELECT                   = "";
	public final static String LET_SYST_CHOOSE                  = "";
	public final static String FACTOR_SIZE_GUIDE                = "";
	/**
	 * The text ends in a colon and asks for a maximum number of physical partitions, so a count
	 * follows the label.
	 */
	public final static String MAX_PP_PER_VG                    = "";
	/**
	 * RESERVE_FOR_LVM and IGNORE_DISK_CONT are full sentences with no trailing colon. The second
	 * offers to force the extension of the volume group regardless of what the disks contain.
	 */
	public final static String RESERVE_FOR_LVM                  = "";
	public final static String IGNORE_DISK_CONT                 = "";
	/**
	 * The four physical volume states combine active or removed with an optional /hotspare suffix,
	 * all lowercase, for example removed/hotspare. WSMLVM_DETAIL_PV_HOTSPARE in the table uses the
	 * capitalized form Active/Hot Spare.
	 */
	public final static String PV_ACTIVE                        = "";
	public final static String PV_ACTIVE_HOTSPARE               = "";
	public final static String PV_REMOVED                       = "";
	public final static String PV_REMOVED_HOTSPARE              = "";


	// Wizard size
	static public final String WSMLVM_HOT_SPOT_MNG_SIZE      = "";
	/**
	 * Each _SIZE key in the table maps to a value made of a colon, the short name wsmlvm, a dot,
	 * and the key without its _SIZE ending. For example, WSMLVM_RMPS3_SIZE maps to
	 * :wsmlvm.WSMLVM_RMPS3, and getContents returns these values unchanged.
	 */
	static public final String WSMLVM_HOT_SPOT_REP_SIZE   	 = "";
	/**
	 * The keys named by these three _SIZE values are dialog titles in the table: Deactivate Paging
	 * Space, Delete Paging Space, and Status Information - Logical Volumes.
	 */
	static public final String WSMLVM_PS_STOP_TITLE_SIZE     = "";
	static public final String WSMLVM_RMPS3_SIZE             = "";
	static public final String WSMLVM_STATUS_DLOG_SIZE       = "";


	// Property Notebook size
	static public final String PropNotebookMODIFY_SIZE  = "";
	/**
	 * The four PropNotebook _SIZE entries follow the same colon, wsmlvm, dot pattern. They name
	 * PropNotebookMODIFY, PropNotebookCREATE, PropNotebookVIEW and PropNotebookCLONE.
	 */
	static public final String PropNotebookCREATE_SIZE  = "";
	static public final String PropNotebookVIEW_SIZE    = "";
	static public final String PropNotebookCLONE_SIZE   = "";

	/**
	 * This _SIZE value names WSMLVM_HOT_SPOT_STA, the table entry whose text is Hot Spot
	 * Statistics.
	 */
	static public final String WSMLVM_HOT_SPOT_STA_SIZE = "";
	/**
	 * This _SIZE value names LEARNCHANGESDLG, whose table text is the dialog title Learn Volume
	 * Group Changes.
	 */
	static public final String LEARNCHANGESDLG_SIZE     = "";

  // Resource bundle holding the static table of message keys and their display strings.
  static final Object[][] _contents = new Object[][] {
 {"WSMLVM_VOLUME_GROUPS","Volume Groups"},
{"WSMLVM_PS","Paging Space"},
{"WSMLVM_ACTION_MONITOR","Monitor..."},
{"WSMLVM_ADD_LV_AD","Logical Volume (Advanced Method)... "},
{"WSMLVM_ADD_LV_TG","Logical Volume (Wizard)... "},
{"WSMLVM_ADD_PS_AD","Paging Space (Advanced Method)... "},
{"WSMLVM_ADD_PS_TG","Paging Space (Wizard)... "},
{"WSMLVM_INC_PS_AD","Increase Paging Space (Advanced Method)... "},
{"WSMLVM_INC_PS_TG","Increase Paging Space (Wizard)... "},
{"WSMLVM_INC_APS_TG","Increase Any Paging Space "},
{"WSMLVM_ADD_VG_AD","Volume Group (Advanced Method)... "},
{"WSMLVM_ADD_VG_TG","Volume Group (Wizard)... "},
{"WSMLVM_ADVANCED","Advanced Method... "},
{"WSMLVM_TASKGUIDE","Wizard... "},
{"WSMLVM_OV_ADD_LV_TG","Logical Volume... "},
{"WSMLVM_OV_ADD_PS_TG","Paging Space... "},
{"WSMLVM_OV_INC_PS_TG","Increase Any Paging Space... "},
{"WSMLVM_OV_ADD_VG_TG","Volume Group... "},
{"WSMLVM_PS_STATUS_IOERROR","I/O error"},
{"WSMLVM_MIGRATEERROR4","Volume group varied on in concurrent mode."},
{"WSMLVM_RMPS3","Delete Paging Space"},
{"WSMLVM_RMPS2","All data contained within the paging space will be lost."},
{"WSMLVM_RMPS1","Are you sure you want to delete the following Paging Spaces?"},
{"WSMLVM_PSREORG11","Are you sure you want to reorganize the Paging Space?"},
{"WSMLVM_PSREORG9","Reorganize Paging Space"},
{"WSMLVM_IMPORT_ERROR","No additional physical volumes available to import."},
{"WSMLVM_DESCRIPTION","Manage  physical and logical storage volumes"},
{"WSMLVM_VG_DESCRIPTION","Manage volume groups"},
{"WSMLVM_LV_DESCRIPTION","Manage logical volumes"},
{"WSMLVM_PV_DESCRIPTION","Manage physical volumes (Hard Drives)"},
{"WSMLVM_PS_DESCRIPTION","Manage paging spaces (virtual memory)"},
{"WSMLVM_VOLUMES","Volumes"},
{"WSMLVM_VOLUMES_MNE","l"},
{"WSMLVM_HEADER_TEXT",
     "Managing storage requires the understanding of a few terms. When a \n"
    +"hard drive is initialized it becomes a physical volume. One or more physical \n"
    +"volumes can make up a volume group. Volume groups are similar to virtual \n"
    +"hard drives, and are subdivided into logical volumes. Logical volumes are the \n"
    +"storage units on which file systems reside. This arrangement allows file \n"
    +"systems to be independent of hard drives. Paging spaces are logical volumes \n"
    +"used for virtual memory, i.e., swap space."},
{"WSMLVM_CREATE_VG","Create a new volume group"},
{"WSMLVM_CREATE_LV","Create a new logical volume"},
{"WSMLVM_CREATE_PS","Create a new paging space"},
{"WSMLVM_INCREASE_PS","Increase the size of an existing paging space"},
{"WSMLVM_VIEW_LV","View the status of logical volumes"},
{"WSMLVM_INCREASE_PS_WARNING1",
     "The \"Additional space to allocate\" should be a multiple of \n"
    +"the volume group logical partition size. \n\n"
    +"The current logical partition size is "},
{"WSMLVM_INCREASE_PS_WARNING2",
     "The \"Space to de-allocate\" should be a multiple of \n"
    +"the volume group logical partition size. \n\n"
    +"The current logical partition size is "},
{"WSMLVM_INCREASE_PS_WARNING3",
     "The \"Additional space to allocate\" must be a value greater than zero."},
{"WSMLVM_MEGABYTES",
     " megabytes."},
{"WSMLVM_DESC_OVERVIEW","View introductory information and status; perform basic tasks"},
{"WSMLVM_OVERVIEW","Overview and Tasks"},
{"WSMLVM_NEW","New"},
{"WSMLVM_YES","YES"},
{"WSMLVM_NO","NO"},
{"WSMLVM_YES_BT","Yes"},
{"WSMLVM_NO_BT","No"},
{"WSMLVM_YES_MNE","Y"},
{"WSMLVM_NO_MNE","N"},
{"WSMLVM_LV_PARTITIONS_MSG",
     "If this logical volume is striped, the size in Partitions must be an even multiple\n"
    +"of the number of disks to stripe across (stripe width)."},
{"WSMLVM_LV_PARTITIONS_ATT",
     "Attention: Allocating partitions using a map file overrides selections made on other\n"
    +"pages in this dialog. To see which selections are overriden, return to previous pages\n"
    +"in this dialog and look for selections that are grayed."},
{"WSMLVM_LV_COPY_TO_NEW","To New Logical Volume..."},
{"WSMLVM_LV_COPY_TO_EXISTING","To Existing Logical Volume..."},
{"WSMLVM_PS_START","Start"},
{"WSMLVM_PS_START_DOT","Start... (1)"},
{"WSMLVM_PS_STOP","Stop"},
{"WSMLVM_PS_STOP_DOT","Stop... (2)"},
{"WSMLVM_CONF_MESG",
     "You are about to start gathering logical volume \n"
    +"status information. A substantial delay might be \n"
    +"experienced on systems that have large numbers\n"
    +" of volume groups and logical volumes as status \n"
    +"information is collected.\n\n"
    +"Do you wish to continue?"},
{"WSMLVM_CONF_DLOG","Status - Logical Volumes"},
{"WSMLVM_STATUS_DLOG","Status Information - Logical Volumes"},
{"WSMLVM_DESCR_NAME","Description (Name)"},
{"WSMLVM_DESCR_NAME_TT","Description of the logical volume and its name"},
{"WSMLVM_TYPE","Type"},
{"WSMLVM_TYPE_TT","The volume type (Boot, Log, JFS, PGN, etc)"},
{"WSMLVM_VOL_GROUP","Volume Group"},
{"WSMLVM_VOL_GROUP_TT","The name of the Volume Group which contains the logical volume"},
{"WSMLVM_PERC_USED","% Used"},
{"WSMLVM_PERC_USED_TT","The % of space used in the logical volume"},
{"WSMLVM_DELETE","Delete"},
{"WSMLVM_MIRROR","Mirror"},
{"WSMLVM_UNMIRROR","Remove Mirror"},
{"WSMLVM_MIGRATE","Migrate"},
{"WSMLVM_HEADING_VOLGROUP","Volume Group"},
{"WSMLVM_HEADING_MWCC","Mirror Write Checking"},
{"WSMLVM_HEADING_PERCT","% Used"},
{"WSMLVM_IMPORT","Additional actions are required for this selection. See contextual help for more information."},
{"WSMLVM_MWCC_TYPE","Consistency type"},
{"WSMLVM_MWCC_ACTIVE","Active"},
{"WSMLVM_MWCC_PASSIVE","Passive"},
{"WSMLVM_MWCC_ON_ACTIVE","On/Active"},
{"WSMLVM_MWCC_ON_PASSIVE","On/Passive"},
{"WSMLVM_MWCC_OFF","Off"},
{"WSMLVM_NEWVG_PV",
    "Physical volumes must be assigned to volume groups before use. Every volume group\n"
   +"contains one or more physical volumes. To add new physical volumes to this\n"
   +"volume group, select the volume to be added on the right and select '<' (add).\n"
   +"To remove a physical volume, select the volume on the left and select '>' (remove)."},
{"WSMLVM_NEWVG_SUGGESTED",
    "The suggested partition size is based on the largest physical disk that you selected on the\n"
   +"previous panel. Maximum disk size and Approximate total volume group capacity are\n"
   +"estimates based on other values on this panel."},
{"WSMLVM_NEWVG_BIGLD",
    "To create a volume group that accommodates either larger disks or a larger number of\n"
   +"disks than the default settings allow, or to use a partition size smaller than the suggested\n"
   +"value, select either of the two checkboxes below."},
{"WSMLVM_NEWVG_NOTE",
    "Note that checking either of these options will create a volume group that cannot be\n"
   +"imported into the operating systems version 4.3.0 or lower."},
{"WSMLVM_EMBED_VOLUME","Managing volumes on your computer"},
{"WSMLVM_EMBED_OVERVIEW","Standard Overview help"},
{"WSMLVM_EMBED_ADD_VG","Adding a volume group"},
{"WSMLVM_EMBED_ACTIVATE_VG","Activating and deactivating a volume group"},
{"WSMLVM_EMBED_IMPORT_VG","Importing and exporting a volume group"},
{"WSMLVM_EMBED_MIRROR_VG","Mirroring a volume group"},
{"WSMLVM_EMBED_SYNC_VG","Synchronizing and reorganizing a volume group"},
{"WSMLVM_EMBED_BACKUP_VG","Backing up and restoring a volume group"},
{"WSMLVM_EMBED_ADD_LV","Adding and deleting a logical volume"},
{"WSMLVM_EMBED_REORG_LV","Reorganizing and synchronizing a logical volume"},
{"WSMLVM_EMBED_MIRROR_LV","Mirroring a logical volume"},
{"WSMLVM_EMBED_COPY_LV","Copying a logical volume"},
{"WSMLVM_EMBED_SYNC_PV","Synchronizing a physical volume"},
{"WSMLVM_EMBED_MIGRATE_PV","Migrating a physical volume"},
{"WSMLVM_EMBED_ADD_PS","Adding and removing a paging space"},
{"WSMLVM_EMBED_INCREASE_PS","Increasing paging space"},
{"WSMLVM_EMBED_MIRROR_PS","Mirroring a paging space"},
{"WSMLVM_EMBED_COPY_PS","Copying a paging space"},
{"WSMLVM_AUTO","Auto"},
{"WSMLVM_AUTO_YES","Yes"},
{"WSMLVM_AUTO_NO","No"},
{"WSMLVM_PS_STOP_TITLE","Deactivate Paging Space"},
{"WSMLVM_PS_STOP_ERR1_MESS","The paging space could not be stopped due to\n"+
			    "an error."},
{"WSMLVM_PS_STOP_ERR1_REC","Error conditions include the device being busy or the paging\n"+
			   "space already stopped."},
{"WSMLVM_PS_STOP_ERR2_MESS","The paging space could not be stopped due to\n"+
			    "insufficient available space in other existing paging spaces."},
{"WSMLVM_PS_STOP_ERR2_REC","To correct this problem, increase the size of existing paging\n"+
			   "spaces so that sufficient empty space exists for data from\n"+
			   "the stopped paging space."},
{"WSMLVM_PS_STOP_ERR3_MESS","The paging space could not be stopped due to\n"+
			    "input or output errors that were encountered on\n"+
			    "the user backing pages.\n\n"+
			    "This error could cause the system to halt."},
{"WSMLVM_PS_STOP_ERR4_MESS","The paging space could not be stopped due to\n"+
			    "input or output errors that were encountered on\n"+
			    "the system backing pages.\n\n"+
			    "This error could cause the system to halt."},
{"WSMLVM_PS_STOP_ERR_REC","Recommended course of action:"},
{"WSMLVM_PS_STOP_ERR_REC1","1. Check the error log on your system."},
{"WSMLVM_PS_STOP_ERR_REC2","2. Deactivate the paging space for the next system restart."},
{"WSMLVM_PS_STOP_ERR_REC3","3. Restart the system."},
{"WSMLVM_HOT_SPOT","Hot Spot"},
{"WSMLVM_HOT_SPOT_ENABLED","Enabled"},
{"WSMLVM_HOT_SPOT_DISABLED","Disabled"},
{"WSMLVM_HOT_SPOT_REP_DOT","Hot Spot Reporting... (3)"},
{"WSMLVM_HOT_SPOT_REP","Hot Spot Reporting"},
{"WSMLVM_HOT_SPOT_REP_MNE","i"},
{"WSMLVM_HOT_SPOT_REP_MES","Hot spot reporting at the logical volume level produces activity statistics for all\n"+
			   "logical partitions within a logical volume. Hot spot reporting can also be enabled\n"+
			   "at the volume group level without requiring reporting at the logical volume level.\n\n"+
			   "Statistics will be collected after you enable hot spot reporting. In order for a\n"+
			   "meaningful report to be generated, you should wait an appropriate amount\n"+
			   "of time for disk usage statistics to be gathered."},
{"WSMLVM_HOT_SPOT_REP_ENABLE","Enable hot spot reporting for:"},
{"WSMLVM_HOT_SPOT_REP_RESTART","Restart the statistics counters"},
{"WSMLVM_HOT_SPOT_REP_ENABLE_MNE","E"},
{"WSMLVM_HOT_SPOT_REP_RESTART_MNE","R"},
{"WSMLVM_HOT_SPOT_MNG_DOT","Manage Hot Spots... (4)"},
{"WSMLVM_HOT_SPOT_MNG","Hot Spot Management"},
{"WSMLVM_HOT_SPOT_MNG_MES","To view a report on the selected logical volume, select the reporting options and click 'Next'.\n"+
			   "Reporting at the logical volume level provides a list of logical partitions and their input\n"+
			   "and output statistics."},
{"WSMLVM_HOT_SPOT_MNG_ALL","Report on all logical partitions regardless of partition activity"},
{"WSMLVM_HOT_SPOT_MNG_ALL_MNE","a"},
{"WSMLVM_HOT_SPOT_MNG_SPEC","Report on a specified number of the most active logical partitions"},
{"WSMLVM_HOT_SPOT_MNG_SPEC_MNE","s"},
{"WSMLVM_HOT_SPOT_MNG_SPEC_NB","Number of most active logical partitions to report on:"},
{"WSMLVM_HOT_SPOT_MNG_SPEC_NB_MNE","N"},
{"WSMLVM_HOT_SPOT_MNG_CONT","Provide a continuous report"},
{"WSMLVM_HOT_SPOT_MNG_CONT_MNE","c"},
{"WSMLVM_HOT_SPOT_MNG_CONT_TIME","Time between reports (seconds):"},
{"WSMLVM_HOT_SPOT_MNG_CONT_TIME_MNE","T"},
{"WSMLVM_HOT_SPOT_MNG_DISC","Provide a discrete number of interval reports"},
{"WSMLVM_HOT_SPOT_MNG_DISC_MNE","d"},
{"WSMLVM_HOT_SPOT_MNG_DISC_NB","Number of reports to display:"},
{"WSMLVM_HOT_SPOT_MNG_DISC_NB_MNE","r"},
{"WSMLVM_HOT_SPOT_MNG_DISC_TIME","Time between reports (seconds):"},
{"WSMLVM_HOT_SPOT_MNG_DISC_TIME_MNE","b"},
{"WSMLVM_HOT_SPOT_MNG_LIST","This list contains the activity statistics for all logical partitions in the logical volume:"},
{"WSMLVM_HOT_SPOT_MNG_LIST2","If you want to migrate a partition, select that partition and click next to proceed."},
{"WSMLVM_HOT_SPOT_MNG_LV","Logical Volume"},
{"WSMLVM_HOT_SPOT_MNG_LP","Logical Partition"},
{"WSMLVM_HOT_SPOT_MNG_MN","Mirror Number"},
{"WSMLVM_HOT_SPOT_MNG_IO","I/O Count"},
{"WSMLVM_HOT_SPOT_MNG_KR","Kb Read"},
{"WSMLVM_HOT_SPOT_MNG_KW","Kb Written"},
{"WSMLVM_HOT_SPOT_MNG_DT","Data Transfer (Kbps)"},
{"WSMLVM_HOT_SPOT_MNG_MIG_ERR_MES","Migration of the selected logical partition cannot be\ncompleted.\n\n"+
			           "Migration is not allowed if the volume group to which the\nlogical partition belongs is varied on in concurrent mode or\n"+
				   "if the partition belongs to a striped logical volume."},
{"WSMLVM_HOT_SPOT_MNG_MIG_ERR_MES2","Click 'OK' to close this dialog and end this procedure."},
{"WSMLVM_HOT_SPOT_MNG_FINISH","Ensure that the following information is correct for the partition migration.\n"+
			      "Click 'Finish' to complete the migration,\n'Back' to select another partition,\n"+
			      "or 'Cancel' to quit the task."},
{"WSMLVM_HOT_SPOT_MNG_FINISH_LP","Logical partition:"},
{"WSMLVM_HOT_SPOT_MNG_FINISH_MC","Mirror copy:"},
{"WSMLVM_HOT_SPOT_MNG_FINISH_PP","Destination physical partition:"},
{"WSMLVM_HOT_SPOT_MNG_FINISH_PP_MNE","D"},
{"WSMLVM_VGHOTSPOT_REPORT","Hot spot reporting at the volume group level produces activity statistics for all logical\n"+
		           "volumes within a volume group. Hot spot reporting can also be enabled at the logical\n"+
			   "volume level without requiring reporting at the volume group level.\n\n"+
			   "Statistics will begin to be collected after you enable hot spot reporting. In order for a\n"+
			   "meaningful report to be generated, you should wait an appropriate amount of time for\n"+
			   "disk usage statistics to be gathered."},
{"WSMLVM_VGHOTSPOT_RPT_ALL","Report on all logical volumes regardless of logical volume activity"},
{"WSMLVM_VGHOTSPOT_RPT_SPEC","Report on a specified number of the most active logical volumes"},
{"WSMLVM_VGHOTSPOT_RPT_NB","Number of most active logical volumes to report on:"},
{"WSMLVM_VGHOTSPOT_LV","For more detailed information about the logical volume you are interested in, select\n"+
		       "that logical volume from the list and click 'Next' to display the logical partition activity.\n"+
		       "You can also begin migration procedures from the upcoming panel."},
{"WSMLVM_VGHOTSPOT_ERR","Hot Spot Management - Unable to Migrate"},
{"WSMLVM_SYNC_WARNING_TITLE","Forced Background Synchronization"},
{"WSMLVM_SYNC_WARNING_MSG","A forced background synchronization will result if\n"+
		           "passive mirror write consistency is enabled or if you\n"+
			   "specify that there be a forced resynchronization of\n"+
			   "partitions.\n\n\nThis process may take some time to complete."},
{"WSMLVM_SYNC_WARNING_MSG2","Do you want to continue?"},
{"WSMLVM_VARYON_WARNING_TITLE","Online (Varyon) - Background Synchronization"},
{"WSMLVM_VARYON_WARNING_MSG","A forced background synchronization will result if\n"+
			     "passive mirror write consistency checking is enabled\n"+
			     "and this volume group had not previously been cleanly\n"+
			     "unmounted or taken offline.\n\n\nThis process may take some time to complete."},
{"WSMLVM_PV_HOTSPARE_DISK","Designate disk as a hot spare"},
{"WSMLVM_DETAIL_PV_HOTSPARE","Active/Hot Spare"},
{"WSMLVM_LTG","Logical track maximum data transfer size:"},
{"WSMLVM_LTG_VALID","Valid values for the logical track maximum data transfer size for the disks you have chosen are\n"+
		    "shown in the drop down menu. You should choose the largest value that is valid for the volume\n"+
		    "group you want to create. Once a volume group has been created with a maximum data transfer\n"+
		    "size, that value cannot be decreased."},
{"WSMLVM_ERROR","Error"},
{"WSMLVM_HSD_121","Use only one spare disk"},
{"WSMLVM_HSD_ALLPOOL","Use entire spare disk pool"},
{"WSMLVM_HSD_AUTOSYNC","Automatically synchronize stale partitions"},
{"WSMLVM_HSD_AUTOSYNC_DET","Auto Sync"},
{"WSMLVM_HSD_D121","Yes (one to one)"},
{"WSMLVM_HSD_D12M","Yes (one to many)"},
{"WSMLVM_HSD_ENABLED","Enable hot spare disk support"},
{"WSMLVM_HSD_ERROR","Could not assign disk as a hot spare"},
{"WSMLVM_HSD_HOTSPARE","Hot Spare"},
{"WSMLVM_HSD_MIGRATE","Migration Characteristics"},
{"WSMLVM_HSD_MIGRATE_TEXT","Selecting 'Use only one spare disk' will migrate partitions from a failed disk to only one\n"+
			   "spare disk. Selecting 'Use entire spare disk pool' will use the entire pool of spare disks\n"+
			   "as potential migration points for partitions from a failed disk."},
{"WSMLVM_HSD_REMOVE","Remove all disks from the hot spare pool for the volume group"},
{"WSMLVM_HSD_TAB","Hot Spare Disk Support"},
{"WSMLVM_HSD_TEXT","Hot spare disk support is available only if one or more logical volumes within the volume group\n"+
		   "are mirrored and one or more disks within the volume group are designated as hot spares.\n\n"+
 		   "Deselecting 'Enable hot spare disk support' suspends the hot spare function for the volume group.\n"+
		   "Suspending the hot spare function does not remove any hot spare disks from the hot spare disk\n"+
		   "pool."},
{"WSMLVM_NEWVG_OPTIONS","Select the options that you want for the creation of the new volume group."},
{"WSMLVM_NEWVG_MIRROR","Mirroring provides data protection in the event of a disk failure. Mirroring is also a prerequisite\n"+
		       "for hot spare disk support. Select your mirroring options from the ones presented below."},
{"WSMLVM_NEWVG_MIRSYNC","Mirroring synchonization mode:"},
{"WSMLVM_NEWVG_HSD","Hot spare disk support can be activated only if disks are designated as hot spare disks for\n"+
		    "the volume group.\n\n"+
		    "To add hot spare disks to this volume group, select the physical volume to be added on the\n"+
		    "right and select '<' (add). To remove a physical volume, select the volume on the left and\n"+
		    "select '>' (remove)."},
{"WSMLVM_NEWVG_ASSIGN","Assign to Volume Group as a hot spare"},
{"WSMLVM_NEWVG_UNUSED","Unused Physical Volumes"},
{"WSMLVM_NEWVG_HSDOPT","Select the specific options for hot spare disk support that you want."},
{"WSMLVM_NEWVG_FINISH","Select 'Finish' to create the volume group. Select 'Back' to change any options that\n"+
		       "you want."},
{"WSMLVM_BACK_MNE","B"},
{"WSMLVM_FINISH_MNE","F"},
{"WSMLVM_NEXT_MNE","N"},
{"MNEM_VOLUME","u"},
{"MNEM_MONITOR","M"},
{"MNEM_PROPERTIES","r"},
{"MNEM_DELETE","D"},
{"MNEM_COPY","C"},
{"MNEM_NEW","N"},
{"MNEM_ONE","1"},
{"MNEM_TWO","2"},
{"MNEM_THREE","3"},
{"MNEM_FOUR","4"},
{"MNEM_VG_BU","B"},
{"MNEM_VG_CONVERT","n"},
{"MNEM_VG_EXPORT","x"},
{"MNEM_VG_IMPORT","V"},
{"MNEM_VG_NEW_TG","V"},
{"MNEM_VG_NEW_AM","G"},
{"MNEM_VG_RESTORE","R"},
{"MNEM_VG_VARYON","O"},
{"MNEM_VG_VARYOFF","f"},
{"MNEM_LV_NEW_TG","L"},
{"MNEM_LV_NEW_AD","c"},
{"MNEM_LV_IPS","P"},
{"MNEM_LV_IPS_TG","z"},
{"MNEM_LV_IPS_AD","A"},
{"MNEM_LV_MIRROR","M"},
{"MNEM_LV_UNMIRROR","v"},
{"MNEM_LV_REORG","z"},
{"MNEM_LV_SYNCHRONIZE","S"},
{"MNEM_TO_NEW_LV","N"},
{"MNEM_TO_EXIST_LV","x"},
{"MNEM_PS_NEW_TG","P"},
{"MNEM_PS_NEW_AD","S"},
{"MNEM_PV_SYNCHRONIZE","S"},
{"MNEM_PV_MIGRATE","t"},
{"WSMLVM_HOT_SPARE_MNE_ENABLE","E"},
{"WSMLVM_HOT_SPARE_MNE_SYN","s"},
{"WSMLVM_HOT_SPARE_MNE_REM","R"},
{"WSMLVM_HOT_SPARE_MNE_MIG","o"},
{"WSMLVM_HOT_SPARE_MNE_USE","U"},
{"INFOLOG_NEWVG_OK",        "Volume group {0} created"},
{"INFOLOG_NEWVG_KO",        "Failed to create Volume group {0}"},
{"INFOLOG_NEWLV_OK",        "Logical volume {0} created"},
{"INFOLOG_NEWLV_KO",        "Failed to create Logical volume {0}"},
{"INFOLOG_NEWPS_OK",        "Paging space {0} created"},
{"INFOLOG_NEWPS_KO",        "Failed to create Paging space"},
{"INFOLOG_DELETEVG_OK",     "Volume group {0} deleted"},
{"INFOLOG_DELETEVG_KO",     "Failed to delete Volume group {0}"},
{"INFOLOG_DELETELV_OK",     "Logical volume {0} deleted"},
{"INFOLOG_DELETELV_KO",     "Failed to delete Logical volume {0}"},
{"INFOLOG_DELETESP_OK",     "Paging space {0} deleted"},
{"INFOLOG_DELETESP_KO",     "Failed to delete Paging space {0}"},
{"INFOLOG_INCREASEPS_OK",   "Paging space {0} increased"},
{"INFOLOG_INCREASEPS_KO",   "Failed to increase Paging space {0}"},
{"INFOLOG_IMPORTVG_OK",     "Volume group {0} imported"},
{"INFOLOG_IMPORTVG_KO",     "Failed to import Volume group {0}"},
{"INFOLOG_RESTOREVG_OK",    "Volume group restored"},
{"INFOLOG_RESTOREVG_KO",    "Failed to restore Volume group"},
{"INFOLOG_VARYONVG_OK",     "{0} brought online (varyon)"},
{"INFOLOG_VARYONVG_KO",     "Failed to bring {0} online (varyon)"},
{"INFOLOG_VARYOFFVG_OK",    "{0} taken offline (varyoff)"},
{"INFOLOG_VARYOFFVG_KO",    "Failed to take {0} offline (varyoff)"},
{"INFOLOG_HOTSPOTREP_OK",   "Hot spot reporting for {0} enabled"},
{"INFOLOG_HOTSPOTREP_KO",   "Failed to enable hot spot reporting for {0}"},
{"INFOLOG_HOTSPOTREP1_OK",  "Hot spot reporting for {0} disabled"},
{"INFOLOG_HOTSPOTREP1_KO",  "Failed to disable hot spot reporting for {0}"},
{"INFOLOG_HOTSPOTMAN_OK",   "Migration of partition {0} sucessful"},
{"INFOLOG_HOTSPOTMAN_KO",   "Failed to migrate partition {0}"},
{"INFOLOG_COPYEXISTLV_OK",  "{0} copied to existing logical volume"},
{"INFOLOG_COPYEXISTLV_KO",  "Failed to copy {0} to existing logical volume"},
{"INFOLOG_COPYNEWLV_OK",    "{0} copied to new logical volume"},
{"INFOLOG_COPYNEWLV_KO",    "Failed to copy {0} to new logical volume"},
{"INFOLOG_STARTPS_OK",      "{0} started"},
{"INFOLOG_STARTPS_KO",      "Failed to start {0}"},
{"INFOLOG_STOPPS_OK",       "{0} stopped"},
{"INFOLOG_STOPPS_KO",       "Failed to stop {0}"},
{"INFOLOG_MIRROR_OK",       "{0} mirrored"},
{"INFOLOG_MIRROR_KO",       "Failed to mirror {0}"},
{"INFOLOG_REMOVEMIR_OK",    "Mirror of {0} removed"},
{"INFOLOG_REMOVEMIR_KO",    "Failed to remove mirror of {0}"},
{"INFOLOG_REORG_OK",        "{0} reorganized"},
{"INFOLOG_REORG_KO",        "Failed to reorganized {0}"},
{"INFOLOG_SYNC_OK",         "{0} synchronized"},
{"INFOLOG_SYNC_KO",         "Failed to synchronize {0}"},
{"INFOLOG_EXPORT_OK",       "{0} exported"},
{"INFOLOG_EXPORT_KO",       "Failed to export {0}"},
{"INFOLOG_BACKUP_OK",       "{0} backed up"},
{"INFOLOG_BACKUP_KO",       "Failed to back up {0}"},
{"INFOLOG_CONVERT_OK",      "{0} converted"},
{"INFOLOG_CONVERT_KO",      "Failed to convert {0}"},
{"INFOLOG_MIGRATE_OK",      "{0} migrated"},
{"INFOLOG_MIGRATE_KO",      "Failed to migrate {0}"},
{"ATTRIBUTE_PS",            "Attributes"},
{"WSMLVM_LV_STRICT1","No"},
{"WSMLVM_LV_STRICT2","Strict"},
{"WSMLVM_LV_STRICT3","Superstrict"},
{"STRICTNESS","Strictness"},
{"STRICTNESS_POLICY","Strictness Allocation policy:"},
{"STRICTNESS_MSG1","Strictness ensures that copies of data are spread out over multiple disks. This\n"+
		   "helps reduce the risk of data loss. You must specify that more than one physical\n"+
		   "disk be used per mirror."},
{"STRICTNESS_MSG2","Strict allocation places each copy of the logical partition within a logical volume\n"+
		   "on separate physical volumes. This method does not make sure that the entire\n"+
		   "logical volume copy is on a separate set of disks from the original."},
{"STRICTNESS_MSG3","Super strict allocation makes sure that each copy of the logical volume is placed\n"+
		   "on a separate set of physical volumes."},
{"DEALLOC_SP","Space to de-allocate"},
{"LV_CLASS_NAME",  "Logical Volume"},
{"VG_CLASS_NAME",  "Volume Group"},
{"PS_CLASS_NAME",  "Paging Space"},
{"PV_CLASS_NAME",  "Physical Volume"},
{"OVERVIEW_CLASS_NAME","Volume Manager Overview"},
{"NOINFO_ERR_MSG","Cannot retrieve information for this object."},
{"WSMLVM_PROP","Properties"},
{"INFOLOG_LEARNCHANGES_OK", "Changes learned from {0}"},
{"INFOLOG_LEARNCHANGES_KO", "Failed to learn changes from {0}"},
{"LEARNCHANGES_","Learn Changes... (5)"},
{"MNEM_FIVE", "5"},
{"LEARNCHANGESDLG","Learn Volume Group Changes"},
{"LC_VOLGROUPNAME","Volume group name:"},
{"LC_FROMPHYSVOL","Learn changes from physical volume:"},
{"LC_ACTIVATEVOL","Activate volume group in \"Learn Changes\" mode"},
{"LV_TYPE_JFS2",       "Enhanced Journaled File System (jfs2)"},
{"LV_TYPE_JFS2LOG",    "Enhanced File System Log (jfs2log)"},
{"WSMLVM_ADVANCED_TAB","Advanced"},
{"LV_SERIALIZATION","Logical volume serialization"},
{"SERIALIZATION","Serialization"},
{"SERIALIZATION_TXT","Logical Volume Manager serialization of I/O is needed when an application\n"+
		     "might overlap I/Os on the same block. This behavior is rare for an application.\n"+
	             "Logical Volume Manager serialization:\n"+
                     "1. May degrade the performance of your system if it is enabled when it is not needed.\n"+
	             "2. Should not be enabled unless your application specifically requires it.\n"+
                     "3. Should not be used in conjunction with a file system or database, since\n"+
                     "   they perform their own serialization.\n"+
	             "4. Should be used if your application is known to issue two or more writes\n"+
	             "   on the same set of blocks at the same time, or it issues a read and a\n"+
	             "   write at the same time on the same set of blocks."},
{"PV_BADBLOCKRELOC",      "Bad block relocation"},
{"VG_INCREASESIZE","Increase Size"},
{"VG_INCREASESIZE_MNEMONIC","I"},
{"INFOLOG_INCREASESIZE_OK", "{0} size increased"},
{"INFOLOG_INCREASESIZE_KO", "Failed to increase size of physical volume {0}"},
{"VGNAME_DATA_TXT","User supplied vgname.data file to use:"},
{"ACTIVE_SPLIT","active/split"},
{"INACTIVE_SPLIT","inactive/split"},
{"SNAPSHOTPV","snapshot"},
{"ACTIVE_SNAPSHOT","active/snapshot"},
{"INACTIVE_SNAPSHOT","inactive/snapshot"},
{"LV_CREATE_ROUNDING","The logical volume size is rounded up to the nearest multiple of partition size"},
{"PS_CREATE_ROUNDING","The paging space size is rounded up to the nearest multiple of partition size"},
{"INCREASE_ROUNDING","The additional space to allocate is rounded up to the nearest multiple of partition size"},
{"DECREASE_ROUNDING","The space to de-allocate is rounded up to the nearest multiple of partition size"},
{"CONVERT_MSG1","If the volume group can already contain upto 128 physical volumes, this option is\n"+
                "no longer available."},
{"WSMLVM_HOT_SPOT_STA","Hot Spot Statistics"},
{"WSMLVM_HOT_SPOT_STA_LV","To view a report on the selected logical volume, select the reporting options and click 'OK'.\n" +
			  "Reporting at the logical volume level provides a list of logical partitions and their input\n" +
	 		  "and output statistics."},
{"WSMLVM_HOT_SPOT_STA_VG","To view a report on the selected volume group, select the reporting options and click 'OK'.\n" +
			  "Reporting at the volume group level provides a list of logical volumes and their input\n" +
	 		  "and output statistics."},
{"WSMLVM_HOT_SPOT_MNG_PV","Physical Volume"},
{"WSMLVM_HOT_SPOT_MNG_APPLY","Ensure that the following information is correct for the partition migration.\n" +
	    		     "Click 'Apply' to complete the migration, 'Back' to select another partition,\n" +
	    		     "or 'Cancel' to quit the task."},
{"WSMLVM_HOT_SPOT_MNG_FINISH_DPV","Destination physical volume:"},
{"WSMLVM_HOT_SPOT_MNG_FINISH_DPP","Destination physical partition:"},
{"WSMLVM_HOT_SPOT_MNG_FINISH_AUTO","Use the logical volume allocation policy"},
{"WSMLVM_HOT_SPOT_MNG_FREEP","Free Partitions"},
{"WSMLVM_HOT_SPOT_MNG_REGION","Region"},
{"RETURN_MSG","\n\n"},
{"WSMLVM_HEADING_COPIES","Copies"},
{"SYSTEM_DEFINED","System defined"},
{"VARYON_LTG","Choose the logical track group"},
{"WARNING_IN_WORKING","Question:"},
{"STRIPED_COLUMNS","Number of striped columns:"},
{"SCHEDUL_STRIPED","Striped"},
{"SCHEDUL_BACKUP_MIRROR","backup mirror"},
{"ORIGINAL_VG","Default"},
{"BIG_VG","Big"},
{"SCALABLE_VG","Scalable"},
{"ORIGINAL_CONCURRENT_VG","Default/concurrent"},
{"BIG_CONCURRENT_VG","Big/concurrent"},
{"SCALABLE_CONCURRENT_VG","Scalable/concurrent"},
{"NEW_VG_GUIDE","There are three types of volume groups: default, big, and scalable.\n"+
	        "Select the type of volume group that you want to create."},
{"UNKNOWN","Unknown"},
{"ORIGINAL_TYPE_VG","Default Volume Group"},
{"ORIGINAL_TYPE_TXT","Can contain up to 32 physical volumes and 256 logical volumes."},
{"BIG_TYPE_VG","Big Volume Group"},
{"BIG_TYPE_TXT","Can contain up to 128 physical volumes and 512 logical volumes.\n"+
		"This volume group cannot be imported into AIX Version 4.3.1\n"+
		"or earlier."},
{"SCALABLE_TYPE_VG","Scalable Volume Group"},
{"SCALABLE_TYPE_TXT","Can contain up to 1024 physical volumes and 4096 logical volumes.\n"+
		     "This volume group will support future scalability of physical volumes,\n"+
		     "logical volumes and partitions. This volume group cannot be imported\n"+
	 	     "into AIX Version 5.2 or earlier."},
{"ADD_PV_TO_VG_GUIDE","Physical volumes must be assigned to volume groups before use. Every volume group\n"+
		      "contains one or more physical volumes. To add new physical volumes to this\n"+
		      "volume group, select the volume you want to add from the list on the right,then click '<'.\n"+
		      "To remove a physical volume, select the volume from the list on the left, then click '>'."},
{"PP_SIZE_GUIDE","Select the size (in MB) of the new volume group's physical partitions, or\n"+
		 "let the system choose. If you let the system choose, it will determine the\n"+
		 "partition size based on the smallest included physical volume."},
{"PP_SIZE_SELECT","Select the partition size (Megabytes)"},
{"LET_SYST_CHOOSE","Let the system choose"},
{"FACTOR_SIZE_GUIDE","To create a volume group that accommodates larger disks, select the\n"+
		     "following check box. If you select this option, you will create a volume\n"+
		     "group that cannot be imported into AIX Version 4.3.0 or earlier."},
{"MAX_PP_PER_VG","Maximum number of physical partitions in the volume group:"},
{"RESERVE_FOR_LVM","Reserve the maximum amount of space for the Logical Volume Manager usage"},
{"IGNORE_DISK_CONT","Ignore disks contents and force the extension of the volume group"},
{"PV_ACTIVE","active"},
{"PV_ACTIVE_HOTSPARE","active/hotspare"},
{"PV_REMOVED","removed"},
{"PV_REMOVED_HOTSPARE","removed/hotspare"},
{"WSMLVM_HOT_SPOT_MNG_SIZE",":wsmlvm.WSMLVM_HOT_SPOT_MNG"},
{"WSMLVM_HOT_SPOT_REP_SIZE",":wsmlvm.WSMLVM_HOT_SPOT_REP"},
{"WSMLVM_PS_STOP_TITLE_SIZE",":wsmlvm.WSMLVM_PS_STOP_TITLE"},
{"WSMLVM_RMPS3_SIZE",":wsmlvm.WSMLVM_RMPS3"},
{"WSMLVM_STATUS_DLOG_SIZE",":wsmlvm.WSMLVM_STATUS_DLOG"},
{"PropNotebookMODIFY_SIZE",":wsmlvm.PropNotebookMODIFY"},
{"PropNotebookCREATE_SIZE",":wsmlvm.PropNotebookCREATE"},
{"PropNotebookVIEW_SIZE",":wsmlvm.PropNotebookVIEW"},
{"PropNotebookCLONE_SIZE",":wsmlvm.PropNotebookCLONE"},
{"WSMLVM_HOT_SPOT_STA_SIZE",":wsmlvm.WSMLVM_HOT_SPOT_STA"},
{"LEARNCHANGESDLG_SIZE",":wsmlvm.LEARNCHANGESDLG"}

  };

    /**
 * Message accessors of the LVM resource bundle; each one looks its text up
 * through the shared bundle helper.
 */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmlvm");
    /**
     * Every getter below takes no argument and passes one fixed string to the one-argument
     * getMessage, so none of them supplies a value for a {0} placeholder. The restore texts in the
     * table, Volume group restored and Failed to restore Volume group, have no placeholder, unlike
     * most of their neighbours.
     */
    public static final String getINFOLOG_RESTOREVG_OK() { return getMessage(""); }
    public static final String getINFOLOG_RESTOREVG_KO() { return getMessage(""); }
    /**
     * The varyon and varyoff texts start with {0}, so the substituted value opens the sentence.
     * With the value vg01, the success text reads vg01 brought online (varyon).
     */
    public static final String getINFOLOG_VARYONVG_OK() { return getMessage(""); }
    public static final String getINFOLOG_VARYONVG_KO() { return getMessage(""); }
    /**
     * Varyoff mirrors varyon: with vg01 the failure text becomes Failed to take vg01 offline
     * (varyoff), and the command word stays in parentheses at the end.
     */
    public static final String getINFOLOG_VARYOFFVG_OK() { return getMessage(""); }
    public static final String getINFOLOG_VARYOFFVG_KO() { return getMessage(""); }
    /**
     * The HOTSPOTREP pair reports that hot spot reporting was enabled, and the HOTSPOTREP1 pair
     * that it was disabled. Only the 1 in the key separates the two pairs.
     */
    public static final String getINFOLOG_HOTSPOTREP_OK() { return getMessage(""); }
    public static final String getINFOLOG_HOTSPOTREP_KO() { return getMessage(""); }
    public static final String getINFOLOG_HOTSPOTREP1_OK() { return getMessage(""); }
    public static final String getINFOLOG_HOTSPOTREP1_KO() { return getMessage(""); }
    /**
     * The HOTSPOTMAN texts put {0} after the word partition. With the value 7, the failure text
     * reads Failed to migrate partition 7.
     */
    public static final String getINFOLOG_HOTSPOTMAN_OK() { return getMessage(""); }
    public static final String getINFOLOG_HOTSPOTMAN_KO() { return getMessage(""); }
    /**
     * COPYEXISTLV and COPYNEWLV differ only in the words existing and new. Each success text
     * begins with {0}, and each failure text places {0} after Failed to copy.
     */
    public static final String getINFOLOG_COPYEXISTLV_OK() { return getMessage(""); }
    public static final String getINFOLOG_COPYEXISTLV_KO() { return getMessage(""); }
    public static final String getINFOLOG_COPYNEWLV_OK() { return getMessage(""); }
    public static final String getINFOLOG_COPYNEWLV_KO() { return getMessage(""); }
    /**
     * STARTPS and STOPPS reduce to {0} started and {0} stopped. The text itself gives no object
     * type, so the substituted value is the only thing that identifies what was started.
     */
    public static final String getINFOLOG_STARTPS_OK() { return getMessage(""); }
    public static final String getINFOLOG_STARTPS_KO() { return getMessage(""); }
    public static final String getINFOLOG_STOPPS_OK() { return getMessage(""); }
    public static final String getINFOLOG_STOPPS_KO() { return getMessage(""); }
    /**
     * MIRROR and REMOVEMIR put {0} in different places. With lv01, the texts read lv01 mirrored
     * and Mirror of lv01 removed.
     */
    public static final String getINFOLOG_MIRROR_OK() { return getMessage(""); }
    public static final String getINFOLOG_MIRROR_KO() { return getMessage(""); }
    public static final String getINFOLOG_REMOVEMIR_OK() { return getMessage(""); }
    public static final String getINFOLOG_REMOVEMIR_KO() { return getMessage(""); }
    public static final String getINFOLOG_REORG_OK() { return getMessage(""); }
    public static final String getINFOLOG_REORG_KO() { return getMessage(""); }
    /**
     * SYNC, EXPORT and BACKUP keep the group's shape, with {0} first on success and last on
     * failure. For example: lv01 synchronized, and Failed to synchronize lv01.
     */
    public static final String getINFOLOG_SYNC_OK() { return getMessage(""); }
    public static final String getINFOLOG_SYNC_KO() { return getMessage(""); }
    public static final String getINFOLOG_EXPORT_OK() { return getMessage(""); }
    public static final String getINFOLOG_EXPORT_KO() { return getMessage(""); }
    public static final String getINFOLOG_BACKUP_OK() { return getMessage(""); }
    public static final String getINFOLOG_BACKUP_KO() { return getMessage(""); }
    /**
     * CONVERT and MIGRATE end the INFOLOG set. With vg01, the convert texts read vg01 converted
     * and Failed to convert vg01.
     */
    public static final String getINFOLOG_CONVERT_OK() { return getMessage(""); }
    public static final String getINFOLOG_CONVERT_KO() { return getMessage(""); }
    public static final String getINFOLOG_MIGRATE_OK() { return getMessage(""); }
    public static final String getINFOLOG_MIGRATE_KO() { return getMessage(""); }
    /**
     * ATTRIBUTE_PS maps to the single word Attributes.
     */
    public static final String getATTRIBUTE_PS() { return getMessage(""); }
    /**
     * STRICT1 to STRICT3 hold No, Strict and Superstrict, in that order. STRICTNESS_MSG2 and
     * STRICTNESS_MSG3 explain the last two, while STRICTNESS_MSG1 is the general introduction.
     */
    public static final String getWSMLVM_LV_STRICT1() { return getMessage(""); }
    public static final String getWSMLVM_LV_STRICT2() { return getMessage(""); }
    public static final String getWSMLVM_LV_STRICT3() { return getMessage(""); }
    /**
     * STRICTNESS is the one-word heading, and STRICTNESS_POLICY is the colon-terminated label
     * Strictness Allocation policy:.
     */
    public static final String getSTRICTNESS() { return getMessage(""); }
    public static final String getSTRICTNESS_POLICY() { return getMessage(""); }
    /**
     * STRICTNESS_MSG1 says that more than one physical disk must be used per mirror.
     * STRICTNESS_MSG2 says strict allocation does not keep a whole copy off the original's disks,
     * which only super strict allocation guarantees.
     */
    public static final String getSTRICTNESS_MSG1() { return getMessage(""); }
    public static final String getSTRICTNESS_MSG2() { return getMessage(""); }
    public static final String getSTRICTNESS_MSG3() { return getMessage(""); }
    /**
     * The text Space to de-allocate is the same phrase quoted inside WSMLVM_INCREASE_PS_WARNING2.
     * Rewording this label without updating the warning would leave the warning quoting a label
     * that no longer appears.
     */
    public static final String getDEALLOC_SP() { return getMessage(""); }
    /**
     * The four _CLASS_NAME texts are singular type names: Logical Volume, Volume Group, Paging
     * Space and Physical Volume. OVERVIEW_CLASS_NAME holds Volume Manager Overview.
     */
    public static final String getLV_CLASS_NAME() { return getMessage(""); }
    public static final String getVG_CLASS_NAME() { return getMessage(""); }
    public static final String getPS_CLASS_NAME() { return getMessage(""); }
    public static final String getPV_CLASS_NAME() { return getMessage(""); }
    public static final String getOVERVIEW_CLASS_NAME() { return getMessage(""); }
    /**
     * NOINFO_ERR_MSG has no placeholder, so it reads Cannot retrieve information for this object.
     * whichever object failed.
     */
    public static final String getNOINFO_ERR_MSG() { return getMessage(""); }
    /**
     * WSMLVM_PROP holds Properties. MNEM_PROPERTIES in the table holds r, the second letter of
     * that word, not its first.
     */
    public static final String getWSMLVM_PROP() { return getMessage(""); }
    /**
     * The LEARNCHANGES texts end with {0}. With disk1, the success text reads Changes learned from
     * disk1.
     */
    public static final String getINFOLOG_LEARNCHANGES_OK() { return getMessage(""); }
    public static final String getINFOLOG_LEARNCHANGES_KO() { return getMessage(""); }
    /**
     * The table text for LEARNCHANGES_ ends with (5), and MNEM_FIVE holds 5. This continues the
     * numbered entries Start... (1), Stop... (2), Hot Spot Reporting... (3) and Manage Hot
     * Spots... (4), whose digits sit under MNEM_ONE to MNEM_FOUR.
     */
    public static final String getLEARNCHANGES_() { return getMessage(""); }
    public static final String getMNEM_FIVE() { return getMessage(""); }
    /**
     * LEARNCHANGESDLG is also the key named by the value of LEARNCHANGESDLG_SIZE.
     */
    public static final String getLEARNCHANGESDLG() { return getMessage(""); }
    public static final String getLC_VOLGROUPNAME() { return getMessage(""); }
    public static final String getLC_FROMPHYSVOL() { return getMessage(""); }
    /**
     * LC_ACTIVATEVOL is the one learn-changes text without a colon, and it reads as a checkbox
     * sentence.
     */
    public static final String getLC_ACTIVATEVOL() { return getMessage(""); }
    /**
     * The jfs2 pair are file system type names with the short type in parentheses, for example
     * Enhanced Journaled File System (jfs2).
     */
    public static final String getLV_TYPE_JFS2() { return getMessage(""); }
    public static final String getLV_TYPE_JFS2LOG() { return getMessage(""); }
    public static final String getWSMLVM_ADVANCED_TAB() { return getMessage(""); }
    public static final String getLV_SERIALIZATION() { return getMessage(""); }
    public static final String getSERIALIZATION() { return getMessage(""); }
    /**
     * SERIALIZATION_TXT is a numbered list held in one string. Its four points are fixed inside
     * the value, not stored as separate keys the way WSMLVM_PS_STOP_ERR_REC1 to REC3 are.
     */
    public static final String getSERIALIZATION_TXT() { return getMessage(""); }
    public static final String getPV_BADBLOCKRELOC() { return getMessage(""); }
    public static final String getVG_INCREASESIZE() { return getMessage(""); }
    public static final String getVG_INCREASESIZE_MNEMONIC() { return getMessage(""); }
    public static final String getINFOLOG_INCREASESIZE_OK() { return getMessage(""); }
    public static final String getINFOLOG_INCREASESIZE_KO() { return getMessage(""); }
    /**
     * VGNAME_DATA_TXT is a colon-terminated label that names a user-supplied vgname.data file.
     */
    public static final String getVGNAME_DATA_TXT() { return getMessage(""); }
    /**
     * The split and snapshot getters are named after the slash-joined lowercase state words in the
     * table.
     */
    public static final String getACTIVE_SPLIT() { return getMessage(""); }
    public static final String getINACTIVE_SPLIT() { return getMessage(""); }
    public static final String getSNAPSHOTPV() { return getMessage(""); }
    public static final String getACTIVE_SNAPSHOT() { return getMessage(""); }
    public static final String getINACTIVE_SNAPSHOT() { return getMessage(""); }
    /**
     * The four rounding getters are named after texts that all describe rounding up to a partition
     * multiple. With 8 MB partitions, a 20 MB request becomes 24 MB, since 20/8 = 2.5 rounds up to
     * 3 partitions.
     */
    public static final String getLV_CREATE_ROUNDING() { return getMessage(""); }
    public static final String getPS_CREATE_ROUNDING() { return getMessage(""); }
    /**
     * WSMLVM_INCREASE_PS_WARNING1 and WARNING2 end with The current logical partition size is
     * followed by a space, and WSMLVM_MEGABYTES begins with a space. Concatenating a warning, 8
     * and the megabytes text therefore gives ...size is 8 megabytes.
     */
    public static final String getINCREASE_ROUNDING() { return getMessage(""); }
    public static final String getDECREASE_ROUNDING() { return getMessage(""); }
    /**
     * CONVERT_MSG1 says the option is unavailable once a volume group can contain up to 128
     * physical volumes. BIG_TYPE_TXT gives the same 128 limit for the big type.
     */
    public static final String getCONVERT_MSG1() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_STA() { return getMessage(""); }
    /**
     * The two level-specific statistics instructions are each split over three \n-separated lines.
     * Their line breaks fall in the same places, after click 'OK'. and after their input.
     */
    public static final String getWSMLVM_HOT_SPOT_STA_LV() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_STA_VG() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_MNG_PV() { return getMessage(""); }
    /**
     * The Apply instruction puts its button choices on one line, while the Finish version splits
     * 'Finish', 'Back' and 'Cancel' across separate lines with embedded \n.
     */
    public static final String getWSMLVM_HOT_SPOT_MNG_APPLY() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_DPV() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_DPP() { return getMessage(""); }
    /**
     * Named after the choice text Use the logical volume allocation policy, which has no colon.
     */
    public static final String getWSMLVM_HOT_SPOT_MNG_FINISH_AUTO() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_MNG_FREEP() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_MNG_REGION() { return getMessage(""); }
    /**
     * RETURN_MSG maps to two newline characters, which produce a blank line between pieces of
     * text. Joining Error, this value and a detail gives Error, an empty line, then the detail.
     */
    public static final String getRETURN_MSG() { return getMessage(""); }
    public static final String getWSMLVM_HEADING_COPIES() { return getMessage(""); }
    /**
     * SYSTEM_DEFINED holds System defined, a choice word without a colon.
     */
    public static final String getSYSTEM_DEFINED() { return getMessage(""); }
    public static final String getVARYON_LTG() { return getMessage(""); }
    /**
     * The WARNING_IN_WORKING getter is named after a key whose table text is Question:.
     */
    public static final String getWARNING_IN_WORKING() { return getMessage(""); }
    public static final String getSTRIPED_COLUMNS() { return getMessage(""); }
    /**
     * SCHEDUL_STRIPED holds Striped, capitalized, while SCHEDUL_BACKUP_MIRROR holds the lowercase
     * backup mirror.
     */
    public static final String getSCHEDUL_STRIPED() { return getMessage(""); }
    public static final String getSCHEDUL_BACKUP_MIRROR() { return getMessage(""); }
    /**
     * These six getters are named after the volume group type labels, where ORIGINAL means the
     * word Default.
     */
    public static final String getORIGINAL_VG() { return getMessage(""); }
    public static final String getBIG_VG() { return getMessage(""); }
    public static final String getSCALABLE_VG() { return getMessage(""); }
    public static final String getORIGINAL_CONCURRENT_VG() { return getMessage(""); }
    public static final String getBIG_CONCURRENT_VG() { return getMessage(""); }
    public static final String getSCALABLE_CONCURRENT_VG() { return getMessage(""); }
    public static final String getNEW_VG_GUIDE() { return getMessage(""); }
    /**
     * UNKNOWN holds the single word Unknown, capitalized like the volume group type labels.
     */
    public static final String getUNKNOWN() { return getMessage(""); }
    public static final String getORIGINAL_TYPE_VG() { return getMessage(""); }
    /**
     * The _TYPE_TXT texts pair each type's physical and logical volume limits. The big and
     * scalable texts add an import restriction, wrapped with \n.
     */
    public static final String getORIGINAL_TYPE_TXT() { return getMessage(""); }
    public static final String getBIG_TYPE_VG() { return getMessage(""); }
    public static final String getBIG_TYPE_TXT() { return getMessage(""); }
    public static final String getSCALABLE_TYPE_VG() { return getMessage(""); }
    public static final String getSCALABLE_TYPE_TXT() { return getMessage(""); }
    /**
     * ADD_PV_TO_VG_GUIDE is a four-line text wrapped with \n, in which '<' adds a volume and '>'
     * removes one.
     */
    public static final String getADD_PV_TO_VG_GUIDE() { return getMessage(""); }
    public static final String getPP_SIZE_GUIDE() { return getMessage(""); }
    /**
     * PP_SIZE_SELECT and LET_SYST_CHOOSE read as two alternatives: pick a megabyte size, or leave
     * the choice to the system.
     */
    public static final String getPP_SIZE_SELECT() { return getMessage(""); }
    public static final String getLET_SYST_CHOOSE() { return getMessage(""); }
    public static final String getFACTOR_SIZE_GUIDE() { return getMessage(""); }
    /**
     * MAX_PP_PER_VG is a colon-terminated label for a count of physical partitions.
     */
    public static final String getMAX_PP_PER_VG() { return getMessage(""); }
    public static final String getRESERVE_FOR_LVM() { return getMessage(""); }
    public static final String getIGNORE_DISK_CONT() { return getMessage(""); }
    /**
     * The PV state getters are named after the lowercase states active, active/hotspare, removed
     * and removed/hotspare.
     */
    public static final String getPV_ACTIVE() { return getMessage(""); }
    public static final String getPV_ACTIVE_HOTSPARE() { return getMessage(""); }
    public static final String getPV_REMOVED() { return getMessage(""); }
    public static final String getPV_REMOVED_HOTSPARE() { return getMessage(""); }
    /**
     * The _SIZE getters are named after table entries whose values are colon-prefixed key names
     * such as :wsmlvm.WSMLVM_HOT_SPOT_MNG. Those values are not numbers.
     */
    public static final String getWSMLVM_HOT_SPOT_MNG_SIZE() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_REP_SIZE() { return getMessage(""); }
    public static final String getWSMLVM_PS_STOP_TITLE_SIZE() { return getMessage(""); }
    public static final String getWSMLVM_RMPS3_SIZE() { return getMessage(""); }
    public static final String getWSMLVM_STATUS_DLOG_SIZE() { return getMessage(""); }
    /**
     * The PropNotebook _SIZE getters share the colon, wsmlvm, dot pattern of the other _SIZE
     * entries.
     */
    public static final String getPropNotebookMODIFY_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCREATE_SIZE() { return getMessage(""); }
    public static final String getPropNotebookVIEW_SIZE() { return getMessage(""); }
    public static final String getPropNotebookCLONE_SIZE() { return getMessage(""); }
    public static final String getWSMLVM_HOT_SPOT_STA_SIZE() { return getMessage(""); }
    public static final String getLEARNCHANGESDLG_SIZE() { return getMessage(""); }

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Returns the shared static _contents array itself, not a copy. ListResourceBundle builds its
     * key lookup from this array and rejects a null key or value with a NullPointerException. Each
     * row is a key followed by its text. Many texts are wrapped with \n, and some end in a space
     * or an ellipsis, for example Wizard... with a trailing space, so values must be kept exactly
     * as written.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * Returns the same base name that the BundleFuncs instance is built with. It is also this
     * class's name without the _en_US suffix, which is the name ResourceBundle.getBundle resolves
     * locale variants from.
     */
    public static String getName() { return "com.ibm.websm.bundles.wsmlvm"; }
    /**
     * The lookup is entirely delegated to the shared BundleFuncs instance, so the result for a
     * given key comes from that object.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * This is the only accessor here that takes a value for a message, for texts such as {0}
     * migrated. The value is passed to the shared BundleFuncs instance together with the key.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }
    /**
     * The command-line arguments are passed unchanged to the BundleFuncs instance, so running this
     * class runs that instance's main behaviour for this bundle.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
}
