/*
 * Deserializes objects for one RemoteInvoker. Class descriptors are resolved through
 * JCSupplierImpl.loadClass for that invoker. When JCBParameters.CACHE_PROXIES is set, every
 * incoming JCProxyExtension is swapped for the instance already registered in RemoteProxies, so
 * equal proxies arrive as a single object.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.JCBParameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;

//------------------------------------------------------------------------------
// JCObjectInputStream
//------------------------------------------------------------------------------

public final
class JCObjectInputStream extends ObjectInputStream {
// Associated with this invoker
public final RemoteInvoker rinvoker;
// Must scan this stream for proxies
public boolean mustScan;
// Number of proxies seen in this stream
public int sawProxies;

//------------------------------------------------------------------------------
// JCObjectInputStream
//------------------------------------------------------------------------------

public
JCObjectInputStream(RemoteInvoker rinvoker, InputStream in) throws IOException, StreamCorruptedException {
  // The superclass constructor reads the stream header, so construction blocks until the header
  // can be read from in.
  super(in);
  this.rinvoker = rinvoker;
  if (JCBParameters.CACHE_PROXIES)

    // Turn on resolveObject if allowed to
    try {
      // This needs permission when a security manager is installed. If it is refused, mustScan is
      // set and the stream never calls resolveObject.
      enableResolveObject(true);
    }

    // Do it by hand if not allowed
    catch (SecurityException e) {
      mustScan = true;
    }
}

//------------------------------------------------------------------------------
// resolveClass (overridden)
//------------------------------------------------------------------------------

protected Class resolveClass(ObjectStreamClass desc)
  throws IOException, ClassNotFoundException {
  JCBDebug.log("JCObjectInputStream.resolveClass: " + desc.getName());
  return JCSupplierImpl.loadClass(rinvoker, desc.getName());
}

//------------------------------------------------------------------------------
// resolveObject (overridden)
//------------------------------------------------------------------------------

protected Object resolveObject(Object obj)
  throws IOException {
  if (obj instanceof JCProxyExtension) {
    JCBDebug.log("JCObjectInputStream.resolveObject: " + obj.getClass().getName());
    // checkIn returns the earlier proxy with the same pool id, target id and class, or else
    // registers this one and returns it.
    return RemoteProxies.checkIn((JCProxyExtension)obj);
  }
  return obj;
}
}
