/*
 * Shows an edit list's rows and fields as a read-only table model. Each call reads the edit list
 * again, so the table follows rows that are added or deleted, and setEditList can point it at
 * another list.
 */
package alririo;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The rows of an edit list as a table: one column per field, headed by the field's header.
 */
public class XEditListTableModel extends AbstractTableModel {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private XEditListElement editList;

    public XEditListTableModel(XEditListElement editList) {
        this.editList = editList;
    }

    /** Points the model at another edit list (a clone while a row is edited, and back). */
    public void setEditList(XEditListElement editList) {
        this.editList = editList;
    }

    public int getRowCount() {
        // The count is read from the list on each call and not cached, so a change is seen as soon
        // as the table is told to redraw.
        return editList.getRows().size();
    }

    public int getColumnCount() {
        return editList.getFieldNames().size();
    }

    public String getColumnName(int column) {
        Vector headers = editList.getFieldHeaders();
        // A column with no header gets an empty name.
        return (column < headers.size()) ? headers.elementAt(column).toString() : "";
    }

    public Object getValueAt(int row, int column) {
        Vector rows = editList.getRows();
        // A row index past the end gives "" instead of throwing.
        if (row >= rows.size())
            return "";
        Vector cols = (Vector) rows.elementAt(row);
        // A row shorter than the number of fields shows "" in its missing columns: a row with 2
        // values in a 3-field list has "" in its third column.
        return (column < cols.size()) ? cols.elementAt(column) : "";
    }
}
