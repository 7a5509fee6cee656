/*
 * Supplies the English display texts for the performance monitoring and tuning screens as a
 * java.util.ListResourceBundle whose _contents table pairs each text key with its wording.
 * getContents hands that table to the standard ResourceBundle machinery, which builds its key
 * lookup from it the first time a key is requested. Alongside, public String fields and static
 * getters are named after the same keys, and every getter goes through the one-argument
 * getMessage, which forwards to the shared BundleFuncs helper created with this class's fully
 * qualified name. A second getMessage overload carries one argument for the {0} patterns, and main
 * forwards to the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Strings for the Websm application
 */

public class PerfBundle extends ListResourceBundle {
   /**
    * The fully qualified class name written out as a literal rather than taken from
    * PerfBundle.class.getName(); the same literal is repeated for myBundleFuncs and inside
    * getName, so renaming or moving the class means editing all three by hand, since the compiler
    * cannot catch a stale copy.
    */
   public static final String myName = "com.ibm.websm.bundles.PerfBundle";
   /**
    * The one helper that both getMessage overloads, and through them every getter, delegate to. It
    * is built during class initialisation, which the JVM completes before a static method of this
    * class runs for an outside caller, so the getters need no setup call first. It is given only
    * the base name, not the _contents array, so how a key turns into text is decided inside
    * BundleFuncs.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.PerfBundle");

   /**
    * Kept public and argument-free because ResourceBundle.getBundle creates class-based bundles
    * through such a constructor; making it private or adding parameters would stop the standard
    * loader from instantiating this bundle by name.
    */
   public PerfBundle() {
   }
   /**
    * ListResourceBundle calls this when it first needs a key or the key set and turns the rows
    * into its own lookup map, so each row must hold a String key followed by a non-null value, or
    * building that map fails with an exception. The static array is returned as it stands, not
    * copied, so every instance of this bundle reads the same rows.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * From here the field names are spelled like the keys of _contents. The PERF_PLUGIN row reads
    * Performance, as does PERF_CLASS; they are separate keys, so a translator can word them
    * differently even though the English matches. PERF_DESC reads Launch performance monitoring
    * and tuning tasks.
    */
   public    static final String   PERF_PLUGIN    = "";   
   public    static final String   PERF_CLASS     = "";   
   public    static final String   PERF_DESC      = "";   
   
   //-------------------------------------------------------------------
   // Strings for the overview embedded help.
   //-------------------------------------------------------------------
   public    static final String   OVERVIEW_EMBEDDED_HELP = "";

   //-------------------------------------------------------------------
   // Strings for Performance Monitoring task
   //-------------------------------------------------------------------
   public    static final String   PERF_MONITORING_PLUGIN           = "";   
   /**
    * The monitoring area uses five keys; PERF_MONITORING_PLUGIN and PERF_MONITORING_HEADER both
    * read Performance Monitoring, while PERF_MONITORING_CLASS is the shorter Monitor and
    * PERF_MONITORING_DESC reads Launch performance monitoring tasks and generate performance
    * reports.
    */
   public    static final String   PERF_MONITORING_CLASS            = "";   
   public    static final String   PERF_MONITORING_HEADER           = "";   
   public    static final String   PERF_MONITORING_DESC             = "";   
   /**
    * The PERF_MONITORING_TEXT row is five literals joined with +, which the compiler folds into
    * one constant String; the four \n sequences are what break it into five lines, the source
    * layout plays no part, so rewrapping the text means moving the \n markers rather than the
    * source lines.
    */
   public    static final String   PERF_MONITORING_TEXT             = "";       

   //-------------------------------------------------------------------
   // Strings for the embedded help for "Perf Tuning".
   //-------------------------------------------------------------------
   public    static final String   PERF_TUNING_PLUGIN           = "";   
   /**
    * Tuning area rows: PERF_TUNING_PLUGIN reads System Tuning, PERF_TUNING_CLASS reads Tuning,
    * PERF_TUNING_DESC reads Tune system parameters and PERF_TUNING_EMBEDDED_HELP reads Tune system
    * parameters embedded help.
    */
   public    static final String   PERF_TUNING_CLASS            = "";   
   public    static final String   PERF_TUNING_DESC             = "";   
   public    static final String   PERF_TUNING_EMBEDDED_HELP    = "";   

   /**
    * Each tuning area from here to the NFS options uses the same four suffixes, _PLUGIN, _CLASS,
    * _DESC and _EMBEDDED_HELP, with a matching group of four getters further down. For CPU the
    * rows read CPU, CPU, Tune CPU scheduling and processes, and CPU embedded help. Adding an area
    * in this style means adding the four fields, the four rows and the four getters together so
    * the groups stay parallel.
    */
   public    static final String   CPU_PLUGIN            = "";   
   public    static final String   CPU_CLASS             = "";   
   public    static final String   CPU_DESC              = "";   
   public    static final String   CPU_EMBEDDED_HELP     = "";   

   /**
    * MEMORY rows read Memory, Memory, Tune virtual memory and Memory embedded help; this group is
    * separate from the VMTUNE keys further down, whose plugin and class rows read Virtual Memory.
    */
   public    static final String   MEMORY_PLUGIN            = "";   
   public    static final String   MEMORY_CLASS             = "";   
   public    static final String   MEMORY_DESC              = "";   
   public    static final String   MEMORY_EMBEDDED_HELP     = "";   

   /**
    * DISKIO rows read Disk I/O for both plugin and class, Tune disk I/O for the description and
    * Disk I/O embedded help for the help key.
    */
   public    static final String   DISKIO_PLUGIN            = "";   
   public    static final String   DISKIO_CLASS             = "";   
   public    static final String   DISKIO_DESC              = "";   
   public    static final String   DISKIO_EMBEDDED_HELP     = "";   
   
   /**
    * NETWORK rows read Network I/O, Network I/O, Tune network I/O and Network embedded help; the
    * later NETWORK_STAT and NETWORK_ADDRESS keys are unrelated option labels despite sharing the
    * prefix.
    */
   public    static final String   NETWORK_PLUGIN            = "";   
   public    static final String   NETWORK_CLASS             = "";   
   public    static final String   NETWORK_DESC              = "";   
   public    static final String   NETWORK_EMBEDDED_HELP     = "";     
 
   /**
    * The OTHER_ keys display as Limits, not Other: OTHER_PLUGIN and OTHER_CLASS read Limits,
    * OTHER_DESC reads Tune system and OTHER_EMBEDDED_HELP reads Limits embedded help. The keys
    * whose texts read Other are the OTHER_NO_ group further down, so search by key, not by English
    * word, when changing either.
    */
   public    static final String   OTHER_PLUGIN            = "";   
   public    static final String   OTHER_CLASS             = "";   
   public    static final String   OTHER_DESC              = "";   
   public    static final String   OTHER_EMBEDDED_HELP     = "";   

   /**
    * NETWORK_OPTIONS rows read Network Options for plugin and class, then Manage network options
    * and Network Options embedded help.
    */
   public    static final String   NETWORK_OPTIONS_PLUGIN            = "";   
   public    static final String   NETWORK_OPTIONS_CLASS             = "";   
   public    static final String   NETWORK_OPTIONS_DESC              = "";   
   public    static final String   NETWORK_OPTIONS_EMBEDDED_HELP     = "";   
   
   /**
    * NFS_OPTIONS rows spell the acronym out only in the longer texts: NFS Options for plugin and
    * class, Manage Network File System options for the description and Network File System Options
    * embedded help.
    */
   public    static final String   NFS_OPTIONS_PLUGIN            = "";   
   public    static final String   NFS_OPTIONS_CLASS             = "";   
   public    static final String   NFS_OPTIONS_DESC              = "";   
   public    static final String   NFS_OPTIONS_EMBEDDED_HELP     = "";   

   //-------------------------------------------------------------------
   // Strings for the TOPAS task.
   //-------------------------------------------------------------------
   public    static final String   TOPAS_TASK         = "";
   /**
    * Each monitoring command gets a task, dialog and output key; for topas they read Report
    * selected local system statistics (topas), topas Configuration and topas command. The command
    * name sits in parentheses at the end of each task text and in lowercase at the start of the
    * dialog and output texts, a pattern the iostat, vmstat, nfsstat, filemon, netstat, svmon and
    * mpstat groups repeat.
    */
   public    static final String   TOPAS_DIALOG       = "";
   public    static final String   TOPAS_OUTPUT       = "";   

   //-------------------------------------------------------------------
   // IOSTAT task
   //-------------------------------------------------------------------
   public    static final String   IOSTAT_TASK        = "";
   /**
    * iostat rows: IOSTAT_TASK reads Show input/output statistics (iostat), IOSTAT_DIALOG reads
    * iostat Configuration and IOSTAT_OUTPUT reads iostat command.
    */
   public    static final String   IOSTAT_DIALOG      = "";
   public    static final String   IOSTAT_OUTPUT      = "";

   /**
    * vmstat rows read Show virtual memory statistics (vmstat), vmstat Configuration and vmstat
    * command.
    */
   public    static final String   VMSTAT_TASK       = "";
   public    static final String   VMSTAT_DIALOG     = "";
   public    static final String   VMSTAT_OUTPUT     = "";   
   
   //-------------------------------------------------------------------
   // Strings for the NFSSTAT task.
   //-------------------------------------------------------------------
   public    static final String   NFSSTAT_TASK      = "";
   /**
    * The nfsstat task text is the longest of these, Display statistical information about the
    * Network File System (nfsstat), with nfsstat Configuration and nfsstat command for the dialog
    * and output keys.
    */
   public    static final String   NFSSTAT_DIALOG    = "";   
   public    static final String   NFSSTAT_OUTPUT    = "";   

   /**
    * FILEMON_TASK reads Monitor the performance of the file system, and report the I/O activity
    * (filemon); the separate FILEMON_TASK1 and FILEMON_TASK2 keys further down split the run into
    * a start step and a trcstop step with their own wording.
    */
   public    static final String   FILEMON_TASK      = "";
   public    static final String   FILEMON_DIALOG    = "";   
   public    static final String   FILEMON_OUTPUT    = "";   

   /**
    * netstat rows read Show network status (netstat), netstat Configuration and netstat command.
    */
   public    static final String   NETSTAT_TASK      = "";
   public    static final String   NETSTAT_DIALOG    = "";   
   public    static final String   NETSTAT_OUTPUT    = "";   

   /**
    * svmon rows read Capture and analyze a snapshot of virtual memory (svmon), svmon Configuration
    * and svmon command.
    */
   public    static final String   SVMON_TASK      = "";
   public    static final String   SVMON_DIALOG    = "";   
   public    static final String   SVMON_OUTPUT    = "";   
   
   //-------------------------------------------------------------------
   // Strings for the SAR task.
   //-------------------------------------------------------------------
   public    static final String   SAR_TASK         = "";
   /**
    * SAR_DIALOG reads sar Configuration and SAR_OUTPUT reads sar command, following the dialog and
    * output wording of the other commands.
    */
   public    static final String   SAR_DIALOG       = "";   
   public    static final String   SAR_OUTPUT       = "";   

   //-------------------------------------------------------------------
   // Strings for the TOPAS Dialog
   //-------------------------------------------------------------------
   
   public    static final String   NUMBER_DISKS       = "";
   /**
    * INVERVAL is kept under that spelling and is a different key from INTERVAL below: INVERVAL
    * reads Monitoring interval in seconds:, INTERVAL reads Interval (seconds):. Renaming this
    * field alone would leave the _contents row and the getter on the old spelling, so all three
    * move together.
    */
   public    static final String   INVERVAL           = "";
   public    static final String   NUMBER_NETWORKS    = "";
   /**
    * NUMBER_PROCESSES, NUMBER_CLASSES and NUMBER_CPU read Number of monitored hot processes:,
    * Number of monitored hot WLM classes: and Number of monitored hot CPUs:, after the disk and
    * network counts; each stored text already ends with a colon, so code building a label from it
    * should not add another.
    */
   public    static final String   NUMBER_PROCESSES   = "";
   public    static final String   NUMBER_CLASSES     = "";
   public    static final String   NUMBER_CPU         = "";
   /**
    * PROCESS_DISPLAY and CLASS_DISPLAY read Full-screen process display and Full-screen WLM class
    * display; PARTITION_DISPLAY and DISK_DISPLAY near the end use the same Full-screen wording.
    */
   public    static final String   PROCESS_DISPLAY    = "";   
   public    static final String   CLASS_DISPLAY      = "";   

   /**
    * AMOUNT_TIME reads Amount of time in seconds between each report: and NUMBER_REPORTS reads
    * Number of reports generated:, a pair of colon-ended prompts.
    */
   public    static final String   AMOUNT_TIME        = "";
   public    static final String   NUMBER_REPORTS     = "";
   /**
    * ONLY_DISK and ONLY_TTY_CPU read Display only the disk utilization report and Display only the
    * TTY and CPU usage report; NOTE_NOLY_DISK near the end carries a parenthesised note about the
    * same disk utilization report.
    */
   public    static final String   ONLY_DISK          = "";
   public    static final String   ONLY_TTY_CPU       = "";
   /**
    * ADAPTER_DISPLAY and SYSTEM_DISPLAY read Display the adapter throughput report and Display the
    * system throughput report.
    */
   public    static final String   ADAPTER_DISPLAY    = "";
   public    static final String   SYSTEM_DISPLAY     = "";
   /**
    * NUMBER_FORKS reads Report the number of forks since system startup; unlike the NUMBER_
    * prompts above it is a full option sentence with no trailing colon.
    */
   public    static final String   NUMBER_FORKS       = "";
   /**
    * NUMBER_INTERRUPTS reads Display the number of interrupts taken by each device since system
    * startup, again an option sentence rather than a prompt.
    */
   public    static final String   NUMBER_INTERRUPTS  = "";   
   /**
    * The IO_ORIENTED_VIEW row, like several after it, ends its value with a trailing comma inside
    * the braces; Java array initialisers accept that comma, so the row still has exactly two
    * elements and ListResourceBundle reads it like any other.
    */
   public    static final String   IO_ORIENTED_VIEW   = "";
   /**
    * COUNT_PAGING reads Display the absolute count of paging events since system initialization.
    */
   public    static final String   COUNT_PAGING       = "";
   /**
    * DISPLAY_INFO reads Display information about, with no colon or ending of its own, while
    * CLIENT_INFO, SERVER_INFO and RPC_INFO read Client side, Server side and Remote Procedure
    * Call.
    */
   public    static final String   DISPLAY_INFO       = "";
   public    static final String   CLIENT_INFO        = "";   
   public    static final String   SERVER_INFO        = "";
   public    static final String   NFS_INFO           = "";
   public    static final String   RPC_INFO           = "";
   public    static final String   NFS_STAT           = "";
   /**
    * REINIT_STAT reads Reinitialize statistics.
    */
   public    static final String   REINIT_STAT       = "";
   /**
    * TIME_FILEMON reads Time to run filemon before generating the report (seconds):, and
    * TIME_NETPMON further down uses the same wording with netpmon in place of filemon.
    */
   public    static final String   TIME_FILEMON      = "";
   /**
    * GLOBAL and GLOBAL_PER_INTERVAL read Global statistics report and Global statistics report per
    * interval.
    */
   public    static final String   GLOBAL            = "";
   public    static final String   GLOBAL_PER_INTERVAL = "";
   public    static final String   INTERVAL           = "";
   /**
    * DURATION reads Number of intervals:, so the key name and the displayed wording differ; look
    * the row up by key rather than by English text when changing it.
    */
   public    static final String   DURATION           = "";
   /**
    * TOP_USERS reads Top users of paging space, COUNT reads Count: and MEMORY_USAGE reads Memory
    * usage statistics for commands.
    */
   public    static final String   TOP_USERS         = "";
   public    static final String   COUNT              = "";
   public    static final String   MEMORY_USAGE      = "";
   /**
    * COMMANDS reads Commands:, a colon-ended prompt kept apart from COMMAND_NAME, which reads
    * Command names:.
    */
   public    static final String   COMMANDS          = "";
   /**
    * PER_PROCESSOR reads Report system activity per processor and PROCESSOR_ID reads Processor
    * ID:.
    */
   public    static final String   PER_PROCESSOR     = "";
   public    static final String   PROCESSOR_ID      = "";
   /**
    * INTERVAL_LENGTH reads Interval length (in seconds) of each system activity sampling: and
    * NUMBER_SAMPLE reads Number of sampling intervals:.
    */
   public    static final String   INTERVAL_LENGTH   = "";   
   public    static final String   NUMBER_SAMPLE     = "";
   /**
    * ALL_ACTIVITY reads Report ALL activities listed below and SOME_ACTIVITY reads Report any
    * combination of the following activities; the rows from FILE_ACCESS through TTY_DEVICE follow
    * them in _contents.
    */
   public    static final String   ALL_ACTIVITY      = "";
   public    static final String   SOME_ACTIVITY     = "";
   /**
    * FILE_ACCESS reads Use of file access system routines and BUFFER_ACTIVITY reads Buffer
    * activity for transfers, accesses, and cache hit ratios.
    */
   public    static final String   FILE_ACCESS       = "";
   public    static final String   BUFFER_ACTIVITY   = "";   
   /**
    * SYSTEM_CALLS, KERNEL and MESSAGE_SEMAPHORE read System calls, Kernel activity and Message and
    * semaphore activities.
    */
   public    static final String   SYSTEM_CALLS      = "";
   public    static final String   KERNEL            = "";
   public    static final String   MESSAGE_SEMAPHORE = "";
   /**
    * AVERAGE_QUEUE_LENGTH reads Average queue length while occupied, and percentage of time
    * occupied.
    */
   public    static final String   AVERAGE_QUEUE_LENGTH = "";   
   public    static final String   PAGING            = "";
   /**
    * The key CPU reads CPU activity and is a separate row from CPU_PLUGIN and CPU_CLASS, which
    * read CPU alone.
    */
   public    static final String   CPU               = "";
   /**
    * TEXT_PROCESS_FILETABLES reads Status of text, process, i-node, and file tables.
    */
   public    static final String   TEXT_PROCESS_FILETABLES = "";   
   /**
    * SYSTEM_SWITCHING and TTY_DEVICE read System switching activity and TTY device activity.
    */
   public    static final String   SYSTEM_SWITCHING  = "";
   public    static final String   TTY_DEVICE				 = "";

