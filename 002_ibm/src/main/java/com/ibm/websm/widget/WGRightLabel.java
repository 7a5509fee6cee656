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

import javax.swing.Icon;
import javax.swing.SwingConstants;

/**
 * This is a type of WGLabel that always paints the Text on the right of the Icon.
 */
public class WGRightLabel extends WGLabel implements SwingConstants
{
    static String sccs_id = "@(#)16        1.15  src/sysmgt/dsm/com/ibm/websm/widget/WGRightLabel.java, wfwidget, websm530 1/9/04 14:06:03";

    private boolean _showBorder = false;
    /**
     * 6 sets both flag bits, 2 and 4, so both vertical lines are drawn by default.
     */
    private int _cellLocation = 6; // left and right vertical lines
    private Rectangle _iconRect = new Rectangle(0,0,0,0);
    private Rectangle _textRect = new Rectangle(0,0,0,0);

    /**
     * Constructor taking in a String as the text of the Label.
     *
     * @param string the text contained in the label after the icon.
     */
    public WGRightLabel(String string)
    {
        super (string);
        setStyle(NORMAL);
    }

    /**
     * Constructor for no Label Text.
     */
    public WGRightLabel()
    {
        setStyle(NORMAL);
    }


    /**
     * Indicates whether the text is to be drawn with a border around it.
     *
     * @param show set to true if you want Border shown else set to false
     * @param cellLocation bit flags selecting the left (2) and right (4) vertical lines
     */
    public void setShowBorder(boolean show,int cellLocation)
    {
        _showBorder = show;
        _cellLocation = cellLocation;
    }

    /**
     * A hit counts only over the painted icon or text area, not the whole component. It returns
     * false when there is neither text nor icon.
     */
    public boolean contains(int x, int y) {
        String string = getText();
        Icon icon = getIcon();
        if (((string != null && !string.equals("")) ||
             icon != null) == false)
            return false;
        FontMetrics fontMetrics;
        try {
            fontMetrics = getFontMetrics( getFont() );
        } catch(Error err) {
            return super.contains(x,y); // font metrics may be unavailable
        }

        // The rectangles are recomputed from the current size on every hit test.
        _calculateIconTextRects(icon, string, fontMetrics);
        return (_textRect.contains(x,y) || _iconRect.contains(x,y));
    }

    /**
     * Returns the default size of the Label.
     */
    public Dimension getPreferredSize()
    {
        Insets insets = getInsets();
        String text = getText();
        Icon icon = getIcon();
        int iGap = getIconTextGap();
        int dx = insets.left + insets.right;
        int dy = insets.top + insets.bottom;

        if ((icon == null) ||
            (text == null) ||
            (text.equals(""))) {
            // The gap only counts when both an icon and non-empty text are present.
            iGap = 0;
        }

        int iWidth = 0;
        int iHeight = 0;
        if (icon != null) {
            iWidth = icon.getIconWidth();
            iHeight = icon.getIconHeight();
        }

        if ((text != null) && (!text.equals(""))) {

            FontMetrics fontMetrics;
            try {
                fontMetrics = getFontMetrics( getFont() );
            } catch(Error err) {
                // Without font metrics, a fixed 70 pixels takes the place of the text width.
                return new Dimension(iWidth + iGap + 70 + dx, iHeight + dy); // font metrics may be unavailable
            }

            int tWidth;

            // The 4 pixels cover the 2-pixel padding on each side of the text in paintComponent.
            // For example, a 16x16 icon, a gap of 4, a 50-pixel string and insets of 1 give a
            // width of 16+4+54+2 = 76.
            tWidth = fontMetrics.stringWidth(text) + 4;
            int tHeight;
            tHeight = fontMetrics.getHeight();
            return new Dimension(iWidth + iGap + tWidth + dx
                               , Math.max(iHeight, tHeight) + dy);
        }
        else {
            return new Dimension(iWidth + dx, iHeight + dy);
        }
    }


    /**
     * Draws the Label.
     * @param g The Graphics Object
     */
    public void paintComponent(Graphics g)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("paintComponent()", WGRightLabel.class);

        Icon icon = getIcon();
        // The font and colour are restored at the end, because the Graphics object is shared with
        // the code that paints after this component.
        Color origColor = g.getColor();
        Font origFont = g.getFont();
        g.setFont(getFont());
        FontMetrics fontMetrics = g.getFontMetrics();
        String text = getText();

