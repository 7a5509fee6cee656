/*
 * A transparent navigation button that takes its font and foreground from the SmartGuideWindow it
 * is given and reports clicks either to that window or to listeners the caller supplies. Its
 * preferred width is raised to at least the value set by setPreferredWidth. destroy detaches the
 * stored window as a listener and drops the reference to it.
 */
package alririo;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JButton;

public class XNavButton extends JButton  
{
    //   *****************************************************************//
      static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
      public static final String COPYRIGHT  = "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";
    //   *****************************************************************//

    int preferredWidth = 0;
    SmartGuideWindow alririo;

    public XNavButton( SmartGuideWindow alririo )
    {
        super();    

        // let the background show through
        this.setOpaque(false);
        this.setFont(alririo.getFont());
        this.setForeground(alririo.getForeground());
        this.setMargin( new Insets(2,2,2,2) );
        // The window handles this button's action events, and the action command set by the caller
        // tells it which button fired.
        addActionListener(alririo);
        this.alririo = alririo;
    }

    public XNavButton( SmartGuideWindow alririo,
                      String actionCommand )
    {
      // The chained constructor runs first, so the window is already registered as a listener when
      // the command is set.
      this(alririo);
      setActionCommand( actionCommand );
    }

   /**
    * This constructor leaves alririo null and the default margins, so destroy() detaches neither
    * listener given here.
    */
   public XNavButton( SmartGuideWindow alririo,
                      ActionListener actionListener,
                      KeyListener keyListener,
                      String actionCommand )
    {
        // let the background show through
        this.setOpaque(false);
        // The window is read here for font and colour, so it must be non-null even though it is
        // not stored.
        this.setFont(alririo.getFont());
        this.setForeground(alririo.getForeground());
        setActionCommand( actionCommand );
        addActionListener(actionListener);
        addKeyListener(keyListener);
    }

    public void setPreferredWidth( int width )
    {
       preferredWidth = width;
    }

//************************************************************************
//    getMinimumSize
//************************************************************************
   public Dimension getMinimumSize()
   {
       return super.getMinimumSize();
   }
//************************************************************************
//    getPreferredSize   This device has a preferred width
//************************************************************************
   public Dimension  getPreferredSize()
   {
       Dimension size = super.getPreferredSize();
       // Only the width is raised, and the height is left as is. A natural width of 60 with
       // preferredWidth 80 gives 80, a natural 90 stays 90, and the default 0 changes nothing.
       size.width = Math.max( size.width, preferredWidth );
       return size;
   }

public void destroy()
{
    removeActionListener(alririo); 
    removeKeyListener(alririo);    
    alririo = null;
}
}
