package com.ibm.webrunner.smclb;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Stand-in for the outside multi-column list box (no registry serves it): a JTable in a scroll
 * pane with the members the project calls.
 */
public class MultiColumnListbox extends JPanel {
    private final DefaultTableModel model = new DefaultTableModel() {
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable table = new JTable(model);

    public MultiColumnListbox() {
        super(new BorderLayout());
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    public void setSelectionBackground(Color c) {
        table.setSelectionBackground(c);
    }

    public void setSelectionForeground(Color c) {
        table.setSelectionForeground(c);
    }

    public void setHorizontalSeparatorVisible(boolean b) {
        table.setShowHorizontalLines(b);
    }

    public void setVerticalSeparatorVisible(boolean b) {
        table.setShowVerticalLines(b);
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    /** Widens a column to its widest cell or header. */
    public void autoSizeColumn(int column) {
        TableColumn col = table.getColumnModel().getColumn(column);
        TableCellRenderer hr = table.getTableHeader().getDefaultRenderer();
        int w = hr.getTableCellRendererComponent(table, col.getHeaderValue(), false, false, -1, column).getPreferredSize().width;
        for (int r = 0; r < table.getRowCount(); r++) {
            Component c = table.prepareRenderer(table.getCellRenderer(r, column), r, column);
            w = Math.max(w, c.getPreferredSize().width);
        }
        col.setPreferredWidth(w + table.getIntercellSpacing().width + 4);
    }

    public void addColumns(Object[] columns) {
        for (int i = 0; i < columns.length; i++)
            model.addColumn(columns[i]);
    }

    public void addRows(Object[][] rows) {
        for (int i = 0; i < rows.length; i++)
            model.addRow(rows[i]);
    }

    public void removeAllColumns() {
        model.setColumnCount(0);
    }

    public void removeAllRows() {
        model.setRowCount(0);
    }

    public Dimension getPreferredSize() {
        return isPreferredSizeSet() ? super.getPreferredSize() : new Dimension(300, 150);
    }
}
