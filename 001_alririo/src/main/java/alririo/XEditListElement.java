package alririo;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.FocusManager;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.StyleContext;

/**
 * An XEditListElement renders a list of entries as a table on a JPanel,
 * with buttons to add, edit and delete entries of that list. Additionally,
 * if the list is an ordered list, the rows can be reordered by moving them
 * up and down in the list.
 */
public class XEditListElement
    extends XElement
    implements XVariableInterface,
                     ActionListener, // needed to listen for Action buttons
                     ListSelectionListener, // needed to listen for rows selected in grid
                     KeyListener, // needed to watch for TAB
                     Cloneable
{
        // SCCS tracking
        static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

	// copyright notice
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";

        /**
         * Set only on clones and points back to the element that was cloned. It is null on an
         * original.
         */
        private XEditListElement ancestor;

        // a Edit list Button for the "Add" Button
        private XEditListButton addButton = null;
        // a Edit list Button for the "Edit" Button
        private XEditListButton editButton = null;
        // a Edit list Button for the "Delete" Button
        private XEditListButton deleteButton = null;
        // a Table to do the actual data displaying
        private XTable grid = null;
	// Swing button for "up" arrow for ordered editlists
	private JButton upButton = null;
	// Swing button for "down" arrow for ordered editlists
	private JButton downButton = null;
        // a local panel to hold the grid and all the buttons
        private JPanel localPanel = null;
        // a panel in which the grid sits, needed to make it larger
        private JScrollPane scroller = null;

        // A vector to hold the field headers, used for column headers
        private Vector vFieldHdrs = new Vector(5, 5);
        // A vector to hold the field names, used for value lookup
        private Vector vFieldNames = new Vector(5, 5);
        // A vector holding the field attributes, like "k" for key, "i" for invisible, and "s" for splitbar
        private Vector vFieldAttrs = new Vector(5, 5);

        // A vector to hold the rows themselves
        private Vector vRows = new Vector(20, 20);

	// A table model defines the data in the JTable
	private XEditListTableModel model = null;

        // The name of sub-panel used for the ADD action
        private String addPanel = "";
        // The name of sub-panel used for the EDIT action
        private String editPanel = "";
        // The name of sub-panel used for the DELETE action
        private String deletePanel = "";
        // The separator used by this type of vector
        private String SEP = "|";
        // The row entry that is selected
        private String selected = "";
        // The symbol used to replace the separator in edit fields.
        private String sepSymbol = "&sep;";
        // The state that the edit list is in
        private int state;
        // The current item index, zero-based
        private int currentItem;
        // The number of fields, hey, its for debugging
        private int numFields = 0;
        // The maximum width that the columns can occupy, eventually minus the button width.
        private int gridWidth = 0;
        // When TRUE, signal that the list is an Ordered list, which can be reordered
        private boolean ordered = false;
        // When TRUE, signal that the list handles its own ADD, EDIT, and DELETE commands (default)
        private boolean autoUpdate = true;

        // The State of the Edit list
        // Nothing happening, just waiting
        public static final int NO_STATE = 0;
        // The Add button was pressed, a new element should be added
        public static final int ADDING = 1;
        // The Edit button was pressed, and the current selection should be edited
        public static final int EDITING = 2;
        // The Delete button was pressed, and the current selection should be deleted
        public static final int DELETING = 3;

        // the variables for the individual fields
        XVariableSet myVarSet = new XVariableSet();
        // declare a setting for the variable name
        private String varName = "";
        // holds the type
        private String sType = "";
        // The current value
        private String sCurrentValue = "";
        // The previous value
        private String sPreviousValue = "";
        // The parameters
        private String sParms = "";
        // An Error that has occurred, blank if none
        private String sErrMsg = "";

	// Support for the PropertyChangeListener bean pattern
	private Vector listeners;

        /**
         * Creates a new XEditListElement.
         */
        public XEditListElement()
        {
		model = new XEditListTableModel(this);
                return;
        }

        /**
         * Creates a new XEditListElement, passing up the constructor stack.
         * @param element defines the XElement that this element is based from
         */
        public XEditListElement(XElement element)
        {
                super(element);

		// declare a new model, to allow tables to use it if they want to.
		model = new XEditListTableModel(this);

                // if there is a Name attribute, use it to set the variable name
                if (attributeExists("name"))
                {
                    // get the name
                        String s = attributeValue("name");
                        // use it to set our name or ID
                        setVarName(s);
                        // Tell the society that this is a deftype variable
                        setType(super.name());
                        // and if the name is not an existing variable, then add it now
                        if (! variables.variableExists(s))
                        {
                            // An existing variable with the same name is kept, and this element is
                            // not registered in its place.
                            variables.addOrReplaceVariable(this);
                        }
                }

                // set the auto-update flag to indicate if the editlist handles its own ADD, DELETE, and EDIT
                autoUpdate = SGFunctions.isAttributeTrue(parent, this, "auto-update", true);


                // initialize the current item
                currentItem = 0;

                // if there is a separator character, use it rather than |
                if (attributeExists("separator") && attributeValue("separator").length() > 0)
                {
                        // The separator is also the escape target: values holding it are stored
                        // with sepSymbol in its place. For that reason the symbol must not contain
                        // the separator itself.
                        SEP = attributeValue("separator");
                        // The default "&sep;" contains both ";" and "&", so those two separators
                        // get a symbol that lacks them.
                        if (SEP.equals(";"))
                        {
                                sepSymbol = "&sep.";
                        }
                        else if (SEP.equals("&"))
                        {
                                sepSymbol = "@sep;";
                        }
                }

                // The selection policy becomes a bare attribute named after the policy:
                // zero-or-one, zero-or-more, zero, or "ONE". A missing or unknown value becomes
                // "ONE". The rest of the class tests these flags with attributeExists.
                String selectionPolicy = "";
                if (attributeExists("selection-policy"))
                {
                        selectionPolicy = attributeValue("selection-policy");
                }
                if (selectionPolicy.equals("zero-or-one"))
                {
                        addOrReplaceAttribute("zero-or-one");
                }
                else if (selectionPolicy.equals("zero-or-more"))
                {
                        addOrReplaceAttribute("zero-or-more");
                }
                else if (selectionPolicy.equals("zero"))
                {
                        addOrReplaceAttribute("zero");
                }
                else
                {
                        addOrReplaceAttribute("ONE");
                }
                // the policy is now kept as its own attribute, so lets get rid of the original
                removeAttribute("selection-policy");

                // if an ordered list, see if we can use that feature
                if (SGFunctions.isAttributeTrue(parent, this, "ordered") && attributeExists("ONE"))
                {
                        // Ordering is honoured only under the ONE policy. The arrow buttons move
                        // the single row from getSelectedRow.
                        ordered = true;
                }

                String td = "";
                String dd = "";
                String dt = "";
                String lt = "";
                String nd = "";
                String hd = "";
                String ni = "";
                String de = "";
                // look for the field names and types given through type
                if (attributeExists("type"))
                {
			// Each comma-separated entry becomes one field. A trailing comma is appended so the
			// last entry is handled in the loop, and an empty entry between commas becomes a field
			// named "blank".
			String s = SGFunctions.valueFromExit(attributeValue("type"), variableSet(), objectSet());
                        String ss = "";
                        // make sure the last one has a comma
                        if (! s.substring(s.length() - 1).equals(","))
                        {
                                s += ",";
                        }
                        int pos = s.indexOf(",");
                        for (; pos >= 0;)
                        {
                                // set initial value to blank, so there is something there
                                td = "blank";
				// A field without parentheses gets the empty attribute list "()".
				String attr = "()";
                                if (pos > 0)
                                {
                                        // save the attribute text that is before this comma
                                        td = s.substring(0, pos).trim();
                                }
				// check for an attribute and see if it is something that we recognize
				int open = td.indexOf("(");
				if (open > -1)
				{
					attr = "(";
					// get the parenthetical part
					ss = td.substring(open+1);
					// remove the closing parenthesis
					ss = SGFunctions.strChange(ss, ")", "");
					// define the main value up to the attributes
					td = td.substring(0, open).trim();
					// and parse out the variables
					StringTokenizer st = new StringTokenizer(ss, " ");
					for (; st.hasMoreTokens();)
					{
						// get a name & value pair
						String s1 = st.nextToken();
						// the value is blank when there is no "=" sign
						ss = "";
						// and if found
						if (s1.indexOf("=") > -1)
						{
							// get any value
							ss = s1.substring(s1.indexOf("=") + 1).replace('_', ' ' );
							// get the name
							s1 = s1.substring(0, s1.indexOf("="));
						}
						if (s1.equals("type") || s1.equals("format"))
						{
							// create a typed variable for this field
							XVariable v = XVariable.create(td, ss);
							// add or replace as needed
							myVarSet.addOrReplaceVariable(v);
						}
						else if (s1.equals("key"))
						{
							// A field's attributes collect as one letter each inside parentheses.
							// For example "id(key type=text)" gives field "id", attribute "(k)",
							// and a variable created from "text".
							attr += "k";
						}
						else if (s1.equals("splitbar"))
						{
							attr += "s";
						}
						else if (s1.equals("invisible"))
						{
							attr += "i";
						}
						else
						{
							// use the first letter as the attribute
							attr += s1.substring(0, 1);
						}
					}
					// Any other attribute name adds just its first letter. So a name that starts
					// with k, s or i is read later exactly like key, splitbar or invisible.
					attr += ")";
				}

                                // and add it to the vector
                                vFieldNames.addElement(td);
				// and the attribute list
				vFieldAttrs.addElement(attr);
                                // remove the part up to the comma, and start again
                                s = s.substring(pos + 1);
                                numFields++;
                                // get the next position
                                pos = s.indexOf(",");
                        }
                }

                // look for headers given through headers
                if (attributeExists("headers"))
                {
                        String s = SGFunctions.processSymbols(attributeValue("headers"),
							     variableSet(),
							     objectSet()
				);
                        // make sure the last one has a comma
                        if (! s.substring(s.length() - 1).equals(","))
                        {
                                s += ",";
                        }
                        int pos = s.indexOf(",");
                        for (; pos >= 0;)
                        {
                                // set initial value to blank, so there is something there
                                td = "blank";
                                if (pos > 0)
                                {
                                        // save the attribute text that is before this comma
                                        td = s.substring(0, pos);
                                }

                                // and add it to the vector
                                vFieldHdrs.addElement(td);
                                // remove the part up to the comma, and start again
                                s = s.substring(pos + 1);
                                // get the next position
                                pos = s.indexOf(",");
                        }
                }

                // check before assigning the vFieldHdrs
                if (vFieldNames.size() > vFieldHdrs.size())
                {
                        // use the field names as headers for any missing ones, replacing the | with a symbol
                        for (int i = vFieldHdrs.size(); i < vFieldNames.size(); i++)
                        {
                                // The header vector is padded to at least the number of fields,
                                // because fillGrid reads a header for every field index. The
                                // replacement here always uses "&sep.", whatever SEP is.
                                vFieldHdrs.addElement(SGFunctions.strChange(((String) vFieldNames.elementAt(i)).trim(), "|", "&sep."));
                        }
                }
                return;
        }

	/**
	 * Make a clone of the XEditListElement
	 */
	public Object clone()
	{
		XEditListElement xlist = null;
		try {
			// super.clone is shallow. The grid, buttons, model, field vectors, myVarSet and
			// listeners stay shared with the original. Only the row list and each row vector are
			// rebuilt below, so changes to the clone's rows do not reach the original.
			xlist = (XEditListElement)super.clone();

			// make sure these references point to different instances
			xlist.sCurrentValue = sCurrentValue.toString();
			xlist.sPreviousValue = sPreviousValue.toString();
			// and now the data lists
			xlist.vRows = new Vector(vRows.size(), 20);
			// Each row vector is copied one level deep. The cell strings themselves are reused.
			for (int ii = 0; ii < vRows.size(); ii++)
			{
				Vector vv = new Vector(vFieldNames.size());
				xlist.vRows.addElement(vv);
				Vector vvv = (Vector)vRows.elementAt(ii);
				for (int jj = 0; jj < vvv.size(); jj++)
				{
					vv.addElement(vvv.elementAt(jj).toString());
				}
			}
		} catch (Exception e) { System.err.println("XEditListElement.clone: caught exception: " + e);}

		// now the GUI components
		// link the clone to the original
		xlist.ancestor = this;
		// and the grid has a selection listener
		if (grid != null)
		{
			// change out the list that listens for cursor moves
			grid.getSelectionModel().removeListSelectionListener(this);
			// From here on the clone, not this element, receives every grid and button event.
			// revert hands them back through ancestor.
			grid.getSelectionModel().addListSelectionListener(xlist);
			// as well as listeners that watch for TAB
			grid.removeKeyListener(this);
			grid.addKeyListener(xlist);
		}
		// the model needs to be pointed at the clone, which holds the local data values
		model.setEditList(xlist);

		// the first of five buttons
		if (addButton != null)
		{
			addButton.removeActionListener(this);
			// The button swaps follow one pattern: detach this element, attach the clone. A button
			// that was never drawn stays null and is skipped.
			addButton.addActionListener(xlist);
		}
		// the second of five buttons
		if (editButton != null)
		{
			editButton.removeActionListener(this);
			editButton.addActionListener(xlist);
		}
		// and the third of five buttons
		if (deleteButton != null)
		{
			deleteButton.removeActionListener(this);
			deleteButton.addActionListener(xlist);
		}
		// and yes, the fourth of five buttons
		if (upButton != null)
		{
			upButton.removeActionListener(this);
			upButton.addActionListener(xlist);
		}
		// and finally, the fifth of five buttons
		if (downButton != null)
		{
			downButton.removeActionListener(this);
			downButton.addActionListener(xlist);
		}

		return xlist;
	}

	/**
	 * Get the original editlist that was cloned from
	 */
	public XEditListElement getAncestor()
	{
		return ancestor;
	}

	/**
	 * Commit editlist changes
	 */
	public void commit()
	{
		// step back to original if needed.
		if (ancestor != null)
			ancestor = ancestor.getAncestor();
		// tell the panel to switch over to using the clone as the edit field
		parent.setEditlist(this);
	}

	/**
	 * Revert editlist changes
	 */
	public void revert()
	{
		// and the grid has a selection listener
		if (grid != null)
		{
			// change out the list that listens for cursor moves
			grid.getSelectionModel().removeListSelectionListener(this);
			// This reverses the swap done in clone. It must run on the clone that currently holds
			// the listeners, and it needs ancestor to be set.
			grid.getSelectionModel().addListSelectionListener(ancestor);
			// as well as listeners that watch for TAB
			grid.removeKeyListener(this);
			grid.addKeyListener(ancestor);
		}
		// the model needs to be pointed back at the original, which holds the parent data values
		model.setEditList(ancestor);

		// the first of five buttons
		if (addButton != null)
		{
			addButton.removeActionListener(this);
			// Every listener and the shared model end up on the ancestor again. After that the
			// clone receives nothing.
			addButton.addActionListener(ancestor);
		}
		// the second of five buttons
		if (editButton != null)
		{
			editButton.removeActionListener(this);
			editButton.addActionListener(ancestor);
		}
		// and the third of five buttons
		if (deleteButton != null)
		{
			deleteButton.removeActionListener(this);
			deleteButton.addActionListener(ancestor);
		}
		// and yes, the fourth of five buttons
		if (upButton != null)
		{
			upButton.removeActionListener(this);
			upButton.addActionListener(ancestor);
		}
		// and finally, the fifth of five buttons
		if (downButton != null)
		{
			downButton.removeActionListener(this);
			downButton.addActionListener(ancestor);
		}
	}

        /**
         * Draws an XEditListElement.
         * @param panel a Panel in which to draw the object
         * @param gridx an X position in which to put the object
         * @param gridy a Y position in which to put the object
         * @param width a Width of the panel
         * @param compact a TRUE for no blank lines
         */
        public void draw(	JPanel panel,
				int    gridx,
				int    gridy,
				int    width,
				boolean compact)
        {
                if (isEndingElement())
                {
                        return;
                }

                // process any symbols in the text
                String s = text();
                String ss = SGFunctions.processSymbols(s, variableSet(), objectSet());

                // define defaults for the layout
                int nIndent = 25;
                int nMargin = 10;
                if (compact)
                {
                        nMargin = 5;
                }

                // check if the object must not be indented
                if (SGFunctions.isAttributeTrue(parent, this, "no-indent"))
                {
                        nIndent = 0;
                }

                // save the max size that we can manipulate
                gridWidth = width - nIndent;
                // select one of the fonts to use
                Font fn = parent.getFont();
                // gridWidth is width minus the indent. For example width 400 with the default
                // indent of 25 leaves 375.
                Font fb = new Font(fn.getName(), Font.BOLD, fn.getSize());
                // allocate and initialize the grid
                grid = new XTable(model);
		// register the table for later use
		registerComponent(grid);
                // only the last column is resized automatically
                grid.setAutoResizeMode(XTable.AUTO_RESIZE_LAST_COLUMN);
                // watch for gridselection events
                grid.getSelectionModel().addListSelectionListener(this);
                // make sure the font is set the same as the parent
                grid.setFont(parent.getFont());
                // watch for TAB
                grid.addKeyListener(this);

                // use this container to count the field sizes as we walk through to calculate
                // the size of the header and display column
                String sHdrs = "";
                String sHdrFmt = "";

                // process the field headers
                for (Enumeration e = vFieldHdrs.elements(); e.hasMoreElements();)
                {
                        s = (String) e.nextElement();
                        if (sHdrs.length() > 0)
                        {
                                sHdrs += "|";
                        }

                        sHdrs += s;
                        sHdrFmt += (s.length() + 2) + "c ";
                }

                // the number of rows to show
                int nNumRows = 5;
                if (attributeExists("minimum-rows"))
                {
                        // minimum-rows replaces the default of 5. One more row is added when
                        // headers are shown.
                        nNumRows = SGFunctions.strToInt(attributeValue("minimum-rows"));
                }

                if (! SGFunctions.isAttributeTrue(parent, this, "no-headers"))
                {
                        // add room for an extra row for the header
                        nNumRows++;
                }
                else
                {
                        // Hide the headers for the table
                        grid.setTableHeader(null);
                }

                // enforce the preselection, if needed
                if (attributeExists("zero-or-one"))
                {
                        // zero-or-one and the ONE default both use single selection. Only ONE is
                        // later forced to keep a row selected.
                        grid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                }
                else if (attributeExists("zero-or-more"))
                {
                        grid.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                }
                else if (attributeExists("zero"))
                {
                        // Under the zero policy the rows cannot be selected at all, and no add,
                        // edit or delete buttons are built.
                        grid.setSelectable(false);
                }
                else
                {
                        grid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                }

                // add the table to a new panel
                localPanel = new JPanel();
		registerComponent(localPanel);
                localPanel.setOpaque(false);

                GridBagLayout layout = new GridBagLayout();
                localPanel.setLayout(layout);
                GridBagConstraints constraints = new GridBagConstraints();

                // place the local panel in the parent panel
                constraints.gridx = gridx;
                constraints.gridy = gridy;
                constraints.gridwidth = 1;
                // A height of 2 grid rows keeps room for the up and down arrows drawn in the local
                // panel.
                constraints.gridheight = 2;
                if (SGFunctions.isAttributeTrue(parent, this, "size-to-fit"))
                {
                        constraints.fill = GridBagConstraints.NONE;
                }
                else
                {
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                }
                constraints.anchor = GridBagConstraints.WEST;
                constraints.weightx = 1.0;
                constraints.weighty = 0.0;
                constraints.insets = new Insets(0, nIndent, 0, 0);

                ((GridBagLayout) panel.getLayout()).setConstraints(localPanel, constraints);
                panel.add(localPanel);

                // now add the grid to the panel
                // in a scrollpane, so that ALRIRIO can manage the sizing
                scroller = new JScrollPane(grid);
		registerComponent(scroller);
                // link it as a property to the grid, so the grid can manage the widths
                grid.setScroller(scroller);

                // The shared constraints still carry gridheight 2 and weightx 1.0. The scroller
                // therefore spans rows 0 and 1, next to the up and down arrows, and takes the
                // extra width.
                constraints.gridx = 0;
                constraints.gridy = 0;

                constraints.fill = GridBagConstraints.HORIZONTAL;
                constraints.insets = new Insets(0, 0, 0, 0);

                layout.setConstraints(scroller, constraints);
                localPanel.add(scroller);

                // set a minimum size for this, enough for the requested number of rows
                int hgt = (StyleContext.getDefaultStyleContext().getFontMetrics(grid.getFont()).getHeight() + 2) * nNumRows;
                // add a little more for the line at the bottom
                hgt += 1;
                // the scrollpane has no header, so without one, adjust for that row's height
                if (grid.getTableHeader() == null)
                {
                        hgt += 2;
                }

                // use this height for the scroller
                Dimension d = new Dimension(1, hgt);
                // The width of 1 is only a placeholder. sizeColumns later sets the real width from
                // the columns.
                scroller.setPreferredSize(d);
                scroller.setMinimumSize(d);

                // determine if we need a panel for the buttons
                if (! (SGFunctions.isAttributeTrue(parent, this, "no-add") &&
                       SGFunctions.isAttributeTrue(parent, this, "no-edit") &&
                       SGFunctions.isAttributeTrue(parent, this, "no-delete")) &&
                    ! attributeExists("zero"))
                {
                        // The button panel is built only when at least one of add, edit or delete
                        // is shown, and never under the zero policy.
                        JPanel buttonPanel = new JPanel();
			registerComponent(buttonPanel);
                        buttonPanel.setOpaque(false);
                        // layouts should probably be switchable, someday...
                        buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER, nMargin, nMargin));

                                constraints.gridx = 0;
                                constraints.gridy = 2;
                                constraints.fill = GridBagConstraints.HORIZONTAL;
                                constraints.insets = new Insets(5, 0, 0, 0);
                                layout.setConstraints(buttonPanel, constraints);
                                localPanel.add(buttonPanel);

                        // look for an "ADD" Button
                        if (! SGFunctions.isAttributeTrue(parent, this, "no-add"))
                        {
                                char c;

                                // use the button text, but translate it, if needed
                                String t;
                                if (attributeExists("add-button"))
                                {
                                        t = attributeValue("add-button");
                                }
                                else
                                {
                                        t = SGFunctions.getTranslatedString("ADD");
                                }

				// get a mnemonic from the &
				c = SGFunctions.getMnemonic(t);

				// The mnemonic is taken from the raw text before valueFromExit resolves it.
				String sText = SGFunctions.valueFromExit(t, variableSet(), objectSet());

				addButton = new XEditListButton("add-button", sText, grid);
				registerComponent(addButton);
                                addButton.addActionListener(this);
                                addButton.setOpaque(false);
                                addButton.setFont(fn);
                                addButton.setForeground(parent.getForeground());

				// set the mnemonic, if needed.
				if (c != '\0')
				{
					addButton.setMnemonic(c);
				}

                                buttonPanel.add(addButton);
                        }

                        // and check if an "EDIT" button is needed and defined
                        if (! SGFunctions.isAttributeTrue(parent, this, "no-edit"))
                        {
                                String t;
                                char c;
                                if (attributeExists("edit-button"))
                                {
                                        t = attributeValue("edit-button");
                                }
                                else
                                {
                                        t = SGFunctions.getTranslatedString("EDIT");
                                }

				c = SGFunctions.getMnemonic(t);

				t = SGFunctions.valueFromExit(t, variableSet(), objectSet());

				editButton = new XEditListButton("edit-button", t, grid);
				registerComponent(editButton);
                                editButton.addActionListener(this);
                                editButton.setOpaque(false);
                                editButton.setFont(fn);
                                editButton.setForeground(parent.getForeground());
				if (c != '\0')
				{
					editButton.setMnemonic(c);
				}

                                buttonPanel.add(editButton);
                        }

                        // finally, check if an "DELETE" button is needed and defined
                        if (! SGFunctions.isAttributeTrue(parent, this, "no-delete"))
                        {
                                String t;
                                char c;
                                if (attributeExists("delete-button"))
                                {
                                        t = attributeValue("delete-button");
                                }
                                else
                                {
                                        t = SGFunctions.getTranslatedString("DELETE");
                                }

				c = SGFunctions.getMnemonic(t);

				t = SGFunctions.valueFromExit(t, variableSet(), objectSet());

				deleteButton = new XEditListButton("delete-button", t, grid);
				registerComponent(deleteButton);
                                deleteButton.addActionListener(this);
                                deleteButton.setOpaque(false);
                                deleteButton.setFont(fn);
                                deleteButton.setForeground(parent.getForeground());
				if (c != '\0')
				{
					deleteButton.setMnemonic(c);
				}

                                buttonPanel.add(deleteButton);
                        }
                }

                // check if this is an ordered list
                if (ordered)
                {
                        // define the button contents
                        Image upArrow = null;
                        Image downArrow = null;

                        // Check if up arrow image file is defined
                        if (attributeExists("up-image-file"))
                        {
                                upArrow = SGFunctions.getImage(attributeValue("up-image-file"), parent);
                        }

                        // Check if down arrow image file is defined
                        if (attributeExists("down-image-file"))
                        {
                                downArrow = SGFunctions.getImage(attributeValue("down-image-file"), parent);
                        }

			// check if the image file can be loaded from the class
			if (upArrow == null)
			{
				// A missing or unloadable image file falls back to the arrow images packaged with
				// the class.
				upArrow = SGFunctions.getImageFromClass("up.gif", getClass());
			}
			if (downArrow == null)
			{
				downArrow = SGFunctions.getImageFromClass("down.gif", getClass());
			}

                        // define the button that will eventually hold the images
                        upButton = new XButton(new ImageIcon(upArrow));
                        // add an action listener for the "up"
                        upButton.addActionListener(this);
                        // override the default margins for the button, zero them out
                        upButton.setMargin(new Insets(0, 0, 0, 0));
                        // and force an action command for these buttons named "up" so we can change the order
                        upButton.setActionCommand("up");
                        // actionPerformed tells the arrows apart by these command strings.
                        upButton.setOpaque(false);

                        // define the button that will eventually hold the images
                        downButton = new XButton(new ImageIcon(downArrow));
                        // add an action listener for the "down"
                        downButton.addActionListener(this);
                        // override the default margins for the button, zero them out
                        downButton.setMargin(new Insets(0, 0, 0, 0));
                        // and force an action command for these buttons named "down" so we can change the order
                        downButton.setActionCommand("down");
                        downButton.setOpaque(false);

                        constraints.gridx = 1;
                        constraints.gridy = 0;
                        constraints.gridwidth = 1;
                        constraints.gridheight = 1;
                        constraints.fill = GridBagConstraints.NONE;
                        // Up anchored to the bottom of row 0 and down to the top of row 1, both
                        // with weighty 1.0, so the two arrows meet at the middle of the grid's
                        // height.
                        constraints.anchor = GridBagConstraints.SOUTHWEST;
                        constraints.weightx = 0.0;
                        constraints.weighty = 1.0;
                        constraints.insets = new Insets(5, 5, 5, 0);

                        layout.setConstraints(upButton, constraints);
                        localPanel.add(upButton);

                        // from now on it is the same, but anchored to the north-west
                        constraints.gridx = 1;
                        constraints.gridy = 1;
                        constraints.anchor = GridBagConstraints.NORTHWEST;
                        layout.setConstraints(downButton, constraints);
                        localPanel.add(downButton);
                        // adjust how much usable space we have to show up in the grid
                        int w = Math.max(upButton.getPreferredSize().width, downButton.getPreferredSize().width);
                        // The 5 matches the left inset of the arrow buttons. Example: arrows 20 px
                        // wide take 25 px off gridWidth.
                        gridWidth -= (w + 5);
                }
                // set the current selection state
                initialize();
        }

        /**
         * Erases an XEditListElement.
         * @param panel a Panel from which to erase the object
         */
        public void erase(JPanel panel)
        {
                //remove listeners
                grid.getSelectionModel().removeListSelectionListener(this);
                // Only this element's listeners are detached. Buttons are released by dropping the
                // references.
                grid.removeKeyListener(this);

                //make garbage

                localPanel = null;
                scroller = null;
                addButton = null;
                editButton = null;
                deleteButton = null;
                grid = null;

                // call the superclass for the rest
                super.erase(panel);
        }

        /**
         * Get the current state
         * @return - the current state
         */
        public int getState()
        {
                return state;
        }

        /**
         * Set the current state
         * @param state - the state to set
         */
        public void setState(int state)
        {
                this.state = state;
        }

        /**
         * Get the Field Headers
         * @return - A Vector containing the Headers
         */
        public Vector getFieldHeaders()
        {
                return vFieldHdrs;
        }

        /**
         * Get the Field Names
         * @return - A Vector containing the Field Names
         */
        public Vector getFieldNames()
        {
                return vFieldNames;
        }

        /**
         * Get the Field Attributes
         * @return - A Vector containing the Field Attributes
         */
        public Vector getFieldAttributes()
        {
                return vFieldAttrs;
        }

        /**
         * Get the table rows
         * @return - A vector tree containing a vector for each row
         */
        public Vector getRows()
        {
                return vRows;
        }

        /**
         * Process an Action Event
         * @param e - The ActionEvent
         */
        public void actionPerformed(ActionEvent e)
        {
                // the panel to move to, if any
                String target = "";

		// set the "current" editlist, which needs to know if there is a clone or not
		parent.setEditlist(this);

                // check if this was the "ADD" button and it is clicked
                if (addButton != null && e.getActionCommand().equals(addButton.getActionCommand()))
                {
                        // get the panel to call to add new stuff to the list
                        if (attributeExists("add"))
                        {
                                // Without the matching attribute no sub-panel is opened and the
                                // state is unchanged.
                                target = attributeValue("add");
                                state = ADDING;

                                // now just look out for quicklookups, and the rest will happen in the ok or apply
                        }
                }
                // check if this is the "EDIT" button and it is clicked
                else if (editButton != null && e.getActionCommand().equals(editButton.getActionCommand()))
                {
                        // get the panel to call to edit selection
                        if (attributeExists("edit"))
                        {
                                target = attributeValue("edit");
                                state = EDITING;
                        }
                }
                // check if this is the "DELETE" button and it is clicked
                else if (deleteButton != null && e.getActionCommand().equals(deleteButton.getActionCommand()))
                {
                        // get the panel to call to delete entries from the list
                        if (attributeExists("delete"))
                        {
                                target = attributeValue("delete");
                                state = DELETING;
                        }
                        else if (autoUpdate)
                        {
                                // delete the selected entries and then fill the grid
                                // first, get the currently selected items
                                String sSelList = selectedItems();
                                // tokenize the selected items
                                StringTokenizer iTL = new StringTokenizer(sSelList.trim());
                                // An in-place delete needs no "delete" sub-panel. It runs only
                                // when auto-update is on.
                                if (iTL.countTokens() > 0)
                                {
                                        // delete each item from the tokenized string
                                        int nRow = 0;
                                        int nAdj = 0;
                                        // the rows shift up after each removal, so adjust the index
                                        while (iTL.hasMoreTokens())
                                        {
                                                // Worked example: selected indices "1 3 4" remove
                                                // row 1, then 3-1=2, then 4-2=2. This relies on the
                                                // indices arriving in ascending order, which
                                                // JTable.getSelectedRows gives.
                                                nRow = Integer.valueOf(iTL.nextToken()).intValue() - nAdj;
                                                vRows.removeElementAt(nRow);
                                                nAdj++;
                                        }                       /* end while */
                                }    /* end if */
                                // The grid is refilled before the selection is touched, so the
                                // selection applies to the shortened list.
                                fillGrid();
                                // now clear the selection after the delete
                                grid.clearSelection();
                                // if there are no items, disable all buttons
                                if (vRows.size() == 0)
                                {
                                        if (editButton != null)
                                        {
                                                editButton.setEnabled(false);
                                        }
                                        if (deleteButton != null)
                                        {
                                                deleteButton.setEnabled(false);
                                        }
                                }
                                else if (attributeExists("zero-or-more") || attributeExists("zero-or-one"))
                                {
                                        // added support for selecting items after a delete
                                        if (attributeExists("reselect"))
                                        {
                                                String t = "";
                                                if (attributeExists("reselect"))
                                                {
                                                        t = attributeValue("reselect");
                                                }
                                                String ss =  SGFunctions.valueFromExit(t, variableSet(), objectSet());
                                                selectItems(ss);
                                        }
                                        if (grid.getSelectedRows() == null)
                                        {
                                                if (editButton != null)
                                                {
                                                        editButton.setEnabled(false);
                                                }
                                                if (deleteButton != null)
                                                {
                                                        deleteButton.setEnabled(false);
                                                }
                                        }
                                }
                                else
                                {
                                        // Under the ONE policy the previous row index is selected
                                        // again, clamped to the new last row.
                                        selectItem(currentItem);
                                }
                                // call value changed on the lists object, to force display update of selected items
                                valueChanged(null);
                                // and let the panel know that things have changed and to enable/disable the next button as needed
                                parent.checkRequiredFields();
                        }
                }
                // check if this is up arrow to rearrange items if they are enabled
                else if (upButton != null && e.getActionCommand().equals(upButton.getActionCommand()))
                {
                        // getSelectedRow is -1 when nothing is selected, so the "> 0" test also
                        // covers an empty selection.
                        int currentRow = grid.getSelectedRow();
                        // make sure it is inside the range before these tests.
                        if (currentRow > 0)
                        {
                                // if there is  more than 1 element
                                int targetRow = currentRow - 1;
                                // swap these two rows
                                Vector vTmp = (Vector) vRows.elementAt(currentRow);
                                // The two rows swap places and the moved row stays selected.
                                // Example: moving row 2 up swaps rows 1 and 2 and selects 1.
                                vRows.setElementAt(vRows.elementAt(targetRow), currentRow);
                                vRows.setElementAt(vTmp, targetRow);
                                // repaint the grid from top to bottom
                                fillGrid();
                                // set the next row to be selected
                                grid.setRowSelectionInterval(targetRow, targetRow);
                        }
                }
                // check if this is down arrow to rearrange items if they are enabled
                else if (downButton != null && e.getActionCommand().equals(downButton.getActionCommand()))
                {
                        int currentRow = grid.getSelectedRow();
                        // make sure it is inside the range before these tests.
                        if (currentRow >= 0 && currentRow < vRows.size() - 1)
                        {
                                // Down requires a row below, so the last row cannot move down.
                                int targetRow = currentRow + 1;
                                // swap these two rows
                                Vector vTmp = (Vector) vRows.elementAt(currentRow);
                                vRows.setElementAt(vRows.elementAt(targetRow), currentRow);
                                vRows.setElementAt(vTmp, targetRow);
                                // repaint the grid from top to bottom
                                fillGrid();
                                // set the next row to be selected
                                grid.setRowSelectionInterval(targetRow, targetRow);
                        }
                }

                // now move over to the other panel
                if (target.length() > 0 && parent != null)
                {
                        // make sure this is set by default first, otherwise can get caught in a loop
                        // specifically on a panel with two reference to the same panel, one a menu item and the other
                        // on an editlist add
                        variableSet().addOrReplaceVariable("sg-got-here-by", "goto");
                        // setCurrentValue treats a "goto" referrer like next, ok or apply. So
                        // setting it here makes the pending change get applied when the value
                        // comes back.
                        parent.changeCurrentPanel(target);
                }
        }

        /**
         * Updates the button states when the selection changes
         * @param e - The ListSelectionEvent
         */
        public void valueChanged(ListSelectionEvent e)
        {
                // check if row selection is even allowed
                if (! grid.getRowSelectionAllowed())
                {
                        // if not allowed, simply clear the selection
                        grid.clearSelection();
                        // Returning here skips the button update and the required-field check.
                        return;
                }
                // so selctions are allowed, lets see what to do with the selection once it is made
                // the first thing that we are concerned about is if the row count is zero or not.
                if (vRows.size() == 0)
                {
                        // no rows, so disable ALL buttons
                        if (editButton != null && editButton.isEnabled())
                        {
                                editButton.setEnabled(false);
                        }
                        if (deleteButton != null && deleteButton.isEnabled())
                        {
                                deleteButton.setEnabled(false);
                        }
                        // check for ordered lists and also hit the up and down
                        if (ordered)
                        {
                                // The arrow buttons exist whenever ordered is true, because draw
                                // creates them in that case.
                                upButton.setEnabled(false);
                                downButton.setEnabled(false);
                        }
                }
                else
                {
                        // there is at least one row, so lets see how many rows are highlighted
                        int[] vSel = grid.getSelectedRows();
                        int iNumSel = 0;
                        // Under the ONE policy an empty selection caused by a user event is
                        // replaced by selecting that event's first row. The selectItem call fires
                        // this method again, and that second call updates the buttons. A null
                        // event, as passed after an in-place delete, skips this step.
                        if (e != null &&
			    (attributeExists("ONE")) &&
			    (vSel.length == 0))
                        {
                                // force the selection to be at least on something
                                selectItem(e.getFirstIndex());
                                // The selection made here fires another event, and that call does
                                // the checks skipped by this return.
                                return;
                        }
                        if (vSel != null)
                        {
                                iNumSel = vSel.length;
                        }

                        if (iNumSel == 1)
                        {
                                // enable the buttons
                                if (editButton != null && ! editButton.isEnabled())
                                {
                                        editButton.setEnabled(true);
                                }
                                if (deleteButton != null && ! deleteButton.isEnabled())
                                {
                                        deleteButton.setEnabled(true);
                                }
                        }
                        else
                        {
                                // disable edit, and delete unless several rows can be deleted here
                                if (editButton != null && editButton.isEnabled())
                                {
                                        editButton.setEnabled(false);
                                }
                                // With several rows selected, Delete stays enabled only when there
                                // is no "delete" sub-panel. The in-place delete in actionPerformed
                                // can remove many rows, while a sub-panel handles one.
                                if (deleteButton != null &&
				    (attributeExists("delete") ||
				     iNumSel == 0) &&
				    deleteButton.isEnabled())
                                {
                                        deleteButton.setEnabled(false);
                                }
                        }
                }
                // see if we need this the ordered lists
                if (ordered)
                {
                        // Up and down only make sense for a single selected row. That is why
                        // ordered is allowed only together with the ONE policy.
                        int currentRow = grid.getSelectedRow();
                        // enable only if there is a preceding row
                        upButton.setEnabled(currentRow > 0);
                        // enable only if there is a successor row
                        downButton.setEnabled(currentRow < vRows.size() - 1);
                }
                // and let the panel know that things have changed and to enable/disable the next button as needed
                parent.checkRequiredFields();
        }

        /**
         * Get the current value of the object
         * @return Current value of the object
         */
        public String getCurrentValue()
        {
                // get the current value into the vector
                String sValue = vectorToString();

                // and if the current selection has changed, then save the currently edit item
                currentItem = selectedItem();
                // selected holds the space-separated index list, such as "0 2 ". value("selected")
                // and setCurrentValue read it later.
                selected = selectedItems();
                // first check if we were editing etc, these need to come AFTER the copying above, because
                // that is where all the lookups are coming from
                if (state == ADDING && autoUpdate)
                {
                        // reset all the variable values, that comes just like the edit, except blank
		        for (Enumeration e1 = vFieldNames.elements(); e1.hasMoreElements();)
		        {
		                String s = (String) e1.nextElement();
		                XVariableInterface v = myVarSet.lookup(s, "");
                                // In ADDING the field variables are blanked, so the add sub-panel
                                // starts empty. The list string was already taken above, so this
                                // does not change the returned value.
                                v.reset("");
			}
                }
                // now if there were items in the selection that can actually be processed,
                else
                {
			// currentItem is -1 when nothing is selected. In that case the field variables keep
			// whatever they held.
			if (currentItem >= 0 && currentItem < vRows.size())
			{
				Vector vRow = (Vector) vRows.elementAt(currentItem);
				// fill the individual variables for the selected row
				for (int ii = 0; ii < vFieldNames.size(); ii++)
				{
					String s = (String)vFieldNames.elementAt(ii);
					String ss = (String)vRow.elementAt(ii);
					XVariableInterface v = myVarSet.lookup(s, "");
					v.setValue(ss);
				}
			}
		}

                // and that's it
                return sValue;
        }

        /**
         * Set the value from the given parameter
         * @param sNewValue - The new value
         * @return - TRUE if the operation worked
         *         - FALSE if there was a problem
         */
        public boolean setCurrentValue(String sNewValue)
        {
                // how we got to this panel
                String referrer = SGFunctions.processSymbols("%sg-got-here-by%", variableSet(), objectSet());
                // save which row was current
                int nSaveCurrentItem = currentItem;

                // get the vector of values
                fillVector(sNewValue);

                //If this field is defined with a reinit attribute,
		//then quit processing here after the vector was set

                if (attributeExists("reinit"))
                {
                        // With reinit, the pending add, edit or delete is dropped and the incoming
                        // value is taken as is.
                        state = NO_STATE;
                }
                else
				// if "auto-update" was specified, actually do the delete, data add, or just reset the state
				if (autoUpdate)
				{
					// and if the state was ADDING or EDITING, then replace the data
					// only do the next step if the return came from a next, goto, ok, or apply.
					if (referrer.equals("next") ||
						referrer.equals("goto") ||
						referrer.equals("ok") ||
						referrer.equals("apply"))
					{
						// if the current state is an ADD or and EDITING
						Vector vNewColumns;
						// we need the new columns.
						vNewColumns = currentItemFromSet();
						// The rows were just rebuilt from sNewValue, so the pending add, edit or
						// delete is applied on top of the incoming list. The new columns come from
						// the field variables the sub-panel filled.
						if (state == ADDING)
						{
							// if the item can be inserted inline, then use the saved value
							if (ordered ||
								SGFunctions.isAttributeTrue(parent, this, "add-after-selected"))
							{
								// insert after the saved row
								nSaveCurrentItem = nSaveCurrentItem + 1;
							}
							else
							{
								// add to the end
								nSaveCurrentItem = vRows.size();
							}
							// Worked example: with saved row 2 the new row goes in at 3. With no
							// selection the saved row is -1, so it goes in at 0.
							vRows.insertElementAt(vNewColumns, nSaveCurrentItem);
						}
						else if (state == EDITING)
						{
							vRows.setElementAt(vNewColumns, currentItem);
							currentItem = nSaveCurrentItem;
						}
						else if (state == DELETING)
						{
							vRows.removeElementAt(currentItem);
							currentItem = nSaveCurrentItem;
						}

						// After "apply" the state is kept, so the element stays in ADDING, EDITING
						// or DELETING. Every other referrer clears it.
						if (! referrer.equals("apply"))
						{
							state = NO_STATE;
						}
					}
					else
					{
						state = NO_STATE;
					}
				}
				else
				{
					// the user should present the table with the results of their add, edit or delete
					state = NO_STATE;
				}

                // refresh the table contents, and wipe out all the stuff from before
                fillGrid();

                // now check for selections and refresh buttons state if needed
                // the check for existing selection must happen after the fillGrid, because
                // at that point the grid itself has rows to select

                // support during initialize of a selection, reselect, whatever query args
                if (attributeExists("select") || attributeExists("reselect"))
                {
                        String t = "";
                        if (attributeExists("reselect"))
                        {
                                t = attributeValue("reselect");
                        }
                        // "reselect" overwritten by "select"
                        if (attributeExists("select"))
                        {
                                t = attributeValue("select");
                        }
                        // "select" is read after "reselect", so it wins when both exist. It is
                        // removed after its first use, so only "reselect" is applied again on
                        // later calls.
                        selected = SGFunctions.valueFromExit(t, variableSet(), objectSet());
                        // since this is used on the editlist ONLY ONCE, then remove it
                        removeAttribute("select");
                }

		// check for ONE, if so, and selected is blank, then select the first row
                if (selected.trim().length() == 0 && attributeExists("ONE"))
                {
                        // Under the ONE policy an empty selection falls back to the first row.
                        selected = "0";
                }

                // check to see if there are any rows, otherwise change the selection status
                if (vRows.size() == 0)
                {
                        // there are no rows, so disable the buttons
                        if (editButton != null)
                        {
                                editButton.setEnabled(false);
                        }
                        if (deleteButton != null)
                        {
                                deleteButton.setEnabled(false);
                        }
                }
                else
                {
                        // there are rows in the table, so check the selected status, and adjust the buttons to reflect it.
                        selectItems(selected);
                        int iNumSel = 0;
                        int[] nSel = grid.getSelectedRows();
                        if (nSel != null) iNumSel = nSel.length;
                        if (iNumSel != 1)
                        {
                                // disable some buttons
                                if (editButton != null)
                                {
                                        editButton.setEnabled(false);
                                }
                                if (deleteButton != null)
                                {
                                        deleteButton.setEnabled(false);
                                }
                        }
                        else
                        {
                                // enable some buttons
                                if (editButton != null)
                                {
                                        editButton.setEnabled(true);
                                }
                                if (deleteButton != null)
                                {
                                        deleteButton.setEnabled(true);
                                }
                        }
                }

                return true;
        }

        /**
         * Puts the values from a string into the vector, replacing the separator symbol
         * with the specified one
         * @param sNewValue - The list entries with the separator symbols already replaced
         */
        public void fillVector(String sNewValue)
        {
                // first remove all the old rows
                vRows.removeAllElements();

                // and add the values to the vector
                int p;
                String s;

                // Worked example: with SEP "|" and two fields, "a|b|c|d" gives rows [a,b] and
                // [c,d]; "a|b|c" gives only [a,b].
                Vector vCols = new Vector(vFieldNames.size());

                // simulate the fields space by counting to the number of fields allowed, and then
                // check that number and the/a separator.
                int nFieldCount = 0;
                p = 0;
                int j = sNewValue.indexOf(SEP);
                // An empty value leaves the list with no rows.
                if (sNewValue.length() == 0)
                {
                        // we do not have any values in the vector, so it is empty, and is already loaded
                        return;
                }
                if (j == -1)
                {
                        j = sNewValue.length();
                }
                for (; p < sNewValue.length();)
                {
                        s = "";
                        if (nFieldCount == 0 && vRows.size() == 0)
                        {
                                // the first field has no leading separator
                                s = sNewValue.substring(p, j);
                        }
                        else
                        {
                                // p points at the separator in front of the field, so skip its
                                // length. Only the first field starts right at p.
                                s = sNewValue.substring(p + SEP.length(), j);
                        }
                        // this is a list of fields, so lets parse them
                        vCols.addElement(SGFunctions.strChange(s, sepSymbol, SEP));
                        nFieldCount++;

                        // upon reaching a multiple of the number of fields, assume that it is the end of the row
                        // as described by the field count
                        if (nFieldCount == vFieldNames.size())
                        {
                                // add the new row into the table and start a new vector
                                vRows.addElement(vCols);
                                // and make a new set, because the old one went into the table
                                vCols = new Vector(vFieldNames.size());
                                // The flat string has no row marker. A row ends after every
                                // vFieldNames.size() fields. Fields left over at the end that do
                                // not fill a whole row are dropped. With zero field names no row
                                // is ever added.
                                nFieldCount = 0;
                        }
                        // The next search starts past the separator just used, so a separator
                        // longer than one character is not found again in itself.
                        p = j;
                        // remember that there is the SEP to look for
                        j = sNewValue.indexOf(SEP, p + SEP.length());
                        if (j == -1)
                        {
                                j = sNewValue.length();
                        }
                }
        }

        /**
         * Translates the vector of values to a string while replacing the separator symbol
         * @return - The string value
         */
        public String vectorToString()
        {
                // delimit the table contents to return it in the normal XUI editlist field format
                StringBuffer buf = new StringBuffer();
                // bSep is false only before the very first field, so separators fall between
                // fields and also between rows.
                boolean bSep = false;
                // make sure that you cycle through all the rows
                for (Enumeration e = vRows.elements(); e.hasMoreElements();)
                {
                        // within a row, cycle through and put an "|" in between each column
                        for (Enumeration ee = ((Vector)e.nextElement()).elements(); ee.hasMoreElements();)
                        {
                                // if the separator is needed, then add it in
                                if (bSep)
                                {
                                        buf.append(SEP);
                                }
                                             else
                                             {
                                                  bSep = true;
                                             }
                                // Rows are joined flat, with no row marker. Rows [a,b] and
                                // [c,"x|y"] give "a|b|c|x&sep;y", which fillVector turns back into
                                // the same rows.
                                buf.append(SGFunctions.strChange((String) ee.nextElement(), SEP, sepSymbol));
                        }

                                    }
                // return the string with the symbols converted
                return (buf.toString());
        }

        /**
         * Translates the given rows of values to a string while replacing the separator symbol
         * @param nn - A space delimited list of row indexes
         * @return - The string value
         */
        public String vectorToString(String nn)
        {
                // delimit the table contents to return it in the normal XUI editlist field format
                boolean bSep = false;
                StringBuffer buf = new StringBuffer();
                Vector vRow;
                int jj = 0;
                // make sure that you select only the nodes that have been selected
                StringTokenizer iTL = new StringTokenizer(nn);
                for (; iTL.hasMoreTokens(); jj++)
                {
                        // get the next row to be exposed
                        int nRow = Integer.valueOf(iTL.nextToken()).intValue();
                        // if the new row is above or below, reset to the limits to preclude an error of array bounds
                        if (nRow < 0)
                        {
                                // Indices outside the row range are clamped, and a repeated index
                                // repeats its row.
                                nRow = 0;
                        }
                        // if the 0 based row is past the current count, bring it back
                        if (nRow > vRows.size() - 1)
                        {
                                nRow = vRows.size() - 1;
                        }
                        // for this row, move over all of the column values
                        vRow = (Vector) vRows.elementAt(nRow);
                        // cycle through and put an "|" in between each column
                        for (Enumeration ee = vRow.elements(); ee.hasMoreElements();)
                        {
                                // if the separator is needed, then add it in
                                if (bSep)
                                {
                                        buf.append(SEP);
                                }
                                             else
                                             {
                                                  bSep = true;
                                             }
                                buf.append(SGFunctions.strChange((String) ee.nextElement(), SEP, sepSymbol));
                        }
                }
                // return the string
                return buf.toString();

        }

        /**
         * Refreshes the values in the grid, can be called from plugpoint
         */
        public void fillGrid()
        {
                // tell the grid that the data has changed
            model.fireTableDataChanged();

            // also attach the field headers to the columns
            for (int l = 0; l < vFieldNames.size(); l++)
            {
		// find the view column for this model column
		int ii = grid.convertColumnIndexToView(l);
		// A column removed from the view by sizeColumns has view index -1 and gets no header.
		if (ii >= 0)
                {
			grid.getColumnModel().getColumn(ii).
				setHeaderValue(vFieldHdrs.elementAt(l).toString());
		}
	    }

            // and resize the columns so that they are automatically sized properly
            sizeColumns();

            // we are done
            return;
        }

        /**
         * Translates the current field entries to a vector of field elements
         * @return - The Vector containing all of the Fields
         */
        public Vector currentItemFromSet()
        {
                Vector vCols = new Vector(vFieldNames.size());
                for (Enumeration e = vFieldNames.elements(); e.hasMoreElements();)
                {
                        String s = (String) e.nextElement();
                        XVariableInterface v = myVarSet.lookup(s, "");
                        // Rows hold the plain text. The escaped symbol in the field variables is
                        // turned back into SEP here.
                        vCols.addElement(SGFunctions.strChange(v.value(), sepSymbol, SEP));
                }
                return vCols;
        }


        /**
         * Return the current selection index
         * @return - The index into the grid
         */
        public int selectedItem()
        {
                // Returns the first selected row, or -1 when none is selected.
                return grid.getSelectedRow();
        }

        /**
         * Selects an individual item
         * @param nIndex - A valid index into our list.
         */
        public void selectItem(int nIndex)
        {
                // enforce for the vector
                if (nIndex < 0)
                {
                        // Out-of-range indices are pulled back to the first or last row.
                        nIndex = 0;
                }
                if (nIndex > vRows.size() - 1)
                {
                        nIndex = vRows.size() - 1;
                }
                // This adds to the existing selection rather than replacing it, so repeated calls
                // build up a multiple selection.
                grid.addRowSelectionInterval(nIndex, nIndex);
        }

        /**
         * Return a space delimited list of selections
         * @return - A String containing the selections
         */
        public String selectedItems()
        {
                String nn = "";
                int[] selected = grid.getSelectedRows();
                if (selected != null )
                {
                       for(int i = 0; i < selected.length; i++)
                        {
                                // Each index is followed by a space, for example "0 2 ". The
                                // result is empty when nothing is selected.
                                nn += String.valueOf(selected[i]) + " ";
                        }
                }
                return nn;
        }

        /**
         * Set the current selection(s)
         * @param nn - A String containing the valid selections.
         */
        public void selectItems(String nn)
        {
                int i = 0;
                int sel = 0;

                // select an item at a time and make those there the ones that are selected
                StringTokenizer iTL = new StringTokenizer(nn);
                // start with no rows selected
                grid.clearSelection();
                if (! attributeExists("ONE")) {}

                // remove the first row from the selection
                grid.removeRowSelectionInterval(0, 0);

                // for each entry in the vector
                while (iTL.hasMoreTokens())
                {
                        try {
                                String nextItem = iTL.nextToken();
                                if (nextItem.equals("first") )
				{
					// "first" and "last" are accepted as well as numbers. "last" maps to the row
					// count and is then clamped to the final row.
					nextItem = "0";
                                } else if (nextItem.equals("last"))
				{
					nextItem = new Integer(vRows.size()).toString();
                                }

                                sel = SGFunctions.strToInt(nextItem);

                                // force the selected item within bounds
                                if (sel < 0)
                                {
                                        sel = 0;
                                }
                                if (sel > vRows.size() - 1)
                                {
                                        sel = vRows.size() - 1;
                                }

                                // A token whose conversion throws NumberFormatException is skipped
                                // without changing the selection.
                                selectItem(sel);

                        } catch ( java.lang.NumberFormatException badNumberException ) {
                        }
                }    /* end tokenizer */
        }

	/**
	 * Decide whether the Enter key should be watched on the given component
	 */
	public boolean watchForEnter(Component comp)
	{
		// A JTable is excluded because the table handles Enter itself.
		if (comp instanceof JTable)
		{
			// the table makes a mess of things by itself, so don't trigger if it is found
			return false;
		}

		// if those don't work, let the default do its things
		return super.watchForEnter(comp);
	}

        /**
         * Return whether all required fields are specified.
         * Check if required is true and there is no selection made
         * @return TRUE if the field is required and no row is selected.
         *         FALSE otherwise.
         */
        public boolean hasBlankRequiredFields()
        {
                boolean bStatus = false;

                // This is blank only when the element is required, enabled, and has no selected
                // row.
                if (SGFunctions.isAttributeTrue(parent, this, "required") &&
                    bEnabled                                         &&
		    (grid.getSelectedRow() == -1))
                {
                        bStatus = true;
                }

                return bStatus;
        }

        /**
         * Set focus to the main field, implemented for explicitly grabbing focus
         * @return true if the focus can be set
         *         false otherwise
         */
        public boolean setFocus()
        {
                if (grid != null)
                {
                        grid.requestFocus();
                        return true;
                }
                else
                {
                        return false;
                }
        }

        /**
         * getName
         * @return the name of this object
         */
        public String getVarName()
        {
                return this.varName;
        }

        /**
         * Assign the given field name to be the name of this object
         * @param the name to use
         */
        public void setVarName(String s)
        {
                this.varName = new String(s);
        }

        /**
         * retrieve the type of the object
         * @return the type of this object
         */
        public String type()
        {
                return this.sType;
        }

        /**
         * assign the type of the object
         */
        public void setType(String s)
        {
                this.sType = s;
        }

        /**
         * Retrieve the value at the indicated field
         * @param s is the indicated field.  This parameter is the special field selected or
         *              selected-index for this type of field
         * @return the current value for the given field
         */
        public String value(String s)
        {
                // This text is returned only for a "[row,col]" reference that does not resolve.
                // Every other path overwrites it.
                String sValue = "ERROR: Invalid field";

                if (s.length() > 0)
                {
                        if (s.equals("selected"))
                        {
                                sValue = vectorToString(selected);
                        }
                        else if (s.equals("selected-index"))
                        {
                                sValue = selected;
                        }
			else if (s.equals("width"))
			{
				// "width" is the number of defined fields, hidden ones included. "height" is the
				// number of rows.
				sValue = String.valueOf(vFieldNames.size());
			}
			else if (s.equals("height"))
			{
				sValue = String.valueOf(vRows.size());
			}
                        else if (s.startsWith("["))
                        {
				// allow for [row#,col#] to reference an element
				String t = s.substring(1);
				if (t.endsWith("]"))
				{
					t = t.substring(0, t.length()-1);
				}
				// A missing column part throws NoSuchElementException, which is caught. The error
				// text is then returned.
				StringTokenizer sk = new StringTokenizer(t, ",");
				try {
					int row = SGFunctions.strToInt(sk.nextToken());
					int col = SGFunctions.strToInt(sk.nextToken());
					if (col >= 0 && col < vFieldNames.size()
					    && row >= 0 && row < vRows.size())
					{
						// Worked example: "[1,0]" reads the first field of the second row. An
						// index out of range leaves the error text as the result.
						sValue = (String)((Vector)vRows.elementAt(row)).elementAt(col);
					}
				}
				catch (NoSuchElementException nsee) {}
                        }
                        else
                        {
                                // search for a field with this name
                                boolean bFound = false;
                                int indexFound = 0;
                                // Scan each field name and see if the name agrees
                                for (Enumeration e = vFieldNames.elements(); e.hasMoreElements() && bFound == false;)
                                {
                                        if (s.equals(e.nextElement()))
                                        {
                                                bFound = true;
                                        }
                                        else
                                        {
                                                indexFound++;
                                        }
                                }
                                // if we found it, then use it
                                if (bFound)
                                {
                                        // use the current state to decide where to find it!
                                        if (state == NO_STATE)
                                        {
                                                // get the currently selected row, since we are looking stuff up in this field
                                                int nRow = 0;
                                                // Each selected index is clamped into the row range
                                                // before it is used.
                                                StringTokenizer iTL = new StringTokenizer(selected.trim());
                                                // if there is at least one
                                                if (iTL.countTokens() == 0)
                                                {
                                                        // if there are none, then return the default value which is blank
                                                        sValue = "";
                                                }
                                                else
                                                {
                                                        // join the field values of all selected rows
                                                        String sN = "";
                                                        Vector columns = null;
                                                        sValue = "";
                                                        while (iTL.hasMoreTokens())
                                                        {
                                                                // process each token as a row, because there may be more than one
                                                                nRow = Integer.valueOf(iTL.nextToken()).intValue();
                                                                if (nRow < 0)
                                                                {
                                                                        nRow = 0;
                                                                }
                                                                if (nRow > vRows.size() - 1)
                                                                {
                                                                        nRow = vRows.size() - 1;
                                                                }
                                                                columns = (Vector) vRows.elementAt(nRow);
                                                                // add another delimiter, if needed
                                                                if (sValue.length() > 0)
                                                                {
                                                                        sValue += SEP;
                                                                }
                                                                // tack on the column for this row.
                                                                sN = (String)columns.elementAt(indexFound);
                                                                // if the ONE selection policy is not enforced, then change the separator back
                                                                if (! attributeExists("ONE"))
                                                                {
                                                                        // With more than one row possible, separators inside
                                                                        // a value are escaped, so the joined result still
                                                                        // splits into one entry per selected row. Example:
                                                                        // selected "0 2" with field values "a" and "c" gives
                                                                        // "a|c".
                                                                        sN = SGFunctions.strChange(sN, SEP, sepSymbol);
                                                                }
                                                                sValue += sN;
                                                        }	// for
                                                }
                                        }
                                        // in other states, the field is in the local set, so just return that value
                                        else
                                        {
                                                // While a sub-panel is open (any state but
                                                // NO_STATE), the field is read from the local
                                                // variable the sub-panel edits, not from a row.
                                                XVariableInterface v = myVarSet.lookup(s, "");
                                                sValue = SGFunctions.strChange(v.value(), sepSymbol, SEP);
                                        }
                                }
                                else
                                {
                                        // if not found, then refer to the local variable set
                                        XVariableInterface v = myVarSet.lookup(s, "");
                                        sValue = SGFunctions.strChange(v.value(), sepSymbol, SEP);
                                }
                        }                               // endif
                }                       // end if length
                else
                { // there was no specific field name to match, so return the whole list
                        sValue = vectorToString();
                }
                return sValue;
        }

        /**
         * Get the value associated with the XVariable
         * @return the value of the XVariable
         */
        public String value()
        {
                return value("");
        }

        /**
         * Set the value for the given Variable name
         * @param s - The value to set
         * @param unused - not used
         * @param sField - "" if this is the value of this variable
         *               - name if trying to set a variable in the object set
         * @param bCheck - if true, then the value is validated before it is set
         * @return - TRUE if the operation worked
         *         - FALSE if there was a problem
         */
        public boolean setValue(String s, String unused, String sField, boolean bCheck)
        {
                boolean bValue = true;
                String sErr = "";

                // The special fields are read-only. Setting one changes nothing, still sends a
                // change notice, and returns true.
                if (sField.length() > 0)
                {
                        // the special fields can not be set
                        if (! (sField.equals("selected") ||
                               sField.equals("selected-index") ||
                               sField.equals("width") ||
                               sField.equals("height")))
                        {
                                // "[row,col]" writes straight into the row vectors. It is not
                                // escaped or validated, and an index out of range is ignored.
                                if (sField.startsWith("["))
                                {
                                        // allow for [row#,col#] to reference an element
                                        String t = sField.substring(1);
                                        if (t.endsWith("]"))
                                        {
                                                t = t.substring(0, t.length()-1);
                                        }
                                        StringTokenizer sk = new StringTokenizer(t, ",");
                                        try {
                                                int row = SGFunctions.strToInt(sk.nextToken());
                                                int col = SGFunctions.strToInt(sk.nextToken());
                                                if (col >= 0 && col < vFieldNames.size()
                                                    && row >= 0 && row < vRows.size())
                                                {
                                                        ((Vector)vRows.elementAt(row)).setElementAt(s, col);
                                                }
                                        }
                                        catch (NoSuchElementException nsee) {}
                                }
                                else
                                {
                                        // search for a field with this name
                                        boolean bFound = false;
                                        // scan each field name and see if the name agrees
                                        for (Enumeration e = vFieldNames.elements(); e.hasMoreElements() && bFound == false;)
                                        {
                                                if (sField.equals(e.nextElement()))
                                                {
                                                        bFound = true;
                                                }
                                        }
                                        // If we found it, then use it
                                        if (bFound == false)
                                        {
                                                bValue = false;
                                                sErr = "\"" + sField + "\" is not a valid field in the " + "\"" + name() + "\"" + "editlist" + ".";
                                        }
                                        else
                                        {
                                                // Field variables hold the escaped form, with SEP
                                                // replaced by sepSymbol. currentItemFromSet and
                                                // value() turn it back.
                                                XVariableInterface v = myVarSet.lookup(sField, "");
                                                // replace the separator in the value with its symbol
                                                String sN = SGFunctions.strChange(s, SEP, sepSymbol);
                                                if (bCheck)
                                                {
                                                        if (isValid(sN, true, sField))
                                                        {
                                                                // go set it.
                                                                bValue = v.setValue(sN);
                                                                // if that didn't work, then save the message only from here
                                                                if (! bValue)
                                                                {
                                                                        sErr = v.errorMessage();
                                                                }
                                                        }
                                                        else
                                                        {
                                                                // mark the problem, copy the field message
                                                                bValue = false;
                                                                // On a validation failure the field variable gets
                                                                // this element's message, which isValid has just
                                                                // set. The early return skips the property change
                                                                // notice and the message reset.
                                                                v.setErrorMessage(errorMessage());

                                                                return false;
                                                        }
                                                }
                                                else
                                                {
                                                        v.setValue(sN);
                                                }
                                        }
                                }
                        }
                        // let the world know that the list may have changed
                        propertyChange(sCurrentValue, vectorToString());
                }
                else
                {
                        // only refill the vector if the value changed
                        if (! s.equals(sCurrentValue))
                        {
				//Let the world know that we changed.
				propertyChange(sCurrentValue, s);
                                // sPreviousValue is left alone, so hasChanged and undo still
                                // compare with the value from the last reset.
                                sCurrentValue = s;
                                // Rows are rebuilt only when the whole value differs from
                                // sCurrentValue. Setting the same string twice keeps any row edits
                                // made in between.
                                fillVector(s);
                        }
                }

                // now report on what happened or not
                if (bValue)
                {
                        setErrorMessage("");
                }
                else
                {
                        setErrorMessage(sErr);
                }

                return bValue;
        }

        /**
         * Set the value for the given variable name
         * @param s - The value to set
         * @param sField - "" if this is the value of this variable
         *               - name if trying to set a variable in the object set
         * @return - TRUE if the operation worked
         *         - FALSE if there was a problem
         */
        public boolean setValue(String s, String sField)
        {
                return setValue(s, "", sField, true);
        }

        /**
         * Set the value for this XVariable
         * @param s - The value to set
         * @return - TRUE if the operation worked
         *         - FALSE if there was a problem
         */
        public boolean setValue(String s)
        {
                return setValue(s, "", "", true);
        }

        /**
         * Set the value of an XVariable without checking it
         * @param s - The value to set
         * @param sField - not used
         * @param another - "" if this is the value of this variable
         *                - name if trying to set a variable in the object set
         */
        public void setValueNoCheck(String s, String sField, String another)
        {
                // The middle argument is passed as the unused slot. The third argument names the
                // field.
                setValue(s, sField, another, false);
        }

        /**
         * Set the value of an XVariable without checking it
         * @param s - The value to set
         * @param sAnother - "" if this is the value of this variable
         *                 - name if trying to set a variable in the object set
         */
        public void setValueNoCheck(String s, String sAnother)
        {
                setValue(s, "", sAnother, false);
        }

        /**
         * Set the value of an XVariable without checking it
         * @param s - The value to set
         */
        public void setValueNoCheck(String s)
        {
                setValue(s, "", "", false);
        }

        /**
         * Undo the current value back to the previous value
         */
        public void undo(String sField)
        {
                if (sField.length() == 0)
                {
                        if (this.hasChanged())
                        {
				//Let the world know that we changed.
				propertyChange(sCurrentValue, sPreviousValue);

                                // Undo of the whole value restores the last reset value and
                                // rebuilds the rows from it.
                                sCurrentValue = sPreviousValue;
                                fillVector(sCurrentValue);
                        }
                }
                // if a particular field was specified, undo that field's variable
                else if (! (sField.equals("selected") ||
                            sField.equals("selected-index") ||
			    sField.equals("width") ||
			    sField.equals("height") ||
			    sField.startsWith("[")))
                {
                        // search for a field with this name
                        boolean bFound = false;
                        // scan each field name and see if the name agrees
                        for (Enumeration e = vFieldNames.elements(); e.hasMoreElements() && bFound == false;)
                        {
                                if (sField.equals(e.nextElement()))
                                {
                                        bFound = true;
                                }
                        }
                        // If we found it, then use it, so get the variable in question and do the operation for it
                        if (bFound)
                        {
                                // Special fields and "[row,col]" references have no undo. A named
                                // field delegates to its own variable.
                                myVarSet.lookup(sField, "").undo();
                        }
                }
        }

        /**
         * Undo the current value back to the previous value
         */
        public void undo()
        {
                undo("");
        }

        /**
         * Reset the value and saved value back to the parameter s as the current and previous values
         */
        public void reset(String s, String var)
        {
		//Let the world know that we changed.
		propertyChange(sCurrentValue, s);
		// initialize the current and previous values to s, which is the default value for the field
		sCurrentValue = new String(s);
		// and the previous values are reset as well
                sPreviousValue = new String(s);
        }

        /**
         * Reset the value and saved value back to the parameter s as the current and previous values
         */
        public void reset(String s)
        {
                // Both current and previous values become s, so hasChanged is false afterwards.
                // The rows are not rebuilt here.
                reset(s, "");
        }

        /**
         * Check if the value has changed in this XVariable
         * @return - TRUE if the value has changed
         *         - FALSE if the value has not changed
         */
        public boolean hasChanged()
        {
                return ! sCurrentValue.equals(sPreviousValue);
        }
        /**
         * Return the parameter list, used for script objects
         * @return this current value of the parameter list
         */
        public String parameters()
        {
                return this.sParms;
        }

        /**
         * Set the parameter list, used for script objects
         * @param a String containing the parameter list
         */
        public void setParameters(String p)
        {
                this.sParms = new String(p);
        }

        /**
         * Get the current value of the Error Message
         * @param sField - the name of the field to check, "" for primary field
         * @return a String with the current error message
         */
        public String errorMessage(String sField)
        {
                if (sField.length() > 0)
                {
                        // A non-empty name reads that field variable's own message, not this
                        // element's.
                        return myVarSet.lookup(sField).errorMessage();
                }
                else
                {
                        return sErrMsg;
                }
        }

        /**
         * Get the current value of the Error Message
         * @return a String with the current error message
         */
        public String errorMessage()
        {
                return errorMessage("");
        }

        /**
         * Set the current value of the Error Message
         * @param a String with the new error message to use
         */
        public void setErrorMessage(String s)
        {
                this.sErrMsg = new String(s);
        }

        /**
         * Check if a value is valid for the given field, including the check for duplicate keys
         * @param sNew the value to check
         * @param bSet TRUE if the value is about to be set
         * @param sField the name of the field
         * @return TRUE if the value is valid
         *         FALSE if it is not
         */
        public boolean isValid(String sNew, boolean bSet, String sField)
        {
                String sErr = "";
                boolean bValid = true;

                XVariableInterface v = null;

                // if the field is not blank, then check the format/type of the input data
                if (sField.length() > 0)
                {
                        v = myVarSet.lookup(sField);
                        bValid = v.isValid(sNew, bSet, "");
                        if (bValid == false)
			{
				sErr = v.errorMessage();
			}
                        else
                        {
                                // check for duplicate keys only when setting and handling our own updates
                                if (bSet && (autoUpdate))
                                {
                                        boolean bFound = false;
                                        boolean bKey = false;
                                        // the row being edited is not compared with itself
                                        int nItem = currentItem;
                                        // a new row is not in the list yet, so compare against all rows
                                        if (state == ADDING)
                                        {
                                                // In EDITING the row being edited is skipped, so a
                                                // row does not clash with its own key. A row being
                                                // added is not in the list yet, so every row is
                                                // compared.
                                                nItem = -1;
                                        }
                                        int i = 0;
                                        // The duplicate check runs only when the field being set
                                        // is itself a key field.
                                        while ((i < vFieldNames.size()) && (bFound == false))
                                        {
                                                if (sField.equals(vFieldNames.elementAt(i)))
                                                {
                                                        bFound = true;
                                                        // see if it this is a key field
                                                        if (((String) vFieldAttrs.elementAt(i)).indexOf("k") > 0)
                                                        {
                                                                // Field attributes always begin with "(", so a real
                                                                // flag is never at index 0 and "> 0" finds it. A
                                                                // field declared without attributes holds "()" and
                                                                // is never a key.
                                                                bKey = true;
                                                        }
                                                }

                                                i++;
                                        }
                                        // only key fields are checked for duplicates
                                        if (bFound && bKey)
                                        {
                                                // make a compound key from the key fields of the current item
                                                String sSameHdrs = "";
                                                String sSameValues = "";
                                                for (i = 0; i < vFieldNames.size(); i++)
                                                {
                                                        String s = (String) vFieldNames.elementAt(i);
                                                        if (((String) vFieldAttrs.elementAt(i)).indexOf("k") > 0)
                                                        {
                                                                if (sSameValues.length() > 0)
                                                                {
                                                                        sSameValues += "|";
                                                                }
                                                                if (s.equals(sField))
                                                                {
                                                                        // The compound key joins all key fields with a
                                                                        // literal "|" in field order. The candidate value
                                                                        // takes the place of the field being checked. For
                                                                        // example, keys id and region with id set to "7" and
                                                                        // region "east" give "7|east".
                                                                        sSameValues += sNew;
                                                                }
                                                                else
                                                                {
                                                                        sSameValues += myVarSet.variableValue(s);
                                                                }
                                                                sSameHdrs += "    " + vFieldHdrs.elementAt(i) + "\n";
                                                        }
                                                }
                                                // cycle through rows and cols doing the compare
                                                for (i = 0; i < vRows.size(); i++)
                                                {
                                                        // and as long as we havent found the current item
                                                        if (i != nItem)
                                                        {
                                                                Vector vRow = (Vector) vRows.elementAt(i);
                                                                String sTmp = "";
                                                                for (int j = 0; j < vFieldNames.size(); j++)
                                                                {
                                                                        if (((String) vFieldAttrs.elementAt(j)).indexOf("k") > 0)
                                                                        {
                                                                                if (sTmp.length() > 0)
                                                                                {
                                                                                        sTmp += "|";
                                                                                }
                                                                                sTmp += vRow.elementAt(j);
                                                                        }
                                                                        // a row with the same key already exists
                                                                        if (sSameValues.length() > 0 && sTmp.equals(sSameValues))
                                                                        {
                                                                                bValid = false;
                                                                                // sg-dupkey-msg gets {1} replaced by the compound
                                                                                // key and {2} by the key headers, one indented line
                                                                                // each. This return skips the final message reset.
                                                                                setErrorMessage(SGFunctions.strChange(SGFunctions.strChange(this.variableSet().variableValue("sg-dupkey-msg"), "{1}", sSameValues), "{2}", sSameHdrs));
                                                                                return false;
                                                                        }
                                                                }              /* end for cols */
                                                        }                      /* end if selected */
                                                }                              /* end for rows */
                                        }              /* end found */
                                }                      /* end if set */
                        }                      /* end if is valid */
                }                      /* end if field given */
                if (bValid)
                {
                        setErrorMessage("");
                }
                else
                {
                        setErrorMessage(sErr);
                }
                return bValid;
        }

        /**
         * Allow an objectlistener to listen for field changes
         */
        public void addPropertyChangeListener(PropertyChangeListener listener)
        {
                if (listeners == null)
                {
                        // The listener list is created on first use and dropped again when it
                        // becomes empty, so a null list means no listeners.
                        listeners = new Vector();
                }
                listeners.addElement(listener);
        }

        /**
         * Remove an PropertyChangeListener from the component
         * @param listener the PropertyChangeListener to be removed.
         */
        public void removePropertyChangeListener(PropertyChangeListener listener)
        {
                if (listeners != null)
                {
                        listeners.removeElement(listener);
                        if (listeners.size() == 0)
                        {
                                listeners = null;
                        }
                }
        }

        /**
         * Support for HTML field PropertyChange events
         */
        private void propertyChange(String oldValue, String newValue)
        {
                if (listeners != null)
                {
                        // The event's property name is the element name, and the values are the
                        // serialized lists.
                        PropertyChangeEvent evt = new PropertyChangeEvent(this, name(), oldValue, newValue);
                        for (Enumeration e = listeners.elements(); e.hasMoreElements();)
                        {
                                PropertyChangeListener listener = (PropertyChangeListener) e.nextElement();
                                listener.propertyChange(evt);
                        }
                }
        }

        /**
         * size columns explicitly when the table is displayed, using just enough for the headers and text,
         * and hide the invisible columns
         */
        public void sizeColumns()
        {
                int i;
                int j;
                int k;
                int nWidth;
                int nCols;
                int nRows;
	        int nTW = 0;
		int lastVisibleColumn = 0;
                TableColumn col1;
		TableColumnModel cmodel;
                Vector vHiddenCols = new Vector(5, 5);
                FontMetrics mx;

		// This walks view columns and looks up vFieldAttrs by each column's model index, because
		// after hidden columns are removed, view and model positions differ.
		cmodel = grid.getColumnModel();
                mx = StyleContext.getDefaultStyleContext().getFontMetrics(grid.getFont());
                nRows = grid.getRowCount();
		nCols = grid.getColumnCount();

                // size each column to fit its header and its widest value
                for (i = 0; i < nCols; i++)
                {
                        // pick up the header and use its dimensions as the starting point
			col1 = cmodel.getColumn(i);
                        String hdr = col1.getHeaderValue().toString();

                        // check the column definition for an "i", which marks it invisible
                        int nFldAttrLen = ((String) vFieldAttrs.elementAt(col1.getModelIndex())).indexOf("i");

                        // if not found, do the normal sizing for this column
                        if (nFldAttrLen < 0)
                        {
                                // Each visible column gets its header or widest cell text plus 10
                                // pixels. Example: header 40 px and widest cell 70 px give 80.
                                nWidth = mx.stringWidth(hdr) + 10;
                                // and then check each row for its length
                                for (j = 0; j < nRows; j++)
                                {
                                        // get the data through the model and check its width
                                        String s = model.getValueAt(j, grid.convertColumnIndexToModel(i)).toString();
                                        if (s != null)
                                        {
                                                k = mx.stringWidth(s) + 10;
                                                if (k > nWidth)
                                                {
                                                        nWidth = k;
                                                }
                                        }
                                }
				// remember the last visible column
				lastVisibleColumn = i;

                                // and this is our new width along the way
				col1.setMinWidth(nWidth);
				// Equal min, max and preferred widths fix the column's width. Only the last
				// visible column gets a larger maximum below.
				col1.setMaxWidth(nWidth);
				col1.setPreferredWidth(nWidth);
                                nTW += nWidth;
                        }		/* if hidden */
                        else
                        {
				// Hidden columns are removed only after the loop. Removing them inside it would
				// shift the indices still being walked.
				vHiddenCols.addElement(col1);
                        }		// end else hidden
                }	// there were no more columns

		// the last visible one may grow up to the full grid width
		cmodel.getColumn(lastVisibleColumn).setMaxWidth(gridWidth);

                if (! SGFunctions.isAttributeTrue(parent, this, "size-to-fit") && nTW < gridWidth)
                {
                }
                // remove the hidden columns from the view
                for (Enumeration ee = vHiddenCols.elements(); ee.hasMoreElements();)
                {
			col1 = (TableColumn)ee.nextElement();
                        cmodel.removeColumn(col1);
		}
		grid.validate();
		grid.repaint();
		JTableHeader h = grid.getTableHeader();
		if (h != null)
			grid.getTableHeader().resizeAndRepaint();
                // the panel needs to be laid out again
                localPanel.revalidate();

		// With AUTO_RESIZE_LAST_COLUMN, extra space goes to the last visible column, up to the
		// gridWidth maximum set above.
		grid.sizeColumnsToFit(-1);

                // size the scroller to the total column width, but no wider than the grid width
                Dimension d = scroller.getPreferredSize();
                // Worked example: columns totalling 300 px with gridWidth 375 give a scroller 303
                // px wide. A total above 372 is capped at 375.
                d.width = cmodel.getTotalColumnWidth()+3;
		if (d.width > gridWidth)
		{
			d.width = gridWidth;
		}
                scroller.setMinimumSize(d);
                scroller.setPreferredSize(d);
        }

        /**
         * getter for the grid object, to support auto widths
         */
        public JTable getJTable()
        {
                return grid;
        }

        /**
         * Moves the focus on TAB and shift-TAB instead of letting the table handle it.
         * @param e The event that happened to the key
         */
        public void keyPressed(KeyEvent e)
        {
                // The TAB key char equals VK_TAB, so a char comparison is enough.
                if (e.getKeyChar() == KeyEvent.VK_TAB)
                {
                        if (e.isShiftDown())
                        {
				FocusManager.getCurrentManager().
					focusPreviousComponent(e.getComponent());
                        }
                        else
                        {
				FocusManager.getCurrentManager().
					focusNextComponent(e.getComponent());
			}
                        e.consume(); // keep the table from handling the TAB itself
                }
        }

        /**
         * Handle key released events
         * @param e The event
         */
        public void keyReleased(KeyEvent e)
        {
        }

        /**
         * Handle key typed events
         * @param e The event
         */
        public void keyTyped(KeyEvent e)
        {
        }
}
