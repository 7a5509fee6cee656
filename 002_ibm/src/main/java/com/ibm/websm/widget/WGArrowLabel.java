package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
    A Windows 95 style panel label which can have an arrow drawn inside it.
    <P>
    The label has three-dimensional beveling around its perimeter and
    is always drawn in the background color (usually gray).  The arrow
    associated with this label, if set to be visible, will be drawn to the
    right of the text in either an upward or downward direction, as set by
    the application, with three-dimensional shading inside a square that is
    the same height as the text.
    Text that does not fit within the size of the component is shortened
    with an ellipsis; the text is vertically centered and horizontally
    justified to the left.
    <P>
    Here is how to create and use a WGArrowLabel:
    <pre>
        WGArrowLabel label = new WGArrowLabel("Turn On");
        label.setShowArrow(true);
        label.setArrowDirection(SwingConstants.NORTH);
        panel.add(label);
    </pre>   
 */
public class WGArrowLabel extends WGLabel
{

   /**
    RCS ID string.
    */
    static String sccs_id = "@(#)05        1.9  src/sysmgt/dsm/com/ibm/websm/widget/WGArrowLabel.java, wfwidget, websm530 11/7/02 03:52:53";

    private boolean         _showArrow        = false;
    private int             _arrowDirection   = SwingConstants.NORTH;

/** Constructs a 3-D Windows 95 panel label with the given text.
    @param title   the text of the label
	*/
	public WGArrowLabel(String title)
    {
        super(title);
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("WGArrowLabel(text)", WGArrowLabel.class);
        }

        // The gap separates the text from the arrow square; preferred size, minimum size and
        // painting all subtract it.
        setIconTextGap(2);  // must have a little gap
        setBorder(new BevelBorder(BevelBorder.RAISED));
        // This runs after setBorder so the insets include the bevel; it is not rerun when the font
        // or text changes later.
        _setMinimumSize();
    }

/** Constructs a 3-D Windows 95 panel label.*/    
    public WGArrowLabel() { this(""); }

/** Return the arrow direction */
    public int getArrowDirection() { return _arrowDirection; }

/** Set the arrow direction to be either up (SwingConstants.NORTH) or down (SwingConstants.SOUTH).
    @param newArrowDirection the arrow direction
 */

    public void setArrowDirection(int newArrowDirection)
    {
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("setArrowDirection()", WGArrowLabel.class);
        }

        // Any other value throws and leaves the current direction unchanged.
        if ((newArrowDirection != SwingConstants.NORTH) && (newArrowDirection != SwingConstants.SOUTH))
            throw new IllegalArgumentException("Invalid arrow direction");

            _arrowDirection = newArrowDirection;

        // A hidden arrow looks the same in either direction, so no repaint is needed.
        if (isArrowVisible()) {
           repaint();
        }
    }

/** Is the arrow drawn on the label.  The default is hidden.*/
    public boolean isArrowVisible() {return _showArrow;}

/** Sets whether the arrow is drawn on the label
    */
    public void setShowArrow(boolean showArrow)
    {
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("setShowArrow()", WGArrowLabel.class);
        }
        _showArrow = showArrow;
        repaint();
    }

/** Gets the preferred size of the label */
    public Dimension getPreferredSize()
    {
        int             width;
        int             height;
        FontMetrics     fontMetrics;

        try
        {
            // getFontMetrics can throw an Error when no font metrics are available; the superclass
            // size is used instead.
            fontMetrics = getFontMetrics(getFont());
        }
        catch (Error e)
        {   // no font metrics available
            return(super.getPreferredSize());
        }

        width = 0;
        if (getText() != null) width = fontMetrics.stringWidth(getText());
        // The arrow square is one font height wide. With text width 60, font height 16, gap 2 and
        // insets of 2 per side, the size is 60+2+16+4 = 82 by 16+4 = 20.
        if (isArrowVisible())
            width += getIconTextGap() + fontMetrics.getHeight();

        Insets  insets;
        insets = getInsets();
        width += insets.left + insets.right;

        height  = fontMetrics.getHeight() + insets.top + insets.bottom;
        return (new Dimension(width, height));
    }

