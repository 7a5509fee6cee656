/*
 * Supplies US English text for actions on file systems, journaled file systems, snapshots, NFS
 * services and mappings, exports, CD-ROM and cache file systems, access control, rollback and
 * referrals. The text lives in one two-column table that the standard ListResourceBundle machinery
 * reads through getContents. For callers who do not hold a bundle, the static getMessage overloads
 * and the per-key getters pass through a single shared BundleFuncs instance. That instance is
 * built during class initialization from the bundle's base name. Every getter funnels into the
 * one-argument getMessage, so lookup behaviour for all keys is decided in one place.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the standard bundle lookup can load it as a class with no
 * properties file; the _en_US suffix on the class name is the locale part that lookup pairs with
 * the base name held in myName.
 */
public class FSTLog_en_US
  extends ListResourceBundle
{

  // names
  public static final  String       myName       = "com.ibm.websm.bundles.FSTLog";
  /**
   * Created once, when the class is initialized, and shared by every static accessor below. Static
   * initializers run in textual order, and myName is a compile-time constant, so the name is
   * available when this constructor runs. Moving this field does not change which name it
   * receives.
   */
  public static final  BundleFuncs  myBundleFuncs =
    new BundleFuncs (myName);



  // Keys
  public static final String FS_MODIFIED         = "";
  /**
   * These keys are static final Strings with constant initializers, so Java inlines their values
   * into any class that references them. If a value is edited, the classes that use it must be
   * recompiled, or they keep the old value. Each getter further down passes exactly one of these
   * constants to getMessage.
   */
  public static final String FS_MOUNTED          = "";
  public static final String FS_UNMOUNTED        = "";
  public static final String FS_EXPANDED         = "";
  public static final String JFS_CREATED         = "";
  public static final String JFS_DELETED         = "";
  public static final String JFS_VERIFIED        = "";
  public static final String JFS_DEFRAGED        = "";
  public static final String JFS_BACKEDUP        = "";
  public static final String JFS_RESTORED        = "";
  public static final String SNAP_SIZEMOD        = "";
  public static final String SNAP_MOUNTED        = "";
  public static final String SNAP_UNMOUNTED      = "";
  public static final String SNAP_DELETED        = "";
  public static final String SNAP_BACKEDUP       = "";
  public static final String SNAP_CREATED        = "";
  public static final String NFS_CREATED         = "";
  public static final String NFS_DELETED         = "";
  public static final String NFS_STARTED         = "";
  public static final String NFS_STOPPED         = "";
  public static final String NFS_DAEMONS         = "";
  public static final String NFS_STARTAUTO       = "";
  public static final String NFS_STOPAUTO        = "";
  public static final String NFS_STARTKEY        = "";
  public static final String NFS_STOPKEY         = "";
  public static final String NFS_USERKEY         = "";
  public static final String SMB_CREATED         = "";
  public static final String EXPORT_CREATED      = "";
  public static final String EXPORT_MODIFIED     = "";
  public static final String EXPORT_REMOVED      = "";
  public static final String CDRFS_CREATED       = "";
  public static final String CDRFS_DELETED       = "";
  public static final String CACHEFS_CREATED     = "";
  public static final String CACHEFS_DELETED     = "";
  public static final String NFS_DOMAIN          = "";
  public static final String NFS_ADDREALM        = "";
  public static final String NFS_REMOVEREALM     = "";
  public static final String NFS_FLUSH           = "";
  public static final String NFS_REVOKE          = "";
  public static final String NFS_ADDDEFAUTH      = "";
  public static final String NFS_DELDEFAUTH      = "";
  public static final String NFS_PORTRANGE       = "";
  public static final String NFS_THREADS         = "";
  public static final String NFS_RPCSTART        = "";
  public static final String NFS_RPCSTOP         = "";
  public static final String NFS_OPTIONS         = "";
  public static final String NFS_HOSTCRED        = "";
  public static final String NFS_HOSTMAP         = "";
  public static final String NFS_EIMCONF         = "";
  public static final String NFS_FOREIGN_ADD     = "";
  public static final String NFS_FOREIGN_DEL     = "";
  public static final String NFS_RTDM_ADD        = "";
  public static final String NFS_RTDM_DEL        = "";
  public static final String ACL_SET             = "";
  public static final String ACL_COPY            = "";
  public static final String SNAP_ROLLBACK       = "";
  public static final String REFERRAL_CREATE     = "";
  public static final String REFERRAL_DELETE     = "";
  public static final String REPLICAS_ON         = "";
  public static final String REPLICAS_OFF        = "";
  public static final String NFSROOT_REPLICA     = "";
  public static final String DELEG_RETURN        = "";

  /**
   * Each row is a key followed by its English text, as ListResourceBundle expects. It requires
   * String keys and non-null values, and a bad row fails only when the table is first read, not at
   * compile time. Rows are loaded into a lookup table keyed by the first column, so their order
   * and the grouping comments have no effect on lookup. Many texts end in a space or in a colon
   * and space, leaving room for text joined after them. Trimming that punctuation changes how
   * every joined message reads.
   */
  static final Object [][] _contents = 
  {
    // Filesystem
    { "FS_MODIFIED", 
      "Change the attributes of the File System " },
    { "FS_MOUNTED", 
      "Mount the File System " },
    { "FS_UNMOUNTED", 
      "Unmount File System:" },
    { "FS_EXPANDED", 
      "Expanded size of File System " },

    // Journaled File Systems
    { "JFS_CREATED", 
      "Create a new Journaled File System: " },
    { "JFS_DELETED", 
      "Delete the Journaled File System " },
    { "JFS_VERIFIED", 
      "Verify the Journaled File System " },
    { "JFS_DEFRAGED", 
      "Defragment the Journaled File System "},
    { "JFS_BACKEDUP", 
      "Back up the Journaled File System " },
    { "JFS_RESTORED", 
      "Restore Journaled File System" },

    // Snapshot
    { "SNAP_SIZEMOD", 
      "Change the size of snapshot "},
    { "SNAP_MOUNTED", 
      "Mount the snapshot "},
    { "SNAP_UNMOUNTED", 
      "Unmount the snapshot "},
    { "SNAP_DELETED", 
      "Delete the snapshot "},
    { "SNAP_BACKEDUP", 
      "Back up the snapshot "},
    { "SNAP_CREATED", 
      "Create snapshot on file system "},

    // NFS
    { "NFS_CREATED", 
      "Create a new Network File System: " },
    { "NFS_DELETED", 
      "Delete the Network File System " },
    { "NFS_STARTED", 
      "Start NFS daemons" },
    { "NFS_STOPPED", 
      "Stop NFS daemons" },
    { "NFS_DAEMONS", 
      "Changed number of NFS daemons" },
    { "NFS_STARTAUTO", 
      "Start NFS automounting" },
    { "NFS_STOPAUTO", 
      "Stop NFS automounting" },
    { "NFS_STARTKEY", 
      "Start key service daemon" },
    { "NFS_STOPKEY", 
      "Secure NFS unconfigured" },
    { "NFS_USERKEY", 
      "Create user key" },
    { "SMB_CREATED", 
      "Create SMB mount: " },

    // Export
    { "EXPORT_CREATED", 
      "Export directory: "},
    { "EXPORT_MODIFIED", 
      "Change properties of exported directory " },
    { "EXPORT_REMOVED", 
      "Remove directory from exports list: " },

    // CD-ROM
    { CDRFS_CREATED, 
      "Create CD-ROM file system: " },
    { CDRFS_DELETED, 
      "Delete the CD-ROM file system " },

    // Cache File Systems
    { "CACHEFS_CREATED", 
      "Create Cache File System: " },
    { "CACHEFS_DELETED", 
      "Delete Cache File System "},

    // NFS
    { "NFS_DOMAIN", 
      "Change NFS local domain name: " },
    { "NFS_ADDREALM", 
      "Add local realm mapping: " },
    { "NFS_REMOVEREALM", 
      "Remove local realm mapping: " },
    { "NFS_FLUSH", 
      "Flush NFS v4 name translation cache" },
    { "NFS_REVOKE", 
      "Revoke NFS v4 state" },
    { "NFS_ADDDEFAUTH", 
      "Add authentication method to defaults: " },
    { "NFS_DELDEFAUTH", 
      "Remove authentication method from defaults: " },
    { "NFS_PORTRANGE", 
      "Change NFS local ports range" },
    { "NFS_THREADS", 
      "Change maximum number of NFS server threads" },
    { "NFS_RPCSTART", 
      "" },
    { "NFS_RPCSTOP", 
      "" },
    { "NFS_OPTIONS", 
      "Change NFS v4 server options" },
    { "NFS_HOSTCRED", 
      "Change NFS v4 host credentials" },
    { "NFS_HOSTMAP", 
      "Change NFS v4 host to principal mappings" },
    { "NFS_EIMCONF", 
      "Configure system to use EIM for NFS foreign identity mappings" },
    { "NFS_FOREIGN_ADD", 
      "Add foreign identity mapping" },
    { "NFS_FOREIGN_DEL", 
      "Remove foreign identity mapping" },
    { NFS_RTDM_ADD, 
      "Add realm-to-domain mapping" },
    { NFS_RTDM_DEL, 
      "Remove realm-to-domain mapping" },

    // ACL
    { ACL_SET, 
      "Set the access control information of the file: " },
    { ACL_COPY, 
      "Copy the access control information of the file: " },

    // Rollback
    { "SNAP_ROLLBACK", 
      "Rollback filesystem to snapshot: " },

    // Nfs Referral
    { "REFERRAL_CREATE", 
      "Create referral point: "},
    { "REFERRAL_DELETE", 
      "Delete referral point: " },
    { "REPLICAS_ON", 
      "Allowed replication on server" },
    { "REPLICAS_OFF", 
      "Forbid replication on server" },
    { NFSROOT_REPLICA, 
      "Set replicas for the nfsroot node" },
    { "DELEG_RETURN", 
      "Return delegations" },
  };
  
  /**
   * ListResourceBundle calls this when it first needs a key and builds its table from the result.
   * The method hands back the same static array on every call rather than a copy, and the final
   * modifier fixes only the array reference, not its rows.
   */
  public Object[][] getContents()
  {
    // The array is built once in the static initializer, so no table is rebuilt per call.
    return _contents;
  }

  /**
   * Access methods
   */
  
  public static String getName() { return myName; }
  /**
   * Delegates the whole lookup to the shared BundleFuncs instance built from myName. Any
   * missing-key or formatting behaviour comes from that class, not from this one.
   */
  public static String getMessage(String key)
  {
    // All per-key getters below end up on this line, so a change to how single-key messages are
    // fetched belongs here.
    return myBundleFuncs.getMessage(key);
  }
  /**
   * Same delegation as the one-argument form, but the prepend argument is passed along unchanged.
   * How it is combined with the looked-up text is decided by BundleFuncs.
   */
  public static String getMessage (String key, String prepend)
  {
    // None of the per-key getters use this overload. A caller that needs a prepended message must
    // call it directly with the key constant.
    return myBundleFuncs.getMessage(key, prepend);
  }


  /**
   * Lets this class be started from the command line. The arguments go unchanged to the main
   * routine of the BundleFuncs instance that was built with this bundle's base name.
   */
  public static void  main(String [] args)
  {
    // Any output or exit behaviour comes from BundleFuncs.main, since this method adds nothing
    // before or after the call.
    myBundleFuncs.main(args);
  }


  // Specific getters.
  public static final  String        getFS_MODIFIED (){ return getMessage (FS_MODIFIED); }
  /**
   * Like the getter just above, each of these getters passes one key constant to the one-argument
   * getMessage. The constant is inlined at compile time, so every getter behaves exactly like
   * calling getMessage with that constant. Adding a key means adding a constant, a table row and a
   * getter.
   */
  public static final  String        getFS_MOUNTED (){ return getMessage (FS_MOUNTED); }
  public static final  String        getFS_UNMOUNTED (){ return getMessage (FS_UNMOUNTED); }
  public static final  String        getFS_EXPANDED (){ return getMessage (FS_EXPANDED); }
  public static final  String        getJFS_CREATED (){ return getMessage (JFS_CREATED); }
  public static final  String        getJFS_DELETED (){ return getMessage (JFS_DELETED); }
  public static final  String        getJFS_VERIFIED (){ return getMessage (JFS_VERIFIED); }
  public static final  String        getJFS_DEFRAGED (){ return getMessage (JFS_DEFRAGED); }
  public static final  String        getJFS_BACKEDUP (){ return getMessage (JFS_BACKEDUP); }
  public static final  String        getJFS_RESTORED (){ return getMessage (JFS_RESTORED); }
  public static final  String        getSNAP_SIZEMOD (){ return getMessage (SNAP_SIZEMOD); }
  public static final  String        getSNAP_MOUNTED (){ return getMessage (SNAP_MOUNTED); }
  public static final  String        getSNAP_UNMOUNTED (){ return getMessage (SNAP_UNMOUNTED); }
  public static final  String        getSNAP_DELETED (){ return getMessage (SNAP_DELETED); }
  public static final  String        getSNAP_BACKEDUP (){ return getMessage (SNAP_BACKEDUP); }
  public static final  String        getSNAP_CREATED (){ return getMessage (SNAP_CREATED); }
  /**
   * The NFS getters follow the same pattern. Their order mirrors the constant declarations, not
   * the order of the rows in the contents table, which the lookup never depends on.
   */
  public static final  String        getNFS_CREATED (){ return getMessage (NFS_CREATED); }
  public static final  String        getNFS_DELETED (){ return getMessage (NFS_DELETED); }
  public static final  String        getNFS_STARTED (){ return getMessage (NFS_STARTED); }
  public static final  String        getNFS_STOPPED (){ return getMessage (NFS_STOPPED); }
  public static final  String        getNFS_DAEMONS (){ return getMessage (NFS_DAEMONS); }
  public static final  String        getNFS_STARTAUTO (){ return getMessage (NFS_STARTAUTO); }
  public static final  String        getNFS_STOPAUTO (){ return getMessage (NFS_STOPAUTO); }
  public static final  String        getNFS_STARTKEY (){ return getMessage (NFS_STARTKEY); }
  public static final  String        getNFS_STOPKEY (){ return getMessage (NFS_STOPKEY); }
  public static final  String        getNFS_USERKEY (){ return getMessage (NFS_USERKEY); }
  public static final  String        getSMB_CREATED (){ return getMessage (SMB_CREATED); }
  public static final  String        getEXPORT_CREATED (){ return getMessage (EXPORT_CREATED); }
  public static final  String        getEXPORT_MODIFIED (){ return getMessage (EXPORT_MODIFIED); }
  public static final  String        getEXPORT_REMOVED (){ return getMessage (EXPORT_REMOVED); }
  /**
   * These getters pass the same constants that the CD-ROM rows of the table use directly as their
   * keys.
   */
  public static final  String        getCDRFS_CREATED (){ return getMessage (CDRFS_CREATED); }
  public static final  String        getCDRFS_DELETED (){ return getMessage (CDRFS_DELETED); }
  public static final  String        getCACHEFS_CREATED (){ return getMessage (CACHEFS_CREATED); }
  public static final  String        getCACHEFS_DELETED (){ return getMessage (CACHEFS_DELETED); }
  /**
   * The second group of NFS getters maps one-to-one onto the second block of NFS constants.
   * Keeping the two lists in the same order makes it easier to spot a key with no getter.
   */
  public static final  String        getNFS_DOMAIN (){ return getMessage (NFS_DOMAIN); }
  public static final  String        getNFS_ADDREALM (){ return getMessage (NFS_ADDREALM); }
  public static final  String        getNFS_REMOVEREALM (){ return getMessage (NFS_REMOVEREALM); }
  public static final  String        getNFS_FLUSH (){ return getMessage (NFS_FLUSH); }
  public static final  String        getNFS_REVOKE (){ return getMessage (NFS_REVOKE); }
  public static final  String        getNFS_ADDDEFAUTH (){ return getMessage (NFS_ADDDEFAUTH); }
  public static final  String        getNFS_DELDEFAUTH (){ return getMessage (NFS_DELDEFAUTH); }
  public static final  String        getNFS_PORTRANGE (){ return getMessage (NFS_PORTRANGE); }
  public static final  String        getNFS_THREADS (){ return getMessage (NFS_THREADS); }
  public static final  String        getNFS_RPCSTART (){ return getMessage (NFS_RPCSTART); }
  public static final  String        getNFS_RPCSTOP (){ return getMessage (NFS_RPCSTOP); }
  public static final  String        getNFS_OPTIONS (){ return getMessage (NFS_OPTIONS); }
  public static final  String        getNFS_HOSTCRED (){ return getMessage (NFS_HOSTCRED); }
  public static final  String        getNFS_HOSTMAP (){ return getMessage (NFS_HOSTMAP); }
  public static final  String        getNFS_EIMCONF (){ return getMessage (NFS_EIMCONF); }
  public static final  String        getNFS_FOREIGN_ADD (){ return getMessage (NFS_FOREIGN_ADD); }
  public static final  String        getNFS_FOREIGN_DEL (){ return getMessage (NFS_FOREIGN_DEL); }
  public static final  String        getNFS_RTDM_ADD (){ return getMessage (NFS_RTDM_ADD); }
  public static final  String        getNFS_RTDM_DEL (){ return getMessage (NFS_RTDM_DEL); }
  /**
   * The access control getters pass the same constants that the ACL rows of the table use as their
   * keys.
   */
  public static final  String        getACL_SET (){ return getMessage (ACL_SET); }
  public static final  String        getACL_COPY (){ return getMessage (ACL_COPY); }
  /**
   * Like every getter here, this returns whatever getMessage yields and attaches nothing after it.
   * Text such as a file system or snapshot name must be joined by the caller, or supplied through
   * the two-argument getMessage.
   */
  public static final  String        getSNAP_ROLLBACK (){ return getMessage (SNAP_ROLLBACK); }
  public static final  String        getREFERRAL_CREATE (){ return getMessage (REFERRAL_CREATE); }
  public static final  String        getREFERRAL_DELETE (){ return getMessage (REFERRAL_DELETE); }
  public static final  String        getREPLICAS_ON (){ return getMessage (REPLICAS_ON); }
  public static final  String        getREPLICAS_OFF (){ return getMessage (REPLICAS_OFF); }
  public static final  String        getNFSROOT_REPLICA (){ return getMessage (NFSROOT_REPLICA); }
  /**
   * This is the last of the per-key getters. It is static and final like the others, so it cannot
   * be overridden and is used without an instance of the bundle.
   */
  public static final  String        getDELEG_RETURN (){ return getMessage (DELEG_RETURN); }

  private static ResourceBundle _myResourceBundle = null;
}
