/*
 * Supplies English (en_US) display text for a NIM environment configuration assistant as a
 * standard Java ListResourceBundle, whose getContents hands the JDK a fixed table of key and text
 * pairs. ResourceBundle lookup finds the class because its name is the base name in myName plus
 * the _en_US suffix. The static helpers take a second path: getMessage and each getMSG_ method go
 * through the single BundleFuncs instance built from myName when the class is initialised, and
 * main hands its arguments to that same instance. No state changes after class initialisation.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the JDK builds its key lookup from getContents on first use,
 * so any text edit belongs in _contents, not in a lookup override.
 */
public class nim_config_en_US extends ListResourceBundle {

	/**
	 * Base bundle name without a locale suffix; ResourceBundle.getBundle with this name and the
	 * en_US locale tries the candidate class name base + "_en_US", which is this class, so the
	 * constant and the class name must change together.
	 */
	public static final String myName = "com.ibm.websm.bundles.nim_config";

	/**
	 * Built once during static initialisation, before any static helper can run; every static
	 * getMessage call and main share this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * One public constant follows per text entry, each named exactly like a key string in
	 * _contents; the lookups in _contents are driven by those key strings, not by these fields.
	 */
	public static final String MSG_10 = "";

	public static final String MSG_11 = "";

	/**
	 * The help texts for MSG_12 and MSG_249 are the same sentence except that one says TaskGuide
	 * and the other says wizard, so a wording change to one usually belongs in both.
	 */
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

	/**
	 * The text for MSG_57 carries the token %NIMVadditional_ifs% literally; this class returns it
	 * untouched, so the token must keep its exact spelling and percent signs if the sentence is
	 * reworded.
	 */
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

	public static final String MSG_129 = "";

	public static final String MSG_130 = "";

	public static final String MSG_131 = "";

	public static final String MSG_132 = "";

	/**
	 * MSG_133 uses the token %NIMVcur_host% twice in one sentence, and MSG_139, MSG_148 and
	 * MSG_152 use it once each; the bundle returns every occurrence as written, with no
	 * replacement here.
	 */
	public static final String MSG_133 = "";

	public static final String MSG_134 = "";

	public static final String MSG_135 = "";

	public static final String MSG_136 = "";

	public static final String MSG_137 = "";

	public static final String MSG_138 = "";

	public static final String MSG_139 = "";

	public static final String MSG_140 = "";

	public static final String MSG_141 = "";

	public static final String MSG_142 = "";

	public static final String MSG_143 = "";

	public static final String MSG_144 = "";

	public static final String MSG_145 = "";

	public static final String MSG_146 = "";

	public static final String MSG_147 = "";

	public static final String MSG_148 = "";

	public static final String MSG_149 = "";

	public static final String MSG_150 = "";

	public static final String MSG_151 = "";

	public static final String MSG_152 = "";

	public static final String MSG_153 = "";

	public static final String MSG_154 = "";

	public static final String MSG_155 = "";

	public static final String MSG_156 = "";

	public static final String MSG_157 = "";

	public static final String MSG_158 = "";

	public static final String MSG_159 = "";

	public static final String MSG_160 = "";

	public static final String MSG_161 = "";

	public static final String MSG_162 = "";

	public static final String MSG_163 = "";

	public static final String MSG_164 = "";

	public static final String MSG_165 = "";

	public static final String MSG_166 = "";

	public static final String MSG_167 = "";

	public static final String MSG_168 = "";

	public static final String MSG_169 = "";

	public static final String MSG_170 = "";

	public static final String MSG_171 = "";

	public static final String MSG_172 = "";

	public static final String MSG_173 = "";

	public static final String MSG_174 = "";

	public static final String MSG_175 = "";

	public static final String MSG_176 = "";

	public static final String MSG_177 = "";

	public static final String MSG_178 = "";

	public static final String MSG_179 = "";

	public static final String MSG_180 = "";

	public static final String MSG_181 = "";

	public static final String MSG_182 = "";

	public static final String MSG_183 = "";

	public static final String MSG_184 = "";

	public static final String MSG_185 = "";

	public static final String MSG_186 = "";

	public static final String MSG_187 = "";

	public static final String MSG_188 = "";

	public static final String MSG_189 = "";

	public static final String MSG_190 = "";

	public static final String MSG_191 = "";

	public static final String MSG_192 = "";

	public static final String MSG_193 = "";

	public static final String MSG_194 = "";

	public static final String MSG_195 = "";

	public static final String MSG_196 = "";

	public static final String MSG_197 = "";

	public static final String MSG_198 = "";

	public static final String MSG_199 = "";

	public static final String MSG_200 = "";

	public static final String MSG_201 = "";

	public static final String MSG_202 = "";

	public static final String MSG_203 = "";

	public static final String MSG_204 = "";

	public static final String MSG_205 = "";

	public static final String MSG_206 = "";

	public static final String MSG_207 = "";

	public static final String MSG_208 = "";

	public static final String MSG_209 = "";

	public static final String MSG_210 = "";

	public static final String MSG_211 = "";

	public static final String MSG_212 = "";

	public static final String MSG_213 = "";

	public static final String MSG_214 = "";

	public static final String MSG_215 = "";

	public static final String MSG_216 = "";

	public static final String MSG_217 = "";

	public static final String MSG_218 = "";

	public static final String MSG_219 = "";

	public static final String MSG_220 = "";

	public static final String MSG_221 = "";

	public static final String MSG_222 = "";

	public static final String MSG_223 = "";

	public static final String MSG_224 = "";

	public static final String MSG_225 = "";

	public static final String MSG_226 = "";

	public static final String MSG_227 = "";

	public static final String MSG_228 = "";

	public static final String MSG_229 = "";

	public static final String MSG_230 = "";

	public static final String MSG_231 = "";

	public static final String MSG_232 = "";

	public static final String MSG_233 = "";

	public static final String MSG_234 = "";

	public static final String MSG_235 = "";

	public static final String MSG_236 = "";

	public static final String MSG_237 = "";

	public static final String MSG_238 = "";

	public static final String MSG_239 = "";

	public static final String MSG_240 = "";

	public static final String MSG_241 = "";

	public static final String MSG_242 = "";

	public static final String MSG_243 = "";

	/**
	 * MSG_244 and MSG_245 hold two column headings in one string, split by a comma and a space,
	 * for example "Setting, Value", so changing the separator changes what a consumer splitting on
	 * it would see.
	 */
	public static final String MSG_244 = "";

	public static final String MSG_245 = "";

	public static final String MSG_246 = "";

	public static final String MSG_247 = "";

	/**
	 * The text for MSG_248 is not prose but three size settings, each written as name=(580,450)
	 * and preceded by a space, so it must keep that syntax when edited.
	 */
	public static final String MSG_248 = "";

	/**
	 * The MSG_NET_LIST text is one string of six choices separated by '|' characters; splitting it
	 * on '|' gives Token Ring, Standard Ethernet, IEEE 802.3 Ethernet, FDDI, ATM and Other in that
	 * order, the same order as the help texts MSG_NET_TYPE_2 through MSG_NET_TYPE_7, and the two
	 * Ethernet entries both end in "(ent)".
	 */
	public static final String MSG_NET_LIST = "";

	public static final String MSG_NET_TYPE_1 = "";

	public static final String MSG_NET_TYPE_2 = "";

	public static final String MSG_NET_TYPE_3 = "";

	public static final String MSG_NET_TYPE_4 = "";

	public static final String MSG_NET_TYPE_5 = "";

	public static final String MSG_NET_TYPE_6 = "";

	public static final String MSG_NET_TYPE_7 = "";

	public static final String MSG_MAC_GROUP = "";

	public static final String MSG_MSTR_HEAD = "";

	public static final String MSG_MSTR_SELECT = "";

	public static final String MSG_IMAGE_SRC = "";

	public static final String MSG_ARCH_TYPE = "";

	/**
	 * The keys from MSG_249 to MSG_258 repeat earlier help texts with "wizard" in place of
	 * "TaskGuide"; for example MSG_256 reads "Click Finish to exit the wizard." where MSG_162
	 * reads the same with TaskGuide, and MSG_250 pairs with MSG_29 in the same way.
	 */
	public static final String MSG_249 = "";

	public static final String MSG_250 = "";

