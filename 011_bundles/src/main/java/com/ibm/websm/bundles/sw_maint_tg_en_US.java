/*
 * Holds the US English wording of a software maintenance wizard as a ListResourceBundle: a table
 * of 128 key/text pairs, keyed MSG_001 to MSG_128. The texts cover software currency reports,
 * installp_bundle handling, applying, committing and rejecting updates, and configuration. The
 * Java ResourceBundle machinery reads the table through getContents when this class is picked for
 * the en_US locale. Alongside the table, static helpers send lookups to one shared BundleFuncs
 * object built from the bundle's base name, so callers can fetch text without holding a bundle
 * instance. The main method hands its arguments to that same object.
 */
package com.ibm.websm.bundles;

/**
 * ResourceBundle.getBundle forms candidate class names by adding locale suffixes to the base name.
 * For base com.ibm.websm.bundles.sw_maint_tg and locale en_US it tries sw_maint_tg_en_US before
 * sw_maint_tg_en and the plain base name, so this class wins over any less specific one. No
 * constructor is declared, so the implicit public no-argument one exists, which getBundle needs to
 * create the instance reflectively. Keys missing here are looked up in the parent bundle that
 * getBundle links in, if one exists.
 */
public class sw_maint_tg_en_US extends java.util.ListResourceBundle {

	/**
	 * Base name without any locale suffix; getName returns it and BundleFuncs is built from it. As
	 * a static final String set from a literal, it is a compile-time constant, so classes that
	 * read myName directly get the text copied in when they are compiled.
	 */
	public static final String myName = "com.ibm.websm.bundles.sw_maint_tg";
	/**
	 * Created once while the class initializes, after myName in declaration order. It is shared by
	 * getMessage, every getMSG_nnn getter and main, and it is the only route those static methods
	 * use, so none of them reads _contents itself.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The MSG_nnn fields are compile-time constants, so their values are copied into any class
	 * that uses them when that class is compiled; changing one here does not reach such callers
	 * until they are rebuilt. The table below spells its keys as separate literals rather than
	 * using these fields, so editing a field leaves the table key as it was.
	 */
	public static final String MSG_001 = "";
	public static final String MSG_002 = "";
	public static final String MSG_003 = "";
	public static final String MSG_004 = "";
	public static final String MSG_005 = "";
	public static final String MSG_006 = "";
	public static final String MSG_007 = "";
	public static final String MSG_008 = "";
	public static final String MSG_009 = "";
	public static final String MSG_010 = "";
	public static final String MSG_011 = "";
	public static final String MSG_012 = "";
	public static final String MSG_013 = "";
	public static final String MSG_014 = "";
	public static final String MSG_015 = "";
	public static final String MSG_016 = "";
	public static final String MSG_017 = "";
	public static final String MSG_018 = "";
	public static final String MSG_019 = "";
	public static final String MSG_020 = "";
	public static final String MSG_021 = "";
	public static final String MSG_022 = "";
	public static final String MSG_023 = "";
	public static final String MSG_024 = "";
	public static final String MSG_025 = "";
	public static final String MSG_026 = "";
	public static final String MSG_027 = "";
	public static final String MSG_028 = "";
	public static final String MSG_029 = "";
	public static final String MSG_030 = "";
	public static final String MSG_031 = "";
	public static final String MSG_032 = "";
	public static final String MSG_033 = "";
	public static final String MSG_034 = "";
	public static final String MSG_035 = "";
	public static final String MSG_036 = "";
	public static final String MSG_037 = "";
	public static final String MSG_038 = "";
	public static final String MSG_039 = "";
	public static final String MSG_040 = "";
	public static final String MSG_041 = "";
	public static final String MSG_042 = "";
	public static final String MSG_043 = "";
	public static final String MSG_044 = "";
	public static final String MSG_045 = "";
	public static final String MSG_046 = "";
	public static final String MSG_047 = "";
	public static final String MSG_048 = "";
	public static final String MSG_049 = "";
	public static final String MSG_050 = "";
	public static final String MSG_051 = "";
	public static final String MSG_052 = "";
	public static final String MSG_053 = "";
	public static final String MSG_054 = "";
	public static final String MSG_055 = "";
	public static final String MSG_056 = "";
	public static final String MSG_057 = "";
	public static final String MSG_058 = "";
	public static final String MSG_059 = "";
	public static final String MSG_060 = "";
	public static final String MSG_061 = "";
	public static final String MSG_062 = "";
	public static final String MSG_063 = "";
	public static final String MSG_064 = "";
	public static final String MSG_065 = "";
	public static final String MSG_066 = "";
	public static final String MSG_067 = "";
	public static final String MSG_068 = "";
	public static final String MSG_069 = "";
	public static final String MSG_070 = "";
	public static final String MSG_071 = "";
	public static final String MSG_072 = "";
	public static final String MSG_073 = "";
	public static final String MSG_074 = "";
	public static final String MSG_075 = "";
	public static final String MSG_076 = "";
	public static final String MSG_077 = "";
	public static final String MSG_078 = "";
	public static final String MSG_079 = "";
	public static final String MSG_080 = "";
	public static final String MSG_081 = "";
	public static final String MSG_082 = "";
	public static final String MSG_083 = "";
	public static final String MSG_084 = "";
	public static final String MSG_085 = "";
	public static final String MSG_086 = "";
	public static final String MSG_087 = "";
	public static final String MSG_088 = "";

