// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

/** The server's environment: its data directory is the setting -Dtwg.datadir (default: working directory). */
public class TWGEnvironment {
    public static String getDataDirectory() {
        return System.getProperty("twg.datadir", ".");
    }
}
