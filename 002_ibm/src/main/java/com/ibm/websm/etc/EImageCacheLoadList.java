/*
 * Keeps an ordered list of image entries, each a base name plus size, used both to record images
 * as they load and to name images to load at startup. Both addEntry forms go through one path that
 * rejects an entry whose name and size are already present, so the list keeps insertion order with
 * no repeats. getDefaultPreloadList builds the fixed startup list. iterator exposes the entries to
 * readers such as the preloader, and toString renders them as addEntry source lines.
 */
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.StopWatch;

import java.util.ArrayList;
import java.util.Iterator;

/**
   This class is used to take a record of dynamically loaded images and more
   importantly to hold a list of images that you wish to load on Console
   startup.
**/

public class EImageCacheLoadList {

   static String sccs_id =
      "sccs @(#)44        1.1  src/sysmgt/dsm/com/ibm/websm/etc/EImageCacheLoadList.java, wfetc, websm530 4/15/03 00:36:06";

   /**
      This is the actual list that contains the EImageCacheLoadEntry 's
   **/
   protected ArrayList _loadList = new ArrayList();

   /**
      adds an entry to the list
      checks to make sure there aren't any duplicates
   **/
   public void addEntry (EImageCacheLoadEntry entry) {
      // The duplicate check scans the whole list before each add, so building a list of n entries
      // costs on the order of n squared comparisons.
      if (containsValue(entry)) {
         return ;
      }
      _loadList.add(entry);
   }

   /**
     Add an entry to the preload list.  This method creates the
     EImageCacheLoadEntry for you.
   **/
   public void addEntry (String baseName, int size) {
      // Wraps the pair in a new entry, which then passes the same duplicate check as the other
      // form.
      addEntry (new EImageCacheLoadEntry (baseName, size));
   }

   /**
      The list of images should be small, so we do a linear search here.
   **/
   public boolean containsValue (EImageCacheLoadEntry entry) {
      Iterator it = iterator();
      boolean match = false;
      EImageCacheLoadEntry curEntry;
      // A null entry fails here, before any scanning starts.
      String baseName = entry.getBaseName();
      int size = entry.getSize();

      // The loop stops at the first match, and an empty list returns false without entering it.
      while (!match && it.hasNext()) {
         curEntry = (EImageCacheLoadEntry)it.next();
         // Both fields must agree: the name under case-sensitive equals and the size under ==.
         match = curEntry.getBaseName().equals(baseName) &&
            curEntry.getSize() == size;
      }

      return match;
   }

   /**
    * Builds a new list on every call, so a caller may change the result without affecting later
    * calls. The order of the adds below is the order the list iterates in.
    */
   static public EImageCacheLoadList getDefaultPreloadList()
   {
       // Prints under the preloader's stopwatch tag, so list building and preloading show in one
       // timing trace.
       if (StopWatch. enabled){
           StopWatch.print(EImageCachePreloader.STOP_WATCH_TAG, "Before making the preload list.");
       }
      EImageCacheLoadList preloadList = new EImageCacheLoadList();

      preloadList.addEntry (new EImageCacheLoadEntry ("wsm", 32));  // used for About AIX Console.

      preloadList.addEntry (new EImageCacheLoadEntry ("p_realm", 16));
      preloadList.addEntry (new EImageCacheLoadEntry ("wsm", 16)); 
      preloadList.addEntry (new EImageCacheLoadEntry ("iconize", 16));
      preloadList.addEntry (new EImageCacheLoadEntry ("restore", 16));
      preloadList.addEntry (new EImageCacheLoadEntry ("close", 16));

      preloadList.addEntry (new EImageCacheLoadEntry ("tb_back_up", 32));
      preloadList.addEntry (new EImageCacheLoadEntry ("tb_forward_up", 32));
      preloadList.addEntry (new EImageCacheLoadEntry ("tb_up_up", 32));
      preloadList.addEntry (new EImageCacheLoadEntry ("tb_stopload_up", 32));
      preloadList.addEntry (new EImageCacheLoadEntry ("tb_reload_up", 32));

      // Login Frame images
      preloadList.addEntry (new EImageCacheLoadEntry ("p_folder", 16));
      preloadList.addEntry (new EImageCacheLoadEntry ("ssl_on", 16));
      preloadList.addEntry (new EImageCacheLoadEntry ("ssl_off", 16));

      // online help images
       preloadList.addEntry (new EImageCacheLoadEntry ("p_host", 16));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_open_up", 32));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_find_up", 32));
       // Kept alongside the earlier ("close", 16) entry because the sizes differ, so both are
       // loaded.
       preloadList.addEntry (new EImageCacheLoadEntry ("close", 0));
       preloadList.addEntry (new EImageCacheLoadEntry ("tips", 0));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_smallico_up", 32));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_largeico_up", 32));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_details_up", 32));
       preloadList.addEntry (new EImageCacheLoadEntry ("tb_filter_up", 32)); // end of online help images

        preloadList.addEntry (new EImageCacheLoadEntry ("p_backup", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_tools", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_devices", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_filesys", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_monitoring", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_network", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_nim", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_overview", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("P_perf", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_printers", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_processes", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_wlm", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_software", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_subsystems", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_system", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_usersgroups", 32));
        preloadList.addEntry (new EImageCacheLoadEntry ("p_volumes", 32));

       return preloadList;
   }

   /**
    * Returns the backing ArrayList's iterator itself, so adding entries while it is in use can
    * make its next call throw ConcurrentModificationException.
    */
   public Iterator iterator() {
      return _loadList.iterator();
   }

   public String toString() {
      // Each entry is written through its own toString inside fixed addEntry text, giving one line
      // per entry between begin and end markers. An empty list yields only the two marker lines.
      StringBuffer templist = new StringBuffer();
      templist.append("\n// BEGINNING OF PRELOAD LIST CREATION\n");
      Iterator it = iterator();
      while (it.hasNext()) {
         templist.append("preloadList.addEntry ");
         templist.append("(new EImageCacheLoadEntry ");
         templist.append((EImageCacheLoadEntry)it.next());
         templist.append(") ;\n");
      }
      templist.append("// END OF PRELOAD LIST CREATION\n");
      return templist.toString();
   }
}
