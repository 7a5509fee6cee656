/*
 * Action that opens embedded help for a stored URL string. All constructors chain to the
 * four-argument form, which stores the URL and plugin; actionPerformed builds a URL help key and
 * passes it to displayEmbeddedHelp on the console's help system.
 */
package com.ibm.websm.help;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/** Platform-specific <code>WEmbeddedTipAction</code> implementation.
  *
  */

public class WAIXEmbeddedTipAction extends WEmbeddedTipAction {
    static String sccs_id = "";

    private WPlugin _plugin = null;
    private String  _helpUrlString = null;

   /*--------------------------------------------------------------------*/
    /**
     * Instantiate the action with the specified menu text and help url.
     */
    public WAIXEmbeddedTipAction(String menuText, String helpIDString, WPlugin plugin) {
	this(menuText, null, helpIDString, plugin);
    }
    // ------------------------------------------------------------
    /*
     * Backward compatibility when no plugin is passed.
     */
    public WAIXEmbeddedTipAction(String menuText, String helpIDString) {
	this(menuText, null, helpIDString, null);
    }

   /*--------------------------------------------------------------------*/
    /**
     * Instantiate the action with the specified menu text, help url and icon.
     */
    public WAIXEmbeddedTipAction(String menuText, Icon icon, String helpIDString, WPlugin plugin) {
	super(menuText, icon);
	_helpUrlString = helpIDString;
	_plugin = plugin;

	// With no menu text, the action's name becomes the URL string, replacing the null or empty
	// name set by super.
	if(menuText == null || menuText.length() == 0)
		putValue(AbstractAction.NAME, _helpUrlString);
    }
    
    /*--------------------------------------------------------------------*/
    /**
     * Invoked when the action occurs.
     */
    public void actionPerformed (ActionEvent event) {
	// The plugin is read from the console at each action, and its presence picks the branch: with
	// one, the key carries its remote system and its help-system class is used; without one, the
	// key has no remote system and the console's class is used.
	_plugin = WConsole.getConsole().getCurrentPlugin();
    
	if (_plugin != null) {
	    try { 
		// 105: help key holding a URL
		WHelpKey helpKey = new WHelpKey(_helpUrlString,
		    _plugin.getRemoteSystem(), WHelpKey.HELP_URL_STRING);
		String helpSystemClassName = _plugin.getHelpSystemClassName();
		WConsole.getConsole().getHelpSystem(helpSystemClassName).displayEmbeddedHelp(helpKey);
	    }
	    catch (Throwable t) {
		// Any Throwable raised while building the key or showing help goes to Diag.handleException
		// instead of leaving the event handler.
		Diag.handleException(t);
	    }
	} else {
	    try { 
		WHelpKey helpKey = new WHelpKey(_helpUrlString,
		    null, WHelpKey.HELP_URL_STRING);
		String helpSystemClassName = WConsole.getConsole().getHelpSystemClassName();
		WConsole.getConsole().getHelpSystem(helpSystemClassName).displayEmbeddedHelp(helpKey);
	    }
	    catch (Throwable t) {
		Diag.handleException(t);
	    }
	}
    }
}
