/*
 * Server-side implementation of the remote system interface, running on the managed host. It
 * executes shell commands and named ECommands through EExec, answers file and host queries with
 * java.io.File and InetAddress, and builds the user's authorization. For that it combines roles
 * parsed from lsuser output with groups, id, help and catalog text from native methods in the
 * wsmauth library. The constructor must load that library first. The authorization, the roles
 * parse cache and the transaction log are static, so they are shared by every instance in the JVM.
 * serverExit ends the whole process.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.ECommand;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.ETransactionLogImpl;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.preferences.WSConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
* @i18n(ignore)
*/
public class WRemoteSystemImpl implements IWRemoteSystemImpl {
public static String sccs_id= "@(#)39        1.50  src/sysmgt/dsm/com/ibm/websm/bridge/WRemoteSystemImpl.java, wfbridge, websm530 5/3/04 14:19:51";

    /**
     * Implemented in the wsmauth native library; calling these before the constructor has loaded
     * it fails at run time.
     */
    public native Vector getAdminRolesImp(String id);
    public native Vector getAdminGroupsImp(String id);
    public native  String getHelpMessageImp(String helpID);
    public native  String getCatalogMessageImp(String catalog, int set, int num);
    public native  int getAdminIdImp(String id);

    public WRemoteSystemImpl() {
		/** @i18n(ignore) */
		if (IDebug.enabled) {
			IDebug.println("Loading library");
		}
    	// The library is loaded only on AIX and Linux; on other platforms the native methods stay
    	// unbound.
    	if (EUiUtil.isPlatformAIX() || EUiUtil.isPlatformLinux()) {
			try {
				System.loadLibrary("wsmauth");
			} catch (Exception e) {
				System.err.println ("ERROR: WLogin.class cannot be used on AIX without access to libwsmauth.a");
				System.exit(1);
			}
    	}
	}

	public EExecResult runCommand(String cmd)  {
		return runCommand(cmd, null);
	}

	public EExecResult runCommand(String cmd, EWorkingListener workingListener)  {
		// The dialog is shown before the command starts, so it is visible for the whole run.
		if (workingListener!=null)
			workingListener.showDialog(true);
		return EExec.Exec(cmd, workingListener);
	}

	public EExecResult runECommand(String resource, String command, Object options) {
		return runECommand(resource, command, options, null);
	}

	public EExecResult runECommand(String resource, String command, Object options, EWorkingListener workingListener) {
		// Resource is a dotted class name, and the text before its last dot is passed as the
		// package. For "a.b.Cmds" that gives "a.b". A resource with no dot makes substring(0,-1)
		// throw.
		ECommand cmd = ECommand.findECommand(resource, command, resource.substring(0,resource.lastIndexOf('.')));
		if (cmd==null) {
			command = "Could not find \""+resource.replace('.','/')+".class\", or ECommand \""+command+"\" in that class.";
			// A missing ECommand is reported as a result with return code -1 rather than an
			// exception, and the built message is passed in place of the command text.
			return new EExecResult("", command,-1);
		}
		// The options object is expanded into the final command line; when it is non-null it must
		// be a Hashtable, or the cast below throws.
		String com=cmd.expand(options);
		if (options != null) {
			// the options table may name a transaction log category under "xlog"
			String category=(String)((Hashtable)options).get("xlog");
			// Only commands whose options name an "xlog" category are recorded, and the expanded
			// command is logged, not the ECommand name.
			if (category!=null)
				_log.add(category, com);
		}

		if (workingListener==null)
			return EExec.Exec(com);

		// else: use workingDialog:
		workingListener.showDialog(true);
		return EExec.Exec(com, workingListener);
	}

	public EAuthorization getAuthorization() {
		// The result is built once and then held in a static field for every instance; call
		// refreshAuthorization to rebuild it.
		if (_authorization==null)
			refreshAuthorization();
		return _authorization;
	}

	public void refreshAuthorization() {
		String user=ESystem.getProperty("user.name");
		Vector admins=null, groups=null;
		int id=0;
		// In this mode no native call or lsuser run happens: roles are empty, the id is 0 and a
		// fixed group list is used.
		if (IDebug.PretendNTServer()) {
			admins=new Vector();
			groups=new Vector();
			groups.add("system");
			groups.add("kmem");
			groups.add("tty");
			groups.add("subsys/d");
			groups.add("depts/07");
		} else {
			admins=getAdminRoles(user);
			groups=getAdminGroupsImp(user);
			id = getAdminIdImp(user);
		}
		_authorization = new EAuthorization(user,id,admins,groups);
	}

	/**
	 * @return the name of the users admin roles:   // nls(ignore)
	 */
	private static Vector _previousRolesVector=null;
	/**
	 * Raw lsuser output from the last successful parse; it includes the user name, so another
	 * user's output never matches it.
	 */
	private static String _previousRolesText=null;
	/**
	 * Parses "roles=" from lsuser output. For "user1 roles=ManageAll,ManageUsers\n" the text from
	 * index+6 to the newline is trimmed and split on commas, giving [ManageAll, ManageUsers]. A
	 * negative return code or no "roles=" gives an empty, uncached vector.
	 */
	private static Vector getAdminRoles(String user)
	{ 
		String cmd="/usr/sbin/lsuser -a roles "+user;
		Vector ret = new Vector();
		EExecResult res=EExec.Exec(cmd);
		if (res.rc<0)
			return ret;

		// Identical output returns the same cached Vector object, so a caller that changes it also
		// changes later results.
		if (res.stdout.equals(_previousRolesText))
			return _previousRolesVector;

		int index=res.stdout.indexOf("roles=");
		if (index<0)
			return ret;

		index+=6;
		int stop=res.stdout.indexOf('\n',index);
		// Without a trailing newline the roles run to the end of the output.
		if (stop<0)
			stop=res.stdout.length();

		StringTokenizer strtok=new StringTokenizer(res.stdout.substring(index,stop).trim(),",");
		while (strtok.hasMoreElements()) {
			ret.addElement(strtok.nextElement());
		}
		_previousRolesVector=ret;
		_previousRolesText=res.stdout;
		return ret;
	}