	/**
	 * Blank lines in this run of fields only group them; the fields continue, one per number, up
	 * to MSG_128, and their order plays no part in any lookup.
	 */
	public static final String MSG_089 = "";
	public static final String MSG_090 = "";
	public static final String MSG_091 = "";
	public static final String MSG_092 = "";
	public static final String MSG_093 = "";
	public static final String MSG_094 = "";
	public static final String MSG_095 = "";
	public static final String MSG_096 = "";
	public static final String MSG_097 = "";
	public static final String MSG_098 = "";
	public static final String MSG_099 = "";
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
	public static final String MSG_112 = "";
	public static final String MSG_113 = "";
	public static final String MSG_114 = "";

	public static final String MSG_115 = "";
	public static final String MSG_116 = "";
	public static final String MSG_117 = "";

	public static final String MSG_118 = "";
	public static final String MSG_119 = "";
	public static final String MSG_120 = "";
	public static final String MSG_121 = "";
	public static final String MSG_122 = "";
	public static final String MSG_123 = "";
	public static final String MSG_124 = "";
	public static final String MSG_125 = "";
	public static final String MSG_126 = "";
	public static final String MSG_127 = "";
	public static final String MSG_128 = "";

	/**
	 * Each row is a two-element array of key then text, 128 rows in all, with every key from
	 * MSG_001 to MSG_128 appearing once. ListResourceBundle turns the rows into a key lookup, so
	 * row order does not matter, and both key and text must be non-null or loading the table
	 * fails. Texts come back exactly as written, with <b> tags and %name% tokens included:
	 * getString("MSG_058") on this bundle returns a sentence still containing %installpBundle% and
	 * %fixLoc%. The // lines between rows are plain comments and do not affect the table.
	 */
	static final Object[][] _contents = {
			{
					"MSG_001",
					"Software Maintenance"
			},
			{
					"MSG_002",
					"Perform Software Maintenance"
			},
			{
					"MSG_003",
					"This wizard is designed to assist with the management of software maintenance."
			},
			{
					"MSG_004",
					"Display system software currency"
			},
			{
					"MSG_005",
					"Manage software update resources"
			},

			{
					"MSG_006",
					"Cancelling the Software Maintenance TaskGuide.  If you proceed to cancel, you will exit this TaskGuide.  Any work that you have done to this point will not be saved."
			},
			{
					"MSG_007",
					"Click <b>%sg-back%</b> to return to the TaskGuide or <b>%sg-cancel%</b> to end this TaskGuide."
			},
			{
					"MSG_008",
					"Select the software maintenance operation to be performed:"
			},
			{
					"MSG_009",
					"Select the source location containing the software updates:"
			},
			{
					"MSG_010",
					"Perform software maintenance operations"
			},
			{
					"MSG_011",
					"Software currency is determined by the examination of installed software levels and comparison with a given level of software updates."
			},

			{
					"MSG_012",
					"Select the system input device/directory that contains the software updates:"
			},
			{
					"MSG_013",
					"Stand-alone system"
			},
			{
					"MSG_014",
					"Node or group of nodes within an RS/6000 SP system"
			},
			{
					"MSG_015",
					"NIM clients or NIM SPOT resources"
			},
			{
					"MSG_016",
					"Specify the name of the directory that contains the software updates:"
			},

			{
					"MSG_017",
					"Another system (using a file containing software information collected from that system)"
			},
			{
					"MSG_018",
					"Click <b>%sg-next%</b> to continue."
			},
			{
					"MSG_019",
					"If you have would like to perform additional software maintenance tasks, click <b>%sg-next%</b>."
			},
			{
					"MSG_020",
					"Various operations can be performed to manage software update resources.  Software update resources consist of installp_bundles and associated software updates.  An installp_bundle describes a group of software updates."
			},
			{
					"MSG_021",
					"Click <b>%sg-extra%</b> to exit."
			},
			{
					"MSG_022",
					"Select the NIM lpp_source resource that will be used as the source location of software updates:"
			},
	// temporary stuff
			{
					"MSG_023",
					"FixDist"
			},
			{
					"MSG_024",
					"<b>UNDER CONSTRUCTION</b>"
			},
	// error
			{
					"MSG_025",
					"Error:"
			},
			{
					"MSG_026",
					"Click <b>%sg-back%</b> to return to the previous panel and retry the operation or <b>%sg-cancel%</b> to end this TaskGuide."
			},
			{
					"MSG_027",
					"Called from"
			},
			{
					"MSG_028",
					"Select the target environment for which software currency information is required:"
			},
			{
					"MSG_029",
					"To display software currency information for another system, it is necessary to collect data about installed software on that system.  This should be performed by running the <b>lslpp -Lqc</b> command on that system, storing the output in a file and then transferring the file back to this system."
			},
			{
					"MSG_030",
					"Specify the name of the file containing <b>lslpp -Lqc</b> information:"
			},

			{
					"MSG_031",
					"The software currency report will be displayed in this wizard.  The report can also be written to a file on this system."
			},
			{
					"MSG_032",
					"Note:"
			},
			{
					"MSG_033",
					"Computing the software currency information may take a few minutes."
			},

			{
					"MSG_034",
					"Click <b>%sg-next%</b> to begin this operation."
			},
			{
					"MSG_035",
					"Write the software currency report to this file:"
			},

			{
					"MSG_036",
					"Software Currency Report"
			},
			{
					"MSG_037",
					"Summary Statistics"
			},
			{
					"MSG_038",
					"Filesets for which software updates were found:"
			},
			{
					"MSG_039",
					"Filesets for which no software updates were found:"
			},

			{
					"MSG_040",
					"Select the NIM resource for which software currency information is required:"
			},
			{
					"MSG_041",
					"Select the RS/6000 SP nodes for which software currency information is required:"
			},
	// generic finish
			{
					"MSG_042",
					"Finish"
			},
			{
					"MSG_043",
					"If you have completed the software maintenance tasks, click <b>%sg-extra%</b> to exit."
			},

			{
					"MSG_044",
					"Software maintenance is performed by creating an installp_bundle which can be applied to the target environment.  An installp_bundle describes a group of software updates."
			},
			{
					"MSG_045",
					"Specify the source location of the software updates that will be used to create an installp_bundle:"
			},

			{
					"MSG_046",
					"Specify the method by which software updates will be selected from <b>%fixLoc%</b> to create an installp_bundle:"
			},

			{
					"MSG_047",
					"Select one or more software updates individually"
			},
			{
					"MSG_048",
					"UNUSED"
			},
			{
					"MSG_049",
					"Select the latest software updates using information about installed software"
			},

			{
					"MSG_050",
					"Specify the software updates to be included in the installp_bundle:"
			},

			{
					"MSG_051",
					"Select all software updates to be included in the installp_bundle"
			},

			{
					"MSG_052",
					"Select one or more software updates to be included in the installp_bundle"
			},

			{
					"MSG_053",
					"Multiple items can be selected by pressing and holding the <b>Ctrl</b> key while selecting the software update."
			},

			{
					"MSG_054",
					"Specify the name of the installp_bundle and an optional description.  The name of the installp_bundle must be unique."
			},

			{
					"MSG_055",
					"Installp Bundle Name:"
			},
			{
					"MSG_056",
					"Description (optional):"
			},

			{
					"MSG_057",
					"An error occurred.  An installp_bundle named %installpBundle% already exists.  Click <b>%sg-back%</b> to return to the previous screen and enter a new name."
			},

			{
					"MSG_058",
					"An installp_bundle <b>%installpBundle%</b> is about to be created from software updates located in <b>%fixLoc%</b>.  This operation may take a few minutes."
			},

			{
					"MSG_059",
					"This wizard has been started in debug mode.  This is designed to be used by service personnel.  The following debug information will be accessible:"
			},
			{
					"MSG_060",
					"The wizard panel name will be displayed on each panel."
			},
			{
					"MSG_061",
					"A button will be available on selected panels to display the current state of wizard variables."
			},
			{
					"MSG_062",
					"Trace information for the exit routines will be recorded in /var/adm/sw/sw_maint.log."
			},
			{
					"MSG_063",
					"AIXexit trace, debug and internal messages will be written to stdout."
			},
			{
					"MSG_064",
					"Dump Variables"
			},
			{
					"MSG_065",
					"Select the environment from which information about installed software will be determined:"
			},
			{
					"MSG_066",
					"Select the RS/6000 SP nodes from which information about installed software will be determined:"
			},
			{
					"MSG_067",
					"Select the NIM resource from which information about installed software will be determined:"
			},
			{
					"MSG_068",
					"No installp_bundles exist on this system."
			},
			{
					"MSG_069",
					"Select the operation to be performed:"
			},
			{
					"MSG_070",
					"Create an installp_bundle"
			},
			{
					"MSG_071",
					"View the contents of an installp_bundle"
			},
			{
					"MSG_072",
					"Select an installp_bundle from the list of installp_bundles displayed:"
			},
			{
					"MSG_073",
					"Delete an installp_bundle"
			},
			{
					"MSG_074",
					"Select the installp_bundle to be deleted:"
			},
			{
					"MSG_075",
					"Note:  Software updates associated with the selected installp_bundle cannot be deleted if they are also associated with another installp_bundle."
			},
			{
					"MSG_076",
					"Select the installp_bundle to be applied:"
			},
			{
					"MSG_077",
					"Select the NIM resource to which software updates will be applied:"
			},
			{
					"MSG_078",
					"Select the RS/6000 SP nodes to which software updates will be applied:"
			},

			{
					"MSG_079",
					"Select the target environment to which the software updates contained in the installp_bundle are to be applied:"
			},

			{
					"MSG_080",
					"Preview application of software updates"
			},
			{
					"MSG_081",
					"Apply software updates"
			},
			{
					"MSG_082",
					"Apply and commit software updates"
			},
			{
					"MSG_083",
					"Automatically install requisite and superseded updates"
			},
			{
					"MSG_084",
					"Extend file system if space is needed."
			},

			{
					"MSG_085",
					"Additional error information is available in %gLogTraceFile%."
			},

			{
					"MSG_086",
					"Apply an installp_bundle containing software updates"
			},
			{
					"MSG_087",
					"Select the software maintenance operation to be performed:"
			},
			{
					"MSG_088",
					"Commit software updates"
			},
			{
					"MSG_089",
					"Reject software updates"
			},
			{
					"MSG_090",
					"Select the target environment on which software updates are to be committed:"
			},
			{
					"MSG_091",
					"Select the NIM resource to which software updates will be committed:"
			},
			{
					"MSG_092",
					"Select the RS/6000 SP nodes to which software updates will be committed:"
			},
			{
					"MSG_093",
					"Select all software updates to be committed:"
			},
			{
					"MSG_094",
					"Select one or more software updates to be committed:"
			},
			{
					"MSG_095",
					"Specify the software updates to be committed:"
			},
			{
					"MSG_096",
					"There are no software updates to be committed."
			},
			{
					"MSG_097",
					"Select the target environment on which software updates are to be rejected:"
			},
			{
					"MSG_098",
					"Select the NIM resource to which software updates will be rejected:"
			},
			{
					"MSG_099",
					"Select the RS/6000 SP nodes to which software updates will be rejected:"
			},
			{
					"MSG_100",
					"Select all software updates to be rejected"
			},
			{
					"MSG_101",
					"Select one or more software updates to be rejected"
			},
			{
					"MSG_102",
					"Specify the software updates to be rejected:"
			},
			{
					"MSG_103",
					"There are no software updates to be rejected."
			},
			{
					"MSG_104",
					"There are no software updates that can be rejected."
			},

			{
					"MSG_105",
					"In order to perform software maintenance tasks, information about this system will be collected.  This process can take a few minutes."
			},
			{
					"MSG_106",
					"A number of system resources will be created by this wizard.  A description of each resource and its recommended default values are displayed below.  This information will be saved in a configuration file but can be changed later if required."
			},
			{
					"MSG_107",
					"Specify the name of the local directory which will be used to store software updates.  This directory will need to contain sufficient space for the software updates.  Consideration should be given to creating a separate filesytem if necessary."
			},
			{
					"MSG_108",
					"Specify the name of the local directory which will be used to store installp_bundles.  An installp_bundle is used in this wizard to describe a group of software updates."
			},
			{
					"MSG_109",
					"Specify the name of the lpp_source which will be used to manage software updates.  (An lpp_source is used in this TaskGuide to refer to a directory that contains software updates)."
			},
			{
					"MSG_110",
					"The creation of the installp_bundle <b>%installpBundle%</b> was successful."
			},
			{
					"MSG_111",
					"It appears that a copy of this Software Maintenance wizard is already running on this system.  Multiple copies of this wizard should not be run concurrently."
			},
			{
					"MSG_112",
					"The selected software updates will now be rejected.  This operation may take a few minutes."
			},
			{
					"MSG_113",
					"The selected software updates will now be committed.  This operation may take a few minutes."
			},
			{
					"MSG_114",
					"Creating fileset update information may take a few minutes."
			},

			{
					"MSG_115",
					"Information about applied filesets needs to be determined.  This process can take a few minutes."
			},

			{
					"MSG_116",
					"Redefine the location of software update resources"
			},
			{
					"MSG_117",
					"The configuration information that defines the location and names of software update resources for this Software Maintenance wizard is about to be deleted."
			},
			{
					"MSG_118",
					"Delete associated software update resources"
			},
			{
					"MSG_119",
					"UNUSED"
			},
			{
					"MSG_120",
					"After deleting the current configuration information, the wizard will return to the initial panel so that new configuration information can be defined."
			},
			{
					"MSG_121",
					"Access to FixDist resources from this wizard is not currently available."
			},
			{
					"MSG_122",
					"Delete associated software updates"
			},
			{
					"MSG_123",
					"To view this log now, click show log."
			},
	// table headings
			{
					"MSG_124",
					"Fileset"
			},
			{
					"MSG_125",
					""
			},
			{
					"MSG_126",
					"Description"
			},
			{
					"MSG_127",
					"The following errors have been detected in the configuration information:"
			},
			{
					"MSG_128",
					"Click <b>%sg-next%</b> to redefine the configuration information."
			}

	};

