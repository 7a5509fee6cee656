package alririo;

import javax.swing.JScrollPane;
import javax.swing.table.TableModel;

/**
 * The table of an edit list: read-only cells; rows can be made unselectable. It knows the
 * scroll pane it sits in, so its preferred width follows the pane's.
 */
public class XTable extends javax.swing.JTable {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private JScrollPane scroller = null;

    public XTable(TableModel model) {
        super(model);
        setShowGrid(true);
    }

    public void setScroller(JScrollPane scroller) {
        this.scroller = scroller;
    }

    public void setSelectable(boolean selectable) {
        setColumnSelectionAllowed(false);
        setCellSelectionEnabled(false);
        setRowSelectionAllowed(selectable);
        setFocusable(selectable);
        if (!selectable)
            clearSelection();
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public boolean getScrollableTracksViewportWidth() {
        if (scroller != null)
            return getPreferredSize().width < scroller.getViewport().getWidth();
        return super.getScrollableTracksViewportWidth();
    }
}
