package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.widget.WGToolBar;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;

/**
 * The WToolBar is the tool bar (that would be seen below the menu itself) that contains various
 * Actions loaded by the plugins. Actions can be added to or removed from it.
 * In case new action is added, it checks if a button for the action is already in the tbBtns table, if it
 * is, than it only adds the ActionListener of the new Action.
 * As long as at least one action depending on the toolbar button is enabled, the toolbar button will be enabled.
 * 
 * The WToolBar listens to the 'visible' property changes in Plugin Actions and according to this property
 * the corresponding ToolBar Button is added to the WGToolBar or removed from the WGToolBar.
 * <p>
 * @see com.ibm.websm.console.plugin.WPluginAction
 * @see com.ibm.websm.widget.WGToolBar
 */
public class WToolBar extends JPanel implements PropertyChangeListener {
	
	/********************************************************************************
	 * Static Fields
	 ********************************************************************************/
	static String sccs_id = "sccs @(#)01	1.36	src/sysmgt/dsm/com/ibm/websm/console/WToolBar.java, wfconsole, websm530 5/22/03 15:47:58";	
	
	/**
	 * These values only select a group in add and propertyChange. The left-to-right order in the
	 * panel is fixed by refreshAfterAdd, not by these numbers.
	 */
	public static final int NAVIGATE = 0;
	public static final int APPLICATION = 3;
	public static final int OBJECT = 1;
	public static final int VIEW = 2;
	public static final int HELP = 4;
	
	// separators between the button groups in the toolbar
	protected JSeparator
		_actionSep, _viewSep, _appSep, _helpSep, _navigateSep;
	
	protected WGToolBar
		_actionTB, _viewTB, _helpTB, _navigateTB,_appTB;
	
	/**
	 * By default the navigation flag is true.
	 */
	public WToolBar() {
		this(true);
	}
		
	/**
	 * Creates the toolbar; the flag is passed on to every group's WGToolBar.
	 */
	public WToolBar(boolean isNavigateNeeded)
	{
		
		// Left alignment with zero gaps packs groups and separators edge to edge.
		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// Set up toolbars.
		_navigateTB = new WGToolBar(isNavigateNeeded);
		_navigateTB.setFloatable(false);
		
		_appTB = new WGToolBar(isNavigateNeeded);
		_appTB.setFloatable(false);
			
		_actionTB = new WGToolBar(isNavigateNeeded);
		_actionTB.setFloatable(false);
		
		_viewTB = new WGToolBar(isNavigateNeeded);
		_viewTB.setFloatable(false);
		
		_helpTB = new WGToolBar(isNavigateNeeded);
		_helpTB.setFloatable(false);		
		
		_navigateTB.setBorderPainted(false);
		_appTB.setBorderPainted(false);
		_actionTB.setBorderPainted(false);
		_viewTB.setBorderPainted(false);
		_helpTB.setBorderPainted(false);

				
		_navigateSep = new JSeparator();
		_navigateSep.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
					
		_appSep = new JSeparator();
		_appSep.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		
		_actionSep = new JSeparator();
		_actionSep.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	
		
		_viewSep = new JSeparator();
		_viewSep.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		
		_helpSep = new JSeparator();
		_helpSep.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

	}
	 
