/*
 * Passes a fixed set of message keys to InstallBundle.getMessage and returns the text it gives
 * back. Each key appears twice: once as a public string constant whose value is its own name, and
 * once inside a static getter that hands that constant on and returns the result. Callers can use
 * the constant for their own lookups or call the getter to get the text directly. The class is
 * also a ListResourceBundle subclass, but its getContents table is null, so the text the getters
 * return comes through InstallBundle and not from entries stored here. There is no instance state,
 * and the getters need no call order; each one stands alone.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Install bundles
 */
public class old_InstallBundle extends ListResourceBundle 
{
	/**
	 * Identification string in the SCCS what-string form. It is not final, so unlike the keys
	 * below it is not a compile-time constant: a class that reads it gets the value at run time
	 * rather than a copy inlined when that class was compiled. It has package access, so only
	 * classes in this package can see it.
	 */
	static String sccs_id = "@(#)01        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_InstallBundle.java, wsminstall, websm530 11/18/99 18:39:57";

	/**
	 * Each key is public static final with a literal initializer, which makes it a compile-time
	 * constant, and javac copies the literal into every class that refers to it. Changing a value
	 * therefore means recompiling every caller; a caller that is not recompiled keeps sending the
	 * old key. The value always matches the field name, so inst001 holds "inst001", and the getter
	 * with the same number passes exactly this string on.
	 */
	public static final String inst001 = "inst001";
	public static final String inst002 = "inst002";
	public static final String inst003 = "inst003";
	public static final String inst004 = "inst004";
	public static final String inst005 = "inst005";
	public static final String inst006 = "inst006";
	public static final String inst007 = "inst007";
	public static final String inst008 = "inst008";
	public static final String inst009 = "inst009";
	public static final String inst010 = "inst010";
	public static final String inst011 = "inst011";
	public static final String inst012 = "inst012";
	public static final String inst013 = "inst013";
	public static final String inst014 = "inst014";
	public static final String inst015 = "inst015";
	public static final String inst016 = "inst016";
	public static final String inst017 = "inst017";
	public static final String inst018 = "inst018";
	/**
	 * The sequence jumps from inst018 to inst020. There is no inst019 constant here and no
	 * getinst019 getter further down, so this class offers no way to reach that number.
	 */
	public static final String inst020 = "inst020";
	public static final String inst021 = "inst021";
	public static final String inst022 = "inst022";
	public static final String inst023 = "inst023";
	public static final String inst024 = "inst024";
	public static final String inst025 = "inst025";
	public static final String inst026 = "inst026";
	public static final String inst027 = "inst027";
	public static final String inst028 = "inst028";
	public static final String inst029 = "inst029";
	public static final String inst030 = "inst030";
	public static final String inst031 = "inst031";
	public static final String inst032 = "inst032";
	public static final String inst033 = "inst033";
	public static final String inst034 = "inst034";
	public static final String inst035 = "inst035";
	public static final String inst036 = "inst036";
	public static final String inst037 = "inst037";
	public static final String inst038 = "inst038";
	public static final String inst039 = "inst039";
	public static final String inst040 = "inst040";
	public static final String inst041 = "inst041";
	public static final String inst042 = "inst042";
	public static final String inst043 = "inst043";
	public static final String inst044 = "inst044";
	public static final String inst045 = "inst045";
	public static final String inst046 = "inst046";
	public static final String inst047 = "inst047";
	public static final String inst048 = "inst048";
	public static final String inst049 = "inst049";
	public static final String inst050 = "inst050";
	public static final String inst051 = "inst051";
	public static final String inst052 = "inst052";
	public static final String inst053 = "inst053";
	public static final String inst054 = "inst054";
	public static final String inst055 = "inst055";
	public static final String inst056 = "inst056";
	public static final String inst057 = "inst057";
	public static final String inst058 = "inst058";
	public static final String inst059 = "inst059";
	public static final String inst060 = "inst060";
	public static final String inst061 = "inst061";
	public static final String inst062 = "inst062";
	public static final String inst063 = "inst063";
	public static final String inst064 = "inst064";
	/**
	 * This is the second gap: inst064 is followed by inst066, so inst065 has neither a constant
	 * nor a getter. With inst019 also absent, there are 255 keys for the 257 numbers from inst001
	 * to inst257.
	 */
	public static final String inst066 = "inst066";
	public static final String inst067 = "inst067";
	public static final String inst068 = "inst068";
	public static final String inst069 = "inst069";
	public static final String inst070 = "inst070";
	public static final String inst071 = "inst071";
	public static final String inst072 = "inst072";
	public static final String inst073 = "inst073";
	public static final String inst074 = "inst074";
	public static final String inst075 = "inst075";
	public static final String inst076 = "inst076";
	public static final String inst077 = "inst077";
	public static final String inst078 = "inst078";
	public static final String inst079 = "inst079";
	public static final String inst080 = "inst080";
	public static final String inst081 = "inst081";
	public static final String inst082 = "inst082";
	public static final String inst083 = "inst083";
	public static final String inst084 = "inst084";
	public static final String inst085 = "inst085";
	public static final String inst086 = "inst086";
	public static final String inst087 = "inst087";
	public static final String inst088 = "inst088";
	public static final String inst089 = "inst089";
	public static final String inst090 = "inst090";
	public static final String inst091 = "inst091";
	public static final String inst092 = "inst092";
	public static final String inst093 = "inst093";
	public static final String inst094 = "inst094";
	public static final String inst095 = "inst095";
	public static final String inst096 = "inst096";
	public static final String inst097 = "inst097";
	public static final String inst098 = "inst098";
	public static final String inst099 = "inst099";
	/**
	 * The three-digit zero padding is part of every key string. Because of it, plain string order
	 * matches numeric order: "inst099" sorts before "inst100". Without the padding, "inst99" would
	 * sort after "inst100". Any key added later needs the same three-digit form to keep that
	 * property.
	 */
	public static final String inst100 = "inst100";
	public static final String inst101 = "inst101";
	public static final String inst102 = "inst102";
	public static final String inst103 = "inst103";
	public static final String inst104 = "inst104";
	public static final String inst105 = "inst105";
	public static final String inst106 = "inst106";
	public static final String inst107 = "inst107";
	public static final String inst108 = "inst108";
	public static final String inst109 = "inst109";
	public static final String inst110 = "inst110";
	public static final String inst111 = "inst111";
	public static final String inst112 = "inst112";
	public static final String inst113 = "inst113";
	public static final String inst114 = "inst114";
	public static final String inst115 = "inst115";
	public static final String inst116 = "inst116";
	public static final String inst117 = "inst117";
	public static final String inst118 = "inst118";
	public static final String inst119 = "inst119";
	public static final String inst120 = "inst120";
	public static final String inst121 = "inst121";
	public static final String inst122 = "inst122";
	public static final String inst123 = "inst123";
	public static final String inst124 = "inst124";
	public static final String inst125 = "inst125";
	public static final String inst126 = "inst126";
	public static final String inst127 = "inst127";
	public static final String inst128 = "inst128";
	public static final String inst129 = "inst129";
	public static final String inst130 = "inst130";
	public static final String inst131 = "inst131";
	public static final String inst132 = "inst132";
	public static final String inst133 = "inst133";
	public static final String inst134 = "inst134";
	public static final String inst135 = "inst135";
	public static final String inst136 = "inst136";
	public static final String inst137 = "inst137";
	public static final String inst138 = "inst138";
	public static final String inst139 = "inst139";
	public static final String inst140 = "inst140";
	public static final String inst141 = "inst141";
	public static final String inst142 = "inst142";
	public static final String inst143 = "inst143";
	public static final String inst144 = "inst144";
	public static final String inst145 = "inst145";
	public static final String inst146 = "inst146";
	public static final String inst147 = "inst147";
	public static final String inst148 = "inst148";
	public static final String inst149 = "inst149";
	public static final String inst150 = "inst150";
	public static final String inst151 = "inst151";
	public static final String inst152 = "inst152";
	public static final String inst153 = "inst153";
	public static final String inst154 = "inst154";
	public static final String inst155 = "inst155";
	public static final String inst156 = "inst156";
	public static final String inst157 = "inst157";
	public static final String inst158 = "inst158";
	public static final String inst159 = "inst159";
	public static final String inst160 = "inst160";
	public static final String inst161 = "inst161";
	public static final String inst162 = "inst162";
	public static final String inst163 = "inst163";
	public static final String inst164 = "inst164";
	public static final String inst165 = "inst165";
	public static final String inst166 = "inst166";
	public static final String inst167 = "inst167";
	public static final String inst168 = "inst168";
	public static final String inst169 = "inst169";
	public static final String inst170 = "inst170";
	public static final String inst171 = "inst171";
	public static final String inst172 = "inst172";
	public static final String inst173 = "inst173";
	public static final String inst174 = "inst174";
	public static final String inst175 = "inst175";
	public static final String inst176 = "inst176";
	public static final String inst177 = "inst177";
	public static final String inst178 = "inst178";
	public static final String inst179 = "inst179";
	public static final String inst180 = "inst180";
	public static final String inst181 = "inst181";
	public static final String inst182 = "inst182";
	public static final String inst183 = "inst183";
	public static final String inst184 = "inst184";
	public static final String inst185 = "inst185";
	public static final String inst186 = "inst186";
	public static final String inst187 = "inst187";
	public static final String inst188 = "inst188";
	public static final String inst189 = "inst189";
	public static final String inst190 = "inst190";
	public static final String inst191 = "inst191";
	public static final String inst192 = "inst192";
	public static final String inst193 = "inst193";
	public static final String inst194 = "inst194";
	public static final String inst195 = "inst195";
	public static final String inst196 = "inst196";
	public static final String inst197 = "inst197";
	public static final String inst198 = "inst198";
	public static final String inst199 = "inst199";
	public static final String inst200 = "inst200";
	public static final String inst201 = "inst201";
	public static final String inst202 = "inst202";
	public static final String inst203 = "inst203";
	public static final String inst204 = "inst204";
	public static final String inst205 = "inst205";
	public static final String inst206 = "inst206";
	public static final String inst207 = "inst207";
	public static final String inst208 = "inst208";
	public static final String inst209 = "inst209";
	public static final String inst210 = "inst210";
	public static final String inst211 = "inst211";
	public static final String inst212 = "inst212";
	public static final String inst213 = "inst213";
	public static final String inst214 = "inst214";
	public static final String inst215 = "inst215";
	public static final String inst216 = "inst216";
	public static final String inst217 = "inst217";
	public static final String inst218 = "inst218";
	public static final String inst219 = "inst219";
	public static final String inst220 = "inst220";
	public static final String inst221 = "inst221";
	public static final String inst222 = "inst222";
	public static final String inst223 = "inst223";
	public static final String inst224 = "inst224";
	public static final String inst225 = "inst225";
	public static final String inst226 = "inst226";
	public static final String inst227 = "inst227";
	public static final String inst228 = "inst228";
	public static final String inst229 = "inst229";
	public static final String inst230 = "inst230";
	public static final String inst231 = "inst231";
	public static final String inst232 = "inst232";
	public static final String inst233 = "inst233";
	public static final String inst234 = "inst234";
	public static final String inst235 = "inst235";
	public static final String inst236 = "inst236";
	public static final String inst237 = "inst237";
	public static final String inst238 = "inst238";
	public static final String inst239 = "inst239";
	public static final String inst240 = "inst240";
	public static final String inst241 = "inst241";
	public static final String inst242 = "inst242";
	public static final String inst243 = "inst243";
	public static final String inst244 = "inst244";
	public static final String inst245 = "inst245";
	public static final String inst246 = "inst246";
	public static final String inst247 = "inst247";
	public static final String inst248 = "inst248";
	public static final String inst249 = "inst249";
	public static final String inst250 = "inst250";
	public static final String inst251 = "inst251";
	public static final String inst252 = "inst252";
	public static final String inst253 = "inst253";
	public static final String inst254 = "inst254";
	public static final String inst255 = "inst255";
	public static final String inst256 = "inst256";
	/**
	 * This is the last key. A new message needs both a constant here and a matching getter at the
	 * end of the getter block, with the same number in the field name, the string value and the
	 * getter name. Otherwise the getter looks up a different key than its name suggests.
	 */
	public static final String inst257 = "inst257";

