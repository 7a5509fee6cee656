package alririo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.BreakIterator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.UIManager;
import javax.swing.text.StyleContext;

/**
 * Lays out XTextStyleString pieces word by word, wrapping at minWidth and drawing each piece in
 * its own font and color. It records hyperlink areas and sends an ActionEvent when one is clicked.
 */
public class XMultiLineLabel extends JComponent implements MouseListener, MouseMotionListener
// extended component which can handle multiple lines of text with different colors and styles
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  private static final String COPYRIGHT  = "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";

  /**
   * Pieces are kept in drawing order. rectangles is rebuilt from scratch on every drawText call.
   */
  protected Vector    styleStrings;
  protected Vector    rectangles;
  protected int       minWidth         = 0;
  protected int       minHeight        = 40;
  protected int       maxWidth         = 0;      // the max width really needed
  /**
   * -1 makes the first calcSize lay out in full. An equal width later returns the cached size.
   */
  protected int       oldMinWidth      = -1;     // the previous minWidth value (for optimization)
  protected boolean   enabled          = true;   // irrelevant, see setEnabled method
  protected Dimension myMinSize        = null;
  protected boolean   bEnabled         = true;
  protected boolean   showFocus        = false;
  
  protected Font      defaultFont      = null;
  protected Color     defaultColor     = null;   // color to use in non buffered state
  protected Color     disabledColor    = UIManager.getColor("Label.disabledForeground");
  protected Color     focusColor       = UIManager.getColor("RadioButton.focus");
  protected Color     hyperLinkColor   = Color.blue;
  protected Color     visitedHyperLinkColor = new Color(128,0,128);  // purple
  protected Color     bgColor          = Color.lightGray;
  protected Vector    actionListeners;
  protected String    lastActionCommand= "";
  protected XMultiLineLabelRectangle mouseDownInRect=null;
  protected XMultiLineLabelRectangle mouseMoveRect=null;
  /**
   * For example, with a parent 410 wide, 0.5 gives (410-10)*0.5 = 200 pixels, 0 gives 400, and 250
   * gives exactly 250.
   */
  protected double    width            = 0;      // fraction (0-1) of the parent width, or exact pixels if > 1
  /**
   * Subtracted from the computed width in calcSize.
   */
  protected int       fudge            = 0;
  protected Image     img              = null;   // Buffer image for double buffering strategy
  protected boolean   colorSet         = false;
  
  protected boolean   opaque           = true;   // used for double buffering

  public boolean      bCanBeNative     = true;   // true if we can be implemented as a native AWT 1.1 TextArea
                                                 // currently we only support pure simple text, no style

/*******************************************************
	Constructor
 *******************************************************/
  public XMultiLineLabel()
  {
     styleStrings = new Vector(3,5);  // start with 3, increment in fives
     rectangles = new Vector(3,5);
     addMouseListener( this );
     addMouseMotionListener( this );
  }


/*******************************************************
	getPreferredSize
        uses getMinimumSize
 *******************************************************/
   public Dimension getPreferredSize()
   {
       // Preferred size and minimum size are always the same value.
       return (getMinimumSize());
   }

/*******************************************************
	getMinimumSize
 *******************************************************/
   public Dimension getMinimumSize()
   {
      Dimension size;
      // The cached size is reused until addString or clearStrings resets it.
      if (myMinSize == null)
         size = calcSize();
      else
         size = myMinSize;

      if (size == null)
         size = new Dimension(0,0);

      return(size);
   }


/*******************************************************
	addString (a method for adding text to the label)
 *******************************************************/
  public void addString( String text )
  {
      styleStrings.addElement( new XTextStyleString( text, new XTextStyle() ) );
      myMinSize = null;  // force recalculation of size
  }


/*******************************************************
	addString (another method for adding text to the label)
 *******************************************************/
  public void addString( String text, XTextStyle textStyle )
  {
      styleStrings.addElement( new XTextStyleString( text, textStyle ) );
      myMinSize = null;  // force recalculation of size

      // Determine if we can take advantage of the native 
      // TextArea control. For now we can only in the case
      // we have only a single line of unstyled text
      if (styleStrings.size() > 1 )
         bCanBeNative =  false;
      else if (textStyle.bold ||
               textStyle.italic ||
               textStyle.underlined ||
               textStyle.newLine||
               textStyle.preformatted ||
               textStyle.newParagraph ||
               textStyle.hyperlinkActionString != null ||
               textStyle.fontName != null ||
               textStyle.fontSize != 0 ||
               textStyle.foreground != -1 )
         bCanBeNative =  false; 
  }


