/*
 * Builds a Swing panel that asks which machine to connect to, with a label, a combo box of hosts,
 * and Connect, Remove and Cancel buttons. The panel handles Remove and Cancel itself. It also
 * listens to Connect but takes no action on it, so a caller attaches its own listener through
 * getConnectButton and reads the choice through getComboBox.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.widget.WGButtonLayout;
import com.ibm.websm.widget.WGHorizontalSeparator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class WServerConnectPopup extends JPanel implements ActionListener{

    static String sccs_id = "@(#)00        1.5  src/sysmgt/dsm/com/ibm/websm/bridge/WServerConnectPopup.java, wfbridge, websm530 6/27/00 15:35:01";

    public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
    public static final Color DEFAULT_BACKGROUND_COLOR = Color.gray;
    public static final Color DEFAULT_SELECTION_FOREGROUND = Color.black;
    public static final Color DEFAULT_SELECTION_BACKGROUND = Color.white;
    
    private JPanel panel;
    private JButton connect_button = new JButton(BridgeBundle.getMessage("Connect"));
    private JButton remove_button = new JButton(CommonBundle.getMessage("Remove"));
    private JButton cancel_button = new JButton(CommonBundle.getMessage("Cancel"));
    private String input = "";
    private JOptionPane dialog = new JOptionPane(); 
    private JComboBox _ComboBox;
    private Label label = new Label("Machine to connect:");
    
    
    public WServerConnectPopup() {
        this(null);
    }
    
    /**
     * A supplied combo box is used as is, so the caller's entries and editability appear; null
     * gives an empty, non-editable one.
     */
    public WServerConnectPopup(JComboBox comboBox) {
        if(comboBox != null){
            _ComboBox = comboBox;
	} else {
            _ComboBox = new JComboBox();
	}
	
	setLayout( new BoxLayout(this, BoxLayout.Y_AXIS));

	add( label );	
	add( Box.createRigidArea(new Dimension(0,10)) );
	add( _ComboBox );
	add( Box.createRigidArea(new Dimension(0,10)) );

	add( new WGHorizontalSeparator() );	

	WGButtonLayout board = new WGButtonLayout(true);
	// The mnemonic is the first character of the localized message for the key.
	connect_button.setMnemonic(BridgeBundle.getMessage("CONNECT_MNEMONIC\u001eBridgeBundle\u001e").charAt(0));
	remove_button.setMnemonic(CommonBundle.getMessage("REMOVE_MNEMONIC\u001eCommonBundle\u001e").charAt(0));
	panel = new JPanel(board);
	panel.add(connect_button);
	panel.add(remove_button);
	panel.add(cancel_button);
	add( panel );

	remove_button.addActionListener(this);
	cancel_button.addActionListener(this);
	connect_button.addActionListener(this);
    }
    
    public void actionPerformed(ActionEvent e) {
	Object comp =  e.getSource();
	// Remove deletes the selected entry. When the last entry goes, a blank selection is shown and
	// Remove is disabled, since there is nothing left to delete.
	if(comp == remove_button){
	    Object o = _ComboBox.getSelectedItem();
	    if(o != null){		
		_ComboBox.removeItem(o);
		revalidate();
		repaint();
		if( _ComboBox.getItemCount() == 0 ){
		    _ComboBox.setMaximumRowCount(1);
		    _ComboBox.setSelectedItem(" ");
		    remove_button.setEnabled(false);
		}
	    }
        }
	else if( comp == cancel_button ){
	  // Cancel ends the whole JVM, not just this panel.
	  System.exit(0);
	}
    }

    public void setLabel(String s){
	label.setText(s);
    }
    
    public JButton getConnectButton() {
	return this.connect_button;	
    }

    public JComboBox getComboBox(){
	return _ComboBox;
    }
    
    /**
     * Standalone demo showing the panel in a frame with an empty editable combo box; closing the
     * window exits.
     */
    public static void main (String[] args) {

	JComboBox fakeCb = new JComboBox();
	fakeCb.setEditable(true);

	WServerConnectPopup panel = new WServerConnectPopup(  fakeCb );
	JFrame frame = new JFrame("Connection Popup");
	frame.getContentPane().add(panel);
	frame.setSize(325,150);
	frame.validate();
	frame.setVisible(true);
	frame.addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		System.exit(0);
            };
	});
    }
}
