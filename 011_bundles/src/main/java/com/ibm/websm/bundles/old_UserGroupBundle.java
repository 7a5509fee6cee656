/*
 * Declares string keys whose values equal their own names, plus one static getter per key that
 * turns a key into a message. Each getter passes its constant to UserGroupBundle.getMessage and
 * returns that result, so the text comes from UserGroupBundle rather than from this class's
 * getContents table. Keys fall into prefix groups (usr, rol, grp, ugr) plus one spelled-out key,
 * and they appear in no overall numeric order. The class keeps no state that the getters touch,
 * and every getter is static, so callers need no instance and no call order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle lookups on an instance would read the pairs from
 * getContents. The static getters below never create an instance or read that table: each goes
 * straight to UserGroupBundle. Changing getContents therefore leaves every getter's output
 * unchanged.
 */
public class old_UserGroupBundle extends ListResourceBundle {
   /**
    * Static but not final, and nothing in this class reads or writes it. It has no part in message
    * lookup, so editing or removing it does not change any getter's result.
    */
   static String sccs_id = "@(#)18        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_UserGroupBundle.java, wsmuser, websm530 11/18/99 18:41:39";

	// BEGIN RESOURCE_BUNDLE_KEYS_11
   public     static final String usr1202 = "usr1202";
   /**
    * Each constant's value is its own identifier as a string: usr1201 holds "usr1201". The getters
    * look messages up by that value, not by the field name. Editing only the string would send the
    * matching getter to a different message while every caller still compiles.
    */
   public     static final String usr1201 = "usr1201";
   /**
    * These are compile-time constants, because they are public static final Strings set from
    * literals. Java copies such values into the classes that use them when those classes are
    * compiled, so a changed value reaches other classes only after they are recompiled.
    */
   public     static final String usr908 = "usr908";
   public     static final String usr907 = "usr907";
   public     static final String usr906 = "usr906";
   public     static final String usr905 = "usr905";
   public     static final String usr904 = "usr904";
   public     static final String usr903 = "usr903";
   public     static final String usr902 = "usr902";
   public     static final String usr901 = "usr901";
   /**
    * The 8xx keys are split across three places: 820 to 810 here, 809 to 801 further down, and
    * usr821 near the end of the block. Declaration order has no effect on lookup, so search by
    * name rather than by position.
    */
   public     static final String usr820 = "usr820";
   public     static final String usr819 = "usr819";
   public     static final String usr818 = "usr818";
   public     static final String usr817 = "usr817";
   public     static final String usr816 = "usr816";
   /**
    * usr152, usr151 and usr150 sit between members of the 8xx run. Each key is looked up on its
    * own value, so this interleaving changes nothing at run time.
    */
   public     static final String usr152 = "usr152";
   public     static final String usr815 = "usr815";
   public     static final String usr151 = "usr151";
   public     static final String usr814 = "usr814";
   public     static final String usr150 = "usr150";
   public     static final String usr813 = "usr813";
   public     static final String usr812 = "usr812";
   public     static final String usr811 = "usr811";
   public     static final String usr810 = "usr810";
   /**
    * The 3xx run is contiguous and descending, from usr307 to usr301. Its getters sit in the same
    * relative order further down, which makes a missing or extra getter easy to spot by comparing
    * the two lists.
    */
   public     static final String usr307 = "usr307";
   public     static final String usr306 = "usr306";
   public     static final String usr305 = "usr305";
   public     static final String usr304 = "usr304";
   public     static final String usr303 = "usr303";
   public     static final String usr302 = "usr302";
   public     static final String usr301 = "usr301";
   /**
    * Four-digit keys such as usr1103 are separate strings, not continuations of the three-digit
    * usr keys. "usr1103" and "usr103" are distinct lookup keys even though they share a prefix and
    * trailing digits.
    */
   public     static final String usr1103 = "usr1103";
   public     static final String usr1102 = "usr1102";
   public     static final String usr1101 = "usr1101";
   /**
    * This continues the 8xx run that stopped at usr810 above and goes down to usr801.
    */
   public     static final String usr809 = "usr809";
   public     static final String usr808 = "usr808";
   public     static final String usr807 = "usr807";
   public     static final String usr806 = "usr806";
   public     static final String usr805 = "usr805";
   public     static final String usr804 = "usr804";
   public     static final String usr803 = "usr803";
   public     static final String usr802 = "usr802";
   public     static final String usr801 = "usr801";
   /**
    * The 16xx run has only usr1602 and usr1601. No other sixteen-hundred key is declared, so a
    * getter for any other 16xx number would not compile, because it would have no constant to
    * pass.
    */
   public     static final String usr1602 = "usr1602";
   public     static final String usr1601 = "usr1601";
   /**
    * The first of the rol-prefixed keys, which occur in several separate blocks: 208 to 201 here,
    * 104 to 101 and 008 to 001 further down, and 222 to 209 plus 200, 199, 100 and 009 near the
    * end.
    */
   public     static final String rol208 = "rol208";
   public     static final String rol207 = "rol207";
   public     static final String rol206 = "rol206";
   public     static final String rol205 = "rol205";
   public     static final String rol204 = "rol204";
   public     static final String rol203 = "rol203";
   public     static final String rol202 = "rol202";
   public     static final String rol201 = "rol201";
   /**
    * The zero-led usr numbers run 061, 060 and then 054 to 051. The leading zeros belong to the
    * key string, so "usr061" and "usr61" would be different keys.
    */
   public     static final String usr061 = "usr061";
   public     static final String usr060 = "usr060";
   public     static final String usr054 = "usr054";
   public     static final String usr053 = "usr053";
   public     static final String usr052 = "usr052";
   public     static final String usr051 = "usr051";
   /**
    * The grp keys form two runs: 104 to 101 here and 008 to 001 further down.
    */
   public     static final String grp104 = "grp104";
   public     static final String grp103 = "grp103";
   public     static final String grp102 = "grp102";
   public     static final String grp101 = "grp101";
   /**
    * usr204 to usr201 are interleaved with usr1007 to usr1001. Each constant is independent, so
    * reordering these lines would not change any lookup.
    */
   public     static final String usr204 = "usr204";
   public     static final String usr203 = "usr203";
   public     static final String usr1007 = "usr1007";
   public     static final String usr202 = "usr202";
   public     static final String usr1006 = "usr1006";
   public     static final String usr201 = "usr201";
   public     static final String usr1005 = "usr1005";
   public     static final String usr1004 = "usr1004";
   public     static final String usr1003 = "usr1003";
   public     static final String usr1002 = "usr1002";
   public     static final String usr1001 = "usr1001";
   public     static final String usr707 = "usr707";
   public     static final String usr706 = "usr706";
   /**
    * The ugr keys start here with 051 and 050, which are interleaved with the 7xx usr keys. The
    * rest of the ugr keys, 018 to 001, appear further down.
    */
   public     static final String ugr051 = "ugr051";
   public     static final String usr705 = "usr705";
   public     static final String ugr050 = "ugr050";
   public     static final String usr704 = "usr704";
   public     static final String usr703 = "usr703";
   public     static final String usr702 = "usr702";
   public     static final String usr701 = "usr701";
   public     static final String usr1502 = "usr1502";
   public     static final String usr1501 = "usr1501";
   /**
    * The usr11x keys alternate with rol104 to rol101 in this stretch. The prefix is part of each
    * key string, so usr and rol keys with matching numbers never collide.
    */
   public     static final String usr119 = "usr119";
   public     static final String rol104 = "rol104";
   public     static final String usr118 = "usr118";
   public     static final String rol103 = "rol103";
   public     static final String usr117 = "usr117";
   public     static final String rol102 = "rol102";
   public     static final String usr116 = "usr116";
   public     static final String rol101 = "rol101";
   public     static final String usr115 = "usr115";
   public     static final String usr114 = "usr114";
   public     static final String usr113 = "usr113";
   public     static final String usr112 = "usr112";
   public     static final String usr111 = "usr111";
   public     static final String usr110 = "usr110";
   /**
    * The declared grp numbers in this run are 008, 007, 006, 005, 003, 002 and 001, which is seven
    * keys. Any new grp key needs both a constant here and a getter below, because the getters
    * refer to these fields by name.
    */
   public     static final String grp008 = "grp008";
   public     static final String grp007 = "grp007";
   public     static final String grp006 = "grp006";
   public     static final String grp005 = "grp005";
   public     static final String grp003 = "grp003";
   public     static final String grp002 = "grp002";
   public     static final String grp001 = "grp001";
   public     static final String usr109 = "usr109";
   public     static final String usr108 = "usr108";
   public     static final String usr107 = "usr107";
   public     static final String usr106 = "usr106";
   public     static final String usr105 = "usr105";
   public     static final String usr104 = "usr104";
   public     static final String usr103 = "usr103";
   public     static final String usr102 = "usr102";
   public     static final String usr101 = "usr101";
   /**
    * usr022 to usr020 continue the zero-led usr numbering, which also runs from usr019 to usr001
    * further down.
    */
   public     static final String usr022 = "usr022";
   public     static final String usr021 = "usr021";
   public     static final String usr020 = "usr020";
   public     static final String usr607 = "usr607";
   public     static final String usr606 = "usr606";
   public     static final String usr605 = "usr605";
   public     static final String usr604 = "usr604";
   public     static final String usr603 = "usr603";
   public     static final String usr602 = "usr602";
   public     static final String usr601 = "usr601";
   /**
    * The 14xx run holds three keys, usr1403 to usr1401, and the 13xx run further down has the same
    * shape.
    */
   public     static final String usr1403 = "usr1403";
   public     static final String usr1402 = "usr1402";
   public     static final String usr1401 = "usr1401";
   /**
    * This 5xx run ascends from usr520 to usr528, while most other runs descend. The 5xx run
    * continues with 519 to 510 and 509 to 501 further down, so the usr5xx keys number 28 in all.
    */
   public     static final String usr520 = "usr520";
   public     static final String usr521 = "usr521";
   public     static final String usr522 = "usr522";
   public     static final String usr523 = "usr523";
   public     static final String usr524 = "usr524";
   public     static final String usr525 = "usr525";
   public     static final String usr526 = "usr526";
   public     static final String usr527 = "usr527";
   public     static final String usr528 = "usr528";
   /**
    * rol008 to rol001 are interleaved with usr019 to usr010. A duplicate field name would not
    * compile, so a key pasted twice here is caught at build time.
    */
   public     static final String rol008 = "rol008";
   public     static final String rol007 = "rol007";
   public     static final String rol006 = "rol006";
   public     static final String rol005 = "rol005";
   public     static final String usr019 = "usr019";
   public     static final String rol004 = "rol004";
   public     static final String usr018 = "usr018";
   public     static final String rol003 = "rol003";
   public     static final String usr017 = "usr017";
   public     static final String rol002 = "rol002";
   public     static final String usr016 = "usr016";
   public     static final String rol001 = "rol001";
   public     static final String usr015 = "usr015";
   public     static final String usr014 = "usr014";
   public     static final String usr013 = "usr013";
   public     static final String usr012 = "usr012";
   public     static final String usr011 = "usr011";
   public     static final String usr010 = "usr010";
   /**
    * usr519 to usr510 continue the 5xx keys. Their getters further down keep the same
    * interleaving.
    */
   public     static final String usr519 = "usr519";
   public     static final String usr518 = "usr518";
   public     static final String usr517 = "usr517";
   public     static final String usr516 = "usr516";
   public     static final String usr515 = "usr515";
   public     static final String usr514 = "usr514";
   public     static final String usr513 = "usr513";
   public     static final String usr512 = "usr512";
   public     static final String usr511 = "usr511";
   public     static final String usr510 = "usr510";
   /**
    * ugr018 to ugr010 alternate with usr009 to usr001 in this block, giving nine keys of each
    * prefix.
    */
   public     static final String ugr018 = "ugr018";
   public     static final String usr009 = "usr009";
   public     static final String ugr017 = "ugr017";
   public     static final String usr008 = "usr008";
   public     static final String ugr016 = "ugr016";
   public     static final String usr007 = "usr007";
   public     static final String ugr015 = "ugr015";
   public     static final String usr006 = "usr006";
   public     static final String ugr014 = "ugr014";
   public     static final String usr005 = "usr005";
   public     static final String ugr013 = "ugr013";
   public     static final String usr004 = "usr004";
   public     static final String ugr012 = "ugr012";
   public     static final String usr003 = "usr003";
   public     static final String ugr011 = "ugr011";
   public     static final String usr002 = "usr002";
   public     static final String ugr010 = "ugr010";
   public     static final String usr001 = "usr001";
   public     static final String usr509 = "usr509";
   public     static final String usr508 = "usr508";
   public     static final String usr507 = "usr507";
   public     static final String usr506 = "usr506";
   public     static final String usr505 = "usr505";
   public     static final String usr504 = "usr504";
   public     static final String usr503 = "usr503";
   public     static final String usr502 = "usr502";
   public     static final String usr501 = "usr501";
   /**
    * The 13xx run holds three keys, usr1303 to usr1301.
    */
   public     static final String usr1303 = "usr1303";
   public     static final String usr1302 = "usr1302";
   public     static final String usr1301 = "usr1301";
   /**
    * ugr009 to ugr001 complete the ugr keys, so together with ugr018 to ugr010 above and ugr051
    * and ugr050 the ugr keys number 20.
    */
   public     static final String ugr009 = "ugr009";
   public     static final String ugr008 = "ugr008";
   public     static final String ugr007 = "ugr007";
   public     static final String ugr006 = "ugr006";
   public     static final String ugr005 = "ugr005";
   public     static final String ugr004 = "ugr004";
   public     static final String ugr003 = "ugr003";
   public     static final String ugr002 = "ugr002";
   public     static final String ugr001 = "ugr001";
   /**
    * The 12xx keys are spread out: 1217 to 1210 here, 1209 to 1203 mixed with 4xx keys below, 1218
    * further down, and 1202 and 1201 at the top of the block. That gives 18 keys from 1201 to
    * 1218.
    */
   public     static final String usr1217 = "usr1217";
   public     static final String usr1216 = "usr1216";
   public     static final String usr1215 = "usr1215";
   public     static final String usr1214 = "usr1214";
   public     static final String usr1213 = "usr1213";
   public     static final String usr1212 = "usr1212";
   public     static final String usr1211 = "usr1211";
   public     static final String usr1210 = "usr1210";
   /**
    * usr407 to usr401 alternate with usr1209 to usr1203. Keeping each key beside its getter's
    * position in the list below makes it easier to edit the two in step.
    */
   public     static final String usr407 = "usr407";
   public     static final String usr406 = "usr406";
   public     static final String usr405 = "usr405";
   public     static final String usr404 = "usr404";
   public     static final String usr1209 = "usr1209";
   public     static final String usr403 = "usr403";
   public     static final String usr1208 = "usr1208";
   public     static final String usr402 = "usr402";
   public     static final String usr1207 = "usr1207";
   public     static final String usr401 = "usr401";
   public     static final String usr1206 = "usr1206";
   public     static final String usr1205 = "usr1205";
   public     static final String usr1204 = "usr1204";
   public     static final String usr1203 = "usr1203";
   /**
    * The only key that is not a prefix followed by digits. It still follows the rule that value
    * equals name, so its getter passes the string "PASSWORD_FIELD_EMPTY".
    */
   public     static final String PASSWORD_FIELD_EMPTY = "PASSWORD_FIELD_EMPTY";
   /**
    * usr821 extends the 8xx run that otherwise lives near the top of the block.
    */
   public     static final String usr821 = "usr821";
   /**
    * rol222 to rol209 descend without a gap and extend the rol2xx range that began with rol208
    * above.
    */
   public     static final String rol222 = "rol222";
   public     static final String rol221 = "rol221";
   public     static final String rol220 = "rol220";
   public     static final String rol219 = "rol219";
   public     static final String rol218 = "rol218";
   public     static final String rol217 = "rol217";
   public     static final String rol216 = "rol216";
   public     static final String rol215 = "rol215";
   public     static final String rol214 = "rol214";
   public     static final String rol213 = "rol213";
   public     static final String rol212 = "rol212";
   public     static final String rol211 = "rol211";
   public     static final String rol210 = "rol210";
   public     static final String rol209 = "rol209";
   /**
    * rol200, rol199, rol100 and rol009 are single keys that sit next to the rol runs of 201 to
    * 222, 101 to 104 and 001 to 008 without being part of any of them.
    */
   public     static final String rol200 = "rol200";
   public     static final String rol199 = "rol199";
   public     static final String rol100 = "rol100";
   public     static final String rol009 = "rol009";
   /**
    * usr1218 is the highest 12xx number and sits apart from the rest of that run.
    */
   public     static final String usr1218 = "usr1218";
   /**
    * The final usr keys ascend from usr120 to usr125 and continue the usr11x keys declared above.
    */
   public     static final String usr120 = "usr120";
   public     static final String usr121 = "usr121";
   public     static final String usr122 = "usr122";
   public     static final String usr123 = "usr123";
   public     static final String usr124 = "usr124";
   /**
    * The last constant in the key list. A new key needs a constant with an identical string value
    * and a matching getter in the list below, or no getter will reach it.
    */
   public     static final String usr125 = "usr125";
   // END RESOURCE_BUNDLE_KEYS_11

