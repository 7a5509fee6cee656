package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * WGHorizontalSeparator displays a horizontal separator line between UI
 * elements.
 *
 */
public class WGHorizontalSeparator extends WGSeparator
{
  /**
   * Defaults shared by the constructors that leave out thickness or etching.
   */
  private static WGETCHING DEFAULT_ETCHING = WGETCHING.IN;
  private static int DEFAULT_THICKNESS = 2;

  /**
   * Creates a horizontal separator widget with the default thickness.
   */
  public WGHorizontalSeparator()
  {
    this(DEFAULT_THICKNESS, DEFAULT_ETCHING);
  }

  /**
   * Creates a horizontal separator widget with the specified thickness.
   */
  public WGHorizontalSeparator(int thickness)
  {
    this(thickness, DEFAULT_ETCHING);
  }

  /**
   * Creates a horizontal separator widget with the specified etching, and
   * the default thickness.
   */
  public WGHorizontalSeparator(WGETCHING etching)
  {
    this(DEFAULT_THICKNESS, etching);
  }

  /**
   * Creates a horizontal separator widget with the specified etching and
   * thickness.
   */
  public WGHorizontalSeparator(int thickness, WGETCHING etching)
  {
    super(etching);

    if (IDebug.assertAWTThread)  Diag.assertAWTThread("WGHorizontalSeparator()", 
      WGHorizontalSeparator.class);

    // Width comes from the preferred size. Height is the requested thickness.
    setSize(getPreferredSize().width, thickness);
  }

  /**
   * Paints the 2 half-rectangles in the colors provided.  One calculates
   * the vertical dimensions, and uses the given horizontal dimension
   */
  public void paint(Graphics g, Rectangle bounds, Color firstColor, Color secondColor)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("paint()", 
      WGHorizontalSeparator.class);

    // Integer division: a height of 5 gives two 2-row halves and leaves the bottom row unpainted,
    // and a height of 1 paints nothing.
    int height = bounds.height / 2;  // split the ui element into 2 halves

    g.setColor(firstColor);
    // Painting starts at 0,0; the x and y of bounds are not used.
    g.fillRect(0, 0, bounds.width, height);

    g.setColor(secondColor);
    g.fillRect(0, height, bounds.width, height);
  }

}
