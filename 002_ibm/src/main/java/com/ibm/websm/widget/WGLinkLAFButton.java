package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JButton;

/* @(#)74 1.16 src/sysmgt/dsm/com/ibm/websm/widget/WGLinkLAFButton.java, wfwidget, websm530 2/12/04 12:04:49 */

/**
  Look & feel Web Link widget.  
*/

public class WGLinkLAFButton extends JButton 
implements MouseListener, ActionListener, FocusListener
{
	static String sccs_id = "@(#)74	1.16	src/sysmgt/dsm/com/ibm/websm/widget/WGLinkLAFButton.java, wfwidget, websm530 2/12/04 12:04:49";

  /**
    Instance variables 
  */

  // If true, the link appearance has an underline; otherwise no underline.
  private boolean          _showUnderline            = true;
  // If a label is specified, this is the position of the icon in the link
  private Rectangle        _iconRect                 = new Rectangle(0, 0, 0, 0);
  // If specified, this is the rectangle representing the label text
  private Rectangle        _textRect                 = new Rectangle(0, 0, 0, 0);
  // Padding between the label text and the label icon
  private int              _gap                      = 0;
  // Color for the non-active link (e.g. when the mouse is elsewhere)
  private Color            _normalColor              = Color.blue;
  // Color of the active link
  private Color            _selectedColor            = Color.red;
  // Color right now
  private Color            _currentColor             = _normalColor;
  // Color of the disabled link
  protected Color          disabledColor             = new Color(204, 204, 204);

  /**
    Constructors
  */
  
  public WGLinkLAFButton(String linkLabel)
  {
    super(linkLabel);
    _init();
  }

  public WGLinkLAFButton(String linkLabel, Icon linkIcon)
  {
    super(linkLabel, linkIcon);
    _init();
  }

  public WGLinkLAFButton()
  {
    _init();
  }

  /**
    Public methods
  */

  /**
    Show the underline for this link.
  */
  public void setShowUnderline(boolean showUnderline)
  {
	_showUnderline = showUnderline;
  }

  /**
    contains(x, y)
  */
  public boolean contains(int x, int y)
  {
    String text = getText();
    Icon icon = getIcon();
 
    // Calculate the Font Metrics and get the rectangles representing the label text and label icon
    if ((text != null && !text.equals("")) || (icon != null))
    {
      FontMetrics fm;
      try 
      {
        fm = getFontMetrics(getFont());
      }
      catch(Error e)
      {
        // Font metrics unavailable; fall back to the default check
        return(super.contains(x, y));
      }
      _calculateIconTextRects(icon, text, fm);

      // Only the icon and text areas count as inside. The text area has already been narrowed to
      // the drawn string, so clicks on empty padding are ignored.
      return(_textRect.contains(x, y) || _iconRect.contains(x, y));
    }

    // With neither text nor icon, no point is inside, so the link cannot be hovered or clicked.
    return(false);
  }

  /**
    Get the preferred size of this link.
  */
  public Dimension getPreferredSize()
  {
    String text = getText();
    Icon icon = getIcon();

    if (icon == null || text == null || text.equals(""))
    {
      _gap = 0;
    }

    int iconWidth = 0;
    int iconHeight = 0;

    if (icon != null)
    {
      iconWidth = icon.getIconWidth();
      iconHeight = icon.getIconHeight();
    }

    if (text != null && !text.equals(""))
    {
      FontMetrics fm = null;
      try
      {
        fm = getFontMetrics(getFont());
      }
      catch(Error e)
      {
        // Font metrics unavailable; return a rough size for the time
        // being
        return(new Dimension(iconWidth + _gap + 70, iconHeight));
      }
      // Width is icon plus gap plus text, and height is the taller of icon and font line. For
      // example, a 16x16 icon, gap 0, 50-pixel text and font height 13 give 66 x 16.
      int textWidth = fm.stringWidth(text);

      return(new Dimension(iconWidth + _gap + textWidth, 
                           Math.max(iconHeight, fm.getHeight())));
    }
    else
    {
      // text is empty.  Return the dimensions of the icon
      return(new Dimension(iconWidth, iconHeight));
    }
  }

  /**
    paint
  */
  public void paint(Graphics g)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("paint()", WGLinkLAFButton.class);
    Icon icon = getIcon();

    // Save graphics settings
    Color orig = g.getColor();
    Font origFont = g.getFont();

    // Set graphics like font, etc.
    g.setFont(getFont());
    // Metrics are taken after the font is set on g, so they match the font used for drawing.
    FontMetrics fm = g.getFontMetrics();

    // Calculate the string to display, and the rectangles where we will draw it
    // and the link icon.  This function can change the size of the text displayed
    // as well as the rectangles.
    String sText = _calculateIconTextRects(icon, getText(), fm);

    // Display the icon (if any)
    if (icon != null)
    {
      // paint the icon
      icon.paintIcon(this, g, _iconRect.x, _iconRect.y);
    }

    // Fill the rectangle where the text will be drawn with the background color.
    g.setColor(getBackground());
    // The button's own painting is skipped here, so this fill is what clears earlier text and
    // underline.
    g.fillRect(_textRect.x, _textRect.y, _textRect.width, _textRect.height);
    
    // Display the link text.  If the text is too large, the ellipsify function
    // (called from _calculateIconTextRects) changes the string so that it fits
    // within the _textRect;
    g.setColor(isEnabled() ? _currentColor : disabledColor);
    // The baseline sits max descent above the bottom, so descenders stay inside. A rectangle 20
    // high with descent 4 puts the baseline at y + 16.
    g.drawString(sText, _textRect.x, _textRect.y + _textRect.height - fm.getMaxDescent());

    // Draw underline (if set)
    if (_showUnderline && _textRect.width > 0)
    {
      // Draw the line two pixels below the text baseline
      g.setColor(isEnabled() ? _currentColor : disabledColor);
      // drawLine includes both end points, so width - 1 keeps the line within the text rectangle.
      g.drawLine(_textRect.x, _textRect.y + _textRect.height - fm.getMaxDescent() + 2, 
                 _textRect.x + _textRect.width - 1, _textRect.y + _textRect.height - fm.getMaxDescent() + 2);
    }

    // Restore old graphics settings
    g.setFont(origFont);
    // Font and color are restored so later painting with the same Graphics is unaffected.
    g.setColor(orig);
  } 

  /* ------------------------------------------------------------ */
  /* privates                                                     */
  /* ------------------------------------------------------------ */

  /**
    _init - set up important constructor specific items.
  */
  private void _init()
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("_init()", WGLinkLAFButton.class);
    
    // Initialize the colors of this widget
    setBorderPainted(false);
    setBackground(Color.white);

    // color of the link
    setForeground(_currentColor);

    // Set up the "hand" cursor (if available)
    setActiveCursor(true);

    // Set up our listeners
    _setupListeners();
  }

  /**
    Set the cursor.
  */
  public void setActiveCursor(boolean active)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("setActiveCursor()", WGLinkLAFButton.class);
    AccessibleContext ac = getAccessibleContext();
    if (ac != null)
    {
      AccessibleComponent acc = ac.getAccessibleComponent();
      
      if (acc != null)
      {
        // Only an enabled link shows the hand cursor, because setEnabled passes its state through
        // here.
        acc.setCursor(new Cursor(active ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
      }
    }
  }

  /**
    Enable/Disable the button
  */
  public void setEnabled(boolean enabled)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("setEnabled()", WGLinkLAFButton.class);
    super.setEnabled(enabled);

    // Use the default cursor if the button is not enabled
    setActiveCursor(enabled);
  }

  /**
    _setupListeners - set up our event listeners
  */
  private void _setupListeners()
  {
    addMouseListener(this);
    addActionListener(this);
    addFocusListener(this);
  }

  // Mouse Pressed
  public void mousePressed(MouseEvent evt)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("mousePressed()", WGLinkLAFButton.class);
    if (!isEnabled()) return;
    if (!evt.isPopupTrigger())
    {
      // Popup triggers are skipped so a context-menu click does not recolor the link.
      _setForeground(_selectedColor);
    }
  }

  // Mouse Released 
  public void mouseReleased(MouseEvent evt)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("mouseReleased()", WGLinkLAFButton.class);
    if (!isEnabled()) return;

    if (!evt.isPopupTrigger())
    {
      _setForeground(_normalColor);
    }
  }

  // Mouse Clicked (pressed and then released from the same position)
  public void mouseClicked(MouseEvent evt)
  {
  }
  
  // Mouse Enters the link 
  public void mouseEntered(MouseEvent evt)
  {
    if (!isEnabled()) return;

    if (!evt.isPopupTrigger())
    {
      _setForeground(_normalColor.brighter());
    }

    // Hover always turns the underline on and exit turns it off, overriding any earlier
    // setShowUnderline value.
    _showUnderline = true;
  }

  // Mouse Exits the link
  public void mouseExited(MouseEvent evt)
  {
    if (!isEnabled()) return;

    if (!evt.isPopupTrigger())
    {
      _setForeground(_normalColor);
    }
    
    _showUnderline = false;
  }

  public void actionPerformed(ActionEvent e)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("actionPerformed()", WGLinkLAFButton.class);
    if (!isEnabled()) return;

    _setForeground(_normalColor);
  }

  public void setForeground(Color color)
  {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("setForeground()", WGLinkLAFButton.class);

    // The WINDOWS theme derives the link color from the frame text color
    if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
    {
        // brighter() returns the same color when it cannot brighten, for example white. In that
        // case darker() is used so the link still stands out from the frame text.
        if(WGWindowsLookAndFeel.FRAME_TEXT_COLOR.equals(WGWindowsLookAndFeel.FRAME_TEXT_COLOR.brighter()))
            color = WGWindowsLookAndFeel.FRAME_TEXT_COLOR.darker();
        else
            color = WGWindowsLookAndFeel.FRAME_TEXT_COLOR.brighter();
    }
    _currentColor = color;
    // Setting the normal color as well makes hover, press and focus return to this color.
    // _setForeground changes only the current color.
    _normalColor = color;
    super.setForeground(color);
  }

  private void _setForeground(Color color)
  {
    _currentColor = color;
    super.setForeground(color);
  }
  
  // Focus gained
  public void focusGained(FocusEvent e)
  {
    if (!isEnabled()) return;

    // Focus gets the same highlight and underline as mouse hover.
    _setForeground(_normalColor.brighter());

	_showUnderline = true;
  }

  // Focus lost
  public void focusLost(FocusEvent e)
  {
    if (!isEnabled()) return;

    _setForeground(_normalColor);

	_showUnderline = false;
  }

  // Lay out the icon and text rectangles within the current size.  If the text
  // is too wide for its rectangle, return an ellipsified version of it.
  private String _calculateIconTextRects(Icon icon, String text, FontMetrics fm)
  {
    String sText = null;
    int currentStringWidth = 0;

    // Get the size available to the link
    Dimension size = getSize();

    // See if no label was specified
    if (icon == null || text == null || text.equals(""))
    {
      _gap = 0;
    }
    
    // Determine the icon rectangle (if any).
    if (icon != null)
    {
      // there is an icon
      _iconRect.width = Math.min(size.width, icon.getIconWidth());
      _iconRect.height = Math.min(size.height, icon.getIconHeight());
    }
    else
    {
      // icon specified is null; no icon
      _iconRect.width = 0;
      _iconRect.height = 0;
    }

    _textRect.height = size.height;
    // The text gets whatever width the icon and gap leave, never below 0.
    _textRect.width = Math.max(0, size.width - _iconRect.width - _gap);

    // icon and text baselines line up
    _iconRect.y = size.height - _iconRect.height;
    // The text height equals the full height, so its y is always 0. The icon is placed against the
    // bottom edge.
    _textRect.y = size.height - _textRect.height;

    // The icon x is never changed from 0, so text starts right after the icon and gap.
    _textRect.x = _iconRect.width + _gap;

    // Get the width of the string
    if (text != null && !text.equals(""))
    {
      currentStringWidth = fm.stringWidth(text);
    }

    // If the string width is greater than the allotted space, use an ellipsified string instead
    sText = text;
  
    // A too-long string is ellipsified and keeps the full width. A shorter one shrinks the
    // rectangle to its own width, so empty text gives width 0 and no underline.
    if (currentStringWidth > _textRect.width)
    {
      // the string is too long.  Let's fit in the string using an "ellipsified" string
      sText = EUiUtil.ellipsify(text, fm, currentStringWidth, _textRect.width);
    }
    else if (currentStringWidth < _textRect.width)
    {
      // the string is not as wide as the text rectangle says.  Compress the text rectangle in this case.
      _textRect.width = currentStringWidth;
    }
  
    return(sText);
  }

}
