/*
 * Provides a Swing dialog with a standard OK, Apply, Reset, Cancel and Help button row and
 * context-sensitive help, built for subclasses to extend. A WhichButtons flag set chooses which
 * buttons populateButtonPanel creates and wires. Each button's listener routes to okAction,
 * applyAction, resetAction or cancelAction. OK and Apply first run checkValues and then hand
 * saveValues to an ECThread subclass, and every outcome is reported through processCallBack to an
 * optional WGChildDialogInterface. A static table maps each open dialog to the hostname of the
 * current plugin so removeHost can close every dialog tied to a disconnected host. Subclasses
 * override displayValues, checkValues, saveValues and the context-help hooks.
 */
package com.ibm.websm.help;

import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.widget.WGButtonPanel;
import com.ibm.websm.widget.WGChildDialogInterface;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

// JDialog specialization
//
// * Automatic help button support 
//
// * Automatic button panel population/management support
//

public class WGHelpDialog extends JDialog implements WGHelpDialogObj,KeyListener,WHelpListener{

static String sccs_id = "";

/**
 * Built during field initialization, so WGAccHelper receives this dialog before any constructor
 * body has run.
 */
private WGAccHelper accHelper = makeAccHelper();

/**
 * Supplies help for the dialog's components; every help setter below does nothing while this is
 * null, and a null helper also leaves the Help button disabled.
 */
protected WHelperObjImpl helperObj;
/**
 * Shared by all instances: the key is the dialog and the value is the plugin hostname recorded at
 * construction; closeDialog removes entries and removeHost reads them.
 */
protected static Hashtable dialogs = new Hashtable();

    public WGHelpDialog(JDialog dialog,String title,WHelperObjImpl helperObj,WhichButtons whichBtns)
    {
	this(dialog,title,helperObj,whichBtns,null);
    }

    public WGHelpDialog(JFrame parentFrame,String title,WHelperObjImpl helperObj,WhichButtons whichBtns)
    {
	this(parentFrame,title,helperObj,whichBtns,null);
    }

/**
 * The order of the steps matters: helperObj and any replacement buttonPanel must be set before
 * populateButtonPanel runs, because that method adds buttons to this.buttonPanel and wires help
 * through helperObj. setDefaultButton(CANCEL) only works once the buttons exist.
 */
public WGHelpDialog(JFrame frame,String title,WHelperObjImpl helperObj,WhichButtons whichBtns,WGButtonPanel buttonPanel)
{
	super(frame,title);
	// A title ending in the bundle delimiter is resolved to display text through EPiiHook, and
	// that hook also switches on language-based resizing.
	if(title != null && title.endsWith(BundleFuncs.BUNDLE_DELIMITER)){
		EPiiHook ph = new EPiiHook(title);
		super.setTitle(ph.getMessage());
		enableForPii(ph);
	}

	// This runs after the field initializers, so it replaces the default WGButtonPanel before any
	// button is added.
	if(buttonPanel != null) this.buttonPanel = buttonPanel;
	// put in key listener stuff here..
	addKeyListener( this );

	// A null selection falls back to OK plus Cancel only.
	if (whichBtns == null)
		whichBtns = new WhichButtons(true,false,false,true,false);

	this.helperObj = helperObj;
	populateButtonPanel(whichBtns);
	this.whichBtns = whichBtns;

	// The button row goes in the South region and the subclass content panel in the Center region
	// of the content pane's layout.
	getContentPane().add("South",this.buttonPanel);
	getContentPane().add("Center",dialogContentPane);
	addWindowListener(new WindowActions(this));

	// default size of the dialog
	setSize(600, 700);
	// Cancel is the initial Enter target, so pressing Enter does not save until a subclass picks
	// another default.
	setDefaultButton( CANCEL );

	// If the console, plugin or hostname lookup throws, the dialog is only logged and never
	// registered, so removeHost will not close it.
	try
		{
		// add name of plug-in hostname as value pair so we can find these
		// dialogs if the host disconnects.
		dialogs.put(this,
			WConsole.getConsole().getCurrentPlugin().getPluginRef().getHostname());
		}
	catch ( Throwable e )
		{
		System.err.println(
	 	"Unable to identify current plugin hostname because " + e.toString() );
		}


}

/**
 * Mirrors the JFrame-owner constructor step for step, but with a JDialog owner.
 */
public WGHelpDialog(JDialog dialog,String title,WHelperObjImpl helperObj,WhichButtons whichBtns,WGButtonPanel buttonPanel)
    {
	super(dialog,title);
	if(title != null && title.endsWith(BundleFuncs.BUNDLE_DELIMITER)){
		EPiiHook ph = new EPiiHook(title);
		super.setTitle(ph.getMessage());
		enableForPii(ph);
	}

	if(buttonPanel != null) this.buttonPanel = buttonPanel;
	// put in key listener stuff here..
	addKeyListener( this );

	if (whichBtns == null)
		whichBtns = new WhichButtons(true,false,false,true,false);

	this.helperObj = helperObj;
	populateButtonPanel(whichBtns);
	this.whichBtns = whichBtns;

	getContentPane().add("South",this.buttonPanel);
	getContentPane().add("Center",dialogContentPane);
	addWindowListener(new WindowActions(this));

	// default size of the dialog
	setSize(600, 700);
	setDefaultButton( CANCEL );

	try
		{
		// add name of plug-in hostname as value pair so we can find these
		// dialogs if the host disconnects.
		dialogs.put(this,
			WConsole.getConsole().getCurrentPlugin().getPluginRef().getHostname());
		}
	catch ( Throwable e )
		{
		System.err.println(
	 	"Unable to identify current plugin hostname because " + e.toString() );
		}
	}

