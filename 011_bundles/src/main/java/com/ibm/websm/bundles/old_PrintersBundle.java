/*
 * Maps a set of printer message keys to static accessor methods that each fetch their text through
 * PrintersBundle.getMessage. The public string constants are the keys, and each value is spelled
 * exactly like its field name. Each get method passes one of those constants to getMessage and
 * returns whatever comes back, with no caching or other state in between. The class is a
 * ListResourceBundle, but its getContents returns null, so the text comes through PrintersBundle
 * rather than from an entry table in this class. No instance is needed, and no call order is
 * required, because every accessor is static and stateless.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The class inherits the ResourceBundle lookup machinery, but the messages are reached through the
 * static accessors below, which never create or query an instance of this class.
 */
public class old_PrintersBundle extends ListResourceBundle {

  /**
   * Identification string for the source control system. It is package-private and not final, and
   * no shown code reads it, so changing its text has no effect on any lookup.
   */
  static String sccs_id = "@(#)07	1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_PrintersBundle.java, wsmprinter, websm530 11/18/99 18:40:33";

    /**
     * The method returns null instead of an array of key and value pairs, so this class holds no
     * messages of its own. Any text a caller gets from the accessors comes from
     * PrintersBundle.getMessage, and new messages have to be added there, not here.
     */
    public Object [][] getContents () {
	return null;

    }

