/*
 * Supplies US English display text for a NIM resource-definition wizard as a ListResourceBundle.
 * The _contents table pairs each key from MSG_10 to MSG_246, plus MSG_172_OLD and MSG_173_OLD,
 * with its text, and ListResourceBundle reads that table through getContents. Each key also has a
 * public static String constant, and each constant has a static getter that forwards it to
 * getMessage. getMessage delegates to one shared BundleFuncs instance, built from myName when the
 * class is initialized. The two-argument getMessage and main delegate to the same instance, so
 * lookup, argument handling and command-line behavior are all decided in BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the platform lookup calls getContents and builds its key-to-value
 * map from the rows of _contents. No constructor is declared, so ResourceBundle.getBundle
 * instantiates the class through the implicit public no-argument constructor. The _en_US suffix is
 * the locale part that getBundle appends to a base name when it searches for a bundle class for
 * the en_US locale, which is why the base name in myName lacks it.
 */
public class nim_res_def_en_US extends ListResourceBundle {

	/**
	 * Base name of the bundle family: the package-qualified class name without the _en_US locale
	 * suffix. It is a compile-time constant, so it already holds its value when myBundleFuncs is
	 * constructed in the next static initializer. getName returns it unchanged.
	 */
	public static final String myName = "com.ibm.websm.bundles.nim_res_def";

	/**
	 * Single BundleFuncs instance shared by every static method; it is created once, from myName,
	 * when the class is initialized, and both getMessage overloads and main delegate to it.
	 * Because it is set in a static field initializer, an exception thrown by the BundleFuncs
	 * constructor would surface as ExceptionInInitializerError on the first use of any static
	 * member of this class that triggers initialization.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * One public constant per table key follows. Each constant's name matches the key string of a
	 * row in _contents, and each has a static getter further down. These are compile-time
	 * constants, so classes that reference them directly get the value inlined when they are
	 * compiled and must be recompiled to see a change. The rows keyed MSG_10 to MSG_19 hold the
	 * opening panel: the title, an introduction, the three choices of primary use for the new
	 * resource, the Advanced button text and the Next and More Info labels.
	 */
	public final static String MSG_10 = "";

	public final static String MSG_11 = "";

	public final static String MSG_12 = "";

	public final static String MSG_13 = "";

	public final static String MSG_14 = "";

	public final static String MSG_15 = "";

	public final static String MSG_16 = "";

	public final static String MSG_17 = "";

	public final static String MSG_18 = "";

	public final static String MSG_19 = "";

	/**
	 * Rows MSG_20 to MSG_37 form the resource type selection panel. MSG_20 is the instruction, and
	 * MSG_37 points to More Info. MSG_21, MSG_22 and MSG_24 to MSG_36 are bare resource type names
	 * such as lpp_source, SPOT and bosinst_data, with no description attached, unlike the
	 * name-and-description rows later in the table.
	 */
	public final static String MSG_20 = "";

	public final static String MSG_21 = "";

	public final static String MSG_22 = "";

	public final static String MSG_23 = "";

	public final static String MSG_24 = "";

	public final static String MSG_25 = "";

	public final static String MSG_26 = "";

	public final static String MSG_27 = "";

	public final static String MSG_28 = "";

	public final static String MSG_29 = "";

	public final static String MSG_30 = "";

	public final static String MSG_31 = "";

	public final static String MSG_32 = "";

	public final static String MSG_33 = "";

	public final static String MSG_34 = "";

	public final static String MSG_35 = "";

	public final static String MSG_36 = "";

	public final static String MSG_37 = "";

	/**
	 * The row keyed MSG_38 carries the placeholder token %NIMVres_type% inside its text, as do
	 * MSG_101 and MSG_102 with other tokens. The table stores these tokens verbatim and nothing in
	 * this class replaces them; the two-argument getMessage only forwards its extra string to
	 * BundleFuncs. Rows MSG_40 to MSG_44 are short field labels, each ending in a colon.
	 */
	public final static String MSG_38 = "";

	public final static String MSG_39 = "";

	public final static String MSG_40 = "";

	public final static String MSG_41 = "";

	public final static String MSG_42 = "";

	public final static String MSG_43 = "";

	public final static String MSG_44 = "";

	/**
	 * Rows MSG_45 to MSG_55 list the base operating system installation resource types under
	 * Required resources and Optional resources headings. Each item is written as a type name, a
	 * spaced hyphen and a one-line description, for example lpp_source - Directory of installation
	 * images. MSG_49 offers the lpp_source and SPOT pair created from the same input images as a
	 * single choice.
	 */
	public final static String MSG_45 = "";

	public final static String MSG_46 = "";

	public final static String MSG_47 = "";

	public final static String MSG_48 = "";

	public final static String MSG_49 = "";

	public final static String MSG_50 = "";

	public final static String MSG_51 = "";

	public final static String MSG_52 = "";

	public final static String MSG_53 = "";

	public final static String MSG_54 = "";

	public final static String MSG_55 = "";

	/**
	 * MSG_56 and MSG_57 form the panel that picks the NIM machine acting as server of the new
	 * resource. MSG_56 breaks its sentence with an embedded newline and tab, the layout used by
	 * most multi-line rows in the table.
	 */
	public final static String MSG_56 = "";

	public final static String MSG_57 = "";

	/**
	 * Rows MSG_58 to MSG_61 describe the three sources an lpp_source can be built from: a CD or
	 * tape device, an existing lpp_source, or images already in a directory. The two radio choices
	 * then split these into device-or-resource versus directory.
	 */
	public final static String MSG_58 = "";

	public final static String MSG_59 = "";

	public final static String MSG_60 = "";

	public final static String MSG_61 = "";

	/**
	 * MSG_62 and MSG_63 cover the SPOT source panel. Unlike the lpp_source text, it offers no
	 * plain-directory option, only a CD or tape device or an existing lpp_source or SPOT resource.
	 */
	public final static String MSG_62 = "";

	public final static String MSG_63 = "";

	/**
	 * Rows MSG_64 to MSG_75 hold the defaults-or-custom-values choice and its navigation hints.
	 * MSG_70 and MSG_90 both warn that the CD-ROM is unmounted, but they are not interchangeable.
	 * MSG_70 says it is remounted at its current location, while MSG_90 says it stays mounted at
	 * its new location. MSG_73 and MSG_75 give different ways back: one through the Finish panel,
	 * the other through the Specify custom values option.
	 */
	public final static String MSG_64 = "";

	public final static String MSG_65 = "";

	public final static String MSG_66 = "";

	public final static String MSG_67 = "";

	public final static String MSG_68 = "";

	public final static String MSG_69 = "";

	public final static String MSG_70 = "";

	public final static String MSG_71 = "";

	public final static String MSG_72 = "";

	public final static String MSG_73 = "";

	public final static String MSG_74 = "";

	public final static String MSG_75 = "";

	/**
	 * Rows MSG_76 to MSG_79 label the lpp_source characteristics panel. MSG_78 names megabytes as
	 * the unit of the file system size field, and MSG_79 labels the volume group that will hold
	 * the new file system.
	 */
	public final static String MSG_76 = "";

