package com.sun.java.swing.plaf.windows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.basic.BasicTreeUI;

/**
 * Stand-in for the JDK's Windows tree UI, which the JDK ships only on Windows (there the JDK's own
 * class is loaded instead of this one): the boxed minus and plus toggle icons that the project's
 * trees use on every platform.
 */
public class WindowsTreeUI extends BasicTreeUI {

    public static class ExpandedIcon implements Icon, Serializable {
        static final int SIZE = 9;

        public static Icon createExpandedIcon() {
            return new ExpandedIcon();
        }

        /**
         * Always draws the plain white box with a gray border, unlike the JDK's own icon, which
         * paints the themed tree glyph instead when Windows visual styles are on.
         */
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(Color.white);
            g.fillRect(x, y, SIZE - 1, SIZE - 1);
            g.setColor(Color.gray);
            g.drawRect(x, y, SIZE - 1, SIZE - 1);
            g.setColor(Color.black);
            g.drawLine(x + 2, y + SIZE / 2, x + SIZE - 3, y + SIZE / 2);
        }

        public int getIconWidth() {
            return SIZE;
        }

        public int getIconHeight() {
            return SIZE;
        }
    }

    public static class CollapsedIcon extends ExpandedIcon {
        public static Icon createCollapsedIcon() {
            return new CollapsedIcon();
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            super.paintIcon(c, g, x, y);
            g.drawLine(x + SIZE / 2, y + 2, x + SIZE / 2, y + SIZE - 3);
        }
    }
}
