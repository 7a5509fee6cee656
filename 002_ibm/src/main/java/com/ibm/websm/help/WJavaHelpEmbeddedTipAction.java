package com.ibm.websm.help;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * An action that's used to add a 'Help' action label
 */
public class WJavaHelpEmbeddedTipAction extends WEmbeddedTipAction
{

    /**
     * A null plugin means the console's help system is used and no remote system is passed.
     */
    private WPlugin _plugin = null;
    private String _helpUrlString = null;

    /**
     * Constructs an <code>JavaHelpEmbeddedTipAction</code> with the
     * specified text, and the specified help string.
     *
     * @param text   text to be displayed for the action
     * @param helpUrlString
     * @param plugin WPlugin
     */
    public WJavaHelpEmbeddedTipAction(String text, String helpUrlString, WPlugin plugin) {
    this(text, null, helpUrlString, plugin);
    }

    public WJavaHelpEmbeddedTipAction(String text, String helpUrlString) {
        this(text, null, helpUrlString, null);
    }

    /**
     * icon may be null.
     */
    public WJavaHelpEmbeddedTipAction(String text, Icon icon, String helpUrlString, WPlugin plugin) {
    super(text, icon);

        _helpUrlString = helpUrlString;
            _plugin = plugin;

        // With no text, the help URL string becomes the action's visible name.
        if (text == null || text.equals(""))  {
            putValue(Action.NAME, _helpUrlString);
        }
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent e) {

        // Both branches build a HELP_URL_STRING key for embedded help. The plugin branch uses the
        // plugin's remote system and help system class. Any Throwable, including a null help
        // system, goes to Diag.handleException.
        if (_plugin != null) {
                try {
                        WHelpKey wh = new WHelpKey(_helpUrlString, _plugin.getRemoteSystem(), WHelpKey.HELP_URL_STRING);
                        String helpSystemClassName = _plugin.getHelpSystemClassName();
                        com.ibm.websm.help.WHelpSystem temp = WConsole.getConsole().getHelpSystem(helpSystemClassName);
                        temp.displayEmbeddedHelp(wh);
                } catch (Throwable t) {
                        Diag.handleException(t);
                }
        }
        else
                try {
                        WHelpKey wh = new WHelpKey(_helpUrlString, null, WHelpKey.HELP_URL_STRING);
                        String helpSystemClassName = WConsole.getConsole().getHelpSystemClassName();
                        com.ibm.websm.help.WHelpSystem temp = WConsole.getConsole().getHelpSystem(helpSystemClassName);
                        temp.displayEmbeddedHelp(wh);
                } catch (Throwable t) {
                        Diag.handleException(t);
                }
    }

}