/*******************************************************
	setText
 *******************************************************/

  public void setText( String text )
  {
     clearStrings();
     addString( text );
     // revalidate lets the layout ask again for the new size.
     revalidate();
  }


/*******************************************************
	clearStrings
 *******************************************************/
  public void clearStrings()
  {
     styleStrings.removeAllElements();
     myMinSize = null;
     // 0 rather than -1 still forces a fresh layout unless the next width also works out to 0.
     oldMinWidth = 0;
  }


  public void setOpaque( boolean value )
  {
      opaque = value;
      super.setOpaque( value );
  }

/**
 * setBackground
 */
public void setBackground( Color bgColor )
{
  this.bgColor = bgColor;
  super.setBackground(bgColor);
  // colorSet stops addNotify from replacing a background set here.
  colorSet = true;
}

/**
 * Returns true if the label could be shown by the native
 * AWT 1.1 TextArea control
 */
public  boolean canBeNative()
{
      return bCanBeNative;
}

/**
 * addNotify
 * Takes the background color of the first opaque parent if none was set
 */
public void addNotify()
{
   super.addNotify();

   // Walks up to the first opaque Swing ancestor. Plain AWT containers are skipped, and if none is
   // found the light gray default remains.
   if (!colorSet)
   {
     Container parent = getParent();
     while (parent != null)
     {
         if (parent instanceof JComponent)
         {
            JComponent comp = (JComponent) parent;
            if (comp.isOpaque() )
            {
                bgColor = comp.getBackground();
                colorSet = true;
                return;
            }
         }
         parent = parent.getParent();
     }
   }
}

/*******************************************************
	update
        Override ensures that the background color is not erased
 *******************************************************/
   public void update( Graphics g )
   {
      // The background is not cleared first. An opaque label covers its area with the buffer
      // image.
      paint(g);
   }

/**
 * showFocus
 */
public void showFocus( boolean val )
{
   if (val != showFocus )
   {
       showFocus = val;
       repaint();
   }

}
/*******************************************************
	paint
 *******************************************************/
   public void paint( Graphics g )
   {
       // Opaque labels copy the off-screen buffer, building it on first paint. Otherwise the text
       // is drawn straight onto g each time.
       if ( opaque )
       {
           if (img == null)
               prepareImage( getSize() );
           if (img != null)           
               g.drawImage( img, 0, 0, this);
       }
       else
           drawText(g);
       if (showFocus)
       {
          Dimension size = getSize();
          g.setColor(focusColor);
          // The focus box is only as wide as the widest text line, not the whole component.
          g.drawRect(0, 1, Math.min(maxWidth,size.width)-1, size.height-2);
       }
   }


/*******************************************************
	calcSize
 *******************************************************/
   public Dimension calcSize()
   {
      // Set minWidth
      if ( width > 1.0 )
         minWidth = (int)width;
      else
      {
         Container parent = getParent();
         if (parent == null)
            return (new Dimension(0,0));
         minWidth = parent.getSize().width - 10;
         if (width > 0.0)
            minWidth = (int)(minWidth*width);
      }
      if (fudge != 0)
         minWidth -= fudge;

       // This check ends the cycle setBounds → calcSize → doAreaLayout → validate → setBounds,
       // because the second pass sees the same width.
       if (minWidth == oldMinWidth && myMinSize != null)
       {
          return myMinSize;
       }
       else
       {
           this.oldMinWidth = minWidth;
       }

       // A width of zero or less, such as a parent under 10 pixels wide, gives an empty size.
       // oldMinWidth is already updated at this point.
       if (minWidth <= 0)
       {
          return new Dimension(0,0);
       } 
      // The measuring pass must come first, because drawing into the buffer fills myMinSize's
      // area.
      Dimension size = drawText( null );

      if (opaque)
        prepareImage( size ); 

      // Only a fraction-based width depends on the parent, so only then can the size change force
      // a re-layout.
      if (width  <= 1.0)    // percentage based size
         doAreaLayout();    // re layout the screen taking into account the dimension we 
                            // changed

      return size;
  }

