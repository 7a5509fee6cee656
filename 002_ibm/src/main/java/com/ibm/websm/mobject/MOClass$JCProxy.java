/*
 * Implements every MOClass method by forwarding it to JCProxyKernel.remoteInvoke. Each call
 * carries the method name, the parameter types, the arguments and the expected return type name,
 * along with poolId and targetId, which pick out the object the call is meant for. The invoker
 * used for these calls lives in a transient field, so each forwarding method first fetches it from
 * JCProxyKernel.getRemoteInvoker (using poolId and port) whenever it is null. equals, hashCode,
 * toString and clone are also answered by JCProxyKernel rather than by comparing local fields. A
 * weight counter is released through JCProxyKernel.remove, either when halfWeight$ brings it to
 * zero or when remove$ or finalize runs.
 */
package com.ibm.websm.mobject;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

public class MOClass$JCProxy implements JCProxyExtension, java.io.Serializable, com.ibm.websm.mobject.MOClass
{
/**
 * Fixed serial version, so a proxy written by one side can be read by another that holds this same
 * class; changing it breaks reading of proxies already in streams.
 */
public static final long serialVersionUID = 1;

/**
 * This is an ordinary instance field, so defaultWriteObject writes it out with the other
 * non-transient fields.
 */
private String className = "com.ibm.websm.mobject.MOClass$JCProxy";
/**
 * Starts at zero. halfWeight$ does nothing while it is zero, and remove$ passes its current value
 * to JCProxyKernel.remove. setWeight$ is the only place it is set freely.
 */
private int weight = 0;
/**
 * Sent as the class-name argument on every remoteInvoke. It names the MOClass interface, not this
 * proxy class.
 */
private String masterClassName = "com.ibm.websm.mobject.MOClass";
/**
 * Defaults to true. It is read only by isLocal$ and toString, which hands it to
 * JCProxyKernel.remoteToString.
 */
private boolean local = true;
/**
 * Together with targetId, this is passed to every kernel call. With port, it is also what
 * getRemoteInvoker is given when the invoker has to be fetched.
 */
private long poolId;
/**
 * targetId starts at -1 and port at 0 until setTargetId$ and setPort$ assign them. Both are
 * serialized with the proxy.
 */
private int targetId = -1, port;
/**
 * Transient, so defaultReadObject leaves it null. Each forwarding method then looks it up again on
 * first use unless something else has called setRemoteInvoker$ before.
 */
private transient Object rinvoker;

public final Object clone()
{
  // super.getClass() yields the runtime class of this object, so subclasses would pass their own
  // class. Unlike the forwarding methods, clone passes rinvoker as it stands, without the lazy
  // lookup.
  return JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, super.getClass());
}

public final boolean equals(Object anObject)
{
  // Equality is decided entirely by the kernel from this proxy, its poolId and targetId, and the
  // other object. No local field is compared here.
  return JCProxyKernel.remoteEquate(this, poolId, targetId, anObject);
}

protected final void finalize()
{
  // When the proxy is collected, its current weight is handed back through remove$. A weight of
  // zero is passed as zero.
  remove$();
}

/**
 * Plain accessors follow. They read the fields the kernel uses to identify and reach the target.
 */
public final long getPoolId$() { return poolId; }

public final Object getRemoteInvoker$() { return rinvoker; }

public final int getTargetId$() { return targetId; }

public final int getWeight$() { return weight; }

public final void halfWeight$()
{
  // The && short-circuits, so a weight of zero is never divided and nothing happens. Integer
  // division truncates toward zero. Weight 8 becomes 4 with no further action. Weight 3 becomes 1,
  // and weight 1 becomes 0, which triggers the remove. A negative weight of -1 also becomes 0 and
  // triggers it, while -3 only becomes -1.
  if (this.weight != 0 && (this.weight /= 2) == 0) {
    try {
      // Runs only once the halving has just produced zero. It passes the fixed value shown, not
      // the weight, which is already zero at this point.
      JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port,
	-1048575);
      // Reached only if remove returned normally. The weight is refilled so that later halvings
      // count down again from a positive value.
      this.weight = 524288;
    }
    catch (Throwable t$) {
      // Any failure from remove is swallowed and the weight stays at zero. As a result, every
      // later halfWeight$ call is skipped by the zero check.
      return;
    }
  }
}