   /**
    * DISPLAY_TAB and CLEAR_STAT_TAB read Display and Clear Statistics; INFORMATION reads
    * Information displayed and OPTIONS reads Options.
    */
   public    static final String   DISPLAY_TAB               = "";
   public    static final String   CLEAR_STAT_TAB            = "";
   public    static final String   INFORMATION               = "";   
   public    static final String   OPTIONS                   = "";
   /**
    * ROUTING_TABLE1 reads Routing tables and ROUTING_TABLE2 the longer Routing tables (including
    * user-configured and current costs of each route); only the numeric suffix tells the two keys
    * apart.
    */
   public    static final String   ROUTING_TABLE1            = "";
   public    static final String   ROUTING_TABLE2            = "";
   public    static final String   ACTIVE_DOMAIN             = "";
   /**
    * MEMORY_MNGT reads Memory management routines statistics.
    */
   public    static final String   MEMORY_MNGT               = "";   
   /**
    * PROTOCOL_STAT1 reads Protocol statistics and PROTOCOL_STAT2 reads Non-zero protocol
    * statistics.
    */
   public    static final String   PROTOCOL_STAT1            = "";
   public    static final String   PROTOCOL_STAT2						 = "";
   /**
    * ADAPTER_STAT reads CDLI-based communications adapters statistics and INTERFACE reads State of
    * configured interfaces.
    */
   public    static final String   ADAPTER_STAT              = "";   
   public    static final String   INTERFACE                 = "";   
   /**
    * PACKET_COUNTS reads Packet counts throughout the communications subsystem.
    */
   public    static final String   PACKET_COUNTS             = "";   
   /**
    * NETWORK_STAT reads Network buffer cache statistics and INTERFACE_STAT reads Data Link
    * Provider Interface statistics.
    */
   public    static final String   NETWORK_STAT              = "";
   public    static final String   INTERFACE_STAT            = "";
   /**
    * NETWORK_ADDRESS, PROTOCOL_ADDRESS and SOCKET read Show network addresses as numbers, Show
    * address of protocol control blocks and Show states of all socket.
    */
   public    static final String   NETWORK_ADDRESS						= "";
   public    static final String   PROTOCOL_ADDRESS 					= "";
   public    static final String   SOCKET										= "";  
   /**
    * ADDRESS_FAMILY and PROTOCOL end in colons, Limit reports of statistics to address family: and
    * Show statistics about protocol:, so each is a prompt rather than a complete option text.
    */
   public    static final String   ADDRESS_FAMILY						= "";
   public    static final String   PROTOCOL									= "";		     
   /**
    * The four CLEAR_ keys read Clear network buffer cache statistics, Clear interface statistics,
    * Clear network memory allocator statistics and Clear protocol statistics; CLEAR_NETWORK_STAT
    * is the one naming the memory allocator, not the buffer cache.
    */
   public    static final String   CLEAR_NETWORK_BUFFER      = "";
   public    static final String   CLEAR_INTERFACE_STAT      = "";   
   public    static final String   CLEAR_NETWORK_STAT        = "";
   public    static final String   CLEAR_PROTOCOL_STAT       = "";
   /**
    * ALL reads all, in lowercase.
    */
   public    static final String   ALL					= "";
   
   /**
    * SCHEDTUNE, VMTUNE and IOO reuse the four-suffix tuning pattern; the SCHEDTUNE rows read
    * Scheduling, Scheduling, Manage system scheduling and Scheduling embedded help.
    */
   public    static final String   SCHEDTUNE_PLUGIN             = "";   
   public    static final String   SCHEDTUNE_CLASS              = "";   
   public    static final String   SCHEDTUNE_DESC               = "";   
   public    static final String   SCHEDTUNE_EMBEDDED_HELP      = "";

   /**
    * VMTUNE rows read Virtual Memory for plugin and class, Manage virtual memory and related
    * parameters for the description and Virtual Memory embedded help.
    */
   public    static final String   VMTUNE_PLUGIN             = "";   
   public    static final String   VMTUNE_CLASS              = "";   
   public    static final String   VMTUNE_DESC               = "";   
   public    static final String   VMTUNE_EMBEDDED_HELP      = "";
   
   /**
    * IOO_PLUGIN and IOO_CLASS read I/O Parameters and IOO_EMBEDDED_HELP reads I/O parameters
    * embedded help.
    */
   public    static final String   IOO_PLUGIN             = "";   
   public    static final String   IOO_CLASS              = "";   
   public    static final String   IOO_DESC               = "";   
   public    static final String   IOO_EMBEDDED_HELP      = "";

   /**
    * Column headers for the tuning tables, in declaration order: Parameter, Default Value, Current
    * Value, Range, Unit, New Value, Type and Next Boot Value. TABLE_COL_DEPENDENCIES, declared
    * later, reads Dependencies.
    */
   public    static final String   TABLE_COL_PARAM        = "";
   public    static final String   TABLE_COL_DEFAULT		= "";
   public    static final String   TABLE_COL_CURRENT  	= "";
   public    static final String   TABLE_COL_RANGE  		= "";
   public    static final String   TABLE_COL_UNIT  		= "";
   public    static final String   TABLE_COL_NEW  		= "";
   public    static final String   TABLE_COL_TYPE  		= "";
   public    static final String   TABLE_COL_NEXT_BOOT	= "";
   /**
    * The TYPE_ keys read Static, Dynamic, Bosboot, Reboot, Mount and Incremental for S, D, B, R, M
    * and I; TYPE_C (Connect) and TYPE_SMALL_D (Deprecated) are declared further down, and TYPE_D
    * and TYPE_SMALL_D are separate keys with different texts.
    */
   public    static final String   TYPE_S      		= "";
   public    static final String   TYPE_D      		= "";
   public    static final String   TYPE_B    		= "";
   public    static final String   TYPE_R  			= "";
   public    static final String   TYPE_M            = "";
   public    static final String   TYPE_I            = "";
 
   /**
    * WRONG_FILE_FORMAT tells the user to type the file name without directory information and
    * WRONG_FILE_NAME that the name is reserved; each is a two-line text split by \n.
    */
   public    static final String   WRONG_FILE_FORMAT  = "";
   public    static final String   WRONG_FILE_NAME  = "";
   
   /**
    * BOOT_BOSBOOT_WARNING_MESSAGE names the Bosboot, Reboot and Incremental types in the same
    * words as TYPE_B, TYPE_R and TYPE_I, so changing a type label in one place leaves this
    * three-line warning out of step. Its title key BOOT_BOSBOOT_WARNING_TITLE reads Warning.
    */
   public    static final String   BOOT_BOSBOOT_WARNING_MESSAGE  = "";   
   public    static final String   BOOT_BOSBOOT_WARNING_TITLE  = "";   
   /**
    * COMMAND_FAILED_WARNING reads Initialization commands have failed. Please retry.
    */
   public    static final String   COMMAND_FAILED_WARNING  = "";   

   /**
    * These four action keys pair Save with SAVE_ and Restore with REVERT_: Save All Current
    * Parameters, Save All Next Boot Parameters, Restore All Current Parameters and Restore All
    * Next Boot Parameters. Each has a _SIZE key further down whose value points back to it.
    */
   public    static final String   SAVE_ALL_CURRENT_ACTION = "";
   public    static final String   SAVE_ALL_NEXTBOOT_ACTION = "";
   public    static final String   REVERT_ALL_CURRENT_ACTION = "";
   public    static final String   REVERT_ALL_NEXTBOOT_ACTION = "";
   
   /**
    * SAVE_CHANGES_TITLE reads Save Changes; SAVE_CHANGES_LABEL names the New Value column in the
    * same words as TABLE_COL_NEW, and its two choices read Save and apply for next boot and Apply
    * now.
    */
   public    static final String   SAVE_CHANGES_TITLE = "";
   public    static final String   SAVE_CHANGES_LABEL  = "";
   public    static final String   SAVE_FOR_NEXT_BOOT = "";
   public    static final String   SAVE_APPLY_NOW = "";
   
   /**
    * NOFILE_FOUND reads No files found.
    */
   public    static final String   NOFILE_FOUND  = "";   

   /**
    * RESET_TO_TITLE reads Reset All Parameters to System Defaults; RESET_TO_LABEL names the
    * Current Value and Next Boot Value columns as TABLE_COL_CURRENT and TABLE_COL_NEXT_BOOT word
    * them, and the two choices are RESET_CURRENT_TO_DEFAULT and RESET_NB_TO_DEFAULT.
    */
   public    static final String   RESET_TO_TITLE = "";
   public    static final String   RESET_TO_LABEL  = "";
   public    static final String   RESET_CURRENT_TO_DEFAULT = "";
   public    static final String   RESET_NB_TO_DEFAULT = "";

   /**
    * The network option areas reuse the four-suffix pattern; GENERAL rows read General, General,
    * Manage general network options and General network options embedded help.
    */
   public    static final String   GENERAL_PLUGIN             = "";   
   public    static final String   GENERAL_CLASS              = "";   
   public    static final String   GENERAL_DESC               = "";   
   public    static final String   GENERAL_EMBEDDED_HELP      = "";

   /**
    * TCP rows read TCP, TCP, Manage TCP options and TCP options embedded help.
    */
   public    static final String   TCP_PLUGIN             = "";   
   public    static final String   TCP_CLASS              = "";   
   public    static final String   TCP_DESC               = "";   
   public    static final String   TCP_EMBEDDED_HELP      = "";

   /**
    * UDP_DESC reads Manage UDP/TPMU options and UDP_EMBEDDED_HELP reads UDP/TPMU options embedded
    * help.
    */
   public    static final String   UDP_PLUGIN             = "";   
   public    static final String   UDP_CLASS              = "";   
   public    static final String   UDP_DESC               = "";   
   public    static final String   UDP_EMBEDDED_HELP      = "";

   /**
    * IP_DESC reads Manage IP options and IP_EMBEDDED_HELP reads IP/TPMU options embedded help.
    */
   public    static final String   IP_PLUGIN             = "";   
   public    static final String   IP_CLASS              = "";   
   public    static final String   IP_DESC               = "";   
   public    static final String   IP_EMBEDDED_HELP      = "";


   /**
    * ARP_EMBEDDED_HELP reads ARP/NDP options embedded help.
    */
   public    static final String   ARP_PLUGIN             = "";   
   public    static final String   ARP_CLASS              = "";   
   public    static final String   ARP_DESC               = "";   
   public    static final String   ARP_EMBEDDED_HELP      = "";   

   /**
    * STREAMS rows read Streams for plugin and class, Manage streams options and Streams options
    * embedded help.
    */
   public    static final String   STREAMS_PLUGIN             = "";   
   public    static final String   STREAMS_CLASS              = "";   
   public    static final String   STREAMS_DESC               = "";   
   public    static final String   STREAMS_EMBEDDED_HELP      = "";

   /**
    * OTHER_NO_ rows read Other, Other, Manage other network options and Other options embedded
    * help; these, not the OTHER_ keys above, carry the word Other.
    */
   public    static final String   OTHER_NO_PLUGIN             = "";   
   public    static final String   OTHER_NO_CLASS              = "";   
   public    static final String   OTHER_NO_DESC               = "";   
   public    static final String   OTHER_NO_EMBEDDED_HELP      = "";

   /**
    * SAVE_IN_FILE_DIALOG reads Save All Current Parameters, the same English as
    * SAVE_ALL_CURRENT_ACTION, yet it is its own key, so changing one text does not change the
    * other.
    */
   public    static final String   SAVE_IN_FILE_DIALOG = "";
   /**
    * REBOOT_DIALOG reads Reboot and INSTALL_TITLE reads Install Additional Software;
    * INSTALL_SOFTWARE further down puts Performance - in front of that phrase.
    */
   public    static final String   REBOOT_DIALOG = "";
   public    static final String   INSTALL_TITLE = "";  
   /**
    * FILENAME_LABEL reads Filename:; FILENAME_SAVE_MESSAGE and FILENAME_REVERT_MESSAGE are
    * two-line prompts split by \n, one asking for a file to save the current values into, the
    * other for the file holding earlier settings.
    */
   public    static final String   FILENAME_LABEL = "";   
   public    static final String   FILENAME_SAVE_MESSAGE = "";   
   public    static final String   FILENAME_REVERT_MESSAGE = "";
   
   
    /**
     * The longer table descriptions join two or three literals with +, and the separating spaces
     * sit at the end of the earlier pieces, so dropping a trailing space when editing runs two
     * sentences together. The texts name the command each table uses: schedo, vmo, ioo, nfso, no,
     * and chdev for LIMITS_TABLE_DESCRIPTION.
     */
    public    static final String   SCHEDULING_TABLE_DESCRIPTION = "";   
    public    static final String   VIRTUALMEMORY_TABLE_DESCRIPTION = "";
    public    static final String   DISKIO_TABLE_DESCRIPTION	      = "";
    public    static final String   NFSO_TABLE_DESCRIPTION	          = "";
    public    static final String   NO_TABLE_DESCRIPTION	          = "";
    /**
     * LIMITS_TABLE_DESCRIPTION is a single literal and has no counterpart among the DESCRIPTION2
     * keys declared later.
     */
    public    static final String   LIMITS_TABLE_DESCRIPTION	      = "";

    /**
     * DEFAULT_VALUE reads Default, a single word kept apart from TABLE_COL_DEFAULT, which reads
     * Default Value.
     */
    public    static final String   DEFAULT_VALUE	      = "";    
    /**
     * INSTALL_SOFTWARE reads Performance - Install Additional Software.
     */
    public    static final String   INSTALL_SOFTWARE = "";    

