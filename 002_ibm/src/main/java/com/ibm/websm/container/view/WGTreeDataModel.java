/*
 * Holds a tree of WGTreeNode under a root node and draws its cells with the per-column renderers
 * from headerInformation. A replacement tree can be built under _newRoot and then installed by
 * useNewTree. Child changes and the root swap run on the Swing event thread through invokeAndWait,
 * and subclasses send the resulting events through the abstract fire methods. Row height is
 * measured per column as cells are rendered, just as in WGTableDataModel, until resetRowHeight
 * clears the flags.
 */
package com.ibm.websm.container.view;

import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.RenderingInfo;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectRenderer;
import com.ibm.websm.etc.WTreeSortRules;
import com.ibm.websm.widget.WGCustomMetalTheme;

import java.awt.Component;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public abstract class WGTreeDataModel implements SwingConstants {
    static String sccs_id = "sccs @(#)28        1.16.2.1  src/sysmgt/dsm/com/ibm/websm/container/view/WGTreeDataModel.java, wfcontainer, websm53H, h2006_07B3 2/8/06 03:27:00";
    
    protected WGTreeNode root;
    /**
     * Built by createNewRoot while the current root stays on display, and becomes root only when
     * useNewTree runs.
     */
    WGTreeNode _newRoot;

    protected Vector headerInformation;
    protected View view;

    public WGTreeDataModel(View view, Vector headerInformation) {
        this.view = view;
        this.headerInformation = headerInformation;
        // The root is a placeholder with no user object; it starts expanded so its children are
        // visible.
        root = new WGTreeNode(null, null, null, null);
        root.setExpanded(true);

        // object passed to ViewObjectRenderer
        _ri = new RenderingInfo(view.getClass().getName(), null);
        _label = new JLabel("");
        
        // A null headerInformation gives an empty flag array, matching the early return in the
        // renderer.
        _gotRendererHeight = new boolean[(headerInformation == null) ? 0 : headerInformation.size()];
        for(int i = 0; i < _gotRendererHeight.length; i++)
            _gotRendererHeight[i] = false;
    }

    public int getColCount() {
        // Reports one column when there is no header list.
        return(headerInformation == null) ? 1 : headerInformation.size();
    }

    public Object getRoot() {
        return root;
    }

    WGTreeNode getNewRoot() {
        return _newRoot;
    }

    WGTreeNode createNewRoot(String child, WTreeSortRules comparator) {
        _newRoot = new WGTreeNode(null, null, child, comparator);
        _newRoot.setExpanded(true);
        return _newRoot;
    }

    /**
     * The caller blocks until the root has been swapped on the event thread. No tree event is
     * fired here.
     */
    void useNewTree() {
        Runnable r = new Runnable() {

            public void run() {
                root = _newRoot;
            }
        };
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (Exception exc) {
        }
    }

    /**
     * The old children are removed and each new child is added with its parent link set, all on
     * the event thread. The structure-change event follows after invokeAndWait returns.
     */
    void safeReplaceChildren(final WGTreeNode node, final List children) {
        Runnable r = new Runnable() {

            public void run() {
                node.removeChildren();
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    WGTreeNode curr = (WGTreeNode) it.next();
                    node.add(curr);
                    curr.setParent(node);
                }
            }
        };
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (Exception exc) {
        }
        nodeStructureChanged(node);
    }

    /**
     * parents and childIndex are parallel arrays: childIndex[i] is removed from parents[i], and
     * the loop runs over parents.length. No removal event is fired here.
     */
    void safeRemoveChildren(final WGTreeNode[] parents, final int[] childIndex) {
        Runnable r = new Runnable() {

            public void run() {
                for (int i = 0; i < parents.length; i++) {
                    parents[i].remove(childIndex[i]);
                }
            }
        };
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (Exception exc) {
        }
    }

    private boolean _gotAllRendererHeights = false;
    private boolean[] _gotRendererHeight;
    
    public Component getTreeCellRendererComponent(WGTreeNode node, boolean isSelected, int colIndex, boolean hasFocus) {
        // A null header list or node gives an empty label. The root shows "Root" and a node
        // without a user object shows "null", each in column 0 only.
        if (headerInformation == null || node == null) {
            _label.setText("");
            return _label;
        }
        if (node == root || node.getUserObject() == null) {
            if (colIndex == 0) {
                _label.setText(node == root ? "Root" : "null");
            } else {
                _label.setText("");
            }
            return _label;
        }
        
        int border = 0;
        if(hasFocus)
        	border = 6;
        
        HeaderInformation hi = (HeaderInformation) headerInformation.elementAt(colIndex);
        ViewObjectRenderer voRend = hi.getRenderer();
        // When the column has no renderer the method returns null.
        if (voRend != null) {
            WGTreeNode curr = node;
            _ri.setViewObject((ViewObject) curr.getUserObject());
            _ri.setPropertyName(hi.getName());
            _ri.setSelected(isSelected);
            _ri.setFocus(hasFocus);
            _ri.setExpanded(curr.isExpanded());
            _ri.setBorder(border);
            Component ret = voRend.getRendererComponent(_ri);
            
            if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
                ret.setBackground(WGCustomMetalTheme.TORONTO_GRAY);
            
            // Measures only until each column has been drawn once, and grows the view's row height
            // to the tallest preferred height seen.
            if(_gotAllRendererHeights || _gotRendererHeight[colIndex])
                return ret;
            
            int height = ret.getPreferredSize().height;
            if(height > view.getRowHeight())
                view.setRowHeight(height);
            
            _gotRendererHeight[colIndex] = true;
            _gotAllRendererHeights = true;
            for(int i = 0; i < _gotRendererHeight.length; i++)
                _gotAllRendererHeights = _gotAllRendererHeights && _gotRendererHeight[i]; 
            
            return ret;
        } else {
            return null;
        }
    }

    public void removeAll() {
        // Clears the root's descendants through the WGTreeNode helper without firing any event.
        WGTreeNode.removeDescendants(root);
    }

    public abstract void nodesWereInserted(WGTreeNode node, int[] childIndexes);

    void nodeStructureChanged(WGTreeNode node) {
        if (node != null) {
            // Passes the path from the root down to node, with null indices and children, so
            // listeners treat the whole subtree below node as changed.
            fireTreeStructureChanged(this, WGTreeNode.getPathToRoot(node), null, null);
        }
    }

    void nodesWereRemoved(WGTreeNode node, int[] childIndexes, Object[] removedChildren) {
        // Nothing is fired for a null node or a null index array.
        if (node == null || childIndexes == null) {
            return;
        }
        fireTreeNodesRemoved(this, WGTreeNode.getPathToRoot(node), childIndexes, removedChildren);
    }

    abstract void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children);
    abstract void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children);

    private JLabel _label;
    private RenderingInfo _ri;
    
    void resetRowHeight() {
        _gotAllRendererHeights = false;
        for(int i = 0; i < _gotRendererHeight.length; i++)
            _gotRendererHeight[i] = false;
    }
}
