package com.ibm.websm.console;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.EWorkingResponderProxy;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.help.WGHelperObj;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;
import com.ibm.websm.widget.WGButtonPanel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A window for viewing the progress of commands run against the host
 * operating system (such as /bin/ls).
 * It shows a working panel with the command output, and a row of
 * Close, Stop and Help buttons.
 * @see WWorkingPanel
 * @see EExec
 */
public class WWorkingDialog extends JFrame implements ActionListener,
        EWorkingListener, WindowListener, WRealmSingleListener
{
    static String sccs_id = "";

    protected WGHelperObj helperObj = new WHelperObjImpl();

    private boolean      _closeOnExit = false;
    private boolean      _stayUpForErrors = false;
    private boolean      _stayUpForSuccess = false;
    private boolean      _stopButtonEnabled = true;
    private boolean      _bringUpDialog = true;
    private boolean      _disregardEOF = false;
    private String       _hostName = null;
    private WRealm       _realm = null;


    private WWorkingPanel _workingPanel;

    protected JButton _closeButton;
    protected JButton _stopButton;
    private JButton _helpButton;

    /**
    * Constructor.
    */
    public WWorkingDialog(Frame frame, String title)
    {
        super(title);

        _workingPanel = new WWorkingPanel();
        _workingPanel.setParentContainer(this);

	JPanel southPanel = new JPanel(new BorderLayout());
    	southPanel.add("Center", _workingPanel);
    	southPanel.add("South", createButtonPanel());

        getContentPane().add(southPanel);

        EUiUtil.autoMnemonic(this);

        addWindowListener(this);

	// Closing is handled by windowClosing()
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        /*
        * The listener is removed again in dispose()
        */
        if (WConsole.getConsole() != null) {
            _realm = WRealm.getRealm(WConsole.getConsole().getCurrentPlugin().getWSession(), null);
            _realm.addWRealmSingleListener(this);
        }
    }

    /**
    * Constructor.
    */
    public WWorkingDialog(JDialog dial, String title)
    {
	this((Frame)null, title);
    }

    /**
    * Constructor.
    */
    public WWorkingDialog(String title)
    {
	this((Frame)null, title);
    }

    private JPanel createButtonPanel() {
	WGButtonPanel buttonPanel = new WGButtonPanel(WGButtonPanel.HORIZONTAL, true);

	_closeButton = buttonPanel.addButton(CommonBundle.getMessage("CLOSE"));
	_stopButton = buttonPanel.addButton(CommonBundle.getMessage("STOP"));
	_helpButton = buttonPanel.addButton(CommonBundle.getMessage("HELP"));

	_closeButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    closeAction();
		}
	    });
	_closeButton.setEnabled(false);
	helperObj.setHelp(_closeButton, ConsoleBundle.getMessage(""), false);

	_stopButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    stopAction();
		}
	    });
	_stopButton.setEnabled(false);
	helperObj.setHelp(_stopButton, ConsoleBundle.getMessage(""), false);

	helperObj.setGlassPane(getGlassPane());
	helperObj.setHelpButton(_helpButton);
	_workingPanel.setHelpForAll(helperObj);

	return buttonPanel;	
    }
    
    /**
    * Dispose of this component, including removing our listener
    */
    public void dispose()
    {
        if (IDebug.enabled && IDebug.Debugging("dispose")) {
            Thread.currentThread();
	    Thread.dumpStack();
        }

        /*
        * Stop listening to the realm before going away
        */
        if (_realm != null)
            _realm.removeWRealmSingleListener(this);
        
        super.dispose();
    }
    
    private void closeAction() {
        /*
         * If close button is enabled, then we're no longer doing work and
         *  this panel is saying, "I'm done, please close me."
         */
        if (_closeButton.isEnabled()) {
            dispose();
        }
    }

    private void stopAction() {
        _workingPanel.doStopAction();
    }

    private void helpAction() {
    }

    private void doCommandFinished() {
        IUtil.runInAWTEventQueue(new Runnable() {
	    public void run() {
		_closeButton.setEnabled(true);
		_stopButton.setEnabled(false);
		getRootPane().setDefaultButton(_closeButton);
	    }
	});
    }

    protected void setStopButtonVisible(boolean doVisible) {
        if (_stopButton == null) {
            return;
        }
        if (! _stopButtonEnabled) {
            doVisible = false;
        }
        final boolean tmpValue = doVisible;

        IUtil.runNowInAWTEventQueue(new Runnable() {
	    public void run() {
	        _stopButton.setEnabled(tmpValue);
	    }
	});
    }

    public WWorkingPanel getWorkingPanel()
    {
	return _workingPanel;
    }

    public JButton getCloseButton()
    {
	return _closeButton;
    }

    public JButton getStopButton()
    {
        return _stopButton;
    }

    public JButton getHelpButton()
    {
	return _helpButton;
    }

    /**
    * Hide the window in response to an action event.
    */
    public void actionPerformed(ActionEvent e)
    {
	IUtil.runInAWTEventQueue(new Runnable() {
	    public void run() {
		setVisible(false);
	    }
	});
    }

    /**
    * Display some information on stdout.
    * Multiple calls of this method can be made to fill the text area.
    */
    public void appendStdout(String what)
    {
	getWorkingPanel().appendStdout(what);
    }

    /**
    * Display some information on stderr.
    * Multiple calls of this method can be made to fill the text area.
    */
    public void appendStderr(String what)
    {
	getWorkingPanel().appendStderr(what);
    }

    /**
    * Any EProcessListener may raise the eof() event to notify
    * WWorkingDialog that it is done.
    * <P>
    * In this implementation, we may bring down the window,
    * depending on the exit status and the properties set.
    */
    public void eof(int exitStatus)
    {
	if (_disregardEOF) {
	    return;
	}
	doCommandFinished();
	getWorkingPanel().eof(exitStatus);
	if (_closeOnExit) {
	    if (_stayUpForErrors && (exitStatus != 0) && !_bringUpDialog) {
	        _bringUpDialog = true;
	        showDialog(true);
	        return;
	    }
	    else if (_stayUpForErrors && (exitStatus != 0)) {
	        return;
	    }
	    else if (_stayUpForSuccess && (exitStatus == 0)) {
	        return;
	    }
	    else {
	        closeAction();
	    }
	}
    }

    /**
    * A command to execute has been entered.
    * We show it in the log area.
    */
    public void addCommand(String command)
    {
	getWorkingPanel().addCommand(command + "\n");
    }

    /**
    * Show ourself now, packed to the preferred size,
    * or dispose of ourself if nothing was modified.
    */
    public void showDialog(boolean state)
    {
	if (! _bringUpDialog) {
	    state = false;
	}
	if (state) {
	    IUtil.runNowInAWTEventQueue(new Runnable() {
		public void run() {
		    pack();
		    setVisible(true);
		}
	    });
	}
	else {
	    if (IDebug.enabled) {
		IDebug.Print("Got request to close dialog, modified=" + getWorkingPanel().getIsModified(), this);
	    }

	    if (! getWorkingPanel().getIsModified()) {
	        IUtil.runNowInAWTEventQueue(new Runnable() {
		    public void run() {
			dispose();
		    }
	        });
	    }
	}
    }

    public void addWorkingResponder(EWorkingResponderProxy r) {
	getWorkingPanel().addWorkingResponder(r);
	setHostname(r.getHostname());
    }

    public void setHostname(String h) {
	_hostName = h;
    }

    public void removeWorkingResponder(EWorkingResponderProxy r) {
	getWorkingPanel().removeWorkingResponder(r);
    }

    public void setProperties(int startValue)
    {
	if (((startValue & 8)  > 0) ) {
	    _disregardEOF = true;
	}
	else if (((startValue & 0x10)  > 0) ) {
	    _disregardEOF = false;
	}
	if (((startValue & 0x20)  > 0) ) {
	    disableStopFunctionality();
	}
        getWorkingPanel().setProperties(startValue);
    }

    private void disableStopFunctionality()
    {
       _stopButtonEnabled = false;
       if (_stopButton != null) {
           setStopButtonVisible(false);
       }
    }

    public void setProperties(String startValue)
    {
	int startValueToBeParsed = 0;

	_closeOnExit = true;
	_stayUpForSuccess = false;
	_stayUpForErrors = true;
	for (int i = 0; i < startValue.length(); i++) {
	    switch (startValue.charAt(i)) {
	    case 'o' :
		startValueToBeParsed |= 1;
	        break;
	    case 'i' :
		startValueToBeParsed |= 0x20;
	        break;
	    case 's' :
	        _stayUpForSuccess = true;
		break;
	    case 'p' :
	        startValueToBeParsed |= 4;
		break;
	    case 'n' :
		_bringUpDialog = false;
		break;
	    }
	}
	if (startValueToBeParsed != 0) {
	    setProperties(startValueToBeParsed);
	}
	if (_bringUpDialog) {
	    showDialog(true);
	}
    }



    public com.ibm.websm.etc.EWorkingListener getListenerProxy() {
	return (com.ibm.websm.etc.EWorkingListener)WSessionMgr.getProxy(
	    ((workingListenerClass == null)
		? (workingListenerClass = classForName(""))
		: workingListenerClass)
		    .getName(),
		this);
    }

    public void setTextWidth(int width) {
	if (getWorkingPanel() == null) {
	    return;
	}
	getWorkingPanel().setTextWidth(width);
	pack();
    }
    public void processWRealmSingleEvent(WRealmSingleEvent event) {
	if (event.getEventType() == WRealmSingleEvent.DELETE) {
	    try {
		InetAddress theirHost = InetAddress.getByName(event.getHostName()),
			    ourHost = InetAddress.getByName(_hostName);
		if (theirHost.equals(ourHost)) {
		    stopAction();
		    dispose();
		}
	    }
	    catch (Exception e){
		e.printStackTrace();
	    }
	}
    }
    public void windowActivated(WindowEvent e) {}
    public void windowClosed(WindowEvent e) {}
    public void windowClosing(WindowEvent e) {
	closeAction();
    }
    public void windowDeactivated(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    public void windowOpened(WindowEvent e) {}

    /**
    * Stand-alone test.
    * With two arguments, they are a property string and the command to run;
    * with more, they are the command line to run;
    * otherwise the optional argument is the command to run.
    */
    public static void main(String args[])
    {
	EImageCache.init(System.getProperty("imageDir"));
	WWorkingDialog inDialog = new WWorkingDialog(new Frame(), "Test dialog");
	if (args.length == 2) {
	    inDialog.setProperties(args[0]);
	    EExec.Exec(args[1], inDialog);
	}
	else if (args.length > 2) {
	    inDialog.setVisible(true);
	    EExec v = new EExec(args);
	    v.exec(inDialog);
	}
	else {
	    inDialog.setProperties(32);
	    inDialog.getWorkingPanel().appendStderr("This is stderr\n");
	    inDialog.getWorkingPanel().appendStdout("This is stdout\n");
	    inDialog.getWorkingPanel().appendStdout("123456789a123456789b123456789c123456789d123456789e123456789f123456789g123456789h\n");
	    inDialog.getWorkingPanel().addCommand("This is command\n");
	    inDialog.setProperties(8);
	    inDialog.pack();
	    inDialog.show();
	    String command = "/bin/ls; sleep 4 ; /bin/ls; echo did one; sleep 4";
	    if (args.length > 0) {
		command = args[0];
	    }
	    EExec.Exec(command, inDialog);
	    EExec.Exec(command, inDialog);
	    inDialog.setProperties(16);
	    try {
	        Thread.currentThread().sleep(5000);
	    }
	    catch (Exception e) {}
	    inDialog.eof(0);
	}
    }
    static Class workingListenerClass;
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
