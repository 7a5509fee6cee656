/*
 * Form element that adds a date picker to a grid-bag panel, optionally preset from a "date"
 * attribute, and reports the picked date as text. draw builds the picker, so getCurrentValue needs
 * draw to have run first. The attribute is read in month, day, year order, while getCurrentValue
 * writes year, month, day. A value read back therefore cannot be fed to the attribute unchanged.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.webrunner.sdatepicker.DatePicker;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.SimpleDateFormat;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

/**
 * datewidget plugin makes an instance of the DatePicker widget.
 */

public class datewidget extends XElement
{
   static String sccs_id = "@(#)86        1.4  src/sysmgt/websm/WebSM/widgets/plugins/datewidget.java, websm, websm43K 8/26/97 14:47:39";
   private DatePicker pDateWidget;

   public datewidget()
   {
      super();

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("datewidget()", datewidget.class );
      }
   }

   public datewidget( XElement existingElement )
   {
      super(existingElement);

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("datewidget(element)", datewidget.class );
      }
   }

   public void draw(JPanel winPanel, int gridx, int gridy, int startColumn, boolean isLastElement)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("draw()", datewidget.class );
      }

      String dateString="";
      
      if (isEndingElement())
         return;

      pDateWidget = new DatePicker();

      // The resolved string needs at least eight digits, two for the month, two for the day and
      // four for the year; a shorter string or non-digits make substring or parseInt throw and end
      // the draw.
      if (attributeExists("date"))
      {
         dateString = SGFunctions.processSymbols(attributeValue("date"), variables, exitObjects);
         int month,day,year;
         
         month=Integer.parseInt(dateString.substring(0,2));
         day=Integer.parseInt(dateString.substring(2,4));
         year=Integer.parseInt(dateString.substring(4,8));
         // The month is lowered by one before the call, so "07" in the first two places is passed
         // as 6.
         month--;
         pDateWidget.setDateByFields(year, month, day);
      }
      
      registerComponent(pDateWidget);

      int intInsetLeft=25;
      if (attributeExists("no-indent"))
         intInsetLeft=0;

      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = gridx;
      gridBagConstraints.gridy = gridy;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridheight = 1;
      // The picker keeps its own size at the west edge of its cell and takes a weight of 100 for
      // spare height but none for width.
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.weightx = 0.0;
      gridBagConstraints.weighty = 100.0;
      gridBagConstraints.insets = new Insets(0,intInsetLeft,0,0);

      GridBagLayout gridbag = (GridBagLayout)winPanel.getLayout();
      gridbag.setConstraints(pDateWidget, gridBagConstraints);

      winPanel.add(pDateWidget);
   }

   public String getCurrentValue()
   {
      SimpleDateFormat df;
      
      // A new formatter is built on every call and always gives eight digits: four for the year,
      // then two each for month and day.
      df = new SimpleDateFormat("yyyyMMdd");
      return df.format(pDateWidget.getDate()); 
   }
   
   public void erase(JPanel winPanel)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("erase()", datewidget.class );
      }

      super.erase(winPanel);
   } 
}
