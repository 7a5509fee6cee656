/*
 * Keeps only a count of objects and a column count, and turns object-level changes into Swing row
 * events for a table that draws each cell with a per-column renderer taken from headerInformation.
 * In LIST mode each object fills one row. In GRID mode objects are packed numColumns to a row, so
 * an object's position divided by numColumns gives its row. Callers report changes through
 * refresh, add, remove or updateAll, and each one adjusts numObjects and fires the matching
 * events. While cells are rendered, the view's row height is raised to fit each column the first
 * time it is drawn, and resetRowHeight starts that measuring again.
 */
package com.ibm.websm.container.view;

import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.RenderingInfo;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewChange;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Component;
import java.awt.Point;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;

public abstract class WGTableDataModel extends AbstractTableModel implements TableCellRenderer, SwingConstants {
    private static final String THIS_SOURCE = "com.ibm.websm.container.view.WGTableDataModel";

    static String sccs_id = "sccs @(#)90        1.23.2.2  src/sysmgt/dsm/com/ibm/websm/container/view/WGTableDataModel.java, wfcontainer, websm53H, h2006_10C3 2/23/06 04:38:50";

    /**
     * In GRID layout several objects share a row, and the renderer of the first header column
     * draws every cell.
     */
    public final static int GRID = 1;

    /**
     * In LIST layout there is one object per row, and each model column has its own renderer.
     */
    public final static int LIST = 2;

    protected int tableType = GRID;

    /**
     * In GRID mode this is the number of objects per row, and the row arithmetic below divides by
     * it, so it must be positive before rows are counted.
     */
    protected int numColumns = 0;

    /**
     * Only the count is kept here; the objects themselves are fetched through getValueAt.
     */
    protected int numObjects = 0;

    /**
     * Holds one HeaderInformation per model column, giving the renderer and property name used for
     * that column.
     */
    protected Vector headerInformation;

    protected View view;

    /**
     * Throws IllegalArgumentException for any tableType other than GRID or LIST. headerInformation
     * must be non-null because its size sets the length of the per-column height flags.
     */
    public WGTableDataModel(View view, Vector headerInformation, int tableType) {
        super();
        if (tableType != GRID && tableType != LIST) {
            throw new IllegalArgumentException("Invalid TableType.");
        }
        this.view = view;
        this.headerInformation = headerInformation;
        this.tableType = tableType;
        
        this._gotRendererHeight = new boolean[headerInformation.size()];
        for(int i = 0; i < _gotRendererHeight.length; i++)
            _gotRendererHeight[i] = false;
    }

    /**
     * Only the size of newObjects is kept, and listeners are told to reload every row.
     */
    public void refresh(final Collection newObjects) {
        numObjects = newObjects.size();
        fireTableDataChanged();
    }

    /**
     * The argument itself is not stored; only the count grows by one.
     */
    public void add(final Object newObjects) {
        numObjects++;
        fireTableDataChanged();
    }

    public void add(final Collection newObjects) {
        numObjects += newObjects.size();
        fireTableDataChanged();
    }

    /**
     * loc is a row index, not an object position.
     */
    public void update(int loc) {
        fireTableRowsUpdated(loc, loc);
    }

