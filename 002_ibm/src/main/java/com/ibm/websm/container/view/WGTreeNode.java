package com.ibm.websm.container.view;

import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectGrouping;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EFindable;
import com.ibm.websm.etc.WTreeSortRules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * An object of this class is a mutable generic tree node (not a *page* tree).
 * <p>
 * The user object of a node is a ViewObject; the node's string form and
 * equality are based on that object's key.
 */

public final class WGTreeNode implements MutableTreeNode, EFindable {
   static String sccs_id = "@(#)29        1.30  src/sysmgt/dsm/com/ibm/websm/container/view/WGTreeNode.java, wfcontainer, websm530 9/19/03 11:51:39";

   private MutableTreeNode _parent;
   private WGTreeNode[] _parentPath; // cached path to root (not including this)
   private List _children;           // child nodes; null until added or discovered
   private TreeNodeHashSet _hashedChildren;  // keys of the children, kept alongside _children
   private Object _userObject;       // the underlying view object
   private boolean _isExpanded;      // is this node expanded?
   private boolean _childrenDiscovered;      // have the children of the view object been fetched?
   private String _relationshipName;         // relationship name for multi view objects.
   private WTreeSortRules _treeSortRules;    // most nodes should share same object
   private int _nodeDepth;
   private int _hashCode = 0;

// ====================================================================
// CONSTRUCTORS
// ====================================================================

   /**
    * Constructor with an explicit relationship name and sort rules.
    */
   public WGTreeNode(WGTreeNode parent, Object userObject, String relationshipName, WTreeSortRules rules) {
      _parent = parent;
      _userObject = userObject;
      _children = null;
      _hashedChildren = null;
      _isExpanded = false;
      _childrenDiscovered = false;
      _relationshipName = relationshipName;
      _treeSortRules = rules;
      _nodeDepth = 0;
      _parentPath = null;

      // The user object is set above, so toString gives its key here. The hash is taken once from
      // that key and is not recomputed by setUserObject.
      _hashCode = toString().hashCode();

      // A root has depth 0 and each child one more than its parent.
      if (parent != null)
			_nodeDepth = parent._nodeDepth + 1;
   } 

   public WGTreeNode(WGTreeNode parent, Object userObject) { 
      // The normal case: inherit relationship name and sort rules from the parent
      this(parent, userObject, null, null);
      // The four-argument constructor stored nulls, and these overwrite them with the parent's
      // values.
      if (parent != null) {
			_relationshipName = parent._relationshipName;
			_treeSortRules = parent._treeSortRules;
      }
   }

   /**
    * This is its depth in the hierarchy. The depth is stored in the node and
    * updated when the node is added, inserted or given a new parent.
    */
   public int getLevel() {
      return _nodeDepth;
   }

   /**
    * The argument must be a WGTreeNode, or the cast throws.
    */
   public static int getLevel(TreeNode obj) {
      WGTreeNode wtn = (WGTreeNode)obj;
      return wtn.getLevel();
   }

   /**
    * Return the path from the root to this node.
    */
   public WGTreeNode[] getPathToRoot() {
		return (getPathToRoot(this));
   }
   
   /**
    * static version; caches the parent's path in the node.
    */
   public static WGTreeNode[] getPathToRoot(WGTreeNode obj) {
      // The array holds depth + 1 entries. At depth 2 it is [root, parent, this].
      WGTreeNode[] aPath = new WGTreeNode[obj._nodeDepth + 1];
      if (obj._nodeDepth > 0) {
			// The parent's path is computed on the first call and reused on later calls until the node moves.
			if (obj._parentPath == null)
				obj._parentPath = getPathToRoot((WGTreeNode)(obj._parent));
	 
			// Copies the depth entries of the parent path before this node is placed last.
			System.arraycopy(obj._parentPath, 0, aPath, 0, obj._nodeDepth);
      }
      aPath[obj._nodeDepth] = obj;
      return aPath;
   }


//=============================================================
// Debugging func, lets us look at everything underneath a specific tree.
//=============================================================

