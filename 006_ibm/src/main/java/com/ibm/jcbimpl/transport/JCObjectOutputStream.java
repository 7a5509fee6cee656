/*
 * Adds to the standard object stream the invoker of the session it writes to. The invoker is held
 * in a final field set at construction, so proxies serialized through the stream can tell which
 * connection carries them.
 */
package com.ibm.jcbimpl.transport;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

//------------------------------------------------------------------------------
// JCObjectOutputStream
//------------------------------------------------------------------------------

/**
 * Object stream a connection writes its calls and results to; proxies
 * written here see (in <code>JCProxyKernel.setup</code>) the invoker of the
 * session the stream goes to.
 */
public final
class JCObjectOutputStream extends ObjectOutputStream {
// Associated with this invoker
public final RemoteInvoker rinvoker;

public
JCObjectOutputStream(RemoteInvoker rinvoker, OutputStream out) throws IOException {
  super(out);
  this.rinvoker = rinvoker;
}
}
