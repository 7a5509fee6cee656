/*
 * Supplies English display text for NIS+ client and server configuration screens as a table of key
 * and text pairs. It also gives static lookup helpers that all go through one shared BundleFuncs
 * object built from the name com.ibm.websm.bundles.NISPlusBundle. Each key constant holds a string
 * equal to its own name, so passing either the constant or the literal string selects the same row
 * of _contents. getContents hands that table to callers, while getName, both getMessage methods
 * and main use myName or myBundleFuncs. Most rows map a key to text, but a block of _SIZE rows
 * maps to references to other keys instead.
 */
package com.ibm.websm.bundles;

/**
 * getContents is a public instance method, so if old_NISPlusBundle declares the same method, this
 * one overrides it and lookups made on an instance of this class read the table below. The static
 * getName, getMessage and main only hide any statics of the same signature in old_NISPlusBundle,
 * so which version runs depends on the class named at the call site, not on the object.
 */
public class NISPlusBundle_en_US extends old_NISPlusBundle {
   static String sccs_id = "@(#)90        1.5  src/sysmgt/websm/WebSM/bundles/network/NISPlusBundle.java, wsmcommo, websm43N, 9926A_43N 6/23/99 19:16:17";
   /**
    * Every key constant from here on holds a string equal to its own field name; for example,
    * nisplus000 is "nisplus000". Being public static final and set from literals, they are
    * compile-time constants, so Java copies their values into any class that uses them; changing a
    * value here means rebuilding those classes too.
    */
   public final static String nisplus000 = "nisplus000";
   public final static String nisplus001 = "nisplus001";
   /**
    * Key numbers mostly step by two (001, 003, 005, and so on). Even numbers such as 034, 066,
    * 078, 106 and 112 sit between two odd neighbours, and from 284 to 289 the numbers run one by
    * one. A new key can take any unused number without renaming existing ones, since nothing here
    * computes keys from their numbers.
    */
   public final static String nisplus003 = "nisplus003";
   public final static String nisplus005 = "nisplus005";
   public final static String nisplus007 = "nisplus007";
   public final static String nisplus009 = "nisplus009";
   public final static String nisplus011 = "nisplus011";
   public final static String nisplus013 = "nisplus013";
   public final static String nisplus015 = "nisplus015";
   public final static String nisplus017 = "nisplus017";
   public final static String nisplus019 = "nisplus019";
   public final static String nisplus021 = "nisplus021";
   public final static String nisplus023 = "nisplus023";
   public final static String nisplus025 = "nisplus025";
   public final static String nisplus027 = "nisplus027";
   public final static String nisplus029 = "nisplus029";
   public final static String nisplus031 = "nisplus031";
   public final static String nisplus033 = "nisplus033";
   /**
    * nisplus034 is the server counterpart of nisplus000: the texts differ only in the last words,
    * "client configuration" against "server configuration". nisplus331 and nisplus333 repeat the
    * same two texts with a line break after "create", so screens can pick the wrapped or the
    * unwrapped form by key.
    */
   public final static String nisplus034 = "nisplus034";
   public final static String nisplus035 = "nisplus035";
   public final static String nisplus037 = "nisplus037";
   public final static String nisplus039 = "nisplus039";
   public final static String nisplus041 = "nisplus041";
   public final static String nisplus043 = "nisplus043";
   public final static String nisplus045 = "nisplus045";
   public final static String nisplus047 = "nisplus047";
   public final static String nisplus049 = "nisplus049";
   public final static String nisplus051 = "nisplus051";
   public final static String nisplus053 = "nisplus053";
   public final static String nisplus055 = "nisplus055";
   public final static String nisplus057 = "nisplus057";
   public final static String nisplus059 = "nisplus059";
   public final static String nisplus061 = "nisplus061";
   public final static String nisplus063 = "nisplus063";
   public final static String nisplus065 = "nisplus065";
   public final static String nisplus066 = "nisplus066";
   public final static String nisplus067 = "nisplus067";
   public final static String nisplus069 = "nisplus069";
   public final static String nisplus071 = "nisplus071";
   public final static String nisplus073 = "nisplus073";
   public final static String nisplus075 = "nisplus075";
   public final static String nisplus077 = "nisplus077";
   public final static String nisplus078 = "nisplus078";
   public final static String nisplus079 = "nisplus079";
   public final static String nisplus081 = "nisplus081";
   public final static String nisplus083 = "nisplus083";
   public final static String nisplus085 = "nisplus085";
   public final static String nisplus087 = "nisplus087";
   public final static String nisplus089 = "nisplus089";
   public final static String nisplus091 = "nisplus091";
   public final static String nisplus093 = "nisplus093";
   public final static String nisplus095 = "nisplus095";
   /**
    * nisplus097 and nisplus179 both map to "Help", and nisplus213 and nisplus267 share one text as
    * well. Since they are separate keys, editing the text of one leaves the other as it is.
    */
   public final static String nisplus097 = "nisplus097";
   public final static String nisplus099 = "nisplus099";
   public final static String nisplus101 = "nisplus101";
   public final static String nisplus103 = "nisplus103";
   public final static String nisplus105 = "nisplus105";
   /**
    * nisplus105 "Principal Name:", nisplus106 "Principal name:" and nisplus335 "Principal name:"
    * differ only in case or not at all. A lookup returns the text of the one key passed, so
    * changing the wording everywhere means editing each of these rows.
    */
   public final static String nisplus106 = "nisplus106";
   public final static String nisplus107 = "nisplus107";
   public final static String nisplus109 = "nisplus109";
   public final static String nisplus111 = "nisplus111";
   public final static String nisplus112 = "nisplus112";
   public final static String nisplus113 = "nisplus113";
   public final static String nisplus115 = "nisplus115";
   public final static String nisplus117 = "nisplus117";
   public final static String nisplus119 = "nisplus119";
   public final static String nisplus121 = "nisplus121";
   public final static String nisplus123 = "nisplus123";
   public final static String nisplus125 = "nisplus125";
   public final static String nisplus127 = "nisplus127";
   public final static String nisplus129 = "nisplus129";
   public final static String nisplus131 = "nisplus131";
   public final static String nisplus133 = "nisplus133";
   public final static String nisplus135 = "nisplus135";
   public final static String nisplus137 = "nisplus137";
   public final static String nisplus139 = "nisplus139";
   public final static String nisplus141 = "nisplus141";
   public final static String nisplus143 = "nisplus143";
   public final static String nisplus145 = "nisplus145";
   public final static String nisplus147 = "nisplus147";
   public final static String nisplus149 = "nisplus149";
   public final static String nisplus151 = "nisplus151";
   public final static String nisplus153 = "nisplus153";
   public final static String nisplus155 = "nisplus155";
   public final static String nisplus157 = "nisplus157";
   /**
    * The texts of nisplus159, nisplus213, nisplus267 and nisplus281 begin with " \n \n", two line
    * breaks each preceded by a space. Shown on their own, they start two lines down, and if joined
    * after another text, such as nisplus211, they leave a gap between the two.
    */
   public final static String nisplus159 = "nisplus159";
   public final static String nisplus161 = "nisplus161";
   public final static String nisplus163 = "nisplus163";
   public final static String nisplus165 = "nisplus165";
   public final static String nisplus167 = "nisplus167";
   public final static String nisplus169 = "nisplus169";
   public final static String nisplus171 = "nisplus171";
   public final static String nisplus173 = "nisplus173";
   public final static String nisplus175 = "nisplus175";
   public final static String nisplus176 = "nisplus176";
   public final static String nisplus177 = "nisplus177";
   public final static String nisplus179 = "nisplus179";
   public final static String nisplus181 = "nisplus181";
   public final static String nisplus183 = "nisplus183";
   public final static String nisplus185 = "nisplus185";
   public final static String nisplus187 = "nisplus187";
   public final static String nisplus189 = "nisplus189";
   public final static String nisplus191 = "nisplus191";
   public final static String nisplus193 = "nisplus193";
   public final static String nisplus195 = "nisplus195";
   public final static String nisplus197 = "nisplus197";
   public final static String nisplus198 = "nisplus198";
   public final static String nisplus199 = "nisplus199";
   public final static String nisplus201 = "nisplus201";
   public final static String nisplus203 = "nisplus203";
   public final static String nisplus205 = "nisplus205";
   public final static String nisplus207 = "nisplus207";
   public final static String nisplus209 = "nisplus209";
   public final static String nisplus211 = "nisplus211";
   public final static String nisplus213 = "nisplus213";
   public final static String nisplus215 = "nisplus215";
   public final static String nisplus217 = "nisplus217";
   public final static String nisplus219 = "nisplus219";
   public final static String nisplus221 = "nisplus221";
   public final static String nisplus223 = "nisplus223"; 
   public final static String nisplus225 = "nisplus225";
   public final static String nisplus227 = "nisplus227";
   public final static String nisplus229 = "nisplus229";
   public final static String nisplus231 = "nisplus231";
   public final static String nisplus233 = "nisplus233";
   public final static String nisplus235 = "nisplus235";
   public final static String nisplus237 = "nisplus237";
   public final static String nisplus239 = "nisplus239";
   public final static String nisplus241 = "nisplus241";
   public final static String nisplus243 = "nisplus243";
   public final static String nisplus245 = "nisplus245";
   public final static String nisplus247 = "nisplus247";
   public final static String nisplus249 = "nisplus249";
   public final static String nisplus251 = "nisplus251";
   public final static String nisplus253 = "nisplus253";
   public final static String nisplus255 = "nisplus255";
   public final static String nisplus257 = "nisplus257";
   public final static String nisplus259 = "nisplus259";
   public final static String nisplus261 = "nisplus261";
   public final static String nisplus263 = "nisplus263";
   public final static String nisplus265 = "nisplus265";
   public final static String nisplus267 = "nisplus267";
   public final static String nisplus269 = "nisplus269";
   public final static String nisplus271 = "nisplus271";
   public final static String nisplus273 = "nisplus273";
   public final static String nisplus275 = "nisplus275";
   public final static String nisplus277 = "nisplus277";
   public final static String nisplus279 = "nisplus279";
   public final static String nisplus281 = "nisplus281";
   public final static String nisplus283 = "nisplus283";
   public final static String nisplus284 = "nisplus284";
   public final static String nisplus285 = "nisplus285";
   /**
    * nisplus286 "The group", nisplus287 "The group member" and nisplus288 "will be removed." are
    * sentence pieces with no placeholder mark inside. A full message is formed by joining pieces
    * around a name, so the English word order is fixed by whatever puts them together, not by
    * these rows.
    */
   public final static String nisplus286 = "nisplus286";
   public final static String nisplus287 = "nisplus287";
   public final static String nisplus288 = "nisplus288";
   public final static String nisplus289 = "nisplus289";
   public final static String nisplus291 = "nisplus291";
   public final static String nisplus293 = "nisplus293";
   public final static String nisplus295 = "nisplus295";
   public final static String nisplus297 = "nisplus297";
   public final static String nisplus299 = "nisplus299";
   public final static String nisplus301 = "nisplus301";
   public final static String nisplus303 = "nisplus303";
   public final static String nisplus305 = "nisplus305";
   public final static String nisplus307 = "nisplus307";
   public final static String nisplus309 = "nisplus309";
   public final static String nisplus311 = "nisplus311";
   public final static String nisplus313 = "nisplus313";
   public final static String nisplus315 = "nisplus315";
   public final static String nisplus317 = "nisplus317";
   public final static String nisplus319 = "nisplus319";
   public final static String nisplus321 = "nisplus321";
   public final static String nisplus323 = "nisplus323";
   public final static String nisplus325 = "nisplus325";
   public final static String nisplus327 = "nisplus327";
   public final static String nisplus329 = "nisplus329";
   public final static String nisplus331 = "nisplus331";
   public final static String nisplus333 = "nisplus333";
   public final static String nisplus335 = "nisplus335";
   public final static String nisplus337 = "nisplus337";
   public final static String nisplus339 = "nisplus339";
   public final static String nisplus341 = "nisplus341";
   public final static String nisplus343 = "nisplus343";
   public final static String nisplus345 = "nisplus345";
   public final static String nisplus347 = "nisplus347";
   public final static String nisplus349 = "nisplus349";
   public final static String nisplus351 = "nisplus351";
   /**
    * Many entries come in pairs with and without a trailing " ...". For example, nisplus323 "Show
    * Root Directory ..." and nisplus353 "Show Root Directory", or nisplus291 and nisplus293 for
    * "Ping NIS+ Servers". Each form has its own key, so the two stay independent.
    */
   public final static String nisplus353 = "nisplus353";
   public final static String nisplus355 = "nisplus355";
   public final static String nisplus357 = "nisplus357";

