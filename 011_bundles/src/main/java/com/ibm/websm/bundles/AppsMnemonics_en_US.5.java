package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that return the tag, mnemonic and tooltip message strings for the
// applications bundle.
public class AppsMnemonics_en_US extends ListResourceBundle
{
   /**
    * Each accessor builds its lookup key as the entry name, a \036 separator, the bundle name
    * AppsMnemonics and a closing \036. For this method that is 18 + 1 + 13 + 1 = 33 characters.
    */
   public final static String getPROCESSES_MNEMONIC()
   {
       // \036 is a Java octal escape that becomes the single character U+001E, not four
       // characters. Writing "\\036" instead would produce a different key that matches none of
       // the others.
       return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * Nothing is cached in this class. Every call passes a newly built key to getMessage, so each
    * call returns whatever getMessage yields at that moment.
    */
   public final static String getFIND_IN_PROCESSES_TAG()
   {
       return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_PROCESSES_MNEMONIC()
   {
       return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * This entry takes an OVERVIEW string instead of a TOOLTIP. No getFIND_IN_PROCESSES_TOOLTIP
    * accessor exists, so callers must use this one.
    */
   public final static String getFIND_IN_PROCESSES_OVERVIEW()
   {
       return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");
   }

   /**
    * LIST_TOP_PROCESSES has the full TAG, MNEMONIC and TOOLTIP set. Many entries in this class
    * have only some of the three suffixes.
    */
   public final static String getLIST_TOP_PROCESSES_TAG()
   {
       return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getLIST_TOP_PROCESSES_MNEMONIC()
   {
       return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLIST_TOP_PROCESSES_TOOLTIP()
   {
       return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_TAG()
   {
       return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_MNEMONIC()
   {
       return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCHANGE_PRIORITY_TOOLTIP()
   {
       return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_TAG()
   {
       return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_MNEMONIC()
   {
       return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getDELETE_PROCESS_TOOLTIP()
   {
       return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_TAG()
   {
       return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_MNEMONIC()
   {
       return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_PROCESSES_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");
   }

   /**
    * BIND_TO_A_CPU and UNBIND_FROM_A_CPU provide only TAG and MNEMONIC. Neither has a tooltip
    * accessor.
    */
   public final static String getBIND_TO_A_CPU_TAG()
   {
       return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");
   }

   public final static String getBIND_TO_A_CPU_MNEMONIC()
   {
       return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getUNBIND_FROM_A_CPU_TAG()
   {
       return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");
   }

   public final static String getUNBIND_FROM_A_CPU_MNEMONIC()
   {
       return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * SYSTEM has only TAG and MNEMONIC. The actions listed after it each carry their own TOOLTIP.
    */
   public final static String getSYSTEM_TAG()
   {
       return getMessage("SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSYSTEM_MNEMONIC()
   {
       return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP()
   {
       return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_TAG()
   {
       return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_MNEMONIC()
   {
       return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSHUTDOWN_SYSTEM_TOOLTIP()
   {
       return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_TAG()
   {
       return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_MNEMONIC()
   {
       return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getBROADCAST_MESSAGE_TOOLTIP()
   {
       return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_TAG()
   {
       return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_MNEMONIC()
   {
       return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SETTINGS_TOOLTIP()
   {
       return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");
   }

   /**
    * Both CONVERT entries provide only TAG and MNEMONIC.
    */
   public final static String getCONVERT_MESSAGE_FILE_TAG()
   {
       return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCONVERT_MESSAGE_FILE_MNEMONIC()
   {
       return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCONVERT_TEXT_FILE_TAG()
   {
       return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCONVERT_TEXT_FILE_MNEMONIC()
   {
       return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The primary and secondary dump entries differ only in PRIMARY or SECONDARY inside the key, so
    * a change to one usually applies to the other as well.
    */
   public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC()
   {
       return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG()
   {
       return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC()
   {
       return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG()
   {
       return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");
   }

   public final static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC()
   {
       return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getVIEW_LOG_TAG()
   {
       return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");
   }

   public final static String getVIEW_LOG_MNEMONIC()
   {
       return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The LUM entries are all TAG and MNEMONIC pairs, none with a tooltip. They keep the LUM_
    * prefix unchanged in both the method name and the key.
    */
   public final static String getLUM_STANDALONECONF_TAG()
   {
       return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_STANDALONECONF_MNEMONIC()
   {
       return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_SHOWLICENSEAGREEMENTS_TAG()
   {
       return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC()
   {
       return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDNODELOCKEDLICENSE_TAG()
   {
       return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC()
   {
       return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_DELETELICENSE_TAG()
   {
       return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_DELETELICENSE_MNEMONIC()
   {
       return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDLICENSESVENDORINFO_TAG()
   {
       return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC()
   {
       return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getLUM_REFRESH_TAG()
   {
       return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");
   }

   public final static String getLUM_REFRESH_MNEMONIC()
   {
       return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSUBSYSTEMS_SUBSYSTEMS_TAG()
   {
       return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   public final static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The TAG and TOOLTIP keys for this entry begin FIND_IN_SUBSYSTEMS_SUBSYSTEMS. The MNEMONIC key
    * below begins FIND_IN_SUBYSTEMSS_SUBSYSTEMS, so a search by one shared prefix will not find
    * all three.
    */
   public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG()
   {
       return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   /**
    * The method name and the key string use the same spelling. Any rename has to keep the two
    * consistent.
    */
   public final static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP()
   {
       return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_TAG()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSTART_SUBSYSTEM_TAG()
   {
       return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTART_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_TAG()
   {
       return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTOP_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_TAG()
   {
       return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getREFRESH_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
   }

   /**
    * START_TRACING is followed by LONG and SHORT, then STOP_TRACING. LONG and SHORT have no prefix
    * tying them to tracing inside their keys.
    */
   public final static String getSTART_TRACING_TAG()
   {
       return getMessage("START_TRACING_TAG\036AppsMnemonics\036");
   }

   public final static String getSTART_TRACING_MNEMONIC()
   {
       return getMessage("START_TRACING_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The keys here are just LONG_TAG and LONG_MNEMONIC. Any other entry named LONG in this bundle
    * would collide with them.
    */
   public final static String getLONG_TAG()
   {
       return getMessage("LONG_TAG\036AppsMnemonics\036");
   }

   public final static String getLONG_MNEMONIC()
   {
       return getMessage("LONG_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * SHORT_TAG and SHORT_MNEMONIC are bare in the same way as the LONG keys.
    */
   public final static String getSHORT_TAG()
   {
       return getMessage("SHORT_TAG\036AppsMnemonics\036");
   }

   public final static String getSHORT_MNEMONIC()
   {
       return getMessage("SHORT_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getSTOP_TRACING_TAG()
   {
       return getMessage("STOP_TRACING_TAG\036AppsMnemonics\036");
   }

   public final static String getSTOP_TRACING_MNEMONIC()
   {
       return getMessage("STOP_TRACING_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * TOOLS has only TAG and MNEMONIC. WEB_TOOL and COMMAND_TOOL that follow have no tooltip
    * either.
    */
   public final static String getTOOLS_TAG()
   {
       return getMessage("TOOLS_TAG\036AppsMnemonics\036");
   }

   public final static String getTOOLS_MNEMONIC()
   {
       return getMessage("TOOLS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getWEB_TOOL_TAG()
   {
       return getMessage("WEB_TOOL_TAG\036AppsMnemonics\036");
   }

   public final static String getWEB_TOOL_MNEMONIC()
   {
       return getMessage("WEB_TOOL_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getCOMMAND_TOOL_TAG()
   {
       return getMessage("COMMAND_TOOL_TAG\036AppsMnemonics\036");
   }

   public final static String getCOMMAND_TOOL_MNEMONIC()
   {
       return getMessage("COMMAND_TOOL_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_TAG()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_MNEMONIC()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_CUSTOM_TOOLS_TOOLTIP()
   {
       return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getRUN_TAG()
   {
       return getMessage("RUN_TAG\036AppsMnemonics\036");
   }

   public final static String getRUN_MNEMONIC()
   {
       return getMessage("RUN_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getRUN_TOOLTIP()
   {
       return getMessage("RUN_TOOLTIP\036AppsMnemonics\036");
   }

   /**
    * SOFTWARE provides TAG and TOOLTIP but no MNEMONIC. This is the reverse of most menu entries
    * here.
    */
   public final static String getSOFTWARE_TAG()
   {
       return getMessage("SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getSOFTWARE_TOOLTIP()
   {
       return getMessage("SOFTWARE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_TAG()
   {
       return getMessage("FIND_IN_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_MNEMONIC()
   {
       return getMessage("FIND_IN_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   public final static String getFIND_IN_SOFTWARE_TOOLTIP()
   {
       return getMessage("FIND_IN_SOFTWARE_TOOLTIP\036AppsMnemonics\036");
   }

   public final static String getINSTALL_SOFTWARE_TAG()
   {
       return getMessage("INSTALL_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getINSTALL_SOFTWARE_MNEMONIC()
   {
       return getMessage("INSTALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * INSTALL_SOFTWARE uses OVERVIEW as its third string, like FIND_IN_PROCESSES, rather than
    * TOOLTIP.
    */
   public final static String getINSTALL_SOFTWARE_OVERVIEW()
   {
       return getMessage("INSTALL_SOFTWARE_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");
   }

   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL also pairs TAG and MNEMONIC with an OVERVIEW.
    */
   public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW()
   {
       return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\036AppsMnemonics\036");
   }

   public final static String getREINSTALL_OPERATING_SYSTEM_TAG()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
   }

   public final static String getREINSTALL_OPERATING_SYSTEM_MNEMONIC()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * REINSTALL_OPERATING_SYSTEM follows the same TAG, MNEMONIC and OVERVIEW pattern.
    */
   public final static String getREINSTALL_OPERATING_SYSTEM_OVERVIEW()
   {
       return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\036AppsMnemonics\036");
   }

   /**
    * NEW_SOFTWARE_INSTALL_UPDATE has only TAG and MNEMONIC.
    */
   public final static String getNEW_SOFTWARE_INSTALL_UPDATE_TAG()
   {
       return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036");
   }

   public final static String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC()
   {
       return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * The key repeats INSTALL twice at its start. It must be written exactly that way, because the
    * lookup string is the literal below.
    */
   public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG()
   {
       return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036");
   }

   public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
   {
       return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");
   }

   /**
    * This entry ends with ADVANCE and has only a TAG accessor. No MNEMONIC accessor for it exists
    * in this class.
    */
   public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG()
   {
       return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036");
   }

}
