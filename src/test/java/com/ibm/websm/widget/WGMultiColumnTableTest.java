/*
 * Tests for the widget classes: the sortable multi-column table, text find, status bar, spin
 * button and time widget, plus AccessibleUtils.normalize. Table tests build the same three-row
 * table, sort it through synthetic header clicks, and read the row order back as a space-separated
 * list of names. Swing-bound tests run widget calls on the event thread through invokeAndWait and
 * sleep to give timers or window events time to happen. The status bar test is skipped when no
 * display is available.
 */
package com.ibm.websm.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.ibm.websm.etc.AccessibleUtils;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class WGMultiColumnTableTest {

    /**
     * Rows start in insertion order: pear/30, apple/100, fig/7. The flag is passed straight to the
     * table's constructor.
     */
    private static WGMultiColumnTable table(boolean sort) {
        WGMultiColumnTable t = new WGMultiColumnTable(sort);
        t.addColumns(new Object[] {"Name", "Size"});
        t.addRows(new Object[][] {{"pear", Integer.valueOf(30)}, {"apple", Integer.valueOf(100)}, {"fig", Integer.valueOf(7)}});
        return t;
    }

    /**
     * Joins the first cell of each row in current order, so a fresh table gives "pear apple fig";
     * trim drops the trailing space.
     */
    private static String names(WGMultiColumnTable t) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < t.getRowCount(); i++)
            sb.append(((Vector) t.getRow(i)).elementAt(0)).append(' ');
        return sb.toString().trim();
    }

    /** A click on a column header, as the user makes it. */
    private static void clickHeader(WGMultiColumnTable t, int column) {
        JTableHeader h = t.getJTable().getTableHeader();
        // The header and both columns get fixed sizes, 100 pixels per column, so that x = 50 + 100
        // * column falls in the middle of the wanted column; column 1 gives x = 150.
        h.setSize(200, 20);
        t.getJTable().getColumnModel().getColumn(0).setWidth(100);
        t.getJTable().getColumnModel().getColumn(1).setWidth(100);
        // Time 0, no modifiers, click count 1, not a popup trigger.
        MouseEvent e = new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, 0, 50 + 100 * column, 10, 1, false);
        // The header's listeners are called directly rather than through the event queue, so no
        // shown window is needed.
        for (java.awt.event.MouseListener l : h.getMouseListeners())
            l.mouseClicked(e);
    }

    @Test
    public void headerClickSortsAndKeepsSelection() {
        WGMultiColumnTable t = table(true);
        // Ascending sort moves pear from row 0 to row 2, and the selection must follow the row,
        // not stay on the index.
        t.selectRow(0); // pear
        clickHeader(t, 0);
        assertEquals("apple fig pear", names(t));
        assertArrayEquals(new int[] {2}, t.getSelectedRows());

        clickHeader(t, 0); // second click reverses
        assertEquals("pear fig apple", names(t));
        assertArrayEquals(new int[] {0}, t.getSelectedRows());

        // As text, "100" < "30" < "7"; as numbers, the order is 7, 30, 100, giving fig pear apple.
        clickHeader(t, 1); // numbers sort as numbers, not as text
        assertEquals("fig pear apple", names(t));
    }

    @Test
    public void addedRowsWaitForResort() {
        WGMultiColumnTable t = table(true);
        t.sortByColumn(0);
        t.addRow(new Object[] {"banana", Integer.valueOf(1)});
        // The new row is appended after the sorted rows and stays there until resort.
        assertEquals("apple fig pear banana", names(t));
        // Selects banana at index 3. After the resort it sits at index 1, and the selection moves
        // with it.
        t.addRowSelectionInterval(3, 3);
        t.resort();
        assertEquals("apple banana fig pear", names(t));
        assertArrayEquals(new int[] {1}, t.getSelectedRows());
    }

    @Test
    public void findNextStepsThroughAdjacentMatches() {
        WGTextFind find = new WGTextFind();
        find.getTextArea().setText("abab");
        // The upper-case query finds lower-case text. The matches at 0 and 2 are adjacent, and the
        // third search wraps back to 0.
        find._queryField.setText("AB");
        int[] starts = new int[3];
        for (int i = 0; i < starts.length; i++) {
            find.actionPerformed(new ActionEvent(find._findNext, ActionEvent.ACTION_PERFORMED, null));
            starts[i] = find.getTextArea().getSelectionStart();
        }
        assertArrayEquals(new int[] {0, 2, 0}, starts);
    }

    @Test
    public void statusBarLaysOutTheAnimationOfAShownBar() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        JFrame frame = new JFrame();
        WGStatusBar[] bar = new WGStatusBar[1];
        try {
            SwingUtilities.invokeAndWait(() -> {
                bar[0] = new WGStatusBar();
                frame.add(bar[0]);
                frame.pack();
                frame.setVisible(true);
            });
            Thread.sleep(500); // the window system's events for the new window
            SwingUtilities.invokeAndWait(() -> bar[0].startAnimation());
            // The empty task runs after anything startAnimation queued, so the layout is done
            // before the width is read.
            SwingUtilities.invokeAndWait(() -> { });
            assertTrue(bar[0].progressBar.getWidth() > 0);
        } finally {
            // Cleanup runs on the event thread even when the assertion fails.
            SwingUtilities.invokeAndWait(() -> { bar[0].stopAnimation(); frame.dispose(); });
        }
    }

    @Test
    public void spinButtonStartedTwiceStopsOnStop() throws Exception {
        WGSpinButton spin = new WGSpinButton();
        AtomicInteger steps = new AtomicInteger();
        spin.addAdjustmentListener(e -> steps.incrementAndGet());
        SwingUtilities.invokeAndWait(() -> {
            spin.change(WGSpinButton.UP);
            // A single stopChanging must halt every repeat started by both calls, so after 1.2 s
            // the count stays at two.
            spin.change(WGSpinButton.UP); // key auto-repeat
            spin.stopChanging();
        });
        Thread.sleep(1200);
        assertEquals(2, steps.get());
    }

    @Test
    public void spinButtonStepsOnTheEventThread() throws Exception {
        WGSpinButton spin = new WGSpinButton();
        Vector<Boolean> onEdt = new Vector<>();
        // Each step records whether its listener ran on the event dispatch thread.
        spin.addAdjustmentListener(e -> onEdt.add(java.awt.EventQueue.isDispatchThread()));
        SwingUtilities.invokeAndWait(() -> spin.change(WGSpinButton.UP));
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(() -> spin.stopChanging());
        assertTrue(!onEdt.isEmpty() && !onEdt.contains(Boolean.FALSE));
    }

    @Test
    public void timeWidgetSignalsOnlyAnAmPmChange() throws Exception {
        AtomicInteger events = new AtomicInteger();
        int[] counts = new int[2];
        SwingUtilities.invokeAndWait(() -> {
            WGTimeWidget w = new WGTimeWidget(WGTimeWidget.HOUR_12);
            w.addActionListener(e -> events.incrementAndGet());
            Vector<JRadioButton> ampm = new Vector<>();
            for (java.awt.Component c : w.getComponents())
                if (c instanceof JRadioButton) ampm.add((JRadioButton) c);
            // Hovering, pressing and releasing the mouse without a click must not fire action
            // events, so the count stays 0.
            for (JRadioButton b : ampm) { b.getModel().setRollover(true); b.getModel().setArmed(true); b.getModel().setArmed(false); }
            counts[0] = events.get();
            ampm.get(1).doClick(); // PM
            counts[1] = events.get();
        });
        assertArrayEquals(new int[] {0, 1}, counts);
    }

    @Test
    public void normalizeQuotesAString() {
        // The result is wrapped in double quotes, and single and double quotes are
        // backslash-escaped: it's "x" becomes "it\'s \"x\"".
        assertEquals("\"it\\'s \\\"x\\\"\"", AccessibleUtils.normalize("it's \"x\""));
    }
}