public final int hashCode()
{
  // The hash depends only on poolId and targetId, not on port, weight or the invoker.
  return JCProxyKernel.remoteHashCode(poolId, targetId);
}

public final boolean isLocal$() { return local; }

private final void readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException,
    java.io.IOException
{
  // Fields are restored first, so JCProxyKernel.setup sees the proxy with poolId, targetId, port
  // and weight already read. rinvoker is still null at that point.
  stream.defaultReadObject();
  JCProxyKernel.setup(this, stream);
}

/**
 * Releases whatever the current weight is. The weight and the invoker are left unchanged, so a
 * later call releases the same amount again.
 */
public final void remove$()
{
  JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port,
      this.weight);
}

public final void setLocal$(boolean local) { this.local = local; }

public final void setPoolId$(long poolId) { this.poolId = poolId; }

public final void setPort$(int port) { this.port = port; }

public final void setRemoteInvoker$(Object rinvoker)
{
  this.rinvoker = rinvoker;
}

public final void setTargetId$(int targetId) { this.targetId = targetId; }

public final void setWeight$(int weight) { this.weight = weight; }

public final String toString()
{
  // The printed form comes from the kernel, built from local, poolId and targetId only.
  return JCProxyKernel.remoteToString(local, poolId, targetId);
}

private final void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
{
  // The order is the reverse of readObject. setup runs before the default field write, so the
  // fields as they stand after setup are the ones written to the stream.
  JCProxyKernel.setup(this, stream);
  stream.defaultWriteObject();
}

public final com.ibm.websm.etc.SysHost getHost()
{
  // This null check opens every forwarding method. On the first call, and after deserialization,
  // the invoker is fetched from poolId and port, then kept for later calls.
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // No-argument calls pass null for both the parameter-type array and the argument array. The last
  // argument is the return type's name as a string. The result is cast directly, so a null result
  // comes back as null, and an object of another type raises ClassCastException here.
  return (com.ibm.websm.etc.SysHost)JCProxyKernel.remoteInvoke(this.rinvoker,
    null, (byte)0, -1, this.poolId, this.targetId, "getHost", this.masterClassName,
    null, null, null, "com.ibm.websm.etc.SysHost");
}

/**
 * Same pattern as getHost: no arguments, with the result cast to MOClassMgr.
 */
public final com.ibm.websm.mobject.MOClassMgr getMOClassMgr()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (com.ibm.websm.mobject.MOClassMgr)JCProxyKernel.remoteInvoke(
    this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getMOClassMgr",
    this.masterClassName, null, null, null, "com.ibm.websm.mobject.MOClassMgr");
}

public final com.ibm.websm.etc.SysDomain getDomain()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // Same pattern. The method name string and the return type name must match the MOClass
  // signature, because nothing else identifies which method is meant.
  return (com.ibm.websm.etc.SysDomain)JCProxyKernel.remoteInvoke(this.rinvoker,
    null, (byte)0, -1, this.poolId, this.targetId, "getDomain", this.masterClassName,
    null, null, null, "com.ibm.websm.etc.SysDomain");
}

public final java.util.Vector getActionList()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (java.util.Vector)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getActionList", this.masterClassName,
    null, null, null, "java.util.Vector");
}

public final void invokeStaticActionMethod(java.lang.String methodName,
    java.util.Vector mobjRefs, com.ibm.websm.etc.EWorkingListener wl)
{
  // The try is needed because Class.forName declares the checked ClassNotFoundException, and these
  // methods declare no exceptions. Whatever is caught is rethrown unchanged.
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // c$ and o$ run in parallel: entry i of c$ is the declared type of argument i in o$. Both
    // follow the interface's parameter order, so any edit must keep the two arrays in step.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("java.util.Vector"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      methodName,
      mobjRefs,
      wl,
    };
    // The return type name is "void" and the result is discarded.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "invokeStaticActionMethod", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    // rethrow$ rethrows the caught object itself, unwrapped. Its return value is never used; the
    // throw statement only tells the compiler that this path ends here.
    throw rethrow$(t$);
  }
}

