/*
 * Carries the en_US copy of the PPP network panel texts, with one String constant per text key and
 * a table of key and text rows. The static getMessage methods pass keys to a BundleFuncs built
 * from myName, and getContents hands back the table directly. The constants, the rows and the
 * helper methods repeat those of NetworkBundle: every key and text is the same, and only the
 * whitespace inside the table differs. A text changed in one of the two classes must be changed in
 * the other by hand to keep them alike.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_NetworkBundle directly rather than NetworkBundle, so it inherits none of
 * NetworkBundle's constants or rows and must declare all of them again.
 */
public class NetworkBundle_en_US extends old_NetworkBundle {

	/**
	 * Same identification string as NetworkBundle; it takes no part in any lookup.
	 */
	static String sccs_id="@(#)21        1.6.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/NetworkBundle.java, wsmcommo, websm530 2/20/01 17:24:32";

    /**
     * Each constant's value equals its own name and must match a key in _contents exactly, because
     * lookup goes by the string and not by the field. The prefixes pppstart, pppstop, demand,
     * server, authen and lcp group the keys by panel.
     */
    public static final String	pppstartrestart = "pppstartrestart";
    public static final String	demand5 = "demand5";
    public static final String	demand4 = "demand4";
    public static final String	demand_err15 = "demand_err15";
    public static final String	demand3 = "demand3";
    public static final String	demand2 = "demand2";
    public static final String	demand1 = "demand1";
    public static final String	demand0 = "demand0";
    public static final String	pppstopnow = "pppstopnow";
    public static final String	lcp19 = "lcp19";
    public static final String	lcp18 = "lcp18";
    public static final String	lcp17 = "lcp17";
    public static final String	lcp16 = "lcp16";
    public static final String	lcp15 = "lcp15";
    public static final String	lcp14 = "lcp14";
    public static final String	lcp13 = "lcp13";
    public static final String	lcp12 = "lcp12";
    public static final String	lcp11 = "lcp11";
    public static final String	lcp10 = "lcp10";
    /**
     * server_err1 and demand_err1 hold the same text under two keys, so each panel's wording can
     * be changed on its own.
     */
    public static final String	server_err1 = "server_err1";
    public static final String	pppstopboth = "pppstopboth";
    public static final String	authen_err15 = "authen_err15";
    public static final String	demand_err1 = "demand_err1";
    public static final String	pppstartnow = "pppstartnow";
    public static final String	pppstoprestart = "pppstoprestart";
    public static final String	authen9 = "authen9";
    public static final String	authen8 = "authen8";
    public static final String	authen7 = "authen7";
    public static final String	authen6 = "authen6";
    public static final String	authen5 = "authen5";
    public static final String	authen4 = "authen4";
    public static final String	authen3 = "authen3";
    public static final String	authen2 = "authen2";
    public static final String	authen1 = "authen1";
    public static final String	authen0 = "authen0";
    public static final String	server9 = "server9";
    public static final String	server8 = "server8";
    public static final String	server7 = "server7";
    public static final String	server6 = "server6";
    public static final String	server5 = "server5";
    public static final String	server_err15 = "server_err15";
    public static final String	server4 = "server4";
    public static final String	server3 = "server3";
    public static final String	server11 = "server11";
    public static final String	server2 = "server2";
    public static final String	server10 = "server10";
    public static final String	server1 = "server1";
    public static final String	server0 = "server0";
    public static final String	authen_err1 = "authen_err1";
    public static final String	pppstartboth = "pppstartboth";
    public static final String	pppstop_name = "pppstop_name";
    /**
     * lcp_warn1 is the only _warn key; its text ends in a question, so it reads as a yes or no
     * prompt.
     */
    public static final String	lcp_warn1 = "lcp_warn1";
    public static final String	lcp9 = "lcp9";
    public static final String	lcp8 = "lcp8";
    public static final String	lcp7 = "lcp7";
    public static final String	lcp6 = "lcp6";
    public static final String	lcp5 = "lcp5";
    public static final String	lcp4 = "lcp4";
    public static final String	lcp3 = "lcp3";
    public static final String	lcp2 = "lcp2";
    /**
     * demand_err25 tells the user the Demand command must be enclosed in double quotes; the text
     * only reports that rule, and nothing here checks input.
     */
    public static final String	demand_err25 = "demand_err25";
    public static final String	lcp1 = "lcp1";
    public static final String	lcp0 = "lcp0";
    public static final String	lcp_err1 = "lcp_err1";
    public static final String	authen13 = "authen13";
    public static final String	authen12 = "authen12";
    public static final String	lcp27 = "lcp27";
    public static final String	pppstart_name = "pppstart_name";
    public static final String	authen11 = "authen11";
    public static final String	lcp26 = "lcp26";
    public static final String	authen10 = "authen10";
    public static final String	lcp25 = "lcp25";
    public static final String	lcp24 = "lcp24";
    public static final String	lcp23 = "lcp23";
    public static final String	lcp22 = "lcp22";
    public static final String	lcp21 = "lcp21";
    public static final String	lcp20 = "lcp20";
    /**
     * lcp28 is declared last, and its row is also last in _contents, after the _SIZE rows.
     */
    public static final String  lcp28 = "lcp28";

