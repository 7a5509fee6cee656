package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * A panel displaying a list of items that will be the subject of
 * impending action. Examples of use: add devices, edit the following
 * file systems, delete the following groups, etc. The items in the list
 * may be selectable by the user.
 *
 * <p>The panel has the following additional features.</p>
 *
 * <li>Each panel is capable of holding a heading which describes
 * what's in the list.
 */
public class WGConfirmationPanel extends JPanel {

    /**
     * True if the items in the list should be selected.
     */
    protected boolean itemsSelected = false;

    /**
     * True if user can select/deselect items in the list.
     */
    protected boolean selectionEnabled = false;

    /**
     * The list displaying the items.
     */
    protected JList list;

    /**
     * The heading providing the name of what's in the list.
     */
    protected WGAltMultiLineLabel heading;

    /**
     * The list of consequences.
     */
    protected WGAltMultiLineLabel consequences;

    /**
     * The bottom panel.
     */
    protected JPanel bottomPanel;

    /***************************************************************/

    /**
     * Constructor.
     *
     */
    public WGConfirmationPanel () {
	// Defaults to no extra component and to showing the consequences label.
	this(null, true);
    }

    /***************************************************************/

    /**
     * Constructor.
     *
     * @param c  The optional component to be added. Can be null.
     *           This component will appear at the top of the
     *           bottom panel. In addition, it can only added at
     *           construction time.
     */
    public WGConfirmationPanel (Component c) {
	this(c, true);
    }

    /***************************************************************/

    /**
     * Constructor.
     *
     * @param c                  The optional component to be added. Can be null.
     *                           This component will appear at the top of the
     *                           bottom panel. In addition, it can only added at
     *                           construction time.
     * @param showConsequences   if true then show the warning about consequences
     */
    public WGConfirmationPanel (Component c, boolean showConsequences) {
	String label;
	JLabel mainLabel;
	JPanel mainPanel, mainPanel2;
	JScrollPane scrollPane;
	JTextField textField;
	WGMultiLineLabel note;
	BorderLayout mainLayout;
	
	// Building Swing components belongs on the event dispatch thread; the check is made only when
	// the diagnostics flag is set.
	if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
	    com.ibm.websm.diagnostics.Diag.assertAWTThread("WGConfirmationPanel()", WGConfirmationPanel.class);
	}
	list = new JList();
	
	consequences = new WGAltMultiLineLabel(this);

	label = CommonBundle.getMessage("WISH_CONTINUE\u001eCommonBundle\u001e");
	note = new WGMultiLineLabel(label);
	note.setStyle(WGMultiLineLabel.REQUIRED);
	// The read-only text field has no border and no content; it gives the note a component to
	// label, and sits in the EAST slot of the bottom panel.
	textField = new JTextField();
	textField.setEditable(false);
	textField.setBorder(BorderFactory.createEmptyBorder());
	note.setLabelFor(textField);

	/***************************************************************/
	/* Icon */

	mainLabel = new JLabel(EImageCache.getImageIcon("msg_warning", 32));
	mainLabel.setVerticalAlignment(JLabel.TOP);

	/***************************************************************/
	/* Scroll pane/list */

	list.setBackground(Color.lightGray);

	list.setCellRenderer(new DefaultListCellRenderer() {
		public Component getListCellRendererComponent(JList list,
							      Object value,
							      int index,
							      boolean isSelected,
							      boolean cellHasFocus) {
		    // When the user cannot change the selection, every row is drawn selected or unselected
		    // as a whole according to itemsSelected, ignoring the list's own selection state. With
		    // selection enabled, the real state is drawn.
		    if (!isSelectionEnabled()) {
			isSelected = itemsSelected;
		    }
		    return super.getListCellRendererComponent(list,
							      value,
							      index,
							      isSelected,
							      cellHasFocus);
		}
	    });

	scrollPane = new JScrollPane(list);

	/***************************************************************/
	/* Heading and scroll pane/list */

	mainLayout = new BorderLayout();
	mainLayout.setHgap(10);
	mainLayout.setVgap(10);

	mainPanel = new JPanel(mainLayout);

	heading = new WGAltMultiLineLabel(mainPanel);
	mainPanel.add(heading, BorderLayout.NORTH);
	mainPanel.add(scrollPane, BorderLayout.CENTER);

	/***************************************************************/
	/* Icon, heading and scroll pane/list */
	
	mainLayout = new BorderLayout();
	mainLayout.setHgap(10);
	mainLayout.setVgap(10);

	mainPanel2 = new JPanel(mainLayout);

	mainPanel2.add(mainLabel, BorderLayout.WEST);
	mainPanel2.add(mainPanel, BorderLayout.CENTER);

	/***************************************************************/
	/* Optional component, alert and change */
	mainLayout = new BorderLayout();
	mainLayout.setHgap(10);
	mainLayout.setVgap(10);

	bottomPanel = new JPanel(mainLayout);
	// BorderLayout keeps one component per region, so the optional component takes NORTH, the same
	// slot addPanel uses later.
	if (c != null) {
	    bottomPanel.add(c, BorderLayout.NORTH);
	}
	// Without consequences the CENTER region stays empty; setWarning still stores text in the
	// label, but it is not shown.
	if (showConsequences) {
	    bottomPanel.add(consequences, BorderLayout.CENTER);
	}
	bottomPanel.add(note, BorderLayout.SOUTH);
	bottomPanel.add(textField, BorderLayout.EAST);