/***********************************************************************
    doAreaLayout
    Something makes the preferred size change.  Search for the outermost
    container below the JLayeredPane, invalidate this label and ask that
    container to validate.
 ***********************************************************************/
   public void doAreaLayout()
   {
      // Validates the outermost ancestor below the JLayeredPane, or the topmost ancestor if there
      // is none, so the new size spreads through the whole area.
      Container parent = getParent();
      if (parent == null)
        return;
      else
      {
          Container lastParent = parent;
          while( parent != null && !(parent instanceof JLayeredPane) )
          {
              lastParent = parent;
              parent = parent.getParent();
          }
          invalidate();  
          lastParent.validate();
          repaint();
      }
   }

/**
 * prepareImage
 * If the off screen image can't be created, the label falls back
 * to drawing directly (non opaque)
 */
public void prepareImage( Dimension size )
{
   // If createImage throws, the label switches to direct drawing for good. A null image simply
   // leaves img null.
   try
   {
        img = createImage( size.width, size.height );
   }
   catch( Throwable t )
   {
        img = null;
        opaque = false;
        repaint();
        return;
   }    
   if (img != null)
   {
       Graphics g = img.getGraphics();
       drawText(g);
       g.dispose();
   }
}

/*******************************************************
	drawText
 *******************************************************/
   public Dimension drawText( Graphics g )
   {
       // With g null this only measures. Either way it sets maxWidth, rebuilds rectangles and
       // returns the new myMinSize.
       Rectangle clipRect=null;
       if ( g != null )
       {
          clipRect = g.getClipBounds();
          if (opaque)
          {
              g.setColor(bgColor);
              // Needs myMinSize already set, which calcSize's measuring pass does.
              g.fillRect(0,0,myMinSize.width, myMinSize.height);
          }
       }
       // Font and color defaults are taken once, on the first draw. Later setFont or setForeground
       // calls do not change them.
       if (defaultFont == null)
           defaultFont = getFont();
       if ( defaultColor == null )
           defaultColor = getForeground();
       int    y_position = 0;
       int    x_position = 0;
       String currentString;
       maxWidth = 0;

       FontMetrics fontMetrics =
               StyleContext.getDefaultStyleContext().getFontMetrics(defaultFont);
       String fontName = defaultFont.getName();
       int fontSize = defaultFont.getSize();
 
       XTextStyleString styleString;
       boolean inHyperlink=false;
       rectangles.removeAllElements();
       int rectStartX=0;
       int rectStartY=0;
       int rectWidth=0;
       int rectHeight=0;
       // 1-based piece number stored in each hyperlink area, so the pieces of one wrapped link
       // share a number.
       int myCount=1;  // first string
       int wordCount=0;  // words drawn on the current line

       // set the base line for the drawing, we draw with text's origin, 
       y_position = fontMetrics.getAscent();
 
       // Iterate over the text, displaying each using it's own style:

       Enumeration strings = styleStrings.elements();
       while (strings.hasMoreElements())
       {
          //
          // Get the next chunk
          //
          inHyperlink=false;
          styleString = (XTextStyleString)strings.nextElement();
          String newFontName = fontName;
          int    newFontSize  = fontSize;
          if (styleString.fontName != null)
              newFontName = styleString.fontName;
          if (styleString.fontSize != 0)
              newFontSize = styleString.fontSize;
          
          Font sgFont = new Font( newFontName, styleString.getFontStyle(),
                                  newFontSize );
          fontMetrics =
           StyleContext.getDefaultStyleContext().getFontMetrics(sgFont);
          if (g != null)
             g.setFont( sgFont);
          boolean bUnderline = styleString.underlined;

          //
          // See if we need to do a carriage return or a new paragraph...
          //
          if (styleString.newParagraph)
          {
             // A new paragraph moves down one line, plus one blank line if the current line has
             // words. With a 16-pixel line height after text, y grows by 32.
             y_position += fontMetrics.getHeight();
             if (wordCount > 0)    // don't double skip for new label line
             	   y_position += fontMetrics.getHeight(); // skip one more line
             x_position = 0;
             wordCount = 0;
          }
          else if (styleString.newLine && wordCount > 0)
          {
               y_position += fontMetrics.getHeight();
               x_position = 0;
               wordCount = 0;
          }
          
          //
          // Next, determine if we are in a hyperlink for rectangle stuff.
          int hyperLinkHeight=0;
          int hyperLinkY=0;
          if (styleString.hyperlinkActionString != null )
          {
             inHyperlink = true;
             rectStartX = x_position;
             hyperLinkHeight = fontMetrics.getHeight();
             // Top of the link area, measured from the baseline.
             hyperLinkY = y_position - hyperLinkHeight+3; // I'm not sure where this 3 come from, experimental
          }

          //
          // Now we can finally, pick the right color.
          if (g != null)
          {
             if (!bEnabled)
                g.setColor(disabledColor);
             else
             {
                 if (styleString.foreground != -1)
                     g.setColor ( new Color( styleString.foreground ) );
                 else
                 {
                    if (inHyperlink)  
                    {
                       // A leading "*" marks a visited link. It is removed before the command is
                       // sent.
                       if (styleString.hyperlinkActionString.startsWith("*") )
                          g.setColor(visitedHyperLinkColor);
                       else
                          g.setColor(hyperLinkColor);
                    }
                    else
                       g.setColor(defaultColor);  
                 }
             }
          }
          BreakIterator boundary;
          // Line-break segments keep trailing spaces with the word before them, so widths include
          // the gap.
          boundary = java.text.BreakIterator.getLineInstance();
          currentString = styleString.text;
          boundary.setText(currentString);
          //  Find out where in the string the next word break is
          int end = boundary.last();
          int start = boundary.first();
          int strWidth;
          strWidth=0;
          int nextWordIndex = boundary.next();
          while (nextWordIndex != BreakIterator.DONE)
          {
              String word = currentString.substring(start,nextWordIndex);
              start = nextWordIndex;
              // Without breaks, the rest of the piece becomes one segment that is never wrapped
              // and may run past minWidth.
              if (styleString.noBreak || styleString.preformatted)
              {
                  if (nextWordIndex != end)
                  {
                     do  // while last word doesn't equal end of string...
                     {
                         nextWordIndex = boundary.next();
                         word += styleString.text.substring(start, nextWordIndex);
                         start = nextWordIndex;
                     } while (nextWordIndex != end);
                  }
              }
              strWidth = fontMetrics.stringWidth(word);  // Don't use get width...
                                                         // BreakIterator is different
                                                         // than StringTokenizer

              x_position += strWidth;
              // A line wraps only once it holds a word, so a lone word wider than minWidth stays
              // on its line. For a 120-pixel word at minWidth 100, maxWidth and the final width
              // become 120.
              if ( x_position > minWidth && wordCount > 0)  // Will we be too big?
              {
                  if (inHyperlink)
                  {
                     // Closes the part of the link already on this line. It is padded by 2, and
                     // parts of 4 pixels or less are dropped.
                     rectWidth = x_position-strWidth-rectStartX+2;
                     if (rectWidth > 4)
                     {
                         XMultiLineLabelRectangle rectangle = new XMultiLineLabelRectangle( rectStartX,
                                                          hyperLinkY, rectWidth, hyperLinkHeight,
                                                          myCount, styleString.hyperlinkActionString);
                         rectangles.addElement(rectangle);
                     }
                     rectStartX = 0;
                     // Equals the next line's top by the formula above, since y_position still
                     // holds the old baseline.
                     hyperLinkY = y_position + 3;
                     hyperLinkHeight = fontMetrics.getHeight();                      
                  }

                  bCanBeNative = false;
                  y_position += fontMetrics.getHeight();
                  x_position = 0;
                  wordCount = 0;
                  // Only leading ' ' characters are removed from the first word of a wrapped line.
                  if ( word.startsWith(" ") )
                      word = trimStart(word);
                  strWidth = fontMetrics.stringWidth(word);
                  x_position += strWidth;
                  maxWidth = Math.max( x_position, maxWidth );
                  // Lines outside the clip area are skipped, with one line of slack below it.
                  if (g != null && (clipRect == null || 
                       ( (y_position >= clipRect.y &&
                          y_position <= clipRect.y + clipRect.height + fontMetrics.getHeight() ) )))
                  {
                     g.drawString(word,x_position-strWidth,y_position);
                     if (bUnderline || inHyperlink)
                         g.drawLine(x_position-strWidth,y_position+1,x_position-1,y_position+1);
                  }
              }
              else  // no need to worry about going too big
              {
                  maxWidth = Math.max( x_position, maxWidth );
                  if (g != null && (clipRect == null || 
                       ( (y_position >= clipRect.y &&
                          y_position <= (clipRect.y + clipRect.height + fontMetrics.getHeight())) ) ) )
                  {
                     g.drawString(word,x_position-strWidth,y_position);
                     if (bUnderline || inHyperlink)
                         g.drawLine(x_position-strWidth,y_position+1,x_position-1,y_position+1);
                  }
              }
              nextWordIndex = boundary.next();
              // Counts segments on the current line. It is reset to 0 at each line break.
              wordCount++;
          }
          if (inHyperlink)
          {
              rectWidth = x_position-rectStartX+2;
              if (rectWidth > 4)
              {
                  XMultiLineLabelRectangle rectangle = new XMultiLineLabelRectangle( rectStartX,
                                                       hyperLinkY, rectWidth, hyperLinkHeight,
                                                       myCount, styleString.hyperlinkActionString);
                  rectangles.addElement(rectangle);
              }
              inHyperlink=false;
          }
          myCount++;
       }

       // Last baseline plus descent. With ascent 12, line height 16 and descent 4, two lines give
       // 28 + 4 = 32. The descent comes from the last piece's font.
       minHeight = y_position + fontMetrics.getDescent();
       // set new size
       minWidth = Math.max(maxWidth,minWidth);
       myMinSize = new Dimension(minWidth, minHeight);
       return myMinSize;
  }

