package com.ibm.websm.etc;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.EventQueue;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * a array of basic low level local static methods
 *
 */
public class IUtil
{
	static String sccs_id = "@(#)20   1.29   src/sysmgt/dsm/com/ibm/websm/etc/IUtil.java, wfetc, websm53E, e2005_27B9 4/22/05 11:50:55";

	// this must be the first "static" entry in the file so it is initalized
	// before others

	private static Class eworkingListener = null;
	/**
	 * Runs before the later static fields are used. eworkingListener stays null when the class
	 * cannot be loaded, and then no argument type is ever converted.
	 */
	static
	{
		try
		{
			eworkingListener = Class.forName("com.ibm.websm.etc.EWorkingListener");
		}
		catch (Exception e)
		{
		}
		;
		// classTable is assigned here, ahead of its declaration. An initializer added to that
		// declaration would run later and replace this map.
		classTable = new HashMap(2000);
	}

	/**
	 * Output debug string
	 *
	 * @param s
	 *            output string
	 */
	public static void Print(String s)
	{
		System.out.println(s);
	}

	/**
	 * get fully qualified class name
	 *
	 * @param o
	 *            object to get class name of
	 * @return String of fully qualified class name
	 */
	public static String GetClassName(Object o)
	{
		// A null object throws NullPointerException.
		return o.getClass().getName();
	}

	/**
	 * get fully qualified class name without package
	 *
	 * @param o
	 *            object to get class name of
	 * @return String of fully qualified class name without package
	 */
	public static String GetShortClassName(Object o)
	{
		String s = o.getClass().getName();
		int i = s.lastIndexOf('.');

		// A name with no package, or one ending in '.', is returned unchanged. For example,
		// "java.lang.Integer" gives "Integer" and "a.B$C" gives "B$C".
		if ((i != -1) && (i + 1) < s.length())
		{
			s = s.substring(i + 1);
		}
		return s;
	}

	/**
	 * get user name from Java properties
	 *
	 * @return String user name
	 */
	public static String GetUserName()
	{
		return System.getProperties().getProperty("user.name");
	}

	/**
	 * get user home dir from Java properties
	 *
	 * @return String home dir
	 */
	public static String GetHomeDir()
	{
		return System.getProperties().getProperty("user.home");
	}

	/**
	 * get current dir from java properties
	 *
	 * @return String current dir
	 */
	public static String GetCurrentDir()
	{
		return System.getProperties().getProperty("user.dir");
	}

	/**
	 * execute a command and return the output
	 *
	 * @param cmd
	 *            command
	 * @return String output
	 */
	public static String Exec(String cmd) throws Exception
	{
		if (IDebug.enabled)
		{
			IDebug.Print("Exec: " + cmd, null, "websm.etc.IUtil");
		}

		// No stdout yields "", never null.
		EExecResult res = EExec.Exec(cmd);

		// return trimmed string for pretty display
		if (res.stdout == null)
		{
			return "";
		}

		return res.stdout.trim();
	}

	/**
	 * read a field in a class and return it;
	 */
	public static Object GetFieldValue(Class cls, String fieldName,
			Object obj) throws Exception
	{
		if (IDebug.enabled)
		{
			IDebug.Print("GetFieldValue: " + cls + " " + fieldName, null,
					"websm.etc.IUtil");
		}

		Field field = cls.getField(fieldName);
		return field.get(obj);
	}

	/**
	 * read a field in a class and return it;
	 */
	public static Object GetFieldValue(String className,
			String fieldName, Object obj) throws Exception
	{
		Class cls = Class.forName(className);

		return GetFieldValue(cls, fieldName, obj);
	}

	/**
	 * invoke a method and return the result
	 */
	public static Object Invoke(Class cls, String methodName,
			Class[] argC, Object[] argV, Object obj) throws Exception
	{
		if (IDebug.enabled)
		{
			IDebug.Print("Invoke: " + cls + "." + methodName + "()", null,
					"websm.etc.IUtil");
		}

		Object result = null;
		// Only public methods are found, and parameter types must match exactly.
		Method method = getMethod(cls, methodName, argC);

		int mod = method.getModifiers();

		try
		{
			// For static methods obj is ignored and may be null.
			if (Modifier.isStatic(mod))
			{
				if (IDebug.enabled)
				{
					IDebug.Print("Invoke: invoke Static method", null,
							"websm.etc.IUtil");
				}

				result = method.invoke(null, argV);
			}
			else
			{
				if (IDebug.enabled)
				{
					IDebug.Print("Invoke: invoke non Static method", null,
							"websm.etc.IUtil");
				}
				result = method.invoke(obj, argV);
			}
		}
		catch (InvocationTargetException ite)
		{
			if (IDebug.enabled)
			{
				IDebug.PrintException(ite, "trying to Invoke method: "
						+ methodName);
			}
			// The caller sees the exception thrown by the invoked method, not the reflection
			// wrapper.
			throw (Exception) ite.getTargetException();
		}
		catch (Exception e)
		{
			if (IDebug.enabled)
			{
				IDebug.PrintException(e, "Invoking method: " + methodName);
			}
			throw e;
		}
		catch (Throwable t)
		{
			if (IDebug.enabled)
			{
				IDebug.PrintException(t, "Got Throwable while Invoking method: "
						+ methodName);
			}
		}

		return result;
	}

