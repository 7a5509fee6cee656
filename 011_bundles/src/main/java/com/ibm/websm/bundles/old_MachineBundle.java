/*
 * Supplies a large set of message keys as public string constants and, for each key, a static
 * getter that fetches the matching text by passing that key to MachineBundle.getMessage and
 * returning the result unchanged. A caller can either read a constant and do the lookup itself or
 * call the getter: getnimg001() and MachineBundle.getMessage(old_MachineBundle.nimg001) produce
 * the same string. The class is also a ListResourceBundle, but its getContents supplies no table,
 * so no text is stored here, only key names. Apart from the getContents override, every member is
 * static, so no instance, shared state or call order is involved.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle makes instances of this class ResourceBundle objects, but none of
 * the static getters creates or consults such an instance. They reach MachineBundle directly. That
 * name compiles without an import only because MachineBundle is in this same package,
 * com.ibm.websm.bundles. Moving either class to another package therefore needs an import or a
 * qualified name in every getter.
 */
public class old_MachineBundle extends ListResourceBundle
{

    /**
     * Implements the one abstract method ListResourceBundle requires. By returning null, this
     * class contributes no key-value pairs of its own. That is why every key constant below gets
     * its text only through MachineBundle.getMessage and never through a lookup on an
     * old_MachineBundle object.
     */
    public Object[][] getContents() {
        // No method in this class calls getContents. The static getters produce their text without
        // any contents table, so changing this return value does not change what they return.
        return null;
    }

    /**
     * Returns exactly what MachineBundle.getMessage yields for the key "nimr019", adding no
     * caching, formatting or checking. Whatever getMessage does for an unknown key, this getter
     * passes that outcome straight to the caller, whether it is a fallback string, null or an
     * exception. For getMessage to be called this way, it must be a static method of MachineBundle
     * that accepts a String and returns a String.
     */
    public static final String getnimr019()
    {
        // The constant nimr019 is declared far below, near the end of the class. Using it here is
        // legal because Java's rule against forward references covers only field initializers, not
        // method bodies. Because the constant is a compile-time constant, the compiler places the
        // literal "nimr019" directly into this call.
        return MachineBundle.getMessage(nimr019);
    }

    /**
     * Worked example of the pattern shared by these getters: getnimr018 reads the constant
     * nimr018, whose value is the seven characters nimr018, and calls
     * MachineBundle.getMessage("nimr018"). The name after "get" always equals the key passed, so
     * the method for a key is found by prefixing its name with get.
     */
    public static final String getnimr018()
    {
        return MachineBundle.getMessage(nimr018);
    }

    /**
     * The static final modifiers mean a subclass cannot declare its own static getnimr017 with the
     * same signature. Every caller of old_MachineBundle.getnimr017 therefore reaches this one-line
     * delegation and nothing else.
     */
    public static final String getnimr017()
    {
        return MachineBundle.getMessage(nimr017);
    }

    public static final String getnimr016()
    {
        return MachineBundle.getMessage(nimr016);
    }

    public static final String getnimr015()
    {
        return MachineBundle.getMessage(nimr015);
    }

    public static final String getnimr014()
    {
        return MachineBundle.getMessage(nimr014);
    }

    public static final String getnimr013()
    {
        return MachineBundle.getMessage(nimr013);
    }

    /**
     * The nimr numbers in this first run skip several values. After 013 comes 011, and further
     * down 010, 008, 006. No constant or getter exists here for nimr012, nimr009 or nimr007, so
     * code that builds these names by counting cannot rely on a contiguous range.
     */
    public static final String getnimr011()
    {
        return MachineBundle.getMessage(nimr011);
    }

    public static final String getnimr010()
    {
        return MachineBundle.getMessage(nimr010);
    }

    /**
     * getnimr008 sits between getnimr010 and getnimr006. Within this run, each getter's number is
     * lower than the previous one, but steps of one are not guaranteed.
     */
    public static final String getnimr008()
    {
        return MachineBundle.getMessage(nimr008);
    }

    public static final String getnimr006()
    {
        return MachineBundle.getMessage(nimr006);
    }

    public static final String getnimr005()
    {
        return MachineBundle.getMessage(nimr005);
    }

    public static final String getnimr004()
    {
        return MachineBundle.getMessage(nimr004);
    }

    public static final String getnimr003()
    {
        return MachineBundle.getMessage(nimr003);
    }

    public static final String getnimr002()
    {
        return MachineBundle.getMessage(nimr002);
    }

    /**
     * Lowest nimr number. The remaining nimr getters, for 023, 021 and 020, are declared much
     * further down, just before the nimm050 getter. The family is split across two places in the
     * file, and nimr022 appears in neither.
     */
    public static final String getnimr001()
    {
        return MachineBundle.getMessage(nimr001);
    }

    /**
     * Opens the first run of nimn getters, which counts down from 068 to 060 with no gaps. The
     * order of methods has no effect on lookups, since each getter simply hands its fixed key to
     * MachineBundle.getMessage.
     */
    public static final String getnimn068()
    {
        return MachineBundle.getMessage(nimn068);
    }

    public static final String getnimn067()
    {
        return MachineBundle.getMessage(nimn067);
    }

    public static final String getnimn066()
    {
        return MachineBundle.getMessage(nimn066);
    }

    public static final String getnimn065()
    {
        return MachineBundle.getMessage(nimn065);
    }

    public static final String getnimn064()
    {
        return MachineBundle.getMessage(nimn064);
    }

    public static final String getnimn063()
    {
        return MachineBundle.getMessage(nimn063);
    }

    public static final String getnimn062()
    {
        return MachineBundle.getMessage(nimn062);
    }

    public static final String getnimn061()
    {
        return MachineBundle.getMessage(nimn061);
    }

    /**
     * Lowest getter of the first nimn run. nimn069 has no constant, and the higher nimn keys 070
     * to 076 are declared far below, after the nimg001 getter, in an order that is not sorted.
     */
    public static final String getnimn060()
    {
        return MachineBundle.getMessage(nimn060);
    }

    /**
     * Opens a contiguous nimg run from 099 down to 090. The nimg family as a whole reaches from
     * 001 up to 170 here but is divided into many separated runs, interleaved with the nimn, nims
     * and nimm getters.
     */
    public static final String getnimg099()
    {
        return MachineBundle.getMessage(nimg099);
    }

    public static final String getnimg098()
    {
        return MachineBundle.getMessage(nimg098);
    }

    public static final String getnimg097()
    {
        return MachineBundle.getMessage(nimg097);
    }

    public static final String getnimg096()
    {
        return MachineBundle.getMessage(nimg096);
    }

    public static final String getnimg095()
    {
        return MachineBundle.getMessage(nimg095);
    }

    public static final String getnimg094()
    {
        return MachineBundle.getMessage(nimg094);
    }

    public static final String getnimg093()
    {
        return MachineBundle.getMessage(nimg093);
    }

    public static final String getnimg092()
    {
        return MachineBundle.getMessage(nimg092);
    }

    public static final String getnimg091()
    {
        return MachineBundle.getMessage(nimg091);
    }

    /**
     * Lowest getter of the nimg 090 run. The next lower nimg getter is nimg088, further down,
     * because nimg089 has neither a constant nor a getter.
     */
    public static final String getnimg090()
    {
        return MachineBundle.getMessage(nimg090);
    }

    /**
     * Second nimn run, counting down from 059 to 050 without skipping. Together with the run
     * above, it covers every nimn number from 068 to 050.
     */
    public static final String getnimn059()
    {
        return MachineBundle.getMessage(nimn059);
    }

    /**
     * Worked example: getnimn058 passes "nimn058" to MachineBundle.getMessage. If getMessage were
     * to return null for that key, this getter would return null as well, since nothing here
     * substitutes a default.
     */
    public static final String getnimn058()
    {
        return MachineBundle.getMessage(nimn058);
    }

    public static final String getnimn057()
    {
        return MachineBundle.getMessage(nimn057);
    }

    public static final String getnimn056()
    {
        return MachineBundle.getMessage(nimn056);
    }

    public static final String getnimn055()
    {
        return MachineBundle.getMessage(nimn055);
    }

    public static final String getnimn054()
    {
        return MachineBundle.getMessage(nimn054);
    }

    public static final String getnimn053()
    {
        return MachineBundle.getMessage(nimn053);
    }

    public static final String getnimn052()
    {
        return MachineBundle.getMessage(nimn052);
    }

    public static final String getnimn051()
    {
        return MachineBundle.getMessage(nimn051);
    }

    public static final String getnimn050()
    {
        return MachineBundle.getMessage(nimn050);
    }

    /**
     * Run of nimg getters from 088 down to 080. Combined with the run from 099 to 090 above, it
     * leaves nimg089 as the only number between 080 and 099 with no getter.
     */
    public static final String getnimg088()
    {
        return MachineBundle.getMessage(nimg088);
    }

    public static final String getnimg087()
    {
        return MachineBundle.getMessage(nimg087);
    }

    public static final String getnimg086()
    {
        return MachineBundle.getMessage(nimg086);
    }

    public static final String getnimg085()
    {
        return MachineBundle.getMessage(nimg085);
    }

    public static final String getnimg084()
    {
        return MachineBundle.getMessage(nimg084);
    }

    public static final String getnimg083()
    {
        return MachineBundle.getMessage(nimg083);
    }

    public static final String getnimg082()
    {
        return MachineBundle.getMessage(nimg082);
    }

    public static final String getnimg081()
    {
        return MachineBundle.getMessage(nimg081);
    }

    public static final String getnimg080()
    {
        return MachineBundle.getMessage(nimg080);
    }

    /**
     * nimn run from 049 down to 041. The next nimn getter below is nimn037, so nimn040, nimn039
     * and nimn038 have no constant or getter in this class.
     */
    public static final String getnimn049()
    {
        return MachineBundle.getMessage(nimn049);
    }

