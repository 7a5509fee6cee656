/*
 * Runs the install command as an ExecStep and reports the step done only after the process has
 * finished.
 */
package com.ibm.eserver.ve.console.lic;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Applies the install image.
 */
public class InstallExecStep extends ExecStep 
{
	private static Logger m_logger = Logger.getLogger(InstallExecStep.class.getName());
	
    /**
     * Constructor. Stores the command string.
     * 
     * @param cmd Command string
     */
	public InstallExecStep(String cmd)
	{
		super(cmd);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eserver.ve.console.lic.ExecStep#beforeExec()
	 */
	protected void beforeExec()
	{
		// Nothing needs preparing before the install command runs.
		return;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eserver.ve.console.lic.ExecStep#afterExec()
	 */
	protected void afterExec()
	{
    	try
    	{
        	m_proc.waitFor();
        	
        	// The step completes once the process ends, whatever its exit value; only an
        	// interrupted wait fails it.
        	setComplete();
        }
        catch (InterruptedException ie)
        {
        	m_logger.log(Level.SEVERE, "InterruptedException in InstallExecStep.afterExec: " + ie.getMessage(), ie);
   			setFailed("Install failed - InterruptedException.");
        }
	}
	
    /**
     * Description for this task.
     * 
     * @return Description
     */
    protected String  getDescription()
	{
		return LicUtils.getString(LicResources.INSTALL_STEP_DESC);
	}
}