        text = _calculateIconTextRects(icon, text, fontMetrics);

        if ( icon != null) {
            // The icon rectangle includes a 2-pixel margin on each side, so the icon is drawn
            // inside it.
            icon.paintIcon(this, g, _iconRect.x + 2, _iconRect.y + 2);
        }

        g.setColor(getBackground());
        g.fillRect( _textRect.x, _textRect.y, _textRect.width, _textRect.height);

        g.setColor(getForeground());
        // The baseline sits 2 pixels above the bottom of the text rectangle, less the font's
        // maximum descent.
        if (text != null)
            g.drawString(text, _textRect.x + 2, _textRect.y + 2 + (_textRect.height - 4) - fontMetrics.getMaxDescent()); // getMaxDescent() to keep the text vertically centered

        // drawLine includes both end pixels, hence the -1 on the far edges.
        if (_showBorder && _textRect.width > 0)  // Don't need to paint selection border if no text
        {
           g.setColor(WGLAFMgr.FOCUS_BORDER_COLOR);
           // Draw top border of rectangle
           g.drawLine(_textRect.x, _textRect.y, _textRect.x + _textRect.width - 1, _textRect.y);
           // Draw bottom border of rectangle
           g.drawLine(_textRect.x, _textRect.y + _textRect.height - 1, _textRect.x + _textRect.width - 1, _textRect.y + _textRect.height - 1);

           // Draw vertical left border on left side of selected cell
           if ((_cellLocation & 2) != 0) //If hascell paint left vertical line
              g.drawLine(_textRect.x, _textRect.y, _textRect.x, _textRect.y + _textRect.height - 1);
           // Draw vertical right border on right side of selected cell
           if ((_cellLocation & 4) != 0) // If has cell paint right vertical line
              g.drawLine(_textRect.x + _textRect.width - 1, _textRect.y, _textRect.x + _textRect.width - 1, _textRect.y + _textRect.height - 1);
        }
        g.setFont(origFont);
        g.setColor(origColor);
    }

    /**
     * This fills the shared _iconRect and _textRect used by contains and paintComponent. It
     * returns the text, ellipsified when it is wider than the space left.
     */
    private String _calculateIconTextRects(Icon icon, String text, FontMetrics fontMetrics)
    {
        Insets insets = getInsets();
        Dimension size = getSize();
        int iconTextGap = getIconTextGap();

        insets.left = 0; // we ignore insets.left to keep all our components adjacent; otherwise, there is a "left hole" due to insets
         
        // The renderer doesn't know how much room is available in the cell
        // Hence, size could be greater than available space.
        size.width = Math.max(0, size.width-insets.left-insets.right);
        size.height = Math.max(0, size.height-insets.top-insets.bottom);
        
        if ((icon == null) ||
            (text == null) ||
            (text.equals(""))) {
            iconTextGap =0;
        }
        
        if (icon != null) {
            // Width 100 with a 16-pixel icon gives an icon rectangle 20 wide. With a gap of 4, the
            // text gets 76 pixels starting at x = 24.
            _iconRect.width = Math.min( size.width,icon.getIconWidth()+4);
            _iconRect.height = Math.min( size.height,icon.getIconHeight()+4);
        } else {
            _iconRect.width = 0;
            _iconRect.height = 0;
        }

        _textRect.height = size.height;
        _textRect.width = Math.max(0, size.width - _iconRect.width - iconTextGap);

        // The icon is aligned to the bottom of the area.
        _iconRect.y = size.height - _iconRect.height;
        if (_iconRect.y < 0) {
            _iconRect.y = insets.top;
        }
        else {
            _iconRect.y += insets.top;
        }

        // The text rectangle is always the full height, so its y is the top inset.
        _textRect.y = size.height - _textRect.height;
        if (_textRect.y < 0) {
            _textRect.y = insets.top;
        }
        else {
            _textRect.y += insets.top;
        }

        _iconRect.x = insets.left;
        _textRect.x = _iconRect.x + _iconRect.width + iconTextGap;

        int textWidth = 0;
        if (text != null && !text.equals("")) {
            textWidth = fontMetrics.stringWidth(text);
        }
        if (textWidth > _textRect.width) {
            // truncate the text based on length
            text = EUiUtil.ellipsify(text,fontMetrics,textWidth,_textRect.width);
        }
        return text;
    }
}
