/*
 * Supplies the English (United States) texts of the printers tool, such as the prompts, labels,
 * errors and confirmations for adding queues and printers, as a ListResourceBundle. It also offers
 * static ways to look them up. The standard resource-bundle machinery reads the key/value rows
 * through getContents. The static getMSG_ methods and both getMessage overloads send each lookup
 * through one BundleFuncs, which is built from the bundle's base name when the class is
 * initialized and is shared by every caller. Neither path needs an instance of the class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle for strings used in printers tool
 * 
 */
public class printers_en_US extends ListResourceBundle {
	/**
	 * Base name of the bundle, without the locale suffix. The class name is this name's last
	 * segment plus "_en_US", which is the pattern ResourceBundle uses to pair a base name with the
	 * en_US locale. If the class or package is renamed, this string has to change with it. It is a
	 * compile-time constant, so it already has its value when myBundleFuncs is built on the next
	 * line, whatever the field order.
	 */
	public static final String myName = "com.ibm.websm.bundles.printers";
	/**
	 * Shared helper that every static lookup in this class goes through. It is created once when
	 * the class is initialized, and it gets the base name, not this locale-specific class. Which
	 * locale it resolves, and what it does with a key it cannot find, is decided inside
	 * BundleFuncs, not here.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each MSG_ constant is the argument that the getMSG_ method with the same number passes to
	 * getMessage(String). Every number from 11 to 112 has a constant, a getter and a _contents row
	 * key spelled the same way. These fields are static final Strings set from literals, so the
	 * compiler copies their values into any class that uses them. If a value changes, every class
	 * that reads it has to be recompiled, or it keeps the old text.
	 */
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
	/**
	 * Constants of this kind carry no text of their own that the user sees. The readable wording
	 * lives in the _contents rows that getContents returns. Translators edit those rows, not these
	 * fields.
	 */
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
	public static final String MSG_91 = "";
	public static final String MSG_92 = "";
	public static final String MSG_93 = "";
	public static final String MSG_94 = "";
	public static final String MSG_95 = "";
	public static final String MSG_96 = "";
	public static final String MSG_97 = "";
	public static final String MSG_98 = "";
	public static final String MSG_99 = "";
	public static final String MSG_100 = "";
	public static final String MSG_101 = "";
	public static final String MSG_102 = "";
	public static final String MSG_103 = "";
	public static final String MSG_104 = "";
	public static final String MSG_105 = "";
	public static final String MSG_106 = "";
	public static final String MSG_107 = "";
	public static final String MSG_108 = "";
	public static final String MSG_109 = "";
	public static final String MSG_110 = "";
	public static final String MSG_111 = "";
	/**
	 * Last of the numbered constants. A new message needs three matching parts to behave like the
	 * others: a constant here, a row in _contents and a getMSG_ method. The name must be spelled
	 * the same in all three, because the row key is a plain string and the compiler does not check
	 * it against the field name.
	 */
	public static final String MSG_112 = "";

