/*
 * Supplies the English (en_US) display text for the NIM panels as a java.util.ListResourceBundle,
 * along with static helpers for reading it. Public String constants name the keys. A static getter
 * for each constant passes that key to getMessage, which forwards it to a single BundleFuncs
 * object; the two-argument getMessage and main forward to the same object. That object is built at
 * class initialization from the base name held in myName. Separately, the _contents table pairs
 * keys with their English text, and getContents hands that table to the ResourceBundle machinery
 * for getObject and getString lookups on an instance of this class. The static fields are the only
 * shared state, and the first static call triggers the class initialization that creates the
 * BundleFuncs object, so callers need no setup step; the implicit public no-argument constructor
 * is what ResourceBundle.getBundle uses to instantiate a bundle class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class to contain the English strings for the NIM (Network Installation Management) panels.
 * This is a ListResourceBundle.
 */
public class wsmnim_en_US extends ListResourceBundle
{

	/**
	 * Equals the fully qualified name of this class with the "_en_US" suffix removed. That is the
	 * base-name form ResourceBundle.getBundle combines with a locale suffix such as en_US to find
	 * a class like this one. It must be kept in step if the package or class is renamed.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmnim";
	/**
	 * Created once, during class initialization, from myName. Every getMessage overload and main
	 * in this class delegate to this one shared instance, so what a key resolves to, and what
	 * happens for a missing key, is decided by BundleFuncs rather than by code here. Being final,
	 * the reference cannot be replaced later, and because myName is a compile-time constant its
	 * value is already fixed when this initializer runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Key constants for the panel texts start here and run through PropNotebookCLONE_SIZE. Each is
	 * a static final String initialized by a literal, which makes it a compile-time constant:
	 * javac copies the value into every class that names it. After changing a value, the classes
	 * that use it must be recompiled or they keep the old value. Each constant is the argument its
	 * matching getter below passes to getMessage, and many rows of _contents use the constant
	 * itself as their key.
	 */
	public static final String WSMNIM_FIXES = "";
	public static final String WSMNIM_HOST = "";
	public static final String WSMNIM_SF_FOR_INSTALL = "";
	public static final String WSMNIM_DEVICES = "";
	public static final String WSMNIM_FIX = "";
	public static final String WSMNIM_FILESET = "";
	public static final String WSMNIM_PACKAGES = "";
	public static final String WSMNIM_PRODUCTS = "";
	public static final String WSMNIM_TARGET = "";
	public static final String WSMNIM_SOFTWARE_BROWSER = "";
	/**
	 * In _contents the rows for this key, WSMNIM_REINSTALL_BOS, WSMNIM_NIM_REINSTALL_BOS and
	 * WSMNIM_REINSTALL_OS all carry the same English title, each as its own row, so editing one of
	 * those texts leaves the other rows as they are.
	 */
	public static final String WSMNIM_REINSTALL_BOS = "";
	public static final String WSMNIM_REINSTALL_AOS = "";
	public static final String WSMNIM_LIST_FILES = "";
	public static final String WSMNIM_LIST_DEPENDENTS = "";
	public static final String WSMNIM_LIST_REQUISITES = "";
	public static final String WSMNIM_LIST_FIXES = "";
	public static final String WSMNIM_LIST_HISTORY = "";
	public static final String WSMNIM_CHANGING_PROP = "";
	public static final String WSMNIM_PROP_DIALOG = "";
	public static final String WSMNIM_NIM_MACH_DB = "";
	public static final String WSMNIM_NIM_BACKUP_NIMDB = "";
	public static final String WSMNIM_NIM_MACH_IPL = "";
	public static final String WSMNIM_NIM_MACH_UNCONFIG = "";
	public static final String WSMNIM_NIM_MACH_SET = "";
	public static final String WSMNIM_ADV_EXPORT_RESOURCES = "";
	public static final String WSMNIM_ADV_CPU_ID = "";
	public static final String WSMNIM_ADD_RESOURCE_TG = "";
	public static final String WSMNIM_ADD_NETWORK_TG = "";
	public static final String WSMNIM_ADD_NEW_MACHINE = "";
	public static final String WSMNIM_CONFIG_ENV_TG = "";
	public static final String WSMNIM_DELETE_NIM_OBJECTS = "";
	public static final String WSMNIM_NIM_RES_NDEBUG = "";
	public static final String WSMNIM_NIM_RES_DEBUG = "";
	public static final String WSMNIM_NIM_RES_SYNC = "";
	public static final String WSMNIM_NIM_RES_DISPLAY = "";
	public static final String WSMNIM_RUN_NIM_SCRIPT = "";
	public static final String WSMNIM_DEALLOC_RES = "";
	public static final String WSMNIM_REBOOT_NIM_MACH = "";
	public static final String WSMNIM_RESET_STATE = "";
	public static final String WSMNIM_CHECK_NIM_STATE = "";
	public static final String WSMNIM_NIM_DISPLAY_LOGS = "";
	public static final String WSMNIM_NIM_VERIFY_SF = "";
	/**
	 * The _contents rows for this key and for the quoted "WSMNIM_CLEANUP_FAILED" hold identical
	 * English text in two separate rows, so a wording change has to be made in both to keep them
	 * alike.
	 */
	public static final String WSMNIM_NIM_CLEANUP_FAILED = "";
	public static final String WSMNIM_NA = "";
	public static final String WSMNIM_INIT_MACHINE = "";
	public static final String WSMNIM_NIM_REMOVE_SOFTWARE = "";
	public static final String WSMNIM_BLANK = "";
	public static final String WSMNIM_NIM_LIST_INFO = "";
	public static final String WSMNIM_NIM_REINSTALL_BOS = "";
	public static final String WSMNIM_REINSTALL_OS = "";
	public static final String WSMNIM_NETWORK_PROP = "";
	public static final String WSMNIM_RESOURCE_PROP = "";
	public static final String WSMNIM_MACHINEGROUP_PROP = "";
	public static final String WSMNIM_MACHINE_PROPERTIES = "";
	public static final String WSMNIM_NETWORKS = "";
	public static final String WSMNIM_RESOURCES = "";
	public static final String WSMNIM_BOS_INST_GUIDE = "";
	public static final String WSMNIM_TG = "";
	public static final String WSMNIM_CONFIG_NIM_GUIDE = "";
	public static final String WSMNIM_BD_MAINTENANCE = "";
	public static final String WSMNIM_RESTORE_DB = "";
	public static final String WSMNIM_BACKUP_DB = "";
	public static final String WSMNIM_CREATING_IPL_DOT = "";
	public static final String WSMNIM_CREATE_IPL = "";
	public static final String WSMNIM_NIM_REBUILD_CONFIG = "";
	public static final String WSMNIM_UNCONFIGURING = "";
	public static final String WSMNIM_UNCONFIG_ENV = "";
	public static final String WSMNIM_SET_DEFAULT = "";
	public static final String WSMNIM_CONTROL_NET_BOOT = "";
	public static final String WSMNIM_SETTING_EXPORTS = "";
	public static final String WSMNIM_EXPORT_NIM = "";
	public static final String WSMNIM_SETTING_VALID = "";
	public static final String WSMNIM_CPU_ID_VALID = "";
	public static final String WSMNIM_DISPLAY_RESOURCE = "";
	public static final String WSMNIM_SYNC_ROOTS = "";
	public static final String WSMNIM_COPY_TO_DISK = "";
	public static final String WSMNIM_NEW_RESOURCES = "";
	public static final String WSMNIM_NEW_NETWORK = "";
	public static final String WSMNIM_RESTORE_DB_DOT = "";
	public static final String WSMNIM_BACKUP_DB_DOT = "";
	public static final String WSMNIM_REBUILD_CONFIG_FILE = "";
	public static final String WSMNIM_CREATE_IPL_DOT = "";
	public static final String WSMNIM_SET_FORCE = "";
	public static final String WSMNIM_CONTROL_BOOT = "";
	public static final String WSMNIM_EXPORT_NIM_GLOBALLY = "";
	public static final String WSMNIM_CPU_ID_VALID_DOT = "";
	public static final String WSMNIM_UNCONFIG_ENV_DOT = "";
	public static final String WSMNIM_ADVANCED_CONFIG = "";
	public static final String WSMNIM_CONFIG_ENV = "";
	public static final String WSMNIM_NEW_MACHINE_GROUP_OLD = "";
	public static final String WSMNIM_NEW_MACHINE = "";
	public static final String WSMNIM_DASH = "";
	public static final String WSMNIM_RUN_NIM_SCRIPT_DOT = "";
	public static final String WSMNIM_REBOOT = "";
	public static final String WSMNIM_MOVE_OTHER_NW = "";
	public static final String WSMNIM_DEALLOC_RESOURCES = "";
	public static final String WSMNIM_CHECK_SPOT = "";
	public static final String WSMNIM_REFRESH_NIM = "";
	public static final String WSMNIM_CHECK_NIM_DOT = "";
	public static final String WSMNIM_RESET_NIM_STATE = "";
	public static final String WSMNIM_BROWSE_FIXES = "";
	public static final String WSMNIM_BROWSE_FILESETS = "";
	public static final String WSMNIM_ADMIN = "";
	public static final String WSMNIM_BUILD_NON_DEBUG = "";
	public static final String WSMNIM_BUILD_BOOT_IMAGES = "";
	public static final String WSMNIM_DISPLAY_NIM_LOGS = "";
	public static final String WSMNIM_VERIFY_INSTALLED = "";
	public static final String WSMNIM_CLEANUP_FAILED = "";
	public static final String WSMNIM_ENABLE_MAINT_BOOT = "";
	public static final String WSMNIM_ENABLE_DIAG_BOOT = "";
	public static final String WSMNIM_TROUBLESHOOTING = "";
	public static final String WSMNIM_REMOVE_INSTALLED = "";
	public static final String WSMNIM_REJECT_UPDATES = "";
	public static final String WSMNIM_COMMIT_UPDATES = "";
	public static final String WSMNIM_SOFTWARE_UTIL = "";
	public static final String WSMNIM_LIST_FILSET_CONTAIN = "";
	public static final String WSMNIM_LIST_FILE_FILESET = "";
	public static final String WSMNIM_LIST_FILESET_DEPEND ="";
	public static final String WSMNIM_LIST_FILSET_REQS = "";
	public static final String WSMNIM_LIST_FIX = "";
	public static final String WSMNIM_LIST_INSTALL_HISTORY = "";
	public static final String WSMNIM_BROWSE_UPDATES = "";
	public static final String WSMNIM_BROWSE_INSTALLED = "";
	public static final String WSMNIM_LIST_SOFTWARE = "";
	public static final String WSMNIM_INSTALL_BUNDLES  = "";
	public static final String WSMNIM_UPDATE_SF = "";
	public static final String WSMNIM_INSTALL_SOFTWARE = "";
	public static final String WSMNIM_INSTALL_UPDATE = "";
	public static final String WSMNIM_UNINIT_RESOURCES = "";
	public static final String WSMNIM_INIT_RESOURCES = "";
	public static final String WSMNIM_INSTALL_BOS = "";
	public static final String WSMNIM_DISABLE = "";
	public static final String WSMNIM_ENABLE = "";
	public static final String WSMNIM_DELETE = "";
	public static final String WSMNIM_OPEN = "";
	public static final String WSMNIM_IMAGEDATA = "";
	public static final String WSMNIM_FIXBUNDLE = "";
	public static final String WSMNIM_RESOLVCONF = "";
	public static final String WSMNIM_EXCLUDE_FILE = "";
	public static final String WSMNIM_TMP = "";
	public static final String WSMNIM_SHAREDHOME = "";
	public static final String WSMNIM_HOME = "";
	public static final String WSMNIM_PAGING = "";
	public static final String WSMNIM_DUMP = "";
	public static final String WSMNIM_ROOT = "";
	public static final String WSMNIM_SCRIPT = "";
	public static final String WSMNIM_INSTALLPBUNDLE = "";
	public static final String WSMNIM_BOSINSTDATA = "";
	public static final String WSMNIM_MKSYSB = "";
	public static final String WSMNIM_LPPSOURCE = "";
	public static final String WSMNIM_SPOT = "";
	public static final String WSMNIM_TOK_NETWORK = "";
	public static final String WSMNIM_ENT_NETWORK = "";
	public static final String WSMNIM_FDDI_NETWORK = "";
	public static final String WSMNIM_GENERIC_NETWORK = "";
	public static final String WSMNIM_STANDALONE_MACHINES = "";
	public static final String WSMNIM_BOS_INSTALL_MACHINES = "";
	public static final String WSMNIM_DISKLESS_MACHINES = "";
	public static final String WSMNIM_DATALESS_MACHINES = "";
	public static final String WSMNIM_NIM_MASTER = "";
	public static final String WSMNIM_DATALESS_GROUP = "";
	public static final String WSMNIM_DISKLESS_GROUP = "";
	public static final String WSMNIM_STANDALONE_MACH = "";
	public static final String WSMNIM_ADD_NIM_NW = "";
	public static final String WSMNIM_ADDNIM_RESOURCES = "";
	public static final String WSMNIM_NEW_MACH_TG = "";
	public static final String WSMNIM_CONFIG_NIM_ENV = "";
	public static final String WSMNIM_NETWORK = "";
	public static final String WSMNIM_RESOURCE = "";
	public static final String WSMNIM_NETWORK_INSTALL_MANAGER = "";
	public static final String WSMNIM_NIM_NIM = "";
	public static final String WSMNIM_MODIFYING_SETTINGS = "";
	public static final String WSMNIM_LAUNCH_NAME = "";
	public static final String WSMNIM_NIM = "";
	public static final String WSMNIM_CONFIG_NIM = "";
	/**
	 * The _contents row for this key stores one value made of four labels, each followed by a
	 * colon (Name, Type, State, Additional Information), rather than a single label; the colons
	 * are part of the stored text.
	 */
	public static final String WSMNIM_DETAILS_HDR = "";
	public static final String WSMNIM_CONFIG_NIM_DESC = "";
	public static final String WSMNIM_CONTAINER = "";
	public static final String WSMNIM_RES_DESC = "";
	public static final String WSMNIM_NET_DESC = "";
	public static final String WSMNIM_ADD_NEW_MAC_TG = "";
	public static final String WSMNIM_ADD_NEW_MAC_DESC = "";
	public static final String WSMNIM_ADD_NEW_RES_TG = "";
	public static final String WSMNIM_ADD_NEW_RES_DESC = "";
	public static final String WSMNIM_ADD_NEW_NET_TG = "";
	public static final String WSMNIM_ADD_NEW_NET_DESC = "";
	public static final String WSMNIM_ADD_SOFTWARE = "";
	public static final String WSMNIM_ALT_DISK = "";
	public static final String WSMNIM_ALT_DISK_MKSYSB = "";
	public static final String WSMNIM_CLONE_ALT_DISK = "";
	public static final String WSMNIM_ATM_NETWORK = "";
	public static final String WSMNIM_PERF_BOS_INSTALL_DESC = "";
	public static final String WSMNIM_BOS_INSTALL_TG = "";
	public static final String WSMNIM_BOS_INSTALL = "";
	public static final String WSMNIM_INSTALL_BASE_OS = "";
	public static final String WSMNIM_COPY = "";
	public static final String WSMNIM_ADD_MACH_GRP = "";
	public static final String WSMNIM_ADD_MEMBER = "";
	public static final String WSMNIM_REMOVE_FROM_GROUP = "";
	public static final String WSMNIM_GROUP = "";
	public static final String WSMNIM_TEMP_EXC_GRP_OP = "";
	public static final String WSMNIM_INCLUDE_GRP_OPS = "";
	public static final String WSMNIM_ADD_TO_MACH_GROUP = "";
	/**
	 * This key and the quoted "WSMNIM_CREATE_MACH_GROUP" row in _contents map to the same text,
	 * "Create Machine Group", through two independent rows.
	 */
	public static final String WSMNIM_CREATE_MACH_GRP = "";
	public static final String WSMNIM_CREATE_MACH_GROUP = "";
	public static final String WSMNIM_NEW_MACHINE_GROUP = "";
	public static final String WSMNIM_GROUP_PROP_DIALOG = "";
	public static final String WSMNIM_COPY_RESOURCE = "";
	public static final String WSMNIM_NIM_RES_COPY = "";
	public static final String WSMNIM_TUNE_CLT_REQUESTS = "";
	public static final String WSMNIM_TUNING_CLT_REQUESTS = "";
	public static final String WSMNIM_ADV_TUNE_CLT_REQUESTS = "";
	public static final String WSMNIM_TUNE_CLT_REQUESTS_DOT = "";
	/**
	 * The _SIZE keys from here on have values in _contents of a different form from the labels
	 * above. The WSMNIM_..._SIZE rows hold empty text, while the PropNotebook..._SIZE rows hold a
	 * colon followed by a dotted name.
	 */
	public static final String WSMNIM_ADV_EXPORT_RESOURCES_SIZE = "";
	public static final String WSMNIM_CONTROL_NET_BOOT_SIZE = "";
	public static final String WSMNIM_NIM_BACKUP_NIMDB_SIZE = "";
	public static final String WSMNIM_NIM_MACH_DB_SIZE = "";
	public static final String WSMNIM_NIM_MACH_IPL_SIZE = "";
	public static final String WSMNIM_NIM_MACH_SET_SIZE = "";
	public static final String WSMNIM_NIM_MACH_UNCONFIG_SIZE = "";
	/**
	 * These four are the only key constants here without the WSMNIM_ prefix. Their getters still
	 * follow the get-plus-name pattern, for example getPropNotebookMODIFY_SIZE.
	 */
	public static final String PropNotebookMODIFY_SIZE = "";
	public static final String PropNotebookCREATE_SIZE = "";
	public static final String PropNotebookVIEW_SIZE = "";
	public static final String PropNotebookCLONE_SIZE = "";