	/**
	 * Add buttons to toolbar. If the button represented by the action
	 * has already been added, then the given action will be added
	 * to the button, so both actions will react on the same button.
	 * @param action The action that defines the button
	 * @param group The group (navigate, application, object, view, help) we want the button to be added to.
	 * @return The actual button created for the action. (addActionListener may have
	 * been executed here, so action will react on displayed button when clicked)
	 * @see com.ibm.websm.console.plugin.WPluginAction
	 * @see #NAVIGATE
	 * @see #APPLICATION
	 * @see #OBJECT
	 * @see #VIEW
	 * @see #HELP
	 */
	public JButton add(AbstractAction action, int group)
	{
		// The action must be a WPluginAction, or this cast throws.
		WPluginAction waction = (WPluginAction)action;
		
		String keyString = null;
		if (waction.getPlugin() != null)	{
			try	{
				keyString = waction.getPlugin().getPluginRef().determineKeyString() + waction.getLabel();
			}
			catch (Throwable tt4a)	{
				keyString = waction.getLabel();
			}
		}
		else
			keyString = waction.getLabel();
		
		// Buttons are shared by key, which is the plugin key string plus the label. If the plugin
		// key cannot be determined, the label alone is the key.
		JButton b = (JButton)tbBtns.get(keyString);
		if (b == null)
		{
			// The group must be one of the five constants. For any other value no button is
			// created.
			switch (group)
			{
				case NAVIGATE:
					b = _navigateTB.add(action);
					int index = _navigateTB.getComponentIndex(b);
					// The creation position inside the group is kept so insertButton can restore
					// the order when a hidden button is shown again.
					btnIndex.put(b, new Integer(index));
					break;
					
				case OBJECT:
					b = _actionTB.add(action);
					int index1 = _actionTB.getComponentIndex(b);
					btnIndex.put(b, new Integer(index1));
					break;
				case VIEW:
					b = _viewTB.add(action);
					int index2 = _viewTB.getComponentIndex(b);
					btnIndex.put(b, new Integer(index2));
					break;
				case APPLICATION:
					b = _appTB.add(action);
					int index3 = _appTB.getComponentIndex(b);
					btnIndex.put(b, new Integer(index3));
					break;
				case HELP:
					b = _helpTB.add(action);
					int index4 = _helpTB.getComponentIndex(b);
					btnIndex.put(b, new Integer(index4));
					break;
					default:
					Diag.programWarning("WToolBar:add error! Group "+ group +"INVALID!!");
					break; 
				
			}
			
			action.addPropertyChangeListener(this);
			buttons.put(action, b);
			btnGroups.put(action, new Integer(group));
			tbBtns.put(keyString, b);
			Vector v = new Vector();
			v.addElement(action);
			
			btnActionList.put(b, v);	
			visibleButtons.addElement(b);
		}
		else
		{
			// A button for this key already exists: no new button is created,
			// the action is attached to the existing one unless an equivalent
			// multi-object-type action is already attached to it.
			
			boolean addActionExists = false;
			// Only multi-object-type actions are checked for duplicates. Any other action is
			// always attached, even if its label repeats.
			if(waction.isActionForMultipleObjTypes())
			{
				addActionExists = duplicateActionExists (waction, b);
			}
			// if duplicate action doesnt exist
			if (!addActionExists)
			{
			    // Clicking the shared button fires every action attached to it.
			    b.addActionListener(action);
			    buttons.put(action, b);
			    btnGroups.put(action, new Integer(group));
			
			    action.addPropertyChangeListener(this);
			
			    Vector vec = (Vector)btnActionList.get(b);
			    vec.addElement(action);
			}
		}
		refreshAfterAdd();
		// The description comes from the action passed in, so a shared button takes the
		// description of the latest action added.
		AccessibleUtils.setAccessibleIconDescription(b,(String)action.getValue(Action.SHORT_DESCRIPTION));
		return b;
	}
	
	/**
	 * Returns true if b already carries a multi-object-type action with the same label. b must
	 * have an entry in btnActionList.
	 */
	public boolean duplicateActionExists(WPluginAction action, JButton b)
	{
		Vector vec = (Vector)btnActionList.get(b);
		Enumeration actions = vec.elements();
		boolean addActionExists = false;
		while(actions.hasMoreElements())
		{
		
		    WPluginAction a = (WPluginAction)actions.nextElement();
			
			if(a.isActionForMultipleObjTypes())
			{
						
			if (a.getLabel().equals(action.getLabel()))
				{
					addActionExists = true;
					break;
    			}
			}
			
		}
		return addActionExists;
	}
	public JButton add(AbstractAction action)	{
		return add(action, OBJECT);
	}
	
