package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.WRemoteException;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

/**
 * A java.io.File whose queries and operations are forwarded to a server-side IServerFile created
 * through the session. Most path-like results are cached after the first remote call, but
 * existence, permission, listing and timestamp queries go to the server every time.
 */
public class ServerFile extends File implements Serializable 
{ 

   static String sccs_id = "sccs @(#)79	1.1  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/ServerFile.java, wfbridge, websm53E, e2005_26C0 6/15/05 09:35:53";

   /**
    * Builds the server-side counterpart from one String argument. A WRemoteException is logged
    * and rethrown unchecked.
    */
   public ServerFile(WSession session, String path) {
      //
      // must call constructor to initialize...
      //
      super(path);

      _session = session;

      IDebug.println("ServerFile(" + _session.getHostName() +
                     ") path: " + path);

      try {
         // The parameter types pick the server-side constructor, so args must match them in count
         // and order.
         Class params[] = { String.class };
         Class retType = ServerFileImpl.class; // implementation class on the server
         Object args[] = { path };
         _remoteServerFile = (IServerFile) session.construct(IServerFile.class.getName(),
                                                             retType.getName(),
                                                             params,
                                                             args);
      }
      catch (WRemoteException e) {
         IDebug.println("ServerFile(" + _session.getHostName() + ") _remoteServerFile(" + _session.getHostName() + ") error");
         IDebug.println("ServerFile(" + _session.getHostName() + ") e = " + e.getMessage());
         IDebug.println("ServerFile(" + _session.getHostName() + ") e = " + e.toString());
         throw new RuntimeException(e);
      }
   }
   
   // override all the constructor methods.
      
   public ServerFile(String path) {
   
      super ("");
   }
   
   public ServerFile(File parent, String child) {
   
      super ("");
   }
      
   public ServerFile(String parent, String child) {
      super ("");
   }
   
   public ServerFile(URI uri) {
      super ("");
   }
   
   /**
    * If parent is itself a ServerFile, getAbsolutePath is answered by the server and cached in
    * parent.
    */
   public ServerFile(WSession session, File parent) {
      this(session, parent.getAbsolutePath());
   }
   
   public ServerFile(WSession session, File parent, String child) {
      this(session, parent.getAbsolutePath(), child);
   }
   
   /**
    * The local File path is empty here. Any failure building the remote object is rethrown
    * unchecked.
    */
   public ServerFile(WSession session, String parent, String child) {
      
      super ("");

      _session = session;

      IDebug.println("ServerFile(" + _session.getHostName() +
                     ") parent: " + parent + " child: " + child);

      try {
         Class params[] = {String.class, String.class };
         Class retType = ServerFileImpl.class; // implementation class on the server
         Object args[] = { parent, child };
         _remoteServerFile = (IServerFile) session.construct(IServerFile.class.getName(),
                                                             retType.getName(),
                                                             params,
                                                             args);
      }
         catch (Throwable t) { throw new RuntimeException(t); }

   }

   public boolean canRead() {
   	  return _remoteServerFile.canRead();
   }

   public boolean canWrite() {
   	  return _remoteServerFile.canWrite();
   }
   
   /**
    * The other file's absolute path is compared on the server, not its local File state.
    */
   public int compareTo(File pathname) {
   	  return _remoteServerFile.compareTo(pathname.getAbsolutePath());
   }
   
   public boolean createNewFile() throws IOException {
   	  return _remoteServerFile.createNewFile();
   }
   
   public boolean delete() {
   	  return _remoteServerFile.delete();
   }
   
   public void deleteOnExit() {
   	  _remoteServerFile.deleteOnExit();
   }
   
   public boolean equals(Object obj) {
      try {
         // In File this method uses the name of the file to compare
         // For us here this would mean that we have 2 roundtrips to
         // the server in order to compare the 2 filenames. Therefore
         // we are going to do the compares using interfaces strings,
         // and only for the comparisons that we do not have yet
         // do we use the RMI calls.
         return (_remoteServerFile.compareTo(((File) obj).getPath())==0);
      } catch (Exception e) {
   	     return _remoteServerFile.equals(obj);
      }
   }
   
   public boolean exists() {
   	  return _remoteServerFile.exists();
   }
   
   /**
    * Cached, so only the first call pays for the extra remote construct of the new ServerFile.
    */
   public File getAbsoluteFile() {
      // return a File here
      if (_absoluteFile == null) {
         _absoluteFile = new ServerFile(_session, getAbsolutePath());
      }
      return _absoluteFile;
   }
   
   /**
    * Cached after the first call, so later changes on the server are not seen.
    */
   public String getAbsolutePath() {
      // return a String here
      if (_absolutePath == null) {
         _absolutePath = _remoteServerFile.getAbsolutePath();
      }
   	  return _absolutePath;
   }
   
   public File getCanonicalFile() throws IOException {
   	  if (_canonicalFile == null) {
   	  	_canonicalFile = new ServerFile(_session, getCanonicalPath());
      }
      return _canonicalFile;
   }
   
   public String getCanonicalPath() throws IOException {
   	  if (_canonicalPath == null) {
   	  	_canonicalPath = _remoteServerFile.getCanonicalPath();
      }
      return _canonicalPath;
   }
   
   public String getName() {
      // return a String here, cached after the first remote call
   	  if (_name == null) {
         _name = _remoteServerFile.getName();
      }
      return _name;
   }
   
   public String getParent() {
   	  if (_parent == null) {
	      _parent = _remoteServerFile.getParent();
      }
      return _parent;
   }
   
