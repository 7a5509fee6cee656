package com.ibm.websm.bundles;

/**
 * English (United States) variant of the system-environment message bundle. Each public String
 * constant is a lookup key whose value is its own name; for example, doc046 holds "doc046".
 * _contents pairs every key with its display text. Each key is a static final String initialized
 * from a literal, so code compiled against it carries the literal itself. Changing a key's value
 * without rebuilding those callers leaves them looking up the old key.
 */
public class SMSystemBundle_en_US extends old_SMSystemBundle{
/**
 * Identification string for the source file. No code shown here reads it, and it is neither final
 * nor private. Its path names the base bundle file rather than this locale variant.
 */
static String sccs_id = "@(#)32        1.6.2.2  src/sysmgt/dsm/com/ibm/websm/bundles/SMSystemBundle.java, wsmsysenv, websm530 5/25/01 05:16:44";
/**
       @messageId smy2606dac046
       @text Any changes made to the notebook will take effect at the next system boot.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Changes made in this notebook will not take effect until the system is rebooted.
       @useraction
       None
*/
public static final String doc046="doc046";
/**
       @messageId smy2606dac045
       @text Configuration Failed. \n  \nThe IBM HTTP Server could not be started. There are several \npossible causes of this problem.\n  \nOne potential cause is that some other program is already using\nthe required communication port 80.  If another program is already\nusing port 80, you must turn off the program that is currently\nusing the port or reconfigure that program to use some other port.\n  \nThis port is most commonly used by web HTTP server programs.  If\nanother web server is already using port 80, consult that web   \nserver's documentation for instructions on how to turn it off or\nreassign it to another port number. \n  \nIf there is not a port conflict, consult the IBM HTTP Server \ndocumentation for more information on other possible causes of the\nserver not starting. \n  \nAfter you have corrected the problem that was preventing IBM HTTP\nServer from starting, return to the previous screen and restart \nthe configuration process.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The IBM HTTP Server could not be started during configuration.
       @useraction
       Correct the problem that prevents the server from starting, such as
       a port conflict, then restart the configuration process.
*/
public static final String doc045="doc045";
/**
       @messageId smy2606dac044
       @text You are no longer using IBM HTTP server for the  \ndocumentation library.  If you have uninstalled  \nthe webserver, you need to make sure the server's\nstart command is removed from the /etc/inittab   \nfile so that on system reboot, the system  doesn't\ntry to start a webserver that is not installed.  \n  \nDo you want the server starup command to be \nautomatically removed now?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The documentation library no longer uses the IBM HTTP Server, but its
       start command may still be in the inittab file.
       @useraction
       Answer Yes to remove the server start from the inittab file.
       Answer No to leave the line in inittab.
*/
public static final String doc044="doc044";
/**
       @messageId smy2606dac043
       @text For Documentation server to work properly, the  \nwebserver must be running.  The webserver you have \nchosen can be automatically started if not already \nrunnning.  Additionally, a command will be placed in \n/etc/inittab file so the webserver will be restarted \neach time you reboot the system.   \n  \nDo you want the webserver to be started now?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The documentation server requires the chosen web server to be running.
       @useraction
       Answer yes to have the web server started and an entry entered into the inittab file to start the server on 
       a system reboot.
*/
public static final String doc043="doc043";
/**
       @messageId smy2606dac042
       @text You selected the Apache HTTP Server, but have the IBM HTTP\nServer package installed on this computer.  If you really\nare using the IBM HTTP Server package, click on the IBM\nHTTP Server button on the Documentation Server tab page and\npress OK or Apply to make the change.  If you really do\nwant to use Apache, you do not need to do anything more.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User chose the Apache HTTP Server, and has IBM HTTP
       Server installed.
       @useraction
       None.
*/
public static final String doc042="doc042";
/**
       @messageId smy2606dac041
       @text The web server software you selected under location of\nDocuments is not installed on this computer.  This software\nmust be installed before configuration can take place.\nInstall the software and return here and press OK.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       You specified this computer as the location of your documentation source but failed
       to install the software necessary for the documentation server to start.
       @useraction
       Install the software.  Once installed, the documentation
       server can be configured.
*/
public static final String doc041="doc041";
/**
       @messageId smy2606dac040
       @text The Documentation Library Service is not installed.  If\nyou do not install it before you configure the\ndocumentation server, users will not be able to search the\nonline documentation and helps.  If you only want your\nusers to read the online documentation without search, you\ndo not need to install the search service.  Do you want to\nconfigure the documentation server without installing the\nsearch service?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The documentation server is being configured while the Documentation
       Library Service is not installed.  Search will not work.
       @useraction
       To have users be able to search documentation, the Documentation Library Service must
       be installed.
       Answer yes to configure anyway, or press no to go and install the service.
*/
public static final String doc040="doc040";
/**
       @messageId smy2606dac039
       @text The documentation server cannot be configured because you\nselected This computer and you did not choose a location\nfor documents and CGI programs on the local web server, the\nNot yet specified button is still selected.  You must\nchoose a location.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user did not choose a location for documents and CGI programs
       prior to configuring the documentation server.
       @useraction
       To continue with the configuration, choose a location for documents
       and CGI programs on the local web server.
*/
public static final String doc039="doc039";
/**
       @messageId smy2606dac038
       @text This Computer - 
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       This is the heading for the first group of radio buttons on the main section of the
       notebook's documentation server page.
*/
public static final String doc038="doc038";
/**
       @messageId smy2606dac037
       @text Lite NetQuestion web server default locations
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Radio button label for the Lite NetQuestion web server.
*/
public static final String doc037="doc037";
/**
       @messageId smy2606dac036
       @text IBM HTTP Server web server default locations
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Radio button label for the IBM HTTP Server web server.
*/
public static final String doc036="doc036";
/**
       @messageId smy2606dac035
       @text Default language for documents
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for combo box where selected documentation language will be set.
*/
public static final String doc035="doc035";
/**
       @messageId smy2606dac034
       @text Apache HTTP Server default locations
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Radio button label for the Apache HTTP Server web server.
*/
public static final String doc034="doc034";
/**
       @messageId smy2606dst001
       @text  (CUT0GDT)           Coordinated Universal Time   (CUT)\n (GMT0BST)           United Kingdom               (CUT)\n (AZOREST1AZOREDT)   Azores; Cape Verde        (CUT -1)\n (FALKST2FALKDT)     Falkland Islands          (CUT -2)\n (GRNLNDST3GRNLNDDT) Greenland; East Brazil    (CUT -3)\n (AST4ADT)           Central Brazil            (CUT -4)\n (EST5EDT)           Eastern U.S.; Colombia    (CUT -5)\n (CST6CDT)           Central U.S.; Honduras    (CUT -6)\n (MST7MDT)           Mountain U.S.             (CUT -7)\n (PST8PDT)           Pacific U.S.; Yukon       (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawaii; Aleutian          (CUT-10)\n (BST11BDT)          Bering Straits            (CUT-11)\n (NZST-12NZDT)       New Zealand               (CUT+12)\n (MET-11METDT)       Solomon Islands           (CUT+11)\n (EET-10EETDT)       Eastern Australia         (CUT+10)\n (JST-9JDT)          Japan                     (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Western Australia         (CUT +8)\n (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n (THAIST-7THAIDT)    Thailand                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Russia       (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3MEDT)        Turkey                    (CUT +3)\n (SAUST-3SAUDT)      Saudi Arabia              (CUT +3)\n (WET-2WET)          Finland                   (CUT +2)\n (USAST-2USADT)      South Africa              (CUT +2)\n (NFT-1DFT)          Norway; France            (CUT +1)
       @descr:$-SystemBundle of timezone names+cs+MODIFIABLE+mCaseInsensitive
*/
public static final String dst001="dst001";
/**
       @messageId smy2606dmp038
       @text Copy System Dump to Diskette
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar for the task to copy the system dump image to a diskette.
       @useraction
       None.
*/
public static final String dmp038="dmp038";
/**
       @messageId smy2606dmp037
       @text Specify the target diskette drive for the system dump copy.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Help text for the task to copy the system dump image to a diskette.
       @useraction
       None.
*/
public static final String dmp037="dmp037";
/**
       @messageId smy2606dmp036
       @text Copy dump image to:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Descriptive label for target diskette drive selection.
       @useraction
       None.
*/
public static final String dmp036="dmp036";
/**
       @messageId smy2606dmp035
       @text Copy dump image from:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Descriptive label for source physical volume selection.
       @useraction
       None.
*/
public static final String dmp035="dmp035";
/**
       @messageId smy2606dmp034
       @text Blocksize for copy (bytes):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Descriptive label for the system dump image copy blocksize entry field.
       @useraction
       None.
*/
public static final String dmp034="dmp034";
/**
       @messageId smy2606dmp033
       @text Date of last dump:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Descriptive label for the date of last system dump field.
       @useraction
       None.
*/
public static final String dmp033="dmp033";
/**
       @messageId smy2606dmp032
       @text Size for dump image (bytes):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Descriptive label for the dump image size entry field.
       @useraction
       None.
*/
public static final String dmp032="dmp032";
/**
       @messageId smy2606dmp031
       @text Specify the source and target locations for the system dump copy.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Help text for the task to copy the system dump image to a file.
       @useraction
       None.
*/
public static final String dmp031="dmp031";
/**
       @messageId smy2606doc032
       @text Web-based System Manager configuration for applet mode cannot be\ncompleted because the Documents directory does not exist.  If you\nentered a value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it correctly\nAlso, make sure your web server software is installed and configured\ncorrectly.  See your webserver documentation for instructions.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure Web-based System Manager
       for applet mode, but left the Documents directory field blank
       or specified a value that was not a valid path name.
       @useraction
       To continue with the Web-based System Manager configuration,
       you must specify a valid value for the Documents directory field.
*/
public static final String doc032="doc032";
/**
       @messageId smy2606dmp030
       @text Copy System Dump to File
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar for the task to copy the system dump image to a file.
       @useraction
       None.
*/
public static final String dmp030="dmp030";
/**
       @messageId smy2606doc031
       @text Note: This is the same directory that is specified in the Documents directory field on\nthe Documentation Server page of Internet Environment.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Verbiage.
*/
public static final String doc031="doc031";
/**
       @messageId smy2606doc030
       @text Specify the documents directory of the web server that is being used on this\nmachine.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Spec the documents directory of the web server
*/
public static final String doc030="doc030";
/**
       @messageId smy2606bcm003
       @text Broadcast the following message to all logged-on users:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Specify broadcast message prompt.
*/
public static final String bcm003="bcm003";
/**
       @messageId smy2606shd009
       @text Shutting down the system will break the connection with Web-based\nSystem Manager.  You may re-establish this connection at the next\nsystem restart.\nDo you wish to continue?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       This warning will remind the user that the connection to WSM will be broken.
       @useraction
       Answer yes to continue or no to stay in Web-based System Manager.
*/
public static final String shd009="shd009";
/**
       @messageId smy2606bcm001
       @text Broadcast Message
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Broadcast Message task title bar.
*/
public static final String bcm001="bcm001";
/**
       @messageId smy2606shd008
       @text Minutes
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Minutes select content for time delay
*/
public static final String shd008="shd008";
/**
       @messageId smy2606shd007
       @text  Hours 
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Hours select content for time delay
*/
public static final String shd007="shd007";
/**
       @messageId smy2606shd006
       @text Automatically restart the system after shutdown
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for restarting the system automatically after shutdown.
*/
public static final String shd006="shd006";
/**
       @messageId smy2606shd005
       @text Amount of time to delay:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for amount of time to delay prior to shutting down.
*/
public static final String shd005="shd005";
/**
       @messageId smy2606shd004
       @text Delay shutdown
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for delaying shutdown for a user-specified amount of time.
*/
public static final String shd004="shd004";
/**
       @messageId smy2606tdt023
       @text Last week
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Last week label
*/
public static final String tdt023="tdt023";
/**
       @messageId smy2606shd003
       @text Broadcast this message to all users prior to shutting down:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Shutdown prompt.
*/
public static final String shd003="shd003";
/**
       @messageId smy2606tdt022
       @text Fourth week
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Fourth week label.
*/
public static final String tdt022="tdt022";
/**
       @messageId smy2606shd002
       @text Attention - all processes on this system will be stopped.\nAdvise users to save data and log off prior to shutdown.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Warning text for the Shutdown task.
*/
public static final String shd002="shd002";
/**
       @messageId smy2606tdt021
       @text Third week
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Third week label.
*/
public static final String tdt021="tdt021";
/**
       @messageId smy2606shd001
       @text Shutdown
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar label for the Shutdown task.
*/
public static final String shd001="shd001";
/**
       @messageId smy2606tdt020
       @text Second week
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Second week label.
*/
public static final String tdt020="tdt020";
/**
       @messageId smy2606doc029
       @text This page lets you configure Web-based System Manager for applet mode so\nthat you can manage your system from any client machine having a Java-enabled\nweb browser.  You cannot complete this page unless you have already installed\na web server.  Complete this page again if you reinstall your web server.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Help instructions about the Web-based System Manager page for internet environment.
*/
public static final String doc029="doc029";
/**
       @messageId smy2606doc028
       @text Web-based System Manager
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar of the notebook page for configuring the Web-based System Manager.
*/
public static final String doc028="doc028";
/**
       @messageId smy2606doc027
       @text The documentation server cannot be configured because\nyou selected Local server and you did not choose a\nlocation for documents and CGI programs on the local\nweb server, the Not yet specified button is still selected.\nYou must choose a location.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Explanation
*/
public static final String doc027="doc027";
/**
       @messageId smy2606doc026
       @text The documentation server cannot be configured because\nyou did not specify a value for Documents directory.  You\nmust specify the pathname of the directory where your\nweb server looks for documents.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Explanation
*/
public static final String doc026="doc026";
/**
       @messageId smy2606doc025
       @text The documentation server cannot be configured because\nyou did not specify a value for CGI directory.  You must\nspecify the pathname of the directory where your web\nserver looks for CGI programs.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Explanation
*/
public static final String doc025="doc025";
/**
       @messageId smy2606doc024
       @text The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled ds_images.  This is a reserved name that the OS\ndocumentation services use for the link to the\nDocumentation Search Services images directory.\nTo correct this error, rename or remove ds_images from\nthe Documents directory.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Explanation. ds_images is a reserved name
*/
public static final String doc024="doc024";
/**
       @messageId smy2606doc023
       @text The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled doc_link.  This is a reserved name that the OS\ndocumentation services use for the link to the OS online\ndocumentation root directory.  To correct this error,\nrename or remove doc_link from the Documents directory.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Explanation
*/
public static final String doc023="doc023";
/**
       @messageId smy2606doc022
       @text The documentation server cannot be configured because\nthe Documents directory does not exist.  If you entered\na value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it\ncorrectly.  Also, make sure your web server software is\ninstalled and configured correctly.  See your webserver\ndocumentation for instructions.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure the documentation server while leaving the
       Documents directory field blank or specified a value that was not a valid
       path name. A valid Documents directory is required to configure the
       documentation server.
       @useraction
       To continue with the documentation server configuration, you must specify
       a valid value for the Documents directory field.
*/
public static final String doc022="doc022";
/**
       @messageId smy2606dmp020
       @text Starting a system dump will cause all processes on the system\nto be stopped and the previous system dump will be overwritten.\nThis action will break the connection with Web-based System\nManager.  You may re-establish this connection at the next\nsystem restart.  Do you wish to continue?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       This warning will remind the user that the connection to WSM will be broken
       and all processes on the system will be stopped.
       @useraction
       Answer yes to continue or no to stay in Web-based System Manager.
*/
public static final String dmp020="dmp020";
/**
       @messageId smy2606doc021
       @text The documentation server cannot be configured because\nthe CGI directory does not exist.  If you entered a\nvalue in the CGI Directory field, make sure you entered\nthe entire pathname and that you typed it correctly.\nAlso, make sure your web server software is installed and\nconfigured correctly.  See your webserver documentation\nfor instructions.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure the documentation server while leaving the
       CGI Directory field blank or specified a value that was not a valid path
       name. A valid CGI Directory is required for the documentation server to
       configure correctly.
       @useraction
       To continue with the documentation server configuration, you must specify
       a valid value for the CGI Directory field.
*/
public static final String doc021="doc021";
/**
       @messageId smy2606doc020
       @text The Operating System Documentation Search Service is not installed.\nIf you do not install it before you configure the\ndocumentation server, users will not be able to search\nthe online documentation and helps.  If you only want\nyour users to read the online documentation without search,\nyou do not need to install the search service.\nDo you want to configure the documentation server without\ninstalling the search service?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure the documentation server without installing
       the Operating System Documentation Search Service.  Configuring
       the documentation server won't fail since this service is optional.
       However,  documentation search will fail if the Operating System
       Documentation Search Service is not installed.
       @useraction
       To use the documentation search capability, the Operating System
       Documentation Search Service must be installed.
       Answer yes to configure anyway, or press no to go and install the service.
*/
public static final String doc020="doc020";
/**
       @messageId smy2606tdt019
       @text First week
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       First week label.
*/
public static final String tdt019="tdt019";
/**
       @messageId smy2606tdt018
       @text Daylight Saving Time Dates ...
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for defining ones daylight saving time dates.
*/
public static final String tdt018="tdt018";
/**
       @messageId smy2606tdt014
       @text Seconds
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       label for seconds portion of time entry.
*/
public static final String tdt014="tdt014";
/**
       @messageId smy2606tdt013
       @text Minutes
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       label for minutes portion of time entry.
*/
public static final String tdt013="tdt013";
/**
       @messageId smy2606tdt012
       @text  Hours 
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       label for hours portion of time entry.
*/
public static final String tdt012="tdt012";
/**
       @messageId smy2606tdt011
       @text P.M.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       label for evening time entry option.
*/
public static final String tdt011="tdt011";
/**
       @messageId smy2606tdt010
       @text A.M.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       label for morning time entry option.
*/
public static final String tdt010="tdt010";
/**
       @messageId smy2606std001
       @text  (CUT0)           Coordinated Universal Time   (CUT)\n (GMT0)           United Kingdom               (CUT)\n (AZOREST1)       Azores; Cape Verde        (CUT -1)\n (FALKST2)        Falkland Islands          (CUT -2)\n (GRNLNDST3)      Greenland; East Brazil    (CUT -3)\n (AST4)           Central Brazil            (CUT -4)\n (EST5)           Eastern U.S.; Colombia    (CUT -5)\n (CST6)           Central U.S.; Honduras    (CUT -6)\n (MST7)           Mountain U.S.             (CUT -7)\n (PST8)           Pacific U.S.; Yukon       (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawaii; Aleutian          (CUT-10)\n (BST11)          Bering Straits            (CUT-11)\n (NZST-12)        New Zealand               (CUT+12)\n (MET-11)         Solomon Islands           (CUT+11)\n (EET-10)         Eastern Australia         (CUT+10)\n (JST-9)          Japan                     (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Western Australia         (CUT +8)\n (TAIST-8)        Taiwan                    (CUT +8)\n (THAIST-7)       Thailand                  (CUT +7)\n (NOVST-6)        Novosibirsk, Russia       (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3)         Turkey                    (CUT +3)\n (SAUST-3)        Saudi Arabia              (CUT +3)\n (WET-2)          Finland                   (CUT +2)\n (USAST-2)        South Africa              (CUT +2)\n (NFT-1)          Norway; France            (CUT +1)
       @descr:$-SystemBundle of timezone names+cs+MODIFIABLE+mCaseInsensitive
*/
public static final String std001="std001";
/**
       @messageId smy2606doc019
       @text The web server software you selected is not installed.\nYou must install the web server software before you\nconfigure the documentation server.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure the documentation server with a web server that
       is not installed on the local system and can't be configured.
       @useraction
       Install the web server software before configuring the documentation server .
*/
public static final String doc019="doc019";
/**
       @messageId smy2606doc018
       @text The remote server you entered is not responding to a\ntest message.  It may be temporarily unavailable or you\nmay have entered the name incorrectly.\nDo you want to configure the documentation server with\nthe remote server name you entered?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       The user attempted to configure the documentation server with a remote documentation
       server name that isn't active. Therefore, the user will not be able to access
       any documentation until they specify a valid server name.
       @useraction
       Answer yes to continue with the configuration or no to go back and specify
       another remote server name.
*/
public static final String doc018="doc018";
/**
       @messageId smy2606doc017
       @text Browser command:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label on configuration page for what should be used to launch the default web browser when
       showing documentation pages.
*/
public static final String doc017="doc017";
/**
       @messageId smy2606doc016
       @text Enter the command that launches the default web browser.\nInclude any special command flags that are used to pass a URL with the command.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Help message for entering the web browser launch command.
*/
public static final String doc016="doc016";
/**
       @messageId smy2606doc015
       @text Server port:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label in the notebook for what server port the web server (local or remote) is using to process
       web requests.
*/
public static final String doc015="doc015";
/**
       @messageId smy2606doc014
       @text Documents directory:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for what directory should be used on the local web server to contain the documentation
       source files.
*/
public static final String doc014="doc014";
/**
       @messageId smy2606doc013
       @text CGI directory:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for what directory should be used on the local web server to contain the CGI
       programs of the documentation server.
*/
public static final String doc013="doc013";
/**
       @messageId smy2606doc012
       @text Other local server or one of above in non-default location
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for a local web server that is not one of the listed servers, or one of them
       installed in a non-default location.
*/
public static final String doc012="doc012";
/**
       @messageId smy2606doc011
       @text IBM Internet Connection Server default locations
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for re-init button / radio button that will set the default directories for the IBM
       Internet Connection Server.
*/
public static final String doc011="doc011";
/**
       @messageId smy2606ccn004
       @text Enable for logon
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for check box indicating whether to enable the console for logon.
*/
public static final String ccn004="ccn004";
/**
       @messageId smy2606doc010
       @text Lotus Domino Go Webserver default locations
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for re-init button / radio button that will set the default directories for the Lotus
       Domino Go Webserver.
*/
public static final String doc010="doc010";
/**
       @messageId smy2606ccn003
       @text Path name of system console:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the defined console field.
*/
public static final String ccn003="ccn003";
/**
       @messageId smy2606ccn002
       @text Specify the path name to a device or file that will serve as the system console.\nIndicate whether to enable the console for logon.\nThe new console will take effect at the next system restart.\nSpecify the console log file name and properties.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Define system console page information
*/
public static final String ccn002="ccn002";
/**
       @messageId smy2606ccn001
       @text Current Console
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Define the system console notebook page
*/
public static final String ccn001="ccn001";
/**
       @messageId smy2606tdt009
       @text Daylight Saving Time ends:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Daylight saving time ends label.
*/
public static final String tdt009="tdt009";
/**
       @messageId smy2606tdt008
       @text Daylight Saving Time begins:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       daylight saving time begins label.
*/
public static final String tdt008="tdt008";
/**
       @messageId smy2606tdt007
       @text Time zone goes on Daylight Saving Time
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for allowing time zone to go under daylight saving time considerations.
*/
public static final String tdt007="tdt007";
/**
       @messageId smy2606tdt005
       @text Daylight Saving Time Dates
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar label for DST Dates window.
*/
public static final String tdt005="tdt005";
/**
       @messageId smy2606tdt004
       @text Time zone:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Time zone label
*/
public static final String tdt004="tdt004";
/**
       @messageId smy2606tdt003
       @text Time:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for 'hours:minutes:seconds' time entry.
*/
public static final String tdt003="tdt003";
/**
       @messageId smy2606tdt002
       @text Date:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       A date field.
*/
public static final String tdt002="tdt002";
/**
       @messageId smy2606tdt001
       @text Date and Time
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar label for Date and Time notebook.
*/
public static final String tdt001="tdt001";
/**
       @messageId smy2606doc009
       @text Not yet specified
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Radio button for the 'not yet specified' option on the Documentation Server page.
*/
public static final String doc009="doc009";
/**
       @messageId smy2606doc008
       @text Location of documents and CGI programs on local web server
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Heading label for the last section on the documentation server page.
*/
public static final String doc008="doc008";
/**
       @messageId smy2606dmp006
       @text Always allow system dump
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       General tab page
*/
public static final String dmp006="dmp006";
/**
       @messageId smy2606doc007
       @text Local server - 
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       This is the heading for the first group of radio buttons on the main section of the
       Documentation server page.
*/
public static final String doc007="doc007";
/**
       @messageId smy2606dmp005
       @text Continue system startup if dump copy is unsuccessful
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       General tab page
*/
public static final String dmp005="dmp005";
/**
       @messageId smy2606doc006
       @text Computer name:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the name of the documentation server computer if
       the server is remote but being used on the local computer.
*/
public static final String doc006="doc006";
/**
       @messageId smy2606dmp004
       @text Copy directory (full pathname):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for dump copy directory.
*/
public static final String dmp004="dmp004";
/**
       @messageId smy2606doc005
       @text Remote server
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       This is the heading for the second group of radio buttons on the main section of
       the documentation server page.
*/
public static final String doc005="doc005";
/**
       @messageId smy2606dmp003
       @text Secondary dump device:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for secondary dump device on General tab page
*/
public static final String dmp003="dmp003";
/**
       @messageId smy2606doc004
       @text None
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Radio button label for the 'none' option on the Documentation Server page.
*/
public static final String doc004="doc004";
/**
       @messageId smy2606dmp002
       @text Primary dump device:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for primary dump device on General tab page
*/
public static final String dmp002="dmp002";
/**
       @messageId smy2606doc003
       @text Computer that serves online documentation to users on this computer
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Verbiage.
*/
public static final String doc003="doc003";
/**
       @messageId smy2606dmp001
       @text General
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Tab page label
*/
public static final String dmp001="dmp001";
/**
       @messageId smy2606doc002
       @text Default Browser
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Notebook page title for default browser configuration page.
*/
public static final String doc002="doc002";
/**
       @messageId smy2606dmp000
       @text System Dump Properties
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Help title for system dump property sheet notebook
*/
public static final String dmp000="dmp000";
/**
       @messageId smy2606doc001
       @text Documentation Server
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Notebook page title for site documentation configuration page.
*/
public static final String doc001="doc001";
/**
       @messageId smy2606day007
       @text Saturday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Saturday
*/
public static final String day007="day007";
/**
       @messageId smy2606day006
       @text Friday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Friday
*/
public static final String day006="day006";
/**
       @messageId smy2606day005
       @text Thursday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Thursday
*/
public static final String day005="day005";
/**
       @messageId smy2606day004
       @text Wednesday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Wednesday
*/
public static final String day004="day004";
/**
       @messageId smy2606day003
       @text Tuesday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Tuesday
*/
public static final String day003="day003";
/**
       @messageId smy2606mon012
       @text December
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       December
*/
public static final String mon012="mon012";
/**
       @messageId smy2606day002
       @text Monday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Monday
*/
public static final String day002="day002";
/**
       @messageId smy2606mon011
       @text November
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       November
*/
public static final String mon011="mon011";
/**
       @messageId smy2606lic017
       @text Operating System version for registration:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Web License Registration
*/
public static final String lic017="lic017";
/**
       @messageId smy2606day001
       @text Sunday
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Sunday
*/
public static final String day001="day001";
/**
       @messageId smy2606mon010
       @text October
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       October
*/
public static final String mon010="mon010";
/**
       @messageId smy2606lic016
       @text New number of licenses:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Change Floating License Task
*/
public static final String lic016="lic016";
/**
       @messageId smy2606lic015
       @text License to change:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Change Floating License Task
*/
public static final String lic015="lic015";
/**
       @messageId smy2606lic014
       @text Change number of floating licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Floating License Task
*/
public static final String lic014="lic014";
/**
       @messageId smy2606lic013
       @text Number of licenses to install:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Floating License Task
*/
public static final String lic013="lic013";
/**
       @messageId smy2606lic012
       @text Install floating licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Floating License Task
*/
public static final String lic012="lic012";
/**
       @messageId smy2606lic011
       @text Floating Licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Floating License Dialog
*/
public static final String lic011="lic011";
/**
       @messageId smy2606usi007
       @text Logon Interface:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi007="usi007";
/**
       @messageId smy2606usi006
       @text Command Line
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi006="usi006";
/**
       @messageId smy2606usi005
       @text X Display Manager
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi005="usi005";
/**
       @messageId smy2606usi004
       @text CDE 1.0 (without graphical boot)
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi004="usi004";
/**
       @messageId smy2606usi003
       @text CDE 1.0
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi003="usi003";
/**
       @messageId smy2606usi002
       @text Select the logon user interface.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi002="usi002";
/**
       @messageId smy2606usi001
       @text User Interface
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       User Interface
*/
public static final String usi001="usi001";
/**
       @messageId smy2606mon009
       @text September
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       September
*/
public static final String mon009="mon009";
/**
       @messageId smy2606mon008
       @text August
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       August
*/
public static final String mon008="mon008";
/**
       @messageId smy2606mon007
       @text July
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       July
*/
public static final String mon007="mon007";
/**
       @messageId smy2606mon006
       @text June
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       June
*/
public static final String mon006="mon006";
/**
       @messageId smy2606mon005
       @text May
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       May
*/
public static final String mon005="mon005";
/**
       @messageId smy2606mon004
       @text April
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       April
*/
public static final String mon004="mon004";
/**
       @messageId smy2606mon003
       @text March
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       March
*/
public static final String mon003="mon003";
/**
       @messageId smy2606mon002
       @text February
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       February
*/
public static final String mon002="mon002";
/**
       @messageId smy2606mon001
       @text January
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       January
*/
public static final String mon001="mon001";
/**
       @messageId smy2606bit004
       @text At system restart
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for when the 64-bit application environment will take effect.
*/
public static final String bit004="bit004";
/**
       @messageId smy2606bit003
       @text Now
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for when the 64-bit application environment will take effect.
*/
public static final String bit003="bit003";
/**
       @messageId smy2606lic003
       @text Enable any installed floating licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Enable any installed floating licenses
*/
public static final String lic003="lic003";
/**
       @messageId smy2606bit002
       @text Enable the 64-bit application environment:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the enabling the 64-bit application environment.
*/
public static final String bit002="bit002";
/**
       @messageId smy2606lic002
       @text Maximum number of fixed licenses:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Maximum number of fixed licenses.
*/
public static final String lic002="lic002";
/**
       @messageId smy2606bit001
       @text 64-bit Application Environment:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       64-bit Application Environment label.
*/
public static final String bit001="bit001";
/**
       @messageId smy2606lic001
       @text Fixed Licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Fixed Licenses
*/
public static final String lic001="lic001";
/**
       @messageId smy2606tcn003
       @text Path name of temporary system console:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the temporary console field.
*/
public static final String tcn003="tcn003";
/**
       @messageId smy2606tcn002
       @text Specify the device or the file you want to receive console output temporarily.\nSpecify the temporary console log file name and properties.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Temporary System console page text
*/
public static final String tcn002="tcn002";
/**
       @messageId smy2606tcn001
       @text Temporary Console
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Temporary console page title
*/
public static final String tcn001="tcn001";
/**
       @messageId smy2606dmp016
       @text Result:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for result of prior dump operation
*/
public static final String dmp016="dmp016";
/**
       @messageId smy2606dmp015
       @text Dump status:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for status of prior dump operation
*/
public static final String dmp015="dmp015";
/**
       @messageId smy2606dmp014
       @text Size (bytes):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for size of last system dump.
*/
public static final String dmp014="dmp014";
/**
       @messageId smy2606dmp013
       @text Minor device number:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for minor device number for prior system dump device
*/
public static final String dmp013="dmp013";
/**
       @messageId smy2606dmp012
       @text Major device number:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for major device number for prior system dump device
*/
public static final String dmp012="dmp012";
/**
       @messageId smy2606dmp011
       @text Device name:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for device name for prior system dump device
*/
public static final String dmp011="dmp011";
/**
       @messageId smy2606dmp010
       @text Previous Dump
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Previous dump panel title for the General tab of the system dump property dialog
*/
public static final String dmp010="dmp010";
/**
       @messageId smy2606dmp007
       @text Estimated dump size (bytes):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the estimated system dump size.
*/
public static final String dmp007="dmp007";
/**
       @messageId smy2606doc033
       @text Language for web page:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Question on what language should be returned from the Documentation Library service.
*/
public static final String doc033="doc033";
/**
       @messageId smy2606tdt024
       @text Any changes made to the timezone will take effect at the next system boot.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label notifying users of a timezone change.
*/
public static final String tdt024="tdt024";
/**
       @messageId smy2606usi008
       @text Any changes to the user interface properties require\na system reboot before they can take effect.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Notice that user interface changes take effect after a system reboot.
*/
public static final String usi008="usi008";
/**
       @messageId smy2606lic004
       @text Any changes to the operating system user licenses require a system reboot\nbefore they can take effect.
       @cat com.ibm.websm.bundles
       @severity 1
*/
public static final String lic004="lic004";
/**
       @messageId smy2606lsv001
       @text System Environment - Operating System User Licenses
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Title bar label for the User Licenses property sheet.
*/
public static final String lsv001="lsv001";
/**
       @messageId smy2606lsv002
       @text It is necessary to configure the system as a\nstandalone license server before any license\nchanges can be made.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       No license changes can be made until the system is configured as a standalone license server.
*/
public static final String lsv002="lsv002";
/**
       @messageId smy2606lsv003
       @text Would you like to automatically configure the system\nfor adding or using licenses at this time ?
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       In order to make any license changes, the system must be configured as a standalone license server.
       @useraction
       In order to make changes to this system's floating licenses, yes must be chosen for this prompt.
*/
public static final String lsv003="lsv003";
/**
       @messageId smy2606pcn001
       @text Log file name:
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the name of the log file.
*/
public static final String pcn001="pcn001";
/**
       @messageId smy2606pcn002
       @text Log file size (bytes):
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Label for the amount of space to be utilized in the
       log file.
*/
public static final String pcn002="pcn002";
/**
       @messageId smy2606pcn003
       @text Log console output
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Verbiage.
*/
public static final String pcn003="pcn003";
/**
       @messageId smy2606pcn004
       @text Verbose output in log file
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Verbiage.
*/
public static final String pcn004="pcn004";
/**
       @messageId smy2606tdt025
       @text Note: The date or time field will only be changed from the current settings if you\nmake a change in those fields.
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       See Verbiage.
*/
public static final String tdt025="tdt025";
/**
       @messageId smy2606dmp008
       @text Enable compression for next dump
       @cat com.ibm.websm.bundles
       @severity 1
       @explanation
       Enable dump compression checkbox on General tab page
*/
public static final String dmp008="dmp008";
/**
 * Returns the table in the Object[][] shape used by java.util.ListResourceBundle's getContents. It
 * hands back the shared static array itself, not a copy. Every call returns the same instance, so
 * a change a caller makes to an element is visible through every later call.
 */
public Object[][] getContents()
{
  return _contents;
}
static final Object[][] _contents =
{
  {doc046, "Any changes made to the notebook will take effect at the next system boot."},
  {doc045,
   "Configuration Failed. \n  \nThe IBM HTTP Server could not be started. There are several \npossible causes of this problem.\n  \nOne potential cause is that some other program is already using\nthe required communication port 80.  If another program is already\nusing port 80, you must turn off the program that is currently\nusing the port or reconfigure that program to use some other port.\n  \nThis port is most commonly used by web HTTP server programs.  If\nanother web server is already using port 80, consult that web   \nserver's documentation for instructions on how to turn it off or\nreassign it to another port number. \n  \nIf there is not a port conflict, consult the IBM HTTP Server \ndocumentation for more information on other possible causes of the\nserver not starting. \n  \nAfter you have corrected the problem that was preventing IBM HTTP\nServer from starting, return to the previous screen and restart \nthe configuration process."},
  {doc044,
   "You are no longer using IBM HTTP server for the  \ndocumentation library.  If you have uninstalled  \nthe webserver, you need to make sure the server's\nstart command is removed from the /etc/inittab   \nfile so that on system reboot, the system  doesn't\ntry to start a webserver that is not installed.  \n  \nDo you want the server starup command to be \nautomatically removed now?"},
  {doc043,
   "For Documentation server to work properly, the  \nwebserver must be running.  The webserver you have \nchosen can be automatically started if not already \nrunnning.  Additionally, a command will be placed in \n/etc/inittab file so the webserver will be restarted \neach time you reboot the system.   \n  \nDo you want the webserver to be started now?"},
  {doc042,
   "You selected the Apache HTTP Server, but have the IBM HTTP\nServer package installed on this computer.  If you really\nare using the IBM HTTP Server package, click on the IBM\nHTTP Server button on the Documentation Server tab page and\npress OK or Apply to make the change.  If you really do\nwant to use Apache, you do not need to do anything more."},
  {doc041,
   "The web server software you selected under location of\nDocuments is not installed on this computer.  This software\nmust be installed before configuration can take place.\nInstall the software and return here and press OK."},
  {doc040,
   "The Documentation Library Service is not installed.  If\nyou do not install it before you configure the\ndocumentation server, users will not be able to search the\nonline documentation and helps.  If you only want your\nusers to read the online documentation without search, you\ndo not need to install the search service.  Do you want to\nconfigure the documentation server without installing the\nsearch service?"},
  {doc039,
   "The documentation server cannot be configured because you\nselected This computer and you did not choose a location\nfor documents and CGI programs on the local web server, the\nNot yet specified button is still selected.  You must\nchoose a location."},
  {doc038, "This Computer - "},
  {doc037, "Lite NetQuestion web server default locations"},
  {doc036, "IBM HTTP Server web server default locations"},
  {doc035, "Default language for documents"},
  {doc034, "Apache HTTP Server default locations"},
  {dst001, " (CUT0GDT)           Coordinated Universal Time   (CUT)\n (GMT0BST)           United Kingdom               (CUT)\n (AZOREST1AZOREDT)   Azores; Cape Verde        (CUT -1)\n (FALKST2FALKDT)     Falkland Islands          (CUT -2)\n (GRNLNDST3GRNLNDDT) Greenland; East Brazil    (CUT -3)\n (AST4ADT)           Central Brazil            (CUT -4)\n (EST5EDT)           Eastern U.S.; Colombia    (CUT -5)\n (CST6CDT)           Central U.S.; Honduras    (CUT -6)\n (MST7MDT)           Mountain U.S.             (CUT -7)\n (PST8PDT)           Pacific U.S.; Yukon       (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawaii; Aleutian          (CUT-10)\n (BST11BDT)          Bering Straits            (CUT-11)\n (NZST-12NZDT)       New Zealand               (CUT+12)\n (MET-11METDT)       Solomon Islands           (CUT+11)\n (EET-10EETDT)       Eastern Australia         (CUT+10)\n (JST-9JDT)          Japan                     (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Western Australia         (CUT +8)\n (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n (THAIST-7THAIDT)    Thailand                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Russia       (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3MEDT)        Turkey                    (CUT +3)\n (SAUST-3SAUDT)      Saudi Arabia              (CUT +3)\n (WET-2WET)          Finland                   (CUT +2)\n (USAST-2USADT)      South Africa              (CUT +2)\n (NFT-1DFT)          Norway; France            (CUT +1)"},
  {dmp038, "Copy System Dump to Diskette"},
  {dmp037, "Specify the target diskette drive for the system dump copy."},
  {dmp036, "Copy dump image to:"},
  {dmp035, "Copy dump image from:"},
  {dmp034, "Blocksize for copy (bytes):"},
  {dmp033, "Date of last dump:"},
  {dmp032, "Size for dump image (bytes):"},
  {dmp031, "Specify the source and target locations for the system dump copy."},
  {doc032,
   "Web-based System Manager configuration for applet mode cannot be\ncompleted because the Documents directory does not exist.  If you\nentered a value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it correctly\nAlso, make sure your web server software is installed and configured\ncorrectly.  See your webserver documentation for instructions."},
  {dmp030, "Copy System Dump to File"},
  {doc031,
   "Note: This is the same directory that is specified in the Documents directory field on\nthe Documentation Server page of Internet Environment."},
  {doc030,
   "Specify the documents directory of the web server that is being used on this\nmachine."},
  {bcm003, "Broadcast the following message to all logged-on users:"},
  {shd009,
   "Shutting down the system will break the connection with Web-based\nSystem Manager.  You may re-establish this connection at the next\nsystem restart.\nDo you wish to continue?"},
  {bcm001, "Broadcast Message"},
  {shd008, "Minutes"},
  {shd007, " Hours "},
  {shd006, "Automatically restart the system after shutdown"},
  {shd005, "Amount of time to delay:"},
  {shd004, "Delay shutdown"},
  {tdt023, "Last week"},
  {shd003, "Broadcast this message to all users prior to shutting down:"},
  {tdt022, "Fourth week"},
  {shd002, "Attention - all processes on this system will be stopped.\nAdvise users to save data and log off prior to shutdown."},
  {tdt021, "Third week"},
  {shd001, "Shutdown"},
  {tdt020, "Second week"},
  {doc029,
   "This page lets you configure Web-based System Manager for applet mode so\nthat you can manage your system from any client machine having a Java-enabled\nweb browser.  You cannot complete this page unless you have already installed\na web server.  Complete this page again if you reinstall your web server."},
  {doc028, "Web-based System Manager"},
  {doc027,
   "The documentation server cannot be configured because\nyou selected Local server and you did not choose a\nlocation for documents and CGI programs on the local\nweb server, the Not yet specified button is still selected.\nYou must choose a location."},
  {doc026,
   "The documentation server cannot be configured because\nyou did not specify a value for Documents directory.  You\nmust specify the pathname of the directory where your\nweb server looks for documents."},
  {doc025,
   "The documentation server cannot be configured because\nyou did not specify a value for CGI directory.  You must\nspecify the pathname of the directory where your web\nserver looks for CGI programs."},
  {doc024,
   "The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled ds_images.  This is a reserved name that the OS\ndocumentation services use for the link to the\nDocumentation Search Services images directory.\nTo correct this error, rename or remove ds_images from\nthe Documents directory."},
  {doc023,
   "The documentation server cannot be configured because\nthe Documents directory contains a file or subdirectory\ncalled doc_link.  This is a reserved name that the OS\ndocumentation services use for the link to the OS online\ndocumentation root directory.  To correct this error,\nrename or remove doc_link from the Documents directory."},
  {doc022,
   "The documentation server cannot be configured because\nthe Documents directory does not exist.  If you entered\na value in the Documents directory field, make sure you\nhave entered the entire pathname and that you typed it\ncorrectly.  Also, make sure your web server software is\ninstalled and configured correctly.  See your webserver\ndocumentation for instructions."},
  {dmp020,
   "Starting a system dump will cause all processes on the system\nto be stopped and the previous system dump will be overwritten.\nThis action will break the connection with Web-based System\nManager.  You may re-establish this connection at the next\nsystem restart.  Do you wish to continue?"},
  {doc021,
   "The documentation server cannot be configured because\nthe CGI directory does not exist.  If you entered a\nvalue in the CGI Directory field, make sure you entered\nthe entire pathname and that you typed it correctly.\nAlso, make sure your web server software is installed and\nconfigured correctly.  See your webserver documentation\nfor instructions."},
  {doc020,
   "The Operating System Documentation Search Service is not installed.\nIf you do not install it before you configure the\ndocumentation server, users will not be able to search\nthe online documentation and helps.  If you only want\nyour users to read the online documentation without search,\nyou do not need to install the search service.\nDo you want to configure the documentation server without\ninstalling the search service?"},
  {tdt019, "First week"},
  {tdt018, "Daylight Saving Time Dates ..."},
  {tdt014, "Seconds"},
  {tdt013, "Minutes"},
  {tdt012, " Hours "},
  {tdt011, "P.M."},
  {tdt010, "A.M."},
  {std001, " (CUT0)           Coordinated Universal Time   (CUT)\n (GMT0)           United Kingdom               (CUT)\n (AZOREST1)       Azores; Cape Verde        (CUT -1)\n (FALKST2)        Falkland Islands          (CUT -2)\n (GRNLNDST3)      Greenland; East Brazil    (CUT -3)\n (AST4)           Central Brazil            (CUT -4)\n (EST5)           Eastern U.S.; Colombia    (CUT -5)\n (CST6)           Central U.S.; Honduras    (CUT -6)\n (MST7)           Mountain U.S.             (CUT -7)\n (PST8)           Pacific U.S.; Yukon       (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawaii; Aleutian          (CUT-10)\n (BST11)          Bering Straits            (CUT-11)\n (NZST-12)        New Zealand               (CUT+12)\n (MET-11)         Solomon Islands           (CUT+11)\n (EET-10)         Eastern Australia         (CUT+10)\n (JST-9)          Japan                     (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Western Australia         (CUT +8)\n (TAIST-8)        Taiwan                    (CUT +8)\n (THAIST-7)       Thailand                  (CUT +7)\n (NOVST-6)        Novosibirsk, Russia       (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki; Central Asia; Oman (CUT +4)\n (MEST-3)         Turkey                    (CUT +3)\n (SAUST-3)        Saudi Arabia              (CUT +3)\n (WET-2)          Finland                   (CUT +2)\n (USAST-2)        South Africa              (CUT +2)\n (NFT-1)          Norway; France            (CUT +1)"},
  {doc019,
   "The web server software you selected is not installed.\nYou must install the web server software before you\nconfigure the documentation server."},
  {doc018,
   "The remote server you entered is not responding to a\ntest message.  It may be temporarily unavailable or you\nmay have entered the name incorrectly.\nDo you want to configure the documentation server with\nthe remote server name you entered?"},
  {doc017, "Browser command:"},
  {doc016,
   "Enter the command that launches the default web browser.\nInclude any special command flags that are used to pass a URL with the command."},
  {doc015, "Server port:"},
  {doc014, "Documents directory:"},
  {doc013, "CGI directory:"},
  {doc012, "Other local server or one of above in non-default location"},
  {doc011, "IBM Internet Connection Server default locations"},
  {ccn004, "Enable for logon"},
  {doc010, "Lotus Domino Go Webserver default locations"},
  {ccn003, "Path name of system console:"},
  {ccn002,
   "Specify the path name to a device or file that will serve as the system console.\nIndicate whether to enable the console for logon.\nThe new console will take effect at the next system restart.\nSpecify the console log file name and properties."},
  {ccn001, "Current Console"},
  {tdt009, "Daylight Saving Time ends:"},
  {tdt008, "Daylight Saving Time begins:"},
  {tdt007, "Time zone goes on Daylight Saving Time"},
  {tdt005, "Daylight Saving Time Dates"},
  {tdt004, "Time zone:"},
  {tdt003, "Time:"},
  {tdt002, "Date:"},
  {tdt001, "Date and Time"},
  {doc009, "Not yet specified"},
  {doc008, "Location of documents and CGI programs on local web server"},
  {dmp006, "Always allow system dump"},
  {doc007, "Local server - "},
  {dmp005, "Continue system startup if dump copy is unsuccessful"},
  {doc006, "Computer name:"},
  {dmp004, "Copy directory (full pathname):"},
  {doc005, "Remote server"},
  {dmp003, "Secondary dump device:"},
  {doc004, "None"},
  {dmp002, "Primary dump device:"},
  {doc003, "Computer that serves online documentation to users on this computer"},
  {dmp001, "General"},
  {doc002, "Default Browser"},
  {dmp000, "System Dump Properties"},
  {doc001, "Documentation Server"},
  {day007, "Saturday"},
  {day006, "Friday"},
  {day005, "Thursday"},
  {day004, "Wednesday"},
  {day003, "Tuesday"},
  {mon012, "December"},
  {day002, "Monday"},
  {mon011, "November"},
  {lic017, "Operating System version for registration:"},
  {day001, "Sunday"},
  {mon010, "October"},
  {lic016, "New number of licenses:"},
  {lic015, "License to change:"},
  {lic014, "Change number of floating licenses"},
  {lic013, "Number of licenses to install:"},
  {lic012, "Install floating licenses"},
  {lic011, "Floating Licenses"},
  {usi007, "Logon Interface:"},
  {usi006, "Command Line"},
  {usi005, "X Display Manager"},
  {usi004, "CDE 1.0 (without graphical boot)"},
  {usi003, "CDE 1.0"},
  {usi002, "Select the logon user interface."},
  {usi001, "User Interface"},
  {mon009, "September"},
  {mon008, "August"},
  {mon007, "July"},
  {mon006, "June"},
  {mon005, "May"},
  {mon004, "April"},
  {mon003, "March"},
  {mon002, "February"},
  {mon001, "January"},
  {bit004, "At system restart"},
  {bit003, "Now"},
  {lic003, "Enable any installed floating licenses"},
  {bit002, "Enable the 64-bit application environment:"},
  {lic002, "Maximum number of fixed licenses:"},
  {bit001, "64-bit Application Environment:"},
  {lic001, "Fixed Licenses"},
  {tcn003, "Path name of temporary system console:"},
  {tcn002,
   "Specify the device or the file you want to receive console output temporarily.\nSpecify the temporary console log file name and properties."},
  {tcn001, "Temporary Console"},
  {dmp016, "Result:"},
  {dmp015, "Dump status:"},
  {dmp014, "Size (bytes):"},
  {dmp013, "Minor device number:"},
  {dmp012, "Major device number:"},
  {dmp011, "Device name:"},
  {dmp010, "Previous Dump"},
  {dmp007, "Estimated dump size (bytes):"},
  {doc033, "Language for web page:"},
  {tdt024, "Any changes made to the timezone will take effect at the next system boot."},
  {usi008, "Any changes to the user interface properties require\na system reboot before they can take effect."},
  {lic004,
   "Any changes to the operating system user licenses require a system reboot\nbefore they can take effect."},
  {lsv001, "System Environment - Operating System User Licenses"},
  {lsv002,
   "It is necessary to configure the system as a\nstandalone license server before any license\nchanges can be made."},
  {lsv003,
   "Would you like to automatically configure the system\nfor adding or using licenses at this time ?"},
  {pcn001, "Log file name:"},
  {pcn002, "Log file size (bytes):"},
  {pcn003, "Log console output"},
  {pcn004, "Verbose output in log file"},
  {tdt025,
   "Note: The date or time field will only be changed from the current settings if you\nmake a change in those fields."},
  {dmp008, "Enable compression for next dump"},
  {lsv001 + "_SIZE", ":SMSystemBundle.lsv001"}
  }; // end of _contents

