// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public class TWGDbIntegerColumn extends TWGDbColumn {
    public TWGDbIntegerColumn(String name, String token) { super(name, token, Integer.class); }
    /** Whether the console may filter on the column: the in-memory database has no filters. */
    public void setFilterColumn(boolean filter) { }
}