public final void invokeStaticActionMethod(java.lang.String methodName,
    com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // This overload differs from the three-argument one only by leaving out the Vector. The same
    // method name is sent, and the shorter c$ array is the only thing that tells the two apart.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      methodName,
      wl,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "invokeStaticActionMethod", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.lang.Object invokeStaticMethod(java.lang.String methodName,
    java.lang.Object args[])
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Array parameter types are looked up by their JVM binary names. "[Ljava.lang.Object;" is the
    // class of Object[], which Class.forName accepts.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("[Ljava.lang.Object;"),
    };
    // args goes in as a single element holding the whole array, so the target receives the array
    // itself rather than its elements spread out as separate arguments.
    Object o$[] = {
      methodName,
      args,
    };
    return JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "invokeStaticMethod",
      this.masterClassName, c$, o$, null, "java.lang.Object");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.lang.Object invokeStaticMethod(java.lang.String methodName,
    java.lang.Class argTypes[], java.lang.Object args[])
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Three declared types here, "[Ljava.lang.Class;" for Class[] between the name and the
    // Object[], so this overload is told apart from the other two invokeStaticMethod calls.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("[Ljava.lang.Class;"),
      Class.forName("[Ljava.lang.Object;"),
    };
    Object o$[] = {
      methodName,
      argTypes,
      args,
    };
    return JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "invokeStaticMethod",
      this.masterClassName, c$, o$, null, "java.lang.Object");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.lang.Object invokeStaticMethod(java.lang.String methodName)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      methodName,
    };
    // With only the method name sent, the target gets a one-entry argument list.
    return JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "invokeStaticMethod",
      this.masterClassName, c$, o$, null, "java.lang.Object");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.lang.Class getBeanClass()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // The returned Class object is cast directly. A null result comes back as null.
  return (java.lang.Class)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getBeanClass", this.masterClassName,
    null, null, null, "java.lang.Class");
}

public final java.lang.String getMOClassName()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getMOClassName",
    this.masterClassName, null, null, null, "java.lang.String");
}

public final java.lang.Class getBeanCustomizerClass()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // Same no-argument pattern as getBeanClass, under a different method name.
  return (java.lang.Class)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getBeanCustomizerClass",
    this.masterClassName, null, null, null, "java.lang.Class");
}

