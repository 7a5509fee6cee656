package alririo;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * A subclass of JTextField that allows the minimum size to be set irrespective
 * of its content. The preferred size is the minimum size.
 */

public class XEntryField extends JTextField {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Company" +
                                        " 1996-2001.  All rights reserved.\n\n";

  private XEntryElement entry = null;

  private int minWidth = 0;

  private int minHeight = 0;

  private boolean bWidthSet = false;

  private boolean bHeightSet = false;

  /**
   * Constructor.
   * 
   * @param e XEntryElement we belong to.
   * @param x The number of columns.
   */
  public XEntryField(XEntryElement e, int x) {
    super(x);
    this.entry = e;
  }
  public XEntryField(XEntryElement e) {
    super();
    this.entry = e;
  }  
  /**
   * Set the minimum size.
   * 
   * @param dim Dimension object specifying size.
   */
  public void setMinimumSize(Dimension dim) { 
    // The size is stored instead of passed to super, and only getMinimumSize reads it.
    this.minWidth = dim.width;
    this.minHeight = dim.height;
    bWidthSet = true;
    bHeightSet = true;
  }
  public void setMinimumWidth(int width) { 
    this.minWidth = width;
    bWidthSet = true;
  }
  public void setMinimumHeight(int height) { 
    this.minHeight = height;
    bHeightSet = true;
  }
  /**
   * After a reset, the minimum computed by JTextField applies again.
   */
  public void resetMinimumSize() { 
    this.bWidthSet = false;
    this.bHeightSet = false;
  }
  public void resetMinimumWidth() { 
    this.bWidthSet = false;
  }
  public void resetMinimumHeight() { 
    this.bHeightSet = false;
  }

  /**
   * Returns the minimum size.
   * 
   * @return Dimension object specifying size.
   */
  public Dimension getMinimumSize() {

    // Each dimension is replaced only if it was explicitly set. The other keeps the value from
    // JTextField.
    Dimension dim = super.getMinimumSize();
    if (bWidthSet)
    	dim.width = this.minWidth;
    if (bHeightSet)
    	dim.height = this.minHeight;

    return dim;
  }
  /**
   * Returns the preferred size.
   * 
   * @return Dimension object specifying size.
   */
  public Dimension getPreferredSize() {

    // The preferred size always equals the minimum, so a set minimum also fixes the preferred
    // size.
    return getMinimumSize();
  }

}
