package com.ibm.jcb.proxies;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.ObjectPool;
import com.ibm.jcbimpl.transport.JCBRemoteCall;
import com.ibm.jcbimpl.transport.JCBrokerImpl;
import com.ibm.jcbimpl.transport.JCObjectInputStream;
import com.ibm.jcbimpl.transport.JCObjectOutputStream;
import com.ibm.jcbimpl.transport.JCSupplierImpl;
import com.ibm.jcbimpl.transport.RemoteInvoker;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Manages the networking required between a remote invocation source and a master object.
 * The networking required for remote <code>clone</code>, remote <code>equals</code>,
 * stream <code>setup</code>, remote invocation, remote <code>hashCode</code>,
 * and weighted reference counting is found in this class. 
 */
public class JCProxyKernel implements Serializable {

  public static final ResourceBundle NLS = JCBParameters.NLS;

/**
 * Creates an internet address from a pool id.
 * @param poolId 	The pool id, carrying the host address in its upper 32 bits.
 * @return 		A "." delimited dotted host address.
 */
  private static final String extractHost(long poolId) {

    JCBDebug.log("JCProxyKernel.extractHost: poolId = " + poolId);

// Take the upper 32 bits representing the IP address
    int hostID = (int)(poolId >>> 32);

    JCBDebug.log("JCProxyKernel.extractHost: ip = " + hostID);

    return new StringBuffer().
      append((hostID >>> 24) & 0x000000FF).append(".").
      append((hostID >>> 16) & 0x000000FF).append(".").
      append((hostID >>>  8) & 0x000000FF).append(".").
      append((hostID       ) & 0x000000FF).toString();
  }

/**
 * Returns a remote invoker from a cache or makes a new one.
 * If the pool is the one of this VM, the port is set to -1.
 * @param poolId 	Internal pool identifier.
 * @param port 	The port number at which identifier is defined.
 * @return 		A remote invoker.
 */
  public static final Object getRemoteInvoker(long poolId, int port) {

    JCBDebug.log("JCProxyKernel.getRemoteInvoker: " + "remotePoolId = " +
                 poolId + " port = " + port);
    RemoteInvoker remoteInvoker = null;

    if(poolId == 0 || (poolId & 0xFFFF) == 0xFFFF)
      throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0018"));
    else if((remoteInvoker = JCSupplierImpl.getRemoteInvoker(poolId)) != null)
      ;
    else {
      if(poolId == JCSupplierImpl.getObjectPool().getPoolId())
        port = -1;
      else if(port == -1)
        port = 0;
      remoteInvoker =
        JCBrokerImpl.getJCBrokerImpl(extractHost(poolId), port, false)
        .rinvoker;
    }
    return remoteInvoker;
  }

/**
 * Loads a class named 
 * <code>className</code> through the given remote invoker.
 * @param rinvoker 	A <code>RemoteInvoker</code>.
 * @param className 		A master class name.
 * @return 		A loaded Class.
 */
  public static final Class loadClass(Object rinvoker, String className) {
    Class returnValue;
    try {
      returnValue = 
        JCSupplierImpl.loadClass((RemoteInvoker)rinvoker, className);
    } catch(ClassNotFoundException e) {
      throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0006") +
                                    ' ' + className);
    }
    return returnValue;
  }

/**
 * Supplies remote <code>clone</code>.  
 *
 * @param rinvoker 	The remote invoker of the proxy to be cloned.
 * @param port 	The source port number.
 * @param poolId 	The source poolId.
 * @param targetId 	The source targetId.
 * @param cl 		Class used to create the clone.
 * @return 		A new proxy.
 */
  public static final Object remoteClone(Object rinvoker, 
                                         int port, 
                                         long poolId, 
                                         int targetId, 
                                         Class cl) {
    JCBDebug.log("JCProxyKerneol.remoteClone");

    JCProxyExtension source = (JCProxyExtension)remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId,
                                 "clone", null, null, null, null,
                                 "com.ibm.jcb.JCProxy");

    JCProxyExtension destination = null;

    try {
      
      destination = (JCProxyExtension)cl.newInstance();
      
    } catch(Exception e) {

      JCBDebug.log("JCProxyKernel.remoteClone: class = " + cl +
                   " Exception = " + e);
      JCBDebug.printStackTrace(e);
      throw new RuntimeJCBException(JCBParameters.NLS.getString("Z"));
    }

    destination.setPort$(port);
    destination.setPoolId$(poolId);
    destination.setTargetId$(source.getTargetId$());
    source.setTargetId$(-1);
    destination.setWeight$(source.getWeight$());
    source.setWeight$(0);
    destination.setLocal$(source.isLocal$());
    return destination;
  }

