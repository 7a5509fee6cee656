package com.ibm.websm.container.view;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Stack;

/**
 * Preorder iteration over the descendants of any WGTreeNode (the node
 * itself is not returned).
 */

final class WGTreePreorderIterator implements Iterator {
   static String sccs_id = "@(#)30        1.7  src/sysmgt/dsm/com/ibm/websm/container/view/WGTreePreorderIterator.java, wfcontainer, websm530 12/10/03 10:35:23";

   private Stack _stack = new Stack();
   private WGTreeNode _parent;
   private boolean _expandAndIterate;
   private boolean _returnUserObject;
   private boolean _discoverChildren;

   /**
    * @param parent the node whose descendants are iterated
    * @param expandAndIterate on false, only descends into expanded nodes;
    * on true, descends into all nodes that have children.
    */
   public WGTreePreorderIterator(WGTreeNode parent, boolean expandAndIterate) {
      this(parent, expandAndIterate, false);
   }

   public WGTreePreorderIterator(WGTreeNode parent, boolean expandAndIterate, boolean oUserObjectNoTreeNodes) {
      this(parent, expandAndIterate, oUserObjectNoTreeNodes, false);
   }

   public WGTreePreorderIterator(WGTreeNode parent, boolean expandAndIterate, boolean oUserObjectNoTreeNodes, boolean discoverChildren) {
      reset(parent);
      _expandAndIterate = expandAndIterate;
      _returnUserObject = oUserObjectNoTreeNodes;
      _discoverChildren = discoverChildren;
   }

   /**
    * Restart the iteration at the given node
    */
   public void reset(WGTreeNode parent) {
      _stack.removeAllElements();
      Enumeration parentsChildren = parent.children();
      // A node with no child list or no children leaves the stack empty, so hasNext is false.
      if ((parentsChildren != null) && (parent.getChildCount() > 0))
         _stack.push(parentsChildren);
      _parent = parent;
   }

   public boolean hasNext() {
      return ((! _stack.empty()) && ((Enumeration)_stack.peek()).hasMoreElements());
   }

   /**
    * Return the next node, or the user object of the node if so configured.
    */

   public Object next() {
      // Calling this with nothing left throws, because the stack is empty.
      Enumeration elements = (Enumeration)_stack.peek();
      WGTreeNode currentElement = (WGTreeNode)elements.nextElement();
      WGTreeNode parentNode = null;      
      
      // The finished enumeration is popped before the children are pushed, so siblings resume
      // after the subtree.
      if (!elements.hasMoreElements())
	 _stack.pop();       // Remove this parent
      
      if (_discoverChildren)
	 currentElement.getChildren();
	 
      Enumeration thisChildren = currentElement.children();
      // Children are pushed only if a list already exists, so the count does not fetch new ones.
      if (((currentElement.isExpanded()) ||
	   (_expandAndIterate == true)) &&
	  ((thisChildren != null) &&
	   (currentElement.getChildCount() > 0))) {
	 _stack.push(thisChildren);
	 _parent = currentElement;
      }
      return (_returnUserObject ? currentElement.getUserObject() : currentElement);
   }

   public void remove() {
   }
}
