package com.ibm.websm.container.view;

import com.ibm.websm.container.base.AbstractViewImpl;
import com.ibm.websm.container.base.SelectionEvent;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFind;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.EFindable;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.WTreeSortRules;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Base implementation of a tree view. The methods that are supplied here
 * should suffice for most tree implementations. Special behavior for
 * particular tree implementations belongs in subclasses.
 */
public class WGAbstractTreeView extends AbstractViewImpl implements FocusListener
{
 static String sccs_id = "@(#)26        1.86.2.1  src/sysmgt/dsm/com/ibm/websm/container/view/WGAbstractTreeView.java, wfcontainer, websm53H, h2006_10C3 2/24/06 06:10:04";  
	/**
	 * The DataModel used by this implementation.
	 */
	protected WGTreeDataModel dataModel;
	/**
	 * The tree component.
	 */
	protected WGTree tree;
	/**
	 * Used to supply the scrolling capability
	 */
	protected JScrollPane scrollPane;
	/**
	 * The <code>expansionDepth</code> attribute indicates the number of
	 * levels that the tree is opened by default do avoid ballooning
	 * tree size.
	 */
	protected int expansionDepth     = 0;
	/**
	 * Indicates whether all columns are shown.
	 */
	protected boolean showAllColumns = false;
	protected int currentSelectedLevel = -1;

	/**
	 * Indicates if a recalculation of the selection is required.
	 */
	protected boolean selectedObjectsDirty = true;

	/**
	 * Holds the list of Selected ViewObjects. Used in getSelectedObjects.
	 */
	protected Vector selectedObjects = new Vector(0);

	// Selected ViewObjects, kept for quick lookup.
	private Hashtable _selectedMap = new Hashtable();

	/**
	 * -1 means no focus row is remembered.
	 */
	private int _lastFocusRow = -1;

	/**
	 * The ViewObject of the node last entered.
	 */
	private Object _lastEnteredNode = null;

	/**
	 * Sort rules used when creating new tree roots.
	 */
   	private WTreeSortRules		 _treeSortRules = null;

	/**
	 * Creates a new WGTreeView
	 */
	public WGAbstractTreeView()
	{
		super();
		_selectedMap = new Hashtable();
	}

	
	/**
	 * The <code>setHeaderInformation</code> preparers the Vector of
	 * ViewDescriptions for use by the tree widget.
	 * @param hiv  Contains the Vector of ViewDescriptions
	 *             describing the view column headers
	 */
	public void setHeaderInformation(Vector hiv, WGTreeDataModel dataModel, WGTree tree)
	{
		StopWatch.reset(getClass().getName()+".setHeaderInformation");
		super.setHeaderInformation(hiv);
		headerInformation = headerInformation;

		this.dataModel = dataModel;
		this.tree = tree;
		this.scrollPane = new JScrollPane();

		scrollPane.setPreferredSize(new Dimension(300, 300));

		// getComponent returns this scroll pane, so it is null until this method runs.
		scrollPane.getViewport().add(tree.getComponent());

		if(tree instanceof WGDetailTree)
		{
			WGDetailTree detailTree = (WGDetailTree)tree;
			// A detail tree needs the scroll pane it is shown in.
			detailTree.setScrollPane(scrollPane);
		}

		if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC)
		{
			tree.getComponent().setBackground(
				WGLAFMgr.COLOR_WHITE );
		}
		else if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
		{
			tree.getComponent().setBackground(
				WGCustomMetalTheme.TORONTO_GRAY);
		}
		else
		{
			tree.getComponent().setBackground(
				WGWindowsLookAndFeel.FRAME_BACKGROUND);
		}
		// Registering here is what makes focusGained and focusLost run for this tree.
		tree.getComponent().addFocusListener(this);

