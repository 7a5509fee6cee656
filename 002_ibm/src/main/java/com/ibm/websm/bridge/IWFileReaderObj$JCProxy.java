/*
 * Proxy for IWFileReaderObj that holds only identifiers (pool id, target id and port) and hands
 * every operation to JCProxyKernel. readFile first resolves the invoker from poolId and port when
 * the field is null. It then passes its method name and the interface name to remoteInvoke and
 * casts the reply to String. equals, hashCode and toString are computed by the kernel from those
 * same ids. clone also goes through the kernel. finalize releases the target using the current
 * weight.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class IWFileReaderObj$JCProxy implements JCProxyExtension, Serializable, IWFileReaderObj
{
	private              String className          = "com.ibm.websm.bridge.IWFileReaderObj$JCProxy";
	private              int    weight;
	private              String masterClassName    = "com.ibm.websm.bridge.IWFileReaderObj";
	private              boolean local             = true;
	private              long   poolId;
	private              int    targetId           = -1;
	private              int    port;
	/**
	 * Transient, so after deserialization it is null and readFile fetches a new invoker before the
	 * first call.
	 */
	private transient Object rinvoker;
	public static final  long   serialVersionUID   = 1L;
	
	public final Object clone() {
		Object object = JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
		return object;
	}
	
	public final boolean equals(Object object) {
		return JCProxyKernel.remoteEquate(this, poolId, targetId, object);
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
	
	public final void halfWeight$() {
		// Uses integer halving. A weight of 3 becomes 1 with no call; 1 then becomes 0, which
		// triggers a kernel remove with a fixed argument and resets weight to 524288. A weight
		// that is already 0 is left alone, and remove failures are ignored.
		if (weight != 0 && (weight /= 2) == 0) {
			try {
				JCProxyKernel.remove(rinvoker, poolId, targetId, port, -1048575);
				weight = 524288;
			} catch (Throwable throwable) {
			}
		}
	}
	
	public final int hashCode() {
		return JCProxyKernel.remoteHashCode(poolId, targetId);
	}
	
	public final boolean isLocal$() {
		return local;
	}
	
	/**
	 * Reads the default fields before the kernel sets up the proxy from the stream; writeObject
	 * does the two steps in the opposite order.
	 */
	private final void readObject(ObjectInputStream stream) {
		try {
			stream.defaultReadObject();
			JCProxyKernel.setup(this, stream);
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	
	public final void remove$() {
		JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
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
		return JCProxyKernel.remoteToString(local, poolId, targetId);
	}
	
	private final void writeObject(ObjectOutputStream stream) {
		try {
			JCProxyKernel.setup(this, stream);
			stream.defaultWriteObject();
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	
	public final String readFile()  {
		String str = null;
		
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		str = (String) JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "readFile", masterClassName, null, null, null, "java.lang.String");
		
		return str;
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any checked Throwable pass undeclared, and the RuntimeException
		// return type lets callers write throw rethrow$(...) so the compiler sees that path end.
		throw (T) thrown;
	}
}