    // change operations: 1 = insert, 2 = delete, 3 = update
    public void updateAll(final Object[] changes) {
        // A null or empty batch returns without firing anything.
        if (changes == null || changes.length == 0)
            return;
        // Runs three passes in a fixed order: deletes, then updates, then inserts. Each pass joins
        // runs of consecutive indices that appear in array order, so deletes at 4, 5, 6 and 9 fire
        // rows 4–6 and then 9–9.
        if (numColumns == 1 || tableType == LIST) { // one row == one object
            if (IDebug.Debugging(THIS_SOURCE))
                IDebug.Print("updateAll: one row == one object", THIS_SOURCE);

            // Deals in O(N^2)
            boolean[] merged = new boolean[changes.length];
            // Deal with deletes (they're different than updates!)
            for (int i = 0; i < changes.length; i++) {
                ViewChange c = (ViewChange) changes[i];
                // Deletes already absorbed into an earlier run are skipped through merged, so each
                // deleted row is reported once.
                if (c.operation == 2 && !merged[i]) {
                    // Check for adjacent rows
                    int start = c.index;
                    int end = start;
                    for (int j = i + 1; j < changes.length; j++) {
                        ViewChange vc = (ViewChange) changes[j];
                        if (vc.operation == 2 && vc.index == end + 1) {
                            end++;
                            merged[j] = true;
                        }
                    }
                    fireTableRowsDeleted(start, end);
                    if (IDebug.Debugging(THIS_SOURCE))
                        IDebug.Print("Fire Deleted rows lb: " + start + " ub: " + end, THIS_SOURCE);
                    // The count drops by the length of the run, e.g. 3 for rows 4–6.
                    numObjects -= (end - start + 1);
                }
            }
            // Deal with updates (they're different than adds!)
            for (int i = 0; i < changes.length; i++) {
                ViewChange c = (ViewChange) changes[i];
                // The update pass does not mark merged, so updates at 2 and 3 fire 2–3 and then
                // 3–3.
                if (c.operation == 3) {
                    // Check for adjacent rows
                    int start = c.index;
                    int end = start;
                    for (int j = i + 1; j < changes.length; j++) {
                        ViewChange vc = (ViewChange) changes[j];
                        if (vc.operation == 3 && vc.index == end + 1)
                            end++;
                    }
                    fireTableRowsUpdated(start, end);
                    if (IDebug.Debugging(THIS_SOURCE))
                        IDebug.Print("Fire Updated rows lb: " + start + " ub: " + end, THIS_SOURCE);
                }
            }
            // Deal with inserts (they're different than updates!)
            for (int i = 0; i < changes.length; i++) {
                ViewChange c = (ViewChange) changes[i];
                // Sharing merged with the delete pass does no harm, because an entry is either a
                // delete or an insert.
                if (c.operation == 1 && !merged[i]) {
                    // Check for adjacent rows
                    int start = c.index;
                    int end = start;
                    for (int j = i + 1; j < changes.length; j++) {
                        ViewChange vc = (ViewChange) changes[j];
                        if (vc.operation == 1 && vc.index == end + 1) {
                            end++;
                            merged[j] = true;
                        }
                    }
                    fireTableRowsInserted(start, end);
                    if (IDebug.Debugging(THIS_SOURCE))
                        IDebug.Print("Fire Added rows lb: " + start + " ub: " + end, THIS_SOURCE);
                    numObjects += (end - start + 1);
                }
            }
        } else { // one row != one object, e.g. WGIconView
            if (IDebug.Debugging(THIS_SOURCE))
                IDebug.Print("updateAll: one row != one object", THIS_SOURCE);
            // Deal only with inserts/deletes (the easy cases)...
            int inStart = -1;
            // Stays at Integer.MAX_VALUE when the batch has no insert or delete, so the update
            // scan below then considers every change.
            int inStartPos = Integer.MAX_VALUE;
            for (int i = 0; i < changes.length; i++) {
                ViewChange change = (ViewChange) changes[i];
                if (change.operation == 1 || change.operation == 2) {
                    // If inserts or deletes found, break out of loop and process
                    inStart = i;
                    inStartPos = change.index;
                    break;
                }
            }

            // If any inserts or deletes happened...
            if (inStart != -1) {
                // Turns the cell position into a row, e.g. index 9 with 4 columns gives row 2.
                inStartPos = inStartPos / this.numColumns;

                // Figure new number of objects from the inserts and deletes in
                // the changes array
                int newObjectCount = numObjects;
                // Counting starts at the first insert or delete, because the entries before it are
                // all updates.
                for (int i = inStart; i < changes.length; i++) {
                    {
                        ViewChange change = (ViewChange) changes[i];
                        if (change.operation == 1) {
                            newObjectCount++;
                        }
                        if (change.operation == 2) {
                            newObjectCount--;
                        }
                    }
                }
                // New row count; the last row may be only partly filled
                int newRowCount = (newObjectCount + this.numColumns - 1) / this.numColumns;

                // The old row count
                int oldRowCount = (numObjects + this.numColumns - 1) / this.numColumns;
                int newLastRow = newRowCount - 1;
                int oldLastRow = oldRowCount - 1;
                // Figure whether we added (or deleted) any row and by how many
                // then fire the appropriate event
                if (newRowCount != oldRowCount) {
                    if (newRowCount > oldRowCount) {
                        fireTableRowsInserted(oldLastRow + 1, newLastRow);
                        if (IDebug.Debugging(THIS_SOURCE))
                            IDebug.Print("fired TableRowsInserted: " + (oldLastRow + 1) + " " + newLastRow, THIS_SOURCE);
                    } else {
                        fireTableRowsDeleted(newLastRow + 1, oldLastRow);
                        if (IDebug.Debugging(THIS_SOURCE))
                            IDebug.Print("fired TableRowsDeleted: " + (newLastRow + 1) + " " + oldLastRow, THIS_SOURCE);
                    }
                }
                // Fire a rows updated event for the rest of the rows
                if (inStartPos <= oldLastRow) {
                    fireTableRowsUpdated(inStartPos, oldLastRow);
                    if (IDebug.Debugging(THIS_SOURCE))
                        IDebug.Print("fired RowsUpdated: " + inStartPos + " " + oldLastRow, THIS_SOURCE);
                }

                // Adjust the numObjects count
                numObjects = newObjectCount;
            }

            // Next deal with updates...
            int[] updatedRows = new int[changes.length];
            int maxUpdateRows = -1;
            // Only updates in rows above the first inserted or deleted row are collected, because
            // rows from there down were already refreshed. The loop stops at the first change at
            // or past that row.
            for (int i = 0; i < changes.length; i++) {
                ViewChange change = (ViewChange) changes[i];
                // If reached the inserted/deleted range (e.g. it can happen in the bottom)
                int rowStart = change.index / numColumns;

                if (rowStart >= inStartPos)
                    break;

                if (change.operation == 3) {
                    // Consecutive duplicate rows are filtered out here
                    if (maxUpdateRows == -1 || updatedRows[maxUpdateRows] != rowStart) {
                        maxUpdateRows++;
                        updatedRows[maxUpdateRows] = rowStart;
                    }
                }
            }

            // Groups the stored rows into runs of consecutive numbers. The inner while moves i
            // past each run and the i-- cancels the outer i++, so [1, 2, 3, 7] fires 1–3 and then
            // 7–7.
            for (int i = 0, start = 0; i <= maxUpdateRows; i++) {

                int len = 1;
                start = updatedRows[i];
                
                while (++i < updatedRows.length) {

                    if (start + len != updatedRows[i])
                        break;
                    len++;
                }       
                
                fireTableRowsUpdated(start, start + len - 1);
                if (IDebug.Debugging(THIS_SOURCE))
                    IDebug.Print("Fire updated rows lb: " + start + " ub: " + (start + len - 1), THIS_SOURCE);

                i--; // so that the new (i++) gets okay
            }

        }
    }

