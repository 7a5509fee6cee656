/*
 * Launches a browser off the calling thread, using the Unix or Windows HMCUtil launcher as the
 * constructor's flag selects.
 */
package com.ibm.websm.hsc;

import java.security.AccessController;
import java.security.PrivilegedAction;

class BrowserThread extends Thread
{

	
	private final boolean isUnix;
	private final String arguments;
	
	BrowserThread(boolean isUnix, String arguments)
	{
		
		this.isUnix = isUnix;
		this.arguments = arguments;		
		
	}
	
	public void run()
	{
		
		// Runs the launch with this class's own permissions, not those of the code that started
		// the thread.
		AccessController.doPrivileged(new PrivilegedAction()
		{
			public Object run()
			{
				if (isUnix)
				{
					HMCUtil.runUnixLaunchBrowser(arguments);
				}
				else
				{
					HMCUtil.runWinLaunchBrowser(arguments);
				}
				return null;
			}
			
			
		});
		
		
		
	}
	
	
}
