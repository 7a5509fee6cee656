package com.ibm.websm.console;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginEventListener;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClassMgrCW;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.sun.java.swing.plaf.windows.WindowsTreeUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Navigation tree pane of the console.
 */
public class WScopePane extends JPanel
    implements TreeSelectionListener, TreeWillExpandListener,
	       WPluginEventListener, WRealmSingleListener
{
    static String sccs_id="sccs @(#)02        1.78.1.8  src/sysmgt/dsm/com/ibm/websm/console/WScopePane.java, wfconsole, websm53D 2/18/05 16:32:11";

    /**
     * The panel which appears above the tree.
     * just a label.
     */
    protected JPanel _descriptionPanel;

    protected JTree  _tree;
    protected WScopePaneData  _scopePaneData;
    protected DefaultMutableTreeNode _root;
    protected WResultsPane _resultsPane;
    protected WTipPane _tipPane;

    // need to save the key plugin refs of the loaded tree nodes
    // in a hash table. This will be used when we refresh the tree.

    protected Hashtable _saveLoadedTreeNodes	= new Hashtable();

    // need a stack for forwarding and a stack for backwards navigation
    protected Stack forwardStack = new Stack();
    protected Stack backwardStack = new Stack();
    // need to cache some actions for enabling and disabling
    protected Hashtable navigateActions = new Hashtable();

    // flags that indicate that the selection has changed due
    // to selecting back or forward.  addToBackwardStack uses them
    // to decide what to push onto the stacks.
    protected boolean backSelection = false;
    protected boolean forwardSelection = false;
    protected boolean _setFocusInResultsPane = false;
    /**
     * Guarded by refreshLockObj; true while one thread holds the refresh lock.
     */
    protected boolean refreshLock = false;

    private Object refreshLockObj = new Object();
    /**
     * Guards the navigation selection change and the reset of backSelection and forwardSelection.
     */
    private Object navLockObj = new Object();

    /**
     * Values in _saveLoadedTreeNodes, keyed by WPluginRef; expandPrevExpandedNodes expands only
     * EXPANDED entries.
     */
    public static final String EXPANDED = "E"; //String added to Hashtable _saveLoadedTreeNodes for all expanded nodes
    public static final String COLLAPSED = "C";// String added to Hashtable _saveLoadedTreeNodes for all collapsed nodes


    /**
     *
     * @param scopePaneData - The tree data
     */
    public WScopePane(WScopePaneData scopePaneData) {
        super(new BorderLayout());
        // A zero minimum size lets the containing layout shrink this pane completely.
        setMinimumSize(new Dimension(0, 0));

        JTree tree = new JTree(scopePaneData);
        JScrollPane scrollPane = new JScrollPane(tree);

        // build the description label
        _descriptionPanel = new JPanel(new GridLayout(1,1));
        // create the label
	JLabel descLabel = new JLabel(ConsoleBundle.getMessage("NAVAREA_LABEL\u001eConsoleBundle\u001e"));
        _descriptionPanel.add(descLabel);
        _descriptionPanel.setBorder
        (BorderFactory.createCompoundBorder
         (
                 BorderFactory.createEtchedBorder(),
                 BorderFactory.createEmptyBorder(3,5,3,5)
         )
        );

        add(scrollPane, BorderLayout.CENTER);
        add(_descriptionPanel, BorderLayout.NORTH);

        // now get the label of the scope pane and tell it that
        // the description panel is it's label.
        JLabel tempL = new JLabel(ConsoleBundle.getMessage("NAVAREA_LABEL\u001eConsoleBundle\u001e"));
        tempL.setLabelFor(_descriptionPanel);

	// This is the same tree created above, taken back from the viewport.
	_tree = (JTree)scrollPane.getViewport().getView();
        AccessibleUtils.setLabelRelationship(descLabel, _tree);

        // Use the Windows plus/minus node controls unless the default ones are requested
        if (Boolean.valueOf(ESystem.getProperty("defaultTurners")) == false) {
           TreeUI treeUI = _tree.getUI();
           if (treeUI instanceof BasicTreeUI) {
              ((BasicTreeUI)treeUI).setExpandedIcon(WindowsTreeUI.ExpandedIcon.createExpandedIcon());
              ((BasicTreeUI)treeUI).setCollapsedIcon(WindowsTreeUI.CollapsedIcon.createCollapsedIcon());
           }
           // Always want tree lines when old node controls (plus/minus)
           _tree.putClientProperty("JTree.lineStyle", "Angled");
        } else if (Boolean.valueOf(ESystem.getProperty("drawTreeLine"))) {
           _tree.putClientProperty("JTree.lineStyle", "Angled");
        }

        _scopePaneData = scopePaneData;
        _scopePaneData.addPluginEventListener(this);

        // Listen for realm changes
        WRealm.getRealm(WConsole.getConsole().getSession(),
        WConsole.getConsole().getPreferences()).addWRealmSingleListener(this);

        // set this as the cell renderer
        if (_tree.getCellRenderer() instanceof DefaultTreeCellRenderer) {
            CustomBasicRenderer renderer = new CustomBasicRenderer();
	    if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO) {
		_tree.setBackground(WGCustomMetalTheme.TORONTO_GRAY);

		renderer.setBackgroundNonSelectionColor(
	            WGCustomMetalTheme.TORONTO_GRAY);

		renderer.setBackgroundSelectionColor(
		    WGCustomMetalTheme.TORONTO_OLIVE);
	    }

            _tree.setCellRenderer(renderer);

            // Fixed row height for the 16-pixel plugin icons set by CustomBasicRenderer.
            _tree.setRowHeight(20); 
        }

        _root = (DefaultMutableTreeNode)_scopePaneData.getRoot();
        _tree.getSelectionModel().setSelectionMode
        (TreeSelectionModel.SINGLE_TREE_SELECTION);
        _tree.setShowsRootHandles(true);

        _tree.addTreeSelectionListener(this);
        _tree.addTreeWillExpandListener(this);

        _tree.addMouseListener(new MouseAdapter()
          {
              /**
               * Handle bringing up the context menu associated with
               * a tree item.
               * @param e - The mouse event that brings up the
               * context menu.
               */
              public void mouseClicked(MouseEvent e)
              {

                  int row = _tree.getRowForLocation(e.getX(), e.getY());

                  // displayPopupMenu needs a row under the point; it dereferences the path without
                  // a null check.
                  if (row == -1) {
                      // nothing is selected
                      return;
                  }

                  // The modifiers are compared with ==, so a click with any extra modifier bit set
                  // does not open the menu.
                  if (e.getClickCount() == 1 &&
                      (e.getModifiers() == 4 ||
                       e.getModifiers() == 8)) {
                      displayPopupMenu(e);
                  }
              } // mouseClicked()

        /**
         * Request focus for the tree when the mouse enters this pane.
         */
        public void mouseEntered(MouseEvent e) {
            Component c = e.getComponent();
            // The point is converted to this pane's coordinates before the contains test. Focus
            // goes to the tree through requestFocusInWindow.
            Point p = SwingUtilities.convertPoint(c, e.getX(),e.getY(),WScopePane.this);
            if (contains(p.x,p.y)) requestFocusInWindow();
        }

        }); // addMouseListener

    } // WScopePane()

    public boolean requestFocusInWindow() {
        return _tree.requestFocusInWindow();
    }

    public void setDescriptionBarVisible(boolean b) {
        _descriptionPanel.setVisible(b);
    }

    public boolean isDescriptionBarVisible() {
        return _descriptionPanel.isVisible();
    }

    /**
     * displayPopupMenu
     * Looks up the tree node under the mouse; no menu is shown.
     * @param e - The mouse event.
     */
    final void displayPopupMenu(MouseEvent e)
    {
        int row = _tree.getRowForLocation(e.getX(), e.getY());

        WScopePaneData.TreeNode targetNode = (WScopePaneData.TreeNode)
        ((DefaultMutableTreeNode)
        _tree.getPathForLocation(e.getX(), e.getY()).getLastPathComponent());

        WPluginRef ref = targetNode.getPluginRef();
    }

    /**
     * setResultsPane
     * Set the result pane
     *
     * @param WResultsPane resultsPane
     */
    public void setResultsPane(WResultsPane resultsPane) {

        _resultsPane = resultsPane;

        // Hide the root node of the tree.
        if (_root != null) _tree.setRootVisible(false);

        WSessionMgr sessionMgr = WSessionMgr.getSessionMgr();
        String localServer = sessionMgr.getManagingServerName();

        // With no root or no children, nothing is selected automatically.
        if (_root == null || _root.getChildCount() <= 0) return;

        /**
         * Here check to see if we have a fast path.
         * only auto select management server if no other
         * plugin is defined as a fast path key.
         */
        DefaultMutableTreeNode fn = (DefaultMutableTreeNode)_root.getFirstChild();
        // Requires the first child of the root to have at least one child. getFirstChild throws
        // when it has none.
        DefaultMutableTreeNode fnc = (DefaultMutableTreeNode)fn.getFirstChild();

	String f_fastpath_plugin = WConsole.fastpath_arg;
	// When lic is set, the licensed fast path replaces the command-line one.
	if (WConsole.lic) f_fastpath_plugin = WConsole.lic_fastpath;

	if (IDebug.enabled) {
	    IDebug.println("WScopePane 1: lic=" + WConsole.lic + 
		" fastpath_plugin="+f_fastpath_plugin);
	}

	boolean selectTreeParent = true;

	// Walks the siblings under the first child of the root, looking for the node whose host is the
	// managing server. If none matches, the parent is selected and the loop ends.
	while(selectTreeParent) {
	    WScopePaneData.TreeNode n = (WScopePaneData.TreeNode)fnc;
	    if (!localServer.equals(n.getPluginRef().getHostname())) {
		fnc=fnc.getNextSibling();
		if (fnc==null)
		{
		    // no child is the management server; select the parent
		    _tree.setSelectionPath(new TreePath(fn.getPath()));
		    break;
		}
		continue;
	    }

	    selectTreeParent=false;

	    if (f_fastpath_plugin != null) {
		createPluginExt(n);

		// Final copies are needed because f_fastpath_plugin and fnc are assigned more than once
		// and cannot be captured by the lambda.
		final String f_fastpath_plugin1 = f_fastpath_plugin;

		final DefaultMutableTreeNode fnc1 = fnc;

		// Search the tree for the fast path plugin later on the
		// AWT event thread, so that WMsg runs on the correct thread.
		IUtil.safeRunLaterInAWTEventQueue(() ->
		{

		    // Depth-first search of the whole first subtree; the first node whose plugin class
		    // name equals the fast path is selected.
		    Enumeration en = fn.depthFirstEnumeration();
		    WScopePaneData.TreeNode treeNode;

		    boolean done = false;
		    while(en.hasMoreElements() && !done) {
			treeNode = (WScopePaneData.TreeNode)en.nextElement();
			if (treeNode.getPluginRef().getClassName().
			    equals(f_fastpath_plugin1)) {
			    _tree.setSelectionPath(
				new TreePath(treeNode.getPath()));
			    done = true;
			    break;
			}
		    }
		    if (!done) {
			if (IDebug.enabled) {
			    IDebug.println("WScopePane 2: fastpath "+
				f_fastpath_plugin1+
				" is not in scopepane");
			}
			// With no fastpathLabel, a fast path that is not found leaves the selection unchanged.
			if (WConsole.fastpathLabel != null) {
			    WMsg.info(
			    ConsoleBundle.getMessage("LIC_ERROR_MSG_3\u001eConsoleBundle\u001e"),
			    WConsole.fastpathLabel,
			    WConsole.host_arg);

			    // set the tree to management server
			    _tree.setSelectionPath(new TreePath(fnc1.getPath()));
			}
		    }
		});

	    } else {
		_tree.setSelectionPath(new TreePath(fnc.getPath()));
	    }
	}

    }

    /**
     * setTipPane
     * Set the tip pane
     *
     * @param WTipPane tipPane
     */
    public void setTipPane(WTipPane tipPane) {
        _tipPane = tipPane;
    }


    /**
     * getSelectedPluginRef
     * Get the plugin refrence of the currently selected tree node.
     *
     * @return - The plugin refrence of the tree node that is currently
     * selected.
     */
    public WPluginRef getSelectedPluginRef() {
        DefaultMutableTreeNode treeNode =
            (DefaultMutableTreeNode)_tree.getLastSelectedPathComponent();
        // With no selection this returns null. Every selected node is assumed to be a
        // WScopePaneData.TreeNode.
        if (treeNode == null)
            return null;
        return ((WScopePaneData.TreeNode)treeNode).getPluginRef();
    }

    /**
     * treeWillExpand()
     *
     * This is used to construct the child names under this node
     */
    public void treeWillExpand(TreeExpansionEvent event)
        throws ExpandVetoException
    {
        if(event == null) return;
        TreePath path = event.getPath();
        if (path == null)
            return;

        Object tempObject = path.getLastPathComponent();
        if(tempObject == null || !(tempObject instanceof WScopePaneData.TreeNode))
            return;

        WScopePaneData.TreeNode node = (WScopePaneData.TreeNode)tempObject;

        WPluginRef ref = node.getPluginRef();
        if (ref == null)
            return;

        String hostName = ref.getHostname();

        if(WSessionMgr.getSessionMgr().getCachedSession(hostName) != null &&
           node.childrenFullyLoaded()) {
            return;
        }
        // Vetoing stops this expansion. createSession expands the node again later, which calls
        // this method a second time; that call returns above only when the host session is cached
        // and childrenFullyLoaded() is true, and otherwise it vetoes again.
        createSession(hostName, path, node);

        // veto the expansion; the session thread expands the node
        // once the host session is available.
        throw new ExpandVetoException(event);

    } // treeWillExpand()


    /**
     * treeWillCollapse() *
     */
    public void treeWillCollapse(TreeExpansionEvent event) {
    }

    /*
     * createSession
     *
     */
    private void createSession(final String s, final TreePath path,
                               final WScopePaneData.TreeNode node)
        {
        // The session lookup runs on its own thread so that it does not hold the event queue. Only
        // the resulting Runnable touches the tree, and it is run on the AWT event queue.
        Thread t = new Thread() {
            public void run() {

                Runnable r = null;

                if (getHostSession(s) != null) {
                    r = new Runnable() {
                        public void run() {
			    getRefreshLock();
			    try {
				setCursor(true);
				// The tree is changed under the refresh lock, so no plugin event handler or
				// navigation step runs in between. The lock is freed in the finally block, even
				// when loading throws.
				node.loadChildren();

				createPluginExt(node);

				node.notifyTreeModel();
				_tree.expandPath(path);
			    }
			    finally {
				setCursor(false);
				freeRefreshLock();
			    }
                        }
                    };
                }
		else {
		    // we did not get a session, collapse the node again

		    r = new Runnable() {
                        public void run() {
                            setCursor(true);
                            _tree.collapsePath(path);
                            node.notifyTreeModel();
                            setCursor(false);
                        }
		    };
		}

                // This runnable is on the Dispatch thread.
                // So safe to call node.notifyTreeModel()
                IUtil.runInAWTEventQueue(r);
            }
        };

        t.start();
    }

    /**
     * processWPluginEvent
     *
     * process Plugin events
     *
     */
    public void processWPluginEvent(WPluginEvent event)
    {
	processPluginEvents(event);
    }

    public synchronized void processPluginEvents(WPluginEvent event)
    {

	// Types not listed here are ignored.
	switch (event.getType())
	{
	    case WPluginEvent.POPUP_TRIGGER: // selected
	    case WPluginEvent.PLUGIN_ADD_EVENT: // add
	    case WPluginEvent.PLUGIN_DELETE_EVENT: // delete
	    case WPluginEvent.PLUGIN_REFRESH_DESCENDANTS_EVENT: // refresh
	    case WPluginEvent.PLUGIN_REFRESH_SELF_EVENT: // self refresh
	    case WPluginEvent.PLUGIN_REFRESH_ACTIONS_EVENT: // action refresh
	    case WPluginEvent.ITEM_ACTIVATED: // double click
	    case WPluginEvent.PLUGIN_CHANGE_NAVIGATION_ICON_EVENT: // navigation icon refresh
                    // Each listed type is handled later on the event queue, one at a time under
                    // the refresh lock.
                    generateThread(event);
                    break;

	}
    } // processPluginEvents()

    public void generateThread(final WPluginEvent event)
    {
	Runnable r = new Runnable() {
	    public void run() {
    
		getRefreshLock();
		try {
		    // A POPUP_TRIGGER event does not switch on the busy cursor, so selecting does not
		    // flicker it.
		    if (event.getType() != WPluginEvent.POPUP_TRIGGER) {
			setCursor(true);
		    }
		    switch (event.getType())
		    {
			case WPluginEvent.ITEM_ACTIVATED :
				doubleClickInResultsPane(event);
				break;

			case WPluginEvent.POPUP_TRIGGER :
			_resultsPane.loadPopupActions(event);
			break;

			case WPluginEvent.PLUGIN_ADD_EVENT :
			addEvent(event);
			break;

			case WPluginEvent.PLUGIN_DELETE_EVENT :
			deleteEvent(event);
			break;

			case WPluginEvent.PLUGIN_REFRESH_DESCENDANTS_EVENT :
			refreshEvent(event);
			break;

			case WPluginEvent.PLUGIN_REFRESH_SELF_EVENT :
			selfRefreshEvent(event);
			break;

			case WPluginEvent.PLUGIN_REFRESH_ACTIONS_EVENT :
			refreshActions(event);
			break;

			case WPluginEvent.PLUGIN_CHANGE_NAVIGATION_ICON_EVENT :
			refreshNavigationIcon(event);
			break;
		    }
		}
		finally {
		    if (event.getType() != WPluginEvent.POPUP_TRIGGER) {
			setCursor(false);
		    }
		    freeRefreshLock();
		}
	    }
	};
	// Failures to queue the handler are ignored.
	try {
	    SwingUtilities.invokeLater(r);
	}
	catch (Throwable t) {
	}
    }

    /**
     * doubleClickInResultsPane
     * Handles a doubleClick in the results pane.  if the object
     * is a plugin then automatically expand the scope pane to display
     * the newly selected plugin in the results pane.  If the object
     * is not a plugin, do an open action if one is present.
     *
     * @param event - The event describing the object on which the double
     * click occurred.
     */
    public void doubleClickInResultsPane(WPluginEvent event) {

        WPluginObj obj = (WPluginObj)event.getUserData();
        if (obj == null)
        return;

        if (IDebug.enabled) {
            IDebug.Print("event is for object " + obj.getName(), this);
        }

        // if the object is a plugin (as opposed to an object that
        // a plugin is managing) then attempt to navigate to that plugin
        // in the scope pane.  Otherwise attempt to open a child of the
        // plugin.
        if (obj.isPlugin()) {
            WPluginRef ref = obj.getPluginRef();
            WPluginRef parent_ref = ref.getParentPluginRef();
            WScopePaneData.TreeNode pNode = _scopePaneData.getPluginRef2treeNode(parent_ref);
            WScopePaneData.TreeNode cNode = _scopePaneData.getPluginRef2treeNode(ref);
            String hostName;
            if (cNode == null)
                return;

            hostName = parent_ref.getHostname();

            // Requires the parent's node to be in the tree, because pNode is not checked for null.
            TreePath pTreePath = new TreePath(pNode.getPath());
            TreePath cTreePath = new TreePath(cNode.getPath());

            try {
                    // A session for the parent's host must exist before the tree is moved. Errors
                    // are reported and the selection stays unchanged.
                    if (WSessionMgr.getSessionMgr().getSession(null, hostName, false,false) != null) {
                        // Set before the selection changes, so the selection handler can read it
                        // through getFocusLocation.
                        _setFocusInResultsPane = true;
                        _tree.setSelectionPath(cTreePath);
                        // Expanding the parent makes the child's row visible before it is scrolled
                        // to.
                        _tree.expandPath(pTreePath);
                        _tree.scrollPathToVisible(cTreePath);
                    }
            } catch (Throwable t) {
                Diag.handleException(t);
            }
        }
        else {
            // check to see if there's an open action we can do
            WPluginAction action = null;
            String type = obj.getObjTypeName();
            action = _resultsPane.getActionMgr().getOpenAction(null, type);
            if (action != null) {
                if (action.isEnabled()) {
                    // Only an enabled open action is run, and it gets no event.
                    action.actionPerformed(null);
                }
            }
        }
    }


    /**
     * This event is a deep refresh: the children of the node are
     * removed and loaded again.
     */
    public void refreshEvent(WPluginEvent event) {
        WPluginRef deletedRef;

        boolean deleteSelection = false;

        deletedRef = (WPluginRef)event.getUserData();

        if (IDebug.enabled) {
            IDebug.Print("Processing refreshEvent: ["
            + event + "] for: " + deletedRef, this);
        }

        if (deletedRef == null)
            return;

        WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(deletedRef);
        if (node == null)
            return;

        WScopePaneData.TreeNode currentNode =
            (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();
        if (currentNode == null)
            currentNode = node;

        WPluginRef currentRef = currentNode.getPluginRef();

        // We want to check to see if the current selection and the path of
        // currentNode is a decendent of the node we wish to refresh.
        TreePath rootPath = new TreePath(node.getPath());
        if(rootPath.isDescendant(new TreePath(currentNode.getPath())) ||
           rootPath.equals(new TreePath(currentNode.getPath())))
            deleteSelection = true;

        // Iterate over a clone, because removeTreeNodes removes each child from this node while
        // the loop is walking the list. With forReload true, the expanded or collapsed state of
        // every descendant that has children is saved under its plugin ref.
        removeTreeNodes(node, (Vector)node.getTreeNodeChildren().clone(), true);
        node.markNoChildren();

        // delete object[s] from the results pane cache
        _resultsPane.updatePluginCache(300,
                                       null,
                                       "RELOAD",
                                       node.getPluginRef().determineKeyString(),
                                       null);

        // now reload all the children
        node.loadChildren();

        createPluginExt(node);

        // Only children whose refs were saved during removal are loaded again, recursively. That
        // includes collapsed ones, so the rows they had before come back.
        reloadTreeNodes(node.getTreeNodeChildren());

        // update the tree model with the changes
        node.notifyTreeModel();

        // Nodes are found again by plugin ref, because the node objects were replaced by the
        // reload. Nodes whose host is no longer connected stay collapsed.
        expandPrevExpandedNodes();


        if(deleteSelection) {
            // Then we are selecting the previously selected node
            WScopePaneData.TreeNode selNode = _scopePaneData.getPluginRef2treeNode(currentRef);
            if (selNode != null) {
                _tree.setSelectionPath(new TreePath(selNode.getPath()));
                // The results pane is shown again only when the refreshed node itself was
                // selected.
                if (currentRef.equals(deletedRef))
                    showPlugin(selNode.getPluginRef());
            }
            else {
                // we were unable to select the selected node, therefore
                // select the node that was refreshed instead.

                _tree.setSelectionPath(new TreePath(node.getPath()));
                _tree.scrollPathToVisible(new TreePath(node.getPath()));
            }
        }

        // clear out any saved values we still have in our table
        _saveLoadedTreeNodes.clear();
    } // refreshEvent

    /**
     * refreshNavigaionIcon
     * Refreshes the navigation icon.
     *
     * @param - The event that describes the navigation icon to be refreshed.
     */
    public void refreshNavigationIcon(WPluginEvent event) {
        WPluginRef deletedRef = (WPluginRef)event.getUserData();

        if (IDebug.enabled) {
            IDebug.Print("Processing refreshEvent: ["
            + event + "] for: " + deletedRef, this);
        }

        if (deletedRef == null)
            return;

        WPluginRef parentRef = deletedRef.getParentPluginRef();

        // Get the tree node itself.
        WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(deletedRef);

        if (node == null)
            return;

        // Get the parent tree node. This will be used to
        // see if the node being refreshed is visible.
        WScopePaneData.TreeNode parentNode = _scopePaneData.getPluginRef2treeNode(parentRef);

        if (parentNode == null)
            return;

        TreePath treePath = new TreePath(parentNode.getPath());

        // update the icon
        node.updateTreeNodeIcon(deletedRef, _tree.isVisible(treePath));
    } // refershNavigationIcon


    /**
     * deleteEvent
     * This is called when a tree node has been selected for deletion.
     * Removes the node and reloads its parent.
     *
     */
    public void deleteEvent(WPluginEvent event) {
        WPluginRef deletedRef = (WPluginRef)event.getUserData();

        if (deletedRef == null)
            return;
        WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(deletedRef);

        if (node == null)
            return;

        WPluginRef parentPluginRef = deletedRef.getParentPluginRef();
        if (parentPluginRef == null)
            return;

        WScopePaneData.TreeNode pNode = _scopePaneData.getPluginRef2treeNode(parentPluginRef);

        if (pNode == null)
            return;

        WScopePaneData.TreeNode currentNode = (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();

        // With no selection, the deleted node counts as selected. Both flags then become true, so
        // the parent is selected and shown.
        if (currentNode == null)
            currentNode = node;

        //either the current node or its parent is selected
        boolean parentIsSel = false;
        //the current node is the node being removed or one of its descendants
        boolean nodeIsSel  = false;
        // parentIsSel is true when the selection was the parent or the deleted node. Only then is
        // the parent's plugin shown again.
        if (currentNode.equals(pNode) || currentNode.equals(node)) parentIsSel = true;

        // We want to check to see if the current selection and the path of
        // currentNode is a decendent of the node we wish to delete.
        TreePath rootPath = new TreePath(node.getPath());

        //check to see if the current node is node being removed or one of its descendants
        if(rootPath.isDescendant(new TreePath(currentNode.getPath())) ||
           rootPath.equals(new TreePath(currentNode.getPath())))
            nodeIsSel = true;

        // Descendants go first (forReload false, so no state is saved). Then come the cache
        // updates and the ref removal from its type, and the node is detached from its parent
        // last.
        removeTreeNodes(node,(Vector)node.getTreeNodeChildren().clone(), false);

        _resultsPane.updatePluginCache(300,
                                       null,
                                       "RELOAD",
                                       deletedRef.determineKeyString(), null);

        // remove the plugin ref from the list of plugin refs for this type
        deletedRef.getPluginType().removePluginRef(parentPluginRef, deletedRef);

        // refresh the cached data of the parent
        _resultsPane.updatePluginCache(300,
                                       null,
                                       "REFRESH",
                                       parentPluginRef.determineKeyString(),
                                       null);

        pNode.removeSingleNode(node);
        if(nodeIsSel) {
            // Then we are selecting the parent node already loaded
            _tree.setSelectionPath(
                new TreePath(pNode.getPath()));
            _tree.scrollPathToVisible(
                new TreePath(pNode.getPath()));
        } else {
            // keep the current selection
            _tree.setSelectionPath(
                new TreePath(currentNode.getPath()));


        }
        if(parentIsSel)
          showPlugin(parentPluginRef);
    } // deleteEvent

    public void selfRefreshEvent(WPluginEvent event) {
        WPluginRef deletedRef = (WPluginRef)event.getUserData();
        if (deletedRef == null)
            return;

        WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(deletedRef);

        if (node == null)
            return;

        WScopePaneData.TreeNode currentNode =
            (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();

        if (currentNode == null)
            currentNode = node;

        boolean deleteSelection = false;
        if (currentNode.equals(node))
            deleteSelection = true;

        // Only the cached results are reloaded; the tree nodes stay as they are.
        _resultsPane.updatePluginCache(300,
			       null,
			       "RELOAD",
			       deletedRef.determineKeyString(),
			       null);

        if(deleteSelection) {
           showPlugin(deletedRef);
        }
    }

    public void addEvent(WPluginEvent event) {
        WPluginRef changedRef;

        changedRef = (WPluginRef)event.getUserData();
        if (changedRef == null)
            return;


        WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(changedRef);
        if (node == null)
            return;

        WScopePaneData.TreeNode currentNode =
            (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();

        if (currentNode == null)
            currentNode = node;

        boolean selectionChanged = false;
        if (currentNode.equals(node))
            selectionChanged = true;

        // The cache is refreshed and the selection restored only when addNewChildren reports new
        // children.
        if (node.addNewChildren()) {
            // delete any tablular nodes here
            _resultsPane.updatePluginCache(300,
                                           null,
                                           "REFRESH",
                                           changedRef.determineKeyString(), null);
            if(selectionChanged) {
               showPlugin(changedRef);
            }
            // The old selection is selected again after children are added.
            _tree.setSelectionPath(new TreePath(currentNode.getPath()));

        }
    }

    /**
     * refreshActions
     * called when action refresnesh needs to be done
     *
     */
    public void refreshActions(WPluginEvent event) {
        // The event source must be a WPlugin; a null source is ignored.
        WPlugin thePlugin = (WPlugin)event.getSource();

        if (thePlugin == null)
            return;

            _resultsPane.getActionMgr().setActionEnablement(thePlugin);

    } // refreshActions()

    /**
     * removeTreeNodes
     * remove a tree node
     *
     * @param TreeNode node
     */
    public void removeTreeNodes(WScopePaneData.TreeNode node, Vector v, boolean forReload)
    {

        Enumeration e2 = v.elements();

        while (e2.hasMoreElements()) {
            WScopePaneData.TreeNode delNode = (WScopePaneData.TreeNode)
            e2.nextElement();
            Vector children = (Vector)delNode.getTreeNodeChildren().clone();
            if (children.isEmpty() == false) {

                if(forReload == true) {
                    WPluginRef b;
                    b = delNode.getPluginRef();
                    if(_tree.isExpanded(new TreePath(delNode.getPath()))) {
                        // then save the node
                        _saveLoadedTreeNodes.put(b, EXPANDED);
                    } else
                        _saveLoadedTreeNodes.put(b, COLLAPSED);
                }
                // Depth first: a node's children are removed before the node itself, and each
                // removed node's cached results are reloaded.
                removeTreeNodes(delNode, children, forReload);

            }

            // delete any tablular nodes here
            _resultsPane.updatePluginCache(300,
                                           null,
                                           "RELOAD",
                                           delNode.getPluginRef().determineKeyString(),
                                           null);

            node.removeSingleNode(delNode);

        } // while
    }

    /**
     * reloadTreeNodes
     *
     */
    public void reloadTreeNodes(Vector v)
    {
        Enumeration e2 = v.elements();

        while (e2.hasMoreElements()) {
            WScopePaneData.TreeNode reloadNode = (WScopePaneData.TreeNode)
            e2.nextElement();
            WPluginRef b = reloadNode.getPluginRef();

            // Only nodes that had children before the refresh (saved as E or C) are loaded again.
            if(_saveLoadedTreeNodes.get(b)!=null) {
                reloadNode.loadChildren();
                createPluginExt(reloadNode);

                Vector children = reloadNode.getTreeNodeChildren();
                if (children.isEmpty() == false)
                    reloadTreeNodes(children);
            }
        }
    }

    /**
     * expandPrevExpandedNodes
     * This expands the previous expanded nodes that were saved
     *
     */
    public void expandPrevExpandedNodes() {
        Enumeration e4 = _saveLoadedTreeNodes.keys();
        while(e4.hasMoreElements()) {
            WPluginRef ref = (WPluginRef) e4.nextElement();
            WScopePaneData.TreeNode node = _scopePaneData.getPluginRef2treeNode(ref);
            if(node == null)
                continue;
            // Hashtable key order is not defined. JTree.expandPath also expands all ancestors of
            // the path, so the order of expansion does not change the result.
            if(((String) _saveLoadedTreeNodes.get(ref)).equals(EXPANDED)) {
                if (WSessionMgr.isHostConnected(ref.getHostname()))
                    _tree.expandPath(new TreePath(node.getPath()));
            }
        }
    }


    public void showPlugin(final WPluginRef ref)
    {
        EEventThread t = new EEventThread()
        {
            public void processEvent() {
            _resultsPane.showPlugin(ref, WScopePane.this);
            _tipPane.showPluginTip(ref);
            }
        };
    	t.start();
    }

    /**
     * reloadPlugin
     *
     */
    protected void reloadPlugin(WPlugin plugin) {
        try {
            _resultsPane.updatePluginCache(300,
                                       null,
                                       "RELOAD",
                                       plugin.getPluginRef().determineKeyString(), null);
            showPlugin(plugin.getPluginRef());
        } catch (Throwable t) {
        }
    }


    /**
     * getHostSession
     *
     */
    public WSession getHostSession(String hostName) {
        WSession session = null;
        try {
            // Any failure is reported and turned into a null session, which callers treat as "host
            // not reachable".
            session = WSessionMgr.getSessionMgr(). getSession(null, hostName, false, false);
        } catch (Throwable t2) {
            Diag.handleException(t2);
        }
        return session;
    }


    /**
     * Sets or clears the busy state on the results pane's sub window.
     *
     * @param working
     */
    public void setCursor(boolean working) {
        _resultsPane.getSubWindow().setWorking(working, 300);
    }


    /**
     * Waits until the refresh lock is free and takes it.
     */
    public void getRefreshLock() {
        // This lock is a flag, not a monitor, so it can be held across method calls and released
        // from another place. It is not reentrant: a thread that holds it and asks for it again
        // waits forever. Every getRefreshLock must be paired with freeRefreshLock in a finally
        // block.
        synchronized(refreshLockObj) {
            while(refreshLock) {
                try {
                    // An interrupt is swallowed and the loop goes back to waiting, so only
                    // freeRefreshLock ends the wait.
                    refreshLockObj.wait();
                } catch (Throwable t) {}
            }
            refreshLock = true;
        }
    }


    /**
     * Releases the refresh lock.
     */
    public void freeRefreshLock() {
        synchronized(refreshLockObj) {
            refreshLock = false;
            // notify wakes one waiter. That waiter sets the flag again, and the others keep
            // waiting until it frees the lock.
            refreshLockObj.notify();
        }
    }


    /**
     * processWRealmSingleEvent
     *
     * When a host is deleted from the realm, everything held
     * for that host is removed.
     */
    public void processWRealmSingleEvent(WRealmSingleEvent event)
    {
        getRefreshLock();

        try {
            // Only DELETE is handled. Everything held for the host is dropped under the refresh
            // lock, so no tree event handler runs halfway through.
            if (event.getEventType() == WRealmSingleEvent.DELETE) {
                _resultsPane.updatePluginCache(400,
                    null, null, null, event.getHostName());

                // remove the plug-ins for this host
                WAppRegistration.getPluginMgr().removeHost(
                    event.getHostName());

                // we need to terminate any Property dialogs
                // that still exist for this host
                WPropertyDialog.terminateOnHost(
                    new SysHost(event.getHostName()));

                // dispose help dialogs on the host
                WGHelpDialog.removeHost(event.getHostName());

                // remove WebSM Task model objects
                WTaskGuide.removeHost(event.getHostName());

                MOClassMgrCW.removeHost(event.getHostName());

                // The session is removed last. A failure here is reported without undoing the
                // earlier removals.
                try {
                    WSessionMgr.getSessionMgr().
                        removeSession(event.getHostName());
                } catch (Throwable t) {
                    Diag.handleException(t);
                }
            }
        } finally {
            freeRefreshLock();
        }
    }


    // true while a selection made from a double click in the results pane
    // is being handled; reset in valueChangedThreaded().
    protected boolean getFocusLocation() {
        // True only between a double click that selects a plugin and the end of the resulting
        // selection handling.
        return _setFocusInResultsPane;
    }


    /**
     * The lock is not taken here. Selections made while the refresh lock is held (navigation,
     * refresh, delete) land here, and the handling thread waits for the lock after the caller has
     * freed it.
     */
    public void valueChanged(final TreeSelectionEvent e) {

        new EEventThread()
        {
            public void processEvent()
            {
                try {
                    // valueChangedThreaded reads the tree's current selection, not the event.
                    // After the half-second delay, each thread works on whatever is selected at
                    // that moment.
                    Thread.sleep(500);
                } catch (InterruptedException ie) {

                }
                valueChangedThreaded((TreeSelectionEvent)getEvent());
            }
        }.start();
    }


    public void valueChangedThreaded(TreeSelectionEvent e) {

        StopWatch.print("pluginloading", "started thread to load plugin");
        if (_resultsPane == null) {
            if (IDebug.enabled) {
              IDebug.Print("can't handle selection yet because don't "
               + "have results pane!!!",
               this);
            }
            return;
        }

        WPluginRef ref = null;
        WSession session = null;

        setCursor( true );
        // The session is looked up before the refresh lock is taken, so a slow
        // lookup does not hold up tree events waiting on the event queue.
        try {
            ref = getSelectedPluginRef();
            if (ref != null) {
                session =
                WSessionMgr.getSessionMgr().
                getSession(null, ref.getHostname(), false, false);
            }
        }
        catch (Throwable t) {
            Diag.handleException(t);
        }

        getRefreshLock();
        try {

            // With no selection or no session for its host, the selection is moved back to the
            // current plugin. That fires valueChanged again.
            if (ref == null || session == null) {
                selectCurrentPlugin();
            }
            else
            {
                if (IDebug.enabled) {
                    IDebug.Print("new selection in scope pane: " +
                    ref.getDisplayName(), this);
                }
                _scopePaneData.getPluginRef2treeNode(ref).
                loadChildren();
            }
        }
        catch (Throwable t) {
            Diag.handleException(t);
        }
        finally {
            setCursor(false);

            // Cleared here, so the focus hint set by doubleClickInResultsPane affects only this
            // one selection.
            _setFocusInResultsPane= false;
            freeRefreshLock();
        }
        // The plugin is shown after the refresh lock is released, so showing it does not block
        // other tree events.
        if (ref != null) {

            try {
               _resultsPane.showPlugin(ref, this);
               _tipPane.showPluginTip(ref);
            } catch (Throwable t) {
                Diag.handleException(t);
            }
        }
    }

    /**
     * selectFirstRealm
     * This is used to select the first realm when the console first opens
     */
    protected void selectFirstRealm() {
        // getPathForRow returns null when there is no row 1, and setting a null path clears the
        // selection.
        TreePath path = _tree.getPathForRow(1); // 0 row invisible
        _tree.setSelectionPath(path);
    }

    /**
     * createPluginExt
     * This is used to create any plugin extensions
     */
    protected synchronized void createPluginExt(final WScopePaneData.TreeNode node) {

        // The synchronized method only guards starting the thread. The extension plugins are
        // created on that thread, after this method has returned.
        Thread t = new Thread() {
            public void run()
            {

                Vector v = WAppRegistration.getPluginRefChildren(node.getPluginRef(),
                                      false);

                if (v == null)
                    return;

                for (Enumeration e = v.elements(); e.hasMoreElements();)
                {
                    // if the plugin is an extension plugin, tell the
                    // results pane to create the plugin.  This will
                    // create the plugin but not start it.  This will
                    // be used so that the children menu items will
                    // be installed appropiately.
                    WPluginRef ref = (WPluginRef) e.nextElement();
                    // Only extension plugins are created. They are created but not started, so
                    // that their menu items are in place for the children.
                    if (ref.getPluginType().isPluginExtension()) {
                        _resultsPane.createPartialPlugin(ref);
                    }
                }
            }
        };
        t.start();
    } // createPluginExt()

    /**
     * selectCurrentPlugin
     *
     * selectCurrentPlugin() *
     */
    protected void selectCurrentPlugin()
    {
        // Any failure, such as no current plugin or a ref without a tree node, leaves the
        // selection as it is.
        try {
            WPlugin currPlugin = _resultsPane.getActionMgr().getCurrentPlugin();
            WPluginRef ref = currPlugin.getPluginRef();

            WScopePaneData.TreeNode node;
            node = _scopePaneData.getPluginRef2treeNode(ref);

            TreePath treePath = new TreePath(node.getPath());
            _tree.setSelectionPath(treePath);
        }
        catch(Throwable e)
        {
            // nothing much we can do here...
            return;
        }
    } // selectCurrentPlugin()

    /**
     * navigateForward --> thread
     * ->onForward()
     *
     * This will perform the processing for a forward navigation
     *
     */
    public void navigateForward()
    {
        navigateThread('f');
    }

    private void processNavigateForward()   {

        getRefreshLock();

        //check if stack contains references
        WScopePaneData.TreeNode node = null;
        try {
            // Refs whose nodes are no longer in the tree are popped and thrown away, until a live
            // one is found or the stack is empty.
            while(!forwardStack.empty() && (node == null)) {
                WPluginRef ref = (WPluginRef) forwardStack.pop();
                // make sure that the plugin is in the tree
                node = _scopePaneData.getPluginRef2treeNode(ref);
            }
            if (node != null) {
                // mark this selection as a forward navigation for
                // addToBackwardStack
                forwardSelection = true;

                synchronized(navLockObj) {

                    //set the new selection
                    TreePath treePath = new TreePath(node.getPath());
                    _tree.setSelectionPath(treePath);
                    _tree.scrollPathToVisible(treePath);
                }
            }
            else
                setEnableNavigateActions();
        }
        finally {
            freeRefreshLock();
        }
    } // onForward


    /**
     * ableToNavigateForward
     *
     * The rules for determining if navigation is possible
     * for forward are as follows:
     *  there is at least one plugin on the forward stack
     */
    private boolean ableToNavigateForward()
    {
        return (!forwardStack.empty());
    }

    /**
     * addToForwardStack
     */
    private synchronized void addToForwardStack(WPluginRef ref)
    {
        forwardStack.push(ref);
    }

    /**
     * This will perform the processing for a backward navigation
     * navigateBackward()
     */
    public void navigateBackward()
    {
        navigateThread('b');
    }

    private void processNavigateBackward()
    {
        getRefreshLock();

        try {
            //check if stack contains references. If so, retrieve the first one and change the selection
            WScopePaneData.TreeNode node = null;
            WScopePaneData.TreeNode currentNode = (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();
            // Backward navigation needs a current selection, because that node is pushed on the
            // forward stack.
            if(currentNode != null) {
                while(!backwardStack.empty() && (node == null)) {
                    WPluginRef ref = (WPluginRef) backwardStack.pop();
                    // make sure that the plugin is in the tree
                    node = _scopePaneData.getPluginRef2treeNode(ref);
                }
            }
            if (node != null) {
                // we don't want to add this selection to the forward
                // or the backstack.  we will only do that if we are
                // navigating backward
                backSelection = true;

                synchronized(navLockObj) {

                    // add currently selected plugin reference to the forward stack
                    // this will be added after we know that we have a backward
                    // plugin to go to.
                    addToForwardStack(currentNode.getPluginRef());
                    // set the new selection
                    _tree.setSelectionPath(new TreePath(node.getPath()));
                    _tree.scrollPathToVisible(new TreePath(node.getPath()));
                }
            }
            else
                setEnableNavigateActions();
        }
        finally {
            freeRefreshLock();
        }
    } // processBackward()

    /**
     * ableToNavigateBackward
     *
     * The rules for determining if navigation is possible
     * for backward are as follows:
     *  there is at least one plugin on the backward stack
     */
    private boolean ableToNavigateBackward()
    {
        return (!backwardStack.empty());
    }

    /**
     * addToBackwardStack
     *
     * Records a new selection on the backward stack.
     */
    public synchronized void addToBackwardStack(WPluginRef ref)
    {

        // if we are navigating back or forward, then we do not want
        // to add this plugin to our backwards stack.
        if (backSelection == false && forwardSelection == false) {

            pushOnBackwardStack(ref);

            // clear out the forward stack
            forwardStack.removeAllElements();

        } else {

            // we need to check to see if we're moving forward
            if(forwardSelection) {
                // we need to push the currently selected plugin onto the
                // back stack so that we can move back to this node
                // when necessary.
                pushOnBackwardStack(ref);
            }

            // we need to turn the flags back off so that they
            // don't affect any other navigation that's taking
            // place outside of this call.

            synchronized(navLockObj) {
                backSelection = false;
                forwardSelection = false;
            }
        }
    }

    /**
     * pushOnBackwardStack
     */
    private void pushOnBackwardStack(WPluginRef ref)
    {
        WPluginRef elem = null;
        if (!backwardStack.empty()) {
            elem = (WPluginRef) backwardStack.lastElement();
        }

        // don't add to the stack if it's the same plugin that got
        // navigated backward to (i.e., if it's the reference
        // currently pointed to by the top of the stack)
        if ( (elem == null) || (!ref.equals(elem)) ) {
            // The history is kept at ten entries. With ten refs A..J on the stack, pushing K drops
            // A from the bottom and leaves B..K.
            if (backwardStack.size() == 10) {
                // take care of the one at the very bottom
                backwardStack.removeElement(backwardStack.firstElement());
            }
            backwardStack.push(ref);
        }
    }



    /**
     * This will perform the processing for a upward navigation
     */
    public void navigateUpward()
    {
        navigateThread('u');
    }

    private void processNavigateUpward()
    {
        getRefreshLock();
        try {
            //get current node, select is parent
            WScopePaneData.TreeNode node = null;
            WScopePaneData.TreeNode currentNode = (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();
            if (currentNode != null) {
                WPluginRef ref = currentNode.getPluginRef();
                // Moving up only requires the parent node to be in the tree. ableToNavigateUpward
                // also requires the parent to have a plugin type.
                ref = ref.getParentPluginRef();
                if (ref != null) {
                    // make sure the parent node exists
                    node = _scopePaneData.getPluginRef2treeNode(ref);
                }
            }
            if (node != null) {
                TreePath treePath = new TreePath(node.getPath());
                _tree.setSelectionPath(treePath);
                _tree.scrollPathToVisible(treePath);
            }
        }
        finally {
            freeRefreshLock();
        }
    }


    /**
     * ableToNavigateUpward
     *
     * The rules for determining if navigation is possible
     * for upward are as follows:  if there's a parent reference
     * with a plugin type then navigation is possible.
     */
    private boolean ableToNavigateUpward()
    {
        boolean ableToNavigate = false;

        // get the reference to the "from" plugin
        WScopePaneData.TreeNode currentNode = (WScopePaneData.TreeNode)_tree.getLastSelectedPathComponent();
        if (currentNode == null) {
            ableToNavigate = false;
        } else {
            WPluginRef ref = currentNode.getPluginRef();
            ref = ref.getParentPluginRef();
            // No selection, no parent, or a parent without a plugin type disables upward
            // navigation.
            if ( (ref != null) && (ref.getPluginType() != null) ) {
                ableToNavigate = true;
                }
        }
        return ableToNavigate;
    }

    /**
     * setNavigateActions
     *
     * Set the navigate actions (forward, backward, and up)
     */
    public void setNavigateActions(Hashtable actions)
    {
        // The clone keeps later changes to the caller's table out of this pane. The actions
        // themselves are shared.
        navigateActions = (Hashtable)actions.clone();
        setEnableNavigateActions();
    }

    /**
     * setEnableNavigateActions
     *
     * Enables or disables the navigation actions (backward, forward
     * and up) depending upon wether or not navigation is possible.
     */
    protected void setEnableNavigateActions()
    {
        ((WPluginAction)navigateActions.get("b")).
        setEnabled(ableToNavigateBackward());
        ((WPluginAction)navigateActions.get("f")).
        setEnabled(ableToNavigateForward());
        ((WPluginAction)navigateActions.get("u")).
        setEnabled(ableToNavigateUpward());
    }



    private synchronized void navigateThread(final char option)
    {

        Runnable r = new Runnable() {
            public void run() {

                setCursor(true);
                // The option letters match the keys of navigateActions.
                switch (option) {

                    case 'f' :
                        processNavigateForward();
                        break;

                    case 'b' :
                        processNavigateBackward();
                        break;

                    case 'u' :
                        processNavigateUpward();
                        break;
                }

                setCursor(false);
            }
        };

        // The step runs later on the AWT event queue, so callers return before the selection
        // changes.
        IUtil.safeRunLaterInAWTEventQueue(r);
    }
    /**
     * @return JTree
     */
    public JTree getTree(){
        return _tree;
    }

    /**
     * Tree cell renderer that shows the icon of each plugin.
     */

    protected static class CustomBasicRenderer extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(
            JTree tree, Object value, boolean sel, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
        Component c = 
            super.getTreeCellRendererComponent(tree, value, sel, expanded,
                                               leaf, row, hasFocus); 
        if (c instanceof JLabel) {
            JLabel l = (JLabel)c;
            // Only WScopePaneData.TreeNode values get a plugin icon. Other values keep the default
            // renderer's icon.
            if (value instanceof WScopePaneData.TreeNode) {
                WPluginRef pr =
                ((WScopePaneData.TreeNode)value).getPluginRef();
                // A dynamic icon name takes precedence over the static one. When there is an
                // overlay name, the two are combined over the label's background at 16 pixels.
                String s = pr.getDynamicIconName();
                if (s == null) {
                    s = pr.getIconName();
                }
                String s2 = pr.getDynamicOverlayIconName();
                if (s2 == null) {
                    l.setIcon(
                       EImageCache.getImageIcon(s, 16, true, pr.getHostname()));
                } else {
                    l.setIcon(
                       EImageCache.getOverlayImageIcon(s, s2, 16,
                                              l.getBackground()));
                }
            }
        }
        return c;
        }
    }


}