    public WGHelpDialog(JFrame parentFrame,String title,WhichButtons whichBtns)
    {
	this(parentFrame,title,new WHelperObjImpl(),whichBtns);
    }

    /**
     * The owner is a new, never-shown JFrame, so the dialog has no visible parent window.
     */
    public WGHelpDialog(String title,WhichButtons whichBtns)
    {
	this(new JFrame(),title,new WHelperObjImpl(),whichBtns);
    }

	public WGHelpDialog(JFrame parentFrame,WHelperObjImpl helperObj,WGChildDialogInterface callback,
		String title,WhichButtons whichBtns)
	{
		this(parentFrame,helperObj,callback,title,whichBtns,null);
	}

	/**
	 * A null helperObj is replaced with a new WHelperObjImpl, so help stays available. The
	 * callback is stored only after the full constructor chain has finished.
	 */
	public WGHelpDialog(JFrame parentFrame,WHelperObjImpl helperObj,
		WGChildDialogInterface callback,String title,
		WhichButtons whichBtns,WGButtonPanel buttonPanel)
	{
		this(parentFrame,title,helperObj != null ? helperObj : new WHelperObjImpl(),
			whichBtns,buttonPanel);
		this._callback = callback;
	}

 	/**
 	 * Centers the dialog on the console's main window rather than on its owner, then clamps to the
 	 * screen's top-left corner.
 	 */
 	public void show()
	{
		Point center = WConsole.getConsole().getMainWindow().getLocation();
		Dimension parentD = WConsole.getConsole().getMainWindow().getSize();
		Dimension childD = getSize();
		double childX, childY;
		// Example: with the main window at (0,0) sized 800x600 and the dialog at 600x700, childX =
		// 0 + 400 - 300 = 100 and childY = 0 + 300 - 350 = -50, which is then clamped to 0.
		childX =  center.getX() + parentD.getWidth()/ 2.0 - childD.getWidth() / 2.0;
		childY =  center.getY() + parentD.getHeight()/ 2.0 - childD.getHeight() / 2.0;
		if (childX < 0) childX = 0;
		if (childY < 0) childY = 0;
		
		setLocation((int)childX,(int)childY);

		super.show();
	}

	/**
		Modes control here for overlay 
		May be overridden
	*/
	public void setDialogGlassPane(boolean mode_flag ) { modeHelp = mode_flag; }
	public boolean getDialogGlassPane() { return(modeHelp); }
	/**
	 * Only stored and returned by the glass-pane accessors; nothing else in this class reads it.
	 */
	public boolean modeHelp = false;

/**
 * One flag per standard button, read both when the buttons are built and by the visibility and
 * enable helpers; a false flag means the button is either not created or not affected.
 */
public static final class WhichButtons
{
	public boolean ok;
	public boolean apply;
	public boolean reset;
	public boolean cancel;
	public boolean help;

	public WhichButtons(boolean ok,boolean apply,boolean reset,boolean cancel,boolean help)
	{
		this.ok = ok;
		this.apply = apply;
		this.reset = reset;
		this.cancel = cancel;
		this.help = help;
	}

