/*
 * Supplies the printer-management text as a key-to-message table. Each public constant is a lookup
 * key, `_contents` pairs every key with its display text, and `getContents` returns that table.
 * Callers fetch text through the static `getMessage` methods. These forward to one `BundleFuncs`
 * object, built during class initialization from this class's fully qualified name. The table also
 * holds a few derived "_SIZE" rows, built from message keys and from notebook keys that the class
 * inherits.
 */
package com.ibm.websm.bundles;

/**
 * The class extends `old_PrintersBundle`, and the `PropNotebookMODIFY`, `PropNotebookCREATE`,
 * `PropNotebookVIEW` and `PropNotebookCLONE` names used in the last block of `_contents` come from
 * that inheritance. There is no import or local declaration for them, so an unqualified name can
 * only resolve to an inherited field. Renaming them in the parent changes the keys this class
 * builds.
 */
public class PrintersBundle extends old_PrintersBundle {

    static String sccs_id = "@(#)24        1.7.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/PrintersBundle.java, wsmprinter, websm530 2/20/01 17:28:12";

// NLS_MESSAGENUMBER_START
    public static final String prt149 = "prt149";
    public static final String prt148 = "prt148";
    public static final String prt147 = "prt147";
    public static final String prt146 = "prt146";
    public static final String prt145 = "prt145";
    public static final String prt144 = "prt144";
    public static final String prt143 = "prt143";
    public static final String prt142 = "prt142";
    public static final String prt141 = "prt141";
    public static final String prt140 = "prt140";
    /**
     * The declarations run in blocks of ten, with a higher-numbered block followed by a lower one.
     * Their order has no bearing on lookup, because each row of `_contents` names its own key.
     */
    public static final String prt099 = "prt099";
    public static final String prt098 = "prt098";
    public static final String prt097 = "prt097";
    public static final String prt096 = "prt096";
    public static final String prt095 = "prt095";
    public static final String prt094 = "prt094";
    public static final String prt093 = "prt093";
    public static final String prt092 = "prt092";
    public static final String prt091 = "prt091";
    public static final String prt090 = "prt090";
    /**
     * The numbering is not the order in which entries appear. Find a key by its name, since
     * entries with neighbouring numbers may sit far apart both here and in `_contents`.
     */
    public static final String prt139 = "prt139";
    public static final String prt138 = "prt138";
    public static final String prt137 = "prt137";
    public static final String prt136 = "prt136";
    public static final String prt135 = "prt135";
    public static final String prt134 = "prt134";
    public static final String prt133 = "prt133";
    public static final String prt132 = "prt132";
    public static final String prt131 = "prt131";
    public static final String prt130 = "prt130";
    public static final String prt089 = "prt089";
    public static final String prt088 = "prt088";
    public static final String prt087 = "prt087";
    public static final String prt086 = "prt086";
    public static final String prt085 = "prt085";
    public static final String prt084 = "prt084";
    public static final String prt083 = "prt083";
    public static final String prt082 = "prt082";
    public static final String prt081 = "prt081";
    public static final String prt080 = "prt080";
    public static final String prt129 = "prt129";
    public static final String prt128 = "prt128";
    public static final String prt127 = "prt127";
    public static final String prt126 = "prt126";
    public static final String prt125 = "prt125";
    public static final String prt124 = "prt124";
    public static final String prt123 = "prt123";
    public static final String prt122 = "prt122";
    public static final String prt121 = "prt121";
    public static final String prt120 = "prt120";
    public static final String prt079 = "prt079";
    public static final String prt078 = "prt078";
    public static final String prt077 = "prt077";
    public static final String prt076 = "prt076";
    public static final String prt075 = "prt075";
    public static final String prt074 = "prt074";
    public static final String prt073 = "prt073";
    public static final String prt072 = "prt072";
    public static final String prt071 = "prt071";
    public static final String prt070 = "prt070";
    public static final String prt119 = "prt119";
    public static final String prt118 = "prt118";
    public static final String prt117 = "prt117";
    public static final String prt116 = "prt116";
    public static final String prt115 = "prt115";
    public static final String prt114 = "prt114";
    public static final String prt113 = "prt113";
    public static final String prt112 = "prt112";
    public static final String prt111 = "prt111";
    public static final String prt110 = "prt110";
    public static final String prt069 = "prt069";
    public static final String prt068 = "prt068";
    public static final String prt067 = "prt067";
    public static final String prt066 = "prt066";
    public static final String prt065 = "prt065";
    public static final String prt064 = "prt064";
    public static final String prt063 = "prt063";
    public static final String prt062 = "prt062";
    public static final String prt061 = "prt061";
    public static final String prt060 = "prt060";
    public static final String prt109 = "prt109";
    public static final String prt108 = "prt108";
    public static final String prt107 = "prt107";
    public static final String prt106 = "prt106";
    public static final String prt105 = "prt105";
    public static final String prt104 = "prt104";
    public static final String prt103 = "prt103";
    public static final String prt102 = "prt102";
    public static final String prt101 = "prt101";
    public static final String prt100 = "prt100";
    public static final String prt059 = "prt059";
    public static final String prt058 = "prt058";
    public static final String prt057 = "prt057";
    public static final String prt056 = "prt056";
    public static final String prt055 = "prt055";
    public static final String prt054 = "prt054";
    public static final String prt053 = "prt053";
    public static final String prt052 = "prt052";
    public static final String prt051 = "prt051";
    public static final String prt050 = "prt050";
    public static final String prt049 = "prt049";
    public static final String prt048 = "prt048";
    public static final String prt047 = "prt047";
    public static final String prt046 = "prt046";
    public static final String prt045 = "prt045";
    public static final String prt044 = "prt044";
    public static final String prt043 = "prt043";
    public static final String prt042 = "prt042";
    public static final String prt041 = "prt041";
    public static final String prt040 = "prt040";
    /**
     * From here to the prt15x keys, the list alternates between the prt15x–prt19x keys and the
     * low-numbered ones. As above, position matters only to the reader, not to the table lookup.
     */
    public static final String prt191 = "prt191";
    public static final String prt190 = "prt190";
    public static final String prt039 = "prt039";
    public static final String prt038 = "prt038";
    public static final String prt189 = "prt189";
    public static final String prt037 = "prt037";
    public static final String prt188 = "prt188";
    public static final String prt036 = "prt036";
    public static final String prt187 = "prt187";
    public static final String prt035 = "prt035";
    public static final String prt186 = "prt186";
    public static final String prt034 = "prt034";
    public static final String prt185 = "prt185";
    public static final String prt033 = "prt033";
    public static final String prt184 = "prt184";
    public static final String prt032 = "prt032";
    public static final String prt183 = "prt183";
    public static final String prt031 = "prt031";
    public static final String prt182 = "prt182";
    public static final String prt030 = "prt030";
    public static final String prt181 = "prt181";
    public static final String prt180 = "prt180";
    public static final String prt029 = "prt029";
    public static final String prt028 = "prt028";
    public static final String prt179 = "prt179";
    public static final String prt027 = "prt027";
    public static final String prt178 = "prt178";
    /**
     * `prt146` and `prt164` both map to the text "None". A caller must therefore pick the key for
     * its context; two keys with equal text cannot be told apart by their text.
     */
    public static final String prt026 = "prt026";
    public static final String prt177 = "prt177";
    public static final String prt025 = "prt025";
    public static final String prt176 = "prt176";
    public static final String prt024 = "prt024";
    public static final String prt175 = "prt175";
    public static final String prt023 = "prt023";
    public static final String prt174 = "prt174";
    public static final String prt022 = "prt022";
    public static final String prt173 = "prt173";
    public static final String prt021 = "prt021";
    public static final String prt172 = "prt172";
    public static final String prt020 = "prt020";
    public static final String prt171 = "prt171";
    public static final String prt170 = "prt170";
    /**
     * `delprt` is the one key in the list without a number. Its value is simply "delprt", and in
     * `_contents` it keys the long warning about deleting every instance of a printer. Unlike most
     * multi-line entries, that warning joins its pieces with trailing spaces and uses only one
     * "\n".
     */
    public static final String delprt = "delprt";
    public static final String prt019 = "prt019";
    public static final String prt018 = "prt018";
    public static final String prt169 = "prt169";
    public static final String prt017 = "prt017";
    public static final String prt168 = "prt168";
    public static final String prt016 = "prt016";
    public static final String prt167 = "prt167";
    public static final String prt015 = "prt015";
    public static final String prt166 = "prt166";
    public static final String prt014 = "prt014";
    public static final String prt165 = "prt165";
    public static final String prt013 = "prt013";
    public static final String prt164 = "prt164";
    public static final String prt012 = "prt012";
    public static final String prt163 = "prt163";
    public static final String prt011 = "prt011";
    public static final String prt162 = "prt162";
    public static final String prt010 = "prt010";
    public static final String prt161 = "prt161";
    public static final String prt160 = "prt160";
    public static final String prt009 = "prt009";
    public static final String prt008 = "prt008";
    public static final String prt159 = "prt159";
    public static final String prt007 = "prt007";
    public static final String prt158 = "prt158";
    public static final String prt006 = "prt006";
    public static final String prt157 = "prt157";
    public static final String prt005 = "prt005";
    public static final String prt156 = "prt156";
    public static final String prt004 = "prt004";
    public static final String prt155 = "prt155";
    public static final String prt003 = "prt003";
    public static final String prt154 = "prt154";
    public static final String prt002 = "prt002";
    public static final String prt153 = "prt153";
    public static final String prt001 = "prt001";
    public static final String prt152 = "prt152";
    public static final String prt151 = "prt151";
    public static final String prt150 = "prt150";
    /**
     * The prt200 series keys short single-word option texts such as "normal", "ignore", "display",
     * "portrait" and "landscape". These differ from the sentence-length confirmation texts keyed
     * by the earlier numbers.
     */
    public static final String prt200 = "prt200";
    public static final String prt201 = "prt201";
    public static final String prt202 = "prt202";
    public static final String prt203 = "prt203";
    /**
     * `prt205` maps to "Remove", the same text as `prt084`. Either key yields that word, so a
     * change to one of them leaves the other unchanged.
     */
    public static final String prt204 = "prt204";
    public static final String prt205 = "prt205";
    /**
     * `prt207` through `prt213` key paper-source texts: cassettes, multipurpose tray for paper or
     * envelopes, envelope feeder, and manual paper and envelope feed.
     */
    public static final String prt207 = "prt207";
    public static final String prt208 = "prt208";
    public static final String prt209 = "prt209";
    public static final String prt210 = "prt210";
    public static final String prt211 = "prt211";
    public static final String prt212 = "prt212";
    public static final String prt213 = "prt213";
    /**
     * `prt214` and `prt215` give the lower-case words "yes" and "no".
     */
    public static final String prt214 = "prt214";
    public static final String prt215 = "prt215";
    /**
     * `prt216`, `prt218` and `prt219` are the only entries whose text holds a `{0}` placeholder in
     * the MessageFormat style. Each is a sentence built around one name. These keys should be
     * fetched with the two-argument `getMessage`, so that a data string is supplied alongside the
     * key.
     */
    public static final String prt216 = "prt216";
    public static final String prt217 = "prt217";
    public static final String prt218 = "prt218";
    /**
     * The text for `prt219` tells the user to click YES to go ahead or NO to pick another server.
     * Keep those button words in step with whatever dialog shows it if either side changes.
     */
    public static final String prt219 = "prt219";


// NLS_MESSAGENUMBER_END

