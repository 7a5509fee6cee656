/*
 * A serializable remote-caller handle that also implements the JCProxyExtension proxy protocol.
 * Its working state is the transient invoker, set through setRemoteInvoker$, plus the local flag.
 * setJCAccessController and setParentClassLoader forward to that invoker and fail with
 * RuntimeJCBException while none is set. The pool id comes from the local object pool when the
 * object is built, the target id is always -1 and the weight always 0, and most proxy setters
 * ignore their arguments. Serialization wraps the default field read and write with
 * JCProxyKernel.setup.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.JCRemoteCaller;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.JCBParameters;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

//------------------------------------------------------------------------------
// JCRemoteCallerImpl
//------------------------------------------------------------------------------

public class JCRemoteCallerImpl extends JCRemoteCaller
  implements JCProxyExtension, Serializable {
// Local or proxy for remote
private boolean local = true;
// Pool id
private final long poolId = JCSupplierImpl.getObjectPool().getPoolId();
// Target id
private final int targetId = -1;
// Remote invoker
private transient Object rinvoker;

//------------------------------------------------------------------------------
// clone
//------------------------------------------------------------------------------

public Object clone() {
  return null;
}

//------------------------------------------------------------------------------
// getPoolId$
//------------------------------------------------------------------------------

public final long getPoolId$() {
  // Fixed when the object is constructed, from JCSupplierImpl's object pool; setPoolId$ leaves it
  // unchanged.
  return poolId;
}

//------------------------------------------------------------------------------
// getRemoteInvoker$
//------------------------------------------------------------------------------

public final Object getRemoteInvoker$() {
  return rinvoker;
}

//------------------------------------------------------------------------------
// getTargetId$
//------------------------------------------------------------------------------

public final int getTargetId$() {
  // Always -1, so RemoteProxies.Key treats all instances of this class with the same pool id as
  // equal.
  return targetId;
}

//------------------------------------------------------------------------------
// getWeight$
//------------------------------------------------------------------------------

public final int getWeight$() {
  // checkOut in RemoteProxies reports this 0 as the weight paired with the target id.
  return 0;
}

//------------------------------------------------------------------------------
// halfWeight$
//------------------------------------------------------------------------------

public final void halfWeight$() {
}

//------------------------------------------------------------------------------
// isLocal$
//------------------------------------------------------------------------------

public final boolean isLocal$() {
  // true unless setLocal$ has changed it. The field is not transient, so its value travels with
  // the serialized object.
  return local;
}

//------------------------------------------------------------------------------
// readObject
//------------------------------------------------------------------------------

private final void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException {
  // Fields are read first, and only then does setup receive the finished object and the stream.
  // rinvoker is transient, so the default read does not restore it.
  in.defaultReadObject();
  JCProxyKernel.setup(this, in);
}

//------------------------------------------------------------------------------
// remove$
//------------------------------------------------------------------------------

public final void remove$() {
}

//------------------------------------------------------------------------------
// setJCAccessController
//------------------------------------------------------------------------------

public final void setJCAccessController(JCAccessController controller) {
  JCBDebug.log("JCRemoteCallerImpl.setJCAccessController");
  // Throws while no invoker has been set. The cast requires the stored object to be a
  // RemoteInvoker.
  if (rinvoker == null)
    throw new RuntimeJCBException(JCBParameters.NLS.getString("S"));
  ((RemoteInvoker)rinvoker).setJCAccessController(controller);
}

//------------------------------------------------------------------------------
// setLocal$
//------------------------------------------------------------------------------

public final void setLocal$(boolean flag) {
  local = flag;
}

//------------------------------------------------------------------------------
// setParentClassLoader
//------------------------------------------------------------------------------

public final void setParentClassLoader(ClassLoader parent) {
  JCBDebug.log("JCRemoteCallerImpl.setParentClassLoader");
  // Same precondition and cast as setJCAccessController.
  if (rinvoker == null)
    throw new RuntimeJCBException(JCBParameters.NLS.getString("S"));
  ((RemoteInvoker)rinvoker).setParentClassLoader(parent);
}

//------------------------------------------------------------------------------
// setPoolId$
//------------------------------------------------------------------------------

public final void setPoolId$(long id) {
}

//------------------------------------------------------------------------------
// setPort$
//------------------------------------------------------------------------------

public final void setPort$(int port) {
}

//------------------------------------------------------------------------------
// setRemoteInvoker$
//------------------------------------------------------------------------------

public final void setRemoteInvoker$(Object invoker) {
  // Stored untyped. The setters that forward to it cast it to RemoteInvoker, so an object of
  // another type makes them throw ClassCastException.
  rinvoker = invoker;
}

//------------------------------------------------------------------------------
// setTargetId$
//------------------------------------------------------------------------------

public final void setTargetId$(int id) {
}

//------------------------------------------------------------------------------
// setWeight$
//------------------------------------------------------------------------------

public final void setWeight$(int points) {
}

//------------------------------------------------------------------------------
// writeObject
//------------------------------------------------------------------------------

private final void writeObject(ObjectOutputStream out)
  throws IOException {
  // On writing, setup runs before the fields are written, the reverse of the order in readObject.
  JCProxyKernel.setup(this, out);
  out.defaultWriteObject();
}
}
