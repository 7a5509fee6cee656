/*
 * Supplies the United States English texts for a bundle family whose base name is myName. It does
 * so as a ListResourceBundle: getContents hands the standard ResourceBundle lookup a static table
 * of key and text pairs. ResourceBundle.getBundle can find this class for the en_US locale because
 * its name is the base name plus the _en_US suffix. Static helpers let callers fetch text without
 * building a bundle themselves: the two getMessage overloads, main and one accessor per key all
 * forward to the BundleFuncs instance built from myName when the class is initialized. Keys run in
 * ascending order from MSG_10 to MSG_411, with MSG_172_OLD in place of MSG_172, and each key has a
 * static String field and a getter of the same name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, the inherited getObject and getString resolve keys
 * against the array from getContents, building their lookup map on first use. Every key must be a
 * String, and a null key or value in that array makes the build throw NullPointerException. A key
 * absent here is looked up in the parent bundle chain, and ResourceBundle throws
 * MissingResourceException if no bundle in the chain holds it.
 */
public class bos_install_en_US extends ListResourceBundle {

   /**
    * Base name of the bundle family. It equals this class's fully qualified name without the
    * _en_US suffix, which is how the locale-suffixed lookup of getBundle arrives at this class. As
    * a compile-time constant it is already set when the next line builds myBundleFuncs.
    */
   public static final String myName = "com.ibm.websm.bundles.bos_install";
   /**
    * Single instance, created once during class initialization and shared by getMessage, its
    * overload and main, so every static lookup in this class goes through it. Static initializers
    * run in textual order, so any field this constructor call depends on must be declared above
    * it, as myName is.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Each String field from here to MSG_411 has the same name as a key in _contents, and the two
	 * lists run in the same ascending order. The row keyed MSG_10 holds the short title, and
	 * MSG_11 holds the longer introduction shown beneath it.
	 */
	public static final String MSG_10 = "";
	/**
	 * The text of row MSG_11 embeds \n and \t escape sequences to break and indent its lines, as
	 * many rows in the table do, so translated texts should keep comparable breaks. Row MSG_378
	 * repeats the same paragraph with "wizard" in place of "TaskGuide", so a wording change to one
	 * row usually needs the same change in the other.
	 */
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	/**
	 * Rows MSG_13 and MSG_14 are the two answers to the target-type prompt in MSG_12. Rows MSG_353
	 * and MSG_354 hold the help paragraphs for the same two choices, and they quote the choice
	 * labels with different capitals.
	 */
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	/**
	 * Rows MSG_17 to MSG_20 are the installation-method choices prompted by MSG_16. Rows MSG_196
	 * to MSG_199 quote those labels in their help text, so renaming a choice means updating the
	 * quoted label in the matching help row as well.
	 */
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	public static final String MSG_22 = "";
	/**
	 * The text of row MSG_23 uses the placeholder token %NIMVres_type% four times. The
	 * two-argument getMessage overload shown below accepts a single replacementString, and how
	 * that string fills the token is decided inside BundleFuncs. Row MSG_379 is the same message
	 * with "wizard" wording.
	 */
	public static final String MSG_23 = "";
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	/**
	 * Row MSG_26 is not a sentence but a comma-separated list of four labels: Name, Server, Level,
	 * Comments. Row MSG_92 is the same list without Level, so the two rows are not
	 * interchangeable.
	 */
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
	/**
	 * Row MSG_36 carries two different tokens, %NIMVinstall_type% and %NIMVbosinst_install_type%,
	 * while the shown two-argument getMessage passes one replacement string. Rows MSG_111, MSG_380
	 * and MSG_385 carry the same pair of tokens for the file form and for the "wizard" wording.
	 */
	public static final String MSG_36 = "";
	/**
	 * Rows MSG_37 and MSG_38 offer the ways out of the method mismatch reported by MSG_36. The
	 * text of MSG_38 is identical to that of MSG_62, and MSG_68 adds the third choice of picking a
	 * different resource.
	 */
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
	/**
	 * Rows MSG_47 and MSG_50 are comma-separated label lists. MSG_50 has a space on both sides of
	 * each comma, as does MSG_179, so a caller that splits these texts on commas gets labels
	 * padded with spaces.
	 */
	public static final String MSG_47 = "";
	public static final String MSG_48 = "";
	public static final String MSG_49 = "";
	public static final String MSG_50 = "";
	/**
	 * Row MSG_51 has a "wizard" counterpart in MSG_381. Row MSG_52 introduces the client
	 * definition fields in MSG_54 to MSG_57, and MSG_334 to MSG_336 hold help for three of those
	 * fields.
	 */
	public static final String MSG_51 = "";
	public static final String MSG_52 = "";
	public static final String MSG_53 = "";
	public static final String MSG_54 = "";
	public static final String MSG_55 = "";
	public static final String MSG_56 = "";
	public static final String MSG_57 = "";
	/**
	 * Row MSG_58 is the introduction for the single-machine reinstall path, and MSG_382 is its
	 * "wizard" form. Row MSG_59 ends with a colon because it is followed by the text of a command
	 * failure, and MSG_60 gives the likely cause.
	 */
	public static final String MSG_58 = "";
	public static final String MSG_59 = "";
	/**
	 * The text of row MSG_60 is matched by MSG_383 except for the final "wizard" wording.
	 */
	public static final String MSG_60 = "";
	/**
	 * Rows MSG_61 and MSG_90 hold identical text, as do MSG_62 and MSG_38, so a wording change
	 * meant for one label does not reach its twin automatically.
	 */
	public static final String MSG_61 = "";
	public static final String MSG_62 = "";
	public static final String MSG_63 = "";
	public static final String MSG_64 = "";
	public static final String MSG_65 = "";
	public static final String MSG_66 = "";
	public static final String MSG_67 = "";
	public static final String MSG_68 = "";
	/**
	 * Row MSG_69 introduces the four customization choices in MSG_70 to MSG_73, each of which
	 * names its resource type in parentheses. Rows MSG_230 to MSG_234 quote these labels in their
	 * help text, and MSG_384 is the "wizard" form of MSG_69.
	 */
	public static final String MSG_69 = "";
	public static final String MSG_70 = "";
	public static final String MSG_71 = "";
	public static final String MSG_72 = "";
	public static final String MSG_73 = "";
	/**
	 * Row MSG_74 introduces the five disk fields labelled in MSG_75 to MSG_79. Their help
	 * paragraphs are in MSG_320 to MSG_324, and the order in which the install program weighs them
	 * is in MSG_325.
	 */
	public static final String MSG_74 = "";
	public static final String MSG_75 = "";
	public static final String MSG_76 = "";
	public static final String MSG_77 = "";
	public static final String MSG_78 = "";
	public static final String MSG_79 = "";
	/**
	 * Rows MSG_80 and MSG_176 differ only in "the machines" versus "your machine" in their last
	 * sentence. Both tell the user to click Next, which closes this task and launches another one.
	 */
	public static final String MSG_80 = "";
	public static final String MSG_81 = "";
	/**
	 * Row MSG_82 is a five-label disk column list. MSG_377 is the same list with "Size (MB)" in
	 * place of "Size".
	 */
	public static final String MSG_82 = "";
	/**
	 * Rows MSG_84 to MSG_87 label the cultural settings prompted by MSG_83. MSG_113 names the same
	 * step, and MSG_328 to MSG_331 hold the help for each field.
	 */
	public static final String MSG_83 = "";
	public static final String MSG_84 = "";
	public static final String MSG_85 = "";
	public static final String MSG_86 = "";
	public static final String MSG_87 = "";
	/**
	 * Rows MSG_88 and MSG_89 are checkbox labels. The help in MSG_235 quotes the first one as
	 * "Preserve NIM resources served by this machine", which differs from the label text here.
	 */
	public static final String MSG_88 = "";
	public static final String MSG_89 = "";
	public static final String MSG_90 = "";
	public static final String MSG_91 = "";
	public static final String MSG_92 = "";
	public static final String MSG_93 = "";
	/**
	 * Rows MSG_94 and MSG_155 both hold "Finish". MSG_95 pairs with MSG_94, and MSG_156 with
	 * MSG_157 supply the Close variant.
	 */
	public static final String MSG_94 = "";
	public static final String MSG_95 = "";
	public static final String MSG_96 = "";
	/**
	 * Rows MSG_97 to MSG_99 are the network boot-timing choices, and MSG_337 to MSG_339 explain
	 * them. MSG_337 quotes "Initiate reboot and network installation now", which is the text of
	 * MSG_167 rather than MSG_97.
	 */
	public static final String MSG_97 = "";
	public static final String MSG_98 = "";
	public static final String MSG_99 = "";
	/**
	 * Rows MSG_100 and MSG_101 serve the local-media path. The help for "Initiate reboot and
	 * installation now" and "Initiate installation on next reboot" is in MSG_342 and MSG_343.
	 */
	public static final String MSG_100 = "";
	public static final String MSG_101 = "";
	/**
	 * Row MSG_102 uses %NIMVres_type% once, and the field labels that follow it are MSG_104 to
	 * MSG_106, with help in MSG_255 to MSG_258.
	 */
	public static final String MSG_102 = "";
	public static final String MSG_103 = "";
	public static final String MSG_104 = "";
	public static final String MSG_105 = "";
	public static final String MSG_106 = "";
	/**
	 * Rows MSG_107 to MSG_110 are per-resource-type prompts, each with a fixed type name instead
	 * of a placeholder, and MSG_408 adds the prompt for the fb_script type.
	 */
	public static final String MSG_107 = "";
	public static final String MSG_108 = "";
	public static final String MSG_109 = "";
	public static final String MSG_110 = "";
	/**
	 * Row MSG_111 is the file form of the mismatch message in MSG_36, with the same two tokens.
	 * Its "wizard" form is MSG_385.
	 */
	public static final String MSG_111 = "";
	public static final String MSG_112 = "";
	public static final String MSG_113 = "";
	public static final String MSG_114 = "";
	/**
	 * Rows MSG_115, MSG_117, MSG_118, MSG_168, MSG_169 and MSG_170 each contain %NIMVres_type%
	 * once, so all of them need the resource type filled in before display.
	 */
	public static final String MSG_115 = "";
	/**
	 * Rows MSG_116 and MSG_67 label the two concurrency limits. Their help is in MSG_349 and
	 * MSG_348, and MSG_370 to MSG_373 hold the shorter labels for the same settings.
	 */
	public static final String MSG_116 = "";
	public static final String MSG_117 = "";
	public static final String MSG_118 = "";
	public static final String MSG_119 = "";
	/**
	 * Row MSG_120 holds the same "Console:" text as MSG_40, just as MSG_104 repeats MSG_64 and
	 * MSG_106 repeats MSG_56.
	 */
	public static final String MSG_120 = "";
	public static final String MSG_121 = "";
	/**
	 * Row MSG_122 warns that the diskette contents will be destroyed, and MSG_28 and MSG_165 give
	 * related diskette warnings. MSG_164 is the format checkbox that MSG_165 refers to.
	 */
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
	 * Row MSG_133 is a two-label column list, pairing each setting with the value specified for
	 * it.
	 */
	public static final String MSG_133 = "";
	public static final String MSG_134 = "";
	public static final String MSG_135 = "";
	public static final String MSG_136 = "";
	public static final String MSG_137 = "";
	public static final String MSG_138 = "";
	public static final String MSG_139 = "";
	public static final String MSG_140 = "";
	/**
	 * Rows MSG_141 and MSG_142 report a syntax error for the file form and the resource form
	 * respectively. Each tells the user to click Back to recheck, and MSG_143 and MSG_144 follow
	 * them with the recovery options.
	 */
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
	/**
	 * Row MSG_157 has a "wizard" counterpart in MSG_386, and MSG_161 has one in MSG_387.
	 */
	public static final String MSG_156 = "";
	public static final String MSG_157 = "";
	public static final String MSG_158 = "";
	public static final String MSG_159 = "";
	public static final String MSG_160 = "";
	public static final String MSG_161 = "";
	/**
	 * Row MSG_162 is the generic internal-error text, and MSG_163 ends with a colon because the
	 * error text is shown after it.
	 */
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
	/**
	 * This is the only key that breaks the MSG_ plus number pattern, and no row is keyed MSG_172.
	 * A plain ResourceBundle lookup of "MSG_172" therefore finds nothing in this class and falls
	 * through to the parent chain. The help text in this row states a name-length limit of less
	 * than 21 characters.
	 */
	public static final String MSG_172_OLD = "";
	public static final String MSG_173 = "";
	public static final String MSG_174 = "";
	public static final String MSG_175 = "";
	public static final String MSG_176 = "";
	public static final String MSG_177 = "";
	public static final String MSG_178 = "";
	public static final String MSG_179 = "";
	/**
	 * The placeholder in row MSG_180 is spelled %NIMres_type%, while MSG_23, MSG_102 and the other
	 * resource-type rows spell it %NIMVres_type%. Any substitution that searches for a single
	 * exact token spelling therefore treats this row differently.
	 */
	public static final String MSG_180 = "";
	/**
	 * Row MSG_181 holds window size settings rather than prose: low, medium and high resolution
	 * sizes, each (580,450), after a leading space. Translating it as if it were text would change
	 * the sizes it carries.
	 */
	public static final String MSG_181 = "";
	public static final String MSG_182 = "";
	public static final String MSG_183 = "";
	public static final String MSG_184 = "";
	public static final String MSG_185 = "";
	public static final String MSG_186 = "";
	public static final String MSG_187 = "";
	/**
	 * Row MSG_188 is matched by MSG_388, and MSG_189 by MSG_389. Within each pair only the
	 * "TaskGuide" and "wizard" wording differs.
	 */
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
	 * Row MSG_200 is matched by MSG_390 with "wizard" wording. MSG_202 notes that the boot
	 * resource and the backup image must be at the same operating system level.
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
	/**
	 * Rows MSG_210 and MSG_211 have "wizard" counterparts in MSG_391 and MSG_392. MSG_211 ends
	 * with a colon because the list items MSG_213 to MSG_215 follow it.
	 */
	public static final String MSG_210 = "";
	public static final String MSG_211 = "";
	public static final String MSG_212 = "";
	public static final String MSG_213 = "";
	public static final String MSG_214 = "";
	public static final String MSG_215 = "";
	public static final String MSG_216 = "";
	public static final String MSG_217 = "";
	public static final String MSG_218 = "";
	/**
	 * Rows MSG_219 and MSG_220 have "wizard" counterparts in MSG_393 and MSG_394. MSG_220 is
	 * followed by the list items MSG_221 to MSG_223.
	 */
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
	public static final String MSG_244 = "";
	public static final String MSG_245 = "";
	public static final String MSG_246 = "";
	public static final String MSG_247 = "";
	public static final String MSG_248 = "";
	public static final String MSG_249 = "";
	public static final String MSG_250 = "";
	public static final String MSG_251 = "";
	public static final String MSG_252 = "";
	public static final String MSG_253 = "";
	public static final String MSG_254 = "";
	/**
	 * Row MSG_255 states the resource naming rule: no special characters such as $, &, | or *, and
	 * fewer than 40 characters. MSG_333 states the same limit for machine names.
	 */
	public static final String MSG_255 = "";
	public static final String MSG_256 = "";
	public static final String MSG_257 = "";
	public static final String MSG_258 = "";
	public static final String MSG_259 = "";
	public static final String MSG_260 = "";
	/**
	 * Row MSG_261 opens the stanza reference for the resource form, and MSG_306 opens it for the
	 * file form. The shared stanza texts follow: MSG_262 to MSG_278 for control_flow, MSG_279 to
	 * MSG_286 for target_disk_data and MSG_287 to MSG_291 for locale.
	 */
	public static final String MSG_261 = "";
	public static final String MSG_262 = "";
	public static final String MSG_263 = "";
	/**
	 * Row MSG_264 states that a console must be given when PROMPT is no, and MSG_281 warns about
	 * leaving the disk stanzas empty in that same case.
	 */
	public static final String MSG_264 = "";
	public static final String MSG_265 = "";
	public static final String MSG_266 = "";
	public static final String MSG_267 = "";
	public static final String MSG_268 = "";
	public static final String MSG_269 = "";
	public static final String MSG_270 = "";
	public static final String MSG_271 = "";
	public static final String MSG_272 = "";
	public static final String MSG_273 = "";
	/**
	 * Row MSG_274 lists the three INSTALL_TYPE values, client, personal and full, each described
	 * after a dash within one string.
	 */
	public static final String MSG_274 = "";
	public static final String MSG_275 = "";
	public static final String MSG_276 = "";
	public static final String MSG_277 = "";
	public static final String MSG_278 = "";
	public static final String MSG_279 = "";
	public static final String MSG_280 = "";
	public static final String MSG_281 = "";
	public static final String MSG_282 = "";
	/**
	 * Rows MSG_283 and MSG_324 both use the worked example in which parent scsi0 and connwhere 0,1
	 * join with two slashes to give scsi0//0,1.
	 */
	public static final String MSG_283 = "";
	public static final String MSG_284 = "";
	public static final String MSG_285 = "";
	public static final String MSG_286 = "";
	public static final String MSG_287 = "";
	public static final String MSG_288 = "";
	public static final String MSG_289 = "";
	public static final String MSG_290 = "";
	public static final String MSG_291 = "";
	public static final String MSG_292 = "";
	/**
	 * Row MSG_293 is matched by MSG_395, MSG_296 by MSG_396, MSG_298 by MSG_397, MSG_299 by
	 * MSG_398 and MSG_305 by MSG_399. Only the task wording differs between the rows of each pair.
	 */
	public static final String MSG_293 = "";
	public static final String MSG_294 = "";
	public static final String MSG_295 = "";
	public static final String MSG_296 = "";
	public static final String MSG_297 = "";
	public static final String MSG_298 = "";
	public static final String MSG_299 = "";
	public static final String MSG_300 = "";
	public static final String MSG_301 = "";
	/**
	 * Row MSG_302 gives the console examples: /dev/lft0 for a graphical console and /dev/ttyN,
	 * with N as 0, 1, 2 and so on, for an ASCII console.
	 */
	public static final String MSG_302 = "";
	public static final String MSG_303 = "";
	public static final String MSG_304 = "";
	public static final String MSG_305 = "";
	public static final String MSG_306 = "";
	public static final String MSG_307 = "";
	public static final String MSG_308 = "";
	public static final String MSG_309 = "";
	public static final String MSG_310 = "";
	public static final String MSG_311 = "";
	public static final String MSG_312 = "";
	public static final String MSG_313 = "";
	public static final String MSG_314 = "";
	public static final String MSG_315 = "";
	public static final String MSG_316 = "";
	public static final String MSG_317 = "";
	public static final String MSG_318 = "";
	public static final String MSG_319 = "";
	public static final String MSG_320 = "";
	public static final String MSG_321 = "";
	public static final String MSG_322 = "";
	public static final String MSG_323 = "";
	public static final String MSG_324 = "";
	/**
	 * Row MSG_325 states the order the install program uses to choose a disk: PVID, then
	 * connection type, location, size and disk name. For example, a set PVID alone picks the disk
	 * and the other fields are ignored. MSG_364 advises entering PVID or connection type for
	 * serial-linked disks.
	 */
	public static final String MSG_325 = "";
	public static final String MSG_326 = "";
	public static final String MSG_327 = "";
	public static final String MSG_328 = "";
	public static final String MSG_329 = "";
	public static final String MSG_330 = "";
	public static final String MSG_331 = "";
	public static final String MSG_332 = "";
	public static final String MSG_333 = "";
	public static final String MSG_334 = "";
	public static final String MSG_335 = "";
	public static final String MSG_336 = "";
	public static final String MSG_337 = "";
	public static final String MSG_338 = "";
	public static final String MSG_339 = "";
	public static final String MSG_340 = "";
	public static final String MSG_341 = "";
	public static final String MSG_342 = "";
	public static final String MSG_343 = "";
	public static final String MSG_344 = "";
	public static final String MSG_345 = "";
	public static final String MSG_346 = "";
	public static final String MSG_347 = "";
	/**
	 * Rows MSG_348 and MSG_349 explain the two concurrency limits. A blank install count starts
	 * every machine at once, and the hour limit applies only together with a count. MSG_374 and
	 * MSG_375 introduce the same controls.
	 */
	public static final String MSG_348 = "";
	public static final String MSG_349 = "";
	public static final String MSG_350 = "";
	public static final String MSG_351 = "";
	public static final String MSG_352 = "";
	public static final String MSG_353 = "";
	public static final String MSG_354 = "";
	public static final String MSG_355 = "";
	public static final String MSG_356 = "";
	public static final String MSG_357 = "";
	public static final String MSG_358 = "";
	public static final String MSG_359 = "";
	public static final String MSG_360 = "";
	public static final String MSG_361 = "";
	public static final String MSG_362 = "";
	public static final String MSG_363 = "";
	public static final String MSG_364 = "";
	public static final String MSG_365 = "";
	public static final String MSG_366 = "";
	public static final String MSG_367 = "";
	public static final String MSG_368 = "";
	public static final String MSG_369 = "";
	public static final String MSG_370 = "";
	public static final String MSG_371 = "";
	public static final String MSG_372 = "";
	public static final String MSG_373 = "";
	public static final String MSG_374 = "";
	public static final String MSG_375 = "";
	public static final String MSG_376 = "";
	/**
	 * Row MSG_377 is the disk column list that adds "(MB)" to the Size label of MSG_82.
	 */
	public static final String MSG_377 = "";
	/**
	 * Rows MSG_378 to MSG_399 repeat earlier rows with "wizard" in place of "TaskGuide", for
	 * example MSG_378 for MSG_11 and MSG_386 for MSG_157. Editing either wording of a message
	 * therefore usually means editing both rows.
	 */
	public static final String MSG_378 = "";
	public static final String MSG_379 = "";
	public static final String MSG_380 = "";
	public static final String MSG_381 = "";
	public static final String MSG_382 = "";
	public static final String MSG_383 = "";
	public static final String MSG_384 = "";
	public static final String MSG_385 = "";
	public static final String MSG_386 = "";
	public static final String MSG_387 = "";
	public static final String MSG_388 = "";
	public static final String MSG_389 = "";
	public static final String MSG_390 = "";
	public static final String MSG_391 = "";
	public static final String MSG_392 = "";
	public static final String MSG_393 = "";
	public static final String MSG_394 = "";
	public static final String MSG_395 = "";
	public static final String MSG_396 = "";
	public static final String MSG_397 = "";
	public static final String MSG_398 = "";
	public static final String MSG_399 = "";
	/**
	 * Rows MSG_400 to MSG_403 cover accepting licenses. MSG_403 states that, if the box is left
	 * clear, products that require licenses are not installed.
	 */
	public static final String MSG_400 = "";
	public static final String MSG_401 = "";
	public static final String MSG_402 = "";
	public static final String MSG_403 = "";
	/**
	 * Rows MSG_404 to MSG_408 describe the fb_script choice, a script added to /etc/firstboot that
	 * runs at the first reboot after installation.
	 */
	public static final String MSG_404 = "";
	public static final String MSG_405 = "";
	public static final String MSG_406 = "";
	public static final String MSG_407 = "";
	public static final String MSG_408 = "";
	/**
	 * Rows MSG_409 to MSG_411 are the last entries: a prompt and two option labels. MSG_411 is the
	 * final row of _contents.
	 */
	public static final String MSG_409 = "";
	public static final String MSG_410 = "";
	public static final String MSG_411 = "";