/**
 * Supplies remote equality.
 *
 * @param surrogate 	The source surrogate.
 * @param poolId 	Destination poolId.
 * @param targetId 	Destination targetId.
 * @param tarProxy 	The object to compare with.
 * @return 		A Boolean value.
 */
  public final static boolean remoteEquate(JCProxyExtension surrogate, 
                                           long poolId, 
                                           int targetId, 
                                           Object tarProxy) {
    JCBDebug.log("JCProxyKernel.remoteEquate");

    if(!(tarProxy instanceof JCProxyExtension) ||
       surrogate == null) {
      if(tarProxy != null)
        return tarProxy.equals(surrogate);
      else
        return (surrogate == null);
    } else if(targetId == -1) {
      return (surrogate == tarProxy);
    } else if(surrogate.getClass() != tarProxy.getClass()) {
      return false;
    } else {

// Fall through so targetProxy is same as surrogate class
      long pid = ((JCProxyExtension)tarProxy).getPoolId$();
      int tid = ((JCProxyExtension)tarProxy).getTargetId$();
      return (poolId == pid && targetId == tid);
    }
  }

/**
 * Manages remote <code>hashCode</code>.
 *
 * @param poolId 	Destination poolId.
 * @param targetId 	Destination targetId.
 * @return 		A hash code.
 */
  public final static int remoteHashCode(long poolId, int targetId) {
    JCBDebug.log("JCProxyKernel.remoteHashCode");

    return new Long(
     (poolId & (0xFFFFFFFF00000000L)) +
     ((poolId & (0x7F0000L)) << 9) +
     ((poolId & (0x3FL)) << 10) + 
     (targetId & (0xFFFFL))).hashCode();
  }

  public static Object remoteInvoke(Object rinvoker,
                                    String masterName,
                                    byte transport,
                                    int weight,
                                    long poolId,
                                    int targetId,
                                    String methodName,
                                    String argSignature,
                                    Class[] argTypes,
                                    Object[] args,
                                    boolean[] needResultMask,
                                    String throwClassName) {

    JCBDebug.log("JCProxyKernel.remoteInvoke: method = " + methodName);

    JCBRemoteCall jcbrc = null;

    try {
      jcbrc = new JCBRemoteCall((RemoteInvoker) rinvoker,
                                transport,
                                weight,
                                poolId,
                                targetId,
                                methodName,
                                argSignature,
                                argTypes,
                                args,
                                needResultMask,
                                throwClassName);
    } catch(InternalJCBException ijcbe) {
      throw ErrHandler.repack(ijcbe);
    }

    try {
      return ((RemoteInvoker)rinvoker).remoteInvoke(jcbrc, masterName);
    } catch (RuntimeJCBException rjcbe) {
// Rethrow as is.
      JCBDebug.printStackTrace(rjcbe);
      throw rjcbe;
    } catch (Throwable th) {
// Wrap anything else in a RemoteSourceException.
      JCBDebug.printStackTrace(th);
      throw new RemoteSourceException(th, JCBParameters.NLS.getString("_"));
    }
  }


