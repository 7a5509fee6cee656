// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** A table class of the server's database; create() defines the table through TWGInitTable. */
public abstract class TWGDatabaseTable {
    String tableName;
    TWGDbColumnData columns;

    public abstract void create() throws TWGDbException;

    public abstract String getTableVersion();

    protected void TWGInitTable(String db, String tokenName, String tableName, TWGDbColumnData columns,
                                TWGDbTableParms parms, String bundle) throws TWGDbException {
        for (TWGDatabaseTable t : TWGDatabase.TABLES.values()) {
            if (t.tableName.equals(tableName))
                throw new TWGDbRealTableNameNotUniqueException(tableName);
        }
        this.tableName = tableName;
        this.columns = columns;
        TWGDatabase.TABLES.put(getClass().getName(), this);
    }

    TWGDbColumn column(String name) {
        for (TWGDbColumn c : columns.columns) if (c.name.equals(name)) return c;
        return null;
    }

    public static TWGDatabaseTable findTableByClassName(String className) throws TWGDbException {
        TWGDatabaseTable t = TWGDatabase.TABLES.get(className);
        if (t == null) throw new TWGDbException("no table of class " + className);
        return t;
    }
}
