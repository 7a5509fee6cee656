package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant keys of the wsmfsBundle class for the file system tool tips, the
// general labels, the info log messages and the mnemonics.
public class wsmfsBundle extends ListResourceBundle
{
    /**
     * Every value in this class follows one layout: the constant's own name, the U+001E record
     * separator control character, the simple name of this class, and a second U+001E at the end.
     * The first field always repeats the field name exactly, so a new key must copy both its own
     * constant name and the trailing separator. Every value also carries the class name, so
     * renaming this class leaves each value holding the old name unless all of them are rewritten
     * together. These are compile-time constants, so the Java compiler copies each value into
     * every class that reads it. After changing a value, recompile those classes or they keep the
     * old text.
     */
    public static final String WSMFS_TIP_FS="WSMFS_TIP_FS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_MOUNT="WSMFS_TIP_MOUNT\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_EXPORT="WSMFS_TIP_EXPORT\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_NFS="WSMFS_TIP_NFS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_NEW_NFS="WSMFS_TIP_NEW_NFS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_CHANGES_NFS="WSMFS_TIP_CHANGES_NFS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_RESTORE="WSMFS_TIP_RESTORE\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_CHECK="WSMFS_TIP_CHECK\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_DEFRAG="WSMFS_TIP_DEFRAG\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_MOUNT_CD="WSMFS_TIP_MOUNT_CD\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_CHANGES_CD="WSMFS_TIP_CHANGES_CD\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_MOUNT_NFS="WSMFS_TIP_MOUNT_NFS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_REMOVE_DIR="WSMFS_TIP_REMOVE_DIR\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_CHANGES_DIR="WSMFS_TIP_CHANGES_DIR\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TIP_CHANGES_CACHE="WSMFS_TIP_CHANGES_CACHE\u001ewsmfsBundle\u001e";

    /**
     * The label keys share the WSMFS_ prefix with the tip keys above. Only the TIP_ part separates
     * a tip key such as WSMFS_TIP_MOUNT from a label key, so a new label must not start with
     * WSMFS_TIP_.
     */
    public static final String WSMFS_TRUE="WSMFS_TRUE\u001ewsmfsBundle\u001e";
    public static final String WSMFS_TYPE="WSMFS_TYPE\u001ewsmfsBundle\u001e";
    public static final String WSMFS_USED="WSMFS_USED\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNSECURE_NFS="WSMFS_UNSECURE_NFS\u001ewsmfsBundle\u001e";
    /**
     * A _DOT key and its base key are two separate constants with different values. Changing or
     * removing one leaves the other untouched, so both need the same care.
     */
    public static final String WSMFS_UNSECURE_NFS_DOT="WSMFS_UNSECURE_NFS_DOT\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNSECURE_USE="WSMFS_UNSECURE_USE\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNMOUNT_MENUITEM="WSMFS_UNMOUNT_MENUITEM\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNMOUNT_FLYOVER="WSMFS_UNMOUNT_FLYOVER\u001ewsmfsBundle\u001e";
    /**
     * The WSMFS_UNSECNFS_ keys are spelled differently from the WSMFS_UNSECURE_ keys above. Each
     * value repeats its field name letter for letter, so leave both spellings as they are rather
     * than making one match the other.
     */
    public static final String WSMFS_UNSECNFS_NOW="WSMFS_UNSECNFS_NOW\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNSECNFS_BOTH="WSMFS_UNSECNFS_BOTH\u001ewsmfsBundle\u001e";
    public static final String WSMFS_UNSECNFS_RESTART="WSMFS_UNSECNFS_RESTART\u001ewsmfsBundle\u001e";
    public static final String WSMFS_USER_KEYS="WSMFS_USER_KEYS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_USER_KEYS_DOT="WSMFS_USER_KEYS_DOT\u001ewsmfsBundle\u001e";
    public static final String WSMFS_VERIFY="WSMFS_VERIFY\u001ewsmfsBundle\u001e";
    public static final String WSMFS_VERIFY_JFS="WSMFS_VERIFY_JFS\u001ewsmfsBundle\u001e";
    public static final String WSMFS_WRITE_SIZE="WSMFS_WRITE_SIZE\u001ewsmfsBundle\u001e";