	public WhichButtons(boolean allTrue)
	{
		this(allTrue,allTrue,allTrue,allTrue,allTrue);
	}
}

/**
 * A pool of reusable dialogs; getAvailableDialog returns the first element in order that passes
 * the availability check, or null if none passes or the pool is empty. Every element must be a
 * WGHelpDialog, or the cast throws.
 */
public static class Multi extends Vector{
	public Multi() {this(_defaultAc);}
	public Multi(AvailibilityCheck ac) { _ac = ac; }
	public WGHelpDialog getAvailableDialog(Vector containerObjects)
	{
		Enumeration e = elements();
		while(e.hasMoreElements())
		{
			WGHelpDialog dialog = (WGHelpDialog)e.nextElement();
			if (_ac.isAvailable(dialog,containerObjects)) return dialog;
		}
		return null;
	}
	public interface AvailibilityCheck
	{
		boolean isAvailable(WGHelpDialog dialog,Vector containerObjects);
	}

	protected AvailibilityCheck _ac;
	/**
	 * By default a dialog counts as available when it is not showing, and the container objects
	 * are ignored.
	 */
	protected static AvailibilityCheck _defaultAc = new AvailibilityCheck()
	{
		public boolean isAvailable(WGHelpDialog dialog,Vector containerObjects)
		{
			return !dialog.isShowing();
		}
	};
}



    /**
     * The _helpMode guard makes repeated enter and exit events harmless: only the first ENTER
     * saves the current default button, so a second one cannot overwrite the saved button with the
     * Help button.
     */
    public void processHelpEvent(WHelpEvent evt)
    {
		// 104 leaves context help mode, 103 enters it
		if (evt.getType() == WHelpEvent.EXIT_CONTEXT_HELP)
		{
			if (_helpMode) 
			{
				_helpMode = false;
				getRootPane().setDefaultButton(_savedDefBtn);
				exitContextHelpMode();
			}
		}
		else if (evt.getType() == WHelpEvent.ENTER_CONTEXT_HELP)
		{
			if (!_helpMode)
			{
				_helpMode = true;
				// Remembers the current default so EXIT can restore it, while Enter is pointed at
				// the Help button during context help.
				_savedDefBtn = getRootPane().getDefaultButton();

				getRootPane().setDefaultButton(_helpButton);
				enterContextHelpMode();
			}
		}
    }

	/**
	 * Empty hook that subclasses override; it is called once each time context-help mode is
	 * entered.
	 */
	public void enterContextHelpMode()
	{
	}

	public void exitContextHelpMode()
	{
	}

	/**
	 * Called first by every button listener. If any dialog button owns keyboard focus, that
	 * button's action runs and true stops the clicked button's own action. This way, when the
	 * default button fires through Enter while another button has focus, the focused button wins.
	 * Buttons are checked in the order OK, Cancel, Apply, Reset, Help.
	 */
	public boolean checkForFocus()
	{
		if (_okButton != null && _okButton.hasFocus()) 
		{
			okAction();
			return true;
		}
		if (_cancelButton != null && _cancelButton.hasFocus()) 
		{
			cancelAction();
			return true;
		}
		if (_applyButton != null && _applyButton.hasFocus()) 
		{
			applyAction();
			return true;
		}
		if (_resetButton != null && _resetButton.hasFocus()) 
		{
			resetAction();
			return true;
		}
		if (_helpButton != null && _helpButton.hasFocus()) 
		{
			_helpButton.doClick();
			return true;
		}
	return false;
	}
     /**
      * Escape, F1 and Enter are handled here; this listener is also added to the glass pane when a
      * Help button exists. Escape and Enter are ignored while context help is active.
      */
     public void keyPressed(KeyEvent evt)
     {
        if ((evt.getKeyCode() == KeyEvent.VK_ESCAPE) &&
            (_cancelButton != null) && !_helpMode)
         {
            _cancelButton.doClick();
         }
         // F1 asks the helper for help and then re-enables the dialog.
         if (evt.getKeyCode() == KeyEvent.VK_F1)
         {
             if (helperObj == null) return;
              helperObj.processHelpAction();
              this.setEnabled(true);
         }

         // Enter calls okAction directly, so validation and saving still happen, but only while
         // the OK button exists and is enabled.
         if ((evt.getKeyCode() == KeyEvent.VK_ENTER) &&
             (_okButton != null) && _okButton.isEnabled() && !_helpMode)
         {
             okAction();
         }

     }

