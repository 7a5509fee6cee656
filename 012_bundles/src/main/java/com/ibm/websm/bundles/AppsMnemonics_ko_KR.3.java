package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only string constants that name entries rather than the localized text itself. Every value
 * embeds its own constant name, so no two constants share a value, and that stays true only while
 * each new constant copies its own name into its value.
 */
public class AppsMnemonics_ko_KR extends ListResourceBundle {

    /**
     * Each value is the constant's name, the \036 escape (char 30, the ASCII record separator),
     * the bundle base name "AppsMnemonics", then one more \036. For example, this value is 14 + 1
     * + 13 + 1 = 29 chars. String.split("\036") gives ["DEFRAGMENT_TAG", "AppsMnemonics"] because
     * split drops the trailing empty field. Renaming a constant without editing its value breaks
     * the match between the two.
     */
    public static final String DEFRAGMENT_TAG ="DEFRAGMENT_TAG\036AppsMnemonics\036"; // NLS-1
    /**
     * Because these are static final String fields set from literals, Java inlines the values into
     * every class that reads them. A changed value reaches callers only after they are recompiled
     * too.
     */
    public static final String DEFRAGMENT_MNEMONIC="DEFRAGMENT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String DEFRAGMENT_TOOLTIP="DEFRAGMENT_TOOLTIP\036AppsMnemonics\036"; //NLS-1
    /**
     * The base name inside the value is "AppsMnemonics" without the _ko_KR suffix of this class,
     * so the value does not depend on the locale of the file that declares it.
     */
    public static final String BACK_UP_TAG ="BACK_UP_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String BACK_UP_MNEMONIC="BACK_UP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String BACK_UP_TOOLTIP="BACK_UP_TOOLTIP\036AppsMnemonics\036"; //NLS-1
    /**
     * Wizard and advanced-method actions come as TAG/MNEMONIC pairs with no TOOLTIP. Code that
     * asks for a tooltip for these has no constant to refer to.
     */
    public static final String NFS_MOUNT_WIZARD_TAG ="NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String NFS_MOUNT_WIZARD_MNEMONIC="NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String NFS_MOUNT_ADVANCED_METHOD_TAG ="NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC="NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1

/**
 * Indented differently from its neighbours, but the value keeps the same name + \036 +
 * "AppsMnemonics" + \036 layout.
 */
public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036"; // NLS-1
public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\036AppsMnemonics\036"; //NLS-1

    public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG ="FIND_IN_NETWORK_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC="FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	/**
	 * TOOLTIP constants appear only for some actions, mostly the FIND_IN_* searches and the volume
	 * operations. Each one sits right after the TAG and MNEMONIC it belongs to.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP ="FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String START_NFS_TAG = "START_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_NFS_TAG = "STOP_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String USER_KEYS_TAG = "USER_KEYS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    
    public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\036AppsMnemonics\036"; // NLS-1
   
    /**
     * EXPORT_WIZARD_TAG and EXPORT_TAG further down both start with "EXPORT", but because each
     * embeds its full name the two values never collide.
     */
    public static final String EXPORT_WIZARD_TAG ="EXPORT_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String EXPORT_WIZARD_MNEMONIC="EXPORT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String EXPORT_ADVANCED_METHOD_TAG ="EXPORT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String EXPORT_ADVANCED_METHOD_MNEMONIC="EXPORT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG ="FIND_IN_EXPORTED_DIRECTORIES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC="FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP ="FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String REMOVE_EXPORT_TAG ="REMOVE_EXPORT_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String REMOVE_EXPORT_MNEMONIC="REMOVE_EXPORT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    public static final String NEW_CD_ROM_FILE_SYSTEM_TAG ="NEW_CD_ROM_FILE_SYSTEM_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC="NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG ="FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC="FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP ="FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
   
    public static final String NEW_CACHE_FILE_SYSTEM_TAG ="NEW_CACHE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC="NEW_CACHE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG ="CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC="CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG ="FIND_IN_CACHE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC="FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP ="FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
 
    public static final String VOLUMES_TAG ="VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String VOLUMES_MNEMONIC="VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String FIND_IN_VOLUMES_TAG ="FIND_IN_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_VOLUMES_MNEMONIC="FIND_IN_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String FIND_IN_VOLUMES_TOOLTIP ="FIND_IN_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String VOLUME_GROUP_TAG ="VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String VOLUME_GROUP_MNEMONIC="VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String LOGICAL_VOLUME_TAG ="LOGICAL_VOLUME_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String LOGICAL_VOLUME_MNEMONIC="LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String PAGING_SPACE_TAG ="PAGING_SPACE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String PAGING_SPACE_MNEMONIC="PAGING_SPACE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036"; // NLS-1


    /**
     * The wizard and advanced-method constants for volume groups, logical volumes and paging space
     * follow one naming scheme: <AREA>_WIZARD_* and <AREA>_ADVANCED_METHOD_*. The logical-volume
     * wizard is the exception and uses LOGICAL_VOLUME_GROUP_WIZARD_* while its advanced method
     * uses LOGICAL_VOLUME_ADVANCED_METHOD_*. Callers must use these exact names.
     */
    public static final String VOLUME_GROUP_WIZARD_TAG ="VOLUME_GROUP_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String VOLUME_GROUP_WIZARD_MNEMONIC="VOLUME_GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG ="VOLUME_GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC="VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG ="LOGICAL_VOLUME_GROUP_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC="LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG ="LOGICAL_VOLUME_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC="LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1

    public static final String PAGING_SPACE_WIZARD_TAG ="PAGING_SPACE_WIZARD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String PAGING_SPACE_WIZARD_MNEMONIC="PAGING_SPACE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String PAGING_SPACE_ADVANCED_METHOD_TAG ="PAGING_SPACE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC="PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //NLS-1


