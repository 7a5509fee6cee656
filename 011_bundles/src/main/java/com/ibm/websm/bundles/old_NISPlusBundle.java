/*
 * Gives one static accessor per message key, and each accessor fetches that key's text through
 * NISPlusBundle.getMessage. Each public constant holds a key string spelled exactly like the
 * constant's own name. Each getter passes its matching constant to NISPlusBundle.getMessage and
 * returns the result unchanged. No state is shared beyond the constants, no call order is needed
 * and nothing is cached, so every getter call goes back to NISPlusBundle. The class extends
 * ListResourceBundle but supplies no key/value table of its own through getContents.
 */
package com.ibm.websm.bundles;

/**
 * Extending ListResourceBundle makes this a ResourceBundle type, but the static getters below do
 * not use the inherited lookup methods. They go straight to NISPlusBundle, and getContents adds no
 * entries that the inherited lookups could find.
 */
public class old_NISPlusBundle extends java.util.ListResourceBundle
{
    /**
     * Source-control identification string. It is static but not final, so unlike the key
     * constants it is not a compile-time constant and is not inlined into other classes. Because
     * it has default access, code in the same package could reassign it.
     */
    static String sccs_id =
"@(#)04        1.3  src/sysmgt/dsm/com/ibm/websm/bundles/old_NISPlusBundle.java, wsmcommo, websm530 4/17/00 16:37:04";

