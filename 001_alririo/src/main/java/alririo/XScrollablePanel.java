/*
 * Implements Scrollable so the scroll pane sizes it: the width follows the viewport and the height
 * stays at the preferred height, so only vertical scrolling ever happens. One unit scroll is a
 * line of text, and a block scroll is a full visible page.
 */
package alririo;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * The panel the elements of a wizard panel are drawn on. It takes the width of the scroll
 * pane's view, so the text wraps there and only scrolls vertically.
 */
public class XScrollablePanel extends JPanel implements Scrollable {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XScrollablePanel() {
        super();
    }

    public Dimension getPreferredScrollableViewportSize() {
        return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
        // One line height plus 3 pixels, or 16 pixels with no font: a font 15 pixels high scrolls
        // 18 pixels per click.
        return (getFont() != null) ? getFontMetrics(getFont()).getHeight() + 3 : 16;
    }

    public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
        return (orientation == SwingConstants.VERTICAL) ? visible.height : visible.width;
    }

    public boolean getScrollableTracksViewportWidth() {
        return true;
    }

    public boolean getScrollableTracksViewportHeight() {
        return false;
    }
}
