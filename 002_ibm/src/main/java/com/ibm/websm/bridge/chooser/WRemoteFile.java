package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Vector;

/**
 *
 * The WRemoteFile class gives access to the logical pathname of a file
 * on the managed node. It provides file-level api to the Absolute pathname.
 * The client provides the absolute pathname for file and the WRemoteFile
 * uses remote calls to obtain the API for the file on the remote system.
 *
 */
public class WRemoteFile {
static String  sccs_id = "";  

  private String _remotePathname = null;
  private WSession _session = null;

  /**
  * construct with logical pathname
  * @param pathname give logical pathname
  */
  public WRemoteFile(String pathname) {

     // Uses the "current" session (manager).

     _session = WSessionMgr.get_managingSession();
     _remotePathname = pathname;
  }

  /**
  * construct with a session and pathname
  * @param pathname give pathname
  */
  public WRemoteFile(WSession session, String pathname) {
     _session = session;
     _remotePathname = pathname;
  }

  /**
   *
   * Wraps the remote java.io.File list() API. Since this is an api on the
   * managed system, the wrapped method is a Remote call to the implementation
   * of the API.
   * @exception Exception Thrown if unable to access the remote
   * java.io.File object or execute the list() API
   */
  public String [] list() throws Exception {
     WRemoteSystem wrs = _session.getRemoteSystem();
     return wrs.listFile(_remotePathname);
  }

  /**
   * Just like list() except a filter is used to determine which files
   * should be returned.
   * @param filter a FilenameFilter we use to check the names returned
   * @exception Exception Thrown if unable to access the remote
   * java.io.File object or execute the list() API
   */
  public String [] list(FilenameFilter filter) throws Exception {
     if (IDebug.enabled)
        IDebug.println("WRemoteFile: list(filter)");
     WRemoteSystem wrs = _session.getRemoteSystem();
     // Create an "abstract" File object for the directory listed,
     // passed to the filter
     File filteredLsDir = new File(_remotePathname);
     String[] files = wrs.listFile(_remotePathname);
     Vector v = new Vector();
     for (int i = 0; i < files.length; i++) {
        // Pass each name to the filter object
        if (filter.accept(filteredLsDir,files[i])) {
           // name passed filter; add to list
           v.addElement(files[i]);
        }
     }
     // Return the list of remote file names, if any.
     return (String[])v.toArray(new String[v.size()]);
     
  }

  /**
   *
   * Wraps the remote java.io.File delete() API. Since this is an api on the
   * managed system, the wrapped method is a Remote call to the implementation
   * of the API.
   * @exception Exception Thrown if unable to access the remote
   * java.io.File object or execute the delete() API
   */
  public boolean delete() throws Exception {
     WRemoteSystem wrs = _session.getRemoteSystem();
     return wrs.deleteFile(_remotePathname);
  }

  /**
   *
   * Wraps the remote java.io.File exists() API. Since this is an api on the
   * managed system, the wrapped method is a Remote call to the implementation
   * of the API.
   * @exception Exception Thrown if unable to access the remote
   * java.io.File object or execute the exists() API
   */
  public boolean exists() throws Exception {
     WRemoteSystem wrs = _session.getRemoteSystem();
     return wrs.existsFile(_remotePathname);
  }

  public String getAbsolutePath() throws Exception {
     WRemoteSystem wrs = _session.getRemoteSystem();
     return wrs.getAbsolutePath(_remotePathname);
  }
  
  /**
   *
   * Wraps the remote java.io.File toString() API. Since this is an api on the
   * managed system, the wrapped method is a Remote call to the implementation
   * of the API. Returns null if the remote call fails.
   */
  
  public String toString() {
     try {
        WRemoteSystem wrs = _session.getRemoteSystem();
        return wrs.toStringFile(_remotePathname);
     }
     catch (Exception ex) {
     Diag.programWarning(ex.getMessage());
     ex.printStackTrace();
     }
     return null;
  }

    public String getName(){
	try {
            WRemoteSystem wrs = _session.getRemoteSystem();
            return wrs.fileGetName(_remotePathname);
        }
        catch (Exception ex) {
            Diag.programWarning(ex.getMessage());
            ex.printStackTrace();
        }
        return null;
    }

    
    public String getPath(){
	try {
            WRemoteSystem wrs = _session.getRemoteSystem();
            return wrs.fileGetPath(_remotePathname);
        }
        catch (Exception ex) {
            Diag.programWarning(ex.getMessage());
            ex.printStackTrace();
        }
        return null;	
    }
}
