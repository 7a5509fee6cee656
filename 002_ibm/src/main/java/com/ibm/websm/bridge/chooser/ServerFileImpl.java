package com.ibm.websm.bridge.chooser;

import java.io.File;
import java.io.FileFilter;

/**
 * Server side of ServerFile: the file on the server that a client's ServerFile asks through
 * IServerFile. The File methods answer for themselves; the others are built on them.
 */
public class ServerFileImpl extends File implements IServerFile {

   public ServerFileImpl() {
      super("");
   }

   public ServerFileImpl(String path) {
      super(path);
   }

   public ServerFileImpl(String parent, String child) {
      super(parent, child);
   }

   public int compareTo(String pathname) {
      return compareTo(new File(pathname));
   }

   public String[] list(FileFilter filter) {
      File[] files = listFiles(filter);
      if (files == null) {
         return null;
      }
      String[] names = new String[files.length];
      for (int i = 0; i < files.length; i++) {
         names[i] = files[i].getName();
      }
      return names;
   }

   public String[] listRootPaths() {
      File[] roots = File.listRoots();
      String[] paths = new String[roots.length];
      for (int i = 0; i < roots.length; i++) {
         paths[i] = roots[i].getPath();
      }
      return paths;
   }
}
