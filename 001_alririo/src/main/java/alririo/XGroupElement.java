package alririo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Containing a number of elements in a box
 *
 * @memo   Containing a number of elements in a box
 *
 * @see    XCompoundElement
 */

public class XGroupElement extends XCompoundElement
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT =
      "\n\n" +
      "(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";





   /**
    * Creates an empty group element
    *
    * @memo      Default constructor
    * @precon    none
    * @postcon   nothing
    * @exception none
    */
   public XGroupElement()
   {
      super();
   }





   /**
    * Creates an XGroupElement from anther XElement
    *
    * @memo      Copy constructor
    * @param     elem  the element to convert from
    * @precon    none
    * @postcon   nothing
    * @exception none
    */
   public XGroupElement(XElement elem)
   {
      super(elem);
   }






   /**
    * Draw a group border around the group of elements
    *
    * @memo   draw object onto Panel
    * @param  jp   the panel on which to draw it
    * @param  x    x coordinate relative to panel
    * @param  y    y coordinates relative to panel
    * @param  width maximum width available for drawing object
    * @param  doNotDraw passed on to the child elements; also selects
    *         the gap placed between them
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void draw(JPanel jp, int x, int y, int width, boolean doNotDraw)
   {
      // Children get the width less 4 and two margins. A width of 300 leaves 286.
      int margin = 5;
      int preferedwidth = width-4 - margin*2;
      // The right-hand padding spacer goes in this column, and the children sit in column 1.
      int colspan = 3;

      // An ending element adds nothing to the panel.
      if (isEndingElement() == false)
      {
         JPanel nJp = new JPanel();
         String ss = SGFunctions.processSymbols(text(), variableSet(), objectSet());
         registerComponent(nJp);
         nJp.setOpaque(false);
         // The panel is transparent, so the parent's background shows through. The copied colour
         // only matters if it is made opaque.
         nJp.setBackground(parent.getBackground());

         int w = margin;
         // The caption is built after symbol substitution. A blank result gets a plain etched
         // border with no title.
         if (ss.trim().length() > 0)
         {
            TitledBorder tb = new TitledBorder(ss);
            tb.setBorder(new EtchedBorder(Color.white, Color.darkGray));
            tb.setTitleColor(parent.getForeground());
            tb.setTitleFont(parent.getFont());
            nJp.setBorder(tb);
         }
         else
            nJp.setBorder(new EtchedBorder());

         GridBagLayout gb = new GridBagLayout();
         nJp.setLayout(gb);

         int j = 0;
         int gap = 5;
         // The spacing between children is 15 px when drawing and 5 px when doNotDraw is set.
         if (!doNotDraw)
            gap = 15;

         GridBagConstraints gc = new GridBagConstraints();
         gc.gridx      = 0;
         gc.gridy      = j;
         gc.gridwidth  = 1;
         gc.gridheight = 1;
         gc.fill       = GridBagConstraints.NONE;
         gc.anchor     = GridBagConstraints.WEST;
         gc.weightx    = 0.0;                     /* no extra w-space */
         gc.weighty    = 0.0;                     /* no extra h-space */
         gc.insets     = new Insets(0, 0, 0, 0);

         // Margin-wide spacers in column 0 and column colspan fix the left and right padding.
         XPlaceHolder xp = new XPlaceHolder(w, 0);
         gb.setConstraints(xp, gc);
         nJp.add(xp);

         gc.gridx = colspan;
         xp = new XPlaceHolder(w, 0);
         gb.setConstraints(xp, gc);
         nJp.add(xp);

         gc.gridx      = 1;
         // Row 0 holds a strut of preferedwidth, so children start at row 1. gridx stays 1 for the
         // gap spacers added below.
         gc.gridy      = j++;
         gc.gridwidth  = 1;
         gc.gridheight = 1;

         xp = new XPlaceHolder(preferedwidth, w);
         gb.setConstraints(xp, gc);
         nJp.add(xp);

         for (Enumeration kids = childElements.elements();
              kids.hasMoreElements(); )
         {
            XElement kp = (XElement) kids.nextElement();

            // Each child is given exactly one row, so a child has to fit its content into row j.
            kp.draw(nJp, 1, j++, preferedwidth, doNotDraw);

            if (kids.hasMoreElements())
            {
               xp = new XPlaceHolder(0, gap);
               // The gap spacer is registered with the child above it. No gap follows the last
               // child.
               kp.registerComponent(xp);
               gc.gridy = j++;
               gb.setConstraints(xp, gc);
               nJp.add(xp);
            }
         }

         // The bottom padding is as tall as the side margin.
         gc.gridy = j++;
         xp = new XPlaceHolder(0, w); 
         gb.setConstraints(xp, gc);
         nJp.add(xp);


         // gc is reused for placing the group in the outer panel, where it stretches horizontally.
         gc.gridx      = x;
         gc.gridy      = y;
         gc.gridwidth  = 1;
         gc.gridheight = 1;
         gc.fill       = GridBagConstraints.HORIZONTAL;
         gc.anchor     = GridBagConstraints.WEST;
         gc.weightx    = 1.0;                     /* w-weight */
         gc.weighty    = 0.0;                     /* no extra h-space */
         gc.insets     = new Insets(0, 0, 0, 0);

         // jp must use a GridBagLayout, or this cast throws ClassCastException.
         GridBagLayout tmp = (GridBagLayout)jp.getLayout();

         tmp.setConstraints(nJp, gc);
         jp.add(nJp);
      }

   } // draw



} // class
