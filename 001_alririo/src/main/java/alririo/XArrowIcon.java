/*
 * Paints a small filled triangle pointing left or right. It uses the component's foreground
 * colour, or the look-and-feel's disabled label colour when the component is disabled.
 */
package alririo;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.UIManager;

public class XArrowIcon implements Icon {

  static String       sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

    private boolean left = true;

    public XArrowIcon ( boolean left ) {
	super();
	this.left = left;
    }

   public int getIconHeight() {
       return 7;
   }

   public int getIconWidth() {
       return 4;
   }

   public void paintIcon( Component c, Graphics g, int x, int y ) {
       if ( c.isEnabled() )
	   g.setColor( c.getForeground() );
       else
	   g.setColor
	       ( UIManager.getColor("Label.disabledForeground") );

       int xPoints[] = new int[3];
       int yPoints[] = new int[3];
       // The left arrow has its tip at the middle of the left edge, (x, y+4), and its base on the
       // vertical line x+4. The right arrow mirrors this, with its base at x and its tip at (x+4,
       // y+4).
       if ( left ) {
	   xPoints[0] = x;
	   yPoints[0] = y+4;
	   xPoints[1] = x+4;
	   yPoints[1] = y;
	   xPoints[2] = x+4;
	   yPoints[2] = y+8;
       }
       else {
	   xPoints[0] = x;
	   yPoints[0] = y;
	   xPoints[1] = x+4;
	   yPoints[1] = y+4;
	   xPoints[2] = x;
	   yPoints[2] = y+8;
       }
       g.fillPolygon( xPoints, yPoints, 3 );
   }
}