    public Object[][] getContents() {
        // Returns the single static `_contents` array itself. No copy is made, so every caller
        // sees the same object on every call. Each row is a two-element array of key string and
        // display string, except that the values in the "_SIZE" rows are also strings built the
        // same way.
        return _contents;
    }

    /**
     * Each row is `{key, text}`. Multi-line texts are split with "\n" and joined with `+`;
     * constants fold these into one literal at compile time. Embedded quotes are escaped as `\"`.
     * The "_SIZE" rows build both halves by concatenation. For example, `prt077 + "_SIZE"` gives
     * the key "prt077_SIZE", and its value is ":PrintersBundle.prt077", which is a colon, the
     * simple class name, a dot and the base key. The four notebook rows follow the same pattern,
     * using inherited keys. Because the table is built during static initialization, it is in
     * place before the `BundleFuncs` object is created.
     */
    static final Object[][] _contents = {
// NLS_MESSAGEID_START
        { prt149,
          "Header for job / Trailer for file" },
        { prt148,
          "Header for job / Trailer for job" },
        { prt147,
          "Header for job / No trailer" },
        { prt146,
          "None" },
        { prt145,
          "You have chosen to start the selected queue(s). If started, any\n"+
          "jobs currently held in the queue(s) will be sent to the print devices." },
        { prt144,
          "You have chosen to make the selected queue the default queue." },
        { prt143,
          "Select Default Queue Confirmation" },
        { prt142,
          "Print Processor(s)" },
        { prt141,
          "Destination(s)" },
        { prt140,
          "You have chosen to cancel all print jobs held by all queues. If\n"+
          "the queue is a remote queue, the print jobs held in the remote\n"+
          "server queue will be allowed to print." },
        { prt099,
          "Print Queue Cancel Confirmation" },
        { prt098,
          "If the queue is deleted, all jobs remaining in the queue will be canceled. In Addition, any\n"+
          "jobs currently printing on any of the queues printers\n"+
          "will be cancelled." },
        { prt097,
          "When a queue is deleted, all of its print processors and copies of devices are also deleted." },
        { prt096,
          "Delete these print queues:" },
        { prt095,
          "If the queue is deleted, all jobs remaining in the queue will be canceled." },
        { prt094,
          "A missing printer is one that has been removed from the system, but is still\n"+
          "being referenced by a print queue. When a missing printer is deleted,\n"+
          "its print processor is also deleted. If it is the last printer for the queue,\n"+
          "the queue will also be deleted." },
        { prt093,
          "Delete these missing printers:" },
        { prt092,
          "If there is currently a job on the printer, it will be canceled.  If the queue\n"+
          "is deleted, all jobs remaining in the queue will be canceled." },
        { prt091,
          "When a copy of a printer is deleted, its print processor is also deleted. If\n"+
          "the last printer for a queue is deleted, the queue will also be deleted." },
        { prt090,
          "Do you wish to continue?" },
        { prt139,
          "Cancel All Print Jobs Confirmation" },
        { prt138,
          "All print jobs held locally will be moved. If the queue is a remote queue,\n"+
          "the print jobs held in the remote server queue will not be moved." },
        { prt137,
          "Move all print jobs in these queues:" },
        { prt136,
          "Move All Jobs In Queue Confirmation" },
        { prt135,
          "All print jobs held locally will be canceled. If the queue is a remote\n"+
          "queue, the print jobs held in the remote server queue will be\n"+
          "allowed to print." },
        { prt134,
          "Cancel all print jobs in these queues:" },
        { prt133,
          "Cancel All Jobs In Queue Confirmation" },
        { prt132,
          "Print smallest job next" },
        { prt131,
          "Print jobs in the order they arrive" },
        { prt130,
          "Order in which jobs are printed:" },
        { prt089,
          "No queues on computer" },
        { prt088,
          "The queue initially displayed is the current default queue.  Select a new\n"+
          "queue to change default queue." },
        { prt087,
          "Specify Default Queue" },
        { prt086,
          "This list displays which computers/net groups are allowed to use this computer as a print server" },
        { prt085,
          "List Remote Server Clients" },
        { prt084,
          "Remove" },
        { prt083,
          "Change" },
        { prt082,
          "Add" },
        { prt081,
          "Computer access list:" },
        { prt080,
          "Only computers in this list can use this server" },
        { prt129,
          "Default queue for computer:" },
        { prt128,
          "Computer operating this queue:" },
        { prt127,
          "Refresh" },
        { prt126,
          "Print jobs on queue" },
        { prt125,
          "This queue sends print jobs to the following local printers. If more than one\n"+
          "printer is listed, jobs are sent to the next available printer" },
        { prt124,
          "Description" },
        { prt123,
          "Device" },
        { prt122,
          "Print Processor" },
        { prt121,
          "Destination" },
        { prt120,
          "You have selected to start the remote print server process.  Any\n"+
          "computers that currently have access to this server will be allowed\n"+
          "to submit print jobs." },
        { prt079,
          "Any computer can use this print server" },
        { prt078,
          "These selections determine which computers are allowed to use this\n"+
          "computer as a print server" },
        { prt077,
          "Server Access List" },
        { prt076,
          "active" },
        { prt075,
          "inoperative" },
        { prt074,
          "Computer name:" },
        { prt073,
          "Remote print server subsystem:" },
        { prt072,
          "Export directory containing print processing properties" },
        { prt071,
          "Record (trace) print server activity in syslog" },
        { prt070,
          "Activate server functions at each computer restart" },
        { prt119,
          "Start Remote Print Server Confirmation" },
        { prt118,
          "You have selected to start all print queues." },
        { prt117,
          "Start All Print Queue Confirmation" },
        { prt116,
          "The queues will not send any print jobs to print\n"+
          "devices while the queues are stopped. The stopped\n"+
          "queues will continue to accept new print jobs. The jobs\n"+
          "will be sent to print devices when the queues are restarted." },
        { prt115,
          "Stop All Queues will stop all of the print\n"+
          "queues on the system." },
        { prt114,
          "Delete these remote print queues:" },
        { prt113,
          "If the queue is deleted, all jobs held in the local queue will be canceled. If the queue\n"+
          "sends jobs to a remote server, all jobs that have already been sent to the remote server\n"+
          "will be printed." },
        { prt112,
          "When a queue is deleted, its print processor(s) and copy of device(s) are also deleted." },
        { prt111,
          "Remote Print Queue Delete Confirmation" },
        { prt110,
          "Remote Print Server" },
        { prt069,
          "Deactivate Server (lpd)" },
        { prt068,
          "Activate Server (lpd)" },
        { prt067,
          "Status of remote server functions (lpd):" },
        { prt066,
          "Determines if this computer is acting as a remote print\n"+
          "server for other computers" },
        { prt065,
          "Remote Print Server" },
        { prt064,
          "Default queue:" },
        { prt063,
          "Local System" },
        { prt062,
          "Local print processor:" },
        { prt061,
          "Local queue using server:" },
        { prt060,
          "Local computer using server:" },
        { prt109,
          "If the destination is a device and there is currently a job printing, it will be canceled. If the\n"+
          "queue is deleted, all jobs held in the local queue will be canceled. If the queue sends jobs\n"+
          "to a remote server, all jobs that have already been sent to the remote server will be printed." },
        { prt108,
          "When a print destination is deleted, its print processor is also deleted. If the last destination\n"+
          "and print processor for a queue is deleted, the queue will also be deleted." },
        { prt107,
          "Delete these print destinations:" },
        { prt106,
          "Delete Remote Print Servers Confirmation" },
        { prt105,
          "Stop Print Queue Confirmation" },
        { prt104,
          "Start Print Queue Confirmation" },
        { prt103,
          "Start these print queues:" },
        { prt102,
          "When a queue is stopped it will continue to accept new jobs into the\n"+
          "queue, but it will stop sending jobs to printers." },
        { prt101,
          "Stop these print queues:" },
        { prt100,
          "Device name(s)" },
        { prt059,
          "Remote System" },
        { prt058,
          "Type of printer attached to remote queue" },
        { prt057,
          "Status of remote queue:" },
        { prt056,
          "Remote queue on server:" },
        { prt055,
          "Remote print server computer:" },
        { prt054,
          "Text" },
        { prt053,
          "Appearance" },
        { prt052,
          "Format" },
        { prt051,
          "List characters not in font" },
        { prt050,
          "Gaudy mode" },
        { prt049,
          "Two Columns" },
        { prt048,
          "Page headings" },
        { prt047,
          "Lines per page" },
        { prt046,
          "Title string" },
        { prt045,
          "Wrap long lines" },
        { prt044,
          "Setup" },
        { prt043,
          "Printer Setup" },
        { prt042,
          "Discipline" },
        { prt041,
          "Accounting file" },
        { prt040,
          "Width of print area" },
        { prt191,
          "Use IXANY protocol" },
        { prt190,
          "File device name" },
        { prt039,
          "Flags prohibited" },
        { prt038,
          "User messages" },
        { prt189,
          "Computer the file device is located on" },
        { prt037,
          "Delete these printers:" },
        { prt188,
          "Valid range for Printer TIME OUT period: " },
        { prt036,
          "Delete printer Confirmation" },
        { prt187,
          "Communications" },
        { prt035,
          "Paper tray for trailer page" },
        { prt186,
          "Output file full pathname:" },
        { prt034,
          "Paper tray for header page" },
        { prt185,
          "Do debugging" },
        { prt033,
          "Paper size for auxilliary tray" },
        { prt184,
          "Send control file before document?" },
        { prt032,
          "Paper size for tray 2" },
        { prt183,
          "Timeout period to wait for server (seconds):" },
        { prt031,
          "Paper size for tray 1" },
        { prt182,
          "Short form filter:" },
        { prt030,
          "Auto detect print file type" },
        { prt181,
          "Long form filter:" },
        { prt180,
          "Filter to translate status reports sent back by remote print servers" },
        { prt029,
          "Page" },
        { prt028,
          "Diagnostics level" },
        { prt179,
          "Print destination needs attention." },
        { prt027,
          "Printed at computer named" },
        { prt178,
          "Queue device" },
        { prt026,
          "Separator pages" },
        { prt177,
          "Status of queue:" },
        { prt025,
          "Duplex output" },
        { prt176,
          "XStation the printer is attached to" },
        { prt024,
          "Paper size" },
        { prt175,
          "Remote queue device" },
        { prt023,
          "Input paper source" },
        { prt174,
          "Print Jobs" },
        { prt022,
          "Orientation" },
        { prt173,
          "Host name of network printer" },
        { prt021,
          "General" },
        { prt172,
          "Cancel current print job on these devices:" },
        { prt020,
          "Queue information" },
        { prt171,
          "Cancel Current Print Job Confirmation" },
        { prt170,
          "You have chosen to cancel the print job currently on the selected device. The print\n"+
          "job may have come from any queue that uses this print device." },
        { delprt,
          "If you delete this printer, it will completely delete ALL "+
          "instances of this printer and it will delete all print processors "+
          "that send jobs to this printer.\n"+
          "Additionally, if a queue only uses this printer and no other printers, that "+
          "queue will also be deleted" },
        { prt019,
          "Queues that send jobs to this printer" },
        { prt018,
          "Printer Information" },
        { prt169,
          "Device name" },
        { prt017,
          "Set status to \"available\" when computer restarts." },
        { prt168,
          "Queue name(s)" },
        { prt016,
          "Computer the printer is attached to" },
        { prt167,
          "Completely delete all traces of the printer from this computer." },
        { prt015,
          "Status of printer" },
        { prt166,
          "Retain the printer's configuration information, (leave it defined)." },
        { prt014,
          "Description of printer" },
        { prt165,
          "If the last copy of a local printer is deleted, how do you want to remove it?" },
        { prt013,
          "Printer name" },
        { prt164,
          "None" },
        { prt012,
          "Queue name:" },
        { prt163,
          "Use RTS protocol" },
        { prt011,
          "Type" },
        { prt162,
          "Use DTR protocol" },
        { prt010,
          "p" },
        { prt161,
          "XON-XOFF handshaking" },
        { prt160,
          "Flow control" },
        { prt009,
          "converged" },
        { prt008,
          "standard" },
        { prt159,
          "Transmit buffer count" },
        { prt007,
          "Connection" },
        { prt158,
          "Number of stop bits" },
        { prt006,
          "Printer timeout period (seconds)" },
        { prt157,
          "Bits per character" },
        { prt005,
          "Type of parallel" },
        { prt156,
          "Parity" },
        { prt004,
          "Interface" },
        { prt155,
          "Baud rate" },
        { prt003,
          "Port number" },
        { prt154,
          "No header / Trailer for file" },
        { prt002,
          "Adapter location" },
        { prt153,
          "No header / Trailer for job" },
        { prt001,
          "Parent adapter" },
        { prt152,
          "Header for file / Trailer for file" },
        { prt151,
          "Header for file / Trailer for job" },
        { prt150,
          "Header for file / No trailer" },
	{ prt200,
	  "normal" },
	{ prt201,
	  "ignore" },
	{ prt202,
	  "display" },
	{ prt203,
	  "portrait" },
	{ prt204,
	  "landscape" },
	{ prt205,
	  "Remove" },
	{ prt207,
	  "standard 250-sheet cassette" },
	{ prt208,
	  "multipurpose tray (paper)" },
	{ prt209,
	  "multipurpose tray (envelope)" },
	{ prt210,
	  "optional 500-sheet lower cassette" },
	{ prt211,
	  "optional envelope feeder" },
	{ prt212,
	  "manual paper feed" },
	{ prt213,
	  "manual envelope feed" },
        { prt214,
          "yes" },
        { prt215,
          "no" },

        { prt216,
          "The remote computer with the name \"{0}\" \n"+
          "is not responding to a test message sent over the network\n"+
          "You may have incorrectly typed the name, or the\n"+
          "remote computer may just be temporarily down and unavailable.\n"+
          "If you mistyped the name, select the name from the list and\n"+
          "correct the name and then press the Change button.\n"+
          "If the name is correct and the remote computer is\n"+
          "just temporarily down, click the OK or Apply button in\n"+
          "the List dialog to save the name."},
        { prt217,
          "Printers - Add a Remote Client"},

        { prt218,
          "There is no remote server with the name \"{0}\" \n"+
          "This queue cannot be created without a remote server.\n"+
          "You may have mistyped the server name or the server may no longer exist.\n"+
          "If you would like to change the queue's server name, type\n"+
          "a different server name in the \"Remote server:\" field.\n"+
          "If you want to cancel the creation of this queue and exit, "+
          "click Cancel."},
        { prt219,
          "The remote server with the name \"{0}\" \n"+
          "is not currently responding. If you want to go ahead and \n"+
          "create the queue, click the YES button. \n"+
          "If you want to select a different server, click the NO button \n"+
          "and change the remote server name"},


// NLS_MESSAGEID_END
// NLS_MESSAGEID_START_SIZE
{ prt077 + "_SIZE", ":PrintersBundle.prt077"},
{ prt099 + "_SIZE", ":PrintersBundle.prt099"},
{ prt106 + "_SIZE", ":PrintersBundle.prt106"},
{ prt136 + "_SIZE", ":PrintersBundle.prt136"},
// NLS_MESSAGEID_END

// NLS_STRING_START
{ PropNotebookMODIFY+ "_SIZE", ":PrintersBundle.PropNotebookMODIFY"},
{ PropNotebookCREATE + "_SIZE", ":PrintersBundle.PropNotebookCREATE"},
{ PropNotebookVIEW+ "_SIZE", ":PrintersBundle.PropNotebookVIEW"},
{ PropNotebookCLONE + "_SIZE", ":PrintersBundle.PropNotebookCLONE"},
// NLS_STRING_END

// NLS_INFORMATION_START

// NLS_INFORMATION_END

    }; // end _contents