	public final static String MSG_77 = "";

	public final static String MSG_78 = "";

	public final static String MSG_79 = "";

	/**
	 * Rows MSG_80 to MSG_90 cover the choice between copying lpp_source images to disk and using a
	 * mounted CD-ROM, plus the follow-up panel that shows the mount point. MSG_81 indents its
	 * second line with spaces instead of the tab most rows use. MSG_88, (currently mounted), is a
	 * parenthesised suffix worded to follow another value rather than stand alone.
	 */
	public final static String MSG_80 = "";

	public final static String MSG_81 = "";

	public final static String MSG_82 = "";

	public final static String MSG_83 = "";

	public final static String MSG_84 = "";

	public final static String MSG_85 = "";

	public final static String MSG_86 = "";

	public final static String MSG_87 = "";

	public final static String MSG_88 = "";

	public final static String MSG_89 = "";

	public final static String MSG_90 = "";

	/**
	 * Rows MSG_91 to MSG_95 offer two placements for a SPOT and label the panel that follows. The
	 * SPOT can go in a new directory or file system, or be combined with the software already in
	 * the server's /usr file system.
	 */
	public final static String MSG_91 = "";

	public final static String MSG_92 = "";

	public final static String MSG_93 = "";

	public final static String MSG_94 = "";

	public final static String MSG_95 = "";

	/**
	 * Rows MSG_96 to MSG_111 cover the mksysb resource. They offer a backup of a NIM client versus
	 * an existing image, then the source machine, the size note in MSG_104 and the advanced
	 * options in MSG_105 to MSG_111. MSG_102 holds two tokens, %NIMVobj_server% and
	 * %NIMVtgt_mach%, in one sentence. MSG_110 counts 512KB blocks, and MSG_183 states that the
	 * write size is the number of blocks times the block size. For example, 4 blocks of 512KB give
	 * a 2048KB write.
	 */
	public final static String MSG_96 = "";

	public final static String MSG_97 = "";

	public final static String MSG_98 = "";

	public final static String MSG_99 = "";

	public final static String MSG_100 = "";

	public final static String MSG_101 = "";

	public final static String MSG_102 = "";

	public final static String MSG_103 = "";

	public final static String MSG_104 = "";

	public final static String MSG_105 = "";

	public final static String MSG_106 = "";

	public final static String MSG_107 = "";

	public final static String MSG_108 = "";

	public final static String MSG_109 = "";

	public final static String MSG_110 = "";

	public final static String MSG_111 = "";

	/**
	 * Rows MSG_112 to MSG_115 offer the two exclusion sources for a backup image, and MSG_113 is
	 * the prompt for where the file list is. The sources are a defined exclude_files resource and
	 * the exclude.rootvg file on the source machine.
	 */
	public final static String MSG_112 = "";

	public final static String MSG_113 = "";

	public final static String MSG_114 = "";

	public final static String MSG_115 = "";

	/**
	 * Rows MSG_116 to MSG_127 cover the bosinst_data resource: answering prompts versus using an
	 * existing file, the console device prompt, and the install methods. The methods are new and
	 * complete overwrite, preservation and migration. MSG_122 spells the count out as 3 inside its
	 * sentence, so adding a method means editing that text as well as adding a row.
	 */
	public final static String MSG_116 = "";

	public final static String MSG_117 = "";

	public final static String MSG_118 = "";

	public final static String MSG_119 = "";

	public final static String MSG_120 = "";

	public final static String MSG_121 = "";

	public final static String MSG_122 = "";

	public final static String MSG_123 = "";

	public final static String MSG_124 = "";

	public final static String MSG_125 = "";

	public final static String MSG_126 = "";

	public final static String MSG_127 = "";

	/**
	 * Rows MSG_128 to MSG_134 cover the resolv_conf resource. They offer answering prompts versus
	 * an existing file, then give labels for a domain name and for primary, secondary and tertiary
	 * name servers.
	 */
	public final static String MSG_128 = "";

	public final static String MSG_129 = "";

	public final static String MSG_130 = "";

	public final static String MSG_131 = "";

	public final static String MSG_132 = "";

	public final static String MSG_133 = "";

	public final static String MSG_134 = "";

	/**
	 * Rows MSG_135 to MSG_138 list the optional software resource types. MSG_135 repeats the text
	 * of MSG_20 word for word under its own key, so the two can be reworded independently.
	 */
	public final static String MSG_135 = "";

	public final static String MSG_136 = "";

	public final static String MSG_137 = "";

	public final static String MSG_138 = "";

	/**
	 * Rows MSG_139 to MSG_154 cover diskless and dataless resources. They hold the type selection
	 * under required and optional headings, where MSG_140 and MSG_141 capitalise Resources unlike
	 * MSG_46 and MSG_51. They also hold the choice of whether to create a SPOT as well, the
	 * per-resource labels in MSG_147 to MSG_152, and the characteristics panel.
	 */
	public final static String MSG_139 = "";

	public final static String MSG_140 = "";

	public final static String MSG_141 = "";

	public final static String MSG_142 = "";

	public final static String MSG_143 = "";

	public final static String MSG_144 = "";

	public final static String MSG_145 = "";

	public final static String MSG_146 = "";

	public final static String MSG_147 = "";

	public final static String MSG_148 = "";

	public final static String MSG_149 = "";

	public final static String MSG_150 = "";

	public final static String MSG_151 = "";

	public final static String MSG_152 = "";

	public final static String MSG_153 = "";

	public final static String MSG_154 = "";

	/**
	 * Rows MSG_155 to MSG_163 are the closing texts: the Finish label and the success and failure
	 * outcomes, each paired with a next step. They also hold the cancel warning that work done so
	 * far is not saved and the unknown internal error message. MSG_163 ends in a colon, as the
	 * lead-in to the error text.
	 */
	public final static String MSG_155 = "";

	public final static String MSG_156 = "";

	public final static String MSG_157 = "";

	public final static String MSG_158 = "";

	public final static String MSG_159 = "";

	public final static String MSG_160 = "";

	public final static String MSG_161 = "";

	public final static String MSG_162 = "";

	public final static String MSG_163 = "";

	/**
	 * Rows MSG_164 to MSG_171 are More Info pages. MSG_164 to MSG_166 weigh a mounted CD-ROM
	 * against copying images to disk, and MSG_167 to MSG_170 compare a /usr SPOT with a SPOT in
	 * its own file system. MSG_171 introduces the field definitions that follow.
	 */
	public final static String MSG_164 = "";

	public final static String MSG_165 = "";

	public final static String MSG_166 = "";

	public final static String MSG_167 = "";

	public final static String MSG_168 = "";

	public final static String MSG_169 = "";

	public final static String MSG_170 = "";

	public final static String MSG_171 = "";

	/**
	 * The _OLD constants sit in numeric order, while MSG_172 and MSG_173 are declared later, after
	 * MSG_213, matching their rows. They are separate keys with different wording. MSG_172_OLD
	 * gives a NIM name limit of less than 21 characters and MSG_172 less than 40. MSG_173_OLD
	 * calls the field Location while MSG_173 calls it Path. Which text a caller gets depends only
	 * on which getter it calls.
	 */
	public final static String MSG_172_OLD = "";