    public static final String getnimn048()
    {
        return MachineBundle.getMessage(nimn048);
    }

    public static final String getnimn047()
    {
        return MachineBundle.getMessage(nimn047);
    }

    public static final String getnimn046()
    {
        return MachineBundle.getMessage(nimn046);
    }

    public static final String getnimn045()
    {
        return MachineBundle.getMessage(nimn045);
    }

    public static final String getnimn044()
    {
        return MachineBundle.getMessage(nimn044);
    }

    public static final String getnimn043()
    {
        return MachineBundle.getMessage(nimn043);
    }

    public static final String getnimn042()
    {
        return MachineBundle.getMessage(nimn042);
    }

    /**
     * Lowest of the nimn 049 run. With the two runs above, this covers every nimn number from 041
     * through 068.
     */
    public static final String getnimn041()
    {
        return MachineBundle.getMessage(nimn041);
    }

    /**
     * nimg run from 079 down to 073. It is then interrupted by nimg160 before continuing with 072,
     * 071 and 070, so reading the file in order does not yield a sorted key list.
     */
    public static final String getnimg079()
    {
        return MachineBundle.getMessage(nimg079);
    }

    public static final String getnimg078()
    {
        return MachineBundle.getMessage(nimg078);
    }

    public static final String getnimg077()
    {
        return MachineBundle.getMessage(nimg077);
    }

    public static final String getnimg076()
    {
        return MachineBundle.getMessage(nimg076);
    }

    public static final String getnimg075()
    {
        return MachineBundle.getMessage(nimg075);
    }

    public static final String getnimg074()
    {
        return MachineBundle.getMessage(nimg074);
    }

    public static final String getnimg073()
    {
        return MachineBundle.getMessage(nimg073);
    }

    /**
     * Declared between nimg073 and nimg072 although its number is far higher. It belongs with the
     * 150 to 159 range found further down. No getter exists for nimg161 through nimg169, and
     * nimg170 appears much later.
     */
    public static final String getnimg160()
    {
        return MachineBundle.getMessage(nimg160);
    }

    public static final String getnimg072()
    {
        return MachineBundle.getMessage(nimg072);
    }

    public static final String getnimg071()
    {
        return MachineBundle.getMessage(nimg071);
    }

    /**
     * Ends the nimg run at 070. With the runs above, this covers every nimg number from 070
     * through 099 except 089.
     */
    public static final String getnimg070()
    {
        return MachineBundle.getMessage(nimg070);
    }

    /**
     * Opens the nims getters with the highest nims number, 068, counting down to 060. No nims key
     * above 068 exists in this class.
     */
    public static final String getnims068()
    {
        return MachineBundle.getMessage(nims068);
    }

    public static final String getnims067()
    {
        return MachineBundle.getMessage(nims067);
    }

    public static final String getnims066()
    {
        return MachineBundle.getMessage(nims066);
    }

    public static final String getnims065()
    {
        return MachineBundle.getMessage(nims065);
    }

    public static final String getnims064()
    {
        return MachineBundle.getMessage(nims064);
    }

    public static final String getnims063()
    {
        return MachineBundle.getMessage(nims063);
    }

    public static final String getnims062()
    {
        return MachineBundle.getMessage(nims062);
    }

    public static final String getnims061()
    {
        return MachineBundle.getMessage(nims061);
    }

    public static final String getnims060()
    {
        return MachineBundle.getMessage(nims060);
    }

    /**
     * nimn run 037 down to 034, followed directly by 031 and 030. nimn033 and nimn032 have no
     * constant or getter.
     */
    public static final String getnimn037()
    {
        return MachineBundle.getMessage(nimn037);
    }

    public static final String getnimn036()
    {
        return MachineBundle.getMessage(nimn036);
    }

    public static final String getnimn035()
    {
        return MachineBundle.getMessage(nimn035);
    }

    public static final String getnimn034()
    {
        return MachineBundle.getMessage(nimn034);
    }

    /**
     * getnimn031 follows getnimn034 directly. Anyone adding a getter for a skipped number must
     * also add the matching constant, because each getter refers to its constant by name and will
     * not compile without it.
     */
    public static final String getnimn031()
    {
        return MachineBundle.getMessage(nimn031);
    }

    public static final String getnimn030()
    {
        return MachineBundle.getMessage(nimn030);
    }

    /**
     * From here the getters interleave two separate nimg ranges: 159 to 150 and 069 to 060. After
     * 159, 158 and 157 come 069, 156, 068, 155, 067 and so on, each higher number followed by a
     * lower one. The run ends with 062, 061 and 060.
     */
    public static final String getnimg159()
    {
        return MachineBundle.getMessage(nimg159);
    }

    public static final String getnimg158()
    {
        return MachineBundle.getMessage(nimg158);
    }

    public static final String getnimg157()
    {
        return MachineBundle.getMessage(nimg157);
    }

    /**
     * Worked example from the interleaved stretch: getnimg069 passes "nimg069". Its neighbours
     * getnimg157 and getnimg156 pass "nimg157" and "nimg156". Adjacency in the file says nothing
     * about how the keys relate.
     */
    public static final String getnimg069()
    {
        return MachineBundle.getMessage(nimg069);
    }

    public static final String getnimg156()
    {
        return MachineBundle.getMessage(nimg156);
    }

    public static final String getnimg068()
    {
        return MachineBundle.getMessage(nimg068);
    }

    public static final String getnimg155()
    {
        return MachineBundle.getMessage(nimg155);
    }

    public static final String getnimg067()
    {
        return MachineBundle.getMessage(nimg067);
    }

    public static final String getnimg154()
    {
        return MachineBundle.getMessage(nimg154);
    }

    public static final String getnimg066()
    {
        return MachineBundle.getMessage(nimg066);
    }

    public static final String getnimg153()
    {
        return MachineBundle.getMessage(nimg153);
    }

    public static final String getnimg065()
    {
        return MachineBundle.getMessage(nimg065);
    }

    public static final String getnimg152()
    {
        return MachineBundle.getMessage(nimg152);
    }

    public static final String getnimg064()
    {
        return MachineBundle.getMessage(nimg064);
    }

    public static final String getnimg151()
    {
        return MachineBundle.getMessage(nimg151);
    }

    public static final String getnimg063()
    {
        return MachineBundle.getMessage(nimg063);
    }

    /**
     * Lowest getter of the 150 to 159 range. With nimg160 declared earlier, the range 150 to 160
     * is complete.
     */
    public static final String getnimg150()
    {
        return MachineBundle.getMessage(nimg150);
    }

    public static final String getnimg062()
    {
        return MachineBundle.getMessage(nimg062);
    }

    public static final String getnimg061()
    {
        return MachineBundle.getMessage(nimg061);
    }

    /**
     * Ends the nimg 060 to 069 range. Together with the earlier runs, nimg numbers 060 through 099
     * are all present except 089.
     */
    public static final String getnimg060()
    {
        return MachineBundle.getMessage(nimg060);
    }

    /**
     * nims run from 059 down to 050, contiguous. It joins the 068 to 060 run above to cover
     * nims050 through nims068.
     */
    public static final String getnims059()
    {
        return MachineBundle.getMessage(nims059);
    }

    public static final String getnims058()
    {
        return MachineBundle.getMessage(nims058);
    }

    public static final String getnims057()
    {
        return MachineBundle.getMessage(nims057);
    }

    public static final String getnims056()
    {
        return MachineBundle.getMessage(nims056);
    }

    public static final String getnims055()
    {
        return MachineBundle.getMessage(nims055);
    }

    public static final String getnims054()
    {
        return MachineBundle.getMessage(nims054);
    }

    public static final String getnims053()
    {
        return MachineBundle.getMessage(nims053);
    }

    public static final String getnims052()
    {
        return MachineBundle.getMessage(nims052);
    }

    public static final String getnims051()
    {
        return MachineBundle.getMessage(nims051);
    }

    public static final String getnims050()
    {
        return MachineBundle.getMessage(nims050);
    }

    /**
     * nimn run from 029 down to 022, followed by 020. nimn021 has no constant or getter, so the
     * run is not contiguous.
     */
    public static final String getnimn029()
    {
        return MachineBundle.getMessage(nimn029);
    }

    public static final String getnimn028()
    {
        return MachineBundle.getMessage(nimn028);
    }

    public static final String getnimn027()
    {
        return MachineBundle.getMessage(nimn027);
    }

    public static final String getnimn026()
    {
        return MachineBundle.getMessage(nimn026);
    }

    public static final String getnimn025()
    {
        return MachineBundle.getMessage(nimn025);
    }

    public static final String getnimn024()
    {
        return MachineBundle.getMessage(nimn024);
    }

    public static final String getnimn023()
    {
        return MachineBundle.getMessage(nimn023);
    }

    public static final String getnimn022()
    {
        return MachineBundle.getMessage(nimn022);
    }

    /**
     * Lowest getter of the nimn 020 run. The next lower nimn getters are interleaved with nimm
     * getters, starting at nimn019.
     */
    public static final String getnimn020()
    {
        return MachineBundle.getMessage(nimn020);
    }

    /**
     * Another interleaved nimg stretch: 147 to 140 alternates with 059 to 055, and 051 and 050
     * follow 140. There is no getter for nimg148, nimg149, nimg052, nimg053 or nimg054.
     */
    public static final String getnimg147()
    {
        return MachineBundle.getMessage(nimg147);
    }

    public static final String getnimg059()
    {
        return MachineBundle.getMessage(nimg059);
    }

    public static final String getnimg146()
    {
        return MachineBundle.getMessage(nimg146);
    }

    public static final String getnimg058()
    {
        return MachineBundle.getMessage(nimg058);
    }

