package com.ibm.websm.property;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.editor.MclbData;
import com.ibm.websm.property.editor.MclbEditor;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * WPropertyMCTable is a CustomComponent editor capable of being rendered inside a table
 * and used to edit Properties from within a Table edit situation.
 *
 * @see WPropertyComponent
 */
public class WPropertyMCTable
   extends JPanel
   implements WPropertyComponent, ListSelectionListener, ActionListener, KeyListener
   {
   static String sccs_id = "";

   //---------------------------------------------------------------------
   // PUBLIC CONSTANTS
   //---------------------------------------------------------------------
   public static final int READ_ONLY = 1;
   public static final int EDIT = 2;

   //---------------------------------------------------------------------
   // PRIVATE DATA
   //---------------------------------------------------------------------
   private Color              _background;
   private Color              _selectedBackground;
   private Color              _foreground;
   private Color              _selectedForeground;
   private WGMultiColumnTable _mclb;
   private JButton            _addBtn;
   private JButton            _removeBtn;
   private JButton            _modifyBtn;
   private JButton            _moveDownBtn;
   private JButton            _moveUpBtn;
   private JPanel             _buttonPanel;
   private boolean            _sort = false;
   private boolean            _restore = true;
   private boolean            _bypassUpdate = false;
   private MOXContainerObj    _lastDisplayObj = null;

   //---------------------------------------------------------------------
   // PROTECTED DATA
   //---------------------------------------------------------------------
   protected WPropertyEditor  _pe;
   protected int              _mode;

   /**
    * Contains the RowEditDialog window for this MCL instance.
    */
   protected RowEditDialog _rowEditDialog = null;

   //---------------------------------------------------------------------
   // PUBLIC CONSTRUCTORS
   //---------------------------------------------------------------------
   /**
    * Create a new instance of a WPropertyMCTable.
    *  
    * @param pe the WPropertyEditor to associate with this editor. The 
    * parent-child relationship is established by this association.
    * @param mode the mode determines if the table is read only or editiable.
    */
   public WPropertyMCTable(WPropertyEditor pe, int mode)
   {
   this(pe, mode, false);
   }

   public WPropertyMCTable(WPropertyEditor pe, int mode, boolean sort)
   {
   this(pe, mode, sort, true);
   }


   public WPropertyMCTable(WPropertyEditor pe, int mode, boolean sort, boolean btn)
      {
      super();
      _pe = pe;
      _mode = mode;
      _sort = sort;

      _mclb = new WGMultiColumnTable(_sort);
      _mclb.getJTable().addKeyListener(this);
      _mclb.setPreferredScrollableViewportSize(new Dimension(500, 100));

      setLayout(new BorderLayout());
      add(_mclb, BorderLayout.CENTER);

      if (_mode == EDIT) {
         _mclb.getSelectionModel().addListSelectionListener(this);
         if (btn == true) {
            _buttonPanel = new JPanel();
            _buttonPanel.add(_addBtn = new JButton(CommonBundle.getMessage("")));
            _buttonPanel.add(_removeBtn = new JButton(CommonBundle.getMessage("")));
            _buttonPanel.add(_modifyBtn = new JButton(CommonBundle.getMessage("")));
            _buttonPanel.add(_moveUpBtn = new JButton(CommonBundle.getMessage("")));
            _buttonPanel.add(_moveDownBtn = new JButton(CommonBundle.getMessage("")));
            add(_buttonPanel, BorderLayout.SOUTH);

            _addBtn.setActionCommand("Add");
            _addBtn.addActionListener(this);
            _removeBtn.setActionCommand("Remove");
            _removeBtn.addActionListener(this);
            _modifyBtn.setActionCommand("Modify");
            _modifyBtn.addActionListener(this);
            _moveUpBtn.setActionCommand("");
            _moveUpBtn.addActionListener(this);
            _moveDownBtn.setActionCommand("Down");
            _moveDownBtn.addActionListener(this);

            _mclb.setBackground(WGLAFMgr.COLOR_WHITE);
            }
         }
      else {
         _mclb.getSelectionModel().addListSelectionListener(this);
         _mclb.setBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
         _mclb.setViewBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
         }
      }

   public void keyPressed(KeyEvent e)
   {
      if (e.getKeyCode() == KeyEvent.VK_ESCAPE && _pe.getPropertyDialog() != null) {
        System.out.println("");
        _pe.getPropertyDialog().cancelAction();
      }
      if (e.getKeyCode() == KeyEvent.VK_ENTER && _pe.getPropertyDialog() != null) {
        _pe.getPropertyDialog().okAction();
      }
   }

   public void keyReleased(KeyEvent e) { }
   public void keyTyped(KeyEvent e) { }


   //---------------------------------------------------------------------
   // PUBLIC METHODS
   //---------------------------------------------------------------------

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
    * reset()  Reset the display.
    */
   public void reset(WPropertyEditor pe)
      {
      _mclb.clearSelection();
      MOXContainerObj moc = _pe.getPropertyDialog().getMOXContainerObj();

      if (moc == _lastDisplayObj) {
         _restore = false;
         restoreColumns();
         _restore = true;
         }
      else {
         restoreColumns();
         }
      _lastDisplayObj = moc;

      if (_mode == EDIT && _buttonPanel != null) {
         _removeBtn.setEnabled(false);
         _modifyBtn.setEnabled(false);
         _moveDownBtn.setEnabled(false);
         _moveUpBtn.setEnabled(false);
         }
      }


   /**
    * resetLastDisplayObj() create a MOXContainerObj for use. Causes the column width to be reset.
    * Call before calling reset() to reset the column width to default.
    */
   public void resetLastDisplayObj()
      {
       _lastDisplayObj = new MOXContainerObj(_pe.getMOXProperty().getMOClass(), "nullkey", null,
                                            new MOState("null", "null"));

      }


   /**
    * restoreColumns() resizes and restores the table columns, unless restoring is suppressed.
    */
   private void restoreColumns()
      {
      if (_restore == false) return;

      JTable jTable = _mclb.getJTable();
      jTable.sizeColumnsToFit(JTable.AUTO_RESIZE_ALL_COLUMNS);
      _mclb.restoreTableColumns();
      jTable.setSize(this.getSize());

      Component parent;
      if ((parent = getParent()) != null) {
         parent.invalidate();
         parent.repaint();
         }
      }


   /**
    * getComponent() return the custom JComponent.
    */
   public Component getComponent()
      {
      return(this);
      }


   /**
    * updateValue() reloads the table from the editor's value, unless this update is to be skipped.
    */
   public void updateValue(WPropertyEditor pe)
      {
      if (_bypassUpdate) {
        _bypassUpdate = false;
        return;
        }

      if (pe.getValue() != null) {
         _restore = false;
         reset(pe);
        _setMCLB((MclbData)pe.getValue());
        _restore = true;
        }
      }


   /**
    * saveValueToEditor() PropertyEditors may chose to defer setValue until a commit by the Table.
    */
   public void saveValueToEditor(WPropertyEditor pe)
      {
      }


   /**
       * setValue() is not used by this component.
       */
      public void setValue(Object value, boolean isSelected, boolean cellHasFocus, int row)
         {
         }


    /**
     * setFont() sets the font for this component, if applicable.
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

      if (_foreground != null) {
         setForeground(_foreground);
         _mclb.setForeground(_foreground);
         }
      if (_background != null) {
         setBackground(_background);
         _mclb.setBackground(_background);
         }
      }


   /**
    * ListSelectionListener
    * Called when the selection changes. This gets the current
    * selected entries and adjust the buttons accordingly.
    */
   public void valueChanged(ListSelectionEvent ev)
      {
      if (_mode == EDIT) {
         int[] selectedIenrator = _mclb.getSelectedRows();
         int    selectedIenratorCount = selectedIenrator.length;

         if (_buttonPanel != null) {
            if (selectedIenratorCount > 0) _removeBtn.setEnabled(true);
            else                           _removeBtn.setEnabled(false);

            if (selectedIenratorCount == 1) {
               _modifyBtn.setEnabled(true);
               if (selectedIenrator[0] > 0)                      _moveUpBtn.setEnabled(true);
               else                                              _moveUpBtn.setEnabled(false);
               if (selectedIenrator[0] < (_mclb.getRowCount()-1)) _moveDownBtn.setEnabled(true);
               else                                              _moveDownBtn.setEnabled(false);
               }
            else {
               _modifyBtn.setEnabled(false);
               _moveDownBtn.setEnabled(false);
               _moveUpBtn.setEnabled(false);
               }
            }

     MclbData mData = (MclbData)_pe.getValue();
     if ((mData != null) &&
         (mData.rememberRowSelection())) {

        if (selectionCompare(selectedIenrator, mData.getSelectedRows()) == false) {

           MclbData nData = (MclbData)mData.clone();
           nData.setSelectedRows(selectedIenrator);

           _bypassUpdate = true;
           _pe.setValue(nData);
           }
        }
        }

     else { /* _mode == READ_ONLY */
      /*
       * Set the current value back on the editor.
       */
      MclbData mData = (MclbData)_pe.getValue();
      _pe.setValue(mData);
      }
   }

   private boolean selectionCompare(int[] sel1, int[] sel2)
   {
   Hashtable h1 = new Hashtable();
   Hashtable h2 = new Hashtable();
   int       tmp[] = null;

   /*
    * Check for empty lists
    */
   if ((sel1.length == 0) &&
       (sel2.length == 0)) return(true);

   for (int i = 0; i < sel1.length; i++) {
      String key = (new Integer(sel1[i])).toString();
      h1.put(key, key);
      }
   for (int i = 0; i < sel2.length; i++) {
     String key = (new Integer(sel2[i])).toString();
     h2.put(key, key);
     }

   if (h1.size() != h2.size()) return(false);


   Enumeration list = h1.keys();
   while (list.hasMoreElements()) {
     String key = (String)list.nextElement();
     if (h2.containsKey(key) != true) return(false);
     }

   return(true);
   }

   /**
    * actionPerformed()
    * Called when the buttons are pressed.
    */
   public void actionPerformed(ActionEvent ev)
      {
      String actionCommand = ev.getActionCommand();

      if (actionCommand.equals("Add"))
         addEntry();
      else if (actionCommand.equals("Remove"))
         removeEntry();
      else if (actionCommand.equals(""))
         moveEntryUp();
      else if (actionCommand.equals("Down"))
         moveEntryDown();
      else // must be a Modify button
         modifyEntry();
      }


   /**
    * getMultiColumnTable() returns the multicolumn table instance.
    */
   public WGMultiColumnTable getMultiColumnTable()
      {
      return(_mclb);
      }

   /**
    * getButtonPanel() returns the panel of buttons at the bottom of the table
    */
   public JPanel getButtonPanel()
      {
      return(_buttonPanel);
      }

   /**
   * getAddButton() returns the add button on this panel.
   */
   public JButton getAddButton()
   {
   return(_addBtn);
   }

   /**
   * getModifyButton() returns the modify button on this panel.
   */
   public JButton getModifyButton()
   {
   return(_modifyBtn);
   }

   /**
   * getRemoveButton() returns the remove button on this panel.
   */
   public JButton getRemoveButton()
   {
   return(_removeBtn);
   }

   /**
   * getMoveUpButton() returns the move up button on this panel.
   */
   public JButton getMoveUpButton()
   {
   return(_moveUpBtn);
   }

   /**
   * getMoveDownButton() returns the move down button on this panel.
   */
   public JButton getMoveDownButton()
   {
   return(_moveDownBtn);
   }

   /**
    * removeEntry() removes the selected rows.
    */
   protected void removeEntry()
      {
      MclbData nData = (MclbData)((MclbData)_pe.getValue()).clone();

      int sel[] = _mclb.getSelectedRows();

      for (int i = sel.length-1; i >= 0; i--) {
         if (_sort) {
           Vector row = (Vector)_mclb.getRow(sel[i]);
           String rowStr = "";

           if (row != null) {
             Enumeration e = row.elements();
             while (e.hasMoreElements()) {
               Object el = e.nextElement();
               rowStr = rowStr + new String(el + " | ");
               }
             }
           int index = nData.getElementIndex(rowStr);
           if (index >= 0) nData.removeRowDataAt(index);
           }
        else {
          nData.removeRowDataAt(sel[i]);
          }
        }
      _pe.setValue(nData);
      }


   /**
    * moveEntryUp() move the selected row up one position.
    */
   protected void moveEntryUp()
      {
      MclbData nData = (MclbData)((MclbData)_pe.getValue()).clone();
      int index = _mclb.getSelectedRows()[0];

      MclbData.RowData rd = nData.getRowDataAt(index);
      nData.removeRowDataAt(index);
      nData.addRowDataAt(index-1, rd);

      _pe.setValue(nData);
      _mclb.selectRow(index-1);
      }


   /**
    * moveEntryDown() move the selected row down one position.
    */
   protected void moveEntryDown()
      {
      MclbData nData = (MclbData)((MclbData)_pe.getValue()).clone();
      int index = _mclb.getSelectedRows()[0];

      MclbData.RowData rd = nData.getRowDataAt(index);
      nData.removeRowDataAt(index);
      nData.addRowDataAt(index+1, rd);

      _pe.setValue(nData);
      _mclb.selectRow(index+1);
      }


   /**
    * addEntry() brings up the edit dialog for a new entry.
    */
   protected void addEntry()
      {
      showEditDialog(-1);
      }


   /**
    * modifyEntry() bring up an input dialog for the first selected entry.
    */
   protected void modifyEntry()
      {
      showEditDialog(_mclb.getSelectedRows()[0]);
      }


   /**
    * showEditDialog() displays the editor instance.
    */
   protected void showEditDialog(int index)
      {
      if ((index >= 0) && (_sort)) {
       Vector row = (Vector)_mclb.getRow(index);
       String rowStr = "";

       if (row != null) {
         Enumeration e = row.elements();
         while (e.hasMoreElements()) {
           Object el = e.nextElement();
           rowStr = rowStr + new String(el + " | ");
           }
         }
       index = ((MclbData)_pe.getValue()).getElementIndex(rowStr);
       }

      displayRowEditDialog(getLocationOnScreen().x, getLocationOnScreen().y + 50, index);
      }


   /**
    * displayRowEditDialog() Required for overriding,
    */
   protected void displayRowEditDialog(int x, int y, int index)
      {
      if (index < 0) {
         getRowEditDialog().setTitle((CommonBundle.getMessage("") + " " + 
                                      _pe.getMOXProperty().getPropertyDialogLabel()));
         }
      else {
         getRowEditDialog().setTitle((CommonBundle.getMessage("") + " " +
                                      _pe.getMOXProperty().getPropertyDialogLabel()));
          }

      getRowEditDialog().show(x,y, index);
      }


   /**
    * getRowEditDialog() Required for overriding, typically a subclass of RowEditDialog()
    */
   public RowEditDialog getRowEditDialog()
      {
      if (_rowEditDialog == null) {
          if (((MclbData)_pe.getValue()).isHelpEnabled() == true) {
            _rowEditDialog = new RowEditDialog(this, _pe,
                 new WGHelpDialog.WhichButtons(true, false, false, true, true));
            }
          else {
            _rowEditDialog = new RowEditDialog(this, _pe,
                 new WGHelpDialog.WhichButtons(true, false, false, true, false));
            }
         }
      return(_rowEditDialog);
      }


   /**
    * _setMCLB() INTERNAL accessor to reset the values from the MclbData.
    */
   protected void _setMCLB(MclbData value)
      {
      MclbData data = value;

     _mclb.removeAllRows();

      if(data == null) return;
      if( _mclb.getColumnCount() < 1 ) {
     Object[] columns = data.getColumns();
     if(columns != null) {
        for( int i = 0; i < columns.length; i ++)
           _mclb.addColumn(columns[i].toString());
        }

         _mclb.addRows(data.getRows());
         }
      else {
        _mclb.addRows(data.getRows());
        }

      if (_mode == EDIT && _buttonPanel != null) {
         if (data.allowRowOdering() == false) {
            _moveDownBtn.setVisible(false);
            _moveUpBtn.setVisible(false);
         }
         else if (data.allowRowChange() == true) {
            _moveDownBtn.setVisible(true);
            _moveUpBtn.setVisible(true);
         }

         if (data.allowRowChange() == false) {
            _addBtn.setVisible(false);
            _modifyBtn.setVisible(false);
            _removeBtn.setVisible(false);
            _moveDownBtn.setVisible(false);
            _moveUpBtn.setVisible(false);
         }
         else {
            _addBtn.setVisible(true);
            _modifyBtn.setVisible(true);
            _removeBtn.setVisible(true);
         }
      }

      if (data.rememberRowSelection()) {
         if (_mode == READ_ONLY) _mclb.getSelectionModel().removeListSelectionListener(this);

         int[] sel = data.getSelectedRows();
         for (int i = 0; i < sel.length; i++) {
            _mclb.addRowSelectionInterval(sel[i], sel[i]);
            }

         if (_mode == READ_ONLY) _mclb.getSelectionModel().addListSelectionListener(this);
        }

       _mclb.resort();
      }


   /**
    * The RowEditDialog is a dialog component that is capable of pulling up
    * a WPropertyEditor instance, appropriate to the Object's MOXProperty.getTypeName() type.
    */
   public static class RowEditDialog extends WPropertyEditDialog
      {
      private final WPropertyMCTable table;
      private int _index;

      /**
       * Constructor template for super().
       *
       */
      public RowEditDialog(WPropertyMCTable t, WPropertyEditor pe, boolean modal, WGHelpDialog.WhichButtons buttons)
         {
         super(pe, buttons, modal, "");
         table = t;
         }

      /**
       * Constructor template for super().
       */
      public RowEditDialog(WPropertyMCTable t, WPropertyEditor pe, WGHelpDialog.WhichButtons buttons)
         {
         super(pe, buttons, true, "");
         table = t;
         }

      /**
       * Constructor template for super().
       */
      public RowEditDialog(WPropertyMCTable t, WPropertyEditor pe)
         {
         super(pe, "");
         table = t;
         }


      /**
       * show the dialog, setting the property to the component. Call by fogetting the instance associated
       * with the parent table and calling show.
       */
      public void show(int x, int y, int index)
         {
         _index = index;
         ((MclbEditor)_pe).resetCustomEditor(index);
         super.show(x, y);
         }

      /**
        * dummy show
        */
       public void show(int x, int y)
          {
          }

      /**
       * checkValues() Validate the data contente.
       */
      public boolean checkValues()
         {
         MclbData.RowData rdata = ((MclbEditor)_pe).getCustomEditorValue();

         WCheckResult result = ((MclbData)_pe.getValue()).checkValues(rdata, _index);

         if ((result == null) ||
             (result.getErrorMessage() == null)) {
            return(true);
            }
         else {
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            JOptionPane.showMessageDialog(this, result.getErrorMessage(), result.getErrorTitle(), JOptionPane.ERROR_MESSAGE);
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            }
         return(false);
         }
      }
   }
