/*
 * A dialog wrapper that either delegates to a WGFileChooser for remote browsing or, when no
 * chooser exists, asks the user to type a path. The chooser is missing in applet mode, or when
 * building the remote view fails in the session-only constructor. The show methods route
 * accordingly. In the typed-path case actionAppletPerform stores the text in _FileName, and
 * getSelectedFile turns either source into a WRemoteFile. Load, save and delete then work on that
 * file over _session.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.IUtil;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;

public class WGFileChooserDialog extends JDialog 
{
    static String sccs_id = "@(#)64	1.13.2.1  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGFileChooserDialog.java, wfbridge, websm53H, h2006_04B5 1/25/06 15:28:49";

	private WSession _session;
        /**
         * Only actionAppletPerform sets this, and only with non-empty text, so it stays null until
         * a path is typed.
         */
        private String _FileName = null;

/*---------------------------------------------------------------------------*/
/* default constructor */       
   private int return_option = JFileChooser.CANCEL_OPTION;
                                                                                
	public WGFileChooserDialog(WSession session) {

		_session = session;
                IDebug.println ("WGFileChooserDialog constructor 1");
		IDebug.println ("In WGFileChooserDialog IUtil.isRunningHMC(_session) = "+IUtil.isRunningHMC(_session));
            try{
		// Building the view, querying its version and building the chooser share one try block.
		// Any exception leaves _remoteFileChooser null, which puts every method into typed-path
		// mode.
		WRemoteFileSystemView wfs = new WRemoteFileSystemView(session);
		wfs.getVersion();
		_remoteFileChooser = new WGFileChooser (wfs);
            } catch (Exception e){
		IDebug.println ("In WGFileChooserDialog WRemoteFileSystemView exception");
            }

                // The title is set in both modes. The typed-path prompts reuse it as their window
                // title.
                setTitle (BridgeBundle.getFILE_CHOOSER());

				} /* constructor */
/*---------------------------------------------------------------------------*/
	public WGFileChooserDialog(JFrame w, String title, WSession session) {

		_session = session;
		
		// In applet mode no chooser is built, so the show methods fall back to the input prompt.
		if (!WConsole.inAppletMode()) {
			_remoteFileChooser = new WGFileChooser(new WRemoteFileSystemView(_session));
		}
	}
	
/*---------------------------------------------------------------------------*/	
	public String getVersion() 
	{
		return "new";
	}
	
	public WGFileChooser getFileChooser() { return _remoteFileChooser; }
	
	/**
	 * This and the other forwarding setters do nothing in typed-path mode.
	 */
	public void addChoosableFileFilter(FileFilter f) {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.addChoosableFileFilter(f);
		}
	}
	
	public void setFileFilter(FileFilter f) {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.setFileFilter(f);
		}	
	}
	
	public void setDefaultFileFilters() {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.setDefaultFileFilters();
		}
	}
	
	public int showDialog(Component parent, String text) {
		if (_remoteFileChooser != null) {
			return _remoteFileChooser.showDialog(parent, text);
		} else {
                   // showInputDialog returns null when the user cancels, and actionAppletPerform
                   // turns that into CANCEL_OPTION.
                   return (actionAppletPerform(JOptionPane.showInputDialog(this,BridgeBundle.getENTER_PATHNAME(),this.getTitle(),JOptionPane.QUESTION_MESSAGE)));
		}
	}
	
	public int showOpenDialog(Component parent) {
		if (_remoteFileChooser != null) {
			return _remoteFileChooser.showOpenDialog(parent);
		} else {
                   return (actionAppletPerform(JOptionPane.showInputDialog(this,BridgeBundle.getENTER_PATHNAME(),this.getTitle(),JOptionPane.PLAIN_MESSAGE)));
		}
	}
	
	public int showSaveDialog(Component parent) {
		if (_remoteFileChooser != null) {
			return _remoteFileChooser.showSaveDialog(parent);
		} else {
                   return (actionAppletPerform(JOptionPane.showInputDialog(this,BridgeBundle.getENTER_PATHNAME(),this.getTitle(),JOptionPane.PLAIN_MESSAGE)));
		}
	}
	
	public int showDeleteDialog(Component parent) {
		if (_remoteFileChooser != null) {
			return _remoteFileChooser.showDeleteDialog(parent);
		} else {
                   return (actionAppletPerform(JOptionPane.showInputDialog(this,BridgeBundle.getENTER_PATHNAME(),this.getTitle(),JOptionPane.PLAIN_MESSAGE)));
		}
	}
	
	public void setSelectedFile(ServerFile file) {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.setSelectedFile (file);
		}
	}
	
	public void setSelectedFile(File file) {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.setSelectedFile (file);
		}
	}
	
    /**
     * In chooser mode the chooser's path is wrapped as a WRemoteFile on _session. Otherwise the
     * typed name is used, and null is returned when nothing has been typed.
     */
    public WRemoteFile getSelectedFile() {

		if (_remoteFileChooser != null) {
	        File f =_remoteFileChooser.getSelectedFile();
	        
	        // convert the file object to a remote file
			return new WRemoteFile(_session,f.getPath());
	    }
		else {
			if (_FileName != null && _FileName.length()>0) {
				return new WRemoteFile(_session,_FileName);
			}
			else {
				return null;
			}
		}
	}
	
	public void setCurrentDirectory(String path) {
		if (_remoteFileChooser != null) {
			_remoteFileChooser.setCurrentDirectory (path);
		}
	}
	
	/**
	 * Returns null in typed-path mode, so callers must check for null before use.
	 */
	public FileSystemView getFileSystemView() {
		if (_remoteFileChooser != null) {
			return _remoteFileChooser.getFileSystemView();
		} else {
			return null;
		}
	}

