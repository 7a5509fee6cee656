package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * An overview status layout. 
 * Uses the WGMultiColumnTable to organize properties and
 * and their corresponding objects.
 */
public class WOverviewStatusTableLayout extends WDefaultOverviewStatusLayout {
	
	public static String sccs_id=
	"@(#)21   1.9   src/sysmgt/dsm/com/ibm/websm/property/WOverviewStatusTableLayout.java, wfsummary, websm530 5/10/00 16:22:50";
	
	protected Object[] row;
	protected int columnIndex=0;
	protected int columnCount=0;

	protected WGMultiColumnTable statusTable;
	private String _firstColumnNameHeader=CommonBundle.getMessage("");

	/**
	 * Creates the status table.
	 */
	public WOverviewStatusTableLayout(){
		super();
		statusTable = new WGMultiColumnTable();
		statusTable.setPreferredScrollableViewportSize(new Dimension(300, 100));
	}

	/**
	 * A Vector of <code> AObject</code> objects to create an 
	 * overview for. Starts creating of the layout
	 */
	public void createLayout(Vector objects, WOverviewStatusInfo info, 
			WRemoteSystem system) {

		setRemoteSystem(system);
		LayoutManager layoutMgr = getCustomLayoutMgr();
	    if (layoutMgr == null)
			setLayoutMgr(new BorderLayout());			
		else 
			setLayoutMgr(layoutMgr);
		columnIndex=0;
		columnCount=addColumnHeaders(info.getPropertyList());
		row = new Object[columnCount];
		setColumnRenderers();
		populateStatusPanel(objects, info.getPropertyList());
	}

	/** 
	 * populateStatusPanel add the constraints and properties to the layout.
	 */
	protected void populateStatusPanel(Vector objects, 
			Vector properties) {

		MOXOverviewObj object=null;
        	
		Enumeration e = objects.elements();	
		while (e.hasMoreElements()) {  // for each object

			object = (MOXOverviewObj)e.nextElement();
			addObjectDisplayLabel(object);
			addProperties(object.getKey(), properties);
		}//while objects
		addTableToLayout(statusTable);

	}

    /** Method to set the JTable default TableCellRenderer to the overview renderer.
     */
    protected void setColumnRenderers() {

   		for (int i = 0; i < columnCount; i++) {
        	statusTable.getColumnModel().getColumn(i).setCellRenderer(
					new _overviewStatusTableRenderer());
   		}
    }

    /** Create the table with column headers.
     *  The first column is the name label and should alway be present.
     *  @param properties A vector of propeties. 
     *  @return the Number of columns in the table.
     */
    protected int addColumnHeaders(Vector properties) {
        
        int columns=properties.size()+1; //add 1 for the main label header column.  
        String[] columnHeaders = new String[columns];
    
        Enumeration m = properties.elements();
        
        int i = 0;
        
        columnHeaders[i++] = getNameHeader();  
        
        while(m.hasMoreElements()){
            
            MOXProperty property=(MOXProperty)m.nextElement();
            columnHeaders[i++] = property.getOverviewLabel();
         }
        
        statusTable.addColumns(columnHeaders);
         
        return columns;
    }

	/** Adds a row of properties to the table.
	 */
	protected void addProperties(String aObjectName, Vector properties) {

		Hashtable propertyEditors = null;
				
		Enumeration s = properties.elements();
		
		while (s.hasMoreElements()) {
		
			MOXProperty property = (MOXProperty) s.nextElement();
			
			if (property.isReadAccessible(getAuthorization())) {	
				// read-only editor
				WPropertyEditor propertyEditor = 
						property.getPropertyEditor(WPropertyEditor.READ_ONLY);
	
				//create the hash table if we have to					
				if (propertyEditors == null)
					propertyEditors = new Hashtable();
		
				propertyEditors.put(property.getName(), propertyEditor);
				//add to the table layout
				addToLayout(property, propertyEditor.getVisualComponent());
			} else 
				addToLayout(null, null);

			// bump count
			propertiesAddedCount++;
								
		}//while properties
		
		// add all of the property editors that we got for this object
		if (propertyEditors != null)
			propertyEditorTables.put(aObjectName, propertyEditors);
		
		//finalize the layout
		doneAdding();
	}

	/** Add a component to the layout
	 * 	@param a property associated with the component. 
	 *  @param a component to add to the layout.
	 */
	public void addToLayout(MOXProperty aProperty, Component c) {

		if (c != null)
			row[columnIndex]=c;
		else if (aProperty != null) {
			JLabel label=new JLabel(aProperty.getOverviewLabel());
			label.setOpaque(true);
			row[columnIndex]=label;
		}

		columnIndex++;
		if (columnIndex >= columnCount) {
			statusTable.addRow(row);
			columnIndex=0;
		}
	}
		
    /**
     * This method gets called when the last property is added
     * to the layout
     */
    protected void addTableToLayout(Component c) {
            add(c, BorderLayout.CENTER);
    }


	/** The UI header for the name column.
	 */
	protected String getNameHeader() {
		return _firstColumnNameHeader;
	}
	
	/** Sets the the UI header for the name column.
	 * @param String header name. 
	 */
	public void setNameHeader(String headerName) {
		_firstColumnNameHeader = headerName;
	}

		/**
		 * Get the table
		 * @return  the table 
		 */
		public WGMultiColumnTable getStatusTable(){
			return statusTable;
		}


	/** When a property value changes update the appropriate editor
	 * 	@param anXMLName the XML unique name for this property
	 *  @param NewObjectName the object name
	 *  @param NewObj the new current value
	 */
	public void propertyChange(String anXMLName, String NewObjectName, Object NewObj) {

		super.propertyChange(anXMLName, NewObjectName, NewObj);
		statusTable.repaint();
	}

		/** Convenience to set the background on all the components.
		 * @param Color c
		 */
		public void setBackground(Color c){
			super.setBackground(c);	
			if (statusTable!=null)
				statusTable.setBackground(c);
		}
      
    private class _overviewStatusTableRenderer implements TableCellRenderer{
        
    	public _overviewStatusTableRenderer(){
            super();
        }

	    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {

	       Component comp = (Component) value;

           if (value != null){
				comp.setFont(getFont());
				comp.setBackground(getBackground());
				comp.setForeground(getForeground());
	       	} else 
	       		comp = new JLabel("null");
	        	
           return comp;
        }//renderer
        
    }//innerclass

}
