/*
 * Supplies the English text for the NIS+ client and server configuration screens as a table of key
 * and message pairs, along with static helpers that look messages up by key. getContents returns
 * the static two-column array. A BundleFuncs object, built from the class's fully qualified name,
 * does the lookups behind getMessage, and main hands its arguments to that same object. A block of
 * String constants, each equal to its own name, gives callers key names that the compiler checks.
 * Adding a message means adding a row to the table and, for callers that use constants, a matching
 * constant.
 */
package com.ibm.websm.bundles;

/**
 * Inherits from old_NISPlusBundle. Every member declared here except getContents is static, so
 * lookups through getMessage involve no per-instance state.
 */
public class NISPlusBundle extends old_NISPlusBundle{
	/**
	 * Identification string in the SCCS what-string form: the @(#) marker lets the what utility
	 * find it in built files. It is package-private and not final, and it is not a row of the
	 * message table.
	 */
	static String sccs_id = "@(#)90        1.5  src/sysmgt/websm/WebSM/bundles/network/NISPlusBundle.java, wsmcommo, websm43N, 9926A_43N 6/23/99 19:16:17";
	/**
	 * Returns the static array itself, not a copy, so every caller and every instance share one
	 * table. Writing into a row would change the text for all later lookups. Each row is {key,
	 * text}, and both columns hold Strings.
	 */
	public Object[][] getContents() { return _contents; }
	/**
	 * Keys are nisplus plus a three-digit number, mostly odd, with gaps, so a number says nothing
	 * about a row's position. Some texts start with " \n \n" or contain "\n", so their line layout
	 * lives in the text itself. Some texts repeat under different keys: nisplus097 and nisplus179
	 * are both "Help", and nisplus213 and nisplus267 match. Editing one of a pair leaves the other
	 * unchanged. The _SIZE rows hold a colon, the simple class name, a dot and a key name instead
	 * of display text. Four of them name pppstart_name and PropNotebook keys, which are outside
	 * the nisplus series.
	 */
	static final Object[][] _contents = {
	{"nisplus000","Specify the following information, then click Next to create the NIS+ client configuration."},
	{"nisplus001","Current status:"},
	{"nisplus003","Create or change an NIS+ client configuration"},
	{"nisplus005","Remove the NIS+ client configuration"},
	{"nisplus007","Not Configured"},
	{"nisplus009","Configured"},
	{"nisplus011","Domain name for this NIS+ client:"},
	{"nisplus013","NIS+ server host name:"},
	{"nisplus015","NIS+ server IP address:"},
	{"nisplus017","Initialize the NIS+ client machine"},
	{"nisplus019","Initialize an NIS+ user"},
	{"nisplus021","Show verbose output when command is run"},
	{"nisplus023","Credentials"},
	{"nisplus025","Add DES credentials for NIS+ principles"},
	{"nisplus027","Overwrite existing credential entries"},
	{"nisplus029","Authentication level for NIS+ client:"},
	{"nisplus031","Create or change an NIS+ server configuration"},
	{"nisplus033","Remove the NIS+ server configuration"},
	{"nisplus034","Specify the following information, then click Next to create the NIS+ server configuration."},
	{"nisplus035","Domain name for this NIS+ server:"},
	{"nisplus037","NIS+ group name:"},
	{"nisplus039","NIS+ server host:"},
	{"nisplus041","Type of NIS+ master server:"},
	{"nisplus043","Root"},
	{"nisplus045","Non-root"},
	{"nisplus047","Set up replica server on host name"},
	{"nisplus049","Set up NIS (yp) compatability"},
	{"nisplus051","NIS+ domain name:"},
	{"nisplus053","Populate NIS+ tables from local files"},
	{"nisplus055","Directory where files are located:"},
	{"nisplus057","Populate NIS+ tables from NIS maps"},
	{"nisplus059","NIS (yp) domain name:"},
	{"nisplus061","NIS (yp) server host name:"},
	{"nisplus063","NIS (yp) server IP address:"},
	{"nisplus065","Overwrite local NIS maps"},
	{"nisplus066","Update the NIS+ table entries from local files or maps"},
	{"nisplus067","Populate NIS+ credentials table using DES authentication"},
	{"nisplus069","Update NIS+ files"},
	{"nisplus071","Select which NIS+ daemons to start and when to start them:"},
	{"nisplus073","NIS+ daemon (rpc.nisd)"},
	{"nisplus075","Cache manager daemon (nis_cachemgr)"},
	{"nisplus077","Password daemon (rpc.nispasswd)"},
	{"nisplus078","Keyserver daemon (keyserv)"},
	{"nisplus079","Select which NIS+ daemons to stop and when to stop them:"},
	{"nisplus081","Click Add... to create credential information for an NIS+ principal, or select \nan existing entry to delete."},
	{"nisplus083","Current credential information from credential table:"},
	{"nisplus085","Principal Name"},
	{"nisplus087","Authentication Type"},
	{"nisplus089","Authentication Name"},
	{"nisplus091","Add..."},
	{"nisplus093","Delete"},
	{"nisplus095","Close"},
	{"nisplus097","Help"},
	{"nisplus099","Type of credentials to be created:"},
	{"nisplus101","DES"},
	{"nisplus103","LOCAL"},
	{"nisplus105","Principal Name:"},
	{"nisplus106","Principal name:"},
	{"nisplus107","User ID:"},
	{"nisplus109","Secure RPC netname:"},
	{"nisplus111","NIS+ groups"},
	{"nisplus112","NIS+ group name:"},
	{"nisplus113","Existing NIS+ groups:"},
	{"nisplus115","Add Group"},
	{"nisplus117","Delete Group"},
	{"nisplus119","Group Members..."},
	{"nisplus121","Add Member"},
	{"nisplus123","Delete Member"},
	{"nisplus125","Group membership"},
	{"nisplus127","Group name:"},
	{"nisplus129","Member name:"},
	{"nisplus131","Existing members:"},
	{"nisplus133","Update keys of all servers in the current domain"},
	{"nisplus135","Update keys of a specified server in the current domain"},
	{"nisplus137","Update keys of a directory object in a given directory"},
	{"nisplus139","Update keys of all directory objects served by a specified server"},
	{"nisplus141","Clear the keys"},
	{"nisplus143","Update IP addresses of all servers in a specified domain"},
	{"nisplus145","Update IP address of a specific server"},
	{"nisplus147","Server Name:"},
	{"nisplus149","Directory Name:"},
	{"nisplus151","Domain Name:"},
	{"nisplus153","The NIS+ client configuration was successfully created."},
	{"nisplus155","The NIS+ server configuration was successfully created."},
	{"nisplus157","The NIS+ server configuration was successfully created,\nand the server daemons have been started."},
	{"nisplus159"," \n \nWould you like to continue setting up the server\nby populating the NIS+ tables at this time? \n"},
	{"nisplus161","DES authenticated"},
	{"nisplus163","DES unauthenticated"},
	{"nisplus165","Start the NIS+ client immediately and on every subsequent system startup."},
	{"nisplus167","Start the NIS+ client immediately. Make no permanent changes to the system."},
	{"nisplus169","Start the NIS+ client at next system startup."},
	{"nisplus171","Back"},
	{"nisplus173","Next"},
	{"nisplus175","OK"},
	{"nisplus176","Apply"},
	{"nisplus177","Cancel"},
	{"nisplus179","Help"},
	{"nisplus181","NIS+ Server Configuration Options"},
	{"nisplus183","Configure the NIS+ Server"},
	{"nisplus185","Continue NIS+ Server Setup?"},
	{"nisplus187","Successfully Completed"},
	{"nisplus189","Populate NIS+ Server Tables"},
	{"nisplus191","Start NIS+ Daemons"},
	{"nisplus193","Stop NIS+ Daemons"},
	{"nisplus195","NIS+ Credentials"},
	{"nisplus197","Create Credential Information"},
	{"nisplus198","NIS+ Users"},
	{"nisplus199","NIS+ Groups"},
	{"nisplus201","Public Keys"},
	{"nisplus203","Show Root Directory Contents"},
	{"nisplus205","Change NIS+ Domain Name"},
	{"nisplus207","NIS+ Client Configuration Options"},
	{"nisplus209","Configure the NIS+ Client"},
	{"nisplus211","The NIS+ server configuration will be removed."},
	{"nisplus213"," \n \nDo you wish to continue?"},
	{"nisplus215","Remove the NIS+ Server Configuration"},
	{"nisplus217","Start the daemon:"},
	{"nisplus219","Now, and at system restart"},
	{"nisplus221","At system restart"},
	{"nisplus223","Now"},
	{"nisplus225","Authentication level:"},
	{"nisplus227","Emulate NIS(yp) service"},
	{"nisplus229","Emulate NIS(yp) DNS resolver service"},
	{"nisplus231","Stop the daemon:"},
	{"nisplus233","Change the domain name now and on system restart"},
	{"nisplus235","Change the domain name now"},
	{"nisplus237","Change the domain name on system restart"},
	{"nisplus239","Specify the name and type of user account to create."},
	{"nisplus241","User name:"},
	{"nisplus243","Type of user:"},
	{"nisplus245","A virtual NIS+ user and permanent user account"},
	{"nisplus247","A virtual NIS+ user account that exists in memory only"},
	{"nisplus249","A permanent user account only"},
	{"nisplus251","Attention: If you select to create a permanent account, you may\nmodify additional properties for that user in the Users application."},
	{"nisplus253","NIS+ domain:"},
	{"nisplus255","Show Object Contents"},
	{"nisplus257","Select the root directory object for which contents are\nto be displayed."},
	{"nisplus259","NIS+ objects:"},
	{"nisplus261","Show Object Characteristics"},
	{"nisplus263","Select the root directory object for which detailed\ncharacteristics are to be displayed."},
	{"nisplus265","The NIS+ client configuration will be removed."},
	{"nisplus267"," \n \nDo you wish to continue?"},
	{"nisplus269","Remove the NIS+ Client Configuration"},
	{"nisplus271","Set up NIS (yp) compatibility"},
	{"nisplus273","Specify the name and type of user account to delete."},
	{"nisplus275","User name to delete:"},
	{"nisplus277","Virtual NIS+ User"},
	{"nisplus279","Virtual NIS+ User and UNIX User"},
	{"nisplus281"," \n \nYou have selected to stop the nis_cachemgr daemon. \n \nWhen this daemon is stopped, the current NIS+ domain name\nwill be reset such that it has no value, and the NIS+\nserver configuration will no longer be active. This action\nis performed when the daemon is stopped to prevent unnecessary\nlookups. \n \nIf you stop the nis_cachemgr daemon, the NIS+ domain name\nwill need to be specified again to restart the daemons and\nactivate the server configuration. \n \n"},
	{"nisplus283","Specify the NIS+ domain name."},
	{"nisplus284","Add NIS+ Users"},
	{"nisplus285","Delete NIS+ Users"},
	{"nisplus081_SIZE",":NISPlusBundle.nisplus081"},
	{"nisplus181_SIZE",":NISPlusBundle.nisplus181"},
	{"nisplus189_SIZE",":NISPlusBundle.nisplus189"},
	{"nisplus191_SIZE",":NISPlusBundle.nisplus191"},
	{"nisplus193_SIZE",":NISPlusBundle.nisplus193"},
	{"nisplus197_SIZE",":NISPlusBundle.nisplus197"},
	{"nisplus198_SIZE",":NISPlusBundle.nisplus198"},
	{"nisplus199_SIZE",":NISPlusBundle.nisplus199"},
	{"nisplus201_SIZE",":NISPlusBundle.nisplus201"},
	{"nisplus203_SIZE",":NISPlusBundle.nisplus203"},
	{"nisplus205_SIZE",":NISPlusBundle.nisplus205"},
	{"nisplus207_SIZE",":NISPlusBundle.nisplus207"},
	{"nisplus255_SIZE",":NISPlusBundle.nisplus255"},
	{"nisplus261_SIZE",":NISPlusBundle.nisplus261"},
	{"nisplus285_SIZE",":NISPlusBundle.nisplus285"},
	{"pppstart_name_SIZE",":NISPlusBundle.pppstart_name"},
	{"PropNotebookMODIFY_SIZE",":NISPlusBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE",":NISPlusBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE",":NISPlusBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE",":NISPlusBundle.PropNotebookCLONE"},
	{"nisplus286","The group"},
	{"nisplus287","The group member"},
	{"nisplus288","will be removed."},
	{"nisplus289","Set up NIS (yp) compatibility"},
	{"nisplus291","Ping NIS+ Servers ..."},
	{"nisplus293","Ping NIS+ Servers"},
	{"nisplus295","Action to be performed:"},
	{"nisplus297","NIS+ host name:"},
	{"nisplus299","Ping all replicas"},
	{"nisplus301","Ping single host"},
	{"nisplus303","Ping last update"},
	{"nisplus305","Checkpoint"},
	{"nisplus307","Start NIS+ Daemons ..."},
	{"nisplus309","Stop NIS+ Daemons ..."},
	{"nisplus311","Change NIS+ Domain Name ..."},
	{"nisplus313","Populate NIS+ Tables ..."},
	{"nisplus315","NIS+ Users ..."},
	{"nisplus317","NIS+ Groups ..."},
	{"nisplus319","NIS+ Credentials ..."},
	{"nisplus321","Public Keys ..."},
	{"nisplus323","Show Root Directory ..."},
	{"nisplus325","Contents ..."},
	{"nisplus327","Object Contents ..."},
	{"nisplus329","Object Characteristics ..."},
	{"nisplus331","Specify the following information, then click Next to create \nthe NIS+ client configuration."},
	{"nisplus333","Specify the following information, then click Next to create \nthe NIS+ server configuration."},
	{"nisplus335","Principal name:"},
	{"nisplus337","Server name:"},
	{"nisplus339","Directory name:"},
	{"nisplus341","Domain name:"},
	{"nisplus343","Set up this system as a client using network information service plus"},
	{"nisplus345","Set up this system as a server providing secure network information services in a domain"},
	{"nisplus347","Add NIS+ Users ..."},
	{"nisplus349","Delete NIS+ Users ..."},
	{"nisplus351","Password daemon (rpc.nispasswdd)"},
	{"nisplus353","Show Root Directory"},
	{"nisplus355","No users of the specified type exist"},
	{"nisplus357","The NIS+ server daemons will be stopped on"}
	};


