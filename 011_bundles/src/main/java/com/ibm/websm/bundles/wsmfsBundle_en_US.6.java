package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English (US) message bundle for the wsmfs keys. Besides the ListResourceBundle table returned by
 * getContents, it offers one static, final getter per message. All of them route through a single
 * shared BundleFuncs instance, so no instance of this class is needed to read a message.
 */
public class wsmfsBundle_en_US extends ListResourceBundle {

    public static final String getIM_CONF_ADMIN_DN() {
        return getMessage("IM_CONF_ADMIN_DN\u001ewsmfsBundle\u001e");
    }
        
    
    public static final String getIM_CONF_ADMIN_DN_WNG() {
        return getMessage("IM_CONF_ADMIN_DN_WNG\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_CONF_PORT_NB() {
        return getMessage("IM_CONF_PORT_NB\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getVIEW_BACKUP() {
        return getMessage("VIEW_BACKUP\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getVIEW_LAST() {
        return getMessage("VIEW_LAST\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getVIEW_BACKUP_LABEL() {
        return getMessage("VIEW_BACKUP_LABEL\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getVIEW_BACKUP_LEVEL_LABEL() {
        return getMessage("VIEW_BACKUP_LEVEL_LABEL\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * The ROLLBACK_ group starts here. The OK and KO keys are separate entries, so each outcome
     * needs its own text in the table.
     */
    public static final String getROLLBACK_DOT() {
        return getMessage("ROLLBACK_DOT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getROLLBACK_TITLE() {
        return  getMessage("ROLLBACK_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getROLLBACK_PRESERVE() {
        return getMessage("ROLLBACK_PRESERVE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getROLLBACK_OK() {
        return getMessage("ROLLBACK_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getROLLBACK_KO() {
        return getMessage("ROLLBACK_KO\u001ewsmfsBundle\u001e");
    }
   
    
    /**
     * The NFS_REPLICAS_ keys are distinct from the NFSROOT_REPLICAS_ keys further down. Each set
     * has its own entries, and changing the text of one does not affect the other.
     */
    public static final String getNFS_REPLICAS_TAB() {
        return getMessage("NFS_REPLICAS_TAB\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_TEXT() {
        return getMessage("NFS_REPLICAS_TEXT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_HOSTS() {
        return getMessage("NFS_REPLICAS_HOSTS\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_LOCATION() {
        return getMessage("NFS_REPLICAS_LOCATION\u001ewsmfsBundle\u001e");
    }

    
    public static final String getNFS_REPLICAS_ADD_TITLE() {
        return getMessage("NFS_REPLICAS_ADD_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_EDIT_TITLE() {
        return getMessage("NFS_REPLICAS_EDIT_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_ADD_TEXT() {
        return getMessage("NFS_REPLICAS_ADD_TEXT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_HOST_DOT() {
        return getMessage("NFS_REPLICAS_HOST_DOT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REPLICAS_LOC_DOT() {
        return getMessage("NFS_REPLICAS_LOC_DOT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_CLASS_REFERRAL() {
        return getMessage("WSMFS_CLASS_REFERRAL\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_NEWREFERRAL_OK() {
        return getMessage("INFOLOG_NEWREFERRAL_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_NEWREFERRAL_KO() {
        return getMessage("INFOLOG_NEWREFERRAL_KO\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_REF_TAB() {
        return getMessage("REFERRAL_REF_TAB\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_LOCATION_TAB() {
        return getMessage("REFERRAL_LOCATION_TAB\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_NAME() {
        return getMessage("REFERRAL_NAME\u001ewsmfsBundle\u001e");
    }

    
    public static final String getREFERRAL_NEW_TITLE() {
        return getMessage("REFERRAL_NEW_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_PROP_TITLE() {
        return getMessage("REFERRAL_PROP_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_ALIAS() {
        return getMessage("REFERRAL_ALIAS\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_LOCATIONS() {
        return getMessage("REFERRAL_LOCATIONS\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_ADD_LOCATION() {
        return getMessage("REFERRAL_ADD_LOCATION\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_EDIT_LOCATION() {
        return getMessage("REFERRAL_EDIT_LOCATION\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_DELETE_TITLE() {
        return getMessage("REFERRAL_DELETE_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getREFERRAL_DELETE_HEADER() {
        return getMessage("REFERRAL_DELETE_HEADER\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * The ALLOW_ and FORBID_ keys come in matching BOTH, NOW and RESTART triples. Adding a case to
     * one side without the other leaves the two sets out of step.
     */
    public static final String getALLOW_REPLICAS_TITLE() {
        return getMessage("ALLOW_REPLICAS_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getFORBID_REPLICAS_TITLE() {
        return getMessage("FORBID_REPLICAS_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getALLOW_BOTH() {
        return getMessage("ALLOW_BOTH\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getALLOW_NOW() {
        return getMessage("ALLOW_NOW\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getALLOW_RESTART() {
        return getMessage("ALLOW_RESTART\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getFORBID_BOTH() {
        return getMessage("FORBID_BOTH\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getFORBID_NOW() {
        return getMessage("FORBID_NOW\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getFORBID_RESTART() {
        return getMessage("FORBID_RESTART\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_REPLICAS_ON_OK() {
        return getMessage("INFOLOG_REPLICAS_ON_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_REPLICAS_ON_KO() {
        return getMessage("INFOLOG_REPLICAS_ON_KO\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_REPLICAS_OFF_OK() {
        return getMessage("INFOLOG_REPLICAS_OFF_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getINFOLOG_REPLICAS_OFF_KO() {
        return getMessage("INFOLOG_REPLICAS_OFF_KO\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getCONFIRM_REPLICA() {
        return getMessage("CONFIRM_REPLICA\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getCONFIRM_ALLOW_TITLE() {
        return getMessage("CONFIRM_ALLOW_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getCONFIRM_FORBID_TITLE() {
        return getMessage("CONFIRM_FORBID_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * The OPTIONS_ triple uses NEXT where the ALLOW_ and FORBID_ triples use RESTART. The key
     * names differ, so each needs its own literal.
     */
    public static final String getOPTIONS_BOTH() {
        return getMessage("OPTIONS_BOTH\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getOPTIONS_NOW() {
        return getMessage("OPTIONS_NOW\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getOPTIONS_NEXT() {
        return getMessage("OPTIONS_NEXT\u001ewsmfsBundle\u001e");
    }
    

    public static final String getNFSROOT_REPLICAS_TITLE() {
        return getMessage("NFSROOT_REPLICAS_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_TEXT() {
        return getMessage("NFSROOT_REPLICAS_TEXT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_BOTH() {
        return getMessage("NFSROOT_REPLICAS_BOTH\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_NOW() {
        return getMessage("NFSROOT_REPLICAS_NOW\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_NEXT() {
        return getMessage("NFSROOT_REPLICAS_NEXT\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_ADD_HOST_TITLE() {
        return getMessage("NFSROOT_ADD_HOST_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_EDIT_HOST_TITLE() {
        return getMessage("NFSROOT_EDIT_HOST_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_OK() {
        return getMessage("NFSROOT_REPLICAS_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFSROOT_REPLICAS_KO() {
        return getMessage("NFSROOT_REPLICAS_KO\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_PREFERRED_SERVER() {
        return getMessage("NFS_PREFERRED_SERVER\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * The EXP_DELEGATIONS key has no NFS_ or DELEG_ prefix, unlike its neighbours. It is looked up
     * exactly as written.
     */
    public static final String getEXP_DELEGATIONS() {
        return getMessage("EXP_DELEGATIONS\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_DELEGATION_TITLE() {
        return getMessage("NFS_DELEGATION_TITLE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getDELEG_RETURN_ALL() {
        return getMessage("DELEG_RETURN_ALL\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getDELEG_RETURN_SPECIFY() {
        return getMessage("DELEG_RETURN_SPECIFY\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getDELEG_RETURN_PATHNAME() {
        return getMessage("DELEG_RETURN_PATHNAME\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getDELEG_RETURN_OK() {
        return getMessage("DELEG_RETURN_OK\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getDELEG_RETURN_KO() {
        return getMessage("DELEG_RETURN_KO\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * From here on the keys end in _SIZE. These getters still return the raw String held for the
     * key, the same as the others, and any conversion of that text is left to the caller.
     */
    public static final String getWSMFS_CDRFS_DELETE_SIZE() {
        return getMessage("WSMFS_CDRFS_DELETE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_DAEMON_SIZE() {
        return getMessage("WSMFS_DAEMON_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_EXPAND_SIZE() {
        return getMessage("WSMFS_EXPAND_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_FS_MOUNT_CAPS_SIZE() {
        return getMessage("WSMFS_FS_MOUNT_CAPS_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_JFS_MOUNT_SIZE() {
        return getMessage("WSMFS_JFS_MOUNT_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_JFS_UNMOUNT_SIZE() {
        return getMessage("WSMFS_JFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_NFS_DELETE_SIZE() {
        return getMessage("WSMFS_NFS_DELETE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_NFS_START_SIZE() {
        return getMessage("WSMFS_NFS_START_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_NFS_STOP_SIZE() {
        return getMessage("WSMFS_NFS_STOP_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_NFS_UNMOUNT_SIZE() {
        return getMessage("WSMFS_NFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_RESTORE_TITLE_SIZE() {
        return getMessage("WSMFS_RESTORE_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_START_AUTO_SIZE() {
        return getMessage("WSMFS_START_AUTO_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_START_KEY_SIZE() {
        return getMessage("WSMFS_START_KEY_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_UNSECURE_NFS_SIZE() {
        return getMessage("WSMFS_UNSECURE_NFS_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_USER_KEYS_SIZE() {
        return getMessage("WSMFS_USER_KEYS_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_VERIFY_JFS_SIZE() {
        return getMessage("WSMFS_VERIFY_JFS_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    /**
     * These keys use a PropNotebook prefix in mixed case rather than the WSMFS_ style. The key
     * match is exact, so the literal must be kept as written.
     */
    public static final String getPropNotebookMODIFY_SIZE() {
        return getMessage("PropNotebookMODIFY_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage("PropNotebookCREATE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage("PropNotebookVIEW_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage("PropNotebookCLONE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getADD_NFS4_ACL_DIALOG_TITLE_SIZE() {
        return getMessage("ADD_NFS4_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getADD_EXT_ACL_DIALOG_TITLE_SIZE() {
        return getMessage("ADD_EXT_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getAIX_ACL_DIALOG_TITLE_SIZE() {
        return getMessage("AIX_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getCOPY_ACL_DIALOG_TITLE_SIZE() {
        return getMessage("COPY_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getACL_DIALOG_TITLE_SIZE() {
        return getMessage("ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS4_ACL_DIALOG_TITLE_SIZE() {
        return getMessage("NFS4_ACL_DIALOG_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_CFS_UNMOUNT_SIZE() {
        return getMessage("WSMFS_CFS_UNMOUNT_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_CACHE_DELETE_SIZE() {
        return getMessage("WSMFS_CACHE_DELETE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getEXP_ACCESS_LIST_SIZE() {
        return getMessage("EXP_ACCESS_LIST_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_MENU_SNAPSHOT_SIZE() {
        return getMessage("WSMFS_MENU_SNAPSHOT_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_BUSNAP_TITLE_SIZE() {
        return getMessage("WSMFS_BUSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_CHSNAP_TITLE_SIZE() {
        return getMessage("WSMFS_CHSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_CRSNAP_TITLE_SIZE() {
        return getMessage("WSMFS_CRSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_DELSNAP_TITLE_SIZE() {
        return getMessage("WSMFS_DELSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_MNTSNAP_TITLE_SIZE() {
        return getMessage("WSMFS_MNTSNAP_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_PWD_TITLE_SIZE() {
        return getMessage("IM_PWD_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_FOREIGN_ADD_TITLE_SIZE() {
        return getMessage("IM_FOREIGN_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_CONF_TITLE_SIZE() {
        return getMessage("IM_CONF_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_FOREIGN_TITLE_SIZE() {
        return getMessage("IM_FOREIGN_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_REALM_ADD_TITLE_SIZE() {
        return getMessage("IM_REALM_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_REALM_TITLE_SIZE() {
        return getMessage("IM_REALM_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getIM_SEARCH_TITLE_SIZE() {
        return getMessage("IM_SEARCH_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_PRINC_EDIT_TITLE_SIZE() {
        return getMessage("NFS_PRINC_EDIT_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_MAXTHREADS_TITLE_SIZE() {
        return getMessage("NFS_MAXTHREADS_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_SECURITY_TITLE_SIZE() {
        return getMessage("NFS_SECURITY_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_CRED_TITLE_SIZE() {
        return getMessage("NFS_CRED_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_INSTALL_TITLE_SIZE() {
        return getMessage("NFS_INSTALL_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_DOMAIN_TITLE_SIZE() {
        return getMessage("NFS_DOMAIN_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_PORT_RANGE_TITLE_SIZE() {
        return getMessage("NFS_PORT_RANGE_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REALM_MAPPING_TITLE_SIZE() {
        return getMessage("NFS_REALM_MAPPING_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REVOKE_TITLE_SIZE() {
        return getMessage("NFS_REVOKE_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getWSMFS_SMB_NEW_SIZE() {
        return getMessage("WSMFS_SMB_NEW_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_SERVER_OPTIONS_TITLE_SIZE() {
        return getMessage("NFS_SERVER_OPTIONS_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REALM_MAPPING_ADD_TITLE_SIZE() {
        return getMessage("NFS_REALM_MAPPING_ADD_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    
    
    public static final String getNFS_REALM_MAPPING_EDIT_TITLE_SIZE() {
        return getMessage("NFS_REALM_MAPPING_EDIT_TITLE_SIZE\u001ewsmfsBundle\u001e");
    }
    

    /**
     * This is a static field set to null at class initialization and declared above myBundleFuncs,
     * so it is initialized first.
     */
    private static ResourceBundle _myResourceBundle = null;


    /**
     * ListResourceBundle calls this to build its lookup table. Each row must be a two-element
     * {String key, Object value} pair, and a null key or value makes the library throw
     * NullPointerException when the table is built. The same array object is returned on every
     * call, with no copy made here.
     */
    public Object[][] getContents() {
        return _contents;
    }


    /**
     * This returns the fully qualified base name without this class's _en_US suffix. Under the
     * standard ResourceBundle naming, a base name plus a locale maps to a class named base_locale.
     * The string must therefore stay in step with the package and with the part of the class name
     * before the locale suffix.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.wsmfsBundle";
    }

    
    /**
     * This is the single-argument lookup that every getter in this class uses. It is static and
     * only delegates to myBundleFuncs, so its result for a given key depends entirely on that
     * object.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    
    /**
     * This overload passes one substitution string through with the key. None of the getters in
     * this class call it; a caller that needs substitution must call it directly with the full
     * key, separators included.
     */
    public static String getMessage(String key, String subst) {
        return myBundleFuncs.getMessage(key, subst);
    }

    
    /**
     * This is the command-line entry point. It forwards args unchanged to the shared BundleFuncs
     * instance, which does all the work.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
    
    
    /**
     * This field is declared last, and static fields are set in text order, so it is assigned
     * after everything above it. A static initializer placed above this line that called any
     * getter would reach getMessage while myBundleFuncs is still null and throw
     * NullPointerException. getName() can be called here because it reads no static field and only
     * returns a literal.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(getName());
}
