package com.ibm.websm.etc;

/**
 * This interface is used to pass the
 * result of an action to be launched on the browser.
 */
public interface ELaunchAppCmd {
	/* Constants for type of command */
	public static final int XApplication = 0;
	/**
	 * Values returned by getTypeOfCommand, counted from 0 for XApplication.
	 */
	public static final int AIXterm = 1;
	public static final int Applet = 2;
	
	/** return the command (sent to server)
	 */
	public String getCommand();

	/** return the PC command (sent to PC, appes to the equivalent of getCommand)
	 */
	public String getPCCommand();
	
	/** return the Applet command -
	 **/
	public String getAppletCommand();

	/** return the type of launch (used to decide which type of terminal to use
	 */
	public int getTypeOfCommand();
}
