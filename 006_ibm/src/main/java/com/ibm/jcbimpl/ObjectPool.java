/*
 * Keeps objects under integer tokens so they can be referred to by number. Free tokens live on the
 * inherited stack, objList maps each token to its object, and objTokens maps each stored object
 * back to its token, so storing an equal object again reuses its token. addObject pops a free
 * token and grows all three structures when none are left. putToken pushes a token back, drops
 * both mappings and can hand the object to a background thread that disposes its GUI resources.
 * The pool id packs an IP address, port and socket state into one long.
 */
package com.ibm.jcbimpl;

import com.ibm.jcb.util.JCBDebug;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;

/**
 * ObjectPool
 * <p>
 * An instance of this class represents a collection of objects exported 
 * from a host. The pool is essentially a store where objects, representing 
 * local or remote arguments, are kept on the host that exports them. Each 
 * stored object is identified by a <i>token</i>, an index into the pool. 
 * The stack holds the free tokens, and a <code>Hashtable</code> keyed by the 
 * stored objects maps each object back to its token.
 */
public final class ObjectPool extends Stack {

    //------------------------------------------------------------------
    // poolId = IP address (upper 32 bits) | port (16 bits) | socket state (16 bits)
    //------------------------------------------------------------------
    //-----------------------------------------
    // Instance variables
    //-----------------------------------------
    private long poolId;

    //-----------------------------------------
    // Constants
    //-----------------------------------------
    private static final int INC_SIZE = JCBParameters.INC_SIZE;
    private static final int INITIAL_NO_OF_TOKENS = 
		JCBParameters.INITIAL_NO_OF_TOKENS;
	private static final int INITIAL_WEIGHT = 524288;

    //-----------------------------------------
    //Other instance variables
    //-----------------------------------------
	private int poolSize;
    /**
     * Token-indexed object slots: a null slot marks a free token, and after construction or growth
     * the length equals poolSize.
     */
    private Object[] objList;
    /**
     * Per-token weight count, reset to zero when a token is freed; putWeightedToken subtracts from
     * it and frees the token at zero.
     */
    private long[] objWeight;
    /**
     * Reverse map from stored object to its Integer token. Hashtable matches keys by equals and
     * hashCode, so equal objects share one token, and a null key throws NullPointerException.
     */
    private Hashtable objTokens;

	/**
	 * Constructs an instance of this class.
	 * 
	 * @param ip the IP address placed in the upper 32 bits of the pool id.
	 * @param port the port number placed in the pool id.
	 * @param socketState the socket state placed in the lowest 16 bits of the 
	 * 		pool id.
	 */
    public ObjectPool(long ip, int port, int socketState) {
        
		JCBDebug.log("ObjectPool constructor");
        //put ip address in pool id 
		if (ip > 0) {
        // The lowest 16 bits hold the socket state, unless all of them are set, in which case the
        // field is left zero; a non-positive ip instead sets all 16 bits. E.g. ip 1, port 80,
        // state 5 gives (1<<32)|(80<<16)|5 = 4300210181.
        if ((socketState&0x0000FFFF) != 0x0000FFFF) 
            poolId = (ip<<32) | ((long) port<<16) | (socketState&0x0000FFFF);
        else
            poolId = (ip<<32) | ((long) port<<16);
		} else
			poolId = (ip<<32) | ((long) port<<16)| 0x000000000000FFFF;
        JCBDebug.log("***ObjectPool constructor:poolId = " + poolId);
        //Initialize the pool
        poolSize = INITIAL_NO_OF_TOKENS;
        objList = new Object[INITIAL_NO_OF_TOKENS];
        objWeight = new long[INITIAL_NO_OF_TOKENS];
        // Reserves room in the inherited Vector so the initial pushes don't reallocate.
        ensureCapacity(INITIAL_NO_OF_TOKENS);
		// create the tokens
        for (int i = INITIAL_NO_OF_TOKENS-1; i >= 0; --i){
            // Tokens are pushed highest first so token 0 ends on top: with 4 initial tokens the
            // stack holds 3,2,1,0 and the first addObject gets 0.
            push(new Integer(i));
            objWeight[i] = 0;//initialized to zero objects
        }
		// create the hashtable keyed by object references storing tokens
        objTokens = new Hashtable(poolSize);
    }

