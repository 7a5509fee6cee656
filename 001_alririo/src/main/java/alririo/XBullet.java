/*
 * A transparent label that shows a bullet or number right-aligned at the top of its cell, taking
 * the font and colour of the given window.
 */
package alririo;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * The bullet or number in front of a list item, in the window's font and colour.
 */
public class XBullet extends JLabel {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XBullet(String text, SmartGuideWindow window) {
        super(text, SwingConstants.RIGHT);
        // Top alignment keeps the bullet level with the first line of a taller item beside it.
        setVerticalAlignment(SwingConstants.TOP);
        setOpaque(false);
        // Without a window the label keeps the default font and colour.
        if (window != null) {
            setFont(window.getFont());
            setForeground(window.getForeground());
        }
    }
}