	/**
	 * invoke a method and return the result
	 */
	public static Object Invoke(Object obj, String methodName)
			throws Exception
	{
		if (IDebug.enabled)
		{
			IDebug.Print("Invoke method name: " + methodName, null,
					"websm.etc.IUtil");
		}

		Class cls = obj.getClass();
		Object result = null;
		Method method = getMethod(cls, methodName, null);

		int mod = method.getModifiers();

		try
		{
			if (Modifier.isStatic(mod))
			{
				if (IDebug.enabled)
				{
					IDebug.Print("Invoke: invoke Static method", null,
							"websm.etc.IUtil");
				}

				result = method.invoke(null, null);
			}
			else
			{
				if (IDebug.enabled)
				{
					IDebug.Print("Invoke: invoke non Static method", null,
							"websm.etc.IUtil");
				}
				result = method.invoke(obj, null);
			}
		}
		catch (InvocationTargetException ite)
		{
			if (IDebug.enabled)
			{
				IDebug.PrintException(ite, "trying to Invoke method: "
						+ methodName);
			}
			throw (Exception) ite.getTargetException();
		}

		return result;
	}

	/**
	 * invoke a method and return the result
	 */
	public static Object Invoke(String clsName, String methodName,
			Class[] argC, Object[] argV, Object obj) throws Exception
	{
		return Invoke(Class.forName(clsName), methodName, argC, argV, obj);
	}

	public static Object Invoke(Class cls, String methodName,
			Object[] argV, Object obj) throws Exception
	{
		// Parameter types come from the runtime classes of the arguments. A String argument will
		// not match a method declared with Object, and a null element throws NullPointerException.
		Class[] cls_a = new Class[argV.length];

		for (int i = 0; i < argV.length; i++)
		{
			cls_a[i] = argV[i].getClass();
			if (IDebug.enabled)
			{
				IDebug.Print("Invoke: arg class-> " + argV[i].getClass().getName(), null,
						"websm.etc.IUtil");
			}
		}

		return Invoke(cls, methodName, cls_a, argV, obj);
	}

	/**
	 * Maps an argument class that directly implements EWorkingListener to that interface, so
	 * methods declared with the interface can be found. Any other class is returned unchanged.
	 */
	private static Class convertClassIfNecessary(Class cls)
	{
		if (cls == null)
		{
			return cls;
		}

		Class[] ifcs = cls.getInterfaces();

		try
		{
			for (int i = 0; i < ifcs.length; i++)
			{
				if (ifcs[i] == eworkingListener)
				{
					return eworkingListener;
				}
			}
		}
		catch (Exception e)
		{
			if (IDebug.enabled)
			{
				e.printStackTrace();
			}
		}

		return cls;
	}

	/**
	 * invoke a method and return the result
	 */
	public static Object Invoke(String clsName, String methodName,
			Object[] argV, Object obj) throws Exception
	{
		Class[] cls_a = new Class[argV.length];

		for (int i = 0; i < argV.length; i++)
		{
			cls_a[i] = argV[i].getClass();
			if (IDebug.enabled)
			{
				IDebug.Print("Invoke: arg class-> " + argV[i].getClass().getName(), null,
						"websm.etc.IUtil");
			}
		}

		return Invoke(Class.forName(clsName), methodName, cls_a, argV, obj);
	}

	/**
	 * Must keep no initializer of its own. Static initializers run in text order, so one here
	 * would overwrite the map built in the static block.
	 */
	private static HashMap classTable;

