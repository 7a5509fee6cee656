package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.JCSocketFactory;
import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ApplicationMessangerThread;
import com.ibm.jcbimpl.ClassFile;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.JCProxyGenerator;
import com.ibm.jcbimpl.ObjectPool;

import java.awt.AWTError;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;

public final class JCSupplierImpl
{
	private static Daemon fcSupplierDaemon;

// The first port tried for the daemon socket if -1 is given to startDaemon.
// The default is in JCBParameters.JC_SUPPLIER_PORT.
// If it is 0, the daemon listens on any free port.
	private final static int portStart = JCBParameters.JC_SUPPLIER_PORT;
	private final static int portRange = JCBParameters.JC_SUPPLIER_PORT_RANGE;

	private final static int maxInvokers = JCBParameters.MAX_NUM_INVOKERS;
	private static int invokerCounter = 0;

	private static ObjectPool objPool;
	// remote invoker objects keyed by their remotePoolId:
	private static Hashtable rinvokersWithRemotePoolId = new Hashtable();
	static Hashtable rinvokersWithRemoteCanWrite;
	private static ServerSocket supplierDaemonSocket;
	private static int listenPort = -1;
	public static String ipAddr;		// this computer IP address
	private static long ipLongAddr;
	private static JCAccessController globalAccessController;
	private static ClassLoader globalParentClassLoader;
	private static WelcomeWindow welcome;
	private static boolean finalized;

	// this loader loads JCB created runtime classes
	public static ClassLoader loader;

	private final static JCSupplierImpl fcsi = new JCSupplierImpl();

	// static initialization block executed when JCSupplierImpl is loaded
	static {
		JCBDebug.log("JCSupplierImpl initializing");

		// see how we are supposed to load the classes
		loader = JCClassLoader.loader;

		// default server side AccessController
		globalAccessController = new JCExtremeAccessController(true);
		
		InetAddress lh = null;
		try {
			lh = JCSocketFactory.getJCSocketFactory().getLocalHost();
		} catch (UnknownHostException e) {
			throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0017"));
		}
		if (lh != null)
		{
			ipAddr = lh.getHostAddress();
			byte[] ipB = lh.getAddress();
			for (int i=0; i<4; i++)
				ipLongAddr = (ipLongAddr << 8) + (ipB[i] & 0xff);
		}
		else
		{
			// we don't have an IP address. We'll use a
			// negative random value instead.
			Random rand = new Random(System.currentTimeMillis());
			ipLongAddr = rand.nextLong();
			if (ipLongAddr > 0)
				ipLongAddr = -ipLongAddr;
		}

		// take the upper 16 bits of a random "integer" as the pool's second id
		Random rand = new Random(System.currentTimeMillis());
		int jpId = (rand.nextInt() & 0xFFFF0000) >>> 16;
		objPool = new ObjectPool(ipLongAddr, jpId, 0);
	}

	private JCSupplierImpl()
	{
	}

	//-------------------------------------------------------------------------
	public final static JCProxyExtension addProxy(JCProxyExtension p)
	{
		if (JCBParameters.CACHE_PROXIES)
		{
			// look for an equivalent proxy in client's cache
			JCProxyExtension pro = RemoteProxies.checkIn(p);
			// if an equivalent proxy was found (i.e. it's not p) return it
			if (pro != p) return pro;
		}

		// give the proxy its weight and take it off the pool token
		final int rw = 524288;
		p.setWeight$(rw);
		objPool.putWeightedToken(p.getTargetId$(), -rw);
		return p;		 
	}

