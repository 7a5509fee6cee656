/*
 * Accepts every directory, and any other file only when the last dot in its name is neither the
 * first nor the last character. For example, "a.txt" passes, ".profile" fails because the dot is
 * at index 0, and "notes." fails because the dot is at the end.
 */
package com.ibm.websm.bridge.chooser;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/* 
   File Filter for Files with extension " . "
*/

public class WGDotFileFilter extends FileFilter 
{

   static String sccs_id = "@(#)34	1.5  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGDotFileFilter.java, wfbridge, websm530 3/13/00 18:18:21";

/*-----------------------------------------------------------------------*/
/** 
   Hi-level file filtering.
*/
/*-----------------------------------------------------------------------*/   
   public boolean accept(File f) {
      boolean accept = false;

      if (f.isDirectory()) {
         accept = true;
      } else {
         String filename = f.getName();
         int i = filename.lastIndexOf('.');

         // The check needs i > 0, so a name whose only dot is at the start counts as having no
         // extension, and a trailing dot leaves an empty extension.
         if (i > 0 && i < filename.length()-1) {
            accept = true;
         }
      }

      return accept;
   } /* accept() **/
   
/*-----------------------------------------------------------------------*/
   public String getDescription() 
   {
      // This fixed pattern is the label the chooser shows for this filter.
      return "*.*";
   }  /* getDescription() */
   
} /* end of WGDotFileFilter */
