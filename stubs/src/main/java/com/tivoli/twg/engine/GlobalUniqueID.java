// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** The id of this server: the setting -Dtwg.serverid (default 1). */
public class GlobalUniqueID {
    public static long getCurrentServerID() {
        return Long.getLong("twg.serverid", 1L);
    }
}