    public static final String getnimg145()
    {
        return MachineBundle.getMessage(nimg145);
    }

    public static final String getnimg057()
    {
        return MachineBundle.getMessage(nimg057);
    }

    public static final String getnimg144()
    {
        return MachineBundle.getMessage(nimg144);
    }

    public static final String getnimg056()
    {
        return MachineBundle.getMessage(nimg056);
    }

    public static final String getnimg143()
    {
        return MachineBundle.getMessage(nimg143);
    }

    public static final String getnimg055()
    {
        return MachineBundle.getMessage(nimg055);
    }

    /**
     * getnimg142 comes right after getnimg055, and getnimg141 and getnimg140 follow with no
     * lower-range partner, because the 055 to 059 range has only five members.
     */
    public static final String getnimg142()
    {
        return MachineBundle.getMessage(nimg142);
    }

    public static final String getnimg141()
    {
        return MachineBundle.getMessage(nimg141);
    }

    public static final String getnimg140()
    {
        return MachineBundle.getMessage(nimg140);
    }

    /**
     * nimg051 and nimg050 close this stretch. They sit directly below nimg140 in the file because
     * the 052 to 054 numbers have no entries.
     */
    public static final String getnimg051()
    {
        return MachineBundle.getMessage(nimg051);
    }

    public static final String getnimg050()
    {
        return MachineBundle.getMessage(nimg050);
    }

    /**
     * nims run from 049 down to 040, contiguous, extending the nims coverage to 040 through 068.
     */
    public static final String getnims049()
    {
        return MachineBundle.getMessage(nims049);
    }

    public static final String getnims048()
    {
        return MachineBundle.getMessage(nims048);
    }

    public static final String getnims047()
    {
        return MachineBundle.getMessage(nims047);
    }

    public static final String getnims046()
    {
        return MachineBundle.getMessage(nims046);
    }

    public static final String getnims045()
    {
        return MachineBundle.getMessage(nims045);
    }

    public static final String getnims044()
    {
        return MachineBundle.getMessage(nims044);
    }

    public static final String getnims043()
    {
        return MachineBundle.getMessage(nims043);
    }

    public static final String getnims042()
    {
        return MachineBundle.getMessage(nims042);
    }

    public static final String getnims041()
    {
        return MachineBundle.getMessage(nims041);
    }

    public static final String getnims040()
    {
        return MachineBundle.getMessage(nims040);
    }

    /**
     * Starts a stretch that interleaves nimn 019 to 010 with nimm 048 to 040. The first three nimn
     * getters, 019, 018 and 017, come before the first nimm getter.
     */
    public static final String getnimn019()
    {
        return MachineBundle.getMessage(nimn019);
    }

    public static final String getnimn018()
    {
        return MachineBundle.getMessage(nimn018);
    }

    public static final String getnimn017()
    {
        return MachineBundle.getMessage(nimn017);
    }

    /**
     * Worked example: getnimm048 passes "nimm048", the seven-character nimm form with a
     * three-digit number. It is distinct from the eight-character nimm keys such as nimm0074
     * declared near the end. The two forms never resolve to each other.
     */
    public static final String getnimm048()
    {
        return MachineBundle.getMessage(nimm048);
    }

    public static final String getnimn016()
    {
        return MachineBundle.getMessage(nimn016);
    }

    public static final String getnimm047()
    {
        return MachineBundle.getMessage(nimm047);
    }

    public static final String getnimn015()
    {
        return MachineBundle.getMessage(nimn015);
    }

    public static final String getnimm046()
    {
        return MachineBundle.getMessage(nimm046);
    }

    public static final String getnimn014()
    {
        return MachineBundle.getMessage(nimn014);
    }

    public static final String getnimm045()
    {
        return MachineBundle.getMessage(nimm045);
    }

    public static final String getnimn013()
    {
        return MachineBundle.getMessage(nimn013);
    }

    public static final String getnimm044()
    {
        return MachineBundle.getMessage(nimm044);
    }

    public static final String getnimn012()
    {
        return MachineBundle.getMessage(nimn012);
    }

    public static final String getnimm043()
    {
        return MachineBundle.getMessage(nimm043);
    }

    public static final String getnimn011()
    {
        return MachineBundle.getMessage(nimn011);
    }

    public static final String getnimm042()
    {
        return MachineBundle.getMessage(nimm042);
    }

    /**
     * Lowest nimn getter of this stretch. The next lower nimn number with a getter is 009, because
     * nothing exists for nimn008, nimn007 or nimn006.
     */
    public static final String getnimn010()
    {
        return MachineBundle.getMessage(nimn010);
    }

    public static final String getnimm041()
    {
        return MachineBundle.getMessage(nimm041);
    }

    /**
     * Ends the nimm 048 to 040 run. The remaining three-digit nimm getters appear in later runs,
     * and nimm049 and nimm050 are near the very end.
     */
    public static final String getnimm040()
    {
        return MachineBundle.getMessage(nimm040);
    }

    /**
     * Interleaves nimg 139 to 130 with nimg 049 to 043, closing with 041 and 040. nimg042 has no
     * constant or getter.
     */
    public static final String getnimg139()
    {
        return MachineBundle.getMessage(nimg139);
    }

    public static final String getnimg138()
    {
        return MachineBundle.getMessage(nimg138);
    }

    public static final String getnimg049()
    {
        return MachineBundle.getMessage(nimg049);
    }

    public static final String getnimg137()
    {
        return MachineBundle.getMessage(nimg137);
    }

    public static final String getnimg048()
    {
        return MachineBundle.getMessage(nimg048);
    }

    public static final String getnimg136()
    {
        return MachineBundle.getMessage(nimg136);
    }

    public static final String getnimg047()
    {
        return MachineBundle.getMessage(nimg047);
    }

    public static final String getnimg135()
    {
        return MachineBundle.getMessage(nimg135);
    }

    public static final String getnimg046()
    {
        return MachineBundle.getMessage(nimg046);
    }

    public static final String getnimg134()
    {
        return MachineBundle.getMessage(nimg134);
    }

    public static final String getnimg045()
    {
        return MachineBundle.getMessage(nimg045);
    }

    public static final String getnimg133()
    {
        return MachineBundle.getMessage(nimg133);
    }

    public static final String getnimg044()
    {
        return MachineBundle.getMessage(nimg044);
    }

    public static final String getnimg132()
    {
        return MachineBundle.getMessage(nimg132);
    }

    public static final String getnimg043()
    {
        return MachineBundle.getMessage(nimg043);
    }

    public static final String getnimg131()
    {
        return MachineBundle.getMessage(nimg131);
    }

    public static final String getnimg130()
    {
        return MachineBundle.getMessage(nimg130);
    }

    /**
     * getnimg041 follows getnimg130. With 040 below it, these two complete the nimg 040 to 049
     * range except for 042.
     */
    public static final String getnimg041()
    {
        return MachineBundle.getMessage(nimg041);
    }

    public static final String getnimg040()
    {
        return MachineBundle.getMessage(nimg040);
    }

    /**
     * nims run from 039 down to 030, contiguous, extending the nims coverage down to 030.
     */
    public static final String getnims039()
    {
        return MachineBundle.getMessage(nims039);
    }

    public static final String getnims038()
    {
        return MachineBundle.getMessage(nims038);
    }

    public static final String getnims037()
    {
        return MachineBundle.getMessage(nims037);
    }

    public static final String getnims036()
    {
        return MachineBundle.getMessage(nims036);
    }

    public static final String getnims035()
    {
        return MachineBundle.getMessage(nims035);
    }

    public static final String getnims034()
    {
        return MachineBundle.getMessage(nims034);
    }

    public static final String getnims033()
    {
        return MachineBundle.getMessage(nims033);
    }

    public static final String getnims032()
    {
        return MachineBundle.getMessage(nims032);
    }

    public static final String getnims031()
    {
        return MachineBundle.getMessage(nims031);
    }

    public static final String getnims030()
    {
        return MachineBundle.getMessage(nims030);
    }

    /**
     * nimn009 is followed by nimm039, nimm038 and nimm037, and then nimn 005 to 001 alternate with
     * nimm 036 to 032. nimm031 and nimm030 close the stretch.
     */
    public static final String getnimn009()
    {
        return MachineBundle.getMessage(nimn009);
    }

    public static final String getnimm039()
    {
        return MachineBundle.getMessage(nimm039);
    }

    public static final String getnimm038()
    {
        return MachineBundle.getMessage(nimm038);
    }

    public static final String getnimm037()
    {
        return MachineBundle.getMessage(nimm037);
    }

    public static final String getnimn005()
    {
        return MachineBundle.getMessage(nimn005);
    }

    public static final String getnimm036()
    {
        return MachineBundle.getMessage(nimm036);
    }

    public static final String getnimn004()
    {
        return MachineBundle.getMessage(nimn004);
    }

    public static final String getnimm035()
    {
        return MachineBundle.getMessage(nimm035);
    }

    public static final String getnimn003()
    {
        return MachineBundle.getMessage(nimn003);
    }

    public static final String getnimm034()
    {
        return MachineBundle.getMessage(nimm034);
    }

    public static final String getnimn002()
    {
        return MachineBundle.getMessage(nimn002);
    }

    public static final String getnimm033()
    {
        return MachineBundle.getMessage(nimm033);
    }

    /**
     * Lowest nimn number. In total the nimn family runs from 001 to 076 but skips 006 to 008, 021,
     * 032, 033, 038 to 040 and 069.
     */
    public static final String getnimn001()
    {
        return MachineBundle.getMessage(nimn001);
    }

    public static final String getnimm032()
    {
        return MachineBundle.getMessage(nimm032);
    }

    public static final String getnimm031()
    {
        return MachineBundle.getMessage(nimm031);
    }

