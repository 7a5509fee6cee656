/*
 * Form element that shows either a language combo box or a fixed message label, chosen from a
 * '#'-separated "langs" attribute. draw splits the list. When the isLabel attribute exists and
 * there are at least two languages, draw shows the label. Otherwise it builds the combo box, which
 * is added to the panel only when it holds two or more entries. The isLabel field records which
 * path ran, and getCurrentValue uses it to return the text inside the selected entry's last
 * brackets.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

/**
 * <code>langselect</code> is an alririo object that shows a combo box of
 * languages to choose from, or a label when the isLabel attribute is set
 */
   
public class langselect extends XElement
{
   /**
    * Starts true and only drawLanguages clears it, so getCurrentValue returns an empty string
    * until a combo box has been built.
    */
   boolean isLabel = true;
   JComboBox languageChoice;

   public langselect()
   {
      super();

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("langselect()", langselect.class );
      }
   }

   public langselect( XElement existingElement )
   {
      super(existingElement);

      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("langselect(element)", langselect.class );
      }
   }

   public void draw(JPanel winPanel, int gridx, int gridy, int startColumn, boolean isLastElement)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("draw()", langselect.class );
      }

      if (isEndingElement())
         return;
      String st = attributeValue("langs");
      st = SGFunctions.processSymbols(st, variables, exitObjects);
      attributeValue("isLabel");
      // Only the presence of isLabel counts, not its value.
      boolean theLabelAttribute = attributeExists("isLabel");
      Vector langsVector = parseLanguages(st);
      // For example, with isLabel set, "a#b" shows the label, while "a" builds a one-entry combo
      // box that is never added to the panel.
      if(theLabelAttribute == true && langsVector.size() >= 2) {
         drawLabel(winPanel);
      }
      else {
         drawLanguages(winPanel, langsVector);
      }

   }

   public String getCurrentValue()
   {
      String fullLang;
      if(isLabel == true || languageChoice == null) 
         return "";
      // pull out language string from
      // comboBox and return just the lang 
      // part.
      fullLang = (String) languageChoice.getSelectedItem();
      if(fullLang == null)
         return "";
      // The last brackets are used, so "English [en_US]" gives "en_US"; when a bracket is missing
      // or the last "]" comes before the last "[", the whole entry is returned.
      int leftPart  = fullLang.lastIndexOf("[");
      int rightPart = fullLang.lastIndexOf("]");
      if(leftPart  >= 0 && rightPart >= 0 && rightPart >= leftPart) {
         return fullLang.substring(leftPart + 1, rightPart);
      }
      else {
         return fullLang;
      }
   }

   public boolean setCurrentValue(String theValue)
   {
      // The selection cannot be set from outside; the call changes nothing and reports success.
      return true;
   }

   public void erase(JPanel winPanel)
   {
      // AssertAcwt
      if( IDebug.assertAWTThread ) {
         Diag.assertAWTThread("erase()", langselect.class );
      }

      super.erase(winPanel);
   } 

   private Vector parseLanguages(String st)
   {
      Vector langsVector = new Vector();
      // Repeated, leading or trailing '#' characters produce no empty entries, so "a##b#" gives
      // two languages.
      StringTokenizer tokenizer = new StringTokenizer(st, "#");
      while(tokenizer.hasMoreElements()) {
         langsVector.addElement(tokenizer.nextElement());
      }
      return langsVector;
   }  
 
   private void drawLabel(JPanel winPanel) 
   {
      // The label text comes from the message bundle, not from the langs list.
      JLabel theLabel = new JLabel(WCBundle.getMessage("SMmleBundle", "mle028"));
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
      gridBagConstraints.insets = new Insets(5,0,0,0);

      GridBagLayout gridbag = (GridBagLayout)winPanel.getLayout();
      gridbag.setConstraints(theLabel, gridBagConstraints);

      winPanel.add(theLabel);
   }

   private void drawLanguages(JPanel winPanel, Vector langsVector)
   {
      isLabel = false;
      languageChoice = new JComboBox();
      languageChoice.setEditable(false);
      for (int nl=0; nl<langsVector.size(); nl++)
         languageChoice.addItem((String) langsVector.elementAt(nl));
      // A list with fewer than two entries is built but not shown, yet isLabel is already false,
      // so getCurrentValue still reads from it, giving the first entry when there is one.
      if(langsVector.size() < 2) {
         return;
      }
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
      gridBagConstraints.insets = new Insets(5,0,0,0);
      // REMAINDER makes the combo box the last item in its row.
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;

      GridBagLayout gridbag = (GridBagLayout)winPanel.getLayout();
      gridbag.setConstraints(languageChoice, gridBagConstraints);

      winPanel.add(languageChoice);      

   }
}