     /**
      * Escape is also handled on release, with the same conditions as in keyPressed.
      */
     public void keyReleased(KeyEvent evt)
     {
        if ((evt.getKeyCode() == KeyEvent.VK_ESCAPE) &&
            (_cancelButton != null) && !_helpMode)
         {
            _cancelButton.doClick();
         }
     }

     public void keyTyped(KeyEvent evt)
     {
     }


	public WhichButtons getWhichButtons() {return whichBtns;}

	public void setContainerObjects(Vector v) {_containerObjects = v;}

	public Vector getContainerObjects() {return _containerObjects;}

    /**
     * Button codes shared by setDefaultButton, getButton and the callback's whichButton argument;
     * Help has no code.
     */
    public static final int OK = 1;
    public static final int APPLY = 2;
	public static final int RESET = 3;
	public static final int CANCEL = 4;

	/**
	 * Codes outside 1 to 4 are ignored; if the chosen button was never created, the default is set
	 * to null.
	 */
	public void setDefaultButton(int button)
	{
		if (button == CANCEL) getRootPane().setDefaultButton(_cancelButton);
		else if (button == OK) getRootPane().setDefaultButton(_okButton);
		else if (button == APPLY) getRootPane().setDefaultButton(_applyButton);
		else if (button == RESET) getRootPane().setDefaultButton(_resetButton);
	}

    /**
     * Only buttons created at construction are affected; a true flag cannot add a missing button.
     */
    public void setButtonVisibility(WhichButtons whichBtns)
    {
	if (_okButton != null) _okButton.setVisible(whichBtns.ok);
	if (_applyButton != null) _applyButton.setVisible(whichBtns.apply);
	if (_resetButton != null) _resetButton.setVisible(whichBtns.reset);
	if (_cancelButton != null) _cancelButton.setVisible(whichBtns.cancel);
	if (_helpButton != null) _helpButton.setVisible(whichBtns.help);
    }

    public JPanel getDialogContentPane()
    {
	return dialogContentPane;
    }

    public void setConfirmMessage(String confirmMessage)
    {
	_confirmMessage = confirmMessage;
    }

    public void setConfirmTitle(String confirmTitle)
    {
	_confirmTitle = confirmTitle;
    }

    /**
     * Unlike the constructors, this does not check for null before calling endsWith.
     */
    public void setTitle(String title)
    {
	if(title.endsWith(BundleFuncs.BUNDLE_DELIMITER)){
		EPiiHook ph = new EPiiHook(title);
		super.setTitle(ph.getMessage());
		enableForPii(ph);
	}
	else
		super.setTitle(title);
    }

    public void setChildDialogData(Object[] data)
    {
	_childDialogData = data;
    }

    // if you want to be notified of button events, you need to use this.
    // After you create an instance of WGHelpDialog, call this method to
    // assign the callback.  When one of the buttons is clicked, the
    // callback's childDialogDismissed() method will be called with the
    // WGHelpDialog instance causing the callback.


    public void setCallback(WGChildDialogInterface callback)
    {
	_callback = callback;
    }

    /**
     * The Help button is left out, so help stays usable while a save has the other buttons
     * disabled.
     */
    public void setButtonsEnabled(boolean enabled)
    {
	if (_okButton != null) _okButton.setEnabled(enabled);
	if (_cancelButton != null) _cancelButton.setEnabled(enabled);
	if (_applyButton != null) _applyButton.setEnabled(enabled);
	if (_resetButton != null) _resetButton.setEnabled(enabled);
    }

    /**
     * checkValues runs in the caller, which lets it show a confirm dialog; saveValues then runs in
     * the ApplyThread. Every path enables the buttons again: here on a failed check, or in
     * applyActionThreaded.
     */
    public void applyAction()
    {
	// Do this immediately so that events are processed - prevents apply
	// action from taking place multiple times
	setButtonsEnabled(false);
	// check values first for validity/confirm
	if (!checkValues())
	{
	    setButtonsEnabled(true);
	    return;
	}
	(new ApplyThread(this,false)).start();
    }

    /**
     * Cancel hides the dialog without saving and then reports CANCEL to the callback.
     */
    public void cancelAction()
    {
	closeDialog();
	processCallBack(WGHelpDialog.CANCEL);
    }

