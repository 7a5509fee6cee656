/*
 * Reads a whole file on the managed system as one string. The session first constructs a remote
 * WFileReaderObj with the file's absolute path, and readFile then asks it for the content. A
 * failure in the constructor is only logged, so _remoteFR stays null and readFile then returns
 * null; readFile also returns null whenever the remote read throws.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.IWFileReaderObj;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FileNotFoundException;

public class WRemoteFileReader  {

static String sccs_id="@(#)09        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WRemoteFileReader.java, wfbridge, websm530 3/13/00 18:18:52";

  private IWFileReaderObj _remoteFR = null;

  public WRemoteFileReader(WSession session,
                           File file)
     throws FileNotFoundException {

     IDebug.println("WRemoteFileReader: " + session.getHostName());
     IDebug.println("WRemoteFileReader: " + file.toString());
     // The path comes from the local File object, so a relative name resolves against the local
     // working directory before it is sent.
     String remotePath = file.getAbsolutePath();
     Object args [] = new Object[1];
     args[0] = remotePath;
     try {
        _remoteFR = (IWFileReaderObj) session.construct(
                      "com.ibm.websm.bridge.IWFileReaderObj","com.ibm.websm.bridge.WFileReaderObj",
                      args);
        IDebug.println("_remoteFR = " + _remoteFR);
     } catch (Exception e) {
         IDebug.println("Error in WRemoteFileReader: " + e);
         e.printStackTrace();
     }
  }

  public String readFile() {

    try {
        String s = _remoteFR.readFile();
        IDebug.println("WRemoteFileReader.readFile s = " + s);
        return s;
    } catch (Exception e) {
        IDebug.println("Error in WRemoteFileReader.readFile : " + e);
        e.printStackTrace();
    }
    return null;
  }

}