	public static final String MSG_251 = "";

	public static final String MSG_252 = "";

	public static final String MSG_253 = "";

	public static final String MSG_254 = "";

	public static final String MSG_255 = "";

	public static final String MSG_256 = "";

	public static final String MSG_257 = "";

	public static final String MSG_258 = "";

	public static final String MSG_259 = "";

	public static final String MSG_260 = "";

	/**
	 * The texts for MSG_DATALESS, MSG_DISKLESS and MSG_STANDALONE are the single lowercase words
	 * dataless, diskless and standalone, the same terms that open the help lines MSG_217 to
	 * MSG_219.
	 */
	public static final String MSG_DATALESS = "";

	public static final String MSG_DISKLESS = "";

	public static final String MSG_STANDALONE = "";

	/**
	 * The entries from MSG_CONFIG_MASTER_CLIENT to MSG_CLIENT_SERVING_RESOURCES cover choosing
	 * between master and client setup; their texts indent continuation lines with several tab
	 * characters after each \n, unlike the single tab used by most earlier entries.
	 */
	public static final String MSG_CONFIG_MASTER_CLIENT = "";

	public static final String MSG_CONFIG_MASTER = "";

	public static final String MSG_CONFIG_CLIENT = "";

	public static final String MSG_HELP_CLIENT = "";

	public static final String MSG_DEFINE_AS_MASTER = "";

	public static final String MSG_DEFINE_AS_CLIENT = "";

	public static final String MSG_MACH_NAME = "";

	public static final String MSG_NET_INTERFACE = "";

	public static final String MSG_MASTER_NAME = "";

	public static final String MSG_REG_PORT_NUMBER = "";

	public static final String MSG_COMM_PORT_NUMBER = "";

	/**
	 * The text for MSG_COMMENTS ends with a trailing space ("Machine definition for "), so text
	 * appended directly after it is already separated by one space.
	 */
	public static final String MSG_COMMENTS = "";

	public static final String MSG_MAC_ALREADY_CLIENT_ONE = "";

	public static final String MSG_MAC_ALREADY_CLIENT_TWO = "";

	public static final String MSG_MAC_ALREADY_CLIENT_THREE = "";

	public static final String MSG_START_CLIENT_SETUP = "";

	public static final String MSG_MASTER_FILESET_PRESENT = "";

	public static final String MSG_CONFIGURED_AS_MASTER_ONE = "";

	public static final String MSG_CONFIGURED_AS_MASTER_TWO = "";

	public static final String MSG_CLIENT_SERVING_RESOURCES = "";

