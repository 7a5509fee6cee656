// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

public class TWGExtensionTermException extends Exception {
    public TWGExtensionTermException(String s) { super(s); }
}
