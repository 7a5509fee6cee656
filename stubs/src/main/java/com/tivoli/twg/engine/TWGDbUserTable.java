// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** Names the class the server registers for a user table: the table class itself. */
public class TWGDbUserTable {
    public static String getClassNameFrom(String tableClassName) {
        return tableClassName;
    }
}
