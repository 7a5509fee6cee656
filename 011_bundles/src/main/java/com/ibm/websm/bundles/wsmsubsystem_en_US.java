/*
 * Supplies the US English text for the subsystem-management screens as a ListResourceBundle. The
 * _contents table pairs each string key with its display text, and getContents hands that table to
 * the standard ResourceBundle lookup. Alongside the table sit public static String constants and
 * matching static getters, and each message getter goes through getMessage. getMessage forwards
 * the key to one shared BundleFuncs built from the bundle's base name. The two-argument getMessage
 * passes one replacement value to the same object, and main hands its command-line arguments to it
 * as well. Apart from the ResourceBundle machinery calling getContents on an instance, everything
 * here is static and needs no particular call order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix follows the ResourceBundle naming rule of base name plus language and country,
 * so looking up the base name held in myName for the US English locale resolves to this class.
 * Because it extends ListResourceBundle, getContents is the only instance method it must supply;
 * the JDK builds its key-to-text lookup from the array that method returns.
 */
public class wsmsubsystem_en_US extends ListResourceBundle {

    /**
     * Base bundle name without the locale suffix. BundleFuncs is built with this name, and getName
     * returns it. As a compile-time constant it already has its value when myBundleFuncs on the
     * next field is initialised.
     */
    public static final String myName =
            "com.ibm.websm.bundles.wsmsubsystem";
    /**
     * Single helper created once at class initialisation. Every getMessage overload and main use
     * this same object, so all static accessors of the class share it.
     */
    public static final BundleFuncs myBundleFuncs =
            new BundleFuncs(myName);

    /**
     * Public message constants. Most of them have a key of the same name in _contents that holds
     * the English wording. Each get method below hands one of these constants to the one-argument
     * getMessage.
     */
    public static final String WSMSUBSYSTEM_ADV_OPTIONS =
    "";
    public static final String WSMSUBSYSTEM_DASH =
    "";
    public static final String WSMSUBSYSTEM_SUBSERVER =
    "";
    public static final String WSMSUBSYSTEM_GROUP =
    "";
    public static final String SUBSYS_MANAGER =
    "";
    public static final String SUBSYSTEM_TITLE =
    "";
    public static final String SUBSYS_TOP =
    "";
    public static final String GROUP =
    "";
    public static final String SUBSYSTEM =
    "";
    public static final String SUBSERVER =
    "";
    /**
     * The same-named _contents entry is one colon-separated string of six column titles, Group
     * through Command, rather than six keys. The HEAD_* constants further down cover the titles
     * one by one.
     */
    public static final String HEADING =
    "";
    public static final String ENABLE =
    "";
    public static final String DISABLE =
    "";
    public static final String PROPERTIES =
    "";
    public static final String START =
    "";
    public static final String STOP =
    "";
    public static final String REFRESH =
    "";
    public static final String START_TRACE =
    "";
    public static final String START_TRACE_L =
    "";
    public static final String START_TRACE_S =
    "";
    public static final String STOP_TRACE =
    "";
    public static final String STOP_GROUP =
    "";
    public static final String STOP_SUBSYS =
    "";
    public static final String STOP_SUBSERV =
    "";
    public static final String START_GROUP =
    "";
    public static final String START_SUBSYS =
    "";
    public static final String START_SUBSERV =
    "";
    public static final String REFRESH_SUBSYS =
    "";

    /**
     * Stop-choice constants. Their _contents rows read Immediately, After completion, After
     * completion and grace period, and Now.
     */
    public static final String IMMED_STOP =
    "";
    public static final String AFTER_COM_STOP =
    "";
    public static final String GRACE_STOP =
    "";
    public static final String FORCED_STOP =
    "";
    public static final String TCPIP =
    "";

    /**
     * Error-message constants. Seven of the nine matching _contents texts embed %s markers. The
     * start, stop, start-trace and stop-trace messages carry two markers each, while NCS,
     * SUB_INACTIVE and REFRESH carry one. All but ERROR_MSG_AUTH end in a newline.
     */
    public static final String ERROR_MSG_START =
    "";
    public static final String ERROR_MSG_STOP =
    "";
    public static final String ERROR_MSG_NCS =
    "";
    public static final String ERROR_MSG_START_TRACE =
    "";
    public static final String ERROR_MSG_STOP_TRACE =
    "";
    public static final String ERROR_MSG_SUB_INACTIVE =
    "";
    public static final String ERROR_MSG_REFRESH =
    "";
    public static final String TRACE_IS_NOT_INSTALLED =
    "";
    public static final String ERROR_MSG_AUTH =
    "";
    /**
     * Success suffixes: each _contents text starts with a space so it can follow a subsystem name
     * directly. For example, inetd followed by the START_SUCCESS text reads inetd start
     * successful.
     */
    public static final String START_SUCCESS =
    "";
    public static final String STOP_SUCCESS =
    "";
    public static final String REFRESH_SUCCESS =
    "";
    public static final String TRACE_SUCCESS =
    "";
    public static final String TRACE_STOP_SUCCESS =
    "";

