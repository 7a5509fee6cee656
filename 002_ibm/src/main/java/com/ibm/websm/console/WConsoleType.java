package com.ibm.websm.console;

import com.ibm.websm.etc.EImageCache;

import java.awt.Image;

//	====================================================================
/**
* The type of console wrapper:
* Encapsalates what is required to differentiate types of consoles
**/
//	====================================================================
public abstract class WConsoleType {
	static String sccs_id = "";  

	//------------------------------------------------------------
	/**
	* Get the console title
	**/
	//------------------------------------------------------------
	public abstract String getConsoleTitle();

	//------------------------------------------------------------
	/**
	* Get the console copyright
	**/
	//------------------------------------------------------------
	public abstract String getConsoleCopyright();

	//------------------------------------------------------------
	/**
	* Console exit process
	**/
	//------------------------------------------------------------
	public abstract boolean consoleExitProcesssing();

	//------------------------------------------------------------
	/**
	* Get exit dialog message
	**/
	//------------------------------------------------------------
	public abstract String getExitDialogMessage();

	//------------------------------------------------------------
	/**
	* Get Frame Icon
	**/
	//------------------------------------------------------------
	public Image getFrameIcon() {
		return EImageCache.getImage("",16);
	}

	//------------------------------------------------------------
	/**
	* Get Login Icon
	**/
	//------------------------------------------------------------
	public String getLoginIconName() {
		return "";
	}

	//------------------------------------------------------------
	/**
	* Get Icon for Progress
	**/
	//------------------------------------------------------------
	public Image getLoadConsoleIcon() {
		return EImageCache.getImage("",32);
	}

	//------------------------------------------------------------
	/**
	* Is the save as menu item required ?
	**/
	//------------------------------------------------------------
	public abstract boolean isSaveAsMenuItemRequired();

	//------------------------------------------------------------
	/**
	* Is the Session Log menu item required ?
	**/
	//------------------------------------------------------------
	public abstract boolean isSessionLogMenuItemRequired();

	//------------------------------------------------------------
	/**
	* Is the Open a Terminal menu item required ?
	**/
	//------------------------------------------------------------
	public boolean isOpenTerminalMenuItemRequired()
	{
		return false;
	}

	//------------------------------------------------------------
	/**
	* Is the version string added to the copyright ?
	**/
	//------------------------------------------------------------
	public abstract boolean isVersionAddedToCopyright();

}
