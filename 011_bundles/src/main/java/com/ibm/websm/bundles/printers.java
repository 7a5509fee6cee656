/*
 * Holds the English text for a wizard that adds print queues and printers, stored as key/value
 * pairs in a ListResourceBundle so that java.util.ResourceBundle can look them up by key. The
 * standard lookup path calls getContents once, loads the pairs into a map, and then answers
 * getString or getObject by key. The static helpers skip that path and forward every request,
 * including main, to one shared BundleFuncs object built from the bundle's name. Placeholder
 * tokens in percent signs stay in the raw text; this class never replaces them.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is used as it stands, because ResourceBundle.getBundle finds a bundle class by
 * its fully qualified name. Translated bundles would be separate subclasses whose names add a
 * locale suffix, such as printers_fr. Keys missing from those bundles fall back to the pairs here
 * through the parent chain.
 */
public class printers extends ListResourceBundle
{

	/**
	 * This name must match the package and class name exactly, so a getBundle call with it
	 * resolves to this class. It is a compile-time constant, so it already holds its value when
	 * the next field's initializer runs.
	 */
	public static final String myName   = "com.ibm.websm.bundles.printers";
	/**
	 * Built once during class initialization and shared by all the static getMessage overloads and
	 * main. Static fields initialize in textual order, so this object is constructed before
	 * _contents below is assigned. Moving these declarations changes what already exists when the
	 * BundleFuncs constructor runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each row pairs a key with its display text, and the keys run from MSG_11 to MSG_112 with no
	 * repeats. If a key were listed twice, ListResourceBundle would keep the later value when it
	 * loads the rows into its map. Some values carry markup the bundle leaves as is. MSG_107 and
	 * MSG_108 hold embedded newlines, a <b> tag and tokens such as %HostName% and %msg_var%.
	 * MSG_109 holds %attachments.Description%. MSG_98 holds size settings in place of prose. Any
	 * substitution has to happen in the caller after the lookup.
	 */
	static final Object[][]  _contents  = {
// Start the translatable section

    {"MSG_11","Add New Queue and Printer"},
    {"MSG_12","What name do you want to use for the new queue?"},
    {"MSG_13","What type of destination will this queue send print jobs to?"},
    {"MSG_14","This printer queue type is not currently supported in Web-based System Manager."},
    {"MSG_15","Please click Back to make another selection or click Cancel to quit."},
    {"MSG_16","Which printer will this queue send print jobs to?"},
    {"MSG_17","To add a new printer, click the Add New Printer button."},
    {"MSG_18","Computer name:"},
    {"MSG_19","Existing local printers"},
    {"MSG_20","Add New Printer"},
    {"MSG_21","What type of queue do you want this to be?"},
    {"MSG_22","Printer for queue"},
    {"MSG_23","To create the queue and connect it to the local printer, click the Next button."},
    {"MSG_24","Name for queue:"},
    {"MSG_25","Queue Type:"},
    {"MSG_26","Printer for queue:"},
    {"MSG_27","Finish"},
    {"MSG_28","The Following queue and destination have been successfully created:"},
    {"MSG_29","Queue name:"},
    {"MSG_30","Printer:"},
    {"MSG_31","What type of printer do you want to use?"},
    {"MSG_32","First select a manufacturer from the list"},
    {"MSG_33","The software to support the printer you selected is not installed on your system. (It can be found on the operating system installation media.)"},
    {"MSG_34","Where will you be installing from?"},
    {"MSG_35","Install from this device:"},
    {"MSG_36","Make sure the device has the media and is ready before processing"},
    {"MSG_37","Install from this directory:"},
    {"MSG_38","What type of port is the printer connected to?"},
    {"MSG_39","Parallel"},
    {"MSG_40","Serial rs232"},
    {"MSG_41","Serial rs422"},
    {"MSG_42","What port does the printer use?"},
    {"MSG_43","There is no item of the type you selected, click the Back \nbutton to return to the previous panel and make another selection."},
    {"MSG_44","To create the queue and local printer, click the Next button."},
    {"MSG_45","Port Type:"},
    {"MSG_46","Port:"},
    {"MSG_47","Which remote print server computer do you want to use?"},
    {"MSG_48","Remote server:"},
    {"MSG_49","Name of queue on remote server:"},
    {"MSG_50","Type of print spooler on remote server:"},
    {"MSG_51","Description of printer on remote server:"},
    {"MSG_52","Timeout period to wait for server (minutes):"},
    {"MSG_53","Send control file before document"},
    {"MSG_54","Do debugging"},
    {"MSG_55","Output file full pathname:"},
    {"MSG_56","To create the queue and connect it to the remote print server, click the Next button."},
    {"MSG_57","Remote server:"},
    {"MSG_58","Remote Server:"},
    {"MSG_59","If you cancel now, no queue or printer will be created. You will\nexit the Wizard. The work you have done to this point will not\nbe saved."},
    {"MSG_60","Click Back to return to the Wizard or Exit to cancel."},
    {"MSG_61","Failed to install the printer software"},
    {"MSG_62","Failed to create the new queue"},
    {"MSG_63","Software to support the printer attachment type you selected is \nnot installed. This software is shipped on your operating system CDs \nor tapes. Select the source where you will be getting the software you \nare installing, and then click Next."},
    {"MSG_64","Do you want to make this computer the BOOTP/TFTP server for this queue's printer?"},
    {"MSG_65","Yes"},
    {"MSG_66",""},
    {"MSG_67","What are the printer connection characteristics?"},
    {"MSG_68","Hostname of the JetDirect Card"},
    {"MSG_69","Hardware address of the JetDirect Card"},
    {"MSG_70","Network Interface"},
    {"MSG_71","Port"},
    {"MSG_72","Gateway address"},
    {"MSG_73","Subnet Mask"},
    {"MSG_74","Hostname of the Network Printer Card"},
    {"MSG_75","Hardware address of the Network Printer Card"},
    {"MSG_76","Host Name:"},
    {"MSG_77","What is the Xstation name?"},
    {"MSG_78","What is the Xstation type?"},
    {"MSG_79","Which port is the printer connected to the Xstation?"},
    {"MSG_80","Xstation Name:"},
    {"MSG_81","Name of the Queue Device to add"},
    {"MSG_82","Backend program pathname"},
    {"MSG_83","Queuing discipline"},
    {"MSG_84","Activate the queue?"},
    {"MSG_85","The Following queue has been successfully created:"},
    {"MSG_86","Queue device:"},
    {"MSG_87","Destination Type"},
    {"MSG_88","Description"},
    {"MSG_89","Type"},
    {"MSG_90","Printer Name"},
    {"MSG_91","Device"},
    {"MSG_92","Model"},
    {"MSG_93","Name"},
    {"MSG_94","Status"},
    {"MSG_95","Location"},
    {"MSG_96","Xstation Port Type"},
    {"MSG_97","Port Number"},
    {"MSG_98"," low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    {"MSG_99","local"},
    {"MSG_100","remote"},
    {"MSG_101","file"},
    {"MSG_102","other"},
    {"MSG_103","Generic Printer"},
    {"MSG_104","Parallel"},
    {"MSG_105","Serial (rs232)"},
    {"MSG_106","Serial (rs422)"},
    {"MSG_107","There is no %msg_var% with the name <b>%HostName%</b>.\nThis queue cannot be created without a %msg_var%.\nYou may have mistyped the host name or the host may no longer exist.\nIf you would like to make another selection, press the\nBack button and then type a different host name.  \nIf you want to cancel the creation of this queue and exit, click Cancel."},
    {"MSG_108","There is a host with the name <b>%HostName%</b>. \nBut that host is not currently responding.\nIf the host is just temporarily down and you want to\ngo ahead and create the queue, click the Next button.\nIf you want to select a different %msg_var% name\nclick the Back button and change the %msg_var% name."},
    {"MSG_109","To create the queue and the %attachments.Description%, click the Next button."},
    {"MSG_110",""},
    {"MSG_111",""},
    {"MSG_112","Create printer "},


// End of the translatable section
  };


/**************************** Get Bundle Contents ****************************/


  public Object[][] getContents() {
      // Returns this array itself, not a copy. ListResourceBundle calls this on the first key
      // lookup and caches the pairs after that. Edits made to the array after that first lookup
      // are not seen by getString.
      return _contents;
  }

  /**
   * Returns the constant bundle name, the same string passed to the shared BundleFuncs object.
   */
  public static String getName() {
      return(myName);
  }

  /**
   * Forwards the key unchanged to the shared BundleFuncs object and returns its result as is. The
   * class adds no fallback or null handling of its own.
   */
  public static String getMessage(String key) {
      return (myBundleFuncs.getMessage(key));
  }

  /**
   * Same forwarding as the one-argument form, with arg0 passed through unchanged. How arg0
   * combines with the stored text is decided entirely by BundleFuncs.
   */
  public static String getMessage(String key, String arg0) {
      return (myBundleFuncs.getMessage(key,arg0));
  }

  /**
   * Lets the class be run from the command line; the arguments go straight to the shared
   * BundleFuncs object, and this class adds no behaviour of its own.
   */
  public static void main(String[] args) {
        myBundleFuncs.main(args);
  }    

  public static final String getMSG_11() { return getMessage(""); }
  public static final String getMSG_12() { return getMessage(""); }
  public static final String getMSG_13() { return getMessage(""); }
  public static final String getMSG_14() { return getMessage(""); }
  public static final String getMSG_15() { return getMessage(""); }
  public static final String getMSG_16() { return getMessage(""); }
  public static final String getMSG_17() { return getMessage(""); }
  public static final String getMSG_18() { return getMessage(""); }
  public static final String getMSG_19() { return getMessage(""); }
  public static final String getMSG_20() { return getMessage(""); }
  public static final String getMSG_21() { return getMessage(""); }
  public static final String getMSG_22() { return getMessage(""); }
  public static final String getMSG_23() { return getMessage(""); }
  public static final String getMSG_24() { return getMessage(""); }
  public static final String getMSG_25() { return getMessage(""); }
  public static final String getMSG_26() { return getMessage(""); }
  public static final String getMSG_27() { return getMessage(""); }
  public static final String getMSG_28() { return getMessage(""); }
  public static final String getMSG_29() { return getMessage(""); }
  public static final String getMSG_30() { return getMessage(""); }
  public static final String getMSG_31() { return getMessage(""); }
  public static final String getMSG_32() { return getMessage(""); }
  public static final String getMSG_33() { return getMessage(""); }
  public static final String getMSG_34() { return getMessage(""); }
  public static final String getMSG_35() { return getMessage(""); }
  public static final String getMSG_36() { return getMessage(""); }
  public static final String getMSG_37() { return getMessage(""); }
  public static final String getMSG_38() { return getMessage(""); }
  public static final String getMSG_39() { return getMessage(""); }
  public static final String getMSG_40() { return getMessage(""); }
  public static final String getMSG_41() { return getMessage(""); }
  public static final String getMSG_42() { return getMessage(""); }
  public static final String getMSG_43() { return getMessage(""); }
  public static final String getMSG_44() { return getMessage(""); }
  public static final String getMSG_45() { return getMessage(""); }
  public static final String getMSG_46() { return getMessage(""); }
  public static final String getMSG_47() { return getMessage(""); }
  public static final String getMSG_48() { return getMessage(""); }
  public static final String getMSG_49() { return getMessage(""); }
  public static final String getMSG_50() { return getMessage(""); }
  public static final String getMSG_51() { return getMessage(""); }
  public static final String getMSG_52() { return getMessage(""); }
  public static final String getMSG_53() { return getMessage(""); }
  public static final String getMSG_54() { return getMessage(""); }
  public static final String getMSG_55() { return getMessage(""); }
  public static final String getMSG_56() { return getMessage(""); }
  public static final String getMSG_57() { return getMessage(""); }
  public static final String getMSG_58() { return getMessage(""); }
  public static final String getMSG_59() { return getMessage(""); }
  public static final String getMSG_60() { return getMessage(""); }
  public static final String getMSG_61() { return getMessage(""); }
  public static final String getMSG_62() { return getMessage(""); }
  public static final String getMSG_63() { return getMessage(""); }
  public static final String getMSG_64() { return getMessage(""); }
  public static final String getMSG_65() { return getMessage(""); }
  public static final String getMSG_66() { return getMessage(""); }
  public static final String getMSG_67() { return getMessage(""); }
  public static final String getMSG_68() { return getMessage(""); }
  public static final String getMSG_69() { return getMessage(""); }
  public static final String getMSG_70() { return getMessage(""); }
  public static final String getMSG_71() { return getMessage(""); }
  public static final String getMSG_72() { return getMessage(""); }
  public static final String getMSG_73() { return getMessage(""); }
  public static final String getMSG_74() { return getMessage(""); }
  public static final String getMSG_75() { return getMessage(""); }
  public static final String getMSG_76() { return getMessage(""); }
  public static final String getMSG_77() { return getMessage(""); }
  public static final String getMSG_78() { return getMessage(""); }
  public static final String getMSG_79() { return getMessage(""); }
  public static final String getMSG_80() { return getMessage(""); }
  public static final String getMSG_81() { return getMessage(""); }
  public static final String getMSG_82() { return getMessage(""); }
  public static final String getMSG_83() { return getMessage(""); }
  public static final String getMSG_84() { return getMessage(""); }
  public static final String getMSG_85() { return getMessage(""); }
  public static final String getMSG_86() { return getMessage(""); }
  public static final String getMSG_87() { return getMessage(""); }
  public static final String getMSG_88() { return getMessage(""); }
  public static final String getMSG_89() { return getMessage(""); }
  public static final String getMSG_90() { return getMessage(""); }
  public static final String getMSG_91() { return getMessage(""); }
  public static final String getMSG_92() { return getMessage(""); }
  public static final String getMSG_93() { return getMessage(""); }
  public static final String getMSG_94() { return getMessage(""); }
  public static final String getMSG_95() { return getMessage(""); }
  public static final String getMSG_96() { return getMessage(""); }
  public static final String getMSG_97() { return getMessage(""); }
  public static final String getMSG_98() { return getMessage(""); }
  public static final String getMSG_99() { return getMessage(""); }
  public static final String getMSG_100() { return getMessage(""); }
  public static final String getMSG_101() { return getMessage(""); }
  public static final String getMSG_102() { return getMessage(""); }
  public static final String getMSG_103() { return getMessage(""); }
  public static final String getMSG_104() { return getMessage(""); }
  public static final String getMSG_105() { return getMessage(""); }
  public static final String getMSG_106() { return getMessage(""); }
  public static final String getMSG_107() { return getMessage(""); }
  public static final String getMSG_108() { return getMessage(""); }
  public static final String getMSG_109() { return getMessage(""); }
  public static final String getMSG_110() { return getMessage(""); }
  public static final String getMSG_111() { return getMessage(""); }
  public static final String getMSG_112() { return getMessage(""); }

// Start the translatable section
  public static final String
     MSG_11 = "",
     MSG_12 = "",
     MSG_13 = "",
     MSG_14 = "",
     MSG_15 = "",
     MSG_16 = "",
     MSG_17 = "",
     MSG_18 = "",
     MSG_19 = "",
     MSG_20 = "",
     MSG_21 = "",
     MSG_22 = "",
     MSG_23 = "",
     MSG_24 = "",
     MSG_25 = "",
     MSG_26 = "",
     MSG_27 = "",
     MSG_28 = "",
     MSG_29 = "",
     MSG_30 = "",
     MSG_31 = "",
     MSG_32 = "",
     MSG_33 = "",
     MSG_34 = "",
     MSG_35 = "",
     MSG_36 = "",
     MSG_37 = "",
     MSG_38 = "",
     MSG_39 = "",
     MSG_40 = "",
     MSG_41 = "",
     MSG_42 = "",
     MSG_43 = "",
     MSG_44 = "",
     MSG_45 = "",
     MSG_46 = "",
     MSG_47 = "",
     MSG_48 = "",
     MSG_49 = "",
     MSG_50 = "",
     MSG_51 = "",
     MSG_52 = "",
     MSG_53 = "",
     MSG_54 = "",
     MSG_55 = "",
     MSG_56 = "",
     MSG_57 = "",
     MSG_58 = "",
     MSG_59 = "",
     MSG_60 = "",
     MSG_61 = "",
     MSG_62 = "",
     MSG_63 = "",
     MSG_64 = "",
     MSG_65 = "",
     MSG_66 = "",
     MSG_67 = "",
     MSG_68 = "",
     MSG_69 = "",
     MSG_70 = "",
     MSG_71 = "",
     MSG_72 = "",
     MSG_73 = "",
     MSG_74 = "",
     MSG_75 = "",
     MSG_76 = "",
     MSG_77 = "",
     MSG_78 = "",
     MSG_79 = "",
     MSG_80 = "",
     MSG_81 = "",
     MSG_82 = "",
     MSG_83 = "",
     MSG_84 = "",
     MSG_85 = "",
     MSG_86 = "",
     MSG_87 = "",
     MSG_88 = "",
     MSG_89 = "",
     MSG_90 = "",
     MSG_91 = "",
     MSG_92 = "",
     MSG_93 = "",
     MSG_94 = "",
     MSG_95 = "",
     MSG_96 = "",
     MSG_97 = "",
     MSG_98 = "",
     MSG_99 = "",
     MSG_100 = "",
     MSG_101 = "",
     MSG_102 = "",
     MSG_103 = "",
     MSG_104 = "",
     MSG_105 = "",
     MSG_106 = "",
     MSG_107 = "",
     MSG_108 = "",
     MSG_109 = "",
     MSG_110 = "",
     MSG_111 = "",
     MSG_112 = "";

private static ResourceBundle _myResourceBundle = null;
// End of the translatable section
}
