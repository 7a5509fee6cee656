/*
 * Implements MObject as a proxy whose methods run no body of their own: each one hands
 * JCProxyKernel.remoteInvoke the method name, masterClassName, poolId, targetId, a list of
 * parameter types and the arguments. The invoker it passes is held in the transient rinvoker
 * field, which each forwarding method fills from poolId and port when it finds it null, so poolId
 * and port must be set before the first call. equals, hashCode, toString and clone also go to
 * JCProxyKernel, keyed by poolId and targetId. A weight count, halved by halfWeight$ and passed by
 * remove$, decides when JCProxyKernel.remove is called, and finalize calls remove$. Serialization
 * hooks run JCProxyKernel.setup around the default field handling, and checked failures are
 * rethrown unchanged without being declared.
 */
package com.ibm.websm.mobject;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

/**
 * Every method is final, so a subclass cannot change how a call is forwarded or how the proxy's
 * identity is computed.
 */
public class MObject$JCProxy
  implements JCProxyExtension, java.io.Serializable, MObject {

    /**
     * Holds this proxy's own fully qualified class name; as a non-transient field it is written
     * out with the rest of the proxy.
     */
    private java.lang.String className           = "com.ibm.websm.mobject.MObject$JCProxy";
    /**
     * Starts at 0 unless set by setWeight$ or read back from a stream; halfWeight$ divides it and
     * remove$ passes its current value to JCProxyKernel.remove.
     */
    private int                      weight;
    /**
     * Sent with every forwarded call as the class that declares the named method, so the callee
     * looks the method up on MObject, not on this proxy class.
     */
    private java.lang.String masterClassName = "com.ibm.websm.mobject.MObject";
    /**
     * Defaults to true; read only by isLocal$ and toString, and changed only by setLocal$ or
     * deserialization.
     */
    private boolean                  local       = true;
    /**
     * Together with port it is used to look up the invoker, and together with targetId it names
     * the target in every forwarded call and in equals and hashCode.
     */
    private long                     poolId;
    /**
     * Stays -1 until setTargetId$ or deserialization gives it a value, and is passed as-is in
     * every call.
     */
    private int                      targetId    = -1;
    private int                      port;
    /**
     * Transient, so defaultWriteObject skips it and a deserialized proxy starts with null here
     * until setup, setRemoteInvoker$ or the lazy lookup in a forwarding method supplies one.
     */
    private transient java.lang.Object        rinvoker;


  //proxy specific code:

  public final java.lang.Object clone() {
    // Object.clone is never reached; the copy is whatever remoteClone returns for these ids, and
    // getClass() tells it the runtime class to produce.
    return JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
  }

  public final boolean equals(java.lang.Object object) {
    // No field is compared here: the result comes wholly from remoteEquate, which gets this proxy,
    // its two ids and the other object.
    return JCProxyKernel.remoteEquate(this, poolId, targetId, object);
  }

  protected final void finalize() {
    // Runs remove$ when the proxy is collected, passing whatever weight it holds then; exceptions
    // thrown from finalize are ignored by the JVM, so a failure here does not surface.
    remove$();
  }

  public final long getPoolId$() {
    return poolId;
  }

  public final java.lang.Object getRemoteInvoker$() {
    return rinvoker;
  }

  public final int getTargetId$() {
    return targetId;
  }

  public final int getWeight$() {
    return weight;
  }

  public final void halfWeight$() {
    // The division happens only when weight is non-zero, and remove is called only when the result
    // reaches 0. Example: weight 4 becomes 2, then 1, then 0 on the third call, which triggers
    // remove. A weight of -1 also becomes 0 because Java integer division truncates toward zero.
    // Once weight is 0, further calls do nothing.
    if (weight != 0 && (weight /= 2) == 0) {
      try {
        // Passes the fixed value -0x0FFFFF rather than the weight, which is 0 at this point.
        JCProxyKernel.remove(rinvoker, poolId, targetId, port, -0x0FFFFF);
                // Reached only if remove returns normally; after that, weight is 0x80000 and
                // halving starts again from there.
                weight = 0x80000;
      }
      catch (java.lang.Throwable exception) {
        // Any failure from remove is discarded, leaving weight at 0, so later halfWeight$ calls
        // skip the block and never retry.
        ;
      }
    }
  }

  public final int hashCode() {
    // Only poolId and targetId are passed in, so no other field of the proxy, such as local or
    // weight, goes into the hash.
    return JCProxyKernel.remoteHashCode(poolId, targetId);
  }

  public final boolean isLocal$() {
    return local;
  }

  private final void readObject(java.io.ObjectInputStream objectInputStream) {
    try {
      // Fields are restored first so that setup sees the deserialized poolId, targetId and port;
      // rinvoker is still null at this point because it is transient.
      objectInputStream.defaultReadObject();
      JCProxyKernel.setup(this, objectInputStream);
    }
    catch (java.lang.Throwable exception) {
      // The throw keeps the compiler aware that the method ends here, while rethrow passes the
      // original exception through unchanged.
      throw rethrow(exception);
    }
  }

  public final void remove$() {
        // Passes the current weight with the ids and port; a proxy on which this was called
        // directly calls it again from finalize with the same values.
        JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
  }

  public final void setLocal$(boolean local) {
    this.local = local;
  }

  /**
   * Changing poolId or port after rinvoker has been filled has no effect on the invoker already
   * held; only a null rinvoker triggers a new lookup.
   */
  public final void setPoolId$(long poolId) {
    this.poolId = poolId;
  }

  public final void setPort$(int port) {
    this.port = port;
  }

  /**
   * Setting an invoker here skips the lazy lookup in the forwarding methods; setting null makes
   * the next forwarded call look one up again from poolId and port.
   */
  public final void setRemoteInvoker$(java.lang.Object rinvoker) {
    this.rinvoker = rinvoker;
  }

  public final void setTargetId$(int targetId) {
    this.targetId = targetId;
  }

  public final void setWeight$(int weight) {
    this.weight = weight;
  }

  public final java.lang.String toString() {
    // The text comes from remoteToString and reflects the local flag and the two ids, not the
    // target's own toString.
    return JCProxyKernel.remoteToString(local, poolId, targetId);
  }

  private final void writeObject(java.io.ObjectOutputStream objectOutputStream) {
    try {
      // setup runs before the fields are written, so any field value it sets is included in the
      // stream.
      JCProxyKernel.setup(this, objectOutputStream);
      objectOutputStream.defaultWriteObject();
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Takes no arguments, so the type list and argument array are passed as null; there is no try
   * block because nothing here calls Class.forName, and the result is cast to String, which passes
   * null through and throws ClassCastException for any other type.
   */
  public final java.lang.String getKey() {

    // Lazily fetches the invoker from poolId and port the first time it is needed and caches it
    // for later calls.
    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    // Arguments go in a fixed order: invoker, three fixed values, the two ids, the method name,
    // the declaring class name, the parameter types, the arguments, another fixed null and the
    // expected return type name.
    return (java.lang.String)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getKey",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "java.lang.String");
  }

  public final java.lang.String getName() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (java.lang.String)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getName",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "java.lang.String");
  }

  /**
   * Same no-argument pattern as getKey, with the result cast to MOState.
   */
  public final com.ibm.websm.mobject.MOState getMOState() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (com.ibm.websm.mobject.MOState)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getMOState",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "com.ibm.websm.mobject.MOState");
  }

  /**
   * Same no-argument pattern, with the result cast to SysHost.
   */
  public final com.ibm.websm.etc.SysHost getHost() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (com.ibm.websm.etc.SysHost)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getHost",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "com.ibm.websm.etc.SysHost");
  }

  /**
   * The try block exists because Class.forName throws the checked ClassNotFoundException; rethrow
   * lets it, and any other failure, escape without a throws clause.
   */
  public final void invokeActionMethod(java.lang.String actionMethod, com.ibm.websm.etc.EWorkingListener eWorkingListener) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // The type list must match the declared parameter types of the target method, not the
      // runtime classes of the arguments, so that the right method is named.
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("com.ibm.websm.etc.EWorkingListener") };
      // Arguments are positional and must line up with the type list above.
      Object ob0[] = { actionMethod, eWorkingListener };
      // The return type name is "void" and whatever remoteInvoke returns is ignored.
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "invokeActionMethod",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * All three invokeMethod overloads send the same method name; only the length and content of the
   * type list tell them apart.
   */
  public final java.lang.Object invokeMethod(java.lang.String methodName) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String") };
      Object ob0[] = { methodName };
      return JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "invokeMethod",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.lang.Object");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final java.lang.Object invokeMethod(java.lang.String methoodName, java.lang.Object[] parmsIn) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // "[Ljava.lang.Object;" is the JVM binary name for Object[], which is how Class.forName
      // loads an array type by name.
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("[Ljava.lang.Object;") };
      // parmsIn is sent as one argument, the array itself, not spread into separate arguments.
      Object ob0[] = { methoodName, parmsIn };
      return JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "invokeMethod",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.lang.Object");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final java.lang.Object invokeMethod(java.lang.String methodName, java.lang.Class[] paramTypes, java.lang.Object[] parmsIn) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // Three types here (String, Class[], Object[]) select the three-parameter invokeMethod,
      // where the caller's own type list travels as an argument.
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("[Ljava.lang.Class;"),
                      Class.forName("[Ljava.lang.Object;") };
      Object ob0[] = { methodName, paramTypes, parmsIn };
      return JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "invokeMethod",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.lang.Object");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns the remote result cast to Hashtable; a null result passes through the cast as null.
   */
  public final java.util.Hashtable getPropertyValues(java.lang.String[] propertyNames, java.lang.String relationshipRname, java.lang.Object qualifier) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // "[Ljava.lang.String;" names String[], matching the propertyNames parameter.
      Class  c0[] = { Class.forName("[Ljava.lang.String;"),
                      Class.forName("java.lang.String"),
                      Class.forName("java.lang.Object") };
      // qualifier is declared as java.lang.Object in the type list, so its runtime class does not
      // change which method is named.
      Object ob0[] = { propertyNames, relationshipRname, qualifier };
      return (java.util.Hashtable)JCProxyKernel.remoteInvoke(rinvoker,
                                                       null,
                                                       (byte)0,
                                                       -1,
                                                       poolId,
                                                       targetId,
                                                       "getPropertyValues",
                                                       masterClassName,
                                                       c0,
                                                       ob0,
                                                       null,
                                                       "java.util.Hashtable");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Three types select the three-parameter setPropertyValues; the four-parameter overload below
   * differs only by the extra Hashtable.
   */
  public final void setPropertyValues(java.util.Hashtable valueHash, java.lang.String propertiesKey, com.ibm.websm.etc.EWorkingListener eWorkingListener) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.util.Hashtable"),
                      Class.forName("java.lang.String"),
                      Class.forName("com.ibm.websm.etc.EWorkingListener") };
      Object ob0[] = { valueHash, propertiesKey, eWorkingListener };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "setPropertyValues",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final void setPropertyValues(java.util.Hashtable valueHash, java.util.Hashtable errorHash, java.lang.String propertiesKey, com.ibm.websm.etc.EWorkingListener eWorkingListener) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // Two Hashtable entries come first, in the same order as valueHash and errorHash in the
      // argument array.
      Class  c0[] = { Class.forName("java.util.Hashtable"),
                      Class.forName("java.util.Hashtable"),
                      Class.forName("java.lang.String"),
                      Class.forName("com.ibm.websm.etc.EWorkingListener") };
      Object ob0[] = { valueHash, errorHash, propertiesKey, eWorkingListener };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "setPropertyValues",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * One String type selects the one-argument getRelationship; the overload below adds an Object.
   */
  public final com.ibm.websm.mobject.MORelationship getRelationship(java.lang.String relationshipRname) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String") };
      Object ob0[] = { relationshipRname };
      return (com.ibm.websm.mobject.MORelationship)JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "getRelationship",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "com.ibm.websm.mobject.MORelationship");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final com.ibm.websm.mobject.MORelationship getRelationship(java.lang.String relationshipRname, java.lang.Object existingMOrBitSet) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      // The second parameter is listed as java.lang.Object whatever is actually passed, matching
      // the MObject declaration.
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("java.lang.Object") };
      Object ob0[] = { relationshipRname, existingMOrBitSet };
      return (com.ibm.websm.mobject.MORelationship)JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "getRelationship",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "com.ibm.websm.mobject.MORelationship");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Same no-argument pattern, with the result cast to ISysEventSupport.
   */
  public final com.ibm.websm.mobject.ISysEventSupport getSysEventSupport() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (com.ibm.websm.mobject.ISysEventSupport)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getSysEventSupport",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "com.ibm.websm.mobject.ISysEventSupport");
  }

  /**
   * The listener object and the event list are passed as plain arguments to the named method;
   * nothing is registered on this proxy itself.
   */
  public final void addMOEventListener(com.ibm.websm.mobject.MOEventListener listener, com.ibm.websm.etc.StringVector events) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.mobject.MOEventListener"),
                      Class.forName("com.ibm.websm.etc.StringVector") };
      Object ob0[] = { listener, events };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "addMOEventListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Mirrors addMOEventListener with the same type list, differing only in the method name sent.
   */
  public final void removeMOEventListener(com.ibm.websm.mobject.MOEventListener listener, com.ibm.websm.etc.StringVector events) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.mobject.MOEventListener"),
                      Class.forName("com.ibm.websm.etc.StringVector") };
      Object ob0[] = { listener, events };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "removeMOEventListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * The one-type list selects the single-argument addMOPropertyChangeListener; the next method
   * sends two types for the overload taking a StringVector.
   */
  public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener listener) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
      Object ob0[] = { listener };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "addMOPropertyChangeListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final void addMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener listener, com.ibm.websm.etc.StringVector properties) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
                      Class.forName("com.ibm.websm.etc.StringVector") };
      Object ob0[] = { listener, properties };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "addMOPropertyChangeListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Mirrors the add methods above; the one- and two-argument forms are again told apart only by
   * the type list.
   */
  public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener listener) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
      Object ob0[] = { listener };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "removeMOPropertyChangeListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final void removeMOPropertyChangeListener(com.ibm.websm.property.MOPropertyChangeListener listener, com.ibm.websm.etc.StringVector properties) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
                      Class.forName("com.ibm.websm.etc.StringVector") };
      Object ob0[] = { listener, properties };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "removeMOPropertyChangeListener",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Same no-argument pattern as getKey, cast to String.
   */
  public final java.lang.String getSubTypeId() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (java.lang.String)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getSubTypeId",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "java.lang.String");
  }

  /**
   * Forwards under the name invokeSubTypeActionMethod with the same two parameter types as
   * invokeActionMethod, so only the method name tells the two calls apart.
   */
  public final void invokeSubTypeActionMethod(java.lang.String operation, com.ibm.websm.etc.EWorkingListener workIndicator) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("com.ibm.websm.etc.EWorkingListener") };
      Object ob0[] = { operation, workIndicator };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "invokeSubTypeActionMethod",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * The no-argument overload passes null type and argument arrays, while the overload below passes
   * a one-entry type list naming String[].
   */
  public final java.util.Hashtable getSubTypePropertyValues() {

    if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
    return (java.util.Hashtable)JCProxyKernel.remoteInvoke(rinvoker,
                                                  null,
                                                  (byte)0,
                                                  -1,
                                                  poolId,
                                                  targetId,
                                                  "getSubTypePropertyValues",
                                                  masterClassName,
                                                  null,
                                                  null,
                                                  null,
                                                  "java.util.Hashtable");
  }

  public final java.util.Hashtable getSubTypePropertyValues(java.lang.String[] propertyNames) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("[Ljava.lang.String;") };
      Object ob0[] = { propertyNames };
      return (java.util.Hashtable)JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "getSubTypePropertyValues",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.util.Hashtable");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns a Boolean wrapper, so a null result from remoteInvoke reaches the caller as null
   * rather than causing an unboxing error.
   */
  public final java.lang.Boolean hasChildren(java.lang.String name) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String") };
      Object ob0[] = { name };
      return (java.lang.Boolean)JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "hasChildren",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.lang.Boolean");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final java.lang.Boolean hasParent(java.lang.String name) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String") };
      Object ob0[] = { name };
      return (java.lang.Boolean)JCProxyKernel.remoteInvoke(rinvoker,
                                                    null,
                                                    (byte)0,
                                                    -1,
                                                    poolId,
                                                    targetId,
                                                    "hasParent",
                                                    masterClassName,
                                                    c0,
                                                    ob0,
                                                    null,
                                                    "java.lang.Boolean");
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * The Boolean value is sent as an object argument, so null can be passed through unchanged.
   */
  public final void setHasChildren(java.lang.String name, java.lang.Boolean hasChildren) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("java.lang.Boolean") };
      Object ob0[] = { name, hasChildren };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "setHasChildren",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final void setHasParent(java.lang.String name, java.lang.Boolean hasParent) {
    try {

      if (rinvoker == null) { rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port); }
      Class  c0[] = { Class.forName("java.lang.String"),
                      Class.forName("java.lang.Boolean") };
      Object ob0[] = { name, hasParent };
      JCProxyKernel.remoteInvoke( rinvoker,
                                  null,
                                  (byte)0,
                                  -1,
                                  poolId,
                                  targetId,
                                  "setHasParent",
                                  masterClassName,
                                  c0,
                                  ob0,
                                  null,
                                  "void" );
    }
    catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing any
   * Throwable, checked or not, without a throws clause; the cast is erased at runtime, so the
   * original exception is thrown as-is and the declared return value is never produced.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws T {
    throw (T)exception;
  }

  /**
   * A fixed stream version means the serialized form is not checked against a computed class
   * fingerprint when the proxy is read back.
   */
  public static final long serialVersionUID = 1;
}
