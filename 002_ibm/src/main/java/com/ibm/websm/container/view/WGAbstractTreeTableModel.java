package com.ibm.websm.container.view;

import com.ibm.websm.container.base.View;

import java.util.Vector;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * An abstract implementation of the web compliant WGTreeTableModel interface,
 * handles the EventListener list.
 *
 * <p>This abstract class uses a TreeNode to represent the nodes in the tree.
 *
 * @see WGTreeTableModel
 */

public abstract class WGAbstractTreeTableModel extends WGTreeDataModel implements WGTreeTableModel {
static String sccs_id = "sccs @(#)11        1.5  src/sysmgt/dsm/com/ibm/websm/container/view/WGAbstractTreeTableModel.java, wfcontainer, websm530 3/23/00 16:49:09";
    
/** Listeners */
protected EventListenerList listenerList = new EventListenerList();

/**
 * Creates a WGTreeTableModel instance for the given view and columns.
 */
public WGAbstractTreeTableModel(View view, Vector columns) {
    super(view, columns);
}

//
//  Default implemntations for methods in the WGTreeTableModel interface.
//
    
/**
 * Adds a listener for the TreeModelEvent posted after the tree changes.
 */
public void addTreeModelListener(TreeModelListener l) { 
    // Listeners are keyed by the TreeModelListener class. Removal and the fire methods look them
    // up by the same key.
    listenerList.add(TreeModelListener.class, l); 
}

/**
 * Returns the index of child in parent
 */
public int getIndexOfChild(Object parent, Object child) {
    // parent must be a WGTreeNode and child a TreeNode, or a ClassCastException is thrown.
    return ((WGTreeNode)parent).getIndex((TreeNode)child);
}

/**
 * Returns the root of the tree.
 *
 * @see #isLeaf
 */
public Object getRoot() {
    return root;
}

/**
 * Returns true if node is a leaf.
*/
public boolean isLeaf(Object node) {
    return ((WGTreeNode)node).isLeaf();
}
 
/**
 * Removes a listener previously added with addTreeModelListener().
 */
public void removeTreeModelListener(TreeModelListener l) {
    listenerList.remove(TreeModelListener.class, l);
}

/**
 * Does nothing.
 */
public void valueForPathChanged(TreePath path, Object newValue) {
}
    
/**
 * Returns Object.class
 */
public Class getColumnClass(int column) {
    return Object.class;
}

/**
 * Returns true only if the column class is WGTreeTableModel.
 */
public boolean isCellEditable(Object node, int column) {
    // getColumnClass here always returns Object, so this is false unless a subclass makes
    // getColumnClass return WGTreeTableModel's class.
    return  getColumnClass(column) == WGTreeTableModel.class;
}

/**
 * Sets the value for node for column.  This is a NOOP in
 * AbstractTreeTableModel, and subclasses should override this as
 * necessary.
 */
public void setValueAt(Object value, Object node, int column) {
}

//
// Methods and support stuff for the TreeModelListener interface 
//

/** Notify all listeners that have registered for this event type. */
protected void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	// The listener array holds pairs of class and listener. Starting at length-2 and stepping by 2
	// visits the newest listener first. For example, 3 listeners give length 6 and i = 4, 2, 0.
	// One event is built only when a matching listener exists, and it is shared by all of them.
	TreeModelEvent e = null;
	// Process the listeners last to first, notifying
	// those that are interested in this event
	for (int i = listeners.length-2; i>=0; i-=2) {
	    if (listeners[i] == TreeModelListener.class) {
		// Lazily create the event:
		if (e == null)
		    e = new TreeModelEvent(source, path, childIndices, children);
		((TreeModelListener)listeners[i+1]).treeNodesChanged(e);
	    }
	}
}
 
/** Notify all listeners that have registered for this event type. */
protected void fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children) {
	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	TreeModelEvent e = null;
	// Process the listeners last to first, notifying
	// those that are interested in this event
	for (int i = listeners.length-2; i>=0; i-=2) {
	    if (listeners[i] == TreeModelListener.class) {
		// Lazily create the event:
		if (e == null)
		    e = new TreeModelEvent(source, path, childIndices, children);
		((TreeModelListener)listeners[i+1]).treeNodesInserted(e);
	    }
	}
}

/** Notify all listeners that have registered for this event type. */
protected void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children) {
	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	TreeModelEvent e = null;
	// Process the listeners last to first, notifying
	// those that are interested in this event
	for (int i = listeners.length-2; i>=0; i-=2) {
	    if (listeners[i] == TreeModelListener.class) {
		// Lazily create the event:
		if (e == null)
		    e = new TreeModelEvent(source, path, childIndices, children);
		((TreeModelListener)listeners[i+1]).treeNodesRemoved(e);
	    }
	}
}

/** Notify all listeners that have registered for this event type. */
protected void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	TreeModelEvent e = null;
	// Process the listeners last to first, notifying
	// those that are interested in this event
	for (int i = listeners.length-2; i>=0; i-=2) {
	    if (listeners[i] == TreeModelListener.class) {
		// Lazily create the event:
		if (e == null)
		    e = new TreeModelEvent(source, path, childIndices, children);
		((TreeModelListener)listeners[i+1]).treeStructureChanged(e);
	    }
	}
}

}
