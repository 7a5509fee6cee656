/*
 * Form element that puts a Swing combo box into a grid-bag panel. It fills the choices from a
 * delimited "values" attribute and sets editability, the first selection and the indent from other
 * attributes. draw creates the box, so getCurrentValue and setCurrentValue rely on draw having run
 * first. The element listens to its own box, and each item change asks the parent to refresh its
 * navigation buttons.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

public class combobox extends XElement implements ItemListener
{
   static String sccs_id = "@(#)13        1.16  src/sysmgt/websm/WebSM/widgets/plugins/combobox.java, websm, websm43K 3/6/98 12:24:11";
   /**
    * Created anew by each draw that passes the ending-element check, and null until then.
    */
   private JComboBox pChoice;

   public combobox()
   {
      super();

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("combobox()", combobox.class );
      }
   }

   public combobox( XElement existingElement )
   {
      super(existingElement);

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("combobox(element)", combobox.class );
      }
   }

   public void draw(JPanel winPanel, int gridx, int gridy, int startColumn, boolean isLastElement)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("draw()", combobox.class );
      }

      if (isEndingElement())
         return;

      pChoice = new JComboBox();
      // Registered before any items are added, so the selection made while the list is filled
      // already reaches itemStateChanged and the parent.
      pChoice.addItemListener(this);
      pChoice.setOpaque(false);
      // Only a mode that resolves exactly to "combo" makes the box editable; any other mode, or
      // none, leaves it a fixed list.
      if (attributeExists("mode"))
      {
         String mode = SGFunctions.processSymbols(attributeValue("mode"),variables,exitObjects);
         if (mode.equals("combo"))
            pChoice.setEditable(true);
         else
            pChoice.setEditable(false);
      }
      else
         pChoice.setEditable(false);
      
      if (attributeExists("values"))
      {
         String valueList = SGFunctions.processSymbols(attributeValue("values"),variables,exitObjects);
         StringTokenizer valueListTokenizer;
         // Each character of the tokenizer attribute is its own delimiter, and the comma applies
         // only when that attribute is absent; empty tokens are skipped, so "a,,b" gives the two
         // items a and b.
         if (attributeExists("tokenizer"))
         {
            String tokenizerChars = SGFunctions.processSymbols(attributeValue("tokenizer"),variables,exitObjects);
            valueListTokenizer=new StringTokenizer(valueList,tokenizerChars);
         }
         else
            valueListTokenizer=new StringTokenizer(valueList,",");

         while(valueListTokenizer.hasMoreTokens())
            pChoice.addItem(valueListTokenizer.nextToken());
      }
      // An editable box shows a selected value even when it is not in the list, but Swing leaves
      // an uneditable box on its current item; without the attribute the first item is chosen, and
      // an empty list gets no selection.
      if (attributeExists("selected"))
      {
         String selectedChoice = SGFunctions.processSymbols(attributeValue("selected"),variables,exitObjects);
         pChoice.setSelectedItem(selectedChoice);
      } else if (pChoice.getItemCount() > 0)
         pChoice.setSelectedIndex(0);
      
      registerComponent(pChoice);

      // The no-indent attribute drops the 25-pixel left inset to 0 whatever its value is.
      int intInsetLeft=25;
      if (attributeExists("no-indent"))
         intInsetLeft=0;

      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = gridx;
      gridBagConstraints.gridy = gridy;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.anchor = GridBagConstraints.CENTER;
      gridBagConstraints.weightx = 0.3;
      gridBagConstraints.weighty = 0.0;
      gridBagConstraints.insets = new Insets(0,intInsetLeft,0,0);

      // The panel must already use a GridBagLayout, or the cast throws ClassCastException.
      GridBagLayout gridbag = (GridBagLayout)winPanel.getLayout();
      gridbag.setConstraints(pChoice, gridBagConstraints);

      winPanel.add(pChoice);
   }

   /**
    * Only checks when "required" exists, and it reads the current value (editor text, else the
    * selected item).
    */
   public boolean hasBlankRequiredFields() {
      boolean found=false;
      
      if (attributeExists("required"))
      {
         String value = getCurrentValue();
         if (value == null || value.length()==0)
            found=true;
      }
         
      return found;
   }

   public void itemStateChanged( ItemEvent e )
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("itemStateChanged()", combobox.class );
      }

      parent.updateNavigationButtons();
   }

   public boolean setCurrentValue(String theValue)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("setCurrentValue()", combobox.class );
      }

      // Reports success even when an uneditable box ignores a value that is not in its list.
      pChoice.setSelectedItem(theValue);
      return true;
   }

   public String getCurrentValue()
   {
      String value;
      
      // Editor text is read first so typed text counts; an empty editor falls back to the selected
      // item, which is null when nothing is selected.
      value=(String)pChoice.getEditor().getItem();
      
      if (value.equals(""))
         value=(String)pChoice.getSelectedItem();
      
      return value;
   }
   
   public void erase(JPanel winPanel)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("erase()", combobox.class );
      }

      super.erase(winPanel);
   } 
}
