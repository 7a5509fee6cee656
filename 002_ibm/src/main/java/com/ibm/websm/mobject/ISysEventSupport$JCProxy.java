package com.ibm.websm.mobject;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeEvent;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

public class ISysEventSupport$JCProxy implements JCProxyExtension, Serializable,
		ISysEventSupport
{
	private String className;
	/**
	 * weight is the amount passed to JCProxyKernel.remove when this proxy lets go of its target;
	 * targetId picks the object inside the pool and stays -1 until setTargetId$ runs.
	 */
	private int weight, targetId;
	/**
	 * Sent with every remoteInvoke so the named method is looked up against the ISysEventSupport
	 * interface rather than against this proxy class.
	 */
	private String masterClassName;
	/**
	 * Reported by isLocal$ and fed into toString; starts true until setLocal$ changes it.
	 */
	private boolean local;
	/**
	 * Together with targetId this is the identity used for forwarding, equality and hashCode, and
	 * together with port it selects the remote invoker.
	 */
	private long poolId;
	/**
	 * Transient, so it is not written out and is null after deserialization; every forwarding
	 * method refills it from getRemoteInvoker(poolId, port) before use.
	 */
	private transient Object rinvoker;
	private int port;
	public static final long serialVersionUID = 1L;

	/**
	 * Forwarded calls send whatever poolId, targetId and port hold at call time, so these defaults
	 * (pool 0, target -1, port 0, weight 0) are what goes out unless the $-suffixed setters run
	 * first.
	 */
	public ISysEventSupport$JCProxy()
	{
		className = "com.ibm.websm.mobject.ISysEventSupport$JCProxy";
		weight = 0;
		targetId = -1;
		masterClassName = "com.ibm.websm.mobject.ISysEventSupport";
		local = true;
		poolId = 0L;
		port = 0;
	}

	/**
	 * Makes no local field copy: the kernel is given the invoker, port and ids plus getClass(), so
	 * the clone it returns is requested for this proxy type. rinvoker is not refilled here first.
	 */
	public final Object clone()
	{
		return JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId,
				getClass());
	}

	/**
	 * Equality is decided by JCProxyKernel.remoteEquate from this proxy's poolId and targetId and
	 * the other object, not by comparing local fields; hashCode below also uses only poolId and
	 * targetId.
	 */
	public final boolean equals(Object param)
	{
		return JCProxyKernel.remoteEquate(this, poolId, targetId, param);
	}

	/**
	 * When the proxy is garbage collected it releases its hold on the target through remove$,
	 * passing the current weight.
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
	 * Integer halving with no remainder, e.g. weight 8 goes 4, 2, 1, then 0; odd values drop the
	 * half, so 5 becomes 2. A weight of 0 on entry makes the call do nothing.
	 */
	public final void halfWeight$()
	{
		if (weight != 0)
		{
			weight /= 2;
			// Only the step that reaches zero calls remove, with a fixed amount rather than the
			// current weight, and then resets weight to 524288 so later calls can keep halving. If
			// remove throws, the throwable is caught and ignored and weight is left at 0, after
			// which further calls do nothing.
			if (weight == 0)
				try
				{
					JCProxyKernel.remove(rinvoker, poolId, targetId, port,
							-1048575);
					weight = 524288;
				}
				catch (Throwable throwable)
				{
				}
		}
	}

	/**
	 * Uses only poolId and targetId, matching the identity pair that equals hands to the kernel.
	 */
	public final int hashCode()
	{
		return JCProxyKernel.remoteHashCode(poolId, targetId);
	}

	public final boolean isLocal$()
	{
		return local;
	}

	/**
	 * Fields are restored first and only then is the stream passed to JCProxyKernel.setup, the
	 * reverse of writeObject's order. rinvoker is transient and comes back null. Because the
	 * method declares no exceptions, IOException, ClassNotFoundException or anything the kernel
	 * throws is rethrown unchecked via sneakyThrow.
	 */
	private final void readObject(ObjectInputStream objectinputstream)
	{
		try
		{
			objectinputstream.defaultReadObject();
			JCProxyKernel.setup(this, objectinputstream);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Sends the current weight, so a weight changed by setWeight$ or halfWeight$ decides how much
	 * is released; finalize also calls this.
	 */
	public final void remove$()
	{
		JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
	}

	public final void setLocal$(boolean flag)
	{
		local = flag;
	}

	public final void setPoolId$(long l)
	{
		poolId = l;
	}

	public final void setPort$(int i)
	{
		port = i;
	}

	public final void setRemoteInvoker$(Object obj)
	{
		rinvoker = obj;
	}

	public final void setTargetId$(int i)
	{
		targetId = i;
	}

	public final void setWeight$(int i)
	{
		weight = i;
	}

	/**
	 * The text comes from the kernel, built from the local flag and the two ids.
	 */
	public final String toString()
	{
		return JCProxyKernel.remoteToString(local, poolId, targetId);
	}

	/**
	 * The stream is handed to JCProxyKernel.setup before the default field write, so whatever
	 * setup does to the stream comes ahead of this proxy's fields.
	 */
	private final void writeObject(ObjectOutputStream objectoutputstream)
	{
		try
		{
			JCProxyKernel.setup(this, objectoutputstream);
			objectoutputstream.defaultWriteObject();
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * The one-entry class array names the exact parameter type, which tells the far side which of
	 * the two setSupportFor overloads to run, since both are sent under the same method name.
	 * Class.forName can throw the checked ClassNotFoundException, hence the try block and
	 * sneakyThrow.
	 */
	public final void setSupportFor(MOClassImpl moclassimpl)
	{
		try
		{
			// Lazy fetch used by every forwarding method; the handle is kept in the field, so
			// later calls reuse it until the field is null again.
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOClassImpl") };
			Object aobj[] =
			{ moclassimpl };
			// Besides the invoker, ids, method name and interface name, the call carries the
			// parameter types, the argument values and the return type name "void"; the remaining
			// constants are the same in every forwarding call here.
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "setSupportFor", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Same forwarding as the MOClassImpl overload, told apart only by the MObjectImpl entry in the
	 * parameter type array.
	 */
	public final void setSupportFor(MObjectImpl moobjectimpl)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MObjectImpl") };
			Object aobj[] =
			{ moobjectimpl };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "setSupportFor", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * With no arguments both arrays are null and no Class.forName runs, so there is no checked
	 * exception to wrap and no try block; anything remoteInvoke throws reaches the caller as it
	 * is.
	 */
	public final void endSupport()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
				targetId, "endSupport", masterClassName, null, null, null,
				"void");
	}

	/**
	 * A boolean result comes back boxed as Boolean; a null reply is reported as false rather than
	 * causing a NullPointerException on unboxing.
	 */
	public final boolean hasMonitorDialog()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "hasMonitorDialog",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	public final String getMonitorDialogClassName()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		// The reply is cast straight to String, so a null reply is returned as null and a reply of
		// another type fails with ClassCastException.
		return (String) JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1,
				poolId, targetId, "getMonitorDialogClassName", masterClassName,
				null, null, null, "java.lang.String");
	}

	/**
	 * Same boxed-Boolean handling as hasMonitorDialog: null means false.
	 */
	public final boolean supportSavedConditions()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "supportSavedConditions",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * Returns false on a null reply, like the other boolean queries.
	 */
	public final boolean supportEventResponse()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "supportEventResponse",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * Forwarded with no arguments; a null reply is mapped to false.
	 */
	public final boolean supportObjectLevelMonitoring()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "supportObjectLevelMonitoring",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * Forwarded with no arguments; a null reply is mapped to false.
	 */
	public final boolean supportPerPropertyMonitoring()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "supportPerPropertyMonitoring",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * A null reply from the far side is reported as false.
	 */
	public final boolean eventManagerAvailable()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "eventManagerAvailable",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * The property name is sent as the only argument with its type given as java.lang.String; a
	 * null name is still sent as a null array element. A null reply becomes false.
	 */
	public final boolean isPropMonitorable(String s)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("java.lang.String") };
			Object aobj[] =
			{ s };
			Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker,
					null, (byte) 0, -1, poolId, targetId,
					"isPropMonitorable", masterClassName, aclass, aobj, null,
					"boolean");
			if (boolean1 != null)
				return boolean1.booleanValue();
			else
				return false;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The Class object itself is the argument value, and its declared parameter type is
	 * java.lang.Class, so the far side matches getPropTypeOperators(Class).
	 */
	public final StringVector getPropTypeOperators(Class class1)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("java.lang.Class") };
			Object aobj[] =
			{ class1 };
			return (StringVector) JCProxyKernel.remoteInvoke(rinvoker, null,
					(byte) 0, -1, poolId, targetId, "getPropTypeOperators",
					masterClassName, aclass, aobj, null,
					"com.ibm.websm.etc.StringVector");
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * No arguments; the reply is cast to Class, so null passes through unchanged.
	 */
	public final Class getAddConditionDialogClass()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		return (Class) JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1,
				poolId, targetId, "getAddConditionDialogClass",
				masterClassName, null, null, null, "java.lang.Class");
	}

	/**
	 * Same pattern as getAddConditionDialogClass, differing only in the method name sent.
	 */
	public final Class getConditionPropertiesDialogClass()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		return (Class) JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1,
				poolId, targetId, "getConditionPropertiesDialogClass",
				masterClassName, null, null, null, "java.lang.Class");
	}

	/**
	 * The interface declares throws Exception, but this proxy declares none; the reply is cast to
	 * SequentialHashtable, so a null reply returns null.
	 */
	public final SequentialHashtable getMonitoredConditionList()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		return (SequentialHashtable) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "getMonitoredConditionList",
				masterClassName, null, null, null,
				"com.ibm.websm.etc.SequentialHashtable");
	}

	/**
	 * Forwarded like getMonitoredConditionList, with a different method name.
	 */
	public final SequentialHashtable getNonMonitoredConditionList()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		return (SequentialHashtable) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "getNonMonitoredConditionList",
				masterClassName, null, null, null,
				"com.ibm.websm.etc.SequentialHashtable");
	}

	/**
	 * A null reply from the far side is reported as false.
	 */
	public final boolean isIndependentWorkstation()
	{
		if (rinvoker == null)
			rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
		Boolean boolean1 = (Boolean) JCProxyKernel.remoteInvoke(rinvoker, null,
				(byte) 0, -1, poolId, targetId, "isIndependentWorkstation",
				masterClassName, null, null, null, "boolean");
		if (boolean1 != null)
			return boolean1.booleanValue();
		else
			return false;
	}

	/**
	 * The one-argument form is sent under the same method name as the two-argument form below; the
	 * length and entries of the class array are what keep them apart.
	 */
	public final void addMOPropertyChangeListener(
			MOPropertyChangeListener mopropertychangelistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
			Object aobj[] =
			{ mopropertychangelistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addMOPropertyChangeListener", masterClassName,
					aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Two arguments go in signature order, listener then StringVector; both arrays must keep that
	 * order for the far side to match addMOPropertyChangeListener(MOPropertyChangeListener,
	 * StringVector).
	 */
	public final void addMOPropertyChangeListener(
			MOPropertyChangeListener mopropertychangelistener,
			StringVector stringvector)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
					Class.forName("com.ibm.websm.etc.StringVector") };
			Object aobj[] =
			{ mopropertychangelistener, stringvector };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addMOPropertyChangeListener", masterClassName,
					aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors the one-argument add, sending the listener to be removed.
	 */
	public final void removeMOPropertyChangeListener(
			MOPropertyChangeListener mopropertychangelistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
			Object aobj[] =
			{ mopropertychangelistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeMOPropertyChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors the two-argument add; the StringVector is sent alongside the listener in the same
	 * order.
	 */
	public final void removeMOPropertyChangeListener(
			MOPropertyChangeListener mopropertychangelistener,
			StringVector stringvector)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.property.MOPropertyChangeListener"),
					Class.forName("com.ibm.websm.etc.StringVector") };
			Object aobj[] =
			{ mopropertychangelistener, stringvector };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeMOPropertyChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The listener and the StringVector of class names are sent together as the two arguments.
	 */
	public final void addMOEventListener(MOEventListener moeventlistener,
			StringVector stringvector)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOEventListener"),
					Class.forName("com.ibm.websm.etc.StringVector") };
			Object aobj[] =
			{ moeventlistener, stringvector };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addMOEventListener", masterClassName, aclass,
					aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors addMOEventListener with the same argument order.
	 */
	public final void removeMOEventListener(MOEventListener moeventlistener,
			StringVector stringvector)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOEventListener"),
					Class.forName("com.ibm.websm.etc.StringVector") };
			Object aobj[] =
			{ moeventlistener, stringvector };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeMOEventListener", masterClassName,
					aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Event first, listener second, matching the first fireMOPropertyChange overload among the
	 * three sent under this name.
	 */
	public final void fireMOPropertyChange(
			MOPropertyChangeEvent mopropertychangeevent,
			MOPropertyChangeListener mopropertychangelistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{
					Class.forName("com.ibm.websm.property.MOPropertyChangeEvent"),
					Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
			Object aobj[] =
			{ mopropertychangeevent, mopropertychangelistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOPropertyChange", masterClassName, aclass,
					aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The class array names the primitive type through Boolean.TYPE while the value array must
	 * hold an object, so the flag is boxed; this pair lets the far side match the
	 * (MOPropertyChangeEvent, boolean) overload rather than a Boolean one.
	 */
	public final void fireMOPropertyChange(
			MOPropertyChangeEvent mopropertychangeevent, boolean flag)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.property.MOPropertyChangeEvent"),
					Boolean.TYPE };
			Object aobj[] =
			{ mopropertychangeevent, new Boolean(flag) };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOPropertyChange", masterClassName, aclass,
					aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Four parameter types and four values in signature order; the two trailing values are typed
	 * as java.lang.Object, so any value, including null, can be sent as old or new value.
	 */
	public final void fireMOPropertyChange(String s, String s1, Object obj,
			Object obj1)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("java.lang.String"),
					Class.forName("java.lang.String"),
					Class.forName("java.lang.Object"),
					Class.forName("java.lang.Object") };
			Object aobj[] =
			{ s, s1, obj, obj1 };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOPropertyChange", masterClassName, aclass,
					aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Same argument shape as the event-and-listener fireMOPropertyChange, sent under a different
	 * method name.
	 */
	public final void fireMOPropertyEventErr(
			MOPropertyChangeEvent mopropertychangeevent,
			MOPropertyChangeListener mopropertychangelistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{
					Class.forName("com.ibm.websm.property.MOPropertyChangeEvent"),
					Class.forName("com.ibm.websm.property.MOPropertyChangeListener") };
			Object aobj[] =
			{ mopropertychangeevent, mopropertychangelistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOPropertyEventErr", masterClassName,
					aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Single MOEvent argument, which separates this overload from the two-argument fireMOEvent
	 * below.
	 */
	public final void fireMOEvent(MOEvent moevent)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOEvent") };
			Object aobj[] =
			{ moevent };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOEvent", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Event and listener in signature order; the second class entry tells this overload apart from
	 * the one-argument form.
	 */
	public final void fireMOEvent(MOEvent moevent,
			MOEventListener moeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOEvent"),
					Class.forName("com.ibm.websm.mobject.MOEventListener") };
			Object aobj[] =
			{ moevent, moeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOEvent", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The whole Vector is sent as one argument value with its type given as java.util.Vector,
	 * followed by the listener.
	 */
	public final void fireMOEvents(Vector vector,
			MOEventListener moeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("java.util.Vector"),
					Class.forName("com.ibm.websm.mobject.MOEventListener") };
			Object aobj[] =
			{ vector, moeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOEvents", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Same argument shape as the two-argument fireMOEvent, sent under the error method name.
	 */
	public final void fireMOEventErr(MOEvent moevent,
			MOEventListener moeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MOEvent"),
					Class.forName("com.ibm.websm.mobject.MOEventListener") };
			Object aobj[] =
			{ moevent, moeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMOEventErr", masterClassName, aclass, aobj,
					null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * One listener argument whose declared type is MonitorConditionChangeEventListener.
	 */
	public final void addMonitorConditionChangeListener(
			MonitorConditionChangeEventListener monitorconditionchangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MonitorConditionChangeEventListener") };
			Object aobj[] =
			{ monitorconditionchangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addMonitorConditionChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors addMonitorConditionChangeListener with the remove method name.
	 */
	public final void removeMonitorConditionChangeListener(
			MonitorConditionChangeEventListener monitorconditionchangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MonitorConditionChangeEventListener") };
			Object aobj[] =
			{ monitorconditionchangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeMonitorConditionChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Sends the single event object with its declared type.
	 */
	public final void fireMonitorConditionChangeEvent(
			MonitorConditionChangeEvent monitorconditionchangeevent)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.MonitorConditionChangeEvent") };
			Object aobj[] =
			{ monitorconditionchangeevent };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireMonitorConditionChangeEvent",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * One listener argument typed as EventResponseChangeEventListener.
	 */
	public final void addEventResponseChangeListener(
			EventResponseChangeEventListener eventresponsechangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.EventResponseChangeEventListener") };
			Object aobj[] =
			{ eventresponsechangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addEventResponseChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors addEventResponseChangeListener with the remove method name.
	 */
	public final void removeEventResponseChangeListener(
			EventResponseChangeEventListener eventresponsechangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.EventResponseChangeEventListener") };
			Object aobj[] =
			{ eventresponsechangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeEventResponseChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Sends the single event object with its declared type.
	 */
	public final void fireEventResponseChangeEvent(
			EventResponseChangeEvent eventresponsechangeevent)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.EventResponseChangeEvent") };
			Object aobj[] =
			{ eventresponsechangeevent };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireEventResponseChangeEvent", masterClassName,
					aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * One listener argument typed as ConditionResponseChangeEventListener.
	 */
	public final void addConditionResponseChangeListener(
			ConditionResponseChangeEventListener conditionresponsechangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.ConditionResponseChangeEventListener") };
			Object aobj[] =
			{ conditionresponsechangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "addConditionResponseChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors addConditionResponseChangeListener with the remove method name.
	 */
	public final void removeConditionResponseChangeListener(
			ConditionResponseChangeEventListener conditionresponsechangeeventlistener)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.ConditionResponseChangeEventListener") };
			Object aobj[] =
			{ conditionresponsechangeeventlistener };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "removeConditionResponseChangeListener",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Sends the single event object with its declared type; like every other forwarding method, a
	 * Class.forName failure is rethrown unchecked.
	 */
	public final void fireConditionResponseChangeEvent(
			ConditionResponseChangeEvent conditionresponsechangeevent)
	{
		try
		{
			if (rinvoker == null)
				rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
			Class aclass[] =
			{ Class.forName("com.ibm.websm.mobject.ConditionResponseChangeEvent") };
			Object aobj[] =
			{ conditionresponsechangeevent };
			JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId,
					targetId, "fireConditionResponseChangeEvent",
					masterClassName, aclass, aobj, null, "void");
			return;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T
	{
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// throwable is thrown as it is. The RuntimeException return type is never produced; it
		// lets callers write throw sneakyThrow(e), so Java treats the catch block as ending and
		// non-void methods need no extra return.
		throw (T)e;
	}
}
