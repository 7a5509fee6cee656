/*
 * Draws a one-pixel rectangle in the pane's background colour darkened twice, or in gray when the
 * pane has no background. The constant one-pixel insets match that line, so content is laid out
 * inside it.
 */
package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JScrollPane;
import javax.swing.border.AbstractBorder;

/**
 * A one-pixel line around a scroll pane, in a darker shade of the pane's background.
 */
public class XScrollBorder extends AbstractBorder {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private JScrollPane pane;

    public XScrollBorder(JScrollPane pane) {
        this.pane = pane;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Color bg = pane.getBackground();
        g.setColor(bg == null ? Color.gray : bg.darker().darker());
        // width - 1 and height - 1 keep the right and bottom edges inside the component, because
        // drawRect covers one pixel more than the size it is given.
        g.drawRect(x, y, width - 1, height - 1);
    }

    public Insets getBorderInsets(Component c) {
        return new Insets(1, 1, 1, 1);
    }
}
