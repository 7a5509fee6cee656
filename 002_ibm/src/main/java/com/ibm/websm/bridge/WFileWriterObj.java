/*
 * Writes a string to a named file, replacing whatever the file held before.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class WFileWriterObj implements IWFileWriterObj {
   public static String sccs_id = "@(#)11        1.6  src/sysmgt/dsm/com/ibm/websm/bridge/WFileWriterObj.java, wfbridge, websm530 3/13/00 18:20:45";

   public WFileWriterObj(String filename) { 
      _filename = filename; 
      _file = new File(_filename); 
   }

   /**
    * Replaces the file's contents with the given string. Write errors are logged and handed to the
    * caller as an UncheckedIOException.
    */
   public void writeFile(String file) {

      if ( _file == null )
         return;

      try {
         // FileWriter creates or truncates the file and encodes characters with the platform
         // default charset. A failure while opening, writing or closing goes to the catch below,
         // which also prints the stack trace.
         OutputStreamWriter fw = new FileWriter(_file);
         fw.write( file );
         fw.close();
      }

      catch (IOException e) {
         IDebug.println("WFileWriterObj.readFile: could not write file\n");
	 e.printStackTrace();
	 throw new java.io.UncheckedIOException(e);
      }
   }

   private File _file = null;
   private String _filename;

}
