// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.ArrayList;
import java.util.List;

/** Replaces a managed object's rows in the tables its rows name. */
public class TWGDbReplaceManagedObjCmd {
    final int moid;
    final List<TWGDbStoreRow> rows = new ArrayList<>();

    public TWGDbReplaceManagedObjCmd(int moid) { this.moid = moid; }
    public void addRow(TWGDbStoreRow row) { rows.add(row); }
    public int getNumRows() { return rows.size(); }
}
