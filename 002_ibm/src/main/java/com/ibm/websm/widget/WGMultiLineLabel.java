package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.SwingConstants;

/**
 * A label that shows an optional Icon and a text which is wrapped onto several lines to fit its area.
 *
 * The icon and the text are placed relative to each other according to the textPosition and
 * iconTextAlignment properties; the combined box is placed with the horizontal and vertical alignment.
 * Multi-line text is justified with the textJustification property.
 *
 * A displayed mnemonic is drawn underlined within the text.
 *
 * contains() only reports points that lie within the icon or within the text.
 *
 * @see WGLabel
 */
public class WGMultiLineLabel extends WGLabel {

    /** The text position relative to the icon. One of CENTER, LEFT, RIGHT, TOP, BOTTOM. */
    private int _textPosition = WGLabel.BOTTOM;

    /** Text justification for multi-line text. One of CENTER, LEFT, RIGHT. */
    private int _textJustification = WGLabel.LEFT;

    /** Alignment of the smaller of icon and text along the other axis. One of CENTER, LEFT, RIGHT, TOP, BOTTOM. */
    private int _iconTextAlignment = WGLabel.CENTER;

    /** Create a WGMultiLineLabel with no text. */
    public WGMultiLineLabel()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("WGMultiLineLabel()", WGMultiLineLabel.class);
    }

    /** Create a WGMultiLineLabel with the given text. */
    public WGMultiLineLabel(String label)
    {
        super(label);

        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("WGMultiLineLabel(text)", WGMultiLineLabel.class);
    }

    /** Get the alignment of the smaller of icon and text -- left, center or right; top, center, bottom. */
    public int getIconTextAlignment()
    {
        return _iconTextAlignment;
    }

    /** Set the alignment of the smaller of icon and text -- left, center or right; top, center, bottom.
     * @param iconTextAlignment the new alignment. One of CENTER, LEFT, RIGHT, TOP, BOTTOM.
     */
    public void setIconTextAlignment(int iconTextAlignment)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setIconTextAlignment()", WGMultiLineLabel.class);
        // All five values are accepted whatever the text position. TOP and BOTTOM only take effect
        // when the text is LEFT or RIGHT of the icon, and LEFT and RIGHT only when it is TOP or
        // BOTTOM. Any value that does not match the axis centers.
        if ((iconTextAlignment != WGLabel.TOP) && (iconTextAlignment != WGLabel.BOTTOM) && (iconTextAlignment != SwingConstants.CENTER) && (iconTextAlignment != SwingConstants.LEFT) && (iconTextAlignment != SwingConstants.RIGHT))
        {
            throw new IllegalArgumentException("iconTextAlignment");
        }
        // Only stores the value; it is used by the next layout done in paint or contains.
        _iconTextAlignment = iconTextAlignment;
    }

    /** Get the alignment of the Text (when there is more than one line in the WGMultiLineLabel.)
     * @return one of LEFT, RIGHT, CENTER.
     */
    public int getTextJustification()
    {
        return _textJustification;
    }

    /**
     * Set the alignment of the text ( if there are more than one line in the WGMultiLineLabel.)
     * @param textJustification one of LEFT, RIGHT, CENTER.
     */
    public void setTextJustification(int textJustification )
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setTextJustification()", WGMultiLineLabel.class);
        // Used only in paint, where it shifts each line within the text rectangle.
        if ((textJustification != WGLabel.LEFT) && (textJustification != WGLabel.CENTER) && (textJustification != WGLabel.RIGHT))
        {
            throw new IllegalArgumentException("textJustification");
        }
        _textJustification = textJustification;
    }

    /**
     * Get the position of the text relative to the icon. One of LEFT, RIGHT, CENTER, TOP or BOTTOM.
     */
    public int getTextPosition()
    {
        return _textPosition;
    }

    /**
     * Set the position of the text relative to the icon.
     * @param textPosition One of LEFT, RIGHT, CENTER, TOP or BOTTOM.
     */
    public void setTextPosition(int textPosition)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setTextPosition()", WGMultiLineLabel.class);
        // With CENTER, icon and text are centered on each other and overlap.
        if ((textPosition != WGLabel.LEFT) && (textPosition != WGLabel.CENTER) && (textPosition != WGLabel.RIGHT) && (textPosition != WGLabel.TOP) && (textPosition != WGLabel.BOTTOM))
        {
            throw new IllegalArgumentException("textPosition");
        }
        _textPosition = textPosition;
    }

    /** A point is only considered to be in us if it lies within the bounds of the text or within the
     * bounds of the icon.
     */
    public boolean contains(int x, int y)
    {
        // icon or text exists?
        Icon lo_icon = getIcon();
        String lo_text = getText();
        // With neither icon nor text, no point is inside, even within the bounds.
        if ( lo_icon == null && (lo_text == null || lo_text.equals("")) )
        {
            return false;
        }

        FontMetrics fontMetrics = null;
        try
        {
            fontMetrics = getFontMetrics(getFont());
        }
        catch (java.lang.Error le)
        {
            // no font metrics available; fall back to the bounds.
            return getBounds().contains(x,y);
        }

        // We have contents ... so figure out the boxes and return if they contain x,y.
        Rectangle iconRect = new Rectangle(0,0,0,0), textRect = new Rectangle(0,0,0,0);
        // Uses the same layout as paint at the current size, so the hit area follows what is
        // drawn. The result array is null because the lines are not needed here.
        _calculateAllBoundingBoxes(lo_icon, lo_text, iconRect, textRect, fontMetrics, null);
        return iconRect.contains(x,y) || textRect.contains(x,y);
    }

    /** Set the gap between icon and text; negative gaps are rejected. */
    public void setIconTextGap(int iconTextGap)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setIconTextGap()", WGMultiLineLabel.class);
        // Zero is allowed. The gap is also dropped when icon or text has an empty size, see
        // _calculateBoundingBox.
        if (iconTextGap < 0)
        {
            throw new IllegalArgumentException("iconTextGap");
        }
        super.setIconTextGap(iconTextGap);
    }

    /** Compute the dimensions required to contain the icon and the text lines (incl. gap).
     * Without text, the superclass decides.
     */
    public Dimension getPreferredSize()
    {
        String lo_plain = getText();
        if ( lo_plain == null || lo_plain.equals("") )
        {
            return super.getPreferredSize();
        }

        Dimension textPreferredDimension = null;
        Icon icon = getIcon();

        Rectangle iconRect = new Rectangle(0,0,0,0);
        // Count a missing icon as zero height and zero width.
        if (icon != null)
        {
            iconRect.width = icon.getIconWidth();
            iconRect.height = icon.getIconHeight();
        }

        FontMetrics fontMetrics = null;
        try
        {
            fontMetrics = getFontMetrics(getFont());
        }
        catch (java.lang.Error le)
        {
            // if no FM, return super.getPreferredSize().
            return super.getPreferredSize();
        }
        // Unlike the painting layout, this is not limited by the current size: every line is
        // measured at its full width.
        textPreferredDimension = _getPreferredSizeForText(fontMetrics, EUiUtil.getLines(lo_plain));

        Rectangle textRect = new Rectangle(0,0,textPreferredDimension.width,textPreferredDimension.height);
        if (icon == null)
        {
            // Without an icon the text size is returned alone, with no gap.
            return textPreferredDimension;
        }

        Rectangle boxRect = new Rectangle(0,0,0,0);
        // Example: icon 16x16, two lines of height 15 with the widest 50, TOP, gap 4: box 50 x
        // (16+30+4) = 50x50.
        _calculateBoundingBox(boxRect, iconRect, textRect, getIconTextGap(), getTextPosition());

        return new Dimension(boxRect.width, boxRect.height);
    }

    /** Paint the icon and the text lines, justified and with the mnemonic underlined.
     * When the label is disabled, the text is drawn twice in a brighter and a darker shade of the
     * background (the darker one offset by 1,1).
     */
    public void paint(Graphics g)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("paint()", WGMultiLineLabel.class);
        String lo_text = getText();
        Icon lo_icon = getIcon();
        Color oldColor = g.getColor();

        // With nothing to draw, the background is only filled when opaque.
        if ( ( lo_text == null || lo_text.equals("") ) && (lo_icon == null) )
        {
            // No text. No icon. Just fill the background if opaque.
            if (isOpaque())
            {
                Dimension wg = getSize();
                g.setColor(getBackground());
                g.fillRect(0,0, wg.width, wg.height);
                g.setColor(oldColor);
            }
            return;
        }

        Font oldFont = g.getFont();
        g.setFont(getFont());
        FontMetrics fontMetrics = g.getFontMetrics();

        // Lay out icon and text lines for the current size.
        Rectangle iconRect = new Rectangle(0,0,0,0),
                  textRect = new Rectangle(0,0,0,0);
        Object[] lineBreaksResult = new Object[2];
        _calculateAllBoundingBoxes(lo_icon, lo_text, iconRect, textRect, fontMetrics, lineBreaksResult);
        String[] lineBreaks = (String[])lineBreaksResult[0];
        int[] widthOfEachLine = (int[])lineBreaksResult[1];
        int numberOfLines = 0;
        if (lineBreaks != null)
            numberOfLines = lineBreaks.length;

        // Icon only: no background is filled, even when opaque.
        if ( ( lo_text == null || lo_text.equals("") ) && (lo_icon != null) )
        {
            lo_icon.paintIcon(this, g, iconRect.x, iconRect.y);
            return;
        }

        // There is text to paint.

        g.setColor(getBackground());
        // Only the text rectangle is filled, whether or not the label is opaque.
        g.fillRect(textRect.x, textRect.y, textRect.width, textRect.height);

        if (lo_icon != null)
        {
            lo_icon.paintIcon(this, g, iconRect.x, iconRect.y);
        }

        // Starting at textRect.x,y, step down a line height for each line, apply the justification (L R C), and print.
        int currX = textRect.x, currY = textRect.y - fontMetrics.getMaxDescent();
        int totalOffset = 0;
        String currentLine = null;
        int currentWidth = 0;
        int justification = getTextJustification();

        // Index of the mnemonic character within the whole text.
        int charToBeUnderlined = EUiUtil.findDisplayedMnemonicIndex(lo_text, getDisplayedMnemonic());

        for (int i=0; i<numberOfLines; i++)
        {
            currentWidth = widthOfEachLine[i];
            currX = textRect.x; // reset back to original alignment, then possible push over.
            if (justification == WGLabel.CENTER)
            {
                // Integer division: text width 100 and line width 61 give an offset of 19.
                currX = currX + ( (textRect.width - currentWidth)/2 );
            }
            else if (justification == WGLabel.RIGHT)
            {
                currX = currX + (textRect.width - currentWidth);
            }
            currY = currY + fontMetrics.getHeight();
            currentLine = lineBreaks[i];
            if (isEnabled())
            {
                g.setColor(getForeground());
                drawStringUnderlined(g, currentLine, currX, currY, charToBeUnderlined, totalOffset);
            }
            else
            {
                // Disabled: draw shadowed text using the background colour.
                Color newColour = getBackground();
                // The brighter copy is drawn first, so the darker copy, offset by 1,1, lies over
                // it where they meet.
                g.setColor(newColour.brighter());
                drawStringUnderlined(g, currentLine, currX, currY, charToBeUnderlined, totalOffset);
                g.setColor(newColour.darker());
                drawStringUnderlined(g, currentLine, currX + 1, currY + 1, charToBeUnderlined, totalOffset);
            }
            // The offset advances by the line length plus one, counting one character between
            // consecutive lines. The mnemonic index only lines up with the text when lines are
            // separated by exactly one character.
            totalOffset += lineBreaks[i].length() + 1;
        }

        // restore color and font
        g.setFont(oldFont);
        g.setColor(oldColor);
    }

    /** Lay out the icon and the wrapped text within the current size. Sets position and size of iconRect and
     * textRect and, if the result array is given, stores the text lines and the width of each line in it.
     */
    private void _calculateAllBoundingBoxes(Icon lo_icon, String lo_text, Rectangle iconRect, Rectangle textRect, FontMetrics fontMetrics, Object[] return_lineBreaks_widthOfEachLine)
        {
        // Rectangles are computed relative to the box until the end, where the box origin is added
        // to both.
        Dimension lo_d = getSize();

        // Count a missing icon as zero height and zero width.
        if (lo_icon != null)
        {
            iconRect.width = lo_icon.getIconWidth();
            iconRect.height = lo_icon.getIconHeight();
        }

        Dimension textPreferredDimension = _getPreferredSizeForText(fontMetrics, EUiUtil.getLines(lo_text));
        textRect.width = textPreferredDimension.width;
        textRect.height = textPreferredDimension.height;

        Rectangle boxRect = new Rectangle(0,0,0,0);
        _calculateBoundingBox(boxRect, iconRect, textRect, getIconTextGap(), getTextPosition());

        // Shrink the box to the available size.
        boxRect.width = Math.min(boxRect.width, lo_d.width);
        boxRect.height = Math.min(boxRect.height, lo_d.height);

        // Clip the icon to the box.
        iconRect.width = Math.min(iconRect.width, boxRect.width);
        iconRect.height = Math.min(iconRect.height, boxRect.height);

        int textPosition = getTextPosition();
        if (lo_icon == null)
            {
            // Without an icon the whole box goes to the text.
            iconRect.height = 0;
            iconRect.width = 0;
            textRect.width = Math.min(textRect.width, boxRect.width);
            textRect.height = Math.min(textRect.height, boxRect.height);
            }
        else
            {
            if ( lo_text == null || lo_text.equals("") )
                {
                // With an icon but empty text, the text takes no space.
                textRect.height = 0;
                textRect.width = 0;
                }
            else
                {
                int gap = getIconTextGap();
                if (textPosition == WGLabel.RIGHT || textPosition == WGLabel.LEFT)
                    {
                    textRect.height = Math.min(boxRect.height, textPreferredDimension.height);
                    // the text gets what is left of the width beside the icon.
                    textRect.width = boxRect.width - iconRect.width - gap;
                    // Goes negative when icon and gap already fill the box. Example: box 30 wide,
                    // icon 24, gap 8 gives -2, clamped to 0.
                    if (textRect.width < 0)
                        textRect.width = 0;
                    }
                else if (textPosition == WGLabel.BOTTOM || textPosition == WGLabel.TOP)
                    {
                    textRect.width = Math.min(boxRect.width, textPreferredDimension.width);
                    textRect.height = boxRect.height - iconRect.height - gap;
                    if (textRect.height < 0)
                        textRect.height = 0;
                    }
                else
                    {
                    // Centered text overlaps the icon, so it is only clipped to the box.
                    textRect.height = Math.min(boxRect.height, textPreferredDimension.height);
                    textRect.width = Math.min(boxRect.width, textPreferredDimension.width);
                    }
                }
            }

        // Wrap the text within the text width and the text height plus whatever height the
        // component has beyond the box.
        String[] lineBreaks = EUiUtil.formatText(lo_text, fontMetrics, new Dimension(textRect.width, textRect.height + lo_d.height - boxRect.height));

        // The text was wrapped into the text height plus the component height left over beyond the
        // box. Example: component 100 high, box 60, text 40: up to 80 pixels of height.
        int numberOfLines = lineBreaks.length;
        int neededHeight = numberOfLines * fontMetrics.getHeight();
        int widestLineWidth = 0;

        // Now that we've broken it into lines, measure them.
        int[] widthOfEachLine = new int[numberOfLines];
        for (int i=0; i<numberOfLines; i++)
            {
            widthOfEachLine[i] = fontMetrics.stringWidth(lineBreaks[i]);
            widestLineWidth = Math.max(widestLineWidth, widthOfEachLine[i]);
            }

        // The text rectangle is resized to the real lines when they need more height, or are
        // narrower than the space given. Example: width 120 and widest line 90 give width 90. The
        // box is recomputed and clipped again, but textRect itself is not clipped, so it can
        // extend past the component.
        if ( (textRect.height < neededHeight) || (textRect.width > widestLineWidth) )
            {
            textRect.height = neededHeight;
            textRect.width = widestLineWidth;
            // redo it.
            _calculateBoundingBox(boxRect, iconRect, textRect, getIconTextGap(), getTextPosition());
            boxRect.width = Math.min(boxRect.width, lo_d.width);
            boxRect.height = Math.min(boxRect.height, lo_d.height);
            }

        // Otherwise both rectangles stay at 0,0 within the box.
        if ( (lo_icon != null) && (lo_text != null) ) // needed only when both icon and text
            {
            // Fix the relative locations of icon and text within the box.
            int gap = getIconTextGap();
            int horizEdgeDist = getIconTextAlignment();

            // For LEFT, the icon moves to the right edge of the box and the text stays at x 0. For
            // RIGHT, the text starts after icon and gap.
            if (textPosition == WGLabel.RIGHT || textPosition == WGLabel.LEFT)
                {
                // Text beside the icon.
                if (textPosition == WGLabel.LEFT)
                    iconRect.x  = boxRect.width - iconRect.width;
                else
                    textRect.x = iconRect.width + gap;
                // Align the lower of the two vertically.
                Rectangle smaller;
                // Only the smaller rectangle is moved; the larger one stays at y 0 and fills the
                // box height. On equal heights the icon is the one moved.
                if (textRect.height < iconRect.height)
                    smaller = textRect;
                else
                    smaller = iconRect;
                if (horizEdgeDist == WGLabel.TOP)
                    smaller.y = 0;
                else if (horizEdgeDist == WGLabel.BOTTOM)
                    smaller.y = boxRect.height - smaller.height;
                else
                    // must be center
                    smaller.y = (boxRect.height - smaller.height)/2;
                }
            else if (textPosition == WGLabel.BOTTOM || textPosition == WGLabel.TOP)
                {
                // Text above or below the icon.
                if (textPosition == WGLabel.TOP)
                    iconRect.y  = boxRect.height - iconRect.height;
                else
                    textRect.y = iconRect.height + gap;
                // Align the narrower of the two horizontally.
                Rectangle smaller;
                // Same rule as above along x; on equal widths the icon is moved.
                if (textRect.width < iconRect.width)
                    smaller = textRect;
                else
                    smaller = iconRect;
                if (horizEdgeDist == WGLabel.LEFT)
                    smaller.x = 0;
                else if (horizEdgeDist == WGLabel.RIGHT)
                    smaller.x = boxRect.width - smaller.width;
                else
                    // must be center
                    smaller.x = (boxRect.width - smaller.width)/2;
                }
            else if (textPosition == WGLabel.CENTER)
                {
                // Both are centered in the box and overlap.
                iconRect.x = (boxRect.width - iconRect.width)/2;
                iconRect.y = (boxRect.height - iconRect.height)/2;
                textRect.y = (boxRect.height - textRect.height)/2;
                textRect.x = (boxRect.width - textRect.width)/2;
                }
            }
        // Place the box according to the vertical and horizontal alignment, and move icon and text with it.
        int verticalPos = getVerticalAlignment();
        int horizPos = getHorizontalAlignment();
        // Example: component 100 high, box 60, CENTER: box y 20.
        if (verticalPos == WGLabel.CENTER)
            {
            boxRect.y = (lo_d.height-boxRect.height)/2;
            }
        else if (verticalPos == WGLabel.BOTTOM)
            {
            // The box was clipped to the component size above, so this offset and the horizontal
            // ones are never negative.
            boxRect.y = (lo_d.height-boxRect.height);
            }
        // else must be TOP, so don't change for that
        if (horizPos == WGLabel.CENTER)
            {
            boxRect.x = (lo_d.width-boxRect.width)/2;
            }
        else if (horizPos == WGLabel.RIGHT)
            {
            boxRect.x = (lo_d.width-boxRect.width);
            }
        // else must be LEFT, so don't change for that

        iconRect.x += boxRect.x;
        // Moves the box-relative positions into component coordinates.
        iconRect.y += boxRect.y;

        textRect.x += boxRect.x;
        textRect.y += boxRect.y;

        // paint passes a two-element array; contains passes null.
        if (return_lineBreaks_widthOfEachLine != null)
            {
            return_lineBreaks_widthOfEachLine[0] = lineBreaks;
            return_lineBreaks_widthOfEachLine[1] = widthOfEachLine;
            }
        return;
        }

    /**
     * Writes only width and height of returnValue; its location is left untouched. Example: icon
     * 16x16, text 40x30, gap 4: RIGHT or LEFT gives 60x30, TOP or BOTTOM gives 40x50, CENTER gives
     * 40x30.
     */
    private void _calculateBoundingBox(Rectangle returnValue, Rectangle iconRect, Rectangle textRect, int iconTextGap, int textPosition)
        {
            // if either is empty, the gap is 0.
        if ((iconRect.width == 0) || (iconRect.height == 0) || (textRect.width == 0) || (textRect.height == 0))
            iconTextGap = 0;

        if ( (textPosition == SwingConstants.RIGHT) || (textPosition == SwingConstants.LEFT) )
            {
            returnValue.width = iconRect.width + textRect.width + iconTextGap;
            returnValue.height = Math.max(iconRect.height, textRect.height);
            }
        else if ( (textPosition == SwingConstants.BOTTOM) || (textPosition == SwingConstants.TOP) )
            {
            returnValue.width = Math.max(iconRect.width, textRect.width);
            returnValue.height = iconRect.height + textRect.height + iconTextGap;
            }
        else
            {
            // if text is not on top, left, right, bottom, must be centered...
            returnValue.width = Math.max(iconRect.width, textRect.width);
            returnValue.height = Math.max(iconRect.height, textRect.height);
            }
        return;
        }

    /** Compute the size of the given text lines: the widest line and the height of all lines together.
    */
    private Dimension _getPreferredSizeForText(FontMetrics fontMetrics, String[] lines)
        {
        // No lines give 0x0.
        if ((lines == null) || (lines.length < 1))
            return new Dimension(0,0);

        int maxWidth = 0;
        for (int i=0; i<lines.length; i++)
            maxWidth = Math.max(maxWidth, fontMetrics.stringWidth(lines[i]));
        // The height is lines times the full font height, leading included. Example: 3 lines of
        // height 15 give 45.
        return new Dimension(maxWidth, (lines.length*fontMetrics.getHeight()));
        }

    /**
    * Draw a line of text and underline the character at indexOfCharToUnderline if it falls within this line.
    * indexOfFirstChar is the index of the line's first character within the whole text.
    */
    protected void drawStringUnderlined(Graphics g, String s, int x, int y, int indexOfCharToUnderline, int indexOfFirstChar)
        {
        g.drawString(s, x, y);

        // only underline if the character lies within this line
        if ((indexOfFirstChar > indexOfCharToUnderline) || (indexOfCharToUnderline >= (indexOfFirstChar + s.length())))
            return;

        FontMetrics fm = g.getFontMetrics();
        // The index is made relative to this line. Example: mnemonic at 7, line starting at 5:
        // character 2 of the line, with x2 advanced by the width of the first two characters.
        int x2 = x + fm.stringWidth(s.substring(0,indexOfCharToUnderline - indexOfFirstChar));
        int y2 = y;
        int width = fm.charWidth(s.charAt(indexOfCharToUnderline - indexOfFirstChar));
        // A one-pixel-high bar, one pixel above the descent line below the baseline.
        g.fillRect(x2, y2 + fm.getDescent() - 1, width, 1);
        }

}