    /**
     * Holds the fully qualified name of this class, and `getName` returns it. It is a static final
     * String set from a literal, so it counts as a constant. That lets `myBundleFuncs` read it
     * during static initialization, even though it is declared after `_contents`. If this text no
     * longer matches the class's real package and name, the forwarding object is created with a
     * name that does not point to this class.
     */
    public static final String myName = "com.ibm.websm.bundles.PrintersBundle";

    /**
     * Returns `myName` unchanged. The same value is passed to the `BundleFuncs` constructor on the
     * next declaration, so the two cannot diverge as long as both read this one field.
     */
    public static String getName() { return myName; }

    /**
     * Created once, when the class is initialized, from "com.ibm.websm.bundles.PrintersBundle".
     * Both `getMessage` overloads and `main` share this one object. Static initializers run in
     * textual order, so `_contents` is already filled in by the time this constructor runs.
     * `getName` returns a constant, so the name is never null here.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(getName());

    /**
     * Passes the key straight to the shared `BundleFuncs` object and returns its answer. This
     * method adds no checks of its own, so an unknown or null key is handled however `BundleFuncs`
     * handles it. Use the key constants above rather than bare literals.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }

    /**
     * Same forwarding as the one-argument form, but it also passes a data string. Use it for the
     * entries that carry a `{0}` placeholder (`prt216`, `prt218` and `prt219`), where the data is
     * the computer or server name the text refers to.
     */
    public static String getMessage(String key, String data)
    {
	// The key and data go to `BundleFuncs` in the order shown. This method neither formats nor
	// checks the data string.
	return myBundleFuncs.getMessage(key, data);
    }

    /**
     * Command-line entry point for the bundle. It passes the arguments, unchanged and in full, to
     * the shared `BundleFuncs` object.
     */
    public static void main(String args[])
    { 
	// The class's static initialization, including building `_contents` and `myBundleFuncs`, is
	// complete before this line runs. The forwarded call therefore sees a fully built table under
	// this class's name.
	myBundleFuncs.main(args); 
    }

} // end PrintersBundle
