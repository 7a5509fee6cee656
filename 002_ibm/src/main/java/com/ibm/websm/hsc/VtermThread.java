/*
 * Opens a virtual terminal off the calling thread, calling the Unix or DOS HMCUtil routine as the
 * constructor's flag selects.
 */
package com.ibm.websm.hsc;

import java.security.AccessController;
import java.security.PrivilegedAction;

class VtermThread extends Thread
{

	
	private final boolean isUnix;
	private final String arguments;
	
	VtermThread(boolean isUnix, String arguments)
	{
		
		this.isUnix = isUnix;
		this.arguments = arguments;		
		
	}
	
	public void run()
	{
		
		// Runs under this class's own permissions. The action's result is discarded, so returning
		// null only satisfies PrivilegedAction.
		AccessController.doPrivileged(new PrivilegedAction()
		{
			public Object run()
			{
				if (isUnix)
				{
					HMCUtil.runUnixVterm(arguments);
				}
				else
				{
					HMCUtil.runDosVterm(arguments);
				}
				return null;
			}
			
			
		});
		
		
		
	}
	
	
}
