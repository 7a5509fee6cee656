package com.ibm.websm.widget;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ECThread;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGAccHelper;
import com.ibm.websm.help.WGHelpDialogObj;
import com.ibm.websm.help.WHelpEvent;
import com.ibm.websm.help.WHelpListener;
import com.ibm.websm.help.WHelperObjImpl;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

// An extension to Frame similar to Dialog.

public class WGFrameDialog extends JFrame implements WGHelpDialogObj, KeyListener, WHelpListener
{
	static String sccs_id = "";

    private WGAccHelper accHelper = makeAccHelper();

	// button constants

	/**
	 *	Identifier for the OK button. 
	 */
	public static final int OK = 1;

	/**
	 *	Identifier for the Apply button. 
	 */
	public static final int APPLY = 2;

	/**
	 *	Identifier for the Reset button. 
	 */
	public static final int RESET = 3;

	/**
	 *	Identifier for the Cancel button. 
	 */
	public static final int CANCEL = 4;

	/**
	 *	Identifier for the Help button. 
	 */
	public static final int HELP = 5;

	/**
	 *	Identifies which buttons should be displayed on the button panel. 
	 */
    public static final class WhichButtons
    {
		/**
		 *	If true, display the 'OK' button. Default is true. 
		 */
		public boolean ok;
    	/**
		 *	If true, display the 'Apply' button. Default is false. 
		 */
		public boolean apply;
    	/**
		 *	If true, display the 'Reset' button. Default is false. 
		 */
		public boolean reset;
    	/**
		 *	If true, display the 'Cancel' button. Default is true. 
		 */
		public boolean cancel;
    	/**
		 *	If true, display the 'Help' button. Default is false. 
		 */
		public boolean help;
	
	    public WhichButtons(boolean ok, boolean apply, boolean reset,
    						 boolean cancel, boolean help)
    	{
    		this.ok = ok;
    		this.apply = apply;
    		this.reset = reset;
    		this.cancel = cancel;
    		this.help = help;
    	}

	    public WhichButtons(boolean boolDefault)
	    {
    		this(boolDefault, boolDefault, boolDefault, boolDefault, boolDefault);
	    }
	}

	WhichButtons which;
	
	protected WhichButtons whichBtns;

	/**
	 *	Content pane in which dialog content panel is placed. 
	 */
	protected JPanel dialogContentPane = new JPanel();

    protected WGButtonPanel buttonPanel = new WGButtonPanel();

    protected WHelperObjImpl helperObj;

    protected JButton _okButton;

	protected JButton _cancelButton;

	protected JButton _applyButton;

    protected JButton _resetButton;

	protected JButton _helpButton;

	protected JButton _savedDefBtn;

    protected String _confirmMessage = null;

    protected String _confirmTitle = null;

	protected Vector _containerObjects = new Vector(2, 2); 

	protected Object[] _childDialogData = null;

	protected WGChildDialogInterface _callback = null;

	protected boolean _helpMode = false;

	private EPiiHook _piiHook = null;


    public WGFrameDialog(String title, WHelperObjImpl helperObj, WhichButtons whichBtns)
    {
        this(title, helperObj, whichBtns, null);
    }

    public WGFrameDialog( String title, WHelperObjImpl helperObj, WhichButtons whichBtns, WGButtonPanel buttonPanel)
    {
        super(title);

        if (IDebug.assertAWTThread) Diag.assertAWTThread("WGFrameDialog()", WGFrameDialog.class);
        
        if (title!=null && title.endsWith(BundleFuncs.BUNDLE_DELIMITER))
        {
        	EPiiHook piiHook = new EPiiHook(title);
        	super.setTitle(piiHook.getMessage());
        	enableForPii(piiHook);
        }

        if (buttonPanel!=null)
            this.buttonPanel = buttonPanel;

        addKeyListener(this);
        
        if (whichBtns == null){
			whichBtns = new WhichButtons(true, false, false, true, false);
		}
		
		this.helperObj = helperObj;
        populateButtonPanel(whichBtns);
        this.whichBtns = whichBtns;

        getContentPane().add("South", this.buttonPanel);
        getContentPane().add("Center", dialogContentPane);

		addWindowListener(new WindowActions(this));
		
		// the Escape key cancels the dialog

		AbstractAction closeAction = new AbstractAction()
		{
			public void actionPerformed(ActionEvent ae)
			{
				if (_cancelButton != null)
					_cancelButton.doClick();
				else
					cancelAction();
			}
		};

		getRootPane().registerKeyboardAction(closeAction,KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0),JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		setSize(600, 700);
    }


