/*
 * Forwards EWorkingResponder's two calls to a remote object through JCProxyKernel, using the same
 * pool, target, port and weight bookkeeping as the listener proxy. workingStop sends null type and
 * argument arrays because it takes no parameters. workingInput sends one String. The remote
 * invoker is transient and is fetched again from poolId and port when needed.
 */
package com.ibm.websm.etc;

@SuppressWarnings("unchecked")

public class EWorkingResponder$JCProxy implements com.ibm.jcb.proxies.JCProxyExtension, java.io.Serializable, com.ibm.websm.etc.EWorkingResponder{
	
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
	 * Halves the weight. At zero, the reference is removed and the weight is reset to 524288. An
	 * exception thrown by the removal is ignored.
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
		return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(poolId, targetId);
	}
		
	@Override
	public final boolean isLocal$(){
		return local;
	}
			
	/**
	 * The default fields are restored first so the kernel setup can see the ids.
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
	 * The kernel setup runs before the default fields are written.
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
	
	public final void workingStop(){
			
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					// Null arrays stand for a method with no parameters.
					Class<?>[] param$types = null;
					java.lang.Object[] $args = null;
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "workingStop", masterClassName, param$types, $args, null, "void");
				}
	
	public final void workingInput(java.lang.String inputString){
				try {
					if (rinvoker == null) rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
					Class<?>[] param$types = new Class<?>[] {java.lang.Class.forName("java.lang.String")};
					java.lang.Object[] $args = new java.lang.Object[] {inputString};
					com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte) 0, -1, poolId, targetId, "workingInput", masterClassName, param$types, $args, null, "void");
				}
				catch (java.lang.Throwable t){
					throw rethrow(t);
				}
			}
	

    private java.lang.String className = "com.ibm.websm.etc.EWorkingResponder$JCProxy";
	private int weight;
    /**
     * A literal with the interface's name, because EWorkingResponder declares no CLASS_NAME
     * constant.
     */
    private java.lang.String masterClassName = "com.ibm.websm.etc.EWorkingResponder";
	private boolean local = true;
    private long poolId;
    private int targetId = -1;
    private int port;
    private transient java.lang.Object rinvoker;

	public static final long serialVersionUID = 1L;
	
	 /**
	  * Rethrows any Throwable as it is, without declaring checked exceptions.
	  */
	 private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
    	
    	throw (T) t;
    }
    
}