   /**
    * ListResourceBundle calls this on the first key lookup and builds its key map from the
    * returned rows. The method hands back the shared static array itself rather than a copy, so
    * the row set used for lookups is exactly _contents.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Each row is a two-element array of key and text, and all keys are distinct Strings. Texts may
    * contain \n and \t escapes and percent-delimited tokens such as %NIMVres_type%, and both reach
    * the caller exactly as written here.
    */
   static final Object[][] _contents = {
      { "MSG_10", "Install the Base Operating System" },
      { "MSG_11", "This TaskGuide allows you to initiate and customize the installation\n\t \tof the Base Operating System on one or more standalone NIM machines\n\t    or a NIM machine group.  Included are options to specify and\n\t\tcreate NIM resources that customize the installation." },
      { "MSG_12", "The installation may be performed on one or more NIM machines\n\tor multiple NIM machines that have been defined in a NIM machine\n\tgroup.  Select the target type:" },
      { "MSG_13", "Individual machines" },
      { "MSG_14", "Machine group" },
      { "MSG_15", "Select the machines to install:" },
      { "MSG_16", "Select the installation method:" },
      { "MSG_17", "Overwrite the existing system" },
      { "MSG_18", "Install a system backup image (mksysb)" },
      { "MSG_19", "Preserve /home and user logical volumes" },
      { "MSG_20", "Migrate to a newer version or release" },
      { "MSG_21", "More Info" },
      { "MSG_22", "Select the mksysb resource to use for the installation:" },
      { "MSG_23", "There are no %NIMVres_type% resources defined in your NIM environment.\n\t\t To define a %NIMVres_type% resource using the \"Add New Resource\" TaskGuide\n\t\t click Next to close this TaskGuide and launch the\n\t\t \"Add New Resource\" TaskGuide.  After defining the %NIMVres_type%, you\n         will need to launch this TaskGuide again." },
      { "MSG_24", "There are no bosinst_data resources defined in your NIM\n\t\tenvironment.  If you would like to use a bosinst_data resource\n\t\tfor the installation, click OK to dismiss this dialog\n                and select the option to create a new bosinst_data resource." },
      { "MSG_25", "A Base Operating System installation requires you\n\t\t to answer questions during the installation process.  You can\n\t\t bypass these questions by specifying a bosinst_data resource\n\t\t for a non-prompted installation." },
      { "MSG_26", "Name, Server, Level, Comments" },
      { "MSG_27", "Select the SPOT resource to use for the installation:" },
      { "MSG_28", "Warning:  All current information on the diskette will be\n\tdestroyed when the bosinst.data information is written." },
      { "MSG_29", "Select the lpp_source resource to use for the installation:" },
      { "MSG_30", "Click Add to enter disk information for the disks to use\n\tfor the installation." },
      { "MSG_31", "A Base Operating System installation requires you\n\t\t to answer questions during the installation process.  You can\n\t\t bypass these questions by specifying or creating a bosinst_data\n\t\t resource for a non-prompted installation." },
      { "MSG_32", "Answer prompts at install time" },
      { "MSG_33", "Select a bosinst_data resource" },
      { "MSG_34", "Select the bosinst_data resource to use for the installation:" },
      { "MSG_35", "There are no image_data resources defined in your NIM\n\t\tenvironment.  Would you like to create one?" },
      { "MSG_36", "The method of installation, %NIMVinstall_type%, selected at the\n\t\t beginning of the TaskGuide, does not match the installation method,\n\t\t %NIMVbosinst_install_type%, in the bosinst_data resource\n\t\t you specified." },
      { "MSG_37", "Select a different installation method" },
      { "MSG_38", "Create a new bosinst_data resource" },
      { "MSG_39", "Select a device name for the console to use during installation:" },
      { "MSG_40", "Console:" },
      { "MSG_41", "By default, the installation will take place on the disks that\n\t\t are currently in the root volume group.  If you want to install\n\t\t on other disks, select the option to specify those disks." },
      { "MSG_42", "Install on disks in current root volume group" },
      { "MSG_43", "Specify disks to use for the installation" },
      { "MSG_44", "Select the device that contains the installation media:" },
      { "MSG_45", "Installation device:" },
      { "MSG_46", "Select a NIM machine group to install:" },
      { "MSG_47", "Group Name, Comments" },
      { "MSG_48", "Install all machines in group" },
      { "MSG_49", "Select machines from group to install" },
      { "MSG_50", "Machine Name , State , Comments" },
      { "MSG_51", "This machine does not have the bos.sysmgt.nim.client fileset\n\t\tinstalled.  To enable the installation of the Base Operating\n\t\tSystem over the network, install this fileset.  Then re-launch this\n\t\tTaskGuide to configure your system as a NIM client." },
      { "MSG_52", "You have selected the option to install over the network.  The\n\tsystem is currently not a configured NIM client.  Specify the\n\tfollowing information to become a NIM client:" },
      { "MSG_53", "" },
      { "MSG_54", "Network Install Interface:" },
      { "MSG_55", "Hostname of the NIM Master:" },
      { "MSG_56", "Comments:" },
      { "MSG_57", "IPL ROM Emulation Device:" },
      { "MSG_58", "This TaskGuide allows you to initiate and customize the\n\t\tBase Operating System reinstallation on a machine.  The installation\n\t\tmay be performed from a locally attached device or over the \n\t\tnetwork if the machine has access to a NIM environment." },
      { "MSG_59", "Adding this machine to the NIM environment failed with the\n\t\tfollowing message:" },
      { "MSG_60", "The most common reason for this command to fail is that there\n\t\tis no NIM master in this subnet.  If this is the case, add the\n\t\tmachine to the NIM environment in another subnet using the\n\t\t\"Add New Machine\" TaskGuide." },
      { "MSG_61", "Create a bosinst.data file" },
      { "MSG_62", "Create a new bosinst_data resource" },
      { "MSG_63", "Specify the path of the bosinst.data file:" },
      { "MSG_64", "Path:" },
      { "MSG_65", "View Contents" },
      { "MSG_66", "Contents of the bosinst_data resource file:" },
      { "MSG_67", "Maximum number of simultaneous installs" },
      { "MSG_68", "Specify a different bosinst_data resource" },
      { "MSG_69", "You can perform additional customization during the Base\n\t\tOperating System installation.  This TaskGuide will prompt you for\n\t\tany NIM resources necessary for the selected items below." },
      { "MSG_70", "Install additional software packages (installp_bundle)" },
      { "MSG_71", "Customize machine using a script (script)" },
      { "MSG_72", "Customize Domain Name Server resolution (resolv_conf)" },
      { "MSG_73", "Customize logical volume and file system configuration (image_data)" },
      { "MSG_74", "Specify the disk information.  Any field left blank\n\tassumes the system default." },
      { "MSG_75", "Disk Name:" },
      { "MSG_76", "Location:" },
      { "MSG_77", "Size (MB):" },
      { "MSG_78", "Physical Volume Identifier (PVID):" },
      { "MSG_79", "Connection Type:" },
      { "MSG_80", "There are no machines defined in your NIM environment.\n\t\t To define a machine using the \"Add New Machine\" TaskGuide\n\t\t click Next to close this TaskGuide and launch the\n\t\t \"Add New Machine\" TaskGuide.  After defining the machines, you\n         will need to launch this TaskGuide again." },
      { "MSG_81", "Select one or more disks to use for the installation:" },
      { "MSG_82", "Disk Name, Location, Size, PVID, Connection Type" },
      { "MSG_83", "Select the cultural environment for the system being installed:" },
      { "MSG_84", "BOS install language:" },
      { "MSG_85", "Cultural convention:" },
      { "MSG_86", "Language:" },
      { "MSG_87", "Keyboard:" },
      { "MSG_88", "Preserve NIM definitions for resources served by this client" },
      { "MSG_89", "Remain NIM client after installation" },
      { "MSG_90", "Create a bosinst.data file" },
      { "MSG_91", "Specify a different bosinst.data file" },
      { "MSG_92", "Name, Server, Comments" },
      { "MSG_93", "Specify an existing bosinst.data file" },
      { "MSG_94", "Finish" },
      { "MSG_95", "Click Finish to exit the TaskGuide." },
      { "MSG_96", "The task has been performed successfully." },
      { "MSG_97", "Initiate reboot and installation now" },
      { "MSG_98", "Initiate network installation on next reboot" },
      { "MSG_99", "Initiate network boot and installation manually from the client" },
      { "MSG_100", "Specify when the installation will occur:" },
      { "MSG_101", "Initiate installation on next reboot" },
      { "MSG_102", "Specify the values required to define the %NIMVres_type% resource:" },
      { "MSG_103", "" },
      { "MSG_104", "Path:" },
      { "MSG_105", "Server:" },
      { "MSG_106", "Comments:" },
      { "MSG_107", "Select the NIM installp_bundle resource:" },
      { "MSG_108", "Select the NIM script resource:" },
      { "MSG_109", "Select the NIM resolv_conf resource:" },
      { "MSG_110", "Select the NIM image_data resource:" },
      { "MSG_111", "The method of installation, %NIMVinstall_type%, selected at the beginning\n\t\t of the TaskGuide, does not match the installation method,\n\t\t %NIMVbosinst_install_type%, in the bosinst.data file you specified." },
      { "MSG_112", "Additional customization may be performed during the installation\n\t\tby specifying a customization script, which will execute a user-specified\n\t\tscript, and an installp bundle file, which will allow additional filesets\n\t\tto be installed after the Base Operating System installation has taken\n\t\tplace." },
      { "MSG_113", "Specify the cultural environment settings" },
      { "MSG_114", "Customize the machine using a script" },
      { "MSG_115", "There are no %NIMVres_type% resources defined in your NIM\n\tenvironment.  Contact your NIM administrator." },
      { "MSG_116", "Maximum time allowed to complete (hours)" },
      { "MSG_117", "Select an existing %NIMVres_type% resource" },
      { "MSG_118", "Select and use an existing %NIMVres_type% resource" },
      { "MSG_119", "Install additional software packages" },
      { "MSG_120", "Console:" },
      { "MSG_121", "Specify an image.data file" },
      { "MSG_122", "Select the diskette drive where the bosinst.data information will be saved.\n\t\tAfter selecting the diskette drive, insert a diskette in\n\t\tthe drive.  All contents of the diskette will be destroyed." },
      { "MSG_123", "Diskette drive:" },
      { "MSG_124", "View Settings" },
      { "MSG_125", "Specify the path of the script file:" },
      { "MSG_126", "Specify the path of the installp bundle file:" },
      { "MSG_127", "Specify the path of the image.data file:" },
      { "MSG_128", "NOTE:  The contents of the bosinst.data file will be verified." },
      { "MSG_129", "NOTE:  The contents of the bosinst_data resource will be verified." },
      { "MSG_130", "Additional configuration settings:" },
      { "MSG_131", "To return to the Finish panel, click Back." },
      { "MSG_132", "To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel on\n\twhich the setting was specified." },
      { "MSG_133", "Setting, Specified Value" },
      { "MSG_134", "Use the bosinst.data file contained in the system backup image" },
      { "MSG_135", "Use the image.data file contained in the system backup image" },
      { "MSG_136", "Specify an existing image.data file" },
      { "MSG_137", "Specifying an image.data file allows you to customize\n\tthe way that physical disks and filesystems are configured\n\tduring the installation.  We recommend that you use\n\tthe image.data file contained in the system backup image\n\tyou are installing." },
      { "MSG_138", "" },
      { "MSG_139", "A bosinst.data file will allow the Base Operating System installation\n\tto be customized allowing the user to specify a script, bundle, or\n\thave the install be non-prompted.  If you would like to perform the\n\tinstallation using the bosinst.data selections currently in the system\n\tbackup image, select the default bosinst.data file." },
      { "MSG_140", "Check syntax of bosinst.data file" },
      { "MSG_141", "A syntax error was detected in the bosinst.data file you specified.\n\t\tEdit the bosinst.data file to fix the problem, and click\n\t\tBack to recheck the file." },
      { "MSG_142", "A syntax error was detected in the bosinst_data resource you specified.\n\t\tEdit the file associated with this resource to fix the problem,\n\t\tand click Back to recheck the file." },
      { "MSG_143", "To specify a different bosinst.data file or create a new one, select one of the\n\t\toptions below:" },
      { "MSG_144", "To specify a different bosinst_data resource or create a new one, select one of\n\t\tthe options below:" },
      { "MSG_145", "To verify settings before performing the task, click View Settings." },
      { "MSG_146", "The customization options include being prompted for information\n\t\tnecessary to create a bosinst.data file or specifying a pre-existing\n\t\tbosinst.data file to be written to diskette.  A non-prompted\n\t\tinstallation may be specified as well as the target disks to use\n\t\tfor the installation.  In addition, customization script, installp\n\t\tbundle and image.data files may be specified where applicable." },
      { "MSG_147", "Select the customization to perform:" },
      { "MSG_148", "Select one of the following options:" },
      { "MSG_149", "Select the types of customization to perform:" },
      { "MSG_150", "For additional information on image.data files, click More Info." },
      { "MSG_151", "Use the default bosinst.data on the media" },
      { "MSG_152", "A bosinst.data file will allow the Base Operating System installation\n\tto be customized to allow the user to specify a script, bundle, or\n\thave the install be non-prompted.  If you would like to perform a\n\tnormal prompted install with no additional customization, select\n\tthe default bosinst.data file." },
      { "MSG_153", "Install without prompts" },
      { "MSG_154", "For additional information on installation methods, click More Info." },
      { "MSG_155", "Finish" },
      { "MSG_156", "Close" },
      { "MSG_157", "Click Close to exit the TaskGuide." },
      { "MSG_158", "The set up of the Base Operating System installation failed." },
      { "MSG_159", "Click Back to go back and make changes." },
      { "MSG_160", "Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved." },
      { "MSG_161", "Click Back to return to the TaskGuide or Cancel to cancel this task." },
      { "MSG_162", "ERROR:  An unknown internal error occurred." },
      { "MSG_163", "The text of the error is:" },
      { "MSG_164", "Format the diskette" },
      { "MSG_165", "The bosinst.data information will be saved to diskette.\n\tInsert a diskette into the diskette drive.  If you would\n\tlike for the diskette to be formatted, check the box below." },
      { "MSG_166", "Create resource" },
      { "MSG_167", "Initiate reboot and network installation now" },
      { "MSG_168", "There are no %NIMVres_type% resources defined in your NIM environment." },
      { "MSG_169", "Continue without specifying a %NIMVres_type% resource" },
      { "MSG_170", "Create a new %NIMVres_type% resource" },
      { "MSG_171", "More Info on field definitions." },
      { "MSG_172_OLD", "NIM name: Specify the unique name you want to use to represent the \n\tresource being added to the NIM environment.  The resource's NIM name \n\tmust not include any special characters, such as $,&,|,*, and it must\n\tcontain less than 21 characters." },
      { "MSG_173", "Path: Specify the path name on the server where the resource resides." },
      { "MSG_174", "Server: Specify or select the NIM name of the machine that serves this resource." },
      { "MSG_175", "Comments: Specify information you want to associate with this resource.\n\tConsider detailing certain aspects of the addition such as the date,\n\ttime, or name of the user who created the resource. The information\n\tyou supply may be helpful to future users of the same NIM\n\tenvironment." },
      { "MSG_176", "There are no machines defined in your NIM environment.\n\t\t To define a machine using the \"Add New Machine\" TaskGuide\n\t\t click Next to close this TaskGuide and launch the\n\t\t \"Add New Machine\" TaskGuide.  After defining your machine, you\n         will need to launch this TaskGuide again." },
      { "MSG_177", "The following machines you selected for the installation\n\t\tare not ready.  The machines must be in the ready state\n\t\tto perform a Base Operating System installation.  Unselect any\n\t\tmachines you don't want to reset, and click Next to reset the\n\t\tstate of the selected machines." },
      { "MSG_178", "Reset state and deallocate resources" },
      { "MSG_179", "Machine Name , State" },
      { "MSG_180", "Would you like to select a %NIMres_type% resource to use or\n\t\tcreate and use a new one?" },
      { "MSG_181", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
      { "MSG_182", "More Info on Install Base Operating System TaskGuide" },
      { "MSG_183", "More Info on Individual Machines" },
      { "MSG_184", "More Info on Installation Devices" },
      { "MSG_185", "Available installation devices:" },
      { "MSG_186", "CDROM - Install from a CDROM containing installation images." },
      { "MSG_187", "Tape - Install from a tape containing installation images." },
      { "MSG_188", "Network - Install over the network using NIM.  You may choose\n\t\t\t\tthis option if you are either a NIM client or have access\n\t\t\t\tto a NIM environment.  If you are not currently a NIM client\n\t\t\t\tand would like to become one, you must have the\n\t\t\t\tNIM client fileset, bos.sysmgt.nim.client, installed on your\n\t\t\t\tsystem.  This TaskGuide will walk you through the process\n\t\t\t\tof becoming a NIM client." },
      { "MSG_189", "This is a list of the NIM standalone machines that are defined\n\t\tin your NIM environment.  Select one or more machines to install.\n\t\tIf you would like to install a machine that is not displayed here,\n\t\tlaunch the \"Add New Machine\" TaskGuide from the NIM container\n\t\tto add the machine." },
      { "MSG_190", "If you choose to install machines that are not ready, you will be\n\t\tgiven the option in a subsequent panel to reset the machines states\n\t\tand deallocate any resources from them." },
      { "MSG_191", "More Info on NIM Machine Groups" },
      { "MSG_192", "This is a list of the NIM machine groups defined in your NIM\n\t\tenvironment.  Select the NIM group to install.  If you would like to\n\t\tdefine a new machine group select the \"New Machine Group\" option\n\t\tfrom the NIM menu in the NIM container." },
      { "MSG_193", "Install all machines in group - If selected this will attempt the\n\t\tBase Operating System installation on every machine that is in\n\t\tthe group." },
      { "MSG_194", "Select machines from group to install - If selected this will\n\t\ttake you to a subsequent panel which displays a list of the machines\n\t\tin the group.  From this panel, you can select the machines to install." },
      { "MSG_195", "More Info on Installation Method" },
      { "MSG_196", "Select \"Overwrite the existing system\" if you would like to\n\t\tcompletely overwrite your current data.  NOTE:  This option overwrites\n\t\tall data on the selected destination disks." },
      { "MSG_197", "Select \"Preserve /home and user logical volumes\" if you want\n\t\tto preserve the user data in the root volume group.  The\n\t\t/usr, /tmp, /var, and / file systems will be overwritten.  All other\n\t\tfile systems, logical volumes, and volume groups will be preserved." },
      { "MSG_198", "Select \"Migrate to a newer version or release\" to upgrade AIX Version 3.2,\n\t\t 4.1, or 4.2 to AIX Version 4.3 while preserving the\n\t\texisting root volume group.  This method preserves the root volume\n\t\tgroup, logical volumes, and system configuration files.  It\n\t\tpreserves all file systems except for /tmp." },
      { "MSG_199", "Select \"Install from a system image backup (mksysb)\" if you\n\t\twant to completely overwrite your current data with the contents of\n\t\ta system backup image (in mksysb format) stored on tape or CDROM.\n\t\tNOTE:  This option overwrites all data on the selected destination\n\t\tdisks." },
      { "MSG_200", "NOTE:  This TaskGuide does not support the SPOT-copy installation\n\t\ttype used by NIM to install the Base Operating System by copying\n\t\tfiles from a SPOT resource." },
      { "MSG_201", "More Info on Mksysb Resource" },
      { "MSG_202", "A mksysb resource represents the location of a file that is a\n\t\tsystem backup image created using the mksysb command.  When selecting\n\t\ta mksysb resource for installation, make sure that the SPOT resource\n\t\tand the mksysb resource contain the same level of the operating system." },
      { "MSG_203", "More Info on SPOT Resource" },
      { "MSG_204", "A SPOT, or Shared Product Object Tree, resource supplies\n\t\tthe boot image and the necessary device support during a Base\n\t\tOperating System installation." },
      { "MSG_205", "More Info on lpp_source Resource" },
      { "MSG_206", "A lpp_source resource represents a directory in which software\n\t\tinstallation images are stored.  To be used for a Base Operating\n\t\tSystem installation, the lpp_source resource must contain the\n\t\t\"simages\" attribute.  This indicates that it contains the minimum\n\t\tset of support images required to install the Base Operating System\n\t\ton a machine." },
      { "MSG_207", "More Info on Specifying a bosinst_data Resource" },
      { "MSG_208", "The use of a bosinst_data resource allows you to perform\n\t\ta Base Operating System installation that is non-prompted.\n\t\tYou can initiate the installation, reboot the system, and\n\t\tthe install will proceed without manual intervention." },
      { "MSG_209", "Select \"Answer prompts at install time\" if you would like\n\t\tto have a prompted installation and answer questions during\n\t\tthe installation." },
      { "MSG_210", "Select \"Select a bosinst_data resource\" if there is an\n\t\texisting bosinst_data resource that you would like to use for\n\t\tthe installation.  If you select this option, the syntax of the\n\t\tbosinst_data resource you select will be verified.  Also, the\n\t\tINSTALL_METHOD in the bosinst_data resource you select must match\n\t\tthe installation method previously selected in the TaskGuide." },
      { "MSG_211", "Select \"Create a new bosinst_data resource\" if you would\n\t\tlike to create a new bosinst_data resource to use for the\n\t\tinstallation by answering prompts from the TaskGuide.  Selecting\n\t\tthis option will allow you to specify the following information\n\t\tfor the installation:" },
      { "MSG_212", "More Info on Specifying or Creating a bosinst_data Resource" },
      { "MSG_213", "Console - Console to use for the installation." },
      { "MSG_214", "Target Disk Information - Disks on which to install the Base\n\t\tOperating System." },
      { "MSG_215", "Cultural Conventions - The language to use during the installation\n\t\tand after the installation has completed." },
      { "MSG_216", "More Info on Specifying or Creating a bosinst.data File" },
      { "MSG_217", "The use of a bosinst.data file allows you the options to customize\n\t\tthe installation by specifying a non-prompted installation, a script\n\t\tto run after installation, or additional filesets to be installed.\n\t\tIf you select to specify or create a bosinst.data file, it will be\n\t\tsaved to a diskette that will be read during the Base Operating\n\t\tSystem installation." },
      { "MSG_218", "Select \"Use the default bosinst.data on the media\" if you want\n\t\tto have a prompted installation and answer questions during the\n\t\tinstallation." },
      { "MSG_219", "Select \"Specify an existing bosinst.data file\" if you have an\n\t\texisting bosinst.data file that you would like to use for the\n\t\tinstallation.  If you select this option, the syntax of the\n\t\tbosinst.data file will be verified.  In addition, the INSTALL_METHOD\n\t\tin the bosinst.data file you specify must match the installation\n\t\tmethod previously selected in the TaskGuide." },
      { "MSG_220", "Select \"Create a bosinst.data file\" if you would like to \n\t\tcreate a new bosinst.data file now by answering prompts from the\n\t\tTaskGuide.  Selecting this option allows you to specify the following\n\t\tinformation for the installation:" },
      { "MSG_221", "Bundle file - A file containing the names of additional filesets\n\t\tto install after the Base Operating System installation has completed." },
      { "MSG_222", "Script file - A file containing a user-defined customization script\n\t\tthat will be run after the Base Operating System installation has\n\t\tcompleted." },
      { "MSG_223", "Install without prompts - You may choose to make the installation\n\t\tautomatic by specifying to perform the installation without prompts.\n\t\tIf you specify this option, you will not be prompted to answer\n\t\tquestions during the installation.  The installation program will use\n\t\tthe settings in the bosinst.data file to perform the installation." },
      { "MSG_224", "Select \"Use the bosinst.data file contained in the system backup image\"\n\t\tif you want to perform the installation using the bosinst.data file\n\t\tsettings from the machine where the system backup image was created." },
      { "MSG_225", "Image.data file - A file that specifies the configuration of the\n\t\tlogical volumes and file systems during the installation." },
      { "MSG_226", "More Info on Specifying an image.data File" },
      { "MSG_227", "Select \"Use the image.data contained in the system backup image\" if\n\t\tyou would like to perform the installation using the image.data file\n\t\tsettings from the machine where the system backup image was created." },
      { "MSG_228", "Select \"Specify an existing image.data file\" if you would like to\n\t\tspecify a different image.data file to use for the installation.\n\t\tNOTE:  Unless there is a specific reason for using a different image.data\n\t\tfile, it is recommended that you use the one contained in the system\n\t\tbackup image." },
      { "MSG_229", "More Info on NIM Additional Customization" },
      { "MSG_230", "Select \"Install additional software packages (installp_bundle)\" to\n\t\tinstall additional software after the Base Operating System\n\t\tinstallation has finished.  This software is represented by an\n\t\tinstallp_bundle resource which contains a list of filesets to be\n\t\tinstalled." },
      { "MSG_231", "Select \"Customize machine using a script (script)\" to perform\n\t\tadditional configuration of a machine after the Base Operating\n\t\tSystem installation has finished.  If you select this option, you\n\t\twill be prompted for a NIM script resource which represents the\n\t\tlocation of a file that is a user-defined shell script." },
      { "MSG_232", "" },
      { "MSG_233", "Select \"Customize Domain Name Server resolution (resolv_conf)\" to\n\t\tdefined Domain Name Protocol name-server information for the local\n\t\tresolver routines of the machine being installed.  If you select\n\t\tthis option, you will be prompted for a NIM resolv_conf resource.\n\t\tThis reousrce represents the location of a file that contains valid\n\t\t/etc/resolv.conf entries." },
      { "MSG_234", "Select \"Customize logical volume and file system configuration (image_data)\" \n\t\tto change the way that logical volumes and file systems are\n\t\tconfigured during the Base Operating System installation.  If you\n\t\tselect this option, you will be prompted for a NIM image_data\n\t\tresource.  This resource contains information including sizes,\n\t\tnames, maps, and mount points of logical volumes and file systems\n\t\tin the root volume group." },
      { "MSG_235", "Select \"Preserve NIM resources served by this machine\" if the\n\t\ttarget is the server of NIM resources and you would like these\n\t\tresources and their definitions to remain after the installation.\n\t\tFor this option to succeed, the resources served by the target\n\t\tsystem must reside in user-created file systems." },
      { "MSG_236", "Select \"Remain NIM client after installation\" if you would like\n\t\tthe target of the installation to be configured as a NIM client\n\t\tafter the installation finishes.  If you do not select this option,\n\t\tthe bos.sysmgt.nim.client fileset will not be installed on the target." },
      { "MSG_237", "More Info on Additional Customization" },
      { "MSG_238", "Select \"Customize the machine using a script\" to perform additional\n\t\tconfiguration of the machine after the Base Operating System\n\t\tinstallation has finished.  If you select this option, you will\n\t\tbe prompted to enter the name of a user-defined shell script.\n\t\tThis script will be executed after the installation has completed." },
      { "MSG_239", "Select \"Install additional software packages\" to install\n\t\tadditional software after the Base Operating System installation\n\t\thas finished.  If you select this option, you will be prompted\n\t\tto enter the name of a file containing a list of filesets to be\n\t\tinstalled." },
      { "MSG_240", "Select \"Install without prompts\" to automate the installation.\n\t\tIf you specify this option, you will not be prompted to answer\n\t\tquestions during the installation.  The installation program will use\n\t\tthe settings in the bosinst.data file to perform the installation." },
      { "MSG_241", "Select \"Customize the logical volume and file system configuration\"\n\t\tto change the way that logical volumes and file systems are\n\t\tconfigured during the installation.  If you select this option,\n\t\tyou will be prompted to enter the name of an image.data file.\n\t\tThis file contains information including sizes, names, maps,\n\t\tand mount points of logical volumes and file systems in the\n\t\troot volume group." },
      { "MSG_242", "More Info on NIM installp_bundle Resource" },
      { "MSG_243", "Select the installp_bundle resource to use for installing\n\t\tadditional software after the Base Operating System installation\n\t\thas finished.  An installp_bundle resource represents a file\n\t\tthat contains a list of filesets to be installed." },
      { "MSG_244", "An installp_bundle resource is used to install additional software\n\t\tafter the Base Operating System installation has finished.  This\n\t\tresource represents a file that contains a list of filesets to be\n\t\tinstalled." },
      { "MSG_245", "More Info on NIM script Resource" },
      { "MSG_246", "Select the script resource that is a shell script you want to\n\t\trun after the installation of the Base Operating System.  You\n\t\tcan use the script resource to perform any additional tasks on\n\t\tthe target that are not normally performed by NIM." },
      { "MSG_247", "A script resource is a shell script you want to run after the\n\t\tinstallation of the Base Operating System.  You can use the script\n\t\tresource to perform any additional tasks on the target that are\n\t\tnot normally performed by NIM." },
      { "MSG_248", "More Info on NIM resolv_conf Resource" },
      { "MSG_249", "Select the resolv_conf resource that contains the information\n\t\tto configure TCP/IP on the target after the Base Operating System\n\t\tinstallation." },
      { "MSG_250", "The resolv_conf resource contains the information to configure\n\t\tTCP/IP on the target after the Base Operating System installation." },
      { "MSG_251", "More Info on NIM image_data Resource" },
      { "MSG_252", "Select the image_data resource to use for customization of\n\t\tthe creation of logical volumes, file systems, and other aspects\n\t\tof the system during the installation." },
      { "MSG_253", "The image_data resource is used for customization of the creation\n\t\tof logical volumes, file systems, and other aspects of the system\n\t\tduring the installation." },
      { "MSG_254", "More Info on Creating a NIM Resource" },
      { "MSG_255", "NIM name - Specify the unique name to use to represent the\n\t\tresource being added to the NIM environment.  The resource's\n\t\tNIM name must not include any special characters such as $,&,|,\n\t\t*, and it must contain less than 40 characters." },
      { "MSG_256", "Path - Specify the path name on the server where the resource resides." },
      { "MSG_257", "Server - Specify of select the NIM name of the machine that\n\t\tserves this resource." },
      { "MSG_258", "Comments - Specify information you want to associate with this\n\t\tresource.  Consider detailing certain aspects of the addition\n\t\tsuch as the date, time or name of the user who created the resource.\n\t\tThe information you supply may be helpful to future users of the same\n\t\tNIM environment." },
      { "MSG_259", "More Info on NIM bosinst_data Resource" },
      { "MSG_260", "To display the contents of the file, specify the pathname and click\n\t\t\"View Contents\"." },
      { "MSG_261", "The following are the names and descriptions of the stanzas in a\n\t\tbosinst_data resource:" },
      { "MSG_262", "control_flow Stanza" },
      { "MSG_263", "The control_flow stanza contains variables that control the way\n\t\tthe installation program works:" },
      { "MSG_264", "CONSOLE - Specifies the full path name of the device to use\n\t\t\t\tas the console.  If the PROMPT variable is set to no\n\t\t\t\ta console must be specified here." },
      { "MSG_265", "INSTALL_METHOD - Specifes a method of installation such as migrate,\n\t\t\t\tpreserve, or overwrite." },
      { "MSG_266", "PROMPT - Specifies whether the installation program uses\n\t\t\t\tmenus from which you make choices during the installation.\n\t\t\t\tThe possible values are yes and no." },
      { "MSG_267", "EXISTING_SYSTEM_OVERWRITE - Confirms that the install program will overwrite\n\t\t\t\texisting files.  This variable is only applicable for\n\t\t\t\tan overwrite installation where you are not prompted\n\t\t\t\tby the menus.  The possible values are yes and no." },
      { "MSG_268", "INSTALL_X_IF_ADAPTER - Specifies to install AIXwindows.  The values\n\t\tare:  yes - Install AIXWindows if console is a graphics terminal, \n\t\tno - Do not install AIXWindows, all - Always install AIXWindows." },
      { "MSG_269", "RUN_STARTUP - Specifies whether or not to invoke the Configuration\n\t\t\t\tAssistant upon the first boot of the system after\n\t\t\t\tthe BOS installation has completed.  The possible values\n\t\t\t\tare yes and no." },
      { "MSG_270", "RM_INST_ROOTS - Removes all files and directories in the /usr/lpp/*/inst_roots\n\t\t\t\tdirectories.  The possible values are no and yes.  The\n\t\t\t\t/usr/lpp/bos/inst_roots directories must remain if the\n\t\t\t\tmachine is used as a network server.  If the machine is not\n\t\t\t\ta network server, you can set this value to yes to save\n\t\t\t\tdisk space." },
      { "MSG_271", "ERROR_EXIT - Starts an executable program if an error occurs in the installation\n\t\t\t\tprogram.  The default value is blank, which signals the BOS\n\t\t\t\tinstall to use a command that is shipped on the installation\n\t\t\t\tmedia.  As an alternative, you can enter the path name of\n\t\t\t\tyour own script or command for a customized error routine." },
      { "MSG_272", "CUSTOMIZATION_FILE - Specifies the path name of a customization script created\n\t\t\t\tby the user.  This script starts immediately after the\n\t\t\t\tinstallation program concludes." },
      { "MSG_273", "TCB - Specifies if you want to install the Trusted Computing Base (TCB).\n\t\t\t\tThe possible values are yes and no.  This installs the\n\t\t\t\ttrusted path, trusted shell, and system integrity checking.\n\t\t\t\tThe TCB software must be installed and initialized when the\n\t\t\t\tBase Operating System is installed.  It can not be installed\n\t\t\t\tat a later time." },
      { "MSG_274", "INSTALL_TYPE - Specifies what software to install on the machine.  The values\n\t\t    are:  client - Install software for client configuration, \n\t\t\tpersonal - Person workstation configuration, \n\t\t\tfull - Install Software for both personal and client configuration." },
      { "MSG_275", "BUNDLES - Specifies the software bundles to install.  The value here\n\t\t\t\tshould be the full path name of each bundle file to be\n\t\t\t\tinstalled." },
      { "MSG_276", "SWITCH_TO_PRODUCT_TAPE - Specifies to boot from a product tape and then switch to\n\t\t\t\ta system image backup tape to perform the installation." },
      { "MSG_277", "RECOVER_DEVICES - Specifies if you want to reconfigure the devices on your\n\t\t\t\tsystem.  This is normally used for cloning when you want\n\t\t\t\tto restore a system image backup to a system, but do not\n\t\t\t\twant to use the device information from the backup image." },
      { "MSG_278", "BOSINST_DEBUG - Specifies if you want to show debug output during BOS\n\t\t\t\tinstallation.  The values are yes and no.  If set to\n\t\t\t\tyes the shell script output of the BOS install program\n\t\t\t\twill be sent to the screen during installation." },
      { "MSG_279", "target_disk_data Stanza" },
      { "MSG_280", "This stanza contains variables for disks in the machine where the \n\t\tprogram will install BOS.  There is one stanza for each disk." },
      { "MSG_281", "NOTE:  Do not leave the target_disk_data stanzas empty if\n\t\tPROMPT=no unless you do not care which disk the BOS\n\t\tinstallation overwrites." },
      { "MSG_282", "PVID - Specifies the 16 digit physical volume identifier for the disk." },
      { "MSG_283", "CONNECTION - Specifies the combination of the parent attribute and the\n\t\t\tconnwhere attribute associated with a disk.  These are\n\t\t\tseparated by two slashes (//).  If the parent value is \n\t\t\tscsi0 and the connwhere value is 0,1, then the CONNECTION\n\t\t\tvalue is scsi0//0,1." },
      { "MSG_284", "SIZE_MB - Specifies the formatted size of the disk in megabytes.\n\t\t\tYou can type \"largest\" if you want to use the\n\t\t\tlargest disk found by the installation program." },
      { "MSG_285", "LOCATION - Specifies a location code for the disk where the program will\n\t\t\tinstall BOS.  The default value is blank." },
      { "MSG_286", "HDISKNAME - Specifies the name of the target disk.  The default\n\t\t\tvalue is blank.  The name of a target disk is in the format\n\t\t\thdisk0, hdisk1, etc." },
      { "MSG_287", "locale Stanza" },
      { "MSG_288", "BOSINST_LANG  - Specifies the language to use for the BOS installation." },
      { "MSG_289", "CULTURAL_CONVENTION - Specifies the cultural convention, or locale, for this\n\t\t\tmachine after installation.  This refers to collation,\n\t\t\tcharacter typing, and numeric, monetary, and time-of-day\n\t\t\trepresentations that are unique to a specific language." },
      { "MSG_290", "MESSAGES - Specifies the language to use for the messages that\n\t\t\tcome from the system message catalogs." },
      { "MSG_291", "KEYBOARD - Specifies the language to use for the keyboard." },
      { "MSG_292", "The bosinst_data resource represents the location of a file\n\t\tthat contains information which can be used to drive the Base\n\t\tOperating System installation program.  This resource is used\n\t\tto affect certain aspects of the installation, such as prompting\n\t\tmode, target disks to install, languages, and the installation\n\t\tmethod.  Select the bosinst_data resource to use for the installation." },
      { "MSG_293", "When selecting a bosinst_data resource it is important to note\n\t\tthat the INSTALL_METHOD in the bosinst_data resource must match\n\t\tthe installation method previously specified in this TaskGuide." },
      { "MSG_294", "More Info on Installation Method and bosinst_data Conflict" },
      { "MSG_295", "Select \"Select a different installation method\" to respecify\n\t\tthe installation method.  This will take you to the menu where\n\t\tyou can reselect the installation method, i.e Overwrite the existing\n\t\tsystem, Install from a system backup image, etc.  You will then\n\t\thave to step through some previously displayed panels with your\n\t\tprevious choices displayed." },
      { "MSG_296", "Select 'Specify a different bosinst_data resource\" to select\n\t\ta different bosinst_data resource from the list of currently\n\t\tdefined bosinst_data resources.  Before selecting the bosinst_data\n\t\tresource, click \"View Contents\" to verify that the INSTALL_METHOD\n\t\tmatches the installation method you previously selected in the\n\t\tTaskGuide." },
      { "MSG_297", "More Info on Installation Method and bosinst.data Conflict" },
      { "MSG_298", "Select 'Specify a different bosinst.data file\" to enter\n\t\tthe path to a different bosinst.data file.  After entering the\n\t\tbosinst.data path, click \"View Contents\" to verify that the\n\t\tINSTALL_METHOD in the file matches the installation method\n\t\tpreviously select in the TaskGuide." },
      { "MSG_299", "Select \"Create a bosinst.data file\" if you would\n\t\tlike to create a new bosinst.data file to use for the\n\t\tinstallation by answering prompts from the TaskGuide.  Selecting\n\t\tthis option will allow you to specify the following information\n\t\tfor the installation:" },
      { "MSG_300", "More Info on the Console selection for a BOS Installation" },
      { "MSG_301", "Select the device name of the console on the machine\n\t\twhere the installation will occur." },
      { "MSG_302", "Specify or select /dev/lft0 for a graphical console.\n\t\tSpecify or select /dev/ttyN for an ASCII console (where N is 0,1,2,etc)." },
      { "MSG_303", "More Info on bosinst.data file" },
      { "MSG_304", "The bosinst.data file contains information which can be used to drive\n\t\tthe Base Operating System installation program.  This file is used\n\t\tto affect certain aspects of the installation, such as prompting\n\t\tmode, target disks to install, languages, and the installation\n\t\tmethod.  Specify a bosinst.data file to use for the installation." },
      { "MSG_305", "When specifying a bosinst.data file it is important to note\n\t\tthat the INSTALL_METHOD in the bosinst.data file must match\n\t\tthe installation method previously specified in the TaskGuide." },
      { "MSG_306", "The following are the names and descriptions of the stanzas in a\n\t\tbosinst.data file:" },
      { "MSG_307", "More Info on Script Files" },
      { "MSG_308", "Specify the path of the customization script to be executed after\n\t\tthe Base Operating System has completed.  The script file is a\n\t\tuser-defined shell script." },
      { "MSG_309", "More Info on Installp Bundle Files" },
      { "MSG_310", "Specify the path to an existing file containing a list of filesets\n\t\tto be installed after the Base Operating System installation has\n\t\tfinished." },
      { "MSG_311", "More Info on image.data Files" },
      { "MSG_312", "Specify the path to an existing file in image.data format.\n\t\tThe image.data file contains information that tells the BOS installation\n\t\tprogram how to configure logical volumes and file systems during\n\t\tthe installation." },
      { "MSG_313", "The following is sample output from an installp bundle file:" },
      { "MSG_314", "When using a image.data file that is different from the one\n\t\tcontained in the system backup image you are installing, it\n\t\tis recommended that only the SHRINK and EXACT_FIT fields in\n\t\tthe image.data file be modified from the original version." },
      { "MSG_315", "More Info on Installing to rootvg or Specifying Disks" },
      { "MSG_316", "Select \"Install on disks in current root volume group\" if\n\t\tyou would like the installation to use the disks that are currently\n\t\tin the root volume group for the installation.  Disks\n\t\tassociated with other volume groups will not be used for the\n\t\tinstallation." },
      { "MSG_317", "Select \"Specify disks to use for the installation\" if you would\n\t\tlike to specify which physical disks the BOS installation program\n\t\tshould use to install the Base Operating System.  If you select\n\t\tthis option, you may specify the disk name, physical volume\n\t\tID (PVID), connection type, disk size, and location for each physical\n\t\tdisk to use for the installation." },
      { "MSG_318", "More Info on Disk Information" },
      { "MSG_319", "More Info on Entering Disks to use for the Installation" },
      { "MSG_320", "Disk Name - Specifies the name of the target disk.  The disk name\n\t\t is the only required field.  Specify the disk name in the form\n\t\t hdisk0, hdisk1, etc." },
      { "MSG_321", "Location - Specifies a location code for the disk where the BOS\n\t\t\tinstall program will be installed.  The default value is\n\t\t\tblank.  If you do not specify a value, the BOS installation\n\t\t\tprogram will assign a location code to the disk.  The location\n\t\t\tcode for a IDE hard disk might look something like 01-H0-00." },
      { "MSG_322", "Size -\tSpecifies the formatted size of the disk in megabytes.\n\t\t\tThe default value is blank.  You can specify the size of \n\t\t\tyour target disk by typing the number of megabytes available on\n\t\t\tthe formatted disk.  If you type \"largest\" here, the largest\n\t\t\tdisk in your system will be used." },
      { "MSG_323", "Physical Volume Identifier - Specifies the 16 digit physical\n\t\tvolume identifier (PVID) for the disk.  To find the PVID for a \n\t\tdisk, run the command \"lspv diskname\".  The PVID will be\n\t\tdisplayed in the field called \"PV IDENTIFIER\"." },
      { "MSG_324", "Connection Type - Specifies the combination of the parent and\n\t\tconnwhere attributes associated with a disk.  These attributes\n\t\tare separated by two slashes (//).  For example, if the parent value is scsi0\n\t\tthe connwhere value is 0,1, then the connection type will be\n\t\tscsi0//0,1." },
      { "MSG_325", "The BOS install program uses the following precedence for the above\n\t\tfields:  PVID, connection type, location, size, and disk name.  For example,\n\t\tif the PVID is set, the disk is chosen based on PVID and all other attributes\n\t\tare ignored." },
      { "MSG_326", "Enter one or more target disks for the installation.  Click Add\n\t\tto enter the disk name, physical volume ID, size, location, and\n\t\tconnection type of the target disk.  If you entered disk information\n\t\tin error or would like to remove a target disk from the list, click\n\t\tDelete.  All target disks specified will be used as targets of\n\t\tthe Base Operating System installation." },
      { "MSG_327", "More Info on Cultural Environment Settings" },
      { "MSG_328", "BOS Install language - Specifies the language to use during\n\t\t the Base Operating System installation." },
      { "MSG_329", "Cultural Convention - Specifies the cultural convention, or locale,\n\t\tto use after the system has been installed.  The cultural convention\n\t\tdeals with collation, character typing, and numeric, monetary,\n\t\tand time-of-day representations that are unique to a specific\n\t\tlanguage territory." },
      { "MSG_330", "Language - Specifies the language to use for the messages that\n\t\tcome from the system message catalogs after the system\n\t\thas been installed." },
      { "MSG_331", "Keyboard - Specifies the name of the keyboard map to use after the\n\t\tsystem has been installed.  The keyboard map provides the\n\t\tcorrespondence between each key on the keybaord and the \n\t\toutput generated when the key is pressed." },
      { "MSG_332", "More Info on Becoming a NIM Client" },
      { "MSG_333", "Specify the \"NIM name\" of this NIM machine whose attributes are\n\t\tbeing defined.  This is the name that will be used for this machine\n\t\tto identify it in all NIM operations.  The name must be unique in\n\t\tthe NIM environment and must not include any special characters\n\t\tsuch as $,&,|,*, and it must contain less than 40 characters." },
      { "MSG_334", "Specify the \"Network Install Interface\" used by your machine\n\t\tto communicate to the NIM master." },
      { "MSG_335", "Specify the \"Hostname of the NIM master\" that you will be\n\t\tusing to perform the network install." },
      { "MSG_336", "Specify the \"Comments\" field to record meaningful information about\n\t\tthis NIM machine for future administrators of the same NIM\n\t\tenvironment." },
      { "MSG_337", "Select \"Initiate reboot and network installation now\" to\n\t\tset the system bootlist on the target machines so that the\n\t\tmachines will boot over the network.  The target machines will\n\t\tthen be rebooted and the installation will commence. Select this\n\t\toption to set up and perform the installation now.  For this option\n\t\tto succeed, the target machines must be currently running." },
      { "MSG_338", "Select \"Initiate network installation on next reboot\" to set\n\t\tthe system bootlist on the target machines so that they will\n\t\tboot over the network the next time they are rebooted.  The\n\t\tmachines will NOT be rebooted.  Select this option to set up\n\t\tthe installation now, but perform the actual installation at\n\t\ta later time." },
      { "MSG_339", "Select \"Initiate network boot and installation manually from the client\"\n\t\tto set up the installation for the target machines.  The system\n\t\tbootlist on the target machines will NOT be modified and the target\n\t\tmachines will NOT be rebooted.  Select this option to enable the\n\t\tinstallation for the target machines and perform the installation\n\t\twhen the target machines manually initiate the installation from\n\t\tthe firmware menus." },
      { "MSG_340", "More Info on NIM Boot Options" },
      { "MSG_341", "More Info on Boot Options" },
      { "MSG_342", "Select \"Initiate reboot and installation now\" to set up the\n\t\tmachine for the installation and issue the shutdown command to\n\t\treboot the system and begin the installation." },
      { "MSG_343", "Select \"Initiate installation on next reboot\" to set up the\n\t\tmachine for the installation and have the installation begin the\n\t\tnext time the system is rebooted." },
      { "MSG_344", "The displayed machines have a \"Cstate\" that is not \"ready\n\t\tfor a NIM operation\".  You cannot perform a BOS installation\n\t\ton a machine unless it is in the ready state.  To allow the \n\t\tBOS installation to be performed, you must reset the state\n\t\tof these machines." },
      { "MSG_345", "More Info on Resetting the State of Machines" },
      { "MSG_346", "All machines are selected by default.  If you do not want\n\t\tto reset the state of a machine, click on the machine to unselect\n\t\tit, and then click Next to reset the state of the selected machines.\n\t\tIf you do not want to reset the state of any of the selected machines,\n\t\tunselect the \"Reset state and deallocate resources\" checkbox\n\t\tand click Next." },
      { "MSG_347", "NOTE:  The Base Operating System installation will be attempted\n\t\ton these machines regardless of your selection on this panel." },
      { "MSG_348", "Maximum number of simultaneous installs - Specify the maximum number\n\t\tof machines that should be installed at any given time.  You can\n\t\tuse this option when you are installing several machines or a\n\t\tmachine group and you want to control the impact of the installation\n\t\ton network traffic.  If you leave the value blank, the installation\n\t\twill be initiated on all of the machines.  If you specify a value,\n\t\tNIM monitors the progress of all machines being installed and\n\t\tattempts to keep installing no more or no less than the number\n\t\tspecified until all machines are installed." },
      { "MSG_349", "Maximum time allowed to complete (hours) - Specify the number of\n\t\thours to give the installation before stopping it.  You can specify\n\t\tthis value only when you are limiting the number of simultaneous\n\t\tinstalls performed on several machines or a machine group.  This value\n\t\ttells NIM the number of hours that should elapse before NIM stops\n\t\tinitiating the installation on additional machines." },
      { "MSG_350", "For additional information on customization options, click More Info." },
      { "MSG_351", "More Info on Base Operating System Customization Options" },
      { "MSG_352", "More Info on Installing Individual Machines or Machine Groups" },
      { "MSG_353", "Select \"Individual Machines\" to select one or more machines\n\t\tto be installed." },
      { "MSG_354", "Select \"Machine Group\" to select a NIM machine group to be\n\t\tinstalled.  You will be given the option to install all machines\n\t\tin the group or selectively install machines in the group." },
      { "MSG_355", "More Info on Performing a Manual Network Boot" },
      { "MSG_356", "For additional information on performing a manual network boot, click\n\t\tMore Info." },
      { "MSG_357", "You selected to boot the machines manually over the network\n\t\tto initiate the installation.  You will have to boot the machines\n\t\tinto the firmware menus and specify the network adapter, IP address\n\t\tof the SPOT server, the machines IP address, and the IP address of the machines gateway.\n\t\tFollow the information in the hardware manual for the model of\n\t\tmachine you are installing to accomplish this." },
      { "MSG_358", "To display the contents of the resource, click \"View Contents\"." },
      { "MSG_359", "Bosinst_data Resource Stanza Descriptions" },
      { "MSG_360", "Bosinst.data File Stanza Descriptions" },
      { "MSG_361", "" },
      { "MSG_362", "" },
      { "MSG_363", "" },
      { "MSG_364", "For serial-linked disks, predominantly SSA disks, either the\n\t\tPhysical Volume Identifier (PVID) or Connection Type fields\n\t\tshould be entered.  This assures that the disk you intend to\n\t\tinstall to is actually used." },
      { "MSG_365", "Select \"Select an existing %NIMVres_type% resource\" if you would\n\t\tlike to use an existing %NIMVres_type% resource for the installation." },
      { "MSG_366", "Select \"Create a new %NIMVres_type% resource\" if you want to\n\t\tcreate and use a new %NIMVres_type% resource for the installation.\n\t\tYou will be prompted for information necessary to define the resource." },
      { "MSG_367", "Customize logical volume and file system configuration" },
      { "MSG_368", "Follow the steps below if you are performing a network installation\n        and selected to boot the machines manually over the network\n\t\tto initiate the installation.  Boot the machines\n\t\tinto the firmware menus and specify the network adapter, IP address\n\t\tof the SPOT server, the machines IP address, and the IP address of the machines gateway.\n\t\tFollow the information in the hardware manual for the model of\n\t\tmachine you are installing to accomplish this." },
      { "MSG_369", "Non-prompted install" },
      { "MSG_370", "Specify the maximum number of simultaneous installs" },
      { "MSG_371", "Specify the maximum time allowed to complete" },
      { "MSG_372", "Number of installs:" },
      { "MSG_373", "Number of hours:" },
      { "MSG_374", "When installing more than one machine, concurrency controls allow\n\t\tyou to minimize the impact of the installation on the NIM master and\n\t\ton the network traffic.  If you choose not to use concurrency\n\t\tcontrols, the installation will be initiated on all of the machines\n\t\tat once." },
      { "MSG_375", "More Info on Concurrency Controls" },
      { "MSG_376", "The Base Operating System installation failed on at least one\n\t\tof the target machines.  Use the NIM Web-based System Manager\n\t\tapplication to view the status of the machines." },
      { "MSG_377", "Disk Name, Location, Size (MB), PVID, Connection Type" },
      { "MSG_378", "This wizard allows you to initiate and customize the installation\n\t \tof the Base Operating System on one or more standalone NIM machines\n\t    or a NIM machine group.  Included are options to specify and\n\t\tcreate NIM resources that customize the installation." },
      { "MSG_379", "There are no %NIMVres_type% resources defined in your NIM environment.\n\t\t To define a %NIMVres_type% resource using the \"Add New Resource\" wizard\n\t\t click Next to close this wizard and launch the\n\t\t \"Add New Resource\" wizard.  After defining the %NIMVres_type%, you\n         will need to launch this wizard again." },
      { "MSG_380", "The method of installation, %NIMVinstall_type%, selected at the\n\t\t beginning of the wizard, does not match the installation method,\n\t\t %NIMVbosinst_install_type%, in the bosinst_data resource\n\t\t you specified." },
      { "MSG_381", "This machine does not have the bos.sysmgt.nim.client fileset\n\t\tinstalled.  To enable the installation of the Base Operating\n\t\tSystem over the network, install this fileset.  Then re-launch this\n\t\twizard to configure your system as a NIM client." },
      { "MSG_382", "This wizard allows you to initiate and customize the\n\t\tBase Operating System reinstallation on a machine.  The installation\n\t\tmay be performed from a locally attached device or over the \n\t\tnetwork if the machine has access to a NIM environment." },
      { "MSG_383", "The most common reason for this command to fail is that there\n\t\tis no NIM master in this subnet.  If this is the case, add the\n\t\tmachine to the NIM environment in another subnet using the\n\t\t\"Add New Machine\" wizard." },
      { "MSG_384", "You can perform additional customization during the Base\n\t\tOperating System installation.  This wizard will prompt you for\n\t\tany NIM resources necessary for the selected items below." },
      { "MSG_385", "The method of installation, %NIMVinstall_type%, selected at the beginning\n\t\t of the wizard, does not match the installation method,\n\t\t %NIMVbosinst_install_type%, in the bosinst.data file you specified." },
      { "MSG_386", "Click Close to exit the wizard." },
      { "MSG_387", "Click Back to return to the wizard or Cancel to cancel this task." },
      { "MSG_388", "Network - Install over the network using NIM.  You may choose\n\t\t\t\tthis option if you are either a NIM client or have access\n\t\t\t\tto a NIM environment.  If you are not currently a NIM client\n\t\t\t\tand would like to become one, you must have the\n\t\t\t\tNIM client fileset, bos.sysmgt.nim.client, installed on your\n\t\t\t\tsystem.  This wizard will walk you through the process\n\t\t\t\tof becoming a NIM client." },
      { "MSG_389", "This is a list of the NIM standalone machines that are defined\n\t\tin your NIM environment.  Select one or more machines to install.\n\t\tIf you would like to install a machine that is not displayed here,\n\t\tlaunch the \"Add New Machine\" wizard from the NIM container\n\t\tto add the machine." },
      { "MSG_390", "NOTE:  This wizard does not support the SPOT-copy installation\n\t\ttype used by NIM to install the Base Operating System by copying\n\t\tfiles from a SPOT resource." },
      { "MSG_391", "Select \"Select a bosinst_data resource\" if there is an\n\t\texisting bosinst_data resource that you would like to use for\n\t\tthe installation.  If you select this option, the syntax of the\n\t\tbosinst_data resource you select will be verified.  Also, the\n\t\tINSTALL_METHOD in the bosinst_data resource you select must match\n\t\tthe installation method previously selected in the wizard." },
      { "MSG_392", "Select \"Create a new bosinst_data resource\" if you would\n\t\tlike to create a new bosinst_data resource to use for the\n\t\tinstallation by answering prompts from the wizard.  Selecting\n\t\tthis option will allow you to specify the following information\n\t\tfor the installation:" },
      { "MSG_393", "Select \"Specify an existing bosinst.data file\" if you have an\n\t\texisting bosinst.data file that you would like to use for the\n\t\tinstallation.  If you select this option, the syntax of the\n\t\tbosinst.data file will be verified.  In addition, the INSTALL_METHOD\n\t\tin the bosinst.data file you specify must match the installation\n\t\tmethod previously selected in the wizard." },
      { "MSG_394", "Select \"Create a bosinst.data file\" if you would like to \n\t\tcreate a new bosinst.data file now by answering prompts from the\n\t\twizard.  Selecting this option allows you to specify the following\n\t\tinformation for the installation:" },
      { "MSG_395", "When selecting a bosinst_data resource it is important to note\n\t\tthat the INSTALL_METHOD in the bosinst_data resource must match\n\t\tthe installation method previously specified in this wizard." },
      { "MSG_396", "Select 'Specify a different bosinst_data resource\" to select\n\t\ta different bosinst_data resource from the list of currently\n\t\tdefined bosinst_data resources.  Before selecting the bosinst_data\n\t\tresource, click \"View Contents\" to verify that the INSTALL_METHOD\n\t\tmatches the installation method you previously selected in the\n\t\twizard." },
      { "MSG_397", "Select 'Specify a different bosinst.data file\" to enter\n\t\tthe path to a different bosinst.data file.  After entering the\n\t\tbosinst.data path, click \"View Contents\" to verify that the\n\t\tINSTALL_METHOD in the file matches the installation method\n\t\tpreviously select in the wizard." },
      { "MSG_398", "Select \"Create a bosinst.data file\" if you would\n\t\tlike to create a new bosinst.data file to use for the\n\t\tinstallation by answering prompts from the wizard.  Selecting\n\t\tthis option will allow you to specify the following information\n\t\tfor the installation:" },
      { "MSG_399", "When specifying a bosinst.data file it is important to note\n\t\tthat the INSTALL_METHOD in the bosinst.data file must match\n\t\tthe installation method previously specified in the wizard." },
      { "MSG_400", "Accept licenses" },
      { "MSG_401", "Accept new license agreements" },
      { "MSG_402", "The license agreements can be found in /tmp/licenses." },
      { "MSG_403", "To accept new license agreements check the box below.\n\t    If checkbox not selected, then products requiring\n            licenses will not be installed." },
      { "MSG_404", "Add an executable script which will run after bos install\n\t to configure devices (fb_script)." },
      { "MSG_405", "Select \"Add an executable script which will run after bos\n\t install to configure devices (fb_script)\"  to configure\n         devices that are not part of a network boot. The fb_script\n         will get added to /etc/firstboot and run on the first reboot\n         after bos install." },
      { "MSG_406", "More info on fb_script resource" },
      { "MSG_407", "An fb_script is an executable script added to /etc/firstboot and\n\t run at first reboot after bos install to configure devices." },
      { "MSG_408", "Select the fb_script resource which is an executable script\n\t added to /etc/firstboot and run at first reboot after bos\n\t install to configure devices." },
      { "MSG_409", "Select the options for the system being installed:" },
      { "MSG_410", "Enable 64-bit Kernel" },
      { "MSG_411", "Create JFS2 File Systems" }
   };
   static private ResourceBundle _myResourceBundle = null;

   /**
    * Returns the base name of the family, without the _en_US suffix that this class's own name
    * carries.
    */
   static public String getName() {
      return myName;
   }

   /**
    * Forwards the id to the shared myBundleFuncs, so the result, and what happens for an unknown
    * id, are decided by BundleFuncs rather than by the table lookup inherited from
    * ListResourceBundle.
    */
   static public String getMessage(String id) {
      return myBundleFuncs.getMessage(id);
   }

   /**
    * Passes the id and a single replacementString to the shared helper in one call. Rows with two
    * different tokens, such as MSG_36, still receive only this one string through this overload.
    */
   static public String getMessage(String id, String replacementString) {
      return myBundleFuncs.getMessage(id, replacementString);
   }

   /**
    * Hands the command-line arguments, unchanged, to the main method of the shared helper, which
    * lets this class be run directly.
    */
   static public void main(String[] args) {
      myBundleFuncs.main(args);
   }

	/**
	 * Each accessor from here to getMSG_411 is static final and returns getMessage applied to the
	 * string literal written inside it. Its result therefore comes from myBundleFuncs, not from
	 * the field of the same name declared above.
	 */
	static public final String getMSG_10() { return getMessage(""); }
	static public final String getMSG_11() { return getMessage(""); }
	static public final String getMSG_12() { return getMessage(""); }
	static public final String getMSG_13() { return getMessage(""); }
	static public final String getMSG_14() { return getMessage(""); }
	static public final String getMSG_15() { return getMessage(""); }
	static public final String getMSG_16() { return getMessage(""); }
	static public final String getMSG_17() { return getMessage(""); }
	static public final String getMSG_18() { return getMessage(""); }
	static public final String getMSG_19() { return getMessage(""); }
	static public final String getMSG_20() { return getMessage(""); }
	static public final String getMSG_21() { return getMessage(""); }
	static public final String getMSG_22() { return getMessage(""); }
	static public final String getMSG_23() { return getMessage(""); }
	static public final String getMSG_24() { return getMessage(""); }
	static public final String getMSG_25() { return getMessage(""); }
	static public final String getMSG_26() { return getMessage(""); }
	static public final String getMSG_27() { return getMessage(""); }
	static public final String getMSG_28() { return getMessage(""); }
	static public final String getMSG_29() { return getMessage(""); }
	static public final String getMSG_30() { return getMessage(""); }
	static public final String getMSG_31() { return getMessage(""); }
	static public final String getMSG_32() { return getMessage(""); }
	static public final String getMSG_33() { return getMessage(""); }
	static public final String getMSG_34() { return getMessage(""); }
	static public final String getMSG_35() { return getMessage(""); }
	static public final String getMSG_36() { return getMessage(""); }
	static public final String getMSG_37() { return getMessage(""); }
	static public final String getMSG_38() { return getMessage(""); }
	static public final String getMSG_39() { return getMessage(""); }
	static public final String getMSG_40() { return getMessage(""); }
	static public final String getMSG_41() { return getMessage(""); }
	static public final String getMSG_42() { return getMessage(""); }
	static public final String getMSG_43() { return getMessage(""); }
	static public final String getMSG_44() { return getMessage(""); }
	static public final String getMSG_45() { return getMessage(""); }
	static public final String getMSG_46() { return getMessage(""); }
	static public final String getMSG_47() { return getMessage(""); }
	static public final String getMSG_48() { return getMessage(""); }
	static public final String getMSG_49() { return getMessage(""); }
	static public final String getMSG_50() { return getMessage(""); }
	static public final String getMSG_51() { return getMessage(""); }
	static public final String getMSG_52() { return getMessage(""); }
	static public final String getMSG_53() { return getMessage(""); }
	static public final String getMSG_54() { return getMessage(""); }
	static public final String getMSG_55() { return getMessage(""); }
	static public final String getMSG_56() { return getMessage(""); }
	static public final String getMSG_57() { return getMessage(""); }
	static public final String getMSG_58() { return getMessage(""); }
	static public final String getMSG_59() { return getMessage(""); }
	static public final String getMSG_60() { return getMessage(""); }
	static public final String getMSG_61() { return getMessage(""); }
	static public final String getMSG_62() { return getMessage(""); }
	static public final String getMSG_63() { return getMessage(""); }
	static public final String getMSG_64() { return getMessage(""); }
	static public final String getMSG_65() { return getMessage(""); }
	static public final String getMSG_66() { return getMessage(""); }
	static public final String getMSG_67() { return getMessage(""); }
	static public final String getMSG_68() { return getMessage(""); }
	static public final String getMSG_69() { return getMessage(""); }
	static public final String getMSG_70() { return getMessage(""); }
	static public final String getMSG_71() { return getMessage(""); }
	static public final String getMSG_72() { return getMessage(""); }
	static public final String getMSG_73() { return getMessage(""); }
	static public final String getMSG_74() { return getMessage(""); }
	static public final String getMSG_75() { return getMessage(""); }
	static public final String getMSG_76() { return getMessage(""); }
	static public final String getMSG_77() { return getMessage(""); }
	static public final String getMSG_78() { return getMessage(""); }
	static public final String getMSG_79() { return getMessage(""); }
	static public final String getMSG_80() { return getMessage(""); }
	static public final String getMSG_81() { return getMessage(""); }
	static public final String getMSG_82() { return getMessage(""); }
	static public final String getMSG_83() { return getMessage(""); }
	static public final String getMSG_84() { return getMessage(""); }
	static public final String getMSG_85() { return getMessage(""); }
	static public final String getMSG_86() { return getMessage(""); }
	static public final String getMSG_87() { return getMessage(""); }
	static public final String getMSG_88() { return getMessage(""); }
	static public final String getMSG_89() { return getMessage(""); }
	static public final String getMSG_90() { return getMessage(""); }
	static public final String getMSG_91() { return getMessage(""); }
	static public final String getMSG_92() { return getMessage(""); }
	static public final String getMSG_93() { return getMessage(""); }
	static public final String getMSG_94() { return getMessage(""); }
	static public final String getMSG_95() { return getMessage(""); }
	static public final String getMSG_96() { return getMessage(""); }
	static public final String getMSG_97() { return getMessage(""); }
	static public final String getMSG_98() { return getMessage(""); }
	static public final String getMSG_99() { return getMessage(""); }
	static public final String getMSG_100() { return getMessage(""); }
	static public final String getMSG_101() { return getMessage(""); }
	static public final String getMSG_102() { return getMessage(""); }
	static public final String getMSG_103() { return getMessage(""); }
	static public final String getMSG_104() { return getMessage(""); }
	static public final String getMSG_105() { return getMessage(""); }
	static public final String getMSG_106() { return getMessage(""); }
	static public final String getMSG_107() { return getMessage(""); }
	static public final String getMSG_108() { return getMessage(""); }
	static public final String getMSG_109() { return getMessage(""); }
	static public final String getMSG_110() { return getMessage(""); }
	static public final String getMSG_111() { return getMessage(""); }
	static public final String getMSG_112() { return getMessage(""); }
	static public final String getMSG_113() { return getMessage(""); }
	static public final String getMSG_114() { return getMessage(""); }
	static public final String getMSG_115() { return getMessage(""); }
	static public final String getMSG_116() { return getMessage(""); }
	static public final String getMSG_117() { return getMessage(""); }
	static public final String getMSG_118() { return getMessage(""); }
	static public final String getMSG_119() { return getMessage(""); }
	static public final String getMSG_120() { return getMessage(""); }
	static public final String getMSG_121() { return getMessage(""); }
	static public final String getMSG_122() { return getMessage(""); }
	static public final String getMSG_123() { return getMessage(""); }
	static public final String getMSG_124() { return getMessage(""); }
	static public final String getMSG_125() { return getMessage(""); }
	static public final String getMSG_126() { return getMessage(""); }
	static public final String getMSG_127() { return getMessage(""); }
	static public final String getMSG_128() { return getMessage(""); }
	static public final String getMSG_129() { return getMessage(""); }
	static public final String getMSG_130() { return getMessage(""); }
	static public final String getMSG_131() { return getMessage(""); }
	static public final String getMSG_132() { return getMessage(""); }
	static public final String getMSG_133() { return getMessage(""); }
	static public final String getMSG_134() { return getMessage(""); }
	static public final String getMSG_135() { return getMessage(""); }
	static public final String getMSG_136() { return getMessage(""); }
	static public final String getMSG_137() { return getMessage(""); }
	static public final String getMSG_138() { return getMessage(""); }
	static public final String getMSG_139() { return getMessage(""); }
	static public final String getMSG_140() { return getMessage(""); }
	static public final String getMSG_141() { return getMessage(""); }
	static public final String getMSG_142() { return getMessage(""); }
	static public final String getMSG_143() { return getMessage(""); }
	static public final String getMSG_144() { return getMessage(""); }
	static public final String getMSG_145() { return getMessage(""); }
	static public final String getMSG_146() { return getMessage(""); }
	static public final String getMSG_147() { return getMessage(""); }
	static public final String getMSG_148() { return getMessage(""); }
	static public final String getMSG_149() { return getMessage(""); }
	static public final String getMSG_150() { return getMessage(""); }
	static public final String getMSG_151() { return getMessage(""); }
	static public final String getMSG_152() { return getMessage(""); }
	static public final String getMSG_153() { return getMessage(""); }
	static public final String getMSG_154() { return getMessage(""); }
	static public final String getMSG_155() { return getMessage(""); }
	static public final String getMSG_156() { return getMessage(""); }
	static public final String getMSG_157() { return getMessage(""); }
	static public final String getMSG_158() { return getMessage(""); }
	static public final String getMSG_159() { return getMessage(""); }
	static public final String getMSG_160() { return getMessage(""); }
	static public final String getMSG_161() { return getMessage(""); }
	static public final String getMSG_162() { return getMessage(""); }
	static public final String getMSG_163() { return getMessage(""); }
	static public final String getMSG_164() { return getMessage(""); }
	static public final String getMSG_165() { return getMessage(""); }
	static public final String getMSG_166() { return getMessage(""); }
	static public final String getMSG_167() { return getMessage(""); }
	static public final String getMSG_168() { return getMessage(""); }
	static public final String getMSG_169() { return getMessage(""); }
	static public final String getMSG_170() { return getMessage(""); }
	static public final String getMSG_171() { return getMessage(""); }
	/**
	 * Keeps the _OLD suffix of its field and table row. Like every other accessor, it only
	 * forwards its own literal to getMessage.
	 */
	static public final String getMSG_172_OLD() { return getMessage(""); }
	static public final String getMSG_173() { return getMessage(""); }
	static public final String getMSG_174() { return getMessage(""); }
	static public final String getMSG_175() { return getMessage(""); }
	static public final String getMSG_176() { return getMessage(""); }
	static public final String getMSG_177() { return getMessage(""); }
	static public final String getMSG_178() { return getMessage(""); }
	static public final String getMSG_179() { return getMessage(""); }
	static public final String getMSG_180() { return getMessage(""); }
	static public final String getMSG_181() { return getMessage(""); }
	static public final String getMSG_182() { return getMessage(""); }
	static public final String getMSG_183() { return getMessage(""); }
	static public final String getMSG_184() { return getMessage(""); }
	static public final String getMSG_185() { return getMessage(""); }
	static public final String getMSG_186() { return getMessage(""); }
	static public final String getMSG_187() { return getMessage(""); }
	static public final String getMSG_188() { return getMessage(""); }
	static public final String getMSG_189() { return getMessage(""); }
	static public final String getMSG_190() { return getMessage(""); }
	static public final String getMSG_191() { return getMessage(""); }
	static public final String getMSG_192() { return getMessage(""); }
	static public final String getMSG_193() { return getMessage(""); }
	static public final String getMSG_194() { return getMessage(""); }
	static public final String getMSG_195() { return getMessage(""); }
	static public final String getMSG_196() { return getMessage(""); }
	static public final String getMSG_197() { return getMessage(""); }
	static public final String getMSG_198() { return getMessage(""); }
	static public final String getMSG_199() { return getMessage(""); }
	static public final String getMSG_200() { return getMessage(""); }
	static public final String getMSG_201() { return getMessage(""); }
	static public final String getMSG_202() { return getMessage(""); }
	static public final String getMSG_203() { return getMessage(""); }
	static public final String getMSG_204() { return getMessage(""); }
	static public final String getMSG_205() { return getMessage(""); }
	static public final String getMSG_206() { return getMessage(""); }
	static public final String getMSG_207() { return getMessage(""); }
	static public final String getMSG_208() { return getMessage(""); }
	static public final String getMSG_209() { return getMessage(""); }
	static public final String getMSG_210() { return getMessage(""); }
	static public final String getMSG_211() { return getMessage(""); }
	static public final String getMSG_212() { return getMessage(""); }
	static public final String getMSG_213() { return getMessage(""); }
	static public final String getMSG_214() { return getMessage(""); }
	static public final String getMSG_215() { return getMessage(""); }
	static public final String getMSG_216() { return getMessage(""); }
	static public final String getMSG_217() { return getMessage(""); }
	static public final String getMSG_218() { return getMessage(""); }
	static public final String getMSG_219() { return getMessage(""); }
	static public final String getMSG_220() { return getMessage(""); }
	static public final String getMSG_221() { return getMessage(""); }
	static public final String getMSG_222() { return getMessage(""); }
	static public final String getMSG_223() { return getMessage(""); }
	static public final String getMSG_224() { return getMessage(""); }
	static public final String getMSG_225() { return getMessage(""); }
	static public final String getMSG_226() { return getMessage(""); }
	static public final String getMSG_227() { return getMessage(""); }
	static public final String getMSG_228() { return getMessage(""); }
	static public final String getMSG_229() { return getMessage(""); }
	static public final String getMSG_230() { return getMessage(""); }
	static public final String getMSG_231() { return getMessage(""); }
	static public final String getMSG_232() { return getMessage(""); }
	static public final String getMSG_233() { return getMessage(""); }
	static public final String getMSG_234() { return getMessage(""); }
	static public final String getMSG_235() { return getMessage(""); }
	static public final String getMSG_236() { return getMessage(""); }
	static public final String getMSG_237() { return getMessage(""); }
	static public final String getMSG_238() { return getMessage(""); }
	static public final String getMSG_239() { return getMessage(""); }
	static public final String getMSG_240() { return getMessage(""); }
	static public final String getMSG_241() { return getMessage(""); }
	static public final String getMSG_242() { return getMessage(""); }
	static public final String getMSG_243() { return getMessage(""); }
	static public final String getMSG_244() { return getMessage(""); }
	static public final String getMSG_245() { return getMessage(""); }
	static public final String getMSG_246() { return getMessage(""); }
	static public final String getMSG_247() { return getMessage(""); }
	static public final String getMSG_248() { return getMessage(""); }
	static public final String getMSG_249() { return getMessage(""); }
	static public final String getMSG_250() { return getMessage(""); }
	static public final String getMSG_251() { return getMessage(""); }
	static public final String getMSG_252() { return getMessage(""); }
	static public final String getMSG_253() { return getMessage(""); }
	static public final String getMSG_254() { return getMessage(""); }
	static public final String getMSG_255() { return getMessage(""); }
	static public final String getMSG_256() { return getMessage(""); }
	static public final String getMSG_257() { return getMessage(""); }
	static public final String getMSG_258() { return getMessage(""); }
	static public final String getMSG_259() { return getMessage(""); }
	static public final String getMSG_260() { return getMessage(""); }
	static public final String getMSG_261() { return getMessage(""); }
	static public final String getMSG_262() { return getMessage(""); }
	static public final String getMSG_263() { return getMessage(""); }
	static public final String getMSG_264() { return getMessage(""); }
	static public final String getMSG_265() { return getMessage(""); }
	static public final String getMSG_266() { return getMessage(""); }
	static public final String getMSG_267() { return getMessage(""); }
	static public final String getMSG_268() { return getMessage(""); }
	static public final String getMSG_269() { return getMessage(""); }
	static public final String getMSG_270() { return getMessage(""); }
	static public final String getMSG_271() { return getMessage(""); }
	static public final String getMSG_272() { return getMessage(""); }
	static public final String getMSG_273() { return getMessage(""); }
	static public final String getMSG_274() { return getMessage(""); }
	static public final String getMSG_275() { return getMessage(""); }
	static public final String getMSG_276() { return getMessage(""); }
	static public final String getMSG_277() { return getMessage(""); }
	static public final String getMSG_278() { return getMessage(""); }
	static public final String getMSG_279() { return getMessage(""); }
	static public final String getMSG_280() { return getMessage(""); }
	static public final String getMSG_281() { return getMessage(""); }
	static public final String getMSG_282() { return getMessage(""); }
	static public final String getMSG_283() { return getMessage(""); }
	static public final String getMSG_284() { return getMessage(""); }
	static public final String getMSG_285() { return getMessage(""); }
	static public final String getMSG_286() { return getMessage(""); }
	static public final String getMSG_287() { return getMessage(""); }
	static public final String getMSG_288() { return getMessage(""); }
	static public final String getMSG_289() { return getMessage(""); }
	static public final String getMSG_290() { return getMessage(""); }
	static public final String getMSG_291() { return getMessage(""); }
	static public final String getMSG_292() { return getMessage(""); }
	static public final String getMSG_293() { return getMessage(""); }
	static public final String getMSG_294() { return getMessage(""); }
	static public final String getMSG_295() { return getMessage(""); }
	static public final String getMSG_296() { return getMessage(""); }
	static public final String getMSG_297() { return getMessage(""); }
	static public final String getMSG_298() { return getMessage(""); }
	static public final String getMSG_299() { return getMessage(""); }
	static public final String getMSG_300() { return getMessage(""); }
	static public final String getMSG_301() { return getMessage(""); }
	static public final String getMSG_302() { return getMessage(""); }
	static public final String getMSG_303() { return getMessage(""); }
	static public final String getMSG_304() { return getMessage(""); }
	static public final String getMSG_305() { return getMessage(""); }
	static public final String getMSG_306() { return getMessage(""); }
	static public final String getMSG_307() { return getMessage(""); }
	static public final String getMSG_308() { return getMessage(""); }
	static public final String getMSG_309() { return getMessage(""); }
	static public final String getMSG_310() { return getMessage(""); }
	static public final String getMSG_311() { return getMessage(""); }
	static public final String getMSG_312() { return getMessage(""); }
	static public final String getMSG_313() { return getMessage(""); }
	static public final String getMSG_314() { return getMessage(""); }
	static public final String getMSG_315() { return getMessage(""); }
	static public final String getMSG_316() { return getMessage(""); }
	static public final String getMSG_317() { return getMessage(""); }
	static public final String getMSG_318() { return getMessage(""); }
	static public final String getMSG_319() { return getMessage(""); }
	static public final String getMSG_320() { return getMessage(""); }
	static public final String getMSG_321() { return getMessage(""); }
	static public final String getMSG_322() { return getMessage(""); }
	static public final String getMSG_323() { return getMessage(""); }
	static public final String getMSG_324() { return getMessage(""); }
	static public final String getMSG_325() { return getMessage(""); }
	static public final String getMSG_326() { return getMessage(""); }
	static public final String getMSG_327() { return getMessage(""); }
	static public final String getMSG_328() { return getMessage(""); }
	static public final String getMSG_329() { return getMessage(""); }
	static public final String getMSG_330() { return getMessage(""); }
	static public final String getMSG_331() { return getMessage(""); }
	static public final String getMSG_332() { return getMessage(""); }
	static public final String getMSG_333() { return getMessage(""); }
	static public final String getMSG_334() { return getMessage(""); }
	static public final String getMSG_335() { return getMessage(""); }
	static public final String getMSG_336() { return getMessage(""); }
	static public final String getMSG_337() { return getMessage(""); }
	static public final String getMSG_338() { return getMessage(""); }
	static public final String getMSG_339() { return getMessage(""); }
	static public final String getMSG_340() { return getMessage(""); }
	static public final String getMSG_341() { return getMessage(""); }
	static public final String getMSG_342() { return getMessage(""); }
	static public final String getMSG_343() { return getMessage(""); }
	static public final String getMSG_344() { return getMessage(""); }
	static public final String getMSG_345() { return getMessage(""); }
	static public final String getMSG_346() { return getMessage(""); }
	static public final String getMSG_347() { return getMessage(""); }
	static public final String getMSG_348() { return getMessage(""); }
	static public final String getMSG_349() { return getMessage(""); }
	static public final String getMSG_350() { return getMessage(""); }
	static public final String getMSG_351() { return getMessage(""); }
	static public final String getMSG_352() { return getMessage(""); }
	static public final String getMSG_353() { return getMessage(""); }
	static public final String getMSG_354() { return getMessage(""); }
	static public final String getMSG_355() { return getMessage(""); }
	static public final String getMSG_356() { return getMessage(""); }
	static public final String getMSG_357() { return getMessage(""); }
	static public final String getMSG_358() { return getMessage(""); }
	static public final String getMSG_359() { return getMessage(""); }
	static public final String getMSG_360() { return getMessage(""); }
	static public final String getMSG_361() { return getMessage(""); }
	static public final String getMSG_362() { return getMessage(""); }
	static public final String getMSG_363() { return getMessage(""); }
	static public final String getMSG_364() { return getMessage(""); }
	static public final String getMSG_365() { return getMessage(""); }
	static public final String getMSG_366() { return getMessage(""); }
	static public final String getMSG_367() { return getMessage(""); }
	static public final String getMSG_368() { return getMessage(""); }
	static public final String getMSG_369() { return getMessage(""); }
	static public final String getMSG_370() { return getMessage(""); }
	static public final String getMSG_371() { return getMessage(""); }
	static public final String getMSG_372() { return getMessage(""); }
	static public final String getMSG_373() { return getMessage(""); }
	static public final String getMSG_374() { return getMessage(""); }
	static public final String getMSG_375() { return getMessage(""); }
	static public final String getMSG_376() { return getMessage(""); }
	static public final String getMSG_377() { return getMessage(""); }
	/**
	 * Accessors getMSG_378 to getMSG_399 sit alongside the rows that hold the "wizard" wordings,
	 * and they call getMessage the same way as the earlier accessors do.
	 */
	static public final String getMSG_378() { return getMessage(""); }
	static public final String getMSG_379() { return getMessage(""); }
	static public final String getMSG_380() { return getMessage(""); }
	static public final String getMSG_381() { return getMessage(""); }
	static public final String getMSG_382() { return getMessage(""); }
	static public final String getMSG_383() { return getMessage(""); }
	static public final String getMSG_384() { return getMessage(""); }
	static public final String getMSG_385() { return getMessage(""); }
	static public final String getMSG_386() { return getMessage(""); }
	static public final String getMSG_387() { return getMessage(""); }
	static public final String getMSG_388() { return getMessage(""); }
	static public final String getMSG_389() { return getMessage(""); }
	static public final String getMSG_390() { return getMessage(""); }
	static public final String getMSG_391() { return getMessage(""); }
	static public final String getMSG_392() { return getMessage(""); }
	static public final String getMSG_393() { return getMessage(""); }
	static public final String getMSG_394() { return getMessage(""); }
	static public final String getMSG_395() { return getMessage(""); }
	static public final String getMSG_396() { return getMessage(""); }
	static public final String getMSG_397() { return getMessage(""); }
	static public final String getMSG_398() { return getMessage(""); }
	static public final String getMSG_399() { return getMessage(""); }
	static public final String getMSG_400() { return getMessage(""); }
	static public final String getMSG_401() { return getMessage(""); }
	static public final String getMSG_402() { return getMessage(""); }
	static public final String getMSG_403() { return getMessage(""); }
	static public final String getMSG_404() { return getMessage(""); }
	static public final String getMSG_405() { return getMessage(""); }
	static public final String getMSG_406() { return getMessage(""); }
	static public final String getMSG_407() { return getMessage(""); }
	static public final String getMSG_408() { return getMessage(""); }
	static public final String getMSG_409() { return getMessage(""); }
	static public final String getMSG_410() { return getMessage(""); }
	/**
	 * Last accessor. Fields, table rows and accessors run in one-to-one step through MSG_411, so a
	 * new key needs an entry in each of the three lists.
	 */
	static public final String getMSG_411() { return getMessage(""); }
}