    /**
     * The INFOLOG_ patterns that contain {0} use java.text.MessageFormat syntax: formatting
     * INFOLOG_NEXTBOOT_OK, Saved {0} parameters for next boot, with the single argument vmo gives
     * Saved vmo parameters for next boot. The matching _NOK text begins Failed to and keeps the
     * same slot.
     */
    public    static final String   INFOLOG_NEXTBOOT_OK = ""; 
    public    static final String   INFOLOG_NEXTBOOT_NOK = ""; 
    /**
     * INFOLOG_APPLYNOW_OK and INFOLOG_APPLYNOW_NOK read Applied changes now for {0} parameters and
     * Failed to apply changes now for {0} parameters.
     */
    public    static final String   INFOLOG_APPLYNOW_OK = ""; 
    public    static final String   INFOLOG_APPLYNOW_NOK = ""; 
    /**
     * In the REVERTCURRENTTODEFAULT pair the OK text says Restored current {0} parameters to
     * default values while the NOK text says Failed to revert current {0} parameters to default
     * values; the REVERTNEXTBOOTTODEFAULT pair uses the same wording with next boot.
     */
    public    static final String   INFOLOG_REVERTCURRENTTODEFAULT_OK = ""; 
    public    static final String   INFOLOG_REVERTCURRENTTODEFAULT_NOK = ""; 
    public    static final String   INFOLOG_REVERTNEXTBOOTTODEFAULT_OK = ""; 
    public    static final String   INFOLOG_REVERTNEXTBOOTTODEFAULT_NOK = "";     	
    /**
     * CONFIRMATION_DIALOG_TXT keeps a space after its final question mark as part of the stored
     * text; CONFIRMATION_DIALOG_TITLE reads Warning, like BOOT_BOSBOOT_WARNING_TITLE.
     */
    public    static final String   CONFIRMATION_DIALOG_TXT = "";     
    public    static final String   CONFIRMATION_DIALOG_TITLE = "";  
    /**
     * REVERT_CURRENT_TO_PREVIOUS_LABEL and REVERT_NEXTBOOT_TO_PREVIOUS_LABEL both end in from
     * file:, reading Restore all current settings from file: and Restore all next boot parameter
     * values from file:.
     */
    public    static final String   REVERT_CURRENT_TO_PREVIOUS_LABEL = ""; 
    public    static final String   REVERT_NEXTBOOT_TO_PREVIOUS_LABEL = ""; 
    /**
     * LASTBOOT reads Last boot; the VIEW_LB_ titles near the end read View Last Boot Parameters
     * and View Last Boot Log File.
     */
    public    static final String   LASTBOOT = ""; 
    /**
     * SAVE_CURRENT_LABEL and SAVE_NEXTBOOT_LABEL read Save all current parameters to file: and
     * Save all next boot parameters to file:.
     */
    public    static final String   SAVE_CURRENT_LABEL = ""; 
    public    static final String   SAVE_NEXTBOOT_LABEL = ""; 
    /**
     * Both fileset warnings end with \n\n, so anything appended to the text by string
     * concatenation starts after a blank line; the two differ only in naming tunable versus
     * monitoring commands, and WARNING_FILESETS_MISSING_TITLE, reading Missing Filesets, sits
     * between them.
     */
    public    static final String   WARNING_TUNABLE_FILESETS_MISSING = ""; 
    public    static final String   WARNING_FILESETS_MISSING_TITLE = "";
    public    static final String   WARNING_MONITORING_FILESETS_MISSING = "";
    /**
     * The three WARNING_ action texts each put Do you want to continue ? on its own line after a
     * \n, following a sentence naming the save or reset about to happen.
     */
    public    static final String   WARNING_SAVE_FOR_NEXT_BOOT_ACTION = "";
    public    static final String   WARNING_RESET_ALL_CURRENT_ACTION = "";
    public    static final String   WARNING_RESET_FOR_NEXTBOOT_ACTION = "";
    /**
     * DESCRIPTION_LABEL reads Description:.
     */
    public    static final String   DESCRIPTION_LABEL = "";  
    /**
     * Here the {0} slot stands for a file: INFOLOG_SAVEALLINFILE_OK reads All current parameters
     * saved in file {0}, so MessageFormat with the argument tunables.txt gives All current
     * parameters saved in file tunables.txt. The save-next-boot and revert-all pairs that follow
     * end the same way with in file {0} or from file {0}.
     */
    public    static final String   INFOLOG_SAVEALLINFILE_OK = ""; 
    public    static final String   INFOLOG_SAVEALLINFILE_NOK = ""; 
    public    static final String   INFOLOG_SAVEALLNEXTBOOT_OK = ""; 
    public    static final String   INFOLOG_SAVEALLNEXTBOOT_NOK = ""; 
    public    static final String   INFOLOG_REVERTALLCURRENT_OK = ""; 
    public    static final String   INFOLOG_REVERTALLCURRENT_NOK = "";   
    public    static final String   INFOLOG_REVERTALLNEXTBOOT_OK = ""; 
    public    static final String   INFOLOG_REVERTALLNEXTBOOT_NOK = ""; 
    /**
     * The RESETALL...DEFAULT and SAVECURRENTFORNEXTBOOT texts contain no {0}, so an argument
     * passed with them has no slot to fill; the SAVECURRENTFORNEXTBOOT pair writes nextboot file
     * as one word.
     */
    public    static final String   INFOLOG_RESETALLCURRENTDEFAULT_OK = ""; 
    public    static final String   INFOLOG_RESETALLCURRENTDEFAULT_NOK = ""; 
    public    static final String   INFOLOG_RESETALLNEXTBOOTDEFAULT_OK = ""; 
    public    static final String   INFOLOG_RESETALLNEXTBOOTDEFAULT_NOK = ""; 
    public    static final String   INFOLOG_SAVECURRENTFORNEXTBOOT_OK = ""; 
    public    static final String   INFOLOG_SAVECURRENTFORNEXTBOOT_NOK = "";  
    
    /**
     * RESET_ALL_CURRENT and RESET_ALL_NEXTBOOT read Reset All Current Parameters and Reset All
     * Next Boot Parameters.
     */
    public    static final String   RESET_ALL_CURRENT = ""; 
    public    static final String   RESET_ALL_NEXTBOOT = ""; 
 	/**
 	 * CHANGE_NOT_APPLIED reads Change cannot be applied.
 	 */
 	public    static final String   CHANGE_NOT_APPLIED = ""; 
 	/**
 	 * VMM_STATISTICS reads Display Virtual Memory Manager statistics and PATH_STATISTICS reads
 	 * Print path throughput for all paths.
 	 */
 	public    static final String   VMM_STATISTICS = ""; 
 	public    static final String   PATH_STATISTICS = ""; 
	/**
	 * REMOTE_WARNING reads This function currently works in local mode only.
	 */
	public    static final String	REMOTE_WARNING = "";	   
    	/**
    	 * WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION differs from WARNING_SAVE_FOR_NEXT_BOOT_ACTION
    	 * only by dropping the word all; SAVE_CURRENT_NEXTBOOT_ACTION reads Save Current
    	 * Parameters.
    	 */
    	public    static final String   WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION = "";
    	public    static final String   SAVE_CURRENT_NEXTBOOT_ACTION = "";
      
    //-------------------------------------------------------------------
    // Strings for the "Tuning" task
    //-------------------------------------------------------------------
     	public    static final String   INFOLOG_SAVEALLFORNEXTBOOT_OK = ""; 
     	/**
     	 * INFOLOG_SAVEALLFORNEXTBOOT_OK and its _NOK partner read All current parameters saved for
     	 * next boot and the Failed to form; unlike the INFOLOG_SAVEALLNEXTBOOT_ pair they name no
     	 * file and carry no {0}.
     	 */
     	public    static final String   INFOLOG_SAVEALLFORNEXTBOOT_NOK = ""; 
     	/**
     	 * DEPENDENCIES reads Dependencies: with a colon while TABLE_COL_DEPENDENCIES reads
     	 * Dependencies without one, matching the colon-free style of the other TABLE_COL_ headers.
     	 */
     	public    static final String   DEPENDENCIES  = "";
     	public    static final String   TABLE_COL_DEPENDENCIES  = "";
     	/**
     	 * SAVE_CHANGES_LABEL2 reads You have entered new values in this tuning table. with Select
     	 * an option: on a second line; unlike SAVE_CHANGES_LABEL it names no column.
     	 */
     	public    static final String   SAVE_CHANGES_LABEL2 = "";
     	/**
     	 * The UPDATE_ keys read Update and apply current values and Update next boot values; the
     	 * UPDATING_ keys are the progress forms of the same two actions and end with three dots.
     	 */
     	public    static final String   UPDATE_CURRENT_VALUES = "";
     	public    static final String   UPDATE_NEXTBOOT_VALUES = "";
     	public    static final String   UPDATING_CURRENT_VALUES  = "";
     	public    static final String   UPDATING_NEXTBOOT_VALUES  = "";    
        
     	/**
     	 * The DESCRIPTION2 texts match the earlier descriptions except for one sentence: they say
     	 * to enter values in the Current or Next Boot Value columns and use the Save Changes
     	 * action, where the earlier ones say the New Value column and the Save Changes button.
     	 */
     	public    static final String   SCHEDULING_TABLE_DESCRIPTION2 = "";   
        public    static final String   VIRTUALMEMORY_TABLE_DESCRIPTION2 = "";
        public    static final String   DISKIO_TABLE_DESCRIPTION2	      = "";
        public    static final String   NFSO_TABLE_DESCRIPTION2	          = "";
        public    static final String   NO_TABLE_DESCRIPTION2	          = "";

    //-------------------------------------------------------------------
    // Strings for the "FILEMON" task
    //-------------------------------------------------------------------
    public    static final String   TIME_STAMP = "";
    /**
     * FILEMON_TASK1 reads Monitor a trace of file system and I/O system events (filemon) and
     * FILEMON_TASK2 reads Complete filemon processing and generate report (trcstop); TIME_STAMP
     * just above reads Print the time-stamp next to each line of output.
     */
    public    static final String   FILEMON_TASK1 = "";
    public    static final String   FILEMON_TASK2 = "";
    /**
     * FILEMON_PARAM and FILEMON_OPTIONS read filemon parameters and filemon level options;
     * FILEMON_TIME reads Time before report, which NETPMON_TIME repeats word for word.
     */
    public    static final String   FILEMON_PARAM = "";
    public    static final String   FILEMON_OPTIONS = "";
    public    static final String   FILEMON_TIME = "";
    /**
     * OUTPUT_FILE and SET_TRACE end in colons, Generate the report in the output file: and Set the
     * kernel's trace buffer size to:, and BYTES reads bytes, the unit word that goes with the
     * trace buffer size.
     */
    public    static final String   OUTPUT_FILE = "";
    public    static final String   SET_TRACE = "";
    public    static final String   BYTES = "";
    /**
     * PIN_MONITOR reads Pin monitor process in memory and UNNAMED_FILE reads Reports on files that
     * were opened prior to the start of the trace daemon.
     */
    public    static final String   PIN_MONITOR = "";
    public    static final String   UNNAMED_FILE = "";
    /**
     * MONITOR_ALL and MONITOR_LEVELS read Monitor all levels and Monitor only the specified
     * levels; the four _LEVEL keys after them are lowercase: logical file level, virtual memory
     * level, logical volume level and physical volume level.
     */
    public    static final String   MONITOR_ALL = "";
    public    static final String   MONITOR_LEVELS = "";
    public    static final String   LF_LEVEL = "";
    public    static final String   VM_LEVEL = "";
    public    static final String   LV_LEVEL = "";
    public    static final String   PV_LEVEL = "";
    /**
     * TIME_INFO quotes the FILEMON_TASK2 wording inside single quotes, Complete filemon processing
     * and generate report (trcstop), split by a \n before (trcstop), so a change to the task text
     * has to be copied here by hand for the instruction to stay accurate.
     */
    public    static final String   TIME_INFO = "";
    
    //-------------------------------------------------------------------
    // Strings for the "NETPMON" task
    //-------------------------------------------------------------------
	public    static final String   NETPMON_TASK1 = "";
	/**
	 * NETPMON_TASK1 reads Monitor a trace of network I/O and network-related CPU usage (netpmon)
	 * and NETPMON_TASK2 reads Complete netpmon processing and generate report (trcstop), the same
	 * start-and-stop split as the filemon pair.
	 */
	public    static final String   NETPMON_TASK2 = "";
	/**
	 * NETPMON_DIALOG and NETPMON_OUTPUT follow the dialog and output pattern of the other
	 * commands: netpmon Configuration and netpmon command.
	 */
	public    static final String   NETPMON_DIALOG = "";
	public    static final String   NETPMON_OUTPUT = "";
	/**
	 * NETPMON_PARAM and NETPMON_OPTIONS read netpmon parameters and netpmon level options,
	 * matching the filemon pair.
	 */
	public    static final String   NETPMON_PARAM = "";
    public    static final String   NETPMON_OPTIONS = "";
	public    static final String   NETPMON_TIME = "";
    /**
     * THREAD_LEVEL reads Produce thread level reports; CPU_LEVEL, DD_LEVEL, SO_LEVEL and NFS_LEVEL
     * start in lowercase: monitor CPU utilization, monitor Network DD traffic, monitor socket
     * calls and monitor NFS calls.
     */
    public    static final String   THREAD_LEVEL = "";
    public    static final String   CPU_LEVEL = "";
    public    static final String   DD_LEVEL = "";
    public    static final String   SO_LEVEL = "";
    public    static final String   NFS_LEVEL = "";
    public    static final String   TIME_NETPMON = "";
	/**
	 * TIME_INFO2 quotes the NETPMON_TASK2 wording the same way TIME_INFO quotes FILEMON_TASK2, so
	 * each must be kept in step with its task text by hand.
	 */
	public    static final String   TIME_INFO2 = "";
		
    //-------------------------------------------------------------------
    // Strings for the "SVMON" task
    //-------------------------------------------------------------------
    public    static final String   GLOBAL_REPORT = "";
    /**
     * The svmon report keys come in _REPORT and _NAME pairs: USER_REPORT reads User report and
     * USER_NAME User names:, and COMMAND, WMCLASS, WMTIER, PROCESS and SEGMENT follow with a
     * colon-ended names prompt. GLOBAL_REPORT reads Global report and has no _NAME partner.
     */
    public    static final String   USER_REPORT = "";
    public    static final String   USER_NAME = "";
    public    static final String   COMMAND_REPORT = "";
    public    static final String   COMMAND_NAME = "";
    public    static final String   WMCLASS_REPORT = "";
    public    static final String   WMCLASS_NAME = "";
    public    static final String   WMTIER_REPORT = "";
    public    static final String   WMTIER_NAME = "";
    public    static final String   PROCESS_REPORT = "";
    public    static final String   PROCESS_NAME = "";
    public    static final String   SEGMENT_REPORT = "";
    public    static final String   SEGMENT_NAME = "";
    /**
     * DETAILED_REPORT reads Detailed report; FRAMED_REPORT reads Framed report and FRAMED_NAME
     * reads Frame names:.
     */
    public    static final String   DETAILED_REPORT = "";
    public    static final String   DETAILED_NAME = "";
    public    static final String   FRAMED_REPORT = "";
    public    static final String   FRAMED_NAME = "";
    /**
     * The five _TAB keys read Report Type, Interval Flags, Filtering Options, Sorting Options and
     * Report Options, in declaration order.
     */
    public    static final String   TYPE_TAB = "";
    public    static final String   INTERVAL_TAB = "";
    public    static final String   SEGMENT_TAB = "";
    public    static final String   SORT_TAB = "";
    public    static final String   OTHER_TAB = "";
	/**
	 * BROWSE reads Browse..., with the three dots stored in the text itself.
	 */
	public    static final String   BROWSE = "";
	/**
	 * SORTED_MESSAGE ends with by: and the four SORTED_ texts that follow start in lowercase with
	 * the total number of pages, so each reads as the end of that sentence; keep that lowercase
	 * start when editing either side.
	 */
	public    static final String   SORTED_MESSAGE = "";
	public    static final String   SORTED_G = "";
	public    static final String   SORTED_P = "";
	public    static final String   SORTED_U = "";
	public    static final String   SORTED_V = "";
    /**
     * SEGMENT_MESSAGE ends with a colon, and the first six SEGMENT_ texts after it, C, F, W, S, N
     * and Q, start in lowercase with only; the remaining five, R, L, J, M and X, are complete
     * capitalised sentences.
     */
    public    static final String   SEGMENT_MESSAGE = "";
    public    static final String   SEGMENT_C = "";
    public    static final String   SEGMENT_F = "";
    public    static final String   SEGMENT_W = "";
    public    static final String   SEGMENT_S = "";
    public    static final String   SEGMENT_N = "";
    public    static final String   SEGMENT_Q = "";
    public    static final String   SEGMENT_R = "";
    public    static final String   SEGMENT_L = "";
    public    static final String   SEGMENT_J = "";
    public    static final String   SEGMENT_M = "";
    public    static final String   SEGMENT_X = "";  
    /**
     * The OPTION_ texts are complete sentences; OPTION_T refers to the top Count objects with a
     * capital C, the word the COUNT prompt reads.
     */
    public    static final String   OPTION_Z = "";
    public    static final String   OPTION_T = "";
    public    static final String   OPTION_B = "";
    public    static final String   OPTION_D = "";
    public    static final String   OPTION_E = "";
    
    //-------------------------------------------------------------------
    // Strings for the "MPSTAT" task
    //-------------------------------------------------------------------
    public    static final String   MPSTAT_TASK = "";
    /**
     * mpstat rows follow the task, dialog and output pattern: Display the processor metrics for
     * all the processors (mpstat), mpstat Configuration and mpstat command.
     */
    public    static final String   MPSTAT_DIALOG = "";
    public    static final String   MPSTAT_OUTPUT = "";
    /**
     * SMT_S_OPTION reads Display the SMT thread utilization for each of the physical processors
     * and SMT_MESSAGE says SMT is not supported on this system, so the following option is not
     * available.
     */
    public    static final String   SMT_S_OPTION = "";
    public    static final String   SMT_MESSAGE = "";  
    