/**
 * Stringizes a proxy without a remote call.
 *
 * @param isLocal 	Is the surrogate's scope local.
 * @param poolId 	The proxy's given poolId.
 * @param targetId 	The proxy's given targetId.
 * @return 		The corresponding <code>String</code>.
 */
  public final static String remoteToString(boolean isLocal, 
                                            long poolId, 
                                            int targetId) {

    JCBDebug.log("JCProxyKernel.remoteToString");

    String isLocalStr;

    if (isLocal)
      isLocalStr = "local";
    else
      isLocalStr = "JCB Remote";

    return "[ObjSupplierPoolID:" + poolId + '(' + isLocalStr + ")," +
    "masterObjID:" + targetId + ']';
  }

  /**
   * Releases the weight of a proxy to its home pool.
   *
   * @param rinvoker 	Invoker used for the remote call, or null to look one up
   * @param poolId 		Object's home pool ID
   * @param targetId 	ID where object lives
   * @param port 		Port of the home pool
   * @param weight 		Weight released to the home pool
   */
  public static void remove(Object rinvoker,
                            long poolId,
                            int targetId,
                            int port,
                            int weight) {
    
    JCBDebug.log("JCProxyKernel.remove: poolId=" + poolId +
                 ",targetId=" + targetId + ",weight=" + weight);


    if(weight == 0)
      return;
    if(rinvoker == null)
      rinvoker = getRemoteInvoker(poolId, port);
    Object args[] = new Object[]{new Integer(weight)};
    Class argTypes[] = {int.class};
    
    try {
      remoteInvoke(rinvoker,
                   "JCBRemove",
                   (byte)3,
                   -1,
                   poolId,
                   targetId,
                   "R",
                   null,
                   argTypes,
                   args,
                   null,
                   null);
    } catch(Exception e) {
      JCBDebug.printStackTrace(e);
    }
  }

/**
 * Sets up a surrogate that is being written to or read from a JCB stream,
 * adjusting its local flag, invoker and weight.
 *
 * @param surrogate 			A generic JCProxy.
 * @param stream 			A type sensitive Java IO stream.
 */
  public static final void setup(JCProxyExtension surrogate, 
                                 Object stream) {

    if(stream instanceof JCObjectOutputStream) {
      JCBDebug.log("JCProxyKernel.setup[out]:" +
                   surrogate.getClass().getName());	


      RemoteInvoker rinvoker = ((JCObjectOutputStream)stream).rinvoker;
      ObjectPool pool = JCSupplierImpl.getObjectPool();
      if(surrogate.getPoolId$() == pool.getPoolId()) {
/**
 * The object lives in this VM's pool.
 */
        surrogate.setLocal$(true);
		
	    int proposedTargetID = surrogate.getTargetId$();

        if(proposedTargetID != -1)
          pool.putWeightedToken(proposedTargetID, -(1 << 19));
		
		// Record the local supplier port so the receiver can reach this pool
		surrogate.setPort$(JCSupplierImpl.getLocalPort()); 

      } else if(surrogate.getPoolId$() == rinvoker.remotePoolId) {
/**
 * The object lives in the pool the stream is sent to.
 */
		surrogate.setLocal$(false);	
        surrogate.setRemoteInvoker$(rinvoker);
		
      } else {
        surrogate.setLocal$(false);	
        surrogate.halfWeight$();
      }
      
    } else if(stream instanceof JCObjectInputStream) {
      JCBDebug.log("JCProxyKernel.setup[in]: " +
                   surrogate.getClass().getName());
      if(((JCObjectInputStream)stream).mustScan)
        ((JCObjectInputStream)stream).sawProxies++;
      RemoteInvoker rinvoker = ((JCObjectInputStream)stream).rinvoker;
      ObjectPool pool = JCSupplierImpl.getObjectPool();

      if(surrogate.isLocal$()) {
/**
 * The object was local to the sender, so it is remote here and
 * reachable through the stream's invoker.
 */
        surrogate.setLocal$(false);
        surrogate.setRemoteInvoker$(rinvoker);

        if(surrogate.getTargetId$() != -1) {
          surrogate.setWeight$(1 << 19);
        }
      } else if(surrogate.getPoolId$() == pool.getPoolId()) {
/**
 * The object has come home to this VM's pool.
 */
        surrogate.setLocal$(true);
        int targetId = surrogate.getTargetId$();
        if(targetId != -1) {
          pool.putWeightedToken(targetId, -(1 << 19));
          surrogate.setWeight$(1 << 19);
        }
      }

    }
  }

} //end JCProxyKernel