	/**
	 * Static accessors begin here, one for each key constant above, in the same order, each named
	 * get followed by the constant's name. Each body passes its constant to the one-argument
	 * getMessage, so none supplies a fallback, and the result for an absent key is whatever
	 * BundleFuncs returns. Because they are static, a caller needs no bundle instance. The first
	 * such call triggers class initialization, which creates myBundleFuncs, and the final modifier
	 * stops a subclass from hiding these methods.
	 */
	public static final String getWSMNIM_FIXES() { return getMessage(WSMNIM_FIXES); }
	public static final String getWSMNIM_HOST() { return getMessage(WSMNIM_HOST); }
	public static final String getWSMNIM_SF_FOR_INSTALL() { return getMessage(WSMNIM_SF_FOR_INSTALL); }
	public static final String getWSMNIM_DEVICES() { return getMessage(WSMNIM_DEVICES); }
	public static final String getWSMNIM_FIX() { return getMessage(WSMNIM_FIX); }
	public static final String getWSMNIM_FILESET() { return getMessage(WSMNIM_FILESET); }
	public static final String getWSMNIM_PACKAGES() { return getMessage(WSMNIM_PACKAGES); }
	public static final String getWSMNIM_PRODUCTS() { return getMessage(WSMNIM_PRODUCTS); }
	public static final String getWSMNIM_TARGET() { return getMessage(WSMNIM_TARGET); }
	public static final String getWSMNIM_SOFTWARE_BROWSER() { return getMessage(WSMNIM_SOFTWARE_BROWSER); }
	public static final String getWSMNIM_REINSTALL_BOS() { return getMessage(WSMNIM_REINSTALL_BOS); }
	public static final String getWSMNIM_REINSTALL_AOS() { return getMessage(WSMNIM_REINSTALL_AOS); }
	public static final String getWSMNIM_LIST_FILES() { return getMessage(WSMNIM_LIST_FILES); }
	public static final String getWSMNIM_LIST_DEPENDENTS() { return getMessage(WSMNIM_LIST_DEPENDENTS); }
	public static final String getWSMNIM_LIST_REQUISITES() { return getMessage(WSMNIM_LIST_REQUISITES); }
	public static final String getWSMNIM_LIST_FIXES() { return getMessage(WSMNIM_LIST_FIXES); }
	public static final String getWSMNIM_LIST_HISTORY() { return getMessage(WSMNIM_LIST_HISTORY); }
	public static final String getWSMNIM_CHANGING_PROP() { return getMessage(WSMNIM_CHANGING_PROP); }
	public static final String getWSMNIM_PROP_DIALOG() { return getMessage(WSMNIM_PROP_DIALOG); }
	public static final String getWSMNIM_NIM_MACH_DB(){ return getMessage(WSMNIM_NIM_MACH_DB); }
	public static final String getWSMNIM_NIM_BACKUP_NIMDB(){ return getMessage(WSMNIM_NIM_BACKUP_NIMDB); }
	public static final String getWSMNIM_NIM_MACH_IPL(){ return getMessage(WSMNIM_NIM_MACH_IPL); }
	public static final String getWSMNIM_NIM_MACH_UNCONFIG(){ return getMessage(WSMNIM_NIM_MACH_UNCONFIG); }
	public static final String getWSMNIM_NIM_MACH_SET(){ return getMessage(WSMNIM_NIM_MACH_SET); }
	public static final String getWSMNIM_ADV_EXPORT_RESOURCES(){ return getMessage(WSMNIM_ADV_EXPORT_RESOURCES); }
	public static final String getWSMNIM_ADV_CPU_ID(){ return getMessage(WSMNIM_ADV_CPU_ID); }
	public static final String getWSMNIM_ADD_RESOURCE_TG(){ return getMessage(WSMNIM_ADD_RESOURCE_TG); }
	public static final String getWSMNIM_ADD_NETWORK_TG(){ return getMessage(WSMNIM_ADD_NETWORK_TG); }
	public static final String getWSMNIM_ADD_NEW_MACHINE(){ return getMessage(WSMNIM_ADD_NEW_MACHINE); }
	public static final String getWSMNIM_CONFIG_ENV_TG(){ return getMessage(WSMNIM_CONFIG_ENV_TG); }
	public static final String getWSMNIM_DELETE_NIM_OBJECTS(){ return getMessage(WSMNIM_DELETE_NIM_OBJECTS); }
	public static final String getWSMNIM_NIM_RES_NDEBUG(){ return getMessage(WSMNIM_NIM_RES_NDEBUG); }
	public static final String getWSMNIM_NIM_RES_DEBUG(){ return getMessage(WSMNIM_NIM_RES_DEBUG); }
	public static final String getWSMNIM_NIM_RES_SYNC(){ return getMessage(WSMNIM_NIM_RES_SYNC); }
	public static final String getWSMNIM_NIM_RES_DISPLAY(){ return getMessage(WSMNIM_NIM_RES_DISPLAY); }
	public static final String getWSMNIM_RUN_NIM_SCRIPT(){ return getMessage(WSMNIM_RUN_NIM_SCRIPT); }
	public static final String getWSMNIM_DEALLOC_RES(){ return getMessage(WSMNIM_DEALLOC_RES); }
	public static final String getWSMNIM_REBOOT_NIM_MACH(){ return getMessage(WSMNIM_REBOOT_NIM_MACH); }
	public static final String getWSMNIM_RESET_STATE(){ return getMessage(WSMNIM_RESET_STATE); }
	public static final String getWSMNIM_CHECK_NIM_STATE(){ return getMessage(WSMNIM_CHECK_NIM_STATE); }
	public static final String getWSMNIM_NIM_DISPLAY_LOGS(){ return getMessage(WSMNIM_NIM_DISPLAY_LOGS); }
	public static final String getWSMNIM_NIM_VERIFY_SF(){ return getMessage(WSMNIM_NIM_VERIFY_SF); }
	public static final String getWSMNIM_NIM_CLEANUP_FAILED(){ return getMessage(WSMNIM_NIM_CLEANUP_FAILED); }
	public static final String getWSMNIM_NA(){ return getMessage(WSMNIM_NA); }
	public static final String getWSMNIM_INIT_MACHINE(){ return getMessage(WSMNIM_INIT_MACHINE); }
	public static final String getWSMNIM_NIM_REMOVE_SOFTWARE(){ return getMessage(WSMNIM_NIM_REMOVE_SOFTWARE); }
	public static final String getWSMNIM_BLANK(){ return getMessage(WSMNIM_BLANK); }
	public static final String getWSMNIM_NIM_LIST_INFO(){ return getMessage(WSMNIM_NIM_LIST_INFO); }
	public static final String getWSMNIM_NIM_REINSTALL_BOS(){ return getMessage(WSMNIM_NIM_REINSTALL_BOS); }
	public static final String getWSMNIM_REINSTALL_OS(){ return getMessage(WSMNIM_REINSTALL_OS); }
	public static final String getWSMNIM_NETWORK_PROP(){ return getMessage(WSMNIM_NETWORK_PROP); }
	public static final String getWSMNIM_RESOURCE_PROP(){ return getMessage(WSMNIM_RESOURCE_PROP); }
	public static final String getWSMNIM_MACHINEGROUP_PROP(){ return getMessage(WSMNIM_MACHINEGROUP_PROP); }
	public static final String getWSMNIM_MACHINE_PROPERTIES(){ return getMessage(WSMNIM_MACHINE_PROPERTIES); }
	public static final String getWSMNIM_NETWORKS(){ return getMessage(WSMNIM_NETWORKS); }
	public static final String getWSMNIM_RESOURCES(){ return getMessage(WSMNIM_RESOURCES); }
	public static final String getWSMNIM_BOS_INST_GUIDE() { return getMessage(WSMNIM_BOS_INST_GUIDE); }
	public static final String getWSMNIM_TG() { return getMessage(WSMNIM_TG); }
	public static final String getWSMNIM_CONFIG_NIM_GUIDE() { return getMessage(WSMNIM_CONFIG_NIM_GUIDE); }
	public static final String getWSMNIM_BD_MAINTENANCE() { return getMessage(WSMNIM_BD_MAINTENANCE); }
	public static final String getWSMNIM_RESTORE_DB() { return getMessage(WSMNIM_RESTORE_DB); }
	public static final String getWSMNIM_BACKUP_DB() { return getMessage(WSMNIM_BACKUP_DB); }
	public static final String getWSMNIM_CREATING_IPL_DOT() { return getMessage(WSMNIM_CREATING_IPL_DOT); }
	public static final String getWSMNIM_CREATE_IPL() { return getMessage(WSMNIM_CREATE_IPL); }
	public static final String getWSMNIM_NIM_REBUILD_CONFIG() { return getMessage(WSMNIM_NIM_REBUILD_CONFIG); }
	public static final String getWSMNIM_UNCONFIGURING() { return getMessage(WSMNIM_UNCONFIGURING); }
	public static final String getWSMNIM_UNCONFIG_ENV() { return getMessage(WSMNIM_UNCONFIG_ENV); }
	public static final String getWSMNIM_SET_DEFAULT() { return getMessage(WSMNIM_SET_DEFAULT); }
	public static final String getWSMNIM_CONTROL_NET_BOOT(){ return getMessage(WSMNIM_CONTROL_NET_BOOT); }
	public static final String getWSMNIM_SETTING_EXPORTS(){ return getMessage(WSMNIM_SETTING_EXPORTS); }
	public static final String getWSMNIM_EXPORT_NIM(){ return getMessage(WSMNIM_EXPORT_NIM); }
	public static final String getWSMNIM_SETTING_VALID(){ return getMessage(WSMNIM_SETTING_VALID); }
	public static final String getWSMNIM_CPU_ID_VALID(){ return getMessage(WSMNIM_CPU_ID_VALID); }
	public static final String getWSMNIM_DISPLAY_RESOURCE(){ return getMessage(WSMNIM_DISPLAY_RESOURCE); }
	public static final String getWSMNIM_SYNC_ROOTS(){ return getMessage(WSMNIM_SYNC_ROOTS); }
	public static final String getWSMNIM_COPY_TO_DISK(){ return getMessage(WSMNIM_COPY_TO_DISK); }
	public static final String getWSMNIM_NEW_RESOURCES(){ return getMessage(WSMNIM_NEW_RESOURCES); }
	public static final String getWSMNIM_NEW_NETWORK(){ return getMessage(WSMNIM_NEW_NETWORK); }
	public static final String getWSMNIM_RESTORE_DB_DOT(){ return getMessage(WSMNIM_RESTORE_DB_DOT); }
	public static final String getWSMNIM_BACKUP_DB_DOT(){ return getMessage(WSMNIM_BACKUP_DB_DOT); }
	public static final String getWSMNIM_REBUILD_CONFIG_FILE(){ return getMessage(WSMNIM_REBUILD_CONFIG_FILE); }
	public static final String getWSMNIM_CREATE_IPL_DOT(){ return getMessage(WSMNIM_CREATE_IPL_DOT); }
	public static final String getWSMNIM_SET_FORCE(){ return getMessage(WSMNIM_SET_FORCE); }
	public static final String getWSMNIM_CONTROL_BOOT(){ return getMessage(WSMNIM_CONTROL_BOOT); }
	public static final String getWSMNIM_EXPORT_NIM_GLOBALLY(){ return getMessage(WSMNIM_EXPORT_NIM_GLOBALLY); }
	public static final String getWSMNIM_CPU_ID_VALID_DOT(){ return getMessage(WSMNIM_CPU_ID_VALID_DOT); }
	public static final String getWSMNIM_UNCONFIG_ENV_DOT(){ return getMessage(WSMNIM_UNCONFIG_ENV_DOT); }
	public static final String getWSMNIM_ADVANCED_CONFIG() { return getMessage(WSMNIM_ADVANCED_CONFIG); }
	public static final String getWSMNIM_CONFIG_ENV() { return getMessage(WSMNIM_CONFIG_ENV); }
	public static final String getWSMNIM_NEW_MACHINE_GROUP_OLD() { return getMessage(WSMNIM_NEW_MACHINE_GROUP_OLD); }
	public static final String getWSMNIM_NEW_MACHINE() { return getMessage(WSMNIM_NEW_MACHINE); }
	public static final String getWSMNIM_DASH() { return getMessage(WSMNIM_DASH); }
	public static final String getWSMNIM_RUN_NIM_SCRIPT_DOT(){ return getMessage(WSMNIM_RUN_NIM_SCRIPT_DOT); }
	public static final String getWSMNIM_REBOOT(){ return getMessage(WSMNIM_REBOOT); }
	public static final String getWSMNIM_MOVE_OTHER_NW(){ return getMessage(WSMNIM_MOVE_OTHER_NW); }
	public static final String getWSMNIM_DEALLOC_RESOURCES(){ return getMessage(WSMNIM_DEALLOC_RESOURCES); }
	public static final String getWSMNIM_CHECK_SPOT(){ return getMessage(WSMNIM_CHECK_SPOT); }
	public static final String getWSMNIM_REFRESH_NIM(){ return getMessage(WSMNIM_REFRESH_NIM); }
	public static final String getWSMNIM_CHECK_NIM_DOT(){ return getMessage(WSMNIM_CHECK_NIM_DOT); }
	public static final String getWSMNIM_RESET_NIM_STATE(){ return getMessage(WSMNIM_RESET_NIM_STATE); }
	public static final String getWSMNIM_BROWSE_FIXES() { return getMessage(WSMNIM_BROWSE_FIXES); }
	public static final String getWSMNIM_BROWSE_FILESETS() { return getMessage(WSMNIM_BROWSE_FILESETS); }
	public static final String getWSMNIM_ADMIN() { return getMessage(WSMNIM_ADMIN); }
	public static final String getWSMNIM_BUILD_NON_DEBUG(){ return getMessage(WSMNIM_BUILD_NON_DEBUG); }
	public static final String getWSMNIM_BUILD_BOOT_IMAGES(){ return getMessage(WSMNIM_BUILD_BOOT_IMAGES); }
	public static final String getWSMNIM_DISPLAY_NIM_LOGS(){ return getMessage(WSMNIM_DISPLAY_NIM_LOGS); }
	public static final String getWSMNIM_VERIFY_INSTALLED(){ return getMessage(WSMNIM_VERIFY_INSTALLED); }
	public static final String getWSMNIM_CLEANUP_FAILED(){ return getMessage(WSMNIM_CLEANUP_FAILED); }
	public static final String getWSMNIM_ENABLE_MAINT_BOOT(){ return getMessage(WSMNIM_ENABLE_MAINT_BOOT); }
	public static final String getWSMNIM_ENABLE_DIAG_BOOT(){ return getMessage(WSMNIM_ENABLE_DIAG_BOOT); }
	public static final String getWSMNIM_TROUBLESHOOTING(){ return getMessage(WSMNIM_TROUBLESHOOTING); }
	public static final String getWSMNIM_REMOVE_INSTALLED(){ return getMessage(WSMNIM_REMOVE_INSTALLED); }
	public static final String getWSMNIM_REJECT_UPDATES(){ return getMessage(WSMNIM_REJECT_UPDATES); }
	public static final String getWSMNIM_COMMIT_UPDATES(){ return getMessage(WSMNIM_COMMIT_UPDATES); }
	public static final String getWSMNIM_SOFTWARE_UTIL(){ return getMessage(WSMNIM_SOFTWARE_UTIL); }
	public static final String getWSMNIM_LIST_FILSET_CONTAIN(){ return getMessage(WSMNIM_LIST_FILSET_CONTAIN); }
	public static final String getWSMNIM_LIST_FILE_FILESET(){ return getMessage(WSMNIM_LIST_FILE_FILESET); }
	public static final String getWSMNIM_LIST_FILESET_DEPEND(){ return getMessage(WSMNIM_LIST_FILESET_DEPEND); }
	public static final String getWSMNIM_LIST_FILSET_REQS(){ return getMessage(WSMNIM_LIST_FILSET_REQS); }
	public static final String getWSMNIM_LIST_FIX(){ return getMessage(WSMNIM_LIST_FIX); }
	public static final String getWSMNIM_LIST_INSTALL_HISTORY(){ return getMessage(WSMNIM_LIST_INSTALL_HISTORY); }
	public static final String getWSMNIM_BROWSE_UPDATES(){ return getMessage(WSMNIM_BROWSE_UPDATES); }
	public static final String getWSMNIM_BROWSE_INSTALLED(){ return getMessage(WSMNIM_BROWSE_INSTALLED); }
	public static final String getWSMNIM_LIST_SOFTWARE(){ return getMessage(WSMNIM_LIST_SOFTWARE); }
	public static final String getWSMNIM_INSTALL_BUNDLES(){ return getMessage(WSMNIM_INSTALL_BUNDLES); }
	public static final String getWSMNIM_UPDATE_SF(){ return getMessage(WSMNIM_UPDATE_SF); }
	public static final String getWSMNIM_INSTALL_SOFTWARE(){ return getMessage(WSMNIM_INSTALL_SOFTWARE); }
	public static final String getWSMNIM_INSTALL_UPDATE(){ return getMessage(WSMNIM_INSTALL_UPDATE); }
	public static final String getWSMNIM_UNINIT_RESOURCES() { return getMessage(WSMNIM_UNINIT_RESOURCES); }
	public static final String getWSMNIM_INIT_RESOURCES() { return getMessage(WSMNIM_INIT_RESOURCES); }
	public static final String getWSMNIM_INSTALL_BOS() { return getMessage(WSMNIM_INSTALL_BOS); }
	public static final String getWSMNIM_DISABLE() { return getMessage(WSMNIM_DISABLE); }
	public static final String getWSMNIM_ENABLE() { return getMessage(WSMNIM_ENABLE); }
	public static final String getWSMNIM_DELETE() { return getMessage(WSMNIM_DELETE); }
	public static final String getWSMNIM_OPEN() { return getMessage(WSMNIM_OPEN); }
	public static final String getWSMNIM_IMAGEDATA() { return getMessage(WSMNIM_IMAGEDATA); }
	public static final String getWSMNIM_FIXBUNDLE() { return getMessage(WSMNIM_FIXBUNDLE); }
	public static final String getWSMNIM_RESOLVCONF() { return getMessage(WSMNIM_RESOLVCONF); }
	public static final String getWSMNIM_EXCLUDE_FILE() { return getMessage(WSMNIM_EXCLUDE_FILE); }
	public static final String getWSMNIM_TMP() { return getMessage(WSMNIM_TMP); }
	public static final String getWSMNIM_SHAREDHOME() { return getMessage(WSMNIM_SHAREDHOME); }
	public static final String getWSMNIM_HOME() { return getMessage(WSMNIM_HOME); }
	public static final String getWSMNIM_PAGING() { return getMessage(WSMNIM_PAGING); }
	public static final String getWSMNIM_DUMP() { return getMessage(WSMNIM_DUMP); }
	public static final String getWSMNIM_ROOT() { return getMessage(WSMNIM_ROOT); }
	public static final String getWSMNIM_SCRIPT() { return getMessage(WSMNIM_SCRIPT); }
	public static final String getWSMNIM_INSTALLPBUNDLE() { return getMessage(WSMNIM_INSTALLPBUNDLE); }
	public static final String getWSMNIM_BOSINSTDATA() { return getMessage(WSMNIM_BOSINSTDATA); }
	public static final String getWSMNIM_MKSYSB() { return getMessage(WSMNIM_MKSYSB); }
	public static final String getWSMNIM_LPPSOURCE() { return getMessage(WSMNIM_LPPSOURCE); }
	public static final String getWSMNIM_SPOT() { return getMessage(WSMNIM_SPOT); }
	public static final String getWSMNIM_TOK_NETWORK() { return getMessage(WSMNIM_TOK_NETWORK); }
	public static final String getWSMNIM_ENT_NETWORK() { return getMessage(WSMNIM_ENT_NETWORK);}
	public static final String getWSMNIM_FDDI_NETWORK() { return getMessage(WSMNIM_FDDI_NETWORK); }
	public static final String getWSMNIM_GENERIC_NETWORK() { return getMessage(WSMNIM_GENERIC_NETWORK); }
	public static final String getWSMNIM_STANDALONE_MACHINES(){ return getMessage(WSMNIM_STANDALONE_MACHINES); }
	public static final String getWSMNIM_BOS_INSTALL_MACHINES(){ return getMessage(WSMNIM_BOS_INSTALL_MACHINES); }
	public static final String getWSMNIM_DISKLESS_MACHINES() { return getMessage(WSMNIM_DISKLESS_MACHINES); }
	public static final String getWSMNIM_DATALESS_MACHINES() { return getMessage(WSMNIM_DATALESS_MACHINES); }
	public static final String getWSMNIM_NIM_MASTER() { return getMessage(WSMNIM_NIM_MASTER); }
	public static final String getWSMNIM_DATALESS_GROUP() { return getMessage(WSMNIM_DATALESS_GROUP); }
	public static final String getWSMNIM_DISKLESS_GROUP() { return getMessage(WSMNIM_DISKLESS_GROUP); }
	public static final String getWSMNIM_STANDALONE_MACH(){ return getMessage(WSMNIM_STANDALONE_MACH); }
	public static final String getWSMNIM_ADD_NIM_NW(){ return getMessage(WSMNIM_ADD_NIM_NW); }
	public static final String getWSMNIM_ADDNIM_RESOURCES(){ return getMessage(WSMNIM_ADDNIM_RESOURCES); }
	public static final String getWSMNIM_NEW_MACH_TG(){ return getMessage(WSMNIM_NEW_MACH_TG); }
	public static final String getWSMNIM_CONFIG_NIM_ENV(){ return getMessage(WSMNIM_CONFIG_NIM_ENV); }
	public static final String getWSMNIM_NETWORK(){ return getMessage(WSMNIM_NETWORK); }
	public static final String getWSMNIM_RESOURCE(){ return getMessage(WSMNIM_RESOURCE); }
	public static final String getWSMNIM_NETWORK_INSTALL_MANAGER(){ return getMessage(WSMNIM_NETWORK_INSTALL_MANAGER); }
	public static final String getWSMNIM_NIM_NIM(){ return getMessage(WSMNIM_NIM_NIM); }
	public static final String getWSMNIM_MODIFYING_SETTINGS(){ return getMessage(WSMNIM_MODIFYING_SETTINGS); }
	public static final String getWSMNIM_LAUNCH_NAME() { return getMessage(WSMNIM_LAUNCH_NAME); }
	public static final String getWSMNIM_NIM() { return getMessage(WSMNIM_NIM); }
	public static final String getWSMNIM_CONFIG_NIM() { return getMessage(WSMNIM_CONFIG_NIM); }
	public static final String getWSMNIM_DETAILS_HDR() { return getMessage(WSMNIM_DETAILS_HDR); }
	public static final String getWSMNIM_CONFIG_NIM_DESC() { return getMessage(WSMNIM_CONFIG_NIM_DESC); }
	public static final String getWSMNIM_CONTAINER() { return getMessage(WSMNIM_CONTAINER); }
	public static final String getWSMNIM_RES_DESC() { return getMessage(WSMNIM_RES_DESC); }
	public static final String getWSMNIM_NET_DESC() { return getMessage(WSMNIM_NET_DESC); }
	public static final String getWSMNIM_ADD_NEW_MAC_TG() { return getMessage(WSMNIM_ADD_NEW_MAC_TG); }
	public static final String getWSMNIM_ADD_NEW_MAC_DESC() { return getMessage(WSMNIM_ADD_NEW_MAC_DESC); }
	public static final String getWSMNIM_ADD_NEW_RES_TG() { return getMessage(WSMNIM_ADD_NEW_RES_TG); }
	public static final String getWSMNIM_ADD_NEW_RES_DESC() { return getMessage(WSMNIM_ADD_NEW_RES_DESC); }
	public static final String getWSMNIM_ADD_NEW_NET_TG() { return getMessage(WSMNIM_ADD_NEW_NET_TG); }
	public static final String getWSMNIM_ADD_NEW_NET_DESC() { return getMessage(WSMNIM_ADD_NEW_NET_DESC); }
	public static final String getWSMNIM_ADD_SOFTWARE(){ return getMessage(WSMNIM_ADD_SOFTWARE); }
	public static final String getWSMNIM_ALT_DISK(){ return getMessage(WSMNIM_ALT_DISK); }
	public static final String getWSMNIM_ALT_DISK_MKSYSB(){ return getMessage(WSMNIM_ALT_DISK_MKSYSB); }
	public static final String getWSMNIM_CLONE_ALT_DISK(){ return getMessage(WSMNIM_CLONE_ALT_DISK); }
	public static final String getWSMNIM_ATM_NETWORK(){ return getMessage(WSMNIM_ATM_NETWORK); }
	public static final String getWSMNIM_PERF_BOS_INSTALL_DESC(){ return getMessage(WSMNIM_PERF_BOS_INSTALL_DESC); }
	public static final String getWSMNIM_BOS_INSTALL_TG(){ return getMessage(WSMNIM_BOS_INSTALL_TG); }
	public static final String getWSMNIM_BOS_INSTALL(){ return getMessage(WSMNIM_BOS_INSTALL); }
	public static final String getWSMNIM_INSTALL_BASE_OS(){ return getMessage(WSMNIM_INSTALL_BASE_OS); }
	public static final String getWSMNIM_COPY(){ return getMessage(WSMNIM_COPY); }
	public static final String getWSMNIM_ADD_MACH_GRP(){ return getMessage(WSMNIM_ADD_MACH_GRP); }
	public static final String getWSMNIM_ADD_MEMBER(){ return getMessage(WSMNIM_ADD_MEMBER); }
	public static final String getWSMNIM_REMOVE_FROM_GROUP(){ return getMessage(WSMNIM_REMOVE_FROM_GROUP); }
	public static final String getWSMNIM_GROUP(){ return getMessage(WSMNIM_GROUP); }
	public static final String getWSMNIM_TEMP_EXC_GRP_OP(){ return getMessage(WSMNIM_TEMP_EXC_GRP_OP); }
	public static final String getWSMNIM_INCLUDE_GRP_OPS(){ return getMessage(WSMNIM_INCLUDE_GRP_OPS); }
	public static final String getWSMNIM_ADD_TO_MACH_GROUP(){ return getMessage(WSMNIM_ADD_TO_MACH_GROUP); }
	public static final String getWSMNIM_CREATE_MACH_GRP() { return getMessage(WSMNIM_CREATE_MACH_GRP); }
	public static final String getWSMNIM_CREATE_MACH_GROUP() { return getMessage(WSMNIM_CREATE_MACH_GROUP); }
	public static final String getWSMNIM_NEW_MACHINE_GROUP() { return getMessage(WSMNIM_NEW_MACHINE_GROUP); }
	public static final String getWSMNIM_GROUP_PROP_DIALOG() { return getMessage(WSMNIM_GROUP_PROP_DIALOG); }
	public static final String getWSMNIM_COPY_RESOURCE() { return getMessage(WSMNIM_COPY_RESOURCE); }
	public static final String getWSMNIM_NIM_RES_COPY() { return getMessage(WSMNIM_NIM_RES_COPY); }
	public static final String getWSMNIM_TUNE_CLT_REQUESTS() { return getMessage(WSMNIM_TUNE_CLT_REQUESTS); }
	public static final String getWSMNIM_TUNING_CLT_REQUESTS() { return getMessage(WSMNIM_TUNING_CLT_REQUESTS); }
	public static final String getWSMNIM_ADV_TUNE_CLT_REQUESTS() { return getMessage(WSMNIM_ADV_TUNE_CLT_REQUESTS); }
	public static final String getWSMNIM_TUNE_CLT_REQUESTS_DOT() { return getMessage(WSMNIM_TUNE_CLT_REQUESTS_DOT); }
	public static final String getWSMNIM_ADV_EXPORT_RESOURCES_SIZE() { return getMessage(WSMNIM_ADV_EXPORT_RESOURCES_SIZE); }
	public static final String getWSMNIM_CONTROL_NET_BOOT_SIZE() { return getMessage(WSMNIM_CONTROL_NET_BOOT_SIZE); }
	public static final String getWSMNIM_NIM_BACKUP_NIMDB_SIZE() { return getMessage(WSMNIM_NIM_BACKUP_NIMDB_SIZE); }
	public static final String getWSMNIM_NIM_MACH_DB_SIZE() { return getMessage(WSMNIM_NIM_MACH_DB_SIZE); }
	public static final String getWSMNIM_NIM_MACH_IPL_SIZE() { return getMessage(WSMNIM_NIM_MACH_IPL_SIZE); }
	public static final String getWSMNIM_NIM_MACH_SET_SIZE() { return getMessage(WSMNIM_NIM_MACH_SET_SIZE); }
	public static final String getWSMNIM_NIM_MACH_UNCONFIG_SIZE() { return getMessage(WSMNIM_NIM_MACH_UNCONFIG_SIZE); }
	public static final String getPropNotebookMODIFY_SIZE() { return getMessage(PropNotebookMODIFY_SIZE); }
	public static final String getPropNotebookCREATE_SIZE() { return getMessage(PropNotebookCREATE_SIZE); }
	public static final String getPropNotebookVIEW_SIZE() { return getMessage(PropNotebookVIEW_SIZE); }
	public static final String getPropNotebookCLONE_SIZE() { return getMessage(PropNotebookCLONE_SIZE); }

