/*
 * Stores HTML strings in insertion order and forwards actionPerformed to _actionListener when one
 * is set.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginRef;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;

//      ====================================================================
/**
* Action that holds a list of embedded tip HTML strings.
**/
//      ====================================================================
public class WEmbeddedTipAction extends AbstractAction
{
static String sccs_id = "";
	protected ActionListener _actionListener;

	public WEmbeddedTipAction(WPluginRef pluginref) {
	}

	public void actionPerformed(ActionEvent e) {
		if (_actionListener != null)
			_actionListener.actionPerformed(e);
	}

	//-----------------------------------------------------------------------
	/**
	* Set the subwindow for this action
	**/
	//-----------------------------------------------------------------------
	public void setSubWindow(WSubWindow subwindow) {
	}

	public void addHTML(String html) {
		_HTMLVector.addElement(html);
		_count++;
	}

	public int getCount() {
		return _count;
	}

	/**
	 * Returns null before any string is added; otherwise an out-of-range index makes
	 * Vector.elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public String getHTML(int index) {
		if (_count == -1)	// No HTML added
			return null;
		return (String)_HTMLVector.elementAt(index);
	}

// Private
	private Vector _HTMLVector = new Vector();
	private Vector _ActionVector = new Vector();
	/**
	 * Starts at -1 and each addHTML raises it by one, so after three strings getCount returns 2.
	 */
	private int _count = -1;

}
