package com.ibm.websm.console;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

//      ====================================================================
/**
* Encapsulates menubar, toolbar, and console buttons
**/
//      ====================================================================
public class WCommandBar
	extends JPanel 
{
	static String sccs_id = "";
	protected WSubWindow			_subWindow;
	protected WMenuBar				_menubar;
	protected WToolBar				_toolbar;
	protected JScrollPane			_toolbarPane;
	protected WControlButton		_controlbutton;
	protected WMenu					_debugmenu;

	//------------------------------------------------------------
	/**
	* Constructor
	**/
	//------------------------------------------------------------
	public WCommandBar(WSubWindow subwindow) {
		_subWindow = subwindow;

		setLayout(new BorderLayout());

		// Menu bar (center)
		_menubar = new WMenuBar(null);
		add(_menubar,"Center");

		// Add the Window and X button
		add(_controlbutton = new WControlButton(),"East");

		// tool bar
		_toolbar = new WToolBar(false);
		
		_toolbarPane = new JScrollPane(_toolbar, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		_toolbarPane.setViewportBorder(new EmptyBorder(0,0,0,0));

	}

	//------------------------------------------------------------
	/**
	* Get the SubWindow that this comand bar belongs to
	**/
	//------------------------------------------------------------
	public final WSubWindow getSubWindow() {
		return _subWindow;
	}

	//------------------------------------------------------------
	/**
	* Get the Window that this comand bar belongs to
	**/
	//------------------------------------------------------------
	public final WWindow getWWindow() {
		return _subWindow.getWWindow();
	}

	//------------------------------------------------------------
	/**
	* Get the menu bar for this command bar
	**/
	//------------------------------------------------------------
	public final WMenuBar getMenubar() {
		return _menubar;
	}

	//------------------------------------------------------------
	/**
	* Get the console menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getConsoleMenu() {
		return _menubar.consolemenu;
	}

	//------------------------------------------------------------
	/**
	* Get the selected menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getSelectedMenu() {
		return _menubar.selectedmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the edit menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getEditMenu() {
		return getSelectedMenu();
	}

	//------------------------------------------------------------
	/**
	* Get the object menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getObjectMenu() {
		return _menubar.objectmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the file menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getFileMenu() {
		return getObjectMenu();
	}

	//------------------------------------------------------------
	/**
	* Get the window menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getWindowMenu() {
		return _menubar.windowmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the View menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getViewMenu() {
		return _menubar.viewmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the debug menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getDebugMenu() {
		return _menubar.debugmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the help menu for this command bar
	**/
	//------------------------------------------------------------
	public final WMenu getHelpMenu() {
		return _menubar.helpmenu;
	}

	//------------------------------------------------------------
	/**
	* Get the toolbar for this command bar
	**/
	//------------------------------------------------------------
	public final WToolBar getToolBar() {
		return _toolbar;
	}

	//------------------------------------------------------------
	/**
	* Get the toolbar pane (scrollpane) for this command bar
	**/
	//------------------------------------------------------------
	public final JScrollPane getToolBarPane() {
		return _toolbarPane;
	}

	//------------------------------------------------------------
	/**
	* Get the control button for this command bar
	**/
	//------------------------------------------------------------
	public WControlButton getControlButton() {
		return _controlbutton;
	}

}
