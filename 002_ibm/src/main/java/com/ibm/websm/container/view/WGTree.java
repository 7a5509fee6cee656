/*
 * Lists the operations a tree view must offer to its container: moving between rows and nodes, the
 * row height, hit-testing by coordinates, selection, expanding and collapsing, and a
 * structure-change notice. Nodes come back typed as Object.
 */
package com.ibm.websm.container.view;

import java.awt.Component;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public interface WGTree {
    
    public static String sccs_id = "sccs @(#)27        1.14  src/sysmgt/dsm/com/ibm/websm/container/view/WGTree.java, wfcontainer, websm530 3/30/00 14:59:16";
    
    /**
     * The focus row is read and set apart from the selection, which is reported by getSelectedRows
     * and getSelectionCount.
     */
    public int getFocusRow();                
    public void setFocusRow(int row);        
    public int getRowForNode(WGTreeNode node);
    
    public int getRowHeight();
    public void setRowHeight(int height);
    
    public Object getNodeAtRow(int row);
    public Object getNodeAtXY(int x, int y);
    public int getNumberOfObjects();
    
    public Component getComponent();
    
    public Object getSelectedNode();
    public void select(TreeNode[] nodes);
    public void setSelectionPaths(TreePath[] paths);
    public int[] getSelectedRows();
    public int getSelectionCount();
    public boolean isPathSelected(TreePath path);
    public void deselectAll();
    public void selectAll();
    
    public void collapsePath(TreePath path);
    public void expandPath(TreePath path);
    public void expandSubtree(TreePath path, boolean state);
    public boolean isExpanded(TreePath path);
    
    public void treeDidChange();
}
