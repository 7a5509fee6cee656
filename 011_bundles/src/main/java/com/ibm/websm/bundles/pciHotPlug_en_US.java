/*
 * Supplies the United States English text for a PCI hot plug wizard as a ListResourceBundle,
 * pairing string keys with titles, prompts, column headings, button labels and success and failure
 * messages in the _contents table. Java's resource bundle lookup reads that table through
 * getContents. Static callers go through getMessage or the per-message getters instead, and all of
 * these forward to the one BundleFuncs instance built from myName. The key constants, the table
 * rows and the getters use exactly the same message numbers, so a new message needs a constant, a
 * row and a getter to stay aligned. main hands its arguments to the BundleFuncs main.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, the JDK builds its key lookup from the array that
 * getContents returns. The class name is the base name held in myName plus the _en_US suffix,
 * which is the candidate name ResourceBundle.getBundle tries for the United States English locale.
 */
public class pciHotPlug_en_US extends ListResourceBundle
{
    /**
     * Base bundle name: the fully qualified class name without the locale suffix. getName returns
     * it, and it is the only argument given to BundleFuncs.
     */
    public static final String myName              = "com.ibm.websm.bundles.pciHotPlug";
    /**
     * Created once during class initialization and shared by every static accessor below, so
     * getMessage and all getMSG_ methods go through this same object. myName is a compile-time
     * constant, so it already holds its value when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs( myName );

    /**
     * Key constants, one per message number; each getter below passes the constant with its own
     * number to BundleFuncs. In the table only the first row uses one of these constants as its
     * key, and every other row spells its key as a literal such as "MSG_1", so editing a row's key
     * means editing that literal.
     */
    public static final String PCIHOTPLUG = "";
    /**
     * MSG_1 and MSG_2 are the wizard title and the More Info label. MSG_4 to MSG_6 form the screen
     * shown when hot plug is unavailable.
     */
    public static final String MSG_1 = "";
    public static final String MSG_2 = "";
    public static final String MSG_3 = "";
    public static final String MSG_4 = "";
    public static final String MSG_5 = "";
    public static final String MSG_6 = "";
    /**
     * MSG_7 to MSG_11 hold the wizard introduction, its question and the three task choices: view
     * slots, add an adapter, remove or replace an adapter.
     */
    public static final String MSG_7 = "";
    public static final String MSG_8 = "";
    public static final String MSG_9 = "";
    public static final String MSG_10 = "";
    public static final String MSG_11 = "";
    /**
     * MSG_12 to MSG_17 ask which slots to view and list the four viewing options.
     */
    public static final String MSG_12 = "";
    public static final String MSG_13 = "";
    public static final String MSG_14 = "";
    public static final String MSG_15 = "";
    public static final String MSG_16 = "";
    /**
     * MSG_18 to MSG_25 are the slot list instructions for each viewing option. MSG_19 to MSG_21
     * are the three column headings, whose meaning MSG_78 to MSG_80 explain.
     */
    public static final String MSG_17 = "";
    public static final String MSG_18 = "";
    public static final String MSG_19 = "";
    public static final String MSG_20 = "";
    public static final String MSG_21 = "";
    public static final String MSG_22 = "";
    public static final String MSG_23 = "";
    public static final String MSG_24 = "";
    public static final String MSG_25 = "";
    /**
     * Numbering jumps from 25 to 28; no constant, table row or getter exists for 26 or 27. The
     * same holds further down for 48, 50, 52, 54 and 55.
     */
    public static final String MSG_28 = "";
    /**
     * MSG_28 to MSG_32 are the Close label and the closing text after an adapter has been added.
     */
    public static final String MSG_29 = "";
    public static final String MSG_30 = "";
    public static final String MSG_31 = "";
    public static final String MSG_32 = "";
    /**
     * MSG_33 and MSG_34 open the remove or replace path. MSG_35 to MSG_38 follow once the slot
     * location has been confirmed.
     */
    public static final String MSG_33 = "";
    public static final String MSG_34 = "";
    public static final String MSG_35 = "";
    public static final String MSG_36 = "";
    public static final String MSG_37 = "";
    public static final String MSG_38 = "";
    /**
     * MSG_39 to MSG_42 choose between removing and replacing and warn that a busy adapter cannot
     * be unconfigured. MSG_43 to MSG_47 form the Finish confirmation for a removal.
     */
    public static final String MSG_39 = "";
    public static final String MSG_40 = "";
    public static final String MSG_41 = "";
    public static final String MSG_42 = "";
    public static final String MSG_43 = "";
    public static final String MSG_44 = "";
    public static final String MSG_45 = "";
    public static final String MSG_46 = "";
    public static final String MSG_47 = "";
    /**
     * MSG_49 reports a completed removal. MSG_51 and MSG_53 confirm a replacement, and MSG_56
     * reports it as done.
     */
    public static final String MSG_49 = "";
    public static final String MSG_51 = "";
    public static final String MSG_53 = "";
    public static final String MSG_56 = "";
    public static final String MSG_57 = "";
    /**
     * MSG_57 to MSG_64 make up the failure screen: a heading, a lead-in line and the listed
     * possible causes. MSG_65 and MSG_66 cover a system error.
     */
    public static final String MSG_58 = "";
    public static final String MSG_59 = "";
    public static final String MSG_60 = "";
    public static final String MSG_61 = "";
    public static final String MSG_62 = "";
    public static final String MSG_63 = "";
    public static final String MSG_64 = "";
    public static final String MSG_65 = "";
    public static final String MSG_66 = "";
    /**
     * MSG_67 to MSG_72 describe the consequences of quitting part way. MSG_73 to MSG_76 list what
     * must be true before a remove or replace begins.
     */
    public static final String MSG_67 = "";
    public static final String MSG_68 = "";
    public static final String MSG_69 = "";
    public static final String MSG_70 = "";
    public static final String MSG_71 = "";
    public static final String MSG_72 = "";
    public static final String MSG_73 = "";
    public static final String MSG_74 = "";
    public static final String MSG_75 = "";
    /**
     * MSG_77 to MSG_81 explain the slot list columns and the single-selection rule. MSG_82 warns
     * against leaving the Working dialog after the card prompt.
     */
    public static final String MSG_76 = "";
    public static final String MSG_77 = "";
    public static final String MSG_78 = "";
    public static final String MSG_79 = "";
    public static final String MSG_80 = "";
    public static final String MSG_81 = "";
    public static final String MSG_82 = "";
    public static final String MSG_83 = "";
    public static final String MSG_84 = "";
    /**
     * MSG_83 and MSG_84 are the cancel confirmation. MSG_86 is a column label. Unlike the other
     * rows, MSG_85 holds size settings rather than sentences, and MSG_87 and MSG_88 carry an
     * &accel; prefix before their labels.
     */
    public static final String MSG_85 = "";
    public static final String MSG_86 = "";
    public static final String MSG_87 = "";
    /**
     * 88 is the highest number; the table rows and the getters also end at MSG_88.
     */
    public static final String MSG_88 = "";

