/*
 * Builds and shows a fixed-size error frame in its constructor, so callers only construct it, as
 * AIXHelpSystem does without keeping the result. The OK button sits in a GridBag panel on the
 * north edge and the message in a centered GridBag panel inside the center panel; pressing OK
 * calls dismiss, which hides the frame.
 */
package com.ibm.websm.help;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Frame that shows an error message when extended help cannot be displayed,
 * with an OK button to dismiss it.
 * @see com.ibm.websm.help.WHelpKey
 *
 */

class ExtendedHelpErrorMsg extends JFrame {

    public ExtendedHelpErrorMsg(String errorMsg) {

	JButton button_OK;

	setTitle(HelpBundle.getMessage(""));

	setBackground(WHelpKeyViewerDialog.BACKGROUND);

	getContentPane().setLayout(new BorderLayout());
	JPanel hostnamePanel = new JPanel();

	hostnamePanel.setLayout(new BorderLayout());
	getContentPane().add(hostnamePanel,BorderLayout.CENTER);


	button_OK = new JButton(
				AppsMnemonics.getMessage("OK_TAG")
				);
	// Takes the first character of the mnemonic message; an empty message would make charAt(0)
	// throw StringIndexOutOfBoundsException.
	button_OK.setMnemonic((AppsMnemonics.getMessage("OK_MNEMONIC")).charAt(0));

	// now assemble everything
	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	JPanel p = new JPanel();
	p.setLayout(gbl);
	gbc.gridx = 0;
	gbc.gridy = 0;
	// With weightx 1.0 and a WEST anchor, the button's cell takes the spare width and the button
	// stays at its left edge.
	gbc.weightx = 1.0;
	gbc.anchor = GridBagConstraints.WEST;

        //-----------------------------------------------------
	// Add the OK button
	//-----------------------------------------------------
	p.add(button_OK, gbc);
	
	button_OK.addActionListener(new ActionListener() { 
		public void actionPerformed (ActionEvent event) { 
		    dismiss(); 
		}
	    }
				    );

	getContentPane().add(p, BorderLayout.NORTH);
	setSize(650,220);


	WGMultiLineLabel msgArea;

	msgArea = new WGMultiLineLabel(errorMsg);
	msgArea.setBackground(WHelpKeyViewerDialog.BACKGROUND);

	GridBagLayout msgLayout = new GridBagLayout();
	GridBagConstraints msgConstraints = new GridBagConstraints();
	JPanel panel = new JPanel();
        panel.setLayout(msgLayout);
	msgConstraints.gridx = 0;
	msgConstraints.gridy = 0;
	// Leaves 12 pixels above and on each side of the message and 18 below it.
	msgConstraints.insets = new Insets(12, 12, 18, 12);
	msgConstraints.anchor = GridBagConstraints.CENTER;

        //-----------------------------------------------------
	// Add the description text area with the same background as this frame
	//-----------------------------------------------------
	panel.add(msgArea, msgConstraints);
	panel.setBackground(WHelpKeyViewerDialog.BACKGROUND);
	hostnamePanel.add(panel, BorderLayout.CENTER);

	// Shown only after every component is added, so the frame first appears complete.
	setVisible(true);
    }

    public void dismiss() {
	this.setVisible(false);
    }

	
}
