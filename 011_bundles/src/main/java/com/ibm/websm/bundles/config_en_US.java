/*
 * Supplies the US English texts of a configuration assistant's screens, dialogs and
 * software-install panels as key and value rows for the JDK ListResourceBundle lookup, and also
 * offers static accessors for callers that hold no bundle. On the bundle path,
 * ResourceBundle.getBundle finds the class by its base name plus the en_US suffix and creates it,
 * and ListResourceBundle then reads the _contents rows through getContents. On the static path,
 * each getter calls getMessage, which forwards to one BundleFuncs object built from myName at
 * class initialization, so that object is the only state the getters share. No call order is
 * needed beyond that initialization, which the JVM runs before the first getter or main call.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Java finds this class when ResourceBundle.getBundle is asked for the base name held in myName
 * with an en_US locale, because the class name is that base name plus the _en_US suffix. Moving
 * the package or renaming the class breaks that match, and lookups then fall back to another
 * candidate bundle or end in MissingResourceException. getBundle creates the class through the
 * implicit public no-argument constructor, so any constructor added later must leave a public
 * no-argument one in place.
 */
public class config_en_US extends ListResourceBundle {
	/**
	 * A compile-time constant, so its value exists before the static initializer runs and can feed
	 * the BundleFuncs constructor on the next line without any ordering risk. It must stay equal
	 * to the package-qualified name of this class without the _en_US suffix, and to the literal
	 * returned by getName. Other classes that read it get the text copied in when they compile, so
	 * a change reaches them only after they are rebuilt.
	 */
	public static final String myName = "com.ibm.websm.bundles.config";
	/**
	 * Created once, during class initialization, which the JVM runs on the first call to any
	 * static method here, including every getter and main, or when getBundle creates an instance.
	 * The JVM runs initialization on one thread while others wait, so concurrent first calls share
	 * a single instance. If the BundleFuncs constructor throws, the first caller gets
	 * ExceptionInInitializerError and every later use of the class fails with
	 * NoClassDefFoundError, so the whole getter API depends on this line succeeding.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each MSG_ field is a constant variable, because it is static final and set from a literal.
	 * javac therefore copies its value into every class that reads it, and such a read does not
	 * initialize this class, so it does not construct myBundleFuncs. Editing a value here has no
	 * effect on callers compiled earlier until they are recompiled too.
	 */
	public static final String MSG_01 = "";
	/**
	 * The field names match keys that also appear in _contents, but nothing in the code links the
	 * two. The table rows use their own string literals as keys and the lookup compares only
	 * those, so renaming a field leaves the table alone, and renaming a table key leaves the field
	 * alone.
	 */
	public static final String MSG_02 = "";
	/**
	 * The numbering jumps here from 03 to 10, and the table rows follow the same gap. Code that
	 * forms keys by counting must not assume every number in a range exists, since
	 * ResourceBundle.getString on a key absent from this bundle and its parents throws
	 * MissingResourceException.
	 */
	public static final String MSG_03 = "";
	/**
	 * The MSG_10 row and the later MSG_10A row hold two titles for the assistant. The A suffix
	 * makes a separate key, so both live in the lookup table side by side, and the caller decides
	 * which wording is shown by the key it passes.
	 */
	public static final String MSG_10 = "";
	/**
	 * The rows MSG_11 to MSG_13 repeat most of the sentences of MSG_01 to MSG_03 but put \n
	 * escapes in the middle of sentences. A component that honours newlines breaks the text at
	 * those fixed points whatever its width, while the earlier rows leave wrapping to the display.
	 */
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	/**
	 * The rows MSG_15 to MSG_21 are short task titles, and the last of them is the exit choice. As
	 * table values they carry no order of their own, so any menu order comes from the code that
	 * requests these keys, not from their place in _contents.
	 */
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	/**
	 * The applet-mode task has several titles in the table: MSG_20, MSG_215, MSG_373,
	 * CONFIGURE_APPLET and MSG_WEBSMTASK. Each is a separate key with its own text, so changing
	 * the wording in one row does not change the others.
	 */
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	/**
	 * MSG_22 and MSG_29 are two titles for the root password task with slightly different wording.
	 * As with the other paired rows, the lookup treats them as unrelated keys.
	 */
	public static final String MSG_22 = "";
	public static final String MSG_23 = "";
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	/**
	 * MSG_26 and MSG_27 are field labels ending with a colon, while the PASSWORD_FIELD_EMPTY row
	 * near the end of the table holds the message for a blank entry. Keeping labels and messages
	 * under separate keys lets each be reworded without touching the other.
	 */
	public static final String MSG_26 = "";
	public static final String MSG_27 = "";
	public static final String MSG_28 = "";
	public static final String MSG_29 = "";
	/**
	 * MSG_30 reports success, and MSG_32 carries its own ERROR prefix inside the text, so a dialog
	 * that adds a prefix of its own would show two. The PASSWD_SUCCESS_SIZE and PASSWD_ERR_SIZE
	 * rows share the password naming, but they are plain strings linked to these rows only by
	 * their names.
	 */
	public static final String MSG_30 = "";
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";
	public static final String MSG_33 = "";
	public static final String MSG_34 = "";
	public static final String MSG_35 = "";
	public static final String MSG_36 = "";
	public static final String MSG_37 = "";
	/**
	 * MSG_38 tells the user to uncheck a box and MSG_39 to check one. This class holds only the
	 * wording, so any change to which state a screen treats as active must be matched by editing
	 * these two rows.
	 */
	public static final String MSG_38 = "";
	public static final String MSG_39 = "";
	public static final String MSG_40 = "";
	/**
	 * MSG_41 and MSG_42 are alternative paging-space verdicts, and MSG_43 is the follow-up
	 * instruction. Which verdict appears depends on the caller's comparison, since no value or
	 * threshold is stored in this table.
	 */
	public static final String MSG_41 = "";
	public static final String MSG_42 = "";
	public static final String MSG_43 = "";
	/**
	 * The labels MSG_44 to MSG_48 put the unit (MB) inside the label text, so the numbers shown
	 * beside them must already be in that unit. The table has no separate unit key that could be
	 * swapped.
	 */
	public static final String MSG_44 = "";
	public static final String MSG_45 = "";
	public static final String MSG_46 = "";
	public static final String MSG_47 = "";
	public static final String MSG_48 = "";
	/**
	 * MSG_49 and MSG_54 open with the same clauses about low paging space and then diverge: one
	 * offers disks to add, and the other states that none are available. A caller picks between
	 * them by key, so the text itself never decides which case applies.
	 */
	public static final String MSG_49 = "";
	public static final String MSG_50 = "";
	public static final String MSG_51 = "";
	public static final String MSG_52 = "";
	public static final String MSG_53 = "";
	public static final String MSG_54 = "";
	public static final String MSG_55 = "";
	public static final String MSG_56 = "";
	public static final String MSG_57 = "";
	/**
	 * The MSG_58 row contains the token %actual%, and ResourceBundle returns such tokens
	 * untouched, so the sentence shows a real value only if some code replaces the token after
	 * lookup. Other rows carry %hostname%, %version%, %version1%, %ihsversion%, %cdsize%, %device%
	 * and %language%. Renaming a token in the text breaks any code that searches for its old
	 * spelling.
	 */
	public static final String MSG_58 = "";
	public static final String MSG_59 = "";
	/**
	 * MSG_60, MSG_61, MSG_104, MSG_105 and MSG_214 call the flow a TaskGuide, while the MSG_60A,
	 * MSG_61A, MSG_104A, MSG_105A and MSG_214A rows call it a wizard. Both sets stay in the table,
	 * so each screen shows whichever term its key selects.
	 */
	public static final String MSG_60 = "";
	public static final String MSG_61 = "";
	public static final String MSG_62 = "";
	public static final String MSG_63 = "";
	public static final String MSG_64 = "";
	public static final String MSG_65 = "";
	/**
	 * MSG_66 to MSG_68 explain the two address formats, and MSG_67 and MSG_68 hold sample
	 * addresses as display text only. Nothing in this class parses or validates an address.
	 */
	public static final String MSG_66 = "";
	public static final String MSG_67 = "";
	public static final String MSG_68 = "";
	public static final String MSG_69 = "";
	public static final String MSG_70 = "";
	public static final String MSG_71 = "";
	/**
	 * MSG_72 is one label for both the IPv4 subnet mask and the IPv6 prefix length, while the
	 * summary rows MSG_90 and MSG_95 label them separately. An input screen and its summary can
	 * therefore use different keys for the same value.
	 */
	public static final String MSG_72 = "";
	/**
	 * MSG_73 and MSG_75 have the same words and differ only in a space before the \n escape.
	 * Either key yields the same visible sentence apart from that trailing space on the first
	 * line.
	 */
	public static final String MSG_73 = "";
	public static final String MSG_74 = "";
	public static final String MSG_75 = "";
	public static final String MSG_76 = "";
	public static final String MSG_77 = "";
	public static final String MSG_78 = "";
	public static final String MSG_79 = "";
	public static final String MSG_80 = "";
	/**
	 * The MSG_81 row writes its quotation marks as &quot entity text rather than as quote
	 * characters. The lookup returns those characters as they are, so they appear as typed unless
	 * the component that shows the text decodes entities.
	 */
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
	/**
	 * MSG_96 asks when DHCP should start, and MSG_97 to MSG_99 are its three answers. The setting
	 * each answer maps to is decided by the code that reads the selection, not by anything in
	 * these rows.
	 */
	public static final String MSG_96 = "";
	public static final String MSG_97 = "";
	public static final String MSG_98 = "";
	public static final String MSG_99 = "";
	/**
	 * MSG_100 and MSG_101 are the success and failure lines for the TCP/IP step, and MSG_102 and
	 * MSG_103 are follow-ups for the failure case. TCPIP_SUCCESS_SIZE and TCPIP_ERR_SIZE have
	 * matching names, but they hold settings, not text.
	 */
	public static final String MSG_100 = "";
	public static final String MSG_101 = "";
	public static final String MSG_102 = "";
	/**
	 * MSG_103 and MSG_103BIS share the same sentences. The BIS row adds \n breaks and uses single
	 * spaces after periods, so the two keys differ in layout only.
	 */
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
	/**
	 * The MSG_113 row wraps one word in <b> and </b> tags. The tags are ordinary characters to
	 * ResourceBundle: they show as bold only in a component that renders HTML, and otherwise they
	 * appear literally.
	 */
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
	/**
	 * Several rows, starting with MSG_125, put \" escapes around a command name. The backslash is
	 * Java syntax only, so the returned string holds plain quotation marks.
	 */
	public static final String MSG_125 = "";
	public static final String MSG_126 = "";
	public static final String MSG_127 = "";
	public static final String MSG_128 = "";
	public static final String MSG_129 = "";
	/**
	 * MSG_130 and MSG_280 both read Simple, and MSG_132 and MSG_282 both read Advanced. The lookup
	 * gives each key its own value, so duplicated text under different keys is not merged, and
	 * each copy must be edited separately.
	 */
	public static final String MSG_130 = "";
	public static final String MSG_131 = "";
	public static final String MSG_132 = "";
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
	/**
	 * MSG_162 is a port label, and MSG_163 is its help text naming a common port number. The table
	 * holds no default port value, so any default shown in an input field does not come from this
	 * bundle.
	 */
	public static final String MSG_163 = "";
	public static final String MSG_164 = "";
	public static final String MSG_165 = "";
	public static final String MSG_166 = "";
	public static final String MSG_167 = "";
	public static final String MSG_168 = "";
	public static final String MSG_169 = "";
	public static final String MSG_170 = "";
	/**
	 * MSG_171 and MSG_345 give the same launch-command example with different sample pages and
	 * line breaks. Both keep the example command inside escaped quotes, so the returned text shows
	 * the whole command in quotation marks.
	 */
	public static final String MSG_171 = "";
	public static final String MSG_172 = "";
	public static final String MSG_173 = "";
	public static final String MSG_174 = "";
	public static final String MSG_175 = "";
	public static final String MSG_176 = "";
	public static final String MSG_177 = "";
	/**
	 * MSG_178 and MSG_179 are bare Yes and No answers with no question attached. The table pairs
	 * them with nothing, so the question they answer comes from whichever row a screen shows next
	 * to them.
	 */
	public static final String MSG_178 = "";
	public static final String MSG_179 = "";
	public static final String MSG_180 = "";
	public static final String MSG_181 = "";
	public static final String MSG_182 = "";
	/**
	 * MSG_183 and MSG_386 carry the same warning and name the same command path, differing only in
	 * the service name they mention. A change to that command name must be made in both rows.
	 */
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
	/**
	 * MSG_200 and MSG_201 form a two-part completion notice, and MSG_469 later repeats the log-out
	 * advice in other words. Each row is independent, so wording changes do not carry between
	 * them.
	 */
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
	/**
	 * The MSG_235 row is a URL pattern with the %hostname% token in its host part. Because the
	 * lookup does no substitution, the address is usable only after a caller replaces that token
	 * with a real host name.
	 */
	public static final String MSG_235 = "";
	public static final String MSG_236 = "";
	public static final String MSG_237 = "";
	public static final String MSG_238 = "";
	public static final String MSG_239 = "";
	public static final String MSG_240 = "";
	/**
	 * MSG_241 and MSG_242 are the two finish choices that MSG_239 and MSG_240 describe as the
	 * first and second option buttons. If a screen reorders the buttons, those describing rows no
	 * longer match.
	 */
	public static final String MSG_241 = "";
	public static final String MSG_242 = "";
	public static final String MSG_243 = "";
	public static final String MSG_244 = "";
	public static final String MSG_245 = "";
	public static final String MSG_246 = "";
	public static final String MSG_247 = "";
	public static final String MSG_248 = "";
	/**
	 * MSG_249 and MSG_254 differ in a single verb, perform versus view. Both stay in the table, so
	 * the caller's key decides which condition the note states.
	 */
	public static final String MSG_249 = "";
	public static final String MSG_250 = "";
	public static final String MSG_251 = "";
	/**
	 * MSG_252 is a note that time zone changes wait for a reboot. It is separate from the time
	 * zone label MSG_37, so removing one does not remove the other.
	 */
	public static final String MSG_252 = "";
	/**
	 * Unlike the text rows around it, MSG_253 holds three name=value settings rather than a
	 * sentence. It also starts with a space that the *_SIZE rows near the end of the table lack,
	 * so code that compares or splits these settings receives that leading space too.
	 */
	public static final String MSG_253 = "";

/**
 * Each inner array is one row of two elements, a String key followed by its value.
 * ListResourceBundle reads the rows only through getContents and builds its lookup map from them
 * on first use, throwing NullPointerException if a key or value is null. Keys match exactly and
 * case-sensitively, and row order has no effect on lookup. Some rows hold settings rather than
 * prose, such as MSG_368, MSG_369 and the *_SIZE rows, and these come back as plain strings like
 * any other value.
 */
static final Object _contents[][] = {

{ "MSG_01", "The initial portion of your installation is complete, but you might need to perform some configuration tasks or install additional software to finish setting up your system."},
{ "MSG_02", "Although you may not need to perform any of these tasks at this time, review the list of recommended configuration tasks in the next window, and consider completing these tasks before continuing with the setup of your system."},
{ "MSG_03", "The following tasks may be optional.  You can select only the tasks that you need to complete now. You will be returned to this window when each task is completed.  When you have completed all the tasks that you want to perform, select the Exit Configuration Assistant task."},
{ "MSG_10", "Configuration Assistant TaskGuide"},
{ "MSG_11", "Your installation of the base operating system is complete, but you might need to perform some configuration tasks \nor install additional software to finish setting up your system."},
{ "MSG_12", "Although you do not need to perform any of these tasks at this time, review the list of recommended configuration tasks \nin the next window, and consider completing these tasks before continuing with the setup of your system."},
{ "MSG_13", "The following tasks are optional.  You can do none, any, or all of them.  You will be returned to this window when each \ntask is completed.  When you have completed all the tasks that you want to perform, select the Exit Configuration Assistant \ntask."},
{ "MSG_14", "Which task would you like to do next?"},
{ "MSG_15", "Set or verify system date and time"},
{ "MSG_16", "Set password for administrator (root user)"},
{ "MSG_17", "Manage system storage and paging space"},
{ "MSG_18", "Configure network communications (TCP/IP)"},
{ "MSG_19", "Update installed software after a migration installation"},
{ "MSG_20", "Configure Web-based System Manager to run in a web browser (applet mode)"},
{ "MSG_21", "Exit the Configuration Assistant"},
{ "MSG_22", "Set Password for Administrative (Root) User"},
{ "MSG_23", "If you completed a new or overwrite installation, you should set the password for the administrative (root) user.  During installation, the root user account was created without a password.  To help restrict unauthorized system access, assign a password to the root user account."},
{ "MSG_24", "Do you want to set the root password now?"},
{ "MSG_25", "Yes, set the password now."},
{ "MSG_26", "New Password:"},
{ "MSG_27", "Confirm Password:"},
{ "MSG_28", "No, do not set the password now."},
{ "MSG_29", "Set Password for Administrator User"},
{ "MSG_30", "The password for root has been set."},
{ "MSG_31", "Click Next to continue with the next Configuration Assistant task."},
{ "MSG_32", "ERROR:  Set Password for Administrator User"},
{ "MSG_33", "Set or Verify Date and Time"},
{ "MSG_34", "If you completed a Migration installation, you might not need to reset the date and time.  Verify that the system date \nand time are set correctly.  If they are not correct, select the correct date and time and click Next."},
{ "MSG_35", "Date:"},
{ "MSG_36", "Time:"},
{ "MSG_37", "Time Zone:"},
{ "MSG_38", "Uncheck this box if your area does not observe Daylight Savings Time."},
{ "MSG_39", "Check this box if you want to change the date and time settings when you click Next."},
{ "MSG_40", "Manage System Storage and Paging Space"},
{ "MSG_41", "Your system's paging space is greater than or equal to the recommended amount.  You do not need to increase paging \nspace.  If you want to increase your paging space later, use the Web-based System Manager Volumes application."},
{ "MSG_42", "Your system's paging space is less than the recommended amount.  Not having enough paging space may prevent you from \nconfiguring your network, installing additional software, or running applications."},
{ "MSG_43", "To increase your paging space to the recommended amount, click Next.  To enter a different value, specify the desired \nvalue (in MB) and click Next.  To skip this task without changing paging space, click Back."},
{ "MSG_44", "Memory size(MB):"},
{ "MSG_45", "Space available in rootvg(MB):"},
{ "MSG_46", "Recommended paging space(MB):"},
{ "MSG_47", "Current paging space(MB):"},
{ "MSG_48", "New paging space(MB):"},
{ "MSG_49", "Your system's paging space is less than the recommended amount, and there is not enough additional space available in the \nrootvg volume group to increase paging space to the recommended level.  You can make more storage available for paging space \nby adding one or more of the available disks listed below to rootvg."},
{ "MSG_50", "Would you like to select one or more disks listed below to add to rootvg?"},
{ "MSG_51", "No, do not add disks, and do not increase paging space."},
{ "MSG_52", "Yes, add the selected disks to rootvg:"},
{ "MSG_53", "Available Disks:"},
{ "MSG_54", "Your system's paging space is less than the recommended amount, and there is not enough additional space available in the \nrootvg volume group to increase paging space to the recommended level.  There are no available disks to add to rootvg to \nmake more space available.  Consider installing additional disk drives."},
{ "MSG_55", "No change will be made to your system's paging space."},
{ "MSG_56", "There were no disks selected to add to rootvg."},
{ "MSG_57", "Click Back to select from the list of disks."},
{ "MSG_58", "Configuration Assistant was unable to set the paging space to the amount you specified.  The paging space was set to %actual%."},
{ "MSG_59", "Click Back to change the paging space configuration or click Next to continue onto the next task."},
{ "MSG_60", "Configure TCP/IP TaskGuide"},
{ "MSG_61", "This TaskGuide helps you create a TCP/IP configuration to establish a network connection."},
{ "MSG_62", "Would you like to configure TCP/IP automatically or manually using information that has been given to you?"},
{ "MSG_63", "Manually configure TCP/IP."},
{ "MSG_64", "Automatically configure TCP/IP using DHCP."},
{ "MSG_65", "Please Note:  To obtain an IP address and other configuration information automatically, you must make sure that a DHCP server exists on the network."},
{ "MSG_66", "All address fields can support dotted decimal (IPv4) or colon (IPv6) address\nformats.  Examples of the different formats are shown below:"},
{ "MSG_67", "Dotted decimal (IPv4):  203.0.113.201"},
{ "MSG_68", "Colons (IPv6):  fe80::260:8c2e:a445"},
{ "MSG_69", "What is the host name and IP address for this system?"},
{ "MSG_70", "Host name:"},
{ "MSG_71", "IP address:"},
{ "MSG_72", "Subnet mask(IPv4) or Prefix length(IPv6):"},
{ "MSG_73", "A system can have more than one network adapter installed.  Which network \ninterface do you want to associate with the IP address?"},
{ "MSG_74", "Network interface:"},
{ "MSG_75", "A system can have more than one network adapter installed.  Which network\ninterface do you want to associate with the IP address?"},
{ "MSG_76", "What is the default gateway address?"},
{ "MSG_77", "Default gateway address:"},
{ "MSG_78", "What domain name and name server address do you want to specify for name\nresolution services?"},
{ "MSG_79", "Domain name:"},
{ "MSG_80", "IP address of the name server:"},
{ "MSG_81", "Additional properties must be specified for the ATM network interface type.  Note:  The ATM server address is required only if &quotsvc_c&quot is selected as the connection type."},
{ "MSG_82", "Connection type:"},
{ "MSG_83", "ATM server address"},
{ "MSG_84", "Alternate device:"},
{ "MSG_85", "Idle timer:"},
{ "MSG_86", "Best effort bit rate (UBR) in Kbits/sec"},
{ "MSG_87", "Additional properties must be specified for the 370 Channel Attach network interface type."},
{ "MSG_88", "Subchannel address:"},
{ "MSG_89", "The following information will be used to configure TCP/IP:"},
{ "MSG_90", "Subnet mask:"},
{ "MSG_91", "Default gateway IP address:"},
{ "MSG_92", "Name server IP address:"},
{ "MSG_93", "Connection Type:"},
{ "MSG_94", "Subchannel Address:"},
{ "MSG_95", "Prefix Length:"},
{ "MSG_96", "When would you like to start obtaining the TCP/IP configuration information automatically?"},
{ "MSG_97", "Immediately and at system restart"},
{ "MSG_98", "Immediately"},
{ "MSG_99", "At system restart"},
{ "MSG_100", "TCP/IP configuration completed successfully."},
{ "MSG_101", "TCP/IP Configuration failed."},
{ "MSG_102", "Click Back to review the TCP/IP configuration information you entered.\nIf the information was incorrectly entered, use the Back button to step back\nthrough the windows and change any information."},
{ "MSG_103", "If all the TCP/IP configuration information appears correct, try establishing the connection again by pressing the Next button on the final summary panel.  If you receive this message again, please exit and contact your network administrator or help personnel."},

{ "MSG_104", "Cancelling TaskGuide.  If you proceed to Cancel you will exit the TaskGuide.  The work you have done to this point will not be saved."},
{ "MSG_105", "Click Back to return to the TaskGuide, or Cancel to exit this TaskGuide."},
{ "MSG_106", "Update Installed Software"},
{ "MSG_107", "By updating software, you replace currently installed software with a newer version of the same software.  If you \nperformed a Migration installation from CD-ROM, only the software on the first CD-ROM was migrated automatically.  You \nmust update the software from any additional CD-ROMs to complete your migration.  If you installed from media other than \nCD-ROM, you might not need to update any additional software."},
{ "MSG_108", "Installation input device or directory:"},
{ "MSG_109", "An analysis of your system indicates that either you have completed a new, overwrite, or preservation installation, or \nthat all software on your system has been previously updated successfully to the latest level.  You do not need to update \nsoftware now."},
{ "MSG_110", "If you want to update software later, use the Web-based System Manager Software application."},
{ "MSG_111", "Preview"},
{ "MSG_112", "Before performing the update, you can preview the operation without actually installing any software.  The Preview \noption performs various checks to determine whether the update can be completed without errors."},
{ "MSG_113", "Click the Preview button to perform a preview.  Click Next to perform the <b>actual</b> update."},
{ "MSG_114", "Installation Options"},
{ "MSG_115", "Select the installation options you want, then click Next to return to the Update Installed Software panel."},
{ "MSG_116", "Commit software updates"},
{ "MSG_117", "Save replaced files"},
{ "MSG_118", "Automatically install requisite software"},
{ "MSG_119", "Extend file systems if space is needed"},
{ "MSG_120", "Verify install and check file sizes"},
{ "MSG_121", "Show detailed messages"},
{ "MSG_122", "Configure Online Documentation and Search"},
{ "MSG_123", "Note:  If you need to update installed software, please do so before you begin these documentation configuration tasks."},
{ "MSG_124", "This configuration process configures your computer so that you can read and search \nonline documentation and helps.  Most of the documentation is delivered in HTML format. \nThis means that to read and search this documentation, you must install a web browser on this \ncomputer.  Additionally, a web server and the Documentation Search Services must be \ninstalled on this computer or on a remote documentation server.  Even if you have already \ninstalled this software, you must complete this configuration process so that the \nDocumentation Search Services will work properly."},
{ "MSG_125", "If you are going to use a web server other than the Lotus Domino Go Webserver, it must \nbe installed before you start this configuration process. If you need to exit \nConfiguration Assistant to install the server software, you can return here \nlater by typing \"configassist\" in a terminal window."},
{ "MSG_126", "Do you want to use this computer as your documentation server, or will your documents be stored on a remote computer that will serve them to this computer for reading?"},
{ "MSG_127", "Set up Documentation Search Service and online documents on this computer."},
{ "MSG_128", "Use a remote documentation server."},
{ "MSG_129", "What type of installation and configuration do you want to do?"},
{ "MSG_130", "Simple"},  
{ "MSG_131", "This sets up your computer to use the Netscape Browser, the Lotus Domino Go Webserver, \nand the Documentation Search Services.  If the latest versions of this software are not \nalready installed, this software will be installed or updated during this process.  \nOptionally, you may also install the AIX 4.32 Documentation Library.  if you already have \nthe Internet Connection Server installed, this choice will update that server with the \nLotus Domino Go Webserver, which is really a newer version of Internet Connection Server. \nIf you want to use a different browser or web server, you must use the Advanced method below."},
{ "MSG_132", "Advanced"},       
{ "MSG_133", "This method sets up the Documentation Search Service and allows you to \nconfigure your system to use non-default browsers and web servers. During this \nprocess you can install any of the default software that is listed in the Simple \nmethod above. If you are using a webserver other than Lotus Domino Go Webserver, it \nmust be installed before you can start this configuration process. If your web \nserver is not yet installed, you can install it using the system management \ntools and then later return here to complete configuration by typing \n\"configassist\" in a terminal window. Your alternate browser does not need to be \ninstalled before you start this configuration process."},
{ "MSG_134", "Insert the Bonus Pack CD or AIX 4.32 Base Operating System media into your install device."},
{ "MSG_135", "Which device contains the Netscape software?"},
{ "MSG_136", "Note: If you install from the Bonus Pack CD, version 4.060 of the Netscape \nbrowser will be installed. This will overwrite (replace) any older versions that you \ninstalled using the system management tools. While Netscape added new browser \nfunctions, starting with version 4.02 and above, they also removed the mail and news \nfunctions. The documentation services are compatible with older versions of the browser \nthat support standard forms functions."},
{ "MSG_137", "This step installs the Documentation Search Services."},     
{ "MSG_138", "Insert the AIX 4.32 Base Operating System CD #2 or tape into your install device."},
{ "MSG_139", "Which device contains the Base Operating System media?"},
{ "MSG_140", "This step installs the Lotus Domino Go web server."},
{ "MSG_141", "Insert the AIX 4.32 Accessory Pack CD or AIX 4.32 Base Operating System media into your install device."},
{ "MSG_142", "Which device contains the Lotus Domino media?"},
{ "MSG_143", "This installation of the Lotus Domino Go Webserver was an update to a pre-V4R2 level of the Internet Connection Server or Lotus Domino Go Webserver that was already installed on your computer."},
{ "MSG_144", "To make sure that your current server configuration information is correctly \ntransferred to the new server, you may need to perform some manual migration tasks.  \nAfter you have completed all your Configuration Assistant tasks, please read the \ninstallation and migration section of the Lotus Domino Go Webserver online manuals for \ninstructions on how to complete the configuration of the web server.  If you do not \ncomplete these steps, your new web server may not operate correctly."},
{ "MSG_145", "To read and search online documentation you must have a web browser.  The default browser will be used to display and \nsearch online documents."},
{ "MSG_146", "Do you want to use the Netscape browser as the default browser for this computer?"},
{ "MSG_147", "Yes, use Netscape"},
{ "MSG_148", "No, I want to use a different browser"},
{ "MSG_149", "What web server software do you want to use to serve online documents and to perform searches of the documents?"},
{ "MSG_150", "Lotus Domino Go Webserver"},
{ "MSG_151", "Other web server software"},
{ "MSG_152", "Note:  if you selected \"Other\" but have not yet installed a web server, you must \ndo so using the system management tools before you can continue with this \nconfiguration task.  If you select Lotus Domino Go you will be able to install it in the \nNext screens if it is not already installed."},
{ "MSG_153", "What web server software will you use to serve online documentation and search forms?"},
{ "MSG_154", "Netscape Fasttrack, installed in default location."},
{ "MSG_155", "IBM Internet Connection Server, installed in default location."},
{ "MSG_156", "Other web server or above web servers in non-default locations."},
{ "MSG_157", "If Other, please enter the following full path names and port.  Consult your web server software manual for names:"},
{ "MSG_158", "Web server's CGI directory:"},
{ "MSG_159", "This is the directory where the web server expects to find CGI programs that are run by web pages."},
{ "MSG_160", "Web server's documents directory:"},
{ "MSG_161", "This is the directory where the web server starts looking for documents that are requested by a web browser for display in the browser.  This is sometimes referred to as the web server's root HTML directory."}, 
{ "MSG_162", "Web server's Port:"},  
{ "MSG_163", "This specifies the number of the port where the web server is listening for requests for web pages.  The mostly commonly used port is port 80."}, 
{ "MSG_164", "What web browser do you want to use as the default web browser of this computer?"},
{ "MSG_165", "Netscape"},  
{ "MSG_166", "Other browser"},
{ "MSG_167", "This step will install the software to allow this computer to search online documents on a remote documentation server."},    
{ "MSG_168", "Which device contains the BOS media?"},
{ "MSG_169", "Note:  This step tells the operating system how to launch your default browser.  If the browser is not already installed, you should install it later using one of the system administration tools."},
{ "MSG_170", "What is the command that you would type at a command line to launch the default browser with a specific URL address?  Include any flags that must be entered between the launch command and the URL address."},
{ "MSG_171", "For example, if you are using a browser called Great Browser, and if you type \"great_browser -flag http://www.ibm.com\" to \nopen the IBM web page, you would type \"great_browser -flag\" into the command field below (do not type in \"-flag\", it is just an example)."},
{ "MSG_172", "Launch command:"},
{ "MSG_173", "What is the name or IP address of your remote documentation server computer?"},  
{ "MSG_174", "Name:"},
{ "MSG_175", "What is the port number for the remote documentation server computer?"},
{ "MSG_176", "Port:"},
{ "MSG_177", "Do you want to install or mount the Base Documentation Library, man pages, or Web-based System Manager system management tool extended helps?"},
{ "MSG_178", "Yes"},
{ "MSG_179", "No"},
{ "MSG_180", "Do you want to install the documentation on your hard drive? Or, do you want to leave the documentation CD in the CD-ROM \ndrive and use the documentation from the CD?"},
{ "MSG_181", "CD-ROM drive mount"},
{ "MSG_182", "This choice mounts the CD-ROM drive to the documentation folder in the filesystem.  After this is mounted, you must \nunmount the CD-ROM if you want to use the CD-ROM drive for other purposes."},
{ "MSG_183", "Note: Before unmounting the Library CD, you must run the /infocd/unlinkbasecd command to unregister the books in the library. Otherwise the missing books will generate errors each time a search is done by the Documentation Search Service."},
{ "MSG_184", "Hard drive install"},
{ "MSG_185", "Insert the AIX 4.32 Base Documentation Library CD into your CD-ROM drive."},
{ "MSG_186", "Which CD-ROM drive contains the documentation CD?"},
{ "MSG_187", "The first step in installing the online documentation is to select the device, \ndirectory, or network source from which the software will be installed.  If you will be \ninstalling from a physical device, like a CD-ROM drive, select the device containing the \ninstallation media.  If you will be installing from a directory in which the documentation \nfilesets are stored, select Directory, then type the directory name into the text field."},
{ "MSG_188", "Physical device:"},
{ "MSG_189", "Directory:"},
{ "MSG_190", "Select one or more documentation filesets to install from the list below.  Or, select \"Install all documentation filesets on media\" to install everything in the list.  When you have finished making your selections, click Next to proceed."},
{ "MSG_191", "Install all documentation packages in the list below"},
{ "MSG_192", "Install selected packages from the list below:"},
{ "MSG_193", "You selected the following software to install.  If you want to remove an item from the list before beginning installation, click Back to return to the previous panel, then deselect the item in the list.  If the list is correct, click Next."},
{ "MSG_194", "To begin installing the selected software, select Install now, then click Next.  A dialog will display the progress of the installation."},
{ "MSG_195", "To preview the installation, select Preview installation, then click Next.  A dialog will show the results of a pre-installation check."},
{ "MSG_196", "Preview installation"},
{ "MSG_197", "Install now"},
{ "MSG_198", "Since you only installed part of the Operating System Library, there may be links from one book to another that will not work.  If you are sure you will not be installing the missing books later, you can deactivate these cross-book links."},
{ "MSG_199", "Do you want links to missing books to be deactivated?"},
{ "MSG_200", "The installation and configuration of the documentation services has been completed."},
{ "MSG_201", "These functions will not become active until the next time a user logs in.  Therefore, any users that are currently logged in must log out and log back in to activate these functions."},
{ "MSG_202", "Configure Online Documentation and Search - Error"},
{ "MSG_203", "Configuration cannot proceed."},
{ "MSG_204", "The directories for the web server you specified cannot be located."},
{ "MSG_205", "Possible causes:"},
{ "MSG_206", "The web server software is not yet installed.  If so, you should open SMIT or Web-based \nSystem Manager and install the web server, then return here and press the Next button again. \nAlternately, if you want to install Lotus Domino Go Webserver, you can press the Back \nbutton until you get back to the \"Do you want to use Lotus Domino Go . . .\" screen.  \nThen select Yes and the Lotus Domino Go Webserver will be installed."},
{ "MSG_207", "You selected one of the \"default\" location choices, but your web server was really installed in a non-standard location.  If so, select Other, and type in the non-standard locations of the CGI and documents directories."},
{ "MSG_208", "You typed the wrong directory names into the Other directory fields, or you misspelled the names.  Retype the names and then press the Next button again."},
{ "MSG_209", "Your web server is installed, but the CGI and documents directories do not yet exist. \nYou may need to run some web server command or manually create the directories.  You cannot \nproceed with this documentation configuration process until after you create these directories."},
{ "MSG_210", "The installation was not completely successful.  You can either go back to previous \npanels to change settings and try again, or you can quit this task, return to the menu, \nand go on to the next Configuration Assistant task.  After completing all other \nConfiguration Assistant tasks, you can use system management tools to identify and \ncorrect problems.  Then you can return to Configuration Assistant to complete configuration \nby typing \"configassist\" in a terminal window."},
{ "MSG_211", "Click Next to return to the Configuration Assistant menu and go on to the next task."},
{ "MSG_212", "Exit"},
{ "MSG_213", "If you exit before completing all tasks, the Documentation Search Services will not function correctly."},
{ "MSG_214", "Click Back to return to the TaskGuide or Exit to exit the Configuration Assistant."},
{ "MSG_215", "Configure Web-based System Management Applet Mode"},
{ "MSG_216", "The Web-based System Management tools can be configured so that you can manage your system from any client machine \nwith a Java-enabled browser.  Remote system management requires that web server software be installed and configured on \nthis machine."},
{ "MSG_217", "Analysis has detected that the following product has already been configured as the default web server software for this \nmachine."},
{ "MSG_218", "Server Name:"},
{ "MSG_219", "Path to root document directory:"},
{ "MSG_220", "If this is correct, no additional server configuration is required to run Web-based System Manager in a web browser.  Do you want to configure Web-based System Manager to use the above web server?"},
{ "MSG_221", "Yes, configure Web-based System Manager to use the above web server."},
{ "MSG_222", "No, configure Web-based System Manager to use a different web server."},
{ "MSG_223", "No, do not configure Web-based System Manager for applet mode."},
{ "MSG_224", "Configuration Assistant was unable to detect installed web server software.  If a \nweb server is installed, click Next to configure it.  If no web server is installed, you \ncan skip this task and run Configuration Assistant again after you have installed a web \nserver.  Alternatively, you can use the Web-based System Manager System application to \nperform this task."},
{ "MSG_225", "Do you want to configure a web server now, or skip this task and go on to the next one?"},
{ "MSG_226", "Configure an installed web server now."},
{ "MSG_227", "Do not configure a web server now.  Go on to the next task."},
{ "MSG_228", "Configuration of Web-based System Manager for Applet Mode is NOT complete. Either no \nweb server software is installed, or Configuration Assistant could not determine the root \ndocument directory for an installed web server."},
{ "MSG_229", "If no web server is installed, you can run Configuration Assistant again after \nyou have installed a web server.  Alternatively, you can use the Web-based System Manager \nSystem application to perform this task.  For now, you can only run Web-based System \nManager in application mode."},
{ "MSG_230", "Specify the root document directory of the web server that is being used on this machine.\nThen click Next to create the links between Web-based System Manager directories and the web server."},
{ "MSG_231", "Root document directory:"},
{ "MSG_232", "Note:  If the software for this web server is not currently installed, you must install it manually before completing this task."},
{ "MSG_233", "Configuration of Web-based System Manager for Applet Mode is complete."},
{ "MSG_234", "To administer this machine using Web-based System Manager from a web browser, point your browser to the following URL (record this information for future reference):"},
{ "MSG_235", "http://%hostname%/wsm.html"},
{ "MSG_236", "Exit Configuration Assistant"},
{ "MSG_237", "Finish"},
{ "MSG_238", "You have completed all the installation and configuration tasks provided by \nConfiguration Assistant.  After you exit, you can log in and use your system, and you can \nchoose to return to Configuration Assistant at another time.  Depending on how you exit, \nConfiguration Assistant may or may not automatically restart the next time you reboot the \nsystem."},
{ "MSG_239", "Select the first option button below to prevent Configuration Assistant from restarting each time the system reboots."},
{ "MSG_240", "Select the second option button below if you want to restart Configuration Assistant each time the operating system is restarted."},
{ "MSG_241", "Finish now, and do not start Configuration Assistant when restarting the operating system."},
{ "MSG_242", "Finish now, and restart Configuration Assistant when restarting the operating system."},
{ "MSG_243", "Not Included"},
{ "MSG_244", "The option you selected is not currently available in this release.  Please click Back to return to the menu of tasks."},
{ "MSG_245", "Canceling Configuration Assistant"},
{ "MSG_246", "If you proceed to cancel, you will exit Configuration Assistant.  Most of the work you have done to this point will be saved, but other important tasks may not have been completed."},
{ "MSG_247", "The recommended method of exiting Configuration Assistant is to return to the list of tasks and select Exit Configuration Assistant."},
{ "MSG_248", "Click Back to return to Configuration Assistant or Cancel to exit."},
{ "MSG_249", "Note:  If you did not perform the Manage system storage and paging space task, Configuration Assistant will attempt to increase your paging space to the recommended amount before finishing."},
{ "MSG_250", "NOTE:  Your system's paging space is less than the recommended amount.  Insufficient paging space can cause serious operational problems.  To increase paging space, select Manage system storage and paging space from the list on the next panel."},
{ "MSG_251", "Device attributes:"},
{ "MSG_252", "Note:  Changes to time zone settings will not take effect until the next system reboot."},
{ "MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"},
{ "MSG_254", "Note:  If you did not view the Manage system storage and paging space task, Configuration Assistant will attempt to increase your paging space to the recommended amount before finishing."},
{ "MSG_255", "There is no record that the Netscape Browser was ever installed on this computer. You will need a browser to use the online documentation and search functions."},
{ "MSG_256", "What do you want to do?"},
{ "MSG_257", "Install the Netscape Browser"},
{ "MSG_258", "Note: Select this choice if you do not yet have a functioning browser available on this computer."},
{ "MSG_259", "Do not install the Netscape Browser"},
{ "MSG_260", "Select this second choice if you already have a functioning browser available, but it \ndoesn't have an install record. It would not have an install record if  a) you are accessing \nit from a network filesystem such as AFS or DFS, or if  b) you placed it on this computer \nwithout using the install tools (you copied it to your hard drive instead of installing \nit)."},      
{ "MSG_261", "A remote documentation server can be a server inside your organization's intranet, or you can use the public documentation server that is on the world wide web internet."},
{ "MSG_262", "Where is the remote documentation server you want to use?"},
{ "MSG_263", "Use a server in my organization's internal intranet."},
{ "MSG_264", "Use the public documentation server on the world wide web."},
{ "MSG_265", "Note: The public documentation server currently only contains the manuals for the \nBase Operating System. Therefore, when you open the Documentation Search Service \nsearch form (by clicking the icon in the desktop or by typing the docsearch command), you \nwill only be able to search the operating system manuals that are installed on the \npublic server."},
{ "MSG_266", "If you have applications installed on your computer and they use the documentation \nsearch service, their search functions will not work properly because the search service \nis looking at the public web site and not at your local computer. Additionally, you will \nnot be able to search any of your own documents that are on your local computer."},

{ "MSG_267", "Directory containing installation media"},

{ "MSG_269", "The Documentation Library Services are installed by default when the operating system \nis installed. This service allows users to read and search online documents and some help files. \nEven if you do not want to install the operating system manuals, you should still configure \nthe library service since applications may depend on it to serve their manuals and help files."},

{ "MSG_270", "Before the library service can work properly it must be configured and the \nsupporting tools must be installed. The library serves HTML documents. Therefore, a web \nbrowser must be installed on this computer. If it is not already installed, this tool will \noffer you the chance to install the Netscape browser."},

{ "MSG_271", "Additionally if you want this computer to serve documents to remote networked users, \nHTTP web server software is required. By default the lite NetQuestion Web Server software \nis installed with the operating system. This web server software can only serve documents \nto users on this computer. It cannot be used if you want to serve documents to remote \nnetworked users. However, if you need remote networked users to be able to use the \nlibrary on this computer, you will need to install a full-functioned web server software. \nIf you want to use some other web server software you must install it before you continue \nwith this configuration process."},

{ "MSG_272", "If you need to exit Configuration Assistant to install other web server software, you can reopen Configuration Assistant by typing \"configassist\" on a command line."},

{ "MSG_273", "Do you want to setup the documentation library application on this computer so that \nusers can use the library service to read documents installed on this computer? Or do you \nwant to configure this computer so that all users on this computer read documentation \nfrom a remote documentation library server computer?"},

{ "MSG_274", "Install and configure the library service on this computer so that users can use the \n service to read documents installed on this machine."},

{ "MSG_275", "All users on this computer will read documents from a remote documentation library\n server. To use this choice the documentation library application must be configured on \nanother computer so that computer can act as a remote library server."},

{ "MSG_276", "Do you need any remote networked users to be able to use the Documentation Library Service on this computer to read and search documents installed on this computer?"},

{ "MSG_277", "Yes, remote users need to use the Documentation Library Services from this computer."},

{ "MSG_278", "Note: This choice will require extra configuration tasks and you will be required to install HTTP web server software."},

{ "MSG_279", "No, remote networked users do not need to use the Documentation Library Services on this computer."},

{ "MSG_280", "Simple"},  

{ "MSG_281", "Configuration is done automatically. This method uses the lite web server software \nthat was already installed as part of the base operating system. During this configuration \nprocess you may optionally install the Netscape web browser and the operating system \ndocuments. Use the Advanced method below if you want to use a different web server or a \ndifferent web browser."},       

{ "MSG_282", "Advanced"},

{ "MSG_283", "This method allows you to use any standard web server software or browser. The IBM \nHTTP Server web server software is shipped with the operating system. If you want to use \nthis web server it can be installed during this configuration process. If you are using a \ndifferent web server, it must be installed before you can start this configuration process. \nYou may need to manually enter the servers port number, cgi-bin directory, and home HTML \ndirectory. Your browser does not need to be installed before you start this configuration \nprocess. If you need to close this tool to do installation, you can reopen this tool by \ntyping \"configassist\" on a command line."},

{ "MSG_284", "There is no record that the Netscape browser was ever installed on this computer. You will need a browser to use the documentation and search functions."},

{ "MSG_285", "Read documentation from a remote documentation server"},

{ "MSG_286", "Setup the Documentation Library Services on this computer"},

{ "MSG_287", "We have detected that you already have these versions of the Netscape browser \ninstalled:"},

{ "MSG_288", "Note: Select this second choice if you will be installing a browser after you \ncomplete configuration or if you already have a functioning browser available, but it does \nnot have an install record. It would not have an install record if a) you are accessing it \nfrom a network filesystem such as AFS or DFS, or if b) you placed it on this computer \nwithout using the install tools (you copied it to your hard drive instead of \ninstalling it)."}, 

{ "MSG_289", "We have detected that you already have version %version% of the Netscape browser \ninstalled. There may be a newer version of the browser available on the 4.3 operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_290", "Yes, look for a newer version and install it if it is available."},

{ "MSG_291", "No, I want to continue to use current browser."},

{ "MSG_292", "Do you want to use the Netscape Communicator browser as the default browser for this computer?"},

{ "MSG_293", "This step installs the Netscape browser."},     

{ "MSG_294", "If you will be installing from a CD or tape, insert the 4.3 Bonus Pack CD #1 or the 4.3 Base Operating System tape into you install device now before you continue."},

{ "MSG_295", "The next step in installing the software is to select  the device or directory from \nwhich the software will be installed. If you will be installing from a physical drive, \nlike a CD-ROM drive, select the device containing the installation media. If you will be \ninstalling from a directory in which the documentation filesets are stored, select \nDirectory, then type the directory name into the textfield."},

{ "MSG_296", "The version of the Netscape browser on the CD or tape is not newer than the version already installed on your computer. Therefore no installation will be done. Remove the media and then click Next to continue."},

{ "MSG_297", "Cannot find the Netscape browser on this media. You may have inserted the wrong CD or tape. Click the Back button to try a different CD or tape. Click the Next button to skip browser installation and continue with other configuration tasks."},

{ "MSG_298", "This step installs or updates the Documentation Library Service search engine. Even \nif you have the search engine from a previous release installed, you need to perform this step\nso that the search engine wil be properly updated."},

{ "MSG_299", "Insert the 4.3 Base Operating System CD #2 or 4.3 Base Operating System tape into your install device."},

{ "MSG_300", "Which device contains the Base Operating System media?"}, 

{ "MSG_301", "Note: This step tells the operating system how to launch your default browser. If the browser is not already installed, you should install it later using one of the operating system administration tools."},

{ "MSG_302", "What web server software do you want to use to serve online documents and to perform searches of the documents?"},

{ "MSG_303", "IBM HTTP Server from Bonus Pack CD"},

{ "MSG_304", "This software is shipped with the operating system. The next screen allows you to install this software from the operating system Bonus Pack CD. Configuration of the library services to use this server will be automatic."},

{ "MSG_305", "If you select \"Other\" but have not yet installed a web server, you must do so using \nthe operating system management tools before you can continue with this configuration. \nAdditionally, you may be required to do some manual configuration tasks in the next screen."}, 

{ "MSG_306", "This step installs the IBM HTTP Server web server software."},

{ "MSG_307", "The next step in installing the software is to select the device, directory, or \nnetwork source from which the software will be installed. If you will be installing from a \nphysical device, like a CD-ROM, select the device containing the installation media. If \nyou will be installing from a directory in which the IBM HTTP Server filesets are stored, \nselect Directory, then type the directory name into the textfield."},  

{ "MSG_308", "Lotus Domino Go, installed in default location."},

{ "MSG_309", "Do you want to install or mount any of the documentation that is on the operating system Base Library CD? This CD contains documents on topics such as system management, programming concepts, installation, and user guides."},

{ "MSG_310", "Yes, I want to see the CD contents and have the chance to install or mount documents."},

{ "MSG_311", "No, I don't want to install or mount any documents."},

{ "MSG_312", "Do you want to install any of the documentation that is on the operating system \nExtended Library CD? This CD contains documents on topics such as adapter guides, programmers \nguides, and technical specifications on industry-standards. If you aren't sure, choose \nYes, and the install screen will show you a detailed list of the CD's contents."},

{ "MSG_313", "No, I don't want to install any documents."},

{ "MSG_314", "Do you want to install the documentation on you hard drive? Or do you want to leave \nthe documentation CD mounted in the CD-ROM drive and always read the documentation from \nthe CD? The box at the bottom of this screen shows the documentation that is on this CD."},

{ "MSG_315", "Hard drive install - We recommend this technique. This technique allows you to \ninstall all, or only some of the documents on the CD. Reading and searching will be done \nmuch faster than with a mounted CD. Additionally, it will leave your CD-ROM drive free for \nother uses. If you choose to install ALL of the documents, it will require %cdsize% Megabyte(s) of \nthe hard drive space."},

{ "MSG_316", "Mount the CD in the CD-ROM drive - With this technique you leave the documentation CD \nin the drive. The library then reads and searches the documents on the CD-ROM. This \ntechnique saves hard drive space. However, reading and searching will be much slower than \nreading from the hard drive. Additionally, you will not be able to use the CD-ROM drive \nfor other purposes since the mounted CD must stay in the CD-ROM drive."},

{ "MSG_317", "A Base Documentation CD is already mounted on this computer. You cannot mount two \nBase Documentation CDs on the same computer. If you want to mount this second Base \nDocumentation CD you must first unmount the first CD and remove it from the CD-ROM \ndrive."},

{ "MSG_318", "Note: If you are using a copy of the Apache HTTP server obtained from some source other than the Bonus Pack CD, choose the Other button below."},

{ "MSG_319", "The correct CD cannot be found in the CD-ROM drive you chose. Please click the Back button and insert the CD or choose the proper drive."},      

{ "MSG_320", "The CD-ROM drive you chose is already mounted to a CD. Choose one of the following and click the Next button."},

{ "MSG_321", "I want to choose another drive."},

{ "MSG_322", " I want to unmount the selected drive and CD so I can mount the documentation CD."},

{ "MSG_323", "Cancel the installation of the documentation."},

{ "MSG_324", "Insert the documentation CD into your CD-ROM."},

{ "MSG_325", "Select the CD-ROM drive that contains the documentation CD."},

{ "MSG_326", "CD-ROM drives:"},

{ "MSG_327", "I do not want to install anything."},

{ "MSG_328", "To preview the installation, select Preview Installation, then click the Next button. \nA dialog will show the results of a pre-installation check. The preview will check to see \nif you have enough hard drive space for the software and to see if any additionally \nrequired software is available."},

{ "MSG_329", "Since you only installed part of the operating system documentation, there may be \nHTML links from one book to another that will not work. If you are sure you will not be \ninstalling the missing books later, you can deactivate these cross-book links so that \nusers will not see them."},

{ "MSG_330", "The mounting of the documentation CD in the CD-ROM %device% is complete. The library service will read the documents from the CD. As long as the CD-ROM is mounted you cannot remove the documentation CD."},

{ "MSG_331", "If you decide that you want to remove the documentation CD from the CD-ROM drive, \nyou cannot simply unmount the CD. There are additional tasks you must do. Follow the \ninstructions titled \"Remove a Mounted Documentation CD\" in the operating system System \nManagement guide."},      

{ "MSG_332", "Note: Fixing the links may take a long time depending on how many documents you have installed."},

{ "MSG_333", "Installation from the Base Documentation CD is complete."},

{ "MSG_334", "Do you want to install another language?"},

{ "MSG_335", "Note: All Base Documentation CDs that you install from must have the same operating system version number on the label. For example, you cannot install both the 4.2 and 4.3 English versions of the same document."},

{ "MSG_336", "No, I do not need to install additional Base documentation."},

{ "MSG_337", "Yes, I want to install Base documentation for another language."},
 
{ "MSG_338", "Installation from the Extended Documentation CD is complete."},

{ "MSG_339", "Note: The Documentation Library's default language is %language%."},

{ "MSG_340", "This is the language of the library and books the users on this computer will see if they open the library using the \"docsearch\" command or the CDE desktop Documentation Library icon."},

{ "MSG_341", "If you want to change the default language, use the SMIT system management tool. To use SMIT type \"smit chdoclang\" without the quotes."},

{ "MSG_342", "If you do not need to change the language, you are finished installing and configuring the Documentation Library Service."},

{ "MSG_343", "Apache HTTP server in default location"},

{ "MSG_344", "Select one or more packages to install from the list below. Or, select \"Install all documentation packages\" to install everything in the list. When you have finished making your selections, click Next to start the installation."},

{ "MSG_345", "For example, if you are using a browser called Great Browser, and if you type \n\"great_browser -flag http://www.un.org \" to open the United Nations web page, you would \ntype \"great_browser -flag\" into the command field below (do not type in -flag, it is \njust an example)."},

{ "MSG_346", "Note: All Extended Documentation CD's that you install from must have the same operating system version number on the label. For example, you cannot install both the 4.2 and 4.3 English versions of the same document."},

{ "MSG_347", "No, I do not need to install additional Extended documentation."},

{ "MSG_348", "Yes, I want to install Extended documentation for another language."},

{ "MSG_349", "Apache HTTP Server in default location"},

{ "MSG_350", "We have detected that you already have a version of the Documentation Library Service \nSearch engine installed. There may be a newer version of the search engine on the 4.3 \noperating system installation media (CD or tape). Click next to proceed to the next \nscreen, which will search the media for a newer version and update it if it is available."}, 

{ "MSG_351", "The version of the Documentation Library Service Search engine on the CD or tape\nis not newer than the version already installed on your computer. Therefore, no\ninstallation will be done. Remove the CD or tape and then click Next to continue."},

{ "MSG_352", "We have detected that you already have version %ihsversion% of the IHS webserver \ninstalled. There may be a newer version of the webserver available on the 4.3 operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_353", "No, I want to continue to use current version of the IHS webserver."},

{ "MSG_354", "The IBM HTTP Server is currently not running. The Documentation Library Services \nwill not work properly without a webserver running."},

{ "MSG_355", "Select YES if you want Configuration Assistant to automatically start the HTTP \nServer now and if you want your inittab file modified so that the HTTP Server will also \nbe automatically restarted each time your system reboots."},

{ "MSG_356", "Select NO if you want to manually start the server yourself."},

{ "MSG_357", "We have detected that both the Netscape Navigator and Netscape Communicator \nare located on the install media. The Netscape Navigator provides only a standard \nweb browser while the Netscape Communicator includes mail viewing, newsgroup \nviewing, and web page editing applications along with the standard web browser."},

{ "MSG_358", "Which browser would you like to install?"},

{ "MSG_359", "Netscape Navigator"},

{ "MSG_360", "Netscape Communicator"},

{ "MSG_361", "There may be a newer version of the browser available on the 4.3 Bonus Pack.\nDo you want to search the media for a newer version and install it if it is newer?"},

{ "MSG_362", "Netscape Navigator - %version%"},

{ "MSG_363", "Netscape Communicator - %version1%"},

{ "MSG_364", "Netscape Navigator - Not installed"},

{ "MSG_365", "Netscape Communicator - Not installed"},

{ "MSG_366", "Netscape Navigator - version %version% is currently installed"},

{ "MSG_367", "Netscape Communicator - version %version1% is currently installed"},

{ "MSG_368",  "text-font=Helvetica"},

{ "MSG_369",  "text-size=12"},

{ "MSG_370", "The directory you have chosen either does not exist or does not contain the correct \nfiles. Please click the Back button and choose a different directory."},

{ "MSG_371", "The version of the Netscape browser on the CD or tape or directory is not newer than the \nversion already installed on your computer. Therefore no installation will be done. Remove the \nmedia and then click Next to continue."},

{ "MSG_372", "If you will be installing from a CD or tape, insert the 4.3 Bonus Pack CD #1 or the \n4.3 Base Operating System tape into your install device now before you continue."},

{ "PASSWORD_FIELD_EMPTY",
 "Password field is empty."
},
 
{ "WIZARD_CANCEL_MSG", 
  "Canceling.  If you proceed to cancel you will exit this wizard.\nThe work you have done up to this point will not be saved.\n\nAre you sure you that you want to cancel?"
},
 
{ "WEBSM_ERR_TITLE",
  "Error - Configure Web-based System Management Applet Mode"
},
{ "MSG_373",
  "Configure a web server to run Web-based System Manager in a browser"
},
{ "MSG_10A",
  "Configuration Assistant Wizard"
},
{ "MSG_60A",
  "Configure TCP/IP Wizard"
},
{ "MSG_61A",
  "This wizard helps you create a TCP/IP configuration to establish a network connection."
},
{ "MSG_104A",
  "Cancelling wizard.  If you proceed to Cancel you will exit the wizard.  The work you have done to this point will not be saved."
},
{ "MSG_105A",
  "Click Back to return to the wizard or Cancel to exit this wizard."
},
{ "MSG_214A",
  "Click Back to return to the wizard or Exit to exit the Configuration Assistant."
},

{ "MSG_374", "There is no record that the Netscape Browser was ever installed on this computer. You will need a browser to use the online documentation functions."},

{ "MSG_375", "The Documentation Library Services are installed by default when the operating system \nis installed. This service allows users to read online documents and some help files. \nEven if you do not want to install the operating system manuals, you should still configure \nthe library service since applications may depend on it to serve their manuals and help files."},

{ "MSG_376", "Do you need any remote networked users to be able to use the Documentation Library Service on this computer to read documents installed on this computer?"},

{ "MSG_377", "There is no record that the Netscape browser was ever installed on this computer. You will need a browser to use the documentation functions."},

{ "MSG_378", "What web server software do you want to use to serve online documents?"},

{ "MSG_379", "Hard drive install - We recommend this technique. This technique allows you to \ninstall all, or only some of the documents on the CD. Library performance will be \nmuch faster than with a mounted CD. Additionally, it will leave your CD-ROM drive free for \nother uses. If you choose to install ALL of the documents, it will require %cdsize% Megabyte(s) of \nthe hard drive space."},

{ "MSG_380", "Mount the CD in the CD-ROM drive - With this technique you leave the documentation CD \nin the drive. The library then reads the documents on the CD-ROM. This technique saves hard \ndrive space. However, library performance will be much slower than reading from the hard drive. \nAdditionally, you will not be able to use the CD-ROM drive for other purposes since the mounted \nCD must stay in the CD-ROM drive."},

{ "MSG_381", "Configure Online Documentation Library Service"},

{ "MSG_382", "To read online documentation you must have a web browser. The default browser will be used to display \nonline documents."},

{ "MSG_383", "What web server software do you want to use to serve online documents?"},

{ "MSG_384", "What web server software will you use to serve online documentation?"},

{ "MSG_385", "Configure Online Documentation Library Service - Error"},

{ "MSG_386", "Note: Before unmounting the Library CD, you must run the /infocd/unlinkbasecd command to unregister the books in the library. Otherwise the missing books will generate errors each time a search is done by the Documentation Library Service."},

{ "MSG_387", "If you exit before completing all tasks, the Documentation Library Services will not function correctly."},

{ "MSG_388", "This step installs the messages and dictionaries for your language."},

{ "MSG_389", "Insert the Locales CD (or tape) into your installation device."},

{ "MSG_390", "Select the device that contains the installation media."},

{ "MSG_391", "The CD (or tape) in the installation device does not contain the software you want to install."},

{ "MSG_392", "Click the back button to return to the previous screen."},

{ "MSG_393", "Then make sure you inserted the correct CD and that you have specified the correct install device."},

{ "MSG_394", "Indicate by clicking on the appropriate button below whether you\n accept or decline the terms of the license agreements covering installed software."},

{ "MSG_395", "Accept"},

{ "MSG_396", "Decline"},

{ "MSG_397", "View Licenses"},

{ "MSG_398", "Failure to accept the license agreement terms will prevent the use of this system."},

{ "MSG_399", "We have detected that you already have version %version% of the Netscape browser \ninstalled. There may be a newer version of the browser available on the 5.0 operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_400", "If you will be installing from a CD or tape, insert the 5.0 Expansion Pack CD #1 or the 5.0 Base Operating System tape into you install device now before you continue."},

{ "MSG_401", "Insert the 5.0 Base Operating System CD #2 or 5.0 Base Operating System tape into your install device."},

{ "MSG_402", "We have detected that you already have a version of the Documentation Library Service \nSearch engine installed. There may be a newer version of the search engine on the 5.0 \noperating system installation media (CD or tape). Click next to proceed to the next \nscreen, which will search the media for a newer version and update it if it is available."}, 

{ "MSG_403", "We have detected that you already have version %ihsversion% of the IHS webserver \ninstalled. There may be a newer version of the webserver available on the 5.0 operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_404", "There may be a newer version of the browser available on the 5.0 Expansion Pack.\nDo you want to search the media for a newer version and install it if it is newer?"},

{ "MSG_405", "If you will be installing from a CD or tape, insert the 5.0 Expansion Pack CD #1 \nor the 5.0 Base Operating System tape into your install device now before you continue."},

{ "MSG_406", "IBM HTTP Server from Expansion Pack CD"},

{ "MSG_407", "This software is shipped with the operating system. The next screen allows you to install this software from the operating system Expansion Pack CD. Configuration of the library services to use this server will be automatic."},

{ "MSG_408", "Note: If you are using a copy of the Apache HTTP server obtained from some source other than the Expansion Pack CD, choose the Other button below."},

{ "MSG_409", "The Documentation Library Service is not available for installation and configuration on version 5.0 of the operating system for the IA-64 platform. Therefore, the operating system base manuals for version 5.0 cannot be installed on the IA-64 platform."},

{ "MSG_410", "However, the version 5.0 base manuals are shipped with the operating system on a documentation CD."},

{ "MSG_411", "You can read the documents on the CD using a web browser."},

{ "MSG_412", "You can read the manuals using this operating system or you can use a Windows PC."},

{ "MSG_413", "Using this operating system, do the following to read the base documentation:"},

{ "MSG_414", "Insert the CD into your CD-ROM drive."},

{ "MSG_415", "As root, type the following command:"},

{ "MSG_416", "mkdir /infocd"},

{ "MSG_417", "If you want all users to be able to read the CD, type this permissions command:"},

{ "MSG_418", "chmod 755 /infocd"},

{ "MSG_419", "Type the following command in a terminal command window:"},

{ "MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;number&gt; /infocd"},

{ "MSG_421", "where &lt;number&gt; in the above command is replaced with the number for your CD-ROM drive ( 0 is the default drive.)."},

{ "MSG_422", "For example, if you put the CD in your default CD-ROM drive, you would type:"},

{ "MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd"},

{ "MSG_424", "In your web browser, type the following URL:"},

{ "MSG_425", "file:///infocd/nav/Books/nav.htm"},

{ "MSG_426", "If you no longer want to read the CD, you can remove the CD by typing the following command:"},

{ "MSG_427", "umount /infocd"},

{ "MSG_428", "then remove the CD from the drive."},

{ "MSG_429", "On a Windows PC system, do the following to read the documentation:"},

{ "MSG_430", "Insert the CD into your CD-ROM drive."},

{ "MSG_431", "In your browser, type the following URL:"},

{ "MSG_432", "file://&lt;drive letter&gt;:/nav/Books/nav.htm"},

{ "MSG_433", "where &lt;drive letter&gt; in the above command is replaced with the letter for your CD-ROM drive."},
 
{ "MSG_434", "For example, if your CD-ROM drive is drive D, you would type:"},

{ "MSG_435", "file://D:/nav/Books/nav.htm"},

{ "MSG_436", "Microsoft, MS-DOS, Windows, and Windows NT are trademarks of Microsoft Corporation in the United States, other countries, or both."},

{ "MSG_437", "The correct filesets cannot be found in the device you chose. Please click the Back button and insert the correct media or choose the proper drive."},      

{ "MSG_438", "We have detected that you already have version %version% of the Netscape browser \ninstalled. There may be a newer version of the browser available on the operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_439", "If you will be installing from a CD or tape, insert the Expansion Pack CD #1 or the Base Operating System tape into your install device now before you continue."},

{ "MSG_440", "Insert the Base Operating System CD #1 or Base Operating System tape into your install device."},

{ "MSG_441", "Insert the Base Operating System CD #2 or Base Operating System tape into your install device."},

{ "MSG_442", "We have detected that you already have a version of the Documentation Library Service \nSearch engine installed. There may be a newer version of the search engine on the \noperating system installation media (CD or tape). Click next to proceed to the next \nscreen, which will search the media for a newer version and update it if it is available."}, 

{ "MSG_443", "We have detected that you already have version %ihsversion% of the IHS webserver \ninstalled. There may be a newer version of the webserver available on the operating \nsystem installation media (CD or tape). Do you want to search the media for a newer version \nand install it if it is newer?"},

{ "MSG_444", "There may be a newer version of the browser available on the Expansion Pack.\nDo you want to search the media for a newer version and install it if it is newer?"},

{ "MSG_445", "If you will be installing from a CD or tape, insert the Expansion Pack CD #1 \nor the Base Operating System tape into your install device now before you continue."},

{ "MSG_446", "The Documentation Library Service is not available for installation and configuration on version 5.1 of the operating system for the IA-64 platform. Therefore, the operating system base manuals for version 5.1 cannot be installed on the IA-64 platform."},

{ "MSG_447", "However, the version 5.1 base manuals are shipped with the operating system on a documentation CD."},

{ "CONFIG_ASSIST", "Configuration Assistant"},
{ "CONFIG_TCPIP", "Configure TCP/IP"},
{ "CONFIG_TCPIP_LINE", "This helps you create a TCP/IP configuration to establish a network connection."},
{ "CONFIGURE_APPLET", "Configure Web-based System Manager Applet Mode"},
{ "APPLET_LINE", "The Web-based System Management tools can be configured so that you can manage your system from any client machine \nwith a Java-enabled browser.  Remote system management requires that web server software be installed and configured on \nthis machine."},
{ "PASSWD_SUCCESS_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "PASSWD_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "PAGING_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "PAGING_ERR_SIZE2","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "TCPIP_SUCCESS_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "TCPIP_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"}, 
{ "DOCSEARCH_SUCCESS_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "TEMP_IA_SIZE","low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)"},
{ "DOCSEARCH_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE2","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE3","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE4","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE5","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE6","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE7","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "DOCSEARCH_ERR_SIZE8","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
{ "CANCEL_SIZE","low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)"},
{ "WEBSM_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},

{ "MSG_MANAGE_SW", "Manage software"},
{ "MANAGE_SF_SELECTION_LINE", "Please select the function you would like to perform."},
{ "MSG_LIST_SW", "List installed software"},
{ "MSG_INSTALL_SW", "Install additional software"},
{ "MSG_LIST_SWLICENSES", "List Software Licenses"},
{ "MSG_LIST_SWLICENSES_TXT", "List software licenses with license text"},
{ "MSG_AUTO_INST_SW", "List automatically installed software"},
{ "MSG_OPTIONAL_INST_SW", "List optionally installed software"},
{ "MSG_INST_BUNDLES_SW", "Install by bundle"},
{ "MSG_INSTALL_SEL_SW", "Selective install"},

{ "MSG_SF_LISTAUTO_LINES", "The following list displays software packages that were automatically installed."},
{ "MSG_SF_LIST_FILESETS", "Select one or more packages and click Next to list the filesets \ncontained in the selected packages, or click Cancel to return to the task menu."},
{ "MSG_SF_LISTAUTO_FILESETS", "The following list displays the filesets contained in the software \npackages that were selected on the previous panel."},
{ "MSG_SF_LISTAUTO_FILESETS_INFO", "Click Back to select more packages, or click Cancel to return to the task menu."},
{ "MSG_SF_LISTOPT_LINES", "The following list displays software packages that were optionally installed."},

{ "MSG_NAME", "Name"},

{ "MSG_INSTALL_SEL_DEVICE", "Specify or select the resource containing the installation images."},
{ "MSG_DEVICE", "Device"},
{ "MSG_MULTIVOL", "Process multiple volumes"},
{ "MSG_DIRECTORY", "Directory"},
{ "MSG_INSTALL_ALL_SW", "Install all software in packages"},
{ "MSG_INSTALL_SOME_SW", "Select software from package to install"},

{ "MSG_SELECT_SW_PKG", "Select the software packages that you want to install. \nYou can choose to install all software filesets in the selected packages, or \nto only install filesets that you can select on a later panel. \nCheck the preview install checkbox if you want to preview the install."},
{ "MSG_SELECT_SW_FSET", "The following list shows all the software filesets contained in the \npackages that you selected on the previous panel. Select the filesets that you want to \ninstall, then click Next."},
{ "MSG_BAD_TOC", "The format of the toc file is not valid. Please recreate the toc file and try again."},        
{ "MSG_BAD_MEDIA", "The installation media is not valid or the device is not ready. Please check \nthe device and try again."}, 
{ "MSG_BAD_DIRECTORY", "The specified directory does not exist."},
{ "MSG_START_INSTALL", "Click Next to begin the installation."},
{ "MSG_VERIFY_SETTINGS", "To verify settings before performing the task, click \nView Settings."},   
{ "MSG_SETTING", "Setting"},
{ "MSG_VALUE", "Specified value"},
{ "MSG_VIEW_SETTINGS_CLICK_BACK", "This panel summarizes the choices you have made. If you are \nsatisfied with these choices, click Next to perform the installation or preview. \nTo change any of these settings, click Back until you return to the appropriate previous panel, \nthen make the change."},
{ "MSG_VIEW_SETTINGS", "View settings"},
{ "MSG_VIEW_SETTINGS_INFO", "To make changes to any of the settings shown, \nclick Back to return to the previous panel. From that panel, click the \nBack button to locate the panel on which the setting was specified."},
{ "MSG_LICENSE_AGREEMENTS_DISCLAIMER", "To accept new license agreements, check the box below. \nIf the checkbox is not selected, the products requiring licenses will not be installed."},
{ "MSG_ACCEPT_LICENSE_AGREEMENTS", "Accept all license agreements."},
{ "MSG_TARGET_GROUP", "target group"},
{ "MSG_TARGET_MACHINES", "target machines"},
{ "MSG_INSTALLATION_DEVICE", "installation device"},
{ "MSG_INSTALLATION_DIRECTORY", "installation directory"},
{ "MSG_SOFTWARE", "software"},
{ "MSG_LICENSE_VAR", "accept licenses"},
{ "MSG_DESCRIPTION", "Description"},
{ "MSG_LEVEL", "Level"},
{ "MSG_FINISH_SUCCESS", "The software installation succeeded."},
{ "MSG_FINISH_FAILURE", "The software installation failed."},
{ "MSG_FINISH_CHANGE", "Click Back to go back and make changes."},
{ "MSG_CLOSE", "Close"}, 
{ "MSG_FILTER_LANG_FILESETS", "Filter out language filesets"},
{ "MSG_PREVIEW_INSTALL", "Preview install"},

{ "MSG_SELECT_BUNDLES", "Select the software bundle that you want to install. All filesets in the \nselected bundle will be installed. \nCheck the Preview install checkbox if you only want to preview the install."},

{ "MSG_DESC_APP_BUNDLE", "Application Development Software Bundle"},
{ "MSG_DESC_CLIENT_BUNDLE", "Client Software Bundle"},
{ "MSG_DESC_CDE_BUNDLE", "COSE Desktop Environment Software Bundle"},
{ "MSG_DESC_DCE_CLIENT_BUNDLE", "DCE Client Software Bundle"},
{ "MSG_DESC_GNOME_BUNDLE", "GNOME Desktop Environment Software Bundle"},
{ "MSG_DESC_KDE_BUNDLE", "KDE Desktop Environment Software Bundle"},
{ "MSG_DESC_NETSCAPE_BUNDLE", "Netscape Communicator Software Bundle"},
{ "MSG_DESC_DEVICES_BUNDLE", "Devices Software Bundle"},
{ "MSG_DESC_WSMREMOTE_BUNDLE", "HTTP Server Software Bundle"},
{ "MSG_DESC_HDWR_BUNDLE", "Hardware Diagnostics and Service Aids Software Bundle"},
{ "MSG_DESC_PERS_BUNDLE", "Personal Productivity Software Bundle"},
{ "MSG_DESC_SERVER_BUNDLE", "Server Machine Software Bundle"},
{ "MSG_DESC_OTHERS_BUNDLE", "System Defined Software Bundle"},
{ "MSG_DESC_MEDIA_BUNDLE", ("Reads bundle definitions from the Software source")},
{ "MSG_DESC_USER_BUNDLE", "User Defined Software Bundle"},

{ "MSG_448", "Analysis has determined that a version of Netscape is already \ninstalled on this computer. Do you want to use Netscape as your default browser?"}, 

{ "MSG_449", "Yes, use Netscape as the default browser"},

{ "MSG_450", "No, use another browser as the default browser"},

{ "MSG_451", "Specify the command to start the browser, including any command \noptions or parameters that must be entered before the URL."},

{ "MSG_452", "A command to start the default browser must be specified in the text field."},

{ "MSG_453", "Values were not specified for all of the \"Other HTTP Server\" text fields."},
 
{ "MSG_454", "Please ensure that the web server has already been installed."},

{ "MSG_455", "A value must be specified for the remote documentation server name or IP address."},

{ "MSG_456", "There is no record that the Netscape browser was ever installed \non this computer. Do you want to install Netscape and use it as your default browser?"}, 

{ "MSG_457", "Yes, install Netscape as the default browser"},

{ "MSG_458", "No, use another browser as the default browser"},

{ "MSG_459",
"HTTP server (Web server) software  is required to display online \n" +
"books and helps. A reduced-function web server is installed by default that \n" +
"serves documents to local users on this computer, but does not support \n" +
"remote documentation users. If you do not need to support remote users, \n" +
"leave the \"Lite server\" choice selected below. If remote users do need \n" +
"access to online books on this server, select whether to use the IBM HTTP \n" +
"Server or another web server. If you select IBM HTTP Server, you can either \n" +
"install this software or use an already-installed version. If you want to \n" +
"use another web server, enter the path to the server program, and the \n" +
"location of the default documents directory for that server."
},


{ "MSG_460", "Which web server software do you want to use?"},

{ "MSG_461", "HTTP-Lite server (supports local users only)"},

{ "MSG_462", "IBM HTTP Server"},

{ "MSG_463", "Other HTTP Server"},

{ "MSG_464", "Path to server HTML documents root directory:"},

{ "MSG_465", "Local web server cgi-bin directory:"},

{ "MSG_466", "Local web server port:"},

{ "MSG_467", "Configuration of the online documentation library is complete. \nThe following environment settings are now in effect for this computer:"},

{ "MSG_468", "To change any settings that were set in Configuration Assistant, \nuse the Back button to return to previous panels. To change the default \nlanguage, type the following command: smit chdoclang"},

{ "MSG_469", "These settings will not take effect for an individual user until \nthe next time that user logs in to AIX. Users who are currently logged in \nmust log out and then log in again."},

{ "MSG_470", "Click Next to return to the main task menu."},

{ "MSG_471", "To install IBM HTTP Server, you must accept the License Agreement. \nClick \"I accept...\" to continue with the installation.  Click \"I do not \naccept...\" to cancel the installation."},

{ "MSG_472", "To review license agreements for installed products later, type \n\"smit installed_license\" on the AIX command line."},

{ "MSG_473", "I do not accept the license agreement."},

{ "MSG_474", "I accept the license agreement."},

{ "MSG_DESC_DOCSERV_BUNDLE", "Documentation Services Software Bundle"},
{ "MSG_DESC_GRAPHICS_BUNDLE", "Graphics (X11) Software Bundle"},
{ "MSG_DESC_JAVA_BUNDLE", "Java Software Bundle"},
{ "MSG_DESC_NFSNIS_BUNDLE", "NFS and NIS Software Bundle"},
{ "MSG_DESC_NETWORKING_BUNDLE", "Networking (TCP Services) Software Bundle"},

{ "MSG_475", "One or more components of Documentation Library Services is not \ninstalled on this system.  Configuration cannot continue."},

{ "MSG_476", "You can use Configuration Assistant to install the \"docservices\" \nbundle.  Click Next to return to the main Configuration Assistant menu.  \nThen select the Manage Software task.  From the Manage Software menu, select \nInstall Additional Software, then Install by Bundle."},

{ "MSG_477", "After installing the bundle, return to the main menu and restart \nthe Configure Online Documentation Library Service task."},

{ "MSG_478", "Select at least one item before proceeding."},

{ "MSG_297BIS", "Cannot find the Mozilla browser on this media.\nYou may have inserted the wrong CD or tape.\nClick the Back button to try a different CD or tape.\nClick the Next button to skip browser installation \nand continue with other configuration tasks."},
{ "MSG_103BIS", "If all the TCP/IP configuration information appears correct,\ntry establishing the connection again by pressing the Next button\non the final summary panel. If you receive this message again,\nplease exit and contact your network administrator or help personnel."
},
{ "MSG_SF_LIST_FILESETS2", "Select one or more packages and click Next to list the filesets contained in the selected packages."},
{ "MSG_SF_LISTAUTO_FILESETS_INFO2", "Click Back to select more packages, or click Next to return to the task menu."},

{ "MSG_MANAGE_SOFTWARE", "Manage Software"},
{ "MSG_CONFDOCSERVER1", "Configure documentation server"},
{ "MSG_CONFDOCSERVER", "Configure Documentation Server"},
{ "MSG_CONFDOCSERVER_ERR", "Configure Documentation Server - Error"},
{ "MSG_INTRO1", "The AIX documentation is contained in an information center that is not installed automatically. The information center allows users to read and search online documentation."},
{ "MSG_INTRO2", "To view the documentation on this system, a Web browser is required. The Mozilla Web browser is available on a CD that can be ordered with AIX."},
{ "MSG_MOZILLA_NOT_INSTALLED", "There is no record that the Mozilla browser was installed on this computer.  If you want to install Mozilla and use it as your default browser, click Back to return to the previous panel and follow the directions to install the browser."},
{ "MSG_INSTALL_MOZILLA", "Yes, install Mozilla as the default browser"},
{ "MSG_MOZILLA_INSTALLED", "The Mozilla Web browser is installed on this computer. Do you want to use Mozilla as your default browser?"},
{ "MSG_USE_MOZILLA", "Yes, use Mozilla as the default browser"},
{ "MSG_293BIS", "This step installs the Mozilla browser."},
{ "MSG_INSERT_MOZILLA_CD", "If you will be installing from a CD, insert the Mozilla for AIX CD into your install device now before you continue."},
{ "MSG_SERVERCHOICE", "To view documentation on this computer, use one of the following methods:"},
{ "MSG_SETUP_DOCSERVER", "Documentation server"},
{ "MSG_INSTALL_DOCSERVER", "Set up the information center on this computer and configure this system to act as a documentation server."},
{ "MSG_SETUP_STANDALONE", "Stand-alone system"},
{ "MSG_INSTALL_STANDALONE", "Set up the information center on this computer and configure this system to act as a stand-alone system."},
{ "MSG_SETUP_REMOTESERVER", "Remote documentation server"},
{ "MSG_INSTALL_REMOTESERVER", "Read documentation from a remote documentation server."},
{ "MSG_DOCSERVER_URL", "Documentation Server URL:"},
{ "MSG_UNTILREBOOT", "This configuration takes affect when this system is rebooted."},
{ "MSG_DOCSERVERPORT", "Port number for the remote documentation server computer?"},
{ "MSG_REMOTENAME", "Name or IP address of the remote documentation server computer?"},
{ "MSG_REMOTEPORT", "Port number for the remote documentation server computer?"},
{ "MSG_WARNING", "Warning:"},
{ "MSG_WARNING_NODOCINSTALL", "You have elected to configure a documentation server or a stand-alone documentation system without having installed the documentation. Before you can view documentation with this system, you must first install the documentation from the AIX Documentation CD."},
{ "MSG_CONFCOMPLETE", "Documentation server configuration complete."},
{ "MSG_DOCFILESETS_ERR", "The correct filesets cannot be found in the device you chose. Please insert the correct media or choose the proper drive."},
{ "MSG_370BIS", "The directory you have chosen either does not exist or does not contain the correct files. Please choose a different directory."},
{ "MSG_BAD_MEDIABIS", "The installation media is not valid or the device is not ready. Please check the device and try again."
},
{ "MSG_309BIS", "Do you want to install any of the documentation that is on the operating system AIX Documentation CD? This CD contains documents on topics such as system management, programming concepts, installation, and user guides."},
{ "MSG_310BIS", "Yes, I want to install documents."},
{ "MSG_311BIS", "No, I don't want to install any documents."},
{ "MSG_WEBSMTASK", "Configure the Web server for Web-based System Manager remote management"},
{ "MSG_WEBSMTITLE", "Configure the Web server for remote system management"},
{ "MSG_WEBSM1", "Configuring this machine as a Web-based System Manager Remote Management Server enables you to use this machine as the managing server to manage this machine and others from a remote client. If you plan to use this machine as a remote management server, a Web server must be installed and configured."},
{ "MSG_WEBSM2", "The IBM HTTP Server is not detected on this system in either of the recommended default locations, /usr/HTTPServer or /usr/IBMIHS."},
{ "MSG_WEBSM3", "If you would like to install a Web server so that you can use this machine as a remote management server, click Back to return to the Configuration Assistant main menu, select the Manage Software task then select Install Additional Software."},
{ "MSG_WEBSM4", "To install the IBM HTTP Server, select Install by bundle and use the AIX Expansion Pack CD-ROM as the media resource. Select the wsm_remote HTTP Server Software Bundle. The IBM HTTP Server will be installed and configured for Web-based System Manager remote management. You will not need to return to this task if you use the wsm_remote bundle."},
{ "MSG_WEBSM5", "To install a different Web server, choose Selective install from the Manage Software menu. When the installation is complete, return to this task to complete the configuration."},
{ "MSG_WEBSM6", "If you have installed a Web server on this machine, click Next and provide the required information on the next panel."},
{ "MSG_WEBSM7", "Configuring this machine as a Web-based System Manager Remote Management Server enables you to use this machine as the managing server to manage this machine and others from a remote client. If you plan to use this machine as a remote management server, a Web server must be installed and configured."},
{ "MSG_IHSFOUND", "The IBM HTTP Server was detected on this machine."},
{ "MSG_IHSNOTFOUND", "The IBM HTTP Server was not detected on this machine. If you have installed different Web server software, provide the required information: "},
{ "MSG_CGIDIR", "Path to root CGI directory:"},
{ "MSG_WSPORT", "Web server's PORT number:"},
{ "MSG_WSCMDDIR", "Path to Web server's start command:"},
{ "MSG_WEBSM9", "If this is correct, no additional information is required. Do you want to complete the configuration process using this Web server?"},
{ "MSG_YESCONF", "Yes, configure Web-based System Manager to use this Web server. The Web server will be started now."},
{ "MSG_WSRESTART", "Start Web server at system restart also"},
{ "MSG_NONOTCONF", "No, do not configure this machine as a Web-based System Manager Remote Management Server."},
{ "MSG_WEBSM_END1", "Configuration of the Web-based System Manager Remote Management Server is complete."},
{ "MSG_WEBSM_END2", "To retrieve the Remote Client from this Managing Server, point your client browser to the following URL (record this information for future reference):"},
{ "MSG_WEBSM_END3", "Click Next to continue with the next Configuration Assistant task."},
{ "MSG_DOCS_CD", "The AIX Documentation CD contains the installation files for the information center. To install and configure the required files, use the following panels."},
{ "MSG_MOZILLA_NOT_DETECTED", "The Mozilla Web browser is not detected on this machine."},
{ "MSG_MOZILLA_DETECTED", "The Mozilla Web browser is detected on this machine."},
{ "MSG_INSTALL_BROWSER", "To install a Web browser, click Back to return to the Configuration Assistant main menu, select the Manage Software task, then select Install Additional Software."},
{ "MSG_INSTALL_MOZILLA_BUNDLE", "To install the Mozilla Web browser, select Install by bundle and use the CD-ROMs that contain Mozilla and the AIX Toolbox for Linux Applications as the media resources.  Select the Mozilla Software Bundle."},
{ "MSG_INSTALL_BROWSER2", "To install a different web browser, click Back to return to the Configuration Assistant main menu, select the Manage Software task then select Install Additional Software. Choose Selective install from the Manage Software menu."},
{ "MSG_WEBSM5_A", "To install a different Web browser, choose Selective install from the Manage Software menu."},
{ "MSG_WEBSM5_B", "When the installation of the Web browser is complete, return to this task to complete the configuration."},
{ "MSG_382_A", "To read online documentation you must have a Web browser. The default browser will be used to display online documents."},
{ "MSG_ENTER_BROWSER_CMD", "If you have installed a different Web browser and you want to use it as your default browser, specify the command to start the browser, including any command options or parameters that must be entered before the URL."},
{ "MSG_451_A", "Specify the command to start the browser, including any command options or parameters that must be entered before the URL."},
};
	/**
	 * Every getter from here to the end follows one shape: a static, argument-free method that
	 * calls the one-argument getMessage with a string literal and returns whatever myBundleFuncs
	 * yields. None of them touches _contents directly, so their results come only through
	 * BundleFuncs, and the ListResourceBundle route through getContents is a separate way into the
	 * same class.
	 */
	public static final String getMSG_01() {
		return getMessage("");
	}
	/**
	 * Marking a static method final means no subclass can declare a static method with the same
	 * signature to hide it, so a call to config_en_US.getMSG_02 binds to exactly this body at
	 * compile time.
	 */
	public static final String getMSG_02() {
		return getMessage("");
	}
	/**
	 * Each getter is static, so it needs no bundle instance and takes no locale, unlike a
	 * getBundle lookup. Any choice of language on this path can only be made inside BundleFuncs.
	 */
	public static final String getMSG_03() {
		return getMessage("");
	}
	/**
	 * Because the getters are public and static, callers can read a text without obtaining a
	 * ResourceBundle through getBundle. Whatever caching applies on this path lives inside
	 * BundleFuncs, while getBundle keeps its own cache of bundle instances.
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
	/**
	 * None of the getters accepts an argument, so none of them can pass a value for a token such
	 * as the %actual% in the MSG_58 row. Code that needs a value placed into a message has the
	 * two-argument getMessage overload as its only route in this class.
	 */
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
	/**
	 * Nothing here catches exceptions, so any exception that BundleFuncs.getMessage throws for a
	 * key reaches the caller of this getter unchanged.
	 */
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
	/**
	 * From this getter on, the source writes return(getMessage(...)) with parentheses and a brace
	 * on its own line. The parentheses are only grouping, so the behaviour matches the earlier
	 * getters. The MSG_372 row is a near copy of MSG_294 with \n breaks inserted.
	 */
	public final static String getMSG_372() 
	{
		return( getMessage("") );
	}

	/**
	 * The PASSWORD_FIELD_EMPTY row breaks the MSG_ naming pattern and spans three source lines,
	 * but it is one literal, so its value is a single sentence with no newline.
	 */
	public final static String getPASSWORD_FIELD_EMPTY() 
	{
		return( getMessage("") );
	}

	/**
	 * The WIZARD_CANCEL_MSG row contains \n\n, so a component that honours newlines shows an empty
	 * line between the warning and the closing question.
	 */
	public final static String getWIZARD_CANCEL_MSG() 
	{
		return( getMessage("") );
	}
	
	/**
	 * WEBSM_ERR_TITLE and WEBSM_ERR_SIZE share a prefix: one holds a window title and the other
	 * holds name=value settings. Only their names connect them, and the lookup treats them as
	 * separate keys.
	 */
	public final static String getWEBSM_ERR_TITLE() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_373() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_10A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_60A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_61A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_104A() 
	{
		return( getMessage("") );
	}

	public final static String getMSG_105A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_214A() 
	{
		return( getMessage("") );
	}
        
	/**
	 * MSG_374 is one of several rows saying no browser install record exists, alongside MSG_255,
	 * MSG_284 and MSG_377. They differ in which functions they mention, so a caller must choose
	 * the key whose wording fits the screen.
	 */
	public final static String getMSG_374() 
	{
		return( getMessage("") );
	}
        
	/**
	 * MSG_375 repeats MSG_269 without the word search. The rows MSG_374 to MSG_387 form a parallel
	 * set without search wording, each matching an earlier row that has it, so a wording change in
	 * one set has a counterpart to consider in the other.
	 */
	public final static String getMSG_375() 
	{
		return( getMessage("") );
	}

    public final static String getMSG_376() {
        return(getMessage(""));
    }

    public final static String getMSG_377() {
        return(getMessage(""));
    }

    public final static String getMSG_378() {
        return(getMessage(""));
    }

    /**
     * MSG_379 and MSG_380 carry the %cdsize% token and follow the structure of MSG_315 and
     * MSG_316, with the search wording replaced by library performance. The token name must stay
     * the same in both versions for any code that replaces it.
     */
    public final static String getMSG_379() {
        return(getMessage(""));
    }

    public final static String getMSG_380() {
        return(getMessage(""));
    }

    public final static String getMSG_381() {
        return(getMessage(""));
    }

    public final static String getMSG_382() {
        return(getMessage(""));
    }

    public final static String getMSG_383() {
        return(getMessage(""));
    }

    public final static String getMSG_384() {
        return(getMessage(""));
    }

    /**
     * MSG_385 pairs with MSG_202 in the same parallel way, and both put the dash and the word
     * Error inside the text itself, so a caller should not append another.
     */
    public final static String getMSG_385() {
        return(getMessage(""));
    }

    public final static String getMSG_386() {
        return(getMessage(""));
    }

    public final static String getMSG_387() {
        return(getMessage(""));
    }

    /**
     * MSG_388 to MSG_393 describe one install step: what it installs, which media to insert and
     * which device to choose. MSG_391 to MSG_393 form a three-row failure notice that reads as a
     * single paragraph only when the rows are shown in that order.
     */
    public final static String getMSG_388() {
        return(getMessage(""));
    }

    public final static String getMSG_389() {
        return(getMessage(""));
    }

    public final static String getMSG_390() {
        return(getMessage(""));
    }

    public final static String getMSG_391() {
        return(getMessage(""));
    }

    public final static String getMSG_392() {
        return(getMessage(""));
    }

    public final static String getMSG_393() {
        return(getMessage(""));
    }

    /**
     * MSG_394 to MSG_398 cover a license choice with Accept, Decline and View Licenses labels.
     * MSG_394 has a \n followed by a space, so where newlines are honoured its second line starts
     * indented by one space.
     */
    public final static String getMSG_394() {
        return(getMessage(""));
    }

    public final static String getMSG_395() {
        return(getMessage(""));
    }

    public final static String getMSG_396() {
        return(getMessage(""));
    }

    public final static String getMSG_397() {
        return(getMessage(""));
    }

    public final static String getMSG_398() {
        return(getMessage(""));
    }

    /**
     * MSG_399, MSG_289 and MSG_438 are the same question about a newer browser with the %version%
     * token. Two of them name a release number and MSG_438 names none, so callers choose the
     * release wording by key.
     */
    public final static String getMSG_399() {
        return(getMessage(""));
    }

    public final static String getMSG_400() {
        return(getMessage(""));
    }

    public final static String getMSG_401() {
        return(getMessage(""));
    }

    public final static String getMSG_402() {
        return(getMessage(""));
    }

    public final static String getMSG_403() {
        return(getMessage(""));
    }

    public final static String getMSG_404() {
        return(getMessage(""));
    }

    public final static String getMSG_405() {
        return(getMessage(""));
    }

    public final static String getMSG_406() {
        return(getMessage(""));
    }

    public final static String getMSG_407() {
        return(getMessage(""));
    }

    public final static String getMSG_408() {
        return(getMessage(""));
    }

    /**
     * MSG_409 and MSG_446, and likewise MSG_410 and MSG_447, differ only in the release number
     * they name. Nothing in the class derives that number, so each row must be edited separately.
     */
    public final static String getMSG_409() {
        return(getMessage(""));
    }

    public final static String getMSG_410() {
        return(getMessage(""));
    }

    public final static String getMSG_411() {
        return(getMessage(""));
    }

    public final static String getMSG_412() {
        return(getMessage(""));
    }

    public final static String getMSG_413() {
        return(getMessage(""));
    }

    public final static String getMSG_414() {
        return(getMessage(""));
    }

    public final static String getMSG_415() {
        return(getMessage(""));
    }

    /**
     * MSG_416, MSG_418, MSG_423 and MSG_427 hold shell commands as display text, one command per
     * row. This class never runs them, and they read as steps only when shown beside the
     * instruction rows around them, such as MSG_415 and MSG_417.
     */
    public final static String getMSG_416() {
        return(getMessage(""));
    }

    public final static String getMSG_417() {
        return(getMessage(""));
    }

    public final static String getMSG_418() {
        return(getMessage(""));
    }

    public final static String getMSG_419() {
        return(getMessage(""));
    }

    /**
     * MSG_420, MSG_421, MSG_432 and MSG_433 write angle brackets as &lt; and &gt; entity text,
     * while MSG_423 and MSG_435 give the same commands with a real value filled in. The entities
     * come back unchanged from the lookup.
     */
    public final static String getMSG_420() {
        return(getMessage(""));
    }

    public final static String getMSG_421() {
        return(getMessage(""));
    }

    public final static String getMSG_422() {
        return(getMessage(""));
    }

    public final static String getMSG_423() {
        return(getMessage(""));
    }

    public final static String getMSG_424() {
        return(getMessage(""));
    }

    /**
     * MSG_425 and MSG_435 are file URLs given as literal text. This class builds no URL objects,
     * so nothing checks them, and they are only as correct as the characters typed.
     */
    public final static String getMSG_425() {
        return(getMessage(""));
    }

    public final static String getMSG_426() {
        return(getMessage(""));
    }

    public final static String getMSG_427() {
        return(getMessage(""));
    }

    public final static String getMSG_428() {
        return(getMessage(""));
    }

    public final static String getMSG_429() {
        return(getMessage(""));
    }

    public final static String getMSG_430() {
        return(getMessage(""));
    }

    public final static String getMSG_431() {
        return(getMessage(""));
    }

    public final static String getMSG_432() {
        return(getMessage(""));
    }

    public final static String getMSG_433() {
        return(getMessage(""));
    }

    public final static String getMSG_434() {
        return(getMessage(""));
    }

    public final static String getMSG_435() {
        return(getMessage(""));
    }

    /**
     * MSG_436 is a trademark notice rather than a user instruction. Only its key number places it
     * among the document-reading steps.
     */
    public final static String getMSG_436() {
        return(getMessage(""));
    }

    public final static String getMSG_437() {
        return(getMessage(""));
    }

    public final static String getMSG_438() {
        return(getMessage(""));
    }

    public final static String getMSG_439() {
        return(getMessage(""));
    }

    public final static String getMSG_440() {
        return(getMessage(""));
    }

    public final static String getMSG_441() {
        return(getMessage(""));
    }

    public final static String getMSG_442() {
        return(getMessage(""));
    }

    /**
     * MSG_443 matches MSG_352 and MSG_403 except for release wording, and all three carry the
     * %ihsversion% token. That is a different token name from the %version% used by the browser
     * rows.
     */
    public final static String getMSG_443() {
        return(getMessage(""));
    }

    public final static String getMSG_444() {
        return(getMessage(""));
    }

    public final static String getMSG_445() {
        return(getMessage(""));
    }

    public final static String getMSG_446() {
        return(getMessage(""));
    }

    public final static String getMSG_447() {
        return(getMessage(""));
    }

    /**
     * The getters from here to getWEBSM_ERR_SIZE use descriptive names instead of numbers.
     * APPLET_LINE holds exactly the text of MSG_216, so that paragraph exists under two keys, and
     * an edit to one does not reach the other.
     */
    public static final String getCONFIG_ASSIST() {
        return getMessage("");
    }

    public static final String getCONFIG_TCPIP() {
        return getMessage("");
    }

    public static final String getCONFIG_TCPIP_LINE() {
        return getMessage("");
    }

    public static final String getCONFIGURE_APPLET() {
        return getMessage("");
    }

    public static final String getAPPLET_LINE() {
        return getMessage("");
    }

    /**
     * Each *_SIZE row holds three name=value settings with identical values in all three. Most
     * rows share one pair of numbers, while TEMP_IA_SIZE and CANCEL_SIZE use others, so changing
     * one row's values affects only the code that asks for that key.
     */
    public static final String getPASSWD_SUCCESS_SIZE() {
        return getMessage("");
    }

    public static final String getPASSWD_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getPAGING_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getPAGING_ERR_SIZE2() {
        return getMessage("");
    }

    public static final String getTCPIP_SUCCESS_SIZE() {
        return getMessage("");
    }

    public static final String getTCPIP_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_SUCCESS_SIZE() {
        return getMessage("");
    }

    /**
     * TEMP_IA_SIZE is the only *_SIZE row whose first number differs from the common value. The
     * lookup returns the value as a single string, and splitting it into parts is left to whoever
     * reads it.
     */
    public static final String getTEMP_IA_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE2() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE3() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE4() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE5() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE6() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE7() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE8() {
        return getMessage("");
    }

    /**
     * CANCEL_SIZE differs from the common *_SIZE value only in its second number, and it matches
     * neither the common value nor TEMP_IA_SIZE.
     */
    public static final String getCANCEL_SIZE() {
        return getMessage("");
    }

    public static final String getWEBSM_ERR_SIZE() {
        return getMessage("");
    }

	/**
	 * MSG_MANAGE_SW and MSG_MANAGE_SOFTWARE hold the same words with different capitals. Keys
	 * compare case-sensitively and values are independent, so the two are separate entries, and a
	 * screen shows whichever capitalisation its key selects.
	 */
	public static final String getMSG_MANAGE_SW() {
		return getMessage("");
	}

	/**
	 * The // comments after the closing braces from here on only repeat the method names and
	 * change nothing. A renamed getter leaves its comment stale unless both are edited.
	 */
	public static final String getMANAGE_SF_SELECTION_LINE() {
		return getMessage("");
	} // getMANAGE_SF_SELECTION_LINE

	public static final String getMSG_LIST_SW() {
		return getMessage("");
	} // getMSG_LIST_SW

	public static final String getMSG_INSTALL_SW() {
		return getMessage("");
	} // getMSG_INSTALL_SW

	public static final String getMSG_LIST_SWLICENSES() {
		return getMessage("");
	} // getMSG_LIST_SWLICENSES

	public static final String getMSG_LIST_SWLICENSES_TXT() {
		return getMessage("");
	} // getMSG_LIST_SWLICENSES_TXT

	public static final String getMSG_AUTO_INST_SW() {
		return getMessage("");
	} // getMSG_AUTO_INST_SW

	public static final String getMSG_OPTIONAL_INST_SW() {
		return getMessage("");
	} // getMSG_OPTIONAL_INST_SW

	public static final String getMSG_INST_BUNDLES_SW() {
		return getMessage("");
	} // getMSG_INST_BUNDLES_SW

	public static final String getMSG_INSTALL_SEL_SW() {
		return getMessage("");
	} // getMSG_INSTALL_SEL_SW

	public static final String getMSG_SF_LISTAUTO_LINES() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_LINES

	/**
	 * MSG_SF_LIST_FILESETS ends by offering Cancel to return to the task menu, while
	 * MSG_SF_LIST_FILESETS2 drops that clause. Likewise, the INFO and INFO2 rows differ in whether
	 * Cancel or Next returns to the menu, so the key must match the buttons on the panel.
	 */
	public static final String getMSG_SF_LIST_FILESETS() {
		return getMessage("");
	} // getMSG_SF_LIST_FILESETS

	public static final String getMSG_SF_LISTAUTO_FILESETS() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_FILESETS

	public static final String getMSG_SF_LISTAUTO_FILESETS_INFO() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_FILESETS_INFO

	public static final String getMSG_SF_LISTOPT_LINES() {
		return getMessage("");
	} // getMSG_SF_LISTOPT_LINES

	public static final String getMSG_NAME() {
		return getMessage("");
	} // getMSG_NAME

	public static final String getMSG_INSTALL_SEL_DEVICE() {
		return getMessage("");
	} // getMSG_INSTALL_SEL_DEVICE

	public static final String getMSG_DEVICE() {
		return getMessage("");
	} // getMSG_DEVICE

	public static final String getMSG_MULTIVOL() {
		return getMessage("");
	} //  getMSG_MULTIVOL

	public static final String getMSG_DIRECTORY() {
		return getMessage("");
	} // getMSG_DIRECTORY

	public static final String getMSG_INSTALL_ALL_SW() {
		return getMessage("");
	} //  getMSG_INSTALL_ALL_SW

	public static final String getMSG_INSTALL_SOME_SW() {
		return getMessage("");
	} //  getMSG_INSTALL_SOME_SW

	/**
	 * MSG_SELECT_SW_PKG and MSG_SELECT_BUNDLES both end with a sentence about the preview check
	 * box. One spells it preview install and the other Preview install, so only the second matches
	 * the capitalisation of the MSG_PREVIEW_INSTALL label.
	 */
	public static final String getMSG_SELECT_SW_PKG() {
		return getMessage("");
	} //  getMSG_SELECT_SW_PKG

	public static final String getMSG_SELECT_SW_FSET() {
		return getMessage("");
	} //  getMSG_SELECT_SW_FSET

	/**
	 * Here the closing brace shares the line with the return statement and a trailing comment. The
	 * // comment starts after the brace and runs to the line end, so the brace is still compiled.
	 */
	public static final String getMSG_BAD_TOC() {
		return getMessage("");	} // getMSG_BAD_TOC

	/**
	 * MSG_BAD_MEDIA and MSG_BAD_MEDIABIS hold the same sentences: the first is split by a \n and
	 * the BIS row is not. The keys therefore differ only in where a newline-honouring component
	 * breaks the line.
	 */
	public static final String getMSG_BAD_MEDIA() {
		return getMessage("");	} // getMSG_BAD_MEDIA

	public static final String getMSG_BAD_DIRECTORY() {
		return getMessage("");
	} // getMSG_BAD_DIRECTORY

	public static final String getMSG_START_INSTALL() {
		return getMessage("");
	} // getMSG_START_INSTALL

	/**
	 * A space between the method name and its parentheses is legal Java and does not change the
	 * signature, so callers still write getMSG_VERIFY_SETTINGS().
	 */
	public static final String getMSG_VERIFY_SETTINGS () {
		return getMessage("");
	} // getMSG_VERIFY_SETTINGS

	public static final String getMSG_SETTING () {
		return getMessage("");
	} // getMSG_SETTING

	public static final String getMSG_VALUE() {
		return getMessage("");
	} // getMSG_VALUE

	public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS_CLICK_BACK

	public static final String getMSG_VIEW_SETTINGS() {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS

	public static final String getMSG_VIEW_SETTINGS_INFO () {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS_INFO

	/**
	 * MSG_LICENSE_AGREEMENTS_DISCLAIMER states what happens when its check box is left clear, and
	 * MSG_ACCEPT_LICENSE_AGREEMENTS is that box's label. The consequence described depends on
	 * whatever code reads the box, not on these rows.
	 */
	public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
		return getMessage("");
	} // getMSG_LICENSE_AGREEMENTS_DISCLAIMER

	public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
		return getMessage("");
	} // getMSG_ACCEPT_LICENSE_AGREEMENTS

	/**
	 * The rows for target group, target machines, installation device, installation directory,
	 * software and accept licenses are lower-case phrases, unlike the capitalised labels
	 * elsewhere. They sit in the table beside the MSG_SETTING and MSG_VALUE column headings.
	 */
	public static final String getMSG_TARGET_GROUP() {
		return getMessage("");
	} // getMSG_TARGET_GROUP

	public static final String getMSG_TARGET_MACHINES() {
		return getMessage("");
	} // getMSG_TARGET_MACHINES

	public static final String getMSG_INSTALLATION_DEVICE() {
		return getMessage("");
	} // getMSG_INSTALLATION_DEVICE

	public static final String getMSG_INSTALLATION_DIRECTORY() {
		return getMessage("");
	} // getMSG_INSTALLATION_DIRECTORY

	public static final String getMSG_SOFTWARE() {
		return getMessage("");
	} // getMSG_SOFTWARE

    /**
     * From here every getter fits on one line. The body is the same single return as before, so
     * the layout change has no effect on behaviour.
     */
    public static final String getMSG_LICENSE_VAR() {return getMessage("");}
    public static final String getMSG_DESCRIPTION() {return getMessage("");}
    public static final String getMSG_LEVEL() {return getMessage("");}
    public static final String getMSG_FINISH_SUCCESS() {return getMessage("");}
    public static final String getMSG_FINISH_FAILURE() {return getMessage("");}
    public static final String getMSG_FINISH_CHANGE() {return getMessage("");}
    public static final String getMSG_CLOSE() {return getMessage("");}
    public static final String getMSG_FILTER_LANG_FILESETS() {return getMessage("");}
    public static final String getMSG_PREVIEW_INSTALL() {return getMessage("");}
    public static final String getMSG_SELECT_BUNDLES() {return getMessage("");}
    /**
     * The MSG_DESC_*_BUNDLE rows hold one description per software bundle, and each key names its
     * bundle by a short tag. A new bundle needs its own row, since nothing here derives a
     * description from a bundle name.
     */
    public static final String getMSG_DESC_APP_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_CLIENT_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_CDE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_GNOME_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_KDE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_DEVICES_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_HDWR_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_PERS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_SERVER_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_OTHERS_BUNDLE() {return getMessage("");}
    /**
     * The MSG_DESC_MEDIA_BUNDLE row wraps its literal in parentheses. That is only grouping, and
     * the value is the same plain String as in any other row.
     */
    public static final String getMSG_DESC_MEDIA_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_USER_BUNDLE() {return getMessage("");}
    public static final String getMSG_448() {return getMessage("");}
    public static final String getMSG_449() {return getMessage("");}
    public static final String getMSG_450() {return getMessage("");}
    public static final String getMSG_451() {return getMessage("");}
    public static final String getMSG_452() {return getMessage("");}
    public static final String getMSG_453() {return getMessage("");}
    public static final String getMSG_454() {return getMessage("");}
    public static final String getMSG_455() {return getMessage("");}
    public static final String getMSG_456() {return getMessage("");}
    public static final String getMSG_457() {return getMessage("");}
    public static final String getMSG_458() {return getMessage("");}
    /**
     * The MSG_459 row is written as literals joined with +. Because every part is a constant,
     * javac folds them into one string at compile time, and the \n that ends each part except the
     * last keeps the line breaks in the value.
     */
    public static final String getMSG_459() {return getMessage("");}
    public static final String getMSG_460() {return getMessage("");}
    public static final String getMSG_461() {return getMessage("");}
    public static final String getMSG_462() {return getMessage("");}
    public static final String getMSG_463() {return getMessage("");}
    public static final String getMSG_464() {return getMessage("");}
    public static final String getMSG_465() {return getMessage("");}
    public static final String getMSG_466() {return getMessage("");}
    public static final String getMSG_467() {return getMessage("");}
    public static final String getMSG_468() {return getMessage("");}
    public static final String getMSG_469() {return getMessage("");}
    public static final String getMSG_470() {return getMessage("");}
    /**
     * MSG_471 quotes two button labels with \" escapes, and those quotes match the start of
     * MSG_474 and MSG_473 up to the ellipsis. If either answer row is reworded, the quoted start
     * in MSG_471 no longer matches it.
     */
    public static final String getMSG_471() {return getMessage("");}
    public static final String getMSG_472() {return getMessage("");}
    public static final String getMSG_473() {return getMessage("");}
    public static final String getMSG_474() {return getMessage("");}
    /**
     * A second group of MSG_DESC_*_BUNDLE rows sits after MSG_474 in the table. Position in
     * _contents has no effect on lookup, so these rows work the same way as the first group.
     */
    public static final String getMSG_DESC_DOCSERV_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_JAVA_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NFSNIS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NETWORKING_BUNDLE() {return getMessage("");}
    public static final String getMSG_475() {return getMessage("");}
    public static final String getMSG_476() {return getMessage("");}
    public static final String getMSG_477() {return getMessage("");}
    /**
     * MSG_478 is a generic warning that names no screen, so any panel that requires a selection
     * can use the same key.
     */
    public static final String getMSG_478() {return getMessage("");}
    /**
     * MSG_297BIS keeps the sentences of MSG_297 with a different browser name and \n breaks
     * between sentences. The BIS suffix, like A and _A elsewhere, is simply part of the key and
     * has no meaning to the lookup.
     */
    public static final String getMSG_297BIS() {return getMessage("");}
    public static final String getMSG_103BIS() {return getMessage("");}
    public static final String getMSG_SF_LIST_FILESETS2() {return getMessage("");}
    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {return getMessage("");}
    public static final String getMSG_MANAGE_SOFTWARE() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER1() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER_ERR() {return getMessage("");}
    /**
     * MSG_INTRO1 and MSG_INTRO2 open the documentation-server rows that run through
     * MSG_CONFCOMPLETE. The rows state no order, so the panel sequence is set by the code that
     * asks for them.
     */
    public static final String getMSG_INTRO1() {return getMessage("");}
    public static final String getMSG_INTRO2() {return getMessage("");}
    public static final String getMSG_MOZILLA_NOT_INSTALLED() {return getMessage("");}
    public static final String getMSG_INSTALL_MOZILLA() {return getMessage("");}
    public static final String getMSG_MOZILLA_INSTALLED() {return getMessage("");}
    public static final String getMSG_USE_MOZILLA() {return getMessage("");}
    public static final String getMSG_293BIS() {return getMessage("");}
    public static final String getMSG_INSERT_MOZILLA_CD() {return getMessage("");}
    public static final String getMSG_SERVERCHOICE() {return getMessage("");}
    public static final String getMSG_SETUP_DOCSERVER() {return getMessage("");}
    /**
     * The SETUP_ and INSTALL_ rows come in pairs, a short choice title and a longer sentence, for
     * the documentation server, stand-alone and remote choices that MSG_SERVERCHOICE introduces. A
     * title and its sentence must be edited together to stay consistent.
     */
    public static final String getMSG_INSTALL_DOCSERVER() {return getMessage("");}
    public static final String getMSG_SETUP_STANDALONE() {return getMessage("");}
    public static final String getMSG_INSTALL_STANDALONE() {return getMessage("");}
    public static final String getMSG_SETUP_REMOTESERVER() {return getMessage("");}
    public static final String getMSG_INSTALL_REMOTESERVER() {return getMessage("");}
    public static final String getMSG_DOCSERVER_URL() {return getMessage("");}
    public static final String getMSG_UNTILREBOOT() {return getMessage("");}
    /**
     * MSG_DOCSERVERPORT and MSG_REMOTEPORT hold identical text under different keys. A screen
     * using either shows the same question, and rewording one leaves the other as it was.
     */
    public static final String getMSG_DOCSERVERPORT() {return getMessage("");}
    public static final String getMSG_REMOTENAME() {return getMessage("");}
    public static final String getMSG_REMOTEPORT() {return getMessage("");}
    public static final String getMSG_WARNING() {return getMessage("");}
    public static final String getMSG_WARNING_NODOCINSTALL() {return getMessage("");}
    public static final String getMSG_CONFCOMPLETE() {return getMessage("");}
    public static final String getMSG_DOCFILESETS_ERR() {return getMessage("");}
    /**
     * MSG_370BIS keeps the first sentence of MSG_370 but drops the instruction to click the Back
     * button, while the original row still carries that instruction.
     */
    public static final String getMSG_370BIS() {return getMessage("");}
    public static final String getMSG_BAD_MEDIABIS() {return getMessage("");}
    public static final String getMSG_309BIS() {return getMessage("");}
    public static final String getMSG_310BIS() {return getMessage("");}
    public static final String getMSG_311BIS() {return getMessage("");}
    public static final String getMSG_WEBSMTASK() {return getMessage("");}
    public static final String getMSG_WEBSMTITLE() {return getMessage("");}
    /**
     * MSG_WEBSM1 and MSG_WEBSM7 hold word-for-word the same text, so the two keys show the same
     * paragraph, and each must be edited separately.
     */
    public static final String getMSG_WEBSM1() {return getMessage("");}
    /**
     * MSG_WEBSM2 names two install directories in its text. This class does no detection, so the
     * directories named here match a check only if the code that performs it looks in the same
     * places.
     */
    public static final String getMSG_WEBSM2() {return getMessage("");}
    public static final String getMSG_WEBSM3() {return getMessage("");}
    public static final String getMSG_WEBSM4() {return getMessage("");}
    public static final String getMSG_WEBSM5() {return getMessage("");}
    public static final String getMSG_WEBSM6() {return getMessage("");}
    public static final String getMSG_WEBSM7() {return getMessage("");}
    public static final String getMSG_IHSFOUND() {return getMessage("");}
    public static final String getMSG_IHSNOTFOUND() {return getMessage("");}
    public static final String getMSG_CGIDIR() {return getMessage("");}
    public static final String getMSG_WSPORT() {return getMessage("");}
    public static final String getMSG_WSCMDDIR() {return getMessage("");}
    public static final String getMSG_WEBSM9() {return getMessage("");}
    /**
     * MSG_YESCONF says the server starts at once, MSG_WSRESTART is the separate restart-at-boot
     * option, and MSG_NONOTCONF is the refusal. The three are independent rows, and the start they
     * describe depends entirely on the code that acts on the choice.
     */
    public static final String getMSG_YESCONF() {return getMessage("");}
    public static final String getMSG_WSRESTART() {return getMessage("");}
    public static final String getMSG_NONOTCONF() {return getMessage("");}
    public static final String getMSG_WEBSM_END1() {return getMessage("");}
    /**
     * MSG_WEBSM_END2 and MSG_234 end with a colon before an address, but neither row contains the
     * address itself. The only address pattern in the table is the MSG_235 row with its %hostname%
     * token.
     */
    public static final String getMSG_WEBSM_END2() {return getMessage("");}
    public static final String getMSG_WEBSM_END3() {return getMessage("");}
    public static final String getMSG_DOCS_CD() {return getMessage("");}
    public static final String getMSG_MOZILLA_NOT_DETECTED() {return getMessage("");}
    public static final String getMSG_MOZILLA_DETECTED() {return getMessage("");}
    public static final String getMSG_INSTALL_BROWSER() {return getMessage("");}
    public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {return getMessage("");}
    public static final String getMSG_INSTALL_BROWSER2() {return getMessage("");}
    /**
     * MSG_WEBSM5_A and MSG_WEBSM5_B split into two rows a browser version of the two sentences in
     * MSG_WEBSM5, which speaks of a web server. Having two keys lets a screen place something
     * between the halves.
     */
    public static final String getMSG_WEBSM5_A() {return getMessage("");}
    public static final String getMSG_WEBSM5_B() {return getMessage("");}
    /**
     * MSG_382_A repeats MSG_382 without its \n and with Web capitalised, so the two keys differ in
     * layout and case only.
     */
    public static final String getMSG_382_A() {return getMessage("");}
    public static final String getMSG_ENTER_BROWSER_CMD() {return getMessage("");}
    /**
     * MSG_451_A is MSG_451 without the \n, and MSG_ENTER_BROWSER_CMD embeds the same sentence
     * after a longer lead-in. That gives three copies of this wording under different keys.
     */
    public static final String getMSG_451_A() {return getMessage("");}

    /**
     * A static ResourceBundle reference that starts as null. Being static, anything stored here
     * would be shared by all callers in the JVM, in the same way as myBundleFuncs.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this the first time a bundle instance needs its lookup map, not on
     * every getString call, and getBundle caches instances, so the rows are normally read once per
     * loaded instance. It returns the static array itself, so the map is built from exactly the
     * rows written above.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the same text as myName, but as a separate literal rather than through the field, so
     * editing one without the other makes them disagree. Being static, it is called on the class,
     * not on a bundle instance.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.config";
    }

    /**
     * Forwards the key unchanged to the shared BundleFuncs instance and returns its answer, so the
     * result for a missing or null key is decided there. Every getter above calls this overload.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Hands both the key and var unchanged to BundleFuncs and returns its result. No getter in
     * this class calls this overload, so it is the only route here that passes a second value
     * alongside a key. Tokens such as %version% come back unchanged from the one-argument path.
     */
    public static String getMessage(String key, String var) {
        return myBundleFuncs.getMessage(key, var);
    }

    /**
     * Makes the class runnable from the command line: argv goes untouched to BundleFuncs.main, so
     * what a run does is defined there. The JVM initializes this class before main starts, so
     * myBundleFuncs already exists when the call is made.
     */
    public static void main(String argv[]) {
        myBundleFuncs.main(argv);
    }
}
