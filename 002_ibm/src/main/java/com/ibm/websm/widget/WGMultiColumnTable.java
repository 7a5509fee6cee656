package com.ibm.websm.widget;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A multi-column table: a JTable in a scroll pane, with an optional caption above it.
 * <p>
 * Rows are kept in the order shown, so every row index of this class is the index on the screen.
 * A sortable table sorts its rows by a column when the user clicks that column's header (a second
 * click reverses the order); rows added later are appended until {@link #resort()} sorts them in.
 * Selected rows stay selected across a sort.
 */
public class WGMultiColumnTable extends JPanel {

    private final DefaultTableModel _model = new DefaultTableModel() {
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable _table;
    private final JScrollPane _scroll;
    private final JLabel _caption = new JLabel();
    private final boolean _sortable;
    private int _sortColumn = -1;
    private boolean _ascending = true;

    /** Creates a sortable table. */
    public WGMultiColumnTable() {
        this(true);
    }

    public WGMultiColumnTable(boolean sort) {
        this(sort, false);
    }

    /**
     * @param sort       true to sort the rows by a column when its header is clicked
     * @param horizontal true to keep the columns at their own widths and scroll horizontally,
     *                   false to fit the columns to the width of the table
     */
    public WGMultiColumnTable(boolean sort, boolean horizontal) {
        super(new BorderLayout());
        _sortable = sort;
        _table = new JTable(_model);
        _table.getTableHeader().setReorderingAllowed(false);
        if (horizontal)
            _table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        _scroll = new JScrollPane(_table);
        _caption.setVisible(false);
        add(_caption, BorderLayout.NORTH);
        add(_scroll, BorderLayout.CENTER);
        if (sort) {
            _table.getTableHeader().addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    int col = _table.getTableHeader().columnAtPoint(e.getPoint());
                    if (col >= 0)
                        sortByColumn(_table.convertColumnIndexToModel(col));
                }
            });
        }
    }

    // ---- columns

    public void addColumn(Object name) {
        _model.addColumn(name);
    }

    public void addColumns(Object[] names) {
        for (int i = 0; i < names.length; i++)
            _model.addColumn(names[i]);
    }

    public int getColumnCount() {
        return _model.getColumnCount();
    }

    public TableColumnModel getColumnModel() {
        return _table.getColumnModel();
    }

    /** Puts the columns back in the order they were added. */
    public void restoreTableColumns() {
        TableColumnModel cm = _table.getColumnModel();
        for (int i = 0; i < cm.getColumnCount(); i++) {
            for (int j = i; j < cm.getColumnCount(); j++) {
                if (cm.getColumn(j).getModelIndex() == i) {
                    if (j != i)
                        cm.moveColumn(j, i);
                    break;
                }
            }
        }
    }

    /** Widens or narrows each column to its widest header or cell. */
    public void sizeColumnsToPreferredSize() {
        TableColumnModel cm = _table.getColumnModel();
        for (int c = 0; c < cm.getColumnCount(); c++) {
            TableColumn col = cm.getColumn(c);
            TableCellRenderer hr = col.getHeaderRenderer();
            if (hr == null)
                hr = _table.getTableHeader().getDefaultRenderer();
            int w = hr.getTableCellRendererComponent(_table, col.getHeaderValue(), false, false, -1, c)
                    .getPreferredSize().width;
            for (int r = 0; r < _table.getRowCount(); r++) {
                Component comp = _table.prepareRenderer(_table.getCellRenderer(r, c), r, c);
                w = Math.max(w, comp.getPreferredSize().width);
            }
            col.setPreferredWidth(w + _table.getIntercellSpacing().width + 8);
        }
        _table.doLayout();
    }

    // ---- rows

    public void addRow(Object[] row) {
        _model.addRow(row);
    }

    public void addRow(Vector row) {
        _model.addRow(row);
    }

    public void addRows(Object[][] rows) {
        for (int i = 0; i < rows.length; i++)
            _model.addRow(rows[i]);
    }

    /** @param rows a Vector of rows, each an Object[] or a Vector */
    public void addRows(Vector rows) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.elementAt(i);
            if (row instanceof Vector)
                _model.addRow((Vector) row);
            else
                _model.addRow((Object[]) row);
        }
    }

    /** Returns the row as a Vector of its cells. */
    public Object getRow(int row) {
        return _model.getDataVector().elementAt(row);
    }

    public int getRowCount() {
        return _model.getRowCount();
    }

    public void removeRow(int row) {
        _model.removeRow(row);
    }

    public void removeAllRows() {
        _model.setRowCount(0);
    }

    // ---- selection

    public int getSelectedRow() {
        return _table.getSelectedRow();
    }

    public int[] getSelectedRows() {
        return _table.getSelectedRows();
    }

    /** Selects this one row and scrolls it into view. */
    public void selectRow(int row) {
        _table.setRowSelectionInterval(row, row);
        _table.scrollRectToVisible(_table.getCellRect(row, 0, true));
    }

    public void addRowSelectionInterval(int from, int to) {
        _table.addRowSelectionInterval(from, to);
    }

    public void clearSelection() {
        _table.clearSelection();
    }

    public ListSelectionModel getSelectionModel() {
        return _table.getSelectionModel();
    }

    public boolean getRowSelectionAllowed() {
        return _table.getRowSelectionAllowed();
    }

    public void setSelectionMode(int mode) {
        _table.setSelectionMode(mode);
    }

    // ---- sorting

    /**
     * Sorts the rows by this column (index among the columns as added): ascending, or reversed
     * when the table is already sorted by it. Does nothing on a table made without sorting.
     */
    public void sortByColumn(int column) {
        if (!_sortable)
            return;
        _ascending = (column == _sortColumn) ? !_ascending : true;
        _sortColumn = column;
        resort();
    }

    /** Sorts the rows again by the column last sorted by, keeping the selected rows selected. */
    public void resort() {
        if (!_sortable || _sortColumn < 0 || _sortColumn >= _model.getColumnCount())
            return;
        Vector data = _model.getDataVector();
        Vector selected = new Vector();
        int[] sel = _table.getSelectedRows();
        for (int i = 0; i < sel.length; i++)
            selected.addElement(data.elementAt(sel[i]));
        final int col = _sortColumn;
        final Collator collator = Collator.getInstance();
        Comparator cmp = new Comparator() {
            public int compare(Object a, Object b) {
                Vector ra = (Vector) a, rb = (Vector) b;
                Object x = col < ra.size() ? ra.elementAt(col) : null;
                Object y = col < rb.size() ? rb.elementAt(col) : null;
                if (x == null || y == null)
                    return x == null ? (y == null ? 0 : -1) : 1;
                if (x instanceof Comparable && x.getClass() == y.getClass() && !(x instanceof String))
                    return ((Comparable) x).compareTo(y);
                return collator.compare(text(x), text(y));
            }
        };
        Collections.sort(data, _ascending ? cmp : Collections.reverseOrder(cmp));
        _model.fireTableDataChanged();
        for (int i = 0; i < selected.size(); i++) {
            int r = data.indexOf(selected.elementAt(i));
            _table.addRowSelectionInterval(r, r);
        }
    }

    private static String text(Object o) {
        return (o instanceof JLabel) ? ((JLabel) o).getText() : o.toString();
    }

    // ---- look

    public JTable getJTable() {
        return _table;
    }

    public void setPreferredScrollableViewportSize(Dimension size) {
        _table.setPreferredScrollableViewportSize(size);
    }

    /** Sets the color of the area below the last row. */
    public void setViewBackground(Color c) {
        _scroll.getViewport().setBackground(c);
    }

    /** Shows a caption above the table; null hides it. */
    public void setCaption(String caption) {
        _caption.setText(caption);
        _caption.setVisible(caption != null);
    }

    public void setBackground(Color c) {
        super.setBackground(c);
        if (_table != null)
            _table.setBackground(c);
    }

    public void setForeground(Color c) {
        super.setForeground(c);
        if (_table != null)
            _table.setForeground(c);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _table.setEnabled(enabled);
        _table.getTableHeader().setEnabled(enabled);
    }
}