	/**
	 * The English table: each inner array is a two-element row of key then text, and getContents
	 * returns this array to ListResourceBundle, which requires the first element of every row to
	 * be a String. Rows keyed by a constant such as WSMNIM_FIXES match whatever text that constant
	 * holds. Rows keyed by a quoted literal such as "WSMNIM_LIST_FILES" match exactly that text
	 * and do not follow later edits to the constant of the same name, so a new row should use the
	 * form callers will pass. Row order does not affect lookup, and rows whose value is empty text
	 * are found with that empty value rather than reported missing.
	 */
	static final Object[][] _contents = {
	    {WSMNIM_FIXES, "Fixes"},
	    {WSMNIM_HOST, "Host"},
	    {WSMNIM_SF_FOR_INSTALL, "Software for Installation"},
	    {WSMNIM_DEVICES, "Device"},
	    {WSMNIM_FIX, "Fix"},
	    {WSMNIM_FILESET, "Fileset"},
	    {WSMNIM_PACKAGES, "Packages"},
	    {WSMNIM_PRODUCTS, "Products"},
	    {WSMNIM_TARGET, "Target"},
	    {"WSMNIM_SOFTWARE_BROWSER", "Software Browser"},
	    {WSMNIM_REINSTALL_BOS, "NIM - Install Base Operating System"},
	    {WSMNIM_REINSTALL_AOS, "NIM - Install Base Operating System"},
	    {"WSMNIM_LIST_FILES", "NIM - List Files"},
	    {"WSMNIM_LIST_DEPENDENTS", "NIM - List Dependents"},
	    {"WSMNIM_LIST_REQUISITES", "NIM - List Requisites"},
	    {"WSMNIM_LIST_FIXES", ""},
	    {"WSMNIM_LIST_HISTORY", "NIM - List Software History"},
	    {"WSMNIM_CHANGING_PROP", "Changing Properties"},
	    {"WSMNIM_PROP_DIALOG", "Machine Properties Dialog"},
	    {WSMNIM_NIM_MACH_DB, "NIM - Restore NIM Database"},
	    {WSMNIM_NIM_BACKUP_NIMDB, "NIM - Back Up NIM Database"},
	    {WSMNIM_NIM_MACH_IPL, "NIM - Create IPL ROM Emulation Media"},
	    {WSMNIM_NIM_MACH_UNCONFIG, "NIM - Unconfigure Environment"},
	    {WSMNIM_NIM_MACH_SET, "NIM - Set Force Default"},
	    {"WSMNIM_ADV_EXPORT_RESOURCES", "NIM - Export NIM Resources Globally"},
	    {WSMNIM_ADV_CPU_ID, "NIM - Control Client CPU ID Validation"},
	    {WSMNIM_ADD_RESOURCE_TG, "Add New Resource TaskGuide"},
	    {WSMNIM_ADD_NETWORK_TG, "Add New Network TaskGuide"},
	    {"WSMNIM_ADD_NEW_MACHINE", "Add New Machine TaskGuide"},
	    {WSMNIM_CONFIG_ENV_TG, "Config Env TaskGuide"},
	    {WSMNIM_DELETE_NIM_OBJECTS, "Delete"},
	    {WSMNIM_NIM_RES_NDEBUG, "NIM Resources - Build Non-Debug Network Boot Images"},
	    {WSMNIM_NIM_RES_DEBUG, "NIM Resources - Build Debug Network Boot Images"},
	    {WSMNIM_NIM_RES_SYNC, "NIM Resources - Synchronize Client Roots"},
	    {WSMNIM_NIM_RES_DISPLAY, "NIM Resources - Display Resource Content"},
	    {WSMNIM_RUN_NIM_SCRIPT, "NIM - Run Script"},
	    {"WSMNIM_DEALLOC_RES", "NIM - Deallocate Resources"},
	    {WSMNIM_REBOOT_NIM_MACH, "Reboot NIM Machine"},
	    {"WSMNIM_RESET_STATE", "NIM - Reset State"},
	    {WSMNIM_CHECK_NIM_STATE, "Check NIM State"},
	    {WSMNIM_NIM_DISPLAY_LOGS, "Show NIM Logs"},
	    {WSMNIM_NIM_VERIFY_SF, "NIM - Verify Installed Software"},
	    {WSMNIM_NIM_CLEANUP_FAILED, "Clean Up Failed or Interrupted Installation"},
	    {WSMNIM_NA, ""},
	    {"WSMNIM_INIT_MACHINE", "Initialize Machine Resources"},
	    {"WSMNIM_NIM_REMOVE_SOFTWARE", "NIM - Remove Installed Software"},
	    {WSMNIM_BLANK, ""},
	    {WSMNIM_NIM_LIST_INFO, "NIM - List Software Information"},
	    {WSMNIM_NIM_REINSTALL_BOS, "NIM - Install Base Operating System"},
	    {WSMNIM_REINSTALL_OS, "NIM - Install Base Operating System"},
	    {"WSMNIM_NETWORK_PROP", "Network Properties"},
	    {"WSMNIM_RESOURCE_PROP", "Resource Properties"},
	    {"WSMNIM_MACHINEGROUP_PROP", "Machine Group Properties"},
	    {"WSMNIM_MACHINE_PROPERTIES", "Machine Properties"},
	    {WSMNIM_NETWORKS, "Networks"},
	    {"WSMNIM_RESOURCES", "Resources"},
	    {WSMNIM_BOS_INST_GUIDE, "BOS Inst Guide"},
	    {WSMNIM_TG, "TaskGuide"},
	    {WSMNIM_CONFIG_NIM_GUIDE, "Configure the NIM Environment Guide"},
	    {WSMNIM_BD_MAINTENANCE, "Database maintenance..."},
	    {WSMNIM_RESTORE_DB, "Restore Database"},
	    {WSMNIM_BACKUP_DB, "Back Up Database"},
	    {WSMNIM_CREATING_IPL_DOT, "Creating IPL ROM media..."},
	    {WSMNIM_CREATE_IPL, "Create IPL ROM Emulation Media"},
	    {WSMNIM_NIM_REBUILD_CONFIG, "NIM - Rebuild Master Configuration File"},
	    {"WSMNIM_UNCONFIGURING", "NIM - Unconfigure Environment"},
	    {"WSMNIM_UNCONFIG_ENV", "Unconfigure Environment"},
	    {"WSMNIM_SET_DEFAULT", "Set Force Default"},
	    {"WSMNIM_CONTROL_NET_BOOT", "NIM - Control Network Boot Image Creation"},
	    {"WSMNIM_SETTING_EXPORTS", "Setting global exports..."},
	    {WSMNIM_EXPORT_NIM, "Export NIM Resources Globally"},
	    {"WSMNIM_SETTING_VALID", "Setting validation..."},
	    {WSMNIM_CPU_ID_VALID, "Control Client CPU ID Validation"},
	    {"WSMNIM_DISPLAY_RESOURCE", "Display Resource Content"},
	    {"WSMNIM_SYNC_ROOTS", "Synchronize Client Roots"},
	    {WSMNIM_COPY_TO_DISK, "Copy Software To Directory..."},
	    {"WSMNIM_NEW_RESOURCES", "New Resource..."},
	    {"WSMNIM_NEW_NETWORK", "New Network..."},
	    {WSMNIM_RESTORE_DB_DOT, "Restore Database..."},
	    {WSMNIM_BACKUP_DB_DOT, "Back Up Database..."},
	    {"WSMNIM_REBUILD_CONFIG_FILE", "Rebuild Master Configuration File"},
	    {WSMNIM_CREATE_IPL_DOT, "Create IPL ROM Emulation Media..."},
	    {WSMNIM_SET_FORCE, "Set Force Default..."},
	    {"WSMNIM_CONTROL_BOOT", "Control Network Boot Image Creation..."},
	    {"WSMNIM_EXPORT_NIM_GLOBALLY", "Export NIM Resources Globally..."},
	    {"WSMNIM_CPU_ID_VALID_DOT", "Control Client CPU ID Validation..."},
	    {"WSMNIM_UNCONFIG_ENV_DOT", "Unconfigure NIM..."},
	    {"WSMNIM_ADVANCED_CONFIG", "Advanced Configuration"},
	    {"WSMNIM_CONFIG_ENV", "Configure NIM..."},
	    {"WSMNIM_NEW_MACHINE_GROUP_OLD", "New Machine Group..."},
	    {"WSMNIM_NEW_MACHINE", "New Machine..."},
	    {WSMNIM_DASH, ""},
	    {WSMNIM_RUN_NIM_SCRIPT_DOT, "Run NIM Script..."},
	    {WSMNIM_REBOOT, "Reboot"},
	    {WSMNIM_MOVE_OTHER_NW, "Move to Other Network..."},
	    {"WSMNIM_DEALLOC_RESOURCES", "Deallocate Resources..."},
	    {"WSMNIM_CHECK_SPOT", "Check SPOT..."},
	    {WSMNIM_REFRESH_NIM, "Refresh NIM State"},
	    {WSMNIM_CHECK_NIM_DOT, "Check NIM State..."},
	    {WSMNIM_RESET_NIM_STATE, "Reset NIM State..."},
	    {"WSMNIM_BROWSE_FIXES", "List Fixes (APARs)"},
	    {"WSMNIM_BROWSE_FILESETS", "List Software"},
	    {WSMNIM_ADMIN, "Administration"},
	    {WSMNIM_BUILD_NON_DEBUG, "Build Non-Debug Network Boot Images"},
	    {"WSMNIM_BUILD_BOOT_IMAGES", "Build Debug Network Boot Images"},
	    {WSMNIM_DISPLAY_NIM_LOGS, "Show NIM Logs..."},
	    {"WSMNIM_VERIFY_INSTALLED", "Verify Installed Software..."},
	    {"WSMNIM_CLEANUP_FAILED", "Clean Up Failed or Interrupted Installation"},
	    {"WSMNIM_ENABLE_MAINT_BOOT", "Enable Maintenance Boot..."},
	    {"WSMNIM_ENABLE_DIAG_BOOT", "Enable Diagnostic Boot..."},
	    {"WSMNIM_TROUBLESHOOTING", "Troubleshooting"},
	    {"WSMNIM_REMOVE_INSTALLED", "Remove Software..."},
	    {"WSMNIM_REJECT_UPDATES", "Reject Applied Updates..."},
	    {"WSMNIM_COMMIT_UPDATES", "Commit Applied Updates..."},
	    {"WSMNIM_SOFTWARE_UTIL", "Software Utilities"},
	    {"WSMNIM_LIST_FILSET_CONTAIN", "Fileset Containing File..."},
	    {"WSMNIM_LIST_FILE_FILESET", "Files In a Fileset..."},
	    {"WSMNIM_LIST_FILESET_DEPEND", "Fileset Dependents..."},
	    {"WSMNIM_LIST_FILSET_REQS", "Fileset Requisites..."},
	    {WSMNIM_LIST_FIX, "Fix (APAR) Status..."},
	    {"WSMNIM_LIST_INSTALL_HISTORY", "Installation History..."},
	    {"WSMNIM_BROWSE_UPDATES", "Updates in Applied State"},
	    {"WSMNIM_BROWSE_INSTALLED", "All Installed"},
	    {"WSMNIM_LIST_SOFTWARE", "List Installed Software"},
	    {"WSMNIM_INSTALL_BUNDLES", "Install Bundles (Easy)..."},
	    {WSMNIM_UPDATE_SF, "Update Software (Update All/Install Fixes)..."},
	    {"WSMNIM_INSTALL_SOFTWARE", "Install Additional Software (Custom)..."},
	    {"WSMNIM_INSTALL_UPDATE", "Install/Update Software"},
	    {"WSMNIM_UNINIT_RESOURCES", "Uninitialize Machine Resources..."},
	    {"WSMNIM_INIT_RESOURCES", "Initialize Machine Resources..."},
	    {WSMNIM_INSTALL_BOS, "Install Base Operating System..."},
	    {WSMNIM_DISABLE, "Disable"},
	    {WSMNIM_ENABLE, "Enable"},
	    {WSMNIM_DELETE, "Delete"},
	    {WSMNIM_OPEN, "Open"},
	    {"WSMNIM_IMAGEDATA", "Image_data"},
	    {"WSMNIM_FIXBUNDLE", "Fix_bundle"},
	    {"WSMNIM_RESOLVCONF", "Resolv_conf"},
	    {"WSMNIM_EXCLUDE_FILE", "Exclude_files"},
	    {WSMNIM_TMP, "Tmp"},
	    {"WSMNIM_SHAREDHOME", "Shared_home"},
	    {WSMNIM_HOME, "Home"},
	    {WSMNIM_PAGING, "Paging"},
	    {WSMNIM_DUMP, "Dump"},
	    {WSMNIM_ROOT, "Root"},
	    {WSMNIM_SCRIPT, "Script"},
	    {"WSMNIM_INSTALLPBUNDLE", "Installp_bundle"},
	    {"WSMNIM_BOSINSTDATA", "Bosinst_data"},
	    {WSMNIM_MKSYSB, ""},
	    {"WSMNIM_LPPSOURCE", "Lpp_source"},
	    {WSMNIM_SPOT, "Spot"},
	    {WSMNIM_TOK_NETWORK, "Token Ring Network (tok)"},
	    {WSMNIM_ENT_NETWORK, "Ethernet Network (ent)"},
	    {WSMNIM_FDDI_NETWORK, ""},
	    {"WSMNIM_GENERIC_NETWORK", "Other Network (generic)"},
	    {"WSMNIM_STANDALONE_MACHINES","Standalone Machines"},
	    {"WSMNIM_BOS_INSTALL_MACHINES", "BOS Install in Progress Machines"},
	    {"WSMNIM_DISKLESS_MACHINES", "Diskless Machines"},
	    {"WSMNIM_DATALESS_MACHINES", "Dataless Machines"},
	    {WSMNIM_NIM_MASTER, "NIM Master"},
	    {"WSMNIM_DATALESS_GROUP", "Dataless machine group"},
	    {"WSMNIM_DISKLESS_GROUP", "Diskless machine group"},
	    {"WSMNIM_STANDALONE_MACH", "Standalone machine group"},
	    {WSMNIM_ADD_NIM_NW, "Add NIM Network"},
	    {"WSMNIM_ADDNIM_RESOURCES", "Add NIM Resource"},
	    {WSMNIM_NEW_MACH_TG, "New Machine TaskGuide"},
	    {WSMNIM_CONFIG_NIM_ENV, "Configure NIM Environment"},
	    {WSMNIM_NETWORK, "Network"},
	    {WSMNIM_RESOURCE, "Resource"},
	    {"WSMNIM_NETWORK_INSTALL_MANAGER", "Network Installation Management"},
	    {WSMNIM_NIM_NIM, "NIM (Network Installation Management)"},
	    {"WSMNIM_MODIFYING_SETTINGS", "Modifying settings"},
	    {"WSMNIM_LAUNCH_NAME", ""},
	    {WSMNIM_NIM, ""},
	    {WSMNIM_CONFIG_NIM, "Configure NIM"},
	    {WSMNIM_DETAILS_HDR, "Name:Type:State:Additional Information:"},
	    {WSMNIM_CONFIG_NIM_DESC, "Defines basic environment"},
	    {"WSMNIM_CONTAINER", "Container"},
	    {WSMNIM_RES_DESC, "NIM resources"},
	    {WSMNIM_NET_DESC, "NIM networks"},
	    {WSMNIM_ADD_NEW_MAC_TG, "Add New Machine"},
	    {"WSMNIM_ADD_NEW_MAC_DESC", "Defines NIM machines"},
	    {WSMNIM_ADD_NEW_RES_TG, "Add New Resource"},
	    {"WSMNIM_ADD_NEW_RES_DESC", "Defines NIM resources"},
	    {WSMNIM_ADD_NEW_NET_TG, "Add New Network"},
	    {"WSMNIM_ADD_NEW_NET_DESC", "Defines NIM networks"},
	    {"WSMNIM_ADD_SOFTWARE", "Add Software..."},
	    {WSMNIM_ALT_DISK, "Alternate Disk Installation"},
	    {WSMNIM_ALT_DISK_MKSYSB, "Install Mksysb on an Alternate Disk..."},
	    {WSMNIM_CLONE_ALT_DISK, "Clone the Rootvg to an Alternate Disk..."},
	    {WSMNIM_ATM_NETWORK, ""},
	    {"WSMNIM_PERF_BOS_INSTALL_DESC", "Initiates a Base Operating System Installation"},
	    {WSMNIM_BOS_INSTALL_TG, "Install Base Operating System TaskGuide"},
	    {WSMNIM_BOS_INSTALL, "Install Base Operating System..."},
	    {WSMNIM_INSTALL_BASE_OS, "Install Base OS"},
	    {WSMNIM_COPY, "Copy..."},
	    {WSMNIM_ADD_MACH_GRP, "Add to Machine Group..."},
	    {"WSMNIM_ADD_MEMBER", "Add Members To Group"},
	    {"WSMNIM_REMOVE_FROM_GROUP", "Remove From Group"},
	    {WSMNIM_GROUP, "Group"},
	    {WSMNIM_TEMP_EXC_GRP_OP, "Temporarily Exclude from Group Operations"},
	    {WSMNIM_INCLUDE_GRP_OPS, "Include in Group Operations"},
	    {"WSMNIM_ADD_TO_MACH_GROUP", "Add to Machine Group"},
	    {WSMNIM_CREATE_MACH_GRP, "Create Machine Group"},
	    {"WSMNIM_CREATE_MACH_GROUP", "Create Machine Group"},
	    {"WSMNIM_NEW_MACHINE_GROUP", "New Group..."},
	    {"WSMNIM_GROUP_PROP_DIALOG", "Group Properties Dialog"},
	    {"WSMNIM_COPY_RESOURCE", "Copy"},
	    {WSMNIM_NIM_RES_COPY, "NIM Resources - Copy"},
	    {WSMNIM_TUNE_CLT_REQUESTS, "Tune Client Requests"},
	    {"WSMNIM_TUNING_CLT_REQUESTS", "Tuning client request processing..."},
	    {WSMNIM_ADV_TUNE_CLT_REQUESTS, "NIM - Tune Client Requests"},
	    {"WSMNIM_TUNE_CLT_REQUESTS_DOT", "Tune Client Requests..."},
	    {"WSMNIM_ADV_EXPORT_RESOURCES_SIZE", ""},
	    {"WSMNIM_CONTROL_NET_BOOT_SIZE", ""},
	    {WSMNIM_NIM_BACKUP_NIMDB_SIZE,""},
	    {WSMNIM_NIM_MACH_DB_SIZE,""},
	    {WSMNIM_NIM_MACH_IPL_SIZE,""},
	    {WSMNIM_NIM_MACH_SET_SIZE,""},
	    {"WSMNIM_NIM_MACH_UNCONFIG_SIZE",""},
	    {"PropNotebookMODIFY_SIZE", ":wsmnim.PropNotebookMODIFY"},
	    {"PropNotebookCREATE_SIZE", ":wsmnim.PropNotebookCREATE"},
	    {"PropNotebookVIEW_SIZE", ":wsmnim.PropNotebookVIEW"},
	    {"PropNotebookCLONE_SIZE", ":wsmnim.PropNotebookCLONE"}
	};  // contents