    /**
     * Failure prefixes: each _contents text ends with a space so a name appended after it stays
     * separated. For example, the START_FAIL text followed by comsat reads Failed to start comsat.
     */
    public static final String START_FAIL =
    "";
    public static final String STOP_FAIL =
    "";
    public static final String REFRESH_FAIL =
    "";
    public static final String TRACE_FAIL =
    "";
    public static final String TRACE_STOP_FAIL =
    "";


    public static final String SUBSYS_MENU =
    "";

    /**
     * The _contents texts for these three keys repeat the START, STOP and REFRESH wording,
     * including the three dots after Stop.
     */
    public static final String START_FLYOVER_TEXT =
    "";
    public static final String STOP_FLYOVER_TEXT =
    "";
    public static final String REFRESH_FLYOVER_TEXT =
    "";

    /**
     * Subsystem-name constants. _contents keeps these names in lower case, written as inetd, dpid2
     * and comsat, so they match the command-style spelling rather than title case.
     */
    public static final String INETD =
    "";
    public static final String DPID2 =
    "";
    public static final String HTTPD =
    "";
    public static final String COMSAT =
    "";

    /**
     * Status-word constants. Their _contents rows read active, stopped, stopping and inoperative,
     * all in lower case.
     */
    public static final String ACTIVE_STATE =
    "";
    public static final String STOPPED_STATE =
    "";
    public static final String STOPPING_STATE =
    "";
    public static final String INOP_STATE =
    "";

    /**
     * Column-title constants. Unlike HEADING, each title here is its own _contents entry.
     * HEAD_PROTOCOL adds a Protocol title that the HEADING string does not list.
     */
    public static final String HEAD_PID =
    "";
    public static final String HEAD_STATUS =
    "";
    public static final String HEAD_PROTOCOL =
    "";
    public static final String HEAD_COMMAND =
    "";
    public static final String HEAD_GROUP =
    "";
    public static final String HEAD_SUBSYS =
    "";
    public static final String HEAD_SUBSERV =
    "";

    public static final String EMPTY_GROUP =
    "";

    public static final String SHORT =
    "";
    public static final String LONG =
    "";
    public static final String NAME =
    "";

    public static final String LARGE_ICON_VIEW =
    "";
        public static final String DESC_APP =
    "";
    public static final String ALL_SUBSYSTEMS =
    "";
    public static final String DESC_PLUGIN_OVERVIEW =
    "";
    /**
     * DESC_SUBSYS is built in _contents from two literals joined with +, which the compiler folds
     * into one string. DESC_OVERVIEW is built the same way but keeps explicit newline breaks, so
     * its text arrives already split into seven lines.
     */
    public static final String DESC_SUBSYS =
    "";
    public static final String DESC_OVERVIEW =
    "";

    /**
     * In _contents, HELP_E_SUBSYS and HELP_E_SUBSYS1 have the same wording; only the first ends in
     * a newline.
     */
    public static final String HELP_E_SUBSYS =
    "";
    public static final String HELP_E_SUBSYS1 =
    "";
    public static final String HELP_E_START_STOP =
    "";
    public static final String HELP_E_TRACE =
    "";

    public static final String START_MNEMONIC =
    "";
    public static final String STOP_MNEMONIC =
    "";
    public static final String START_TRACING_MNEMONIC =
    "";
    public static final String START_TRACING_LONG_MNEMONIC =
    "";
    public static final String START_TRACING_SHORT_MNEMONIC =
    "";
    public static final String STOP_TRACING_MNEMONIC =
    "";
    public static final String REFRESH_MNEMONIC =
    "";
    public static final String OBJMENU_MNEMONIC =
    "";
    public static final String OVERVIEW =
    "";

    /**
     * Size constants. Each _contents text here begins with a colon followed by wsmsubsystem, a dot
     * and a suffix in key style, so these values are not display words like the other rows.
     */
    public static final String PropNotebookMODIFY_SIZE =
    "";
    public static final String PropNotebookCREATE_SIZE =
    "";
    public static final String PropNotebookVIEW_SIZE =
    "";
    public static final String PropNotebookCLONE_SIZE =
    "";
    public static final String REFRESH_SUBSYS_SIZE =
    "";

