package alririo;

import java.awt.Dimension;
import java.awt.List;

/**
 * AWT List whose minimum size can be pinned separately per axis. Its preferred size follows the
 * minimum.
 */
public class XListBox extends List
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    /*
     *  Function: XListBox
     *
     *  Constructor
     *
     *
     */

    public XListBox(int rows, boolean multiple)
    {
        // rows is the number of visible rows; multiple allows more than one selection.
        super(rows, multiple);
    }

    //----------------------------------------------------------------------
    //
    //  Function: setMinimumSize
    //
    //  Set the minimum size the component must be.
    //
    //  Parms:
    //      dim -   the minimum size (minimum width and minimum height) in which
    //              the component must occupy.
    //

    public void setMinimumSize(Dimension dim)
    {
        // Stored locally only. Pinned values take effect through getMinimumSize below, not through
        // the superclass.
        minWidth = dim.width;
        minHeight = dim.height;
        bHeightSet = bWidthSet = true;
    }

    //----------------------------------------------------------------------
    //
    //  Function: setMinimumWidth
    //
    //  Set the minimum width the component must be.
    //
    //  Parms:
    //      i -     the minimum width in which the component must occupy.
    //

    public void setMinimumWidth(int i)
    {
        minWidth = i;
        bWidthSet = true;
    }

    //----------------------------------------------------------------------
    //
    //  Function: setMinimumHeight
    //
    //  Set the minimum height the component must be.
    //
    //  Parms:
    //      i -     the minimum height in which the component must occupy.
    //

    public void setMinimumHeight(int i)
    {
        minHeight = i;
        bHeightSet = true;
    }

    //----------------------------------------------------------------------
    //
    //  Function: resetMinimumSize
    //
    //  Clears the minimum size.
    //

    public void resetMinimumSize()
    {
        // Unpinned axes fall back to the size the superclass computes.
        bHeightSet = bWidthSet = false;
    }

    //----------------------------------------------------------------------
    //
    //  Function: resetMinimumWidth
    //
    //  Clears the minimum width.
    //

    public void resetMinimumWidth()
    {
        bWidthSet = false;
    }

    //----------------------------------------------------------------------
    //
    //  Function: resetMinimumHeight
    //
    //  Clears the minimum height.
    //

    public void resetMinimumHeight()
    {
        bHeightSet = false;
    }

    //---------------------------------------------------
    //
    //  getMinimumSize - use the minimum width/height if set.
    //
    //  Overrides the Component getMinimumSize() method. First it
    //  calls Component's getMinimumSize() to get a Dimension
    //  object and then sets the Dimension object for width and/or
    //  height.
    //
    //  DESCRIPTORS:
    //      Ensures the Dimension of the XLIST is sized correctly.
    //

    public Dimension getMinimumSize()
    {
        // Each axis is replaced only if it was pinned, so a list can fix its width and keep its
        // natural height.
        Dimension d = super.getMinimumSize();
        if (bWidthSet) d.width = minWidth;
        if (bHeightSet) d.height = minHeight;
        return d;
    }

    //---------------------------------------------------
    //
    //  getPreferredSize - return the minimum size if set..
    //

    public Dimension getPreferredSize()
    {
        // Preferred size equals minimum size, so a pinned width also fixes the width the layout
        // asks for.
        return getMinimumSize();
    }

    //---------------------------------------------------

    private int minWidth = 0, minHeight = 0;
    private boolean bWidthSet = false, bHeightSet = false;
}
