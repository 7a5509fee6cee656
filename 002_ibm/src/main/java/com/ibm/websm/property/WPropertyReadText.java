package com.ibm.websm.property;

import com.ibm.websm.widget.WGFocusRightLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Read-only single-line label for the editor's text.
 */
public class WPropertyReadText extends WGFocusRightLabel implements WPropertyComponent
{
   static String sccs_id = "sccs @(#)19        1.24  src/sysmgt/dsm/com/ibm/websm/property/WPropertyReadText.java, wfproperty, websm530 1/9/04 14:07:57";

   /**
    *  creates a read-only label with an empty text and
    *  no icons.
    */
   public WPropertyReadText()
   {
      super();
      setOpaque(true);
   }

   /**
    * Called whenever an new dialog is created containing this editor.
    * or a cell renderer is being set up.
    */
   public void reset( WPropertyEditor pe )
   {
      // This clears the editor's value, not the label text.
      pe.setValue( null );
   }

   /**
    * Returns the component that is actually used to paint the value.
    * This method is used when the component is used as a cell editor
    * or cell renderer.
    *
    * @return the component used for painting the cell value
    */
   public Component getComponent()
   {
      return this;
   }

   public void enterContextHelpMode()
   {
   }

   public void exitContextHelpMode()
   {
   }

   public void updateValue( WPropertyEditor pe )
   {
      // A null value is shown as "" so the previous text does not stay visible.
      String value = pe.getAsText();
      /* makes this universal. if value is null ,then we just put empty string to
         get rid of previous value .
       */
      setText(( value == null) ? "" : value);
   }

   public void saveValueToEditor( WPropertyEditor pe )
   {
      //readonly
   }

   /**
    * Sets the appropriate color and font within the component used to draw the value.
    * This is used to paint selected values.
    *
    * @param value is the value to be displayed
    * @param isSelected is true when the value will be painted as if it is selected
    */
   public void setValue( Object value, boolean isSelected, boolean showBorder, int location )
   {
        // Only a null value changes the text here, by blanking it. Otherwise the text comes from
        // updateValue.
        if ( value == null ){
                setText("");
        }
        setBackground(isSelected ? _selectedBackground : _background);
        setForeground(isSelected ? _selectedForeground : _foreground);
        //Update the border for the cell location
        setShowBorder(showBorder, location);

        _isSelected = isSelected;
   }

    public void setFont(Font f)
    {
        // the WINDOWS theme uses the Windows menu font
        if ( WGLAFMgr.themeType == WGLAFMgr.WINDOWS )
        {
            // With the WINDOWS theme the passed font is ignored and the Windows menu font is always
            // used.
            super.setFont(WGWindowsLookAndFeel.MENU_FONT);
        }
        else
        {
            super.setFont(f);
        }
    }

    public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground)
    {
        _background = background;
        _foreground = foreground;
        _selectedBackground = selectedBackground;
        _selectedForeground = selectedForeground;

        // The new colors take effect at once, using the last selection state.
        setBackground(_isSelected ? _selectedBackground : _background);
        setForeground(_isSelected ? _selectedForeground : _foreground);
    }
   private Color _background;
   private Color _selectedBackground;
   private Color _foreground;
   private Color _selectedForeground;

   private boolean _isSelected;
}
