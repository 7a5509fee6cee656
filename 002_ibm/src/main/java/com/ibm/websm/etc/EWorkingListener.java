/*
 * Defines the callbacks a running job uses to report its stdout and stderr text, its exit code,
 * its commands and its display properties to a listener. Responders can also be registered with
 * the listener.
 */
package com.ibm.websm.etc;

/** 
  Receives the output and state of running work.
 */

public interface EWorkingListener {

    public static String sccs_id = "@(#)54        1.11  src/sysmgt/dsm/com/ibm/websm/etc/EWorkingListener.java, wfetc, websm530 7/16/00 17:55:05";
    public static String CLASS_NAME = "com.ibm.websm.etc.EWorkingListener";

    /**
     * Each flag is a distinct single bit, so flags can be OR'ed together for setProperties. Their
     * values do not follow the order in which they are declared.
     */
    public final static int P_SHOW_DETAILS                  = 0x00001;
    public final static int P_REMOVE_COMMAND                = 0x00002;
    public final static int P_PROMPT                        = 0x00004;
    public final static int P_REMOVE_STOP                   = 0x00020;
    public final static int P_BEGIN_TASK		    = 0x00008;
    public final static int P_END_TASK                      = 0x00010;


    void appendStdout(String s);
    void appendStderr(String s);

    void eof(int rc);
	
    void addCommand(String command);

    void showDialog(boolean b);

    void addWorkingResponder(EWorkingResponderProxy responder);

    void removeWorkingResponder(EWorkingResponderProxy responder);

    void setProperties(int props);
}
