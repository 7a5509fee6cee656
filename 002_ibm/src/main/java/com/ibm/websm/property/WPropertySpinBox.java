package com.ibm.websm.property;

import com.ibm.websm.widget.WGSpinBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingConstants;

public class WPropertySpinBox extends WGSpinBox implements WPropertyComponent, SwingConstants, KeyListener
{
   static String sccs_id = "sccs @(#)40        1.16  src/sysmgt/dsm/com/ibm/websm/property/WPropertySpinBox.java, wfproperty, websm530 1/9/03 04:18:15";

   public WPropertySpinBox( int maximum, int minimum, int blockIncr)
   {
      // Arguments go to the superclass in the order maximum, minimum. Callers must pass maximum
      // first.
      super( new String[0], maximum, minimum, true);
      setBlockIncrement(blockIncr);
      addKeyListener(this);
   }

   public WPropertySpinBox( String[] tags )
   {
      super( tags );
      addKeyListener( this );
   }

   /**
    * Runs the dialog's OK action when the enter key is pressed.
    */
   public void keyPressed( KeyEvent evt )
   {
      if ( evt.getKeyCode() == KeyEvent.VK_ENTER )
      {
         // Enter never reaches the spin box. It runs the dialog's OK action, which requires reset
         // to have set _editor and a dialog to exist.
         _editor.getPropertyDialog().okAction();
      }
      else
      {
         super.keyPressed( evt );
      }
   }

   protected void setActionListener()
   {
      // One listener instance is kept so reset can remove exactly the one that was added.
      if( _actionListener == null )
      {
         _actionListener = new ActionListener()
         {
            public void actionPerformed( ActionEvent e )
            {
               if ( _editor != null && !_editor.getAsText().equals( getText() ) )
               {
                  WPropertyDialog pd = _editor.getPropertyDialog();
                  if ( pd != null ){
                      pd.setDefaultButton( WPropertyDialog.OK );
                  }
               }
            }
         };
      }
      addActionListener( _actionListener );
      // This flag stops a second registration and tells reset there is a listener to remove.
      _actionListenerSet = true;
   }

   /**
    * Called whenever an new dialog is created containing this editor.
    * or a cell renderer is being set up.
    */
   public void reset( WPropertyEditor pe )
   {
      _editor = pe;
      // The listener stays detached while the value is reset. updateValue adds it back once the
      // field holds the editor's value.
      if ( _actionListenerSet ){
          _actionListenerSet = false;
          removeActionListener( _actionListener );
      }
      setValue( getMinimum() );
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
        // The colors are only stored here and are not applied to the spin box.
        _background = background;
        _foreground = foreground;
        _selectedBackground = selectedBackground;
        _selectedForeground = selectedForeground;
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
   public void setValue( Object value, boolean isSelected, boolean showBorder, int location )
   {
   }

    public void updateValue( WPropertyEditor pe )
    {
       Object obj = pe.getValue();
       if (obj != null)
       {
          if ( obj instanceof Integer)
          {
             // Integer values skip setValue when unchanged. Any other type is parsed from its text
             // and must be an integer.
             int val = ((Integer)pe.getValue()).intValue();
             if (val != getValue())
             {
                setValue( val );
             }
          }
          else
          {
             setValue(Integer.parseInt(pe.getAsText()));
          }
          //adding the listener after the field has been set
          if ( !_actionListenerSet )
              setActionListener();
       }
    }

   /**
    * Stores the spin box's current value in the editor, as a String
    * if the editor already holds a String, otherwise as an Integer.
    */
   public void saveValueToEditor( WPropertyEditor pe )
   {
      // The editor keeps its value type. For example, 5 is stored as "5" if it held a String,
      // otherwise as Integer 5, including when it was null.
      if ( pe.getValue() instanceof String)
         pe.setValue(new Integer(getValue()).toString());
      else
        pe.setValue(new Integer(getValue()));
   }

   protected WPropertyEditor _editor;
   private Color _background;
   private Color _selectedBackground;
   private Color _foreground;
   private Color _selectedForeground;
   private ActionListener _actionListener = null;
   private boolean _actionListenerSet = false;
}