public final java.util.Vector areRootNodes(java.util.Vector input,
    java.lang.String relationshipId)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.util.Vector"),
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      input,
      relationshipId,
    };
    // Both arguments are sent as they are. Per the interface, the Vector that comes back holds
    // Booleans that line up with the input elements.
    return (java.util.Vector)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "areRootNodes", this.masterClassName,
      c$, o$, null, "java.util.Vector");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getChildren(java.util.Vector input,
    java.lang.String relationshipId)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.util.Vector"),
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      input,
      relationshipId,
    };
    // The result is cast to Hashtable. Per the interface, its keys are the input elements.
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getChildren", this.masterClassName,
      c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final com.ibm.websm.mobject.MObject getMObject(com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // The MOXReference is the only argument; the MObject that comes back is cast without a check.
    Class c$[] = {
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      mobjRef,
    };
    return (com.ibm.websm.mobject.MObject)JCProxyKernel.remoteInvoke(
      this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getMObject",
      this.masterClassName, c$, o$, null, "com.ibm.websm.mobject.MObject");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getDefaultPropertyValues(java.lang.String actionId,
    java.lang.Object wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // wl is declared as Object here, so java.lang.Object is sent as its type, not
    // EWorkingListener. This keeps the types matching the interface's declared signature.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("java.lang.Object"),
    };
    Object o$[] = {
      actionId,
      wl,
    };
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getDefaultPropertyValues",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getApplyDefaultValues(java.lang.String actionId)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      actionId,
    };
    // One String argument. The result is cast to Hashtable, and a null result comes back as null.
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getApplyDefaultValues",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getPropertyValues(java.lang.String actionId,
    java.lang.Object pdi)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // pdi is typed Object in the signature, so the type sent for it is java.lang.Object.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("java.lang.Object"),
    };
    Object o$[] = {
      actionId,
      pdi,
    };
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getPropertyValues",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void setPropertyValues(java.util.Hashtable propTable,
    java.lang.String actionId, java.lang.Object pdi,
    com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Four parameter types in interface order, with pdi sent as Object and wl as EWorkingListener.
    Class c$[] = {
      Class.forName("java.util.Hashtable"),
      Class.forName("java.lang.String"),
      Class.forName("java.lang.Object"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      propTable,
      actionId,
      pdi,
      wl,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "setPropertyValues", this.masterClassName, c$, o$,
      null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Vector getContainerObjList(java.lang.String[] containerIds,
    java.lang.Object MODInfo)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // String[] is named "[Ljava.lang.String;" for Class.forName. MODInfo, declared Object, goes as
    // java.lang.Object.
    Class c$[] = {
      Class.forName("[Ljava.lang.String;"),
      Class.forName("java.lang.Object"),
    };
    Object o$[] = {
      containerIds,
      MODInfo,
    };
    return (java.util.Vector)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getContainerObjList",
      this.masterClassName, c$, o$, null, "java.util.Vector");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Vector getOverviewStatusObjList()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // Takes no arguments and needs no try, since no Class.forName lookup happens on this path.
  return (java.util.Vector)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getOverviewStatusObjList",
    this.masterClassName, null, null, null, "java.util.Vector");
}

public final com.ibm.websm.mobject.MObject createNewMObject(java.util.Hashtable pOxTable,
    com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // This two-argument createNewMObject shares its method name with the four-argument overload
    // further down. The types in c$ are what select between them.
    Class c$[] = {
      Class.forName("java.util.Hashtable"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      pOxTable,
      wl,
    };
    return (com.ibm.websm.mobject.MObject)JCProxyKernel.remoteInvoke(this.rinvoker,
      null, (byte)0, -1, this.poolId, this.targetId, "createNewMObject",
      this.masterClassName, c$, o$, null, "com.ibm.websm.mobject.MObject");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.lang.String getName()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // getName and getMOClassName send different method names, even though both return a String and
  // take no arguments.
  return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getName", this.masterClassName,
    null, null, null, "java.lang.String");
}

public final java.util.Hashtable getPropertyTable()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getPropertyTable", this.masterClassName,
    null, null, null, "java.util.Hashtable");
}

public final java.lang.String getPropertyDisplayInfoClassName()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getPropertyDisplayInfoClassName",
    this.masterClassName, null, null, null, "java.lang.String");
}

public final java.lang.String getActionDisplayInfoClassName()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getActionDisplayInfoClassName",
    this.masterClassName, null, null, null, "java.lang.String");
}

public final com.ibm.websm.etc.StringVector getConditionList()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // The result is cast to StringVector. The same shape recurs for getRelationshipNameList and
  // getSubTypeIdList.
  return (com.ibm.websm.etc.StringVector)JCProxyKernel.remoteInvoke(
    this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getConditionList",
    this.masterClassName, null, null, null, "com.ibm.websm.etc.StringVector");
}

public final com.ibm.websm.etc.StringVector getRelationshipNameList()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (com.ibm.websm.etc.StringVector)JCProxyKernel.remoteInvoke(
    this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getRelationshipNameList",
    this.masterClassName, null, null, null, "com.ibm.websm.etc.StringVector");
}