	public final static String MSG_173_OLD = "";

	/**
	 * Rows MSG_174 to MSG_188 continue the help pages: server and comments field help, and how an
	 * empty file system size is approximated. MSG_179 to MSG_183 give one entry per mksysb
	 * advanced option, in the same order as MSG_106 to MSG_110. The console help in MSG_185 to
	 * MSG_188 gives /dev/lft0, /dev/ttyN and none as the three forms.
	 */
	public final static String MSG_174 = "";

	public final static String MSG_175 = "";

	public final static String MSG_176 = "";

	public final static String MSG_177 = "";

	public final static String MSG_178 = "";

	public final static String MSG_179 = "";

	public final static String MSG_180 = "";

	public final static String MSG_181 = "";

	public final static String MSG_182 = "";

	public final static String MSG_183 = "";

	public final static String MSG_184 = "";

	public final static String MSG_185 = "";

	public final static String MSG_186 = "";

	public final static String MSG_187 = "";

	public final static String MSG_188 = "";

	public final static String MSG_189 = "";

	public final static String MSG_190 = "";

	public final static String MSG_191 = "";

	/**
	 * Rows MSG_189 to MSG_202 are resource type help lists in the name, hyphen, description
	 * format. MSG_194 repeats MSG_48 exactly, and MSG_191 restates MSG_52 with the word menu
	 * added. MSG_202 describes SPOT again for the diskless case, with a different description from
	 * MSG_194.
	 */
	public final static String MSG_192 = "";

	public final static String MSG_193 = "";

	public final static String MSG_194 = "";

	public final static String MSG_195 = "";

	public final static String MSG_196 = "";

	public final static String MSG_197 = "";

	public final static String MSG_198 = "";

	public final static String MSG_199 = "";

	public final static String MSG_200 = "";

	public final static String MSG_201 = "";

	public final static String MSG_202 = "";

	public final static String MSG_203 = "";

	public final static String MSG_204 = "";

	public final static String MSG_205 = "";

	/**
	 * Rows MSG_204 to MSG_207 expand the three install methods named in MSG_124 to MSG_126, one
	 * per row in the same order. MSG_208 and MSG_209 are the question lines for the SPOT placement
	 * and prompt-or-file panels, and both indent their second line with spaces.
	 */
	public final static String MSG_206 = "";

	public final static String MSG_207 = "";

	public final static String MSG_208 = "";

	public final static String MSG_209 = "";

	public final static String MSG_210 = "";

	public final static String MSG_211 = "";

	/**
	 * MSG_210, MSG_211 and MSG_212 are not prose: each is a comma-separated list of headings, two
	 * for the settings views and three for a machine list. The spaces around the commas in MSG_212
	 * would stay part of the titles if the text were split on commas without trimming.
	 */
	public final static String MSG_212 = "";

	/**
	 * This row holds three key=value size settings, each a parenthesised pair of numbers, preceded
	 * by a leading space, rather than display prose.
	 */
	public final static String MSG_213 = "";

	/**
	 * Declared out of numeric order, matching the position of its row in _contents. Unlike
	 * MSG_172_OLD, its row adds that the NIM name need not match the resource's file name.
	 */
	public final static String MSG_172 = "";

	/**
	 * MSG_214 to MSG_216 cover the architecture type choice for an lpp_source. MSG_216 says that
	 * when no architecture is given, an attempt is made to determine it. MSG_215 is the wizard
	 * counterpart of the TaskGuide exit text in MSG_157.
	 */
	public final static String MSG_214 = "";

	public final static String MSG_215 = "";

	public final static String MSG_216 = "";

	/**
	 * Also out of numeric order. Its row is the only one that mixes <br> tags with newline and tab
	 * breaks. It gives a sample NIM name and path for a script resource to show that the two are
	 * unrelated.
	 */
	public final static String MSG_173 = "";

	/**
	 * Rows MSG_217 to MSG_219 cover license acceptance. MSG_219 states that products requiring
	 * licenses are not installed when the checkbox is left clear.
	 */
	public final static String MSG_217 = "";

	public final static String MSG_218 = "";

	public final static String MSG_219 = "";

	/**
	 * Rows MSG_220 to MSG_226 cover the 64-bit kernel option for CHRP systems. MSG_223 and MSG_224
	 * split by install method: with New and Complete the new file systems are described as JFS2,
	 * with Preservation or Migration as JFS. Their wording names the same methods as MSG_124 to
	 * MSG_126. MSG_225 and MSG_226 give the bootinfo -y and bootinfo -p commands for checking the
	 * running kernel and the system type.
	 */
	public final static String MSG_220 = "";

	public final static String MSG_221 = "";

	public final static String MSG_222 = "";

	public final static String MSG_223 = "";

	public final static String MSG_224 = "";

	public final static String MSG_225 = "";

	public final static String MSG_226 = "";

	public final static String MSG_227 = "";

	/**
	 * Rows MSG_227 to MSG_232 add three resource types: fb_script, adapter_def and savevg. Each
	 * has a bare name row and a separate name-and-description row, the same two forms used earlier
	 * for the other types.
	 */
	public final static String MSG_228 = "";

	public final static String MSG_229 = "";

	public final static String MSG_230 = "";

	public final static String MSG_231 = "";

	public final static String MSG_232 = "";

	public final static String MSG_233 = "";

	/**
	 * Rows MSG_233 to MSG_246 label the volume group backup panel. MSG_237 and MSG_241 repeat
	 * MSG_106 and MSG_108 under their own keys, and MSG_238 rewords MSG_107 with needed instead of
	 * necessary. MSG_243 is a parenthesised note for the blocks field. MSG_244 to MSG_246 are the
	 * exclusion choices: a client-side exclude file, an exclude_files resource, or no exclusion.
	 */
	public final static String MSG_234 = "";

	public final static String MSG_235 = "";

	public final static String MSG_236 = "";

	public final static String MSG_237 = "";

	public final static String MSG_238 = "";

	public final static String MSG_239 = "";

	public final static String MSG_240 = "";

	public final static String MSG_241 = "";

	public final static String MSG_242 = "";

	public final static String MSG_243 = "";

	public final static String MSG_244 = "";

	public final static String MSG_245 = "";

	public final static String MSG_246 = "";