	/**
	 * Each shown group takes two panel slots, its separator and then its toolbar, always in the
	 * order navigate, application, action, view, help. A group goes in at twice the number of
	 * earlier groups already shown. For example, if navigate and view are shown and action
	 * appears, it takes slots 2 and 3 and view moves to 4 and 5.
	 */
	private void refreshAfterAdd() {
		// getComponentAtIndex returns null for an empty toolbar, so a group is shown only once it
		// has a button.
		if(!_navigateTBShown && _navigateTB.getComponentAtIndex(0) != null) {
			add(_navigateSep, 0);
			add(_navigateTB, 1);
			_navigateTBShown = true;
			// The navigate separator has zero width, while the others are 3 wide. Heights follow
			// the first button.
			_navigateSep.setPreferredSize(new Dimension(0, _navigateTB.getComponentAtIndex(0).getPreferredSize().height));
			
		}
		
		if (!_appTBShown && _appTB.getComponentAtIndex(0) != null) {
			if (_navigateTBShown) {
				add(_appSep, 2);
				add(_appTB,3);
			}else {
				add(_appSep, 0);
				add(_appTB,1);
			}
			_appTBShown = true;
			_appSep.setPreferredSize(new Dimension(3, _appTB.getComponentAtIndex(0).getPreferredSize().height));
		}
		
		if(!_actionTBShown && _actionTB.getComponentAtIndex(0) != null) {
			if (_appTBShown && _navigateTBShown) {
				add(_actionSep, 4);
				add(_actionTB,5);
			}
			else if (_appTBShown && !_navigateTBShown || !_appTBShown && _navigateTBShown) {
				add(_actionSep, 2);
				add(_actionTB,3);
			}
			else if (!_appTBShown && !_navigateTBShown) {
				add(_actionSep, 0);
				add(_actionTB,1);
			}
			_actionTBShown = true;
			_actionSep.setPreferredSize(new Dimension(3, _actionTB.getComponentAtIndex(0).getPreferredSize().height));
		}
		
		if(!_viewTBShown && _viewTB.getComponentAtIndex(0) != null) {
			if(_actionTBShown && _appTBShown && _navigateTBShown) {
				add(_viewSep, 6);
				add(_viewTB, 7);
			}					
			else if (_appTBShown && !_navigateTBShown && _actionTBShown || !_appTBShown && _navigateTBShown &&_actionTBShown || _appTBShown && _navigateTBShown && !_actionTBShown) {
				add(_viewSep, 4);
				add(_viewTB, 5);
			}
			else if (!_appTBShown && !_navigateTBShown && _actionTBShown || !_appTBShown && _navigateTBShown && !_actionTBShown || _appTBShown && !_navigateTBShown && !_actionTBShown) {
				add(_viewSep, 2);
				add(_viewTB, 3);
			}
			else if (!_appTBShown && !_navigateTBShown && !_actionTBShown) {
				add(_viewSep, 0);
				add(_viewTB, 1);
			}
			_viewTBShown = true;
			_viewSep.setPreferredSize(new Dimension(3, _viewTB.getComponentAtIndex(0).getPreferredSize().height));
		}
		
		if(!_helpTBShown && _helpTB.getComponentAtIndex(0) != null) {
			if(_viewTBShown && _actionTBShown && _appTBShown && _navigateTBShown) {
				add(_helpSep, 8);
				add(_helpTB, 9);
			}
			else if (_viewTBShown && _appTBShown && !_navigateTBShown && _actionTBShown || _viewTBShown && !_appTBShown && _navigateTBShown && _actionTBShown || _viewTBShown && _appTBShown && _navigateTBShown && !_actionTBShown || !_viewTBShown && _appTBShown && _navigateTBShown && _actionTBShown) {
				add(_helpSep, 6);
				add(_helpTB, 7);
			}			
			else if (_viewTBShown && !  _appTBShown && !_navigateTBShown && _actionTBShown || _viewTBShown && !_appTBShown && _navigateTBShown && !_actionTBShown || _viewTBShown && _appTBShown && !_navigateTBShown && !_actionTBShown || !_viewTBShown && !_appTBShown && _navigateTBShown && _actionTBShown || 
					 !_viewTBShown && _appTBShown && !_navigateTBShown && _actionTBShown || !_viewTBShown && _appTBShown && _navigateTBShown && !_actionTBShown) {	
				add(_helpSep, 4);
				add(_helpTB, 5);
			}
			else if (_viewTBShown && !_appTBShown && !_navigateTBShown && !_actionTBShown || !_viewTBShown && _appTBShown && !_navigateTBShown && !_actionTBShown || !_viewTBShown && !_appTBShown && _navigateTBShown && !_actionTBShown || !_viewTBShown && !_appTBShown && !_navigateTBShown && _actionTBShown) {
				add(_helpSep, 2);
				add(_helpTB, 3);
			}
			else if (!_viewTBShown && !_appTBShown && !_navigateTBShown && !_actionTBShown) {
				add(_helpSep, 0);
				add(_helpTB, 1);
			}
				
			_helpTBShown = true;
			_helpSep.setPreferredSize(new Dimension(3, _helpTB.getComponentAtIndex(0).getPreferredSize().height));
		}
		
	}
	