	//-------------------------------------------------------------------
	// Strings for the Perf Monitoring dialog box size.
	//-------------------------------------------------------------------
	public    static final String   FILEMON_DIALOG_SIZE="";
	/**
	 * Each _DIALOG_SIZE row holds a colon, the simple class name PerfBundle, a dot and a dialog
	 * key: IOSTAT_DIALOG_SIZE holds :PerfBundle.IOSTAT_DIALOG. The class name is plain text there,
	 * so renaming this class leaves these values naming the old one.
	 */
	public    static final String   IOSTAT_DIALOG_SIZE="";
	public    static final String   NETPMON_DIALOG_SIZE="";
	public    static final String   NETSTAT_DIALOG_SIZE="";
	public    static final String   NFSSTAT_DIALOG_SIZE="";	
	public    static final String   SAR_DIALOG_SIZE="";
	public    static final String   SVMON_DIALOG_SIZE="";
	public    static final String   TOPAS_DIALOG_SIZE="";
	public    static final String   VMSTAT_DIALOG_SIZE="";
	/**
	 * MPSTAT_DIALOG_SIZE holds :PerfBundle.MPSTAT_DIALOG, completing ten dialog sizes, one for
	 * each of the ten command Configuration dialogs, netpmon included.
	 */
	public    static final String   MPSTAT_DIALOG_SIZE="";
	
	
    /**
     * The remaining _SIZE keys point the same way at action and title keys; RESET_TO_TITLE_SIZE
     * holds :PerfBundle.RESET_TO_TITLE and the four REVERT_ and SAVE_ action sizes hold their
     * action keys.
     */
    public    static final String   RESET_TO_TITLE_SIZE= "";    
    public    static final String   REVERT_ALL_CURRENT_ACTION_SIZE = "";
    public    static final String   REVERT_ALL_NEXTBOOT_ACTION_SIZE = "";
    public    static final String   SAVE_ALL_CURRENT_ACTION_SIZE = "";
    public    static final String   SAVE_ALL_NEXTBOOT_ACTION_SIZE = "";    
    /**
     * SAVE_CHANGES_TITLE_SIZE holds :PerfBundle.SAVE_CHANGES_TITLE, the last of the six _SIZE keys
     * that do not belong to a command dialog.
     */
    public    static final String   SAVE_CHANGES_TITLE_SIZE="";
    /**
     * TYPE_C reads Connect and sits apart from the other TYPE_ keys declared beside the tuning
     * table columns.
     */
    public    static final String   TYPE_C    		= "";
    /**
     * RESETING_CURRENT_VALUES and RESETING_NEXTBOOT_VALUES are three-line progress texts warning
     * that the reset may take a long time depending on how many parameters are processed.
     */
    public    static final String   RESETING_CURRENT_VALUES="";
    public    static final String   RESETING_NEXTBOOT_VALUES="";
    /**
     * VIEW_LB_PARAMETERS_TITLE and VIEW_LB_LOGFILE_TITLE read View Last Boot Parameters and View
     * Last Boot Log File.
     */
    public    static final String	VIEW_LB_PARAMETERS_TITLE = "";
    public    static final String	VIEW_LB_LOGFILE_TITLE  = "";
    /**
     * NOTE_NOLY_DISK is four \n-separated lines wrapped in parentheses, pointing the user to the
     * sys0 attribute Continuously maintain DISK I/O history in the Devices application; its row
     * closes with a trailing comma that Java accepts.
     */
    public    static final String	NOTE_NOLY_DISK = "";
    
    public    static final String	NFS4_RPCSEC = "";
    /**
     * NFS4_IDENTITYMAPPING reads NFS identity mapping and NFS4_STATEMANAGER reads NFSv4 state
     * manager.
     */
    public    static final String	NFS4_IDENTITYMAPPING  = "";
    
    public    static final String NFS4_STATEMANAGER = "";
    
    /**
     * PARTITION_DISPLAY and DISK_DISPLAY read Full-screen logical partition display and
     * Full-screen disk metrics display, matching PROCESS_DISPLAY and CLASS_DISPLAY.
     */
    public	static final String PARTITION_DISPLAY = "";
    public	static final String DISK_DISPLAY = ""; 
   //-------------------------------------------------------------------
    // Strings for the "NFS4" task
    //-------------------------------------------------------------------
	public    static final String	TYPE_SMALL_D    = "";
    /**
     * DELEGATION_INFO reads NFSv4 delegations; TYPE_SMALL_D just above reads Deprecated, a
     * different text from the Dynamic of TYPE_D.
     */
    public    static final String DELEGATION_INFO = "";
    
    // Strings for the RAS task
    public    static final String   RASO_PLUGIN           = "";   
    /**
     * RASO rows read RAS Parameters for plugin and class, Manage disk RAS parameters for the
     * description and RAS parameters embedded help.
     */
    public    static final String   RASO_CLASS            = "";   
    public    static final String   RASO_DESC             = "";   
    public    static final String   RASO_EMBEDDED_HELP    = "";  
    
    /**
     * RAS_EMBEDDED_HELP reads RAS embedded help.
     */
    public    static final String   RAS_PLUGIN           = "";   
    public    static final String   RAS_CLASS            = "";   
    public    static final String   RAS_DESC             = "";   
    public    static final String   RAS_EMBEDDED_HELP    = "";   
    /**
     * RAS_TABLE_DESCRIPTION joins its four literals with + " " +, so the separating spaces come
     * from the joined single-space pieces rather than from the ends of the literals as in the
     * earlier table descriptions.
     */
    public    static final String   RAS_TABLE_DESCRIPTION = "";



      
    
