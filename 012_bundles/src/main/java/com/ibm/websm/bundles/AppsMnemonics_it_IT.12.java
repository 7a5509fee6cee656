package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors that return the tag, mnemonic, tooltip and overview strings
 * for the software and tools menu entries, each looked up through getMessage.
 */
public class AppsMnemonics_it_IT 
extends ListResourceBundle
{
  static public final String getSTART_TRACING_TAG()          { return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSTART_TRACING_MNEMONIC()     { return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * LONG and SHORT are read as two independent tag and mnemonic pairs, with no shared key between
   * them.
   */
  static public final String getLONG_TAG()                   { return getMessage("LONG_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getLONG_MNEMONIC()              { return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e"); }
  static public final String getSHORT_TAG()                  { return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSHORT_MNEMONIC()             { return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e"); }
  /**
   * This pair is the counterpart of START_TRACING, and the keys differ only in their first word.
   */
  static public final String getSTOP_TRACING_TAG()           { return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getSTOP_TRACING_MNEMONIC()      { return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e"); }
  /**
   * From here on, most entries come as a TAG getter followed by a MNEMONIC getter with the same
   * stem. A new entry should add both, keyed with that same stem and suffix.
   */
  static public final String getTOOLS_TAG()                  { return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getTOOLS_MNEMONIC()             { return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getWEB_TOOL_TAG()               { return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getWEB_TOOL_MNEMONIC()          { return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMAND_TOOL_TAG()           { return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMAND_TOOL_MNEMONIC()      { return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The find entries are the only ones with all three of tag, mnemonic and tooltip. Their tooltip
   * keys end in _TOOLTIP just before the separator.
   */
  static public final String getFIND_IN_CUSTOM_TOOLS_TAG()   { return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() { return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP()  { return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * RUN likewise has a tooltip key next to its tag and mnemonic.
   */
  static public final String getRUN_TAG()                    { return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getRUN_MNEMONIC()               { return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getRUN_TOOLTIP()                { return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * This entry has a tag and a tooltip but no mnemonic getter, unlike the FIND_IN_SOFTWARE entry
   * that follows it.
   */
  static public final String getSOFTWARE_TAG()               { return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_TOOLTIP()           { return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_TAG()       { return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_MNEMONIC()  { return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_SOFTWARE_TOOLTIP()   { return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_SOFTWARE_TAG()       { return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The install and update entries carry an OVERVIEW string instead of a TOOLTIP. The suffix is
   * part of the key, so asking for one kind never returns the other.
   */
  static public final String getINSTALL_SOFTWARE_OVERVIEW()  { return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW()  { return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_TAG()  { return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC()  { return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW()  { return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");    }
  static public final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG()  { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC()  { return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * INSTALL appears twice at the start of this key. The text must stay exactly as written to reach
   * the same entry.
   */
  static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG()  { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC()  { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_UPDATE_SOFTWARE_TAG()  { return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * UPDATE_SOFTWARE, UPDATE_SOFTWARE_FIXES and INSTALL_UPDATE_SOFTWARE are three separate keys. A
   * shared prefix does not make one fall back to another.
   */
  static public final String getUPDATE_SOFTWARE_TAG()        { return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_MNEMONIC()   { return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_FIXES_TAG()  { return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_SOFTWARE_FIXES_MNEMONIC()  { return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The key spells INSTAL with one L, as the method name does. Any code that builds or matches
   * this key must copy that spelling exactly, or it names a different message.
   */
  static public final String getWIZARD_INSTAL_METHOD_TAG()  { return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getWIZARD_INSTAL_METHOD_MNEMONIC()  { return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getADVANCED_INSTALL_METHOD_TAG()  { return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getADVANCED_INSTALL_METHOD_MNEMONIC()  { return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_BUNDLE_EASY_TAG()    { return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_BUNDLE_EASY_MNEMONIC()  { return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_TAG()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");  }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP()  { return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");    }
  /**
   * The tag and mnemonic keys read here are separate from the REINSTALL_OPERATING_SYSTEM keys
   * above. The two groups are not interchangeable, even though the names differ only by the
   * inserted INSTALL.
   */
  static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG()  { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC()  { return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * These keys differ from the UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL ones by the inserted INSTALL,
   * and no OVERVIEW getter exists for this pair.
   */
  static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()  { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()  { return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG()  { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC()  { return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_SOFTWARE_TAG()  { return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_SOFTWARE_MNEMONIC()  { return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");     }
  static public final String getLIST_SOFTWARE_TAG()          { return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_SOFTWARE_MNEMONIC()     { return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATES_IN_APPLIED_STATE_TAG()  { return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getUPDATES_IN_APPLIED_STATE_MNEMONIC()  { return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * FIX_APAR_STATUS, FIXES_APARS and LIST_FIXES_APARS are distinct keys, so changing one leaves
   * the others as they were.
   */
  static public final String getFIX_APAR_STATUS_TAG()        { return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIX_APAR_STATUS_MNEMONIC()   { return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFILESET_CONTAINING_FILE_TAG()  { return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFILESET_CONTAINING_FILE_MNEMONIC()  { return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFILES_IN_A_FILESET_TAG()     { return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFILES_IN_A_FILESET_MNEMONIC()  { return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_LICENSE_AGREEMENTS_TAG()  { return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_LICENSE_AGREEMENTS_MNEMONIC()  { return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * The _ON_MEDIA key below extends this stem but is a separate lookup. Both pairs must exist
   * under their full names.
   */
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC()  { return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * LIST_SOFTWARE_ON_MEDIA is looked up separately from LIST_SOFTWARE and LIST_INSTALLED_SOFTWARE,
   * despite the shared opening words.
   */
  static public final String getLIST_SOFTWARE_ON_MEDIA_TAG() { return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e"); }
  static public final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC()  { return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getALL_SOFTWARE_TAG()           { return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getALL_SOFTWARE_MNEMONIC()      { return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREMOVE_SOFTWARE_TAG()        { return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREMOVE_SOFTWARE_MNEMONIC()   { return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getADD_SOFTWARE_TAG()           { return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getADD_SOFTWARE_MNEMONIC()      { return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getFIXES_APARS_TAG()            { return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getFIXES_APARS_MNEMONIC()       { return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_FIXES_APARS_TAG()       { return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getLIST_FIXES_APARS_MNEMONIC()  { return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSUPPLEMENTAL_INFORMATION_TAG()  { return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSUPPLEMENTAL_INFORMATION_MNEMONIC()  { return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_UTILITIES_TAG()     { return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSOFTWARE_UTILITIES_MNEMONIC()  { return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * COMMIT and REJECT for applied updates are parallel pairs whose keys differ only in the first
   * word. Keep them in step when one is renamed.
   */
  static public final String getCOMMIT_APPLIED_UPDATES_TAG() { return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOMMIT_APPLIED_UPDATES_MNEMONIC()  { return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getREJECT_APPLIED_UPDATES_TAG() { return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getREJECT_APPLIED_UPDATES_MNEMONIC()  { return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG()  { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC()  { return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG()  { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC()  { return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");    }
  static public final String getALTERNATE_DISK_INSTALLATION_TAG()  { return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");    }
  static public final String getALTERNATE_DISK_INSTALLATION_MNEMONIC()  { return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * Only a tag getter exists for this entry, so no mnemonic key is read for it here.
   */
  static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG()  { return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");    }
}
