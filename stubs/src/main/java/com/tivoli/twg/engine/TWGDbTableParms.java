// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public class TWGDbTableParms {
    String key;
    boolean keyUnique;
    String graphic;
    public void setKey(String key) { this.key = key; }
    public void setKeyUnique(boolean unique) { this.keyUnique = unique; }
    public void setGraphicName(String graphic) { this.graphic = graphic; }
}