/*---------------------------------------------------------------------------*/
   public void connectRemote (WSession session) 
   {
   		if (_remoteFileChooser != null) {
   			_remoteFileChooser.connectRemote (session);
   		}
   }
/*---------------------------------------------------------------------------*/
   public String loadFile () 
   {
      char c[] = new char[50000];
      String s = new String();

      // Handle Read Only files viaWRemoteFileReader
      WRemoteFile wrf = getSelectedFile();
      // The path is resolved through the WRemoteFile. If nothing was selected in typed-path mode,
      // wrf is null, the call throws, the error is reported through Diag.programError, and null is
      // returned.
      File toLoad= null;
      try {
      	toLoad= new File(wrf.getAbsolutePath());
      } catch (Exception e) {
      	Diag.programError(e.getMessage());
      	e.printStackTrace();
      	return null;
      }

      // The read uses a plain File built from the remote absolute path, together with _session.
      try {
         WRemoteFileReader remFileReader = new WRemoteFileReader(_session, toLoad);
         s = remFileReader.readFile();
       }
       catch (IOException e) {
          IDebug.println("WGFileChooserDialog.loadFile: Could not load file\n");
          e.printStackTrace();
          return null;
       }
       return s;

 } /* loadFile() */

/*---------------------------------------------------------------------------*/
   /* 
      Save A Copy of the File
   */
   public boolean saveAsFile (File file, String s) {
      
      try {                        
         // True only if writeFile finishes without an IOException. Otherwise the stack is printed
         // and false is returned.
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
   public boolean deleteFile (File file)
      throws Exception  {
	
      // The remote delete acts on the path text given by file.toString(), not on the File object
      // itself.
      WRemoteFile f = new WRemoteFile (_session, file.toString());
      return f.delete();
		
   } /* deleteFile() */

/*---------------------------------------------------------------------------*/
   public void setSession (WSession session) 
   {
   		// Unlike WGFileChooser.setSession, this passes the session down, so the dialog and its
   		// chooser stay on the same host.
   		if (_remoteFileChooser != null) {
   			_remoteFileChooser.setSession(session);
   		}
       _session = session;
   } /* setSession() */

/*---------------------------------------------------------------------------*/
	public int actionAppletPerform(String filename) {
        // The result is reset on each call so that an earlier approve cannot carry over. A null
        // input (cancel) gives CANCEL_OPTION. An empty string shows an error, keeps the old
        // _FileName and gives CANCEL_OPTION. A path such as "/tmp/a" is stored and gives
        // APPROVE_OPTION.
        return_option = JFileChooser.CANCEL_OPTION;
                if (filename != null) {
                        if (filename.length() > 0) {
                                _FileName = filename;
                                return_option = JFileChooser.APPROVE_OPTION;
                        } else{
                                WMsg.error(BridgeBundle.getENTER_FILENAME());
                        }
                }
                return return_option;
    } /* actionAppletPerform */

	
/*--------------------------------------------------------------------------*/
    WRemoteFileSystemView _remoteFS = null;
    /**
     * A null value here is what selects typed-path mode in every method above.
     */
    WGFileChooser         _remoteFileChooser = null;
}