	/**
	 * Returns the same array object on each call, not a copy. ListResourceBundle calls this when
	 * it first needs a key for a given instance and copies the rows into its own map. Changes made
	 * to _contents after that point are therefore not seen by an instance that has already loaded.
	 */
	public Object[][]
	getContents() { return _contents; }

	/**
	 * Returns the base name rather than this class's own name. Passing it to
	 * ResourceBundle.getBundle therefore lets the locale decide which bundle class is loaded, with
	 * this one chosen for en_US.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Static shortcut that needs no bundle instance. It forwards the key unchanged to
	 * myBundleFuncs and returns the result, so any fallback or exception for an unknown key comes
	 * from there rather than from this class.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes key and varId through to the two-argument getMessage of myBundleFuncs without
	 * checking or changing either one; what varId selects or inserts is decided by that method.
	 */
	public static String getMessage(String key, String varId) {
		return myBundleFuncs.getMessage(key, varId);
	}

	/**
	 * Each getMSG_nnn method from here to getMSG_128 is static and calls the one-argument
	 * getMessage, so none of them goes through a bundle instance or the _contents table directly.
	 * Their text depends entirely on how myBundleFuncs resolves the key they pass.
	 */
	public static final java.lang.String getMSG_001() {
		return getMessage("");
	}

