/*
 * Lists plugin actions as a vertical column of link buttons, one GridBag row per add call. Each
 * action is first matched against a plugin action manager, so the button fires the instance the
 * manager holds. The panel listens to that instance, and its "enabled" changes reach the button
 * found by name in _buttonTable. Colors and font come from the panel's own fields, which the
 * overridden getters return.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGLinkLAFButton;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.JPanel;

//	====================================================================
/**
* Basic Overview Task Panel - this takes all the tasks available upon
* opening an overview (Home branch) and displays them in a panel
* without flow layout, where they are stacked in a vertical list.
**/
//      ====================================================================
public class WDefaultOverviewTaskPanel extends JPanel implements WOverviewTaskPanel, PropertyChangeListener{
public static String sccs_id = "sccs @(#)37        1.25  src/sysmgt/dsm/com/ibm/websm/console/WDefaultOverviewTaskPanel.java, wfsummary, websm530 9/15/03 14:40:07";
	protected GridBagConstraints gbc;
	private Color _background = WGLAFMgr.COLOR_WHITE;
	private Color _foreground = WGLAFMgr.COLOR_BLUE;
	//Task look and feel: 0 is underlined.
	private int _laf = 0;
	private Font _font = WGLAFMgr.FONT_DIALOG_PLAIN_NORMAL_SIZE;
	private WPlugin _plugin = null;
	private WGLinkLAFButton _firstButton = null;
	protected Hashtable _buttonTable;
	protected WPluginActionMgr _paMgr;
	protected int tasksAddedCount = 0;

	public WDefaultOverviewTaskPanel(WPlugin plugin){
		super(new GridBagLayout());
		_plugin = plugin;
		//Grid bag layout generally
		gbc = new GridBagConstraints();	
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		// The 8 pixels below each row separate the tasks; NORTHWEST with no fill keeps the buttons
		// at natural size on the left.
		gbc.insets = new Insets(0,0,8,0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.NONE;
		_buttonTable = new Hashtable(10);
		// Under the Windows theme the menu font replaces the default dialog font.
		if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS){
			_font = WGWindowsLookAndFeel.MENU_FONT;
		}

	}
	
	public void add(WPluginAction pa){
	// A manager set by setPluginActionMgr wins; otherwise the current sub window's results pane
	// manager is fetched and kept in _paMgr for later calls.
	_paMgr = getPluginActionMgr();
	if(_paMgr == null) {
	    //fall back to the action manager of the current sub window
	     _paMgr = WConsole.getConsole().getMainWindow().getSubWindowMgr().getCurrentSubWindow().getResultsPane().getActionMgr();
	}
	//check to see if this action is already in the list
	WPluginAction inList = _paMgr.getAction(pa.getPlugin(),pa.getLabel(),pa.getObjTypeName());

	if (inList == null){
	    //add to action manager for later fetching
	    _paMgr.add(pa);
	    inList = pa;
	   
	}
	// The button name is the overview link, or the label when no link is set; propertyChange
	// derives its lookup key the same way.
	String name = inList.getOverviewLink();
	if(name == null)
	    name = inList.getLabel();
 

		WGLinkLAFButton button = new WGLinkLAFButton(name);
		button.setBackground(getBackground());
		button.setForeground(getForeground());
		button.setFont(getFont());
		button.setShowUnderline(getTaskUnderlinePolicy());
		
	       final WPluginAction ppa = inList;
		button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
			    //use the one in the action manager
				ppa.actionPerformed(e);
			}
		});

		inList.addPropertyChangeListener(this);
		button.setEnabled(inList.isEnabled());
		// Two actions with the same name share one key, so only the later button receives enabled
		// updates.
		_buttonTable.put(name, button);
		add(button,gbc);
		tasksAddedCount++;
		// Each call moves to the next row, so the first task sits at gridy 0 and the second at
		// gridy 1.
		gbc.gridy++;
		if(tasksAddedCount == 1)
			_firstButton = button;
	}

	public void propertyChange(PropertyChangeEvent evt){
		WPluginAction pa = (WPluginAction)evt.getSource();
		// Other property changes are ignored, and a label with no button in the table is left
		// alone.
		if(evt.getPropertyName().equals("enabled")){
			Boolean enabled = (Boolean)evt.getNewValue();
			String label = pa.getOverviewLink();
			if(label == null)
				label = pa.getLabel();
			WGLinkLAFButton button = (WGLinkLAFButton)_buttonTable.get(label);
			if(enabled.booleanValue() == true && button != null)
				button.setEnabled(true);
			if(enabled.booleanValue() == false && button != null)
				button.setEnabled(false);
		}
	}
	public Component getFirstButton(){
		return _firstButton;
	}
	public Component getComponent(){
		return this;
	}
	public void setBackground(Color color){
		super.setBackground(color);
		_background = color;
	}
	public Color getBackground(){
		return _background;
	}
	public void setForeground(Color color){
		super.setForeground(color);
		_foreground = color;
	}
	public Color getForeground(){
		return _foreground;
	}
	public void setTaskLAF(int laf){
		_laf = laf;
	}
	public int getTaskLAF(){
		return _laf;
	}
	public Font getFont(){
		return _font;
	}
	public boolean getTaskUnderlinePolicy(){
		// A task look-and-feel of 0 yields true; any other value yields false.
		return (getTaskLAF() == 0);
	}

	public int getTasksAddedCount(){
		return tasksAddedCount;
	}

    
    public void setPluginActionMgr(WPluginActionMgr paMgr){
	_paMgr = paMgr;
    }

    public WPluginActionMgr getPluginActionMgr(){
	return _paMgr;
    }

}