	/**
	 * Key and value table read by ListResourceBundle through getContents; each inner array pairs a
	 * String key with its text. ListResourceBundle builds its lookup map from these pairs on first
	 * use, and a null key or value would raise NullPointerException at that point. Keys match
	 * exactly, including case and the _OLD suffix. Row order does not affect lookup, though if a
	 * key appeared twice, the later row would win in that map. MSG_246 is the last row, so it
	 * carries no trailing comma.
	 */
	static final Object [][] _contents = {
		{ "MSG_10" , "Add New Resource" } , 
		{ "MSG_11" , "NIM resources are the files and directories used to manage the installation\n\tof standalone machines and the operation of diskless and dataless machines in\n\ta NIM environment." } , 
		{ "MSG_12" , "Select the primary use of the new resource you are adding to the NIM\n\tenvironment." } , 
		{ "MSG_13" , "Base operating system (BOS) installation" } , 
		{ "MSG_14" , "Optional software installation, update, or customization" } , 
		{ "MSG_15" , "Diskless/dataless machine management" } , 
		{ "MSG_16" , "Alternatively, for experienced NIM users, click Advanced to \n\t\t\t\timmediately go to a dialog where you can directly specify all \n\t\t\t\tvalues needed to define a resource." } , 
		{ "MSG_17" , "Advanced..." } , 
		{ "MSG_18" , "Click Next to continue." } , 
		{ "MSG_19" , "More Info" } , 
		{ "MSG_20" , "Select the type of resource to add to the NIM environment." } , 
		{ "MSG_21" , "lpp_source" } , 
		{ "MSG_22" , "SPOT" } , 
		{ "MSG_23" , "" } , 
		{ "MSG_24" , "resolv_conf" } , 
		{ "MSG_25" , "exclude_files" } , 
		{ "MSG_26" , "root" } , 
		{ "MSG_27" , "bosinst_data" } , 
		{ "MSG_28" , "dump" } , 
		{ "MSG_29" , "installp_bundle" } , 
		{ "MSG_30" , "paging" } , 
		{ "MSG_31" , "script" } , 
		{ "MSG_32" , "home" } , 
		{ "MSG_33" , "image_data" } , 
		{ "MSG_34" , "shared_home" } , 
		{ "MSG_35" , "fix_bundle" } , 
		{ "MSG_36" , "tmp" } , 
		{ "MSG_37" , "For additional information on each type, click More Info." } , 
		{ "MSG_38" , "Specify or select the values required to add the %NIMVres_type% resource\n\tto the NIM environment." } , 
		{ "MSG_39" , "" } , 
		{ "MSG_40" , "Server:" } , 
		{ "MSG_41" , "Path:" } , 
		{ "MSG_42" , "Comments:" } , 
		{ "MSG_43" , "Source:" } , 
		{ "MSG_44" , "Names of Packages:" } , 
		{ "MSG_45" , "Select the type of BOS Installation resource to add to the NIM environment." } , 
		{ "MSG_46" , "Required resources:" } , 
		{ "MSG_47" , "lpp_source - Directory of installation images" } , 
		{ "MSG_48" , "SPOT - Provides network boot & installation support" } , 
		{ "MSG_49" , "lpp_source & SPOT  - Resource pair (2) created from same input images" } , 
		{ "MSG_50" , "mksysb - System backup image in \"mksysb\" format" } , 
		{ "MSG_51" , "Optional resources:" } , 
		{ "MSG_52" , "bosinst_data - Customizes BOS install flow (automates choices)" } , 
		{ "MSG_53" , "installp_bundle - Lists additional software to install after BOS" } , 
		{ "MSG_54" , "script - Customization program executed after installation" } , 
		{ "MSG_55" , "resolv_conf - Provides DNS entries for /etc/resolv.conf file" } , 
		{ "MSG_56" , "Specify or select the NIM machine (server) upon which the resource will be\n\tcreated." } , 
		{ "MSG_57" , "Resource server:" } , 
		{ "MSG_58" , "An lpp_source resource can be created from software images on a\n\tCD or tape device, from an existing lpp_source, or from images\n\tcurrently residing in a directory." } , 
		{ "MSG_59" , "Select the preferred method of creation, and then select or specify the\n\tsoftware image source." } , 
		{ "MSG_60" , "Create resource from device or existing resource" } , 
		{ "MSG_61" , "Create resource from directory" } , 
		{ "MSG_62" , "A SPOT resource can be created from software images on a CD or tape \n\tdevice, or from an existing lpp_source or SPOT resource.  Select the\n\tsource of the software images to be used to create the SPOT resource." } , 
		{ "MSG_63" , "Image source:" } , 
		{ "MSG_64" , "View Settings" } , 
		{ "MSG_65" , "You can use default values for the remaining settings required\n\tto define the resource, or specify custom values." } , 
		{ "MSG_66" , "Do you want to use default values or specify custom values?" } , 
		{ "MSG_67" , "Use default values" } , 
		{ "MSG_68" , "Specify custom values" } , 
		{ "MSG_69" , "Attention:" } , 
		{ "MSG_70" , "Performing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM is automatically remounted at its\n\tcurrent location." } , 
		{ "MSG_71" , "To verify settings before defining the resource,\n\tclick View Settings." } , 
		{ "MSG_72" , "To return to the Finish panel, click Back." } , 
		{ "MSG_73" , "To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made." } , 
		{ "MSG_74" , "To return to the Select Defaults panel, click Back." } , 
		{ "MSG_75" , "To make changes to any of the settings shown, click\n\tBack to return to the previous panel.  From that panel,\n\tselect the \"Specify custom values\" option." } , 
		{ "MSG_76" , "Verify or modify the lpp_source characteristics shown and then click Next." } , 
		{ "MSG_77" , "Create a file system for the lpp_source images" } , 
		{ "MSG_78" , "File system size (megabytes):" } , 
		{ "MSG_79" , "Volume group for new file system:" } , 
		{ "MSG_80" , "You can create a lpp_source resource by copying the installation\n\timages from CD-ROM to disk, or always use the mounted CD-ROM\n\tto serve NIM installations." } , 
		{ "MSG_81" , "Do you want to copy the images to disk or use a mounted CD-ROM\n        for each installation?" } , 
		{ "MSG_82" , "Copy lpp_source images to disk" } , 
		{ "MSG_83" , "Use mounted CD-ROM for each installation" } , 
		{ "MSG_84" , "For additional information on each method, click More Info." } , 
		{ "MSG_85" , "Verify or modify the lpp_source characteristics shown." } , 
		{ "MSG_86" , "CD-ROM file system will be created at:" } , 
		{ "MSG_87" , "CD-ROM mount point:" } , 
		{ "MSG_88" , "(currently mounted)" } , 
		{ "MSG_89" , "Location of images:" } , 
		{ "MSG_90" , "Performing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM will remain mounted at its new\n\tlocation." } , 
		{ "MSG_91" , "The SPOT resource contains key software required to boot and\n\tinstall machines over the network.  It can be created in its own\n\tdirectory or file system, or it can be combined with the software\n\talready installed in the /usr file system of the server." } , 
		{ "MSG_92" , "Create SPOT in new directory or file system" } , 
		{ "MSG_93" , "Combine SPOT software with system's installed software" } , 
		{ "MSG_94" , "Verify or modify the SPOT characteristics shown." } , 
		{ "MSG_95" , "Create a file system for the SPOT resource" } , 
		{ "MSG_96" , "You can create a mksysb resource from an existing backup image in mksysb\n\tformat or create a new image from a NIM client machine." } , 
		{ "MSG_97" , "Do you want to create the resource from a NIM client machine\n        or an existing backup image?" } , 
		{ "MSG_98" , "Create a backup image of a NIM client machine" } , 
		{ "MSG_99" , "Use existing backup image" } , 
		{ "MSG_100" , "Select the NIM machine from which you want to create\n   the mksysb image." } , 
		{ "MSG_101" , "Specify or select the values required to define the %NIMVres_type%\n\tresource." } , 
		{ "MSG_102" , "To create a mksysb resource on %NIMVobj_server% from the source\n\tmachine %NIMVtgt_mach%, verify or modify the values shown." } , 
		{ "MSG_103" , "Create new file system for mksysb image" } , 
		{ "MSG_104" , "Note: Size will be approximated if left blank." } , 
		{ "MSG_105" , "Select one or more of the following advanced settings to\n\tuse when creating the mksysb image." } , 
		{ "MSG_106" , "Ignore space requirements" } , 
		{ "MSG_107" , "Expand /tmp if necessary" } , 
		{ "MSG_108" , "Create MAP files" } , 
		{ "MSG_109" , "Exclude certain files or directories when creating backup image" } , 
		{ "MSG_110" , "Specify number of 512KB blocks to write in a single output" } , 
		{ "MSG_111" , "Number of blocks:" } , 
		{ "MSG_112" , "You can exclude files from the backup image using a defined exclude_files\n\tresource, or using the exclude.rootvg file on the source machine." } , 
		{ "MSG_113" , "Select or specify the location of the file list." } , 
		{ "MSG_114" , "Use an exclude_files resource" } , 
		{ "MSG_115" , "" } , 
		{ "MSG_116" , "You can add a bosinst_data resource to the NIM environment by\n\tanswering prompts to create a basic configuration file,\n\tor by using an existing file." } , 
		{ "MSG_117" , "Answer prompts" } , 
		{ "MSG_118" , "Use existing file" } , 
		{ "MSG_119" , "Specify a device name for the console on the\n\ttarget machines for which this bosinst_data resource\n\tis to be used." } , 
		{ "MSG_120" , "Console:" } , 
		{ "MSG_121" , "For information on console names, click More Info." } , 
		{ "MSG_122" , "You can install with this bosinst_data resource using one of 3 \n        methods: new and complete overwrite, preservation, migration." } , 
		{ "MSG_123" , "Select the install method." } , 
		{ "MSG_124" , "New and complete overwrite" } , 
		{ "MSG_125" , "Preservation" } , 
		{ "MSG_126" , "Migration" } , 
		{ "MSG_127" , "For information on the differences between the install methods,\n\tclick More Info." } , 
		{ "MSG_128" , "You can add a resolv_conf resource to the NIM environment by\n\tanswering prompts to create a new basic resolv_conf file,\n\tor by using an existing file." } , 
		{ "MSG_129" , "Select the preferred method to create the resource, and then click Next." } , 
		{ "MSG_130" , "Specify a domain name and the IP address of the server(s) to use for\n\tname resolution." } , 
		{ "MSG_131" , "Domain name:" } , 
		{ "MSG_132" , "Primary name server:" } , 
		{ "MSG_133" , "Secondary name server:" } , 
		{ "MSG_134" , "Tertiary name server:" } , 
		{ "MSG_135" , "Select the type of resource to add to the NIM environment." } , 
		{ "MSG_136" , "installp_bundle - Lists software to install" } , 
		{ "MSG_137" , "fix_bundle - Lists software fixes (APARs) to install" } , 
		{ "MSG_138" , "script - Customization program" } , 
		{ "MSG_139" , "Select the type of diskless/dataless resource(s) to add to the\n\tNIM environment." } , 
		{ "MSG_140" , "Required Resources:" } , 
		{ "MSG_141" , "Optional Resources:" } , 
		{ "MSG_142" , "paging (optional for dataless)" } , 
		{ "MSG_143" , "All required & optional resources" } , 
		{ "MSG_144" , "Also create a SPOT resource" } , 
		{ "MSG_145" , "Do not create a SPOT resource" } , 
		{ "MSG_146" , "Select the resources to define and verify or modify the values\n\tshown." } , 
		{ "MSG_147" , "root resource:" } , 
		{ "MSG_148" , "dump resource:" } , 
		{ "MSG_149" , "paging resource:" } , 
		{ "MSG_150" , "home resource:" } , 
		{ "MSG_151" , "shared home resource:" } , 
		{ "MSG_152" , "tmp resource:" } , 
		{ "MSG_153" , "Verify or modify the diskless/dataless resource characteristics shown." } , 
		{ "MSG_154" , "Create a file system for the resources" } , 
		{ "MSG_155" , "Finish" } , 
		{ "MSG_156" , "Resource created successfully." } , 
		{ "MSG_157" , "Click Finish to exit the TaskGuide." } , 
		{ "MSG_158" , "Resource failed to create." } , 
		{ "MSG_159" , "Click Back to go back and make changes." } , 
		{ "MSG_160" , "Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved." } , 
		{ "MSG_161" , "Click Back to return to the TaskGuide or Cancel to cancel this task." } , 
		{ "MSG_162" , "ERROR:  An unknown internal error occurred." } , 
		{ "MSG_163" , "The text of the error is:" } , 
		{ "MSG_164" , "More Info on Copying Images to Disk vs. Using from a\n\tMounted CD-ROM" } , 
		{ "MSG_165" , "CD-ROM installation images can be mounted as a NIM lpp_source \n\tresource, eliminating the need to copy several hundred megabytes \n\tof installation images to disk.  A disadvantage of this method\n\tis that accessing images from CD-ROM during installation is \n\tsometimes slower than accessing images from disk and ties up the \n\tCD-ROM drive during lengthy installation operations." } , 
		{ "MSG_166" , "The alternative to mounting the CD-ROM for installation is\n\tcopying the lpp_source images from the CD-ROM to disk." } , 
		{ "MSG_167" , "More Info on differences between /usr and \"non-/usr\" \n\tSPOT resources" } , 
		{ "MSG_168" , "A (Shared Product Object Tree) SPOT resource is used to\n\tprovide network boot support in a NIM environment.  A SPOT\n\tcan be created with software already installed \n\tin the /usr file system on a NIM server, or it can be created\n\tin its own separate file system." } , 
		{ "MSG_169" , "Creating a /usr SPOT installs additional software \n\ton the server of the resource, but less software overall than \n\tif it is created in a separate file system. Creating a /usr SPOT\n\treduces the use of disk space and minimizes the time it takes to \n\tcreate the SPOT.  A disadvantage is that the process typically installs \n\tunnecessary software on the server, and can only define a \n\tSPOT that matches the level of software currently installed \n\ton the server." } , 
		{ "MSG_170" , "Creating a non-/usr SPOT uses a lot more disk space, but is more flexible\n\tthan a /usr SPOT.  Initially, only the minimum set of software packages \n\trequired to support NIM clients is installed in the SPOT, but additional\n\tpackages and filesets can be installed." } , 
		{ "MSG_171" , "More Info on field definitions." } , 
		{ "MSG_172_OLD" , "NIM name: Specify the unique name you want to use to represent the \n\tresource being added to the NIM environment.  The resource's NIM name \n\tmust not include any special characters, such as $,&,|,*, and it must\n\tcontain less than 21 characters." } , 
		{ "MSG_173_OLD" , "Location: Specify the path name on the server where the resource resides." } , 
		{ "MSG_174" , "Server: Specify or select the NIM name of the machine that serves this resource." } , 
		{ "MSG_175" , "Comments: Specify information you want to associate with this resource.\n\tConsider detailing certain aspects of the addition such as the date,\n\ttime, or name of the user who created the resource. The information\n\tyou supply may be helpful to future users of the same NIM\n\tenvironment." } , 
		{ "MSG_176" , "More Info on approximating file system size." } , 
		{ "MSG_177" , "If you leave the File system size field empty, files system size is \n\tapproximated.  A preview of the image creation process determines the\n\testimated size, and that value is used when creating the file system.\n\tThis estimate is usually higher than is actually needed, since \n\tthe backup operation compresses files." } , 
		{ "MSG_178" , "More Info on advanced settings for mksysb resources." } , 
		{ "MSG_179" , "Ignore space requirements - Select whether the space requirements for the \n\tsystem backup image should be ignored.  When this option is selected,\n\tthe system image backup is attempted, regardless of how much space is \n\tavailable in the target file system." } , 
		{ "MSG_180" , "Expand /tmp if necessary - When selected, this option increases the size \n\tof the /tmp file system on the machine being backed up if there is not \n\tsufficient space in /tmp to perform the backup operation." } , 
		{ "MSG_181" , "Create MAP files - Select whether the system should generate a layout \n\tmapping of the logical-to-physical partitions for each logical volume \n\tin the root volume group. This mapping is used to allocate the same \n\tlogical-to-physical partition mapping when the image is restored." } , 
		{ "MSG_182" , "Exclude certain files or directories when creating backup image - \n\tSelect whether the files and directories listed in the /etc/exclude.rootvg \n\tfile on the NIM client or in an exclude_files NIM resource should be \n\texcluded from the backup image being created." } , 
		{ "MSG_183" , "Specify number of 512KB blocks to write in a single output - The write \n\tsize is the number of blocks multiplied by the block size." } , 
		{ "MSG_184" , "More Info on" } , 
		{ "MSG_185" , "To automate BOS installation menu selection using a \n\tbosinst_data resource, specify or select the device name \n\tof the console on the target machine." } , 
		{ "MSG_186" , "Specify or select /dev/lft0 for a graphical console." } , 
		{ "MSG_187" , "Specify or select /dev/ttyN for an ASCII console (where N is 0, 1, 2, etc)." } , 
		{ "MSG_188" , "Specify none if the target has no console or if you do not\n\tknow and do not need output to display on the target." } , 
		{ "MSG_189" , "More Info on Resource types." } , 
		{ "MSG_190" , "exclude_files - List of files or directories to be excluded from mksysb creation" } , 
		{ "MSG_191" , "bosinst_data - Customizes BOS install flow (automates menu choices)" } , 
		{ "MSG_192" , "image_data - Customizes file system characteristics" } , 
		{ "MSG_193" , "fix_bundle - List of fix software to install through customization" } , 
		{ "MSG_194" , "SPOT - Provides network boot & installation support" } , 
		{ "MSG_195" , "root - Parent directory for root file system (required)" } , 
		{ "MSG_196" , "dump - Remote dump device (required)" } , 
		{ "MSG_197" , "paging - Remote paging device (required for diskless)" } , 
		{ "MSG_198" , "home - Parent directory for /home file system" } , 
		{ "MSG_199" , "shared_home - Parent directory for /home, shared by multiple clients" } , 
		{ "MSG_200" , "tmp - Parent directory for /tmp file system" } , 
		{ "MSG_201" , "More Info on Diskless/Dataless Resource types." } , 
		{ "MSG_202" , "SPOT - Provides remote /usr file system and network boot support" } , 
		{ "MSG_203" , "More Info on bosinst_data file install methods." } , 
		{ "MSG_204" , "To automate BOS installation menu selection using a\n\tbosinst_data resource, select the installation method for \n\tthe target machine." } , 
		{ "MSG_205" , "New and complete overwrite - Completely overwrites the rootvg\n\tvolume group on the target machine during installation.  This\n\tcauses all data on the rootvg volume group to be lost." } , 
		{ "MSG_206" , "Preservation - Preserves some configuration information and\n\tsaves the /home file system on the target machine during installation." } , 
		{ "MSG_207" , "Migration - Migrates a target machine to a new version/release level\n\tof the operating system.  This preserves some configuration information\n\tand saves the /home file system." } , 
		{ "MSG_208" , "Do you want to create a SPOT in a new directory or combine its\n        software with the system's installed software?" } , 
		{ "MSG_209" , "Do you want to create the resource by answering prompts or by\n          using an existing file?" } , 
		{ "MSG_210" , "Setting, Specified Value" } , 
		{ "MSG_211" , "Setting, Default Value" } , 
		{ "MSG_212" , "Machine Name , Type , Comments" } , 
		{ "MSG_213" , " low-res-size=(580,480) med-res-size=(580,560) high-res-size=(580,560)" } , 
		{ "MSG_172" , "NIM name: Specify the unique name you want to use to represent the \n\tresource being added to the NIM environment.  The name need not be the same\n\tas the filename of the resource.  The resource's NIM name \n\tmust not include any special characters, such as $,&,|,*, and it must\n\tcontain less than 40 characters." } , 
		{ "MSG_214" , "Architecture Type:" } , 
		{ "MSG_215" , "Click Finish to exit the wizard." } , 
		{ "MSG_216" , "Select the architecture type of the source images to copy over when you \n        create the LPP source. If no architecture is specified, an attempt is \n        made to determine the architecture." } , 
		{ "MSG_173" , "Path: Specify the path name on the server where the resource resides.\n\tThe path name of the resource has no relationship with the NIM name.\n\t<br>For example, if defining a script:<br>\n\t\tNIM Name: my_script<br>\n\t\tPath: /export/script/wsmnim_discover_all.sh" } , 
		{ "MSG_217" , "Accept licenses" } , 
		{ "MSG_218" , "Accept new license agreements" } , 
		{ "MSG_219" , "To accept new license agreements check the box below.\n\t If checkbox not selected, then products requiring \n\t licenses will not be installed." } , 
		{ "MSG_220" , "The following option is only available for \n\t 64-bit CHRP systems." } , 
		{ "MSG_221" , "Enable 64-bit kernel" } , 
		{ "MSG_222" , "For more information on 64-bit kernel, click More Info." } , 
		{ "MSG_223" , "Enabling the 64-bit kernel and the New and Complete \n\t installation option will result in the 64-bit kernel \n\t becoming the running kernel and the new filesystems \n\t created as JFS2 filesystems." } , 
		{ "MSG_224" , "Enabling the 64-bit kernel and Preservation or Migration \n\t installation options will result in the 64-bit kernel \n\t becoming the running kernel and the new filesystems \n\t created as JFS filesystems." } , 
		{ "MSG_225" , "To check which kernel your system is running run the \n\t following command from the command line: bootinfo -y" } , 
		{ "MSG_226" , "To check if your system is a CHRP system run the \n\t following command from the command line: bootinfo -p" } , 
		{ "MSG_227" , "fb_script" } , 
		{ "MSG_228" , "fb_script - Executable script added to the /etc/firstboot file, and is run \n\t at first reboot after bos install to configure devices" } , 
		{ "MSG_229" , "adapter_def" } , 
		{ "MSG_230" , "savevg" } , 
		{ "MSG_231" , "adapter_def - directory containing secondary adapter definition file" } , 
		{ "MSG_232" , "savevg - a savevg image" } , 
		{ "MSG_233" , "Create volume group backup image" } , 
		{ "MSG_234" , "NIM Client containing volume group to backup:" } , 
		{ "MSG_235" , "Volume group to backup:" } , 
		{ "MSG_236" , "Preview only" } , 
		{ "MSG_237" , "Ignore space requirements" } , 
		{ "MSG_238" , "Expand /tmp if needed" } , 
		{ "MSG_239" , "Backup extended attributes" } , 
		{ "MSG_240" , "Generate new VG.DATA file" } , 
		{ "MSG_241" , "Create MAP files" } , 
		{ "MSG_242" , "Number of blocks to write in a single output:" } , 
		{ "MSG_243" , "(leave blank to use system default)" } , 
		{ "MSG_244" , "Use local (client side) exclude file" } , 
		{ "MSG_245" , "Use exclude_files resource" } , 
		{ "MSG_246" , "Do not exclude any file" } 
	};

