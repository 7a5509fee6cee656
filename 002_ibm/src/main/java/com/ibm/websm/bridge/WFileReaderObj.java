/*
 * Reads a named file completely into a string for callers of the interface it implements.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class WFileReaderObj implements IWFileReaderObj {
   public static String sccs_id = "@(#)14        1.6  src/sysmgt/dsm/com/ibm/websm/bridge/WFileReaderObj.java, wfbridge, websm530 3/13/00 18:20:40";

   public WFileReaderObj(String filename) { 
      _filename = filename; 
      _file = new File(_filename); 
   }

   /**
    * Reads characters through FileReader in chunks of up to 50000 and appends each chunk to the
    * result. An empty file gives an empty string. Any IOException, including a missing file, is
    * logged and gives null. The reader is closed whether or not reading succeeds.
    */
   public String readFile() {
      int bytesRead=0;
      int BUFF_SIZE=50000;
      char[] buffer=new char[BUFF_SIZE];
      String bufferOfRemoteFile = new String();

      if ( _file == null )
         return null;


      try {
         InputStreamReader fr = new FileReader(_file);

         try {
            while ( (bytesRead = fr.read(buffer, 0, buffer.length)) != -1 ) {
               bufferOfRemoteFile += new String(buffer, 0, bytesRead);
            }
         } finally {
            fr.close();
         }
         return bufferOfRemoteFile;
      }

      catch (IOException e) {
         IDebug.println("WFileReaderObj.readFile: could not read file\n");
         return null;
      }
   }

   private File _file = null;
   private String _filename;
}
