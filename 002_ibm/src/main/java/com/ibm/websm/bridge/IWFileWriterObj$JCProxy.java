/*
 * Proxy for IWFileWriterObj that stores pool id, target id, port and weight and forwards each
 * operation to JCProxyKernel. writeFile resolves the invoker when the field is null, since that
 * field is transient and is empty after deserialization. It then sends the method name with a
 * one-element String type array and the content argument, and expects a void result. Identity
 * methods (equals, hashCode, toString, clone) are answered by the kernel from poolId and targetId.
 * finalize releases the target with the current weight.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class IWFileWriterObj$JCProxy implements JCProxyExtension, Serializable, IWFileWriterObj
{
	private              String className          = "com.ibm.websm.bridge.IWFileWriterObj$JCProxy";
	private              int    weight;
	private              String masterClassName    = "com.ibm.websm.bridge.IWFileWriterObj";
	private              boolean local             = true;
	private              long   poolId;
	private              int    targetId           = -1;
	private              int    port;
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
		// Halves with integer division. A weight of 2 becomes 1, then 0; reaching 0 calls kernel
		// remove with a fixed argument and resets weight to 524288. A weight of 0 is skipped, and
		// remove failures are swallowed.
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
	 * Default fields are read before kernel setup; writeObject runs setup first and then writes
	 * the default fields.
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
	
	public final void writeFile(String content) {
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			// Parameter types are passed next to the argument values, in the same order, so the
			// call can be matched on the remote side.
			Class[] argTypes = new Class[1];
			argTypes[0] = Class.forName("java.lang.String");
			Object[] args = new Object[1];
			args[0] = content;
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "writeFile", masterClassName, argTypes, args, null, "void");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any checked Throwable escape undeclared; callers write throw
		// rethrow$(...) so the compiler treats the path as ending.
		throw (T) thrown;
	}
}
