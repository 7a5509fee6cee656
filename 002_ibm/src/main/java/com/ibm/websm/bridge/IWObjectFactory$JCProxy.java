/*
 * Implements IWObjectFactory by forwarding each call to a remote object through JCProxyKernel.
 * Each method packs its parameter types and arguments into parallel arrays and passes them to
 * remoteInvoke, together with the method name, the interface name and the expected return type.
 * The remote target is identified by poolId and targetId. The transient invoker is fetched lazily
 * from the kernel by poolId and port whenever it is null. The weight field, the $-suffixed
 * accessors and finalize link the proxy's lifetime to JCProxyKernel.remove calls.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class IWObjectFactory$JCProxy implements JCProxyExtension, Serializable, IWObjectFactory 
{
	private String className = "com.ibm.websm.bridge.IWObjectFactory$JCProxy";
	private int weight = 0;
	/**
	 * Sent as the class name in every remoteInvoke, so the remote side resolves methods against
	 * the interface rather than this class.
	 */
	private String masterClassName = "com.ibm.websm.bridge.IWObjectFactory";
	private boolean local = true;
	/**
	 * poolId and targetId together name the remote target and feed equals, hashCode, toString and
	 * every remote call; targetId stays -1 until setTargetId$ runs.
	 */
	private long poolId = 0L;
	private int targetId = -1;
	private int port = 0;
	/**
	 * Transient, so it is null after deserialization as well as after construction; every remote
	 * method refills it from getRemoteInvoker(poolId, port) before use.
	 */
	private transient Object rinvoker = null;

	public final Object clone()
	{
		// The copy is produced by the kernel for this proxy's class and the same pool and target;
		// no fields are copied locally.
		return (JCProxyKernel.remoteClone(this.rinvoker, this.port, this.poolId, this.targetId, this.getClass()));
	}

	public final boolean equals(Object obj)
	{
		// Equality and hashCode are both computed by the kernel from poolId and targetId alone.
		return (JCProxyKernel.remoteEquate(this, this.poolId, this.targetId, obj));
	}

	protected final void finalize()
	{
		// Runs when the proxy is collected, releasing the remote reference with whatever weight it
		// holds at that moment.
		this.remove$();
	}

	public final long getPoolId$()
	{
		return (this.poolId);
	}

	public final Object getRemoteInvoker$()
	{
		return (this.rinvoker);
	}

	public final int getTargetId$()
	{
		return (this.targetId);
	}

	public final int getWeight$()
	{
		return (this.weight);
	}

	/**
	 * Example: weight 3 becomes 1, then 0 on the next call, which triggers a kernel remove and
	 * resets weight to 524288; a weight already at 0 is left untouched.
	 */
	public final void halfWeight$()
	{
		if (0 != this.weight)
		{
			this.weight = this.weight / 2;
			if (0 == this.weight) {
				try {
					// If remove throws, the error is dropped and weight stays 0, so later calls to
					// this method do nothing.
					JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, -1048575);
					this.weight = 524288;
				} catch (Throwable t) {
					;
				}
			}
		}
	}

	public final int hashCode()
	{
		return (JCProxyKernel.remoteHashCode(this.poolId, this.targetId));
	}

	public final boolean isLocal$()
	{
		return (this.local);
	}

	private final void readObject(ObjectInputStream inputstream) 
	{
		try 
		{
			// Fields are restored first so that setup sees the deserialized poolId, targetId and
			// port.
			inputstream.defaultReadObject();
			JCProxyKernel.setup(this, inputstream);
		} 
		catch (Throwable throwable) 
		{
			throw rethrow$(throwable);
		}
	}

	public final void remove$()
	{
		JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, this.weight);
	}

	public final void setLocal$(boolean local)
	{
		this.local = local;
	}

	public final void setPoolId$(long poolId)
	{
		this.poolId = poolId;
	}

	public final void setPort$(int port)
	{
		this.port = port;
	}

	public final void setRemoteInvoker$(Object rinvoker)
	{
		this.rinvoker = rinvoker;
	}

	public final void setTargetId$(int targetId)
	{
		this.targetId = targetId;
	}

	public final void setWeight$(int weight)
	{
		this.weight = weight;
	}

	public final String toString()
	{
		return (JCProxyKernel.remoteToString(this.local, this.poolId, this.targetId));
	}

	private final void writeObject(ObjectOutputStream objectoutputstream)
	{
		try
		{
			// setup runs before the fields are written, so the stream carries the field values as
			// they stand after setup.
			JCProxyKernel.setup(this, objectoutputstream);
			objectoutputstream.defaultWriteObject();
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public static final long serialVersionUID = 1L;
	public final Object construct(String packageName, String className, Class[] parameterClasses, Object[] parameterObjects)
	{
		try
		{
			// Lazy fetch of the transient invoker; this is needed after deserialization, which
			// leaves it null.
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			// The type array mirrors the interface signature so the remote side can pick the
			// four-argument overload; "[Ljava.lang.Class;" is the JVM name for Class[].
			Class[] paramTypes = new Class[4];
			paramTypes[0] = Class.forName("java.lang.String");
			paramTypes[1] = Class.forName("java.lang.String");
			paramTypes[2] = Class.forName("[Ljava.lang.Class;");
			paramTypes[3] = Class.forName("[Ljava.lang.Object;");
			Object[] args = new Object[4];
			args[0] = packageName;
			args[1] = className;
			args[2] = parameterClasses;
			args[3] = parameterObjects;
			// The method name, interface name and declared return type travel as strings; the
			// remote result is returned uncast as Object.
			Object result = (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "construct", this.masterClassName, paramTypes, args, null, "java.lang.Object"));
			return (result);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final Object construct(String packageName, String className, Object[] parameterObjects)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			// Same as the four-argument overload, but without the parameterClasses entry, so the
			// remote side selects the three-argument construct.
			Class[] paramTypes = new Class[3];
			paramTypes[0] = Class.forName("java.lang.String");
			paramTypes[1] = Class.forName("java.lang.String");
			paramTypes[2] = Class.forName("[Ljava.lang.Object;");
			Object[] args = new Object[3];
			args[0] = packageName;
			args[1] = className;
			args[2] = parameterObjects;
			Object result = (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "construct", this.masterClassName, paramTypes, args, null, "java.lang.Object"));
			return (result);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final Object construct(String packageName, String className)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			Class[] paramTypes = new Class[2];
			paramTypes[0] = Class.forName("java.lang.String");
			paramTypes[1] = Class.forName("java.lang.String");
			Object[] args = new Object[2];
			args[0] = packageName;
			args[1] = className;
			Object result = (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "construct", this.masterClassName, paramTypes, args, null, "java.lang.Object"));
			return (result);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final int getGateServerPort()
	{
		if (this.rinvoker == null) {
			this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
		}
		// There is no try block here, so any unchecked failure from the kernel propagates
		// directly; a null result is mapped to -1.
		Integer integer = (Integer) (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "getGateServerPort", this.masterClassName, null, null, null, "int"));
		return (null == integer ? -1 : integer.intValue());
	}

	public final String getServerVersion()
	{
		if (this.rinvoker == null) {
			this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
		}
		// The result is cast straight to String, so a null reply comes back as null.
		return ((String) JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "getServerVersion", this.masterClassName, null, null, null, "java.lang.String"));
	}

	public final Class classForName(String className)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			Class[] paramTypes = new Class[1];
			paramTypes[0] = Class.forName("java.lang.String");
			Object[] args = new Object[1];
			args[0] = className;
			Class result = (Class) (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "classForName", this.masterClassName, paramTypes, args, null, "java.lang.Class"));
			return (result);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final long getGateToken(String bundleName, int id, byte tknType)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			Class[] paramTypes = new Class[3];
			paramTypes[0] = Class.forName("java.lang.String");
			// Integer.TYPE and Byte.TYPE name the primitive types, which is how the remote side
			// matches the int and byte parameters even though the values are sent boxed.
			paramTypes[1] = Integer.TYPE;
			paramTypes[2] = Byte.TYPE;
			Object[] args = new Object[3];
			args[0] = bundleName;
			args[1] = new Integer(id);
			args[2] = new Byte(tknType);
			Long token = (Long) (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "getGateToken", this.masterClassName, paramTypes, args, null, "long"));
			// A null reply yields -1L instead of a NullPointerException on unboxing.
			return (null == token ? -1L : token.longValue());
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	// Rethrows the original throwable unwrapped, even when it is a checked exception
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased at runtime, so the compiler accepts throwing a
		// checked exception undeclared; the RuntimeException return type only lets callers write
		// "throw rethrow$(...)", and the method never returns normally.
		throw (T) thrown;
	}
}