	public String getMessage(String catalog, int set, int num) {
		// The native catalog lookup is bypassed, and a descriptive text comes back instead of a
		// message.
		if (IDebug.PretendNTServer()) {
			return "Can't get to catalog! catalog: "+catalog+" set: "+set+" num: "+num;
		}
		return getCatalogMessageImp(catalog, set, num);
	}

	public String getVersion() {
		return (WServer.getServerVersion());
	}

	public String getHelp(String helpID) {
		if (IDebug.PretendNTServer()) {
			return "Can not access Help. helpID: "+helpID;
		}
		return getHelpMessageImp(helpID);
	}

	public byte[] readBinaryFile (String fileName) throws IOException {
		return (IUtil.readBinaryFile(fileName));
	}

   /**
    * Write File
    */
   public  void writeFile(String fileName, boolean appendFile, String content) throws IOException
   {
      // appendFile true adds to an existing file; false truncates or creates it.
      FileOutputStream fileOS = new FileOutputStream (fileName, appendFile);

	  /** @i18n(ignore) */
      byte[] bb = content.getBytes();

      // Content is encoded with the platform default charset and written one byte at a time, then
      // flushed and closed.
      int index = 0;
      while (index < bb.length)
      {
         fileOS.write (bb[index++]);
      }

      fileOS.flush();
      fileOS.close();
   }

   public String getIPAddressByName(String hostname) throws UnknownHostException
   {
		String ret=null;
		try {
			ret =  InetAddress.getByName(hostname).getHostAddress();
		}
		catch(UnknownHostException e) {
			// Unknown hosts go to the caller; any other failure is printed to stderr and returns
			// null.
			throw e;
		}
		catch(Exception e) {
			System.err.println("Unexpected ERROR: WRemoteSystem.getIPAddressByName()");
		}
		return ret;
   }

	public InetAddress getInetAddressByName(String hostname) throws UnknownHostException {
		InetAddress ret=null;
		try {
			ret =  InetAddress.getByName(hostname);
		}
		catch(UnknownHostException e) {
			throw e;
		}
		catch(Exception e) {
			System.err.println("Unexpected ERROR: WRemoteSystem.getInetAddressByName()");
		}
		return ret;
	}
	
   /**
   * Get local app registration data
   */
   public String getLocalAppRegistrationData(String appName)
   {
       return WAppRegistration.getLocalAppRegistrationData(appName);
   }

    public Class loadClass(String name) throws ClassNotFoundException
    {
		if (IDebug.enabled)
			IDebug.println("WRemoteSystemImpl: loading : "+name);
       return (Class.forName(name));
    }
    
    public String[] listFile(String path)
    {
        File fl=new File(path);
        return (fl.list());
    }
    
    public String[] listFile(String path, FilenameFilter filter)
    {
        File fl=new File(path);
        return (fl.list(filter));
    }

    public boolean deleteFile(String path)
    {
        return (new java.io.File(path).delete());
    }

     public boolean existsFile(String path)
     {
        return (new java.io.File(path).exists());
     }

     public boolean canReadFile(String path)
     {
         return (new java.io.File(path).canRead());
     }

     public boolean canWriteFile(String path)
     {
         return (new java.io.File(path).canWrite());
     }

     public String getAbsolutePath(String path)
     {
         return (new java.io.File(path).getAbsolutePath());
     }

     public String toStringFile(String path)
     {
         return (new java.io.File(path).toString());
     }

     public String fileGetName(String path)
     {
         return (new java.io.File(path).getName());
     }

     public String fileGetPath(String path)
     {
         return (new java.io.File(path).getPath());
     }

     public  void serverExit(int errorNumber)
     {
	    // The exit code is recorded in the server's error output before any logout attempt.
	    WServer.writeErr("serverExit: value : " + errorNumber);
	 
	 	// HMC-specific logout before exiting
    	try {
            java.lang.String value = System.getProperty("RunningHMC");
	        // Only the exact value "True" triggers the HMC logout.
	        if ( (value != null) && value.equals("True")) {
	        	System.err.println("Disconnecting HMC");
	        	WServer.setHmcLogoutInfo();
	        }
		} catch (Throwable throwable) {
			/** @i18n(ignore) */
			System.err.println("Got exception while exiting " + throwable.getMessage());
		}
        // Every Throwable from the logout is caught above, so the JVM always exits with the given
        // code.
        System.exit(errorNumber);
     }

     public  int getPid()
     {
         return (WServer.getPid());
     }

     public String getRemoteProperty(String property)
     {
         return (ESystem.getProperty(property));
     }
     public String getRemoteConsoleType()
     {
     	return(WSConfig.getConsoleTypeClassName());
     }
     public boolean isRemoteServerHMC()
     {
     	// Only this exact console type class name counts as HMC.
     	if (getRemoteConsoleType().equals("com.ibm.websm.common.HscConsoleType")) {
     		return(true);
     	}
     	return(false);
     		     	
     }

	/**
	 * Static and shared by all instances; it is null until the first getAuthorization call.
	 */
	static private EAuthorization _authorization=null;
	/**
	 * One transaction log for the whole JVM, written by runECommand when options carry "xlog".
	 */
	static private ETransactionLogImpl _log= new ETransactionLogImpl();
}