/** Draws label. */
    public void paintComponent(Graphics g)
    {
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("paintComponent()", WGArrowLabel.class);
        }

        Color   oldColor;
        Font    oldFont;
        oldColor = g.getColor();
        String  text;

        text = getText();

        Insets  insets;
        insets = getInsets();
        oldFont = g.getFont();
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();

        // size of the component inside the insets
        Dimension origSize = getSize();
        origSize.height -= ((insets.top) + (insets.bottom));
        origSize.width  -= ((insets.left) + (insets.right));

        int textY;
        int textWidth;
        // Centers a band one font height tall. An inner height of 20 with font height 16 gives
        // top+2; a component shorter than the font gives a negative offset.
        textY   = insets.top + ((origSize.height - fm.getHeight())/2);
        textWidth = origSize.width;

        g.setColor(getBackground());
        // Only the text band is cleared, not the whole inner area.
        g.fillRect(insets.left, textY, origSize.width, fm.getHeight());

        // Draw the arrow
        if (isArrowVisible())
        {
            int     buttonDim       = fm.getHeight();
            // The square sits flush against the right inner edge and shares the text band's top.
            Rectangle buttonRectangle = new Rectangle(origSize.width - buttonDim + insets.left, textY,
                                                      buttonDim, buttonDim);
            // Text is clipped to end the gap's width before the square, so the ellipsis never
            // overlaps the arrow.
            textWidth = origSize.width - buttonDim - getIconTextGap();  // Don't draw over button
            _drawArrow( g, buttonRectangle, _arrowDirection );
        }

        // Moves from the band top to the text baseline.
        textY += (fm.getHeight() - fm.getMaxDescent());

        if (text != null)
        {
              int stringWidth = fm.stringWidth(text);
              if (stringWidth > textWidth)
                 text = EUiUtil.ellipsify(text, fm, stringWidth, textWidth);

              g.setColor(getForeground());
              g.drawString(text, insets.left, textY);
        }

        // Restores the caller's font and color so later painting on the same Graphics is
        // unaffected.
        g.setFont(oldFont);
        g.setColor(oldColor);
    }

/**
    Draws the arrow inside the given rectangle, between a quarter and three
    quarters of its width and height.  SwingConstants.NORTH draws the arrow
    pointing up, any other direction draws it pointing down.
*/
	private void _drawArrow(Graphics g, Rectangle arrowRectangle, int alignment)
	{
        // Integer casts truncate. With x=100 and width 16, the left edge is 104, the right 112 and
        // the tip 108.
        int     arrowXMin   = arrowRectangle.x + (int) (arrowRectangle.width * .25);   // left side
        int     arrowXMax   = arrowRectangle.x + (int) (arrowRectangle.width * .75);   // right side
        int     arrowX      = arrowRectangle.x + (int) (arrowRectangle.width  * .5);    // tip of arrow
        int     arrowY      = arrowRectangle.y + (int) (arrowRectangle.height * .25);   // upper edge of arrow
        int     arrowYMax   = arrowRectangle.y + (int) (arrowRectangle.height * .75);   // lower edge of arrow


        // Up arrow: light base and right edge, dark left edge. Every value other than NORTH falls
        // through to the down arrow.
        if (alignment == SwingConstants.NORTH)
        {
            g.setColor(getForeground().brighter());
            g.drawLine(arrowXMin, arrowYMax, arrowXMax, arrowYMax);
            g.drawLine(arrowXMax, arrowYMax, arrowX, arrowY);
            g.setColor(getForeground().darker());
            g.drawLine(arrowX, arrowY, arrowXMin, arrowYMax);
            g.setColor(getForeground());
            g.fillPolygon(  new int[]{arrowXMin, arrowXMax, arrowX, arrowXMin},
                            new int[]{arrowYMax, arrowYMax, arrowY, arrowYMax}, 4);
        }
        else
        {
            g.setColor(getForeground().darker());
            g.drawLine(arrowXMax, arrowY, arrowX, arrowYMax);
            g.setColor(getForeground().brighter());
            g.drawLine(arrowXMin, arrowY, arrowXMax, arrowY);
            g.drawLine(arrowX, arrowYMax, arrowXMin, arrowY);
            g.setColor(getForeground());
            g.fillPolygon(  new int[]{arrowXMax, arrowXMin, arrowX, arrowXMax},
                            new int[]{arrowY, arrowY, arrowYMax, arrowY}, 4);
        }
    }

    /**
     * Leaves room for "...", the gap and an arrow square even while the arrow is hidden. If font
     * metrics throw, no minimum size is set.
     */
    private void _setMinimumSize()
    {
        try
        {
            FontMetrics fm;
            fm = getFontMetrics(getFont());
            Insets  i;
            i = getInsets();
            Dimension   min;
            min = new Dimension(i.left + i.right, i.top + i.bottom);
            min.width   += fm.stringWidth("...");
            min.width   += getIconTextGap();
            min.width   += fm.getHeight();
            min.height  += fm.getHeight();
            setMinimumSize(min);
        }
        catch (Error e)
        {   // no font metrics available
            return;
        }
    }


}
