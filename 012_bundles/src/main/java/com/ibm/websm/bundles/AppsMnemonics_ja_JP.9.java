package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors that look up tag, mnemonic and tooltip messages for application menu
 * and dialog items, such as NFS, CD-ROM, cache file system, volume group and hot spot actions.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle
{
  public static final String getSMB_FILESYSTEM_MOUNT_MNEMONIC() { return getMessage("SMB_FILESYSTEM_MOUNT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Items that carry a tooltip get three getters sharing one stem, ending in _TAG, _MNEMONIC and
   * _TOOLTIP. The stem must be spelled and cased the same in all three literals. Otherwise one of
   * the three looks up a different key from the other two.
   */
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Items with no _TOOLTIP getter have only the _TAG and _MNEMONIC pair. A tooltip for one of them
   * needs a third getter with the same stem and the same two-separator suffix. Asking for a key
   * that has no getter is not possible through this class.
   */
  public static final String getSTART_NFS_TAG() { return getMessage("START_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_NFS_MNEMONIC() { return getMessage("START_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_NFS_TAG() { return getMessage("STOP_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_NFS_MNEMONIC() { return getMessage("STOP_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * Each key is used exactly as written, including its word order and underscores. Adding a new
   * menu item takes one getter per suffix, each built with this same pattern.
   */
  public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_TAG() { return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC() { return getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_AUTOMOUNTING_TAG() { return getMessage("START_AUTOMOUNTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_AUTOMOUNTING_MNEMONIC() { return getMessage("START_AUTOMOUNTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_AUTOMOUNTING_TAG() { return getMessage("STOP_AUTOMOUNTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_AUTOMOUNTING_MNEMONIC() { return getMessage("STOP_AUTOMOUNTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCONFIGURE_SECURE_NFS_TAG() { return getMessage("CONFIGURE_SECURE_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCONFIGURE_SECURE_NFS_MNEMONIC() { return getMessage("CONFIGURE_SECURE_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUNCONFIGURE_SECURE_NFS_TAG() { return getMessage("UNCONFIGURE_SECURE_NFS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUNCONFIGURE_SECURE_NFS_MNEMONIC() { return getMessage("UNCONFIGURE_SECURE_NFS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_KEY_SERVICE_TAG() { return getMessage("START_KEY_SERVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_KEY_SERVICE_MNEMONIC() { return getMessage("START_KEY_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUSER_KEYS_TAG() { return getMessage("USER_KEYS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getUSER_KEYS_MNEMONIC() { return getMessage("USER_KEYS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getDIRECTORIES_TAG() { return getMessage("DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getDIRECTORIES_MNEMONIC() { return getMessage("DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The _WIZARD and _ADVANCED_METHOD stems are separate keys, even where they belong to the same
   * object type. Each one needs its own tag and mnemonic getter.
   */
  public static final String getEXPORT_WIZARD_TAG() { return getMessage("EXPORT_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_WIZARD_MNEMONIC() { return getMessage("EXPORT_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_ADVANCED_METHOD_TAG() { return getMessage("EXPORT_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_ADVANCED_METHOD_MNEMONIC() { return getMessage("EXPORT_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_TAG() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_MNEMONIC() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_EXPORTED_DIRECTORIES_TOOLTIP() { return getMessage("FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_EXPORT_TAG() { return getMessage("REMOVE_EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_EXPORT_MNEMONIC() { return getMessage("REMOVE_EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CD_ROM_FILE_SYSTEM_TAG() { return getMessage("NEW_CD_ROM_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CD_ROM_FILE_SYSTEM_MNEMONIC() { return getMessage("NEW_CD_ROM_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CACHE_FILE_SYSTEM_TAG() { return getMessage("NEW_CACHE_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getNEW_CACHE_FILE_SYSTEM_MNEMONIC() { return getMessage("NEW_CACHE_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG() { return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC() { return getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * From here on, the tag, mnemonic and tooltip getters cover volumes, volume groups, logical
   * volumes and paging spaces. They follow the same key-plus-suffix rule as the network and file
   * system getters above.
   */
  public static final String getVOLUMES_TAG() { return getMessage("VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUMES_MNEMONIC() { return getMessage("VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_TAG() { return getMessage("FIND_IN_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_TAG() { return getMessage("VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_MNEMONIC() { return getMessage("VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_TAG() { return getMessage("LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_MNEMONIC() { return getMessage("LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_TAG() { return getMessage("PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_MNEMONIC() { return getMessage("PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_ANY_PAGING_SPACE_TAG() { return getMessage("INCREASE_ANY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC() { return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_WIZARD_TAG() { return getMessage("VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_WIZARD_MNEMONIC() { return getMessage("VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_ADVANCED_METHOD_TAG() { return getMessage("VOLUME_GROUP_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVOLUME_GROUP_ADVANCED_METHOD_MNEMONIC() { return getMessage("VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_GROUP_WIZARD_TAG() { return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC() { return getMessage("LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_TAG() { return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC() { return getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_WIZARD_TAG() { return getMessage("PAGING_SPACE_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_WIZARD_MNEMONIC() { return getMessage("PAGING_SPACE_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_ADVANCED_METHOD_TAG() { return getMessage("PAGING_SPACE_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getPAGING_SPACE_ADVANCED_METHOD_MNEMONIC() { return getMessage("PAGING_SPACE_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_TAG() { return getMessage("FIND_IN_VOLUME_GROUPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_MNEMONIC() { return getMessage("FIND_IN_VOLUME_GROUPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getFIND_IN_VOLUME_GROUPS_TOOLTIP() { return getMessage("FIND_IN_VOLUME_GROUPS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getIMPORT_VOLUME_GROUP_TAG() { return getMessage("IMPORT_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getIMPORT_VOLUME_GROUP_MNEMONIC() { return getMessage("IMPORT_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getRESTORE_VOLUME_GROUP_TAG() { return getMessage("RESTORE_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getRESTORE_VOLUME_GROUP_MNEMONIC() { return getMessage("RESTORE_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The ON_VARYON and OFF_VARYOFF stems are used as they stand, each with all three suffixes. The
   * bundle name in the second literal is the same "AppsMnemonics" as in every other getter in this
   * class.
   */
  public static final String getON_VARYON_TAG() { return getMessage("ON_VARYON_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getON_VARYON_MNEMONIC() { return getMessage("ON_VARYON_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getON_VARYON_TOOLTIP() { return getMessage("ON_VARYON_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_TAG() { return getMessage("OFF_VARYOFF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_MNEMONIC() { return getMessage("OFF_VARYOFF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getOFF_VARYOFF_TOOLTIP() { return getMessage("OFF_VARYOFF_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_TAG() { return getMessage("INCREASE_SIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_MNEMONIC() { return getMessage("INCREASE_SIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getINCREASE_SIZE_TOOLTIP() { return getMessage("INCREASE_SIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * HOT_SPOT_REPORTING, CHECK_SPOT and MANAGE_HOT_SPOTS are three unrelated stems, even though
   * they share words. Each getter's lookup is the whole composite string, so the shared words do
   * not make one key stand in for another.
   */
  public static final String getHOT_SPOT_REPORTING_TAG() { return getMessage("HOT_SPOT_REPORTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getHOT_SPOT_REPORTING_MNEMONIC() { return getMessage("HOT_SPOT_REPORTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_SPOT_TAG() { return getMessage("CHECK_SPOT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getCHECK_SPOT_MNEMONIC() { return getMessage("CHECK_SPOT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMANAGE_HOT_SPOTS_TAG() { return getMessage("MANAGE_HOT_SPOTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMANAGE_HOT_SPOTS_MNEMONIC() { return getMessage("MANAGE_HOT_SPOTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_TAG() { return getMessage("START_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_MNEMONIC() { return getMessage("START_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTART_VOLUMES_TOOLTIP() { return getMessage("START_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_TAG() { return getMessage("STOP_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_MNEMONIC() { return getMessage("STOP_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSTOP_VOLUMES_TOOLTIP() { return getMessage("STOP_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_TAG() { return getMessage("MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_MNEMONIC() { return getMessage("MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getMIRROR_TOOLTIP() { return getMessage("MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_TAG() { return getMessage("REMOVE_MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_MNEMONIC() { return getMessage("REMOVE_MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREMOVE_MIRROR_TOOLTIP() { return getMessage("REMOVE_MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_TAG() { return getMessage("REORGANIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_MNEMONIC() { return getMessage("REORGANIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getREORGANIZE_TOOLTIP() { return getMessage("REORGANIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_TAG() { return getMessage("SYNCHRONIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_MNEMONIC() { return getMessage("SYNCHRONIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getSYNCHRONIZE_TOOLTIP() { return getMessage("SYNCHRONIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * EXPORT_TAG is its own key, distinct from EXPORT_WIZARD_TAG, EXPORT_ADVANCED_METHOD_TAG and
   * REMOVE_EXPORT_TAG. Because the full string is passed every time, shortening any of these
   * literals would change which entry it names.
   */
  public static final String getEXPORT_TAG() { return getMessage("EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getEXPORT_MNEMONIC() { return getMessage("EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  /**
   * The VG_BACKUP stem is used as it stands. Its tooltip getter follows the same three-getter rule
   * as the other items that have tooltips.
   */
  public static final String getVG_BACKUP_TAG() { return getMessage("VG_BACKUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVG_BACKUP_MNEMONIC() { return getMessage("VG_BACKUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e'); }
  public static final String getVG_BACKUP_TOOLTIP() { return getMessage("VG_BACKUP_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e'); }
}
