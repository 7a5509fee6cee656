// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public class TWGDbIntegerColumn extends TWGDbColumn {
    private boolean filter = true;
    public TWGDbIntegerColumn(String name, String token) { super(name, token, Integer.class); }
    public void setFilterColumn(boolean filter) { this.filter = filter; }
}
