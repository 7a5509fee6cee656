package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese member of the AppsMnemonics bundle family. The _pt_BR suffix follows the
 * ResourceBundle naming scheme, so ResourceBundle.getBundle loads this class for that locale when
 * asked for com.ibm.websm.bundles.AppsMnemonics. getBundle creates it through the implicit public
 * no-argument constructor, so any constructor added here must keep a public no-argument one.
 */
public class AppsMnemonics_pt_BR extends ListResourceBundle {
	/**
	 * Every getter here is static final. Callers reach it by class name without a bundle instance,
	 * and final stops a subclass from hiding it. Most items come as a _TAG and _MNEMONIC pair
	 * sharing one stem, with a _TOOLTIP or _OVERVIEW getter on some of them.
	 */
	static public final String getSTART_TRACING_TAG() {
		// The argument is the key name, the U+001E record separator, the family name
		// AppsMnemonics, and a closing U+001E. Here that is 17 + 1 + 13 + 1 = 32 characters. The
		// key is a literal, separate from the method name. Renaming a getter leaves the key it
		// reads unchanged, and editing the literal changes which entry is read. All getters in
		// this class use this same layout and family name.
		return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSTART_TRACING_MNEMONIC() {
		return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getLONG_TAG() {
		return getMessage("LONG_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLONG_MNEMONIC() {
		return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getSHORT_TAG() {
		return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSHORT_MNEMONIC() {
		return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getSTOP_TRACING_TAG() {
		return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSTOP_TRACING_MNEMONIC() {
		return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------------- Tools ------------------------------------
	//---------------------------------------------------------------------------
	static public final String getTOOLS_TAG() {
		return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getTOOLS_MNEMONIC() {
		return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getWEB_TOOL_TAG() {
		return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getWEB_TOOL_MNEMONIC() {
		return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOMMAND_TOOL_TAG() {
		return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOMMAND_TOOL_MNEMONIC() {
		return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFIND_IN_CUSTOM_TOOLS_TAG() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The Find entries have a _TOOLTIP getter in addition to their tag and mnemonic. Run and
	 * Software below have one too.
	 */
	static public final String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {
		return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	//----------------------------------------------------
	//-------------------------------- Run ---------------------
	//----------------------------------------------------
	static public final String getRUN_TAG() {
		return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getRUN_MNEMONIC() {
		return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getRUN_TOOLTIP() {
		return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");
	}
	//---------------------------------------------------------------------------
	//-------------------------------- Software ------------------------------------
	//---------------------------------------------------------------------------

	static public final String getSOFTWARE_TAG() {
		// This entry has _TAG and _TOOLTIP getters and no _MNEMONIC getter, unlike the entries
		// around it.
		return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSOFTWARE_TOOLTIP() {
		return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	static public final String getFIND_IN_SOFTWARE_TAG() {
		return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_SOFTWARE_MNEMONIC() {
		return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_SOFTWARE_TOOLTIP() {
		return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	//----------------------------- Software Actions -----------
	static public final String getINSTALL_SOFTWARE_TAG() {
		return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * _OVERVIEW getters exist only for the three entries in this Software Actions section.
	 */
	static public final String getINSTALL_SOFTWARE_OVERVIEW() {
		return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {
		return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	static public final String getREINSTALL_OPERATING_SYSTEM_TAG() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {
		return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");
	}

	//----------------------------------------------------
	//-------------------------- New Software Install/Update Section ------
	//-----------------------------------------------------------
	static public final String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {
		return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {
		return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Install Additional Software Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {
		// The doubled INSTALL_INSTALL stem appears the same way in the getter name and in its key.
		// A change to one spelling needs the same change to the other, or the getter reads a
		// different key.
		return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {
		return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Install/Update Software Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getINSTALL_UPDATE_SOFTWARE_TAG() {
		return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_TAG() {
		return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_SOFTWARE_FIXES_TAG() {
		return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {
		return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Installation Method Under New Install/Update Group ------
	//----------------------------------------------------
	static public final String getWIZARD_INSTAL_METHOD_TAG() {
		// WIZARD_INSTAL_METHOD is spelled this way in both the getter name and the key, unlike
		// ADVANCED_INSTALL_METHOD below. A caller using the other spelling finds no getter of that
		// name.
		return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getWIZARD_INSTAL_METHOD_MNEMONIC() {
		return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getADVANCED_INSTALL_METHOD_TAG() {
		return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getADVANCED_INSTALL_METHOD_MNEMONIC() {
		return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//--------------------------------------------------
	//----------------------- Wizard Installation ------
	//----------------------------------------------------
	static public final String getINSTALL_BUNDLE_EASY_TAG() {
		return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_BUNDLE_EASY_MNEMONIC() {
		return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//---------------------------------------------------------------------------

	//----------------------------- Installed Software Actions -----------
	static public final String getFIND_IN_INSTALLED_SOFTWARE_TAG() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	static public final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {
		return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * The REINSTALL_INSTALL_ and UPDATE_INSTALL_ keys are distinct from the
	 * REINSTALL_OPERATING_SYSTEM_ and UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_ keys above. Each getter
	 * reads its own entry, even where the stems look alike.
	 */
	static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {
		return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {
		return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
		return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
		return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {
		return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {
		return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- Software Inventory Group ------
	//-----------------------------------------------------------
	static public final String getLIST_INSTALLED_SOFTWARE_TAG() {
		return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {
		return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_SOFTWARE_TAG() {
		return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_SOFTWARE_MNEMONIC() {
		return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getUPDATES_IN_APPLIED_STATE_TAG() {
		return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {
		return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFIX_APAR_STATUS_TAG() {
		return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIX_APAR_STATUS_MNEMONIC() {
		return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFILESET_CONTAINING_FILE_TAG() {
		return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFILESET_CONTAINING_FILE_MNEMONIC() {
		return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getFILES_IN_A_FILESET_TAG() {
		return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFILES_IN_A_FILESET_MNEMONIC() {
		return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_LICENSE_AGREEMENTS_TAG() {
		return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {
		return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {
		return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------

	static public final String getLIST_SOFTWARE_ON_MEDIA_TAG() {
		return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {
		return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	static public final String getALL_SOFTWARE_TAG() {
		return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getALL_SOFTWARE_MNEMONIC() {
		return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getREMOVE_SOFTWARE_TAG() {
		return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREMOVE_SOFTWARE_MNEMONIC() {
		return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getADD_SOFTWARE_TAG() {
		return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getADD_SOFTWARE_MNEMONIC() {
		return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- APARS Group ---------------------------------------

	static public final String getFIXES_APARS_TAG() {
		return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getFIXES_APARS_MNEMONIC() {
		return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getLIST_FIXES_APARS_TAG() {
		return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getLIST_FIXES_APARS_MNEMONIC() {
		return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getSUPPLEMENTAL_INFORMATION_TAG() {
		return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {
		return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//---------------------------------------------------------------------------
	//-------------------------- Utilities Group ------

	static public final String getSOFTWARE_UTILITIES_TAG() {
		return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSOFTWARE_UTILITIES_MNEMONIC() {
		return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOMMIT_APPLIED_UPDATES_TAG() {
		return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {
		return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getREJECT_APPLIED_UPDATES_TAG() {
		return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getREJECT_APPLIED_UPDATES_MNEMONIC() {
		return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {
		return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {
		return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	static public final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {
		return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {
		return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	//--------------------------------------------------------------------------
	//---------------------------LVM Alternate Disk Section Tag ---------------
	//--------------------------------------------------------------------------
	static public final String getALTERNATE_DISK_INSTALLATION_TAG() {
		return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
	}
	static public final String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {
		return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Only a _TAG getter exists for this entry.
	 */
	static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {
		return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
	}
}
