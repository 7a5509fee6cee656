package com.ibm.websm.container.view;

import javax.swing.tree.TreeModel;

// Tree model that also supplies column data for each tree node.

public interface WGTreeTableModel extends TreeModel {
   static String sccs_id = "sccs @(#)13        1.4  src/sysmgt/dsm/com/ibm/websm/container/view/WGTreeTableModel.java, wfcontainer, websm530 3/23/00 16:49:59";  

// These methods are basically just like TableModel's methods
   public int getColumnCount();

   public String getColumnName(int columnIndex);

   public Class getColumnClass(int columnIndex);

   public Object getValueAt(Object treeNode, int columnIndex);

   public boolean isCellEditable(Object treeNode, int columnIndex);

   public void setValueAt(Object aValue, Object treeNode, int columnIndex);
}
