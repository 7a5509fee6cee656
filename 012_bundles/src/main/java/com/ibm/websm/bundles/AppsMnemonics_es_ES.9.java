package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class AppsMnemonics_es_ES extends ListResourceBundle {

/*
   The following methods return the mnemonics for all of the menu options.
   Use them as getXXXX() to reference them.
*/



   public static final String getSMB_FILESYSTEM_MOUNT_MNEMONIC() {
      // The entry name inside the literal is what gets looked up, not the method name. The two are
      // kept identical by hand, so renaming one without the other, or copying a getter and editing
      // only its name, leaves the getter reading the old entry.
      return (String) getMessage("SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * Declaring a static method final stops a subclass from declaring a method with the same
    * signature that would hide it.
    */
   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TAG() {
      // The cast throws ClassCastException if getMessage hands back anything other than a String.
      // A null result passes through the cast unchanged, so callers receive null rather than an
      // exception.
      return (String) getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC() {
      return (String) getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP() {
      return (String) getMessage("FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   /* NFS Actions*/

   /* Start NFS Services     */
   public static final String getSTART_NFS_TAG() {
      // Each action is reached through parallel getters that share one stem, with _TAG, _MNEMONIC
      // and, for some, _TOOLTIP appended. The suffix is part of the looked-up name, so when an
      // action's stem is renamed, every getter with that stem has to change with it.
      return (String) getMessage("START_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_NFS_MNEMONIC() {
      return (String) getMessage("START_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* Stop NFS Services     */
   public static final String getSTOP_NFS_TAG() {
      return (String) getMessage("STOP_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_NFS_MNEMONIC() {
      return (String) getMessage("STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Change number of NFS daemons     */
   public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_TAG() {
      return (String) getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC() {
      return (String) getMessage("CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Start auto-mounter */
   public static final String getSTART_AUTOMOUNTING_TAG() {
      return (String) getMessage("START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e");
   }
   public static final String getSTART_AUTOMOUNTING_MNEMONIC() {
      return (String) getMessage("START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Stop auto-mounter */
   public static final String getSTOP_AUTOMOUNTING_TAG() {
      return (String) getMessage("STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e");
   }
   public static final String getSTOP_AUTOMOUNTING_MNEMONIC() {
      return (String) getMessage("STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Configure Secure NFS Services     */
   public static final String getCONFIGURE_SECURE_NFS_TAG() {
      return (String) getMessage("CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_SECURE_NFS_MNEMONIC() {
      return (String) getMessage("CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* UnConfigure Secure NFS Services     */
   public static final String getUNCONFIGURE_SECURE_NFS_TAG() {
      return (String) getMessage("UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUNCONFIGURE_SECURE_NFS_MNEMONIC() {
      return (String) getMessage("UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Start Key Services     */
   public static final String getSTART_KEY_SERVICE_TAG() {
      return (String) getMessage("START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_KEY_SERVICE_MNEMONIC() {
      return (String) getMessage("START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* User Keys     */
   public static final String getUSER_KEYS_TAG() {
      return (String) getMessage("USER_KEYS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getUSER_KEYS_MNEMONIC() {
      return (String) getMessage("USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /* Directories   */
   public static final String getDIRECTORIES_TAG() {
      return (String) getMessage("DIRECTORIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDIRECTORIES_MNEMONIC() {
      return (String) getMessage("DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* NFS Export Wizard */
   public static final String getEXPORT_WIZARD_TAG() {
      return (String) getMessage("EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_WIZARD_MNEMONIC() {
      return (String) getMessage("EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* NFS Export Advanced */
   public static final String getEXPORT_ADVANCED_METHOD_TAG() {
      return (String) getMessage("EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_ADVANCED_METHOD_MNEMONIC() {
      return (String) getMessage("EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getFIND_IN_EXPORTED_DIRECTORIES_TAG() {
      return (String) getMessage("FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_EXPORTED_DIRECTORIES_MNEMONIC() {
      return (String) getMessage("FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_EXPORTED_DIRECTORIES_TOOLTIP() {
      return (String) getMessage("FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   /* Remove Export  */
   public static final String getREMOVE_EXPORT_TAG() {
      return (String) getMessage("REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_EXPORT_MNEMONIC() {
      return (String) getMessage("REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /* CDROM Actions   */

   public static final String getNEW_CD_ROM_FILE_SYSTEM_TAG() {
      return (String) getMessage("NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_CD_ROM_FILE_SYSTEM_MNEMONIC() {
      return (String) getMessage("NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TAG() {
      return (String) getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC() {
      return (String) getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP() {
      return (String) getMessage("FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



    /* Cache File System Actions   */
   public static final String getNEW_CACHE_FILE_SYSTEM_TAG() {
      return (String) getMessage("NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_CACHE_FILE_SYSTEM_MNEMONIC() {
      return (String) getMessage("NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG() {
      return (String) getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC() {
      return (String) getMessage("CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

    public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TAG() {
      return (String) getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC() {
      return (String) getMessage("FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP() {
      return (String) getMessage("FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   /* Volumes Actions   */
   public static final String getVOLUMES_TAG() {
      return (String) getMessage("VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUMES_MNEMONIC() {
      return (String) getMessage("VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_TAG() {
      return (String) getMessage("FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_MNEMONIC() {
      return (String) getMessage("FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUMES_TOOLTIP() {
      return (String) getMessage("FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getVOLUME_GROUP_TAG() {
      return (String) getMessage("VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_MNEMONIC() {
      return (String) getMessage("VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_TAG() {
      return (String) getMessage("LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_MNEMONIC() {
      return (String) getMessage("LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getPAGING_SPACE_TAG() {
      return (String) getMessage("PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_MNEMONIC() {
      return (String) getMessage("PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getINCREASE_ANY_PAGING_SPACE_TAG() {
      return (String) getMessage("INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC() {
      return (String) getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
   }





   public static final String getVOLUME_GROUP_WIZARD_TAG() {
      return (String) getMessage("VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_WIZARD_MNEMONIC() {
      return (String) getMessage("VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_ADVANCED_METHOD_TAG() {
      return (String) getMessage("VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVOLUME_GROUP_ADVANCED_METHOD_MNEMONIC() {
      return (String) getMessage("VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }




   /**
    * The wizard stem is LOGICAL_VOLUME_GROUP_WIZARD while the matching advanced-method stem is
    * LOGICAL_VOLUME_ADVANCED_METHOD. Keys are looked up exactly as written, so neither can be
    * aligned with the other without changing the entry it reads.
    */
   public static final String getLOGICAL_VOLUME_GROUP_WIZARD_TAG() {
      return (String) getMessage("LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC() {
      return (String) getMessage("LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

  public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_TAG() {
      return (String) getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getLOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC() {
      return (String) getMessage("LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getPAGING_SPACE_WIZARD_TAG() {
      return (String) getMessage("PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_WIZARD_MNEMONIC() {
      return (String) getMessage("PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getPAGING_SPACE_ADVANCED_METHOD_TAG() {
      return (String) getMessage("PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getPAGING_SPACE_ADVANCED_METHOD_MNEMONIC() {
      return (String) getMessage("PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
   }




   public static final String getFIND_IN_VOLUME_GROUPS_TAG() {
      return (String) getMessage("FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUME_GROUPS_MNEMONIC() {
      return (String) getMessage("FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getFIND_IN_VOLUME_GROUPS_TOOLTIP() {
      return (String) getMessage("FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getIMPORT_VOLUME_GROUP_TAG() {
      return (String) getMessage("IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getIMPORT_VOLUME_GROUP_MNEMONIC() {
      return (String) getMessage("IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_VOLUME_GROUP_TAG() {
      return (String) getMessage("RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_VOLUME_GROUP_MNEMONIC() {
      return (String) getMessage("RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   public static final String getON_VARYON_TAG() {
      return (String) getMessage("ON_VARYON_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getON_VARYON_MNEMONIC() {
      return (String) getMessage("ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getON_VARYON_TOOLTIP() {
      return (String) getMessage("ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getOFF_VARYOFF_TAG() {
      return (String) getMessage("OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getOFF_VARYOFF_MNEMONIC() {
      return (String) getMessage("OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getOFF_VARYOFF_TOOLTIP() {
      return (String) getMessage("OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_TAG() {
      return (String) getMessage("INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_MNEMONIC() {
      return (String) getMessage("INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getINCREASE_SIZE_TOOLTIP() {
      return (String) getMessage("INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }




   /* Hot Spot Actions   */

   public static final String getHOT_SPOT_REPORTING_TAG() {
      return (String) getMessage("HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getHOT_SPOT_REPORTING_MNEMONIC() {
      return (String) getMessage("HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e");
   }



   public static final String getCHECK_SPOT_TAG() {
      return (String) getMessage("CHECK_SPOT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCHECK_SPOT_MNEMONIC() {
      return (String) getMessage("CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_HOT_SPOTS_TAG() {
      return (String) getMessage("MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_HOT_SPOTS_MNEMONIC() {
      return (String) getMessage("MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }





   /* Dialog Actions   */

   public static final String getSTART_VOLUMES_TAG() {
      return (String) getMessage("START_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_VOLUMES_MNEMONIC() {
      return (String) getMessage("START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTART_VOLUMES_TOOLTIP() {
      return (String) getMessage("START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getSTOP_VOLUMES_TAG() {
      return (String) getMessage("STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_VOLUMES_MNEMONIC() {
      return (String) getMessage("STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOP_VOLUMES_TOOLTIP() {
      return (String) getMessage("STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   public static final String getMIRROR_TAG() {
      return (String) getMessage("MIRROR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMIRROR_MNEMONIC() {
      return (String) getMessage("MIRROR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMIRROR_TOOLTIP() {
      return (String) getMessage("MIRROR_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getREMOVE_MIRROR_TAG() {
      return (String) getMessage("REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_MIRROR_MNEMONIC() {
      return (String) getMessage("REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREMOVE_MIRROR_TOOLTIP() {
      return (String) getMessage("REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_TAG() {
      return (String) getMessage("REORGANIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_MNEMONIC() {
      return (String) getMessage("REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREORGANIZE_TOOLTIP() {
      return (String) getMessage("REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }



   public static final String getSYNCHRONIZE_TAG() {
      return (String) getMessage("SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSYNCHRONIZE_MNEMONIC() {
      return (String) getMessage("SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSYNCHRONIZE_TOOLTIP() {
      return (String) getMessage("SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e");
   }


   /**
    * EXPORT is a stem of its own, separate from EXPORT_WIZARD, EXPORT_ADVANCED_METHOD and
    * REMOVE_EXPORT. Each full entry name is one string, so a shared prefix does not tie these
    * getters together in any way.
    */
   public static final String getEXPORT_TAG() {
      return (String) getMessage("EXPORT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getEXPORT_MNEMONIC() {
      return (String) getMessage("EXPORT_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   /**
    * This stem is spelled VG_BACKUP, not VOLUME_GROUP_BACKUP like the other volume group getters,
    * and the key has to keep that exact spelling to read the same entry.
    */
   public static final String getVG_BACKUP_TAG() {
      return (String) getMessage("VG_BACKUP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getVG_BACKUP_MNEMONIC() {
      return (String) getMessage("VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getVG_BACKUP_TOOLTIP() {
      return (String) getMessage("VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e");
   }


}
