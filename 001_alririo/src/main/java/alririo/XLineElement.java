package alririo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Draws a horizontal rule as two 1-pixel lines stacked in one column, gray above white.
 */
public class XLineElement extends XElement
{
    //----------------------------------------------------------------------
    //
    // Element that draws a colored line for use by functions like <hr>.
    //
    //----------------------------------------------------------------------
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    //
    // ********************************************************************
    //                                                                   */
    //  Portable Line Handler class                                      */
    //                                                                   */
    //  For "LINE" elements                                              */
    //                                                                   */
    // ********************************************************************
    //

    public XLineElement()
    {
        super();
    }

    //-----------------

    public XLineElement(XElement theElement)
    {
        super(theElement);
    }

    //------------------------------------------------------------------
    //
    //  Function: draw
    //
    //  Build a panel holding the line and add it to the parent using grid bag constraints.
    //
    //  Parms:
    //      panel -     the parent panel that will hold the line.
    //      gridx -     grid x for the parent container
    //      gridy -     grid y for the parent container
    //      maxx -      this is used to determine the width of the parent.
    //

    public void draw(JPanel panel, int gridx, int gridy, int maxx, boolean bSpecialHR)
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints con = new GridBagConstraints();
        con.insets = new Insets(0,0,0,0);

        JPanel localPanel = new JPanel(gbl);
        registerComponent(localPanel);
        localPanel.setOpaque(false);

        //==========================
        //
        //  Create two lines...
        //
        //      XLine upper and lower boarders...
        //

        XLine topLine = new XLine(Color.gray);
        registerComponent(topLine);
        XLine bottomLine = new XLine(Color.white);
        registerComponent(bottomLine);

        //
        //---------

        String align = "center";
        // With no attributes, the rule is centered and as wide as maxx.
        String width = "100%";

        if (attributeExists("align"))
        {
            // The value is lowercased before symbol processing. Anything other than "left" or
            // "right" centers the line.
            align = attributeValue("align").trim().toLowerCase();
            align = SGFunctions.processSymbols(align, variableSet(), objectSet());
        }

        if (attributeExists("width"))
        {
            width = attributeValue("width").trim();
            width = SGFunctions.processSymbols(width, variableSet(), objectSet());
        }

        int lineAnchor = 0;

        //
        // pretty simple; anchor the line depending on the value of "align".
        // the line draws in the center by default...
        //

        if (align.equals("left"))
            lineAnchor = GridBagConstraints.WEST;
        else
        if (align.equals("right"))
            lineAnchor = GridBagConstraints.EAST;
        else
            lineAnchor = GridBagConstraints.CENTER;

        //
        // determine the size to make the line...
        //

        int iWidth = 0;

        // Width rules with maxx 400: "50%" gives 200, a value below 1 such as "0.25" is a fraction
        // giving 100, and "120" gives 120 pixels.
        if (width.endsWith("%"))
        {
            iWidth = (int) ((SGFunctions.strToDouble(width.substring(0, width.length() - 1)) /100) * maxx);
        }
        else
        {
            double doubleWidth = SGFunctions.strToDouble(width);

            if (doubleWidth < 1)
                iWidth = (int) (doubleWidth * maxx);
            else
                iWidth = (int) doubleWidth;
        }

        // A computed width of zero falls back to the full maxx.
        if (iWidth == 0)
            iWidth = maxx;

        // Both lines get the same width so the gray and white strokes stay aligned.
        topLine.setMinimumWidth(iWidth);
        bottomLine.setMinimumWidth(iWidth);

        //==========================
        //
        //  Draw the two lines one above the other in 2 rows and 1 column
        //

        SGFunctions.buildConstraints(con, 0, 0, 1, 1, 1,0, GridBagConstraints.NONE, lineAnchor);
        // Fill NONE keeps each line at its computed width so the anchor can place it left, right
        // or center.
        gbl.setConstraints(topLine, con);
        localPanel.add(topLine);

        SGFunctions.buildConstraints(con, 0,1,1, 1, 1, 0, GridBagConstraints.NONE,lineAnchor);
        gbl.setConstraints(bottomLine, con);
        localPanel.add(bottomLine);

        //==========================
        //
        //  Place the line in the specified cell.
        //

        con.insets = new Insets(0,0,0,0);
        // The outer panel fills its cell horizontally and gets no vertical weight, so the rule
        // never grows taller.
        SGFunctions.buildConstraints(con, gridx, gridy, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST);
        ((GridBagLayout) panel.getLayout()).setConstraints(localPanel, con);
        panel.add(localPanel);
    }
}
