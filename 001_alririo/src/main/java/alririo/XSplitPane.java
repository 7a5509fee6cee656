/*
 * A JSplitPane that lays out both sides continuously while the divider is dragged, not only when
 * it is released.
 */
package alririo;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * The split pane that holds the table of contents beside the wizard's panels.
 */
public class XSplitPane extends JSplitPane {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XSplitPane(int orientation, Component left, Component right) {
        super(orientation, left, right);
        setContinuousLayout(true);
    }
}