	/**
	 * Every getter below has this shape: it passes the value of its constant to the one-argument
	 * getMessage, which forwards it to myBundleFuncs, so BundleFuncs decides how the text is
	 * found. No getter reads _contents directly or calls the instance lookup methods that
	 * ListResourceBundle provides.
	 */
	public static final String getMSG_10() {
		return getMessage(MSG_10);
	}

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

	/**
	 * Although the row keyed MSG_38 contains a placeholder token, this getter goes through the
	 * one-argument getMessage and supplies no value for it. A caller that wants to pass a value
	 * has to call getMessage(String, String) itself.
	 */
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

	public static final String getMSG_107() {
		return getMessage(MSG_107);
	}

	public static final String getMSG_108() {
		return getMessage(MSG_108);
	}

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

	public static final String getMSG_113() {
		return getMessage(MSG_113);
	}

	public static final String getMSG_114() {
		return getMessage(MSG_114);
	}

	public static final String getMSG_115() {
		return getMessage(MSG_115);
	}

	public static final String getMSG_116() {
		return getMessage(MSG_116);
	}

	public static final String getMSG_117() {
		return getMessage(MSG_117);
	}

	public static final String getMSG_118() {
		return getMessage(MSG_118);
	}

	public static final String getMSG_119() {
		return getMessage(MSG_119);
	}