  /**
   * Base name without the _en_US suffix. Under the ResourceBundle naming convention, this class's
   * name is that base name plus "_en_US", the variant for English (United States). Keep the two in
   * step if the package or base name changes.
   */
  public static final String myName = "com.ibm.websm.bundles.SMSystemBundle";
  /**
   * Static fields initialize in textual order, so _contents is already assigned when this
   * constructor runs. Moving _contents below this line would leave it null for the length of that
   * call. myName is a constant expression, so its position does not matter. This single instance
   * serves all the static methods below.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Returns the base name, not this class's own name. A caller gets
   * "com.ibm.websm.bundles.SMSystemBundle" with no locale suffix.
   */
  public static String getName()
  {
    return myName;
  }
  /**
   * Single-key lookup, passed unchanged to the shared BundleFuncs. What comes back for an unknown
   * or null key is decided there, not here.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Two-argument lookup. suffix comes first, and both arguments reach BundleFuncs in the same
   * order. Both are String, so the compiler does not catch a call site that swaps them.
   */
  public static String getMessage(String suffix, String key)
  {
    return myBundleFuncs.getMessage(suffix, key);
  }

  /**
   * Command-line entry point. It passes args unchanged to BundleFuncs.main, so this bundle can be
   * run on its own with whatever behaviour that method provides.
   */
  public static void main(String args[])
  {
    myBundleFuncs.main(args);
  }
}
