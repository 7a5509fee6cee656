/*
 * Builds elements at draw time from the element's text: variables and backquoted exits are
 * evaluated first, and the result is parsed as markup for the current window. The new elements
 * replace this element's children and are drawn one per row in a panel of their own. toString
 * writes only the element's own tag and text, so the markup is evaluated again each time the
 * element is drawn.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Script markup that is made when the panel is drawn: the element's text, after its variables
 * and backquoted exits are evaluated (so an exit can return markup, with &lt; and &gt; for the
 * tag brackets), is parsed and its elements are drawn in place. The elements made last stand as
 * this element's children, so their values are saved and checked with the panel.
 */
public class XDynamicElement extends XCompoundElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XDynamicElement() {
        super();
    }

    public XDynamicElement(XElement element) {
        super(element);
    }

    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        // Parsing needs the window, so without one nothing is drawn and the old children stay.
        if (isEndingElement() || parent == null)
            return;
        String markup = SGFunctions.processSymbols(text(), variables, exitObjects);
        Vector els = new Vector();
        // The window's parser turns the evaluated markup into elements that share the script's
        // variables.
        new XParser(parent).parseString(markup, els, null, null, variables);
        // The previous draw's children are dropped so that only the elements just made take part
        // in saves and checks.
        childElements.removeAllElements();

        JPanel local = new JPanel(new GridBagLayout());
        local.setOpaque(false);
        registerComponent(local);
        int row = 0;
        for (int i = 0; i < els.size(); i++) {
            XElement el = (XElement) els.elementAt(i);
            childElements.addElement(el);
            // Each new element gets its own row of the inner panel, in column 0, with the full
            // available width.
            el.draw(local, 0, row++, availWidth, singleSpace);
        }

        GridBagConstraints gbc = new GridBagConstraints();
        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                     GridBagConstraints.WEST);
        gbc.insets = new Insets(0, 0, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(local, gbc);
        panel.add(local);
    }

    public void erase(JPanel panel) {
        super.erase(panel);
        // Once erased, the element has no children until its next draw parses the markup again.
        childElements.removeAllElements();
    }

    /** The element's own tag and text; the elements made from it are made again on each draw. */
    public String toString() {
        return tagString();
    }
}