    //resources
    static final Object[][] _contents = new Object [] [] {
                { PCIHOTPLUG,  "PCI Hot Plug Management..." }
                , {"MSG_1", "PCI Hot Plug Management"}
                , {"MSG_2", "More Info"}
                , {"MSG_3", ""}
                , {"MSG_4", "The hot plug function is either not installed or not " +
                          "supported on your current system. This might be due to " +
                          "hardware configuration, software configuration, or a combination " +
                          "of these two factors."}
                , {"MSG_5", "Please check your user documentation for more information."}
                , {"MSG_6", "Click 'OK' to end this wizard."}
                , {"MSG_7", "This wizard helps you add new adapters to PCI hot plug slots. " +
                          "It allows you to view hot plug slots that are either empty or " +
                          "already occupied by an adapter. This wizard also assists you in " +
                          "removing and replacing adapters in hot plug slots when an adapter " +
                          "has failed or when  its location is no longer convenient within the system."}
                , {"MSG_8", "What do you want to do?"}
                , {"MSG_9", "View PCI hot plug slots"}
                , {"MSG_10", "Add an adapter to a PCI hot plug slot"}
                , {"MSG_11", "Remove or replace an adapter in a PCI hot plug slot"}
                , {"MSG_12", "You can choose to view all PCI hot plug slots, only empty and available " +
                           "hot plug slots, or those slots that currently contain an adapter. You can " +
                           "also view hot plug slot information associated with a specific adapter."}
                , {"MSG_13", "What type of information do you want to view?"}
                , {"MSG_14", "All PCI hot plug slots"}
                , {"MSG_15", "Available/Empty PCI hot plug slots"}
                , {"MSG_16", "PCI hot plug slots currently in use"}
                , {"MSG_17", "A PCI hot plug slot occupied by a specific adapter"}
                , {"MSG_18", "The slots listed below are all the PCI hot plug slots identified in your system. " +
                           "Select a single slot from the list, then click 'Next' to activate the visual " +
                           "indicator for that slot."}
                , {"MSG_19", "Slot Name"}
                , {"MSG_20", "Description"}
                , {"MSG_21", "Attached Adapter"}
                , {"MSG_22", "The slots listed below are currently not populated. Select a single slot from the " +
                            "list and click 'Next' in order to activate the visual indicator for that slot."}
                , {"MSG_23", "The slots listed below are currently populated. Select a single slot from the list, " +
                           "then click 'Next' to activate the visual indicator for that slot."}
                , {"MSG_24", "The slot or slots listed below contain adapter"}
                , {"MSG_25", "Select one slot from the list, then click 'Next' in order to activate its visual indicator."}
                , {"MSG_28", "Close"}
                , {"MSG_29", "You have successfully added an adapter to the selected hot plug slot."}
                , {"MSG_30", "Additional software configuration might be required. Refer to the manufacturer requirements."}
                , {"MSG_31", "If necessary, run  'Install Additional Software', which you can select from the Devices menu. "}
                , {"MSG_32", "Click 'Close' to end this wizard."}
                , {"MSG_33", "You can choose an available hot plug slot for the remove or replace procedure based upon a " +
                           "specific adapter name. You can also choose from all PCI hot plug slots currently in use."}
                , {"MSG_34", "What would you like to choose from?"}
                , {"MSG_35", "You have now viewed and confirmed the physical location of the slot."}
                , {"MSG_36", "Click 'Next' to continue with the Remove or Replace operation."}
                , {"MSG_37", "Click 'Back' to return to the slot selection list."}
                , {"MSG_38", "Click 'Cancel' to end this wizard."}
                , {"MSG_39", "Which task do you want to perform?"}
                , {"MSG_40", "Remove the existing adapter from the selected PCI hot plug slot without replacing it."}
                , {"MSG_41", "Replace the adapter in the selected PCI hot plug slot with an identical adapter."}
                , {"MSG_42", "Because a busy adapter cannot be unconfigured, ensure that the selected adapter is not busy. If " +
                           "the adapter or any connected devices are busy, the task will not complete successfully."}
                , {"MSG_43", "Finish"}
                , {"MSG_44", "You are about to remove the adapter in the selected PCI hot plug slot."}
                , {"MSG_45", "Are you sure that you want to do this?"}
                , {"MSG_46", "Click 'Finish' to continue with this operation."}
                , {"MSG_47", "Click 'Back' to return to the previous screen."}
                , {"MSG_49", "You have successfully removed the adapter in the selected hot plug slot."}
                , {"MSG_51", "You are about to perform a remove and replace operation on the adapter in the selected " +
                           "PCI hot plug slot."}
                , {"MSG_53", "Click 'Finish' to complete this operation."}
                , {"MSG_56", "You have successfully replaced the adapter in the selected hot plug slot."}
                , {"MSG_57", "The attempted procedure was not succesful."}
                , {"MSG_58", "Possible causes for this failure include:"}
                , {"MSG_59", "The adapter was not unconfigured before you attempted to remove it."}
                , {"MSG_60", "The replacement adapter might not be identical to the original adapter."}
                , {"MSG_61", "The adapter speed and the bus speed of the slot might not match."}
                , {"MSG_62", "The adapter for that slot type might not be supported."}
                , {"MSG_63", "The adapter might be missing from the slot."}
                , {"MSG_64", "Refer to your documentation in order to determine the exact cause of this failure."}
                , {"MSG_65", "A system error occured that prevents completion of this procedure. This system error " +
                           "might be due to an internal hardware, software, or memory allocation error."}
                , {"MSG_66", "To determine the exact cause of this error, see your user documentation and any system " +
                           "error log files that may have been created when this event" +
                           "occurred."}
                , {"MSG_67", "You have chosen to quit this procedure before it completed."}
                , {"MSG_68", "Consequences of this action include:"}
                , {"MSG_69", "The system detects an emply slot although the adapter is still in place."}
                , {"MSG_70", "If you leave the adapter in the slot, you can only locate it visually. This may " +
                           "cause errors when it is removed."}
                , {"MSG_71", "To avoid any future problems, ensure that you either remove or reinstall the " +
                           "adapter at this time."}
                , {"MSG_72", "If you left an adapter in the slot, you can only locate it visually. This may " +
                           "cause errors when it is removed.  To avoid any future problems, ensure that the " +
                           "state of the hot plug slot and the software view of the hot plug slot state match."}
                , {"MSG_73", "Before you begin the remove or replace procedure for an adapter located in a hot plug " +
                           "slot, you must ensure the following:"}
                , {"MSG_74", "All processes (devices) associated with the adapter located in the slot are no longer " +
                           "running, and"}
                , {"MSG_75", "The adapter located in the slot is in a defined or offline state."}
                , {"MSG_76", "To determine the state of the adapter located in a hot plug slot, view that adapter " +
                           "name from the Devices tree view."}
                , {"MSG_77", "The following is an explanation of the information found in this list:"}
                , {"MSG_78", "The Slot Name column contains the physical hardware location code of the hot plug slot."}
                , {"MSG_79", "The Description column contains the bus width(bit), voltage(Volt) and " +
                           "speed(MHz) for the corresponding hardware location code."}
                , {"MSG_80", "The Attached Adapter column contains the name or names of the devices located " +
                           "in the corresponding hot plug slot."}
                , {"MSG_81", "Note that you can select only one slot at a time."}
                , {"MSG_82", "While performing the remove or replace procedure, you will have an opportunity " +
                           "to exit the procedure from a 'Working...' dialog. If you choose to exit from the " +
                           "'Working...' dialog and you have reached the point in the procedure that you have " +
                           "been prompted to either add or remove a card from the slot, you might be presented " +
                           "with a state in which the actual state of the hardware and the software do not match. " +
                           "To prevent this from occurring, do not exit from the 'Working...' dialog after you " +
                           "have been prompted to add or remove a card from the slot."}
                , {"MSG_83", "Cancelling wizard.  If you proceed to Cancel you will exit the wizard and the work you have done up to this point will not be saved."}
                , {"MSG_84", "Click Back to return to the wizard, or Cancel to exit this wizard."}
                , {"MSG_85", "low-res-size=(660,450) med-res-size=(660,450)  high-res-size=(660,450)"}
                , {"MSG_86", "Adapter name"}
                , {"MSG_87", "&accel;More Info"}
                , {"MSG_88", "&accel;OK"}

    }
/**
 * Each row is a two-element array with the String key first and the text second, which is the
 * layout ListResourceBundle expects from getContents. The array is built once when the class
 * initializes.
 */
;