	/**
	 * Each constant's value is identical to its identifier, so a field such as prt149 sends the
	 * literal key prt149 to getMessage. Renaming a field therefore leaves the lookup unchanged,
	 * while editing the quoted value changes which message is fetched. The declarations are not in
	 * numeric order, but order has no effect on constants.
	 */
	public static final String prt149 ="prt149";
	public static final String prt148 ="prt148";
	public static final String prt147 ="prt147";
	public static final String prt146 ="prt146";
	public static final String prt145 ="prt145";
	public static final String prt144 ="prt144";
	public static final String prt143 ="prt143";
	public static final String prt142 ="prt142";
	public static final String prt141 ="prt141";
	public static final String prt140 ="prt140";
	/**
	 * The numbering jumps from the 140s down to the 090s and then alternates between a hundreds
	 * block and a tens block. Each key is still a separate constant, so this grouping affects only
	 * where a key can be found in the file.
	 */
	public static final String prt099 ="prt099";
	public static final String prt098 ="prt098";
	public static final String prt097 ="prt097";
	public static final String prt096 ="prt096";
	public static final String prt095 ="prt095";
	public static final String prt094 ="prt094";
	public static final String prt093 ="prt093";
	public static final String prt092 ="prt092";
	public static final String prt091 ="prt091";
	public static final String prt090 ="prt090";
	public static final String prt139 ="prt139";
	public static final String prt138 ="prt138";
	public static final String prt137 ="prt137";
	public static final String prt136 ="prt136";
	public static final String prt135 ="prt135";
	public static final String prt134 ="prt134";
	public static final String prt133 ="prt133";
	public static final String prt132 ="prt132";
	public static final String prt131 ="prt131";
	public static final String prt130 ="prt130";
	/**
	 * As with the keys above, the value is the field name written as a string. The three-digit
	 * zero-padded form matters because lookups match the exact text, so prt089 and a hypothetical
	 * prt89 would be different keys.
	 */
	public static final String prt089 ="prt089";
	public static final String prt088 ="prt088";
	public static final String prt087 ="prt087";
	public static final String prt086 ="prt086";
	public static final String prt085 ="prt085";
	public static final String prt084 ="prt084";
	public static final String prt083 ="prt083";
	public static final String prt082 ="prt082";
	public static final String prt081 ="prt081";
	public static final String prt080 ="prt080";
	public static final String prt129 ="prt129";
	public static final String prt128 ="prt128";
	public static final String prt127 ="prt127";
	public static final String prt126 ="prt126";
	public static final String prt125 ="prt125";
	public static final String prt124 ="prt124";
	public static final String prt123 ="prt123";
	public static final String prt122 ="prt122";
	public static final String prt121 ="prt121";
	public static final String prt120 ="prt120";
	public static final String prt079 ="prt079";
	public static final String prt078 ="prt078";
	public static final String prt077 ="prt077";
	public static final String prt076 ="prt076";
	public static final String prt075 ="prt075";
	public static final String prt074 ="prt074";
	public static final String prt073 ="prt073";
	public static final String prt072 ="prt072";
	public static final String prt071 ="prt071";
	public static final String prt070 ="prt070";
	public static final String prt119 ="prt119";
	public static final String prt118 ="prt118";
	public static final String prt117 ="prt117";
	public static final String prt116 ="prt116";
	public static final String prt115 ="prt115";
	public static final String prt114 ="prt114";
	public static final String prt113 ="prt113";
	public static final String prt112 ="prt112";
	public static final String prt111 ="prt111";
	public static final String prt110 ="prt110";
	public static final String prt069 ="prt069";
	public static final String prt068 ="prt068";
	public static final String prt067 ="prt067";
	public static final String prt066 ="prt066";
	public static final String prt065 ="prt065";
	public static final String prt064 ="prt064";
	public static final String prt063 ="prt063";
	public static final String prt062 ="prt062";
	public static final String prt061 ="prt061";
	public static final String prt060 ="prt060";
	public static final String prt109 ="prt109";
	public static final String prt108 ="prt108";
	public static final String prt107 ="prt107";
	public static final String prt106 ="prt106";
	public static final String prt105 ="prt105";
	public static final String prt104 ="prt104";
	public static final String prt103 ="prt103";
	public static final String prt102 ="prt102";
	public static final String prt101 ="prt101";
	public static final String prt100 ="prt100";
	/**
	 * From this point the 050s and 040s run without interleaving. The keys then pair a 1xx key
	 * with a 0xx key, as in prt191 followed by prt039.
	 */
	public static final String prt059 ="prt059";
	public static final String prt058 ="prt058";
	public static final String prt057 ="prt057";
	public static final String prt056 ="prt056";
	public static final String prt055 ="prt055";
	public static final String prt054 ="prt054";
	public static final String prt053 ="prt053";
	public static final String prt052 ="prt052";
	public static final String prt051 ="prt051";
	public static final String prt050 ="prt050";
	public static final String prt049 ="prt049";
	public static final String prt048 ="prt048";
	public static final String prt047 ="prt047";
	public static final String prt046 ="prt046";
	public static final String prt045 ="prt045";
	public static final String prt044 ="prt044";
	public static final String prt043 ="prt043";
	public static final String prt042 ="prt042";
	public static final String prt041 ="prt041";
	public static final String prt040 ="prt040";
	/**
	 * From here the 190s and 180s down to the 150s are interleaved one by one with the 030s down
	 * to the 000s. A maintainer looking for a key should search by name rather than by position.
	 */
	public static final String prt191 ="prt191";
	public static final String prt190 ="prt190";
	public static final String prt039 ="prt039";
	public static final String prt038 ="prt038";
	public static final String prt189 ="prt189";
	public static final String prt037 ="prt037";
	public static final String prt188 ="prt188";
	public static final String prt036 ="prt036";
	public static final String prt187 ="prt187";
	public static final String prt035 ="prt035";
	public static final String prt186 ="prt186";
	public static final String prt034 ="prt034";
	public static final String prt185 ="prt185";
	public static final String prt033 ="prt033";
	public static final String prt184 ="prt184";
	public static final String prt032 ="prt032";
	public static final String prt183 ="prt183";
	public static final String prt031 ="prt031";
	public static final String prt182 ="prt182";
	public static final String prt030 ="prt030";
	public static final String prt181 ="prt181";
	public static final String prt180 ="prt180";
	public static final String prt029 ="prt029";
	public static final String prt028 ="prt028";
	public static final String prt179 ="prt179";
	public static final String prt027 ="prt027";
	public static final String prt178 ="prt178";
	public static final String prt026 ="prt026";
	public static final String prt177 ="prt177";
	public static final String prt025 ="prt025";
	public static final String prt176 ="prt176";
	public static final String prt024 ="prt024";
	public static final String prt175 ="prt175";
	public static final String prt023 ="prt023";
	public static final String prt174 ="prt174";
	public static final String prt022 ="prt022";
	public static final String prt173 ="prt173";
	public static final String prt021 ="prt021";
	public static final String prt172 ="prt172";
	public static final String prt020 ="prt020";
	public static final String prt171 ="prt171";
	public static final String prt170 ="prt170";
	/**
	 * This is the only key in the class that does not follow the prt plus three digits pattern.
	 * Its value is delprt, and getdelprt passes exactly that string to getMessage.
	 */
	public static final String delprt ="delprt";
	public static final String prt019 ="prt019";
	public static final String prt018 ="prt018";
	public static final String prt169 ="prt169";
	public static final String prt017 ="prt017";
	public static final String prt168 ="prt168";
	public static final String prt016 ="prt016";
	public static final String prt167 ="prt167";
	public static final String prt015 ="prt015";
	public static final String prt166 ="prt166";
	public static final String prt014 ="prt014";
	public static final String prt165 ="prt165";
	public static final String prt013 ="prt013";
	public static final String prt164 ="prt164";
	public static final String prt012 ="prt012";
	public static final String prt163 ="prt163";
	public static final String prt011 ="prt011";
	public static final String prt162 ="prt162";
	public static final String prt010 ="prt010";
	public static final String prt161 ="prt161";
	public static final String prt160 ="prt160";
	public static final String prt009 ="prt009";
	public static final String prt008 ="prt008";
	public static final String prt159 ="prt159";
	public static final String prt007 ="prt007";
	public static final String prt158 ="prt158";
	public static final String prt006 ="prt006";
	public static final String prt157 ="prt157";
	public static final String prt005 ="prt005";
	public static final String prt156 ="prt156";
	public static final String prt004 ="prt004";
	public static final String prt155 ="prt155";
	public static final String prt003 ="prt003";
	public static final String prt154 ="prt154";
	public static final String prt002 ="prt002";
	public static final String prt153 ="prt153";
	/**
	 * The lowest-numbered key in the prt series. Zero padding keeps it at the six-character length
	 * shared by every prt key.
	 */
	public static final String prt001 ="prt001";
	public static final String prt152 ="prt152";
	public static final String prt151 ="prt151";
	public static final String prt150 ="prt150";
	/**
	 * The 200-series keys are declared in ascending order, unlike the keys above. Each one has a
	 * matching accessor at the end of the class.
	 */
	public static final String prt200 ="prt200";
	public static final String prt201 ="prt201";
	public static final String prt202 ="prt202";
	public static final String prt203 ="prt203";
	public static final String prt204 ="prt204";
	public static final String prt205 ="prt205";
	/**
	 * The sequence goes from prt205 straight to prt207. No constant or accessor in this class uses
	 * the number in between.
	 */
	public static final String prt207 ="prt207";
	public static final String prt208 ="prt208";
	public static final String prt209 ="prt209";
	public static final String prt210 ="prt210";
	public static final String prt211 ="prt211";
	public static final String prt212 ="prt212";
	public static final String prt213 ="prt213";
	public static final String prt214 ="prt214";
	public static final String prt215 ="prt215";
	public static final String prt216 ="prt216";
	public static final String prt217 ="prt217";
	public static final String prt218 ="prt218";
	/**
	 * The last numbered key. Its accessor, getprt219, closes the class.
	 */
	public static final String prt219 ="prt219";
	/**
	 * These four keys differ from the rest because no get method in this class wraps them. Code
	 * that needs their text must use the constant itself with a lookup of its own, since there is
	 * no accessor here.
	 */
	public static final String PropNotebookMODIFY ="PropNotebookMODIFY";
	public static final String PropNotebookCREATE ="PropNotebookCREATE";
	public static final String PropNotebookVIEW ="PropNotebookVIEW";
	public static final String PropNotebookCLONE ="PropNotebookCLONE";

