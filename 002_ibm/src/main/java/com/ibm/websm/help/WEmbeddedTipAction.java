package com.ibm.websm.help;

import com.ibm.websm.diagnostics.IDebug;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/** Specifies the action that should be performed when a WHelpTipMouseListener 
  * is selected.
  *
  */

public class WEmbeddedTipAction extends AbstractAction {
    static String sccs_id = "";

    /*--------------------------------------------------------------------*/
    /**
     * Instantiate the action with the specified menu text.
     */
    public WEmbeddedTipAction (String menuText) {
	this(menuText, null);
    }
    /*--------------------------------------------------------------------*/
    /**
     * Instantiate the action with the specified menu text and icon.
     */
    public WEmbeddedTipAction (String menuText, Icon icon) {
	super(menuText, icon);
    }
    
    /*--------------------------------------------------------------------*/
    /**
     * Invoked when the action occurs.
     */
    public void actionPerformed (ActionEvent event) {
	if(IDebug.enabled) {
	    IDebug.Print("HelpTipAction....actionPerformed." , this);
	}
    }
}