    /**
     * Rows are {key, text} pairs that match NetworkBundle's table one for one. Text uses \n for
     * fixed line breaks; for example server1 splits into two lines at "existing". The rows whose
     * keys end in _SIZE have no constant, and each value is a colon, a bundle name, a dot and a
     * key, as in ":NetworkBundle.pppstop_name"; they name NetworkBundle, not this class.
     */
    static final Object[][] _contents = {
	    {	"pppstartrestart", "Start PPP subsystem on the next system startup."},
	    {  	"demand5", "Add/Change demand interface"},
	    {  	"demand4", "Demand command:"},
	    {  	"demand_err15", "You must make a selection before clicking the Delete interface button."},
	    {  	"demand3", "Currently defined demand interfaces"},
	    {  	"demand2", "Command"},
	    {  	"demand1", "Add a PPP IP demand interface by entering the information below, or select an existing\ndemand interface to make changes."},
	    {  	"demand0", "Demand Interfaces"},
	    {  	"pppstopnow", "Stop PPP subsystem immediately. Make no permanent changes to the system."},
	    {  	"lcp19", "Enable PPP compression"},
            {  	"lcp18", "Enable PPP SNMP subagent"},
	    {  	"lcp17", "Negotiate address control compression"},
	    {  	"lcp16", "Negotiate protocol compression"},
	    {  	"lcp15", "Negotiate async map"},
	    {  	"lcp14", "Negotiate MRU"},
	    {  	"lcp13", "Transmit async character map:"},
	    {  	"lcp12", "Async character map(hex):"},
	    {  	"lcp11", "MRU:"},
	    {  	"lcp10", "General PPP subsystem options"},
	    {  	"server_err1", "You must specify the Local IP address and the Starting remote IP address\nbefore you click the OK, Apply or Add/Change interface button."},
	    {  	"pppstopboth", "Stop PPP subsystem immediately and on every subsequent system startup."},
	    {	"authen_err15", "You must make a selection before clicking the Delete entry button."},
	    {  	"demand_err1", "You must specify the Local IP address and the Starting remote IP address\nbefore you click the OK, Apply or Add/Change interface button."},
	    {  	"pppstartnow", "Start PPP subsystem immediately. Make no permanent changes to the system."},
	    {  	"pppstoprestart", "Stop PPP subsystem subsystem on the next system startup."},
    	    {  	"authen9", "Peer name:"},
    	    {  	"authen8", "Type of authentication:"},
    	    {  	"authen7", "Current authorized peers"},
    	    {  	"authen6", "Delete Entry"},
    	    {  	"authen5", "Password"},
    	    {  	"authen4", "Authenticator"},
    	    {  	"authen3", "Peer"},
    	    {  	"authen2", "Type"},
    	    {  	"authen1", "Password Authentication Protocol(PAP) and Challenge Handshake Authentication\nProtocol(CHAP) are used to determine access to a PPP authenticator host.  Those\nauthorized to establish a PPP connection are defined below.  If a request for\nauthentication does not match an entry below, the PPP connection is not allowed."},
	    {  	"authen0", "Authentication"},
	    {  	"server9", "Subnet mask:"},
	    {  	"server8", "Number of addresses:"},
	    {  	"server7", "Starting remote IP address:"},
	    {  	"server6", "Local IP address:"},
	    {  	"server5", "Currently defined server interfaces"},
	    {  	"server_err15", "You must make a selection before clicking the Delete interface button."},
	    {  	"server4", "Delete Interface"},
	    {  	"server3", "Remote IP address"},
	    {  	"server11", "Add/Change server interface"},
	    {  	"server2", "Local IP address"},
	    {  	"server10", "Add/Change Interface"},
	    {  	"server1", "Add a PPP IP server interface by entering the information below, or select an existing\nserver interface to make changes."},
	    {  	"server0", "Server Interfaces"},
	    {  	"authen_err1", "You must specify the Type of authentication, the Peer name, the Authenticator name,\nthe Password before you click OK, Apply or Add/Change Entry button."},
	    {  	"pppstartboth", "Start PPP subsystem immediately and on every subsequent system startup."},
	    {  	"pppstop_name", "Stop PPP Subsystem"},
    	    {	"lcp_warn1",  "You are about to delete the Link Configuration.\nDo you wish to continue?"},
	    {  	"lcp9", "Remove Link Configuration"},
	    {  	"lcp8", "Link configuration"},
	    {  	"lcp7", "Advanced ..."},
	    {  	"lcp6", "Maximum async hdlc attachments:"},
	    {  	"lcp5", "Maximum IP interfaces:"},
	    {  	"lcp4", "Maximum demand connections:"},
	    {  	"lcp3", "Maximum client connections:"},
    	    {  	"lcp2", "Maximum server connections:"},
	    {   "demand_err25", "You must enclose the Demand command with the double quotes."},
	    {	"lcp1", "PPP subsystem name:"},
	    {  	"lcp0", "Link Configuration"},
	    {  	"lcp_err1", "You must specify the PPP subsystem name and all the fields in the\nLink Control configuration box before you click OK or Apply button."},

    	    {  	"authen13", "Add/Change entry"},
     	    {  	"authen12", "Add/Change Entry"},
            {  "lcp27", "The Point-to-Point Protocol(PPP) provides a standardized method for network connections\nover supported point-to-point media.  Configure a PPP link by entering the information\nbelow. If a link already exists, you may change or remove the link configuration."},
	    {  	"pppstart_name", "Start PPP Subsystem"},
       	    {  	"authen11", "Password:"},
            {  "lcp26", "PPP Link Configuration Advanced Properties"},
    	    {  	"authen10", "Authenticator name:"},
    	    {  	"lcp25", "PPP subsystem telephone number:"},
    	    {  	"lcp24", "MRRU:"},
    	    {  	"lcp23", "Maximum attachments for multilink:"},
    	    {  	"lcp22", "Multilink options"},
    	    {  	"lcp21", "CHAP interval to challenge peer authentication:"},
    	    {  	"lcp20", "Force authentication"},
            {   "lcp26_SIZE", ":NetworkBundle.lcp26"},
            {   "pppstop_name_SIZE", ":NetworkBundle.pppstop_name"},
	    {   "PropNotebookMODIFY_SIZE", ":NetworkBundle.PropNotebookMODIFY"},
	    {   "PropNotebookCREATE_SIZE", ":NetworkBundle.PropNotebookCREATE"},
	    {   "PropNotebookVIEW_SIZE", ":NetworkBundle.PropNotebookVIEW"},
	    {   "PropNotebookCLONE_SIZE", ":NetworkBundle.PropNotebookCLONE"},
    	    {  	"lcp28", "Negotiate magic number"}
        };

    /**
     * Hands out the static table itself, so any write into the returned array changes the text for
     * all users of this class.
     */
    public Object[][] getContents()
    {
	return _contents;
    }

    /**
     * Set to NetworkBundle's qualified name, not this class's, so getName returns
     * "com.ibm.websm.bundles.NetworkBundle" and myBundleFuncs is built from that same name.
     */
    public static final String myName = "com.ibm.websm.bundles.NetworkBundle";
    public static String getName() { return myName; }
    /**
     * myName is a compile-time constant, so it already has its value when this static field is
     * set.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Forwards id unchanged to the BundleFuncs built from myName, the same name NetworkBundle
     * passes.
     */
    public static String getMessage(String id)  { return myBundleFuncs.getMessage(id); }
    /**
     * Forwards both id and subname unchanged to BundleFuncs.
     */
    public static String getMessage(String id, String subname)  { return myBundleFuncs.getMessage(id, subname); }
    /**
     * Command-line entry point; arguments go straight to BundleFuncs.main.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }

}