   /**
    * Print the given node and, in preorder, everything below it, together
    * with the expansion and selection state held by the JTree.
    */

   public static void listContents(WGTreeNode ep, JTree aTree) {
      System.out.println("-------------- Tree Listing ----------------");

      TreePath tp = 
	 new TreePath(getPathToRoot(ep));
      System.out.println(ep + " Depth: " + (ep._nodeDepth) +
			 " expanded = " + ep.isExpanded() +
			 " JTree.isExpanded: " + aTree.isExpanded(tp) + 
			 " hasbeenExpanded: " + aTree.hasBeenExpanded(tp));
      System.out.println("\tisPathSelected: " + aTree.isPathSelected(tp));

      // Passing true descends into collapsed nodes as well, but only into child lists that already
      // exist.
      WGTreePreorderIterator ptit = 
	 new WGTreePreorderIterator(ep, true); // iterate collapsed nodes too

      while (ptit.hasNext()) {
	 WGTreeNode nnode = (WGTreeNode)(ptit.next());
	 // Indents each line with one tab per level of depth.
	 for (int ii = getLevel(nnode); ii > 0; ii--)
	    System.out.print("\t");
	 TreePath newtp =
	    new TreePath(getPathToRoot(nnode));
	 System.out.println(nnode +  " Depth: " + (nnode._nodeDepth) +
			    " expanded = " + nnode.isExpanded() + 
			    " JTree.isExpanded: " + 
			    aTree.isExpanded(newtp)+ 
			    " hasbeenExpanded: " + 
			    aTree.hasBeenExpanded(newtp));
	 System.out.println("\tisPathSelected: " + aTree.isPathSelected(newtp));
      }
      System.out.println("-------------- End of Tree Listing ---------");
      System.out.println("------------ Expanded Descendants ----------");
      Enumeration exde =
	 aTree.getExpandedDescendants(new TreePath(getPathToRoot(ep)));
	 while ((exde != null) && exde.hasMoreElements()) {
		 Object opaque = exde.nextElement();
		 System.out.println(opaque);
	 }
      System.out.println("------------ End of  Descendants ----------");
   }

// ======================================================================
// Nodes are equal when their string forms (the view object keys) are equal
// ======================================================================
   public boolean equals(Object ov) {
      if (ov == this)
	 return true;
      else if (ov instanceof WGTreeNode)
	 return (toString().equals(ov.toString()));
      else
	 return false;
   }

   public int hashCode() {
	  return _hashCode;
   }

// ====================================================================
// Mutable object interface
// ====================================================================

   public void add(MutableTreeNode newChild) {
      // isLeaf may first fetch the children from the view object. A fresh list is made only when
      // that leaves no children.
      if (isLeaf() || _children == null) {
         _children = new ArrayList();
         _hashedChildren = new TreeNodeHashSet(this);
      }

      WGTreeNode childNode = (WGTreeNode)newChild;
      // A child whose key is already present is not added again and keeps its old parent.
      if (_hashedChildren.add(childNode)) {
         _children.add(childNode);
         // Make sure the new guy has the correct parent
         ((WGTreeNode)newChild)._parent = this;
      }

      // This runs even for a duplicate, so its depth is reset relative to this node.
      _setSubtreeNodeDepth((WGTreeNode)newChild);
   }

   private boolean _containsChild(WGTreeNode node) {
      if (_children == null || _children.size() == 0)
         return false;
      else if (_parent == null)
         return false;
      else
         return _hashedChildren.contains(node);
   }


   /**
    * Sets nd to one below this node, then repeats down nd's subtree. Only child lists that already
    * exist are walked.
    */
   private void _setSubtreeNodeDepth(WGTreeNode nd) {
      nd._nodeDepth = _nodeDepth + 1;
      nd._parentPath = null;

      if (nd._children == null)
	 return;

      for (Iterator itt = nd._children.iterator(); itt.hasNext(); ) {
	 WGTreeNode nnode = (WGTreeNode)itt.next();
	 nd._setSubtreeNodeDepth(nnode);
      }
   }