    /**
     * Ends the nimm 039 to 030 run. Combined with 048 to 040 above, every three-digit nimm number
     * from 030 to 048 now has a getter.
     */
    public static final String getnimm030()
    {
        return MachineBundle.getMessage(nimm030);
    }

    /**
     * Interleaves nimg 129 to 122 with nimg 039 to 036. Then come 032, 120 and 031. No getter
     * exists for nimg121, nimg033, nimg034 or nimg035.
     */
    public static final String getnimg129()
    {
        return MachineBundle.getMessage(nimg129);
    }

    public static final String getnimg128()
    {
        return MachineBundle.getMessage(nimg128);
    }

    public static final String getnimg039()
    {
        return MachineBundle.getMessage(nimg039);
    }

    public static final String getnimg127()
    {
        return MachineBundle.getMessage(nimg127);
    }

    public static final String getnimg038()
    {
        return MachineBundle.getMessage(nimg038);
    }

    public static final String getnimg126()
    {
        return MachineBundle.getMessage(nimg126);
    }

    public static final String getnimg037()
    {
        return MachineBundle.getMessage(nimg037);
    }

    public static final String getnimg125()
    {
        return MachineBundle.getMessage(nimg125);
    }

    public static final String getnimg036()
    {
        return MachineBundle.getMessage(nimg036);
    }

    public static final String getnimg124()
    {
        return MachineBundle.getMessage(nimg124);
    }

    public static final String getnimg123()
    {
        return MachineBundle.getMessage(nimg123);
    }

    public static final String getnimg122()
    {
        return MachineBundle.getMessage(nimg122);
    }

    /**
     * getnimg032 appears between the 122 and 120 getters. Its companion nimg031 follows
     * getnimg120, so the two lowest keys of this stretch are split by a higher number.
     */
    public static final String getnimg032()
    {
        return MachineBundle.getMessage(nimg032);
    }

    public static final String getnimg120()
    {
        return MachineBundle.getMessage(nimg120);
    }

    public static final String getnimg031()
    {
        return MachineBundle.getMessage(nimg031);
    }

    /**
     * nims run from 029 down to 020, contiguous, extending nims coverage to 020 through 068.
     */
    public static final String getnims029()
    {
        return MachineBundle.getMessage(nims029);
    }

    public static final String getnims028()
    {
        return MachineBundle.getMessage(nims028);
    }

    public static final String getnims027()
    {
        return MachineBundle.getMessage(nims027);
    }

    public static final String getnims026()
    {
        return MachineBundle.getMessage(nims026);
    }

    public static final String getnims025()
    {
        return MachineBundle.getMessage(nims025);
    }

    public static final String getnims024()
    {
        return MachineBundle.getMessage(nims024);
    }

    public static final String getnims023()
    {
        return MachineBundle.getMessage(nims023);
    }

    public static final String getnims022()
    {
        return MachineBundle.getMessage(nims022);
    }

    public static final String getnims021()
    {
        return MachineBundle.getMessage(nims021);
    }

    public static final String getnims020()
    {
        return MachineBundle.getMessage(nims020);
    }

    /**
     * nimm run from 029 down to 020, contiguous, so three-digit nimm keys now run without gaps
     * from 020 to 048.
     */
    public static final String getnimm029()
    {
        return MachineBundle.getMessage(nimm029);
    }

    public static final String getnimm028()
    {
        return MachineBundle.getMessage(nimm028);
    }

    public static final String getnimm027()
    {
        return MachineBundle.getMessage(nimm027);
    }

    public static final String getnimm026()
    {
        return MachineBundle.getMessage(nimm026);
    }

    public static final String getnimm025()
    {
        return MachineBundle.getMessage(nimm025);
    }

    public static final String getnimm024()
    {
        return MachineBundle.getMessage(nimm024);
    }

    public static final String getnimm023()
    {
        return MachineBundle.getMessage(nimm023);
    }

    public static final String getnimm022()
    {
        return MachineBundle.getMessage(nimm022);
    }

    public static final String getnimm021()
    {
        return MachineBundle.getMessage(nimm021);
    }

    public static final String getnimm020()
    {
        return MachineBundle.getMessage(nimm020);
    }

    /**
     * Interleaves nimg 119 to 110 with nimg 027 to 025, with nimg170 inserted after 025 and
     * nimg021 closing the stretch. nimg024, nimg023 and nimg022 have no entries.
     */
    public static final String getnimg119()
    {
        return MachineBundle.getMessage(nimg119);
    }

    public static final String getnimg118()
    {
        return MachineBundle.getMessage(nimg118);
    }

    public static final String getnimg117()
    {
        return MachineBundle.getMessage(nimg117);
    }

    public static final String getnimg116()
    {
        return MachineBundle.getMessage(nimg116);
    }

    public static final String getnimg027()
    {
        return MachineBundle.getMessage(nimg027);
    }

    public static final String getnimg115()
    {
        return MachineBundle.getMessage(nimg115);
    }

    public static final String getnimg026()
    {
        return MachineBundle.getMessage(nimg026);
    }

    public static final String getnimg114()
    {
        return MachineBundle.getMessage(nimg114);
    }

    public static final String getnimg025()
    {
        return MachineBundle.getMessage(nimg025);
    }

    /**
     * Highest nimg number. It sits between nimg025 and nimg113, far from the 150 to 160 range that
     * precedes it numerically.
     */
    public static final String getnimg170()
    {
        return MachineBundle.getMessage(nimg170);
    }

    public static final String getnimg113()
    {
        return MachineBundle.getMessage(nimg113);
    }

    public static final String getnimg112()
    {
        return MachineBundle.getMessage(nimg112);
    }

    public static final String getnimg111()
    {
        return MachineBundle.getMessage(nimg111);
    }

    public static final String getnimg110()
    {
        return MachineBundle.getMessage(nimg110);
    }

    /**
     * getnimg021 is the only nimg getter in the 020s below 025. nimg019 and nimg020 also have no
     * constant, so the next lower nimg is 018.
     */
    public static final String getnimg021()
    {
        return MachineBundle.getMessage(nimg021);
    }

    /**
     * nims run from 019 down to 011. No constant or getter exists for nims010, nims009, nims008 or
     * nims007, so the next nims getter below is nims006.
     */
    public static final String getnims019()
    {
        return MachineBundle.getMessage(nims019);
    }

    public static final String getnims018()
    {
        return MachineBundle.getMessage(nims018);
    }

    public static final String getnims017()
    {
        return MachineBundle.getMessage(nims017);
    }

    public static final String getnims016()
    {
        return MachineBundle.getMessage(nims016);
    }

    public static final String getnims015()
    {
        return MachineBundle.getMessage(nims015);
    }

    public static final String getnims014()
    {
        return MachineBundle.getMessage(nims014);
    }

    public static final String getnims013()
    {
        return MachineBundle.getMessage(nims013);
    }

    public static final String getnims012()
    {
        return MachineBundle.getMessage(nims012);
    }

    public static final String getnims011()
    {
        return MachineBundle.getMessage(nims011);
    }

    /**
     * nimm run from 019 down to 010, contiguous. It joins the earlier nimm runs to give unbroken
     * three-digit nimm coverage from 010 to 048.
     */
    public static final String getnimm019()
    {
        return MachineBundle.getMessage(nimm019);
    }

    public static final String getnimm018()
    {
        return MachineBundle.getMessage(nimm018);
    }

    public static final String getnimm017()
    {
        return MachineBundle.getMessage(nimm017);
    }

    public static final String getnimm016()
    {
        return MachineBundle.getMessage(nimm016);
    }

    public static final String getnimm015()
    {
        return MachineBundle.getMessage(nimm015);
    }

    public static final String getnimm014()
    {
        return MachineBundle.getMessage(nimm014);
    }

    public static final String getnimm013()
    {
        return MachineBundle.getMessage(nimm013);
    }

    public static final String getnimm012()
    {
        return MachineBundle.getMessage(nimm012);
    }

    public static final String getnimm011()
    {
        return MachineBundle.getMessage(nimm011);
    }

    public static final String getnimm010()
    {
        return MachineBundle.getMessage(nimm010);
    }

    /**
     * Interleaves nimg 109 to 100 with nimg 018 to 010. The first three high numbers, 109, 108 and
     * 107, come before nimg018, and the stretch ends with 011 and 010.
     */
    public static final String getnimg109()
    {
        return MachineBundle.getMessage(nimg109);
    }

    public static final String getnimg108()
    {
        return MachineBundle.getMessage(nimg108);
    }

    public static final String getnimg107()
    {
        return MachineBundle.getMessage(nimg107);
    }

    public static final String getnimg018()
    {
        return MachineBundle.getMessage(nimg018);
    }

    public static final String getnimg106()
    {
        return MachineBundle.getMessage(nimg106);
    }

    public static final String getnimg017()
    {
        return MachineBundle.getMessage(nimg017);
    }

    public static final String getnimg105()
    {
        return MachineBundle.getMessage(nimg105);
    }

    public static final String getnimg016()
    {
        return MachineBundle.getMessage(nimg016);
    }

    public static final String getnimg104()
    {
        return MachineBundle.getMessage(nimg104);
    }

    public static final String getnimg015()
    {
        return MachineBundle.getMessage(nimg015);
    }

    public static final String getnimg103()
    {
        return MachineBundle.getMessage(nimg103);
    }

    public static final String getnimg014()
    {
        return MachineBundle.getMessage(nimg014);
    }

    public static final String getnimg102()
    {
        return MachineBundle.getMessage(nimg102);
    }

    public static final String getnimg013()
    {
        return MachineBundle.getMessage(nimg013);
    }

    public static final String getnimg101()
    {
        return MachineBundle.getMessage(nimg101);
    }

    public static final String getnimg012()
    {
        return MachineBundle.getMessage(nimg012);
    }

