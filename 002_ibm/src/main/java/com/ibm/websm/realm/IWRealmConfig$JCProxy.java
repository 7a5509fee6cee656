package com.ibm.websm.realm;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

public class IWRealmConfig$JCProxy implements JCProxyExtension, Serializable, IWRealmConfig {

  private   String         className = "com.ibm.websm.realm.IWRealmConfig$JCProxy";    
  private   int            weight;
  private   String         masterClassName = "com.ibm.websm.realm.IWRealmConfig"; // className of the interface
  private   boolean        local = true;        // True when object is local, false, otherwise
  private   long           poolId;
  /**
   * Starts at -1 until setTargetId$ assigns a real id.
   */
  private   int            targetId = -1;
  private   int            port;                // Port of remote VM side object
  /**
   * Transient, so it is null after deserialization and must be fetched again before a call.
   */
  transient private Object rinvoker;            // remote invoker

  public static final long serialVersionUID = 1;

  public final Object clone()  {
    return JCProxyKernel.remoteClone(rinvoker, port,poolId,targetId, getClass());
  }

  public final boolean equals (Object other) {
    return JCProxyKernel.remoteEquate(this,poolId,targetId,other);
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
   * Halves the weight on each call, for example 3 to 1 to 0; at zero it calls remove with a fixed
   * marker and sets the weight to 0x00080000. A weight already at zero does nothing, and if remove
   * throws, the weight stays at 0.
   */
  public final void halfWeight$() {
    if (weight != 0) {
      weight /= 2;
      if (weight == 0) {
        try {
          JCProxyKernel.remove(rinvoker,poolId,targetId,port,-1048575);
          weight = 0x00080000;
        } catch (Throwable ex) {
        // nothing to do or to report
        }
      }
    }
  }

  public final int hashCode() {
    return JCProxyKernel.remoteHashCode(poolId,targetId);
  }

  public final boolean isLocal$() { return local;}

  /**
   * Fields are read first so that setup sees the restored pool id and port; any failure is
   * rethrown unchanged.
   */
  private final void readObject(ObjectInputStream ois) {
    try {
      ois.defaultReadObject();
      JCProxyKernel.setup(this,ois);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  public final void remove$() {
    JCProxyKernel.remove(rinvoker,poolId,targetId,port,weight);
  }

  public final void setLocal$(boolean l) {local = l;} 

  public final void setPoolId$(long id) {
    poolId=id;
  }

  public final void setPort$(int p) {port=p;}
 
  public final void setRemoteInvoker$(Object inv) {
    rinvoker = inv;
  }

  public final void setTargetId$(int id) {
    targetId = id;
  }

  public final void setWeight$(int w) {
    weight = w;
  }

  public final String toString() {
    return JCProxyKernel.remoteToString(local,poolId,targetId);
  }

  /**
   * Unlike readObject, setup runs before the fields are written.
   */
  private final void writeObject(ObjectOutputStream oos) {
    try {
      JCProxyKernel.setup(this,oos);
      oos.defaultWriteObject();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

 //
  // Interface methods and variables initialization.
  //

  public final Vector getLocalMachineTypeData() {
    // Lazy fetch covers the null invoker left by deserialization.
    if (rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId,port);
    }
    return (Vector) JCProxyKernel.remoteInvoke(
      rinvoker,
      null,
      (byte) 0,
      -1,
      poolId,
      targetId,
      "getLocalMachineTypeData",
      masterClassName,
      null,
      null,
      null,
      "java.util.Vector"
    );
  }
        
  /**
   * The unchecked cast lets a checked exception escape without being declared; it never returns,
   * and the return type only allows "throw rethrow$(ex)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
  
}
