package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The WGModifiableMCT class provides a WGMultiColumnTable with the ability for users to:
 * add a value to it,
 * or remove one or more values from it.
 * It has two buttons, "Add" and "Remove", and further buttons can be created with createButton.
 * <p>
 * The WGModifiableMCT widget can be horizontal or vertical.
 */
public class WGModifiableMCT extends JPanel implements ActionListener, ListSelectionListener
{
public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
public static final Color DEFAULT_BACKGROUND_COLOR = Color.gray;
public static final Color DEFAULT_SELECTION_FOREGROUND = Color.black;
public static final Color DEFAULT_SELECTION_BACKGROUND = Color.white;

public static final boolean VERTICAL = true;
public static final boolean HORIZONTAL = false;

  private JPanel panel1 = new JPanel(); // A panel to hold the "Add", "Remove", and any created buttons in the vertical layout
  private WGButtonPanel panel2 = new WGButtonPanel(); // holds the buttons in the horizontal layout
   
  private JButton add_button = new JButton("   Add    ");
  private JButton remove_button = new JButton("Remove");
  private JButton new_button = null; // new button you can create

  private boolean direction = true; // direction of buttons: vertical or horizontal
  
  private WGMultiColumnTable MCTable; // passed in or created within this class

  /**
   *  Creates a WGModifiableMCT with buttons oriented vertically. 
   */
  public WGModifiableMCT()
  {
	 this(null, VERTICAL);
  }
  
  /**
   *  Creates a WGModifiableMCT with buttons oriented horizontally or vertically.
   *  @param direction the direction of the button panel (VERTICAL or HORIZONTAL)
   */
  public WGModifiableMCT(boolean direction)
  {
	  this(null, direction);
  }

  /**
   *  Creates a WGModifiableMCT object from the MCTable provided using vertical button orientation
   */
  public WGModifiableMCT(WGMultiColumnTable MCTable)
  {
	  this(MCTable, VERTICAL);
  }
  
  /**
   *  Creates a WGModifiableMCT
   *  @param MCTable the WGMultiColumnTable to use, or null to create a new one
   *  @param direction the direction of the button panel (VERTICAL or HORIZONTAL)
   */
  
  public WGModifiableMCT(WGMultiColumnTable MCTable, boolean direction)
  {
    // When assertions are on, checks that construction happens on the AWT event thread.
    if(IDebug.assertAWTThread) Diag.assertAWTThread("WGModifiableMCT()", WGModifiableMCT.class);
   
    if (MCTable != null)
	   this.MCTable = MCTable; // Table could be passed in.
    else
	   this.MCTable = new WGMultiColumnTable(); // Or create the Table here.
    
    // Replaces any caption a passed-in table already had; callers set their own caption
    // afterwards, as main does.
    this.MCTable.setCaption("      "); // default blank caption
    this.direction = direction; // direction decides order of layout
 
    // HORIZONTAL puts the buttons in a row below the table, so the panel stacks on the Y axis.
    // VERTICAL puts them in a column to the right of the table, so it lines up on the X axis.
    if (this.direction == HORIZONTAL)
    {
    	this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    	this.add(this.MCTable);
    	this.MCTable.setAlignmentX(Component.CENTER_ALIGNMENT);
    	this.MCTable.setAlignmentY(Component.TOP_ALIGNMENT);
    	this.add(Box.createRigidArea(new Dimension(0, 20)));
    	this.panel2.addButton(add_button);
    	this.panel2.addButton(remove_button);
    	this.add(panel2);
    	this.add(Box.createRigidArea(new Dimension(0, 20)));
     }
     else
     {
    	 this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
         this.add(Box.createRigidArea(new Dimension(0, 20))); // spacer before the table
    	 this.add(this.MCTable);
    	 this.MCTable.setAlignmentX(Component.RIGHT_ALIGNMENT);
    	 this.MCTable.setAlignmentY(Component.TOP_ALIGNMENT);
    	 this.add(Box.createRigidArea(new Dimension(20, 0))); // blank space between table and buttons
 
         // Set up the panel for the buttons
       	 this.panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS)); 
    	 this.panel1.add(Box.createRigidArea(new Dimension(0, 25))); // blank space above the buttons in panel
    	 this.panel1.add(add_button);
    	 this.panel1.add(Box.createRigidArea(new Dimension(0, 10))); // blank space in between buttons
     	 this.panel1.add(remove_button);
     	 this.add(panel1);
     	 