    /**
     * Each key is static final and set from a literal, which makes it a compile-time constant: the
     * Java compiler copies the value into every class that references it. Changing a value here
     * therefore means recompiling those classes, or they keep passing the old string. Every value
     * equals its field name, for example nisplus000 holds "nisplus000", so the field and the
     * literal are interchangeable as keys.
     */
    public static final java.lang.String nisplus000 = "nisplus000";
    public static final java.lang.String nisplus001 = "nisplus001";
    /**
     * Numbers mostly go up by two. After 001 come 003 and 005, so there is no nisplus002 or
     * nisplus004 constant and no getter for either. A key not declared here cannot be reached
     * through this class.
     */
    public static final java.lang.String nisplus003 = "nisplus003";
    public static final java.lang.String nisplus005 = "nisplus005";
    public static final java.lang.String nisplus007 = "nisplus007";
    public static final java.lang.String nisplus009 = "nisplus009";
    public static final java.lang.String nisplus011 = "nisplus011";
    public static final java.lang.String nisplus013 = "nisplus013";
    public static final java.lang.String nisplus015 = "nisplus015";
    public static final java.lang.String nisplus017 = "nisplus017";
    public static final java.lang.String nisplus019 = "nisplus019";
    public static final java.lang.String nisplus021 = "nisplus021";
    public static final java.lang.String nisplus023 = "nisplus023";
    public static final java.lang.String nisplus025 = "nisplus025";
    public static final java.lang.String nisplus027 = "nisplus027";
    public static final java.lang.String nisplus029 = "nisplus029";
    public static final java.lang.String nisplus031 = "nisplus031";
    public static final java.lang.String nisplus033 = "nisplus033";
    /**
     * Here the sequence steps by one: nisplus033, nisplus034 and nisplus035 are all declared, and
     * each has its own getter further down. Do not assume every key is odd-numbered.
     */
    public static final java.lang.String nisplus034 = "nisplus034";
    public static final java.lang.String nisplus035 = "nisplus035";
    public static final java.lang.String nisplus037 = "nisplus037";
    public static final java.lang.String nisplus039 = "nisplus039";
    public static final java.lang.String nisplus041 = "nisplus041";
    public static final java.lang.String nisplus043 = "nisplus043";
    public static final java.lang.String nisplus045 = "nisplus045";
    public static final java.lang.String nisplus047 = "nisplus047";
    public static final java.lang.String nisplus049 = "nisplus049";
    public static final java.lang.String nisplus051 = "nisplus051";
    public static final java.lang.String nisplus053 = "nisplus053";
    public static final java.lang.String nisplus055 = "nisplus055";
    public static final java.lang.String nisplus057 = "nisplus057";
    public static final java.lang.String nisplus059 = "nisplus059";
    public static final java.lang.String nisplus061 = "nisplus061";
    public static final java.lang.String nisplus063 = "nisplus063";
    public static final java.lang.String nisplus065 = "nisplus065";
    /**
     * Another run of single steps: nisplus065, nisplus066 and nisplus067 are consecutive. After
     * nisplus067 the sequence goes back to steps of two with nisplus069.
     */
    public static final java.lang.String nisplus066 = "nisplus066";
    public static final java.lang.String nisplus067 = "nisplus067";
    public static final java.lang.String nisplus069 = "nisplus069";
    public static final java.lang.String nisplus071 = "nisplus071";
    public static final java.lang.String nisplus073 = "nisplus073";
    public static final java.lang.String nisplus075 = "nisplus075";
    public static final java.lang.String nisplus077 = "nisplus077";
    /**
     * nisplus077, nisplus078 and nisplus079 form another consecutive run. The even key sits
     * between two odd ones, as in the earlier runs.
     */
    public static final java.lang.String nisplus078 = "nisplus078";
    public static final java.lang.String nisplus079 = "nisplus079";
    public static final java.lang.String nisplus081 = "nisplus081";
    public static final java.lang.String nisplus083 = "nisplus083";
    public static final java.lang.String nisplus085 = "nisplus085";
    public static final java.lang.String nisplus087 = "nisplus087";
    public static final java.lang.String nisplus089 = "nisplus089";
    public static final java.lang.String nisplus091 = "nisplus091";
    public static final java.lang.String nisplus093 = "nisplus093";
    public static final java.lang.String nisplus095 = "nisplus095";
    public static final java.lang.String nisplus097 = "nisplus097";
    public static final java.lang.String nisplus099 = "nisplus099";
    public static final java.lang.String nisplus101 = "nisplus101";
    public static final java.lang.String nisplus103 = "nisplus103";
    public static final java.lang.String nisplus105 = "nisplus105";
    public static final java.lang.String nisplus107 = "nisplus107";
    public static final java.lang.String nisplus109 = "nisplus109";
    public static final java.lang.String nisplus111 = "nisplus111";
    /**
     * nisplus111, nisplus112 and nisplus113 are consecutive. Any code that steps through keys by
     * adding two to the number would skip nisplus112.
     */
    public static final java.lang.String nisplus112 = "nisplus112";
    public static final java.lang.String nisplus113 = "nisplus113";
    public static final java.lang.String nisplus115 = "nisplus115";
    public static final java.lang.String nisplus117 = "nisplus117";
    public static final java.lang.String nisplus119 = "nisplus119";
    public static final java.lang.String nisplus121 = "nisplus121";
    public static final java.lang.String nisplus123 = "nisplus123";
    public static final java.lang.String nisplus125 = "nisplus125";
    public static final java.lang.String nisplus127 = "nisplus127";
    public static final java.lang.String nisplus129 = "nisplus129";
    public static final java.lang.String nisplus131 = "nisplus131";
    public static final java.lang.String nisplus133 = "nisplus133";
    public static final java.lang.String nisplus135 = "nisplus135";
    public static final java.lang.String nisplus137 = "nisplus137";
    public static final java.lang.String nisplus139 = "nisplus139";
    public static final java.lang.String nisplus141 = "nisplus141";
    public static final java.lang.String nisplus143 = "nisplus143";
    public static final java.lang.String nisplus145 = "nisplus145";
    public static final java.lang.String nisplus147 = "nisplus147";
    public static final java.lang.String nisplus149 = "nisplus149";
    public static final java.lang.String nisplus151 = "nisplus151";
    public static final java.lang.String nisplus153 = "nisplus153";
    public static final java.lang.String nisplus155 = "nisplus155";
    public static final java.lang.String nisplus157 = "nisplus157";
    public static final java.lang.String nisplus159 = "nisplus159";
    public static final java.lang.String nisplus161 = "nisplus161";
    public static final java.lang.String nisplus163 = "nisplus163";
    public static final java.lang.String nisplus165 = "nisplus165";
    public static final java.lang.String nisplus167 = "nisplus167";
    public static final java.lang.String nisplus169 = "nisplus169";
    public static final java.lang.String nisplus171 = "nisplus171";
    public static final java.lang.String nisplus173 = "nisplus173";
    public static final java.lang.String nisplus175 = "nisplus175";
    /**
     * nisplus175, nisplus176 and nisplus177 make up a further consecutive run. Its getters appear
     * in the same order later in the class.
     */
    public static final java.lang.String nisplus176 = "nisplus176";
    public static final java.lang.String nisplus177 = "nisplus177";
    public static final java.lang.String nisplus179 = "nisplus179";
    public static final java.lang.String nisplus181 = "nisplus181";
    public static final java.lang.String nisplus183 = "nisplus183";
    public static final java.lang.String nisplus185 = "nisplus185";
    public static final java.lang.String nisplus187 = "nisplus187";
    public static final java.lang.String nisplus189 = "nisplus189";
    public static final java.lang.String nisplus191 = "nisplus191";
    public static final java.lang.String nisplus193 = "nisplus193";
    public static final java.lang.String nisplus195 = "nisplus195";
    public static final java.lang.String nisplus197 = "nisplus197";
    /**
     * nisplus197, nisplus198 and nisplus199 are consecutive. After this run the keys go back to
     * odd numbers only, up to nisplus283.
     */
    public static final java.lang.String nisplus198 = "nisplus198";
    public static final java.lang.String nisplus199 = "nisplus199";
    public static final java.lang.String nisplus201 = "nisplus201";
    public static final java.lang.String nisplus203 = "nisplus203";
    public static final java.lang.String nisplus205 = "nisplus205";
    public static final java.lang.String nisplus207 = "nisplus207";
    public static final java.lang.String nisplus209 = "nisplus209";
    public static final java.lang.String nisplus211 = "nisplus211";
    public static final java.lang.String nisplus213 = "nisplus213";
    public static final java.lang.String nisplus215 = "nisplus215";
    public static final java.lang.String nisplus217 = "nisplus217";
    public static final java.lang.String nisplus219 = "nisplus219";
    public static final java.lang.String nisplus221 = "nisplus221";
    public static final java.lang.String nisplus223 = "nisplus223";
    public static final java.lang.String nisplus225 = "nisplus225";
    public static final java.lang.String nisplus227 = "nisplus227";
    public static final java.lang.String nisplus229 = "nisplus229";
    public static final java.lang.String nisplus231 = "nisplus231";
    public static final java.lang.String nisplus233 = "nisplus233";
    public static final java.lang.String nisplus235 = "nisplus235";
    public static final java.lang.String nisplus237 = "nisplus237";
    public static final java.lang.String nisplus239 = "nisplus239";
    public static final java.lang.String nisplus241 = "nisplus241";
    public static final java.lang.String nisplus243 = "nisplus243";
    public static final java.lang.String nisplus245 = "nisplus245";
    public static final java.lang.String nisplus247 = "nisplus247";
    public static final java.lang.String nisplus249 = "nisplus249";
    public static final java.lang.String nisplus251 = "nisplus251";
    public static final java.lang.String nisplus253 = "nisplus253";
    public static final java.lang.String nisplus255 = "nisplus255";
    public static final java.lang.String nisplus257 = "nisplus257";
    public static final java.lang.String nisplus259 = "nisplus259";
    public static final java.lang.String nisplus261 = "nisplus261";
    public static final java.lang.String nisplus263 = "nisplus263";
    public static final java.lang.String nisplus265 = "nisplus265";
    public static final java.lang.String nisplus267 = "nisplus267";
    public static final java.lang.String nisplus269 = "nisplus269";
    public static final java.lang.String nisplus271 = "nisplus271";
    public static final java.lang.String nisplus273 = "nisplus273";
    public static final java.lang.String nisplus275 = "nisplus275";
    public static final java.lang.String nisplus277 = "nisplus277";
    public static final java.lang.String nisplus279 = "nisplus279";
    public static final java.lang.String nisplus281 = "nisplus281";
    public static final java.lang.String nisplus283 = "nisplus283";
    /**
     * The list ends with the consecutive nisplus283, nisplus284 and nisplus285. nisplus285 is the
     * highest key declared, so no key numbered above it has a constant or a getter here.
     */
    public static final java.lang.String nisplus284 = "nisplus284";
    public static final java.lang.String nisplus285 = "nisplus285";


