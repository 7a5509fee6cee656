/*
 * Shows the progress of a running job as a Swing panel, with a status row (icon, read-only status
 * text, details toggle) above a two-card output area that holds messages and commands, switched by
 * radio buttons. Callers feed it through the EWorkingListener methods (appendStdout, appendStderr,
 * addCommand, eof), and each of these hands its work to the AWT event queue before touching any
 * component. Registered responder proxies get typed keystrokes through workingInput and stop
 * requests through workingStop, chosen by their event bits, and those bits also turn stop and
 * input on or off. Once a WWorkingDialog is set as parent container, showing or hiding details
 * resizes that dialog's height but keeps its width.
 */
package com.ibm.websm.console;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.EWorkingResponderProxy;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.WsmoutputParser;
import com.ibm.websm.help.WGHelperObj;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGTextFind;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class WWorkingPanel extends JPanel implements EWorkingListener, ActionListener
{
    static String sccs_id = "";

    /**
     * Card names for the output area; showTextFor compares with ==, so callers must pass these
     * fields (or equal interned literals), not built strings.
     */
    private String MESSAGES = "Messages";
    private String COMMANDS = "Commands";

    /**
     * Icons are static and shared by every instance; getIcons loads them only once.
     */
    private static ImageIcon _workingIcon = null;
    private static ImageIcon _failureIcon = null;
    private static ImageIcon _successIcon = null;

    /**
     * Loaded by the first constructor call and shared by later instances.
     */
    private static String _showDetailsText = null;
    private static String _hideDetailsText = null;

    private JRadioButton _showMessagesButton;
    private JRadioButton _showCommandsButton;
    private JButton _detailsButton;
    private JButton _stopButton;
    private JLabel _statusLabel;
    private JTextField _statusField;
    private JLabel _statusIconLabel;
    private JLabel _outputWindowLabel;

    private JPanel _outputPanel;
    private JPanel _outputCardPanel;
    private JPanel _statusPanel;
    private JPanel _mcPanel;

    private WGTextFind _commandOutput;
    private WGTextFind _messageOutput;

    /**
     * True while the output panel is visible; toggleDetails flips it, and setProperties forces it
     * false just before toggling so that details end up shown.
     */
    private boolean _detailsShowing = true;

    /**
     * Exit code from eof, read back by the runnable that eof posts to the event queue.
     */
    private int _rc = 0;

    /**
     * Holds EWorkingResponderProxy objects; their getEvents bits pick which ones receive input and
     * stop requests.
     */
    private Vector responders = new Vector();

    /**
     * Stays true across calls from the chunk holding WsmoutputParser.START_STRING until the chunk
     * holding END_STRING, so a marked block split over several chunks is suppressed.
     */
    private boolean _inWsmoutput = false;

    // set to true if the user has changed anything in the output pane
    private boolean _userModified = false;

    /**
     * Set by setParentContainer; while null, toggleDetails revalidates only this panel and
     * enableStop does nothing.
     */
    private Container _externalContainer = null;

    /**
     * Texts and icons must exist before createLayout, because createStatusPanel builds the details
     * button from _hideDetailsText and the status icon from _workingIcon.
     */
    public WWorkingPanel()
    {
        super();

        if(_showDetailsText == null)
        {
            _showDetailsText = ConsoleBundle.getMessage("SHOW_DETAILS");
            _hideDetailsText = ConsoleBundle.getMessage("HIDE_DETAILS");
        }

        getIcons();
        createLayout();
    }

    /**
     * Returns early once _workingIcon is set, so the image cache is asked only by the first
     * instance.
     */
    private void getIcons()
    {
    	if(_workingIcon != null)
    	{
    	    return;
    	}

    	_workingIcon = new ImageIcon(EImageCache.getImage("running", 0));
    	_successIcon = new ImageIcon(EImageCache.getImage("running_success", 0));
    	_failureIcon = new ImageIcon(EImageCache.getImage("running_fail", 0));
    }

    /**
     * Does nothing unless the parent container is a WWorkingDialog, which owns the visible stop
     * button.
     */
    private void enableStop(boolean value)
    {
        if (_externalContainer instanceof WWorkingDialog)
        {
            ((WWorkingDialog)_externalContainer).setStopButtonVisible(value); 
        }
    }

    /**
     * Changes editability of the message area only; the value is copied into a final local so the
     * anonymous runnable can read it.
     */
    private void enableInput(boolean value)
    {
    	final boolean tmpv = value;

    	IUtil.runInAWTEventQueue(new Runnable() {
    		public void run() {
                    _messageOutput.getTextArea().setEditable(tmpv);
    		}
    	    });
    }

    /**
     * Null or empty output is dropped at once; otherwise the text is handled on the event queue by
     * threadedAppendStdout.
     */
    public void appendStdout(String output) 
    {
        if (output == null || output.length() == 0)
        {
            return;
        }

        final String foutput = output;
       
    	IUtil.runInAWTEventQueue(new Runnable() {
    		public void run() {
                    threadedAppendStdout(foutput);
    		}
    	    });
    }

    /**
     * Text before START_STRING is shown, everything from START_STRING through END_STRING is
     * dropped, and only text after END_STRING is shown. Example: chunk "ab<START>cd" appends "ab"
     * and sets the flag; the next chunk "x<END>yz" then appends only "yz" and clears it.
     */
    private void threadedAppendStdout(String output) 
    {
        JTextArea outTextArea = _messageOutput.getTextArea();

        /*
          If not in wsmoutput, then check for such
        */
        if(!_inWsmoutput)
        {
            int wsmStart = output.indexOf(WsmoutputParser.START_STRING);
            if(wsmStart >= 0)
            {
                String startString = output.substring(0, wsmStart);
                outTextArea.append(startString);
                outTextArea.setCaretPosition(outTextArea.getDocument().getLength());
                output = output.substring(wsmStart);
                _inWsmoutput = true;
            }
        }

        // Either the block began in this chunk or it was already open from an earlier chunk.
        if(_inWsmoutput)
        {
            int wsmStop = output.indexOf(WsmoutputParser.END_STRING);

            if(wsmStop >= 0)
            {
                // skip past the stop marker
                output = output.substring(wsmStop + WsmoutputParser.END_STRING.length());
                _inWsmoutput = false;
            }
            else
            {
                // No end marker yet, so the whole chunk belongs to the suppressed block.
                return;
            }
        }

        // Also reached when END_STRING was the last thing in the chunk.
        if(output.length() == 0)
        {
            return;
        }

        // A chunk starting with a backspace character (code 8) deletes the one character before
        // the caret, and the rest of that chunk is not shown.
        if(output.charAt(0) == (char) 8)
        {
            int caretPos = outTextArea.getCaretPosition();
            outTextArea.replaceRange("", caretPos - 1, caretPos);
            return;
        }

        // Keeping the caret at the end makes the view follow new output and makes a later
        // backspace chunk remove the last character.
        outTextArea.append(output);
        outTextArea.setCaretPosition(outTextArea.getDocument().getLength());
    }

    public void appendStderr(String foutput)
    {
        if (foutput == null || foutput.length() == 0)
        {
            return;
        }

        IUtil.runInAWTEventQueue(new Runnable() {
            public void run() {
        	appendStderrThreaded( foutput );
            }
        });
    }

    /**
     * Stderr goes into the same message area as stdout, but without any marker filtering.
     */
    private void appendStderrThreaded(String foutput)
    {
        JTextArea outTextArea = _messageOutput.getTextArea();

        // a leading backspace removes the character before the caret
        if(foutput.charAt(0) == (char) 8)
        {
            int caretPos = outTextArea.getCaretPosition();
            outTextArea.replaceRange("", caretPos - 1, caretPos);
            return;
        }

        outTextArea.append(foutput);
        outTextArea.setCaretPosition(outTextArea.getDocument().getLength());
    }

    /**
     * The command text is appended as given, with no line break added, so callers supply their own
     * newlines.
     */
    public void addCommand(String command) 
    {
        if (command == null || command.length() == 0)
        {
            return;
        }

        final String tmpcommand = command;
       
    	IUtil.runInAWTEventQueue(new Runnable() {
    		public void run() {
                    JTextArea textArea = _commandOutput.getTextArea();
                    textArea.append(tmpcommand);
                    textArea.setCaretPosition(textArea.getDocument().getLength());

    		}
    	    });
    }

    /**
     * The code is stored first, then the status text and icon are set on the event queue.
     */
    public void eof(int rc)
    {
        _rc = rc;

    	IUtil.runInAWTEventQueue(new Runnable() {
    		public void run() {
                    _statusField.requestFocus();

                    if (_rc == 0)
                    {
                        _statusField.setText(FrameworkBundle.getWORKING_DIALOG_FINISH_TITLE() + "" + ConsoleBundle.getMessage(""));
                        _statusIconLabel.setIcon(_successIcon);
                    }
                    else
                    {
                        // Bit 0x10000 is cleared only for display: 0x10001 shows as 1, and exactly
                        // 0x10000 still takes this failure branch but shows 0.
                        _rc = _rc & ~0x10000;
                        _statusField.setText(FrameworkBundle.getWORKING_DIALOG_FINISH_TITLE() + "" + ConsoleBundle.getMessage("") + "" + _rc + "");
                        _statusIconLabel.setIcon(_failureIcon);
                    }

    		}
    	    });
    }

    public void showDialog(boolean modal) 
    {
        return;
    }

    /**
     * Stop and input are set from this proxy's bits alone, not from the union over all responders
     * that removeWorkingResponder computes.
     */
    public void addWorkingResponder(EWorkingResponderProxy response) 
    {
        responders.addElement(response);
        enableForEvents(response.getEvents(), true);
    }

    /**
     * removeElement drops only the first matching entry. The remaining responders' bits are then
     * ORed, so an empty list gives 0 and turns off both stop and input.
     */
    public void removeWorkingResponder(EWorkingResponderProxy response)
    {
        responders.removeElement(response);

        int rpEvent;
        int flags = 0;

        for (Enumeration e = responders.elements(); e.hasMoreElements() ;) {
            rpEvent = ((EWorkingResponderProxy)e.nextElement()).getEvents();
            flags |= rpEvent;
        }

        enableForEvents(flags, true);
    }

    // bit DO_STOP: stop events, bit DO_INPUT: input events
    private void enableForEvents(int event, boolean value)
    {
        if ((event & EWorkingResponderProxy.DO_STOP) > 0)
        {
            enableStop(value);
        }
        else
        {
            enableStop(!value);
        }

        if ((event & EWorkingResponderProxy.DO_INPUT) > 0)
        {
            enableInput(value);
        }
        else
        {
            enableInput(!value);
        }
    }

    /**
     * Bit 1 shows details; bit 2 also hides the radio-button row; bit 4 also hides the status row,
     * output label and find bar and relabels the dialog buttons. Each set bit runs its own block,
     * e.g. 5 runs blocks 1 and 4, and each block ends with details shown because the flag is
     * forced false before the toggle.
     */
    public void setProperties(final int tmpPropertyValues)
    {
    	IUtil.runNowInAWTEventQueue(new Runnable() {
    		public void run() {
    		    if((tmpPropertyValues & 1) > 0 )
    		    {
    			_detailsShowing = false;
    			toggleDetails();
    		    }

    		    if ((tmpPropertyValues & 2) > 0)
    		    {
    			_detailsShowing = false;
    			_mcPanel.setVisible(false);
    			toggleDetails();
    		    }

    		    if ((tmpPropertyValues & 4) > 0)
    		    {
    			// hide progress
    			_detailsShowing = false;
    			_statusPanel.setVisible(false);
    			_mcPanel.setVisible(false);
    			_outputWindowLabel.setVisible(false);
    			_messageOutput.hideFind();
    			if (_externalContainer instanceof WWorkingDialog)
    			{
    				((WWorkingDialog)_externalContainer)._closeButton.setText(CommonBundle.getMessage("CLOSE"));
    				((WWorkingDialog)_externalContainer)._stopButton.setText(CommonBundle.getMessage("STOP"));
    			}
    			toggleDetails();
    		    }

    		}
    	    });
    }

    /**
     * Standalone check that lays the panel out in a plain Frame, with images read from the
     * directory named by the imageDir system property.
     */
    public static void main(String args [])
    {
	EImageCache.init(System.getProperty("imageDir"));
	Frame frame = new Frame();
	frame.setLayout(new BorderLayout());
	frame.add("Center", new WWorkingPanel());
	frame.pack();

	System.out.println("Pref: "+frame.getPreferredSize());
	System.out.println("size: "+frame.getSize());

	frame.show();
    }


    /**
     * Lays out the icon on the west, the label and read-only field in the center, and the details
     * button at the bottom of the east side. The button starts with the hide text, which the
     * toggle in createLayout then switches.
     */
    private JPanel createStatusPanel()
    {
        _statusLabel = new JLabel(ConsoleBundle.getMessage("") + "");
        _statusField = new JTextField(ConsoleBundle.getMessage(""));
        AccessibleUtils.setLabelRelationship(_statusLabel, _statusField);
        _statusLabel.setFocusable(true);

	_statusField.setEditable(false);

        _statusIconLabel = new JLabel(_workingIcon);

        _detailsButton = new JButton(_hideDetailsText);
        _detailsButton.addActionListener(this);

	JPanel p = new JPanel();
	JPanel p1 = new JPanel();
        JPanel p2 = new JPanel();

	BorderLayout bl = new BorderLayout();
	bl.setHgap(10);
	p.setLayout(bl);
	p1.setLayout(new BorderLayout());
        p2.setLayout(new BorderLayout());

        p1.add("West", _statusLabel);
	p1.add("Center", _statusField);

        p2.add("South", _detailsButton);

	p.add("West", _statusIconLabel);
	p.add("Center", p1);
	p.add("East", p2);

	p.setBorder(new EmptyBorder(5, 5, 0, 5));

	return p;
    }

    /**
     * Builds both output widgets, the radio buttons in one ButtonGroup, and the card panel, then
     * selects the messages card.
     */
    private JPanel createOutputPanel()
    {
        _showMessagesButton= new JRadioButton(ConsoleBundle.getMessage("MESSAGES"));
        _showCommandsButton= new JRadioButton(ConsoleBundle.getMessage("COMMANDS"));
        _showMessagesButton.addActionListener(this);
        _showCommandsButton.addActionListener(this);

        _commandOutput = new WGTextFind(10, 50);
        _messageOutput = new WGTextFind(10, 50);

        // Both handlers end in doKeyEvent, which consumes the event, so Swing neither inserts nor
        // deletes text itself. Any echo has to come back through the append methods.
        _messageOutput.getTextArea().addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent ev) {
                doKeyEvent(ev);
            }

            // Needed to get keys pressed that don't generate a keyTyped (such as backspace)
            // so that we can pass them to the command
            public void keyPressed(KeyEvent ev) {
                if(ev.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
                    (ev.isControlDown() && ev.getKeyCode() == KeyEvent.VK_X) ||
                    ev.getKeyCode() == KeyEvent.VK_DELETE) {
                    doKeyEvent(ev);
                }
            }
        });          

        // use a monospaced font
        Font curf = _messageOutput.getTextArea().getFont();
        Font newf;

        // the WINDOWS theme uses the menu font
        if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS) {
            newf = WGWindowsLookAndFeel.MENU_FONT;
        } else {
            newf = new Font("Monospaced", curf.getStyle(), curf.getSize());
        }

        _messageOutput.getTextArea().setFont(newf);
        _commandOutput.getTextArea().setFont(newf);
        
        _outputWindowLabel = new JLabel();

        ButtonGroup bGroup = new ButtonGroup();
        bGroup.add(_showMessagesButton);
        bGroup.add(_showCommandsButton);
        
	_mcPanel = new JPanel();
	// GridLayout(1, 0) gives three equal cells in one row; the empty label is a spacer between the
	// two buttons.
	_mcPanel.setLayout(new GridLayout(1, 0));
        _mcPanel.add(_showMessagesButton);
        _mcPanel.add(new JLabel());
        _mcPanel.add(_showCommandsButton);

        JPanel border = new JPanel();
	border.setLayout(new BorderLayout());
        border.add("West", _mcPanel);

        JSeparator sep = new JSeparator();
	border.add("South", sep);

	_outputCardPanel = new JPanel();
	_outputCardPanel.setLayout(new CardLayout());

	_outputCardPanel.add(COMMANDS, _commandOutput);
	_outputCardPanel.add(MESSAGES, _messageOutput);

	JPanel p1 = new JPanel();
	p1.setBorder(new EmptyBorder(5, 0, 0, 0));

	p1.setLayout(new BorderLayout());

	p1.add("North", _outputWindowLabel);
	p1.add("Center", _outputCardPanel);

	JPanel p = new JPanel();

	p.setLayout(new BorderLayout());

	p.add("North", border);
	p.add("Center", p1);

	p.setBorder(new EmptyBorder(5, 5, 5, 0));

        // Also selects the messages radio button, so the initial card and the selection agree.
        showTextFor(MESSAGES);

	return p;
    }

    /**
     * Any value other than the COMMANDS field shows the messages card. The matching radio button
     * is selected so that a switch made in code keeps the buttons in step.
     */
    private void showTextFor(String s)
    {
	CardLayout cl = (CardLayout)_outputCardPanel.getLayout();

	if(s == COMMANDS)
	{
            _outputWindowLabel.setText(ConsoleBundle.getMessage("") + "");
	    cl.show(_outputCardPanel, COMMANDS);
            _showCommandsButton.setSelected(true);
	}
	else
	{
            _outputWindowLabel.setText(ConsoleBundle.getMessage("") + "");
	    cl.show(_outputCardPanel, MESSAGES);
            _showMessagesButton.setSelected(true);
	}
    }

    /**
     * Every action sets _userModified, including a click on the details button, so getIsModified
     * reports true after it.
     */
    public void actionPerformed(ActionEvent e)
    {
    	// anytime the action event is performed, the user has done something
    	// to this dialog, so set the user modified flag
    	_userModified = true;
        if(e.getSource() == _showMessagesButton)
        {
            showTextFor(MESSAGES);
        }
        else if(e.getSource() == _showCommandsButton)
        {
            showTextFor(COMMANDS);
        }
        else if(e.getSource() == _detailsButton)
        {
            toggleDetails();
        }
    }

    /**
     * Flips the output panel's visibility and the button text. With a parent container it
     * reapplies mnemonics and resizes the parent to its new preferred height at the old width: a
     * 600x400 dialog that prefers 550x120 after collapsing becomes 600x120.
     */
    private void toggleDetails()
    {
    	Dimension oldsize = null;

    	// get the old size so that we can resize with our width
    	if(_externalContainer != null)
    	{
    	    oldsize = _externalContainer.getSize();
    	}

        if(_detailsShowing)
        {
            _outputPanel.setVisible(false);
            _detailsButton.setText(_showDetailsText);
            _detailsShowing = false;
        }
        else
        {
            _outputPanel.setVisible(true);
            _detailsButton.setText(_hideDetailsText);
            _detailsShowing = true;
        }

        invalidate();

        if(_externalContainer != null)
        {
            EUiUtil.autoMnemonic(_externalContainer);

	    if ((_commandOutput != null) && (_messageOutput != null))
	    {
		// After autoMnemonic, the message widget's find-next mnemonic is set to match the command
		// widget's.
		_messageOutput.setFindNextMnemonic((char) _commandOutput.getFindNextMnemonic());
	    }

            _externalContainer.invalidate();

    // 	keep the width of the container as it was before; only the
    // 	height follows the preferred size
    
            Dimension newsize = _externalContainer.getPreferredSize();

            // oldsize is non-null here because it was read under the same non-null container
            // check.
            newsize.width = oldsize.width;

            _externalContainer.setSize(newsize);

            _externalContainer.validate();
        }
	else
	{
            validate();
	}
    }

    /**
     * Width never goes below the output panel's preferred width, even when that panel is hidden;
     * e.g. 300 wide with output 520 gives 520, so collapsing doesn't narrow the panel.
     */
    public Dimension getPreferredSize()
    {
        Dimension pref = super.getPreferredSize();
        Dimension output = _outputPanel.getPreferredSize();

        if(pref.width < output.width)
        {
            pref.width = output.width;
        }

        return pref;
    }


    /**
     * The cast requires a WWorkingDialog. Making the details button the default button means Enter
     * toggles details.
     */
    public void setParentContainer(Container parentContainer)
    {
        _externalContainer = parentContainer;
        ((WWorkingDialog)_externalContainer).getRootPane().setDefaultButton(_detailsButton);
    }

    /**
     * Starts with _detailsShowing true so the following toggle hides the output panel, and the
     * panel first appears collapsed with the show-details text.
     */
    private void createLayout()
    {
        _statusPanel = createStatusPanel();


        _outputPanel = createOutputPanel();

	setLayout(new BorderLayout());

	add("North", _statusPanel);
	add("Center", _outputPanel);

        _detailsShowing = true;
        toggleDetails();
    }

    // method to help pass on keyTyped events as a call to workingInput()
    final void doKeyEvent(KeyEvent ev)
    {
    	String output = new String("" + ev.getKeyChar());

    	// find out if anything registered to receive input
    	for (Enumeration e = responders.elements(); e.hasMoreElements() ;) 
    	{
    	    EWorkingResponderProxy response = (EWorkingResponderProxy)e.nextElement();
    	    if((response.getEvents() & 2) > 0)
    	    {
		 try
		 {
    		     response.getResponder().workingInput(output);
		 }
		 catch(Exception ex)
		 {
		     InfoLog.append(ConsoleBundle.getMessage(""));
		     InfoLog.append(ex);
		 }
    	    }
    	}
    	ev.consume();
    }

    /**
     * Sends workingStop to every responder whose events include bit 1. An exception is logged and
     * does not stop the remaining responders.
     */
    protected void doStopAction()
    {
    	// find out if anything registered to stop
    	for (Enumeration e = responders.elements(); e.hasMoreElements() ;) 
    	{
    	    EWorkingResponderProxy response = (EWorkingResponderProxy)e.nextElement();
    	    if((response.getEvents() & 1) > 0)
    	    {
		 try
		 {
    			response.getResponder().workingStop();
		 }
		 catch(Exception ex)
		 {
		     InfoLog.append(ConsoleBundle.getMessage(""));
		     InfoLog.append(ex);
		 }
    	    }
    	}
    }

    /**
     * Column counts drive the text areas' preferred widths. The null checks let this run even
     * before the output widgets exist.
     */
    public void setTextWidth(int cols)
    {
        if (_commandOutput != null && _commandOutput.getTextArea() != null)
            _commandOutput.getTextArea().setColumns(cols);

        if (_messageOutput != null && _messageOutput.getTextArea() != null)
            _messageOutput.getTextArea().setColumns(cols);
    }

    /**
     * True if either output widget reports a change or any action event has reached this panel.
     */
    public boolean getIsModified()
    {
    	if(_commandOutput.getIsModified())
    	{
    	    return true;
    	}

    	if(_messageOutput.getIsModified())
    	{
    	    return true;
    	}

    	return _userModified;
    }


    // set help text for all components
    public void setHelpForAll(WGHelperObj helperObj)
    {
        JLabel dummyLabel;

        dummyLabel = new JLabel(ConsoleBundle.getMessage(""));
        dummyLabel.setLabelFor(_showMessagesButton);
        helperObj.setHelp(_showMessagesButton, ConsoleBundle.getMessage(""), false);

        dummyLabel = new JLabel(ConsoleBundle.getMessage(""));
        dummyLabel.setLabelFor(_showCommandsButton);
        helperObj.setHelp(_showCommandsButton, ConsoleBundle.getMessage(""), false);

        dummyLabel = new JLabel(ConsoleBundle.getMessage(""));
        dummyLabel.setLabelFor(_detailsButton);
        helperObj.setHelp(_detailsButton, ConsoleBundle.getMessage(""), false);

        dummyLabel = new JLabel(ConsoleBundle.getMessage(""));
        dummyLabel.setLabelFor(_statusField);
        helperObj.setHelp(_statusLabel, ConsoleBundle.getMessage(""), false);

        dummyLabel.setLabelFor(_statusIconLabel);
        helperObj.setHelp(_statusIconLabel, ConsoleBundle.getMessage(""), false);    

        dummyLabel = new JLabel(ConsoleBundle.getMessage(""));
        dummyLabel.setLabelFor(_outputWindowLabel);
        helperObj.setHelp(_outputWindowLabel, ConsoleBundle.getMessage(""), false);

        dummyLabel.setLabelFor(_commandOutput);
        dummyLabel.setLabelFor(_messageOutput);

        _commandOutput.setHelpForAll(helperObj);
        _messageOutput.setHelpForAll(helperObj);        
    }
}
