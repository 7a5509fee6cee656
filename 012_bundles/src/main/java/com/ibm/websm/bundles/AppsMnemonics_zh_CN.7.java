package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each accessor hands getMessage one string literal in the form entry name, the ASCII record
 * separator U+001E, the base name AppsMnemonics, then a closing U+001E. For example,
 * getROLES_MNEMONIC passes "ROLES_MNEMONIC", U+001E, "AppsMnemonics", U+001E. The zh_CN suffix of
 * this class never appears in any key; only the base name does. Because the key is a compile-time
 * literal, no string is built per call. Nothing is cached in this class, so every call goes back
 * through getMessage. The accessors are static, so callers reach them without an instance.
 */
public class AppsMnemonics_zh_CN extends ListResourceBundle
{
    // -------------------------------------------------------------------------
    // [Role]
    // -------------------------------------------------------------------------
    static public final String getROLE_MNEMONIC()                  {return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Set Up Disk Quotas]
    // -------------------------------------------------------------------------
    static public final String getSET_UP_DISK_QUOTAS_TAG()             {return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * From here on, each key is the method name without its get prefix. Renaming a method without
     * renaming its literal, or the reverse, breaks that match.
     */
    static public final String getSET_UP_DISK_QUOTAS_MNEMONIC()        {return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Delete a User]
    // -------------------------------------------------------------------------
    static public final String getDELETE_A_USER_TAG()                         {return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");}
    static public final String getDELETE_A_USER_MNEMONIC()                    {return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Groups View]
    // -------------------------------------------------------------------------
    static public final String getGROUPS_TAG()                               {return getMessage("GROUPS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getGROUPS_MNEMONIC()                          {return getMessage("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The find entries come in threes: tag, mnemonic and tooltip. The same triple is repeated for
     * users, administrative roles, file systems and journaled file systems.
     */
    static public final String getFIND_IN_ALL_GROUPS_TAG()                      {return getMessage("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ALL_GROUPS_MNEMONIC()                 {return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ALL_GROUPS_TOOLTIP()                  {return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create Group]
    // -------------------------------------------------------------------------
    static public final String getGROUP_WIZARD_TAG()                      {return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * Create Group offers two entries, WIZARD and ADVANCED_METHOD, each with its own tag and
     * mnemonic. The same split appears for users, roles, journaled file systems and NFS mounts.
     */
    static public final String getGROUP_WIZARD_MNEMONIC()                 {return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getGROUP_ADVANCED_METHOD_TAG()                {return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getGROUP_ADVANCED_METHOD_MNEMONIC()           {return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create User]
    // -------------------------------------------------------------------------
    static public final String getUSER_WIZARD_TAG()                      {return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUSER_WIZARD_MNEMONIC()                 {return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getUSER_ADVANCED_METHOD_TAG()                {return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUSER_ADVANCED_METHOD_MNEMONIC()           {return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Add Users to This Group]
    // -------------------------------------------------------------------------
    static public final String getADD_USER_TO_THIS_GROUP_TAG()                      {return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The key ADD_USER_TO_THIS_GROUP differs from ADD_THIS_USER_TO_GROUP only in word order, and
     * the two resolve separately.
     */
    static public final String getADD_USER_TO_THIS_GROUP_MNEMONIC()                 {return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Remove Users from This Group]
    // -------------------------------------------------------------------------
    static public final String getREMOVE_USER_FROM_THIS_GROUP_TAG()                      {return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");}
    static public final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC()                 {return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Add This User to Group]
    // -------------------------------------------------------------------------
    static public final String getADD_THIS_USER_TO_GROUP_TAG()                      {return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The word order here, ADD_THIS_USER_TO_GROUP, names a different entry from
     * ADD_USER_TO_THIS_GROUP in the section above.
     */
    static public final String getADD_THIS_USER_TO_GROUP_MNEMONIC()                 {return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Change Password]
    // -------------------------------------------------------------------------
    static public final String getCHANGE_PASSWORD_TAG()                      {return getMessage("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCHANGE_PASSWORD_MNEMONIC()                 {return getMessage("CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Lock Account]
    // -------------------------------------------------------------------------
    static public final String getLOCK_ACCOUNT_TAG()                      {return getMessage("LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getLOCK_ACCOUNT_MNEMONIC()                 {return getMessage("LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Lock and unlock each add a tooltip entry next to the tag and mnemonic. Sections without one,
     * such as Change Password, have no tooltip accessor.
     */
    static public final String getLOCK_ACCOUNT_TOOLTIP()                  {return getMessage("LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}


    // -------------------------------------------------------------------------
    // [UnLock Account]
    // -------------------------------------------------------------------------
    static public final String getUNLOCK_ACCOUNT_TAG()                      {return getMessage("UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUNLOCK_ACCOUNT_MNEMONIC()                 {return getMessage("UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getUNLOCK_ACCOUNT_TOOLTIP()                  {return getMessage("UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Expand Branch]
    // -------------------------------------------------------------------------
    static public final String getEXPAND_BRANCH_USER_TAG()                      {return getMessage("EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The key carries a _USER suffix that the section heading does not. Callers must use this
     * exact key text.
     */
    static public final String getEXPAND_BRANCH_USER_MNEMONIC()                 {return getMessage("EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Users View]
    // -------------------------------------------------------------------------
    static public final String getUSERS_ALL_TAG()                               {return getMessage("USERS_ALL_TAG\u001eAppsMnemonics\u001e");}
    /**
     * Both the method name and the key use the spelling MNEMINIC. A lookup only finds the entry if
     * the key text matches exactly, so if either is renamed, the other must change with it.
     */
    static public final String getUSERS_ALL_MNEMINIC()                          {return getMessage("USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ALL_USERS_TAG()                       {return getMessage("FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ALL_USERS_MNEMONIC()                  {return getMessage("FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ALL_USERS_TOOLTIP()                   {return getMessage("FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Roles View]
    // -------------------------------------------------------------------------
    static public final String getROLES_TAG()                               {return getMessage("ROLES_TAG\u001eAppsMnemonics\u001e");}
    /**
     * These ROLES keys are plural and separate from ROLE_MNEMONIC at the top of the class, and
     * from the ROLE_WIZARD keys below.
     */
    static public final String getROLES_MNEMONIC()                          {return getMessage("ROLES_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Create Role]
    // -------------------------------------------------------------------------
    static public final String getROLE_WIZARD_TAG()                      {return getMessage("ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getROLE_WIZARD_MNEMONIC()                 {return getMessage("ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getROLE_ADVANCED_METHOD_TAG()                {return getMessage("ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getROLE_ADVANCED_METHOD_MNEMONIC()           {return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Find in Administrative Roles]
    // -------------------------------------------------------------------------
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()                              {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()                         {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The key keeps the full ADMINISTRATIVE_ROLES wording, which sets it apart from the ROLES_TAG
     * and ROLES_MNEMONIC entries in the Roles View section.
     */
    static public final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()                          {return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Make Available]
    // -------------------------------------------------------------------------
    static public final String getMAKE_AVAILABLE_TAG()                            {return getMessage("MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getMAKE_AVAILABLE_MNEMONIC()                       {return getMessage("MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getMAKE_AVAILABLE_TOOLTIP()                        {return getMessage("MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Make Unavailable]
    // -------------------------------------------------------------------------
    static public final String getMAKE_UNAVAILABLE_TAG()                            {return getMessage("MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getMAKE_UNAVAILABLE_MNEMONIC()                       {return getMessage("MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getMAKE_UNAVAILABLE_TOOLTIP()                        {return getMessage("MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Back Up]
    // -------------------------------------------------------------------------
    static public final String getBACKUP_TAG()                      {return getMessage("BACKUP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * This is spelled BACKUP with no underscore, which keeps it apart from the BACK_UP entries in
     * the later back up section.
     */
    static public final String getBACKUP_MNEMONIC()                 {return getMessage("BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Back Up Types]
    // -------------------------------------------------------------------------
    static public final String getBACKUP_FULL_SYSTEM_TAG()               {return getMessage("BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getBACKUP_FULL_SYSTEM_MNEMONIC()          {return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getBACKUP_INCREMENTALLY_TAG()             {return getMessage("BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e");}
    static public final String getBACKUP_INCREMENTALLY_MNEMONIC()        {return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG()     {return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC(){return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Restore File Systems]
    // -------------------------------------------------------------------------
    static public final String getRESTORE_FILE_SYSTEM_TAG()               {return getMessage("RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * This is not the same entry as RESTORE_FILE_SYSTEMS further down, even though both sections
     * share a heading. The keys differ by the trailing S, and a lookup matches only the exact
     * spelling.
     */
    static public final String getRESTORE_FILE_SYSTEM_MNEMONIC()          {return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG()           {return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC()      {return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [View Backups]
    // -------------------------------------------------------------------------
    static public final String getVIEW_FULL_BACKUP_TAG()               {return getMessage("VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVIEW_FULL_BACKUP_MNEMONIC()          {return getMessage("VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getVIEW_INCREMENTAL_BACKUP_TAG()             {return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC()        {return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [File Systems]
    // -------------------------------------------------------------------------
    static public final String getFILESYSTEMS_TAG()                               {return getMessage("FILESYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * FILESYSTEMS is written as one word here, while most other keys in this class split it as
     * FILE_SYSTEM or FILE_SYSTEMS. Each key must be written exactly as shown.
     */
    static public final String getFILESYSTEMS_MNEMONIC()                          {return getMessage("FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_FILE_SYSTEMS_TAG()                             {return getMessage("FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_FILE_SYSTEMS_MNEMONIC()                        {return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_FILE_SYSTEMS_TOOLTIP()                         {return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [File System Types]
    // -------------------------------------------------------------------------
    static public final String getJOURNALED_FILE_SYSTEM_TAG()                     {return getMessage("JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The plain JOURNALED_FILE_SYSTEM key is distinct from the JOURNALED_FILE_SYSTEM_WIZARD and
     * ADVANCED_METHOD keys under create JFS.
     */
    static public final String getJOURNALED_FILE_SYSTEM_MNEMONIC()                {return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * NFS_MOUNT is its own entry, separate from NFS_MOUNT_WIZARD and NFS_MOUNT_ADVANCED_METHOD in
     * the Mount NFS File System section.
     */
    static public final String getNFS_MOUNT_TAG()                             {return getMessage("NFS_MOUNT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getNFS_MOUNT_MNEMONIC()                        {return getMessage("NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getEXPORT_FILE_TAG()                              {return getMessage("EXPORT_FILE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getEXPORT_FILE_MNEMONIC()                         {return getMessage("EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Expand a File System]
    // -------------------------------------------------------------------------
    static public final String getEXPAND_A_FILE_SYSTEM_TAG()                     {return getMessage("EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getEXPAND_A_FILE_SYSTEM_MNEMONIC()                {return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount an Existing File System]
    // -------------------------------------------------------------------------
    static public final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG()         {return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC()    {return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Find in Journaled File Systems]
    // -------------------------------------------------------------------------
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()                     {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()                {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()                 {return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [create JFS]
    // -------------------------------------------------------------------------
    static public final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG()                      {return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * The JOURNALED_FILE_SYSTEM_WIZARD keys are separate from JOURNALED_FILE_SYSTEM_TAG and
     * JOURNALED_FILE_SYSTEM_MNEMONIC in the File System Types section.
     */
    static public final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC()                 {return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG()                {return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC()           {return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Restore File Systems]
    // -------------------------------------------------------------------------
    static public final String getRESTORE_FILE_SYSTEMS_TAG()                      {return getMessage("RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * This key ends in FILE_SYSTEMS, while the earlier section with the same heading uses
     * RESTORE_FILE_SYSTEM. They are two separate entries, and a change to one does not reach the
     * other.
     */
    static public final String getRESTORE_FILE_SYSTEMS_MNEMONIC()                 {return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount, Unmount, Snapshots]
    // -------------------------------------------------------------------------
    static public final String getMOUNT_TAG()                              {return getMessage("MOUNT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getMOUNT_MNEMONIC()                         {return getMessage("MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getMOUNT_TOOLTIP()                          {return getMessage("MOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}
    static public final String getUNMOUNT_TAG()                              {return getMessage("UNMOUNT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUNMOUNT_MNEMONIC()                         {return getMessage("UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getUNMOUNT_TOOLTIP()                          {return getMessage("UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e");}
    static public final String getSNAPSHOTS_TAG()                              {return getMessage("SNAPSHOTS_TAG\u001eAppsMnemonics\u001e");}
    /**
     * SNAPSHOTS has a tag and a mnemonic but, unlike MOUNT and UNMOUNT above it, no tooltip entry.
     */
    static public final String getSNAPSHOTS_MNEMONIC()                         {return getMessage("SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Verify]
    // -------------------------------------------------------------------------
    static public final String getVERIFY_TAG()                              {return getMessage("VERIFY_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_MNEMONIC()                         {return getMessage("VERIFY_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_TOOLTIP()                          {return getMessage("VERIFY_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Defragment]
    // -------------------------------------------------------------------------
    static public final String getDEFRAGMENT_TAG()                              {return getMessage("DEFRAGMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getDEFRAGMENT_MNEMONIC()                         {return getMessage("DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getDEFRAGMENT_TOOLTIP()                          {return getMessage("DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [back up]
    // -------------------------------------------------------------------------
    static public final String getBACK_UP_TAG()                              {return getMessage("BACK_UP_TAG\u001eAppsMnemonics\u001e");}
    /**
     * BACK_UP is a separate key from BACKUP in the earlier Back Up section. Unlike that section,
     * this one also carries a tooltip entry.
     */
    static public final String getBACK_UP_MNEMONIC()                         {return getMessage("BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getBACK_UP_TOOLTIP()                          {return getMessage("BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount NFS File System]
    // -------------------------------------------------------------------------
    static public final String getNFS_MOUNT_WIZARD_TAG()                      {return getMessage("NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");}
    /**
     * This pair and the ADVANCED_METHOD pair below follow the same WIZARD and ADVANCED_METHOD
     * split used for groups, users, roles and journaled file systems.
     */
    static public final String getNFS_MOUNT_WIZARD_MNEMONIC()                 {return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getNFS_MOUNT_ADVANCED_METHOD_TAG()                {return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC()           {return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

    // -------------------------------------------------------------------------
    // [Mount SMB File System]
    // -------------------------------------------------------------------------
    static public final String getSMB_FILESYSTEM_MOUNT_TAG()                      {return getMessage("SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");}
}