	final static RemoteInvoker addRemoteInvoker(long remPoolId, 
			String remAddr, int remPort)
	{
		JCBDebug.log("JCSupplierImpl.addRemoteInvoker");

		RemoteInvoker ri = new RemoteInvoker(remPoolId, remAddr, remPort, 
			globalAccessController, globalParentClassLoader);
		rinvokersWithRemotePoolId.put(new Long(remPoolId), ri);
		if (!ri.isLocal()) invokerCounter +=1;

		return ri;
	}

	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	final static Object createObject(RemoteInvoker rinvoker, String srcClassName, 
		String targetClass, String fieldName, 
		Class[] types, Object[] params) throws InternalJCBException
	{
		JCBDebug.log("JCSupplierImpl.createObject: targetClass = "+targetClass+
			" ; argTypes = "+types);
	
		if (targetClass == null)
		{
			// we should never get here, but report it just in case
			System.err.println(JCBParameters.NLS.getString("!")+"=>"+JCBParameters.nl+'\t'+"JCB ERROR in JCSupplierImpl.createObject: targetClassName is null");
			return null;
		}
		// ELSE go on
		Class cl = null;	
		try {
			cl = loadClass(rinvoker, targetClass);
			Constructor con = null;

			// a leading Void type means the constructor is picked from the arguments
			if (types.length >= 1 && types[0] == Void.class)
				con = getConstructor(cl, params);
			else
				con = cl.getConstructor(types);
			JCBDebug.log("JCSupplierImpl.createObject: Constructor = "+con+ 
				" ; args = "+params);
			return getJCProxy(rinvoker, srcClassName, con.newInstance(params), fieldName);

		} catch (ClassNotFoundException e) {
			JCBDebug.log("JCSupplierImpl.createObject: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("\u0006")+' '+targetClass);
		} catch (NoSuchMethodException e) {
			JCBDebug.log("JCSupplierImpl.createObject: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("*")+' '+targetClass);
		} catch (RuntimeJCBException e)	{
			throw e;	
		} catch (Throwable e) {
			JCBDebug.log("JCSupplierImpl.createObject: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("."));
		}
	}

	private final static void exit()
	{
		JCBDebug.log("JCSupplierImpl.exit");
		System.exit(0);
	}

	protected final void finalize()
	{
		JCBDebug.log("JCSupplierImpl.finalize");
		synchronized (this) {
			if (finalized) return;
			finalized = true;
		}
		stopJCSupplier(true);
	}

	private final static Constructor getConstructor(Class cl, Object[] params)
			throws InternalJCBException
	{
		int len = params.length;
		Class[] argTypes = new Class[len];
		for (int i=0; i<len; i++)
			if (params[i] != null)
				argTypes[i] = params[i].getClass();
		Constructor[] constructors = cl.getConstructors();
		len = constructors.length;
		Class[][] paramTypes = new Class[len][];
		for (int i=0; i<len; i++)
			paramTypes[i] = constructors[i].getParameterTypes();

		Object[] mostSpecific = getMostSpecific(null, argTypes, constructors, 
			null, null, paramTypes);
		len = mostSpecific.length;
		if (len == 1) return (Constructor) mostSpecific[0];

		if (len == 0)
			throw new InternalJCBException(1,
				null, JCBParameters.NLS.getString("*")+' '+cl.getName());

		// else the call is ambiguous
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<len; i++)
		{
			if (i != 0) sb.append(',');
			sb.append(' ');
			sb.append(mostSpecific[i]);
		}

		throw new InternalJCBException(1,
			null, JCBParameters.NLS.getString("+")+sb);
	}

	public final static Class getExceptionProxy(RemoteInvoker rinvoker, 
			String excClassName) 
			throws ClassNotFoundException, IOException
	{
		JCBDebug.log("JCSupplierImpl.getExceptionProxy "+excClassName);
	
		// the standard name of the proxy is target+'$JCProxy'
		String className = excClassName+"$JCProxy";

		// if the name of this class is java.something then add a $ in front
		if (className.startsWith("java"))
			className = '$' + className;

		Class exceptionProxyClass = null;
		// First, try to find the proxy in the image:
		try {
			exceptionProxyClass = loadClass(rinvoker, className);
		} catch (Throwable c) {
			// that's okay. It only means we have to create it on the fly...
			exceptionProxyClass = null;
		}
		if (exceptionProxyClass != null)
			return exceptionProxyClass;

		// otherwise write the EXCEPTION proxy !
		JCBDebug.log(JCBParameters.NLS.getString("V")+' '+className);
		
		ClassFile cf = null;
		try {
			cf = ClassFile.getClassFile((jcbThrowableClass != null ? jcbThrowableClass : (jcbThrowableClass = classForName("com.ibm.jcbimpl.JCBThrowable"))).getName());
		} catch (Throwable ignore) {
			// Class not loaded
		}
	
		// the JCBThrowable class file, renamed and made to extend the exception
		cf.strip(true);
		cf.setName(className);
	
		// specify the class extended
		cf.setSuper(excClassName);

		if (loader != null)
		{
			// add the JCProxy bytecode to the runtime classes
			if (rinvoker == null)
				exceptionProxyClass = 
					((JCClassLoader)loader).defineClass(cf.getBytes(), null);
			else
				exceptionProxyClass = 
					((JCClassLoader)
						rinvoker.loader).defineClass(cf.getBytes(), null);
		}

		String classPath = JCBParameters.PROXY_CLASS_PATH;
		if (classPath != null)
		{
			String fileName = null;
			int index = className.lastIndexOf('.');
			if (index != -1)
			{
				classPath += File.separator + 
					className.substring(0, index).replace('.',
					File.separatorChar);
				fileName = className.substring(index+1); 
			}
			else
				fileName = className;
			try {
				// create directories if they don't exist
				File f = new File(classPath);
				if (!f.exists())
					f.mkdirs();
				cf.write(classPath+File.separator+fileName+".class");
			} catch (Exception e) {
			}
		}

		if (exceptionProxyClass == null)
			return Class.forName(className);

		return exceptionProxyClass;
	}

	public final static JCProxyExtension getJCProxy(RemoteInvoker rinvoker, 
			String srcClass, Object target, String fieldName) 
		throws InternalJCBException, RuntimeJCBException
	{
		JCBDebug.log("JCSupplierImpl.getJCProxy: rinvoker = "+rinvoker+" ;target = "+target);
	
		// the standard name of the proxy is srcClass+'$JCProxy'
		// followed by '$' and the last part of fieldName if one is given,
		// something like: target$JCProxy$instField
		String className = srcClass+"$JCProxy";

		// if the name of this class is java.something then add a $ in front
		if (className.startsWith("java"))
			className = '$' + className;

		if (fieldName != null)
		{
			int pos = fieldName.lastIndexOf('.');
			className += '$'+fieldName.substring(pos+1);
		}

		Class proxyClass = null;
		// if there's a proxy, (e.g. in the image) use it
		boolean foundProxy = true;
		try {
			proxyClass = loadClass(rinvoker, className);
		} catch (ClassNotFoundException c) {
			foundProxy = false;
		} catch (NoClassDefFoundError c) {
			foundProxy = false;
		}
		if (!foundProxy) try {
			// generate the proxy class
			proxyClass = JCProxyGenerator.writeJCProxy(rinvoker, 
				JCBParameters.PROXY_CLASS_PATH, 
				srcClass, target.getClass().getName(), fieldName);
		} catch (ClassNotFoundException e) {
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("\u0007")+' '+className);
		}

		int targetId = objPool.addObject(target);
		JCProxyExtension jcbProx = null;
		try {
			jcbProx = (JCProxyExtension) proxyClass.newInstance();
		} catch (Exception ie) {
			JCBDebug.log("JCSupplierImpl.getJCProxy: class = "+proxyClass+
				" Exception = "+ie);
			JCBDebug.printStackTrace(ie);
			throw new RuntimeJCBException(JCBParameters.NLS.getString("Z"));
		}
		JCBDebug.log("***JCSupplierImpl.getJCProxy: proxy = "+jcbProx);
		// set its poolId and targetId 
		jcbProx.setPoolId$(objPool.getPoolId());
		jcbProx.setTargetId$(targetId);
		jcbProx.setLocal$(true);
		return jcbProx;
	}

	public final static int getLocalPort()
	{
		JCBDebug.log("JCSupplierImpl.getLocalPort");
		return listenPort;
	}

	private final static Method getMethod(Class cl, String fname, 
			Object[] params) throws InternalJCBException
	{
		JCBDebug.log("JCSupplierIml.getMethod "+fname+", "+cl);
		int len = params.length;
		Class[] argTypes = new Class[len];
		for (int i=0; i<len; i++)
			if (params[i] != null)
				argTypes[i] = params[i].getClass();
		Method[] methods = cl.getMethods();
		len = methods.length;
		String[] fCounts = new String[len];
		Class[] rCounts = new Class[len];
		Class[][] paramTypes = new Class[len][];
		for (int i=0; i<len; i++) {
			fCounts[i] = methods[i].getName();
			rCounts[i] = methods[i].getDeclaringClass();
			paramTypes[i] = methods[i].getParameterTypes();
		}

		Object[] mostSpecific = getMostSpecific(fname, argTypes, methods, 
						fCounts, rCounts, paramTypes);
		len = mostSpecific.length;
		if (len == 1) return (Method) mostSpecific[0];

		if (len == 0)
			throw new InternalJCBException(1,
				null, JCBParameters.NLS.getString(",")+' '+cl.getName()+'.'+fname);

		// else the call is ambiguous
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<len; i++)
		{
			if (i != 0) sb.append(',');
			sb.append(' ');
			sb.append(mostSpecific[i]);
		}
		throw new InternalJCBException(1,
				null, JCBParameters.NLS.getString("-")+sb);
	}

