/*
 * Receives an external task command and hands its user id, password, fastpath and menu label to
 * the console, then blocks until the console answers. Two monitor handshakes order the steps:
 * holdCommand waits on cmdObj until sendCommand, used only when WConsole.readyForCommand is false,
 * and waitForResponse waits on responseObj until sendResponse. The stored _validFastpath, _errmsg
 * and _errid decide whether the task ends with an ExternalTaskException.
 */
package com.ibm.websm.console;

import com.ibm.eserver.ve.console.lic.ConsoleConstants;
import com.ibm.eserver.ve.console.lic.ExternalTaskCommand;
import com.ibm.eserver.ve.console.lic.ExternalTaskException;
import com.ibm.eserver.ve.console.lic.ExternalTaskReceiver;
import com.ibm.eserver.ve.console.lic.LicUtils;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;

public class WebSMExternalTaskReceiver extends ExternalTaskReceiver
									   implements ExitPerformer {
									   
    protected void launchExternalTask(ExternalTaskCommand command)
												throws ExternalTaskException		{ 
		if (IDebug.enabled)	IDebug.println("r1: launchExternalTask");
		_command	= command;
		_uid = command.getPropertyIfExists("userId");
		_pw = command.getPropertyIfExists("password");
		String task = command.getPropertyIfExists("task");
		// The fastpath value is read from the property named by the task itself. For any other
		// task, _fastpath is cleared.
		if (task.equals("fastpath")){
			_fastpath = command.getPropertyIfExists(task);
		} else {
			_fastpath = null;
		}
		_fastpathLabel=command.getPropertyIfExists(ConsoleConstants.MENU_ITEM_LABEL_KEY);
		_isCommandReady = true;
		// Cleared before acceptCommand so that a sendResponse made during or after that call is
		// seen; a flag left true by the previous task would let waitForResponse return at once.
		_responseSent = false;
		if (!WConsole.readyForCommand){
			if (IDebug.enabled) IDebug.println("r2:console is not ready; holdCommand");
			// Returns only after sendCommand sets _commandSent, and clears the flag on the way
			// out, so each sendCommand releases one hold.
			holdCommand();
		}
		if (IDebug.enabled) IDebug.println("r3: console.acceptCommand: uid="+ _uid);
		_console.acceptCommand(_uid, _pw, _fastpath, _fastpathLabel);
		if (!WConsole.isResponseReady){
			if(IDebug.enabled) IDebug.println("r4: waitForResponse from console");
			waitForResponse();
		}
		if (IDebug.enabled) IDebug.println("r5:got response from console; _validFastpath=" + _validFastpath);
		// These three values were written by sendResponse before it notified responseObj.
		if(!_validFastpath) throw new  ExternalTaskException(_errmsg,_errid);
	}

    public WebSMExternalTaskReceiver(String serverName, WConsole console)	{
		// For serverName "srv" the file is the LicUtils home directory followed by
		// "wsm-lic_srv.etc".
		super(LicUtils.getHomeDir() + "wsm-lic" +"_"+ serverName + ".etc");
		_serverName = serverName;
		_console = console;
        Diag.addExitPerformer(this);
	}

	public void shutDown(){
		super.close();
	}
	
	public void sendCommand(){
		synchronized(cmdObj){_commandSent = true; cmdObj.notify();}
	}

	public void holdCommand(){
		// Any throwable while waiting, such as an interrupt, ends the wait early, and the flag is
		// still cleared.
		synchronized(cmdObj){try{while (!_commandSent) cmdObj.wait();}catch (Throwable e){} _commandSent = false;}
	}
	
	public void sendResponse(boolean validFastpath, String errmsg, String errid){
		_validFastpath=validFastpath;
		_errmsg = errmsg;
		_errid = errid;
        synchronized(responseObj){_responseSent = true; responseObj.notify();}
	}

	public void waitForResponse(){
        // The flag is not cleared here; launchExternalTask resets it before each task.
        synchronized(responseObj){try{while (!_responseSent) responseObj.wait();}catch (Throwable e){}}
	}

	public boolean isCommandReady(){
		return _isCommandReady;		
	}
	
    private     ExternalTaskCommand     _command                = null;
    private     WConsole                _console                = null;
    protected     boolean                 _isCommandReady         = false;
        
	private Object cmdObj			= new Object();
	private boolean _commandSent	= false;
	private Object responseObj	= new Object();
	private boolean _responseSent	= false;
	private String _serverName	= null;
	private String _fastpath		= null;
	private String _fastpathLabel	= null;
	private String _uid				= null;
	private String _pw				= null;
	private String _host			= null;
	private String _errmsg		= null;
	private String _errid			= null;
	private boolean _validFastpath = true;
}