    // class-variable to keep the ResourceBundle
    private static ResourceBundle _myResourceBundle = null;
    
    // methods to support ListResourceBundle
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this class
        // hands the library the same array, and any code that writes into it changes the data for
        // lookups built afterwards. This override widens the protected getContents of
        // ListResourceBundle to public, which Java allows.
        return _contents;
    }
        
    // returns myName
    public static String getName()
    {
        // Gives the same base name as the myName field through a static method, so callers need
        // neither an instance nor direct use of the field.
        return myName;
    }
    
    /**
     * Single-key lookup used by every getter in this class. It forwards the key unchanged to the
     * shared BundleFuncs, and this method reads neither _contents nor getContents itself. The text
     * returned, and what happens on a null or unknown key, therefore depend on BundleFuncs.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }
        
    /**
     * Does the same forwarding as the one-argument form, with the caller's defaultValue passed
     * along unchanged. Nothing here checks the key or decides when the default applies, and no
     * getter in this class calls this overload.
     */
    public static String getMessage(String key, String defaultValue)
    {
        return myBundleFuncs.getMessage(key, defaultValue);
    }
        

    /**
     * Makes the bundle class runnable on its own: the command-line arguments go unchanged to the
     * shared BundleFuncs object's main, and this method adds no handling of its own.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }           // main
    
}
