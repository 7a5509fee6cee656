package com.ibm.websm.gevent;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class GEventSupportListener$JCProxy implements JCProxyExtension, Serializable, GEventSupportListener
  {
	private String className = "com.ibm.websm.gevent.GEventSupportListener$JCProxy";
	private String masterClassName = "com.ibm.websm.gevent.GEventSupportListener";
	private boolean local = true;
	private long poolId;
	private int targetId = -1;
	private int port;
	private int weight;
	/**
	 * Transient, so it is null after construction or deserialization until processGenericEvent or
	 * setRemoteInvoker$ fills it.
	 */
	private transient Object rinvoker;

	/** @serial */
    public static final long serialVersionUID = 1;


	public final boolean equals(Object proxy )
	  {
	    return JCProxyKernel.remoteEquate(this,poolId,targetId,proxy);
	  }

	public final Object clone()
	{
		return JCProxyKernel.remoteClone(rinvoker,port,poolId,targetId,this.getClass());
	}



	public final int hashCode()
	  {
	    return JCProxyKernel.remoteHashCode(poolId,targetId);
	  }


	/**
	 * Releases the remote reference, passing the current weight, when the garbage collector
	 * reclaims this proxy.
	 */
	protected final void finalize()
	{
	  remove$();
	}

	public final long getPoolId$()
	  {
	    return poolId;
	  }

	public final Object getRemoteInvoker$()
	  {
	    return rinvoker;
	  }


	public final int getTargetId$()
	  {
	    return targetId;
	  }


	public final int getWeight$()
	  {
	    return weight;
	  }


	/**
	 * Halves the weight and releases the remote reference only when a nonzero weight drops to
	 * zero. For example, a weight of 1 becomes 0, remove is called, and the weight is reset to
	 * 0x80000 (524288). A starting weight of 0 does nothing. If remove throws, the error is
	 * swallowed and the weight stays 0.
	 */
	public final void halfWeight$()
	  {
		if ( weight != 0 && ( weight /= 2 ) == 0 )
		  {
		    try
		      {	
			JCProxyKernel.remove(rinvoker,poolId,targetId,port,-1048575);
			weight = 0x80000;
		      }
		    catch (Throwable x) { }
		  }
	  }


	public final boolean isLocal$()
	  {
	    return local;
	  }


	public final void processGenericEvent(String t0, Object t1, String t2)
	  {
	    try {
	if ( rinvoker == null )
		rinvoker = JCProxyKernel.getRemoteInvoker(poolId,port);
			// The parameter types must match the remote method's signature (String, Object,
			// String) so that the kernel can resolve the method by name.
			Class[] pTypes = {Class.forName("java.lang.String"),Class.forName("java.lang.Object"),Class.forName("java.lang.String")};
			Object[] params= {t0,t1,t2};
			JCProxyKernel.remoteInvoke(rinvoker,null,(byte) 0,-1,poolId,targetId,"processGenericEvent",masterClassName,pTypes,params,null,"void");
	    } catch (Throwable $e) { throw rethrow$($e); }
	  }


	/**
	 * Reads the stored fields first and then lets the kernel set up the proxy from the stream;
	 * writeObject does the same two steps in the opposite order.
	 */
	private final void readObject( ObjectInputStream ois )
	  {
	    try {
	    	ois.defaultReadObject();
	    	JCProxyKernel.setup(this,ois);
		  } catch (Throwable $e) { throw rethrow$($e); }
	  }


	public final void remove$()
	  {
	    JCProxyKernel.remove(rinvoker,poolId,targetId,port,weight);
	  }


	public final void setLocal$( boolean loc )
	  {
	    local = loc;
	  }


	public final void setPoolId$( long newPoolId )
	  {
	    poolId = newPoolId;
	  }


	public final void setPort$( int newPort )
	  {
	    port = newPort;
	  }


	public final void setRemoteInvoker$( Object newInvoker )
	  {
	    rinvoker = newInvoker;
	  }


	public final void setTargetId$( int newTargetId )
	  {
	    targetId = newTargetId;
	  }


	public final void setWeight$( int newWeight )
	  {
	    weight = newWeight;
	  }


	public final String toString()
	  {
	    return JCProxyKernel.remoteToString(local,poolId,targetId);
	  }


	private final void writeObject( ObjectOutputStream oos )
	  {
	    try
	      {	
		JCProxyKernel.setup(this,oos);
		oos.defaultWriteObject();
	      } 
	    catch (Throwable $e) 
	      { throw rethrow$($e); }
	  }
	
	/**
	 * Throws the given Throwable unchanged, checked or not, so callers can write "throw
	 * rethrow$(e)" without wrapping or declaring it.
	 */
	private static final <T extends Throwable> RuntimeException rethrow$( Throwable x ) throws T
	{
	    throw (T) x;
	}
}