    /**
     * The Help button cannot be fetched here; an unknown code or an uncreated button gives null.
     */
    public JButton getButton(int whichButton)
    {
	JButton button = null;

	switch(whichButton)
	{
		case OK:
			button = _okButton;
			break;
		case APPLY:
			button = _applyButton;
			break;
		case RESET:
			button = _resetButton;
			break;
		case CANCEL:
			button = _cancelButton;
			break;
		default:
			break;
	}
	return button;
    }

    public  void setRemoteSystem(Object remoteSystem)
    {
	if (helperObj == null) return;
	helperObj.setRemoteSystem(remoteSystem);
    }

    /**
     * The setHelp and context-help setters below all delegate to helperObj and silently do nothing
     * without one.
     */
    public void setHelp(Component c,String helpIndex,boolean setMulti)
    {
	if (helperObj == null) return;
	helperObj.setHelp(c,helpIndex,setMulti);
    }

    public void setHelp(Component c,String helpIndex, int catOfMsg, int idOfMsg)
    {
	if (helperObj == null) return;
	helperObj.setHelp(c,helpIndex,catOfMsg,idOfMsg);
    }

    public void setHelp(Component c,String helpText)
    {
	if (helperObj == null) return;
	helperObj.setHelp(c,helpText);
    }

    public void setDialogContextHelp(String varKey,int num,int num_type)
    {
	if (helperObj == null) return;
	helperObj.setDialogContextHelp(varKey,num,num_type);
    }

    public void setDialogContextHelp(String varKey,int num)
    {
	if (helperObj == null) return;
	helperObj.setDialogContextHelp(varKey,num);
    }

    public void setHelpIdPrefix(String helpIdPrefix)
    {
	if (helperObj == null) return;
	helperObj.setHelpIdPrefix(helpIdPrefix);
    }

    public void setSystemHelpMsgWithPrepend(Component comp,String var,String help)
    {
	if (helperObj == null) return;
	helperObj.setSystemHelpMsgWithPrepend(comp,var,help);
    }

    public void setCatHelpMsgWithPrepend(Component comp,String var,String help,int cat,int msgId)
    {
	if (helperObj == null) return;
	helperObj.setCatHelpMsgWithPrepend(comp,var,help,cat,msgId);
    }

    /**
     * Only buttons whose flag is true are disabled; buttons with false flags keep their current
     * state. This covers Help, which setButtonsEnabled does not.
     */
    public void disableButton(WhichButtons wb)
    {
	if (wb.ok && _okButton != null) _okButton.setEnabled(false);
	if (wb.apply && _applyButton != null) _applyButton.setEnabled(false);
	if (wb.reset && _resetButton != null) _resetButton.setEnabled(false);
	if (wb.cancel && _cancelButton != null) _cancelButton.setEnabled(false);
	if (wb.help && _helpButton != null) _helpButton.setEnabled(false);
    }

    public void enableButton(WhichButtons wb)
    {
        if (wb.ok && _okButton != null) _okButton.setEnabled(true);
        if (wb.apply && _applyButton != null) _applyButton.setEnabled(true);
        if (wb.reset && _resetButton != null) _resetButton.setEnabled(true);
        if (wb.cancel && _cancelButton != null) _cancelButton.setEnabled(true);
        if (wb.help && _helpButton != null) _helpButton.setEnabled(true);
    }

    /**
     * Passes the button code together with the data set by setChildDialogData; without a callback
     * nothing is notified.
     */
    protected void processCallBack(int whichButton)
    {
	if (_callback != null)
		_callback.childDialogDismissed(this,whichButton,_childDialogData);
    }

    /**
     * Same guard as applyAction: buttons are disabled before the confirm step, so a second click
     * cannot start a second save.
     */
    public void okAction()
    {
	// Do this immediately so that events are processed - prevents ok action 
	// from taking place multiple times
	setButtonsEnabled(false);

	// check values first for validity/confirm
	if (!checkValues())
	{
	    setButtonsEnabled(true);
	    return;
	}

	(new OkThread(this,false)).start();

    }

    /**
     * If the dialog was hidden before this runs, nothing is saved. A failed save keeps the dialog
     * open with its buttons enabled again. On success the buttons are re-enabled before OK is
     * reported, so the dialog works if it is shown again.
     */
    protected void okActionThreaded()
    {
		if (!isVisible()) {
		    setButtonsEnabled(true);
		    return;
		}

		if (!saveValues()) 
		    {
			setButtonsEnabled(true);
			return;
		    }
		closeDialog();
		setButtonsEnabled(true);
		processCallBack(OK);
    }

