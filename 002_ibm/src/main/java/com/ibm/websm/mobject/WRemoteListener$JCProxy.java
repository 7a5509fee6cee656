/*
 * Client stub for WRemoteListener that turns each listener callback into a
 * JCProxyKernel.remoteInvoke call. The call names the method, its parameter types and the
 * WRemoteListener interface, and is addressed by the pool id, target id and port supplied through
 * the $-suffixed setters. equals, hashCode, toString and clone also delegate to the kernel, keyed
 * by pool and target id. The remote invoker is transient, so after deserialization each callback
 * fetches it again from pool id and port. The weight, halfWeight$, remove$ and finalize tie the
 * stub's lifetime to kernel removal calls.
 */
package com.ibm.websm.mobject;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;
import com.ibm.websm.property.MOPropertyChangeEvent;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

public class WRemoteListener$JCProxy implements JCProxyExtension, Serializable,
		WRemoteListener {
	private String className = "com.ibm.websm.mobject.WRemoteListener$JCProxy";
	private int weight;
	/**
	 * Sent with every remoteInvoke as the declaring interface name.
	 */
	private String masterClassName = "com.ibm.websm.mobject.WRemoteListener";
	private boolean local = true;
	private long poolId;
	private int targetId = -1;
	private int port;
	private transient Object rinvoker;
	public static final long serialVersionUID = 1;

	public final Object clone() {
		return JCProxyKernel.remoteClone(this.rinvoker, this.port, this.poolId,
				this.targetId, getClass());
	}

	public final boolean equals(Object other) {
		return JCProxyKernel.remoteEquate(this, this.poolId, this.targetId, other);
	}

	protected final void finalize() {
		remove$();
	}

	public final long getPoolId$() {
		return this.poolId;
	}

	public final Object getRemoteInvoker$() {
		return this.rinvoker;
	}

	public final int getTargetId$() {
		return this.targetId;
	}

	public final int getWeight$() {
		return this.weight;
	}

	/**
	 * Integer halving, e.g. 3 becomes 1, then 0. On reaching zero the kernel remove call is made
	 * and weight is reset to a fixed value. Any Throwable from remove is ignored and leaves weight
	 * at zero; a weight already at zero is left untouched.
	 */
	public final void halfWeight$() {
		if (this.weight != 0) {
			this.weight /= 2;
			if (this.weight == 0)
				try {
					JCProxyKernel.remove(this.rinvoker, this.poolId,
							this.targetId, this.port, -1048575);
					this.weight = 524288;
				} catch (Throwable e) {
				}
		}
	}

	public final int hashCode() {
		return JCProxyKernel.remoteHashCode(this.poolId, this.targetId);
	}

	public final boolean isLocal$() {
		return this.local;
	}

	/**
	 * Default field restore runs first, then kernel setup on the stream; any failure is rethrown
	 * unchanged.
	 */
	private final void readObject(ObjectInputStream stream) {
		try {
			stream.defaultReadObject();
			JCProxyKernel.setup(this, stream);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public final void remove$() {
		JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId,
				this.port, this.weight);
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
		return JCProxyKernel.remoteToString(this.local, this.poolId,
				this.targetId);
	}

	/**
	 * Reverses the readObject order: kernel setup on the stream runs before the default field
	 * write.
	 */
	private final void writeObject(ObjectOutputStream stream) {
		try {
			JCProxyKernel.setup(this, stream);
			stream.defaultWriteObject();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Each callback follows the same steps: obtain the invoker if absent, resolve the parameter
	 * class by name, then invoke remotely with a void return. The two errorInEvent overloads
	 * differ only in the parameter type they send.
	 */
	public final void moEventOccurred(MOEvent event) {
		try {
			if (this.rinvoker == null)
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId,
						this.port);

			Class[] types = { Class
					.forName("com.ibm.websm.mobject.MOEvent") };
			Object[] args = { event };
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1,
					this.poolId, this.targetId, "moEventOccurred",
					this.masterClassName, types, args, null,
					"void");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public final void moEventsOccurred(Vector events) {
		try {
			if (this.rinvoker == null)
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId,
						this.port);

			Class[] types = { Class.forName("java.util.Vector") };
			Object[] args = { events };
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1,
					this.poolId, this.targetId, "moEventsOccurred",
					this.masterClassName, types, args, null,
					"void");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public final void errorInEvent(MOEvent event) {
		try {
			if (this.rinvoker == null)
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId,
						this.port);

			Class[] types = { Class
					.forName("com.ibm.websm.mobject.MOEvent") };
			Object[] args = { event };
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1,
					this.poolId, this.targetId, "errorInEvent",
					this.masterClassName, types, args, null,
					"void");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public final void moPropertyChange(MOPropertyChangeEvent event) {
		try {
			if (this.rinvoker == null)
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId,
						this.port);

			Class[] types = { Class
					.forName("com.ibm.websm.property.MOPropertyChangeEvent") };
			Object[] args = { event };
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1,
					this.poolId, this.targetId, "moPropertyChange",
					this.masterClassName, types, args, null,
					"void");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public final void errorInEvent(MOPropertyChangeEvent event) {
		try {
			if (this.rinvoker == null)
				this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId,
						this.port);

			Class[] types = { Class
					.forName("com.ibm.websm.property.MOPropertyChangeEvent") };
			Object[] args = { event };
			JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte) 0, -1,
					this.poolId, this.targetId, "errorInEvent",
					this.masterClassName, types, args, null,
					"void");
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
	 * RuntimeException return type lets callers write throw rethrow$(e) so the branch ends,
	 * although this method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
			throws T {
		throw (T) thrown;
	}
}