	/**
	 * Must equal the package plus the class name, as it does now. Because it is a literal, moving
	 * or renaming the class means updating it by hand. The _SIZE values in the table separately
	 * hard-code the simple name NISPlusBundle.
	 */
	public static final String myName = "com.ibm.websm.bundles.NISPlusBundle";
	/**
	 * Created once during class initialization. Static initializers run in text order, so
	 * _contents is already filled when this constructor runs. Every getMessage call and main share
	 * this single object.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Returns myName unchanged. It is static, so it can be called without creating a bundle
	 * instance.
	 */
	public static String getName() { return myName; }
	/**
	 * Delegates straight to BundleFuncs with no checking here. The result for an unknown or null
	 * key is whatever BundleFuncs.getMessage returns for it.
	 */
	public static String getMessage( String key) {return myBundleFuncs.getMessage(key);}
	/**
	 * Passes one extra argument along with the key. How, or whether, the argument is merged into
	 * the text is decided by BundleFuncs, since no row in this table shows a visible placeholder.
	 */
	public static String getMessage( String key, String arg ) {return myBundleFuncs.getMessage(key,arg);}
	/**
	 * Command-line entry point that forwards args unchanged to BundleFuncs.main. This class adds
	 * no argument handling of its own.
	 */
	public static void main( String [] args ) { myBundleFuncs.main(args); }

//Unique Resource Bundle key identifiers for NIS+ Bundle NISPlusBundle.java.
	public static final String nisplus000  = "nisplus000";
	/**
	 * Each constant's value equals its own name and a key in _contents. Writing
	 * NISPlusBundle.nisplus001 instead of the literal turns a misspelled key into a compile error
	 * rather than a failed lookup at run time. These are compile-time constants, so their values
	 * are inlined into callers, and changing one requires recompiling those callers.
	 */
	public static final String nisplus001  = "nisplus001";
	public static final String nisplus003  = "nisplus003";
	public static final String nisplus005  = "nisplus005";
	/**
	 * nisplus007 and nisplus009 hold the two status words "Not Configured" and "Configured", which
	 * sit beside the "Current status:" label of nisplus001.
	 */
	public static final String nisplus007  = "nisplus007";
	public static final String nisplus009  = "nisplus009";
	public static final String nisplus011  = "nisplus011";
	public static final String nisplus013  = "nisplus013";
	public static final String nisplus015  = "nisplus015";
	public static final String nisplus017  = "nisplus017";
	public static final String nisplus019  = "nisplus019";
	public static final String nisplus021  = "nisplus021";
	public static final String nisplus023  = "nisplus023";
	public static final String nisplus025  = "nisplus025";
	public static final String nisplus027  = "nisplus027";
	public static final String nisplus029  = "nisplus029";
	public static final String nisplus031  = "nisplus031";
	public static final String nisplus033  = "nisplus033";
	/**
	 * nisplus034 has the same wording as nisplus000 except that it says server instead of client.
	 */
	public static final String nisplus034  = "nisplus034";
	public static final String nisplus035  = "nisplus035";
	public static final String nisplus037  = "nisplus037";
	public static final String nisplus039  = "nisplus039";
	public static final String nisplus041  = "nisplus041";
	/**
	 * nisplus043 and nisplus045 are the two choices, Root and Non-root, for the master-server type
	 * asked by nisplus041.
	 */
	public static final String nisplus043  = "nisplus043";
	public static final String nisplus045  = "nisplus045";
	public static final String nisplus047  = "nisplus047";
	public static final String nisplus049  = "nisplus049";
	public static final String nisplus051  = "nisplus051";
	public static final String nisplus053  = "nisplus053";
	public static final String nisplus055  = "nisplus055";
	public static final String nisplus057  = "nisplus057";
	public static final String nisplus059  = "nisplus059";
	public static final String nisplus061  = "nisplus061";
	public static final String nisplus063  = "nisplus063";
	public static final String nisplus065  = "nisplus065";
	public static final String nisplus066  = "nisplus066";
	public static final String nisplus067  = "nisplus067";
	public static final String nisplus069  = "nisplus069";
	public static final String nisplus071  = "nisplus071";
	public static final String nisplus073  = "nisplus073";
	public static final String nisplus075  = "nisplus075";
	public static final String nisplus077  = "nisplus077";
	public static final String nisplus078  = "nisplus078";
	public static final String nisplus079  = "nisplus079";
	/**
	 * nisplus081 also has a _SIZE row in the table whose value names it. The constant here covers
	 * only the plain key, and the block declares no constants for any _SIZE key.
	 */
	public static final String nisplus081  = "nisplus081";
	public static final String nisplus083  = "nisplus083";
	public static final String nisplus085  = "nisplus085";
	public static final String nisplus087  = "nisplus087";
	public static final String nisplus089  = "nisplus089";
	public static final String nisplus091  = "nisplus091";
	public static final String nisplus093  = "nisplus093";
	public static final String nisplus095  = "nisplus095";
	public static final String nisplus097  = "nisplus097";
	public static final String nisplus099  = "nisplus099";
	/**
	 * nisplus101 and nisplus103 are the DES and LOCAL choices for the credential type asked by
	 * nisplus099.
	 */
	public static final String nisplus101  = "nisplus101";
	public static final String nisplus103  = "nisplus103";
	public static final String nisplus105  = "nisplus105";
	public static final String nisplus106  = "nisplus106";
	public static final String nisplus107  = "nisplus107";
	public static final String nisplus109  = "nisplus109";
	public static final String nisplus111  = "nisplus111";
	public static final String nisplus112  = "nisplus112";
	public static final String nisplus113  = "nisplus113";
	public static final String nisplus115  = "nisplus115";
	public static final String nisplus117  = "nisplus117";
	public static final String nisplus119  = "nisplus119";
	public static final String nisplus121  = "nisplus121";
	public static final String nisplus123  = "nisplus123";
	public static final String nisplus125  = "nisplus125";
	public static final String nisplus127  = "nisplus127";
	public static final String nisplus129  = "nisplus129";
	public static final String nisplus131  = "nisplus131";
	public static final String nisplus133  = "nisplus133";
	public static final String nisplus135  = "nisplus135";
	public static final String nisplus137  = "nisplus137";
	public static final String nisplus139  = "nisplus139";
	public static final String nisplus141  = "nisplus141";
	public static final String nisplus143  = "nisplus143";
	public static final String nisplus145  = "nisplus145";
	public static final String nisplus147  = "nisplus147";
	public static final String nisplus149  = "nisplus149";
	public static final String nisplus151  = "nisplus151";
	public static final String nisplus153  = "nisplus153";
	public static final String nisplus155  = "nisplus155";
	public static final String nisplus157  = "nisplus157";
	/**
	 * The nisplus159 text opens with two blank lines and ends in a newline. Wherever it is placed
	 * after other text, the spacing comes from the message itself.
	 */
	public static final String nisplus159  = "nisplus159";
	public static final String nisplus161  = "nisplus161";
	public static final String nisplus163  = "nisplus163";
	public static final String nisplus165  = "nisplus165";
	public static final String nisplus167  = "nisplus167";
	public static final String nisplus169  = "nisplus169";
	public static final String nisplus171  = "nisplus171";
	public static final String nisplus173  = "nisplus173";
	public static final String nisplus175  = "nisplus175";
	public static final String nisplus176  = "nisplus176";
	public static final String nisplus177  = "nisplus177";
	/**
	 * nisplus179 holds the same "Help" text as nisplus097. Rewording one does not change the
	 * other.
	 */
	public static final String nisplus179  = "nisplus179";
	/**
	 * nisplus181 is one of the titles that also has a _SIZE row. Callers can reach only the plain
	 * key through a constant.
	 */
	public static final String nisplus181  = "nisplus181";
	public static final String nisplus183  = "nisplus183";
	public static final String nisplus185  = "nisplus185";
	public static final String nisplus187  = "nisplus187";
	public static final String nisplus189  = "nisplus189";
	public static final String nisplus191  = "nisplus191";
	public static final String nisplus193  = "nisplus193";
	public static final String nisplus195  = "nisplus195";
	public static final String nisplus197  = "nisplus197";
	public static final String nisplus198  = "nisplus198";
	public static final String nisplus199  = "nisplus199";
	public static final String nisplus201  = "nisplus201";
	public static final String nisplus203  = "nisplus203";
	public static final String nisplus205  = "nisplus205";
	public static final String nisplus207  = "nisplus207";
	public static final String nisplus209  = "nisplus209";
	public static final String nisplus211  = "nisplus211";
	/**
	 * nisplus213 has exactly the same text as nisplus267, including the leading blank lines. The
	 * two stay separate keys, so each must be edited on its own.
	 */
	public static final String nisplus213  = "nisplus213";
	public static final String nisplus215  = "nisplus215";
	public static final String nisplus217  = "nisplus217";
	public static final String nisplus219  = "nisplus219";
	public static final String nisplus221  = "nisplus221";
	public static final String nisplus223  = "nisplus223";
	public static final String nisplus225  = "nisplus225";
	public static final String nisplus227  = "nisplus227";
	public static final String nisplus229  = "nisplus229";
	public static final String nisplus231  = "nisplus231";
	public static final String nisplus233  = "nisplus233";
	public static final String nisplus235  = "nisplus235";
	public static final String nisplus237  = "nisplus237";
	public static final String nisplus239  = "nisplus239";
	public static final String nisplus241  = "nisplus241";
	public static final String nisplus243  = "nisplus243";
	public static final String nisplus245  = "nisplus245";
	public static final String nisplus247  = "nisplus247";
	public static final String nisplus249  = "nisplus249";
	public static final String nisplus251  = "nisplus251";
	public static final String nisplus253  = "nisplus253";
	public static final String nisplus255  = "nisplus255";
	public static final String nisplus257  = "nisplus257";
	public static final String nisplus259  = "nisplus259";
	public static final String nisplus261  = "nisplus261";
	public static final String nisplus263  = "nisplus263";
	public static final String nisplus265  = "nisplus265";
	public static final String nisplus267  = "nisplus267";
	public static final String nisplus269  = "nisplus269";
	public static final String nisplus271  = "nisplus271";
	public static final String nisplus273  = "nisplus273";
	public static final String nisplus275  = "nisplus275";
	public static final String nisplus277  = "nisplus277";
	public static final String nisplus279  = "nisplus279";
	/**
	 * nisplus281 is the longest text in the table, and its paragraph breaks and line wrapping are
	 * written as "\n" sequences. Rewording it means keeping those breaks by hand.
	 */
	public static final String nisplus281  = "nisplus281";
	public static final String nisplus283  = "nisplus283";
	public static final String nisplus284  = "nisplus284";
	public static final String nisplus285  = "nisplus285";
	/**
	 * nisplus286, nisplus287 and nisplus288 are sentence fragments ("The group", "The group
	 * member", "will be removed.") with no placeholder. Joining them with a name into a full
	 * sentence is left to the code that reads them.
	 */
	public static final String nisplus286  = "nisplus286";
	public static final String nisplus287  = "nisplus287";
	public static final String nisplus288  = "nisplus288";
	/**
	 * nisplus289 has the same text as nisplus271, so both need editing if that wording changes.
	 */
	public static final String nisplus289  = "nisplus289";
	public static final String nisplus291  = "nisplus291";
	public static final String nisplus293  = "nisplus293";
	public static final String nisplus295  = "nisplus295";
	public static final String nisplus297  = "nisplus297";
	public static final String nisplus299  = "nisplus299";
	public static final String nisplus301  = "nisplus301";
	public static final String nisplus303  = "nisplus303";
	public static final String nisplus305  = "nisplus305";
	public static final String nisplus307  = "nisplus307";
	public static final String nisplus309  = "nisplus309";
	public static final String nisplus311  = "nisplus311";
	public static final String nisplus313  = "nisplus313";
	public static final String nisplus315  = "nisplus315";
	public static final String nisplus317  = "nisplus317";
	public static final String nisplus319  = "nisplus319";
	public static final String nisplus321  = "nisplus321";
	public static final String nisplus323  = "nisplus323";
	public static final String nisplus325  = "nisplus325";
	public static final String nisplus327  = "nisplus327";
	public static final String nisplus329  = "nisplus329";
	/**
	 * nisplus331 matches the nisplus000 wording and nisplus333 matches nisplus034, except that a
	 * line break is placed before "the NIS+".
	 */
	public static final String nisplus331  = "nisplus331";
	public static final String nisplus333  = "nisplus333";
	public static final String nisplus335  = "nisplus335";
	public static final String nisplus337  = "nisplus337";
	public static final String nisplus339  = "nisplus339";
	public static final String nisplus341  = "nisplus341";
	public static final String nisplus343  = "nisplus343";
	public static final String nisplus345  = "nisplus345";
	public static final String nisplus347  = "nisplus347";
	public static final String nisplus349  = "nisplus349";
	public static final String nisplus351  = "nisplus351";
	public static final String nisplus353  = "nisplus353";
	public static final String nisplus355  = "nisplus355";
	/**
	 * Last key constant. A new key needs a row in _contents and, if callers use constants, a
	 * constant here. The order of the two lists does not need to match, because each constant is
	 * an independent field.
	 */
	public static final String nisplus357  = "nisplus357";
}
