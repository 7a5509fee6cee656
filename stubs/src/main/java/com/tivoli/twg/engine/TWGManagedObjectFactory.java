// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records which database tables hold data of which managed-object class. */
public class TWGManagedObjectFactory {
    private static final Map<String, String> TABLES = new ConcurrentHashMap<>();

    public static void associateDatabaseTable(String moClass, String tableClass) {
        TABLES.merge(moClass, tableClass, (a, b) -> a + "," + b);
    }
}
