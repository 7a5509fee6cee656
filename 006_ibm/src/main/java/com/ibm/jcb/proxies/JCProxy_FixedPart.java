/*
 * Holds the identity of a remote master object (pool id, target id, port) plus a weight used for
 * distributed reference counting, and routes clone, equals, hashCode and toString through
 * JCProxyKernel. Serialization is hooked: writeObject and readObject both call
 * JCProxyKernel.setup, which adjusts the local flag, invoker, port and weight for the direction of
 * travel. remove$ returns the weight to the home pool, and finalize calls it. halfWeight$ splits
 * the weight when setup sends a copy toward a pool that is neither this one nor the stream's peer.
 */
package com.ibm.jcb.proxies;

import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Fixed part of a JCB proxy: identifies the remote master by pool id and
 * target id, and forwards the basic <code>Object</code> methods to
 * {@link JCProxyKernel}.
 */

public class JCProxy_FixedPart implements JCProxyExtension, Serializable {


/**
 * Class name used in debug output.
 */
  private String className;

/**
 * @see #isLocal$
 * @see #setLocal$
 */
  private boolean local;
  
/**
 * @see #getPoolId$
 * @see #setPoolId$
 */
  private long poolId;
  
/**
 * @see #getTargetId$
 * @see #setTargetId$
 */
  private int targetId;
  
/**
 * @see #getWeight$
 * @see #setWeight$
 * @see #halfWeight$
 */

  private int weight;

/**
 * The remote invoker used to reach the master.
 */
  private transient Object rinvoker;

/**
 * The class name of the master.
 */
  private String masterClassName;

/**
 * The port number that is being used to access the master's supplier.
 */
  private int port;

/**
 * Supports the generic <code>clone</code>.
 *
 * @return A new proxy for a remote clone of the master.
 */
  public final Object clone()  {
    JCBDebug.log(className + ".clone");
    // The result is a new instance of this runtime class; remoteClone moves the target id and
    // weight from the proxy returned remotely into it and zeroes that proxy's weight, so
    // finalizing the intermediate releases nothing.
    return JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
  }

/**
 * Supports the generic <code>equals</code> method.
 */
  public final boolean equals(Object o) {
    JCBDebug.log(className + ".equals");
    // Two proxies are equal when they have the same class, pool id and target id; a target id of
    // -1 falls back to reference identity.
    return JCProxyKernel.remoteEquate(this, poolId, targetId, o);
  }

  /**
   * Releases this proxy's weight when it is collected.
   */
  protected final void finalize() {
    JCBDebug.log(className + ".finalize");
    // With a weight of 0, JCProxyKernel.remove returns at once, so a proxy whose weight was handed
    // off makes no remote call here.
    remove$();
  }

/**
 * Retrieves the pool id as read from the stream or as set by
 * <code>setPoolId$</code>.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 */
  public final long getPoolId$() {
    JCBDebug.log(className + ".getPoolId$ " + poolId);
    return poolId;
  }

  public final Object getRemoteInvoker$() {
    JCBDebug.log(className + ".getRemoteInvoker$");
    // The field is transient, so it is null after deserialization until setup assigns one; when it
    // is null, JCProxyKernel.remove looks an invoker up from the pool id and port.
    return rinvoker;
  }

/**
 * Returns the target object's source id.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 */
  public final int getTargetId$() {
    JCBDebug.log(className + ".getTargetId$ " + targetId);
    return targetId;
  }

/**
 * Returns the weighted token count.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @return 	An int representing the ref count.
 */
  public final int getWeight$() {
    JCBDebug.log(className + ".getWeight$");
    return weight;
  }

/**
 * Halves the weight.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 */
  public final void halfWeight$() throws RuntimeJCBException {
    JCBDebug.log(className + ".halfWeight$ " + weight);
    // Uses integer division, so weight 3 becomes 1 and then 0. Reaching 0 triggers a settlement
    // with the home pool and a reset to 1 << 19, the same weight setup gives an arriving proxy. A
    // weight that is already 0 is left alone.
    if(weight != 0)
      if((weight /= 2) == 0)
        try {
/**
* Weight used up: settle with the home pool and restart at full weight.
*/
          JCProxyKernel.remove(rinvoker,
                               poolId,
                               targetId,
                               port,
                               -1048575);
          // Skipped if the remove call throws; the empty catch swallows the throwable and the
          // weight stays 0.
          weight = 1 << 19;
        }
        catch(Throwable t) {}
  }

/**
 * Supports the generic <code>hashCode</code> method.
 */
  public final int hashCode()  {
    JCBDebug.log(className + ".hashCode");
    // Computed only from pool id and target id, so proxies that compare equal by id also hash
    // alike.
    return JCProxyKernel.remoteHashCode(poolId, targetId);
  }

/**
 * Retrieves if the surrogate is local.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @return 	The <code>boolean</code> isLocal flag.
 */
  public final boolean isLocal$() {
    JCBDebug.log(className + ".isLocal$ " + local);
    return local;
  }

  private final void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException {

    // Fields must be restored first, because setup reads the local flag, pool id and target id.
    in.defaultReadObject();
    
    JCBDebug.log(className + ".readObject");

    // setup acts only when the stream is a JCObjectInputStream; with other stream types the fields
    // stay as read.
    JCProxyKernel.setup(this, in);
    
  }

/**
 * Releases this proxy's weight to the home pool.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 */
  public final void remove$() {
    JCBDebug.log(className + ".remove$");
    
    // Sends the whole current weight; after setWeight$(0) this does nothing.
    JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);

  }

/**
 * Sets the local flag.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 */
  public final void setLocal$(boolean flag) {
    JCBDebug.log(className + ".setLocal$ " + flag);
    local = flag;
  }

/**
 * Sets the pool id.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @param p 	The new poolId.
 */
  public final void setPoolId$(long p) {
    JCBDebug.log(className + ".setPoolId$ " + p);
    poolId = p;
  }

/**
 * Sets the port number used to reach the master's supplier.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @param value 	The port number.
 */
  public final void setPort$(int value) {
    JCBDebug.log(className + ".setPort$ " + value);
    port = value;
  }

  public final void setRemoteInvoker$(Object rinvoker) {
    JCBDebug.log(className + ".setRemoteInvoker$");
    this.rinvoker = rinvoker;
  }

/**
 * Sets the new target id.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @param tid 	The targetId used by <code>RemoteInvoker</code>.
 */
  public final void setTargetId$(int tid) {
    JCBDebug.log(className + ".setTargetId$ " + tid);
    targetId = tid;
  }

/**
 * Sets the weighted reference token count.
 *
 * @MethodImplementedFromInterface  JCProxyExtension
 * @param wtn 	An int that represents the stored ref count.
 */
  public final void setWeight$(int wtn) {
    JCBDebug.log(className + ".setWeight$ " + wtn);
    weight = wtn;
  }

/**
 * Outputs a text string for the proxy.
 *
 * @return A string with local/remote and source Ids.
 */
  public final String toString() {
    JCBDebug.log(className + ".toString"); 
    return JCProxyKernel.remoteToString(local,
                                        poolId,
                                        targetId);
  }

  private final void writeObject(ObjectOutputStream out) 
    throws IOException{
    JCBDebug.log(className + ".writeObject");	
    // Runs before defaultWriteObject, so the adjusted local flag, port and weight are what gets
    // written. It changes the sending proxy too: when halfWeight$ applies, the sender keeps one
    // half and the stream carries the other.
    JCProxyKernel.setup(this, out);
    out.defaultWriteObject();
  }


} //end JCProxy_FixedPart
