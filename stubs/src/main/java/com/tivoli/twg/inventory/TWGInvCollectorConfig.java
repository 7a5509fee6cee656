// Stand-in for the management server class of this name (com.tivoli.twg.inventory), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.inventory;

import com.tivoli.twg.engine.TWGDatabaseTable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Default inventory queries, one per table, with the bundle that names their columns. */
public class TWGInvCollectorConfig {
    private static final Map<TWGDatabaseTable, String> QUERIES = new ConcurrentHashMap<>();

    public static void GetCreateDefaultQuery(TWGDatabaseTable table, String bundle) {
        QUERIES.putIfAbsent(table, bundle);
    }
}
