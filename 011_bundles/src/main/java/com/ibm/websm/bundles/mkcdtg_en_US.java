/*
 * Supplies the US English text for a wizard that makes a system backup on CD or DVD, as a
 * ListResourceBundle whose _contents table pairs message keys with prompts, choices, labels,
 * warnings and help text. The public String constants and the static get... methods give other
 * classes one named handle per message. Each getter hands a constant to getMessage, which forwards
 * to the BundleFuncs object built once from the bundle's base name. There is no per-instance
 * state: the constants, the table and the BundleFuncs object are static, and getContents returns
 * the table to the ResourceBundle machinery.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName followed by _en_US, which is the class name
 * ResourceBundle.getBundle looks for when asked for that base name and the en_US locale. The
 * implicit public no-argument constructor lets that lookup create an instance. Renaming the class
 * or its package therefore breaks lookup unless myName changes to match.
 */
public class mkcdtg_en_US extends ListResourceBundle {
    /**
     * Base name without the locale suffix, shared by getName and by the BundleFuncs object below.
     * Because it is a compile-time constant, it already holds its value before myBundleFuncs is
     * initialized, so declaration order here cannot hand BundleFuncs a null name.
     */
    public static final String myName = "com.ibm.websm.bundles.mkcdtg";
    /**
     * Created once when the class is initialized and shared by every static getMessage and main
     * call; this class keeps no other lookup state of its own.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Every MSG_ and HMSG_ field is a public static final String set from a constant expression,
     * so Java copies its value into any class that reads it at compile time. A change to one of
     * these values reaches other classes only after they are recompiled. The trailing
     * //$NON-NLS-1$ marker tells the Eclipse string-externalization check not to flag the first
     * string literal on that line.
     */
    public static final String MSG_ADD_SCRIPT=""; //$NON-NLS-1$
    /**
     * The table row keyed "MSG_ADDITIONAL_OPTIONS" asks which installation customizations to put
     * on the CD; the row keyed "MSG_ADDITIONAL_OPTIONS2" asks the same about the backup in
     * general.
     */
    public static final String MSG_ADDITIONAL_OPTIONS=""; //$NON-NLS-1$
    /**
     * Its row reads "Add to backup CD", and the MSG_BACKUP_CD2 row drops the CD wording to "Add to
     * backup", the pattern most of the 2-suffixed rows follow.
     */
    public static final String MSG_BACKUP_CD=""; //$NON-NLS-1$
    /**
     * Its row asks which kind of backup CD to make; the table gives three kinds, each as a short
     * name and a longer description: MSG_GENERIC with MSG_GENERIC_BACKUP, MSG_PERSONAL with
     * MSG_PERSONAL_BACKUP, and MSG_NON_BOOTABLE with MSG_NON_BOOTABLE_BACKUP.
     */
    public static final String MSG_BACKUP_CD_TYPE=""; //$NON-NLS-1$
    /**
     * Its row reads "Already in backup image", text for a customization that needs no extra copy.
     */
    public static final String MSG_BACKUP_IMAGE=""; //$NON-NLS-1$
    public static final String MSG_BACKUP_ROOT=""; //$NON-NLS-1$
    /**
     * Its row asks whether the backup image covers the root volume group or a user one; the
     * MSG_BACKUP_ROOT and MSG_BACKUP_USER rows hold the two answers, naming the mksysb and savevg
     * image types.
     */
    public static final String MSG_BACKUP_ROOT_OR_USER=""; //$NON-NLS-1$
    public static final String MSG_BACKUP_USER=""; //$NON-NLS-1$
    /**
     * Label for the first of the working file systems; the MSG_SPECIFY_VG0 row says up to three
     * file systems may be created, and the three field labels are this one, MSG_CD_FS_FS and
     * MSG_CD_FS_IMAGES.
     */
    public static final String MSG_BKUP_IMAGE_FS=""; //$NON-NLS-1$
    /**
     * The three bosinst.data choices are create a new file (this key), use the default
     * (MSG_BOSINST_DEFAULT) and name one (MSG_BOSINST_SPECIFY); MSG_WHICH_BIDATA asks the question
     * and HMSG_BIDATA describes the lines added when a new file is created.
     */
    public static final String MSG_BOSINST_CREATE=""; //$NON-NLS-1$
    public static final String MSG_BOSINST_DEFAULT=""; //$NON-NLS-1$
    public static final String MSG_BOSINST_SPECIFY=""; //$NON-NLS-1$
    /**
     * The cancel confirmation is split into two rows: MSG_CANCEL1 warns that leaving loses the
     * work done, and MSG_CANCEL2 explains the Back and Cancel buttons.
     */
    public static final String MSG_CANCEL1=""; //$NON-NLS-1$
    public static final String MSG_CANCEL2=""; //$NON-NLS-1$
    /**
     * Its row introduces the temporary working space and says missing file systems will be
     * created; MSG_CD_FS2 is the same text for a backup of either media, and MSG_DVD_UDF_FS is the
     * single-file-system DVD form.
     */
    public static final String MSG_CD_FS=""; //$NON-NLS-1$
    /**
     * Full field labels end with a colon, as in "File system for final CD images:", while the
     * matching MSG_L_ short labels, such as MSG_L_FS_CDIMAGES, do not.
     */
    public static final String MSG_CD_FS_IMAGES=""; //$NON-NLS-1$
    public static final String MSG_CD_FS_FS=""; //$NON-NLS-1$
    public static final String MSG_CD_FS_VG=""; //$NON-NLS-1$
    /**
     * Its row names the cdrecord and mkisofs tool pair as one choice for the MSG_WHICH_VENDOR
     * question; MSG_OTHER is the other choice, and the MSG_UNSUPPORTED_SOFTWARE row explains what
     * that choice requires.
     */
    public static final String MSG_CDRECORD=""; //$NON-NLS-1$
    /**
     * MSG_COMMAND_COMPLETED, MSG_TRIED_TO_RUN, MSG_OUTPUT and MSG_EXIT_VALUE are the lead-in texts
     * for reporting a command run; the first three end in "...", and the exit-value text ends in a
     * colon and a space so a number can follow directly, giving "Exit value was: 0" for an exit
     * value of 0.
     */
    public static final String MSG_COMMAND_COMPLETED=""; //$NON-NLS-1$
    /**
     * Its row mentions both the installp bundle and the customization script as users of the
     * copied filesets; the MSG_COPY_FILESETS2 row says "backup" where this one says "CD".
     */
    public static final String MSG_COPY_FILESETS=""; //$NON-NLS-1$
    /**
     * MSG_CREATE and MSG_SPECIFY are the two answers to MSG_EXISTING_OR_CREATE: make a new backup
     * image or name an existing one.
     */
    public static final String MSG_CREATE=""; //$NON-NLS-1$
    public static final String MSG_CREATE_IMAGES=""; //$NON-NLS-1$
    /**
     * Its row is the yes answer to the MSG_QUERY_MAP question; the more detailed explanation is in
     * HMSG_QUERY_MAP, which says striped logical volumes cannot be mapped.
     */
    public static final String MSG_CREATE_MAP=""; //$NON-NLS-1$
    /**
     * Its row asks whether to write the CD now or keep the images for later; MSG_CREATE_WRITE and
     * MSG_CREATE_IMAGES hold the two answers, and MSG_CREATE_OR_BURN2 is the media-neutral
     * question.
     */
    public static final String MSG_CREATE_OR_BURN=""; //$NON-NLS-1$
    public static final String MSG_CREATE_WRITE=""; //$NON-NLS-1$
    /**
     * Its row is the yes answer to MSG_QUERY_IMAGE_DATA, using the image.data file made with the
     * backup image; MSG_SPECIFY_IMAGEDATA_FILE is the no answer.
     */
    public static final String MSG_DEFAULT_IMAGEDATA_FILE=""; //$NON-NLS-1$
    /**
     * "Device:" labels the CD-R device field; the MSG_SPECIFY_DEVICE row is the prompt, and
     * MSG_SPECIFY_DEVICE2 is the prompt without the CD-R wording.
     */
    public static final String MSG_DEVICE=""; //$NON-NLS-1$
    /**
     * MSG_EXCLUDE and this key are the two answers to MSG_EXCLUDE_FILES, whose text writes the
     * file name /etc/exclude.<volumegroup> with its angle brackets as the HTML entities &lt; and
     * &gt;.
     */
    public static final String MSG_DO_NOT_EXCLUDE=""; //$NON-NLS-1$
    /**
     * The closing texts give time estimates: writing the CD takes about 3-5 hours and only
     * creating images in /mkcd/cd_images takes about 2-3 hours; the MSG_END_BURN2 and
     * MSG_END_NOBURN2 rows replace the hour ranges with "few hours".
     */
    public static final String MSG_END_BURN=""; //$NON-NLS-1$
    public static final String MSG_END_NOBURN=""; //$NON-NLS-1$
    public static final String MSG_EXCLUDE=""; //$NON-NLS-1$
    public static final String MSG_EXCLUDE_FILES=""; //$NON-NLS-1$
    public static final String MSG_EXISTING_OR_CREATE=""; //$NON-NLS-1$
    /**
     * Its row text ends with a trailing space; dropping it would run an appended value into the
     * colon.
     */
    public static final String MSG_EXIT_VALUE=""; //$NON-NLS-1$
    /**
     * MSG_FINISH labels the button, and MSG_FINISHED_OK is the success text. On failure
     * MSG_FINISHED_ERROR_1 states that the backup could not be created and MSG_FINISHED_ERROR_2
     * explains the Back and Finish buttons.
     */
    public static final String MSG_FINISH=""; //$NON-NLS-1$
    public static final String MSG_FINISHED_OK=""; //$NON-NLS-1$
    public static final String MSG_FINISHED_ERROR_1=""; //$NON-NLS-1$
    public static final String MSG_FINISHED_ERROR_2=""; //$NON-NLS-1$
    public static final String MSG_GENERIC=""; //$NON-NLS-1$
    public static final String MSG_GENERIC_BACKUP=""; //$NON-NLS-1$
    /**
     * "More Info" is the button text the MSG_WHICH_BIDATA row tells the user to click; the
     * HMSG_MI_ rows all begin with "More Info on" and name the topic.
     */
    public static final String MSG_HELP=""; //$NON-NLS-1$
    /**
     * Its row states the space and time needs of a CD backup: 1280 to 1920 megabytes of free space
     * and up to 5 hours. MSG_INTRO2 instead gives 1 to 3 times the backup image size, so a 1000
     * megabyte image would need 1000 to 3000 megabytes free.
     */
    public static final String MSG_INTRO=""; //$NON-NLS-1$
    public static final String MSG_KEEP_IMAGES=""; //$NON-NLS-1$
    /**
     * Its row asks whether to keep the written image; MSG_KEEP_IMAGES and MSG_REMOVE_IMAGES are
     * the answers, MSG_L_REMOVE_IMAGE is the short label, and MSG_KEEP_OR_REMOVE2 names both CD
     * and DVD.
     */
    public static final String MSG_KEEP_OR_REMOVE=""; //$NON-NLS-1$
    /**
     * The MSG_L_ fields key short labels that restate a choice in a few words, for example "Backup
     * location" for MSG_L_LOC_BACKUP against the full prompt "Location of backup image: " for
     * MSG_LOC_BACKUP; MSG_SETTING and MSG_VALUE hold the words "Setting" and "Value" that go with
     * them.
     */
    public static final String MSG_L_BACKUP_TYPE=""; //$NON-NLS-1$
    public static final String MSG_L_BOSINST=""; //$NON-NLS-1$
    public static final String MSG_L_BURN=""; //$NON-NLS-1$
    public static final String MSG_L_DIR_BACKUP_IMAGE=""; //$NON-NLS-1$
    public static final String MSG_L_EXCLUDE=""; //$NON-NLS-1$
    /**
     * The location labels cover the backup image, the device, image.data, the installp bundle, the
     * packages and the script, one for each path the wizard asks for.
     */
    public static final String MSG_L_LOC_BACKUP=""; //$NON-NLS-1$
    public static final String MSG_L_LOC_DEVICE=""; //$NON-NLS-1$
    public static final String MSG_L_LOC_IMAGE_DATA=""; //$NON-NLS-1$
    public static final String MSG_L_LOC_INSTALLP=""; //$NON-NLS-1$
    public static final String MSG_L_LOC_PACKAGES=""; //$NON-NLS-1$
    public static final String MSG_L_LOC_SCRIPT=""; //$NON-NLS-1$
    /**
     * MSG_L_FS_CDFS, MSG_L_FS_CDIMAGES and MSG_L_VG_CDFS are the short forms of the three
     * working-space labels; their 2-suffixed rows abbreviate further, for example "Volume grp for
     * created FS".
     */
    public static final String MSG_L_FS_CDFS=""; //$NON-NLS-1$
    public static final String MSG_L_FS_CDIMAGES=""; //$NON-NLS-1$
    public static final String MSG_L_REMOVE_IMAGE=""; //$NON-NLS-1$
    public static final String MSG_L_VG_BACKUP=""; //$NON-NLS-1$
    public static final String MSG_L_VG_CDFS=""; //$NON-NLS-1$
    public static final String MSG_LOC_BACKUP=""; //$NON-NLS-1$
    public static final String MSG_LOC_PACKAGES=""; //$NON-NLS-1$
    public static final String MSG_NO=""; //$NON-NLS-1$
    /**
     * Its row tells the user that the CD-R software is missing and to install it and run the
     * wizard again.
     */
    public static final String MSG_NO_SOFTWARE=""; //$NON-NLS-1$
    /**
     * Its row is the short name of the third CD kind; the MSG_NON_BOOTABLE_BACKUP row says such a
     * CD holds only a volume group backup image, and MSG_NONBOOTABLE_BACKUP, spelled without the
     * underscore, is the wording that does not say CD.
     */
    public static final String MSG_NON_BOOTABLE=""; //$NON-NLS-1$
    public static final String MSG_NON_BOOTABLE_BACKUP=""; //$NON-NLS-1$
    /**
     * MSG_OPT_PACKAGES, MSG_ADD_SCRIPT and MSG_COPY_FILESETS name the three customizations offered
     * by the MSG_ADDITIONAL_OPTIONS question: an installp bundle, a customization script and extra
     * filesets.
     */
    public static final String MSG_OPT_PACKAGES=""; //$NON-NLS-1$
    public static final String MSG_OUTPUT=""; //$NON-NLS-1$
    public static final String MSG_OTHER=""; //$NON-NLS-1$
    public static final String MSG_PATH=""; //$NON-NLS-1$
    public static final String MSG_PERSONAL=""; //$NON-NLS-1$
    public static final String MSG_PERSONAL_BACKUP=""; //$NON-NLS-1$
    /**
     * Its row explains what image.data describes (sizes, names, maps and mount points of the root
     * volume group) before asking whether to use the default file.
     */
    public static final String MSG_QUERY_IMAGE_DATA=""; //$NON-NLS-1$
    /**
     * Its row warns against map files when the target disk differs in size from the source system,
     * then asks whether to create them.
     */
    public static final String MSG_QUERY_MAP=""; //$NON-NLS-1$
    public static final String MSG_REMOVE_IMAGES=""; //$NON-NLS-1$
    /**
     * Its row holds no display text but three window sizes, one per resolution, each set to
     * (580,450) in the form name=(width,height); editing it changes layout rather than wording.
     */
    public static final String MSG_RESOLUTION=""; //$NON-NLS-1$
    public static final String MSG_SETTING=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY=""; //$NON-NLS-1$
    /**
     * Each path prompt here has a warning row for a path that does not exist: MSG_SPECIFY_BI_DATA
     * goes with MSG_WARN_SPECIFY_BI_DATA, MSG_SPECIFY_IMAGE_DATA with MSG_WARN_NO_IMAGE_DATA,
     * MSG_SPECIFY_INSTALLP with MSG_WARN_SPECIFY_INSTALLP, MSG_SPECIFY_MKSYSB with
     * MSG_WARN_SPECIFY_MKSYSB and MSG_SPECIFY_SCRIPT with MSG_WARN_SPECIFY_SCRIPT.
     */
    public static final String MSG_SPECIFY_BI_DATA=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_DEVICE=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_IMAGE_DATA=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_IMAGEDATA_FILE=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_INSTALLP=""; //$NON-NLS-1$
    /**
     * Its row says the packages go to /usr/sys/inst.images on the CD file system and that device
     * and kernel packages are installed after restoring from a generic CD; HMSG_SPECIFY_INSTIMAGES
     * expands on this, and the 2-suffixed rows omit the generic-CD part.
     */
    public static final String MSG_SPECIFY_INSTIMAGES=""; //$NON-NLS-1$
    /**
     * Its row gives the upper bound of three working file systems and asks for the volume group to
     * create them in.
     */
    public static final String MSG_SPECIFY_VG0=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_MKSYSB=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_SCRIPT=""; //$NON-NLS-1$
    /**
     * Its row asks for the volume group to back up; MSG_VG labels its field and MSG_L_VG_BACKUP is
     * the short label.
     */
    public static final String MSG_SPECIFY_VG=""; //$NON-NLS-1$
    /**
     * MSG_STACK_LIST labels the package list, MSG_STACK_LIST2 says to enter one package name per
     * line, and MSG_STACKLIST_QUERY says the listed packages are copied to /usr/sys/inst.images
     * but not installed on their own; HMSG_STACK_LIST adds that an installp bundle or a
     * customization script is needed to install them.
     */
    public static final String MSG_STACK_LIST=""; //$NON-NLS-1$
    public static final String MSG_STACK_LIST2=""; //$NON-NLS-1$
    public static final String MSG_STACKLIST_QUERY=""; //$NON-NLS-1$
    /**
     * "System Backup to CD-R" is the CD-only title; MSG_TITLE2 is the shorter "System Backup" for
     * the CD or DVD form.
     */
    public static final String MSG_TITLE=""; //$NON-NLS-1$
    public static final String MSG_TRIED_TO_RUN=""; //$NON-NLS-1$
    /**
     * Its row points to the sample scripts in /usr/samples/oem_cdwriters/ and to the two commands
     * /usr/sbin/mkrr_fs and /usr/sbin/burn_cd that replacement scripts are linked to.
     */
    public static final String MSG_UNSUPPORTED_SOFTWARE=""; //$NON-NLS-1$
    public static final String MSG_VALUE=""; //$NON-NLS-1$
    public static final String MSG_VG=""; //$NON-NLS-1$
    /**
     * Each warning row says the named file does not exist, offers back or next, and says the file
     * must be created before the CD is recorded; the 2-suffixed warning rows at the end of the
     * table end with "before making the backup" instead.
     */
    public static final String MSG_WARN_SPECIFY_BI_DATA=""; //$NON-NLS-1$
    public static final String MSG_WARN_NO_IMAGE_DATA=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_INSTALLP=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_MKSYSB=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_SCRIPT=""; //$NON-NLS-1$
    /**
     * Its row names /var/adm/ras/bosinst.data as the usual default and contains an HTML <br> line
     * break before the More Info sentence. MSG_WHICH_BIDATA2 drops the generic-CD clause.
     */
    public static final String MSG_WHICH_BIDATA=""; //$NON-NLS-1$
    /**
     * Its row asks which CD-R support software is installed; MSG_WHICH_VENDOR2 is the same
     * question without CD-R.
     */
    public static final String MSG_WHICH_VENDOR=""; //$NON-NLS-1$
    public static final String MSG_YES=""; //$NON-NLS-1$
    /**
     * The three license rows are an explanation, a checkbox label and a short label. The
     * explanation's text holds \n line breaks, each followed by a run of spaces that becomes part
     * of the shown text.
     */
    public static final String MSG_ACCEPT_L1_INFO="";
    public static final String MSG_ACCEPT_L2_OPTION="";
    public static final String MSG_ACCEPT_L3_SETTINGS="";
    /**
     * Short labels for the map-file, extended-attribute and software-packing options; each pairs
     * with a longer text: MSG_CREATE_MAP, MSG_BACKUP_EXTENDED and MSG_DISABLE_SW_PACKING.
     */
    public static final String MSG_L_MAP_FILES=""; //$NON-NLS-1$
    public static final String MSG_L_BACKUP_EA=""; //$NON-NLS-1$
    public static final String MSG_L_DISABLE_SW_PACKING=""; //$NON-NLS-1$
    /**
     * MSG_DEBUG_INFO asks whether to show debug output while the command runs, MSG_DEBUG is the
     * heading "Debug Information" and MSG_L_DEBUG_INFO the short label "Debug".
     */
    public static final String MSG_DEBUG_INFO=""; //$NON-NLS-1$
    public static final String MSG_DEBUG=""; //$NON-NLS-1$
    public static final String MSG_L_DEBUG_INFO=""; //$NON-NLS-1$
    public static final String MSG_TITLE2=""; //$NON-NLS-1$
    /**
     * Its row asks whether the backup goes to a CD or a DVD, and MSG_CD and MSG_DVD hold the two
     * answers.
     */
    public static final String MSG_DVD_OR_CD=""; //$NON-NLS-1$
    public static final String MSG_CD=""; //$NON-NLS-1$
    public static final String MSG_DVD=""; //$NON-NLS-1$
    /**
     * Its row asks for the DVD file system type; MSG_ISO9660 and MSG_UDF are the answers and
     * MSG_L_DVD_FORMAT the short label.
     */
    public static final String MSG_ISO9660_OR_UDF=""; //$NON-NLS-1$
    public static final String MSG_ISO9660=""; //$NON-NLS-1$
    public static final String MSG_UDF=""; //$NON-NLS-1$
    /**
     * Unlike MSG_CD_FS, which speaks of several file systems, its row speaks of one file system
     * and one volume group; MSG_DVD_FS_VG labels that volume group field with the same text as
     * MSG_CD_FS_VG2.
     */
    public static final String MSG_DVD_UDF_FS=""; //$NON-NLS-1$
    public static final String MSG_DVD_FS_VG=""; //$NON-NLS-1$
    /**
     * MSG_BACKUP_TYPE, MSG_BACKUP, MSG_NONBOOTABLE_BACKUP and MSG_EXISTING_OR_CREATE_BACKUP are
     * the media-neutral forms of MSG_BACKUP_CD_TYPE, MSG_GENERIC_BACKUP, MSG_NON_BOOTABLE_BACKUP
     * and MSG_EXISTING_OR_CREATE.
     */
    public static final String MSG_BACKUP_TYPE=""; //$NON-NLS-1$
    public static final String MSG_BACKUP=""; //$NON-NLS-1$
    public static final String MSG_NONBOOTABLE_BACKUP=""; //$NON-NLS-1$
    public static final String MSG_EXISTING_OR_CREATE_BACKUP=""; //$NON-NLS-1$
    /**
     * From here to MSG_L_VG_CDFS2 each field has a partner without the 2 suffix; the 2 rows hold
     * the same meaning with CD-only wording replaced by "backup" or by "CD or DVD", so a wording
     * change to one row usually needs the same change to its partner.
     */
    public static final String MSG_WARN_SPECIFY_BI_DATA2=""; //$NON-NLS-1$
    public static final String MSG_WARN_NO_IMAGE_DATA2=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_INSTALLP2=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_MKSYSB2=""; //$NON-NLS-1$
    public static final String MSG_WARN_SPECIFY_SCRIPT2=""; //$NON-NLS-1$
    public static final String MSG_CD_FS2=""; //$NON-NLS-1$
    public static final String MSG_ADDITIONAL_OPTIONS2=""; //$NON-NLS-1$
    public static final String MSG_COPY_FILESETS2=""; //$NON-NLS-1$
    public static final String MSG_WHICH_BIDATA2=""; //$NON-NLS-1$
    public static final String MSG_BACKUP_CD2=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_INSTIMAGES2=""; //$NON-NLS-1$
    public static final String MSG_CREATE_OR_BURN2=""; //$NON-NLS-1$
    public static final String MSG_CREATE_WRITE2=""; //$NON-NLS-1$
    public static final String MSG_KEEP_OR_REMOVE2=""; //$NON-NLS-1$
    public static final String MSG_SPECIFY_DEVICE2=""; //$NON-NLS-1$
    public static final String MSG_END_BURN2=""; //$NON-NLS-1$
    public static final String MSG_END_NOBURN2=""; //$NON-NLS-1$
    /**
     * "Record backup" is the short label that goes with MSG_CREATE_WRITE2, as "Record CD" goes
     * with MSG_CREATE_WRITE.
     */
    public static final String MSG_L_BURN2=""; //$NON-NLS-1$
    public static final String MSG_CD_FS_IMAGES2=""; //$NON-NLS-1$
    public static final String MSG_CD_FS_FS2=""; //$NON-NLS-1$
    public static final String MSG_CD_FS_VG2=""; //$NON-NLS-1$
    public static final String MSG_REMOVE_IMAGES2=""; //$NON-NLS-1$
    public static final String MSG_L_FS_CDFS2=""; //$NON-NLS-1$
    public static final String MSG_L_FS_CDIMAGES2=""; //$NON-NLS-1$
    public static final String MSG_L_VG_CDFS2=""; //$NON-NLS-1$
    public static final String MSG_L_DVD_OR_CD=""; //$NON-NLS-1$
    public static final String MSG_L_DVD_FORMAT=""; //$NON-NLS-1$
    /**
     * "Bootable" is the short form for a bootable backup, the opposite of MSG_NON_BOOTABLE.
     */
    public static final String MSG_BOOTABLE=""; //$NON-NLS-1$
    public static final String MSG_WHICH_VENDOR2=""; //$NON-NLS-1$
    /**
     * Its row gives the space need as 1 to 3 times the backup image size instead of a fixed number
     * of megabytes, and the time as "few hours".
     */
    public static final String MSG_INTRO2=""; //$NON-NLS-1$
    /**
     * Its row explains the extended attributes and ACL option, whose checkbox label is
     * MSG_BACKUP_EXTENDED and short label MSG_L_BACKUP_EA; the text says the box is selected by
     * default.
     */
    public static final String MSG_EXTENDED=""; //$NON-NLS-1$
    public static final String MSG_BACKUP_EXTENDED=""; //$NON-NLS-1$
    /**
     * Its row advises disabling software packing (compression) when files change during the
     * backup, and contains a \n\n blank line between its two paragraphs; MSG_DISABLE_SW_PACKING is
     * the checkbox label.
     */
    public static final String MSG_SW_PACKING=""; //$NON-NLS-1$
    public static final String MSG_DISABLE_SW_PACKING=""; //$NON-NLS-1$
    /**
     * The HMSG_MI_ rows are link texts that each begin with "More Info on"; the other HMSG_ rows
     * hold the longer help bodies.
     */
    public static final String HMSG_MI_ADD_PACK=""; //$NON-NLS-1$
    public static final String HMSG_MI_BIDATA=""; //$NON-NLS-1$
    public static final String HMSG_MI_FS=""; //$NON-NLS-1$
    public static final String HMSG_MI_INST_PACK=""; //$NON-NLS-1$
    public static final String HMSG_MI_MAP_FILES=""; //$NON-NLS-1$
    /**
     * Its row lists the lines added to a new bosinst.data file: BUNDLE = installp_bundle_name,
     * CUSTOMIZATION_FILE = customization_script_name, and RECOVER_DEVICES = no for a generic
     * backup, noting that RECOVER_DEVICES otherwise defaults to yes. Like HMSG_CD_FS_MKSYSB and
     * HMSG_QUERY_MAP, it separates paragraphs with the HTML sequence </p><p>.
     */
    public static final String HMSG_BIDATA=""; //$NON-NLS-1$
    /**
     * Its row says default file systems are created when missing, existing ones must be large
     * enough, and changed values must name file systems or directories that already exist.
     */
    public static final String HMSG_CD_FS_MKSYSB=""; //$NON-NLS-1$
    public static final String HMSG_QUERY_MAP=""; //$NON-NLS-1$
    public static final String HMSG_SPECIFY_INSTIMAGES=""; //$NON-NLS-1$
    public static final String HMSG_STACK_LIST=""; //$NON-NLS-1$
    /**
     * HMSG_SPECIFY_INSTIMAGES2 and HMSG_STACK_LIST2 repeat the help of their partners for a CD or
     * DVD backup and drop the generic-mksysb part.
     */
    public static final String HMSG_SPECIFY_INSTIMAGES2=""; //$NON-NLS-1$
    public static final String HMSG_STACK_LIST2=""; //$NON-NLS-1$

