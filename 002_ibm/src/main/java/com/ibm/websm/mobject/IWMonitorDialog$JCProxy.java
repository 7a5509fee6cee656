/*
 * Stands in for an IWMonitorDialog held elsewhere. Each interface method packs its parameter types
 * and arguments into arrays and passes them, with the method name and the master class name, to
 * JCProxyKernel.remoteInvoke. The pool id, port and target id given through the setters identify
 * the remote object, and the pool id and target id also drive equals and hashCode. The invoker is
 * transient, so it is fetched lazily on the first call after construction or deserialization. A
 * weight counter is halved by halfWeight$ and passed to the kernel when the proxy is removed,
 * including from finalize.
 */
package com.ibm.websm.mobject;

public class IWMonitorDialog$JCProxy
    implements com.ibm.jcb.proxies.JCProxyExtension, java.io.Serializable, com.ibm.websm.mobject.IWMonitorDialog {

  private String className = "com.ibm.websm.mobject.IWMonitorDialog$JCProxy";
  /**
   * Weight handed to the kernel on removal; halfWeight$ halves it and refills it only after a
   * successful remove at zero.
   */
  private int weight;

  private String masterClassName = "com.ibm.websm.mobject.IWMonitorDialog";

  private boolean local = true;
  private long poolId;
  private int port;
  /**
   * Stays -1 until setTargetId$ assigns the remote object's id.
   */
  private int targetId = -1;

  /**
   * Not serialized, so it is null after readObject; every interface method checks for null and
   * asks the kernel for an invoker by pool id and port before calling.
   */
  private transient Object rinvoker;

  public static final long serialVersionUID = 1L;

  /**
   * The copy is made by the kernel from the invoker, port, pool id and target id, typed by this
   * proxy's runtime class.
   */
  public final Object clone() {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
  }

  /**
   * Equality is decided by the kernel from pool id and target id, the same two values hashCode
   * uses, so equal proxies hash alike.
   */
  public final boolean equals(Object obj) {
    return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(this, poolId, targetId, obj);
  }

  /**
   * Releases the remote reference with whatever weight is current when the proxy is collected.
   */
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
   * Example: weight 6 becomes 3, then 1, then 0; at 0 the kernel remove call runs and, if it
   * returns normally, weight is set to a fixed refill value. If remove throws, the error is
   * swallowed and weight stays 0, so every later call returns at the first check.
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
   * Fields are restored first and the kernel sets the proxy up from the stream afterwards;
   * writeObject runs the same two steps in the opposite order.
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
   * Class.forName can throw the checked ClassNotFoundException; the catch sends it and any remote
   * failure through rethrow$, so it escapes although the method declares no exceptions.
   */
  public final void setTitle(String title) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      Class[] classArr;
	  Object[] args;
	  
      classArr = new Class[1];
	  classArr[0] = Class.forName("java.lang.String");
	  args = new Object[1];
	  args[0] = title;
      
	  // The trailing "void" names the remote return type; the null, zero byte and -1 arguments are
	  // the same in every remote call of this class.
	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "setTitle", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The Class array gives the declared parameter types in argument order, built from fixed names,
   * so it describes the signature even when an argument is null.
   */
  public final void setDialogData(Object displyedObject, MOClass mclass, MOXReference moref) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      Class[] classArr;
	  Object[] args;
	  classArr = new Class[3];
	  classArr[0] = Class.forName("java.lang.Object");
	  classArr[1] = Class.forName("com.ibm.websm.mobject.MOClass");
	  classArr[2] = Class.forName("com.ibm.websm.mobject.MOXReference");
	  args = new Object[3];
	  args[0] = displyedObject;
	  args[1] = mclass;
	  args[2] = moref;
      
	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "setDialogData", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Takes no arguments, so null goes in for both arrays; with no try block, whatever the kernel
   * throws leaves unchanged.
   */
  public final void show() {
    if(rinvoker == null) {
      rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "show", masterClassName, null, null, null, "void");
  }

  /**
   * Forwards the event object itself as the single argument; the three listener methods differ
   * only in the declared event class and the method name.
   */
  public final void processMonitorConditionChangeEvent(MonitorConditionChangeEvent e) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
	  Class[] classArr;
	  Object[] args; 
      classArr = new Class[1];
	  classArr[0] = Class.forName("com.ibm.websm.mobject.MonitorConditionChangeEvent");
	  args = new Object[1];
	  args[0] = e;

	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "processMonitorConditionChangeEvent", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  public final void processEventResponseChangeEvent(EventResponseChangeEvent e) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
	  Class classArr[];
	  Object[] args;
      classArr = new Class[1];
	  classArr[0] = Class.forName("com.ibm.websm.mobject.EventResponseChangeEvent");
	  args = new Object[1];
	  args[0] = e;
	  
	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "processEventResponseChangeEvent", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

  public final void processConditionResponseChangeEvent(ConditionResponseChangeEvent e) {
    try {
      if(rinvoker == null) {
        rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
      }
	  Class[] classArr;
	  Object[] args; 
      classArr = new Class[1];
	  classArr[0] = Class.forName("com.ibm.websm.mobject.ConditionResponseChangeEvent");
	  args = new Object[1];
	  args[0] = e;

	  com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "processConditionResponseChangeEvent", masterClassName, classArr, args, null, "void");
    } catch(Throwable th) {
      throw rethrow$(th);
    }
  }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
	throw (T)th;
    }

}
