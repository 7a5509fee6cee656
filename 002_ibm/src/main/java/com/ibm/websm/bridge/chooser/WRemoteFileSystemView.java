/*
 * This Swing FileSystemView takes its answers from a remote WRemoteFileSystemViewImpl, which the
 * session creates when the view is constructed. Each query sends the File's absolute path as a
 * string. Each path that comes back is wrapped in a ServerFile bound to the same session, so the
 * chooser keeps working with files on the managed system. A failure in the remote constructor is
 * logged only when debugging is on.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

/**
 *
 * This class wraps the remote Object (implementing the RemoteFileSystemView
 * object on the managed system. It forwards all calls from the client class
 * connected to this proxy, to the remote system and returns the
 * response.
 *
 */
public class WRemoteFileSystemView extends FileSystemView {

static String sccs_id="@(#)38        1.16  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WRemoteFileSystemView.java, wfbridge, websm53E, e2005_26C0 6/16/05 08:18:19";

  private WSession _session;
  /**
   * Proxy to the remote implementation, assigned once in the constructor.
   */
  private IWRemoteFileSystemView _remoteFileSystemView;

  public WRemoteFileSystemView(WSession s) {
     _session = s;
     IDebug.println("In WRemoteFileSystemView("+_session.getHostName()+")");
     try {
        _remoteFileSystemView = (IWRemoteFileSystemView)
           s.construct(IWRemoteFileSystemView.class.getName(),
                       WRemoteFileSystemViewImpl.class.getName());
     } catch (Exception e) {
         if (IDebug.enabled) {
            IDebug.println("Error in WRemoteFileSystemView("+
                           _session.getHostName()+"):file");
            IDebug.println("" + e);
            e.printStackTrace();
         }
     }

     IDebug.println("Finished WRemoteFileSystem init");
  }

  public String getVersion(){
      return "new";
  }
  
  public WSession getSession() {
     return _session;
  }

  public File createFileObject(File dir, String file) {
     IDebug.println("WRemoteFileSystemView("+_session.getHostName()+
                    ").createFileObject dir: " + dir + " file: " + file);
     IDebug.println("**** dir is a FILE object.");
     // The directory and name go to ServerFile unchanged; no remote call is made here.
     return new ServerFile(_session, dir, file);
  }

  public File createFileObject(String path) {
     return new ServerFile(_session, path);
  }

  public File  createNewFolder(File containingDir) throws IOException {
     // The remote side picks the first free name among NewFolder and NewFolder.1 through
     // NewFolder.99, creates it, and returns its absolute path.
     String path = _remoteFileSystemView.createNewFolder(containingDir.getAbsolutePath());
     return new ServerFile(_session, path);
  }

  public File getChild(File parent, String fileName) {
     String path = _remoteFileSystemView.getChild(parent.getAbsolutePath(), fileName);
     return new ServerFile(_session, path);
  }

  public File getDefaultDirectory() {
     String path = _remoteFileSystemView.getDefaultDirectory();
     return new ServerFile(_session, path);
  }

  public File [] getFiles(File dir, boolean useFileHiding) {
     // The result keeps the length and order of the remote path list, one ServerFile per path.
     String [] fromRemote = _remoteFileSystemView.getFiles(dir.getAbsolutePath(), useFileHiding);
     ServerFile [] files = new ServerFile[fromRemote.length];
     for (int i = 0; i < fromRemote.length; i++)
        files[i] = new ServerFile(_session, fromRemote[i]);
     return files;
  }

  public static FileSystemView getFileSystemView() {
     return null;
  }

  public File getHomeDirectory() {
     try {
        // The string-returning remote call is tried first. If it throws, the File-returning call
        // answers instead, and its result is returned as is, not wrapped in a ServerFile.
        String path = _remoteFileSystemView.getHomeDirectory("") ;
        return new ServerFile(_session, path);
     }
     catch(Exception ex) {
        return _remoteFileSystemView.getHomeDirectory();
     }
  }

  public File getParentDirectory(File dir) {
     String parentdir = _remoteFileSystemView.getParentDirectory(dir.getAbsolutePath());
     return new ServerFile(_session, parentdir);
  }

  public File [] getRoots() {
     try {
     // Same fallback as getHomeDirectory; the remote getRoots() fallback reports the single root
     // "/".
     String [] rootArray = _remoteFileSystemView.getRoots("");
     ServerFile [] files = new ServerFile[rootArray.length];
     for (int i = 0; i < rootArray.length; i++) {
        IDebug.println("WRemoteFileSystemView("+_session.getHostName()+
                       ") getRoots = " + rootArray[i]);
        files[i] = new ServerFile(_session, rootArray[i]);
     }
     return files;
     } catch(Exception ex) {
       return _remoteFileSystemView.getRoots();
      }
  }

  public String getSystemDisplayName(File f) {
     return _remoteFileSystemView.getSystemDisplayName(f.getAbsolutePath());
  }

  public Icon getSystemIcon(File f) {
     return _remoteFileSystemView.getSystemIcon(f.getAbsolutePath());
  }

  public String getSystemTypeDescription(File f) {
     return _remoteFileSystemView.getSystemTypeDescription(f.getAbsolutePath());
  }

  public boolean isComputerNode(File dir) {
     return _remoteFileSystemView.isComputerNode(dir.getAbsolutePath());
  }

  public boolean isDrive(File dir) {
     return _remoteFileSystemView.isDrive(dir.getAbsolutePath());
  }

  public boolean isFileSystem(File dir) {
     return _remoteFileSystemView.isFileSystem(dir.getAbsolutePath());
  }

  public boolean isFileSystemRoot(File dir) {
     return _remoteFileSystemView.isFileSystemRoot(dir.getAbsolutePath());
  }

  public boolean isFloppyDrive(File dir) {
     return _remoteFileSystemView.isFloppyDrive(dir.getAbsolutePath());
  }

  public boolean isHiddenFile(File f) {
     // Unlike its neighbours, this passes the File object itself rather than its absolute path.
     return _remoteFileSystemView.isHiddenFile(f);
  }

  public boolean isParent(File folder, File file) {
     return _remoteFileSystemView.isParent(folder.getAbsolutePath(),
                                            file.getAbsolutePath());
  }

  /**
   * This takes a path string, so it adds an overload and does not override
   * FileSystemView.isRoot(File).
   */
  public boolean isRoot(String file) {
     return _remoteFileSystemView.isRoot(file);
  }

  /**
   * Returns the Boolean wrapper, as FileSystemView.isTraversable does.
   */
  public Boolean isTraversable(File folder) {
     return _remoteFileSystemView.isTraversable(folder.getAbsolutePath());
  }

  /**
   * These three calls pass File objects straight through the proxy and return the remote File
   * results unwrapped.
   */
  public File getDir(String file) {
     return _remoteFileSystemView.getDir(file);
  }

  public File getCurFile() {
     return _remoteFileSystemView.getCurFile();
  }

  public File[] newgetFiles(File dir, boolean useFileHiding) {
     return _remoteFileSystemView.newgetFiles(dir, useFileHiding);
  }  

}