/**
 * setTextWidth
 * 0-1 is a percentage of total screen
 * Anything > 1 is is an exact size (in pixels)
 */
public void setTextWidth( double width )
{
   this.width = width;
}
/**
 * getTextWidth
 * 0-1 is a percentage of total screen
 * Anything > 1 is is an exact size (in pixels)
 */
public double getTextWidth()
{
   return width;
}

/**
 * setFudge
 * Normally the java.awt.Layout classes are working with the
 * minimum size, which means that a XMultiLineLabel that hasn't been
 * numbered will be missing it's parents insets.  This fudge number
 * is a quick and dirty way to adjust for the difference.
 */
public void setFudge( int fudge_ )
{
    fudge = fudge_;
}


/*******************************************************
	setHyperLinkColor
 *******************************************************/
  public void setHyperLinkColor( Color color )
  {
     hyperLinkColor = color;
  }


/*******************************************************
	getHyperlinkColor
 *******************************************************/
  public Color getHyperlinkColor()
  {
     return hyperLinkColor;
  }


/*******************************************************
	setVisitedHyperLinkColor
 *******************************************************/
  public void setVisitedHyperLinkColor( Color color )
  {
     visitedHyperLinkColor = color;
  }


/*******************************************************
	getVisitedHyperlinkColor
 *******************************************************/
  public Color getVisitedHyperLinkColor()
  {
     return visitedHyperLinkColor;
  }



