/*
 * Renders an ordered list as a two-column grid: for each child element named "li", a numbered
 * bullet goes in the left column and the child draws itself in the right column of the same row.
 * The copy constructor picks a numbering style from the "style" attribute. draw asks getItemPrefix
 * for each label, which formats the running item count as arabic digits, as roman numerals through
 * arabicToRoman, or as letters taken from the translated alphabet string. Children that are not
 * "li" still get a row but use up no number.
 */
package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;

import javax.swing.JPanel;

public class XOrderedListElement extends XCompoundElement
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

     private String numberStyle;
     private int itemNumber = 1;
     /**
      * The alpha styles take their letters from this string by position, and its length sets the
      * base of the letter numbering in getItemPrefix.
      */
     String alphabet = SGFunctions.getTranslatedString("ALPHABET");

     public XOrderedListElement()
     {
          numberStyle = new String("arabic");
     }

     public XOrderedListElement(XVariableSet variableSet)
     {
          super(variableSet);
          numberStyle = new String("arabic");
     }

     public XOrderedListElement(XElement copyElement)
     {
          super(copyElement);
          // Arabic is the default, and only this constructor reads the style attribute, so lists
          // built with the other constructors always number in arabic.
          numberStyle = new String("arabic");

      // Set the style.  Note new and old styles!

          if (attributeExists("style"))
          {
               String presetStyle = attributeValue("style");

               // Each style is accepted in a word form or a single-letter form; for example, "i"
               // and "romanLower" both give i, ii, iii.
               if (presetStyle.equals("roman") || presetStyle.equals("I"))
               {
                    numberStyle = new String("roman");
               }
               else if (presetStyle.equals("romanLower") || presetStyle.equals("i"))
               {
                    numberStyle = new String("romanLower");
               }
               else if (presetStyle.equals("alpha") || presetStyle.equals("A"))
               {
                    numberStyle = new String("alpha");
               }
               else if (presetStyle.equals("alphaLower") || presetStyle.equals("a"))
               {
                    numberStyle = new String("alphaLower");
               }
               // any other style keeps the arabic default
          }
     }

     public void draw(JPanel drawPanel, int inGridX, int inGridY, int inWidth, boolean space)
     {
          if (!isEndingElement())
          {
           // Set up indices and adjustments for actual number and for grid
          int itemIndex = 1;
          int panelRow = 1;
          int topAdjustment = 5;
          int numberLabelDefaultWidth = 25;

          // With single spacing (space true) the spacer rows between items get no top inset;
          // otherwise each one adds 5 pixels.
          if (space)
          {
               topAdjustment = 0;
          }

           // A component to fill in the top-left corner
          XPlaceHolder numberLabelSizeHolder = new XPlaceHolder();
          // Reserves a 25-pixel bullet column so the labels have room even when they are short;
          // the children get inWidth minus this width in column 2.
          numberLabelSizeHolder.setMinimumSize(new Dimension(numberLabelDefaultWidth,0));

           // Insets to offset the bullet, and any extra spacing between items
          Insets bulletInset = new Insets(0,0,0,2);
          Insets spacingInset = new Insets(topAdjustment,0,0,0);
          
           // Get sub-panel with GridBagLayout
          JPanel subDrawPanel = new JPanel();
               subDrawPanel.setOpaque(false);
               registerComponent(subDrawPanel);
          GridBagLayout subLayout = new GridBagLayout();
          subDrawPanel.setLayout(subLayout);

           // Set up the initial general constraints
          GridBagConstraints subGridBagConstraints = new GridBagConstraints();
               subGridBagConstraints.gridx = 1;
               subGridBagConstraints.gridy = 1;
               subGridBagConstraints.gridwidth = 1;
               subGridBagConstraints.gridheight = 1;
               subGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
               subGridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
               subGridBagConstraints.weightx = 0;
               subGridBagConstraints.weighty = 0;
               subGridBagConstraints.insets = new Insets(0, 0, 0, 0);

           // Add the placeholder so the columns properly adjust
          subGridBagConstraints.gridy = panelRow - 1;
          subLayout.setConstraints(numberLabelSizeHolder, subGridBagConstraints);
          subDrawPanel.add(numberLabelSizeHolder);
          
           // Loop through the child elements, placing the correct bullets next to the 'li's
          XElement nextElement;
          for (Enumeration elements = childElements.elements(); elements.hasMoreElements();)
          {
               nextElement = (XElement)(elements.nextElement());

               if (nextElement.name().equals("li"))
               {
                   // itemIndex advances only for "li" children, so numbering stays continuous when
                   // other elements are mixed in.
                   XBullet bullet = new XBullet(getItemPrefix(itemIndex++),parent);
                    registerComponent(bullet);
                     subGridBagConstraints.insets = bulletInset;
                     subGridBagConstraints.gridy = panelRow;
                    subLayout.setConstraints(bullet,subGridBagConstraints);
                    subDrawPanel.add(bullet);
               }

               // The child draws into the sub-panel at column 2 on the bullet's row, then panelRow
               // advances. For two "li" children the rows are: 0 width holder, 1 first bullet and
               // item, 2 spacer, 3 second bullet and item.
               nextElement.draw(subDrawPanel,2,panelRow++,inWidth - numberLabelDefaultWidth, space);

                // Between items, add a placeholder for the extra vertical space
               if (elements.hasMoreElements())
               {
                   XPlaceHolder spaceHolder = new XPlaceHolder();
                     subGridBagConstraints.gridy = panelRow++;
                     subGridBagConstraints.insets = spacingInset;
                    subLayout.setConstraints(spaceHolder,subGridBagConstraints);
                    subDrawPanel.add(spaceHolder);
               }
          }

          // Add the sub-panel to the main one
          subGridBagConstraints.gridx = inGridX;
          subGridBagConstraints.gridy = inGridY;
          subGridBagConstraints.anchor = GridBagConstraints.WEST;
          subGridBagConstraints.insets = new Insets(0, 0, 0, 0);
          ((GridBagLayout)(drawPanel.getLayout())).setConstraints(subDrawPanel, subGridBagConstraints);
          drawPanel.add(subDrawPanel);
          }
     }

     /**
      * Builds the label for an item as the styled number followed by ". ", so 3 in romanLower
      * gives "iii. ".
      */
     private String getItemPrefix(int number)
     {
          String prefix = new String();

          if (numberStyle.equals("arabic"))
          {
               prefix = String.valueOf(number);
          }
          else if (numberStyle.equals("roman"))
          {
               prefix = arabicToRoman(number);
          }
          else if (numberStyle.equals("romanLower"))
          {
               prefix = arabicToRoman(number).toLowerCase();
          }
          else if (numberStyle.equals("alpha") || numberStyle.equals("alphaLower"))
          {
              // Determine the 1-based character index, where A = 1
              // Then, determine the grouping index

              int characterIndex = number % alphabet.length();
              int groupingIndex = number / alphabet.length();

              if (characterIndex == 0)
              {
                  characterIndex = alphabet.length();
                  groupingIndex--;
              }

              // Capping keeps the substring in range, but from there on the leading letter stays
              // at the last letter and prefixes repeat. With 26 letters, 703 gives the same prefix
              // as 677.
              if (groupingIndex > alphabet.length())
              {
                  // Cap the grouping index at the last letter of the alphabet
                  groupingIndex = alphabet.length();
              }

              prefix = alphabet.substring(characterIndex - 1, characterIndex);

              if (groupingIndex > 0)
              {
                  prefix = alphabet.substring(groupingIndex - 1, groupingIndex) + prefix;
              }

              // Lowercase is applied after both letters are chosen, so alphaLower differs from
              // alpha only in case.
              if (numberStyle.equals("alphaLower"))
              {
                  prefix = prefix.toLowerCase();
              }
          }

          return prefix + ". ";
     }

  // This function takes an integer and returns its roman numeral equivalent

     private String arabicToRoman(int arabic)
     {
          String roman = new String();
          int thousands, hundreds, tens, ones, onesLeftover;
          int i;

          int arabicCopy = arabic;

          // Larger numbers are capped at 9000, so at most nine M characters are written.
          if (arabicCopy >= 9000)
          {
               arabicCopy = 9000;
          }

          thousands = arabicCopy / 1000;
          arabicCopy = arabicCopy % 1000;

          if (thousands > 0)
          {
               for (i =0; i < thousands; i++)
               {
                    roman += "M";
               }
          }

          // Once CM is taken, the remainder is below 100, so the D and CD checks are skipped.
          // After D the remainder is below 400, so CD never follows D.
          if (arabicCopy >= 900)
          {
               roman += "CM";
               arabicCopy -= 900;
          }

          if (arabicCopy >= 500)
          {
               roman += "D";
               arabicCopy -= 500;
          }

          if (arabicCopy >= 400)
          {
               roman += "CD";
               arabicCopy -= 400;
          }

          hundreds = arabicCopy / 100;
          arabicCopy = arabicCopy % 100;

          if (hundreds > 0)
          {
               for (i =0; i < hundreds; i++)
               {
                    roman += "C";
               }
          }

          if (arabicCopy >= 90)
          {
               roman += "XC";
               arabicCopy -= 90;
          }

          if (arabicCopy >= 50)
          {
               roman += "L";
               arabicCopy -= 50;
          }

          if (arabicCopy >= 40)
          {
               roman += "XL";
               arabicCopy -= 40;
          }

          tens = arabicCopy / 10;
          arabicCopy = arabicCopy % 10;

          if (tens > 0)
          {
               for (i = 0; i < tens; i++)
               {
                    roman += "X";
               }
          }

          if (arabicCopy >= 9)
          {
               roman += "IX";
               arabicCopy -= 9;
          }

          if (arabicCopy >= 5)
          {
               roman += "V";
               arabicCopy -= 5;
          }

          if (arabicCopy >= 4)
          {
               roman += "IV";
               arabicCopy -= 4;
          }

          onesLeftover = arabicCopy;

          if (onesLeftover > 0)
          {
               for (i = 0; i < onesLeftover; i++)
               {
                    roman += "I";
               }
          }

          return roman;
     }
}
