package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextArea;
import java.io.Serializable;

/**
 * Used with AWT panels to lay out buttons inside a panel.
 * Used to center buttons in a panel.
 */
public class WGButtonLayout implements LayoutManager, Serializable
{
  /**
   * Gap between the panel's insets and the buttons. _hpad and _vpad are not placed between
   * buttons; they are added to the largest preferred button size.
   */
  int _top = 10;
  int _left = 10;
  int _right = 10;
  int _bottom = 10;
  int _hpad = 4;
  int _vpad = 4;
  boolean _isHorizontal = HORIZONTAL;

  /**
   * These are not final, so _isHorizontal takes whatever HORIZONTAL holds when each instance is
   * created.
   */
  public static boolean HORIZONTAL = true;
  public static boolean VERTICAL = false;

  public WGButtonLayout()
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGButtonLayout()",WGButtonLayout.class);
  }

  /**
   * @param orientation either HORIZONTAL or VERTICAL
   */
  public WGButtonLayout(boolean orientation)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGButtonLayout(orientation)",WGButtonLayout.class);
    _isHorizontal = orientation;
  }

  /**
   * @param padTop gap between edge of panel to buttons.
   * @param padLeft gap between edge of panel to buttons.
   * @param padBottom gap between edge of panel to buttons.
   * @param padRight gap between edge of panel to buttons.
   */
  public WGButtonLayout(int padTop, int padLeft, int padBottom, int padRight)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGButtonLayout(top, left, bottom, right)",WGButtonLayout.class);
    _top = padTop;
    _left = padLeft;
    _bottom = padBottom;
    _right = padRight;
  }

  /**
   * @param padHor gap between buttons.
   * @param padVert gap between buttons.
   */
  public WGButtonLayout(int padHor, int padVert)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGButtonLayout(hpad, vpad)",WGButtonLayout.class);
    _hpad = padHor;
    _vpad = padVert;
  }

  /**
   * Children are read from the parent on every layout, so nothing is recorded here.
   */
  public void addLayoutComponent(String name, Component comp) {}
  public void removeLayoutComponent(Component comp) {}

  /**
   * Worked example: largest button 76 wide plus _hpad 4 gives 80, plus _left and _right gives 100.
   * With three visible buttons that is 100 + 3 * 100 = 400, and the insets are added on top.
   */
  public Dimension preferredLayoutSize(Container parent)
  {
    Dimension butSize = getMaximumButton(parent);
    butSize.width += _left + _right;
    butSize.height += _top + _bottom;
    if (_isHorizontal) butSize.width += (butSize.width * getVisibleButtonCount(parent));
    else butSize.height += (butSize.height * getVisibleButtonCount(parent));
    Insets insets = parent.getInsets();
    butSize.width += insets.left + insets.right;
    butSize.height += insets.top + insets.bottom;
    return butSize;
  }

  // figure out the maximum button size as a starting point for our layout
  private Dimension getMaximumButton(Container parent)
  {
    // Only visible children count. If none is visible, the result is just (_hpad, _vpad).
    Dimension maxSize = new Dimension(0,0);
    Dimension butSize;
    Component c;

    for (int i = parent.getComponentCount()-1; i >= 0; i--)
    {
      c = parent.getComponent(i);

      if (c.isVisible())
      {
        butSize = c.getPreferredSize();

        if (butSize.height > maxSize.height) maxSize.height = butSize.height;
        if (butSize.width > maxSize.width) maxSize.width = butSize.width;
      }
    }

    maxSize.width += _hpad;
    maxSize.height += _vpad;

    return maxSize;
  }

  /**
   * No smaller size is offered; shrinking is done at layout time instead.
   */
  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent)
  {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("layoutContainer",WGButtonLayout.class);
    if (_isHorizontal) doHorizontalLayout(parent);
    else doVerticalLayout(parent);
  }
  /**
   * Gives every visible button the same size and spreads the buttons over the whole inner width.
   * The highest-index button goes at the right edge and index 0 at the left.
   */
  private void doHorizontalLayout(Container parent)
  {
    int count = getVisibleButtonCount(parent);
    if (count == 0) return;

    Insets insets = parent.getInsets();
    Dimension panelSize = parent.getSize();
    int width = panelSize.width - (insets.left + insets.right + _left + _right);
    int height = panelSize.height - (insets.top + insets.bottom + _top + _bottom);

    Dimension butSize = getMaximumButton(parent);
    // Example: width 200 and three buttons of 84 (80 + _hpad). 252 > 200, so the pad is dropped,
    // giving 240, which is still too wide. Each button then gets 200 / 3 = 66.
    if (butSize.width * count > width)
    {
      // This is bad. Buttons are extending past container.
      // First guess, remove the hpad.
      butSize.width -= _hpad;
      //If still past window width, reduce equally so size fits into the space of the panel
      if (butSize.width * count > width)
      {
        butSize.width = (int)((float)width / count );
      }
    }

    if (butSize.height > height)
    {
      // This is even worse, we don't even have room
      // to lay this out properly. We'll just try our best.
      butSize.height = height;
    }

    int hgap = 0;
    // Leftover width is shared among the gaps. For width 400 and three 80-wide buttons: (400 -
    // 240) / 2 = 80.
    if (count > 1) hgap = ((width) - (butSize.width * count)) / (count - 1);
    if (hgap < 0) hgap = 0;

    // first button placed at right edge
    int left = panelSize.width - butSize.width - insets.right - _right;
    int top = insets.top +_top + (height / 2) - (butSize.height / 2); // center vertically

    Component button = null;
    Component defaultButton = null;
    for (int i = parent.getComponentCount()-1; i >= 0; i--)
    {
      Component c = parent.getComponent(i);
      if (c.isVisible())
      {
        button = c;
        // remember the first (rightmost) visible button
        if (defaultButton == null) defaultButton = button;
        button.setLocation(left, top);
        button.setSize(butSize);
        left = left - hgap - butSize.width;
      }
    }

    if (button == null) return;

    // A single visible button was both the first and the last placed, so it is centered. Otherwise
    // the leftmost button is snapped to the left edge, which absorbs the remainder lost in the
    // integer hgap division.
    if (defaultButton == button)
    {
      // center the only button horizontally
      defaultButton.setLocation(insets.left + _left + (width / 2) - (butSize.width / 2), top);
    }
    else button.setLocation(insets.left + _left, top); // last (visible, yet also leftmost) button placed at left edge
  }

  /**
   * Stacks visible buttons top-down in component order, centered horizontally. Stacking starts at
   * the top padding rather than being centered vertically.
   */
  private void doVerticalLayout(Container parent)
  {
    int count = getVisibleButtonCount(parent);
    if (count == 0) return;

    Insets insets = parent.getInsets();
    Dimension panelSize = parent.getSize();
    int width = panelSize.width - (insets.left + insets.right + _left + _right);
    int height = panelSize.height - (insets.top + insets.bottom + _top + _bottom);

    // figure out the maximum button size as a starting point for our layout
    Dimension butSize = getMaximumButton(parent);

    // Example: height 100 and three buttons of 40. 120 > 100, so _vpad is removed to give 36
    // (108), which is still too tall, so each button gets 100 / 3 = 33.
    if (butSize.height * count > height)
    {
      // This is bad. Buttons are extending past container.
      // First guess, remove the vpad.
      butSize.height -= _vpad;
      //If still past window height, reduce equally so size fits into the space of the panel
      if (butSize.height * count > height) butSize.height = (int)((float)height / count );
    }

    if (butSize.width > width)
    {
      // This is even worse, we don't even have room
      // to lay this out properly. We'll just try our best.
      butSize.width = width;
    }

    int top = _top;
    // the gap between buttons is at most the top padding, and never negative
    int vgap = top;
    if (count > 1)
    {
      // Example: height 200 and three 40-high buttons give (200 - 120) / 2 = 40, which is then
      // capped to _top.
      vgap = ((height) - (butSize.height * count)) / (count - 1);
    }
    if (vgap < 0) vgap = 0;
    else if (vgap > top) vgap = top;

    top = insets.top +_top;
    int left = insets.left + _left + (width / 2) - (butSize.width / 2); // center horizontally

    Component button = null;
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      button = parent.getComponent(i);
      if (button.isVisible())
      {
        button.setLocation(left, top);
        button.setSize(butSize);
        top = top + vgap + butSize.height;
      }
    }
  }

  /**
   * Counted on every call so that visibility changes since the last layout are picked up.
   */
  private int getVisibleButtonCount(Container parent)
  {
    int visCount = 0;

    for (int i = parent.getComponentCount()-1; i >= 0; i--)
    {
      if (parent.getComponent(i).isVisible()) visCount++;
    }

    return visCount;
  }

  public String toString()
  {
    return "Button Layout";
  }

  public static void main(String args[])
  {
    // The demo runs only when Diag.DEVBUILD is set. The optional first argument is the button
    // count, which defaults to 3 when it is missing or not a number.
    if (Diag.DEVBUILD)
    {
      int total = 3;
      try { total = Integer.parseInt(args[0]); } catch (Exception e) {}
      Frame f = new Frame();
      Dialog d = new Dialog(f);

      d.setLayout(new BorderLayout());

      WGButtonLayout layout = new WGButtonLayout(true);
      WGButtonLayout vlayout = new WGButtonLayout(false);
      Panel buttonPanel = new Panel(layout);
      Panel vbuttonPanel = new Panel(vlayout);
      d.add("Center", new TextArea());
      d.add("South", buttonPanel);
      d.add("East", vbuttonPanel);

      int index = 1;

      while (total > 0)
      {
        index = index * (int)(Math.random() * 100) << total;
        buttonPanel.add(new Button(total + " " + index));
        vbuttonPanel.add(new Button(total + " " + index));
        total--;
      }

      d.setSize(500,500);
      d.show();
    }
  }


} // end of class WGButtonLayout
