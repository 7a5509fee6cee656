// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's database, in memory: tables created by TWGDatabaseTable.TWGInitTable, rows stored
 * per table name. A row for a created table must use its columns with values of their types; rows
 * for the server's own inventory tables are stored as they come.
 */
public class TWGDatabase {
    private static volatile boolean active;
    static final Map<String, TWGDatabaseTable> TABLES = new ConcurrentHashMap<>();
    private static final Map<String, List<Map<String, Object>>> ROWS = new LinkedHashMap<>();

    public static boolean isActive() { return active; }

    /** Host side: opens the database. */
    public static void open() { active = true; }

    /** Host side: the rows of one table. */
    public static synchronized List<Map<String, Object>> rows(String table) {
        return new ArrayList<>(ROWS.getOrDefault(table, new ArrayList<>()));
    }

    /** Host side: runs a replace command: the object's old rows in each named table give way to the new. */
    public static synchronized void execute(TWGDbReplaceManagedObjCmd cmd) throws TWGDbException {
        for (TWGDbStoreRow row : cmd.rows) check(row);
        for (TWGDbStoreRow row : cmd.rows)
            ROWS.computeIfAbsent(row.table, t -> new ArrayList<>())
                .removeIf(r -> Integer.valueOf(cmd.moid).equals(r.get("MANAGED_OBJ_ID")));
        for (TWGDbStoreRow row : cmd.rows)
            ROWS.get(row.table).add(new LinkedHashMap<>(row.values));
    }

    private static void check(TWGDbStoreRow row) throws TWGDbException {
        TWGDatabaseTable t = null;
        for (TWGDatabaseTable x : TABLES.values()) if (x.tableName.equals(row.table)) t = x;
        if (t == null) return;
        for (Map.Entry<String, Object> e : row.values.entrySet()) {
            TWGDbColumn c = t.column(e.getKey());
            if (c == null) throw new TWGDbException(row.table + " has no column " + e.getKey());
            if (!c.type.isInstance(e.getValue()))
                throw new TWGDbException(row.table + "." + e.getKey() + " takes " + c.type.getSimpleName());
            if (c instanceof TWGDbCharColumn && ((String) e.getValue()).length() > ((TWGDbCharColumn) c).width)
                throw new TWGDbException(row.table + "." + e.getKey() + " is wider than " + ((TWGDbCharColumn) c).width);
        }
    }
}
