// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.LinkedHashMap;
import java.util.Map;

/** One row for one table: column values by column name. */
public class TWGDbStoreRow {
    final String table;
    final Map<String, Object> values = new LinkedHashMap<>();

    public TWGDbStoreRow(String table) { this.table = table; }
    public void addColumnValue(String column, int v) { values.put(column, v); }
    public void addColumnValue(String column, float v) { values.put(column, v); }
    public void addColumnValue(String column, String v) { values.put(column, v); }
}
