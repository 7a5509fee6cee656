/*
 * Proxy implementing IServerFile that runs no file logic itself: each interface method sends its
 * name, parameter types, arguments and return type name to JCProxyKernel.remoteInvoke, addressed
 * by poolId, targetId and port. The invoker object for those calls is looked up lazily on first
 * use and kept in a transient field, so a deserialized proxy fetches it again on its first call.
 * equals, hashCode, toString and clone also go to the kernel, finalize releases the target through
 * remove$, and halfWeight$ releases it early once its weight reaches zero. The serialization hooks
 * call JCProxyKernel.setup around the default field reading and writing.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;

public class IServerFile$JCProxy implements JCProxyExtension, Serializable, IServerFile {

  /**
   * Fixed at 1, so the stream version is not computed from the class shape.
   */
  public static final long serialVersionUID = 1L;
  /**
   * poolId and port are the pair handed to getRemoteInvoker; poolId and targetId together name the
   * target in every call.
   */
  private long poolId;
  private int port;
  /**
   * Stays -1 until setTargetId$ assigns a real target.
   */
  private int targetId = -1;
  /**
   * Read only by toString, which passes it to remoteToString.
   */
  private boolean local = true;
  /**
   * Passed to remove on release and halved by halfWeight$.
   */
  private int weight;
  private String className = "com.ibm.websm.bridge.chooser.IServerFile$JCProxy";
  /**
   * Sent as the class name in every remoteInvoke call.
   */
  private String masterClassName = "com.ibm.websm.bridge.chooser.IServerFile";
  /**
   * Transient, so defaultWriteObject skips it and it is null after readObject until the next
   * forwarded call looks it up again.
   */
  private transient Object rinvoker;

  /**
   * Unlike the forwarding methods, does not do the lazy lookup, so it hands rinvoker to the kernel
   * as it stands, together with the full address and this proxy's class.
   */
  public final Object clone() {
    return JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
  }

  /**
   * Only this proxy's poolId and targetId are passed, with the other object left to the kernel to
   * compare.
   */
  public final boolean equals(Object other) {
    return JCProxyKernel.remoteEquate(this, poolId, targetId, other);
  }

  /**
   * On garbage collection the target is released with the current weight.
   */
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

  /**
   * Integer halving: weight 8 becomes 4 with no release; weight 1 becomes 0, which triggers remove
   * with -1048575 and then resets weight to 524288; weight 0 does nothing. If remove throws, the
   * error is swallowed and the reset is skipped, leaving weight at 0.
   */
  public final void halfWeight$() {
    if ((weight != 0) && ((weight /= 2) == 0)) try {
        JCProxyKernel.remove(rinvoker, poolId, targetId, port, -1048575);
        weight = 524288;
    } catch(Throwable thrown) {
    }
  }

  /**
   * Built from the same poolId and targetId that equals sends, so proxies naming one target share
   * a hash.
   */
  public final int hashCode() {
    return JCProxyKernel.remoteHashCode(poolId, targetId);
  }

  public final boolean isLocal$() {
    return local;
  }

  private void readObject(ObjectInputStream sin) {
    try {
      // Default fields are read first so that setup sees the restored address; any failure is
      // rethrown unchecked.
      sin.defaultReadObject();
      JCProxyKernel.setup(this, sin);
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final void remove$() {
    JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
  }

  public final void setLocal$(boolean lflag) {
    local = lflag;
  }

  public final void setPoolId$(long ll) {
    poolId = ll;
  }

  public final void setPort$(int i) {
    port = i;
  }

  public final void setRemoteInvoker$(Object o) {
    rinvoker = o;
  }

  public final void setTargetId$(int i) {
    targetId = i;
  }

  public final void setWeight$(int i) {
    weight = i;
  }

  public final String toString() {
    return JCProxyKernel.remoteToString(local, poolId, targetId);
  }

  private void writeObject(ObjectOutputStream sout) {
    try {
      // Here setup runs before the default write, the reverse of the order in readObject.
      JCProxyKernel.setup(this, sout);
      sout.defaultWriteObject();
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final boolean canRead() {
    // Lazy lookup shared by every forwarding method: the invoker is fetched once from poolId and
    // port and reused afterwards.
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // No-argument calls pass null for both parameter types and arguments; the last argument names
    // the expected return type.
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "canRead", masterClassName, null, null, null, "boolean");
    // A null result becomes false rather than a NullPointerException from unboxing.
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean canWrite() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "canWrite", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final int compareTo(String pathname) {
    // The try exists because Class.forName throws a checked ClassNotFoundException, which is
    // passed on unchecked through rethrow$.
    try {
      if(rinvoker == null) {
        rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "compareTo", masterClassName, new Class[] { Class.forName("java.lang.String") }, new Object[] { pathname }, null, "int");
      if(o != null) return ((Integer)o).intValue();
      // With no result, the comparison reports -1.
      return -1;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final boolean createNewFile() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "createNewFile", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean delete() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "delete", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final void deleteOnExit() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // Return type "void", so the result is ignored.
    JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "deleteOnExit", masterClassName, null, null, null, "void");
  }

  public final boolean exists() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "exists", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final String getAbsolutePath() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // String results are cast straight through, so a null result reaches the caller as null.
    return (String)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getAbsolutePath", masterClassName, null, null, null, "java.lang.String");
  }

  public final String getCanonicalPath() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (String)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getCanonicalPath", masterClassName, null, null, null, "java.lang.String");
  }

  public final String getName() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (String)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getName", masterClassName, null, null, null, "java.lang.String");
  }

  public final String getParent() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (String)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getParent", masterClassName, null, null, null, "java.lang.String");
  }

  public final String getPath() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (String)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getPath", masterClassName, null, null, null, "java.lang.String");
  }

  public final boolean isAbsolute() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "isAbsolute", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean isDirectory() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "isDirectory", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean isFile() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "isFile", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean isHidden() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "isHidden", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final long lastModified() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "lastModified", masterClassName, null, null, null, "long");
    if(o != null) return ((Long)o).longValue();
    // A null result becomes -1.
    return -1;
  }

  public final long length() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "length", masterClassName, null, null, null, "long");
    if(o != null) return ((Long)o).longValue();
    return -1;
  }

  public final String[] list() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // The return type is named in JVM array form, "[Ljava.lang.String;", the string Class.getName
    // gives for String[].
    return (String[])JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "list", masterClassName, null, null, null, "[Ljava.lang.String;");
  }

  public final String[] list(FilenameFilter filter) {
    try {
      if(rinvoker == null) {
        rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      // The overloads of list differ only in the Class array sent, which tells the target which
      // method to run.
      return (String[])JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "list", masterClassName, new Class[] { Class.forName("java.io.FilenameFilter") }, new Object[] { filter }, null, "[Ljava.lang.String;");
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final String[] list(FileFilter filter) {
    try {
      if(rinvoker == null) {
        rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      // The result is cast to String[], the return type this interface gives for both filtered
      // list methods.
      return (String[])JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "list", masterClassName, new Class[] { Class.forName("java.io.FileFilter") }, new Object[] { filter }, null, "[Ljava.lang.String;");
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final String[] listRootPaths() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (String[])JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "listRootPaths", masterClassName, null, null, null, "[Ljava.lang.String;");
  }

  public final boolean mkdir() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "mkdir", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean mkdirs() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "mkdirs", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean renameTo(File file) {
    try {
      if(rinvoker == null) {
        rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
      }
      // The File argument is sent as the caller gave it.
      Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "renameTo", masterClassName, new Class[] { Class.forName("java.io.File") }, new Object[] { file }, null, "boolean");
      if(o != null) return ((Boolean)o).booleanValue();
      return false;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final boolean setLastModified(long ll) {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // A primitive long parameter is described by Long.TYPE and its value is boxed into a Long.
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "setLastModified", masterClassName, new Class[] { Long.TYPE }, new Object[] { new Long(ll) }, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final boolean setReadOnly() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    Object o = JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "setReadOnly", masterClassName, null, null, null, "boolean");
    if(o != null) return ((Boolean)o).booleanValue();
    return false;
  }

  public final URI toURI() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    // The result is cast to URI with no conversion here.
    return (URI)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "toURI", masterClassName, null, null, null, "java.net.URI");
  }

  public final URL toURL() {
    if(rinvoker == null) {
      rinvoker = JCProxyKernel.getRemoteInvoker(poolId, port);
    }
    return (URL)JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "toURL", masterClassName, null, null, null, "java.net.URL");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable other) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
    // the path end.
    throw (T)other;
  }
}
