package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant of the SysEnvBundle base name for sk_SK. ResourceBundle.getBundle resolves it by
 * appending "_sk_SK" to the base name, so the class name must keep that exact suffix and package.
 * Every member except getContents is static, so none of them depends on which locale instance was
 * loaded.
 */
public class SysEnvBundle_sk_SK extends ListResourceBundle {

/**
 * ListResourceBundle calls this once to build its key-to-value lookup. Each row must be a {String
 * key, Object value} pair, and a null key or value in any row makes that lookup throw.
 */
public Object [][] getContents ()
{
  return _contents;
}

/**
 * Returns the base name without the "_sk_SK" suffix, matching the string given to myBundleFuncs
 * below. Renaming the bundle means changing both strings together, or the name callers read and
 * the name used for lookups drift apart.
 */
public static String getName ()
{
  return "com.ibm.websm.bundles.SysEnvBundle";
}

/**
 * Each accessor sends a composite string: the key, a U+001E record-separator character, the short
 * bundle name "SysEnvBundle", then a second U+001E. The key text before the first separator
 * matches the method name and the trailing $NLS marker. A rename has to change all three in step.
 * The short bundle name in the middle names the base bundle, not this locale class. These
 * accessors take no arguments and always go through the one-argument getMessage, so none of them
 * fills a parameter.
 */
public static final String getINFOLOG_LUM_CONF_KO()                	  { return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_CONF_KO-1$
public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()                	  { return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDLICVENDOR_OK-1$
public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()                	  { return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDLICVENDOR_KO-1$
public static final String getINFOLOG_LUM_DELETELICENSE_OK()                	  { return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_DELETELICENSE_OK-1$
public static final String getINFOLOG_LUM_DELETELICENSE_KO()                	  { return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_DELETELICENSE_KO-1$
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()                	  { return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDNODELOCKEDLIC_OK-1$
public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()                	  { return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.INFOLOG_LUM_ADDNODELOCKEDLIC_KO-1$
public static final String getSHUTDOWN_TASK()                	  { return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.SHUTDOWN_TASK-1$
public static final String getBROADCAST_MESSAGE_TASK()                	  { return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e"); }		// $NLS-SysEnvBundle.BROADCAST_MESSAGE_TASK-1$
/**
 * The accessors differ in alignment and in comment spacing, but the pattern is the same on every
 * line. Copy an existing line when adding a key, rather than building the string by hand.
 */
public static final String getDUMP_MNEMONIC_PRIMARY()                {return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_PRIMARY-1$
public static final String getDUMP_MNEMONIC_SECONDARY()              {return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_SECONDARY-1$
public static final String getDUMP_MNEMONIC_FILE()                   {return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_FILE-1$
public static final String getDUMP_MNEMONIC_DISKETTE()               {return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DUMP_MNEMONIC_DISKETTE-1$
public static final String getCONSOLE_MNEMONIC_VIEWLOG()             {return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CONSOLE_MNEMONIC_VIEWLOG-1$
/**
 * The numbered keys are fixed at three, and each getter is tied to one literal key. A fourth value
 * needs a new accessor, because no method builds the key from an index.
 */
public static final String getCULTURE_CODESETLANG1()                 {return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG1-1$
public static final String getCULTURE_CODESETLANG2()                 {return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG2-1$
public static final String getCULTURE_CODESETLANG3()                 {return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURE_CODESETLANG3-1$
public static final String getLICENSES_FIXEDLICENSESNB()             {return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.LICENSES_FIXEDLICENSESNB-1$
public static final String getLICENSES_IMMEDIATELYUPDATE()           {return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.LICENSES_IMMEDIATELYUPDATE-1$
public static final String getDOCSERVER_WARNING()                    {return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_WARNING-1$
public static final String getDOCSERVER_NOCHANGEAPPLIED()            {return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_NOCHANGEAPPLIED-1$
public static final String getDOCSERVER_LANGUAGE()                   {return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER_LANGUAGE-1$
public static final String getSYSTEM_HANG_LOSTIO()                   {return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO-1$
public static final String getSYSTEM_HANG_LOSTIO_STATUS()            {return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_STATUS-1$
public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()           {return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_TIMEOUT-1$
public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()     {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_WARNINGSTATUS-1$
public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()     {return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_WARNINGDEVICE-1$
public static final String getSYSTEM_HANG_LOSTIO_REBOOT()            {return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SYSTEM_HANG_LOSTIO_REBOOT-1$
/**
 * Keys here run well beyond the usual column. Length places no limit on the lookup, because the
 * whole composite string is passed as one argument.
 */
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()    {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE-1$
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()	 {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING-1$
public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()	 {return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_PRIORITY_PROBLEM-1$
public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO_WARNINGTITLE-1$
public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()      {return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO_WARNING-1$
public static final String getRESTORE_DEFAULT_LOST_IO()              {return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.RESTORE_DEFAULT_LOST_IO-1$
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()             {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_LOST_IO_OK-1$
public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()             {return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_LOST_IO_KO-1$
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK-1$
public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO-1$
public static final String getREMOTE_REBOOT_PROPERTIES()             {return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_PROPERTIES-1$
public static final String getREMOTE_REBOOT()                        {return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT-1$
public static final String getDESC_REMOTE_REBOOT()                   {return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DESC_REMOTE_REBOOT-1$
public static final String getREMOTE_REBOOT_WARNING()                {return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_WARNING-1$
public static final String getREMOTE_REBOOT_TTYENABLED()             {return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_TTYENABLED-1$
public static final String getREMOTE_REBOOT_NONE()                   {return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NONE-1$
public static final String getREMOTE_REBOOT_TTY()                    {return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_TTY-1$
public static final String getREMOTE_REBOOT_ENABLE()                 {return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_ENABLE-1$
public static final String getREMOTE_REBOOT_STRING()                 {return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_STRING-1$
public static final String getREMOTE_REBOOT_NOTTY()                  {return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NOTTY-1$
public static final String getREMOTE_REBOOT_OK()                     {return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_OK-1$
public static final String getREMOTE_REBOOT_NO()                     {return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_NO-1$
public static final String getREMOTE_REBOOT_REBOOT()                 {return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_REBOOT-1$
public static final String getREMOTE_REBOOT_DUMP()                   {return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_DUMP-1$
public static final String getREMOTE_REBOOT_DISABLEIFUSE()           {return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_DISABLEIFUSE-1$
public static final String getREMOTE_REBOOT_ENABLELOGIN()            {return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.REMOTE_REBOOT_ENABLELOGIN-1$
public static final String getINFOLOG_REMOTE_REBOOT_OK()             {return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_REMOTE_REBOOT_OK-1$
public static final String getINFOLOG_REMOTE_REBOOT_KO()             {return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.INFOLOG_REMOTE_REBOOT_KO-1$
public static final String getCULTURAL_NOTE()              			{return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.CULTURAL_NOTE-1$
public static final String getADDLANGENVSET_TITLE()              	{return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_TITLE-1$
public static final String getADDLANGENVSET_NOTE()              	{return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_NOTE-1$
public static final String getADDLANGENVSET_CODESET()              	{return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_CODESET-1$
public static final String getADDLANGENVSET_CULTCONV()              {return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_CULTCONV-1$
public static final String getADDLANGENVSET_LANGUAGE()              {return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_LANGUAGE-1$
public static final String getADDLANGENVSET_KEYBOARD()              {return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_KEYBOARD-1$
public static final String getADDLANGENVSET_LOCALESSET()            {return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_LOCALESSET-1$
public static final String getADDLANGENVSET_SOURCE()            	{return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_SOURCE-1$
public static final String getADDLANGENVSET_SELECTSET()            	{return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ADDLANGENVSET_SELECTSET-1$
public static final String getSMT_SETTING()             			{return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_SETTING-1$
public static final String getSMT_DESC()            				{return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DESC-1$
public static final String getSMT_ENABLED()            				{return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_ENABLED-1$
public static final String getSMT_DISABLED()            			{return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DISABLED-1$
public static final String getSMT_NOTSUPPORTED()            		{return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOTSUPPORTED-1$
public static final String getSMT_STATUS()	           				{return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_STATUS-1$
public static final String getSMT_CAPABLE_MSG()            			{return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_CAPABLE_MSG-1$
public static final String getSMT_NOT_CAPABLE_MSG()            		{return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOT_CAPABLE_MSG-1$
public static final String getSMT_MODE()	           				{return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_MODE-1$
public static final String getSMT_BOOT_MODE()	           			{return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOOT_MODE-1$
public static final String getSMT_NOW()	           					{return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NOW-1$
public static final String getSMT_BOOT()	           				{return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOOT-1$
public static final String getSMT_BOTH()	           				{return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOTH-1$
public static final String getSMT_NUM_PROC()	           			{return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NUM_PROC-1$
public static final String getSMT_NB_THREADS()	           			{return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_NB_THREADS-1$
public static final String getENABLED_ENABLED()						{return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ENABLED_ENABLED-1$
public static final String getENABLED_DISABLED()					{return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.ENABLED_DISABLED-1$
public static final String getDISABLED_ENABLED()					{return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DISABLED_ENABLED-1$
public static final String getDISABLED_DISABLED()					{return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DISABLED_DISABLED-1$
public static final String getSMT_ENABLE()	           				{return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_ENABLE-1$
public static final String getSMT_DISABLE()	           				{return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_DISABLE-1$
public static final String getSMT_BOUND_THREADS()	           		{return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.SMT_BOUND_THREADS-1$
/**
 * From here down the marker has no space after the comment slashes. It still names the same key as
 * the string on its line, so treat it like the earlier markers when renaming.
 */
public static final String getINFOLOG_SMT_ON_OK() 		            {return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_SMT_ON_OK-1$
public static final String getINFOLOG_SMT_ON_KO() 		            {return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_SMT_ON_KO-1$
public static final String getCORECONF() 							{return getMessage("CORECONF\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF-1$
public static final String getCORECONF_DESC()			            {return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_DESC-1$
public static final String getCORECONF_COMPRESSION()	            {return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_COMPRESSION-1$
public static final String getCORECONF_SPECIF_LOC()	                {return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_SPECIF_LOC-1$
public static final String getCORECONF_LOCATION()	                {return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_LOCATION-1$
public static final String getCORECONF_NAM_STRATEGY()	            {return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_NAM_STRATEGY-1$
public static final String getCORECONF_ON()	            			{return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_ON-1$
public static final String getCORECONF_OFF()	        			{return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.CORECONF_OFF-1$
public static final String getINFOLOG_CORECONF_OK() 		        {return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_CORECONF_OK-1$
public static final String getINFOLOG_CORECONF_KO() 		        {return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");} //$NLS-SysEnvBundle.INFOLOG_CORECONF_KO-1$
/**
 * These keys use a "2" inside the prefix, which makes them distinct keys from the DOCSERVER_ ones
 * above. Merging or renaming them changes what callers look up.
 */
public static final String getDOCSERVER2_REMOTE()	           				{return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_REMOTE-1$
public static final String getDOCSERVER2_NAMEORIP()	           				{return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_NAMEORIP-1$
public static final String getDOCSERVER2_PORTNUMBER()	           				{return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_PORTNUMBER-1$
public static final String getDOCSERVER2_DOCSERVER()	           				{return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_DOCSERVER-1$
public static final String getDOCSERVER2_STANDALONE()	           				{return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.DOCSERVER2_STANDALONE-1$
public static final String getWEBSM_NOTE1()	           				{return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_NOTE1-1$
public static final String getWEBSM_SERVERFOUND()	           				{return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_SERVERFOUND-1$
public static final String getWEBSM_SERVERNOTFOUND()	           				{return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_SERVERNOTFOUND-1$
public static final String getWEBSM_DOCDIR()	           				{return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_DOCDIR-1$
public static final String getWEBSM_CGIDIR()	           				{return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_CGIDIR-1$
public static final String getWEBSM_WSCMDDIR()	           				{return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_WSCMDDIR-1$
public static final String getWEBSM_RESTART()	           				{return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.WEBSM_RESTART-1$
public static final String getVIEW_LOG_DIALOG()	           				{return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");}		// $NLS-SysEnvBundle.VIEW_LOG_DIALOG-1$

private static ResourceBundle _myResourceBundle = null;
/**
 * Created once, during class initialization, from the base bundle name, and shared by every
 * accessor and both getMessage overloads. Being static final, it cannot be swapped per locale at
 * run time. Any per-locale choice is left to how this object resolves that name.
 */
public static final BundleFuncs myBundleFuncs =
  new BundleFuncs("com.ibm.websm.bundles.SysEnvBundle");		// $NLS-SysEnvBundle.BUNDLE_NAME-0$
/**
 * Single-argument lookup that every generated accessor above uses. It adds nothing to the key and
 * returns whatever myBundleFuncs returns for it.
 */
public static String getMessage (String key)
{
  return myBundleFuncs.getMessage(key);
}
/**
 * Overload for messages that take one substitution value, p1. Both the key and p1 are passed
 * through unchanged, and none of the accessors in this class call it.
 */
public static String getMessage (String key, String p1)
{
  return myBundleFuncs.getMessage(key, p1);
}
/**
 * Command-line entry point that hands its arguments unchanged to the shared BundleFuncs instance.
 * Running this class therefore behaves like running BundleFuncs.main with the base bundle name
 * already set.
 */
public static void main(String args[])
{
  myBundleFuncs.main(args);
}
}