	/**
	 * This method will add an object, that represents a local host problem 
	 * entity, returning a token-index number by which the object can be 
	 * retrieved. 
	 * 
	 * @param o the object to store
	 * @return index at which the reference to the object is stored in the pool
	 */
	public final synchronized int addObject(final Object o) {
        JCBDebug.log(
			"ObjectPool.addObject: obj = " + o + "; poolId = " + poolId);
        
        // Check If The Object Already Exist
        final int i = getTokenForObject(o);
        // An object already in the pool keeps its token, so adding it twice uses one slot, and a
        // single putToken frees it no matter how many adds there were.
        if (i != -1) return i;
        
		try { // always try to allocate from existing token pool
			// pop throws EmptyStackException when no free token is left, which drives the growth
			// path below.
			final int ii = ((Integer) pop()).intValue();
            objList[ii] = o;
			objTokens.put(o, new Integer(ii));
			return ii; //token index 
		}
		catch (EmptyStackException exception2) { // no sufficient token pool
			// With INC_SIZE 0 the pool doubles: a full pool of 8 grows to 16, and tokens 8 to 15
			// become free with 8 on top. Otherwise the pool grows by INC_SIZE.
			if (INC_SIZE == 0) this.increment(poolSize); // double your pool size
			else this.increment(INC_SIZE); //increment pool by the INC_SIZE
            final int iii = ((Integer) pop()).intValue();
            objList[iii] = o;
			objTokens.put(o, new Integer(iii));
			return iii;
		}
	}

	/**
	 * clear() 
	 * <p>
	 * This method will release all pooled objects.
	 */
	public final void clear() {
		JCBDebug.log("ObjectPool.clear");
        // Walks every slot and frees the occupied ones through putToken, so each object also loses
        // its reverse mapping and may be handed to DisposeThread.
        final int size = objList.length;
        //release every single object
        for (int i = 0; i < size; ++i) {
            if (objList[i] != null) this.putToken(i);
        }
	}

	/**
	 * empty() 
	 * <p>
	 * Tests if this pool contains objects.
	 * <p>
	 * This method overrides the empty() method in its super class (Stack).
	 * 
	 * @return    <code>true</code> if this pool contains no objects;
	 *            <code>false</code> otherwise.
	 */
	public final synchronized boolean empty() {
		JCBDebug.log("ObjectPool.empty");
		// True when no object is stored, which is not the same as the free-token stack being
		// empty.
		return objTokens.isEmpty();
	}

	/**
	 * getObjectForToken(I) 
	 * <p>
	 * This method will retrieve an object, that represents a local host
	 * problem entity, given a token, i, by which the object was stored
	 * in the pool. 
	 * 
	 * @param i  an index in this pool for a token.
	 * @return the object at that token if any or null
	 */
	public final Object getObjectForToken(int i){
		JCBDebug.log("ObjectPool.getObjectForToken: i = " + i + " ; poolId =" +
					 poolId + " ; obj= " + objList[i]);
		// A free token yields null; a token outside 0 to poolSize-1 throws
		// ArrayIndexOutOfBoundsException.
		return (objList[i]);
	}
    
    /**
     * @return poolId, a long that is consisted of the IP address, the port 
     * and the socket state, assigned upon the creation of the pool.
     */
	public final long getPoolId() {
		JCBDebug.log("ObjectPool.getPoolId");
		return poolId;
	}

	/**
	 * getPoolSize()
	 * <p>
	 * This method returns the pool size of the stack of tokens
	 * 
	 * @return the pool size.
	 */
	public final synchronized int getPoolSize() {
		JCBDebug.log("ObjectPool.getPoolSize");
		return poolSize;
	}
    
	/**
	 * Looks the object up in the reverse map; -1 means it isn't stored. A null object throws
	 * NullPointerException from Hashtable.
	 */
	public final int getTokenForObject(Object o){
        JCBDebug.log("ObjectPool.getTokenForObject: obj = " + o);
        Integer iobj = (Integer) objTokens.get(o);
        return  ((iobj != null)?iobj.intValue():-1);
	}
    
	/**
	 * Grows objList and objWeight to poolSize+inc by copying, so existing tokens keep their slots
	 * and weights, and new slots start null and zero.
	 */
	private final synchronized void increment(int inc) {
		JCBDebug.log("ObjectPool.increment: inc = " + inc);
        //reallocate the objList
		Object[] objList2 = new Object[poolSize+inc];
        //copy old tokens to new token store
		System.arraycopy(objList, 0, objList2, 0, objList.length); 
        objList = objList2;
        //reallocate the objWeight and copy the old one
		long[] weightList = new long[poolSize+inc];
		System.arraycopy(objWeight, 0, weightList, 0, objWeight.length); 
        objWeight = weightList;
		// extend stack's vector size
		ensureCapacity(poolSize+inc);
		// The loop bounds use the old poolSize, which is why poolSize is updated only afterwards.
		// E.g. poolSize 4 and inc 4 push 7,6,5,4, so token 4 is popped next.
		for (int i = poolSize + inc - 1; i >= poolSize; --i)
			push(new Integer(i));
		//update pool size - old value + increment always the last expression
		poolSize += inc;
	}
    