   public boolean grandChildrenDiscovered() {
      // True when this node's children are known and each child
      // knows its own children. Different from _childrenDiscovered.

      if (!childrenDiscovered())
	 return false;

      // getChildren may fetch the children from the view object here.
      for (Iterator ii = getChildren().iterator(); ii.hasNext(); ) {
	 WGTreeNode oo = (WGTreeNode)ii.next();
	 if (!oo.childrenDiscovered())
	    return false;
      }
      return true;
   }

   public boolean childrenDiscovered() {
      // Once true, the flag is kept. Until then the view object is asked again on each call.
      if ((_childrenDiscovered == false) && (_userObject != null))
	 _childrenDiscovered =
	    ((ViewObject)(_userObject)).childStatusKnown(_relationshipName);
      return _childrenDiscovered;
   }

   public List getChildren() {
      // If no children list exists yet, fill it from the children of the
      // view object underneath and sort it.

      if ((_children == null) && (_userObject != null)) {
	 Vector uv = ((ViewObject)_userObject).getChildren(_relationshipName);
	 int ivs = 0;

	 if (uv != null)
	    ivs = uv.size();

	 // The extra slot means the capacity is never zero when there are no children.
	 _children = new ArrayList(ivs + 1);
	 _hashedChildren = new TreeNodeHashSet(this, ivs + 1);

	 if (ivs > 0) {
	    for (Iterator ii = uv.iterator(); ii.hasNext(); ) {
	       ViewObject ov = (ViewObject)ii.next();
	       WGTreeNode ntn = new WGTreeNode(this, ov);
	       _children.add(ntn);
	       // The set holds keys, one per child in the list.
	       _hashedChildren.add(ov); // only the object, it's a one for one
		   ntn._nodeDepth = _nodeDepth + 1;
	    }
	 }
	 // Marked as discovered even when the view object returned no children.
	 _childrenDiscovered = true;
	 // Sorted after the list is complete, using the rules for this node's level.
	 sortChildren();
      }

      return _children;
    }

   /**
    * Search below base for the node holding the given view object whose
    * parent holds the same view object as the given parent node.
    */

   public static WGTreeNode getNodeForViewObject(WGTreeNode base,
                                                 WGTreeNode parentUnKnown,
                                                 ViewObject viewObjectUnknown) {
      // Passing false descends only into expanded nodes. base itself is never tested, and for its
      // direct children the parent is base.
      for (WGTreePreorderIterator ixm = 
	      new WGTreePreorderIterator(base, false);
	   ixm.hasNext();) {
	 WGTreeNode ov = (WGTreeNode)ixm.next();
	 WGTreeNode ovParent = (WGTreeNode)ov.getParent();

	 if (viewObjectUnknown.getKey().equals(((ViewObject)ov.getUserObject()).getKey())) {
	    if (((ViewObject)(ovParent.getUserObject())).getKey().equals(((ViewObject)(parentUnKnown.getUserObject())).getKey()))
	       return ov;
	 }
      }

      return (WGTreeNode)null;
   }

   /**
    * Return the direct child holding the given view object, or null.
    */

   public WGTreeNode getNodeContainingViewObject(ViewObject oo) {
      if (_children == null) {
	 return null;
      }
      else if (_children.size() > 10) {  // for larger lists check the hash first
	 // Above 10 children, the key set is checked first so a missing object skips the linear scan.
	 if (!_hashedChildren.contains(oo))
	    return null;
      }

      WGTreeNode ntn;
      
      for (Iterator ii = _children.iterator(); ii.hasNext();) {
	 ntn = (WGTreeNode)ii.next();
	 // Matches by key, not by object identity.
	 if (oo.getKey().equals(((ViewObject)ntn.getUserObject()).getKey()))
	    return ntn;
      }

      return (WGTreeNode)null;
   }

   public boolean isExpanded() {
      return _isExpanded;
   }

   public void setExpanded(boolean yesNo) {
      _isExpanded = yesNo;
   }

