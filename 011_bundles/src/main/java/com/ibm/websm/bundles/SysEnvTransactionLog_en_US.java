/*
 * Supplies the US English text for transaction-log messages about system environment changes, such
 * as console, date and time, system dump, Kerberos, licence, hang detection and cultural settings.
 * The _contents table maps each bare key to its English text and reaches the standard
 * ListResourceBundle lookup through getContents. Each public constant pairs a key with the short
 * bundle name, and each static getter hands its constant to getMessage, which delegates to one
 * shared BundleFuncs instance built from the base name. Adding a message therefore takes three
 * matching edits: a constant, a table row and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix on the base name follows the ResourceBundle naming rule, so a lookup of the
 * base name for the US English locale can select this class. Apart from getContents, every member
 * is static, so callers use the getters without creating an instance.
 */
public class SysEnvTransactionLog_en_US extends ListResourceBundle {
    /**
     * Holds the base name without the locale suffix, which is the form ResourceBundle.getBundle
     * takes. Being a compile-time constant, it already has its value when myBundleFuncs is
     * constructed on the next line, so the order of these two static fields does not matter.
     */
    public static final String myName =
	    "com.ibm.websm.bundles.SysEnvTransactionLog"; //$NON-NLS-1$

    /**
     * Shared by every getter and by main; all message resolution in this class goes through this
     * one object.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String CONFIG64BIT_CHANGED =
	    "CONFIG64BIT_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CURRENT_CONSOLE_CHANGED =
	    "CURRENT_CONSOLE_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String TEMPORARY_CONSOLE_CHANGED =
	    "TEMPORARY_CONSOLE_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURE_PRIMARY_VALUES =
	    "CULTURE_PRIMARY_VALUES\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURE_INSTALLPACKAGE =
	    "CULTURE_INSTALLPACKAGE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURAL_DEINSTALL_LOCALE =
	    "CULTURAL_DEINSTALL_LOCALE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURAL_DEINSTALL_LANGUAGE =
	    "CULTURAL_DEINSTALL_LANGUAGE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURAL_DEINSTALL_PACKAGE =
	    "CULTURAL_DEINSTALL_PACKAGE\u001eSysEnvTransactionLog\u001e";  //$NON-NLS-1$

    public static final String DATETIME_CHANGED =
	    "DATETIME_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String DATETIME_TZDST_CHANGED =
	    "DATETIME_TZDST_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String DEFAULTBROWSER_CHANGED =
	    "DEFAULTBROWSER_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String DOCSERVER_CHANGED =
	    "DOCSERVER_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_DEVICE = 
	    "SYSTEMDUMP_DEVICE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_COPYDIR = 
	    "SYSTEMDUMP_COPYDIR\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_ALWAYSDUMP = 
	    "SYSTEMDUMP_ALWAYSDUMP\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

	public static final String SYSTEMDUMP_COMPRESSION = 
	    "SYSTEMDUMP_COMPRESSION\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$
	
    public static final String SYSTEMDUMP_CHECK = 
	    "SYSTEMDUMP_CHECK\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_COPYFILE = 
	    "SYSTEMDUMP_COPYFILE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_STARTPRIMARY = 
	"SYSTEMDUMP_STARTPRIMARY\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SYSTEMDUMP_STARTSECONDARY = 
	"SYSTEMDUMP_STARTSECONDARY\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String USERINTERFACE_CHANGED =
	    "USERINTERFACE_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String KERBEROSCLIENT_CHANGED =
	    "KERBEROSCLIENT_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String KERBEROSSERVER_CHANGED =
	    "KERBEROSSERVER_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LICENSES_CHANGED =
	    "LICENSES_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LUM_STANDALONECONF =
	    "LUM_STANDALONECONF\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LUM_ADDNODELOCKEDLIC =
	    "LUM_ADDNODELOCKEDLIC\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LUM_ADDLICVENDOR =
	    "LUM_ADDLICVENDOR\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LUM_DELETELICENSE =
	    "LUM_DELETELICENSE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String LUM_DELETEUSELICENSE =
    	    "LUM_DELETEUSELICENSE\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String REMOTEREBOOT_CHANGED =
	    "REMOTEREBOOT_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SHD_PRIORITY_PROBLEM_CHANGED =
	    "SHD_PRIORITY_PROBLEM_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SHD_LOSTIO_CHANGED =
	    "SHD_LOSTIO_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String WEBSYSTEMMANAGER_CHANGED =
	    "WEBSYSTEMMANAGER_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CULTURAL_INSTALL_LANGENVSET =
	    "CULTURAL_INSTALL_LANGENVSET\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String SMT_CHANGED =
	    "SMT_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$

    public static final String CORECONF_CHANGED =
	    "CORECONF_CHANGED\u001eSysEnvTransactionLog\u001e"; //$NON-NLS-1$
    
    /**
     * Each row is {key, English text}. ListResourceBundle requires every key to be a String and
     * neither key nor value to be null, or lookup fails with a NullPointerException. It loads the
     * rows into a map, so if a key appeared twice the later row would win. Several texts end in ":
     * " or " to " and read as complete only when a value is placed after them.
     */
    static final Object[][] _contents = {
	{ "CONFIG64BIT_CHANGED", "64-bit application environment changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CURRENT_CONSOLE_CHANGED", "Current console changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "TEMPORARY_CONSOLE_CHANGED", "Temporary console changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURE_PRIMARY_VALUES", "Primary cultural environment changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURE_INSTALLPACKAGE", "New packages installed: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURAL_DEINSTALL_LOCALE", "Cultural convention removed: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURAL_DEINSTALL_LANGUAGE", "Language removed: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURAL_DEINSTALL_PACKAGE", "Package removed: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "DATETIME_CHANGED", "Date and time changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "DATETIME_TZDST_CHANGED", "Time zone or daylight saving times changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "DEFAULTBROWSER_CHANGED", "Default browser changed to " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "DOCSERVER_CHANGED", "Document server settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_DEVICE", "Dump device changed" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "SYSTEMDUMP_COPYDIR", "Copy directory changed to " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_ALWAYSDUMP", "Always allow system dump attribute changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_COMPRESSION", "Dump Compression attribute changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_CHECK", "Dump device check settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_COPYFILE", "Dump copied to file" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "SYSTEMDUMP_STARTPRIMARY", "System dump started on primary device" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SYSTEMDUMP_STARTSECONDARY", "System dump started on secondary device" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "USERINTERFACE_CHANGED", "User interface changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "KERBEROSCLIENT_CHANGED", "Kerberos client settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "KERBEROSSERVER_CHANGED", "Kerberos server settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "LICENSES_CHANGED", "Fixed and floating licenses settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "LUM_STANDALONECONF", "Standalone configuration for adding/using licenses performed" }, //$NON-NLS-1$ //$NON-NLS-2$
     	{ "LUM_ADDNODELOCKEDLIC", "Nodelocked licenses added" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "LUM_ADDLICVENDOR", "Licenses and vendor informations added" }, //$NON-NLS-1$ //$NON-NLS-2$
     	{ "LUM_DELETELICENSE", "Nodelocked license deleted" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "LUM_DELETEUSELICENSE", "Concurrent use / use once license deleted" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "REMOTEREBOOT_CHANGED", "Remote reboot facility settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SHD_PRIORITY_PROBLEM_CHANGED", "System hang detection priority problems settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SHD_LOSTIO_CHANGED", "System hang detection lost I/O settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "WEBSYSTEMMANAGER_CHANGED", "Web-based System Manager settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CULTURAL_INSTALL_LANGENVSET", "Language environment set installed: " }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "SMT_CHANGED", "Simultaneous Multi-Threading settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "CORECONF_CHANGED", "Core configuration settings changed" }, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * Every getter below follows this pattern: it returns getMessage on the matching constant, so
     * the result depends on how BundleFuncs resolves the combined key. None of them take an
     * argument; callers with a value to insert use the two-argument getMessage instead.
     */
    public static final String getCONFIG64BIT_CHANGED() {
	return getMessage(CONFIG64BIT_CHANGED);
    }

    public static final String getCURRENT_CONSOLE_CHANGED() {
	return getMessage(CURRENT_CONSOLE_CHANGED);
    }

    public static final String getTEMPORARY_CONSOLE_CHANGED() {
	return getMessage(TEMPORARY_CONSOLE_CHANGED);
    }

    public static final String getCULTURE_PRIMARY_VALUES() {
	return getMessage(CULTURE_PRIMARY_VALUES);
    }

    /**
     * The English text ends with ": ", so a caller is expected to place the package names after
     * it.
     */
    public static final String getCULTURE_INSTALLPACKAGE() {
	return getMessage(CULTURE_INSTALLPACKAGE);
    }

    public static final String getCULTURAL_DEINSTALL_LOCALE() {
	return getMessage(CULTURAL_DEINSTALL_LOCALE);
    }

    public static final String getCULTURAL_DEINSTALL_LANGUAGE() {
	return getMessage(CULTURAL_DEINSTALL_LANGUAGE);
    }

    public static final String getCULTURAL_DEINSTALL_PACKAGE() {
	return getMessage(CULTURAL_DEINSTALL_PACKAGE);
    }

    public static final String getDATETIME_CHANGED() {
	return getMessage(DATETIME_CHANGED);
    }

    public static final String getDATETIME_TZDST_CHANGED() {
	return getMessage(DATETIME_TZDST_CHANGED);
    }

    /**
     * The English text ends with "changed to ", so on its own it lacks the browser that was
     * chosen.
     */
    public static final String getDEFAULTBROWSER_CHANGED() {
	return getMessage(DEFAULTBROWSER_CHANGED);
    }

    public static final String getDOCSERVER_CHANGED() {
	return getMessage(DOCSERVER_CHANGED);
    }

    public static final String getSYSTEMDUMP_DEVICE() {
	return getMessage(SYSTEMDUMP_DEVICE);
    }

    /**
     * As with the default browser message, the text ends with "changed to " and needs the
     * directory after it to read fully.
     */
    public static final String getSYSTEMDUMP_COPYDIR() {
	return getMessage(SYSTEMDUMP_COPYDIR);
    }

    public static final String getSYSTEMDUMP_ALWAYSDUMP() {
	return getMessage(SYSTEMDUMP_ALWAYSDUMP);
    }
    
    /**
     * Same pattern as its neighbours despite the different indentation; it maps to the Dump
     * Compression row of _contents.
     */
    public static final String getSYSTEMDUMP_COMPRESSION() {
    	return getMessage(SYSTEMDUMP_COMPRESSION);
       }

    public static final String getSYSTEMDUMP_CHECK() {
	return getMessage(SYSTEMDUMP_CHECK);
    }

    public static final String getSYSTEMDUMP_COPYFILE() {
	return getMessage(SYSTEMDUMP_COPYFILE);
    }

    public static final String getSYSTEMDUMP_STARTPRIMARY() {
	return getMessage(SYSTEMDUMP_STARTPRIMARY);
    }

    public static final String getSYSTEMDUMP_STARTSECONDARY() {
	return getMessage(SYSTEMDUMP_STARTSECONDARY);
    }

    public static final String getUSERINTERFACE_CHANGED() {
	return getMessage(USERINTERFACE_CHANGED);
    }

    public static final String getKERBEROSCLIENT_CHANGED() {
	return getMessage(KERBEROSCLIENT_CHANGED);
    }

    public static final String getKERBEROSSERVER_CHANGED() {
	return getMessage(KERBEROSSERVER_CHANGED);
    }

    public static final String getLICENSES_CHANGED() {
	return getMessage(LICENSES_CHANGED);
    }

    public static final String getLUM_STANDALONECONF() {
	return getMessage(LUM_STANDALONECONF);
    }

    public static final String getLUM_ADDNODELOCKEDLIC() {
	return getMessage(LUM_ADDNODELOCKEDLIC);
    }

    public static final String getLUM_ADDLICVENDOR() {
	return getMessage(LUM_ADDLICVENDOR);
    }

    public static final String getLUM_DELETELICENSE() {
	return getMessage(LUM_DELETELICENSE);
    }

    public static final String getLUM_DELETEUSELICENSE() {
	return getMessage(LUM_DELETEUSELICENSE);
    }

    public static final String getREMOTEREBOOT_CHANGED() {
	return getMessage(REMOTEREBOOT_CHANGED);
    }

    public static final String getSHD_PRIORITY_PROBLEM_CHANGED() {
	return getMessage(SHD_PRIORITY_PROBLEM_CHANGED);
    }

    public static final String getSHD_LOSTIO_CHANGED() {
	return getMessage(SHD_LOSTIO_CHANGED);
    }

    public static final String getWEBSYSTEMMANAGER_CHANGED() {
	return getMessage(WEBSYSTEMMANAGER_CHANGED);
    }

    /**
     * The English text ends with ": ", leaving room for the language environment set that was
     * installed.
     */
    public static final String getCULTURAL_INSTALL_LANGENVSET() {
	return getMessage(CULTURAL_INSTALL_LANGENVSET);
    }

    public static final String getSMT_CHANGED() {
	return getMessage(SMT_CHANGED);
    }

    public static final String getCORECONF_CHANGED() {
	return getMessage(CORECONF_CHANGED);
    }

    
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle lookup to obtain the rows. The shared array is returned
     * directly, so any change to its elements would be visible to every later lookup.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Returns the base name without the _en_US suffix, matching the name BundleFuncs was built
     * with.
     */
    public static String getName() {
	return myName;
    }

    /**
     * Resolves one of the combined constants above through the shared BundleFuncs object; the text
     * comes from this class or another locale variant, depending on how BundleFuncs finds the
     * bundle.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }
    
    /**
     * Two-argument form that passes one string value along with the key to BundleFuncs, for
     * messages whose text needs a value such as a package or directory name.
     */
    public static String getMessage(String key, String arg) {
	return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Passes the command-line arguments unchanged to the shared BundleFuncs object, so running
     * this class behaves as that object's main decides.
     */
    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }
}
