/*
 * Proxy for IGEventSupportSS that forwards setClientListener to a remote object through
 * JCProxyKernel, which it names by poolId, targetId and port. equals, hashCode and toString are
 * also answered by the kernel from these identifiers. The weight methods and finalize report to
 * the kernel when this reference is let go.
 */
package com.ibm.websm.gevent;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

// ---------- IGEventSupportSS$JCProxy ----------


public class IGEventSupportSS$JCProxy implements JCProxyExtension, Serializable, IGEventSupportSS
{
private String className = "com.ibm.websm.gevent.IGEventSupportSS$JCProxy";
private int weight;
private String masterClassName = "com.ibm.websm.gevent.IGEventSupportSS";
private boolean local = true;
private long poolId;
private int targetId = -1;
private int port;
/**
 * Transient, so it is null after deserialization; setClientListener fetches it again from poolId
 * and port when it is null.
 */
private transient Object rinvoker;
public static final long serialVersionUID = 1L;


public final Object clone() {
    return JCProxyKernel.remoteClone(this.rinvoker,this.port,this.poolId,this.targetId,this.getClass());
}


public final boolean equals(Object obj) {
return JCProxyKernel.remoteEquate(this,this.poolId,this.targetId,obj);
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


public final void halfWeight$() {
// Integer halving: a weight of 3 becomes 1 with no call, and 1 becomes 0, which triggers the
// remove below; a weight already at 0 is left alone.
if ( this.weight != 0 && (this.weight/=2) == 0 ) {
    try {
        JCProxyKernel.remove( this.rinvoker,this.poolId,this.targetId,this.port,-1048575 );
        // Reset only after remove returns; if remove throws, the weight stays 0 and later calls do
        // nothing.
        this.weight = 524288;
    }
    catch (Throwable throwable) { }
}
}


public final int hashCode() {
return JCProxyKernel.remoteHashCode(this.poolId,this.targetId);
}


public final boolean isLocal$() {
return this.local;
}


/**
 * defaultReadObject restores the identifiers before JCProxyKernel.setup is given this object and
 * the stream; writeObject runs setup before writing instead.
 */
private final void readObject(ObjectInputStream objectInputStream) {
try {
    objectInputStream.defaultReadObject();
    JCProxyKernel.setup( this,objectInputStream );
}
catch (Throwable throwable) { throw $rethrow(throwable); }
}


public final void remove$() {
    JCProxyKernel.remove( this.rinvoker,this.poolId,this.targetId,this.port,this.weight );
}


public final void setLocal$(boolean pareq) {
this.local = pareq;
}


public final void setPoolId$(long pareq) {
this.poolId = pareq;
}


public final void setPort$(int pareq) {
this.port = pareq;
}


public final void setRemoteInvoker$(Object pareq) {
this.rinvoker = pareq;
}


public final void setTargetId$(int pareq) {
this.targetId = pareq;
}


public final void setWeight$(int pareq) {
this.weight = pareq;
}


public final String toString() {
return JCProxyKernel.remoteToString( this.local,this.poolId,this.targetId );
}


private final void writeObject(ObjectOutputStream objectOutputStream) {
try {
    JCProxyKernel.setup( this,objectOutputStream );
    objectOutputStream.defaultWriteObject();
}
catch (Throwable throwable) { throw $rethrow(throwable); }
}


public final void setClientListener(GEventSupportListener gEventSupportListener) {
try {
    if ( null == this.rinvoker ) this.rinvoker = JCProxyKernel.getRemoteInvoker( this.poolId,this.port );
    // The remote method is described by its name, the master interface name, parameter types
    // resolved with Class.forName, and the return type "void".
    Class[] parms = { Class.forName( "com.ibm.websm.gevent.GEventSupportListener" ) };
    Object[] vals = { gEventSupportListener };
    JCProxyKernel.remoteInvoke( this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"setClientListener",this.masterClassName,parms,vals,null,"void" );
}
catch (Throwable throwable) { throw $rethrow(throwable); }
}


/**
 * Throws the caught Throwable unchanged through an unchecked generic cast, so checked exceptions
 * escape with no throws clause; the RuntimeException return type only lets callers write throw
 * $rethrow(...).
 */
private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
throw (T) throwable;
}


}
