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

/**
  Get one or more lines of text and draw it beneath an icon.
 */

public class WGBottomLabel extends WGLabel
{
	/**
	 * Sets the text height reserved in preferred size and layout, not the number of lines actually
	 * drawn.
	 */
	private int			_numberOfLines		= 1;
	private boolean		_showBorder			= false;
	/**
	 * Bit flags: 2 draws the left text border and 4 the right. Top and bottom edges are always
	 * drawn when the border is shown.
	 */
	private int			_cellLocation		= 6;	// left (2) and right (4) text borders
	/**
	 * Both rectangles are overwritten by _calculateIconTextRects on every paint and contains call.
	 */
	private Rectangle	_iconRect			= new Rectangle(0, 0, 0, 0);
	private Rectangle	_textRect			= new Rectangle(0, 0, 0, 0);

    /** 
        Create a WGBottomLabel by specifying the text string and number of text lines.
        @param text the text of the label
        @param numberOfLines the maximum number of lines that can be drawn
    */
    public WGBottomLabel(String text, int numberOfLines)
	{
		super(text);
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("WGBottomLabel(text, lines)", WGBottomLabel.class);
        }

		this.setNumberOfLines(numberOfLines);
	}

    /** 
        Create a WGBottomLabel by specifying the text string.  The label is set up to only draw a single line.
        @param text the text of the label
    */
    public WGBottomLabel(String text)    { this(text, 1); }

    /** 
        Create a WGBottomLabel.  The label is set up with no icon and only one line to display.
    */
	public WGBottomLabel() { 
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("WGBottomLabel()", WGBottomLabel.class);
        }
    }

	/** 
	    Should the border be drawn around the text and the icon.  The default is no borders.
		@param 	showBorder		do you want to see a border around the label
		@param	cellLocation	cell position in the window
	 */
	
	public void setShowBorder(boolean showBorder, int cellLocation)
	{
		// No repaint is done; the change shows at the next paint.
		_showBorder		= showBorder;
		_cellLocation	= cellLocation;
	}

    /**
        Returns the maximum number of lines this label can draw for text.
    */
	public int getNumberOfLines() { return _numberOfLines; }

    /**
        Sets the maximum number of lines this label can draw.
        @param numberOfLines	the maximum number of lines
    */
	public void setNumberOfLines(int numberOfLines)
	{
		// Zero is accepted and reserves no text height.
		if (numberOfLines < 0)
			throw new IllegalArgumentException("numberOfLines");
		_numberOfLines = numberOfLines;
	}

	/**
	 * Hit testing covers only the icon and text rectangles, so empty space inside the bounds
	 * misses. An empty label contains no point.
	 */
	public boolean contains(int x, int y)
	{
		String	text = this.getText();
		Icon	icon = this.getIcon();

		if ((text == null || text.equals("")) && icon == null)
			return false;

		FontMetrics fm;
		try
		{	fm = this.getFontMetrics(this.getFont());
		}
		catch (Error e)
		{   // no font metrics available
			return(super.contains(x, y));
		}

		this._calculateIconTextRects(icon, text, fm);

		if (this._textRect.contains(x, y) || this._iconRect.contains(x, y))
			return true;
		else
			return false;
	}

    /** 
        Get the size of this label if they use the pack() method on the Dialog.
    */
	public Dimension getPreferredSize()
	{
		Insets 	insets 	= this.getInsets();
		String	text	= this.getText();
		Icon	icon	= this.getIcon();

		int iconTextGap	= this.getIconTextGap();

		int w = 0;
		int h = 0;

		w = insets.left + insets.right;
		h = insets.top + insets.bottom;

		// The gap exists only between an icon and text when both are present.
		if (icon == null || text == null || text.equals(""))
			iconTextGap = 0;

		int iconWidth = 0;
		int iconHeight = 0;
		if (icon != null)
		{
			// Adds 2 pixels of padding per side, matching the paintIcon offset of +2.
			iconWidth = icon.getIconWidth() + 4;
			iconHeight = icon.getIconHeight() + 4;
		}

		if (text == null || text.equals(""))
			return new Dimension(w + iconWidth, h + iconHeight);

		FontMetrics fm;
		try
		{	fm = this.getFontMetrics(this.getFont());
		}
		catch (Error e)
		{   // no font metrics available
			// Without font metrics, the fixed 53 replaces the text block height computed below.
			return(new Dimension(w + iconWidth, iconHeight + iconTextGap + 53 + h));
		}

		String[]	lines 		= EUiUtil.getLines(text);

		int			lineWidth	= 0;
		int			maxSize		= 0;
		int			lineCount	= 0;

		if (lines != null)
			lineCount = lines.length;

		for (int i = 0; i < lineCount; ++i)
		{
			lineWidth	= fm.stringWidth(lines[i]);
			maxSize		= Math.max(maxSize, lineWidth);
		}

		if (lineCount > 0)
			maxSize		+= 4;

		w += Math.max(iconWidth, maxSize);

		// Uses the configured line count, not the actual one. A 32x32 icon, gap 4, 2 lines at
		// height 15 give 36+4+4+30 = 74 plus insets.
		h += iconHeight + iconTextGap + 4 +
			this.getNumberOfLines() * fm.getHeight();

		return new Dimension(w, h);
	}

    /**
        @param g	The graphics object to paint on.
    */
	public void paintComponent(Graphics g)
	{
        if (IDebug.assertAWTThread) {
           Diag.assertAWTThread("paintComponent()", WGBottomLabel.class);
        }

		String		text = this.getText();
		Icon		icon = this.getIcon();
		Color		oldColor;
		Font		oldFont;

		oldColor = g.getColor();

		// Nothing is drawn, not even the background.
		if ((text == null || text.equals("")) && icon == null)
			return;

		oldFont = g.getFont();
		g.setFont(this.getFont());
		FontMetrics fm = g.getFontMetrics();

		String[]	lines 		= null;		// lines of text
		int[]		lineWidths	= null;		// array of width of text
		int			lineCount	= 0;		// number of lines

		// Also refreshes _iconRect and _textRect, which are read below.
		Object[]	objArray	= _calculateIconTextRects(icon, text, fm);

		lines = (String[])objArray[0];
		lineWidths = (int[])objArray[1];

		if (lines != null)
			lineCount = lines.length;

		if (icon != null)
		{
			g.setColor(this.getBackground());
			g.fillRect(this._iconRect.x, this._iconRect.y,
				this._iconRect.width, this._iconRect.height);
	
			icon.paintIcon(this, g, this._iconRect.x + 2, this._iconRect.y + 2);

			if (this._showBorder == true)
			{
				g.setColor(Color.black);
				// Width and height minus 1 keep the outline inside the rectangle.
				g.drawRect(this._iconRect.x, this._iconRect.y,
					this._iconRect.width - 1, this._iconRect.height - 1);
			}
		}

		if (lineCount < 1)
		{
			g.setFont(oldFont);
			g.setColor(oldColor);
			return;
		}

		// draw lines of text

		g.setColor(this.getBackground());
		g.fillRect(this._textRect.x, this._textRect.y,
			this._textRect.width, this._textRect.height);

		// Starts above the padding so that each loop step lands on the next baseline: the first is
		// top+2+height-maxDescent.
		int y = this._textRect.y + 2 - fm.getMaxDescent();

		g.setColor(this.getForeground());
		for (int i = 0; i < lineCount; ++i)
		{
			y += fm.getHeight();
			g.drawString(lines[i], this._textRect.x + 2, y);
		}

		if (this._showBorder == true && lineCount > 0)
		{
			g.setColor(Color.black);
			g.drawLine(this._textRect.x, this._textRect.y,
				this._textRect.x + this._textRect.width - 1,
				this._textRect.y);
	
			g.drawLine(this._textRect.x,
				this._textRect.y + this._textRect.height - 1,
				this._textRect.x + this._textRect.width - 1,
				this._textRect.y + this._textRect.height - 1);
	
			// left border
			if ((this._cellLocation & 2) != 0)
			{
				g.drawLine(this._textRect.x, this._textRect.y,
					this._textRect.x,
					this._textRect.y + this._textRect.height - 1);
			}

			// right border
			if ((this._cellLocation & 4) != 0)
			{
				g.drawLine(this._textRect.x + this._textRect.width - 1,
				this._textRect.y,
				this._textRect.x + this._textRect.width - 1,
				this._textRect.y + this._textRect.height - 1);
			}
		}

		g.setFont(oldFont);
		g.setColor(oldColor);
	}

	/**
	 * Stacks the icon above the text so both end at the bottom of the inner area. Returns
	 * {String[] lines, int[] widths}; both are null when no lines are produced.
	 */
	private Object[] _calculateIconTextRects(	Icon 		icon,
												String 		text,
												FontMetrics	fm)
	{
		Insets 	insets 	= this.getInsets();
		Dimension size  = this.getSize();
		int iconTextGap	= this.getIconTextGap();

		// Adjust given rectangle for insets

		size.width	= Math.max(0, size.width - insets.left - insets.right);
		// Clamped at 0 so a component smaller than its insets does not yield negative sizes.
		size.height	= Math.max(0, size.height - insets.top - insets.bottom);

		if (icon == null || text == null || text.equals(""))
			iconTextGap = 0;

		int y = 0;

		// X values

		this._iconRect.x	= insets.left;
		this._textRect.x	= insets.left;

		// Calculate size of the icon
		int textHeight	= 0;

		if (icon != null)
		{
			this._iconRect.width = Math.min(size.width,
				icon.getIconWidth() + 4);
			this._iconRect.height = Math.min(size.height,
				icon.getIconHeight() + 4);
		}
		else
		{
			this._iconRect.width	= 0;
			this._iconRect.height	= 0;
		}

		// Calculate space taken by text

		textHeight = this.getNumberOfLines() * fm.getHeight() + 4;

		if (text == null || text.equals(""))
			textHeight = 0;

		// Place the icon so that icon and text end at the bottom of the area

		this._iconRect.y = insets.top + size.height -
			(this._iconRect.height + iconTextGap + textHeight);

		// Limit the icon to the top of the area

		if (this._iconRect.y < insets.top)
			this._iconRect.y = insets.top;

		// Text starts below the icon

		this._textRect.y = this._iconRect.y +
			this._iconRect.height + iconTextGap;

		// Height left for the text

		if (this._textRect.y > insets.top + size.height)
		{
			// The text starts below the area, so no height is left.
			y = 0;
		}
		else
		{
			// Capped at the reserved text height even when more room is available.
			y = Math.min(textHeight, insets.top + size.height -
				this._textRect.y);
		}

		int			lineWidth	= 0;
		int			maxSize		= 0;
		int			lineCount	= 0;
		int[] 		lineWidths	= null;

		String[]	lines;

		// Passes the space less the 2-pixel padding on each side; the height is negative when no
		// room is left.
		lines = EUiUtil.formatText(text, fm,
			new Dimension(size.width - 4, y - 4));

		if (lines != null)
		{
			lineCount	= lines.length;
			lineWidths	= new int[lineCount];
		}

		for (int i = 0; i < lineCount; ++i)
		{
			lineWidth		= fm.stringWidth(lines[i]);
			lineWidths[i]	= lineWidth;
			maxSize			= Math.max(maxSize, lineWidth);
		}

		// Sized to the lines actually produced: 2 lines, widest 80, font height 15 give 84 by 34.
		this._textRect.width	= maxSize + 4;
		this._textRect.height	= lineCount * fm.getHeight() + 4;

		return new Object[]{lines, lineWidths};
	}

}