/*******************************************************
	trimStart
 *******************************************************/
   protected String trimStart( String source)
   {
      // Only spaces are removed. A string of all spaces becomes "".
      int i = indexOfNonBlank( source , 0);
      if (i < 0)
         return "";
      return source.substring(i);
   }


/*******************************************************
	indexOfNonBlank
 *******************************************************/
   protected int indexOfNonBlank( String str, int from )
   {
       int i = from;
       while (i < str.length() )
       {
          if ( str.charAt(i) != ' ')   // could use Character.isWhiteSpace(char c)
             return i;
          i++;
       }

       return -1;
   }

/*******************************************************
	setEnabled
 *******************************************************/
   public void setEnabled(boolean bEnabled)
   {
      if ( bEnabled != this.bEnabled)
      {
          this.bEnabled = bEnabled;
          if (!bEnabled)
             setCursor(Cursor.getDefaultCursor());
          // -1 forces a full calcSize, so the buffer is redrawn in the enabled or disabled color.
          oldMinWidth = -1;      // make sure caller is always relayed out                   
          calcSize();            // force re render with color for enabled
          repaint();
      }
      super.setEnabled(bEnabled);
   }

/**
 * getRectWithMouseEvent
 */
protected XMultiLineLabelRectangle getRectWithMouseEvent( MouseEvent e)
{
    Enumeration rects = rectangles.elements();
    XMultiLineLabelRectangle rect;
    while (rects.hasMoreElements())
    {
        rect = (XMultiLineLabelRectangle)rects.nextElement();
        // The first area containing the point wins.
        if ( rect.rect.contains ( e.getX(), e.getY() ) )
        {
            return rect;
        }
    }
    return null;
}

