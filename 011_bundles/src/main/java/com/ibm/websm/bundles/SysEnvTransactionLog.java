/*
 * Supplies the English log text for changes to the system environment: date and time, consoles,
 * system dumps, licensing, Kerberos, hang detection and cultural packages. Each public constant
 * joins a lookup key, a U+001E separator and the class's simple name. Its matching static getter
 * passes that composite string to the shared BundleFuncs helper. The _contents table maps the
 * plain keys to English text, and the ResourceBundle machinery reads it through getContents. A new
 * message needs three matching pieces: a constant, a getter and a table row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SysEnvTransactionLog extends ListResourceBundle {

    /**
     * Fully qualified name matching the package and class declared here; getName returns it and
     * myBundleFuncs is built from it.
     */
    public static final  String myName = "com.ibm.websm.bundles.SysEnvTransactionLog";
    /**
     * Created once when the class initializes and shared by every getter and by main, so all
     * message resolution in this class goes through this one instance.
     */
    public static final  BundleFuncs  myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The text before the first U+001E must stay identical to the key of the matching row in
	 * _contents; the simple class name and a closing U+001E follow it.
	 */
	public static final String CONFIG64BIT_CHANGED = "CONFIG64BIT_CHANGED\u001eSysEnvTransactionLog\u001e";
    /**
     * Passes the whole composite constant, not just the bare key, to getMessage; every getter
     * below follows this same one-line pattern with its own constant.
     */
    public static final String getCONFIG64BIT_CHANGED() {
        return getMessage(CONFIG64BIT_CHANGED);
    }
	public static final String CURRENT_CONSOLE_CHANGED = "CURRENT_CONSOLE_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getCURRENT_CONSOLE_CHANGED() {
        return getMessage(CURRENT_CONSOLE_CHANGED);
    }
	public static final String TEMPORARY_CONSOLE_CHANGED = "TEMPORARY_CONSOLE_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getTEMPORARY_CONSOLE_CHANGED() {
        return getMessage(TEMPORARY_CONSOLE_CHANGED);
    }
	public static final String CULTURE_PRIMARY_VALUES = "CULTURE_PRIMARY_VALUES\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURE_PRIMARY_VALUES() {
        return getMessage(CULTURE_PRIMARY_VALUES);
    }
	/**
	 * Its table text ends in ": " with a trailing space, so it reads as a prefix for the package
	 * names written after it; the three CULTURAL_DEINSTALL texts below are built the same way.
	 */
	public static final String CULTURE_INSTALLPACKAGE = "CULTURE_INSTALLPACKAGE\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURE_INSTALLPACKAGE() {
        return getMessage(CULTURE_INSTALLPACKAGE);
    }
	public static final String CULTURAL_DEINSTALL_LOCALE = "CULTURAL_DEINSTALL_LOCALE\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURAL_DEINSTALL_LOCALE() {
        return getMessage(CULTURAL_DEINSTALL_LOCALE);
    }
	public static final String CULTURAL_DEINSTALL_LANGUAGE = "CULTURAL_DEINSTALL_LANGUAGE\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURAL_DEINSTALL_LANGUAGE() {
        return getMessage(CULTURAL_DEINSTALL_LANGUAGE);
    }
	public static final String CULTURAL_DEINSTALL_PACKAGE = "CULTURAL_DEINSTALL_PACKAGE\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURAL_DEINSTALL_PACKAGE() {
        return getMessage(CULTURAL_DEINSTALL_PACKAGE);
    }
	public static final String DATETIME_CHANGED = "DATETIME_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getDATETIME_CHANGED() {
        return getMessage(DATETIME_CHANGED);
    }
	public static final String DATETIME_TZDST_CHANGED = "DATETIME_TZDST_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getDATETIME_TZDST_CHANGED() {
        return getMessage(DATETIME_TZDST_CHANGED);
    }
	/**
	 * The table text ends in " to ", leaving the browser name to follow directly after it.
	 */
	public static final String DEFAULTBROWSER_CHANGED = "DEFAULTBROWSER_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getDEFAULTBROWSER_CHANGED() {
        return getMessage(DEFAULTBROWSER_CHANGED);
    }
	public static final String DOCSERVER_CHANGED = "DOCSERVER_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getDOCSERVER_CHANGED() {
        return getMessage(DOCSERVER_CHANGED);
    }
	/**
	 * This is the first of eight SYSTEMDUMP constants. Six of them report changed dump settings,
	 * and the two START constants report a dump beginning on the primary or secondary device.
	 */
	public static final String SYSTEMDUMP_DEVICE = "SYSTEMDUMP_DEVICE\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_DEVICE() {
        return getMessage(SYSTEMDUMP_DEVICE);
    }
	public static final String SYSTEMDUMP_COPYDIR = "SYSTEMDUMP_COPYDIR\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_COPYDIR() {
        return getMessage(SYSTEMDUMP_COPYDIR);
    }
	public static final String SYSTEMDUMP_ALWAYSDUMP = "SYSTEMDUMP_ALWAYSDUMP\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_ALWAYSDUMP() {
        return getMessage(SYSTEMDUMP_ALWAYSDUMP);
    }
	public static final String SYSTEMDUMP_COMPRESSION = "SYSTEMDUMP_COMPRESSION\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_COMPRESSION() {
        return getMessage(SYSTEMDUMP_COMPRESSION);
    }
	public static final String SYSTEMDUMP_CHECK = "SYSTEMDUMP_CHECK\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_CHECK() {
        return getMessage(SYSTEMDUMP_CHECK);
    }
	public static final String SYSTEMDUMP_COPYFILE = "SYSTEMDUMP_COPYFILE\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_COPYFILE() {
        return getMessage(SYSTEMDUMP_COPYFILE);
    }
	public static final String SYSTEMDUMP_STARTPRIMARY = "SYSTEMDUMP_STARTPRIMARY\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_STARTPRIMARY() {
        return getMessage(SYSTEMDUMP_STARTPRIMARY);
    }
	public static final String SYSTEMDUMP_STARTSECONDARY = "SYSTEMDUMP_STARTSECONDARY\u001eSysEnvTransactionLog\u001e";
    public static final String getSYSTEMDUMP_STARTSECONDARY() {
        return getMessage(SYSTEMDUMP_STARTSECONDARY);
    }
	public static final String USERINTERFACE_CHANGED = "USERINTERFACE_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getUSERINTERFACE_CHANGED() {
        return getMessage(USERINTERFACE_CHANGED);
    }
	public static final String KERBEROSCLIENT_CHANGED = "KERBEROSCLIENT_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getKERBEROSCLIENT_CHANGED() {
        return getMessage(KERBEROSCLIENT_CHANGED);
    }
	public static final String KERBEROSSERVER_CHANGED = "KERBEROSSERVER_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getKERBEROSSERVER_CHANGED() {
        return getMessage(KERBEROSSERVER_CHANGED);
    }
	public static final String LICENSES_CHANGED = "LICENSES_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getLICENSES_CHANGED() {
        return getMessage(LICENSES_CHANGED);
    }
	/**
	 * The five LUM_ constants cover standalone setup, adding licenses and deleting licenses. Their
	 * texts separate nodelocked licenses from concurrent-use and use-once licenses.
	 */
	public static final String LUM_STANDALONECONF = "LUM_STANDALONECONF\u001eSysEnvTransactionLog\u001e";
    public static final String getLUM_STANDALONECONF() {
        return getMessage(LUM_STANDALONECONF);
    }
	public static final String LUM_ADDNODELOCKEDLIC = "LUM_ADDNODELOCKEDLIC\u001eSysEnvTransactionLog\u001e";
    public static final String getLUM_ADDNODELOCKEDLIC() {
        return getMessage(LUM_ADDNODELOCKEDLIC);
    }
	public static final String LUM_ADDLICVENDOR = "LUM_ADDLICVENDOR\u001eSysEnvTransactionLog\u001e";
    public static final String getLUM_ADDLICVENDOR() {
        return getMessage(LUM_ADDLICVENDOR);
    }
	public static final String LUM_DELETELICENSE = "LUM_DELETELICENSE\u001eSysEnvTransactionLog\u001e";
    public static final String getLUM_DELETELICENSE() {
        return getMessage(LUM_DELETELICENSE);
    }
	public static final String LUM_DELETEUSELICENSE = "LUM_DELETEUSELICENSE\u001eSysEnvTransactionLog\u001e";
    public static final String getLUM_DELETEUSELICENSE() {
        return getMessage(LUM_DELETEUSELICENSE);
    }
	public static final String REMOTEREBOOT_CHANGED = "REMOTEREBOOT_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getREMOTEREBOOT_CHANGED() {
        return getMessage(REMOTEREBOOT_CHANGED);
    }
	public static final String SHD_PRIORITY_PROBLEM_CHANGED = "SHD_PRIORITY_PROBLEM_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getSHD_PRIORITY_PROBLEM_CHANGED() {
        return getMessage(SHD_PRIORITY_PROBLEM_CHANGED);
    }
	public static final String SHD_LOSTIO_CHANGED = "SHD_LOSTIO_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getSHD_LOSTIO_CHANGED() {
        return getMessage(SHD_LOSTIO_CHANGED);
    }
	public static final String WEBSYSTEMMANAGER_CHANGED = "WEBSYSTEMMANAGER_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getWEBSYSTEMMANAGER_CHANGED() {
        return getMessage(WEBSYSTEMMANAGER_CHANGED);
    }
	/**
	 * Sits apart from the other cultural constants, but like CULTURE_INSTALLPACKAGE its text ends
	 * in ": " so a value can follow it.
	 */
	public static final String CULTURAL_INSTALL_LANGENVSET = "CULTURAL_INSTALL_LANGENVSET\u001eSysEnvTransactionLog\u001e";
    public static final String getCULTURAL_INSTALL_LANGENVSET() {
        return getMessage(CULTURAL_INSTALL_LANGENVSET);
    }
	public static final String SMT_CHANGED = "SMT_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getSMT_CHANGED() {
        return getMessage(SMT_CHANGED);
    }
	/**
	 * Last constant; its row is also the last in _contents, so the order of the constants and the
	 * table rows matches.
	 */
	public static final String CORECONF_CHANGED = "CORECONF_CHANGED\u001eSysEnvTransactionLog\u001e";
    public static final String getCORECONF_CHANGED() {
        return getMessage(CORECONF_CHANGED);
    }
    
    /**
     * Each row is {plain key, English text}. ListResourceBundle builds its key map from these rows
     * and fails with NullPointerException if a key or value is null. Row order has no effect on
     * lookup. The comma after the last row is legal Java.
     */
    static final Object[][] _contents = {
		  { "CONFIG64BIT_CHANGED", "64-bit application environment changed" },
		  { "CURRENT_CONSOLE_CHANGED", "Current console changed" },
		  { "TEMPORARY_CONSOLE_CHANGED", "Temporary console changed" },
		  { "CULTURE_PRIMARY_VALUES", "Primary cultural environment changed" },
		  { "CULTURE_INSTALLPACKAGE", "New packages installed: " },
		  { "CULTURAL_DEINSTALL_LOCALE", "Cultural convention removed: " },
		  { "CULTURAL_DEINSTALL_LANGUAGE", "Language removed: " },
		  { "CULTURAL_DEINSTALL_PACKAGE", "Package removed: " },
		  { "DATETIME_CHANGED", "Date and time changed" },
		  { "DATETIME_TZDST_CHANGED", "Time zone or daylight saving times changed" },
		  { "DEFAULTBROWSER_CHANGED", "Default browser changed to " },
		  { "DOCSERVER_CHANGED", "Document server settings changed" },
		  { "SYSTEMDUMP_DEVICE", "Dump device changed" },
		  { "SYSTEMDUMP_COPYDIR", "Copy directory changed to " },
		  { "SYSTEMDUMP_ALWAYSDUMP", "Always allow system dump attribute changed" },
		  { "SYSTEMDUMP_COMPRESSION", "Dump Compression attribute changed" },
		  { "SYSTEMDUMP_CHECK", "Dump device check settings changed" },
		  { "SYSTEMDUMP_COPYFILE", "Dump copied to file" },
		  { "SYSTEMDUMP_STARTPRIMARY", "System dump started on primary device" },
		  { "SYSTEMDUMP_STARTSECONDARY", "System dump started on secondary device" },
		  { "USERINTERFACE_CHANGED", "User interface changed" },
		  { "KERBEROSCLIENT_CHANGED", "Kerberos client settings changed" },
		  { "KERBEROSSERVER_CHANGED", "Kerberos server settings changed" },
		  { "LICENSES_CHANGED", "Fixed and floating licenses settings changed" },
		  { "LUM_STANDALONECONF", "Standalone configuration for adding/using licenses performed" },
		  { "LUM_ADDNODELOCKEDLIC", "Nodelocked licenses added" },
		  { "LUM_ADDLICVENDOR", "Licenses and vendor informations added" },
		  { "LUM_DELETELICENSE", "Nodelocked license deleted" },
		  { "LUM_DELETEUSELICENSE", "Concurrent use / use once license deleted" },
		  { "REMOTEREBOOT_CHANGED", "Remote reboot facility settings changed" },
		  { "SHD_PRIORITY_PROBLEM_CHANGED", "System hang detection priority problems settings changed" },
		  { "SHD_LOSTIO_CHANGED", "System hang detection lost I/O settings changed" },
		  { "WEBSYSTEMMANAGER_CHANGED", "Web-based System Manager settings changed" },
		  { "CULTURAL_INSTALL_LANGENVSET", "Language environment set installed: " },
		  { "SMT_CHANGED", "Simultaneous Multi-Threading settings changed" },
		  { "CORECONF_CHANGED", "Core configuration settings changed" },

};

    /**
     * ListResourceBundle calls this to build its lookup map and gets this same static array back
     * each time.
     */
    public Object[][] getContents() {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the same fully qualified name that myBundleFuncs was constructed with.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Single-argument lookup used by every getter above. The key arrives as a composite constant,
     * and resolving it to text is left wholly to BundleFuncs.
     */
    public static String getMessage(String key){
        return myBundleFuncs.getMessage(key);
    }
    
    /**
     * Two-argument form forwards an extra string along with the key to BundleFuncs. None of the
     * getters above call it, so a caller that needs it must pass one of the public constants
     * itself.
     */
    public static String getMessage(String key,String argument){
        return myBundleFuncs.getMessage(key,argument);
    }

    /**
     * Hands the command-line arguments unchanged to BundleFuncs.main; running this class adds no
     * behavior of its own.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