	/**
	 * Each row is a {key, text} pair as ListResourceBundle requires: the JDK reads the array once
	 * when it builds its lookup map, throws NullPointerException for a null key or value, and
	 * keeps the later row if a key appears twice. The array reference is final but its rows are
	 * not, and many texts embed \n and \t escapes that set line breaks and indentation in the
	 * shown text. Key order only matters for duplicates.
	 */
	static final Object[][] _contents = { { "MSG_10", "Configure NIM Environment" },
			{ "MSG_11", "More Info" },
			{
					"MSG_12",
					"This TaskGuide helps you to configure a basic NIM\n\tenvironment.  Minimally, you can initialize this host as a\n\tNIM master.  You then have the option to create basic installation\n\tresources or define NIM objects that correspond to machines that will\n\tparticipate in the NIM environment." },
			{ "MSG_13",
					"To view prerequisite conditions for configuring a NIM environment,\n\tclick More Info." },
			{ "MSG_14", "Click Next to continue." }, { "MSG_15", "Attention:" },
			{
					"MSG_16",
					"Your NIM environment is already partially configured.\n\tThe database has been initialized with an entry for the\n\tNIM master but you have no NIM configuration file\n\t(/etc/niminfo)." },
			{
					"MSG_17",
					"Do you want to rebuild the NIM configuration file\n        or unconfigure and start over?" },
			{
					"MSG_18",
					"To unconfigure the NIM master and reconfigure the\n\tenvironment, select \"Unconfigure and start over\" and\n\tthen click Next." },
			{ "MSG_19", "Rebuild NIM configuration file" },
			{ "MSG_20", "Unconfigure and start over" },
			{ "MSG_21", "Your NIM master is already initialized." },
			{ "MSG_22", "To further configure the environment, select \n\t\"Add New Resource\" or \"Add New Machine.\"" },
			{ "MSG_23",
					"To unconfigure the master and reconfigure the\n\tNIM environment, click Next." },
			{ "MSG_24", "Add New Resource..." }, { "MSG_25", "Add New Machine..." },
			{
					"MSG_26",
					"A NIM configuration file (/etc/niminfo) was found indicating \n\tthat this machine is or was a client of another NIM environment." },
			{ "MSG_27",
					"A machine cannot be both master and client in a NIM environment." },
			{
					"MSG_28",
					"To continue with configuration of this machine as a NIM master,\n\toverwriting its NIM client configuration, click Next." },
			{
					"MSG_29",
					"To exit this TaskGuide and preserve the NIM client configuration,\n\tclick Cancel." },
			{ "MSG_30", "Finish" },
			{
					"MSG_31",
					"To rebuild the NIM configuration file and exit the\n\tenvironment configuration TaskGuide, click Finish." },
			{
					"MSG_32",
					"Clicking Next removes all NIM environment\n\tdefinitions from the master's database\n\tbefore proceeding with the usual steps to configure\n\ta new environment.  Any files or directories associated\n\twith resources that are currently defined are not\n\tremoved by this action." },
			{ "MSG_33", "Next" },
			{ "MSG_34", "TCP/IP does not appear to be configured on this machine." },
			{
					"MSG_35",
					"To configure TCP/IP now, click Next.  You will need\n\tto start the Environment Configuration TaskGuide again\n\tafter TCP/IP is configured." },
			{
					"MSG_36",
					"NOTE: The TCP/IP configuration TaskGuide provides the option\n\tto configure IPv4 or IPv6.  Only IPv4 is currently supported\n\tby NIM." },
			{
					"MSG_37",
					"To define the NIM master's primary network install interface\n\tusing the default values shown, click Next." },
			{
					"MSG_38",
					"To specify a different name for the NIM network object that will\n\tbe associated with the master's primary network install\n\tinterface, modify the default value shown." },
			{ "MSG_39", "Primary network install interface:" },
			{ "MSG_40", "Network name:" },
			{
					"MSG_41",
					"To read information about the master's primary network\n\tinstall interface, click More Info." },
			{
					"MSG_42",
					"To define the master's primary network install interface\n\tusing the default values shown, click Next." },
			{ "MSG_43", "To specify new values, modify the default values." },
			{
					"MSG_44",
					"You can initialize a minimal NIM environment and exit this \n\tTaskGuide, or you can perform additional configuration including\n\tdefining basic installation resources and NIM client machines." },
			{
					"MSG_45",
					"Do you want to initialize a minimal NIM environment or perform\n        additional configuration?" },
			{ "MSG_46", "Initialize minimal NIM environment" },
			{ "MSG_47", "Perform additional configuration" },
			{ "MSG_48", "View Settings" },
			{ "MSG_49", "To configure the NIM environment now, click Next." },
			{
					"MSG_50",
					"To verify settings before defining the environment,\n        click View Settings." },
			{
					"MSG_51",
					"To view general guidelines for what you should do\n        after the environment is configured, click More Info." },
			{ "MSG_52", "To return to the Finish panel, click Back." },
			{
					"MSG_53",
					"To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made." },
			{
					"MSG_54",
					"Does the master communicate with machines in the NIM environment \n\tusing any network interface other than its primary network install \n\tinterface?" },
			{ "MSG_55", "No - Communication is limited to the primary NIM interface" },
			{ "MSG_56",
					"Yes - Communication takes place over a secondary interface" },
			{ "MSG_57",
					"Does the master communicate with machines in the NIM \n\tenvironment using \"%NIMVadditional_ifs%\" as a secondary \n\tnetwork install interface?" },
			{ "MSG_58", "Yes - Communication takes place over the secondary interface" },
			{ "MSG_59",
					"Select the additional interfaces that are to be used\n\tby the master to communicate with other machines during\n\tNIM operations." },
			{
					"MSG_60",
					"Which of the following tasks are you likely to perform on\n        machines in your NIM environment?" },
			{
					"MSG_61",
					"If you do not want to define any basic NIM resources\n\tat this time, uncheck all choices and then click Next." },
			{ "MSG_62", "Base operating system (BOS) installation" },
			{ "MSG_63", "Optional software installation and update" },
			{ "MSG_64", "Diskless/dataless machine management" },
			{
					"MSG_65",
					"To view more information on the differences between NIM\n\tinstallation tasks, click More Info." },
			{
					"MSG_66",
					"Basic installation resources can be created from software\n        images on a CD or tape device or from images currently residing\n        in a directory.  Select which input source to use and then select\n        a device or specify a directory pathname." },
			{ "MSG_67", "Use device for software image source" },
			{ "MSG_68", "Use directory for software image source" },
			{
					"MSG_69",
					"You can use default values for the remaining settings required\n\tfor initializing the NIM master and creating basic NIM resources, \n\tor specify custom values." },
			{ "MSG_70", "Do you want to use default values or specify custom values?" },
			{ "MSG_71", "Use default values" }, { "MSG_72", "Specify custom values" },
			{
					"MSG_73",
					"Attention:  Creating basic installation resources can take a long\n\ttime and use several hundred megabytes of disk space." },
			{
					"MSG_74",
					"The following tasks are optional -- you can do none, any, or all\n\tof them.  You are returned to this window when each task is\n\tcompleted.  When you have completed all the tasks that you want to\n\tperform, select the Exit Additional Configuration task." },
			{ "MSG_75", "Which task would you like to perform?" },
			{ "MSG_76", "Change/View parameters used for resource definition" },
			{ "MSG_77", "Define NIM client machines" },
			{ "MSG_78", "Change/View default ports for master-client communication" },
			{ "MSG_79", "Exit Additional Configuration" },
			{
					"MSG_80",
					"The following tasks are optional -- you can do none, any, or all\n\tof them.  You are returned to this window when each task is\n\tcompleted.  When you have completed all the tasks that you want to\n\tperform, select Exit Additional Configuration." },
			{ "MSG_81", "Do you want to remove all configuration performed thus far?" },
			{ "MSG_82", "To remove all configuration click Next." },
			{ "MSG_83",
					"To preserve all configuration uncheck the following option \n\tand then click Next." },
			{ "MSG_84", "Undo all configuration" },
			{ "MSG_85", "Verify or modify the lpp_source characteristics shown." },
			{ "MSG_86", "" }, { "MSG_87", "Location:" }, { "MSG_88", "Comments:" },
			{ "MSG_89", "Create a file system for the lpp_source images" },
			{ "MSG_90", "File system size (megabytes):" },
			{ "MSG_91", "Volume group for new file system:" },
			{ "MSG_92", "To view further information on lpp_source creation click More Info." },
			{
					"MSG_93",
					"You can create a lpp_source resource by copying the installation\n\timages from CD-ROM to disk, or always use the mounted CD-ROM\n\tto serve NIM installations." },
			{
					"MSG_94",
					"Do you want to copy the images to disk or use a mounted CD-ROM\n        for each installation?" },
			{ "MSG_95", "Copy lpp_source images to disk" },
			{ "MSG_96", "Use mounted CD-ROM for each installation" },
			{ "MSG_97", "For additional information on each method, click More Info." },
			{ "MSG_98", "Verify or modify the lpp_source characteristics shown." },
			{ "MSG_99", "CD-ROM file system will be created at:" },
			{ "MSG_100", "CD-ROM mount point:" },
			{ "MSG_101", "(currently mounted)" }, { "MSG_102", "Location of images:" },
			{
					"MSG_103",
					"The SPOT resource contains key software required to boot and\n\tinstall machines over the network.  It can be created in its own\n\tdirectory or file system, or it can be combined with the software\n\talready installed in the /usr file system of the server." },
			{ "MSG_104", "Create SPOT in new directory or file system" },
			{ "MSG_105", "Combine SPOT software with system's installed software" },
			{ "MSG_106", "Verify or modify the SPOT characteristics shown." },
			{
					"MSG_107",
					"Processing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM is automatically remounted at its\n\tcurrent location." },
			{ "MSG_108", "Create a file system for the SPOT resource" },
			{
					"MSG_109",
					"To create NIM diskless/dataless resources using the default values\n\tshown, click Next." },
			{ "MSG_110", "To specify new values, modify the default values." },
			{ "MSG_111", "Root resource:" }, { "MSG_112", "Dump resource:" },
			{ "MSG_113",
					"The following resources are optional in most cases.  Click More Info for further details." },
			{ "MSG_114", "Paging Resource:" }, { "MSG_115", "Home resource:" },
			{ "MSG_116", "Shared home resource:" }, { "MSG_117", "Tmp resource:" },
			{
					"MSG_118",
					"To define the remaining administrative NIM attributes for\n\tthe diskless/dataless resources using the default values shown, \n\tclick Next." },
			{ "MSG_119", "Create a file system for the resources" },
			{
					"MSG_120",
					"Bundles are collections of packages or individual filesets\n\tthat suit a particular purpose.  By default, this TaskGuide\n\tdefines NIM bundle resources that are equivalent to the \n\tsystem-defined software bundles in the /usr/sys/inst.data/sys.bundles\n\tdirectory." },
			{ "MSG_121", "Do you want to create the system-defined bundle resources?" },
			{ "MSG_122", "Create system-defined bundle resources" },
			{ "MSG_123", "Do not create system-defined bundle resources" },
			{
					"MSG_124",
					"You can define NIM clients by answering prompts for machine\n\tcharacteristics, or you can specify the name of a file on your\n\tNIM master that defines machine characteristics using the \n\t\"nimdef command\" stanza format." },
			{
					"MSG_125",
					"Do you want to define machines by answering prompts or by\n          using a \"nimdef command\" stanza file?" },
			{ "MSG_126", "Define NIM machines by answering prompts" },
			{ "MSG_127",
					"Define NIM machines using \"nimdef command\" stanza file" },
			{
					"MSG_128",
					"Specify the path name of the stanza file to use for defining\n\tNIM machines." },
			{ "MSG_129", "Path name:" },
			{ "MSG_130",
					"Specify the host name of one or more machines that you\n\twant to define as NIM clients." },
			{ "MSG_131", "If specifying multiple machines, type one host name \n\tper line." },
			{ "MSG_132", "Note:" },
			{
					"MSG_133",
					"A NIM network object that corresponds to the subnet in which \n\tthe host %NIMVcur_host% resides is required before you can define a \n\tNIM machine for the host %NIMVcur_host%." },
			{ "MSG_134",
					"To define the corresponding NIM network, specify the \n\trequired information shown." },
			{ "MSG_135", "Network type:" }, { "MSG_136", "Subnet mask:" },
			{ "MSG_137", "Gateway used by client:" }, { "MSG_138", "Gateway used by master:" },
			{
					"MSG_139",
					"To define the required NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next." },
			{ "MSG_140", "Machine type:" }, { "MSG_141", "Hardware platform:" },
			{ "MSG_142", "Ring speed:" }, { "MSG_143", "Network boot kernel:" },
			{ "MSG_144", "Uniprocessor" }, { "MSG_145", "Multiprocessor" },
			{ "MSG_146", "Cable type:" }, { "MSG_147", "To specify new values, modify the default values." },
			{
					"MSG_148",
					"To define the optional NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next." },
			{ "MSG_149", "Network adapter logical device name:" },
			{ "MSG_150", "IPL ROM emulation device:" },
			{ "MSG_151", "Network adapter hardware address:" },
			{
					"MSG_152",
					"You have selected the following attributes to define the\n\tNIM machine for host %NIMVcur_host%:" },
			{
					"MSG_153",
					"To define additional NIM machines using these same attributes,\n\tselect the host names in the Hosts list and transfer \n\tthem to the Common Hosts list." },
			{
					"MSG_154",
					"To define the network communication ports that the NIM master\n\twill use to communicate with clients using the default values\n\tshown, click Next." },
			{ "MSG_155", "Port used for client registration:" },
			{ "MSG_156", "Port used for other communication:" },
			{ "MSG_157", "Undo the entire configuration if any part of the setup fails" },
			{ "MSG_158", "ERROR:  An unknown internal error occurred." },
			{ "MSG_159", "The text of the error is:" },
			{
					"MSG_160",
					"We're sorry...  This function has not been implemented\n\tat this time.  Please use SMIT to perform the desired \n\toperation.  Thank you." },
			{ "MSG_161", "NIM configuration task is complete." },
			{ "MSG_162", "Click Finish to exit the TaskGuide." },
			{ "MSG_163", "Click Next to create NIM machine definitions\n\tfor the data specified in the file:" },
			{ "MSG_164", "NIM Configuration completed successfully." },
			{ "MSG_165", "Click Finish to exit the TaskGuide." },
			{ "MSG_166", "NIM Configuration failed." },
			{ "MSG_167", "Click Back to go back and make changes." },
			{
					"MSG_168",
					"Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved." },
			{ "MSG_169", "Click Back to return to the TaskGuide or Cancel to cancel this task." },
			{
					"MSG_170",
					"Cancelling TaskGuide.  If you proceed to cancel, you will\n\texit the TaskGuide.  All machines defined up to this point will\n\tremain defined.  All data for machines that have yet to be defined\n\twill not be saved." },
			{
					"MSG_171",
					"Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The master's initialization and any machine \n\tdefinitions will not be undone.   All other data you have entered\n\tto this point will not be saved." },
			{
					"MSG_172",
					"Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The master's initialization will not be undone.\n\tAll other data you have entered to this point will not be saved." },
			{ "MSG_173", "More Info on NIM Configuration Prerequisites" },
			{
					"MSG_174",
					"Before configuring a machine as a NIM master, the following network\n\tconditions must exist:" },
			{
					"MSG_175",
					"Network File System (NFS) and Transmission Control \n\tProtocol/Internet Protocol (TCP/IP) are installed and configured." },
			{
					"MSG_176",
					"All networks that will be part of the NIM environment are \n\tconfigured." },
			{ "MSG_177", "Gateways are initialized." },
			{
					"MSG_178",
					"Name resolution is configured so that all machines that will be \n\tpart of the NIM environment have a resolvable host name." },
			{ "MSG_179", "More Info on Primary Network Install Interface" },
			{
					"MSG_180",
					"Only one configured network interface was detected.  By default,\n\tthis interface is used to define the master's primary network install\n\tinterface." },
			{
					"MSG_181",
					"The primary network install interface of the master is used\n\tby NIM clients to access installation resources on the master.\n\tThe interface can also be used by the master to access remote\n\tresources on other servers in the environment." },
			{ "MSG_182", "More Info on Tasks Required After Initializing NIM Master" },
			{
					"MSG_183",
					"The configuration path you have chosen only initializes\n\tthe NIM master.  This populates the NIM database\n\twith information to define the master.  It also starts\n\ta background process (daemon) for NIM." },
			{
					"MSG_184",
					"After the master has been initialized, and before you can\n\tinstall machines in the environment, you need to create\n\tinstallation resources and NIM objects corresponding to\n\teach machine that you want to install.  These operations\n\tcan be initiated upon re-entry to this TaskGuide.\n\tAlternatively, resources can be defined from the\n\t\"Add New Resource\" TaskGuide in the resources\n\tcontainer and machines can be defined from the\n\t\"Add New Machine\" TaskGuide." },
			{ "MSG_185", "More Info on Basic NIM Resources" },
			{
					"MSG_186",
					"A standalone machine is one that boots from a\n\tlocal hard drive and has local file systems.  A diskless \n\tor dataless machine boots over the network and has\n\tsome or all files and directories served by a remote \n\tmachine (often the NIM master)." },
			{
					"MSG_187",
					"In a NIM environment, installation resources (files \n\tand directories) are required to install software on \n\tstandalone machines and to provide the remote files\n\tand directories for diskless and dataless machines to\n\tboot and function." },
			{
					"MSG_188",
					"The Base Operating System (BOS) must be installed on\n\tstandalone machines.  BOS install requires two key\n\tresources: a software image source (lpp_source) and a\n\tShared Product Object Tree (SPOT), which is equivalent\n\tto a /usr file system on a machine running UNIX." },
			{
					"MSG_189",
					"When a standalone machine is running as a client in a NIM \n\tenvironment, optional software and software updates can be \n\t\"push installed\" over the network.  This requires the \n\tuse of an lpp_source resource.  No SPOT resource is required\n\tfor this installation task." },
			{
					"MSG_190",
					"Diskless and dataless machines also require a SPOT resource\n\tto act as their /usr file system in addition to several other \n\tdirectories that must be managed as NIM resources.  An lpp_source\n\tresource is not required for managing diskless and dataless\n\tmachines." },
			{
					"MSG_191",
					"More Info on Tasks Required After Configuring NIM Environment\n\twith Default Settings" },
			{
					"MSG_192",
					"After the master has been configured, and before you can\n\tinstall machines in the environment, you need to\n\tcreate NIM machine objects corresponding to each machine\n\tthat will be installed." },
			{ "MSG_193", "This operation can be initiated from this TaskGuide or\n\tfrom the \"Add New Machine\" TaskGuide." },
			{ "MSG_194", "More Info on lpp_source Creation" },
			{
					"MSG_195",
					"A NIM resource known as an lpp_source is\n\tcreated to track a set of installation images used by your\n\tNIM environment.  Creating this resource typically copies several \n\thundred megabytes of software images to your master's \n\thard disks." },
			{ "MSG_196", "More Info on Copying Images to Disk vs. Using from a\n\tMounted CD-ROM" },
			{
					"MSG_197",
					"Images on CD-ROM media can be used directly as a NIM\n\tlpp_source resource.  An advantage of using a CD-ROM is that it \n\teliminates the need to copy several hundred megabytes \n\tof installation images to disk.  \n\tA disadvantage is that accessing images from CD-ROM during \n\tinstallation is sometimes slower than accessing images from disk.\n\tIt also ties up the CD-ROM drive during lengthy installation\n\toperations." },
			{ "MSG_198", "More Info on differences between /usr and \"non-/usr\" \n\tSPOT resources" },
			{
					"MSG_199",
					"A SPOT (Shared Product Object Tree) resource is used to\n\tprovide network boot support in a NIM environment.  It\n\tcan be created with software already installed \n\tin the /usr file system of a NIM server, or it can be created\n\tin its own separate file system." },
			{
					"MSG_200",
					"Creating a \"/usr SPOT\" installs additional software \n\ton the server of the resource but less software overall than \n\tif it was created in a separate file system, which reduces \n\tthe use of disk space and the time it takes to create the SPOT. \n\t A disadvantage is that the process typically installs \n\tunnecessary software on the server, and can only define a \n\tSPOT that matches the level of software currently installed \n\ton the server." },
			{ "MSG_201", "More Info on Diskless/Dataless Resources" },
			{
					"MSG_202",
					"Each diskless/dataless resource is a parent directory \n\tfor standard file systems of the same name.  For example,\n\tthe root resource provides the parent directory for the \"/\"\n\t(root) file system for each machine that uses it, the tmp resource\n\tprovides the parent directory for the /tmp file system\n\tof each machine that uses it, etc." },
			{ "MSG_203", "The paging resources is required for diskless machines\n\tbut optional for dataless." },
			{
					"MSG_204",
					"The shared_home resource differs from the home resource in that each \n\tclient using the shared_home resource uses the directory specified\n\twhen the resource is defined whereas each client using the home \n\tresource is given its own subdirectory of the path specified\n\twhen the resource is defined." },
			{ "MSG_205", "More Info on Network Attributes" },
			{
					"MSG_206",
					"Specify the \"Network name\" for this NIM network object. The \n\tname must be unique for all NIM objects in the NIM database." },
			{
					"MSG_207",
					"Select a \"Network type\" for this NIM network object. If \"Other\" \n\tis selected NIM cannot be used to perform base operating system (BOS) \n\tinstallation on machines defined on this network; NIM can only be \n\tused to install and update optional software on those machines." },
			{
					"MSG_208",
					"Specify the \"Subnet mask\" in dotted decimal Internet Protocol (IP) \n\taddress format (nnn.nnn.nnn.nnn, where nnn is a number between 0 \n\tand 255)." },
			{
					"MSG_209",
					"Specify the \"Gateway used by client\" either by hostname or in \n\tIP address format." },
			{
					"MSG_210",
					"Specify the \"Gateway used by NIM master\" either by hostname or \n\tin IP address format.  This field may already be populated with the \n\tNIM default route currently defined for the master's network or the \n\tdefault gateway currently defined for the master in the network \n\tenvironment." },
			{
					"MSG_211",
					"Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \t\n\tenvironment." },
			{
					"MSG_212",
					"Note: This panel displays until networks are defined for all\n\thosts currently being defined as NIM machines in this environment." },
			{ "MSG_213", "More Info on Required Machine Attributes" },
			{
					"MSG_214",
					"Specify the \"NIM name\" of the NIM machine whose attributes are \n\tbeing defined." },
			{ "MSG_215", "Select the \"Machine type\" of this NIM machine from the list." },
			{ "MSG_216", "Available values may include:" },
			{ "MSG_217", "standalone -- can operate independent of the network" },
			{ "MSG_218",
					"diskless -- configured without reliance on local disks,\n         \tcannot operate independent of the network" },
			{
					"MSG_219",
					"dataless -- configured without reliance on local storage, \n\t\tcannot operate independent of the network" },
			{
					"MSG_220",
					"Select or specify \"Hardware platform type.\" If you elect to \n\tspecify the hardware platform type (rather than select the platform \n\ttype from the list), enter information exactly as directed below:" },
			{ "MSG_221", "For RS/6000 Architecture, type: rs6k" },
			{ "MSG_222", "For IBM PowerPC Personal Computer, type: rspc" },
			{ "MSG_223", "For IBM PowerPC CHRP Computer, type: chrp" },
			{
					"MSG_224",
					"Note: The list only displays platforms currently supported for\n\tnetwork boot by NIM SPOT resources defined in the environment.  If \n\tthere are no SPOT resources defined, the list will only show default \t\n\tplatforms." },
			{
					"MSG_225",
					"Select or specify the \"Ring speed\" of the network to which the\n\tprimary network interface of the machine is connected." },
			{
					"MSG_226",
					"Choose a \"Network boot kernel\" type to be used by the machine. \n\tSelect \"Uniprocessor\" if the machine executes instructions \n\tsequentially. Select \"Multiprocessor\" if the machine has two or \n\tmore processors with common access to main storage." },
			{ "MSG_227", "Select the \"Cable Type.\" Choose from the following possible values:" },
			{ "MSG_228", "bnc (for thin cable)" }, { "MSG_229", "dix (for thick cable)" },
			{ "MSG_230", "tp  (for twisted pair)" }, { "MSG_231", "N/A (for Not Applicable)" },
			{
					"MSG_232",
					"Choose a \"Network boot kernel\" to be used by the machine. Select \n\t\"Uniprocessor\" if the machine executes instructions sequentially. \n\tSelect \"Multiprocessor\" if the machine has two or more processors \n\twith common access to main storage." },
			{
					"MSG_233",
					"Select the \"Machine type\" of this NIM machine from the list.  \n\tAvailable values may include:" },
			{ "MSG_234", "More Info on Optional Machine Attributes" },
			{
					"MSG_235",
					"Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \n\tenvironment." },
			{
					"MSG_236",
					"Specify a \"Network adapter logical device name\" or select from the \n\tlist.  Available selections depend on the network type, for example, \n\ttok0 might be an available device name in a token ring network." },
			{
					"MSG_237",
					"Specify or select from the list the name of the device that \n\tcontains the Initial Program Load (IPL) Read Only Memory (ROM) \n\temulation program media.  The list shows entries similar to the \n\tfollowing:" },
			{ "MSG_238", "/dev/fd0 Diskette Drive" }, { "MSG_239", "/dev/rmt0 Tape Drive" },
			{
					"MSG_240",
					"If the machine does not require IPL-ROM emulation to boot over the\n\tnetwork, leave this field blank." },
			{
					"MSG_241",
					"Specify the \"Network adapter hardware address\" in hexadecimal \n\tformat, for example, 10005aa88f94.  Leave this value blank or \n\tspecify 0 if you do not intend to broadcast ip packets when \n\tinitiating a network boot operation.  For most NIM environments, \n\tthis field can be 0 or left blank." },
			{ "MSG_242",
					"Do you want to create a SPOT in a new directory or combine its\n        software with the system's installed software?" },
			{
					"MSG_243",
					"All installation tasks in a NIM environment require NIM resources.\n        NIM resources are the files and directories used to manage the\n        installation of standalone machines and the operation of diskless\n        and dataless machines." },
			{ "MSG_244", "Setting, Value" }, { "MSG_245", "Setting, Default Value" },
			{ "MSG_246", "Common Hosts:" }, { "MSG_247", "Hosts:" },
			{
					"MSG_248",
					" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
			{
					"MSG_NET_LIST",
					"Token Ring (tok)|Standard Ethernet (ent)|IEEE 802.3 Ethernet (ent)|FDDI (fddi)|ATM (atm)|Other (generic)" },
			{ "MSG_NET_TYPE_1", "Select a \"Network type\" for this NIM network object:" },
			{ "MSG_NET_TYPE_2", "Select \"Token Ring\" to define a token ring network." },
			{ "MSG_NET_TYPE_3",
					"Select \"Standard Ethernet\" to define an ethernet network\n\t\tto which machines connect using a standard ethernet \n\t\tinterface (en)." },
			{ "MSG_NET_TYPE_4",
					"Select \"IEEE 802.3 Ethernet\" to define an ethernet network\n\t\tto which machines connect using an IEEE 802.3 ethernet \n\t\tinterface (et)." },
			{ "MSG_NET_TYPE_5",
					"Select \"FDDI\" to define a fiber distributed data \n\t\tinterface (FDDI) network for this machine." },
			{
					"MSG_NET_TYPE_6",
					"Select \"ATM\" to define an asynchronous transfer \n\t\tmode (ATM) network for this machine.  NIM cannot perform any\n\t\toperation requiring a network boot for machines on ATM \n\t\tnetworks.  NIM can install the base operating system (BOS) on\n\t\tmachines defined on an ATM network, but they must be running \n\t\tand configured as NIM clients." },
			{
					"MSG_NET_TYPE_7",
					"Select \"Other\" to define a network for this machine that\n\t\tis something other than Token Ring, Ethernet, FDDI, or ATM. \n\t\tA generic type network has no network boot capability." },
			{ "MSG_MAC_GROUP", "Machine group:" },
			{
					"MSG_MSTR_HEAD",
					"The NIM master software (fileset name:  bos.sysmgt.nim.master)\n\t\tmust be installed to configure this machine as a NIM master." },
			{
					"MSG_MSTR_SELECT",
					"To install the master software now, specify or select the\n\t\timage source.  The software will begin installing when you\n\t\tclick Next." },
			{ "MSG_IMAGE_SRC", "Image source:" }, { "MSG_ARCH_TYPE", "Architecture Type:" },
			{
					"MSG_249",
					"This wizard helps you to configure a basic NIM\n\tenvironment.  Minimally, you can initialize this host as a\n\tNIM master.  You then have the option to create basic installation\n\tresources or define NIM objects that correspond to machines that will\n\tparticipate in the NIM environment." },
			{ "MSG_250",
					"To exit this wizard and preserve the NIM client configuration,\n\tclick Cancel." },
			{ "MSG_251",
					"To rebuild the NIM configuration file and exit the\n\tEnvironment Configuration wizard, click Finish." },
			{ "MSG_252",
					"To configure TCP/IP now, click Next.  You will need\n\tto start the Environment Configuration wizard again\n\tafter TCP/IP is configured." },
			{
					"MSG_253",
					"NOTE: The TCP/IP configuration wizard provides the option\n\tto configure IPv4 or IPv6.  Only IPv4 is currently supported\n\tby NIM." },
			{
					"MSG_254",
					"You can initialize a minimal NIM environment and exit this \n\twizard, or you can perform additional configuration including\n\tdefining basic installation resources and NIM client machines." },
			{
					"MSG_255",
					"Bundles are collections of packages or individual filesets\n\tthat suit a particular purpose.  By default, this wizard\n\tdefines NIM bundle resources that are equivalent to the \n\tsystem-defined software bundles in the /usr/sys/inst.data/sys.bundles\n\tdirectory." },
			{ "MSG_256", "Click Finish to exit the wizard." },
			{
					"MSG_257",
					"After the master has been initialized, and before you can\n\tinstall machines in the environment, you need to create\n\tinstallation resources and NIM objects corresponding to\n\teach machine that you want to install.  These operations\n\tcan be initiated upon re-entry to this wizard.\n\tAlternatively, resources can be defined from the\n\t\"Add New Resource\" wizard in the resources\n\tcontainer and machines can be defined from the\n\t\"Add New Machine\" wizard." },
			{ "MSG_258", "This operation can be initiated from this wizard or\n\tfrom the \"Add New Machine\" wizard." },
			{
					"MSG_259",
					"Select the architecture type of the source images to copy over when you \n        create the LPP source. If no architecture is specified, an attempt is \n        made to determine the architecture." },
			{
					"MSG_260",
					"Bundles are collections of packages or individual filesets\n        that suit a particular purpose.  By default, this wizard\n        defines NIM bundle resources that are equivalent to the \n        system-defined software bundles in the /usr/sys/inst.data/sys_bundles\n        directory." },
			{ "MSG_DATALESS", "dataless" }, { "MSG_DISKLESS", "diskless" },
			{ "MSG_STANDALONE", "standalone" },
			{
					"MSG_CONFIG_MASTER_CLIENT",
					"This wizard helps you to configure this host as\n\t\t\t  either a NIM master or a NIM client." },
			{ "MSG_CONFIG_MASTER",
					"If configuring as a NIM master, you can minimally\n\t\t   initialize the machine. You will have the option to \n\t\t   create basic installation resources or define NIM\n\t\t   objects that correspond to machines that will participate\n\t\t   in the NIM environment." },
			{ "MSG_CONFIG_CLIENT",
					"If initializing as a NIM client, you will be asked to at\n\t\t   least provide the name of the NIM master. You will also\n\t\t   have the opportunity to specify optional information." },
			{ "MSG_HELP_CLIENT",
					"Before configuring a machine as NIM client, make sure it\n\t\t   is either in the same network as the NIM master or it\n\t\t   belongs to a network defined in the NIM environment." },
			{ "MSG_DEFINE_AS_MASTER", "Configure this host as a NIM Master." },
			{ "MSG_DEFINE_AS_CLIENT", "Configure this host as a NIM Client." },
			{ "MSG_MACH_NAME", "Machine name for this client:" },
			{ "MSG_NET_INTERFACE", "Network install interface:" },
			{ "MSG_MASTER_NAME", "Host name of network install master:" },
			{ "MSG_REG_PORT_NUMBER", "Client registration port number:" },
			{ "MSG_COMM_PORT_NUMBER", "Client communications port number:" },
			{ "MSG_COMMENTS", "Machine definition for " },
			{
					"MSG_MAC_ALREADY_CLIENT_ONE",
					"This machine is already configured as a client\n\t\t\t    in a NIM environment. If you continue this\n\t\t\t    operation, its /etc/niminfo file will be deleted\n\t\t\t    and replaced with a new one that lists the new\n\t\t\t    NIM Master." },
			{ "MSG_MAC_ALREADY_CLIENT_TWO",
					"In addition, the .rhosts file will now include\n\t\t\t    an entry giving remote access permission to the\n\t\t\t    new NIM Master. The remote access permission for\n\t\t\t    the previous NIM Master will automatically be\n\t\t\t    removed from the .rhosts file." },
			{ "MSG_MAC_ALREADY_CLIENT_THREE",
					"Click Next to continue and join this machine\n\t\t\t      to a new NIM environment." },
			{ "MSG_START_CLIENT_SETUP", "Click Next to make this machine a NIM client." },
			{ "MSG_MASTER_FILESET_PRESENT",
					"The bos.sysmgt.nim.master fileset is installed on this machine\n\t\t\t    and this prevents it from being initialized as a NIM client.\n\t\t\t    Click Next to remove bos.sysmgt.nim.master and configure this\n\t\t\t    machine as a NIM client or click Cancel to exit the wizard." },
			{ "MSG_CONFIGURED_AS_MASTER_ONE",
					"This machine is already configured as a NIM master. Click Cancel\n\t\t\t      to exit the wizard." },
			{ "MSG_CONFIGURED_AS_MASTER_TWO",
					"To make this machine a NIM client, you must unconfigure the\n\t\t\t      NIM environment and remove the bos.sysmgt.nim.master fileset\n\t\t\t      before trying the operation again." },
			{ "MSG_CLIENT_SERVING_RESOURCES",
					"This NIM client serves resources for its NIM master. It cannot\n\t\t\t       become a NIM master unless the resources are removed from the\n\t\t\t       NIM environment. Remove the resources before trying the operation\n\t\t\t       again." } };

	/**
	 * Returns the shared static array itself rather than a copy, so every caller and the JDK's
	 * lookup see the same rows; changing an element through this reference changes the table for
	 * the whole program.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Gives the base name, without the _en_US suffix, that ResourceBundle lookup and myBundleFuncs
	 * both use.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Forwards the key unchanged to the shared myBundleFuncs instance and returns its result
	 * without touching _contents or the bundle's own lookup.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Passes both the key and the default text unchanged to myBundleFuncs, so whatever defaulting
	 * applies happens in that call, not here.
	 */
	public static String getMessage(String key, String defaultValue) {
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	/**
	 * Each static final getMSG_ accessor from here to the end of the class routes its lookup
	 * through getMessage(String) and so through myBundleFuncs, never through getContents on an
	 * instance; they can be called without creating the bundle.
	 */
	public static final String getMSG_10() {
		return getMessage("");
	}

	public static final String getMSG_11() {
		return getMessage("");
	}

	public static final String getMSG_12() {
		return getMessage("");
	}

	public static final String getMSG_13() {
		return getMessage("");
	}

	public static final String getMSG_14() {
		return getMessage("");
	}

	public static final String getMSG_15() {
		return getMessage("");
	}

	public static final String getMSG_16() {
		return getMessage("");
	}

	public static final String getMSG_17() {
		return getMessage("");
	}

	public static final String getMSG_18() {
		return getMessage("");
	}

	public static final String getMSG_19() {
		return getMessage("");
	}

	public static final String getMSG_20() {
		return getMessage("");
	}

	public static final String getMSG_21() {
		return getMessage("");
	}

	public static final String getMSG_22() {
		return getMessage("");
	}

	public static final String getMSG_23() {
		return getMessage("");
	}

	public static final String getMSG_24() {
		return getMessage("");
	}

	public static final String getMSG_25() {
		return getMessage("");
	}

	public static final String getMSG_26() {
		return getMessage("");
	}

	public static final String getMSG_27() {
		return getMessage("");
	}

	public static final String getMSG_28() {
		return getMessage("");
	}

	public static final String getMSG_29() {
		return getMessage("");
	}

	public static final String getMSG_30() {
		return getMessage("");
	}

	public static final String getMSG_31() {
		return getMessage("");
	}

	public static final String getMSG_32() {
		return getMessage("");
	}

	public static final String getMSG_33() {
		return getMessage("");
	}

	public static final String getMSG_34() {
		return getMessage("");
	}

	public static final String getMSG_35() {
		return getMessage("");
	}

	public static final String getMSG_36() {
		return getMessage("");
	}

	public static final String getMSG_37() {
		return getMessage("");
	}

	public static final String getMSG_38() {
		return getMessage("");
	}

	public static final String getMSG_39() {
		return getMessage("");
	}

	public static final String getMSG_40() {
		return getMessage("");
	}

	public static final String getMSG_41() {
		return getMessage("");
	}

	public static final String getMSG_42() {
		return getMessage("");
	}

	public static final String getMSG_43() {
		return getMessage("");
	}

	public static final String getMSG_44() {
		return getMessage("");
	}

	public static final String getMSG_45() {
		return getMessage("");
	}

	public static final String getMSG_46() {
		return getMessage("");
	}

	public static final String getMSG_47() {
		return getMessage("");
	}

	public static final String getMSG_48() {
		return getMessage("");
	}

	public static final String getMSG_49() {
		return getMessage("");
	}

	public static final String getMSG_50() {
		return getMessage("");
	}

	public static final String getMSG_51() {
		return getMessage("");
	}

	public static final String getMSG_52() {
		return getMessage("");
	}

	public static final String getMSG_53() {
		return getMessage("");
	}

	public static final String getMSG_54() {
		return getMessage("");
	}

	public static final String getMSG_55() {
		return getMessage("");
	}

	public static final String getMSG_56() {
		return getMessage("");
	}

	public static final String getMSG_57() {
		return getMessage("");
	}

	public static final String getMSG_58() {
		return getMessage("");
	}

	public static final String getMSG_59() {
		return getMessage("");
	}

	public static final String getMSG_60() {
		return getMessage("");
	}

	public static final String getMSG_61() {
		return getMessage("");
	}

	public static final String getMSG_62() {
		return getMessage("");
	}

	public static final String getMSG_63() {
		return getMessage("");
	}

	public static final String getMSG_64() {
		return getMessage("");
	}

	public static final String getMSG_65() {
		return getMessage("");
	}

	public static final String getMSG_66() {
		return getMessage("");
	}

	public static final String getMSG_67() {
		return getMessage("");
	}

	public static final String getMSG_68() {
		return getMessage("");
	}

	public static final String getMSG_69() {
		return getMessage("");
	}

	public static final String getMSG_70() {
		return getMessage("");
	}

	public static final String getMSG_71() {
		return getMessage("");
	}

	public static final String getMSG_72() {
		return getMessage("");
	}

	public static final String getMSG_73() {
		return getMessage("");
	}

	public static final String getMSG_74() {
		return getMessage("");
	}

	public static final String getMSG_75() {
		return getMessage("");
	}

	public static final String getMSG_76() {
		return getMessage("");
	}

	public static final String getMSG_77() {
		return getMessage("");
	}

	public static final String getMSG_78() {
		return getMessage("");
	}

	public static final String getMSG_79() {
		return getMessage("");
	}

	public static final String getMSG_80() {
		return getMessage("");
	}

	public static final String getMSG_81() {
		return getMessage("");
	}

	public static final String getMSG_82() {
		return getMessage("");
	}

	public static final String getMSG_83() {
		return getMessage("");
	}

	public static final String getMSG_84() {
		return getMessage("");
	}

	public static final String getMSG_85() {
		return getMessage("");
	}

	public static final String getMSG_86() {
		return getMessage("");
	}

	public static final String getMSG_87() {
		return getMessage("");
	}

	public static final String getMSG_88() {
		return getMessage("");
	}

	public static final String getMSG_89() {
		return getMessage("");
	}

	public static final String getMSG_90() {
		return getMessage("");
	}

	public static final String getMSG_91() {
		return getMessage("");
	}

	public static final String getMSG_92() {
		return getMessage("");
	}

	public static final String getMSG_93() {
		return getMessage("");
	}

	public static final String getMSG_94() {
		return getMessage("");
	}

	public static final String getMSG_95() {
		return getMessage("");
	}

	public static final String getMSG_96() {
		return getMessage("");
	}

	public static final String getMSG_97() {
		return getMessage("");
	}

	public static final String getMSG_98() {
		return getMessage("");
	}

	public static final String getMSG_99() {
		return getMessage("");
	}

	public static final String getMSG_100() {
		return getMessage("");
	}

	public static final String getMSG_101() {
		return getMessage("");
	}

	public static final String getMSG_102() {
		return getMessage("");
	}

	public static final String getMSG_103() {
		return getMessage("");
	}

	public static final String getMSG_104() {
		return getMessage("");
	}

	public static final String getMSG_105() {
		return getMessage("");
	}

	public static final String getMSG_106() {
		return getMessage("");
	}

	public static final String getMSG_107() {
		return getMessage("");
	}

	public static final String getMSG_108() {
		return getMessage("");
	}

	public static final String getMSG_109() {
		return getMessage("");
	}

	public static final String getMSG_110() {
		return getMessage("");
	}

	public static final String getMSG_111() {
		return getMessage("");
	}

	public static final String getMSG_112() {
		return getMessage("");
	}

	public static final String getMSG_113() {
		return getMessage("");
	}

	public static final String getMSG_114() {
		return getMessage("");
	}

	public static final String getMSG_115() {
		return getMessage("");
	}

	public static final String getMSG_116() {
		return getMessage("");
	}

	public static final String getMSG_117() {
		return getMessage("");
	}

	public static final String getMSG_118() {
		return getMessage("");
	}

	public static final String getMSG_119() {
		return getMessage("");
	}

	public static final String getMSG_120() {
		return getMessage("");
	}

	public static final String getMSG_121() {
		return getMessage("");
	}

	public static final String getMSG_122() {
		return getMessage("");
	}

	public static final String getMSG_123() {
		return getMessage("");
	}

	public static final String getMSG_124() {
		return getMessage("");
	}

	public static final String getMSG_125() {
		return getMessage("");
	}

	public static final String getMSG_126() {
		return getMessage("");
	}

	public static final String getMSG_127() {
		return getMessage("");
	}

	public static final String getMSG_128() {
		return getMessage("");
	}

	public static final String getMSG_129() {
		return getMessage("");
	}

	public static final String getMSG_130() {
		return getMessage("");
	}

	public static final String getMSG_131() {
		return getMessage("");
	}

	public static final String getMSG_132() {
		return getMessage("");
	}

	public static final String getMSG_133() {
		return getMessage("");
	}

	public static final String getMSG_134() {
		return getMessage("");
	}

	public static final String getMSG_135() {
		return getMessage("");
	}

	public static final String getMSG_136() {
		return getMessage("");
	}

	public static final String getMSG_137() {
		return getMessage("");
	}

	public static final String getMSG_138() {
		return getMessage("");
	}

	public static final String getMSG_139() {
		return getMessage("");
	}

	public static final String getMSG_140() {
		return getMessage("");
	}

	public static final String getMSG_141() {
		return getMessage("");
	}

	public static final String getMSG_142() {
		return getMessage("");
	}

	public static final String getMSG_143() {
		return getMessage("");
	}

	public static final String getMSG_144() {
		return getMessage("");
	}

	public static final String getMSG_145() {
		return getMessage("");
	}

	public static final String getMSG_146() {
		return getMessage("");
	}

	public static final String getMSG_147() {
		return getMessage("");
	}

	public static final String getMSG_148() {
		return getMessage("");
	}

	public static final String getMSG_149() {
		return getMessage("");
	}

	public static final String getMSG_150() {
		return getMessage("");
	}

	public static final String getMSG_151() {
		return getMessage("");
	}

	public static final String getMSG_152() {
		return getMessage("");
	}

	public static final String getMSG_153() {
		return getMessage("");
	}

	public static final String getMSG_154() {
		return getMessage("");
	}

	public static final String getMSG_155() {
		return getMessage("");
	}

	public static final String getMSG_156() {
		return getMessage("");
	}

	public static final String getMSG_157() {
		return getMessage("");
	}

	public static final String getMSG_158() {
		return getMessage("");
	}

	public static final String getMSG_159() {
		return getMessage("");
	}

	public static final String getMSG_160() {
		return getMessage("");
	}

	public static final String getMSG_161() {
		return getMessage("");
	}

	public static final String getMSG_162() {
		return getMessage("");
	}

	public static final String getMSG_163() {
		return getMessage("");
	}

	public static final String getMSG_164() {
		return getMessage("");
	}

	public static final String getMSG_165() {
		return getMessage("");
	}

	public static final String getMSG_166() {
		return getMessage("");
	}

	public static final String getMSG_167() {
		return getMessage("");
	}

	public static final String getMSG_168() {
		return getMessage("");
	}

	public static final String getMSG_169() {
		return getMessage("");
	}

	public static final String getMSG_170() {
		return getMessage("");
	}

	public static final String getMSG_171() {
		return getMessage("");
	}

	public static final String getMSG_172() {
		return getMessage("");
	}

	public static final String getMSG_173() {
		return getMessage("");
	}

	public static final String getMSG_174() {
		return getMessage("");
	}

	public static final String getMSG_175() {
		return getMessage("");
	}

	public static final String getMSG_176() {
		return getMessage("");
	}

	public static final String getMSG_177() {
		return getMessage("");
	}

	public static final String getMSG_178() {
		return getMessage("");
	}

	public static final String getMSG_179() {
		return getMessage("");
	}

	public static final String getMSG_180() {
		return getMessage("");
	}

	public static final String getMSG_181() {
		return getMessage("");
	}

	public static final String getMSG_182() {
		return getMessage("");
	}

	public static final String getMSG_183() {
		return getMessage("");
	}

	public static final String getMSG_184() {
		return getMessage("");
	}

	public static final String getMSG_185() {
		return getMessage("");
	}

	public static final String getMSG_186() {
		return getMessage("");
	}

	public static final String getMSG_187() {
		return getMessage("");
	}

	public static final String getMSG_188() {
		return getMessage("");
	}

	public static final String getMSG_189() {
		return getMessage("");
	}

	public static final String getMSG_190() {
		return getMessage("");
	}

	public static final String getMSG_191() {
		return getMessage("");
	}

	public static final String getMSG_192() {
		return getMessage("");
	}

	public static final String getMSG_193() {
		return getMessage("");
	}

	public static final String getMSG_194() {
		return getMessage("");
	}

	public static final String getMSG_195() {
		return getMessage("");
	}

	public static final String getMSG_196() {
		return getMessage("");
	}

	public static final String getMSG_197() {
		return getMessage("");
	}

	public static final String getMSG_198() {
		return getMessage("");
	}

	public static final String getMSG_199() {
		return getMessage("");
	}

	public static final String getMSG_200() {
		return getMessage("");
	}

	public static final String getMSG_201() {
		return getMessage("");
	}

	public static final String getMSG_202() {
		return getMessage("");
	}

	public static final String getMSG_203() {
		return getMessage("");
	}

	public static final String getMSG_204() {
		return getMessage("");
	}

	public static final String getMSG_205() {
		return getMessage("");
	}

	public static final String getMSG_206() {
		return getMessage("");
	}

	public static final String getMSG_207() {
		return getMessage("");
	}

	public static final String getMSG_208() {
		return getMessage("");
	}

	public static final String getMSG_209() {
		return getMessage("");
	}

	public static final String getMSG_210() {
		return getMessage("");
	}

	public static final String getMSG_211() {
		return getMessage("");
	}

	public static final String getMSG_212() {
		return getMessage("");
	}

	public static final String getMSG_213() {
		return getMessage("");
	}

	public static final String getMSG_214() {
		return getMessage("");
	}

	public static final String getMSG_215() {
		return getMessage("");
	}

	public static final String getMSG_216() {
		return getMessage("");
	}

	public static final String getMSG_217() {
		return getMessage("");
	}

	public static final String getMSG_218() {
		return getMessage("");
	}

	public static final String getMSG_219() {
		return getMessage("");
	}

	public static final String getMSG_220() {
		return getMessage("");
	}

	public static final String getMSG_221() {
		return getMessage("");
	}

	public static final String getMSG_222() {
		return getMessage("");
	}

	public static final String getMSG_223() {
		return getMessage("");
	}

	public static final String getMSG_224() {
		return getMessage("");
	}

	public static final String getMSG_225() {
		return getMessage("");
	}

	public static final String getMSG_226() {
		return getMessage("");
	}

	public static final String getMSG_227() {
		return getMessage("");
	}

	public static final String getMSG_228() {
		return getMessage("");
	}

	public static final String getMSG_229() {
		return getMessage("");
	}

	public static final String getMSG_230() {
		return getMessage("");
	}

	public static final String getMSG_231() {
		return getMessage("");
	}

	public static final String getMSG_232() {
		return getMessage("");
	}

	public static final String getMSG_233() {
		return getMessage("");
	}

	public static final String getMSG_234() {
		return getMessage("");
	}

	public static final String getMSG_235() {
		return getMessage("");
	}

	public static final String getMSG_236() {
		return getMessage("");
	}

	public static final String getMSG_237() {
		return getMessage("");
	}

	public static final String getMSG_238() {
		return getMessage("");
	}

	public static final String getMSG_239() {
		return getMessage("");
	}

	public static final String getMSG_240() {
		return getMessage("");
	}

	public static final String getMSG_241() {
		return getMessage("");
	}

	public static final String getMSG_242() {
		return getMessage("");
	}

	public static final String getMSG_243() {
		return getMessage("");
	}

	public static final String getMSG_244() {
		return getMessage("");
	}

	public static final String getMSG_245() {
		return getMessage("");
	}

	public static final String getMSG_246() {
		return getMessage("");
	}

	public static final String getMSG_247() {
		return getMessage("");
	}

	public static final String getMSG_248() {
		return getMessage("");
	}

	public static final String getMSG_NET_LIST() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_1() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_2() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_3() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_4() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_5() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_6() {
		return getMessage("");
	}

	public static final String getMSG_NET_TYPE_7() {
		return getMessage("");
	}

	public static final String getMSG_MAC_GROUP() {
		return getMessage("");
	}

	public static final String getMSG_MSTR_HEAD() {
		return getMessage("");
	}

	public static final String getMSG_MSTR_SELECT() {
		return getMessage("");
	}

	public static final String getMSG_IMAGE_SRC() {
		return getMessage("");
	}

	public static final String getMSG_ARCH_TYPE() {
		return getMessage("");
	}

	public static final String getMSG_249() {
		return getMessage("");
	}

	public static final String getMSG_250() {
		return getMessage("");
	}

	public static final String getMSG_251() {
		return getMessage("");
	}

	public static final String getMSG_252() {
		return getMessage("");
	}

	public static final String getMSG_253() {
		return getMessage("");
	}

	public static final String getMSG_254() {
		return getMessage("");
	}

	public static final String getMSG_255() {
		return getMessage("");
	}

	public static final String getMSG_256() {
		return getMessage("");
	}

	public static final String getMSG_257() {
		return getMessage("");
	}

	public static final String getMSG_258() {
		return getMessage("");
	}

	public static final String getMSG_259() {
		return getMessage("");
	}

	public static final String getMSG_260() {
		return getMessage("");
	}

	public static final String getMSG_DATALESS() {
		return getMessage("");
	}

	public static final String getMSG_DISKLESS() {
		return getMessage("");
	}

	public static final String getMSG_STANDALONE() {
		return getMessage("");
	}

	public static final String getMSG_CONFIG_MASTER_CLIENT() {
		return getMessage("");
	}

	public static final String getMSG_CONFIG_MASTER() {
		return getMessage("");
	}

	public static final String getMSG_CONFIG_CLIENT() {
		return getMessage("");
	}

	public static final String getMSG_HELP_CLIENT() {
		return getMessage("");
	}

	public static final String getMSG_DEFINE_AS_MASTER() {
		return getMessage("");
	}

	public static final String getMSG_DEFINE_AS_CLIENT() {
		return getMessage("");
	}

	public static final String getMSG_MACH_NAME() {
		return getMessage("");
	}

	public static final String getMSG_NET_INTERFACE() {
		return getMessage("");
	}

	public static final String getMSG_MASTER_NAME() {
		return getMessage("");
	}

	public static final String getMSG_REG_PORT_NUMBER() {
		return getMessage("");
	}

	public static final String getMSG_COMM_PORT_NUMBER() {
		return getMessage("");
	}

	public static final String getMSG_COMMENTS() {
		return getMessage("");
	}

	public static final String getMSG_MAC_ALREADY_CLIENT_ONE() {
		return getMessage("");
	}

	public static final String getMSG_MAC_ALREADY_CLIENT_TWO() {
		return getMessage("");
	}

	public static final String getMSG_MAC_ALREADY_CLIENT_THREE() {
		return getMessage("");
	}

	public static final String getMSG_START_CLIENT_SETUP() {
		return getMessage("");
	}

	public static final String getMSG_MASTER_FILESET_PRESENT() {
		return getMessage("");
	}

	public static final String getMSG_CONFIGURED_AS_MASTER_ONE() {
		return getMessage("");
	}

	public static final String getMSG_CONFIGURED_AS_MASTER_TWO() {
		return getMessage("");
	}

	public static final String getMSG_CLIENT_SERVING_RESOURCES() {
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Hands the command-line arguments directly to the shared myBundleFuncs instance, so running
	 * the class as a program does nothing of its own.
	 */
	public static void main(String args[]) {
		myBundleFuncs.main(args);
	}
}
