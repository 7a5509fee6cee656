package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EWorkingListener;

import java.io.FilenameFilter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
* Interface of the remote system object, called through IWRemoteSystemImpl$JCProxy.
**/
public interface IWRemoteSystemImpl {

/**
 * Fields of an interface are implicitly public static final, so this constant is shared by every
 * implementer, the proxy included. IWRemoteSystemImpl$JCProxy forwards each method below under its
 * name plus its exact parameter classes. The compiler checks the proxy's Java signatures but not
 * the name string or the class list it sends, so renaming a method or changing a parameter type
 * here must be matched by hand in both. The proxy declares no checked exceptions; where it catches
 * a failure it rethrows it unchanged, so the exceptions listed here still reach callers. Methods
 * returning boolean yield false, and getPid yields -1, when the remote call gives back no value.
 */
final static String sccs_id = "@(#)38        1.30  src/sysmgt/dsm/com/ibm/websm/bridge/IWRemoteSystemImpl.java, wfbridge, websm530 9/14/01 10:32:09";

/**
* Run a command on the remote system
**/
public EExecResult runCommand(String command)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Run a command on the remote system
**/
public EExecResult runCommand(String command, EWorkingListener wl)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Run a command on the remote system
**/
public EExecResult runECommand(String command, String appProps, Object parameters)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Run a command on the remote system
**/
public EExecResult runECommand(String command, String appProps, Object parameters, EWorkingListener wl)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Generate a NLSified message on the remote system
**/
public String getMessage(String key, int t1, int t2)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Get the version.
**/
public String getVersion()
	throws RuntimeJCBException, RemoteSourceException;

/**
* Get the help for the specified command set
**/
public String getHelp(String command)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Get the authorization required for the systems
**/
public EAuthorization getAuthorization()
	throws RuntimeJCBException, RemoteSourceException;

/**
* read a whole binary file.
**/
public byte[] readBinaryFile(String path)
	throws IOException;

/**
* write a text file.
**/
public void writeFile(String path, boolean append, String text)
	throws IOException;

/**
* get the IP address of the specified host.
**/
public String getIPAddressByName(String host)
	throws RuntimeJCBException, RemoteSourceException, IOException, UnknownHostException;

/**
* get the InetAddress class of the specified host.
**/
public InetAddress getInetAddressByName(String host)
	throws RuntimeJCBException, RemoteSourceException, IOException, UnknownHostException;

/**
* Get the registration data of a local application.
**/
public String getLocalAppRegistrationData(String appName)
	throws RuntimeJCBException, RemoteSourceException, IOException, ClassNotFoundException;

/**
* Load a class on the remote system.
*
**/
public Class loadClass(String className)
	throws RuntimeJCBException, RemoteSourceException, ClassNotFoundException;

/**
* List files.
*
**/
public String[] listFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* List files.
*
**/
public String[] listFile(String absPath, FilenameFilter ff)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Delete file.
*
**/
public boolean deleteFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* Exists file.
*
**/
public boolean existsFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* CanRead file.
*
**/
public boolean canReadFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* CanWrite file.
*
**/
public boolean canWriteFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* getPid.
*
**/
public int getPid()
	throws RuntimeJCBException, RemoteSourceException;

/**
* convert the file name to a proper string
*
**/
public String toStringFile(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* convert the file name to an absolute path
*
**/
public String getAbsolutePath(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* get the path of the file
*
**/
public String fileGetPath(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* get the name of the file
*
**/
public String fileGetName(String absPath)
	throws RuntimeJCBException, RemoteSourceException;

/**
* exit the server
*
**/
public void serverExit(int exitCode)
	throws RuntimeJCBException, RemoteSourceException;

/**
* get the value of the remote property
*
**/
public String getRemoteProperty(String key)
	throws RuntimeJCBException, RemoteSourceException;

/**
* get the console type
*
**/
public String getRemoteConsoleType()
	throws RuntimeJCBException, RemoteSourceException;

/**
* is the remote server an HMC ?
*
**/
public boolean isRemoteServerHMC()
	throws RuntimeJCBException, RemoteSourceException;

}