    /**
     * Package-private and static final, so the reference cannot be reassigned, but final does not
     * freeze the rows: code in this package could still replace an element. Row order has no
     * effect on lookups, because ListResourceBundle builds a hash map from the rows; if two rows
     * carry the same key, the later row's value is the one kept. Multi-line values are literal
     * concatenations folded into single String constants at compile time.
     */
    static final Object [][] _contents = {
       {  "PERF_PLUGIN",
          "Performance"
       },
       {  "PERF_CLASS",
          "Performance"
       },
       {  "PERF_DESC",
          "Launch performance monitoring and tuning tasks"
       },
       {  "OVERVIEW_EMBEDDED_HELP",
          "Standard Overview help"
       },
       {  "PERF_MONITORING_PLUGIN",
          "Performance Monitoring" 
       },
       {  "PERF_MONITORING_CLASS",
          "Monitor"
       },
       {  "PERF_MONITORING_HEADER",
          "Performance Monitoring"
       },
       {  "PERF_MONITORING_DESC",
          "Launch performance monitoring tasks and generate performance reports"
       },
       {  "PERF_MONITORING_TEXT",
          "Performance monitoring is the first step in problem determination.\n" +
          "The most popular global tool available is the real time monitor\n" +
          "called 'Topas'. Other available tools allow you to monitor I/O\n" +
          "statistics, virtual memory statistics, network statistics and CPU\n" +
          "statistics."
       },
       {  "PERF_TUNING_PLUGIN",
          "System Tuning"
       },
       {  "PERF_TUNING_CLASS",
          "Tuning"
       },
       {  "PERF_TUNING_DESC",
          "Tune system parameters"
       },
       {  "PERF_TUNING_EMBEDDED_HELP",
          "Tune system parameters embedded help"
       },
       {  "CPU_PLUGIN",
          "CPU"
       },
       {  "CPU_CLASS",
          "CPU"
       },
       {  "CPU_DESC",
          "Tune CPU scheduling and processes"
       },        
       {  "CPU_EMBEDDED_HELP",
          "CPU embedded help"
       },
       {  "MEMORY_PLUGIN",
          "Memory"
       },
       {  "MEMORY_CLASS",
          "Memory"
       },
       {  "MEMORY_DESC",
          "Tune virtual memory"
       },        
       {  "MEMORY_EMBEDDED_HELP",
          "Memory embedded help"
       },
       {  "DISKIO_PLUGIN",
          "Disk I/O"
       },
       {  "DISKIO_CLASS",
          "Disk I/O"
       },
       {  "DISKIO_DESC",
          "Tune disk I/O"
       },        
       {  "DISKIO_EMBEDDED_HELP",
          "Disk I/O embedded help"
       },
       {  "NETWORK_PLUGIN",
          "Network I/O"
       },
       {  "NETWORK_CLASS",
          "Network I/O"
       },
       {  "NETWORK_DESC",
          "Tune network I/O"
       },        
       {  "NETWORK_EMBEDDED_HELP",
          "Network embedded help"
       },        
       {  "OTHER_PLUGIN",
          "Limits"
       },
       {  "OTHER_CLASS",
          "Limits"
       },
       {  "OTHER_DESC",
          "Tune system"
       },        
       {  "OTHER_EMBEDDED_HELP",
          "Limits embedded help"
       },
       {  "NETWORK_OPTIONS_PLUGIN",
          "Network Options"
       },
       {  "NETWORK_OPTIONS_CLASS",
          "Network Options"
       },
       {  "NETWORK_OPTIONS_DESC",
          "Manage network options"
       },        
       {  "NETWORK_OPTIONS_EMBEDDED_HELP",
          "Network Options embedded help"
       },
       {  "NFS_OPTIONS_PLUGIN",
          "NFS Options"
       },
       {  "NFS_OPTIONS_CLASS",
          "NFS Options"
       },
       {  "NFS_OPTIONS_DESC",
          "Manage Network File System options"
       },        
       {  "NFS_OPTIONS_EMBEDDED_HELP",
          "Network File System Options embedded help"
       },
       {  "TOPAS_TASK",
          "Report selected local system statistics (topas)"
       },
       {  "TOPAS_DIALOG",
          "topas Configuration"
       },
       {  "TOPAS_OUTPUT",
          "topas command"
       },
       {  "IOSTAT_TASK",
          "Show input/output statistics (iostat)" 
       },
       {  "IOSTAT_DIALOG",
          "iostat Configuration" 
       },        
       {  "IOSTAT_OUTPUT",
          "iostat command" 
       },
       {  "VMSTAT_TASK",
          "Show virtual memory statistics (vmstat)" 
       },
       {  "VMSTAT_DIALOG",
          "vmstat Configuration" 
       },        
       {  "VMSTAT_OUTPUT",
          "vmstat command" 
       },
       {  "NFSSTAT_TASK",
          "Display statistical information about the Network File System (nfsstat)" 
       },
       {  "NFSSTAT_DIALOG",
          "nfsstat Configuration" 
       },        
       {  "NFSSTAT_OUTPUT",
          "nfsstat command" 
       },        
       {  "FILEMON_TASK",
          "Monitor the performance of the file system, and report the I/O activity (filemon)"
       },
       {  "FILEMON_DIALOG",
          "filemon Configuration" 
       },        
       {  "FILEMON_OUTPUT",
          "filemon command" 
       },
       {  "NETSTAT_TASK",
          "Show network status (netstat)" 
       },
       {  "NETSTAT_DIALOG",
          "netstat Configuration" 
       },        
       {  "NETSTAT_OUTPUT",
          "netstat command" 
       },
       {  "SVMON_TASK",
          "Capture and analyze a snapshot of virtual memory (svmon)" 
       },
       {  "SVMON_DIALOG",
          "svmon Configuration" 
       },        
       {  "SVMON_OUTPUT",
          "svmon command" 
       },
       { "",
          "Report system activity (sar)"
       },
       {  "SAR_DIALOG",
          "sar Configuration"
       },        
       {  "SAR_OUTPUT",
          "sar command"
       },
       {  "NUMBER_DISKS",
          "Number of monitored hot disks:"
       },
       {  "INVERVAL",
          "Monitoring interval in seconds:"
       },
       {  "NUMBER_NETWORKS",
          "Number of monitored hot network interfaces:"
       },
       {  "NUMBER_PROCESSES",
          "Number of monitored hot processes:"
       },
       {  "NUMBER_CLASSES",
          "Number of monitored hot WLM classes:"
       },
       {  "NUMBER_CPU",
          "Number of monitored hot CPUs:"
       },
       {  "PROCESS_DISPLAY",
          "Full-screen process display"
       },
       {  "CLASS_DISPLAY",
          "Full-screen WLM class display"
       },
              
       {  "AMOUNT_TIME",
          "Amount of time in seconds between each report:"
       },
       {  "NUMBER_REPORTS",
          "Number of reports generated:"
       },
       {  "ONLY_DISK",
          "Display only the disk utilization report"
       },
       {  "ONLY_TTY_CPU",
          "Display only the TTY and CPU usage report"
       },
       {  "ADAPTER_DISPLAY",
          "Display the adapter throughput report"
       },
       {  "SYSTEM_DISPLAY",
          "Display the system throughput report"
       },
       {  "NUMBER_FORKS",
          "Report the number of forks since system startup"
       },
       {  "NUMBER_INTERRUPTS",
          "Display the number of interrupts taken by each device since system startup"
       },
       {  "IO_ORIENTED_VIEW",
          "Display I/O oriented view",
       },
       {  "COUNT_PAGING",
          "Display the absolute count of paging events since system initialization",
       },
       {  "DISPLAY_INFO",
          "Display information about",
       },
       {  "CLIENT_INFO",
          "Client side",
       },
       {  "SERVER_INFO",
          "Server side",
       },
       {  "",
          "Network File System",
       },
       {  "RPC_INFO",
          "Remote Procedure Call",
       },
       {  "",
          "Display NFS file system statistics",
       }, 
       {  "REINIT_STAT",
          "Reinitialize statistics",
       },
       {  "TIME_FILEMON",
          "Time to run filemon before generating the report (seconds):"
       },       
       {  "GLOBAL",
          "Global statistics report"
       },              
       {  "GLOBAL_PER_INTERVAL",
          "Global statistics report per interval"
       },              
       {  "INTERVAL",
          "Interval (seconds):"
       },              
       {  "DURATION",
          "Number of intervals:"
       },              
       {  "TOP_USERS",
          "Top users of paging space"
       },              
       {  "COUNT",
          "Count:"
       },              
       {  "MEMORY_USAGE",
          "Memory usage statistics for commands"
       },              
       {  "COMMANDS",
          "Commands:"
       },              
       {  "PER_PROCESSOR",
          "Report system activity per processor"
       },              
       {  "PROCESSOR_ID",
          "Processor ID:"
       },              
       {  "INTERVAL_LENGTH",
          "Interval length (in seconds) of each system activity sampling:"
       },              
       {  "NUMBER_SAMPLE",
          "Number of sampling intervals:"
       },  
       {  "ALL_ACTIVITY",
          "Report ALL activities listed below"
       },  
       {  "SOME_ACTIVITY",
          "Report any combination of the following activities"
       }, 
       {  "FILE_ACCESS",
          "Use of file access system routines"
       },  
       {  "BUFFER_ACTIVITY",
          "Buffer activity for transfers, accesses, and cache hit ratios"
       },  
       {  "SYSTEM_CALLS",
          "System calls" 
       },  
       {  "KERNEL",
          "Kernel activity"
       },  
       {  "MESSAGE_SEMAPHORE", 
          "Message and semaphore activities"
       },  
       {  "AVERAGE_QUEUE_LENGTH",
          "Average queue length while occupied, and percentage of time occupied"
       },  
       {  "PAGING",
          "Paging statistics"
       },  
       {  "CPU",
          "CPU activity"
       },  
       {  "TEXT_PROCESS_FILETABLES",
          "Status of text, process, i-node, and file tables"  
       },  
       {  "SYSTEM_SWITCHING",
          "System switching activity"
       },  
       {  "TTY_DEVICE",
          "TTY device activity"
       },   
       {  "DISPLAY_TAB",
          "Display"
       },   
       {  "CLEAR_STAT_TAB",
          "Clear Statistics"
       },   
       {  "INFORMATION",
          "Information displayed" 
       },   
       {  "OPTIONS",
          "Options" 
       },   
       {  "ROUTING_TABLE1",
          "Routing tables" 
       },   
       {  "ROUTING_TABLE2",
          "Routing tables (including user-configured and current costs of each route)" 
       },   
       {  "ACTIVE_DOMAIN",
          "Active domain sockets"
       },   
       {  "MEMORY_MNGT",
          "Memory management routines statistics"
       },   
       {  "PROTOCOL_STAT1",
          "Protocol statistics"
       },   
       {  "PROTOCOL_STAT2",
          "Non-zero protocol statistics"
       },   
       {  "ADAPTER_STAT",
          "CDLI-based communications adapters statistics"
       },   
       {  "INTERFACE",
          "State of configured interfaces"
       },   
       {  "PACKET_COUNTS",
          "Packet counts throughout the communications subsystem"
       },   
       {  "NETWORK_STAT",
          "Network buffer cache statistics"
       },   
       {  "INTERFACE_STAT",
          "Data Link Provider Interface statistics"
       },   
       {  "NETWORK_ADDRESS",
          "Show network addresses as numbers"
       },   
       {  "PROTOCOL_ADDRESS",
          "Show address of protocol control blocks"
       },   
       {  "SOCKET",
          "Show states of all socket"
       },   
       {  "ADDRESS_FAMILY",
          "Limit reports of statistics to address family:"
       },   
       {  "PROTOCOL",
          "Show statistics about protocol:"
       },   
       {  "CLEAR_NETWORK_BUFFER",
          "Clear network buffer cache statistics"
       },   
       {  "CLEAR_INTERFACE_STAT",
          "Clear interface statistics"
       },   
       {  "CLEAR_NETWORK_STAT",
          "Clear network memory allocator statistics"
       },   
       {  "CLEAR_PROTOCOL_STAT",
          "Clear protocol statistics"
       },   
       {  "ALL",
          "all"
       },  
       
       {  "SCHEDTUNE_PLUGIN",
          "Scheduling"
       },
       {  "SCHEDTUNE_CLASS",
          "Scheduling"
       },
       {  "SCHEDTUNE_DESC",
          "Manage system scheduling"
       },        
       {  "SCHEDTUNE_EMBEDDED_HELP",
          "Scheduling embedded help"
       },
       {  "VMTUNE_PLUGIN",
          "Virtual Memory"
       },
       {  "VMTUNE_CLASS",
          "Virtual Memory"
       },
       {  "VMTUNE_DESC",
          "Manage virtual memory and related parameters"
       },        
       {  "VMTUNE_EMBEDDED_HELP",
          "Virtual Memory embedded help"
       },
       {  "IOO_PLUGIN",
          "I/O Parameters"
       },
       {  "IOO_CLASS",
          "I/O Parameters"
       },
       { "",
          "Manage disk I/O parameters"
       },        
       {  "IOO_EMBEDDED_HELP",
          "I/O parameters embedded help"
       },
              
       {	"TABLE_COL_PARAM",
			"Parameter"
       },
       {	"TABLE_COL_DEFAULT",
			"Default Value"
       },
       {	"TABLE_COL_CURRENT",
			"Current Value"
       },
       {	"TABLE_COL_RANGE",
			"Range"
       },
       {	"TABLE_COL_UNIT",
			"Unit"
       },
       {	"TABLE_COL_NEW",
			"New Value"
       },
       {	"TABLE_COL_TYPE",
			"Type"
       },    
       {	"TABLE_COL_NEXT_BOOT",
			"Next Boot Value"
       },
       {	"TYPE_S",
			"Static"
       },
       {	"TYPE_D",
			"Dynamic"
       },
       {	"TYPE_B",
			"Bosboot"
       },
       {	"TYPE_R",
			"Reboot"
       },
       {	"TYPE_M",
			"Mount"
       },
       {	"TYPE_I",
			"Incremental"
       },
       {   "WRONG_FILE_FORMAT",         
          "An incorrect file format is specified.\n" +
          "Type the file name without directory information."
       },
       {   "WRONG_FILE_NAME",         
          "The name you specified is a reserved name.\n Please specify a different name."
       },
       {    "BOOT_BOSBOOT_WARNING_MESSAGE",
            "One or more new values are of type Bosboot or Reboot, or\n" +
            "are of type Incremental with current value bigger than New Value.\n" + 
            "No changes can be applied."
        },
       
       {    "BOOT_BOSBOOT_WARNING_TITLE",
            "Warning"
        },
        
        {    "COMMAND_FAILED_WARNING",
             "Initialization commands have failed. Please retry."
         },
                
       {    "SAVE_ALL_CURRENT_ACTION",
            "Save All Current Parameters"  
       },
        
       {    "SAVE_ALL_NEXTBOOT_ACTION",
           "Save All Next Boot Parameters"
        },
        
       {    "REVERT_ALL_CURRENT_ACTION",
           "Restore All Current Parameters"
        },
       
	   {    "REVERT_ALL_NEXTBOOT_ACTION",
	        "Restore All Next Boot Parameters"
	   },
       
       {   "SAVE_CHANGES_TITLE",
           "Save Changes"
       },
       {   "SAVE_CHANGES_LABEL",
           "You have entered values in the New Value column of this tuning table.\n" +
           "Select an option:"
       },
       { "SAVE_FOR_NEXT_BOOT",
           "Save and apply for next boot"
       },
       {   "SAVE_APPLY_NOW",
           "Apply now"
       },
       {   "NOFILE_FOUND",
           "No files found"
       },
       {   "RESET_TO_TITLE",
           "Reset All Parameters to System Defaults"
       },
       {   "RESET_TO_LABEL",
           "The values displayed in the Current Value column or the Next Boot\n" +
           "Value column can be reset to system default values.\n" +
           "Select an option to reset values to system defaults."
       },
       {   "RESET_CURRENT_TO_DEFAULT",
           "Reset current parameters to system defaults"
       },
       {   "RESET_NB_TO_DEFAULT",
           "Reset next boot parameters to system defaults"
       },
       
       {  "GENERAL_PLUGIN",
          "General"
       },
       {  "GENERAL_CLASS",
          "General"
       },
       {  "GENERAL_DESC",
          "Manage general network options"
       },        
       {  "GENERAL_EMBEDDED_HELP",
          "General network options embedded help"
       },
       {  "TCP_PLUGIN",
          "TCP"
       },
       {  "TCP_CLASS",
          "TCP"
       },
       {  "TCP_DESC",
          "Manage TCP options"
       },        
       {  "TCP_EMBEDDED_HELP",
          "TCP options embedded help"
       },
       {  "UDP_PLUGIN",
          ""
       },
       {  "UDP_CLASS",
          ""
       },
       {  "UDP_DESC",
          "Manage UDP/TPMU options"
       },        
       {  "UDP_EMBEDDED_HELP",
          "UDP/TPMU options embedded help"
       },
       {  "IP_PLUGIN",
          ""
       },
       {  "IP_CLASS",
          ""
       },
       {  "IP_DESC",
          "Manage IP options"
       },        
       {  "IP_EMBEDDED_HELP",
          "IP/TPMU options embedded help"
       },
       {  "ARP_PLUGIN",
          ""
       },
       {  "ARP_CLASS",
          ""
       },
       {  "",
          "Manage ARP/NDP options"
       },        
       {  "ARP_EMBEDDED_HELP",
          "ARP/NDP options embedded help"
       },
       {  "STREAMS_PLUGIN",
          "Streams"
       },
       {  "STREAMS_CLASS",
          "Streams"
       },
       {  "STREAMS_DESC",
          "Manage streams options"
       },        
       {  "STREAMS_EMBEDDED_HELP",
          "Streams options embedded help"
       },       
       {  "OTHER_NO_PLUGIN",
          "Other"
       },
       {  "OTHER_NO_CLASS",
          "Other"
       },
       {  "OTHER_NO_DESC",
          "Manage other network options"
       },        
       {  "OTHER_NO_EMBEDDED_HELP",
          "Other options embedded help"
       },
       {    "SAVE_IN_FILE_DIALOG",
           "Save All Current Parameters"  
       },
       {   "REBOOT_DIALOG",
           "Reboot"
       },
       {  "INSTALL_TITLE",
          "Install Additional Software"  
      }, 
       {   "FILENAME_LABEL",
           "Filename:"
       },
       {   "FILENAME_SAVE_MESSAGE",
           "To save the current tuning parameters values,\n" +
           "select an existing file or enter a new file name."
       },
       {   "FILENAME_REVERT_MESSAGE",
           "To revert all current tuning parameters values to previous\n" +
           "settings, select the file where these settings are stored."
       },
       
       {   "SCHEDULING_TABLE_DESCRIPTION",
           "This table allows you to see and modify tuning parameters using the schedo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. With schedo, AIX provides a set of parameters that affect the CPU and the memory " +
           "by providing a set of parameters that influence memory load control mechanism. Some of these parameters can be adjusted to tailor the system for a specific type of workload. " +
           "The schedo command is also used to change the penality and decay factor of processes running on the system."
       },
       {   "VIRTUALMEMORY_TABLE_DESCRIPTION",
          "This table allows you to see and modify tuning parameters using the vmo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. " +
          "The vmo command is responsible for displaying and adjusting the parameters used by the Virtual Memory Manager (VMM)."
       },
       {   "DISKIO_TABLE_DESCRIPTION",
          "This table allows you to see and modify tuning parameters using the ioo command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. " +
          "The ioo command is responsible for displaying and adjusting the parameters used by other AIX components."
       },
       {   "NFSO_TABLE_DESCRIPTION",
          "This table allows you to see and modify tuning parameters using the nfso command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. " +
          "The nfso command configures Network File System (NFS) variables and removes file locks from NFS client systems on the server."
       },
       {   "NO_TABLE_DESCRIPTION",
          "This table allows you to see and modify tuning parameters using the no command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults. " +
          "The Network Option (no) command is used to set network attributes. It can either display the network parameters or change them in the kernel."
       },
       {   "LIMITS_TABLE_DESCRIPTION",
          "This table allows you to see and modify tuning parameters using the chdev command. Enter values in the New Value column and use the Save Changes button to apply them. You can also Reset To system defaults."
       },

       {   "DEFAULT_VALUE",
           "Default"
       },
       {   "INSTALL_SOFTWARE",
           "Performance - Install Additional Software"
       },
       {  "INFOLOG_NEXTBOOT_OK",
          "Saved {0} parameters for next boot"
       },  
       {  "INFOLOG_NEXTBOOT_NOK",
          "Failed to save {0} parameters for next boot"
       },  
       {  "INFOLOG_APPLYNOW_OK",
          "Applied changes now for {0} parameters"
       },  
       {  "INFOLOG_APPLYNOW_NOK",
          "Failed to apply changes now for {0} parameters"
       }, 
       {  "INFOLOG_REVERTCURRENTTODEFAULT_OK",
          "Restored current {0} parameters to default values"
       },  
       {  "INFOLOG_REVERTCURRENTTODEFAULT_NOK",
          "Failed to revert current {0} parameters to default values"
       }, 
       {  "INFOLOG_REVERTNEXTBOOTTODEFAULT_OK",
          "Restored next boot {0} parameters to default values"
       },  
       {  "INFOLOG_REVERTNEXTBOOTTODEFAULT_NOK",
          "Failed to revert next boot {0} parameters to default values"
       },
       {  "CONFIRMATION_DIALOG_TXT",
          "This operation is at risk, do you wish to continue ? "   
       },
       {  "CONFIRMATION_DIALOG_TITLE",
          "Warning"
       },
       {   "REVERT_CURRENT_TO_PREVIOUS_LABEL",
           "Restore all current settings from file:"
       }, 
       {   "REVERT_NEXTBOOT_TO_PREVIOUS_LABEL",
           "Restore all next boot parameter values from file:"
       },
       {   "LASTBOOT",
           "Last boot"
       }, 
       {   "SAVE_CURRENT_LABEL",
           "Save all current parameters to file:"
       },
       {   "SAVE_NEXTBOOT_LABEL",
           "Save all next boot parameters to file:"
       },		
	   {  "WARNING_TUNABLE_FILESETS_MISSING", 
	      "The following filesets for tunable commands are not installed on your system. \n" +
	      "To install them, use Install Additional Software action.\n\n"
	   },
	   {  "WARNING_FILESETS_MISSING_TITLE", 
	      "Missing Filesets"
	   },
	   {  "WARNING_MONITORING_FILESETS_MISSING", 
  	      "The following filesets for monitoring commands are not installed on your system. \n" +
  	      "To install them, use Install Additional Software action.\n\n"
  	  }, 
       {   "WARNING_SAVE_FOR_NEXT_BOOT_ACTION",
           "You are about to save all current parameters for next boot.\n" +
           "Do you want to continue ?"
       }, 
       {   "WARNING_RESET_ALL_CURRENT_ACTION",
           "You are about to reset all current parameters to default values.\n"+
           "Do you want to continue ?"
       }, 
       {   "WARNING_RESET_FOR_NEXTBOOT_ACTION",
           "You are about to reset all next boot parameters to default values.\n" +
           "Do you want to continue ?"
       }, 
       {   "DESCRIPTION_LABEL",
           "Description:"
       }, 
       {  "INFOLOG_SAVEALLINFILE_OK",
          "All current parameters saved in file {0}"
       },  
       {  "INFOLOG_SAVEALLINFILE_NOK",
          "Failed to save all current parameters in file {0}"
       },
       {  "INFOLOG_SAVEALLNEXTBOOT_OK",
          "All next boot parameters saved in file {0}"
       },
       {  "INFOLOG_SAVEALLNEXTBOOT_NOK",
          "Failed to save all next boot parameters in file {0}"
       },
       {  "INFOLOG_REVERTALLCURRENT_OK",
          "All current parameters reverted from file {0}"
       },
       {  "INFOLOG_REVERTALLCURRENT_NOK",
          "Failed to revert all current parameters from file {0}"
       },
       {  "INFOLOG_REVERTALLNEXTBOOT_OK",
          "All next boot parameters reverted from file {0}"
       },
       {  "INFOLOG_REVERTALLNEXTBOOT_NOK",
          "Failed to revert all next boot parameters from file {0}"
       },
       {  "INFOLOG_RESETALLCURRENTDEFAULT_OK",
          "All current parameters reset to default values"
       },
       {  "INFOLOG_RESETALLCURRENTDEFAULT_NOK",
          "Failed to reset all current parameters to default values"
       },
       {  "INFOLOG_RESETALLNEXTBOOTDEFAULT_OK",
          "All next boot parameters reset to default values"
       },
       {  "INFOLOG_RESETALLNEXTBOOTDEFAULT_NOK",
          "Failed to reset all next boot parameters to default values"
       },
       {  "INFOLOG_SAVECURRENTFORNEXTBOOT_OK",
          "Current parameters saved to nextboot file"
       },
       {  "INFOLOG_SAVECURRENTFORNEXTBOOT_NOK",
          "Failed to save current parameters to nextboot file"
       },
       {   "RESET_ALL_CURRENT",
           "Reset All Current Parameters"
       },
       {   "RESET_ALL_NEXTBOOT",
           "Reset All Next Boot Parameters"
       },         
       {   "CHANGE_NOT_APPLIED",
           "Change cannot be applied"
       },
       {  "VMM_STATISTICS",
         "Display Virtual Memory Manager statistics"
       },
       {  "PATH_STATISTICS",
          "Print path throughput for all paths"
       },
       {  "REMOTE_WARNING",
          "This function currently works in local mode only."
       },
       
       {   "WARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION",
           "You are about to save current parameters for next boot.\n" +
           "Do you want to continue ?"
       }, 
       {  "SAVE_CURRENT_NEXTBOOT_ACTION",
          "Save Current Parameters"  
       },
       
       {  "INFOLOG_SAVEALLFORNEXTBOOT_OK",
          "All current parameters saved for next boot"
       },  
       {  "INFOLOG_SAVEALLFORNEXTBOOT_NOK",
          "Failed to save all current parameters for next boot"
       },
       
       //-------------------------------------------------------
       // Strings for Tuning Task
       //-------------------------------------------------------
	   {	"DEPENDENCIES",
			"Dependencies:"
       },
       {	"TABLE_COL_DEPENDENCIES",
          	"Dependencies"
       },
       {	"SAVE_CHANGES_LABEL2",
         	"You have entered new values in this tuning table.\n" +
         	"Select an option:"
       },
       {	"UPDATE_CURRENT_VALUES",
       	   	"Update and apply current values"
       },         
       {	"UPDATE_NEXTBOOT_VALUES",
         	"Update next boot values"
       },        
       {	"UPDATING_CURRENT_VALUES",
         	"Updating and applying current values..."
       },
       {	"UPDATING_NEXTBOOT_VALUES",
       	  	"Updating next boot values..."
       },       
       
	   {   "SCHEDULING_TABLE_DESCRIPTION2",
	           "This table allows you to see and modify tuning parameters using the schedo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. With schedo, AIX provides a set of parameters that affect the CPU and the memory " +
	           "by providing a set of parameters that influence memory load control mechanism. Some of these parameters can be adjusted to tailor the system for a specific type of workload. " +
	           "The schedo command is also used to change the penality and decay factor of processes running on the system."
	   },
	   {   "VIRTUALMEMORY_TABLE_DESCRIPTION2",
	  	  "This table allows you to see and modify tuning parameters using the vmo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. " +
	  	  "The vmo command is responsible for displaying and adjusting the parameters used by the Virtual Memory Manager (VMM)."
	   },
	   {   "DISKIO_TABLE_DESCRIPTION2",
	  	  "This table allows you to see and modify tuning parameters using the ioo command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. " +
	  	  "The ioo command is responsible for displaying and adjusting the parameters used by other AIX components."
	   },
	   {   "NFSO_TABLE_DESCRIPTION2",
	  	  "This table allows you to see and modify tuning parameters using the nfso command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. " +
	  	  "The nfso command configures Network File System (NFS) variables and removes file locks from NFS client systems on the server."
	   },
	   {   "NO_TABLE_DESCRIPTION2",
	  	  "This table allows you to see and modify tuning parameters using the no command. Enter values in the Current or Next Boot Value columns and use the Save Changes action to apply them. You can also Reset To system defaults. " +
	  	  "The Network Option (no) command is used to set network attributes. It can either display the network parameters or change them in the kernel."
	   },
       
	   {	"TIME_STAMP",
	      	"Print the time-stamp next to each line of output"
       },
       {	"FILEMON_TASK1",
         	"Monitor a trace of file system and I/O system events (filemon)"
       },
       {	"FILEMON_TASK2",
        	"Complete filemon processing and generate report (trcstop)"
       },
       {	"FILEMON_PARAM",
        	"filemon parameters"
       },
	   {	"FILEMON_OPTIONS",
      	 	"filemon level options"
       },
       {	"FILEMON_TIME",
      		"Time before report"
       },
       {	"OUTPUT_FILE",
      		"Generate the report in the output file:"
       },
       {	"SET_TRACE",
      		"Set the kernel's trace buffer size to:"
       },
       {	"BYTES",
      		"bytes"
       },
       {	"PIN_MONITOR",
      		"Pin monitor process in memory"
       },
       {	"UNNAMED_FILE",
      		"Reports on files that were opened prior to the start of the trace daemon"
       },
       {	"MONITOR_ALL",
      		"Monitor all levels"
       },
       {	"MONITOR_LEVELS",
      		"Monitor only the specified levels"
       },
       {	"LF_LEVEL",
      		"logical file level"
       },
       {	"VM_LEVEL",
      		"virtual memory level"
       },
       {	"LV_LEVEL",
      		"logical volume level"
       },
       {	"PV_LEVEL",
      		"physical volume level"
       },
	   {	"TIME_INFO",
		      "If no time is entered, you must click on 'Complete filemon processing and generate report\n" +
		      "(trcstop)' task to generate the report."
      },
      {
    	  "NETPMON_TASK1",
    	  "Monitor a trace of network I/O and network-related CPU usage (netpmon)"
      },
      {
    	  "NETPMON_TASK2",
    	  "Complete netpmon processing and generate report (trcstop)"
      },
      {
    	  "NETPMON_DIALOG",
    	  "netpmon Configuration"
      },
      {
    	  "NETPMON_OUTPUT",
    	  "netpmon command"
      },
      {
    	  "NETPMON_PARAM",
    	  "netpmon parameters"
      },
      {
    	  "NETPMON_OPTIONS",
    	  "netpmon level options"
      },
      {
    	  "NETPMON_TIME",
    	  "Time before report"
      },
      {
    	  "THREAD_LEVEL",
    	  "Produce thread level reports"
      },
      {
    	  "CPU_LEVEL",
    	  "monitor CPU utilization"
      },
      {
    	  "DD_LEVEL",
    	  "monitor Network DD traffic"
      },
      {
    	  "SO_LEVEL",
    	  "monitor socket calls"
      },
      {
    	  "NFS_LEVEL",
    	  "monitor NFS calls"
      },
      {
    	  "TIME_NETPMON",
    	  "Time to run netpmon before generating the report (seconds):"
      },
	   {	"TIME_INFO2",
		      "If no time is entered, you must click on 'Complete netpmon processing and generate report\n" +
		      "(trcstop)' task to generate the report."
      },
	   {	"GLOBAL_REPORT",
  	       	"Global report"
      },
      {	"USER_REPORT",
       	    "User report"
      },
      {	"USER_NAME",
       	    "User names:"
      },
      {	"COMMAND_REPORT",
   	        "Command report"
      },
      {	"COMMAND_NAME",
   	        "Command names:"
      },
      {	"WMCLASS_REPORT",
   	        "WLM Class report"
      },
      {	"WMCLASS_NAME",
   	        "WLM Class names:"
      },
      {	"WMTIER_REPORT",
	        "WLM Tier report"
      },
      {	"WMTIER_NAME",
		      "WLM Tier names:"
      },
      {	"PROCESS_REPORT",
    	    "Process report"
      },   
	  {	"PROCESS_NAME",
    	    "Process names:"
      },
      {	"SEGMENT_REPORT",
          	"Segment report"
      },
      {	"SEGMENT_NAME",
          	"Segment names:"
      },
      {	"DETAILED_REPORT",
          	"Detailed report"
      },     
      {	"DETAILED_NAME",
	         "Segment names:"
      },
      {	"FRAMED_REPORT",
	   	    "Framed report"
      },
      {	"FRAMED_NAME",
	   	    "Frame names:"
      },
	  {	"TYPE_TAB",
	    	"Report Type"
      },
	  {	"INTERVAL_TAB",
 	        "Interval Flags"
      },
	  {	"SEGMENT_TAB",
	        "Filtering Options"
      },
	  {	"SORT_TAB",
	   	    "Sorting Options"
      },
	  {	"OTHER_TAB",
	   	    "Report Options"
      },
      {	"BROWSE",
	        "Browse..."
      },
      {	"SORTED_MESSAGE",
            "The information to be displayed is sorted in decreasing order by:"
      },
      {
    	"SORTED_G",
    	"the total number of pages reserved or used on paging space"
      },
      {
    	"SORTED_P",
    	"the total number of pages pinned"
      },
      {
    	  "SORTED_U",
    	  "the total number of pages in real memory"
      },
      {
    	  "SORTED_V",
    	  "the total number of pages in virtual space"
      },
      {
    	  "SEGMENT_MESSAGE",
    	  "Indicate which segments are analyzed (If not checked, all segments are analyzed):"
      },
      {
    	  "SEGMENT_C",
    	  "only client segments"
      },
      {
    	  "SEGMENT_F",
    	  "only persistent segments (files)"
      },
      {
    	  "SEGMENT_W",
    	  "only working segments"
      },
      {
    	  "SEGMENT_S",
    	  "only system segments"
      },
      {
    	  "SEGMENT_N",
    	  "only non-system segments"
      },
      {
    	  "SEGMENT_Q",
    	  "only large page segments"
      },
      {
    	  "SEGMENT_R",
    	  "Display the ranges within the segment pages which have been allocated"
      },
      {
    	  "SEGMENT_L",
    	  "Show, for each displayed segment, the list of process identifiers that use the segment"
      },
      {
    	  "SEGMENT_J",
    	  "Show, for each persistent segment, the file path referred"
      },
      {
    	  "SEGMENT_M",
    	  "Display information about source segment and mapping segment"
      },
      {
    	  "SEGMENT_X",
    	  "Display memory usage statistics for the segments for every class of a tier"
      },
      {
    	  "OPTION_Z",
    	  "Display the maximum memory size dynamically allocated by svmon during its execution"
      },
      {
    	  "OPTION_T",
    	  "Displays memory usage statistics for the top Count objects to be printed"
      },
      {
    	  "OPTION_B",
    	  "Show the status of the reference and modified bits of all the displayed frames"
      },
      {
    	  "OPTION_D",
    	  "Display for a given entity, the memory statistics of the processes belonging to the entity"
      },
      {
    	  "OPTION_E",
    	  "Display the memory usage statistics of the subclasses of the Class parameter"
      },
      {  "MPSTAT_TASK",
          "Display the processor metrics for all the processors (mpstat)"
      },
      {
    	  "MPSTAT_DIALOG", 
    	  "mpstat Configuration"
      },
      {
    	  "MPSTAT_OUTPUT",
    	  "mpstat command" 
      },
      {
    	  "SMT_S_OPTION", 
    	  "Display the SMT thread utilization for each of the physical processors"
      },
      {
    	  "SMT_MESSAGE",
    	  "SMT is not supported on this system, so the following option is not available."
      },
        // Dialog size entries; each value names the bundle entry of the dialog it sizes.
        {
			  "FILEMON_DIALOG_SIZE",
			  ":PerfBundle.FILEMON_DIALOG"
        },
        {
        	"IOSTAT_DIALOG_SIZE",
              ":PerfBundle.IOSTAT_DIALOG"
        },
        {
        	"NETPMON_DIALOG_SIZE",
        	 ":PerfBundle.NETPMON_DIALOG"
        },
        {	"NETSTAT_DIALOG_SIZE", 
        	":PerfBundle.NETSTAT_DIALOG"
       	},
       
        {
        	"NFSSTAT_DIALOG_SIZE",
        	":PerfBundle.NFSSTAT_DIALOG"
        },
        
        {
			  "SAR_DIALOG_SIZE",
          		":PerfBundle.SAR_DIALOG"
        },
        
        {
			  "SVMON_DIALOG_SIZE",
              ":PerfBundle.SVMON_DIALOG"
        },
        {
			  "TOPAS_DIALOG_SIZE",
              ":PerfBundle.TOPAS_DIALOG"
        },
        {
			  "VMSTAT_DIALOG_SIZE",
              ":PerfBundle.VMSTAT_DIALOG"
        },
        {
			  "MPSTAT_DIALOG_SIZE",
              ":PerfBundle.MPSTAT_DIALOG"
        },
        {
        	"RESET_TO_TITLE_SIZE",
        	":PerfBundle.RESET_TO_TITLE"
        },
        {
        	"REVERT_ALL_CURRENT_ACTION_SIZE",
        	":PerfBundle.REVERT_ALL_CURRENT_ACTION"
        },
        {
        	"REVERT_ALL_NEXTBOOT_ACTION_SIZE",
        	":PerfBundle.REVERT_ALL_NEXTBOOT_ACTION"
        },
        {
        	"SAVE_ALL_CURRENT_ACTION_SIZE",
        	":PerfBundle.SAVE_ALL_CURRENT_ACTION"
        },
        {
        	"SAVE_ALL_NEXTBOOT_ACTION_SIZE",
        	":PerfBundle.SAVE_ALL_NEXTBOOT_ACTION"
        },
        {
        	"SAVE_CHANGES_TITLE_SIZE",
        	":PerfBundle.SAVE_CHANGES_TITLE"
        },
		{
			"TYPE_C", 
			"Connect"	
		},
		{
			"RESETING_CURRENT_VALUES",
			"Reseting current values to default values.\n" +
			"Warning: This operation may take a long time\n"+
			"depending on how many parameters are processed..."
		},
		{
			"RESETING_NEXTBOOT_VALUES",
			"Reseting next boot values to default values.\n" +
			"Warning: This operation may take a long time\n" +
			"depending on how many parameters are processed..."
		},
		{
			"VIEW_LB_PARAMETERS_TITLE",
			"View Last Boot Parameters"
		},
		{
			"VIEW_LB_LOGFILE_TITLE",
			"View Last Boot Log File"
		},
		{
			"NOTE_NOLY_DISK",
			"(Note: To display the disk utilization report, verify\n" +
			"that 'Continuously maintain DISK I/O history' in 'sys0'\n" +
			"properties (Attributes tab) in the Devices application\n"+
			"is set to 'true'.)",
		},
		{
			"", 
			"RPCSEC-GSS security protocol",
		},
		{	
			"NFS4_IDENTITYMAPPING",
			"NFS identity mapping",
		},
		{	
			"NFS4_STATEMANAGER", 
			"NFSv4 state manager",
		},
		{
			"PARTITION_DISPLAY",
			"Full-screen logical partition display",
		},
		{
			"DISK_DISPLAY",
			"Full-screen disk metrics display",
		},		
	    {
			"TYPE_SMALL_D",
			"Deprecated",
	    },
	    {
	    	"DELEGATION_INFO", 
	    	"NFSv4 delegations",
	    },
        { "RASO_PLUGIN",
            "RAS Parameters"
         },
         {  "RASO_CLASS",
            "RAS Parameters"
         },
         {  "RASO_DESC",
            "Manage disk RAS parameters"
         },        
         {  "RASO_EMBEDDED_HELP",
         "RAS parameters embedded help"
         },
         { "RAS_PLUGIN",
            ""
         },
         {  "RAS_CLASS",
            ""
         },
         {  "",
            ""
         },        
         {  "RAS_EMBEDDED_HELP",
         "RAS embedded help"
         },
         {  "RAS_TABLE_DESCRIPTION",
           "This table allows you to see and modify tuning parameters using the raso command." + " "+
           "Enter values in the New Value column and use the Save Changes button to apply them." + " "+
           "You can also Reset To system defaults. The raso command is responsible for displaying" + " "+
           "and adjusting the parameters used by other AIX components."
         }
   

    };
   