    /**
     * The buttons are enabled again whatever the outcome, but APPLY is reported only when
     * saveValues returns true; the dialog stays open either way.
     */
    protected void applyActionThreaded()
    {
	boolean saved = saveValues();
	setButtonsEnabled(true);
	if (saved) processCallBack(APPLY);
    }

    /**
     * Reset reloads the displayed values through the subclass's displayValues and reports RESET;
     * nothing is saved.
     */
    protected void resetAction()
    {
	displayValues();
	processCallBack(RESET);
    }

    protected void displayValues() // override when you subclass
    {
    }

    /**
     * With no confirm message set, the check always passes; subclasses override this to add
     * validation.
     */
    protected boolean checkValues()
    {
	boolean ok = true;
	if (_confirmMessage != null)
	{
	    int choice = JOptionPane.showConfirmDialog ( this,
		_confirmMessage, _confirmTitle,JOptionPane.YES_NO_OPTION);
	    // With YES_NO_OPTION, choosing Yes returns 0, which equals OK_OPTION, so only Yes passes;
	    // No or closing the prompt gives false.
	    ok = (choice == JOptionPane.OK_OPTION) ? true : false;
	}
	return ok;
    }

    protected boolean saveValues()
    {
	return true;
    }	

    /**
     * Buttons are added in the order OK, Apply, Reset, Cancel, Help. Each listener checks
     * checkForFocus before its own action. Per-button help is registered only when a Help button
     * is also requested.
     */
    protected void populateButtonPanel(WhichButtons whichBtns)
    {

		if (whichBtns.ok)
		{
	    	ActionListener listener = new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					if ( ! checkForFocus() )
    				{
						okAction();
					}
		    	}
			};
	    	// Keeping the reference in _okButton is what lets checkForFocus, keyPressed and the
	    	// enable helpers act on this button later.
	    	_okButton = new JButton(com.ibm.websm.bundles.CommonBundle.getMessage("OK"));
	    	_okButton.addActionListener(listener);
            buttonPanel.addButton(_okButton);

			JLabel okLabel = new JLabel(com.ibm.websm.bundles.CommonBundle.getMessage(""));
			okLabel.setLabelFor( _okButton );

