// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public class TWGDbCharColumn extends TWGDbColumn {
    final int width;
    public TWGDbCharColumn(String name, String token, int width) {
        super(name, token, String.class);
        this.width = width;
    }
}