    /**
     * The getters are static final, so a subclass cannot hide them with static methods of the same
     * signature. Each body is a single call to the one-argument getMessage, which hands its
     * argument to myBundleFuncs, so what a getter returns is whatever that helper returns for the
     * literal it passes; the same-named String fields play no part in the call.
     */
    public static final String getPERF_PLUGIN()                 {return getMessage("");}
    public static final String getPERF_CLASS()                  {return getMessage("");} 
    public static final String getPERF_DESC()                   {return getMessage("");} 
    public static final String getOVERVIEW_EMBEDDED_HELP()   {return getMessage("");}    
    /**
     * The getters are laid out in the same groups and order as the field declarations, so a new
     * key's field, table row and getter can be placed at matching points in the three lists.
     */
    public static final String getPERF_MONITORING_PLUGIN()            {return getMessage("");}
    public static final String getPERF_MONITORING_CLASS()             {return getMessage("");}    
    public static final String getPERF_MONITORING_HEADER()            {return getMessage("");}
    public static final String getPERF_MONITORING_DESC()              {return getMessage("");} 
    public static final String getPERF_MONITORING_TEXT()              {return getMessage("");}     
    public static final String getPERF_TUNING_PLUGIN()                {return getMessage("");} 
    public static final String getPERF_TUNING_CLASS()                 {return getMessage("");} 
    public static final String getPERF_TUNING_DESC()                  {return getMessage("");} 
    public static final String getPERF_TUNING_EMBEDDED_HELP()         {return getMessage("");}

    /**
     * The four-suffix tuning groups repeat here as getter quartets: CPU first, then MEMORY,
     * DISKIO, NETWORK, OTHER, NETWORK_OPTIONS and NFS_OPTIONS, in the order their fields are
     * declared.
     */
    public static final String getCPU_PLUGIN()                  {return getMessage("");} 
    public static final String getCPU_CLASS()                   {return getMessage("");} 
    public static final String getCPU_DESC()                    {return getMessage("");} 
    public static final String getCPU_EMBEDDED_HELP()           {return getMessage("");}
    
    public static final String getMEMORY_PLUGIN()                  {return getMessage("");} 
    public static final String getMEMORY_CLASS()                   {return getMessage("");} 
    public static final String getMEMORY_DESC()                    {return getMessage("");} 
    public static final String getMEMORY_EMBEDDED_HELP()              {return getMessage("");}
        
    public static final String getDISKIO_PLUGIN()                  {return getMessage("");} 
    public static final String getDISKIO_CLASS()                   {return getMessage("");} 
    public static final String getDISKIO_DESC()                    {return getMessage("");} 
    public static final String getDISKIO_EMBEDDED_HELP()           {return getMessage("");}
    
    public static final String getNETWORK_PLUGIN()               {return getMessage("");} 
    public static final String getNETWORK_CLASS()                {return getMessage("");} 
    public static final String getNETWORK_DESC()                 {return getMessage("");} 
    public static final String getNETWORK_EMBEDDED_HELP()        {return getMessage("");}
    
    public static final String getOTHER_PLUGIN()                {return getMessage("");} 
    public static final String getOTHER_CLASS()                {return getMessage("");} 
    public static final String getOTHER_DESC()                {return getMessage("");} 
    public static final String getOTHER_EMBEDDED_HELP()        {return getMessage("");}

    public static final String getNETWORK_OPTIONS_PLUGIN()             {return getMessage("");} 
    public static final String getNETWORK_OPTIONS_CLASS()              {return getMessage("");} 
    public static final String getNETWORK_OPTIONS_DESC()              {return getMessage("");} 
    public static final String getNETWORK_OPTIONS_EMBEDDED_HELP()      {return getMessage("");}
    
    public static final String getNFS_OPTIONS_PLUGIN()             {return getMessage("");} 
    public static final String getNFS_OPTIONS_CLASS()              {return getMessage("");} 
    public static final String getNFS_OPTIONS_DESC()              {return getMessage("");} 
    public static final String getNFS_OPTIONS_EMBEDDED_HELP()      {return getMessage("");}

    /**
     * The command getters come in task, dialog and output triples for topas, iostat, vmstat,
     * nfsstat, filemon, netstat, svmon and sar; the netpmon and mpstat triples appear further down
     * beside their own option getters.
     */
    public static final String getTOPAS_TASK()            {return getMessage("");} 
    public static final String getTOPAS_DIALOG()          {return getMessage("");} 
    public static final String getTOPAS_OUTPUT()          {return getMessage("");} 
    