	/**
	 * get a method of a class
	 *
	 * @arg Class
	 *      the class to get the method from
	 * @arg String
	 *      name of method
	 * @arg Class[]
	 *      method args
	 * @return Method the method
	 * @exception Exception
	 *                we throw an exception here when the method is not found
	 */
	private static Method getMethod(Class cls, String methodName, Class clsArgs[])
			throws Exception
	{
		// An empty type array and null share one cache key, so both mean "no arguments".
		if ((clsArgs != null) && (clsArgs.length == 0))
			clsArgs = null;
		List argList = null;

		if (clsArgs != null)
			argList = Arrays.asList(clsArgs);

		Map methodTable;
		Method result;

		// The cache is keyed by class, then method name, then the list of parameter types. Lists
		// compare element by element, so equal type arrays hit the same entry.
		synchronized (classTable)
		{
			HashMap classInfo = (HashMap) classTable.get(cls);

			if (classInfo == null)
				classTable.put(cls, classInfo = new HashMap());
			methodTable = (Map) classInfo.get(methodName);
			if (methodTable == null)
				classInfo.put(methodName, methodTable = new HashMap());
			result = (Method) methodTable.get(argList);
		}
		// Reflection runs outside the lock. Two threads may both look up the same method and store
		// the same result.
		if (result == null)
		{
			try
			{
				result = cls.getMethod(methodName, clsArgs);
				synchronized (classTable)
				{
					methodTable.put(argList, result);
				}
			}
			catch (NoSuchMethodException e)
			{
				// This is the fallback when exact types fail. Listener implementations are swapped
				// for the interface and the lookup is retried once.
				if (clsArgs != null)
				{
					boolean changed = false;

					for (int i = 0; i < clsArgs.length; i++)
					{
						Class newCls = convertClassIfNecessary(clsArgs[i]);

						if (newCls != clsArgs[i])
						{
							changed = true;
							clsArgs[i] = newCls;
						}
					}
					if (changed)
					{
						try
						{
							result = getMethod(cls, methodName, clsArgs);
							synchronized (classTable)
							{
								methodTable.put(argList, result);
							}

							return result;

						}
						catch (Exception nse)
						{
						}
					}
				}
				if (IDebug.enabled)
				{
					System.err.print("Method not found: " + cls.getName() + "."
							+ methodName + "(");
					if (clsArgs != null)
					{
						for (int i = 0; i < clsArgs.length; i++)
						{
							if (i > 0)
								System.err.print(",");
							if (clsArgs[i] == null)
								System.err.print("null");
							else
								System.err.print(clsArgs[i]);
						}
						System.err.println(")");
					}
					Thread.currentThread().dumpStack();
				}
				// If the retry also fails, the original NoSuchMethodException is thrown.
				throw e;
			}
		}
		return result;
	}

	public static final int TAB_STOP = 8;

