/*
 * Supplies the English texts for a NIM configuration wizard as a ListResourceBundle, where a
 * two-column table maps each string key to its message and getContents hands that table to the
 * java.util bundle lookup. When the class initializes, it first derives its own basename, then
 * builds one shared BundleFuncs helper from it, then fills every public MSG_ constant by calling
 * the matching getter, which asks that helper for the key. Static fields initialize top to bottom,
 * so the order name, then helper, then constants is needed for each step to find the previous one
 * set. The getters can be called again later to repeat a lookup, and main passes its arguments
 * straight to the helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A message is tied together only by its key string, which appears three times: in the constant's
 * name, in the literal its getter passes to getMessage, and as the first column of its row in
 * _contents. Renaming or adding a message means changing all three together. A mismatch still
 * compiles, because the key is only a string, so it would surface only when the lookup runs.
 */
public class nim_config extends ListResourceBundle
{
	/**
	 * This must be the first static initializer, because the helper below is built from it.
	 * getName creates an instance of this class while the class is still initializing. Java allows
	 * that on the initializing thread, and the instance is used only to read its class name, so
	 * the still-null fields below are not touched.
	 */
	public static final String myName = getName(); 
	/**
	 * The one shared helper that every getMessage call goes through. It is built from myName,
	 * which is already set only because it is declared above. Moving this declaration above myName
	 * would pass null, since static fields still hold their default value until their own
	 * initializer runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Every MSG_ constant is computed once, during class initialization, by calling its getter. It
	 * therefore needs myBundleFuncs to be set already, and it keeps the first answer for as long
	 * as the class stays loaded. Calling getMSG_10() later repeats the lookup instead. Code that
	 * must see a fresh result should call the getter rather than read the constant.
	 */
	public static final String MSG_10=getMSG_10();
	public static final String MSG_11=getMSG_11();
	public static final String MSG_12=getMSG_12();
	public static final String MSG_13=getMSG_13();
	public static final String MSG_14=getMSG_14();
	/**
	 * MSG_15 is a heading that precedes a warning. MSG_16 and MSG_17 pose a question, and MSG_19
	 * and MSG_20 are worded as its two answers. MSG_18 quotes the label of MSG_20 word for word
	 * ("Unconfigure and start over"), so a change to that label must be copied into MSG_18.
	 */
	public static final String MSG_15=getMSG_15();
	public static final String MSG_16=getMSG_16();
	public static final String MSG_17=getMSG_17();
	public static final String MSG_18=getMSG_18();
	public static final String MSG_19=getMSG_19();
	public static final String MSG_20=getMSG_20();
	/**
	 * MSG_22 quotes "Add New Resource" and "Add New Machine." by name. These match the captions in
	 * MSG_24 and MSG_25 without their trailing "...". Renaming either caption leaves this
	 * instruction pointing at a name that no longer appears.
	 */
	public static final String MSG_21=getMSG_21();
	public static final String MSG_22=getMSG_22();
	public static final String MSG_23=getMSG_23();
	/**
	 * MSG_24 and MSG_25 end in "..." as captions. Keep that suffix out of the quoted forms in
	 * MSG_22 and MSG_184, which name them without it.
	 */
	public static final String MSG_24=getMSG_24();
	public static final String MSG_25=getMSG_25();
	/**
	 * MSG_26 to MSG_29 form one warning about an existing client configuration. MSG_28 tells the
	 * user to continue with Next and MSG_29 to leave with Cancel, so these two texts depend on the
	 * captions of those buttons.
	 */
	public static final String MSG_26=getMSG_26();
	public static final String MSG_27=getMSG_27();
	public static final String MSG_28=getMSG_28();
	public static final String MSG_29=getMSG_29();
	/**
	 * MSG_30 ("Finish") and MSG_33 ("Next") are bare captions, and MSG_11 ("More Info") is
	 * another. Many other texts tell the user to "click Next", "click Finish" or "click More Info"
	 * in plain words, so changing a caption here means searching the table for every instruction
	 * that names it.
	 */
	public static final String MSG_30=getMSG_30();
	public static final String MSG_31=getMSG_31();
	/**
	 * MSG_32 explains what Next does after the unconfigure choice. It states that resource files
	 * and directories stay on disk, so any wording change should keep that distinction between
	 * database entries and files.
	 */
	public static final String MSG_32=getMSG_32();
	public static final String MSG_33=getMSG_33();
	/**
	 * MSG_34 to MSG_36 cover a missing TCP/IP setup. MSG_252 and MSG_253 further down hold the
	 * same sentences as MSG_35 and MSG_36 with "wizard" in place of "TaskGuide", so an edit to one
	 * wording usually needs the same edit in the other.
	 */
	public static final String MSG_34=getMSG_34();
	public static final String MSG_35=getMSG_35();
	public static final String MSG_36=getMSG_36();
	/**
	 * MSG_37 and MSG_42 say nearly the same thing, one about the master's interface and one about
	 * the network object. MSG_43, MSG_110 and MSG_147 are three keys with identical text. Each is
	 * looked up separately, so editing one does not change the others.
	 */
	public static final String MSG_37=getMSG_37();
	public static final String MSG_38=getMSG_38();
	public static final String MSG_39=getMSG_39();
	public static final String MSG_40=getMSG_40();
	public static final String MSG_41=getMSG_41();
	public static final String MSG_42=getMSG_42();
	public static final String MSG_43=getMSG_43();
	/**
	 * MSG_45 is a question with MSG_46 and MSG_47 as its two answers. MSG_48 is the "View
	 * Settings" caption that MSG_50 quotes, and MSG_254 is the wizard-worded copy of MSG_44.
	 */
	public static final String MSG_44=getMSG_44();
	public static final String MSG_45=getMSG_45();
	public static final String MSG_46=getMSG_46();
	public static final String MSG_47=getMSG_47();
	public static final String MSG_48=getMSG_48();
	public static final String MSG_49=getMSG_49();
	public static final String MSG_50=getMSG_50();
	public static final String MSG_51=getMSG_51();
	/**
	 * MSG_52 and MSG_53 both describe Back-button navigation to the Finish panel. MSG_53 assumes
	 * the Finish panel itself has a Back button that leads to earlier panels.
	 */
	public static final String MSG_52=getMSG_52();
	public static final String MSG_53=getMSG_53();
	/**
	 * MSG_54 asks whether a second interface is used, with MSG_55 and MSG_56 as its answers.
	 * MSG_57 asks the same about one named interface, and MSG_55 and MSG_58 fit as its answers.
	 * MSG_57 carries a %NIMVadditional_ifs% token in percent signs that must stay intact when the
	 * text is edited or translated.
	 */
	public static final String MSG_54=getMSG_54();
	public static final String MSG_55=getMSG_55();
	public static final String MSG_56=getMSG_56();
	public static final String MSG_57=getMSG_57();
	public static final String MSG_58=getMSG_58();
	public static final String MSG_59=getMSG_59();
	/**
	 * MSG_60 introduces three task choices (MSG_62 to MSG_64). MSG_61 tells the user to uncheck
	 * all of them, so the wording treats them as independent checkboxes rather than exclusive
	 * options. MSG_65 points to the More Info block at MSG_185 to MSG_190.
	 */
	public static final String MSG_60=getMSG_60();
	public static final String MSG_61=getMSG_61();
	public static final String MSG_62=getMSG_62();
	public static final String MSG_63=getMSG_63();
	public static final String MSG_64=getMSG_64();
	public static final String MSG_65=getMSG_65();
	/**
	 * MSG_66 offers two image sources, a device or a directory. MSG_67 and MSG_68 are the matching
	 * choices, each followed by a field the user fills.
	 */
	public static final String MSG_66=getMSG_66();
	public static final String MSG_67=getMSG_67();
	public static final String MSG_68=getMSG_68();
	/**
	 * MSG_70 is a question with MSG_71 and MSG_72 as its answers. MSG_73 is a separate attention
	 * text about time and disk space that can stand on its own.
	 */
	public static final String MSG_69=getMSG_69();
	public static final String MSG_70=getMSG_70();
	public static final String MSG_71=getMSG_71();
	public static final String MSG_72=getMSG_72();
	public static final String MSG_73=getMSG_73();
	/**
	 * MSG_74 and MSG_80 differ only in how they name the exit choice ("the Exit Additional
	 * Configuration task" versus "Exit Additional Configuration"). Both quote the caption in
	 * MSG_79, which ends the menu of MSG_76 to MSG_79.
	 */
	public static final String MSG_74=getMSG_74();
	public static final String MSG_75=getMSG_75();
	public static final String MSG_76=getMSG_76();
	public static final String MSG_77=getMSG_77();
	public static final String MSG_78=getMSG_78();
	public static final String MSG_79=getMSG_79();
	public static final String MSG_80=getMSG_80();
	/**
	 * MSG_83 refers to "the following option", which is the checkbox caption in MSG_84. Both texts
	 * assume that option starts checked, because MSG_82 says clicking Next alone removes the
	 * configuration.
	 */
	public static final String MSG_81=getMSG_81();
	public static final String MSG_82=getMSG_82();
	public static final String MSG_83=getMSG_83();
	public static final String MSG_84=getMSG_84();
	/**
	 * MSG_85 and MSG_98 have identical text under two keys. MSG_87 to MSG_91 are field labels
	 * ending in a colon. MSG_90 states the unit (megabytes) in the label, so any value entered
	 * next to it is read in that unit.
	 */
	public static final String MSG_85=getMSG_85();
	public static final String MSG_86=getMSG_86();
	public static final String MSG_87=getMSG_87();
	public static final String MSG_88=getMSG_88();
	public static final String MSG_89=getMSG_89();
	public static final String MSG_90=getMSG_90();
	public static final String MSG_91=getMSG_91();
	public static final String MSG_92=getMSG_92();
	/**
	 * MSG_94 is the question for the two answers MSG_95 and MSG_96. MSG_97 points to the More Info
	 * block that starts at MSG_196.
	 */
	public static final String MSG_93=getMSG_93();
	public static final String MSG_94=getMSG_94();
	public static final String MSG_95=getMSG_95();
	public static final String MSG_96=getMSG_96();
	/**
	 * MSG_101 is a parenthetical fragment, "(currently mounted)", rather than a full sentence. It
	 * reads as a suffix after the mount-point value of MSG_100, so it begins with an opening
	 * parenthesis and has no capital.
	 */
	public static final String MSG_97=getMSG_97();
	public static final String MSG_98=getMSG_98();
	public static final String MSG_99=getMSG_99();
	public static final String MSG_100=getMSG_100();
	public static final String MSG_101=getMSG_101();
	public static final String MSG_102=getMSG_102();
	/**
	 * MSG_104 and MSG_105 answer a question whose text sits far below, in MSG_242, rather than
	 * next to them. MSG_106 to MSG_108 follow for the form, and MSG_198 to MSG_200 are the
	 * matching More Info block.
	 */
	public static final String MSG_103=getMSG_103();
	public static final String MSG_104=getMSG_104();
	public static final String MSG_105=getMSG_105();
	public static final String MSG_106=getMSG_106();
	public static final String MSG_107=getMSG_107();
	public static final String MSG_108=getMSG_108();
	/**
	 * MSG_111 to MSG_117 label the diskless and dataless resource fields. MSG_113 marks the
	 * paging, home, shared home and tmp entries after it as mostly optional, which MSG_203
	 * refines: paging is required for diskless machines.
	 */
	public static final String MSG_109=getMSG_109();
	public static final String MSG_110=getMSG_110();
	public static final String MSG_111=getMSG_111();
	public static final String MSG_112=getMSG_112();
	public static final String MSG_113=getMSG_113();
	public static final String MSG_114=getMSG_114();
	public static final String MSG_115=getMSG_115();
	public static final String MSG_116=getMSG_116();
	public static final String MSG_117=getMSG_117();
	public static final String MSG_118=getMSG_118();
	public static final String MSG_119=getMSG_119();
	/**
	 * MSG_121 is the question for the answers MSG_122 and MSG_123. MSG_255 and MSG_260 are later
	 * wizard-worded versions of MSG_120, and each of the three is looked up under its own key.
	 */
	public static final String MSG_120=getMSG_120();
	public static final String MSG_121=getMSG_121();
	public static final String MSG_122=getMSG_122();
	public static final String MSG_123=getMSG_123();
	/**
	 * MSG_124, MSG_125 and MSG_127 quote the same phrase, "nimdef command", in escaped double
	 * quotes. The backslash escapes must stay so that the Java string literal does not end early.
	 */
	public static final String MSG_124=getMSG_124();
	public static final String MSG_125=getMSG_125();
	public static final String MSG_126=getMSG_126();
	public static final String MSG_127=getMSG_127();
	public static final String MSG_128=getMSG_128();
	public static final String MSG_129=getMSG_129();
	public static final String MSG_130=getMSG_130();
	public static final String MSG_131=getMSG_131();
	/**
	 * MSG_133 uses the %NIMVcur_host% token twice, and MSG_139, MSG_148 and MSG_152 use it once
	 * each. These tokens are stored literally in the table. MSG_134 to MSG_138 are the network
	 * form labels that the More Info texts MSG_206 to MSG_210 quote in double quotes.
	 */
	public static final String MSG_132=getMSG_132();
	public static final String MSG_133=getMSG_133();
	public static final String MSG_134=getMSG_134();
	public static final String MSG_135=getMSG_135();
	public static final String MSG_136=getMSG_136();
	public static final String MSG_137=getMSG_137();
	public static final String MSG_138=getMSG_138();
	/**
	 * MSG_144 and MSG_145 are the two kernel choices. MSG_226 and MSG_232 quote them as
	 * "Uniprocessor" and "Multiprocessor", so renaming a choice also means editing both help
	 * texts.
	 */
	public static final String MSG_139=getMSG_139();
	public static final String MSG_140=getMSG_140();
	public static final String MSG_141=getMSG_141();
	public static final String MSG_142=getMSG_142();
	public static final String MSG_143=getMSG_143();
	public static final String MSG_144=getMSG_144();
	public static final String MSG_145=getMSG_145();
	public static final String MSG_146=getMSG_146();
	public static final String MSG_147=getMSG_147();
	/**
	 * MSG_153 names two lists, "Hosts" and "Common Hosts". Their captions are MSG_247 and MSG_246,
	 * which end in a colon while the quoted names in MSG_153 do not.
	 */
	public static final String MSG_148=getMSG_148();
	public static final String MSG_149=getMSG_149();
	public static final String MSG_150=getMSG_150();
	public static final String MSG_151=getMSG_151();
	public static final String MSG_152=getMSG_152();
	public static final String MSG_153=getMSG_153();
	/**
	 * MSG_155 and MSG_156 label the two port fields, and MSG_157 is a checkbox caption. The
	 * client-side labels MSG_REG_PORT_NUMBER and MSG_COMM_PORT_NUMBER are separate keys with
	 * different wording.
	 */
	public static final String MSG_154=getMSG_154();
	public static final String MSG_155=getMSG_155();
	public static final String MSG_156=getMSG_156();
	public static final String MSG_157=getMSG_157();
	/**
	 * MSG_159 ends with a colon and is a lead-in for the text of an error. What follows it is
	 * supplied at display time and is not stored in this table.
	 */
	public static final String MSG_158=getMSG_158();
	public static final String MSG_159=getMSG_159();
	public static final String MSG_160=getMSG_160();
	/**
	 * MSG_162 and MSG_165 have identical text under two keys, and MSG_256 is the wizard form of
	 * it. MSG_163 ends with a colon because the file name follows it.
	 */
	public static final String MSG_161=getMSG_161();
	public static final String MSG_162=getMSG_162();
	public static final String MSG_163=getMSG_163();
	public static final String MSG_164=getMSG_164();
	public static final String MSG_165=getMSG_165();
	public static final String MSG_166=getMSG_166();
	public static final String MSG_167=getMSG_167();
	/**
	 * Four cancel warnings (MSG_168, MSG_170, MSG_171 and MSG_172) differ in how much work they
	 * say survives. MSG_169 is the follow-up line that suits any of them.
	 */
	public static final String MSG_168=getMSG_168();
	public static final String MSG_169=getMSG_169();
	public static final String MSG_170=getMSG_170();
	public static final String MSG_171=getMSG_171();
	public static final String MSG_172=getMSG_172();
	/**
	 * The More Info material is laid out as a title row followed by body rows. The titles are
	 * MSG_173, MSG_179, MSG_182, MSG_185, MSG_191, MSG_194, MSG_196, MSG_198, MSG_201, MSG_205,
	 * MSG_213 and MSG_234, twelve in all, each beginning with "More Info on".
	 */
	public static final String MSG_173=getMSG_173();
	/**
	 * MSG_174 ends with a colon and introduces the four condition items MSG_175 to MSG_178, so
	 * adding a condition means adding a key and field after them.
	 */
	public static final String MSG_174=getMSG_174();
	public static final String MSG_175=getMSG_175();
	public static final String MSG_176=getMSG_176();
	public static final String MSG_177=getMSG_177();
	public static final String MSG_178=getMSG_178();
	public static final String MSG_179=getMSG_179();
	public static final String MSG_180=getMSG_180();
	public static final String MSG_181=getMSG_181();
	public static final String MSG_182=getMSG_182();
	public static final String MSG_183=getMSG_183();
	public static final String MSG_184=getMSG_184();
	public static final String MSG_185=getMSG_185();
	/**
	 * MSG_186 to MSG_190 explain the three task choices of MSG_62 to MSG_64. MSG_243 below is
	 * another paragraph in the same vein, placed out of numeric order.
	 */
	public static final String MSG_186=getMSG_186();
	public static final String MSG_187=getMSG_187();
	public static final String MSG_188=getMSG_188();
	public static final String MSG_189=getMSG_189();
	public static final String MSG_190=getMSG_190();
	public static final String MSG_191=getMSG_191();
	public static final String MSG_192=getMSG_192();
	public static final String MSG_193=getMSG_193();
	public static final String MSG_194=getMSG_194();
	public static final String MSG_195=getMSG_195();
	public static final String MSG_196=getMSG_196();
	public static final String MSG_197=getMSG_197();
	public static final String MSG_198=getMSG_198();
	public static final String MSG_199=getMSG_199();
	public static final String MSG_200=getMSG_200();
	public static final String MSG_201=getMSG_201();
	public static final String MSG_202=getMSG_202();
	public static final String MSG_203=getMSG_203();
	public static final String MSG_204=getMSG_204();
	public static final String MSG_205=getMSG_205();
	/**
	 * MSG_206 to MSG_212 are help paragraphs that quote the network form labels. Keep each quoted
	 * name in line with its label key when either is reworded.
	 */
	public static final String MSG_206=getMSG_206();
	public static final String MSG_207=getMSG_207();
	public static final String MSG_208=getMSG_208();
	public static final String MSG_209=getMSG_209();
	public static final String MSG_210=getMSG_210();
	public static final String MSG_211=getMSG_211();
	public static final String MSG_212=getMSG_212();
	public static final String MSG_213=getMSG_213();
	public static final String MSG_214=getMSG_214();
	/**
	 * MSG_216 ends in a colon and introduces the three items MSG_217 to MSG_219. MSG_233 joins the
	 * texts of MSG_215 and MSG_216 into one row, so the same introduction exists both split and
	 * combined.
	 */
	public static final String MSG_215=getMSG_215();
	public static final String MSG_216=getMSG_216();
	public static final String MSG_217=getMSG_217();
	public static final String MSG_218=getMSG_218();
	public static final String MSG_219=getMSG_219();
	/**
	 * MSG_220 says the platform name must be entered exactly as shown. The keywords in MSG_221 to
	 * MSG_223 (rs6k, rspc, chrp) are values to type, not prose, and must not be translated.
	 */
	public static final String MSG_220=getMSG_220();
	public static final String MSG_221=getMSG_221();
	public static final String MSG_222=getMSG_222();
	public static final String MSG_223=getMSG_223();
	public static final String MSG_224=getMSG_224();
	public static final String MSG_225=getMSG_225();
	public static final String MSG_226=getMSG_226();
	/**
	 * MSG_227 ends in a colon and introduces the four cable values MSG_228 to MSG_231. MSG_230
	 * pads "tp" with two spaces so that its parenthesis lines up in a fixed-width display.
	 */
	public static final String MSG_227=getMSG_227();
	public static final String MSG_228=getMSG_228();
	public static final String MSG_229=getMSG_229();
	public static final String MSG_230=getMSG_230();
	public static final String MSG_231=getMSG_231();
	/**
	 * MSG_226 and MSG_232 carry the same sentences wrapped at different points. MSG_211 and
	 * MSG_235 are also near copies, differing only in where a tab is placed.
	 */
	public static final String MSG_232=getMSG_232();
	public static final String MSG_233=getMSG_233();
	public static final String MSG_234=getMSG_234();
	public static final String MSG_235=getMSG_235();
	public static final String MSG_236=getMSG_236();
	/**
	 * MSG_238 and MSG_239 are sample list entries for the lead-in in MSG_237, shown as a device
	 * path followed by a device kind.
	 */
	public static final String MSG_237=getMSG_237();
	public static final String MSG_238=getMSG_238();
	public static final String MSG_239=getMSG_239();
	public static final String MSG_240=getMSG_240();
	/**
	 * MSG_241 gives a twelve-hex-digit sample hardware address and says a blank value and 0 are
	 * both acceptable. The sample is only illustrative text.
	 */
	public static final String MSG_241=getMSG_241();
	public static final String MSG_242=getMSG_242();
	public static final String MSG_243=getMSG_243();
	/**
	 * MSG_244 and MSG_245 each hold two comma-separated words. They read as a pair of column
	 * titles rather than a sentence, so keep the comma when translating.
	 */
	public static final String MSG_244=getMSG_244();
	public static final String MSG_245=getMSG_245();
	public static final String MSG_246=getMSG_246();
	public static final String MSG_247=getMSG_247();
	/**
	 * MSG_248 is not prose. It holds three name=(width,height) settings, each with the value
	 * (580,450), and begins with a space. Translating it would break whatever parses those
	 * settings.
	 */
	public static final String MSG_248=getMSG_248();
	/**
	 * MSG_NET_LIST holds six choices separated by '|': Token Ring, Standard Ethernet, IEEE 802.3
	 * Ethernet, FDDI, ATM and Other. Each choice ends with a type in parentheses. MSG_NET_TYPE_2
	 * to MSG_NET_TYPE_7, six texts, describe them in the same order, so adding a choice means
	 * adding a description too.
	 */
	public static final String MSG_NET_LIST=getMSG_NET_LIST();
	/**
	 * MSG_NET_TYPE_1 ends in a colon and heads the six descriptions that follow. Like MSG_207 it
	 * tells the user to select a network type, but it is a separate key with shorter text.
	 */
	public static final String MSG_NET_TYPE_1=getMSG_NET_TYPE_1();
	public static final String MSG_NET_TYPE_2=getMSG_NET_TYPE_2();
	public static final String MSG_NET_TYPE_3=getMSG_NET_TYPE_3();
	public static final String MSG_NET_TYPE_4=getMSG_NET_TYPE_4();
	public static final String MSG_NET_TYPE_5=getMSG_NET_TYPE_5();
	public static final String MSG_NET_TYPE_6=getMSG_NET_TYPE_6();
	public static final String MSG_NET_TYPE_7=getMSG_NET_TYPE_7();
	public static final String MSG_MAC_GROUP=getMSG_MAC_GROUP();
	/**
	 * MSG_MSTR_HEAD names the fileset bos.sysmgt.nim.master, and MSG_MASTER_FILESET_PRESENT and
	 * MSG_CONFIGURED_AS_MASTER_TWO name it again. That name is a package identifier and must stay
	 * untranslated in all three.
	 */
	public static final String MSG_MSTR_HEAD=getMSG_MSTR_HEAD();
	public static final String MSG_MSTR_SELECT=getMSG_MSTR_SELECT();
	public static final String MSG_IMAGE_SRC=getMSG_IMAGE_SRC();
	public static final String MSG_ARCH_TYPE=getMSG_ARCH_TYPE();
	/**
	 * MSG_249 to MSG_258 are later wizard-worded copies of earlier TaskGuide texts, for example
	 * MSG_249 for MSG_12 and MSG_257 for MSG_184. They are declared after the network constants,
	 * but order among MSG_ constants does not matter, because each one depends only on
	 * myBundleFuncs.
	 */
	public static final String MSG_249=getMSG_249();
	public static final String MSG_250=getMSG_250();
	public static final String MSG_251=getMSG_251();
	public static final String MSG_252=getMSG_252();
	public static final String MSG_253=getMSG_253();
	public static final String MSG_254=getMSG_254();
	public static final String MSG_255=getMSG_255();
	public static final String MSG_256=getMSG_256();
	public static final String MSG_257=getMSG_257();
	public static final String MSG_258=getMSG_258();
	public static final String MSG_259=getMSG_259();
	public static final String MSG_260=getMSG_260();
	/**
	 * MSG_DATALESS, MSG_DISKLESS and MSG_STANDALONE hold single lowercase words that match the
	 * machine types named in MSG_217 to MSG_219. They are stored as messages, so a translated
	 * bundle could change them.
	 */
	public static final String MSG_DATALESS=getMSG_DATALESS();
	public static final String MSG_DISKLESS=getMSG_DISKLESS();
	public static final String MSG_STANDALONE=getMSG_STANDALONE();
	/**
	 * MSG_CONFIG_MASTER_CLIENT to MSG_HELP_CLIENT introduce a choice between the master and client
	 * roles. MSG_DEFINE_AS_MASTER and MSG_DEFINE_AS_CLIENT are worded as its two answers.
	 */
	public static final String MSG_CONFIG_MASTER_CLIENT=getMSG_CONFIG_MASTER_CLIENT();
	public static final String MSG_CONFIG_MASTER=getMSG_CONFIG_MASTER();
	public static final String MSG_CONFIG_CLIENT=getMSG_CONFIG_CLIENT();
	public static final String MSG_HELP_CLIENT=getMSG_HELP_CLIENT();
	public static final String MSG_DEFINE_AS_MASTER=getMSG_DEFINE_AS_MASTER();
	public static final String MSG_DEFINE_AS_CLIENT=getMSG_DEFINE_AS_CLIENT();
	/**
	 * MSG_MACH_NAME to MSG_COMM_PORT_NUMBER are client form labels, each ending in a colon,
	 * parallel to the master port labels MSG_155 and MSG_156.
	 */
	public static final String MSG_MACH_NAME=getMSG_MACH_NAME();
	public static final String MSG_NET_INTERFACE=getMSG_NET_INTERFACE();
	public static final String MSG_MASTER_NAME=getMSG_MASTER_NAME();
	public static final String MSG_REG_PORT_NUMBER=getMSG_REG_PORT_NUMBER();
	public static final String MSG_COMM_PORT_NUMBER=getMSG_COMM_PORT_NUMBER();
	/**
	 * MSG_COMMENTS ends in a space and has no colon. It reads as a prefix to be followed directly
	 * by a machine name, so the trailing space keeps the two apart when they are joined.
	 */
	public static final String MSG_COMMENTS=getMSG_COMMENTS();
	/**
	 * MSG_MAC_ALREADY_CLIENT_ONE to _THREE are three consecutive paragraphs of one warning. The
	 * third tells the user to click Next, so the split must stay in this order.
	 */
	public static final String MSG_MAC_ALREADY_CLIENT_ONE=getMSG_MAC_ALREADY_CLIENT_ONE();
	public static final String MSG_MAC_ALREADY_CLIENT_TWO=getMSG_MAC_ALREADY_CLIENT_TWO();
	public static final String MSG_MAC_ALREADY_CLIENT_THREE=getMSG_MAC_ALREADY_CLIENT_THREE();
	public static final String MSG_START_CLIENT_SETUP=getMSG_START_CLIENT_SETUP();
	/**
	 * MSG_MASTER_FILESET_PRESENT, MSG_CONFIGURED_AS_MASTER_ONE/_TWO and
	 * MSG_CLIENT_SERVING_RESOURCES each describe a state that blocks a role change. Their "Click
	 * Next" and "Click Cancel" instructions rely on the same button captions as the other texts.
	 */
	public static final String MSG_MASTER_FILESET_PRESENT=getMSG_MASTER_FILESET_PRESENT();
	public static final String MSG_CONFIGURED_AS_MASTER_ONE=getMSG_CONFIGURED_AS_MASTER_ONE();
	public static final String MSG_CONFIGURED_AS_MASTER_TWO=getMSG_CONFIGURED_AS_MASTER_TWO();
	public static final String MSG_CLIENT_SERVING_RESOURCES=getMSG_CLIENT_SERVING_RESOURCES();

