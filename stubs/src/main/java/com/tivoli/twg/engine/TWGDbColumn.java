// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** A column of a table: name, token and the Java type of its values. */
public class TWGDbColumn {
    final String name;
    final Class<?> type;

    protected TWGDbColumn(String name, String token, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
