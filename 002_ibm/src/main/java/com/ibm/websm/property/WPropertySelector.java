package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

/**
 * Wraps a non-editable JComboBox of the editor's tags. It is not a component itself; getComponent
 * returns the combo, created on first use.
 */
public class WPropertySelector implements WPropertyComponent, ItemListener
{
   static String sccs_id = "sccs @(#)20        1.23  src/sysmgt/dsm/com/ibm/websm/property/WPropertySelector.java, wfproperty, websm530 10/31/02 13:24:16";

   public WPropertySelector( WPropertyEditor pe )
   {
      this._pe = pe;
   }

   /**
    *  used by reset and getComponent to create the combo component.
    *  this component does not have any of the specified object values set.
    */
   private void createComponent()
   {
      if( _combo == null )
      {
         if( _tagsStatic )
         {
            // With static tags the combo is filled once from the editor here. Otherwise it starts
            // empty and reset fills it.
            _tags = _pe.getTags();
            _combo = new JComboBox( _tags );
         }
         else
         {
            _combo = new JComboBox();
         }

         _combo.setEditable( false );
         _combo.setOpaque( true );
      }
   }

   /**
    *  This method provides a flag to indicate whether the tags (strings) are
    *  static from one edit to the next.  The default is true.  It is uses to know
    *  if the tags are static from one edit to the next.  If set to tru the tags are
    *  extracted from the WPropertyEditor on first use and never changed if they
    *  are already created.
    *
    *  @param isStatic whether the tags are the same from one edit to the next.
    */
   public void setTagsStatic( boolean isStatic )
   {
      _tagsStatic = isStatic;
   }

   /**
    *  Returns whether the tags (string) are the same from one edit to the next.
    *
    *  @return whether the tags are static.
    *  @see #setTagsStatic
    */
   public boolean isTagsStatic()
   {
       return _tagsStatic;
   }

   /**
    * Called whenever an new dialog is created containing this editor.
    * or a cell renderer is being set up.
    */
   public void reset( WPropertyEditor pe )
   {
      // _tags is null when tags are not static. createComponent then only builds the combo if it
      // does not exist yet.
      if ( _tags == null )
         createComponent();

      if ( _combo != null )
      {
         // The listener is detached while items and the default selection change, so those changes
         // are not saved to the editor. Removing it before adding again also keeps a single
         // registration across repeated resets.
         _combo.removeItemListener( this );
      }

      if ( _tagsStatic == false )
      {
         _combo.removeAllItems();
         _tags = pe.getTags();
         for( int i=0; i<_tags.length; i++ )
         {
            _combo.addItem( _tags[i] );
         }
      }

      // set the correct default value in the combo box
      _combo.setSelectedIndex( 0 );

      // At least one tag is needed, because setSelectedIndex(0) throws on an empty combo.
      _combo.addItemListener( this );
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
      if (_combo == null)
         createComponent();
      return _combo;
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
      if ( IDebug.enabled ) IDebug.Print( "updateValue" + pe.getValue(), this );
      if ( _combo != null && pe != null )
      {
         // A null editor value leaves the current selection unchanged.
         if ( pe.getValue() != null )
         {
            if ( _combo.getSelectedItem() != pe.getAsText() )
            {
               _combo.setSelectedItem( pe.getAsText() );
            }
         }
      }
   }

   /**
    * Checks to see if the value from the component has changed.
    * If it has, it calls the editor to store the new value.
    */
   public void saveValueToEditor( WPropertyEditor pe )
   {
      String selItem = (String)_combo.getSelectedItem();

      if (selItem == pe.getAsText())
         return;

      pe.setAsText( selItem );
   }

   public void itemStateChanged( ItemEvent e )
   {
      if ( IDebug.enabled )
         IDebug.Print( "itemStateChanged value=" + (String)_combo.getSelectedItem() + " index=" + _combo.getSelectedIndex(), this );
      saveValueToEditor( _pe );
   }

   public void setFont(Font f)
   {
      // The combo must already exist, through getComponent or reset, or this throws.
      _combo.setFont(f);
   }

   public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground)
   {
      _background = background;
      _foreground = foreground;
      _selectedBackground = selectedBackground;
      _selectedForeground = selectedForeground;

      if (_combo != null)
      {
         // Null colors are skipped, so the combo keeps its look-and-feel default.
         if (_background != null)
            _combo.setBackground(_background);
         if (_foreground != null)
            _combo.setForeground(_foreground);
      }
   }

   public void enterContextHelpMode()
   {
   }

   public void exitContextHelpMode()
   {
   }

   /**
    * the JComboBox component we're taking care of.
   */
   private JComboBox _combo;
   private boolean _tagsStatic = true;  // tags from Property Editor are always the same.
   private String[] _tags = null;

   private Color _background;
   private Color _selectedBackground;
   private Color _foreground;
   private Color _selectedForeground;
   protected WPropertyEditor _pe;
}
