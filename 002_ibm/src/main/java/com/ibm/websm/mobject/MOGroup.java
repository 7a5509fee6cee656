package com.ibm.websm.mobject;

import com.ibm.websm.etc.HashVector;

/**
 * This class implements a group of {@link MObject MObject}s.
 *
 *	@see com.ibm.websm.etc.HashVector
 */
public class MOGroup extends HashVector {

	static String sccs_id = "sccs @(#)30        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/MOGroup.java, wfmobject, websm530 3/24/00 09:29:42"; //<-- Please preserve; real String at runtime

  /**
   * Constructs an empty <code>MOGroup</code>.
   */
  public MOGroup() {
    super();
  }

  /**
   * Constructs an empty <code>MOGroup</code>.
   * 
   * @param initialCapacity the initial capacity.
   */
  public MOGroup(int initialCapacity) {
    super( initialCapacity );
  }

  /**
   * Constructs an empty <code>MOGroup</code>.
   * 
   * @param initialCapacity the initial capacity.
   *
   * @param loadFactor the load factor of the internal hash table.
   *
   * @param proto       passed on to {@link HashVector}.
   */
  public MOGroup(int initialCapacity, float loadFactor, int proto) {
    // The argument order differs from this constructor's: proto is passed before loadFactor.
    super( initialCapacity, proto, loadFactor );
  }
}