     	 panel1.setAlignmentX(Component.LEFT_ALIGNMENT);
     	 panel1.setAlignmentY(Component.TOP_ALIGNMENT);
     }
 
     remove_button.addActionListener(this); // handle "Remove" button clicks
     // Stays disabled until valueChanged sees at least one selected row.
     remove_button.setEnabled(false); // disable until you select at least one item in the table
     // Only Remove is handled here; the Add button has no listener in this class.
     this.MCTable.getSelectionModel().addListSelectionListener(this); // listen for selection of table items
  }
  
  public void actionPerformed(ActionEvent event)
  {
    if(IDebug.assertAWTThread) Diag.assertAWTThread("actionPerformed()", WGModifiableMCT.class);
 
    // Ignores Remove while the table disallows row selection.
    if (event.getSource() == remove_button && MCTable.getRowSelectionAllowed())
    {
    	int[] hold_selections = MCTable.getSelectedRows(); // Array of selected values in the MCTable
    	// Goes from the last selected index to the first, so removing a row never shifts an index
    	// still to be removed. This relies on the array being in ascending order, e.g. {1, 3}
    	// removes row 3 and then row 1.
    	for (int i = hold_selections.length-1 ; i >= 0; i--)
			MCTable.removeRow(hold_selections[i]); 
        // Leaves nothing selected, so valueChanged, when notified, disables Remove again.
        MCTable.clearSelection(); // Deselect selected MCTable values after removal
    }
  }

  /**
   * Creates and returns a new button for use with the WGModifiableMCT.
   * @param label the text to display on the button
   */
  public JButton createButton(String label)
  {
	  // The field keeps only the most recently created button.
	  new_button = new JButton(label);
	  if (direction == HORIZONTAL)
	  {
		  // Adding remove_button again after the new button keeps Remove last.
		  panel2.addButton(new_button);
		  panel2.addButton(remove_button);
	  }
	  else
	  {
		  // Container.add takes a component out of its old position first, so the column ends up
		  // as add, new buttons, then Remove, with 10-pixel gaps.
		  panel1.add(new_button);
	      panel1.add(Box.createRigidArea(new Dimension(0, 10)));
	      panel1.add(remove_button);
	  }
	  
	  // Nothing in this class enables it or listens to it; the caller must do both.
	  new_button.setEnabled(false); // the new button starts disabled
	  return new_button;
  }

  /**
   * Returns the Add button created by the WGModifiableMCT.
   * @return a <code>JButton</code> that has the word "Add" on it
   */
  public JButton getAddButton()
  {
	  // The caller attaches its own ActionListener; clicking Add does nothing by default.
	  return add_button;
  }

  /**
   * Returns the WGMultiColumnTable used by the WGModifiableMCT.
   * @return a <code>WGMultiColumnTable</code>
   */
  public WGMultiColumnTable getMultiColumnTable()
  {
     return MCTable;
  }
  
  /** 
   * Enables the "Remove" button while at least one row is selected.
   * @param TableSelection the selection event of the table
   */
  public void valueChanged(ListSelectionEvent TableSelection)
  {
    if(IDebug.assertAWTThread) Diag.assertAWTThread("valueChanged()", WGModifiableMCT.class);
    
    // Remove is enabled exactly while one or more rows are selected.
    if (MCTable.getSelectedRows().length > 0)
    	remove_button.setEnabled(true);
    else
    	remove_button.setEnabled(false);
  }

  /**
   * Runs a simple test case to demonstrate use of the WGModifiableMCT.
   * <p>
   * This example displays a WGModifiableMCT in a JFrame, passing it an existing
   * WGMultiColumnTable filled with data. Selected rows can be removed with the "Remove" button.
   */
  public static void main(String[] args)
  {
	  // Create some data.
      String[] domain; 
      domain = new String[4];
      domain[0] = "Alpha";
      domain[1] = "Bravo";
      domain[2] = "Sample";
      domain[3] = "555-0101";
      
      String[][] domains = {{"Charlie", "Delta", "Tester", "555-0102"},
                                 {"Echo", "Foxtrot", "Demo"},
                                 {"Golf", "Hotel", "Example", "555-0103"}}; 

      // Create an existing WGMultiColumnTable with 4 columns.
	  WGMultiColumnTable domainTable = new WGMultiColumnTable();
      domainTable.addColumn("First Name");
      domainTable.addColumn("Middle Name");
      domainTable.addColumn("Last Name");
      domainTable.addColumn("Phone Numbers");

	  // Add data to the table.
	  domainTable.addRow(domain);
      domainTable.addRows(domains);
      domainTable.setPreferredScrollableViewportSize(new Dimension(500, 100));
	  
	  // Modifiable MultiColumnTable will display horizontal buttons below the table.
      WGModifiableMCT myDomains = new WGModifiableMCT(domainTable, HORIZONTAL);

      // Example of using the method to create one more button to a WGModifiableMCT:
      myDomains.createButton("Browse");
   
      // Example of using the method to add a caption to a WGMultiColumnTable inside of WGModifiableMCT:
      domainTable.setCaption("Caption is optional!");
	  
	  // JFrame acts as the shell for running the example.
	  JFrame frame = new JFrame("ModifiableMCT Demo");
	  frame.getContentPane().add(myDomains, BorderLayout.CENTER);

	  // Example of using the method to create one more button to a WGModifiableMCT:
      myDomains.createButton("Change");
	   
	  frame.setSize(700, 300);
      frame.setVisible(true);
  
	  frame.addWindowListener(new WindowAdapter()
	  {
	       public void windowClosing(WindowEvent e)
	       {
		      System.exit(0);
           }
      });
} 

} // end of WGModifiableMCT class definition
