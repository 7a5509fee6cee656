package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * WGFocusRightLabel is a right label that draws a box around itself
 * while it has the focus.
 *
 */
public class WGFocusRightLabel extends WGRightLabel implements FocusListener
{
  /**
   * Read once, when the class loads, so a later look-and-feel change does not update the box
   * color.
   */
  private static final Color _focusColor = WGLAFMgr.getColor("CheckBox.focus");

  /**
   * Constructs a new WGFocusRightLabel.
   */
  public WGFocusRightLabel(String text)
  {
    super(text);

    if (IDebug.assertAWTThread)  Diag.assertAWTThread(
      "WGFocusRightLabel(text)", WGFocusRightLabel.class);
   
    addFocusListener(this);
  }

  /**
   * Constructs a new WGFocusRightLabel.
   */
  public WGFocusRightLabel()
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("WGFocusRightLabel()", 
      WGFocusRightLabel.class);
  addFocusListener(this);
  }

  /**
   * Override to call setFocusable instead.
   */
  public void setFocusTraversable(boolean traversable)
  {
    // Legacy calls are sent to setFocusable.
    setFocusable(traversable);
  }
  
  /**
   * Draw a box when this label has focus.
   */
  public void focusGained(FocusEvent e)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("focusGained()", 
      WGFocusRightLabel.class);
    // Repaint so paint draws the focus box.
    repaint();
  }
  
  /**
   * Undraw a box when this label loses focus.
   */
  public void focusLost(FocusEvent e)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("focusLost()", 
      WGFocusRightLabel.class);
    // Repaint so paint leaves the box out.
    repaint();
  }

  /** 
   * Overridden so we can draw a box. 
   */
  public void paint(Graphics g)
  {
    super.paint(g);

    if (IDebug.assertAWTThread)  Diag.assertAWTThread("paint()", 
      WGFocusRightLabel.class);

    // The -1 keeps the right and bottom edges inside the component, e.g. a width of 50 draws the
    // right edge at x = 49.
    if (isFocusOwner())
    {
      g.setColor(_focusColor);
      g.drawLine(0, 0, getWidth() - 1, 0);
      g.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1);
      g.drawLine(0, 0, 0, getHeight() - 1);
      g.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight() - 1);
    }
  }

}