    /**
     * Returns null instead of an Object[][] of key/value pairs, so this bundle holds no entries of
     * its own, and the text for these keys comes from the static getters. ListResourceBundle
     * declares getContents as protected. Widening it to public is allowed when overriding, so code
     * in any package can call it and receive null.
     */
    public java.lang.Object[][] getContents() { return null; }


    /**
     * Each getter has this shape. It is static, so no bundle instance is needed. It takes no
     * argument, passes its matching constant to NISPlusBundle.getMessage and returns that method's
     * result as is. What a key with no text yields is decided by NISPlusBundle.getMessage, not
     * here. No throws clause is declared, so getMessage declares no checked exception either.
     */
    public static final java.lang.String getnisplus000() {
        return NISPlusBundle.getMessage( nisplus000 );
    }


    /**
     * Static methods are never overridden, so final does not limit overriding here. It does stop a
     * subclass from declaring its own static getnisplus001() that would hide this one, which would
     * be a compile error.
     */
    public static final java.lang.String getnisplus001() {
        return NISPlusBundle.getMessage( nisplus001 );
    }


    /**
     * Each getter name is "get" plus the key name, so getnisplus003 asks for key "nisplus003".
     * When adding a key, add the constant and a getter with the matching suffix together so that
     * the two lists stay in step.
     */
    public static final java.lang.String getnisplus003() {
        return NISPlusBundle.getMessage( nisplus003 );
    }


