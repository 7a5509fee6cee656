/*
 * Serializes a JCBRemoteCall field by field and reads it back, and does the same for return
 * values. The read side must consume the fields in exactly the order the write side produced them.
 * Argument types travel as class names and are resolved on arrival through the invoker's class
 * loader, with JCSupplierImpl as the fallback.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.util.JCBDebug;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes and reads the calls (<code>JCBRemoteCall</code>) and results
 * exchanged on a connection. Argument types go by name, so that primitive
 * types pass too. The stream is reset after each message, so an object
 * sent again is written again (and its proxies set up again).
 */
final class JCBStreamCodec {

  /**
   * Class.forName cannot find primitive types, so their names are matched against this table
   * instead.
   */
  private static final Class[] PRIMITIVES = {
    boolean.class, byte.class, char.class, short.class, int.class,
    long.class, float.class, double.class, void.class
  };

  private JCBStreamCodec() { }

  static void writeJCBRemoteCall(ObjectOutputStream out, JCBRemoteCall rcall)
    throws IOException {
    JCBDebug.log("JCBStreamCodec.writeJCBRemoteCall: method = " + rcall.method);
    out.writeByte(rcall.rcallType);
    out.writeInt(rcall.priority);
    out.writeLong(rcall.poolId);
    out.writeInt(rcall.targetId);
    out.writeObject(rcall.method);
    out.writeObject(rcall.targetClassName);
    // A null argTypes array is sent as null, and a null entry keeps its place as null.
    String[] typeNames = null;
    if (rcall.argTypes != null) {
      typeNames = new String[rcall.argTypes.length];
      for (int i = 0; i < typeNames.length; i++)
        typeNames[i] = rcall.argTypes[i] == null ? null : rcall.argTypes[i].getName();
    }
    out.writeObject(typeNames);
    out.writeObject(rcall.args);
    out.writeObject(rcall.remoteArgs);
    out.writeObject(rcall.remoteReturnType);
    out.writeBoolean(rcall.returnRemote);
    out.reset();
    out.flush();
  }

  static JCBRemoteCall readJCBRemoteCall(RemoteInvoker rinvoker, ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    byte type = in.readByte();
    int priority = in.readInt();
    long poolId = in.readLong();
    int targetId = in.readInt();
    String method = (String) in.readObject();
    String targetClassName = (String) in.readObject();
    String[] typeNames = (String[]) in.readObject();
    // no arguments come as empty arrays (localInvoke counts them)
    Class[] argTypes = new Class[0];
    if (typeNames != null) {
      argTypes = new Class[typeNames.length];
      for (int i = 0; i < typeNames.length; i++)
        argTypes[i] = typeNames[i] == null ? null : typeForName(rinvoker, typeNames[i]);
    }
    JCBRemoteCall rcall;
    try {
      // The call is built before its arguments are read, with args and remoteArgs left null and
      // filled in from the stream below. A failure to build it surfaces as an IOException carrying
      // the error's text.
      rcall = new JCBRemoteCall(rinvoker, type, priority, poolId, targetId,
                                method, targetClassName, argTypes, null, null);
    } catch (Exception e) {
      throw new IOException(e.toString());
    }
    rcall.args = (Object[]) in.readObject();
    // Null arguments become an empty array, matching the empty argTypes.
    if (rcall.args == null)
      rcall.args = new Object[0];
    rcall.remoteArgs = (boolean[]) in.readObject();
    rcall.remoteReturnType = (String) in.readObject();
    rcall.returnRemote = in.readBoolean();
    JCBDebug.log("JCBStreamCodec.readJCBRemoteCall: method = " + method);
    return rcall;
  }

  static void writeReturnValue(ObjectOutputStream out, Object value, JCBRemoteCall rcall)
    throws IOException {
    JCBDebug.log("JCBStreamCodec.writeReturnValue: method = "
                 + (rcall == null ? null : rcall.method));
    out.writeObject(value);
    out.reset();
    out.flush();
  }

  static Object readReturnValue(RemoteInvoker rinvoker, ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    return in.readObject();
  }

  private static Class typeForName(RemoteInvoker rinvoker, String name)
    throws ClassNotFoundException {
    // Names follow Class.getName: primitives by keyword, such as "int"; arrays by descriptor, such
    // as "[Ljava.lang.String;"; and classes by dotted name.
    for (int i = 0; i < PRIMITIVES.length; i++)
      if (PRIMITIVES[i].getName().equals(name))
        return PRIMITIVES[i];
    // Array types use the invoker's loader when it has one, otherwise JCSupplierImpl.loader; all
    // other names go to JCSupplierImpl.loadClass.
    if (name.startsWith("["))
      return Class.forName(name, false, rinvoker != null && rinvoker.loader != null
                           ? rinvoker.loader : JCSupplierImpl.loader);
    return JCSupplierImpl.loadClass(rinvoker, name);
  }
}
