// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

/** Table parameters (key, icon): the in-memory database has no use for them. */
public class TWGDbTableParms {
    public void setKey(String key) { }
    public void setKeyUnique(boolean unique) { }
    public void setGraphicName(String graphic) { }
}