    public static final java.lang.String getnisplus005() {
        return NISPlusBundle.getMessage( nisplus005 );
    }


    public static final java.lang.String getnisplus007() {
        return NISPlusBundle.getMessage( nisplus007 );
    }


    public static final java.lang.String getnisplus009() {
        return NISPlusBundle.getMessage( nisplus009 );
    }


    public static final java.lang.String getnisplus011() {
        return NISPlusBundle.getMessage( nisplus011 );
    }


    public static final java.lang.String getnisplus013() {
        return NISPlusBundle.getMessage( nisplus013 );
    }


    public static final java.lang.String getnisplus015() {
        return NISPlusBundle.getMessage( nisplus015 );
    }


    public static final java.lang.String getnisplus017() {
        return NISPlusBundle.getMessage( nisplus017 );
    }


    public static final java.lang.String getnisplus019() {
        return NISPlusBundle.getMessage( nisplus019 );
    }


    public static final java.lang.String getnisplus021() {
        return NISPlusBundle.getMessage( nisplus021 );
    }


    public static final java.lang.String getnisplus023() {
        return NISPlusBundle.getMessage( nisplus023 );
    }


    public static final java.lang.String getnisplus025() {
        return NISPlusBundle.getMessage( nisplus025 );
    }


    public static final java.lang.String getnisplus027() {
        return NISPlusBundle.getMessage( nisplus027 );
    }


    public static final java.lang.String getnisplus029() {
        return NISPlusBundle.getMessage( nisplus029 );
    }


    public static final java.lang.String getnisplus031() {
        return NISPlusBundle.getMessage( nisplus031 );
    }


    public static final java.lang.String getnisplus033() {
        return NISPlusBundle.getMessage( nisplus033 );
    }


    /**
     * Passes the even constant nisplus034. Every declared constant, including the even ones inside
     * consecutive runs, has exactly one getter, and every getter passes a constant declared in
     * this class.
     */
    public static final java.lang.String getnisplus034() {
        return NISPlusBundle.getMessage( nisplus034 );
    }


    public static final java.lang.String getnisplus035() {
        return NISPlusBundle.getMessage( nisplus035 );
    }


    public static final java.lang.String getnisplus037() {
        return NISPlusBundle.getMessage( nisplus037 );
    }


