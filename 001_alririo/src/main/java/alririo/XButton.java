/*
 * A JButton subclass that adds nothing to its superclass and offers the same three constructors:
 * empty, with text, or with an icon.
 */
package alririo;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * The push button of the wizard's elements.
 */
public class XButton extends JButton {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XButton() {
        super();
    }

    public XButton(String text) {
        super(text);
    }

    public XButton(Icon icon) {
        super(icon);
    }
}
