/*
 * Proxy for IWLogin that keeps pool id, target id, port and weight and forwards all six login
 * operations to JCProxyKernel.remoteInvoke. Each operation first obtains an invoker from poolId
 * and port if the transient field is null. It then builds matching arrays of String parameter
 * types and argument values, passes its own method name and the interface name, and casts the
 * reply to WLoginResult. Any Throwable is rethrown as is. equals, hashCode and toString come from
 * the kernel using poolId and targetId, so two proxies with the same ids compare and hash alike.
 * finalize releases the target with the current weight.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class IWLogin$JCProxy implements JCProxyExtension, Serializable, IWLogin
{
	private              String className          = "com.ibm.websm.bridge.IWLogin$JCProxy";
	private              int    weight;
	private              String masterClassName    = "com.ibm.websm.bridge.IWLogin";
	private              boolean local             = true;
	private              long   poolId;
	/**
	 * Starts at -1 until setTargetId$ assigns a value; targetId is passed on every kernel call.
	 */
	private              int    targetId           = -1;
	private              int    port;
	/**
	 * Transient, so it is null after deserialization and is re-fetched on the next operation.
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
		// Integer halving: a weight of 4 goes to 2, then 1, then 0. At 0 a kernel remove with a
		// fixed argument runs, and weight is reset to 524288. A zero weight does nothing, and
		// remove failures are ignored.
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
	 * Default fields are read first so the ids are in place when the kernel sets up the proxy from
	 * the stream; writeObject runs setup before writing.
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
	
	/**
	 * Sends four Strings in this order: user, current password, new password, confirmation. The
	 * reply is returned as is, and any failure is rethrown unwrapped.
	 */
	public final WLoginResult newPassword(String user, String currentPassword, String newPassword, String confirmNewPassword) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[4];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			argTypes[2] = Class.forName("java.lang.String");
			argTypes[3] = Class.forName("java.lang.String");
			Object[] args = new Object[4];
			args[0] = user;
			args[1] = currentPassword;
			args[2] = newPassword;
			args[3] = confirmNewPassword;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "newPassword", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	/**
	 * Same four-argument layout as newPassword, but it names newInitialSuPassword as the target
	 * method.
	 */
	public final WLoginResult newInitialSuPassword(String user, String currentPassword, String newPassword, String confirmNewPassword) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[4];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			argTypes[2] = Class.forName("java.lang.String");
			argTypes[3] = Class.forName("java.lang.String");
			Object[] args = new Object[4];
			args[0] = user;
			args[1] = currentPassword;
			args[2] = newPassword;
			args[3] = confirmNewPassword;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "newInitialSuPassword", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	/**
	 * Sends user and password as two String arguments and returns the WLoginResult from the
	 * kernel.
	 */
	public final WLoginResult doAuthentication(String user, String password) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[2];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			Object[] args = new Object[2];
			args[0] = user;
			args[1] = password;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "doAuthentication", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	/**
	 * Same two-argument layout as doAuthentication, naming doInitialSuAuthentication as the target
	 * method.
	 */
	public final WLoginResult doInitialSuAuthentication(String user, String password) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[2];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			Object[] args = new Object[2];
			args[0] = user;
			args[1] = password;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "doInitialSuAuthentication", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	/**
	 * Adds suPassword as a third String after user and password.
	 */
	public final WLoginResult doSuAuthentication(String user, String password, String suPassword) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[3];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			argTypes[2] = Class.forName("java.lang.String");
			Object[] args = new Object[3];
			args[0] = user;
			args[1] = password;
			args[2] = suPassword;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "doSuAuthentication", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	/**
	 * Sends user, challenge and response in that order as three String arguments.
	 */
	public final WLoginResult authenticateChallenge(String user, String challenge, String response) {
		WLoginResult wLoginResult = null;
		
		try {
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class[] argTypes = new Class[3];
			argTypes[0] = Class.forName("java.lang.String");
			argTypes[1] = Class.forName("java.lang.String");
			argTypes[2] = Class.forName("java.lang.String");
			Object[] args = new Object[3];
			args[0] = user;
			args[1] = challenge;
			args[2] = response;
			wLoginResult = (WLoginResult)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "authenticateChallenge", masterClassName, argTypes, args, null, "com.ibm.websm.bridge.WLoginResult");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		
		return wLoginResult;
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any checked Throwable pass undeclared, and the RuntimeException
		// return type lets each caller write throw rethrow$(...).
		throw (T) thrown;
	}
}
