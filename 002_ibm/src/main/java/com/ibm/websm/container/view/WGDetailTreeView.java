/*
 * Shows a hierarchy as a tree-table: a JTable subclass (_Tree) draws a JTree in column 0, and
 * _TreeModel serves as the tree model, the tree cell renderer and the table cell renderer for
 * every column. _Tree sends its mouse events to this view's mouseClicked, mousePressed,
 * mouseDragged, mouseMoved and mouseReleased, and handles keys itself. All of these keep the
 * selection in the JTree's selection model. They share four pieces of state: the focus cell (row,
 * column), the anchor row _startRow for shift and drag ranges, the inherited currentSelectedLevel
 * that holds a multiple selection to one tree depth, and selectedObjectsDirty, which decides
 * whether sendSelectionEvent is called. setHeaderInformation builds the model, the component and
 * the tree, so it must run before any other method here.
 */
package com.ibm.websm.container.view;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WPopupMenu;
import com.ibm.websm.console.WSubWindow;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.RenderingInfo;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectRenderer;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.IUtil;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

@SuppressWarnings("deprecation")
public final class WGDetailTreeView extends WGAbstractTreeView 
implements SwingConstants, ChangeListener, TreeExpansionListener {

    static String sccs_id = "sccs @(#)05        1.94  src/sysmgt/dsm/com/ibm/websm/container/view/WGDetailTreeView.java, wfcontainer, websm53H, h2006_10C3 2/24/06 06:13:32";

    /**
     * Table-side component, created only in setHeaderInformation; it stays null until then, and
     * almost every method below dereferences it.
     */
    protected _Tree  _component = null;
    private _TreeModel _dataModel; 
    /**
     * Recomputed on every press; mouseClicked, the release branch of processMouseEvent and drag
     * handling read it to ignore gestures made with the popup button.
     */
    private boolean _popupTrigger = false;
    /**
     * Anchor row for shift-click, shift-arrow and drag ranges; -1 means not yet set, and it is
     * then filled in lazily from the lowest selected row or from the focus row.
     */
    private int _startRow = -1;
    private TreeSelectionModel _treeSelectionModel = null;
    /**
     * The JTree in column 0; its selection model holds the real selection state that all handlers
     * here read and change.
     */
    private JTree _tree; 
    /**
     * Set while dragging so no selection event is sent for each drag step; mousePressed clears it
     * and mouseReleased sends the event that was held back.
     */
    private boolean _delaySendSelectionEvent = false;
    
    public ViewPreferenceInformation
    getPreferenceInformation() 
    {
	// Rebuilds the preference information so its headers follow the on-screen column order, not
	// the model order.
	ViewPreferenceInformation vpinfo = super.getPreferenceInformation();
	
	if (vpinfo == null) {
	    return null;
	}
    
	//Get a copy of the header information in the column view order....
	Vector headers = vpinfo.getHeaderInformation();
	int len = headers.size();
	Vector newHeaders = new Vector(len);
	
	// View position i holds model column convertColumnIndexToModel(i). For example, if model
	// column 2 was dragged to the far left, position 0 maps to 2, so headers[2] is copied first.
	// Sort fields and filter are carried over unchanged.
	for (int i = 0; i < len; i++) {
	    newHeaders
		.add(headers.get(_component.convertColumnIndexToModel(i)));
	}

	return new ViewPreferenceInformation(vpinfo.getSortFields(),
		vpinfo.getFilterObject(), newHeaders);
    }
    
    public void
    setHeaderInformation(Vector v)
    {
	StopWatch.reset("WGDetailTreeView.setHeaderInformation");
	// The field is set before the model and _Tree are built, because both are constructed from the
	// current header information.
	headerInformation = v;
	_dataModel = new _TreeModel(this, headerInformation);	
	_component = new _Tree(this, _dataModel);
	_treeSelectionModel=_component.getTreeSelectionModel();
	_tree = _component.getTree();
	// The listeners below are attached to the new tree and the viewport only after the superclass
	// has received the new model and component.
	super.setHeaderInformation(headerInformation, _dataModel, _component); 

	// Viewport changes reach stateChanged, which resizes the component to fit unless a drag is in
	// progress.
	scrollPane.getViewport().addChangeListener(this);
	_tree.addTreeSelectionListener(_component);
	scrollPane.getViewport().setBackground(_tree.getBackground());
	// treeExpanded calls releaseCursor, which ends the wait cursor that expandTree shows.
	_tree.addTreeExpansionListener(this);
	// Keeps the stored preference information in step with the headers that are now shown.
	if (viewPreferenceInfo != null) {
	    viewPreferenceInfo.setHeaderInformation(headerInformation);
	}
	
	StopWatch.print("WGDetailTreeView.setHeaderInformation",
		"End setHeaderInformation");
    }
    
    public void
    setVisible(boolean b)
    {
	_component.setVisible(b);
    }

    public void setSelectionType(int t)
    {
    	super.setSelectionType(t);

    	// SELECT_NONE turns selection off, SELECT_SINGLE is single, SELECT_MULTIPLE and
    	// SELECT_MULTIPLE_LEVEL are multiple. The list and tree
    	// selection models are kept in the same mode.
    	if (t == View.SELECT_NONE) { 
    		((WGListSelectionModel) _component.getSelectionModel()).setSelectionAllowed(false); 
    	} else {
    		ListSelectionModel selModel = _component.getSelectionModel();
    		TreeSelectionModel treeSelectionModel = (_component.getTree()).getSelectionModel();
    		
    		if (t == View.SELECT_SINGLE) { 
    			selModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    			treeSelectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

    		} else if (t == View.SELECT_MULTIPLE_LEVEL || t == View.SELECT_MULTIPLE) {
    			selModel.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    			treeSelectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    		}
    	}
    }

    public void
    selectAll()
    {
	// _Tree.selectAll may refuse (no selection allowed, or single selection with more than one
	// row), but the selection event is still sent.
	_component.selectAll();
	_component.repaint();
	sendSelectionEvent(true);
    }

    public void 
    deselectAll()
    {
	// _Tree.deselectAll sets selectedObjectsDirty only if something was selected before, so this
	// event reports a change only in that case.
	_component.deselectAll();
	_component.repaint();
	sendSelectionEvent(true);
    }

    /** 
     * 	Resize the View when the viewport changes, unless
     * 	a drag is in progress. 
     *
     **/
    public void
    stateChanged(ChangeEvent e)
    {
	if (_component.isDraggedOn())
	    return;
	    
	_component.resizeToFit();
    }
    
    private void
    expandTree(final TreePath path) {
        // The window is looked up on the calling thread. The runnable puts a wait cursor on its
        // glass pane and shows the pane before expanding. The pane stays visible until
        // treeExpanded calls releaseCursor.
        final WSubWindow window = WConsole.getConsole()
                .getCurrentWindow();

	IUtil.runInAWTEventQueue(new Runnable() {
	    public void run() {
		window.getGlassPane().setCursor(
			Cursor.getPredefinedCursor(
				Cursor.WAIT_CURSOR));
		window.getGlassPane().setVisible(true);
		_tree.expandPath(path);
	    }
	});
    }
    
    private void
    releaseCursor() {
	// Undoes expandTree on the event queue: it turns view menu enablement back on, resets the
	// cursor on both the glass pane and the window, and hides the glass pane.
	final WSubWindow window = WConsole.getConsole()
        	.getCurrentWindow();

	IUtil.runInAWTEventQueue(new Runnable() {
	    public void run() {
		window.viewMenuEnablement(true);
		window.getGlassPane().setCursor(
			Cursor.getPredefinedCursor(
				Cursor.DEFAULT_CURSOR));
		window.setCursor(
			Cursor.getPredefinedCursor(
				Cursor.DEFAULT_CURSOR));
		window.getGlassPane().setVisible(false);
	    }
	});
    }
    
    //
    // Implementation of MouseListener interface
    //
    public void
    mouseClicked(MouseEvent e)
    {
	int clickCount = e.getClickCount();
	
	// Only even click counts of 2 or more count as activation: 2 and 4 pass, 3 does not. Presses
	// that were popup triggers or had ctrl or shift down are also ignored.
	if (clickCount < 2 || clickCount % 2 != 0 || _popupTrigger
		|| e.isControlDown() || e.isShiftDown()) {
	    return;
	}
	    
	Point p = e.getPoint();
	int r = _component.rowAtPoint(p);
	int c = _component.columnAtPoint(p);

	// Activation happens only in column 0. getRowForLocation returns -1 when the point is not over
	// the node's own bounds, so clicks on indentation or the expand handle do nothing.
	if (r >= 0 && c == 0) {
	    int p_r = _component.getTree().getRowForLocation(p.x, p.y);

	    if (p_r < 0)
		return;
    
	    // Only a row that is already selected is activated; the press that came before the click
	    // normally selected it.
	    if (_component.isRowSelected(p_r)) {
		WGTreeNode node = (WGTreeNode) _component.getValueAt(p_r);
		
		sendItemActivatedEvent(node);
	    }
	    
	    return;
	} 
    }
    
    public void
    mouseDragged(MouseEvent e)
    {
	/* Process the drag gesture; the selection event is sent on release */
	_delaySendSelectionEvent = true;

	// A drag over a point with no cell gives row or column -1, and the method returns before the
	// selection is touched.
	Point p = e.getPoint();
	int r = _component.rowAtPoint(p);
	int c = _component.columnAtPoint(p);

	/*  
	 *  If the drag is not over a cell, simply return 
	 */
	if (r < 0 || c < 0) {
	    return;
	}

	/* Once the row we started at mouse press time is set, this row stays
	 * the same until the next mouse press.
	 */
	if (_startRow == -1) {
	    _startRow = _tree.getMinSelectionRow();
	}
    
	/* Nothing is selected but the drag gesture occurred over an item. If
	 * text or icon was dragged, then use the location as _startRow
	 */
	if (_startRow == -1) {
	    _startRow = _component.getFocusLoc().x;   
	}

    	// The focus follows the pointer, so the scroll at the end keeps the cell under the drag
    	// visible.
    	_component.setFocusLoc(r,c);
    	
		/*
		 * Indicate there's no change in selection in the beginning
		 */
		selectedObjectsDirty = false;

		TreeNode node = (TreeNode) _component.getValueAt(r);
	
		// The selection is rebuilt from scratch at each drag step. _clearSelection also resets the
		// level, so the first node tested in the range fixes the level again. For example, with
		// anchor 3 dragged to row 7 in multiple mode, rows 3 to 7 that pass _isNodeSelectable are
		// selected.
		_clearSelection();

		if (_isNodeSelectable(node) == true) {
	
		    if (getSelectionType() == View.SELECT_SINGLE) {
				_tree.setSelectionRow(r);
				currentSelectedLevel = WGTreeNode.getLevel(node);
				selectedObjectsDirty = true;
		    } else {
				_setSelectionInterval(_startRow, r);
				e.consume();
		    }
		} else {
		    // A consumed drag is not passed on to the table's own drag handling by
		    // processMouseMotionEvent.
		    e.consume();
		}
	
		_component.repaint();
	
		Rectangle rect = _component.getCellRect(_component.getFocusLoc().x, 
				_component.getFocusLoc().y, true);
		_component.scrollRectToVisible(rect);
    }

    public void
    mouseEntered(MouseEvent e)
    {
    }
    
    public void
    mouseExited(MouseEvent e)
    {
    }
    
    public void
    mouseMoved(MouseEvent e)
    {
	Point p = e.getPoint();
    	
    	// A point on the top or left edge (x or y of 0) is skipped. A point below the last row
    	// gives row -1, which _Tree.getValueAt turns into a null node.
    	if (p.x > 0 && p.y > 0) {
	    int r = _component.rowAtPoint(p);
			
	    _sendItemEnteredExitedEvent(r);
    	}
    }

    public void
    mousePressed(MouseEvent e)
    {
    	// Each new press starts with no held-back selection event; only a drag that follows sets
    	// it again.
    	_delaySendSelectionEvent=false;
    	
		// A press is a popup trigger if the platform reports one, or on Windows if button 3 is
		// pressed. Either way, ctrl or shift cancels it.
		_popupTrigger = ((e.isPopupTrigger() 
				|| (EUiUtil.isPlatformWindows() && e.getButton() 
						== MouseEvent.BUTTON3)) 
						&& !e.isControlDown() && !e.isShiftDown());
		
		if (!_popupTrigger) { // hide a popup that is still showing
		    WPopupMenu wpm = WConsole.getConsole().getPopupMenu();
			
		    if (wpm.getPopupMenu().isVisible()) {
				wpm.getPopupMenu().setVisible(false);
		    }
		}

		// If both shift and ctrl are pressed, we do nothing in the WGDetailTreeView
		if (e.isControlDown() && e.isShiftDown()) {
		    	e.consume();
		    return;
		}
		
		Point p = e.getPoint();	
		int r = _component.rowAtPoint(p);
		int c = _component.columnAtPoint(p);
    	// The expansion state is read before anything changes, and it decides later whether the
    	// click collapses or expands the row. For row -1 JTree reports false.
    	boolean rowWasExpanded = _tree.isExpanded(r);

	
		boolean expansionBoxClicked = false;
		// The anchor is only filled in when none is recorded; the selection branches below set it
		// to the pressed row explicitly.
		if (_startRow == -1) {
		    _startRow = r;
		}
    
		// Translate mouse coordinates to the virtual coordinate system.
		Object oldColumnNode = null;
		if (c == 0 && r >= 0) {
			// The cell rectangle is narrowed to begin at the node's left edge while keeping the
			// same right edge. For example, a cell at x 0 with width 200 and node bounds at x 40
			// becomes x 40, width 160. A point left of 40 (indentation or expand handle) counts as
			// an expansion click.
			Rectangle rect = _component.getCellRect(r, 0, false);
			Rectangle wide = _component.getTree().getRowBounds(r);	
			rect.width = rect.width - (wide.x - rect.x);
			rect.x = wide.x;  
			// Make the expansion "+" and the drawing
			// of the node in one virtual cell
			if (!rect.contains(p)) {
				expansionBoxClicked=true;			
			} else {				
				// A point inside the node is moved to the node's left edge, so the table and tree
				// handling that follows sees the node itself being hit.
				e.translatePoint(rect.x - e.getX(), 0);
			}	
		}

		if (IDebug.Debugging(this)) {
		    IDebug.println("In mousePressed. RowWasExpanded: " + rowWasExpanded
			     + " newRow: " + r  
			     + " expansionBoxClicked: " + expansionBoxClicked);
	
		    WGTreeNode.listContents((WGTreeNode)_component.getValueAt(r), _component.getTree());
		}
	
		// When do we have to handle the tree selection manually:
		// 1. expansionBoxClicked true 
		// 2. row is -1 
		// 3. popup button was clicked
		Object newColumnNode = null;
		selectedObjectsDirty = false;

		boolean focusIsDescendant=false;
		int focusRow=_component.getFocusLoc().x;

		// An expansion click made with the popup button does not enter this branch and is handled
		// as an ordinary press below.
		if (expansionBoxClicked && !_popupTrigger) {
			if (rowWasExpanded) { 					
					// get the node at r
					TreeNode _node = (TreeNode) _component.getValueAt(r);
					// Collapsing hides the subtree, so every selected descendant is deselected
					// first, and each removal marks the selection as changed.
					Iterator _iterator = new WGTreePreorderIterator((WGTreeNode)_node, false, false, false);
				   	
					while (_iterator.hasNext()) {
				   		WGTreeNode descNode = (WGTreeNode) _iterator.next();
				   		// get the cachedPath from the root to the object
				   		TreePath path=new TreePath(WGTreeNode.getPathToRoot(descNode));
				   		// The row is read while the path is still visible, so it can be compared
				   		// with the focus row before the collapse.
				   		int row=_tree.getRowForPath(path);
	
				   		// if it's selected
				   		if (_tree.isPathSelected(path)) { 
				   			// unselect it	
				   			_tree.removeSelectionPath(path);
				   			// sendSelection later
							selectedObjectsDirty = true;

				   			if (row == focusRow) {
				   				focusIsDescendant = true;
				   			}
				   		}	
				   	} 
				
				   	// if I uncheck everything, the focus treenode has to be reset 
 			  		if (_tree.getSelectionCount() == 0) {
 			  			currentSelectedLevel = -1;
 			  		}
			  		if (selectedObjectsDirty) {
			  			_startRow = r;
						// When descendants lost their selection, the collapsed node takes it over
						// (if selectable), and the focus moves to it if the focus sat on one of
						// those descendants.
						if (_isNodeSelectable(_node) == true) {
							_tree.setSelectionRow(r);
							currentSelectedLevel = WGTreeNode.getLevel(_node);
						}

			  			if (focusIsDescendant) {	
			  				focusRow = r;
							_component.setFocusLoc(r, c);
						}
			  		}
			}
			// Expand or collapse the row.
			TreePath path = _tree.getPathForRow(r);
			// Collapsing is done directly. Expanding goes through expandTree for the wait cursor,
			// and leaves are skipped because they have nothing to expand.
			if (rowWasExpanded) {	 
			   _tree.collapsePath(path);
			} else {
				WGTreeNode node = (WGTreeNode) _component.getValueAt(r);
				
				if (!node.isLeaf()) {
				    expandTree(path);
				}
			}
			
			if (selectedObjectsDirty) {
			    _sendSelectionEvent(true);
			}
			
			e.consume();
			// Listeners get DONE_ADDING after every expand or collapse click, whether or not the
			// selection changed.
			notifyViewStatusEventListeners(new ViewStatusEvent(this, 
				ViewStatusEvent.DONE_ADDING, null));
			
			return;
		} 
		else if (r == -1) {
			// A press below the last row never changes the selection; it only opens the popup if
			// the press was a trigger.
			if (_popupTrigger)
			    sendPopupTriggerEvent(e);
			
			e.consume();
			return;
		} 
				
		TreeNode node = (TreeNode) _component.getValueAt(r);

		// the node at point is not selected and didn't need to be expanded or collapsed
		selectedObjectsDirty = false;
		// For an unselected row, a plain press replaces the selection, shift selects the range
		// from the anchor, and ctrl adds the row. A popup press changes the selection only in
		// column 0. Ctrl together with shift already returned above.
		if (!_component.isRowSelected(r)) {
		    if ((c == 0 && _popupTrigger) || (!_popupTrigger)) {
		    	_component.setFocusLoc(r, c);
		    	
				if (!e.isControlDown() && !e.isShiftDown()) {
				    _clearSelection();
				    _startRow = r;
				    if (_isNodeSelectable(node) == true) {
						_tree.setSelectionRow(r);
						currentSelectedLevel = WGTreeNode.getLevel(node);
						selectedObjectsDirty = true;
				    }
				} 
				else if (e.isShiftDown() && !e.isControlDown()) {
				    if (_isNodeSelectable(node) == true) {
				    	// No flag is set here because _setSelectionInterval marks the selection as
				    	// changed itself, but only when at least one row in the range is
				    	// selectable.
				    	_setSelectionInterval(_startRow, r);
				    }
				} 
				else if (!e.isShiftDown() && e.isControlDown()) {
					if (_isNodeSelectable(node) == true) {
					    _tree.addSelectionRow(r);
					    selectedObjectsDirty = true;
					}
				}
		    }
		} 
		// the node at point is already selected
		else if (!_popupTrigger) { 
		   	// save the actual clicked cell
		   	_component.setFocusLoc(r,c);
		   	
			if (!e.isControlDown() && !e.isShiftDown()) {
			    // A plain press on a row that is already selected reduces the selection to that
			    // row. Ctrl or shift instead removes just that row.
			    _clearSelection();
				if (_isNodeSelectable(node) == true) {
				    _startRow = r;
				    _tree.setSelectionRow(r);
				    currentSelectedLevel = WGTreeNode.getLevel(node);
				    selectedObjectsDirty = true;
				}
			} 
			else if (e.isControlDown() && !e.isShiftDown()) {
			    _tree.removeSelectionRow(r);
			    if ( _tree.getSelectionCount() == 0 ) {
			    	currentSelectedLevel = -1;
			    }
				selectedObjectsDirty = true;
			} else if (!e.isControlDown() && e.isShiftDown()) {
			    _tree.removeSelectionRow(r);
			    if ( _tree.getSelectionCount() == 0 ) {
			    	currentSelectedLevel = -1;
			    }
				selectedObjectsDirty = true;
			}
		}
		
		_component.repaint();
		
		// When nothing changed, the event is consumed, so the table's default press handling does
		// not alter the selection either.
		if (selectedObjectsDirty) {
		    _sendSelectionEvent(true);
		} else {
		    e.consume();
		}

		// The popup event is sent after the selection event, so the menu is built against the
		// updated selection.
		if (_popupTrigger)
		    sendPopupTriggerEvent(e);
    }


    public void
    treeExpanded(TreeExpansionEvent event)
    {
    	
	    // Every expansion, whatever caused it, restores the cursor and menus that expandTree
	    // changed.
	    this.releaseCursor();
    }
    
    public void
    treeCollapsed(TreeExpansionEvent event)
    {
	  
    }
    public void
    mouseReleased(MouseEvent e)
    {
                        
	    // MOUSE_RELEASED goes out on every release. The held-back flag is not cleared here; the
	    // next press clears it.
	    notifyViewEventListeners(new ViewEvent(this, ViewEvent.MOUSE_RELEASED, null, null));
        
        /* the selection event is not sent while dragging the mouse.
         * Send it here.
         */
        if(_delaySendSelectionEvent == true){
            _sendSelectionEvent(true);
        }
     
    }

    private boolean
    isAnyChildSelected(WGTreeNode node, boolean selectedlvl)
    {
	// Returns true if the node itself or any node below it has a selected path. A true value
	// passed in is returned at once, and the loop stops at the first hit. The recursion goes as
	// deep as the subtree.
	if (selectedlvl) {
	    return true;
	}
	
	TreePath path = new TreePath(WGTreeNode.getPathToRoot(node));
	JTree tree = _component.getTree();

	if (tree.isPathSelected(path)) { 
	    return true;
	}

	Enumeration n = node.children();

	// Nodes whose children() returns null count as having no descendants.
	if (n == null) {
	    return false;
	}
    
	while (!selectedlvl && n.hasMoreElements()) {
	    WGTreeNode cnode = (WGTreeNode) n.nextElement();
	    selectedlvl = isAnyChildSelected(cnode, selectedlvl);
	}
	    
	return selectedlvl;
    }

    protected void
    removeNodesFromTree(WGTreeNode[] nodesToRemove) 
    {
    	boolean selectionOfFocusNodeChanged=false;	
    	// The focus is saved as a path as well as a row, because rows move up when nodes above
    	// them are removed.
    	int focusRow=_component.getFocusLoc().x;
    	int selectedRow=-1;
    	
    	JTree tree=_component.getTree();
    	TreePath focusPath=null;
    	if (focusRow!=-1) {
    		focusPath=tree.getPathForRow(focusRow);
    	}
			
        // To minimize the number of calls to the parents we
        // construct a hashmap: "HashMap<WGTreeNode,ArrayList<index>>".
        // It is then enough to call safeRemoveChildren once
        // rather than once for every node delete request.
        HashMap<WGTreeNode,ArrayList> index_lists = new HashMap<WGTreeNode,ArrayList>(2*nodesToRemove.length+1);
        WGTreeNode[] removedNodes = new WGTreeNode[nodesToRemove.length];
	for (int i=0; i< nodesToRemove.length; i++) {

	    // get parent from one node
	    WGTreeNode parent = (WGTreeNode) nodesToRemove[i].getParent();

            // add index to list for specific parent
            ArrayList indexList = index_lists.get(parent);
            if (indexList == null) {
                indexList = new ArrayList();
                index_lists.put(parent,indexList);
            }
	    // Indices are recorded before anything is removed, so each one is the child's position in
	    // its parent's original child list.
	    indexList.add(new Integer(parent.getIndex(nodesToRemove[i])));
			
	    // at least one should be in this selected level
	    if (selectedObjectsDirty==false) {
		// Once any removed subtree is found to hold a selected node, the flag stays true and the
		// remaining checks are skipped.
		selectedObjectsDirty = isAnyChildSelected(nodesToRemove[i], selectedObjectsDirty);
	    } 

	    // remove node from the selection
	    TreePath childObjectPath = new TreePath(WGTreeNode.getPathToRoot(nodesToRemove[i]));
	    if (selectionOfFocusNodeChanged==false) { 
	    	if (tree.getRowForPath(childObjectPath)==focusRow) {
	    		selectionOfFocusNodeChanged=true;
	    	}
	    }
	    // The selection path is dropped before the node leaves the model, while the path still
	    // matches what the tree has.
	    if (tree.isPathSelected(childObjectPath)) {
		    tree.removeSelectionPath(childObjectPath);
	    }
        }
        WGTreeNode[] parents =
            new WGTreeNode[nodesToRemove.length];
        int[] indices = new int[nodesToRemove.length];
        int totalidx = 0;
        for (Iterator<Map.Entry<WGTreeNode,ArrayList>> b=index_lists.entrySet().iterator(); b.hasNext(); ) {
            Map.Entry<WGTreeNode,ArrayList> p = b.next();
            WGTreeNode parent = p.getKey();
            ArrayList  indexList = p.getValue();
            int ia[] = new int[indexList.size()];
            for (int j = 0; j < indexList.size(); j++) {
                ia[j] = ((Integer) indexList.get(j)).intValue();
            }
            // Indices are sorted so each parent's children can be removed from the highest index
            // down. For example, indices 4 then 1 for one parent: removing 4 first leaves index 1
            // still pointing at the right child. The child objects are captured while these
            // indices are still valid.
            Arrays.sort(ia);
            // Removal from back to front
            for (int j = ia.length-1; j >= 0; j--) {
                indices[totalidx] = ia[j];
                parents[totalidx] = parent;
                removedNodes[totalidx] = (WGTreeNode) parent.getChildAt(ia[j]);
                totalidx++;
            }
        }
			

	// remove
	_dataModel.safeRemoveChildren(parents,indices);
	
	// If a removed row held the focus, it moves to the lead selection row, or to -1 when nothing
	// is selected. Otherwise the saved focus path is looked up again to find its new row.
	if (selectionOfFocusNodeChanged) {
		if (tree.getSelectionCount()>0) {
			focusRow=tree.getLeadSelectionRow();
		} else {
			focusRow=-1;
		}
	} else if (focusPath!=null) {
		focusRow=tree.getRowForPath(focusPath);
	} else {
		focusRow=-1;
	}
	

	// Notify the model of each removed node individually.
	for (int i=0; i<nodesToRemove.length; i++) {
	    WGTreeNode[] nodesToRemove2 = new WGTreeNode[1];
	    nodesToRemove2[0] = removedNodes[i];
	    int[] indices2 = new int[1];
	    indices2[0] = indices[i];
	    _dataModel.nodesWereRemoved(parents[i],indices2,nodesToRemove2);
	}
	
	// The focus column is always reset to 0 after a removal.
	_component.setFocusLoc(focusRow, 0);
	_component.repaint();
    }

    protected void
    makeNodeVisible(WGTreeNode node)
    {
        // JTree.scrollPathToVisible expands the node's ancestors as well, so the row computed next
        // is a real row. The focus column is kept.
        TreePath path = new TreePath(WGTreeNode.getPathToRoot(node));
	    _component.getTree().scrollPathToVisible(path);

            _component.setFocusLoc(_component.getTree().getRowForPath(path), 
				   _component.getFocusLoc().y);

	    Rectangle rect = _component.getCellRect(_component.getFocusLoc().x, 
			    _component.getFocusLoc().y, true);
	    _component.scrollRectToVisible(rect);
	    _component.repaint();
    }

    protected void
    update(WGTreeNode node)
    {
	    // Fires a change for the node's path to the root with no child indices, so the event
	    // concerns the node itself.
	    _dataModel.fireTreeNodesChanged(this, WGTreeNode.getPathToRoot(node), null, null);
	    _component.repaint();
    }

    // Private methods 
    private void 
    _sendItemEnteredExitedEvent(int r)
    {
		WGTreeNode node = (WGTreeNode) _component.getValueAt(r);	
		
		sendItemEnteredExitedEvent(node);
	}

    private void 
    _sendSelectionEvent(boolean checkSelectedObjects)
    {
		// true forces the dirty flag on; false leaves it as it is. Either way sendSelectionEvent
		// is called.
		if(checkSelectedObjects) {
			selectedObjectsDirty = true;
		}
	sendSelectionEvent(true);
    }
    
    private boolean
    _isNodeSelectable(Object object)
    {
    	if (object == null){
    		return false;
    	}
    	
		// The object must be a WGTreeNode holding a ViewObject or null; a node without a user
		// object is treated as inactive.
		ViewObject vo = (ViewObject)((WGTreeNode)object).getUserObject();
		boolean active=(vo!=null && vo.isActive());

		if (selectionType == View.SELECT_NONE)
			return false;

		if (selectionType == View.SELECT_MULTIPLE_LEVEL) {
			if (active) {
				return true;
			}
		} 
	
		// With no level recorded, the first node tested fixes the level, even when it is inactive
		// and so rejected. Every later node must then be at that same level. Selection type
		// SELECT_MULTIPLE_LEVEL skips the level rule for active nodes, SELECT_NONE rejects everything, and null is never
		// selectable.
		if ( currentSelectedLevel == -1) {	
			currentSelectedLevel = WGTreeNode.getLevel((TreeNode) object);
			return active;
		}

	// For example, in SELECT_MULTIPLE with level 1 recorded, an active node at level 2 returns
	// false; the same node is accepted once the level has been cleared.
	return (currentSelectedLevel == WGTreeNode.getLevel((TreeNode) object)) && active;
    }

    private void
    _addSelectionInterval(int startRow, int endRow)
    {
    	// Like _setSelectionInterval, except the selectable rows are added to the current
    	// selection instead of replacing it.
    	_alterSelectionInterval(startRow, endRow, true);
    }
    
    private void
    _setSelectionInterval(int startRow, int endRow)
    {
    	_alterSelectionInterval(startRow, endRow, false);
    }
    
    private void
    _alterSelectionInterval(int startRow, int endRow, boolean add)
    {
		// selection interval might be supplied in any order
		if (startRow > endRow) {
			int tmp = startRow;
	
			startRow = endRow;
			endRow = tmp;
		}
		
		// Rows are swapped if given in reverse order, then the selectable rows are collected in
		// ascending order. For example, rows 2 to 6 with row 4 inactive give [2,3,5,6]. When no
		// level is recorded, the first row tested sets it for the rest of the range.
		int rows[] = new int[endRow-startRow+1];
		int currIndex=0;

		for (int cnt=startRow; cnt<=endRow; cnt++) {
		    if (_isNodeSelectable(_component.getValueAt(cnt)) == true) {
		    	rows[currIndex++] = cnt;
		    }
		}
		
		if (currIndex < rows.length) {
		    // If no row qualifies, the method returns without touching the selection or the dirty
		    // flag.
		    if (currIndex == 0) { 
		    	return;
		    }
		    
		    int tmp[] = rows;
		
		    rows = new int[currIndex];
		    System.arraycopy(tmp, 0, rows, 0, currIndex);
		}


	if (add) {
		_tree.addSelectionRows(rows);
	} else {
		_tree.setSelectionRows(rows);
	}
	selectedObjectsDirty = true;
    }

    private void
    _clearSelection()
    {
	_component.clearSelection();
	// Clearing the level lets the next node selected set a new level.
	currentSelectedLevel = -1;
    }

    /**
     * This helper method will modify the current selection of both
     * the List view and the JTree so that only one node is selected
     */
    private void
    _selectANode(WGTreeNode node)
    {
		// The row is -1 for a node under a collapsed ancestor; getValueAt then yields null and the
		// node is not selected.
		int row = _component.getRowForNode(node);
		_startRow = row; // Reset the starting row of shift/drags 
				
		// Remove previous selection
		_clearSelection();
		
		_component.setFocusLoc(row, 0);
		
		// Mark the new node selected
		if (_isNodeSelectable(node) == true) {
		    _tree.setSelectionRow(row);
		    currentSelectedLevel = WGTreeNode.getLevel((WGTreeNode) _component.getValueAt(row));
		    selectedObjectsDirty = true;
		}
    }

    /**
     * JTable-based component that pairs with the view through treeView. The focus cell lives in
     * the inherited focusLoc (x is the row, y the column). It sends mouse input to the view's
     * handlers and handles key presses itself.
     */
    static class 
    _Tree extends WGDetailTree implements WGTree
    {
	public boolean firstRepaint; 
	/**
	 * Back reference used to reach the view's selection state, anchor row, tree and model from the
	 * event handlers.
	 */
	private final WGDetailTreeView treeView;
	
	public
	_Tree(WGDetailTreeView dtView, _TreeModel model)
	{
	    super(model);
	    treeView = dtView;
	    firstRepaint = true; // You need to do this the first time!
	    // With auto resize off, columns keep their own widths and the table scrolls horizontally
	    // instead of squeezing them.
	    setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    setCurrentView(treeView);
	    setRowHeight(50);
	    headerInformation = treeView.getHeaderInformation();
	    // Enabling these event types lets the processKeyEvent, processMouseEvent and
	    // processMouseMotionEvent overrides receive input without any listener being registered.
	    enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK
		    | AWTEvent.MOUSE_MOTION_EVENT_MASK);
	    setViewPreferenceInfo(treeView.viewPreferenceInfo);

            recreateColumns(model);
	}
	
	private void
	recreateColumns(_TreeModel model)
        {
            // Get rid of the old columns
            TableColumnModel tc = getColumnModel();
            // The loop runs once per existing column but always removes column 0, so it empties
            // the column model whatever its order.
            for (int i = tc.getColumnCount() - 1; i >= 0; i--) {
                removeColumn(tc.getColumn(0));
            }

            // Next add the new ones
	    TableCellRenderer headerRenderer = (TableCellRenderer)this.getTableHeader();
	    Dimension headerIconDim=headerRenderer.getTableCellRendererComponent(this ,"", false, false, -1, 0).getMinimumSize();
	    int headerIconWid=headerIconDim.width;
	    
	    int headerInfoSize=0;
	    if (headerInformation!=null) {
	    	headerInfoSize=headerInformation.size();
	    }

	    String columnLabel="";
	    JLabel tempLabel=new JLabel();
	    FontMetrics fontMetrics=tempLabel.getFontMetrics(tempLabel.getFont());
	    
	    int actualWidth=0;
	    int headerLabelWidth=0;
            // One TableColumn per header, with model index i. TableColumn clamps the preferred
            // width to the minimum, so the column starts at the larger of the configured width and
            // the title's text width. For example, configured 80 with text 120 gives 120; with
            // text 50 it gives 80.
            for(int i=0; i< headerInfoSize; i++){
		// Set initial column defaults

		HeaderInformation hi = ((HeaderInformation)headerInformation.elementAt(i));
		TableColumn column = new TableColumn(i,hi.getWidth()); 
		column.setHeaderRenderer(headerRenderer);
	    
		/**
		 * The minimum width of the column is the configured column width.
		 */		
		column.setMinWidth(hi.getWidth());
		tempLabel.setText(model.getColumnName(i));
		headerLabelWidth=fontMetrics.stringWidth(model.getColumnName(i));

		column.setPreferredWidth(headerLabelWidth);
		addColumn(column);
	    }
        }

	public int
	getFocusRow()
	{
	    return focusLoc.x;
	}
	
	// Implementation of WGTree interface
	public void
	setFocusRow(int row)
	{
	    setFocusLoc(row, 0);
	}
	
	public int                        
	getRowForNode(WGTreeNode node)
	{
	    // JTree gives -1 when any ancestor is collapsed, so hidden nodes have no row.
	    TreePath path = new TreePath(WGTreeNode.getPathToRoot(node));	 
	    return this.getTree().getRowForPath(path);
	}
    
	public void                       
	treeDidChange()   
	{
	}

	public Object
	getNodeAtRow(int r)
	{
	    // Column 0 holds the node itself, since _TreeModel returns the node for every column.
	    return (r > -1) ? getValueAt(r, 0) : null;
	}
    
	public Object
	getNodeAtXY(int e_x, int e_y)
	{
	    Point p     = new Point(e_x, e_y);
	    int   p_row = rowAtPoint(p);
	    int   p_col = columnAtPoint(p);
	    
	    // Only points in column 0 that lie over a node's own bounds give a node; the indentation
	    // area and other columns give null.
	    if (p_row >= 0 && p_col == 0) {
		  int r = tree.getRowForLocation(e_x, e_y);
		
		  if (r < 0) 
		      return null;
		
		  return getNodeAtRow(r);
	    } else {
		  return null;
	    }
	}

	public int
	getNumberOfObjects()
	{
	    return getTree().getRowCount();
	}

	public Component 
	getComponent() 
	{
	    return this;
	}

	public void 
	setSelectionPaths(TreePath paths[]) 
	{
	    getTree().setSelectionPaths(paths);
	}

	public int 
	getSelectionCount()
	{
	    return getTree().getSelectionCount();
	}
    
	public int[]
	getSelectedRows()
	{
	    return getTree().getSelectionRows();
	}

	public boolean
	isPathSelected(TreePath path)
	{
	    return getTree().isPathSelected(path);
	}
	
	public Object[] 
	getSelectedNodes() 
	{
	    TreePath[] paths = tree.getSelectionPaths();
	    
	    // Returns null rather than an empty array when nothing is selected.
	    if (paths == null || paths.length <= 0) {
		  return null;	
	    }

	    WGTreeNode[] nodes = new WGTreeNode[paths.length];
	    
	    for (int i = 0; i < paths.length; i++) {
		  nodes[i] = (WGTreeNode) paths[i].getLastPathComponent();
	    }
	    
	    return nodes;
	}

	public Object
	getSelectedNode()
	{
	    // Reads the table's selected row, not the tree selection.
	    if (getSelectedRow() != -1) {
		  return getValueAt(getSelectedRow(), 0);
	    }
	    
	    return null;
	}

	public void
	deselectAll()
	{
	    // Records whether anything was selected before clearing, so the caller's selection event
	    // reports a real change.
	    treeView.selectedObjectsDirty = (tree.getSelectionCount() > 0);
	    treeView._clearSelection();
	}

	public void
	selectAll()
	{
	    if (treeView.getSelectionType() == View.SELECT_NONE)
		return;

	    // With single selection, select all works only when there is at most one row; with one row
	    // that row is selected.
	    if (treeView.getSelectionType() == View.SELECT_SINGLE &&
		    getNumberOfObjects() > 1)
		return;

	    treeView._setSelectionInterval(0, getNumberOfObjects()-1);
	}
	
	public void
	select(TreeNode[] nodes)
	{
	    if (nodes == null) {
		  return;
	    }
	    
	    // Each pass replaces the selection, so only the last node that is visible and selectable
	    // stays selected. A node with no visible row gets row -1, which selects nothing and leaves
	    // the selection as it was.
	    for (int i = 0; i < nodes.length; i++) {
		  int rowIndex = getRowForNode((WGTreeNode) nodes[i]);
		  treeView._setSelectionInterval(rowIndex, rowIndex);
	    }
	}
	
	public void
	collapsePath(TreePath path)
	{
	    treeView._tree.collapsePath(path);
	    // A selection event is always sent after the collapse, whether or not a selected row was
	    // hidden.
	    treeView.sendSelectionEvent(true);
	}

	public void
	expandSubtree(TreePath path, boolean doScroll)
	{
	    // Re-expands a subtree on a worker thread while the caller waits on lock. The worker runs
	    // each expansion on the event thread through invokeAndWait, so this method must be called
	    // from another thread or the two wait on each other.
	    final TreePath targetPath = path;
	    final Object lock = new Object();
	    final _Tree self = this;
	    final Thread thread = Thread.currentThread();
	    final boolean scroll = doScroll;
	    
	    Thread t = new Thread(new Runnable(){
	    	public void run() {
	    		// The caller holds lock while it starts the worker and releases it only inside
	    		// wait, so the worker cannot reach notifyAll before the caller is waiting.
	    		synchronized(lock){
			       doWork(targetPath);
			       lock.notifyAll();    		
	    		}
			}
	   
			private void expandInThread(final TreePath path) {
				Runnable r = new Runnable(){
				public void run(){
					self.expandPathWithoutScroll(path);
				}
				};
				// An exception from invokeAndWait is ignored, and the walk goes on with the next
				// path.
				try{
				      SwingUtilities.invokeAndWait(r);	
				}catch(Exception ex){
					
				}					
			}
			
		// The target is expanded first, then each child flagged expanded that is not a leaf, then
		// the expanded non-leaf nodes found by the preorder iterator under that child. This
		// restores the expansion state recorded in the nodes.
		private void doWork(TreePath targetPath){
			
			expandInThread(targetPath);
		      
		    // The check is on the calling thread, so interrupting the caller stops the walk
		    // between expansions.
		    if (thread.isInterrupted()) return;

		    Enumeration e = ((WGTreeNode)targetPath.getLastPathComponent()).children();
		    if (e == null) return;
		    while (e.hasMoreElements()) {
		      WGTreeNode node= (WGTreeNode)e.nextElement();
		      if (node.isExpanded() && !node.isLeaf()) {
		    		  expandInThread(new TreePath(WGTreeNode.getPathToRoot(node)));
				  
				if (thread.isInterrupted()) return;
		    	  WGTreePreorderIterator iterator = new WGTreePreorderIterator(node, true);
					while (iterator.hasNext()) {
						WGTreeNode n = (WGTreeNode) iterator.next() ;
						if ( n.isExpanded() && !n.isLeaf()) {
								expandInThread(new TreePath(WGTreeNode.getPathToRoot(n)));
						    if (thread.isInterrupted()) return;
						}
					}
		      }
		    }
		 }
	    });
	
	    synchronized(lock) {
		t.start();
		try{lock.wait();} catch(Exception ex){}		      	
	    }
	    
	    // Scrolling is skipped if the caller was interrupted. Otherwise the area from the target
	    // down to its last child is brought into view.
	    if (!thread.isInterrupted() && scroll) {
		WGTreeNode last = (WGTreeNode)targetPath.getLastPathComponent();
		int newcount = last.getChildCount();
		
		if (newcount > 0) {
		    WGTreeNode fc = (WGTreeNode)last.getChildAt(newcount-1);
		      self.scrollRectToVisible(WGAbstractTreeView.getMaxVisibleRect(targetPath, 
			      new TreePath(WGTreeNode.getPathToRoot(fc)), self.getTree()));
		}
	    }
	}
	
	public void
	expandPath(TreePath path)
	{
	    treeView._tree.expandPath(path);
	}

	public void
	expandPathWithoutScroll(TreePath path)
	{
	     ((TreeTableCellRenderer)treeView._tree).expandPathWithoutScroll(path);
	}

	public boolean
	isExpanded(TreePath path)
	{
	    return treeView._tree.isExpanded(path);
	}

// TableModel (well, TreeTable) methods 
	public Object
	getValueAt(int r)
	{
	    // Negative rows, such as the -1 from rowAtPoint, give null instead of reaching the table.
	    if (r < 0) 
		return null;
	    
	    return getValueAt(r, 0);
	}

	public void
	clearSelection()
	{
	    if (getTree() != null) {
		  getTree().clearSelection();
	    }
	}

	public void 
	setFocusLoc(int r, int c)
	{
	    // The view records every focus row change, whichever handler made it.
	    super.setFocusLoc(r, c);
	    treeView.setLastFocusLocation(r);
	}
	
	public void
	keyReleased(KeyEvent e)
	{
	    // Enter, Up and Down releases send the same MOUSE_RELEASED event as a mouse release, so
	    // listeners treat keyboard selection like mouse selection.
	    if (e.getKeyCode() == KeyEvent.VK_ENTER
	    	|| e.getKeyCode() == KeyEvent.VK_UP
	    	|| e.getKeyCode() == KeyEvent.VK_DOWN) {
		treeView.notifyViewEventListeners(new ViewEvent(treeView, ViewEvent.MOUSE_RELEASED, null, null));
			
	    }
	}
    
	// key presses are handled by the view itself
	public void
	processKeyEvent(KeyEvent e)
	{
	    // Key presses never reach the table's default handling from here; only _keyPressed decides
	    // whether to pass them on. Releases go to super after keyReleased, and other key events go
	    // straight to super.
	    if (e.getID() == KeyEvent.KEY_PRESSED) {
		    _keyPressed(e);
	    } else if (e.getID() == KeyEvent.KEY_RELEASED) {
		    keyReleased(e);
		    super.processKeyEvent(e);
	    } else {
		    super.processKeyEvent(e);
	    }
	}
	
	private void
	_keyPressed(KeyEvent e)
	{
	    // Enter activates every selected row, in the order the tree lists them, and is consumed
	    // even when nothing is selected.
	    if (e.getKeyCode() == KeyEvent.VK_ENTER) {	
		  int rows[] = treeView._tree.getSelectionRows();
	    
		  if (rows != null && rows.length > 0) {
		      for (int i=0; i<rows.length; i++) {
			treeView.sendItemActivatedEvent((WGTreeNode)treeView._component.
			    getValueAt(rows[i]));
		      }
		  }
	    
		  e.consume();
	    } else if (e.getKeyCode() == KeyEvent.VK_LEFT || 
				   e.getKeyCode() == KeyEvent.VK_RIGHT) {

		WGTreeNode userObject = null;
		// Left and Right act on the node at the focus row; with no row there, the key is dropped.
		TreePath path = treeView._tree.getPathForRow(focusLoc.x);

		// bail out when there is no row at the focus
		if(path == null){
		    return;
		}
			
		userObject = (WGTreeNode)path.getLastPathComponent();

		// Shift with Left or Right falls back to the table's default handling.
		if ((e.getModifiers() & KeyEvent.SHIFT_MASK) != 0) {
				super.processKeyEvent(e);
				return;
	    }

	    // Right first moves the focus one column right, unless it is in the last column or ctrl is
	    // down. Otherwise it expands a collapsed non-leaf node, or, if the node is already
	    // expanded, selects the next row (its first child). For example, with 3 columns and focus
	    // column 1, Right moves to column 2.
	    if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
			if (focusLoc.y+1 < getColumnCount() && !e.isControlDown()) {
			if (focusLoc.y < getColumnCount()) {
			    // super moves the table's own cell, and focusLoc.y is moved along by hand to
			    // match.
			    super.processKeyEvent(e);
			    focusLoc.y++;
			}
		    }
		    else if (!userObject.isExpanded()) {
				// expand tree if object is not already
				if (!userObject.isLeaf()) {
					treeView.expandTree(path);
				}
		    }
		    else {
			WGTreeNode j = 
			    (WGTreeNode)treeView._component.getValueAt(focusLoc.x+1);

			if(j != null){
			    treeView._selectANode(j);
			}
		    }
		}
	        else if (focusLoc.y == 0 && userObject != null &&
		             userObject.isExpanded()) {
		    // Left at column 0 collapses an expanded node. In another column it moves the focus
		    // left. On a collapsed node or a leaf it selects the parent, unless the parent is the
		    // model root.
		    collapsePath(path);
		}
	        else if (focusLoc.y > 0) {
		    super.processKeyEvent(e);
		    focusLoc.y--;
		}
	        else if (userObject != null) { 
		    // if already at focusLoc.y == 0 
		    // try to select parent object
		    WGTreeNode parentObject = 
			(WGTreeNode)userObject.getParent();

		    if ((userObject.isLeaf() || !userObject.isExpanded()) && 
			parentObject != null &&
			parentObject != 
			(WGTreeNode)treeView._dataModel.getRoot()) {
			
			treeView._selectANode(parentObject);
		    }
		}
	    
	    // After a Left or Right that changed the selection, the event is sent, the focus cell is
	    // scrolled into view and an item entered event is raised.
	    if (treeView.selectedObjectsDirty) {
		treeView.sendSelectionEvent(true);
		treeView._component.
		    scrollRectToVisible(treeView._component.getCellRect(focusLoc.x, 
									focusLoc.y, true));
		treeView._sendItemEnteredExitedEvent(focusLoc.x);
	    }

	    treeView._component.repaint();
		} 
		else if (e.getKeyCode() == KeyEvent.VK_SPACE) {
		    // Ctrl+Space toggles the focus row's selection, and adding is subject to
		    // _isNodeSelectable. Space without ctrl is consumed and does nothing.
		    if (e.isControlDown()) {
			if (treeView._tree.isRowSelected(focusLoc.x)) {
			    treeView._tree.removeSelectionRow(focusLoc.x);
			    treeView.selectedObjectsDirty = true;
			}
			else {
			    WGTreeNode userObject = 
				(WGTreeNode)treeView._component.getValueAt(focusLoc.x);
			    
			    if (treeView._isNodeSelectable(userObject) == true) {
				treeView._tree.addSelectionRow(focusLoc.x);
				treeView.selectedObjectsDirty = true;
			    }
			}
			if (treeView.selectedObjectsDirty) {
			    treeView.sendSelectionEvent(true);
			}
    	}
    	e.consume();				
    	} else if (e.getKeyCode() == KeyEvent.VK_UP ||
				(e.getKeyCode() == KeyEvent.VK_DOWN)
				|| (e.getKeyCode() == KeyEvent.VK_HOME)
				|| (e.getKeyCode() == KeyEvent.VK_END)) {
			// Up, Down, Home and End all go through one routine and never reach the table's
			// default handling.
			_processArrowKeyEvent(e.getKeyCode(), e.getModifiers());
	        e.consume();				
    	} else {
	    super.processKeyEvent(e);		    
	}
    }
    
    private void
    _processArrowKeyEvent(int keyCode, int modifiers)
    {
	// Shift extends the selection from the anchor, and ctrl only moves the focus.
	boolean extendingSelection = (modifiers & KeyEvent.SHIFT_MASK)!=0;
	boolean addingToSelection = (modifiers & KeyEvent.CTRL_MASK)!=0;
	// Make sure the starting row of a shift selection is set
	if ( treeView._startRow == -1 ) {	    	
	    treeView._startRow = treeView._tree.getMinSelectionRow();
	}
	
	// Nothing is selected: use the focus row as _startRow
	if ( treeView._startRow == -1 ) {	    
	    treeView._startRow = focusLoc.x;
	}			

	// Save state of lead selection row
	int leadRow = focusLoc.x;
	// Save the current focus column
	int leadCol = focusLoc.y;

	// Modfiy the row for the computed lead selection row
	if (keyCode == KeyEvent.VK_UP) {
	    // Arrow up
	    leadRow = leadRow - 1;
	} else if (keyCode == KeyEvent.VK_DOWN) {
	    // Arrow down
	    leadRow = leadRow + 1;
	} else if (keyCode == KeyEvent.VK_HOME) {
	    // Home
	    leadRow = 0;
	} else if (keyCode == KeyEvent.VK_END) {
	    // End
	    leadRow = treeView._tree.getRowCount()-1;
	}	
	
	// Bail out if out of range
	if (leadRow < 0 ||
		leadRow >= getRowCount()) {
	    // The target row must exist: Up from row 0 gives -1 and returns, while End with 10 rows
	    // gives 9.
	    return;
	}
	
	TreeNode node = (TreeNode) treeView._component.getValueAt(leadRow);

	treeView.selectedObjectsDirty = false;	

	// Set the view focus:
	focusLoc.x = leadRow;
	// The focus moves for every combination of modifiers.
	focusLoc.y = leadCol;
		
	/*  
	 *  Shift and ctrl key were NOT pressed
	 */
	if (!extendingSelection && !addingToSelection) {
	    // Remember new selection level
	    treeView.currentSelectedLevel = WGTreeNode.getLevel((TreeNode) treeView._component.getValueAt(leadRow));
	    treeView._startRow = leadRow; // Reset the starting row of shift/drags		    
	    // Remove previous selection
	    treeView._clearSelection();
	    // Mark the new node selected
	    if (treeView._isNodeSelectable(node) == true) {
		// _clearSelection has just reset the level written above, so _isNodeSelectable records the
		// new row's level.
		treeView._tree.setSelectionRow(leadRow);
		treeView.selectedObjectsDirty = true;
	    }

	} else if (extendingSelection && !addingToSelection){

	    // Shift+Home and Shift+End select the whole range from the anchor. Shift+Up and Shift+Down
	    // add only the new row and keep the earlier rows. For example, with anchor 5, Shift+Down
	    // twice adds rows 6 and 7, and moving back does not shrink the selection.
	    if (keyCode==KeyEvent.VK_HOME || keyCode==KeyEvent.VK_END) {
		treeView._setSelectionInterval(treeView._startRow,leadRow);
		
	    } else if (treeView._isNodeSelectable(node) == true) {
		treeView._tree.addSelectionRow(leadRow);
	    }
	    // Mark that there may be a change in selection
	    treeView.selectedObjectsDirty = true;
	} else{
	    // Ctrl+arrow changes no selection; going through setFocusLoc also updates the view's last
	    // focus location.
	    treeView._component.setFocusLoc(leadRow, leadCol);
	}	
	// ... and do the needful to repaint(do stuff)
	treeView._component.repaint();
	// Send a selection event
	if (treeView.selectedObjectsDirty) {
	    treeView.sendSelectionEvent(true);
	}
	Rectangle rect = treeView._component.getCellRect(focusLoc.x, focusLoc.y, true);	
	treeView._component.scrollRectToVisible(rect);
	// The row the focus moved to is reported as the item entered, just as it would be for mouse
	// movement.
	treeView._sendItemEnteredExitedEvent(leadRow);
    }
    
    public void
    processMouseEvent(MouseEvent e)
    {
        // Enter and exit go straight to super. Clicks go to the view and then to super. A release
        // goes to the view, and to super only if the press was not a popup trigger.
        if (e.getID() == MouseEvent.MOUSE_ENTERED ||
    		e.getID() == MouseEvent.MOUSE_EXITED) {
    	    super.processMouseEvent(e);
        }
        else if (e.getID()==MouseEvent.MOUSE_CLICKED) {
    	treeView.mouseClicked(e);
        }
        else if (e.getID()==MouseEvent.MOUSE_RELEASED) {
    	treeView.mouseReleased(e);
    	
    	if (treeView._popupTrigger) {
			e.consume();
			return;
    	}
        }
        else if (e.getID()==MouseEvent.MOUSE_PRESSED) {
    	// we only process single MousePressed events
    	if (e.getClickCount() == 2) {
			// A press with click count 2 is dropped, so a double click does not repeat the
			// selection change made by the first press.
			e.consume();
			return;
    	}
	
    	int selectionType = treeView.getSelectionType();
	
    	// In single selection, presses with ctrl or shift are ignored completely.
    	if (selectionType != View.SELECT_NONE &&
	    	selectionType == View.SELECT_SINGLE &&
	    	(e.isControlDown() || e.isShiftDown())) {
	    	e.consume();
	    	return;
    	}

    	treeView.mousePressed(e);
		// After the view handles a press, popup and modifier presses are kept from the table's
		// default handling, so JTable does not change the list selection on its own. Plain presses
		// reach super unless the view consumed them.
		if (treeView._popupTrigger || e.isControlDown() || e.isShiftDown()) {
			e.consume();
			return;
		}
		
		if (e.isConsumed())
		    return;
        }
	
        super.processMouseEvent(e);
    }

    
    public void
    processMouseMotionEvent(MouseEvent e)
    {
        // Moves go to the view and then to super. Drags are ignored after a popup trigger press
        // and are not passed on once the view consumed them.
        if (e.getID()==MouseEvent.MOUSE_MOVED) {
		treeView.mouseMoved (e);
        }
	else if (e.getID()==MouseEvent.MOUSE_DRAGGED) {
	    if (treeView._popupTrigger)	{
			return;
	    }
	    
	    treeView.mouseDragged(e);
	    
	    if (e.isConsumed()) 
		return; 
	}
	
	super.processMouseMotionEvent(e);
    }
  }

    /**
     * Inner class, not static, because insertNodesInto and the renderers reach the enclosing
     * view's component and focus cell.
     */
    class 
    _TreeModel 
    extends WGAbstractTreeTableModel 
    implements TreeModel, TreeCellRenderer, TableCellRenderer
    {
	public
	_TreeModel(View view, Vector headerInformation)
	{
	    super(view, headerInformation);
	}

	void
	useNewTree()
	{
	    super.useNewTree();
	    // After a new tree is adopted, a structure change is fired from the root so the JTree
	    // rebuilds all its rows.
	    fireTreeStructureChanged(this, 
		    WGTreeNode.getPathToRoot(root), 
		    null, null);
	}
	
// TreeModel methods
	public Object
	getChild(Object parent, int index)
	{
	    return ((WGTreeNode) parent).getChildAt(index);
	}
    
	public int
	getChildCount(Object parent)
	{
	    return ((WGTreeNode) parent).getChildCount();
	}

	public int
	getColumnCount()
	{
	    return getColCount();
	}
	
	public String
	getColumnName(int colNo)
	{
	    return ((HeaderInformation)headerInformation.elementAt(colNo)).getDisplayName();
	}

	public Object
	getValueAt(Object node, int col)
	{
	    // Every column gets the node itself; the table cell renderer then picks what to show from
	    // the column's HeaderInformation.
	    return node;
	}
	
	/* 
	 * Fires the insertion of the last indices.length children of parent.
	 */
	public void
	nodesWereInserted(WGTreeNode parent, int[] indices)
	{
		if (IDebug.Debugging(this))
			IDebug.println("In WGDetailTreeView.nodesWereInserted parent:" + parent);
	
	    // For example, with a parent that now has 5 children and 2 indices, children 3 and 4 are
	    // reported. The given indices are passed on unchanged.
	    int numInserted = indices.length;
	    WGTreeNode[] insertedNodes = new WGTreeNode[numInserted];

	    // the inserted children are at the end of the parent's children
	    int childCount = parent.getChildCount();
	    int childIndex = childCount - numInserted;
	    int insertedIndex = 0;
	    for (int i = childIndex; i < childCount; i++) {
		insertedNodes[insertedIndex++] = (WGTreeNode) getChild(parent, i);
	    }
	    // fire the event to the listeners so that tree can be updated
	    fireTreeNodesInserted(this, 
		    WGTreeNode.getPathToRoot(parent), 
		    indices, insertedNodes);
	}



	public void
	insertNodesInto(WGTreeNode parent, WGTreeNode[] children, int[] indices)
	{
		TreePath focusPath=null;
		// The focus is saved as a path so it stays on the same node after the rows below the
		// insert move down.
		int focusRow=WGDetailTreeView.this._component.getFocusLoc().x;
		if (focusRow!=-1) {
			focusPath=WGDetailTreeView.this._component.getTree().getPathForRow(focusRow);
		}
		// Call the helper method of the enclosing view
		WGDetailTreeView.this.safeInsertNodesInto(parent, children, indices);
		
		fireTreeNodesInserted(this, 
		    WGTreeNode.getPathToRoot(parent), 
		    indices, children);
		
		if (focusRow!=-1) {
			// If the focus node cannot be found again, getRowForPath gives -1 and that becomes the
			// focus row.
			WGDetailTreeView.this._component.setFocusLoc(WGDetailTreeView.this._component.getTree().getRowForPath(focusPath),0);
		}
	}

	public void 
	fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children)
	{
		super.fireTreeStructureChanged(source,path,childIndices,children);
	}
	public void 
	fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children)
	{
		super.fireTreeNodesInserted(source,path,childIndices,children);
	}
	public void 
	fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children)
	{
		super.fireTreeNodesRemoved(source,path,childIndices,children);
	}
	public Class
	getColumnClass(int col)
	{
	    // Column 0 reports the tree table model class and every other column reports Object.
	    if (col == 0) {
		return WGTreeTableModel.class;
	    }  
	    
	    return Object.class;
	}

	// TreeCellRenderer method
	public Component
	getTreeCellRendererComponent(
		JTree tree,
		Object value,
		boolean selected,
		boolean expanded,
		boolean leaf,
		int row,
		boolean hasFocus)
	{
		Point pt = WGDetailTreeView.this._component.getFocusLoc();
		// The focus is drawn on a tree cell only when the focus is in column 0 of that row.
		boolean b = (pt.x==row&&pt.y==0);
		Component comp=null;
	    comp=getTreeCellRendererComponent((WGTreeNode) value, selected, 0, b);

        // If the renderer is a ViewObjectRenderer subclass, then we may
        // need to truncate the text. We need to ensure that the available
        // size used is adjusted for the respective tree node's depth

		TreePath path = tree.getPathForRow(row);

		int depth = 0;
		if (path!=null) {
			// The root has depth 0; each level down adds one, because the depth is the path length
			// minus one.
			depth = path.getPathCount()-1;
		}

		Dimension availableSize = tree.getSize();
        
	    if (comp instanceof ViewObjectRenderer) {
			final int INSET=20;
			// The width left for the text shrinks by 20 per level. For example, a tree 300 wide at
			// depth 3 leaves 240; a height of -1 leaves the height unset.
			availableSize.setSize(availableSize.width - INSET*depth, -1 );
			((ViewObjectRenderer)comp).setAvailableSize(availableSize);
		}
	    return comp;
	}

	// TableCellRenderer methods
        private JLabel _label = new JLabel("");
	public Component
	getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean isFocused,
		int row, 
		int col)
	{
	    // A null cell, or a node with no user object, is drawn as the shared empty label.
	    if (value == null)
		return _label;

	    if(value instanceof WGTreeNode) {
		value = ((WGTreeNode)value).getUserObject();
	    }
	    if (value == null) {
		return _label;
	    }

	    Point pt = WGDetailTreeView.this._component.getFocusLoc();
	    
	    boolean hasFocus = (pt.x==row&&pt.y==col);
	    int hAlign = 0;

	    if (hasFocus) 
		hAlign = 6;

		/* convert View column index to the model column so table columns can be reordered */
	    int index = table.convertColumnIndexToModel(col);

	    HeaderInformation hi = (HeaderInformation)headerInformation.elementAt(index); 

	    // Each column's renderer gets the view class name, the ViewObject, the header name, and
	    // the selection and focus state for that cell.
	    RenderingInfo ri = new RenderingInfo(WGDetailTreeView.this.getClass().getName(),
			    (ViewObject) value, hi.getName(), isSelected, hasFocus, hAlign);

	    return hi.getRenderer().getRendererComponent(ri);
	}
    }


}
