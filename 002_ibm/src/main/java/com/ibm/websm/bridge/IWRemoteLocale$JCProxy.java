/*
 * Implements IWRemoteLocale by forwarding locale reads and writes to a remote object through
 * JCProxyKernel. It keeps the same identity fields as the factory proxy: poolId and targetId name
 * the target, and a transient invoker is fetched lazily by poolId and port. The weight field,
 * finalize and halfWeight$ drive kernel removal. Serialization hooks call JCProxyKernel.setup on
 * each read or write.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

public class IWRemoteLocale$JCProxy implements JCProxyExtension, Serializable, IWRemoteLocale
{
	private String className = "com.ibm.websm.bridge.IWRemoteLocale$JCProxy";
	private int weight = 0;
	private String masterClassName = "com.ibm.websm.bridge.IWRemoteLocale";
	private boolean local = true;
	private long poolId = 0L;
	private int targetId = -1;
	private int port = 0;
	/**
	 * Not serialized; each remote method refills it from the kernel when it is null.
	 */
	private transient Object rinvoker = null;

	public final Object clone()
	{
		return (JCProxyKernel.remoteClone(this.rinvoker, this.port, this.poolId, this.targetId, this.getClass()));
	}

	public final boolean equals(Object other)
	{
		return (JCProxyKernel.remoteEquate(this, this.poolId, this.targetId, other));
	}

	protected final void finalize()
	{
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

	public final void halfWeight$()
	{
		if (0 != this.weight) 
		{
			this.weight = this.weight / 2;
			// Reaching 0 by halving, for example 1 / 2, triggers a remove and resets weight to
			// 524288; a failed remove leaves weight at 0.
			if (0 == this.weight) {
				try {
					JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, -1048575);
					this.weight = 524288;
				} catch (Throwable throwable) {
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

	private final void readObject(ObjectInputStream objectinputstream)
	{
		try {
			// Fields must be restored before setup so it works with the stream's poolId and
			// targetId.
			objectinputstream.defaultReadObject();
			JCProxyKernel.setup(this, objectinputstream);
		} catch (Throwable throwable) {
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
		return JCProxyKernel.remoteToString(this.local, this.poolId, this.targetId);
	}

	private final void writeObject(ObjectOutputStream objectoutputstream)
	{
		try
		{
			// setup precedes the field write, so the stream records the fields as they stand after
			// setup.
			JCProxyKernel.setup(this, objectoutputstream);
			objectoutputstream.defaultWriteObject();
		} 
		catch (Throwable throwable) 
		{
			throw rethrow$(throwable);
		}
	}

	public static final long serialVersionUID = 1L;

	public final Locale getDefault()
	{
		if (this.rinvoker == null) {
			this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
		}
		// There is no try block, so kernel failures propagate as thrown; the reply is cast to
		// Locale, and null passes through.
		Locale locale = ((Locale) (JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "getDefault", this.masterClassName, null, null, null, "java.util.Locale")));
		return locale;
	}

	public final void setLocale(Locale locale)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			Class[] paramTypes = new Class[1];
			// The declared parameter type is Locale here and String in the next overload, which is
			// how the remote side tells the two setLocale calls apart.
			paramTypes[0] = Class.forName("java.util.Locale");
			Object[] args = new Object[1];
			args[0] = locale;
			// A "void" return type is declared and any reply is discarded.
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "setLocale", this.masterClassName, paramTypes, args, null, "void");
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final void setLocale(String localeString)
	{
		try
		{
			if (this.rinvoker == null) {
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
			}
			Class[] paramTypes = new Class[1];
			paramTypes[0] = Class.forName("java.lang.String");
			Object[] args = new Object[1];
			args[0] = localeString;
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1, this.poolId, this.targetId, "setLocale", this.masterClassName, paramTypes, args, null, "void");
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	// Rethrows the original throwable unwrapped, even when it is a checked exception
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Erasure makes this cast unchecked, so checked exceptions escape undeclared; callers
		// throw the returned value only to satisfy the compiler.
		throw (T) thrown;
	}
}