    /**
     * Each row is a two-element {key, value} pair returned by getContents, which
     * ListResourceBundle calls to build its key lookup; a null key or value makes that loading
     * throw NullPointerException. The field is package-private and final only for the array
     * reference, so other classes in the package can still change its rows.
     */
    static final Object[][] _contents = 
    { 
		{ "MSG_ADD_SCRIPT", "Specify a customization script for customizing the system after the installation"}, //$NON-NLS-1$
		{ "MSG_ADDITIONAL_OPTIONS", "You can customize an installation by including additional files on the CD.  Which customizations would you like to do?"}, //$NON-NLS-1$
		{ "MSG_BACKUP_CD", "Add to backup CD"}, //$NON-NLS-1$
		{ "MSG_BACKUP_CD_TYPE", "What type of backup CD do you want to make?"}, //$NON-NLS-1$
		{ "MSG_BACKUP_IMAGE", "Already in backup image"}, //$NON-NLS-1$
		{ "MSG_BACKUP_ROOT", "Back up the root volume group (mksysb image)"}, //$NON-NLS-1$
		{ "MSG_BACKUP_ROOT_OR_USER", "Do you want a backup image of the root volume group or of a user volume group?"}, //$NON-NLS-1$
		{ "MSG_BACKUP_USER", "Back up a user volume group (savevg image)"}, //$NON-NLS-1$
		{ MSG_BKUP_IMAGE_FS, "File system for backup image:"}, //$NON-NLS-1$
		{ "MSG_BOSINST_CREATE", "Create a new bosinst.data file now"}, //$NON-NLS-1$
		{ "MSG_BOSINST_DEFAULT", "Use default bosinst.data file"}, //$NON-NLS-1$
		{ "MSG_BOSINST_SPECIFY", "Specify a bosinst.data file"}, //$NON-NLS-1$
		{ "MSG_CANCEL1", "Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."}, //$NON-NLS-1$
		{ "MSG_CANCEL2", "Click Back to return to the wizard or Cancel to cancel this task."}, //$NON-NLS-1$
		{ MSG_CD_FS, "Temporary working space is required to create the backup CD.  The following file systems (or directories) and volume group will be used unless you specify others.  If the file systems specified do not exist, they will be created for you."}, //$NON-NLS-1$
		{ "MSG_CD_FS_IMAGES", "File system for final CD images:"}, //$NON-NLS-1$
		{ MSG_CD_FS_FS, "File system for CDFS:"}, //$NON-NLS-1$
		{ MSG_CD_FS_VG, "Volume group for CDFS:"}, //$NON-NLS-1$
		{ "MSG_CDRECORD", "cdrecord and mkisofs"}, //$NON-NLS-1$
		{ "MSG_COMMAND_COMPLETED", "The command successfuly completed was..."}, //$NON-NLS-1$
		{ "MSG_COPY_FILESETS", "Copy filesets to the CD to be used by the installp bundle or the customization script"}, //$NON-NLS-1$
		{ "MSG_CREATE", "Create a new backup image"}, //$NON-NLS-1$
		{ "MSG_CREATE_IMAGES", "Just create the images"}, //$NON-NLS-1$
		{ "MSG_CREATE_MAP", "Yes, create map files of this system."}, //$NON-NLS-1$
		{ "MSG_CREATE_OR_BURN", "You can write the images onto a CD now, or you can keep the images in a file system for writing at a later time.  Which do you want to do?"}, //$NON-NLS-1$
		{ "MSG_CREATE_WRITE", "Create the images and write the CD"}, //$NON-NLS-1$
		{ "MSG_DEFAULT_IMAGEDATA_FILE", "Yes, use the image.data file created with the backup image"}, //$NON-NLS-1$
		{ "MSG_DEVICE", "Device:"}, //$NON-NLS-1$
		{ "MSG_DO_NOT_EXCLUDE", "Do not exclude the files and directories specified in the exclude file"}, //$NON-NLS-1$
		{ "MSG_END_BURN", "Selecting Next will create the CD images and write the CD.  The process will take approximately 3-5 hours."}, //$NON-NLS-1$
		{ "MSG_END_NOBURN", "Selecting Next will create the CD images in /mkcd/cd_images.  The process will take approximately 2-3 hours."}, //$NON-NLS-1$
		{ "MSG_EXCLUDE", "Exclude the files and directories specified in the exclude file"}, //$NON-NLS-1$
		{ "MSG_EXCLUDE_FILES", "You can exclude the files and directories specified in the file /etc/exclude.&lt;volumegroup&gt; from the backup image."}, //$NON-NLS-1$
		{ "MSG_EXISTING_OR_CREATE", "Do you want to create a new backup image or copy an existing one to the CD?"}, //$NON-NLS-1$
		{ "MSG_EXIT_VALUE", "Exit value was: "}, //$NON-NLS-1$
		{ "MSG_FINISH", "Finish"}, //$NON-NLS-1$
		{ "MSG_FINISHED_OK", "System backup created successfully. Click Finish to exit the wizard."}, //$NON-NLS-1$
		{ "MSG_FINISHED_ERROR_1", "Could not create system backup."}, //$NON-NLS-1$
		{ "MSG_FINISHED_ERROR_2", "Click Back to make changes or click Finish to exit the wizard."}, //$NON-NLS-1$
		{ "MSG_GENERIC", "Generic"}, //$NON-NLS-1$
		{ "MSG_GENERIC_BACKUP", "A generic backup CD that will boot and install any RS/6000 system"}, //$NON-NLS-1$
		{ "MSG_HELP", "More Info"}, //$NON-NLS-1$
		{ "MSG_INTRO", "This wizard will guide you through the process of making a backup CD.  You will need to have between 1280 and 1920 megabytes of free space that the process will temporarily use.  You will also need a CD-R device and the software to support it.  After completing this wizard, the process of building the CD images and writing the CD could take up to 5 hours."}, //$NON-NLS-1$
		{ "MSG_KEEP_IMAGES", "Keep image on the system for future use"}, //$NON-NLS-1$
		{ "MSG_KEEP_OR_REMOVE", "The image formatted for writing on the CD can be removed from this system after the image is written or can be kept on the system to be used for writing additional CDs in the future.  Which do you want to do?"}, //$NON-NLS-1$
		{ "MSG_L_BACKUP_TYPE", "Backup type"}, //$NON-NLS-1$
		{ "MSG_L_BOSINST", "bosinst.data location"}, //$NON-NLS-1$
		{ "MSG_L_BURN", "Record CD"}, //$NON-NLS-1$
		{ "MSG_L_DIR_BACKUP_IMAGE", "Backup image directory"}, //$NON-NLS-1$
		{ "MSG_L_EXCLUDE", "Exclude files"}, //$NON-NLS-1$
		{ "MSG_L_LOC_BACKUP", "Backup location"}, //$NON-NLS-1$
		{ "MSG_L_LOC_DEVICE", "Device location"}, //$NON-NLS-1$
		{ "MSG_L_LOC_IMAGE_DATA", "image.data location"}, //$NON-NLS-1$
		{ "MSG_L_LOC_INSTALLP", "Installp bundle location"}, //$NON-NLS-1$
		{ "MSG_L_LOC_PACKAGES", "Packages location"}, //$NON-NLS-1$
		{ "MSG_L_LOC_SCRIPT", "Script location"}, //$NON-NLS-1$
		{ MSG_L_FS_CDFS, "File system for CDFS"}, //$NON-NLS-1$
		{ "MSG_L_FS_CDIMAGES", "File system for final images"}, //$NON-NLS-1$
		{ "MSG_L_REMOVE_IMAGE", "Remove Images"}, //$NON-NLS-1$
		{ "MSG_L_VG_BACKUP", "Volume group to backup"}, //$NON-NLS-1$
		{ MSG_L_VG_CDFS, "Volume group for CDFS"}, //$NON-NLS-1$
		{ "MSG_LOC_BACKUP", "Location of backup image: "}, //$NON-NLS-1$
		{ "MSG_LOC_PACKAGES", "Location of packages:"}, //$NON-NLS-1$
		{ "MSG_NO", MSG_NO}, //$NON-NLS-1$
		{ "MSG_NO_SOFTWARE", "The software needed to create a system backup on a CD-R is not installed.  Please install it and run this wizard again."}, //$NON-NLS-1$
		{ "MSG_NON_BOOTABLE", "Non-bootable"}, //$NON-NLS-1$
		{ "MSG_NON_BOOTABLE_BACKUP", "A non-bootable CD that contains only a volume group backup image"}, //$NON-NLS-1$
		{ "MSG_OPT_PACKAGES", "Install additional software packages using an installp bundle after the installation"}, //$NON-NLS-1$
		{ "MSG_OUTPUT", "Output was..."}, //$NON-NLS-1$
		{ "MSG_OTHER", "Other"}, //$NON-NLS-1$
		{ "MSG_PATH", "Path:"}, //$NON-NLS-1$
		{ "MSG_PERSONAL", "Personal"}, //$NON-NLS-1$
		{ "MSG_PERSONAL_BACKUP", "A personal backup CD that will only boot and install the system the backup images were created on"}, //$NON-NLS-1$
		{ "MSG_QUERY_IMAGE_DATA", "The image.data file describes the root volume group that will be created during the base operating system installation.  It includes the sizes, names, maps and mount points of logical volumes and file systems in the root volume group.  The default image.data file describes the root volume group of the system the backup image was made from.  Do you want to use the default image.data file?"}, //$NON-NLS-1$
		{ "MSG_QUERY_MAP", "Map files are used to map logical volumes to specific physical partitions on a disk.  We do not recommend the use of map files if you plan to install the backup image on a disk of a different size than the one on the source system.  Do you want map files?"}, //$NON-NLS-1$
		{ "MSG_REMOVE_IMAGES", "Remove CD image after writing"}, //$NON-NLS-1$
		{ "MSG_RESOLUTION", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"}, //$NON-NLS-1$
		{ "MSG_SETTING", "Setting"}, //$NON-NLS-1$
		{ "MSG_SPECIFY", "Specify an existing backup image"}, //$NON-NLS-1$
		{ "MSG_SPECIFY_BI_DATA", "Enter the path of the bosinst.data file."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_DEVICE", "Specify or select the CD-R device."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_IMAGE_DATA", "Enter the path of the image.data file."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_IMAGEDATA_FILE", "No, use a provided image.data file"}, //$NON-NLS-1$
		{ "MSG_SPECIFY_INSTALLP", "Specify the path of the installp_bundle file, a list of software to install."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_INSTIMAGES", "Specify the location of additional software packages to be copied to the /usr/sys/inst.images directory of the CD file system.  The device and kernel packages will be automatically installed, as needed, after the restoration of the backup image from a generic CD.  Additional packages can be copied for use by an installp bundle."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_VG0", "Up to three file systems may be created for use when creating a backup CD.  If you want these file systems created for you, you may specify the volume group you want these file systems created in."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_MKSYSB", "Specify the full path to the backup image:"}, //$NON-NLS-1$
		{ "MSG_SPECIFY_SCRIPT", "Specify the path of the customization script."}, //$NON-NLS-1$
		{ "MSG_SPECIFY_VG", "Specify volume group to back up."}, //$NON-NLS-1$
		{ "MSG_STACK_LIST", "Additional packages to copy:"}, //$NON-NLS-1$
		{ "MSG_STACK_LIST2", "Enter package names on separate lines."}, //$NON-NLS-1$
		{ "MSG_STACKLIST_QUERY", "You can specify a list of installp packages to be copied to the /usr/sys/inst.images directory of the CD.  The packages will not be automatically installed."}, //$NON-NLS-1$
		{ "MSG_TITLE", "System Backup to CD-R"}, //$NON-NLS-1$
		{ "MSG_TRIED_TO_RUN", "Tried to run..."}, //$NON-NLS-1$
		{ "MSG_UNSUPPORTED_SOFTWARE", "The mkcd command does not automatically support other software packages.  You can use the sample scripts in /usr/samples/oem_cdwriters/ to create scripts that use your software, and then link them to the mkcd commands /usr/sbin/mkrr_fs and /usr/sbin/burn_cd."}, //$NON-NLS-1$
		{ "MSG_VALUE", "Value"}, //$NON-NLS-1$
		{ "MSG_VG", "Volume group:"}, //$NON-NLS-1$
		{ "MSG_WARN_SPECIFY_BI_DATA", "The bosinst.data file specified does not exist.  Press back to enter another bosinst.data file, or next to continue.  If you continue you will need to create the bosinst.data file before recording the CD."}, //$NON-NLS-1$
		{ "MSG_WARN_NO_IMAGE_DATA", "The image.data file specified does not exist.  Press back to enter another image.data file, or next to continue.  If you continue you will need to create the image.data file before recording the CD."}, //$NON-NLS-1$
		{ "MSG_WARN_SPECIFY_INSTALLP", "The installp_bundle specified does not exist.  Press back to enter another installp_bundle, or next to continue.  If you continue you will need to create the installp_bundle before recording the CD."}, //$NON-NLS-1$
		{ "MSG_WARN_SPECIFY_MKSYSB", "The backup image specified does not exist.  Press back to enter another backup image, or next to continue.  If you continue you will need to create the backup image before recording the CD."}, //$NON-NLS-1$
		{ "MSG_WARN_SPECIFY_SCRIPT", "The script specified does not exist.  Press back to enter another script, or next to continue.  If you continue you will need to create the script before recording the CD."}, //$NON-NLS-1$
		{ "MSG_WHICH_BIDATA", "A bosinst.data file specifies customization information for the installation process.  Normally, the /var/adm/ras/bosinst.data file on the system being backed up is used as the default bosinst.data file for the installation of the backup.  If additional customizations were selected or you are creating a generic backup CD, you should create a new bosinst.data file that will take precedence over the one in the backup image.<br>If you choose to specify a bosinst.data file, click More Info to learn about suggested modifications."}, //$NON-NLS-1$
		{ "MSG_WHICH_VENDOR", "Choose the software package you have installed to support your CD-R device."}, //$NON-NLS-1$
		{ "MSG_YES", "Yes"},  //$NON-NLS-1$
                { "MSG_ACCEPT_L1_INFO", "To accept new license agreements check the box below.\n            If checkbox not selected, then products requiring\n            licenses will not be installed."}, //$NON-NLS-1$
                { "MSG_ACCEPT_L2_OPTION", "Accept new license agreements"},  //$NON-NLS-1$
		{ "MSG_ACCEPT_L3_SETTINGS", "Accept new licenses"}, //$NON-NLS-1$
    { "MSG_L_MAP_FILES", "Create MAP files"}, //$NON-NLS-1$
    { "MSG_L_BACKUP_EA", "Backup extended attributes"}, //$NON-NLS-1$
    { "MSG_L_DISABLE_SW_PACKING", "Disable software packing"}, //$NON-NLS-1$
    { "MSG_DEBUG_INFO", "Do you want to display debug information during the command execution?"}, //$NON-NLS-1$
    { "MSG_DEBUG", "Debug Information"},//$NON-NLS-1$
    { "MSG_L_DEBUG_INFO", "Debug"}, //$NON-NLS-1$
    { "MSG_TITLE2", "System Backup"}, //$NON-NLS-1$
    { MSG_DVD_OR_CD, "Do you want to create the backup image to a CD or DVD?"}, //$NON-NLS-1$
    { "MSG_CD", "Backup the system to a CD"}, //$NON-NLS-1$
    { MSG_DVD, "Backup the system to a DVD"}, //$NON-NLS-1$
    { "MSG_ISO9660_OR_UDF", "Do you want a backup using the Universal Disk Format (UDF) or ISO9660 (Rockridge) file system?"},  //$NON-NLS-1$
    { "MSG_ISO9660", "ISO9660 (Rockridge) file system format"}, //$NON-NLS-1$
    { MSG_UDF, "Universal Disk Format (UDF) file system"}, //$NON-NLS-1$
    { MSG_DVD_UDF_FS, "Temporary working space is required to create the backup DVD.  The following file system (or directory) and volume group will be used unless you specify others.  If the file system specified does not exist, it will be created for you."}, //$NON-NLS-1$
    { MSG_DVD_FS_VG, "Volume group for created file systems:"}, //$NON-NLS-1$
    { "MSG_BACKUP_TYPE", "What type of backup do you want to make?"}, //$NON-NLS-1$
    { "MSG_BACKUP", "A System backup that will boot and install any system"}, //$NON-NLS-1$
    { "MSG_NONBOOTABLE_BACKUP", "A non-bootable backup that contains only a volume group backup image"}, //$NON-NLS-1$
    { "MSG_EXISTING_OR_CREATE_BACKUP", "Do you want to create a new backup image or copy an existing one?"}, //$NON-NLS-1$
    { "MSG_WARN_SPECIFY_BI_DATA2", "The bosinst.data file specified does not exist.  Press back to enter another bosinst.data file, or next to continue.  If you continue you will need to create the bosinst.data file before making the backup."}, //$NON-NLS-1$
    { "MSG_WARN_NO_IMAGE_DATA2", "The image.data file specified does not exist.  Press back to enter another image.data file, or next to continue.  If you continue you will need to create the image.data file before making the backup."}, //$NON-NLS-1$
    { "MSG_WARN_SPECIFY_INSTALLP2", "The installp_bundle specified does not exist.  Press back to enter another installp_bundle, or next to continue.  If you continue you will need to create the installp_bundle before making the backup."}, //$NON-NLS-1$
    { "MSG_WARN_SPECIFY_MKSYSB2", "The backup image specified does not exist.  Press back to enter another backup image, or next to continue.  If you continue you will need to create the backup image before making the backup."}, //$NON-NLS-1$
    { "MSG_WARN_SPECIFY_SCRIPT2", "The script specified does not exist.  Press back to enter another script, or next to continue.  If you continue you will need to create the script before making the backup."}, //$NON-NLS-1$
    { MSG_CD_FS2, "Temporary working space is required to create the backup.  The following file systems (or directories) and volume group will be used unless you specify others.  If the file systems specified do not exist, they will be created for you."}, //$NON-NLS-1$
    { "MSG_ADDITIONAL_OPTIONS2", "You can customize an installation by including additional files on the backup.  Which customizations would you like to do?"}, //$NON-NLS-1$
    { "MSG_COPY_FILESETS2", "Copy filesets to the backup to be used by the installp bundle or the customization script"}, //$NON-NLS-1$
    { "MSG_WHICH_BIDATA2", "A bosinst.data file specifies customization information for the installation process.  Normally, the /var/adm/ras/bosinst.data file on the system being backed up is used as the default bosinst.data file for the installation of the backup.  If additional customizations were selected, you should create a new bosinst.data file that will take precedence over the one in the backup image.<br>If you choose to specify a bosinst.data file, click More Info to learn about suggested modifications."}, //$NON-NLS-1$
    { "MSG_BACKUP_CD2", "Add to backup"}, //$NON-NLS-1$
    { "MSG_SPECIFY_INSTIMAGES2", "Specify the location of additional software packages to be copied to the /usr/sys/inst.images directory of the backup file system. Additional packages can be copied for use by an installp bundle."}, //$NON-NLS-1$
    { "MSG_CREATE_OR_BURN2", "You can write the images now, or you can keep the images in a file system for writing at a later time.  Which do you want to do?"}, //$NON-NLS-1$
    { "MSG_CREATE_WRITE2", "Create the images and write the backup"}, //$NON-NLS-1$
    { "MSG_KEEP_OR_REMOVE2", "The image formatted for writing on the CD or DVD can be removed from this system after the image is written or can be kept on the system to be used for writing additional CDs or DVDs in the future.  Which do you want to do?"}, //$NON-NLS-1$
    { "MSG_SPECIFY_DEVICE2", "Specify or select the device."}, //$NON-NLS-1$
    { "MSG_END_BURN2", "Selecting Next will create the backup images and write the backup.  The process will take few hours."}, //$NON-NLS-1$
    { "MSG_END_NOBURN2", "Selecting Next will create the backup images in /mkcd/cd_images.  The process will take few hours."}, //$NON-NLS-1$
    { "MSG_L_BURN2", "Record backup"}, //$NON-NLS-1$
    { "MSG_CD_FS_IMAGES2", "File system for final backup images:"}, //$NON-NLS-1$
    { MSG_CD_FS_FS2, "File system for backup images:"}, //$NON-NLS-1$
    { MSG_CD_FS_VG2, "Volume group for created file systems:"}, //$NON-NLS-1$
    { "MSG_REMOVE_IMAGES2", "Remove backup image after writing"}, //$NON-NLS-1$
    { MSG_L_FS_CDFS2, "FS for backup images"}, //$NON-NLS-1$
	{ "MSG_L_FS_CDIMAGES2", "FS for final images"},  //$NON-NLS-1$
	{ MSG_L_VG_CDFS2, "Volume grp for created FS"}, //$NON-NLS-1$
	{ MSG_L_DVD_OR_CD, MSG_L_DVD_OR_CD}, //$NON-NLS-1$
	{ "MSG_L_DVD_FORMAT", "DVD format"},  //$NON-NLS-1$
	{ "MSG_BOOTABLE", "Bootable"}, //$NON-NLS-1$
	{ "MSG_WHICH_VENDOR2", "Choose the software package you have installed to support your device."},         //$NON-NLS-1$
	{ "MSG_INTRO2", "This wizard will guide you through the process of making a backup.  You will need to have between 1 to 3 times the size of the backup image of free space to complete the process. You will also need a CD or DVD device and the software to support it.  After completing this wizard, the process of building and writing the backup images could take few hours."},  //$NON-NLS-1$
    { "MSG_EXTENDED", "Includes extended attributes and ACLs in the backup. The backup can only restored on AIX version 5.3. Select this box to backup extended attributes. This is the default. Clear the box to exclude the extended attributes."},  //$NON-NLS-1$
    { "MSG_BACKUP_EXTENDED", "Backup extended attributes"},  //$NON-NLS-1$
    { "MSG_SW_PACKING", "It is recommended to disable software packing (compression) of files before placing them in the archive if files are being modified when the backup is in progress.\n\nNot selecting this option enables software packing of backup. When packing is enabled, files that cannot be compressed are placed in the archive as is. Restoring the archive automatically unpacks the files packed by this option."},  //$NON-NLS-1$
    { "MSG_DISABLE_SW_PACKING", "Disable software packing of a backup"},  //$NON-NLS-1$


		{ "HMSG_MI_ADD_PACK", "More Info on additional software packages"}, //$NON-NLS-1$
		{ "HMSG_MI_BIDATA", "More Info on bosinst.data file"}, //$NON-NLS-1$
		{ HMSG_MI_FS, "More Info on creation of file systems"}, //$NON-NLS-1$
		{ "HMSG_MI_INST_PACK", "More Info on installing packages"}, //$NON-NLS-1$
		{ "HMSG_MI_MAP_FILES", "More Info on striping and map files"}, //$NON-NLS-1$
		{ "HMSG_BIDATA", "If you choose to create a bosinst.data file, the default bosinst.data file from your backup image (either from the specified mksysb or from the system if you specified to create a mksysb) will be edited to include the customizations specified on the previous panel.  A line for the installp bundle, BUNDLE = installp_bundle_name, and a line for the customization script, CUSTOMIZATION_FILE = customization_script_name, will be added to the file.  If you are creating a generic mksysb, RECOVER_DEVICES = no will also be included so that you can install the backup to machines with different devices.  If RECOVER_DEVICES is not included in a bosinst.data file, its value is defaulted to yes.</p><p>If you choose to specify a bosinst.data file, please make sure the above changes are included when appropriate.  Your file will be checked for correct syntax, but will not be checked for customization options."}, //$NON-NLS-1$
		{ HMSG_CD_FS_MKSYSB, "If you accept the default values, and these directories do not already exist on your system, then these file systems will be created for you in the volume group specified.  If the default file systems already exist, you should ensure that they are large enough for the new images.</p><p>If you change the default values, the new values must be valid path names for file systems or directories that already exist."}, //$NON-NLS-1$
		{ "HMSG_QUERY_MAP", "To preserve the placement of files during a future restoration of the backup, you can create map files during the back up of the system. Map files match the physical partitions on a drive to its logical partitions.</p><p>Only use map files if you install to a machine with the exact same disk configuration.  Striped logical volumes can not be mapped.  In most cases you will not need and should not use map files."}, //$NON-NLS-1$
		{ "HMSG_SPECIFY_INSTIMAGES", "If you are creating a generic mksysb the additional software packages are needed to supply kernel and device support for different hardware platforms.  The device and/or kernel packages will be installed after the restore of the backup images automatically, as needed for the system you are installing.  If you specified addtional software packages to be included with the backup image, these packages will be copied from this location into the CD file system.  The additional software packages will be placed in the /usr/sys/inst.images directory of the CD file system.  If you also specified an installp bundle, the software listed in the bundle will be installed from the /usr/sys/inst.images directory of the CD file system."}, //$NON-NLS-1$
		{ "HMSG_STACK_LIST", "Packages will be copied into the /usr/sys/inst.images directory of the CD, but to install them you will need to specify an installp bundle or a customization script."}, //$NON-NLS-1$
		{ "HMSG_SPECIFY_INSTIMAGES2", "If you specified additional software packages to be included with the backup image, these packages will be copied from this location into the backup file system.  The additional software packages will be placed in the /usr/sys/inst.images directory of the CD or DVD file system.  If you also specified an installp bundle, the software listed in the bundle will be installed from the /usr/sys/inst.images directory of the CD or DVD file system."}, //$NON-NLS-1$
		{ "HMSG_STACK_LIST2", "Packages will be copied into the /usr/sys/inst.images directory of the backup image, but to install them you will need to specify an installp bundle or a customization script."}, //$NON-NLS-1$
    };

    private static ResourceBundle _myResourceBundle = null;

    //Accessor methods
    public Object[][] getContents() { return _contents; };
    /**
     * Returns the base name without the _en_US suffix, the same string BundleFuncs received.
     */
    public static String getName() { return myName; }
    /**
     * The result comes from the shared BundleFuncs object; this class adds no lookup, caching or
     * fallback of its own.
     */
    public static String getMessage(String key) {  return myBundleFuncs.getMessage(key); }
    /**
     * Same as the one-argument form, with arg handed to BundleFuncs unchanged; any use of it is up
     * to BundleFuncs.
     */
    public static String getMessage(String key, String arg) {  return myBundleFuncs.getMessage(key, arg); }
    /**
     * Lets the class be run from the command line, passing all arguments unchanged to the shared
     * BundleFuncs object.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
    /**
     * Each get method from here down is static and final, so a subclass cannot hide it, and it
     * returns whatever getMessage returns for the constant it names, adding no logic of its own.
     */
    public static final String getMSG_ADD_SCRIPT() { return getMessage(MSG_ADD_SCRIPT); }
    public static final String getMSG_ADDITIONAL_OPTIONS() { return getMessage(MSG_ADDITIONAL_OPTIONS); }
    public static final String getMSG_BACKUP_CD() { return getMessage(MSG_BACKUP_CD); }
    public static final String getMSG_BACKUP_CD_TYPE() { return getMessage(MSG_BACKUP_CD_TYPE); }
    public static final String getMSG_BACKUP_IMAGE() { return getMessage(MSG_BACKUP_IMAGE); }
    public static final String getMSG_BACKUP_ROOT() { return getMessage(MSG_BACKUP_ROOT); }
    public static final String getMSG_BACKUP_ROOT_OR_USER() { return getMessage(MSG_BACKUP_ROOT_OR_USER); }
    public static final String getMSG_BACKUP_USER() { return getMessage(MSG_BACKUP_USER); }
    public static final String getMSG_BKUP_IMAGE_FS() { return getMessage(MSG_BKUP_IMAGE_FS); }
    public static final String getMSG_BOSINST_CREATE() { return getMessage(MSG_BOSINST_CREATE); }
    public static final String getMSG_BOSINST_DEFAULT() { return getMessage(MSG_BOSINST_DEFAULT); }
    public static final String getMSG_BOSINST_SPECIFY() { return getMessage(MSG_BOSINST_SPECIFY); }
    public static final String getMSG_CANCEL1() { return getMessage(MSG_CANCEL1); }
    public static final String getMSG_CANCEL2() { return getMessage(MSG_CANCEL2); }
    public static final String getMSG_CD_FS() { return getMessage(MSG_CD_FS); }
    public static final String getMSG_CD_FS_IMAGES() { return getMessage(MSG_CD_FS_IMAGES); }
    public static final String getMSG_CD_FS_FS() { return getMessage(MSG_CD_FS_FS); }
    public static final String getMSG_CD_FS_VG() { return getMessage(MSG_CD_FS_VG); }
    public static final String getMSG_CDRECORD() { return getMessage(MSG_CDRECORD); }
    public static final String getMSG_COMMAND_COMPLETED() { return getMessage(MSG_COMMAND_COMPLETED); }
    public static final String getMSG_COPY_FILESETS() { return getMessage(MSG_COPY_FILESETS); }
    public static final String getMSG_CREATE() { return getMessage(MSG_CREATE); }
    public static final String getMSG_CREATE_IMAGES() { return getMessage(MSG_CREATE_IMAGES); }
    public static final String getMSG_CREATE_MAP() { return getMessage(MSG_CREATE_MAP); }
    public static final String getMSG_CREATE_OR_BURN() { return getMessage(MSG_CREATE_OR_BURN); }
    public static final String getMSG_CREATE_WRITE() { return getMessage(MSG_CREATE_WRITE); }
    public static final String getMSG_DEFAULT_IMAGEDATA_FILE() { return getMessage(MSG_DEFAULT_IMAGEDATA_FILE); }
    public static final String getMSG_DEVICE() { return getMessage(MSG_DEVICE); }
    public static final String getMSG_DO_NOT_EXCLUDE() { return getMessage(MSG_DO_NOT_EXCLUDE); }
    public static final String getMSG_END_BURN() { return getMessage(MSG_END_BURN); }
    public static final String getMSG_END_NOBURN() { return getMessage(MSG_END_NOBURN); }
    public static final String getMSG_EXCLUDE() { return getMessage(MSG_EXCLUDE); }
    public static final String getMSG_EXCLUDE_FILES() { return getMessage(MSG_EXCLUDE_FILES); }
    public static final String getMSG_EXISTING_OR_CREATE() { return getMessage(MSG_EXISTING_OR_CREATE); }
    public static final String getMSG_EXIT_VALUE() { return getMessage(MSG_EXIT_VALUE); }
    public static final String getMSG_FINISH() { return getMessage(MSG_FINISH); }
    public static final String getMSG_FINISHED_OK() { return getMessage(MSG_FINISHED_OK); }
    public static final String getMSG_FINISHED_ERROR_1() { return getMessage(MSG_FINISHED_ERROR_1); }
    public static final String getMSG_FINISHED_ERROR_2() { return getMessage(MSG_FINISHED_ERROR_2); }
    public static final String getMSG_GENERIC() { return getMessage(MSG_GENERIC); }
    public static final String getMSG_GENERIC_BACKUP() { return getMessage(MSG_GENERIC_BACKUP); }
    public static final String getMSG_HELP() { return getMessage(MSG_HELP); }
    public static final String getMSG_INTRO() { return getMessage(MSG_INTRO); }
    public static final String getMSG_KEEP_IMAGES() { return getMessage(MSG_KEEP_IMAGES); }
    public static final String getMSG_KEEP_OR_REMOVE() { return getMessage(MSG_KEEP_OR_REMOVE); }
    public static final String getMSG_L_BACKUP_TYPE() { return getMessage(MSG_L_BACKUP_TYPE); }
    public static final String getMSG_L_BOSINST() { return getMessage(MSG_L_BOSINST); }
    public static final String getMSG_L_BURN() { return getMessage(MSG_L_BURN); }
    public static final String getMSG_L_DIR_BACKUP_IMAGE() { return getMessage(MSG_L_DIR_BACKUP_IMAGE); }
    public static final String getMSG_L_EXCLUDE() { return getMessage(MSG_L_EXCLUDE); }
    public static final String getMSG_L_LOC_BACKUP() { return getMessage(MSG_L_LOC_BACKUP); }
    public static final String getMSG_L_LOC_DEVICE() { return getMessage(MSG_L_LOC_DEVICE); }
    public static final String getMSG_L_LOC_IMAGE_DATA() { return getMessage(MSG_L_LOC_IMAGE_DATA); }
    public static final String getMSG_L_LOC_INSTALLP() { return getMessage(MSG_L_LOC_INSTALLP); }
    public static final String getMSG_L_LOC_PACKAGES() { return getMessage(MSG_L_LOC_PACKAGES); }
    public static final String getMSG_L_LOC_SCRIPT() { return getMessage(MSG_L_LOC_SCRIPT); }
    public static final String getMSG_L_FS_CDFS() { return getMessage(MSG_L_FS_CDFS); }
    public static final String getMSG_L_FS_CDIMAGES() { return getMessage(MSG_L_FS_CDIMAGES); }
    public static final String getMSG_L_REMOVE_IMAGE() { return getMessage(MSG_L_REMOVE_IMAGE); }
    public static final String getMSG_L_VG_BACKUP() { return getMessage(MSG_L_VG_BACKUP); }
    public static final String getMSG_L_VG_CDFS() { return getMessage(MSG_L_VG_CDFS); }
    public static final String getMSG_LOC_BACKUP() { return getMessage(MSG_LOC_BACKUP); }
    public static final String getMSG_LOC_PACKAGES() { return getMessage(MSG_LOC_PACKAGES); }
    /**
     * This getter follows the same pattern as the others; it returns only what getMessage returns
     * for the named constant.
     */
    public static final String getMSG_NO() { return getMessage(MSG_NO); }
    public static final String getMSG_NO_SOFTWARE() { return getMessage(MSG_NO_SOFTWARE); }
    public static final String getMSG_NON_BOOTABLE() { return getMessage(MSG_NON_BOOTABLE); }
    public static final String getMSG_NON_BOOTABLE_BACKUP() { return getMessage(MSG_NON_BOOTABLE_BACKUP); }
    public static final String getMSG_OPT_PACKAGES() { return getMessage(MSG_OPT_PACKAGES); }
    public static final String getMSG_OUTPUT() { return getMessage(MSG_OUTPUT); }
    public static final String getMSG_OTHER() { return getMessage(MSG_OTHER); }
    public static final String getMSG_PATH() { return getMessage(MSG_PATH); }
    public static final String getMSG_PERSONAL() { return getMessage(MSG_PERSONAL); }
    public static final String getMSG_PERSONAL_BACKUP() { return getMessage(MSG_PERSONAL_BACKUP); }
    public static final String getMSG_QUERY_IMAGE_DATA() { return getMessage(MSG_QUERY_IMAGE_DATA); }
    public static final String getMSG_QUERY_MAP() { return getMessage(MSG_QUERY_MAP); }
    public static final String getMSG_REMOVE_IMAGES() { return getMessage(MSG_REMOVE_IMAGES); }
    public static final String getMSG_RESOLUTION() { return getMessage(MSG_RESOLUTION); }
    public static final String getMSG_SETTING() { return getMessage(MSG_SETTING); }
    public static final String getMSG_SPECIFY() { return getMessage(MSG_SPECIFY); }
    public static final String getMSG_SPECIFY_BI_DATA() { return getMessage(MSG_SPECIFY_BI_DATA); }
    public static final String getMSG_SPECIFY_DEVICE() { return getMessage(MSG_SPECIFY_DEVICE); }
    public static final String getMSG_SPECIFY_IMAGE_DATA() { return getMessage(MSG_SPECIFY_IMAGE_DATA); }
    public static final String getMSG_SPECIFY_IMAGEDATA_FILE() { return getMessage(MSG_SPECIFY_IMAGEDATA_FILE); }
    public static final String getMSG_SPECIFY_INSTALLP() { return getMessage(MSG_SPECIFY_INSTALLP); }
    public static final String getMSG_SPECIFY_INSTIMAGES() { return getMessage(MSG_SPECIFY_INSTIMAGES); }
    public static final String getMSG_SPECIFY_VG0() { return getMessage(MSG_SPECIFY_VG0); }
    public static final String getMSG_SPECIFY_MKSYSB() { return getMessage(MSG_SPECIFY_MKSYSB); }
    public static final String getMSG_SPECIFY_SCRIPT() { return getMessage(MSG_SPECIFY_SCRIPT); }
    public static final String getMSG_SPECIFY_VG() { return getMessage(MSG_SPECIFY_VG); }
    public static final String getMSG_STACK_LIST() { return getMessage(MSG_STACK_LIST); }
    public static final String getMSG_STACK_LIST2() { return getMessage(MSG_STACK_LIST2); }
    public static final String getMSG_STACKLIST_QUERY() { return getMessage(MSG_STACKLIST_QUERY); }
    public static final String getMSG_TITLE() { return getMessage(MSG_TITLE); }
    public static final String getMSG_TRIED_TO_RUN() { return getMessage(MSG_TRIED_TO_RUN); }
    public static final String getMSG_UNSUPPORTED_SOFTWARE() { return getMessage(MSG_UNSUPPORTED_SOFTWARE); }
    public static final String getMSG_VALUE() { return getMessage(MSG_VALUE); }
    public static final String getMSG_VG() { return getMessage(MSG_VG); }
    public static final String getMSG_WARN_SPECIFY_BI_DATA() { return getMessage(MSG_WARN_SPECIFY_BI_DATA); }
    public static final String getMSG_WARN_NO_IMAGE_DATA() { return getMessage(MSG_WARN_NO_IMAGE_DATA); }
    public static final String getMSG_WARN_SPECIFY_INSTALLP() { return getMessage(MSG_WARN_SPECIFY_INSTALLP); }
    public static final String getMSG_WARN_SPECIFY_MKSYSB() { return getMessage(MSG_WARN_SPECIFY_MKSYSB); }
    public static final String getMSG_WARN_SPECIFY_SCRIPT() { return getMessage(MSG_WARN_SPECIFY_SCRIPT); }
    public static final String getMSG_WHICH_BIDATA() { return getMessage(MSG_WHICH_BIDATA); }
    public static final String getMSG_WHICH_VENDOR() { return getMessage(MSG_WHICH_VENDOR); }
    public static final String getMSG_YES() { return getMessage(MSG_YES); }
    /**
     * The getters from here to getMSG_DISABLE_SW_PACKING cover the fields declared after MSG_YES,
     * in the same order as their declarations.
     */
    public static final String getMSG_ACCEPT_L1_INFO() { return getMessage(MSG_ACCEPT_L1_INFO); }
    public static final String getMSG_ACCEPT_L2_OPTION() { return getMessage(MSG_ACCEPT_L2_OPTION); }
    public static final String getMSG_ACCEPT_L3_SETTINGS() { return getMessage(MSG_ACCEPT_L3_SETTINGS); }
    public static final String getMSG_L_MAP_FILES() { return getMessage(MSG_L_MAP_FILES); }
    public static final String getMSG_L_BACKUP_EA() { return getMessage(MSG_L_BACKUP_EA); }
    public static final String getMSG_L_DISABLE_SW_PACKING() { return getMessage(MSG_L_DISABLE_SW_PACKING); }
    public static final String getMSG_DEBUG_INFO() { return getMessage(MSG_DEBUG_INFO); }
    public static final String getMSG_DEBUG() { return getMessage(MSG_DEBUG); }
    public static final String getMSG_L_DEBUG_INFO() { return getMessage(MSG_L_DEBUG_INFO); }
    public static final String getMSG_TITLE2() { return getMessage(MSG_TITLE2); }
    public static final String getMSG_DVD_OR_CD() { return getMessage(MSG_DVD_OR_CD); }
    public static final String getMSG_CD() { return getMessage(MSG_CD); }
    public static final String getMSG_DVD() { return getMessage(MSG_DVD); }
    public static final String getMSG_ISO9660_OR_UDF() { return getMessage(MSG_ISO9660_OR_UDF); }
    public static final String getMSG_ISO9660() { return getMessage(MSG_ISO9660); }
    public static final String getMSG_UDF() { return getMessage(MSG_UDF); }
    public static final String getMSG_DVD_UDF_FS() { return getMessage(MSG_DVD_UDF_FS); }
    public static final String getMSG_DVD_FS_VG() { return getMessage(MSG_DVD_FS_VG); }
    public static final String getMSG_BACKUP_TYPE() { return getMessage(MSG_BACKUP_TYPE); }
    public static final String getMSG_BACKUP() { return getMessage(MSG_BACKUP); }
    public static final String getMSG_NONBOOTABLE_BACKUP() { return getMessage(MSG_NONBOOTABLE_BACKUP); }
    public static final String getMSG_EXISTING_OR_CREATE_BACKUP() { return getMessage(MSG_EXISTING_OR_CREATE_BACKUP); }
    /**
     * These getters name the 2-suffixed constants, whose table rows carry the media-neutral
     * wording.
     */
    public static final String getMSG_WARN_SPECIFY_BI_DATA2() { return getMessage(MSG_WARN_SPECIFY_BI_DATA2); }
    public static final String getMSG_WARN_NO_IMAGE_DATA2() { return getMessage(MSG_WARN_NO_IMAGE_DATA2); }
    public static final String getMSG_WARN_SPECIFY_INSTALLP2() { return getMessage(MSG_WARN_SPECIFY_INSTALLP2); }
    public static final String getMSG_WARN_SPECIFY_MKSYSB2() { return getMessage(MSG_WARN_SPECIFY_MKSYSB2); }
    public static final String getMSG_WARN_SPECIFY_SCRIPT2() { return getMessage(MSG_WARN_SPECIFY_SCRIPT2); }
    public static final String getMSG_CD_FS2() { return getMessage(MSG_CD_FS2); }
    public static final String getMSG_ADDITIONAL_OPTIONS2() { return getMessage(MSG_ADDITIONAL_OPTIONS2); }
    public static final String getMSG_COPY_FILESETS2() { return getMessage(MSG_COPY_FILESETS2); }
    public static final String getMSG_WHICH_BIDATA2() { return getMessage(MSG_WHICH_BIDATA2); }
    public static final String getMSG_BACKUP_CD2() { return getMessage(MSG_BACKUP_CD2); }
    public static final String getMSG_SPECIFY_INSTIMAGES2() { return getMessage(MSG_SPECIFY_INSTIMAGES2); }
    public static final String getMSG_CREATE_OR_BURN2() { return getMessage(MSG_CREATE_OR_BURN2); }
    public static final String getMSG_CREATE_WRITE2() { return getMessage(MSG_CREATE_WRITE2); }
    public static final String getMSG_KEEP_OR_REMOVE2() { return getMessage(MSG_KEEP_OR_REMOVE2); }
    public static final String getMSG_SPECIFY_DEVICE2() { return getMessage(MSG_SPECIFY_DEVICE2); }
    public static final String getMSG_END_BURN2() { return getMessage(MSG_END_BURN2); }
    public static final String getMSG_END_NOBURN2() { return getMessage(MSG_END_NOBURN2); }
    public static final String getMSG_L_BURN2() { return getMessage(MSG_L_BURN2); }
    public static final String getMSG_CD_FS_IMAGES2() { return getMessage(MSG_CD_FS_IMAGES2); }
    public static final String getMSG_CD_FS_FS2() { return getMessage(MSG_CD_FS_FS2); }
    public static final String getMSG_CD_FS_VG2() { return getMessage(MSG_CD_FS_VG2); }
    public static final String getMSG_REMOVE_IMAGES2() { return getMessage(MSG_REMOVE_IMAGES2); }
    public static final String getMSG_L_FS_CDFS2() { return getMessage(MSG_L_FS_CDFS2); }
    public static final String getMSG_L_FS_CDIMAGES2() { return getMessage(MSG_L_FS_CDIMAGES2); }
    public static final String getMSG_L_VG_CDFS2() { return getMessage(MSG_L_VG_CDFS2); }
    public static final String getMSG_L_DVD_OR_CD() { return getMessage(MSG_L_DVD_OR_CD); }
    public static final String getMSG_L_DVD_FORMAT() { return getMessage(MSG_L_DVD_FORMAT); }
    public static final String getMSG_BOOTABLE() { return getMessage(MSG_BOOTABLE); }
    public static final String getMSG_WHICH_VENDOR2() { return getMessage(MSG_WHICH_VENDOR2); }
    public static final String getMSG_INTRO2() { return getMessage(MSG_INTRO2); }
    public static final String getMSG_EXTENDED() { return getMessage(MSG_EXTENDED); }
    public static final String getMSG_BACKUP_EXTENDED() { return getMessage(MSG_BACKUP_EXTENDED); }
    public static final String getMSG_SW_PACKING() { return getMessage(MSG_SW_PACKING); }
    public static final String getMSG_DISABLE_SW_PACKING() { return getMessage(MSG_DISABLE_SW_PACKING); }
    /**
     * The HMSG_ getters name the help constants: the five More Info link texts first, then the
     * longer help bodies.
     */
    public static final String getHMSG_MI_ADD_PACK() { return getMessage(HMSG_MI_ADD_PACK); }
    public static final String getHMSG_MI_BIDATA() { return getMessage(HMSG_MI_BIDATA); }
    public static final String getHMSG_MI_FS() { return getMessage(HMSG_MI_FS); }
    public static final String getHMSG_MI_INST_PACK() { return getMessage(HMSG_MI_INST_PACK); }
    public static final String getHMSG_MI_MAP_FILES() { return getMessage(HMSG_MI_MAP_FILES); }
    public static final String getHMSG_BIDATA() { return getMessage(HMSG_BIDATA); }
    public static final String getHMSG_CD_FS_MKSYSB() { return getMessage(HMSG_CD_FS_MKSYSB); }
    public static final String getHMSG_QUERY_MAP() { return getMessage(HMSG_QUERY_MAP); }
    public static final String getHMSG_SPECIFY_INSTIMAGES() { return getMessage(HMSG_SPECIFY_INSTIMAGES); }
    public static final String getHMSG_STACK_LIST() { return getMessage(HMSG_STACK_LIST); }
    public static final String getHMSG_SPECIFY_INSTIMAGES2() { return getMessage(HMSG_SPECIFY_INSTIMAGES2); }
    public static final String getHMSG_STACK_LIST2() { return getMessage(HMSG_STACK_LIST2); }

}
