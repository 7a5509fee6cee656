/*
 * Serves the owning dialog's row list to a Swing table, one Object array per row, returning each
 * cell through the dialog's display conversion, or null when a row or column index falls outside
 * the list or array.
 */
package com.ibm.websm.diagnostics;

import javax.swing.table.AbstractTableModel;

/** A table model that gets passed to the log table object.
 * 
 */
class InfoLogTableModel extends AbstractTableModel {

    private final InfoLogDialog owner;
    InfoLogTableModel(InfoLogDialog owner) {
        this.owner = owner;
    }
    
    public int getColumnCount() {
        return(0);
    }
    
    public int getRowCount() {
        return(owner._rows.size());
    }
    
    public Object getValueAt(int rowIndex, int colIndex) {
        
        // With three rows, index 3 returns null because 3 exceeds 2, the last valid index.
        if (rowIndex > owner._rows.size()-1 || rowIndex<0) {
            return(null);
        }
        
        Object[] row = (Object[])owner._rows.get(rowIndex);
        
        if (colIndex > row.length-1 || colIndex<0) {
            return(null);
        }
        
        return(owner.getDisplayValue(row[colIndex]));
    }
    
    public Class getColumnClass(int c) {
        return getValueAt(0, c).getClass();
    }

}