	/*
	 * indent lines with 'indent' spaces.
	 */
	public static String indent(String text, int indent)
	{
		// Negative indents count as zero.
		if (indent <= 0)
			indent = 0;

		// Expand tabs into spaces and indent everything.
		StringBuffer sbi = new StringBuffer(indent);

		for (int i = 0; i < indent; i++)
			sbi.append(' ');

		StringBuffer sb = new StringBuffer(text.length() + indent * 5);

		sb.append(sbi);
		// Columns are counted from the line start including the indent, so tabs line up with the
		// indented text. With indent 2, "ab\tc" puts 'c' at column 8.
		int tabStopCounter = sb.length();

		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			// A final newline gets no indent after it, so the output never ends with a line
			// holding only spaces.
			if (c == '\n' && i != text.length() - 1)
			{
				sb.append(c);
				sb.append(sbi);
				tabStopCounter = sbi.length();
			}
			else if (c == '\t')
			{
				sb.append(' ');
				tabStopCounter++;
				// A tab always adds at least one space, then pads to the next multiple of
				// TAB_STOP.
				while (tabStopCounter % TAB_STOP != 0)
				{
					sb.append(' ');
					tabStopCounter++;
				}
			}
			else
			{
				sb.append(c);
				tabStopCounter++;
			}
		}
		return sb.toString();
	}

	static final int BUFFER_SIZE = 4096;

	/*
	 * Returns a byte array which contains the contents of a file. path may be
	 * a local file name or a "jar:" or "http://" URL, so this routine can be
	 * used to read contents from a JAR file.
	 */
	public static byte[] readBinaryFile(String path) throws IOException
	{
		InputStream istream = null;
		URL url;

		if (path.startsWith("jar:") || path.startsWith("http://"))
		{
			try
			{
				url = new URL(path);
				istream = url.openConnection().getInputStream();
			}
			catch (Exception e)
			{ // MalformedURLException or IOException or Null Pointer
				if (IDebug.enabled)
				{
					IDebug.Print("Invalid URL, openConnection failure or getInputStream failure: "
							+ path, IUtil.class);
					IDebug.Print(e.getMessage(), IUtil.class);
				}
				return null;
			}
		}
		else
		{
			try
			{
				istream = new FileInputStream(path); // Throws
			}
			catch (Exception e)
			{ // FileNotFoundException or SecurityException
				if (IDebug.enabled)
				{
					IDebug.Print("Can not open InputStream: " + path,
							IUtil.class);
					IDebug.Print(e.getMessage(), IUtil.class);
				}
				return null;
			}
		}

		// Read the file into a buffer.

		ArrayList bufferList = null;
		ArrayList newEntryList = null;
		int currentIndex = 0;
		byte[] b;
		byte[] buffer;

		try
		{
			int bufferIndex;
			boolean eof;
			int length;
			int sizeOfFile;

			// Try to figure out the file size; available() may not report
			// the full length, so the data is read in chunks until eof.

			bufferIndex = 0;
			// available() is only a hint. Zero or less falls back to a BUFFER_SIZE first buffer.
			sizeOfFile = new BufferedInputStream(istream, BUFFER_SIZE)
					.available();
			if (sizeOfFile < 1)
			{ // size unknown, start with a default buffer
				sizeOfFile = BUFFER_SIZE - 1;
			}
			eof = false;
			// The extra byte lets a file whose size is fully reported finish in one buffer. The
			// next read then returns -1 instead of forcing a new chunk.
			sizeOfFile++;
			buffer = new byte[sizeOfFile];
			bufferIndex = 0;
			while (!eof)
			{
				// sizeOfFile holds the space left in the current buffer, so reads never overrun
				// it.
				length = istream.read(buffer, bufferIndex, sizeOfFile); // Throws
				if (length >= 0)
				{
					bufferIndex += length;
					currentIndex = bufferIndex;
					sizeOfFile -= length;
					// A full buffer is set aside with its filled length, and reading goes on in
					// BUFFER_SIZE chunks.
					if (bufferIndex >= buffer.length)
					{
						if (bufferList == null)
						{
							bufferList = new ArrayList();
							newEntryList = new ArrayList();

						}
						bufferList.add(buffer);
						newEntryList.add(new Integer(currentIndex));
						buffer = new byte[BUFFER_SIZE];
						sizeOfFile = BUFFER_SIZE;
						bufferIndex = 0;
						currentIndex = 0;
					}
				}
				else
				{
					eof = true;
				}
			}
			istream.close(); // Throws

		}

		catch (Exception e)
		{ // FileNotFoundException or IOException
			if (IDebug.enabled)
			{
				IDebug.Print("Failure reading file: " + path, IUtil.class);
				IDebug.Print(e.getMessage(), IUtil.class);
			}
			return null;
		}
		if (bufferList == null)
		{
			if (buffer.length > currentIndex)
			{
				b = new byte[currentIndex];
				System.arraycopy(buffer, 0, b, 0, currentIndex);
				return b;
			}
			return buffer;
		}
		else
		{
			int sizeOfFile = currentIndex;
			byte[] dstByteArray = null;
			int dstIndex = 0;
			int srcIndex = 0;
			for (int i = 0; i < bufferList.size(); i++)
			{
				// The total is the filled lengths of the saved buffers plus the bytes in the last
				// one. Starting from a 4096 buffer, a 10000-byte file is 4096 + 4096 + 1808.
				sizeOfFile += ((Integer) newEntryList.get(i)).intValue();
			}
			dstByteArray = new byte[sizeOfFile];
			for (int i = 0; i < bufferList.size(); i++)
			{
				byte[] srcByte = (byte[]) bufferList.get(i);
				int length = ((Integer) newEntryList.get(i)).intValue();
				System.arraycopy(srcByte, srcIndex, dstByteArray, dstIndex,
						length);
				dstIndex += length;
			}
			System.arraycopy(buffer, 0, dstByteArray, dstIndex, currentIndex);
			return dstByteArray;
		}
	}

	// This routine runs the given Runnable in the AWT event queue
	// (i.e. the AWT event dispatching thread). If this thread is
	// already running, this just simply sends the runnable.run()
	// message.
	//
	public static void runInAWTEventQueue(Runnable event)
	{
		// On the dispatch thread the runnable runs at once, before this returns. Elsewhere it is
		// queued and runs later.
		if (EventQueue.isDispatchThread())
		{
			event.run();
		}
		else
		{
			SwingUtilities.invokeLater(event);
		}
	}

	public static void safeRunInAWTEventQueue(Runnable event)
	{
		try
		{
			IUtil.runInAWTEventQueue(event);
		}
		catch (Throwable t)
		{
			// do nothing "safe" by definition!
		}
	}

	/**
	 * Always queues, even on the dispatch thread, so the runnable runs after the current event.
	 */
	public static void safeRunLaterInAWTEventQueue(Runnable event)
	{
		try
		{
			SwingUtilities.invokeLater(event);
		}
		catch (Throwable t)
		{
			// do nothing "safe" by definition!
		}
	}

	/**
	 * Blocks until the runnable has finished. An interrupt or an exception from the runnable while
	 * waiting is discarded.
	 */
	public static void runNowInAWTEventQueue(Runnable event)
	{
		if (EventQueue.isDispatchThread())
		{
			event.run();
		}
		else
		{
			try
			{
				SwingUtilities.invokeAndWait(event);
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
	 * Nothing thrown here reaches the caller.
	 */
	public static void safeRunNowInAWTEventQueue(Runnable event)
	{
		try
		{
			IUtil.runNowInAWTEventQueue(event);
		}
		catch (Throwable t)
		{
			// do nothing "safe" by definition!
		}
	}

	/**
	 * Returns null when there is no console or no current plugin.
	 */
	public static WSession getCurrentPluginSession()
	{
		WConsole console = WConsole.getConsole();

		if (console == null)
			return null;

		WPlugin plugin = console.getCurrentPlugin();

		if (plugin == null)
			return null;

		return plugin.getWSession();
	}

	/**
	 * session must not be null. Returns false when there is no remote system or the query throws.
	 */
	public static boolean isRunningHMC(WSession session)
	{
		WRemoteSystem remoteSystem = session.getRemoteSystem();

		if (remoteSystem != null)
		{
			try
			{
				return remoteSystem.isRemoteServerHMC();
			}
			catch (Exception e)
			{

			}
		}

		return false;
	}

	// test main
	public static void main(String[] argv)
	{
		Print("IUtil:  starting...");
		Print("IUtil:  user is " + GetUserName() + ".");
		Print("IUtil:  home dir is " + GetHomeDir() + ".");
		Print("IUtil:  current dir is " + GetCurrentDir() + ".");
		Print("IUtil:  class name of this Integer var is "
				+ GetClassName(new Integer(1)) + ".");
		Print("IUtil:  short class name of this Integer var is "
				+ GetShortClassName(new Integer(1)) + ".");

		try
		{
			Object arg[] =
			{};
			Print("IUtil: Invoke:"
					+ Invoke("websm.etc.IUtil", "GetUserName", arg, null));

			Class c = Class.forName("websm.etc.IUtil");

			Print("IUtil: Invoke:" + Invoke(c, "GetUserName", arg, null));

			// Print class name

			Object sArgv1[] =
			{ new String("message") };
			Class argv1[] =
			{ Object.class };

			Print("IUtil: Invoke:"
					+ Invoke("websm.etc.IUtil", "GetClassName", argv1, sArgv1,
							null));

			// String lastIndexOf

			Object lastArg[] =
			{ new String("long") };
			String s = new String("long long string");

			Print("IUtil: Invoke:"
					+ Invoke("java.lang.String", "lastIndexOf", lastArg, s));

			// Exec date
			Print("IUtil: Exec: date " + Exec("date") + "*");

			// Exec with quotes
			Print("IUtil: Exec: echo " + Exec("echo \"$HOME\"") + "*");

			// Exec process list
			Print("IUtil: Exec: echo " + Exec("ps -o pid=,ppid=,comm= -u  root")
					+ "*");
		}
		catch (Exception e)
		{
			IDebug.PrintException(e, "invoking method");
		}
		Print("IUtil:  done.");

		System.out.println("---");
		System.out.println(IUtil.indent("this is the first\ntest block (2)", 2));
		System.out.println("---");
		System.out.println("---");
		System.out
				.println(IUtil
						.indent(
								"this\tis\tthe\tsecond\ntest\tblock\twith\ttabs(2)\t1\t12\t123\t1234\t12345",
								2));
		System.out.println("---");
		System.out.println("---");
		System.out
				.println(IUtil
						.indent(
								"this\tis\tthe\tsecond\ntest\tblock\twith\ttabs(0)\n\t1\t12\t123\t1234\t12345",
								0));
		System.out.println("---");

	}

}
