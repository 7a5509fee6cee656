/*
 * Edits Color values through a Swing color chooser that is created on first request and then
 * reused. The current color is painted as a framed swatch.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JColorChooser;

// color component editor.
public class ColorEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)94        1.10  src/sysmgt/dsm/com/ibm/websm/property/editor/ColorEditor.java, wfproperty, websm530 8/12/03 15:09:08";
   
   protected JColorChooser _colorChooser = null;   
   
   public Component getCustomEditor() {
   		// setValueFromCustomEditor and resetCustomEditor use the chooser directly, so
   		// getCustomEditor must run before them.
   		if(_colorChooser == null)
   			_colorChooser = new JColorChooser();
   		return _colorChooser;
   }
   
   public boolean supportsCustomEditor() {
       return true;
   }
   
   public void paintValue(Graphics g, Rectangle box) {
	  Color c = g.getColor();
	  g.setColor(WGLAFMgr.COLOR_BLACK);
      // drawRect spans width+1 pixels, so in a 20x20 box the outline covers 0..17 and the 16x16
      // fill at 1,1 sits just inside it.
      g.drawRect(box.x, box.y, box.width-3, box.height-3);
      g.setColor((Color)_value);
      g.fillRect(box.x+1, box.y+1, box.width-4, box.height-4);  
      // Restores the caller's color.
      g.setColor(c);
   }

   public boolean isPaintable() {
      return true;
   }

   public void setValueFromCustomEditor() {
      setValue(_colorChooser.getColor());
   }

   public void resetCustomEditor() {
      _colorChooser.setColor((Color)getValue());
   }   
      
}
