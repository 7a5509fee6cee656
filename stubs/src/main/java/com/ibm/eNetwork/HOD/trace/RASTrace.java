package com.ibm.eNetwork.HOD.trace;

import java.beans.PropertyVetoException;
import java.util.Properties;

/**
 * Plain stand-in for an outside terminal emulator's trace listener: prints the trace events it
 * is given while its "enabled" property is true.
 */
public class RASTrace {
    private final boolean enabled;

    public RASTrace(Properties props) throws PropertyVetoException {
        enabled = Boolean.valueOf(props.getProperty("enabled")).booleanValue();
    }

    public void trace(String event) {
        if (enabled) {
            System.err.println("trace: " + event);
        }
    }
}
