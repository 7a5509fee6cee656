package com.ibm.aui.swing;

import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * TableCellRenderer which displays combo boxes with the appropriate values loaded from the
 * item and choice descriptors.
 * 
 */
class SrComboBoxTableCellRenderer
  extends JComboBox
  implements SrLargeTableCellRenderer
  {

  private Border m_noFocusBorder;
  private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
  private SrSwingDataDefinition m_sdd;
  
  private boolean m_largeTableCurrentlyScrolling = false; //default to false
  
      
  /**
   * One instance paints every cell, so each call resets editability, model, selection, colours and
   * border. A null value returns the component with the previous cell's state.
   */
  public SrComboBoxTableCellRenderer(int alignment, SrSwingRenderer renderer) {
    setOpaque(true);
    m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
    setBorder(m_noFocusBorder);
    m_sdd = renderer.m_sdd;
    ((JTextField) getEditor().getEditorComponent()).setHorizontalAlignment(alignment);
  }
  
  public Component getTableCellRendererComponent(
    JTable table,
    Object value,
    boolean isSelected,
    boolean hasFocus,
    int row,
    int column) {
            
      if (value != null) {
        SrItemDescriptorSw valueDesc = (SrItemDescriptorSw) value;
        
          // Attempt to populate the combo box using the property descriptors
        // associated with this renderer.
      
        // First, find the choice descriptors for this item.  To do this, obtain the property descriptor
        // for the column of this row.
          String tableName = table.getName();
        if (tableName != null) {
          CmEnumerationElement enumerationElement = null;
          CmRowStructureElement rowStructure = null;
          int modelColumn = table.getColumnModel().getColumn(column).getModelIndex();
          
          // Get the row structure for this table
          if(m_sdd.getElement(tableName) instanceof CmTableElement){
           CmTableElement tableElement = (CmTableElement)m_sdd.getElement(tableName);
           rowStructure = tableElement.getRowStructure();
          } 
         else{
           CmTreeElement treeElement = (CmTreeElement) m_sdd.getElement(tableName);
           rowStructure = treeElement.getRowStructure();
           // A tree's row structure children are one position left of the model columns. For
           // example, model column 2 reads element 1.
           modelColumn = modelColumn - 1;
         }
         
         if(rowStructure != null){
           CmElement[] elements =rowStructure.getChildElements();
           // If the index is out of range or there is no row structure, enumerationElement stays
           // null and the cell is painted as editable so its stored title is kept.
           if(elements != null && elements.length > 0 && modelColumn < elements.length){
             enumerationElement = (CmEnumerationElement)elements[modelColumn];
           }
         }//end retrieving enumeration element
         
         if(enumerationElement != null){
           // Enumeration 0 allows free-form values to be typed in
           if(enumerationElement.getEnumeration() == 0)
             setEditable(true);
           else
             setEditable(false);
         }
         else
           setEditable(true);
            
          // Now we extract the choice descriptors for these item descriptors
          // into an array of ChoiceDescriptor instances for display.
                    
          SrChoiceDescriptor[] cds = valueDesc.getChoiceDescriptors();
          
          // Set the model for the combo box to include the list of choice
          // descriptors and determine which item is currently selected.
                    
          setModel(new DefaultComboBoxModel(cds));
          
          boolean isAValidValueSelected = false;
          for (int i = 0; i < cds.length; i++) {
            SrChoiceDescriptor chd = cds[i];
            if (   (valueDesc != null)
                && (((SrItemDescriptor) value).getTitle() != null)
                && (((SrItemDescriptor) value).getTitle().equals(chd.getTitle()))) {
              setSelectedIndex(i);
              isAValidValueSelected = true;
              // Painting writes the matched title back into the descriptor, so the stored value
              // follows what is shown.
              valueDesc.setTitle(chd.getTitle());
            }
          }
          //select the value even if there is no matching choice descriptor for it
          if(!isAValidValueSelected){
            // Merely painting an unmatched non-editable cell replaces its title with the first
            // choice's title.
            if(!isEditable()){
              if (cds != null && cds.length > 0){
                setSelectedIndex(0);
                valueDesc.setTitle(cds[0].getTitle());//set the valueDesc title so that it is set incase editor value is read and no custom value is set
              }
            }
            else{
              String title = valueDesc.getTitle();
              setSelectedItem(null);
              ((JTextField) getEditor().getEditorComponent()).setText(title);
              valueDesc.setTitle(title);
            }
          }
        }

        setToolTipText(valueDesc.getHintText());
        
        // A disabled table disables every cell, whatever each item's own enabled state.
        if(!table.isEnabled())
          setEnabled(false);
       else
         setEnabled(valueDesc.isEnabled());

        // Prepare the combo box colors for display.
        if (isSelected) {
          setForeground(table.getSelectionForeground());
          setBackground(table.getSelectionBackground());
          // The editor component is coloured as well, because in editable mode it covers the combo
          // face.
          getEditor().getEditorComponent().setForeground(table.getSelectionForeground());
          getEditor().getEditorComponent().setBackground(table.getSelectionBackground());
        } else {
          setForeground(null);
          setBackground(null);
          getEditor().getEditorComponent().setForeground(null);
          getEditor().getEditorComponent().setBackground(null);
        }
        if (hasFocus)
          setBorder(m_focusBorder);
        else
          setBorder(m_noFocusBorder);
      }
    
      return this;
    }
    
   public void setLargeTableCurrentlyScrolling(boolean largeTableScrolling) {
     m_largeTableCurrentlyScrolling = largeTableScrolling;
   }
   
   public boolean isLargeTableCurrentlyScrolling() {
     return m_largeTableCurrentlyScrolling;
   }
  
   /**
    * For large tables, do not paint the cell at all if the table is currently scrolling.
    */
   public void paint(Graphics g) {
     // While the flag is true nothing is drawn, so whoever sets it must clear it once scrolling
     // ends or the cells stay blank.
     if (!m_largeTableCurrentlyScrolling) {
       super.paint(g);
     }
   }
  
  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
