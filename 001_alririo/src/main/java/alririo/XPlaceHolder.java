/*
 * Invisible AWT container used as a spacer in grid layouts. Setters record a wanted width and
 * height, and both getMinimumSize and getPreferredSize report the container's own minimum size
 * raised to those values. The reset methods drop a wanted value so the container's own size
 * applies again.
 */
package alririo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

public class XPlaceHolder extends Container
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" + 
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";
  
  private int minWidth = 0; 
  private int minHeight = 0;
  private boolean bWidthSet = false;
  private boolean bHeightSet = false;
  
  public XPlaceHolder()
    {
    }
  
  public XPlaceHolder(Component referenceComponent_)
    {
    // Copies only the reference component's current minimum width, with a height of 1; later size
    // changes of that component are not followed.
    setMinimumSize(new Dimension(referenceComponent_.getMinimumSize().width,1));
    }
  
  public XPlaceHolder(int width_, int height_)
    {    
    setMinimumSize(new Dimension(width_,height_));
    }
  
  /**
   * Records the size without passing it to the superclass; getPreferredSize applies it.
   */
  public void setMinimumSize(Dimension dim_)
    {
    minWidth = dim_.width;
    minHeight = dim_.height;
    bWidthSet = true;
    bHeightSet = true;
    }
  
  public void setMinimumWidth(int width_)
    {
    minWidth = width_;
    bWidthSet = true;
    }
  
  public void setMinimumHeight(int height_)
    {
    minHeight = height_;
    bHeightSet = true;
    }
  
  public void resetMinimumSize()
    {
    bWidthSet = bHeightSet = false;
    }
  
  public void resetMinimumWidth()
    {
    bWidthSet = false;
    }
  
  public void resetMinimumHeight()
    {
    bHeightSet = false;
    }
  
  public Dimension getMinimumSize()
    {
    return getPreferredSize();
    }

  public Dimension getPreferredSize()
    {
    Dimension dim; 
    dim = super.getMinimumSize();
    
      // A set value can only enlarge the size, never shrink it below the container's own minimum;
      // for example, a width of 0 leaves the width unchanged.
      if (bWidthSet && (minWidth > dim.width))
        {
        dim.width = minWidth;
        }
      if (bHeightSet && (minHeight > dim.height))
        {
        dim.height = minHeight;
        }
    
    return dim;  
    }
    }
