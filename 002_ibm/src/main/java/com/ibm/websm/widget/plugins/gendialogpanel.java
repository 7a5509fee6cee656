/*
 * Form element that places a GenDevicePanel on a grid-bag panel, built from the resolved "values"
 * attribute, and carries the form's value to and from it. Without a values attribute no panel is
 * built. In that case draw adds nothing, getCurrentValue returns null and setCurrentValue reports
 * success. Otherwise the value passes through the panel's getGUIValues and setGUIValues.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

public class gendialogpanel extends XElement
{
   static String sccs_id = "@(#)79        1.2  src/sysmgt/websm/WebSM/apps/network/gendialogpanel.java, wsmcommo, websm430, 9737A_430 8/13/97 21:01:24";
   /**
    * Stays null until a draw finds a values attribute, and each value method checks for that.
    */
   private GenDevicePanel pGendialogpanel;

   public gendialogpanel()
   {
      super();

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("gendialogpanel()", gendialogpanel.class );
      }
   }

   public gendialogpanel( XElement existingElement )
   {
      super(existingElement);
      IDebug.println("In gendialogpanel(existingElement)");

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("gendialogpanel(element)", gendialogpanel.class );
      }
   }

   public void draw(JPanel winPanel, int gridx, int gridy, int startColumn, boolean isLastElement)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("draw()", gendialogpanel.class );
      }

      String guiValues;
      
      if (isEndingElement())
         return;

      IDebug.println("In draw(!isEndingElement())");
      
      if (attributeExists("values"))
      {
         guiValues = SGFunctions.processSymbols(attributeValue("values"),variables, exitObjects);
         pGendialogpanel = new GenDevicePanel(guiValues);
      }
      // Returns with nothing added only while no panel has been built; a panel kept from an
      // earlier draw passes this check.
      if (pGendialogpanel == null)
         return;
      
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      // The gridx and gridy arguments are ignored: the panel goes in column 0, and a RELATIVE row
      // places it just below the component added before it.
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.anchor = GridBagConstraints.CENTER;
      gridBagConstraints.weightx = 0.3;
      gridBagConstraints.weighty = 0.0;
      // A 5-pixel margin on every side, with no indent attribute as in the other plugins.
      gridBagConstraints.insets = new Insets(5,5,5,5);
      GridBagLayout gridbag = (GridBagLayout)winPanel.getLayout();
      gridbag.setConstraints(pGendialogpanel, gridBagConstraints);
      winPanel.add(pGendialogpanel);
   }

   public String getCurrentValue()
   {
      String result;
      
      if (pGendialogpanel == null)
         return null;
      result = pGendialogpanel.getGUIValues();
      return result;
   }
   
   public boolean setCurrentValue(String theValue)
   {
      boolean result;
      
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("setCurrentValue()", gendialogpanel.class );
      }

      if (pGendialogpanel == null)
         return true;
      // Success is whatever the panel's setGUIValues reports.
      result = pGendialogpanel.setGUIValues(theValue);
      
      return result;
   }

   public void erase(JPanel winPanel)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("erase()", gendialogpanel.class );
      }

      super.erase(winPanel);
   } 
}