	/**
	 * The table has one {key, text} row per message, read by ListResourceBundle, which rejects a
	 * null key or value when it builds its lookup. Static fields initialize in textual order, so
	 * this array is assigned only after myName, myBundleFuncs and every MSG_ constant above have
	 * been computed. Those constants get their text by key through BundleFuncs and never index
	 * this array. Texts use "\n\t" to break long lines, and escaped quotes mark names quoted from
	 * other keys.
	 */
	static final Object[][] _contents =
	{

		{"MSG_10","Configure NIM Environment"},
		{"MSG_11","More Info"},
		{"MSG_12","This TaskGuide helps you to configure a basic NIM\n\tenvironment.  Minimally, you can initialize this host as a\n\tNIM master.  You then have the option to create basic installation\n\tresources or define NIM objects that correspond to machines that will\n\tparticipate in the NIM environment."},
		{"MSG_13","To view prerequisite conditions for configuring a NIM environment,\n\tclick More Info."},
		{"MSG_14","Click Next to continue."},
		{"MSG_15","Attention:"},
		{"MSG_16","Your NIM environment is already partially configured.\n\tThe database has been initialized with an entry for the\n\tNIM master but you have no NIM configuration file\n\t(/etc/niminfo)."},
		{"MSG_17","Do you want to rebuild the NIM configuration file\n        or unconfigure and start over?"},
		{"MSG_18","To unconfigure the NIM master and reconfigure the\n\tenvironment, select \"Unconfigure and start over\" and\n\tthen click Next."},
		{"MSG_19","Rebuild NIM configuration file"},
		{"MSG_20","Unconfigure and start over"},
		{"MSG_21","Your NIM master is already initialized."},
		{"MSG_22","To further configure the environment, select \n\t\"Add New Resource\" or \"Add New Machine.\""},
		{"MSG_23","To unconfigure the master and reconfigure the\n\tNIM environment, click Next."},
		{"MSG_24","Add New Resource..."},
		{"MSG_25","Add New Machine..."},
		{"MSG_26","A NIM configuration file (/etc/niminfo) was found indicating \n\tthat this machine is or was a client of another NIM environment."},
		{"MSG_27","A machine cannot be both master and client in a NIM environment."},
		{"MSG_28","To continue with configuration of this machine as a NIM master,\n\toverwriting its NIM client configuration, click Next."},
		{"MSG_29","To exit this TaskGuide and preserve the NIM client configuration,\n\tclick Cancel."},
		{"MSG_30","Finish"},
		{"MSG_31","To rebuild the NIM configuration file and exit the\n\tenvironment configuration TaskGuide, click Finish."},
		{"MSG_32","Clicking Next removes all NIM environment\n\tdefinitions from the master's database\n\tbefore proceeding with the usual steps to configure\n\ta new environment.  Any files or directories associated\n\twith resources that are currently defined are not\n\tremoved by this action."},
		{"MSG_33","Next"},
		{"MSG_34","TCP/IP does not appear to be configured on this machine."},
		{"MSG_35","To configure TCP/IP now, click Next.  You will need\n\tto start the Environment Configuration TaskGuide again\n\tafter TCP/IP is configured."},
		{"MSG_36","NOTE: The TCP/IP configuration TaskGuide provides the option\n\tto configure IPv4 or IPv6.  Only IPv4 is currently supported\n\tby NIM."},
		{"MSG_37","To define the NIM master's primary network install interface\n\tusing the default values shown, click Next."},
		{"MSG_38","To specify a different name for the NIM network object that will\n\tbe associated with the master's primary network install\n\tinterface, modify the default value shown."},
		{"MSG_39","Primary network install interface:"},
		{"MSG_40","Network name:"},
		{"MSG_41","To read information about the master's primary network\n\tinstall interface, click More Info."},
		{"MSG_42","To define the master's primary network install interface\n\tusing the default values shown, click Next."},
		{"MSG_43","To specify new values, modify the default values."},
		{"MSG_44","You can initialize a minimal NIM environment and exit this \n\tTaskGuide, or you can perform additional configuration including\n\tdefining basic installation resources and NIM client machines."},
		{"MSG_45","Do you want to initialize a minimal NIM environment or perform\n        additional configuration?"},
		{"MSG_46","Initialize minimal NIM environment"},
		{"MSG_47","Perform additional configuration"},
		{"MSG_48","View Settings"},
		{"MSG_49","To configure the NIM environment now, click Next."},
		{"MSG_50","To verify settings before defining the environment,\n        click View Settings."},
		{"MSG_51","To view general guidelines for what you should do\n        after the environment is configured, click More Info."},
		{"MSG_52","To return to the Finish panel, click Back."},
		{"MSG_53","To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made."},
		{"MSG_54","Does the master communicate with machines in the NIM environment \n\tusing any network interface other than its primary network install \n\tinterface?"},
		{"MSG_55","No - Communication is limited to the primary NIM interface"},
		{"MSG_56","Yes - Communication takes place over a secondary interface"},
		{"MSG_57","Does the master communicate with machines in the NIM \n\tenvironment using \"%NIMVadditional_ifs%\" as a secondary \n\tnetwork install interface?"},
		{"MSG_58","Yes - Communication takes place over the secondary interface"},
		{"MSG_59","Select the additional interfaces that are to be used\n\tby the master to communicate with other machines during\n\tNIM operations."},
		{"MSG_60","Which of the following tasks are you likely to perform on\n        machines in your NIM environment?"},
		{"MSG_61","If you do not want to define any basic NIM resources\n\tat this time, uncheck all choices and then click Next."},
		{"MSG_62","Base operating system (BOS) installation"},
		{"MSG_63","Optional software installation and update"},
		{"MSG_64","Diskless/dataless machine management"},
		{"MSG_65","To view more information on the differences between NIM\n\tinstallation tasks, click More Info."},
		{"MSG_66","Basic installation resources can be created from software\n        images on a CD or tape device or from images currently residing\n        in a directory.  Select which input source to use and then select\n        a device or specify a directory pathname."},
		{"MSG_67","Use device for software image source"},
		{"MSG_68","Use directory for software image source"},
		{"MSG_69","You can use default values for the remaining settings required\n\tfor initializing the NIM master and creating basic NIM resources, \n\tor specify custom values."},
		{"MSG_70","Do you want to use default values or specify custom values?"},
		{"MSG_71","Use default values"},
		{"MSG_72","Specify custom values"},
		{"MSG_73","Attention:  Creating basic installation resources can take a long\n\ttime and use several hundred megabytes of disk space."},
		{"MSG_74","The following tasks are optional -- you can do none, any, or all\n\tof them.  You are returned to this window when each task is\n\tcompleted.  When you have completed all the tasks that you want to\n\tperform, select the Exit Additional Configuration task."},
		{"MSG_75","Which task would you like to perform?"},
		{"MSG_76","Change/View parameters used for resource definition"},
		{"MSG_77","Define NIM client machines"},
		{"MSG_78","Change/View default ports for master-client communication"},
		{"MSG_79","Exit Additional Configuration"},
		{"MSG_80","The following tasks are optional -- you can do none, any, or all\n\tof them.  You are returned to this window when each task is\n\tcompleted.  When you have completed all the tasks that you want to\n\tperform, select Exit Additional Configuration."},
		{"MSG_81","Do you want to remove all configuration performed thus far?"},
		{"MSG_82","To remove all configuration click Next."},
		{"MSG_83","To preserve all configuration uncheck the following option \n\tand then click Next."},
		{"MSG_84","Undo all configuration"},
		{"MSG_85","Verify or modify the lpp_source characteristics shown."},
		{"MSG_86",""},
		{"MSG_87","Location:"},
		{"MSG_88","Comments:"},
		{"MSG_89","Create a file system for the lpp_source images"},
		{"MSG_90","File system size (megabytes):"},
		{"MSG_91","Volume group for new file system:"},
		{"MSG_92","To view further information on lpp_source creation click More Info."},
		{"MSG_93","You can create a lpp_source resource by copying the installation\n\timages from CD-ROM to disk, or always use the mounted CD-ROM\n\tto serve NIM installations."},
		{"MSG_94","Do you want to copy the images to disk or use a mounted CD-ROM\n        for each installation?"},
		{"MSG_95","Copy lpp_source images to disk"},
		{"MSG_96","Use mounted CD-ROM for each installation"},
		{"MSG_97","For additional information on each method, click More Info."},
		{"MSG_98","Verify or modify the lpp_source characteristics shown."},
		{"MSG_99","CD-ROM file system will be created at:"},
		{"MSG_100","CD-ROM mount point:"},
		{"MSG_101","(currently mounted)"},
		{"MSG_102","Location of images:"},
		{"MSG_103","The SPOT resource contains key software required to boot and\n\tinstall machines over the network.  It can be created in its own\n\tdirectory or file system, or it can be combined with the software\n\talready installed in the /usr file system of the server."},
		{"MSG_104","Create SPOT in new directory or file system"},
		{"MSG_105","Combine SPOT software with system's installed software"},
		{"MSG_106","Verify or modify the SPOT characteristics shown."},
		{"MSG_107","Processing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM is automatically remounted at its\n\tcurrent location."},
		{"MSG_108","Create a file system for the SPOT resource"},
		{"MSG_109","To create NIM diskless/dataless resources using the default values\n\tshown, click Next."},
		{"MSG_110","To specify new values, modify the default values."},
		{"MSG_111","Root resource:"},
		{"MSG_112","Dump resource:"},
		{"MSG_113","The following resources are optional in most cases.  Click More Info for further details."},
		{"MSG_114","Paging Resource:"},
		{"MSG_115","Home resource:"},
		{"MSG_116","Shared home resource:"},
		{"MSG_117","Tmp resource:"},
		{"MSG_118","To define the remaining administrative NIM attributes for\n\tthe diskless/dataless resources using the default values shown, \n\tclick Next."},
		{"MSG_119","Create a file system for the resources"},
		{"MSG_120","Bundles are collections of packages or individual filesets\n\tthat suit a particular purpose.  By default, this TaskGuide\n\tdefines NIM bundle resources that are equivalent to the \n\tsystem-defined software bundles in the /usr/sys/inst.data/sys.bundles\n\tdirectory."},
		{"MSG_121","Do you want to create the system-defined bundle resources?"},
		{"MSG_122","Create system-defined bundle resources"},
		{"MSG_123","Do not create system-defined bundle resources"},
		{"MSG_124","You can define NIM clients by answering prompts for machine\n\tcharacteristics, or you can specify the name of a file on your\n\tNIM master that defines machine characteristics using the \n\t\"nimdef command\" stanza format."},
		{"MSG_125","Do you want to define machines by answering prompts or by\n          using a \"nimdef command\" stanza file?"},
		{"MSG_126","Define NIM machines by answering prompts"},
		{"MSG_127","Define NIM machines using \"nimdef command\" stanza file"},
		{"MSG_128","Specify the path name of the stanza file to use for defining\n\tNIM machines."},
		{"MSG_129","Path name:"},
		{"MSG_130","Specify the host name of one or more machines that you\n\twant to define as NIM clients."},
		{"MSG_131","If specifying multiple machines, type one host name \n\tper line."},
		{"MSG_132","Note:"},
		{"MSG_133","A NIM network object that corresponds to the subnet in which \n\tthe host %NIMVcur_host% resides is required before you can define a \n\tNIM machine for the host %NIMVcur_host%."},
		{"MSG_134","To define the corresponding NIM network, specify the \n\trequired information shown."},
		{"MSG_135","Network type:"},
		{"MSG_136","Subnet mask:"},
		{"MSG_137","Gateway used by client:"},
		{"MSG_138","Gateway used by master:"},
		{"MSG_139","To define the required NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next."},
		{"MSG_140","Machine type:"},
		{"MSG_141","Hardware platform:"},
		{"MSG_142","Ring speed:"},
		{"MSG_143","Network boot kernel:"},
		{"MSG_144","Uniprocessor"},
		{"MSG_145","Multiprocessor"},
		{"MSG_146","Cable type:"},
		{"MSG_147","To specify new values, modify the default values."},
		{"MSG_148","To define the optional NIM attributes of the host %NIMVcur_host%\n\tusing the default values shown, click Next."},
		{"MSG_149","Network adapter logical device name:"},
		{"MSG_150","IPL ROM emulation device:"},
		{"MSG_151","Network adapter hardware address:"},
		{"MSG_152","You have selected the following attributes to define the\n\tNIM machine for host %NIMVcur_host%:"},
		{"MSG_153","To define additional NIM machines using these same attributes,\n\tselect the host names in the Hosts list and transfer \n\tthem to the Common Hosts list."},
		{"MSG_154","To define the network communication ports that the NIM master\n\twill use to communicate with clients using the default values\n\tshown, click Next."},
		{"MSG_155","Port used for client registration:"},
		{"MSG_156","Port used for other communication:"},
		{"MSG_157","Undo the entire configuration if any part of the setup fails"},
		{"MSG_158","ERROR:  An unknown internal error occurred."},
		{"MSG_159","The text of the error is:"},
		{"MSG_160","We're sorry...  This function has not been implemented\n\tat this time.  Please use SMIT to perform the desired \n\toperation.  Thank you."},
		{"MSG_161","NIM configuration task is complete."},
		{"MSG_162","Click Finish to exit the TaskGuide."},
		{"MSG_163","Click Next to create NIM machine definitions\n\tfor the data specified in the file:"},
		{"MSG_164","NIM Configuration completed successfully."},
		{"MSG_165","Click Finish to exit the TaskGuide."},
		{"MSG_166","NIM Configuration failed."},
		{"MSG_167","Click Back to go back and make changes."},
		{"MSG_168","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved."},
		{"MSG_169","Click Back to return to the TaskGuide or Cancel to cancel this task."},
		{"MSG_170","Cancelling TaskGuide.  If you proceed to cancel, you will\n\texit the TaskGuide.  All machines defined up to this point will\n\tremain defined.  All data for machines that have yet to be defined\n\twill not be saved."},
		{"MSG_171","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The master's initialization and any machine \n\tdefinitions will not be undone.   All other data you have entered\n\tto this point will not be saved."},
		{"MSG_172","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The master's initialization will not be undone.\n\tAll other data you have entered to this point will not be saved."},
		{"MSG_173","More Info on NIM Configuration Prerequisites"},
		{"MSG_174","Before configuring a machine as a NIM master, the following network\n\tconditions must exist:"},
		{"MSG_175","Network File System (NFS) and Transmission Control \n\tProtocol/Internet Protocol (TCP/IP) are installed and configured."},
		{"MSG_176","All networks that will be part of the NIM environment are \n\tconfigured."},
		{"MSG_177","Gateways are initialized."},
		{"MSG_178","Name resolution is configured so that all machines that will be \n\tpart of the NIM environment have a resolvable host name."},
		{"MSG_179","More Info on Primary Network Install Interface"},
		{"MSG_180","Only one configured network interface was detected.  By default,\n\tthis interface is used to define the master's primary network install\n\tinterface."},
		{"MSG_181","The primary network install interface of the master is used\n\tby NIM clients to access installation resources on the master.\n\tThe interface can also be used by the master to access remote\n\tresources on other servers in the environment."},
		{"MSG_182","More Info on Tasks Required After Initializing NIM Master"},
		{"MSG_183","The configuration path you have chosen only initializes\n\tthe NIM master.  This populates the NIM database\n\twith information to define the master.  It also starts\n\ta background process (daemon) for NIM."},
		{"MSG_184","After the master has been initialized, and before you can\n\tinstall machines in the environment, you need to create\n\tinstallation resources and NIM objects corresponding to\n\teach machine that you want to install.  These operations\n\tcan be initiated upon re-entry to this TaskGuide.\n\tAlternatively, resources can be defined from the\n\t\"Add New Resource\" TaskGuide in the resources\n\tcontainer and machines can be defined from the\n\t\"Add New Machine\" TaskGuide."},
		{"MSG_185","More Info on Basic NIM Resources"},
		{"MSG_186","A standalone machine is one that boots from a\n\tlocal hard drive and has local file systems.  A diskless \n\tor dataless machine boots over the network and has\n\tsome or all files and directories served by a remote \n\tmachine (often the NIM master)."},
		{"MSG_187","In a NIM environment, installation resources (files \n\tand directories) are required to install software on \n\tstandalone machines and to provide the remote files\n\tand directories for diskless and dataless machines to\n\tboot and function."},
		{"MSG_188","The Base Operating System (BOS) must be installed on\n\tstandalone machines.  BOS install requires two key\n\tresources: a software image source (lpp_source) and a\n\tShared Product Object Tree (SPOT), which is equivalent\n\tto a /usr file system on a machine running UNIX."},
		{"MSG_189","When a standalone machine is running as a client in a NIM \n\tenvironment, optional software and software updates can be \n\t\"push installed\" over the network.  This requires the \n\tuse of an lpp_source resource.  No SPOT resource is required\n\tfor this installation task."},
		{"MSG_190","Diskless and dataless machines also require a SPOT resource\n\tto act as their /usr file system in addition to several other \n\tdirectories that must be managed as NIM resources.  An lpp_source\n\tresource is not required for managing diskless and dataless\n\tmachines."},
		{"MSG_191","More Info on Tasks Required After Configuring NIM Environment\n\twith Default Settings"},
		{"MSG_192","After the master has been configured, and before you can\n\tinstall machines in the environment, you need to\n\tcreate NIM machine objects corresponding to each machine\n\tthat will be installed."},
		{"MSG_193","This operation can be initiated from this TaskGuide or\n\tfrom the \"Add New Machine\" TaskGuide."},
		{"MSG_194","More Info on lpp_source Creation"},
		{"MSG_195","A NIM resource known as an lpp_source is\n\tcreated to track a set of installation images used by your\n\tNIM environment.  Creating this resource typically copies several \n\thundred megabytes of software images to your master's \n\thard disks."},
		{"MSG_196","More Info on Copying Images to Disk vs. Using from a\n\tMounted CD-ROM"},
		{"MSG_197","Images on CD-ROM media can be used directly as a NIM\n\tlpp_source resource.  An advantage of using a CD-ROM is that it \n\teliminates the need to copy several hundred megabytes \n\tof installation images to disk.  \n\tA disadvantage is that accessing images from CD-ROM during \n\tinstallation is sometimes slower than accessing images from disk.\n\tIt also ties up the CD-ROM drive during lengthy installation\n\toperations."},
		{"MSG_198","More Info on differences between /usr and \"non-/usr\" \n\tSPOT resources"},
		{"MSG_199","A SPOT (Shared Product Object Tree) resource is used to\n\tprovide network boot support in a NIM environment.  It\n\tcan be created with software already installed \n\tin the /usr file system of a NIM server, or it can be created\n\tin its own separate file system."},
		{"MSG_200","Creating a \"/usr SPOT\" installs additional software \n\ton the server of the resource but less software overall than \n\tif it was created in a separate file system, which reduces \n\tthe use of disk space and the time it takes to create the SPOT. \n\t A disadvantage is that the process typically installs \n\tunnecessary software on the server, and can only define a \n\tSPOT that matches the level of software currently installed \n\ton the server."},
		{"MSG_201","More Info on Diskless/Dataless Resources"},
		{"MSG_202","Each diskless/dataless resource is a parent directory \n\tfor standard file systems of the same name.  For example,\n\tthe root resource provides the parent directory for the \"/\"\n\t(root) file system for each machine that uses it, the tmp resource\n\tprovides the parent directory for the /tmp file system\n\tof each machine that uses it, etc."},
		{"MSG_203","The paging resources is required for diskless machines\n\tbut optional for dataless."},
		{"MSG_204","The shared_home resource differs from the home resource in that each \n\tclient using the shared_home resource uses the directory specified\n\twhen the resource is defined whereas each client using the home \n\tresource is given its own subdirectory of the path specified\n\twhen the resource is defined."},
		{"MSG_205","More Info on Network Attributes"},
		{"MSG_206","Specify the \"Network name\" for this NIM network object. The \n\tname must be unique for all NIM objects in the NIM database."},
		{"MSG_207","Select a \"Network type\" for this NIM network object. If \"Other\" \n\tis selected NIM cannot be used to perform base operating system (BOS) \n\tinstallation on machines defined on this network; NIM can only be \n\tused to install and update optional software on those machines."},
		{"MSG_208","Specify the \"Subnet mask\" in dotted decimal Internet Protocol (IP) \n\taddress format (nnn.nnn.nnn.nnn, where nnn is a number between 0 \n\tand 255)."},
		{"MSG_209","Specify the \"Gateway used by client\" either by hostname or in \n\tIP address format."},
		{"MSG_210","Specify the \"Gateway used by NIM master\" either by hostname or \n\tin IP address format.  This field may already be populated with the \n\tNIM default route currently defined for the master's network or the \n\tdefault gateway currently defined for the master in the network \n\tenvironment."},
		{"MSG_211","Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \t\n\tenvironment."},
		{"MSG_212","Note: This panel displays until networks are defined for all\n\thosts currently being defined as NIM machines in this environment."},
		{"MSG_213","More Info on Required Machine Attributes"},
		{"MSG_214","Specify the \"NIM name\" of the NIM machine whose attributes are \n\tbeing defined."},
		{"MSG_215","Select the \"Machine type\" of this NIM machine from the list."},
		{"MSG_216","Available values may include:"},
		{"MSG_217","standalone -- can operate independent of the network"},
		{"MSG_218","diskless -- configured without reliance on local disks,\n         \tcannot operate independent of the network"},
		{"MSG_219","dataless -- configured without reliance on local storage, \n\t\tcannot operate independent of the network"},
		{"MSG_220","Select or specify \"Hardware platform type.\" If you elect to \n\tspecify the hardware platform type (rather than select the platform \n\ttype from the list), enter information exactly as directed below:"},
		{"MSG_221","For RS/6000 Architecture, type: rs6k"},
		{"MSG_222","For IBM PowerPC Personal Computer, type: rspc"},
		{"MSG_223","For IBM PowerPC CHRP Computer, type: chrp"},
		{"MSG_224","Note: The list only displays platforms currently supported for\n\tnetwork boot by NIM SPOT resources defined in the environment.  If \n\tthere are no SPOT resources defined, the list will only show default \t\n\tplatforms."},
		{"MSG_225","Select or specify the \"Ring speed\" of the network to which the\n\tprimary network interface of the machine is connected."},
		{"MSG_226","Choose a \"Network boot kernel\" type to be used by the machine. \n\tSelect \"Uniprocessor\" if the machine executes instructions \n\tsequentially. Select \"Multiprocessor\" if the machine has two or \n\tmore processors with common access to main storage."},
		{"MSG_227","Select the \"Cable Type.\" Choose from the following possible values:"},
		{"MSG_228","bnc (for thin cable)"},
		{"MSG_229","dix (for thick cable)"},
		{"MSG_230","tp  (for twisted pair)"},
		{"MSG_231","N/A (for Not Applicable)"},
		{"MSG_232","Choose a \"Network boot kernel\" to be used by the machine. Select \n\t\"Uniprocessor\" if the machine executes instructions sequentially. \n\tSelect \"Multiprocessor\" if the machine has two or more processors \n\twith common access to main storage."},
		{"MSG_233","Select the \"Machine type\" of this NIM machine from the list.  \n\tAvailable values may include:"},
		{"MSG_234","More Info on Optional Machine Attributes"},
		{"MSG_235","Use the \"Comments\" field to record meaningful information about \n\tthe specified network for future administrators of the same NIM \n\tenvironment."},
		{"MSG_236","Specify a \"Network adapter logical device name\" or select from the \n\tlist.  Available selections depend on the network type, for example, \n\ttok0 might be an available device name in a token ring network."},
		{"MSG_237","Specify or select from the list the name of the device that \n\tcontains the Initial Program Load (IPL) Read Only Memory (ROM) \n\temulation program media.  The list shows entries similar to the \n\tfollowing:"},
		{"MSG_238","/dev/fd0 Diskette Drive"},
		{"MSG_239","/dev/rmt0 Tape Drive"},
		{"MSG_240","If the machine does not require IPL-ROM emulation to boot over the\n\tnetwork, leave this field blank."},
		{"MSG_241","Specify the \"Network adapter hardware address\" in hexadecimal \n\tformat, for example, 10005aa88f94.  Leave this value blank or \n\tspecify 0 if you do not intend to broadcast ip packets when \n\tinitiating a network boot operation.  For most NIM environments, \n\tthis field can be 0 or left blank."},
		{"MSG_242","Do you want to create a SPOT in a new directory or combine its\n        software with the system's installed software?"},
		{"MSG_243","All installation tasks in a NIM environment require NIM resources.\n        NIM resources are the files and directories used to manage the\n        installation of standalone machines and the operation of diskless\n        and dataless machines."},
		{"MSG_244","Setting, Value"},
		{"MSG_245","Setting, Default Value"},
		{"MSG_246","Common Hosts:"},
		{"MSG_247","Hosts:"},

		{"MSG_248"," low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		
		{"MSG_NET_LIST","Token Ring (tok)|Standard Ethernet (ent)|IEEE 802.3 Ethernet (ent)|FDDI (fddi)|ATM (atm)|Other (generic)"},
		{"MSG_NET_TYPE_1","Select a \"Network type\" for this NIM network object:"},
		{"MSG_NET_TYPE_2","Select \"Token Ring\" to define a token ring network."},
		{"MSG_NET_TYPE_3","Select \"Standard Ethernet\" to define an ethernet network\n\t\tto which machines connect using a standard ethernet \n\t\tinterface (en)."},
		{"MSG_NET_TYPE_4","Select \"IEEE 802.3 Ethernet\" to define an ethernet network\n\t\tto which machines connect using an IEEE 802.3 ethernet \n\t\tinterface (et)."},
		{"MSG_NET_TYPE_5","Select \"FDDI\" to define a fiber distributed data \n\t\tinterface (FDDI) network for this machine."},
		{"MSG_NET_TYPE_6","Select \"ATM\" to define an asynchronous transfer \n\t\tmode (ATM) network for this machine.  NIM cannot perform any\n\t\toperation requiring a network boot for machines on ATM \n\t\tnetworks.  NIM can install the base operating system (BOS) on\n\t\tmachines defined on an ATM network, but they must be running \n\t\tand configured as NIM clients."},
		{"MSG_NET_TYPE_7","Select \"Other\" to define a network for this machine that\n\t\tis something other than Token Ring, Ethernet, FDDI, or ATM. \n\t\tA generic type network has no network boot capability."},
		{"MSG_MAC_GROUP","Machine group:"},
		{"MSG_MSTR_HEAD","The NIM master software (fileset name:  bos.sysmgt.nim.master)\n\t\tmust be installed to configure this machine as a NIM master."},
		{"MSG_MSTR_SELECT","To install the master software now, specify or select the\n\t\timage source.  The software will begin installing when you\n\t\tclick Next."},
		{"MSG_IMAGE_SRC","Image source:"},
		{"MSG_ARCH_TYPE","Architecture Type:"},
		{"MSG_249","This wizard helps you to configure a basic NIM\n\tenvironment.  Minimally, you can initialize this host as a\n\tNIM master.  You then have the option to create basic installation\n\tresources or define NIM objects that correspond to machines that will\n\tparticipate in the NIM environment."},
		{"MSG_250","To exit this wizard and preserve the NIM client configuration,\n\tclick Cancel."},
		{"MSG_251","To rebuild the NIM configuration file and exit the\n\tEnvironment Configuration wizard, click Finish."},
		{"MSG_252","To configure TCP/IP now, click Next.  You will need\n\tto start the Environment Configuration wizard again\n\tafter TCP/IP is configured."},
		{"MSG_253","NOTE: The TCP/IP configuration wizard provides the option\n\tto configure IPv4 or IPv6.  Only IPv4 is currently supported\n\tby NIM."},
		{"MSG_254","You can initialize a minimal NIM environment and exit this \n\twizard, or you can perform additional configuration including\n\tdefining basic installation resources and NIM client machines."},
		{"MSG_255","Bundles are collections of packages or individual filesets\n\tthat suit a particular purpose.  By default, this wizard\n\tdefines NIM bundle resources that are equivalent to the \n\tsystem-defined software bundles in the /usr/sys/inst.data/sys.bundles\n\tdirectory."},
		{"MSG_256","Click Finish to exit the wizard."},
		{"MSG_257","After the master has been initialized, and before you can\n\tinstall machines in the environment, you need to create\n\tinstallation resources and NIM objects corresponding to\n\teach machine that you want to install.  These operations\n\tcan be initiated upon re-entry to this wizard.\n\tAlternatively, resources can be defined from the\n\t\"Add New Resource\" wizard in the resources\n\tcontainer and machines can be defined from the\n\t\"Add New Machine\" wizard."},
		{"MSG_258","This operation can be initiated from this wizard or\n\tfrom the \"Add New Machine\" wizard."},
		{"MSG_259","Select the architecture type of the source images to copy over when you \n        create the LPP source. If no architecture is specified, an attempt is \n        made to determine the architecture."},
		{"MSG_260","Bundles are collections of packages or individual filesets\n        that suit a particular purpose.  By default, this wizard\n        defines NIM bundle resources that are equivalent to the \n        system-defined software bundles in the /usr/sys/inst.data/sys_bundles\n        directory."},
		{"MSG_DATALESS","dataless"},
		{"MSG_DISKLESS","diskless"},
		{"MSG_STANDALONE","standalone"},
		{"MSG_CONFIG_MASTER_CLIENT","This wizard helps you to configure this host as\n\t\t\t  either a NIM master or a NIM client."},
		{"MSG_CONFIG_MASTER","If configuring as a NIM master, you can minimally\n\t\t   initialize the machine. You will have the option to \n\t\t   create basic installation resources or define NIM\n\t\t   objects that correspond to machines that will participate\n\t\t   in the NIM environment."},
		{"MSG_CONFIG_CLIENT","If initializing as a NIM client, you will be asked to at\n\t\t   least provide the name of the NIM master. You will also\n\t\t   have the opportunity to specify optional information."},
		{"MSG_HELP_CLIENT","Before configuring a machine as NIM client, make sure it\n\t\t   is either in the same network as the NIM master or it\n\t\t   belongs to a network defined in the NIM environment."},
		{"MSG_DEFINE_AS_MASTER","Configure this host as a NIM Master."},
		{"MSG_DEFINE_AS_CLIENT","Configure this host as a NIM Client."},
		{"MSG_MACH_NAME","Machine name for this client:"},
		{"MSG_NET_INTERFACE","Network install interface:"},
		{"MSG_MASTER_NAME","Host name of network install master:"},
		{"MSG_REG_PORT_NUMBER","Client registration port number:"},
		{"MSG_COMM_PORT_NUMBER","Client communications port number:"},
		{"MSG_COMMENTS","Machine definition for "},
		{"MSG_MAC_ALREADY_CLIENT_ONE","This machine is already configured as a client\n\t\t\t    in a NIM environment. If you continue this\n\t\t\t    operation, its /etc/niminfo file will be deleted\n\t\t\t    and replaced with a new one that lists the new\n\t\t\t    NIM Master."},
		{"MSG_MAC_ALREADY_CLIENT_TWO","In addition, the .rhosts file will now include\n\t\t\t    an entry giving remote access permission to the\n\t\t\t    new NIM Master. The remote access permission for\n\t\t\t    the previous NIM Master will automatically be\n\t\t\t    removed from the .rhosts file."},
		{"MSG_MAC_ALREADY_CLIENT_THREE","Click Next to continue and join this machine\n\t\t\t      to a new NIM environment."},
		{"MSG_START_CLIENT_SETUP","Click Next to make this machine a NIM client."},
		{"MSG_MASTER_FILESET_PRESENT","The bos.sysmgt.nim.master fileset is installed on this machine\n\t\t\t    and this prevents it from being initialized as a NIM client.\n\t\t\t    Click Next to remove bos.sysmgt.nim.master and configure this\n\t\t\t    machine as a NIM client or click Cancel to exit the wizard."},
		{"MSG_CONFIGURED_AS_MASTER_ONE","This machine is already configured as a NIM master. Click Cancel\n\t\t\t      to exit the wizard."},
		{"MSG_CONFIGURED_AS_MASTER_TWO","To make this machine a NIM client, you must unconfigure the\n\t\t\t      NIM environment and remove the bos.sysmgt.nim.master fileset\n\t\t\t      before trying the operation again."},
		{"MSG_CLIENT_SERVING_RESOURCES","This NIM client serves resources for its NIM master. It cannot\n\t\t\t       become a NIM master unless the resources are removed from the\n\t\t\t       NIM environment. Remove the resources before trying the operation\n\t\t\t       again."},
	
	};

    /**
     * Every getter below follows this shape: it passes its own literal key to getMessage on each
     * call, so nothing is cached, and a repeated call asks BundleFuncs again. Each one is final
     * and static, so a subclass cannot redirect the lookup, and callers use the class name without
     * needing an instance.
     */
    public final static String getMSG_10()								{return(getMessage("MSG_10"));}
    public final static String getMSG_11()								{return(getMessage("MSG_11"));}
    public final static String getMSG_12()								{return(getMessage("MSG_12"));}
    public final static String getMSG_13()								{return(getMessage("MSG_13"));}
    public final static String getMSG_14()								{return(getMessage("MSG_14"));}
    public final static String getMSG_15()								{return(getMessage("MSG_15"));}
    public final static String getMSG_16()								{return(getMessage("MSG_16"));}
    public final static String getMSG_17()								{return(getMessage("MSG_17"));}
    public final static String getMSG_18()								{return(getMessage("MSG_18"));}
    public final static String getMSG_19()								{return(getMessage("MSG_19"));}
    public final static String getMSG_20()								{return(getMessage("MSG_20"));}
    public final static String getMSG_21()								{return(getMessage("MSG_21"));}
    public final static String getMSG_22()								{return(getMessage("MSG_22"));}
    public final static String getMSG_23()								{return(getMessage("MSG_23"));}
    public final static String getMSG_24()								{return(getMessage("MSG_24"));}
    public final static String getMSG_25()								{return(getMessage("MSG_25"));}
    public final static String getMSG_26()								{return(getMessage("MSG_26"));}
    public final static String getMSG_27()								{return(getMessage("MSG_27"));}
    public final static String getMSG_28()								{return(getMessage("MSG_28"));}
    public final static String getMSG_29()								{return(getMessage("MSG_29"));}
    public final static String getMSG_30()								{return(getMessage("MSG_30"));}
    public final static String getMSG_31()								{return(getMessage("MSG_31"));}
    public final static String getMSG_32()								{return(getMessage("MSG_32"));}
    public final static String getMSG_33()								{return(getMessage("MSG_33"));}
    public final static String getMSG_34()								{return(getMessage("MSG_34"));}
    public final static String getMSG_35()								{return(getMessage("MSG_35"));}
    public final static String getMSG_36()								{return(getMessage("MSG_36"));}
    public final static String getMSG_37()								{return(getMessage("MSG_37"));}
    public final static String getMSG_38()								{return(getMessage("MSG_38"));}
    public final static String getMSG_39()								{return(getMessage("MSG_39"));}
    public final static String getMSG_40()								{return(getMessage("MSG_40"));}
    public final static String getMSG_41()								{return(getMessage("MSG_41"));}
    public final static String getMSG_42()								{return(getMessage("MSG_42"));}
    public final static String getMSG_43()								{return(getMessage("MSG_43"));}
    public final static String getMSG_44()								{return(getMessage("MSG_44"));}
    public final static String getMSG_45()								{return(getMessage("MSG_45"));}
    public final static String getMSG_46()								{return(getMessage("MSG_46"));}
    public final static String getMSG_47()								{return(getMessage("MSG_47"));}
    public final static String getMSG_48()								{return(getMessage("MSG_48"));}
    public final static String getMSG_49()								{return(getMessage("MSG_49"));}
    public final static String getMSG_50()								{return(getMessage("MSG_50"));}
    public final static String getMSG_51()								{return(getMessage("MSG_51"));}
    public final static String getMSG_52()								{return(getMessage("MSG_52"));}
    public final static String getMSG_53()								{return(getMessage("MSG_53"));}
    public final static String getMSG_54()								{return(getMessage("MSG_54"));}
    public final static String getMSG_55()								{return(getMessage("MSG_55"));}
    public final static String getMSG_56()								{return(getMessage("MSG_56"));}
    /**
     * The text found under MSG_57 keeps its %NIMVadditional_ifs% token. The single-argument
     * getMessage used here passes no extra string along with the key.
     */
    public final static String getMSG_57()								{return(getMessage("MSG_57"));}
    public final static String getMSG_58()								{return(getMessage("MSG_58"));}
    public final static String getMSG_59()								{return(getMessage("MSG_59"));}
    public final static String getMSG_60()								{return(getMessage("MSG_60"));}
    public final static String getMSG_61()								{return(getMessage("MSG_61"));}
    public final static String getMSG_62()								{return(getMessage("MSG_62"));}
    public final static String getMSG_63()								{return(getMessage("MSG_63"));}
    public final static String getMSG_64()								{return(getMessage("MSG_64"));}
    public final static String getMSG_65()								{return(getMessage("MSG_65"));}
    public final static String getMSG_66()								{return(getMessage("MSG_66"));}
    public final static String getMSG_67()								{return(getMessage("MSG_67"));}
    public final static String getMSG_68()								{return(getMessage("MSG_68"));}
    public final static String getMSG_69()								{return(getMessage("MSG_69"));}
    public final static String getMSG_70()								{return(getMessage("MSG_70"));}
    public final static String getMSG_71()								{return(getMessage("MSG_71"));}
    public final static String getMSG_72()								{return(getMessage("MSG_72"));}
    public final static String getMSG_73()								{return(getMessage("MSG_73"));}
    public final static String getMSG_74()								{return(getMessage("MSG_74"));}
    public final static String getMSG_75()								{return(getMessage("MSG_75"));}
    public final static String getMSG_76()								{return(getMessage("MSG_76"));}
    public final static String getMSG_77()								{return(getMessage("MSG_77"));}
    public final static String getMSG_78()								{return(getMessage("MSG_78"));}
    public final static String getMSG_79()								{return(getMessage("MSG_79"));}
    public final static String getMSG_80()								{return(getMessage("MSG_80"));}
    public final static String getMSG_81()								{return(getMessage("MSG_81"));}
    public final static String getMSG_82()								{return(getMessage("MSG_82"));}
    public final static String getMSG_83()								{return(getMessage("MSG_83"));}
    public final static String getMSG_84()								{return(getMessage("MSG_84"));}
    public final static String getMSG_85()								{return(getMessage("MSG_85"));}
    public final static String getMSG_86()								{return(getMessage("MSG_86"));}
    public final static String getMSG_87()								{return(getMessage("MSG_87"));}
    public final static String getMSG_88()								{return(getMessage("MSG_88"));}
    public final static String getMSG_89()								{return(getMessage("MSG_89"));}
    public final static String getMSG_90()								{return(getMessage("MSG_90"));}
    public final static String getMSG_91()								{return(getMessage("MSG_91"));}
    public final static String getMSG_92()								{return(getMessage("MSG_92"));}
    public final static String getMSG_93()								{return(getMessage("MSG_93"));}
    public final static String getMSG_94()								{return(getMessage("MSG_94"));}
    public final static String getMSG_95()								{return(getMessage("MSG_95"));}
    public final static String getMSG_96()								{return(getMessage("MSG_96"));}
    public final static String getMSG_97()								{return(getMessage("MSG_97"));}
    public final static String getMSG_98()								{return(getMessage("MSG_98"));}
    public final static String getMSG_99()								{return(getMessage("MSG_99"));}
    public final static String getMSG_100()								{return(getMessage("MSG_100"));}
    public final static String getMSG_101()								{return(getMessage("MSG_101"));}
    public final static String getMSG_102()								{return(getMessage("MSG_102"));}
    public final static String getMSG_103()								{return(getMessage("MSG_103"));}
    public final static String getMSG_104()								{return(getMessage("MSG_104"));}
    public final static String getMSG_105()								{return(getMessage("MSG_105"));}
    public final static String getMSG_106()								{return(getMessage("MSG_106"));}
    public final static String getMSG_107()								{return(getMessage("MSG_107"));}
    public final static String getMSG_108()								{return(getMessage("MSG_108"));}
    public final static String getMSG_109()								{return(getMessage("MSG_109"));}
    public final static String getMSG_110()								{return(getMessage("MSG_110"));}
    public final static String getMSG_111()								{return(getMessage("MSG_111"));}
    public final static String getMSG_112()								{return(getMessage("MSG_112"));}
    public final static String getMSG_113()								{return(getMessage("MSG_113"));}
    public final static String getMSG_114()								{return(getMessage("MSG_114"));}
    public final static String getMSG_115()								{return(getMessage("MSG_115"));}
    public final static String getMSG_116()								{return(getMessage("MSG_116"));}
    public final static String getMSG_117()								{return(getMessage("MSG_117"));}
    public final static String getMSG_118()								{return(getMessage("MSG_118"));}
    public final static String getMSG_119()								{return(getMessage("MSG_119"));}
    public final static String getMSG_120()								{return(getMessage("MSG_120"));}
    public final static String getMSG_121()								{return(getMessage("MSG_121"));}
    public final static String getMSG_122()								{return(getMessage("MSG_122"));}
    public final static String getMSG_123()								{return(getMessage("MSG_123"));}
    public final static String getMSG_124()								{return(getMessage("MSG_124"));}
    public final static String getMSG_125()								{return(getMessage("MSG_125"));}
    public final static String getMSG_126()								{return(getMessage("MSG_126"));}
    public final static String getMSG_127()								{return(getMessage("MSG_127"));}
    public final static String getMSG_128()								{return(getMessage("MSG_128"));}
    public final static String getMSG_129()								{return(getMessage("MSG_129"));}
    public final static String getMSG_130()								{return(getMessage("MSG_130"));}
    public final static String getMSG_131()								{return(getMessage("MSG_131"));}
    public final static String getMSG_132()								{return(getMessage("MSG_132"));}
    /**
     * MSG_133 contains %NIMVcur_host%, yet its getter still calls the single-argument getMessage.
     * The two-argument form further down is the one that hands BundleFuncs an extra string with
     * the key.
     */
    public final static String getMSG_133()								{return(getMessage("MSG_133"));}
    public final static String getMSG_134()								{return(getMessage("MSG_134"));}
    public final static String getMSG_135()								{return(getMessage("MSG_135"));}
    public final static String getMSG_136()								{return(getMessage("MSG_136"));}
    public final static String getMSG_137()								{return(getMessage("MSG_137"));}
    public final static String getMSG_138()								{return(getMessage("MSG_138"));}
    public final static String getMSG_139()								{return(getMessage("MSG_139"));}
    public final static String getMSG_140()								{return(getMessage("MSG_140"));}
    public final static String getMSG_141()								{return(getMessage("MSG_141"));}
    public final static String getMSG_142()								{return(getMessage("MSG_142"));}
    public final static String getMSG_143()								{return(getMessage("MSG_143"));}
    public final static String getMSG_144()								{return(getMessage("MSG_144"));}
    public final static String getMSG_145()								{return(getMessage("MSG_145"));}
    public final static String getMSG_146()								{return(getMessage("MSG_146"));}
    public final static String getMSG_147()								{return(getMessage("MSG_147"));}
    public final static String getMSG_148()								{return(getMessage("MSG_148"));}
    public final static String getMSG_149()								{return(getMessage("MSG_149"));}
    public final static String getMSG_150()								{return(getMessage("MSG_150"));}
    public final static String getMSG_151()								{return(getMessage("MSG_151"));}
    public final static String getMSG_152()								{return(getMessage("MSG_152"));}
    public final static String getMSG_153()								{return(getMessage("MSG_153"));}
    public final static String getMSG_154()								{return(getMessage("MSG_154"));}
    public final static String getMSG_155()								{return(getMessage("MSG_155"));}
    public final static String getMSG_156()								{return(getMessage("MSG_156"));}
    public final static String getMSG_157()								{return(getMessage("MSG_157"));}
    public final static String getMSG_158()								{return(getMessage("MSG_158"));}
    public final static String getMSG_159()								{return(getMessage("MSG_159"));}
    public final static String getMSG_160()								{return(getMessage("MSG_160"));}
    public final static String getMSG_161()								{return(getMessage("MSG_161"));}
    public final static String getMSG_162()								{return(getMessage("MSG_162"));}
    public final static String getMSG_163()								{return(getMessage("MSG_163"));}
    public final static String getMSG_164()								{return(getMessage("MSG_164"));}
    public final static String getMSG_165()								{return(getMessage("MSG_165"));}
    public final static String getMSG_166()								{return(getMessage("MSG_166"));}
    public final static String getMSG_167()								{return(getMessage("MSG_167"));}
    public final static String getMSG_168()								{return(getMessage("MSG_168"));}
    public final static String getMSG_169()								{return(getMessage("MSG_169"));}
    public final static String getMSG_170()								{return(getMessage("MSG_170"));}
    public final static String getMSG_171()								{return(getMessage("MSG_171"));}
    public final static String getMSG_172()								{return(getMessage("MSG_172"));}
    public final static String getMSG_173()								{return(getMessage("MSG_173"));}
    public final static String getMSG_174()								{return(getMessage("MSG_174"));}
    public final static String getMSG_175()								{return(getMessage("MSG_175"));}
    public final static String getMSG_176()								{return(getMessage("MSG_176"));}
    public final static String getMSG_177()								{return(getMessage("MSG_177"));}
    public final static String getMSG_178()								{return(getMessage("MSG_178"));}
    public final static String getMSG_179()								{return(getMessage("MSG_179"));}
    public final static String getMSG_180()								{return(getMessage("MSG_180"));}
    public final static String getMSG_181()								{return(getMessage("MSG_181"));}
    public final static String getMSG_182()								{return(getMessage("MSG_182"));}
    public final static String getMSG_183()								{return(getMessage("MSG_183"));}
    public final static String getMSG_184()								{return(getMessage("MSG_184"));}
    public final static String getMSG_185()								{return(getMessage("MSG_185"));}
    public final static String getMSG_186()								{return(getMessage("MSG_186"));}
    public final static String getMSG_187()								{return(getMessage("MSG_187"));}
    public final static String getMSG_188()								{return(getMessage("MSG_188"));}
    public final static String getMSG_189()								{return(getMessage("MSG_189"));}
    public final static String getMSG_190()								{return(getMessage("MSG_190"));}
    public final static String getMSG_191()								{return(getMessage("MSG_191"));}
    public final static String getMSG_192()								{return(getMessage("MSG_192"));}
    public final static String getMSG_193()								{return(getMessage("MSG_193"));}
    public final static String getMSG_194()								{return(getMessage("MSG_194"));}
    public final static String getMSG_195()								{return(getMessage("MSG_195"));}
    public final static String getMSG_196()								{return(getMessage("MSG_196"));}
    public final static String getMSG_197()								{return(getMessage("MSG_197"));}
    public final static String getMSG_198()								{return(getMessage("MSG_198"));}
    public final static String getMSG_199()								{return(getMessage("MSG_199"));}
    public final static String getMSG_200()								{return(getMessage("MSG_200"));}
    public final static String getMSG_201()								{return(getMessage("MSG_201"));}
    public final static String getMSG_202()								{return(getMessage("MSG_202"));}
    public final static String getMSG_203()								{return(getMessage("MSG_203"));}
    public final static String getMSG_204()								{return(getMessage("MSG_204"));}
    public final static String getMSG_205()								{return(getMessage("MSG_205"));}
    public final static String getMSG_206()								{return(getMessage("MSG_206"));}
    public final static String getMSG_207()								{return(getMessage("MSG_207"));}
    public final static String getMSG_208()								{return(getMessage("MSG_208"));}
    public final static String getMSG_209()								{return(getMessage("MSG_209"));}
    public final static String getMSG_210()								{return(getMessage("MSG_210"));}
    public final static String getMSG_211()								{return(getMessage("MSG_211"));}
    public final static String getMSG_212()								{return(getMessage("MSG_212"));}
    public final static String getMSG_213()								{return(getMessage("MSG_213"));}
    public final static String getMSG_214()								{return(getMessage("MSG_214"));}
    public final static String getMSG_215()								{return(getMessage("MSG_215"));}
    public final static String getMSG_216()								{return(getMessage("MSG_216"));}
    public final static String getMSG_217()								{return(getMessage("MSG_217"));}
    public final static String getMSG_218()								{return(getMessage("MSG_218"));}
    public final static String getMSG_219()								{return(getMessage("MSG_219"));}
    public final static String getMSG_220()								{return(getMessage("MSG_220"));}
    public final static String getMSG_221()								{return(getMessage("MSG_221"));}
    public final static String getMSG_222()								{return(getMessage("MSG_222"));}
    public final static String getMSG_223()								{return(getMessage("MSG_223"));}
    public final static String getMSG_224()								{return(getMessage("MSG_224"));}
    public final static String getMSG_225()								{return(getMessage("MSG_225"));}
    public final static String getMSG_226()								{return(getMessage("MSG_226"));}
    public final static String getMSG_227()								{return(getMessage("MSG_227"));}
    public final static String getMSG_228()								{return(getMessage("MSG_228"));}
    public final static String getMSG_229()								{return(getMessage("MSG_229"));}
    public final static String getMSG_230()								{return(getMessage("MSG_230"));}
    public final static String getMSG_231()								{return(getMessage("MSG_231"));}
    public final static String getMSG_232()								{return(getMessage("MSG_232"));}
    public final static String getMSG_233()								{return(getMessage("MSG_233"));}
    public final static String getMSG_234()								{return(getMessage("MSG_234"));}
    public final static String getMSG_235()								{return(getMessage("MSG_235"));}
    public final static String getMSG_236()								{return(getMessage("MSG_236"));}
    public final static String getMSG_237()								{return(getMessage("MSG_237"));}
    public final static String getMSG_238()								{return(getMessage("MSG_238"));}
    public final static String getMSG_239()								{return(getMessage("MSG_239"));}
    public final static String getMSG_240()								{return(getMessage("MSG_240"));}
    public final static String getMSG_241()								{return(getMessage("MSG_241"));}
    public final static String getMSG_242()								{return(getMessage("MSG_242"));}
    public final static String getMSG_243()								{return(getMessage("MSG_243"));}
    public final static String getMSG_244()								{return(getMessage("MSG_244"));}
    public final static String getMSG_245()								{return(getMessage("MSG_245"));}
    public final static String getMSG_246()								{return(getMessage("MSG_246"));}
    public final static String getMSG_247()								{return(getMessage("MSG_247"));}
    /**
     * The getter returns the raw settings string of MSG_248, including its leading space, as it is
     * stored in the table.
     */
    public final static String getMSG_248()								{return(getMessage("MSG_248"));}
    /**
     * The caller receives the whole '|'-separated list as one string, for example "Token Ring
     * (tok)|...|Other (generic)". Splitting it on '|' yields six entries, in the order the
     * MSG_NET_TYPE_2 to _7 descriptions follow.
     */
    public final static String getMSG_NET_LIST()						{return(getMessage("MSG_NET_LIST"));}
    public final static String getMSG_NET_TYPE_1()						{return(getMessage("MSG_NET_TYPE_1"));}
    public final static String getMSG_NET_TYPE_2()						{return(getMessage("MSG_NET_TYPE_2"));}
    public final static String getMSG_NET_TYPE_3()						{return(getMessage("MSG_NET_TYPE_3"));}
    public final static String getMSG_NET_TYPE_4()						{return(getMessage("MSG_NET_TYPE_4"));}
    public final static String getMSG_NET_TYPE_5()						{return(getMessage("MSG_NET_TYPE_5"));}
    public final static String getMSG_NET_TYPE_6()						{return(getMessage("MSG_NET_TYPE_6"));}
    public final static String getMSG_NET_TYPE_7()						{return(getMessage("MSG_NET_TYPE_7"));}
	public final static String getMSG_MAC_GROUP()						{return(getMessage("MSG_MAC_GROUP"));}
    public final static String getMSG_MSTR_HEAD()						{return(getMessage("MSG_MSTR_HEAD"));}
    public final static String getMSG_MSTR_SELECT()						{return(getMessage("MSG_MSTR_SELECT"));}
    public final static String getMSG_IMAGE_SRC()						{return(getMessage("MSG_IMAGE_SRC"));}
    public final static String getMSG_ARCH_TYPE()						{return(getMessage("MSG_ARCH_TYPE"));}
    /**
     * The wizard-worded getters (MSG_249 to MSG_258) are kept separate from their TaskGuide
     * counterparts. A caller picks a wording by calling a different getter, not by passing a flag.
     */
    public final static String getMSG_249()								{return(getMessage("MSG_249"));}
    public final static String getMSG_250()								{return(getMessage("MSG_250"));}
    public final static String getMSG_251()								{return(getMessage("MSG_251"));}
    public final static String getMSG_252()								{return(getMessage("MSG_252"));}
    public final static String getMSG_253()								{return(getMessage("MSG_253"));}
    public final static String getMSG_254()								{return(getMessage("MSG_254"));}
    public final static String getMSG_255()								{return(getMessage("MSG_255"));}
    public final static String getMSG_256()								{return(getMessage("MSG_256"));}
    public final static String getMSG_257()								{return(getMessage("MSG_257"));}
    public final static String getMSG_258()								{return(getMessage("MSG_258"));}
    public final static String getMSG_259()								{return(getMessage("MSG_259"));}
    public final static String getMSG_260()								{return(getMessage("MSG_260"));}
    /**
     * These three return lowercase type words whose text matches the machine-type names in the
     * help items of MSG_217 to MSG_219.
     */
    public final static String getMSG_DATALESS()						{return(getMessage("MSG_DATALESS"));}
    public final static String getMSG_DISKLESS()						{return(getMessage("MSG_DISKLESS"));}
    public final static String getMSG_STANDALONE()						{return(getMessage("MSG_STANDALONE"));}
    public final static String getMSG_CONFIG_MASTER_CLIENT()			{return(getMessage("MSG_CONFIG_MASTER_CLIENT"));}
    public final static String getMSG_CONFIG_MASTER()					{return(getMessage("MSG_CONFIG_MASTER"));}
    public final static String getMSG_CONFIG_CLIENT()					{return(getMessage("MSG_CONFIG_CLIENT"));}
    public final static String getMSG_HELP_CLIENT()						{return(getMessage("MSG_HELP_CLIENT"));}
    public final static String getMSG_DEFINE_AS_MASTER()				{return(getMessage("MSG_DEFINE_AS_MASTER"));}
    public final static String getMSG_DEFINE_AS_CLIENT()				{return(getMessage("MSG_DEFINE_AS_CLIENT"));}
    public final static String getMSG_MACH_NAME()						{return(getMessage("MSG_MACH_NAME"));}
    public final static String getMSG_NET_INTERFACE()					{return(getMessage("MSG_NET_INTERFACE"));}
    public final static String getMSG_MASTER_NAME()						{return(getMessage("MSG_MASTER_NAME"));}
    public final static String getMSG_REG_PORT_NUMBER()					{return(getMessage("MSG_REG_PORT_NUMBER"));}
    public final static String getMSG_COMM_PORT_NUMBER()				{return(getMessage("MSG_COMM_PORT_NUMBER"));}
    /**
     * The returned text keeps its trailing space, so a caller that appends a name directly gets a
     * space between the two.
     */
    public final static String getMSG_COMMENTS()						{return(getMessage("MSG_COMMENTS"));}
    public final static String getMSG_MAC_ALREADY_CLIENT_ONE()			{return(getMessage("MSG_MAC_ALREADY_CLIENT_ONE"));}
    public final static String getMSG_MAC_ALREADY_CLIENT_TWO()			{return(getMessage("MSG_MAC_ALREADY_CLIENT_TWO"));}
    public final static String getMSG_MAC_ALREADY_CLIENT_THREE()		{return(getMessage("MSG_MAC_ALREADY_CLIENT_THREE"));}
    public final static String getMSG_START_CLIENT_SETUP()				{return(getMessage("MSG_START_CLIENT_SETUP"));}
    public final static String getMSG_MASTER_FILESET_PRESENT()			{return(getMessage("MSG_MASTER_FILESET_PRESENT"));}
    public final static String getMSG_CONFIGURED_AS_MASTER_ONE()		{return(getMessage("MSG_CONFIGURED_AS_MASTER_ONE"));}
    public final static String getMSG_CONFIGURED_AS_MASTER_TWO()		{return(getMessage("MSG_CONFIGURED_AS_MASTER_TWO"));}
    public final static String getMSG_CLIENT_SERVING_RESOURCES()		{return(getMessage("MSG_CLIENT_SERVING_RESOURCES"));}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first needs to look up a key and builds its own key
	 * map from the rows. Every instance returns the same static array object, with no copy made
	 * per call.
	 */
	public Object[][] getContents() {
		return _contents;
	}

    /**
     * @return basename of myBundle resource bundle
     */
	public static String getName()
	{
		// The package name is read from the class literal. On a stock class loader it is
		// "com.ibm.websm.bundles", which makes the indexOf below find it at position 0.
		String myPkg = nim_config.class.getPackage().getName();
		// The class name is taken from a new instance created during static initialization. For
		// this class it is "com.ibm.websm.bundles.nim_config".
		String m = (new nim_config()).getClass().getName();
		// Worked example: searching for "com.ibm.websm.bundles" in
		// "com.ibm.websm.bundles.nim_config" gives pos 0, and substring(0) returns the whole fully
		// qualified name unchanged. A positive pos would drop everything in front of the package
		// name.
		int pos = m.indexOf(myPkg);
		if(pos > -1) {
			return(m.substring(pos));
		} else {
			// When the package name is not found in the class name, pos is -1, and the class name
			// is returned as it stands.
			return(m);
		}
	} // end getName

    /** @return message text for given key */
    public static String getMessage(String key)
    {
        // Delegates to the one shared helper. Each MSG_ constant and getter reaches its text
        // through here, so any change to how messages are found belongs in BundleFuncs, not in the
        // getters.
        return(myBundleFuncs.getMessage(key));
    } 

	public static String getMessage(String key, String subs)
	{
		// Passes the key together with one extra string to the helper. None of the getters in this
		// class use this form. It is public, so other callers may use it for texts such as
		// MSG_133.
		return(myBundleFuncs.getMessage(key, subs));
	} 

	public static void main(String [] a)
	{
		// Forwards the command-line arguments to BundleFuncs.main without reading them. Loading
		// the class to run this also triggers all of the static initialization above first.
		myBundleFuncs.main(a);
	} // end main
}
