package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableModel;

/**
 * The same as SrComboBoxTableCellRenderer, but for modifiable values.
 * 
 */
public class SrComboBoxTableCellEditor extends DefaultCellEditor {
  /**
   * Shown while the cell is being edited; it is set on the combo both here and on every call to
   * getTableCellEditorComponent.
   */
  private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
  private Border m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);

  private int m_row = -1;
  private int m_column = -1;
  private SrItemDescriptorSw m_value;
  JTable m_table;
  SrSwingDataDefinition m_sdd;

  private SrSwingRenderer m_renderer;
  
  JComboBox m_comboBox = null;

  /**
   * Create the combo box cell editor
   */
  public SrComboBoxTableCellEditor(int alignment, SrSwingRenderer renderer) {
    // DefaultCellEditor listens for actions on this combo and calls stopCellEditing, so picking a
    // choice commits through the override below. getComponent returns this same combo, so the cast
    // that follows holds.
    super(new JComboBox());
     
    m_comboBox = (JComboBox) getComponent();
    m_renderer = renderer;
    m_sdd = renderer.m_sdd;
    
    m_comboBox.setBorder(m_focusBorder);

    // Set up a FocusListener for the Combo Box editor in order to save the value in our data
    // structures as soon as the Combo Box value changes.
    ((JTextField) m_comboBox.getEditor().getEditorComponent()).setHorizontalAlignment(
      alignment);
    ((JTextField) m_comboBox.getEditor().getEditorComponent()).addFocusListener(
      new FocusListener() {
        
        public void focusGained(FocusEvent e) {
        }
        
        // Copies typed text back into the descriptor as soon as the text field loses focus. This
        // relies on m_value having been set by getTableCellEditorComponent. A null editor value
        // leaves the title as it was.
        public void focusLost(FocusEvent e) {
          String editorValue = (String) getCellEditorValue();
          String currentValue = m_value.getTitle();
          
          // Check that the combo box value has changed before updating the data
          if (editorValue != null && (currentValue == null || !editorValue.equals(currentValue))) {
            // We found a change, so update local data structures to reflect it.
            m_value.setTitle(editorValue);
          }
        }
      });
    
  }

  /*
   *
   * This method is called when a cell value is edited by the user.
   */
  public Component getTableCellEditorComponent(
    JTable table,
    Object value,
    boolean isSelected,
    int row,
    int column) {
    m_row = row;
    m_column = column;

    // The value must be an SrItemDescriptorSw. focusLost and stopCellEditing both write to the
    // descriptor of the cell most recently handed to this editor.
    m_value = (SrItemDescriptorSw) value;
    m_table = table;
    m_comboBox.setBorder(m_focusBorder);
    
    // Fill the combo box with the appropriate values from the item/choice descriptors for this value.
    
    // First, find the choice descriptors for this item.  To do this, obtain the property descriptor
    // for the column of this row.
    String tableName = table.getName();
    // With no table name nothing is looked up, so the combo keeps the model, editability and
    // verifiers from the previous cell and only its colours change.
    if (tableName != null) {
      CmRowStructureElement rowStructure = null;
      int modelColumn = table.getColumnModel().getColumn(column).getModelIndex();
      CmDataItemElement cellDataElement = null;
      int modelRow = row;
      
      if (table instanceof SrJTable) {
        // If this is a sorted table, map the view row back to the model row.
        modelRow = ((SrJTable)table).getOriginalRowIndex(row);
      }
      
      TableModel model = table.getModel();
      SrItemDescriptorSw desc = (SrItemDescriptorSw) model.getValueAt(modelRow, modelColumn);
      if (desc.getDataElement()!= null && desc.getDataElement() instanceof CmDataItemElement) 
         cellDataElement = (CmDataItemElement) desc.getDataElement(); 
      
     // A null component makes JTable drop the editor, so editing does not start for a cell without
     // a data item element.
     if (cellDataElement == null)
       return null; 
      
      if(m_sdd.getElement(tableName) instanceof CmTableElement){
        CmTableElement tableElement = (CmTableElement)m_sdd.getElement(tableName);
        rowStructure = tableElement.getRowStructure();
      }
      else{
        CmTreeElement treeElement = (CmTreeElement) m_sdd.getElement(tableName);
        rowStructure = treeElement.getRowStructure();
        // In a tree the row structure children sit one position left of the model columns. For
        // example, model column 3 reads child element 2.
        modelColumn = modelColumn - 1;
      }
    
      // Now we extract the choice descriptors for these item descriptors
      // into an array of ChoiceDescriptor instances for display.
      
      SrChoiceDescriptor[] cds = m_value.getChoiceDescriptors();
      
      // Without an enumeration element the cell is edited as editable, so its stored title is kept.
      m_comboBox.setEditable(true);
      if(rowStructure != null){
        CmElement[] elements =rowStructure.getChildElements();
        if(elements != null && elements.length > 0){
          // The child must be a CmEnumerationElement. Editability has to be settled here, because
          // the selection fallback below branches on isEditable.
          CmEnumerationElement enumerationElement = (CmEnumerationElement)elements[modelColumn];
          // Enumeration 0 allows free-form values to be typed in
          if(enumerationElement.getEnumeration() == 0)
            m_comboBox.setEditable(true);
          else
            m_comboBox.setEditable(false);
        }
      }
                 
      // Set the model for the combo box to include the list of choice
      // descriptors and determine which item is currently selected.
      m_comboBox.setModel(new DefaultComboBoxModel(cds));

      // The loop does not stop at the first match, so if two choices share a title the later one
      // stays selected.
      boolean isAValidValueSelected = false;
      for (int i = 0; i < cds.length; i++) {
        if (   (m_value != null)
            && (m_value.getTitle() != null)
            && (m_value.getTitle().equals(cds[i].getTitle()))) {
          m_comboBox.setSelectedIndex(i);
          isAValidValueSelected = true;
        }
      }
      //select the value even if there is no matching choice descriptor for it
      if(!isAValidValueSelected){
        // A non-editable combo with no matching title falls back to the first choice. With no
        // choices the selection stays null, and stopCellEditing then stores a null title.
        if(!m_comboBox.isEditable()){
          if (cds != null && cds.length > 0)
            m_comboBox.setSelectedIndex(0);
        }
        else{
          String title = m_value.getTitle();
          // The selection is cleared before the text is written, because a selection change
          // rewrites the editor text. The unmatched title is therefore shown as it stands.
          m_comboBox.setSelectedItem(null);
          ((JTextField) m_comboBox.getEditor().getEditorComponent()).setText(title);
        }
      }
      
      //set the horizontal alignment of the editor component
      JTextField jTextField = (JTextField) m_comboBox.getEditor().getEditorComponent();
      // Syntactically validate the input depending on the Item type.
      if (cellDataElement.getTagName().equalsIgnoreCase("STRING")) {
        jTextField.setHorizontalAlignment(JTextField.LEFT);
        // The combo gets a verifier in every mode. Its text field gets one further down only when
        // the combo is editable.
        m_comboBox.setInputVerifier(new SrStringVerifier(cellDataElement, m_renderer));
      } else if (cellDataElement.getTagName().equalsIgnoreCase("NUMBER")) {
        jTextField.setHorizontalAlignment(JTextField.RIGHT);
        m_comboBox.setInputVerifier(new SrNumberVerifier(cellDataElement, m_renderer));
      } else if (cellDataElement.getTagName().equalsIgnoreCase("DATE")) {
        jTextField.setHorizontalAlignment(JTextField.RIGHT);
        m_comboBox.setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
      } else if (cellDataElement.getTagName().equalsIgnoreCase("TIME")) {
        jTextField.setHorizontalAlignment(JTextField.RIGHT);
        m_comboBox.setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
      }
      if (m_comboBox.isEditable()) {
        if (cellDataElement.getTagName().equalsIgnoreCase("STRING")) {
          ((JTextField) m_comboBox.getEditor().getEditorComponent()).setInputVerifier(
            new SrStringVerifier(cellDataElement, m_renderer));
          // The text field is named after the data item so that lookups by component name, such as
          // context help, resolve to that element.
          m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
        } else if (cellDataElement.getTagName().equalsIgnoreCase("NUMBER")) {
          ((JTextField) m_comboBox.getEditor().getEditorComponent()).setInputVerifier(
            new SrNumberVerifier(cellDataElement, m_renderer));
          m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
        } else if (
          cellDataElement.getTagName().equalsIgnoreCase("DATE")
            || cellDataElement.getTagName().equalsIgnoreCase("TIME")) {
          ((JTextField) m_comboBox.getEditor().getEditorComponent()).setInputVerifier(
            new SrDateTimeVerifier(cellDataElement, m_renderer));
          m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
        }
      }
    }

    // Prepare the combo box colors for display.
    if (isSelected) {
      m_comboBox.setForeground(table.getSelectionForeground());
      m_comboBox.setBackground(table.getSelectionBackground());
    } else {
      // Null colours make the combo inherit its parent's colours again after a selected-row edit.
      m_comboBox.setForeground(null);
      m_comboBox.setBackground(null);
    }

    return m_comboBox;
  }

  // Store the edited value before editing stops.
  public boolean stopCellEditing() {
    // The title is stored before super fires editingStopped. A non-editable combo with nothing
    // selected stores null.
    m_value.setTitle((String)getCellEditorValue());
    return super.stopCellEditing();
  }

  public Object getCellEditorValue() {
    // Editable mode reads the raw text, since a typed value need not match any choice.
    if(!m_comboBox.isEditable()){
      SrChoiceDescriptor choice = (SrChoiceDescriptor)m_comboBox.getSelectedItem();
      if (choice != null)
        return choice.getTitle();
      else
        return null;
    }
    else
      return ((JTextField) m_comboBox.getEditor().getEditorComponent()).getText();
  }

  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