	/**
	 * Removes a group's toolbar and separator once it has no components, so later groups shift
	 * down by two slots. This matches the counting in refreshAfterAdd.
	 */
	private void refreshAfterRemove() {
		if (_navigateTBShown && _navigateTB.getComponentAtIndex(0) == null) {
			remove(_navigateTB);
			remove(_navigateSep);
			_navigateTBShown = false;
		}
		if (_appTBShown && _appTB.getComponentAtIndex(0) == null) {
			remove(_appTB);
			remove(_appSep);
			_appTBShown = false;
		}
		if (_actionTBShown && _actionTB.getComponentAtIndex(0) == null) {
			remove(_actionTB);
			remove(_actionSep);
			_actionTBShown = false;
		}
		if (_viewTBShown && _viewTB.getComponentAtIndex(0) == null) {
			remove(_viewTB);
			remove(_viewSep);
			_viewTBShown = false;
		}
		if (_helpTBShown && _helpTB.getComponentAtIndex(0) == null) {
			remove(_helpTB);
			remove(_helpSep);
			_helpTBShown = false;
		}
	}

	/**
	 * Listen to enableStatus changes for actions and update 
	 * button status accordingly.
	 * Listen for remove request from action. If any, remove all
	 * references to this action.
	 * Listen to visibility changes and show or hide the button.
	 */
	public void propertyChange (PropertyChangeEvent pce)
	{
		WPluginAction wpa = (WPluginAction) pce.getSource ();
		// enableCnt counts enabled events per shared button. It goes up on true and down on false,
		// never below 0. Two enabled actions give 2, and disabling one leaves 1, so the button
		// stays enabled.
		if (pce.getPropertyName().equals("enabled"))
		{
			JButton b = (JButton)buttons.get(wpa);
			Boolean bool = (Boolean)pce.getNewValue();
			Integer numInt = (Integer)enableCnt.get(b);
			if (bool)
			{
				if (numInt == null)
					enableCnt.put(b, new Integer(countEnabled(b)));
				else
					enableCnt.put(b, new Integer(numInt.intValue()+1));
			}
			else
			{
				if (numInt == null)
					enableCnt.put(b, new Integer(countEnabled(b)));
				else if (numInt.intValue()>0)
					enableCnt.put(b, new Integer(numInt.intValue()-1));
			}
			numInt = (Integer)enableCnt.get(b);
			// The button is disabled only when the count is 0 and this event was a disable.
			if (numInt.intValue() == 0 && !bool)
				b.setEnabled(false);
			else if (numInt.intValue()>0)
				b.setEnabled(true);
		}
		else if (pce.getPropertyName().equals("remove"))	{
			// Remove references to actions
			wpa.removePropertyChangeListener(this);
			buttons.remove(wpa);
			btnGroups.remove(wpa);
			String keyString = null;
			if (wpa.getPlugin() != null)	{
				try	{
					keyString = wpa.getPlugin().getPluginRef().determineKeyString() + wpa.getLabel();
				}
				catch (Throwable tt4b)	{
					keyString = wpa.getLabel();
				}
			}
			else
				keyString = wpa.getLabel();
			JButton b = (JButton)tbBtns.get(keyString);
			b.removeActionListener(wpa);
			Vector v = (Vector)btnActionList.get(b);
			v.removeElement(wpa);
			// Forget the button if no more actions are associated with it
			if (v.isEmpty())
			{
				tbBtns.remove(keyString);
				btnIndex.remove(b);
				if (visibleButtons.removeElement(b) && b.getParent() != null)
				{
					b.getParent().remove(b);
					refreshAfterRemove();
				}
			}
		}
		else if (pce.getPropertyName().equals("visible"))
		{
			if (IDebug.enabled)
				IDebug.Print("property 'visible' changed to "+wpa.isVisible()+" for action "+wpa.getLabel()+
					" ("+wpa+")",this);
			JButton b = (JButton)buttons.get(wpa);
			Diag.Assert ( b != null);
			int pos = ((Integer)btnGroups.get(wpa)).intValue();
			String keyString = null;
			if (wpa.getPlugin() != null)	{
				try	{
					keyString = wpa.getPlugin().getPluginRef().determineKeyString() + wpa.getLabel();
				}
				catch (Throwable tt4c)	{
					keyString = wpa.getLabel();
				}
			}
			else
				keyString = wpa.getLabel();

			// The button is taken again from tbBtns by key, which replaces the lookup from
			// buttons.
			b = (JButton)tbBtns.get(keyString);
			if (wpa.isVisible())
			{
				// A button already in visibleButtons only gets this action's listener. Otherwise
				// its icon and tooltip are taken from this action, and it is enabled if any
				// attached action is enabled.
				if (!visibleButtons.contains(b))
				{
					b.setIcon((Icon)wpa.getValue(WPluginAction.SMALL_ICON));
					String shortDescr = (String)wpa.getValue(WPluginAction.SHORT_DESCRIPTION);
					if (shortDescr != null)	{
						b.setToolTipText(shortDescr);
						AccessibleUtils.setAccessibleIconDescription(b,shortDescr);
					}
					boolean enableButton = false;
					Vector v = (Vector)btnActionList.get(b);
					Enumeration actions = v.elements();
					while (actions.hasMoreElements())
					{
						WPluginAction a = (WPluginAction)actions.nextElement();
						if (a.isEnabled())
							enableButton = true;
					}
					b.setEnabled(enableButton);
	
					if (pos == NAVIGATE)
						insertButton(_navigateTB, b);
					else if (pos == APPLICATION)
						insertButton(_appTB, b);
					else if (pos == OBJECT) 
						insertButton(_actionTB,b); 
					else if (pos == VIEW) 
						insertButton(_viewTB, b);
					else if (pos == HELP) 
						insertButton(_helpTB, b);

					// The listener is removed when the button is hidden, so it is added again
					// here.
					b.addActionListener(wpa);
					visibleButtons.addElement(b);
					refreshAfterAdd();
				}
				else
					b.addActionListener(wpa);
			}
			else
			{
				// The shared button leaves its group toolbar when any one of its actions turns
				// invisible. refreshAfterRemove then drops an emptied group.
				if (visibleButtons.removeElement(b))
				{
					if (pos == OBJECT)
						_actionTB.remove(b);
					else if (pos == APPLICATION)
						_appTB.remove(b);
					else if (pos == VIEW) 
							_viewTB.remove(b);
					else if (pos == NAVIGATE) 
							_navigateTB.remove(b);
					else if (pos == HELP) 
							_helpTB.remove(b);
					b.removeActionListener(wpa);
					refreshAfterRemove();
				}
				else
					b.removeActionListener(wpa);
			}
		}
		redraw();
	}
	
