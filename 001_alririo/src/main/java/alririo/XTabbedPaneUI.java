/*
 * Tab painting with two optional colours that must be set before the defaults are installed.
 * installDefaults puts buttonSelect in place of the focus colour, and paintTabBackground fills
 * only the selected tab with selectedBackground. If either colour is left null, that part keeps
 * the basic look.
 */
package alririo;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Notebook tabs whose selected tab takes the wizard's background colour, with a focus mark in
 * the given colour.
 */
public class XTabbedPaneUI extends BasicTabbedPaneUI {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private Color selectedBackground = null;
    private Color buttonSelect = null;

    public void setSelectedBackground(Color c) {
        selectedBackground = c;
    }

    public void setButtonSelect(Color c) {
        buttonSelect = c;
    }

    protected void installDefaults() {
        super.installDefaults();
        if (buttonSelect != null)
            focus = buttonSelect;
    }

    protected void paintTabBackground(Graphics g, int tabPlacement, int tabIndex, int x, int y,
                                      int w, int h, boolean isSelected) {
        // Tabs that are not selected always use the basic painting.
        if (isSelected && selectedBackground != null) {
            g.setColor(selectedBackground);
            g.fillRect(x, y, w, h);
        } else
            super.paintTabBackground(g, tabPlacement, tabIndex, x, y, w, h, isSelected);
    }
}
