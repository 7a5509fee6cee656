/*
 * A JScrollPane with an empty border, so no frame is drawn, and with both scroll bars appearing
 * only when the view outgrows the pane.
 */
package alririo;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

/**
 * The scroll pane the panels are shown in: no border, scroll bars only when needed.
 */
public class XScrollPane extends JScrollPane {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XScrollPane() {
        super(VERTICAL_SCROLLBAR_AS_NEEDED, HORIZONTAL_SCROLLBAR_AS_NEEDED);
        setBorder(BorderFactory.createEmptyBorder());
    }
}