    public static final java.lang.String getnisplus039() {
        return NISPlusBundle.getMessage( nisplus039 );
    }


    public static final java.lang.String getnisplus041() {
        return NISPlusBundle.getMessage( nisplus041 );
    }


    public static final java.lang.String getnisplus043() {
        return NISPlusBundle.getMessage( nisplus043 );
    }


    public static final java.lang.String getnisplus045() {
        return NISPlusBundle.getMessage( nisplus045 );
    }


    public static final java.lang.String getnisplus047() {
        return NISPlusBundle.getMessage( nisplus047 );
    }


    public static final java.lang.String getnisplus049() {
        return NISPlusBundle.getMessage( nisplus049 );
    }


    public static final java.lang.String getnisplus051() {
        return NISPlusBundle.getMessage( nisplus051 );
    }


    public static final java.lang.String getnisplus053() {
        return NISPlusBundle.getMessage( nisplus053 );
    }


    public static final java.lang.String getnisplus055() {
        return NISPlusBundle.getMessage( nisplus055 );
    }


    public static final java.lang.String getnisplus057() {
        return NISPlusBundle.getMessage( nisplus057 );
    }


    public static final java.lang.String getnisplus059() {
        return NISPlusBundle.getMessage( nisplus059 );
    }


    public static final java.lang.String getnisplus061() {
        return NISPlusBundle.getMessage( nisplus061 );
    }


    public static final java.lang.String getnisplus063() {
        return NISPlusBundle.getMessage( nisplus063 );
    }


    public static final java.lang.String getnisplus065() {
        return NISPlusBundle.getMessage( nisplus065 );
    }


    /**
     * Because nisplus066 is inlined at compile time, this call sends the literal "nisplus066" at
     * run time. Renaming the field without changing its value leaves the key sent to NISPlusBundle
     * unchanged.
     */
    public static final java.lang.String getnisplus066() {
        return NISPlusBundle.getMessage( nisplus066 );
    }


    public static final java.lang.String getnisplus067() {
        return NISPlusBundle.getMessage( nisplus067 );
    }


    public static final java.lang.String getnisplus069() {
        return NISPlusBundle.getMessage( nisplus069 );
    }


    public static final java.lang.String getnisplus071() {
        return NISPlusBundle.getMessage( nisplus071 );
    }


    public static final java.lang.String getnisplus073() {
        return NISPlusBundle.getMessage( nisplus073 );
    }


    public static final java.lang.String getnisplus075() {
        return NISPlusBundle.getMessage( nisplus075 );
    }


    public static final java.lang.String getnisplus077() {
        return NISPlusBundle.getMessage( nisplus077 );
    }


    /**
     * Passes "nisplus078". Its neighbours getnisplus077 and getnisplus079 differ from it only in
     * the constant they pass.
     */
    public static final java.lang.String getnisplus078() {
        return NISPlusBundle.getMessage( nisplus078 );
    }


    public static final java.lang.String getnisplus079() {
        return NISPlusBundle.getMessage( nisplus079 );
    }


    public static final java.lang.String getnisplus081() {
        return NISPlusBundle.getMessage( nisplus081 );
    }


    public static final java.lang.String getnisplus083() {
        return NISPlusBundle.getMessage( nisplus083 );
    }


    public static final java.lang.String getnisplus085() {
        return NISPlusBundle.getMessage( nisplus085 );
    }


    public static final java.lang.String getnisplus087() {
        return NISPlusBundle.getMessage( nisplus087 );
    }


    public static final java.lang.String getnisplus089() {
        return NISPlusBundle.getMessage( nisplus089 );
    }


    public static final java.lang.String getnisplus091() {
        return NISPlusBundle.getMessage( nisplus091 );
    }


    public static final java.lang.String getnisplus093() {
        return NISPlusBundle.getMessage( nisplus093 );
    }


    public static final java.lang.String getnisplus095() {
        return NISPlusBundle.getMessage( nisplus095 );
    }


    public static final java.lang.String getnisplus097() {
        return NISPlusBundle.getMessage( nisplus097 );
    }


