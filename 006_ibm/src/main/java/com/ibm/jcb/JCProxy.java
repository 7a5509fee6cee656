package com.ibm.jcb;

/**
 * Marker of the local stand-ins (proxies) of remote objects. A parameter or
 * return type that is a <code>JCProxy</code> is passed by reference.
 */
public interface JCProxy {
}