	/**
	 *	Constructs an <code>WGFrameDialog</code> with a new default helper object. 
	 *	@param title Dialog title
	 */
	public WGFrameDialog(String title, WhichButtons whichBtns)
	{
        this(title, new WHelperObjImpl(), whichBtns, null);
	}


	public WGFrameDialog(WHelperObjImpl helperObj, WGChildDialogInterface callback, String title, WhichButtons whichBtns)
	{
		this(helperObj, callback, title, whichBtns, null);
	}


	public WGFrameDialog(WHelperObjImpl helperObj, WGChildDialogInterface callback, String title, WhichButtons whichBtns, WGButtonPanel buttonPanel)
	{
		// make helperObj non-null
		this(title, (helperObj==null) ? new WHelperObjImpl() : helperObj, whichBtns, buttonPanel);
		
		_callback = callback;

    }


	/**
	 *	Implements the <code>processHelpEvent()</code> method from the 
	 *		<code>WHelpListener</code> interface.
	 *	@see com.ibm.websm.help.WHelpListener
	 */
	public void processHelpEvent(WHelpEvent e)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("processHelpEvent()", WGFrameDialog.class);
		
		if (e.getType() == WHelpEvent.EXIT_CONTEXT_HELP)
		{
			// Exit context help mode
			if (_helpMode)
			{
				_helpMode = false;
				getRootPane().setDefaultButton(_savedDefBtn);
				exitContextHelpMode();
			}
		}
		else if (e.getType() == WHelpEvent.ENTER_CONTEXT_HELP)
		{
			// Enter context help mode
			if (!_helpMode)
			{
				_helpMode = true;
				_savedDefBtn = getRootPane().getDefaultButton();
				getRootPane().setDefaultButton(_helpButton);
				enterContextHelpMode();
			}
		}
	}

	/**
	 *	Performs whatever screen changes are needed to indicate that the program has 
	 *		entered context sensitive help mode. This method does nothing by default.
	 *		You can override this method in your own <code>WGFrameDialog</code>-derived 
	 *		classes if you want to display a different cursor or something.
	 */
	public void enterContextHelpMode()
	{
		// Do nothing by default
	}

	/**
	 *	Performs whatever screen changes are needed to indicate that the program has 
	 *		left context sensitive help mode. This method does nothing by default.
	 *		You can override this method in your own <code>WGFrameDialog</code>-derived 
	 *		classes if you want to display a different cursor or something.
	 */
	public void exitContextHelpMode()
	{
		// Do nothing by default
	}


	/**
	 *	Listener for the Escape key to allow users to cancel the dialog by
	 *		pressing Escape instead of just by clicking on the CANCEL button.
	 *		F1 triggers the help action.
	 */
	public void keyPressed(KeyEvent e)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("keyPressed()", WGFrameDialog.class);
		
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE && _cancelButton!=null && !_helpMode)
		{
			_cancelButton.doClick();
		}
		if (e.getKeyCode() == KeyEvent.VK_F1)
		{
            helperObj.processHelpAction();
            setEnabled(true);
		}
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}


    public WhichButtons getWhichButtons()
    {
        return whichBtns;
    }

    
	public void setContainerObjects(Vector containerObjects)
	{
		_containerObjects = containerObjects;
	}


	public Vector getContainerObjects()
	{
		return _containerObjects;
	}


	/**
	 *	Set the default (push) button.
	 *	@param buttonID Identifier of the button to be set as default.
	 */
	public void setDefaultButton(int buttonID)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setDefaultButton()", WGFrameDialog.class);
		
		if (buttonID == CANCEL)
		{
			getRootPane().setDefaultButton(_cancelButton);
		}
		else if (buttonID == OK)
		{
			getRootPane().setDefaultButton(_okButton);
		}
		else if (buttonID == APPLY)
		{
			getRootPane().setDefaultButton(_applyButton);
		}
		else if (buttonID == RESET)
		{
			getRootPane().setDefaultButton(_resetButton);
		}
	}


	/**
	 *	Change which buttons are visible on the button panel.
	 *	@param whichButtons The buttons to show; all others are hidden.
	 */
	public void setButtonVisibility(WhichButtons whichButtons)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setButtonVisibility()", WGFrameDialog.class);
		
		if (_okButton != null)
		{
			_okButton.setVisible(whichButtons.ok);
		}
		if (_applyButton != null)
		{
			_applyButton.setVisible(whichButtons.apply);
		}
		if (_resetButton != null)
		{
			_resetButton.setVisible(whichButtons.reset);
		}
		if (_cancelButton != null)
		{
			_cancelButton.setVisible(whichButtons.cancel);
		}
		if (_helpButton != null)
		{
			_helpButton.setVisible(whichButtons.help);
		}
	}


	/**
	 *	Returns the JPanel on which the dialog's contents should be added.
	 *	@return The dialog's content pane.
	 */
	public JPanel getDialogContentPane()
	{
		return dialogContentPane;
	}

	/**
	 *	Set a message the user must confirm before the OK or Apply action is performed. 
	 *		By default, there is no confirmation message.
	 *	@param message The confirmation message.
	 */
	public void setConfirmMessage(String message)
	{
		_confirmMessage = message;
	}

	/**
	 *	Set the title for the confirm dialog. 
	 */
	public void setConfirmTitle(String title)
	{
		_confirmTitle = title;
	}

	/**
	 *	Set the dialog's title. 
	 *	This method invokes the <code>setTitle()</code> method of the <code>JFrame</code> class.
	 *	@param title Dialog's new title.
	 */
	public void setTitle(String title)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setTitle()", WGFrameDialog.class);
		
        if (title.endsWith(BundleFuncs.BUNDLE_DELIMITER))
        {
        	EPiiHook piiHook = new EPiiHook(title);
        	super.setTitle(piiHook.getMessage());
        	enableForPii(piiHook);
        }
        else
        {
            super.setTitle(title);
        }
	}

	public void setChildDialogData(Object[] dialogData)
	{
		_childDialogData = dialogData;
	}

	public void setCallback(WGChildDialogInterface callback)
	{
		_callback = callback;
	}


	/**
	 *	Enable or disable the dialog's OK, Cancel, Apply and Reset buttons.
	 *	@param enabled <code>true</code> to enable buttons, <code>false</code> to disable.
	 */
	public void setButtonsEnabled(boolean enabled)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setButtonsEnabled()", WGFrameDialog.class);
		
		if (_okButton != null)
		{
			_okButton.setEnabled(enabled);
		}
		if (_cancelButton != null)
		{
			_cancelButton.setEnabled(enabled);
		}
		if (_applyButton != null)
		{
			_applyButton.setEnabled(enabled);
		}
		if (_resetButton != null)
		{
			_resetButton.setEnabled(enabled);
		}
	}


	/**
	 *	Performs the 'apply' operation on the contents of the dialog. 
	 *	Called when the user presses the 'Apply' button.
     *	<p>
     *	Subclasses may want to invoke this method when something happens that
     *		triggers functionality equivalent to pressing 'Apply'.
     *	<p>
	 *	Disables the buttons and calls <code>checkValues()</code>. If it returns
	 *		<code>true</code>, <code>applyActionThreaded()</code> is run on a separate
	 *		thread; otherwise the buttons are enabled again.
	 */
	public void applyAction()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("applyAction()", WGFrameDialog.class);

		setButtonsEnabled(false);

		if (!checkValues())
		{
			setButtonsEnabled(true);
			return;
		}

		ECThread threadedAction = new ECThread(false)
		{
			public void runECThread()
			{
				applyActionThreaded();
			}
		};
		threadedAction.start();
	}

	/**
	 *	Closes the dialog. 
	 *	If the user has pressed the 'Cancel' button to perform the action, 
	 *		the <code>cancelAction()</code> method is automatically called.
     *	<p>
     *	Subclasses may want to invoke this method when something happens that
     *		triggers functionality equivalent to pressing 'Cancel'.
     *	<p>
	 *	Performs the <code>closeDialog()</code> and <code>processCallBack(CANCEL)</code> methods.
	 */
	public void cancelAction()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("cancelAction()", WGFrameDialog.class);
		
		closeDialog();
		processCallBack(CANCEL);
	}

	public JButton getButton(int buttonId)
	{
		switch (buttonId)
		{
			case OK:
				return _okButton;
			case APPLY:
				return _applyButton;
			case RESET:
				return _resetButton;
			case CANCEL:
				return _cancelButton;
			case HELP:
				return _helpButton;
		}

		return null;
	}


    // The following methods simply delegate to the various help setting methods
    // implemented by the helper object implementation

    public void setRemoteSystem(Object obj)
    {
        helperObj.setRemoteSystem(obj);
	}

	public void setHelp(Component comp, String helpID, boolean recursive)
	{
		if (helperObj == null) return;
		helperObj.setHelp(comp, helpID, recursive);
	}

	public void setHelp(Component comp, String helpID, int x, int y)
	{
		helperObj.setHelp(comp, helpID, x, y);
	}

	public void setHelp(Component comp, String helpID)
	{
		helperObj.setHelp(comp, helpID);
	}

	public void setDialogContextHelp(String titlebarText, int iconResourceID)
	{
		helperObj.setDialogContextHelp(titlebarText, iconResourceID);
	}


	public void setDialogContextHelp(String titlebarText, int iconResourceID, int helpID)
	{
		helperObj.setDialogContextHelp(titlebarText, iconResourceID, helpID);
	}


	public void setHelpIdPrefix(String prefix)
	{
        helperObj.setHelpIdPrefix(prefix);
	}


	public void setSystemHelpMsgWithPrepend(Component widget, String prefix, String category)
	{
		helperObj.setSystemHelpMsgWithPrepend(widget, prefix, category);
	}

	public void setCatHelpMsgWithPrepend(Component widget, String prefix, String category, int msgid, int msgsetid)
	{
		helperObj.setCatHelpMsgWithPrepend(widget, prefix, category, msgid, msgsetid);
	}


	public void disableButton(WhichButtons whichButtons)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("disableButton()", WGFrameDialog.class);
		
		if (whichButtons.ok && (_okButton != null))
		{
			_okButton.setEnabled(false);
		}
		if (whichButtons.apply && (_applyButton != null))
		{
			_applyButton.setEnabled(false);
		}
		if (whichButtons.reset && (_resetButton != null))
		{
			_resetButton.setEnabled(false);
		}
		if (whichButtons.cancel && (_cancelButton != null))
		{
			_cancelButton.setEnabled(false);
		}
		if (whichButtons.help && (_helpButton != null))
		{
			_helpButton.setEnabled(false);
		}
	}

	public void enableButton(WhichButtons whichButtons)
	{
		which = whichButtons;
		Runnable gome = new Runnable()
		{
			public void run()
			{
				try
				{
					gome();
				}
				catch (Throwable t)
				{
				}
			}

			protected void gome() throws Throwable
			{
				if (IDebug.assertAWTThread) Diag.assertAWTThread("enableButton()", WGFrameDialog.class);
		
				if (which.ok && (_okButton != null))
				{
					_okButton.setEnabled(true);
				}
				if (which.apply && (_applyButton != null))
				{
					_applyButton.setEnabled(true);
				}
				if (which.reset && (_resetButton != null))
				{
					_resetButton.setEnabled(true);
				}
				if (which.cancel && (_cancelButton != null))
				{
					_cancelButton.setEnabled(true);
				}
				if (which.help && (_helpButton != null))
				{
					_helpButton.setEnabled(true);
				}
			}
		};
        try
        {
            SwingUtilities.invokeLater(gome);
        }
        catch (Throwable t)
        {
            System.err.println("WGFrameDialog.enableButton() : " + t);
        }
    }


	/**
	 *	Performs some action after the user has selected to OK/Apply/Reset/Cancel changes. 
	 *	Calls <code>_callback.childDialogDismissed(this, action, _childDialogData)</code>
	 *		if a callback is set. The _childDialogData parameter is an array of 
	 *		one or more Objects or null.
	 */
	protected void processCallBack(int action)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("processCallBack()", WGFrameDialog.class);
		
		if (_callback != null)
		{
			_callback.childDialogDismissed(this, action, _childDialogData); 
		}
	}


	/**
	 *	Returns <code>false</code> if a confirmation message is set and the
	 *		user does not confirm it. 
	 */
	protected boolean checkValues()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("checkValues()", WGFrameDialog.class);
		
		boolean ok = true;
		
		if (_confirmMessage != null)
		{
			int answer = JOptionPane.showConfirmDialog(this, _confirmMessage, _confirmTitle, JOptionPane.YES_NO_OPTION);
			if (answer == JOptionPane.YES_OPTION)
				ok = true;
			else
				ok = false; 
		}
		
		return ok;
	}

	/**
	 *	Called by <code>okActionThreaded()</code> and <code>applyActionThreaded()</code>.
	 *	Must return <code>false</code> if values could not be saved.
	 *	Override with your own method in your <code>WGFrameDialog</code>-derived
	 *		classes.
	 *	@return <code>true</code>
	 */
	protected boolean saveValues()
	{
		return true;
	}

	/**
	 *	Called by the window listener when the dialog is closed. 
	 *	Override with your own method in <code>WGFrameDialog</code>-derived
	 *		classes.
	 *	The default method simply does the following: <code>dialog.setVisible(false)</code>.
	 */
	protected void closeDialog()
	{
		setVisible(false);
	}



	protected void displayValues()
	{
		// Do nothing
	}


	/**
	 *	Override this method to do your unique work for the 'apply' operation.
	 *	The default implementation calls <code>saveValues()</code>, enables the
	 *		buttons again and, if the save succeeded, calls <code>processCallBack(APPLY)</code>.
	 *		Be sure to reset the states of any action dialogs, 
	 *		enable the buttons again by calling <code>setButtonsEnabled(true)</code> and 
	 *		finish with a call to <code>processCallBack(APPLY)</code>.
	 *	An example implementation using this threading model would be:<br>
	 * <pre>
     * protected void applyActionThreaded()
     * {   
     *			try
     *			{
     *              // perform asynchronous action
     *          }
     *          catch (Exception e)
     * 			{
     *					// clean up
     * 			}
     *			setButtonsEnabled(true);
	 *			processCallBack(APPLY);
     * }</pre>
	 */
	protected void applyActionThreaded()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("applyActionThreaded()", WGFrameDialog.class);
		
		boolean saved = saveValues();
		setButtonsEnabled(true);
		if (saved) processCallBack(APPLY);
	}


	/**
	 *	Performs the 'OK' operation on the contents of the dialog. 
	 *	Called when the user presses the 'OK' button.
     *	<p>
     *	Subclasses may want to invoke this method when something happens that
     *		triggers functionality equivalent to pressing 'OK'.
     *	<p>
	 *	Disables the buttons and calls <code>checkValues()</code>. If it returns
	 *		<code>true</code>, <code>okActionThreaded()</code> is run on a separate
	 *		thread; otherwise the buttons are enabled again.
	 */
	public void okAction()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("okAction()", WGFrameDialog.class);
		
		setButtonsEnabled(false);

		if (!checkValues())
		{
			setButtonsEnabled(true);
			return;
		}

		ECThread threadedAction = new ECThread(false)
		{
			public void runECThread()
			{
				okActionThreaded();
			}
		};
		threadedAction.start();
	}


	/**
	 *	Override this method to do your unique work for the 'ok' operation.
	 *	The default implementation calls <code>saveValues()</code> and, if it succeeds,
	 *		<code>closeDialog()</code>, then enables the buttons again and calls
	 *		<code>processCallBack(OK)</code>.
	 *		Be sure to call the <code>closeDialog()</code> method first, reset the states of any
	 *		action dialogs, enable the buttons again by calling <code>setButtonsEnabled(true)</code>, 
	 *		and finish with a call to <code>processCallBack(OK)</code>.
	 *	An example implementation using this threading model would be:<br>
	 * <pre>
     * protected void okActionThreaded()
     * {   
     *			try
     *			{
     *              // perform asynchronous action
     *          }
     *          catch (Exception e)
     * 			{
     *					// clean up
     * 			}
     *			setButtonsEnabled(true);
     *			setVisible(false);
	 *			processCallBack(OK);
     * }</pre>
	 */
	protected void okActionThreaded()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("okActionThreaded()", WGFrameDialog.class);
		
		if (!this.isVisible())
		{
			setButtonsEnabled(true);
			return;
		}
		
		if (saveValues() == false)
		{
			setButtonsEnabled(true);
			return;
		}

		closeDialog();
		setButtonsEnabled(true);
		processCallBack(OK);
	}


	/**
	 *	Displays the dialog's initial values. Intended to be used for a 'reset' operation.
	 *	Override this method to do your unique work for the 'reset' operation.
	 *	Be sure to finish with a call to <code>processCallBack(RESET)</code>.
	 */
	public void resetAction()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("resetAction()", WGFrameDialog.class);
		
		displayValues();
		processCallBack(RESET);
	}


	protected void populateButtonPanel(WhichButtons whichButtons)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("populateButtonPanel()", WGFrameDialog.class);
		
        if (whichButtons.ok)
        {
            ActionListener okListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent ae )
                {
                    okAction();
                }
            };
           _okButton = new JButton(CommonBundle.getMessage("OK"));
            _okButton.addActionListener(okListener);
            buttonPanel.addButton(_okButton);
            setHelp(_okButton, HelpBundle.getMessage(""), false);
        }		
        if (whichButtons.apply)
        {
            ActionListener applyListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent ae )
                {
                    applyAction();
                }
            };
            _applyButton = new JButton(CommonBundle.getMessage("APPLY"));
            _applyButton.addActionListener(applyListener);
            buttonPanel.addButton(_applyButton);
            setHelp(_applyButton, HelpBundle.getMessage(""), false);
        }
        if (whichButtons.reset)
        {
            ActionListener resetListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent ae )
                {
                    resetAction();
                }
            };
            _resetButton = new JButton(CommonBundle.getMessage("RESET"));
            _resetButton.addActionListener(resetListener);
            buttonPanel.addButton(_resetButton);
            setHelp(_resetButton, HelpBundle.getMessage(""), false);
        }
        if (whichButtons.cancel)
        {
            ActionListener cancelListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent ae )
                {
                    cancelAction();
                }
            };
            _cancelButton = new JButton(CommonBundle.getMessage("CANCEL"));
            _cancelButton.addActionListener(cancelListener);
            buttonPanel.addButton(_cancelButton);
            setHelp(_cancelButton, HelpBundle.getMessage(""), false);
        }
        if (whichButtons.help)
        {
			_helpButton = new JButton(AppsMnemonics.getMessage("HELP_TAG"));
			_helpButton.setMnemonic(AppsMnemonics.getMessage("HELP_MNEMONIC").charAt(0));
            buttonPanel.addButton(_helpButton);
            if (helperObj == null)
				_helpButton.setEnabled(false); // disable help button if no helper object was specified
            else
            {
                helperObj.setGlassPane(getGlassPane());
                helperObj.setHelpButton(_helpButton);	// add listener(s) to the help button
                helperObj.addHelpListener(this);		// add listener to this class
                getGlassPane().addKeyListener(this); 	// add listener so we can detect the Escape key (pressed instead of Cancel) in context help mode
            }
        }
    }

	
	/**
	 *	Use this method to display a message if something is wrong with the
	 *		values entered by the user inside a fields of a dialog.
	 *	Displays an error message (or a default one if none is given),
	 *		then returns the focus to the Component in which the user committed the bad value.
	 *	@param comp The Component from which the focus is returned after user clicks on OK.
	 *	@param message The message that describes the value error.
	 */
	protected void invalidValue(JComponent comp, String message)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("nvalidValue()", WGFrameDialog.class);
		
		String errorMessage = message;
		if (errorMessage == null)
			errorMessage = CommonBundle.getDEFAULT_ERROR_MESSAGE();

		JOptionPane.showMessageDialog(this, errorMessage, CommonBundle.getERROR(), JOptionPane.ERROR_MESSAGE);

		if (comp != null)
		{
			comp.requestFocus();
		}
	}


	public void setDefaultMnemonics()
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setDefaultMnemonics()", WGFrameDialog.class);
		
		WhichButtons whBtns = getWhichButtons();
		if (whBtns.ok)
		{
			_okButton.setText(CommonBundle.getMessage("OK"));
		}
		if (whBtns.cancel)
		{
			_cancelButton.setText(CommonBundle.getMessage("CANCEL"));
			_cancelButton.setMnemonic(CommonBundle.getMessage("CANCEL_MNEMONIC").charAt(0));
		}
		if (whBtns.apply)
		{
			_applyButton.setText(AppsMnemonics.getMessage("APPLY_TAG"));
			_applyButton.setMnemonic(AppsMnemonics.getMessage("APPLY_MNEMONIC").charAt(0));
		}
		if (whBtns.reset)
		{
			_resetButton.setText(AppsMnemonics.getMessage("RESET_TAG"));
			_resetButton.setMnemonic(AppsMnemonics.getMessage("RESET_MNEMONIC").charAt(0));
		}
		if (whBtns.help)
		{
			_helpButton.setText(AppsMnemonics.getMessage("HELP_TAG"));
			_helpButton.setMnemonic(AppsMnemonics.getMessage("HELP_MNEMONIC").charAt(0));
		}
	}

    public void enableForPii(EPiiHook resizeHook)
    {
    	if (_piiHook != null) return;
    	_piiHook = resizeHook;
    	_piiHook.resizeForLang(this);
    }

	public void setVisible(boolean vis)
	{
		if (IDebug.assertAWTThread) Diag.assertAWTThread("setVisible()", WGFrameDialog.class);

		if (Diag.DEVBUILD && vis && _piiHook == null)
		{
			System.err.println("This dialog is not enabled for PII resizing.");
			System.err.println("You should call the method WGDialog.enableForPii()");
		}

		super.setVisible(vis);
	}

	
   	protected static class WindowActions extends WindowAdapter	
	{
	  	private final WGFrameDialog dialog;

     	protected WindowActions(WGFrameDialog dialog) 
		{
	 		this.dialog = dialog;
      	}
   		
		public void windowClosing(WindowEvent we)
		{
	 		dialog.closeDialog();
		}
	}
		
    private WGAccHelper makeAccHelper()
    {
	return new WGAccHelper(this);
    }
    
	public static void main (String[] args) 
	{
		final WGWindow wgwindow = new WGWindow("WGWindow Test", 200, 200);

		final JButton button1 = new JButton("Show dialog");
		JButton button2 = new JButton("deiconify dialog");

		final WGFrameDialogTestDialog d = new WGFrameDialogTestDialog();

		button1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				d.setVisible(true);
			}
		});

		wgwindow.getContentPane().add("Center", button1);

		button2.addActionListener(new ActionListener()
		{
			public void actionPerformed (ActionEvent ae)
			{
				d.setState(Frame.NORMAL);
			}
		});	
		
		wgwindow.getContentPane().add("South", button2);

		d.displayValues();

		wgwindow.setVisible(true);
	}

//
// Classes and methods to check for only one instance of a dialog at a time
//
	public static class Multi extends Vector
	{
		public Multi()
		{
			this(_defaultAc);
		}
		
		public Multi(AvailibilityCheck ac)
		{
			if (IDebug.assertAWTThread) Diag.assertAWTThread("Multi()", Multi.class);
			
			_ac = ac; 
		}

		public void add(WGFrameDialog d)
		{
			if (IDebug.assertAWTThread) Diag.assertAWTThread("add()", Multi.class);
			
			addElement(d);
		}

		public WGFrameDialog getAvailableDialog(Vector params)
		{
			Enumeration e = elements();
			while (e.hasMoreElements())
			{
				WGFrameDialog d = (WGFrameDialog) e.nextElement();
				if (_ac.isAvailable(d, params))
					return d;
			}

			return null;
		}

		public interface AvailibilityCheck
		{
			boolean isAvailable(WGFrameDialog d, Vector params);
		}

		protected static AvailibilityCheck _defaultAc = 
			new AvailibilityCheck()
			{
				public boolean isAvailable(WGFrameDialog d, Vector params)
				{
					return ! d.isShowing();
				}	
			};

		protected AvailibilityCheck _ac;
	}

}