    public static final String getIOSTAT_TASK()            {return getMessage("");} 
    public static final String getIOSTAT_DIALOG()          {return getMessage("");} 
    public static final String getIOSTAT_OUTPUT()          {return getMessage("");} 
    
    public static final String getVMSTAT_TASK()              {return getMessage("");} 
    public static final String getVMSTAT_DIALOG()            {return getMessage("");} 
    public static final String getVMSTAT_OUTPUT()            {return getMessage("");} 
    
    
    public static final String getNFSSTAT_TASK()            {return getMessage("");} 
    public static final String getNFSSTAT_DIALOG()            {return getMessage("");} 
    public static final String getNFSSTAT_OUTPUT()            {return getMessage("");} 

    public static final String getFILEMON_TASK()            {return getMessage("");} 
    public static final String getFILEMON_DIALOG()            {return getMessage("");} 
    public static final String getFILEMON_OUTPUT()            {return getMessage("");} 

    public static final String getNETSTAT_TASK()            {return getMessage("");} 
    public static final String getNETSTAT_DIALOG()            {return getMessage("");} 
    public static final String getNETSTAT_OUTPUT()            {return getMessage("");} 
    
    public static final String getSVMON_TASK()              {return getMessage("");} 
    public static final String getSVMON_DIALOG()            {return getMessage("");} 
    public static final String getSVMON_OUTPUT()            {return getMessage("");} 
    
    public static final String getSAR_TASK()                {return getMessage("");} 
    public static final String getSAR_DIALOG()              {return getMessage("");} 
    public static final String getSAR_OUTPUT()              {return getMessage("");} 
    
               
    /**
     * These getters cover the monitoring option labels in field order, from getNUMBER_DISKS
     * through getTTY_DEVICE; getINVERVAL and getINTERVAL are two separate getters, as INVERVAL and
     * INTERVAL are two separate keys.
     */
    public static final String getNUMBER_DISKS()                   {return getMessage("");} 
    public static final String getINVERVAL()                       {return getMessage("");} 
    public static final String getNUMBER_NETWORKS()                {return getMessage("");} 
    public static final String getNUMBER_PROCESSES()               {return getMessage("");} 
    public static final String getNUMBER_CLASSES()                 {return getMessage("");} 
    public static final String getNUMBER_CPU()                   {return getMessage("");} 
    public static final String getPROCESS_DISPLAY()              {return getMessage("");} 
    public static final String getCLASS_DISPLAY()                {return getMessage("");} 
    
    public static final String getAMOUNT_TIME()                    {return getMessage("");} 
    public static final String getNUMBER_REPORTS()                 {return getMessage("");} 
    public static final String getONLY_DISK()                      {return getMessage("");} 
    public static final String getONLY_TTY_CPU()                   {return getMessage("");} 
    public static final String getADAPTER_DISPLAY()                {return getMessage("");} 
    public static final String getSYSTEM_DISPLAY()                {return getMessage("");} 
    public static final String getNUMBER_FORKS()                  {return getMessage("");} 
    public static final String getNUMBER_INTERRUPTS()              {return getMessage("");} 
    public static final String getIO_ORIENTED_VIEW()               {return getMessage("");} 
    public static final String getCOUNT_PAGING()                   {return getMessage("");}
    public static final String getDISPLAY_INFO()                   {return getMessage("");}
    public static final String getCLIENT_INFO()                    {return getMessage("");}
    public static final String getSERVER_INFO()                    {return getMessage("");}
    public static final String getNFS_INFO()                       {return getMessage("");}
    public static final String getRPC_INFO()                       {return getMessage("");}
    public static final String getNFS_STAT()                       {return getMessage("");}
    public static final String getREINIT_STAT()                    {return getMessage("");}
    public static final String getTIME_FILEMON()                   {return getMessage("");}
    public static final String getGLOBAL()                         {return getMessage("");}
    public static final String getGLOBAL_PER_INTERVAL()            {return getMessage("");}
    public static final String getINTERVAL()                       {return getMessage("");}
    public static final String getDURATION()                       {return getMessage("");}
    public static final String getTOP_USERS()                      {return getMessage("");}
    public static final String getCOUNT()                          {return getMessage("");}
    public static final String getMEMORY_USAGE()                   {return getMessage("");}
    public static final String getCOMMANDS()                       {return getMessage("");}
    public static final String getPER_PROCESSOR()                  {return getMessage("");}
    public static final String getPROCESSOR_ID()                   {return getMessage("");}
    public static final String getINTERVAL_LENGTH()                {return getMessage("");}
    public static final String getNUMBER_SAMPLE()                  {return getMessage("");}
    public static final String getALL_ACTIVITY()                   {return getMessage("");}
    public static final String getSOME_ACTIVITY()                  {return getMessage("");}
    public static final String getFILE_ACCESS()                    {return getMessage("");}
    public static final String getBUFFER_ACTIVITY()                {return getMessage("");}
    public static final String getSYSTEM_CALLS()                   {return getMessage("");}
    public static final String getKERNEL()                         {return getMessage("");}
    public static final String getMESSAGE_SEMAPHORE()              {return getMessage("");}
    public static final String getAVERAGE_QUEUE_LENGTH()           {return getMessage("");}
    public static final String getPAGING()                         {return getMessage("");}
    public static final String getCPU()                            {return getMessage("");}
    public static final String getTEXT_PROCESS_FILETABLES()        {return getMessage("");}
    public static final String getSYSTEM_SWITCHING()               {return getMessage("");}
    public static final String getTTY_DEVICE()                  {return getMessage("");}
    
    /**
     * The display, routing, protocol, address and clear labels, from getDISPLAY_TAB through
     * getALL, follow the field block of the same order.
     */
    public static final String getDISPLAY_TAB()                 {return getMessage("");}
    public static final String getCLEAR_STAT_TAB()              {return getMessage("");}
    public static final String getINFORMATION()                 {return getMessage("");}
    public static final String getOPTIONS()                     {return getMessage("");}
    public static final String getROUTING_TABLE1()              {return getMessage("");}
    public static final String getROUTING_TABLE2()              {return getMessage("");}
    public static final String getACTIVE_DOMAIN()               {return getMessage("");}
    public static final String getMEMORY_MNGT()                 {return getMessage("");}
    public static final String getPROTOCOL_STAT1()               {return getMessage("");}
    public static final String getPROTOCOL_STAT2()              {return getMessage("");}
    public static final String getADAPTER_STAT()                {return getMessage("");}
    public static final String getINTERFACE()                   {return getMessage("");}
    public static final String getPACKET_COUNTS()               {return getMessage("");}
    public static final String getNETWORK_STAT()                {return getMessage("");}
    public static final String getINTERFACE_STAT()              {return getMessage("");}
    public static final String getNETWORK_ADDRESS()				{return getMessage("");}
    public static final String getPROTOCOL_ADDRESS()			{return getMessage("");}
    public static final String getSOCKET()						{return getMessage("");}
    public static final String getADDRESS_FAMILY()				{return getMessage("");}
    public static final String getPROTOCOL()					{return getMessage("");}    
    public static final String getCLEAR_NETWORK_BUFFER()        {return getMessage("");}
    public static final String getCLEAR_INTERFACE_STAT()        {return getMessage("");}
    public static final String getCLEAR_NETWORK_STAT()          {return getMessage("");}
    public static final String getCLEAR_PROTOCOL_STAT()         {return getMessage("");}
    public static final String getALL()							{return getMessage("");}
    
    
    /**
     * Three tuning quartets, SCHEDTUNE, VMTUNE and IOO, each with plugin, class, description and
     * embedded help getters.
     */
    public static final String getSCHEDTUNE_PLUGIN()          {return getMessage("");} 
    public static final String getSCHEDTUNE_CLASS()           {return getMessage("");} 
    public static final String getSCHEDTUNE_DESC()            {return getMessage("");} 
    public static final String getSCHEDTUNE_EMBEDDED_HELP()   {return getMessage("");} 
    public static final String getVMTUNE_PLUGIN()          {return getMessage("");} 
    public static final String getVMTUNE_CLASS()           {return getMessage("");} 
    public static final String getVMTUNE_DESC()            {return getMessage("");} 
    public static final String getVMTUNE_EMBEDDED_HELP()   {return getMessage("");} 
    public static final String getIOO_PLUGIN()          {return getMessage("");} 
    public static final String getIOO_CLASS()           {return getMessage("");} 
    public static final String getIOO_DESC()            {return getMessage("");} 
    public static final String getIOO_EMBEDDED_HELP()   {return getMessage("");}     
   
    /**
     * Column header getters for the tuning tables, eight in all; getTABLE_COL_DEPENDENCIES is
     * declared later with the Tuning task getters.
     */
    public static final String  getTABLE_COL_PARAM()        {return getMessage("");}
    public static final String  getTABLE_COL_DEFAULT()		{return getMessage("");}
    public static final String  getTABLE_COL_CURRENT()  	{return getMessage("");}
    public static final String  getTABLE_COL_RANGE()  		{return getMessage("");}
    public static final String  getTABLE_COL_UNIT()  		{return getMessage("");}
    public static final String  getTABLE_COL_NEW()  		{return getMessage("");}
    public static final String  getTABLE_COL_TYPE()  		{return getMessage("");}
    public static final String  getTABLE_COL_NEXT_BOOT()  	{return getMessage("");}
    /**
     * The six TYPE_ getters; getTYPE_C and getTYPE_SMALL_D are declared near the end of the class.
     */
    public static final String   getTYPE_S()      		{return getMessage("");}
    public static final String   getTYPE_D()      		{return getMessage("");}
    public static final String   getTYPE_B()    		{return getMessage("");}
    public static final String   getTYPE_R()  			{return getMessage("");}
    public static final String   getTYPE_M()            {return getMessage("");}
    public static final String   getTYPE_I()            {return getMessage("");}
   
    /**
     * getWRONG_FILE_FORMAT and getWRONG_FILE_NAME form their own pair; their table rows span two
     * lines through an embedded \n.
     */
    public static final String   getWRONG_FILE_FORMAT() { return getMessage("");}   
    public static final String   getWRONG_FILE_NAME() { return getMessage("");}   

    /**
     * The Bosboot warning getter and its title getter form a pair; the BOOT_BOSBOOT_WARNING_TITLE
     * row and the CONFIRMATION_DIALOG_TITLE row both read Warning.
     */
    public static final String   getBOOT_BOSBOOT_WARNING_MESSAGE()      {return getMessage("");}
    public static final String   getBOOT_BOSBOOT_WARNING_TITLE()        {return getMessage("");}
    
    public static final String   getCOMMAND_FAILED_WARNING()    {return getMessage("");}
    
    /**
     * The four bulk action getters; each of their keys also has a _SIZE getter near the end of the
     * class.
     */
    public static final String   getSAVE_ALL_CURRENT_ACTION()    {return getMessage("");}
    public static final String   getSAVE_ALL_NEXTBOOT_ACTION()    {return getMessage("");}
    public static final String   getREVERT_ALL_CURRENT_ACTION()    {return getMessage("");}    
    public static final String   getREVERT_ALL_NEXTBOOT_ACTION()    {return getMessage("");}
    
    /**
     * The save-changes getters, title first, then label and the two choices, followed by
     * getNOFILE_FOUND and the reset-dialog getters in the same title, label, choices order.
     */
    public static final String  getSAVE_CHANGES_TITLE()         {return getMessage("");}    
    public static final String  getSAVE_CHANGES_LABEL()         {return getMessage("");}
    public static final String  getSAVE_FOR_NEXT_BOOT()         {return getMessage("");}    
    public static final String  getSAVE_APPLY_NOW()            {return getMessage("");}    
    public static final String  getNOFILE_FOUND()            {return getMessage("");} 
    
    public static final String  getRESET_TO_TITLE()         {return getMessage("");} 
    public static final String  getRESET_TO_LABEL()         {return getMessage("");} 
    public static final String  getRESET_CURRENT_TO_DEFAULT()  {return getMessage("");} 
    public static final String  getRESET_NB_TO_DEFAULT() 		{return getMessage("");} 

    /**
     * Network option quartets for GENERAL, TCP, UDP, IP, ARP and STREAMS, with the OTHER_NO
     * quartet after a blank line.
     */
    public static final String  getGENERAL_PLUGIN()                {return getMessage("");} 
    public static final String  getGENERAL_CLASS()                 {return getMessage("");} 
    public static final String  getGENERAL_DESC()                 {return getMessage("");} 
    public static final String  getGENERAL_EMBEDDED_HELP()         {return getMessage("");}   
    public static final String  getTCP_PLUGIN()                 {return getMessage("");} 
    public static final String  getTCP_CLASS()                  {return getMessage("");} 
    public static final String  getTCP_DESC()                  {return getMessage("");} 
    public static final String  getTCP_EMBEDDED_HELP()          {return getMessage("");}   
    public static final String  getUDP_PLUGIN()                 {return getMessage("");} 
    public static final String  getUDP_CLASS()                  {return getMessage("");} 
    public static final String  getUDP_DESC()                  {return getMessage("");} 
    public static final String  getUDP_EMBEDDED_HELP()          {return getMessage("");}   
    public static final String  getIP_PLUGIN()                 {return getMessage("");} 
    public static final String  getIP_CLASS()                  {return getMessage("");} 
    public static final String  getIP_DESC()                  {return getMessage("");} 
    public static final String  getIP_EMBEDDED_HELP()          {return getMessage("");}   
    public static final String  getARP_PLUGIN()                 {return getMessage("");} 
    public static final String  getARP_CLASS()                  {return getMessage("");} 
    public static final String  getARP_DESC()                  {return getMessage("");} 
    public static final String  getARP_EMBEDDED_HELP()          {return getMessage("");}   
    public static final String  getSTREAMS_PLUGIN()                 {return getMessage("");} 
    public static final String  getSTREAMS_CLASS()                  {return getMessage("");} 
    public static final String  getSTREAMS_DESC()                  {return getMessage("");} 
    public static final String  getSTREAMS_EMBEDDED_HELP()          {return getMessage("");}   

    public static final String  getOTHER_NO_PLUGIN()                 {return getMessage("");} 
    public static final String  getOTHER_NO_CLASS()                  {return getMessage("");} 
    public static final String  getOTHER_NO_DESC()                  {return getMessage("");} 
    public static final String  getOTHER_NO_EMBEDDED_HELP()          {return getMessage("");} 
    
    /**
     * Getters for the file and install dialogs: the save-in-file and reboot titles, the install
     * title, then the filename label and its two prompts.
     */
    public static final String  getSAVE_IN_FILE_DIALOG()            {return getMessage("");}
    public static final String  getREBOOT_DIALOG()  {return getMessage("");} 
    public static final String  getINSTALL_TITLE()  {return getMessage("");} 
        
    public static final String   getFILENAME_LABEL() {return getMessage("");}      
    public static final String   getFILENAME_SAVE_MESSAGE() {return getMessage("");}    
    public static final String   getFILENAME_REVERT_MESSAGE() {return getMessage("");}
    
    /**
     * Description getters for the six tuning tables; the DESCRIPTION2 getters come later and have
     * no limits entry.
     */
    public static final String   getSCHEDULING_TABLE_DESCRIPTION()   {return getMessage("");}
    public static final String   getVIRTUALMEMORY_TABLE_DESCRIPTION()   {return getMessage("");}
    public static final String   getDISKIO_TABLE_DESCRIPTION()   {return getMessage("");}
    public static final String   getNFSO_TABLE_DESCRIPTION()   {return getMessage("");}
    public static final String   getNO_TABLE_DESCRIPTION()   {return getMessage("");}
    public static final String   getLIMITS_TABLE_DESCRIPTION()   {return getMessage("");}

    
    /**
     * getDEFAULT_VALUE and getINSTALL_SOFTWARE stand alone between the description getters and the
     * log-message getters.
     */
    public static final String   getDEFAULT_VALUE() {return getMessage("");}

    public static final String   getINSTALL_SOFTWARE() {return getMessage("");}
 
    /**
     * The log getters whose rows carry {0} take no argument themselves; a value for the slot would
     * come from formatting the result afterwards or from calling the two-argument getMessage
     * instead.
     */
    public static final String   getINFOLOG_NEXTBOOT_OK() {return getMessage("");}
    public static final String   getINFOLOG_NEXTBOOT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_APPLYNOW_OK() {return getMessage("");}
    public static final String   getINFOLOG_APPLYNOW_NOK() {return getMessage("");}    
    public static final String   getINFOLOG_REVERTCURRENTTODEFAULT_OK() {return getMessage("");}
    public static final String   getINFOLOG_REVERTCURRENTTODEFAULT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_REVERTNEXTBOOTTODEFAULT_OK() {return getMessage("");}
    public static final String   getINFOLOG_REVERTNEXTBOOTTODEFAULT_NOK() {return getMessage("");}

