// Stand-in for the management server's trace and log service (com.tivoli.twg.log.TWGRas), written
// for the CIM extension: entries go to java.util.logging; -Dtwg.trace=true turns on debug output.
package com.tivoli.twg.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TWGRas {
    private static final Logger LOG = Logger.getLogger("TWGRas");
    public static boolean isTraceHMC = Boolean.getBoolean("twg.trace");

    public static void initialize(int mode) {
        if (isTraceHMC) LOG.setLevel(Level.FINE);
    }

    public static void terminate() {
    }

    public static boolean isDebugEnabled(long comp) { return isTraceHMC; }
    public static boolean isDebugEnabledH(long comp) { return isTraceHMC; }

    public static void entry(long comp, String s) { trace("entry " + s, null); }
    public static void entryH(long comp, String s) { trace("entry " + s, null); }
    public static void exit(long comp, String s) { trace("exit " + s, null); }
    public static void exitH(long comp, String s) { trace("exit " + s, null); }
    public static void entryExit(long comp, String s) { trace(s, null); }
    public static void debug(long comp, String s) { trace(s, null); }
    public static void debug(long comp, String s, Throwable t) { trace(s, t); }
    public static void debugH(long comp, String s) { trace(s, null); }
    public static void debugH(long comp, String s, Throwable t) { trace(s, t); }
    public static void error(long comp, String s) { LOG.log(Level.WARNING, s); }
    public static void error(long comp, String s, Throwable t) { LOG.log(Level.WARNING, s, t); }

    private static void trace(String s, Throwable t) {
        if (isTraceHMC) LOG.log(Level.INFO, s, t);
    }
}
