/*
 * Client-side view of one remote host's system services, bound to a WSession: the constructor asks
 * the session to build an IWRemoteSystemImpl backed by WRemoteSystemImpl, and almost every method
 * forwards to that object. Command methods can wrap a WWorkingDialog in an EWorkingListener proxy
 * from WSessionMgr so the remote side can show progress while a command runs. Most forwarding
 * methods catch exceptions, print the stack trace and return a default (null, or "UNKNOWN" for the
 * version). The file and host methods instead let the exception reach the caller. The
 * authorization result is cached in this object after the first non-null fetch.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EWorkingListener;

import java.io.FilenameFilter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
* @i18n(ignore)
*/
public class WRemoteSystem {
public static String sccs_id= "@(#)37        1.41  src/sysmgt/dsm/com/ibm/websm/bridge/WRemoteSystem.java, wfbridge, websm530 9/14/01 10:32:12";

   /**
    * If session is null, or construct throws, _remoteSystem stays null; the catching methods then
    * only print a trace and return their default.
    */
   public WRemoteSystem(WSession session)
   {
        this._session = session;
		try {
			if (_session != null) {
				_remoteSystem = (IWRemoteSystemImpl) 
					_session.construct(IWRemoteSystemImpl.class.getName(),
									   WRemoteSystemImpl.class.getName());
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
   }

    public EExecResult runCommand(String command)
	{
        return runCommand(command,0, null);
    }

    /**
     * A dialog is built only when a timeout or a message is given. A message wins over the
     * timeout, so (10, "Working") shows the message and (0, null) runs with a null listener. Any
     * failure, including in the remote call, yields null.
     */
    public EExecResult runCommand(String command, int pendingWindowTimeoutSeconds, String message)
    {
        EExecResult ret=null;
        try {
			EWorkingListener listener=null;
			if (pendingWindowTimeoutSeconds!=0 || message!=null) {	// use WorkingDialog
				WWorkingDialog wworking = new WWorkingDialog(BridgeBundle.getRUNNING_COMMAND());
				// The remote implementation receives this proxy, not the dialog itself, and calls
				// showDialog on it before running the command.
				listener = (EWorkingListener )WSessionMgr.getProxy(EWorkingListener.class.getName(),
								wworking);
				if (message!=null) {
					wworking.setProperties(message);
				} else {
					wworking.setProperties(pendingWindowTimeoutSeconds);
				}
			}
            ret = _remoteSystem.runCommand(command, listener);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    public EExecResult runCommand(String command, int pendingWindowTimeoutSeconds)
    {
        return runCommand(command,pendingWindowTimeoutSeconds,null);
    }

    public EExecResult runECommand(String resource, String eCommandName, Object option)
    {
        EExecResult ret=null;
        try {
            ret = _remoteSystem.runECommand(resource, eCommandName, option);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Unlike runCommand, this overload always builds a dialog, even for timeout 0 and a null
     * message; in that case setProperties(0) is called.
     */
    public EExecResult runECommand(String resource, String eCommandName, Object option, int pendingWindowTimeoutSeconds, String message)
    {
	    EExecResult ret=null;
        try {
			WWorkingDialog wworking = new WWorkingDialog(BridgeBundle.getRUNNING_COMMAND());
			EWorkingListener wl = (EWorkingListener )WSessionMgr.getProxy(
					EWorkingListener.class.getName(),
					wworking);
			if (message!=null)
				wworking.setProperties(message);
			else
				wworking.setProperties(pendingWindowTimeoutSeconds);
            ret = _remoteSystem.runECommand(resource, eCommandName, option, wl);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * The caller owns the listener; it is passed through unchanged, and null makes the remote side
     * run without a dialog.
     */
    public EExecResult runECommand(String resource, String eCommandName, Object option, EWorkingListener workingListener)
    {
        EExecResult ret=null;
        try {
            ret = _remoteSystem.runECommand(resource, eCommandName, option, workingListener);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    public EExecResult runECommand(String resource, String eCommandName, Object option, int pendingWindowTimeoutSeconds)
    {
		return runECommand(resource, eCommandName, option, pendingWindowTimeoutSeconds, null);
    }

    public String getMessage(String catalog, int set, int num)
    {
        String ret = null;
        try {
            ret =  _remoteSystem.getMessage(catalog,set, num);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    public String getVersion()
    {
        // Stays "UNKNOWN" when the remote call throws, so callers always get a non-null string
        // unless the remote side itself returns null.
        String ret = "UNKNOWN";
        try {
            ret =  _remoteSystem.getVersion();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ret;
    }

    public String getHelp(String about)
    {
        String ret = null;
		try {
			return _remoteSystem.getHelp(about);
		}
		catch(Exception e)
		{
            e.printStackTrace();
        }
        return ret;
    }

    public EAuthorization getAuthorization()
    {
        // Only a non-null result is cached, so a failed or null fetch is retried on the next call.
        if(_auth != null)
            return _auth;
        try {
            _auth = _remoteSystem.getAuthorization();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return _auth;
    }

    public String readFile(String remoteFileName) throws IOException
    {
        String ret = null;
        byte[] buffer = null;
        // IOException from readBinaryFile reaches the caller; a null buffer gives a null string.
        buffer=readBinaryFile(remoteFileName);
        if(buffer!=null)
           ret=new String(buffer);
        return ret;
    }

    public byte[] readBinaryFile(String remoteFileName) throws IOException
    {
        byte[] buffer = null;
        try {
            buffer = _remoteSystem.readBinaryFile(remoteFileName);
        }
        catch(IOException e)
        {
            if (IDebug.enabled)
                IDebug.Print("Could not read remote file: "+remoteFileName, this);
            // The exception is rethrown after the debug trace, so the caller still sees the
            // failure; other exception types are not caught here.
            throw e;
        }
        return buffer;
    }

    public void writeFile(String remoteFileName, boolean append, String content) throws IOException
    {
       _remoteSystem.writeFile(remoteFileName, append, content);
    }

    public String getHostName() {
        return _session.getHostName();
    }

    public String getIPAddressByName(String hostname) throws Exception
    {
        return _remoteSystem.getIPAddressByName(hostname);
    }

    public InetAddress getInetAddressByName(String hostname) throws UnknownHostException
    {
		InetAddress ret=null;
		try {
			ret=_remoteSystem.getInetAddressByName(hostname);
		}
		catch(UnknownHostException e) {
			// Unknown hosts are passed on to the caller, while any other failure is printed and
			// turns into a null return.
			throw e;
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return ret;
    }

    public String getLocalAppRegistrationData(String appName) throws Exception
    {
		return _remoteSystem.getLocalAppRegistrationData(appName);
    }

    public Class loadClass(String className) throws ClassNotFoundException
    {
		return _remoteSystem.loadClass(className);
    }

    public String[] listFile(String path) throws Exception
    {
		return _remoteSystem.listFile(path);
    }

    public boolean deleteFile(String path) throws Exception
    {
        return _remoteSystem.deleteFile(path);
    }

    public boolean existsFile(String path) throws Exception
    {
        return _remoteSystem.existsFile(path);
    }

	public String[] listFile(String path, FilenameFilter filter) throws Exception
    {
        return _remoteSystem.listFile(path, filter);
    }

     public boolean canReadFile(String path) throws Exception
     {
         return _remoteSystem.canReadFile(path);
     }

     public boolean canWriteFile(String path) throws Exception
     {
         return _remoteSystem.canWriteFile(path);
     }

     public String getAbsolutePath(String path) throws Exception
     {
         return _remoteSystem.getAbsolutePath(path);
     }

     public String toStringFile(String path) throws Exception
     {
         return _remoteSystem.toStringFile(path);
     }

     public String fileGetName(String path) throws Exception
     {
         return _remoteSystem.fileGetName(path);
     }

     public String fileGetPath(String path) throws Exception
     {
         return _remoteSystem.fileGetPath(path);
     }

     public int getPid() throws Exception
     {
         return _remoteSystem.getPid();
     }

     public String getRemoteProperty(String property) throws Exception
     {
         return _remoteSystem.getRemoteProperty(property);
     }

     public String getRemoteConsoleType() throws Exception
     {
         return _remoteSystem.getRemoteConsoleType();
     }

     public boolean isRemoteServerHMC() throws Exception
     {
         return _remoteSystem.isRemoteServerHMC();
     }

     public  void serverExit(int errorNumber)
     {
        // The session host name is printed only for tracing. The remote call is made whether or
        // not debugging is on.
        if (IDebug.enabled)
              IDebug.println("WRemoteSystem.serverExit("+ errorNumber + " : " + _session.getHostName());
		_remoteSystem.serverExit(errorNumber);
     }

    /**
     * Used for the host name and to construct the remote implementation; it is never replaced
     * after construction.
     */
    private  WSession  _session;
	/**
	 * Created once in the constructor; every forwarding method goes through it.
	 */
	private  IWRemoteSystemImpl _remoteSystem;
    /**
     * Cached authorization, per instance; it is filled by the first non-null getAuthorization
     * result.
     */
    private  EAuthorization _auth;
	
}
