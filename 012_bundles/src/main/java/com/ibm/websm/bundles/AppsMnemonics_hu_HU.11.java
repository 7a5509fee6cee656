package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors for tag, mnemonic and tooltip strings, each resolved
 * through getMessage.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

	/**
	 * Each accessor passes one fixed key to getMessage. In Java, \036 is an octal escape for the
	 * single character U+001E. So each literal is the entry name, one U+001E, the bundle name
	 * "AppsMnemonics", and a closing U+001E. Every key in this class has this exact three-part
	 * shape, including the trailing separator. A new key that drops or doubles a separator, or
	 * spells the bundle name differently, sends getMessage a different string from its neighbours.
	 */
	public static final String getSTART_TRACING_TAG() {return getMessage("START_TRACING_TAG\036AppsMnemonics\036");}
	/**
	 * The entry name in each key is the method name without the leading "get". Keep the two in
	 * step. Renaming a method leaves its key unchanged, and editing a key under an unchanged name
	 * makes them disagree. Nothing is stored in this class. Each call hands the literal to
	 * getMessage again, so the result is whatever getMessage returns at that moment.
	 */
	public static final String getSTART_TRACING_MNEMONIC() {return getMessage("START_TRACING_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLONG_TAG() {return getMessage("LONG_TAG\036AppsMnemonics\036");}
	public static final String getLONG_MNEMONIC() {return getMessage("LONG_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSHORT_TAG() {return getMessage("SHORT_TAG\036AppsMnemonics\036");}
	public static final String getSHORT_MNEMONIC() {return getMessage("SHORT_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSTOP_TRACING_TAG() {return getMessage("STOP_TRACING_TAG\036AppsMnemonics\036");}
	public static final String getSTOP_TRACING_MNEMONIC() {return getMessage("STOP_TRACING_MNEMONIC\036AppsMnemonics\036");}

	public static final String getTOOLS_TAG() {return getMessage("TOOLS_TAG\036AppsMnemonics\036");}
	public static final String getTOOLS_MNEMONIC() {return getMessage("TOOLS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getWEB_TOOL_TAG() {return getMessage("WEB_TOOL_TAG\036AppsMnemonics\036");}
	public static final String getWEB_TOOL_MNEMONIC() {return getMessage("WEB_TOOL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOMMAND_TOOL_TAG() {return getMessage("COMMAND_TOOL_TAG\036AppsMnemonics\036");}
	public static final String getCOMMAND_TOOL_MNEMONIC() {return getMessage("COMMAND_TOOL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIND_IN_CUSTOM_TOOLS_TAG() {return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\036AppsMnemonics\036");}
	/**
	 * Entries do not all have the same accessors. Most have a TAG and a MNEMONIC, and some also
	 * have a TOOLTIP. Before calling an accessor for an entry, check that it is defined here.
	 */
	public static final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\036AppsMnemonics\036");}

	public static final String getRUN_TAG() {return getMessage("RUN_TAG\036AppsMnemonics\036");}
	public static final String getRUN_MNEMONIC() {return getMessage("RUN_MNEMONIC\036AppsMnemonics\036");}
	public static final String getRUN_TOOLTIP() {return getMessage("RUN_TOOLTIP\036AppsMnemonics\036");}

	/**
	 * This entry has a TAG and a TOOLTIP accessor but no MNEMONIC accessor.
	 */
	public static final String getSOFTWARE_TAG() {return getMessage("SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getSOFTWARE_TOOLTIP() {return getMessage("SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	public static final String getFIND_IN_SOFTWARE_TAG() {return getMessage("FIND_IN_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_SOFTWARE_MNEMONIC() {return getMessage("FIND_IN_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	public static final String getFIND_IN_SOFTWARE_TOOLTIP() {return getMessage("FIND_IN_SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	public static final String getINSTALL_SOFTWARE_TAG() {return getMessage("INSTALL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	/**
	 * This entry and the next two (UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL and
	 * REINSTALL_OPERATING_SYSTEM) are the only ones here with an OVERVIEW accessor. It sits beside
	 * their TAG and MNEMONIC accessors.
	 */
	public static final String getINSTALL_SOFTWARE_OVERVIEW() {return getMessage("INSTALL_SOFTWARE_OVERVIEW\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\036AppsMnemonics\036");}

	public static final String getREINSTALL_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");}
	public static final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");}
	public static final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\036AppsMnemonics\036");}

	/**
	 * From here on, every entry has only a TAG and a MNEMONIC accessor, except
	 * FIND_IN_INSTALLED_SOFTWARE, which adds a TOOLTIP, and the final entry, which has a TAG only.
	 * Some entry names differ by a single word, for example UPDATE_SOFTWARE and
	 * UPDATE_SOFTWARE_FIXES. Each has its own key, so copying an accessor needs care with the
	 * whole name.
	 */
	public static final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036");}
	public static final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_UPDATE_SOFTWARE_TAG() {return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_TAG() {return getMessage("UPDATE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_SOFTWARE_FIXES_TAG() {return getMessage("UPDATE_SOFTWARE_FIXES_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\036AppsMnemonics\036");}

	/**
	 * The key repeats the entry name exactly as it appears in the method name. Any change to the
	 * spelling of one must be made to the other.
	 */
	public static final String getWIZARD_INSTAL_METHOD_TAG() {return getMessage("WIZARD_INSTAL_METHOD_TAG\036AppsMnemonics\036");}
	public static final String getWIZARD_INSTAL_METHOD_MNEMONIC() {return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getADVANCED_INSTALL_METHOD_TAG() {return getMessage("ADVANCED_INSTALL_METHOD_TAG\036AppsMnemonics\036");}
	public static final String getADVANCED_INSTALL_METHOD_MNEMONIC() {return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_BUNDLE_EASY_TAG() {return getMessage("INSTALL_BUNDLE_EASY_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_BUNDLE_EASY_MNEMONIC() {return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIND_IN_INSTALLED_SOFTWARE_TAG() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}
	public static final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\036AppsMnemonics\036");}

	/**
	 * This entry and REINSTALL_OPERATING_SYSTEM have separate keys and separate accessors. The
	 * same is true of UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL and
	 * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL. Neither accessor falls back to the other.
	 */
	public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");}
	public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_SOFTWARE_TAG() {return getMessage("LIST_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_SOFTWARE_TAG() {return getMessage("LIST_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getLIST_SOFTWARE_MNEMONIC() {return getMessage("LIST_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getUPDATES_IN_APPLIED_STATE_TAG() {return getMessage("UPDATES_IN_APPLIED_STATE_TAG\036AppsMnemonics\036");}
	public static final String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIX_APAR_STATUS_TAG() {return getMessage("FIX_APAR_STATUS_TAG\036AppsMnemonics\036");}
	public static final String getFIX_APAR_STATUS_MNEMONIC() {return getMessage("FIX_APAR_STATUS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFILESET_CONTAINING_FILE_TAG() {return getMessage("FILESET_CONTAINING_FILE_TAG\036AppsMnemonics\036");}
	public static final String getFILESET_CONTAINING_FILE_MNEMONIC() {return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFILES_IN_A_FILESET_TAG() {return getMessage("FILES_IN_A_FILESET_TAG\036AppsMnemonics\036");}
	public static final String getFILES_IN_A_FILESET_MNEMONIC() {return getMessage("FILES_IN_A_FILESET_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_LICENSE_AGREEMENTS_TAG() {return getMessage("LIST_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\036AppsMnemonics\036");}
	public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_SOFTWARE_ON_MEDIA_TAG() {return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\036AppsMnemonics\036");}
	public static final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\036AppsMnemonics\036");}

	public static final String getALL_SOFTWARE_TAG() {return getMessage("ALL_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getALL_SOFTWARE_MNEMONIC() {return getMessage("ALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getREMOVE_SOFTWARE_TAG() {return getMessage("REMOVE_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getREMOVE_SOFTWARE_MNEMONIC() {return getMessage("REMOVE_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getADD_SOFTWARE_TAG() {return getMessage("ADD_SOFTWARE_TAG\036AppsMnemonics\036");}
	public static final String getADD_SOFTWARE_MNEMONIC() {return getMessage("ADD_SOFTWARE_MNEMONIC\036AppsMnemonics\036");}

	public static final String getFIXES_APARS_TAG() {return getMessage("FIXES_APARS_TAG\036AppsMnemonics\036");}
	public static final String getFIXES_APARS_MNEMONIC() {return getMessage("FIXES_APARS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getLIST_FIXES_APARS_TAG() {return getMessage("LIST_FIXES_APARS_TAG\036AppsMnemonics\036");}
	public static final String getLIST_FIXES_APARS_MNEMONIC() {return getMessage("LIST_FIXES_APARS_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSUPPLEMENTAL_INFORMATION_TAG() {return getMessage("SUPPLEMENTAL_INFORMATION_TAG\036AppsMnemonics\036");}
	public static final String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSOFTWARE_UTILITIES_TAG() {return getMessage("SOFTWARE_UTILITIES_TAG\036AppsMnemonics\036");}
	public static final String getSOFTWARE_UTILITIES_MNEMONIC() {return getMessage("SOFTWARE_UTILITIES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOMMIT_APPLIED_UPDATES_TAG() {return getMessage("COMMIT_APPLIED_UPDATES_TAG\036AppsMnemonics\036");}
	public static final String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getREJECT_APPLIED_UPDATES_TAG() {return getMessage("REJECT_APPLIED_UPDATES_TAG\036AppsMnemonics\036");}
	public static final String getREJECT_APPLIED_UPDATES_MNEMONIC() {return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036");}

	public static final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\036AppsMnemonics\036");}
	public static final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\036AppsMnemonics\036");}

	public static final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\036AppsMnemonics\036");}
	public static final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\036AppsMnemonics\036");}

	public static final String getALTERNATE_DISK_INSTALLATION_TAG() {return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\036AppsMnemonics\036");}
	public static final String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\036AppsMnemonics\036");}

	/**
	 * Only a TAG accessor is defined for this entry. No mnemonic is available through this class.
	 */
	public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036");}

}