    public static final java.lang.String getnisplus099() {
        return NISPlusBundle.getMessage( nisplus099 );
    }


    public static final java.lang.String getnisplus101() {
        return NISPlusBundle.getMessage( nisplus101 );
    }


    public static final java.lang.String getnisplus103() {
        return NISPlusBundle.getMessage( nisplus103 );
    }


    public static final java.lang.String getnisplus105() {
        return NISPlusBundle.getMessage( nisplus105 );
    }


    public static final java.lang.String getnisplus107() {
        return NISPlusBundle.getMessage( nisplus107 );
    }


    public static final java.lang.String getnisplus109() {
        return NISPlusBundle.getMessage( nisplus109 );
    }


    public static final java.lang.String getnisplus111() {
        return NISPlusBundle.getMessage( nisplus111 );
    }


    /**
     * Accessor for the even key nisplus112 in the 111–113 run. Like the others, it returns
     * NISPlusBundle's result without trimming, formatting or substitution.
     */
    public static final java.lang.String getnisplus112() {
        return NISPlusBundle.getMessage( nisplus112 );
    }


    public static final java.lang.String getnisplus113() {
        return NISPlusBundle.getMessage( nisplus113 );
    }


    public static final java.lang.String getnisplus115() {
        return NISPlusBundle.getMessage( nisplus115 );
    }


    public static final java.lang.String getnisplus117() {
        return NISPlusBundle.getMessage( nisplus117 );
    }


    public static final java.lang.String getnisplus119() {
        return NISPlusBundle.getMessage( nisplus119 );
    }


    public static final java.lang.String getnisplus121() {
        return NISPlusBundle.getMessage( nisplus121 );
    }


    public static final java.lang.String getnisplus123() {
        return NISPlusBundle.getMessage( nisplus123 );
    }


    public static final java.lang.String getnisplus125() {
        return NISPlusBundle.getMessage( nisplus125 );
    }


    public static final java.lang.String getnisplus127() {
        return NISPlusBundle.getMessage( nisplus127 );
    }


    public static final java.lang.String getnisplus129() {
        return NISPlusBundle.getMessage( nisplus129 );
    }


    public static final java.lang.String getnisplus131() {
        return NISPlusBundle.getMessage( nisplus131 );
    }


    public static final java.lang.String getnisplus133() {
        return NISPlusBundle.getMessage( nisplus133 );
    }


    public static final java.lang.String getnisplus135() {
        return NISPlusBundle.getMessage( nisplus135 );
    }


    public static final java.lang.String getnisplus137() {
        return NISPlusBundle.getMessage( nisplus137 );
    }


    public static final java.lang.String getnisplus139() {
        return NISPlusBundle.getMessage( nisplus139 );
    }


    public static final java.lang.String getnisplus141() {
        return NISPlusBundle.getMessage( nisplus141 );
    }


    public static final java.lang.String getnisplus143() {
        return NISPlusBundle.getMessage( nisplus143 );
    }


    public static final java.lang.String getnisplus145() {
        return NISPlusBundle.getMessage( nisplus145 );
    }


    public static final java.lang.String getnisplus147() {
        return NISPlusBundle.getMessage( nisplus147 );
    }


    public static final java.lang.String getnisplus149() {
        return NISPlusBundle.getMessage( nisplus149 );
    }


    public static final java.lang.String getnisplus151() {
        return NISPlusBundle.getMessage( nisplus151 );
    }


    public static final java.lang.String getnisplus153() {
        return NISPlusBundle.getMessage( nisplus153 );
    }


    public static final java.lang.String getnisplus155() {
        return NISPlusBundle.getMessage( nisplus155 );
    }


    public static final java.lang.String getnisplus157() {
        return NISPlusBundle.getMessage( nisplus157 );
    }


    public static final java.lang.String getnisplus159() {
        return NISPlusBundle.getMessage( nisplus159 );
    }


    public static final java.lang.String getnisplus161() {
        return NISPlusBundle.getMessage( nisplus161 );
    }


    public static final java.lang.String getnisplus163() {
        return NISPlusBundle.getMessage( nisplus163 );
    }


