/*
 * Records one change to a view, an add, delete or update, at a row index. It also serves as a
 * Comparator that orders changes by ascending index.
 */
package com.ibm.websm.container.base;

import java.util.Comparator;

public class ViewChange implements Comparator {

  static String sccs_id = "@(#)98	1.8  src/sysmgt/dsm/com/ibm/websm/container/base/ViewChange.java, wfcontainer, websm530 3/18/01 13:23:02";

  public static final int ADD = 1;
  public static final int DELETE = 2;
  public static final int UPDATE = 3;

  public int index = -1;
  public int operation = -1;


  ViewChange(int i, int newState) {
    index = i;
    operation = newState;
  }

  public int compare(Object one, Object two) {
    return ((ViewChange) one).index - ((ViewChange) two).index;
  }

  /**
   * Two changes count as equal when their indexes match, whatever their operation.
   */
  public boolean equals(Object one, Object two){
    return ((ViewChange) one).index == ((ViewChange) two).index;
  }

}
