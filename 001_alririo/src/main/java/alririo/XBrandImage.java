/*
 * A transparent component that paints one image at its top-left corner and asks for exactly the
 * image's size.
 */
package alririo;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;

/**
 * The brand image in the corner of the title bar, drawn at its own size.
 */
public class XBrandImage extends JComponent {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private Image image;

    public XBrandImage(Image image) {
        this.image = image;
        setOpaque(false);
    }

    public Dimension getPreferredSize() {
        int w = image.getWidth(this);
        int h = image.getHeight(this);
        // getWidth and getHeight return -1 while the image's size is not yet known, so the size is
        // clamped to 0 rather than going negative.
        return new Dimension(Math.max(w, 0), Math.max(h, 0));
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public void paintComponent(Graphics g) {
        // The component is passed as the ImageObserver, so it is told to repaint when more image
        // data arrives.
        g.drawImage(image, 0, 0, this);
    }
}
