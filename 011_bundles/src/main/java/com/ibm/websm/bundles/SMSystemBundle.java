/*
 * Supplies the English display text for the system environment dialogs: date, time and daylight
 * saving, time zone lists, shutdown and broadcast messages, system dump settings, consoles,
 * licenses, the logon interface, the 64-bit environment and documentation server setup. Each
 * public String constant holds its own name as its value and serves as a lookup key. The _contents
 * table pairs those keys with their text, and getContents hands that table out. The static
 * getMessage methods never touch the table themselves; they forward to one BundleFuncs object
 * built from the fully qualified class name in myName.
 */
package com.ibm.websm.bundles;

/**
 * Every key constant below has a value equal to its own name, so callers write
 * SMSystemBundle.doc046 rather than the literal "doc046". A mistyped key then fails at compile
 * time instead of turning into a lookup miss at run time. Declaration order carries no meaning:
 * lookups match on the key value, not on position. Fields and table rows are interleaved
 * differently, and that is harmless.
 */
public class SMSystemBundle extends old_SMSystemBundle { static String sccs_id= "@(#)32        1.6.2.2  src/sysmgt/dsm/com/ibm/websm/bundles/SMSystemBundle.java, wsmsysenv, websm530 5/25/01 05:16:44"; public final static String doc046= "doc046";
/**
 * The doc keys hold text for the documentation server and default browser pages. Many values
 * contain embedded \n breaks and trailing spaces. These are part of the message and come back
 * exactly as written.
 */
public final static String doc045= "doc045";
public final static String doc044= "doc044";
public final static String doc043= "doc043";
public final static String doc042= "doc042";
public final static String doc041= "doc041";
public final static String doc040= "doc040";
public final static String doc039= "doc039";
public final static String doc038= "doc038";
public final static String doc037= "doc037";
public final static String doc036= "doc036";
public final static String doc035= "doc035";
public final static String doc034= "doc034";
/**
 * The dst001 value is one string of 29 rows, each a zone rule, a region and its offset from CUT.
 * The rule follows the POSIX TZ form, where the number counts hours west of CUT. For example,
 * EST5EDT means standard time 5 hours behind, shown as CUT -5, with a daylight zone name after the
 * digit. NZST-12NZDT is 12 hours ahead, shown as CUT+12.
 */
public final static String dst001= "dst001";
/**
 * The dmp keys label the system dump property pages and the copy-dump dialogs. The wording covers
 * primary and secondary devices, copy directory, sizes in bytes, previous-dump details and
 * compression.
 */
public final static String dmp038= "dmp038";
public final static String dmp037= "dmp037";
public final static String dmp036= "dmp036";
public final static String dmp035= "dmp035";
public final static String dmp034= "dmp034";
public final static String dmp033= "dmp033";
public final static String dmp032= "dmp032";
public final static String dmp031= "dmp031";
/**
 * doc032 repeats the missing Documents directory wording of doc022, but aimed at applet mode
 * configuration rather than the documentation server.
 */
public final static String doc032= "doc032";
public final static String dmp030= "dmp030";
public final static String doc031= "doc031";
public final static String doc030= "doc030";
/**
 * The bcm entries label the broadcast message dialog that sends text to all logged-on users.
 */
public final static String bcm003= "bcm003";
public final static String bcm002= "bcm002";
/**
 * shd009 is the confirmation shown before shutdown. The text asks a yes-or-no question, so it
 * belongs in a dialog offering both answers. The other shd entries label the delay, its hour and
 * minute units, and the restart-after-shutdown choice.
 */
public final static String shd009= "shd009";
public final static String bcm001= "bcm001";
public final static String shd008= "shd008";
public final static String shd007= "shd007";
public final static String shd006= "shd006";
public final static String shd005= "shd005";
public final static String shd004= "shd004";
/**
 * tdt019 through tdt023 name the week choices First, Second, Third, Fourth and Last for daylight
 * saving start and end dates. Their suffixes run in that same order, while the fields are declared
 * out of order here.
 */
public final static String tdt023= "tdt023";
public final static String shd003= "shd003";
public final static String tdt022= "tdt022";
public final static String shd002= "shd002";
public final static String tdt021= "tdt021";
public final static String shd001= "shd001";
public final static String tdt020= "tdt020";
public final static String doc029= "doc029";
public final static String doc028= "doc028";
public final static String doc027= "doc027";
public final static String doc026= "doc026";
public final static String doc025= "doc025";
public final static String doc024= "doc024";
public final static String doc023= "doc023";
public final static String doc022= "doc022";
/**
 * dmp020 warns that starting a dump stops all processes, overwrites the previous dump and drops
 * the management connection. Like shd009, it ends in a yes-or-no question.
 */
public final static String dmp020= "dmp020";
public final static String doc021= "doc021";
/**
 * doc020 through doc027 are the documentation server error and question texts. They cover a
 * missing search service, missing or blank Documents and CGI directories, and the reserved names
 * ds_images and doc_link. Each message states the cause and the action the user must take.
 */
public final static String doc020= "doc020";
public final static String tdt019= "tdt019";
public final static String tdt018= "tdt018";
/**
 * tdt012 " Hours " keeps a leading and a trailing space in its value, as shd007 does. Code that
 * compares or trims these labels must allow for that padding.
 */
public final static String tdt014= "tdt014";
public final static String tdt013= "tdt013";
public final static String tdt012= "tdt012";
public final static String tdt011= "tdt011";
public final static String tdt010= "tdt010";
/**
 * std001 lists the same 29 regions in the same order as dst001, with only the standard-time part
 * of each rule. For example, EST5 here pairs with EST5EDT there. Keep the two strings aligned row
 * for row when editing either one.
 */
public final static String std001= "std001";
public final static String doc019= "doc019";
public final static String doc018= "doc018";
public final static String doc017= "doc017";
public final static String doc016= "doc016";
public final static String doc015= "doc015";
public final static String doc014= "doc014";
public final static String doc013= "doc013";
public final static String doc012= "doc012";
public final static String doc011= "doc011";
/**
 * The ccn keys label the console page: console path, the logon switch, and a note that a new
 * console takes effect at the next restart.
 */
public final static String ccn004= "ccn004";
public final static String doc010= "doc010";
public final static String ccn003= "ccn003";
public final static String ccn002= "ccn002";
public final static String ccn001= "ccn001";
/**
 * tdt001 through tdt009 label the Date and Time page and its daylight saving section. The suffix
 * tdt006 has no field, so the numbering is not contiguous.
 */
public final static String tdt009= "tdt009";
public final static String tdt008= "tdt008";
public final static String tdt007= "tdt007";
public final static String tdt005= "tdt005";
public final static String tdt004= "tdt004";
public final static String tdt003= "tdt003";
public final static String tdt002= "tdt002";
public final static String tdt001= "tdt001";
public final static String doc009= "doc009";
public final static String doc008= "doc008";
/**
 * dmp000 through dmp007 label the general System Dump Properties page, and dmp010 through dmp016
 * describe the previous dump. The text for the estimated dump size is measured in bytes.
 */
public final static String dmp006= "dmp006";
public final static String doc007= "doc007";
public final static String dmp005= "dmp005";
public final static String doc006= "doc006";
public final static String dmp004= "dmp004";
public final static String doc005= "doc005";
public final static String dmp003= "dmp003";
public final static String doc004= "doc004";
public final static String dmp002= "dmp002";
public final static String doc003= "doc003";
public final static String dmp001= "dmp001";
public final static String doc002= "doc002";
public final static String dmp000= "dmp000";
public final static String doc001= "doc001";
/**
 * The day suffixes follow calendar order starting on Sunday, so day001 is Sunday and day007 is
 * Saturday. Likewise mon001 is January and mon012 is December. Any code that builds these keys
 * from a number must use that 1-based, three-digit form.
 */
public final static String day007= "day007";
public final static String day006= "day006";
public final static String day005= "day005";
public final static String day004= "day004";
public final static String day003= "day003";
public final static String mon012= "mon012";
public final static String day002= "day002";
public final static String mon011= "mon011";
/**
 * The lic keys label the fixed and floating license pages. Their suffixes jump from lic004 to
 * lic011, and only the shown suffixes have text.
 */
public final static String lic017= "lic017";
public final static String day001= "day001";
public final static String mon010= "mon010";
public final static String lic016= "lic016";
public final static String lic015= "lic015";
public final static String lic014= "lic014";
public final static String lic013= "lic013";
public final static String lic012= "lic012";
public final static String lic011= "lic011";
/**
 * The usi keys label the logon user interface choices: two CDE variants, X Display Manager and
 * Command Line. usi008 notes that changes need a reboot.
 */
public final static String usi007= "usi007";
public final static String usi006= "usi006";
public final static String usi005= "usi005";
public final static String usi004= "usi004";
public final static String usi003= "usi003";
public final static String usi002= "usi002";
public final static String usi001= "usi001";
public final static String mon009= "mon009";
public final static String mon008= "mon008";
public final static String mon007= "mon007";
public final static String mon006= "mon006";
public final static String mon005= "mon005";
public final static String mon004= "mon004";
public final static String mon003= "mon003";
public final static String mon002= "mon002";
public final static String mon001= "mon001";
/**
 * bit001 and bit002 label the 64-bit application environment setting. bit003 and bit004 give its
 * two timing choices, Now and At system restart.
 */
public final static String bit004= "bit004";
public final static String bit003= "bit003";
public final static String lic003= "lic003";
public final static String bit002= "bit002";
public final static String lic002= "lic002";
public final static String bit001= "bit001";
public final static String lic001= "lic001";
/**
 * The tcn keys mirror the ccn console text for a temporary console, and they reuse the pcn log
 * file labels declared further down.
 */
public final static String tcn003= "tcn003";
public final static String tcn002= "tcn002";
public final static String tcn001= "tcn001";
public final static String dmp016= "dmp016";
public final static String dmp015= "dmp015";
public final static String dmp014= "dmp014";
public final static String dmp013= "dmp013";
public final static String dmp012= "dmp012";
public final static String dmp011= "dmp011";
public final static String dmp010= "dmp010";
public final static String dmp007= "dmp007";
public final static String doc033= "doc033";
/**
 * tdt024, usi008 and lic004 each tell the user that a change applies only after the next boot or
 * reboot. Dialogs show these notes alongside the matching settings.
 */
public final static String tdt024= "tdt024";
public final static String usi008= "usi008";
public final static String lic004= "lic004";
/**
 * The lsv messages cover license server setup. lsv001 is a title, lsv002 states that a standalone
 * license server must be configured first, and lsv003 asks whether to do that now.
 */
public final static String lsv001= "lsv001";
public final static String lsv002= "lsv002";
public final static String lsv003= "lsv003";
/**
 * The pcn keys label console logging: log file name, size in bytes, whether to log, and verbose
 * output. The console pages share them.
 */
public final static String pcn001= "pcn001";
public final static String pcn002= "pcn002";
public final static String pcn003= "pcn003";
public final static String pcn004= "pcn004";
/**
 * tdt025 tells users that date and time are rewritten only when they edit those fields. It is the
 * on-screen note for the Date and Time page.
 */
public final static String tdt025= "tdt025";
public final static String dmp008= "dmp008";
/**
 * Returns the static table itself, not a copy, on every call. Anything a caller writes into the
 * returned array changes the text for all later lookups in this JVM.
 */
public Object [][] getContents() { return _contents; }
  /**
   * Each row is a two-element array holding a key constant and its text, with 163 rows in all. The
   * last row differs from the others: its key is the compile-time concatenation "lsv001_SIZE",
   * which has no field of its own. Its value names this class and key lsv001 after a leading colon
   * rather than holding display text. A key must appear as a row here to have any text at all.
   */
  final static Object _contents[][] = { { doc046, "Any changes made to the notebook will take effect at the next system boot." },
{ doc045, "Configuration Failed. \n  \nThe IBM HTTP Server could not be started. There are several \npossible causes of this problem.\n  \nOne potential cause is that some other program is already using\nthe required communication port 80.  If another program is already\nusing port 80, you must turn off the program that is currently\nusing the port or reconfigure that program to use some other port.\n  \nThis port is most commonly used by web HTTP server programs.  If\nanother web server is already using port 80, consult that web   \nserver's documentation for instructions on how to turn it off or\nreassign it to another port number. \n  \nIf there is not a port conflict, consult the IBM HTTP Server \ndocumentation for more information on other possible causes of the\nserver not starting. \n  \nAfter you have corrected the problem that was preventing IBM HTTP\nServer from starting, return to the previous screen and restart \nthe configuration process." },
{ doc044, "You are no longer using IBM HTTP server for the  \ndocumentation library.  If you have uninstalled  \nthe webserver, you need to make sure the server's\nstart command is removed from the /etc/inittab   \nfile so that on system reboot, the system  doesn't\ntry to start a webserver that is not installed.  \n  \nDo you want the server starup command to be \nautomatically removed now?" },
{ doc043, "For Documentation server to work properly, the  \nwebserver must be running.  The webserver you have \nchosen can be automatically started if not already \nrunnning.  Additionally, a command will be placed in \n/etc/inittab file so the webserver will be restarted \neach time you reboot the system.   \n  \nDo you want the webserver to be started now?" },
{ doc042, "You selected the Apache HTTP Server, but have the IBM HTTP\nServer package installed on this computer.  If you really\nare using the IBM HTTP Server package, click on the IBM\nHTTP Server button on the Documentation Server tab page and\npress OK or Apply to make the change.  If you really do\nwant to use Apache, you do not need to do anything more." },
{ doc041, "The web server software you selected under location of\nDocuments is not installed on this computer.  This software\nmust be installed before configuration can take place.\nInstall the software and return here and press OK." },
{ doc040, "The Documentation Library Service is not installed.  If\nyou do not install it before you configure the\ndocumentation server, users will not be able to search the\nonline documentation and helps.  If you only want your\nusers to read the online documentation without search, you\ndo not need to install the search service.  Do you want to\nconfigure the documentation server without installing the\nsearch service?" },
{ doc039, "The documentation server cannot be configured because you\nselected This computer and you did not choose a location\nfor documents and CGI programs on the local web server, the\nNot yet specified button is still selected.  You must\nchoose a location." },
{ doc038, "This Computer - " },
{ doc037, "Lite NetQuestion web server default locations" },
{ doc036, "IBM HTTP Server web server default locations" },
{ doc035, "Default language for documents" },
{ doc034, "Apache HTTP Server default locations" },
{ dst001, " (CUT0GDT)           Coordinated Universal Time   (CUT)\n (GMT0BST)           United Kingdom               (CUT)\n (AZOREST1AZOREDT)   Azores; Cape Verde        (CUT -1)\n (FALKST2FALKDT)     Falkland Islands          (CUT -2)\n (GRNLNDST3GRNLNDDT) Greenland; East Brazil    (CUT -3)\n (AST4ADT)           Central Brazil            (CUT -4)\n (EST5EDT)           Eastern U.S.; Colombia    (CUT -5)\n (CST6CDT)           Central U.S.; Honduras    (CUT -6)\n (MST7MDT)           Mountain U.S.             (CUT -7)\n (PST8PDT)           Pacific U.S.; Yukon       (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawaii; Aleutian          (CUT-10)\n (BST11BDT)          Bering Straits            (CUT-11)\n (NZST-12NZDT)       New Zealand               (CUT+12)\n (MET-11METDT)       Solomon Islands           (CUT+11)\n (EET-10EETDT)       Eastern Australia         (CUT+10)\n (JST-9JDT)          Japan                     (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Western Australia         (CUT +8)\n (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n (THAIST-7THAIDT)    Thailand                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Russia       (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3MEDT)        Turkey                    (CUT +3)\n (SAUST-3SAUDT)      Saudi Arabia              (CUT +3)\n (WET-2WET)          Finland                   (CUT +2)\n (USAST-2USADT)      South Africa              (CUT +2)\n (NFT-1DFT)          Norway; France            (CUT +1)" },
{ dmp038, "Copy System Dump to Diskette" },
{ dmp037, "Specify the target diskette drive for the system dump copy." },
{ dmp036, "Copy dump image to:" },
{ dmp035, "Copy dump image from:" },
{ dmp034, "Blocksize for copy (bytes):" },
{ dmp033, "Date of last dump:" },
{ dmp032, "Size for dump image (bytes):" },
{ dmp031, "Specify the source and target locations for the system dump copy." },
{ doc032, "Web-based System Manager configuration for applet mode cannot be\ncompleted because the Documents directory does not exist.  If you\nentered a value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it correctly\nAlso, make sure your web server software is installed and configured\ncorrectly.  See your webserver documentation for instructions." },
{ dmp030, "Copy System Dump to File" },
{ doc031, "Note: This is the same directory that is specified in the Documents directory field on\nthe Documentation Server page of Internet Environment." },
{ doc030, "Specify the documents directory of the web server that is being used on this\nmachine." },
{ bcm003, "Broadcast the following message to all logged-on users:" },
{ shd009, "Shutting down the system will break the connection with Web-based\nSystem Manager.  You may re-establish this connection at the next\nsystem restart.\nDo you wish to continue?" },
{ bcm001, "Broadcast Message" },
{ shd008, "Minutes" },
{ shd007, " Hours " },
{ shd006, "Automatically restart the system after shutdown" },
{ shd005, "Amount of time to delay:" },
{ shd004, "Delay shutdown" },
{ tdt023, "Last week" },
{ shd003, "Broadcast this message to all users prior to shutting down:" },
{ tdt022, "Fourth week" },
{ shd002, "Attention - all processes on this system will be stopped.\nAdvise users to save data and log off prior to shutdown." },
{ tdt021, "Third week" },
{ shd001, "Shutdown" },
{ tdt020, "Second week" },
{ doc029, "This page lets you configure Web-based System Manager for applet mode so\nthat you can manage your system from any client machine having a Java-enabled\nweb browser.  You cannot complete this page unless you have already installed\na web server.  Complete this page again if you reinstall your web server." },
{ doc028, "Web-based System Manager" },
{ doc027, "The documentation server cannot be configured because\nyou selected Local server and you did not choose a\nlocation for documents and CGI programs on the local\nweb server, the Not yet specified button is still selected.\nYou must choose a location." },
{ doc026, "The documentation server cannot be configured because\nyou did not specify a value for Documents directory.  You\nmust specify the pathname of the directory where your\nweb server looks for documents." },
{ doc025, "The documentation server cannot be configured because\nyou did not specify a value for CGI directory.  You must\nspecify the pathname of the directory where your web\nserver looks for CGI programs." },
{ doc024, "The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled ds_images.  This is a reserved name that the OS\ndocumentation services use for the link to the\nDocumentation Search Services images directory.\nTo correct this error, rename or remove ds_images from\nthe Documents directory." },
{ doc023, "The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled doc_link.  This is a reserved name that the OS\ndocumentation services use for the link to the OS online\ndocumentation root directory.  To correct this error,\nrename or remove doc_link from the Documents directory." },
{ doc022, "The documentation server cannot be configured because\nthe Documents directory does not exist.  If you entered\na value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it\ncorrectly.  Also, make sure your web server software is\ninstalled and configured correctly.  See your webserver\ndocumentation for instructions." },
{ dmp020, "Starting a system dump will cause all processes on the system\nto be stopped and the previous system dump will be overwritten.\nThis action will break the connection with Web-based System\nManager.  You may re-establish this connection at the next\nsystem restart.  Do you wish to continue?" },
{ doc021, "The documentation server cannot be configured because\nthe CGI directory does not exist.  If you entered a\nvalue in the CGI Directory field, make sure you entered\nthe entire pathname and that you typed it correctly.\nAlso, make sure your web server software is installed and\nconfigured correctly.  See your webserver documentation\nfor instructions." },
{ doc020, "The Operating System Documentation Search Service is not installed.\nIf you do not install it before you configure the\ndocumentation server, users will not be able to search\nthe online documentation and helps.  If you only want\nyour users to read the online documentation without search,\nyou do not need to install the search service.\nDo you want to configure the documentation server without\ninstalling the search service?" },
{ tdt019, "First week" },
{ tdt018, "Daylight Saving Time Dates ..." },
{ tdt014, "Seconds" },
{ tdt013, "Minutes" },
{ tdt012, " Hours " },
{ tdt011, "P.M." },
{ tdt010, "A.M." },
{ std001, " (CUT0)           Coordinated Universal Time   (CUT)\n (GMT0)           United Kingdom               (CUT)\n (AZOREST1)       Azores; Cape Verde        (CUT -1)\n (FALKST2)        Falkland Islands          (CUT -2)\n (GRNLNDST3)      Greenland; East Brazil    (CUT -3)\n (AST4)           Central Brazil            (CUT -4)\n (EST5)           Eastern U.S.; Colombia    (CUT -5)\n (CST6)           Central U.S.; Honduras    (CUT -6)\n (MST7)           Mountain U.S.             (CUT -7)\n (PST8)           Pacific U.S.; Yukon       (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawaii; Aleutian          (CUT-10)\n (BST11)          Bering Straits            (CUT-11)\n (NZST-12)        New Zealand               (CUT+12)\n (MET-11)         Solomon Islands           (CUT+11)\n (EET-10)         Eastern Australia         (CUT+10)\n (JST-9)          Japan                     (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Western Australia         (CUT +8)\n (TAIST-8)        Taiwan                    (CUT +8)\n (THAIST-7)       Thailand                  (CUT +7)\n (NOVST-6)        Novosibirsk, Russia       (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3)         Turkey                    (CUT +3)\n (SAUST-3)        Saudi Arabia              (CUT +3)\n (WET-2)          Finland                   (CUT +2)\n (USAST-2)        South Africa              (CUT +2)\n (NFT-1)          Norway; France            (CUT +1)" },
{ doc019, "The web server software you selected is not installed.\nYou must install the web server software before you\nconfigure the documentation server." },
{ doc018, "The remote server you entered is not responding to a\ntest message.  It may be temporarily unavailable or you\nmay have entered the name incorrectly.\nDo you want to configure the documentation server with\nthe remote server name you entered?" },
{ doc017, "Browser command:" },
{ doc016, "Enter the command that launches the default web browser.\nInclude any special command flags that are used to pass a URL with the command." },
{ doc015, "Server port:" },
{ doc014, "Documents directory:" },
{ doc013, "CGI directory:" },
{ doc012, "Other local server or one of above in non-default location" },
{ doc011, "IBM Internet Connection Server default locations" },
{ ccn004, "Enable for logon" },
{ doc010, "Lotus Domino Go Webserver default locations" },
{ ccn003, "Path name of system console:" },
{ ccn002, "Specify the path name to a device or file that will serve as the system console.\nIndicate whether to enable the console for logon.\nThe new console will take effect at the next system restart.\nSpecify the console log file name and properties." },
{ ccn001, "Current Console" },
{ tdt009, "Daylight Saving Time ends:" },
{ tdt008, "Daylight Saving Time begins:" },
{ tdt007, "Time zone goes on Daylight Saving Time" },
{ tdt005, "Daylight Saving Time Dates" },
{ tdt004, "Time zone:" },
{ tdt003, "Time:" },
{ tdt002, "Date:" },
{ tdt001, "Date and Time" },
{ doc009, "Not yet specified" },
{ doc008, "Location of documents and CGI programs on local web server" },
{ dmp006, "Always allow system dump" },
{ doc007, "Local server - " },
{ dmp005, "Continue system startup if dump copy is unsuccessful" },
{ doc006, "Computer name:" },
{ dmp004, "Copy directory (full pathname):" },
{ doc005, "Remote server" },
{ dmp003, "Secondary dump device:" },
{ doc004, "None" },
{ dmp002, "Primary dump device:" },
{ doc003, "Computer that serves online documentation to users on this computer" },
{ dmp001, "General" },
{ doc002, "Default Browser" },
{ dmp000, "System Dump Properties" },
{ doc001, "Documentation Server" },
{ day007, "Saturday" },
{ day006, "Friday" },
{ day005, "Thursday" },
{ day004, "Wednesday" },
{ day003, "Tuesday" },
{ mon012, "December" },
{ day002, "Monday" },
{ mon011, "November" },
{ lic017, "Operating System version for registration:" },
{ day001, "Sunday" },
{ mon010, "October" },
{ lic016, "New number of licenses:" },
{ lic015, "License to change:" },
{ lic014, "Change number of floating licenses" },
{ lic013, "Number of licenses to install:" },
{ lic012, "Install floating licenses" },
{ lic011, "Floating Licenses" },
{ usi007, "Logon Interface:" },
{ usi006, "Command Line" },
{ usi005, "X Display Manager" },
{ usi004, "CDE 1.0 (without graphical boot)" },
{ usi003, "CDE 1.0" },
{ usi002, "Select the logon user interface." },
{ usi001, "User Interface" },
{ mon009, "September" },
{ mon008, "August" },
{ mon007, "July" },
{ mon006, "June" },
{ mon005, "May" },
{ mon004, "April" },
{ mon003, "March" },
{ mon002, "February" },
{ mon001, "January" },
{ bit004, "At system restart" },
{ bit003, "Now" },
{ lic003, "Enable any installed floating licenses" },
{ bit002, "Enable the 64-bit application environment:" },
{ lic002, "Maximum number of fixed licenses:" },
{ bit001, "64-bit Application Environment:" },
{ lic001, "Fixed Licenses" },
{ tcn003, "Path name of temporary system console:" },
{ tcn002, "Specify the device or the file you want to receive console output temporarily.\nSpecify the temporary console log file name and properties." },
{ tcn001, "Temporary Console" },
{ dmp016, "Result:" },
{ dmp015, "Dump status:" },
{ dmp014, "Size (bytes):" },
{ dmp013, "Minor device number:" },
{ dmp012, "Major device number:" },
{ dmp011, "Device name:" },
{ dmp010, "Previous Dump" },
{ dmp007, "Estimated dump size (bytes):" },
{ doc033, "Language for web page:" },
{ tdt024, "Any changes made to the timezone will take effect at the next system boot." },
{ usi008, "Any changes to the user interface properties require\na system reboot before they can take effect." },
{ lic004, "Any changes to the operating system user licenses require a system reboot\nbefore they can take effect." },
{ lsv001, "System Environment - Operating System User Licenses" },
{ lsv002, "It is necessary to configure the system as a\nstandalone license server before any license\nchanges can be made." },
{ lsv003, "Would you like to automatically configure the system\nfor adding or using licenses at this time ?" },
{ pcn001, "Log file name:" },
{ pcn002, "Log file size (bytes):" },
{ pcn003, "Log console output" },
{ pcn004, "Verbose output in log file" },
{ tdt025, "Note: The date or time field will only be changed from the current settings if you\nmake a change in those fields." },
{ dmp008, "Enable compression for next dump" },
{ lsv001+"_SIZE" ,":SMSystemBundle.lsv001"} 
  };
  /**
   * Holds the fully qualified name of this class. It must match the package and class declaration
   * exactly, so renaming or moving the class means editing this string too.
   */
  public static final String myName= "com.ibm.websm.bundles.SMSystemBundle";
  /**
   * Created once during class initialization and shared by every static method below. All message
   * lookups and main go through this single instance.
   */
  public static final BundleFuncs myBundleFuncs= new BundleFuncs(myName);
  /**
   * Gives callers the same qualified name that was passed to BundleFuncs.
   */
  public static String getName() { return myName; }
  /**
   * Looks up the text for one of the key constants above by delegating entirely to myBundleFuncs.
   * The result for an unknown key is whatever that helper returns.
   */
  public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
  /**
   * Takes the same key plus one extra argument and passes both unchanged to myBundleFuncs. Any use
   * of arg1 in the returned text is decided there, not here.
   */
  public static String getMessage(String key,String arg1) { return myBundleFuncs.getMessage(key,arg1); }
  /**
   * Forwards the command-line arguments unchanged to the shared helper, so running this class runs
   * BundleFuncs.main with this bundle's name.
   */
  public static void main(String [] args) { myBundleFuncs.main(args); }
}
