package com.ibm.websm.console;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMaskableTextField;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class WTerminalDialog extends WGHelpDialog
{
    static String sccs_id = "@(#)75        1.8  src/sysmgt/dsm/com/ibm/websm/console/WTerminalDialog.java, wfconsole, websm53H, h2005_32A4 8/5/05 10:42:20";
    
    /**
     * The DEFAULT_AIX_TERMINAL_PROGRAM is used to specify the path to the
     * terminal emulator. The target node address will be specified later in
     * open terminal dialog.
     */
    public static final String DEFAULT_AIX_TERMINAL_PROGRAM = "nohup /usr/bin/X11/aixterm -e telnet ";
    public static final String DEFAULT_LINUX_TERMINAL_PROGRAM = "nohup /usr/bin/X11/xterm -e telnet ";
    public static final String DEFAULT_TERMINAL_PROGRAM = "/usr/websm/bin/wsmxterminal ";
    
    /**
     * Panel contains all objects for the Terminal Dialog Box.
     */
    private JPanel _mainUIPanel;

    /**
     * The _hostGroup is used to group Host/Address Radio buttons so that only
     * one radio button can be selected at a given time inside this group.
     */
    private ButtonGroup _hostGroup;

    /**
     * The _hostNameRadioButton is used to specify the Host name for target node.
     */
    private JRadioButton _hostNameRadioButton;

    /**
     * The _hostNameTextField is used to specify the Host name for target node.
     */
    private JTextField _hostNameTextField;

    /**
     * The _IPAddressRadioButton is used to specify the IP Address for target
     * node.
     */
    private JRadioButton _IPAddressRadioButton;

    /**
     * The _IPAddressTextField is used to specify the IP Address for target
     * node.
     */
    private WGMaskableTextField _IPAddressTextField;

    /**
     * The _activeComponent is used to track the user entered data in either
     * Host name or IP Address.
     */
    private JComponent _activeComponent;
    private String _nodeAddress = null;

    /**
     * Constructs a new WTerminalDialog object with the given Title and
     * Parent.
     * 
     * @param locator
     *   The title for the dialog.
     * @param parent
     *   The parent frame.
     */
    public WTerminalDialog(String locator, WConsole parent)
    {
        super(locator, new WhichButtons(true, false, false, true, true));
        WGLAFMgr.setLAF(1);
       
        /**
         *  Put in this line to trigger the PII audit for a PII dialog
         */
        enableForPii(new EPiiHook(ConsoleBundle.class.getName(), "TERMINAL"));
        
        displayValues();
        
        pack();
	// The dialog is packed only after displayValues() has added the main panel, so its size covers
	// the host and address rows.
	getRootPane().setDefaultButton(getButton(1));
    }

    /**
     * checkValues()
     * 
     * Validate the Host Name/IP Address given by the user.
     * 
     * @return A boolean value indicating whether the test was successful.
     */
    public boolean checkValues()
    {
	/**
	 * If the Host name selected, then get the text from the text field else
	 * get the text from IP Address text field.
	 */ 
    	if (IDebug.enabled) IDebug.println("Check Values is called\n");
	   
    	// Only the field matching the selected radio button is read. The other field is disabled
    	// and cleared, so at most one of them carries text.
    	if (_activeComponent.equals(_hostNameTextField))
     	   _nodeAddress = _hostNameTextField.getText();
        else
     	   _nodeAddress = _IPAddressTextField.getText();

        
	// An empty entry is rejected in place and false is returned, so okAction() never launches a
	// terminal without a target.
	if ( (_nodeAddress==null) || ( _nodeAddress.equals("") ) )
	{
            invalidValue(_activeComponent, ConsoleBundle.
                    getOPEN_TERMINAL_INVALID_FIELD());
            	return false;
	}
			
    	if (IDebug.enabled) IDebug.println("Node Address is " + _nodeAddress);
	return true;
    }

    /**
     * saveValues()
     * 
     * Nothing needs to be stored for this dialog.
     * 
     * @return Always true.
     */
    public boolean saveValues()
    {
    	if (IDebug.enabled) IDebug.println("Save values called\n");
	return true;
    }

    /**
     * displayValues()
     * 
     * Add a panel containing the Host/Address radio Buttons
     */
    public void displayValues()
    {
        // The panel is built only once. Adding it again moves the same component rather than
        // adding a copy, so repeated calls leave one panel in the dialog.
        if(_mainUIPanel == null)
        {
            _mainUIPanel = _constructMainPanel();
	}
	_mainUIPanel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
	getContentPane().add(_mainUIPanel, BorderLayout.NORTH);
    }
	
    /**
     * closeDialog()
     * 
     * Clean up method run before the dialog is closed.
     */
    protected void closeDialog()
    {
    	super.closeDialog();
    }
	
    /**
     * okAction()
     * 
     * Get the terminal program from the environment and invoke the program with
     * proper parameters
     * 
     */
    public void okAction()
    {
        // A failed check leaves the dialog as it is, with the field flagged, so the user can
        // correct the entry.
        if (!checkValues())
            return;
		
	if (IDebug.enabled) IDebug.println("Entered hostname is " + _nodeAddress);
		
	String terminalProgram = _getDefaultTerminalProgram();
	if (IDebug.enabled) IDebug.println("Terminal Program is " + terminalProgram);
		
	if (terminalProgram != null)
	{
            /* Execute Terminal Emulator */
            if (IDebug.enabled) IDebug.println("Before Entering _openTerminal function\n");
            _openTerminal(terminalProgram,_getAddress());
            if (IDebug.enabled) IDebug.println("After Entering _openTerminal function\n");
	}
	else
	{
            /* Warn if no Terminal program defined */
            Diag.programWarning("No Terminal Program defined for your environment\n");
	}
    }
	
    /**
     * _constructmainPanel()
     * 
     * Add the Host/Address Radio Buttons
     * @return JPanel
     */
    private JPanel _constructMainPanel()
    {
        _mainUIPanel = new JPanel();
       	
        GridBagLayout layout = new GridBagLayout();
	GridBagConstraints bag = new GridBagConstraints();
	bag.anchor = GridBagConstraints.WEST;
	    
	bag.fill = GridBagConstraints.HORIZONTAL;
	bag.weightx = 1.0;
	bag.weighty = 1.0;
	    
	_mainUIPanel.setLayout(layout);
	    
	WGMultiLineLabel dialogLabel = new WGMultiLineLabel(
            ConsoleBundle.getOPEN_TERMINAL_DIALOG_LABEL());
	    
	_hostGroup = new ButtonGroup();
	   
        /* Define the Host for Hosts Name Radio Button */
	_hostNameRadioButton = new JRadioButton(
            AppsMnemonics.getMessage("HOSTNAME_TAG"),
            true);
		
	_hostNameRadioButton.setMnemonic(AppsMnemonics.getMessage("HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
	_hostNameTextField = new JTextField(15);
		
	/* Define the Host for IP Address Radio Button */
	_IPAddressRadioButton = new JRadioButton(
            AppsMnemonics.getMessage("IP_ADDRESS_TAG"),
            false);
		
	_IPAddressRadioButton.setMnemonic(AppsMnemonics.getMessage("IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
	_IPAddressTextField = new WGMaskableTextField(15, 8);
		
	/* Update the button group for the Radio Buttons by adding the entries */
	_hostGroup.add(_hostNameRadioButton);
	_hostGroup.add(_IPAddressRadioButton);
		
	// The same constraints object is reused for every cell, so a value set here stays in force
	// until it is changed.
	bag.gridx = 0; bag.gridy = 0; bag.gridwidth = GridBagConstraints.REMAINDER;
        _mainUIPanel.add(dialogLabel, bag);
	
        // These insets also apply to every component added after this point.
        bag.gridy++; bag.gridwidth = 1; bag.insets = new Insets(20, 20, 0, 0);
	_mainUIPanel.add(_hostNameRadioButton, bag); bag.gridx = 1; bag.gridwidth = 1;
	_mainUIPanel.add(_hostNameTextField, bag);
		
	bag.gridx = 0; bag.gridy++;
	_mainUIPanel.add(_IPAddressRadioButton, bag); bag.gridx = 1; bag.gridwidth = 1;
	_mainUIPanel.add(_IPAddressTextField, bag);
		
	// Help for each line item
	setHelp(_hostNameRadioButton, ConsoleBundle.getOPEN_TERMINAL_HOST_LABEL_HELP(), false);
	setHelp(_hostNameTextField, ConsoleBundle.getOPEN_TERMINAL_HOST_LABEL_HELP(), false);
	setHelp(_IPAddressRadioButton, ConsoleBundle.getOPEN_TERMINAL_IP_LABEL_HELP(), false);
	setHelp(_IPAddressTextField, ConsoleBundle.getOPEN_TERMINAL_IP_LABEL_HELP(), false);
		
	pack();
		
	/* Added Action Listeners for the Radio Buttons so that when a radio button
	 * is clicked either it enables or disables the textfield
	 */
	_hostNameRadioButton.addActionListener(new HostNameRadioActionListener());
	_IPAddressRadioButton.addActionListener(new IPAddressRadioActionListener());
		
	// This must name the host name field because that radio button starts out selected;
	// checkValues() relies on the two matching.
	_activeComponent = _hostNameTextField;
		
	_enableHostAddress();
	_disableIPAddress();
				
	return _mainUIPanel;
    }
	
    /**
     * _enableHostAddress()
     * 
     * Enable the text field so that user can enter the hostname for the
     * target node.
     *
     */
    private void _enableHostAddress()
    {
        _hostNameTextField.setEnabled(true);
	_hostNameTextField.setCaretPosition(0);
	_hostNameTextField.requestFocus();
	_hostNameTextField.setBackground(WGLAFMgr.COLOR_WHITE);
    }
	
    /**
     * _enableIPAddress()
     * 
     * Enable the text field so that user can enter the IP Address for the target
     * node.
     *
     */
    private void _enableIPAddress()
    {
        _IPAddressTextField.setEnabled(true);
	_IPAddressTextField.setCaretPosition(0);
	_IPAddressTextField.requestFocus();
	_IPAddressTextField.setBackground(WGLAFMgr.COLOR_WHITE);
    }
	
    /**
     * _disableHostAddress()
     * 
     * Disable HostName field so that user can not enter the text into this
     * field.
     *
     */
    private void _disableHostAddress()
    {
    	// Clearing the text means a value typed before switching buttons is dropped rather than
    	// read later.
    	_hostNameTextField.setEnabled(false);
        _hostNameTextField.setBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
	_hostNameTextField.setText("");
    }
	
    /**
     * _disableIPAddress()
     * 
     * Disable IP Address field so that user can not enter the text into this
     * field.
     *
     */
    private void _disableIPAddress()
    {
    	_IPAddressTextField.setEnabled(false);
	_IPAddressTextField.setBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
	_IPAddressTextField.setText("");
    }
	
    /**
     * _getAddress()
     * 
     * Get Address entered by the user.
     * @return nodeAddress If user entered IP Address then Return IP Address
     *  else if user entered hostName then  return hostName.
     */
    private String _getAddress()
    {
    return _nodeAddress;
    }
	
    /**
     * _openTerminal()
     * 
     * Run the terminal program defined in terminalProgram with the
     * destination address specified in nodeAddress.
     * @param terminalProgram  Path to the Terminal emulator program.
     * @param nodeAddress      The target node address
     */
    private void _openTerminal(String terminalProgram, final String nodeAddress)
	{
		
        EExecResult result;
	try
	{
            // An address with other characters is reported as an unknown host and is never
            // resolved or appended to the command line.
            if (!_isHostAddress(nodeAddress))
                throw new UnknownHostException(nodeAddress);
            // The result is discarded; the call only confirms that the name resolves or that the
            // literal is well formed. An IP literal is checked for format without a lookup.
            InetAddress.getByName(nodeAddress);
    	}
	catch (UnknownHostException e)
	{
		// The warning is queued on the AWT event thread, and nothing is run.
		IUtil.runInAWTEventQueue(new Runnable() {
			public void run() {
				Diag.programWarning(ConsoleBundle.getOPEN_TERMINAL_UNKNOWN_HOST() + nodeAddress);
			}
		});
		return ;
	}
		
	if (IDebug.enabled) IDebug.println("**** WTerminalDialog.java: RUNNING: " + terminalProgram + " " + nodeAddress);
	// With the property unset this builds "/usr/websm/bin/wsmxterminal  node1" for node1, with two
	// spaces, because the default already ends in a space.
	EExec eexec = new EExec(terminalProgram + " " + nodeAddress);
	result = eexec.exec();
	// A nonzero return code shows the program's stderr followed by its stdout to the user.
	if (result.rc != 0)
	{
		if (IDebug.enabled) IDebug.println("Could no run terminal \n");
        	IUtil.runInAWTEventQueue(new Runnable() {
        	        public void run() {
        	        	Diag.programWarning(result.getStderr()+result.getStdout());
        	        }
        	});
    	}
	else
	{
		if (IDebug.enabled) IDebug.println("Successfully launched Terminal program\n");
	}
    }
	
    /**
     * Tell whether the given text is made up only of the characters used in
     * host names and IPv4/IPv6 addresses.
     */
    private static boolean _isHostAddress(String address)
    {
        // A leading '-' is refused so the address cannot be taken as an option by the terminal
        // program. Null and empty text are refused too.
        if (address == null || address.length() == 0 || address.charAt(0) == '-')
            return false;
        for (int i = 0; i < address.length(); i++)
        {
            char c = address.charAt(i);
            // Letters, digits and ".-_:%" cover names, IPv4 dots and IPv6 colons with a zone
            // suffix: "fe80::1%en0" passes, "a b" and "x;y" fail.
            boolean ok = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
                || (c >= '0' && c <= '9') || ".-_:%".indexOf(c) >= 0;
            if (!ok)
                return false;
        }
        return true;
    }

    /**
     * _getDefaultTerminalProgram()
     * 
     * Get the terminal program Name and Path from the environment
     * @return terminalProgram
     */
    private String _getDefaultTerminalProgram()
    {
	String terminalProgram = ESystem.getProperty("terminalProgram");
    	// A null property falls back to the built-in program, so this method never returns null.
    	if (terminalProgram == null)
        {
	    terminalProgram = DEFAULT_TERMINAL_PROGRAM;
        }
        return terminalProgram;
    }

    public class HostNameRadioActionListener implements ActionListener
    {
	public void actionPerformed(ActionEvent e)
	{
            // The active field is switched before enabling, so checkValues() reads the field that
            // now has focus.
            _activeComponent = _hostNameTextField;
	    _enableHostAddress();
	    _disableIPAddress();
	}
    }
	
    public class IPAddressRadioActionListener implements ActionListener
    {
	public void actionPerformed(ActionEvent e)
	{
            _activeComponent = _IPAddressTextField;
    	    _enableIPAddress();
	    _disableHostAddress();
	}
    }
}
