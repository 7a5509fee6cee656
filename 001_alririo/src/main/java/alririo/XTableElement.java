/*
 * Groups the children into rows, uses the longest row as the column count, and draws each child
 * inside its own cell panel in a nested GridBagLayout. Lines are drawn per cell as matte borders
 * on the top and left edges only, so the first row and column never draw a line that would double
 * the outer border. The whole table is indented unless "no-indent" is set and stretches across the
 * width it is given.
 */
package alririo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A table: the texts started by tr, td and th tags laid out in a grid; tr begins a row, td and
 * th a cell (th in bold). Any other element takes a cell of its own. Cells are framed by lines
 * unless "no-lines" (or no-horizontal-lines / no-vertical-lines) is given; "no-border" drops the
 * outer frame.
 */
public class XTableElement extends XCompoundElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public XTableElement() {
        super();
    }

    public XTableElement(XElement element) {
        super(element);
    }

    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        if (isEndingElement())
            return;

        // rows of cells
        Vector rows = new Vector();
        // A new row begins at each tr, and also at the first child when that child is not a tr.
        Vector row = null;
        for (int i = 0; i < childElements.size(); i++) {
            XElement c = (XElement) childElements.elementAt(i);
            if (c.name().equals(SGTags.TABLEROW) || row == null) {
                row = new Vector();
                rows.addElement(row);
                // A tr with no text and at most one child only opens its row; any other tr is also
                // the row's first cell.
                if (c.name().equals(SGTags.TABLEROW) && c.text().trim().length() == 0
                    && !(c instanceof XCompoundElement && ((XCompoundElement) c).childElements().size() > 1))
                    continue;
            }
            row.addElement(c);
        }
        // The column count is at least 1, so the width division below works even with no children.
        int cols = 1;
        for (int i = 0; i < rows.size(); i++)
            cols = Math.max(cols, ((Vector) rows.elementAt(i)).size());

        boolean noLines = SGFunctions.isAttributeTrue(parent, this, SGTags.NO_LINES, false);
        // no-lines turns off both the horizontal and the vertical lines.
        boolean hLines = !noLines && !SGFunctions.isAttributeTrue(parent, this, SGTags.NO_HLINES, false);
        boolean vLines = !noLines && !SGFunctions.isAttributeTrue(parent, this, SGTags.NO_VLINES, false);
        // Lines and the outer border use the window's text colour, or black when there is no
        // parent.
        Color lineColor = (parent != null) ? parent.getForeground() : Color.black;

        JPanel local = new JPanel(new GridBagLayout());
        local.setOpaque(false);
        if (!SGFunctions.isAttributeTrue(parent, this, SGTags.NO_BORDER, false))
            local.setBorder(BorderFactory.createLineBorder(lineColor));
        registerComponent(local);

        int indent = SGFunctions.isAttributeTrue(parent, this, "no-indent") ? 0 : SGTags.INDENT_SIZE;
        // The 6 pixels taken off each column match the 3-pixel left and right padding of each
        // cell: availWidth 400, no indent and 3 columns give 400 / 3 - 6 = 127, and a cell is
        // never narrower than 10.
        int cellWidth = Math.max(10, (availWidth - indent) / cols - 6);
        GridBagConstraints gbc = new GridBagConstraints();
        for (int r = 0; r < rows.size(); r++) {
            Vector cells = (Vector) rows.elementAt(r);
            for (int c = 0; c < cells.size(); c++) {
                JPanel cell = new JPanel(new GridBagLayout());
                cell.setOpaque(false);
                // Lines go only between cells: a top line from the second row on, a left line from
                // the second column on.
                int top = (hLines && r > 0) ? 1 : 0;
                int left = (vLines && c > 0) ? 1 : 0;
                cell.setBorder(BorderFactory.createCompoundBorder(
                    BorderFactory.createMatteBorder(top, left, 0, 0, lineColor),
                    BorderFactory.createEmptyBorder(2, 3, 2, 3)));
                ((XElement) cells.elementAt(c)).draw(cell, 0, 0, cellWidth, singleSpace);
                // The last cell of a short row spans the columns left over: in a 3-column table,
                // the second cell of a 2-cell row sits at column 1 with a span of 2.
                SGFunctions.buildConstraints(gbc, c, r, (c == cells.size() - 1) ? cols - c : 1, 1,
                                             1, 0, GridBagConstraints.BOTH,
                                             GridBagConstraints.NORTHWEST);
                local.add(cell, gbc);
            }
        }

        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
                                     GridBagConstraints.WEST);
        gbc.insets = new Insets(0, indent, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(local, gbc);
        panel.add(local);
    }
}