     /**
      * Returns the _contents array itself, not a copy, so every call gets the same object. The
      * final modifier on _contents only stops the field from being reassigned: the inner rows are
      * plain Object arrays, and a caller that writes into one changes what every later call and
      * lookup sees.
      */
     public Object[][] getContents() {
	return _contents;
     }
    
     /**
      * Each row is a two-element array with the key first and its value second. Most values are
      * display text, some with embedded "\n" line breaks (nisplus081, nisplus157, nisplus251,
      * nisplus257, nisplus263, nisplus281, nisplus331 and nisplus333) that are part of the text.
      * The _SIZE rows use literal keys instead of constants: each key is another key plus "_SIZE",
      * and its value is a colon, "NISPlusBundle.", and that key. For example, "nisplus081_SIZE"
      * maps to ":NISPlusBundle.nisplus081". pppstart_name and the four PropNotebook names follow
      * the same pattern although no field of those names is declared here.
      */
     final static Object[][] _contents = {
	{ nisplus000, "Specify the following information, then click Next to create the NIS+ client configuration." },
	{ nisplus001, "Current status:" },
	{ nisplus003, "Create or change an NIS+ client configuration" },
	{ nisplus005, "Remove the NIS+ client configuration" },
	{ nisplus007, "Not Configured" },
	{ nisplus009, "Configured" },
	{ nisplus011, "Domain name for this NIS+ client:" },
	{ nisplus013, "NIS+ server host name:" },
	{ nisplus015, "NIS+ server IP address:" },
	{ nisplus017, "Initialize the NIS+ client machine" },
	{ nisplus019, "Initialize an NIS+ user" },
	{ nisplus021, "Show verbose output when command is run" },
	{ nisplus023, "Credentials" },
	{ nisplus025, "Add DES credentials for NIS+ principles" },
	{ nisplus027, "Overwrite existing credential entries" },
	{ nisplus029, "Authentication level for NIS+ client:" },
	{ nisplus031, "Create or change an NIS+ server configuration" },
	{ nisplus033, "Remove the NIS+ server configuration" },
	{ nisplus034, "Specify the following information, then click Next to create the NIS+ server configuration." },
	{ nisplus035, "Domain name for this NIS+ server:" },
	{ nisplus037, "NIS+ group name:" },
	{ nisplus039, "NIS+ server host:" },
	{ nisplus041, "Type of NIS+ master server:" },
	{ nisplus043, "Root" },
	{ nisplus045, "Non-root" },
	{ nisplus047, "Set up replica server on host name" },
	{ nisplus049, "Set up NIS (yp) compatability" },
	{ nisplus051, "NIS+ domain name:" },
	{ nisplus053, "Populate NIS+ tables from local files" },
	{ nisplus055, "Directory where files are located:" },
	{ nisplus057, "Populate NIS+ tables from NIS maps" },
	{ nisplus059, "NIS (yp) domain name:" },
	{ nisplus061, "NIS (yp) server host name:" },
	{ nisplus063, "NIS (yp) server IP address:" },
	{ nisplus065, "Overwrite local NIS maps" },
	{ nisplus066, "Update the NIS+ table entries from local files or maps" },
	{ nisplus067, "Populate NIS+ credentials table using DES authentication" },
	{ nisplus069, "Update NIS+ files" },
	{ nisplus071, "Select which NIS+ daemons to start and when to start them:" },
	{ nisplus073, "NIS+ daemon (rpc.nisd)" },
	{ nisplus075, "Cache manager daemon (nis_cachemgr)" },
	{ nisplus077, "Password daemon (rpc.nispasswd)" },
	{ nisplus078, "Keyserver daemon (keyserv)" },
	{ nisplus079, "Select which NIS+ daemons to stop and when to stop them:" },
	{ nisplus081, "Click Add... to create credential information for an NIS+ principal, or select \nan existing entry to delete." },
	{ nisplus083, "Current credential information from credential table:" },
	{ nisplus085, "Principal Name" },
	{ nisplus087, "Authentication Type" },
	{ nisplus089, "Authentication Name" },
	{ nisplus091, "Add..." },
	{ nisplus093, "Delete" },
	{ nisplus095, "Close" },
	{ nisplus097, "Help" },
	{ nisplus099, "Type of credentials to be created:" },
	{ nisplus101, "DES" },
	{ nisplus103, "LOCAL" },
	{ nisplus105, "Principal Name:" },
	{ nisplus106, "Principal name:" },
	{ nisplus107, "User ID:" },
	{ nisplus109, "Secure RPC netname:" },
	{ nisplus111, "NIS+ groups" },
	{ nisplus112, "NIS+ group name:" },
	{ nisplus113, "Existing NIS+ groups:" },
	{ nisplus115, "Add Group" },
	{ nisplus117, "Delete Group" },
	{ nisplus119, "Group Members..." },
	{ nisplus121, "Add Member" },
	{ nisplus123, "Delete Member" },
	{ nisplus125, "Group membership" },
	{ nisplus127, "Group name:" },
	{ nisplus129, "Member name:" },
	{ nisplus131, "Existing members:" },
	{ nisplus133, "Update keys of all servers in the current domain" },
	{ nisplus135, "Update keys of a specified server in the current domain" },
	{ nisplus137, "Update keys of a directory object in a given directory" },
	{ nisplus139, "Update keys of all directory objects served by a specified server" },
	{ nisplus141, "Clear the keys" },
	{ nisplus143, "Update IP addresses of all servers in a specified domain" },
	{ nisplus145, "Update IP address of a specific server" },
	{ nisplus147, "Server Name:" },
	{ nisplus149, "Directory Name:" },
	{ nisplus151, "Domain Name:" },
	{ nisplus153, "The NIS+ client configuration was successfully created." },
	{ nisplus155, "The NIS+ server configuration was successfully created." },
	{ nisplus157, "The NIS+ server configuration was successfully created,\nand the server daemons have been started." },
	{ nisplus159, " \n \nWould you like to continue setting up the server\nby populating the NIS+ tables at this time? \n" },
	{ nisplus161, "DES authenticated" },
	{ nisplus163, "DES unauthenticated" },
	{ nisplus165, "Start the NIS+ client immediately and on every subsequent system startup." },
	{ nisplus167, "Start the NIS+ client immediately. Make no permanent changes to the system." },
	{ nisplus169, "Start the NIS+ client at next system startup." },
	{ nisplus171, "Back" },
	{ nisplus173, "Next" },
	{ nisplus175, "OK" },
	{ nisplus176, "Apply" },
	{ nisplus177, "Cancel" },
	{ nisplus179, "Help" },
	{ nisplus181, "NIS+ Server Configuration Options" },
	{ nisplus183, "Configure the NIS+ Server" },
	{ nisplus185, "Continue NIS+ Server Setup?" },
	{ nisplus187, "Successfully Completed" },
	{ nisplus189, "Populate NIS+ Server Tables" },
	{ nisplus191, "Start NIS+ Daemons" },
	{ nisplus193, "Stop NIS+ Daemons" },
	{ nisplus195, "NIS+ Credentials" },
	{ nisplus197, "Create Credential Information" },
	{ nisplus198, "NIS+ Users" },
	{ nisplus199, "NIS+ Groups" },
	{ nisplus201, "Public Keys" },
	{ nisplus203, "Show Root Directory Contents" },
	{ nisplus205, "Change NIS+ Domain Name" },
	{ nisplus207, "NIS+ Client Configuration Options" },
	{ nisplus209, "Configure the NIS+ Client" },
	{ nisplus211, "The NIS+ server configuration will be removed." },
	{ nisplus213, " \n \nDo you wish to continue?" },
	{ nisplus215, "Remove the NIS+ Server Configuration" },
	{ nisplus217, "Start the daemon:" },
	{ nisplus219, "Now, and at system restart" },
	{ nisplus221, "At system restart" },
	{ nisplus223, "Now" },
	{ nisplus225, "Authentication level:" },
	{ nisplus227, "Emulate NIS(yp) service" },
	{ nisplus229, "Emulate NIS(yp) DNS resolver service" },
	{ nisplus231, "Stop the daemon:" },
	{ nisplus233, "Change the domain name now and on system restart" },
	{ nisplus235, "Change the domain name now" },
	{ nisplus237, "Change the domain name on system restart" },
	{ nisplus239, "Specify the name and type of user account to create." },
	{ nisplus241, "User name:" },
	{ nisplus243, "Type of user:" },
	{ nisplus245, "A virtual NIS+ user and permanent user account" },
	{ nisplus247, "A virtual NIS+ user account that exists in memory only" },
	{ nisplus249, "A permanent user account only" },
	{ nisplus251, "Attention: If you select to create a permanent account, you may\nmodify additional properties for that user in the Users application." },
	{ nisplus253, "NIS+ domain:" },
	{ nisplus255, "Show Object Contents" },
	{ nisplus257, "Select the root directory object for which contents are\nto be displayed." },
	{ nisplus259, "NIS+ objects:" },
	{ nisplus261, "Show Object Characteristics" },
	{ nisplus263, "Select the root directory object for which detailed\ncharacteristics are to be displayed." },
	{ nisplus265, "The NIS+ client configuration will be removed." },
	{ nisplus267, " \n \nDo you wish to continue?" },
	{ nisplus269, "Remove the NIS+ Client Configuration" },
	{ nisplus271, "Set up NIS (yp) compatibility" },
	{ nisplus273, "Specify the name and type of user account to delete." },
	{ nisplus275, "User name to delete:" },
	{ nisplus277, "Virtual NIS+ User" },
	{ nisplus279, "Virtual NIS+ User and UNIX User" },
	{ nisplus281, " \n \nYou have selected to stop the nis_cachemgr daemon. \n \nWhen this daemon is stopped, the current NIS+ domain name\nwill be reset such that it has no value, and the NIS+\nserver configuration will no longer be active. This action\nis performed when the daemon is stopped to prevent unnecessary\nlookups. \n \nIf you stop the nis_cachemgr daemon, the NIS+ domain name\nwill need to be specified again to restart the daemons and\nactivate the server configuration. \n \n" },
	{ nisplus283, "Specify the NIS+ domain name." },
	{ nisplus284, "Add NIS+ Users" },
	{ nisplus285, "Delete NIS+ Users" },

    // Size keys pointing at the base bundle entries
	{ "nisplus081_SIZE", ":NISPlusBundle.nisplus081" },
	{ "nisplus181_SIZE", ":NISPlusBundle.nisplus181" },
	{ "nisplus189_SIZE", ":NISPlusBundle.nisplus189" },
	{ "nisplus191_SIZE", ":NISPlusBundle.nisplus191" },
	{ "nisplus193_SIZE", ":NISPlusBundle.nisplus193" },
	{ "nisplus197_SIZE", ":NISPlusBundle.nisplus197" },
	{ "nisplus198_SIZE", ":NISPlusBundle.nisplus198" },
	{ "nisplus199_SIZE", ":NISPlusBundle.nisplus199" },
	{ "nisplus201_SIZE", ":NISPlusBundle.nisplus201" },
	{ "nisplus203_SIZE", ":NISPlusBundle.nisplus203" },
	{ "nisplus205_SIZE", ":NISPlusBundle.nisplus205" },
	{ "nisplus207_SIZE", ":NISPlusBundle.nisplus207" },
	{ "nisplus255_SIZE", ":NISPlusBundle.nisplus255" },
	{ "nisplus261_SIZE", ":NISPlusBundle.nisplus261" },
	{ "nisplus285_SIZE", ":NISPlusBundle.nisplus285" },
	{ "pppstart_name_SIZE", ":NISPlusBundle.pppstart_name" },
	{ "PropNotebookMODIFY_SIZE", ":NISPlusBundle.PropNotebookMODIFY" },
	{ "PropNotebookCREATE_SIZE", ":NISPlusBundle.PropNotebookCREATE" },
	{ "PropNotebookVIEW_SIZE", ":NISPlusBundle.PropNotebookVIEW" },
	{ "PropNotebookCLONE_SIZE", ":NISPlusBundle.PropNotebookCLONE" },

	{ nisplus286, "The group" },
	{ nisplus287, "The group member" },
	{ nisplus288, "will be removed." },
	{ nisplus289, "Set up NIS (yp) compatibility" },
	{ nisplus291, "Ping NIS+ Servers ..." },
	{ nisplus293, "Ping NIS+ Servers" },
	{ nisplus295, "Action to be performed:" },
	{ nisplus297, "NIS+ host name:" },
	{ nisplus299, "Ping all replicas" },
	{ nisplus301, "Ping single host" },
	{ nisplus303, "Ping last update" },
	{ nisplus305, "Checkpoint" },
	{ nisplus307, "Start NIS+ Daemons ..." },
	{ nisplus309, "Stop NIS+ Daemons ..." },
	{ nisplus311, "Change NIS+ Domain Name ..." },
	{ nisplus313, "Populate NIS+ Tables ..." },
	{ nisplus315, "NIS+ Users ..." },
	{ nisplus317, "NIS+ Groups ..." },
	{ nisplus319, "NIS+ Credentials ..." },
	{ nisplus321, "Public Keys ..." },
	{ nisplus323, "Show Root Directory ..." },
	{ nisplus325, "Contents ..." },
	{ nisplus327, "Object Contents ..." },
	{ nisplus329, "Object Characteristics ..." },
	{ nisplus331, "Specify the following information, then click Next to create \nthe NIS+ client configuration." },
	{ nisplus333, "Specify the following information, then click Next to create \nthe NIS+ server configuration." },
	{ nisplus335, "Principal name:" },
	{ nisplus337, "Server name:" },
	{ nisplus339, "Directory name:" },
	{ nisplus341, "Domain name:" },
	{ nisplus343, "Set up this system as a client using network information service plus" },
	{ nisplus345, "Set up this system as a server providing secure network information services in a domain" },
	{ nisplus347, "Add NIS+ Users ..." },
	{ nisplus349, "Delete NIS+ Users ..." },
	{ nisplus351, "Password daemon (rpc.nispasswdd)" },
	{ nisplus353, "Show Root Directory" },
	{ nisplus355, "No users of the specified type exist" },
	{ nisplus357, "The NIS+ server daemons will be stopped on" }
    };