	// STRINGS
	static final Object[][] _contents = {
			{ "MSG_11", "Add New Queue and Printer" }, // Add New Queue and
														// Printer
			{ "MSG_12", "What name do you want to use for the new queue?" }, // What
																				// name
																				// do
																				// you
																				// want
																				// to
																				// use
																				// for
																				// the
																				// new
																				// queue?
			{ "MSG_13", "What type of destination will this queue send print jobs to?" }, // What
																							// type
																							// of
																							// destination
																							// will
																							// this
																							// queue
																							// send
																							// print
																							// jobs
																							// to?
			{ "MSG_14", "This printer queue type is not currently supported in Web-based System Manager." }, // ,
																												// This
																												// printer
																												// queue
																												// type
																												// is
																												// not
																												// currently
																												// supported
																												// in
																												// Web-based
																												// System
																												// Manager.
			{ "MSG_15", "Please click Back to make another selection or click Cancel to quit." }, // ,
																									// Please
																									// click
																									// Back
																									// to
																									// make
																									// another
																									// selection
																									// or
																									// click
																									// Cancel
																									// to
																									// quit.
			{ "MSG_16", "Which printer will this queue send print jobs to?" }, // Which
																					// printer
																					// will
																					// this
																					// queue
																					// send
																					// print
																					// jobs
																					// to?
			{ "MSG_17", "To add a new printer, click the Add New Printer button." }, // To
																							// add
																							// a
																							// new
																							// printer,
																							// click
																							// the
																							// Add
																							// New
																							// Printer
																							// button.
			{ "MSG_18", "Computer name:" }, // Computer name:
			{ "MSG_19", "Existing local printers" }, // Existing local printers
			{ "MSG_20", "Add New Printer" }, // Add New Printer
			{ "MSG_21", "What type of queue do you want this to be?" }, // What
																			// type
																			// of
																			// queue
																			// do
																			// you
																			// want
																			// this
																			// to
																			// be?
			{ "MSG_22", "Printer for queue" }, // Printer for queue
			{ "MSG_23", "To create the queue and connect it to the local printer, click the Next button." }, // To
																												// create
																												// the
																												// queue
																												// and
																												// connect
																												// it
																												// to
																												// the
																												// local
																												// printer,
																												// click
																												// the
																												// Next
																												// button.
			{ "MSG_24", "Name for queue:" }, // Name for queue:
			{ "MSG_25", "Queue Type:" }, // Queue Type:
			{ "MSG_26", "Printer for queue:" }, // Printer for queue:
			{ "MSG_27", "Finish" }, // Finish
			{ "MSG_28", "The Following queue and destination have been successfully created:" }, // The
																									// Following
																									// queue
																									// and
																									// destination
																									// have
																									// been
																									// successfully
																									// created:
			{ "MSG_29", "Queue name:" }, // Queue name:
			{ "MSG_30", "Printer:" }, // Printer:
			{ "MSG_31", "What type of printer do you want to use?" }, // What
																		// type
																		// of
																		// printer
																		// do
																		// you
																		// want
																		// to
																		// use?
			{ "MSG_32", "First select a manufacturer from the list" }, // First
																		// select
																		// a
																		// manufacturer
																		// from
																		// the
																		// list
			{ "MSG_33", "The software to support the printer you selected is not installed on your system. (It can be found on the operating system installation media.)" }, // The
																																												// software
																																												// to
																																												// support
																																												// the
																																												// printer
																																												// you
																																												// selected
																																												// is
																																												// not
																																												// installed
																																												// on
																																												// your
																																												// system.
																																												// (It
																																												// can
																																												// be
																																												// found
																																												// on
																																												// the
																																												// operating
																																												// system
																																												// installation
																																												// media.)
			{ "MSG_34", "Where will you be installing from?" }, // Where will you
																// be installing
																// from?
			{ "MSG_35", "Install from this device:" }, // Install from this
														// device:
			{ "MSG_36", "Make sure the device has the media and is ready before processing" }, // Make
																								// sure
																								// the
																								// device
																								// has
																								// the
																								// media
																								// and
																								// is
																								// ready
																								// before
																								// processing
			{ "MSG_37", "Install from this directory:" }, // Install from this
														// directory:
			{ "MSG_38", "What type of port is the printer connected to?" }, // What
																				// type
																				// of
																				// port
																				// is
																				// the
																				// printer
																				// connected
																				// to?
			{ "MSG_39", "Parallel" }, // Parallel
			{ "MSG_40", "Serial rs232" }, // Serial rs232
			{ "MSG_41", "Serial rs422" }, // Serial rs422
			{ "MSG_42", "What port does the printer use?" }, // What port does
																// the printer
																// use?
			{ "MSG_43", "There is no item of the type you selected, click the Back \nbutton to return to the previous panel and make another selection." }, // There
																																					// is
																																					// no
																																					// item
																																					// of
																																					// the
																																					// type
																																					// you
																																					// selected,
																																					// click
																																					// the
																																					// Back
																																					// button
																																					// to
																																					// return
																																					// to
																																					// the
																																					// previous
																																					// panel
																																					// and
																																					// make
																																					// another
																																					// selection.
			{ "MSG_44", "To create the queue and local printer, click the Next button." }, // To
																							// create
																							// the
																							// queue
																							// and
																							// local
																							// printer,
																							// click
																							// the
																							// Next
																							// button.
			{ "MSG_45", "Port Type:" }, // Port Type:
			{ "MSG_46", "Port:" }, // Port:
			{ "MSG_47", "Which remote print server computer do you want to use?" }, // Which
																							// remote
																							// print
																							// server
																							// computer
																							// do
																							// you
																							// want
																							// to
																							// use?
			{ "MSG_48", "Remote server:" }, // Remote server:
			{ "MSG_49", "Name of queue on remote server:" }, // Name of queue on
																// remote server:
			{ "MSG_50", "Type of print spooler on remote server:" }, // Type of
																		// print
																		// spooler
																		// on
																		// remote
																		// server:
			{ "MSG_51", "Description of printer on remote server:" }, // Description
																		// of
																		// printer
																		// on
																		// remote
																		// server:
			{ "MSG_52", "Timeout period to wait for server (minutes):" }, // Timeout
																			// period
																			// to
																			// wait
																			// for
																			// server
																			// (minutes):
			{ "MSG_53", "Send control file before document" }, // Send control
																// file before
																// document
			{ "MSG_54", "Do debugging" }, // Do debugging
			{ "MSG_55", "Output file full pathname:" }, // Output file full
														// pathname:
			{ "MSG_56", "To create the queue and connect it to the remote print server, click the Next button." }, // To
																													// create
																													// the
																													// queue
																													// and
																													// connect
																													// it
																													// to
																													// the
																													// remote
																													// print
																													// server,
																													// click
																													// the
																													// Next
																													// button.
			{ "MSG_57", "Remote server:" }, // Remote server:
			{ "MSG_58", "Remote Server:" }, // Remote Server:
			{ "MSG_59", "If you cancel now, no queue or printer will be created. You will\nexit the Wizard. The work you have done to this point will not\nbe saved." }, // If
																															// you
																															// cancel
																															// now,
																															// no
																															// queue
																															// or
																															// printer
																															// will
																															// be
																															// created.
																															// You
																															// will
																															// exit
																															// the
																															// Wizard.
																															// The
																															// work
																															// you
																															// have
																															// done
																															// to
																															// this
																															// point
																															// will
																															// not
																															// be
																															// saved.
			{ "MSG_60", "Click Back to return to the Wizard or Exit to cancel." }, // Click
																					// Back
																					// to
																					// return
																					// to
																					// the
																					// Wizard
																					// or
																					// Exit
																					// to
																					// cancel.
			{ "MSG_61", "Failed to install the printer software" }, // Failed to
																	// install
																	// the printer
																	// software
			{ "MSG_62", "Failed to create the new queue" }, // Failed to create
															// the new queue
			{ "MSG_63", "Software to support the printer attachment type you selected is \nnot installed. This software is shipped on your operating system CDs \nor tapes. Select the source where you will be getting the software you \nare installing, and then click Next." }, // Software
																																																							// to
																																																							// support
																																																							// the
																																																							// printer
																																																							// attachment
																																																							// type
																																																							// you
																																																							// selected
																																																							// is
																																																							// not
																																																							// installed.
																																																							// This
																																																							// software
																																																							// is
																																																							// shipped
																																																							// on
																																																							// your
																																																							// operating
																																																							// system
																																																							// CDs
																																																							// or
																																																							// tapes.
																																																							// Select
																																																							// the
																																																							// source
																																																							// where
																																																							// you
																																																							// will
																																																							// be
																																																							// getting
																																																							// the
																																																							// software
																																																							// you
																																																							// are
																																																							// installing,
																																																							// and
																																																							// then
																																																							// click
																																																							// Next.
			{ "MSG_64", "Do you want to make this computer the BOOTP/TFTP server for this queue's printer?" }, // Do
																												// you
																												// want
																												// to
																												// make
																												// this
																												// computer
																												// the
																												// BOOTP/TFTP
																												// server
																												// for
																												// this
																												// queue's
																												// printer?
			{ "MSG_65", "Yes" }, // Yes
			{ "MSG_66", "" },
			{ "MSG_67", "What are the printer connection characteristics?" }, // What
																					// are
																					// the
																					// printer
																					// connection
																					// characteristics?
			{ "MSG_68", "Hostname of the JetDirect Card" }, // Hostname of the
															// JetDirect Card
			{ "MSG_69", "Hardware address of the JetDirect Card" }, // Hardware
																	// address of
																	// the
																	// JetDirect
																	// Card
			{ "MSG_70", "Network Interface" }, // Network Interface
			{ "MSG_71", "Port" }, // Port
			{ "MSG_72", "Gateway address" }, // Gateway address
			{ "MSG_73", "Subnet Mask" }, // Subnet Mask
			{ "MSG_74", "Hostname of the Network Printer Card" }, // Hostname of
																	// the
																	// Network
																	// Printer
																	// Card
			{ "MSG_75", "Hardware address of the Network Printer Card" }, // Hardware
																			// address
																			// of
																			// the
																			// Network
																			// Printer
																			// Card
			{ "MSG_76", "Host Name:" }, // Host Name:
			{ "MSG_77", "What is the Xstation name?" }, // What is the Xstation
														// name?
			{ "MSG_78", "What is the Xstation type?" }, // What is the Xstation
														// type?
			{ "MSG_79", "Which port is the printer connected to the Xstation?" }, // Which
																					// port
																					// is
																					// the
																					// printer
																					// connected
																					// to
																					// the
																					// Xstation?
			{ "MSG_80", "Xstation Name:" }, // Xstation Name:
			{ "MSG_81", "Name of the Queue Device to add" }, // Name of the Queue
																// Device to add
			{ "MSG_82", "Backend program pathname" }, // Backend program
														// pathname
			{ "MSG_83", "Queuing discipline" }, // Queuing discipline
			{ "MSG_84", "Activate the queue?" }, // Activate the queue?
			{ "MSG_85", "The Following queue has been successfully created:" }, // The
																				// Following
																				// queue
																				// has
																				// been
																				// successfully
																				// created:
			{ "MSG_86", "Queue device:" }, // Queue device:
			{ "MSG_87", "Destination Type" }, // Destination Type
			{ "MSG_88", "Description" }, // Description
			{ "MSG_89", "Type" }, // Type
			{ "MSG_90", "Printer Name" }, // Printer Name
			{ "MSG_91", "Device" }, // Device
			{ "MSG_92", "Model" }, // Model
			{ "MSG_93", "Name" }, // Name
			{ "MSG_94", "Status" }, // Status
			{ "MSG_95", "Location" }, // Location
			{ "MSG_96", "Xstation Port Type" }, // Xstation Port Type
			{ "MSG_97", "Port Number" }, // Port Number
			{ "MSG_98", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" }, // low-res-size=(580,450)
																										// med-res-size=(580,450)
																										// high-res-size=(580,450)
			{ "MSG_99", "local" }, // local
			{ "MSG_100", "remote" }, // remote
			{ "MSG_101", "file" }, // file
			{ "MSG_102", "other" }, // other
			{ "MSG_103", "Generic Printer" }, // Generic Printer
			{ "MSG_104", "Parallel" }, // Parallel
			{ "MSG_105", "Serial (rs232)" }, // Serial (rs232)
			{ "MSG_106", "Serial (rs422)" }, // Serial (rs422)
			{ "MSG_107", "There is no %msg_var% with the name <b>%HostName%</b>.\nThis queue cannot be created without a %msg_var%.\nYou may have mistyped the host name or the host may no longer exist.\nIf you would like to make another selection, press the\nBack button and then type a different host name.  \nIf you want to cancel the creation of this queue and exit, click Cancel." }, // There
																																																																							// is
																																																																							// no
																																																																							// %msg_var%
																																																																							// with
																																																																							// the
																																																																							// name
																																																																							// <b>%HostName%</b>.\nThis
																																																																							// queue
																																																																							// cannot
																																																																							// be
																																																																							// created
																																																																							// without
																																																																							// a
																																																																							// %msg_var%.\nYou
																																																																							// may
																																																																							// have
																																																																							// mistyped
																																																																							// the
																																																																							// host
																																																																							// name
																																																																							// or
																																																																							// the
																																																																							// host
																																																																							// may
																																																																							// no
																																																																							// longer
																																																																							// exist.\nIf
																																																																							// you
																																																																							// would
																																																																							// like
																																																																							// to
																																																																							// make
																																																																							// another
																																																																							// selection,
																																																																							// press
																																																																							// the\nBack
																																																																							// button
																																																																							// and
																																																																							// then
																																																																							// type
																																																																							// a
																																																																							// different
																																																																							// host
																																																																							// name.
																																																																							// \nIf
																																																																							// you
																																																																							// want
																																																																							// to
																																																																							// cancel
																																																																							// the
																																																																							// creation
																																																																							// of
																																																																							// this
																																																																							// queue
																																																																							// and
																																																																							// exit,
																																																																							// click
																																																																							// Cancel.
			{ "MSG_108", "There is a host with the name <b>%HostName%</b>. \nBut that host is not currently responding.\nIf the host is just temporarily down and you want to\ngo ahead and create the queue, click the Next button.\nIf you want to select a different %msg_var% name\nclick the Back button and change the %msg_var% name." }, // There
																																																																																									// is
																																																																																									// a
																																																																																									// host
																																																																																									// with
																																																																																									// the
																																																																																									// name
																																																																																									// <b>%HostName%</b>.
																																																																																									// \nBut
																																																																																									// that
																																																																																									// host
																																																																																									// is
																																																																																									// not
																																																																																									// currently
																																																																																									// responding.\nIf
																																																																																									// the
																																																																																									// host
																																																																																									// is
																																																																																									// just
																																																																																									// temporarily
																																																																																									// down
																																																																																									// and
																																																																																									// you
																																																																																									// want
																																																																																									// to\ngo
																																																																																									// ahead
																																																																																									// and
																																																																																									// create
																																																																																									// the
																																																																																									// queue,
																																																																																									// click
																																																																																									// the
																																																																																									// Next
																																																																																									// button.\nIf
																																																																																									// you
																																																																																									// want
																																																																																									// to
																																																																																									// select
																																																																																									// a
																																																																																									// different
																																																																																									// %msg_var%
																																																																																									// name\nclick
																																																																																									// the
																																																																																									// Back
																																																																																									// button
																																																																																									// and
																																																																																									// change
																																																																																									// the
																																																																																									// %msg_var%
																																																																																									// name.
			{ "MSG_109", "To create the queue and the %attachments.Description%, click the Next button." }, // To
																											// create
																											// the
																											// queue
																											// and
																											// the
																											// %attachments.Description%,
																											// click
																											// the
																											// Next
																											// button.
			{ "MSG_110", "" },
			{ "MSG_111", "" },
			{ "MSG_112", "Create printer " }, // Create printer

	};

	/**
	 * Pattern shared by every getMSG_ method below: a static call that forwards its matching
	 * constant to getMessage(String), which asks myBundleFuncs. Nothing is cached here, so each
	 * call repeats the lookup. Any locale or fallback handling is whatever BundleFuncs applies.
	 * Because the method is static, the ListResourceBundle side of the class is never involved,
	 * and neither are its getContents rows.
	 */
	public static final String getMSG_11() {
		return getMessage(MSG_11);
	}

	public static final String getMSG_12() {
		return getMessage(MSG_12);
	}

	public static final String getMSG_13() {
		return getMessage(MSG_13);
	}

	public static final String getMSG_14() {
		return getMessage(MSG_14);
	}

	public static final String getMSG_15() {
		return getMessage(MSG_15);
	}

	public static final String getMSG_16() {
		return getMessage(MSG_16);
	}

	public static final String getMSG_17() {
		return getMessage(MSG_17);
	}

	public static final String getMSG_18() {
		return getMessage(MSG_18);
	}

	public static final String getMSG_19() {
		return getMessage(MSG_19);
	}

	public static final String getMSG_20() {
		return getMessage(MSG_20);
	}

	public static final String getMSG_21() {
		return getMessage(MSG_21);
	}

	public static final String getMSG_22() {
		return getMessage(MSG_22);
	}

	public static final String getMSG_23() {
		return getMessage(MSG_23);
	}

	public static final String getMSG_24() {
		return getMessage(MSG_24);
	}

	public static final String getMSG_25() {
		return getMessage(MSG_25);
	}

	public static final String getMSG_26() {
		return getMessage(MSG_26);
	}

	public static final String getMSG_27() {
		return getMessage(MSG_27);
	}

	public static final String getMSG_28() {
		return getMessage(MSG_28);
	}

	public static final String getMSG_29() {
		return getMessage(MSG_29);
	}

	public static final String getMSG_30() {
		return getMessage(MSG_30);
	}

	public static final String getMSG_31() {
		return getMessage(MSG_31);
	}

	public static final String getMSG_32() {
		return getMessage(MSG_32);
	}

	public static final String getMSG_33() {
		return getMessage(MSG_33);
	}

	public static final String getMSG_34() {
		return getMessage(MSG_34);
	}

	public static final String getMSG_35() {
		return getMessage(MSG_35);
	}

	public static final String getMSG_36() {
		return getMessage(MSG_36);
	}

	public static final String getMSG_37() {
		return getMessage(MSG_37);
	}

	public static final String getMSG_38() {
		return getMessage(MSG_38);
	}

	public static final String getMSG_39() {
		return getMessage(MSG_39);
	}

	public static final String getMSG_40() {
		return getMessage(MSG_40);
	}

	public static final String getMSG_41() {
		return getMessage(MSG_41);
	}

	public static final String getMSG_42() {
		return getMessage(MSG_42);
	}

	/**
	 * The _contents row named MSG_43 contains an embedded "\n" line break. This getter forwards
	 * its constant unchanged and adds no formatting of its own. Any wrapping or line handling of
	 * the text is up to whatever displays it.
	 */
	public static final String getMSG_43() {
		return getMessage(MSG_43);
	}

	public static final String getMSG_44() {
		return getMessage(MSG_44);
	}

	public static final String getMSG_45() {
		return getMessage(MSG_45);
	}

	public static final String getMSG_46() {
		return getMessage(MSG_46);
	}

	public static final String getMSG_47() {
		return getMessage(MSG_47);
	}

	public static final String getMSG_48() {
		return getMessage(MSG_48);
	}

	public static final String getMSG_49() {
		return getMessage(MSG_49);
	}

	public static final String getMSG_50() {
		return getMessage(MSG_50);
	}

	public static final String getMSG_51() {
		return getMessage(MSG_51);
	}

	public static final String getMSG_52() {
		return getMessage(MSG_52);
	}

	public static final String getMSG_53() {
		return getMessage(MSG_53);
	}

	public static final String getMSG_54() {
		return getMessage(MSG_54);
	}

	public static final String getMSG_55() {
		return getMessage(MSG_55);
	}

	public static final String getMSG_56() {
		return getMessage(MSG_56);
	}

	public static final String getMSG_57() {
		return getMessage(MSG_57);
	}

	public static final String getMSG_58() {
		return getMessage(MSG_58);
	}

	/**
	 * The _contents row named MSG_59 spreads one message over three lines with "\n" characters.
	 * Like every getter here, this one forwards its constant to the one-argument getMessage and
	 * does not split or join lines.
	 */
	public static final String getMSG_59() {
		return getMessage(MSG_59);
	}

	public static final String getMSG_60() {
		return getMessage(MSG_60);
	}

	public static final String getMSG_61() {
		return getMessage(MSG_61);
	}

	public static final String getMSG_62() {
		return getMessage(MSG_62);
	}

	public static final String getMSG_63() {
		return getMessage(MSG_63);
	}

	public static final String getMSG_64() {
		return getMessage(MSG_64);
	}

	public static final String getMSG_65() {
		return getMessage(MSG_65);
	}

	/**
	 * Same delegation as the other getters. The number series has no gaps, so a getter exists for
	 * MSG_66 as it does for every number from 11 to 112.
	 */
	public static final String getMSG_66() {
		return getMessage(MSG_66);
	}

	public static final String getMSG_67() {
		return getMessage(MSG_67);
	}

	public static final String getMSG_68() {
		return getMessage(MSG_68);
	}

	public static final String getMSG_69() {
		return getMessage(MSG_69);
	}

	public static final String getMSG_70() {
		return getMessage(MSG_70);
	}

	public static final String getMSG_71() {
		return getMessage(MSG_71);
	}

	public static final String getMSG_72() {
		return getMessage(MSG_72);
	}

	public static final String getMSG_73() {
		return getMessage(MSG_73);
	}

	public static final String getMSG_74() {
		return getMessage(MSG_74);
	}

	public static final String getMSG_75() {
		return getMessage(MSG_75);
	}

	public static final String getMSG_76() {
		return getMessage(MSG_76);
	}

	public static final String getMSG_77() {
		return getMessage(MSG_77);
	}

	public static final String getMSG_78() {
		return getMessage(MSG_78);
	}

	public static final String getMSG_79() {
		return getMessage(MSG_79);
	}

	public static final String getMSG_80() {
		return getMessage(MSG_80);
	}

	public static final String getMSG_81() {
		return getMessage(MSG_81);
	}

	public static final String getMSG_82() {
		return getMessage(MSG_82);
	}

	public static final String getMSG_83() {
		return getMessage(MSG_83);
	}

	public static final String getMSG_84() {
		return getMessage(MSG_84);
	}

	public static final String getMSG_85() {
		return getMessage(MSG_85);
	}

	public static final String getMSG_86() {
		return getMessage(MSG_86);
	}

	public static final String getMSG_87() {
		return getMessage(MSG_87);
	}

	public static final String getMSG_88() {
		return getMessage(MSG_88);
	}

	public static final String getMSG_89() {
		return getMessage(MSG_89);
	}

	public static final String getMSG_90() {
		return getMessage(MSG_90);
	}

	public static final String getMSG_91() {
		return getMessage(MSG_91);
	}

	public static final String getMSG_92() {
		return getMessage(MSG_92);
	}

	public static final String getMSG_93() {
		return getMessage(MSG_93);
	}

	public static final String getMSG_94() {
		return getMessage(MSG_94);
	}

	public static final String getMSG_95() {
		return getMessage(MSG_95);
	}

	public static final String getMSG_96() {
		return getMessage(MSG_96);
	}

	public static final String getMSG_97() {
		return getMessage(MSG_97);
	}

	/**
	 * The _contents row named MSG_98 is not a sentence. It holds space-separated name=(…) settings
	 * and begins with a space. Anything that parses it depends on that exact spacing, so
	 * translators should copy it as it stands.
	 */
	public static final String getMSG_98() {
		return getMessage(MSG_98);
	}

	public static final String getMSG_99() {
		return getMessage(MSG_99);
	}

	public static final String getMSG_100() {
		return getMessage(MSG_100);
	}

	public static final String getMSG_101() {
		return getMessage(MSG_101);
	}

	public static final String getMSG_102() {
		return getMessage(MSG_102);
	}

	public static final String getMSG_103() {
		return getMessage(MSG_103);
	}

	public static final String getMSG_104() {
		return getMessage(MSG_104);
	}

	public static final String getMSG_105() {
		return getMessage(MSG_105);
	}

	public static final String getMSG_106() {
		return getMessage(MSG_106);
	}

	/**
	 * The _contents row named MSG_107 contains %msg_var% and %HostName% markers and <b> tags. This
	 * getter uses the one-argument getMessage, so it passes no substitution value. In this class,
	 * only getMessage(String, String) takes one.
	 */
	public static final String getMSG_107() {
		return getMessage(MSG_107);
	}

	/**
	 * The _contents row named MSG_108 uses the same %HostName% and %msg_var% markers as MSG_107,
	 * twice for %msg_var%. This getter forwards no substitution value either.
	 */
	public static final String getMSG_108() {
		return getMessage(MSG_108);
	}

	/**
	 * The _contents row named MSG_109 contains a single %attachments.Description% marker. As with
	 * the getters above, no substitution value goes through this method.
	 */
	public static final String getMSG_109() {
		return getMessage(MSG_109);
	}

	public static final String getMSG_110() {
		return getMessage(MSG_110);
	}

	public static final String getMSG_111() {
		return getMessage(MSG_111);
	}

	public static final String getMSG_112() {
		return getMessage(MSG_112);
	}

	/**
	 * ListResourceBundle calls this to fill its lookup map. The standard implementation reads each
	 * row as {String key, Object value}, and it throws NullPointerException if a row has a null
	 * key or value. The keys are MSG_11 to MSG_112. Some texts look alike under separate keys:
	 * MSG_57 and MSG_58 differ only by a capital S, MSG_39 and MSG_104 match, and MSG_40 and
	 * MSG_105 differ in punctuation. Merging them would break whatever asks for the removed key.
	 * The %…% markers and "\n" breaks are stored as literal text, and this class replaces none of
	 * them.
	 */
	public Object[][] getContents() {
		// Returns the same static array object on every call. The final modifier fixes only the
		// reference, so a caller can still overwrite the rows. The standard ListResourceBundle
		// loads the array into its own map once and does not see later changes.
		return _contents;
	}

	/**
	 * Get the name of this bundle.
	 * 
	 * 
	 * @return java.lang.String - bundle name
	 */

	public static String getName() {
		// Returns the base name, not this class's full name, so the result has no "_en_US" suffix.
		return myName;
	}

	/**
	 * Get value for a string in this bundle.
	 * 
	 * @return java.lang.String - message
	 * @param key
	 *            - the key used to access the string.
	 */
	public static String getMessage(String key) {
		// The key goes straight to the shared BundleFuncs. The result, and what happens with a
		// null or missing key, depend on that class. This method adds no checks and does no
		// caching.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Get value for a string in this bundle.
	 * 
	 * @return java.lang.String - message
	 * @param key
	 *            - the key used to access the string.
	 * @param subst
	 *            - String which is substituted into message.
	 */
	public static String getMessage(String key, String subst) {
		// Sends the key and a single substitution string to BundleFuncs. Only one value can be
		// passed per call, and where it is placed in the text is decided by BundleFuncs.
		return myBundleFuncs.getMessage(key, subst);
	}

	/**
	 * Diagnostic main routine to test if this bundle builds properly.
	 * 
	 */
	public static void main(String[] args) {
		// Hands the command-line arguments unchanged to the BundleFuncs instance built for this
		// bundle's base name, so the diagnostic runs against that name.
		myBundleFuncs.main(args);
	}

	private static ResourceBundle _myResourceBundle = null;

}