    public static final String FIND_IN_VOLUME_GROUPS_TAG ="FIND_IN_VOLUME_GROUPS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC="FIND_IN_VOLUME_GROUPS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP ="FIND_IN_VOLUME_GROUPS_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String IMPORT_VOLUME_GROUP_TAG ="IMPORT_VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String IMPORT_VOLUME_GROUP_MNEMONIC="IMPORT_VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String RESTORE_VOLUME_GROUP_TAG ="RESTORE_VOLUME_GROUP_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String RESTORE_VOLUME_GROUP_MNEMONIC="RESTORE_VOLUME_GROUP_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * ON_VARYON and OFF_VARYOFF each form a full TAG/MNEMONIC/TOOLTIP triple. The key text before
     * the first \036 repeats the constant name exactly, including the doubled ON/OFF wording.
     */
    public static final String ON_VARYON_TAG ="ON_VARYON_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String ON_VARYON_MNEMONIC="ON_VARYON_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String ON_VARYON_TOOLTIP ="ON_VARYON_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String OFF_VARYOFF_TAG ="OFF_VARYOFF_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String OFF_VARYOFF_MNEMONIC="OFF_VARYOFF_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String OFF_VARYOFF_TOOLTIP ="OFF_VARYOFF_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String INCREASE_SIZE_TAG ="INCREASE_SIZE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String INCREASE_SIZE_MNEMONIC="INCREASE_SIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String INCREASE_SIZE_TOOLTIP ="INCREASE_SIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1

    // IDs for property keys for hot spot reporting 
    
    public static final String HOT_SPOT_REPORTING_TAG ="HOT_SPOT_REPORTING_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String HOT_SPOT_REPORTING_MNEMONIC="HOT_SPOT_REPORTING_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String CHECK_SPOT_TAG ="CHECK_SPOT_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String CHECK_SPOT_MNEMONIC="CHECK_SPOT_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String MANAGE_HOT_SPOTS_TAG ="MANAGE_HOT_SPOTS_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String MANAGE_HOT_SPOTS_MNEMONIC="MANAGE_HOT_SPOTS_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    
    /**
     * The same START_/STOP_ pairing is used for NFS, automounting and volumes, but only the volume
     * pair has TOOLTIP constants.
     */
    public static final String START_VOLUMES_TAG ="START_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String START_VOLUMES_MNEMONIC="START_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String START_VOLUMES_TOOLTIP ="START_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_VOLUMES_TAG ="STOP_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String STOP_VOLUMES_MNEMONIC="STOP_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String STOP_VOLUMES_TOOLTIP ="STOP_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String MIRROR_TAG ="MIRROR_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String MIRROR_MNEMONIC="MIRROR_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String MIRROR_TOOLTIP ="MIRROR_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String REMOVE_MIRROR_TAG ="REMOVE_MIRROR_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String REMOVE_MIRROR_MNEMONIC="REMOVE_MIRROR_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String REMOVE_MIRROR_TOOLTIP ="REMOVE_MIRROR_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String REORGANIZE_TAG ="REORGANIZE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String REORGANIZE_MNEMONIC="REORGANIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String REORGANIZE_TOOLTIP ="REORGANIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String SYNCHRONIZE_TAG ="SYNCHRONIZE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String SYNCHRONIZE_MNEMONIC="SYNCHRONIZE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String SYNCHRONIZE_TOOLTIP ="SYNCHRONIZE_TOOLTIP\036AppsMnemonics\036"; // NLS-1

    /**
     * EXPORT_* here is a separate key from the EXPORT_WIZARD_* and REMOVE_EXPORT_* entries above.
     */
    public static final String EXPORT_TAG = "EXPORT_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\036AppsMnemonics\036"; // NLS-1
    public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\036AppsMnemonics\036"; // NLS-1
	public static final String VG_BACKUP_TOOLTIP ="VG_BACKUP_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    public static final String CONVERT_TAG = "CONVERT_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\036AppsMnemonics\036"; // NLS-1
  
    public static final String MIGRATE_TAG ="MIGRATE_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String MIGRATE_MNEMONIC="MIGRATE_MNEMONIC\036AppsMnemonics\036"; //NLS-1
	public static final String MIGRATE_TOOLTIP ="MIGRATE_TOOLTIP\036AppsMnemonics\036"; // NLS-1
    
    public static final String LEARN_CHANGES_TAG ="LEARN_CHANGES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String LEARN_CHANGES_MNEMONIC="LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036"; //NLS-1

	// Ids for Tree Details view.
	public static final String TREE_DETAILS_TAG 	   = "TREE_DETAILS_TAG\036AppsMnemonics\036"; // NLS-1
	/**
	 * Same layout as the rest: "TREE_DETAILS_MNEMONIC", \036, "AppsMnemonics", \036.
	 */
	public static final String TREE_DETAILS_MNEMONIC   = "TREE_DETAILS_MNEMONIC\036AppsMnemonics\036";
	public static final String TREE_DETAILS_TOOLTIP    = "TREE_DETAILS_TOOLTIP\036AppsMnemonics\036"; // NLS-1 // NLS-1
	
    /**
     * The tab alignment here is only layout. Each value still begins with the exact constant name,
     * so splitting on \036 yields "FIND_IN_LOGICAL_VOLUMES_TAG" and "AppsMnemonics".
     */
    public static final String FIND_IN_LOGICAL_VOLUMES_TAG		= "FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036"; // NLS-1
    public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC	= "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036"; //NLS-1
    public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP	= "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036"; // NLS-1 // NLS-1
	
}