	public static final String getMSG_120() {
		return getMessage(MSG_120);
	}

	public static final String getMSG_121() {
		return getMessage(MSG_121);
	}

	public static final String getMSG_122() {
		return getMessage(MSG_122);
	}

	public static final String getMSG_123() {
		return getMessage(MSG_123);
	}

	public static final String getMSG_124() {
		return getMessage(MSG_124);
	}

	public static final String getMSG_125() {
		return getMessage(MSG_125);
	}

	public static final String getMSG_126() {
		return getMessage(MSG_126);
	}

	public static final String getMSG_127() {
		return getMessage(MSG_127);
	}

	public static final String getMSG_128() {
		return getMessage(MSG_128);
	}

	public static final String getMSG_129() {
		return getMessage(MSG_129);
	}

	public static final String getMSG_130() {
		return getMessage(MSG_130);
	}

	public static final String getMSG_131() {
		return getMessage(MSG_131);
	}

	public static final String getMSG_132() {
		return getMessage(MSG_132);
	}

	public static final String getMSG_133() {
		return getMessage(MSG_133);
	}

	public static final String getMSG_134() {
		return getMessage(MSG_134);
	}

	public static final String getMSG_135() {
		return getMessage(MSG_135);
	}

	public static final String getMSG_136() {
		return getMessage(MSG_136);
	}

