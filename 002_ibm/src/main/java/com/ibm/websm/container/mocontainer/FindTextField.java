/*
 * A text field whose preferred width tracks the owning find dialog's current width, with maximum
 * width at five times that and height fixed at 40 pixels.
 */
package com.ibm.websm.container.mocontainer;

import java.awt.Dimension;

import javax.swing.JTextField;

class FindTextField extends JTextField {
    /**
     * Read on every size query, so a null dialog would throw on the first layout pass.
     */
    private final WFindDialog dialog;

    FindTextField(WFindDialog dialog) {
        this.dialog = dialog;
    }

    public Dimension getMaximumSize() {
        return new Dimension(dialog.getSize().width*5, 40);
    }

    public Dimension getPreferredSize() {
        return new Dimension(dialog.getSize().width, 40);
    }
}