public final java.lang.String getInverseRelationshipName(java.lang.String relName)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // relName is the single argument, typed String.
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      relName,
    };
    return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getInverseRelationshipName",
      this.masterClassName, c$, o$, null, "java.lang.String");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOEventListener(com.ibm.websm.mobject.MOEventListener eventListener,
    com.ibm.websm.etc.StringVector vEventName,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // This three-argument form adds a MOXReference after the event names. The two-argument
    // overload below sends the same method name with only two types.
    Class c$[] = {
      Class.forName("com.ibm.websm.mobject.MOEventListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      eventListener,
      vEventName,
      mobjRef,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOEventListener", this.masterClassName, c$,
      o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOEventListener(com.ibm.websm.mobject.MOEventListener eventListener,
    com.ibm.websm.etc.StringVector vEventName)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.mobject.MOEventListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
    };
    Object o$[] = {
      eventListener,
      vEventName,
    };
    // Same call shape as the three-argument form, minus the MOXReference.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOEventListener", this.masterClassName, c$,
      o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOEventListener(com.ibm.websm.mobject.MOEventListener eventListener,
    com.ibm.websm.etc.StringVector vEventName,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.mobject.MOEventListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      eventListener,
      vEventName,
      mobjRef,
    };
    // The remove overloads mirror the add overloads type for type. A listener added with one
    // signature is removed by the matching one.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOEventListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOEventListener(com.ibm.websm.mobject.MOEventListener eventListener,
    com.ibm.websm.etc.StringVector vEventName)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.mobject.MOEventListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
    };
    Object o$[] = {
      eventListener,
      vEventName,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOEventListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // This overload sends the listener and a MOXReference. Its types differ from the (listener,
    // StringVector) overload, which also takes two arguments, so the order of types in c$ matters.
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      pcListener,
      mobjRef,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.etc.StringVector vsPropertyNamesToFire,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // The StringVector of property names sits between the listener and the MOXReference, matching
    // the interface order.
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      pcListener,
      vsPropertyNamesToFire,
      mobjRef,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Listener only, the shortest of the four add overloads.
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
    };
    Object o$[] = {
      pcListener,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.etc.StringVector vsPropertyNamesToFire)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Listener plus property names, with no MOXReference.
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
    };
    Object o$[] = {
      pcListener,
      vsPropertyNamesToFire,
    };
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "addMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      pcListener,
      mobjRef,
    };
    // Mirrors the (listener, MOXReference) add overload.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.etc.StringVector vsPropertyNamesToFire,
    com.ibm.websm.mobject.MOXReference mobjRef)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
      Class.forName("com.ibm.websm.mobject.MOXReference"),
    };
    Object o$[] = {
      pcListener,
      vsPropertyNamesToFire,
      mobjRef,
    };
    // Mirrors the three-argument add overload.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
    };
    Object o$[] = {
      pcListener,
    };
    // Mirrors the listener-only add overload.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener pcListener,
    com.ibm.websm.etc.StringVector vsPropertyNamesToFire)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
      Class.forName("com.ibm.websm.etc.StringVector"),
    };
    Object o$[] = {
      pcListener,
      vsPropertyNamesToFire,
    };
    // Mirrors the (listener, StringVector) add overload.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "removeMOPropertyChangeListener", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final boolean supportSubType()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // The return type name sent is "boolean", but the result is handled as the Boolean wrapper and
  // unboxed below.
  java.lang.Boolean return$ =
    (java.lang.Boolean)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "supportSubType", this.masterClassName,
    null, null, null, "boolean");
  // This is the only forwarding method that checks for a null result: null maps to false instead
  // of failing on unboxing.
  if (null != return$) {
    return return$.booleanValue();
  }
  return false;
}

public final com.ibm.websm.etc.StringVector getSubTypeIdList()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  return (com.ibm.websm.etc.StringVector)JCProxyKernel.remoteInvoke(
    this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getSubTypeIdList",
    this.masterClassName, null, null, null, "com.ibm.websm.etc.StringVector");
}