    /**
     * Each accessor is a single delegation: it passes its key constant to
     * PrintersBundle.getMessage and returns the result as it is. Because the methods are static
     * and final, a subclass cannot redeclare them with the same signature. Because nothing is
     * stored here, each call repeats the lookup, so a change in what getMessage returns shows up
     * on the next call.
     */
    public static final String getprt149(){ return PrintersBundle.getMessage(prt149); }
    public static final String getprt148(){ return PrintersBundle.getMessage(prt148); }
    public static final String getprt147(){ return PrintersBundle.getMessage(prt147); }
    public static final String getprt146(){ return PrintersBundle.getMessage(prt146); }
    public static final String getprt145(){ return PrintersBundle.getMessage(prt145); }
    public static final String getprt144(){ return PrintersBundle.getMessage(prt144); }
    public static final String getprt143(){ return PrintersBundle.getMessage(prt143); }
    public static final String getprt142(){ return PrintersBundle.getMessage(prt142); }
    public static final String getprt141(){ return PrintersBundle.getMessage(prt141); }
    public static final String getprt140(){ return PrintersBundle.getMessage(prt140); }
    /**
     * The accessors follow the same interleaved order as the constant declarations above. Each
     * getter name is get followed by the exact constant name, so getprt099 looks up the key
     * prt099.
     */
    public static final String getprt099(){ return PrintersBundle.getMessage(prt099); }
    public static final String getprt098(){ return PrintersBundle.getMessage(prt098); }
    public static final String getprt097(){ return PrintersBundle.getMessage(prt097); }
    public static final String getprt096(){ return PrintersBundle.getMessage(prt096); }
    public static final String getprt095(){ return PrintersBundle.getMessage(prt095); }
    public static final String getprt094(){ return PrintersBundle.getMessage(prt094); }
    public static final String getprt093(){ return PrintersBundle.getMessage(prt093); }
    public static final String getprt092(){ return PrintersBundle.getMessage(prt092); }
    public static final String getprt091(){ return PrintersBundle.getMessage(prt091); }
    public static final String getprt090(){ return PrintersBundle.getMessage(prt090); }
    public static final String getprt139(){ return PrintersBundle.getMessage(prt139); }
    public static final String getprt138(){ return PrintersBundle.getMessage(prt138); }
    public static final String getprt137(){ return PrintersBundle.getMessage(prt137); }
    public static final String getprt136(){ return PrintersBundle.getMessage(prt136); }
    public static final String getprt135(){ return PrintersBundle.getMessage(prt135); }
    public static final String getprt134(){ return PrintersBundle.getMessage(prt134); }
    public static final String getprt133(){ return PrintersBundle.getMessage(prt133); }
    public static final String getprt132(){ return PrintersBundle.getMessage(prt132); }
    public static final String getprt131(){ return PrintersBundle.getMessage(prt131); }
    public static final String getprt130(){ return PrintersBundle.getMessage(prt130); }
    public static final String getprt089(){ return PrintersBundle.getMessage(prt089); }
    public static final String getprt088(){ return PrintersBundle.getMessage(prt088); }
    public static final String getprt087(){ return PrintersBundle.getMessage(prt087); }
    public static final String getprt086(){ return PrintersBundle.getMessage(prt086); }
    public static final String getprt085(){ return PrintersBundle.getMessage(prt085); }
    public static final String getprt084(){ return PrintersBundle.getMessage(prt084); }
    public static final String getprt083(){ return PrintersBundle.getMessage(prt083); }
    public static final String getprt082(){ return PrintersBundle.getMessage(prt082); }
    public static final String getprt081(){ return PrintersBundle.getMessage(prt081); }
    public static final String getprt080(){ return PrintersBundle.getMessage(prt080); }
    public static final String getprt129(){ return PrintersBundle.getMessage(prt129); }
    public static final String getprt128(){ return PrintersBundle.getMessage(prt128); }
    public static final String getprt127(){ return PrintersBundle.getMessage(prt127); }
    public static final String getprt126(){ return PrintersBundle.getMessage(prt126); }
    public static final String getprt125(){ return PrintersBundle.getMessage(prt125); }
    public static final String getprt124(){ return PrintersBundle.getMessage(prt124); }
    public static final String getprt123(){ return PrintersBundle.getMessage(prt123); }
    public static final String getprt122(){ return PrintersBundle.getMessage(prt122); }
    public static final String getprt121(){ return PrintersBundle.getMessage(prt121); }
    public static final String getprt120(){ return PrintersBundle.getMessage(prt120); }
    /**
     * For example, getprt079 calls PrintersBundle.getMessage with the string prt079 and returns
     * the text for that key. Any null or fallback behaviour comes from getMessage, because this
     * method adds no checks.
     */
    public static final String getprt079(){ return PrintersBundle.getMessage(prt079); }
    public static final String getprt078(){ return PrintersBundle.getMessage(prt078); }
    public static final String getprt077(){ return PrintersBundle.getMessage(prt077); }
    public static final String getprt076(){ return PrintersBundle.getMessage(prt076); }
    public static final String getprt075(){ return PrintersBundle.getMessage(prt075); }
    public static final String getprt074(){ return PrintersBundle.getMessage(prt074); }
    public static final String getprt073(){ return PrintersBundle.getMessage(prt073); }
    public static final String getprt072(){ return PrintersBundle.getMessage(prt072); }
    public static final String getprt071(){ return PrintersBundle.getMessage(prt071); }
    public static final String getprt070(){ return PrintersBundle.getMessage(prt070); }
    public static final String getprt119(){ return PrintersBundle.getMessage(prt119); }
    public static final String getprt118(){ return PrintersBundle.getMessage(prt118); }
    public static final String getprt117(){ return PrintersBundle.getMessage(prt117); }
    public static final String getprt116(){ return PrintersBundle.getMessage(prt116); }
    public static final String getprt115(){ return PrintersBundle.getMessage(prt115); }
    public static final String getprt114(){ return PrintersBundle.getMessage(prt114); }
    public static final String getprt113(){ return PrintersBundle.getMessage(prt113); }
    public static final String getprt112(){ return PrintersBundle.getMessage(prt112); }
    public static final String getprt111(){ return PrintersBundle.getMessage(prt111); }
    public static final String getprt110(){ return PrintersBundle.getMessage(prt110); }
    public static final String getprt069(){ return PrintersBundle.getMessage(prt069); }
    public static final String getprt068(){ return PrintersBundle.getMessage(prt068); }
    public static final String getprt067(){ return PrintersBundle.getMessage(prt067); }
    public static final String getprt066(){ return PrintersBundle.getMessage(prt066); }
    public static final String getprt065(){ return PrintersBundle.getMessage(prt065); }
    public static final String getprt064(){ return PrintersBundle.getMessage(prt064); }
    public static final String getprt063(){ return PrintersBundle.getMessage(prt063); }
    public static final String getprt062(){ return PrintersBundle.getMessage(prt062); }
    public static final String getprt061(){ return PrintersBundle.getMessage(prt061); }
    public static final String getprt060(){ return PrintersBundle.getMessage(prt060); }
    public static final String getprt109(){ return PrintersBundle.getMessage(prt109); }
    public static final String getprt108(){ return PrintersBundle.getMessage(prt108); }
    public static final String getprt107(){ return PrintersBundle.getMessage(prt107); }
    public static final String getprt106(){ return PrintersBundle.getMessage(prt106); }
    public static final String getprt105(){ return PrintersBundle.getMessage(prt105); }
    public static final String getprt104(){ return PrintersBundle.getMessage(prt104); }
    public static final String getprt103(){ return PrintersBundle.getMessage(prt103); }
    public static final String getprt102(){ return PrintersBundle.getMessage(prt102); }
    public static final String getprt101(){ return PrintersBundle.getMessage(prt101); }
    public static final String getprt100(){ return PrintersBundle.getMessage(prt100); }
    public static final String getprt059(){ return PrintersBundle.getMessage(prt059); }
    public static final String getprt058(){ return PrintersBundle.getMessage(prt058); }
    public static final String getprt057(){ return PrintersBundle.getMessage(prt057); }
    public static final String getprt056(){ return PrintersBundle.getMessage(prt056); }
    public static final String getprt055(){ return PrintersBundle.getMessage(prt055); }
    public static final String getprt054(){ return PrintersBundle.getMessage(prt054); }
    public static final String getprt053(){ return PrintersBundle.getMessage(prt053); }
    public static final String getprt052(){ return PrintersBundle.getMessage(prt052); }
    public static final String getprt051(){ return PrintersBundle.getMessage(prt051); }
    public static final String getprt050(){ return PrintersBundle.getMessage(prt050); }
    public static final String getprt049(){ return PrintersBundle.getMessage(prt049); }
    public static final String getprt048(){ return PrintersBundle.getMessage(prt048); }
    public static final String getprt047(){ return PrintersBundle.getMessage(prt047); }
    public static final String getprt046(){ return PrintersBundle.getMessage(prt046); }
    public static final String getprt045(){ return PrintersBundle.getMessage(prt045); }
    public static final String getprt044(){ return PrintersBundle.getMessage(prt044); }
    public static final String getprt043(){ return PrintersBundle.getMessage(prt043); }
    public static final String getprt042(){ return PrintersBundle.getMessage(prt042); }
    public static final String getprt041(){ return PrintersBundle.getMessage(prt041); }
    public static final String getprt040(){ return PrintersBundle.getMessage(prt040); }
    /**
     * Here the accessors begin to alternate between the 1xx and 0xx keys, matching the declaration
     * order. getprt191 fetches prt191, and the very next line fetches prt039.
     */
    public static final String getprt191(){ return PrintersBundle.getMessage(prt191); }
    public static final String getprt190(){ return PrintersBundle.getMessage(prt190); }
    public static final String getprt039(){ return PrintersBundle.getMessage(prt039); }
    public static final String getprt038(){ return PrintersBundle.getMessage(prt038); }
    public static final String getprt189(){ return PrintersBundle.getMessage(prt189); }
    public static final String getprt037(){ return PrintersBundle.getMessage(prt037); }
    public static final String getprt188(){ return PrintersBundle.getMessage(prt188); }
    public static final String getprt036(){ return PrintersBundle.getMessage(prt036); }
    public static final String getprt187(){ return PrintersBundle.getMessage(prt187); }
    public static final String getprt035(){ return PrintersBundle.getMessage(prt035); }
    public static final String getprt186(){ return PrintersBundle.getMessage(prt186); }
    public static final String getprt034(){ return PrintersBundle.getMessage(prt034); }
    public static final String getprt185(){ return PrintersBundle.getMessage(prt185); }
    public static final String getprt033(){ return PrintersBundle.getMessage(prt033); }
    public static final String getprt184(){ return PrintersBundle.getMessage(prt184); }
    public static final String getprt032(){ return PrintersBundle.getMessage(prt032); }
    public static final String getprt183(){ return PrintersBundle.getMessage(prt183); }
    public static final String getprt031(){ return PrintersBundle.getMessage(prt031); }
    public static final String getprt182(){ return PrintersBundle.getMessage(prt182); }
    public static final String getprt030(){ return PrintersBundle.getMessage(prt030); }
    public static final String getprt181(){ return PrintersBundle.getMessage(prt181); }
    public static final String getprt180(){ return PrintersBundle.getMessage(prt180); }
    public static final String getprt029(){ return PrintersBundle.getMessage(prt029); }
    public static final String getprt028(){ return PrintersBundle.getMessage(prt028); }
    public static final String getprt179(){ return PrintersBundle.getMessage(prt179); }
    public static final String getprt027(){ return PrintersBundle.getMessage(prt027); }
    public static final String getprt178(){ return PrintersBundle.getMessage(prt178); }
    public static final String getprt026(){ return PrintersBundle.getMessage(prt026); }
    public static final String getprt177(){ return PrintersBundle.getMessage(prt177); }
    public static final String getprt025(){ return PrintersBundle.getMessage(prt025); }
    public static final String getprt176(){ return PrintersBundle.getMessage(prt176); }
    public static final String getprt024(){ return PrintersBundle.getMessage(prt024); }
    public static final String getprt175(){ return PrintersBundle.getMessage(prt175); }
    public static final String getprt023(){ return PrintersBundle.getMessage(prt023); }
    public static final String getprt174(){ return PrintersBundle.getMessage(prt174); }
    public static final String getprt022(){ return PrintersBundle.getMessage(prt022); }
    public static final String getprt173(){ return PrintersBundle.getMessage(prt173); }
    public static final String getprt021(){ return PrintersBundle.getMessage(prt021); }
    public static final String getprt172(){ return PrintersBundle.getMessage(prt172); }
    public static final String getprt020(){ return PrintersBundle.getMessage(prt020); }
    public static final String getprt171(){ return PrintersBundle.getMessage(prt171); }
    public static final String getprt170(){ return PrintersBundle.getMessage(prt170); }
    /**
     * The one accessor whose name does not carry a number. It fetches the delprt key through the
     * same getMessage call as every prt accessor.
     */
    public static final String getdelprt(){ return PrintersBundle.getMessage(delprt); }
    public static final String getprt019(){ return PrintersBundle.getMessage(prt019); }
    public static final String getprt018(){ return PrintersBundle.getMessage(prt018); }
    public static final String getprt169(){ return PrintersBundle.getMessage(prt169); }
    public static final String getprt017(){ return PrintersBundle.getMessage(prt017); }
    public static final String getprt168(){ return PrintersBundle.getMessage(prt168); }
    public static final String getprt016(){ return PrintersBundle.getMessage(prt016); }
    public static final String getprt167(){ return PrintersBundle.getMessage(prt167); }
    public static final String getprt015(){ return PrintersBundle.getMessage(prt015); }
    public static final String getprt166(){ return PrintersBundle.getMessage(prt166); }
    public static final String getprt014(){ return PrintersBundle.getMessage(prt014); }
    public static final String getprt165(){ return PrintersBundle.getMessage(prt165); }
    public static final String getprt013(){ return PrintersBundle.getMessage(prt013); }
    public static final String getprt164(){ return PrintersBundle.getMessage(prt164); }
    public static final String getprt012(){ return PrintersBundle.getMessage(prt012); }
    public static final String getprt163(){ return PrintersBundle.getMessage(prt163); }
    public static final String getprt011(){ return PrintersBundle.getMessage(prt011); }
    public static final String getprt162(){ return PrintersBundle.getMessage(prt162); }
    public static final String getprt010(){ return PrintersBundle.getMessage(prt010); }
    public static final String getprt161(){ return PrintersBundle.getMessage(prt161); }
    public static final String getprt160(){ return PrintersBundle.getMessage(prt160); }
    public static final String getprt009(){ return PrintersBundle.getMessage(prt009); }
    public static final String getprt008(){ return PrintersBundle.getMessage(prt008); }
    public static final String getprt159(){ return PrintersBundle.getMessage(prt159); }
    public static final String getprt007(){ return PrintersBundle.getMessage(prt007); }
    public static final String getprt158(){ return PrintersBundle.getMessage(prt158); }
    public static final String getprt006(){ return PrintersBundle.getMessage(prt006); }
    public static final String getprt157(){ return PrintersBundle.getMessage(prt157); }
    public static final String getprt005(){ return PrintersBundle.getMessage(prt005); }
    public static final String getprt156(){ return PrintersBundle.getMessage(prt156); }
    public static final String getprt004(){ return PrintersBundle.getMessage(prt004); }
    public static final String getprt155(){ return PrintersBundle.getMessage(prt155); }
    public static final String getprt003(){ return PrintersBundle.getMessage(prt003); }
    public static final String getprt154(){ return PrintersBundle.getMessage(prt154); }
    public static final String getprt002(){ return PrintersBundle.getMessage(prt002); }
    public static final String getprt153(){ return PrintersBundle.getMessage(prt153); }
    /**
     * getprt001 is the accessor for the lowest-numbered prt key. It passes the string prt001 to
     * getMessage.
     */
    public static final String getprt001(){ return PrintersBundle.getMessage(prt001); }
    public static final String getprt152(){ return PrintersBundle.getMessage(prt152); }
    public static final String getprt151(){ return PrintersBundle.getMessage(prt151); }
    public static final String getprt150(){ return PrintersBundle.getMessage(prt150); }
    /**
     * The 200-series accessors run in ascending order and map one to one onto the 200-series
     * constants. No accessor exists for the number between prt205 and prt207.
     */
    public static final String getprt200(){ return PrintersBundle.getMessage(prt200); }
    public static final String getprt201(){ return PrintersBundle.getMessage(prt201); }
    public static final String getprt202(){ return PrintersBundle.getMessage(prt202); }
    /**
     * For example, getprt203 sends prt203 to PrintersBundle.getMessage and returns that call's
     * result without change.
     */
    public static final String getprt203(){ return PrintersBundle.getMessage(prt203); }
    public static final String getprt204(){ return PrintersBundle.getMessage(prt204); }
    public static final String getprt205(){ return PrintersBundle.getMessage(prt205); }
    /**
     * This line follows getprt205 directly, just as the prt207 constant follows prt205 in the
     * declarations.
     */
    public static final String getprt207(){ return PrintersBundle.getMessage(prt207); }
    public static final String getprt208(){ return PrintersBundle.getMessage(prt208); }
    public static final String getprt209(){ return PrintersBundle.getMessage(prt209); }
    public static final String getprt210(){ return PrintersBundle.getMessage(prt210); }
    public static final String getprt211(){ return PrintersBundle.getMessage(prt211); }
    public static final String getprt212(){ return PrintersBundle.getMessage(prt212); }
    public static final String getprt213(){ return PrintersBundle.getMessage(prt213); }
    public static final String getprt214(){ return PrintersBundle.getMessage(prt214); }
    /**
     * Like every accessor in this class, this one relies on getMessage to resolve the key. A new
     * key needs both a constant and a getter in the same pattern, plus an entry wherever
     * getMessage reads its text.
     */
    public static final String getprt215(){ return PrintersBundle.getMessage(prt215); }
    public static final String getprt216(){ return PrintersBundle.getMessage(prt216); }
    public static final String getprt217(){ return PrintersBundle.getMessage(prt217); }
    public static final String getprt218(){ return PrintersBundle.getMessage(prt218); }
    /**
     * The final accessor fetches prt219, the highest key in the class. The four PropNotebook keys
     * declared after prt219 have no accessor following this one.
     */
    public static final String getprt219(){ return PrintersBundle.getMessage(prt219); }
}
