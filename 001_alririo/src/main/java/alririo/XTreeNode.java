package alririo;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A page of the table of contents: its panel, an optional icon, and whether it is the page shown.
 */
public class XTreeNode extends DefaultMutableTreeNode {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private Icon icon = null;
    private boolean selected = false;

    public XTreeNode(Object userObject) {
        super(userObject);
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
