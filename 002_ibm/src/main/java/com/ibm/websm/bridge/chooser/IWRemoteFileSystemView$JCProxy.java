package com.ibm.websm.bridge.chooser;

import java.io.File;

import javax.swing.Icon;

public class IWRemoteFileSystemView$JCProxy implements com.ibm.jcb.proxies.JCProxyExtension, java.io.Serializable, com.ibm.websm.bridge.chooser.IWRemoteFileSystemView  {
    /**
     * Fixed stream version; changing it makes proxies serialized under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Stays -1 until setTargetId$ assigns it; paired with poolId in every remote call and in
     * equals and hashCode.
     */
    private int targetId = -1;
    private long poolId;
    /**
     * Reference weight handed to JCProxyKernel.remove on release; halfWeight$ shrinks it.
     */
    private int weight;
    /**
     * Used only together with poolId, to fetch an invoker and in clone and release calls.
     */
    private int port;
    /**
     * Transient, so a deserialized proxy starts with null here and the first forwarded call
     * fetches a fresh invoker from poolId and port.
     */
    private transient java.lang.Object rinvoker;
    private java.lang.String className = "com.ibm.websm.bridge.chooser.IWRemoteFileSystemView$JCProxy";
    /**
     * Sent with every remoteInvoke alongside the method name, rather than className.
     */
    private java.lang.String masterClassName = "com.ibm.websm.bridge.chooser.IWRemoteFileSystemView";
    /**
     * True until setLocal$ changes it; in this class only toString reads it.
     */
    private boolean local = true;
    
    final public Object clone() {
         // The result comes entirely from remoteClone, which receives this proxy's connection
         // fields and runtime class; no field copy is made here.
         return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(this.rinvoker,this.port,this.poolId,this.targetId,this.getClass());
     }
    
    final public boolean equals(Object thatObj) {
         // Equality is decided remotely from poolId and targetId, the same pair hashCode uses, so
         // equal proxies also hash alike.
         return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(this,this.poolId,this.targetId,thatObj);
     }
    
    protected final void finalize() {
         // Releases the remote reference with whatever weight the proxy holds when it is
         // collected.
         this.remove$();
     }
    
    final public long getPoolId$() {
        return this.poolId;
    }
    
    final public Object getRemoteInvoker$() {
        return this.rinvoker;
    }
    
    final public int getTargetId$() {
        return this.targetId;
    }
    
    final public int getWeight$() {
        return this.weight;
    }
    
    /**
     * Halves weight and releases the remote reference once it reaches zero. For example, weight 5
     * becomes 2, and 2 becomes 1, with no call; 1 becomes 0, so remove is called and weight is set
     * to 524288. A weight that is already 0 is left alone.
     */
    final public void halfWeight$() {
         // The division happens inside the condition and only when weight is nonzero; integer
         // division turns 1 into 0.
         if(this.weight != 0 && (this.weight /= 2) == 0) {
              try {
                   com.ibm.jcb.proxies.JCProxyKernel.remove(this.rinvoker,this.poolId,this.targetId,this.port,-1048575);
                   // Reached only if remove returned normally; if it throws, the throwable is
                   // dropped and weight stays 0.
                   this.weight = 524288;
              } catch(Throwable e) {}
         }
    }
    
    final public int hashCode() {
         // Depends only on poolId and targetId, matching equals.
         return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(this.poolId,this.targetId);
     }
    
    final public boolean isLocal$() {
         return this.local;
     }
    
    /**
     * Restores the non-transient fields, then lets JCProxyKernel set up the proxy from the stream.
     */
    final private void readObject(java.io.ObjectInputStream stream) {
        try {
         stream.defaultReadObject();
         // Runs after defaultReadObject, so setup sees the restored poolId, targetId, port and
         // weight.
         com.ibm.jcb.proxies.JCProxyKernel.setup(this,stream);
        } catch (Throwable e) { throw rethrow(e); }
    }
    
    final public void remove$() {
        // Also the release path used by finalize; passes the current weight instead of the fixed
        // value used by halfWeight$.
        com.ibm.jcb.proxies.JCProxyKernel.remove(this.rinvoker,this.poolId,this.targetId,this.port,this.weight);
    }
    
    final public void setLocal$(boolean flag) {
        this.local = flag;
    }
    
    final public void setPoolId$(long poolId) {
        this.poolId = poolId;
    }
    
    final public void setPort$(int port) {
        this.port = port;
    }
    
    final public void setRemoteInvoker$(Object rinvoker) {
        this.rinvoker = rinvoker;
    }
    
