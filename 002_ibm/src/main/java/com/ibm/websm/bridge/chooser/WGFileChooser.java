/*
 * A Swing file chooser that browses the files of a managed host through a WRemoteFileSystemView
 * and the WSession it carries. The view constructor takes the session from the view, moves to the
 * remote home directory and installs the default filters, which build ServerFile objects on that
 * session. So _session must be set before any directory or selection is set. Loading, saving and
 * deleting go through WRemoteFileReader, WRemoteFileWriter and ServerFile on the same session.
 * setSession and connectRemote replace that session later.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;

/*----------------------------------------------------------------------------*/
/*
 
 The WGFileChooser component is used to display the files of the managed
  host.

  This class extends JFileChooser to provide a way to load, save
  and delete files.
*/
/*----------------------------------------------------------------------------*/
public class WGFileChooser extends JFileChooser 
{

    static String sccs_id = "@(#)35	1.27.2.1  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGFileChooser.java, wfbridge, websm53H, h2006_04B5 1/25/06 15:27:29";

/*--------------------------------------------------------------------------*/
/* Attributes */
/*--------------------------------------------------------------------------*/
    public WSession 	  _session;

/*--------------------------------------------------------------------------*/
/* File Filters to be used */
/*--------------------------------------------------------------------------*/
    public static WGPrefFileFilter prefFilter = new WGPrefFileFilter();
    /**
     * Both filters are static, so every chooser instance adds the same two filter objects.
     */
    public static WGGifFileFilter  gifFilter  = new WGGifFileFilter();
    
/*--------------------------------------------------------------------------*/
	public WGFileChooser() {
		super();
                if (IDebug.enabled) {
                   IDebug.println ("WGFileChooser: end of Default constructor");
                }
	}
/*--------------------------------------------------------------------------*/
	public WGFileChooser(File currentDir) {
		super (currentDir);
                if (IDebug.enabled) {
                   IDebug.println ("WGFileChooser: constructor called");
                }
	}
/*--------------------------------------------------------------------------*/
        public WGFileChooser (WRemoteFileSystemView wfs) {
   
                super(wfs);
                _remoteFS = wfs;
                // The session must come from the view before the calls below, because
                // setCurrentDirectory and setDefaultFileFilters both build ServerFile objects on
                // _session.
                _session = wfs.getSession();

                // print path to home dir
                ServerFile currentDir = 
		  (ServerFile)_remoteFS.getHomeDirectory();
		// On a ServerFile this asks the remote side once and then caches the answer, so later
		// calls need no round trip.
		String currentPath = currentDir.getAbsolutePath();
                IDebug.println("WGFileChooser currentDir: " + 
		               currentDir + " path: " + currentPath);
                
                // A failure to move to the home directory is only logged, so construction still
                // finishes and the filters are still installed.
                try {
                   this.setCurrentDirectory(currentPath);
                }
                catch (Exception e) {
                   IDebug.println ("WGFileChooser: setCurrentDirectory exception");
                }
  
                setDefaultFileFilters();

                IDebug.println ("WGFileChooser: constructor with FileSystemView called");
        }
/*--------------------------------------------------------------------------*/       
        public void setDefaultFileFilters () {

                // Add Appropriate File Filters
                addChoosableFileFilter(gifFilter);
                addChoosableFileFilter(prefFilter);
                // The accept-all filter is made the active one, so the gif and pref filters are
                // only listed as choices until the user picks them.
                setFileFilter(this.getAcceptAllFileFilter());

                // Building this empty-path ServerFile needs a remote construct. If that fails, a
                // RuntimeException escapes from this method and from the view constructor.
                setSelectedFile (new ServerFile (_session, ""));
                                                                                
        }
/*--------------------------------------------------------------------------

   showDialog
    perform JFileChooser's showDialog method

  --------------------------------------------------------------------------*/
      public int showDialog(Component parent, String approveButtonText) {

         int returnVal;

         returnVal = super.showDialog(parent, approveButtonText);

         return returnVal;
      }

/*---------------------------------------------------------------------------*/
  public int showOpenDialog(Component parent) {

     int returnVal;
     
     IDebug.println ("showOpenDialog");
     // The title is set again on each call, because one chooser instance serves the open, save and
     // delete dialogs.
     this.setDialogTitle (CommonBundle.getMessage("OPEN_DIALOG_TITLE"));

     returnVal = super.showOpenDialog(parent);

     IDebug.println ("end of showOpenDialog");

     return returnVal;
  }


/*---------------------------------------------------------------------------*/
  public int showSaveDialog(Component parent) {

     IDebug.println ("showSaveDialog");
     super.setDialogTitle (CommonBundle.getMessage("SAVE_AS_DIALOG_TITLE"));
     return super.showSaveDialog(parent);
  }
/*---------------------------------------------------------------------------*/
  public int showDeleteDialog(Component parent) {
     
     // Delete reuses the generic dialog, with "DELETE" as both the title and the approve button
     // text. The caller gets the usual JFileChooser return codes.
     super.setDialogTitle (CommonBundle.getMessage("DELETE"));
     return super.showDialog(parent, CommonBundle.getMessage("DELETE"));
  }
/*---------------------------------------------------------------------------*/
    public void setCurrentDirectory (String path) {
        
	try {
            // Any exception, including a failed remote construct, is swallowed before super is
            // called, so the current directory stays as it was.
            super.setCurrentDirectory(new ServerFile (_session, path));
	} catch (Exception e) { }
    }
                                                                                
/*---------------------------------------------------------------------------*/
   /*
       connect to remote host
   */
   public void connectRemote (WSession session) 
   {
      IDebug.println ("WGFileChooser.connectRemote: start");
      _session = session;
      // The null session has already been stored in _session before this check, so a later call
      // that uses the session sees null.
      if (_session==null) {
         IDebug.printStack ("WGFileChooser.run: session is null");
         return;
      }
                
      // An existing view is kept, so the new session takes effect here only when no view exists
      // yet.
      if (_remoteFS==null) {
         _remoteFS = new WRemoteFileSystemView(_session);
      }
      
      _remoteFS.getRoots();

      IDebug.println ("WGFileChooser.connectRemote: end");
   } /* connectRemote() */

/*---------------------------------------------------------------------------*/
  /*
       Load Selected File
   */
   public String loadFile () 
   {
      char c[] = new char[50000];
      String s = new String();

      // Handle Read Only files viaWRemoteFileReader
      IDebug.println ("WGFileChooser.loadFile: Selected file = " + getSelectedFile());
      // The selected file is read over _session. Any IOException returns null rather than partial
      // content.
      File toLoad= getSelectedFile();
      try {
         WRemoteFileReader remFileReader = new WRemoteFileReader(_session, toLoad);
         int i = 0;
         s = remFileReader.readFile();
       }
       catch (IOException e) {
          IDebug.println("WGFileChooser.loadFile: Could not load file\n");
          e.printStackTrace();
          return null;
       }

       IDebug.println ("s = " + s);
       return s;

 } /* loadFile() */

/*---------------------------------------------------------------------------*/
   /* 
      Save A Copy of the File
   */
   public boolean saveAsFile (ServerFile file, String s) {
      
      try {                        
         // True only when writeFile completes without an IOException. A failure prints a stack
         // trace and returns false.
         WRemoteFileWriter writer = new WRemoteFileWriter(_session, file);
         writer.writeFile(s);
         return true;
      }
      catch (IOException e) {
         IDebug.printStack ("WGFileChooser.saveFile: could not save file");
         return false;
      }
   } /* saveAsFile() */

/*---------------------------------------------------------------------------*/

   /* 
      Delete a File
   */
   public boolean deleteFile (ServerFile file)
      throws Exception  {

      // The path comes from file.toString(), which a ServerFile answers once from the server and
      // then caches. A new ServerFile on the current session then performs the remote delete.
      ServerFile f = new ServerFile (_session, file.toString());
      return f.delete();

   } /* deleteFile() */

/*---------------------------------------------------------------------------*/
   public void setSession (WSession session) 
   {
         // Only the session is swapped, and _remoteFS keeps its old value, so connectRemote reuses
         // it if it is already set.
         _session = session;
   } /* setSession() */

/*---------------------------------------------------------------------------*/
   public void setSelectedFile (File file) 
   {
      super.setSelectedFile (file);
   }
   
/*--------------------------------------------------------------------------*/
    WRemoteFileSystemView _remoteFS = null;
}
