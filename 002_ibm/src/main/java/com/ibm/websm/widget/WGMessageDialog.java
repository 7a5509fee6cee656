/*
 * Builds a message dialog with an optional icon beside a multi-line message, which sits in a
 * borderless scroll pane above a single OK button. Blank labels pad the dialog on the left and
 * right. The message panel must be built before the button panel, because the button panel points
 * the message label at the OK button. OK, Enter (through the default button) and Escape (by
 * clicking OK) all close the dialog by disposing it.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EUiUtil;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

public class WGMessageDialog extends JDialog {

   private String _title     = "";
   private String _label     = "";
   private String _iconName  = null;
   private JPanel _mainPanel  = null;
   private WGMultiLineLabel _messageLabel; 
   JButton _ok;

   public static String WARNING_ICON  = "msg_warning";
   public static String INFO_ICON  = "msg_information";
   public static String ERROR_ICON   = "msg_critical";
   public static String QUESTION_ICON   = "msg_question";

   /**
    * The modal flag only decides whether the dialog is shown at the end of construction; the super
    * call sets no modality. When it is false, the caller must make the dialog visible.
    */
   public WGMessageDialog(Frame parent, String title, String label, String icon, boolean modal){
	   super(parent, title);
       if (IDebug.assertAWTThread)
           Diag.assertAWTThread("WGMessageDialog()", WGMessageDialog.class);
	   _title = title;
	   _label = label;
	   _iconName = icon;

	   _mainPanel = new JPanel();
	   JPanel panel = getMessagePanel();
	   JScrollPane scrollPane = new JScrollPane(panel);
	   scrollPane.setBorder(BorderFactory.createEmptyBorder());

	   _mainPanel.setLayout(new BorderLayout());
	   _mainPanel.add("Center", scrollPane);
	   _mainPanel.add("South", getButtonPanel());
	   _mainPanel.add("West", new JLabel("  "));
     _mainPanel.add("East", new JLabel("  "));

	   getContentPane().add(_mainPanel);
	   pack();
	   // Sets the size from the preferred size of the packed layout.
	   setSize(getPreferredSize());
	    	   
     setVisible(modal);

	   EUiUtil.autoMnemonic(this);

		 // Escape presses the OK button
		 getRootPane().registerKeyboardAction(new AbstractAction() {
		        public void actionPerformed(ActionEvent e){
		        	_ok.doClick();
		        }
		    },
		        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
		        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

   }

   public WGMessageDialog(Frame parent, String title, String label, String icon){
	    this(parent, title, label, icon, true);
   }

   /**
    * Uses a new Frame as the owner, with a warning title taken from the common bundle and the
    * warning icon.
    */
   public WGMessageDialog(String label){
	    this(new Frame(), CommonBundle.getMessage("WARNING\u001eCommonBundle\u001e"), label, WARNING_ICON);
   }

   /**
    * Passes a null icon name, so getMessagePanel adds no icon column.
    */
   public WGMessageDialog(String title, String label){
	    this(new Frame(), title, label, null);
   }

   public WGMessageDialog(String title, String label, String icon){
	    this(new Frame(), title, label, icon);
   }

   /**
    * A null or empty icon name skips the image. Any failure while loading is passed to
    * Diag.handleException, and the panel is then built without an icon rather than aborting
    * construction.
    */
   private JPanel getMessagePanel(){
	   JPanel messagePanel = new JPanel();
	   Image image = null;
     _messageLabel = new WGMultiLineLabel(_label);
     try {
     	if (_iconName != null && _iconName.length() > 0)
     		image = EImageCache.getImage(_iconName, 64);
     } catch (Throwable t) {
       Diag.handleException(t);
     }
		 messagePanel.setLayout(new BorderLayout());
		 messagePanel.add("Center", _messageLabel);
		 messagePanel.add("North", new JLabel(" "));
		 // add the icon image
		 if (image != null) {
	  	 JLabel iconLabel = new JLabel();
	    	iconLabel.setIcon(new ImageIcon(image));
	    	JPanel iconPanel = new JPanel();
	         iconPanel.setLayout(new BorderLayout());
	         iconPanel.add("Center", iconLabel);
	         iconPanel.add("East", new JLabel(" "));      
	    	  messagePanel.add("West", iconPanel);
		 }
	  	

	  return(messagePanel);
   }

   /**
    * Must run after getMessagePanel, since it uses _messageLabel. The mnemonic is the first
    * character of the bundle's OK mnemonic text.
    */
   private JPanel getButtonPanel(){
	    WGButtonPanel panel = new WGButtonPanel(WGButtonPanel.HORIZONTAL, true);
      _ok  = panel.addButton(AppsMnemonics.getMessage("OK_TAG"));
      getRootPane().setDefaultButton(_ok);
  	   	
      _ok.setMnemonic((AppsMnemonics.getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e")).charAt(0));

      _messageLabel.setLabelFor(_ok);
   	
      _ok.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            dispose();
         }
      });

	    return(panel);
   }	  

   /**
    * Builds a sample dialog with the information icon. It goes through the four-argument
    * constructor, so the dialog is shown as soon as it is built.
    */
   private static void main(String[] args) {
 	   WGMessageDialog fd = new WGMessageDialog("title",
            "label label label on the table\n table table",
                                           "msg_information");
	    
      
   }
}
