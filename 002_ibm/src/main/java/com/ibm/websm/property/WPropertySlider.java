package com.ibm.websm.property;

import com.ibm.websm.widget.WGFrameDialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Slider bound to an integer property held as text in the editor. In READ_ONLY mode it snaps back
 * to the editor value on every change.
 */
public class WPropertySlider extends JSlider implements WPropertyComponent, SwingConstants, ChangeListener
{
   static String sccs_id = "sccs @(#)39        1.12  src/sysmgt/dsm/com/ibm/websm/property/WPropertySlider.java, wfproperty, websm530 5/18/00 12:29:08";

   /**
    * Constructor for a {@link com.ibm.websm.property.WPropertySlider Property Slider}.
    * @param pe a reference to the {@link com.ibm.websm.property.WPropertyEditor Property Editor} that owns this {@link com.ibm.websm.property.WPropertySlider Property Slider Field}.
    * @param mode a runtime constant this {@link com.ibm.websm.property.WPropertyEditor Property Editor} requires to know what type of {@link com.ibm.websm.property.WDialogPropertySheet Dialog Property Sheet} it should display.
    */
   public WPropertySlider(WPropertyEditor pe, int mode)
   {
      _mode = mode;
      _editor = pe;
      setOpaque( true );
      addChangeListener( this );

      // set the appropriate attributes for the slider
      setLabelTable(createStandardLabels(10));
      // The labels come from the range at construction: with the default 0 to 100 range they read
      // 0, 10, ..., 100. Later range changes do not update them.
      setPaintLabels(true);
      setPaintTicks(true);
      setMajorTickSpacing(10);
      setMinorTickSpacing(1);
      setSnapToTicks(true);
      setPaintTrack(true);
   }

   /**
    * Invoked when th slider state changes.
    *
    * @param ce an event object describing the state change
    */
   public void stateChanged( ChangeEvent ce )
   {
      // Resetting to the editor value fires another change only if the value differs. The editor
      // text must parse as an integer or this throws.
      if (_mode == READ_ONLY)
         setValue(Integer.parseInt(_editor.getAsText()));
      else if (_mode == EDIT)
      {
         // Only a change away from the editor value makes dialog button OK the default. Nothing is
         // written to the editor here.
         if ( !_editor.getAsText().equals( String.valueOf( getValue() ) ) )
         {
            WPropertyDialog pd = _editor.getPropertyDialog();
            if ( pd != null )
                pd.setDefaultButton( WGFrameDialog.OK );
         }
      }
   }

   /**
    * Called whenever an new dialog is created containing this editor.
    * or a cell renderer is being set up.
    */
   public void reset( WPropertyEditor pe )
   {
      // The minimum is written to the editor. The slider itself moves only on updateValue.
      pe.setAsText(String.valueOf(getMinimum()));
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

    public void setFont(Font f)
    {
        super.setFont(f);
    }

    public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground)
    {
        _background = background;
        _foreground = foreground;
        _selectedBackground = selectedBackground;
        _selectedForeground = selectedForeground;

        if (_background != null)
            super.setBackground(_background);
        if (_foreground != null)
            super.setForeground(_foreground);
    }

    public void enterContextHelpMode()
    {
    }

    public void exitContextHelpMode()
    {
    }

   /**
    * Sets the appropriate color and font within the component used to draw the value.
    * This is used to paint selected values.
    *
    * @param value is the value to be displayed
    * @param isSelected is true when the value will be painted as if it is selected
    */
   public void setValue( Object value, boolean isSelected, boolean showBorder, int location)
   {
   }

    public void updateValue( WPropertyEditor pe )
    {
       // A null editor value leaves the slider where it is. Any other value's text must parse as
       // an integer.
       if (pe.getValue() != null)
          setValue(Integer.parseInt(pe.getAsText()));
    }

   /**
    * Stores the slider's current value in the editor.
    */
   public void saveValueToEditor( WPropertyEditor pe )
   {
     pe.setAsText(String.valueOf(getValue()));
   }

   // Constants to indicate if this a read only field or edit field
   public static final int READ_ONLY = 1;
   public static final int EDIT = 2;

   private Color    _background;
   private Color    _selectedBackground;
   private Color    _foreground;
   private Color    _selectedForeground;
   protected int             _mode;
   protected WPropertyEditor _editor;
}