    public static final java.lang.String getnisplus165() {
        return NISPlusBundle.getMessage( nisplus165 );
    }


    public static final java.lang.String getnisplus167() {
        return NISPlusBundle.getMessage( nisplus167 );
    }


    public static final java.lang.String getnisplus169() {
        return NISPlusBundle.getMessage( nisplus169 );
    }


    public static final java.lang.String getnisplus171() {
        return NISPlusBundle.getMessage( nisplus171 );
    }


    public static final java.lang.String getnisplus173() {
        return NISPlusBundle.getMessage( nisplus173 );
    }


    public static final java.lang.String getnisplus175() {
        return NISPlusBundle.getMessage( nisplus175 );
    }


    /**
     * Accessor for the even key nisplus176. Nothing is stored between calls, so each call repeats
     * the lookup in NISPlusBundle.
     */
    public static final java.lang.String getnisplus176() {
        return NISPlusBundle.getMessage( nisplus176 );
    }


    public static final java.lang.String getnisplus177() {
        return NISPlusBundle.getMessage( nisplus177 );
    }


    public static final java.lang.String getnisplus179() {
        return NISPlusBundle.getMessage( nisplus179 );
    }


    public static final java.lang.String getnisplus181() {
        return NISPlusBundle.getMessage( nisplus181 );
    }


    public static final java.lang.String getnisplus183() {
        return NISPlusBundle.getMessage( nisplus183 );
    }


    public static final java.lang.String getnisplus185() {
        return NISPlusBundle.getMessage( nisplus185 );
    }


    public static final java.lang.String getnisplus187() {
        return NISPlusBundle.getMessage( nisplus187 );
    }


    public static final java.lang.String getnisplus189() {
        return NISPlusBundle.getMessage( nisplus189 );
    }


    public static final java.lang.String getnisplus191() {
        return NISPlusBundle.getMessage( nisplus191 );
    }


    public static final java.lang.String getnisplus193() {
        return NISPlusBundle.getMessage( nisplus193 );
    }


    public static final java.lang.String getnisplus195() {
        return NISPlusBundle.getMessage( nisplus195 );
    }


    public static final java.lang.String getnisplus197() {
        return NISPlusBundle.getMessage( nisplus197 );
    }


    /**
     * Accessor for nisplus198, the last even key before the final run at 283–285.
     */
    public static final java.lang.String getnisplus198() {
        return NISPlusBundle.getMessage( nisplus198 );
    }


    public static final java.lang.String getnisplus199() {
        return NISPlusBundle.getMessage( nisplus199 );
    }


    public static final java.lang.String getnisplus201() {
        return NISPlusBundle.getMessage( nisplus201 );
    }


    public static final java.lang.String getnisplus203() {
        return NISPlusBundle.getMessage( nisplus203 );
    }


    public static final java.lang.String getnisplus205() {
        return NISPlusBundle.getMessage( nisplus205 );
    }


    public static final java.lang.String getnisplus207() {
        return NISPlusBundle.getMessage( nisplus207 );
    }


    public static final java.lang.String getnisplus209() {
        return NISPlusBundle.getMessage( nisplus209 );
    }


    public static final java.lang.String getnisplus211() {
        return NISPlusBundle.getMessage( nisplus211 );
    }


    public static final java.lang.String getnisplus213() {
        return NISPlusBundle.getMessage( nisplus213 );
    }


    public static final java.lang.String getnisplus215() {
        return NISPlusBundle.getMessage( nisplus215 );
    }


    public static final java.lang.String getnisplus217() {
        return NISPlusBundle.getMessage( nisplus217 );
    }


    public static final java.lang.String getnisplus219() {
        return NISPlusBundle.getMessage( nisplus219 );
    }


    public static final java.lang.String getnisplus221() {
        return NISPlusBundle.getMessage( nisplus221 );
    }


    public static final java.lang.String getnisplus223() {
        return NISPlusBundle.getMessage( nisplus223 );
    }


    public static final java.lang.String getnisplus225() {
        return NISPlusBundle.getMessage( nisplus225 );
    }