    /**
     * The keys here come only in adjacent pairs, the _OK key first and the _NOK key second, one
     * pair per operation. A new operation should add both halves in the same order so the pattern
     * holds.
     */
    public static final String INFOLOG_EXPAND_OK="INFOLOG_EXPAND_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_EXPAND_NOK="INFOLOG_EXPAND_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_MOUNT_OK="INFOLOG_MOUNT_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_MOUNT_NOK="INFOLOG_MOUNT_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWJFS_OK="INFOLOG_NEWJFS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWJFS_NOK="INFOLOG_NEWJFS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_RESTORE_OK="INFOLOG_RESTORE_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_RESTORE_NOK="INFOLOG_RESTORE_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_PROP_OK="INFOLOG_PROP_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_PROP_NOK="INFOLOG_PROP_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_DEL_OK="INFOLOG_DEL_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_DEL_NOK="INFOLOG_DEL_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_UNMOUNT_OK="INFOLOG_UNMOUNT_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_UNMOUNT_NOK="INFOLOG_UNMOUNT_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_VERIFY_OK="INFOLOG_VERIFY_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_VERIFY_NOK="INFOLOG_VERIFY_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_DEFRAG_OK="INFOLOG_DEFRAG_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_DEFRAG_NOK="INFOLOG_DEFRAG_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_BACKUP_OK="INFOLOG_BACKUP_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_BACKUP_NOK="INFOLOG_BACKUP_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWNFS_OK="INFOLOG_NEWNFS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWNFS_NOK="INFOLOG_NEWNFS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTNFS_OK="INFOLOG_STARTNFS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTNFS_NOK="INFOLOG_STARTNFS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPNFS_OK="INFOLOG_STOPNFS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPNFS_NOK="INFOLOG_STOPNFS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NFSDAEMONS_OK="INFOLOG_NFSDAEMONS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NFSDAEMONS_NOK="INFOLOG_NFSDAEMONS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTAUTO_OK="INFOLOG_STARTAUTO_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTAUTO_NOK="INFOLOG_STARTAUTO_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPAUTO_OK="INFOLOG_STOPAUTO_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPAUTO_NOK="INFOLOG_STOPAUTO_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTKEY_OK="INFOLOG_STARTKEY_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STARTKEY_NOK="INFOLOG_STARTKEY_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_USERKEY_OK="INFOLOG_USERKEY_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_USERKEY_NOK="INFOLOG_USERKEY_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPKEY_OK="INFOLOG_STOPKEY_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_STOPKEY_NOK="INFOLOG_STOPKEY_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWDIR_OK="INFOLOG_NEWDIR_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWDIR_NOK="INFOLOG_NEWDIR_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_REMDIR_OK="INFOLOG_REMDIR_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_REMDIR_NOK="INFOLOG_REMDIR_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWCD_OK="INFOLOG_NEWCD_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWCD_NOK="INFOLOG_NEWCD_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWCFS_OK="INFOLOG_NEWCFS_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWCFS_NOK="INFOLOG_NEWCFS_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_CHECK_OK="INFOLOG_CHECK_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_CHECK_NOK="INFOLOG_CHECK_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPSZ_OK="INFOLOG_SNAPSZ_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPSZ_NOK="INFOLOG_SNAPSZ_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPMNT_OK="INFOLOG_SNAPMNT_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPMNT_NOK="INFOLOG_SNAPMNT_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPUMNT_OK="INFOLOG_SNAPUMNT_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPUMNT_NOK="INFOLOG_SNAPUMNT_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPDEL_OK="INFOLOG_SNAPDEL_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPDEL_NOK="INFOLOG_SNAPDEL_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPBUP_OK="INFOLOG_SNAPBUP_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_SNAPBUP_NOK="INFOLOG_SNAPBUP_NOK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWSNAP_OK="INFOLOG_NEWSNAP_OK\u001ewsmfsBundle\u001e";
    public static final String INFOLOG_NEWSNAP_NOK="INFOLOG_NEWSNAP_NOK\u001ewsmfsBundle\u001e";

    /**
     * The WSMFS_MB_ keys follow the same layout as the rest. Only their prefix sets them apart
     * from the labels, so keep it when adding to this group.
     */
    public static final String WSMFS_MB_NEXT="WSMFS_MB_NEXT\u001ewsmfsBundle\u001e";
    public static final String WSMFS_MB_BACK="WSMFS_MB_BACK\u001ewsmfsBundle\u001e";
    public static final String WSMFS_MB_FINISH="WSMFS_MB_FINISH\u001ewsmfsBundle\u001e";