     /**
      * myName is a compile-time constant, so Java sets it before any static initializer runs. That
      * means myBundleFuncs receives the full string even though it is declared after this field.
      * It names NISPlusBundle, not NISPlusBundle_en_US, so getName returns
      * "com.ibm.websm.bundles.NISPlusBundle". That bundle name also matches the prefix inside the
      * _SIZE values.
      */
     public static final String myName = "com.ibm.websm.bundles.NISPlusBundle";
     /**
      * Created once, when the class is initialized, and shared by getMessage, getMessage with var,
      * and main. Static fields are set up in source order, so _contents already exists when this
      * constructor runs. If the constructor throws, class initialization fails and any later use
      * of this class fails as well.
      */
     public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   
     /**
      * Static and reads only the constant, so it needs no instance and does not start a lookup
      * through myBundleFuncs; the result is always the base name, never the _en_US one.
      */
     public static String  getName() { return myName; }
     /**
      * Passes the key unchanged to the shared myBundleFuncs and returns its result as is.
      * Behaviour on an unknown or null key is therefore decided by BundleFuncs.getMessage, not
      * here. Calling this first triggers class initialization, so the table and myBundleFuncs are
      * in place before the call goes out.
      */
     public static String  getMessage(String key) { return myBundleFuncs.getMessage(key);
                                             }
     /**
      * Like the one-argument form, but it also forwards var, keeping the key first and var second,
      * to the two-argument getMessage of the same shared BundleFuncs instance.
      */
     public static String  getMessage(String key, String var)  { return myBundleFuncs.getMessage(key, var);}
     /**
      * Running this class as a program loads it, which builds _contents and myBundleFuncs. Only
      * then are the command-line arguments handed, unchanged, to myBundleFuncs.main.
      */
     public static void    main(String argv[]) { myBundleFuncs.main(argv); }
}
