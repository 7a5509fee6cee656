/*
 * Adds a "run command" task link for launch plugins and runs that command on the remote system
 * when the link is clicked. populateTaskPanel builds the shell command and stores it under the
 * plugin's class name. runCmd looks it up for the action manager's current plugin, disables that
 * plugin's link, reports Running, Failed or Success as status property changes, and then
 * re-enables the link. populateCommandBar must run before any click, because runCmd reads the
 * action manager it saves.
 */
package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOXReference;

import java.util.Hashtable;
import java.util.Vector;

/**************************************************************************
 ** WLaunchAppObjectActionDisplayInfo
 **************************************************************************/
public class WLaunchAppObjectActionDisplayInfo extends WActionDisplayInfo
{
	/**
	 * _cmd holds only the command from the latest populateTaskPanel call, while _cmdTable keeps
	 * one command per plugin class name, so a later panel does not overwrite an earlier plugin's
	 * command.
	 */
	private String   _cmd = null;	private Hashtable _cmdTable = null;	private WPluginActionMgr _actionMgr = null;    
    
    private WLaunchAppTaskPanel _p;
    protected void populateCommandBar( HashVector actions, WCommandBar cb, WPluginActionMgr actionMgr, MOClass mObjClass,  WPlugin plugin)  throws Throwable 
    {
    	_actionMgr = actionMgr;
    }
    
    public String getCommand(final WLaunchApp launchPlugin) throws Throwable {
    	// If no command was stored for this class name, the lookup yields null and toString
    	// throws; runCmd turns that into a warning.
    	return _cmdTable.get(launchPlugin.getClassName()).toString();
    }

    public void setCommand(final WLaunchApp launchPlugin) throws Throwable {
    	// A null command is never stored, because a Hashtable rejects null values.
    	if (_cmd == null) return;
    	if (_cmdTable == null) {
    		_cmdTable = new Hashtable();
    	}
    	
		_cmdTable.put(launchPlugin.getClassName(), _cmd);        
    }
    
    protected void customizeActionObjs(HashVector actions) throws Throwable 
    {
    }
    
	public void populateTaskPanel( HashVector actions, WOverviewTaskPanel panel, MOClass mObjClass,  WPlugin plugin) throws Throwable 
	{
 		_p = (WLaunchAppTaskPanel)panel;
 		// With no actions, the panel is still kept for runCmd, but it gets no links and no command
 		// is stored.
 		if (actions == null) {
 			return;
 		}
 		
		super.populateTaskPanel(actions, panel, mObjClass, plugin);
	
		// add the launch actions
 		WPluginAction.LocalActionListener runCommand = new WPluginAction.LocalActionListener()
        	{
       			public void actionPerformed( java.util.Vector moList ) 
            	{
		            runCmd();
		        }	
        	};
        
		// A plugin that returns no EAccess gets one built from needsRoot, rolesRequired and
		// groupsRequired, whose base defaults are false, "" and "".
		EAccess eAccess = ((WLaunchApp)plugin).getEAccess();
		if (eAccess == null){
			eAccess = new EAccessSupport(((WLaunchApp)plugin).needsRoot(), ((WLaunchApp)plugin).rolesRequired(), ((WLaunchApp)plugin).groupsRequired());
        }
            
		panel.add(new WActionMObject(WContainerBundle.getMessage("WCONTAINER_RUN_COMMAND\u001eWContainerBundle\u001e"), null, null, runCommand, mObjClass, plugin, new WPluginAction.EnabledWhen(true, true, true, eAccess)));			
		// In applet mode the applet command is stored unchanged. Otherwise DISPLAY is exported to
		// the console's display, and an XApplication runs the plugin command directly while any
		// other type is wrapped in a dtterm window. For example, command "xclock" with display
		// "host:0" gives "export DISPLAY=host:0; xclock".
		if (WSessionMgr.inAppletMode()) {
			_cmd = ((WLaunchApp)plugin).getAppletCommand();
			if (_cmd == null || _cmd.length()==0) {
	            Diag.programWarning("This command cannot run in applet mode");				
			}
		} else {
			 if (((WLaunchApp)plugin).getTypeOfCommand() == WLaunchApp.XApplication) {
	    		_cmd = "export DISPLAY="+WConsole.getDisplay()+"; "+((WLaunchApp)plugin).getCommand();
			 } else {
			 	_cmd = "export DISPLAY="+WConsole.getDisplay()+"; /usr/dt/bin/dtterm -e "+((WLaunchApp)plugin).getCommand();
			 }
		}
		setCommand((WLaunchApp)plugin);
	}
	
    public void runCmd() {
        
        // In applet mode the run is refused before the link is disabled, so its state is left
        // unchanged.
        if (WSessionMgr.inAppletMode()) {
            Diag.programWarning("This command cannot run in applet mode");
            return;
        }
        
        WLaunchApp currentPlugin = ((WLaunchApp)_actionMgr.getCurrentPlugin());
        String className = currentPlugin.getClassName();

        // The link is disabled for the run so it cannot be started twice, and it is re-enabled
        // after a normal finish or a caught exception.
        _p.setEnabled(className, false);

        try {
            String command = getCommand(currentPlugin);
            // Get a reference to the MOClassImpl
            MOXReference moRef = MOClassImpl.getMOXReference("com.ibm.websm.container.molaunchapp.WLaunchAppObject", className);
            if (moRef == null) return;
            final String conn = moRef.getKey();

            // A new WLaunchAppObject for the reference key is created here only to reach the
            // class's event support.
            final DefSysEventSupport evSupport = (DefSysEventSupport) new WLaunchAppObject(conn).getMOClassImpl().getEventSupport();
            
            // Running is reported before the command starts; afterwards a return code of zero
            // reports Success and any other code reports Failed.
            if (evSupport != null) evSupport.fireMOPropertyChange(className, "masterStatus_PROP", null, "Running");
            InfoLog.append(currentPlugin.getObjectMenuLabel() + ": " + WContainerBundle.getMessage("WCONTAINER_RUNNING\u001eWContainerBundle\u001e") + "\n" + command);
			EExecResult eResult = currentPlugin.getRemoteSystem().runCommand(command);
            
            if (evSupport != null) {
            	InfoLog.append(currentPlugin.getObjectMenuLabel() + ": " + WContainerBundle.getMessage("WCONTAINER_EXIT_STATUS\u001eWContainerBundle\u001e") + " = " + eResult.rc);
	            // Standard output and error are logged and shown only after a failed run; a
	            // successful run records just the exit status.
	            if (eResult.rc != 0) {
            		evSupport.fireMOPropertyChange(className, "masterStatus_PROP", null, "Failed");
            		if (eResult.stderr.length() > 0) {
            			InfoLog.append(currentPlugin.getObjectMenuLabel() + ": stderr = " + eResult.stderr);
	                	Diag.programWarning(eResult.stderr);
            		}
	                if (eResult.stdout.length() > 0) {
            			InfoLog.append(currentPlugin.getObjectMenuLabel() + ": stdstdout = " + eResult.stdout);
	                	Diag.programWarning(eResult.stdout);
            		}
            	}
               	else evSupport.fireMOPropertyChange(className, "masterStatus_PROP", null, "Success");
            }

         } catch (Throwable t) {
       		// Any exception, including a missing stored command, ends in this generic warning, and
       		// no Failed status is reported for it.
       		Diag.programWarning("Cannot execute command. ");
       	} 
        _p.setEnabled(className, true);
    }
}
