/*
 * An ImageIcon that reports a fixed width and height and paints its image stretched to them,
 * shrunk further to the component's current size.
 */
package com.ibm.websm.etc;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

class ScaledImageIcon extends ImageIcon {

    private final int width;
    private final int height;

    /**
     * The image keeps its own pixels; only the reported and painted size changes.
     */
    ScaledImageIcon(int newWidth, int newHeight, Image image) {
        super(image);
        width = newWidth;
        height = newHeight;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.drawImage(getImage(), x, y, Math.min(c.getWidth(), width), Math.min(c.getHeight(), height), getImageObserver());
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public int getIconHeight() {
        return height;
    }
}
