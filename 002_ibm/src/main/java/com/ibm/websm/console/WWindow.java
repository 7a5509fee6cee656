/*
 * Builds and runs one top-level console frame. The constructor restores this window's saved bounds
 * from its preference record, lays out a sub-window manager, creates and shows the sub-windows,
 * and then focuses the current sub-window's scope pane. A close request is intercepted. If the
 * frame is flagged as the only window, a confirmation dialog decides whether the whole console
 * exits, optionally saving preferences and control-bar visibility. Otherwise the console just
 * hides the frame. While minimized, the frame listens to the current plugin so the plugin can swap
 * its taskbar icon, and PrefData links back to the frame so the current bounds can be recorded.
 */
package com.ibm.websm.console;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.PrefBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginEventListener;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.preferences.WXPreferenceData;
import com.ibm.websm.preferences.WXPreferenceException;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGLayout;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * WWindow is the console's top-level window.
 */
@SuppressWarnings("serial")
public class WWindow extends javax.swing.JFrame
	implements WPluginEventListener
{
	static String sccs_id = "sccs @(#)02        1.79  src/sysmgt/dsm/com/ibm/websm/console/WWindow.java, wfconsole, websm53D, d2005_05E2 2/1/05 14:20:10";

	/**
	 * Owning console; it supplies preferences, the session, the console type (titles, icons, exit
	 * text) and the exit itself.
	 */
	protected WConsole			_console;
	protected WToolBar			_toolbar;
	protected WSubWindowMgr		_subWindowMgr;
	protected WRealm			_realm;
	/**
	 * Per-window preference record keyed by the window number. It must be loaded before
	 * layoutWindow runs, because layoutWindow reads its bounds.
	 */
	protected PrefData			_prefData;
	/**
	 * Holds the cursor captured by setWorking(true), which setWorking(false) puts back. Calls are
	 * expected to pair in that order.
	 */
	protected Cursor			_savedCursor;
	/**
	 * Used as the preference key for this window and in debug output.
	 */
	protected int				_windowNum;
	protected WPluginAction		_closeAction;
	/**
	 * Decides in windowClosing whether closing offers the exit dialog or only hides this window.
	 * It is set from outside through setOnlyWindow.
	 */
	protected boolean			_isOnlyWindow;
	/**
	 * Built on first use by showExitDialog and reused afterwards, so the dialog keeps its checkbox
	 * state between openings.
	 */
	protected ExitConfirmDialog exitDialog;
	protected ExitContinueDialog continueDialog;
	/**
	 * Static, so every WWindow shares it. Whichever window last set an icon determines the value
	 * the others read and assign.
	 */
	protected static Image		_iconImage;
	/**
	 * Read by MouseActions to decide whether to pull focus back when the mouse leaves the frame.
	 */
	protected boolean           activatedWindow;	// true while this window is the active window
		
	/**
	 * Setup order matters. Listeners are attached first, then the preference data is loaded, then
	 * layout creates the sub-window manager, which createSubWindows and the deferred
	 * showSubWindows both depend on.
	 */
	public WWindow (WConsole console, String name, int windowNum)
	{
		super(name);
		
		_console   = console;
		_windowNum = windowNum;
		
		// When the user hits the close-window gadget, we _don't_
		// want the default behavior -- we want to call our windowClosing()
		// method defined below...
		
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// Because the default close operation is disabled above, this listener alone decides what
		// a close request does.
		addWindowListener(new WindowActions());
		addMouseListener(new MouseActions(this));
		
		// need to do this before anything else -- some routines
		// might want to access our PrefData instance
		
		getPrefData();
		
		// Realm for this console's session and preferences, handed out through getRealm.
		_realm     = WRealm.getRealm(console.getSession(), console.getPreferences());
		
		_iconImage = _console.getConsoleType().getFrameIcon();
		setIconImage(_iconImage);
		
		// Reads _prefData.bounds and creates _subWindowMgr, so it must follow getPrefData and
		// precede createSubWindows.
		layoutWindow();
		
		AccessibleUtils.setAccessibleName(this, "Web-based System Manager");
		
		StopWatch.print("loading", "laid out window and created all-window actions");

		createSubWindows();
		setVisible(true);

		// Queued on the event dispatch thread, so it runs after the frame has been made visible
		// and the constructor has returned. This lets showSubWindows and the focus request act on
		// a realized frame.
		SwingUtilities.invokeLater(new Runnable () {
			public void run()
			{
				showSubWindows();
				_subWindowMgr.getCurrentSubWindow().getScopePane().requestFocus();
			}
		});
	}

	/**
	 * Looks up a stored PrefData by class name and window-number key. When none exists, it builds
	 * a new one carrying the default bounds. Either way it sets the back-reference that
	 * getDataReady needs. showWindow calls it again to reload the data after hideWindow
	 * unregistered it.
	 */
	protected void getPrefData()	
	{
		_prefData = (PrefData) _console.getPreferences().getData(
			"com.ibm.websm.console.WWindow$PrefData",
			Integer.toString(_windowNum));
			
		if (_prefData == null) {
			try {
				_prefData = new PrefData(_windowNum, _console.getPreferences());
			}
			catch(WXPreferenceException e) {
				Diag.handleUnplannedException(e);
			}
			if (IDebug.enabled)
			IDebug.Print ("PrefData class name is: " + _prefData.getClass().getName(), this);
		}
		else { 
			if (IDebug.enabled)
			IDebug.Print ("Got PrefData with key " + _prefData.getKey(), this);
		}
		// Links the record back to this frame. The field is transient, so the link is not part of
		// any serialized state.
		_prefData.wWindow = this;
	}
	
	protected WRealm getRealm()
	{
		return _realm;
	}	
	
	protected void layoutWindow()
	{
		// WGLayout places the sub-window manager as the frame's only row of content.
		WGLayout lotsaLayouts = new WGLayout (this);
		
		_subWindowMgr = new WSubWindowMgr(this, _console);
		lotsaLayouts.add(_subWindowMgr).endl();
		
		Dimension screen   = Toolkit.getDefaultToolkit().getScreenSize();
		Rectangle bounds   = _prefData.bounds;
		// Saved bounds are clamped before use. For example, a saved (-20, 40, 1600, 900) on a
		// 1280x1024 screen becomes (0, 40, 1280, 900). The location is only raised to zero, and
		// width and height are only capped at the screen size.
		Point     location = bounds.getLocation();
		
		// Restore the saved bounds, but never at a negative X,Y
		// and never larger than the screen.
		
		bounds = new Rectangle( 
			new Point( (int) (location.getX() >= 0.0 ? location.getX() : 0.0),
					   (int) (location.getY() >= 0.0 ? location.getY() : 0.0) ),
			new Dimension ( (int) (screen.getWidth()  < bounds.getWidth()  ? screen.getWidth()  : bounds.getWidth()),
							(int) (screen.getHeight() < bounds.getHeight() ? screen.getHeight() : bounds.getHeight() ) ) );
				
		if (IDebug.enabled)
		IDebug.Print ("setting window # " + getWindowNum () + " to bounds " + bounds, this);
		
		setBounds(bounds);       
	}
	
	protected void createSubWindows()
	{
		_subWindowMgr.createSubWindows();
	}
	
	protected void showSubWindows()
	{
		_subWindowMgr.showSubWindows();
	}
	
	/*
	 * Hides this window and unregisters its preference data
	 */
	public void hideWindow ()
	{
		// Hiding rather than disposing keeps the frame and its sub-windows alive, so showWindow
		// can bring it back.
		setVisible(false);
		try {
			// Unregistering is undone by getPrefData in showWindow.
			_console.getPreferences().unregisterData(_prefData);
		}
		catch(WXPreferenceException e) {
			Diag.handleUnplannedException(e);
		}
	}
	
	/*
	 * Shows this window and reloads its preference data
	 */
	public void showWindow ()
	{
		setVisible(true);
		getPrefData();
	}
	
	public final WConsole getConsole()
	{
		return _console;
	}
	
	//
	// Get the window #
	//
	
	public final int getWindowNum ()
	{
		return _windowNum;
	}
	
	/**
	 *	Return true if this is the user's main window.
	 */
	
	public final boolean isMainWindow()
	{
		// Compares by identity with the console's main-window reference.
		return (_console.getMainWindow() == this);
	}
	
	public final WSubWindowMgr getSubWindowMgr()
	{
		return _subWindowMgr;
	}
		
	/**
	 * Shows a busy cursor while the manager creates a sub-window, then cascades it at 30 pixels
	 * per sub-window number and sizes it to 90% of this frame. For example, a 600x440 frame and
	 * sub-window number 2 give bounds (60, 60, 540, 396).
	 */
	protected void newSubWindow()
	{
		StopWatch.print("newsubwindow", "starting new sub-window");
		setWorking(true);
		
		WSubWindow newSubWindow = _subWindowMgr.newSubWindow ();
		
		// Size the new sub-window to roughly 90% of this window
		
		Dimension dim = getSize();
		// Casting to int truncates, so 0.9 * 445 = 400.5 becomes 400.
		int nx = (int) (dim.width  * 0.9);
		int ny = (int) (dim.height * 0.9);
		
		newSubWindow.setBounds(newSubWindow.getSubWindowNum() * 30,
							   newSubWindow.getSubWindowNum() * 30,
							   nx,
							   ny);    
		newSubWindow.show();
		setWorking(false);
		
		StopWatch.print("newsubwindow", "finished with new sub-window");
	}
	
	public boolean isOnlyWindow ()
	{
		return _isOnlyWindow;
	}
	
	public void setOnlyWindow (boolean onlyWindow)
    {	
		if (IDebug.enabled)
		IDebug.Print ("setting onlyWindow setting on window " + getWindowNum () + " to " + onlyWindow, this);
		
		_isOnlyWindow = onlyWindow;
	}
	
	public void setWorking (boolean working)
	{              
		// The cursor in effect before the wait cursor is remembered, so nested work is not
		// tracked. A second setWorking(true) would save the wait cursor itself.
		if (working) {
			_savedCursor = getCursor();
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		}
		else {
			setCursor(_savedCursor);
		}
	}
	
	/**
	 * Builds the dialog once, with its title formatted from a bundle template and the console
	 * title. Each time it is shown, focus and the default button go to button 1, which the dialog
	 * relabels as the exit-now button.
	 */
	public void showExitDialog()
	{
		if(exitDialog == null) {
			String titleTemplate = ConsoleBundle.getMessage("EXIT_DIALOG_TITLE\u001eConsoleBundle\u001e");
			String consoleName = WConsole.getConsole().getConsoleType().getConsoleTitle(); 
			String Title = MessageFormat.format(titleTemplate, consoleName);
			exitDialog = new ExitConfirmDialog(this, this, Title);
			EPiiHook exitDialogHook = new EPiiHook("EXIT_DIALOG_TITLE\u001eConsoleBundle\u001e");
			exitDialog.enableForPii(exitDialogHook);
		}
		exitDialog.setVisible(true);
		exitDialog.getButton(1).requestFocus();
        exitDialog.getRootPane().setDefaultButton(exitDialog.getButton(1));
        
	}
	
	private void showExitContinueDialog(String message)
	{
		if(continueDialog == null) {
			continueDialog = new ExitContinueDialog(this, this, message);
			EPiiHook exitContinueDialogHook = new EPiiHook("SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e");
			continueDialog.enableForPii(exitContinueDialogHook);
		}
		
		continueDialog.setModal(true);
		continueDialog.setVisible(true);
	}
	
	/**
	 * Clicks button 4, which ExitConfirmDialog relabels as the cancel-exit button, so leaving the
	 * continue dialog also backs out of the pending exit.
	 */
	private void exitCancel()
	{
		exitDialog.getButton(4).doClick();
	}
	
	//
	// Window actions are used to catch and react to Close
	// Window events from the window manager (before anything
	// else destroys the window).  See WWindow constructor...
	//
	private class WindowActions implements java.awt.event.WindowListener
	{
		/**
		 * Only one path runs per close request: the exit dialog when this is the only window,
		 * otherwise the console hides the frame.
		 */
		public void windowClosing(WindowEvent e) 
		{
			if (_isOnlyWindow) {
				// last window: ask whether to quit the whole program
				showExitDialog();
			}
			else {
				// just hide this window
				_console.hideWindow(WWindow.this);
			}
		}
		
		public void windowClosed(WindowEvent e) 
		{
		}
		
		public void windowOpened(WindowEvent e) 
		{
		}
		
		/**
		 * Any failure while reading the current plugin or its icon name is swallowed, which leaves
		 * the frame's existing icon in place. Registering as a listener lets changeMinimizedIcon
		 * swap the icon while the frame stays minimized.
		 */
		public void windowIconified(WindowEvent e) 
		{
			String minimizedIconName = null;
			WPlugin currentPlugin = null;
			try 
			{
				currentPlugin = _console.getCurrentPlugin();
				//Retrieve minimized icon image
				minimizedIconName = currentPlugin.getMinimizedIconName();
				//add the window to be listened to during iconification to enable dynamic change of the icon
				currentPlugin.addPluginEventListener(WWindow.this);
			}
			catch (Throwable t) {}
			
			if (minimizedIconName != null) {
				// Loaded at 16 pixels, the same size changeMinimizedIcon uses.
				_iconImage = EImageCache.getImage(minimizedIconName, 16);
			}
			setIconImage(_iconImage);
		}
	
		/**
		 * Undoes the registration made in windowIconified and restores the console type's frame
		 * icon, so plugin events no longer change the icon once the frame is restored.
		 */
		public void windowDeiconified(WindowEvent e) 
		{
			WPlugin currentPlugin = _console.getCurrentPlugin();
			try 
			{
				//remove the window from the listener to prevent changing icons while in the maximized state
				currentPlugin.removePluginEventListener(WWindow.this);
			}    
			catch (Throwable t) {}
		
			//Retrieve original icon 
			_iconImage = _console.getConsoleType().getFrameIcon();
			setIconImage(_iconImage);
		}
	
		/**
		 * Together with windowDeactivated, tracks activation for MouseActions.
		 */
		public void windowActivated(WindowEvent e) 
		{
			activatedWindow=true;
		}                                            
	
		public void windowDeactivated(WindowEvent e) 
		{
			activatedWindow=false;
		}
	}
	
	/**
	 * Listener entry point, registered only while the frame is iconified. It forwards to
	 * processPluginEvents.
	 */
	public void processWPluginEvent(WPluginEvent evt)
	{
		processPluginEvents(evt);
	}
	
	/**
	 * Only PLUGIN_CHANGE_MINIMIZED_ICON_EVENT is acted on; all other types are ignored.
	 */
	public synchronized void processPluginEvents(WPluginEvent processEvent)
	{
		// Any event type other than a minimized-icon change falls through the switch and is
		// ignored.
		switch (processEvent.getType()) {
			case WPluginEvent.PLUGIN_CHANGE_MINIMIZED_ICON_EVENT:
				changeMinimizedIcon(processEvent);
				break;
		}
	}

	/**
	 * The event's user data is cast to String as the icon name. A null name reverts to the console
	 * type's frame icon.
	 */
	private void changeMinimizedIcon(WPluginEvent processEvent)
	{
		//If userData is null then revert back to the console image
		String minimizedIconName = (String)processEvent.getUserData();
		if (minimizedIconName != null) {
			_iconImage = EImageCache.getImage(minimizedIconName, 16);
		}
		else {
			_iconImage = _console.getConsoleType().getFrameIcon();
		}
		setIconImage(_iconImage);
	}

	//
	//
	//
	
	protected static class PrefData extends WXPreferenceData
	{		   
		private static final long serialVersionUID = 1L;

		public PrefData(int windowNum, WCPreferences prefs)	throws WXPreferenceException
		{
			// The preference key is the window number as a string, matching the lookup in
			// getPrefData.
			super(Integer.toString(windowNum), null, prefs);
		}
		
		/**
		 * Default bounds for a window with no stored record: x 30, y 50, 600 wide and 440 tall.
		 */
		public Rectangle bounds = new Rectangle(30, 50, 600, 440);

		public transient WWindow wWindow;
							
		/**
		 * Refreshes bounds from the live frame before the data is used. When the frame is hidden,
		 * the last recorded bounds are kept, so hideWindow does not overwrite the saved position.
		 * Without a back-reference, it leaves the data unchanged.
		 */
		public void getDataReady ()
		{
			if (wWindow == null) {
				if (IDebug.enabled)
				IDebug.Print ("Warning!! wWindow reference is null in WWindow.PrefData!", this);

				// This is bad.  The reference ought to be
				// set when the window is created!
		
				return;
			}

			if (wWindow.isVisible()) {
				bounds = wWindow.getBounds();
			}

			if (IDebug.enabled)
			IDebug.Print ("recording window # " + wWindow.getWindowNum () +
					" bounds as " + bounds, this);
		}
	}
	
	//
	//
	//

	protected static class ExitConfirmDialog extends WGHelpDialog
	{
		private boolean _saveOnExit;
		private JCheckBox cb;
		private final WWindow window;

		/**
		 * The WhichButtons flags enable the buttons this class reaches by index 1 and 4. They are
		 * relabelled as exit-now and cancel-exit, and the OK button gets its mnemonic from the
		 * first character of a bundle string.
		 */
		public ExitConfirmDialog(WWindow window, WWindow parent, String title)
		{   
			super(parent, title,
			new WhichButtons(true, false, false, true, true)); 
			this.window = window;
			JButton okButton = this.getButton(1);
			okButton.setMnemonic(AppsMnemonics.getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
			JButton cancelButton = this.getButton(4);
			okButton.setText(ConsoleBundle.getMessage("EXIT_NOW\u001eConsoleBundle\u001e"));
			cancelButton.setText(ConsoleBundle.getMessage("CANCEL_EXIT\u001eConsoleBundle\u001e"));

			Dimension dim = Toolkit.getDefaultToolkit().getScreenSize ();
			int width = dim.width;
			int height = dim.height;
			int dialogWidth = 430;
			int dialogHeight = 255;

			// Centers a fixed 430x255 dialog. On a 1280x1024 screen it lands at (425, 384).
			this.setBounds((width-dialogWidth)/2, (height - dialogHeight)/2, dialogWidth, dialogHeight);
		
			JPanel checkBoxPanel = new JPanel() 
			{
				public Insets getInsets() 
				{
					return new Insets(10, 0, 0, 10);
				}
			};
		
			checkBoxPanel.setLayout(new GridLayout(2, 1));
		
			String exitMsg = this.window._console.getConsoleType().getExitDialogMessage();
			String consoleName = this.window._console.getConsoleType().getConsoleTitle(); 
			Object[] consoleNameArray = new Object[1];
			consoleNameArray[0] = consoleName;
			// The exit message template receives the console title as argument {0}.
			String labelMsg = MessageFormat.format(exitMsg, consoleNameArray);
			WGMultiLineLabel messageLabel = new WGMultiLineLabel (labelMsg); 
			messageLabel.setStyle(WGMultiLineLabel.REQUIRED);  
			messageLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
			checkBoxPanel.add(messageLabel);   
			
			// _saveOnExit records the checkbox's starting state so cancelAction can roll back any
			// change made while the dialog was open.
			this._saveOnExit = false;
			  
			// With no preference file name, saving on exit is forced off, and both the current and
			// previous flags are cleared. Otherwise the checkbox starts from the stored
			// save-on-exit setting.
			if(this.window._console.getPreferences().getFileName() == null)
			{
				this.window._console.getPreferences().setSaveOnExit(this._saveOnExit);
				this.window._console.getPreferences().setPrevSaveOnExit(this._saveOnExit);	  
			}
			else { 
				this._saveOnExit = this.window._console.getPreferences().saveOnExit(); 
			}
			this.cb = new JCheckBox(ConsoleBundle.getMessage("EXIT_DIALOG_SAVE_MSG\u001eConsoleBundle\u001e"), this._saveOnExit); 
			// Each toggle is written straight into the preferences, not held until OK. This is why
			// cancelAction has to restore the flag.
			cb.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent ev)
				{ 
					JCheckBox checkBox = (JCheckBox)ev.getSource();
					
					if(checkBox.isSelected())
					{
						window._console.getPreferences().setSaveOnExit(true); 
					}
					else
					{
						window._console.getPreferences().setSaveOnExit(false);
					}
				}
			});

			cb.setAlignmentX(Component.LEFT_ALIGNMENT);
			checkBoxPanel.add(cb);
		
			Icon warningIcon = null;
			warningIcon = EImageCache.getImageIcon("msg_warning", 32);
		
			JLabel warnLabel = new JLabel (warningIcon);

			JPanel warningArea = new JPanel() 
			{
				public Insets getInsets() 
				{
					return new Insets(17, 10, 0, 10);
				}
			};
		
			warningArea.add(warnLabel);
			this.getContentPane().add(warningArea, BorderLayout.WEST);
			this.getContentPane().add(checkBoxPanel, BorderLayout.CENTER);
		
	// Set the context help for the dialog called when ever exitDialog has focus.
			labelMsg = ConsoleBundle.getMessage("EXIT_MSG\u001eConsoleBundle\u001e");
			// Reuses consoleNameArray to format the context-help text with the console title.
			consoleName = window._console.getConsoleType().getConsoleTitle();
			consoleNameArray[0] = consoleName;
			labelMsg = MessageFormat.format(labelMsg, consoleNameArray);
			this.setDialogContextHelp(labelMsg, WHelpKey.HELP_MESSAGE_STRING);
		}
		
		/**
		 * Control-bar visibility is stored in the console's preference data before processExit, so
		 * the state is captured while the sub-windows still exist.
		 */
		public void okAction() 
		{    
			super.okAction();

			/*  The controlbar visibility state has to be saved in the user preferences
			 *  so that upon reopening the user gets the controlbars in the state he
			 *  saved the previous session.
			 */

			saveControlBarsVisibility();

			processExit();
		}
		
		public void cancelAction() 
		{  
			super.cancelAction();  
			
			// Resets the checkbox and the preference flag only when the user changed the checkbox
			// during this opening.
			if(this.cb.isSelected() != this._saveOnExit)
			{
				this.cb.setSelected(this._saveOnExit);
				this.window._console.getPreferences().setSaveOnExit(this._saveOnExit);	 
			}
		}
		
		/**
		 * Reads visibility from the current sub-window only: its toolbar, tip pane, description
		 * bar and status bar.
		 */
		private void saveControlBarsVisibility()
		{
			// Save the toolbar visibility condition in preferences
			WSubWindow subWin =  this.window._subWindowMgr.getCurrentSubWindow();
			boolean isToolBarVisible = subWin.getCommandBar().getToolBarPane().isVisible();
			this.window._console.getConsolePrefData().setToolBarOn(isToolBarVisible);
			
			//Save the tip controlbar visibility condition in preferences
			boolean isTipBarVisible = subWin.getScopePane()._tipPane.isVisible();
			this.window._console.getConsolePrefData().setTipsBarOn(isTipBarVisible);

			// Save the description bar visibility condition in preferences
			boolean isDescBarVisible = subWin.getResultsPane().isDescriptionBarVisible();
			this.window._console.getConsolePrefData().setDescBarOn(isDescBarVisible);

			//Save the statusbar visibility condition in preferences
			boolean isStatusBarVisible = subWin.getPluginStatus().getComponent().isVisible();
			this.window._console.getConsolePrefData().setStatusBarOn(isStatusBarVisible);
		}
		
		/**
		 * Both branches exit. When saving is off, the previous save-on-exit flag is also cleared
		 * first.
		 */
		private void processExit()
		{
			if (this.window._console.getPreferences().saveOnExit() == false) 
			{ 
				this.window._console.getPreferences().setPrevSaveOnExit(false);
				this.window.getConsole().exit();
			}
			else
			{
				this.window.getConsole().exit();
			}
		}

	}
	
	//
	//
	//
	static class ExitContinueDialog extends WGHelpDialog
	{
		private final WWindow window;
		
		public ExitContinueDialog(WWindow window, WWindow parent, String message)
		{   
			// The title comes from the preference bundle, and the WhichButtons flags give the OK
			// and cancel buttons used through indexes 1 and 4.
			super(parent, PrefBundle.getMessage("SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e"), 
			new WhichButtons(true, false, false, true, false));  
			
			this.window = window;  
			JButton okButton = this.getButton(1);
			okButton.setMnemonic(AppsMnemonics.getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
			JButton cancelButton = this.getButton(4);
			okButton.setText(ConsoleBundle.getMessage("EXIT_NOW\u001eConsoleBundle\u001e"));
			cancelButton.setText(ConsoleBundle.getMessage("CANCEL_EXIT\u001eConsoleBundle\u001e")); 
			// Cancel is the default button, so pressing Enter keeps the console running.
			this.getRootPane().setDefaultButton(cancelButton); 
			// Unlike ExitConfirmDialog, placed at a fixed screen offset rather than centered.
			this.setBounds(30, 30, 550, 180);
			
			JPanel contPanel = new JPanel() 
			{
				public Insets getInsets() 
				{
					return new Insets(17, 0, 0, 10);
				}
			};
			
			// The multi-line label is built against contPanel and shows the message passed in by
			// the caller.
			WGAltMultiLineLabel text = new WGAltMultiLineLabel (contPanel);  
			text.setText(message); 
			
			text.setAlignmentX(Component.LEFT_ALIGNMENT);
			text.setAlignmentY(Component.TOP_ALIGNMENT);
			contPanel.add(text);
			
			Icon warningIcon = null;
			warningIcon = EImageCache.getImageIcon("Frame_warning", 32); 
			
			JLabel warnLabel = new JLabel (warningIcon);

			JPanel warningArea = new JPanel() 
			{
				public Insets getInsets() 
				{
					return new Insets(17, 10, 0, 10);
				}
			};
			warnLabel.setAlignmentY(Component.TOP_ALIGNMENT);
			warningArea.add(warnLabel);
			this.getContentPane().add(warningArea, BorderLayout.WEST);
			this.getContentPane().add(contPanel, BorderLayout.CENTER);
			
		}
		
		public void okAction() 
		{    
			super.okAction();

			// Exits without saving: both save-on-exit flags are cleared before the console exits.
			this.window._console.getPreferences().setSaveOnExit(false);
			this.window._console.getPreferences().setPrevSaveOnExit(false);
			this.window.getConsole().exit(); 
		}
		
		public void cancelAction() 
		{  
			super.cancelAction();   
			// Also cancels the outer exit confirmation through exitCancel.
			this.window.exitCancel();
		}
		

	}
	
	//Gives the focus back to the active window when the mouse leaves it
	private static class MouseActions extends MouseAdapter
	{
		private final WWindow window;

		private MouseActions(WWindow w)
		{
			window = w;
		}

		/**
		 * Focus is requested only while this frame is the active window, so a frame in the
		 * background is never brought forward by a mouse exit.
		 */
		public void mouseExited(MouseEvent event)
		{
			if(window.activatedWindow){
				window.requestFocus();
			}
		}
	}
	
	/**
	 * Goes through all the subwindows and sets the
	 * cursor to non-busy state.
	 *
	 */
	void _resetCursor()
	{
		// Walks the manager's _allSubwindows collection directly and clears each sub-window's busy
		// cursor, whatever state it was left in.
		for (Enumeration e = (_subWindowMgr._allSubwindows.elements()); e.hasMoreElements();){
			WSubWindow window = (WSubWindow) e.nextElement();
			window.setWorking(false);
		}
	}
}
