package com.ibm.aui.swing;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * This class extends javax.swing.JScrollPane in order to enable
 * "non-focusability" of the scroll bar components on Java 1.4 JVMs.
 */
public class SrJScrollPane
  extends JScrollPane
{

  public SrJScrollPane()
  {
    super();
    // Each constructor ends with this call, so the scroll bars made by the superclass constructor
    // are set up the same way whichever constructor is used.
    setScrollBarsNonFocusable();
  }
  public SrJScrollPane(Component view)
  {
    super(view);
    setScrollBarsNonFocusable();
  }
  public SrJScrollPane(Component view, int vsbPolicy, int hsbPolicy)
  {
    super(view, vsbPolicy, hsbPolicy);
    setScrollBarsNonFocusable();
  }
  public SrJScrollPane(int vsbPolicy, int hsbPolicy)
  {
    super(vsbPolicy, hsbPolicy);
    setScrollBarsNonFocusable();
  }

  // Helper to set scroll bars non-focusable.
  private void setScrollBarsNonFocusable()
  {
    // On any other JVM the scroll bars keep their default focusability.
    if (SrUtility.isJava14JVM())
    {
      getHorizontalScrollBar().setFocusable(false);
      getVerticalScrollBar   ().setFocusable(false);
    }
  }

  /**
   * Override to propagate enabled state.
   */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Swing does not pass the enabled state to child components by itself, so the scroll bars are
    // set explicitly.
    getHorizontalScrollBar().setEnabled(enabled);
    getVerticalScrollBar().setEnabled(enabled);
  }

  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