    /**
     * Each mnemonic key is MNEM_, then a group part, then a field part. Several field parts repeat
     * across groups, as with the _SIZE, _NUMBER, _GROUP and _PERMISSIONS keys. Only the group part
     * keeps those keys distinct, so keep it whole when renaming.
     */
    public static final String MNEM_JFSE_INCREASE="MNEM_JFSE_INCREASE\u001ewsmfsBundle\u001e";
    public static final String MNEM_FSM_JFS="MNEM_FSM_JFS\u001ewsmfsBundle\u001e";
    public static final String MNEM_FSM_NETWORK="MNEM_FSM_NETWORK\u001ewsmfsBundle\u001e";
    public static final String MNEM_FSM_CDRFS="MNEM_FSM_CDRFS\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_NAME="MNEM_JFSPROPGEN_NAME\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_FILESYSTEM="MNEM_JFSPROPGEN_FILESYSTEM\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_VOLUME="MNEM_JFSPROPGEN_VOLUME\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_LOGICAL="MNEM_JFSPROPGEN_LOGICAL\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_OPTIONS="MNEM_JFSPROPGEN_OPTIONS\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_GROUP="MNEM_JFSPROPGEN_GROUP\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_PERMISSIONS="MNEM_JFSPROPGEN_PERMISSIONS\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPGEN_SIZE="MNEM_JFSPROPGEN_SIZE\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPSIZE_SIZE="MNEM_JFSPROPSIZE_SIZE\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPSIZE_FRAG="MNEM_JFSPROPSIZE_FRAG\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPSIZE_BLOCK="MNEM_JFSPROPSIZE_BLOCK\u001ewsmfsBundle\u001e";
    /**
     * NBPI is used as it stands. The value repeats that exact spelling, like every other key.
     */
    public static final String MNEM_JFSPROPSIZE_NBPI="MNEM_JFSPROPSIZE_NBPI\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSPROPSIZE_AG="MNEM_JFSPROPSIZE_AG\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSRESTORE_DEVICE="MNEM_JFSRESTORE_DEVICE\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSRESTORE_TARGET="MNEM_JFSRESTORE_TARGET\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSRESTORE_NUMBER="MNEM_JFSRESTORE_NUMBER\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSVERIFY_SCRATCH="MNEM_JFSVERIFY_SCRATCH\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSDEFRAG_PERFORM="MNEM_JFSDEFRAG_PERFORM\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSDEFRAG_QUERY="MNEM_JFSDEFRAG_QUERY\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSDEFRAG_REPORT="MNEM_JFSDEFRAG_REPORT\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSDEFRAG_FRAG="MNEM_JFSDEFRAG_FRAG\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSBACKUP_BACKUP="MNEM_JFSBACKUP_BACKUP\u001ewsmfsBundle\u001e";
    public static final String MNEM_JFSBACKUP_INC="MNEM_JFSBACKUP_INC\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_PATHNAME="MNEM_NFSPROPMP_PATHNAME\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_REMOTE="MNEM_NFSPROPMP_REMOTE\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_DIRECTORY="MNEM_NFSPROPMP_DIRECTORY\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_GROUP="MNEM_NFSPROPMP_GROUP\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_PERMISSIONS="MNEM_NFSPROPMP_PERMISSIONS\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_ATTEMPT="MNEM_NFSPROPMP_ATTEMPT\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_FILE="MNEM_NFSPROPMP_FILE\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPMP_NUMBER="MNEM_NFSPROPMP_NUMBER\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_VERSION="MNEM_NFSPROPOPT_VERSION\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_EXCHANGE="MNEM_NFSPROPOPT_EXCHANGE\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_TRANSPORT="MNEM_NFSPROPOPT_TRANSPORT\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_NUMBER="MNEM_NFSPROPOPT_NUMBER\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_CLIENT="MNEM_NFSPROPOPT_CLIENT\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPOPT_PORT="MNEM_NFSPROPOPT_PORT\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPTIME_NFS="MNEM_NFSPROPTIME_NFS\u001ewsmfsBundle\u001e";
    /**
     * MIN1 and MAX1 differ from MIN2 and MAX2 only by the trailing digit, and the digit is part of
     * the key. If the digits are dropped when renaming, the two pairs collide.
     */
    public static final String MNEM_NFSPROPTIME_MIN1="MNEM_NFSPROPTIME_MIN1\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPTIME_MAX1="MNEM_NFSPROPTIME_MAX1\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPTIME_MIN2="MNEM_NFSPROPTIME_MIN2\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPTIME_MAX2="MNEM_NFSPROPTIME_MAX2\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPTIME_SECONDS="MNEM_NFSPROPTIME_SECONDS\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPSIZE_READ="MNEM_NFSPROPSIZE_READ\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSPROPSIZE_WRITE="MNEM_NFSPROPSIZE_WRITE\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSAUTOMOUNT_PARAM="MNEM_NFSAUTOMOUNT_PARAM\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSDAEMONS_NFSD="MNEM_NFSDAEMONS_NFSD\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSDAEMONS_BIOD="MNEM_NFSDAEMONS_BIOD\u001ewsmfsBundle\u001e";
    public static final String MNEM_NFSUSERKEY_USER="MNEM_NFSUSERKEY_USER\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPED_DIRECTORY="MNEM_EXPDIRPROPED_DIRECTORY\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPED_PERMISSIONS="MNEM_EXPDIRPROPED_PERMISSIONS\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPED_NAME="MNEM_EXPDIRPROPED_NAME\u001ewsmfsBundle\u001e";
    /**
     * ADD1 and ADD2, and DELETE1 and DELETE2, are likewise told apart only by their digit. Keep
     * the digits when renaming or the keys collide.
     */
    public static final String MNEM_EXPDIRPROPAL_ADD1="MNEM_EXPDIRPROPAL_ADD1\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPAL_ADD2="MNEM_EXPDIRPROPAL_ADD2\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPAL_DELETE1="MNEM_EXPDIRPROPAL_DELETE1\u001ewsmfsBundle\u001e";
    public static final String MNEM_EXPDIRPROPAL_DELETE2="MNEM_EXPDIRPROPAL_DELETE2\u001ewsmfsBundle\u001e";

}