    /**
     * getnimg100 is the lowest of the three-digit-hundreds nimg getters. The nimg family's high
     * part thus covers 100 to 170 with gaps at 121, 148, 149 and 161 to 169.
     */
    public static final String getnimg100()
    {
        return MachineBundle.getMessage(nimg100);
    }

    public static final String getnimg011()
    {
        return MachineBundle.getMessage(nimg011);
    }

    public static final String getnimg010()
    {
        return MachineBundle.getMessage(nimg010);
    }

    /**
     * nims run from 006 down to 001. Together with the other nims runs, the family covers 001 to
     * 068 except for 007 through 010.
     */
    public static final String getnims006()
    {
        return MachineBundle.getMessage(nims006);
    }

    public static final String getnims005()
    {
        return MachineBundle.getMessage(nims005);
    }

    public static final String getnims004()
    {
        return MachineBundle.getMessage(nims004);
    }

    public static final String getnims003()
    {
        return MachineBundle.getMessage(nims003);
    }

    public static final String getnims002()
    {
        return MachineBundle.getMessage(nims002);
    }

    public static final String getnims001()
    {
        return MachineBundle.getMessage(nims001);
    }

    /**
     * nimm run from 009 down to 001. With nimm049 and nimm050 declared below, three-digit nimm
     * keys cover every number from 001 to 050.
     */
    public static final String getnimm009()
    {
        return MachineBundle.getMessage(nimm009);
    }

    public static final String getnimm008()
    {
        return MachineBundle.getMessage(nimm008);
    }

    public static final String getnimm007()
    {
        return MachineBundle.getMessage(nimm007);
    }

    public static final String getnimm006()
    {
        return MachineBundle.getMessage(nimm006);
    }

    public static final String getnimm005()
    {
        return MachineBundle.getMessage(nimm005);
    }

    public static final String getnimm004()
    {
        return MachineBundle.getMessage(nimm004);
    }

    public static final String getnimm003()
    {
        return MachineBundle.getMessage(nimm003);
    }

    public static final String getnimm002()
    {
        return MachineBundle.getMessage(nimm002);
    }

    public static final String getnimm001()
    {
        return MachineBundle.getMessage(nimm001);
    }

    /**
     * nimg run from 009 down to 001, contiguous. With 010 to 018 above, nimg is unbroken from 001
     * to 018.
     */
    public static final String getnimg009()
    {
        return MachineBundle.getMessage(nimg009);
    }

    public static final String getnimg008()
    {
        return MachineBundle.getMessage(nimg008);
    }

    public static final String getnimg007()
    {
        return MachineBundle.getMessage(nimg007);
    }

    public static final String getnimg006()
    {
        return MachineBundle.getMessage(nimg006);
    }

    public static final String getnimg005()
    {
        return MachineBundle.getMessage(nimg005);
    }

    public static final String getnimg004()
    {
        return MachineBundle.getMessage(nimg004);
    }

    public static final String getnimg003()
    {
        return MachineBundle.getMessage(nimg003);
    }

    public static final String getnimg002()
    {
        return MachineBundle.getMessage(nimg002);
    }

    public static final String getnimg001()
    {
        return MachineBundle.getMessage(nimg001);
    }

    /**
     * The last three nimr getters: 023, 021 and 020. They extend the nimr family beyond 019,
     * skipping 022. Its full set is 001 to 023 minus 007, 009, 012 and 022.
     */
    public static final String getnimr023()
    {
        return MachineBundle.getMessage(nimr023);
    }

    public static final String getnimr021()
    {
        return MachineBundle.getMessage(nimr021);
    }

    public static final String getnimr020()
    {
        return MachineBundle.getMessage(nimr020);
    }

    /**
     * nimm050 and nimm049 are the two highest three-digit nimm keys. They appear here, after the
     * nimr getters, rather than beside nimm048.
     */
    public static final String getnimm050()
    {
        return MachineBundle.getMessage(nimm050);
    }

    public static final String getnimm049()
    {
        return MachineBundle.getMessage(nimm049);
    }

    /**
     * The highest nimn getters appear in the order 073, 072, 071, 074, 075, 070, 076. Anyone
     * searching this block by number has to scan all seven rather than assume a sorted order.
     */
    public static final String getnimn073()
    {
        return MachineBundle.getMessage(nimn073);
    }

    public static final String getnimn072()
    {
        return MachineBundle.getMessage(nimn072);
    }

    public static final String getnimn071()
    {
        return MachineBundle.getMessage(nimn071);
    }

    public static final String getnimn074()
    {
        return MachineBundle.getMessage(nimn074);
    }

    public static final String getnimn075()
    {
        return MachineBundle.getMessage(nimn075);
    }

    public static final String getnimn070()
    {
        return MachineBundle.getMessage(nimn070);
    }

    /**
     * Highest nimn number. Together with the earlier runs, nimn keys reach up to 076 but not
     * beyond.
     */
    public static final String getnimn076()
    {
        return MachineBundle.getMessage(nimn076);
    }

    /**
     * Opens a separate family whose keys are "nim" followed by four digits, for example "nim0001",
     * which is still seven characters long. These getters count upward, unlike the descending runs
     * above, and continue without a break to nim0055.
     */
    public static final String getnim0001()
    {
        return MachineBundle.getMessage(nim0001);
    }

    public static final String getnim0002()
    {
        return MachineBundle.getMessage(nim0002);
    }

    public static final String getnim0003()
    {
        return MachineBundle.getMessage(nim0003);
    }

    public static final String getnim0004()
    {
        return MachineBundle.getMessage(nim0004);
    }

    public static final String getnim0005()
    {
        return MachineBundle.getMessage(nim0005);
    }

    public static final String getnim0006()
    {
        return MachineBundle.getMessage(nim0006);
    }

    public static final String getnim0007()
    {
        return MachineBundle.getMessage(nim0007);
    }

    public static final String getnim0008()
    {
        return MachineBundle.getMessage(nim0008);
    }

    public static final String getnim0009()
    {
        return MachineBundle.getMessage(nim0009);
    }

    public static final String getnim0010()
    {
        return MachineBundle.getMessage(nim0010);
    }

    public static final String getnim0011()
    {
        return MachineBundle.getMessage(nim0011);
    }

    public static final String getnim0012()
    {
        return MachineBundle.getMessage(nim0012);
    }

    /**
     * Worked example: getnim0013 passes "nim0013", and that exact string is all
     * MachineBundle.getMessage receives. No zero-padding or prefix is added at call time, so the
     * constant must already hold the full key.
     */
    public static final String getnim0013()
    {
        return MachineBundle.getMessage(nim0013);
    }

    public static final String getnim0014()
    {
        return MachineBundle.getMessage(nim0014);
    }

    public static final String getnim0015()
    {
        return MachineBundle.getMessage(nim0015);
    }

    public static final String getnim0016()
    {
        return MachineBundle.getMessage(nim0016);
    }

    public static final String getnim0017()
    {
        return MachineBundle.getMessage(nim0017);
    }

    public static final String getnim0018()
    {
        return MachineBundle.getMessage(nim0018);
    }

    public static final String getnim0019()
    {
        return MachineBundle.getMessage(nim0019);
    }

    public static final String getnim0020()
    {
        return MachineBundle.getMessage(nim0020);
    }

    public static final String getnim0021()
    {
        return MachineBundle.getMessage(nim0021);
    }

    public static final String getnim0022()
    {
        return MachineBundle.getMessage(nim0022);
    }

    public static final String getnim0023()
    {
        return MachineBundle.getMessage(nim0023);
    }

    public static final String getnim0024()
    {
        return MachineBundle.getMessage(nim0024);
    }

    public static final String getnim0025()
    {
        return MachineBundle.getMessage(nim0025);
    }

    public static final String getnim0026()
    {
        return MachineBundle.getMessage(nim0026);
    }

    public static final String getnim0027()
    {
        return MachineBundle.getMessage(nim0027);
    }

    public static final String getnim0028()
    {
        return MachineBundle.getMessage(nim0028);
    }

    public static final String getnim0029()
    {
        return MachineBundle.getMessage(nim0029);
    }

    public static final String getnim0030()
    {
        return MachineBundle.getMessage(nim0030);
    }

    public static final String getnim0031()
    {
        return MachineBundle.getMessage(nim0031);
    }

    public static final String getnim0032()
    {
        return MachineBundle.getMessage(nim0032);
    }

    public static final String getnim0033()
    {
        return MachineBundle.getMessage(nim0033);
    }

    public static final String getnim0034()
    {
        return MachineBundle.getMessage(nim0034);
    }

    public static final String getnim0035()
    {
        return MachineBundle.getMessage(nim0035);
    }

    public static final String getnim0036()
    {
        return MachineBundle.getMessage(nim0036);
    }

    public static final String getnim0037()
    {
        return MachineBundle.getMessage(nim0037);
    }

    public static final String getnim0038()
    {
        return MachineBundle.getMessage(nim0038);
    }

    public static final String getnim0039()
    {
        return MachineBundle.getMessage(nim0039);
    }

    public static final String getnim0040()
    {
        return MachineBundle.getMessage(nim0040);
    }

    public static final String getnim0041()
    {
        return MachineBundle.getMessage(nim0041);
    }

    public static final String getnim0042()
    {
        return MachineBundle.getMessage(nim0042);
    }

    public static final String getnim0043()
    {
        return MachineBundle.getMessage(nim0043);
    }

    public static final String getnim0044()
    {
        return MachineBundle.getMessage(nim0044);
    }

    public static final String getnim0045()
    {
        return MachineBundle.getMessage(nim0045);
    }

    public static final String getnim0046()
    {
        return MachineBundle.getMessage(nim0046);
    }

    public static final String getnim0047()
    {
        return MachineBundle.getMessage(nim0047);
    }

