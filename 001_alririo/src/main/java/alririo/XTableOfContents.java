package alririo;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The table of contents beside the wizard: one entry per panel that has a title (or toc-title)
 * and is not marked not-in-toc or error-panel, in script order. The entry of the panel shown is
 * highlighted; a click on another entry shows that panel, unless the contents are read-only or
 * disabled (while the shown panel has blank required fields).
 */
public class XTableOfContents extends JScrollPane {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private SmartGuideWindow window;
    private XTreeNode root = new XTreeNode("root");
    private DefaultTreeModel model = new DefaultTreeModel(root);
    private JTree tree = new JTree(model);
    private boolean readOnly = false;

    public XTableOfContents(SmartGuideWindow window) {
        this.window = window;
        tree.setRootVisible(false);
        tree.setShowsRootHandles(false);
        tree.setCellRenderer(new XTreeCellRenderer(window, this));
        tree.setBackground(window.getBackground());
        tree.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent e) {
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                if (path != null)
                    goTo((XTreeNode) path.getLastPathComponent());
            }
        });
        setViewportView(tree);
    }

    private void goTo(XTreeNode node) {
        if (readOnly || !isEnabled() || !(node.getUserObject() instanceof XPanel))
            return;
        XPanel panel = (XPanel) node.getUserObject();
        window.variables().addOrReplaceVariable("sg-got-here-by", SGTags.TOC);
        window.changeCurrentPanel(panel.name());
    }

    public void addPanels(Hashtable panels) {
        Enumeration e = panels.elements();
        while (e.hasMoreElements())
            addPanel((XPanel) e.nextElement());
    }

    /**
     * Adds an entry for the panel, placed by its tab number; a panel that gets no entry gets tab
     * number -1.
     */
    public void addPanel(XPanel panel) {
        if (!window.isAttributeTrue("in-toc", "not-in-toc", true, panel)
            || SGFunctions.isAttributeTrue(window, panel, "error-panel", false)
            || (!panel.attributeExists("title") && !panel.attributeExists("toc-title"))) {
            panel.setTabNumber(-1);
            return;
        }
        if (findNode(panel.name()) != null)
            return;
        int i = 0;
        while (i < root.getChildCount()
               && ((XPanel) ((XTreeNode) root.getChildAt(i)).getUserObject()).tabNumber()
                  < panel.tabNumber())
            i++;
        model.insertNodeInto(new XTreeNode(panel), root, i);
    }

    private XTreeNode findNode(String panelName) {
        for (int i = 0; i < root.getChildCount(); i++) {
            XTreeNode node = (XTreeNode) root.getChildAt(i);
            if (((XPanel) node.getUserObject()).name().equals(panelName))
                return node;
        }
        return null;
    }

    /** Highlights the entry of the named panel. */
    public void hilightPage(String panelName) {
        for (int i = 0; i < root.getChildCount(); i++) {
            XTreeNode node = (XTreeNode) root.getChildAt(i);
            boolean sel = ((XPanel) node.getUserObject()).name().equals(panelName);
            node.setSelected(sel);
            if (sel)
                tree.scrollPathToVisible(new TreePath(node.getPath()));
        }
        tree.repaint();
    }

    public void setPanelIcon(String panelName, ImageIcon icon) {
        XTreeNode node = findNode(panelName);
        if (node != null) {
            node.setIcon(icon);
            model.nodeChanged(node);
        }
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setMinimumWidth(int width) {
        setMinimumSize(new Dimension(width, 0));
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        tree.setEnabled(enabled);
        tree.repaint();
    }
}
