/*
 * Forwards the three MOClassMgr operations to a remote manager through JCProxyKernel.remoteInvoke,
 * identified by pool id, port and target id. It follows the same scheme as
 * IWMonitorDialog$JCProxy: a lazily fetched transient invoker, kernel-based equals, hashCode,
 * clone and toString, weight halving, removal on finalize and kernel setup around serialization.
 * Return values arrive as Object and are cast to the declared return type.
 */
package com.ibm.websm.mobject;

public class MOClassMgr$JCProxy
    implements com.ibm.jcb.proxies.JCProxyExtension, java.io.Serializable, com.ibm.websm.mobject.MOClassMgr {

  private String className = "com.ibm.websm.mobject.MOClassMgr$JCProxy";
  private int weight;

  private String masterClassName = "com.ibm.websm.mobject.MOClassMgr";

  private boolean local = true;
  private long poolId;
  private int port;
  private int targetId = -1;

  /**
   * Transient, so it is null after deserialization until the next remote call fetches it again.
   */
  private transient Object rinvoker;

  public static final long serialVersionUID = 1L;

  public final Object clone() {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
  }

  public final boolean equals(Object obj) {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(this, poolId, targetId, obj);
  }

  protected final void finalize() {
    remove$();
  }

  public final long getPoolId$() {
    return poolId;
  }

  public final Object getRemoteInvoker$() {
    return rinvoker;
  }

  public final int getTargetId$() {
    return targetId;
  }

  public final int getWeight$() {
    return weight;
  }

  /**
   * Halving reaches zero from weight 1; then the kernel removes the reference and weight restarts
   * at a fixed value, unless remove throws, in which case weight stays 0 and later calls do
   * nothing.
   */
  public final void halfWeight$() {
    if(weight == 0) return;
    weight = weight / 2;
    if(weight == 0) {
      try {
        com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, (-1048575));
        weight = 524288;
      } catch(Throwable th) {
      }
    }
  }

  public final int hashCode() {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(poolId, targetId);
  }

  public final boolean isLocal$() {
    return local;
  }

  /**
   * Fields are restored before kernel setup, the reverse of writeObject, which sets up first.
   */
  private final void readObject(java.io.ObjectInputStream in) {
    try {
      in.defaultReadObject();
      com.ibm.jcb.proxies.JCProxyKernel.setup(this, in);
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  public final void remove$() {
    com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
  }

  public final void setLocal$(boolean local) {
    this.local = local;
  }

  public final void setPoolId$(long poolId) {
    this.poolId = poolId;
  }

  public final void setPort$(int port) {
    this.port = port;
  }

  public final void setRemoteInvoker$(Object rinvoker) {
    this.rinvoker = rinvoker;
  }

  public final void setTargetId$(int targetId) {
    this.targetId = targetId;
  }

  public final void setWeight$(int weight) {
    this.weight = weight;
  }

  public final String toString() {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteToString(local, poolId, targetId);
  }

  private final void writeObject(java.io.ObjectOutputStream out) {
    try {
      com.ibm.jcb.proxies.JCProxyKernel.setup(this, out);
      out.defaultWriteObject();
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The MOClass comes back from the kernel as Object, and the cast throws ClassCastException if
   * the remote result has another type. Checked exceptions from Class.forName or the call leave
   * through rethrow$.
   */
  public final com.ibm.websm.mobject.MOClass getMOClassProxy(String moClassName) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      Class[] classArr;
	  Object[] args;
      Object retval;
      classArr = new Class[1];
	  classArr[0] = Class.forName("java.lang.String");
	  args = new Object[1];
	  args[0] = moClassName;
	  
	  retval = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getMOClassProxy", masterClassName, classArr, args, null, "com.ibm.websm.mobject.MOClass");
     
	  return (com.ibm.websm.mobject.MOClass)retval;
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Same call shape with "void" as the return type, so the kernel's result is ignored.
   */
  public final void removeMOClass(String moClassName) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
	  Class[] classArr;
	  Object[] args;
      classArr = new Class[1];
	  classArr[0] = Class.forName("java.lang.String");
	  args = new Object[1];
	  args[0] = moClassName;
	 
	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "removeMOClass", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * No parameters, so both arrays are null; without a try block, any failure from the kernel
   * propagates unchanged.
   */
  public final com.ibm.websm.etc.SysHost getHost() { 
    if(rinvoker == null) {
      rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object retval;
    
	retval = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getHost", masterClassName, null, null, null, "com.ibm.websm.etc.SysHost");
    return (com.ibm.websm.etc.SysHost)retval;
  }

    /**
     * The unchecked cast rethrows the Throwable as it is, letting checked exceptions escape
     * methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
	throw (T)th;
    }

}