   public File getParentFile() {
   	  // For a root, getParent is null and is not cached, so every call repeats the remote
   	  // getParent.
   	  if (_parentFile == null && getParent() != null) {
   	  	_parentFile = new ServerFile(_session, getParent());
      }
      return _parentFile;
   }
   
   public String getPath() {
      if (_path == null) {
      	_path = _remoteServerFile.getPath();
      }
   	  return _path;
   }
   
   /**
    * A separate flag is needed because 0 is a valid hash code and cannot mark "not fetched".
    */
   public int hashCode() {
   	  if (!_hashSet) {
   	     _hashCode = _remoteServerFile.hashCode();
         _hashSet = true;
      }
      return _hashCode;
   }
   
   public boolean isAbsolute() {
      // A null Boolean means not fetched yet; it is auto-unboxed on return.
      if (_absolute == null) {
	      _absolute = new Boolean(_remoteServerFile.isAbsolute());
      }
      return _absolute;
   }
   
   public boolean isDirectory() {
   	  return _remoteServerFile.isDirectory();
   }
   
   public boolean isFile() {
   	  return _remoteServerFile.isFile();
   }
   
   public boolean isHidden() {
   	  return _remoteServerFile.isHidden();
   }
   
   public long lastModified() {
   	  return _remoteServerFile.lastModified();
   }
   
   public long length() {
   	  // -1 marks "not fetched". Once read, the size stays fixed even if the file grows on the
   	  // server.
   	  if (_length < 0) {
	      _length = _remoteServerFile.length();
      }
      return _length;
   }
   
   public String[] list() {
   	  return _remoteServerFile.list();
   }
   
   public String[] list(FilenameFilter filter) {
   	  return _remoteServerFile.list(filter);
   }
   
   public File[] listFiles() {
      ServerFile files[];
      String names[] = _remoteServerFile.list();
      files = new ServerFile[names.length];
      // Each returned name becomes a child ServerFile of this directory, costing one remote
      // construct per entry; 100 names mean 100 round trips.
      for (int i = 0; i < names.length; i++) {
         files[i] = new ServerFile(_session, getPath(), names[i]);
      }
   	  return files;
   }
   
   public File[] listFiles(FileFilter filter) {
      ServerFile files[];
      String names[] = _remoteServerFile.list(filter);
      files = new ServerFile[names.length];
      for (int i = 0; i < names.length; i++) {
         files[i] = new ServerFile(_session, getPath(), names[i]);
      }
   	  return files;
   }
 
   public File[] listFiles(FilenameFilter filter) {
      ServerFile files[];
      String names[] = _remoteServerFile.list(filter);
      files = new ServerFile[names.length];
      for (int i = 0; i < names.length; i++) {
         files[i] = new ServerFile(_session, getPath(), names[i]);
      }
   	  return files;
   }
 
   /**
    * This is static because no ServerFile exists yet. A remote object is built with no arguments
    * only to ask for the root paths, and any construct error is rethrown unchecked.
    */
   public static ServerFile[] listRoots(WSession session) {
      ServerFile files[] = null;
      IServerFile _remoteServerFile = null;
      
      // create the remote object
      try {
         _remoteServerFile = (IServerFile) session.construct(IServerFile.class.getName(),
                                                             ServerFileImpl.class.getName());
      }
      catch (Throwable t) {
         throw new RuntimeException(t);
      }

      String roots[] = _remoteServerFile.listRootPaths();
      files = new ServerFile[roots.length];
      for (int i = 0; i < roots.length; i++) {
         files[i] = new ServerFile(session, roots[i]);
      }
   	  return files;
   }
 
   public boolean mkdir() {
   	  return _remoteServerFile.mkdir();
   }
   
   public boolean mkdirs() {
   	  return _remoteServerFile.mkdirs();
   }
   
   public boolean renameTo(File dest) {
      // Target should be a remote file as well, but the API does
      // not provide this currently. Therefore we are going to create
      // a java.io.File out of it and just pass it along.
   	  return _remoteServerFile.renameTo(new File(dest.getAbsolutePath()));
   }
   
   public boolean setLastModified(long time) {
   	  return _remoteServerFile.setLastModified(time);
   }
   
   public boolean setReadOnly() {
   	  return _remoteServerFile.setReadOnly();
   }
   
   public String toString() {
   	  if (_toString == null) {
   	  	_toString = _remoteServerFile.toString();
      }
      return _toString;
   }
   
   public URI toURI() {
   	  if (_URI == null) {
	      _URI =  _remoteServerFile.toURI();
      }
      return _URI;
   }
   
   public URL toURL() throws MalformedURLException {
   	  if (_URL == null) {
	      _URL =  _remoteServerFile.toURL();
      }
      return _URL;
   }
   
   // Instance variables
   private IServerFile _remoteServerFile;
   /**
    * null, -1 or _hashSet false marks a cached value that has not been fetched yet.
    */
   private WSession _session 	= null;
   private File _canonicalFile;
   private String _canonicalPath = null;
   private String _name			= null;
   private String _parent 		= null;
   private String _absolutePath	= null;
   private File _absoluteFile	= null;
   private String _path			= null;
   private File _parentFile		= null;
   private int _hashCode;
   private boolean _hashSet		= false;
   private Boolean _absolute     	= null;
   private long _length		 	= -1;
   private String _toString		= null;
   private URL _URL				= null;
   private URI _URI				= null;
   
         
}
