/*
 * Loads classes and resources for remote invocation. One static loader serves local use, and each
 * RemoteInvoker gets its own loader, created with an index into a shared static list. loadClass
 * tries these sources in order: classes already loaded or shared, the parent or system loader, the
 * local class path, the loader's own remote side, and then every other invoker that has used this
 * loader's classes. Classes fetched from a remote side are defined through defineClass under a
 * per-invoker ProtectionDomain. When JCBParameters.SHARED_CLASSES is set, all loaders record their
 * classes in one static table, and each defining loader tracks which invokers have used its
 * classes.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ClassFile;
import com.ibm.jcbimpl.JCBParameters;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//------------------------------------------------------------------------------
// JCClassLoader
//------------------------------------------------------------------------------

public class JCClassLoader extends ClassLoader {
// Parent classloader
private ClassLoader parent;
// Static classloader
static final JCClassLoader loader = new JCClassLoader();
// Bytes of defined classes
private Hashtable definedClassBytes;
// Shared classes
private static Hashtable sharedClasses;
// Sharing invokers
private Hashtable sharingInvokers;
// Remote invoker
private RemoteInvoker rinvoker;
// Remote invokers by index
private static Vector rinvokers = new Vector();
// Index
private int index = -1;
// Protection domains
private static Hashtable protectionDomains = new Hashtable();

// Static init
static {
  // Runs once, when the class is first initialized, so the URL connection factory is in place
  // before getResource hands out URLs made by JCURLConnection.toInternalURL.
  JCURLConnection.setFactory();
}

//------------------------------------------------------------------------------
// JCClassLoader
//------------------------------------------------------------------------------

private JCClassLoader() {
  // Runs while the static field loader is initialized, which happens before rinvokers and
  // protectionDomains get their initializers, so it must touch neither. sharedClasses has no
  // initializer of its own, so the table created here is not overwritten afterwards.
  definedClassBytes = new Hashtable();
  if (JCBParameters.SHARED_CLASSES) {
    sharedClasses = new Hashtable();
    sharingInvokers = new Hashtable();
  }
}

//------------------------------------------------------------------------------
// JCClassLoader
//------------------------------------------------------------------------------

JCClassLoader(RemoteInvoker rinvoker, String index) {
  // sharedClasses is non-null only if the static loader was built with sharing on. In that case
  // every loader writes into the static loader's byte table, so getClassBytes on any loader can
  // return bytes that another loader defined.
  if (sharedClasses != null) {
    definedClassBytes = loader.definedClassBytes;
    sharingInvokers = new Hashtable();
  }
  else
    definedClassBytes = new Hashtable();
  // index must parse as a decimal integer from 0 up to the current size of rinvokers; otherwise
  // parseInt or insertElementAt throws.
  this.index = Integer.parseInt(index);
  rinvokers.insertElementAt(rinvoker, this.index);
  this.rinvoker = rinvoker;
}

//------------------------------------------------------------------------------
// defineClass
//------------------------------------------------------------------------------

public Class defineClass(byte[] name, RemoteInvoker rinvoker)
  throws MalformedURLException {
  // The domain is cached per invoker in the static protectionDomains table, so the Policy is asked
  // only once per invoker. A null invoker defines the class with no explicit domain.
  ProtectionDomain pd = null;
  if (rinvoker != null) {
    pd = (ProtectionDomain)protectionDomains.get(rinvoker);
    if (pd == null) {
      CodeSource cs = new CodeSource (new URL("http", rinvoker.remoteHost, rinvoker.remotePort, "/"), (Certificate[])null);
      PermissionCollection pc = Policy.getPolicy().getPermissions(cs);
      pd = new ProtectionDomain(cs, pc);
      protectionDomains.put(rinvoker, pd);
    }
  }
  // Passing null as the name lets the JVM take the class name from the bytes. Defining the same
  // name twice in this loader makes defineClass throw LinkageError.
  Class clazz = defineClass(null, name, 0, name.length, pd);
  String classname = clazz.getName();
  JCBDebug.log("JCClassLoader[" + index + "].defineClass: " + classname);
  // In sharing mode the class and its bytes are recorded under the class name, so loadClass in
  // other loaders finds the class and getClassBytes can serve the bytes again.
  if (sharedClasses != null) {
    sharedClasses.put(classname, clazz);
    definedClassBytes.put(classname, name);
  }
  return clazz;
}

//------------------------------------------------------------------------------
// disconnect
//------------------------------------------------------------------------------

void disconnect() {
  JCBDebug.log("JCClassLoader[" + index + "].disconnect");
  // Each shared class's defining loader keeps the set of invokers that have used its classes, and
  // this invoker is removed from all of them. The cast holds because sharedClasses is filled only
  // by this class's defineClass.
  if (sharedClasses != null) {
    Enumeration enumeration = sharedClasses.elements();
    Class clazz;
    while (enumeration.hasMoreElements()) {
      clazz = (Class)enumeration.nextElement();
      ((JCClassLoader)clazz.getClassLoader()).sharingInvokers.remove(rinvoker);
    }
  }
  // After this the loader stops asking its own remote side in getResource, getResourceAsStream and
  // loadClass, since all three test rinvoker for null.
  rinvoker = null;
  index = -1;
}

//------------------------------------------------------------------------------
// getBytesFromInputStream
//------------------------------------------------------------------------------

public static byte[] getBytesFromInputStream(InputStream is)
  throws IOException {

  // Initialize return value
  int size = is.available();
  // The first buffer takes its size from available() when that reports anything, and is otherwise
  // 2048 bytes.
  byte[] result;
  if (size > 0)
    result = new byte[size];
  else
    result = new byte[2048];

  // Read in the content loop
  for (int offset = 0;;) {
    // Let's read some bytes in
    int byteCount = is.read(result, offset, result.length - offset);
    // At end of stream the array is trimmed to the bytes actually read, so the result length
    // always equals the number of bytes the stream delivered.
    if (byteCount == -1) {
      // if we haven't used the initial input stream buffer, shrink result array
      if (offset != result.length) {
        byte[] tempBuffer = new byte[offset];
        System.arraycopy(result, 0, tempBuffer, 0, offset);
        result = tempBuffer;
      }
      JCBDebug.log("getBytesFromInputStream NotExp: " + offset);
      return result;
    }

    // If we haven't reach the end of the stream
    offset += byteCount;

    // Expand result array if we need bigger to continue reading
    if (offset == result.length) {
      // Skip heuristic if we had reasonable buffer size from input stream
      if (size > 0) {
        // Heuristic to check the remaining classfile size. If the heuristic
        // is wrong, continue to read more bytes
        byte[] tempBuffer = new byte[16]; 
        // The buffer filled at exactly the size available() gave, so up to 16 more bytes are read
        // to see whether the stream has ended. If it has, the full array is returned as is.
        byteCount = is.read(tempBuffer, 0, tempBuffer.length);
        if (byteCount == -1)
          return result;
        offset += byteCount;
        // Expand result array & go
        byte[] tempResult = new byte[offset * 2];
        // For example, with available() at 1000 and 16 more bytes read, offset becomes 1016 and
        // the new array holds 2032 bytes: the first 1000 from result, then the 16 probed bytes.
        System.arraycopy(result, 0, tempResult, 0, result.length);
        System.arraycopy(tempBuffer, 0, tempResult, result.length, byteCount);
        result = tempResult;
        // Clearing size sends any later full buffer to the plain doubling branch, so the probe
        // happens at most once.
        size = 0;
      }
      else {
        // Create a new byte array for the classfile
        byte[] tempResult = new byte[offset * 2];
        // Doubles the buffer when it fills, for example from 2048 to 4096 bytes when available()
        // reported nothing.
        System.arraycopy(result, 0, tempResult, 0, offset);
        result = tempResult;
      }
    } 
  }
}

//------------------------------------------------------------------------------
// getClassBytes
//------------------------------------------------------------------------------

public byte[] getClassBytes(String classname) throws IOException, ClassNotFoundException {
  JCBDebug.log("JCClassLoader[" + index + "].getClassBytes: " + classname);
  // Bytes are stored here only for classes recorded by defineClass in sharing mode. Otherwise the
  // class file is read from the local class path through ClassFile.findClassInPath.
  byte[] bytes = (byte[])definedClassBytes.get(classname);
  if (bytes != null)
    return bytes;
  else
    return getBytesFromInputStream(ClassFile.findClassInPath(classname));
}

//------------------------------------------------------------------------------
// getRemoteInvoker
//------------------------------------------------------------------------------

static RemoteInvoker getRemoteInvoker(int index) {
  // index is the value given to the constructor; a value outside the list throws
  // ArrayIndexOutOfBoundsException.
  return (RemoteInvoker)rinvokers.elementAt(index);
}

//------------------------------------------------------------------------------
// getResource
//------------------------------------------------------------------------------

public URL getResource(String name) {
  JCBDebug.log("JCClassLoader[" + index + "].getResource: " + name);
  URL url;
  // Local resources win: the parent is asked first, or the system loader when setParent was never
  // called or was given null.
  if (parent == null)
    url = ClassLoader.getSystemResource(name);
  else
    url = parent.getResource(name);
  if (url != null)
    return url;

  // Remote and shared classes
  if (rinvoker != null && !rinvoker.remoteIsApplet) {
    // Invokers flagged remoteIsApplet are never asked. A URL found remotely is rewritten by
    // JCURLConnection.toInternalURL together with this loader's index.
    try {
      JCBRemoteCall jcbc = new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "G", name, null, null, null);
      url = (URL)rinvoker.remoteInvoke(jcbc, "JCBLoader");
      if (url != null) {
        return JCURLConnection.toInternalURL(url, index);
      }
    }
    catch (MalformedURLException e) {
      // A malformed URL aborts the lookup with RuntimeJCBException carrying the message text and
      // resource name. Any other failure is ignored and the search continues.
      throw new RuntimeJCBException(JCBParameters.NLS.getString("a") + " " + name);
    }
    catch (Throwable e) {
    }
  }
  // sharingInvokers is null when sharing is off, and empty until another invoker has used one of
  // this loader's classes.
  if (sharingInvokers == null || sharingInvokers.isEmpty())
    return null;
  Enumeration enumeration = sharingInvokers.keys();
  RemoteInvoker rinvoker;
  while (enumeration.hasMoreElements()) {
    rinvoker = (RemoteInvoker)enumeration.nextElement();
    if (!rinvoker.remoteIsApplet) {
      try {
        JCBRemoteCall jcbc = new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "G", name, null, null, null);
        url = (URL)rinvoker.remoteInvoke(jcbc, "JCBLoader");
        // The URL is tagged with the index of the loader belonging to the invoker that answered,
        // not with this loader's index.
        if (url != null)
          return JCURLConnection.toInternalURL(url, ((JCClassLoader)(rinvoker.loader)).index);
      }
      catch (MalformedURLException e) {
        throw new RuntimeJCBException(JCBParameters.NLS.getString("a") + " " + name);
      }
      catch (Throwable e) {
      }
    }
  }
  return null;
}

//------------------------------------------------------------------------------
// getResourceAsStream
//------------------------------------------------------------------------------

public InputStream getResourceAsStream(String name) {
  JCBDebug.log("JCClassLoader[" + index + "].getResourceAsStream: " + name);
  InputStream is;
  if (parent == null)
    is = ClassLoader.getSystemResourceAsStream(name);
  else
    is = parent.getResourceAsStream(name);
  if (is != null)
    return is;

  // Remote and shared classes
  if (rinvoker != null && !rinvoker.remoteIsApplet) {
    try {
      byte[] buffer = null;
      // Follows the same search order as getResource, but the remote side returns the resource
      // bytes, which are wrapped in an in-memory stream. Every failure is ignored.
      JCBRemoteCall jcbc = new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "A", name, null, null, null);
      buffer = (byte[])rinvoker.remoteInvoke(jcbc, "JCBLoader");
      if (buffer != null)
        return new ByteArrayInputStream(buffer);
    }
    catch (Throwable e) {
    }
  }
  if (sharingInvokers == null || sharingInvokers.isEmpty())
    return null;
  Enumeration enumeration = sharingInvokers.keys();
  RemoteInvoker rinvoker;
  while (enumeration.hasMoreElements()) {
    rinvoker = (RemoteInvoker)enumeration.nextElement();
    if (!rinvoker.remoteIsApplet)
      try {
        byte[] buffer = null;
        JCBRemoteCall jcbc = new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "A", name, null, null, null);
        buffer = (byte[])rinvoker.remoteInvoke(jcbc, "JCBLoader");
        if (buffer != null)
          return new ByteArrayInputStream(buffer);
      }
      catch (Throwable e) {
      }
  }
  return null;
}

//------------------------------------------------------------------------------
// loadClass
//------------------------------------------------------------------------------

protected Class loadClass(String name, boolean resolve)
  throws ClassNotFoundException {
  JCBDebug.log("JCClassLoader[" + index + "].loadClass: " + name);
  Class clazz = null;

  // Arrays
  if (name.charAt(0) == '[') {
    // Counts the leading '[' characters. For "[[Ljava.lang.String;" dim is 2, and the element name
    // after stripping 'L' and ';' is java.lang.String.
    int dim = 0;
    do dim++; while (name.charAt(dim) == '[');
    // The element class is loaded through this loader, so remote element types work too. The
    // zeroed int[dim] builds an empty array with that many dimensions only to obtain its class,
    // here String[][].
    if (name.charAt(dim) == 'L')
      return Array.newInstance(loadClass(name.substring(dim + 1, name.length() - 1), resolve), new int[dim]).getClass();
    return Class.forName(name);  // primitive arrays: loadClass takes no array names since JDK 6
  }

  // Check already loaded classes
  clazz = findLoadedClass(name);
  // In sharing mode a class defined by any JCClassLoader is reused, and this invoker is added to
  // the defining loader's sharing set, so that loader also searches this invoker later. Without
  // sharing, only the static loader's loaded classes are checked.
  if (clazz == null)
    if (sharedClasses != null) {
      clazz = (Class)sharedClasses.get(name);
      // the static loader (no invoker) has no sharing to record
      if (clazz != null && rinvoker != null)
        ((JCClassLoader)clazz.getClassLoader()).sharingInvokers.put(rinvoker, rinvoker);
    }
    else
      clazz = loader.findLoadedClass(name);
  if (clazz == null)
    if (parent == null)

      // Check already loaded class in the JVM
      try {
        // Class.forName here uses the loader that defined JCClassLoader itself.
        // NoClassDefFoundError leads to defining the class from the local class path in this
        // loader. ClassNotFoundException is swallowed so the remote search below still runs.
        clazz = Class.forName(name);
      }
      catch (NoClassDefFoundError e) {

        // Check in local classpath
        try {
          clazz = defineClass(getClassBytes(name), rinvoker);
        }
        catch (IOException ee) {
        }
      }
      catch (ClassNotFoundException nf) {
      }
    else {
      // A parent that returns null ends the search at once with ClassNotFoundException, skipping
      // the remote sides. A parent that throws ClassNotFoundException lets the remote search go
      // on.
      boolean notFound = false;
      try {
        clazz = parent.loadClass(name);
        if (clazz == null)
          notFound = true;
      }
      catch (NoClassDefFoundError e) {

        // Check in local classpath
        try {
          clazz = defineClass(getClassBytes(name), rinvoker);
        }
        catch (IOException ee) {
        }
      }
      catch (ClassNotFoundException nf) {
      }
      if (notFound)
        throw new ClassNotFoundException(name);
    }
  
  // Check remote classpath
  if (clazz == null)
    if (rinvoker != null && !rinvoker.remoteIsApplet
      && rinvoker.getJCAccessController().checkClassLoading())
      try {
        // The remote side is asked only when it is not an applet and its access controller allows
        // class loading. Returned bytes are defined under this invoker's protection domain.
        byte[] buffer = null;
        JCBRemoteCall jcbc = new JCBRemoteCall(
          null,
          (byte) 3,
          -1,
          0L,
          -1,
          "L",
          name,
          null,
          null,
          "byte");
        buffer = (byte[])rinvoker.remoteInvoke(jcbc, "JCBLoader");
        if (buffer != null)
          clazz = defineClass(buffer, rinvoker);
      }
      catch (Throwable e) {
        e.printStackTrace();
      }

  // Check shared classpaths
  if (clazz == null)
    if (sharingInvokers != null && !sharingInvokers.isEmpty()) {
      // Tries the invokers that used this loader's classes and stops at the first that returns
      // bytes. Each class is defined under the domain of the invoker that supplied it.
      Enumeration enumeration = sharingInvokers.keys();
      RemoteInvoker rinvoker;
      while (clazz == null && enumeration.hasMoreElements()) {
        rinvoker = (RemoteInvoker)enumeration.nextElement();
        if (!rinvoker.remoteIsApplet && rinvoker.getJCAccessController().checkClassLoading())
          try {
            byte[] buffer = null;
            JCBRemoteCall jcbc = new JCBRemoteCall(
              null,
              (byte) 3,
              -1,
              0L,
              -1,
              "L",
              name,
              null,
              null,
              "byte");
            buffer = (byte[])rinvoker.remoteInvoke(jcbc, "JCBLoader");
            if (buffer != null)
              clazz = defineClass(buffer, rinvoker);
          }
          catch (Throwable e) {
          }
      }
    }
  if (clazz == null)
    throw new ClassNotFoundException(name);
  if (resolve)
    resolveClass(clazz);
  return clazz;
}

//------------------------------------------------------------------------------
// setParent
//------------------------------------------------------------------------------

void setParent(ClassLoader parent) {
  // null restores the system loader for resources and Class.forName for classes.
  this.parent = parent;
}
}
