/*
 * Keeps one process-wide table of proxies so that a proxy deserialized again for the same pool,
 * target and class resolves to one instance. checkIn looks a proxy up by Key and registers it if
 * absent. checkOut removes every live proxy of a pool, returns their target ids and weights in
 * pairs, and can tell each proxy to remove itself. Both methods are synchronized on the class,
 * which also serializes use of Cache's shared static argument array. Cache holds values through
 * WeakReference when that class can be loaded, so proxies no longer referenced elsewhere can be
 * collected.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//------------------------------------------------------------------------------
// RemoteProxies
//------------------------------------------------------------------------------

public final class RemoteProxies {
// Weak pool
private static final Cache remoteProxies = new Cache();

//------------------------------------------------------------------------------
// checkIn
//------------------------------------------------------------------------------

static final synchronized
JCProxyExtension checkIn(JCProxyExtension proxy) {
  JCBDebug.log("RemoteProxies.checkIn: proxy = " + proxy);
  // One Key is built for the lookup and another for the insertion. They are equal because equality
  // uses only pool id, target id and proxy class.
  JCProxyExtension obj = (JCProxyExtension)remoteProxies.get(new Key(proxy));
  if (obj != null)
    return obj;
  remoteProxies.put(new Key(proxy), proxy);
  return proxy;
}

//------------------------------------------------------------------------------
// checkOut
//------------------------------------------------------------------------------

static final synchronized
int[] checkOut(long poolId, boolean remove) {
  JCBDebug.log("RemoteProxies.checkOut: poolId = " + poolId);
  // Two ints per entry are always enough, since elements() yields at most one live value per
  // entry. For example, three entries of which two belong to poolId 7 give a six-slot array and a
  // result of four ints: target, weight, target, weight.
  int[] proxies = new int[2 * remoteProxies.size()];
  int offset = 0;
  JCProxyExtension proxy;
  Enumeration enumeration = remoteProxies.elements();
  while (enumeration.hasMoreElements()) {
    try {
      proxy = (JCProxyExtension)enumeration.nextElement();
    }
    catch (Throwable e) {
      // An element that fails the cast becomes null and is skipped.
      proxy = null;
    }
    if (proxy != null && proxy.getPoolId$() == poolId) {
      proxies[offset++] = proxy.getTargetId$();
      proxies[offset++] = proxy.getWeight$();
      // Entries are dropped even when remove is false; remove only decides whether remove$ is also
      // called on the proxy.
      remoteProxies.remove(new Key(proxy));
      if (remove)
        try {
          proxy.remove$();
        }
        catch (Throwable e) {
        }
    }
  }
  int[] result = new int[offset];
  System.arraycopy(proxies, 0, result, 0, offset);
  return result;
}

//------------------------------------------------------------------------------
// Cache
//------------------------------------------------------------------------------

private static final class Cache extends Hashtable {
// //// WEAK SUPPORT

private static Class weak;
private static Constructor init;
private static Object[] arg;
private static Method get;
private static Object[] none;

static {
  try {
    // WeakReference is reached by reflection. If any step fails, weak stays null and Cache behaves
    // as a plain Hashtable holding strong references.
    weak = Class.forName("java.lang.ref.WeakReference");
    init = weak.getConstructor(
      new Class[] {Object.class});
    arg = new Object[1];
    get = weak.getMethod("get", new Class[] {});
    none = new Object[] {};
  }
  catch (Throwable e) {
    weak = null;
  }   
}

//------------------------------------------------------------------------------
// Cache
//------------------------------------------------------------------------------

Cache() {
}

//------------------------------------------------------------------------------
// elements (overridden)
//------------------------------------------------------------------------------

public Enumeration elements() {
  Enumeration enumeration = super.elements();
  if (weak == null)
    return enumeration;
  Vector result = new Vector();
  Object value;
  while (enumeration.hasMoreElements())
    try {
      // Unwraps each WeakReference. Referents already collected come back null and are left out,
      // though their entries stay in the table.
      value = get.invoke(enumeration.nextElement(), none);
      JCBDebug.log("Cache.elements: " + value);
      if (value != null)
        result.addElement(value);
    }
    catch (Exception e) {
    }
  return result.elements();
}

//------------------------------------------------------------------------------
// get (overridden)
//------------------------------------------------------------------------------

public Object get(Object key) {
  Object value = super.get(key);
  if (weak == null)
    return value;
  if (value == null)
    return null;
  try {
    // A collected referent returns null, the same as a missing key.
    value = get.invoke(value, none);
  }
  catch (Exception e) {
    value = null;
  }
  return value;
}

//------------------------------------------------------------------------------
// put (overridden)
//------------------------------------------------------------------------------

public Object put(Object key, Object value) {
  if (weak == null)
    return super.put(key, value);
  try {
    // The argument array is static and shared. Clearing it afterwards keeps it from holding a
    // strong reference that would keep the proxy alive.
    arg[0] = value;
    value = init.newInstance(arg);
    arg[0] = null;
  }
  catch (Throwable e) {
  }
  // The previous value comes back wrapped, so it is unwrapped before being returned, matching what
  // Hashtable.put returns.
  value = super.put(key, value);
  if (value == null)
    return null;
  try {
    value = get.invoke(value, none);
  }
  catch (Exception e) {
    value = null;
  }
  return value;
}
// //// END WEAK SUPPORT
}

//------------------------------------------------------------------------------
// Key
//------------------------------------------------------------------------------

private static final class Key {
// Pool id
private final long poolId;
// Target id
private final int targetId;
// Proxy class
private final Class proxyClass;
// Hashcode
private final int hashcode;

//------------------------------------------------------------------------------
// Key
//------------------------------------------------------------------------------

Key(JCProxyExtension proxy) {
  poolId = proxy.getPoolId$();
  targetId = proxy.getTargetId$();
  proxyClass = proxy.getClass();
  // The hash is the proxy's own hashCode, taken once when the Key is built.
  hashcode = proxy.hashCode();
}

//------------------------------------------------------------------------------
// equals
//------------------------------------------------------------------------------

public final boolean equals(Object obj) {
  // Proxy classes are compared by identity, so the same class name loaded by two different loaders
  // gives different keys.
  return obj != null && obj instanceof Key
    && poolId == ((Key)obj).poolId
    && targetId == ((Key)obj).targetId
    && proxyClass == ((Key)obj).proxyClass;
}

//------------------------------------------------------------------------------
// hashCode
//------------------------------------------------------------------------------

public final int hashCode() {
  return hashcode;
}
}
}
