package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.realm.WRealmSingleDeleteDialog;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * A dialog window that lists the hosts with which communication
 * with the server has failed.
 */
                  
public class WSessionFailureDialog extends JDialog implements ActionListener, WindowListener {
	
	public static String sccs_id = "@(#)10        1.10  src/sysmgt/dsm/com/ibm/websm/bridge/WSessionFailureDialog.java, wfbridge, websm43T 3/13/00 18:22:18";
	Vector _failedHosts;
	JScrollPane _scrollPane;
	JButton _okButton;
	JButton _resetButton;
	GridBagLayout _gbl = new GridBagLayout();
    GridBagConstraints _gbc = new GridBagConstraints(); 


    /**
	 * Constructs a dialog with WGMultiLineLabel, scrolling JList, OK button
	 * and RESET button
	 */

	public WSessionFailureDialog() {
		// A JList built from a Vector gets no change events, so update and reset install a new
		// JList after changing this vector.
		_failedHosts = new Vector(2,2);
		getContentPane().setLayout(_gbl);
		this.setSize(500,400);
		String title = BridgeBundle.getMessage ("WSESSION_FAILURE_TITLE");
		setTitle(title);
		String label = BridgeBundle.getMessage("FAILED_MACHINES");
		WGMultiLineLabel wgml = new WGMultiLineLabel(label);
		wgml.setTextPosition(SwingConstants.RIGHT);
		_gbc.insets = new Insets(0,0,0,0);

		ImageIcon warningIcon = new ImageIcon(EImageCache.getImage("login_fail", 48));
		wgml.setIcon(warningIcon);
		_gbc.anchor = GridBagConstraints.NORTHEAST;
        // Layout: label, list and note fill column 0 in rows 0 to 2, with Clear at column 0 and OK
        // at column 1 in row 3. _gbc is shared, so anchor, insets and padding carry over into
        // later addComponent calls.
        addComponent(0,0,1,1,GridBagConstraints.NONE,0,0,getContentPane(),wgml);

		JList list = new JList(_failedHosts);
		_gbc.anchor = GridBagConstraints.NORTH;
		_gbc.insets = new Insets(0,0,0,0);
		_scrollPane = new JScrollPane(list);
        addComponent(0,1,1,1,GridBagConstraints.BOTH,0,0,getContentPane(),_scrollPane);

		_gbc.anchor = GridBagConstraints.NORTHWEST;
		_gbc.insets = new Insets(5,5,5,5);
		JLabel closelabel = new JLabel(BridgeBundle.getMessage("CLOSE_WINDOWS"));
		addComponent(0,2,1,1,GridBagConstraints.NONE,0,0,getContentPane(),closelabel);
 
		_gbc.anchor = GridBagConstraints.SOUTHEAST;
		_gbc.ipadx = 10;
		_gbc.ipady = 10;
		_gbc.insets = new Insets(0,0,0,0);

		_okButton = new JButton(FrameworkBundle.getSHARED_MSG_OK());
		_okButton.setSize(25,25);
		addComponent(1,3,1,1,GridBagConstraints.NONE,0,0,getContentPane(),_okButton);
		
		_resetButton = new JButton(FrameworkBundle.getSHARED_MSG_CLEAR());
		_resetButton.setMnemonic(CommonBundle.getMessage("CLEAR_MNEMONIC_2\u001eCommonBundle\u001e").charAt(0));
		_resetButton.setSize(25,25);
		addComponent(0,3,1,1,GridBagConstraints.NONE,0,0,getContentPane(),_resetButton);

		_okButton.addActionListener(this);
		_resetButton.addActionListener(this);
		this.addWindowListener(this);
	}

	public void windowActivated(WindowEvent e) {}
	public void windowClosed(WindowEvent e) {}
	public void windowDeactivated(WindowEvent e) {}
	public void windowDeiconified(WindowEvent e) {}
	public void windowIconified(WindowEvent e) {}
	public void windowOpened(WindowEvent e) {}

	/**
	 * Handle windowClosing event of super
	 */
	public void windowClosing (WindowEvent e) {
		// Closing clears the list, so the next popup shows only new failures.
		reset();
		setVisible(false);
	}

	/**
	 * Handle button action events
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == _okButton) {
			reset();
			setVisible(false);
		}
		if (e.getSource() == _resetButton) {
			reset();
			this.repaint();
		}
	}

	/**
	 * Sets whether this dialog is "active", i.e. will pop up upon failure.
	 * @param ic whether the dialog is active
	 */
	public static void set_Active(boolean ic) {
		// The flag is static and applies to every failure dialog.
		_active = ic;
	}
	
   /**
	* Updates the dialog's list to add an entry
	* @param theHost the host to be added
	*/
	protected void update(String theHost) {
		//
		// Don't do anything if dialog isn't active
		//
		if (!_active) return;

		//
		// Add this host to the JList
		//
		try {
			// A host that fails again is listed again.
			_failedHosts.addElement(theHost);
		} catch (Exception e) {}
		JList list = new JList(_failedHosts);
		_scrollPane.setViewportView(list);
		_scrollPane.repaint();

		//
		// Pop up the failure window only if this host wasn't just deleted
		//
		Vector deletedHosts = WRealmSingleDeleteDialog.getDeletedHosts();
		if ( deletedHosts != null && 
			 deletedHosts.indexOf(theHost) > -1 ) {
			//
			// The host was just deleted, so only remove it from the delete list
			//
			WRealmSingleDeleteDialog.removeDeletedHosts(theHost);
			
		} else {
			setVisible(true);
		}
	}
	
	////////////////////////////////////////////////////////////////////////

	private static boolean _active = true;
	
	private void reset() {                                   
		_failedHosts.removeAllElements();
		JList list = new JList(_failedHosts);
		_scrollPane.setViewportView(list);
		this.repaint();
	}
	
   /**
    * Anchor, insets and ipad are not set here; they keep whatever the caller last assigned.
    */
   private void addComponent(int x, int y, int width, int height, int fill, int wx, int wy,
                     Container container, Component c) {
      _gbc.gridx = x;
      _gbc.gridy = y;
      _gbc.gridwidth = width;
      _gbc.gridheight = height;
      _gbc.fill = fill;
      _gbc.weightx = wx;
      _gbc.weighty = wy;
      _gbl.setConstraints(c,_gbc);
     container.add(c);
   }
}
