/*
 * Supplies the US English text for a wizard that defines NIM machines and their networks: panel
 * titles, field labels, help paragraphs and option lists. The text lives in one key/value table
 * that the standard ListResourceBundle machinery reads through getContents. The static getters do
 * not read that table directly. Each one hands a key to getMessage, which forwards it to a single
 * BundleFuncs object created from the bundle's base name when the class is first initialised.
 * Callers therefore need no bundle instance, and any static call triggers class initialisation,
 * which builds that shared BundleFuncs before the call proceeds.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName followed by the en_US suffix. That is the form
 * ResourceBundle.getBundle looks for when this base name is loaded for the United States English
 * locale, so renaming the class or the base name breaks that match.
 */
public class nim_mac_def_en_US extends ListResourceBundle {

  /**
   * This base name is shared by myBundleFuncs and, as a separate literal, by getName. Because it
   * is a compile-time constant, its value is already set when the BundleFuncs constructor runs
   * during class initialisation, even though both are static fields.
   */
  public static final String myName = "com.ibm.websm.bundles.nim_mac_def";
  /**
   * This is the one delegate behind every static getMessage overload and main. It is created once
   * per class load with the base name, so all accessors share it and none of them build their own
   * lookup.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each MSG_ constant corresponds to a row in _contents whose key is the constant's own name, for
   * example the row keyed "MSG_10". Being static final String compile-time constants, these values
   * are copied into calling classes at compile time. A changed value only reaches a caller after
   * that caller is recompiled.
   */
  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";
  public static final String MSG_50 = "";
  public static final String MSG_51 = "";
  public static final String MSG_52 = "";
  public static final String MSG_53 = "";
  public static final String MSG_54 = "";
  public static final String MSG_55 = "";
  public static final String MSG_56 = "";
  public static final String MSG_57 = "";
  public static final String MSG_58 = "";
  public static final String MSG_59 = "";
  public static final String MSG_60 = "";
  public static final String MSG_61 = "";
  public static final String MSG_62 = "";
  public static final String MSG_63 = "";
  public static final String MSG_64 = "";
  public static final String MSG_65 = "";
  public static final String MSG_66 = "";
  public static final String MSG_67 = "";
  public static final String MSG_68 = "";
  public static final String MSG_69 = "";
  public static final String MSG_70 = "";
  public static final String MSG_71 = "";
  public static final String MSG_72 = "";
  public static final String MSG_73 = "";
  public static final String MSG_74 = "";
  public static final String MSG_75 = "";
  public static final String MSG_76 = "";
  public static final String MSG_77 = "";
  public static final String MSG_78 = "";
  public static final String MSG_79 = "";
  public static final String MSG_80 = "";
  public static final String MSG_81 = "";
  public static final String MSG_82 = "";
  public static final String MSG_83 = "";
  public static final String MSG_84 = "";
  public static final String MSG_85 = "";
  public static final String MSG_86 = "";
  public static final String MSG_87 = "";
  public static final String MSG_88 = "";
  public static final String MSG_89 = "";
  public static final String MSG_90 = "";
  /**
   * The matching row in _contents holds six network-type labels in one string, separated by the
   * '|' character, each ending with a short type tag in parentheses. The field and its getter pass
   * the string through unchanged; any splitting happens in the caller.
   */
  public static final String MSG_NET_LIST = "";
  /**
   * These seven constants pair with rows that give one introductory sentence followed by one help
   * sentence per choice in the network list: Token Ring, Standard Ethernet, IEEE 802.3 Ethernet,
   * FDDI, ATM and Other, in the same order as the '|'-separated entries.
   */
  public static final String MSG_NET_TYPE_1 = "";
  public static final String MSG_NET_TYPE_2 = "";
  public static final String MSG_NET_TYPE_3 = "";
  public static final String MSG_NET_TYPE_4 = "";
  public static final String MSG_NET_TYPE_5 = "";
  public static final String MSG_NET_TYPE_6 = "";
  public static final String MSG_NET_TYPE_7 = "";
  /**
   * MSG_91 and MSG_92 sit between named keys rather than after MSG_90. Declaration order has no
   * effect on lookups, which go by key, so new constants can be added anywhere as long as
   * _contents gets a row with the same key.
   */
  public static final String MSG_91 = "";
  public static final String MSG_MAC_GROUP = "";
  public static final String MSG_92 = "";
  /**
   * These three rows carry the lower-case machine-type words diskless, dataless and standalone on
   * their own. They are kept apart from the longer MSG_63 to MSG_65 help lines, which start with
   * the same words and add descriptions.
   */
  public static final String MSG_DISKLESS = "";
  public static final String MSG_DATALESS = "";
  public static final String MSG_STANDALONE = "";
  /**
   * This label and its help text form a pair. The help row is the only entry in _contents whose
   * text contains HTML list tags, so whatever displays getMSG_HELP_COMM_PROTOCOL must render HTML
   * for the list to show as bullets.
   */
  public static final String MSG_COMM_PROTOCOL="" ;
  public static final String MSG_HELP_COMM_PROTOCOL="" ;

