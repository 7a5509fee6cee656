/*
 * Paints its whole area in a single color. Its minimum and preferred sizes use any explicit width
 * or height set through the setters and fall back to the AWT default otherwise. Each setter stores
 * a value and raises a flag. Each reset only lowers the flag, so the stored number is ignored
 * until it is set again.
 */
package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

public class XLine extends Component
{
    //----------------------------------------------------------------------
    //
    // Class that creates a colored line for use by functions like <hr>.
    //
    //----------------------------------------------------------------------
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------
    public XLine(Color theColor)
    {
        super();
        colorBG = theColor;
        // paint reads getBackground rather than colorBG, so a later setBackground call changes the
        // drawn color.
        setBackground(colorBG);
        // Calls the override below, so both flags start raised and a line with no further sizing
        // reports 1 by 1.
        setMinimumSize(new Dimension(1,1));
    }

    public XLine()
    {
        this(Color.black);
    }

    //---------------------------------------------------

    public void paint(Graphics g)
    {
        Dimension dim = getSize();
        g.setColor(getBackground());
        // Fills from the origin to the full current size, so the line's thickness is simply the
        // height the layout gives it.
        g.fillRect(0,0,dim.width, dim.height);
    }

    //----------------------------------------------------------------------
    public void setMinimumSize(Dimension dim)
    {
        minWidth = dim.width;
        minHeight = dim.height;
        bHeightSet = bWidthSet = true;
    }

    //----------------------------------------------------------------------
    public void setMinimumWidth(int i)
    {
        minWidth = i;
        bWidthSet = true;
    }

    //----------------------------------------------------------------------
    public void setMinimumHeight(int i)
    {
        minHeight = i;
        bHeightSet = true;
    }

    //----------------------------------------------------------------------
    public void resetMinimumSize()
    {
        bHeightSet = bWidthSet = false;
    }

    //----------------------------------------------------------------------
    public void resetMinimumWidth()
    {
        bWidthSet = false;
    }

    //----------------------------------------------------------------------
    public void resetMinimumHeight()
    {
        bHeightSet = false;
    }

    //---------------------------------------------------
    //
    //  getMinimumSize - use the minimum width/height if set.
    //

    public Dimension getMinimumSize()
    {
        // Begins with the AWT default and replaces only the flagged dimensions; for example, a
        // width set to 200 with no height set gives 200 by the default height.
        Dimension d = super.getMinimumSize();
        if (bWidthSet) d.width = minWidth;
        if (bHeightSet) d.height = minHeight;
        return d;
    }

    //---------------------------------------------------
    //
    //  getPreferredSize - return the minimum size if set..

    public Dimension getPreferredSize()
    {
        // Preferred size equals minimum size, so a layout that does not stretch the component
        // shows it at exactly the set width.
        return getMinimumSize();
    }

    //---------------------------------------------------

    private Color colorBG;
    private int minWidth = 0, minHeight = 0;
    private boolean bWidthSet = false, bHeightSet = false;
}
