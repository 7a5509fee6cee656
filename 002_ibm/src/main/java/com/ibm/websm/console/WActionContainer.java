package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;

import java.awt.event.ActionListener;

/**
 *  Action container built on WActionMObject, which can be shown as a
 *  toolbar action and can be told to ignore selection-based enablement.
 */
public class WActionContainer extends WActionMObject
{

	/**
	 * Constructor for the WActionContainer
	 * 
	 * @param name  Action name
	 * @param label  Action label
	 * @param description Action description
	 * @param toolbarAction Is this a toolbar action?
	 * @param listener  Listener for the action
	 * @param plugin  The associated plugin
	 * @param enablement  When is this action enabled?
	 * @see com.ibm.websm.console.plugin.WPluginAction.EnabledWhen
	 */
	public WActionContainer(String name, String label, String description, boolean toolbarAction, 
		ActionListener listener, WPlugin plugin, WPluginAction.EnabledWhen enablement)
	{
		super(name, label, description, listener, null, plugin, enablement);
		_toolbarAction = toolbarAction;
		_ignoreSelection = false;
	}

	public WActionContainer(String name, String label, String description, boolean toolbarAction, 
		ActionListener listener, WPlugin plugin, WPluginAction.EnabledWhen enablement, 
		boolean ignoreSelection)
	{
		// Overrides the false value set by the chained constructor.
		this(name, label, description, toolbarAction, listener, plugin, enablement);
		_ignoreSelection = ignoreSelection;
	}

	/**
	 * _toolbarAction keeps its default false, so isToolBarAction returns false for actions built
	 * here.
	 */
	public WActionContainer(String name, String label, String description, boolean toolbarAction, 
		ActionListener listener, WPlugin plugin, WPluginAction.EnabledWhen enablement, 
		boolean ignoreSelection, boolean ignoredBoolTag)
	{
		/* toolbarAction and listener are not used here; ignoredBoolTag is
		passed on to the superclass. */
		super(name, label, description, null, plugin, enablement, ignoredBoolTag);
		_ignoreSelection = ignoreSelection;
	}
        /* Constructor taking a WPluginAction.LocalCheckBoxActionListener */
        public WActionContainer(String name, String label, String description, 
                                boolean toolbarAction, WPluginAction.LocalCheckBoxActionListener newlistener, 
                                WPlugin plugin, WPluginAction.EnabledWhen enablement)
        {
              // Same as the first constructor, but takes a checkbox listener and passes it to the
              // superclass.
              super(name, label, description, newlistener, null, plugin, enablement);
              _toolbarAction   = toolbarAction;
              _ignoreSelection = false;
        }
	/**
	 * This method returns true if this action should be added to the
	 * toolbar.
	 */
	public boolean isToolBarAction()
	{
		return _toolbarAction;
	}

	/**
	 * When _ignoreSelection is set, enablement updates are dropped and the action keeps its
	 * current state.
	 */
	public void setEnablement(int enablement)
	{
		if (!_ignoreSelection)
			super.setEnablement(enablement);
	}
	
	private boolean _toolbarAction;
	private boolean _ignoreSelection;

	static String sccs_id = "sccs @(#)82        1.15  src/sysmgt/dsm/com/ibm/websm/console/WActionContainer.java, wfconsole, websm530 3/21/00 15:42:04";
}