	/**
	 * Marking a static method final stops any subclass from declaring a static method with the
	 * same signature that would hide it. Calling getMSG_002 through a subclass name therefore
	 * still runs this body.
	 */
	public static final java.lang.String getMSG_002() {
		return getMessage("");
	}

	/**
	 * None of the getters takes a parameter or uses the varId overload; a caller that needs the
	 * two-argument form has to call getMessage(key, varId) itself.
	 */
	public static final java.lang.String getMSG_003() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_004() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_005() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_006() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_007() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_008() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_009() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_010() {
		return getMessage("");
	}

	/**
	 * No getter caches its result. Each call repeats the lookup through myBundleFuncs, so a
	 * repeated call gets whatever that object returns at the time of the call.
	 */
	public static final java.lang.String getMSG_011() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_012() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_013() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_014() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_015() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_016() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_017() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_018() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_019() {
		return getMessage("");
	}

	/**
	 * The number in a getter's name matches a field and a table key with the same number, but the
	 * body refers to neither. Nothing in the code ties the three together, so adding or
	 * renumbering a message means editing the field, the table row and the getter by hand.
	 */
	public static final java.lang.String getMSG_020() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_021() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_022() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_023() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_024() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_025() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_026() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_027() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_028() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_029() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_030() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_031() {
		return getMessage("");
	}