    public static final java.lang.String getnisplus227() {
        return NISPlusBundle.getMessage( nisplus227 );
    }


    public static final java.lang.String getnisplus229() {
        return NISPlusBundle.getMessage( nisplus229 );
    }


    public static final java.lang.String getnisplus231() {
        return NISPlusBundle.getMessage( nisplus231 );
    }


    public static final java.lang.String getnisplus233() {
        return NISPlusBundle.getMessage( nisplus233 );
    }


    public static final java.lang.String getnisplus235() {
        return NISPlusBundle.getMessage( nisplus235 );
    }


    public static final java.lang.String getnisplus237() {
        return NISPlusBundle.getMessage( nisplus237 );
    }


    public static final java.lang.String getnisplus239() {
        return NISPlusBundle.getMessage( nisplus239 );
    }


    /**
     * Accessor for nisplus241 in the all-odd stretch from nisplus199 to nisplus283. There is no
     * getnisplus240 or getnisplus242 because no such constants exist.
     */
    public static final java.lang.String getnisplus241() {
        return NISPlusBundle.getMessage( nisplus241 );
    }


    public static final java.lang.String getnisplus243() {
        return NISPlusBundle.getMessage( nisplus243 );
    }


    public static final java.lang.String getnisplus245() {
        return NISPlusBundle.getMessage( nisplus245 );
    }


    public static final java.lang.String getnisplus247() {
        return NISPlusBundle.getMessage( nisplus247 );
    }


    public static final java.lang.String getnisplus249() {
        return NISPlusBundle.getMessage( nisplus249 );
    }


    public static final java.lang.String getnisplus251() {
        return NISPlusBundle.getMessage( nisplus251 );
    }


    public static final java.lang.String getnisplus253() {
        return NISPlusBundle.getMessage( nisplus253 );
    }


    public static final java.lang.String getnisplus255() {
        return NISPlusBundle.getMessage( nisplus255 );
    }


    public static final java.lang.String getnisplus257() {
        return NISPlusBundle.getMessage( nisplus257 );
    }


    public static final java.lang.String getnisplus259() {
        return NISPlusBundle.getMessage( nisplus259 );
    }


    public static final java.lang.String getnisplus261() {
        return NISPlusBundle.getMessage( nisplus261 );
    }


    public static final java.lang.String getnisplus263() {
        return NISPlusBundle.getMessage( nisplus263 );
    }


    public static final java.lang.String getnisplus265() {
        return NISPlusBundle.getMessage( nisplus265 );
    }


    public static final java.lang.String getnisplus267() {
        return NISPlusBundle.getMessage( nisplus267 );
    }


    public static final java.lang.String getnisplus269() {
        return NISPlusBundle.getMessage( nisplus269 );
    }


    public static final java.lang.String getnisplus271() {
        return NISPlusBundle.getMessage( nisplus271 );
    }


    public static final java.lang.String getnisplus273() {
        return NISPlusBundle.getMessage( nisplus273 );
    }


    public static final java.lang.String getnisplus275() {
        return NISPlusBundle.getMessage( nisplus275 );
    }


    public static final java.lang.String getnisplus277() {
        return NISPlusBundle.getMessage( nisplus277 );
    }


    public static final java.lang.String getnisplus279() {
        return NISPlusBundle.getMessage( nisplus279 );
    }


    public static final java.lang.String getnisplus281() {
        return NISPlusBundle.getMessage( nisplus281 );
    }


    public static final java.lang.String getnisplus283() {
        return NISPlusBundle.getMessage( nisplus283 );
    }


    /**
     * Accessor for nisplus284, the last even key in the class. It sits between getnisplus283 and
     * getnisplus285, matching the order of the constants.
     */
    public static final java.lang.String getnisplus284() {
        return NISPlusBundle.getMessage( nisplus284 );
    }


    /**
     * Last accessor, for the highest key, nisplus285. A getter added after it should use the same
     * one-line delegation so that every accessor keeps returning NISPlusBundle's result unchanged.
     */
    public static final java.lang.String getnisplus285() {
        return NISPlusBundle.getMessage( nisplus285 );
    }

}