			if (whichBtns.help)
			{
				setHelp(_okButton,
					com.ibm.websm.bundles.HelpBundle.getMessage(""),false);
            }
		}

		if (whichBtns.apply)
		{
			ActionListener listener = new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					if ( ! checkForFocus() )
    				{
						applyAction();
					}
		    	}
			};
			_applyButton = new JButton(com.ibm.websm.bundles.CommonBundle.getMessage("APPLY"));
			_applyButton.addActionListener(listener);
			buttonPanel.addButton(_applyButton);
			
			JLabel applyLabel = new JLabel(com.ibm.websm.bundles.CommonBundle.getMessage(""));
			applyLabel.setLabelFor( _applyButton );

			if (whichBtns.help)
			  setHelp(_applyButton,
				com.ibm.websm.bundles.HelpBundle.getMessage(""),false);
		}

		if (whichBtns.reset)
		{
 	   		ActionListener listener = new ActionListener()
			{
	    			public void actionPerformed(ActionEvent evt)
				{
					if ( ! checkForFocus() )
    				{
						resetAction();
					}
				}
			};

			_resetButton = new JButton(com.ibm.websm.bundles.CommonBundle.getMessage(""));
			_resetButton.addActionListener(listener);
			buttonPanel.addButton(_resetButton);
			
			JLabel resetLabel = new JLabel(com.ibm.websm.bundles.CommonBundle.getMessage(""));
			resetLabel.setLabelFor( _resetButton );

			if (whichBtns.help)
				setHelp(_resetButton,
					com.ibm.websm.bundles.HelpBundle.getMessage(""),false);
		  }

		if (whichBtns.cancel)
	   	{
	    		ActionListener listener = new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					if ( ! checkForFocus() )
    				{
						cancelAction();
					}
				}
	    		};
	    		_cancelButton = new JButton(com.ibm.websm.bundles.CommonBundle.getMessage("CANCEL"));
	    		_cancelButton.addActionListener(listener);
            	buttonPanel.addButton(_cancelButton);
				
			JLabel cancelLabel = new JLabel(com.ibm.websm.bundles.CommonBundle.getMessage(""));
			cancelLabel.setLabelFor( _cancelButton );

			if (whichBtns.help)
				setHelp(_cancelButton,
					com.ibm.websm.bundles.HelpBundle.getMessage(""),false);
		}

	// The Help button is driven by helperObj instead of a local listener; without a helper it is
	// shown disabled.
	if (whichBtns.help)
	{
	    // The mnemonic is the first character of the mnemonic bundle text, so an empty bundle
	    // string would make charAt throw.
	    _helpButton = new JButton(com.ibm.websm.bundles.AppsMnemonics.getMessage("HELP_TAG"));
	    _helpButton.setMnemonic(com.ibm.websm.bundles.AppsMnemonics.getMessage("HELP_MNEMONIC").charAt(0));
	    buttonPanel.addButton(_helpButton);
	    // add help listener
		if (helperObj == null)
		{
			_helpButton.setEnabled(false);
		}
		else
		{
			// The helper gets the glass pane and this dialog as listener, so context-help mode
			// reaches processHelpEvent.
			helperObj.setGlassPane(getGlassPane());
			helperObj.setHelpButton(_helpButton,this);
			helperObj.addHelpListener(this);
			// While the glass pane has focus during context help, key presses still reach
			// keyPressed through this listener.
			getGlassPane().addKeyListener( this );
		}
	}
    }

    /**
     * A null message falls back to the common default error text. Focus returns to the offending
     * component after the error box is dismissed.
     */
    protected void invalidValue(JComponent invalidComponent,String message)
    {
	if (message == null)
	message = com.ibm.websm.bundles.CommonBundle.getDEFAULT_ERROR_MESSAGE();
		JOptionPane.showMessageDialog(this,message,com.ibm.websm.bundles.CommonBundle.getERROR(),JOptionPane.ERROR_MESSAGE);
	if (invalidComponent != null)
	    invalidComponent.requestFocus();
    }

    /**
     * Dialogs whose class name starts with the WFindDialog prefix stay in the dialogs table when
     * closed, so removeHost will close them again; every other dialog is unregistered. The dialog
     * is hidden, not disposed, so it can be shown again.
     */
    protected void closeDialog()
    {
	if (!getClass().getName().startsWith("com.ibm.websm.container.mocontainer.WFindDialog"))
	{
		String hostname = (String)dialogs.remove(this);
	}
	setVisible(false);
    }

    /**
	Dismiss list of dialogs associated with this hostname discarding
	any changes.
    */
    public static void removeHost( String hostname )
    {
	// Each registered dialog is closed when its stored hostname matches, and every
	// WFindDialog-prefixed dialog is closed whatever its host. The stored values are never null,
	// because Hashtable rejects null values and such a put fails inside the constructor's catch.
	Enumeration e = dialogs.keys();
	while( e.hasMoreElements() )
	{
	    WGHelpDialog popup = (WGHelpDialog)e.nextElement();
	    // check for two conditions; one for root-to-leaf 
	    // elements (aka WFindDialog) or type/hostname comparison. 
	    if( popup.getClass().getName().startsWith(
		"com.ibm.websm.container.mocontainer.WFindDialog") ||
		( ( (String)dialogs.get(popup) ).equals(hostname) ) )
	    {
		popup.closeDialog();
	    }
	}
    }


    /**
     * Every size request, including the constructor's 600x700 default, is scaled by the
     * look-and-feel font factor. If the factor is fractional, the compound assignment truncates
     * the product: for example 1.1 * 601 gives 661.
     */
    public void setSize(int width, int height)
    {
	// scale both width and height
	width *= WGLAFMgr.fontScaleFactor;
	height *= WGLAFMgr.fontScaleFactor;

	super.setSize( new Double( width ).intValue() , 
        	       new Double( height ).intValue() );
	}



	/**
	 * Routes the window-manager close box through closeDialog, so closing the window also
	 * unregisters the dialog. No callback is sent, unlike with Cancel.
	 */
	protected static class WindowActions extends WindowAdapter
	{
		private final WGHelpDialog dialog;

		protected WindowActions(WGHelpDialog dialog)
		{
			this.dialog = dialog;
		}

		public void windowClosing(WindowEvent evt)
        	{
	    		dialog.closeDialog();
        	}
	}

	/**
	 * Subclasses place their controls in this panel, which is in the Center region.
	 */
	protected JPanel dialogContentPane = new JPanel();
	protected WGButtonPanel buttonPanel = new WGButtonPanel();
	/**
	 * When non-null, checkValues asks a yes/no question with this text before OK or Apply
	 * proceeds.
	 */
	protected String _confirmMessage = null;
	protected String _confirmTitle = null;
	/**
	 * Only stored and returned by its accessors here; Multi's availability check receives its
	 * container objects as a separate argument.
	 */
	protected Vector _containerObjects = new Vector(2,2);
	protected Object[] _childDialogData = null;
	protected WGChildDialogInterface _callback = null;

	/**
	 * True between ENTER and EXIT context-help events; while set, Escape and Enter are ignored.
	 */
	protected boolean _helpMode = false;

	/**
	 * Set at most once by enableForPii; setVisible warns in development builds while this is still
	 * null.
	 */
	private EPiiHook _piiHook = null;

	/**
	 * Assumes whichBtns still matches the buttons populateButtonPanel created; a true flag for a
	 * button that was never built would dereference null.
	 */
	public void setDefaultMnemonics()
	{
		WhichButtons wb = getWhichButtons();
		if (wb.ok)
			_okButton.setText(com.ibm.websm.bundles.CommonBundle.getMessage(""));
		if (wb.cancel)
			_cancelButton.setText(com.ibm.websm.bundles.CommonBundle.getMessage(""));
		if (wb.apply) {
			_applyButton.setText(com.ibm.websm.bundles.AppsMnemonics.getMessage(""));
			_applyButton.setMnemonic(com.ibm.websm.bundles.AppsMnemonics.getMessage("APPLY_MNEMONIC").charAt(0));
		}
		if (wb.reset) {
			_resetButton.setText(com.ibm.websm.bundles.AppsMnemonics.getMessage(""));
			_resetButton.setMnemonic(com.ibm.websm.bundles.AppsMnemonics.getMessage("RESET_MNEMONIC").charAt(0));
		}
		if (wb.help) {
			_helpButton.setText(com.ibm.websm.bundles.AppsMnemonics.getMessage(""));
			_helpButton.setMnemonic(com.ibm.websm.bundles.AppsMnemonics.getMessage("HELP_MNEMONIC").charAt(0));
		}
	}


	/**
		To turn on sizing enforcement on the dialog the user needs to pass an enabled EPiiHook
		to this method..
		*/
	public void enableForPii(EPiiHook piiHook){
		// Only the first hook is used; later calls are ignored and do not resize the dialog again.
		if(_piiHook != null)
			return;
		_piiHook = piiHook;
		_piiHook.resizeForLang(this);
	}
		


	/**
	 * Only showing the dialog in a development build without a PII hook prints the warning; hiding
	 * it never does.
	 */
	public void setVisible(boolean b){

	if(Diag.DEVBUILD && b){
		if(_piiHook == null){
			System.err.println("This dialog is not enabled for PII resizing.");
			System.err.println("You should call the method WGDialog.enableForPii()");
		}
	}
	super.setVisible(b);
	}

	/**
	 * Called from a field initializer, so it must not depend on state that the constructors set.
	 */
	private WGAccHelper makeAccHelper()
	{
		return(new WGAccHelper(this));
	}

protected  JButton _okButton;
protected JButton _cancelButton;
protected JButton _applyButton;
protected JButton _resetButton;
protected JButton _helpButton;

/**
 * Holds the default button from before context help, restored on EXIT_CONTEXT_HELP.
 */
protected JButton _savedDefBtn;
/**
 * Assigned after populateButtonPanel, so it is still null while the buttons are being built.
 */
protected WhichButtons whichBtns = null;


/**
 * Manual test harness: a small window whose button shows a WGHelpDialogTestDialog.
 */
public static void main(String[] args)
{
	com.ibm.websm.widget.WGWindow window = new com.ibm.websm.widget.WGWindow("WGWindow Test",200,200);

	JButton button = new JButton("Show dialog");

	final WGHelpDialogTestDialog dialog = new WGHelpDialogTestDialog(window);

	button.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
			dialog.setVisible(true);
		}});

	window.getContentPane().add("Center",button);
	// Values are loaded into the dialog once before the window appears; clicking the button only
	// shows the dialog.
	dialog.displayValues();
	window.setVisible(true);
}


}
