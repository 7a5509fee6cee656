package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Lookup keys are built as "<key>\u001e<bundle name>\u001e".
public class AppsMnemonics_sk_SK extends ListResourceBundle {

    /**
     * Each getter is static so a caller needs no bundle instance, and final so a subclass cannot
     * hide it with a getter of the same name that asks for a different key. The lookup uses only
     * the key literal, not the method name, and the two are matched by hand.
     */
    public final static String getSTART_TRACING_TAG() {
        // Worked key: "START_TRACING_TAG" (17 chars) + U+001E + "AppsMnemonics" (13 chars) +
        // U+001E gives one 32-character constant. The bundle part is "AppsMnemonics", without this
        // class's "_sk_SK" suffix, so the key itself does not name the locale.
        return getMessage("START_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * A MNEMONIC key differs from its TAG key only in the suffix. A rename has to change both
     * literals and both method names together, or the pair will point at different entries.
     */
    public final static String getSTART_TRACING_MNEMONIC() {
        return getMessage("START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLONG_TAG() {
        return getMessage("LONG_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLONG_MNEMONIC() {
        return getMessage("LONG_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHORT_TAG() {
        return getMessage("SHORT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHORT_MNEMONIC() {
        return getMessage("SHORT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_TRACING_TAG() {
        return getMessage("STOP_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_TRACING_MNEMONIC() {
        return getMessage("STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getTOOLS_TAG() {
        return getMessage("TOOLS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getTOOLS_MNEMONIC() {
        return getMessage("TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getWEB_TOOL_TAG() {
        return getMessage("WEB_TOOL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getWEB_TOOL_MNEMONIC() {
        return getMessage("WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMAND_TOOL_TAG() {
        return getMessage("COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMAND_TOOL_MNEMONIC() {
        return getMessage("COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CUSTOM_TOOLS_TAG() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * The compiler checks only that each literal is a valid string. A misspelled key still builds,
     * and the mismatch shows up only when getMessage runs with that key.
     */
    public final static String getFIND_IN_CUSTOM_TOOLS_MNEMONIC() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Some entries have a TOOLTIP key as well as TAG and MNEMONIC, so three literals share one
     * prefix and all three must change together.
     */
    public final static String getFIND_IN_CUSTOM_TOOLS_TOOLTIP() {
        return getMessage("FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_TAG() {
        return getMessage("RUN_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_MNEMONIC() {
        return getMessage("RUN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRUN_TOOLTIP() {
        return getMessage("RUN_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_TAG() {
        return getMessage("SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * This entry pairs its TAG with a TOOLTIP rather than a MNEMONIC. An entry's key set is not
     * always TAG plus MNEMONIC.
     */
    public final static String getSOFTWARE_TOOLTIP() {
        return getMessage("SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_TAG() {
        return getMessage("FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_MNEMONIC() {
        return getMessage("FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_SOFTWARE_TOOLTIP() {
        return getMessage("FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_TAG() {
        return getMessage("INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * OVERVIEW is one more suffix on the same prefix scheme. It is looked up the same way as TAG
     * and MNEMONIC keys.
     */
    public final static String getINSTALL_SOFTWARE_OVERVIEW() {
        return getMessage("INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW() {
        return getMessage("UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_OPERATING_SYSTEM_OVERVIEW() {
        return getMessage("REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SOFTWARE_INSTALL_UPDATE_TAG() {
        return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC() {
        return getMessage("NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The key repeats "INSTALL_INSTALL" exactly as the method name does. Lookups match the literal
     * text character for character, so it has to stay as written.
     */
    public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG() {
        return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC() {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_UPDATE_SOFTWARE_TAG() {
        return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_UPDATE_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_TAG() {
        return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_FIXES_TAG() {
        return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_SOFTWARE_FIXES_MNEMONIC() {
        return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * "INSTAL" is spelled with one L in both the method name and the key. Correcting the spelling
     * in only one place would leave the getter asking for a different key.
     */
    public final static String getWIZARD_INSTAL_METHOD_TAG() {
        return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getWIZARD_INSTAL_METHOD_MNEMONIC() {
        return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADVANCED_INSTALL_METHOD_TAG() {
        return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADVANCED_INSTALL_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_BUNDLE_EASY_TAG() {
        return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_BUNDLE_EASY_MNEMONIC() {
        return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_TAG() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP() {
        return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * Keys that share words, such as REINSTALL_OPERATING_SYSTEM and
     * REINSTALL_INSTALL_OPERATING_SYSTEM, are still separate entries. A getter for one never
     * reaches the other.
     */
    public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG() {
        return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC() {
        return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG() {
        return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC() {
        return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_SOFTWARE_TAG() {
        return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_TAG() {
        return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_MNEMONIC() {
        return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATES_IN_APPLIED_STATE_TAG() {
        return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getUPDATES_IN_APPLIED_STATE_MNEMONIC() {
        return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIX_APAR_STATUS_TAG() {
        return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIX_APAR_STATUS_MNEMONIC() {
        return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILESET_CONTAINING_FILE_TAG() {
        return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILESET_CONTAINING_FILE_MNEMONIC() {
        return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILES_IN_A_FILESET_TAG() {
        return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILES_IN_A_FILESET_MNEMONIC() {
        return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_LICENSE_AGREEMENTS_TAG() {
        return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_LICENSE_AGREEMENTS_MNEMONIC() {
        return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC() {
        return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_ON_MEDIA_TAG() {
        return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC() {
        return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_SOFTWARE_TAG() {
        return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_SOFTWARE_MNEMONIC() {
        return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_SOFTWARE_TAG() {
        return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_SOFTWARE_MNEMONIC() {
        return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_SOFTWARE_TAG() {
        return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_SOFTWARE_MNEMONIC() {
        return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIXES_APARS_TAG() {
        return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIXES_APARS_MNEMONIC() {
        return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_FIXES_APARS_TAG() {
        return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getLIST_FIXES_APARS_MNEMONIC() {
        return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSUPPLEMENTAL_INFORMATION_TAG() {
        return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSUPPLEMENTAL_INFORMATION_MNEMONIC() {
        return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_UTILITIES_TAG() {
        return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSOFTWARE_UTILITIES_MNEMONIC() {
        return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMIT_APPLIED_UPDATES_TAG() {
        return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOMMIT_APPLIED_UPDATES_MNEMONIC() {
        return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_APPLIED_UPDATES_TAG() {
        return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_APPLIED_UPDATES_MNEMONIC() {
        return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCOPY_SOFTWARE_TO_DIRECTORY_TAG() {
        return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC() {
        return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_OPERATING_SYSTEM_LEVEL_TAG() {
        return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC() {
        return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getALTERNATE_DISK_INSTALLATION_TAG() {
        return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALTERNATE_DISK_INSTALLATION_MNEMONIC() {
        return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG() {
        return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
    }
}