	/***************************************************************/
	/* Everything */

	mainLayout = new BorderLayout();
	mainLayout.setHgap(10);
	mainLayout.setVgap(10);

	setLayout(mainLayout);

	add(mainPanel2, BorderLayout.CENTER);
	add(bottomPanel, BorderLayout.SOUTH);

	setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
    }

    /***************************************************************/

    /**
     * Adds a panel to this one. Added panels will reside at the top
     * of the bottom panel.
     *
     * @param panel The panel to add.
     */
    public void addPanel (JPanel panel) {
	if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
	    com.ibm.websm.diagnostics.Diag.assertAWTThread("addPanel()", WGConfirmationPanel.class);
	}
	// The most recent component added to NORTH is the one laid out, so this displaces the
	// constructor's component or an earlier panel.
	bottomPanel.add(panel, BorderLayout.NORTH);
    }

    /***************************************************************/

    /**
     * Returns the list being used by this panel. The user may want
     * to resize the list, for example.
     *
     * @return The list used by this panel.
     */
    public JList getList () {
	return list;
    }

    /***************************************************************/

    /**
     * Retrieve the array of objects in the list.
     *
     * @return The array of objects in the list.
     */
    public Object[] getItems () {
	ListModel model = list.getModel();
	// Copies the model into a new array; an empty list gives a zero-length array.
	Object[] items = new Object[model.getSize()];

	for (int i = 0; i < items.length; i++) {
	    items[i] = model.getElementAt(i);
	}
	return items;
    }

    /***************************************************************/

    /**
     * Retrieve items in the list that have been selected by the user.
     *
     * @return The array of selected objects.
     */
    public Object[] getSelectedItems () {
	// With user selection disabled, the whole list is returned, whatever itemsSelected says.
	if (!isSelectionEnabled()) { 
	    return getItems();
	}
	return list.getSelectedValues();
    }

    /***************************************************************/

    /**
     * Set the objects in the vector for the list that is displayed.
     * Objects will be either pre-selected or not.
     *
     * @param v              The vector of objects.
     * @param itemsSelected  Whether to initially select objects in the list.
     */
    public void initializeList (Vector v, boolean itemsSelected) {
	if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
	    com.ibm.websm.diagnostics.Diag.assertAWTThread("initializeList()", WGConfirmationPanel.class);
	}
	// setListData replaces the model, which clears any previous selection.
	list.setListData(v);
	// The flag is stored before the early return, so the renderer also sees a false value.
	this.itemsSelected = itemsSelected;
	if (!itemsSelected) {
	    return;
	}
	ListModel model = list.getModel();
	int index = model.getSize();
	// Guards against an empty vector; with three items the interval is 0 to 2.
	if (index > 0) {
	    list.setSelectionInterval(0, index - 1);
	}
    }

    /***************************************************************/

    /**
     * Sets the heading for this panel.
     *
     * @param s  The heading for the panel, "Add these disks:" or
     *           "Delete these file systems:" for example
     */
    public void setHeader (String s) {
	if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
	    com.ibm.websm.diagnostics.Diag.assertAWTThread("setHeader()", WGConfirmationPanel.class);
	}
	heading.setText(s);
    }

    /***************************************************************/

    /**
     * Returns whether the user can select/unselect the items in the list.
     *
     * @return True if the user can select/unselect items, false if it can't.
     */
    public boolean isSelectionEnabled () {
	return selectionEnabled;
    }

    /***************************************************************/

    /**
     * Allows/disallows the user to select/unselect the items in the
     * list.
     *
     * @param selectionEnabled  True allows user to select/deselect items,
     *                          false disallows the user from selecting/
     *                          deselecting the items.
     */
    public void setSelectionEnabled (boolean selectionEnabled) {
	// No repaint is requested here; the renderer reads the flag the next time the list paints.
	this.selectionEnabled = selectionEnabled;
    }

    /***************************************************************/

    /**
     * Set the warning to be used to warn the user. This should state
     * the consequences that could result if the action is taken. For
     * example, "These hosts will be added to your NIS net domain. The
     * configuration of the hosts will be modified."
     *
     * @param s The consequences string. Can have multiple lines.
     */
    public void setWarning (String s) {
	if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
	    com.ibm.websm.diagnostics.Diag.assertAWTThread("setWarning()", WGConfirmationPanel.class);
	}
	consequences.setText(s);
    }

    /***************************************************************/

    /**
     * Test code.
     */
    public static void main (String[] args) {
	// The image cache must be initialised before the panel is built, since the constructor loads
	// the warning icon from it.
	EImageCache.init(ESystem.getProperty("imageDir"));

	Vector v = new Vector();
	WGConfirmationPanel panel;

	v.addElement("staff");
	v.addElement("security");
	v.addElement("system");

	JFrame frame;

	panel = new WGConfirmationPanel();
	panel.initializeList(v, false);
	panel.setHeader("Delete these groups:");
	panel.setWarning("These groups will be removed from the system.\n" +
			 "The users in these groups will remain.");

	frame = new JFrame();
	frame.getContentPane().setLayout(new BorderLayout());
	frame.getContentPane().add(panel, BorderLayout.CENTER);
	frame.setTitle("Delete Confirmation Panel Test (Swing Version)");
	frame.pack();
	frame.show();
    }

}