	// Counts the enabled actions attached to the button.
	private int countEnabled(JButton b)
	{
		int n = 0;
		Vector v = (Vector)btnActionList.get(b);
		if (v != null)
		{
			Enumeration e = v.elements();
			while (e.hasMoreElements())
				if (((WPluginAction)e.nextElement()).isEnabled())
					n++;
		}
		return n;
	}

	// Re-inserts the button after the last button with a lower original index.
	private void insertButton(JToolBar t, JButton b)
	{
		boolean inserted = false;
		Integer bInd = (Integer)btnIndex.get(b);
		for (int i=t.getComponentCount()-1;i>=0;i--)
		{
			Component ob = t.getComponentAtIndex(i);
			if (ob instanceof JButton)	{
				JButton bOld = (JButton)ob;
				Integer bIndOld = (Integer)btnIndex.get(bOld);
				if (bIndOld.intValue()<bInd.intValue())
				{
					t.add(b, i+1);
					inserted = true;
					break;
				}
			}
		}
		if (!inserted)
			t.add(b, 0);
	}
	
	/**
	 * Only writes a debug trace; no layout work is done here.
	 */
	public void redraw()
	{
		if (IDebug.enabled)
			IDebug.Print("redrawing toolbar...", this);
	}

	public WGToolBar getNavigateToolBar(){
		return _navigateTB;
	}

	/**
	 * Shown state of the groups and bookkeeping of buttons and actions
	 */
	protected boolean _navigateTBShown = false;
	protected boolean _appTBShown = false;
	protected boolean _actionTBShown = false;
	protected boolean _viewTBShown = false;
	protected boolean _helpTBShown = false;
	/**
	 * Maps action to group constant.
	 */
	protected Hashtable btnGroups = new Hashtable();
	/**
	 * Maps action to its button.
	 */
	protected Hashtable buttons = new Hashtable();
	/**
	 * Maps key string to button.
	 */
	protected Hashtable tbBtns = new Hashtable();
	/**
	 * Maps button to its count of enabled actions.
	 */
	protected Hashtable enableCnt = new Hashtable();
	/**
	 * Maps button to a Vector of the actions attached to it.
	 */
	protected Hashtable btnActionList = new Hashtable();
	/**
	 * Buttons currently placed in a group toolbar.
	 */
	protected Vector visibleButtons = new Vector();
	/**
	 * Maps button to its index in its group at creation.
	 */
	protected Hashtable btnIndex = new Hashtable();
}
