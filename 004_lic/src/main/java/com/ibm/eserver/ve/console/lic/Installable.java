/*
 * Package-private contract for consoles that can be installed; ExternalTaskSender checks
 * isInstalled, asks through askInstallConsole, then calls install and isRebootAfterInstall.
 */
package com.ibm.eserver.ve.console.lic;

 interface Installable {
	public static final String REG_DLL = "winreg";

	/**
	 * Return the install jar name
	 * @return the install jar name
	 */
	public String getInstallJarName();
	
	public String getInstallDirective();

	public int getInstallMinutes();

	public boolean isRebootAfterInstall();

	public long getInstallJarSize();
	
	public void install() throws ClientConsoleException;
	
	public boolean isInstalled();
	
	public boolean askInstallConsole() throws ClientConsoleException;

}