	/**
	 * No try or catch surrounds the call, so whatever getMessage returns (null included) or throws
	 * reaches the caller of this getter unchanged.
	 */
	public static final java.lang.String getMSG_032() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_033() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_034() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_035() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_036() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_037() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_038() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_039() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_040() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_041() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_042() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_043() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_044() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_045() {
		return getMessage("");
	}

	/**
	 * Java finishes the class's static initialization, which creates myBundleFuncs, before any
	 * other thread can run a static method of this class. A getter called from another thread
	 * therefore finds myBundleFuncs set.
	 */
	public static final java.lang.String getMSG_046() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_047() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_048() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_049() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_050() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_051() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_052() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_053() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_054() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_055() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_056() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_057() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_058() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_059() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_060() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_061() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_062() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_063() {
		return getMessage("");
	}

	/**
	 * A call such as sw_maint_tg_en_US.getMSG_064() is bound to this class at compile time,
	 * whatever the current locale. Any locale choice then happens inside myBundleFuncs, not in the
	 * call itself.
	 */
	public static final java.lang.String getMSG_064() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_065() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_066() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_067() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_068() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_069() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_070() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_071() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_072() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_073() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_074() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_075() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_076() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_077() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_078() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_079() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_080() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_081() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_082() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_083() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_084() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_085() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_086() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_087() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_088() {
		return getMessage("");
	}

	/**
	 * Static methods are not part of ResourceBundle lookup: getBundle and getString never call
	 * these getters. Removing one only affects code that names it directly.
	 */
	public static final java.lang.String getMSG_089() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_090() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_091() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_092() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_093() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_094() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_095() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_096() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_097() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_098() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_099() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_100() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_101() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_102() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_103() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_104() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_105() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_106() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_107() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_108() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_109() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_110() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_111() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_112() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_113() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_114() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_115() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_116() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_117() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_118() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_119() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_120() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_121() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_122() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_123() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_124() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_125() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_126() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_127() {
		return getMessage("");
	}

	public static final java.lang.String getMSG_128() {
		return getMessage("");
	}

	private static java.util.ResourceBundle _myResourceBundle = null;

	/**
	 * Lets the class be run as a program. It passes the command-line arguments unchanged to main
	 * of the shared object built from myName, so starting this class runs whatever that method
	 * does.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

}
