/*
 * A transparent BorderLayout page that keeps the name of the panel it stands for, so the
 * notebook's selected tab can be traced back to that panel.
 */
package alririo;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The page of one wizard panel in the notebook; the window's content is moved into the page
 * that is selected.
 */
public class XTab extends JPanel {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private String panelName;

    public XTab(String panelName) {
        super(new BorderLayout());
        this.panelName = panelName;
        setOpaque(false);
    }

    public String getPanelName() {
        return panelName;
    }
}
