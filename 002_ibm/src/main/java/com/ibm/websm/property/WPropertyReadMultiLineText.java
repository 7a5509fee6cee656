package com.ibm.websm.property;

import com.ibm.websm.widget.WGBottomLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Read-only label showing up to three lines of the editor's text.
 */
public class WPropertyReadMultiLineText extends WGBottomLabel implements WPropertyComponent
{
   static String sccs_id = "@(#)48        1.12  src/sysmgt/dsm/com/ibm/websm/property/WPropertyReadMultiLineText.java, wfproperty, websm530 8/12/03 15:09:22";

   /**
    *  creates a read-only multi-line label with an empty text and
    *  no icons.
    */
   public WPropertyReadMultiLineText()
   {
      super();
      // special text handling support
      setNumberOfLines( 3 );
      setOpaque(true);
   }

  /**
    * Called whenever an new dialog is created containing this editor.
    * or a cell renderer is being set up.
    */
   public void reset( WPropertyEditor pe )
   {
      // This clears the editor's value, not the label. The label text changes only on updateValue
      // or setValue.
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

   public void updateValue( WPropertyEditor pe )
   {
      // The last selection state is kept. The border is turned off, with location 0.
      setValue( pe.getAsText(), _isSelected, false, 0 );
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
        // A null value shows as an empty label.
        setText((value == null) ? "" : value.toString());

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

    public void enterContextHelpMode()
    {
    }

    public void exitContextHelpMode()
    {
    }

   private Color _background;
   private Color _selectedBackground;
   private Color _foreground;
   private Color _selectedForeground;

   private boolean _isSelected = false;

}