public final java.util.Vector getSubTypeActionList(java.lang.String subType)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      subType,
    };
    // The subtype string is the single argument; the Vector that comes back is cast without a
    // check.
    return (java.util.Vector)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getSubTypeActionList",
      this.masterClassName, c$, o$, null, "java.util.Vector");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void invokeStaticSubTypeActionMethod(java.lang.String methodName,
    java.util.Vector mobjRefs, com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("java.util.Vector"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      methodName,
      mobjRefs,
      wl,
    };
    // Same argument shape as invokeStaticActionMethod, sent under the subtype method name.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "invokeStaticSubTypeActionMethod", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final void invokeStaticSubTypeActionMethod(java.lang.String methodName,
    com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      methodName,
      wl,
    };
    // Two-argument form, leaving out the Vector of references.
    JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId,
      this.targetId, "invokeStaticSubTypeActionMethod", this.masterClassName,
      c$, o$, null, "void");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getSubTypePropertyTable(java.lang.String subType)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      subType,
    };
    // Cast to Hashtable. Per the interface, the entries are the property definitions for that
    // subtype.
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getSubTypePropertyTable",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final com.ibm.websm.mobject.MObject createNewMObject(java.util.Hashtable pOxTable,
    java.util.Hashtable pOxCreateTable, java.lang.String subTypeId,
    com.ibm.websm.etc.EWorkingListener wl)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Two Hashtable types come first, so the first is pOxTable and the second pOxCreateTable.
    // Swapping the arguments would go unnoticed at compile time.
    Class c$[] = {
      Class.forName("java.util.Hashtable"),
      Class.forName("java.util.Hashtable"),
      Class.forName("java.lang.String"),
      Class.forName("com.ibm.websm.etc.EWorkingListener"),
    };
    Object o$[] = {
      pOxTable,
      pOxCreateTable,
      subTypeId,
      wl,
    };
    return (com.ibm.websm.mobject.MObject)JCProxyKernel.remoteInvoke(this.rinvoker,
      null, (byte)0, -1, this.poolId, this.targetId, "createNewMObject",
      this.masterClassName, c$, o$, null, "com.ibm.websm.mobject.MObject");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getSubTypeDefaultPropertyValues(java.lang.String subTypeId)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    Class c$[] = {
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      subTypeId,
    };
    // One String argument, subTypeId, and a Hashtable result.
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getSubTypeDefaultPropertyValues",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final java.util.Hashtable getSubTypeApplyDefaultValues(java.lang.String subTypeId,
    java.lang.String actionId)
{
  try {
    if (null == this.rinvoker) {
      this.rinvoker =
        JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
    }
    // Both parameters are Strings, sent as subTypeId then actionId. Passing them the other way
    // round would still match the types.
    Class c$[] = {
      Class.forName("java.lang.String"),
      Class.forName("java.lang.String"),
    };
    Object o$[] = {
      subTypeId,
      actionId,
    };
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(this.rinvoker, null,
      (byte)0, -1, this.poolId, this.targetId, "getSubTypeApplyDefaultValues",
      this.masterClassName, c$, o$, null, "java.util.Hashtable");
  }
  catch (Throwable t$) {
    throw rethrow$(t$);
  }
}

public final com.ibm.websm.mobject.ISysEventSupport getSysEventSupport()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // The result is cast to ISysEventSupport, and a null result comes back as null.
  return (com.ibm.websm.mobject.ISysEventSupport)JCProxyKernel.remoteInvoke(
    this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getSysEventSupport",
    this.masterClassName, null, null, null, "com.ibm.websm.mobject.ISysEventSupport");
}

public final java.lang.String getBundleName()
{
  if (null == this.rinvoker) {
    this.rinvoker =
      JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
  }
  // This is the last forwarding method and follows the same no-argument pattern.
  return (java.lang.String)JCProxyKernel.remoteInvoke(this.rinvoker, null,
    (byte)0, -1, this.poolId, this.targetId, "getBundleName", this.masterClassName,
    null, null, null, "java.lang.String");
}

// Rethrows any throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
  // T is inferred as RuntimeException at each call site. The cast to T is unchecked and erased at
  // run time, so the original throwable, checked or not, leaves the calling method unchanged.
  throw (T) thrown;
}
}
