package com.ibm.websm.property;

import com.ibm.websm.widget.WGTextAndBrowseList;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * WPropertyListChooser is a CustomComponent editor capable of being rendered inside a table
 * and used to edit Properties from within a Table edit situation.
 * </p>
 * The Component is filled with Tags from PropertyEditor getTags().
 *
 * @see WPropertyComponent
 * @see WPropertyEditor#getTags()
 */
public class WPropertyListChooser extends WGTextAndBrowseList implements WPropertyComponent, CaretListener, KeyListener
{
   static String sccs_id = "";

   /**
    * Create a new instance of a WPropertyListChooser.
    *
    * @param pe the WPropertyEditor to associate with this editor. The
    * parent-child relationship is established by this association.
    */
   public WPropertyListChooser(WPropertyEditor pe)
      {
      super();
      _editor = pe;

      setOpaque(true);

      getTextField().addCaretListener((CaretListener)this);
      getTextField().addKeyListener((KeyListener)this);

      }

   public void keyPressed(KeyEvent e)
   {
      if (e.getKeyCode() == KeyEvent.VK_ESCAPE && _editor.getPropertyDialog() != null) {
        System.out.println("");
        _editor.getPropertyDialog().cancelAction();
      }
      if (e.getKeyCode() == KeyEvent.VK_ENTER && _editor.getPropertyDialog() != null) {
        _editor.getPropertyDialog().okAction();
      }
   }

   public void keyReleased(KeyEvent e) { }
   public void keyTyped(KeyEvent e) { }

   /**
    * CaretListener
    * Called when the caret position is updated. If the text differs from
    * the editor's value, the dialog's default button is changed.
    */
   public void caretUpdate(CaretEvent e)
      {
      String value = getText();
      if (value.equals(_editor.getAsText()) != true) {

         WPropertyDialog pd = _editor.getPropertyDialog();
         if (pd != null) pd.setDefaultButton(WPropertyDialog.OK);
      }
     }


   public void reset(WPropertyEditor pe)
      {
      if ((_tags == null) && _tagsStatic) {
         Vector list = new Vector();

         _tags = _editor.getTags();
         for (int i =0; i < _tags.length; i++) {
            list.addElement(_tags[i]);
            }

         setListData(list);
         }

      getTextField().addCaretListener((CaretListener)this);

      if (_tagsStatic != true) {
         Vector list = new Vector();

         _tags = pe.getTags();
         for (int i =0; i < _tags.length; i++) {
            list.addElement(_tags[i]);
            }

         setListData(list);
         }

      _editor.setValue(null);

      getTextField().addCaretListener((CaretListener)this);
      }


   public void setTagsStatic(boolean value)
      {
      _tagsStatic = value;

      }


   public boolean isTagsStatic()
      {
      return(_tagsStatic);
      }


   /**
    * From the WPropertyComponent Interface.
    * @return this Component
    */
   public Component getComponent()
      {
      return((Component) this);
      }

   /**
    * setValue() is not used by this component.
    */
    public void setValue(Object value, boolean isSelected, boolean cellHasFocus, int row)
       {
       }


   /**
    * enterContextHelpMode() help mode is set to enter.
    */
   public void enterContextHelpMode()
      {
      }

   /**
    * exitContextHelpMode() help mode is set to exit.
    */
   public void exitContextHelpMode()
      {
      }


   /**
    * updateValue() sets the text from the editor's value, or clears it if there is no value.
    */
   public void updateValue(WPropertyEditor pe)
      {
      if (pe.getValue() != null) {
        setText(_editor.getAsText());
        }
      else {
        setText(null);
        }
      }


   /**
    * saveValueToEditor() PropertyEditors may chose to defer setValue until a commit by the Table.
    *
    * @param pe the WPropertyEditor to save the component's value.
    */
   public void saveValueToEditor(WPropertyEditor pe)
      {
      pe.setValue(getText());
      }


    /**
     * setFont() sets the font for this component, if applicable.
     * @param font
     */
     public void setFont(Font font)
       {
       super.setFont(font);
       }


   /**
    * setColor() sets the color attributes for this component, if applicable.
    */
   public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground)
      {
      _background = background;
      _foreground = foreground;
      _selectedBackground = selectedBackground;
      _selectedForeground = selectedForeground;

      if (_background != null) setBackground(_background);
      if (_foreground != null) setForeground(_foreground);
      }


    public void actionPerformed(ActionEvent ev)
      {
      JFrame f = _editor.getParentFrame();

      if (f == null) return;

      f.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      super.actionPerformed(ev);
      f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }



//---------------------------------------------------------------------
// PRIVATE DATA
//---------------------------------------------------------------------

   private boolean _tagsStatic = true;
   private String[]      _tags;
   protected WPropertyEditor _editor;

   private Color         _background;
   private Color         _selectedBackground;
   private Color         _foreground;
   private Color         _selectedForeground;



   }