    /**
     * Key/text pairs read by ListResourceBundle: column 0 is the lookup key and column 1 is the
     * English text. The lookup the JDK builds keeps only one text per key, so a repeated key
     * leaves just one of its rows reachable. A text can span several literals joined with +, and
     * the compiler folds them into one string. The %s markers stay in the stored text; nothing in
     * this class fills them.
     */
    static final Object[][] _contents = {
    {"WSMSUBSYSTEM_ADV_OPTIONS","Advanced Options..."},
    {"WSMSUBSYSTEM_DASH",""},
    {"WSMSUBSYSTEM_SUBSERVER","Subserver"},
    {"WSMSUBSYSTEM_GROUP","Group"},
    {"SUBSYS_MANAGER","Subsystems"},
    {"SUBSYSTEM_TITLE","Subsystem"},
    {"SUBSYS_TOP","Top Container"},
    {"GROUP","group"},
    {"SUBSYSTEM","subsystem"},
    {"SUBSERVER","subserver"},
    {"HEADING","Group:Subsystem:Subserver:Status:PID:Command"},
    {"ENABLE","Enable"},
    {"DISABLE","Disable"},
    {"PROPERTIES","Properties..."},
    {"START","Start"},
    {"STOP","Stop..."},
    {"REFRESH","Refresh"},
    {"START_TRACE","Start Tracing"},
    {"START_TRACE_L","Start Tracing - Long"},
    {"START_TRACE_S","Start Tracing - Short"},
    {"STOP_TRACE","Stop Tracing"},
    {"STOP_GROUP","Groups - Stop"},
    {"STOP_SUBSYS","Subsystems - Stop"},
    {"STOP_SUBSERV","Subservers - Stop"},
    {"START_GROUP","Groups - Start"},
    {"START_SUBSYS","Subsystems - Start"},
    {"START_SUBSERV","Subservers - Start"},
    {"REFRESH_SUBSYS","Subsystems - Refresh"},
    {"IMMED_STOP","Immediately"},
    {"AFTER_COM_STOP","After completion"},
    {"GRACE_STOP","After completion and grace period"},
    {"FORCED_STOP","Now"},
    {"",""},
    {"ERROR_MSG_START", "Your attempt to start %s %s has failed.\n"},
    {"ERROR_MSG_STOP", "Your attempt to stop %s %s  has failed.\n "},
    {"ERROR_MSG_NCS", "You must start llbd daemon before starting %s.\n "},
    {"ERROR_MSG_START_TRACE", "Your attempt to start the trace for %s %s has failed.\n"},
    {"ERROR_MSG_STOP_TRACE", "Your attempt to stop the trace for %s %s has failed.\n"},
    {"ERROR_MSG_SUB_INACTIVE", "Subsystem %s is not active.\n"},
    {"ERROR_MSG_REFRESH", "Your attempt to refresh subsystem %s has failed.\n"},
    {"TRACE_IS_NOT_INSTALLED", "You must install the fileset bos.sysmgt.trace \n"+
     "before using the trace option.\n"},
    {"ERROR_MSG_AUTH", "Your user ID lacks sufficient authority to perform all tasks.\n"+
     "\n"+
    "Some objects and actions may be unavailable while you\n"+
    "are logged in as this user."},
    {"START_SUCCESS"," start successful"},
    {"STOP_SUCCESS"," stop successful"},
    {"REFRESH_SUCCESS"," refresh successful"},
    {"TRACE_SUCCESS"," trace successful"},
    {"TRACE_STOP_SUCCESS"," trace stopped successfully"},
    {"START_FAIL", "Failed to start "},
    {"STOP_FAIL", "Failed to stop "},
    {"REFRESH_FAIL", "Failed to refresh "},
    {"TRACE_FAIL", "Failed to trace "},
    {"TRACE_STOP_FAIL", "Failed to stop trace on "},
    {"SUBSYS_MENU","Subsystems"},
    {"START_FLYOVER_TEXT","Start"},
    {"STOP_FLYOVER_TEXT","Stop..."},
    {"REFRESH_FLYOVER_TEXT","Refresh"},
    {"INETD","inetd"}, //subsystem
    {"DPID2","dpid2"}, //subsystem
    {"",""},
    {"COMSAT","comsat"}, //subsystem

    {"ACTIVE_STATE","active"},
    {"STOPPED_STATE","stopped"},
    {"STOPPING_STATE","stopping"},
    {"INOP_STATE","inoperative"},
    {"HEAD_PID","PID"},
    {"HEAD_STATUS","Status"},
    {"HEAD_PROTOCOL","Protocol"},
    {"HEAD_COMMAND","Command"},
    {"HEAD_GROUP","Group"},
    {"HEAD_SUBSYS","Subsystem"},
    {"HEAD_SUBSERV","Subserver"},
    {"EMPTY_GROUP","(empty)"},
    {"SHORT", "Short"},
    {"LONG", "Long"},
    {"NAME", "Name"},
    {"LARGE_ICON_VIEW","Large Icon View"},
    {"DESC_APP","Manage server processes in subsystem groups"},
    {"ALL_SUBSYSTEMS","All Subsystems"},
    {"DESC_PLUGIN_OVERVIEW","View status of subsystems"},
    {"DESC_SUBSYS","Perform actions on subsystem, subsystem groups" + " and subservers"},
    {"DESC_OVERVIEW","A subsystem is any program or process or set of programs\n" +
            "or processes that operate independently or with a\n" +
            "controlling system. Subsystems are often called daemons.\n" +
            "A subsystem can have multiple subservers and is responsible\n" +
            "for starting, stopping, and providing status of subservers.\n" +
            "A subsystem group is a group of any specified subsystems.\n" +
            "A subserver is a program or process that belongs to a subsystem."},
    {"HELP_E_SUBSYS","Working with subsystems.\n"},
    {"HELP_E_SUBSYS1","Working with subsystems"},
    {"HELP_E_START_STOP","Starting and stopping a subsystem"},
    {"HELP_E_TRACE","Tracing a subsystem"},
    {"START_MNEMONIC",""},
    {"STOP_MNEMONIC",""},
    {"START_TRACING_MNEMONIC",""},
    {"START_TRACING_LONG_MNEMONIC",""},
    {"START_TRACING_SHORT_MNEMONIC",""},
    {"STOP_TRACING_MNEMONIC",""},
    {"REFRESH_MNEMONIC",""},
    {"",""},
    {"OVERVIEW","Overview"},
    {"PropNotebookMODIFY_SIZE",":wsmsubsystem.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE",":wsmsubsystem.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE",":wsmsubsystem.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE",":wsmsubsystem.PropNotebookCLONE"},
    {"REFRESH_SUBSYS_SIZE",":wsmsubsystem.REFRESH_SUBSYS"},
    };