   WGTreeNode getExpandedNodes() {
      // Builds a node whose children are the expanded children of this node
      WGTreeNode resultNode = new WGTreeNode(null, null, null, null);

      Iterator kids = childIteration();
      if (kids != null)
	for (; kids.hasNext(); ) {
	   WGTreeNode acNode = (WGTreeNode)kids.next();
	  
  	   if (IDebug.Debugging(this))
	     IDebug.println("child: " + acNode);
	   if (acNode.isExpanded()) {
	      // resultNode lists each collected child; the child keeps its own parent and depth.
	      if (resultNode._children == null) {
	         resultNode._children = new ArrayList();
	         resultNode._hashedChildren = new TreeNodeHashSet(resultNode);
	      }
	      if (resultNode._hashedChildren.add(acNode))
	         resultNode._children.add(acNode);
  	      if (IDebug.Debugging(this))
	         IDebug.println("Found Expanded: " + acNode);
	   }
	}
      // getChildren returns null here when no child was added, since resultNode has no user
      // object.
      if (IDebug.Debugging(this))
	  if (resultNode.getChildren() != null)
	     IDebug.println("Expanded nodes: " + resultNode.getChildren().size());
      
      return resultNode;
   }

// ====================================================================
// TreeNode interface functions
// ====================================================================

   public Object getUserObject() {
      return _userObject;
   }

   /**
    * @param child the new child to replace at this old position
    * @param index index of the current one we want to replace.
    */

   void replaceChild(WGTreeNode child, int index) {
      if (IDebug.Debugging(this))
	 IDebug.println("in replaceChild child: " + child + " index: " +
		index + " this: " + this);
      WGTreeNode oc = ((WGTreeNode)_children.get(index));
      _hashedChildren.remove(oc);
      _children.set(index, child);
      _hashedChildren.add(child);
      // setParent also recomputes the depth of the whole subtree.
      child.setParent((MutableTreeNode)this);  // also updates the subtree depth
   }

   public void insert(MutableTreeNode child, int index) {
      if (_children == null) {
         _children = new ArrayList();
         _hashedChildren = new TreeNodeHashSet(this);
      }

      WGTreeNode childNode = (WGTreeNode)child;
      // Unlike add, the list takes the child even when its key is already present, and the child's
      // parent is not set here.
      _children.add(index, child);
      _hashedChildren.add(childNode);
      _setSubtreeNodeDepth(childNode);
   }

   public void remove(int index) {
      if (_children != null) {
         // An index outside the list throws from get.
         WGTreeNode item = (WGTreeNode)_children.get(index);
         _hashedChildren.remove(item);
         _children.remove(index);
      }
   }

   public void remove(MutableTreeNode node)
   {
      if (_children != null) {
         _hashedChildren.remove((WGTreeNode)node);
         // List removal uses equals, so the first child with the same key is removed.
         _children.remove(node);
      }
   }

   public static void removeDescendants(WGTreeNode pot) {
      if (pot == null)
	 return;
      pot.removeChildren();
   }

   public void removeChildren() {
      if (_children == null)
	  return;
      // Clearing the flags makes the next getChildren fetch the children again from the view
      // object. With no list, the flags are left as they are.
      _children = null;
      _hashedChildren = null;
      _isExpanded = false;
      _childrenDiscovered = false;
   }

   public void removeFromParent()
   {
      if (_parent != null)
         _parent.remove(this);
   }

   public void setParent(MutableTreeNode newParent)
   {
      // A null parent is rejected. The node is not added to the new parent's list here.
      if (newParent == null) {
	 throw new NullPointerException("WGTreeNode.setParent()");
      }

	   _parent = newParent;
	   ((WGTreeNode)_parent)._setSubtreeNodeDepth(this);
   }

   public void setUserObject(Object argObject)
   {
      _userObject = argObject;
   }

   /**
    * Sort just my children, not me, using the sort properties that the
    * tree sort rules give for this level. Nothing happens if there are no
    * sort rules or no children list.
    */