	/**
	 * ListResourceBundle declares getContents abstract, so this override is needed for the class
	 * to compile. It returns null instead of a key-value array, so no message pairs live in this
	 * bundle itself. The text for every key is obtained through the static getters below, each of
	 * which goes to InstallBundle. The semicolon after the body is an empty member declaration and
	 * has no effect.
	 */
	public Object[][] getContents() {return null;};

	/**
	 * Each getter takes no argument, passes its same-numbered constant to InstallBundle.getMessage
	 * and returns that result unchanged. It has no null check, no default text and no caching of
	 * its own, so a second call repeats the lookup. For example, getinst001() passes "inst001" and
	 * returns whatever getMessage yields for it. No Locale is passed here, so any choice of
	 * language rests on InstallBundle. Because the method is static and final, a subclass cannot
	 * hide it with its own version.
	 */
	public static final String getinst001() {return InstallBundle.getMessage(inst001);}
	public static final String getinst002() {return InstallBundle.getMessage(inst002);}
	public static final String getinst003() {return InstallBundle.getMessage(inst003);}
	public static final String getinst004() {return InstallBundle.getMessage(inst004);}
	public static final String getinst005() {return InstallBundle.getMessage(inst005);}
	public static final String getinst006() {return InstallBundle.getMessage(inst006);}
	public static final String getinst007() {return InstallBundle.getMessage(inst007);}
	public static final String getinst008() {return InstallBundle.getMessage(inst008);}
	public static final String getinst009() {return InstallBundle.getMessage(inst009);}
	public static final String getinst010() {return InstallBundle.getMessage(inst010);}
	public static final String getinst011() {return InstallBundle.getMessage(inst011);}
	public static final String getinst012() {return InstallBundle.getMessage(inst012);}
	public static final String getinst013() {return InstallBundle.getMessage(inst013);}
	public static final String getinst014() {return InstallBundle.getMessage(inst014);}
	public static final String getinst015() {return InstallBundle.getMessage(inst015);}
	public static final String getinst016() {return InstallBundle.getMessage(inst016);}
	public static final String getinst017() {return InstallBundle.getMessage(inst017);}
	public static final String getinst018() {return InstallBundle.getMessage(inst018);}
	/**
	 * This follows the same gap as the constants: getinst018 is followed directly by getinst020,
	 * since there is no inst019 key to pass on.
	 */
	public static final String getinst020() {return InstallBundle.getMessage(inst020);}
	public static final String getinst021() {return InstallBundle.getMessage(inst021);}
	public static final String getinst022() {return InstallBundle.getMessage(inst022);}
	public static final String getinst023() {return InstallBundle.getMessage(inst023);}
	public static final String getinst024() {return InstallBundle.getMessage(inst024);}
	public static final String getinst025() {return InstallBundle.getMessage(inst025);}
	public static final String getinst026() {return InstallBundle.getMessage(inst026);}
	public static final String getinst027() {return InstallBundle.getMessage(inst027);}
	public static final String getinst028() {return InstallBundle.getMessage(inst028);}
	public static final String getinst029() {return InstallBundle.getMessage(inst029);}
	public static final String getinst030() {return InstallBundle.getMessage(inst030);}
	public static final String getinst031() {return InstallBundle.getMessage(inst031);}
	public static final String getinst032() {return InstallBundle.getMessage(inst032);}
	public static final String getinst033() {return InstallBundle.getMessage(inst033);}
	public static final String getinst034() {return InstallBundle.getMessage(inst034);}
	public static final String getinst035() {return InstallBundle.getMessage(inst035);}
	public static final String getinst036() {return InstallBundle.getMessage(inst036);}
	public static final String getinst037() {return InstallBundle.getMessage(inst037);}
	public static final String getinst038() {return InstallBundle.getMessage(inst038);}
	public static final String getinst039() {return InstallBundle.getMessage(inst039);}
	public static final String getinst040() {return InstallBundle.getMessage(inst040);}
	public static final String getinst041() {return InstallBundle.getMessage(inst041);}
	public static final String getinst042() {return InstallBundle.getMessage(inst042);}
	public static final String getinst043() {return InstallBundle.getMessage(inst043);}
	public static final String getinst044() {return InstallBundle.getMessage(inst044);}
	public static final String getinst045() {return InstallBundle.getMessage(inst045);}
	public static final String getinst046() {return InstallBundle.getMessage(inst046);}
	public static final String getinst047() {return InstallBundle.getMessage(inst047);}
	public static final String getinst048() {return InstallBundle.getMessage(inst048);}
	public static final String getinst049() {return InstallBundle.getMessage(inst049);}
	public static final String getinst050() {return InstallBundle.getMessage(inst050);}
	public static final String getinst051() {return InstallBundle.getMessage(inst051);}
	public static final String getinst052() {return InstallBundle.getMessage(inst052);}
	public static final String getinst053() {return InstallBundle.getMessage(inst053);}
	public static final String getinst054() {return InstallBundle.getMessage(inst054);}
	public static final String getinst055() {return InstallBundle.getMessage(inst055);}
	public static final String getinst056() {return InstallBundle.getMessage(inst056);}
	public static final String getinst057() {return InstallBundle.getMessage(inst057);}
	public static final String getinst058() {return InstallBundle.getMessage(inst058);}
	public static final String getinst059() {return InstallBundle.getMessage(inst059);}
	public static final String getinst060() {return InstallBundle.getMessage(inst060);}
	public static final String getinst061() {return InstallBundle.getMessage(inst061);}
	public static final String getinst062() {return InstallBundle.getMessage(inst062);}
	public static final String getinst063() {return InstallBundle.getMessage(inst063);}
	public static final String getinst064() {return InstallBundle.getMessage(inst064);}
	/**
	 * Likewise, getinst064 is followed by getinst066, because no inst065 key exists to pass on.
	 */
	public static final String getinst066() {return InstallBundle.getMessage(inst066);}
	public static final String getinst067() {return InstallBundle.getMessage(inst067);}
	public static final String getinst068() {return InstallBundle.getMessage(inst068);}
	public static final String getinst069() {return InstallBundle.getMessage(inst069);}
	public static final String getinst070() {return InstallBundle.getMessage(inst070);}
	public static final String getinst071() {return InstallBundle.getMessage(inst071);}
	public static final String getinst072() {return InstallBundle.getMessage(inst072);}
	public static final String getinst073() {return InstallBundle.getMessage(inst073);}
	public static final String getinst074() {return InstallBundle.getMessage(inst074);}
	public static final String getinst075() {return InstallBundle.getMessage(inst075);}
	public static final String getinst076() {return InstallBundle.getMessage(inst076);}
	public static final String getinst077() {return InstallBundle.getMessage(inst077);}
	public static final String getinst078() {return InstallBundle.getMessage(inst078);}
	public static final String getinst079() {return InstallBundle.getMessage(inst079);}
	public static final String getinst080() {return InstallBundle.getMessage(inst080);}
	public static final String getinst081() {return InstallBundle.getMessage(inst081);}
	public static final String getinst082() {return InstallBundle.getMessage(inst082);}
	public static final String getinst083() {return InstallBundle.getMessage(inst083);}
	public static final String getinst084() {return InstallBundle.getMessage(inst084);}
	public static final String getinst085() {return InstallBundle.getMessage(inst085);}
	public static final String getinst086() {return InstallBundle.getMessage(inst086);}
	public static final String getinst087() {return InstallBundle.getMessage(inst087);}
	public static final String getinst088() {return InstallBundle.getMessage(inst088);}
	public static final String getinst089() {return InstallBundle.getMessage(inst089);}
	public static final String getinst090() {return InstallBundle.getMessage(inst090);}
	public static final String getinst091() {return InstallBundle.getMessage(inst091);}
	public static final String getinst092() {return InstallBundle.getMessage(inst092);}
	public static final String getinst093() {return InstallBundle.getMessage(inst093);}
	public static final String getinst094() {return InstallBundle.getMessage(inst094);}
	public static final String getinst095() {return InstallBundle.getMessage(inst095);}
	public static final String getinst096() {return InstallBundle.getMessage(inst096);}
	public static final String getinst097() {return InstallBundle.getMessage(inst097);}
	public static final String getinst098() {return InstallBundle.getMessage(inst098);}
	public static final String getinst099() {return InstallBundle.getMessage(inst099);}
	public static final String getinst100() {return InstallBundle.getMessage(inst100);}
	public static final String getinst101() {return InstallBundle.getMessage(inst101);}
	public static final String getinst102() {return InstallBundle.getMessage(inst102);}
	public static final String getinst103() {return InstallBundle.getMessage(inst103);}
	public static final String getinst104() {return InstallBundle.getMessage(inst104);}
	public static final String getinst105() {return InstallBundle.getMessage(inst105);}
	public static final String getinst106() {return InstallBundle.getMessage(inst106);}
	public static final String getinst107() {return InstallBundle.getMessage(inst107);}
	public static final String getinst108() {return InstallBundle.getMessage(inst108);}
	public static final String getinst109() {return InstallBundle.getMessage(inst109);}
	public static final String getinst110() {return InstallBundle.getMessage(inst110);}
	public static final String getinst111() {return InstallBundle.getMessage(inst111);}
	public static final String getinst112() {return InstallBundle.getMessage(inst112);}
	public static final String getinst113() {return InstallBundle.getMessage(inst113);}
	public static final String getinst114() {return InstallBundle.getMessage(inst114);}
	public static final String getinst115() {return InstallBundle.getMessage(inst115);}
	public static final String getinst116() {return InstallBundle.getMessage(inst116);}
	public static final String getinst117() {return InstallBundle.getMessage(inst117);}
	public static final String getinst118() {return InstallBundle.getMessage(inst118);}
	public static final String getinst119() {return InstallBundle.getMessage(inst119);}
	public static final String getinst120() {return InstallBundle.getMessage(inst120);}
	public static final String getinst121() {return InstallBundle.getMessage(inst121);}
	public static final String getinst122() {return InstallBundle.getMessage(inst122);}
	public static final String getinst123() {return InstallBundle.getMessage(inst123);}
	public static final String getinst124() {return InstallBundle.getMessage(inst124);}
	public static final String getinst125() {return InstallBundle.getMessage(inst125);}
	public static final String getinst126() {return InstallBundle.getMessage(inst126);}
	public static final String getinst127() {return InstallBundle.getMessage(inst127);}
	public static final String getinst128() {return InstallBundle.getMessage(inst128);}
	public static final String getinst129() {return InstallBundle.getMessage(inst129);}
	public static final String getinst130() {return InstallBundle.getMessage(inst130);}
	public static final String getinst131() {return InstallBundle.getMessage(inst131);}
	/**
	 * A trace through one getter in the middle: getinst132() reads inst132, which the compiler has
	 * already folded to the literal "inst132". At run time the call is therefore just
	 * InstallBundle.getMessage("inst132"). Any exception thrown by getMessage passes straight out
	 * to the caller, since these getters catch nothing.
	 */
	public static final String getinst132() {return InstallBundle.getMessage(inst132);}
	public static final String getinst133() {return InstallBundle.getMessage(inst133);}
	public static final String getinst134() {return InstallBundle.getMessage(inst134);}
	public static final String getinst135() {return InstallBundle.getMessage(inst135);}
	public static final String getinst136() {return InstallBundle.getMessage(inst136);}
	public static final String getinst137() {return InstallBundle.getMessage(inst137);}
	public static final String getinst138() {return InstallBundle.getMessage(inst138);}
	public static final String getinst139() {return InstallBundle.getMessage(inst139);}
	public static final String getinst140() {return InstallBundle.getMessage(inst140);}
	public static final String getinst141() {return InstallBundle.getMessage(inst141);}
	public static final String getinst142() {return InstallBundle.getMessage(inst142);}
	public static final String getinst143() {return InstallBundle.getMessage(inst143);}
	public static final String getinst144() {return InstallBundle.getMessage(inst144);}
	public static final String getinst145() {return InstallBundle.getMessage(inst145);}
	public static final String getinst146() {return InstallBundle.getMessage(inst146);}
	public static final String getinst147() {return InstallBundle.getMessage(inst147);}
	public static final String getinst148() {return InstallBundle.getMessage(inst148);}
	public static final String getinst149() {return InstallBundle.getMessage(inst149);}
	public static final String getinst150() {return InstallBundle.getMessage(inst150);}
	public static final String getinst151() {return InstallBundle.getMessage(inst151);}
	public static final String getinst152() {return InstallBundle.getMessage(inst152);}
	public static final String getinst153() {return InstallBundle.getMessage(inst153);}
	public static final String getinst154() {return InstallBundle.getMessage(inst154);}
	public static final String getinst155() {return InstallBundle.getMessage(inst155);}
	public static final String getinst156() {return InstallBundle.getMessage(inst156);}
	public static final String getinst157() {return InstallBundle.getMessage(inst157);}
	public static final String getinst158() {return InstallBundle.getMessage(inst158);}
	public static final String getinst159() {return InstallBundle.getMessage(inst159);}
	public static final String getinst160() {return InstallBundle.getMessage(inst160);}
	public static final String getinst161() {return InstallBundle.getMessage(inst161);}
	public static final String getinst162() {return InstallBundle.getMessage(inst162);}
	public static final String getinst163() {return InstallBundle.getMessage(inst163);}
	public static final String getinst164() {return InstallBundle.getMessage(inst164);}
	public static final String getinst165() {return InstallBundle.getMessage(inst165);}
	public static final String getinst166() {return InstallBundle.getMessage(inst166);}
	public static final String getinst167() {return InstallBundle.getMessage(inst167);}
	public static final String getinst168() {return InstallBundle.getMessage(inst168);}
	public static final String getinst169() {return InstallBundle.getMessage(inst169);}
	public static final String getinst170() {return InstallBundle.getMessage(inst170);}
	public static final String getinst171() {return InstallBundle.getMessage(inst171);}
	public static final String getinst172() {return InstallBundle.getMessage(inst172);}
	public static final String getinst173() {return InstallBundle.getMessage(inst173);}
	public static final String getinst174() {return InstallBundle.getMessage(inst174);}
	public static final String getinst175() {return InstallBundle.getMessage(inst175);}
	public static final String getinst176() {return InstallBundle.getMessage(inst176);}
	public static final String getinst177() {return InstallBundle.getMessage(inst177);}
	public static final String getinst178() {return InstallBundle.getMessage(inst178);}
	public static final String getinst179() {return InstallBundle.getMessage(inst179);}
	public static final String getinst180() {return InstallBundle.getMessage(inst180);}
	public static final String getinst181() {return InstallBundle.getMessage(inst181);}
	public static final String getinst182() {return InstallBundle.getMessage(inst182);}
	public static final String getinst183() {return InstallBundle.getMessage(inst183);}
	public static final String getinst184() {return InstallBundle.getMessage(inst184);}
	public static final String getinst185() {return InstallBundle.getMessage(inst185);}
	public static final String getinst186() {return InstallBundle.getMessage(inst186);}
	public static final String getinst187() {return InstallBundle.getMessage(inst187);}
	public static final String getinst188() {return InstallBundle.getMessage(inst188);}
	public static final String getinst189() {return InstallBundle.getMessage(inst189);}
	public static final String getinst190() {return InstallBundle.getMessage(inst190);}
	public static final String getinst191() {return InstallBundle.getMessage(inst191);}
	public static final String getinst192() {return InstallBundle.getMessage(inst192);}
	public static final String getinst193() {return InstallBundle.getMessage(inst193);}
	public static final String getinst194() {return InstallBundle.getMessage(inst194);}
	public static final String getinst195() {return InstallBundle.getMessage(inst195);}
	public static final String getinst196() {return InstallBundle.getMessage(inst196);}
	public static final String getinst197() {return InstallBundle.getMessage(inst197);}
	public static final String getinst198() {return InstallBundle.getMessage(inst198);}
	public static final String getinst199() {return InstallBundle.getMessage(inst199);}
	public static final String getinst200() {return InstallBundle.getMessage(inst200);}
	public static final String getinst201() {return InstallBundle.getMessage(inst201);}
	public static final String getinst202() {return InstallBundle.getMessage(inst202);}
	public static final String getinst203() {return InstallBundle.getMessage(inst203);}
	public static final String getinst204() {return InstallBundle.getMessage(inst204);}
	public static final String getinst205() {return InstallBundle.getMessage(inst205);}
	public static final String getinst206() {return InstallBundle.getMessage(inst206);}
	public static final String getinst207() {return InstallBundle.getMessage(inst207);}
	public static final String getinst208() {return InstallBundle.getMessage(inst208);}
	public static final String getinst209() {return InstallBundle.getMessage(inst209);}
	public static final String getinst210() {return InstallBundle.getMessage(inst210);}
	public static final String getinst211() {return InstallBundle.getMessage(inst211);}
	public static final String getinst212() {return InstallBundle.getMessage(inst212);}
	public static final String getinst213() {return InstallBundle.getMessage(inst213);}
	public static final String getinst214() {return InstallBundle.getMessage(inst214);}
	public static final String getinst215() {return InstallBundle.getMessage(inst215);}
	public static final String getinst216() {return InstallBundle.getMessage(inst216);}
	public static final String getinst217() {return InstallBundle.getMessage(inst217);}
	public static final String getinst218() {return InstallBundle.getMessage(inst218);}
	public static final String getinst219() {return InstallBundle.getMessage(inst219);}
	public static final String getinst220() {return InstallBundle.getMessage(inst220);}
	public static final String getinst221() {return InstallBundle.getMessage(inst221);}
	public static final String getinst222() {return InstallBundle.getMessage(inst222);}
	public static final String getinst223() {return InstallBundle.getMessage(inst223);}
	public static final String getinst224() {return InstallBundle.getMessage(inst224);}
	public static final String getinst225() {return InstallBundle.getMessage(inst225);}
	public static final String getinst226() {return InstallBundle.getMessage(inst226);}
	public static final String getinst227() {return InstallBundle.getMessage(inst227);}
	public static final String getinst228() {return InstallBundle.getMessage(inst228);}
	public static final String getinst229() {return InstallBundle.getMessage(inst229);}
	public static final String getinst230() {return InstallBundle.getMessage(inst230);}
	public static final String getinst231() {return InstallBundle.getMessage(inst231);}
	public static final String getinst232() {return InstallBundle.getMessage(inst232);}
	public static final String getinst233() {return InstallBundle.getMessage(inst233);}
	public static final String getinst234() {return InstallBundle.getMessage(inst234);}
	public static final String getinst235() {return InstallBundle.getMessage(inst235);}
	public static final String getinst236() {return InstallBundle.getMessage(inst236);}
	public static final String getinst237() {return InstallBundle.getMessage(inst237);}
	public static final String getinst238() {return InstallBundle.getMessage(inst238);}
	public static final String getinst239() {return InstallBundle.getMessage(inst239);}
	public static final String getinst240() {return InstallBundle.getMessage(inst240);}
	public static final String getinst241() {return InstallBundle.getMessage(inst241);}
	public static final String getinst242() {return InstallBundle.getMessage(inst242);}
	public static final String getinst243() {return InstallBundle.getMessage(inst243);}
	public static final String getinst244() {return InstallBundle.getMessage(inst244);}
	public static final String getinst245() {return InstallBundle.getMessage(inst245);}
	public static final String getinst246() {return InstallBundle.getMessage(inst246);}
	public static final String getinst247() {return InstallBundle.getMessage(inst247);}
	public static final String getinst248() {return InstallBundle.getMessage(inst248);}
	public static final String getinst249() {return InstallBundle.getMessage(inst249);}
	public static final String getinst250() {return InstallBundle.getMessage(inst250);}
	public static final String getinst251() {return InstallBundle.getMessage(inst251);}
	public static final String getinst252() {return InstallBundle.getMessage(inst252);}
	public static final String getinst253() {return InstallBundle.getMessage(inst253);}
	public static final String getinst254() {return InstallBundle.getMessage(inst254);}
	public static final String getinst255() {return InstallBundle.getMessage(inst255);}
	public static final String getinst256() {return InstallBundle.getMessage(inst256);}
	/**
	 * This is the last getter, paired with the last constant, inst257. The getter block lists keys
	 * in the same order as the constant block, 255 pairs in all. A missing or mismatched pair
	 * shows up when the two lists are compared side by side.
	 */
	public static final String getinst257() {return InstallBundle.getMessage(inst257);}
}
