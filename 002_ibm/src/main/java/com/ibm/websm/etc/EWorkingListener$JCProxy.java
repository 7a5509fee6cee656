/*
 * Forwards each EWorkingListener call to a remote object through JCProxyKernel. Every interface
 * method gets the remote invoker from poolId and port if none is held yet, builds arrays of
 * parameter types and boxed arguments, and passes them to remoteInvoke with the method name and
 * the listener interface name. The kernel fills the poolId, targetId, port, weight and local
 * fields through the $-suffixed setters and reads them back through the getters. Identity methods
 * (equals, hashCode, toString and clone) also go through the kernel, and finalize releases the
 * remote reference through remove$.
 */
package com.ibm.websm.etc;

@SuppressWarnings("unchecked")

public class EWorkingListener$JCProxy implements com.ibm.jcb.proxies.JCProxyExtension, java.io.Serializable, com.ibm.websm.etc.EWorkingListener{
	
	@Override
	public final java.lang.Object clone(){
		return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
	}
	
	@Override
	public final boolean equals(java.lang.Object other){
		return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(this, poolId, targetId, other);
	}

	@Override
	protected final void finalize(){
		remove$();
	}
	
	@Override
	public final long getPoolId$(){
		return poolId;
	}
	
	@Override
	public final Object getRemoteInvoker$(){
		return rinvoker;
	}
	
	@Override
	public final int getTargetId$(){
		return targetId;
	}
	
	@Override
	public final int getWeight$(){
		return weight;
	}
	/**
	 * Each call halves weight with integer division. When it reaches zero, the reference is
	 * removed using a fixed weight and weight is reset to 1<<19 (524288). For example, a weight of
	 * 3 becomes 1, and the next call makes it 0, which triggers the removal. If weight is already
	 * 0, nothing happens. If the removal throws, the exception is dropped and weight stays 0.
	 */
	@Override
	public final void halfWeight$(){
			if (weight != 0 && (weight /= 2) == 0){
				try {
					com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, -1048575);
					weight = 1<<19;
				}
				catch (java.lang.Throwable t){}
			}
		}
	
	@Override
	public final int hashCode(){
		// The hash is computed from poolId and targetId only, so proxies that hold the same pool
		// and target ids get the same hash whatever their local flag is.
		return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(poolId, targetId);
	}
		
	@Override
	public final boolean isLocal$(){
		return local;
	}
			
	/**
	 * The default fields are read first so that poolId, targetId and port are filled in before the
	 * kernel sets up the proxy from the stream. Any failure is rethrown unchecked.
	 */
	private final void readObject(java.io.ObjectInputStream os){
					try {
						os.defaultReadObject();
						com.ibm.jcb.proxies.JCProxyKernel.setup(this, os);
					}
					catch (java.lang.Throwable t){
						throw rethrow(t);
					}
				}
				
	@Override
	public final void remove$(){
		 com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
	}

	@Override
	public final void setLocal$(boolean local){
		this.local = local;
	}

	@Override
	public final void setPoolId$(long poolId){
		this.poolId = poolId;
	}
		
	@Override
	public final void setPort$(int port){
		this.port = port;
	}
	
	@Override
	public final void setRemoteInvoker$(java.lang.Object rinvoker){
		this.rinvoker = rinvoker;
	}
	
	@Override
	public final void setTargetId$(int targetId){
		this.targetId = targetId;
	}
		
	@Override
	public final void setWeight$(int weight){
		this.weight = weight;
	}
	
	@Override
	public final java.lang.String toString(){
		return com.ibm.jcb.proxies.JCProxyKernel.remoteToString(local, poolId, targetId);
	}
		
	/**
	 * Here the kernel setup runs before the default fields are written, which is the reverse of
	 * the order used in readObject.
	 */
	private final void writeObject(java.io.ObjectOutputStream os){
					try {
						com.ibm.jcb.proxies.JCProxyKernel.setup(this, os);
						os.defaultWriteObject();
					}
					catch (java.lang.Throwable t){
						throw rethrow(t);
					}
				}
	
	public final void appendStdout(java.lang.String s){
				try {
					// rinvoker is transient, so it is null after deserialization and is looked up
					// again on the first remote call.
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					// The parameter types and arguments must match the target method's signature,
					// because remoteInvoke receives the method only as a name plus these arrays.
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("java.lang.String")};
					java.lang.Object[] $args = new java.lang.Object[] {s};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "appendStdout", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	
	public final void appendStderr(java.lang.String s){
				try {
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("java.lang.String")};
					java.lang.Object[] $args = new java.lang.Object[] {s};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "appendStderr", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	
	public final void eof(int rc){
			
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					// Primitive parameters are declared with int.class and their values are boxed
					// with Integer.valueOf, since the argument array holds objects.
					Class<?>[] param$types = new Class<?>[] {int.class};
					java.lang.Object[] $args = new java.lang.Object[] {java.lang.Integer.valueOf(rc)};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "eof", masterClassName, param$types, $args, null, "void");
				}
	
	public final void addCommand(java.lang.String c){
				try {
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("java.lang.String")};
					java.lang.Object[] $args = new java.lang.Object[] {c};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "addCommand", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	
	public final void showDialog(boolean b){
			
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {boolean.class};
					java.lang.Object[] $args = new java.lang.Object[] {java.lang.Boolean.valueOf(b)};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "showDialog", masterClassName, param$types, $args, null, "void");
				}
	
	public final void addWorkingResponder(com.ibm.websm.etc.EWorkingResponderProxy p){
				try {
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("com.ibm.websm.etc.EWorkingResponderProxy")};
					java.lang.Object[] $args = new java.lang.Object[] {p};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "addWorkingResponder", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	
	public final void removeWorkingResponder(com.ibm.websm.etc.EWorkingResponderProxy p){
				try {
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("com.ibm.websm.etc.EWorkingResponderProxy")};
					java.lang.Object[] $args = new java.lang.Object[] {p};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "removeWorkingResponder", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	
	public final void setProperties(int props){
			
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {int.class};
					java.lang.Object[] $args = new java.lang.Object[] {java.lang.Integer.valueOf(props)};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "setProperties", masterClassName, param$types, $args, null, "void");
				}
	

    private java.lang.String className = "com.ibm.websm.etc.EWorkingListener$JCProxy";
	private int weight;
    /**
     * CLASS_NAME is inherited from EWorkingListener, so calls are addressed by the interface name
     * and not by the proxy class name.
     */
    private java.lang.String masterClassName = CLASS_NAME;
	private boolean local = true;
    private long poolId;
    private int targetId = -1;
    private int port;
    private transient java.lang.Object rinvoker;

	public static final long serialVersionUID = 1L;
	
	 /**
	  * Throws the given Throwable unchanged, checked or not, by casting it to an inferred
	  * unchecked type. Callers write "throw rethrow(t)" only so the compiler sees an exit from the
	  * method.
	  */
	 private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
    	
    	throw (T) t;
    }
    
}