    public int getColumnCount() {
        return numColumns;
    }

    public int getRowCount() {
        if (tableType == LIST)
            return numObjects;
        // Uses ceiling division so a partly filled last row still counts, e.g. 10 objects in 4
        // columns make 3 rows.
        return (numObjects + this.getColumnCount() - 1) / this.getColumnCount();
    }

    public String getColumnName(int c) {
        // Column names are the index as text, e.g. "0", "1".
        return String.valueOf(c);
    }

    public int getNumObjects() {
        return numObjects;
    }

    /**
     * A negative column yields null. Otherwise the column's renderer gets a RenderingInfo built
     * from the view's class name, the object, the column's property name, and the selection, focus
     * and border values.
     */
    public Component getRendererComponent(int col, ViewObject o, boolean selected, boolean focus, int border) {
        if (col < 0) {
            return null;
        }
        HeaderInformation hi = (HeaderInformation) (headerInformation.elementAt(col));
        return hi.getRenderer().getRendererComponent(new RenderingInfo(view.getClass().getName(), o, hi.getName(), selected, focus, border));
    }

    public int getTableType() {
        return tableType;
    }

    public Object getValueAtLoc(int row, int col) {
        return getValueAt(row, col);
    }

    /**
     * Subtracts the count and tells listeners to reload all rows.
     */
    public void remove(int numRemoved) {
        numObjects -= numRemoved;
        fireTableDataChanged();
    }

    public void removeAll() {
        remove(numObjects);
    }
    
    /**
     * _gotRendererHeight[c] turns true once column c has been measured, and _gotAllRendererHeights
     * turns true once every column has, which ends all further measuring.
     */
    private boolean _gotAllRendererHeights = false;
    private boolean[] _gotRendererHeight;
    
    /**
     * Only clears the flags so the next renders measure again; the view's current row height is
     * left as it is.
     */
    void resetRowHeight() {
        _gotAllRendererHeights = false;
        for(int i = 0; i < _gotRendererHeight.length; i++)
            _gotRendererHeight[i] = false;
    }
    
    /**
     * Shared empty label returned for cells whose value is null.
     */
    private JLabel _label = new JLabel("");

    /**
     * table must be a WGTable, because the focus point comes from it; its x is the row and its y
     * the view column.
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        
        if (value == null) {
            return _label;
        }

        int border = 0;
        
        boolean focus;
        int col, vcol;
        Point focusLoc = ((WGTable)table).getFocusLoc();
        
        // In LIST mode only the focused cell gets border 6. The view column is mapped to the model
        // column so that reordered columns keep their own renderer and height flag.
        if (this.getTableType() == LIST) {
            focus = (focusLoc.x == row && focusLoc.y == column);
            if(focus)
            	border = 6;
            col = table.convertColumnIndexToModel(column);
            vcol = col;
        } else {
            // In GRID mode every cell gets border 6 and is drawn with column 0's header.
            border = 6;
            focus = (focusLoc.x == row && focusLoc.y == column);
            col = 0;
            vcol = 0;
        }

        Component ret = getRendererComponent(vcol, (ViewObject) value, isSelected, focus, border);
        
        // GRID cells take their background from the current theme: white for CLASSIC, gray for
        // TORONTO, and the Windows frame color otherwise.
        if(this.getTableType() == GRID) {
            if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC)
                ret.setBackground(WGLAFMgr.COLOR_WHITE);
            else if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
                ret.setBackground(WGCustomMetalTheme.TORONTO_GRAY);
            else
                ret.setBackground(WGWindowsLookAndFeel.FRAME_BACKGROUND);
        }
        
        if(_gotAllRendererHeights || _gotRendererHeight[col])
            return ret;
        
        // The view's row height is raised to the tallest preferred height measured so far and is
        // never lowered here.
        int height = ret.getPreferredSize().height;
        if(height > view.getRowHeight())
            view.setRowHeight(height);
        
        _gotRendererHeight[col] = true;
        _gotAllRendererHeights = true;
        // The all-columns flag is worked out again from every column's flag after each new
        // measurement.
        for(int i = 0; i < _gotRendererHeight.length; i++)
            _gotAllRendererHeights = _gotAllRendererHeights && _gotRendererHeight[i];
        
        return ret;
    }
}
