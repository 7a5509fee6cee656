/*
 * A BevelBorder that is always raised; the no-argument constructor is the only way to make one.
 */
package alririo;

import javax.swing.border.BevelBorder;

/**
 * The raised border of the navigation button bar.
 */
public class XBevelBorder extends BevelBorder {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XBevelBorder() {
        super(RAISED);
    }
}