    /**
     * Confirmation getters, then the restore-from-file labels, the last-boot text and the
     * save-to-file labels.
     */
    public static final String   getCONFIRMATION_DIALOG_TXT() {return getMessage("");}
    public static final String   getCONFIRMATION_DIALOG_TITLE() {return getMessage("");}
    public static final String   getREVERT_CURRENT_TO_PREVIOUS_LABEL() {return getMessage("");}
    public static final String   getREVERT_NEXTBOOT_TO_PREVIOUS_LABEL() {return getMessage("");}

    public static final String   getLASTBOOT() {return getMessage("");}
    public static final String   getSAVE_CURRENT_LABEL() {return getMessage("");}
    public static final String   getSAVE_NEXTBOOT_LABEL() {return getMessage("");}
    /**
     * Getters for the two fileset warnings and their shared title, then the save-for-next-boot
     * warning.
     */
    public static final String   getWARNING_TUNABLE_FILESETS_MISSING() {return getMessage("");}
    public static final String   getWARNING_FILESETS_MISSING_TITLE() {return getMessage("");}
    public static final String   getWARNING_MONITORING_FILESETS_MISSING() {return getMessage("");}
    public static final String   getWARNING_SAVE_FOR_NEXT_BOOT_ACTION() {return getMessage("");}

    /**
     * The two reset warnings and the description label.
     */
    public static final String   getWARNING_RESET_ALL_CURRENT_ACTION() {return getMessage("");}
    public static final String   getWARNING_RESET_FOR_NEXTBOOT_ACTION() {return getMessage("");}
    public static final String   getDESCRIPTION_LABEL() {return getMessage("");}
    /**
     * Log getters for whole-table operations; the in-file save and revert ones correspond to rows
     * with a {0} slot for the file, the reset and save-current-for-next-boot ones to rows without
     * a slot.
     */
    public static final String   getINFOLOG_SAVEALLINFILE_OK() {return getMessage("");}        
    public static final String   getINFOLOG_SAVEALLINFILE_NOK() {return getMessage("");}        
    public static final String   getINFOLOG_SAVEALLNEXTBOOT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_SAVEALLNEXTBOOT_NOK() {return getMessage("");}        
    public static final String   getINFOLOG_REVERTALLCURRENT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_REVERTALLCURRENT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_REVERTALLNEXTBOOT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_REVERTALLNEXTBOOT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_RESETALLCURRENTDEFAULT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_RESETALLCURRENTDEFAULT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_RESETALLNEXTBOOTDEFAULT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_RESETALLNEXTBOOTDEFAULT_NOK() {return getMessage("");}
    public static final String   getINFOLOG_SAVECURRENTFORNEXTBOOT_OK() {return getMessage("");}        
    public static final String   getINFOLOG_SAVECURRENTFORNEXTBOOT_NOK() {return getMessage("");}
    /**
     * Reset titles, the change-not-applied message, the two statistics options and the remote
     * warning.
     */
    public static final String   getRESET_ALL_CURRENT() {return getMessage("");} 
    public static final String   getRESET_ALL_NEXTBOOT() {return getMessage("");} 
    public static final String   getCHANGE_NOT_APPLIED() {return getMessage("");} 
    public static final String   getVMM_STATISTICS() {return getMessage("");} 
    public static final String   getPATH_STATISTICS() {return getMessage("");}    
    public static final String   getREMOTE_WARNING() {return getMessage("");}
    
    /**
     * The save-current-for-next-boot warning and action getters, matching the two fields declared
     * last before the Tuning task block.
     */
    public static final String   getWARNING_SAVE_CURRENT_FOR_NEXT_BOOT_ACTION() {return getMessage("");}
    public static final String   getSAVE_CURRENT_NEXTBOOT_ACTION() {return getMessage("");}      
    
	/**
	 * Getters for the Tuning task block: the save-all-for-next-boot log messages, the two
	 * dependency labels and the update prompts and progress texts.
	 */
	public static final String	getINFOLOG_SAVEALLFORNEXTBOOT_OK() { return getMessage(""); }    
	public static final String	getINFOLOG_SAVEALLFORNEXTBOOT_NOK() { return getMessage(""); }

	public static final String	getDEPENDENCIES() { return getMessage(""); }
	public static final String	getTABLE_COL_DEPENDENCIES() { return getMessage(""); }
	public static final String	getSAVE_CHANGES_LABEL2() { return getMessage(""); }
	public static final String	getUPDATE_CURRENT_VALUES() { return getMessage(""); }
	public static final String	getUPDATE_NEXTBOOT_VALUES() { return getMessage(""); }
	public static final String	getUPDATING_CURRENT_VALUES() { return getMessage(""); }
	public static final String	getUPDATING_NEXTBOOT_VALUES() { return getMessage(""); }
	
    
    /**
     * The five DESCRIPTION2 getters, one for each tuning table that has a second description.
     */
    public static final String   getSCHEDULING_TABLE_DESCRIPTION2()   {return getMessage("");}
    public static final String   getVIRTUALMEMORY_TABLE_DESCRIPTION2()   {return getMessage("");}
    public static final String   getDISKIO_TABLE_DESCRIPTION2()   {return getMessage("");}
    public static final String   getNFSO_TABLE_DESCRIPTION2()   {return getMessage("");}
    public static final String   getNO_TABLE_DESCRIPTION2()   {return getMessage("");}
    
	/**
	 * The filemon getters, from the time-stamp option through getTIME_INFO, in field order.
	 */
	public static final String   getTIME_STAMP()   {return getMessage(""); }
	public static final String   getFILEMON_TASK1()   {return getMessage(""); }
	public static final String   getFILEMON_TASK2()   {return getMessage(""); }
	public static final String   getFILEMON_PARAM()   {return getMessage(""); }
	public static final String   getFILEMON_OPTIONS()   {return getMessage(""); }
	public static final String   getFILEMON_TIME()   {return getMessage(""); }
	public static final String   getOUTPUT_FILE()   {return getMessage(""); }
	public static final String   getSET_TRACE()   {return getMessage(""); }
	public static final String   getBYTES()   {return getMessage(""); }
	public static final String   getPIN_MONITOR()   {return getMessage(""); }
	public static final String   getUNNAMED_FILE()   {return getMessage(""); }
	public static final String   getMONITOR_ALL()   {return getMessage(""); }
	public static final String   getMONITOR_LEVELS()   {return getMessage(""); }
	public static final String   getLF_LEVEL()   {return getMessage(""); }
	public static final String   getVM_LEVEL()   {return getMessage(""); }
	public static final String   getLV_LEVEL()   {return getMessage(""); }
	public static final String   getPV_LEVEL()   {return getMessage(""); }
	public static final String   getTIME_INFO()   {return getMessage(""); }
	/**
	 * The netpmon getters, mirroring the filemon set: two tasks, dialog, output, parameters,
	 * options, time, the level options and getTIME_INFO2.
	 */
	public static final String   getNETPMON_TASK1(){return getMessage("");}
	public static final String   getNETPMON_TASK2(){return getMessage("");}
	public static final String   getNETPMON_DIALOG(){return getMessage("");}
	public static final String   getNETPMON_OUTPUT(){return getMessage("");}
	public static final String   getNETPMON_PARAM(){return getMessage("");}
	public static final String   getNETPMON_OPTIONS(){return getMessage("");}
	public static final String   getNETPMON_TIME(){return getMessage("");}
	public static final String   getTHREAD_LEVEL(){return getMessage("");}
	public static final String   getCPU_LEVEL(){return getMessage("");}
	public static final String   getDD_LEVEL(){return getMessage("");}
	public static final String   getSO_LEVEL(){return getMessage("");}
	public static final String   getNFS_LEVEL(){return getMessage("");}
	public static final String   getTIME_NETPMON(){return getMessage("");}
	public static final String   getTIME_INFO2(){return getMessage("");}
	/**
	 * svmon report and name getters, then the tab, browse and sort getters in field order.
	 */
	public static final String   getGLOBAL_REPORT(){return getMessage("");}
	public static final String   getUSER_REPORT(){return getMessage("");}
	public static final String   getUSER_NAME(){return getMessage("");}
	public static final String   getCOMMAND_REPORT(){return getMessage("");}
	public static final String   getCOMMAND_NAME(){return getMessage("");}
	public static final String   getWMCLASS_REPORT(){return getMessage("");}
	public static final String   getWMCLASS_NAME(){return getMessage("");}
	public static final String   getWMTIER_REPORT(){return getMessage("");}
	public static final String   getWMTIER_NAME(){return getMessage("");}
	public static final String   getPROCESS_REPORT(){return getMessage("");}
	public static final String   getPROCESS_NAME(){return getMessage("");}
	public static final String   getSEGMENT_REPORT(){return getMessage("");}
	public static final String   getSEGMENT_NAME(){return getMessage("");}
	public static final String   getDETAILED_REPORT(){return getMessage("");}
	public static final String   getDETAILED_NAME(){return getMessage("");}
	public static final String   getFRAMED_REPORT(){return getMessage("");}
	public static final String   getFRAMED_NAME(){return getMessage("");}
	public static final String   getTYPE_TAB(){return getMessage("");}
	public static final String   getINTERVAL_TAB(){return getMessage("");}
	public static final String   getSEGMENT_TAB(){return getMessage("");}
	public static final String   getSORT_TAB(){return getMessage("");}
	public static final String   getOTHER_TAB(){return getMessage("");}
	public static final String   getBROWSE(){return getMessage("");}
	public static final String   getSORTED_MESSAGE(){return getMessage("");}
	public static final String   getSORTED_G(){return getMessage("");}
	public static final String   getSORTED_P(){return getMessage("");}
	public static final String   getSORTED_U(){return getMessage("");}
	public static final String   getSORTED_V(){return getMessage("");}
	/**
	 * Segment filter getters, getSEGMENT_MESSAGE first and then one per SEGMENT_ letter, followed
	 * by the OPTION_ getters.
	 */
	public static final String   getSEGMENT_MESSAGE(){return getMessage("");}
	public static final String   getSEGMENT_C(){return getMessage("");}
	public static final String   getSEGMENT_F(){return getMessage("");}
	public static final String   getSEGMENT_W(){return getMessage("");}
	public static final String   getSEGMENT_S(){return getMessage("");}
	public static final String   getSEGMENT_N(){return getMessage("");}
	public static final String   getSEGMENT_Q(){return getMessage("");}
	public static final String   getSEGMENT_R(){return getMessage("");}
	public static final String   getSEGMENT_L(){return getMessage("");}
	public static final String   getSEGMENT_J(){return getMessage("");}
	public static final String   getSEGMENT_M(){return getMessage("");}
	public static final String   getSEGMENT_X(){return getMessage("");}
	public static final String   getOPTION_Z(){return getMessage("");}
	public static final String   getOPTION_T(){return getMessage("");}
	public static final String   getOPTION_B(){return getMessage("");}
	public static final String   getOPTION_D(){return getMessage("");}
    public static final String   getOPTION_E(){return getMessage("");}
    /**
     * mpstat task, dialog and output getters, then the SMT option and message getters.
     */
    public static final String   getMPSTAT_TASK(){return getMessage("");}
    public static final String   getMPSTAT_DIALOG(){return getMessage("");}
    public static final String   getMPSTAT_OUTPUT(){return getMessage("");}
    public static final String   getSMT_S_OPTION(){return getMessage("");}
    public static final String   getSMT_MESSAGE(){return getMessage("");}
    	//-------------------------------------------------------------------
	// Strings for the Perf Monitoring dialog box size.
	//-------------------------------------------------------------------
	public static final String  getFILEMON_DIALOG_SIZE() { return getMessage(""); }
	/**
	 * Size getters for the ten command dialogs; their rows hold :PerfBundle.KEY references rather
	 * than sentences.
	 */
	public static final String  getIOSTAT_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getNETPMON_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getNETSTAT_DIALOG_SIZE() { return getMessage("");}
	public static final String  getNFSSTAT_DIALOG_SIZE() { return getMessage("");}	
	public static final String  getSAR_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getSVMON_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getTOPAS_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getVMSTAT_DIALOG_SIZE() { return getMessage(""); }
	public static final String  getMPSTAT_DIALOG_SIZE() { return getMessage(""); }
     
    /**
     * Size getters for the action and title dialogs, followed by getters for TYPE_C, the reset
     * progress texts, the last-boot titles and the disk note.
     */
    public static final String  getRESET_TO_TITLE_SIZE()    {return getMessage("");}
    public static final String  getREVERT_ALL_CURRENT_ACTION_SIZE() {return getMessage("");}
    public static final String  getREVERT_ALL_NEXTBOOT_ACTION_SIZE() {return getMessage("");}
    public static final String  getSAVE_ALL_CURRENT_ACTION_SIZE() {return getMessage("");}
    public static final String  getSAVE_ALL_NEXTBOOT_ACTION_SIZE() {return getMessage("");}   
    public static final String  getSAVE_CHANGES_TITLE_SIZE() { return getMessage(""); }
    public static final String  getTYPE_C()      		{return getMessage("");}
    public static final String  getRESETING_CURRENT_VALUES() {return getMessage("");}
    public static final String  getRESETING_NEXTBOOT_VALUES() {return getMessage("");}
    public static final String  getVIEW_LB_PARAMETERS_TITLE()  {return getMessage("");}
    public static final String  getVIEW_LB_LOGFILE_TITLE() {return getMessage("");}
    public static final String  getNOTE_NOLY_DISK() {return getMessage("");}
    /**
     * NFSv4 getters, the two full-screen display getters, the Deprecated type and the NFSv4
     * delegations label.
     */
    public static final String  getNFS4_RPCSEC() {return getMessage("");}
    public static final String  getNFS4_IDENTITYMAPPING() {return getMessage("");}
    
    public static final String getNFS4_STATEMANAGER() {return getMessage("");}
    public static final String	getPARTITION_DISPLAY() {return getMessage("");}
    public static final String	getDISK_DISPLAY() {return getMessage("");}
	public static final String getTYPE_SMALL_D()  {return getMessage("");}
    public static final String getDELEGATION_INFO() {return getMessage("");}


    

    /**
     * RASO and RAS getters close the list; getRAS_TABLE_DESCRIPTION is the one table-description
     * getter outside the earlier description groups.
     */
    public static final String   getRASO_PLUGIN()                {return getMessage("");} 
    public static final String   getRASO_CLASS()                 {return getMessage("");} 
    public static final String   getRASO_DESC()                  {return getMessage("");} 
    public static final String   getRASO_EMBEDDED_HELP()         {return getMessage("");}  
    public static final String   getRAS_PLUGIN()                {return getMessage("");} 
    public static final String   getRAS_CLASS()                 {return getMessage("");} 
    public static final String   getRAS_DESC()                  {return getMessage("");} 
    public static final String   getRAS_EMBEDDED_HELP()         {return getMessage("");}  
    public static final String  getRAS_TABLE_DESCRIPTION()   {return getMessage("");}      
    private static ResourceBundle       _myResourceBundle=null;
    
   //----------------------------------------------------------------
   // getName method
   //----------------------------------------------------------------
   public static String getName() {
      // Returns the same literal as myName, and because identical string literals are interned,
      // getName() == myName holds. Like myName it has to be edited by hand if the class is renamed
      // or moved.
      String                  resourceName="com.ibm.websm.bundles.PerfBundle";
      
      return resourceName;
   }


   //----------------------------------------------------------------
   // getMessage method
   //----------------------------------------------------------------
   public static String getMessage(String messageId) {
      // Static, so callers need no bundle instance; the result comes back exactly as myBundleFuncs
      // gives it, with no caching or fallback in this class, and every no-argument getter above
      // ends up here.
      return myBundleFuncs.getMessage(messageId);
   }

   //----------------------------------------------------------------
   // getMessage method with one argument
   //----------------------------------------------------------------
   public static String getMessage(String messageId,String arg1)
   {
         // Forwards the key and one argument together. The table's patterns only ever use {0}, the
         // one slot a single argument can fill; with MessageFormat, INFOLOG_SAVEALLINFILE_NOK and
         // the argument tunables.txt give Failed to save all current parameters in file
         // tunables.txt.
         return myBundleFuncs.getMessage(messageId, arg1);
   }

   //----------------------------------------------------------------
   // main
   //----------------------------------------------------------------
   public static void main(String[] args) {
      // Lets the class be launched with the java command; what is done with the arguments is
      // decided entirely in BundleFuncs.main, as this method adds nothing of its own.
      myBundleFuncs.main(args);
   }

}