	public Object[][] getContents() { 
		// BEGIN RESOURCE_BUNDLE_LOOKUPTABLE_15
      return null;
		// END RESOURCE_BUNDLE_LOOKUPTABLE_15
   }
      
	// BEGIN RESOURCE BUNDLE GETTERS_22
   public     static final String getusr1202() { return UserGroupBundle.getMessage( usr1202 ); } 
   /**
    * Every getter follows the same shape: "get" plus the constant's name, no parameters, and one
    * call. Here getusr1201() evaluates UserGroupBundle.getMessage("usr1201") and returns that
    * value with no extra checks.
    */
   public     static final String getusr1201() { return UserGroupBundle.getMessage( usr1201 ); } 
   /**
    * UserGroupBundle is named without an import, so Java resolves it within this package,
    * com.ibm.websm.bundles. Moving this class to another package would need an import for these
    * calls to compile.
    */
   public     static final String getusr908() { return UserGroupBundle.getMessage( usr908 ); } 
   public     static final String getusr907() { return UserGroupBundle.getMessage( usr907 ); } 
   public     static final String getusr906() { return UserGroupBundle.getMessage( usr906 ); } 
   public     static final String getusr905() { return UserGroupBundle.getMessage( usr905 ); } 
   public     static final String getusr904() { return UserGroupBundle.getMessage( usr904 ); } 
   public     static final String getusr903() { return UserGroupBundle.getMessage( usr903 ); } 
   public     static final String getusr902() { return UserGroupBundle.getMessage( usr902 ); } 
   public     static final String getusr901() { return UserGroupBundle.getMessage( usr901 ); } 
   /**
    * Each call reaches UserGroupBundle.getMessage afresh, because nothing here caches a result.
    * Any change in what getMessage returns, such as a different locale or bundle state, shows up
    * on the next call.
    */
   public     static final String getusr820() { return UserGroupBundle.getMessage( usr820 ); } 
   public     static final String getusr819() { return UserGroupBundle.getMessage( usr819 ); } 
   public     static final String getusr818() { return UserGroupBundle.getMessage( usr818 ); } 
   public     static final String getusr817() { return UserGroupBundle.getMessage( usr817 ); } 
   public     static final String getusr816() { return UserGroupBundle.getMessage( usr816 ); } 
   /**
    * For example, getusr152() passes the string "usr152" and returns whatever getMessage gives
    * back for it. Whatever that call returns, including null, or throws reaches the caller
    * unchanged.
    */
   public     static final String getusr152() { return UserGroupBundle.getMessage( usr152 ); } 
   public     static final String getusr815() { return UserGroupBundle.getMessage( usr815 ); } 
   public     static final String getusr151() { return UserGroupBundle.getMessage( usr151 ); } 
   public     static final String getusr814() { return UserGroupBundle.getMessage( usr814 ); } 
   public     static final String getusr150() { return UserGroupBundle.getMessage( usr150 ); } 
   public     static final String getusr813() { return UserGroupBundle.getMessage( usr813 ); } 
   public     static final String getusr812() { return UserGroupBundle.getMessage( usr812 ); } 
   public     static final String getusr811() { return UserGroupBundle.getMessage( usr811 ); } 
   public     static final String getusr810() { return UserGroupBundle.getMessage( usr810 ); } 
   /**
    * The getters mirror the order of the key list exactly, so the getter for the Nth constant is
    * the Nth method. Adding a key out of order still works but breaks that one-to-one scan.
    */
   public     static final String getusr307() { return UserGroupBundle.getMessage( usr307 ); } 
   public     static final String getusr306() { return UserGroupBundle.getMessage( usr306 ); } 
   public     static final String getusr305() { return UserGroupBundle.getMessage( usr305 ); } 
   public     static final String getusr304() { return UserGroupBundle.getMessage( usr304 ); } 
   public     static final String getusr303() { return UserGroupBundle.getMessage( usr303 ); } 
   public     static final String getusr302() { return UserGroupBundle.getMessage( usr302 ); } 
   public     static final String getusr301() { return UserGroupBundle.getMessage( usr301 ); } 
   /**
    * Static final methods cannot be hidden by a static method with the same signature in a
    * subclass. Code that calls getusr1103 through a subclass type therefore always runs this body.
    */
   public     static final String getusr1103() { return UserGroupBundle.getMessage( usr1103 ); } 
   public     static final String getusr1102() { return UserGroupBundle.getMessage( usr1102 ); } 
   public     static final String getusr1101() { return UserGroupBundle.getMessage( usr1101 ); } 
   public     static final String getusr809() { return UserGroupBundle.getMessage( usr809 ); } 
   public     static final String getusr808() { return UserGroupBundle.getMessage( usr808 ); } 
   public     static final String getusr807() { return UserGroupBundle.getMessage( usr807 ); } 
   public     static final String getusr806() { return UserGroupBundle.getMessage( usr806 ); } 
   public     static final String getusr805() { return UserGroupBundle.getMessage( usr805 ); } 
   public     static final String getusr804() { return UserGroupBundle.getMessage( usr804 ); } 
   public     static final String getusr803() { return UserGroupBundle.getMessage( usr803 ); } 
   public     static final String getusr802() { return UserGroupBundle.getMessage( usr802 ); } 
   public     static final String getusr801() { return UserGroupBundle.getMessage( usr801 ); } 
   /**
    * getusr1602 and getusr1601 are the only getters for 16xx keys, because a getter can exist only
    * for a declared constant.
    */
   public     static final String getusr1602() { return UserGroupBundle.getMessage( usr1602 ); } 
   public     static final String getusr1601() { return UserGroupBundle.getMessage( usr1601 ); } 
   /**
    * The rol getters call the same UserGroupBundle.getMessage as the usr ones. Only the key string
    * differs, so every prefix group shares one lookup path.
    */
   public     static final String getrol208() { return UserGroupBundle.getMessage( rol208 ); } 
   public     static final String getrol207() { return UserGroupBundle.getMessage( rol207 ); } 
   public     static final String getrol206() { return UserGroupBundle.getMessage( rol206 ); } 
   public     static final String getrol205() { return UserGroupBundle.getMessage( rol205 ); } 
   public     static final String getrol204() { return UserGroupBundle.getMessage( rol204 ); } 
   public     static final String getrol203() { return UserGroupBundle.getMessage( rol203 ); } 
   public     static final String getrol202() { return UserGroupBundle.getMessage( rol202 ); } 
   public     static final String getrol201() { return UserGroupBundle.getMessage( rol201 ); } 
   /**
    * Each getter passes the field, not a literal. Because the field is a compile-time constant,
    * the compiled call still carries the text "usr061", so changing the constant changes this call
    * when the class is rebuilt.
    */
   public     static final String getusr061() { return UserGroupBundle.getMessage( usr061 ); } 
   public     static final String getusr060() { return UserGroupBundle.getMessage( usr060 ); } 
   public     static final String getusr054() { return UserGroupBundle.getMessage( usr054 ); } 
   public     static final String getusr053() { return UserGroupBundle.getMessage( usr053 ); } 
   public     static final String getusr052() { return UserGroupBundle.getMessage( usr052 ); } 
   public     static final String getusr051() { return UserGroupBundle.getMessage( usr051 ); } 
   /**
    * getgrp104 through getgrp101 follow the same delegation. The grp keys have no separate lookup.
    */
   public     static final String getgrp104() { return UserGroupBundle.getMessage( grp104 ); } 
   public     static final String getgrp103() { return UserGroupBundle.getMessage( grp103 ); } 
   public     static final String getgrp102() { return UserGroupBundle.getMessage( grp102 ); } 
   public     static final String getgrp101() { return UserGroupBundle.getMessage( grp101 ); } 
   public     static final String getusr204() { return UserGroupBundle.getMessage( usr204 ); } 
   public     static final String getusr203() { return UserGroupBundle.getMessage( usr203 ); } 
   public     static final String getusr1007() { return UserGroupBundle.getMessage( usr1007 ); } 
   public     static final String getusr202() { return UserGroupBundle.getMessage( usr202 ); } 
   public     static final String getusr1006() { return UserGroupBundle.getMessage( usr1006 ); } 
   public     static final String getusr201() { return UserGroupBundle.getMessage( usr201 ); } 
   public     static final String getusr1005() { return UserGroupBundle.getMessage( usr1005 ); } 
   public     static final String getusr1004() { return UserGroupBundle.getMessage( usr1004 ); } 
   public     static final String getusr1003() { return UserGroupBundle.getMessage( usr1003 ); } 
   public     static final String getusr1002() { return UserGroupBundle.getMessage( usr1002 ); } 
   public     static final String getusr1001() { return UserGroupBundle.getMessage( usr1001 ); } 
   public     static final String getusr707() { return UserGroupBundle.getMessage( usr707 ); } 
   public     static final String getusr706() { return UserGroupBundle.getMessage( usr706 ); } 
   /**
    * getugr051 passes "ugr051". Like every getter here, it returns a String, which is the return
    * type declared on each getter.
    */
   public     static final String getugr051() { return UserGroupBundle.getMessage( ugr051 ); } 
   public     static final String getusr705() { return UserGroupBundle.getMessage( usr705 ); } 
   public     static final String getugr050() { return UserGroupBundle.getMessage( ugr050 ); } 
   public     static final String getusr704() { return UserGroupBundle.getMessage( usr704 ); } 
   public     static final String getusr703() { return UserGroupBundle.getMessage( usr703 ); } 
   public     static final String getusr702() { return UserGroupBundle.getMessage( usr702 ); } 
   public     static final String getusr701() { return UserGroupBundle.getMessage( usr701 ); } 
   public     static final String getusr1502() { return UserGroupBundle.getMessage( usr1502 ); } 
   public     static final String getusr1501() { return UserGroupBundle.getMessage( usr1501 ); } 
   /**
    * Getters alternate between usr11x and rol10x in step with the key list above, so each pair can
    * be checked against its constant line.
    */
   public     static final String getusr119() { return UserGroupBundle.getMessage( usr119 ); } 
   public     static final String getrol104() { return UserGroupBundle.getMessage( rol104 ); } 
   public     static final String getusr118() { return UserGroupBundle.getMessage( usr118 ); } 
   public     static final String getrol103() { return UserGroupBundle.getMessage( rol103 ); } 
   public     static final String getusr117() { return UserGroupBundle.getMessage( usr117 ); } 
   public     static final String getrol102() { return UserGroupBundle.getMessage( rol102 ); } 
   public     static final String getusr116() { return UserGroupBundle.getMessage( usr116 ); } 
   public     static final String getrol101() { return UserGroupBundle.getMessage( rol101 ); } 
   public     static final String getusr115() { return UserGroupBundle.getMessage( usr115 ); } 
   public     static final String getusr114() { return UserGroupBundle.getMessage( usr114 ); } 
   public     static final String getusr113() { return UserGroupBundle.getMessage( usr113 ); } 
   public     static final String getusr112() { return UserGroupBundle.getMessage( usr112 ); } 
   public     static final String getusr111() { return UserGroupBundle.getMessage( usr111 ); } 
   public     static final String getusr110() { return UserGroupBundle.getMessage( usr110 ); } 
   /**
    * Only seven getgrp methods cover the 00x grp keys, one per declared constant, the same count
    * as the constants from grp008 to grp001.
    */
   public     static final String getgrp008() { return UserGroupBundle.getMessage( grp008 ); } 
   public     static final String getgrp007() { return UserGroupBundle.getMessage( grp007 ); } 
   public     static final String getgrp006() { return UserGroupBundle.getMessage( grp006 ); } 
   public     static final String getgrp005() { return UserGroupBundle.getMessage( grp005 ); } 
   public     static final String getgrp003() { return UserGroupBundle.getMessage( grp003 ); } 
   public     static final String getgrp002() { return UserGroupBundle.getMessage( grp002 ); } 
   public     static final String getgrp001() { return UserGroupBundle.getMessage( grp001 ); } 
   public     static final String getusr109() { return UserGroupBundle.getMessage( usr109 ); } 
   public     static final String getusr108() { return UserGroupBundle.getMessage( usr108 ); } 
   public     static final String getusr107() { return UserGroupBundle.getMessage( usr107 ); } 
   public     static final String getusr106() { return UserGroupBundle.getMessage( usr106 ); } 
   public     static final String getusr105() { return UserGroupBundle.getMessage( usr105 ); } 
   public     static final String getusr104() { return UserGroupBundle.getMessage( usr104 ); } 
   public     static final String getusr103() { return UserGroupBundle.getMessage( usr103 ); } 
   public     static final String getusr102() { return UserGroupBundle.getMessage( usr102 ); } 
   public     static final String getusr101() { return UserGroupBundle.getMessage( usr101 ); } 
   /**
    * Callers use these static methods as getusr022() and need no bundle instance or setup call,
    * because each method reaches UserGroupBundle directly.
    */
   public     static final String getusr022() { return UserGroupBundle.getMessage( usr022 ); } 
   public     static final String getusr021() { return UserGroupBundle.getMessage( usr021 ); } 
   public     static final String getusr020() { return UserGroupBundle.getMessage( usr020 ); } 
   public     static final String getusr607() { return UserGroupBundle.getMessage( usr607 ); } 
   public     static final String getusr606() { return UserGroupBundle.getMessage( usr606 ); } 
   public     static final String getusr605() { return UserGroupBundle.getMessage( usr605 ); } 
   public     static final String getusr604() { return UserGroupBundle.getMessage( usr604 ); } 
   public     static final String getusr603() { return UserGroupBundle.getMessage( usr603 ); } 
   public     static final String getusr602() { return UserGroupBundle.getMessage( usr602 ); } 
   public     static final String getusr601() { return UserGroupBundle.getMessage( usr601 ); } 
   public     static final String getusr1403() { return UserGroupBundle.getMessage( usr1403 ); } 
   public     static final String getusr1402() { return UserGroupBundle.getMessage( usr1402 ); } 
   public     static final String getusr1401() { return UserGroupBundle.getMessage( usr1401 ); } 
   /**
    * The 5xx getters ascend here from getusr520 to getusr528, matching the ascending key order.
    * Renaming a getter breaks any caller that uses the old name, while the key string stays the
    * same.
    */
   public     static final String getusr520() { return UserGroupBundle.getMessage( usr520 ); } 
   public     static final String getusr521() { return UserGroupBundle.getMessage( usr521 ); } 
   public     static final String getusr522() { return UserGroupBundle.getMessage( usr522 ); } 
   public     static final String getusr523() { return UserGroupBundle.getMessage( usr523 ); } 
   public     static final String getusr524() { return UserGroupBundle.getMessage( usr524 ); } 
   public     static final String getusr525() { return UserGroupBundle.getMessage( usr525 ); } 
   public     static final String getusr526() { return UserGroupBundle.getMessage( usr526 ); } 
   public     static final String getusr527() { return UserGroupBundle.getMessage( usr527 ); } 
   public     static final String getusr528() { return UserGroupBundle.getMessage( usr528 ); } 
   /**
    * getrol008 through getrol001, interleaved with the usr01x getters, each make one getMessage
    * call for their own key.
    */
   public     static final String getrol008() { return UserGroupBundle.getMessage( rol008 ); } 
   public     static final String getrol007() { return UserGroupBundle.getMessage( rol007 ); } 
   public     static final String getrol006() { return UserGroupBundle.getMessage( rol006 ); } 
   public     static final String getrol005() { return UserGroupBundle.getMessage( rol005 ); } 
   public     static final String getusr019() { return UserGroupBundle.getMessage( usr019 ); } 
   public     static final String getrol004() { return UserGroupBundle.getMessage( rol004 ); } 
   public     static final String getusr018() { return UserGroupBundle.getMessage( usr018 ); } 
   public     static final String getrol003() { return UserGroupBundle.getMessage( rol003 ); } 
   public     static final String getusr017() { return UserGroupBundle.getMessage( usr017 ); } 
   public     static final String getrol002() { return UserGroupBundle.getMessage( rol002 ); } 
   public     static final String getusr016() { return UserGroupBundle.getMessage( usr016 ); } 
   public     static final String getrol001() { return UserGroupBundle.getMessage( rol001 ); } 
   public     static final String getusr015() { return UserGroupBundle.getMessage( usr015 ); } 
   public     static final String getusr014() { return UserGroupBundle.getMessage( usr014 ); } 
   public     static final String getusr013() { return UserGroupBundle.getMessage( usr013 ); } 
   public     static final String getusr012() { return UserGroupBundle.getMessage( usr012 ); } 
   public     static final String getusr011() { return UserGroupBundle.getMessage( usr011 ); } 
   public     static final String getusr010() { return UserGroupBundle.getMessage( usr010 ); } 
   public     static final String getusr519() { return UserGroupBundle.getMessage( usr519 ); } 
   public     static final String getusr518() { return UserGroupBundle.getMessage( usr518 ); } 
   public     static final String getusr517() { return UserGroupBundle.getMessage( usr517 ); } 
   public     static final String getusr516() { return UserGroupBundle.getMessage( usr516 ); } 
   public     static final String getusr515() { return UserGroupBundle.getMessage( usr515 ); } 
   public     static final String getusr514() { return UserGroupBundle.getMessage( usr514 ); } 
   public     static final String getusr513() { return UserGroupBundle.getMessage( usr513 ); } 
   public     static final String getusr512() { return UserGroupBundle.getMessage( usr512 ); } 
   public     static final String getusr511() { return UserGroupBundle.getMessage( usr511 ); } 
   public     static final String getusr510() { return UserGroupBundle.getMessage( usr510 ); } 
   /**
    * For example, getugr018() evaluates UserGroupBundle.getMessage("ugr018"). If getMessage itself
    * called back into one of these getters, the two could recurse, but this body only forwards.
    */
   public     static final String getugr018() { return UserGroupBundle.getMessage( ugr018 ); } 
   public     static final String getusr009() { return UserGroupBundle.getMessage( usr009 ); } 
   public     static final String getugr017() { return UserGroupBundle.getMessage( ugr017 ); } 
   public     static final String getusr008() { return UserGroupBundle.getMessage( usr008 ); } 
   public     static final String getugr016() { return UserGroupBundle.getMessage( ugr016 ); } 
   public     static final String getusr007() { return UserGroupBundle.getMessage( usr007 ); } 
   public     static final String getugr015() { return UserGroupBundle.getMessage( ugr015 ); } 
   public     static final String getusr006() { return UserGroupBundle.getMessage( usr006 ); } 
   public     static final String getugr014() { return UserGroupBundle.getMessage( ugr014 ); } 
   public     static final String getusr005() { return UserGroupBundle.getMessage( usr005 ); } 
   public     static final String getugr013() { return UserGroupBundle.getMessage( ugr013 ); } 
   public     static final String getusr004() { return UserGroupBundle.getMessage( usr004 ); } 
   public     static final String getugr012() { return UserGroupBundle.getMessage( ugr012 ); } 
   public     static final String getusr003() { return UserGroupBundle.getMessage( usr003 ); } 
   public     static final String getugr011() { return UserGroupBundle.getMessage( ugr011 ); } 
   public     static final String getusr002() { return UserGroupBundle.getMessage( usr002 ); } 
   public     static final String getugr010() { return UserGroupBundle.getMessage( ugr010 ); } 
   public     static final String getusr001() { return UserGroupBundle.getMessage( usr001 ); } 
   public     static final String getusr509() { return UserGroupBundle.getMessage( usr509 ); } 
   public     static final String getusr508() { return UserGroupBundle.getMessage( usr508 ); } 
   public     static final String getusr507() { return UserGroupBundle.getMessage( usr507 ); } 
   public     static final String getusr506() { return UserGroupBundle.getMessage( usr506 ); } 
   public     static final String getusr505() { return UserGroupBundle.getMessage( usr505 ); } 
   public     static final String getusr504() { return UserGroupBundle.getMessage( usr504 ); } 
   public     static final String getusr503() { return UserGroupBundle.getMessage( usr503 ); } 
   public     static final String getusr502() { return UserGroupBundle.getMessage( usr502 ); } 
   public     static final String getusr501() { return UserGroupBundle.getMessage( usr501 ); } 
   /**
    * getusr1303 through getusr1301 cover the three 13xx keys with the same one-line delegation.
    */
   public     static final String getusr1303() { return UserGroupBundle.getMessage( usr1303 ); } 
   public     static final String getusr1302() { return UserGroupBundle.getMessage( usr1302 ); } 
   public     static final String getusr1301() { return UserGroupBundle.getMessage( usr1301 ); } 
   public     static final String getugr009() { return UserGroupBundle.getMessage( ugr009 ); } 
   public     static final String getugr008() { return UserGroupBundle.getMessage( ugr008 ); } 
   public     static final String getugr007() { return UserGroupBundle.getMessage( ugr007 ); } 
   public     static final String getugr006() { return UserGroupBundle.getMessage( ugr006 ); } 
   public     static final String getugr005() { return UserGroupBundle.getMessage( ugr005 ); } 
   public     static final String getugr004() { return UserGroupBundle.getMessage( ugr004 ); } 
   public     static final String getugr003() { return UserGroupBundle.getMessage( ugr003 ); } 
   public     static final String getugr002() { return UserGroupBundle.getMessage( ugr002 ); } 
   public     static final String getugr001() { return UserGroupBundle.getMessage( ugr001 ); } 
   /**
    * The 12xx getters are spread like their constants. For example, getusr1210() becomes
    * getMessage("usr1210"), and that string differs from "usr121", which has a getter of its own.
    */
   public     static final String getusr1217() { return UserGroupBundle.getMessage( usr1217 ); } 
   public     static final String getusr1216() { return UserGroupBundle.getMessage( usr1216 ); } 
   public     static final String getusr1215() { return UserGroupBundle.getMessage( usr1215 ); } 
   public     static final String getusr1214() { return UserGroupBundle.getMessage( usr1214 ); } 
   public     static final String getusr1213() { return UserGroupBundle.getMessage( usr1213 ); } 
   public     static final String getusr1212() { return UserGroupBundle.getMessage( usr1212 ); } 
   public     static final String getusr1211() { return UserGroupBundle.getMessage( usr1211 ); } 
   public     static final String getusr1210() { return UserGroupBundle.getMessage( usr1210 ); } 
   public     static final String getusr407() { return UserGroupBundle.getMessage( usr407 ); } 
   public     static final String getusr406() { return UserGroupBundle.getMessage( usr406 ); } 
   public     static final String getusr405() { return UserGroupBundle.getMessage( usr405 ); } 
   public     static final String getusr404() { return UserGroupBundle.getMessage( usr404 ); } 
   /**
    * Some 12xx getters alternate with the 4xx ones here. Their order matches the key list, not the
    * numeric order of the keys.
    */
   public     static final String getusr1209() { return UserGroupBundle.getMessage( usr1209 ); } 
   public     static final String getusr403() { return UserGroupBundle.getMessage( usr403 ); } 
   public     static final String getusr1208() { return UserGroupBundle.getMessage( usr1208 ); } 
   public     static final String getusr402() { return UserGroupBundle.getMessage( usr402 ); } 
   public     static final String getusr1207() { return UserGroupBundle.getMessage( usr1207 ); } 
   public     static final String getusr401() { return UserGroupBundle.getMessage( usr401 ); } 
   public     static final String getusr1206() { return UserGroupBundle.getMessage( usr1206 ); } 
   public     static final String getusr1205() { return UserGroupBundle.getMessage( usr1205 ); } 
   public     static final String getusr1204() { return UserGroupBundle.getMessage( usr1204 ); } 
   public     static final String getusr1203() { return UserGroupBundle.getMessage( usr1203 ); } 
   /**
    * The getter name is "get" plus the key name, getPASSWORD_FIELD_EMPTY, keeping the naming
    * pattern even though Java method names are usually camelCase. Callers must use this exact
    * spelling.
    */
   public     static final String getPASSWORD_FIELD_EMPTY() { return UserGroupBundle.getMessage( PASSWORD_FIELD_EMPTY ); } 
   /**
    * getusr821 sits apart from the other 8xx getters, matching where its constant was declared.
    */
   public     static final String getusr821() { return UserGroupBundle.getMessage( usr821 ); } 
   /**
    * getrol222 down to getrol209 follow the contiguous rol2xx keys. Each still does a single
    * lookup with no fallback to another key.
    */
   public     static final String getrol222() { return UserGroupBundle.getMessage( rol222 ); } 
   public     static final String getrol221() { return UserGroupBundle.getMessage( rol221 ); } 
   public     static final String getrol220() { return UserGroupBundle.getMessage( rol220 ); } 
   public     static final String getrol219() { return UserGroupBundle.getMessage( rol219 ); } 
   public     static final String getrol218() { return UserGroupBundle.getMessage( rol218 ); } 
   public     static final String getrol217() { return UserGroupBundle.getMessage( rol217 ); } 
   public     static final String getrol216() { return UserGroupBundle.getMessage( rol216 ); } 
   public     static final String getrol215() { return UserGroupBundle.getMessage( rol215 ); } 
   public     static final String getrol214() { return UserGroupBundle.getMessage( rol214 ); } 
   public     static final String getrol213() { return UserGroupBundle.getMessage( rol213 ); } 
   public     static final String getrol212() { return UserGroupBundle.getMessage( rol212 ); } 
   public     static final String getrol211() { return UserGroupBundle.getMessage( rol211 ); } 
   public     static final String getrol210() { return UserGroupBundle.getMessage( rol210 ); } 
   public     static final String getrol209() { return UserGroupBundle.getMessage( rol209 ); } 
   /**
    * getrol200, getrol199, getrol100 and getrol009 match the four single rol keys declared
    * together near the end of the key list.
    */
   public     static final String getrol200() { return UserGroupBundle.getMessage( rol200 ); } 
   public     static final String getrol199() { return UserGroupBundle.getMessage( rol199 ); } 
   public     static final String getrol100() { return UserGroupBundle.getMessage( rol100 ); } 
   public     static final String getrol009() { return UserGroupBundle.getMessage( rol009 ); } 
   /**
    * getusr1218 matches the highest 12xx key, which was declared apart from the rest of its run.
    */
   public     static final String getusr1218() { return UserGroupBundle.getMessage( usr1218 ); } 
   /**
    * The last six getters ascend from getusr120 to getusr125, matching the final keys in the list.
    */
   public     static final String getusr120() { return UserGroupBundle.getMessage( usr120 ); } 
   public     static final String getusr121() { return UserGroupBundle.getMessage( usr121 ); } 
   public     static final String getusr122() { return UserGroupBundle.getMessage( usr122 ); } 
   public     static final String getusr123() { return UserGroupBundle.getMessage( usr123 ); } 
   public     static final String getusr124() { return UserGroupBundle.getMessage( usr124 ); } 
   /**
    * The last getter. A getter added below it must name an existing constant, because a misspelled
    * field name fails to compile while a misspelled literal would only fail when looked up.
    */
   public     static final String getusr125() { return UserGroupBundle.getMessage( usr125 ); } 
	// END RESOURCE BUNDLE GETTERS_22

}
