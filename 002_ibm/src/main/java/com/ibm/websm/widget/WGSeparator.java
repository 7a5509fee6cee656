package com.ibm.websm.widget;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * WGSeparator displays an etched separator line between UI elements, along its longer side:
 * across a wide component it is horizontal, down a tall one vertical. It is two lines thick; an
 * etching of IN paints the shadow line first, OUT the highlight line first.
 */
public class WGSeparator extends JComponent
{
  private static final int THICKNESS = 2;

  private WGETCHING _etching;

  /**
   * Creates a separator etched in.
   */
  public WGSeparator()
  {
    this(WGETCHING.IN);
  }

  /**
   * Creates a separator with the specified etching.
   */
  public WGSeparator(WGETCHING etching)
  {
    _etching = etching;
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
      return super.getPreferredSize();
    return new Dimension(THICKNESS, THICKNESS);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  public void paint(Graphics g)
  {
    Color shadow = UIManager.getColor("Separator.shadow");
    Color highlight = UIManager.getColor("Separator.highlight");
    if (shadow == null)
      shadow = Color.gray;
    if (highlight == null)
      highlight = Color.white;
    Rectangle bounds = new Rectangle(0, 0, getWidth(), getHeight());
    if (_etching == WGETCHING.OUT || _etching == WGETCHING.SHADOW_ETCHED_OUT)
      paint(g, bounds, highlight, shadow);
    else
      paint(g, bounds, shadow, highlight);
  }

  /**
   * Paints the two halves of the line in the colors given, the first half at the top or left.
   */
  public void paint(Graphics g, Rectangle bounds, Color firstColor, Color secondColor)
  {
    g.setColor(firstColor);
    if (bounds.width >= bounds.height)
    {
      int half = bounds.height / 2;
      g.fillRect(0, 0, bounds.width, half);
      g.setColor(secondColor);
      g.fillRect(0, half, bounds.width, bounds.height - half);
    }
    else
    {
      int half = bounds.width / 2;
      g.fillRect(0, 0, half, bounds.height);
      g.setColor(secondColor);
      g.fillRect(half, 0, bounds.width - half, bounds.height);
    }
  }
}
