package com.ibm.websm.container.view;

import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.EUiUtil;
import com.sun.java.swing.plaf.windows.WindowsTreeUI;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.plaf.TreeUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class WGTreeView extends WGAbstractTreeView implements SwingConstants {
	/* SCCS ID String */
	static final String sccs_id = "sccs @(#)00        1.108  src/sysmgt/dsm/com/ibm/websm/container/view/WGTreeView.java, wfcontainer, websm53H, h2006_07B3 2/2/06 03:15:22";


	private static final int UP = 1;
	private static final int DOWN = 2;

	private _Tree _component;
	private _TreeModel _dataModel;
	private DefaultTreeSelectionModel _selectionModel = null;
	private boolean _popupTrigger = false;
	/**
	 * -1 means no focus row.
	 */
	private int _focusRow = -1;
	private WGTreeNode _nodeWithFocus = null;
	/**
	 * Anchor row for shift and range selection; -1 means not yet set.
	 */
	private int _startRow = -1;
	private int _scrollingDirection = 0;
	private boolean _delaySelectionEvent = false;

	public void setHeaderInformation( Vector headerInfo) {
		StopWatch.reset("WGTreeView.setHeaderInformation");

		// Only the first column is displayed in the tree.
		Vector v = new Vector(1);
		// headerInfo must not be empty; firstElement throws on an empty Vector.
		v.add(headerInfo.firstElement());

		_dataModel = new _TreeModel(v);
		// The model is built first because the tree and its renderer come from it.
		_component = new _Tree(this, _dataModel);

		super.setHeaderInformation(headerInfo, _dataModel, _component);
		_initViewComponentProperties();

		StopWatch.print("WGTreeView.setHeaderInformation", "End setHeaderInformation");

	}

	/**
	 * The node itself counts. The search stops at the first selected node found.
	 */
	private boolean isAnyChildSelected(WGTreeNode node, boolean anySelected) {
		if (anySelected) return true;
		TreePath tp = new TreePath(WGTreeNode.getPathToRoot(node));
		if (_component.isPathSelected(tp)) {
			return true;
		}
		Enumeration e = node.children();
		if(e == null) {
			return false;
		}
		while (!anySelected && e.hasMoreElements()) {
			anySelected = isAnyChildSelected((WGTreeNode)e.nextElement(), anySelected);
		}
		return anySelected;
	}

	/**
	 * @param nodes Remove specified nodes from tree
	 */
	protected void removeNodesFromTree(WGTreeNode[] nodes) {

		int newFocusRow = -1;
		boolean focusRowRemoved = false;
		TreePath fPath = null;
		if (_focusRow != -1) {
			// The focus path is captured before removal because removing rows renumbers the rows
			// below them.
			fPath = _component.getPathForRow(_focusRow);
		}

		// Group the indexes of the removed children by their parent.
		Map nodesAtLevel = new HashMap(nodes.length);
		for (int i = 0; i < nodes.length; i++) {
			WGTreeNode parent = (WGTreeNode)nodes[i].getParent();

			ArrayList childrenIndexes = (ArrayList)nodesAtLevel.get(parent);
			if (childrenIndexes == null) {
				childrenIndexes = new ArrayList();
				nodesAtLevel.put(parent, childrenIndexes);
			}
			// The index is taken before anything is removed, so it refers to the parent's
			// unchanged child list.
			childrenIndexes.add(new Integer(parent.getIndex(nodes[i])));
			// The search runs only until some removed subtree is found selected.
			if (!selectedObjectsDirty) {
				selectedObjectsDirty = isAnyChildSelected(nodes[i], false);
			}

			TreePath tp = new TreePath(WGTreeNode.getPathToRoot(nodes[i]));
			// Whether the focus row goes away is decided with row numbers from before the removal.
			if (!focusRowRemoved && _component.getRowForPath(tp) == _focusRow) {
				focusRowRemoved = true;
			}
			// Removed paths are deselected before the model changes.
			if (_component.isPathSelected(tp)) {
				_component.removeSelectionPath(tp);
			}
		}

		WGTreeNode[] parentNodes = new WGTreeNode[nodes.length];
		int[] rows = new int[nodes.length];
		WGTreeNode[] removedNodes = new WGTreeNode[nodes.length];
		int nodesDone = 0;

		for(Iterator it = nodesAtLevel.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry)it.next();
			WGTreeNode parent = (WGTreeNode)e.getKey();
			ArrayList childrenIndexes = (ArrayList)e.getValue();
			int[] remChids = new int[childrenIndexes.size()];
			for (int i = 0; i < childrenIndexes.size(); i++) {
				remChids[i] = ((Integer)(childrenIndexes.get(i))).intValue();
			}
			// For example, indexes 4, 1, 2 under one parent sort to 1, 2, 4 and are stored as 4,
			// 2, 1.
			Arrays.sort(remChids);
			// Highest index first, so that earlier removals don't shift later ones.
			for (int i = remChids.length - 1; i >= 0; i--) {
				rows[nodesDone] = remChids[i];
				removedNodes[nodesDone] = (WGTreeNode)parent.getChildAt(remChids[i]);
				parentNodes[nodesDone++] = parent;
			}
		}

		// parentNodes[i] and rows[i] form one removal. Each parent's children are listed from the
		// highest index down, so earlier removals do not shift later ones.
		_dataModel.safeRemoveChildren(parentNodes, rows);
		if (focusRowRemoved) {
			// If the focused row was removed, focus moves to the lead selection, or to -1 when
			// nothing is selected.
			newFocusRow = _component.getSelectionCount() > 0 ? _component.getLeadSelectionRow() : -1;
		} else {
			newFocusRow = fPath != null ? _component.getRowForPath(fPath) : -1;
		}

		for (int i = 0; i < nodes.length; i++) {
			WGTreeNode[] nn = new WGTreeNode[]{removedNodes[i]};
			int[] ll = new int[]{rows[i]};
			_dataModel.nodesWereRemoved(parentNodes[i], ll, nn);

		}
		// Focus is set after the removal notifications, so the row number matches the updated
		// tree.
		_component.setFocusRow(newFocusRow);
		_component.repaint();
	}

	protected void makeNodeVisible(WGTreeNode node) {
		TreePath tp = new TreePath(WGTreeNode.getPathToRoot(node));

		_component.scrollPathToVisible(tp);
		int row = _component.getRowForPath(tp);
		_component.setFocusRow(row);
		_component.repaint();

	}

	protected void update(WGTreeNode node) {
		// Null indices and children mark the node at the end of the path itself as changed.
		_dataModel._fireTreeNodesChanged(this, WGTreeNode.getPathToRoot(node), null, null);
	}

	public void removeAll() {
		super.removeAll();
		_component.deselectAll();
		_component.setFocusRow(-1);
		_startRow = -1;
	}

	public void setVisible(boolean b) {
		_component.setVisible(b);
	}

	public void setSelectionType(int selectionType) {
		super.setSelectionType(selectionType);


		// SELECT_NONE turns selection off, SELECT_SINGLE is single selection, and SELECT_MULTIPLE
		// and SELECT_MULTIPLE_LEVEL allow discontiguous selection.
		if (selectionType == View.SELECT_NONE) {
			_component.setSelectionModel(null);
		} else {
			if (_selectionModel == null) {
				_selectionModel = new DefaultTreeSelectionModel();
			}
			_component.setSelectionModel(_selectionModel);
			if (selectionType == View.SELECT_SINGLE) {
				_selectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
			} else if (selectionType == View.SELECT_MULTIPLE_LEVEL || selectionType == View.SELECT_MULTIPLE) {
				_selectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
			}
		}
	}

	public void selectAll() {
		_component.selectAll();
		_component.repaint();
		selectedObjectsDirty = true;
		sendSelectionEvent(true);
	}

	public void deselectAll() {
		_component.deselectAll();
		selectedObjectsDirty = true;
		_component.repaint();
		sendSelectionEvent(true);
	}

	public void mouseClicked(MouseEvent e) {
		// Only even click counts (2, 4, ...) activate an item; a triple click does not. A press
		// that was a popup trigger suppresses activation.
		if (e.getClickCount() >= 2 && (e.getClickCount() % 2) == 0 && !_popupTrigger) {
			if (e.isControlDown() || e.isShiftDown()) {
				return;
			}
			//Make sure that the item with the mouse pointer was selected.
			int itemPosition = _component.XYToRowPosition(e);
			// Check that the mouse is pointing to a valid row.
			Rectangle rec = _component.getRowBounds(itemPosition);

			if (rec != null && rec.width > 0 && rec.height > 0) {
				Object value = (WGTreeNode)_component.getValueAt(itemPosition);
				// The renderer component is sized to the row and the click is translated to
				// row-local coordinates, so only clicks on the drawn cell count.
				Component c = _dataModel.getTreeCellRendererComponent(_component, value, false, false, false, itemPosition, false);

				if (c != null) {
					c.setSize(rec.width, rec.height);

					// Only activate if the click hits the rendered cell of a selected row.
					if (c.contains(e.getX() - rec.x, e.getY() - rec.y)) {
						if (_component.isRowSelected(itemPosition)) {
							_sendItemActivatedEvent(_component.XYToRowPosition(e));
						}
					}
				}
			}
		}
	}

	/*
		Processes a mouse drag (press, drag, and release of the mouse).
	*/

	public void mouseDragged(MouseEvent e) {
		// During a drag the selection event is held back and sent from mouseReleased.
		_delaySelectionEvent = true;

		Point p = e.getPoint();
		int row = _component.getClosestRowForLocation(p.x, p.y);

		Rectangle rec = _component.getRowBounds(row);
		boolean inBounds = false;
		if (rec != null) {
			inBounds = rec.contains(e.getX(), e.getY());
		}

		if (_startRow == -1) {
			_startRow = _component.getMinSelectionRow();
		}

		_scrollingDirection = 0;

		// When the pointer leaves the row under it, the direction is DOWN if that row is below the
		// top visible row, otherwise UP.
		if (!inBounds) {
			Point pt = scrollPane.getViewport().getViewPosition();
			int topRow = _component.rowAtPoint(pt);

			if (topRow < row) {
				_scrollingDirection = DOWN;
			} else {
				_scrollingDirection = UP;
			}
		}

		if (row != -1) {
			_component.setFocusRow(row);
			TreeNode tn = (TreeNode) _component.getValueAt(row);
			if (_isNodeSelectable(tn)) {
				// In single selection a drag moves the one selected row instead of extending a
				// range.
				if (getSelectionType() == View.SELECT_SINGLE) {
					_component.clearSelection();
					currentSelectedLevel = WGTreeNode.getLevel(tn);
					_component.setSelectionRow(row);
				} else {
					_component.setSelectionInterval(_startRow, row);
				}
			}
			_component.repaint();
			_component.scrollRowToVisible(row);
		}
	}


	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mouseMoved(MouseEvent e) {
		Point pt = e.getPoint();
		if (pt.x <= 0 || pt.y <= 0) {
			return;
		}

		int row = _component.rowAtPoint(pt);
		_sendItemEnteredExitedEvent(row);
	}

	/*
		Processes control + click, shift + click and the popup trigger.
		Most of the selection handling is done here instead of in mouseClicked.
	*/
	public void mousePressed(MouseEvent e) {
		// On Windows, the right button counts as a popup trigger on press even when
		// isPopupTrigger() is false. Holding Ctrl or Shift always cancels the popup.
		_popupTrigger = (e.isPopupTrigger() || (EUiUtil.isPlatformWindows() && e.getButton() == MouseEvent.BUTTON3)) && !e.isControlDown() && !e.isShiftDown();

		Point p = e.getPoint();
		int row = _component.getRowForLocation(p.x, p.y);

		// If there isn't something under the mouse, only handle the popup.
		if (row == -1) {
			if (_popupTrigger) {
				sendPopupTriggerEvent(e);
			}
			return;
		}

		// Anchor for shift selection: the lowest selected row, otherwise the focus row.
		if (_startRow == -1) {
			_startRow = _component.getMinSelectionRow();
		}

		if (_startRow == -1) {
			_startRow = _focusRow;
		}

		// The dirty flag is reset here. If this press changes nothing, the event is consumed so
		// that _Tree skips the default JTree handling.
		selectedObjectsDirty = false;
		_delaySelectionEvent = false;
		TreeNode tn = (TreeNode) _component.getValueAt(row);

		if(!_component.isRowSelected(row)) {
			_component.setFocusRow(row);

			if(!e.isControlDown() && !e.isShiftDown()) {
				_component.clearSelection();
				_startRow = row;
				if (_isNodeSelectable(tn)) {
					_component.setSelectionRow(row);
					selectedObjectsDirty = true;
					currentSelectedLevel = WGTreeNode.getLevel(tn);
				}
			} else if (e.isShiftDown() && !e.isControlDown()) {
				// If the tree node is not on the same level, may not select it
				_component.setSelectionInterval(_startRow, row);
			} else if (!e.isShiftDown() && e.isControlDown()) {
				if (_isNodeSelectable(tn)) {
					_component.addSelectionRow(row);
					selectedObjectsDirty = true;
				}
			}
		} else {
			// Pressing a selected row with the popup trigger keeps the selection, so the popup
			// applies to all selected rows.
			if (!_popupTrigger) {
				_component.setFocusRow(row);

				if(!e.isControlDown() && !e.isShiftDown()) {
					_component.clearSelection();

					if (_isNodeSelectable(tn)) {
						_startRow = row;
						_component.setSelectionRow(row);
						currentSelectedLevel = WGTreeNode.getLevel(tn);
						selectedObjectsDirty = true;
					}

				}
				else if(e.isControlDown() && !e.isShiftDown()) {
					/*
						Control + click on an already selected item deselects it.
						currentSelectedLevel is reset to -1 once nothing is selected.
					*/
					_component.removeSelectionRow(row);
					if (_component.getSelectionCount() == 0) {
						currentSelectedLevel = -1;
					}
					selectedObjectsDirty = true;
				} else {
					/*
						Shift + click on an already selected item deselects it.
						currentSelectedLevel is reset to -1 once nothing is selected.
					*/
					_component.removeSelectionRow(row);
					if (_component.getSelectionCount() == 0) {
						currentSelectedLevel = -1;
					}
					selectedObjectsDirty = true;
				}
			}
		}
		// Repaint the component to show which row was selected.
		_component.repaint();

		if (selectedObjectsDirty) {
			sendSelectionEvent(true);
		} else {
			// The consumed state is read by _Tree.processMouseEvent to stop default processing.
			e.consume();
		}

		if (_popupTrigger) {
			sendPopupTriggerEvent(e);
		}
	}

	public void mouseReleased(MouseEvent e) {
		_scrollingDirection = 0;

		// This event is sent on every release, before any delayed selection event.
		notifyViewEventListeners(new ViewEvent(this, ViewEvent.MOUSE_RELEASED, null, null));
		if (_delaySelectionEvent) {
			sendSelectionEvent(true);
		}
	}

	private void _initViewComponentProperties() {
		_component.setDoubleBuffered(true);

		// Every row is 50 pixels high.
		_component.setRowHeight(50);

		// The root is hidden, and handles let the top-level nodes be expanded.
		_component.setRootVisible(false);
		_component.setShowsRootHandles(true);
	}

	/**
	 * Besides testing, this can set currentSelectedLevel: when nothing is selected, the node's
	 * level becomes the level that later selections must match. For example, after a level 2 node
	 * is selected, level 3 nodes are rejected until the selection is cleared. Only nodes whose
	 * ViewObject is active can be selected. Selection type SELECT_MULTIPLE_LEVEL skips the level rule.
	 */
	private boolean _isNodeSelectable(Object o) {
		if (o == null) {
			return false;
		} else {
			ViewObject vo = (ViewObject)((WGTreeNode)o).getUserObject();
			boolean selCondition = vo != null ? vo.isActive() : false;

			// Range multiple selection ignores the level restriction.
			if (getSelectionType() == View.SELECT_MULTIPLE_LEVEL && selCondition) {
				return true;
			} else {
				/*
				 * If no item has been selected, the node's level
				 * becomes the current selection level.
				 */
				if (currentSelectedLevel == -1 || _component.isSelectionEmpty()) {
					currentSelectedLevel = WGTreeNode.getLevel((TreeNode)o);
					return selCondition;
				} else {
					if (WGTreeNode.getLevel((TreeNode)o) == currentSelectedLevel) {
						return selCondition;
					}
					return false;
				}
			}
		}
	}

	private void _processArrowKeyEvent(int key, int modifiers) {
		boolean controlDown = (modifiers & InputEvent.CTRL_MASK) != 0;
		boolean shiftDown = (modifiers & InputEvent.SHIFT_MASK) != 0;

		if(_startRow == -1) {
			_startRow = _component.getMinSelectionRow();
		}

		// UP with no focus gives -2 and is ignored. DOWN with no focus goes to row 0.
		int currentRow = _focusRow;
		if(key == KeyEvent.VK_UP) {
			currentRow = _focusRow - 1;
		}
		else if(key ==  KeyEvent.VK_DOWN) {
			currentRow = _focusRow + 1;
		}
		else if(key == KeyEvent.VK_HOME) {
			currentRow = 0;
		}
		else if(key == KeyEvent.VK_END) {
			currentRow = _component.getRowCount() - 1;
		}

		/*
			Don't process anything past the boundaries of the tree.
			selectedObjectsDirty is reset at every call of this function.
		*/
		if (currentRow < 0 || currentRow >= _component.getRowCount()) {
			return;
		}
		selectedObjectsDirty = false;

		TreeNode tn = (TreeNode) _component.getValueAt(currentRow);
		if(!controlDown && !shiftDown) {
			_component.clearSelection();
			_startRow = currentRow;
			_component.setFocusRow(currentRow);

			if (_isNodeSelectable(tn)) {
				_component.setSelectionRow(currentRow);
				selectedObjectsDirty = true;
			}
		}
		else if (shiftDown && !controlDown) {
			_component.setFocusRow(currentRow);

			// Shift with HOME or END selects from the anchor. Shift with UP or DOWN only adds the
			// new row and never deselects.
			if (key == KeyEvent.VK_HOME || key == KeyEvent.VK_END) {
				_component.setSelectionInterval(_startRow, currentRow);
			} else if (_isNodeSelectable(tn)) {
				_component.addSelectionRow(currentRow);
			}

			selectedObjectsDirty = true;
	 	} else {
			// Only move the focus.
			_component.setFocusRow(currentRow);
		}

		if (selectedObjectsDirty) {
			sendSelectionEvent(true);
		}

		_component.repaint();
		_component.scrollRowToVisible(currentRow);
		_sendItemEnteredExitedEvent(currentRow);
	}

	private void _sendItemActivatedEvent(int row) {
		sendItemActivatedEvent((WGTreeNode)_component.getValueAt(row));
	}

	private void _sendItemEnteredExitedEvent(int row) {
		sendItemEnteredExitedEvent((WGTreeNode)_component.getValueAt(row));
	}

	/**
	 * multiActive is not used.
	 */
	private void _sendSelectionEvent(boolean multiActive) {
		sendSelectionEvent();
	}


	static class _Tree extends JTree implements WGTree {
		private final WGTreeView view;

		public _Tree(WGTreeView view, _TreeModel model) {
			super(model);
			this.view = view;

			setCellRenderer(model);
			setLargeModel(false);
			setSelectionModel(new DefaultTreeSelectionModel());
			// When defaultTurners is true, the look-and-feel icons stay and angled lines depend on
			// drawTreeLine. Otherwise the Windows expand and collapse icons are set on a
			// BasicTreeUI and angled lines are always used. A missing property reads as false.
			boolean debugCondition = true && Boolean.valueOf(ESystem.getProperty("defaultTurners")).booleanValue();
			if (debugCondition) {
				if(Boolean.valueOf(ESystem.getProperty("drawTreeLine")).booleanValue()) {
					putClientProperty("JTree.lineStyle", "Angled");
				}
			} else {
				TreeUI tUI = getUI();

				if (tUI instanceof BasicTreeUI) {
					((BasicTreeUI)tUI).setExpandedIcon(WindowsTreeUI.ExpandedIcon.createExpandedIcon());
					((BasicTreeUI)tUI).setCollapsedIcon(WindowsTreeUI.CollapsedIcon.createCollapsedIcon());
				}

				putClientProperty("JTree.lineStyle", "Angled");
			}

			// These events are enabled so the process overrides run even when no listeners are
			// registered.
			enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK |
				AWTEvent.MOUSE_MOTION_EVENT_MASK);
		}

		/**
		 * Expands the given path and, below it, every node that is marked as
		 * expanded. The work runs in a separate thread that performs each
		 * expansion on the event dispatch thread; the caller waits for it.
		 */
		public void expandSubtree(final TreePath path, final boolean selectLastChild) {
			// The caller takes syncObj before starting the worker, so the worker's synchronized
			// block cannot run until the caller is inside wait() and has released the monitor.
			// This ordering keeps notifyAll from firing before anyone waits. The caller stays
			// blocked until the worker finishes, while each expansion waits for the event dispatch
			// thread, so this must be called from another thread.
			final TreePath fPath = path;
			final Object syncObj = new Object();
			final _Tree tree = this;
			final Thread caller = Thread.currentThread();

			final boolean scroll = selectLastChild;
			Thread thread = new Thread(new Runnable() {
				public void run() {
					synchronized(syncObj) {
						doWork(fPath);
						syncObj.notifyAll();
					}
				}

				private void expandInThread(final TreePath path) {
					Runnable runIt = new Runnable() {
						public void run() {
							tree.expandPathWithoutScroll(path);
						}
					};
					try {
						SwingUtilities.invokeAndWait(runIt);
					} catch(Exception e) {
					}
				}

				private void doWork(TreePath pathIn) {
					expandInThread(pathIn);
					// Interrupting the calling thread stops the walk. The check runs after every
					// expansion, and an interrupted caller also skips the final scroll.
					if(caller.isInterrupted()) {
						return;
					}

					WGTreeNode node = (WGTreeNode)pathIn.getLastPathComponent();
					Enumeration e = node.children();
					if(e == null) {
						return;
					}
					while(e.hasMoreElements()) {
						node = (WGTreeNode)e.nextElement();
						// Only children flagged expanded and not leaves are reopened; the subtree
						// under a collapsed child is skipped.
						if(!node.isExpanded() || node.isLeaf()) {
							continue;
						}
						expandInThread(new TreePath(WGTreeNode.getPathToRoot(node)));
						if(caller.isInterrupted()) {
							return;
						}
						WGTreePreorderIterator iter = new WGTreePreorderIterator(node, true);
						while(iter.hasNext()) {
							node = (WGTreeNode)iter.next();
							if(node.isExpanded() && !node.isLeaf()) {
								expandInThread(new TreePath(WGTreeNode.getPathToRoot(node)));
							}
							if(caller.isInterrupted()) {
								return;
							}
						}
					}
				}
			});
			synchronized(syncObj) {
				thread.start();
				try {
					syncObj.wait();
				} catch(Exception e) {
				}

				if (!caller.isInterrupted() && scroll) {
					// The last visible node is the last child of the current node
					WGTreeNode node = (WGTreeNode)path.getLastPathComponent();
					int count = node.getChildCount();
					if (count > 0) {
						node = (WGTreeNode)node.getChildAt(count - 1);
						// The desired scroll position ...
						Rectangle rect = WGAbstractTreeView.getMaxVisibleRect(path, new TreePath(WGTreeNode.getPathToRoot(node)), tree);
						// ... Now scroll
						tree.scrollRectToVisible(rect);
					}
				}
			}
		}

		public void expandPath(TreePath path) {
			if (isExpanded(path)) return;

			WGTreeNode node = (WGTreeNode)path.getLastPathComponent();

			if (IDebug.Debugging(this)) IDebug.println("WGTreeView.expandPath node: " + node);
			// If the children or grandchildren are not yet discovered, nothing expands. Instead a
			// status event is sent with the parent, the user object and 0.
			if (node.children() == null || !node.grandChildrenDiscovered()) {
				if (IDebug.Debugging(this)) IDebug.println("WGTreeView.expandPath path: " + path + " node: " + " parent " + node.getParent() + " vo: " + node.getUserObject());
				/*
					 * expand not possible because children to be discovered
					 */
				Vector args = new Vector();
				args.add(node.getParent());
				args.add(node.getUserObject());
				args.add(new Integer(0));

				view.notifyViewStatusEventListeners(
					new ViewStatusEvent(view, ViewStatusEvent.EXPANDING, args));

				return;
			}

			if (IDebug.Debugging(this)) IDebug.println("children not NULL: " + node.getChildren());
			int before = getRowCount();
			int expanding = getRowForPath(path);
			// The node's own flag is set before JTree expands, so both agree.
			node.setExpanded(true);
			super.expandPath(path);
			int after = getRowCount();
			// Rows added below the expanded row push the focus down. For example, expanding row 3
			// grows 10 rows to 14, so a focus at row 7 moves to row 11. A focus at or above row 3
			// stays where it is.
			if (after > before) {
				/*
				 * Adjust focus row
				 */
				int focus = getFocusRow();
				if (focus > expanding) {
					setFocusRow(focus + (after-before));
				}
			}

			// The last visible node is the last child of the current node
			int count = node.getChildCount();
			if (count > 0) {
				node = (WGTreeNode)node.getChildAt(count - 1);
				// The desired scroll position ...
				Rectangle rect = WGAbstractTreeView.getMaxVisibleRect(path, new TreePath(WGTreeNode.getPathToRoot(node)), this);
				// ... Now scroll
				scrollRectToVisible(rect);
			}

		}

		/**
		 * Unlike expandPath, this skips the discovery check and the scroll. expandSubtree uses it
		 * on the event dispatch thread.
		 */
		public void expandPathWithoutScroll(TreePath path) {

			WGTreeNode node = (WGTreeNode)path.getLastPathComponent();

			if (IDebug.Debugging(this)) IDebug.println("WGTreeView.expandPath node: " + node);
			if (node.children() == null) {
				return;
			}

			if (IDebug.Debugging(this)) IDebug.println("children not NULL: " + node.getChildren());
			int before = getRowCount();
			int expanding = getRowForPath(path);
			node.setExpanded(true);
			super.expandPath(path);
			int after = getRowCount();
			if (after > before) {
				/*
				 * Adjust focus row
				 */
				int focus = getFocusRow();
				if (focus > expanding) {
					setFocusRow(focus + (after-before));
				}
			}
		}

		public void collapsePath(final TreePath path) {
			if (IDebug.Debugging(this)) IDebug.println("In collapsePath path: " + path);
			WGTreeNode node = (WGTreeNode)path.getLastPathComponent();

			// Save selection.
			boolean selectionTouched = false;
			boolean focusHandled = false;
			TreePath focusPath = null;

			// The focus path is recorded before collapsing because the rows below will change.
			if(view._focusRow > -1) {
				focusPath = getPathForRow(view._focusRow);
			}
			TreePath[] selRows = getSelectionPaths();

			if (IDebug.Debugging(this)) {
				if (selRows != null) {
					for(int i = 0; i < selRows.length; i++) {
						IDebug.println("Selection: " + i + " value: " + selRows[i]);
					}
				}
			}

			super.collapsePath(path);
			node.setExpanded(false);
			if (selRows != null) {
				for(int i = 0; i < selRows.length; i++) {
					TreePath pth = selRows[i];
					if (path.isDescendant(pth)) {
						selectionTouched = true;
						removeSelectionPath(pth);
					}
				}
				// If a selection was collapsed, then add the parent
				if (selectionTouched) {
					int row = getRowForPath(path);
					if (!isPathSelected(path) && view._isNodeSelectable(node)) {
						addSelectionRow(row);
						view.currentSelectedLevel = WGTreeNode.getLevel(node);
					}
					setFocusRow(row);
					focusHandled = true;
					view.selectedObjectsDirty = true;
					view.sendSelectionEvent(true);
				}
			}

			if (!focusHandled) {
				setFocusRow(getRowForPath(focusPath));
			}
		}

		public boolean isExpanded(TreePath path) {
			return super.isExpanded(path);
		}

		void _ClearToggledPaths() {
			super.clearToggledPaths();
		}

		// Same as JTree.clearSelection().
		public void deselectAll() {
			clearSelection();
		}

		/**
		 * Nothing is selected when selection is off, or in single selection with more than one
		 * row. A visible root row is left out, and non-selectable rows are filtered by
		 * alterSelectionInterval.
		 */
		public void selectAll() {
			/*
				Nothing to select without a selection model, or in single
				selection mode when there is more than one row.
			*/
			int selectionType = view.getSelectionType();

			if (selectionType == View.SELECT_NONE) {
				return;
			} else if (selectionType == View.SELECT_SINGLE && getNumberOfObjects() > 1) {
				return;
			}

			int endRow = getRowCount();

			if (endRow < 0) {
				return;
			}

			int startRow = isRootVisible() ? 1 : 0;
			setSelectionInterval(startRow, endRow - 1);
			// Remember the anchor row for later shift selection.
			view._startRow = view._focusRow == -1 ? startRow : view._focusRow;
		}

		public void select(TreeNode nodes[]) {
			if(nodes == null)
				return;

			for(int i=0; i < nodes.length; i++) {
				int row = getRowForNode((WGTreeNode)nodes[i]);
				setSelectionInterval(row, row);
				// Each node replaces the selection, and the anchor and focus follow it.
				view._startRow = row;
				view._focusRow = row;
			}
		}

		/**
		 *@return Number of rows in the WGTree.
		 */
		public int getNumberOfObjects() {
			return view._component.getRowCount();
		}

		/**
		 *@param row Row to get the object from.
		 *@return WGTreeNode at row, or null if the row is out of range.
		 */
		public Object getValueAt(int row) {
			// Out-of-range rows, including -1, give null, which many callers rely on.
			if (row < 0 || row >= getRowCount()) {
				return null;
			} else {
				return (WGTreeNode) getPathForRow(row).getLastPathComponent();
			}
		}

		/**
		 *@param p Point that is within the bounds of some object.
		 *@return Row at the specified point.
		 */
		public int rowAtPoint(Point p) {
			return getRowForLocation(p.x, p.y);
		}

		/*
			These methods are used to determine if the current node has focus.
		*/
		public void setFocusRow(int focusRow) {
			view._focusRow = focusRow;
			// The node is cached only for rows in range; otherwise it is null.
			// setLastFocusLocation receives the raw value either way.
			view._nodeWithFocus = view._focusRow > -1 && view._focusRow < view._component.getRowCount() ? (WGTreeNode)view._component.getPathForRow(view._focusRow).getLastPathComponent() : null;
			view.setLastFocusLocation(focusRow);
		}

		public int getFocusRow() {
			return view._focusRow;
		}

		/**
		 *@param node Node to look up.
		 *@return Row of the specified node.
		 */
		public int getRowForNode(WGTreeNode node) {
			return getRowForPath(new TreePath(WGTreeNode.getPathToRoot(node)));
		}

		public Object getNodeAtRow(int row) {
			return getValueAt(row);
		}

		/**
		 *@param x X coordinates of point.
		 *@param y Y coordinates of point.
		 *@return Node at specified point.
		 */
		public Object getNodeAtXY(int x, int y) {
			int row = getRowForLocation (x, y);

			if(row > -1) {
				return	getValueAt(row);
			}

			return (null);
		}

		/**
		 * Get selected TreeNode.
		 *@return Selected TreeNode.
		 */
		public Object getSelectedNode() {
			TreePath path = getLeadSelectionPath();

			return (path != null ? (WGTreeNode)path.getLastPathComponent() : null);
		}

		/**
		 * Get selected TreeNodes.
		 *@return Selected TreeNodes.
		 */
		public Object[] getSelectedNodes() {
			TreePath [] paths = getSelectionPaths();

			if (paths != null && paths.length > 0) {
				WGTreeNode[] nodes = new WGTreeNode[paths.length];
				for (int i = 0; i < paths.length; i++) {
					nodes[i] = (WGTreeNode)paths[i].getLastPathComponent();
				}
				return nodes;
			}
			return null;
		}

		/**
		 * Get selected Rows.
		 *@return Selected Rows.
		 */
		public int[] getSelectedRows() {
			return (getSelectionRows());
		}

		/**
		 * @return Whether or not the Object is currently selected.
		 */
		public boolean isPathSelected(TreePath path) {
			boolean ret = super.isPathSelected(path);
			return ret;
		}

		public void setSelectionPaths(TreePath[] pathsToSelect) {
			super.setSelectionPaths(pathsToSelect);
		}

		public int getSelectionCount() {
			return super.getSelectionCount();
		}

		public Component getComponent() {
			return this;
		}

		public void addSelectionInterval(int start1, int end1) {
			alterSelectionInterval(start1, end1, true);
		}

		public void setSelectionInterval(int start1, int end1) {
			alterSelectionInterval(start1, end1, false);
		}

		/**
		 * Rows that cannot be selected are dropped from the range. For example, rows 2 to 5 where
		 * rows 3 and 5 are not selectable select {2, 4}. If no row qualifies, the selection and
		 * the dirty flag stay unchanged.
		 */
		public void alterSelectionInterval(int start1, int end1, boolean add) {
			// Make sure that you start at the row with the smallest number.
			if (start1 > end1) {
				int temp = start1;
				start1 = end1;
				end1 = temp;
			}

			int[] rows = new int[end1 - start1 + 1];
			int j = 0;
			for(int i = start1; i <= end1; i++) {
				WGTreeNode tn = (WGTreeNode) getValueAt(i);
				if (view._isNodeSelectable(tn)) {
					rows[j++] = i;
				}
			}

			if (j < rows.length) {
				if (j == 0) {
					return;
				}
				int[] trimmedRows = new int[j];
				System.arraycopy(rows, 0, trimmedRows, 0, j);
				rows = trimmedRows;
			}

			if (add) {
				super.addSelectionRows(rows);
			} else {
				super.setSelectionRows(rows);
			}

			view.selectedObjectsDirty = true;
		}

		/**
		 * view is still null if this runs from the JTree constructor, before the field is
		 * assigned.
		 */
		public void clearSelection() {
			super.clearSelection();
			if (view != null) {
				view.currentSelectedLevel = -1;
			}
		}

		/**
		 * Only key presses take the custom path; typed and released keys keep the default
		 * handling.
		 */
		public void processKeyEvent(KeyEvent e) {
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				keyPressed(e);
			} else {
				super.processKeyEvent(e);
			}

		}

		public void keyPressed(KeyEvent e) {
			if(e.getKeyCode() == KeyEvent.VK_PAGE_DOWN ||
			   e.getKeyCode() == KeyEvent.VK_PAGE_UP) {
				super.processKeyEvent(e);

				// After paging, focus follows the lead selection.
				if (view._component.getSelectionCount() > 0) {
					view.selectedObjectsDirty = true;
					view._component.setFocusRow(view._component.getLeadSelectionRow());
				}
			} else if(e.getKeyCode() == KeyEvent.VK_ENTER) {
				int type = view.getSelectionType();
				int[] rows = view._component.getSelectionRows();

				if (rows != null && rows.length > 0) {
					for(int i=0; i < rows.length; i++) {
						view._sendItemActivatedEvent(rows[i]);
					}
				}
				e.consume();
			} else if(e.getKeyCode() == KeyEvent.VK_SPACE) {
				/*
					Only used together with the control key.
					If the current focus row is selected, deselect it. Otherwise, select it.
				*/
				if (e.isControlDown()) {
					if (view._component.isRowSelected(view._focusRow)) {
						view._component.removeSelectionRow(view._focusRow);
						view.selectedObjectsDirty = true;
					} else {
						WGTreeNode tn = (WGTreeNode) view._component.getValueAt(view._focusRow);
						if (view._isNodeSelectable(tn)) {
							view._component.addSelectionRow(view._focusRow);
							view.selectedObjectsDirty = true;
						}
					}

					if (view.selectedObjectsDirty) {
						view.sendSelectionEvent(true);
					}
				}
				e.consume();
			} else if(e.getKeyCode() == KeyEvent.VK_UP ||
				  e.getKeyCode() == KeyEvent.VK_DOWN ||
				  e.getKeyCode() == KeyEvent.VK_HOME ||
				  e.getKeyCode() == KeyEvent.VK_END) {
				view._processArrowKeyEvent(e.getKeyCode(), e.getModifiers());
				e.consume();
			/*
				These emulate the default key actions of JTree.
				With VK_RIGHT on the very last row, the focus doesn't move down.
			*/
			} else if (e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_LEFT) {
				/*
					Default processing if the CONTROL or SHIFT key was pressed.
				*/
				if ((e.getModifiers() & InputEvent.CTRL_MASK) != 0 || (e.getModifiers() & InputEvent.SHIFT_MASK) != 0) {
					super.processKeyEvent(e);
					return;
				}

				WGTreeNode node = (WGTreeNode)view._component.getValueAt(view._focusRow);

				if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
					/*
						A collapsed node that can be expanded is passed on to the
						default processing, which expands it.
					*/
					if (node != null && !node.isLeaf() && !node.isExpanded()) {
						super.processKeyEvent(e);
						return;
					}

					/*
						Otherwise remove the selection on the current row and
						move the focus down.
					*/
					int nextRow = view._focusRow + 1;
					// On the last row getValueAt returns null, so focus and selection stay where
					// they are.
					node = (WGTreeNode)view._component.getValueAt(view._focusRow + 1);
					if (node != null) {
						view._component.clearSelection();
						view._component.setFocusRow(nextRow);
						if (view._isNodeSelectable(node)) {
							view._component.setSelectionRow(nextRow);
							view.selectedObjectsDirty = true;
						}
					}
				} else {
					/*
						An expanded node is passed on to the default processing,
						which collapses it.
					*/
					if (node == null || (!node.isLeaf() && node.isExpanded())) {
						super.processKeyEvent(e);
						return;
					}

					/*
						Otherwise remove any selection and focus on the parent node.
					*/
					node = (WGTreeNode)node.getParent();
					TreePath treePath = new TreePath(WGTreeNode.getPathToRoot(node));

					if (treePath != null) {
						int newRow = view._component.getRowForPath(treePath);

						if (newRow > -1) {
							view._component.clearSelection();
							view._component.setFocusRow(newRow);
							if (view._isNodeSelectable(node)) {
								view._component.setSelectionRow(newRow);
								view.selectedObjectsDirty = true;
							}
						}
					}
				}

				if (view.selectedObjectsDirty) {
					view.sendSelectionEvent(true);
				}

				view._component.repaint();
			} else {
				super.processKeyEvent(e);
			}
		}

		/**
		 * Entered and exited events go straight to the default handling. Clicks, presses and
		 * releases are routed through the view first.
		 */
		public void processMouseEvent(MouseEvent e) {
			if(e.getID() != MouseEvent.MOUSE_ENTERED &&
			   e.getID() != MouseEvent.MOUSE_EXITED) {
				if(e.getID() == MouseEvent.MOUSE_CLICKED) {
					view.mouseClicked(e);
				}
				else if(e.getID() == MouseEvent.MOUSE_RELEASED) {
					view.mouseReleased(e);

					if(view._popupTrigger) {
						e.consume();
						return;
					}
				}
				else if(e.getID() == MouseEvent.MOUSE_PRESSED) {
					// A second press would let JTree toggle the node's expansion.
					if (e.getClickCount() == 2) {
						// consume to avoid expanding node
						e.consume();
						return;
					}
					/*
						If the current selectionType is NONE_SELECTION, set the
						selection model to null. If the current selection type is
						SINGLE_SELECTION and the mouse click is attempting an invalid
						selection, consume the MouseEvent.
					*/
					int selectionType = view.getSelectionType();
					// The selection model is removed on every press while selection is off.
					if (selectionType == View.SELECT_NONE) {
						view._component.setSelectionModel(null);
					} else if (selectionType == View.SELECT_SINGLE) {
						if(e.isControlDown() || e.isShiftDown()) {
							e.consume();
							return;
						}
					}

					view.mousePressed(e);
					/*
						Consume the MouseEvent if it was a popup trigger
						or a control or shift selection.
					*/
					if(view._popupTrigger || e.isControlDown() || e.isShiftDown()) {
						e.consume();
						return;
					}

					if (e.isConsumed()) {
						// Consumed because the same item is already in the selection.
						return;
					}

					super.processMouseEvent(e);
					// The status event is sent only for plain presses that reached the default
					// handling.
					view.notifyViewStatusEventListeners(
						new ViewStatusEvent(view, ViewStatusEvent.DONE_ADDING, null));
					return;
				}
			}

			super.processMouseEvent(e);
		}

		public void processMouseMotionEvent(MouseEvent e) {
			if(e.getID() == MouseEvent.MOUSE_MOVED) {
				view.mouseMoved(e);
			}
			else if(e.getID() == MouseEvent.MOUSE_DRAGGED) {
				// Drags that follow a popup-trigger press do not change the selection.
				if(view._popupTrigger) {
					return;
				}

				view.mouseDragged(e);
			}

			super.processMouseMotionEvent(e);
		}

		/**
		 * Determines whether or not this WGTree row is selected.
		 * @param row Row to evaluate.
		 * @return true if selected, false otherwise.
		 */
		public boolean isRowSelected(int row) {
			// Without a selection model no row counts as selected.
			if (getSelectionModel() == null) return false;
			if (row < 0 || row >= getRowCount()) return false;
			return (getSelectionModel().isRowSelected(row));
		}

		/**
		 * Gets row number from (x,y) position.
		 * @param e MouseEvent object.
		 * @return row number.
		 */
		int XYToRowPosition(MouseEvent e) {
			return rowAtPoint(e.getPoint());
		}

		private boolean _isRowSelected(MouseEvent e) {
			int row = getRowForLocation(e.getPoint().x, e.getPoint().y);

			if(row < 0) {
				return false;
			}

			return(isRowSelected(row));
		}
	}

	/**
	 * Serves as both the tree model and the cell renderer, with its own listener list.
	 */
	private class _TreeModel extends WGTreeDataModel
	                         implements TreeModel, TreeCellRenderer {

		private EventListenerList _listeners = new EventListenerList();

		public _TreeModel(Vector hInfo) {
			super(WGTreeView.this, hInfo);
		}

		void useNewTree() {
			super.useNewTree();
			// The whole tree is announced as changed from the root.
			nodeStructureChanged(root);
		}

		public Object getChild(Object parent, int index) {
			return (parent != null ? ((WGTreeNode)parent).getChildAt(index) : null);
		}

		public int getChildCount(Object parent) {
			return ((WGTreeNode)parent).getChildCount();
		}

		public int getIndexOfChild(Object parent, Object child) {
			return (parent != null ? ((WGTreeNode)parent).getIndex((WGTreeNode)child) : -1);
		}

		public boolean isLeaf(Object node) {
			return ((WGTreeNode)node).isLeaf();
		}

		public void addTreeModelListener(TreeModelListener l) {
			_listeners.add(TreeModelListener.class, l);
		}

		public void removeTreeModelListener(TreeModelListener l) {
			_listeners.remove(TreeModelListener.class, l);
		}

		public void valueForPathChanged(TreePath path, Object newValue) {

		}

		public Component getTreeCellRendererComponent(
                    JTree tree,
                    Object value,
                    boolean selected,
                    boolean expanded,
                    boolean leaf,
                    int row,
                    boolean hasFocus) {
			// Focus painting follows the view's _focusRow, not JTree's hasFocus argument.
			boolean f= (row == _focusRow);
			return(getTreeCellRendererComponent(
						(WGTreeNode)value, selected, 0, f));
		}
		public WGTreeNode[] getPathToRoot(WGTreeNode node) {
			return(WGTreeNode.getPathToRoot(node));
		}

		/**
		 * The added children are taken to be the last c.length children of parent. For example,
		 * with 7 children and 2 added, children 5 and 6 are reported along with the indices in c.
		 */
		public void nodesWereInserted(WGTreeNode parent, int[] c) {
			int added = c.length;
			WGTreeNode[] nodes = new WGTreeNode[added];
			int toAppend = 0;
			int i = 0;
			int starting = parent.getChildCount() - added;
			int end = parent.getChildCount();
			if (IDebug.Debugging(this)) {
				IDebug.println("In WGTreeView.nodesWereInserted parent:" + parent + "childCount: " + end + " childrenAdded: " + added);
			}

			for (i = starting; i < end; i++) {
				nodes[toAppend++] = (WGTreeNode)getChild(parent, i);
				if (IDebug.Debugging(this)) {
					IDebug.println("child: " + nodes[toAppend-1]);
				}
			}

			_fireTreeNodesInserted(this, getPathToRoot(parent), c, nodes);
		}
		/**
		 * The focus path is recorded before inserting, and its row is looked up again afterwards
		 * so focus stays on the same node.
		 */
		public void insertNodesInto(WGTreeNode parent, WGTreeNode[] nodes, int[] c) {
			// Maintain focus while inserting.
			TreePath fPath = null;
			if (_focusRow != -1) {
				fPath = _component.getPathForRow(_focusRow);
			}

			WGTreeView.this.safeInsertNodesInto(parent, nodes, c);

			if (_focusRow != -1) {
				int nFocus = _component.getRowForPath(fPath);

				_component.setFocusRow(nFocus);
			}
		}


		private void _fireTreeNodesInserted(Object source, Object[] path,
		   int[] childIndices, Object[] children) {
			StopWatch.reset("WGTreeView._fireTreeNodesInserted");
			TreeModelEvent e = new TreeModelEvent(source, path,
						childIndices, children);
			Object[] listeners = _listeners.getListenerList();
			// The listener list holds class and listener pairs, which are walked from last to
			// first.
			for (int i = listeners.length-2; i>=0; i-=2) {
				if (listeners[i]==TreeModelListener.class) {
					((TreeModelListener)listeners[i+1]).treeNodesInserted(e);
				}           
			}
			StopWatch.print("WGTreeView._fireTreeNodesInserted", "End _fireTreeNodesInserted");
		}

		void fireTreeNodesRemoved(Object source, Object[] path,
		   int[] childIndices, Object[] children) {
			StopWatch.reset("WGTreeView._fireTreeNodesRemoved");
			TreeModelEvent e = new TreeModelEvent(source, path,
						childIndices, children);
			Object[] listeners = _listeners.getListenerList();
			for (int i = listeners.length-2; i>=0; i-=2) {
				if (listeners[i]==TreeModelListener.class) {
					((TreeModelListener)listeners[i+1]).treeNodesRemoved(e);
				}           
			}
			StopWatch.print("WGTreeView.fireTreeNodesRemoved", "End fireTreeNodesRemoved");
		}

	public void _fireTreeNodesChanged(Object source, Object[] path,
                                int[] childIndices,
                                Object[] children) {
		 StopWatch.reset("WGTreeView._fireTreeNodesChanged");
		 TreeModelEvent e = new TreeModelEvent(source, path,
                                childIndices, children);
		 Object[] listeners = _listeners.getListenerList();
		 for (int i = listeners.length-2; i>=0; i-=2) {
			 if (listeners[i]==TreeModelListener.class) {
				 ((TreeModelListener)listeners[i+1]).treeNodesChanged(e);
			 }           
		 }
		 StopWatch.print("WGTreeView._fireTreeNodesChanged", "End _fireTreeNodesChanged");
	}

	public void fireTreeStructureChanged(Object source, Object[] path,
           int[]childIndices,
           Object[] children) {
		StopWatch.reset("WGTreeView.fireTreeStructureChanged");
		TreeModelEvent e = new TreeModelEvent(source, path,
				childIndices, children);
		Object[] listeners = _listeners.getListenerList();
		for (int i = listeners.length-2; i>=0; i-=2) {
			if (listeners[i]==TreeModelListener.class) {
				((TreeModelListener)listeners[i+1]).
					treeStructureChanged(e);
			}           
		}
		StopWatch.print("WGTreeView.fireTreeStructureChanged", "End fireTreeStructureChanged");
	}

	}
}