    //access routines

    public Object[][] getContents() {
        // Returns the same array object on every call rather than a copy, so a caller that writes
        // into it changes what later callers of getContents see.
        return _contents;
    }
    /**
     * Lets code that holds only the class, and no bundle instance, learn the base name that this
     * bundle and its BundleFuncs use.
     */
    public static String getName() {
        return myName;
    }
    public static String getMessage(String sKey) {
        // Looks up an arbitrary key through the shared BundleFuncs and not through this instance's
        // own ResourceBundle methods, so no bundle object is needed. What comes back for a key
        // with no row is decided by BundleFuncs.
        return myBundleFuncs.getMessage( sKey );
    }
    public static String getMessage(String sKey, String sParam) {
        // sParam is forwarded unchanged; BundleFuncs decides how it is combined with the text
        // stored under sKey.
        return myBundleFuncs.getMessage( sKey, sParam );
    }
    /**
     * Typed shortcuts: each one passes the constant of its own name to BundleFuncs. A caller that
     * uses getMSG_4 instead of a literal key gets a compile error if that getter is removed, where
     * a mistyped literal would fail only at lookup time. They are static final, so a subclass
     * cannot hide them.
     */
    public static final String getPCIHOTPLUG() { return myBundleFuncs.getMessage( PCIHOTPLUG ); }
    public static final String getMSG_1() { return myBundleFuncs.getMessage( MSG_1 ); }
    public static final String getMSG_2() { return myBundleFuncs.getMessage( MSG_2 ); }
    public static final String getMSG_3() { return myBundleFuncs.getMessage( MSG_3 ); }
    public static final String getMSG_4() { return myBundleFuncs.getMessage( MSG_4 ); }
    public static final String getMSG_5() { return myBundleFuncs.getMessage( MSG_5 ); }
    public static final String getMSG_6() { return myBundleFuncs.getMessage( MSG_6 ); }
    public static final String getMSG_7() { return myBundleFuncs.getMessage( MSG_7 ); }
    public static final String getMSG_8() { return myBundleFuncs.getMessage( MSG_8 ); }
    public static final String getMSG_9() { return myBundleFuncs.getMessage( MSG_9 ); }
    public static final String getMSG_10() { return myBundleFuncs.getMessage( MSG_10 ); }
    public static final String getMSG_11() { return myBundleFuncs.getMessage( MSG_11 ); }
    public static final String getMSG_12() { return myBundleFuncs.getMessage( MSG_12 ); }
    public static final String getMSG_13() { return myBundleFuncs.getMessage( MSG_13 ); }
    public static final String getMSG_14() { return myBundleFuncs.getMessage( MSG_14 ); }
    public static final String getMSG_15() { return myBundleFuncs.getMessage( MSG_15 ); }
    public static final String getMSG_16() { return myBundleFuncs.getMessage( MSG_16 ); }
    public static final String getMSG_17() { return myBundleFuncs.getMessage( MSG_17 ); }
    public static final String getMSG_18() { return myBundleFuncs.getMessage( MSG_18 ); }
    public static final String getMSG_19() { return myBundleFuncs.getMessage( MSG_19 ); }
    public static final String getMSG_20() { return myBundleFuncs.getMessage( MSG_20 ); }
    public static final String getMSG_21() { return myBundleFuncs.getMessage( MSG_21 ); }
    public static final String getMSG_22() { return myBundleFuncs.getMessage( MSG_22 ); }
    public static final String getMSG_23() { return myBundleFuncs.getMessage( MSG_23 ); }
    public static final String getMSG_24() { return myBundleFuncs.getMessage( MSG_24 ); }
    public static final String getMSG_25() { return myBundleFuncs.getMessage( MSG_25 ); }
    /**
     * After the gap at 26 and 27 the getters resume at 28, matching the constants and table rows.
     */
    public static final String getMSG_28() { return myBundleFuncs.getMessage( MSG_28 ); }
    public static final String getMSG_29() { return myBundleFuncs.getMessage( MSG_29 ); }
    public static final String getMSG_30() { return myBundleFuncs.getMessage( MSG_30 ); }
    public static final String getMSG_31() { return myBundleFuncs.getMessage( MSG_31 ); }
    public static final String getMSG_32() { return myBundleFuncs.getMessage( MSG_32 ); }
    public static final String getMSG_33() { return myBundleFuncs.getMessage( MSG_33 ); }
    public static final String getMSG_34() { return myBundleFuncs.getMessage( MSG_34 ); }
    public static final String getMSG_35() { return myBundleFuncs.getMessage( MSG_35 ); }
    public static final String getMSG_36() { return myBundleFuncs.getMessage( MSG_36 ); }
    public static final String getMSG_37() { return myBundleFuncs.getMessage( MSG_37 ); }
    public static final String getMSG_38() { return myBundleFuncs.getMessage( MSG_38 ); }
    public static final String getMSG_39() { return myBundleFuncs.getMessage( MSG_39 ); }
    public static final String getMSG_40() { return myBundleFuncs.getMessage( MSG_40 ); }
    public static final String getMSG_41() { return myBundleFuncs.getMessage( MSG_41 ); }
    public static final String getMSG_42() { return myBundleFuncs.getMessage( MSG_42 ); }
    public static final String getMSG_43() { return myBundleFuncs.getMessage( MSG_43 ); }
    public static final String getMSG_44() { return myBundleFuncs.getMessage( MSG_44 ); }
    public static final String getMSG_45() { return myBundleFuncs.getMessage( MSG_45 ); }
    public static final String getMSG_46() { return myBundleFuncs.getMessage( MSG_46 ); }
    public static final String getMSG_47() { return myBundleFuncs.getMessage( MSG_47 ); }
    /**
     * Only the odd numbers 49, 51 and 53 appear in this stretch, so callers cannot reach 48, 50,
     * 52, 54 or 55 through a getter.
     */
    public static final String getMSG_49() { return myBundleFuncs.getMessage( MSG_49 ); }
    public static final String getMSG_51() { return myBundleFuncs.getMessage( MSG_51 ); }
    public static final String getMSG_53() { return myBundleFuncs.getMessage( MSG_53 ); }
    public static final String getMSG_56() { return myBundleFuncs.getMessage( MSG_56 ); }
    public static final String getMSG_57() { return myBundleFuncs.getMessage( MSG_57 ); }
    public static final String getMSG_58() { return myBundleFuncs.getMessage( MSG_58 ); }
    public static final String getMSG_59() { return myBundleFuncs.getMessage( MSG_59 ); }
    public static final String getMSG_60() { return myBundleFuncs.getMessage( MSG_60 ); }
    public static final String getMSG_61() { return myBundleFuncs.getMessage( MSG_61 ); }
    public static final String getMSG_62() { return myBundleFuncs.getMessage( MSG_62 ); }
    public static final String getMSG_63() { return myBundleFuncs.getMessage( MSG_63 ); }
    public static final String getMSG_64() { return myBundleFuncs.getMessage( MSG_64 ); }
    public static final String getMSG_65() { return myBundleFuncs.getMessage( MSG_65 ); }
    public static final String getMSG_66() { return myBundleFuncs.getMessage( MSG_66 ); }
    public static final String getMSG_67() { return myBundleFuncs.getMessage( MSG_67 ); }
    public static final String getMSG_68() { return myBundleFuncs.getMessage( MSG_68 ); }
    public static final String getMSG_69() { return myBundleFuncs.getMessage( MSG_69 ); }
    public static final String getMSG_70() { return myBundleFuncs.getMessage( MSG_70 ); }
    public static final String getMSG_71() { return myBundleFuncs.getMessage( MSG_71 ); }
    public static final String getMSG_72() { return myBundleFuncs.getMessage( MSG_72 ); }
    public static final String getMSG_73() { return myBundleFuncs.getMessage( MSG_73 ); }
    public static final String getMSG_74() { return myBundleFuncs.getMessage( MSG_74 ); }
    public static final String getMSG_75() { return myBundleFuncs.getMessage( MSG_75 ); }
    public static final String getMSG_76() { return myBundleFuncs.getMessage( MSG_76 ); }
    public static final String getMSG_77() { return myBundleFuncs.getMessage( MSG_77 ); }
    public static final String getMSG_78() { return myBundleFuncs.getMessage( MSG_78 ); }
    public static final String getMSG_79() { return myBundleFuncs.getMessage( MSG_79 ); }
    public static final String getMSG_80() { return myBundleFuncs.getMessage( MSG_80 ); }
    public static final String getMSG_81() { return myBundleFuncs.getMessage( MSG_81 ); }
    public static final String getMSG_82() { return myBundleFuncs.getMessage( MSG_82 ); }
    public static final String getMSG_83() { return myBundleFuncs.getMessage( MSG_83 ); }
    public static final String getMSG_84() { return myBundleFuncs.getMessage( MSG_84 ); }
    /**
     * Returns through BundleFuncs whatever it yields for MSG_85; the row stored under "MSG_85"
     * holds size settings, not sentences.
     */
    public static final String getMSG_85() { return myBundleFuncs.getMessage( MSG_85 ); }
    public static final String getMSG_86() { return myBundleFuncs.getMessage( MSG_86 ); }
    public static final String getMSG_87() { return myBundleFuncs.getMessage( MSG_87 ); }
    /**
     * Last getter; its number matches the last constant and the last table row.
     */
    public static final String getMSG_88() { return myBundleFuncs.getMessage( MSG_88 ); }

   
        /**
     *  main() - invoke basic BundleFuncs functions
     */
    public static void main( String[] args ) {
       // Passes args through untouched to the main method of the instance that class
       // initialization built from myName.
       myBundleFuncs.main( args );
    }

    private static ResourceBundle _myResourceBundle = null;
}