	public static final String getMSG_137() {
		return getMessage(MSG_137);
	}

	public static final String getMSG_138() {
		return getMessage(MSG_138);
	}

	public static final String getMSG_139() {
		return getMessage(MSG_139);
	}

	public static final String getMSG_140() {
		return getMessage(MSG_140);
	}

	public static final String getMSG_141() {
		return getMessage(MSG_141);
	}

	public static final String getMSG_142() {
		return getMessage(MSG_142);
	}

	public static final String getMSG_143() {
		return getMessage(MSG_143);
	}

	public static final String getMSG_144() {
		return getMessage(MSG_144);
	}

	public static final String getMSG_145() {
		return getMessage(MSG_145);
	}

	public static final String getMSG_146() {
		return getMessage(MSG_146);
	}

	public static final String getMSG_147() {
		return getMessage(MSG_147);
	}

	public static final String getMSG_148() {
		return getMessage(MSG_148);
	}

	public static final String getMSG_149() {
		return getMessage(MSG_149);
	}

	public static final String getMSG_150() {
		return getMessage(MSG_150);
	}

	public static final String getMSG_151() {
		return getMessage(MSG_151);
	}

	public static final String getMSG_152() {
		return getMessage(MSG_152);
	}

	public static final String getMSG_153() {
		return getMessage(MSG_153);
	}

	public static final String getMSG_154() {
		return getMessage(MSG_154);
	}

	public static final String getMSG_155() {
		return getMessage(MSG_155);
	}

	public static final String getMSG_156() {
		return getMessage(MSG_156);
	}

	public static final String getMSG_157() {
		return getMessage(MSG_157);
	}

	public static final String getMSG_158() {
		return getMessage(MSG_158);
	}

	public static final String getMSG_159() {
		return getMessage(MSG_159);
	}

	public static final String getMSG_160() {
		return getMessage(MSG_160);
	}

	public static final String getMSG_161() {
		return getMessage(MSG_161);
	}

	public static final String getMSG_162() {
		return getMessage(MSG_162);
	}

	public static final String getMSG_163() {
		return getMessage(MSG_163);
	}

	public static final String getMSG_164() {
		return getMessage(MSG_164);
	}

	public static final String getMSG_165() {
		return getMessage(MSG_165);
	}

	public static final String getMSG_166() {
		return getMessage(MSG_166);
	}

	public static final String getMSG_167() {
		return getMessage(MSG_167);
	}

	public static final String getMSG_168() {
		return getMessage(MSG_168);
	}

	public static final String getMSG_169() {
		return getMessage(MSG_169);
	}

	public static final String getMSG_170() {
		return getMessage(MSG_170);
	}

	public static final String getMSG_171() {
		return getMessage(MSG_171);
	}

	/**
	 * Getters for the _OLD constants stay in numeric order next to their neighbours. getMSG_172
	 * and getMSG_173 come later, after getMSG_213 and getMSG_216, mirroring the order of the
	 * fields and rows.
	 */
	public static final String getMSG_172_OLD() {
		return getMessage(MSG_172_OLD);
	}

	public static final String getMSG_173_OLD() {
		return getMessage(MSG_173_OLD);
	}

