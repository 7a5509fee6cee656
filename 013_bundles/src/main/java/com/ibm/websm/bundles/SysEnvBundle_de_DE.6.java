package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * German-locale bundle class. Its static getters all go through the shared myBundleFuncs helper.
 * Only getContents() is an instance method, so only that reads this class's own table.
 */
public class SysEnvBundle_de_DE extends ListResourceBundle {

/**
 * Built once when the class loads and shared by every static getter below. It is given the base
 * bundle name without the _de_DE suffix, the same string getName() returns. Keep the two equal
 * when renaming.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.SysEnvBundle");


static public final String getINFOLOG_LUM_CONF_KO(){
	// Every key passed to getMessage has the same shape: the message key, U+001E, the short bundle
	// name "SysEnvBundle", then a closing U+001E. New getters should build their key the same way,
	// and the text before the first U+001E should match the method name minus "get".
	return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
}
/**
 * Log messages come in pairs, one ending in _OK and one ending in _KO. When adding or removing one
 * half, keep its partner in step so callers can pick either outcome.
 */
static public final String getINFOLOG_LUM_ADDLICVENDOR_OK(){
	return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_ADDLICVENDOR_KO(){
	return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_DELETELICENSE_OK(){
	return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_DELETELICENSE_KO(){
	return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK(){
	return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
}
static public final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO(){
	return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
}

/**
 * These task getters take no arguments. Any text filled in at run time has to go through the
 * two-argument getMessage overload at the bottom of the class.
 */
static public final String getSHUTDOWN_TASK(){
	return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
}

static public final String getBROADCAST_MESSAGE_TASK(){
	return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
}

/**
 * Mnemonic keys are fetched as whole strings like every other key. Whoever uses them picks the
 * character to use from the returned text.
 */
static public final String getDUMP_MNEMONIC_PRIMARY() {
	return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_SECONDARY() {
	return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_FILE() {
	return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
}
static public final String getDUMP_MNEMONIC_DISKETTE() {
	return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
}
static public final String getCONSOLE_MNEMONIC_VIEWLOG() {
	return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
}

/**
 * Numbered keys 1 to 3 are separate entries. Adding a fourth means a new getter and a new key,
 * because nothing here loops over the numbers.
 */
static public final String getCULTURE_CODESETLANG1() {
	return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
}
static public final String getCULTURE_CODESETLANG2() {
	return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
}
static public final String getCULTURE_CODESETLANG3() {
	return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
}

static public final String getLICENSES_FIXEDLICENSESNB() {
	return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
}
static public final String getLICENSES_IMMEDIATELYUPDATE() {
	return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
}
static public final String getDOCSERVER_WARNING() {
	return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
}
static public final String getDOCSERVER_NOCHANGEAPPLIED() {
	return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER_LANGUAGE() {
    return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO() {
	return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO_STATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
	return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
	return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
	return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
}

static public final String getSYSTEM_HANG_LOSTIO_REBOOT() {
	return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
}

//Priority problem restore default
static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
	// The three RESTORE_DEFAULT_PRIORITY_PROBLEM getters share a prefix with their matching
	// INFOLOG_..._OK/_KO pair further down. Rename them together.
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
}

static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
}

static public final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
	return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
}

//Lost IO restore default
static public final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
	// The restore-default lost-IO messages follow the same three-part pattern as the
	// priority-problem block above: title, warning, then label.
	return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
}

static public final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
	return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
}

static public final String getRESTORE_DEFAULT_LOST_IO() {
	return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
	return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_PROPERTIES() {
	return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT() {
	return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
}

static public final String getDESC_REMOTE_REBOOT() {
	return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_WARNING() {
	return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_TTYENABLED() {
	return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_NONE() {
	return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_TTY() {
	return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_ENABLE() {
	return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_STRING() {
	return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_NOTTY() {
	return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_OK() {
	return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_NO() {
	return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_REBOOT() {
	return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_DUMP() {
	return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_DISABLEIFUSE() {
	return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
}

static public final String getREMOTE_REBOOT_ENABLELOGIN() {
	return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_REMOTE_REBOOT_OK() {
	return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_REMOTE_REBOOT_KO() {
	return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
}

static public final String getCULTURAL_NOTE() {
	return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
}

static public final String getADDLANGENVSET_TITLE() {
	return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
}

static public final String getADDLANGENVSET_NOTE() {
	return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_CODESET() {
	return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_CULTCONV() {
	return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_LANGUAGE() {
	return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_KEYBOARD() {
	return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_LOCALESSET() {
	return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
}

static public final String getADDLANGENVSET_SOURCE() {
	return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
}
static public final String getADDLANGENVSET_SELECTSET() {
	return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
}

static public final String getSMT_SETTING(){
	return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
}

static public final String getSMT_DESC(){
	return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
}
	
static public final String getSMT_ENABLED(){
	return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
}
	
static public final String getSMT_DISABLED(){
	return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
}
	
static public final String getSMT_NOTSUPPORTED(){
	return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
}

static public final String getSMT_STATUS(){
    return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
}

static public final String getSMT_CAPABLE_MSG(){
    return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NOT_CAPABLE_MSG(){
    return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
}

static public final String getSMT_MODE(){
	return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOOT_MODE(){
	return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NOW(){
	return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOOT(){
	return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOTH(){
	return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NUM_PROC(){
	return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
}

static public final String getSMT_NB_THREADS(){
	return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
}

/**
 * These four keys cover every pairing of ENABLED and DISABLED. Each is a separate entry, so none
 * is built from the others at run time.
 */
static public final String getENABLED_ENABLED(){
	return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
}

static public final String getENABLED_DISABLED(){
	return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
}

static public final String getDISABLED_ENABLED(){
	return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
}

static public final String getDISABLED_DISABLED(){
	return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
}

static public final String getSMT_ENABLE(){
	return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_DISABLE(){
	return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
}

static public final String getSMT_BOUND_THREADS(){
	return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_SMT_ON_OK(){
	return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_SMT_ON_KO(){
	return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF(){
	return getMessage("CORECONF\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_DESC(){
	return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
}
	
static public final String getCORECONF_COMPRESSION(){
	return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_SPECIF_LOC(){
	return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_LOCATION(){
	return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
}
static public final String getCORECONF_NAM_STRATEGY(){
	return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
}
	
static public final String getCORECONF_ON(){
	return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
}

static public final String getCORECONF_OFF(){
	return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
}
	
static public final String getINFOLOG_CORECONF_OK(){
	return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
}

static public final String getINFOLOG_CORECONF_KO(){
	return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
}

/**
 * Unlike the getters above, these DOCSERVER2 and WEBSM getters put the opening brace on its own
 * line. The lookup is the same.
 */
static public final String getDOCSERVER2_REMOTE()
{
		return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_NAMEORIP()
{
		return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_PORTNUMBER()
{
		return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_DOCSERVER()
{
		return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
}

static public final String getDOCSERVER2_STANDALONE()
{
		return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
}

static public final String getWEBSM_NOTE1()
{
		return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
}

static public final String getWEBSM_SERVERFOUND()
{
		return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
}

static public final String getWEBSM_SERVERNOTFOUND()
{
		return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_DOCDIR()
{
		return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_CGIDIR()
{
		return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_WSCMDDIR()
{
		return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
}


static public final String getWEBSM_RESTART()
{
    return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
}

static public final String getVIEW_LOG_DIALOG()
{
    return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
}

private static ResourceBundle _myResourceBundle = null;

/**
 * ListResourceBundle calls this to load its key/value pairs. It returns the _contents table
 * itself, so each row must hold a key string followed by its value.
 */
public Object[][] getContents(){ return _contents; }
/**
 * Returns the base bundle name, not this locale class's own name. That keeps it equal to the name
 * given to myBundleFuncs.
 */
public static String getName() { return "com.ibm.websm.bundles.SysEnvBundle"; }
/**
 * Single lookup point for every getter above. The whole key, separators included, is passed
 * through unchanged.
 */
public static String getMessage(String propertiesKey){ return myBundleFuncs.getMessage(propertiesKey); }
/**
 * Same lookup, but also passes a replacement string. Getters with placeholder text need this
 * overload.
 */
public static String getMessage(String propertiesKey, String replacement){ return myBundleFuncs.getMessage(propertiesKey, replacement); }
/**
 * Command-line entry that hands its arguments straight to the shared helper. This class adds no
 * handling of its own.
 */
public static void main(String[] args){ myBundleFuncs.main(args); }
}
