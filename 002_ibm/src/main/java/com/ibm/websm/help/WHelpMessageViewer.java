/*
 * Viewer panel that fills itself with the text of a WHelpKey and returns itself. Help file ids and
 * catalog entries are fetched from the key's remote system, literal messages are shown as they
 * are, and other types get a label naming their type code. The text sits beside a tip icon on the
 * shared help background.
 */
package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.etc.EImageCache;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class WHelpMessageViewer extends JPanel implements WHelpKeyViewer {

	static String         sccs_id         = "";

	public WHelpMessageViewer(){}

	public JPanel getHelpKeyViewerPanel(WHelpKey key){
		// Only these three types get the text layout; a key of type URL_STRING (105) or
		// EMBEDDED_TIP_ACTIONS (110) gets a label ending in its type number.
		if(key!=null &&
		   ( key.getType()==WHelpKey.HELP_MESSAGE_STRING ||
			 key.getType()==WHelpKey.MESSAGE_CATALOG     ||
			 key.getType()==WHelpKey.HELP_FILE_ID )){
			_getHelpMessagePanel(key);
		}else{
			JLabel display = null;
			if(key==null){
				display  = new JLabel(HelpBundle.getMessage(""));
			}else{
				display  = new JLabel(HelpBundle.getMessage("")+
										 HelpBundle.getMessage("")+
										 ""+key.getType());
			}

			setLayout(new BorderLayout());
			add(display, "Center");
		}

		setBackground(WHelpKeyViewerDialog.BACKGROUND);
		return this;
	}

	private JPanel _getHelpMessagePanel(WHelpKey key){
		JPanel retPanel = this;
		retPanel.setLayout(new BorderLayout());

		final WRemoteSystem rs = key.getRemoteSystem();
		String helpText = null;
		if(key.getType() == WHelpKey.HELP_FILE_ID){
			// Without a remote system, a bundle message is shown instead of fetched help.
			helpText = (rs != null)? rs.getHelp(key.getHelpID()):
										  HelpBundle.getMessage("");
		}else if(key.getType() == WHelpKey.HELP_MESSAGE_STRING){
			helpText = key.getHelpMessage();
		}else if(key.getType() == WHelpKey.HELP_URL_STRING){
			helpText = key.getHelpURL();
		}else if(key.getType() == WHelpKey.MESSAGE_CATALOG){
			helpText = (rs != null)? rs.getMessage(key.getHelpCatalogName(),									key.getHelpCatalogMsgSet(),                  key.getHelpCatalogMsgNum()):
										  HelpBundle.getMessage("");
		}

		// If no image comes back, a text label stands in for the icon.
		final Image image = EImageCache.getImage("", 0);

		final JLabel tipIcon = (image != null)?
			new JLabel(new ImageIcon(image)):
			new JLabel(HelpBundle.getMessage("")+"");

		textArea   = new JTextArea();
		textArea.setBackground(WHelpKeyViewerDialog.BACKGROUND);
		textArea.setText(helpText);
		textArea.setEditable(false);
		textArea.setMinimumSize(new Dimension(1000, 1000));

		textArea.setCaretPosition(0);

		GridBagLayout centerLayout = new GridBagLayout();
		GridBagConstraints  gbc = new GridBagConstraints();
		JPanel centerPanel = new JPanel();
		centerPanel.setLayout(centerLayout);
		centerPanel.setBackground(WHelpKeyViewerDialog.BACKGROUND);
		gbc.gridx = 0; gbc.gridy = 0;
		// Weights of 100 with a NORTHWEST anchor let the cell take spare space while keeping the
		// text at top-left; the insets give it 4 px above and below and 10 px on each side.
		gbc.weightx = 100; gbc.weighty = 100;
		gbc.insets = new Insets(4, 10, 4, 10);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		centerPanel.add(textArea, gbc);

		JPanel leftPanel = new JPanel();
		leftPanel.setLayout(centerLayout);
		leftPanel.setBackground(WHelpKeyViewerDialog.BACKGROUND);
		// gbc is reused: GridBagLayout keeps a copy at each add, so these insets, 7 px left and
		// none right, apply only to the icon.
		gbc.insets = new Insets(4, 7, 4, 0);
		leftPanel.add(tipIcon, gbc);

		JPanel cp = new JPanel();
		cp.setLayout(new BorderLayout());
		cp.add("West", leftPanel);
		cp.add("Center", centerPanel);

		retPanel.setLayout(centerLayout);
		gbc.gridx = 0; gbc.gridy = 0;
		gbc.weightx = 100; gbc.weighty = 100;
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		retPanel.add(cp, gbc);

		return retPanel;
	}

	protected JTextArea textArea;

}