   void sortChildren() {
      if (_treeSortRules == null)
	 return;
      
      if (_children == null)
	 return;

      // Sort properties are chosen by this node's depth. A null result leaves the order as it is.
      List sz = _treeSortRules.getSortProperties(getLevel());

      if (sz == null) { // No sort rules, return unsorted
	 return;
      }

      ViewObjectGrouping air = new ViewObjectGrouping(sz);
      // Sorting keeps the same nodes, so the key set stays valid.
      _children = air.sort(_children);
   }

   /**
    * Sort the whole subtree below this node.
    */
   void sortSubtree() {
      if (_treeSortRules == null)
	 return;
      
      if (_children == null)
	 return;

      // Children are sorted before this node, so the sort runs bottom-up.
      for (Iterator ii = childIteration(); ii.hasNext(); ) {
	 WGTreeNode tn = (WGTreeNode)ii.next();
	 tn.sortSubtree();
      }

      sortChildren();
   }
  
   public Enumeration children() {  // returns null if there is no children list
      if (_children != null)
	 return (Collections.enumeration(_children));
      else
	 return (Enumeration)null;
   }

   Iterator childIteration() {
      if (_children == null)
	 return (Iterator)null;
      else
	 return (_children.iterator());
   }

   public boolean getAllowsChildren() {
     // whether the view object can have children on this relationship
     return (((ViewObject)_userObject).supportsChildren(_relationshipName));
   }

   public TreeNode getChildAt(int childIndex) {
      // An out-of-range index gives null rather than throwing.
      if ((_children == null) || (childIndex <= -1) || (childIndex >= _children.size()))
         return null;
      else
         return (TreeNode)(_children.get(childIndex));
   }

   public int getChildCount() {
      if (_children != null)
         return _children.size();
      else {
         // Discover the children if they were never queried.
         List newChildren = getChildren();
         if (newChildren == null)
            return (0);
         else
            return (newChildren.size());
      }
   }

   public int getIndex(TreeNode childNode) {
      if (_children != null)
         return _children.indexOf(childNode);
      else
         return -1;
   }

   public TreeNode getParent() {
      return _parent;
   }

   /**
    * Do not expose
    */

    TreeNode getNextSibling() {
      TreeNode ptn = getParent();
      int cin = ptn.getIndex((TreeNode)this);
      return (ptn.getChildAt(cin + 1));
   }

   public boolean isLeaf()
   {
      // May fetch the children from the view object.
      if (getChildCount() == 0)
         return true;
      else
         return false;
   }

   public String toString() {
      if (_userObject == null)
         return ("Null");

     if (_userObject instanceof ViewObject)
	 return ((ViewObject)_userObject).getKey(); // the view object key is the label
      else
	return super.toString();
   }

   public Object getPropertyValue(String propertyName) {
      if (_userObject != null) {
	return ((ViewObject)(_userObject)).getPropertyValue(propertyName);
      }
      else
	return null;
   }

   /**
    * Holds the keys of the children, not the nodes.
    */
   static class TreeNodeHashSet extends HashSet {
      private final WGTreeNode owner;
      TreeNodeHashSet(WGTreeNode owner) {
         super();
         this.owner = owner;
      }

      TreeNodeHashSet(WGTreeNode owner, int ivs) {
         super(ivs);
         this.owner = owner;
      }

      boolean add(ViewObject obj) {
         // getKey yields a String, so this resolves to HashSet.add(Object) and not to these
         // overloads.
         return add(obj.getKey());
      }

      boolean add(WGTreeNode node) {
         return add(((ViewObject)node._userObject).getKey());
      }

      boolean contains(ViewObject obj) {
         return contains(obj.getKey());
      }

      boolean contains(WGTreeNode node) {
         return contains(((ViewObject)node._userObject).getKey());
      }

      boolean remove(ViewObject obj) {
         return remove(obj.getKey());
      }

      boolean remove(WGTreeNode node) {
         return remove(((ViewObject)node._userObject).getKey());
      }
   }
}
