/*
 * This class runs on the managed system and answers the remote file-chooser proxy by delegating to
 * a local FileSystemView, the nested myFileSystemView. It converts between path strings and File
 * objects as it goes. Most methods come in pairs: a String form builds a File from the path, calls
 * the delegate and returns absolute paths, while a File form passes objects through.
 * createNewFolder picks a free name itself. getRoots() and getDir record the last directory in
 * _curFile for getCurFile. newgetFiles lists a directory directly, with optional hidden-file
 * filtering. A table created on first use stores properties by key.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

/**
 *
 * This class must be instantiated and remotely accessible on the
 * managed system. The fileSystemView implementation required by the client 
 * class using viewer, will call these APIs when it needs to access files.
 *
 */
public class WRemoteFileSystemViewImpl implements Serializable, IWRemoteFileSystemView,
                                                  WSerializableObjProperty
{
static String sccs_id="sccs @(#)95 1.9 src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WRemoteFileSystemViewImpl.java,wfbridge,websm53E,e2005_26C0 6/16/05 08:16:03";

    static final long serialVersionUID = 1L;
    /**
     * Delegate for nearly all queries, created once in the constructor.
     */
    final FileSystemView fsv;

    public WRemoteFileSystemViewImpl() {
        fsv = new myFileSystemView(this);
    }

    public File createFileObject(File dir, String filename) {
       return fsv.createFileObject(dir, filename); }

    public File createFileObject(String path) {
       return fsv.createFileObject(path); }

    public String createNewFolder(String containingDir) {
        // Candidates are NewFolder, then NewFolder.1 through NewFolder.99; e.g. if NewFolder and
        // NewFolder.1 exist, NewFolder.2 is created.
        String folderName = "NewFolder";
        File newFolder = null;
            
        File dir = new File(containingDir);
        File f1 = fsv.createFileObject(dir, folderName);

        int i = 1;
        while (f1.exists() == true) {
            if (i < 100) {
               folderName = "NewFolder." + i;
               f1 = fsv.createFileObject(dir, folderName);
            } else {
                break;
            }
            i++; 
        }

        // After the loop breaks at i == 100, the last candidate NewFolder.99 still exists, so null
        // is returned.
        if (f1.exists()) {
            return null;
        }
        // mkdirs also creates any missing parents of containingDir.
        f1.mkdirs();
        newFolder = f1;
        return newFolder.getAbsolutePath();
    }

    /**
     * Same naming rule as the String version, but candidates are built through this class's
     * createFileObject and the File itself is returned.
     */
    public File createNewFolder(File containingDir) {
        String folderName = "NewFolder";
        File newFolder = null;
            
        File f1 = createFileObject(containingDir, folderName);

        int i = 1;
        while (f1.exists() == true) {
            if (i < 100) {
               folderName = "NewFolder." + i;
               f1 = createFileObject(containingDir, folderName);
            } else {
                break;
            }
            i++; 
        }

        if (f1.exists()) {
            return null;
        }
        f1.mkdirs();
        newFolder = f1;
        return newFolder;
    }


    /**
     * Each delegate root becomes its absolute path, in the delegate's order.
     */
    public String [] getRoots(String type) {
       File [] file = fsv.getRoots();
       String[] StringPathNames = new String[file.length];
       for (int i=0;i<file.length;i++){
          StringPathNames[i] = file[i].getAbsolutePath();
        }
        return StringPathNames;
     }
    
    /**
     * Reports exactly one root, "/", and records it as the current file.
     */
    public File [] getRoots() {
       File file[] = new File[1];
       file[0] = new File("/");
       _curFile = file[0];
       file[0].list();
        return file;
     } 

    public File getDir(String dirName) {
       // Records dirName as the current file returned later by getCurFile.
       _curFile = new File(dirName);
       _curFile.list();
        return _curFile;
     } 

    public File getCurFile() {
       return _curFile;
     } 


    public boolean isRoot(String homefile) {
        File file = new File(homefile);
        return fsv.isRoot(file);
     }

    public boolean isRoot(File homefile){
        String rootdir;
        rootdir = homefile.getAbsolutePath();

        // True only when the absolute path is exactly "/"; e.g. "/usr" gives false. isRoot(String)
        // does not call this overload; it asks the delegate.
        if (rootdir.length() == 1 && rootdir.charAt(0) == '/'){
            return true;
        }
        return false;
    }

    public boolean isHiddenFile(File homefile) {
        return fsv.isHiddenFile(homefile);
     }

    public String  getHomeDirectory(String dir) {
        return fsv.getHomeDirectory().getAbsolutePath();
     }

    public File getHomeDirectory() {
        return  fsv.getHomeDirectory();
    }

    public String  getParentDirectory(String dirName) {
       File file = new File(dirName);
       return fsv.getParentDirectory(file).getAbsolutePath();
    }

    public String [] getFiles(String containingDir, boolean useFileHiding) {
       File dir = new File(containingDir);
       File [] files = fsv.getFiles(dir, useFileHiding);
       String [] paths = new String[files.length];
       for (int i = 0; i < files.length; i++) {
          paths[i] = files[i].getAbsolutePath();
       }
       return paths;
    }


    public File [] getFiles(File containingDir, boolean useFileHiding) {
       return fsv.getFiles(containingDir, useFileHiding);
    }

    /**
     * synchronized serializes concurrent listings on the same instance.
     */
    public synchronized File [] newgetFiles(File dir, boolean useFileHiding) {

    Vector results = new Vector();

    String[] filenames = dir.list();

    // File.list returns null when dir is not a directory or cannot be read, so n becomes 0 and an
    // empty array results.
    int n = filenames == null ? 0 : filenames.length;
	    
    for (int i = 0; i < n; i = i + 1) {
	File f = createFileObject(dir,filenames[i]);
            
	// Without file hiding every entry is kept; with it, only entries the delegate does not report
	// as hidden.
	if (!useFileHiding) {
            results.addElement(f);
	} else {
	    if (!isHiddenFile(f)) {
                results.addElement(f);
	    }
	}
    }

    File[] array = new File[results.size()];
    results.copyInto(array);
            
    return array;
            
}

    public String getChild(String containingDir, String fileName) {
       File fld = new File(containingDir);
       // The delegate builds the child File; only its absolute path goes back to the caller.
       File child = fsv.getChild(fld, fileName);
       return child.getAbsolutePath();
    }

    public String getDefaultDirectory() {
       return fsv.getDefaultDirectory().getAbsolutePath();
    }

    public String getSystemDisplayName(String f) {
       return fsv.getSystemDisplayName(new File(f));
    }

    public Icon getSystemIcon(String f) {
       return fsv.getSystemIcon(new File(f));
    }

    public String getSystemTypeDescription(String f) {
       return fsv.getSystemTypeDescription(new File(f));
    }

    public boolean isComputerNode(String dir) { return fsv.isComputerNode(new File(dir)); }

    public boolean isDrive(String dir) { return fsv.isDrive(new File(dir)); }

    public boolean isFileSystem(String dir) { return fsv.isFileSystem(new File(dir)); }

    public boolean isFileSystemRoot(String dir) { return fsv.isFileSystemRoot(new File(dir)); }

    public boolean isFloppyDrive(String dir) { return fsv.isFloppyDrive(new File(dir)); }

    public boolean isParent(String folder, String file) { return fsv.isParent(new File(folder), new File(file)); }

    public Boolean isTraversable(String folder) { return fsv.isTraversable(new File(folder)); }

    // Property table for WSerializableObjProperty; created on the first put.
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    /**
     * The table is created on the first put, so a get before any put returns null.
     */
    public void putSerializableObjProperty(String key, Object obj) {
        if (_serializableObjPropertyTable == null) {
           _serializableObjPropertyTable = new WSerializableObjPropertyTable();
        }
        _serializableObjPropertyTable.put(key, obj);
    }

    public Object getSerializableObjProperty(String key) {
        if (_serializableObjPropertyTable == null) {
            return null;
        }
        return _serializableObjPropertyTable.get(key);
    }

    /**
     * Last directory set by getRoots() or getDir; null until one of them runs. It is not
     * transient, so it is serialized with the object.
     */
    private File _curFile = null;

    /**
     * Concrete FileSystemView used as the delegate; folder creation is not handed to it, because
     * the outer createNewFolder methods create folders themselves.
     */
    static class myFileSystemView extends FileSystemView {
        private final WRemoteFileSystemViewImpl owner;

        myFileSystemView(WRemoteFileSystemViewImpl impl) {
            owner = impl;
        }

        // FileSystemView is abstract; this implementation makes it instantiable.
        public File createNewFolder(File containingDir)  {
             return null;
        }
    }
}
