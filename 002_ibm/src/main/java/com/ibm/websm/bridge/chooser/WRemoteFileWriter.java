/*
 * Writes a string to a file on the managed system. The session constructs a remote WFileWriterObj
 * with the file's absolute path, and writeFile sends the content to it. Unlike the reader,
 * writeFile reports failure by wrapping any exception in an IOException. A failure in the
 * constructor is only logged, so _remoteFW stays null and the first writeFile then ends in that
 * IOException.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bridge.IWFileWriterObj;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class WRemoteFileWriter  {

static String sccs_id="@(#)10        1.9  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WRemoteFileWriter.java, wfbridge, websm530 3/13/00 18:19:04";

  private IWFileWriterObj _remoteFW = null;

  public WRemoteFileWriter(WSession session,
                           File file)
     throws FileNotFoundException {

     IDebug.println("WRemoteFileWriter: " + session.getHostName());
     IDebug.println("WRemoteFileWriter: " + file.toString());
     // The path is resolved locally, so a relative name takes the local working directory before
     // it is sent.
     String remotePath = file.getAbsolutePath();
     Object args [] = new Object[1];
     args[0] = remotePath;
     try {
        _remoteFW = (IWFileWriterObj) session.construct(
                      "com.ibm.websm.bridge.IWFileWriterObj","com.ibm.websm.bridge.WFileWriterObj",
                      args);
        IDebug.println("_remoteFW = " + _remoteFW);
     } catch (Exception e) {
         IDebug.println("Error in WRemoteFileWriter: " + e);
         e.printStackTrace();
     }

  }

  public void writeFile(String s) throws IOException {

    try {
        _remoteFW.writeFile(s);
    } catch (Exception e) {
        IDebug.println("Error in WRemoteFileWriter.readFile : " + e);
        e.printStackTrace();
        throw new IOException(e);
    }
  }

}
