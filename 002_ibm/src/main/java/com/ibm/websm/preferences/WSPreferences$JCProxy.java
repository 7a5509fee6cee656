package com.ibm.websm.preferences;

import java.util.Hashtable;

public class WSPreferences$JCProxy
implements com.ibm.jcb.proxies.JCProxyExtension,
           java.io.Serializable,
           com.ibm.websm.preferences.WSPreferences
{
	public WSPreferences$JCProxy () {
		super();
	}
	public final Object clone () {
		return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(rinvoker, port, poolId, targetId, getClass());
	}
	public final boolean equals (Object obj) {
		return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(this, poolId, targetId, obj);
	}
	/**
	 * When the proxy is collected, remove$ passes the current weight to the kernel.
	 */
	protected final void finalize () 
	    {
		remove$();
	}
	public final long getPoolId$ () {
		return this.poolId;
	}
	public final Object getRemoteInvoker$ () {
		return this.rinvoker;
	}
	public final int getTargetId$ () {
		return this.targetId;
	}
	public final int getWeight$ () {
		return this.weight;
	}
	/**
	 * Integer halving: weight 3 becomes 1 and then 0, and reaching 0 triggers a kernel remove and
	 * resets weight to a fixed value. If that remove throws, the error is ignored and weight stays
	 * 0, after which this method does nothing.
	 */
	public final void halfWeight$ () {
		if (weight != 0) {
			if ((weight /= 2) == 0) {
				try {
					com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, -1048575);
					weight = 524288;
				} catch (java.lang.Throwable ignore) {}
			}
		}
	}
	public final int hashCode () {
		return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(poolId, targetId);
	}
	public final boolean isLocal$ () {
		return local;
	}
	/**
	 * Fields are restored before setup, so the kernel sees them. Any failure, checked or not, is
	 * rethrown unchanged through rethrow$.
	 */
	private final void readObject (java.io.ObjectInputStream in) {
		try {
			in.defaultReadObject();
			com.ibm.jcb.proxies.JCProxyKernel.setup(this, in);
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public final void remove$ () {
		com.ibm.jcb.proxies.JCProxyKernel.remove(rinvoker, poolId, targetId, port, weight);
	}
	public final void setLocal$ (boolean ref) {
		this.local = ref;
	}
	public final void setPoolId$ (long id) {
		this.poolId = id;
	}
	public final void setPort$ (int port) {
		this.port = port;
	}
	public final void setRemoteInvoker$ (Object rinvoker) {
		this.rinvoker = rinvoker;
	}
	public final void setTargetId$ (int id) {
		this.targetId = id;
	}
	public final void setWeight$ (int weight) {
		this.weight = weight;
	}
	public final String toString () {
		return com.ibm.jcb.proxies.JCProxyKernel.remoteToString(local, poolId, targetId);
	}
	/**
	 * setup runs before the default write, the reverse of the order in readObject.
	 */
	private final void writeObject (java.io.ObjectOutputStream out) {
		try {
			com.ibm.jcb.proxies.JCProxyKernel.setup(this, out);
			out.defaultWriteObject();
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
        public final boolean loadData () {
            // rinvoker is transient, so after deserialization it is null and is fetched again
            // here; every remote method repeats this check.
            if (rinvoker==null)
                rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
            Boolean ret$=(java.lang.Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "loadData", masterClassName, null, null, null, "boolean");
            // A null reply is reported as false rather than as an error.
            return ret$!=null?ret$.booleanValue():false;
        }
        public final void saveData (java.util.Hashtable hashtblData, boolean bReset) {
            try {
                if (rinvoker==null)
                    rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
                Class[] types$ = new Class[2];
                Object[] args$ = new Object[2];
                types$[0] = Class.forName("java.util.Hashtable");
                args$[0] = hashtblData;
                // The boolean is sent boxed, while the type array holds the primitive Boolean.TYPE
                // so that the call matches saveData(Hashtable, boolean).
                types$[1] = java.lang.Boolean.TYPE;
                args$[1] = new java.lang.Boolean(bReset);
                com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "saveData", masterClassName, types$, args$, null, "void");
            } catch (java.lang.Throwable undeclared$) {
                // Checked exceptions from the remote call, such as WXPreferenceException, reach
                // the caller unchanged although this method declares none.
                throw rethrow$(undeclared$);
            }
        }
        public final void saveDataAs (java.util.Hashtable hashtblData, java.lang.String strFileName) {
            try {
                if (rinvoker==null)
                    rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
                Class[] types$ = new Class[2];
                Object[] args$ = new Object[2];
                types$[0] = Class.forName("java.util.Hashtable");
                args$[0] = hashtblData;
                types$[1] = Class.forName("java.lang.String");
                args$[1] = strFileName;
                com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "saveDataAs", masterClassName, types$, args$, null, "void");
            } catch (java.lang.Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        public final Hashtable getAllData () {
            if (rinvoker==null)
                rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
            // getAllData, loadData and getUserPrefFileName have no catch, so anything thrown by
            // remoteInvoke passes straight through.
            Hashtable ret$=(Hashtable)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getAllData", masterClassName, null, null, null, "java.util.Hashtable");
            return ret$;
        }
        public final WXPreferenceData getData (java.lang.String strKey) {
            try {
                if (rinvoker==null)
                    rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
                Class[] types$ = new Class[1];
                Object[] args$ = new Object[1];
                types$[0] = Class.forName("java.lang.String");
                args$[0] = strKey;
                WXPreferenceData ret$=(com.ibm.websm.preferences.WXPreferenceData)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getData", masterClassName, types$, args$, null, "com.ibm.websm.preferences.WXPreferenceData");
                return ret$;
            } catch (java.lang.Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        public final java.lang.String getUserPrefFileName () {
            if (rinvoker==null)
                rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
            String ret$=(java.lang.String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(rinvoker, null, (byte)0, -1, poolId, targetId, "getUserPrefFileName", masterClassName, null, null, null, "java.lang.String");
            return ret$;
        }
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    private String className =
        "com.ibm.websm.preferences.WSPreferences$JCProxy";
    private int weight;
    private String masterClassName = "com.ibm.websm.preferences.WSPreferences";
    private boolean local = true;
    private long poolId;
    /**
     * Stays -1 until setTargetId$ is called.
     */
    private int targetId = -1;
    private int port;
    private transient Object rinvoker;
    public static final long serialVersionUID = 1L;
}