    //-------
    // Get methods
    //-------
    /**
     * Returns WSMSUBSYSTEM_ADV_OPTIONS message
     */
    public static final String getWSMSUBSYSTEM_ADV_OPTIONS() {
        // Like every getter below, this is static, needs no bundle instance, and returns whatever
        // BundleFuncs resolves for the passed constant through the one-argument getMessage.
        return getMessage(WSMSUBSYSTEM_ADV_OPTIONS);
    }
    /**
     * Returns WSMSUBSYSTEM_DASH message
     */
    public static final String getWSMSUBSYSTEM_DASH() {
        return getMessage(WSMSUBSYSTEM_DASH);
    }
    /**
     * Returns WSMSUBSYSTEM_SUBSERVER message
     */
    public static final String getWSMSUBSYSTEM_SUBSERVER() {
        return getMessage(WSMSUBSYSTEM_SUBSERVER);
    }
    /**
     * Returns WSMSUBSYSTEM_GROUP message
     */
    public static final String getWSMSUBSYSTEM_GROUP() {
        return getMessage(WSMSUBSYSTEM_GROUP);
    }
    /**
     * Returns SUBSYS_MANAGER message
     */
    public static final String getSUBSYS_MANAGER() {
        return getMessage(SUBSYS_MANAGER);
    }
    /**
     * Returns SUBSYSTEM_TITLE message
     */
    public static final String getSUBSYSTEM_TITLE() {
        return getMessage(SUBSYSTEM_TITLE);
    }
    /**
     * Returns SUBSYS_TOP message
     */
    public static final String getSUBSYS_TOP() {
        return getMessage(SUBSYS_TOP);
    }
    /**
     * Returns GROUP message
     */
    public static final String getGROUP() {
        return getMessage(GROUP);
    }
    /**
     * Returns SUBSYSTEM message
     */
    public static final String getSUBSYSTEM() {
        return getMessage(SUBSYSTEM);
    }
    /**
     * Returns SUBSERVER message
     */
    public static final String getSUBSERVER() {
        return getMessage(SUBSERVER);
    }
    /**
     * Returns HEADING message
     */
    public static final String getHEADING() {
        // The HEADING text in _contents keeps its colon separators, so a caller that wants
        // separate column titles has to split it or use the HEAD_* getters.
        return getMessage(HEADING);
    }
    /**
     * Returns ENABLE message
     */
    public static final String getENABLE() {
        return getMessage(ENABLE);
    }
    /**
     * Returns DISABLE message
     */
    public static final String getDISABLE() {
        return getMessage(DISABLE);
    }
    /**
     * Returns PROPERTIES message
     */
    public static final String getPROPERTIES() {
        return getMessage(PROPERTIES);
    }
    /**
     * Returns START message
     */
    public static final String getSTART() {
        return getMessage(START);
    }
    /**
     * Returns STOP message
     */
    public static final String getSTOP() {
        // The STOP row in _contents ends with three dots, and STOP_FLYOVER_TEXT repeats exactly
        // that wording.
        return getMessage(STOP);
    }
    /**
     * Returns REFRESH message
     */
    public static final String getREFRESH() {
        return getMessage(REFRESH);
    }
    /**
     * Returns START_TRACE message
     */
    public static final String getSTART_TRACE() {
        return getMessage(START_TRACE);
    }
    /**
     * Returns START_TRACE_L message
     */
    public static final String getSTART_TRACE_L() {
        return getMessage(START_TRACE_L);
    }
    /**
     * Returns START_TRACE_S message
     */
    public static final String getSTART_TRACE_S() {
        return getMessage(START_TRACE_S);
    }
    /**
     * Returns STOP_TRACE message
     */
    public static final String getSTOP_TRACE() {
        return getMessage(STOP_TRACE);
    }
    /**
     * Returns STOP_GROUP message
     */
    public static final String getSTOP_GROUP() {
        return getMessage(STOP_GROUP);
    }
    /**
     * Returns STOP_SUBSYS message
     */
    public static final String getSTOP_SUBSYS() {
        return getMessage(STOP_SUBSYS);
    }
    /**
     * Returns STOP_SUBSERV message
     */
    public static final String getSTOP_SUBSERV() {
        return getMessage(STOP_SUBSERV);
    }
    /**
     * Returns START_GROUP message
     */
    public static final String getSTART_GROUP() {
        return getMessage(START_GROUP);
    }
    /**
     * Returns START_SUBSYS message
     */
    public static final String getSTART_SUBSYS() {
        return getMessage(START_SUBSYS);
    }
    /**
     * Returns START_SUBSERV message
     */
    public static final String getSTART_SUBSERV() {
        return getMessage(START_SUBSERV);
    }
    /**
     * Returns REFRESH_SUBSYS message
     */
    public static final String getREFRESH_SUBSYS() {
        return getMessage(REFRESH_SUBSYS);
    }
    /**
     * Returns IMMED_STOP message
     */
    public static final String getIMMED_STOP() {
        return getMessage(IMMED_STOP);
    }
    /**
     * Returns AFTER_COM_STOP message
     */
    public static final String getAFTER_COM_STOP() {
        return getMessage(AFTER_COM_STOP);
    }
    /**
     * Returns GRACE_STOP message
     */
    public static final String getGRACE_STOP() {
        return getMessage(GRACE_STOP);
    }
    /**
     * Returns FORCED_STOP message
     */
    public static final String getFORCED_STOP() {
        return getMessage(FORCED_STOP);
    }
    /**
     * Returns TCPIP message
     */
    public static final String getTCPIP() {
        return getMessage(TCPIP);
    }
    /**
     * Returns ERROR_MSG_START message
     */
    public static final String getERROR_MSG_START() {
        // This getter passes no replacement value, while the matching _contents text has two %s
        // markers. To hand a value to BundleFuncs, call getMessage(key, replaceVar) instead.
        return getMessage(ERROR_MSG_START);
    }
    /**
     * Returns ERROR_MSG_STOP message
     */
    public static final String getERROR_MSG_STOP() {
        return getMessage(ERROR_MSG_STOP);
    }
    /**
     * Returns ERROR_MSG_NCS message
     */
    public static final String getERROR_MSG_NCS() {
        // The ERROR_MSG_NCS row has a single %s marker, which matches the single replaceVar slot
        // that the two-argument getMessage offers.
        return getMessage(ERROR_MSG_NCS);
    }
    /**
     * Returns ERROR_MSG_START_TRACE message
     */
    public static final String getERROR_MSG_START_TRACE() {
        return getMessage(ERROR_MSG_START_TRACE);
    }
    /**
     * Returns ERROR_MSG_STOP_TRACE message
     */
    public static final String getERROR_MSG_STOP_TRACE() {
        return getMessage(ERROR_MSG_STOP_TRACE);
    }
    /**
     * Returns ERROR_MSG_SUB_INACTIVE message
     */
    public static final String getERROR_MSG_SUB_INACTIVE() {
        // The ERROR_MSG_SUB_INACTIVE row also has one %s marker, placed between the word Subsystem
        // and is not active.
        return getMessage(ERROR_MSG_SUB_INACTIVE);
    }
    /**
     * Returns ERROR_MSG_REFRESH message
     */
    public static final String getERROR_MSG_REFRESH() {
        return getMessage(ERROR_MSG_REFRESH);
    }
    /**
     * Returns TRACE_IS_NOT_INSTALLED message
     */
    public static final String getTRACE_IS_NOT_INSTALLED() {
        return getMessage(TRACE_IS_NOT_INSTALLED);
    }
    /**
     * Returns ERROR_MSG_AUTH message
     */
    public static final String getERROR_MSG_AUTH() {
        // In _contents the ERROR_MSG_AUTH text is four literals joined with +. It leaves a blank
        // line between its two sentences and, unlike the other error rows, has no trailing
        // newline.
        return getMessage(ERROR_MSG_AUTH);
    }
    /**
     * Returns START_SUCCESS message
     */
    public static final String getSTART_SUCCESS() {
        // The text behind this key starts with a space. A caller prepends the subject name without
        // adding its own separator.
        return getMessage(START_SUCCESS);
    }
    /**
     * Returns STOP_SUCCESS message
     */
    public static final String getSTOP_SUCCESS() {
        return getMessage(STOP_SUCCESS);
    }
    /**
     * Returns REFRESH_SUCCESS message
     */
    public static final String getREFRESH_SUCCESS() {
        return getMessage(REFRESH_SUCCESS);
    }
    /**
     * Returns TRACE_SUCCESS message
     */
    public static final String getTRACE_SUCCESS() {
        return getMessage(TRACE_SUCCESS);
    }
    /**
     * Returns TRACE_STOP_SUCCESS message
     */
    public static final String getTRACE_STOP_SUCCESS() {
        return getMessage(TRACE_STOP_SUCCESS);
    }
    /**
     * Returns START_FAIL message
     */
    public static final String getSTART_FAIL() {
        // The text behind this key ends with a space. A caller appends the subject name straight
        // after it.
        return getMessage(START_FAIL);
    }
    /**
     * Returns STOP_FAIL message
     */
    public static final String getSTOP_FAIL() {
        return getMessage(STOP_FAIL);
    }
    /**
     * Returns REFRESH_FAIL message
     */
    public static final String getREFRESH_FAIL() {
        return getMessage(REFRESH_FAIL);
    }
    /**
     * Returns TRACE_FAIL message
     */
    public static final String getTRACE_FAIL() {
        return getMessage(TRACE_FAIL);
    }
    /**
     * Returns TRACE_STOP_FAIL message
     */
    public static final String getTRACE_STOP_FAIL() {
        return getMessage(TRACE_STOP_FAIL);
    }
    /**
     * Returns SUBSYS_MENU message
     */
    public static final String getSUBSYS_MENU() {
        return getMessage(SUBSYS_MENU);
    }
    /**
     * Returns START_FLYOVER_TEXT message
     */
    public static final String getSTART_FLYOVER_TEXT() {
        return getMessage(START_FLYOVER_TEXT);
    }
    /**
     * Returns STOP_FLYOVER_TEXT message
     */
    public static final String getSTOP_FLYOVER_TEXT() {
        return getMessage(STOP_FLYOVER_TEXT);
    }
    /**
     * Returns REFRESH_FLYOVER_TEXT message
     */
    public static final String getREFRESH_FLYOVER_TEXT() {
        return getMessage(REFRESH_FLYOVER_TEXT);
    }
    /**
     * Returns INETD message
     */
    public static final String getINETD() {
        // The _contents row for INETD holds the lower-case name inetd, so the result can be shown
        // next to command output unchanged.
        return getMessage(INETD);
    }
    /**
     * Returns DPID2 message
     */
    public static final String getDPID2() {
        return getMessage(DPID2);
    }
    /**
     * Returns HTTPD message
     */
    public static final String getHTTPD() {
        return getMessage(HTTPD);
    }
    /**
     * Returns COMSAT message
     */
    public static final String getCOMSAT() {
        return getMessage(COMSAT);
    }
    /**
     * Returns ACTIVE_STATE message
     */
    public static final String getACTIVE_STATE() {
        // The status words come back in lower case. For example, the ACTIVE_STATE row gives
        // active, not Active.
        return getMessage(ACTIVE_STATE);
    }
    /**
     * Returns STOPPED_STATE message
     */
    public static final String getSTOPPED_STATE() {
        return getMessage(STOPPED_STATE);
    }
    /**
     * Returns STOPPING_STATE message
     */
    public static final String getSTOPPING_STATE() {
        return getMessage(STOPPING_STATE);
    }
    /**
     * Returns INOP_STATE message
     */
    public static final String getINOP_STATE() {
        return getMessage(INOP_STATE);
    }
    /**
     * Returns HEAD_PID message
     */
    public static final String getHEAD_PID() {
        // Column-title getters return single words such as PID and Status, in contrast to the
        // colon-joined HEADING string.
        return getMessage(HEAD_PID);
    }
    /**
     * Returns HEAD_STATUS message
     */
    public static final String getHEAD_STATUS() {
        return getMessage(HEAD_STATUS);
    }
    /**
     * Returns HEAD_PROTOCOL message
     */
    public static final String getHEAD_PROTOCOL() {
        return getMessage(HEAD_PROTOCOL);
    }
    /**
     * Returns HEAD_COMMAND message
     */
    public static final String getHEAD_COMMAND() {
        return getMessage(HEAD_COMMAND);
    }
    /**
     * Returns HEAD_GROUP message
     */
    public static final String getHEAD_GROUP() {
        return getMessage(HEAD_GROUP);
    }
    /**
     * Returns HEAD_SUBSYS message
     */
    public static final String getHEAD_SUBSYS() {
        return getMessage(HEAD_SUBSYS);
    }
    /**
     * Returns HEAD_SUBSERV message
     */
    public static final String getHEAD_SUBSERV() {
        return getMessage(HEAD_SUBSERV);
    }
    /**
     * Returns EMPTY_GROUP message
     */
    public static final String getEMPTY_GROUP() {
        return getMessage(EMPTY_GROUP);
    }
    /**
     * Returns SHORT message
     */
    public static final String getSHORT() {
        return getMessage(SHORT);
    }
    /**
     * Returns LONG message
     */
    public static final String getLONG() {
        return getMessage(LONG);
    }
    /**
     * Returns NAME message
     */
    public static final String getNAME() {
        return getMessage(NAME);
    }
    /**
     * Returns LARGE_ICON_VIEW message
     */
    public static final String getLARGE_ICON_VIEW() {
        return getMessage(LARGE_ICON_VIEW);
    }
    /**
     * Returns DESC_APP message
     */
    public static final String getDESC_APP() {
        return getMessage(DESC_APP);
    }
    /**
     * Returns ALL_SUBSYSTEMS message
     */
    public static final String getALL_SUBSYSTEMS() {
        return getMessage(ALL_SUBSYSTEMS);
    }
    /**
     * Returns DESC_PLUGIN_OVERVIEW message
     */
    public static final String getDESC_PLUGIN_OVERVIEW() {
        return getMessage(DESC_PLUGIN_OVERVIEW);
    }
    /**
     * Returns DESC_SUBSYS message
     */
    public static final String getDESC_SUBSYS() {
        return getMessage(DESC_SUBSYS);
    }
    /**
     * Returns DESC_OVERVIEW message
     */
    public static final String getDESC_OVERVIEW() {
        // The DESC_OVERVIEW row already contains newline breaks, so the returned text needs no
        // further wrapping to show as seven lines.
        return getMessage(DESC_OVERVIEW);
    }
    /**
     * Returns HELP_E_SUBSYS message
     */
    public static final String getHELP_E_SUBSYS() {
        return getMessage(HELP_E_SUBSYS);
    }
    /**
     * Returns HELP_E_SUBSYS1 message
     */
    public static final String getHELP_E_SUBSYS1() {
        return getMessage(HELP_E_SUBSYS1);
    }
    /**
     * Returns HELP_E_START_STOP message
     */
    public static final String getHELP_E_START_STOP() {
        return getMessage(HELP_E_START_STOP);
    }
    /**
     * Returns HELP_E_TRACE message
     */
    public static final String getHELP_E_TRACE() {
        // Help-title getters return short phrases. Only HELP_E_SUBSYS among them carries a
        // trailing newline.
        return getMessage(HELP_E_TRACE);
    }
    /**
     * Returns START_MNEMONIC message
     */
    public static final String getSTART_MNEMONIC() {
        return getMessage(START_MNEMONIC);
    }
    /**
     * Returns STOP_MNEMONIC message
     */
    public static final String getSTOP_MNEMONIC() {
        return getMessage(STOP_MNEMONIC);
    }
    /**
     * Returns START_TRACING_MNEMONIC message
     */
    public static final String getSTART_TRACING_MNEMONIC() {
        return getMessage(START_TRACING_MNEMONIC);
    }
    /**
     * Returns START_TRACING_LONG_MNEMONIC message
     */
    public static final String getSTART_TRACING_LONG_MNEMONIC() {
        return getMessage(START_TRACING_LONG_MNEMONIC);
    }
    /**
     * Returns START_TRACING_SHORT_MNEMONIC message
     */
    public static final String getSTART_TRACING_SHORT_MNEMONIC() {
        return getMessage(START_TRACING_SHORT_MNEMONIC);
    }
    /**
     * Returns STOP_TRACING_MNEMONIC message
     */
    public static final String getSTOP_TRACING_MNEMONIC() {
        return getMessage(STOP_TRACING_MNEMONIC);
    }
    /**
     * Returns REFRESH_MNEMONIC message
     */
    public static final String getREFRESH_MNEMONIC() {
        return getMessage(REFRESH_MNEMONIC);
    }
    /**
     * Returns OBJMENU_MNEMONIC message
     */
    public static final String getOBJMENU_MNEMONIC() {
        return getMessage(OBJMENU_MNEMONIC);
    }
    /**
     * Returns OVERVIEW message
     */
    public static final String getOVERVIEW() {
        return getMessage(OVERVIEW);
    }
    /**
     * Returns PropNotebookMODIFY_SIZE message
     */
    public static final String getPropNotebookMODIFY_SIZE() {
        // The PropNotebook size rows all share the colon-and-wsmsubsystem prefix and differ only
        // in the suffix after the dot: MODIFY, CREATE, VIEW or CLONE.
        return getMessage(PropNotebookMODIFY_SIZE);
    }
    /**
     * Returns PropNotebookCREATE_SIZE message
     */
    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage(PropNotebookCREATE_SIZE);
    }
    /**
     * Returns PropNotebookVIEW_SIZE message
     */
    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage(PropNotebookVIEW_SIZE);
    }
    /**
     * Returns PropNotebookCLONE_SIZE message
     */
    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage(PropNotebookCLONE_SIZE);
    }
    /**
     * Returns REFRESH_SUBSYS_SIZE message
     */
    public static final String getREFRESH_SUBSYS_SIZE() {
        // The REFRESH_SUBSYS_SIZE row follows the same colon-prefixed form as the PropNotebook
        // size rows, ending in REFRESH_SUBSYS.
        return getMessage(REFRESH_SUBSYS_SIZE);
    }

    private static ResourceBundle _myResourceBundle = null;
    public Object[][] getContents() {
        // Called by ListResourceBundle, not by this class. It returns the shared static array
        // itself rather than a copy, so callers must not change its rows; a change would alter the
        // table for every instance that loads it later.
        return _contents;
    }

    /**
       Returns the name of this ResourceBundle
    */
    public static String getName()
    {
    // Returns the base name rather than this class's _en_US name, because ResourceBundle lookups
    // take the base name plus a locale.
    return myName;
    }

    /**
       Returns the message specified by the passed key
    */
    public static String getMessage(String key)
    {
    // Hands the whole lookup to myBundleFuncs. This class adds no caching, formatting or fallback
    // of its own, so the result depends entirely on how BundleFuncs treats the key.
    return myBundleFuncs.getMessage(key);
    }


    /**
       Returns the message specified by the passed key with
       the passed replacement parameter substituted.
    */
    public static String getMessage(String key, String replaceVar)
    {
    // Single-value variant. Messages with two %s markers, such as ERROR_MSG_START, get only one
    // replacement value to BundleFuncs through this path.
    return myBundleFuncs.getMessage(key, replaceVar);
    }

    // Command-line entry point, handled by BundleFuncs
    public static void main( String arg[] ) {
        // The arguments are passed through unchanged, and BundleFuncs.main decides what they mean.
        myBundleFuncs.main(arg);
    } // end main


} // end wsmsubsystem_en_US
