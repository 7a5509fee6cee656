package com.ibm.eNetwork.beans.HOD.trace;

import com.ibm.eNetwork.HOD.trace.RASTrace;
import java.util.Vector;

/**
 * Plain stand-in for an outside terminal emulator's trace registry: the terminal beans send
 * their trace events to the listeners added here.
 */
public class BeanTrace {
    private static final Vector listeners = new Vector();

    public static void addTraceListener(RASTrace listener) {
        listeners.addElement(listener);
    }

    public static void trace(String event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((RASTrace) listeners.elementAt(i)).trace(event);
        }
    }
}