	private final static Object[] getMostSpecific(String fName, Class[] argTypes, 
			Object[] fromMeths, String[] fCounts, Class[] rCounts, 
			Class[][] paramTypes)
	{
		// Keeps the candidates (with name fName if given) whose parameter
		// types accept argTypes, after unwrapping wrapper classes and
		// widening primitives as isAssignable does, and drops every
		// candidate that another one is more specific than.
		// fCounts holds the names, rCounts the declaring classes (or null).
		int len = fromMeths.length;
		int[] matching = new int[len];
		int count = 0;

		for (int i=0; i<len; i++)
			if ((fName == null || fName.equals(fCounts[i]))
					&& isAssignableWithUnwrapping(argTypes, paramTypes[i]))
			{
				// compare with every candidate kept so far
				int j = 0;
				while (true)
				{
					if (j >= count)
					{
						// nothing kept is more specific: keep ours
						matching[count++] = i;
						break;
					}

					int mostSpecific;
					if (rCounts != null)
						mostSpecific = moreSpecific(rCounts[i], paramTypes[i],
									rCounts[matching[j]], paramTypes[matching[j]]);
					else
						mostSpecific = moreSpecific(null, paramTypes[i], null,
									paramTypes[matching[j]]);

					if (mostSpecific == 1)
						// ours is more specific: replace the j-th by the last
						// kept candidate and look at slot j again
						matching[j--] = matching[--count];

					if (mostSpecific == 2)
						// the kept one is more specific: drop ours
						break;

					j++;
				}
			}

		Object[] mostSpecific = new Object[count];
		for (int i=0; i<count; i++)
			mostSpecific[i] = fromMeths[matching[i]];
		return mostSpecific;
	}

