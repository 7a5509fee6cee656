/*
 * Client proxy for a remote MORelationship. getName and getRelatedObjects go through
 * JCProxyKernel.remoteInvoke, and equals, hashCode, toString and clone are also resolved remotely
 * from the pool and target ids. The $-suffixed setters fill in the routing state: port, pool id,
 * target id, weight and local flag. The invoker is transient and is fetched again lazily from pool
 * id and port after deserialization. A weight count governs when the remote reference is released.
 */
package com.ibm.websm.mobject;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.proxies.JCProxyKernel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MORelationship$JCProxy implements JCProxyExtension, Serializable, MORelationship {
   private String className = "com.ibm.websm.mobject.MORelationship$JCProxy";
   private int port;
   private boolean local = true;
   private String masterClassName = "com.ibm.websm.mobject.MORelationship";
   private long poolId;
   /**
    * Stays -1 until setTargetId$ is called.
    */
   private int targetId = -1;
   private int weight;
   /**
    * Not serialized; getName and getRelatedObjects rebuild it on first use.
    */
   private transient Object rinvoker;
   public static final long serialVersionUID = 1L;

   public final Object clone() {
      return JCProxyKernel.remoteClone(this.rinvoker, this.port, this.poolId, this.targetId, this.getClass());
   }

   public final boolean equals(Object other) {
      return JCProxyKernel.remoteEquate(this, this.poolId, this.targetId, other);
   }

   /**
    * Releases the remote reference with whatever weight remains.
    */
   protected final void finalize() {
      this.remove$();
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
      // Integer halving, so a weight of 3 goes to 1 and then 0. Only the step that reaches zero
      // calls remove and resets the weight. A weight already at zero is left alone. If remove
      // throws, the error is ignored and the weight stays zero.
      if (this.weight != 0 && (this.weight /= 2) == 0) {
         try {
            JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, -1048575);
            this.weight = 524288;
         } catch (Throwable e) {
         }
      }

   }

   public final int hashCode() {
      return JCProxyKernel.remoteHashCode(this.poolId, this.targetId);
   }

   public final boolean isLocal$() {
      return this.local;
   }

   /**
    * Default fields are read before the kernel setup; writeObject does the reverse, with setup
    * before defaultWriteObject.
    */
   private final void readObject(ObjectInputStream stream) {
      try {
         stream.defaultReadObject();
         JCProxyKernel.setup(this, stream);
      } catch (Throwable thrown) {
         // Neither serialization hook declares exceptions, so every failure passes out unchecked.
         sneakyRethrow(thrown);
      }

   }

   public final void remove$() {
      JCProxyKernel.remove(this.rinvoker, this.poolId, this.targetId, this.port, this.weight);
   }

   public final void setLocal$(boolean local) {
      this.local = local;
   }

   public final void setPoolId$(long poolId) {
      this.poolId = poolId;
   }

   public final void setPort$(int port) {
      this.port = port;
   }

   public final void setRemoteInvoker$(Object rinvoker) {
      this.rinvoker = rinvoker;
   }

   public final void setTargetId$(int targetId) {
      this.targetId = targetId;
   }

   public final void setWeight$(int weight) {
      this.weight = weight;
   }

   public final String toString() {
      return JCProxyKernel.remoteToString(this.local, this.poolId, this.targetId);
   }

   private final void writeObject(ObjectOutputStream stream) {
      try {
         JCProxyKernel.setup(this, stream);
         stream.defaultWriteObject();
      } catch (Throwable thrown) {
         sneakyRethrow(thrown);
      }

   }

   public final String getName() {
      // Same lazy lookup as in getRelatedObjects; both calls need an invoker before remoteInvoke.
      if (this.rinvoker == null) {
         this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
      }

      // The method name, the interface class name and the expected return type name are passed to
      // the kernel, and the result is cast to String.
      return (String)JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getName", this.masterClassName, null, null, null, "java.lang.String");
   }

   public final MOGroup getRelatedObjects() {
      if (this.rinvoker == null) {
         this.rinvoker = JCProxyKernel.getRemoteInvoker(this.poolId, this.port);
      }

      return (MOGroup)JCProxyKernel.remoteInvoke(this.rinvoker, null, (byte)0, -1, this.poolId, this.targetId, "getRelatedObjects", this.masterClassName, null, null, null, "com.ibm.websm.mobject.MOGroup");
   }

   @SuppressWarnings({ "unchecked" })
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