	public static final String getMSG_174() {
		return getMessage(MSG_174);
	}

	public static final String getMSG_175() {
		return getMessage(MSG_175);
	}

	public static final String getMSG_176() {
		return getMessage(MSG_176);
	}

	public static final String getMSG_177() {
		return getMessage(MSG_177);
	}

	public static final String getMSG_178() {
		return getMessage(MSG_178);
	}

	public static final String getMSG_179() {
		return getMessage(MSG_179);
	}

	public static final String getMSG_180() {
		return getMessage(MSG_180);
	}

	public static final String getMSG_181() {
		return getMessage(MSG_181);
	}

	public static final String getMSG_182() {
		return getMessage(MSG_182);
	}

	public static final String getMSG_183() {
		return getMessage(MSG_183);
	}

	public static final String getMSG_184() {
		return getMessage(MSG_184);
	}

	public static final String getMSG_185() {
		return getMessage(MSG_185);
	}

	public static final String getMSG_186() {
		return getMessage(MSG_186);
	}

	public static final String getMSG_187() {
		return getMessage(MSG_187);
	}

	public static final String getMSG_188() {
		return getMessage(MSG_188);
	}

	public static final String getMSG_189() {
		return getMessage(MSG_189);
	}

	public static final String getMSG_190() {
		return getMessage(MSG_190);
	}

	public static final String getMSG_191() {
		return getMessage(MSG_191);
	}

	public static final String getMSG_192() {
		return getMessage(MSG_192);
	}

	public static final String getMSG_193() {
		return getMessage(MSG_193);
	}

	public static final String getMSG_194() {
		return getMessage(MSG_194);
	}

	public static final String getMSG_195() {
		return getMessage(MSG_195);
	}

	public static final String getMSG_196() {
		return getMessage(MSG_196);
	}

	public static final String getMSG_197() {
		return getMessage(MSG_197);
	}

	public static final String getMSG_198() {
		return getMessage(MSG_198);
	}

	public static final String getMSG_199() {
		return getMessage(MSG_199);
	}

	public static final String getMSG_200() {
		return getMessage(MSG_200);
	}

	public static final String getMSG_201() {
		return getMessage(MSG_201);
	}

	public static final String getMSG_202() {
		return getMessage(MSG_202);
	}

	public static final String getMSG_203() {
		return getMessage(MSG_203);
	}

	public static final String getMSG_204() {
		return getMessage(MSG_204);
	}

	public static final String getMSG_205() {
		return getMessage(MSG_205);
	}

	public static final String getMSG_206() {
		return getMessage(MSG_206);
	}

	public static final String getMSG_207() {
		return getMessage(MSG_207);
	}

	public static final String getMSG_208() {
		return getMessage(MSG_208);
	}

	public static final String getMSG_209() {
		return getMessage(MSG_209);
	}

	public static final String getMSG_210() {
		return getMessage(MSG_210);
	}

	public static final String getMSG_211() {
		return getMessage(MSG_211);
	}

	public static final String getMSG_212() {
		return getMessage(MSG_212);
	}

	public static final String getMSG_213() {
		return getMessage(MSG_213);
	}

	public static final String getMSG_172() {
		return getMessage(MSG_172);
	}

	public static final String getMSG_214() {
		return getMessage(MSG_214);
	}

	public static final String getMSG_215() {
		return getMessage(MSG_215);
	}

	public static final String getMSG_216() {
		return getMessage(MSG_216);
	}

	public static final String getMSG_173() {
		return getMessage(MSG_173);
	}

	public static final String getMSG_217() {
		return getMessage(MSG_217);
	}

	public static final String getMSG_218() {
		return getMessage(MSG_218);
	}

	public static final String getMSG_219() {
		return getMessage(MSG_219);
	}

	public static final String getMSG_220() {
		return getMessage(MSG_220);
	}

	public static final String getMSG_221() {
		return getMessage(MSG_221);
	}

	public static final String getMSG_222() {
		return getMessage(MSG_222);
	}

	public static final String getMSG_223() {
		return getMessage(MSG_223);
	}

	public static final String getMSG_224() {
		return getMessage(MSG_224);
	}

	public static final String getMSG_225() {
		return getMessage(MSG_225);
	}

	public static final String getMSG_226() {
		return getMessage(MSG_226);
	}

	public static final String getMSG_227() {
		return getMessage(MSG_227);
	}

	public static final String getMSG_228() {
		return getMessage(MSG_228);
	}

	public static final String getMSG_229() {
		return getMessage(MSG_229);
	}

	public static final String getMSG_230() {
		return getMessage(MSG_230);
	}

	public static final String getMSG_231() {
		return getMessage(MSG_231);
	}

	public static final String getMSG_232() {
		return getMessage(MSG_232);
	}

	public static final String getMSG_233() {
		return getMessage(MSG_233);
	}

	public static final String getMSG_234() {
		return getMessage(MSG_234);
	}

	public static final String getMSG_235() {
		return getMessage(MSG_235);
	}

	public static final String getMSG_236() {
		return getMessage(MSG_236);
	}

	public static final String getMSG_237() {
		return getMessage(MSG_237);
	}

	public static final String getMSG_238() {
		return getMessage(MSG_238);
	}

	public static final String getMSG_239() {
		return getMessage(MSG_239);
	}

	public static final String getMSG_240() {
		return getMessage(MSG_240);
	}

	public static final String getMSG_241() {
		return getMessage(MSG_241);
	}

	public static final String getMSG_242() {
		return getMessage(MSG_242);
	}

	public static final String getMSG_243() {
		return getMessage(MSG_243);
	}

	public static final String getMSG_244() {
		return getMessage(MSG_244);
	}

	public static final String getMSG_245() {
		return getMessage(MSG_245);
	}

	public static final String getMSG_246() {
		return getMessage(MSG_246);
	}

	/**
	 * Called by ListResourceBundle to build its lookup map. It returns the shared static array
	 * itself rather than a copy, so a change a caller made to the returned rows would be seen by
	 * every later caller of this method.
	 */
	public Object [][] getContents() {
		return _contents;
	}

	/**
	 * Returns the base name without the locale suffix, the same string passed to the BundleFuncs
	 * constructor when the class was initialized.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Static, so it does not use the instance lookup inherited from ListResourceBundle. It hands
	 * the id to the shared BundleFuncs, which decides how a message id is resolved.
	 */
	public static String getMessage(String msgID) {
		return myBundleFuncs.getMessage(msgID);
	}
	/**
	 * Same delegation with one extra string. This class does nothing with var itself, so any use
	 * of the placeholder tokens in rows such as MSG_38 or MSG_101 is left to BundleFuncs.
	 */
	public static String getMessage(String msgID, String var) {
		return myBundleFuncs.getMessage(msgID,var);
	}
	/**
	 * Command-line entry point that passes the arguments unchanged to main on the shared
	 * BundleFuncs instance. Running this class therefore behaves as BundleFuncs defines for the
	 * bundle named by myName.
	 */
	public static void main(String [] args) {
		myBundleFuncs.main( args);
	}

	private static ResourceBundle _myResourceBundle = null;

}