    public static final String getnim0048()
    {
        return MachineBundle.getMessage(nim0048);
    }

    public static final String getnim0049()
    {
        return MachineBundle.getMessage(nim0049);
    }

    public static final String getnim0050()
    {
        return MachineBundle.getMessage(nim0050);
    }

    public static final String getnim0051()
    {
        return MachineBundle.getMessage(nim0051);
    }

    public static final String getnim0052()
    {
        return MachineBundle.getMessage(nim0052);
    }

    public static final String getnim0053()
    {
        return MachineBundle.getMessage(nim0053);
    }

    public static final String getnim0054()
    {
        return MachineBundle.getMessage(nim0054);
    }

    /**
     * Last of the contiguous nim run from 0001. No constant or getter exists for nim0056, nim0057
     * or nim0058, so the next nim getter is nim0059.
     */
    public static final String getnim0055()
    {
        return MachineBundle.getMessage(nim0055);
    }

    /**
     * Resumes the nim family at 0059 and counts upward without gaps to 0077.
     */
    public static final String getnim0059()
    {
        return MachineBundle.getMessage(nim0059);
    }

    public static final String getnim0060()
    {
        return MachineBundle.getMessage(nim0060);
    }

    public static final String getnim0061()
    {
        return MachineBundle.getMessage(nim0061);
    }

    public static final String getnim0062()
    {
        return MachineBundle.getMessage(nim0062);
    }

    public static final String getnim0063()
    {
        return MachineBundle.getMessage(nim0063);
    }

    public static final String getnim0064()
    {
        return MachineBundle.getMessage(nim0064);
    }

    public static final String getnim0065()
    {
        return MachineBundle.getMessage(nim0065);
    }

    public static final String getnim0066()
    {
        return MachineBundle.getMessage(nim0066);
    }

    public static final String getnim0067()
    {
        return MachineBundle.getMessage(nim0067);
    }

    public static final String getnim0068()
    {
        return MachineBundle.getMessage(nim0068);
    }

    public static final String getnim0069()
    {
        return MachineBundle.getMessage(nim0069);
    }

    public static final String getnim0070()
    {
        return MachineBundle.getMessage(nim0070);
    }

    public static final String getnim0071()
    {
        return MachineBundle.getMessage(nim0071);
    }

    public static final String getnim0072()
    {
        return MachineBundle.getMessage(nim0072);
    }

    public static final String getnim0073()
    {
        return MachineBundle.getMessage(nim0073);
    }

    public static final String getnim0074()
    {
        return MachineBundle.getMessage(nim0074);
    }

    public static final String getnim0075()
    {
        return MachineBundle.getMessage(nim0075);
    }

    public static final String getnim0076()
    {
        return MachineBundle.getMessage(nim0076);
    }

    /**
     * Highest nim number in this run. The getters that follow switch to the eight-character nimm
     * form, so nim0078 to nim0093 have no constant or getter.
     */
    public static final String getnim0077()
    {
        return MachineBundle.getMessage(nim0077);
    }

    /**
     * Opens the eight-character nimm keys, such as "nimm0074", counting upward to nimm0093.
     * nimm0074 through nimm0077 share their numbers with nim0074 through nim0077 above, yet each
     * pair is two different keys because the prefixes differ.
     */
    public static final String getnimm0074()
    {
        return MachineBundle.getMessage(nimm0074);
    }

    public static final String getnimm0075()
    {
        return MachineBundle.getMessage(nimm0075);
    }

    public static final String getnimm0076()
    {
        return MachineBundle.getMessage(nimm0076);
    }

    public static final String getnimm0077()
    {
        return MachineBundle.getMessage(nimm0077);
    }

    public static final String getnimm0078()
    {
        return MachineBundle.getMessage(nimm0078);
    }

    public static final String getnimm0079()
    {
        return MachineBundle.getMessage(nimm0079);
    }

    public static final String getnimm0080()
    {
        return MachineBundle.getMessage(nimm0080);
    }

    public static final String getnimm0081()
    {
        return MachineBundle.getMessage(nimm0081);
    }

    public static final String getnimm0082()
    {
        return MachineBundle.getMessage(nimm0082);
    }

    /**
     * Worked example: getnimm0083 passes "nimm0083". A caller who expects "nim0083" will not reach
     * this method, because no constant or getter with that name exists in this class.
     */
    public static final String getnimm0083()
    {
        return MachineBundle.getMessage(nimm0083);
    }

    public static final String getnimm0084()
    {
        return MachineBundle.getMessage(nimm0084);
    }

    public static final String getnimm0085()
    {
        return MachineBundle.getMessage(nimm0085);
    }

    public static final String getnimm0086()
    {
        return MachineBundle.getMessage(nimm0086);
    }

    public static final String getnimm0087()
    {
        return MachineBundle.getMessage(nimm0087);
    }

    public static final String getnimm0088()
    {
        return MachineBundle.getMessage(nimm0088);
    }

    public static final String getnimm0089()
    {
        return MachineBundle.getMessage(nimm0089);
    }

    public static final String getnimm0090()
    {
        return MachineBundle.getMessage(nimm0090);
    }

    public static final String getnimm0091()
    {
        return MachineBundle.getMessage(nimm0091);
    }

    public static final String getnimm0092()
    {
        return MachineBundle.getMessage(nimm0092);
    }

    /**
     * Last of the contiguous nimm0074 to nimm0093 run. The getters go back to the nim form at
     * 0094.
     */
    public static final String getnimm0093()
    {
        return MachineBundle.getMessage(nimm0093);
    }

    /**
     * nim0094, nim0095 and nim0096 continue the four-digit numbering in the nim form, straight
     * after the eight-character nimm run.
     */
    public static final String getnim0094()
    {
        return MachineBundle.getMessage(nim0094);
    }

    public static final String getnim0095()
    {
        return MachineBundle.getMessage(nim0095);
    }

    public static final String getnim0096()
    {
        return MachineBundle.getMessage(nim0096);
    }

    /**
     * The only eight-character nimm key above 0093. It stands between nim0096 and nim0098, and no
     * constant or getter named nim0097 exists.
     */
    public static final String getnimm0097()
    {
        return MachineBundle.getMessage(nimm0097);
    }

    /**
     * Resumes the nim form at 0098 and counts upward without gaps to 0103.
     */
    public static final String getnim0098()
    {
        return MachineBundle.getMessage(nim0098);
    }

    public static final String getnim0099()
    {
        return MachineBundle.getMessage(nim0099);
    }

    public static final String getnim0100()
    {
        return MachineBundle.getMessage(nim0100);
    }

    public static final String getnim0101()
    {
        return MachineBundle.getMessage(nim0101);
    }

    public static final String getnim0102()
    {
        return MachineBundle.getMessage(nim0102);
    }

    /**
     * Highest nim number and the final getter. Every key constant below has a matching getter
     * above.
     */
    public static final String getnim0103()
    {
        return MachineBundle.getMessage(nim0103);
    }

