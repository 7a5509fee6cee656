/*
 * Launches a task guide when the action fires, passing it the stored base name, command group,
 * plugin and optional listener instead of running a MOXAction or a local listener.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.mobject.MOClass;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class WActionTaskGuide extends WActionMObject 
{
	static String sccs_id = "sccs @(#)70        1.10  src/sysmgt/dsm/com/ibm/websm/console/WActionTaskGuide.java, wfconsole, websm530 4/21/00 11:01:59";

	private String _tgsBase;
	private String _commandGroup;
	private ActionListener _listener;
	
	public WActionTaskGuide( String label, String mnemonic, String description,
							 MOClass moClass, WPlugin thePlugin,
							 EnabledWhen enabledWhen, String tgsBase, String commandGroup )
	{
		// Delegates with a null listener, which the task guide then receives unchanged.
		this( label, mnemonic, description, null, moClass, thePlugin, enabledWhen, tgsBase, commandGroup );
	}

	public WActionTaskGuide( String label, String mnemonic, String description,
							 ActionListener listener, MOClass moClass, WPlugin thePlugin,
							 EnabledWhen enabledWhen, String tgsBase, String commandGroup )
    {
		super( label, mnemonic, description, (WPluginAction.LocalActionListener)null, moClass, thePlugin, enabledWhen );
		_tgsBase = tgsBase;
		_commandGroup = commandGroup;
		_listener = listener;
    }

	public void actionPerformed( ActionEvent e )
	{
		// Overrides the threaded dispatch of WActionMObject, so the guide is built directly on the
		// calling thread, with no working cursor, no selection filtering and no use of
		// _invokeObjs.
		new WTaskGuide( _tgsBase, _commandGroup, _plugin, _listener );
	}
    
}