	public final static ObjectPool getObjectPool()
	{
		JCBDebug.log("***JCSupplierImpl.getObjectPool");
		return objPool;
	}

	public final static RemoteInvoker getRemoteInvoker(long remPoolId)
	{
		JCBDebug.log("JCSupplierImpl.getRemoteInvoker");
		return (RemoteInvoker) 
			rinvokersWithRemotePoolId.get(new Long(remPoolId));
	}

	final static Object invokeStatic(RemoteInvoker rinvoker, String method, 
		String targetClass, Class[] types, Object[] params, String fieldName) 
		throws InternalJCBException
	{
		JCBDebug.log("JCSupplierImpl.invokeStatic");
	
		if (targetClass == null)
		{
			// We should never get to this point ...
			System.err.println(JCBParameters.NLS.getString("!")+"=>"+JCBParameters.nl+'\t'+"JCB ERROR in JCSupplierImpl.invokeStatic: targetClassName is null");
			return null;
		}
		// ELSE, go on
		Class cl = null;	
		try {
			cl = loadClass(rinvoker, targetClass);
		
			Method q = null;
			// a leading Void type means the method is picked from the arguments
			if (types.length >= 1 && types[0] == Void.class)
				q = getMethod(cl, method, params);
			else
				q = cl.getMethod(method, types);
			Object ret = q.invoke(null, params);
			if (fieldName != null && ret != null)
				ret = getJCProxy(rinvoker, fieldName, ret, null);
			return ret;

		} catch (ClassNotFoundException e) {
			JCBDebug.log("JCSupplierImpl.invokeStatic: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("\u0006")+' '+targetClass);
		} catch (NoSuchMethodException e) {
			JCBDebug.log("JCSupplierImpl.invokeStatic: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("\u001c")+' '+targetClass+'#'+method);
		} catch (RuntimeJCBException e) {
			throw e;	
		} catch (Throwable e) {
			JCBDebug.log("JCSupplierImpl.invokeStatic: Exception "+e);
			JCBDebug.printStackTrace(e);
			throw new InternalJCBException(1,
				e, JCBParameters.NLS.getString("/"));
		}
	}

	private final static boolean isAssignable(Class from, Class to, 
			boolean unwrap)
	{
		// if what we try to assign to is null, there is no assignment
		if (to == null)
			return false;

		// if classes are the same, it is assignable
		if (from == to)
			return true;

		// if from is null we may be assigning to
		// anything not Java primitive
		if (from == null)
			return !to.isPrimitive();

		// now we know "from" and "to" are different
		if (!to.isPrimitive())
			return to.isAssignableFrom(from);
		// else "to" is a Java primitive Class ...

		if (unwrap)
		{
			// we have to unwrap from the wrapper classes
			if
			(
				from == Boolean.class 
			)
				from = boolean.class;
			else if 
			(
				from == Byte.class
			)
				from = byte.class;
			else if 
			(
				from == Character.class
			)
				from = char.class;
			else if 
			(
				from == Double.class
			)
				from = double.class;
			else if 
			(
				from == Float.class
			)
				from = float.class;
			else if 
			(
				from == Integer.class
			)
				from = int.class;
			else if 
			(
				from == Long.class
			)
				from = long.class;
			else if 
			(
				from == Short.class
			)
				from = short.class;

			if (from == to)
				return true;
		}
		// otherwise, if "from" is also Java primitive
		// check widening rules on java primitive classes

		if (from == byte.class)
			return to == short.class || to == int.class ||
				to == long.class || to == float.class || to == double.class;

		if (from == short.class || from == char.class)
			return to == int.class ||
				to == long.class || to == float.class || to == double.class;

		if (from == int.class)
			return to == long.class || to == float.class || to == double.class;
	
		if (from == long.class)
			return to == float.class || to == double.class;

		if (from == float.class)
			return to == double.class;

		return false;
	}

	// element-wise isAssignable, unwrapping the wrapper classes
	private final static boolean isAssignableWithUnwrapping(Class[] from, 
			Class[] to)
	{
		if (from.length != to.length)
			return false;

		for (int i=0, j=from.length; i<j; i++)
			if (!isAssignable(from[i], to[i], true))
				return false;
		return true;
	}

	public final static Class loadClass(RemoteInvoker rinvoker, String className) 
			throws ClassNotFoundException
	{
		if (loader == null)
			return Class.forName(className);
		if (rinvoker == null || rinvoker.isLocal())
			return loader.loadClass(className);
		// else
		return rinvoker.loader.loadClass(className);
	}

	// Compares two candidates by their parameter types, then by their
	// declaring classes.
	// Returns 1 if the first is more specific, 2 if the second is,
	// 3 if they are alike and 0 if neither is more specific.
	private final static int moreSpecific(Class declCl0, Class[] ptypes0, 
			Class declCl1, Class[] ptypes1)
	{
		if (ptypes0.length != ptypes1.length)
			return 0;

		// by default, both are equal
		int mostS = 3;

		for (int i=0, j=ptypes0.length; i<j; i++)
		{
			Class p0 = ptypes0[i];
			Class p1 = ptypes1[i];
			if (p0 == p1)
				continue;

			if (isAssignable(p0, p1, false))
			{
				// 1 is more specific for this parameter
				if (mostS == 2)
					// but we previously learned 2 was more specific
					return 0;
				mostS = 1;
			}
			else if (isAssignable(p1, p0, false))
			{
				// 2 is more specific for this parameter
				if (mostS == 1)
					// but we previously learned 1 was more specific
					return 0;
				mostS = 2;
			}
			else
				// the two parameters are not assignable in any way
				// one is not more specific than the other
				return 0;
		}

		if (declCl0 == declCl1)
			return mostS;
		if (isAssignable(declCl0, declCl1, false))
		{
			// 1 is declared in a more specific class
			if (mostS == 2)
				// but we previously learned 2 was more specific
				return 0;
			return 1;
		}

		if (isAssignable(declCl1, declCl0, false))
		{
			// 2 is declared in a more specific class
			if (mostS == 1)
				// but we previously learned 1 was more specific
				return 0;
			return 2;
		}

		// the declaring classes are not related
		return 0;
	}

	final static void removeRemoteInvoker(RemoteInvoker rinvoker)
	{
		JCBDebug.log("JCSupplierImpl.removeRemoteInvoker");
		// if the rinvoker was not in the Hashtable, DON'T DECREMENT
		if (rinvokersWithRemotePoolId.remove(new Long(rinvoker.remotePoolId)) == null)
			JCBDebug.log("WARNING: JCSupplierImpl.removeRemoteInvoker ERROR: rinvoker not in hashtable");
		else if (!rinvoker.isLocal()) invokerCounter -=1;
	}

	public final static void setJCAccessController(JCAccessController ac)
	{
		JCBDebug.log("JCSupplierImpl.setJCAccessController");
		globalAccessController = ac;
	}

	public final static void setParentClassLoader(ClassLoader cl)
	{
		JCBDebug.log("JCSupplierImpl.setParentClassLoader");
		globalParentClassLoader = cl;
	}

	public final static void startDaemon(JCAccessController ac)
	{
		startDaemon(ac, -1);
	}

	public final static void startDaemon(JCAccessController ac, int port)
	{
		JCBDebug.log("JCSupplierImpl.startDaemon");
		if (fcSupplierDaemon == null)
		{
			if (ac == null) globalAccessController = 
				new JCExtremeAccessController(false);
			else globalAccessController = ac;
		}
		else
			throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0014"));

		// Open the server socket, then start a new Daemon Thread on it
		boolean ok = false;
		int retries = 0;
		int tryPort = 0;

		if (port == -1 && portStart != 0)
		{
			tryPort = 0;
			// try the port range twice, 3 seconds apart
			do {
				// iterate through portRange if needed
				while (!ok && tryPort <=  portRange)
				{
					// Create a ServerSocket to listen on the specified port. 
					try {
						supplierDaemonSocket = (JCSocketFactory.getJCSocketFactory()).createServerSocket(portStart + tryPort);
					} catch (IOException e) {
						JCBDebug.log("JCSupplierImpl.constructor: cannot open socket on port "+(portStart + tryPort++));
						continue;
					}
					ok = true;
					listenPort = supplierDaemonSocket.getLocalPort();
				}
				if (ok) 
					break;
				if (retries++ < 2)
				{
					tryPort = 0;
					try {Thread.currentThread().sleep(3000);}
						catch (Exception e) {}
				}
			} while (retries < 2);
		}

		else if (port == 0 || portStart == 0)
		{
			// port == 0 -- use any available free port.
			// portStart == 0 -- use any available free port.

			// Don't iterate through ports.
			// Don't try more than once.

			// Create a ServerSocket to listen on any free port.
			try {
				supplierDaemonSocket = (JCSocketFactory.getJCSocketFactory()).createServerSocket(0);
			} catch (IOException e) {
				JCBDebug.log("JCSupplierImpl.doStart Exception "+e);
				JCBDebug.printStackTrace(e);
				throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0017"));
			}

			// Keep track of which port we are listening on.
			ok = true;
			listenPort = supplierDaemonSocket.getLocalPort();
		}

		else  // The fixed port cases.
		{
			// Don't iterate through ports.
			// Don't try more than once.

			try {
				//Create a ServerSocket to listen on the specified port
				supplierDaemonSocket = (JCSocketFactory.getJCSocketFactory()).createServerSocket(port);
			} catch (IOException e) {
				JCBDebug.log("JCSupplierImpl.doStart Exception "+e);
				JCBDebug.printStackTrace(e);
				throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0017"));
			}

			// Keep track of which port we are listening on.
			ok = true;
			listenPort = supplierDaemonSocket.getLocalPort();
		}

		if (!ok)
		{
			throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0017"));
		}

		fcSupplierDaemon = new Daemon();
		fcSupplierDaemon.start();

		if (JCBParameters.WINDOW_MESSAGES)
		{
			try {
				Toolkit.getDefaultToolkit();
				// start a frame to display info to the user
				welcome = new WelcomeWindow(listenPort);
				welcome.display();
			} catch (AWTError ae) {
				// no display can be found: print the message instead
				System.err.println(JCBParameters.NLS.getString("8")+' '+listenPort);
			}
		}
		else System.err.println(JCBParameters.NLS.getString("8")+' '+listenPort);
		JCBDebug.log("JCSupplierImpl.constructor ended: a server socket opened on port "+listenPort);
	}

	public final static void stopJCSupplier(boolean now)
	{
		JCBDebug.log("JCSupplierImpl.stopJCSupplier("+now+')');
		if (welcome != null) {welcome.dispose();}
		if (fcSupplierDaemon != null)
		{
			fcSupplierDaemon.stopListen();
			fcSupplierDaemon = null;
			try {
				supplierDaemonSocket.close();
			} catch (Exception e) {
				JCBDebug.log("JCSupplierImpl.stopJCSupplier Exception "+e);
				JCBDebug.printStackTrace(e);
				// -ignore the exception.
			}
			listenPort = -1;
		}

		if (!now) return;

		// tell every remote invoker that this pool is going away
		Enumeration remInvs = rinvokersWithRemotePoolId.elements();
		long tPoolId = objPool.getPoolId();
		JCBRemoteCall jReq = null;
		while (remInvs.hasMoreElements())
		{
			RemoteInvoker rinvoker = (RemoteInvoker) remInvs.nextElement();
			if (!rinvoker.isLocal()) {
				try {
					jReq = new JCBRemoteCall(null, (byte) 3, -1, tPoolId, 0, 
						"S", null, null, null, null);
				} catch (InternalJCBException ie) {
					throw ErrHandler.repack(ie);
				}
				try {
					rinvoker.remoteInvoke(jReq, "JCBFinalizer"); 
				} catch (RuntimeJCBException re) {
					// Don't wrap up RuntimeJCBExceptions.
					throw re;
				} catch (Throwable e) {
					throw new RemoteSourceException(e,
						JCBParameters.NLS.getString("_"));
				}
				if (!finalized)
					rinvoker.stop();
			}
		}

		if (!finalized && objPool != null) objPool.clear();
	}

	static Class jcbThrowableClass;

	private static final class Daemon extends Thread
	{
		private boolean doWork = true;

		Daemon() {
			super("JCBDaemon");
		}

		public final void run()
		{
			// accept new clients and hand each accepted
			// connection to a RemoteInvoker.

			Socket s = null;
			DataOutputStream out = null;
			DataInputStream in = null;
			long remPoolId;
			String remHost = null;
			int remPort = 0;
			RemoteInvoker rinvoker;
			try {
				while (doWork)
				{
					JCBDebug.log("Daemon.run: in waiting loop ...");
					s = supplierDaemonSocket.accept();
					try {
						s.setTcpNoDelay(true);
					} catch (Exception e) {}

					try {
						// streams for communicating with the client
						out = new DataOutputStream(s.getOutputStream());
						in = new DataInputStream(s.getInputStream());
						// the client must first knock!
						if ("Are you a JCSupplier daemon?".equals(in.readUTF()))
						{
							/* version compatibility test */
							JCBDebug.log("Daemon.run: knock knock...");
		
							if ("A".equals(in.readUTF()))
							{
								if (invokerCounter < maxInvokers)
								{
									JCBDebug.log("Daemon.run: adding a new JCBroker.");
									out.writeUTF("Done");// say I hear you, we're cool
									out.writeLong(objPool.getPoolId());
									out.flush();
									remPoolId = in.readLong();
									out.writeUTF(s.getLocalAddress().getHostAddress());
									out.flush();
									// see if we're allowed to get the hostname...
									remHost = in.readUTF();
									try {
										remHost = InetAddress.getByName(remHost).getHostName(); 
									} catch (SecurityException se) {}
									out.writeInt(s.getLocalPort());
									out.flush();
									remPort = in.readInt();
									
									// look if the rinvoker with that
									// poolId is already in our hashtable
									rinvoker = getRemoteInvoker(remPoolId);
									if (rinvoker == null)
										// add the remote invoker
										rinvoker = addRemoteInvoker(remPoolId, remHost, remPort);

									// tell the client whether we have a proxy class path
									out.writeByte(JCBParameters.PROXY_CLASS_PATH != null ? 1 : 0);
									out.flush();

									byte answer = (byte)in.readUnsignedByte();
									// bit 2 marks an applet client
									if ((answer & 2) != 0) rinvoker.remoteIsApplet = true;
									
									// set the rinvoker going 
									rinvoker.start(s);
									System.err.println(JCBParameters.NLS.getString("&")+' '+rinvoker.remoteHost+':'+rinvoker.remotePort);

									JCApplicationListener jal = JCApplicationListener.getJCApplicationListener();
									if (jal != null)
										new ApplicationMessangerThread(jal, 0, rinvoker.remoteHost, rinvoker.remotePort).start();
								}
								else
								// we cannot accept any more connections 
								{
									JCBDebug.log("Daemon.run: Too many rinvokers !!!");
				
									out.writeUTF("Busy");
									out.flush();
									out.close();
									in.close();
									s.close();
								}
							}
							else
							// Not the same JCB versions 
							{
								JCBDebug.log("Daemon.run: Not the same JCB version !!!");
				
								out.writeUTF("Version");
								out.flush();
								out.close();
								in.close();
								s.close();
							}
						}
						else
						// Not a good JCBroker
						{
							JCBDebug.log("Daemon.run: Not a qualified JCBroker !!!");
				
							out.writeUTF("Error");
							out.flush();
							out.close();
							in.close();
							s.close();
						}
					}
					catch (SocketException e)
					{
						JCBDebug.log("Daemon.run: A connection problem");
						JCBDebug.log("Daemon.run: Exception "+e);
						JCBDebug.printStackTrace(e);
					}
					catch (Throwable t)
					{
						// an unexpected error: report it, tell the client
						// and keep the daemon running
						JCBDebug.log("Daemon.run: A connection problem");
						JCBDebug.log("Daemon.run: Exception "+t);
						JCBDebug.printStackTrace(t);
						try {
							out.writeUTF("Error");
							out.flush();
							out.close();
							in.close();
							s.close();
						} catch (Throwable t2) {}
					}
				} // while doWork, do work...
			} catch (Throwable t) {
				JCBDebug.log("Daemon.run: Exception "+t);
				JCBDebug.printStackTrace(t);
				if (doWork) stopListen();
			}
		}

		final void stopListen()
		{
			JCBDebug.log("Daemon.stopListen");
			doWork = false;
		}
	}

	private static final class WelcomeWindow extends Frame implements ActionListener
	{
		Label hello;
		JCBLogo logo;
		Image icon;
		Button exit;
		JCSWindowListener wl;
		String fcbImage = "/com/ibm/jcb/resources/jcb.gif";
		URL url = getClass().getResource(fcbImage);

		private final static class JCBLogo extends Panel
		{
			WelcomeWindow parent;
	
			JCBLogo(WelcomeWindow w)
			{
				parent = w;
			}

			public Dimension getMinimumSize()
			{
				return new Dimension(121, 91);
			}

			public Dimension getPreferredSize()
			{
				return getMinimumSize();
			}

			public void paint(Graphics g)
			{
				g.drawImage(parent.icon, 0, 0, 121, 91, null);
			}
		}

		private final static class JCSWindowListener extends WindowAdapter
		{
			WelcomeWindow parent;

			JCSWindowListener(WelcomeWindow w)
			{
				parent = w;
			}

			public void windowClosing( WindowEvent e )
			{
				parent.exit();
			}
		}

		public WelcomeWindow(int port)
		{
			super(JCBParameters.NLS.getString("9"));
			icon = Toolkit.getDefaultToolkit().getImage(url); 
			setIconImage(icon);
			setLayout(new FlowLayout());
			setBackground(new Color(200,238,200));
			hello = new Label(JCBParameters.NLS.getString("8")+' '+port);
			hello.setFont(new Font("Helvetica", Font.BOLD, 22));
			hello.setForeground(Color.blue);
			hello.setBackground(new Color(200,238,200));
			add(hello);
			logo = new JCBLogo(this);
			logo.setBackground(new Color(150,200,150));
			add(logo);
			exit = new Button(JCBParameters.NLS.getString("?"));
			exit.setForeground(Color.red);
			exit.setBackground(new Color(200,238,200));
			add(exit);
			exit.addActionListener(this);
			wl = new JCSWindowListener(this);
			addWindowListener(wl);
		}

		public void actionPerformed(ActionEvent ae)
		{
			String cc = ae.getActionCommand();
			if (cc == null) return;
	
			if (cc == JCBParameters.NLS.getString("?")) // Exit
			{
				exit();
				return;
			}
		}

		public synchronized void display()
		{
			setResizable(true);
			pack();
			setSize(470, 200);
			setVisible(true);
		}

		public void exit()
		{
			dispose();
			JCSupplierImpl.exit();
		}
	}

}