  private static ResourceBundle _myResourceBundle = null;
   
  /**
   * Each row is a two-element array: the key string first, then the displayed text.
   * ListResourceBundle builds its key lookup from these rows, and a null key or null text in a row
   * makes that load fail. Many texts contain \n\t to break and indent lines. Several contain the
   * token %NIMVcur_host%; nothing in this class replaces it. MSG_90 holds low-, medium- and
   * high-resolution size settings rather than prose. The array is package-visible and is returned
   * as is by getContents, so changes to its rows affect every reader.
   */
  static final Object[][] _contents = {

    {"MSG_10","Add New Machine"},
    {"MSG_11","Specify the host name of one or more machines that you\n\twant to define as NIM clients."},
    {"MSG_12","If specifying multiple machines, type one host name \n\tper line."},
    {"MSG_13","Note: Each new machine is defined immediately after its \n\trequired and optional attributes are specified."},
    {"MSG_14","More Info"},
    {"MSG_15","A NIM network object that corresponds to the subnet in which \n\tthe host %NIMVcur_host% resides is required before you can define a \n\tmachine object for the host %NIMVcur_host%."},
    {"MSG_16","To define the corresponding NIM network object, specify the \n\trequired information shown."},
    {"MSG_17","Network name:"},
    {"MSG_18","Network type:"},
    {"MSG_19","Subnet mask:"},
    {"MSG_20","Gateway used by client:"},
    {"MSG_21","Gateway used by master:"},
    {"MSG_22","Comments:"},
    {"MSG_23","To define the required NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next."},
    {"MSG_24","To specify new values, modify the default values."},
    {"MSG_25",""},
    {"MSG_26","Machine type:"},
    {"MSG_27","Hardware platform:"},
    {"MSG_28","Ring speed:"},
    {"MSG_29","Network boot kernel:"},
    {"MSG_30","Uniprocessor"},
    {"MSG_31","Multiprocessor"},
    {"MSG_32","Cable type:"},
    {"MSG_33","To specify new values, modify the default values and then \n\tclick Next."},
    {"MSG_34","To define the optional NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next."},
    {"MSG_35","Network adapter logical device name:"},
    {"MSG_36","IPL ROM emulation device:"},
    {"MSG_37","Network adapter hardware address:"},
    {"MSG_38","You have selected the following attributes to define the\n\tmachine object for host %NIMVcur_host%:"},
    {"MSG_39","To define additional machine objects using these same attributes,\n\tselect the host names in the Hosts list and transfer \n\tthem to the Common Hosts list."},
    {"MSG_40","Attention:"},
    {"MSG_41","ERROR:  An unknown internal error occurred."},
    {"MSG_42","The text of the error is:"},
    {"MSG_43","We're sorry...  This function has not been implemented\n\tat this time.  Please use SMIT to perform the desired \n\toperation.  Thank you."},
    {"MSG_44","Finish"},
    {"MSG_45","Machine definition task is complete."},
    {"MSG_46","Click Finish to exit the TaskGuide."},
    {"MSG_47","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved."},
    {"MSG_48","Click Back to return to the TaskGuide or Cancel to cancel this task."},
    {"MSG_49","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  All machines defined up to this point will\n\tremain defined.  All data for machines that have yet to be\n\tdefined will not be saved."},
    {"MSG_50","Configure NIM Environment"},
    {"MSG_51","More Info on Network Attributes"},
    {"MSG_52","Specify the \"Network name\" for this NIM network object. The \n\tname must be unique for all NIM objects in the NIM database."},
    {"MSG_53","Select a \"Network type\" for this NIM network object. If \"Other\" \n\tis selected NIM cannot be used to perform base operating system (BOS) \n\tinstallation on machines defined on this network; NIM can only be \n\tused to install and update optional software on those machines."},
    {"MSG_54","Specify the \"Subnet mask\" in dotted decimal Internet Protocol (IP) \n\taddress format (nnn.nnn.nnn.nnn, where nnn is a number between 0 \n\tand 255)."},
    {"MSG_55","Specify the \"Gateway used by client\" either by hostname or in \n\tIP address format."},
    {"MSG_56","Specify the \"Gateway used by NIM master\" either by hostname or \n\tin IP address format.  This field may already be populated with the \n\tNIM default route currently defined for the master's network or the \n\tdefault gateway currently defined for the master in the network \n\tenvironment."},
    {"MSG_57","Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \t\n\tenvironment."},
    {"MSG_58","Note: This panel displays until networks are defined for all\n\thosts currently being defined as NIM machines in this environment."},
    {"MSG_59","More Info on Required Machine Attributes"},
    {"MSG_60","Specify the \"NIM name\" of the NIM machine whose attributes are \n\tbeing defined."},
    {"MSG_61","Select the \"Machine type\" of this NIM machine from the list."},
    {"MSG_62","Available values may include:"},
    {"MSG_63","standalone -- can operate independent of the network"},
    {"MSG_64","diskless -- configured without reliance on local disks,\n         \tcannot operate independent of the network"},
    {"MSG_65","dataless -- configured without reliance on local storage, \n\t\tcannot operate independent of the network"},
    {"MSG_66","Select or specify \"Hardware platform type.\" If you elect to \n\tspecify the hardware platform type (rather than select the platform \n\ttype from the list), enter information exactly as directed below:"},
    {"MSG_67","For RS/6000 Architecture, type: rs6k"},
    {"MSG_68","For IBM PowerPC Personal Computer, type: rspc"},
    {"MSG_69","For IBM PowerPC CHRP Computer, type: chrp"},
    {"MSG_70","Note: The list only displays platforms currently supported for\n\tnetwork boot by NIM SPOT resources defined in the environment.  If \n\tthere are no SPOT resources defined, the list will only show default \t\n\tplatforms."},
    {"MSG_71","Select or specify the \"Ring speed\" of the network to which the\n\tprimary network interface of the machine is connected."},
    {"MSG_72","Choose a \"Network boot kernel\" type to be used by the machine. \n\tSelect \"Uniprocessor\" if the machine executes instructions \n\tsequentially. Select \"Multiprocessor\" if the machine has two or \n\tmore processors with common access to main storage."},
    {"MSG_73","Select the \"Cable Type.\" Choose from the following possible values:"},
    {"MSG_74","bnc (for thin cable)"},
    {"MSG_75","dix (for thick cable)"},
    {"MSG_76","tp  (for twisted pair)"},
    {"MSG_77","N/A (for Not Applicable)"},
    {"MSG_78","Choose a \"Network boot kernel\" to be used by the machine. Select \n\t\"Uniprocessor\" if the machine executes instructions sequentially. \n\tSelect \"Multiprocessor\" if the machine has two or more processors \n\twith common access to main storage."},
    {"MSG_79","Select the \"Machine type\" of this NIM machine from the list.  \n\tAvailable values may include:"},
    {"MSG_80","More Info on Optional Machine Attributes"},
    {"MSG_81","Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \n\tenvironment."},
    {"MSG_82","Specify a \"Network adapter logical device name\" or select from the \n\tlist.  Available selections depend on the network type, for example, \n\ttok0 might be an available device name in a token ring network."},
    {"MSG_83","Specify or select from the list the name of the device that \n\tcontains the Initial Program Load (IPL) Read Only Memory (ROM) \n\temulation program media.  The list shows entries similar to the \n\tfollowing:"},
    {"MSG_84","/dev/fd0 Diskette Drive"},
    {"MSG_85","/dev/rmt0 Tape Drive"},
    {"MSG_86","If the machine does not require IPL-ROM emulation to boot over the\n\tnetwork, leave this field blank."},
    {"MSG_87","Specify the \"Network adapter hardware address\" in hexadecimal \n\tformat, for example, 10005aa88f94.  Leave this value blank or \n\tspecify 0 if you do not intend to broadcast ip packets when \n\tinitiating a network boot operation.  For most NIM environments, \n\tthis field can be 0 or left blank."},
    {"MSG_88","Common Hosts:"},
    {"MSG_89","Hosts:"},
    {"MSG_90"," low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    {"MSG_NET_LIST","Token Ring (tok)|Standard Ethernet (ent)|IEEE 802.3 Ethernet (ent)|FDDI (fddi)|ATM (atm)|Other (generic)"},
    {"MSG_NET_TYPE_1","Select a \"Network type\" for this NIM network object:"},
    {"MSG_NET_TYPE_2","Select \"Token Ring\" to define a token ring network."},
    {"MSG_NET_TYPE_3","Select \"Standard Ethernet\" to define an ethernet network\n\t\tto which machines connect using a standard ethernet \n\t\tinterface (en)."},
    {"MSG_NET_TYPE_4","Select \"IEEE 802.3 Ethernet\" to define an ethernet network\n\t\tto which machines connect using an IEEE 802.3 ethernet \n\t\tinterface (et)."},
    {"MSG_NET_TYPE_5","Select \"FDDI\" to define a fiber distributed data \n\t\tinterface (FDDI) network for this machine."},
    {"MSG_NET_TYPE_6","Select \"ATM\" to define an asynchronous transfer \n\t\tmode (ATM) network for this machine.  NIM cannot perform any\n\t\toperation requiring a network boot for machines on ATM \n\t\tnetworks.  NIM can install the base operating system (BOS) on\n\t\tmachines defined on an ATM network, but they must be running \n\t\tand configured as NIM clients."},
    {"MSG_NET_TYPE_7","Select \"Other\" to define a network for this machine that\n\t\tis something other than Token Ring, Ethernet, FDDI, or ATM. \n\t\tA generic type network has no network boot capability."},
    {"MSG_91","NIM Group:"},
    {"MSG_MAC_GROUP","Machine group:"},
    {"MSG_92", "Click Finish to exit the wizard."},
    {"MSG_DISKLESS","diskless"},
    {"MSG_DATALESS","dataless"},
    {"MSG_STANDALONE","standalone"},
    {"MSG_COMM_PROTOCOL","Communication Protocol used by client:"},
    {"MSG_HELP_COMM_PROTOCOL", 
      ""+
      "Select the communication protocol to be used by the client.\n"+
      " You can select:\n"+
      "<ul><li>shell : Uses RSH protocol, which provides remote execution with authentication\n"+
      " based on privileged port numbers from trusted hosts.\n"+
      "<li>nimsh : Uses reserved ports 3901 (primary) and 3902 (secondary). Eliminates the\n"+
      " need to use RSH and provides the option of using cryptographic authentication\n"+
      " when SSL is installed.</ul>"
    }
  };

  /**
   * Every getter below passes the value of its same-named constant, not the constant's name, to
   * getMessage. The result is whatever BundleFuncs returns for that value. The getters are static
   * and final, so they cannot be overridden and need no instance; the first call initialises the
   * class and its BundleFuncs.
   */
  public static final String getMSG_10() { return getMessage(MSG_10); }
  public static final String getMSG_11() { return getMessage(MSG_11); }
  public static final String getMSG_12() { return getMessage(MSG_12); }
  public static final String getMSG_13() { return getMessage(MSG_13); }
  public static final String getMSG_14() { return getMessage(MSG_14); }
  public static final String getMSG_15() { return getMessage(MSG_15); }
  public static final String getMSG_16() { return getMessage(MSG_16); }
  public static final String getMSG_17() { return getMessage(MSG_17); }
  public static final String getMSG_18() { return getMessage(MSG_18); }
  public static final String getMSG_19() { return getMessage(MSG_19); }
  public static final String getMSG_20() { return getMessage(MSG_20); }
  public static final String getMSG_21() { return getMessage(MSG_21); }
  public static final String getMSG_22() { return getMessage(MSG_22); }
  public static final String getMSG_23() { return getMessage(MSG_23); }
  public static final String getMSG_24() { return getMessage(MSG_24); }
  public static final String getMSG_25() { return getMessage(MSG_25); }
  public static final String getMSG_26() { return getMessage(MSG_26); }
  public static final String getMSG_27() { return getMessage(MSG_27); }
  public static final String getMSG_28() { return getMessage(MSG_28); }
  public static final String getMSG_29() { return getMessage(MSG_29); }
  public static final String getMSG_30() { return getMessage(MSG_30); }
  public static final String getMSG_31() { return getMessage(MSG_31); }
  public static final String getMSG_32() { return getMessage(MSG_32); }
  public static final String getMSG_33() { return getMessage(MSG_33); }
  public static final String getMSG_34() { return getMessage(MSG_34); }
  public static final String getMSG_35() { return getMessage(MSG_35); }
  public static final String getMSG_36() { return getMessage(MSG_36); }
  public static final String getMSG_37() { return getMessage(MSG_37); }
  public static final String getMSG_38() { return getMessage(MSG_38); }
  public static final String getMSG_39() { return getMessage(MSG_39); }
  public static final String getMSG_40() { return getMessage(MSG_40); }
  public static final String getMSG_41() { return getMessage(MSG_41); }
  public static final String getMSG_42() { return getMessage(MSG_42); }
  public static final String getMSG_43() { return getMessage(MSG_43); }
  public static final String getMSG_44() { return getMessage(MSG_44); }
  public static final String getMSG_45() { return getMessage(MSG_45); }
  public static final String getMSG_46() { return getMessage(MSG_46); }
  public static final String getMSG_47() { return getMessage(MSG_47); }
  public static final String getMSG_48() { return getMessage(MSG_48); }
  public static final String getMSG_49() { return getMessage(MSG_49); }
  public static final String getMSG_50() { return getMessage(MSG_50); }
  public static final String getMSG_51() { return getMessage(MSG_51); }
  public static final String getMSG_52() { return getMessage(MSG_52); }
  public static final String getMSG_53() { return getMessage(MSG_53); }
  public static final String getMSG_54() { return getMessage(MSG_54); }
  public static final String getMSG_55() { return getMessage(MSG_55); }
  public static final String getMSG_56() { return getMessage(MSG_56); }
  public static final String getMSG_57() { return getMessage(MSG_57); }
  public static final String getMSG_58() { return getMessage(MSG_58); }
  public static final String getMSG_59() { return getMessage(MSG_59); }
  public static final String getMSG_60() { return getMessage(MSG_60); }
  public static final String getMSG_61() { return getMessage(MSG_61); }
  public static final String getMSG_62() { return getMessage(MSG_62); }
  public static final String getMSG_63() { return getMessage(MSG_63); }
  public static final String getMSG_64() { return getMessage(MSG_64); }
  public static final String getMSG_65() { return getMessage(MSG_65); }
  public static final String getMSG_66() { return getMessage(MSG_66); }
  public static final String getMSG_67() { return getMessage(MSG_67); }
  public static final String getMSG_68() { return getMessage(MSG_68); }
  public static final String getMSG_69() { return getMessage(MSG_69); }
  public static final String getMSG_70() { return getMessage(MSG_70); }
  public static final String getMSG_71() { return getMessage(MSG_71); }
  public static final String getMSG_72() { return getMessage(MSG_72); }
  public static final String getMSG_73() { return getMessage(MSG_73); }
  public static final String getMSG_74() { return getMessage(MSG_74); }
  public static final String getMSG_75() { return getMessage(MSG_75); }
  public static final String getMSG_76() { return getMessage(MSG_76); }
  public static final String getMSG_77() { return getMessage(MSG_77); }
  public static final String getMSG_78() { return getMessage(MSG_78); }
  public static final String getMSG_79() { return getMessage(MSG_79); }
  public static final String getMSG_80() { return getMessage(MSG_80); }
  public static final String getMSG_81() { return getMessage(MSG_81); }
  public static final String getMSG_82() { return getMessage(MSG_82); }
  public static final String getMSG_83() { return getMessage(MSG_83); }
  public static final String getMSG_84() { return getMessage(MSG_84); }
  public static final String getMSG_85() { return getMessage(MSG_85); }
  public static final String getMSG_86() { return getMessage(MSG_86); }
  public static final String getMSG_87() { return getMessage(MSG_87); }
  public static final String getMSG_88() { return getMessage(MSG_88); }
  public static final String getMSG_89() { return getMessage(MSG_89); }
  public static final String getMSG_90() { return getMessage(MSG_90); }
  /**
   * This returns the single '|'-joined string of six network types as one value. A caller that
   * needs the separate labels must split it itself, and the order of the pieces must stay matched
   * with the MSG_NET_TYPE help rows.
   */
  public static final String getMSG_NET_LIST() { return getMessage(MSG_NET_LIST); }
  public static final String getMSG_NET_TYPE_1() { return getMessage(MSG_NET_TYPE_1); }
  public static final String getMSG_NET_TYPE_2() { return getMessage(MSG_NET_TYPE_2); }
  public static final String getMSG_NET_TYPE_3() { return getMessage(MSG_NET_TYPE_3); }
  public static final String getMSG_NET_TYPE_4() { return getMessage(MSG_NET_TYPE_4); }
  public static final String getMSG_NET_TYPE_5() { return getMessage(MSG_NET_TYPE_5); }
  public static final String getMSG_NET_TYPE_6() { return getMessage(MSG_NET_TYPE_6); }
  public static final String getMSG_NET_TYPE_7() { return getMessage(MSG_NET_TYPE_7); }
  public static final String getMSG_91() { return getMessage(MSG_91); }
  /**
   * This sits beside getMSG_91 and returns a second group label through the same getMessage path.
   * The two getters differ only in the constant each one passes.
   */
  public static final String getMSG_MAC_GROUP() { return getMessage(MSG_MAC_GROUP); }
  public static final String getMSG_92() { return getMessage(MSG_92); }
  /**
   * The three machine-type getters return single words through BundleFuncs. Code that compares
   * them with the first words of the MSG_63 to MSG_65 help lines depends on both sets of rows
   * being edited together.
   */
  public static final String getMSG_DISKLESS() { return getMessage(MSG_DISKLESS); }
  public static final String getMSG_DATALESS() { return getMessage(MSG_DATALESS); }
  public static final String getMSG_STANDALONE() { return getMessage(MSG_STANDALONE); }
  /**
   * The label and help getters for the communication protocol go through the same one-argument
   * getMessage path as the rest. The returned help text keeps its HTML tags as written in
   * _contents.
   */
  public static final String getMSG_COMM_PROTOCOL() { return getMessage(MSG_COMM_PROTOCOL); }
  public static final String getMSG_HELP_COMM_PROTOCOL() { return getMessage(MSG_HELP_COMM_PROTOCOL); }

  /**
   * This is the hook ListResourceBundle calls to get the key/value rows. It returns the static
   * _contents array itself, so every instance of this bundle shares one table, and the rows are
   * read again only if a new instance builds its own lookup.
   */
  public Object[][] getContents() { 
	  return _contents; 
  }

  /**
   * This repeats the base name as a literal instead of returning myName. Both must be kept
   * identical by hand, or callers of getName and the BundleFuncs lookup would refer to different
   * bundles.
   */
  public static String getName() { 
	return "com.ibm.websm.bundles.nim_mac_def";  
  }

  /**
   * This is the single-argument route used by every generated getter. It adds no logic of its own:
   * the key goes straight to the shared BundleFuncs, so any behaviour for missing keys comes from
   * that object.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }
  /**
   * This overload passes one extra argument to BundleFuncs along with the key. No getter in this
   * class uses it. Callers that need a value woven into a message, such as a host name, call it
   * directly.
   */
  public static String getMessage(String key, String arg) {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Running the class hands the command-line arguments unchanged to BundleFuncs.main, which works
   * on the same base name given at construction. No argument parsing happens here.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
