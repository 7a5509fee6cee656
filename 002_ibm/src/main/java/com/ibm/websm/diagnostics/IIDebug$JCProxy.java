/*
 * Client-side proxy for an IIDebug object held elsewhere. Each call to resetProperties is packed
 * into an array of parameter types and an array of arguments. These go to
 * JCProxyKernel.remoteInvoke along with poolId, targetId and masterClassName. equals, hashCode,
 * toString and clone are also handed to JCProxyKernel with the same pool and target ids. The
 * setters fill in the connection state, the invoker is looked up on first use, and a weight
 * counter decides when the kernel's remove is called: on finalization or when halving drives the
 * weight to zero.
 */
package com.ibm.websm.diagnostics;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;
import com.ibm.websm.etc.StringVector;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class IIDebug$JCProxy
  implements JCProxyExtension, Serializable, IIDebug
{
  private boolean local = true;
  private int port;
  private long poolId;
  private int targetId = -1;
  /**
   * Transient, so it is not serialized; resetProperties looks it up again from poolId and port
   * whenever it is null.
   */
  private transient Object rinvoker;
  public static final long serialVersionUID = 1L;
  private String masterClassName = "com.ibm.websm.diagnostics.IIDebug";
  private String className = "com.ibm.websm.diagnostics.IIDebug$JCProxy";
  private int weight;

  public final Object clone() { return JCProxyKernel.remoteClone(this.rinvoker, this.port, this.poolId, this.targetId, getClass()); }
  public final boolean equals(Object paramObject)
  {
    return JCProxyKernel.remoteEquate(this, this.poolId, this.targetId, paramObject);
  }
  protected final void finalize() { remove$(); } 
  public final long getPoolId$() { return this.poolId; }
  public final Object getRemoteInvoker$() { return this.rinvoker; }
  public final int getTargetId$() { return this.targetId; }
  public final int getWeight$() { return this.weight; }
  /**
   * Integer halving takes a weight of 3 to 1 and then 0. Only the step that reaches 0 calls remove
   * and restarts the weight at 524288. If remove throws, the error is swallowed and the weight
   * stays at 0, so later calls return at once.
   */
  public final void halfWeight$() {
    if (this.weight == 0) {
      return;
    }
    if ((this.weight /= 2) == 0)
      try {
        JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, -1048575);
        this.weight = 524288;
      }
      catch (Throwable localThrowable)
      {
      }
  }
  public final int hashCode()
  {
    return JCProxyKernel.remoteHashCode(this.poolId, this.targetId);
  }
  public final boolean isLocal$() { return this.local; }
  /**
   * The non-transient fields are restored first, and only then does JCProxyKernel.setup see the
   * proxy; writeObject uses the opposite order, calling setup before the fields are written.
   */
  private final void readObject(ObjectInputStream paramObjectInputStream)
  {
    try {
      paramObjectInputStream.defaultReadObject();
      JCProxyKernel.setup(this, paramObjectInputStream);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  public final void remove$() {
    JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, this.weight);
  }
  public final void setLocal$(boolean paramBoolean) {
    this.local = paramBoolean;
  }
  public final void setPoolId$(long paramLong) {
    this.poolId = paramLong;
  }
  public final void setPort$(int paramInt) {
    this.port = paramInt;
  }
  public final void setRemoteInvoker$(Object paramObject) {
    this.rinvoker = paramObject;
  }
  public final void setTargetId$(int paramInt) {
    this.targetId = paramInt;
  }
  public final void setWeight$(int paramInt) {
    this.weight = paramInt;
  }
  public final String toString() {
    return JCProxyKernel.remoteToString(this.local, this.poolId, this.targetId); } 
  private final void writeObject(ObjectOutputStream paramObjectOutputStream) { try {
      JCProxyKernel.setup(this, paramObjectOutputStream);
      paramObjectOutputStream.defaultWriteObject();
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Entry i of arrayOfClass is the declared type of entry i of arrayOfObject. The booleans are
   * boxed for transport, while Boolean.TYPE keeps their primitive type, and String[] is named by
   * its JVM class name.
   */
  public final void resetProperties(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, boolean paramBoolean6, boolean paramBoolean7, String[] paramArrayOfString, StringVector paramStringVector1, StringVector paramStringVector2, boolean paramBoolean8) { try {
      if (this.rinvoker == null) {
        this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
      }
      Class[] arrayOfClass = { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Class.forName("[Ljava.lang.String;"), Class.forName("com.ibm.websm.etc.StringVector"), Class.forName("com.ibm.websm.etc.StringVector"), Boolean.TYPE };

      Object[] arrayOfObject = { new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), new Boolean(paramBoolean4), new Boolean(paramBoolean5), new Boolean(paramBoolean6), new Boolean(paramBoolean7), paramArrayOfString, paramStringVector1, paramStringVector2, new Boolean(paramBoolean8) };

      JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "resetProperties", this.masterClassName, arrayOfClass, arrayOfObject, null, "void");
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    } }

  /**
   * The cast to the unchecked type parameter lets checked throwables leave methods that do not
   * declare them. The RuntimeException return type exists only so callers can write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
}