    /**
     * Identification string in the marker format that begins with @(#), which the SCCS what tool
     * searches for in files. It is package-private and not final, so unlike the keys below it is
     * not a compile-time constant. Its value is set when the class is initialized.
     */
    static String sccs_id = "@(#)02        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_MachineBundle.java, wsmnim, websm530 11/18/99 18:40:03";
    /**
     * The value of each key constant equals its own identifier, so nimr019 holds "nimr019".
     * Because Java forbids two fields with the same name in one class, no two keys here can share
     * a value. These are compile-time constants, so any class reading them has the literal copied
     * into its own class file. Changing a value here therefore leaves such callers using the old
     * key until they are recompiled.
     */
    public static final String nimr019 = "nimr019";
    /**
     * Reading old_MachineBundle.nimr018 from another class does not initialize old_MachineBundle,
     * because access to a compile-time constant never triggers class initialization. Calling
     * getnimr018 does trigger it, which runs the sccs_id assignment first.
     */
    public static final String nimr018 = "nimr018";
    public static final String nimr017 = "nimr017";
    public static final String nimr016 = "nimr016";
    public static final String nimr015 = "nimr015";
    public static final String nimr014 = "nimr014";
    public static final String nimr013 = "nimr013";
    public static final String nimr011 = "nimr011";
    public static final String nimr010 = "nimr010";
    public static final String nimr008 = "nimr008";
    public static final String nimr006 = "nimr006";
    public static final String nimr005 = "nimr005";
    public static final String nimr004 = "nimr004";
    public static final String nimr003 = "nimr003";
    public static final String nimr002 = "nimr002";
    public static final String nimr001 = "nimr001";
    /**
     * nimn constants follow the same order as their getters above, starting at 068. Adding a key
     * means adding both a constant here and a getter that names it, since each getter refers to
     * its constant by name.
     */
    public static final String nimn068 = "nimn068";
    public static final String nimn067 = "nimn067";
    public static final String nimn066 = "nimn066";
    public static final String nimn065 = "nimn065";
    public static final String nimn064 = "nimn064";
    public static final String nimn063 = "nimn063";
    public static final String nimn062 = "nimn062";
    public static final String nimn061 = "nimn061";
    public static final String nimn060 = "nimn060";
    /**
     * As compile-time constant strings, these values are interned. Therefore
     * old_MachineBundle.nimg099 == "nimg099" is true, while a key assembled at run time, such as
     * "nimg" + suffix, equals it only under equals, not necessarily under ==.
     */
    public static final String nimg099 = "nimg099";
    public static final String nimg098 = "nimg098";
    public static final String nimg097 = "nimg097";
    public static final String nimg096 = "nimg096";
    public static final String nimg095 = "nimg095";
    public static final String nimg094 = "nimg094";
    public static final String nimg093 = "nimg093";
    public static final String nimg092 = "nimg092";
    public static final String nimg091 = "nimg091";
    public static final String nimg090 = "nimg090";
    public static final String nimn059 = "nimn059";
    public static final String nimn058 = "nimn058";
    public static final String nimn057 = "nimn057";
    public static final String nimn056 = "nimn056";
    public static final String nimn055 = "nimn055";
    public static final String nimn054 = "nimn054";
    public static final String nimn053 = "nimn053";
    public static final String nimn052 = "nimn052";
    public static final String nimn051 = "nimn051";
    public static final String nimn050 = "nimn050";
    public static final String nimg088 = "nimg088";
    public static final String nimg087 = "nimg087";
    public static final String nimg086 = "nimg086";
    public static final String nimg085 = "nimg085";
    public static final String nimg084 = "nimg084";
    public static final String nimg083 = "nimg083";
    public static final String nimg082 = "nimg082";
    public static final String nimg081 = "nimg081";
    public static final String nimg080 = "nimg080";
    public static final String nimn049 = "nimn049";
    public static final String nimn048 = "nimn048";
    public static final String nimn047 = "nimn047";
    public static final String nimn046 = "nimn046";
    public static final String nimn045 = "nimn045";
    public static final String nimn044 = "nimn044";
    public static final String nimn043 = "nimn043";
    public static final String nimn042 = "nimn042";
    public static final String nimn041 = "nimn041";
    public static final String nimg079 = "nimg079";
    public static final String nimg078 = "nimg078";
    public static final String nimg077 = "nimg077";
    public static final String nimg076 = "nimg076";
    public static final String nimg075 = "nimg075";
    public static final String nimg074 = "nimg074";
    public static final String nimg073 = "nimg073";
    /**
     * nimg160 is declared between nimg073 and nimg072, mirroring its getter's position. Its place
     * in the list has no effect on its value or its lookup.
     */
    public static final String nimg160 = "nimg160";
    public static final String nimg072 = "nimg072";
    public static final String nimg071 = "nimg071";
    public static final String nimg070 = "nimg070";
    /**
     * nims constants begin here at the highest number, 068. Like every key in this class, the
     * value is exactly the seven-character name, with no locale or variant suffix attached.
     */
    public static final String nims068 = "nims068";
    public static final String nims067 = "nims067";
    public static final String nims066 = "nims066";
    public static final String nims065 = "nims065";
    public static final String nims064 = "nims064";
    public static final String nims063 = "nims063";
    public static final String nims062 = "nims062";
    public static final String nims061 = "nims061";
    public static final String nims060 = "nims060";
    public static final String nimn037 = "nimn037";
    public static final String nimn036 = "nimn036";
    public static final String nimn035 = "nimn035";
    public static final String nimn034 = "nimn034";
    public static final String nimn031 = "nimn031";
    public static final String nimn030 = "nimn030";
    public static final String nimg159 = "nimg159";
    public static final String nimg158 = "nimg158";
    public static final String nimg157 = "nimg157";
    public static final String nimg069 = "nimg069";
    public static final String nimg156 = "nimg156";
    public static final String nimg068 = "nimg068";
    public static final String nimg155 = "nimg155";
    public static final String nimg067 = "nimg067";
    public static final String nimg154 = "nimg154";
    public static final String nimg066 = "nimg066";
    public static final String nimg153 = "nimg153";
    public static final String nimg065 = "nimg065";
    public static final String nimg152 = "nimg152";
    public static final String nimg064 = "nimg064";
    public static final String nimg151 = "nimg151";
    public static final String nimg063 = "nimg063";
    public static final String nimg150 = "nimg150";
    public static final String nimg062 = "nimg062";
    public static final String nimg061 = "nimg061";
    public static final String nimg060 = "nimg060";
    public static final String nims059 = "nims059";
    public static final String nims058 = "nims058";
    public static final String nims057 = "nims057";
    public static final String nims056 = "nims056";
    public static final String nims055 = "nims055";
    public static final String nims054 = "nims054";
    public static final String nims053 = "nims053";
    public static final String nims052 = "nims052";
    public static final String nims051 = "nims051";
    public static final String nims050 = "nims050";
    public static final String nimn029 = "nimn029";
    public static final String nimn028 = "nimn028";
    public static final String nimn027 = "nimn027";
    public static final String nimn026 = "nimn026";
    public static final String nimn025 = "nimn025";
    public static final String nimn024 = "nimn024";
    public static final String nimn023 = "nimn023";
    public static final String nimn022 = "nimn022";
    public static final String nimn020 = "nimn020";
    public static final String nimg147 = "nimg147";
    public static final String nimg059 = "nimg059";
    public static final String nimg146 = "nimg146";
    public static final String nimg058 = "nimg058";
    public static final String nimg145 = "nimg145";
    public static final String nimg057 = "nimg057";
    public static final String nimg144 = "nimg144";
    public static final String nimg056 = "nimg056";
    public static final String nimg143 = "nimg143";
    public static final String nimg055 = "nimg055";
    public static final String nimg142 = "nimg142";
    public static final String nimg141 = "nimg141";
    public static final String nimg140 = "nimg140";
    public static final String nimg051 = "nimg051";
    public static final String nimg050 = "nimg050";
    public static final String nims049 = "nims049";
    public static final String nims048 = "nims048";
    public static final String nims047 = "nims047";
    public static final String nims046 = "nims046";
    public static final String nims045 = "nims045";
    public static final String nims044 = "nims044";
    public static final String nims043 = "nims043";
    public static final String nims042 = "nims042";
    public static final String nims041 = "nims041";
    public static final String nims040 = "nims040";
    public static final String nimn019 = "nimn019";
    public static final String nimn018 = "nimn018";
    public static final String nimn017 = "nimn017";
    /**
     * nimm048 alternates with nimn constants in this stretch. Three-digit nimm keys such as this
     * one differ from the eight-character nimm0074 family, so a lookup using one form never finds
     * text stored under the other.
     */
    public static final String nimm048 = "nimm048";
    public static final String nimn016 = "nimn016";
    public static final String nimm047 = "nimm047";
    public static final String nimn015 = "nimn015";
    public static final String nimm046 = "nimm046";
    public static final String nimn014 = "nimn014";
    public static final String nimm045 = "nimm045";
    public static final String nimn013 = "nimn013";
    public static final String nimm044 = "nimm044";
    public static final String nimn012 = "nimn012";
    public static final String nimm043 = "nimm043";
    public static final String nimn011 = "nimn011";
    public static final String nimm042 = "nimm042";
    public static final String nimn010 = "nimn010";
    public static final String nimm041 = "nimm041";
    public static final String nimm040 = "nimm040";
    public static final String nimg139 = "nimg139";
    public static final String nimg138 = "nimg138";
    public static final String nimg049 = "nimg049";
    public static final String nimg137 = "nimg137";
    public static final String nimg048 = "nimg048";
    public static final String nimg136 = "nimg136";
    public static final String nimg047 = "nimg047";
    public static final String nimg135 = "nimg135";
    public static final String nimg046 = "nimg046";
    public static final String nimg134 = "nimg134";
    public static final String nimg045 = "nimg045";
    public static final String nimg133 = "nimg133";
    public static final String nimg044 = "nimg044";
    public static final String nimg132 = "nimg132";
    public static final String nimg043 = "nimg043";
    public static final String nimg131 = "nimg131";
    public static final String nimg130 = "nimg130";
    public static final String nimg041 = "nimg041";
    public static final String nimg040 = "nimg040";
    public static final String nims039 = "nims039";
    public static final String nims038 = "nims038";
    public static final String nims037 = "nims037";
    public static final String nims036 = "nims036";
    public static final String nims035 = "nims035";
    public static final String nims034 = "nims034";
    public static final String nims033 = "nims033";
    public static final String nims032 = "nims032";
    public static final String nims031 = "nims031";
    public static final String nims030 = "nims030";
    public static final String nimn009 = "nimn009";
    public static final String nimm039 = "nimm039";
    public static final String nimm038 = "nimm038";
    public static final String nimm037 = "nimm037";
    public static final String nimn005 = "nimn005";
    public static final String nimm036 = "nimm036";
    public static final String nimn004 = "nimn004";
    public static final String nimm035 = "nimm035";
    public static final String nimn003 = "nimn003";
    public static final String nimm034 = "nimm034";
    public static final String nimn002 = "nimn002";
    public static final String nimm033 = "nimm033";
    public static final String nimn001 = "nimn001";
    public static final String nimm032 = "nimm032";
    public static final String nimm031 = "nimm031";
    public static final String nimm030 = "nimm030";
    public static final String nimg129 = "nimg129";
    public static final String nimg128 = "nimg128";
    public static final String nimg039 = "nimg039";
    public static final String nimg127 = "nimg127";
    public static final String nimg038 = "nimg038";
    public static final String nimg126 = "nimg126";
    public static final String nimg037 = "nimg037";
    public static final String nimg125 = "nimg125";
    public static final String nimg036 = "nimg036";
    public static final String nimg124 = "nimg124";
    public static final String nimg123 = "nimg123";
    public static final String nimg122 = "nimg122";
    public static final String nimg032 = "nimg032";
    public static final String nimg120 = "nimg120";
    public static final String nimg031 = "nimg031";
    public static final String nims029 = "nims029";
    public static final String nims028 = "nims028";
    public static final String nims027 = "nims027";
    public static final String nims026 = "nims026";
    public static final String nims025 = "nims025";
    public static final String nims024 = "nims024";
    public static final String nims023 = "nims023";
    public static final String nims022 = "nims022";
    public static final String nims021 = "nims021";
    public static final String nims020 = "nims020";
    public static final String nimm029 = "nimm029";
    public static final String nimm028 = "nimm028";
    public static final String nimm027 = "nimm027";
    public static final String nimm026 = "nimm026";
    public static final String nimm025 = "nimm025";
    public static final String nimm024 = "nimm024";
    public static final String nimm023 = "nimm023";
    public static final String nimm022 = "nimm022";
    public static final String nimm021 = "nimm021";
    public static final String nimm020 = "nimm020";
    public static final String nimg119 = "nimg119";
    public static final String nimg118 = "nimg118";
    public static final String nimg117 = "nimg117";
    public static final String nimg116 = "nimg116";
    public static final String nimg027 = "nimg027";
    public static final String nimg115 = "nimg115";
    public static final String nimg026 = "nimg026";
    public static final String nimg114 = "nimg114";
    public static final String nimg025 = "nimg025";
    /**
     * nimg170 is the highest nimg constant. It sits between nimg025 and nimg113, matching where
     * its getter appears.
     */
    public static final String nimg170 = "nimg170";
    public static final String nimg113 = "nimg113";
    public static final String nimg112 = "nimg112";
    public static final String nimg111 = "nimg111";
    public static final String nimg110 = "nimg110";
    public static final String nimg021 = "nimg021";
    public static final String nims019 = "nims019";
    public static final String nims018 = "nims018";
    public static final String nims017 = "nims017";
    public static final String nims016 = "nims016";
    public static final String nims015 = "nims015";
    public static final String nims014 = "nims014";
    public static final String nims013 = "nims013";
    public static final String nims012 = "nims012";
    public static final String nims011 = "nims011";
    public static final String nimm019 = "nimm019";
    public static final String nimm018 = "nimm018";
    public static final String nimm017 = "nimm017";
    public static final String nimm016 = "nimm016";
    public static final String nimm015 = "nimm015";
    public static final String nimm014 = "nimm014";
    public static final String nimm013 = "nimm013";
    public static final String nimm012 = "nimm012";
    public static final String nimm011 = "nimm011";
    public static final String nimm010 = "nimm010";
    public static final String nimg109 = "nimg109";
    public static final String nimg108 = "nimg108";
    public static final String nimg107 = "nimg107";
    public static final String nimg018 = "nimg018";
    public static final String nimg106 = "nimg106";
    public static final String nimg017 = "nimg017";
    public static final String nimg105 = "nimg105";
    public static final String nimg016 = "nimg016";
    public static final String nimg104 = "nimg104";
    public static final String nimg015 = "nimg015";
    public static final String nimg103 = "nimg103";
    public static final String nimg014 = "nimg014";
    public static final String nimg102 = "nimg102";
    public static final String nimg013 = "nimg013";
    public static final String nimg101 = "nimg101";
    public static final String nimg012 = "nimg012";
    public static final String nimg100 = "nimg100";
    public static final String nimg011 = "nimg011";
    public static final String nimg010 = "nimg010";
    public static final String nims006 = "nims006";
    public static final String nims005 = "nims005";
    public static final String nims004 = "nims004";
    public static final String nims003 = "nims003";
    public static final String nims002 = "nims002";
    public static final String nims001 = "nims001";
    public static final String nimm009 = "nimm009";
    public static final String nimm008 = "nimm008";
    public static final String nimm007 = "nimm007";
    public static final String nimm006 = "nimm006";
    public static final String nimm005 = "nimm005";
    public static final String nimm004 = "nimm004";
    public static final String nimm003 = "nimm003";
    public static final String nimm002 = "nimm002";
    public static final String nimm001 = "nimm001";
    public static final String nimg009 = "nimg009";
    public static final String nimg008 = "nimg008";
    public static final String nimg007 = "nimg007";
    public static final String nimg006 = "nimg006";
    public static final String nimg005 = "nimg005";
    public static final String nimg004 = "nimg004";
    public static final String nimg003 = "nimg003";
    public static final String nimg002 = "nimg002";
    public static final String nimg001 = "nimg001";
    /**
     * The last three nimr constants, 023, 021 and 020, are declared here rather than beside the
     * other nimr constants at the top of the list.
     */
    public static final String nimr023 = "nimr023";
    public static final String nimr021 = "nimr021";
    public static final String nimr020 = "nimr020";
    public static final String nimm050 = "nimm050";
    public static final String nimm049 = "nimm049";
    public static final String nimn073 = "nimn073";
    public static final String nimn072 = "nimn072";
    public static final String nimn071 = "nimn071";
    public static final String nimn074 = "nimn074";
    public static final String nimn075 = "nimn075";
    public static final String nimn070 = "nimn070";
    public static final String nimn076 = "nimn076";
    /**
     * First constant of the nim family, whose number is four digits long. The value "nim0001"
     * keeps the leading zeros, so a caller formatting the number without padding would produce a
     * different key.
     */
    public static final String nim0001 = "nim0001";
    public static final String nim0002 = "nim0002";
    public static final String nim0003 = "nim0003";
    public static final String nim0004 = "nim0004";
    public static final String nim0005 = "nim0005";
    public static final String nim0006 = "nim0006";
    public static final String nim0007 = "nim0007";
    public static final String nim0008 = "nim0008";
    public static final String nim0009 = "nim0009";
    public static final String nim0010 = "nim0010";
    public static final String nim0011 = "nim0011";
    public static final String nim0012 = "nim0012";
    public static final String nim0013 = "nim0013";
    public static final String nim0014 = "nim0014";
    public static final String nim0015 = "nim0015";
    public static final String nim0016 = "nim0016";
    public static final String nim0017 = "nim0017";
    public static final String nim0018 = "nim0018";
    public static final String nim0019 = "nim0019";
    public static final String nim0020 = "nim0020";
    public static final String nim0021 = "nim0021";
    public static final String nim0022 = "nim0022";
    public static final String nim0023 = "nim0023";
    public static final String nim0024 = "nim0024";
    public static final String nim0025 = "nim0025";
    public static final String nim0026 = "nim0026";
    public static final String nim0027 = "nim0027";
    public static final String nim0028 = "nim0028";
    public static final String nim0029 = "nim0029";
    public static final String nim0030 = "nim0030";
    public static final String nim0031 = "nim0031";
    public static final String nim0032 = "nim0032";
    public static final String nim0033 = "nim0033";
    public static final String nim0034 = "nim0034";
    public static final String nim0035 = "nim0035";
    public static final String nim0036 = "nim0036";
    public static final String nim0037 = "nim0037";
    public static final String nim0038 = "nim0038";
    public static final String nim0039 = "nim0039";
    public static final String nim0040 = "nim0040";
    public static final String nim0041 = "nim0041";
    public static final String nim0042 = "nim0042";
    public static final String nim0043 = "nim0043";
    public static final String nim0044 = "nim0044";
    public static final String nim0045 = "nim0045";
    public static final String nim0046 = "nim0046";
    public static final String nim0047 = "nim0047";
    public static final String nim0048 = "nim0048";
    public static final String nim0049 = "nim0049";
    public static final String nim0050 = "nim0050";
    public static final String nim0051 = "nim0051";
    public static final String nim0052 = "nim0052";
    public static final String nim0053 = "nim0053";
    public static final String nim0054 = "nim0054";
    public static final String nim0055 = "nim0055";
    public static final String nim0059 = "nim0059";
    public static final String nim0060 = "nim0060";
    public static final String nim0061 = "nim0061";
    public static final String nim0062 = "nim0062";
    public static final String nim0063 = "nim0063";
    public static final String nim0064 = "nim0064";
    public static final String nim0065 = "nim0065";
    public static final String nim0066 = "nim0066";
    public static final String nim0067 = "nim0067";
    public static final String nim0068 = "nim0068";
    public static final String nim0069 = "nim0069";
    public static final String nim0070 = "nim0070";
    public static final String nim0071 = "nim0071";
    public static final String nim0072 = "nim0072";
    public static final String nim0073 = "nim0073";
    public static final String nim0074 = "nim0074";
    public static final String nim0075 = "nim0075";
    public static final String nim0076 = "nim0076";
    public static final String nim0077 = "nim0077";
    /**
     * The eight-character nimm family starts here at 0074 and runs to 0093. Each value repeats its
     * name exactly, for example "nimm0074", so it stays distinct from "nim0074" declared above.
     */
    public static final String nimm0074 = "nimm0074";
    public static final String nimm0075 = "nimm0075";
    public static final String nimm0076 = "nimm0076";
    public static final String nimm0077 = "nimm0077";
    public static final String nimm0078 = "nimm0078";
    public static final String nimm0079 = "nimm0079";
    public static final String nimm0080 = "nimm0080";
    public static final String nimm0081 = "nimm0081";
    public static final String nimm0082 = "nimm0082";
    public static final String nimm0083 = "nimm0083";
    public static final String nimm0084 = "nimm0084";
    public static final String nimm0085 = "nimm0085";
    public static final String nimm0086 = "nimm0086";
    public static final String nimm0087 = "nimm0087";
    public static final String nimm0088 = "nimm0088";
    public static final String nimm0089 = "nimm0089";
    public static final String nimm0090 = "nimm0090";
    public static final String nimm0091 = "nimm0091";
    public static final String nimm0092 = "nimm0092";
    public static final String nimm0093 = "nimm0093";
    public static final String nim0094 = "nim0094";
    public static final String nim0095 = "nim0095";
    public static final String nim0096 = "nim0096";
    /**
     * nimm0097 is the sole eight-character nimm constant outside the 0074 to 0093 run. It is
     * declared between nim0096 and nim0098, as its getter is.
     */
    public static final String nimm0097 = "nimm0097";
    public static final String nim0098 = "nim0098";
    public static final String nim0099 = "nim0099";
    public static final String nim0100 = "nim0100";
    public static final String nim0101 = "nim0101";
    public static final String nim0102 = "nim0102";
    /**
     * Final and highest nim constant. Like every key here, it is public, so other classes may pass
     * it directly to MachineBundle.getMessage without going through getnim0103.
     */
    public static final String nim0103 = "nim0103";

}
