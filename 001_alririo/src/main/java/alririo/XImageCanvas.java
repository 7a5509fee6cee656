package alririo;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * A picture display area.
 *
 * @memo        Picture Element
 */

public class XImageCanvas extends JLabel
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT =
      "\n\n" +
      "(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";





   /**
    * Default constructor
    *
    * @memo      default
    * @precon    none
    * @postcon   none
    */
   public XImageCanvas()
   {
   }


   /**
    * constructor that allows the image to be drawn
    *
    * @memo      creates the image
    * @param     image the image to draw
    * @precon    none
    * @postcon   none
    */
   public XImageCanvas(Image image)
   {
      // JLabel is not opaque by default, so this colour is painted only after setOpaque(true).
      setBackground(Color.lightGray);
      setImage(image);
   }



   /**
    * Set the image that is to be drawn
    *
    * @memo      setting the image
    * @return    none
    * @param     image the image to draw, or null for none
    * @precon    none
    * @postcon   none
    */
   public void setImage(Image image)
   {
      // Null clears the icon. The cast picks the overload, since a bare null would match several.
      if (image == null)
         setImage((ImageIcon)null);
      else
         setImage(new ImageIcon(image));
   }


   public void setImage(ImageIcon image)
   {
      setIcon(image);
   }



   /**
    * Set the image to be drawn from a URL
    *
    * @memo      loads the image
    * @return    none
    * @param     url the pointer to the image
    * @precon    none
    * @postcon   none
    */
   public void setImage(URL url)
   {
      // Toolkit.getImage loads lazily, and ImageIcon then waits for the image to finish loading.
      setImage(Toolkit.getDefaultToolkit().getImage(url));
   }

} // class
