// Stand-in for the management server class of this name (com.tivoli.twg.inventory), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.inventory;

import com.tivoli.twg.engine.TWGDatabaseTable;

/** Default inventory queries of the server's console: the stand-in server has no console. */
public class TWGInvCollectorConfig {
    public static void GetCreateDefaultQuery(TWGDatabaseTable table, String bundle) { }
}
