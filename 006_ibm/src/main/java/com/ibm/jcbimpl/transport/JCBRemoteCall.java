package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCProxy;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;

public final class JCBRemoteCall {
  byte rcallType;
  int priority;
  long poolId;
  int targetId;
  String method;
  String targetClassName;
  Class[] argTypes;
  Object[] args;
  boolean[] remoteArgs;
  String remoteReturnType;
  //Set when the remote return type is a JCProxy.
  boolean returnRemote = false;

  public JCBRemoteCall(RemoteInvoker invoker, byte rcallType, int priority, long poolId, int targetId,
          String method, String targetClassName,
          Class[] argTypes, Object[] args,
          String remoteReturnType)
                  throws InternalJCBException {
    this(invoker, rcallType, priority, poolId,targetId, method, targetClassName,
            argTypes, args, null, remoteReturnType);
  }

  public JCBRemoteCall(RemoteInvoker invoker, byte rcallType, int priority, long poolId, int targetId,
          String method, String targetClassName,
          Class[] argTypes, Object[] args,
          boolean[] remoteArgs,
          String remoteReturnType)
      throws InternalJCBException {
    this.rcallType = rcallType;
    this.priority = priority;
    this.poolId = poolId;
    this.targetId = targetId;
    this.targetClassName = targetClassName;
    this.method = method;
    this.remoteReturnType = remoteReturnType;
    this.argTypes = argTypes;
    this.args = args;
    this.remoteArgs = remoteArgs;      
    if (remoteReturnType != null) {
        if (!(remoteReturnType.equals("void") ||
                remoteReturnType.equals("int") ||
                remoteReturnType.equals("boolean") ||
                remoteReturnType.equals("char") ||
                remoteReturnType.equals("character") ||
                remoteReturnType.equals("byte") ||
                remoteReturnType.equals("short") ||
                remoteReturnType.equals("long") ||
                remoteReturnType.equals("double") ||
                remoteReturnType.equals("float"))) {
            try {
                Class rClass = JCSupplierImpl.loadClass(invoker,
                                                 remoteReturnType);
                returnRemote = JCProxy.class.
                    isAssignableFrom(rClass);
            } catch (ClassNotFoundException cnfe) {
                 JCBDebug.log("JCBRemoteCall Constructor: Exception " + cnfe);
                 JCBDebug.printStackTrace(cnfe);
                 throw new InternalJCBException(
										1, 
										cnfe,
                                        JCBParameters.NLS.getString("\u0006") + ' ' +
                                        remoteReturnType);
            }
        }
        JCBDebug.log("JCBRemoteCall.constructor: Created");    
    }
  }
}