/**
 * Forces setSize to compute a new 'best' fit size
 */
public void setSize( Dimension d )
{
  // A fraction-based width is still taken from the parent, not from d.
  super.setSize(d);
  calcSize();
}
/**
 * Forces setSize to compute a new 'best' fit size
 */
public void setSize(int w, int h)
{
  super.setSize(w,h);
  calcSize();
}

/**
 * setBounds
 */
public void setBounds( Rectangle r )
{
   super.setBounds(r);
   calcSize();
}

/**
 * setBounds
 */
public void setBounds(int x, int y, int width, int height)
{
  super.setBounds(x, y, width, height);
  calcSize();
}

/**
 * destroy
 */
public void destroy()
{
   // An opaque label rebuilds the buffer on its next paint.
   img = null;
}

/* **************************************************************************
    mouse event methods
    mouseEntered and Exited may be called immediately before/after
    the mouse is pressed.
   *************************************************************************/

/**
 * addActionListener
 */
public void addActionListener( ActionListener al )
{
    if (actionListeners == null)
    {
        actionListeners = new Vector();
    }
    actionListeners.addElement( al );
}

/**
 * removeActionListener
 */
public void removeActionListener( ActionListener al )
{
    actionListeners.removeElement( al );
}
/**
 * getActionCommand
 */
public String getActionCommand()
{
    return lastActionCommand;
}


/**
 * informActionListeners
 */
public void informActionListeners ()
{
    if (actionListeners == null)
        return;
    // Listeners run in the order they were added, on the caller's thread, and all receive
    // lastActionCommand.
    ActionEvent event = new ActionEvent( this,
                                         ActionEvent.ACTION_PERFORMED,
                                         this.getActionCommand() );
    Enumeration listeners = actionListeners.elements();
    ActionListener al;
    while (listeners.hasMoreElements() )
    {
        al = (ActionListener)(listeners.nextElement());
        al.actionPerformed( event );
    }
}


/**
 * mousePressed
 */
public void mousePressed( MouseEvent e )
{
    if (bEnabled)
       mouseDownInRect = getRectWithMouseEvent( e );
}

/**
 * mouseReleased
 */
public void mouseReleased( MouseEvent e )
{
    if (bEnabled)
    {
       XMultiLineLabelRectangle rect = getRectWithMouseEvent( e );
       // Fires only when press and release fall on areas of the same piece. Moving between wrapped
       // parts of one link still counts, but moving to another link does not.
       if (mouseDownInRect != null &&
           rect != null &&
           rect.stringNumber == mouseDownInRect.stringNumber)
       {
           lastActionCommand = rect.string;
           // The visited marker is removed so listeners get the plain command.
           if (lastActionCommand.startsWith("*"))
              lastActionCommand = lastActionCommand.substring(1);
           informActionListeners();
       }

       mouseDownInRect = null;
    }
}
public void mouseClicked( MouseEvent e ) {};
public void mouseEntered( MouseEvent e ) {};
public void mouseExited( MouseEvent e )  {};
/**
 * The cursor is changed only when the mouse enters or leaves a link area, not on every move.
 */
public void mouseMoved( MouseEvent e )
{
    if (bEnabled)
    {
       XMultiLineLabelRectangle rect = getRectWithMouseEvent( e );
       if (rect == null)
       {
          if (mouseMoveRect != null)
              setCursor(Cursor.getDefaultCursor());
       }
       else
       {
           if (mouseMoveRect == null)
              setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
       }
       mouseMoveRect = rect;
    }
};
public void mouseDragged( MouseEvent e ) {};
}
