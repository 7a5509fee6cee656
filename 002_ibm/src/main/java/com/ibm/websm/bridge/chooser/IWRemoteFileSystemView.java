/*
 * Declares the file operations a chooser needs from a host: creating file objects and folders,
 * listing roots and directory contents, resolving home, parent, default and child paths, and
 * describing entries by name, icon and type. Many operations come in String-path and File
 * overloads, and IWRemoteFileSystemView$JCProxy forwards each one by name and parameter types.
 */
package com.ibm.websm.bridge.chooser;

import java.io.File;

import javax.swing.Icon;

public interface IWRemoteFileSystemView
{
	static final String sccs_id = "sccs @(#)94        1.6  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/IWRemoteFileSystemView.java, wfbridge, websm53E, e2005_26C0 6/15/05 09:42:42";
	
	
// file system methods
	public File createFileObject(File dir, String filename);
	public File createFileObject(String path);
	public String createNewFolder(String containingDir) ;
	public File createNewFolder(File containingDir);
	public String[] getRoots(String flags);
	public File[] getRoots();
	public File getDir(String str) ;
	public File getCurFile() ;
	public boolean isRoot(String f);
	public boolean isRoot(File f);
	public boolean isHiddenFile(File f);


// Directory methods
	public String getHomeDirectory(String homeDir);
	public File getHomeDirectory();
	public String getParentDirectory(String pathName);
	public String[] getFiles(String pathName, boolean useFileHiding);
	public File[] getFiles(File dir, boolean useFileHiding);
	public File[] newgetFiles(File dir, boolean useFileHiding);
	public String getChild(String parent, String fileName);
	public String getDefaultDirectory();

// Name methods 
	public String getSystemDisplayName(String root);
	public Icon getSystemIcon(String root);
	public String getSystemTypeDescription(String root);
	public boolean isComputerNode(String root);
	public boolean isDrive(String root) ;
	public boolean isFileSystem(String root);
	public boolean isFileSystemRoot(String f);
	public boolean isFloppyDrive(String root);
	public boolean isParent(String dir, String path);
	/**
	 * Boxed return, unlike the other predicates, so an implementation may return null.
	 */
	public Boolean isTraversable(String dir) ;
	

}
