/*
 * Edits a table-valued property one row at a time. MclbEditor gives every component type except
 * RENDERER a WPropertyMCTable, and it builds a nested RowEditor panel when first asked for its
 * custom editor. The caller picks a row with resetCustomEditor, using a negative index for a new
 * row. The RowEditor then shows either a create panel filled with column defaults or a modify
 * panel filled from that row. setValueFromCustomEditor reads the editors back into a RowData and
 * passes a changed clone of the table to setValue. Each panel keeps its editors in a Vector in
 * column order, and that order is how editor positions map to column indices and names.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

//
// Editor for the value of a MOXProperty of type MCLB.
//
public class
MclbEditor extends WPropertyEditorSupport
{
  /**
   * Every component type except RENDERER gets a WPropertyMCTable bound to this editor; RENDERER
   * gets null.
   */
  public WPropertyComponent
  getCustomComponent(int type)
  {
    // No component is created for RENDERER.
    WPropertyComponent m = null;
    if (type != RENDERER) {
      m = new WPropertyMCTable(this, type);
    }  

    return m;
  }

  public void
  init(MOXContainerObj parent)
  {
    _object = parent;
    
    // The reset is skipped while no component is held; a component that is held must be a
    // WPropertyMCTable, or the cast fails.
    if (_propComponent != null) {
      // Clear the table's last display object.
      WPropertyMCTable table = (WPropertyMCTable)_propComponent;
      table.resetLastDisplayObj();
    }
  }

  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component,type);
  }

    /**
     * getCustomEditor is the only place this is created, and resetCustomEditor,
     * setValueFromCustomEditor and getCustomEditorValue all dereference it, so getCustomEditor
     * must run before any of them.
     */
    protected RowEditor _rowEditor = null;

  public Component
  getCustomEditor()
  {
  	// The column layout comes from the value held at the first call; later calls return the same
  	// panel even if the value has since been replaced.
  	if (_rowEditor == null) {
  		MclbData val = (MclbData)getValue();
  		_rowEditor = new RowEditor(this,val.getColumnData());
  	}
  		
    return _rowEditor;
  }

  public boolean
  supportsCustomEditor()
  {
    return true;
  }

  public void
  setValueFromCustomEditor()
  {
    // Changes are made to a clone of the current MclbData, which is then handed to setValue.
    MclbData mclb = (MclbData)((MclbData)getValue()).clone();
    MclbData.RowData rd = _rowEditor.getRowData();
    int editRow = _rowEditor.getRowIndex();

    // Row index less than 0 means it was for 
    // creating a new row, else modifying the row at 'editRow'.

    if( editRow < 0 ) {
      // A new row whose RowData reports size 0 is not added, and setValue is not called.
      if( rd.size() > 0 ) {
        mclb.addRowData(rd);
        setValue(mclb);
      }
    } else {
      // Removing and re-inserting at the same index keeps the row in place: with editRow 2, row 2
      // is removed and rd goes back in at index 2, so rows 0, 1 and 3 onward keep their order.
      mclb.removeRowDataAt(editRow);
      mclb.addRowDataAt(editRow, rd);
      setValue(mclb);
    }
  }

  public void
  resetCustomEditor(int row)
  {
  	// For a negative row, null is passed and setRowData fills the panel from column defaults
  	// instead; otherwise row must be a valid index into the current value's rows.
  	MclbData.RowData rowData = null;
  	// If row is negative, create editor for new empty row, else
  	// for row specified by "row".
  	if( row < 0 )
  	  _rowEditor.setRowData(rowData, row);
  	else {
  	  MclbData mclb = (MclbData)getValue();
  	  rowData = mclb.getRowDataAt(row);
      _rowEditor.setRowData(rowData, row);
  	}
  }

  public MclbData.RowData getCustomEditorValue()
  {
  	return _rowEditor.getRowData();
  }
    
  /**
   * Swaps a create panel or a modify panel into its CENTER. Each panel is built on first need and
   * then reused, and _rowIndex records which one is showing and which editor list getRowData
   * reads.
   */
  public static class RowEditor
  		extends JPanel
  {
  	public
  	RowEditor(MclbEditor editor, MclbData.ColumnData data)
  	{
  		mclbEditor = editor;
  	
  		_modifyPanel = null;
  		_createPanel = null;
  		_rowIndex = -1;
  		
  		setLayout(new BorderLayout());
  		_colData = data;
  		
  	}
  	
  	protected void
  	makeModifyPanel()
  	{
  		_modifyPanel = new JPanel();
  		_modifyPanel.setLayout(new GridBagLayout());
  		Object[] cols = _colData.getColumns();
  		int ncols = cols.length;
  		
  		_modifyEditorList = new Vector(ncols+1);
  		WGMultiLineLabel l = null;
        Component c = null;
        WPropertyEditor e = null;
        MOXProperty prop = null;
        
        for( int i = 0; i < ncols; i++ ) {
        	Object name = cols[i];
        	prop = _colData.getMOXProperty(i);
        	if( prop.isReadWrite() )
        	  e = prop.getPropertyEditor(EDIT);
        	else
        	  e = prop.getPropertyEditor(READ_ONLY);
        	  
        	c = e.getVisualComponent();
            e.reset();

            if( (c instanceof JCheckBox) || (c instanceof JRadioButton) ) {
            	// For checkbox and radiobuttons, stick the label in the component.
            	if( c instanceof JRadioButton )
            	  ((JRadioButton)c).setText(prop.getPropertyDialogLabel());
            	else
            	((JCheckBox)c).setText(prop.getPropertyDialogLabel());
                // The shared field constraints are cloned before changing them so that later
                // fields keep column 1; gridx 0 with gridwidth 2 makes the button span both the
                // label and field columns.
                GridBagConstraints gc = (GridBagConstraints)getFieldConstraints().clone();
                gc.gridx = 0;
                gc.gridwidth = 2;
                _modifyPanel.add(c,gc);
            } else {
	            // For other types, simply stick a label component to the left...
                if (prop.isRequired()) {
                  // Required columns differ only in the REQUIRED label style; the text is the same.
                  l = new WGMultiLineLabel(((String)name) + ": ");
                  l.setStyle(WGMultiLineLabel.REQUIRED);
                } else {
                  l = new WGMultiLineLabel(((String)name) + ": ");
                }
                l.setTextJustification(2);
                l.setLabelFor(c);
                
		        _modifyPanel.add(l,getLabelConstraints());
		        _modifyPanel.add(c,getFieldConstraints());
            }
            
            // One editor is added for every column, check boxes and radio buttons included, so
            // index i of this list is column i.
            _modifyEditorList.addElement(e);
            
            if (_colData.isHelpEnabled()) {
              setHelpOnComponent(c, prop);
              setHelpOnComponent(l, prop);
            }
        }
  	}
  	
	protected void
	makeCreatePanel()
	{
		_createPanel = new JPanel();
  		_createPanel.setLayout(new GridBagLayout());
  		Object[] cols = _colData.getColumns();
  		int ncols = cols.length;
  		
  		_createEditorList = new Vector(ncols+1);
  		WGMultiLineLabel l = null;
        Component c = null;
        WPropertyEditor e = null;
        MOXProperty prop = null;
        
        for( int i = 0; i < ncols; i++ ) {
        	Object name = cols[i];
        	prop = _colData.getMOXProperty(i);
        	// Unlike makeModifyPanel, every column gets an EDIT editor whatever isReadWrite says,
        	// so read-only columns can still be filled in for a new row.
        	e = prop.getPropertyEditor(EDIT);
        	c = e.getVisualComponent();
            e.reset();

            if( (c instanceof JCheckBox) || (c instanceof JRadioButton) ) {
            	// For checkbox and radiobuttons, stick the label in the component.
            	if( c instanceof JRadioButton )
            	  ((JRadioButton)c).setText(prop.getPropertyDialogLabel());
            	else
            	((JCheckBox)c).setText(prop.getPropertyDialogLabel());
                GridBagConstraints gc = (GridBagConstraints)getFieldConstraints().clone();
                gc.gridx = 0;
                gc.gridwidth = 2;
                _createPanel.add(c,gc);
            } else {
	            // For other types, simply stick a label component to the left...
                if (prop.isRequired()) {
                  l = new WGMultiLineLabel(((String)name) + ": ");
                  l.setStyle(WGMultiLineLabel.REQUIRED);
                } else {
                  l = new WGMultiLineLabel(((String)name) + ": ");
                }

                l.setTextJustification(2);
                l.setLabelFor(c);
                
		        _createPanel.add(l,getLabelConstraints());
		        _createPanel.add(c,getFieldConstraints());
            }
            
            _createEditorList.addElement(e);
            
            if (_colData.isHelpEnabled()) {
              setHelpOnComponent(c, prop);
              setHelpOnComponent(l, prop);
            }
        }
		
	}

    public void
    setHelpOnComponent(Component component, MOXProperty property) 
    {
      // Picks how help is attached from the property's help type and registers it on the row edit
      // dialog of the outer editor's WPropertyMCTable; a type matching none of the five cases
      // leaves the component without help.
      int helpType = property.getHelpType();
      WGHelpDialog help = ((WPropertyMCTable)mclbEditor.getWPropertyComponent()).getRowEditDialog();
      
      if (helpType == WHelpKey.MESSAGE_CATALOG) 
        help.setHelp(component, property.getCatName(), 
        	property.getMsgSet(), property.getMsgNum()); 
      else if (helpType == WHelpKey.HELP_MESSAGE_STRING) 
        help.setHelp(component, property.getHelpStr(), false);
      else if (helpType == WHelpKey.HELP_FILE_ID) 
        help.setHelp(component, property.getHelpStr(), true);
      else if (helpType == WHelpKey.PREPEND_STR_PLUS_IDNUM) {
        help.setSystemHelpMsgWithPrepend(component, property.getHelpPrependStr(), property.getHelpStr());
      } else if (helpType == WHelpKey.PREPEND_STR_PLUS_CATINFO) {
        help.setCatHelpMsgWithPrepend(component, property.getHelpPrependStr(), 
         property.getCatName(), property.getMsgSet(), property.getMsgNum());
      }
    }
    
    
	public GridBagConstraints
	getLabelConstraints()
	{
	  // One instance is reused for every label; GridBagLayout keeps its own copy of the
	  // constraints at each add, so the rows do not share state. Labels sit in grid column 0,
	  // anchored west, with 3 px above and below and 5 px left and right.
	  if( _c1 == null ) {
		  _c1 = new GridBagConstraints();
		  _c1.gridx = 0;
		  _c1.gridy = GridBagConstraints.RELATIVE;
		  _c1.gridwidth = 1;
		  _c1.gridheight = 1;
		  _c1.insets = new Insets(3,5,3,5);
		  _c1.anchor = GridBagConstraints.WEST;
	  }
	  
	  return _c1;
	}

	public GridBagConstraints	
	getFieldConstraints()
	{
	  // weightx 1.0 with horizontal fill gives any extra width to the fields and not the labels.
	  if( _c2 == null ) {
		  _c2 = new GridBagConstraints();
		  _c2.gridx = 1;
		  _c2.gridy = GridBagConstraints.RELATIVE;
		  _c2.weightx = 1.0;
		  _c2.gridwidth = 1;
		  _c2.gridheight = 1;
		  _c2.insets = new Insets(3,5,3,5);
		  _c2.fill = GridBagConstraints.HORIZONTAL;
		  _c2.anchor = GridBagConstraints.WEST;
	  }
	  
	  return _c2;
	}

  	/**
     * Return the RowData for the current row.
     */
    public MclbData.RowData
    getRowData()
    {
      Vector editorList = null;
      MclbData.RowData row = null;
      String name;
      Object value;
      WPropertyEditor editor;
      int count = 0;

      row = new MclbData.RowData(_colData);
	  
      // setRowData must have run first, since it is what builds the list chosen here.
      if( _rowIndex < 0 )
        editorList = _createEditorList;
      else
        editorList = _modifyEditorList;
	 
      Enumeration e = editorList.elements();
      while(e.hasMoreElements()) {
        // Editors and column names are paired by position, so the nth editor's value goes under
        // column n's name. A null value is skipped, which leaves that column unset in the row.
        name = _colData.getColumnName(count++);
        editor = (WPropertyEditor)e.nextElement();
        value = editor.getValue();
		if( value != null )
          row.setValue(name, value);
      }
      
      return row;
	
    }

  	/**
     * Populates the editing panel.  A negative rowIndex shows the panel
     * for a new row, filled with the column default values; otherwise
     * the panel is filled from the RowData passed in.
     */
    public void
    setRowData(MclbData.RowData row, int rowIndex)
    {
      WPropertyEditor editor = null;
      Enumeration e;
      
      _rowIndex = rowIndex;
      Object value = null;
      
      
      // In new-row mode the row argument is never read.
      if( _rowIndex < 0 ) {
        removeAll();
        if( _createPanel == null ) {
          makeCreatePanel();
          // On first build only, the preferred width is raised to at least 300 and the height is
          // kept; a create panel 220 wide gives a preferred size of 300 by its own height.
          Dimension d = _createPanel.getPreferredSize();
          if( d.width < 300 )
          	setPreferredSize(new Dimension(300, d.height));
        }
        add(_createPanel,BorderLayout.CENTER);
        
	    
	    int cnt = _createEditorList.size();
	    editor = null;
	    for( int i = 0; i < cnt; i++ ) {
	    	editor = (WPropertyEditor)_createEditorList.elementAt(i);
	    	// Resetting before applying the default means a column with a null default shows the
	    	// reset state, not whatever the previous row left there.
	    	editor.reset();
	    	value = _colData.getDefaultValue(i);
			if( value != null )
	    	  editor.setValue(value);
	    
	    }
	    
	    return;
      }

      // From here, we are modifying a row.
      if( _modifyPanel == null ) {
      	makeModifyPanel();
      	Dimension d = _modifyPanel.getPreferredSize();
      	if( d.width < 300 )
      	  setPreferredSize(new Dimension(300, d.height));
      }
      // Replace the current contents with the modify panel.
      removeAll();
      add(_modifyPanel,BorderLayout.CENTER);
      	
	  Object[] row_data = row.getRow();
	  int ncols = row_data.length;
	  editor = null;
	  
	  // All editors are cleared first, so no editor keeps a value from the previous row.
	  e = _modifyEditorList.elements();
	  while(e.hasMoreElements()) {
	    ((WPropertyEditor)e.nextElement()).reset();
	  }

	  // Values are set by position, and nulls are passed through as well; the row must have no
	  // more values than there are editors, or elementAt throws.
	  for( int i = 0; i < ncols; i++ ) {
	  	value = row_data[i];
	    editor = (WPropertyEditor)_modifyEditorList.elementAt(i);
	    
	    editor.setValue(value);
	  }
	}

    public int
    getRowIndex()
    {
      return _rowIndex;
    }
  	
  	
  	
  	private JPanel _modifyPanel;
  	private JPanel _createPanel;
  	private GridBagConstraints _c1;
  	private GridBagConstraints _c2;
  	private Vector _modifyEditorList;
  	private Vector _createEditorList;
  	/**
  	 * Negative while a new row is being created, otherwise the index of the row being modified.
  	 */
  	private int _rowIndex;
  	private MclbData.ColumnData _colData;
	private final com.ibm.websm.property.editor.MclbEditor mclbEditor;
  	
  }

}