	/**
	 * placeObject(int,Object) 
	 * <p>
	 * This method will place an object at a given location in the pool.
	 * 
	 * @param   i - An integer designating and existing token in this pool.
	 * @param   obj - The object to be placed at that existing token.
	 */
	public final synchronized void placeObject(int i, Object obj) {
		JCBDebug.log("ObjectPool.placeObject: i = " + i + " ; obj = " + obj);
        //if any stray is existing
		objList[i] = obj;
        // obj is remapped to token i, replacing any token it had. The free-token stack isn't
        // touched, so i is expected to be a token already in use.
        objTokens.remove(obj);
        objTokens.put(obj, new Integer(i));
	}

	/**
	 * Frees token i only once: the linear search of the free stack skips a token that is already
	 * there, so a second release is ignored. The dispose thread is started while objList[i] still
	 * holds the object, and only then is the slot cleared.
	 */
	private final synchronized void putToken(int i) {
		JCBDebug.log("ObjectPool.putToken: i = " + i);
		if (search(new Integer(i))==-1) {
			push(new Integer(i));
            objTokens.remove(objList[i]); //remove the hashing link of the object
            //reset the weight
            objWeight[i] = 0;
			if (JCBParameters.DISPOSE_GUI)
				new DisposeThread(objList[i], 3).start();
			objList[i] = null; //release the pointer


		}
	}

	public final synchronized void putWeightedToken(int i, int weight){
		JCBDebug.log("ObjectPool.putWeightedToken: i = " + i + " ; weight = " +
					weight + " ; obj weight  = " + objWeight[i]);
        // The token is freed only when the weight reaches exactly zero: a recorded 8 released by 8
        // frees it, while a release of 3 leaves 5 and keeps the object.
        if ((objWeight[i]-=weight) == 0) 
            putToken(i);
        JCBDebug.log("ObjectPool.putWeightedToken: obj weight after  = " +
					objWeight[i]);
	}

     /**
      * This thread releases resources associated with a released object: 
      * windows (also the window containing a component), graphics contexts 
      * and menu components, and optionally the objects in its public fields.
      */
     private static final class DisposeThread extends Thread {
          /**
           * The object to dispose and how many levels of public fields may still be followed,
           * counted down per level.
           */
          private Object obj;
          private int depth;

          DisposeThread(Object obj, int depth) {
               super("ObjectPoolDispose");
               this.obj = obj;
               this.depth = depth;
          }

          /**
           * Disposes by kind: a Window directly, a Component through its nearest enclosing Window,
           * a Graphics context, or a MenuComponent via removeNotify. A Component with no Window
           * ancestor, and any other object, falls through to the public non-primitive fields of
           * its class. Each field is disposed with depth one lower, but only while depth is
           * positive and RUN_FINALIZERS_ON_EXIT is set. Any Throwable ends the walk quietly.
           */
          private final void dispose(Object obj, int depth) {
               JCBDebug.log(
                    "DisposeThread.dispose: obj = " + obj);
               try {
                    if (obj == null)
                         return;
                    if (obj instanceof Window) {
                         ((Window) obj).dispose();
                         return;
                    }
                    if (obj instanceof Component) {
                         Container parent = ((Component) obj).getParent();
                         while (parent != null) {
                              if (parent instanceof Window) {
                                   break;
                              }
                              parent = parent.getParent();
                         }
                         if (parent instanceof Window) {
                              ((Window) parent).dispose();
                              return;
                         }
                    } else if (obj instanceof Graphics) {
                         ((Graphics) obj).dispose();
                         return;
                    } else if (obj instanceof MenuComponent) {
                         ((MenuComponent) obj).removeNotify();
                         return;
                    }
                    if (depth <= 0)
                         return;
                    if (!JCBParameters.RUN_FINALIZERS_ON_EXIT)
                         return;
                    Field[] f = obj.getClass().getFields();
                    for (int i = 0; i < f.length; i++) {
                         if (!f[i].getType().isPrimitive()) {
                              dispose(f[i].get(obj), depth -1);
                         }
                    }
               } catch (Throwable e) {
                    return;
               }
          }

          public void run() {
               dispose(obj, depth);
          }
     }
}//end of ObjectPool