    final public void setTargetId$(int targetId) {
        this.targetId = targetId;
    }
    
    final public void setWeight$(int weight) {
        this.weight = weight;
    }
    
    final public String toString() {
         // Text is built remotely from the local flag and the two ids, not from the remote
         // object's state here.
         return com.ibm.jcb.proxies.JCProxyKernel.remoteToString(this.local,this.poolId,this.targetId);
     }
    
    final private void writeObject(java.io.ObjectOutputStream stream) {
         try {
              // Runs before defaultWriteObject, so any field change setup makes is what gets
              // written.
              com.ibm.jcb.proxies.JCProxyKernel.setup(this,stream);
             stream.defaultWriteObject();
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Two-argument overload; the type array order must match the parameter order, with File first
     * and String second.
     */
    public final File createFileObject(java.io.File dir,java.lang.String filename) {
        try
        {

             // Needed before each remote call because rinvoker is transient and may be null after
             // deserialization.
             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             // These type entries are what tell this overload apart from createFileObject(String),
             // since both send the same method name.
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = dir;
             types[1] = java.lang.Class.forName("java.lang.String");
             vals[1] = filename;
             // The last argument names the expected return type; the result is cast to File.
             return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"createFileObject",this.masterClassName,types,vals,null,"java.io.File");
        }catch(Throwable e)
         { 	throw rethrow(e);
         }
    }

    /**
     * Single String path overload of createFileObject.
     */
    public final File createFileObject(java.lang.String path) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             // A one-element String signature, distinct from the File, String pair of the other
             // overload.
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = path;
             return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"createFileObject",this.masterClassName,types,vals,null,"java.io.File");
         } catch(Throwable e) {
             	throw rethrow(e);
         }
     }
    
    /**
     * String overload; the remote result is cast to String, not File.
     */
    public final String createNewFolder(java.lang.String containingDir) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = containingDir;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"createNewFolder",this.masterClassName,types,vals,null,"java.lang.String");
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * File overload; it differs from the String one only by its declared parameter type and return
     * type name.
     */
    public final File createNewFolder(java.io.File containingDir) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = containingDir;
             return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"createNewFolder",this.masterClassName,types,vals,null,"java.io.File");
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * String overload returning a String array, named by its JVM form "[Ljava.lang.String;".
     */
    public final String[] getRoots(java.lang.String flags) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = flags;
             return (String[])com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getRoots",this.masterClassName,types,vals,null,"[Ljava.lang.String;");
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * No parameters, so both arrays are passed as null and no Class.forName call or try block is
     * needed.
     */
    public final File[] getRoots() {
         if (this.rinvoker == null) {
              this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
         }
         // "[Ljava.io.File;" is the JVM name of File[], which the result is cast to.
         return (File[])com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getRoots",this.masterClassName,null,null,null,"[Ljava.io.File;");
     }
    
    /**
     * Sends the string as the sole String argument and casts the reply to File.
     */
    public final File getDir(java.lang.String str) {
    	try
    	{

    		if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = str;
             return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getDir",this.masterClassName,types,vals,null,"java.io.File");
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Parameterless, like getRoots(); the reply is cast to File.
     */
    public final File getCurFile() {
         if (this.rinvoker == null) {
              this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
         }
         return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getCurFile",this.masterClassName,null,null,null,"java.io.File");
     }
    
    /**
     * Result type is named "boolean", but the reply arrives boxed and is unboxed below.
     */
    public final boolean isRoot(java.lang.String f) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = f;
             // A null reply is not unboxed; it falls through to false below.
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isRoot",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Same as the String overload, except the declared parameter type is java.io.File.
     */
    public final boolean isRoot(java.io.File f) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = f;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isRoot",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * As with isRoot, a null reply means false rather than an unboxing failure.
     */
    public final boolean isHiddenFile(java.io.File f) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = f;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isHiddenFile",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * String overload; the argument travels under the String type so it is not confused with the
     * parameterless variant.
     */
    public final String getHomeDirectory(java.lang.String homeDir) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = homeDir;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getHomeDirectory",this.masterClassName,types,vals,null,"java.lang.String");
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Parameterless overload returning File.
     */
    public final File getHomeDirectory() {
         if (this.rinvoker == null) {
              this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
         }
         return (File)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getHomeDirectory",this.masterClassName,null,null,null,"java.io.File");
     }
    
    /**
     * One String argument in, one String cast out.
     */
    public final String getParentDirectory(java.lang.String pathName) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = pathName;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getParentDirectory",this.masterClassName,types,vals,null,"java.lang.String");
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Two-argument call mixing an object type with a primitive flag.
     */
    public final String[] getFiles(java.lang.String pathName,boolean useFileHiding) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = pathName;
             // The declared type is the primitive boolean.class while the value travels boxed,
             // matching the interface's boolean parameter.
             types[1] = boolean.class;
             vals[1] = new Boolean(useFileHiding);
             return (String[])com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getFiles",this.masterClassName,types,vals,null,"[Ljava.lang.String;");
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Same shape as the String version, but with a File directory and a File[] result.
     */
    public final File[] getFiles(java.io.File dir,boolean useFileHiding) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = dir;
             types[1] = boolean.class;
             vals[1] = new Boolean(useFileHiding);
             return (File[])com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getFiles",this.masterClassName,types,vals,null,"[Ljava.io.File;");
        }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Sent under its own method name, so it reaches newgetFiles rather than getFiles even though
     * the signatures match.
     */
    public final File[] newgetFiles(java.io.File dir,boolean useFileHiding) {
    	try
    	{

    		if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             types[0] = java.lang.Class.forName("java.io.File");
             vals[0] = dir;
             types[1] = boolean.class;
             vals[1] = new Boolean(useFileHiding);
             return (File[])com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"newgetFiles",this.masterClassName,types,vals,null,"[Ljava.io.File;");
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Both entries are declared as String, in parent then fileName order.
     */
    public final String getChild(java.lang.String parent,java.lang.String fileName) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = parent;
             types[1] = java.lang.Class.forName("java.lang.String");
             vals[1] = fileName;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getChild",this.masterClassName,types,vals,null,"java.lang.String");
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Parameterless; the reply is cast to String.
     */
    public final String getDefaultDirectory() {
         if (this.rinvoker == null) {
              this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
         }
         return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getDefaultDirectory",this.masterClassName,null,null,null,"java.lang.String");
     }
    
    /**
     * One String argument; the reply is cast to String.
     */
    public final String getSystemDisplayName(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getSystemDisplayName",this.masterClassName,types,vals,null,"java.lang.String");
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * The reply is cast to javax.swing.Icon, so it must arrive as an Icon instance.
     */
    public final Icon getSystemIcon(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             return (Icon)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getSystemIcon",this.masterClassName,types,vals,null,"javax.swing.Icon");
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Same single-String shape as getSystemDisplayName, under a different method name.
     */
    public final String getSystemTypeDescription(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             return (String)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"getSystemTypeDescription",this.masterClassName,types,vals,null,"java.lang.String");
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * A null reply yields false, as in the other boolean predicates.
     */
    public final boolean isComputerNode(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isComputerNode",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
        }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Follows the same boxed-reply-to-false pattern as isComputerNode.
     */
    public final boolean isDrive(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isDrive",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * A null reply gives false.
     */
    public final boolean isFileSystem(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isFileSystem",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * A null reply is treated as false.
     */
    public final boolean isFileSystemRoot(java.lang.String f) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = f;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isFileSystemRoot",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * A null reply gives false.
     */
    public final boolean isFloppyDrive(java.lang.String root) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = root;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isFloppyDrive",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
         }catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Two String arguments, dir before path; a null reply yields false.
     */
    public final boolean isParent(java.lang.String dir,java.lang.String path) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[2];
             java.lang.Object[] vals = new java.lang.Object[2];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = dir;
             types[1] = java.lang.Class.forName("java.lang.String");
             vals[1] = path;
             java.lang.Boolean rval = (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isParent",this.masterClassName,types,vals,null,"boolean");
             if (rval != null) {
                  return rval;
             }
             return false;
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    /**
     * Returns the boxed reply without a null check, so callers may receive null, unlike the
     * boolean predicates above.
     */
    public final Boolean isTraversable(java.lang.String dir) {
    	try
    	{

             if (this.rinvoker == null) {
                  this.rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(this.poolId,this.port);
             }
             java.lang.Class[] types = new java.lang.Class[1];
             java.lang.Object[] vals = new java.lang.Object[1];
             types[0] = java.lang.Class.forName("java.lang.String");
             vals[0] = dir;
             // Unlike the predicates, the expected type is named "java.lang.Boolean", matching the
             // boxed return.
             return (Boolean)com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(this.rinvoker,null,(byte)0,-1,this.poolId,this.targetId,"isTraversable",this.masterClassName,types,vals,null,"java.lang.Boolean");
        } catch(Throwable e) {
         	throw rethrow(e);
         }
     }
    
    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException return only lets callers write throw rethrow(e); nothing
        // is ever returned.
        throw (T) thrown;
    }
    
}
