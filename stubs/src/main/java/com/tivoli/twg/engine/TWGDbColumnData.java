// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import java.util.ArrayList;
import java.util.List;

public class TWGDbColumnData {
    final List<TWGDbColumn> columns = new ArrayList<>();
    public void addColumn(TWGDbColumn c) { columns.add(c); }
}