		StopWatch.print(getClass().getName()+".setHeaderInformation",
					 "End of setHeaderInformation");
	}

	/**
	 * The <code>add</code> method adds a ViewObject to the tree.
	 * The ViewObject is added under each of its parents found in the tree.
	 * @param vObj A ViewObject to be added to the tree.
	 */
	public void add(ViewObject vObj)
	{
		StopWatch.reset("WGAbstractTreeView.add");

	  Vector newParents = _getParentsOfViewObject((WGTreeNode)dataModel.getRoot(), vObj);
	  if(newParents == null)
	  {
	      newParents = new Vector(1);
	      newParents.add(dataModel.getRoot());
	  }

	  safeAdd(newParents, vObj);

		notifyViewStatusEventListeners(
			new ViewStatusEvent(this, ViewStatusEvent.DONE_ADDING, null));

		StopWatch.print("WGAbstractTreeView.add", "End add");
	}

    /**
	 * The <code>add</code> method adds a collection of ViewObjects to the tree.
	 * Each ViewObject is added under each of its parents found in the tree.
	 * @param list A Collection of ViewObjects to be added to the tree.
	 */
	public void add(Collection list)
	{
		StopWatch.reset("WGAbstractTreeView.add(Collection)");
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("In WGAbstractTreeView.add(Collection)");
		}
		WGTreeNode root = (WGTreeNode)dataModel.getRoot();
		// The capacities are only hints; one object can have several parents.
		Vector newParents = new Vector(list.size());
		Vector newChildren = new Vector(list.size());
		Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			ViewObject vObj = (ViewObject) iter.next();
			Vector singleChild = new Vector(1);
			singleChild.add(vObj);
		    	if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
				IDebug.println("Children: " + singleChild);
		    	}
		    	Vector tmpParents = _getParentsOfViewObject(root, vObj);
		    	if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
				IDebug.println("newParents: " + tmpParents);
			}
			// A null result places the object under the root. An empty result, with parents not in
			// the tree, adds nothing for it.
			if(tmpParents == null)
			{
				newParents.add(root);
				newChildren.add(singleChild);
			}
			else
			{
				newParents.addAll(tmpParents);
				// One entry of singleChild is added per parent, so newParents and newChildren stay
				// index-aligned for safeAdd.
				for(int i = 0; i < tmpParents.size(); i++)
				{
					newChildren.add(singleChild);
				}
			}
		}
		safeAdd(newParents, newChildren);

		notifyViewStatusEventListeners(
			new ViewStatusEvent(this,
					    ViewStatusEvent.DONE_ADDING,
					    null)
			);
		StopWatch.print("WGAbstractTreeView.add(Collection)", "End add");
	}

	/**
	 * Expand the tree beneath the ViewObject specified.
	 */
	public void expand(ViewObject vObj)
	{
		if(StopWatch.enabled)
			StopWatch.reset("Performance");

		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("In WGAbstractTreeView.expand obj: " + vObj);
		}
		// With includeUnexpanded false, only nodes reachable through expanded nodes are expanded.
		WGTreeNode[] nodes = _getNodesContainingViewObject((WGTreeNode)dataModel.getRoot(), vObj, false, false);
		if(nodes != null)
		{
			for(int i = 0; i < nodes.length; i++)
			{
				Vector args = new Vector();
				args.add(nodes[i].getParent());
				args.add(nodes[i].getUserObject());
				// The argument list has the same shape as refresh(Object, ViewObject, int):
				// parent, object and depth, with depth set to Integer.MAX_VALUE.
				args.add(new Integer(Integer.MAX_VALUE));

				notifyViewStatusEventListeners(
					new ViewStatusEvent(this,
							    ViewStatusEvent.EXPANDING,
							    args)
					);
			}
		}
	}
	/**
	 * The <code>remove</code> method removes a single ViewObject. If that
	 * ViewObject is referenced multiple times, all nodes referencing that
	 * ViewObject will be removed.
	 * @param vObj A ViewObject to be removed.
	 */
	public ViewObject remove( ViewObject vObj )
	{
		Vector list = new Vector();
		list.add(vObj);
		Vector result = remove(list);
		// The returned object is the one that was not found. Null means vObj was removed, or vObj
		// was null-safe matched.
		if(result != null && result.size() > 0)
			return (ViewObject)result.get(0);

		return null;
	}
	/**
	 * The <code>remove</code> method removes Collection of ViewObjects. If
	 * the ViewObjects are referenced multiple times, all nodes referencing
	 * that ViewObject will be removed.
	 * @param list A Collection of ViewObjects to be removed.
	 * @returns The Vector of ViewOBjects that could not be found.
	 */
	public java.util.Vector remove( java.util.Collection list )
	{
		if(list == null || list.size() == 0)
		{
			return null;
		}
		Vector notFound = null;
		Iterator removeIter = list.iterator();
		ArrayList nodesToRemove = new ArrayList(list.size());
		while(removeIter.hasNext())
		{
			ViewObject vObj = (ViewObject) removeIter.next();
			// Unexpanded nodes are included, so hidden occurrences are removed too.
			WGTreeNode[] nodes = _getNodesContainingViewObject(
				(WGTreeNode)dataModel.getRoot(), vObj, true, false);
			if(nodes != null && nodes.length >= 1)
			{
				nodesToRemove.addAll(Arrays.asList(nodes));
			}
			else
			{
				if(notFound == null)
				{
					notFound = new Vector();
				}
				notFound.add(vObj);
			}

			// Removing a selected object forces the selection to be recalculated, so listeners get
			// a deselection event.
			if (_selectedMap.get(vObj) != null)
				selectedObjectsDirty = true;
		}
		if (nodesToRemove.size() > 0)
		{
			WGTreeNode[] nodes =
				(WGTreeNode[]) nodesToRemove.toArray(new WGTreeNode[nodesToRemove.size()]);
			// This does nothing here; removal takes effect only where a subclass overrides
			// removeNodesFromTree.
			removeNodesFromTree(nodes);

		}
		if(selectedObjectsDirty) // Must recalc!
			sendSelectionEvent(true);

		notifyViewStatusEventListeners(
		new ViewStatusEvent(this,
					ViewStatusEvent.DONE_REMOVING,
					null)
		);

		// Null means every object was found.
		return notFound;
	}
	/**
	 * Remove all members from the tree.
	 */
	public void removeAll()
	{
		StopWatch.reset("WGAbstractTreeView.removeAll");

		WGTreeNode old = (WGTreeNode)dataModel.getRoot();
		// The new root uses the current relationship and sort rules, and replaces the old one only
		// when useNewTree runs.
		WGTreeNode newRoot =
			dataModel.createNewRoot(relationshipName, _treeSortRules);
		dataModel.useNewTree();
		selectedObjectsDirty = true;

		StopWatch.print("WGAbstractTreeView.removeAll", "End removeAll");
		// The selection is marked dirty first, so every previously selected object is reported as
		// deselected.
		sendSelectionEvent( true );
		notifyViewStatusEventListeners(
		new ViewStatusEvent(this,
					ViewStatusEvent.DONE_REMOVING,
					null)
		);

	}

	/**
	 * Using the current settings for the relationship and expansion
	 * depth, all of the ViewObjects in the collection are used as
	 * root items (to avoid creating an artificial root node).
	 * The tree root is effectively replaced in its entirety.
     */
	public void refresh( java.util.Collection list, View oldView)
	{
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("WGAbstractTreeView.refresh Collection.");
		}

		StopWatch.reset("WGAbstractTreeView.refresh(Collection)");
		// REFRESHING and DONE_REFRESHING status events bracket the refresh. Both are sent only when it runs to
		// completion.
		notifyViewStatusEventListeners(new ViewStatusEvent(this, ViewStatusEvent.REFRESHING, null));

		WGTreeNode currentRoot = (WGTreeNode)dataModel.getRoot();
	
		WGTreeNode newRoot =
				dataModel.createNewRoot(relationshipName, _treeSortRules); 
    		Iterator i = list.iterator();
    		WGAbstractTreeView oldTree = null;
    		if(oldView != null) oldTree = (WGAbstractTreeView)oldView;
    		// The new root is always expanded.
    		newRoot.setExpanded(true);
    
    		WGTreeNode savedNewNode = null;
    
    		while(i.hasNext())
    		{
    			ViewObject vObj = (ViewObject)i.next();
    			WGTreeNode newChild = new WGTreeNode(newRoot, vObj);
    			if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
    				IDebug.Print("WGAbstractTreeView.refresh- newChild: " +
    					     newChild + " parent: " +
    					     (WGTreeNode)newChild.getParent() +
    					     " newRoot: " + newRoot
    					     , this);
    			}
    
    			newRoot.add(newChild);
    
    			// A positive expansionDepth expands every top-level node. Otherwise the old tree's
    			// expansion is copied by matching TreePaths.
    			if(expansionDepth > 0)
    			{
				newChild.setExpanded(true);
    			}
    			else
    			{
    				TreePath newPath   = new TreePath(WGTreeNode.getPathToRoot(newChild));
    				if((oldTree != null) && oldTree.isExpanded(newPath))
    				{
    					newChild.setExpanded(true);
    				}
    			}
    			if(newChild.isExpanded())
    			{
    				refreshTree(newChild, oldTree,
    					    relationshipName, true,
    					    expansionDepth);
    			}
    			// An interrupt abandons the refresh before useNewTree. The old tree stays in use,
    			// and the DONE_REFRESHING event is never sent.
    			if ( Thread.currentThread().isInterrupted() )
    				return;
    			if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
    				IDebug.println("WGAbstractTreeView.refresh: after adding newChild: " + newChild +
    				       " parent " + (WGTreeNode)newChild.getParent() +
    				       " newRoot " + newRoot);
    			}
    		}
    
    		// The whole new tree is sorted once, after all top-level nodes are added.
    		newRoot.sortSubtree();
    		int numSelected = 0, targetSelection = 0;
    

        	/* Preserve the tree's focus row and selection across the refresh.
        	 * The old focus and selection paths are stored here, then matched
        	 * during a preorder traversal of the new tree to figure out which
        	 * rows to reselect.
        	 */

        	WGTree oldWGTree = null;
        	WGAbstractTreeView oldWGAbsTreeView = (WGAbstractTreeView)oldView;
        	if (oldWGAbsTreeView != null)
        		oldWGTree = oldWGAbsTreeView.tree;
	    	WGTreeNode focusNode = null;
	    	if (oldWGTree != null) { 
	    		int focusRow = oldWGTree.getFocusRow();
	    		// Only a focus row above 0 is carried over; a focus on row 0 is not preserved.
	    		if (focusRow > 0) {
	    			focusNode = (WGTreeNode) oldWGTree.getNodeAtRow(focusRow);
	    		}
	    	}
	    	TreePath oldFocusPath = null;
	    	TreePath matchedFocusPath = null;
	    	if (focusNode != null) {
	    		oldFocusPath = new TreePath(WGTreeNode.getPathToRoot(focusNode));	    		
	    	}
	    	TreePath[] oldSelectionPaths = null;
	    	if (oldWGTree != null) {
	    		int scount = oldWGTree.getSelectionCount();
	    		oldSelectionPaths = new TreePath[scount];
	    		int numMatched = 0;
	    		WGTreePreorderIterator oldTreeIterator = new WGTreePreorderIterator(newRoot, false, false, false);
	    		while(oldTreeIterator.hasNext()) {
	    			WGTreeNode node1 = (WGTreeNode)oldTreeIterator.next();
	    			TreePath treeNode1Path = new TreePath(WGTreeNode.getPathToRoot(node1));
	    			// if this path was selected in the old tree, add it to the selection paths
	    			if (numMatched < scount && oldWGTree.isPathSelected(treeNode1Path)) {
	    				oldSelectionPaths[numMatched++] = treeNode1Path;
	    			}
	    			// keep looking until the old focus path has been matched
	    			if (matchedFocusPath == null && oldFocusPath != null) {
	    				if (oldFocusPath.equals(treeNode1Path)) {
	    					matchedFocusPath = treeNode1Path;
	    				}
	    				// While the old focus path is still unmatched, the loop skips the early
	    				// break below. It stops only once both the focus and all selected paths
	    				// are found.
	    				continue;
	    			}
	    			if (numMatched >= scount) {
	    				break;
	    			}
	    		}
	    	}

        	// The old view is deselected before the switch, which sends that view's own selection
        	// events.
        	if (oldView != null) {
			oldView.deselectAll();
		}
   		StopWatch.print("WGTreeView.refresh", "Using new tree.");
		// The new root becomes live only here. Expansion, reselection and focus below all use
		// paths of the new nodes, so they must come after this call.
		dataModel.useNewTree();

		this.expandSubtree(new TreePath(WGTreeNode.getPathToRoot(newRoot)),false);

		// Only the WGDetailTreeView subclass has _component, so the cast holds only for that
		// subclass.
		if ( this.tree.getComponent() instanceof WGDetailTree ) {
			WGTreeTableModelAdapter mAdapter =
				(WGTreeTableModelAdapter)((WGDetailTreeView)this)._component.getModel();
			mAdapter.fireTableDataChanged();
		}
        	/* Reselect the matched paths. */
        	if (oldSelectionPaths != null && oldSelectionPaths.length > 0)
        	{
        		// The map is cleared so that sendSelectionEvent reports every reselected object as
        		// newly added.
        		_selectedMap.clear();
        		tree.setSelectionPaths(oldSelectionPaths);
	    			selectedObjectsDirty = true;
        		sendSelectionEvent(true);
		}

        	if (matchedFocusPath != null) {
        		WGTreeNode focusTreeNode = (WGTreeNode) matchedFocusPath.getLastPathComponent();
        		// The row is looked up again in the new tree, because rows can shift after the
        		// refresh.
        		tree.setFocusRow(tree.getRowForNode(focusTreeNode));
			makeNodeVisible(focusTreeNode);
        	} else {
        		// When nothing matched but the tree has children, the focus row is cleared to -1.
        		if (newRoot.getChildCount() > 0) {
				tree.setFocusRow(-1);
			}
        	}
		notifyViewStatusEventListeners(new ViewStatusEvent(this, ViewStatusEvent.DONE_REFRESHING, null));

		StopWatch.print("WGAbstractTreeView.refresh(Collection)", "End refresh");
	}

	/**
	 * Using the current settings for the relationship and expansion
	 * depth, refresh the relationship of the identified target.
     */
	public void refresh( final ViewObject vObj, final boolean recurse)
	{
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("WGAbstractTreeView.refresh obj:" + vObj);
		}
		WGTreeNode[] nodes = _getNodesContainingViewObject((WGTreeNode)dataModel.getRoot(), vObj, true, false);
		if (nodes != null && nodes.length >= 1) {
			WGTreeNode[] newNodes = new WGTreeNode[nodes.length];
			for (int i = 0; i < nodes.length; i++) {
				WGTreeNode newRoot = new WGTreeNode((WGTreeNode)nodes[i].getParent(), vObj);
				if(nodes[i].isExpanded()) {
					newRoot.setExpanded(true);
				}
				// Passing this view keeps the current tree's expansion state for nodes that are
				// below expansionDepth.
				refreshTree(newRoot, this, relationshipName, recurse, expansionDepth);
				newNodes[i] = newRoot;
			}
			// Every replacement subtree is built before any live node is changed. Each new node
			// sits under the same parent as the node it refreshes.
			for(int i = 0; i < nodes.length; i++) {
				updateSubtree(nodes[i],newNodes[i]);
			}
		}
	}

	/**
	 * Given the parent WGTreeNode, if the ViewObject, replace the
	 * children of the matching node with the children of the node
	 * that represents the ViewObject. If a match is not found based on
	 * the parent, then nothing is done.
	 */
	public void refresh( Object parent, ViewObject vObj, int expandDepth)
	{
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("WGAbstractTreeView.refresh. parent: " + parent + " vo: " + vObj + " expansionDepth: " + expandDepth);
		}

		/* A null parent means the tree root. */
		if ( parent == null ) {
			parent = dataModel.getRoot();
		}
		WGTreeNode oldParent = ((WGTreeNode)parent).getNodeContainingViewObject(vObj);

		if(oldParent == null) return;

		WGTreeNode newRoot = new WGTreeNode((WGTreeNode)parent, vObj);

		// A leaf leaves newRoot without children, so updateSubtree compares against an empty child
		// list.
		if(!oldParent.isLeaf())
		{
			newRoot.setExpanded(true);
			refreshTree(newRoot, this, relationshipName, true, expandDepth);

			/* Search for WGTreeNode w/ null children and populate w/ newchildren.
			   But don't expand them.
			*/

		    Iterator iter = newRoot.childIteration();
		    if ( iter != null )
		    {
			while ( iter.hasNext() )
			{
			    WGTreeNode tN = (WGTreeNode)iter.next();
				if ( tN != null ) {
			    	List newChildren = null;
			    	// A null children() means the node has never been populated. Its children are
			    	// attached as plain nodes one level down, without being expanded.
			    	if ( tN.children() == null ) {
				    	newChildren = tN.getChildren();
						if(newChildren != null && newChildren.size() > 0)
						{
							Iterator iter1 = newChildren.iterator();
							while ( iter1.hasNext() )
							{
								WGTreeNode element = (WGTreeNode)iter1.next();
								tN.add(new WGTreeNode(tN,
											  element.getUserObject()));
							}
						}
					}
				}
			}
		    }
		}
		updateSubtree(oldParent, newRoot);
		// The node is marked expanded after the merge, then expanded recursively in the tree.
		oldParent.setExpanded(true);
		expandSubtree(new TreePath(WGTreeNode.getPathToRoot(oldParent)), true);
	}
	/**
	 * The <code>update</code> method is used to update the value of a
	 * single ValueObject. A reference to the ViewObject in the TreeModel
	 * is returned for reuse by the calling class.
	 */
	public ViewObject update( ViewObject vObj )
	{
		final ViewObject target = vObj;
		// The one-element array lets the Runnable hand back its result. It is read only after
		// runNowInAWTEventQueue returns; if the Runnable has not run by then, null is returned.
		final Vector[] result   = new Vector[1];
		
		IUtil.runNowInAWTEventQueue (new Runnable() {
			public void run() {
				List list = new ArrayList();
				list.add ( target );
				result[0] = update(list);
			}
		});
		
		if (result[0] != null && result[0].size() > 0) {
			// As with remove, the object is returned when it was not found, and null when it was
			// updated.
			return (ViewObject)result[0].get(0);
		}
		else {
			return null;
		}
	}
	/**
	 * The <code>update</code> method is used to update the value of a collection
	 * of ViewObjects.
	 */
	public java.util.Vector update( java.util.Collection list )
	{
		if(list == null || list.size() == 0)
		{
			return null;
		}
		Iterator iter = list.iterator();
		Vector notFound = new Vector();
		while(iter.hasNext())
		{
			ViewObject target = (ViewObject)iter.next();
			WGTreeNode[] nodes =
			_getNodesContainingViewObject((WGTreeNode)dataModel.getRoot(), target, true, false);
			if(nodes != null && nodes.length > 0)
			{
				for(int i = 0; i < nodes.length; i++)
				{
					// update(WGTreeNode) does nothing here and is meant for subclasses. Each
					// occurrence is passed in, including unexpanded ones.
					update(nodes[i]);
				}
			}
			else
				notFound.add(target);
		}
		return notFound.size() > 0 ? notFound : null;
	}


	/**
	 * The <code>deselectAll</code> method Deselects all selected values in
	 * this view.
	 */
	public void deselectAll()
	{
		tree.deselectAll();
		selectedObjectsDirty = true;
		sendSelectionEvent(true);
	}
	/**
	 * Invoked to Select All (highlight) all of the objects in the view.
	 */
	public void selectAll()
	{
		tree.selectAll();
		selectedObjectsDirty = true;
		sendSelectionEvent(true);
	}
	/**
	 * The <code>setSelectedObjects</code> method selects the ViewObjects in
	 * the Collection provided.
	 * @param list A Collection of ViewObjects that will be selected.
	 */
	public void setSelectedObjects( java.util.Collection list )
	{
		// With SELECT_NONE, every request is ignored. With SELECT_SINGLE, a list of more than one
		// object is rejected and the selection is left unchanged.
		if(selectionType == View.SELECT_NONE)
		{
			return;
		}
		if(selectionType == View.SELECT_SINGLE && list.size() > 1)
			return;

		// The tree is cleared directly rather than through deselectAll, so only one selection
		// event goes out at the end.
		tree.deselectAll();

		Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			ViewObject vObj = (ViewObject)iter.next();
			WGTreeNode[] nodes = _getNodesContainingViewObject((WGTreeNode)dataModel.getRoot(), vObj, false, false);
			if(nodes != null)
			{
				// Every occurrence of the object reachable through expanded nodes is selected.
				tree.select( nodes );
			}
		}
		selectedObjectsDirty = true;
		sendSelectionEvent(true);
		tree.getComponent().repaint();
	}

	/**
	 * The <code>filter</code> method filters the View based on the criteria
	 * passed.
	 * @param filterCriteria A Criteria object that will be used to filter the View's
	 *               contents.
	 */
	public void filter( Object filterCriteria )
	{
		throw new com.ibm.websm.etc.UnsupportedOperationException();
	}

    public void updateDataModel( Collection viewObjectList) {
    }

	/**
	 * {@inheritDoc}
	 */
	public ViewObjectFindStatus find( EFindObject target )
	{
		EFindable found =null;
		ViewObject voFound = null;

		StopWatch.reset(getClass().getName()+".find");

		int focusRow = tree.getFocusRow();
		// The search starts after the focused node. With no focus row, it starts at the root.
		Object startNode = (focusRow > -1)?
			tree.getNodeAtRow( focusRow ) : null;

		WGTreeNode root =
		    (WGTreeNode)dataModel.getRoot();

		// The search continues after the focused node.
		WGTreeNode node;
		Iterator iterator = new WGTreePreorderIterator
		    (root, target.expandAndFind(), false, target.expandAndFind());
		if(startNode != null)
		{
		   while (iterator.hasNext())
		   {
		   		node = (WGTreeNode)iterator.next();
				// An interrupt returns null, the same as not found.
				if ( Thread.currentThread().isInterrupted() )
					return null;
				// The start node is matched by reference. If it is never reached, the first pass
				// finds nothing.
				if(node == startNode)
				   break;
		    }
		}

		found = EFind.find(iterator , null , target);
		if ( Thread.currentThread().isInterrupted() )
			return null;
		if ( found == null ) {
			// Nothing found after the start node; search again from the beginning.
			((WGTreePreorderIterator)iterator).reset(root);
			found = EFind.find(iterator, null, target);
		}
		if ( Thread.currentThread().isInterrupted() )
			return null;

		if(found != null)
		{
			voFound = (ViewObject)((WGTreeNode)found).getUserObject();
			makeNodeVisible(((WGTreeNode)found));
		}

		StopWatch.print(getClass().getName()+".find", "End of find");
		return (found != null) ? new ViewObjectFindStatus(voFound, false) : null;
	}
	
	/**
	 * Sets the sort rules used when creating new tree roots.
	 */
	public void setTreeSortRules (final WTreeSortRules rules) {
		_treeSortRules = rules;

	}

	/**
	 * Returns the sort rules used when creating new tree roots.
	 */
	public WTreeSortRules getTreeSortRules () {
		return _treeSortRules;
	}

	/**
	 * The <code>sort</code> method sorts the View based on the criteria
	 * passed.
	 * @param sortCriteria A Criteria object that will be used to sort the
	 *                     View's contents.
	 */
	public void sort( Object sortCriteria )
	{
		throw new com.ibm.websm.etc.UnsupportedOperationException();
	}

	public void setExpansionDepth(int depth)
	{
		expansionDepth = depth;
	}

	public void setSelectionType(int newType)
	{
		super.setSelectionType(newType);
	}

	public void setShowAllColumns( boolean show )
	{
		showAllColumns = show;
	}

	public boolean supportsRelationship()
	{
		return true;
	}
	public Component getComponent()
	{
		return scrollPane;
	}
	/**
	 * The <code>getRowHeight</code> method returns the effective height
	 * of row elements in the tree.
	 */
	public int getRowHeight()
	{
		return tree.getRowHeight();
	}
	/**
	 * The <code>setRowHeight</code> method sets the height of rows in the
	 * tree.
	 * @param newHeight  The new row height.
	 */
	public void setRowHeight(int newHeight)
	{
		tree.setRowHeight(newHeight);
		// The data model is reset after the tree's height changes, so both stay in step.
		dataModel.resetRowHeight();
	}

	/** Returns the number of objects in the View. 0 if empty. */
	public int getNumberOfObjects()
	{
		return tree.getNumberOfObjects();
	}
	/**
	 * The <code>getViewObjects</code> method returns the list of
	 * ViewObjects that comprise the contents of the view.
	 */
	public List getViewObjects()
	{
		return null;
	}

	/**
	 * Returns the list of currently selected objects.
	 */
	public List getSelectedObjects()
	{

		// The Object list is cached while the selection has not been
		// modified (selectedObjectsDirty is the flag).
		if(selectedObjectsDirty == false)
		{
			// While the selection is unchanged, the same Vector is returned.
			return selectedObjects;
		}

		// else we clear out old data and recalc.
		selectedObjects.clear();
		_selectedMap.clear();

		if ( selectionType == View.SELECT_SINGLE )
		{
			// For SELECT_SINGLE, new instances are made, so a list returned earlier is left alone. For
			// SELECT_MULTIPLE and SELECT_MULTIPLE_LEVEL, the same Vector is cleared and refilled. Other types yield an empty
			// list.
			selectedObjects = new Vector(1);
			_selectedMap = new Hashtable(1);

			WGTreeNode treeNode = (WGTreeNode)tree.getSelectedNode();
			if (treeNode != null)
			{
				Object objectToAdd = treeNode.getUserObject();
				selectedObjects.add(objectToAdd);
				_selectedMap.put(objectToAdd, Boolean.TRUE);
			}
		}
		else if ( (selectionType == View.SELECT_MULTIPLE) ||
						(selectionType == View.SELECT_MULTIPLE_LEVEL))
		{
			int[] selectedRows = tree.getSelectedRows();
			if ( selectedRows != null )
			{
				int numSelected = selectedRows.length;
				selectedObjects.ensureCapacity ( numSelected + 1 );
				for ( int i = 0; i < numSelected; i++ )
				{
					WGTreeNode treeNode = (WGTreeNode)tree.getNodeAtRow(selectedRows[i]);
					if (treeNode != null)
					{
						Object selObj = treeNode.getUserObject();
						// put returns null only on the first insert. An object selected under two
						// parents, say at rows 3 and 7, appears once.
						boolean objNotPresent = ( _selectedMap.put (selObj, Boolean.TRUE) == null );
						if ( objNotPresent )
							selectedObjects.add (selObj);
					}
				}
			}
		}

		// end reset.
		selectedObjectsDirty = false;
		return selectedObjects;

	}

	public void dumpTree()
	{
		dumpTree((WGTreeNode)dataModel.getRoot());
	}
	public void dumpTree(WGTreeNode root)
	{
	    JTree tree = null;
	    // A WGDetailTree wraps a JTree; otherwise the component is the JTree itself.
	    if ( this.tree.getComponent() instanceof WGDetailTree )
	      tree = ((WGDetailTree)this.tree.getComponent()).getTree();
	    else
	      tree = (JTree)this.tree.getComponent();

	    root.listContents(root, tree);
	}
  // Writes the row labels to a log file when debugging is on.
  public void listObjects() {
if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
  try {
  // This writes only when debugging is on: one line per displayed row, giving the row index, 0 and
  // the node label, separated by tabs. Errors are ignored.
  BufferedWriter bw = new BufferedWriter(new FileWriter("/var/websm/data/labelNames.log"));
  if ( bw == null )
    return;

    JTree tree = null;
    if ( this.tree.getComponent() instanceof WGDetailTree )
      tree = ((WGDetailTree)this.tree.getComponent()).getTree();
    else
      tree = (JTree)this.tree.getComponent();

    int numRows = tree.getRowCount();
    for(int i = 0; i < numRows; i++) {
      TreePath path = tree.getPathForRow(i);
      if(path != null) {
        bw.write(i + "\t" + 0 + "\t" + path.getLastPathComponent() + "\n");
      }
    }
  bw.close();
  }
  catch (Exception e) { }
} // End debugging
  } // End listObjects()

  protected void add(final WGTreeNode parent, final ViewObject child)
  {
	safeAdd(parent, child);
  }

  protected void add(final WGTreeNode parent, final Collection children)
  {
	safeAdd(parent, children);
  }

  /**
   * This does nothing here. find and refresh call it so subclasses can scroll to the node.
   */
  protected void makeNodeVisible(final WGTreeNode targetNode)
  {
  }

  protected void removeNodesFromTree(WGTreeNode[] nodes)
  {
  }

  protected void sendItemActivatedEvent(WGTreeNode node)
  {
  	if ( node == null )
      return;
  	// ITEM_ACTIVATED carries the node's user object; a null node sends nothing.
  	ViewEvent viewEvt = new ViewEvent(this, ViewEvent.ITEM_ACTIVATED,
  	    							  node.getUserObject(), null);

  	// Fire the view event to the view listeners
	  notifyViewEventListeners(viewEvt);
  }


  protected void sendItemEnteredExitedEvent ( WGTreeNode currentNode )
  {
  	ViewObject newlyEntered = ( currentNode == null ? null : (ViewObject) currentNode.getUserObject() );

	// Only fire when the entered node changes.
	if ( _lastEnteredNode == newlyEntered )
		return;

	_lastEnteredNode = newlyEntered;
    int  nEventType  = ( newlyEntered != null ? ViewEvent.ITEM_ENTERED : ViewEvent.ITEM_EXITED );

	final ViewEvent viewEvt = new ViewEvent ( this, nEventType, newlyEntered, null );
	notifyViewEventListeners(viewEvt);

  }

  protected void sendPopupTriggerEvent(MouseEvent mE)
  {
    // The node is looked up before translatePoint, while x and y are still in tree coordinates.
    WGTreeNode tn = (WGTreeNode)tree.getNodeAtXY(mE.getX(), mE.getY());
	ViewObject vo = null;
    if(tn != null)
		vo = (ViewObject)tn.getUserObject();

	// This shifts the caller's event in place, by the component's offset within its parent.
	mE.translatePoint(mE.getComponent().getX(), mE.getComponent().getY());

	ViewEvent viewEvt = new ViewEvent(this, ViewEvent.POPUP_TRIGGER, vo, mE);
	notifyViewEventListeners(viewEvt);
  }

  protected void sendSelectionEvent(final boolean doEvent)
  {
	// The map is cloned first because getSelectedObjects clears or replaces _selectedMap; the
	// clone is the only record of the old selection to diff against. If selectedObjectsDirty is
	// false, nothing is recomputed, so nothing differs and no event is sent.
	Hashtable oldSelMap =
		(Hashtable)_selectedMap.clone();
	int oldNumSelected = oldSelMap.size();
	getSelectedObjects();
	int newNumSelected = selectedObjects.size();

	Vector added = new Vector(newNumSelected);
	Object tmpObj;
	// Walking backwards puts "added" in the reverse of selectedObjects order.
	for(int i = newNumSelected - 1; i >= 0; --i)
	{
		tmpObj = selectedObjects.get(i);
		if(oldSelMap.containsKey(tmpObj) == false)
		{
			added.add(tmpObj);
		}
	}

	Vector deselected = new Vector(oldSelMap.size());
	Enumeration e = oldSelMap.keys();
	while(e.hasMoreElements())
	{
		tmpObj = e.nextElement();
		if(_selectedMap.containsKey(tmpObj) == false)
		{
			deselected.add(tmpObj);
		}
	}

	int type;
	int numDeselected = deselected.size(),
		numAdded      = added.size();

	// Deselection is reported before addition. For example, if {A,B} becomes {B,C}, a
	// ONE_DESELECTED event carries [A], then a ONE_ADDITIONAL_SELECTED event carries [C], because
	// two were selected before and only one was dropped.
	if(numDeselected > 0)
	{
		  // ALL_DESELECTED is used when nothing remains selected, MULTIPLE_DESELECTED when more than
		  // one object was dropped, and ONE_DESELECTED when exactly one was.
		  if(newNumSelected < 1)
			type = SelectionEvent.ALL_DESELECTED;
		  else
		  {
		  	if(numDeselected > 1)
		  		type  = SelectionEvent.MULTIPLE_DESELECTED;
		   	else
		   		type    = SelectionEvent.ONE_DESELECTED;

		  }

		// With doEvent false, the cached selection is still recomputed, but no listener is told.
		if ( doEvent )
		{
			SelectionEvent selEvent =
			new SelectionEvent(this, type, deselected);
			notifySelectionEventListeners(selEvent);
		}
  }

	if(numAdded > 0)
	{
		// The ADDITIONAL types mean part of the earlier selection survived. MULTIPLE_SELECTED and
		// ONE_SELECTED mean it did not, or that nothing was selected before.
		if(oldNumSelected > 0 &&
			   oldNumSelected > numDeselected)
		{
			if(numAdded > 1)
					type = SelectionEvent.MULTIPLE_ADDITIONAL_SELECTED;
			else
				type = SelectionEvent.ONE_ADDITIONAL_SELECTED;
		}
		else
		{
			if(numAdded > 1)
				type = SelectionEvent.MULTIPLE_SELECTED;
			else
				type = SelectionEvent.ONE_SELECTED;
		}
		if ( doEvent )
		{
			SelectionEvent selEvent =
			new SelectionEvent(this, type, added);

			notifySelectionEventListeners(selEvent);
		}
	}

  }

	protected void setLastFocusLocation(int loc)
	{
	  _lastFocusRow = loc;
	}

	protected void update( WGTreeNode curNode )
	{
	}

	/**
	 * Expands the subtree at the given path if its node is expanded and
	 * not a leaf, unless its parent path is collapsed below the root.
	 */
	void expandSubtree(TreePath path, boolean recursive)
	{
		WGTreeNode lastNode = (WGTreeNode)path.getLastPathComponent();
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("WGAbstractTreeView.expandSubtree with: " + path);
			IDebug.println("isExpanded: " + lastNode.isExpanded() + " isLeaf: " + lastNode.isLeaf());
		}
		if(lastNode.isExpanded() && !lastNode.isLeaf())
		{
			// The root skips the parent check because it has no parent path.
			if(lastNode != dataModel.getRoot())
			{
				if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
					IDebug.println("WGAbstractTreeView.expandSubtree: Not root node");
				}
				TreePath parentPath = path.getParentPath();
				// A node whose parent is collapsed is left alone, unless that parent is the root.
				if(!tree.isExpanded(parentPath) && lastNode.getParent() != dataModel.getRoot())
				{
					if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
						IDebug.println("WGAbstractTreeView.expandSubtree: parent not Expanded: " + parentPath);
					}
					return;
				}
			}
			tree.expandSubtree(path, recursive);
		}
	}

	protected static Rectangle getMaxVisibleRect(TreePath parent,
		    TreePath lastChild, JTree tree)
	{
		WGTreeNode node;

		node = (WGTreeNode)parent.getLastPathComponent();

		int parentRow = tree.getRowForPath(parent);
		int endRow = tree.getRowForPath(lastChild);
		Rectangle pathPlusChildren, startPlusChildren;
		pathPlusChildren = startPlusChildren = tree.getPathBounds(parent);
		Rectangle visRect = tree.getVisibleRect();
		// The rectangle starts at the parent's y and grows down to the last child. It stops at the
		// first row whose bottom passes y plus the visible height, where row is set to endRow to
		// end the loop. For example, with parent y 40 and height 200, it stops past 240.
		int max = startPlusChildren.y;
		int end = max + visRect.height;
		for(int row = parentRow + 1; row <= endRow; row++)
		{
			pathPlusChildren = tree.getPathBounds(tree.getPathForRow(row));
			if(pathPlusChildren.y + pathPlusChildren.height > end) {
				row = endRow;
			}
		}

		// The width of 1 and the visible rect's x keep scrolling vertical only.
		return new Rectangle(visRect.x, max,
				     1, (pathPlusChildren.y + pathPlusChildren.height - max));
	}

  /**
   * Restores the focus row when the tree gains focus.
   * @param e a <code>FocusEvent</code> value
   */
	public void focusGained(FocusEvent e)
	{
		int focusRow = tree.getFocusRow();
			if(selectedObjects.size() == 0)
			{

				if(_lastFocusRow >= 0)
				{
				  tree.setFocusRow(_lastFocusRow);
				}
				else if (focusRow < 0)
				{
					tree.setFocusRow(0);
			  }
			}
			else
			{
				// With a selection and no remembered row, focus goes to row 0. Without a
				// selection, row 0 is used only if no focus row is set.
				if(_lastFocusRow >= 0)
				{
				    tree.setFocusRow(_lastFocusRow);
				}
				else
				    tree.setFocusRow(0);
			}

		tree.getComponent().repaint();
	}
	public void focusLost(FocusEvent e)
	{
		int focusRow = tree.getFocusRow();
		// The focus row is remembered and cleared while the tree is unfocused; focusGained
		// restores it.
		if(focusRow >= 0)
		{
			tree.setFocusRow(-1);
			_lastFocusRow = focusRow;
		}

		tree.getComponent().repaint();
	}
    	
    boolean isExpanded(TreePath test)
    {
	    return tree.isExpanded(test);
    }

	void updateSubtree(WGTreeNode currentNode, WGTreeNode newNode)
	{
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("In WGAbstractTreeView.updateSubtree. currentNode: " + currentNode + " newNode: " + newNode);
		}
		Enumeration childEnum  = currentNode.children();
		Enumeration secondEnum = newNode.children();

		// Children count as different when one side has children and the other does not, or when
		// their user objects differ at any position or in number. In that case the whole child
		// list is replaced. Otherwise each pair is merged recursively, so the existing node
		// instances are kept.
		boolean different = false;
		if(childEnum == null)
		{
			if(secondEnum == null)
				return;
			different = true;
		}
		else
		{
			if(secondEnum == null)
				different = true;
		}
		if(!different)
		{
			while(childEnum.hasMoreElements() &&
				  secondEnum.hasMoreElements())
			{
				WGTreeNode o1 = (WGTreeNode)childEnum.nextElement();
				WGTreeNode o2 = (WGTreeNode)secondEnum.nextElement();
				if(!o1.getUserObject().equals(o2.getUserObject()))
				{
					different= true;
					break;
				}
			}
			if(!different)
			{
				if(childEnum.hasMoreElements() ||
				   secondEnum.hasMoreElements())
					different = true;
			}
		}

		if(different)
		{
			if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
				IDebug.println("updateSubtree: structureChanged");
			}
			// Replacement drops the current child nodes, and with them the expansion state held in
			// their subtrees.
			dataModel.safeReplaceChildren(currentNode, newNode.getChildren());
			currentNode.setExpanded(newNode.isExpanded());
			return;
		}

		// Fresh enumerations are needed because the comparison loop has already used up the first
		// pair.
		Enumeration currentEnum = currentNode.children();
		Enumeration refreshEnum = newNode.children();
		WGTreeNode currChild, newChild;
		while(currentEnum.hasMoreElements())
		{
			currChild = (WGTreeNode)currentEnum.nextElement();
			newChild = (WGTreeNode)refreshEnum.nextElement(); // naturally a match.
			updateSubtree(currChild, newChild);
		}
		// The new node's expansion state wins, even when no child changed.
		currentNode.setExpanded(newNode.isExpanded());
	}
	void safeAdd(final WGTreeNode parent, final ViewObject child)
	{
	  final String relationshipName  = this.relationshipName;
	  final WGTreeDataModel fDataModel = dataModel;

	  if(IDebug.Debugging(WGAbstractTreeView.class))
	  {
	      IDebug.println("In safeAdd parent: " + parent + " child: " + child);
	  }

	IUtil.runNowInAWTEventQueue (new Runnable() {
			public void run() {
			    // Every single add re-sorts the parent and reports a structure change.
			    parent.add(new WGTreeNode(parent, child));
			    parent.sortChildren();
			    fDataModel.nodeStructureChanged(parent);
	                }
		});
	}

	// Adds the child to all parents.
	void safeAdd(Collection parents, final ViewObject child)
	{
	    Vector children = new Vector();
	    Vector singleChild = new Vector();
	    singleChild.add(child);
	    for(int i = 0; i < parents.size(); i++)
	    {
		children.add(singleChild);
	    }
		if(IDebug.Debugging(WGAbstractTreeView.class))
	    {
		IDebug.println("In safeAdd parents: " + parents + " child: " + child);
		IDebug.println("singleChild: " + singleChild + " childrenVector: " + children);
	    }

	    safeAdd(parents, children);
	}

	void safeAdd(final WGTreeNode parent, final Collection children)
	{
		Vector parents = new Vector();
		Vector parentsChildren = new Vector();
		parents.add(parent);
		// This wraps the children into the list-of-lists shape that safeAdd(Collection,
		// Collection) expects.
		parentsChildren.add(children);

		safeAdd(parents, parentsChildren);
	}

	void safeAdd(final Collection parents, final Collection parentsChildren)
	{
	  int [][] indices = new int[parents.size()][];
	  final String relationshipName  = this.relationshipName;
	  final WGTreeDataModel fDataModel = dataModel;

	  if(IDebug.Debugging(WGAbstractTreeView.class))
	  {
	      IDebug.println("In safeAdd parents. parents: " + parents);
	  }

// Parents and parentsChildren are read in lockstep: the n-th collection holds the children of the
// n-th parent. Each parent is sorted and notified once, after all of its children are added.
IUtil.runNowInAWTEventQueue (new Runnable() {
			public void run() {
				Iterator pI = parents.iterator();
				Iterator pCI = parentsChildren.iterator();
				int index = 0;
				while(pI.hasNext()) {
					WGTreeNode parent = (WGTreeNode)pI.next();
					Collection children = (Collection)pCI.next();
					parent.getChildCount();
					Iterator cI = children.iterator();
					int childInd = 0;
					while(cI.hasNext()) {
						ViewObject child = (ViewObject)cI.next();
						if(IDebug.Debugging(WGAbstractTreeView.class)) {
						    IDebug.println("Adding: " + child + " to: " + parent);
						}
						parent.add(new WGTreeNode(parent, child));
					}
					parent.sortChildren();
					fDataModel.nodeStructureChanged(parent);
					index++;
				}
                        }
		});
	}
	void safeInsertNodesInto(final WGTreeNode parent, final WGTreeNode [] children, final int [] indices)
	{
	  final WGTreeDataModel fDataModel = dataModel;

IUtil.runNowInAWTEventQueue (new Runnable() {
			public void run() {
			    // Indices are applied in order, each after the earlier inserts. For example, [0,
			    // 0] ends with the second child before the first.
			    for ( int i = 0; i < children.length; i++ )
		    	parent.insert(children[i], indices[i]);
	    		fDataModel.nodeStructureChanged(parent);
			}
        });
	}


	/**
	 * Given a subtree as a root unto itself, this method refreshes
	 * the data contained within.
	 * <p>
	 * We shouldn't even be here if not expanded.
	 */
	private static void refreshTree(WGTreeNode aRoot, WGAbstractTreeView oldTV,
					String newRelationshipName,
					boolean recursive, int expansionDepth)
	{
		if ( aRoot == null ) {
			return;
		}

		// Children are fetched only for expanded nodes. Collapsed nodes stay unpopulated.
		if(!aRoot.isExpanded())
		{
			return;
		}
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("In refreshTree with: " + aRoot + " Expanded: " +
				       aRoot.isExpanded());
		}

		/*
		 *  Should be sufficient as parent is supplied to make
		 * a contextual query based on parent.
		 */
		List newChildren = aRoot.getChildren();
		// An interrupt stops after the fetch and leaves this subtree partly filled.
		if ( Thread.currentThread().isInterrupted() )
			return;
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			IDebug.println("NewChildren#: " + newChildren.size());
		}
		if(newChildren.size() == 0)
			return;

		Iterator childIterator = newChildren.iterator();
		WGTreeNode origChild;
		int depth;
		TreePath newPath;

		while (childIterator.hasNext())
		{
			origChild = (WGTreeNode)childIterator.next();
			depth = origChild.getLevel();

			// A child is expanded when expansionDepth exceeds its level. With depth 2, a child at
			// level 1 opens and one at level 2 does not, unless oldTV had it open.
			if ( expansionDepth > depth )
			{
				if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
					IDebug.println("expansionDepth: " + expansionDepth + " childDepth: " + WGTreeNode.getLevel(origChild));
				}
				origChild.setExpanded(true);
			}
			else if ( oldTV != null )
			{
				newPath   = new TreePath(WGTreeNode.getPathToRoot(origChild));
				if(oldTV.isExpanded(newPath))
				{
					if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
						IDebug.println("setting Expanded due to oldChild " + newPath);
					}
					origChild.setExpanded(true);
				}
			}
			if ( origChild.isExpanded() )
			{
				if (recursive)
				{
					refreshTree(origChild, oldTV, newRelationshipName, recursive, expansionDepth);
				}
			}
		}
	}

	private WGTreeNode[] _getNodesContainingViewObject( WGTreeNode aRoot, ViewObject vObj, boolean includeUnexpanded, boolean reverse )
    {
	    Vector    nodesMatching = new Vector(3);
      WGTreeNode currentNode;
      ViewObject current;
	    Object  curKey;

	    Iterator iterator    = new WGTreePreorderIterator(aRoot,includeUnexpanded,false,reverse);

	    while (iterator.hasNext())
	    {
      	currentNode = (WGTreeNode)iterator.next();
      	current = ((ViewObject)currentNode.getUserObject());
      	curKey = current.getKey();
      	// Matching uses getKey().equals, not object identity, so a different instance with an
      	// equal key counts as a match. The vObj key must not be null.
      	if ( vObj.getKey().equals(curKey) )
      	{
      		nodesMatching.add(currentNode);
      	}
        }

	    if(nodesMatching.size() > 0)
	    {
		    WGTreeNode [] matchingArray = new WGTreeNode[nodesMatching.size()];
		    nodesMatching.copyInto(matchingArray);
		    return matchingArray;
	    }
	    // The result is never an empty array, only null.
	    return null;
    }



    private Vector _getParentsOfViewObject( WGTreeNode aRoot, ViewObject vObj )
    {
	Vector parents = vObj.getParents(relationshipName);
	int numParents = (parents != null) ? parents.size() : 0;

	if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
	    IDebug.println("In getParentsOfViewObject hunting for: " + vObj + " begining with: " + aRoot +
			   " numParents: " + numParents);
	}

	// No parents -> tree root
	if(numParents < 1) {
	    // Null means the object has no parents under relationshipName and belongs at the root. An
	    // empty Vector means it has parents, but none is in the tree.
	    return(null);
	}
	Vector parentsInTree = new Vector(3, 3);

      WGTreeNode currentNode;
      ViewObject current;

	    Iterator iterator    = new WGTreePreorderIterator(aRoot, true);

	    while (iterator.hasNext()) {
		currentNode = (WGTreeNode)iterator.next();
		current     = ((ViewObject)currentNode.getUserObject());
		if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
		    IDebug.println("_getParentsOfViewObject tn: " + currentNode + " nodeObj: " + current);
		}

		for(int i = 0; i < numParents; i++) {
		    // Unlike the node lookup, parents are matched with ViewObject.equals. The break adds
		    // each tree node at most once, even if several parents equal it.
		    if(((ViewObject)parents.get(i)).equals(current)) {
			if ( IDebug.Debugging(WGAbstractTreeView.class) ) {
			    IDebug.println("found node: " + currentNode);
			    IDebug.println("children: " + currentNode.children());
			}
			parentsInTree.add(currentNode);
			break;
		    }
		}
	    }

	    return parentsInTree;
	}
};
