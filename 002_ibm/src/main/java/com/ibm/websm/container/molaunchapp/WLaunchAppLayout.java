package com.ibm.websm.container.molaunchapp;

import java.awt.Component;

/**
 * General layout interface for displaying container plugin information.
 * Simple implementations of this interface will display simple line output at a time.
 * More complicated implementations will display graphical information.
 */
public interface WLaunchAppLayout
{
	/**
	 * WLaunchApp calls createLayout, displayLaunchAppStatusValues and getComponent in that order
	 * on each load. propertyChange is called only after monitoring is enabled.
	 */
	static String sccs_id = "sccs @(#)92        1.5  src/sysmgt/dsm/com/ibm/websm/container/molaunchapp/WLaunchAppLayout.java, wflaunchapp, websm530 4/14/00 10:37:50"; 

	/**
	 * Creates the layout to display.
	 * @param plugin the plugin.
	 */
    public void createLayout( WLaunchApp plugin ) throws Throwable;

	/**
	 * Formats all current status values to the browser.
	 */
    public void displayLaunchAppStatusValues() throws Throwable;
    
	/**
	 * Listens for property changes.
	 */
	public void propertyChange( Object obj, String name, Object value ) throws Throwable;
    
	/**
	 * Finds the Layout component.
	 */
    public Component getComponent() throws Throwable;    
    
    /**
     * The Plugin Object that created/is using this layout.
     */
    public WLaunchApp getPlugin() throws Throwable;
}
